/*
 * Declares the XmlBeans binding for one complex schema type. The type holds a datosEntrada child,
 * two base64Binary byte fields (F48BRword and firmaRepr) and an estado attribute. Nested types
 * cover the datosEntrada child, the estado value and several of the restricted fields inside
 * datosEntrada. Each type pins its SchemaType by resolving a handle in the generated
 * TypeSystemHolder. Its Factory passes that type to the context type loader, so new and parsed
 * objects come back as the matching interface. Callers either parse a document through
 * Factory.parse, or build one with Factory.newInstance and fill it through the set and addNew
 * methods.
 */
package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML F48BRBody.
 *
 * This is a complex type.
 */
public interface F48BRBody extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * TypeSystemHolder. Every method of the Factory below hands this value to the type loader so
     * that results are typed as F48BRBody.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f48brbody4e4btype");

    /**
     * Returns the datosEntrada child as its typed interface. setDatosEntrada takes an already
     * built DatosEntrada, while addNewDatosEntrada creates an empty one inside this body and
     * returns it so its fields can be filled directly.
     */
    DatosEntrada getDatosEntrada();

    void setDatosEntrada(DatosEntrada datosEntrada);

    DatosEntrada addNewDatosEntrada();

    /**
     * The plain accessor works with the decoded bytes of the base64Binary content. The x-prefixed
     * pair below works with the XmlBase64Binary object itself, which keeps its schema typing.
     */
    byte[] getF48BRword();

    XmlBase64Binary xgetF48BRword();

    /**
     * Takes raw bytes, not base64 text; the base64Binary type handles the encoding.
     */
    void setF48BRword(byte[] f48BRword);

    void xsetF48BRword(XmlBase64Binary f48BRword);

    /**
     * A second base64Binary field, with the same plain and x-prefixed accessor pairs as F48BRword.
     */
    byte[] getFirmaRepr();

    XmlBase64Binary xgetFirmaRepr();

    void setFirmaRepr(byte[] firmaRepr);

    void xsetFirmaRepr(XmlBase64Binary firmaRepr);

    /**
     * Gets the "estado" attribute
     */
    java.lang.String getEstado();

    /**
     * Returns the attribute as the restricted Estado type rather than as a plain String, so the
     * value carries the restriction of its schema type; xsetEstado accepts the same type.
     */
    Estado xgetEstado();

    void setEstado(java.lang.String estado);

    void xsetEstado(Estado estado);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty F48BRBody through the context type loader, which finds type systems
         * through the calling thread's context class loader. Passing null options keeps the
         * loader's defaults.
         */
        public static F48BRBody newInstance() {
            return (F48BRBody) XmlBeans.getContextTypeLoader().newInstance(F48BRBody.type, null);
        }

        public static F48BRBody newInstance(XmlOptions options) {
            return (F48BRBody) XmlBeans.getContextTypeLoader().newInstance(F48BRBody.type, options);
        }

        /**
         * Every parse overload names F48BRBody.type as the expected type and casts the loader's
         * XmlObject result. Malformed or mismatched input is reported as XmlException.
         */
        public static F48BRBody parse(java.lang.String xmlAsString) throws XmlException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(xmlAsString, F48BRBody.type, null);
        }

        public static F48BRBody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(xmlAsString, F48BRBody.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source.
         */
        public static F48BRBody parse(File file) throws XmlException, IOException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(file, F48BRBody.type, null);
        }

        public static F48BRBody parse(File file, XmlOptions options) throws XmlException, IOException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(file, F48BRBody.type, options);
        }

        /**
         * Loads the document from the URL's content, so access errors come back as IOException.
         */
        public static F48BRBody parse(URL url) throws XmlException, IOException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(url, F48BRBody.type, null);
        }

        public static F48BRBody parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(url, F48BRBody.type, options);
        }

        public static F48BRBody parse(InputStream inputStream) throws XmlException, IOException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(inputStream, F48BRBody.type, null);
        }

        public static F48BRBody parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(inputStream, F48BRBody.type, options);
        }

        public static F48BRBody parse(Reader reader) throws XmlException, IOException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(reader, F48BRBody.type, null);
        }

        public static F48BRBody parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(reader, F48BRBody.type, options);
        }

        /**
         * Loads from an existing DOM node, so no text is read and only XmlException is declared.
         */
        public static F48BRBody parse(Node node) throws XmlException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(node, F48BRBody.type, null);
        }

        public static F48BRBody parse(Node node, XmlOptions options) throws XmlException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(node, F48BRBody.type, options);
        }

        /**
         * Reads from the older XMLInputStream API, which reports stream errors as
         * XMLStreamException.
         */
        public static F48BRBody parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(xmlInputStream, F48BRBody.type, null);
        }

        public static F48BRBody parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (F48BRBody) XmlBeans.getContextTypeLoader().parse(xmlInputStream, F48BRBody.type, options);
        }

        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against F48BRBody.type as they are read. The
            // annotation silences warnings from the deprecated XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, F48BRBody.type, null);
        }

        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, F48BRBody.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML estado attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface Estado extends XmlString {
        /**
         * Estado has its own SchemaType, a restriction of xs:string. Both xgetEstado/xsetEstado
         * and the Factory below use it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estadod8f1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds an Estado value from a Java object through the schema type itself rather than
             * the type loader, then casts the simple-type result; newInstance gives an empty one
             * instead.
             */
            public static Estado newValue(Object obj) {
                return (Estado) type.newValue(obj);
            }

            public static Estado newInstance() {
                return (Estado) XmlBeans.getContextTypeLoader().newInstance(Estado.type, null);
            }

            public static Estado newInstance(XmlOptions options) {
                return (Estado) XmlBeans.getContextTypeLoader().newInstance(Estado.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML datosEntrada.
     *
     * This is a complex type.
     */
    interface DatosEntrada extends XmlObject {
        /**
         * Types the body's datosEntrada child. Its scalar fields follow the same get, xget, set
         * and xset pattern, and the complex ASUNTO and REGSALIDA children use addNew.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosentrada9713elemtype");

        java.lang.String getNombreSO();

        NombreSO xgetNombreSO();

        void setNombreSO(java.lang.String nombreSO);

        void xsetNombreSO(NombreSO nombreSO);

        java.lang.String getNIFSujOblig();

        NIFSujOblig xgetNIFSujOblig();

        void setNIFSujOblig(java.lang.String nifSujOblig);

        void xsetNIFSujOblig(NIFSujOblig nifSujOblig);

        /**
         * Returns a TIPSUJOBENUM.Enum constant rather than a String, so setTipSujOblig takes one
         * of those constants instead of free text.
         */
        TIPSUJOBENUM.Enum getTipSujOblig();

        TipSujOblig xgetTipSujOblig();

        void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig);

        void xsetTipSujOblig(TipSujOblig tipSujOblig);

        java.lang.String getRefSujOblig();

        RefSujOblig xgetRefSujOblig();

        void setRefSujOblig(java.lang.String refSujOblig);

        void xsetRefSujOblig(RefSujOblig refSujOblig);

        java.lang.String getNombreRepr();

        NombreRepr xgetNombreRepr();

        void setNombreRepr(java.lang.String nombreRepr);

        void xsetNombreRepr(NombreRepr nombreRepr);

        java.lang.String getFechaCom();

        /**
         * FechaCom and FechaSol share the FECHAGEN type, so both fields are held to the same
         * restriction on their text.
         */
        FECHAGEN xgetFechaCom();

        void setFechaCom(java.lang.String fechaCom);

        void xsetFechaCom(FECHAGEN fechaCom);

        java.lang.String getResumen();

        Resumen xgetResumen();

        void setResumen(java.lang.String resumen);

        void xsetResumen(Resumen resumen);

        java.lang.String getFechaSol();

        FECHAGEN xgetFechaSol();

        void setFechaSol(java.lang.String fechaSol);

        void xsetFechaSol(FECHAGEN fechaSol);

        /**
         * NumAsunto and RegSalida are complex children with no x-prefixed accessors; they are
         * reached only through get, set or addNew.
         */
        ASUNTO getNumAsunto();

        void setNumAsunto(ASUNTO numAsunto);

        ASUNTO addNewNumAsunto();

        REGSALIDA getRegSalida();

        void setRegSalida(REGSALIDA regSalida);

        REGSALIDA addNewRegSalida();

        /**
         * Returned as a primitive long. The xget form gives the CDSOLICITU object, a restriction
         * of xs:long.
         */
        long getCDSOLICITU();

        CDSOLICITU xgetCDSOLICITU();

        void setCDSOLICITU(long cdsolicitu);

        void xsetCDSOLICITU(CDSOLICITU cdsolicitu);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static DatosEntrada newInstance() {
                return (DatosEntrada) XmlBeans.getContextTypeLoader().newInstance(DatosEntrada.type, null);
            }

            public static DatosEntrada newInstance(XmlOptions options) {
                return (DatosEntrada) XmlBeans.getContextTypeLoader().newInstance(DatosEntrada.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML cdsolicitu.
         *
         * This is an atomic type that is a restriction of xs:long.
         */
        interface CDSOLICITU extends XmlLong {
            /**
             * Each restricted field type resolves its own handle, so values built by its Factory
             * carry that restriction rather than just the base xs type.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdsolicitu76c6elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static CDSOLICITU newValue(Object obj) {
                    // Converts the given Java object into a value of this xs:long restriction
                    // through the schema type, then casts the result to CDSOLICITU.
                    return (CDSOLICITU) type.newValue(obj);
                }

                public static CDSOLICITU newInstance() {
                    return (CDSOLICITU) XmlBeans.getContextTypeLoader().newInstance(CDSOLICITU.type, null);
                }

                public static CDSOLICITU newInstance(XmlOptions options) {
                    return (CDSOLICITU) XmlBeans.getContextTypeLoader().newInstance(CDSOLICITU.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML resumen.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface Resumen extends XmlString {
            /**
             * The resumen field's type restricts xs:string. xgetResumen and xsetResumen work with
             * it, and getResumen and setResumen use plain Strings.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resumenb436elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static Resumen newValue(Object obj) {
                    return (Resumen) type.newValue(obj);
                }

                public static Resumen newInstance() {
                    return (Resumen) XmlBeans.getContextTypeLoader().newInstance(Resumen.type, null);
                }

                public static Resumen newInstance(XmlOptions options) {
                    return (Resumen) XmlBeans.getContextTypeLoader().newInstance(Resumen.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML nombreRepr.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface NombreRepr extends XmlString {
            /**
             * Same string-restriction pattern as Resumen, here for the nombreRepr field.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrereprf449elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static NombreRepr newValue(Object obj) {
                    return (NombreRepr) type.newValue(obj);
                }

                public static NombreRepr newInstance() {
                    return (NombreRepr) XmlBeans.getContextTypeLoader().newInstance(NombreRepr.type, null);
                }

                public static NombreRepr newInstance(XmlOptions options) {
                    return (NombreRepr) XmlBeans.getContextTypeLoader().newInstance(NombreRepr.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML refSujOblig.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface RefSujOblig extends XmlString {
            /**
             * String restriction for refSujOblig, with the same Factory shape as the other string
             * fields.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("refsujobligf0d5elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static RefSujOblig newValue(Object obj) {
                    return (RefSujOblig) type.newValue(obj);
                }

                public static RefSujOblig newInstance() {
                    return (RefSujOblig) XmlBeans.getContextTypeLoader().newInstance(RefSujOblig.type, null);
                }

                public static RefSujOblig newInstance(XmlOptions options) {
                    return (RefSujOblig) XmlBeans.getContextTypeLoader().newInstance(RefSujOblig.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML tipSujOblig.
         *
         * This is an atomic type that is a restriction of TIPSUJOBENUM.
         */
        interface TipSujOblig extends TIPSUJOBENUM {
            /**
             * Restricts TIPSUJOBENUM further, so every TipSujOblig value is also a TIPSUJOBENUM
             * value.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipsujoblig07cdelemtype");

            /**
             * These aliases are the same objects as the TIPSUJOBENUM constants, so == comparisons
             * give the same result through either name.
             */
            TIPSUJOBENUM.Enum F_FIU = TIPSUJOBENUM.F_FIU;
            TIPSUJOBENUM.Enum O_ORGANISMO = TIPSUJOBENUM.O_ORGANISMO;
            TIPSUJOBENUM.Enum S_SUJETOS_OBLIGADOS = TIPSUJOBENUM.S_SUJETOS_OBLIGADOS;
            TIPSUJOBENUM.Enum T_OTROS_COMUNICANTES = TIPSUJOBENUM.T_OTROS_COMUNICANTES;

            /**
             * Numbered 1 to 4 in the order the aliases above are listed, for code that branches on
             * an int rather than on the Enum objects.
             */
            int INT_F_FIU = 1;
            int INT_O_ORGANISMO = 2;
            int INT_S_SUJETOS_OBLIGADOS = 3;
            int INT_T_OTROS_COMUNICANTES = 4;

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Builds a TipSujOblig from a Java object through the schema type, then casts the
                 * result to TipSujOblig.
                 */
                public static TipSujOblig newValue(Object obj) {
                    return (TipSujOblig) type.newValue(obj);
                }

                public static TipSujOblig newInstance() {
                    return (TipSujOblig) XmlBeans.getContextTypeLoader().newInstance(TipSujOblig.type, null);
                }

                public static TipSujOblig newInstance(XmlOptions options) {
                    return (TipSujOblig) XmlBeans.getContextTypeLoader().newInstance(TipSujOblig.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML nIFSujOblig.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface NIFSujOblig extends XmlString {
            /**
             * String restriction for nIFSujOblig, used by xgetNIFSujOblig and xsetNIFSujOblig.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nifsujoblig345delemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static NIFSujOblig newValue(Object obj) {
                    return (NIFSujOblig) type.newValue(obj);
                }

                public static NIFSujOblig newInstance() {
                    return (NIFSujOblig) XmlBeans.getContextTypeLoader().newInstance(NIFSujOblig.type, null);
                }

                public static NIFSujOblig newInstance(XmlOptions options) {
                    return (NIFSujOblig) XmlBeans.getContextTypeLoader().newInstance(NIFSujOblig.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML nombreSO.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface NombreSO extends XmlString {
            /**
             * String restriction for nombreSO, the first field declared in DatosEntrada, with the
             * same Factory methods as the other restricted strings.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombreso5562elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static NombreSO newValue(Object obj) {
                    return (NombreSO) type.newValue(obj);
                }

                public static NombreSO newInstance() {
                    return (NombreSO) XmlBeans.getContextTypeLoader().newInstance(NombreSO.type, null);
                }

                public static NombreSO newInstance(XmlOptions options) {
                    return (NombreSO) XmlBeans.getContextTypeLoader().newInstance(NombreSO.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}

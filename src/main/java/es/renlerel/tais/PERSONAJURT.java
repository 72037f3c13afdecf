package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML PERSONAJURT.
 *
 * This is a complex type.
 */
public interface PERSONAJURT extends XmlObject {
    /**
     * The handle names this type inside the type system loaded by TypeSystemHolder. Every factory
     * method below builds or parses against this value, so the string must match the handle the
     * schema was compiled with. As an interface field it is implicitly public, static and final,
     * and is set once when the interface is first initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personajurt1588type");

    /**
     * Gets the "DSNOMPERSO" element
     */
    java.lang.String getDSNOMPERSO();

    /**
     * Gets (as xml) the "DSNOMPERSO" element
     */
    DSNOMPERSO xgetDSNOMPERSO();

    /**
     * Sets the "DSNOMPERSO" element
     */
    void setDSNOMPERSO(java.lang.String dsnompersoValue);

    /**
     * Sets (as xml) the "DSNOMPERSO" element
     */
    void xsetDSNOMPERSO(DSNOMPERSO dsnompersoValue);

    /**
     * Gets the "CDPAINACIO" element
     */
    es.renlerel.tais.PAISENUM.Enum getCDPAINACIO();

    /**
     * Gets (as xml) the "CDPAINACIO" element
     */
    PAISENUM xgetCDPAINACIO();

    /**
     * True if has "CDPAINACIO" element
     */
    boolean isSetCDPAINACIO();

    /**
     * Sets the "CDPAINACIO" element
     */
    void setCDPAINACIO(es.renlerel.tais.PAISENUM.Enum cdpainacioValue);

    /**
     * Sets (as xml) the "CDPAINACIO" element
     */
    void xsetCDPAINACIO(PAISENUM cdpainacioValue);

    /**
     * Unsets the "CDPAINACIO" element
     */
    void unsetCDPAINACIO();

    /**
     * Gets the "FCNACIMIEN" element
     */
    java.lang.String getFCNACIMIEN();

    /**
     * Gets (as xml) the "FCNACIMIEN" element
     */
    FECHA xgetFCNACIMIEN();

    /**
     * True if has "FCNACIMIEN" element
     */
    boolean isSetFCNACIMIEN();

    /**
     * Sets the "FCNACIMIEN" element
     */
    void setFCNACIMIEN(java.lang.String fcnacimienValue);

    /**
     * Sets (as xml) the "FCNACIMIEN" element
     */
    void xsetFCNACIMIEN(FECHA fcnacimienValue);

    /**
     * Unsets the "FCNACIMIEN" element
     */
    void unsetFCNACIMIEN();

    /**
     * Gets the "DocIdentifsPJ" element
     */
    DocIdentifsPJ getDocIdentifsPJ();

    /**
     * Sets the "DocIdentifsPJ" element
     */
    void setDocIdentifsPJ(DocIdentifsPJ docIdentifsPJ);

    /**
     * Appends and returns a new empty "DocIdentifsPJ" element
     */
    DocIdentifsPJ addNewDocIdentifsPJ();

    /**
     * Gets the "DomiciliosPJTAIS" element
     */
    DomiciliosPJTAIS getDomiciliosPJTAIS();

    /**
     * Sets the "DomiciliosPJTAIS" element
     */
    void setDomiciliosPJTAIS(DomiciliosPJTAIS domiciliosPJTAIS);

    /**
     * Appends and returns a new empty "DomiciliosPJTAIS" element
     */
    DomiciliosPJTAIS addNewDomiciliosPJTAIS();

    /**
     * Gets the "Telefonos" element
     */
    Telefonos getTelefonos();

    /**
     * Sets the "Telefonos" element
     */
    void setTelefonos(Telefonos telefonos);

    /**
     * Appends and returns a new empty "Telefonos" element
     */
    Telefonos addNewTelefonos();

    /**
     * Gets the "READONLY" element
     */
    READONLY getREADONLY();

    /**
     * True if has "READONLY" element
     */
    boolean isSetREADONLY();

    /**
     * Sets the "READONLY" element
     */
    void setREADONLY(READONLY readonly);

    /**
     * Appends and returns a new empty "READONLY" element
     */
    READONLY addNewREADONLY();

    /**
     * Unsets the "READONLY" element
     */
    void unsetREADONLY();

    /**
     * Gets the "CDPERSONA" attribute
     */
    java.lang.String getCDPERSONA();

    /**
     * Gets (as xml) the "CDPERSONA" attribute
     */
    CDPERSONA xgetCDPERSONA();

    /**
     * Sets the "CDPERSONA" attribute
     */
    void setCDPERSONA(java.lang.String cdpersonaValue);

    /**
     * Sets (as xml) the "CDPERSONA" attribute
     */
    void xsetCDPERSONA(CDPERSONA cdpersonaValue);

    /**
     * An XML CDPERSONA.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.CDPERSONA.
     */
    public static interface CDPERSONA extends es.renlerel.tais.CDPERSONA {
        /**
         * The attribute has its own anonymous restriction of the top-level CDPERSONA type, so it
         * resolves a separate handle. Inside PERSONAJURT the bare name CDPERSONA means this nested
         * interface, which is why the supertype is written fully qualified.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdpersonac13battrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Unqualified, type here resolves to CDPERSONA.type, the nearest enclosing field, not
             * PERSONAJURT.type. Moving this Factory to another nesting level would quietly change
             * which schema type the argument is converted to. The converted value is then cast to
             * the nested interface.
             */
            public static es.renlerel.tais.PERSONAJURT.CDPERSONA newValue(Object obj) {
                return (CDPERSONA) type.newValue(obj);
            }

            /**
             * The loader comes from the thread's context class loader, so the compiled type system
             * must be visible to that loader. Null options mean the defaults.
             */
            public static es.renlerel.tais.PERSONAJURT.CDPERSONA newInstance() {
                return (CDPERSONA) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAJURT.CDPERSONA newInstance(XmlOptions options) {
                return (CDPERSONA) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Telefonos.
     *
     * This is a complex type.
     */
    public static interface Telefonos extends XmlObject {
        /**
         * Telefonos is the anonymous type of the wrapper element. Its only content is the repeated
         * Telefono children, addressed by zero-based position.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telefonos5623elemtype");

        /**
         * Gets array of all "Telefono" elements
         */
        es.renlerel.tais.PERSONAJURT.Telefonos.Telefono[] getTelefonoArray();

        /**
         * Gets ith "Telefono" element
         */
        es.renlerel.tais.PERSONAJURT.Telefonos.Telefono getTelefonoArray(int i);

        /**
         * Returns number of "Telefono" element
         */
        int sizeOfTelefonoArray();

        /**
         * Sets array of all "Telefono" element
         */
        void setTelefonoArray(es.renlerel.tais.PERSONAJURT.Telefonos.Telefono[] telefonoArray);

        /**
         * Sets ith "Telefono" element
         */
        void setTelefonoArray(int i, es.renlerel.tais.PERSONAJURT.Telefonos.Telefono telefono);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Telefono" element
         */
        es.renlerel.tais.PERSONAJURT.Telefonos.Telefono insertNewTelefono(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Telefono" element
         */
        es.renlerel.tais.PERSONAJURT.Telefonos.Telefono addNewTelefono();

        /**
         * Removes the ith "Telefono" element
         */
        void removeTelefono(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static es.renlerel.tais.PERSONAJURT.Telefonos newInstance() {
                // The fully qualified Telefonos.type makes the new instance the wrapper itself,
                // not one of its Telefono children.
                return (es.renlerel.tais.PERSONAJURT.Telefonos) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.Telefonos.type, (XmlOptions) null);
            }

            public static es.renlerel.tais.PERSONAJURT.Telefonos newInstance(XmlOptions options) {
                return (es.renlerel.tais.PERSONAJURT.Telefonos) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.Telefonos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Telefono.
         */
        public static interface Telefono extends TELEFONO {
            /**
             * Telefono refines the named TELEFONO type but resolves its own handle, because the
             * element declares a distinct local type. An instance created from TELEFONO.type is a
             * different schema type and would fail the cast in the factory below.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telefonoafc3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                public static es.renlerel.tais.PERSONAJURT.Telefonos.Telefono newInstance() {
                    // The new Telefono is detached from any Telefonos wrapper. By contrast,
                    // addNewTelefono on the wrapper creates a child already in place at the end of
                    // the array.
                    return (es.renlerel.tais.PERSONAJURT.Telefonos.Telefono) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.Telefonos.Telefono.type, (XmlOptions) null);
                }

                public static es.renlerel.tais.PERSONAJURT.Telefonos.Telefono newInstance(XmlOptions options) {
                    return (es.renlerel.tais.PERSONAJURT.Telefonos.Telefono) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.Telefonos.Telefono.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML DomiciliosPJTAIS.
     *
     * This is a complex type.
     */
    public static interface DomiciliosPJTAIS extends XmlObject {
        /**
         * This wrapper carries two separate repeated children: DomicilioPJTAIS of type DOMICILIOT
         * and DomicilioPJ of type DOMPERJUR. Each has its own index range, so a position in one
         * array says nothing about the other.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domiciliospjtais5b72elemtype");

        /**
         * Gets array of all "DomicilioPJTAIS" elements
         */
        DOMICILIOT[] getDomicilioPJTAISArray();

        /**
         * Gets ith "DomicilioPJTAIS" element
         */
        DOMICILIOT getDomicilioPJTAISArray(int i);

        /**
         * Returns number of "DomicilioPJTAIS" element
         */
        int sizeOfDomicilioPJTAISArray();

        /**
         * Sets array of all "DomicilioPJTAIS" element
         */
        void setDomicilioPJTAISArray(DOMICILIOT[] domicilioPJTAISArray);

        /**
         * Sets ith "DomicilioPJTAIS" element
         */
        void setDomicilioPJTAISArray(int i, DOMICILIOT domicilioPJTAIS);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomicilioPJTAIS" element
         */
        DOMICILIOT insertNewDomicilioPJTAIS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DomicilioPJTAIS" element
         */
        DOMICILIOT addNewDomicilioPJTAIS();

        /**
         * Removes the ith "DomicilioPJTAIS" element
         */
        void removeDomicilioPJTAIS(int i);

        /**
         * Gets array of all "DomicilioPJ" elements
         */
        DOMPERJUR[] getDomicilioPJArray();

        /**
         * Gets ith "DomicilioPJ" element
         */
        DOMPERJUR getDomicilioPJArray(int i);

        /**
         * Returns number of "DomicilioPJ" element
         */
        int sizeOfDomicilioPJArray();

        /**
         * Sets array of all "DomicilioPJ" element
         */
        void setDomicilioPJArray(DOMPERJUR[] domicilioPJArray);

        /**
         * Sets ith "DomicilioPJ" element
         */
        void setDomicilioPJArray(int i, DOMPERJUR domicilioPJ);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomicilioPJ" element
         */
        DOMPERJUR insertNewDomicilioPJ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DomicilioPJ" element
         */
        DOMPERJUR addNewDomicilioPJ();

        /**
         * Removes the ith "DomicilioPJ" element
         */
        void removeDomicilioPJ(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static es.renlerel.tais.PERSONAJURT.DomiciliosPJTAIS newInstance() {
                return (es.renlerel.tais.PERSONAJURT.DomiciliosPJTAIS) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.DomiciliosPJTAIS.type, null);
            }

            public static es.renlerel.tais.PERSONAJURT.DomiciliosPJTAIS newInstance(XmlOptions options) {
                return (es.renlerel.tais.PERSONAJURT.DomiciliosPJTAIS) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.DomiciliosPJTAIS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DocIdentifsPJ.
     *
     * This is a complex type.
     */
    public static interface DocIdentifsPJ extends XmlObject {
        /**
         * The wrapper holds only repeated DocIdentifPJ children. Every index-based method here
         * works on positions within that one array.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docidentifspje1bcelemtype");

        /**
         * Gets array of all "DocIdentifPJ" elements
         */
        es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ[] getDocIdentifPJArray();

        /**
         * Gets ith "DocIdentifPJ" element
         */
        es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ getDocIdentifPJArray(int i);

        /**
         * Returns number of "DocIdentifPJ" element
         */
        int sizeOfDocIdentifPJArray();

        /**
         * Sets array of all "DocIdentifPJ" element
         */
        void setDocIdentifPJArray(es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ[] docIdentifPJArray);

        /**
         * Sets ith "DocIdentifPJ" element
         */
        void setDocIdentifPJArray(int i, es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ docIdentifPJ);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocIdentifPJ" element
         */
        es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ insertNewDocIdentifPJ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DocIdentifPJ" element
         */
        es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ addNewDocIdentifPJ();

        /**
         * Removes the ith "DocIdentifPJ" element
         */
        void removeDocIdentifPJ(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static es.renlerel.tais.PERSONAJURT.DocIdentifsPJ newInstance() {
                return (es.renlerel.tais.PERSONAJURT.DocIdentifsPJ) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.type, (XmlOptions) null);
            }

            public static es.renlerel.tais.PERSONAJURT.DocIdentifsPJ newInstance(XmlOptions options) {
                return (es.renlerel.tais.PERSONAJURT.DocIdentifsPJ) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML DocIdentifPJ.
         */
        public static interface DocIdentifPJ extends DOCIDENTIFPJ {
            /**
             * Like Telefono, this element refines DOCIDENTIFPJ under its own handle. Instances
             * made from DOCIDENTIFPJ.type are therefore a different schema type from this one.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docidentifpj3417elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                public static es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ newInstance() {
                    return (es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ.type, (XmlOptions) null);
                }

                public static es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ newInstance(XmlOptions options) {
                    return (es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.DocIdentifsPJ.DocIdentifPJ.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML DSNOMPERSO.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface DSNOMPERSO extends org.apache.xmlbeans.XmlString {
        /**
         * DSNOMPERSO is a string restriction. getDSNOMPERSO returns the plain text, while
         * xgetDSNOMPERSO returns this typed form, which carries the restriction's facets for
         * validation.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dsnomperso6690elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Here type is DSNOMPERSO.type. The result is a detached typed value suited to
             * xsetDSNOMPERSO.
             */
            public static es.renlerel.tais.PERSONAJURT.DSNOMPERSO newValue(Object obj) {
                return (es.renlerel.tais.PERSONAJURT.DSNOMPERSO) type.newValue(obj);
            }

            public static es.renlerel.tais.PERSONAJURT.DSNOMPERSO newInstance() {
                return (es.renlerel.tais.PERSONAJURT.DSNOMPERSO) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.DSNOMPERSO.type, null);
            }

            public static es.renlerel.tais.PERSONAJURT.DSNOMPERSO newInstance(XmlOptions options) {
                return (es.renlerel.tais.PERSONAJURT.DSNOMPERSO) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.DSNOMPERSO.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates a PERSONAJURT with no children set. DSNOMPERSO, CDPERSONA, DocIdentifsPJ,
         * DomiciliosPJTAIS and Telefonos have no isSet or unset methods, so the schema requires
         * them. They must be filled in before the document is complete. CDPAINACIO, FCNACIMIEN and
         * READONLY are optional.
         */
        public static es.renlerel.tais.PERSONAJURT newInstance() {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static es.renlerel.tais.PERSONAJURT newInstance(XmlOptions options) {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJURT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renlerel.tais.PERSONAJURT parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against PERSONAJURT.type and casts the result. Malformed XML raises
            // XmlException. Parsing alone does not run full schema validation, so call validate on
            // the result where conformance matters.
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static es.renlerel.tais.PERSONAJURT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PERSONAJURT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renlerel.tais.PERSONAJURT parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers bad content.
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static es.renlerel.tais.PERSONAJURT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PERSONAJURT.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.renlerel.tais.PERSONAJURT parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access failures arrive as IOException.
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static es.renlerel.tais.PERSONAJURT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PERSONAJURT.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.renlerel.tais.PERSONAJURT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser itself, so the encoding comes from the document,
            // unlike the Reader overload.
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static es.renlerel.tais.PERSONAJURT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PERSONAJURT.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.renlerel.tais.PERSONAJURT parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters already decoded by the caller, so an encoding in the
            // XML declaration does not drive decoding.
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static es.renlerel.tais.PERSONAJURT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PERSONAJURT.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static es.renlerel.tais.PERSONAJURT parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static es.renlerel.tais.PERSONAJURT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PERSONAJURT.type, options);
        }

        /**
         * Read errors in the XMLBeans stream API surface as XMLStreamException, separate from
         * content errors.
         */
        public static es.renlerel.tais.PERSONAJURT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static es.renlerel.tais.PERSONAJURT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PERSONAJURT) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PERSONAJURT.type, options);
        }

        /**
         * Returns a stream whose events are checked against PERSONAJURT.type as they are read. No
         * PERSONAJURT object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PERSONAJURT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PERSONAJURT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML F48BBody.
 *
 * This is a complex type.
 */
public interface F48BBody extends org.apache.xmlbeans.XmlObject {

    /**
     * Body of the F48B message: one DatosEntrada and one F48Bword of type base64Binary.
     * getF48Bword and setF48Bword work on the raw bytes. The base64 text form appears only through
     * xgetF48Bword and xsetF48Bword. Unlike DatosEntrada, this is a named type with parse methods
     * of its own.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f48bbody5e1btype");

    /**
     * Gets the "DatosEntrada" element
     */
    es.renlerel.tais.F48BBody.DatosEntrada getDatosEntrada();

    /**
     * Sets the "DatosEntrada" element
     */
    void setDatosEntrada(es.renlerel.tais.F48BBody.DatosEntrada datosEntrada);

    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    es.renlerel.tais.F48BBody.DatosEntrada addNewDatosEntrada();

    /**
     * Gets the "F48Bword" element
     */
    byte[] getF48Bword();

    /**
     * Gets (as xml) the "F48Bword" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetF48Bword();

    /**
     * Sets the "F48Bword" element
     */
    void setF48Bword(byte[] f48Bword);

    /**
     * Sets (as xml) the "F48Bword" element
     */
    void xsetF48Bword(org.apache.xmlbeans.XmlBase64Binary f48Bword);

    /**
     * An XML DatosEntrada.
     *
     * This is a complex type.
     */
    public interface DatosEntrada extends org.apache.xmlbeans.XmlObject {

        /**
         * Element type nested in F48BBody; its Factory offers only newInstance, so parsed data is
         * reached through the body. Each simple child has a plain Java accessor pair and an
         * x-prefixed pair that uses the restricted XML type. The plain String setters store text
         * without applying the restriction's facets. Those facets are checked by validate(), or on
         * set when the options enable validate-on-set. FechaSol is read back as a String, not a
         * date, although its XML type is FECHAGEN. CDSOLICITU comes back as a primitive long,
         * which cannot signal an absent element. xgetCDSOLICITU exposes the XML object instead.
         * NumAsunto and RegSalida are complex children, created with addNew.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosentradadc53elemtype");

        /**
         * Gets the "NombreSO" element
         */
        java.lang.String getNombreSO();

        /**
         * Gets (as xml) the "NombreSO" element
         */
        es.renlerel.tais.F48BBody.DatosEntrada.NombreSO xgetNombreSO();

        /**
         * Sets the "NombreSO" element
         */
        void setNombreSO(java.lang.String nombreSO);

        /**
         * Sets (as xml) the "NombreSO" element
         */
        void xsetNombreSO(es.renlerel.tais.F48BBody.DatosEntrada.NombreSO nombreSO);

        /**
         * Gets the "NIFSujOblig" element
         */
        java.lang.String getNIFSujOblig();

        /**
         * Gets (as xml) the "NIFSujOblig" element
         */
        es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig xgetNIFSujOblig();

        /**
         * Sets the "NIFSujOblig" element
         */
        void setNIFSujOblig(java.lang.String nifSujOblig);

        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        void xsetNIFSujOblig(es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig nifSujOblig);

        /**
         * Gets the "TipSujOblig" element
         */
        es.renlerel.tais.TIPSUJOBENUM.Enum getTipSujOblig();

        /**
         * Gets (as xml) the "TipSujOblig" element
         */
        es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig xgetTipSujOblig();

        /**
         * Sets the "TipSujOblig" element
         */
        void setTipSujOblig(es.renlerel.tais.TIPSUJOBENUM.Enum tipSujOblig);

        /**
         * Sets (as xml) the "TipSujOblig" element
         */
        void xsetTipSujOblig(es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig tipSujOblig);

        /**
         * Gets the "NombreRepr" element
         */
        java.lang.String getNombreRepr();

        /**
         * Gets (as xml) the "NombreRepr" element
         */
        es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr xgetNombreRepr();

        /**
         * Sets the "NombreRepr" element
         */
        void setNombreRepr(java.lang.String nombreRepr);

        /**
         * Sets (as xml) the "NombreRepr" element
         */
        void xsetNombreRepr(es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr nombreRepr);

        /**
         * Gets the "ResumenSol" element
         */
        java.lang.String getResumenSol();

        /**
         * Gets (as xml) the "ResumenSol" element
         */
        es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol xgetResumenSol();

        /**
         * Sets the "ResumenSol" element
         */
        void setResumenSol(java.lang.String resumenSol);

        /**
         * Sets (as xml) the "ResumenSol" element
         */
        void xsetResumenSol(es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol resumenSol);

        /**
         * Gets the "FechaSol" element
         */
        java.lang.String getFechaSol();

        /**
         * Gets (as xml) the "FechaSol" element
         */
        es.renlerel.tais.FECHAGEN xgetFechaSol();

        /**
         * Sets the "FechaSol" element
         */
        void setFechaSol(java.lang.String fechaSol);

        /**
         * Sets (as xml) the "FechaSol" element
         */
        void xsetFechaSol(es.renlerel.tais.FECHAGEN fechaSol);

        /**
         * Gets the "NumAsunto" element
         */
        es.renlerel.tais.ASUNTO getNumAsunto();

        /**
         * Sets the "NumAsunto" element
         */
        void setNumAsunto(es.renlerel.tais.ASUNTO numAsunto);

        /**
         * Appends and returns a new empty "NumAsunto" element
         */
        es.renlerel.tais.ASUNTO addNewNumAsunto();

        /**
         * Gets the "RegSalida" element
         */
        es.renlerel.tais.REGSALIDA getRegSalida();

        /**
         * Sets the "RegSalida" element
         */
        void setRegSalida(es.renlerel.tais.REGSALIDA regSalida);

        /**
         * Appends and returns a new empty "RegSalida" element
         */
        es.renlerel.tais.REGSALIDA addNewRegSalida();

        /**
         * Gets the "CDSOLICITU" element
         */
        long getCDSOLICITU();

        /**
         * Gets (as xml) the "CDSOLICITU" element
         */
        es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU xgetCDSOLICITU();

        /**
         * Sets the "CDSOLICITU" element
         */
        void setCDSOLICITU(long cdsolicitu);

        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        void xsetCDSOLICITU(es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU cdsolicitu);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty DatosEntrada that is not attached to any body. Use setDatosEntrada
             * or addNewDatosEntrada to place content inside an F48BBody.
             */
            public static es.renlerel.tais.F48BBody.DatosEntrada newInstance() {
                return (es.renlerel.tais.F48BBody.DatosEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.type, null);
            }

            public static es.renlerel.tais.F48BBody.DatosEntrada newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F48BBody.DatosEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML NombreSO.
         *
         * This is a restriction on an XML Schema built-in type (http://www.w3.org/2001/XMLSchema:string).
         */
        public interface NombreSO extends org.apache.xmlbeans.XmlString {

            /**
             * Restriction of xs:string for the NombreSO element. Its facets come from the schema
             * and are enforced only on validation, not by setNombreSO(String).
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombreso9824elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an immutable value of this restricted type from a Java object, normally a
                 * String. The value belongs to no document; pass it to xsetNombreSO to store it.
                 */
                public static es.renlerel.tais.F48BBody.DatosEntrada.NombreSO newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NombreSO) type.newValue(obj);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.NombreSO newInstance() {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NombreSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.NombreSO.type, null);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.NombreSO newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NombreSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.NombreSO.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * An XML NIFSujOblig.
         *
         * This is a restriction on an XML Schema built-in type (http://www.w3.org/2001/XMLSchema:string).
         */
        public interface NIFSujOblig extends org.apache.xmlbeans.XmlString {

            /**
             * Restriction of xs:string for the NIFSujOblig element. getNIFSujOblig returns the
             * stored text as it is, and the restriction is checked only on validation.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nifsujoblig6dc9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Same contract as NombreSO.newValue: an immutable value meant for
                 * xsetNIFSujOblig.
                 */
                public static es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig) type.newValue(obj);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig newInstance() {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig.type, null);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.NIFSujOblig.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * An XML TipSujOblig.
         *
         * This is a restriction on an XML Schema simple type (es.renlerel.tais.TIPSUJOBENUM).
         */
        public interface TipSujOblig extends es.renlerel.tais.TIPSUJOBENUM {

            /**
             * Narrows TIPSUJOBENUM for this element only. Values are still exchanged as
             * TIPSUJOBENUM.Enum by getTipSujOblig and setTipSujOblig.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipsujoblig6c59elemtype");

            /**
             * These alias the base type's constants and are the same references. An == comparison
             * against either set therefore gives the same result.
             */
            es.renlerel.tais.TIPSUJOBENUM.Enum F_FIU = es.renlerel.tais.TIPSUJOBENUM.F_FIU;
            es.renlerel.tais.TIPSUJOBENUM.Enum O_ORGANISMO = es.renlerel.tais.TIPSUJOBENUM.O_ORGANISMO;
            es.renlerel.tais.TIPSUJOBENUM.Enum S_SUJETOS_OBLIGADOS = es.renlerel.tais.TIPSUJOBENUM.S_SUJETOS_OBLIGADOS;
            es.renlerel.tais.TIPSUJOBENUM.Enum T_OTROS_COMUNICANTES = es.renlerel.tais.TIPSUJOBENUM.T_OTROS_COMUNICANTES;

            /**
             * The codes run 1 to 4 in the same order as the Enum constants above. Code that
             * switches on an int code relies on this pairing, so the two lists must change
             * together.
             */
            int INT_F_FIU = 1;
            int INT_O_ORGANISMO = 2;
            int INT_S_SUJETOS_OBLIGADOS = 3;
            int INT_T_OTROS_COMUNICANTES = 4;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns a Java object into a TipSujOblig value. Only the four values listed above
                 * belong to the restriction.
                 */
                public static es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig) type.newValue(obj);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig newInstance() {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig.type, null);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.TipSujOblig.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * An XML NombreRepr.
         *
         * This is a restriction on an XML Schema built-in type (http://www.w3.org/2001/XMLSchema:string).
         */
        public interface NombreRepr extends org.apache.xmlbeans.XmlString {

            /**
             * Restriction of xs:string for the NombreRepr element, with the same deferred facet
             * checking as NombreSO.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrerepr005delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Immutable value for xsetNombreRepr; it is not attached to any document.
                 */
                public static es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr) type.newValue(obj);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr newInstance() {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr.type, null);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.NombreRepr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * An XML ResumenSol.
         *
         * This is a restriction on an XML Schema built-in type (http://www.w3.org/2001/XMLSchema:string).
         */
        public interface ResumenSol extends org.apache.xmlbeans.XmlString {

            /**
             * Restriction of xs:string for the ResumenSol element. Any length or pattern limits
             * apply only when the document is validated.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resumensol06aeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Immutable value for xsetResumenSol; it is not attached to any document.
                 */
                public static es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol) type.newValue(obj);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol newInstance() {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol.type, null);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.ResumenSol.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * An XML CDSOLICITU.
         *
         * This is a restriction on an XML Schema built-in type (http://www.w3.org/2001/XMLSchema:long).
         */
        public interface CDSOLICITU extends org.apache.xmlbeans.XmlLong {

            /**
             * Restriction of xs:long. The xs:long range, -9223372036854775808 to
             * 9223372036854775807, equals Java's long range, so getCDSOLICITU and setCDSOLICITU
             * never overflow. Narrower facets are checked only on validation.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdsolicituba40elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Accepts a Java object such as a Long and returns an immutable value for
                 * xsetCDSOLICITU.
                 */
                public static es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU) type.newValue(obj);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU newInstance() {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU.type, null);
                }

                public static es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.DatosEntrada.CDSOLICITU.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty body. Its DatosEntrada and F48Bword elements are absent until they are
         * set or added.
         */
        public static es.renlerel.tais.F48BBody newInstance() {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.type, null);
        }

        public static es.renlerel.tais.F48BBody newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BBody.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renlerel.tais.F48BBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text into an F48BBody. XmlException covers malformed input
            // and a type mismatch. Schema validation is not part of parsing.
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.F48BBody.type, null);
        }

        public static es.renlerel.tais.F48BBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.F48BBody.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renlerel.tais.F48BBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, separate from XML errors.
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.F48BBody.type, null);
        }

        public static es.renlerel.tais.F48BBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.F48BBody.type, options);
        }

        /**
         * @param u Is the URL referencing the XML instance to parse
         */
        public static es.renlerel.tais.F48BBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.F48BBody.type, null);
        }

        public static es.renlerel.tais.F48BBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.F48BBody.type, options);
        }

        /**
         * @param is A stream containing the XML instance to parse
         */
        public static es.renlerel.tais.F48BBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the parser decodes using the XML declaration's encoding. The Reader
            // overloads below receive characters that are already decoded.
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.F48BBody.type, null);
        }

        public static es.renlerel.tais.F48BBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.F48BBody.type, options);
        }

        /**
         * @param r A character stream containing the XML instance to parse
         */
        public static es.renlerel.tais.F48BBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.F48BBody.type, null);
        }

        public static es.renlerel.tais.F48BBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.F48BBody.type, options);
        }

        /**
         * No IOException is possible from an in-memory DOM node.
         */
        public static es.renlerel.tais.F48BBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.F48BBody.type, null);
        }

        public static es.renlerel.tais.F48BBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.F48BBody.type, options);
        }

        public static es.renlerel.tais.F48BBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.F48BBody.type, null);
        }

        public static es.renlerel.tais.F48BBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.F48BBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.F48BBody.type, options);
        }

        /**
         * Returns a stream that checks events against F48BBody while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.F48BBody.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.F48BBody.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}

package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML PRESTAMO.
 *
 * This is a complex type.
 */
public interface PRESTAMO extends PRODUCTO {
    /**
     * PRESTAMO extends PRODUCTO, so a PRESTAMO can be passed wherever a PRODUCTO is expected. This
     * handle names the derived type, and the factories use it so new or parsed instances expose
     * the PRESTAMO fields below. The string must match the handle of the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prestamo15a0type");

    /**
     * Gets the "CDENTIDAD" element
     */
    java.lang.String getCDENTIDAD();

    /**
     * Gets (as xml) the "CDENTIDAD" element
     */
    CDENTIDAD xgetCDENTIDAD();

    /**
     * True if has "CDENTIDAD" element
     */
    boolean isSetCDENTIDAD();

    /**
     * Sets the "CDENTIDAD" element
     */
    void setCDENTIDAD(java.lang.String cdentidadValue);

    /**
     * Sets (as xml) the "CDENTIDAD" element
     */
    void xsetCDENTIDAD(CDENTIDAD cdentidadValue);

    /**
     * Unsets the "CDENTIDAD" element
     */
    void unsetCDENTIDAD();

    /**
     * Gets the "CDOFICINA" element
     */
    java.lang.String getCDOFICINA();

    /**
     * Gets (as xml) the "CDOFICINA" element
     */
    CDOFICINA xgetCDOFICINA();

    /**
     * True if has "CDOFICINA" element
     */
    boolean isSetCDOFICINA();

    /**
     * Sets the "CDOFICINA" element
     */
    void setCDOFICINA(java.lang.String cdoficinaValue);

    /**
     * Sets (as xml) the "CDOFICINA" element
     */
    void xsetCDOFICINA(CDOFICINA cdoficinaValue);

    /**
     * Unsets the "CDOFICINA" element
     */
    void unsetCDOFICINA();

    /**
     * Gets the "GNPRODUCTO" element
     */
    java.lang.String getGNPRODUCTO();

    /**
     * Gets (as xml) the "GNPRODUCTO" element
     */
    GNPRODUCTO xgetGNPRODUCTO();

    /**
     * True if has "GNPRODUCTO" element
     */
    boolean isSetGNPRODUCTO();

    /**
     * Sets the "GNPRODUCTO" element
     */
    void setGNPRODUCTO(java.lang.String gnproductoValue);

    /**
     * Sets (as xml) the "GNPRODUCTO" element
     */
    void xsetGNPRODUCTO(GNPRODUCTO gnproductoValue);

    /**
     * Unsets the "GNPRODUCTO" element
     */
    void unsetGNPRODUCTO();

    /**
     * Gets the "GNPRODUCTOEX" element
     */
    java.lang.String getGNPRODUCTOEX();

    /**
     * Gets (as xml) the "GNPRODUCTOEX" element
     */
    GNPRODUCTOEX xgetGNPRODUCTOEX();

    /**
     * True if has "GNPRODUCTOEX" element
     */
    boolean isSetGNPRODUCTOEX();

    /**
     * Sets the "GNPRODUCTOEX" element
     */
    void setGNPRODUCTOEX(java.lang.String gnproductoexValue);

    /**
     * Sets (as xml) the "GNPRODUCTOEX" element
     */
    void xsetGNPRODUCTOEX(GNPRODUCTOEX gnproductoexValue);

    /**
     * Unsets the "GNPRODUCTOEX" element
     */
    void unsetGNPRODUCTOEX();

    /**
     * Gets the "FCFECAPERT" element
     */
    java.lang.String getFCFECAPERT();

    /**
     * Gets (as xml) the "FCFECAPERT" element
     */
    FECHAGEN xgetFCFECAPERT();

    /**
     * True if has "FCFECAPERT" element
     */
    boolean isSetFCFECAPERT();

    /**
     * Sets the "FCFECAPERT" element
     */
    void setFCFECAPERT(java.lang.String fcfecapertValue);

    /**
     * Sets (as xml) the "FCFECAPERT" element
     */
    void xsetFCFECAPERT(FECHAGEN fcfecapertValue);

    /**
     * Unsets the "FCFECAPERT" element
     */
    void unsetFCFECAPERT();

    /**
     * Gets the "FCFECCANCE" element
     */
    java.lang.String getFCFECCANCE();

    /**
     * Gets (as xml) the "FCFECCANCE" element
     */
    FECHAGEN xgetFCFECCANCE();

    /**
     * True if has "FCFECCANCE" element
     */
    boolean isSetFCFECCANCE();

    /**
     * Sets the "FCFECCANCE" element
     */
    void setFCFECCANCE(java.lang.String fcfeccanceValue);

    /**
     * Sets (as xml) the "FCFECCANCE" element
     */
    void xsetFCFECCANCE(FECHAGEN fcfeccanceValue);

    /**
     * Unsets the "FCFECCANCE" element
     */
    void unsetFCFECCANCE();

    /**
     * Gets the "CDDIVISA" element
     */
    es.renlerel.tais.DIVISAENUM.Enum getCDDIVISA();

    /**
     * Gets (as xml) the "CDDIVISA" element
     */
    es.renlerel.tais.DIVISAENUM xgetCDDIVISA();

    /**
     * True if has "CDDIVISA" element
     */
    boolean isSetCDDIVISA();

    /**
     * Sets the "CDDIVISA" element
     */
    void setCDDIVISA(es.renlerel.tais.DIVISAENUM.Enum cddivisaValue);

    /**
     * Sets (as xml) the "CDDIVISA" element
     */
    void xsetCDDIVISA(es.renlerel.tais.DIVISAENUM cddivisaValue);

    /**
     * Unsets the "CDDIVISA" element
     */
    void unsetCDDIVISA();

    /**
     * Gets the "GNIMPCONCE" element
     */
    java.math.BigDecimal getGNIMPCONCE();

    /**
     * Gets (as xml) the "GNIMPCONCE" element
     */
    GNIMPCONCE xgetGNIMPCONCE();

    /**
     * True if has "GNIMPCONCE" element
     */
    boolean isSetGNIMPCONCE();

    /**
     * Sets the "GNIMPCONCE" element
     */
    void setGNIMPCONCE(java.math.BigDecimal gnimpconceValue);

    /**
     * Sets (as xml) the "GNIMPCONCE" element
     */
    void xsetGNIMPCONCE(GNIMPCONCE gnimpconceValue);

    /**
     * Unsets the "GNIMPCONCE" element
     */
    void unsetGNIMPCONCE();

    /**
     * An XML CDENTIDAD.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface CDENTIDAD extends org.apache.xmlbeans.XmlString {
        /**
         * CDENTIDAD is the element's own anonymous string restriction. setCDENTIDAD takes a plain
         * String, while xsetCDENTIDAD takes an instance of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdentidadd45celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unqualified, type resolves to CDENTIDAD.type, the nearest enclosing field, not
             * PRESTAMO.type. Moving this Factory would change the target type without any compile
             * error. The result is a detached value meant for xsetCDENTIDAD.
             */
            public static es.renlerel.tais.PRESTAMO.CDENTIDAD newValue(Object obj) {
                return (es.renlerel.tais.PRESTAMO.CDENTIDAD) type.newValue(obj);
            }

            public static es.renlerel.tais.PRESTAMO.CDENTIDAD newInstance() {
                return (es.renlerel.tais.PRESTAMO.CDENTIDAD) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.CDENTIDAD.type, null);
            }

            public static es.renlerel.tais.PRESTAMO.CDENTIDAD newInstance(XmlOptions options) {
                return (es.renlerel.tais.PRESTAMO.CDENTIDAD) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.CDENTIDAD.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CDOFICINA.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface CDOFICINA extends org.apache.xmlbeans.XmlString {
        /**
         * CDOFICINA and CDENTIDAD both restrict XmlString but are separate types. A CDENTIDAD
         * value does not match the parameter type of xsetCDOFICINA.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdoficina8efaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static es.renlerel.tais.PRESTAMO.CDOFICINA newValue(Object obj) {
                return (es.renlerel.tais.PRESTAMO.CDOFICINA) type.newValue(obj);
            }

            public static es.renlerel.tais.PRESTAMO.CDOFICINA newInstance() {
                return (es.renlerel.tais.PRESTAMO.CDOFICINA) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.CDOFICINA.type, null);
            }

            public static es.renlerel.tais.PRESTAMO.CDOFICINA newInstance(XmlOptions options) {
                return (es.renlerel.tais.PRESTAMO.CDOFICINA) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.CDOFICINA.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GNPRODUCTO.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface GNPRODUCTO extends org.apache.xmlbeans.XmlString {
        /**
         * GNPRODUCTO is a separate string restriction with its own handle.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gnproductoca6delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static es.renlerel.tais.PRESTAMO.GNPRODUCTO newValue(Object obj) {
                return (es.renlerel.tais.PRESTAMO.GNPRODUCTO) type.newValue(obj);
            }

            public static es.renlerel.tais.PRESTAMO.GNPRODUCTO newInstance() {
                return (es.renlerel.tais.PRESTAMO.GNPRODUCTO) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.GNPRODUCTO.type, null);
            }

            public static es.renlerel.tais.PRESTAMO.GNPRODUCTO newInstance(XmlOptions options) {
                return (es.renlerel.tais.PRESTAMO.GNPRODUCTO) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.GNPRODUCTO.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GNPRODUCTOEX.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface GNPRODUCTOEX extends org.apache.xmlbeans.XmlString {
        /**
         * GNPRODUCTOEX has its own handle, distinct from GNPRODUCTO. Typed values of one cannot be
         * handed to the other's xset method.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gnproductoex1e1aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static es.renlerel.tais.PRESTAMO.GNPRODUCTOEX newValue(Object obj) {
                return (es.renlerel.tais.PRESTAMO.GNPRODUCTOEX) type.newValue(obj);
            }

            public static es.renlerel.tais.PRESTAMO.GNPRODUCTOEX newInstance() {
                return (es.renlerel.tais.PRESTAMO.GNPRODUCTOEX) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.GNPRODUCTOEX.type, null);
            }

            public static es.renlerel.tais.PRESTAMO.GNPRODUCTOEX newInstance(XmlOptions options) {
                return (es.renlerel.tais.PRESTAMO.GNPRODUCTOEX) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.GNPRODUCTOEX.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GNIMPCONCE.
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public static interface GNIMPCONCE extends org.apache.xmlbeans.XmlDecimal {
        /**
         * GNIMPCONCE restricts XmlDecimal, and getGNIMPCONCE returns BigDecimal. Amounts therefore
         * keep their exact decimal digits: 1500.75 stays 1500.75 instead of becoming a binary
         * double approximation. Scale is preserved too, so 10.50 and 10.5 are distinct BigDecimal
         * representations.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gnimpconcebfb5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the argument, typically a BigDecimal, into this decimal restriction, ready
             * for xsetGNIMPCONCE.
             */
            public static es.renlerel.tais.PRESTAMO.GNIMPCONCE newValue(Object obj) {
                return (es.renlerel.tais.PRESTAMO.GNIMPCONCE) type.newValue(obj);
            }

            public static es.renlerel.tais.PRESTAMO.GNIMPCONCE newInstance() {
                return (es.renlerel.tais.PRESTAMO.GNIMPCONCE) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.GNIMPCONCE.type, null);
            }

            public static es.renlerel.tais.PRESTAMO.GNIMPCONCE newInstance(XmlOptions options) {
                return (es.renlerel.tais.PRESTAMO.GNIMPCONCE) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.GNIMPCONCE.type, options);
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
         * Every element declared in this interface has isSet and unset methods, so all of them are
         * optional and a fresh instance has none set. Object getters such as getGNIMPCONCE return
         * null for an element that is not present.
         */
        public static es.renlerel.tais.PRESTAMO newInstance() {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.type, null);
        }

        public static es.renlerel.tais.PRESTAMO newInstance(XmlOptions options) {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PRESTAMO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renlerel.tais.PRESTAMO parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against PRESTAMO.type and casts the result. Malformed input raises
            // XmlException, and full schema validation needs a separate validate call.
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PRESTAMO.type, null);
        }

        public static es.renlerel.tais.PRESTAMO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PRESTAMO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renlerel.tais.PRESTAMO parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, and content errors as
            // XmlException.
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PRESTAMO.type, null);
        }

        public static es.renlerel.tais.PRESTAMO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PRESTAMO.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.renlerel.tais.PRESTAMO parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PRESTAMO.type, null);
        }

        public static es.renlerel.tais.PRESTAMO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PRESTAMO.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.renlerel.tais.PRESTAMO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the document itself.
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PRESTAMO.type, null);
        }

        public static es.renlerel.tais.PRESTAMO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PRESTAMO.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.renlerel.tais.PRESTAMO parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the declared encoding does not steer decoding.
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PRESTAMO.type, null);
        }

        public static es.renlerel.tais.PRESTAMO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PRESTAMO.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static es.renlerel.tais.PRESTAMO parse(org.w3c.dom.Node node) throws XmlException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PRESTAMO.type, null);
        }

        public static es.renlerel.tais.PRESTAMO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PRESTAMO.type, options);
        }

        public static es.renlerel.tais.PRESTAMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PRESTAMO.type, null);
        }

        public static es.renlerel.tais.PRESTAMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PRESTAMO) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PRESTAMO.type, options);
        }

        /**
         * The returned stream checks events against PRESTAMO.type while it is read. It does not
         * build a PRESTAMO object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PRESTAMO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PRESTAMO.type, options);
        }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

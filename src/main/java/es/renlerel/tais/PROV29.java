/*
 * Maps one schema type onto an XmlObject-based interface with two children, CDPROVINCIA and
 * MUNICIPIOS, each readable and writable either as an enum constant or as a typed XML object. The
 * type constant links the interface to its SchemaType in the shared type system held by
 * TypeSystemHolder. The nested Factory turns strings, files, URLs, streams, readers and DOM nodes
 * into PROV29 instances by passing that constant to the thread's context type loader and casting
 * what it returns.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface PROV29 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from TypeSystemHolder.typeSystem when the interface is first initialized. The
     * handle has to match a type in that system, because every Factory call depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "prov2994d1type");

    /**
     * Returns CDPROVINCIA as a constant of PROVENUM.Enum, the type shared with the other PROV
     * interfaces.
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();

    /**
     * Returns CDPROVINCIA as a PROVENUM XML object rather than a constant; this is the form
     * xsetCDPROVINCIA accepts for copying.
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();

    /**
     * Sets CDPROVINCIA from an enum constant, so it can only hold values PROVENUM.Enum defines.
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);

    /**
     * Sets CDPROVINCIA from a PROVENUM object, such as one taken from another instance with
     * xgetCDPROVINCIA.
     */
    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);

    /**
     * Returns MUNICIPIOS as a DSMUNICIP29.Enum constant; this child's type is specific to PROV29,
     * unlike CDPROVINCIA's.
     */
    es.renlerel.tais.DSMUNICIP29.Enum getMUNICIPIOS();

    es.renlerel.tais.DSMUNICIP29 xgetMUNICIPIOS();

    /**
     * Sets MUNICIPIOS from a constant, confining it to the values DSMUNICIP29.Enum defines.
     */
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP29.Enum municipios);

    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP29 municipios);

    /**
     * Only static methods live here. Every operation comes in two forms, and the one without
     * XmlOptions passes null so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Returns a new, empty PROV29 whose children are set afterwards through the setters.
         */
        public static es.renlerel.tais.PROV29 newInstance() {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PROV29.type, null);
        }

        public static es.renlerel.tais.PROV29 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PROV29.type,
                                                                                        options);
        }

        /**
         * Parses a string of XML; XmlException reports content the loader cannot parse as this
         * type.
         */
        public static es.renlerel.tais.PROV29 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PROV29.type,
                                                                                  null);
        }

        public static es.renlerel.tais.PROV29 parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PROV29.type,
                                                                                  options);
        }

        /**
         * Parses a file; a read failure surfaces as IOException, a parse failure as XmlException.
         */
        public static es.renlerel.tais.PROV29 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PROV29.type, null);
        }

        public static es.renlerel.tais.PROV29 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PROV29.type, options);
        }

        /**
         * Opens and parses the resource at the URL, with the same exceptions as the file form.
         */
        public static es.renlerel.tais.PROV29 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PROV29.type, null);
        }

        public static es.renlerel.tais.PROV29 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PROV29.type, options);
        }

        public static es.renlerel.tais.PROV29 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PROV29.type, null);
        }

        public static es.renlerel.tais.PROV29 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PROV29.type, options);
        }

        public static es.renlerel.tais.PROV29 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PROV29.type, null);
        }

        public static es.renlerel.tais.PROV29 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PROV29.type, options);
        }

        /**
         * Works from an existing DOM node, so no IOException is declared, only XmlException.
         */
        public static es.renlerel.tais.PROV29 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PROV29.type, null);
        }

        public static es.renlerel.tais.PROV29 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PROV29.type,
                                                                                  options);
        }

        /**
         * Parses XMLBeans' own XMLInputStream, which may also throw XMLStreamException.
         */
        public static es.renlerel.tais.PROV29 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PROV29.type, null);
        }

        public static es.renlerel.tais.PROV29 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV29) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PROV29.type, options);
        }

        /**
         * Returns a stream rather than a PROV29: it wraps the given stream so that each event is
         * checked against PROV29.type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PROV29.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PROV29.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

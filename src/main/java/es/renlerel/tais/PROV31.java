/*
 * Represents one schema type as an XmlObject interface with a CDPROVINCIA child and a MUNICIPIOS
 * child. Each child can be accessed as an enum constant or as a typed XML object. The type
 * constant holds the SchemaType found in TypeSystemHolder's type system. The nested Factory is the
 * single source of instances: it hands that constant to the thread's context type loader to create
 * or parse an object, then casts the result to PROV31.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface PROV31 extends org.apache.xmlbeans.XmlObject {
    /**
     * Obtained from TypeSystemHolder.typeSystem when the interface is initialized. Since every
     * Factory method passes it on, the handle must match a type held in that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "prov311c68type");

    /**
     * Returns CDPROVINCIA as a PROVENUM.Enum constant, the same enum type the other PROV
     * interfaces use for this child.
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();

    /**
     * Returns CDPROVINCIA as a PROVENUM XML object, the form xsetCDPROVINCIA takes when copying
     * between instances.
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();

    /**
     * Sets CDPROVINCIA from a constant, so only values PROVENUM.Enum declares can be written.
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);

    /**
     * Sets CDPROVINCIA from a PROVENUM object instead of from a constant.
     */
    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);

    /**
     * Returns MUNICIPIOS as a DSMUNICIP31.Enum constant; each PROV interface has its own type for
     * this child, while CDPROVINCIA's is shared.
     */
    es.renlerel.tais.DSMUNICIP31.Enum getMUNICIPIOS();

    es.renlerel.tais.DSMUNICIP31 xgetMUNICIPIOS();

    /**
     * Sets MUNICIPIOS from a constant, so it stays within the values DSMUNICIP31.Enum declares.
     */
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP31.Enum municipios);

    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP31 municipios);

    /**
     * Contains only static entry points. Each comes with an XmlOptions variant; the short form
     * passes null, meaning the loader's default options apply.
     */
    final class Factory {
        /**
         * Makes an empty PROV31 with no children yet, for the setters to fill.
         */
        public static es.renlerel.tais.PROV31 newInstance() {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PROV31.type, null);
        }

        public static es.renlerel.tais.PROV31 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PROV31.type,
                                                                                        options);
        }

        /**
         * Parses XML text from a string; XmlException signals content that cannot be parsed as
         * this type.
         */
        public static es.renlerel.tais.PROV31 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PROV31.type,
                                                                                  null);
        }

        public static es.renlerel.tais.PROV31 parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PROV31.type,
                                                                                  options);
        }

        /**
         * Parses a file; IOException covers errors reading it and XmlException covers errors
         * parsing it.
         */
        public static es.renlerel.tais.PROV31 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PROV31.type, null);
        }

        public static es.renlerel.tais.PROV31 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PROV31.type, options);
        }

        /**
         * Reads the content the URL points to and parses it, with the same exceptions as the file
         * form.
         */
        public static es.renlerel.tais.PROV31 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PROV31.type, null);
        }

        public static es.renlerel.tais.PROV31 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PROV31.type, options);
        }

        public static es.renlerel.tais.PROV31 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PROV31.type, null);
        }

        public static es.renlerel.tais.PROV31 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PROV31.type, options);
        }

        public static es.renlerel.tais.PROV31 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PROV31.type, null);
        }

        public static es.renlerel.tais.PROV31 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PROV31.type, options);
        }

        /**
         * Converts an existing DOM node; no reading takes place, so XmlException is the only
         * declared failure.
         */
        public static es.renlerel.tais.PROV31 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PROV31.type, null);
        }

        public static es.renlerel.tais.PROV31 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PROV31.type,
                                                                                  options);
        }

        /**
         * Parses XMLBeans' own XMLInputStream, which may additionally throw XMLStreamException.
         */
        public static es.renlerel.tais.PROV31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PROV31.type, null);
        }

        public static es.renlerel.tais.PROV31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV31) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PROV31.type, options);
        }

        /**
         * Returns a stream, not a PROV31: the given stream wrapped so its events are checked
         * against PROV31.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PROV31.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PROV31.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

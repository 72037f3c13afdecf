/*
 * Ties a schema type to an XmlObject interface whose instances carry a CDPROVINCIA child and a
 * MUNICIPIOS child. Each child can be read and written both as an enum constant and as a typed XML
 * object. The type constant is the SchemaType resolved from TypeSystemHolder's type system. The
 * nested Factory creates or parses PROV3 instances by handing that constant to the thread's
 * context type loader, then casts the result to PROV3.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface PROV3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Fetched once, at interface initialization, from TypeSystemHolder.typeSystem. All Factory
     * methods rely on it, so the handle must identify a type present in that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "prov356d9type");

    /**
     * Reads CDPROVINCIA as a PROVENUM.Enum constant; PROVENUM is the same type the other PROV
     * interfaces use for this child.
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();

    /**
     * Reads CDPROVINCIA as a PROVENUM XML object, the value form that xsetCDPROVINCIA takes back.
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();

    /**
     * Writes CDPROVINCIA from a constant, so only values declared by PROVENUM.Enum can be stored
     * this way.
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);

    /**
     * Writes CDPROVINCIA from a PROVENUM object, for instance one read from another document.
     */
    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);

    /**
     * Reads MUNICIPIOS as a DSMUNICIP3.Enum constant; unlike CDPROVINCIA, this child has a type of
     * its own for each PROV interface.
     */
    es.renlerel.tais.DSMUNICIP3.Enum getMUNICIPIOS();

    es.renlerel.tais.DSMUNICIP3 xgetMUNICIPIOS();

    /**
     * Writes MUNICIPIOS from a constant, restricted to what DSMUNICIP3.Enum declares.
     */
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP3.Enum municipios);

    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP3 municipios);

    /**
     * Static entry points only. Each has an XmlOptions overload; the plain form passes null, which
     * keeps the loader's default options.
     */
    final class Factory {
        /**
         * Produces an empty PROV3 with no children yet, ready to be filled by the setters.
         */
        public static es.renlerel.tais.PROV3 newInstance() {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PROV3.type, null);
        }

        public static es.renlerel.tais.PROV3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PROV3.type,
                                                                                       options);
        }

        /**
         * Parses XML held in a string; XmlException means the loader could not parse it as this
         * type.
         */
        public static es.renlerel.tais.PROV3 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PROV3.type,
                                                                                 null);
        }

        public static es.renlerel.tais.PROV3 parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PROV3.type,
                                                                                 options);
        }

        /**
         * Parses a file; IOException reports read problems and XmlException reports parse
         * problems.
         */
        public static es.renlerel.tais.PROV3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PROV3.type, null);
        }

        public static es.renlerel.tais.PROV3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PROV3.type, options);
        }

        /**
         * Loads and parses whatever the URL points to, with the same exceptions as the file form.
         */
        public static es.renlerel.tais.PROV3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PROV3.type, null);
        }

        public static es.renlerel.tais.PROV3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PROV3.type, options);
        }

        public static es.renlerel.tais.PROV3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PROV3.type, null);
        }

        public static es.renlerel.tais.PROV3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PROV3.type, options);
        }

        public static es.renlerel.tais.PROV3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PROV3.type, null);
        }

        public static es.renlerel.tais.PROV3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PROV3.type, options);
        }

        /**
         * Builds from an existing DOM node; no I/O takes place, so only XmlException is declared.
         */
        public static es.renlerel.tais.PROV3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PROV3.type, null);
        }

        public static es.renlerel.tais.PROV3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PROV3.type, options);
        }

        /**
         * Parses XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static es.renlerel.tais.PROV3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PROV3.type, null);
        }

        public static es.renlerel.tais.PROV3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV3) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PROV3.type, options);
        }

        /**
         * Yields a stream, not a PROV3: the given stream wrapped so its events are checked against
         * PROV3.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PROV3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PROV3.type, options);
        }

        /**
         * Private to prevent instances; every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds one XML schema type to a Java interface whose instances are XmlObject trees. The static
 * type constant ties the interface to a SchemaType from the shared type system. The accessor pairs
 * read and write the CDPROVINCIA and MUNICIPIOS children, either as enum constants or as typed XML
 * values. The nested Factory makes instances by asking the thread's context type loader to create
 * or parse an object of PROV28.type, then casting the result.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface PROV28 extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, by passing the handle string to
     * TypeSystemHolder.typeSystem. Every Factory method hands this constant to the loader, so the
     * handle must name a type that this type system holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "prov28b050type");

    /**
     * Gives the CDPROVINCIA child as a PROVENUM.Enum constant, the form suited to comparing
     * against the constants that type declares.
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();

    /**
     * Gives the same child as a PROVENUM XML object instead, exposing the XML value itself, which
     * xsetCDPROVINCIA can take to copy it elsewhere.
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();

    /**
     * Writes CDPROVINCIA from an enum constant, so only the values PROVENUM.Enum declares can be
     * stored through this path.
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);

    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);

    /**
     * Reads MUNICIPIOS as a DSMUNICIP28.Enum constant. The sibling PROV interfaces share PROVENUM
     * for CDPROVINCIA, but each uses its own type for this child.
     */
    es.renlerel.tais.DSMUNICIP28.Enum getMUNICIPIOS();

    es.renlerel.tais.DSMUNICIP28 xgetMUNICIPIOS();

    /**
     * Stores an enum constant, limiting MUNICIPIOS to the values DSMUNICIP28.Enum declares.
     */
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP28.Enum municipios);

    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP28 municipios);

    /**
     * Holds only static entry points. Each overload has a twin taking XmlOptions; the shorter form
     * passes null, which leaves the loader's default options in effect.
     */
    final class Factory {
        /**
         * Builds an empty PROV28 with no children set yet, to be filled through the setters.
         */
        public static es.renlerel.tais.PROV28 newInstance() {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PROV28.type, null);
        }

        public static es.renlerel.tais.PROV28 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.PROV28.type,
                                                                                        options);
        }

        /**
         * Parses XML text from a string; an XmlException signals text the loader cannot parse as
         * this type.
         */
        public static es.renlerel.tais.PROV28 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PROV28.type,
                                                                                  null);
        }

        public static es.renlerel.tais.PROV28 parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.PROV28.type,
                                                                                  options);
        }

        /**
         * Reads and parses a file; IOException covers failures reading it and XmlException
         * failures parsing it.
         */
        public static es.renlerel.tais.PROV28 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PROV28.type, null);
        }

        public static es.renlerel.tais.PROV28 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.PROV28.type, options);
        }

        /**
         * Fetches the document from the URL, so the same two exceptions apply as for a file.
         */
        public static es.renlerel.tais.PROV28 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PROV28.type, null);
        }

        public static es.renlerel.tais.PROV28 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.PROV28.type, options);
        }

        public static es.renlerel.tais.PROV28 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PROV28.type, null);
        }

        public static es.renlerel.tais.PROV28 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.PROV28.type, options);
        }

        public static es.renlerel.tais.PROV28 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PROV28.type, null);
        }

        public static es.renlerel.tais.PROV28 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.PROV28.type, options);
        }

        /**
         * Builds the object from an existing DOM node; with no I/O involved, only XmlException can
         * be thrown.
         */
        public static es.renlerel.tais.PROV28 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PROV28.type, null);
        }

        public static es.renlerel.tais.PROV28 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.PROV28.type,
                                                                                  options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static es.renlerel.tais.PROV28 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PROV28.type, null);
        }

        public static es.renlerel.tais.PROV28 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV28) XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.PROV28.type, options);
        }

        /**
         * Builds no PROV28; it returns a wrapper over the given stream that checks its events
         * against PROV28.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PROV28.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.PROV28.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

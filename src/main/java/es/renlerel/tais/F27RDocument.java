/*
 * Maps an XML document whose root element F27R holds a F27RCabecera header of type HEADR and a
 * F27RBody onto typed XMLBeans objects. Each interface fixes its schema type once, through a
 * handle looked up in the shared TypeSystemHolder. Its nested Factory passes that type to the
 * context type loader, either to build empty instances or to read existing XML from a string,
 * file, URL, byte stream, reader, DOM node or XMLInputStream. Callers get a document from
 * Factory.parse or Factory.newInstance, then read down through getF27R or build it top-down with
 * addNewF27R, addNewF27RCabecera and addNewF27RBody.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface F27RDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle. Every document Factory method below hands this value to the loader, so the factories
     * always produce and parse this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f27r09d8doctype");

    /**
     * Gets the "F27R" element
     */
    es.renlerel.tais.F27RDocument.F27R getF27R();

    /**
     * Sets the "F27R" element
     */
    void setF27R(es.renlerel.tais.F27RDocument.F27R f27r);

    /**
     * Appends and returns a new empty "F27R" element
     */
    es.renlerel.tais.F27RDocument.F27R addNewF27R();

    /**
     * An XML F27R.
     *
     * This is a complex type.
     */
    public interface F27R extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the inner F27R element, separate from the document type above. The nested
         * Factory asks the loader for this type, so what it builds is a bare element rather than a
         * whole document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f27r99b5elemtype");

        /**
         * Gets the "F27RCabecera" element
         */
        es.renlerel.tais.HEADR getF27RCabecera();

        /**
         * Sets the "F27RCabecera" element
         */
        void setF27RCabecera(es.renlerel.tais.HEADR f27RCabecera);

        /**
         * Appends and returns a new empty "F27RCabecera" element
         */
        es.renlerel.tais.HEADR addNewF27RCabecera();

        /**
         * Gets the "F27RBody" element
         */
        es.renlerel.tais.F27RBody getF27RBody();

        /**
         * Sets the "F27RBody" element
         */
        void setF27RBody(es.renlerel.tais.F27RBody f27RBody);

        /**
         * Appends and returns a new empty "F27RBody" element
         */
        es.renlerel.tais.F27RBody addNewF27RBody();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty F27R element with default options, which is the null
             * argument. A whole document is built instead through F27RDocument.Factory.newInstance
             * followed by addNewF27R.
             */
            public static es.renlerel.tais.F27RDocument.F27R newInstance() {
                return (es.renlerel.tais.F27RDocument.F27R) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F27RDocument.F27R.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             * Passing null gives the same call as the overload above.
             */
            public static es.renlerel.tais.F27RDocument.F27R newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F27RDocument.F27R) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F27RDocument.F27R.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options. It has no F27R root yet; addNewF27R or
         * setF27R adds one.
         */
        public static es.renlerel.tais.F27RDocument newInstance() {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * Variant whose XmlOptions the loader applies while creating the document. Null options
         * match the overload above.
         */
        public static es.renlerel.tais.F27RDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F27RDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renlerel.tais.F27RDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result with the document schema type.
            // Malformed XML is reported as XmlException, and no object is returned in that case.
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * Same string parse, but the caller's XmlOptions are forwarded to the loader. The two
         * overloads differ only in that argument.
         */
        public static es.renlerel.tais.F27RDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.F27RDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renlerel.tais.F27RDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Read failures come back as IOException and bad
            // XML as XmlException, so callers handle both.
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * File variant with the options passed through unchanged to the loader.
         */
        public static es.renlerel.tais.F27RDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.F27RDocument.type, options);
        }

        /**
         * @param u Is the URL referencing the XML instance to parse
         */
        public static es.renlerel.tais.F27RDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access errors arrive as
            // IOException.
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * URL variant with the options forwarded.
         */
        public static es.renlerel.tais.F27RDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.F27RDocument.type, options);
        }

        /**
         * @param is A stream containing the XML instance to parse
         */
        public static es.renlerel.tais.F27RDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream and leaves character decoding to the loader.
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * Byte-stream variant with the options forwarded.
         */
        public static es.renlerel.tais.F27RDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.F27RDocument.type, options);
        }

        /**
         * @param r A character stream containing the XML instance to parse
         */
        public static es.renlerel.tais.F27RDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader, not the XML declaration,
            // decides how bytes became text.
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * Reader variant with the options forwarded.
         */
        public static es.renlerel.tais.F27RDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.F27RDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text. No I/O takes place, so
         * only XmlException is declared.
         */
        public static es.renlerel.tais.F27RDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * DOM variant with the options forwarded.
         */
        public static es.renlerel.tais.F27RDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.F27RDocument.type, options);
        }

        /**
         * Consumes events from an XMLBeans XMLInputStream. Errors in the stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static es.renlerel.tais.F27RDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * Event-stream variant with the options forwarded.
         */
        public static es.renlerel.tais.F27RDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.F27RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.F27RDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks the events read from xis
         * against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.F27RDocument.type, null);
        }

        /**
         * Validating-stream variant whose XmlOptions the loader receives along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.F27RDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}

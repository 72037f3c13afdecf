/*
 * Maps an XML document whose root element F48B carries a F48BCabecera header of type HEAD and a
 * F48BBody onto typed XMLBeans objects. The body in turn holds a DatosEntrada block and a base64
 * F48Bword. Both the document and its root element resolve their schema types by handle from the
 * shared TypeSystemHolder. Each Factory feeds the matching type to the context type loader, either
 * to create blank objects or to parse existing XML from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams. A document is obtained first, then filled or read through addNewF48B,
 * getF48B and the header and body accessors.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface F48BDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface initializes. Every document-level Factory call passes it,
     * which is what makes parsed results come back as F48BDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f48bfde9doctype");

    /**
     * Gets the "F48B" element
     */
    es.renlerel.tais.F48BDocument.F48B getF48B();

    /**
     * Sets the "F48B" element
     */
    void setF48B(es.renlerel.tais.F48BDocument.F48B f48B);

    /**
     * Appends and returns a new empty "F48B" element
     */
    es.renlerel.tais.F48BDocument.F48B addNewF48B();

    /**
     * An XML F48B.
     *
     * This is a complex type.
     */
    public interface F48B extends org.apache.xmlbeans.XmlObject {

        /**
         * Element-level schema type for F48B, kept apart from the document type. Objects made by
         * the nested Factory are lone elements, not documents with a root.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f48b1495elemtype");

        /**
         * Gets the "F48BCabecera" element
         */
        es.renlerel.tais.HEAD getF48BCabecera();

        /**
         * Sets the "F48BCabecera" element
         */
        void setF48BCabecera(es.renlerel.tais.HEAD f48BCabecera);

        /**
         * Appends and returns a new empty "F48BCabecera" element
         */
        es.renlerel.tais.HEAD addNewF48BCabecera();

        /**
         * Gets the "F48BBody" element
         */
        es.renlerel.tais.F48BBody getF48BBody();

        /**
         * Sets the "F48BBody" element
         */
        void setF48BBody(es.renlerel.tais.F48BBody f48BBody);

        /**
         * Appends and returns a new empty "F48BBody" element
         */
        es.renlerel.tais.F48BBody addNewF48BBody();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a fresh, empty F48B element using default options (null). A full document
             * comes from F48BDocument.Factory.newInstance plus addNewF48B.
             */
            public static es.renlerel.tais.F48BDocument.F48B newInstance() {
                return (es.renlerel.tais.F48BDocument.F48B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BDocument.F48B.type, null);
            }

            /**
             * Forwards caller options to the loader. A null argument makes this identical to the
             * overload above.
             */
            public static es.renlerel.tais.F48BDocument.F48B newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F48BDocument.F48B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BDocument.F48B.type, options);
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
         * Creates a blank document with default options. It has no F48B root until addNewF48B or
         * setF48B supplies one.
         */
        public static es.renlerel.tais.F48BDocument newInstance() {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * Options variant. The loader applies the given XmlOptions while creating the document.
         */
        public static es.renlerel.tais.F48BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.F48BDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renlerel.tais.F48BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and types the result with the document schema type. Malformed
            // input raises XmlException instead of returning an object.
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * String parse with XmlOptions forwarded, otherwise identical to the overload above.
         */
        public static es.renlerel.tais.F48BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.F48BDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renlerel.tais.F48BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. IOException covers reading problems, and XmlException
            // covers bad XML.
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * File variant, options forwarded to the loader unchanged.
         */
        public static es.renlerel.tais.F48BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.F48BDocument.type, options);
        }

        /**
         * @param u Is the URL referencing the XML instance to parse
         */
        public static es.renlerel.tais.F48BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Connection or access failures surface as
            // IOException.
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * URL variant with the options forwarded.
         */
        public static es.renlerel.tais.F48BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.F48BDocument.type, options);
        }

        /**
         * @param is A stream containing the XML instance to parse
         */
        public static es.renlerel.tais.F48BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding them into characters is left to the loader.
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * Byte-stream variant with the options forwarded.
         */
        public static es.renlerel.tais.F48BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.F48BDocument.type, options);
        }

        /**
         * @param r A character stream containing the XML instance to parse
         */
        public static es.renlerel.tais.F48BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so the Reader's own decoding, not the XML declaration,
            // governs the text.
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * Reader variant with the options forwarded.
         */
        public static es.renlerel.tais.F48BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.F48BDocument.type, options);
        }

        /**
         * Copies structure from a DOM node rather than reading text. With no I/O involved, only
         * XmlException is declared.
         */
        public static es.renlerel.tais.F48BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * DOM variant with the options forwarded.
         */
        public static es.renlerel.tais.F48BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.F48BDocument.type, options);
        }

        /**
         * Pulls events from an XMLBeans XMLInputStream. Problems in that stream arrive as
         * XMLStreamException.
         */
        public static es.renlerel.tais.F48BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * Event-stream variant with the options forwarded.
         */
        public static es.renlerel.tais.F48BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.F48BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.F48BDocument.type, options);
        }

        /**
         * Produces no document. It wraps xis in a stream that validates the events against the
         * F48B document schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.F48BDocument.type, null);
        }

        /**
         * Validating-stream variant that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.F48BDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}

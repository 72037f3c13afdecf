/*
 * Gives typed XmlBeans access to an XML document whose root element is F1918, which holds two
 * child elements: a header typed as HEAD and a body typed as F1918Body. The document interface and
 * the root element interface each bind to their own SchemaType, looked up once from the shared
 * TypeSystemHolder type system. Every method in the two Factory classes goes through the context
 * type loader and passes the matching type constant, so the cast on each result lines up with the
 * type requested. A caller typically parses or creates a document, then reaches the root with
 * getF1918 or addNewF1918, then reads or fills the header and body.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: F1918
 * Java type: es.renlerel.tais.F1918Document
 */
public interface F1918Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the shared type system when the
     * interface is first initialised. Each method in the outer Factory hands this value to the
     * loader, so it builds or parses an F1918Document and not the bare root element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("f191839f4doctype");
    
    /**
     * Gets the "F1918" element
     */
    es.renlerel.tais.F1918Document.F1918 getF1918();
    
    /**
     * Sets the "F1918" element
     */
    void setF1918(es.renlerel.tais.F1918Document.F1918 f1918);
    
    /**
     * Appends and returns a new empty "F1918" element
     */
    es.renlerel.tais.F1918Document.F1918 addNewF1918();
    
    /**
     * An XML F1918(@).
     *
     * This is a complex type.
     */
    public interface F1918 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, kept apart from the document type above. The
         * nested Factory uses this one, so its newInstance yields an F1918 value on its own, not
         * wrapped in an F1918Document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("f19183375elemtype");
        
        /**
         * Gets the "F1918Cabecera" element
         */
        es.renlerel.tais.HEAD getF1918Cabecera();
        
        /**
         * Sets the "F1918Cabecera" element
         */
        void setF1918Cabecera(es.renlerel.tais.HEAD f1918Cabecera);
        
        /**
         * Appends and returns a new empty "F1918Cabecera" element
         */
        es.renlerel.tais.HEAD addNewF1918Cabecera();
        
        /**
         * Gets the "F1918Body" element
         */
        es.renlerel.tais.F1918Body getF1918Body();
        
        /**
         * Sets the "F1918Body" element
         */
        void setF1918Body(es.renlerel.tais.F1918Body f1918Body);
        
        /**
         * Appends and returns a new empty "F1918Body" element
         */
        es.renlerel.tais.F1918Body addNewF1918Body();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a fresh, empty F1918 value. Passing null options
             * makes the loader use its defaults, and the cast holds because exactly F1918.type was
             * requested.
             */
            public static es.renlerel.tais.F1918Document.F1918 newInstance() {
              return (es.renlerel.tais.F1918Document.F1918) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Document.F1918.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader;
             * passing null here behaves like the form above, which passes null itself.
             */
            public static es.renlerel.tais.F1918Document.F1918 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.F1918Document.F1918) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Document.F1918.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no F1918 root yet, so getF1918 has nothing to return
         * until addNewF1918 or setF1918 supplies one.
         */
        public static es.renlerel.tais.F1918Document newInstance() {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Document.type, null );
        }
        
        /**
         * As above, but with caller options forwarded to the loader unchanged.
         */
        public static es.renlerel.tais.F1918Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.F1918Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an F1918Document. Text that is not well-formed XML is
          // reported as XmlException, and null options leave the loader's defaults in force.
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F1918Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.F1918Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form again, with the caller's parse options passed straight through.
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F1918Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.F1918Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A failure to read surfaces as IOException, separately
          // from XmlException for content that cannot be parsed into this type.
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.F1918Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.F1918Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.F1918Document.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static es.renlerel.tais.F1918Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F1918Document.type, null );
        }
        
        public static es.renlerel.tais.F1918Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F1918Document.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The XML parser works out the character encoding from
         * the content itself.
         */
        public static es.renlerel.tais.F1918Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F1918Document.type, null );
        }
        
        public static es.renlerel.tais.F1918Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F1918Document.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any encoding choice was made by
         * whoever built the reader.
         */
        public static es.renlerel.tais.F1918Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F1918Document.type, null );
        }
        
        public static es.renlerel.tais.F1918Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F1918Document.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream instead of serialized text. Errors while pulling
         * events come back as XMLStreamException.
         */
        public static es.renlerel.tais.F1918Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renlerel.tais.F1918Document.type, null );
        }
        
        public static es.renlerel.tais.F1918Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renlerel.tais.F1918Document.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node without re-reading serialized XML.
         */
        public static es.renlerel.tais.F1918Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F1918Document.type, null );
        }
        
        public static es.renlerel.tais.F1918Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.F1918Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F1918Document.type, options );
        }
        
        /**
         * Produces no document object. It returns a stream that wraps xis and checks the events it
         * yields against F1918Document.type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F1918Document.type, null );
        }
        
        /**
         * Validating stream as above, with the caller's options applied to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F1918Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose root element is F19, holding a header typed
 * as HEADR and a body typed as F19Body. The header type is the same one F1918RDocument uses, while
 * F1918Document uses HEAD instead. Separate SchemaType constants for the document and for the root
 * element's content are resolved from the shared TypeSystemHolder type system. All Factory methods
 * pass their input and the matching constant to the context type loader, then cast the result to
 * the interface. Callers usually parse or create a document, obtain the root through getF19 or
 * addNewF19, and then read or fill the header and body.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: F19
 * Java type: es.renlerel.tais.F19Document
 */
public interface F19Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the F19 document as a whole, resolved by handle at interface initialisation.
     * Each outer Factory method asks the loader for exactly this type, so the cast to F19Document
     * on each result lines up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("f19258ddoctype");
    
    /**
     * Gets the "F19" element
     */
    es.renlerel.tais.F19Document.F19 getF19();
    
    /**
     * Sets the "F19" element
     */
    void setF19(es.renlerel.tais.F19Document.F19 f19);
    
    /**
     * Appends and returns a new empty "F19" element
     */
    es.renlerel.tais.F19Document.F19 addNewF19();
    
    /**
     * An XML F19(@).
     *
     * This is a complex type.
     */
    public interface F19 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the F19 element's content, separate from the document's. The nested
         * Factory creates values of this type, and those values are not wrapped in an F19Document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("f196c67elemtype");
        
        /**
         * Gets the "F19Cabecera" element
         */
        es.renlerel.tais.HEADR getF19Cabecera();
        
        /**
         * Sets the "F19Cabecera" element
         */
        void setF19Cabecera(es.renlerel.tais.HEADR f19Cabecera);
        
        /**
         * Appends and returns a new empty "F19Cabecera" element
         */
        es.renlerel.tais.HEADR addNewF19Cabecera();
        
        /**
         * Gets the "F19Body" element
         */
        es.renlerel.tais.F19Body getF19Body();
        
        /**
         * Sets the "F19Body" element
         */
        void setF19Body(es.renlerel.tais.F19Body f19Body);
        
        /**
         * Appends and returns a new empty "F19Body" element
         */
        es.renlerel.tais.F19Body addNewF19Body();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Obtains an empty F19 value from the context type loader. The null options argument
             * leaves the loader on its defaults.
             */
            public static es.renlerel.tais.F19Document.F19 newInstance() {
              return (es.renlerel.tais.F19Document.F19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F19Document.F19.type, null );
            }
            
            /**
             * Same as the no-argument version, except that the options go to the loader; null
             * reproduces that version's call.
             */
            public static es.renlerel.tais.F19Document.F19 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.F19Document.F19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F19Document.F19.type, options );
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
         * Makes an empty document. It has no F19 root until addNewF19 or setF19 provides one, so
         * header and body access must wait until then.
         */
        public static es.renlerel.tais.F19Document newInstance() {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F19Document.type, null );
        }
        
        /**
         * Empty document as above, created with the given options.
         */
        public static es.renlerel.tais.F19Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F19Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.F19Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an F19Document and parses it. Malformed XML raises
          // XmlException, and null options keep the loader's default behaviour.
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F19Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.F19Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse again, with options supplied by the caller.
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F19Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.F19Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure is an IOException, which is kept apart
          // from XmlException for content that does not fit this type.
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.F19Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.F19Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.F19Document.type, options );
        }
        
        /**
         * Pulls the content from the URL and then parses it, so connection or access problems come
         * back as IOException.
         */
        public static es.renlerel.tais.F19Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F19Document.type, null );
        }
        
        public static es.renlerel.tais.F19Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F19Document.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the XML parser to determine the character encoding from
         * the content.
         */
        public static es.renlerel.tais.F19Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F19Document.type, null );
        }
        
        public static es.renlerel.tais.F19Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F19Document.type, options );
        }
        
        /**
         * Parses characters already decoded by the reader, so its creator decided the encoding.
         */
        public static es.renlerel.tais.F19Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F19Document.type, null );
        }
        
        public static es.renlerel.tais.F19Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F19Document.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream rather than text; event read errors surface as
         * XMLStreamException.
         */
        public static es.renlerel.tais.F19Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renlerel.tais.F19Document.type, null );
        }
        
        public static es.renlerel.tais.F19Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renlerel.tais.F19Document.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the typed document, so no serialized XML is read.
         */
        public static es.renlerel.tais.F19Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F19Document.type, null );
        }
        
        public static es.renlerel.tais.F19Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.F19Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F19Document.type, options );
        }
        
        /**
         * Returns no document. It gives back a stream wrapping xis whose events are checked
         * against F19Document.type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F19Document.type, null );
        }
        
        /**
         * Validating wrapper as above, using the caller's options for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F19Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose root element is F1918R, which holds a
 * header typed as HEADR and a body typed as F1918RBody. It follows the same shape as
 * F1918Document, but its header type is HEADR instead of HEAD, so header objects cannot simply be
 * moved between the two. Two SchemaType constants, one for the document and one for the root
 * element's content, come from the shared TypeSystemHolder type system. Each Factory method sends
 * its input to the context type loader with the fitting constant and casts the result. The usual
 * path is parse or newInstance, then getF1918R or addNewF1918R, then the header and body
 * accessors.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: F1918R
 * Java type: es.renlerel.tais.F1918RDocument
 */
public interface F1918RDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the F1918R document, resolved by handle when the interface initialises. Every
     * method in the outer Factory passes it, which is what makes the cast to F1918RDocument on
     * each result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("f1918r114edoctype");
    
    /**
     * Gets the "F1918R" element
     */
    es.renlerel.tais.F1918RDocument.F1918R getF1918R();
    
    /**
     * Sets the "F1918R" element
     */
    void setF1918R(es.renlerel.tais.F1918RDocument.F1918R f1918R);
    
    /**
     * Appends and returns a new empty "F1918R" element
     */
    es.renlerel.tais.F1918RDocument.F1918R addNewF1918R();
    
    /**
     * An XML F1918R(@).
     *
     * This is a complex type.
     */
    public interface F1918R extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the F1918R element's content, distinct from the document type. Only the
         * nested Factory uses it, so values built there are standalone elements and not inside an
         * F1918RDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("f1918r6ef5elemtype");
        
        /**
         * Gets the "F1918RCabecera" element
         */
        es.renlerel.tais.HEADR getF1918RCabecera();
        
        /**
         * Sets the "F1918RCabecera" element
         */
        void setF1918RCabecera(es.renlerel.tais.HEADR f1918RCabecera);
        
        /**
         * Appends and returns a new empty "F1918RCabecera" element
         */
        es.renlerel.tais.HEADR addNewF1918RCabecera();
        
        /**
         * Gets the "F1918RBody" element
         */
        es.renlerel.tais.F1918RBody getF1918RBody();
        
        /**
         * Sets the "F1918RBody" element
         */
        void setF1918RBody(es.renlerel.tais.F1918RBody f1918RBody);
        
        /**
         * Appends and returns a new empty "F1918RBody" element
         */
        es.renlerel.tais.F1918RBody addNewF1918RBody();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty F1918R value from the context type loader. The null argument
             * means no options, so the loader's defaults apply.
             */
            public static es.renlerel.tais.F1918RDocument.F1918R newInstance() {
              return (es.renlerel.tais.F1918RDocument.F1918R) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918RDocument.F1918R.type, null );
            }
            
            /**
             * Identical to the form above except that the supplied options reach the loader; null
             * here gives the same result as that form.
             */
            public static es.renlerel.tais.F1918RDocument.F1918R newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.F1918RDocument.F1918R) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918RDocument.F1918R.type, options );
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
         * Creates a document that does not yet hold an F1918R root. Call addNewF1918R, or
         * setF1918R with an existing value, before working on the header or body.
         */
        public static es.renlerel.tais.F1918RDocument newInstance() {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918RDocument.type, null );
        }
        
        /**
         * Document creation with the caller's options handed through unchanged.
         */
        public static es.renlerel.tais.F1918RDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918RDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.F1918RDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an F1918RDocument; text that is not well-formed XML raises
          // XmlException. With null options the loader keeps its defaults.
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F1918RDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.F1918RDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, now using the caller's options.
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F1918RDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.F1918RDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Trouble reading the file shows up as IOException, while
          // content that cannot be parsed into this type shows up as XmlException.
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.F1918RDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.F1918RDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.F1918RDocument.type, options );
        }
        
        /**
         * Retrieves whatever the URL points to, then parses it, so an unreachable location
         * surfaces as IOException before any parsing starts.
         */
        public static es.renlerel.tais.F1918RDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F1918RDocument.type, null );
        }
        
        public static es.renlerel.tais.F1918RDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F1918RDocument.type, options );
        }
        
        /**
         * Parses undecoded bytes; the XML parser chooses the character encoding from the content
         * itself.
         */
        public static es.renlerel.tais.F1918RDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F1918RDocument.type, null );
        }
        
        public static es.renlerel.tais.F1918RDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F1918RDocument.type, options );
        }
        
        /**
         * Parses text already decoded by the reader, so its encoding is fixed by however the
         * reader was created.
         */
        public static es.renlerel.tais.F1918RDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F1918RDocument.type, null );
        }
        
        public static es.renlerel.tais.F1918RDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F1918RDocument.type, options );
        }
        
        /**
         * Takes XmlBeans stream events instead of text; failures while reading events arrive as
         * XMLStreamException.
         */
        public static es.renlerel.tais.F1918RDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renlerel.tais.F1918RDocument.type, null );
        }
        
        public static es.renlerel.tais.F1918RDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renlerel.tais.F1918RDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document without serialising and re-reading
         * it.
         */
        public static es.renlerel.tais.F1918RDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F1918RDocument.type, null );
        }
        
        public static es.renlerel.tais.F1918RDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.F1918RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F1918RDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps xis so that events are checked against
         * F1918RDocument.type as the consumer pulls them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F1918RDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F1918RDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

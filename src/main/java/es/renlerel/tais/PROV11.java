package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Same shape as PROV1, except that the municipality value is typed DSMUNICIP11.
 */
public interface PROV11 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first load of this interface, from the holder's type system. Each factory
     * method passes this object, so the handle must remain valid there or no instance can be built
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prov11c52atype");
    
    /**
     * Province code as a PROVENUM constant.
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();
    
    /**
     * Same value as a typed XML object, so its schema type stays attached for validation or
     * copying.
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();
    
    /**
     * The parameter type limits writes to PROVENUM constants.
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);
    
    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);
    
    /**
     * Typed DSMUNICIP11, matching this interface's number. A constant from another DSMUNICIP type
     * is rejected at compile time.
     */
    es.renlerel.tais.DSMUNICIP11.Enum getMUNICIPIOS();
    
    /**
     * XML-object view of the municipality value.
     */
    es.renlerel.tais.DSMUNICIP11 xgetMUNICIPIOS();
    
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP11.Enum municipios);
    
    /**
     * Typed-object counterpart of the municipality setter above.
     */
    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP11 municipios);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance via the context type loader of the calling thread. Null
         * selects the default options.
         */
        public static es.renlerel.tais.PROV11 newInstance() {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV11.type, null );  }
        
        /**
         * As above, with caller options.
         */
        public static es.renlerel.tais.PROV11 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV11.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV11 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type throws XmlException when the document does not fit it. That
          // is why the cast can assume an object of this type.
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV11.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV11 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV11.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV11.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV11.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV11.type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV11.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV11.type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV11.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV11.type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV11.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV11.type, null );  }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.PROV11 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV11.type, options );  }
        
        /**
         * Stream input reports read failures as XMLStreamException and content that does not match
         * this type as XmlException.
         */
        public static es.renlerel.tais.PROV11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV11.type, null );  }
        
        public static es.renlerel.tais.PROV11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PROV11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV11.type, options );  }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. Reading
         * must go through the returned stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV11.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV11.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}

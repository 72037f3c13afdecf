package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Same shape as PROV1, except that the municipality value is typed DSMUNICIP10.
 */
public interface PROV10 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first loaded, in the holder's type system. All
     * factory methods below depend on it, so the handle has to stay present there or creating and
     * parsing this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prov10e0a9type");
    
    /**
     * Province code as a PROVENUM constant.
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();
    
    /**
     * Same value as a typed XML object, keeping its schema type for validation or for copying into
     * another document.
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();
    
    /**
     * Only PROVENUM constants fit this parameter, so an unknown province code cannot be written
     * this way.
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);
    
    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);
    
    /**
     * Typed DSMUNICIP10, matching this interface's number. Constants from another DSMUNICIP type
     * do not compile here.
     */
    es.renlerel.tais.DSMUNICIP10.Enum getMUNICIPIOS();
    
    /**
     * Typed XML view of the municipality value.
     */
    es.renlerel.tais.DSMUNICIP10 xgetMUNICIPIOS();
    
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP10.Enum municipios);
    
    /**
     * Accepts the typed XML object instead of the constant, like the province setter above.
     */
    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP10 municipios);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance via the current thread's context type loader, with null meaning
         * default options.
         */
        public static es.renlerel.tais.PROV10 newInstance() {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV10.type, null );  }
        
        /**
         * Overload of the one above that takes caller options.
         */
        public static es.renlerel.tais.PROV10 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV10.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV10 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against this type and throws XmlException for a document that does
          // not fit it. So the cast is applied only to a matching object.
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV10.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV10 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV10.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV10.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV10.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV10.type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV10.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV10.type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV10.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV10.type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV10.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV10.type, null );  }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.PROV10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV10.type, options );  }
        
        /**
         * With stream input, XMLStreamException reports reading errors and XmlException reports
         * content that does not match this type.
         */
        public static es.renlerel.tais.PROV10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV10.type, null );  }
        
        public static es.renlerel.tais.PROV10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PROV10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV10.type, options );  }
        
        /**
         * Returns a wrapper that checks the events read through it against this type. The caller
         * has to read from the wrapper, not from the original stream, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV10.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV10.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}

package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Same shape as PROV1, except that the municipality value is typed DSMUNICIP12.
 */
public interface PROV12 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first loaded, in the holder's type system. The
     * factory methods all rely on it, so the handle must still exist there for creation and
     * parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prov12a9abtype");
    
    /**
     * Province code as a PROVENUM constant.
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();
    
    /**
     * Same value as a typed XML object, which keeps its schema type for validation or for moving
     * it between documents.
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();
    
    /**
     * Writes are limited to PROVENUM constants by the parameter type.
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);
    
    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);
    
    /**
     * Typed DSMUNICIP12, matching this interface's number. Constants of another DSMUNICIP type do
     * not compile here.
     */
    es.renlerel.tais.DSMUNICIP12.Enum getMUNICIPIOS();
    
    /**
     * XML-object view of the municipality value.
     */
    es.renlerel.tais.DSMUNICIP12 xgetMUNICIPIOS();
    
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP12.Enum municipios);
    
    /**
     * Sets the municipality from a typed XML object rather than from a constant.
     */
    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP12 municipios);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance through the calling thread's context type loader. Null means default
         * options.
         */
        public static es.renlerel.tais.PROV12 newInstance() {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV12.type, null );  }
        
        /**
         * As above, with caller options.
         */
        public static es.renlerel.tais.PROV12 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV12.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against this type and throws XmlException for a non-matching
          // document. So the cast only receives an object of this type.
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV12.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV12.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV12.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV12.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV12.type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV12.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV12.type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV12.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV12.type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV12.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV12.type, null );  }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.PROV12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV12.type, options );  }
        
        /**
         * Read errors surface as XMLStreamException, while content that does not fit this type
         * surfaces as XmlException.
         */
        public static es.renlerel.tais.PROV12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV12.type, null );  }
        
        public static es.renlerel.tais.PROV12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PROV12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV12.type, options );  }
        
        /**
         * Returns a wrapper that checks the events read through it against this type. Callers must
         * read from the wrapper for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV12.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV12.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}

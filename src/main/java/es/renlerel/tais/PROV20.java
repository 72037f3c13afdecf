package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface PROV20 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, by looking up the handle in the holder's
     * type system. Every factory method below passes this object, so the handle must keep matching
     * an entry there or nothing of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prov208c48type");
    
    /**
     * Returns the province code as a PROVENUM constant rather than as an XML object.
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();
    
    /**
     * Returns the same value wrapped as a typed XML object, so its schema type is kept for
     * validation or for moving it into another document.
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();
    
    /**
     * Accepts only PROVENUM constants, so a value outside that enumeration cannot be written
     * through this setter.
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);
    
    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);
    
    /**
     * The municipality value is typed DSMUNICIP20, matching this interface's number. Each PROV type
     * uses its own DSMUNICIP type, so a constant from another one is rejected at compile time.
     */
    es.renlerel.tais.DSMUNICIP20.Enum getMUNICIPIOS();
    
    /**
     * Typed XML view of the municipality value, like the province one above.
     */
    es.renlerel.tais.DSMUNICIP20 xgetMUNICIPIOS();
    
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP20.Enum municipios);
    
    /**
     * Takes the typed XML object rather than the Java constant, mirroring the province setter.
     */
    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP20 municipios);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader of the current thread. The
         * null stands for default options.
         */
        public static es.renlerel.tais.PROV20 newInstance() {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV20.type, null );  }
        
        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static es.renlerel.tais.PROV20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV20.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader refuse a document that does not fit it by
          // throwing XmlException. The cast therefore only ever sees an object of this type.
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV20.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV20.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV20.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV20.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV20.type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV20.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV20.type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV20.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV20.type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV20.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV20.type, null );  }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.PROV20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV20.type, options );  }
        
        /**
         * Stream input can fail in two ways: XMLStreamException for reading errors, and
         * XmlException for content that does not fit this type.
         */
        public static es.renlerel.tais.PROV20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV20.type, null );  }
        
        public static es.renlerel.tais.PROV20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PROV20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV20.type, options );  }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         * Callers must read from the returned stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV20.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV20.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}

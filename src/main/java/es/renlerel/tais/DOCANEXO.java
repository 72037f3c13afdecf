/*
 * Binds the DOCANEXO complex type to Java: the interface gives typed get, set and xget/xset access
 * to the NombreAnexo string, the Anexo base64 bytes and an optional READONLY child, and the nested
 * Factory classes create or parse instances. Every Factory method hands its work to the context
 * type loader together with a SchemaType handle resolved from TypeSystemHolder when the interface
 * is initialised, so all of them depend on that handle. NombreAnexo is a nested string restriction
 * whose smaller factory only builds values and empty instances. Overloads without an XmlOptions
 * argument pass null, leaving the loader on its default options, and each result is cast to the
 * bound interface.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML DOCANEXO.
 *
 * This is a complex type.
 */
public interface DOCANEXO extends XmlObject
{
    /**
     * An annexed document: NombreAnexo names it and Anexo holds its bytes, both required.
     * READONLY is the only optional element, so it alone has isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("docanexo7338type");
    
    /**
     * Gets the "NombreAnexo" element
     */
    java.lang.String getNombreAnexo();
    
    /**
     * Gets (as xml) the "NombreAnexo" element
     */
    es.renlerel.tais.DOCANEXO.NombreAnexo xgetNombreAnexo();
    
    /**
     * Sets the "NombreAnexo" element
     */
    void setNombreAnexo(java.lang.String nombreAnexo);
    
    /**
     * Sets (as xml) the "NombreAnexo" element
     */
    void xsetNombreAnexo(es.renlerel.tais.DOCANEXO.NombreAnexo nombreAnexo);
    
    /**
     * Gets the "Anexo" element
     */
    byte[] getAnexo();
    
    /**
     * Gets (as xml) the "Anexo" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetAnexo();
    
    /**
     * Sets the "Anexo" element
     */
    void setAnexo(byte[] anexo);
    
    /**
     * Sets (as xml) the "Anexo" element
     */
    void xsetAnexo(org.apache.xmlbeans.XmlBase64Binary anexo);
    
    /**
     * Gets the "READONLY" element
     */
    es.renlerel.tais.READONLY getREADONLY();
    
    /**
     * True if has "READONLY" element
     */
    boolean isSetREADONLY();
    
    /**
     * Sets the "READONLY" element
     */
    void setREADONLY(es.renlerel.tais.READONLY readonly);
    
    /**
     * Appends and returns a new empty "READONLY" element
     */
    es.renlerel.tais.READONLY addNewREADONLY();
    
    /**
     * Unsets the "READONLY" element
     */
    void unsetREADONLY();
    
    /**
     * An XML NombreAnexo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NombreAnexo extends org.apache.xmlbeans.XmlString
    {
        /**
         * NombreAnexo restricts XmlString directly and has its own SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nombreanexo3816elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare name type here resolves to NombreAnexo.type, which hides the outer
             * DOCANEXO.type, so every method of this factory builds the nested string type and not
             * the whole annex. newValue converts a plain Java object, such as a file name string,
             * through the schema type itself rather than the loader; the result suits
             * xsetNombreAnexo.
             */
            public static es.renlerel.tais.DOCANEXO.NombreAnexo newValue(java.lang.Object obj) {
              return (es.renlerel.tais.DOCANEXO.NombreAnexo) type.newValue( obj ); }
            
            /**
             * Creates an empty NombreAnexo through the context type loader, which looks the type
             * system up via the current thread's context class loader.
             */
            public static es.renlerel.tais.DOCANEXO.NombreAnexo newInstance() {
              return (es.renlerel.tais.DOCANEXO.NombreAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go to the loader unchanged.
             */
            public static es.renlerel.tais.DOCANEXO.NombreAnexo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.DOCANEXO.NombreAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this factory is never instantiated and only holds static methods.
             */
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
         * Here type is DOCANEXO.type. A new instance is empty, and because NombreAnexo and Anexo
         * are required it does not validate until both are set.
         */
        public static es.renlerel.tais.DOCANEXO newInstance() {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.DOCANEXO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must be XML markup for a whole DOCANEXO; text that is not well-formed raises
         * XmlException.
         */
        public static es.renlerel.tais.DOCANEXO parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Same as the string overload, with the caller's options handed to the loader.
         */
        public static es.renlerel.tais.DOCANEXO parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The loader reads the file itself; a failed read surfaces as IOException and bad content
         * as XmlException.
         */
        public static es.renlerel.tais.DOCANEXO parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.DOCANEXO parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Reads the document from the given URL through the loader, with the same two failure
         * kinds as the file overload.
         */
        public static es.renlerel.tais.DOCANEXO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DOCANEXO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the stream; the loader, not this method, works out the character
         * encoding.
         */
        public static es.renlerel.tais.DOCANEXO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DOCANEXO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads XML characters from the reader, so no byte decoding step is involved.
         */
        public static es.renlerel.tais.DOCANEXO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DOCANEXO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static es.renlerel.tais.DOCANEXO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DOCANEXO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the deprecated XMLInputStream API, which is why it declares XMLStreamException as
         * well.
         */
        public static es.renlerel.tais.DOCANEXO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DOCANEXO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DOCANEXO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against DOCANEXO.type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated and stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

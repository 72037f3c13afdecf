package es.renlerel.tais;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML PERPRODUCTO.
 *
 * This is a complex type.
 */
public interface PERPRODUCTO extends XmlObject
{
    /**
     * All the casts in the Factory classes below depend on this handle resolving to the complex
     * type behind this interface. READONLY is the only member with isSet and unset, so it is the
     * only optional element. CDTIPRELCU and CDPERSONA must be given values before an instance can
     * be valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perproducto2e8ctype");
    
    /**
     * Gets the "CDTIPRELCU" element
     */
    es.renlerel.tais.TIPRELPRENUM.Enum getCDTIPRELCU();
    
    /**
     * Gets (as xml) the "CDTIPRELCU" element
     */
    es.renlerel.tais.PERPRODUCTO.CDTIPRELCU xgetCDTIPRELCU();
    
    /**
     * Sets the "CDTIPRELCU" element
     */
    void setCDTIPRELCU(es.renlerel.tais.TIPRELPRENUM.Enum cdtiprelcu);
    
    /**
     * Sets (as xml) the "CDTIPRELCU" element
     */
    void xsetCDTIPRELCU(es.renlerel.tais.PERPRODUCTO.CDTIPRELCU cdtiprelcu);
    
    /**
     * Gets the "CDPERSONA" element
     */
    java.lang.String getCDPERSONA();
    
    /**
     * Gets (as xml) the "CDPERSONA" element
     */
    es.renlerel.tais.PERPRODUCTO.CDPERSONA xgetCDPERSONA();
    
    /**
     * Sets the "CDPERSONA" element
     */
    void setCDPERSONA(java.lang.String cdpersona);
    
    /**
     * Sets (as xml) the "CDPERSONA" element
     */
    void xsetCDPERSONA(es.renlerel.tais.PERPRODUCTO.CDPERSONA cdpersona);
    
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
     * Gets the "CDPERPRODUCTO" attribute
     */
    java.lang.String getCDPERPRODUCTO();
    
    /**
     * Gets (as xml) the "CDPERPRODUCTO" attribute
     */
    es.renlerel.tais.PERPRODUCTO.CDPERPRODUCTO xgetCDPERPRODUCTO();
    
    /**
     * Sets the "CDPERPRODUCTO" attribute
     */
    void setCDPERPRODUCTO(java.lang.String cdperproducto);
    
    /**
     * Sets (as xml) the "CDPERPRODUCTO" attribute
     */
    void xsetCDPERPRODUCTO(es.renlerel.tais.PERPRODUCTO.CDPERPRODUCTO cdperproducto);
    
    /**
     * An XML CDPERPRODUCTO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CDPERPRODUCTO extends org.apache.xmlbeans.XmlString
    {
        /**
         * CDPERPRODUCTO is the only attribute of PERPRODUCTO and restricts XmlString directly.
         * Everything else is an element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdperproducto8950attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion of obj runs through this nested type. The cast relies on the result
             * being built for that type.
             */
            public static es.renlerel.tais.PERPRODUCTO.CDPERPRODUCTO newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERPRODUCTO.CDPERPRODUCTO) type.newValue( obj ); }
            
            public static es.renlerel.tais.PERPRODUCTO.CDPERPRODUCTO newInstance() {
              // Lookups go through the type loader of the current thread's context class loader. A
              // null options argument keeps the library defaults.
              return (es.renlerel.tais.PERPRODUCTO.CDPERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.PERPRODUCTO.CDPERPRODUCTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERPRODUCTO.CDPERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static creators and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDPERSONA.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.CDPERSONA.
     */
    public interface CDPERSONA extends es.renlerel.tais.CDPERSONA
    {
        /**
         * This type restricts CDPERSONA with its own SchemaType, separate from the base and from
         * the element types in PERPERSONA. Build values for setCDPERSONA with this Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdpersonab853elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renlerel.tais.PERPRODUCTO.CDPERSONA newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERPRODUCTO.CDPERSONA) type.newValue( obj ); }
            
            public static es.renlerel.tais.PERPRODUCTO.CDPERSONA newInstance() {
              return (es.renlerel.tais.PERPRODUCTO.CDPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.PERPRODUCTO.CDPERSONA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERPRODUCTO.CDPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDTIPRELCU.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.TIPRELPRENUM.
     */
    public interface CDTIPRELCU extends es.renlerel.tais.TIPRELPRENUM
    {
        /**
         * This element type restricts TIPRELPRENUM but keeps its own SchemaType. Values made by
         * this Factory belong to the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdtiprelcu1549elemtype");
        
        /**
         * Each field holds the same Enum reference as the TIPRELPRENUM constant it names. A value
         * from getCDTIPRELCU therefore compares equal with == through either name.
         */
        es.renlerel.tais.TIPRELPRENUM.Enum X_1_TITULAR = es.renlerel.tais.TIPRELPRENUM.X_1_TITULAR;
        es.renlerel.tais.TIPRELPRENUM.Enum X_2_FIRMA_AUTORIZADA = es.renlerel.tais.TIPRELPRENUM.X_2_FIRMA_AUTORIZADA;
        es.renlerel.tais.TIPRELPRENUM.Enum X_3_AVALISTA = es.renlerel.tais.TIPRELPRENUM.X_3_AVALISTA;
        es.renlerel.tais.TIPRELPRENUM.Enum X_4_BENEFICIARIO = es.renlerel.tais.TIPRELPRENUM.X_4_BENEFICIARIO;
        es.renlerel.tais.TIPRELPRENUM.Enum X_5_TOMADOR_DEL_SEGURO = es.renlerel.tais.TIPRELPRENUM.X_5_TOMADOR_DEL_SEGURO;
        es.renlerel.tais.TIPRELPRENUM.Enum X_6_ASEGURADO = es.renlerel.tais.TIPRELPRENUM.X_6_ASEGURADO;
        
        /**
         * These ints run 1 to 6 in declaration order, matching the digit in each name.
         * INT_X_1_TITULAR is 1 and INT_X_6_ASEGURADO is 6. Switch code should still use the
         * constants rather than the literal digits.
         */
        int INT_X_1_TITULAR = 1;
        int INT_X_2_FIRMA_AUTORIZADA = 2;
        int INT_X_3_AVALISTA = 3;
        int INT_X_4_BENEFICIARIO = 4;
        int INT_X_5_TOMADOR_DEL_SEGURO = 5;
        int INT_X_6_ASEGURADO = 6;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renlerel.tais.PERPRODUCTO.CDTIPRELCU newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERPRODUCTO.CDTIPRELCU) type.newValue( obj ); }
            
            public static es.renlerel.tais.PERPRODUCTO.CDTIPRELCU newInstance() {
              return (es.renlerel.tais.PERPRODUCTO.CDTIPRELCU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.PERPRODUCTO.CDTIPRELCU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERPRODUCTO.CDTIPRELCU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new object starts empty, so CDTIPRELCU and CDPERSONA stay unset until their setters
         * are called.
         */
        public static es.renlerel.tais.PERPRODUCTO newInstance() {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.PERPRODUCTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PERPRODUCTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type as the expected document type and
          // differs only in source and options. Malformed input raises XmlException.
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PERPRODUCTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PERPRODUCTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException.
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PERPRODUCTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL, InputStream and Reader sources can fail with IOException while reading, as well
          // as with XmlException on bad content.
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared.
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures surface as XMLStreamException.
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.PERPRODUCTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PERPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

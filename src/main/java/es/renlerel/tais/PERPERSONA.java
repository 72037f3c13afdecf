package es.renlerel.tais;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML PERPERSONA.
 *
 * This is a complex type.
 */
public interface PERPERSONA extends XmlObject
{
    /**
     * All the casts in the Factory classes below depend on this handle resolving, through the
     * shared TypeSystemHolder, to the complex type behind this interface. The handle string has to
     * match the name the type system gives it. READONLY is the only member with isSet and unset,
     * so it is the only optional element. CDTIPREPEPE, CDPERSONAA and CDPERSONAB have no such pair
     * and must be given values before an instance can be valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perpersona4850type");
    
    /**
     * Gets the "CDTIPREPEPE" element
     */
    es.renlerel.tais.TIPRELPPENUM.Enum getCDTIPREPEPE();
    
    /**
     * Gets (as xml) the "CDTIPREPEPE" element
     */
    es.renlerel.tais.PERPERSONA.CDTIPREPEPE xgetCDTIPREPEPE();
    
    /**
     * Sets the "CDTIPREPEPE" element
     */
    void setCDTIPREPEPE(es.renlerel.tais.TIPRELPPENUM.Enum cdtiprepepe);
    
    /**
     * Sets (as xml) the "CDTIPREPEPE" element
     */
    void xsetCDTIPREPEPE(es.renlerel.tais.PERPERSONA.CDTIPREPEPE cdtiprepepe);
    
    /**
     * Gets the "CDPERSONAA" element
     */
    java.lang.String getCDPERSONAA();
    
    /**
     * Gets (as xml) the "CDPERSONAA" element
     */
    es.renlerel.tais.PERPERSONA.CDPERSONAA xgetCDPERSONAA();
    
    /**
     * Sets the "CDPERSONAA" element
     */
    void setCDPERSONAA(java.lang.String cdpersonaa);
    
    /**
     * Sets (as xml) the "CDPERSONAA" element
     */
    void xsetCDPERSONAA(es.renlerel.tais.PERPERSONA.CDPERSONAA cdpersonaa);
    
    /**
     * Gets the "CDPERSONAB" element
     */
    java.lang.String getCDPERSONAB();
    
    /**
     * Gets (as xml) the "CDPERSONAB" element
     */
    es.renlerel.tais.PERPERSONA.CDPERSONAB xgetCDPERSONAB();
    
    /**
     * Sets the "CDPERSONAB" element
     */
    void setCDPERSONAB(java.lang.String cdpersonab);
    
    /**
     * Sets (as xml) the "CDPERSONAB" element
     */
    void xsetCDPERSONAB(es.renlerel.tais.PERPERSONA.CDPERSONAB cdpersonab);
    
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
     * Gets the "CDPERPERSONA" attribute
     */
    java.lang.String getCDPERPERSONA();
    
    /**
     * Gets (as xml) the "CDPERPERSONA" attribute
     */
    es.renlerel.tais.PERPERSONA.CDPERPERSONA xgetCDPERPERSONA();
    
    /**
     * Sets the "CDPERPERSONA" attribute
     */
    void setCDPERPERSONA(java.lang.String cdperpersona);
    
    /**
     * Sets (as xml) the "CDPERPERSONA" attribute
     */
    void xsetCDPERPERSONA(es.renlerel.tais.PERPERSONA.CDPERPERSONA cdperpersona);
    
    /**
     * An XML CDPERPERSONA.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CDPERPERSONA extends org.apache.xmlbeans.XmlString
    {
        /**
         * CDPERPERSONA is the only attribute of PERPERSONA. Everything else is an element, and
         * this type restricts XmlString directly rather than a shared base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdperpersonadd20attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion of obj runs through this nested type. The cast relies on the result
             * being built for that type and no other.
             */
            public static es.renlerel.tais.PERPERSONA.CDPERPERSONA newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERPERSONA.CDPERPERSONA) type.newValue( obj ); }
            
            public static es.renlerel.tais.PERPERSONA.CDPERPERSONA newInstance() {
              // Lookups go through the type loader of the current thread's context class loader. A
              // null options argument leaves every library default in place.
              return (es.renlerel.tais.PERPERSONA.CDPERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.PERPERSONA.CDPERPERSONA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERPERSONA.CDPERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static creators and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDPERSONAB.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.CDPERSONA.
     */
    public interface CDPERSONAB extends es.renlerel.tais.CDPERSONA
    {
        /**
         * CDPERSONAB and CDPERSONAA both restrict CDPERSONA, yet each keeps its own SchemaType.
         * Build the value with the Factory of the element being set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdpersonabf206elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renlerel.tais.PERPERSONA.CDPERSONAB newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERPERSONA.CDPERSONAB) type.newValue( obj ); }
            
            public static es.renlerel.tais.PERPERSONA.CDPERSONAB newInstance() {
              return (es.renlerel.tais.PERPERSONA.CDPERSONAB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.PERPERSONA.CDPERSONAB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERPERSONA.CDPERSONAB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDPERSONAA.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.CDPERSONA.
     */
    public interface CDPERSONAA extends es.renlerel.tais.CDPERSONA
    {
        /**
         * This type is distinct from CDPERSONAB even though both share the CDPERSONA base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdpersonaabce7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renlerel.tais.PERPERSONA.CDPERSONAA newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERPERSONA.CDPERSONAA) type.newValue( obj ); }
            
            public static es.renlerel.tais.PERPERSONA.CDPERSONAA newInstance() {
              return (es.renlerel.tais.PERPERSONA.CDPERSONAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.PERPERSONA.CDPERSONAA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERPERSONA.CDPERSONAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDTIPREPEPE.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.TIPRELPPENUM.
     */
    public interface CDTIPREPEPE extends es.renlerel.tais.TIPRELPPENUM
    {
        /**
         * This element type restricts TIPRELPPENUM but has its own SchemaType. Values made by this
         * Factory belong to the element, not to the base enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdtiprepepe4cddelemtype");
        
        /**
         * Each field holds the same Enum reference as the TIPRELPPENUM constant it names. A value
         * from getCDTIPREPEPE therefore compares equal with == whichever of the two names the
         * caller uses.
         */
        es.renlerel.tais.TIPRELPPENUM.Enum X_21_RELACIÓN_FAMILIAR = es.renlerel.tais.TIPRELPPENUM.X_21_RELACIÓN_FAMILIAR;
        es.renlerel.tais.TIPRELPPENUM.Enum X_22_CARGO_SOCIAL = es.renlerel.tais.TIPRELPPENUM.X_22_CARGO_SOCIAL;
        es.renlerel.tais.TIPRELPPENUM.Enum X_23_COMERCIAL_PROFESIONAL = es.renlerel.tais.TIPRELPPENUM.X_23_COMERCIAL_PROFESIONAL;
        es.renlerel.tais.TIPRELPPENUM.Enum X_24_ACCIONISTA_PARTÍCIPE_DE_CONTROL = es.renlerel.tais.TIPRELPPENUM.X_24_ACCIONISTA_PARTÍCIPE_DE_CONTROL;
        es.renlerel.tais.TIPRELPPENUM.Enum X_25_ACCIONISTA_PARTÍCIPE_MINORITARIO = es.renlerel.tais.TIPRELPPENUM.X_25_ACCIONISTA_PARTÍCIPE_MINORITARIO;
        es.renlerel.tais.TIPRELPPENUM.Enum X_26_OTRA_RELACIÓN = es.renlerel.tais.TIPRELPPENUM.X_26_OTRA_RELACIÓN;
        es.renlerel.tais.TIPRELPPENUM.Enum X_27_TITULAR_REAL_BENEFICIAL_OWNER = es.renlerel.tais.TIPRELPPENUM.X_27_TITULAR_REAL_BENEFICIAL_OWNER;
        
        /**
         * These ints run 1 to 7 in declaration order. So INT_X_21_RELACIÓN_FAMILIAR is 1 and
         * INT_X_27_TITULAR_REAL_BENEFICIAL_OWNER is 7. The digits in each name are not its int
         * value, so switch code should use these constants rather than the numbers spelled in the
         * names.
         */
        int INT_X_21_RELACIÓN_FAMILIAR = 1;
        int INT_X_22_CARGO_SOCIAL = 2;
        int INT_X_23_COMERCIAL_PROFESIONAL = 3;
        int INT_X_24_ACCIONISTA_PARTÍCIPE_DE_CONTROL = 4;
        int INT_X_25_ACCIONISTA_PARTÍCIPE_MINORITARIO = 5;
        int INT_X_26_OTRA_RELACIÓN = 6;
        int INT_X_27_TITULAR_REAL_BENEFICIAL_OWNER = 7;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renlerel.tais.PERPERSONA.CDTIPREPEPE newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERPERSONA.CDTIPREPEPE) type.newValue( obj ); }
            
            public static es.renlerel.tais.PERPERSONA.CDTIPREPEPE newInstance() {
              return (es.renlerel.tais.PERPERSONA.CDTIPREPEPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.PERPERSONA.CDTIPREPEPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERPERSONA.CDTIPREPEPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new object starts empty, so the required elements stay unset until their setters are
         * called.
         */
        public static es.renlerel.tais.PERPERSONA newInstance() {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static es.renlerel.tais.PERPERSONA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PERPERSONA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type as the expected document type. The
          // overloads differ only in input source and options. Malformed input raises
          // XmlException.
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PERPERSONA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PERPERSONA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException before any parsing takes place.
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PERPERSONA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.PERPERSONA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL, InputStream and Reader sources can fail with IOException while reading, as well
          // as with XmlException on bad content.
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.PERPERSONA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.PERPERSONA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.PERPERSONA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.PERPERSONA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.PERPERSONA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.PERPERSONA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so this form declares only XmlException.
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.PERPERSONA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.PERPERSONA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms report stream failures as XMLStreamException.
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.PERPERSONA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PERPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while they are read, instead of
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

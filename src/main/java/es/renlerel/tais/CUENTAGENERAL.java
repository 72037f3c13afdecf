package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML CUENTAGENERAL.
 *
 * This is a complex type.
 */
public interface CUENTAGENERAL extends PRODUCTO
{
    /**
     * Every Factory method in this interface passes this value on, so the handle must match the
     * entry for this complex type in the type system reached through TypeSystemHolder. The lookup
     * runs once, when the interface is first initialized. A field of the same name in PRODUCTO is
     * hidden here, so inside this interface the simple name type means the CUENTAGENERAL type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cuentagenerale86ftype");
    
    /**
     * Gets the "CDENTIDAD" element
     */
    java.lang.String getCDENTIDAD();
    
    /**
     * Gets (as xml) the "CDENTIDAD" element
     */
    es.renlerel.tais.CUENTAGENERAL.CDENTIDAD xgetCDENTIDAD();
    
    /**
     * True if has "CDENTIDAD" element
     */
    boolean isSetCDENTIDAD();
    
    /**
     * Sets the "CDENTIDAD" element
     */
    void setCDENTIDAD(java.lang.String cdentidad);
    
    /**
     * Sets (as xml) the "CDENTIDAD" element
     */
    void xsetCDENTIDAD(es.renlerel.tais.CUENTAGENERAL.CDENTIDAD cdentidad);
    
    /**
     * Unsets the "CDENTIDAD" element
     */
    void unsetCDENTIDAD();
    
    /**
     * Gets the "CDOFICINA" element
     */
    java.lang.String getCDOFICINA();
    
    /**
     * Gets (as xml) the "CDOFICINA" element
     */
    es.renlerel.tais.CUENTAGENERAL.CDOFICINA xgetCDOFICINA();
    
    /**
     * True if has "CDOFICINA" element
     */
    boolean isSetCDOFICINA();
    
    /**
     * Sets the "CDOFICINA" element
     */
    void setCDOFICINA(java.lang.String cdoficina);
    
    /**
     * Sets (as xml) the "CDOFICINA" element
     */
    void xsetCDOFICINA(es.renlerel.tais.CUENTAGENERAL.CDOFICINA cdoficina);
    
    /**
     * Unsets the "CDOFICINA" element
     */
    void unsetCDOFICINA();
    
    /**
     * Gets the "GNPRODUCTO" element
     */
    java.lang.String getGNPRODUCTO();
    
    /**
     * Gets (as xml) the "GNPRODUCTO" element
     */
    es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO xgetGNPRODUCTO();
    
    /**
     * True if has "GNPRODUCTO" element
     */
    boolean isSetGNPRODUCTO();
    
    /**
     * Sets the "GNPRODUCTO" element
     */
    void setGNPRODUCTO(java.lang.String gnproducto);
    
    /**
     * Sets (as xml) the "GNPRODUCTO" element
     */
    void xsetGNPRODUCTO(es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO gnproducto);
    
    /**
     * Unsets the "GNPRODUCTO" element
     */
    void unsetGNPRODUCTO();
    
    /**
     * Gets the "GNPRODUCTOEX" element
     */
    java.lang.String getGNPRODUCTOEX();
    
    /**
     * Gets (as xml) the "GNPRODUCTOEX" element
     */
    es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX xgetGNPRODUCTOEX();
    
    /**
     * True if has "GNPRODUCTOEX" element
     */
    boolean isSetGNPRODUCTOEX();
    
    /**
     * Sets the "GNPRODUCTOEX" element
     */
    void setGNPRODUCTOEX(java.lang.String gnproductoex);
    
    /**
     * Sets (as xml) the "GNPRODUCTOEX" element
     */
    void xsetGNPRODUCTOEX(es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX gnproductoex);
    
    /**
     * Unsets the "GNPRODUCTOEX" element
     */
    void unsetGNPRODUCTOEX();
    
    /**
     * Gets the "FCFECAPERT" element
     */
    java.lang.String getFCFECAPERT();
    
    /**
     * Gets (as xml) the "FCFECAPERT" element
     */
    es.renlerel.tais.FECHAGEN xgetFCFECAPERT();
    
    /**
     * True if has "FCFECAPERT" element
     */
    boolean isSetFCFECAPERT();
    
    /**
     * Sets the "FCFECAPERT" element
     */
    void setFCFECAPERT(java.lang.String fcfecapert);
    
    /**
     * Sets (as xml) the "FCFECAPERT" element
     */
    void xsetFCFECAPERT(es.renlerel.tais.FECHAGEN fcfecapert);
    
    /**
     * Unsets the "FCFECAPERT" element
     */
    void unsetFCFECAPERT();
    
    /**
     * Gets the "FCFECCANCE" element
     */
    java.lang.String getFCFECCANCE();
    
    /**
     * Gets (as xml) the "FCFECCANCE" element
     */
    es.renlerel.tais.FECHAGEN xgetFCFECCANCE();
    
    /**
     * True if has "FCFECCANCE" element
     */
    boolean isSetFCFECCANCE();
    
    /**
     * Sets the "FCFECCANCE" element
     */
    void setFCFECCANCE(java.lang.String fcfeccance);
    
    /**
     * Sets (as xml) the "FCFECCANCE" element
     */
    void xsetFCFECCANCE(es.renlerel.tais.FECHAGEN fcfeccance);
    
    /**
     * Unsets the "FCFECCANCE" element
     */
    void unsetFCFECCANCE();
    
    /**
     * Gets the "CDDIVISA" element
     */
    es.renlerel.tais.DIVISAENUM.Enum getCDDIVISA();
    
    /**
     * Gets (as xml) the "CDDIVISA" element
     */
    es.renlerel.tais.DIVISAENUM xgetCDDIVISA();
    
    /**
     * True if has "CDDIVISA" element
     */
    boolean isSetCDDIVISA();
    
    /**
     * Sets the "CDDIVISA" element
     */
    void setCDDIVISA(es.renlerel.tais.DIVISAENUM.Enum cddivisa);
    
    /**
     * Sets (as xml) the "CDDIVISA" element
     */
    void xsetCDDIVISA(es.renlerel.tais.DIVISAENUM cddivisa);
    
    /**
     * Unsets the "CDDIVISA" element
     */
    void unsetCDDIVISA();
    
    /**
     * Gets the "GNSALDO" element
     */
    java.math.BigDecimal getGNSALDO();
    
    /**
     * Gets (as xml) the "GNSALDO" element
     */
    es.renlerel.tais.CUENTAGENERAL.GNSALDO xgetGNSALDO();
    
    /**
     * True if has "GNSALDO" element
     */
    boolean isSetGNSALDO();
    
    /**
     * Sets the "GNSALDO" element
     */
    void setGNSALDO(java.math.BigDecimal gnsaldo);
    
    /**
     * Sets (as xml) the "GNSALDO" element
     */
    void xsetGNSALDO(es.renlerel.tais.CUENTAGENERAL.GNSALDO gnsaldo);
    
    /**
     * Unsets the "GNSALDO" element
     */
    void unsetGNSALDO();
    
    /**
     * Gets the "FCFECSALDO" element
     */
    java.lang.String getFCFECSALDO();
    
    /**
     * Gets (as xml) the "FCFECSALDO" element
     */
    es.renlerel.tais.FECHAGEN xgetFCFECSALDO();
    
    /**
     * True if has "FCFECSALDO" element
     */
    boolean isSetFCFECSALDO();
    
    /**
     * Sets the "FCFECSALDO" element
     */
    void setFCFECSALDO(java.lang.String fcfecsaldo);
    
    /**
     * Sets (as xml) the "FCFECSALDO" element
     */
    void xsetFCFECSALDO(es.renlerel.tais.FECHAGEN fcfecsaldo);
    
    /**
     * Unsets the "FCFECSALDO" element
     */
    void unsetFCFECSALDO();
    
    /**
     * An XML GNSALDO.
     *
     * This is a restriction of type {@link java.math.BigDecimal}.
     */
    public interface GNSALDO extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This GNSALDO is its own restricted decimal type with its own handle. It cannot be
         * swapped for CUENTAVISTA.GNSALDO even though the names match, so xsetGNSALDO accepts only
         * this one. The field hides XmlDecimal.type, so the Factory below produces GNSALDO values
         * rather than plain decimals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnsaldo902delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNSALDO newValue(java.lang.Object obj) {
              // Builds an immutable value of this type from a Java object such as a BigDecimal.
              // The cast matches because the value is created from GNSALDO.type.
              return (es.renlerel.tais.CUENTAGENERAL.GNSALDO) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNSALDO newInstance() {
              // The loader is taken from the current thread's context class loader, so the classes
              // of this schema must be visible to it. Null options means library defaults.
              return (es.renlerel.tais.CUENTAGENERAL.GNSALDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNSALDO newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same lookup as newInstance(), with the given options applied to the new instance.
              return (es.renlerel.tais.CUENTAGENERAL.GNSALDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML GNPRODUCTOEX.
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface GNPRODUCTOEX extends org.apache.xmlbeans.XmlString
    {
        /**
         * GNPRODUCTOEX restricts a string, but setGNPRODUCTOEX takes any String. The restriction
         * is checked only when the owning object is validated, unless validation on set is turned
         * on through XmlOptions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnproductoex1c35elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX newValue(java.lang.Object obj) {
              // The object is usually a String. The returned value is immutable, so use
              // newInstance for one that can be changed in place.
              return (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX newInstance() {
              return (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML GNPRODUCTO.
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface GNPRODUCTO extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is for the GNPRODUCTO restriction of CUENTAGENERAL. CUENTAVISTA.GNPRODUCTO
         * is a different Java type, so a value of one cannot be passed to the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnproducto2bc2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO newValue(java.lang.Object obj) {
              return (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO newInstance() {
              return (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CDOFICINA.
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface CDOFICINA extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle ties this interface to the CDOFICINA element type. xgetCDOFICINA returns
         * instances of it, while getCDOFICINA reads the same content back as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdoficina3755elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAGENERAL.CDOFICINA newValue(java.lang.Object obj) {
              return (es.renlerel.tais.CUENTAGENERAL.CDOFICINA) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAGENERAL.CDOFICINA newInstance() {
              return (es.renlerel.tais.CUENTAGENERAL.CDOFICINA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAGENERAL.CDOFICINA newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAGENERAL.CDOFICINA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CDENTIDAD.
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface CDENTIDAD extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside the nested Factory, the simple name type refers to this field, not to
         * CUENTAGENERAL.type or XmlString.type, because the nearer declaration hides the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdentidadff33elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAGENERAL.CDENTIDAD newValue(java.lang.Object obj) {
              return (es.renlerel.tais.CUENTAGENERAL.CDENTIDAD) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAGENERAL.CDENTIDAD newInstance() {
              return (es.renlerel.tais.CUENTAGENERAL.CDENTIDAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAGENERAL.CDENTIDAD newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAGENERAL.CDENTIDAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object has no child elements. Every isSet method returns false and getters of
         * absent elements return null until a setter is called.
         */
        public static es.renlerel.tais.CUENTAGENERAL newInstance() {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here is the same as calling newInstance().
         */
        public static es.renlerel.tais.CUENTAGENERAL newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.CUENTAGENERAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema; XmlException signals input that
          // cannot be loaded as XML. Call validate() on the result when conformance matters.
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.CUENTAGENERAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can, for instance, request line numbers or collect errors while loading. With
          // null, the behaviour equals the one-argument form.
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.CUENTAGENERAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or unreadable; XmlException covers malformed
          // content.
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.CUENTAGENERAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, and the encoding is taken from the
          // XML content rather than from the platform default.
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode the input.
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.CUENTAGENERAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.CUENTAGENERAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against CUENTAGENERAL as they are read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}

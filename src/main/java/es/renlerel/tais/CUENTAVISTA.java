package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML CUENTAVISTA.
 *
 * This is a complex type.
 */
public interface CUENTAVISTA extends PRODUCTO
{
    /**
     * The handle has to match the entry for this complex type in the type system reached through
     * TypeSystemHolder; the lookup runs once, when the interface is first initialized. CUENTAVISTA
     * and CUENTAGENERAL share element names, but each declares its own nested types, so their xget
     * and xset methods do not accept each other's values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cuentavista4054type");
    
    /**
     * Gets the "CDENTIDAD" element
     */
    java.lang.String getCDENTIDAD();
    
    /**
     * Gets (as xml) the "CDENTIDAD" element
     */
    es.renlerel.tais.CUENTAVISTA.CDENTIDAD xgetCDENTIDAD();
    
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
    void xsetCDENTIDAD(es.renlerel.tais.CUENTAVISTA.CDENTIDAD cdentidad);
    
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
    es.renlerel.tais.CUENTAVISTA.CDOFICINA xgetCDOFICINA();
    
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
    void xsetCDOFICINA(es.renlerel.tais.CUENTAVISTA.CDOFICINA cdoficina);
    
    /**
     * Unsets the "CDOFICINA" element
     */
    void unsetCDOFICINA();
    
    /**
     * Gets the "GNDIGCONTR" element
     */
    java.lang.String getGNDIGCONTR();
    
    /**
     * Gets (as xml) the "GNDIGCONTR" element
     */
    es.renlerel.tais.CUENTAVISTA.GNDIGCONTR xgetGNDIGCONTR();
    
    /**
     * True if has "GNDIGCONTR" element
     */
    boolean isSetGNDIGCONTR();
    
    /**
     * Sets the "GNDIGCONTR" element
     */
    void setGNDIGCONTR(java.lang.String gndigcontr);
    
    /**
     * Sets (as xml) the "GNDIGCONTR" element
     */
    void xsetGNDIGCONTR(es.renlerel.tais.CUENTAVISTA.GNDIGCONTR gndigcontr);
    
    /**
     * Unsets the "GNDIGCONTR" element
     */
    void unsetGNDIGCONTR();
    
    /**
     * Gets the "GNPRODUCTO" element
     */
    java.lang.String getGNPRODUCTO();
    
    /**
     * Gets (as xml) the "GNPRODUCTO" element
     */
    es.renlerel.tais.CUENTAVISTA.GNPRODUCTO xgetGNPRODUCTO();
    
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
    void xsetGNPRODUCTO(es.renlerel.tais.CUENTAVISTA.GNPRODUCTO gnproducto);
    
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
    es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX xgetGNPRODUCTOEX();
    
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
    void xsetGNPRODUCTOEX(es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX gnproductoex);
    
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
    es.renlerel.tais.CUENTAVISTA.GNSALDO xgetGNSALDO();
    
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
    void xsetGNSALDO(es.renlerel.tais.CUENTAVISTA.GNSALDO gnsaldo);
    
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
         * GNSALDO is declared again here rather than shared with CUENTAGENERAL. getGNSALDO and
         * setGNSALDO exchange BigDecimal, while xgetGNSALDO returns this type. Because this field
         * hides XmlDecimal.type, creation through the nested Factory yields this restriction and
         * not an unrestricted decimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnsaldobf92elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAVISTA.GNSALDO newValue(java.lang.Object obj) {
              // Converts a Java object, typically a BigDecimal, into an immutable value of this
              // restriction. To change it afterwards, build a new value or call setGNSALDO on the
              // owner.
              return (es.renlerel.tais.CUENTAVISTA.GNSALDO) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAVISTA.GNSALDO newInstance() {
              // Lookup goes through the thread's context class loader. Where several class loaders
              // are in play, the schema classes must be reachable from that one. Null options
              // selects defaults.
              return (es.renlerel.tais.CUENTAVISTA.GNSALDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAVISTA.GNSALDO newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Identical to newInstance() apart from the options, which may be null.
              return (es.renlerel.tais.CUENTAVISTA.GNSALDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The string restriction of GNPRODUCTOEX is not enforced by setGNPRODUCTOEX. A value
         * outside it is only reported when the owning object is validated, unless XmlOptions turns
         * on validation on set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnproductoexad9aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX newValue(java.lang.Object obj) {
              // Accepts an object such as a String and returns an immutable value of this
              // restriction.
              return (es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX newInstance() {
              return (es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Inside the nested Factory, the simple name type means this field, which hides both
         * CUENTAVISTA.type and XmlString.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnproducto3c67elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAVISTA.GNPRODUCTO newValue(java.lang.Object obj) {
              return (es.renlerel.tais.CUENTAVISTA.GNPRODUCTO) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAVISTA.GNPRODUCTO newInstance() {
              return (es.renlerel.tais.CUENTAVISTA.GNPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAVISTA.GNPRODUCTO newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAVISTA.GNPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML GNDIGCONTR.
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface GNDIGCONTR extends org.apache.xmlbeans.XmlString
    {
        /**
         * GNDIGCONTR is declared on CUENTAVISTA and has no counterpart in CUENTAGENERAL. Like the
         * other string restrictions here, its limits are checked on validation, not by
         * setGNDIGCONTR.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gndigcontr29c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAVISTA.GNDIGCONTR newValue(java.lang.Object obj) {
              // The cast matches because the value is built from GNDIGCONTR.type, which the nearer
              // declaration selects over the outer type field.
              return (es.renlerel.tais.CUENTAVISTA.GNDIGCONTR) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAVISTA.GNDIGCONTR newInstance() {
              return (es.renlerel.tais.CUENTAVISTA.GNDIGCONTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAVISTA.GNDIGCONTR newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAVISTA.GNDIGCONTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This handle differs from the one for CUENTAGENERAL.CDOFICINA, so each owner's
         * xgetCDOFICINA returns its own interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdoficina10baelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAVISTA.CDOFICINA newValue(java.lang.Object obj) {
              return (es.renlerel.tais.CUENTAVISTA.CDOFICINA) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAVISTA.CDOFICINA newInstance() {
              return (es.renlerel.tais.CUENTAVISTA.CDOFICINA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAVISTA.CDOFICINA newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAVISTA.CDOFICINA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * CDENTIDAD has its own handle as well. getCDENTIDAD returns its text as a String, and
         * null when the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdentidad3818elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static es.renlerel.tais.CUENTAVISTA.CDENTIDAD newValue(java.lang.Object obj) {
              return (es.renlerel.tais.CUENTAVISTA.CDENTIDAD) type.newValue( obj ); }
            
            /**
             * Gets a new instance
             */
            public static es.renlerel.tais.CUENTAVISTA.CDENTIDAD newInstance() {
              return (es.renlerel.tais.CUENTAVISTA.CDENTIDAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance with the given options
             */
            public static es.renlerel.tais.CUENTAVISTA.CDENTIDAD newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.renlerel.tais.CUENTAVISTA.CDENTIDAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new CUENTAVISTA holds no child elements yet. isSet methods return false and getters
         * return null until values are set.
         */
        public static es.renlerel.tais.CUENTAVISTA newInstance() {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options gives the same result as newInstance().
         */
        public static es.renlerel.tais.CUENTAVISTA newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.CUENTAVISTA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loading does not validate against the schema, so content that breaks a restriction
          // still comes back as a CUENTAVISTA. Call validate() when conformance matters.
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.CUENTAVISTA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may enable extras such as line numbers or an error listener while loading.
          // Null behaves like the one-argument form.
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.CUENTAVISTA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; content that is not well-formed
          // raises XmlException.
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.CUENTAVISTA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures come back as
          // IOException.
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding found in the XML content, not the platform
          // default.
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are; an encoding named in the XML
          // declaration plays no part in decoding.
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.CUENTAVISTA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.CUENTAVISTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against CUENTAVISTA while they are consumed,
          // so problems show up during reading rather than after loading a whole document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}

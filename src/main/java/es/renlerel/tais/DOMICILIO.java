/*
 * Binds one XML complex type to Java through Apache XMLBeans. Each child element and the
 * CDDOMICILI attribute can be read and written either as a plain Java value (get/set) or as a
 * schema-typed XmlObject (xget/xset), and most children also have isSet and unset. Every interface
 * here, top level or nested, resolves its SchemaType once from the shared TypeSystemHolder by a
 * handle string. Its Factory then hands that SchemaType to the context type loader to create,
 * convert or parse instances. Nested interfaces narrow each simple-typed child, and CDPROVINCI and
 * CDPAIS re-export the enumeration values of PROVENUM and PAISENUM with int codes for switch
 * statements. Instances come from the Factory classes, since an interface cannot be constructed
 * directly.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML domicilio.
 *
 * This is a complex type.
 */
public interface DOMICILIO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and then shared; whatever this
     * lookup yields is what every creation and parse through the top-level Factory uses. The
     * handle string is an opaque key that has to match an entry in the type system. Among the
     * accessors that follow, CDPAIS and the CDDOMICILI attribute have no isSet or unset. READONLY
     * is a complex child with addNewREADONLY and no xget/xset pair. CDMUNICIPI is read as a String
     * by getCDMUNICIPI but as the package-level MUNENUM by xgetCDMUNICIPI, and CDTIPVIA uses
     * TIPVIAENUM for both of its forms.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("domicilio7434type");
    
    /**
     * Gets the "CDPAIS" element
     */
    es.renlerel.tais.PAISENUM.Enum getCDPAIS();
    
    /**
     * Gets (as xml) the "CDPAIS" element
     */
    CDPAIS xgetCDPAIS();
    
    /**
     * Sets the "CDPAIS" element
     */
    void setCDPAIS(es.renlerel.tais.PAISENUM.Enum cdpais);
    
    /**
     * Sets (as xml) the "CDPAIS" element
     */
    void xsetCDPAIS(CDPAIS cdpais);
    
    /**
     * Gets the "CDPROVINCI" element
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCI();
    
    /**
     * Gets (as xml) the "CDPROVINCI" element
     */
    CDPROVINCI xgetCDPROVINCI();
    
    /**
     * True if has "CDPROVINCI" element
     */
    boolean isSetCDPROVINCI();
    
    /**
     * Sets the "CDPROVINCI" element
     */
    void setCDPROVINCI(es.renlerel.tais.PROVENUM.Enum cdprovinci);
    
    /**
     * Sets (as xml) the "CDPROVINCI" element
     */
    void xsetCDPROVINCI(CDPROVINCI cdprovinci);
    
    /**
     * Unsets the "CDPROVINCI" element
     */
    void unsetCDPROVINCI();
    
    /**
     * Gets the "GNPROVEX" element
     */
    java.lang.String getGNPROVEX();
    
    /**
     * Gets (as xml) the "GNPROVEX" element
     */
    GNPROVEX xgetGNPROVEX();
    
    /**
     * True if has "GNPROVEX" element
     */
    boolean isSetGNPROVEX();
    
    /**
     * Sets the "GNPROVEX" element
     */
    void setGNPROVEX(java.lang.String gnprovex);
    
    /**
     * Sets (as xml) the "GNPROVEX" element
     */
    void xsetGNPROVEX(GNPROVEX gnprovex);
    
    /**
     * Unsets the "GNPROVEX" element
     */
    void unsetGNPROVEX();
    
    /**
     * Gets the "CDMUNICIPI" element
     */
    java.lang.String getCDMUNICIPI();
    
    /**
     * Gets (as xml) the "CDMUNICIPI" element
     */
    es.renlerel.tais.MUNENUM xgetCDMUNICIPI();
    
    /**
     * True if has "CDMUNICIPI" element
     */
    boolean isSetCDMUNICIPI();
    
    /**
     * Sets the "CDMUNICIPI" element
     */
    void setCDMUNICIPI(java.lang.String cdmunicipi);
    
    /**
     * Sets (as xml) the "CDMUNICIPI" element
     */
    void xsetCDMUNICIPI(es.renlerel.tais.MUNENUM cdmunicipi);
    
    /**
     * Unsets the "CDMUNICIPI" element
     */
    void unsetCDMUNICIPI();
    
    /**
     * Gets the "GNMUNIEX" element
     */
    java.lang.String getGNMUNIEX();
    
    /**
     * Gets (as xml) the "GNMUNIEX" element
     */
    GNMUNIEX xgetGNMUNIEX();
    
    /**
     * True if has "GNMUNIEX" element
     */
    boolean isSetGNMUNIEX();
    
    /**
     * Sets the "GNMUNIEX" element
     */
    void setGNMUNIEX(java.lang.String gnmuniex);
    
    /**
     * Sets (as xml) the "GNMUNIEX" element
     */
    void xsetGNMUNIEX(GNMUNIEX gnmuniex);
    
    /**
     * Unsets the "GNMUNIEX" element
     */
    void unsetGNMUNIEX();
    
    /**
     * Gets the "GNDIRECCIO" element
     */
    java.lang.String getGNDIRECCIO();
    
    /**
     * Gets (as xml) the "GNDIRECCIO" element
     */
    GNDIRECCIO xgetGNDIRECCIO();
    
    /**
     * True if has "GNDIRECCIO" element
     */
    boolean isSetGNDIRECCIO();
    
    /**
     * Sets the "GNDIRECCIO" element
     */
    void setGNDIRECCIO(java.lang.String gndireccio);
    
    /**
     * Sets (as xml) the "GNDIRECCIO" element
     */
    void xsetGNDIRECCIO(GNDIRECCIO gndireccio);
    
    /**
     * Unsets the "GNDIRECCIO" element
     */
    void unsetGNDIRECCIO();
    
    /**
     * Gets the "CDTIPVIA" element
     */
    es.renlerel.tais.TIPVIAENUM.Enum getCDTIPVIA();
    
    /**
     * Gets (as xml) the "CDTIPVIA" element
     */
    es.renlerel.tais.TIPVIAENUM xgetCDTIPVIA();
    
    /**
     * True if has "CDTIPVIA" element
     */
    boolean isSetCDTIPVIA();
    
    /**
     * Sets the "CDTIPVIA" element
     */
    void setCDTIPVIA(es.renlerel.tais.TIPVIAENUM.Enum cdtipvia);
    
    /**
     * Sets (as xml) the "CDTIPVIA" element
     */
    void xsetCDTIPVIA(es.renlerel.tais.TIPVIAENUM cdtipvia);
    
    /**
     * Unsets the "CDTIPVIA" element
     */
    void unsetCDTIPVIA();
    
    /**
     * Gets the "GNNUMERO" element
     */
    java.lang.String getGNNUMERO();
    
    /**
     * Gets (as xml) the "GNNUMERO" element
     */
    GNNUMERO xgetGNNUMERO();
    
    /**
     * True if has "GNNUMERO" element
     */
    boolean isSetGNNUMERO();
    
    /**
     * Sets the "GNNUMERO" element
     */
    void setGNNUMERO(java.lang.String gnnumero);
    
    /**
     * Sets (as xml) the "GNNUMERO" element
     */
    void xsetGNNUMERO(GNNUMERO gnnumero);
    
    /**
     * Unsets the "GNNUMERO" element
     */
    void unsetGNNUMERO();
    
    /**
     * Gets the "GNESCALERA" element
     */
    java.lang.String getGNESCALERA();
    
    /**
     * Gets (as xml) the "GNESCALERA" element
     */
    GNESCALERA xgetGNESCALERA();
    
    /**
     * True if has "GNESCALERA" element
     */
    boolean isSetGNESCALERA();
    
    /**
     * Sets the "GNESCALERA" element
     */
    void setGNESCALERA(java.lang.String gnescalera);
    
    /**
     * Sets (as xml) the "GNESCALERA" element
     */
    void xsetGNESCALERA(GNESCALERA gnescalera);
    
    /**
     * Unsets the "GNESCALERA" element
     */
    void unsetGNESCALERA();
    
    /**
     * Gets the "GNPISO" element
     */
    java.lang.String getGNPISO();
    
    /**
     * Gets (as xml) the "GNPISO" element
     */
    GNPISO xgetGNPISO();
    
    /**
     * True if has "GNPISO" element
     */
    boolean isSetGNPISO();
    
    /**
     * Sets the "GNPISO" element
     */
    void setGNPISO(java.lang.String gnpiso);
    
    /**
     * Sets (as xml) the "GNPISO" element
     */
    void xsetGNPISO(GNPISO gnpiso);
    
    /**
     * Unsets the "GNPISO" element
     */
    void unsetGNPISO();
    
    /**
     * Gets the "GNPUERTA" element
     */
    java.lang.String getGNPUERTA();
    
    /**
     * Gets (as xml) the "GNPUERTA" element
     */
    GNPUERTA xgetGNPUERTA();
    
    /**
     * True if has "GNPUERTA" element
     */
    boolean isSetGNPUERTA();
    
    /**
     * Sets the "GNPUERTA" element
     */
    void setGNPUERTA(java.lang.String gnpuerta);
    
    /**
     * Sets (as xml) the "GNPUERTA" element
     */
    void xsetGNPUERTA(GNPUERTA gnpuerta);
    
    /**
     * Unsets the "GNPUERTA" element
     */
    void unsetGNPUERTA();
    
    /**
     * Gets the "GNCODPOSTA" element
     */
    java.lang.String getGNCODPOSTA();
    
    /**
     * Gets (as xml) the "GNCODPOSTA" element
     */
    GNCODPOSTA xgetGNCODPOSTA();
    
    /**
     * True if has "GNCODPOSTA" element
     */
    boolean isSetGNCODPOSTA();
    
    /**
     * Sets the "GNCODPOSTA" element
     */
    void setGNCODPOSTA(java.lang.String gncodposta);
    
    /**
     * Sets (as xml) the "GNCODPOSTA" element
     */
    void xsetGNCODPOSTA(GNCODPOSTA gncodposta);
    
    /**
     * Unsets the "GNCODPOSTA" element
     */
    void unsetGNCODPOSTA();
    
    /**
     * Gets the "GNCODPOSTALEX" element
     */
    java.lang.String getGNCODPOSTALEX();
    
    /**
     * Gets (as xml) the "GNCODPOSTALEX" element
     */
    GNCODPOSTALEX xgetGNCODPOSTALEX();
    
    /**
     * True if has "GNCODPOSTALEX" element
     */
    boolean isSetGNCODPOSTALEX();
    
    /**
     * Sets the "GNCODPOSTALEX" element
     */
    void setGNCODPOSTALEX(java.lang.String gncodpostalex);
    
    /**
     * Sets (as xml) the "GNCODPOSTALEX" element
     */
    void xsetGNCODPOSTALEX(GNCODPOSTALEX gncodpostalex);
    
    /**
     * Unsets the "GNCODPOSTALEX" element
     */
    void unsetGNCODPOSTALEX();
    
    /**
     * Gets the "GNNUMEROAPDO" element
     */
    java.lang.String getGNNUMEROAPDO();
    
    /**
     * Gets (as xml) the "GNNUMEROAPDO" element
     */
    GNNUMEROAPDO xgetGNNUMEROAPDO();
    
    /**
     * True if has "GNNUMEROAPDO" element
     */
    boolean isSetGNNUMEROAPDO();
    
    /**
     * Sets the "GNNUMEROAPDO" element
     */
    void setGNNUMEROAPDO(java.lang.String gnnumeroapdo);
    
    /**
     * Sets (as xml) the "GNNUMEROAPDO" element
     */
    void xsetGNNUMEROAPDO(GNNUMEROAPDO gnnumeroapdo);
    
    /**
     * Unsets the "GNNUMEROAPDO" element
     */
    void unsetGNNUMEROAPDO();
    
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
     * Gets the "CDDOMICILI" attribute
     */
    java.lang.String getCDDOMICILI();
    
    /**
     * Gets (as xml) the "CDDOMICILI" attribute
     */
    es.renlerel.tais.DOMICILIO.CDDOMICILI xgetCDDOMICILI();
    
    /**
     * Sets the "CDDOMICILI" attribute
     */
    void setCDDOMICILI(java.lang.String cddomicili);
    
    /**
     * Sets (as xml) the "CDDOMICILI" attribute
     */
    void xsetCDDOMICILI(es.renlerel.tais.DOMICILIO.CDDOMICILI cddomicili);
    
    /**
     * An XML CDDOMICILI.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.CDDOMICILI.
     */
    public interface CDDOMICILI extends es.renlerel.tais.CDDOMICILI
    {
        /**
         * The extends clause must name es.renlerel.tais.CDDOMICILI in full. Inside DOMICILIO the
         * simple name CDDOMICILI means this nested interface, and written short it would try to
         * extend itself. For the same reason, xgetCDDOMICILI and xsetCDDOMICILI spell out
         * DOMICILIO.CDDOMICILI. This attribute type is looked up by its own handle, separately
         * from the package-level type it restricts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cddomicilid9ffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a CDDOMICILI through the nested attribute
             * SchemaType, then narrows the result with a cast. That SchemaType is this interface's
             * own type field, which hides DOMICILIO.type inside this scope. The result is the kind
             * of object xsetCDDOMICILI takes, whereas setCDDOMICILI takes a String directly and
             * needs no such object.
             */
            public static CDDOMICILI newValue(java.lang.Object obj)
            {
                return (CDDOMICILI) type.newValue( obj ); }
            
            /**
             * Creates a fresh, unattached CDDOMICILI through XmlBeans.getContextTypeLoader(),
             * which works from the current thread's context class loader; the null second argument
             * means default XmlOptions. Which schema types that loader can see depends on the
             * class loader in effect on the calling thread, so the same call can behave
             * differently on threads set up with different loaders.
             */
            public static CDDOMICILI newInstance() {
              return (CDDOMICILI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader. Passing null here produces exactly the same call as newInstance().
             */
            public static CDDOMICILI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CDDOMICILI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory, a holder of static methods only, cannot be instantiated;
             * callers use CDDOMICILI.Factory.newValue or newInstance directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNNUMEROAPDO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNNUMEROAPDO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for GNNUMEROAPDO, a restriction of XmlString. getGNNUMEROAPDO hands back
         * the text exactly as stored, so a value such as 007 keeps its leading zeros and is not
         * turned into a number. Any length or pattern facets on this restriction are checked by
         * schema validation of the document rather than by this declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnnumeroapdo38fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this Factory the bare name type refers to GNNUMEROAPDO.type, the nearest
             * enclosing field, not DOMICILIO.type. Copying these methods into a nested interface
             * that lacks its own type field would bind them to the outer complex type, whose
             * instances the cast to GNNUMEROAPDO would reject at run time.
             */
            public static GNNUMEROAPDO newValue(java.lang.Object obj)
            {
                return (GNNUMEROAPDO) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached GNNUMEROAPDO. Once a string value is set on it, it can be
             * handed to xsetGNNUMEROAPDO, which sets the GNNUMEROAPDO child of a DOMICILIO from
             * it.
             */
            public static GNNUMEROAPDO newInstance() {
              return (GNNUMEROAPDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNNUMEROAPDO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNNUMEROAPDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNCODPOSTALEX.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNCODPOSTALEX extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNCODPOSTALEX, kept apart from GNCODPOSTA as its own optional child with
         * its own handle. Both have isSet and unset, and nothing declared here makes setting one
         * clear the other, so a DOMICILIO can carry both, either or neither.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gncodpostalexb07felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a GNCODPOSTALEX from a Java object. The SchemaType does the conversion, and
             * the cast only narrows the static type of what it returns.
             */
            public static GNCODPOSTALEX newValue(java.lang.Object obj)
            {
                return (GNCODPOSTALEX) type.newValue( obj ); }
            
            /**
             * Default-option creation through the context type loader, the same path the other
             * nested Factory classes here use. The result is not attached to any document until it
             * is passed to xsetGNCODPOSTALEX.
             */
            public static GNCODPOSTALEX newInstance() {
              return (GNCODPOSTALEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNCODPOSTALEX newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNCODPOSTALEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNCODPOSTA.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNCODPOSTA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNCODPOSTA. Because it restricts XmlString rather than a numeric type, a
         * value like 01234 round-trips unchanged through setGNCODPOSTA and getGNCODPOSTA. Any
         * digit or length rule the schema adds is checked by validation, not by this declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gncodpostacff0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Use this when a GNCODPOSTA XmlObject is needed for xsetGNCODPOSTA. When only text is
             * at hand, setGNCODPOSTA with a String sets the same child without creating a separate
             * object.
             */
            public static GNCODPOSTA newValue(java.lang.Object obj)
            {
                return (GNCODPOSTA) type.newValue( obj ); }
            
            public static GNCODPOSTA newInstance() {
              return (GNCODPOSTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNCODPOSTA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNCODPOSTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNPUERTA.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNPUERTA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNPUERTA. In XMLBeans, xgetGNPUERTA returns the live child node, so
         * setting a string on that object edits this DOMICILIO in place, while getGNPUERTA returns
         * a String that is detached from the tree. When the element is absent, both getters return
         * null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnpuerta97c6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a standalone GNPUERTA. Unlike the object returned by
             * xgetGNPUERTA, it belongs to no document, so changing it affects no DOMICILIO until
             * xsetGNPUERTA is called with it.
             */
            public static GNPUERTA newValue(java.lang.Object obj)
            {
                return (GNPUERTA) type.newValue( obj ); }
            
            public static GNPUERTA newInstance() {
              return (GNPUERTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNPUERTA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNPUERTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNPISO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNPISO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNPISO, another XmlString restriction. Values such as 3 and 3A are both
         * plain strings to this declaration, and only the schema's own facets, if it has any,
         * narrow what validation accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnpiso883celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of the argument is left entirely to GNPISO.type; this method adds nothing
             * but the cast to the nested interface.
             */
            public static GNPISO newValue(java.lang.Object obj)
            {
                return (GNPISO) type.newValue( obj ); }
            
            public static GNPISO newInstance() {
              return (GNPISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Both newInstance overloads create through the context type loader. This one lets the
             * caller choose the XmlOptions used for the creation instead of the defaults.
             */
            public static GNPISO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNPISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNESCALERA.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNESCALERA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNESCALERA. The child is optional: isSetGNESCALERA distinguishes a
         * missing element from one present with empty text, which getGNESCALERA alone cannot do,
         * since an absent element reads as null and an empty one as an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnescalera049belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an XmlObject of GNESCALERA's own nested type, so passing it to
             * xsetGNESCALERA type-checks at compile time. A plain XmlString obtained elsewhere
             * does not fit that parameter.
             */
            public static GNESCALERA newValue(java.lang.Object obj)
            {
                return (GNESCALERA) type.newValue( obj ); }
            
            /**
             * No-option creation. The returned object starts empty, and passing it to
             * xsetGNESCALERA still creates the element, which makes isSetGNESCALERA report true
             * even though the text is empty.
             */
            public static GNESCALERA newInstance() {
              return (GNESCALERA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNESCALERA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNESCALERA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNNUMERO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNNUMERO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNNUMERO. It restricts XmlString, so getGNNUMERO returns text, and
         * comparing two results with String.compareTo orders 10 before 9 rather than by magnitude.
         * Any numeric reading of the value is up to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnnumero1783elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates to GNNUMERO.type.newValue. The factory holds no state of its own, so
             * concurrent calls share nothing here but the resolved SchemaType.
             */
            public static GNNUMERO newValue(java.lang.Object obj)
            {
                return (GNNUMERO) type.newValue( obj ); }
            
            public static GNNUMERO newInstance() {
              return (GNNUMERO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNNUMERO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNNUMERO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNDIRECCIO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNDIRECCIO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNDIRECCIO. Like every child element that DOMICILIO reads as a String,
         * it has isSet and unset. unsetGNDIRECCIO removes the element itself, whereas
         * setGNDIRECCIO with an empty string leaves an empty element in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gndireccio24a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a GNDIRECCIO value for xsetGNDIRECCIO. That setter is declared on this
             * nested element type, so a value made by a different nested Factory, such as
             * GNNUMERO's, is rejected by the compiler.
             */
            public static GNDIRECCIO newValue(java.lang.Object obj)
            {
                return (GNDIRECCIO) type.newValue( obj ); }
            
            public static GNDIRECCIO newInstance() {
              return (GNDIRECCIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNDIRECCIO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNDIRECCIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNMUNIEX.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNMUNIEX extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNMUNIEX, a string child kept separately from CDMUNICIPI, whose xget
         * form is the package-level MUNENUM rather than a nested type. The two children are set,
         * read and unset independently of each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnmuniex7ebdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this Factory, type means GNMUNIEX.type, so the value produced carries
             * GNMUNIEX's restriction and not MUNENUM's.
             */
            public static GNMUNIEX newValue(java.lang.Object obj)
            {
                return (GNMUNIEX) type.newValue( obj ); }
            
            public static GNMUNIEX newInstance() {
              return (GNMUNIEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNMUNIEX newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNMUNIEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNPROVEX.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNPROVEX extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of GNPROVEX, a string child separate from the enumerated CDPROVINCI.
         * Setting one does not touch the other, so a rule that only one of them be present is not
         * enforced by anything declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnprovexe943elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNPROVEX newValue(java.lang.Object obj)
            {
                return (GNPROVEX) type.newValue( obj ); }
            
            public static GNPROVEX newInstance() {
              return (GNPROVEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GNPROVEX newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GNPROVEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDPROVINCI.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PROVENUM.
     */
    public interface CDPROVINCI extends es.renlerel.tais.PROVENUM
    {
        /**
         * Element type of CDPROVINCI, restricting PROVENUM. getCDPROVINCI returns a PROVENUM.Enum,
         * while xgetCDPROVINCI returns this nested type, so the enum value and the live node are
         * reached through different methods. When the element is absent, the getter returns null
         * rather than any default value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdprovincib255elemtype");
        
        /**
         * Each constant here is the very object held in the same-named field of PROVENUM, assigned
         * by reference, so CDPROVINCI.X_1_ALAVA == PROVENUM.X_1_ALAVA holds. Either name can
         * therefore be compared with == against the result of getCDPROVINCI().
         */
        public static final es.renlerel.tais.PROVENUM.Enum X_1_ALAVA = es.renlerel.tais.PROVENUM.X_1_ALAVA;
        public static final es.renlerel.tais.PROVENUM.Enum X_2_ALBACETE = es.renlerel.tais.PROVENUM.X_2_ALBACETE;
        public static final es.renlerel.tais.PROVENUM.Enum X_3_ALICANTE_ALACANT = es.renlerel.tais.PROVENUM.X_3_ALICANTE_ALACANT;
        /**
         * Identifiers such as X_4_ALMERÍA contain non-ASCII letters, which Java allows. The source
         * has to be compiled with the encoding it was saved in, or these names and every reference
         * to them come out garbled and stop matching PROVENUM's fields.
         */
        public static final es.renlerel.tais.PROVENUM.Enum X_4_ALMERÍA = es.renlerel.tais.PROVENUM.X_4_ALMERÍA;
        public static final es.renlerel.tais.PROVENUM.Enum X_33_ASTURIAS = es.renlerel.tais.PROVENUM.X_33_ASTURIAS;
        public static final es.renlerel.tais.PROVENUM.Enum X_5_AVILA = es.renlerel.tais.PROVENUM.X_5_AVILA;
        public static final es.renlerel.tais.PROVENUM.Enum X_6_BADAJOZ = es.renlerel.tais.PROVENUM.X_6_BADAJOZ;
        public static final es.renlerel.tais.PROVENUM.Enum X_7_BALEARS_ILLES = es.renlerel.tais.PROVENUM.X_7_BALEARS_ILLES;
        public static final es.renlerel.tais.PROVENUM.Enum X_8_BARCELONA = es.renlerel.tais.PROVENUM.X_8_BARCELONA;
        public static final es.renlerel.tais.PROVENUM.Enum X_9_BURGOS = es.renlerel.tais.PROVENUM.X_9_BURGOS;
        public static final es.renlerel.tais.PROVENUM.Enum X_10_CÁCERES = es.renlerel.tais.PROVENUM.X_10_CÁCERES;
        public static final es.renlerel.tais.PROVENUM.Enum X_11_CÁDIZ = es.renlerel.tais.PROVENUM.X_11_CÁDIZ;
        public static final es.renlerel.tais.PROVENUM.Enum X_39_CANTABRIA = es.renlerel.tais.PROVENUM.X_39_CANTABRIA;
        public static final es.renlerel.tais.PROVENUM.Enum X_12_CASTELLÓN_CASTELLÓ = es.renlerel.tais.PROVENUM.X_12_CASTELLÓN_CASTELLÓ;
        public static final es.renlerel.tais.PROVENUM.Enum X_51_CEUTA = es.renlerel.tais.PROVENUM.X_51_CEUTA;
        public static final es.renlerel.tais.PROVENUM.Enum X_13_CIUDAD_REAL = es.renlerel.tais.PROVENUM.X_13_CIUDAD_REAL;
        /**
         * X_14_CÓRDOBA precedes X_15_CORUÑA_A. The accented letters are part of the Java
         * identifiers, so code has to spell CÓRDOBA with the accent to reach this field; the
         * unaccented spelling names no field at all.
         */
        public static final es.renlerel.tais.PROVENUM.Enum X_14_CÓRDOBA = es.renlerel.tais.PROVENUM.X_14_CÓRDOBA;
        public static final es.renlerel.tais.PROVENUM.Enum X_15_CORUÑA_A = es.renlerel.tais.PROVENUM.X_15_CORUÑA_A;
        public static final es.renlerel.tais.PROVENUM.Enum X_16_CUENCA = es.renlerel.tais.PROVENUM.X_16_CUENCA;
        public static final es.renlerel.tais.PROVENUM.Enum X_17_GIRONA = es.renlerel.tais.PROVENUM.X_17_GIRONA;
        public static final es.renlerel.tais.PROVENUM.Enum X_18_GRANADA = es.renlerel.tais.PROVENUM.X_18_GRANADA;
        public static final es.renlerel.tais.PROVENUM.Enum X_19_GUADALAJARA = es.renlerel.tais.PROVENUM.X_19_GUADALAJARA;
        public static final es.renlerel.tais.PROVENUM.Enum X_20_GUIPÚZCOA = es.renlerel.tais.PROVENUM.X_20_GUIPÚZCOA;
        public static final es.renlerel.tais.PROVENUM.Enum X_21_HUELVA = es.renlerel.tais.PROVENUM.X_21_HUELVA;
        public static final es.renlerel.tais.PROVENUM.Enum X_22_HUESCA = es.renlerel.tais.PROVENUM.X_22_HUESCA;
        public static final es.renlerel.tais.PROVENUM.Enum X_23_JAÉN = es.renlerel.tais.PROVENUM.X_23_JAÉN;
        public static final es.renlerel.tais.PROVENUM.Enum X_24_LEÓN = es.renlerel.tais.PROVENUM.X_24_LEÓN;
        public static final es.renlerel.tais.PROVENUM.Enum X_25_LLEIDA = es.renlerel.tais.PROVENUM.X_25_LLEIDA;
        public static final es.renlerel.tais.PROVENUM.Enum X_27_LUGO = es.renlerel.tais.PROVENUM.X_27_LUGO;
        public static final es.renlerel.tais.PROVENUM.Enum X_28_MADRID = es.renlerel.tais.PROVENUM.X_28_MADRID;
        public static final es.renlerel.tais.PROVENUM.Enum X_29_MÁLAGA = es.renlerel.tais.PROVENUM.X_29_MÁLAGA;
        public static final es.renlerel.tais.PROVENUM.Enum X_52_MELILLA = es.renlerel.tais.PROVENUM.X_52_MELILLA;
        public static final es.renlerel.tais.PROVENUM.Enum X_30_MURCIA = es.renlerel.tais.PROVENUM.X_30_MURCIA;
        public static final es.renlerel.tais.PROVENUM.Enum X_31_NAVARRA = es.renlerel.tais.PROVENUM.X_31_NAVARRA;
        public static final es.renlerel.tais.PROVENUM.Enum X_32_OURENSE = es.renlerel.tais.PROVENUM.X_32_OURENSE;
        public static final es.renlerel.tais.PROVENUM.Enum X_34_PALENCIA = es.renlerel.tais.PROVENUM.X_34_PALENCIA;
        public static final es.renlerel.tais.PROVENUM.Enum X_35_PALMAS_LAS = es.renlerel.tais.PROVENUM.X_35_PALMAS_LAS;
        public static final es.renlerel.tais.PROVENUM.Enum X_36_PONTEVEDRA = es.renlerel.tais.PROVENUM.X_36_PONTEVEDRA;
        /**
         * Declaration order follows the name part, not the digits: X_26_RIOJA_LA sits between
         * X_36_PONTEVEDRA and X_37_SALAMANCA. That position, not the 26, is what the int codes
         * below are based on.
         */
        public static final es.renlerel.tais.PROVENUM.Enum X_26_RIOJA_LA = es.renlerel.tais.PROVENUM.X_26_RIOJA_LA;
        public static final es.renlerel.tais.PROVENUM.Enum X_37_SALAMANCA = es.renlerel.tais.PROVENUM.X_37_SALAMANCA;
        public static final es.renlerel.tais.PROVENUM.Enum X_38_SANTA_CRUZ_DE_TENERIFE = es.renlerel.tais.PROVENUM.X_38_SANTA_CRUZ_DE_TENERIFE;
        public static final es.renlerel.tais.PROVENUM.Enum X_40_SEGOVIA = es.renlerel.tais.PROVENUM.X_40_SEGOVIA;
        public static final es.renlerel.tais.PROVENUM.Enum X_41_SEVILLA = es.renlerel.tais.PROVENUM.X_41_SEVILLA;
        public static final es.renlerel.tais.PROVENUM.Enum X_42_SORIA = es.renlerel.tais.PROVENUM.X_42_SORIA;
        public static final es.renlerel.tais.PROVENUM.Enum X_43_TARRAGONA = es.renlerel.tais.PROVENUM.X_43_TARRAGONA;
        public static final es.renlerel.tais.PROVENUM.Enum X_44_TERUEL = es.renlerel.tais.PROVENUM.X_44_TERUEL;
        public static final es.renlerel.tais.PROVENUM.Enum X_45_TOLEDO = es.renlerel.tais.PROVENUM.X_45_TOLEDO;
        public static final es.renlerel.tais.PROVENUM.Enum X_46_VALENCIA_VALENCIA = es.renlerel.tais.PROVENUM.X_46_VALENCIA_VALENCIA;
        public static final es.renlerel.tais.PROVENUM.Enum X_47_VALLADOLID = es.renlerel.tais.PROVENUM.X_47_VALLADOLID;
        public static final es.renlerel.tais.PROVENUM.Enum X_48_VIZCAYA = es.renlerel.tais.PROVENUM.X_48_VIZCAYA;
        public static final es.renlerel.tais.PROVENUM.Enum X_49_ZAMORA = es.renlerel.tais.PROVENUM.X_49_ZAMORA;
        /**
         * X_50_ZARAGOZA closes a block of 52 aliases, from X_1_ALAVA on. Each declaration hides
         * the same-named field that CDPROVINCI would otherwise inherit from PROVENUM. Because both
         * fields hold the same object, the hiding changes nothing at run time, and a name declared
         * only in PROVENUM is still reachable through CDPROVINCI by inheritance.
         */
        public static final es.renlerel.tais.PROVENUM.Enum X_50_ZARAGOZA = es.renlerel.tais.PROVENUM.X_50_ZARAGOZA;
        
        /**
         * Int codes run from 1 to 52 in the exact order the constants are declared above; they are
         * position numbers, not the digits inside the names. They are literals, not read from
         * PROVENUM, so a switch on an Enum's intValue() against them depends on PROVENUM numbering
         * its values in this same order.
         */
        public static final int INT_X_1_ALAVA = 1;
        public static final int INT_X_2_ALBACETE = 2;
        public static final int INT_X_3_ALICANTE_ALACANT = 3;
        public static final int INT_X_4_ALMERÍA = 4;
        /**
         * Worked case: X_33_ASTURIAS is the fifth constant declared, right after X_4_ALMERÍA, so
         * its code is 5, not 33. Reading the digits in the name as the int code would select the
         * wrong branch of a switch.
         */
        public static final int INT_X_33_ASTURIAS = 5;
        public static final int INT_X_5_AVILA = 6;
        public static final int INT_X_6_BADAJOZ = 7;
        public static final int INT_X_7_BALEARS_ILLES = 8;
        public static final int INT_X_8_BARCELONA = 9;
        public static final int INT_X_9_BURGOS = 10;
        public static final int INT_X_10_CÁCERES = 11;
        public static final int INT_X_11_CÁDIZ = 12;
        public static final int INT_X_39_CANTABRIA = 13;
        public static final int INT_X_12_CASTELLÓN_CASTELLÓ = 14;
        /**
         * X_51_CEUTA gets 15 because it is the fifteenth declaration, between
         * X_12_CASTELLÓN_CASTELLÓ with 14 and X_13_CIUDAD_REAL with 16.
         */
        public static final int INT_X_51_CEUTA = 15;
        public static final int INT_X_13_CIUDAD_REAL = 16;
        public static final int INT_X_14_CÓRDOBA = 17;
        public static final int INT_X_15_CORUÑA_A = 18;
        public static final int INT_X_16_CUENCA = 19;
        public static final int INT_X_17_GIRONA = 20;
        public static final int INT_X_18_GRANADA = 21;
        public static final int INT_X_19_GUADALAJARA = 22;
        public static final int INT_X_20_GUIPÚZCOA = 23;
        public static final int INT_X_21_HUELVA = 24;
        public static final int INT_X_22_HUESCA = 25;
        public static final int INT_X_23_JAÉN = 26;
        public static final int INT_X_24_LEÓN = 27;
        public static final int INT_X_25_LLEIDA = 28;
        public static final int INT_X_27_LUGO = 29;
        public static final int INT_X_28_MADRID = 30;
        public static final int INT_X_29_MÁLAGA = 31;
        /**
         * No code in this block repeats and none is skipped, so 52 distinct values cover 52
         * constants. Even so, X_52_MELILLA has code 32, not 52.
         */
        public static final int INT_X_52_MELILLA = 32;
        public static final int INT_X_30_MURCIA = 33;
        public static final int INT_X_31_NAVARRA = 34;
        public static final int INT_X_32_OURENSE = 35;
        public static final int INT_X_34_PALENCIA = 36;
        public static final int INT_X_35_PALMAS_LAS = 37;
        public static final int INT_X_36_PONTEVEDRA = 38;
        /**
         * X_26_RIOJA_LA gets code 39 from its late position among the declarations, not from the
         * 26 in its name.
         */
        public static final int INT_X_26_RIOJA_LA = 39;
        public static final int INT_X_37_SALAMANCA = 40;
        public static final int INT_X_38_SANTA_CRUZ_DE_TENERIFE = 41;
        public static final int INT_X_40_SEGOVIA = 42;
        public static final int INT_X_41_SEVILLA = 43;
        public static final int INT_X_42_SORIA = 44;
        public static final int INT_X_43_TARRAGONA = 45;
        public static final int INT_X_44_TERUEL = 46;
        public static final int INT_X_45_TOLEDO = 47;
        public static final int INT_X_46_VALENCIA_VALENCIA = 48;
        public static final int INT_X_47_VALLADOLID = 49;
        public static final int INT_X_48_VIZCAYA = 50;
        public static final int INT_X_49_ZAMORA = 51;
        /**
         * The highest code, 52, equals the number of constants because numbering starts at 1.
         * Under this positional scheme, a value inserted anywhere but the end would move every
         * later code up by one.
         */
        public static final int INT_X_50_ZARAGOZA = 52;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through CDPROVINCI.type, the enumeration-restricted element
             * type. The returned object is what xsetCDPROVINCI accepts, whereas setCDPROVINCI
             * takes a PROVENUM.Enum constant directly.
             */
            public static CDPROVINCI newValue(java.lang.Object obj)
            {
                return (CDPROVINCI) type.newValue( obj ); }
            
            /**
             * Default-option creation for the enumerated element type. The new object belongs to
             * no document and holds no value until one is set on it.
             */
            public static CDPROVINCI newInstance() {
              return (CDPROVINCI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CDPROVINCI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CDPROVINCI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDPAIS.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PAISENUM.
     */
    public interface CDPAIS extends es.renlerel.tais.PAISENUM
    {
        /**
         * Element type of CDPAIS, restricting PAISENUM. Unlike CDPROVINCI, CDPAIS has no isSet or
         * unset in DOMICILIO. Its getter returns a PAISENUM.Enum, while xgetCDPAIS returns this
         * nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdpaisdb7celemtype");
        
        /**
         * Aliases PAISENUM's constants one by one, each field holding the same object as its
         * PAISENUM namesake. X_724_ESPAÑA is declared first, ahead of the run that begins with
         * X_004_AFGANISTAN, which is why its int code further down is 1.
         */
        public static final es.renlerel.tais.PAISENUM.Enum X_724_ESPAÑA = es.renlerel.tais.PAISENUM.X_724_ESPAÑA;
        public static final es.renlerel.tais.PAISENUM.Enum X_004_AFGANISTAN = es.renlerel.tais.PAISENUM.X_004_AFGANISTAN;
        /**
         * Names like X_248_ÅLAND_ISLAS and X_531_CURAÇAO use letters outside ASCII. They are legal
         * Java identifiers, but the build has to read this source in its real encoding for them to
         * resolve.
         */
        public static final es.renlerel.tais.PAISENUM.Enum X_248_ÅLAND_ISLAS = es.renlerel.tais.PAISENUM.X_248_ÅLAND_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_008_ALBANIA = es.renlerel.tais.PAISENUM.X_008_ALBANIA;
        /**
         * X_276_ALEMANIA and, further down, X_276_REPUBLICA_FEDERAL_DE_ALEMANIA share the digits
         * 276 but are two different fields. Code that identifies a value by the digits in its name
         * would merge them, while the field names and their int codes keep them apart.
         */
        public static final es.renlerel.tais.PAISENUM.Enum X_276_ALEMANIA = es.renlerel.tais.PAISENUM.X_276_ALEMANIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_020_ANDORRA = es.renlerel.tais.PAISENUM.X_020_ANDORRA;
        public static final es.renlerel.tais.PAISENUM.Enum X_024_ANGOLA = es.renlerel.tais.PAISENUM.X_024_ANGOLA;
        public static final es.renlerel.tais.PAISENUM.Enum X_660_ANGUILLA = es.renlerel.tais.PAISENUM.X_660_ANGUILLA;
        public static final es.renlerel.tais.PAISENUM.Enum X_010_ANTARTIDA = es.renlerel.tais.PAISENUM.X_010_ANTARTIDA;
        public static final es.renlerel.tais.PAISENUM.Enum X_028_ANTIGUA_Y_BARBUDA = es.renlerel.tais.PAISENUM.X_028_ANTIGUA_Y_BARBUDA;
        public static final es.renlerel.tais.PAISENUM.Enum X_530_ANTILLAS_NEERLANDESAS = es.renlerel.tais.PAISENUM.X_530_ANTILLAS_NEERLANDESAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = es.renlerel.tais.PAISENUM.X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_682_ARABIA_SAUDITA = es.renlerel.tais.PAISENUM.X_682_ARABIA_SAUDITA;
        public static final es.renlerel.tais.PAISENUM.Enum X_012_ARGELIA = es.renlerel.tais.PAISENUM.X_012_ARGELIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_032_ARGENTINA = es.renlerel.tais.PAISENUM.X_032_ARGENTINA;
        public static final es.renlerel.tais.PAISENUM.Enum X_051_ARMENIA = es.renlerel.tais.PAISENUM.X_051_ARMENIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_533_ARUBA = es.renlerel.tais.PAISENUM.X_533_ARUBA;
        public static final es.renlerel.tais.PAISENUM.Enum X_036_AUSTRALIA = es.renlerel.tais.PAISENUM.X_036_AUSTRALIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_040_AUSTRIA = es.renlerel.tais.PAISENUM.X_040_AUSTRIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_031_AZERBAIYAN = es.renlerel.tais.PAISENUM.X_031_AZERBAIYAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_044_BAHAMAS = es.renlerel.tais.PAISENUM.X_044_BAHAMAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_048_BAHREIN = es.renlerel.tais.PAISENUM.X_048_BAHREIN;
        public static final es.renlerel.tais.PAISENUM.Enum X_050_BANGLADESH = es.renlerel.tais.PAISENUM.X_050_BANGLADESH;
        public static final es.renlerel.tais.PAISENUM.Enum X_052_BARBADOS = es.renlerel.tais.PAISENUM.X_052_BARBADOS;
        public static final es.renlerel.tais.PAISENUM.Enum X_056_BELGICA = es.renlerel.tais.PAISENUM.X_056_BELGICA;
        public static final es.renlerel.tais.PAISENUM.Enum X_084_BELICE = es.renlerel.tais.PAISENUM.X_084_BELICE;
        public static final es.renlerel.tais.PAISENUM.Enum X_204_BENIN = es.renlerel.tais.PAISENUM.X_204_BENIN;
        public static final es.renlerel.tais.PAISENUM.Enum X_060_BERMUDAS = es.renlerel.tais.PAISENUM.X_060_BERMUDAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_112_BIELORRUSIA = es.renlerel.tais.PAISENUM.X_112_BIELORRUSIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_068_BOLIVIA = es.renlerel.tais.PAISENUM.X_068_BOLIVIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = es.renlerel.tais.PAISENUM.X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA;
        public static final es.renlerel.tais.PAISENUM.Enum X_070_BOSNIA_HERZEGOVINA = es.renlerel.tais.PAISENUM.X_070_BOSNIA_HERZEGOVINA;
        public static final es.renlerel.tais.PAISENUM.Enum X_072_BOTSWANA = es.renlerel.tais.PAISENUM.X_072_BOTSWANA;
        public static final es.renlerel.tais.PAISENUM.Enum X_074_BOUVET_ISLA = es.renlerel.tais.PAISENUM.X_074_BOUVET_ISLA;
        public static final es.renlerel.tais.PAISENUM.Enum X_076_BRASIL = es.renlerel.tais.PAISENUM.X_076_BRASIL;
        public static final es.renlerel.tais.PAISENUM.Enum X_096_BRUNEI = es.renlerel.tais.PAISENUM.X_096_BRUNEI;
        public static final es.renlerel.tais.PAISENUM.Enum X_100_BULGARIA = es.renlerel.tais.PAISENUM.X_100_BULGARIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_854_BURKINA_FASO = es.renlerel.tais.PAISENUM.X_854_BURKINA_FASO;
        public static final es.renlerel.tais.PAISENUM.Enum X_108_BURUNDI = es.renlerel.tais.PAISENUM.X_108_BURUNDI;
        public static final es.renlerel.tais.PAISENUM.Enum X_064_BUTAN = es.renlerel.tais.PAISENUM.X_064_BUTAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_132_CABO_VERDE_REPUBLICA_DE = es.renlerel.tais.PAISENUM.X_132_CABO_VERDE_REPUBLICA_DE;
        public static final es.renlerel.tais.PAISENUM.Enum X_136_CAIMAN_ISLAS = es.renlerel.tais.PAISENUM.X_136_CAIMAN_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_116_CAMBOYA = es.renlerel.tais.PAISENUM.X_116_CAMBOYA;
        public static final es.renlerel.tais.PAISENUM.Enum X_120_CAMERUN = es.renlerel.tais.PAISENUM.X_120_CAMERUN;
        public static final es.renlerel.tais.PAISENUM.Enum X_124_CANADA = es.renlerel.tais.PAISENUM.X_124_CANADA;
        public static final es.renlerel.tais.PAISENUM.Enum X_148_CHAD = es.renlerel.tais.PAISENUM.X_148_CHAD;
        public static final es.renlerel.tais.PAISENUM.Enum X_200_CHECOSLOVAQUIA = es.renlerel.tais.PAISENUM.X_200_CHECOSLOVAQUIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_152_CHILE = es.renlerel.tais.PAISENUM.X_152_CHILE;
        public static final es.renlerel.tais.PAISENUM.Enum X_156_CHINA = es.renlerel.tais.PAISENUM.X_156_CHINA;
        public static final es.renlerel.tais.PAISENUM.Enum X_196_CHIPRE = es.renlerel.tais.PAISENUM.X_196_CHIPRE;
        public static final es.renlerel.tais.PAISENUM.Enum X_162_CHRISTMAS_ISLA = es.renlerel.tais.PAISENUM.X_162_CHRISTMAS_ISLA;
        public static final es.renlerel.tais.PAISENUM.Enum X_975_CISJORDANIA_FRANJA_DE_GAZA = es.renlerel.tais.PAISENUM.X_975_CISJORDANIA_FRANJA_DE_GAZA;
        public static final es.renlerel.tais.PAISENUM.Enum X_166_COCOS_ISLAS = es.renlerel.tais.PAISENUM.X_166_COCOS_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_170_COLOMBIA = es.renlerel.tais.PAISENUM.X_170_COLOMBIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_174_COMORES = es.renlerel.tais.PAISENUM.X_174_COMORES;
        public static final es.renlerel.tais.PAISENUM.Enum X_178_CONGO = es.renlerel.tais.PAISENUM.X_178_CONGO;
        public static final es.renlerel.tais.PAISENUM.Enum X_184_COOK_ISLAS = es.renlerel.tais.PAISENUM.X_184_COOK_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_408_COREA_DEL_NORTE = es.renlerel.tais.PAISENUM.X_408_COREA_DEL_NORTE;
        public static final es.renlerel.tais.PAISENUM.Enum X_410_COREA_DEL_SUR = es.renlerel.tais.PAISENUM.X_410_COREA_DEL_SUR;
        public static final es.renlerel.tais.PAISENUM.Enum X_384_COSTA_DE_MARFIL = es.renlerel.tais.PAISENUM.X_384_COSTA_DE_MARFIL;
        public static final es.renlerel.tais.PAISENUM.Enum X_188_COSTA_RICA = es.renlerel.tais.PAISENUM.X_188_COSTA_RICA;
        public static final es.renlerel.tais.PAISENUM.Enum X_191_CROACIA = es.renlerel.tais.PAISENUM.X_191_CROACIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_192_CUBA = es.renlerel.tais.PAISENUM.X_192_CUBA;
        public static final es.renlerel.tais.PAISENUM.Enum X_531_CURAÇAO = es.renlerel.tais.PAISENUM.X_531_CURAÇAO;
        public static final es.renlerel.tais.PAISENUM.Enum X_208_DINAMARCA = es.renlerel.tais.PAISENUM.X_208_DINAMARCA;
        public static final es.renlerel.tais.PAISENUM.Enum X_262_DJIBOUTI = es.renlerel.tais.PAISENUM.X_262_DJIBOUTI;
        public static final es.renlerel.tais.PAISENUM.Enum X_212_DOMINICA = es.renlerel.tais.PAISENUM.X_212_DOMINICA;
        public static final es.renlerel.tais.PAISENUM.Enum X_218_ECUADOR = es.renlerel.tais.PAISENUM.X_218_ECUADOR;
        public static final es.renlerel.tais.PAISENUM.Enum X_818_EGIPTO = es.renlerel.tais.PAISENUM.X_818_EGIPTO;
        public static final es.renlerel.tais.PAISENUM.Enum X_784_EMIRATOS_ARABES_UNIDOS = es.renlerel.tais.PAISENUM.X_784_EMIRATOS_ARABES_UNIDOS;
        public static final es.renlerel.tais.PAISENUM.Enum X_232_ERITREA = es.renlerel.tais.PAISENUM.X_232_ERITREA;
        public static final es.renlerel.tais.PAISENUM.Enum X_703_ESLOVAQUIA = es.renlerel.tais.PAISENUM.X_703_ESLOVAQUIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_705_ESLOVENIA = es.renlerel.tais.PAISENUM.X_705_ESLOVENIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_840_ESTADOS_UNIDOS_DE_AMERICA = es.renlerel.tais.PAISENUM.X_840_ESTADOS_UNIDOS_DE_AMERICA;
        public static final es.renlerel.tais.PAISENUM.Enum X_233_ESTONIA = es.renlerel.tais.PAISENUM.X_233_ESTONIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_231_ETIOPIA = es.renlerel.tais.PAISENUM.X_231_ETIOPIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_643_FEDERACION_RUSA = es.renlerel.tais.PAISENUM.X_643_FEDERACION_RUSA;
        public static final es.renlerel.tais.PAISENUM.Enum X_234_FEROE_ISLAS = es.renlerel.tais.PAISENUM.X_234_FEROE_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_242_FIJI = es.renlerel.tais.PAISENUM.X_242_FIJI;
        public static final es.renlerel.tais.PAISENUM.Enum X_608_FILIPINAS = es.renlerel.tais.PAISENUM.X_608_FILIPINAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_246_FINLANDIA = es.renlerel.tais.PAISENUM.X_246_FINLANDIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_250_FRANCIA = es.renlerel.tais.PAISENUM.X_250_FRANCIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_266_GABON = es.renlerel.tais.PAISENUM.X_266_GABON;
        public static final es.renlerel.tais.PAISENUM.Enum X_270_GAMBIA = es.renlerel.tais.PAISENUM.X_270_GAMBIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_274_GAZA_Y_JERICO = es.renlerel.tais.PAISENUM.X_274_GAZA_Y_JERICO;
        public static final es.renlerel.tais.PAISENUM.Enum X_268_GEORGIA = es.renlerel.tais.PAISENUM.X_268_GEORGIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_288_GHANA = es.renlerel.tais.PAISENUM.X_288_GHANA;
        public static final es.renlerel.tais.PAISENUM.Enum X_292_GIBRALTAR = es.renlerel.tais.PAISENUM.X_292_GIBRALTAR;
        public static final es.renlerel.tais.PAISENUM.Enum X_308_GRANADA_INC_GRANADINAS_SUR = es.renlerel.tais.PAISENUM.X_308_GRANADA_INC_GRANADINAS_SUR;
        public static final es.renlerel.tais.PAISENUM.Enum X_300_GRECIA = es.renlerel.tais.PAISENUM.X_300_GRECIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_304_GROENLANDIA = es.renlerel.tais.PAISENUM.X_304_GROENLANDIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_312_GUADALUPE = es.renlerel.tais.PAISENUM.X_312_GUADALUPE;
        public static final es.renlerel.tais.PAISENUM.Enum X_316_GUAM = es.renlerel.tais.PAISENUM.X_316_GUAM;
        public static final es.renlerel.tais.PAISENUM.Enum X_320_GUATEMALA = es.renlerel.tais.PAISENUM.X_320_GUATEMALA;
        public static final es.renlerel.tais.PAISENUM.Enum X_831_GUERNSEY = es.renlerel.tais.PAISENUM.X_831_GUERNSEY;
        public static final es.renlerel.tais.PAISENUM.Enum X_324_GUINEA = es.renlerel.tais.PAISENUM.X_324_GUINEA;
        public static final es.renlerel.tais.PAISENUM.Enum X_226_GUINEA_ECUATORIAL = es.renlerel.tais.PAISENUM.X_226_GUINEA_ECUATORIAL;
        public static final es.renlerel.tais.PAISENUM.Enum X_624_GUINEA_BISSAU = es.renlerel.tais.PAISENUM.X_624_GUINEA_BISSAU;
        public static final es.renlerel.tais.PAISENUM.Enum X_328_GUYANA = es.renlerel.tais.PAISENUM.X_328_GUYANA;
        public static final es.renlerel.tais.PAISENUM.Enum X_254_GUYANA_FRANCESA = es.renlerel.tais.PAISENUM.X_254_GUYANA_FRANCESA;
        public static final es.renlerel.tais.PAISENUM.Enum X_332_HAITI = es.renlerel.tais.PAISENUM.X_332_HAITI;
        public static final es.renlerel.tais.PAISENUM.Enum X_334_HEARD_Y_MCDONALD_ISLAS = es.renlerel.tais.PAISENUM.X_334_HEARD_Y_MCDONALD_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_340_HONDURAS = es.renlerel.tais.PAISENUM.X_340_HONDURAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_344_HONG_KONG = es.renlerel.tais.PAISENUM.X_344_HONG_KONG;
        public static final es.renlerel.tais.PAISENUM.Enum X_348_HUNGRIA = es.renlerel.tais.PAISENUM.X_348_HUNGRIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_356_INDIA = es.renlerel.tais.PAISENUM.X_356_INDIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_360_INDONESIA = es.renlerel.tais.PAISENUM.X_360_INDONESIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_364_IRAN = es.renlerel.tais.PAISENUM.X_364_IRAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_368_IRAQ = es.renlerel.tais.PAISENUM.X_368_IRAQ;
        public static final es.renlerel.tais.PAISENUM.Enum X_372_IRLANDA = es.renlerel.tais.PAISENUM.X_372_IRLANDA;
        public static final es.renlerel.tais.PAISENUM.Enum X_833_ISLA_DE_MAN = es.renlerel.tais.PAISENUM.X_833_ISLA_DE_MAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_352_ISLANDIA = es.renlerel.tais.PAISENUM.X_352_ISLANDIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_964_ISLAS_ANGLONORMANDAS = es.renlerel.tais.PAISENUM.X_964_ISLAS_ANGLONORMANDAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = es.renlerel.tais.PAISENUM.X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH;
        public static final es.renlerel.tais.PAISENUM.Enum X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = es.renlerel.tais.PAISENUM.X_581_IS_MENORES_ALEJADAS_EST_UNIDOS;
        public static final es.renlerel.tais.PAISENUM.Enum X_376_ISRAEL = es.renlerel.tais.PAISENUM.X_376_ISRAEL;
        public static final es.renlerel.tais.PAISENUM.Enum X_380_ITALIA = es.renlerel.tais.PAISENUM.X_380_ITALIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_388_JAMAICA = es.renlerel.tais.PAISENUM.X_388_JAMAICA;
        public static final es.renlerel.tais.PAISENUM.Enum X_392_JAPON = es.renlerel.tais.PAISENUM.X_392_JAPON;
        public static final es.renlerel.tais.PAISENUM.Enum X_832_JERSEY = es.renlerel.tais.PAISENUM.X_832_JERSEY;
        public static final es.renlerel.tais.PAISENUM.Enum X_400_JORDANIA = es.renlerel.tais.PAISENUM.X_400_JORDANIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_398_KAZAJISTAN = es.renlerel.tais.PAISENUM.X_398_KAZAJISTAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_404_KENIA = es.renlerel.tais.PAISENUM.X_404_KENIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_417_KIRGUIZISTAN = es.renlerel.tais.PAISENUM.X_417_KIRGUIZISTAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_296_KIRIBATI = es.renlerel.tais.PAISENUM.X_296_KIRIBATI;
        public static final es.renlerel.tais.PAISENUM.Enum X_414_KUWAIT = es.renlerel.tais.PAISENUM.X_414_KUWAIT;
        public static final es.renlerel.tais.PAISENUM.Enum X_418_LAOS = es.renlerel.tais.PAISENUM.X_418_LAOS;
        public static final es.renlerel.tais.PAISENUM.Enum X_426_LESOTHO = es.renlerel.tais.PAISENUM.X_426_LESOTHO;
        public static final es.renlerel.tais.PAISENUM.Enum X_428_LETONIA = es.renlerel.tais.PAISENUM.X_428_LETONIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_422_LIBANO = es.renlerel.tais.PAISENUM.X_422_LIBANO;
        public static final es.renlerel.tais.PAISENUM.Enum X_430_LIBERIA = es.renlerel.tais.PAISENUM.X_430_LIBERIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_434_LIBIA = es.renlerel.tais.PAISENUM.X_434_LIBIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_438_LIECHTENSTEIN = es.renlerel.tais.PAISENUM.X_438_LIECHTENSTEIN;
        public static final es.renlerel.tais.PAISENUM.Enum X_440_LITUANIA = es.renlerel.tais.PAISENUM.X_440_LITUANIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_442_LUXEMBURGO = es.renlerel.tais.PAISENUM.X_442_LUXEMBURGO;
        public static final es.renlerel.tais.PAISENUM.Enum X_446_MACAO = es.renlerel.tais.PAISENUM.X_446_MACAO;
        public static final es.renlerel.tais.PAISENUM.Enum X_807_MACEDONIA = es.renlerel.tais.PAISENUM.X_807_MACEDONIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_450_MADAGASCAR = es.renlerel.tais.PAISENUM.X_450_MADAGASCAR;
        public static final es.renlerel.tais.PAISENUM.Enum X_458_MALASIA = es.renlerel.tais.PAISENUM.X_458_MALASIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_454_MALAWI = es.renlerel.tais.PAISENUM.X_454_MALAWI;
        public static final es.renlerel.tais.PAISENUM.Enum X_462_MALDIVAS_ISLAS = es.renlerel.tais.PAISENUM.X_462_MALDIVAS_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_466_MALI = es.renlerel.tais.PAISENUM.X_466_MALI;
        public static final es.renlerel.tais.PAISENUM.Enum X_470_MALTA = es.renlerel.tais.PAISENUM.X_470_MALTA;
        /**
         * X_238_FALKLAND_ISLANDS_MALVINAS and X_238_MALVINAS_ISLAS on the next line repeat the
         * digits 238 under two names. As with the other repeated digits, it is the name, not the
         * number inside it, that tells the two constants apart.
         */
        public static final es.renlerel.tais.PAISENUM.Enum X_238_FALKLAND_ISLANDS_MALVINAS = es.renlerel.tais.PAISENUM.X_238_FALKLAND_ISLANDS_MALVINAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_238_MALVINAS_ISLAS = es.renlerel.tais.PAISENUM.X_238_MALVINAS_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_580_MARIANAS_DEL_NORTE_ISLAS = es.renlerel.tais.PAISENUM.X_580_MARIANAS_DEL_NORTE_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_504_MARRUECOS = es.renlerel.tais.PAISENUM.X_504_MARRUECOS;
        public static final es.renlerel.tais.PAISENUM.Enum X_584_MARSHALL_ISLAS = es.renlerel.tais.PAISENUM.X_584_MARSHALL_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_474_MARTINICA = es.renlerel.tais.PAISENUM.X_474_MARTINICA;
        public static final es.renlerel.tais.PAISENUM.Enum X_480_MAURICIO = es.renlerel.tais.PAISENUM.X_480_MAURICIO;
        public static final es.renlerel.tais.PAISENUM.Enum X_478_MAURITANIA = es.renlerel.tais.PAISENUM.X_478_MAURITANIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_175_MAYOTTE = es.renlerel.tais.PAISENUM.X_175_MAYOTTE;
        public static final es.renlerel.tais.PAISENUM.Enum X_484_MEJICO = es.renlerel.tais.PAISENUM.X_484_MEJICO;
        public static final es.renlerel.tais.PAISENUM.Enum X_583_MICRONESIA = es.renlerel.tais.PAISENUM.X_583_MICRONESIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_498_MOLDAVIA = es.renlerel.tais.PAISENUM.X_498_MOLDAVIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_492_MONACO = es.renlerel.tais.PAISENUM.X_492_MONACO;
        public static final es.renlerel.tais.PAISENUM.Enum X_496_MONGOLIA = es.renlerel.tais.PAISENUM.X_496_MONGOLIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_499_MONTENEGRO = es.renlerel.tais.PAISENUM.X_499_MONTENEGRO;
        public static final es.renlerel.tais.PAISENUM.Enum X_500_MONTSERRAT = es.renlerel.tais.PAISENUM.X_500_MONTSERRAT;
        public static final es.renlerel.tais.PAISENUM.Enum X_508_MOZAMBIQUE = es.renlerel.tais.PAISENUM.X_508_MOZAMBIQUE;
        public static final es.renlerel.tais.PAISENUM.Enum X_104_MYANMAR = es.renlerel.tais.PAISENUM.X_104_MYANMAR;
        public static final es.renlerel.tais.PAISENUM.Enum X_516_NAMIBIA = es.renlerel.tais.PAISENUM.X_516_NAMIBIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_520_NAURU = es.renlerel.tais.PAISENUM.X_520_NAURU;
        public static final es.renlerel.tais.PAISENUM.Enum X_524_NEPAL = es.renlerel.tais.PAISENUM.X_524_NEPAL;
        public static final es.renlerel.tais.PAISENUM.Enum X_558_NICARAGUA = es.renlerel.tais.PAISENUM.X_558_NICARAGUA;
        public static final es.renlerel.tais.PAISENUM.Enum X_562_NIGER = es.renlerel.tais.PAISENUM.X_562_NIGER;
        public static final es.renlerel.tais.PAISENUM.Enum X_566_NIGERIA = es.renlerel.tais.PAISENUM.X_566_NIGERIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_570_NIUE = es.renlerel.tais.PAISENUM.X_570_NIUE;
        public static final es.renlerel.tais.PAISENUM.Enum X_574_NORFOLK_ISLA = es.renlerel.tais.PAISENUM.X_574_NORFOLK_ISLA;
        public static final es.renlerel.tais.PAISENUM.Enum X_578_NORUEGA = es.renlerel.tais.PAISENUM.X_578_NORUEGA;
        public static final es.renlerel.tais.PAISENUM.Enum X_540_NUEVA_CALEDONIA = es.renlerel.tais.PAISENUM.X_540_NUEVA_CALEDONIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_554_NUEVA_ZELANDA = es.renlerel.tais.PAISENUM.X_554_NUEVA_ZELANDA;
        public static final es.renlerel.tais.PAISENUM.Enum X_946_OCEANIA_AMERICANA = es.renlerel.tais.PAISENUM.X_946_OCEANIA_AMERICANA;
        public static final es.renlerel.tais.PAISENUM.Enum X_938_OCEANIA_AUSTRALIANA = es.renlerel.tais.PAISENUM.X_938_OCEANIA_AUSTRALIANA;
        public static final es.renlerel.tais.PAISENUM.Enum X_942_OCEANIA_NEO_ZELANDESA = es.renlerel.tais.PAISENUM.X_942_OCEANIA_NEO_ZELANDESA;
        public static final es.renlerel.tais.PAISENUM.Enum X_512_OMAN = es.renlerel.tais.PAISENUM.X_512_OMAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_528_PAISES_BAJOS = es.renlerel.tais.PAISENUM.X_528_PAISES_BAJOS;
        public static final es.renlerel.tais.PAISENUM.Enum X_586_PAKISTAN = es.renlerel.tais.PAISENUM.X_586_PAKISTAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_585_PALAU = es.renlerel.tais.PAISENUM.X_585_PALAU;
        public static final es.renlerel.tais.PAISENUM.Enum X_973_PALESTINA_AUTONOMIA = es.renlerel.tais.PAISENUM.X_973_PALESTINA_AUTONOMIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_275_PALESTINA_TERRITORIOS_OCUPAD = es.renlerel.tais.PAISENUM.X_275_PALESTINA_TERRITORIOS_OCUPAD;
        public static final es.renlerel.tais.PAISENUM.Enum X_591_PANAMA = es.renlerel.tais.PAISENUM.X_591_PANAMA;
        public static final es.renlerel.tais.PAISENUM.Enum X_598_PAPUA_NUEVA_GUINEA = es.renlerel.tais.PAISENUM.X_598_PAPUA_NUEVA_GUINEA;
        public static final es.renlerel.tais.PAISENUM.Enum X_600_PARAGUAY = es.renlerel.tais.PAISENUM.X_600_PARAGUAY;
        public static final es.renlerel.tais.PAISENUM.Enum X_604_PERU = es.renlerel.tais.PAISENUM.X_604_PERU;
        public static final es.renlerel.tais.PAISENUM.Enum X_612_PITCAIRN_ISLAS = es.renlerel.tais.PAISENUM.X_612_PITCAIRN_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_258_POLINESIA_FRANCESA = es.renlerel.tais.PAISENUM.X_258_POLINESIA_FRANCESA;
        public static final es.renlerel.tais.PAISENUM.Enum X_616_POLONIA = es.renlerel.tais.PAISENUM.X_616_POLONIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_620_PORTUGAL = es.renlerel.tais.PAISENUM.X_620_PORTUGAL;
        public static final es.renlerel.tais.PAISENUM.Enum X_630_PUERTO_RICO = es.renlerel.tais.PAISENUM.X_630_PUERTO_RICO;
        public static final es.renlerel.tais.PAISENUM.Enum X_634_QATAR = es.renlerel.tais.PAISENUM.X_634_QATAR;
        public static final es.renlerel.tais.PAISENUM.Enum X_954_REGIONES_POLARES = es.renlerel.tais.PAISENUM.X_954_REGIONES_POLARES;
        public static final es.renlerel.tais.PAISENUM.Enum X_826_REINO_UNIDO = es.renlerel.tais.PAISENUM.X_826_REINO_UNIDO;
        public static final es.renlerel.tais.PAISENUM.Enum X_140_REPUBLICA_CENTROAFRICANA = es.renlerel.tais.PAISENUM.X_140_REPUBLICA_CENTROAFRICANA;
        public static final es.renlerel.tais.PAISENUM.Enum X_203_REPUBLICA_CHECA = es.renlerel.tais.PAISENUM.X_203_REPUBLICA_CHECA;
        public static final es.renlerel.tais.PAISENUM.Enum X_180_REPUBLICA_DEMOCRAT_CONGO = es.renlerel.tais.PAISENUM.X_180_REPUBLICA_DEMOCRAT_CONGO;
        public static final es.renlerel.tais.PAISENUM.Enum X_214_REPUBLICA_DOMINICANA = es.renlerel.tais.PAISENUM.X_214_REPUBLICA_DOMINICANA;
        public static final es.renlerel.tais.PAISENUM.Enum X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = es.renlerel.tais.PAISENUM.X_276_REPUBLICA_FEDERAL_DE_ALEMANIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_710_REPUBLICA_SUDAFRICANA = es.renlerel.tais.PAISENUM.X_710_REPUBLICA_SUDAFRICANA;
        public static final es.renlerel.tais.PAISENUM.Enum X_638_REUNION = es.renlerel.tais.PAISENUM.X_638_REUNION;
        public static final es.renlerel.tais.PAISENUM.Enum X_646_RUANDA = es.renlerel.tais.PAISENUM.X_646_RUANDA;
        public static final es.renlerel.tais.PAISENUM.Enum X_642_RUMANIA = es.renlerel.tais.PAISENUM.X_642_RUMANIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_732_SAHARA_OCCIDENTAL = es.renlerel.tais.PAISENUM.X_732_SAHARA_OCCIDENTAL;
        public static final es.renlerel.tais.PAISENUM.Enum X_090_SALOMON_ISLAS = es.renlerel.tais.PAISENUM.X_090_SALOMON_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_222_SALVADOR_EL = es.renlerel.tais.PAISENUM.X_222_SALVADOR_EL;
        public static final es.renlerel.tais.PAISENUM.Enum X_882_SAMOA = es.renlerel.tais.PAISENUM.X_882_SAMOA;
        public static final es.renlerel.tais.PAISENUM.Enum X_016_SAMOA_AMERICANA = es.renlerel.tais.PAISENUM.X_016_SAMOA_AMERICANA;
        /**
         * Order by name part has visible exceptions around here: X_652_SAINT_BARTHÉLEMY sits among
         * the SAN names, and X_016_SAMOA_AMERICANA follows X_882_SAMOA. Positions, and hence int
         * codes, cannot be worked out from the numbers in the names.
         */
        public static final es.renlerel.tais.PAISENUM.Enum X_652_SAINT_BARTHÉLEMY = es.renlerel.tais.PAISENUM.X_652_SAINT_BARTHÉLEMY;
        public static final es.renlerel.tais.PAISENUM.Enum X_659_SAN_CRISTOBAL_Y_NEVIS = es.renlerel.tais.PAISENUM.X_659_SAN_CRISTOBAL_Y_NEVIS;
        public static final es.renlerel.tais.PAISENUM.Enum X_674_SAN_MARINO = es.renlerel.tais.PAISENUM.X_674_SAN_MARINO;
        public static final es.renlerel.tais.PAISENUM.Enum X_663_SAINT_MARTIN_PARTE_FRANCESA = es.renlerel.tais.PAISENUM.X_663_SAINT_MARTIN_PARTE_FRANCESA;
        public static final es.renlerel.tais.PAISENUM.Enum X_534_SAINT_MARTIN_PARTE_HOLANDESA = es.renlerel.tais.PAISENUM.X_534_SAINT_MARTIN_PARTE_HOLANDESA;
        public static final es.renlerel.tais.PAISENUM.Enum X_666_SAN_PEDRO_Y_MIQUELON = es.renlerel.tais.PAISENUM.X_666_SAN_PEDRO_Y_MIQUELON;
        public static final es.renlerel.tais.PAISENUM.Enum X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = es.renlerel.tais.PAISENUM.X_670_SAN_VICENTE_Y_GRANADINAS_NORTE;
        public static final es.renlerel.tais.PAISENUM.Enum X_654_SANTA_ELENA_Y_DEPENDENCIAS = es.renlerel.tais.PAISENUM.X_654_SANTA_ELENA_Y_DEPENDENCIAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_662_SANTA_LUCIA = es.renlerel.tais.PAISENUM.X_662_SANTA_LUCIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_336_SANTA_SEDE_EST_CIUD_VATICANO = es.renlerel.tais.PAISENUM.X_336_SANTA_SEDE_EST_CIUD_VATICANO;
        public static final es.renlerel.tais.PAISENUM.Enum X_678_SANTO_TOME_Y_PRINCIPE = es.renlerel.tais.PAISENUM.X_678_SANTO_TOME_Y_PRINCIPE;
        public static final es.renlerel.tais.PAISENUM.Enum X_686_SENEGAL = es.renlerel.tais.PAISENUM.X_686_SENEGAL;
        public static final es.renlerel.tais.PAISENUM.Enum X_967_SERBIA_Y_MONTENEGRO = es.renlerel.tais.PAISENUM.X_967_SERBIA_Y_MONTENEGRO;
        public static final es.renlerel.tais.PAISENUM.Enum X_688_SERBIA = es.renlerel.tais.PAISENUM.X_688_SERBIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_690_SEYCHELLES = es.renlerel.tais.PAISENUM.X_690_SEYCHELLES;
        public static final es.renlerel.tais.PAISENUM.Enum X_694_SIERRA_LEONA = es.renlerel.tais.PAISENUM.X_694_SIERRA_LEONA;
        public static final es.renlerel.tais.PAISENUM.Enum X_702_SINGAPUR = es.renlerel.tais.PAISENUM.X_702_SINGAPUR;
        public static final es.renlerel.tais.PAISENUM.Enum X_760_SIRIA = es.renlerel.tais.PAISENUM.X_760_SIRIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_706_SOMALIA = es.renlerel.tais.PAISENUM.X_706_SOMALIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_144_SRI_LANKA = es.renlerel.tais.PAISENUM.X_144_SRI_LANKA;
        public static final es.renlerel.tais.PAISENUM.Enum X_736_SUDAN = es.renlerel.tais.PAISENUM.X_736_SUDAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_729_SUDÁN_EL = es.renlerel.tais.PAISENUM.X_729_SUDÁN_EL;
        public static final es.renlerel.tais.PAISENUM.Enum X_728_SUDÁN_DEL_SUR = es.renlerel.tais.PAISENUM.X_728_SUDÁN_DEL_SUR;
        public static final es.renlerel.tais.PAISENUM.Enum X_752_SUECIA = es.renlerel.tais.PAISENUM.X_752_SUECIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_756_SUIZA = es.renlerel.tais.PAISENUM.X_756_SUIZA;
        public static final es.renlerel.tais.PAISENUM.Enum X_740_SURINAM = es.renlerel.tais.PAISENUM.X_740_SURINAM;
        public static final es.renlerel.tais.PAISENUM.Enum X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = es.renlerel.tais.PAISENUM.X_744_SVALBARD_Y_JAN_MAYEN_ISLAS;
        /**
         * X_748_SWAZILAND and X_748_ESWATINI on the next line are two constants with the same
         * digits. Both remain selectable, and nothing here maps one onto the other.
         */
        public static final es.renlerel.tais.PAISENUM.Enum X_748_SWAZILAND = es.renlerel.tais.PAISENUM.X_748_SWAZILAND;
        public static final es.renlerel.tais.PAISENUM.Enum X_748_ESWATINI = es.renlerel.tais.PAISENUM.X_748_ESWATINI;
        public static final es.renlerel.tais.PAISENUM.Enum X_158_TAIWAN = es.renlerel.tais.PAISENUM.X_158_TAIWAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_834_TANZANIA = es.renlerel.tais.PAISENUM.X_834_TANZANIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_762_TAYIKISTAN = es.renlerel.tais.PAISENUM.X_762_TAYIKISTAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_086_TERR_BRITANICO_OCEANO_INDICO = es.renlerel.tais.PAISENUM.X_086_TERR_BRITANICO_OCEANO_INDICO;
        public static final es.renlerel.tais.PAISENUM.Enum X_260_TERRITORIOS_FRANCESES_DEL_SUR = es.renlerel.tais.PAISENUM.X_260_TERRITORIOS_FRANCESES_DEL_SUR;
        public static final es.renlerel.tais.PAISENUM.Enum X_764_THAILANDIA = es.renlerel.tais.PAISENUM.X_764_THAILANDIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_626_TIMOR_ORIENTAL = es.renlerel.tais.PAISENUM.X_626_TIMOR_ORIENTAL;
        public static final es.renlerel.tais.PAISENUM.Enum X_768_TOGO = es.renlerel.tais.PAISENUM.X_768_TOGO;
        public static final es.renlerel.tais.PAISENUM.Enum X_772_TOKELAU = es.renlerel.tais.PAISENUM.X_772_TOKELAU;
        public static final es.renlerel.tais.PAISENUM.Enum X_776_TONGA = es.renlerel.tais.PAISENUM.X_776_TONGA;
        public static final es.renlerel.tais.PAISENUM.Enum X_780_TRINIDAD_Y_TOBAGO = es.renlerel.tais.PAISENUM.X_780_TRINIDAD_Y_TOBAGO;
        public static final es.renlerel.tais.PAISENUM.Enum X_788_TUNEZ = es.renlerel.tais.PAISENUM.X_788_TUNEZ;
        public static final es.renlerel.tais.PAISENUM.Enum X_796_TURCAS_Y_CAICOS_ISLAS = es.renlerel.tais.PAISENUM.X_796_TURCAS_Y_CAICOS_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_795_TURKMENISTAN = es.renlerel.tais.PAISENUM.X_795_TURKMENISTAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_792_TURQUIA = es.renlerel.tais.PAISENUM.X_792_TURQUIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_798_TUVALU = es.renlerel.tais.PAISENUM.X_798_TUVALU;
        public static final es.renlerel.tais.PAISENUM.Enum X_804_UCRANIA = es.renlerel.tais.PAISENUM.X_804_UCRANIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_800_UGANDA = es.renlerel.tais.PAISENUM.X_800_UGANDA;
        public static final es.renlerel.tais.PAISENUM.Enum X_810_UNION_SOVIETICA = es.renlerel.tais.PAISENUM.X_810_UNION_SOVIETICA;
        public static final es.renlerel.tais.PAISENUM.Enum X_858_URUGUAY = es.renlerel.tais.PAISENUM.X_858_URUGUAY;
        public static final es.renlerel.tais.PAISENUM.Enum X_860_UZBEKISTAN = es.renlerel.tais.PAISENUM.X_860_UZBEKISTAN;
        public static final es.renlerel.tais.PAISENUM.Enum X_548_VANUATU = es.renlerel.tais.PAISENUM.X_548_VANUATU;
        public static final es.renlerel.tais.PAISENUM.Enum X_862_VENEZUELA = es.renlerel.tais.PAISENUM.X_862_VENEZUELA;
        public static final es.renlerel.tais.PAISENUM.Enum X_704_VIETNAM = es.renlerel.tais.PAISENUM.X_704_VIETNAM;
        public static final es.renlerel.tais.PAISENUM.Enum X_850_VIRGENES_AMERICANAS_ISLAS = es.renlerel.tais.PAISENUM.X_850_VIRGENES_AMERICANAS_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_092_VIRGENES_BRITANICAS_ISLAS = es.renlerel.tais.PAISENUM.X_092_VIRGENES_BRITANICAS_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_876_WALLIS_Y_FUTUNA_ISLAS = es.renlerel.tais.PAISENUM.X_876_WALLIS_Y_FUTUNA_ISLAS;
        public static final es.renlerel.tais.PAISENUM.Enum X_887_YEMEN = es.renlerel.tais.PAISENUM.X_887_YEMEN;
        public static final es.renlerel.tais.PAISENUM.Enum X_891_YUGOSLAVIA = es.renlerel.tais.PAISENUM.X_891_YUGOSLAVIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_929_ZAIRE_REPUBLICA_DE = es.renlerel.tais.PAISENUM.X_929_ZAIRE_REPUBLICA_DE;
        public static final es.renlerel.tais.PAISENUM.Enum X_894_ZAMBIA = es.renlerel.tais.PAISENUM.X_894_ZAMBIA;
        public static final es.renlerel.tais.PAISENUM.Enum X_716_ZIMBABWE = es.renlerel.tais.PAISENUM.X_716_ZIMBABWE;
        /**
         * X_981_KOSOVO comes after X_716_ZIMBABWE rather than in name order. It is the last of 269
         * aliases, so its int code is the highest.
         */
        public static final es.renlerel.tais.PAISENUM.Enum X_981_KOSOVO = es.renlerel.tais.PAISENUM.X_981_KOSOVO;
        
        /**
         * Codes 1 to 269 number the constants above in declaration order, one per constant, with
         * no gaps or repeats. Like CDPROVINCI's codes they are fixed literals, so a switch on
         * intValue() stays correct only while PAISENUM orders its values the same way.
         */
        public static final int INT_X_724_ESPAÑA = 1;
        public static final int INT_X_004_AFGANISTAN = 2;
        public static final int INT_X_248_ÅLAND_ISLAS = 3;
        public static final int INT_X_008_ALBANIA = 4;
        /**
         * Worked case: X_276_ALEMANIA is the fifth declaration, so INT_X_276_ALEMANIA is 5. Its
         * namesake with the same digits, INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA, is 198.
         */
        public static final int INT_X_276_ALEMANIA = 5;
        public static final int INT_X_020_ANDORRA = 6;
        public static final int INT_X_024_ANGOLA = 7;
        public static final int INT_X_660_ANGUILLA = 8;
        public static final int INT_X_010_ANTARTIDA = 9;
        public static final int INT_X_028_ANTIGUA_Y_BARBUDA = 10;
        public static final int INT_X_530_ANTILLAS_NEERLANDESAS = 11;
        public static final int INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = 12;
        public static final int INT_X_682_ARABIA_SAUDITA = 13;
        public static final int INT_X_012_ARGELIA = 14;
        public static final int INT_X_032_ARGENTINA = 15;
        public static final int INT_X_051_ARMENIA = 16;
        public static final int INT_X_533_ARUBA = 17;
        public static final int INT_X_036_AUSTRALIA = 18;
        public static final int INT_X_040_AUSTRIA = 19;
        public static final int INT_X_031_AZERBAIYAN = 20;
        public static final int INT_X_044_BAHAMAS = 21;
        public static final int INT_X_048_BAHREIN = 22;
        public static final int INT_X_050_BANGLADESH = 23;
        public static final int INT_X_052_BARBADOS = 24;
        public static final int INT_X_056_BELGICA = 25;
        public static final int INT_X_084_BELICE = 26;
        public static final int INT_X_204_BENIN = 27;
        public static final int INT_X_060_BERMUDAS = 28;
        public static final int INT_X_112_BIELORRUSIA = 29;
        public static final int INT_X_068_BOLIVIA = 30;
        public static final int INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = 31;
        public static final int INT_X_070_BOSNIA_HERZEGOVINA = 32;
        public static final int INT_X_072_BOTSWANA = 33;
        public static final int INT_X_074_BOUVET_ISLA = 34;
        public static final int INT_X_076_BRASIL = 35;
        public static final int INT_X_096_BRUNEI = 36;
        public static final int INT_X_100_BULGARIA = 37;
        public static final int INT_X_854_BURKINA_FASO = 38;
        public static final int INT_X_108_BURUNDI = 39;
        public static final int INT_X_064_BUTAN = 40;
        public static final int INT_X_132_CABO_VERDE_REPUBLICA_DE = 41;
        public static final int INT_X_136_CAIMAN_ISLAS = 42;
        public static final int INT_X_116_CAMBOYA = 43;
        public static final int INT_X_120_CAMERUN = 44;
        public static final int INT_X_124_CANADA = 45;
        public static final int INT_X_148_CHAD = 46;
        public static final int INT_X_200_CHECOSLOVAQUIA = 47;
        public static final int INT_X_152_CHILE = 48;
        public static final int INT_X_156_CHINA = 49;
        public static final int INT_X_196_CHIPRE = 50;
        public static final int INT_X_162_CHRISTMAS_ISLA = 51;
        public static final int INT_X_975_CISJORDANIA_FRANJA_DE_GAZA = 52;
        public static final int INT_X_166_COCOS_ISLAS = 53;
        public static final int INT_X_170_COLOMBIA = 54;
        public static final int INT_X_174_COMORES = 55;
        public static final int INT_X_178_CONGO = 56;
        public static final int INT_X_184_COOK_ISLAS = 57;
        public static final int INT_X_408_COREA_DEL_NORTE = 58;
        public static final int INT_X_410_COREA_DEL_SUR = 59;
        public static final int INT_X_384_COSTA_DE_MARFIL = 60;
        public static final int INT_X_188_COSTA_RICA = 61;
        public static final int INT_X_191_CROACIA = 62;
        public static final int INT_X_192_CUBA = 63;
        public static final int INT_X_531_CURAÇAO = 64;
        public static final int INT_X_208_DINAMARCA = 65;
        public static final int INT_X_262_DJIBOUTI = 66;
        public static final int INT_X_212_DOMINICA = 67;
        public static final int INT_X_218_ECUADOR = 68;
        public static final int INT_X_818_EGIPTO = 69;
        public static final int INT_X_784_EMIRATOS_ARABES_UNIDOS = 70;
        public static final int INT_X_232_ERITREA = 71;
        public static final int INT_X_703_ESLOVAQUIA = 72;
        public static final int INT_X_705_ESLOVENIA = 73;
        public static final int INT_X_840_ESTADOS_UNIDOS_DE_AMERICA = 74;
        public static final int INT_X_233_ESTONIA = 75;
        public static final int INT_X_231_ETIOPIA = 76;
        public static final int INT_X_643_FEDERACION_RUSA = 77;
        public static final int INT_X_234_FEROE_ISLAS = 78;
        public static final int INT_X_242_FIJI = 79;
        public static final int INT_X_608_FILIPINAS = 80;
        public static final int INT_X_246_FINLANDIA = 81;
        public static final int INT_X_250_FRANCIA = 82;
        public static final int INT_X_266_GABON = 83;
        public static final int INT_X_270_GAMBIA = 84;
        public static final int INT_X_274_GAZA_Y_JERICO = 85;
        public static final int INT_X_268_GEORGIA = 86;
        public static final int INT_X_288_GHANA = 87;
        public static final int INT_X_292_GIBRALTAR = 88;
        public static final int INT_X_308_GRANADA_INC_GRANADINAS_SUR = 89;
        public static final int INT_X_300_GRECIA = 90;
        public static final int INT_X_304_GROENLANDIA = 91;
        public static final int INT_X_312_GUADALUPE = 92;
        public static final int INT_X_316_GUAM = 93;
        public static final int INT_X_320_GUATEMALA = 94;
        public static final int INT_X_831_GUERNSEY = 95;
        public static final int INT_X_324_GUINEA = 96;
        public static final int INT_X_226_GUINEA_ECUATORIAL = 97;
        public static final int INT_X_624_GUINEA_BISSAU = 98;
        public static final int INT_X_328_GUYANA = 99;
        public static final int INT_X_254_GUYANA_FRANCESA = 100;
        public static final int INT_X_332_HAITI = 101;
        public static final int INT_X_334_HEARD_Y_MCDONALD_ISLAS = 102;
        public static final int INT_X_340_HONDURAS = 103;
        public static final int INT_X_344_HONG_KONG = 104;
        public static final int INT_X_348_HUNGRIA = 105;
        public static final int INT_X_356_INDIA = 106;
        public static final int INT_X_360_INDONESIA = 107;
        public static final int INT_X_364_IRAN = 108;
        public static final int INT_X_368_IRAQ = 109;
        public static final int INT_X_372_IRLANDA = 110;
        public static final int INT_X_833_ISLA_DE_MAN = 111;
        public static final int INT_X_352_ISLANDIA = 112;
        public static final int INT_X_964_ISLAS_ANGLONORMANDAS = 113;
        public static final int INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = 114;
        public static final int INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = 115;
        public static final int INT_X_376_ISRAEL = 116;
        public static final int INT_X_380_ITALIA = 117;
        public static final int INT_X_388_JAMAICA = 118;
        public static final int INT_X_392_JAPON = 119;
        public static final int INT_X_832_JERSEY = 120;
        public static final int INT_X_400_JORDANIA = 121;
        public static final int INT_X_398_KAZAJISTAN = 122;
        public static final int INT_X_404_KENIA = 123;
        public static final int INT_X_417_KIRGUIZISTAN = 124;
        public static final int INT_X_296_KIRIBATI = 125;
        public static final int INT_X_414_KUWAIT = 126;
        public static final int INT_X_418_LAOS = 127;
        public static final int INT_X_426_LESOTHO = 128;
        public static final int INT_X_428_LETONIA = 129;
        public static final int INT_X_422_LIBANO = 130;
        public static final int INT_X_430_LIBERIA = 131;
        public static final int INT_X_434_LIBIA = 132;
        public static final int INT_X_438_LIECHTENSTEIN = 133;
        public static final int INT_X_440_LITUANIA = 134;
        public static final int INT_X_442_LUXEMBURGO = 135;
        public static final int INT_X_446_MACAO = 136;
        public static final int INT_X_807_MACEDONIA = 137;
        public static final int INT_X_450_MADAGASCAR = 138;
        public static final int INT_X_458_MALASIA = 139;
        public static final int INT_X_454_MALAWI = 140;
        public static final int INT_X_462_MALDIVAS_ISLAS = 141;
        public static final int INT_X_466_MALI = 142;
        public static final int INT_X_470_MALTA = 143;
        /**
         * Repeated digits, distinct codes: 144 here and 145 on the next line for
         * X_238_MALVINAS_ISLAS, one code per constant.
         */
        public static final int INT_X_238_FALKLAND_ISLANDS_MALVINAS = 144;
        public static final int INT_X_238_MALVINAS_ISLAS = 145;
        public static final int INT_X_580_MARIANAS_DEL_NORTE_ISLAS = 146;
        public static final int INT_X_504_MARRUECOS = 147;
        public static final int INT_X_584_MARSHALL_ISLAS = 148;
        public static final int INT_X_474_MARTINICA = 149;
        public static final int INT_X_480_MAURICIO = 150;
        public static final int INT_X_478_MAURITANIA = 151;
        public static final int INT_X_175_MAYOTTE = 152;
        public static final int INT_X_484_MEJICO = 153;
        public static final int INT_X_583_MICRONESIA = 154;
        public static final int INT_X_498_MOLDAVIA = 155;
        public static final int INT_X_492_MONACO = 156;
        public static final int INT_X_496_MONGOLIA = 157;
        public static final int INT_X_499_MONTENEGRO = 158;
        public static final int INT_X_500_MONTSERRAT = 159;
        public static final int INT_X_508_MOZAMBIQUE = 160;
        public static final int INT_X_104_MYANMAR = 161;
        public static final int INT_X_516_NAMIBIA = 162;
        public static final int INT_X_520_NAURU = 163;
        public static final int INT_X_524_NEPAL = 164;
        public static final int INT_X_558_NICARAGUA = 165;
        public static final int INT_X_562_NIGER = 166;
        public static final int INT_X_566_NIGERIA = 167;
        public static final int INT_X_570_NIUE = 168;
        public static final int INT_X_574_NORFOLK_ISLA = 169;
        public static final int INT_X_578_NORUEGA = 170;
        public static final int INT_X_540_NUEVA_CALEDONIA = 171;
        public static final int INT_X_554_NUEVA_ZELANDA = 172;
        public static final int INT_X_946_OCEANIA_AMERICANA = 173;
        public static final int INT_X_938_OCEANIA_AUSTRALIANA = 174;
        public static final int INT_X_942_OCEANIA_NEO_ZELANDESA = 175;
        public static final int INT_X_512_OMAN = 176;
        public static final int INT_X_528_PAISES_BAJOS = 177;
        public static final int INT_X_586_PAKISTAN = 178;
        public static final int INT_X_585_PALAU = 179;
        public static final int INT_X_973_PALESTINA_AUTONOMIA = 180;
        public static final int INT_X_275_PALESTINA_TERRITORIOS_OCUPAD = 181;
        public static final int INT_X_591_PANAMA = 182;
        public static final int INT_X_598_PAPUA_NUEVA_GUINEA = 183;
        public static final int INT_X_600_PARAGUAY = 184;
        public static final int INT_X_604_PERU = 185;
        public static final int INT_X_612_PITCAIRN_ISLAS = 186;
        public static final int INT_X_258_POLINESIA_FRANCESA = 187;
        public static final int INT_X_616_POLONIA = 188;
        public static final int INT_X_620_PORTUGAL = 189;
        public static final int INT_X_630_PUERTO_RICO = 190;
        public static final int INT_X_634_QATAR = 191;
        public static final int INT_X_954_REGIONES_POLARES = 192;
        public static final int INT_X_826_REINO_UNIDO = 193;
        public static final int INT_X_140_REPUBLICA_CENTROAFRICANA = 194;
        public static final int INT_X_203_REPUBLICA_CHECA = 195;
        public static final int INT_X_180_REPUBLICA_DEMOCRAT_CONGO = 196;
        public static final int INT_X_214_REPUBLICA_DOMINICANA = 197;
        public static final int INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = 198;
        public static final int INT_X_710_REPUBLICA_SUDAFRICANA = 199;
        public static final int INT_X_638_REUNION = 200;
        public static final int INT_X_646_RUANDA = 201;
        public static final int INT_X_642_RUMANIA = 202;
        public static final int INT_X_732_SAHARA_OCCIDENTAL = 203;
        public static final int INT_X_090_SALOMON_ISLAS = 204;
        public static final int INT_X_222_SALVADOR_EL = 205;
        public static final int INT_X_882_SAMOA = 206;
        public static final int INT_X_016_SAMOA_AMERICANA = 207;
        /**
         * INT_X_652_SAINT_BARTHÉLEMY carries the accent too. A switch case has to name it exactly,
         * or the name resolves to no constant and the code does not compile.
         */
        public static final int INT_X_652_SAINT_BARTHÉLEMY = 208;
        public static final int INT_X_659_SAN_CRISTOBAL_Y_NEVIS = 209;
        public static final int INT_X_674_SAN_MARINO = 210;
        public static final int INT_X_663_SAINT_MARTIN_PARTE_FRANCESA = 211;
        public static final int INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA = 212;
        public static final int INT_X_666_SAN_PEDRO_Y_MIQUELON = 213;
        public static final int INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = 214;
        public static final int INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS = 215;
        public static final int INT_X_662_SANTA_LUCIA = 216;
        public static final int INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO = 217;
        public static final int INT_X_678_SANTO_TOME_Y_PRINCIPE = 218;
        public static final int INT_X_686_SENEGAL = 219;
        public static final int INT_X_967_SERBIA_Y_MONTENEGRO = 220;
        public static final int INT_X_688_SERBIA = 221;
        public static final int INT_X_690_SEYCHELLES = 222;
        public static final int INT_X_694_SIERRA_LEONA = 223;
        public static final int INT_X_702_SINGAPUR = 224;
        public static final int INT_X_760_SIRIA = 225;
        public static final int INT_X_706_SOMALIA = 226;
        public static final int INT_X_144_SRI_LANKA = 227;
        public static final int INT_X_736_SUDAN = 228;
        public static final int INT_X_729_SUDÁN_EL = 229;
        public static final int INT_X_728_SUDÁN_DEL_SUR = 230;
        public static final int INT_X_752_SUECIA = 231;
        public static final int INT_X_756_SUIZA = 232;
        public static final int INT_X_740_SURINAM = 233;
        public static final int INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = 234;
        /**
         * X_748_SWAZILAND is 235 and X_748_ESWATINI on the next line is 236; the shared digits
         * have no effect on the codes.
         */
        public static final int INT_X_748_SWAZILAND = 235;
        public static final int INT_X_748_ESWATINI = 236;
        public static final int INT_X_158_TAIWAN = 237;
        public static final int INT_X_834_TANZANIA = 238;
        public static final int INT_X_762_TAYIKISTAN = 239;
        public static final int INT_X_086_TERR_BRITANICO_OCEANO_INDICO = 240;
        public static final int INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR = 241;
        public static final int INT_X_764_THAILANDIA = 242;
        public static final int INT_X_626_TIMOR_ORIENTAL = 243;
        public static final int INT_X_768_TOGO = 244;
        public static final int INT_X_772_TOKELAU = 245;
        public static final int INT_X_776_TONGA = 246;
        public static final int INT_X_780_TRINIDAD_Y_TOBAGO = 247;
        public static final int INT_X_788_TUNEZ = 248;
        public static final int INT_X_796_TURCAS_Y_CAICOS_ISLAS = 249;
        public static final int INT_X_795_TURKMENISTAN = 250;
        public static final int INT_X_792_TURQUIA = 251;
        public static final int INT_X_798_TUVALU = 252;
        public static final int INT_X_804_UCRANIA = 253;
        public static final int INT_X_800_UGANDA = 254;
        /**
         * Code 255 is simply position 255, and the range continues past it to 269. A byte cannot
         * hold codes from 128 up: cast to byte, 255 becomes -1 and 269 becomes 13, which would
         * collide with INT_X_682_ARABIA_SAUDITA.
         */
        public static final int INT_X_810_UNION_SOVIETICA = 255;
        public static final int INT_X_858_URUGUAY = 256;
        public static final int INT_X_860_UZBEKISTAN = 257;
        public static final int INT_X_548_VANUATU = 258;
        public static final int INT_X_862_VENEZUELA = 259;
        public static final int INT_X_704_VIETNAM = 260;
        public static final int INT_X_850_VIRGENES_AMERICANAS_ISLAS = 261;
        public static final int INT_X_092_VIRGENES_BRITANICAS_ISLAS = 262;
        public static final int INT_X_876_WALLIS_Y_FUTUNA_ISLAS = 263;
        public static final int INT_X_887_YEMEN = 264;
        public static final int INT_X_891_YUGOSLAVIA = 265;
        public static final int INT_X_929_ZAIRE_REPUBLICA_DE = 266;
        public static final int INT_X_894_ZAMBIA = 267;
        public static final int INT_X_716_ZIMBABWE = 268;
        /**
         * INT_X_981_KOSOVO = 269 is both the highest code and the number of constants, since
         * numbering starts at 1. An array indexed directly by these codes needs length 270, or
         * every index shifted down by one.
         */
        public static final int INT_X_981_KOSOVO = 269;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through CDPAIS.type. The result suits xsetCDPAIS, while
             * setCDPAIS takes a PAISENUM.Enum such as X_724_ESPAÑA directly.
             */
            public static CDPAIS newValue(java.lang.Object obj)
            {
                return (CDPAIS) type.newValue( obj ); }
            
            /**
             * Creates an empty CDPAIS from the context type loader with default options. It
             * belongs to no document until it is passed to xsetCDPAIS.
             */
            public static CDPAIS newInstance() {
              return (CDPAIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CDPAIS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CDPAIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Entry point for building a record from scratch: call newInstance(), then setters such as
         * setCDPAIS and setCDDOMICILI, then the optional children as needed. The instance is
         * created through the thread's context type loader with default options and has no
         * children or attributes until they are set.
         */
        public static es.renlerel.tais.DOMICILIO newInstance() {
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.DOMICILIO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The XmlOptions given here apply to this one creation only; the type loader and the
          // SchemaType are shared with every other call.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DOMICILIO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as DOMICILIO; input that is not well-formed
          // raises XmlException. Parsing assigns types but does not by itself check every schema
          // rule, so XmlObject.validate() on the result is how to find, for example, a CDPAIS
          // value outside PAISENUM.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DOMICILIO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the String parse. The XmlOptions are forwarded to the loader
          // unchanged and can, for instance, ask for line numbers to be recorded while loading.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DOMICILIO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad XML, it can throw IOException
          // when the file cannot be read. The parser works out the character encoding from the
          // bytes, as it does for any XML byte source.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DOMICILIO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions passed on as given; the file is otherwise read
          // the same way as in the one-argument form.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DOMICILIO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // arrive as IOException, separate from the XmlException raised for content that is not
          // well-formed.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DOMICILIO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DOMICILIO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an InputStream of bytes. As with a file, the parser determines the
          // character encoding from the bytes and the XML declaration.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DOMICILIO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DOMICILIO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the Reader's charset decides how
          // bytes became text, and an encoding named in the XML declaration does not change that.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DOMICILIO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DOMICILIO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DOMICILIO from an existing DOM node, for XML that a DOM-based API has already
          // parsed. No IOException is declared, since the input is already in memory.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DOMICILIO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DOMICILIO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event stream. Stream problems surface as
          // XMLStreamException, separate from XmlException.
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DOMICILIO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DOMICILIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a DOMICILIO. It wraps the given stream so that events read through
          // the returned stream are validated against DOMICILIO's schema type as they pass, using
          // the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the top-level Factory is a static utility, reached as
         * DOMICILIO.Factory.parse(...) or DOMICILIO.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface DOMICILIOT extends XmlObject
{
    /**
     * This handle must name a type in TypeSystemHolder's compiled type system, and every Factory
     * below depends on it. CDTIPVIA and the CDDOMICILI and CDTIPDOMIC attributes have no isSet or
     * unset methods, so they are required. A new or edited instance is only complete once all
     * three are set. Every other element has isSet and unset and may be absent, so check isSet
     * before relying on its getter. getCDMUNICIPI and setCDMUNICIPI work with plain strings, while
     * xgetCDMUNICIPI returns MUNENUM. A string passed to setCDMUNICIPI is therefore not checked
     * against that type at compile time. READONLY is a complex element with no xget; use
     * addNewREADONLY to create it in place, or setREADONLY to copy another one in.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("domiciliote810type");
    
    /**
     * Gets the CDPAIS element
     */
    PAISENUM.Enum getCDPAIS();
    
    /**
     * Gets (as xml) the CDPAIS element
     */
    PAISENUM xgetCDPAIS();
    
    /**
     * True if has CDPAIS element
     */
    boolean isSetCDPAIS();
    
    /**
     * Sets the CDPAIS element
     */
    void setCDPAIS(PAISENUM.Enum cdpais);
    
    /**
     * Sets (as xml) the CDPAIS element
     */
    void xsetCDPAIS(PAISENUM cdpais);
    
    /**
     * Unsets the CDPAIS element
     */
    void unsetCDPAIS();
    
    /**
     * Gets the CDPROVINCI element
     */
    PROVENUM.Enum getCDPROVINCI();
    
    /**
     * Gets (as xml) the CDPROVINCI element
     */
    CDPROVINCI xgetCDPROVINCI();
    
    /**
     * True if has CDPROVINCI element
     */
    boolean isSetCDPROVINCI();
    
    /**
     * Sets the CDPROVINCI element
     */
    void setCDPROVINCI(PROVENUM.Enum cdprovinci);
    
    /**
     * Sets (as xml) the CDPROVINCI element
     */
    void xsetCDPROVINCI(CDPROVINCI cdprovinci);
    
    /**
     * Unsets the CDPROVINCI element
     */
    void unsetCDPROVINCI();
    
    /**
     * Gets the GNPROVEX element
     */
    java.lang.String getGNPROVEX();
    
    /**
     * Gets (as xml) the GNPROVEX element
     */
    GNPROVEX xgetGNPROVEX();
    
    /**
     * True if has GNPROVEX element
     */
    boolean isSetGNPROVEX();
    
    /**
     * Sets the GNPROVEX element
     */
    void setGNPROVEX(java.lang.String gnprovex);
    
    /**
     * Sets (as xml) the GNPROVEX element
     */
    void xsetGNPROVEX(GNPROVEX gnprovex);
    
    /**
     * Unsets the GNPROVEX element
     */
    void unsetGNPROVEX();
    
    /**
     * Gets the CDMUNICIPI element
     */
    java.lang.String getCDMUNICIPI();
    
    /**
     * Gets (as xml) the CDMUNICIPI element
     */
    MUNENUM xgetCDMUNICIPI();
    
    /**
     * True if has CDMUNICIPI element
     */
    boolean isSetCDMUNICIPI();
    
    /**
     * Sets the CDMUNICIPI element
     */
    void setCDMUNICIPI(java.lang.String cdmunicipi);
    
    /**
     * Sets (as xml) the CDMUNICIPI element
     */
    void xsetCDMUNICIPI(MUNENUM cdmunicipi);
    
    /**
     * Unsets the CDMUNICIPI element
     */
    void unsetCDMUNICIPI();
    
    /**
     * Gets the GNMUNIEX element
     */
    java.lang.String getGNMUNIEX();
    
    /**
     * Gets (as xml) the GNMUNIEX element
     */
    GNMUNIEX xgetGNMUNIEX();
    
    /**
     * True if has GNMUNIEX element
     */
    boolean isSetGNMUNIEX();
    
    /**
     * Sets the GNMUNIEX element
     */
    void setGNMUNIEX(java.lang.String gnmuniex);
    
    /**
     * Sets (as xml) the GNMUNIEX element
     */
    void xsetGNMUNIEX(GNMUNIEX gnmuniex);
    
    /**
     * Unsets the GNMUNIEX element
     */
    void unsetGNMUNIEX();
    
    /**
     * Gets the GNDIRECCIO element
     */
    java.lang.String getGNDIRECCIO();
    
    /**
     * Gets (as xml) the GNDIRECCIO element
     */
    GNDIRECCIO xgetGNDIRECCIO();
    
    /**
     * True if has GNDIRECCIO element
     */
    boolean isSetGNDIRECCIO();
    
    /**
     * Sets the GNDIRECCIO element
     */
    void setGNDIRECCIO(java.lang.String gndireccio);
    
    /**
     * Sets (as xml) the GNDIRECCIO element
     */
    void xsetGNDIRECCIO(GNDIRECCIO gndireccio);
    
    /**
     * Unsets the GNDIRECCIO element
     */
    void unsetGNDIRECCIO();
    
    /**
     * Gets the CDTIPVIA element
     */
    TIPVIAENUM.Enum getCDTIPVIA();
    
    /**
     * Gets (as xml) the CDTIPVIA element
     */
    CDTIPVIA xgetCDTIPVIA();
    
    /**
     * Sets the CDTIPVIA element
     */
    void setCDTIPVIA(TIPVIAENUM.Enum cdtipvia);
    
    /**
     * Sets (as xml) the CDTIPVIA element
     */
    void xsetCDTIPVIA(CDTIPVIA cdtipvia);
    
    /**
     * Gets the GNNUMERO element
     */
    java.lang.String getGNNUMERO();
    
    /**
     * Gets (as xml) the GNNUMERO element
     */
    GNNUMERO xgetGNNUMERO();
    
    /**
     * True if has GNNUMERO element
     */
    boolean isSetGNNUMERO();
    
    /**
     * Sets the GNNUMERO element
     */
    void setGNNUMERO(java.lang.String gnnumero);
    
    /**
     * Sets (as xml) the GNNUMERO element
     */
    void xsetGNNUMERO(GNNUMERO gnnumero);
    
    /**
     * Unsets the GNNUMERO element
     */
    void unsetGNNUMERO();
    
    /**
     * Gets the GNESCALERA element
     */
    java.lang.String getGNESCALERA();
    
    /**
     * Gets (as xml) the GNESCALERA element
     */
    GNESCALERA xgetGNESCALERA();
    
    /**
     * True if has GNESCALERA element
     */
    boolean isSetGNESCALERA();
    
    /**
     * Sets the GNESCALERA element
     */
    void setGNESCALERA(java.lang.String gnescalera);
    
    /**
     * Sets (as xml) the GNESCALERA element
     */
    void xsetGNESCALERA(GNESCALERA gnescalera);
    
    /**
     * Unsets the GNESCALERA element
     */
    void unsetGNESCALERA();
    
    /**
     * Gets the GNPISO element
     */
    java.lang.String getGNPISO();
    
    /**
     * Gets (as xml) the GNPISO element
     */
    GNPISO xgetGNPISO();
    
    /**
     * True if has GNPISO element
     */
    boolean isSetGNPISO();
    
    /**
     * Sets the GNPISO element
     */
    void setGNPISO(java.lang.String gnpiso);
    
    /**
     * Sets (as xml) the GNPISO element
     */
    void xsetGNPISO(GNPISO gnpiso);
    
    /**
     * Unsets the GNPISO element
     */
    void unsetGNPISO();
    
    /**
     * Gets the GNPUERTA element
     */
    java.lang.String getGNPUERTA();
    
    /**
     * Gets (as xml) the GNPUERTA element
     */
    GNPUERTA xgetGNPUERTA();
    
    /**
     * True if has GNPUERTA element
     */
    boolean isSetGNPUERTA();
    
    /**
     * Sets the GNPUERTA element
     */
    void setGNPUERTA(java.lang.String gnpuerta);
    
    /**
     * Sets (as xml) the GNPUERTA element
     */
    void xsetGNPUERTA(GNPUERTA gnpuerta);
    
    /**
     * Unsets the GNPUERTA element
     */
    void unsetGNPUERTA();
    
    /**
     * Gets the GNCODPOSTA element
     */
    java.lang.String getGNCODPOSTA();
    
    /**
     * Gets (as xml) the GNCODPOSTA element
     */
    GNCODPOSTA xgetGNCODPOSTA();
    
    /**
     * True if has GNCODPOSTA element
     */
    boolean isSetGNCODPOSTA();
    
    /**
     * Sets the GNCODPOSTA element
     */
    void setGNCODPOSTA(java.lang.String gncodposta);
    
    /**
     * Sets (as xml) the GNCODPOSTA element
     */
    void xsetGNCODPOSTA(GNCODPOSTA gncodposta);
    
    /**
     * Unsets the GNCODPOSTA element
     */
    void unsetGNCODPOSTA();
    
    /**
     * Gets the GNCODPOSTALEX element
     */
    java.lang.String getGNCODPOSTALEX();
    
    /**
     * Gets (as xml) the GNCODPOSTALEX element
     */
    GNCODPOSTALEX xgetGNCODPOSTALEX();
    
    /**
     * True if has GNCODPOSTALEX element
     */
    boolean isSetGNCODPOSTALEX();
    
    /**
     * Sets the GNCODPOSTALEX element
     */
    void setGNCODPOSTALEX(java.lang.String gncodpostalex);
    
    /**
     * Sets (as xml) the GNCODPOSTALEX element
     */
    void xsetGNCODPOSTALEX(GNCODPOSTALEX gncodpostalex);
    
    /**
     * Unsets the GNCODPOSTALEX element
     */
    void unsetGNCODPOSTALEX();
    
    /**
     * Gets the GNNUMEROAPDO element
     */
    java.lang.String getGNNUMEROAPDO();
    
    /**
     * Gets (as xml) the GNNUMEROAPDO element
     */
    GNNUMEROAPDO xgetGNNUMEROAPDO();
    
    /**
     * True if has GNNUMEROAPDO element
     */
    boolean isSetGNNUMEROAPDO();
    
    /**
     * Sets the GNNUMEROAPDO element
     */
    void setGNNUMEROAPDO(java.lang.String gnnumeroapdo);
    
    /**
     * Sets (as xml) the GNNUMEROAPDO element
     */
    void xsetGNNUMEROAPDO(GNNUMEROAPDO gnnumeroapdo);
    
    /**
     * Unsets the GNNUMEROAPDO element
     */
    void unsetGNNUMEROAPDO();
    
    /**
     * Gets the READONLY element
     */
    READONLY getREADONLY();
    
    /**
     * True if has READONLY element
     */
    boolean isSetREADONLY();
    
    /**
     * Sets the READONLY element
     */
    void setREADONLY(READONLY readonly);
    
    /**
     * Appends and returns a new empty READONLY element
     */
    READONLY addNewREADONLY();
    
    /**
     * Unsets the READONLY element
     */
    void unsetREADONLY();
    
    /**
     * Gets the CDDOMICILI attribute
     */
    java.lang.String getCDDOMICILI();
    
    /**
     * Gets (as xml) the CDDOMICILI attribute
     */
    CDDOMICILI xgetCDDOMICILI();
    
    /**
     * Sets the CDDOMICILI attribute
     */
    void setCDDOMICILI(java.lang.String cddomicili);
    
    /**
     * Sets (as xml) the CDDOMICILI attribute
     */
    void xsetCDDOMICILI(CDDOMICILI cddomicili);
    
    /**
     * Gets the CDTIPDOMIC attribute
     */
    TIPDOMTAISENUM.Enum getCDTIPDOMIC();
    
    /**
     * Gets (as xml) the CDTIPDOMIC attribute
     */
    CDTIPDOMIC xgetCDTIPDOMIC();
    
    /**
     * Sets the CDTIPDOMIC attribute
     */
    void setCDTIPDOMIC(TIPDOMTAISENUM.Enum cdtipdomic);
    
    /**
     * Sets (as xml) the CDTIPDOMIC attribute
     */
    void xsetCDTIPDOMIC(CDTIPDOMIC cdtipdomic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is empty, with the required CDTIPVIA, CDDOMICILI and CDTIPDOMIC not yet set,
         * so validating it before they are filled in will report them missing.
         */
        public static DOMICILIOT newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // If that loader cannot see the generated schema classes, the cast to DOMICILIOT is not
          // satisfied.
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().newInstance( DOMICILIOT.type, null );
        }
        
        /**
         * options are passed on unchanged; null means the loader's defaults.
         */
        public static DOMICILIOT newInstance( XmlOptions options ) {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().newInstance( DOMICILIOT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DOMICILIOT parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing builds the object tree but does not enforce the schema restrictions on each
          // field. Call validate() on the result before relying on enumeration or length rules. A
          // null options argument means defaults.
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMICILIOT.type, null );
        }
        
        /**
         * Same as parse(String), with options such as error listeners or load settings applied to
         * this one parse.
         */
        public static DOMICILIOT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMICILIOT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DOMICILIOT parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and XML that cannot be
          // loaded as this type raises XmlException.
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( file, DOMICILIOT.type, null );
        }
        
        public static DOMICILIOT parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( file, DOMICILIOT.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static DOMICILIOT parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( u, DOMICILIOT.type, null );
        }
        
        public static DOMICILIOT parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( u, DOMICILIOT.type, options );
        }
        
        /**
         * The stream is read as XML bytes, so encoding is taken from the document itself and not
         * from a Reader.
         */
        public static DOMICILIOT parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( is, DOMICILIOT.type, null );
        }
        
        public static DOMICILIOT parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( is, DOMICILIOT.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding declared in the XML text
         * does not change how they are read.
         */
        public static DOMICILIOT parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( r, DOMICILIOT.type, null );
        }
        
        public static DOMICILIOT parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( r, DOMICILIOT.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. Changes made later to the returned object
         * are not tied to that node by this method.
         */
        public static DOMICILIOT parse( org.w3c.dom.Node node ) throws XmlException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( node, DOMICILIOT.type, null );
        }
        
        public static DOMICILIOT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( node, DOMICILIOT.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         * Stream errors raise XMLStreamException and content errors raise XmlException.
         */
        public static DOMICILIOT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( xis, DOMICILIOT.type, null );
        }
        
        public static DOMICILIOT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOMICILIOT) XmlBeans.getContextTypeLoader().parse( xis, DOMICILIOT.type, options );
        }
        
        /**
         * Returns a stream that checks events against DOMICILIOT.type as they are read. Validation
         * happens while consuming the returned stream, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMICILIOT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMICILIOT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The CDTIPDOMIC attribute type, a restriction of TIPDOMTAISENUM.
     */
    public static interface CDTIPDOMIC extends TIPDOMTAISENUM
    {
        /**
         * A separate handle for the attribute's local restriction of TIPDOMTAISENUM.
         * xsetCDTIPDOMIC takes this nested type, not TIPDOMTAISENUM itself.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdtipdomicf7aeattrtype");
        
        /**
         * These are the same Enum objects as in TIPDOMTAISENUM, not copies. A value read through
         * getCDTIPDOMIC() can therefore be compared with == against either set of constants.
         */
        static final Enum X_1_DOMICILIO_SOCIAL_FISCAL = TIPDOMTAISENUM.X_1_DOMICILIO_SOCIAL_FISCAL;
        static final Enum X_2_DOMICILIO_DE_ACTIVIDAD = TIPDOMTAISENUM.X_2_DOMICILIO_DE_ACTIVIDAD;
        static final Enum X_3_DOMICILIO_BANCARIO = TIPDOMTAISENUM.X_3_DOMICILIO_BANCARIO;
        static final Enum X_4_DOMICILIO_D_N_I_N_I_F = TIPDOMTAISENUM.X_4_DOMICILIO_D_N_I_N_I_F;
        static final Enum X_5_DOMICILIO_DEL_TELÉFONO = TIPDOMTAISENUM.X_5_DOMICILIO_DEL_TELÉFONO;
        static final Enum X_6_DOMICILIO_SEGUNDA_VIVIENDA = TIPDOMTAISENUM.X_6_DOMICILIO_SEGUNDA_VIVIENDA;
        static final Enum X_7_OTROS = TIPDOMTAISENUM.X_7_OTROS;
        static final Enum X_8_DESCONOCIDO = TIPDOMTAISENUM.X_8_DESCONOCIDO;
        
        /**
         * Here the eight values are listed 1 to 8 in order, so each int equals the number in its
         * name. This only follows from the order, so still compare against the constants.
         */
        static final int INT_X_1_DOMICILIO_SOCIAL_FISCAL = 1;
        static final int INT_X_2_DOMICILIO_DE_ACTIVIDAD = 2;
        static final int INT_X_3_DOMICILIO_BANCARIO = 3;
        static final int INT_X_4_DOMICILIO_D_N_I_N_I_F = 4;
        static final int INT_X_5_DOMICILIO_DEL_TELÉFONO = 5;
        static final int INT_X_6_DOMICILIO_SEGUNDA_VIVIENDA = 6;
        static final int INT_X_7_OTROS = 7;
        static final int INT_X_8_DESCONOCIDO = 8;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this local attribute type from obj through its SchemaType. It is
             * meant for xsetCDTIPDOMIC.
             */
            public static CDTIPDOMIC newValue( Object obj ) {
              return (CDTIPDOMIC) type.newValue( obj ); }
            
            public static CDTIPDOMIC newInstance() {
              return (CDTIPDOMIC) XmlBeans.getContextTypeLoader().newInstance( CDTIPDOMIC.type, null ); }
            
            public static CDTIPDOMIC newInstance( XmlOptions options ) {
              return (CDTIPDOMIC) XmlBeans.getContextTypeLoader().newInstance( CDTIPDOMIC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The CDDOMICILI attribute type, a restriction of es.renlerel.tais.CDDOMICILI.
     */
    public static interface CDDOMICILI extends es.renlerel.tais.CDDOMICILI
    {
        /**
         * This nested CDDOMICILI is the attribute's own restriction and shadows
         * es.renlerel.tais.CDDOMICILI inside DOMICILIOT. xsetCDDOMICILI expects this nested one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cddomicili3ba5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CDDOMICILI newValue( Object obj ) {
              return (CDDOMICILI) type.newValue( obj ); }
            
            public static CDDOMICILI newInstance() {
              return (CDDOMICILI) XmlBeans.getContextTypeLoader().newInstance( CDDOMICILI.type, null ); }
            
            public static CDDOMICILI newInstance( XmlOptions options ) {
              return (CDDOMICILI) XmlBeans.getContextTypeLoader().newInstance( CDDOMICILI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNNUMEROAPDO element type, a restriction of XmlString.
     */
    public static interface GNNUMEROAPDO extends XmlString
    {
        /**
         * Each XmlString element below has its own handle and Factory, so the xset method for an
         * element takes that element's nested type, not a plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnnumeroapdobc67elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this element type from obj, ready to pass to xsetGNNUMEROAPDO.
             */
            public static GNNUMEROAPDO newValue( Object obj ) {
              return (GNNUMEROAPDO) type.newValue( obj ); }
            
            public static GNNUMEROAPDO newInstance() {
              return (GNNUMEROAPDO) XmlBeans.getContextTypeLoader().newInstance( GNNUMEROAPDO.type, null ); }
            
            public static GNNUMEROAPDO newInstance( XmlOptions options ) {
              return (GNNUMEROAPDO) XmlBeans.getContextTypeLoader().newInstance( GNNUMEROAPDO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNCODPOSTALEX element type, a restriction of XmlString.
     */
    public static interface GNCODPOSTALEX extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gncodpostalex3525elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNCODPOSTALEX newValue( Object obj ) {
              return (GNCODPOSTALEX) type.newValue( obj ); }
            
            public static GNCODPOSTALEX newInstance() {
              return (GNCODPOSTALEX) XmlBeans.getContextTypeLoader().newInstance( GNCODPOSTALEX.type, null ); }
            
            public static GNCODPOSTALEX newInstance( XmlOptions options ) {
              return (GNCODPOSTALEX) XmlBeans.getContextTypeLoader().newInstance( GNCODPOSTALEX.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNCODPOSTA element type, a restriction of XmlString.
     */
    public static interface GNCODPOSTA extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gncodposta03d4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNCODPOSTA newValue( Object obj ) {
              return (GNCODPOSTA) type.newValue( obj ); }
            
            public static GNCODPOSTA newInstance() {
              return (GNCODPOSTA) XmlBeans.getContextTypeLoader().newInstance( GNCODPOSTA.type, null ); }
            
            public static GNCODPOSTA newInstance( XmlOptions options ) {
              return (GNCODPOSTA) XmlBeans.getContextTypeLoader().newInstance( GNCODPOSTA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNPUERTA element type, a restriction of XmlString.
     */
    public static interface GNPUERTA extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnpuerta36beelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNPUERTA newValue( Object obj ) {
              return (GNPUERTA) type.newValue( obj ); }
            
            public static GNPUERTA newInstance() {
              return (GNPUERTA) XmlBeans.getContextTypeLoader().newInstance( GNPUERTA.type, null ); }
            
            public static GNPUERTA newInstance( XmlOptions options ) {
              return (GNPUERTA) XmlBeans.getContextTypeLoader().newInstance( GNPUERTA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNPISO element type, a restriction of XmlString.
     */
    public static interface GNPISO extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnpiso5508elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNPISO newValue( Object obj ) {
              return (GNPISO) type.newValue( obj ); }
            
            public static GNPISO newInstance() {
              return (GNPISO) XmlBeans.getContextTypeLoader().newInstance( GNPISO.type, null ); }
            
            public static GNPISO newInstance( XmlOptions options ) {
              return (GNPISO) XmlBeans.getContextTypeLoader().newInstance( GNPISO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNESCALERA element type, a restriction of XmlString.
     */
    public static interface GNESCALERA extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnescalera6489elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNESCALERA newValue( Object obj ) {
              return (GNESCALERA) type.newValue( obj ); }
            
            public static GNESCALERA newInstance() {
              return (GNESCALERA) XmlBeans.getContextTypeLoader().newInstance( GNESCALERA.type, null ); }
            
            public static GNESCALERA newInstance( XmlOptions options ) {
              return (GNESCALERA) XmlBeans.getContextTypeLoader().newInstance( GNESCALERA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNNUMERO element type, a restriction of XmlString.
     */
    public static interface GNNUMERO extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnnumeroaea1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNNUMERO newValue( Object obj ) {
              return (GNNUMERO) type.newValue( obj ); }
            
            public static GNNUMERO newInstance() {
              return (GNNUMERO) XmlBeans.getContextTypeLoader().newInstance( GNNUMERO.type, null ); }
            
            public static GNNUMERO newInstance( XmlOptions options ) {
              return (GNNUMERO) XmlBeans.getContextTypeLoader().newInstance( GNNUMERO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The CDTIPVIA element type, a restriction of TIPVIAENUM.
     */
    public static interface CDTIPVIA extends TIPVIAENUM
    {
        /**
         * CDTIPVIA is the required element's local restriction of TIPVIAENUM. The Enum and INT_
         * constants below repeat the base set for use through this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdtipviab050elemtype");
        
        /**
         * These are aliases of the TIPVIAENUM constants, so == against TIPVIAENUM.X_... and
         * CDTIPVIA.X_... gives the same result.
         */
        static final Enum X_1_AVENIDA = TIPVIAENUM.X_1_AVENIDA;
        static final Enum X_2_CALLE = TIPVIAENUM.X_2_CALLE;
        static final Enum X_3_CARRETERA = TIPVIAENUM.X_3_CARRETERA;
        static final Enum X_4_GLORIETA = TIPVIAENUM.X_4_GLORIETA;
        static final Enum X_5_POLÍGONO = TIPVIAENUM.X_5_POLÍGONO;
        static final Enum X_6_PASEO = TIPVIAENUM.X_6_PASEO;
        static final Enum X_7_PLAZA = TIPVIAENUM.X_7_PLAZA;
        static final Enum X_8_RONDA = TIPVIAENUM.X_8_RONDA;
        static final Enum X_9_TRAVESÍA = TIPVIAENUM.X_9_TRAVESÍA;
        static final Enum X_10_URBANIZACIÓN = TIPVIAENUM.X_10_URBANIZACIÓN;
        static final Enum X_11_VÍA = TIPVIAENUM.X_11_VÍA;
        /**
         * This value is listed out of numeric order, between 11 and 12. Its place decides the INT_
         * codes below, so reordering these lines would shift every int from position 12 onward.
         */
        static final Enum X_32_APARTADO_DE_CORREOS = TIPVIAENUM.X_32_APARTADO_DE_CORREOS;
        static final Enum X_12_ALAMEDA_ALDEA = TIPVIAENUM.X_12_ALAMEDA_ALDEA;
        static final Enum X_13_APARTAMENTO = TIPVIAENUM.X_13_APARTAMENTO;
        static final Enum X_14_BLOQUE = TIPVIAENUM.X_14_BLOQUE;
        static final Enum X_15_BARRIO = TIPVIAENUM.X_15_BARRIO;
        static final Enum X_16_CHALET = TIPVIAENUM.X_16_CHALET;
        static final Enum X_17_CAMINO = TIPVIAENUM.X_17_CAMINO;
        static final Enum X_18_COLONIA = TIPVIAENUM.X_18_COLONIA;
        static final Enum X_19_CASERÍO = TIPVIAENUM.X_19_CASERÍO;
        static final Enum X_20_CUESTA = TIPVIAENUM.X_20_CUESTA;
        static final Enum X_21_EDIFICIO = TIPVIAENUM.X_21_EDIFICIO;
        static final Enum X_22_GRUPO = TIPVIAENUM.X_22_GRUPO;
        static final Enum X_23_LUGAR = TIPVIAENUM.X_23_LUGAR;
        static final Enum X_24_MERCADO = TIPVIAENUM.X_24_MERCADO;
        static final Enum X_25_MUNICIPIO = TIPVIAENUM.X_25_MUNICIPIO;
        static final Enum X_26_MANZANA = TIPVIAENUM.X_26_MANZANA;
        static final Enum X_27_POBLADO = TIPVIAENUM.X_27_POBLADO;
        static final Enum X_28_PASAJE = TIPVIAENUM.X_28_PASAJE;
        static final Enum X_29_PARQUE = TIPVIAENUM.X_29_PARQUE;
        static final Enum X_30_PROLONGACIÓN = TIPVIAENUM.X_30_PROLONGACIÓN;
        static final Enum X_31_RAMBLA = TIPVIAENUM.X_31_RAMBLA;
        
        /**
         * Only the first eleven constants, X_1_AVENIDA through X_11_VÍA, have an int equal to the
         * number in their name. That match comes from listing order and does not hold past
         * position 11.
         */
        static final int INT_X_1_AVENIDA = 1;
        static final int INT_X_2_CALLE = 2;
        static final int INT_X_3_CARRETERA = 3;
        static final int INT_X_4_GLORIETA = 4;
        static final int INT_X_5_POLÍGONO = 5;
        static final int INT_X_6_PASEO = 6;
        static final int INT_X_7_PLAZA = 7;
        static final int INT_X_8_RONDA = 8;
        static final int INT_X_9_TRAVESÍA = 9;
        static final int INT_X_10_URBANIZACIÓN = 10;
        static final int INT_X_11_VÍA = 11;
        /**
         * INT_X_32_APARTADO_DE_CORREOS is 12, not 32. INT_ values count positions in the
         * enumeration, and this value is listed twelfth, right after X_11_VÍA. The number inside a
         * constant's name does not give its int code, so code that switches on intValue() must use
         * these constants and never the digits in the name.
         */
        static final int INT_X_32_APARTADO_DE_CORREOS = 12;
        /**
         * Because APARTADO_DE_CORREOS sits in twelfth place, every later constant's int is one
         * more than the number in its name. X_12_ALAMEDA_ALDEA is 13, X_21_EDIFICIO is 22 and
         * X_31_RAMBLA is 32.
         */
        static final int INT_X_12_ALAMEDA_ALDEA = 13;
        static final int INT_X_13_APARTAMENTO = 14;
        static final int INT_X_14_BLOQUE = 15;
        static final int INT_X_15_BARRIO = 16;
        static final int INT_X_16_CHALET = 17;
        static final int INT_X_17_CAMINO = 18;
        static final int INT_X_18_COLONIA = 19;
        static final int INT_X_19_CASERÍO = 20;
        static final int INT_X_20_CUESTA = 21;
        static final int INT_X_21_EDIFICIO = 22;
        static final int INT_X_22_GRUPO = 23;
        static final int INT_X_23_LUGAR = 24;
        static final int INT_X_24_MERCADO = 25;
        static final int INT_X_25_MUNICIPIO = 26;
        static final int INT_X_26_MANZANA = 27;
        static final int INT_X_27_POBLADO = 28;
        static final int INT_X_28_PASAJE = 29;
        static final int INT_X_29_PARQUE = 30;
        static final int INT_X_30_PROLONGACIÓN = 31;
        static final int INT_X_31_RAMBLA = 32;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a CDTIPVIA value for xsetCDTIPVIA. For a plain Enum, setCDTIPVIA is enough.
             */
            public static CDTIPVIA newValue( Object obj ) {
              return (CDTIPVIA) type.newValue( obj ); }
            
            public static CDTIPVIA newInstance() {
              return (CDTIPVIA) XmlBeans.getContextTypeLoader().newInstance( CDTIPVIA.type, null ); }
            
            public static CDTIPVIA newInstance( XmlOptions options ) {
              return (CDTIPVIA) XmlBeans.getContextTypeLoader().newInstance( CDTIPVIA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNDIRECCIO element type, a restriction of XmlString.
     */
    public static interface GNDIRECCIO extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gndireccio45bfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNDIRECCIO newValue( Object obj ) {
              return (GNDIRECCIO) type.newValue( obj ); }
            
            public static GNDIRECCIO newInstance() {
              return (GNDIRECCIO) XmlBeans.getContextTypeLoader().newInstance( GNDIRECCIO.type, null ); }
            
            public static GNDIRECCIO newInstance( XmlOptions options ) {
              return (GNDIRECCIO) XmlBeans.getContextTypeLoader().newInstance( GNDIRECCIO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNMUNIEX element type, a restriction of XmlString.
     */
    public static interface GNMUNIEX extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnmuniex2ea7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNMUNIEX newValue( Object obj ) {
              return (GNMUNIEX) type.newValue( obj ); }
            
            public static GNMUNIEX newInstance() {
              return (GNMUNIEX) XmlBeans.getContextTypeLoader().newInstance( GNMUNIEX.type, null ); }
            
            public static GNMUNIEX newInstance( XmlOptions options ) {
              return (GNMUNIEX) XmlBeans.getContextTypeLoader().newInstance( GNMUNIEX.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The GNPROVEX element type, a restriction of XmlString.
     */
    public static interface GNPROVEX extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnprovex14e1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNPROVEX newValue( Object obj ) {
              return (GNPROVEX) type.newValue( obj ); }
            
            public static GNPROVEX newInstance() {
              return (GNPROVEX) XmlBeans.getContextTypeLoader().newInstance( GNPROVEX.type, null ); }
            
            public static GNPROVEX newInstance( XmlOptions options ) {
              return (GNPROVEX) XmlBeans.getContextTypeLoader().newInstance( GNPROVEX.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The CDPROVINCI element type, a restriction of PROVENUM.
     */
    public static interface CDPROVINCI extends PROVENUM
    {
        /**
         * CDPROVINCI is the element's local restriction of PROVENUM. It is optional, unlike
         * CDTIPVIA, so the isSet and unset methods apply.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdprovinci6e0felemtype");
        
        /**
         * These are aliases of the PROVENUM constants, so == against either interface's constants
         * gives the same result.
         */
        static final Enum X_1_ALAVA = PROVENUM.X_1_ALAVA;
        static final Enum X_2_ALBACETE = PROVENUM.X_2_ALBACETE;
        static final Enum X_3_ALICANTE_ALACANT = PROVENUM.X_3_ALICANTE_ALACANT;
        static final Enum X_4_ALMERÍA = PROVENUM.X_4_ALMERÍA;
        static final Enum X_33_ASTURIAS = PROVENUM.X_33_ASTURIAS;
        static final Enum X_5_AVILA = PROVENUM.X_5_AVILA;
        static final Enum X_6_BADAJOZ = PROVENUM.X_6_BADAJOZ;
        static final Enum X_7_BALEARS_ILLES = PROVENUM.X_7_BALEARS_ILLES;
        static final Enum X_8_BARCELONA = PROVENUM.X_8_BARCELONA;
        static final Enum X_9_BURGOS = PROVENUM.X_9_BURGOS;
        static final Enum X_10_CÁCERES = PROVENUM.X_10_CÁCERES;
        static final Enum X_11_CÁDIZ = PROVENUM.X_11_CÁDIZ;
        static final Enum X_39_CANTABRIA = PROVENUM.X_39_CANTABRIA;
        static final Enum X_12_CASTELLÓN_CASTELLÓ = PROVENUM.X_12_CASTELLÓN_CASTELLÓ;
        static final Enum X_51_CEUTA = PROVENUM.X_51_CEUTA;
        static final Enum X_13_CIUDAD_REAL = PROVENUM.X_13_CIUDAD_REAL;
        static final Enum X_14_CÓRDOBA = PROVENUM.X_14_CÓRDOBA;
        static final Enum X_15_CORUÑA_A = PROVENUM.X_15_CORUÑA_A;
        static final Enum X_16_CUENCA = PROVENUM.X_16_CUENCA;
        static final Enum X_17_GIRONA = PROVENUM.X_17_GIRONA;
        static final Enum X_18_GRANADA = PROVENUM.X_18_GRANADA;
        static final Enum X_19_GUADALAJARA = PROVENUM.X_19_GUADALAJARA;
        static final Enum X_20_GUIPÚZCOA = PROVENUM.X_20_GUIPÚZCOA;
        static final Enum X_21_HUELVA = PROVENUM.X_21_HUELVA;
        static final Enum X_22_HUESCA = PROVENUM.X_22_HUESCA;
        static final Enum X_23_JAÉN = PROVENUM.X_23_JAÉN;
        static final Enum X_24_LEÓN = PROVENUM.X_24_LEÓN;
        static final Enum X_25_LLEIDA = PROVENUM.X_25_LLEIDA;
        static final Enum X_27_LUGO = PROVENUM.X_27_LUGO;
        static final Enum X_28_MADRID = PROVENUM.X_28_MADRID;
        static final Enum X_29_MÁLAGA = PROVENUM.X_29_MÁLAGA;
        static final Enum X_52_MELILLA = PROVENUM.X_52_MELILLA;
        static final Enum X_30_MURCIA = PROVENUM.X_30_MURCIA;
        static final Enum X_31_NAVARRA = PROVENUM.X_31_NAVARRA;
        static final Enum X_32_OURENSE = PROVENUM.X_32_OURENSE;
        static final Enum X_34_PALENCIA = PROVENUM.X_34_PALENCIA;
        static final Enum X_35_PALMAS_LAS = PROVENUM.X_35_PALMAS_LAS;
        static final Enum X_36_PONTEVEDRA = PROVENUM.X_36_PONTEVEDRA;
        static final Enum X_26_RIOJA_LA = PROVENUM.X_26_RIOJA_LA;
        static final Enum X_37_SALAMANCA = PROVENUM.X_37_SALAMANCA;
        static final Enum X_38_SANTA_CRUZ_DE_TENERIFE = PROVENUM.X_38_SANTA_CRUZ_DE_TENERIFE;
        static final Enum X_40_SEGOVIA = PROVENUM.X_40_SEGOVIA;
        static final Enum X_41_SEVILLA = PROVENUM.X_41_SEVILLA;
        static final Enum X_42_SORIA = PROVENUM.X_42_SORIA;
        static final Enum X_43_TARRAGONA = PROVENUM.X_43_TARRAGONA;
        static final Enum X_44_TERUEL = PROVENUM.X_44_TERUEL;
        static final Enum X_45_TOLEDO = PROVENUM.X_45_TOLEDO;
        static final Enum X_46_VALENCIA_VALENCIA = PROVENUM.X_46_VALENCIA_VALENCIA;
        static final Enum X_47_VALLADOLID = PROVENUM.X_47_VALLADOLID;
        static final Enum X_48_VIZCAYA = PROVENUM.X_48_VIZCAYA;
        static final Enum X_49_ZAMORA = PROVENUM.X_49_ZAMORA;
        static final Enum X_50_ZARAGOZA = PROVENUM.X_50_ZARAGOZA;
        
        /**
         * Provinces are listed by name, not by the number in the name. The INT_ codes follow that
         * listing order, and only 1 to 4 happen to match their names.
         */
        static final int INT_X_1_ALAVA = 1;
        static final int INT_X_2_ALBACETE = 2;
        static final int INT_X_3_ALICANTE_ALACANT = 3;
        static final int INT_X_4_ALMERÍA = 4;
        /**
         * X_33_ASTURIAS is listed fifth, after X_4_ALMERÍA, so its int is 5. From here on the name
         * number and the int code differ, e.g. INT_X_5_AVILA is 6.
         */
        static final int INT_X_33_ASTURIAS = 5;
        static final int INT_X_5_AVILA = 6;
        static final int INT_X_6_BADAJOZ = 7;
        static final int INT_X_7_BALEARS_ILLES = 8;
        static final int INT_X_8_BARCELONA = 9;
        static final int INT_X_9_BURGOS = 10;
        static final int INT_X_10_CÁCERES = 11;
        static final int INT_X_11_CÁDIZ = 12;
        static final int INT_X_39_CANTABRIA = 13;
        static final int INT_X_12_CASTELLÓN_CASTELLÓ = 14;
        static final int INT_X_51_CEUTA = 15;
        static final int INT_X_13_CIUDAD_REAL = 16;
        static final int INT_X_14_CÓRDOBA = 17;
        static final int INT_X_15_CORUÑA_A = 18;
        static final int INT_X_16_CUENCA = 19;
        static final int INT_X_17_GIRONA = 20;
        static final int INT_X_18_GRANADA = 21;
        static final int INT_X_19_GUADALAJARA = 22;
        static final int INT_X_20_GUIPÚZCOA = 23;
        static final int INT_X_21_HUELVA = 24;
        static final int INT_X_22_HUESCA = 25;
        static final int INT_X_23_JAÉN = 26;
        static final int INT_X_24_LEÓN = 27;
        static final int INT_X_25_LLEIDA = 28;
        static final int INT_X_27_LUGO = 29;
        static final int INT_X_28_MADRID = 30;
        static final int INT_X_29_MÁLAGA = 31;
        static final int INT_X_52_MELILLA = 32;
        static final int INT_X_30_MURCIA = 33;
        static final int INT_X_31_NAVARRA = 34;
        static final int INT_X_32_OURENSE = 35;
        static final int INT_X_34_PALENCIA = 36;
        static final int INT_X_35_PALMAS_LAS = 37;
        static final int INT_X_36_PONTEVEDRA = 38;
        /**
         * X_26_RIOJA_LA is listed under R and so gets 39. INT_X_52_MELILLA is 32 and
         * INT_X_28_MADRID is 30 for the same reason.
         */
        static final int INT_X_26_RIOJA_LA = 39;
        static final int INT_X_37_SALAMANCA = 40;
        static final int INT_X_38_SANTA_CRUZ_DE_TENERIFE = 41;
        static final int INT_X_40_SEGOVIA = 42;
        static final int INT_X_41_SEVILLA = 43;
        static final int INT_X_42_SORIA = 44;
        static final int INT_X_43_TARRAGONA = 45;
        static final int INT_X_44_TERUEL = 46;
        static final int INT_X_45_TOLEDO = 47;
        static final int INT_X_46_VALENCIA_VALENCIA = 48;
        static final int INT_X_47_VALLADOLID = 49;
        static final int INT_X_48_VIZCAYA = 50;
        static final int INT_X_49_ZAMORA = 51;
        static final int INT_X_50_ZARAGOZA = 52;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a CDPROVINCI value for xsetCDPROVINCI. Compare what is read back using the
             * aliased Enum constants.
             */
            public static CDPROVINCI newValue( Object obj ) {
              return (CDPROVINCI) type.newValue( obj ); }
            
            public static CDPROVINCI newInstance() {
              return (CDPROVINCI) XmlBeans.getContextTypeLoader().newInstance( CDPROVINCI.type, null ); }
            
            public static CDPROVINCI newInstance( XmlOptions options ) {
              return (CDPROVINCI) XmlBeans.getContextTypeLoader().newInstance( CDPROVINCI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

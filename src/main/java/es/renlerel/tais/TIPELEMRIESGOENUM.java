/*
 * Models one XML Schema string type whose legal values are ten coded risk-element labels, and
 * exposes each value both as a typed constant and as a plain int. The schema type is resolved once
 * from the shared type system holder. The nested Enum class builds a single table that pairs each
 * label with its int, and the interface-level constants are fetched from that table by exact
 * label. The Factory class creates, parses and validates instances by passing the resolved type,
 * plus optional settings, to the XmlBeans context type loader, so every Factory entry point
 * depends on that one type object.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * XmlBeans string type restricted to a fixed set of risk element values.
 */
public interface TIPELEMRIESGOENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * holder's type system; every Factory method passes this object to XmlBeans, so the handle
     * must stay in step with the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipelemriesgoenumdac7type");
    
    /**
     * Returns the current value as a table entry; callers cast it to TIPELEMRIESGOENUM.Enum, and
     * because the private constructor makes the table entries the only instances, comparing the
     * result with the constants below by identity is meaningful.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's value with the label held by the given constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label, including accents, hyphen and spacing;
     * forString returns null for a label not in the table, so editing a label here without editing
     * the table leaves that constant null. The first call to Enum.forString also initializes the
     * nested class, which builds the table before the lookup runs.
     */
    static final Enum X_001_OPERATIVA_NO_ACORDE_CON_ACTIVIDAD_DECLARADA_DEL_CLIENTE = Enum.forString("001-Operativa no acorde con actividad declarada del cliente");
    static final Enum X_002_FALTA_DE_DOCUMENTACIÓN_ACREDITATIVA = Enum.forString("002-Falta de documentación acreditativa");
    static final Enum X_003_OPERACIONES_SIN_SENTIDO_ECONÓMICO_O_LÍCITO_APARENTE = Enum.forString("003-Operaciones sin sentido económico o lícito aparente");
    static final Enum X_004_OPERACIONES_SIN_IDENTIFICACIÓN_DEL_ORDENANTE = Enum.forString("004-Operaciones sin identificación del ordenante");
    static final Enum X_005_IMPOSIBILIDAD_DE_DETERMINAR_ORIGEN_O_APLICACIÓN_DE_LOS_FONDOS = Enum.forString("005-Imposibilidad de determinar origen o aplicación de los fondos");
    static final Enum X_006_CUENTAS_PUENTE = Enum.forString("006-Cuentas puente");
    static final Enum X_007_PERSONAS_INTERPUESTAS = Enum.forString("007-Personas interpuestas");
    static final Enum X_008_PERSONAS_DEL_MEDIO_POLÍTICO = Enum.forString("008-Personas del medio político");
    static final Enum X_009_ACTIVIDAD_REGULADA_SIN_AUTORIZACIÓN = Enum.forString("009-Actividad regulada sin autorización");
    static final Enum X_010_INTERVENCIÓN_DE_PARAÍSOS_FISCALES = Enum.forString("010-Intervención de paraísos fiscales");
    
    /**
     * Int codes copied from the nested class as compile-time constants, so they can serve as
     * switch labels on enumValue().intValue(); for example the label starting 006 maps to 6.
     */
    static final int INT_X_001_OPERATIVA_NO_ACORDE_CON_ACTIVIDAD_DECLARADA_DEL_CLIENTE = Enum.INT_X_001_OPERATIVA_NO_ACORDE_CON_ACTIVIDAD_DECLARADA_DEL_CLIENTE;
    static final int INT_X_002_FALTA_DE_DOCUMENTACIÓN_ACREDITATIVA = Enum.INT_X_002_FALTA_DE_DOCUMENTACIÓN_ACREDITATIVA;
    static final int INT_X_003_OPERACIONES_SIN_SENTIDO_ECONÓMICO_O_LÍCITO_APARENTE = Enum.INT_X_003_OPERACIONES_SIN_SENTIDO_ECONÓMICO_O_LÍCITO_APARENTE;
    static final int INT_X_004_OPERACIONES_SIN_IDENTIFICACIÓN_DEL_ORDENANTE = Enum.INT_X_004_OPERACIONES_SIN_IDENTIFICACIÓN_DEL_ORDENANTE;
    static final int INT_X_005_IMPOSIBILIDAD_DE_DETERMINAR_ORIGEN_O_APLICACIÓN_DE_LOS_FONDOS = Enum.INT_X_005_IMPOSIBILIDAD_DE_DETERMINAR_ORIGEN_O_APLICACIÓN_DE_LOS_FONDOS;
    static final int INT_X_006_CUENTAS_PUENTE = Enum.INT_X_006_CUENTAS_PUENTE;
    static final int INT_X_007_PERSONAS_INTERPUESTAS = Enum.INT_X_007_PERSONAS_INTERPUESTAS;
    static final int INT_X_008_PERSONAS_DEL_MEDIO_POLÍTICO = Enum.INT_X_008_PERSONAS_DEL_MEDIO_POLÍTICO;
    static final int INT_X_009_ACTIVIDAD_REGULADA_SIN_AUTORIZACIÓN = Enum.INT_X_009_ACTIVIDAD_REGULADA_SIN_AUTORIZACIÓN;
    static final int INT_X_010_INTERVENCIÓN_DE_PARAÍSOS_FISCALES = Enum.INT_X_010_INTERVENCIÓN_DE_PARAÍSOS_FISCALES;
    
    /**
     * Closed set of values: the constructor is private, so the ten entries in the table are the
     * only instances, exactly one per label and per int.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The ints run 1 to 10 without gaps and match each label's numeric prefix; forInt with any
         * other int, such as 0 or 11, yields null.
         */
        static final int INT_X_001_OPERATIVA_NO_ACORDE_CON_ACTIVIDAD_DECLARADA_DEL_CLIENTE = 1;
        static final int INT_X_002_FALTA_DE_DOCUMENTACIÓN_ACREDITATIVA = 2;
        static final int INT_X_003_OPERACIONES_SIN_SENTIDO_ECONÓMICO_O_LÍCITO_APARENTE = 3;
        static final int INT_X_004_OPERACIONES_SIN_IDENTIFICACIÓN_DEL_ORDENANTE = 4;
        static final int INT_X_005_IMPOSIBILIDAD_DE_DETERMINAR_ORIGEN_O_APLICACIÓN_DE_LOS_FONDOS = 5;
        static final int INT_X_006_CUENTAS_PUENTE = 6;
        static final int INT_X_007_PERSONAS_INTERPUESTAS = 7;
        static final int INT_X_008_PERSONAS_DEL_MEDIO_POLÍTICO = 8;
        static final int INT_X_009_ACTIVIDAD_REGULADA_SIN_AUTORIZACIÓN = 9;
        static final int INT_X_010_INTERVENCIÓN_DE_PARAÍSOS_FISCALES = 10;
        
        
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so a new value can only be added through the table; the base class stores the
         * label and int, which are read back through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built during class initialization from the array below, and read by both forString and
         * forInt, so it must hold every legal label with its int. Adding a value needs a new entry
         * here, a new int constant above, and matching constants in the outer interface, all kept
         * in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Operativa no acorde con actividad declarada del cliente", INT_X_001_OPERATIVA_NO_ACORDE_CON_ACTIVIDAD_DECLARADA_DEL_CLIENTE),
                new Enum("002-Falta de documentación acreditativa", INT_X_002_FALTA_DE_DOCUMENTACIÓN_ACREDITATIVA),
                new Enum("003-Operaciones sin sentido económico o lícito aparente", INT_X_003_OPERACIONES_SIN_SENTIDO_ECONÓMICO_O_LÍCITO_APARENTE),
                new Enum("004-Operaciones sin identificación del ordenante", INT_X_004_OPERACIONES_SIN_IDENTIFICACIÓN_DEL_ORDENANTE),
                new Enum("005-Imposibilidad de determinar origen o aplicación de los fondos", INT_X_005_IMPOSIBILIDAD_DE_DETERMINAR_ORIGEN_O_APLICACIÓN_DE_LOS_FONDOS),
                new Enum("006-Cuentas puente", INT_X_006_CUENTAS_PUENTE),
                new Enum("007-Personas interpuestas", INT_X_007_PERSONAS_INTERPUESTAS),
                new Enum("008-Personas del medio político", INT_X_008_PERSONAS_DEL_MEDIO_POLÍTICO),
                new Enum("009-Actividad regulada sin autorización", INT_X_009_ACTIVIDAD_REGULADA_SIN_AUTORIZACIÓN),
                new Enum("010-Intervención de paraísos fiscales", INT_X_010_INTERVENCIÓN_DE_PARAÍSOS_FISCALES),
            }
        );
        /**
         * Declared explicitly so the serialized form does not depend on a version number computed
         * from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second copy of a value; replacing it with the
         * table entry for the same int, for example 7 for the label starting 007, keeps identity
         * comparisons against the constants working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object to this type through the schema type's own newValue, not
         * through the context type loader.
         */
        public static es.renlerel.tais.TIPELEMRIESGOENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) type.newValue( obj ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; options are null here, so the loader's defaults apply.
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options unchanged.
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed XML raises XmlException, and the cast
          // relies on the loader returning an object of this interface for this type.
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a read failure surfaces as IOException, separate
          // from XmlException for bad XML.
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network and access errors arrive
          // as IOException.
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, so no IOException is declared.
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XmlBeans event stream; stream errors surface as
          // XMLStreamException.
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPELEMRIESGOENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPELEMRIESGOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models one XML Schema string type whose legal values are eleven coded labels for kinds of
 * incoming funds, offered both as typed constants and as plain ints. The schema type comes from
 * the shared type system holder through a fixed handle. The nested Enum class owns a single table
 * that pairs each label with its int, and the outer constants are read from that table by exact
 * label when the interface is initialized. The Factory class turns objects, strings, files, URLs,
 * streams, readers and DOM nodes into instances by giving the resolved type and optional settings
 * to the XmlBeans context type loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * XmlBeans string type restricted to a fixed set of incoming funds operation values.
 */
public interface TIPOPEENTRAFONDENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by handle in the holder's type system; every Factory method relies on this
     * object, so the handle must match the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipopeentrafondenumfaa0type");
    
    /**
     * Gives the current value as a table entry; cast it to TIPOPEENTRAFONDENUM.Enum, and since
     * only table entries can exist, identity comparison with the constants below is meaningful.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's label as the element's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact label, with accents, comma and spacing included; a label
     * that is not also in the table makes forString return null, so the constant would be null.
     * Calling Enum.forString first forces the nested class to initialize and fill its table, so
     * the lookup never runs against an empty table.
     */
    static final Enum X_001_INGRESOS_DE_EFECTIVO = Enum.forString("001-Ingresos de efectivo");
    static final Enum X_002_ÓRDENES_DE_PAGO_DEL_EXTERIOR = Enum.forString("002-Órdenes de pago del exterior");
    static final Enum X_003_TRANSFERENCIAS_NACIONALES = Enum.forString("003-Transferencias nacionales");
    static final Enum X_004_CHEQUES_PAGARÉS = Enum.forString("004-Cheques, pagarés");
    static final Enum X_005_FINANCIACIÓN_DE_OPERACIONES_DE_COMERCIO_EXTERIOR = Enum.forString("005-Financiación de operaciones de comercio exterior");
    static final Enum X_006_BANCA_DE_CORRESPONSALES = Enum.forString("006-Banca de corresponsales");
    static final Enum X_007_REMESAS_DE_INMIGRANTES = Enum.forString("007-Remesas de inmigrantes");
    static final Enum X_008_OPERACIÓN_DE_ACTIVO = Enum.forString("008-Operación de activo");
    static final Enum X_009_COMPRAVENTA_DE_MONEDA = Enum.forString("009-Compraventa de moneda");
    static final Enum X_010_CANJE_DE_BILLETES = Enum.forString("010-Canje de billetes");
    static final Enum X_011_OTROS = Enum.forString("011-Otros");
    
    /**
     * Int codes copied as compile-time constants so switch statements on enumValue().intValue()
     * can use them; the label starting 011 maps to 11.
     */
    static final int INT_X_001_INGRESOS_DE_EFECTIVO = Enum.INT_X_001_INGRESOS_DE_EFECTIVO;
    static final int INT_X_002_ÓRDENES_DE_PAGO_DEL_EXTERIOR = Enum.INT_X_002_ÓRDENES_DE_PAGO_DEL_EXTERIOR;
    static final int INT_X_003_TRANSFERENCIAS_NACIONALES = Enum.INT_X_003_TRANSFERENCIAS_NACIONALES;
    static final int INT_X_004_CHEQUES_PAGARÉS = Enum.INT_X_004_CHEQUES_PAGARÉS;
    static final int INT_X_005_FINANCIACIÓN_DE_OPERACIONES_DE_COMERCIO_EXTERIOR = Enum.INT_X_005_FINANCIACIÓN_DE_OPERACIONES_DE_COMERCIO_EXTERIOR;
    static final int INT_X_006_BANCA_DE_CORRESPONSALES = Enum.INT_X_006_BANCA_DE_CORRESPONSALES;
    static final int INT_X_007_REMESAS_DE_INMIGRANTES = Enum.INT_X_007_REMESAS_DE_INMIGRANTES;
    static final int INT_X_008_OPERACIÓN_DE_ACTIVO = Enum.INT_X_008_OPERACIÓN_DE_ACTIVO;
    static final int INT_X_009_COMPRAVENTA_DE_MONEDA = Enum.INT_X_009_COMPRAVENTA_DE_MONEDA;
    static final int INT_X_010_CANJE_DE_BILLETES = Enum.INT_X_010_CANJE_DE_BILLETES;
    static final int INT_X_011_OTROS = Enum.INT_X_011_OTROS;
    
    /**
     * Closed set: the private constructor means the eleven table entries are the only instances,
     * one per label and one per int.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The ints run 1 to 11 without gaps and equal each label's numeric prefix; forInt with
         * anything else, such as 0 or 12, returns null.
         */
        static final int INT_X_001_INGRESOS_DE_EFECTIVO = 1;
        static final int INT_X_002_ÓRDENES_DE_PAGO_DEL_EXTERIOR = 2;
        static final int INT_X_003_TRANSFERENCIAS_NACIONALES = 3;
        static final int INT_X_004_CHEQUES_PAGARÉS = 4;
        static final int INT_X_005_FINANCIACIÓN_DE_OPERACIONES_DE_COMERCIO_EXTERIOR = 5;
        static final int INT_X_006_BANCA_DE_CORRESPONSALES = 6;
        static final int INT_X_007_REMESAS_DE_INMIGRANTES = 7;
        static final int INT_X_008_OPERACIÓN_DE_ACTIVO = 8;
        static final int INT_X_009_COMPRAVENTA_DE_MONEDA = 9;
        static final int INT_X_010_CANJE_DE_BILLETES = 10;
        static final int INT_X_011_OTROS = 11;
        
        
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
         * Only the table below calls this; the label and int are kept by the base class and read
         * back through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Filled once during class initialization from the array below and consulted by both
         * lookups. Adding a value means adding an entry here, an int constant in this class, and
         * both matching constants in the outer interface; leaving one out gives a null constant or
         * a missing int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Ingresos de efectivo", INT_X_001_INGRESOS_DE_EFECTIVO),
                new Enum("002-Órdenes de pago del exterior", INT_X_002_ÓRDENES_DE_PAGO_DEL_EXTERIOR),
                new Enum("003-Transferencias nacionales", INT_X_003_TRANSFERENCIAS_NACIONALES),
                new Enum("004-Cheques, pagarés", INT_X_004_CHEQUES_PAGARÉS),
                new Enum("005-Financiación de operaciones de comercio exterior", INT_X_005_FINANCIACIÓN_DE_OPERACIONES_DE_COMERCIO_EXTERIOR),
                new Enum("006-Banca de corresponsales", INT_X_006_BANCA_DE_CORRESPONSALES),
                new Enum("007-Remesas de inmigrantes", INT_X_007_REMESAS_DE_INMIGRANTES),
                new Enum("008-Operación de activo", INT_X_008_OPERACIÓN_DE_ACTIVO),
                new Enum("009-Compraventa de moneda", INT_X_009_COMPRAVENTA_DE_MONEDA),
                new Enum("010-Canje de billetes", INT_X_010_CANJE_DE_BILLETES),
                new Enum("011-Otros", INT_X_011_OTROS),
            }
        );
        /**
         * Fixed explicitly so the serialized form does not change with a version number computed
         * from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table entry with the same int, for example 4 for
         * the label starting 004, so code that compares values by identity still matches the
         * constants.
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
         * Converts a plain Java object through the schema type's own newValue rather than through
         * the context loader.
         */
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) type.newValue( obj ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM newInstance() {
          // Makes an empty instance with the type loader of the current thread's context class
          // loader, using default options.
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, but the caller's options are passed through untouched.
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed XML raises XmlException, and the cast
          // assumes the loader builds this interface for this type.
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; read errors come out as IOException, separate from
          // XmlException for bad content.
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so connection or access errors arrive as IOException.
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no reading is involved and only XmlException is
          // declared.
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XmlBeans event stream; failures in the stream surface as
          // XMLStreamException.
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPOPEENTRAFONDENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPOPEENTRAFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read; no value
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

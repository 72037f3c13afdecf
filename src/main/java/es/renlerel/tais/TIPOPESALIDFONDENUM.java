/*
 * Gives eleven outgoing-funds operation texts a typed XmlBeans binding. The schema type is
 * resolved once from the shared type system. The Enum class keeps one shared instance per allowed
 * text in a table that can be searched by text or by int code, and the X_ constants of the
 * interface are looked up from that table. The first X_ lookup loads Enum and builds its table, so
 * the constants, enumValue results and deserialized values all point to the same instances.
 * Factory creates, parses and validates values of this type, mostly through the context type
 * loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * XmlBeans string type restricted to a fixed set of outgoing funds operation values.
 */
public interface TIPOPESALIDFONDENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle text must name a type in TypeSystemHolder's type system. It is resolved once,
     * when the interface is loaded, and every Factory method passes the result on, so all of them
     * depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipopesalidfondenum583ftype");
    
    /**
     * Maps the current text back to one of the shared Enum instances in table, so the result can
     * be compared with == against the X_ constants or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the library base type, so any StringEnumAbstractBase compiles here; passing
     * the X_ constants of this interface supplies texts from this type's own table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum.table by exact, case-sensitive text, so the leading zeros,
     * the accents and the punctuation must match the table character for character. A literal that
     * differs leaves its constant null rather than failing when the interface loads.
     */
    static final Enum X_001_REINTEGROS_DE_EFECTIVO = Enum.forString("001-Reintegros de efectivo");
    static final Enum X_002_ÓRDENES_DE_PAGO_AL_EXTERIOR = Enum.forString("002-Órdenes de pago al exterior");
    static final Enum X_003_TRANSFERENCIAS_NACIONALES = Enum.forString("003-Transferencias nacionales");
    /**
     * The comma is part of the value, not a separator between two values: forString("004-Cheques")
     * alone finds no entry.
     */
    static final Enum X_004_CHEQUES_PAGARÉS = Enum.forString("004-Cheques, pagarés");
    static final Enum X_005_FINANCIACIÓN_DE_OPERACIONES_DE_COMERCIO_EXTERIOR = Enum.forString("005-Financiación de operaciones de comercio exterior");
    static final Enum X_006_BANCA_DE_CORRESPONSALES = Enum.forString("006-Banca de corresponsales");
    static final Enum X_007_REMESAS_DE_INMIGRANTES = Enum.forString("007-Remesas de inmigrantes");
    static final Enum X_008_OPERACIÓN_DE_ACTIVO = Enum.forString("008-Operación de activo");
    static final Enum X_009_COMPRAVENTA_DE_MONEDA = Enum.forString("009-Compraventa de moneda");
    static final Enum X_010_CANJE_DE_BILLETES = Enum.forString("010-Canje de billetes");
    static final Enum X_011_OTROS = Enum.forString("011-Otros");
    
    /**
     * These copy the codes from Enum and are compile-time constants, so they can serve as case
     * labels in a switch on intValue(). Callers compile the numbers in and must be rebuilt if a
     * code changes.
     */
    static final int INT_X_001_REINTEGROS_DE_EFECTIVO = Enum.INT_X_001_REINTEGROS_DE_EFECTIVO;
    static final int INT_X_002_ÓRDENES_DE_PAGO_AL_EXTERIOR = Enum.INT_X_002_ÓRDENES_DE_PAGO_AL_EXTERIOR;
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
     * Enumeration value class for es.renlerel.tais.TIPOPESALIDFONDENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_REINTEGROS_DE_EFECTIVO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the entries of table below call this constructor, which is why each text has
         * exactly one instance and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code equals the numeric prefix of its text: "001-Reintegros de efectivo" is 1 and
         * "011-Otros" is 11. Codes such as 0 or 12 have no entry, so forInt gives null for them.
         */
        static final int INT_X_001_REINTEGROS_DE_EFECTIVO = 1;
        static final int INT_X_002_ÓRDENES_DE_PAGO_AL_EXTERIOR = 2;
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
         * Built once, when Enum is initialized, and the first X_ constant lookup triggers that, so
         * the table exists before any forString or forInt call returns. Each text and each code
         * appears once, so both lookups resolve to a single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Reintegros de efectivo", INT_X_001_REINTEGROS_DE_EFECTIVO),
                new Enum("002-Órdenes de pago al exterior", INT_X_002_ÓRDENES_DE_PAGO_AL_EXTERIOR),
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
         * readResolve below uses the deserialized int code, so renumbering an entry makes older
         * serialized values resolve to a different text, or to null if the code no longer exists.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the freshly deserialized copy with the shared instance for its code, which
         * keeps == comparisons valid after a serialization round trip.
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
         * Converts obj through the schema type itself rather than through the context type loader.
         */
        public static es.renlerel.tais.TIPOPESALIDFONDENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) type.newValue( obj ); }
        
        /**
         * Null options leaves the loader's defaults in place; each overload that takes options
         * passes the caller's options instead.
         */
        public static es.renlerel.tais.TIPOPESALIDFONDENUM newInstance() {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * s must hold a whole XML document typed as this type, not just the bare enumeration text;
         * malformed XML raises XmlException.
         */
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A DOM node is already parsed, so only XmlException is declared here.
         */
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so errors in reading the stream surface as
         * XMLStreamException.
         */
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPOPESALIDFONDENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPOPESALIDFONDENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its content is checked against this type as it is read, instead of
         * being parsed into a value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

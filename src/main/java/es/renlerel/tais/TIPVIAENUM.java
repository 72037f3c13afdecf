/*
 * Defines an XMLBeans string type whose content is limited to thirty-two fixed strings, each made
 * of a number, a hyphen and a label. The nested Enum class creates one immutable instance per
 * string in a lookup table and gives them int codes 1 to 32 in table order. That order does not
 * match the numbers that begin the strings. The interface constants fetch those instances by
 * string and copy their int codes. Factory creates, parses or validates values by passing the
 * schema type resolved from TypeSystemHolder to the context type loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML TIPVIAENUM.
 *
 * This is an atomic string type restricted to a fixed set of values.
 */
public interface TIPVIAENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system. Every Factory
     * method passes this handle, so each result is built for this restricted type before it is
     * cast to TIPVIAENUM.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipviaenumcbf5type");
    
    /**
     * Each constant is looked up in Enum.table by its full string, number and hyphen included, so
     * reading one first initialises Enum and builds the table. Any mismatch between this string
     * and a table entry would leave the constant null, because forString returns null when there
     * is no match.
     */
    static final Enum X_1_AVENIDA = Enum.forString("1-Avenida");
    static final Enum X_2_CALLE = Enum.forString("2-Calle");
    static final Enum X_3_CARRETERA = Enum.forString("3-Carretera");
    static final Enum X_4_GLORIETA = Enum.forString("4-Glorieta");
    /**
     * Several identifiers and strings contain accented letters, which Java allows. The source must
     * be compiled with an encoding that reads them correctly. Otherwise the lookup strings no
     * longer match what XML documents contain and the lookups return null.
     */
    static final Enum X_5_POLÍGONO = Enum.forString("5-Polígono");
    static final Enum X_6_PASEO = Enum.forString("6-Paseo");
    static final Enum X_7_PLAZA = Enum.forString("7-Plaza");
    static final Enum X_8_RONDA = Enum.forString("8-Ronda");
    static final Enum X_9_TRAVESÍA = Enum.forString("9-Travesía");
    static final Enum X_10_URBANIZACIÓN = Enum.forString("10-Urbanización");
    static final Enum X_11_VÍA = Enum.forString("11-Vía");
    /**
     * This entry sits between 11 and 12 in the list and in the table, so its int code is 12, not
     * 32. Code that treats the leading number of a string as its int code would pick the wrong
     * value.
     */
    static final Enum X_32_APARTADO_DE_CORREOS = Enum.forString("32-Apartado de Correos");
    /**
     * A single allowed value that contains a comma, not two values. It must be matched as the
     * whole string "12-Alameda,Aldea".
     */
    static final Enum X_12_ALAMEDA_ALDEA = Enum.forString("12-Alameda,Aldea");
    static final Enum X_13_APARTAMENTO = Enum.forString("13-Apartamento");
    static final Enum X_14_BLOQUE = Enum.forString("14-Bloque");
    static final Enum X_15_BARRIO = Enum.forString("15-Barrio");
    static final Enum X_16_CHALET = Enum.forString("16-Chalet");
    static final Enum X_17_CAMINO = Enum.forString("17-Camino");
    static final Enum X_18_COLONIA = Enum.forString("18-Colonia");
    static final Enum X_19_CASERÍO = Enum.forString("19-Caserío");
    static final Enum X_20_CUESTA = Enum.forString("20-Cuesta");
    static final Enum X_21_EDIFICIO = Enum.forString("21-Edificio");
    static final Enum X_22_GRUPO = Enum.forString("22-Grupo");
    static final Enum X_23_LUGAR = Enum.forString("23-Lugar");
    static final Enum X_24_MERCADO = Enum.forString("24-Mercado");
    static final Enum X_25_MUNICIPIO = Enum.forString("25-Municipio");
    static final Enum X_26_MANZANA = Enum.forString("26-Manzana");
    static final Enum X_27_POBLADO = Enum.forString("27-Poblado");
    static final Enum X_28_PASAJE = Enum.forString("28-Pasaje");
    static final Enum X_29_PARQUE = Enum.forString("29-Parque");
    static final Enum X_30_PROLONGACIÓN = Enum.forString("30-Prolongación");
    static final Enum X_31_RAMBLA = Enum.forString("31-Rambla");
    
    /**
     * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
     * class. These are table positions, not the numbers in the strings. For example, a value
     * holding "31-Rambla" reports 32 and "12-Alameda,Aldea" reports 13.
     */
    static final int INT_X_1_AVENIDA = Enum.INT_X_1_AVENIDA;
    static final int INT_X_2_CALLE = Enum.INT_X_2_CALLE;
    static final int INT_X_3_CARRETERA = Enum.INT_X_3_CARRETERA;
    static final int INT_X_4_GLORIETA = Enum.INT_X_4_GLORIETA;
    static final int INT_X_5_POLÍGONO = Enum.INT_X_5_POLÍGONO;
    static final int INT_X_6_PASEO = Enum.INT_X_6_PASEO;
    static final int INT_X_7_PLAZA = Enum.INT_X_7_PLAZA;
    static final int INT_X_8_RONDA = Enum.INT_X_8_RONDA;
    static final int INT_X_9_TRAVESÍA = Enum.INT_X_9_TRAVESÍA;
    static final int INT_X_10_URBANIZACIÓN = Enum.INT_X_10_URBANIZACIÓN;
    static final int INT_X_11_VÍA = Enum.INT_X_11_VÍA;
    /**
     * Holds 12, the table position of "32-Apartado de Correos", even though its name contains 32.
     */
    static final int INT_X_32_APARTADO_DE_CORREOS = Enum.INT_X_32_APARTADO_DE_CORREOS;
    static final int INT_X_12_ALAMEDA_ALDEA = Enum.INT_X_12_ALAMEDA_ALDEA;
    static final int INT_X_13_APARTAMENTO = Enum.INT_X_13_APARTAMENTO;
    static final int INT_X_14_BLOQUE = Enum.INT_X_14_BLOQUE;
    static final int INT_X_15_BARRIO = Enum.INT_X_15_BARRIO;
    static final int INT_X_16_CHALET = Enum.INT_X_16_CHALET;
    static final int INT_X_17_CAMINO = Enum.INT_X_17_CAMINO;
    static final int INT_X_18_COLONIA = Enum.INT_X_18_COLONIA;
    static final int INT_X_19_CASERÍO = Enum.INT_X_19_CASERÍO;
    static final int INT_X_20_CUESTA = Enum.INT_X_20_CUESTA;
    static final int INT_X_21_EDIFICIO = Enum.INT_X_21_EDIFICIO;
    static final int INT_X_22_GRUPO = Enum.INT_X_22_GRUPO;
    static final int INT_X_23_LUGAR = Enum.INT_X_23_LUGAR;
    static final int INT_X_24_MERCADO = Enum.INT_X_24_MERCADO;
    static final int INT_X_25_MUNICIPIO = Enum.INT_X_25_MUNICIPIO;
    static final int INT_X_26_MANZANA = Enum.INT_X_26_MANZANA;
    static final int INT_X_27_POBLADO = Enum.INT_X_27_POBLADO;
    static final int INT_X_28_PASAJE = Enum.INT_X_28_PASAJE;
    static final int INT_X_29_PARQUE = Enum.INT_X_29_PARQUE;
    static final int INT_X_30_PROLONGACIÓN = Enum.INT_X_30_PROLONGACIÓN;
    static final int INT_X_31_RAMBLA = Enum.INT_X_31_RAMBLA;
    
    /**
     * Returns the content as an enum object. Branch on its intValue() against the INT_ constants,
     * or compare it with the Enum constants, to learn which of the thirty-two strings is held.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type's own newValue rather than through
         * the loader used by every other factory method.
         */
        public static es.renlerel.tais.TIPVIAENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPVIAENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context. This
         * form passes null options.
         */
        public static es.renlerel.tais.TIPVIAENUM newInstance() {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.TIPVIAENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TIPVIAENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string form of parse takes XML text and returns it typed as TIPVIAENUM. Like every
          // parse overload here, the one-argument version passes null options.
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options argument is forwarded unchanged to the loader, as in every two-argument
         * overload below.
         */
        public static es.renlerel.tais.TIPVIAENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TIPVIAENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, on top of XmlException for content that cannot be parsed.
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * DOM nodes are parsed without I/O, so these overloads declare only XmlException.
         */
        public static es.renlerel.tais.TIPVIAENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static es.renlerel.tais.TIPVIAENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPVIAENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPVIAENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that content read through it is checked against this type as it
         * passes. The result is the wrapping stream, not a TIPVIAENUM.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for es.renlerel.tais.TIPVIAENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_AVENIDA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 32 in the order the entries appear in table. Adding or moving an
         * entry means renumbering these codes, because forInt and readResolve depend on each code
         * naming exactly one entry.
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
         * Breaks the match with the leading numbers. From here to the end, each code is one more
         * than the number that begins its string, up to "31-Rambla" with 32.
         */
        static final int INT_X_32_APARTADO_DE_CORREOS = 12;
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
        /**
         * Highest code. forInt with 0, with a negative value or with anything above 32 returns
         * null.
         */
        static final int INT_X_31_RAMBLA = 32;
        
        /**
         * Holds every instance this class can have, because the constructor is private. Both
         * forString and forInt search it. It is built during Enum's class initialisation, which
         * the first forString call from the interface constants triggers, so the table is complete
         * before any constant reads it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1-Avenida", INT_X_1_AVENIDA),
                new Enum("2-Calle", INT_X_2_CALLE),
                new Enum("3-Carretera", INT_X_3_CARRETERA),
                new Enum("4-Glorieta", INT_X_4_GLORIETA),
                new Enum("5-Polígono", INT_X_5_POLÍGONO),
                new Enum("6-Paseo", INT_X_6_PASEO),
                new Enum("7-Plaza", INT_X_7_PLAZA),
                new Enum("8-Ronda", INT_X_8_RONDA),
                new Enum("9-Travesía", INT_X_9_TRAVESÍA),
                new Enum("10-Urbanización", INT_X_10_URBANIZACIÓN),
                new Enum("11-Vía", INT_X_11_VÍA),
                new Enum("32-Apartado de Correos", INT_X_32_APARTADO_DE_CORREOS),
                new Enum("12-Alameda,Aldea", INT_X_12_ALAMEDA_ALDEA),
                new Enum("13-Apartamento", INT_X_13_APARTAMENTO),
                new Enum("14-Bloque", INT_X_14_BLOQUE),
                new Enum("15-Barrio", INT_X_15_BARRIO),
                new Enum("16-Chalet", INT_X_16_CHALET),
                new Enum("17-Camino", INT_X_17_CAMINO),
                new Enum("18-Colonia", INT_X_18_COLONIA),
                new Enum("19-Caserío", INT_X_19_CASERÍO),
                new Enum("20-Cuesta", INT_X_20_CUESTA),
                new Enum("21-Edificio", INT_X_21_EDIFICIO),
                new Enum("22-Grupo", INT_X_22_GRUPO),
                new Enum("23-Lugar", INT_X_23_LUGAR),
                new Enum("24-Mercado", INT_X_24_MERCADO),
                new Enum("25-Municipio", INT_X_25_MUNICIPIO),
                new Enum("26-Manzana", INT_X_26_MANZANA),
                new Enum("27-Poblado", INT_X_27_POBLADO),
                new Enum("28-Pasaje", INT_X_28_PASAJE),
                new Enum("29-Parque", INT_X_29_PARQUE),
                new Enum("30-Prolongación", INT_X_30_PROLONGACIÓN),
                new Enum("31-Rambla", INT_X_31_RAMBLA),
            }
        );
        /**
         * Fixed serial version for the serialised form. On reading, readResolve maps each instance
         * back to the table by int code.
         */
        private static final long serialVersionUID = 1L;
        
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
         * Private, so only the thirty-two table entries exist. An unknown string can only produce
         * null from forString, never a new Enum.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Replaces a freshly deserialised copy with the table instance that has the same int code,
         * so == comparisons against the constants keep working. The code, not the string, decides
         * the match, so changing the code assignments would change which value an
         * already-serialised object turns into.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

/*
 * Defines an XML string type whose value is restricted to a fixed list of labels such as
 * "040-Palma de Mallorca", and gives typed access to them. The nested Enum class holds each
 * allowed label once, paired with an int code, in a lookup table. The outer interface exposes
 * those same instances as named constants and their codes as int constants. The Factory class
 * builds or parses instances by handing the resolved schema type to the XmlBeans context type
 * loader. The enumValue and set methods move between an instance's text and the matching Enum
 * constant.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Instances are XML string values whose text should be one of the labels in Enum's table; they
 * come from the Factory methods, which all build or parse against the schema type held in type.
 */
public interface DSMUNICIP7 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the generated type system by its
     * handle; every Factory method passes it so the loader knows which schema type to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip72aa0type");
    
    /**
     * Maps the current text to the Enum constant with that exact label; the result can be compared
     * with == to the constants below, or its intValue() switched on against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given constant as the text value; passing one of this type's Enum
     * constants keeps the text within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString rather than built here, so it is the very
     * instance stored in the Enum table. Reading any of these fields first initializes the Enum
     * class, which builds the table before the lookup runs. The label must match a table entry
     * exactly, since forString returns null for an unknown string.
     */
    static final Enum X_002_ALAIOR = Enum.forString("002-Alaior");
    /**
     * Entries are not ordered by prefix number: "002-Alaior" comes before "001-Alaró", and each
     * int code follows this list position rather than the prefix.
     */
    static final Enum X_001_ALARÓ = Enum.forString("001-Alaró");
    static final Enum X_003_ALCÚDIA = Enum.forString("003-Alcúdia");
    static final Enum X_004_ALGAIDA = Enum.forString("004-Algaida");
    static final Enum X_005_ANDRATX = Enum.forString("005-Andratx");
    /**
     * A prefix outside the 0xx run, such as 901, has no effect on position or lookup; the label is
     * matched as one whole string.
     */
    static final Enum X_901_ARIANY = Enum.forString("901-Ariany");
    static final Enum X_006_ARTÀ = Enum.forString("006-Artà");
    static final Enum X_007_BANYALBUFAR = Enum.forString("007-Banyalbufar");
    static final Enum X_008_BINISSALEM = Enum.forString("008-Binissalem");
    static final Enum X_009_BÚGER = Enum.forString("009-Búger");
    static final Enum X_010_BUNYOLA = Enum.forString("010-Bunyola");
    static final Enum X_011_CALVIÀ = Enum.forString("011-Calvià");
    static final Enum X_012_CAMPANET = Enum.forString("012-Campanet");
    static final Enum X_013_CAMPOS = Enum.forString("013-Campos");
    static final Enum X_014_CAPDEPERA = Enum.forString("014-Capdepera");
    static final Enum X_064_CASTELL_ES = Enum.forString("064-Castell (Es)");
    static final Enum X_015_CIUTADELLA_DE_MENORCA = Enum.forString("015-Ciutadella de Menorca");
    static final Enum X_016_CONSELL = Enum.forString("016-Consell");
    static final Enum X_017_COSTITX = Enum.forString("017-Costitx");
    static final Enum X_018_DEYÁ = Enum.forString("018-Deyá");
    /**
     * Example: "026-Eivissa" sits between the 018 and 019 prefixes and gets code 21 from its place
     * in the table.
     */
    static final Enum X_026_EIVISSA = Enum.forString("026-Eivissa");
    static final Enum X_019_ESCORCA = Enum.forString("019-Escorca");
    static final Enum X_020_ESPORLES = Enum.forString("020-Esporles");
    static final Enum X_021_ESTELLENCS = Enum.forString("021-Estellencs");
    static final Enum X_022_FELANITX = Enum.forString("022-Felanitx");
    static final Enum X_023_FERRERIES = Enum.forString("023-Ferreries");
    static final Enum X_024_FORMENTERA = Enum.forString("024-Formentera");
    static final Enum X_025_FORNALUTX = Enum.forString("025-Fornalutx");
    static final Enum X_027_INCA = Enum.forString("027-Inca");
    static final Enum X_028_LLORET_DE_VISTALEGRE = Enum.forString("028-Lloret de Vistalegre");
    static final Enum X_029_LLOSETA = Enum.forString("029-Lloseta");
    static final Enum X_030_LLUBÍ = Enum.forString("030-Llubí");
    static final Enum X_031_LLUCMAJOR = Enum.forString("031-Llucmajor");
    static final Enum X_032_MAHÓN = Enum.forString("032-Mahón");
    static final Enum X_033_MANACOR = Enum.forString("033-Manacor");
    static final Enum X_034_MANCOR_DE_LA_VALL = Enum.forString("034-Mancor de la Vall");
    static final Enum X_035_MARIA_DE_LA_SALUT = Enum.forString("035-Maria de la Salut");
    static final Enum X_036_MARRATXÍ = Enum.forString("036-Marratxí");
    static final Enum X_037_MERCADAL_ES = Enum.forString("037-Mercadal (Es)");
    static final Enum X_902_MIGJORN_GRAN_ES = Enum.forString("902-Migjorn Gran (Es)");
    static final Enum X_038_MONTUÏRI = Enum.forString("038-Montuïri");
    static final Enum X_039_MURO = Enum.forString("039-Muro");
    static final Enum X_040_PALMA_DE_MALLORCA = Enum.forString("040-Palma de Mallorca");
    static final Enum X_041_PETRA = Enum.forString("041-Petra");
    static final Enum X_044_POBLA_SA = Enum.forString("044-Pobla (Sa)");
    static final Enum X_042_POLLENÇA = Enum.forString("042-Pollença");
    static final Enum X_043_PORRERES = Enum.forString("043-Porreres");
    static final Enum X_045_PUIGPUNYENT = Enum.forString("045-Puigpunyent");
    static final Enum X_059_SALINES_SES = Enum.forString("059-Salines (Ses)");
    static final Enum X_046_SANT_ANTONI_DE_PORTMANY = Enum.forString("046-Sant Antoni de Portmany");
    static final Enum X_049_SANT_JOAN = Enum.forString("049-Sant Joan");
    static final Enum X_050_SANT_JOAN_DE_LABRITJA = Enum.forString("050-Sant Joan de Labritja");
    static final Enum X_048_SANT_JOSEP_DE_SA_TALAIA = Enum.forString("048-Sant Josep de sa Talaia");
    static final Enum X_051_SANT_LLORENÇ_DES_CARDASSAR = Enum.forString("051-Sant Llorenç des Cardassar");
    static final Enum X_052_SANT_LLUÍS = Enum.forString("052-Sant Lluís");
    static final Enum X_053_SANTA_EUGÈNIA = Enum.forString("053-Santa Eugènia");
    static final Enum X_054_SANTA_EULALIA_DEL_RÍO = Enum.forString("054-Santa Eulalia del Río");
    static final Enum X_055_SANTA_MARGALIDA = Enum.forString("055-Santa Margalida");
    static final Enum X_056_SANTA_MARÍA_DEL_CAMÍ = Enum.forString("056-Santa María del Camí");
    static final Enum X_057_SANTANYÍ = Enum.forString("057-Santanyí");
    static final Enum X_058_SELVA = Enum.forString("058-Selva");
    static final Enum X_047_SENCELLES = Enum.forString("047-Sencelles");
    static final Enum X_060_SINEU = Enum.forString("060-Sineu");
    static final Enum X_061_SÓLLER = Enum.forString("061-Sóller");
    static final Enum X_062_SON_SERVERA = Enum.forString("062-Son Servera");
    static final Enum X_063_VALLDEMOSA = Enum.forString("063-Valldemosa");
    static final Enum X_065_VILAFRANCA_DE_BONANY = Enum.forString("065-Vilafranca de Bonany");
    
    /**
     * These int codes repeat Enum's own INT_ constants and equal the second argument of each table
     * entry, so intValue() of a constant can be switched on against them. They count list
     * positions from 1 to 67 and bear no relation to the numeric prefix of the label.
     */
    static final int INT_X_002_ALAIOR = 1;
    static final int INT_X_001_ALARÓ = 2;
    static final int INT_X_003_ALCÚDIA = 3;
    static final int INT_X_004_ALGAIDA = 4;
    static final int INT_X_005_ANDRATX = 5;
    /**
     * Example: the "901-Ariany" entry has code 6, its sixth place in the table, not 901;
     * Enum.forInt(6) returns X_901_ARIANY.
     */
    static final int INT_X_901_ARIANY = 6;
    static final int INT_X_006_ARTÀ = 7;
    static final int INT_X_007_BANYALBUFAR = 8;
    static final int INT_X_008_BINISSALEM = 9;
    static final int INT_X_009_BÚGER = 10;
    static final int INT_X_010_BUNYOLA = 11;
    static final int INT_X_011_CALVIÀ = 12;
    static final int INT_X_012_CAMPANET = 13;
    static final int INT_X_013_CAMPOS = 14;
    static final int INT_X_014_CAPDEPERA = 15;
    static final int INT_X_064_CASTELL_ES = 16;
    static final int INT_X_015_CIUTADELLA_DE_MENORCA = 17;
    static final int INT_X_016_CONSELL = 18;
    static final int INT_X_017_COSTITX = 19;
    static final int INT_X_018_DEYÁ = 20;
    static final int INT_X_026_EIVISSA = 21;
    static final int INT_X_019_ESCORCA = 22;
    static final int INT_X_020_ESPORLES = 23;
    static final int INT_X_021_ESTELLENCS = 24;
    static final int INT_X_022_FELANITX = 25;
    static final int INT_X_023_FERRERIES = 26;
    static final int INT_X_024_FORMENTERA = 27;
    static final int INT_X_025_FORNALUTX = 28;
    static final int INT_X_027_INCA = 29;
    static final int INT_X_028_LLORET_DE_VISTALEGRE = 30;
    static final int INT_X_029_LLOSETA = 31;
    static final int INT_X_030_LLUBÍ = 32;
    static final int INT_X_031_LLUCMAJOR = 33;
    static final int INT_X_032_MAHÓN = 34;
    static final int INT_X_033_MANACOR = 35;
    static final int INT_X_034_MANCOR_DE_LA_VALL = 36;
    static final int INT_X_035_MARIA_DE_LA_SALUT = 37;
    static final int INT_X_036_MARRATXÍ = 38;
    static final int INT_X_037_MERCADAL_ES = 39;
    static final int INT_X_902_MIGJORN_GRAN_ES = 40;
    static final int INT_X_038_MONTUÏRI = 41;
    static final int INT_X_039_MURO = 42;
    static final int INT_X_040_PALMA_DE_MALLORCA = 43;
    static final int INT_X_041_PETRA = 44;
    static final int INT_X_044_POBLA_SA = 45;
    static final int INT_X_042_POLLENÇA = 46;
    static final int INT_X_043_PORRERES = 47;
    static final int INT_X_045_PUIGPUNYENT = 48;
    static final int INT_X_059_SALINES_SES = 49;
    static final int INT_X_046_SANT_ANTONI_DE_PORTMANY = 50;
    static final int INT_X_049_SANT_JOAN = 51;
    static final int INT_X_050_SANT_JOAN_DE_LABRITJA = 52;
    static final int INT_X_048_SANT_JOSEP_DE_SA_TALAIA = 53;
    static final int INT_X_051_SANT_LLORENÇ_DES_CARDASSAR = 54;
    static final int INT_X_052_SANT_LLUÍS = 55;
    static final int INT_X_053_SANTA_EUGÈNIA = 56;
    static final int INT_X_054_SANTA_EULALIA_DEL_RÍO = 57;
    static final int INT_X_055_SANTA_MARGALIDA = 58;
    static final int INT_X_056_SANTA_MARÍA_DEL_CAMÍ = 59;
    static final int INT_X_057_SANTANYÍ = 60;
    static final int INT_X_058_SELVA = 61;
    static final int INT_X_047_SENCELLES = 62;
    static final int INT_X_060_SINEU = 63;
    static final int INT_X_061_SÓLLER = 64;
    static final int INT_X_062_SON_SERVERA = 65;
    static final int INT_X_063_VALLDEMOSA = 66;
    /**
     * The last code, 67, equals the number of table entries; a new label needs its next free code
     * here, in Enum and in the table together.
     */
    static final int INT_X_065_VILAFRANCA_DE_BONANY = 67;
    
    /**
     * Static entry points only. Each method forwards to the XmlBeans context type loader with type
     * and casts the result to this interface; the overloads without XmlOptions pass null, which
     * means default options.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance through the schema type itself rather
         * than the loader, so no options are taken.
         */
        public static es.renlerel.tais.DSMUNICIP7 newValue(Object obj) {
          return (es.renlerel.tais.DSMUNICIP7) type.newValue( obj ); }
        
        /**
         * Creates a new instance of type through the context type loader, with default options and
         * no value assigned yet.
         */
        public static es.renlerel.tais.DSMUNICIP7 newInstance() {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader; passing null behaves like the no-argument overload.
         */
        public static es.renlerel.tais.DSMUNICIP7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document for this type; malformed input raises
          // XmlException instead of returning null.
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O problems surface as IOException, separately from
          // XML errors reported as XmlException.
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL through the loader; both read and parse errors propagate
         * to the caller.
         */
        public static es.renlerel.tais.DSMUNICIP7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static es.renlerel.tais.DSMUNICIP7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the byte encoding plays no part here.
         */
        public static es.renlerel.tais.DSMUNICIP7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static es.renlerel.tais.DSMUNICIP7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against type as they are read, rather than
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of string and int pairs: the constructor is private and every instance is made
     * inside table, so each label exists exactly once and identity comparison between constants
     * works.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Mirror of the outer INT_ constants; both sets and the table's int arguments must stay
         * equal, since forInt and switch statements rely on the same numbers.
         */
        static final int INT_X_002_ALAIOR = 1;
        static final int INT_X_001_ALARÓ = 2;
        static final int INT_X_003_ALCÚDIA = 3;
        static final int INT_X_004_ALGAIDA = 4;
        static final int INT_X_005_ANDRATX = 5;
        static final int INT_X_901_ARIANY = 6;
        static final int INT_X_006_ARTÀ = 7;
        static final int INT_X_007_BANYALBUFAR = 8;
        static final int INT_X_008_BINISSALEM = 9;
        static final int INT_X_009_BÚGER = 10;
        static final int INT_X_010_BUNYOLA = 11;
        static final int INT_X_011_CALVIÀ = 12;
        static final int INT_X_012_CAMPANET = 13;
        static final int INT_X_013_CAMPOS = 14;
        static final int INT_X_014_CAPDEPERA = 15;
        static final int INT_X_064_CASTELL_ES = 16;
        static final int INT_X_015_CIUTADELLA_DE_MENORCA = 17;
        static final int INT_X_016_CONSELL = 18;
        static final int INT_X_017_COSTITX = 19;
        static final int INT_X_018_DEYÁ = 20;
        static final int INT_X_026_EIVISSA = 21;
        static final int INT_X_019_ESCORCA = 22;
        static final int INT_X_020_ESPORLES = 23;
        static final int INT_X_021_ESTELLENCS = 24;
        static final int INT_X_022_FELANITX = 25;
        static final int INT_X_023_FERRERIES = 26;
        static final int INT_X_024_FORMENTERA = 27;
        static final int INT_X_025_FORNALUTX = 28;
        static final int INT_X_027_INCA = 29;
        static final int INT_X_028_LLORET_DE_VISTALEGRE = 30;
        static final int INT_X_029_LLOSETA = 31;
        static final int INT_X_030_LLUBÍ = 32;
        static final int INT_X_031_LLUCMAJOR = 33;
        static final int INT_X_032_MAHÓN = 34;
        static final int INT_X_033_MANACOR = 35;
        static final int INT_X_034_MANCOR_DE_LA_VALL = 36;
        static final int INT_X_035_MARIA_DE_LA_SALUT = 37;
        static final int INT_X_036_MARRATXÍ = 38;
        static final int INT_X_037_MERCADAL_ES = 39;
        static final int INT_X_902_MIGJORN_GRAN_ES = 40;
        static final int INT_X_038_MONTUÏRI = 41;
        static final int INT_X_039_MURO = 42;
        static final int INT_X_040_PALMA_DE_MALLORCA = 43;
        static final int INT_X_041_PETRA = 44;
        static final int INT_X_044_POBLA_SA = 45;
        static final int INT_X_042_POLLENÇA = 46;
        static final int INT_X_043_PORRERES = 47;
        static final int INT_X_045_PUIGPUNYENT = 48;
        static final int INT_X_059_SALINES_SES = 49;
        static final int INT_X_046_SANT_ANTONI_DE_PORTMANY = 50;
        static final int INT_X_049_SANT_JOAN = 51;
        static final int INT_X_050_SANT_JOAN_DE_LABRITJA = 52;
        static final int INT_X_048_SANT_JOSEP_DE_SA_TALAIA = 53;
        static final int INT_X_051_SANT_LLORENÇ_DES_CARDASSAR = 54;
        static final int INT_X_052_SANT_LLUÍS = 55;
        static final int INT_X_053_SANTA_EUGÈNIA = 56;
        static final int INT_X_054_SANTA_EULALIA_DEL_RÍO = 57;
        static final int INT_X_055_SANTA_MARGALIDA = 58;
        static final int INT_X_056_SANTA_MARÍA_DEL_CAMÍ = 59;
        static final int INT_X_057_SANTANYÍ = 60;
        static final int INT_X_058_SELVA = 61;
        static final int INT_X_047_SENCELLES = 62;
        static final int INT_X_060_SINEU = 63;
        static final int INT_X_061_SÓLLER = 64;
        static final int INT_X_062_SON_SERVERA = 65;
        static final int INT_X_063_VALLDEMOSA = 66;
        static final int INT_X_065_VILAFRANCA_DE_BONANY = 67;
        
        /**
         * Returns the enum constant with the specified string value, or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s) { return 
          (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value, or null if no such constant exists.
         */
        public static Enum forInt(int n) { return 
          (Enum)table.forInt(n); }
        
        /**
         * Called only from the table initializer; s is the exact label text and i its code, both
         * kept by the base class and returned by toString() and intValue().
         */
        private Enum(java.lang.String s, int i) { 
          super(s, i); }
        /**
         * Fixed version id so serialized constants stay readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same label; returning
         * forInt(intValue()) swaps it for the table's instance, so == against the constants still
         * holds. A code absent from the table would come back as null.
         */
        private java.lang.Object readResolve() { return 
          forInt(intValue()); } 
        /**
         * Built last in class initialization, after the int constants, and the source for
         * forString and forInt. Lookups go by exact label or by code: forString("001-Alaró")
         * returns the entry with code 2, forInt(2) returns the same object, and a label differing
         * in accent or case is not found. Adding a value means a new entry here, matching INT_
         * fields in both places and a new constant in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
              new Enum("002-Alaior", 1),
              new Enum("001-Alaró", 2),
              new Enum("003-Alcúdia", 3),
              new Enum("004-Algaida", 4),
              new Enum("005-Andratx", 5),
              new Enum("901-Ariany", 6),
              new Enum("006-Artà", 7),
              new Enum("007-Banyalbufar", 8),
              new Enum("008-Binissalem", 9),
              new Enum("009-Búger", 10),
              new Enum("010-Bunyola", 11),
              new Enum("011-Calvià", 12),
              new Enum("012-Campanet", 13),
              new Enum("013-Campos", 14),
              new Enum("014-Capdepera", 15),
              new Enum("064-Castell (Es)", 16),
              new Enum("015-Ciutadella de Menorca", 17),
              new Enum("016-Consell", 18),
              new Enum("017-Costitx", 19),
              new Enum("018-Deyá", 20),
              new Enum("026-Eivissa", 21),
              new Enum("019-Escorca", 22),
              new Enum("020-Esporles", 23),
              new Enum("021-Estellencs", 24),
              new Enum("022-Felanitx", 25),
              new Enum("023-Ferreries", 26),
              new Enum("024-Formentera", 27),
              new Enum("025-Fornalutx", 28),
              new Enum("027-Inca", 29),
              new Enum("028-Lloret de Vistalegre", 30),
              new Enum("029-Lloseta", 31),
              new Enum("030-Llubí", 32),
              new Enum("031-Llucmajor", 33),
              new Enum("032-Mahón", 34),
              new Enum("033-Manacor", 35),
              new Enum("034-Mancor de la Vall", 36),
              new Enum("035-Maria de la Salut", 37),
              new Enum("036-Marratxí", 38),
              new Enum("037-Mercadal (Es)", 39),
              new Enum("902-Migjorn Gran (Es)", 40),
              new Enum("038-Montuïri", 41),
              new Enum("039-Muro", 42),
              new Enum("040-Palma de Mallorca", 43),
              new Enum("041-Petra", 44),
              new Enum("044-Pobla (Sa)", 45),
              new Enum("042-Pollença", 46),
              new Enum("043-Porreres", 47),
              new Enum("045-Puigpunyent", 48),
              new Enum("059-Salines (Ses)", 49),
              new Enum("046-Sant Antoni de Portmany", 50),
              new Enum("049-Sant Joan", 51),
              new Enum("050-Sant Joan de Labritja", 52),
              new Enum("048-Sant Josep de sa Talaia", 53),
              new Enum("051-Sant Llorenç des Cardassar", 54),
              new Enum("052-Sant Lluís", 55),
              new Enum("053-Santa Eugènia", 56),
              new Enum("054-Santa Eulalia del Río", 57),
              new Enum("055-Santa Margalida", 58),
              new Enum("056-Santa María del Camí", 59),
              new Enum("057-Santanyí", 60),
              new Enum("058-Selva", 61),
              new Enum("047-Sencelles", 62),
              new Enum("060-Sineu", 63),
              new Enum("061-Sóller", 64),
              new Enum("062-Son Servera", 65),
              new Enum("063-Valldemosa", 66),
              new Enum("065-Vilafranca de Bonany", 67),
          }
        );
        
    }
}

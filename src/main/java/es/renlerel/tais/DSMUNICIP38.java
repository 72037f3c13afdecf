/*
 * Defines an XmlBeans string type whose value is restricted to a fixed list of 53 labels, each
 * made of a three-digit prefix, a hyphen and a name, and gives typed access to those labels. The
 * schema type is resolved once from the holder's type system. The Factory methods pass it to the
 * context type loader, so the values they create or parse come back as this interface. The nested
 * Enum class builds one lookup table of 53 instances, and the interface-level constants are read
 * from that table by label or copy its int codes. The int codes follow the order of the list, not
 * the numeric prefix in the label.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Un tipo XML simple, restricción de { http://www.w3.org/2001/XMLSchema }string.
 */
public interface DSMUNICIP38 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared type system when this interface is first initialized. It
     * is passed unchanged to every Factory method, so all values they create or parse are typed
     * against this one restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip38528ctype");
    
    /**
     * The result is typed as the library base class, but values of this type are drawn from the
     * nested Enum table. The X_ constants below are those same table instances, so a result can be
     * compared with them directly.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance, normally one of the X_ constants below, so the
     * stored string is that constant's label; for example, X_001_ADEJE stores "001-Adeje".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the nested Enum table by its full label, which initializes
     * that nested class and so builds the table before the first lookup. The label here must match
     * the table entry character for character, including accents, spaces and parentheses, or the
     * constant ends up null. Inside this interface the simple name Enum means the nested class,
     * not java.lang.Enum.
     */
    static final Enum X_001_ADEJE = Enum.forString("001-Adeje");
    static final Enum X_002_AGULO = Enum.forString("002-Agulo");
    static final Enum X_003_ALAJERÓ = Enum.forString("003-Alajeró");
    static final Enum X_004_ARAFO = Enum.forString("004-Arafo");
    static final Enum X_005_ARICO = Enum.forString("005-Arico");
    static final Enum X_006_ARONA = Enum.forString("006-Arona");
    static final Enum X_007_BARLOVENTO = Enum.forString("007-Barlovento");
    static final Enum X_008_BREÑA_ALTA = Enum.forString("008-Breña Alta");
    static final Enum X_009_BREÑA_BAJA = Enum.forString("009-Breña Baja");
    static final Enum X_010_BUENAVISTA_DEL_NORTE = Enum.forString("010-Buenavista del Norte");
    static final Enum X_011_CANDELARIA = Enum.forString("011-Candelaria");
    static final Enum X_012_FASNIA = Enum.forString("012-Fasnia");
    static final Enum X_013_FRONTERA = Enum.forString("013-Frontera");
    static final Enum X_014_FUENCALIENTE_DE_LA_PALMA = Enum.forString("014-Fuencaliente de la Palma");
    static final Enum X_015_GARACHICO = Enum.forString("015-Garachico");
    static final Enum X_016_GARAFÍA = Enum.forString("016-Garafía");
    static final Enum X_017_GRANADILLA_DE_ABONA = Enum.forString("017-Granadilla de Abona");
    static final Enum X_018_GUANCHA_LA = Enum.forString("018-Guancha (La)");
    static final Enum X_019_GUÍA_DE_ISORA = Enum.forString("019-Guía de Isora");
    static final Enum X_020_GÜÍMAR = Enum.forString("020-Güímar");
    static final Enum X_021_HERMIGUA = Enum.forString("021-Hermigua");
    static final Enum X_022_ICOD_DE_LOS_VINOS = Enum.forString("022-Icod de los Vinos");
    /**
     * Here the list skips the 023 label, which appears later between the 033 and 034 entries. The
     * order of these constants does not affect their values, because each one is looked up by its
     * label.
     */
    static final Enum X_024_LLANOS_DE_ARIDANE_LOS = Enum.forString("024-Llanos de Aridane (Los)");
    static final Enum X_025_MATANZA_DE_ACENTEJO_LA = Enum.forString("025-Matanza de Acentejo (La)");
    static final Enum X_026_OROTAVA_LA = Enum.forString("026-Orotava (La)");
    static final Enum X_027_PASO_EL = Enum.forString("027-Paso (El)");
    static final Enum X_028_PUERTO_DE_LA_CRUZ = Enum.forString("028-Puerto de la Cruz");
    static final Enum X_029_PUNTAGORDA = Enum.forString("029-Puntagorda");
    static final Enum X_030_PUNTALLANA = Enum.forString("030-Puntallana");
    static final Enum X_031_REALEJOS_LOS = Enum.forString("031-Realejos (Los)");
    static final Enum X_032_ROSARIO_EL = Enum.forString("032-Rosario (El)");
    static final Enum X_033_SAN_ANDRÉS_Y_SAUCES = Enum.forString("033-San Andrés y Sauces");
    /**
     * The label carries prefix 023, but this entry sits after 033 in all four lists of this type.
     * That matches its position in the table, not its prefix.
     */
    static final Enum X_023_SAN_CRISTÓBAL_DE_LA_LAGUNA = Enum.forString("023-San Cristóbal de La Laguna");
    static final Enum X_034_SAN_JUAN_DE_LA_RAMBLA = Enum.forString("034-San Juan de la Rambla");
    static final Enum X_035_SAN_MIGUEL_DE_ABONA = Enum.forString("035-San Miguel de Abona");
    static final Enum X_036_SAN_SEBASTIÁN_DE_LA_GOMERA = Enum.forString("036-San Sebastián de la Gomera");
    static final Enum X_037_SANTA_CRUZ_DE_LA_PALMA = Enum.forString("037-Santa Cruz de la Palma");
    static final Enum X_038_SANTA_CRUZ_DE_TENERIFE = Enum.forString("038-Santa Cruz de Tenerife");
    static final Enum X_039_SANTA_ÚRSULA = Enum.forString("039-Santa Úrsula");
    static final Enum X_040_SANTIAGO_DEL_TEIDE = Enum.forString("040-Santiago del Teide");
    static final Enum X_041_SAUZAL_EL = Enum.forString("041-Sauzal (El)");
    static final Enum X_042_SILOS_LOS = Enum.forString("042-Silos (Los)");
    static final Enum X_043_TACORONTE = Enum.forString("043-Tacoronte");
    static final Enum X_044_TANQUE_EL = Enum.forString("044-Tanque (El)");
    static final Enum X_045_TAZACORTE = Enum.forString("045-Tazacorte");
    static final Enum X_046_TEGUESTE = Enum.forString("046-Tegueste");
    static final Enum X_047_TIJARAFE = Enum.forString("047-Tijarafe");
    /**
     * Here the prefixes run 049, 050, then 048. As with 023, the position follows the table, and
     * the int codes below follow that position.
     */
    static final Enum X_049_VALLE_GRAN_REY = Enum.forString("049-Valle Gran Rey");
    static final Enum X_050_VALLEHERMOSO = Enum.forString("050-Vallehermoso");
    static final Enum X_048_VALVERDE = Enum.forString("048-Valverde");
    static final Enum X_051_VICTORIA_DE_ACENTEJO_LA = Enum.forString("051-Victoria de Acentejo (La)");
    static final Enum X_052_VILAFLOR = Enum.forString("052-Vilaflor");
    static final Enum X_053_VILLA_DE_MAZO = Enum.forString("053-Villa de Mazo");
    
    /**
     * These interface fields are implicitly public, so they expose the nested class's
     * package-private int codes to callers outside the package. The source fields are constant
     * expressions, so each value here is a compile-time constant and can be used as a case label
     * in a switch on intValue().
     */
    static final int INT_X_001_ADEJE = Enum.INT_X_001_ADEJE;
    static final int INT_X_002_AGULO = Enum.INT_X_002_AGULO;
    static final int INT_X_003_ALAJERÓ = Enum.INT_X_003_ALAJERÓ;
    static final int INT_X_004_ARAFO = Enum.INT_X_004_ARAFO;
    static final int INT_X_005_ARICO = Enum.INT_X_005_ARICO;
    static final int INT_X_006_ARONA = Enum.INT_X_006_ARONA;
    static final int INT_X_007_BARLOVENTO = Enum.INT_X_007_BARLOVENTO;
    static final int INT_X_008_BREÑA_ALTA = Enum.INT_X_008_BREÑA_ALTA;
    static final int INT_X_009_BREÑA_BAJA = Enum.INT_X_009_BREÑA_BAJA;
    static final int INT_X_010_BUENAVISTA_DEL_NORTE = Enum.INT_X_010_BUENAVISTA_DEL_NORTE;
    static final int INT_X_011_CANDELARIA = Enum.INT_X_011_CANDELARIA;
    static final int INT_X_012_FASNIA = Enum.INT_X_012_FASNIA;
    static final int INT_X_013_FRONTERA = Enum.INT_X_013_FRONTERA;
    static final int INT_X_014_FUENCALIENTE_DE_LA_PALMA = Enum.INT_X_014_FUENCALIENTE_DE_LA_PALMA;
    static final int INT_X_015_GARACHICO = Enum.INT_X_015_GARACHICO;
    static final int INT_X_016_GARAFÍA = Enum.INT_X_016_GARAFÍA;
    static final int INT_X_017_GRANADILLA_DE_ABONA = Enum.INT_X_017_GRANADILLA_DE_ABONA;
    static final int INT_X_018_GUANCHA_LA = Enum.INT_X_018_GUANCHA_LA;
    static final int INT_X_019_GUÍA_DE_ISORA = Enum.INT_X_019_GUÍA_DE_ISORA;
    static final int INT_X_020_GÜÍMAR = Enum.INT_X_020_GÜÍMAR;
    static final int INT_X_021_HERMIGUA = Enum.INT_X_021_HERMIGUA;
    static final int INT_X_022_ICOD_DE_LOS_VINOS = Enum.INT_X_022_ICOD_DE_LOS_VINOS;
    /**
     * The value is 23, not 24, because the int code is the entry's position in the table. Code
     * that derived the number from the label's prefix would pick the wrong entry here.
     */
    static final int INT_X_024_LLANOS_DE_ARIDANE_LOS = Enum.INT_X_024_LLANOS_DE_ARIDANE_LOS;
    static final int INT_X_025_MATANZA_DE_ACENTEJO_LA = Enum.INT_X_025_MATANZA_DE_ACENTEJO_LA;
    static final int INT_X_026_OROTAVA_LA = Enum.INT_X_026_OROTAVA_LA;
    static final int INT_X_027_PASO_EL = Enum.INT_X_027_PASO_EL;
    static final int INT_X_028_PUERTO_DE_LA_CRUZ = Enum.INT_X_028_PUERTO_DE_LA_CRUZ;
    static final int INT_X_029_PUNTAGORDA = Enum.INT_X_029_PUNTAGORDA;
    static final int INT_X_030_PUNTALLANA = Enum.INT_X_030_PUNTALLANA;
    static final int INT_X_031_REALEJOS_LOS = Enum.INT_X_031_REALEJOS_LOS;
    static final int INT_X_032_ROSARIO_EL = Enum.INT_X_032_ROSARIO_EL;
    static final int INT_X_033_SAN_ANDRÉS_Y_SAUCES = Enum.INT_X_033_SAN_ANDRÉS_Y_SAUCES;
    /**
     * The value is 33 although the label starts with 023, because this entry is the 33rd in the
     * table.
     */
    static final int INT_X_023_SAN_CRISTÓBAL_DE_LA_LAGUNA = Enum.INT_X_023_SAN_CRISTÓBAL_DE_LA_LAGUNA;
    static final int INT_X_034_SAN_JUAN_DE_LA_RAMBLA = Enum.INT_X_034_SAN_JUAN_DE_LA_RAMBLA;
    static final int INT_X_035_SAN_MIGUEL_DE_ABONA = Enum.INT_X_035_SAN_MIGUEL_DE_ABONA;
    static final int INT_X_036_SAN_SEBASTIÁN_DE_LA_GOMERA = Enum.INT_X_036_SAN_SEBASTIÁN_DE_LA_GOMERA;
    static final int INT_X_037_SANTA_CRUZ_DE_LA_PALMA = Enum.INT_X_037_SANTA_CRUZ_DE_LA_PALMA;
    static final int INT_X_038_SANTA_CRUZ_DE_TENERIFE = Enum.INT_X_038_SANTA_CRUZ_DE_TENERIFE;
    static final int INT_X_039_SANTA_ÚRSULA = Enum.INT_X_039_SANTA_ÚRSULA;
    static final int INT_X_040_SANTIAGO_DEL_TEIDE = Enum.INT_X_040_SANTIAGO_DEL_TEIDE;
    static final int INT_X_041_SAUZAL_EL = Enum.INT_X_041_SAUZAL_EL;
    static final int INT_X_042_SILOS_LOS = Enum.INT_X_042_SILOS_LOS;
    static final int INT_X_043_TACORONTE = Enum.INT_X_043_TACORONTE;
    static final int INT_X_044_TANQUE_EL = Enum.INT_X_044_TANQUE_EL;
    static final int INT_X_045_TAZACORTE = Enum.INT_X_045_TAZACORTE;
    static final int INT_X_046_TEGUESTE = Enum.INT_X_046_TEGUESTE;
    static final int INT_X_047_TIJARAFE = Enum.INT_X_047_TIJARAFE;
    static final int INT_X_049_VALLE_GRAN_REY = Enum.INT_X_049_VALLE_GRAN_REY;
    static final int INT_X_050_VALLEHERMOSO = Enum.INT_X_050_VALLEHERMOSO;
    static final int INT_X_048_VALVERDE = Enum.INT_X_048_VALVERDE;
    static final int INT_X_051_VICTORIA_DE_ACENTEJO_LA = Enum.INT_X_051_VICTORIA_DE_ACENTEJO_LA;
    static final int INT_X_052_VILAFLOR = Enum.INT_X_052_VILAFLOR;
    static final int INT_X_053_VILLA_DE_MAZO = Enum.INT_X_053_VILLA_DE_MAZO;
    
    /**
     * Static entry points that create or parse values of this restricted type. Each one passes the
     * type handle above to the context type loader, uses null options to mean the loader's
     * defaults, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as one of the allowed label
         * strings; the schema type itself does the conversion.
         */
        public static es.renlerel.tais.DSMUNICIP38 newValue(Object obj) {
          return (es.renlerel.tais.DSMUNICIP38) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, through the type loader tied to the
         * current thread's context.
         */
        public static es.renlerel.tais.DSMUNICIP38 newInstance() {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options control how the instance
         * is created.
         */
        public static es.renlerel.tais.DSMUNICIP38 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP38 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it as this type, reporting a parse failure as
          // XmlException. The File, URL, stream, reader and node overloads below follow the same
          // pattern, each with a variant that takes options. Those that read from files or streams
          // can also throw IOException.
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP38 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP38 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file. A file that cannot be read surfaces as IOException,
          // and malformed content as XmlException.
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP38 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so a failure to fetch it surfaces as
         * IOException.
         */
        public static es.renlerel.tais.DSMUNICIP38 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP38 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form; the character-stream form below differs in where decoding happens. A
         * Reader supplies text already decoded into characters, while an InputStream hands raw
         * bytes to the parser.
         */
        public static es.renlerel.tais.DSMUNICIP38 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP38 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP38 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP38 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an existing DOM node instead of reading text, so no IOException is declared, only
         * XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP38 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP38 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XML event stream, so stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP38 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP38 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping event stream tied to this type, not a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Pairs each allowed label with an int code. The constructor is private, so the 53 instances
     * built in the table are the only ones created directly, and readResolve routes deserialized
     * copies back to them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Devuelve instancia de enumeración con el String dado, null si no existe.
         */
        public static es.renlerel.tais.DSMUNICIP38.Enum forString(java.lang.String s) {
            // Looks up the table by the full label: "001-Adeje" gives the instance whose int code
            // is 1, while "Adeje" without its prefix has no entry.
            return (es.renlerel.tais.DSMUNICIP38.Enum)table.forString(s); }
        
        /**
         * Devuelve instancia de enumeración con el int dado, null si no existe.
         */
        public static es.renlerel.tais.DSMUNICIP38.Enum forInt(int i) {
            // Looks up by int code, which is the entry's table position counting from 1. For
            // example, forInt(23) gives "024-Llanos de Aridane (Los)", not the entry with prefix
            // 023.
            return (es.renlerel.tais.DSMUNICIP38.Enum)table.forInt(i); }
        
        /**
         * Private, so instances exist only in the table below. The string is the label stored in
         * XML, and the int is the code returned by intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Codes run from 1 to 53 without gaps, in table order, and must stay unique. forInt,
         * intValue() and readResolve all rely on them, so renumbering changes which label a stored
         * code maps back to.
         */
        static final int INT_X_001_ADEJE = 1;
        static final int INT_X_002_AGULO = 2;
        static final int INT_X_003_ALAJERÓ = 3;
        static final int INT_X_004_ARAFO = 4;
        static final int INT_X_005_ARICO = 5;
        static final int INT_X_006_ARONA = 6;
        static final int INT_X_007_BARLOVENTO = 7;
        static final int INT_X_008_BREÑA_ALTA = 8;
        static final int INT_X_009_BREÑA_BAJA = 9;
        static final int INT_X_010_BUENAVISTA_DEL_NORTE = 10;
        static final int INT_X_011_CANDELARIA = 11;
        static final int INT_X_012_FASNIA = 12;
        static final int INT_X_013_FRONTERA = 13;
        static final int INT_X_014_FUENCALIENTE_DE_LA_PALMA = 14;
        static final int INT_X_015_GARACHICO = 15;
        static final int INT_X_016_GARAFÍA = 16;
        static final int INT_X_017_GRANADILLA_DE_ABONA = 17;
        static final int INT_X_018_GUANCHA_LA = 18;
        static final int INT_X_019_GUÍA_DE_ISORA = 19;
        static final int INT_X_020_GÜÍMAR = 20;
        static final int INT_X_021_HERMIGUA = 21;
        static final int INT_X_022_ICOD_DE_LOS_VINOS = 22;
        /**
         * The value is 23 rather than 24. From this entry on, codes trail the label prefix by one,
         * until the 023 entry takes 33 and prefix and code match again at 34.
         */
        static final int INT_X_024_LLANOS_DE_ARIDANE_LOS = 23;
        static final int INT_X_025_MATANZA_DE_ACENTEJO_LA = 24;
        static final int INT_X_026_OROTAVA_LA = 25;
        static final int INT_X_027_PASO_EL = 26;
        static final int INT_X_028_PUERTO_DE_LA_CRUZ = 27;
        static final int INT_X_029_PUNTAGORDA = 28;
        static final int INT_X_030_PUNTALLANA = 29;
        static final int INT_X_031_REALEJOS_LOS = 30;
        static final int INT_X_032_ROSARIO_EL = 31;
        static final int INT_X_033_SAN_ANDRÉS_Y_SAUCES = 32;
        static final int INT_X_023_SAN_CRISTÓBAL_DE_LA_LAGUNA = 33;
        static final int INT_X_034_SAN_JUAN_DE_LA_RAMBLA = 34;
        static final int INT_X_035_SAN_MIGUEL_DE_ABONA = 35;
        static final int INT_X_036_SAN_SEBASTIÁN_DE_LA_GOMERA = 36;
        static final int INT_X_037_SANTA_CRUZ_DE_LA_PALMA = 37;
        static final int INT_X_038_SANTA_CRUZ_DE_TENERIFE = 38;
        static final int INT_X_039_SANTA_ÚRSULA = 39;
        static final int INT_X_040_SANTIAGO_DEL_TEIDE = 40;
        static final int INT_X_041_SAUZAL_EL = 41;
        static final int INT_X_042_SILOS_LOS = 42;
        static final int INT_X_043_TACORONTE = 43;
        static final int INT_X_044_TANQUE_EL = 44;
        static final int INT_X_045_TAZACORTE = 45;
        static final int INT_X_046_TEGUESTE = 46;
        static final int INT_X_047_TIJARAFE = 47;
        /**
         * Codes 48, 49 and 50 go to prefixes 049, 050 and 048 in that order, because the table
         * lists 048 after 050. From 051 on, code and prefix agree again.
         */
        static final int INT_X_049_VALLE_GRAN_REY = 48;
        static final int INT_X_050_VALLEHERMOSO = 49;
        static final int INT_X_048_VALVERDE = 50;
        static final int INT_X_051_VICTORIA_DE_ACENTEJO_LA = 51;
        static final int INT_X_052_VILAFLOR = 52;
        static final int INT_X_053_VILLA_DE_MAZO = 53;
        
        /**
         * Holds the 53 instances, indexed by label and by int code, which is what forString and
         * forInt read. It is initialized with this class, so it is filled before any X_ constant
         * in the interface is looked up. Array order matches the int codes, so keep the two in
         * step when adding an entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new es.renlerel.tais.DSMUNICIP38.Enum[]
            {
                new es.renlerel.tais.DSMUNICIP38.Enum("001-Adeje", INT_X_001_ADEJE),
                new es.renlerel.tais.DSMUNICIP38.Enum("002-Agulo", INT_X_002_AGULO),
                new es.renlerel.tais.DSMUNICIP38.Enum("003-Alajeró", INT_X_003_ALAJERÓ),
                new es.renlerel.tais.DSMUNICIP38.Enum("004-Arafo", INT_X_004_ARAFO),
                new es.renlerel.tais.DSMUNICIP38.Enum("005-Arico", INT_X_005_ARICO),
                new es.renlerel.tais.DSMUNICIP38.Enum("006-Arona", INT_X_006_ARONA),
                new es.renlerel.tais.DSMUNICIP38.Enum("007-Barlovento", INT_X_007_BARLOVENTO),
                new es.renlerel.tais.DSMUNICIP38.Enum("008-Breña Alta", INT_X_008_BREÑA_ALTA),
                new es.renlerel.tais.DSMUNICIP38.Enum("009-Breña Baja", INT_X_009_BREÑA_BAJA),
                new es.renlerel.tais.DSMUNICIP38.Enum("010-Buenavista del Norte", INT_X_010_BUENAVISTA_DEL_NORTE),
                new es.renlerel.tais.DSMUNICIP38.Enum("011-Candelaria", INT_X_011_CANDELARIA),
                new es.renlerel.tais.DSMUNICIP38.Enum("012-Fasnia", INT_X_012_FASNIA),
                new es.renlerel.tais.DSMUNICIP38.Enum("013-Frontera", INT_X_013_FRONTERA),
                new es.renlerel.tais.DSMUNICIP38.Enum("014-Fuencaliente de la Palma", INT_X_014_FUENCALIENTE_DE_LA_PALMA),
                new es.renlerel.tais.DSMUNICIP38.Enum("015-Garachico", INT_X_015_GARACHICO),
                new es.renlerel.tais.DSMUNICIP38.Enum("016-Garafía", INT_X_016_GARAFÍA),
                new es.renlerel.tais.DSMUNICIP38.Enum("017-Granadilla de Abona", INT_X_017_GRANADILLA_DE_ABONA),
                new es.renlerel.tais.DSMUNICIP38.Enum("018-Guancha (La)", INT_X_018_GUANCHA_LA),
                new es.renlerel.tais.DSMUNICIP38.Enum("019-Guía de Isora", INT_X_019_GUÍA_DE_ISORA),
                new es.renlerel.tais.DSMUNICIP38.Enum("020-Güímar", INT_X_020_GÜÍMAR),
                new es.renlerel.tais.DSMUNICIP38.Enum("021-Hermigua", INT_X_021_HERMIGUA),
                new es.renlerel.tais.DSMUNICIP38.Enum("022-Icod de los Vinos", INT_X_022_ICOD_DE_LOS_VINOS),
                new es.renlerel.tais.DSMUNICIP38.Enum("024-Llanos de Aridane (Los)", INT_X_024_LLANOS_DE_ARIDANE_LOS),
                new es.renlerel.tais.DSMUNICIP38.Enum("025-Matanza de Acentejo (La)", INT_X_025_MATANZA_DE_ACENTEJO_LA),
                new es.renlerel.tais.DSMUNICIP38.Enum("026-Orotava (La)", INT_X_026_OROTAVA_LA),
                new es.renlerel.tais.DSMUNICIP38.Enum("027-Paso (El)", INT_X_027_PASO_EL),
                new es.renlerel.tais.DSMUNICIP38.Enum("028-Puerto de la Cruz", INT_X_028_PUERTO_DE_LA_CRUZ),
                new es.renlerel.tais.DSMUNICIP38.Enum("029-Puntagorda", INT_X_029_PUNTAGORDA),
                new es.renlerel.tais.DSMUNICIP38.Enum("030-Puntallana", INT_X_030_PUNTALLANA),
                new es.renlerel.tais.DSMUNICIP38.Enum("031-Realejos (Los)", INT_X_031_REALEJOS_LOS),
                new es.renlerel.tais.DSMUNICIP38.Enum("032-Rosario (El)", INT_X_032_ROSARIO_EL),
                new es.renlerel.tais.DSMUNICIP38.Enum("033-San Andrés y Sauces", INT_X_033_SAN_ANDRÉS_Y_SAUCES),
                new es.renlerel.tais.DSMUNICIP38.Enum("023-San Cristóbal de La Laguna", INT_X_023_SAN_CRISTÓBAL_DE_LA_LAGUNA),
                new es.renlerel.tais.DSMUNICIP38.Enum("034-San Juan de la Rambla", INT_X_034_SAN_JUAN_DE_LA_RAMBLA),
                new es.renlerel.tais.DSMUNICIP38.Enum("035-San Miguel de Abona", INT_X_035_SAN_MIGUEL_DE_ABONA),
                new es.renlerel.tais.DSMUNICIP38.Enum("036-San Sebastián de la Gomera", INT_X_036_SAN_SEBASTIÁN_DE_LA_GOMERA),
                new es.renlerel.tais.DSMUNICIP38.Enum("037-Santa Cruz de la Palma", INT_X_037_SANTA_CRUZ_DE_LA_PALMA),
                new es.renlerel.tais.DSMUNICIP38.Enum("038-Santa Cruz de Tenerife", INT_X_038_SANTA_CRUZ_DE_TENERIFE),
                new es.renlerel.tais.DSMUNICIP38.Enum("039-Santa Úrsula", INT_X_039_SANTA_ÚRSULA),
                new es.renlerel.tais.DSMUNICIP38.Enum("040-Santiago del Teide", INT_X_040_SANTIAGO_DEL_TEIDE),
                new es.renlerel.tais.DSMUNICIP38.Enum("041-Sauzal (El)", INT_X_041_SAUZAL_EL),
                new es.renlerel.tais.DSMUNICIP38.Enum("042-Silos (Los)", INT_X_042_SILOS_LOS),
                new es.renlerel.tais.DSMUNICIP38.Enum("043-Tacoronte", INT_X_043_TACORONTE),
                new es.renlerel.tais.DSMUNICIP38.Enum("044-Tanque (El)", INT_X_044_TANQUE_EL),
                new es.renlerel.tais.DSMUNICIP38.Enum("045-Tazacorte", INT_X_045_TAZACORTE),
                new es.renlerel.tais.DSMUNICIP38.Enum("046-Tegueste", INT_X_046_TEGUESTE),
                new es.renlerel.tais.DSMUNICIP38.Enum("047-Tijarafe", INT_X_047_TIJARAFE),
                new es.renlerel.tais.DSMUNICIP38.Enum("049-Valle Gran Rey", INT_X_049_VALLE_GRAN_REY),
                new es.renlerel.tais.DSMUNICIP38.Enum("050-Vallehermoso", INT_X_050_VALLEHERMOSO),
                new es.renlerel.tais.DSMUNICIP38.Enum("048-Valverde", INT_X_048_VALVERDE),
                new es.renlerel.tais.DSMUNICIP38.Enum("051-Victoria de Acentejo (La)", INT_X_051_VICTORIA_DE_ACENTEJO_LA),
                new es.renlerel.tais.DSMUNICIP38.Enum("052-Vilaflor", INT_X_052_VILAFLOR),
                new es.renlerel.tais.DSMUNICIP38.Enum("053-Villa de Mazo", INT_X_053_VILLA_DE_MAZO),
            }
            );
        
        /**
         * A fixed serialization id, so streams written earlier still match this class as long as
         * its serialized form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance back. It swaps the new copy for
         * the table instance with the same int code, so identity checks such as value ==
         * X_001_ADEJE keep working. The match is by int, not by label, so a stream written under
         * different numbering resolves to whichever label now holds that code.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); } 
    }
}

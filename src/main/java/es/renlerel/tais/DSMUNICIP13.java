/*
 * Defines an XmlBeans string value type whose text is limited to a fixed list of 102 strings, each
 * made of a three-digit prefix, a hyphen and a name. The nested Factory turns XML from strings,
 * files, URLs, byte streams, readers, DOM nodes or XMLInputStreams into instances of this type by
 * handing the shared schema type to the context type loader. The nested Enum holds one singleton
 * per allowed string, stored in a lookup table with ints 1 to 102 in listing order. The interface
 * re-exports those singletons and their ints as constants. Callers read and write the chosen value
 * through enumValue and set, compare results with ==, or switch on intValue against the INT
 * constants.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extends XmlString, so an instance also carries the raw text; enumValue and set exchange that
 * text for the matching Enum singleton. Instances come from the Factory, which asks the XmlBeans
 * loader for the schema type held in the type field.
 */
public interface DSMUNICIP13 extends org.apache.xmlbeans.XmlString
{
    /**
     * The value of an atomic schema type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of an atomic schema type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /** Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type's
         * own newValue, with no type loader involved. The result is cast to this interface, so
         * anything else coming back would raise ClassCastException.
         */
        public static es.renlerel.tais.DSMUNICIP13 newValue(Object obj) {
          return (es.renlerel.tais.DSMUNICIP13) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; the null argument means default XmlOptions.
         */
        public static es.renlerel.tais.DSMUNICIP13 newInstance() {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty-instance creation, but the caller's options reach the loader; passing null
         * here behaves like the no-argument form.
         */
        public static es.renlerel.tais.DSMUNICIP13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup with default options; a syntax error surfaces as
          // XmlException, and the result is cast to this interface.
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the one-argument form, but the caller's XmlOptions reach the loader, for example a
         * document type set with setDocumentType; null options behave like the overload above.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; besides XmlException for bad markup, an IOException
          // is thrown when the file cannot be opened or read.
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Each input kind has a pair of overloads that differ only in whether options are passed,
         * so a change to one should be mirrored in its partner to keep the pair consistent.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL's stream itself, so network or resource failures arrive as IOException
         * before any XML is seen.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options; the same loader and type field are used as in the other
         * overloads, so only parsing behaviour set through the options differs.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the document's encoding declaration or byte order mark
         * decides how accented letters, such as those in the enumeration strings, are decoded.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options; XmlOptions can name a character encoding to apply
         * when the bytes do not declare one.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already delivers characters, so any encoding declaration inside the document
         * plays no part in decoding; the Reader must use the right charset for a value like
         * 011-Almadén to arrive intact and match the table.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options; character decoding is still the Reader's job, not the
         * options'.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree rather than from text, so no character
         * decoding happens here and XmlException is the only checked failure.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options; null options give the same result as the overload above.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream of parse events; read failures in that stream come
         * back as XMLStreamException alongside XmlException for content problems.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream form with caller options, passed through unchanged to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it wraps the given event stream in one that checks the events
         * against this schema type as they pass, and the caller must read the returned wrapper for
         * that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, for example an error listener set through
         * setErrorListener to collect problems found while the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All entry points are static and are called through the class name, for example
         * DSMUNICIP13.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Shared by every Factory method and looked up by handle in the type system held by
     * TypeSystemHolder. Reading it from Factory initializes this interface, which also runs the X_
     * initializers below and so builds the Enum table.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip1384c9type");
    
    /**
     * Each X_ constant is fetched through Enum.forString instead of being constructed, so it is
     * the very object stored in the table and == works between it and what enumValue returns. The
     * string here must equal the table's string exactly, prefix, spaces and accents included, or
     * forString finds nothing and the constant is null.
     */
    static final Enum X_001_ABENÓJAR = Enum.forString("001-Abenójar");
    static final Enum X_002_AGUDO = Enum.forString("002-Agudo");
    static final Enum X_003_ALAMILLO = Enum.forString("003-Alamillo");
    static final Enum X_004_ALBALADEJO = Enum.forString("004-Albaladejo");
    /**
     * Java allows accented letters such as Á in identifiers, so these names and strings come out
     * right only when the build reads the source in the encoding it was saved in; a wrong build
     * encoding garbles both the identifier and the lookup string.
     */
    static final Enum X_005_ALCÁZAR_DE_SAN_JUAN = Enum.forString("005-Alcázar de San Juan");
    static final Enum X_006_ALCOBA = Enum.forString("006-Alcoba");
    static final Enum X_007_ALCOLEA_DE_CALATRAVA = Enum.forString("007-Alcolea de Calatrava");
    static final Enum X_008_ALCUBILLAS = Enum.forString("008-Alcubillas");
    static final Enum X_009_ALDEA_DEL_REY = Enum.forString("009-Aldea del Rey");
    static final Enum X_010_ALHAMBRA = Enum.forString("010-Alhambra");
    static final Enum X_011_ALMADÉN = Enum.forString("011-Almadén");
    static final Enum X_012_ALMADENEJOS = Enum.forString("012-Almadenejos");
    static final Enum X_013_ALMAGRO = Enum.forString("013-Almagro");
    static final Enum X_014_ALMEDINA = Enum.forString("014-Almedina");
    static final Enum X_015_ALMODÓVAR_DEL_CAMPO = Enum.forString("015-Almodóvar del Campo");
    static final Enum X_016_ALMURADIEL = Enum.forString("016-Almuradiel");
    static final Enum X_017_ANCHURAS = Enum.forString("017-Anchuras");
    /**
     * The list is not sorted by prefix: this 903 entry sits between 017 and 018. Its position in
     * the table, not its prefix, gives it int 18.
     */
    static final Enum X_903_ARENALES_DE_SAN_GREGORIO = Enum.forString("903-Arenales de San Gregorio");
    static final Enum X_018_ARENAS_DE_SAN_JUAN = Enum.forString("018-Arenas de San Juan");
    static final Enum X_019_ARGAMASILLA_DE_ALBA = Enum.forString("019-Argamasilla de Alba");
    static final Enum X_020_ARGAMASILLA_DE_CALATRAVA = Enum.forString("020-Argamasilla de Calatrava");
    static final Enum X_021_ARROBA_DE_LOS_MONTES = Enum.forString("021-Arroba de los Montes");
    static final Enum X_022_BALLESTEROS_DE_CALATRAVA = Enum.forString("022-Ballesteros de Calatrava");
    static final Enum X_023_BOLAÑOS_DE_CALATRAVA = Enum.forString("023-Bolaños de Calatrava");
    static final Enum X_024_BRAZATORTAS = Enum.forString("024-Brazatortas");
    static final Enum X_025_CABEZARADOS = Enum.forString("025-Cabezarados");
    static final Enum X_026_CABEZARRUBIAS_DEL_PUERTO = Enum.forString("026-Cabezarrubias del Puerto");
    static final Enum X_027_CALZADA_DE_CALATRAVA = Enum.forString("027-Calzada de Calatrava");
    static final Enum X_028_CAMPO_DE_CRIPTANA = Enum.forString("028-Campo de Criptana");
    static final Enum X_029_CAÑADA_DE_CALATRAVA = Enum.forString("029-Cañada de Calatrava");
    static final Enum X_030_CARACUEL_DE_CALATRAVA = Enum.forString("030-Caracuel de Calatrava");
    static final Enum X_031_CARRIÓN_DE_CALATRAVA = Enum.forString("031-Carrión de Calatrava");
    static final Enum X_032_CARRIZOSA = Enum.forString("032-Carrizosa");
    static final Enum X_033_CASTELLAR_DE_SANTIAGO = Enum.forString("033-Castellar de Santiago");
    /**
     * Prefix 038 comes before 034 here, so prefix order and int order differ: Chillón gets int 35
     * and Ciudad Real int 36. Code that needs the prefix must read it from the string, not derive
     * it from intValue.
     */
    static final Enum X_038_CHILLÓN = Enum.forString("038-Chillón");
    static final Enum X_034_CIUDAD_REAL = Enum.forString("034-Ciudad Real");
    static final Enum X_035_CORRAL_DE_CALATRAVA = Enum.forString("035-Corral de Calatrava");
    /**
     * Some strings carry an article in parentheses, as in 036-Cortijos (Los). The constant name
     * drops the parentheses, but forString needs the string exactly as written here.
     */
    static final Enum X_036_CORTIJOS_LOS = Enum.forString("036-Cortijos (Los)");
    static final Enum X_037_CÓZAR = Enum.forString("037-Cózar");
    static final Enum X_039_DAIMIEL = Enum.forString("039-Daimiel");
    static final Enum X_040_FERNANCABALLERO = Enum.forString("040-Fernancaballero");
    static final Enum X_041_FONTANAREJO = Enum.forString("041-Fontanarejo");
    static final Enum X_042_FUENCALIENTE = Enum.forString("042-Fuencaliente");
    static final Enum X_043_FUENLLANA = Enum.forString("043-Fuenllana");
    static final Enum X_044_FUENTE_EL_FRESNO = Enum.forString("044-Fuente el Fresno");
    static final Enum X_045_GRANÁTULA_DE_CALATRAVA = Enum.forString("045-Granátula de Calatrava");
    static final Enum X_046_GUADALMEZ = Enum.forString("046-Guadalmez");
    static final Enum X_047_HERENCIA = Enum.forString("047-Herencia");
    static final Enum X_048_HINOJOSAS_DE_CALATRAVA = Enum.forString("048-Hinojosas de Calatrava");
    static final Enum X_049_HORCAJO_DE_LOS_MONTES = Enum.forString("049-Horcajo de los Montes");
    static final Enum X_050_LABORES_LAS = Enum.forString("050-Labores (Las)");
    /**
     * Another 900-range prefix placed inside the 0xx run: 904 follows 050 and takes int 52. After
     * it, 051-Luciana has int 53, two above its prefix, because 903 and 904 both come earlier.
     */
    static final Enum X_904_LLANOS_DEL_CAUDILLO = Enum.forString("904-Llanos del Caudillo");
    static final Enum X_051_LUCIANA = Enum.forString("051-Luciana");
    static final Enum X_052_MALAGÓN = Enum.forString("052-Malagón");
    static final Enum X_053_MANZANARES = Enum.forString("053-Manzanares");
    static final Enum X_054_MEMBRILLA = Enum.forString("054-Membrilla");
    static final Enum X_055_MESTANZA = Enum.forString("055-Mestanza");
    static final Enum X_056_MIGUELTURRA = Enum.forString("056-Miguelturra");
    static final Enum X_057_MONTIEL = Enum.forString("057-Montiel");
    static final Enum X_058_MORAL_DE_CALATRAVA = Enum.forString("058-Moral de Calatrava");
    static final Enum X_059_NAVALPINO = Enum.forString("059-Navalpino");
    static final Enum X_060_NAVAS_DE_ESTENA = Enum.forString("060-Navas de Estena");
    static final Enum X_061_PEDRO_MUÑOZ = Enum.forString("061-Pedro Muñoz");
    static final Enum X_062_PICÓN = Enum.forString("062-Picón");
    static final Enum X_063_PIEDRABUENA = Enum.forString("063-Piedrabuena");
    static final Enum X_064_POBLETE = Enum.forString("064-Poblete");
    static final Enum X_065_PORZUNA = Enum.forString("065-Porzuna");
    static final Enum X_066_POZUELO_DE_CALATRAVA = Enum.forString("066-Pozuelo de Calatrava");
    static final Enum X_067_POZUELOS_DE_CALATRAVA_LOS = Enum.forString("067-Pozuelos de Calatrava (Los)");
    static final Enum X_068_PUEBLA_DE_DON_RODRIGO = Enum.forString("068-Puebla de Don Rodrigo");
    static final Enum X_069_PUEBLA_DEL_PRÍNCIPE = Enum.forString("069-Puebla del Príncipe");
    static final Enum X_070_PUERTO_LÁPICE = Enum.forString("070-Puerto Lápice");
    static final Enum X_071_PUERTOLLANO = Enum.forString("071-Puertollano");
    static final Enum X_072_RETUERTA_DEL_BULLAQUE = Enum.forString("072-Retuerta del Bullaque");
    /**
     * 901 and 902 sit after 072 and before 073, taking ints 75 and 76. From 073-Saceruela on, the
     * int is four above the prefix, so 073 has 77.
     */
    static final Enum X_901_ROBLEDO_EL = Enum.forString("901-Robledo (El)");
    static final Enum X_902_RUIDERA = Enum.forString("902-Ruidera");
    static final Enum X_073_SACERUELA = Enum.forString("073-Saceruela");
    static final Enum X_074_SAN_CARLOS_DEL_VALLE = Enum.forString("074-San Carlos del Valle");
    static final Enum X_075_SAN_LORENZO_DE_CALATRAVA = Enum.forString("075-San Lorenzo de Calatrava");
    static final Enum X_076_SANTA_CRUZ_DE_LOS_CÁÑAMOS = Enum.forString("076-Santa Cruz de los Cáñamos");
    static final Enum X_077_SANTA_CRUZ_DE_MUDELA = Enum.forString("077-Santa Cruz de Mudela");
    static final Enum X_078_SOCUÉLLAMOS = Enum.forString("078-Socuéllamos");
    /**
     * 080 is listed ahead of 079, so Solana del Pino has int 83 and Solana (La) int 84; switch
     * cases should use the INT_ constants rather than numbers worked out from the prefix.
     */
    static final Enum X_080_SOLANA_DEL_PINO = Enum.forString("080-Solana del Pino");
    static final Enum X_079_SOLANA_LA = Enum.forString("079-Solana (La)");
    static final Enum X_081_TERRINCHES = Enum.forString("081-Terrinches");
    static final Enum X_082_TOMELLOSO = Enum.forString("082-Tomelloso");
    static final Enum X_083_TORRALBA_DE_CALATRAVA = Enum.forString("083-Torralba de Calatrava");
    static final Enum X_084_TORRE_DE_JUAN_ABAD = Enum.forString("084-Torre de Juan Abad");
    static final Enum X_085_TORRENUEVA = Enum.forString("085-Torrenueva");
    static final Enum X_086_VALDEMANCO_DEL_ESTERAS = Enum.forString("086-Valdemanco del Esteras");
    static final Enum X_087_VALDEPEÑAS = Enum.forString("087-Valdepeñas");
    static final Enum X_088_VALENZUELA_DE_CALATRAVA = Enum.forString("088-Valenzuela de Calatrava");
    static final Enum X_089_VILLAHERMOSA = Enum.forString("089-Villahermosa");
    static final Enum X_090_VILLAMANRIQUE = Enum.forString("090-Villamanrique");
    static final Enum X_091_VILLAMAYOR_DE_CALATRAVA = Enum.forString("091-Villamayor de Calatrava");
    static final Enum X_092_VILLANUEVA_DE_LA_FUENTE = Enum.forString("092-Villanueva de la Fuente");
    static final Enum X_093_VILLANUEVA_DE_LOS_INFANTES = Enum.forString("093-Villanueva de los Infantes");
    static final Enum X_094_VILLANUEVA_DE_SAN_CARLOS = Enum.forString("094-Villanueva de San Carlos");
    static final Enum X_095_VILLAR_DEL_POZO = Enum.forString("095-Villar del Pozo");
    static final Enum X_096_VILLARRUBIA_DE_LOS_OJOS = Enum.forString("096-Villarrubia de los Ojos");
    static final Enum X_097_VILLARTA_DE_SAN_JUAN = Enum.forString("097-Villarta de San Juan");
    /**
     * Last of the 102 values. A new value needs a table entry, an Enum INT constant, an interface
     * INT alias and an X_ constant, all spelled alike, with an int no other entry uses; appending
     * as 103 leaves the existing ints unchanged.
     */
    static final Enum X_098_VISO_DEL_MARQUÉS = Enum.forString("098-Viso del Marqués");
    
    /**
     * The Enum ints, exposed again on the interface. Each is set from a compile-time constant, so
     * it is itself a constant and can label a switch case: case DSMUNICIP13.INT_X_001_ABENÓJAR
     * matches intValue() 1. Such constants are inlined into calling classes, so those callers must
     * be recompiled when a value changes.
     */
    static final int INT_X_001_ABENÓJAR = Enum.INT_X_001_ABENÓJAR;
    static final int INT_X_002_AGUDO = Enum.INT_X_002_AGUDO;
    static final int INT_X_003_ALAMILLO = Enum.INT_X_003_ALAMILLO;
    static final int INT_X_004_ALBALADEJO = Enum.INT_X_004_ALBALADEJO;
    static final int INT_X_005_ALCÁZAR_DE_SAN_JUAN = Enum.INT_X_005_ALCÁZAR_DE_SAN_JUAN;
    static final int INT_X_006_ALCOBA = Enum.INT_X_006_ALCOBA;
    static final int INT_X_007_ALCOLEA_DE_CALATRAVA = Enum.INT_X_007_ALCOLEA_DE_CALATRAVA;
    static final int INT_X_008_ALCUBILLAS = Enum.INT_X_008_ALCUBILLAS;
    static final int INT_X_009_ALDEA_DEL_REY = Enum.INT_X_009_ALDEA_DEL_REY;
    static final int INT_X_010_ALHAMBRA = Enum.INT_X_010_ALHAMBRA;
    static final int INT_X_011_ALMADÉN = Enum.INT_X_011_ALMADÉN;
    static final int INT_X_012_ALMADENEJOS = Enum.INT_X_012_ALMADENEJOS;
    static final int INT_X_013_ALMAGRO = Enum.INT_X_013_ALMAGRO;
    static final int INT_X_014_ALMEDINA = Enum.INT_X_014_ALMEDINA;
    static final int INT_X_015_ALMODÓVAR_DEL_CAMPO = Enum.INT_X_015_ALMODÓVAR_DEL_CAMPO;
    static final int INT_X_016_ALMURADIEL = Enum.INT_X_016_ALMURADIEL;
    static final int INT_X_017_ANCHURAS = Enum.INT_X_017_ANCHURAS;
    /**
     * Equals 18, not 903: the INT_ values count positions in the listing, so this alias and the
     * X_903 constant both go with int 18.
     */
    static final int INT_X_903_ARENALES_DE_SAN_GREGORIO = Enum.INT_X_903_ARENALES_DE_SAN_GREGORIO;
    static final int INT_X_018_ARENAS_DE_SAN_JUAN = Enum.INT_X_018_ARENAS_DE_SAN_JUAN;
    static final int INT_X_019_ARGAMASILLA_DE_ALBA = Enum.INT_X_019_ARGAMASILLA_DE_ALBA;
    static final int INT_X_020_ARGAMASILLA_DE_CALATRAVA = Enum.INT_X_020_ARGAMASILLA_DE_CALATRAVA;
    static final int INT_X_021_ARROBA_DE_LOS_MONTES = Enum.INT_X_021_ARROBA_DE_LOS_MONTES;
    static final int INT_X_022_BALLESTEROS_DE_CALATRAVA = Enum.INT_X_022_BALLESTEROS_DE_CALATRAVA;
    static final int INT_X_023_BOLAÑOS_DE_CALATRAVA = Enum.INT_X_023_BOLAÑOS_DE_CALATRAVA;
    static final int INT_X_024_BRAZATORTAS = Enum.INT_X_024_BRAZATORTAS;
    static final int INT_X_025_CABEZARADOS = Enum.INT_X_025_CABEZARADOS;
    static final int INT_X_026_CABEZARRUBIAS_DEL_PUERTO = Enum.INT_X_026_CABEZARRUBIAS_DEL_PUERTO;
    static final int INT_X_027_CALZADA_DE_CALATRAVA = Enum.INT_X_027_CALZADA_DE_CALATRAVA;
    static final int INT_X_028_CAMPO_DE_CRIPTANA = Enum.INT_X_028_CAMPO_DE_CRIPTANA;
    static final int INT_X_029_CAÑADA_DE_CALATRAVA = Enum.INT_X_029_CAÑADA_DE_CALATRAVA;
    static final int INT_X_030_CARACUEL_DE_CALATRAVA = Enum.INT_X_030_CARACUEL_DE_CALATRAVA;
    static final int INT_X_031_CARRIÓN_DE_CALATRAVA = Enum.INT_X_031_CARRIÓN_DE_CALATRAVA;
    static final int INT_X_032_CARRIZOSA = Enum.INT_X_032_CARRIZOSA;
    static final int INT_X_033_CASTELLAR_DE_SANTIAGO = Enum.INT_X_033_CASTELLAR_DE_SANTIAGO;
    /**
     * INT_X_038_CHILLÓN is 35 and INT_X_034_CIUDAD_REAL on the next line is 36; the digits in a
     * constant's name are not its value.
     */
    static final int INT_X_038_CHILLÓN = Enum.INT_X_038_CHILLÓN;
    static final int INT_X_034_CIUDAD_REAL = Enum.INT_X_034_CIUDAD_REAL;
    static final int INT_X_035_CORRAL_DE_CALATRAVA = Enum.INT_X_035_CORRAL_DE_CALATRAVA;
    static final int INT_X_036_CORTIJOS_LOS = Enum.INT_X_036_CORTIJOS_LOS;
    static final int INT_X_037_CÓZAR = Enum.INT_X_037_CÓZAR;
    static final int INT_X_039_DAIMIEL = Enum.INT_X_039_DAIMIEL;
    static final int INT_X_040_FERNANCABALLERO = Enum.INT_X_040_FERNANCABALLERO;
    static final int INT_X_041_FONTANAREJO = Enum.INT_X_041_FONTANAREJO;
    static final int INT_X_042_FUENCALIENTE = Enum.INT_X_042_FUENCALIENTE;
    static final int INT_X_043_FUENLLANA = Enum.INT_X_043_FUENLLANA;
    static final int INT_X_044_FUENTE_EL_FRESNO = Enum.INT_X_044_FUENTE_EL_FRESNO;
    static final int INT_X_045_GRANÁTULA_DE_CALATRAVA = Enum.INT_X_045_GRANÁTULA_DE_CALATRAVA;
    static final int INT_X_046_GUADALMEZ = Enum.INT_X_046_GUADALMEZ;
    static final int INT_X_047_HERENCIA = Enum.INT_X_047_HERENCIA;
    static final int INT_X_048_HINOJOSAS_DE_CALATRAVA = Enum.INT_X_048_HINOJOSAS_DE_CALATRAVA;
    static final int INT_X_049_HORCAJO_DE_LOS_MONTES = Enum.INT_X_049_HORCAJO_DE_LOS_MONTES;
    static final int INT_X_050_LABORES_LAS = Enum.INT_X_050_LABORES_LAS;
    /**
     * Evaluates to 52. Code switching on intValue() for this entry must use this constant, since
     * no int in this type equals 904.
     */
    static final int INT_X_904_LLANOS_DEL_CAUDILLO = Enum.INT_X_904_LLANOS_DEL_CAUDILLO;
    static final int INT_X_051_LUCIANA = Enum.INT_X_051_LUCIANA;
    static final int INT_X_052_MALAGÓN = Enum.INT_X_052_MALAGÓN;
    static final int INT_X_053_MANZANARES = Enum.INT_X_053_MANZANARES;
    static final int INT_X_054_MEMBRILLA = Enum.INT_X_054_MEMBRILLA;
    static final int INT_X_055_MESTANZA = Enum.INT_X_055_MESTANZA;
    static final int INT_X_056_MIGUELTURRA = Enum.INT_X_056_MIGUELTURRA;
    static final int INT_X_057_MONTIEL = Enum.INT_X_057_MONTIEL;
    static final int INT_X_058_MORAL_DE_CALATRAVA = Enum.INT_X_058_MORAL_DE_CALATRAVA;
    static final int INT_X_059_NAVALPINO = Enum.INT_X_059_NAVALPINO;
    static final int INT_X_060_NAVAS_DE_ESTENA = Enum.INT_X_060_NAVAS_DE_ESTENA;
    static final int INT_X_061_PEDRO_MUÑOZ = Enum.INT_X_061_PEDRO_MUÑOZ;
    static final int INT_X_062_PICÓN = Enum.INT_X_062_PICÓN;
    static final int INT_X_063_PIEDRABUENA = Enum.INT_X_063_PIEDRABUENA;
    static final int INT_X_064_POBLETE = Enum.INT_X_064_POBLETE;
    static final int INT_X_065_PORZUNA = Enum.INT_X_065_PORZUNA;
    static final int INT_X_066_POZUELO_DE_CALATRAVA = Enum.INT_X_066_POZUELO_DE_CALATRAVA;
    static final int INT_X_067_POZUELOS_DE_CALATRAVA_LOS = Enum.INT_X_067_POZUELOS_DE_CALATRAVA_LOS;
    static final int INT_X_068_PUEBLA_DE_DON_RODRIGO = Enum.INT_X_068_PUEBLA_DE_DON_RODRIGO;
    static final int INT_X_069_PUEBLA_DEL_PRÍNCIPE = Enum.INT_X_069_PUEBLA_DEL_PRÍNCIPE;
    static final int INT_X_070_PUERTO_LÁPICE = Enum.INT_X_070_PUERTO_LÁPICE;
    static final int INT_X_071_PUERTOLLANO = Enum.INT_X_071_PUERTOLLANO;
    static final int INT_X_072_RETUERTA_DEL_BULLAQUE = Enum.INT_X_072_RETUERTA_DEL_BULLAQUE;
    /**
     * 75 here and 76 on the next line for the 901 and 902 entries, both below the 73 to 102 range
     * used by the values that follow.
     */
    static final int INT_X_901_ROBLEDO_EL = Enum.INT_X_901_ROBLEDO_EL;
    static final int INT_X_902_RUIDERA = Enum.INT_X_902_RUIDERA;
    static final int INT_X_073_SACERUELA = Enum.INT_X_073_SACERUELA;
    static final int INT_X_074_SAN_CARLOS_DEL_VALLE = Enum.INT_X_074_SAN_CARLOS_DEL_VALLE;
    static final int INT_X_075_SAN_LORENZO_DE_CALATRAVA = Enum.INT_X_075_SAN_LORENZO_DE_CALATRAVA;
    static final int INT_X_076_SANTA_CRUZ_DE_LOS_CÁÑAMOS = Enum.INT_X_076_SANTA_CRUZ_DE_LOS_CÁÑAMOS;
    static final int INT_X_077_SANTA_CRUZ_DE_MUDELA = Enum.INT_X_077_SANTA_CRUZ_DE_MUDELA;
    static final int INT_X_078_SOCUÉLLAMOS = Enum.INT_X_078_SOCUÉLLAMOS;
    /**
     * 83 for Solana del Pino and 84 for Solana (La) on the next line, the reverse of the order of
     * their prefixes.
     */
    static final int INT_X_080_SOLANA_DEL_PINO = Enum.INT_X_080_SOLANA_DEL_PINO;
    static final int INT_X_079_SOLANA_LA = Enum.INT_X_079_SOLANA_LA;
    static final int INT_X_081_TERRINCHES = Enum.INT_X_081_TERRINCHES;
    static final int INT_X_082_TOMELLOSO = Enum.INT_X_082_TOMELLOSO;
    static final int INT_X_083_TORRALBA_DE_CALATRAVA = Enum.INT_X_083_TORRALBA_DE_CALATRAVA;
    static final int INT_X_084_TORRE_DE_JUAN_ABAD = Enum.INT_X_084_TORRE_DE_JUAN_ABAD;
    static final int INT_X_085_TORRENUEVA = Enum.INT_X_085_TORRENUEVA;
    static final int INT_X_086_VALDEMANCO_DEL_ESTERAS = Enum.INT_X_086_VALDEMANCO_DEL_ESTERAS;
    static final int INT_X_087_VALDEPEÑAS = Enum.INT_X_087_VALDEPEÑAS;
    static final int INT_X_088_VALENZUELA_DE_CALATRAVA = Enum.INT_X_088_VALENZUELA_DE_CALATRAVA;
    static final int INT_X_089_VILLAHERMOSA = Enum.INT_X_089_VILLAHERMOSA;
    static final int INT_X_090_VILLAMANRIQUE = Enum.INT_X_090_VILLAMANRIQUE;
    static final int INT_X_091_VILLAMAYOR_DE_CALATRAVA = Enum.INT_X_091_VILLAMAYOR_DE_CALATRAVA;
    static final int INT_X_092_VILLANUEVA_DE_LA_FUENTE = Enum.INT_X_092_VILLANUEVA_DE_LA_FUENTE;
    static final int INT_X_093_VILLANUEVA_DE_LOS_INFANTES = Enum.INT_X_093_VILLANUEVA_DE_LOS_INFANTES;
    static final int INT_X_094_VILLANUEVA_DE_SAN_CARLOS = Enum.INT_X_094_VILLANUEVA_DE_SAN_CARLOS;
    static final int INT_X_095_VILLAR_DEL_POZO = Enum.INT_X_095_VILLAR_DEL_POZO;
    static final int INT_X_096_VILLARRUBIA_DE_LOS_OJOS = Enum.INT_X_096_VILLARRUBIA_DE_LOS_OJOS;
    static final int INT_X_097_VILLARTA_DE_SAN_JUAN = Enum.INT_X_097_VILLARTA_DE_SAN_JUAN;
    /**
     * Highest int, 102, matching the number of table entries; forInt with any value outside 1 to
     * 102 finds no entry.
     */
    static final int INT_X_098_VISO_DEL_MARQUÉS = Enum.INT_X_098_VISO_DEL_MARQUÉS;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP13.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ABENÓJAR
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
        public static es.renlerel.tais.DSMUNICIP13.Enum forString(java.lang.String s)
            { return (es.renlerel.tais.DSMUNICIP13.Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static es.renlerel.tais.DSMUNICIP13.Enum forInt(int i)
            { return (es.renlerel.tais.DSMUNICIP13.Enum)table.forInt(i); }
        
        /**
         * Private, so only the table initializer below creates instances. Together with
         * readResolve this keeps one object per value, which is what makes == comparison valid;
         * the superclass stores the string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints start at 1 and rise by one in listing order up to 102. They are independent of the
         * three-digit prefix in each string: 001 gets 1, but 018 gets 19.
         */
        static final int INT_X_001_ABENÓJAR = 1;
        static final int INT_X_002_AGUDO = 2;
        static final int INT_X_003_ALAMILLO = 3;
        static final int INT_X_004_ALBALADEJO = 4;
        static final int INT_X_005_ALCÁZAR_DE_SAN_JUAN = 5;
        static final int INT_X_006_ALCOBA = 6;
        static final int INT_X_007_ALCOLEA_DE_CALATRAVA = 7;
        static final int INT_X_008_ALCUBILLAS = 8;
        static final int INT_X_009_ALDEA_DEL_REY = 9;
        static final int INT_X_010_ALHAMBRA = 10;
        static final int INT_X_011_ALMADÉN = 11;
        static final int INT_X_012_ALMADENEJOS = 12;
        static final int INT_X_013_ALMAGRO = 13;
        static final int INT_X_014_ALMEDINA = 14;
        static final int INT_X_015_ALMODÓVAR_DEL_CAMPO = 15;
        static final int INT_X_016_ALMURADIEL = 16;
        static final int INT_X_017_ANCHURAS = 17;
        /**
         * 18 is the next position after Anchuras at 17; the following line, 018-Arenas de San
         * Juan, therefore gets 19.
         */
        static final int INT_X_903_ARENALES_DE_SAN_GREGORIO = 18;
        static final int INT_X_018_ARENAS_DE_SAN_JUAN = 19;
        static final int INT_X_019_ARGAMASILLA_DE_ALBA = 20;
        static final int INT_X_020_ARGAMASILLA_DE_CALATRAVA = 21;
        static final int INT_X_021_ARROBA_DE_LOS_MONTES = 22;
        static final int INT_X_022_BALLESTEROS_DE_CALATRAVA = 23;
        static final int INT_X_023_BOLAÑOS_DE_CALATRAVA = 24;
        static final int INT_X_024_BRAZATORTAS = 25;
        static final int INT_X_025_CABEZARADOS = 26;
        static final int INT_X_026_CABEZARRUBIAS_DEL_PUERTO = 27;
        static final int INT_X_027_CALZADA_DE_CALATRAVA = 28;
        static final int INT_X_028_CAMPO_DE_CRIPTANA = 29;
        static final int INT_X_029_CAÑADA_DE_CALATRAVA = 30;
        static final int INT_X_030_CARACUEL_DE_CALATRAVA = 31;
        static final int INT_X_031_CARRIÓN_DE_CALATRAVA = 32;
        static final int INT_X_032_CARRIZOSA = 33;
        static final int INT_X_033_CASTELLAR_DE_SANTIAGO = 34;
        /**
         * 35 for prefix 038 while 034 gets 36 on the next line; the gap between prefix and int
         * settles back to one at 039, which has 40.
         */
        static final int INT_X_038_CHILLÓN = 35;
        static final int INT_X_034_CIUDAD_REAL = 36;
        static final int INT_X_035_CORRAL_DE_CALATRAVA = 37;
        static final int INT_X_036_CORTIJOS_LOS = 38;
        static final int INT_X_037_CÓZAR = 39;
        static final int INT_X_039_DAIMIEL = 40;
        static final int INT_X_040_FERNANCABALLERO = 41;
        static final int INT_X_041_FONTANAREJO = 42;
        static final int INT_X_042_FUENCALIENTE = 43;
        static final int INT_X_043_FUENLLANA = 44;
        static final int INT_X_044_FUENTE_EL_FRESNO = 45;
        static final int INT_X_045_GRANÁTULA_DE_CALATRAVA = 46;
        static final int INT_X_046_GUADALMEZ = 47;
        static final int INT_X_047_HERENCIA = 48;
        static final int INT_X_048_HINOJOSAS_DE_CALATRAVA = 49;
        static final int INT_X_049_HORCAJO_DE_LOS_MONTES = 50;
        static final int INT_X_050_LABORES_LAS = 51;
        /**
         * 52 for prefix 904; Luciana on the next line then has 53 for prefix 051.
         */
        static final int INT_X_904_LLANOS_DEL_CAUDILLO = 52;
        static final int INT_X_051_LUCIANA = 53;
        static final int INT_X_052_MALAGÓN = 54;
        static final int INT_X_053_MANZANARES = 55;
        static final int INT_X_054_MEMBRILLA = 56;
        static final int INT_X_055_MESTANZA = 57;
        static final int INT_X_056_MIGUELTURRA = 58;
        static final int INT_X_057_MONTIEL = 59;
        static final int INT_X_058_MORAL_DE_CALATRAVA = 60;
        static final int INT_X_059_NAVALPINO = 61;
        static final int INT_X_060_NAVAS_DE_ESTENA = 62;
        static final int INT_X_061_PEDRO_MUÑOZ = 63;
        static final int INT_X_062_PICÓN = 64;
        static final int INT_X_063_PIEDRABUENA = 65;
        static final int INT_X_064_POBLETE = 66;
        static final int INT_X_065_PORZUNA = 67;
        static final int INT_X_066_POZUELO_DE_CALATRAVA = 68;
        static final int INT_X_067_POZUELOS_DE_CALATRAVA_LOS = 69;
        static final int INT_X_068_PUEBLA_DE_DON_RODRIGO = 70;
        static final int INT_X_069_PUEBLA_DEL_PRÍNCIPE = 71;
        static final int INT_X_070_PUERTO_LÁPICE = 72;
        static final int INT_X_071_PUERTOLLANO = 73;
        static final int INT_X_072_RETUERTA_DEL_BULLAQUE = 74;
        /**
         * 75 and 76 for prefixes 901 and 902; Saceruela with prefix 073 follows at 77.
         */
        static final int INT_X_901_ROBLEDO_EL = 75;
        static final int INT_X_902_RUIDERA = 76;
        static final int INT_X_073_SACERUELA = 77;
        static final int INT_X_074_SAN_CARLOS_DEL_VALLE = 78;
        static final int INT_X_075_SAN_LORENZO_DE_CALATRAVA = 79;
        static final int INT_X_076_SANTA_CRUZ_DE_LOS_CÁÑAMOS = 80;
        static final int INT_X_077_SANTA_CRUZ_DE_MUDELA = 81;
        static final int INT_X_078_SOCUÉLLAMOS = 82;
        /**
         * 83 before 84 because Solana del Pino (080) is listed ahead of Solana (La) (079); the
         * ints follow the listing, not the prefixes.
         */
        static final int INT_X_080_SOLANA_DEL_PINO = 83;
        static final int INT_X_079_SOLANA_LA = 84;
        static final int INT_X_081_TERRINCHES = 85;
        static final int INT_X_082_TOMELLOSO = 86;
        static final int INT_X_083_TORRALBA_DE_CALATRAVA = 87;
        static final int INT_X_084_TORRE_DE_JUAN_ABAD = 88;
        static final int INT_X_085_TORRENUEVA = 89;
        static final int INT_X_086_VALDEMANCO_DEL_ESTERAS = 90;
        static final int INT_X_087_VALDEPEÑAS = 91;
        static final int INT_X_088_VALENZUELA_DE_CALATRAVA = 92;
        static final int INT_X_089_VILLAHERMOSA = 93;
        static final int INT_X_090_VILLAMANRIQUE = 94;
        static final int INT_X_091_VILLAMAYOR_DE_CALATRAVA = 95;
        static final int INT_X_092_VILLANUEVA_DE_LA_FUENTE = 96;
        static final int INT_X_093_VILLANUEVA_DE_LOS_INFANTES = 97;
        static final int INT_X_094_VILLANUEVA_DE_SAN_CARLOS = 98;
        static final int INT_X_095_VILLAR_DEL_POZO = 99;
        static final int INT_X_096_VILLARRUBIA_DE_LOS_OJOS = 100;
        static final int INT_X_097_VILLARTA_DE_SAN_JUAN = 101;
        /**
         * 102 is the largest int: forInt(102) gives the Viso del Marqués value, and forInt(103)
         * has no entry to return.
         */
        static final int INT_X_098_VISO_DEL_MARQUÉS = 102;
        
        /**
         * Built once when the Enum class initializes, from the array below, and searched by both
         * forString and forInt. Calling Enum.forString from the interface's X_ initializers first
         * triggers this class's initialization, so Java fills the table before any lookup runs.
         * Each entry pairs the exact string with its INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new es.renlerel.tais.DSMUNICIP13.Enum[]
            {
                new es.renlerel.tais.DSMUNICIP13.Enum("001-Abenójar", INT_X_001_ABENÓJAR),
                new es.renlerel.tais.DSMUNICIP13.Enum("002-Agudo", INT_X_002_AGUDO),
                new es.renlerel.tais.DSMUNICIP13.Enum("003-Alamillo", INT_X_003_ALAMILLO),
                new es.renlerel.tais.DSMUNICIP13.Enum("004-Albaladejo", INT_X_004_ALBALADEJO),
                new es.renlerel.tais.DSMUNICIP13.Enum("005-Alcázar de San Juan", INT_X_005_ALCÁZAR_DE_SAN_JUAN),
                new es.renlerel.tais.DSMUNICIP13.Enum("006-Alcoba", INT_X_006_ALCOBA),
                new es.renlerel.tais.DSMUNICIP13.Enum("007-Alcolea de Calatrava", INT_X_007_ALCOLEA_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("008-Alcubillas", INT_X_008_ALCUBILLAS),
                new es.renlerel.tais.DSMUNICIP13.Enum("009-Aldea del Rey", INT_X_009_ALDEA_DEL_REY),
                new es.renlerel.tais.DSMUNICIP13.Enum("010-Alhambra", INT_X_010_ALHAMBRA),
                new es.renlerel.tais.DSMUNICIP13.Enum("011-Almadén", INT_X_011_ALMADÉN),
                new es.renlerel.tais.DSMUNICIP13.Enum("012-Almadenejos", INT_X_012_ALMADENEJOS),
                new es.renlerel.tais.DSMUNICIP13.Enum("013-Almagro", INT_X_013_ALMAGRO),
                new es.renlerel.tais.DSMUNICIP13.Enum("014-Almedina", INT_X_014_ALMEDINA),
                new es.renlerel.tais.DSMUNICIP13.Enum("015-Almodóvar del Campo", INT_X_015_ALMODÓVAR_DEL_CAMPO),
                new es.renlerel.tais.DSMUNICIP13.Enum("016-Almuradiel", INT_X_016_ALMURADIEL),
                new es.renlerel.tais.DSMUNICIP13.Enum("017-Anchuras", INT_X_017_ANCHURAS),
                new es.renlerel.tais.DSMUNICIP13.Enum("903-Arenales de San Gregorio", INT_X_903_ARENALES_DE_SAN_GREGORIO),
                new es.renlerel.tais.DSMUNICIP13.Enum("018-Arenas de San Juan", INT_X_018_ARENAS_DE_SAN_JUAN),
                new es.renlerel.tais.DSMUNICIP13.Enum("019-Argamasilla de Alba", INT_X_019_ARGAMASILLA_DE_ALBA),
                new es.renlerel.tais.DSMUNICIP13.Enum("020-Argamasilla de Calatrava", INT_X_020_ARGAMASILLA_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("021-Arroba de los Montes", INT_X_021_ARROBA_DE_LOS_MONTES),
                new es.renlerel.tais.DSMUNICIP13.Enum("022-Ballesteros de Calatrava", INT_X_022_BALLESTEROS_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("023-Bolaños de Calatrava", INT_X_023_BOLAÑOS_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("024-Brazatortas", INT_X_024_BRAZATORTAS),
                new es.renlerel.tais.DSMUNICIP13.Enum("025-Cabezarados", INT_X_025_CABEZARADOS),
                new es.renlerel.tais.DSMUNICIP13.Enum("026-Cabezarrubias del Puerto", INT_X_026_CABEZARRUBIAS_DEL_PUERTO),
                new es.renlerel.tais.DSMUNICIP13.Enum("027-Calzada de Calatrava", INT_X_027_CALZADA_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("028-Campo de Criptana", INT_X_028_CAMPO_DE_CRIPTANA),
                new es.renlerel.tais.DSMUNICIP13.Enum("029-Cañada de Calatrava", INT_X_029_CAÑADA_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("030-Caracuel de Calatrava", INT_X_030_CARACUEL_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("031-Carrión de Calatrava", INT_X_031_CARRIÓN_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("032-Carrizosa", INT_X_032_CARRIZOSA),
                new es.renlerel.tais.DSMUNICIP13.Enum("033-Castellar de Santiago", INT_X_033_CASTELLAR_DE_SANTIAGO),
                new es.renlerel.tais.DSMUNICIP13.Enum("038-Chillón", INT_X_038_CHILLÓN),
                new es.renlerel.tais.DSMUNICIP13.Enum("034-Ciudad Real", INT_X_034_CIUDAD_REAL),
                new es.renlerel.tais.DSMUNICIP13.Enum("035-Corral de Calatrava", INT_X_035_CORRAL_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("036-Cortijos (Los)", INT_X_036_CORTIJOS_LOS),
                new es.renlerel.tais.DSMUNICIP13.Enum("037-Cózar", INT_X_037_CÓZAR),
                new es.renlerel.tais.DSMUNICIP13.Enum("039-Daimiel", INT_X_039_DAIMIEL),
                new es.renlerel.tais.DSMUNICIP13.Enum("040-Fernancaballero", INT_X_040_FERNANCABALLERO),
                new es.renlerel.tais.DSMUNICIP13.Enum("041-Fontanarejo", INT_X_041_FONTANAREJO),
                new es.renlerel.tais.DSMUNICIP13.Enum("042-Fuencaliente", INT_X_042_FUENCALIENTE),
                new es.renlerel.tais.DSMUNICIP13.Enum("043-Fuenllana", INT_X_043_FUENLLANA),
                new es.renlerel.tais.DSMUNICIP13.Enum("044-Fuente el Fresno", INT_X_044_FUENTE_EL_FRESNO),
                new es.renlerel.tais.DSMUNICIP13.Enum("045-Granátula de Calatrava", INT_X_045_GRANÁTULA_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("046-Guadalmez", INT_X_046_GUADALMEZ),
                new es.renlerel.tais.DSMUNICIP13.Enum("047-Herencia", INT_X_047_HERENCIA),
                new es.renlerel.tais.DSMUNICIP13.Enum("048-Hinojosas de Calatrava", INT_X_048_HINOJOSAS_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("049-Horcajo de los Montes", INT_X_049_HORCAJO_DE_LOS_MONTES),
                new es.renlerel.tais.DSMUNICIP13.Enum("050-Labores (Las)", INT_X_050_LABORES_LAS),
                new es.renlerel.tais.DSMUNICIP13.Enum("904-Llanos del Caudillo", INT_X_904_LLANOS_DEL_CAUDILLO),
                new es.renlerel.tais.DSMUNICIP13.Enum("051-Luciana", INT_X_051_LUCIANA),
                new es.renlerel.tais.DSMUNICIP13.Enum("052-Malagón", INT_X_052_MALAGÓN),
                new es.renlerel.tais.DSMUNICIP13.Enum("053-Manzanares", INT_X_053_MANZANARES),
                new es.renlerel.tais.DSMUNICIP13.Enum("054-Membrilla", INT_X_054_MEMBRILLA),
                new es.renlerel.tais.DSMUNICIP13.Enum("055-Mestanza", INT_X_055_MESTANZA),
                new es.renlerel.tais.DSMUNICIP13.Enum("056-Miguelturra", INT_X_056_MIGUELTURRA),
                new es.renlerel.tais.DSMUNICIP13.Enum("057-Montiel", INT_X_057_MONTIEL),
                new es.renlerel.tais.DSMUNICIP13.Enum("058-Moral de Calatrava", INT_X_058_MORAL_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("059-Navalpino", INT_X_059_NAVALPINO),
                new es.renlerel.tais.DSMUNICIP13.Enum("060-Navas de Estena", INT_X_060_NAVAS_DE_ESTENA),
                new es.renlerel.tais.DSMUNICIP13.Enum("061-Pedro Muñoz", INT_X_061_PEDRO_MUÑOZ),
                new es.renlerel.tais.DSMUNICIP13.Enum("062-Picón", INT_X_062_PICÓN),
                new es.renlerel.tais.DSMUNICIP13.Enum("063-Piedrabuena", INT_X_063_PIEDRABUENA),
                new es.renlerel.tais.DSMUNICIP13.Enum("064-Poblete", INT_X_064_POBLETE),
                new es.renlerel.tais.DSMUNICIP13.Enum("065-Porzuna", INT_X_065_PORZUNA),
                new es.renlerel.tais.DSMUNICIP13.Enum("066-Pozuelo de Calatrava", INT_X_066_POZUELO_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("067-Pozuelos de Calatrava (Los)", INT_X_067_POZUELOS_DE_CALATRAVA_LOS),
                new es.renlerel.tais.DSMUNICIP13.Enum("068-Puebla de Don Rodrigo", INT_X_068_PUEBLA_DE_DON_RODRIGO),
                new es.renlerel.tais.DSMUNICIP13.Enum("069-Puebla del Príncipe", INT_X_069_PUEBLA_DEL_PRÍNCIPE),
                new es.renlerel.tais.DSMUNICIP13.Enum("070-Puerto Lápice", INT_X_070_PUERTO_LÁPICE),
                new es.renlerel.tais.DSMUNICIP13.Enum("071-Puertollano", INT_X_071_PUERTOLLANO),
                new es.renlerel.tais.DSMUNICIP13.Enum("072-Retuerta del Bullaque", INT_X_072_RETUERTA_DEL_BULLAQUE),
                new es.renlerel.tais.DSMUNICIP13.Enum("901-Robledo (El)", INT_X_901_ROBLEDO_EL),
                new es.renlerel.tais.DSMUNICIP13.Enum("902-Ruidera", INT_X_902_RUIDERA),
                new es.renlerel.tais.DSMUNICIP13.Enum("073-Saceruela", INT_X_073_SACERUELA),
                new es.renlerel.tais.DSMUNICIP13.Enum("074-San Carlos del Valle", INT_X_074_SAN_CARLOS_DEL_VALLE),
                new es.renlerel.tais.DSMUNICIP13.Enum("075-San Lorenzo de Calatrava", INT_X_075_SAN_LORENZO_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("076-Santa Cruz de los Cáñamos", INT_X_076_SANTA_CRUZ_DE_LOS_CÁÑAMOS),
                new es.renlerel.tais.DSMUNICIP13.Enum("077-Santa Cruz de Mudela", INT_X_077_SANTA_CRUZ_DE_MUDELA),
                new es.renlerel.tais.DSMUNICIP13.Enum("078-Socuéllamos", INT_X_078_SOCUÉLLAMOS),
                new es.renlerel.tais.DSMUNICIP13.Enum("080-Solana del Pino", INT_X_080_SOLANA_DEL_PINO),
                new es.renlerel.tais.DSMUNICIP13.Enum("079-Solana (La)", INT_X_079_SOLANA_LA),
                new es.renlerel.tais.DSMUNICIP13.Enum("081-Terrinches", INT_X_081_TERRINCHES),
                new es.renlerel.tais.DSMUNICIP13.Enum("082-Tomelloso", INT_X_082_TOMELLOSO),
                new es.renlerel.tais.DSMUNICIP13.Enum("083-Torralba de Calatrava", INT_X_083_TORRALBA_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("084-Torre de Juan Abad", INT_X_084_TORRE_DE_JUAN_ABAD),
                new es.renlerel.tais.DSMUNICIP13.Enum("085-Torrenueva", INT_X_085_TORRENUEVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("086-Valdemanco del Esteras", INT_X_086_VALDEMANCO_DEL_ESTERAS),
                new es.renlerel.tais.DSMUNICIP13.Enum("087-Valdepeñas", INT_X_087_VALDEPEÑAS),
                new es.renlerel.tais.DSMUNICIP13.Enum("088-Valenzuela de Calatrava", INT_X_088_VALENZUELA_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("089-Villahermosa", INT_X_089_VILLAHERMOSA),
                new es.renlerel.tais.DSMUNICIP13.Enum("090-Villamanrique", INT_X_090_VILLAMANRIQUE),
                new es.renlerel.tais.DSMUNICIP13.Enum("091-Villamayor de Calatrava", INT_X_091_VILLAMAYOR_DE_CALATRAVA),
                new es.renlerel.tais.DSMUNICIP13.Enum("092-Villanueva de la Fuente", INT_X_092_VILLANUEVA_DE_LA_FUENTE),
                new es.renlerel.tais.DSMUNICIP13.Enum("093-Villanueva de los Infantes", INT_X_093_VILLANUEVA_DE_LOS_INFANTES),
                new es.renlerel.tais.DSMUNICIP13.Enum("094-Villanueva de San Carlos", INT_X_094_VILLANUEVA_DE_SAN_CARLOS),
                new es.renlerel.tais.DSMUNICIP13.Enum("095-Villar del Pozo", INT_X_095_VILLAR_DEL_POZO),
                new es.renlerel.tais.DSMUNICIP13.Enum("096-Villarrubia de los Ojos", INT_X_096_VILLARRUBIA_DE_LOS_OJOS),
                new es.renlerel.tais.DSMUNICIP13.Enum("097-Villarta de San Juan", INT_X_097_VILLARTA_DE_SAN_JUAN),
                new es.renlerel.tais.DSMUNICIP13.Enum("098-Viso del Marqués", INT_X_098_VISO_DEL_MARQUÉS),
            }
        );
        /**
         * Fixed so serialized Enum values stay readable after recompiles that keep the class
         * compatible; changing it makes streams written earlier fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this hook after reading an Enum and uses its result in place of
         * the fresh copy, the table's singleton with the same int. Without it a deserialized value
         * would be a second object and == against the X_ constants would be false; a stream
         * holding int 36, for example, resolves to the same object as X_034_CIUDAD_REAL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}

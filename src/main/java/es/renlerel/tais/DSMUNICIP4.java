/*
 * Defines an XMLBeans string type whose content is limited to 102 fixed values, each made of a
 * three-digit code, a hyphen and a name. Each value has one shared Enum instance and one int code.
 * The schema type is resolved once from TypeSystemHolder. The Factory methods pass that type to
 * the context type loader to create, parse or validate instances, then cast the result to this
 * interface. The nested Enum builds one Table holding all instances. The X_ constants fetch their
 * instances from that table by string, and the INT_ constants copy its int codes, so both sets
 * stay tied to the table. Int codes follow list position, not the digits written in each string.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Instances keep the string accessors inherited from XmlString. enumValue and set add typed access
 * through the nested Enum constants, so callers can work with a fixed constant instead of
 * comparing raw text.
 */
public interface DSMUNICIP4 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
     * Every Factory method passes this same SchemaType, so the loader treats the new, parsed or
     * validated content as this type rather than guessing it from the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dsmunicip47d1dtype");

    /**
     * Returns the stored value as the base enum type. Compare its intValue() with the INT_
     * constants, or cast it to Enum and compare it with the X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. Pass one of the X_ constants, or a result of
     * Enum.forString or Enum.forInt, so the stored text is one of the table strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each X_ constant comes from Enum.forString, so it is the very instance already held in
     * Enum.table, not a new object. The first read of these fields initializes Enum, whose static
     * initializer builds the table before forString searches it. The literal must equal the table
     * string exactly, accents and spaces included. A mismatch would leave the constant null, and
     * no error would be raised when the class loads.
     */
    Enum X_001_ABLA = Enum.forString("001-Abla");
    Enum X_002_ABRUCENA = Enum.forString("002-Abrucena");
    Enum X_003_ADRA = Enum.forString("003-Adra");
    /**
     * Java accepts accented letters in identifiers, and both the name and the literal here use
     * them. The file must be compiled with the encoding it is stored in, or these literals would
     * stop equalling the text found in XML documents.
     */
    Enum X_004_ALBÁNCHEZ = Enum.forString("004-Albánchez");
    Enum X_005_ALBOLODUY = Enum.forString("005-Alboloduy");
    Enum X_006_ALBOX = Enum.forString("006-Albox");
    Enum X_007_ALCOLEA = Enum.forString("007-Alcolea");
    Enum X_008_ALCÓNTAR = Enum.forString("008-Alcóntar");
    Enum X_009_ALCUDIA_DE_MONTEAGUD = Enum.forString("009-Alcudia de Monteagud");
    Enum X_010_ALHABIA = Enum.forString("010-Alhabia");
    Enum X_011_ALHAMA_DE_ALMERÍA = Enum.forString("011-Alhama de Almería");
    Enum X_012_ALICÚN = Enum.forString("012-Alicún");
    Enum X_013_ALMERÍA = Enum.forString("013-Almería");
    Enum X_014_ALMÓCITA = Enum.forString("014-Almócita");
    Enum X_015_ALSODUX = Enum.forString("015-Alsodux");
    Enum X_016_ANTAS = Enum.forString("016-Antas");
    Enum X_017_ARBOLEAS = Enum.forString("017-Arboleas");
    Enum X_018_ARMUÑA_DE_ALMANZORA = Enum.forString("018-Armuña de Almanzora");
    Enum X_019_BACARES = Enum.forString("019-Bacares");
    Enum X_020_BAYÁRCAL = Enum.forString("020-Bayárcal");
    Enum X_021_BAYARQUE = Enum.forString("021-Bayarque");
    Enum X_022_BÉDAR = Enum.forString("022-Bédar");
    Enum X_023_BEIRES = Enum.forString("023-Beires");
    Enum X_024_BENAHADUX = Enum.forString("024-Benahadux");
    /**
     * The previous entry is 024 and this one is 026. Int codes follow list position, so this value
     * gets 25, not 26, as the Enum section confirms.
     */
    Enum X_026_BENITAGLA = Enum.forString("026-Benitagla");
    Enum X_027_BENIZALÓN = Enum.forString("027-Benizalón");
    Enum X_028_BENTARIQUE = Enum.forString("028-Bentarique");
    Enum X_029_BERJA = Enum.forString("029-Berja");
    Enum X_030_CANJÁYAR = Enum.forString("030-Canjáyar");
    Enum X_031_CANTORIA = Enum.forString("031-Cantoria");
    Enum X_032_CARBONERAS = Enum.forString("032-Carboneras");
    Enum X_033_CASTRO_DE_FILABRES = Enum.forString("033-Castro de Filabres");
    /**
     * Values with prefixes 036 and 037 come before 034 and 035, so the list is not ordered by
     * prefix. The int codes follow this list: 036 gets 33 and 034 gets 35.
     */
    Enum X_036_CHERCOS = Enum.forString("036-Chercos");
    Enum X_037_CHIRIVEL = Enum.forString("037-Chirivel");
    Enum X_034_CÓBDAR = Enum.forString("034-Cóbdar");
    Enum X_035_CUEVAS_DEL_ALMANZORA = Enum.forString("035-Cuevas del Almanzora");
    Enum X_038_DALÍAS = Enum.forString("038-Dalías");
    /**
     * A 9xx prefix sits inside the list, between 038 and 041, instead of at the end. Its int code
     * is its position, 38, not 902.
     */
    Enum X_902_EJIDO_EL = Enum.forString("902-Ejido (El)");
    Enum X_041_ENIX = Enum.forString("041-Enix");
    Enum X_043_FELIX = Enum.forString("043-Felix");
    Enum X_044_FINES = Enum.forString("044-Fines");
    Enum X_045_FIÑANA = Enum.forString("045-Fiñana");
    Enum X_046_FONDÓN = Enum.forString("046-Fondón");
    Enum X_047_GÁDOR = Enum.forString("047-Gádor");
    Enum X_048_GALLARDOS_LOS = Enum.forString("048-Gallardos (Los)");
    Enum X_049_GARRUCHA = Enum.forString("049-Garrucha");
    Enum X_050_GÉRGAL = Enum.forString("050-Gérgal");
    Enum X_051_HUÉCIJA = Enum.forString("051-Huécija");
    Enum X_052_HUÉRCAL_DE_ALMERÍA = Enum.forString("052-Huércal de Almería");
    Enum X_053_HUÉRCAL_OVERA = Enum.forString("053-Huércal-Overa");
    Enum X_054_ILLAR = Enum.forString("054-Illar");
    Enum X_055_INSTINCIÓN = Enum.forString("055-Instinción");
    Enum X_056_LAROYA = Enum.forString("056-Laroya");
    Enum X_057_LÁUJAR_DE_ANDARAX = Enum.forString("057-Láujar de Andarax");
    Enum X_058_LÍJAR = Enum.forString("058-Líjar");
    Enum X_059_LUBRÍN = Enum.forString("059-Lubrín");
    Enum X_060_LUCAINENA_DE_LAS_TORRES = Enum.forString("060-Lucainena de las Torres");
    Enum X_061_LÚCAR = Enum.forString("061-Lúcar");
    Enum X_062_MACAEL = Enum.forString("062-Macael");
    Enum X_063_MARÍA = Enum.forString("063-María");
    Enum X_064_MOJÁCAR = Enum.forString("064-Mojácar");
    /**
     * Like the other 9xx entries, this value takes the next position number: 62, between
     * 061-Lúcar's neighbour 064-Mojácar at 61 and 065-Nacimiento at 63.
     */
    Enum X_903_MOJONERA_LA = Enum.forString("903-Mojonera (La)");
    Enum X_065_NACIMIENTO = Enum.forString("065-Nacimiento");
    Enum X_066_NÍJAR = Enum.forString("066-Níjar");
    Enum X_067_OHANES = Enum.forString("067-Ohanes");
    Enum X_068_OLULA_DE_CASTRO = Enum.forString("068-Olula de Castro");
    Enum X_069_OLULA_DEL_RÍO = Enum.forString("069-Olula del Río");
    Enum X_070_ORIA = Enum.forString("070-Oria");
    Enum X_071_PADULES = Enum.forString("071-Padules");
    Enum X_072_PARTALOA = Enum.forString("072-Partaloa");
    Enum X_073_PATERNA_DEL_RÍO = Enum.forString("073-Paterna del Río");
    Enum X_074_PECHINA = Enum.forString("074-Pechina");
    Enum X_075_PULPÍ = Enum.forString("075-Pulpí");
    Enum X_076_PURCHENA = Enum.forString("076-Purchena");
    Enum X_077_RÁGOL = Enum.forString("077-Rágol");
    Enum X_078_RIOJA = Enum.forString("078-Rioja");
    Enum X_079_ROQUETAS_DE_MAR = Enum.forString("079-Roquetas de Mar");
    Enum X_080_SANTA_CRUZ_DE_MARCHENA = Enum.forString("080-Santa Cruz de Marchena");
    Enum X_081_SANTA_FE_DE_MONDÚJAR = Enum.forString("081-Santa Fe de Mondújar");
    Enum X_082_SENÉS = Enum.forString("082-Senés");
    Enum X_083_SERÓN = Enum.forString("083-Serón");
    Enum X_084_SIERRO = Enum.forString("084-Sierro");
    Enum X_085_SOMONTÍN = Enum.forString("085-Somontín");
    Enum X_086_SORBAS = Enum.forString("086-Sorbas");
    Enum X_087_SUFLÍ = Enum.forString("087-Suflí");
    Enum X_088_TABERNAS = Enum.forString("088-Tabernas");
    Enum X_089_TABERNO = Enum.forString("089-Taberno");
    Enum X_090_TAHAL = Enum.forString("090-Tahal");
    Enum X_091_TERQUE = Enum.forString("091-Terque");
    Enum X_092_TÍJOLA = Enum.forString("092-Tíjola");
    Enum X_901_TRES_VILLAS_LAS = Enum.forString("901-Tres Villas (Las)");
    Enum X_093_TURRE = Enum.forString("093-Turre");
    Enum X_094_TURRILLAS = Enum.forString("094-Turrillas");
    Enum X_095_ULEILA_DEL_CAMPO = Enum.forString("095-Uleila del Campo");
    Enum X_096_URRÁCAL = Enum.forString("096-Urrácal");
    Enum X_097_VELEFIQUE = Enum.forString("097-Velefique");
    Enum X_098_VÉLEZ_BLANCO = Enum.forString("098-Vélez-Blanco");
    Enum X_099_VÉLEZ_RUBIO = Enum.forString("099-Vélez-Rubio");
    Enum X_100_VERA = Enum.forString("100-Vera");
    Enum X_101_VIATOR = Enum.forString("101-Viator");
    Enum X_102_VÍCAR = Enum.forString("102-Vícar");
    /**
     * Last entry of the list. Its int code, 102, equals the number of values, since codes run from
     * 1 upward with no gaps.
     */
    Enum X_103_ZURGENA = Enum.forString("103-Zurgena");

    /**
     * These public interface fields give access to Enum's package-private codes, so code in other
     * packages can switch on enumValue().intValue(). Each one is a compile-time constant that the
     * compiler copies into calling classes, so changing a code in Enum means callers must be
     * recompiled to see it.
     */
    int INT_X_001_ABLA = Enum.INT_X_001_ABLA;
    int INT_X_002_ABRUCENA = Enum.INT_X_002_ABRUCENA;
    int INT_X_003_ADRA = Enum.INT_X_003_ADRA;
    int INT_X_004_ALBÁNCHEZ = Enum.INT_X_004_ALBÁNCHEZ;
    int INT_X_005_ALBOLODUY = Enum.INT_X_005_ALBOLODUY;
    int INT_X_006_ALBOX = Enum.INT_X_006_ALBOX;
    int INT_X_007_ALCOLEA = Enum.INT_X_007_ALCOLEA;
    int INT_X_008_ALCÓNTAR = Enum.INT_X_008_ALCÓNTAR;
    int INT_X_009_ALCUDIA_DE_MONTEAGUD = Enum.INT_X_009_ALCUDIA_DE_MONTEAGUD;
    int INT_X_010_ALHABIA = Enum.INT_X_010_ALHABIA;
    int INT_X_011_ALHAMA_DE_ALMERÍA = Enum.INT_X_011_ALHAMA_DE_ALMERÍA;
    int INT_X_012_ALICÚN = Enum.INT_X_012_ALICÚN;
    int INT_X_013_ALMERÍA = Enum.INT_X_013_ALMERÍA;
    int INT_X_014_ALMÓCITA = Enum.INT_X_014_ALMÓCITA;
    int INT_X_015_ALSODUX = Enum.INT_X_015_ALSODUX;
    int INT_X_016_ANTAS = Enum.INT_X_016_ANTAS;
    int INT_X_017_ARBOLEAS = Enum.INT_X_017_ARBOLEAS;
    int INT_X_018_ARMUÑA_DE_ALMANZORA = Enum.INT_X_018_ARMUÑA_DE_ALMANZORA;
    int INT_X_019_BACARES = Enum.INT_X_019_BACARES;
    int INT_X_020_BAYÁRCAL = Enum.INT_X_020_BAYÁRCAL;
    int INT_X_021_BAYARQUE = Enum.INT_X_021_BAYARQUE;
    int INT_X_022_BÉDAR = Enum.INT_X_022_BÉDAR;
    int INT_X_023_BEIRES = Enum.INT_X_023_BEIRES;
    int INT_X_024_BENAHADUX = Enum.INT_X_024_BENAHADUX;
    int INT_X_026_BENITAGLA = Enum.INT_X_026_BENITAGLA;
    int INT_X_027_BENIZALÓN = Enum.INT_X_027_BENIZALÓN;
    int INT_X_028_BENTARIQUE = Enum.INT_X_028_BENTARIQUE;
    int INT_X_029_BERJA = Enum.INT_X_029_BERJA;
    int INT_X_030_CANJÁYAR = Enum.INT_X_030_CANJÁYAR;
    int INT_X_031_CANTORIA = Enum.INT_X_031_CANTORIA;
    int INT_X_032_CARBONERAS = Enum.INT_X_032_CARBONERAS;
    int INT_X_033_CASTRO_DE_FILABRES = Enum.INT_X_033_CASTRO_DE_FILABRES;
    int INT_X_036_CHERCOS = Enum.INT_X_036_CHERCOS;
    int INT_X_037_CHIRIVEL = Enum.INT_X_037_CHIRIVEL;
    int INT_X_034_CÓBDAR = Enum.INT_X_034_CÓBDAR;
    int INT_X_035_CUEVAS_DEL_ALMANZORA = Enum.INT_X_035_CUEVAS_DEL_ALMANZORA;
    int INT_X_038_DALÍAS = Enum.INT_X_038_DALÍAS;
    /**
     * Holds 38, the list position, so tests against it must never use the 902 written in the
     * string.
     */
    int INT_X_902_EJIDO_EL = Enum.INT_X_902_EJIDO_EL;
    int INT_X_041_ENIX = Enum.INT_X_041_ENIX;
    int INT_X_043_FELIX = Enum.INT_X_043_FELIX;
    int INT_X_044_FINES = Enum.INT_X_044_FINES;
    int INT_X_045_FIÑANA = Enum.INT_X_045_FIÑANA;
    int INT_X_046_FONDÓN = Enum.INT_X_046_FONDÓN;
    int INT_X_047_GÁDOR = Enum.INT_X_047_GÁDOR;
    int INT_X_048_GALLARDOS_LOS = Enum.INT_X_048_GALLARDOS_LOS;
    int INT_X_049_GARRUCHA = Enum.INT_X_049_GARRUCHA;
    int INT_X_050_GÉRGAL = Enum.INT_X_050_GÉRGAL;
    int INT_X_051_HUÉCIJA = Enum.INT_X_051_HUÉCIJA;
    int INT_X_052_HUÉRCAL_DE_ALMERÍA = Enum.INT_X_052_HUÉRCAL_DE_ALMERÍA;
    int INT_X_053_HUÉRCAL_OVERA = Enum.INT_X_053_HUÉRCAL_OVERA;
    int INT_X_054_ILLAR = Enum.INT_X_054_ILLAR;
    int INT_X_055_INSTINCIÓN = Enum.INT_X_055_INSTINCIÓN;
    int INT_X_056_LAROYA = Enum.INT_X_056_LAROYA;
    int INT_X_057_LÁUJAR_DE_ANDARAX = Enum.INT_X_057_LÁUJAR_DE_ANDARAX;
    int INT_X_058_LÍJAR = Enum.INT_X_058_LÍJAR;
    int INT_X_059_LUBRÍN = Enum.INT_X_059_LUBRÍN;
    int INT_X_060_LUCAINENA_DE_LAS_TORRES = Enum.INT_X_060_LUCAINENA_DE_LAS_TORRES;
    int INT_X_061_LÚCAR = Enum.INT_X_061_LÚCAR;
    int INT_X_062_MACAEL = Enum.INT_X_062_MACAEL;
    int INT_X_063_MARÍA = Enum.INT_X_063_MARÍA;
    int INT_X_064_MOJÁCAR = Enum.INT_X_064_MOJÁCAR;
    int INT_X_903_MOJONERA_LA = Enum.INT_X_903_MOJONERA_LA;
    int INT_X_065_NACIMIENTO = Enum.INT_X_065_NACIMIENTO;
    int INT_X_066_NÍJAR = Enum.INT_X_066_NÍJAR;
    int INT_X_067_OHANES = Enum.INT_X_067_OHANES;
    int INT_X_068_OLULA_DE_CASTRO = Enum.INT_X_068_OLULA_DE_CASTRO;
    int INT_X_069_OLULA_DEL_RÍO = Enum.INT_X_069_OLULA_DEL_RÍO;
    int INT_X_070_ORIA = Enum.INT_X_070_ORIA;
    int INT_X_071_PADULES = Enum.INT_X_071_PADULES;
    int INT_X_072_PARTALOA = Enum.INT_X_072_PARTALOA;
    int INT_X_073_PATERNA_DEL_RÍO = Enum.INT_X_073_PATERNA_DEL_RÍO;
    int INT_X_074_PECHINA = Enum.INT_X_074_PECHINA;
    int INT_X_075_PULPÍ = Enum.INT_X_075_PULPÍ;
    int INT_X_076_PURCHENA = Enum.INT_X_076_PURCHENA;
    int INT_X_077_RÁGOL = Enum.INT_X_077_RÁGOL;
    int INT_X_078_RIOJA = Enum.INT_X_078_RIOJA;
    int INT_X_079_ROQUETAS_DE_MAR = Enum.INT_X_079_ROQUETAS_DE_MAR;
    int INT_X_080_SANTA_CRUZ_DE_MARCHENA = Enum.INT_X_080_SANTA_CRUZ_DE_MARCHENA;
    int INT_X_081_SANTA_FE_DE_MONDÚJAR = Enum.INT_X_081_SANTA_FE_DE_MONDÚJAR;
    int INT_X_082_SENÉS = Enum.INT_X_082_SENÉS;
    int INT_X_083_SERÓN = Enum.INT_X_083_SERÓN;
    int INT_X_084_SIERRO = Enum.INT_X_084_SIERRO;
    int INT_X_085_SOMONTÍN = Enum.INT_X_085_SOMONTÍN;
    int INT_X_086_SORBAS = Enum.INT_X_086_SORBAS;
    int INT_X_087_SUFLÍ = Enum.INT_X_087_SUFLÍ;
    int INT_X_088_TABERNAS = Enum.INT_X_088_TABERNAS;
    int INT_X_089_TABERNO = Enum.INT_X_089_TABERNO;
    int INT_X_090_TAHAL = Enum.INT_X_090_TAHAL;
    int INT_X_091_TERQUE = Enum.INT_X_091_TERQUE;
    int INT_X_092_TÍJOLA = Enum.INT_X_092_TÍJOLA;
    /**
     * Holds 91, its position between 090-Tahal and 093-Turre; the 901 in its string plays no part
     * in the code.
     */
    int INT_X_901_TRES_VILLAS_LAS = Enum.INT_X_901_TRES_VILLAS_LAS;
    int INT_X_093_TURRE = Enum.INT_X_093_TURRE;
    int INT_X_094_TURRILLAS = Enum.INT_X_094_TURRILLAS;
    int INT_X_095_ULEILA_DEL_CAMPO = Enum.INT_X_095_ULEILA_DEL_CAMPO;
    int INT_X_096_URRÁCAL = Enum.INT_X_096_URRÁCAL;
    int INT_X_097_VELEFIQUE = Enum.INT_X_097_VELEFIQUE;
    int INT_X_098_VÉLEZ_BLANCO = Enum.INT_X_098_VÉLEZ_BLANCO;
    int INT_X_099_VÉLEZ_RUBIO = Enum.INT_X_099_VÉLEZ_RUBIO;
    int INT_X_100_VERA = Enum.INT_X_100_VERA;
    int INT_X_101_VIATOR = Enum.INT_X_101_VIATOR;
    int INT_X_102_VÍCAR = Enum.INT_X_102_VÍCAR;
    int INT_X_103_ZURGENA = Enum.INT_X_103_ZURGENA;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the value directly from the SchemaType, without going through a type loader. What
         * obj may be and how it is converted are decided by type.newValue. The result is then cast
         * to this interface.
         */
        public static DSMUNICIP4 newValue(java.lang.Object obj) {
            return (DSMUNICIP4) type.newValue(obj);
        }

        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader, which works with the
         * current thread's context class loader. Passing null options means the loader's default
         * settings apply.
         */
        public static DSMUNICIP4 newInstance() {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance.
         */
        public static DSMUNICIP4 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DSMUNICIP4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes type, so the loader reads the input as this schema type.
            // The one-argument forms pass null, which means default options. Input that is not
            // well-formed XML is reported as an XmlException.
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the plain string form, but the caller's options govern parsing, for example how
         * whitespace or the document type is handled.
         */
        public static DSMUNICIP4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * @param file the file from which to load an xml document
         */
        public static DSMUNICIP4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. A failure to open or read it comes back as an
            // IOException, kept apart from XmlException, which is reserved for content problems.
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DSMUNICIP4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file form, but the caller's options govern parsing.
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static DSMUNICIP4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DSMUNICIP4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument URL form, but the caller's options govern parsing.
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML as bytes from the stream. The character encoding is worked out from the
         * XML content itself, as for any byte-based XML input.
         */
        public static DSMUNICIP4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DSMUNICIP4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the XML as characters, so any encoding declared in the document is not used to
         * decode the text; the Reader has already decoded it.
         */
        public static DSMUNICIP4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DSMUNICIP4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a DOM tree that already exists in memory. No I/O takes place here, so only
         * XmlException can be thrown.
         */
        public static DSMUNICIP4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DSMUNICIP4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes events from an XMLBeans XMLInputStream. Errors raised while pulling events from
         * that stream arrive as XMLStreamException.
         */
        public static DSMUNICIP4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DSMUNICIP4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DSMUNICIP4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance. It returns a stream that wraps xis and checks the events
         * read through it against type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the previous method, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The only constructor is private and Factory has only static methods, so no Factory
         * object is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The allowed string values of this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum constant with the specified enum string value,
         * or null if not present.
         */
        public static Enum forString(java.lang.String s) {
            // The match is exact: case, accents and spacing all count. For example, "001-Abla"
            // returns the X_001_ABLA instance, while "1-Abla" or "001-abla" returns null. The
            // returned object is the single table instance for that string.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified numeric value
         */
        public static Enum forInt(int i) {
            // Looks up by list position, not by the digits in the string. forInt(25) returns the
            // "026-Benitagla" value and forInt(38) returns "902-Ejido (El)". Codes 1 to 102 each
            // map to a value; 0 and 103 match none.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table array below creates instances. That gives exactly one object
         * per value, which is why comparing Enum values with == against the X_ constants works.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 102 in table order, each used once. The table indexes instances by
         * these ints, so every new value needs a code no other value uses.
         */
        static final int INT_X_001_ABLA = 1;
        static final int INT_X_002_ABRUCENA = 2;
        static final int INT_X_003_ADRA = 3;
        static final int INT_X_004_ALBÁNCHEZ = 4;
        static final int INT_X_005_ALBOLODUY = 5;
        static final int INT_X_006_ALBOX = 6;
        static final int INT_X_007_ALCOLEA = 7;
        static final int INT_X_008_ALCÓNTAR = 8;
        static final int INT_X_009_ALCUDIA_DE_MONTEAGUD = 9;
        static final int INT_X_010_ALHABIA = 10;
        static final int INT_X_011_ALHAMA_DE_ALMERÍA = 11;
        static final int INT_X_012_ALICÚN = 12;
        static final int INT_X_013_ALMERÍA = 13;
        static final int INT_X_014_ALMÓCITA = 14;
        static final int INT_X_015_ALSODUX = 15;
        static final int INT_X_016_ANTAS = 16;
        static final int INT_X_017_ARBOLEAS = 17;
        static final int INT_X_018_ARMUÑA_DE_ALMANZORA = 18;
        static final int INT_X_019_BACARES = 19;
        static final int INT_X_020_BAYÁRCAL = 20;
        static final int INT_X_021_BAYARQUE = 21;
        static final int INT_X_022_BÉDAR = 22;
        static final int INT_X_023_BEIRES = 23;
        static final int INT_X_024_BENAHADUX = 24;
        /**
         * The name says 026, but the code is 25. Callers must use this constant rather than
         * parsing the number from the string.
         */
        static final int INT_X_026_BENITAGLA = 25;
        static final int INT_X_027_BENIZALÓN = 26;
        static final int INT_X_028_BENTARIQUE = 27;
        static final int INT_X_029_BERJA = 28;
        static final int INT_X_030_CANJÁYAR = 29;
        static final int INT_X_031_CANTORIA = 30;
        static final int INT_X_032_CARBONERAS = 31;
        static final int INT_X_033_CASTRO_DE_FILABRES = 32;
        /**
         * This value is 33 and Cóbdar is 35, even though Cóbdar's prefix, 034, is lower. The ints
         * follow this list's order.
         */
        static final int INT_X_036_CHERCOS = 33;
        static final int INT_X_037_CHIRIVEL = 34;
        static final int INT_X_034_CÓBDAR = 35;
        static final int INT_X_035_CUEVAS_DEL_ALMANZORA = 36;
        static final int INT_X_038_DALÍAS = 37;
        /**
         * Position 38 in the list, so the code is 38, not 902.
         */
        static final int INT_X_902_EJIDO_EL = 38;
        static final int INT_X_041_ENIX = 39;
        static final int INT_X_043_FELIX = 40;
        static final int INT_X_044_FINES = 41;
        static final int INT_X_045_FIÑANA = 42;
        static final int INT_X_046_FONDÓN = 43;
        static final int INT_X_047_GÁDOR = 44;
        static final int INT_X_048_GALLARDOS_LOS = 45;
        static final int INT_X_049_GARRUCHA = 46;
        static final int INT_X_050_GÉRGAL = 47;
        static final int INT_X_051_HUÉCIJA = 48;
        static final int INT_X_052_HUÉRCAL_DE_ALMERÍA = 49;
        static final int INT_X_053_HUÉRCAL_OVERA = 50;
        static final int INT_X_054_ILLAR = 51;
        static final int INT_X_055_INSTINCIÓN = 52;
        static final int INT_X_056_LAROYA = 53;
        static final int INT_X_057_LÁUJAR_DE_ANDARAX = 54;
        static final int INT_X_058_LÍJAR = 55;
        static final int INT_X_059_LUBRÍN = 56;
        static final int INT_X_060_LUCAINENA_DE_LAS_TORRES = 57;
        static final int INT_X_061_LÚCAR = 58;
        static final int INT_X_062_MACAEL = 59;
        static final int INT_X_063_MARÍA = 60;
        static final int INT_X_064_MOJÁCAR = 61;
        static final int INT_X_903_MOJONERA_LA = 62;
        static final int INT_X_065_NACIMIENTO = 63;
        static final int INT_X_066_NÍJAR = 64;
        static final int INT_X_067_OHANES = 65;
        static final int INT_X_068_OLULA_DE_CASTRO = 66;
        static final int INT_X_069_OLULA_DEL_RÍO = 67;
        static final int INT_X_070_ORIA = 68;
        static final int INT_X_071_PADULES = 69;
        static final int INT_X_072_PARTALOA = 70;
        static final int INT_X_073_PATERNA_DEL_RÍO = 71;
        static final int INT_X_074_PECHINA = 72;
        static final int INT_X_075_PULPÍ = 73;
        static final int INT_X_076_PURCHENA = 74;
        static final int INT_X_077_RÁGOL = 75;
        static final int INT_X_078_RIOJA = 76;
        static final int INT_X_079_ROQUETAS_DE_MAR = 77;
        static final int INT_X_080_SANTA_CRUZ_DE_MARCHENA = 78;
        static final int INT_X_081_SANTA_FE_DE_MONDÚJAR = 79;
        static final int INT_X_082_SENÉS = 80;
        static final int INT_X_083_SERÓN = 81;
        static final int INT_X_084_SIERRO = 82;
        static final int INT_X_085_SOMONTÍN = 83;
        static final int INT_X_086_SORBAS = 84;
        static final int INT_X_087_SUFLÍ = 85;
        static final int INT_X_088_TABERNAS = 86;
        static final int INT_X_089_TABERNO = 87;
        static final int INT_X_090_TAHAL = 88;
        static final int INT_X_091_TERQUE = 89;
        static final int INT_X_092_TÍJOLA = 90;
        static final int INT_X_901_TRES_VILLAS_LAS = 91;
        static final int INT_X_093_TURRE = 92;
        static final int INT_X_094_TURRILLAS = 93;
        static final int INT_X_095_ULEILA_DEL_CAMPO = 94;
        static final int INT_X_096_URRÁCAL = 95;
        static final int INT_X_097_VELEFIQUE = 96;
        static final int INT_X_098_VÉLEZ_BLANCO = 97;
        static final int INT_X_099_VÉLEZ_RUBIO = 98;
        static final int INT_X_100_VERA = 99;
        static final int INT_X_101_VIATOR = 100;
        static final int INT_X_102_VÍCAR = 101;
        /**
         * The highest code equals the number of entries in the table array below.
         */
        static final int INT_X_103_ZURGENA = 102;

        /**
         * Built once, during Enum's static initialization. Each instance is filed both by its
         * string, for forString, and by its int code, for forInt. The X_ constants in the
         * interface read this table through forString, so they depend on it being complete. Adding
         * a value means adding an entry here, a matching INT_ code above, and, optionally, X_ and
         * INT_ constants in the interface whose text matches this entry character for character.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("001-Abla", INT_X_001_ABLA),
                        new Enum("002-Abrucena", INT_X_002_ABRUCENA),
                        new Enum("003-Adra", INT_X_003_ADRA),
                        new Enum("004-Albánchez", INT_X_004_ALBÁNCHEZ),
                        new Enum("005-Alboloduy", INT_X_005_ALBOLODUY),
                        new Enum("006-Albox", INT_X_006_ALBOX),
                        new Enum("007-Alcolea", INT_X_007_ALCOLEA),
                        new Enum("008-Alcóntar", INT_X_008_ALCÓNTAR),
                        new Enum("009-Alcudia de Monteagud", INT_X_009_ALCUDIA_DE_MONTEAGUD),
                        new Enum("010-Alhabia", INT_X_010_ALHABIA),
                        new Enum("011-Alhama de Almería", INT_X_011_ALHAMA_DE_ALMERÍA),
                        new Enum("012-Alicún", INT_X_012_ALICÚN),
                        new Enum("013-Almería", INT_X_013_ALMERÍA),
                        new Enum("014-Almócita", INT_X_014_ALMÓCITA),
                        new Enum("015-Alsodux", INT_X_015_ALSODUX),
                        new Enum("016-Antas", INT_X_016_ANTAS),
                        new Enum("017-Arboleas", INT_X_017_ARBOLEAS),
                        new Enum("018-Armuña de Almanzora", INT_X_018_ARMUÑA_DE_ALMANZORA),
                        new Enum("019-Bacares", INT_X_019_BACARES),
                        new Enum("020-Bayárcal", INT_X_020_BAYÁRCAL),
                        new Enum("021-Bayarque", INT_X_021_BAYARQUE),
                        new Enum("022-Bédar", INT_X_022_BÉDAR),
                        new Enum("023-Beires", INT_X_023_BEIRES),
                        new Enum("024-Benahadux", INT_X_024_BENAHADUX),
                        new Enum("026-Benitagla", INT_X_026_BENITAGLA),
                        new Enum("027-Benizalón", INT_X_027_BENIZALÓN),
                        new Enum("028-Bentarique", INT_X_028_BENTARIQUE),
                        new Enum("029-Berja", INT_X_029_BERJA),
                        new Enum("030-Canjáyar", INT_X_030_CANJÁYAR),
                        new Enum("031-Cantoria", INT_X_031_CANTORIA),
                        new Enum("032-Carboneras", INT_X_032_CARBONERAS),
                        new Enum("033-Castro de Filabres", INT_X_033_CASTRO_DE_FILABRES),
                        new Enum("036-Chercos", INT_X_036_CHERCOS),
                        new Enum("037-Chirivel", INT_X_037_CHIRIVEL),
                        new Enum("034-Cóbdar", INT_X_034_CÓBDAR),
                        new Enum("035-Cuevas del Almanzora", INT_X_035_CUEVAS_DEL_ALMANZORA),
                        new Enum("038-Dalías", INT_X_038_DALÍAS),
                        new Enum("902-Ejido (El)", INT_X_902_EJIDO_EL),
                        new Enum("041-Enix", INT_X_041_ENIX),
                        new Enum("043-Felix", INT_X_043_FELIX),
                        new Enum("044-Fines", INT_X_044_FINES),
                        new Enum("045-Fiñana", INT_X_045_FIÑANA),
                        new Enum("046-Fondón", INT_X_046_FONDÓN),
                        new Enum("047-Gádor", INT_X_047_GÁDOR),
                        new Enum("048-Gallardos (Los)", INT_X_048_GALLARDOS_LOS),
                        new Enum("049-Garrucha", INT_X_049_GARRUCHA),
                        new Enum("050-Gérgal", INT_X_050_GÉRGAL),
                        new Enum("051-Huécija", INT_X_051_HUÉCIJA),
                        new Enum("052-Huércal de Almería", INT_X_052_HUÉRCAL_DE_ALMERÍA),
                        new Enum("053-Huércal-Overa", INT_X_053_HUÉRCAL_OVERA),
                        new Enum("054-Illar", INT_X_054_ILLAR),
                        new Enum("055-Instinción", INT_X_055_INSTINCIÓN),
                        new Enum("056-Laroya", INT_X_056_LAROYA),
                        new Enum("057-Láujar de Andarax", INT_X_057_LÁUJAR_DE_ANDARAX),
                        new Enum("058-Líjar", INT_X_058_LÍJAR),
                        new Enum("059-Lubrín", INT_X_059_LUBRÍN),
                        new Enum("060-Lucainena de las Torres", INT_X_060_LUCAINENA_DE_LAS_TORRES),
                        new Enum("061-Lúcar", INT_X_061_LÚCAR),
                        new Enum("062-Macael", INT_X_062_MACAEL),
                        new Enum("063-María", INT_X_063_MARÍA),
                        new Enum("064-Mojácar", INT_X_064_MOJÁCAR),
                        new Enum("903-Mojonera (La)", INT_X_903_MOJONERA_LA),
                        new Enum("065-Nacimiento", INT_X_065_NACIMIENTO),
                        new Enum("066-Níjar", INT_X_066_NÍJAR),
                        new Enum("067-Ohanes", INT_X_067_OHANES),
                        new Enum("068-Olula de Castro", INT_X_068_OLULA_DE_CASTRO),
                        new Enum("069-Olula del Río", INT_X_069_OLULA_DEL_RÍO),
                        new Enum("070-Oria", INT_X_070_ORIA),
                        new Enum("071-Padules", INT_X_071_PADULES),
                        new Enum("072-Partaloa", INT_X_072_PARTALOA),
                        new Enum("073-Paterna del Río", INT_X_073_PATERNA_DEL_RÍO),
                        new Enum("074-Pechina", INT_X_074_PECHINA),
                        new Enum("075-Pulpí", INT_X_075_PULPÍ),
                        new Enum("076-Purchena", INT_X_076_PURCHENA),
                        new Enum("077-Rágol", INT_X_077_RÁGOL),
                        new Enum("078-Rioja", INT_X_078_RIOJA),
                        new Enum("079-Roquetas de Mar", INT_X_079_ROQUETAS_DE_MAR),
                        new Enum("080-Santa Cruz de Marchena", INT_X_080_SANTA_CRUZ_DE_MARCHENA),
                        new Enum("081-Santa Fe de Mondújar", INT_X_081_SANTA_FE_DE_MONDÚJAR),
                        new Enum("082-Senés", INT_X_082_SENÉS),
                        new Enum("083-Serón", INT_X_083_SERÓN),
                        new Enum("084-Sierro", INT_X_084_SIERRO),
                        new Enum("085-Somontín", INT_X_085_SOMONTÍN),
                        new Enum("086-Sorbas", INT_X_086_SORBAS),
                        new Enum("087-Suflí", INT_X_087_SUFLÍ),
                        new Enum("088-Tabernas", INT_X_088_TABERNAS),
                        new Enum("089-Taberno", INT_X_089_TABERNO),
                        new Enum("090-Tahal", INT_X_090_TAHAL),
                        new Enum("091-Terque", INT_X_091_TERQUE),
                        new Enum("092-Tíjola", INT_X_092_TÍJOLA),
                        new Enum("901-Tres Villas (Las)", INT_X_901_TRES_VILLAS_LAS),
                        new Enum("093-Turre", INT_X_093_TURRE),
                        new Enum("094-Turrillas", INT_X_094_TURRILLAS),
                        new Enum("095-Uleila del Campo", INT_X_095_ULEILA_DEL_CAMPO),
                        new Enum("096-Urrácal", INT_X_096_URRÁCAL),
                        new Enum("097-Velefique", INT_X_097_VELEFIQUE),
                        new Enum("098-Vélez-Blanco", INT_X_098_VÉLEZ_BLANCO),
                        new Enum("099-Vélez-Rubio", INT_X_099_VÉLEZ_RUBIO),
                        new Enum("100-Vera", INT_X_100_VERA),
                        new Enum("101-Viator", INT_X_101_VIATOR),
                        new Enum("102-Vícar", INT_X_102_VÍCAR),
                        new Enum("103-Zurgena", INT_X_103_ZURGENA),
                });
        /**
         * Fixes the serialization version at 1 instead of letting Java compute it from the class
         * shape, so adding or reordering constants does not, on its own, make older serialized
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Deserialization creates a new object; this replaces it with the table instance that has
         * the same int code. That keeps one instance per value, so == comparisons with the X_
         * constants still hold afterwards. Because the lookup uses the int, not the string, a
         * stored code of 25 resolves to whatever value holds position 25 when the object is read
         * back.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}

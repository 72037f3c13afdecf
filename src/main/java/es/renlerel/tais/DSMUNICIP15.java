/*
 * Defines an XML string type whose value is limited to a fixed list of 94 texts, each a
 * three-digit prefix, a hyphen and a name, such as "001-Abegondo". The nested Enum class owns the
 * only objects for those texts, and its table maps each string and each int code to its object.
 * The interface's X_ and INT_ constants re-export those objects and codes so callers can compare
 * with == or switch on intValue(). The schema type resolved at interface initialization is shared
 * by every Factory method. Each of those methods hands it to the context type loader to create,
 * convert, parse or validate values.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML DSMUNICIP15(@).
 */
public interface DSMUNICIP15 extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor, looked up once by its handle in the shared type system when the
     * interface is first initialized. Every Factory method passes this same object to the loader,
     * and that is what makes created or parsed values come back typed as DSMUNICIP15.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip154dcbtype");
    
    /**
     * Returns the current text as an enumeration object, whose intValue() can be matched against
     * the INT_ codes below. The object can be cast to DSMUNICIP15.Enum to use the static lookups.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current text with the string of the given enumeration object. For example,
     * passing X_082_TEO stores "082-Teo". Using a constant here instead of a typed string avoids
     * spelling mismatches with the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum.table by its exact string, so it is the same object
     * the table holds, and == works against results of forString and forInt. Reading the first one
     * forces Enum to initialize and build its table. The string must match the table entry
     * exactly, including accents, spaces and parentheses: "007-Baña" without " (A)" would yield
     * null here. The constants follow table order, which is not always the order of the numeric
     * prefixes.
     */
    static final Enum X_001_ABEGONDO = Enum.forString("001-Abegondo");
    static final Enum X_002_AMES = Enum.forString("002-Ames");
    static final Enum X_003_ARANGA = Enum.forString("003-Aranga");
    static final Enum X_004_ARES = Enum.forString("004-Ares");
    static final Enum X_005_ARTEIXO = Enum.forString("005-Arteixo");
    /**
     * Identifiers and literals such as this one contain accented letters, so the source must be
     * compiled with the same character encoding it is stored in. A mismatch would alter both the
     * constant names and the strings the table is keyed by, and the lookups above would then
     * return null.
     */
    static final Enum X_006_ARZÚA = Enum.forString("006-Arzúa");
    static final Enum X_007_BAÑA_A = Enum.forString("007-Baña (A)");
    static final Enum X_008_BERGONDO = Enum.forString("008-Bergondo");
    static final Enum X_009_BETANZOS = Enum.forString("009-Betanzos");
    static final Enum X_010_BOIMORTO = Enum.forString("010-Boimorto");
    static final Enum X_011_BOIRO = Enum.forString("011-Boiro");
    static final Enum X_012_BOQUEIXÓN = Enum.forString("012-Boqueixón");
    static final Enum X_013_BRIÓN = Enum.forString("013-Brión");
    static final Enum X_014_CABANA_DE_BERGANTIÑOS = Enum.forString("014-Cabana de Bergantiños");
    static final Enum X_015_CABANAS = Enum.forString("015-Cabanas");
    static final Enum X_016_CAMARIÑAS = Enum.forString("016-Camariñas");
    static final Enum X_017_CAMBRE = Enum.forString("017-Cambre");
    static final Enum X_018_CAPELA_A = Enum.forString("018-Capela (A)");
    static final Enum X_019_CARBALLO = Enum.forString("019-Carballo");
    /**
     * Sits between the 019 and 020 entries, mirroring its position in the table. That position,
     * not the 901 prefix, is what gives it int code 20.
     */
    static final Enum X_901_CARIÑO = Enum.forString("901-Cariño");
    static final Enum X_020_CARNOTA = Enum.forString("020-Carnota");
    static final Enum X_021_CARRAL = Enum.forString("021-Carral");
    static final Enum X_022_CEDEIRA = Enum.forString("022-Cedeira");
    static final Enum X_023_CEE = Enum.forString("023-Cee");
    static final Enum X_024_CERCEDA = Enum.forString("024-Cerceda");
    static final Enum X_025_CERDIDO = Enum.forString("025-Cerdido");
    static final Enum X_026_CESURAS = Enum.forString("026-Cesuras");
    static final Enum X_027_COIRÓS = Enum.forString("027-Coirós");
    static final Enum X_028_CORCUBIÓN = Enum.forString("028-Corcubión");
    static final Enum X_029_CORISTANCO = Enum.forString("029-Coristanco");
    /**
     * Example of a value with both a non-ASCII letter and a parenthesized suffix. Lookups need the
     * whole text "030-Coruña (A)", and this resolves to int code 31.
     */
    static final Enum X_030_CORUÑA_A = Enum.forString("030-Coruña (A)");
    static final Enum X_031_CULLEREDO = Enum.forString("031-Culleredo");
    static final Enum X_032_CURTIS = Enum.forString("032-Curtis");
    static final Enum X_033_DODRO = Enum.forString("033-Dodro");
    static final Enum X_034_DUMBRÍA = Enum.forString("034-Dumbría");
    static final Enum X_035_FENE = Enum.forString("035-Fene");
    static final Enum X_036_FERROL = Enum.forString("036-Ferrol");
    static final Enum X_037_FISTERRA = Enum.forString("037-Fisterra");
    static final Enum X_038_FRADES = Enum.forString("038-Frades");
    static final Enum X_039_IRIXOA = Enum.forString("039-Irixoa");
    /**
     * Listed before 040-Laxe, as in the table, so 041 receives int code 41 and 040 receives 42.
     */
    static final Enum X_041_LARACHA_A = Enum.forString("041-Laracha (A)");
    static final Enum X_040_LAXE = Enum.forString("040-Laxe");
    static final Enum X_042_LOUSAME = Enum.forString("042-Lousame");
    static final Enum X_043_MALPICA_DE_BERGANTIÑOS = Enum.forString("043-Malpica de Bergantiños");
    static final Enum X_044_MAÑÓN = Enum.forString("044-Mañón");
    static final Enum X_045_MAZARICOS = Enum.forString("045-Mazaricos");
    static final Enum X_046_MELIDE = Enum.forString("046-Melide");
    static final Enum X_047_MESÍA = Enum.forString("047-Mesía");
    static final Enum X_048_MIÑO = Enum.forString("048-Miño");
    static final Enum X_049_MOECHE = Enum.forString("049-Moeche");
    static final Enum X_050_MONFERO = Enum.forString("050-Monfero");
    static final Enum X_051_MUGARDOS = Enum.forString("051-Mugardos");
    /**
     * 053-Muros precedes 052-Muxía here and in the table, so Muros gets int code 53 and Muxía gets
     * 54.
     */
    static final Enum X_053_MUROS = Enum.forString("053-Muros");
    static final Enum X_052_MUXÍA = Enum.forString("052-Muxía");
    static final Enum X_054_NARÓN = Enum.forString("054-Narón");
    static final Enum X_055_NEDA = Enum.forString("055-Neda");
    static final Enum X_056_NEGREIRA = Enum.forString("056-Negreira");
    static final Enum X_057_NOIA = Enum.forString("057-Noia");
    static final Enum X_058_OLEIROS = Enum.forString("058-Oleiros");
    static final Enum X_059_ORDES = Enum.forString("059-Ordes");
    static final Enum X_060_OROSO = Enum.forString("060-Oroso");
    static final Enum X_061_ORTIGUEIRA = Enum.forString("061-Ortigueira");
    static final Enum X_062_OUTES = Enum.forString("062-Outes");
    static final Enum X_063_OZA_DOS_RÍOS = Enum.forString("063-Oza dos Ríos");
    static final Enum X_064_PADERNE = Enum.forString("064-Paderne");
    static final Enum X_065_PADRÓN = Enum.forString("065-Padrón");
    static final Enum X_066_PINO_O = Enum.forString("066-Pino (O)");
    static final Enum X_067_POBRA_DO_CARAMIÑAL_A = Enum.forString("067-Pobra do Caramiñal (A)");
    static final Enum X_068_PONTECESO = Enum.forString("068-Ponteceso");
    static final Enum X_069_PONTEDEUME = Enum.forString("069-Pontedeume");
    static final Enum X_070_PONTES_DE_GARCÍA_RODRÍGUEZ_AS = Enum.forString("070-Pontes de García Rodríguez (As)");
    static final Enum X_071_PORTO_DO_SON = Enum.forString("071-Porto do Son");
    static final Enum X_072_RIANXO = Enum.forString("072-Rianxo");
    static final Enum X_073_RIBEIRA = Enum.forString("073-Ribeira");
    static final Enum X_074_ROIS = Enum.forString("074-Rois");
    static final Enum X_075_SADA = Enum.forString("075-Sada");
    static final Enum X_076_SAN_SADURNIÑO = Enum.forString("076-San Sadurniño");
    static final Enum X_077_SANTA_COMBA = Enum.forString("077-Santa Comba");
    /**
     * Example lookup: forString("078-Santiago de Compostela") and forInt(79) both return this same
     * object.
     */
    static final Enum X_078_SANTIAGO_DE_COMPOSTELA = Enum.forString("078-Santiago de Compostela");
    static final Enum X_079_SANTISO = Enum.forString("079-Santiso");
    static final Enum X_080_SOBRADO = Enum.forString("080-Sobrado");
    static final Enum X_081_SOMOZAS_AS = Enum.forString("081-Somozas (As)");
    static final Enum X_082_TEO = Enum.forString("082-Teo");
    static final Enum X_083_TOQUES = Enum.forString("083-Toques");
    static final Enum X_084_TORDOIA = Enum.forString("084-Tordoia");
    static final Enum X_085_TOURO = Enum.forString("085-Touro");
    static final Enum X_086_TRAZO = Enum.forString("086-Trazo");
    /**
     * 088-Val do Dubra precedes 087-Valdoviño, which gives them int codes 88 and 89.
     */
    static final Enum X_088_VAL_DO_DUBRA = Enum.forString("088-Val do Dubra");
    static final Enum X_087_VALDOVIÑO = Enum.forString("087-Valdoviño");
    static final Enum X_089_VEDRA = Enum.forString("089-Vedra");
    /**
     * 091-Vilarmaior precedes 090-Vilasantar, which gives them int codes 91 and 92.
     */
    static final Enum X_091_VILARMAIOR = Enum.forString("091-Vilarmaior");
    static final Enum X_090_VILASANTAR = Enum.forString("090-Vilasantar");
    static final Enum X_092_VIMIANZO = Enum.forString("092-Vimianzo");
    /**
     * Last of the 94 values; its int code, 94, is the highest code the table holds.
     */
    static final Enum X_093_ZAS = Enum.forString("093-Zas");
    
    /**
     * The INT_ constants copy the codes from Enum. Because those are static final ints with
     * literal initializers, these are compile-time constants too. That makes them usable as case
     * labels in a switch on intValue(). It also means they are inlined into calling classes, so
     * changing a code requires recompiling those callers.
     */
    static final int INT_X_001_ABEGONDO = Enum.INT_X_001_ABEGONDO;
    static final int INT_X_002_AMES = Enum.INT_X_002_AMES;
    static final int INT_X_003_ARANGA = Enum.INT_X_003_ARANGA;
    static final int INT_X_004_ARES = Enum.INT_X_004_ARES;
    static final int INT_X_005_ARTEIXO = Enum.INT_X_005_ARTEIXO;
    static final int INT_X_006_ARZÚA = Enum.INT_X_006_ARZÚA;
    static final int INT_X_007_BAÑA_A = Enum.INT_X_007_BAÑA_A;
    static final int INT_X_008_BERGONDO = Enum.INT_X_008_BERGONDO;
    static final int INT_X_009_BETANZOS = Enum.INT_X_009_BETANZOS;
    static final int INT_X_010_BOIMORTO = Enum.INT_X_010_BOIMORTO;
    static final int INT_X_011_BOIRO = Enum.INT_X_011_BOIRO;
    static final int INT_X_012_BOQUEIXÓN = Enum.INT_X_012_BOQUEIXÓN;
    static final int INT_X_013_BRIÓN = Enum.INT_X_013_BRIÓN;
    static final int INT_X_014_CABANA_DE_BERGANTIÑOS = Enum.INT_X_014_CABANA_DE_BERGANTIÑOS;
    static final int INT_X_015_CABANAS = Enum.INT_X_015_CABANAS;
    static final int INT_X_016_CAMARIÑAS = Enum.INT_X_016_CAMARIÑAS;
    static final int INT_X_017_CAMBRE = Enum.INT_X_017_CAMBRE;
    static final int INT_X_018_CAPELA_A = Enum.INT_X_018_CAPELA_A;
    static final int INT_X_019_CARBALLO = Enum.INT_X_019_CARBALLO;
    /**
     * Value 20 for the 901 entry. The code is the entry's 1-based position in the table, not the
     * numeric prefix, so 901 never appears as an int code.
     */
    static final int INT_X_901_CARIÑO = Enum.INT_X_901_CARIÑO;
    /**
     * Worked example of the offset: "020-Carnota" is the 21st table entry, so this is 21. Deriving
     * a code by parsing the string prefix would pick the constant one place earlier, so always go
     * through forString or the constants.
     */
    static final int INT_X_020_CARNOTA = Enum.INT_X_020_CARNOTA;
    static final int INT_X_021_CARRAL = Enum.INT_X_021_CARRAL;
    static final int INT_X_022_CEDEIRA = Enum.INT_X_022_CEDEIRA;
    static final int INT_X_023_CEE = Enum.INT_X_023_CEE;
    static final int INT_X_024_CERCEDA = Enum.INT_X_024_CERCEDA;
    static final int INT_X_025_CERDIDO = Enum.INT_X_025_CERDIDO;
    static final int INT_X_026_CESURAS = Enum.INT_X_026_CESURAS;
    static final int INT_X_027_COIRÓS = Enum.INT_X_027_COIRÓS;
    static final int INT_X_028_CORCUBIÓN = Enum.INT_X_028_CORCUBIÓN;
    static final int INT_X_029_CORISTANCO = Enum.INT_X_029_CORISTANCO;
    static final int INT_X_030_CORUÑA_A = Enum.INT_X_030_CORUÑA_A;
    static final int INT_X_031_CULLEREDO = Enum.INT_X_031_CULLEREDO;
    static final int INT_X_032_CURTIS = Enum.INT_X_032_CURTIS;
    static final int INT_X_033_DODRO = Enum.INT_X_033_DODRO;
    static final int INT_X_034_DUMBRÍA = Enum.INT_X_034_DUMBRÍA;
    static final int INT_X_035_FENE = Enum.INT_X_035_FENE;
    static final int INT_X_036_FERROL = Enum.INT_X_036_FERROL;
    static final int INT_X_037_FISTERRA = Enum.INT_X_037_FISTERRA;
    static final int INT_X_038_FRADES = Enum.INT_X_038_FRADES;
    static final int INT_X_039_IRIXOA = Enum.INT_X_039_IRIXOA;
    /**
     * Equals its prefix only because of ordering: 041 is the 41st entry, while 040-Laxe on the
     * next line is the 42nd.
     */
    static final int INT_X_041_LARACHA_A = Enum.INT_X_041_LARACHA_A;
    static final int INT_X_040_LAXE = Enum.INT_X_040_LAXE;
    static final int INT_X_042_LOUSAME = Enum.INT_X_042_LOUSAME;
    static final int INT_X_043_MALPICA_DE_BERGANTIÑOS = Enum.INT_X_043_MALPICA_DE_BERGANTIÑOS;
    static final int INT_X_044_MAÑÓN = Enum.INT_X_044_MAÑÓN;
    static final int INT_X_045_MAZARICOS = Enum.INT_X_045_MAZARICOS;
    static final int INT_X_046_MELIDE = Enum.INT_X_046_MELIDE;
    static final int INT_X_047_MESÍA = Enum.INT_X_047_MESÍA;
    static final int INT_X_048_MIÑO = Enum.INT_X_048_MIÑO;
    static final int INT_X_049_MOECHE = Enum.INT_X_049_MOECHE;
    static final int INT_X_050_MONFERO = Enum.INT_X_050_MONFERO;
    static final int INT_X_051_MUGARDOS = Enum.INT_X_051_MUGARDOS;
    static final int INT_X_053_MUROS = Enum.INT_X_053_MUROS;
    static final int INT_X_052_MUXÍA = Enum.INT_X_052_MUXÍA;
    static final int INT_X_054_NARÓN = Enum.INT_X_054_NARÓN;
    static final int INT_X_055_NEDA = Enum.INT_X_055_NEDA;
    static final int INT_X_056_NEGREIRA = Enum.INT_X_056_NEGREIRA;
    static final int INT_X_057_NOIA = Enum.INT_X_057_NOIA;
    static final int INT_X_058_OLEIROS = Enum.INT_X_058_OLEIROS;
    static final int INT_X_059_ORDES = Enum.INT_X_059_ORDES;
    static final int INT_X_060_OROSO = Enum.INT_X_060_OROSO;
    static final int INT_X_061_ORTIGUEIRA = Enum.INT_X_061_ORTIGUEIRA;
    static final int INT_X_062_OUTES = Enum.INT_X_062_OUTES;
    static final int INT_X_063_OZA_DOS_RÍOS = Enum.INT_X_063_OZA_DOS_RÍOS;
    static final int INT_X_064_PADERNE = Enum.INT_X_064_PADERNE;
    static final int INT_X_065_PADRÓN = Enum.INT_X_065_PADRÓN;
    static final int INT_X_066_PINO_O = Enum.INT_X_066_PINO_O;
    static final int INT_X_067_POBRA_DO_CARAMIÑAL_A = Enum.INT_X_067_POBRA_DO_CARAMIÑAL_A;
    static final int INT_X_068_PONTECESO = Enum.INT_X_068_PONTECESO;
    static final int INT_X_069_PONTEDEUME = Enum.INT_X_069_PONTEDEUME;
    static final int INT_X_070_PONTES_DE_GARCÍA_RODRÍGUEZ_AS = Enum.INT_X_070_PONTES_DE_GARCÍA_RODRÍGUEZ_AS;
    static final int INT_X_071_PORTO_DO_SON = Enum.INT_X_071_PORTO_DO_SON;
    static final int INT_X_072_RIANXO = Enum.INT_X_072_RIANXO;
    static final int INT_X_073_RIBEIRA = Enum.INT_X_073_RIBEIRA;
    static final int INT_X_074_ROIS = Enum.INT_X_074_ROIS;
    static final int INT_X_075_SADA = Enum.INT_X_075_SADA;
    static final int INT_X_076_SAN_SADURNIÑO = Enum.INT_X_076_SAN_SADURNIÑO;
    static final int INT_X_077_SANTA_COMBA = Enum.INT_X_077_SANTA_COMBA;
    /**
     * Code 79 for prefix 078, one more than the prefix, because the 901 entry sits earlier in the
     * list.
     */
    static final int INT_X_078_SANTIAGO_DE_COMPOSTELA = Enum.INT_X_078_SANTIAGO_DE_COMPOSTELA;
    static final int INT_X_079_SANTISO = Enum.INT_X_079_SANTISO;
    static final int INT_X_080_SOBRADO = Enum.INT_X_080_SOBRADO;
    static final int INT_X_081_SOMOZAS_AS = Enum.INT_X_081_SOMOZAS_AS;
    static final int INT_X_082_TEO = Enum.INT_X_082_TEO;
    static final int INT_X_083_TOQUES = Enum.INT_X_083_TOQUES;
    static final int INT_X_084_TORDOIA = Enum.INT_X_084_TORDOIA;
    static final int INT_X_085_TOURO = Enum.INT_X_085_TOURO;
    static final int INT_X_086_TRAZO = Enum.INT_X_086_TRAZO;
    static final int INT_X_088_VAL_DO_DUBRA = Enum.INT_X_088_VAL_DO_DUBRA;
    static final int INT_X_087_VALDOVIÑO = Enum.INT_X_087_VALDOVIÑO;
    static final int INT_X_089_VEDRA = Enum.INT_X_089_VEDRA;
    static final int INT_X_091_VILARMAIOR = Enum.INT_X_091_VILARMAIOR;
    static final int INT_X_090_VILASANTAR = Enum.INT_X_090_VILASANTAR;
    static final int INT_X_092_VIMIANZO = Enum.INT_X_092_VIMIANZO;
    static final int INT_X_093_ZAS = Enum.INT_X_093_ZAS;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP15.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ABEGONDO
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
         * Private, so the only Enum objects are the 94 built for the table below, and readResolve
         * keeps deserialization from adding more. The superclass stores the string and int that
         * toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 94 with no gaps or duplicates, one per table entry in the same
         * order. Zero and negative numbers are unused, so forInt(0) finds nothing.
         */
        static final int INT_X_001_ABEGONDO = 1;
        static final int INT_X_002_AMES = 2;
        static final int INT_X_003_ARANGA = 3;
        static final int INT_X_004_ARES = 4;
        static final int INT_X_005_ARTEIXO = 5;
        static final int INT_X_006_ARZÚA = 6;
        static final int INT_X_007_BAÑA_A = 7;
        static final int INT_X_008_BERGONDO = 8;
        static final int INT_X_009_BETANZOS = 9;
        static final int INT_X_010_BOIMORTO = 10;
        static final int INT_X_011_BOIRO = 11;
        static final int INT_X_012_BOQUEIXÓN = 12;
        static final int INT_X_013_BRIÓN = 13;
        static final int INT_X_014_CABANA_DE_BERGANTIÑOS = 14;
        static final int INT_X_015_CABANAS = 15;
        static final int INT_X_016_CAMARIÑAS = 16;
        static final int INT_X_017_CAMBRE = 17;
        static final int INT_X_018_CAPELA_A = 18;
        static final int INT_X_019_CARBALLO = 19;
        /**
         * Code 20 for the "901-Cariño" entry, which matches its position rather than its prefix.
         * Every later code is shifted relative to the prefixes, apart from the pairs noted above
         * that coincide.
         */
        static final int INT_X_901_CARIÑO = 20;
        static final int INT_X_020_CARNOTA = 21;
        static final int INT_X_021_CARRAL = 22;
        static final int INT_X_022_CEDEIRA = 23;
        static final int INT_X_023_CEE = 24;
        static final int INT_X_024_CERCEDA = 25;
        static final int INT_X_025_CERDIDO = 26;
        static final int INT_X_026_CESURAS = 27;
        static final int INT_X_027_COIRÓS = 28;
        static final int INT_X_028_CORCUBIÓN = 29;
        static final int INT_X_029_CORISTANCO = 30;
        static final int INT_X_030_CORUÑA_A = 31;
        static final int INT_X_031_CULLEREDO = 32;
        static final int INT_X_032_CURTIS = 33;
        static final int INT_X_033_DODRO = 34;
        static final int INT_X_034_DUMBRÍA = 35;
        static final int INT_X_035_FENE = 36;
        static final int INT_X_036_FERROL = 37;
        static final int INT_X_037_FISTERRA = 38;
        static final int INT_X_038_FRADES = 39;
        static final int INT_X_039_IRIXOA = 40;
        static final int INT_X_041_LARACHA_A = 41;
        static final int INT_X_040_LAXE = 42;
        static final int INT_X_042_LOUSAME = 43;
        static final int INT_X_043_MALPICA_DE_BERGANTIÑOS = 44;
        static final int INT_X_044_MAÑÓN = 45;
        static final int INT_X_045_MAZARICOS = 46;
        static final int INT_X_046_MELIDE = 47;
        static final int INT_X_047_MESÍA = 48;
        static final int INT_X_048_MIÑO = 49;
        static final int INT_X_049_MOECHE = 50;
        static final int INT_X_050_MONFERO = 51;
        static final int INT_X_051_MUGARDOS = 52;
        static final int INT_X_053_MUROS = 53;
        static final int INT_X_052_MUXÍA = 54;
        static final int INT_X_054_NARÓN = 55;
        static final int INT_X_055_NEDA = 56;
        static final int INT_X_056_NEGREIRA = 57;
        static final int INT_X_057_NOIA = 58;
        static final int INT_X_058_OLEIROS = 59;
        static final int INT_X_059_ORDES = 60;
        static final int INT_X_060_OROSO = 61;
        static final int INT_X_061_ORTIGUEIRA = 62;
        static final int INT_X_062_OUTES = 63;
        static final int INT_X_063_OZA_DOS_RÍOS = 64;
        static final int INT_X_064_PADERNE = 65;
        static final int INT_X_065_PADRÓN = 66;
        static final int INT_X_066_PINO_O = 67;
        static final int INT_X_067_POBRA_DO_CARAMIÑAL_A = 68;
        static final int INT_X_068_PONTECESO = 69;
        static final int INT_X_069_PONTEDEUME = 70;
        static final int INT_X_070_PONTES_DE_GARCÍA_RODRÍGUEZ_AS = 71;
        static final int INT_X_071_PORTO_DO_SON = 72;
        static final int INT_X_072_RIANXO = 73;
        static final int INT_X_073_RIBEIRA = 74;
        static final int INT_X_074_ROIS = 75;
        static final int INT_X_075_SADA = 76;
        static final int INT_X_076_SAN_SADURNIÑO = 77;
        static final int INT_X_077_SANTA_COMBA = 78;
        static final int INT_X_078_SANTIAGO_DE_COMPOSTELA = 79;
        static final int INT_X_079_SANTISO = 80;
        static final int INT_X_080_SOBRADO = 81;
        static final int INT_X_081_SOMOZAS_AS = 82;
        static final int INT_X_082_TEO = 83;
        static final int INT_X_083_TOQUES = 84;
        static final int INT_X_084_TORDOIA = 85;
        static final int INT_X_085_TOURO = 86;
        static final int INT_X_086_TRAZO = 87;
        static final int INT_X_088_VAL_DO_DUBRA = 88;
        static final int INT_X_087_VALDOVIÑO = 89;
        static final int INT_X_089_VEDRA = 90;
        static final int INT_X_091_VILARMAIOR = 91;
        static final int INT_X_090_VILASANTAR = 92;
        static final int INT_X_092_VIMIANZO = 93;
        static final int INT_X_093_ZAS = 94;
        
        /**
         * Lookup table built once during Enum class initialization from the array below. Both
         * forString and forInt read it, and each outer X_ constant comes from it. Adding a value
         * needs four things: a new entry here with an unused int, a matching INT_ constant in this
         * class, and the outer X_ and INT_ constants. The string must be spelled identically
         * everywhere, because the X_ lookups match on it. The trailing comma after the last entry
         * is allowed in Java array initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abegondo", INT_X_001_ABEGONDO),
                new Enum("002-Ames", INT_X_002_AMES),
                new Enum("003-Aranga", INT_X_003_ARANGA),
                new Enum("004-Ares", INT_X_004_ARES),
                new Enum("005-Arteixo", INT_X_005_ARTEIXO),
                new Enum("006-Arzúa", INT_X_006_ARZÚA),
                new Enum("007-Baña (A)", INT_X_007_BAÑA_A),
                new Enum("008-Bergondo", INT_X_008_BERGONDO),
                new Enum("009-Betanzos", INT_X_009_BETANZOS),
                new Enum("010-Boimorto", INT_X_010_BOIMORTO),
                new Enum("011-Boiro", INT_X_011_BOIRO),
                new Enum("012-Boqueixón", INT_X_012_BOQUEIXÓN),
                new Enum("013-Brión", INT_X_013_BRIÓN),
                new Enum("014-Cabana de Bergantiños", INT_X_014_CABANA_DE_BERGANTIÑOS),
                new Enum("015-Cabanas", INT_X_015_CABANAS),
                new Enum("016-Camariñas", INT_X_016_CAMARIÑAS),
                new Enum("017-Cambre", INT_X_017_CAMBRE),
                new Enum("018-Capela (A)", INT_X_018_CAPELA_A),
                new Enum("019-Carballo", INT_X_019_CARBALLO),
                new Enum("901-Cariño", INT_X_901_CARIÑO),
                new Enum("020-Carnota", INT_X_020_CARNOTA),
                new Enum("021-Carral", INT_X_021_CARRAL),
                new Enum("022-Cedeira", INT_X_022_CEDEIRA),
                new Enum("023-Cee", INT_X_023_CEE),
                new Enum("024-Cerceda", INT_X_024_CERCEDA),
                new Enum("025-Cerdido", INT_X_025_CERDIDO),
                new Enum("026-Cesuras", INT_X_026_CESURAS),
                new Enum("027-Coirós", INT_X_027_COIRÓS),
                new Enum("028-Corcubión", INT_X_028_CORCUBIÓN),
                new Enum("029-Coristanco", INT_X_029_CORISTANCO),
                new Enum("030-Coruña (A)", INT_X_030_CORUÑA_A),
                new Enum("031-Culleredo", INT_X_031_CULLEREDO),
                new Enum("032-Curtis", INT_X_032_CURTIS),
                new Enum("033-Dodro", INT_X_033_DODRO),
                new Enum("034-Dumbría", INT_X_034_DUMBRÍA),
                new Enum("035-Fene", INT_X_035_FENE),
                new Enum("036-Ferrol", INT_X_036_FERROL),
                new Enum("037-Fisterra", INT_X_037_FISTERRA),
                new Enum("038-Frades", INT_X_038_FRADES),
                new Enum("039-Irixoa", INT_X_039_IRIXOA),
                new Enum("041-Laracha (A)", INT_X_041_LARACHA_A),
                new Enum("040-Laxe", INT_X_040_LAXE),
                new Enum("042-Lousame", INT_X_042_LOUSAME),
                new Enum("043-Malpica de Bergantiños", INT_X_043_MALPICA_DE_BERGANTIÑOS),
                new Enum("044-Mañón", INT_X_044_MAÑÓN),
                new Enum("045-Mazaricos", INT_X_045_MAZARICOS),
                new Enum("046-Melide", INT_X_046_MELIDE),
                new Enum("047-Mesía", INT_X_047_MESÍA),
                new Enum("048-Miño", INT_X_048_MIÑO),
                new Enum("049-Moeche", INT_X_049_MOECHE),
                new Enum("050-Monfero", INT_X_050_MONFERO),
                new Enum("051-Mugardos", INT_X_051_MUGARDOS),
                new Enum("053-Muros", INT_X_053_MUROS),
                new Enum("052-Muxía", INT_X_052_MUXÍA),
                new Enum("054-Narón", INT_X_054_NARÓN),
                new Enum("055-Neda", INT_X_055_NEDA),
                new Enum("056-Negreira", INT_X_056_NEGREIRA),
                new Enum("057-Noia", INT_X_057_NOIA),
                new Enum("058-Oleiros", INT_X_058_OLEIROS),
                new Enum("059-Ordes", INT_X_059_ORDES),
                new Enum("060-Oroso", INT_X_060_OROSO),
                new Enum("061-Ortigueira", INT_X_061_ORTIGUEIRA),
                new Enum("062-Outes", INT_X_062_OUTES),
                new Enum("063-Oza dos Ríos", INT_X_063_OZA_DOS_RÍOS),
                new Enum("064-Paderne", INT_X_064_PADERNE),
                new Enum("065-Padrón", INT_X_065_PADRÓN),
                new Enum("066-Pino (O)", INT_X_066_PINO_O),
                new Enum("067-Pobra do Caramiñal (A)", INT_X_067_POBRA_DO_CARAMIÑAL_A),
                new Enum("068-Ponteceso", INT_X_068_PONTECESO),
                new Enum("069-Pontedeume", INT_X_069_PONTEDEUME),
                new Enum("070-Pontes de García Rodríguez (As)", INT_X_070_PONTES_DE_GARCÍA_RODRÍGUEZ_AS),
                new Enum("071-Porto do Son", INT_X_071_PORTO_DO_SON),
                new Enum("072-Rianxo", INT_X_072_RIANXO),
                new Enum("073-Ribeira", INT_X_073_RIBEIRA),
                new Enum("074-Rois", INT_X_074_ROIS),
                new Enum("075-Sada", INT_X_075_SADA),
                new Enum("076-San Sadurniño", INT_X_076_SAN_SADURNIÑO),
                new Enum("077-Santa Comba", INT_X_077_SANTA_COMBA),
                new Enum("078-Santiago de Compostela", INT_X_078_SANTIAGO_DE_COMPOSTELA),
                new Enum("079-Santiso", INT_X_079_SANTISO),
                new Enum("080-Sobrado", INT_X_080_SOBRADO),
                new Enum("081-Somozas (As)", INT_X_081_SOMOZAS_AS),
                new Enum("082-Teo", INT_X_082_TEO),
                new Enum("083-Toques", INT_X_083_TOQUES),
                new Enum("084-Tordoia", INT_X_084_TORDOIA),
                new Enum("085-Touro", INT_X_085_TOURO),
                new Enum("086-Trazo", INT_X_086_TRAZO),
                new Enum("088-Val do Dubra", INT_X_088_VAL_DO_DUBRA),
                new Enum("087-Valdoviño", INT_X_087_VALDOVIÑO),
                new Enum("089-Vedra", INT_X_089_VEDRA),
                new Enum("091-Vilarmaior", INT_X_091_VILARMAIOR),
                new Enum("090-Vilasantar", INT_X_090_VILASANTAR),
                new Enum("092-Vimianzo", INT_X_092_VIMIANZO),
                new Enum("093-Zas", INT_X_093_ZAS),
            }
        );
        /**
         * Fixed serial version for Enum objects. Serialized streams carry only the string and int
         * state that readResolve needs.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called after deserialization. It swaps the freshly read object for the table's own
         * object with the same code: a stream holding code 83 resolves to X_082_TEO, so ==
         * comparisons still hold after a round trip. Without it, the copy would be a distinct
         * object and == against the constants would be false. The code must mean the same value on
         * the writing and reading sides.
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
         * Creates an instance holding obj converted by the schema type, for example the object
         * X_001_ABEGONDO or the string "001-Abegondo". The cast is needed because
         * SchemaType.newValue returns a general simple-type value.
         */
        public static es.renlerel.tais.DSMUNICIP15 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP15) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the context type loader. Give it
         * a value with set or setStringValue before reading enumValue().
         */
        public static es.renlerel.tais.DSMUNICIP15 newInstance() {
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader; passing null
         * behaves like the no-argument form.
         */
        public static es.renlerel.tais.DSMUNICIP15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Like each parse overload without an options parameter,
          // it passes null so the loader uses defaults, and malformed input is reported as
          // XmlException. Parsing by itself does not confirm that the text is one of the 94 listed
          // strings; call validate() on the result when that matters.
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for loader settings such as load or validation
          // behaviour.
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: read failures surface as IOException, and content that cannot be loaded
          // as this type surfaces as XmlException.
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the loader opens and reads the resource itself, so network or read
          // failures surface as IOException.
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant: the loader reads raw bytes, so the character encoding is decided
          // from the XML content itself. The Reader overload below instead receives characters
          // that are already decoded.
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: characters arrive already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant: builds the value from an existing node rather than from text, and only
          // XmlException is declared.
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; errors from that stream surface as
          // XMLStreamException, and loading errors as XmlException.
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against this type
          // as they are read. It does not produce a parsed value, so the caller still consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but forwards the caller's options to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

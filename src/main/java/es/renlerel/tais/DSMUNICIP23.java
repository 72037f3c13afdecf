/*
 * Defines a string type for the XMLBeans library whose value must be one of 96 fixed strings, each
 * made of a three-digit prefix, a hyphen and a place name. The schema type is resolved once from
 * the shared type system holder. The nested Enum class holds the single table that maps each
 * string to an int code from 1 to 96 and back. The top-level Enum constants and INT_ aliases are
 * read from that table and from the nested ints, so all three lists must stay aligned entry by
 * entry. Factory sends every creation, conversion and parse through the context type loader with
 * this schema type, so results come back already typed as this interface.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML DSMUNICIP23 string value restricted to an enumeration.
 */
public interface DSMUNICIP23 extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up by its handle in the shared type system when the interface is
     * first initialized, and every Factory method passes it on. If the handle were not found in
     * that type system, every factory and parse call would be working without the type that
     * carries the enumeration restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip233068type");
    
    /**
     * Returns the current value as one of the shared Enum singletons, typed as the library base
     * class. Callers cast the result to Enum and compare it with == or switch on intValue()
     * against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value through the library base class. Passing one of the constants
     * below keeps the value inside the allowed set, because each constant carries both its string
     * and its int code from the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the nested table by its exact string instead of being built
     * here. It is therefore the same singleton the table holds and compares equal with ==. If a
     * literal here differed from the table's in any character, including an accented one written
     * as a Unicode escape, forString would return null and the constant would be null without any
     * error.
     */
    static final Enum X_001_ALBANCHEZ_DE_MÁGINA = Enum.forString("001-Albanchez de M\u00e1gina");
    static final Enum X_002_ALCALÁ_LA_REAL = Enum.forString("002-Alcal\u00e1 la Real");
    static final Enum X_003_ALCAUDETE = Enum.forString("003-Alcaudete");
    static final Enum X_004_ALDEAQUEMADA = Enum.forString("004-Aldeaquemada");
    static final Enum X_005_ANDÚJAR = Enum.forString("005-And\u00fajar");
    static final Enum X_006_ARJONA = Enum.forString("006-Arjona");
    static final Enum X_007_ARJONILLA = Enum.forString("007-Arjonilla");
    static final Enum X_008_ARQUILLOS = Enum.forString("008-Arquillos");
    static final Enum X_009_BAEZA = Enum.forString("009-Baeza");
    static final Enum X_010_BAILÉN = Enum.forString("010-Bail\u00e9n");
    static final Enum X_011_BAÑOS_DE_LA_ENCINA = Enum.forString("011-Ba\u00f1os de la Encina");
    static final Enum X_012_BEAS_DE_SEGURA = Enum.forString("012-Beas de Segura");
    /**
     * This entry breaks the prefix order: its string starts with 902, yet it sits between 012 and
     * 014 and gets int 13 in the nested table. Int codes follow table position, not the prefix, so
     * Enum.forInt(13) returns this value while Enum.forInt(902) finds nothing and returns null.
     */
    static final Enum X_902_BEDMAR_Y_GARCÍEZ = Enum.forString("902-Bedmar y Garc\u00edez");
    static final Enum X_014_BEGÍJAR = Enum.forString("014-Beg\u00edjar");
    static final Enum X_015_BÉLMEZ_DE_LA_MORALEDA = Enum.forString("015-B\u00e9lmez de la Moraleda");
    static final Enum X_016_BENATAE = Enum.forString("016-Benatae");
    static final Enum X_017_CABRA_DEL_SANTO_CRISTO = Enum.forString("017-Cabra del Santo Cristo");
    static final Enum X_018_CAMBIL = Enum.forString("018-Cambil");
    static final Enum X_019_CAMPILLO_DE_ARENAS = Enum.forString("019-Campillo de Arenas");
    static final Enum X_020_CANENA = Enum.forString("020-Canena");
    static final Enum X_021_CARBONEROS = Enum.forString("021-Carboneros");
    /**
     * Another out-of-order prefix: 901 sits between 021 and 024 and is given int 22. Code that
     * derives the int from the three-digit prefix would pick the wrong entry or none at all, so
     * always go through forString or the INT_ constants.
     */
    static final Enum X_901_CÁRCHELES = Enum.forString("901-C\u00e1rcheles");
    static final Enum X_024_CAROLINA_LA = Enum.forString("024-Carolina (La)");
    static final Enum X_025_CASTELLAR = Enum.forString("025-Castellar");
    static final Enum X_026_CASTILLO_DE_LOCUBÍN = Enum.forString("026-Castillo de Locub\u00edn");
    static final Enum X_027_CAZALILLA = Enum.forString("027-Cazalilla");
    static final Enum X_028_CAZORLA = Enum.forString("028-Cazorla");
    static final Enum X_029_CHICLANA_DE_SEGURA = Enum.forString("029-Chiclana de Segura");
    static final Enum X_030_CHILLUÉVAR = Enum.forString("030-Chillu\u00e9var");
    static final Enum X_031_ESCAÑUELA = Enum.forString("031-Esca\u00f1uela");
    static final Enum X_032_ESPELÚY = Enum.forString("032-Espel\u00fay");
    static final Enum X_033_FRAILES = Enum.forString("033-Frailes");
    static final Enum X_034_FUENSANTA_DE_MARTOS = Enum.forString("034-Fuensanta de Martos");
    static final Enum X_035_FUERTE_DEL_REY = Enum.forString("035-Fuerte del Rey");
    static final Enum X_037_GÉNAVE = Enum.forString("037-G\u00e9nave");
    static final Enum X_038_GUARDIA_DE_JAÉN_LA = Enum.forString("038-Guardia de Ja\u00e9n (La)");
    static final Enum X_039_GUARROMÁN = Enum.forString("039-Guarrom\u00e1n");
    static final Enum X_041_HIGUERA_DE_CALATRAVA = Enum.forString("041-Higuera de Calatrava");
    static final Enum X_042_HINOJARES = Enum.forString("042-Hinojares");
    static final Enum X_043_HORNOS = Enum.forString("043-Hornos");
    static final Enum X_044_HUELMA = Enum.forString("044-Huelma");
    static final Enum X_045_HUESA = Enum.forString("045-Huesa");
    static final Enum X_046_IBROS = Enum.forString("046-Ibros");
    static final Enum X_047_IRUELA_LA = Enum.forString("047-Iruela (La)");
    static final Enum X_048_IZNATORAF = Enum.forString("048-Iznatoraf");
    static final Enum X_049_JABALQUINTO = Enum.forString("049-Jabalquinto");
    static final Enum X_050_JAÉN = Enum.forString("050-Ja\u00e9n");
    static final Enum X_051_JAMILENA = Enum.forString("051-Jamilena");
    static final Enum X_052_JIMENA = Enum.forString("052-Jimena");
    static final Enum X_053_JÓDAR = Enum.forString("053-J\u00f3dar");
    /**
     * The 040 entry follows 053 and receives int 51, while 041 earlier received int 38. Sorting by
     * int code therefore does not give prefix order, and neither does the string order of this
     * list.
     */
    static final Enum X_040_LAHIGUERA = Enum.forString("040-Lahiguera");
    static final Enum X_054_LARVA = Enum.forString("054-Larva");
    static final Enum X_055_LINARES = Enum.forString("055-Linares");
    static final Enum X_056_LOPERA = Enum.forString("056-Lopera");
    static final Enum X_057_LUPIÓN = Enum.forString("057-Lupi\u00f3n");
    static final Enum X_058_MANCHA_REAL = Enum.forString("058-Mancha Real");
    static final Enum X_059_MARMOLEJO = Enum.forString("059-Marmolejo");
    static final Enum X_060_MARTOS = Enum.forString("060-Martos");
    static final Enum X_061_MENGÍBAR = Enum.forString("061-Meng\u00edbar");
    static final Enum X_062_MONTIZÓN = Enum.forString("062-Montiz\u00f3n");
    static final Enum X_063_NAVAS_DE_SAN_JUAN = Enum.forString("063-Navas de San Juan");
    static final Enum X_064_NOALEJO = Enum.forString("064-Noalejo");
    static final Enum X_065_ORCERA = Enum.forString("065-Orcera");
    static final Enum X_066_PEAL_DE_BECERRO = Enum.forString("066-Peal de Becerro");
    static final Enum X_067_PEGALAJAR = Enum.forString("067-Pegalajar");
    static final Enum X_069_PORCUNA = Enum.forString("069-Porcuna");
    static final Enum X_070_POZO_ALCÓN = Enum.forString("070-Pozo Alc\u00f3n");
    static final Enum X_071_PUENTE_DE_GÉNAVE = Enum.forString("071-Puente de G\u00e9nave");
    static final Enum X_072_PUERTA_DE_SEGURA_LA = Enum.forString("072-Puerta de Segura (La)");
    static final Enum X_073_QUESADA = Enum.forString("073-Quesada");
    static final Enum X_074_RUS = Enum.forString("074-Rus");
    static final Enum X_075_SABIOTE = Enum.forString("075-Sabiote");
    static final Enum X_076_SANTA_ELENA = Enum.forString("076-Santa Elena");
    static final Enum X_077_SANTIAGO_DE_CALATRAVA = Enum.forString("077-Santiago de Calatrava");
    /**
     * The 904 entry falls between 077 and 079 and maps to int 75. Its string contains a hyphen
     * inside the place name as well as after the prefix, so splitting the string on the first
     * hyphen is the only split that keeps the prefix and the name intact.
     */
    static final Enum X_904_SANTIAGO_PONTONES = Enum.forString("904-Santiago-Pontones");
    static final Enum X_079_SANTISTEBAN_DEL_PUERTO = Enum.forString("079-Santisteban del Puerto");
    static final Enum X_080_SANTO_TOMÉ = Enum.forString("080-Santo Tom\u00e9");
    static final Enum X_081_SEGURA_DE_LA_SIERRA = Enum.forString("081-Segura de la Sierra");
    static final Enum X_082_SILES = Enum.forString("082-Siles");
    static final Enum X_084_SORIHUELA_DEL_GUADALIMAR = Enum.forString("084-Sorihuela del Guadalimar");
    static final Enum X_086_TORRE_DEL_CAMPO = Enum.forString("086-Torre del Campo");
    /**
     * The 086 entry comes before 085 here, and in the nested table they get ints 81 and 82. So
     * even among low prefixes the int order can run opposite to the prefix order.
     */
    static final Enum X_085_TORREBLASCOPEDRO = Enum.forString("085-Torreblascopedro");
    static final Enum X_087_TORREDONJIMENO = Enum.forString("087-Torredonjimeno");
    static final Enum X_088_TORREPEROGIL = Enum.forString("088-Torreperogil");
    static final Enum X_090_TORRES = Enum.forString("090-Torres");
    static final Enum X_091_TORRES_DE_ALBÁNCHEZ = Enum.forString("091-Torres de Alb\u00e1nchez");
    /**
     * The literal starts its name with an accented capital written as a Unicode escape. forString
     * matches on that exact character, so text that spells the name with a plain capital or a
     * different normalization form does not match and returns null.
     */
    static final Enum X_092_ÚBEDA = Enum.forString("092-\u00dabeda");
    static final Enum X_093_VALDEPEÑAS_DE_JAÉN = Enum.forString("093-Valdepe\u00f1as de Ja\u00e9n");
    static final Enum X_094_VILCHES = Enum.forString("094-Vilches");
    static final Enum X_095_VILLACARRILLO = Enum.forString("095-Villacarrillo");
    static final Enum X_096_VILLANUEVA_DE_LA_REINA = Enum.forString("096-Villanueva de la Reina");
    static final Enum X_097_VILLANUEVA_DEL_ARZOBISPO = Enum.forString("097-Villanueva del Arzobispo");
    static final Enum X_098_VILLARDOMPARDO = Enum.forString("098-Villardompardo");
    static final Enum X_099_VILLARES_LOS = Enum.forString("099-Villares (Los)");
    static final Enum X_101_VILLARRODRIGO = Enum.forString("101-Villarrodrigo");
    /**
     * Last of the 96 values; it maps to int 96, the highest code in the table, even though its
     * prefix is 903.
     */
    static final Enum X_903_VILLATORRES = Enum.forString("903-Villatorres");
    
    /**
     * Each alias copies the nested Enum's compile-time int, so it is itself a constant and can be
     * used as a case label when switching on intValue(). Both names hold the same number. Changing
     * a number in the nested class changes it here too, but existing switches that were built
     * against the old value keep using it until they are rebuilt.
     */
    static final int INT_X_001_ALBANCHEZ_DE_MÁGINA = Enum.INT_X_001_ALBANCHEZ_DE_MÁGINA;
    static final int INT_X_002_ALCALÁ_LA_REAL = Enum.INT_X_002_ALCALÁ_LA_REAL;
    static final int INT_X_003_ALCAUDETE = Enum.INT_X_003_ALCAUDETE;
    static final int INT_X_004_ALDEAQUEMADA = Enum.INT_X_004_ALDEAQUEMADA;
    static final int INT_X_005_ANDÚJAR = Enum.INT_X_005_ANDÚJAR;
    static final int INT_X_006_ARJONA = Enum.INT_X_006_ARJONA;
    static final int INT_X_007_ARJONILLA = Enum.INT_X_007_ARJONILLA;
    static final int INT_X_008_ARQUILLOS = Enum.INT_X_008_ARQUILLOS;
    static final int INT_X_009_BAEZA = Enum.INT_X_009_BAEZA;
    static final int INT_X_010_BAILÉN = Enum.INT_X_010_BAILÉN;
    static final int INT_X_011_BAÑOS_DE_LA_ENCINA = Enum.INT_X_011_BAÑOS_DE_LA_ENCINA;
    static final int INT_X_012_BEAS_DE_SEGURA = Enum.INT_X_012_BEAS_DE_SEGURA;
    static final int INT_X_902_BEDMAR_Y_GARCÍEZ = Enum.INT_X_902_BEDMAR_Y_GARCÍEZ;
    static final int INT_X_014_BEGÍJAR = Enum.INT_X_014_BEGÍJAR;
    static final int INT_X_015_BÉLMEZ_DE_LA_MORALEDA = Enum.INT_X_015_BÉLMEZ_DE_LA_MORALEDA;
    static final int INT_X_016_BENATAE = Enum.INT_X_016_BENATAE;
    static final int INT_X_017_CABRA_DEL_SANTO_CRISTO = Enum.INT_X_017_CABRA_DEL_SANTO_CRISTO;
    static final int INT_X_018_CAMBIL = Enum.INT_X_018_CAMBIL;
    static final int INT_X_019_CAMPILLO_DE_ARENAS = Enum.INT_X_019_CAMPILLO_DE_ARENAS;
    static final int INT_X_020_CANENA = Enum.INT_X_020_CANENA;
    static final int INT_X_021_CARBONEROS = Enum.INT_X_021_CARBONEROS;
    static final int INT_X_901_CÁRCHELES = Enum.INT_X_901_CÁRCHELES;
    static final int INT_X_024_CAROLINA_LA = Enum.INT_X_024_CAROLINA_LA;
    static final int INT_X_025_CASTELLAR = Enum.INT_X_025_CASTELLAR;
    static final int INT_X_026_CASTILLO_DE_LOCUBÍN = Enum.INT_X_026_CASTILLO_DE_LOCUBÍN;
    static final int INT_X_027_CAZALILLA = Enum.INT_X_027_CAZALILLA;
    static final int INT_X_028_CAZORLA = Enum.INT_X_028_CAZORLA;
    static final int INT_X_029_CHICLANA_DE_SEGURA = Enum.INT_X_029_CHICLANA_DE_SEGURA;
    static final int INT_X_030_CHILLUÉVAR = Enum.INT_X_030_CHILLUÉVAR;
    static final int INT_X_031_ESCAÑUELA = Enum.INT_X_031_ESCAÑUELA;
    static final int INT_X_032_ESPELÚY = Enum.INT_X_032_ESPELÚY;
    static final int INT_X_033_FRAILES = Enum.INT_X_033_FRAILES;
    static final int INT_X_034_FUENSANTA_DE_MARTOS = Enum.INT_X_034_FUENSANTA_DE_MARTOS;
    static final int INT_X_035_FUERTE_DEL_REY = Enum.INT_X_035_FUERTE_DEL_REY;
    static final int INT_X_037_GÉNAVE = Enum.INT_X_037_GÉNAVE;
    static final int INT_X_038_GUARDIA_DE_JAÉN_LA = Enum.INT_X_038_GUARDIA_DE_JAÉN_LA;
    static final int INT_X_039_GUARROMÁN = Enum.INT_X_039_GUARROMÁN;
    static final int INT_X_041_HIGUERA_DE_CALATRAVA = Enum.INT_X_041_HIGUERA_DE_CALATRAVA;
    static final int INT_X_042_HINOJARES = Enum.INT_X_042_HINOJARES;
    static final int INT_X_043_HORNOS = Enum.INT_X_043_HORNOS;
    static final int INT_X_044_HUELMA = Enum.INT_X_044_HUELMA;
    static final int INT_X_045_HUESA = Enum.INT_X_045_HUESA;
    static final int INT_X_046_IBROS = Enum.INT_X_046_IBROS;
    static final int INT_X_047_IRUELA_LA = Enum.INT_X_047_IRUELA_LA;
    static final int INT_X_048_IZNATORAF = Enum.INT_X_048_IZNATORAF;
    static final int INT_X_049_JABALQUINTO = Enum.INT_X_049_JABALQUINTO;
    static final int INT_X_050_JAÉN = Enum.INT_X_050_JAÉN;
    static final int INT_X_051_JAMILENA = Enum.INT_X_051_JAMILENA;
    static final int INT_X_052_JIMENA = Enum.INT_X_052_JIMENA;
    static final int INT_X_053_JÓDAR = Enum.INT_X_053_JÓDAR;
    /**
     * Holds 51, which is placed after the 053 code's 50 and before the 054 code's 52. This follows
     * the table position rather than the 040 prefix.
     */
    static final int INT_X_040_LAHIGUERA = Enum.INT_X_040_LAHIGUERA;
    static final int INT_X_054_LARVA = Enum.INT_X_054_LARVA;
    static final int INT_X_055_LINARES = Enum.INT_X_055_LINARES;
    static final int INT_X_056_LOPERA = Enum.INT_X_056_LOPERA;
    static final int INT_X_057_LUPIÓN = Enum.INT_X_057_LUPIÓN;
    static final int INT_X_058_MANCHA_REAL = Enum.INT_X_058_MANCHA_REAL;
    static final int INT_X_059_MARMOLEJO = Enum.INT_X_059_MARMOLEJO;
    static final int INT_X_060_MARTOS = Enum.INT_X_060_MARTOS;
    static final int INT_X_061_MENGÍBAR = Enum.INT_X_061_MENGÍBAR;
    static final int INT_X_062_MONTIZÓN = Enum.INT_X_062_MONTIZÓN;
    static final int INT_X_063_NAVAS_DE_SAN_JUAN = Enum.INT_X_063_NAVAS_DE_SAN_JUAN;
    static final int INT_X_064_NOALEJO = Enum.INT_X_064_NOALEJO;
    static final int INT_X_065_ORCERA = Enum.INT_X_065_ORCERA;
    static final int INT_X_066_PEAL_DE_BECERRO = Enum.INT_X_066_PEAL_DE_BECERRO;
    static final int INT_X_067_PEGALAJAR = Enum.INT_X_067_PEGALAJAR;
    static final int INT_X_069_PORCUNA = Enum.INT_X_069_PORCUNA;
    static final int INT_X_070_POZO_ALCÓN = Enum.INT_X_070_POZO_ALCÓN;
    static final int INT_X_071_PUENTE_DE_GÉNAVE = Enum.INT_X_071_PUENTE_DE_GÉNAVE;
    static final int INT_X_072_PUERTA_DE_SEGURA_LA = Enum.INT_X_072_PUERTA_DE_SEGURA_LA;
    static final int INT_X_073_QUESADA = Enum.INT_X_073_QUESADA;
    static final int INT_X_074_RUS = Enum.INT_X_074_RUS;
    static final int INT_X_075_SABIOTE = Enum.INT_X_075_SABIOTE;
    static final int INT_X_076_SANTA_ELENA = Enum.INT_X_076_SANTA_ELENA;
    static final int INT_X_077_SANTIAGO_DE_CALATRAVA = Enum.INT_X_077_SANTIAGO_DE_CALATRAVA;
    static final int INT_X_904_SANTIAGO_PONTONES = Enum.INT_X_904_SANTIAGO_PONTONES;
    static final int INT_X_079_SANTISTEBAN_DEL_PUERTO = Enum.INT_X_079_SANTISTEBAN_DEL_PUERTO;
    static final int INT_X_080_SANTO_TOMÉ = Enum.INT_X_080_SANTO_TOMÉ;
    static final int INT_X_081_SEGURA_DE_LA_SIERRA = Enum.INT_X_081_SEGURA_DE_LA_SIERRA;
    static final int INT_X_082_SILES = Enum.INT_X_082_SILES;
    static final int INT_X_084_SORIHUELA_DEL_GUADALIMAR = Enum.INT_X_084_SORIHUELA_DEL_GUADALIMAR;
    static final int INT_X_086_TORRE_DEL_CAMPO = Enum.INT_X_086_TORRE_DEL_CAMPO;
    static final int INT_X_085_TORREBLASCOPEDRO = Enum.INT_X_085_TORREBLASCOPEDRO;
    static final int INT_X_087_TORREDONJIMENO = Enum.INT_X_087_TORREDONJIMENO;
    static final int INT_X_088_TORREPEROGIL = Enum.INT_X_088_TORREPEROGIL;
    static final int INT_X_090_TORRES = Enum.INT_X_090_TORRES;
    static final int INT_X_091_TORRES_DE_ALBÁNCHEZ = Enum.INT_X_091_TORRES_DE_ALBÁNCHEZ;
    static final int INT_X_092_ÚBEDA = Enum.INT_X_092_ÚBEDA;
    static final int INT_X_093_VALDEPEÑAS_DE_JAÉN = Enum.INT_X_093_VALDEPEÑAS_DE_JAÉN;
    static final int INT_X_094_VILCHES = Enum.INT_X_094_VILCHES;
    static final int INT_X_095_VILLACARRILLO = Enum.INT_X_095_VILLACARRILLO;
    static final int INT_X_096_VILLANUEVA_DE_LA_REINA = Enum.INT_X_096_VILLANUEVA_DE_LA_REINA;
    static final int INT_X_097_VILLANUEVA_DEL_ARZOBISPO = Enum.INT_X_097_VILLANUEVA_DEL_ARZOBISPO;
    static final int INT_X_098_VILLARDOMPARDO = Enum.INT_X_098_VILLARDOMPARDO;
    static final int INT_X_099_VILLARES_LOS = Enum.INT_X_099_VILLARES_LOS;
    static final int INT_X_101_VILLARRODRIGO = Enum.INT_X_101_VILLARRODRIGO;
    /**
     * Final alias, equal to 96, the upper end of the contiguous 1 to 96 range used by the table.
     */
    static final int INT_X_903_VILLATORRES = Enum.INT_X_903_VILLATORRES;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP23.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ALBANCHEZ_DE_MÁGINA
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
         * The constructor is private, so the only instances are the 96 made in the table
         * initializer. That is what makes == comparison between values valid. The super call
         * stores the string and the int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 96 with no gaps or repeats, one for each table entry and in the same
         * sequence. Adding a value needs the next unused int, a matching interface alias and
         * constant, and a new table entry. A duplicate int would make forInt ambiguous.
         */
        static final int INT_X_001_ALBANCHEZ_DE_MÁGINA = 1;
        static final int INT_X_002_ALCALÁ_LA_REAL = 2;
        static final int INT_X_003_ALCAUDETE = 3;
        static final int INT_X_004_ALDEAQUEMADA = 4;
        static final int INT_X_005_ANDÚJAR = 5;
        static final int INT_X_006_ARJONA = 6;
        static final int INT_X_007_ARJONILLA = 7;
        static final int INT_X_008_ARQUILLOS = 8;
        static final int INT_X_009_BAEZA = 9;
        static final int INT_X_010_BAILÉN = 10;
        static final int INT_X_011_BAÑOS_DE_LA_ENCINA = 11;
        static final int INT_X_012_BEAS_DE_SEGURA = 12;
        /**
         * Position 13 in the sequence, given to the 902 entry. The ints count entries and are
         * unrelated to the numeric prefix in each string.
         */
        static final int INT_X_902_BEDMAR_Y_GARCÍEZ = 13;
        static final int INT_X_014_BEGÍJAR = 14;
        static final int INT_X_015_BÉLMEZ_DE_LA_MORALEDA = 15;
        static final int INT_X_016_BENATAE = 16;
        static final int INT_X_017_CABRA_DEL_SANTO_CRISTO = 17;
        static final int INT_X_018_CAMBIL = 18;
        static final int INT_X_019_CAMPILLO_DE_ARENAS = 19;
        static final int INT_X_020_CANENA = 20;
        static final int INT_X_021_CARBONEROS = 21;
        static final int INT_X_901_CÁRCHELES = 22;
        static final int INT_X_024_CAROLINA_LA = 23;
        static final int INT_X_025_CASTELLAR = 24;
        static final int INT_X_026_CASTILLO_DE_LOCUBÍN = 25;
        static final int INT_X_027_CAZALILLA = 26;
        static final int INT_X_028_CAZORLA = 27;
        static final int INT_X_029_CHICLANA_DE_SEGURA = 28;
        static final int INT_X_030_CHILLUÉVAR = 29;
        static final int INT_X_031_ESCAÑUELA = 30;
        static final int INT_X_032_ESPELÚY = 31;
        static final int INT_X_033_FRAILES = 32;
        static final int INT_X_034_FUENSANTA_DE_MARTOS = 33;
        static final int INT_X_035_FUERTE_DEL_REY = 34;
        static final int INT_X_037_GÉNAVE = 35;
        static final int INT_X_038_GUARDIA_DE_JAÉN_LA = 36;
        static final int INT_X_039_GUARROMÁN = 37;
        static final int INT_X_041_HIGUERA_DE_CALATRAVA = 38;
        static final int INT_X_042_HINOJARES = 39;
        static final int INT_X_043_HORNOS = 40;
        static final int INT_X_044_HUELMA = 41;
        static final int INT_X_045_HUESA = 42;
        static final int INT_X_046_IBROS = 43;
        static final int INT_X_047_IRUELA_LA = 44;
        static final int INT_X_048_IZNATORAF = 45;
        static final int INT_X_049_JABALQUINTO = 46;
        static final int INT_X_050_JAÉN = 47;
        static final int INT_X_051_JAMILENA = 48;
        static final int INT_X_052_JIMENA = 49;
        static final int INT_X_053_JÓDAR = 50;
        /**
         * 51 goes to the 040 entry placed after the 053 one, which keeps the ints contiguous even
         * where the prefixes jump backwards.
         */
        static final int INT_X_040_LAHIGUERA = 51;
        static final int INT_X_054_LARVA = 52;
        static final int INT_X_055_LINARES = 53;
        static final int INT_X_056_LOPERA = 54;
        static final int INT_X_057_LUPIÓN = 55;
        static final int INT_X_058_MANCHA_REAL = 56;
        static final int INT_X_059_MARMOLEJO = 57;
        static final int INT_X_060_MARTOS = 58;
        static final int INT_X_061_MENGÍBAR = 59;
        static final int INT_X_062_MONTIZÓN = 60;
        static final int INT_X_063_NAVAS_DE_SAN_JUAN = 61;
        static final int INT_X_064_NOALEJO = 62;
        static final int INT_X_065_ORCERA = 63;
        static final int INT_X_066_PEAL_DE_BECERRO = 64;
        static final int INT_X_067_PEGALAJAR = 65;
        static final int INT_X_069_PORCUNA = 66;
        static final int INT_X_070_POZO_ALCÓN = 67;
        static final int INT_X_071_PUENTE_DE_GÉNAVE = 68;
        static final int INT_X_072_PUERTA_DE_SEGURA_LA = 69;
        static final int INT_X_073_QUESADA = 70;
        static final int INT_X_074_RUS = 71;
        static final int INT_X_075_SABIOTE = 72;
        static final int INT_X_076_SANTA_ELENA = 73;
        static final int INT_X_077_SANTIAGO_DE_CALATRAVA = 74;
        static final int INT_X_904_SANTIAGO_PONTONES = 75;
        static final int INT_X_079_SANTISTEBAN_DEL_PUERTO = 76;
        static final int INT_X_080_SANTO_TOMÉ = 77;
        static final int INT_X_081_SEGURA_DE_LA_SIERRA = 78;
        static final int INT_X_082_SILES = 79;
        static final int INT_X_084_SORIHUELA_DEL_GUADALIMAR = 80;
        static final int INT_X_086_TORRE_DEL_CAMPO = 81;
        static final int INT_X_085_TORREBLASCOPEDRO = 82;
        static final int INT_X_087_TORREDONJIMENO = 83;
        static final int INT_X_088_TORREPEROGIL = 84;
        static final int INT_X_090_TORRES = 85;
        static final int INT_X_091_TORRES_DE_ALBÁNCHEZ = 86;
        static final int INT_X_092_ÚBEDA = 87;
        static final int INT_X_093_VALDEPEÑAS_DE_JAÉN = 88;
        static final int INT_X_094_VILCHES = 89;
        static final int INT_X_095_VILLACARRILLO = 90;
        static final int INT_X_096_VILLANUEVA_DE_LA_REINA = 91;
        static final int INT_X_097_VILLANUEVA_DEL_ARZOBISPO = 92;
        static final int INT_X_098_VILLARDOMPARDO = 93;
        static final int INT_X_099_VILLARES_LOS = 94;
        static final int INT_X_101_VILLARRODRIGO = 95;
        /**
         * Highest code, 96. forInt with any value above this, or with 0 or a negative number, has
         * no matching entry and returns null.
         */
        static final int INT_X_903_VILLATORRES = 96;
        
        /**
         * Builds the lookup table once from all 96 singletons. forString and forInt resolve
         * against it, and readResolve uses it again after deserialization. The INT_ values it
         * reads are compile-time constants, so they are already set when this initializer runs.
         * The top-level constants depend on this field, which is why they are obtained through
         * forString rather than constructed directly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("001-Albanchez de M\u00e1gina", INT_X_001_ALBANCHEZ_DE_MÁGINA),
            new Enum("002-Alcal\u00e1 la Real", INT_X_002_ALCALÁ_LA_REAL),
            new Enum("003-Alcaudete", INT_X_003_ALCAUDETE),
            new Enum("004-Aldeaquemada", INT_X_004_ALDEAQUEMADA),
            new Enum("005-And\u00fajar", INT_X_005_ANDÚJAR),
            new Enum("006-Arjona", INT_X_006_ARJONA),
            new Enum("007-Arjonilla", INT_X_007_ARJONILLA),
            new Enum("008-Arquillos", INT_X_008_ARQUILLOS),
            new Enum("009-Baeza", INT_X_009_BAEZA),
            new Enum("010-Bail\u00e9n", INT_X_010_BAILÉN),
            new Enum("011-Ba\u00f1os de la Encina", INT_X_011_BAÑOS_DE_LA_ENCINA),
            new Enum("012-Beas de Segura", INT_X_012_BEAS_DE_SEGURA),
            new Enum("902-Bedmar y Garc\u00edez", INT_X_902_BEDMAR_Y_GARCÍEZ),
            new Enum("014-Beg\u00edjar", INT_X_014_BEGÍJAR),
            new Enum("015-B\u00e9lmez de la Moraleda", INT_X_015_BÉLMEZ_DE_LA_MORALEDA),
            new Enum("016-Benatae", INT_X_016_BENATAE),
            new Enum("017-Cabra del Santo Cristo", INT_X_017_CABRA_DEL_SANTO_CRISTO),
            new Enum("018-Cambil", INT_X_018_CAMBIL),
            new Enum("019-Campillo de Arenas", INT_X_019_CAMPILLO_DE_ARENAS),
            new Enum("020-Canena", INT_X_020_CANENA),
            new Enum("021-Carboneros", INT_X_021_CARBONEROS),
            new Enum("901-C\u00e1rcheles", INT_X_901_CÁRCHELES),
            new Enum("024-Carolina (La)", INT_X_024_CAROLINA_LA),
            new Enum("025-Castellar", INT_X_025_CASTELLAR),
            new Enum("026-Castillo de Locub\u00edn", INT_X_026_CASTILLO_DE_LOCUBÍN),
            new Enum("027-Cazalilla", INT_X_027_CAZALILLA),
            new Enum("028-Cazorla", INT_X_028_CAZORLA),
            new Enum("029-Chiclana de Segura", INT_X_029_CHICLANA_DE_SEGURA),
            new Enum("030-Chillu\u00e9var", INT_X_030_CHILLUÉVAR),
            new Enum("031-Esca\u00f1uela", INT_X_031_ESCAÑUELA),
            new Enum("032-Espel\u00fay", INT_X_032_ESPELÚY),
            new Enum("033-Frailes", INT_X_033_FRAILES),
            new Enum("034-Fuensanta de Martos", INT_X_034_FUENSANTA_DE_MARTOS),
            new Enum("035-Fuerte del Rey", INT_X_035_FUERTE_DEL_REY),
            new Enum("037-G\u00e9nave", INT_X_037_GÉNAVE),
            new Enum("038-Guardia de Ja\u00e9n (La)", INT_X_038_GUARDIA_DE_JAÉN_LA),
            new Enum("039-Guarrom\u00e1n", INT_X_039_GUARROMÁN),
            new Enum("041-Higuera de Calatrava", INT_X_041_HIGUERA_DE_CALATRAVA),
            new Enum("042-Hinojares", INT_X_042_HINOJARES),
            new Enum("043-Hornos", INT_X_043_HORNOS),
            new Enum("044-Huelma", INT_X_044_HUELMA),
            new Enum("045-Huesa", INT_X_045_HUESA),
            new Enum("046-Ibros", INT_X_046_IBROS),
            new Enum("047-Iruela (La)", INT_X_047_IRUELA_LA),
            new Enum("048-Iznatoraf", INT_X_048_IZNATORAF),
            new Enum("049-Jabalquinto", INT_X_049_JABALQUINTO),
            new Enum("050-Ja\u00e9n", INT_X_050_JAÉN),
            new Enum("051-Jamilena", INT_X_051_JAMILENA),
            new Enum("052-Jimena", INT_X_052_JIMENA),
            new Enum("053-J\u00f3dar", INT_X_053_JÓDAR),
            new Enum("040-Lahiguera", INT_X_040_LAHIGUERA),
            new Enum("054-Larva", INT_X_054_LARVA),
            new Enum("055-Linares", INT_X_055_LINARES),
            new Enum("056-Lopera", INT_X_056_LOPERA),
            new Enum("057-Lupi\u00f3n", INT_X_057_LUPIÓN),
            new Enum("058-Mancha Real", INT_X_058_MANCHA_REAL),
            new Enum("059-Marmolejo", INT_X_059_MARMOLEJO),
            new Enum("060-Martos", INT_X_060_MARTOS),
            new Enum("061-Meng\u00edbar", INT_X_061_MENGÍBAR),
            new Enum("062-Montiz\u00f3n", INT_X_062_MONTIZÓN),
            new Enum("063-Navas de San Juan", INT_X_063_NAVAS_DE_SAN_JUAN),
            new Enum("064-Noalejo", INT_X_064_NOALEJO),
            new Enum("065-Orcera", INT_X_065_ORCERA),
            new Enum("066-Peal de Becerro", INT_X_066_PEAL_DE_BECERRO),
            new Enum("067-Pegalajar", INT_X_067_PEGALAJAR),
            new Enum("069-Porcuna", INT_X_069_PORCUNA),
            new Enum("070-Pozo Alc\u00f3n", INT_X_070_POZO_ALCÓN),
            new Enum("071-Puente de G\u00e9nave", INT_X_071_PUENTE_DE_GÉNAVE),
            new Enum("072-Puerta de Segura (La)", INT_X_072_PUERTA_DE_SEGURA_LA),
            new Enum("073-Quesada", INT_X_073_QUESADA),
            new Enum("074-Rus", INT_X_074_RUS),
            new Enum("075-Sabiote", INT_X_075_SABIOTE),
            new Enum("076-Santa Elena", INT_X_076_SANTA_ELENA),
            new Enum("077-Santiago de Calatrava", INT_X_077_SANTIAGO_DE_CALATRAVA),
            new Enum("904-Santiago-Pontones", INT_X_904_SANTIAGO_PONTONES),
            new Enum("079-Santisteban del Puerto", INT_X_079_SANTISTEBAN_DEL_PUERTO),
            new Enum("080-Santo Tom\u00e9", INT_X_080_SANTO_TOMÉ),
            new Enum("081-Segura de la Sierra", INT_X_081_SEGURA_DE_LA_SIERRA),
            new Enum("082-Siles", INT_X_082_SILES),
            new Enum("084-Sorihuela del Guadalimar", INT_X_084_SORIHUELA_DEL_GUADALIMAR),
            new Enum("086-Torre del Campo", INT_X_086_TORRE_DEL_CAMPO),
            new Enum("085-Torreblascopedro", INT_X_085_TORREBLASCOPEDRO),
            new Enum("087-Torredonjimeno", INT_X_087_TORREDONJIMENO),
            new Enum("088-Torreperogil", INT_X_088_TORREPEROGIL),
            new Enum("090-Torres", INT_X_090_TORRES),
            new Enum("091-Torres de Alb\u00e1nchez", INT_X_091_TORRES_DE_ALBÁNCHEZ),
            new Enum("092-\u00dabeda", INT_X_092_ÚBEDA),
            new Enum("093-Valdepe\u00f1as de Ja\u00e9n", INT_X_093_VALDEPEÑAS_DE_JAÉN),
            new Enum("094-Vilches", INT_X_094_VILCHES),
            new Enum("095-Villacarrillo", INT_X_095_VILLACARRILLO),
            new Enum("096-Villanueva de la Reina", INT_X_096_VILLANUEVA_DE_LA_REINA),
            new Enum("097-Villanueva del Arzobispo", INT_X_097_VILLANUEVA_DEL_ARZOBISPO),
            new Enum("098-Villardompardo", INT_X_098_VILLARDOMPARDO),
            new Enum("099-Villares (Los)", INT_X_099_VILLARES_LOS),
            new Enum("101-Villarrodrigo", INT_X_101_VILLARRODRIGO),
            new Enum("903-Villatorres", INT_X_903_VILLATORRES),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable as long as the class shape stays
         * compatible. Without it, the identifier would be computed from the class structure and
         * could change when members change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization calls this in place of returning the freshly read copy. It swaps the copy
         * for the table's singleton with the same int, so == still works on deserialized values. A
         * stream holding an int outside 1 to 96 would resolve to null.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * itself, with no loader involved. The cast assumes the type system hands back an object
         * that implements this interface, which holds when the type handle resolved to this type.
         */
        public static es.renlerel.tais.DSMUNICIP23 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP23) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader, with no options. The schema type is passed explicitly, so the instance is of
         * this type and not a generic string.
         */
        public static es.renlerel.tais.DSMUNICIP23 newInstance() {
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * options argument behaves like the overload above, which passes null itself.
         */
        public static es.renlerel.tais.DSMUNICIP23 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP23 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. XmlException is thrown when the
          // text cannot be parsed as a value of this type. The cast relies on the loader returning
          // an object of the requested type.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the string overload above, but with caller options such as those controlling
         * parsing behaviour. Every parse overload comes in this pair, where the form without
         * options passes null.
         */
        public static es.renlerel.tais.DSMUNICIP23 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP23 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this type. An IOException reports a read
          // failure and an XmlException reports XML that does not parse as this type.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant taking options. Reading and parsing happen in a single loader call, so no
         * partial value is returned when either step fails.
         */
        public static es.renlerel.tais.DSMUNICIP23 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. IOException covers
          // failures while fetching the content.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, handled the same way as the other option-taking
          // overloads.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open byte stream. The stream is passed straight to the loader, and it
          // is the caller who opened it.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. When the options are null this behaves exactly like
          // the overload above.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Because the input is characters, no byte decoding step
          // comes before parsing.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node instead of from text. Only
          // XmlException is declared, since no I/O takes place.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node variant with caller options.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML event stream. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP23 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller options.
          return (es.renlerel.tais.DSMUNICIP23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that validates the events against this schema type
          // while they are read, instead of producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory offers only static methods, and the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

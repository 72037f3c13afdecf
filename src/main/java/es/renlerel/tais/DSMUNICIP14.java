/*
 * Defines an XML Beans string type whose legal values are 75 fixed strings, each a three-digit
 * code, a hyphen and a municipality name, and gives each value an int code. The nested Enum class
 * holds one singleton per value in a table that maps both string to object and int to object. The
 * interface's X_ constants are those same singletons, fetched from the table by their strings, and
 * its INT_ constants copy the ints. The schema type resolved when the interface loads feeds the
 * Factory: newValue converts through the type itself, and the other Factory methods go through the
 * thread's context type loader. An instance reports its value as an Enum through enumValue(), and
 * set() stores one.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML string type restricted to the municipality values listed below.
 */
public interface DSMUNICIP14 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, by looking up a handle in the schema type
     * system held by TypeSystemHolder. The enum constants below do not use it, but every Factory
     * method passes it so the library knows which schema type to build, parse or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dsmunicip14694atype" );

    /**
     * Returns the instance's current text as one of the Enum singletons, typed as the library base
     * class. Cast it to Enum to reach intValue() for a switch over the INT_ constants; for
     * example, a value of "038-Lucena" gives 38.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the instance's value, so set(X_021_CÓRDOBA) writes
     * "021-Córdoba". The stored text is taken from the enum passed in, so pass one of this type's
     * own constants.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each X_ constant is obtained through Enum.forString, so it is the very object held in
     * Enum.table. Calling a static method of Enum first forces Enum's class initialization, which
     * builds the table before the lookup runs.
     */
    static final Enum X_001_ADAMUZ =
          Enum.forString("001-Adamuz");
    static final Enum X_002_AGUILAR_DE_LA_FRONTERA =
          Enum.forString("002-Aguilar de la Frontera");
    static final Enum X_003_ALCARACEJOS =
          Enum.forString("003-Alcaracejos");
    static final Enum X_004_ALMEDINILLA =
          Enum.forString("004-Almedinilla");
    /**
     * The string must match the table entry character for character, accents included.
     * forString("005-Almodovar del Rio"), written without accents, finds nothing and returns null.
     */
    static final Enum X_005_ALMODÓVAR_DEL_RÍO =
          Enum.forString("005-Almodóvar del Río");
    /**
     * Identifiers and literals here use non-ASCII letters, so javac must read the file in the
     * encoding it was saved in. If the encodings differ, the literals change and stop matching
     * incoming XML text.
     */
    static final Enum X_006_AÑORA =
          Enum.forString("006-Añora");
    static final Enum X_007_BAENA =
          Enum.forString("007-Baena");
    static final Enum X_008_BELALCÁZAR =
          Enum.forString("008-Belalcázar");
    static final Enum X_009_BELMEZ =
          Enum.forString("009-Belmez");
    static final Enum X_010_BENAMEJÍ =
          Enum.forString("010-Benamejí");
    /**
     * Some values carry a word in parentheses after the name, as in "011-Blázquez (Los)". The
     * constant name drops the parentheses, but a forString lookup must include them.
     */
    static final Enum X_011_BLÁZQUEZ_LOS =
          Enum.forString("011-Blázquez (Los)");
    static final Enum X_012_BUJALANCE =
          Enum.forString("012-Bujalance");
    static final Enum X_013_CABRA =
          Enum.forString("013-Cabra");
    static final Enum X_014_CAÑETE_DE_LAS_TORRES =
          Enum.forString("014-Cañete de las Torres");
    static final Enum X_015_CARCABUEY =
          Enum.forString("015-Carcabuey");
    static final Enum X_016_CARDEÑA =
          Enum.forString("016-Cardeña");
    static final Enum X_017_CARLOTA_LA =
          Enum.forString("017-Carlota (La)");
    static final Enum X_018_CARPIO_EL =
          Enum.forString("018-Carpio (El)");
    static final Enum X_019_CASTRO_DEL_RÍO =
          Enum.forString("019-Castro del Río");
    static final Enum X_020_CONQUISTA =
          Enum.forString("020-Conquista");
    static final Enum X_021_CÓRDOBA =
          Enum.forString("021-Córdoba");
    static final Enum X_022_DOÑA_MENCÍA =
          Enum.forString("022-Doña Mencía");
    static final Enum X_023_DOS_TORRES =
          Enum.forString("023-Dos Torres");
    static final Enum X_024_ENCINAS_REALES =
          Enum.forString("024-Encinas Reales");
    static final Enum X_025_ESPEJO =
          Enum.forString("025-Espejo");
    static final Enum X_026_ESPIEL =
          Enum.forString("026-Espiel");
    /**
     * A hyphen inside a name, as in "027-Fernán-Núñez", becomes an underscore in the constant name
     * but stays a hyphen in the value.
     */
    static final Enum X_027_FERNÁN_NÚÑEZ =
          Enum.forString("027-Fernán-Núñez");
    static final Enum X_028_FUENTE_LA_LANCHA =
          Enum.forString("028-Fuente la Lancha");
    static final Enum X_029_FUENTE_OBEJUNA =
          Enum.forString("029-Fuente Obejuna");
    static final Enum X_030_FUENTE_PALMERA =
          Enum.forString("030-Fuente Palmera");
    static final Enum X_031_FUENTE_TÓJAR =
          Enum.forString("031-Fuente-Tójar");
    static final Enum X_032_GRANJUELA_LA =
          Enum.forString("032-Granjuela (La)");
    static final Enum X_033_GUADALCÁZAR =
          Enum.forString("033-Guadalcázar");
    static final Enum X_034_GUIJO_EL =
          Enum.forString("034-Guijo (El)");
    static final Enum X_035_HINOJOSA_DEL_DUQUE =
          Enum.forString("035-Hinojosa del Duque");
    static final Enum X_036_HORNACHUELOS =
          Enum.forString("036-Hornachuelos");
    static final Enum X_037_IZNÁJAR =
          Enum.forString("037-Iznájar");
    static final Enum X_038_LUCENA =
          Enum.forString("038-Lucena");
    static final Enum X_039_LUQUE =
          Enum.forString("039-Luque");
    static final Enum X_040_MONTALBÁN_DE_CÓRDOBA =
          Enum.forString("040-Montalbán de Córdoba");
    static final Enum X_041_MONTEMAYOR =
          Enum.forString("041-Montemayor");
    static final Enum X_042_MONTILLA =
          Enum.forString("042-Montilla");
    static final Enum X_043_MONTORO =
          Enum.forString("043-Montoro");
    static final Enum X_044_MONTURQUE =
          Enum.forString("044-Monturque");
    static final Enum X_045_MORILES =
          Enum.forString("045-Moriles");
    static final Enum X_046_NUEVA_CARTEYA =
          Enum.forString("046-Nueva Carteya");
    static final Enum X_047_OBEJO =
          Enum.forString("047-Obejo");
    static final Enum X_048_PALENCIANA =
          Enum.forString("048-Palenciana");
    static final Enum X_049_PALMA_DEL_RÍO =
          Enum.forString("049-Palma del Río");
    static final Enum X_050_PEDRO_ABAD =
          Enum.forString("050-Pedro Abad");
    static final Enum X_051_PEDROCHE =
          Enum.forString("051-Pedroche");
    static final Enum X_052_PEÑARROYA_PUEBLONUEVO =
          Enum.forString("052-Peñarroya-Pueblonuevo");
    static final Enum X_053_POSADAS =
          Enum.forString("053-Posadas");
    static final Enum X_054_POZOBLANCO =
          Enum.forString("054-Pozoblanco");
    static final Enum X_055_PRIEGO_DE_CÓRDOBA =
          Enum.forString("055-Priego de Córdoba");
    static final Enum X_056_PUENTE_GENIL =
          Enum.forString("056-Puente Genil");
    static final Enum X_057_RAMBLA_LA =
          Enum.forString("057-Rambla (La)");
    static final Enum X_058_RUTE =
          Enum.forString("058-Rute");
    /**
     * The constants follow the same order as the table entries, in which "061-Santa Eufemia" comes
     * before "060-Santaella".
     */
    static final Enum X_059_SAN_SEBASTIÁN_DE_LOS_BALLESTEROS =
          Enum.forString("059-San Sebastián de los Ballesteros");
    /**
     * This value's int code is 60, not 61, because the int follows the entry's place in the list
     * while its string starts with 061. Reading the string's prefix therefore does not give
     * intValue() for this value.
     */
    static final Enum X_061_SANTA_EUFEMIA =
          Enum.forString("061-Santa Eufemia");
    /**
     * Its string starts with 060 but intValue() returns 61. forInt(61) returns this object, and
     * forInt(60) returns X_061_SANTA_EUFEMIA.
     */
    static final Enum X_060_SANTAELLA =
          Enum.forString("060-Santaella");
    static final Enum X_062_TORRECAMPO =
          Enum.forString("062-Torrecampo");
    static final Enum X_063_VALENZUELA =
          Enum.forString("063-Valenzuela");
    static final Enum X_064_VALSEQUILLO =
          Enum.forString("064-Valsequillo");
    static final Enum X_065_VICTORIA_LA =
          Enum.forString("065-Victoria (La)");
    static final Enum X_066_VILLA_DEL_RÍO =
          Enum.forString("066-Villa del Río");
    static final Enum X_067_VILLAFRANCA_DE_CÓRDOBA =
          Enum.forString("067-Villafranca de Córdoba");
    static final Enum X_068_VILLAHARTA =
          Enum.forString("068-Villaharta");
    static final Enum X_069_VILLANUEVA_DE_CÓRDOBA =
          Enum.forString("069-Villanueva de Córdoba");
    static final Enum X_070_VILLANUEVA_DEL_DUQUE =
          Enum.forString("070-Villanueva del Duque");
    static final Enum X_071_VILLANUEVA_DEL_REY =
          Enum.forString("071-Villanueva del Rey");
    static final Enum X_072_VILLARALTO =
          Enum.forString("072-Villaralto");
    static final Enum X_073_VILLAVICIOSA_DE_CÓRDOBA =
          Enum.forString("073-Villaviciosa de Córdoba");
    static final Enum X_074_VISO_EL =
          Enum.forString("074-Viso (El)");
    /**
     * This is the last of the 75 values, and its int 75 is the highest. forInt returns an object
     * only for 1 through 75 and returns null for 0, 76 or any other int.
     */
    static final Enum X_075_ZUHEROS =
          Enum.forString("075-Zuheros");

    /**
     * These int constants copy Enum's compile-time values, so they can label cases in a switch on
     * ((DSMUNICIP14.Enum) x.enumValue()).intValue(). Because they are constants, they are inlined
     * into callers, which must be recompiled if a value here changes.
     */
    static final int INT_X_001_ADAMUZ = Enum.INT_X_001_ADAMUZ;
    static final int INT_X_002_AGUILAR_DE_LA_FRONTERA = Enum.INT_X_002_AGUILAR_DE_LA_FRONTERA;
    static final int INT_X_003_ALCARACEJOS = Enum.INT_X_003_ALCARACEJOS;
    static final int INT_X_004_ALMEDINILLA = Enum.INT_X_004_ALMEDINILLA;
    static final int INT_X_005_ALMODÓVAR_DEL_RÍO = Enum.INT_X_005_ALMODÓVAR_DEL_RÍO;
    static final int INT_X_006_AÑORA = Enum.INT_X_006_AÑORA;
    static final int INT_X_007_BAENA = Enum.INT_X_007_BAENA;
    static final int INT_X_008_BELALCÁZAR = Enum.INT_X_008_BELALCÁZAR;
    static final int INT_X_009_BELMEZ = Enum.INT_X_009_BELMEZ;
    static final int INT_X_010_BENAMEJÍ = Enum.INT_X_010_BENAMEJÍ;
    static final int INT_X_011_BLÁZQUEZ_LOS = Enum.INT_X_011_BLÁZQUEZ_LOS;
    static final int INT_X_012_BUJALANCE = Enum.INT_X_012_BUJALANCE;
    static final int INT_X_013_CABRA = Enum.INT_X_013_CABRA;
    static final int INT_X_014_CAÑETE_DE_LAS_TORRES = Enum.INT_X_014_CAÑETE_DE_LAS_TORRES;
    static final int INT_X_015_CARCABUEY = Enum.INT_X_015_CARCABUEY;
    static final int INT_X_016_CARDEÑA = Enum.INT_X_016_CARDEÑA;
    static final int INT_X_017_CARLOTA_LA = Enum.INT_X_017_CARLOTA_LA;
    static final int INT_X_018_CARPIO_EL = Enum.INT_X_018_CARPIO_EL;
    static final int INT_X_019_CASTRO_DEL_RÍO = Enum.INT_X_019_CASTRO_DEL_RÍO;
    static final int INT_X_020_CONQUISTA = Enum.INT_X_020_CONQUISTA;
    static final int INT_X_021_CÓRDOBA = Enum.INT_X_021_CÓRDOBA;
    static final int INT_X_022_DOÑA_MENCÍA = Enum.INT_X_022_DOÑA_MENCÍA;
    static final int INT_X_023_DOS_TORRES = Enum.INT_X_023_DOS_TORRES;
    static final int INT_X_024_ENCINAS_REALES = Enum.INT_X_024_ENCINAS_REALES;
    static final int INT_X_025_ESPEJO = Enum.INT_X_025_ESPEJO;
    static final int INT_X_026_ESPIEL = Enum.INT_X_026_ESPIEL;
    static final int INT_X_027_FERNÁN_NÚÑEZ = Enum.INT_X_027_FERNÁN_NÚÑEZ;
    static final int INT_X_028_FUENTE_LA_LANCHA = Enum.INT_X_028_FUENTE_LA_LANCHA;
    static final int INT_X_029_FUENTE_OBEJUNA = Enum.INT_X_029_FUENTE_OBEJUNA;
    static final int INT_X_030_FUENTE_PALMERA = Enum.INT_X_030_FUENTE_PALMERA;
    static final int INT_X_031_FUENTE_TÓJAR = Enum.INT_X_031_FUENTE_TÓJAR;
    static final int INT_X_032_GRANJUELA_LA = Enum.INT_X_032_GRANJUELA_LA;
    static final int INT_X_033_GUADALCÁZAR = Enum.INT_X_033_GUADALCÁZAR;
    static final int INT_X_034_GUIJO_EL = Enum.INT_X_034_GUIJO_EL;
    static final int INT_X_035_HINOJOSA_DEL_DUQUE = Enum.INT_X_035_HINOJOSA_DEL_DUQUE;
    static final int INT_X_036_HORNACHUELOS = Enum.INT_X_036_HORNACHUELOS;
    static final int INT_X_037_IZNÁJAR = Enum.INT_X_037_IZNÁJAR;
    static final int INT_X_038_LUCENA = Enum.INT_X_038_LUCENA;
    static final int INT_X_039_LUQUE = Enum.INT_X_039_LUQUE;
    static final int INT_X_040_MONTALBÁN_DE_CÓRDOBA = Enum.INT_X_040_MONTALBÁN_DE_CÓRDOBA;
    static final int INT_X_041_MONTEMAYOR = Enum.INT_X_041_MONTEMAYOR;
    static final int INT_X_042_MONTILLA = Enum.INT_X_042_MONTILLA;
    static final int INT_X_043_MONTORO = Enum.INT_X_043_MONTORO;
    static final int INT_X_044_MONTURQUE = Enum.INT_X_044_MONTURQUE;
    static final int INT_X_045_MORILES = Enum.INT_X_045_MORILES;
    static final int INT_X_046_NUEVA_CARTEYA = Enum.INT_X_046_NUEVA_CARTEYA;
    static final int INT_X_047_OBEJO = Enum.INT_X_047_OBEJO;
    static final int INT_X_048_PALENCIANA = Enum.INT_X_048_PALENCIANA;
    static final int INT_X_049_PALMA_DEL_RÍO = Enum.INT_X_049_PALMA_DEL_RÍO;
    static final int INT_X_050_PEDRO_ABAD = Enum.INT_X_050_PEDRO_ABAD;
    static final int INT_X_051_PEDROCHE = Enum.INT_X_051_PEDROCHE;
    static final int INT_X_052_PEÑARROYA_PUEBLONUEVO = Enum.INT_X_052_PEÑARROYA_PUEBLONUEVO;
    static final int INT_X_053_POSADAS = Enum.INT_X_053_POSADAS;
    static final int INT_X_054_POZOBLANCO = Enum.INT_X_054_POZOBLANCO;
    static final int INT_X_055_PRIEGO_DE_CÓRDOBA = Enum.INT_X_055_PRIEGO_DE_CÓRDOBA;
    static final int INT_X_056_PUENTE_GENIL = Enum.INT_X_056_PUENTE_GENIL;
    static final int INT_X_057_RAMBLA_LA = Enum.INT_X_057_RAMBLA_LA;
    static final int INT_X_058_RUTE = Enum.INT_X_058_RUTE;
    static final int INT_X_059_SAN_SEBASTIÁN_DE_LOS_BALLESTEROS = Enum.INT_X_059_SAN_SEBASTIÁN_DE_LOS_BALLESTEROS;
    /**
     * Holds 60, matching the Santa Eufemia entry whose string begins with 061.
     */
    static final int INT_X_061_SANTA_EUFEMIA = Enum.INT_X_061_SANTA_EUFEMIA;
    /**
     * Holds 61, for the entry whose string begins with 060.
     */
    static final int INT_X_060_SANTAELLA = Enum.INT_X_060_SANTAELLA;
    static final int INT_X_062_TORRECAMPO = Enum.INT_X_062_TORRECAMPO;
    static final int INT_X_063_VALENZUELA = Enum.INT_X_063_VALENZUELA;
    static final int INT_X_064_VALSEQUILLO = Enum.INT_X_064_VALSEQUILLO;
    static final int INT_X_065_VICTORIA_LA = Enum.INT_X_065_VICTORIA_LA;
    static final int INT_X_066_VILLA_DEL_RÍO = Enum.INT_X_066_VILLA_DEL_RÍO;
    static final int INT_X_067_VILLAFRANCA_DE_CÓRDOBA = Enum.INT_X_067_VILLAFRANCA_DE_CÓRDOBA;
    static final int INT_X_068_VILLAHARTA = Enum.INT_X_068_VILLAHARTA;
    static final int INT_X_069_VILLANUEVA_DE_CÓRDOBA = Enum.INT_X_069_VILLANUEVA_DE_CÓRDOBA;
    static final int INT_X_070_VILLANUEVA_DEL_DUQUE = Enum.INT_X_070_VILLANUEVA_DEL_DUQUE;
    static final int INT_X_071_VILLANUEVA_DEL_REY = Enum.INT_X_071_VILLANUEVA_DEL_REY;
    static final int INT_X_072_VILLARALTO = Enum.INT_X_072_VILLARALTO;
    static final int INT_X_073_VILLAVICIOSA_DE_CÓRDOBA = Enum.INT_X_073_VILLAVICIOSA_DE_CÓRDOBA;
    static final int INT_X_074_VISO_EL = Enum.INT_X_074_VISO_EL;
    /**
     * This is the highest code, 75; the codes from 1 to 75 have no gaps.
     */
    static final int INT_X_075_ZUHEROS = Enum.INT_X_075_ZUHEROS;

    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP14.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ADAMUZ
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
         * The constructor is private, so the only instances are the 75 built in the table below.
         * The string and int passed to super are what toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 75 in list order and equal the number before the hyphen in the
         * matching string. The only exception is the 060/061 pair below.
         */
        static final int INT_X_001_ADAMUZ = 1;
        static final int INT_X_002_AGUILAR_DE_LA_FRONTERA = 2;
        static final int INT_X_003_ALCARACEJOS = 3;
        static final int INT_X_004_ALMEDINILLA = 4;
        static final int INT_X_005_ALMODÓVAR_DEL_RÍO = 5;
        static final int INT_X_006_AÑORA = 6;
        static final int INT_X_007_BAENA = 7;
        static final int INT_X_008_BELALCÁZAR = 8;
        static final int INT_X_009_BELMEZ = 9;
        static final int INT_X_010_BENAMEJÍ = 10;
        static final int INT_X_011_BLÁZQUEZ_LOS = 11;
        static final int INT_X_012_BUJALANCE = 12;
        static final int INT_X_013_CABRA = 13;
        static final int INT_X_014_CAÑETE_DE_LAS_TORRES = 14;
        static final int INT_X_015_CARCABUEY = 15;
        static final int INT_X_016_CARDEÑA = 16;
        static final int INT_X_017_CARLOTA_LA = 17;
        static final int INT_X_018_CARPIO_EL = 18;
        static final int INT_X_019_CASTRO_DEL_RÍO = 19;
        static final int INT_X_020_CONQUISTA = 20;
        static final int INT_X_021_CÓRDOBA = 21;
        static final int INT_X_022_DOÑA_MENCÍA = 22;
        static final int INT_X_023_DOS_TORRES = 23;
        static final int INT_X_024_ENCINAS_REALES = 24;
        static final int INT_X_025_ESPEJO = 25;
        static final int INT_X_026_ESPIEL = 26;
        static final int INT_X_027_FERNÁN_NÚÑEZ = 27;
        static final int INT_X_028_FUENTE_LA_LANCHA = 28;
        static final int INT_X_029_FUENTE_OBEJUNA = 29;
        static final int INT_X_030_FUENTE_PALMERA = 30;
        static final int INT_X_031_FUENTE_TÓJAR = 31;
        static final int INT_X_032_GRANJUELA_LA = 32;
        static final int INT_X_033_GUADALCÁZAR = 33;
        static final int INT_X_034_GUIJO_EL = 34;
        static final int INT_X_035_HINOJOSA_DEL_DUQUE = 35;
        static final int INT_X_036_HORNACHUELOS = 36;
        static final int INT_X_037_IZNÁJAR = 37;
        static final int INT_X_038_LUCENA = 38;
        static final int INT_X_039_LUQUE = 39;
        static final int INT_X_040_MONTALBÁN_DE_CÓRDOBA = 40;
        static final int INT_X_041_MONTEMAYOR = 41;
        static final int INT_X_042_MONTILLA = 42;
        static final int INT_X_043_MONTORO = 43;
        static final int INT_X_044_MONTURQUE = 44;
        static final int INT_X_045_MORILES = 45;
        static final int INT_X_046_NUEVA_CARTEYA = 46;
        static final int INT_X_047_OBEJO = 47;
        static final int INT_X_048_PALENCIANA = 48;
        static final int INT_X_049_PALMA_DEL_RÍO = 49;
        static final int INT_X_050_PEDRO_ABAD = 50;
        static final int INT_X_051_PEDROCHE = 51;
        static final int INT_X_052_PEÑARROYA_PUEBLONUEVO = 52;
        static final int INT_X_053_POSADAS = 53;
        static final int INT_X_054_POZOBLANCO = 54;
        static final int INT_X_055_PRIEGO_DE_CÓRDOBA = 55;
        static final int INT_X_056_PUENTE_GENIL = 56;
        static final int INT_X_057_RAMBLA_LA = 57;
        static final int INT_X_058_RUTE = 58;
        static final int INT_X_059_SAN_SEBASTIÁN_DE_LOS_BALLESTEROS = 59;
        /**
         * Santa Eufemia takes 60 because it is the sixtieth entry, even though its string says
         * 061.
         */
        static final int INT_X_061_SANTA_EUFEMIA = 60;
        /**
         * Santaella takes 61 even though its string says 060.
         */
        static final int INT_X_060_SANTAELLA = 61;
        static final int INT_X_062_TORRECAMPO = 62;
        static final int INT_X_063_VALENZUELA = 63;
        static final int INT_X_064_VALSEQUILLO = 64;
        static final int INT_X_065_VICTORIA_LA = 65;
        static final int INT_X_066_VILLA_DEL_RÍO = 66;
        static final int INT_X_067_VILLAFRANCA_DE_CÓRDOBA = 67;
        static final int INT_X_068_VILLAHARTA = 68;
        static final int INT_X_069_VILLANUEVA_DE_CÓRDOBA = 69;
        static final int INT_X_070_VILLANUEVA_DEL_DUQUE = 70;
        static final int INT_X_071_VILLANUEVA_DEL_REY = 71;
        static final int INT_X_072_VILLARALTO = 72;
        static final int INT_X_073_VILLAVICIOSA_DE_CÓRDOBA = 73;
        static final int INT_X_074_VISO_EL = 74;
        /**
         * 75 is the last code. A new value needs the next int, a matching interface constant and a
         * table entry.
         */
        static final int INT_X_075_ZUHEROS = 75;

        /**
         * Built during Enum's class initialization from one entry per value, the table answers
         * both forString and forInt lookups. Keep each string and each int unique so that every
         * lookup has a single answer. The interface's X_ constants are read from this table, which
         * is why they are the same objects and compare with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Adamuz", INT_X_001_ADAMUZ),
                new Enum("002-Aguilar de la Frontera", INT_X_002_AGUILAR_DE_LA_FRONTERA),
                new Enum("003-Alcaracejos", INT_X_003_ALCARACEJOS),
                new Enum("004-Almedinilla", INT_X_004_ALMEDINILLA),
                new Enum("005-Almodóvar del Río", INT_X_005_ALMODÓVAR_DEL_RÍO),
                new Enum("006-Añora", INT_X_006_AÑORA),
                new Enum("007-Baena", INT_X_007_BAENA),
                new Enum("008-Belalcázar", INT_X_008_BELALCÁZAR),
                new Enum("009-Belmez", INT_X_009_BELMEZ),
                new Enum("010-Benamejí", INT_X_010_BENAMEJÍ),
                new Enum("011-Blázquez (Los)", INT_X_011_BLÁZQUEZ_LOS),
                new Enum("012-Bujalance", INT_X_012_BUJALANCE),
                new Enum("013-Cabra", INT_X_013_CABRA),
                new Enum("014-Cañete de las Torres", INT_X_014_CAÑETE_DE_LAS_TORRES),
                new Enum("015-Carcabuey", INT_X_015_CARCABUEY),
                new Enum("016-Cardeña", INT_X_016_CARDEÑA),
                new Enum("017-Carlota (La)", INT_X_017_CARLOTA_LA),
                new Enum("018-Carpio (El)", INT_X_018_CARPIO_EL),
                new Enum("019-Castro del Río", INT_X_019_CASTRO_DEL_RÍO),
                new Enum("020-Conquista", INT_X_020_CONQUISTA),
                new Enum("021-Córdoba", INT_X_021_CÓRDOBA),
                new Enum("022-Doña Mencía", INT_X_022_DOÑA_MENCÍA),
                new Enum("023-Dos Torres", INT_X_023_DOS_TORRES),
                new Enum("024-Encinas Reales", INT_X_024_ENCINAS_REALES),
                new Enum("025-Espejo", INT_X_025_ESPEJO),
                new Enum("026-Espiel", INT_X_026_ESPIEL),
                new Enum("027-Fernán-Núñez", INT_X_027_FERNÁN_NÚÑEZ),
                new Enum("028-Fuente la Lancha", INT_X_028_FUENTE_LA_LANCHA),
                new Enum("029-Fuente Obejuna", INT_X_029_FUENTE_OBEJUNA),
                new Enum("030-Fuente Palmera", INT_X_030_FUENTE_PALMERA),
                new Enum("031-Fuente-Tójar", INT_X_031_FUENTE_TÓJAR),
                new Enum("032-Granjuela (La)", INT_X_032_GRANJUELA_LA),
                new Enum("033-Guadalcázar", INT_X_033_GUADALCÁZAR),
                new Enum("034-Guijo (El)", INT_X_034_GUIJO_EL),
                new Enum("035-Hinojosa del Duque", INT_X_035_HINOJOSA_DEL_DUQUE),
                new Enum("036-Hornachuelos", INT_X_036_HORNACHUELOS),
                new Enum("037-Iznájar", INT_X_037_IZNÁJAR),
                new Enum("038-Lucena", INT_X_038_LUCENA),
                new Enum("039-Luque", INT_X_039_LUQUE),
                new Enum("040-Montalbán de Córdoba", INT_X_040_MONTALBÁN_DE_CÓRDOBA),
                new Enum("041-Montemayor", INT_X_041_MONTEMAYOR),
                new Enum("042-Montilla", INT_X_042_MONTILLA),
                new Enum("043-Montoro", INT_X_043_MONTORO),
                new Enum("044-Monturque", INT_X_044_MONTURQUE),
                new Enum("045-Moriles", INT_X_045_MORILES),
                new Enum("046-Nueva Carteya", INT_X_046_NUEVA_CARTEYA),
                new Enum("047-Obejo", INT_X_047_OBEJO),
                new Enum("048-Palenciana", INT_X_048_PALENCIANA),
                new Enum("049-Palma del Río", INT_X_049_PALMA_DEL_RÍO),
                new Enum("050-Pedro Abad", INT_X_050_PEDRO_ABAD),
                new Enum("051-Pedroche", INT_X_051_PEDROCHE),
                new Enum("052-Peñarroya-Pueblonuevo", INT_X_052_PEÑARROYA_PUEBLONUEVO),
                new Enum("053-Posadas", INT_X_053_POSADAS),
                new Enum("054-Pozoblanco", INT_X_054_POZOBLANCO),
                new Enum("055-Priego de Córdoba", INT_X_055_PRIEGO_DE_CÓRDOBA),
                new Enum("056-Puente Genil", INT_X_056_PUENTE_GENIL),
                new Enum("057-Rambla (La)", INT_X_057_RAMBLA_LA),
                new Enum("058-Rute", INT_X_058_RUTE),
                new Enum("059-San Sebastián de los Ballesteros", INT_X_059_SAN_SEBASTIÁN_DE_LOS_BALLESTEROS),
                new Enum("061-Santa Eufemia", INT_X_061_SANTA_EUFEMIA),
                new Enum("060-Santaella", INT_X_060_SANTAELLA),
                new Enum("062-Torrecampo", INT_X_062_TORRECAMPO),
                new Enum("063-Valenzuela", INT_X_063_VALENZUELA),
                new Enum("064-Valsequillo", INT_X_064_VALSEQUILLO),
                new Enum("065-Victoria (La)", INT_X_065_VICTORIA_LA),
                new Enum("066-Villa del Río", INT_X_066_VILLA_DEL_RÍO),
                new Enum("067-Villafranca de Córdoba", INT_X_067_VILLAFRANCA_DE_CÓRDOBA),
                new Enum("068-Villaharta", INT_X_068_VILLAHARTA),
                new Enum("069-Villanueva de Córdoba", INT_X_069_VILLANUEVA_DE_CÓRDOBA),
                new Enum("070-Villanueva del Duque", INT_X_070_VILLANUEVA_DEL_DUQUE),
                new Enum("071-Villanueva del Rey", INT_X_071_VILLANUEVA_DEL_REY),
                new Enum("072-Villaralto", INT_X_072_VILLARALTO),
                new Enum("073-Villaviciosa de Córdoba", INT_X_073_VILLAVICIOSA_DE_CÓRDOBA),
                new Enum("074-Viso (El)", INT_X_074_VISO_EL),
                new Enum("075-Zuheros", INT_X_075_ZUHEROS),
            }
        );
        /**
         * Fixes the serial version for the serialized form of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. The newly built copy is
         * replaced by the table's own object for the same int, so == comparisons with the
         * constants keep working after a round trip. Because it resolves by int, an int that is
         * not in the table comes back as null.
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
         * Converts a plain object, such as a String, into an instance of this type. It hands the
         * object to the schema type's own newValue rather than to the context loader.
         */
        public static es.renlerel.tais.DSMUNICIP14 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP14) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader. The null argument means default options.
         */
        public static es.renlerel.tais.DSMUNICIP14 newInstance() {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.DSMUNICIP14.type, null ); }
        
        /**
         * Works like newInstance() but takes caller options, which the loader reads for this one
         * call.
         */
        public static es.renlerel.tais.DSMUNICIP14 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML whose content is one value of this type. Malformed XML raises
          // XmlException, and null options here means the loader's defaults.
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.DSMUNICIP14.type, null ); }
        /**
         * This overload passes the caller's options through to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Both parse(String) forms cast the result to this interface. The cast relies on the
          // loader building an instance of the type passed in.
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it as this type. I/O failures surface as IOException
          // and XML errors as XmlException.
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.DSMUNICIP14.type, null ); }
        /**
         * Works like parse(File) but applies the given options to this one parse.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so a network or file error raises
         * IOException rather than XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.DSMUNICIP14.type, null ); }
        /**
         * Works like parse(URL) but applies the caller's options.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /**
         * The input is read as bytes, so the XML declaration or byte-order mark decides the
         * character encoding.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.DSMUNICIP14.type, null ); }
        /**
         * Works like parse(InputStream) but applies the caller's options.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.DSMUNICIP14.type, null ); }
        /**
         * Works like parse(Reader) but applies the caller's options.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.DSMUNICIP14.type, null ); }
        /**
         * Works like parse(Node) but applies the caller's options.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /**
         * Reads from XML Beans' own XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.DSMUNICIP14.type, null ); }
        /**
         * Works like parse(XMLInputStream) but applies the caller's options.
         */
        public static es.renlerel.tais.DSMUNICIP14 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.renlerel.tais.DSMUNICIP14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.DSMUNICIP14.type, null ); }
        /**
         * Works like the overload above, with caller options in place of null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.DSMUNICIP14.type, options ); }
        
        /**
         * The constructor is private because Factory holds only static methods, so no instance can
         * be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

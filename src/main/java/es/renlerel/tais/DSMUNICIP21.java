/*
 * Defines an XML string type whose content is limited to a fixed list of 79 labels, each made of a
 * three-digit prefix, a hyphen and a name. The interface binds itself to its compiled schema type
 * through the static type field. It exposes the content as a typed value through enumValue and
 * set, and it publishes each allowed label twice: once as an Enum constant and once as an int code
 * that can be used in switch statements. The nested Enum class owns the lookup table that maps
 * each label and each int code to one shared instance, and every constant in the interface is
 * fetched from that table. The Factory class creates and parses instances by handing the type to
 * the XMLBeans context type loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Because it extends XmlString, an instance also carries the plain string accessors; enumValue and
 * set add the typed view on top of them. Instances come from Factory, which asks the XMLBeans
 * loader for the implementation bound to type.
 */
public interface DSMUNICIP21 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * compiled type system held by TypeSystemHolder. The handle must match the one that type
     * system registered for this type, because every Factory method passes this object to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip216766type");
    
    /**
     * Returns the current content as one of the shared Enum instances, declared as the base class,
     * so callers cast it to Enum. The result can then be compared with == against the constants
     * below, or switched on through intValue(); for example, content 041-Huelva yields
     * X_041_HUELVA, whose intValue() is 41.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the label of the given enum value, so passing X_044_LEPE stores
     * the text 044-Lepe.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label through Enum.forString, which first forces the
     * nested Enum class to initialize and build its table. The object returned is the instance
     * held in the table, so == comparisons hold. A label here that differed from its table entry
     * in any character, accents and parentheses included, would leave the constant null.
     */
    static final Enum X_001_ALÁJAR = Enum.forString("001-Alájar");
    static final Enum X_002_ALJARAQUE = Enum.forString("002-Aljaraque");
    static final Enum X_003_ALMENDRO_EL = Enum.forString("003-Almendro (El)");
    static final Enum X_004_ALMONASTER_LA_REAL = Enum.forString("004-Almonaster la Real");
    static final Enum X_005_ALMONTE = Enum.forString("005-Almonte");
    static final Enum X_006_ALOSNO = Enum.forString("006-Alosno");
    static final Enum X_007_ARACENA = Enum.forString("007-Aracena");
    static final Enum X_008_AROCHE = Enum.forString("008-Aroche");
    static final Enum X_009_ARROYOMOLINOS_DE_LEÓN = Enum.forString("009-Arroyomolinos de León");
    static final Enum X_010_AYAMONTE = Enum.forString("010-Ayamonte");
    static final Enum X_011_BEAS = Enum.forString("011-Beas");
    static final Enum X_012_BERROCAL = Enum.forString("012-Berrocal");
    static final Enum X_013_BOLLULLOS_PAR_DEL_CONDADO = Enum.forString("013-Bollullos Par del Condado");
    static final Enum X_014_BONARES = Enum.forString("014-Bonares");
    static final Enum X_015_CABEZAS_RUBIAS = Enum.forString("015-Cabezas Rubias");
    static final Enum X_016_CALA = Enum.forString("016-Cala");
    static final Enum X_017_CALAÑAS = Enum.forString("017-Calañas");
    static final Enum X_018_CAMPILLO_EL = Enum.forString("018-Campillo (El)");
    static final Enum X_019_CAMPOFRÍO = Enum.forString("019-Campofrío");
    static final Enum X_020_CAÑAVERAL_DE_LEÓN = Enum.forString("020-Cañaveral de León");
    static final Enum X_021_CARTAYA = Enum.forString("021-Cartaya");
    static final Enum X_022_CASTAÑO_DEL_ROBLEDO = Enum.forString("022-Castaño del Robledo");
    static final Enum X_023_CERRO_DE_ANDÉVALO_EL = Enum.forString("023-Cerro de Andévalo (El)");
    /**
     * This label sits between the 023 and 024 labels because the list follows the order of the
     * names after the prefix, not the numeric prefix. The table uses the same order, so this
     * entry's int code is 24, not 30.
     */
    static final Enum X_030_CHUCENA = Enum.forString("030-Chucena");
    static final Enum X_024_CORTECONCEPCIÓN = Enum.forString("024-Corteconcepción");
    static final Enum X_025_CORTEGANA = Enum.forString("025-Cortegana");
    static final Enum X_026_CORTELAZOR = Enum.forString("026-Cortelazor");
    static final Enum X_027_CUMBRES_DE_ENMEDIO = Enum.forString("027-Cumbres de Enmedio");
    static final Enum X_028_CUMBRES_DE_SAN_BARTOLOMÉ = Enum.forString("028-Cumbres de San Bartolomé");
    static final Enum X_029_CUMBRES_MAYORES = Enum.forString("029-Cumbres Mayores");
    static final Enum X_031_ENCINASOLA = Enum.forString("031-Encinasola");
    static final Enum X_032_ESCACENA_DEL_CAMPO = Enum.forString("032-Escacena del Campo");
    static final Enum X_033_FUENTEHERIDOS = Enum.forString("033-Fuenteheridos");
    static final Enum X_034_GALAROZA = Enum.forString("034-Galaroza");
    static final Enum X_035_GIBRALEÓN = Enum.forString("035-Gibraleón");
    static final Enum X_036_GRANADA_DE_RÍO_TINTO_LA = Enum.forString("036-Granada de Río-Tinto (La)");
    static final Enum X_037_GRANADO_EL = Enum.forString("037-Granado (El)");
    static final Enum X_038_HIGUERA_DE_LA_SIERRA = Enum.forString("038-Higuera de la Sierra");
    static final Enum X_039_HINOJALES = Enum.forString("039-Hinojales");
    static final Enum X_040_HINOJOS = Enum.forString("040-Hinojos");
    static final Enum X_041_HUELVA = Enum.forString("041-Huelva");
    static final Enum X_042_ISLA_CRISTINA = Enum.forString("042-Isla Cristina");
    static final Enum X_043_JABUGO = Enum.forString("043-Jabugo");
    static final Enum X_044_LEPE = Enum.forString("044-Lepe");
    static final Enum X_045_LINARES_DE_LA_SIERRA = Enum.forString("045-Linares de la Sierra");
    static final Enum X_046_LUCENA_DEL_PUERTO = Enum.forString("046-Lucena del Puerto");
    static final Enum X_047_MANZANILLA = Enum.forString("047-Manzanilla");
    static final Enum X_048_MARINES_LOS = Enum.forString("048-Marines (Los)");
    static final Enum X_049_MINAS_DE_RIOTINTO = Enum.forString("049-Minas de Riotinto");
    static final Enum X_050_MOGUER = Enum.forString("050-Moguer");
    static final Enum X_051_NAVA_LA = Enum.forString("051-Nava (La)");
    static final Enum X_052_NERVA = Enum.forString("052-Nerva");
    static final Enum X_053_NIEBLA = Enum.forString("053-Niebla");
    static final Enum X_054_PALMA_DEL_CONDADO_LA = Enum.forString("054-Palma del Condado (La)");
    static final Enum X_055_PALOS_DE_LA_FRONTERA = Enum.forString("055-Palos de la Frontera");
    static final Enum X_056_PATERNA_DEL_CAMPO = Enum.forString("056-Paterna del Campo");
    static final Enum X_057_PAYMOGO = Enum.forString("057-Paymogo");
    static final Enum X_058_PUEBLA_DE_GUZMÁN = Enum.forString("058-Puebla de Guzmán");
    static final Enum X_059_PUERTO_MORAL = Enum.forString("059-Puerto Moral");
    static final Enum X_060_PUNTA_UMBRÍA = Enum.forString("060-Punta Umbría");
    static final Enum X_061_ROCIANA_DEL_CONDADO = Enum.forString("061-Rociana del Condado");
    static final Enum X_062_ROSAL_DE_LA_FRONTERA = Enum.forString("062-Rosal de la Frontera");
    static final Enum X_063_SAN_BARTOLOMÉ_DE_LA_TORRE = Enum.forString("063-San Bartolomé de la Torre");
    static final Enum X_064_SAN_JUAN_DEL_PUERTO = Enum.forString("064-San Juan del Puerto");
    /**
     * Likewise 066 comes before 065 here, because San Silvestre sorts before Sanlúcar in that name
     * order. The int codes follow the position, giving 65 to this label and 66 to the next one.
     */
    static final Enum X_066_SAN_SILVESTRE_DE_GUZMÁN = Enum.forString("066-San Silvestre de Guzmán");
    static final Enum X_065_SANLÚCAR_DE_GUADIANA = Enum.forString("065-Sanlúcar de Guadiana");
    static final Enum X_067_SANTA_ANA_LA_REAL = Enum.forString("067-Santa Ana la Real");
    static final Enum X_068_SANTA_BÁRBARA_DE_CASA = Enum.forString("068-Santa Bárbara de Casa");
    static final Enum X_069_SANTA_OLALLA_DEL_CALA = Enum.forString("069-Santa Olalla del Cala");
    static final Enum X_070_TRIGUEROS = Enum.forString("070-Trigueros");
    static final Enum X_071_VALDELARCO = Enum.forString("071-Valdelarco");
    static final Enum X_072_VALVERDE_DEL_CAMINO = Enum.forString("072-Valverde del Camino");
    static final Enum X_073_VILLABLANCA = Enum.forString("073-Villablanca");
    static final Enum X_074_VILLALBA_DEL_ALCOR = Enum.forString("074-Villalba del Alcor");
    static final Enum X_075_VILLANUEVA_DE_LAS_CRUCES = Enum.forString("075-Villanueva de las Cruces");
    static final Enum X_076_VILLANUEVA_DE_LOS_CASTILLEJOS = Enum.forString("076-Villanueva de los Castillejos");
    static final Enum X_077_VILLARRASA = Enum.forString("077-Villarrasa");
    static final Enum X_078_ZALAMEA_LA_REAL = Enum.forString("078-Zalamea la Real");
    /**
     * Last of the 79 labels; each one has a matching entry, in the same order, in the Enum table.
     */
    static final Enum X_079_ZUFRE = Enum.forString("079-Zufre");
    
    /**
     * These int aliases copy the codes from Enum, so callers can write case
     * DSMUNICIP21.INT_X_041_HUELVA without naming the nested class. Because they are compile-time
     * constants, their values are inlined into the calling code, so changing a code requires
     * recompiling those callers.
     */
    static final int INT_X_001_ALÁJAR = Enum.INT_X_001_ALÁJAR;
    static final int INT_X_002_ALJARAQUE = Enum.INT_X_002_ALJARAQUE;
    static final int INT_X_003_ALMENDRO_EL = Enum.INT_X_003_ALMENDRO_EL;
    static final int INT_X_004_ALMONASTER_LA_REAL = Enum.INT_X_004_ALMONASTER_LA_REAL;
    static final int INT_X_005_ALMONTE = Enum.INT_X_005_ALMONTE;
    static final int INT_X_006_ALOSNO = Enum.INT_X_006_ALOSNO;
    static final int INT_X_007_ARACENA = Enum.INT_X_007_ARACENA;
    static final int INT_X_008_AROCHE = Enum.INT_X_008_AROCHE;
    static final int INT_X_009_ARROYOMOLINOS_DE_LEÓN = Enum.INT_X_009_ARROYOMOLINOS_DE_LEÓN;
    static final int INT_X_010_AYAMONTE = Enum.INT_X_010_AYAMONTE;
    static final int INT_X_011_BEAS = Enum.INT_X_011_BEAS;
    static final int INT_X_012_BERROCAL = Enum.INT_X_012_BERROCAL;
    static final int INT_X_013_BOLLULLOS_PAR_DEL_CONDADO = Enum.INT_X_013_BOLLULLOS_PAR_DEL_CONDADO;
    static final int INT_X_014_BONARES = Enum.INT_X_014_BONARES;
    static final int INT_X_015_CABEZAS_RUBIAS = Enum.INT_X_015_CABEZAS_RUBIAS;
    static final int INT_X_016_CALA = Enum.INT_X_016_CALA;
    static final int INT_X_017_CALAÑAS = Enum.INT_X_017_CALAÑAS;
    static final int INT_X_018_CAMPILLO_EL = Enum.INT_X_018_CAMPILLO_EL;
    static final int INT_X_019_CAMPOFRÍO = Enum.INT_X_019_CAMPOFRÍO;
    static final int INT_X_020_CAÑAVERAL_DE_LEÓN = Enum.INT_X_020_CAÑAVERAL_DE_LEÓN;
    static final int INT_X_021_CARTAYA = Enum.INT_X_021_CARTAYA;
    static final int INT_X_022_CASTAÑO_DEL_ROBLEDO = Enum.INT_X_022_CASTAÑO_DEL_ROBLEDO;
    static final int INT_X_023_CERRO_DE_ANDÉVALO_EL = Enum.INT_X_023_CERRO_DE_ANDÉVALO_EL;
    /**
     * Holds 24, not 30: the identifier keeps the label's prefix, while the value is the entry's
     * position in the table.
     */
    static final int INT_X_030_CHUCENA = Enum.INT_X_030_CHUCENA;
    static final int INT_X_024_CORTECONCEPCIÓN = Enum.INT_X_024_CORTECONCEPCIÓN;
    static final int INT_X_025_CORTEGANA = Enum.INT_X_025_CORTEGANA;
    static final int INT_X_026_CORTELAZOR = Enum.INT_X_026_CORTELAZOR;
    static final int INT_X_027_CUMBRES_DE_ENMEDIO = Enum.INT_X_027_CUMBRES_DE_ENMEDIO;
    static final int INT_X_028_CUMBRES_DE_SAN_BARTOLOMÉ = Enum.INT_X_028_CUMBRES_DE_SAN_BARTOLOMÉ;
    static final int INT_X_029_CUMBRES_MAYORES = Enum.INT_X_029_CUMBRES_MAYORES;
    static final int INT_X_031_ENCINASOLA = Enum.INT_X_031_ENCINASOLA;
    static final int INT_X_032_ESCACENA_DEL_CAMPO = Enum.INT_X_032_ESCACENA_DEL_CAMPO;
    static final int INT_X_033_FUENTEHERIDOS = Enum.INT_X_033_FUENTEHERIDOS;
    static final int INT_X_034_GALAROZA = Enum.INT_X_034_GALAROZA;
    static final int INT_X_035_GIBRALEÓN = Enum.INT_X_035_GIBRALEÓN;
    static final int INT_X_036_GRANADA_DE_RÍO_TINTO_LA = Enum.INT_X_036_GRANADA_DE_RÍO_TINTO_LA;
    static final int INT_X_037_GRANADO_EL = Enum.INT_X_037_GRANADO_EL;
    static final int INT_X_038_HIGUERA_DE_LA_SIERRA = Enum.INT_X_038_HIGUERA_DE_LA_SIERRA;
    static final int INT_X_039_HINOJALES = Enum.INT_X_039_HINOJALES;
    static final int INT_X_040_HINOJOS = Enum.INT_X_040_HINOJOS;
    static final int INT_X_041_HUELVA = Enum.INT_X_041_HUELVA;
    static final int INT_X_042_ISLA_CRISTINA = Enum.INT_X_042_ISLA_CRISTINA;
    static final int INT_X_043_JABUGO = Enum.INT_X_043_JABUGO;
    static final int INT_X_044_LEPE = Enum.INT_X_044_LEPE;
    static final int INT_X_045_LINARES_DE_LA_SIERRA = Enum.INT_X_045_LINARES_DE_LA_SIERRA;
    static final int INT_X_046_LUCENA_DEL_PUERTO = Enum.INT_X_046_LUCENA_DEL_PUERTO;
    static final int INT_X_047_MANZANILLA = Enum.INT_X_047_MANZANILLA;
    static final int INT_X_048_MARINES_LOS = Enum.INT_X_048_MARINES_LOS;
    static final int INT_X_049_MINAS_DE_RIOTINTO = Enum.INT_X_049_MINAS_DE_RIOTINTO;
    static final int INT_X_050_MOGUER = Enum.INT_X_050_MOGUER;
    static final int INT_X_051_NAVA_LA = Enum.INT_X_051_NAVA_LA;
    static final int INT_X_052_NERVA = Enum.INT_X_052_NERVA;
    static final int INT_X_053_NIEBLA = Enum.INT_X_053_NIEBLA;
    static final int INT_X_054_PALMA_DEL_CONDADO_LA = Enum.INT_X_054_PALMA_DEL_CONDADO_LA;
    static final int INT_X_055_PALOS_DE_LA_FRONTERA = Enum.INT_X_055_PALOS_DE_LA_FRONTERA;
    static final int INT_X_056_PATERNA_DEL_CAMPO = Enum.INT_X_056_PATERNA_DEL_CAMPO;
    static final int INT_X_057_PAYMOGO = Enum.INT_X_057_PAYMOGO;
    static final int INT_X_058_PUEBLA_DE_GUZMÁN = Enum.INT_X_058_PUEBLA_DE_GUZMÁN;
    static final int INT_X_059_PUERTO_MORAL = Enum.INT_X_059_PUERTO_MORAL;
    static final int INT_X_060_PUNTA_UMBRÍA = Enum.INT_X_060_PUNTA_UMBRÍA;
    static final int INT_X_061_ROCIANA_DEL_CONDADO = Enum.INT_X_061_ROCIANA_DEL_CONDADO;
    static final int INT_X_062_ROSAL_DE_LA_FRONTERA = Enum.INT_X_062_ROSAL_DE_LA_FRONTERA;
    static final int INT_X_063_SAN_BARTOLOMÉ_DE_LA_TORRE = Enum.INT_X_063_SAN_BARTOLOMÉ_DE_LA_TORRE;
    static final int INT_X_064_SAN_JUAN_DEL_PUERTO = Enum.INT_X_064_SAN_JUAN_DEL_PUERTO;
    /**
     * Holds 65 while the next line holds 66, mirroring the swapped order of the two labels.
     */
    static final int INT_X_066_SAN_SILVESTRE_DE_GUZMÁN = Enum.INT_X_066_SAN_SILVESTRE_DE_GUZMÁN;
    static final int INT_X_065_SANLÚCAR_DE_GUADIANA = Enum.INT_X_065_SANLÚCAR_DE_GUADIANA;
    static final int INT_X_067_SANTA_ANA_LA_REAL = Enum.INT_X_067_SANTA_ANA_LA_REAL;
    static final int INT_X_068_SANTA_BÁRBARA_DE_CASA = Enum.INT_X_068_SANTA_BÁRBARA_DE_CASA;
    static final int INT_X_069_SANTA_OLALLA_DEL_CALA = Enum.INT_X_069_SANTA_OLALLA_DEL_CALA;
    static final int INT_X_070_TRIGUEROS = Enum.INT_X_070_TRIGUEROS;
    static final int INT_X_071_VALDELARCO = Enum.INT_X_071_VALDELARCO;
    static final int INT_X_072_VALVERDE_DEL_CAMINO = Enum.INT_X_072_VALVERDE_DEL_CAMINO;
    static final int INT_X_073_VILLABLANCA = Enum.INT_X_073_VILLABLANCA;
    static final int INT_X_074_VILLALBA_DEL_ALCOR = Enum.INT_X_074_VILLALBA_DEL_ALCOR;
    static final int INT_X_075_VILLANUEVA_DE_LAS_CRUCES = Enum.INT_X_075_VILLANUEVA_DE_LAS_CRUCES;
    static final int INT_X_076_VILLANUEVA_DE_LOS_CASTILLEJOS = Enum.INT_X_076_VILLANUEVA_DE_LOS_CASTILLEJOS;
    static final int INT_X_077_VILLARRASA = Enum.INT_X_077_VILLARRASA;
    static final int INT_X_078_ZALAMEA_LA_REAL = Enum.INT_X_078_ZALAMEA_LA_REAL;
    static final int INT_X_079_ZUFRE = Enum.INT_X_079_ZUFRE;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP21.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ALÁJAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Private, so the only instances are the 79 built in table. The base class keeps the label
         * and the code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 79 in table order with no gaps, so forInt(0) or forInt(80) finds no
         * entry. Each code must stay unique, since the table maps each code to a single instance.
         */
        static final int INT_X_001_ALÁJAR = 1;
        static final int INT_X_002_ALJARAQUE = 2;
        static final int INT_X_003_ALMENDRO_EL = 3;
        static final int INT_X_004_ALMONASTER_LA_REAL = 4;
        static final int INT_X_005_ALMONTE = 5;
        static final int INT_X_006_ALOSNO = 6;
        static final int INT_X_007_ARACENA = 7;
        static final int INT_X_008_AROCHE = 8;
        static final int INT_X_009_ARROYOMOLINOS_DE_LEÓN = 9;
        static final int INT_X_010_AYAMONTE = 10;
        static final int INT_X_011_BEAS = 11;
        static final int INT_X_012_BERROCAL = 12;
        static final int INT_X_013_BOLLULLOS_PAR_DEL_CONDADO = 13;
        static final int INT_X_014_BONARES = 14;
        static final int INT_X_015_CABEZAS_RUBIAS = 15;
        static final int INT_X_016_CALA = 16;
        static final int INT_X_017_CALAÑAS = 17;
        static final int INT_X_018_CAMPILLO_EL = 18;
        static final int INT_X_019_CAMPOFRÍO = 19;
        static final int INT_X_020_CAÑAVERAL_DE_LEÓN = 20;
        static final int INT_X_021_CARTAYA = 21;
        static final int INT_X_022_CASTAÑO_DEL_ROBLEDO = 22;
        static final int INT_X_023_CERRO_DE_ANDÉVALO_EL = 23;
        /**
         * Position 24 in the table. As a result, the labels 024 to 029 shift to codes 25 to 30;
         * prefix and code agree again from 031 up to 064.
         */
        static final int INT_X_030_CHUCENA = 24;
        static final int INT_X_024_CORTECONCEPCIÓN = 25;
        static final int INT_X_025_CORTEGANA = 26;
        static final int INT_X_026_CORTELAZOR = 27;
        static final int INT_X_027_CUMBRES_DE_ENMEDIO = 28;
        static final int INT_X_028_CUMBRES_DE_SAN_BARTOLOMÉ = 29;
        static final int INT_X_029_CUMBRES_MAYORES = 30;
        static final int INT_X_031_ENCINASOLA = 31;
        static final int INT_X_032_ESCACENA_DEL_CAMPO = 32;
        static final int INT_X_033_FUENTEHERIDOS = 33;
        static final int INT_X_034_GALAROZA = 34;
        static final int INT_X_035_GIBRALEÓN = 35;
        static final int INT_X_036_GRANADA_DE_RÍO_TINTO_LA = 36;
        static final int INT_X_037_GRANADO_EL = 37;
        static final int INT_X_038_HIGUERA_DE_LA_SIERRA = 38;
        static final int INT_X_039_HINOJALES = 39;
        static final int INT_X_040_HINOJOS = 40;
        static final int INT_X_041_HUELVA = 41;
        static final int INT_X_042_ISLA_CRISTINA = 42;
        static final int INT_X_043_JABUGO = 43;
        static final int INT_X_044_LEPE = 44;
        static final int INT_X_045_LINARES_DE_LA_SIERRA = 45;
        static final int INT_X_046_LUCENA_DEL_PUERTO = 46;
        static final int INT_X_047_MANZANILLA = 47;
        static final int INT_X_048_MARINES_LOS = 48;
        static final int INT_X_049_MINAS_DE_RIOTINTO = 49;
        static final int INT_X_050_MOGUER = 50;
        static final int INT_X_051_NAVA_LA = 51;
        static final int INT_X_052_NERVA = 52;
        static final int INT_X_053_NIEBLA = 53;
        static final int INT_X_054_PALMA_DEL_CONDADO_LA = 54;
        static final int INT_X_055_PALOS_DE_LA_FRONTERA = 55;
        static final int INT_X_056_PATERNA_DEL_CAMPO = 56;
        static final int INT_X_057_PAYMOGO = 57;
        static final int INT_X_058_PUEBLA_DE_GUZMÁN = 58;
        static final int INT_X_059_PUERTO_MORAL = 59;
        static final int INT_X_060_PUNTA_UMBRÍA = 60;
        static final int INT_X_061_ROCIANA_DEL_CONDADO = 61;
        static final int INT_X_062_ROSAL_DE_LA_FRONTERA = 62;
        static final int INT_X_063_SAN_BARTOLOMÉ_DE_LA_TORRE = 63;
        static final int INT_X_064_SAN_JUAN_DEL_PUERTO = 64;
        /**
         * Code 65 goes to the 066 label and code 66 to the 065 label; from 067 onward, prefix and
         * code agree again.
         */
        static final int INT_X_066_SAN_SILVESTRE_DE_GUZMÁN = 65;
        static final int INT_X_065_SANLÚCAR_DE_GUADIANA = 66;
        static final int INT_X_067_SANTA_ANA_LA_REAL = 67;
        static final int INT_X_068_SANTA_BÁRBARA_DE_CASA = 68;
        static final int INT_X_069_SANTA_OLALLA_DEL_CALA = 69;
        static final int INT_X_070_TRIGUEROS = 70;
        static final int INT_X_071_VALDELARCO = 71;
        static final int INT_X_072_VALVERDE_DEL_CAMINO = 72;
        static final int INT_X_073_VILLABLANCA = 73;
        static final int INT_X_074_VILLALBA_DEL_ALCOR = 74;
        static final int INT_X_075_VILLANUEVA_DE_LAS_CRUCES = 75;
        static final int INT_X_076_VILLANUEVA_DE_LOS_CASTILLEJOS = 76;
        static final int INT_X_077_VILLARRASA = 77;
        static final int INT_X_078_ZALAMEA_LA_REAL = 78;
        /**
         * Highest code in use; a new entry would take 80 and needs a matching element in the table
         * below.
         */
        static final int INT_X_079_ZUFRE = 79;

        /**
         * Built once, during class initialization, from an array in which each element pairs a
         * label with its own INT constant; forString, forInt and readResolve all go through this
         * table. The INT fields above are compile-time constants, so they are already set when the
         * array is built. To add a label, add an entry here, a matching INT code in this class,
         * and both constants in the interface. The trailing comma after the last entry is legal
         * Java and lets an entry be appended without touching the previous line.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("001-Alájar", INT_X_001_ALÁJAR),
                    new Enum("002-Aljaraque", INT_X_002_ALJARAQUE),
                    new Enum("003-Almendro (El)", INT_X_003_ALMENDRO_EL),
                    new Enum("004-Almonaster la Real", INT_X_004_ALMONASTER_LA_REAL),
                    new Enum("005-Almonte", INT_X_005_ALMONTE),
                    new Enum("006-Alosno", INT_X_006_ALOSNO),
                    new Enum("007-Aracena", INT_X_007_ARACENA),
                    new Enum("008-Aroche", INT_X_008_AROCHE),
                    new Enum("009-Arroyomolinos de León", INT_X_009_ARROYOMOLINOS_DE_LEÓN),
                    new Enum("010-Ayamonte", INT_X_010_AYAMONTE),
                    new Enum("011-Beas", INT_X_011_BEAS),
                    new Enum("012-Berrocal", INT_X_012_BERROCAL),
                    new Enum("013-Bollullos Par del Condado", INT_X_013_BOLLULLOS_PAR_DEL_CONDADO),
                    new Enum("014-Bonares", INT_X_014_BONARES),
                    new Enum("015-Cabezas Rubias", INT_X_015_CABEZAS_RUBIAS),
                    new Enum("016-Cala", INT_X_016_CALA),
                    new Enum("017-Calañas", INT_X_017_CALAÑAS),
                    new Enum("018-Campillo (El)", INT_X_018_CAMPILLO_EL),
                    new Enum("019-Campofrío", INT_X_019_CAMPOFRÍO),
                    new Enum("020-Cañaveral de León", INT_X_020_CAÑAVERAL_DE_LEÓN),
                    new Enum("021-Cartaya", INT_X_021_CARTAYA),
                    new Enum("022-Castaño del Robledo", INT_X_022_CASTAÑO_DEL_ROBLEDO),
                    new Enum("023-Cerro de Andévalo (El)", INT_X_023_CERRO_DE_ANDÉVALO_EL),
                    new Enum("030-Chucena", INT_X_030_CHUCENA),
                    new Enum("024-Corteconcepción", INT_X_024_CORTECONCEPCIÓN),
                    new Enum("025-Cortegana", INT_X_025_CORTEGANA),
                    new Enum("026-Cortelazor", INT_X_026_CORTELAZOR),
                    new Enum("027-Cumbres de Enmedio", INT_X_027_CUMBRES_DE_ENMEDIO),
                    new Enum("028-Cumbres de San Bartolomé", INT_X_028_CUMBRES_DE_SAN_BARTOLOMÉ),
                    new Enum("029-Cumbres Mayores", INT_X_029_CUMBRES_MAYORES),
                    new Enum("031-Encinasola", INT_X_031_ENCINASOLA),
                    new Enum("032-Escacena del Campo", INT_X_032_ESCACENA_DEL_CAMPO),
                    new Enum("033-Fuenteheridos", INT_X_033_FUENTEHERIDOS),
                    new Enum("034-Galaroza", INT_X_034_GALAROZA),
                    new Enum("035-Gibraleón", INT_X_035_GIBRALEÓN),
                    new Enum("036-Granada de Río-Tinto (La)", INT_X_036_GRANADA_DE_RÍO_TINTO_LA),
                    new Enum("037-Granado (El)", INT_X_037_GRANADO_EL),
                    new Enum("038-Higuera de la Sierra", INT_X_038_HIGUERA_DE_LA_SIERRA),
                    new Enum("039-Hinojales", INT_X_039_HINOJALES),
                    new Enum("040-Hinojos", INT_X_040_HINOJOS),
                    new Enum("041-Huelva", INT_X_041_HUELVA),
                    new Enum("042-Isla Cristina", INT_X_042_ISLA_CRISTINA),
                    new Enum("043-Jabugo", INT_X_043_JABUGO),
                    new Enum("044-Lepe", INT_X_044_LEPE),
                    new Enum("045-Linares de la Sierra", INT_X_045_LINARES_DE_LA_SIERRA),
                    new Enum("046-Lucena del Puerto", INT_X_046_LUCENA_DEL_PUERTO),
                    new Enum("047-Manzanilla", INT_X_047_MANZANILLA),
                    new Enum("048-Marines (Los)", INT_X_048_MARINES_LOS),
                    new Enum("049-Minas de Riotinto", INT_X_049_MINAS_DE_RIOTINTO),
                    new Enum("050-Moguer", INT_X_050_MOGUER),
                    new Enum("051-Nava (La)", INT_X_051_NAVA_LA),
                    new Enum("052-Nerva", INT_X_052_NERVA),
                    new Enum("053-Niebla", INT_X_053_NIEBLA),
                    new Enum("054-Palma del Condado (La)", INT_X_054_PALMA_DEL_CONDADO_LA),
                    new Enum("055-Palos de la Frontera", INT_X_055_PALOS_DE_LA_FRONTERA),
                    new Enum("056-Paterna del Campo", INT_X_056_PATERNA_DEL_CAMPO),
                    new Enum("057-Paymogo", INT_X_057_PAYMOGO),
                    new Enum("058-Puebla de Guzmán", INT_X_058_PUEBLA_DE_GUZMÁN),
                    new Enum("059-Puerto Moral", INT_X_059_PUERTO_MORAL),
                    new Enum("060-Punta Umbría", INT_X_060_PUNTA_UMBRÍA),
                    new Enum("061-Rociana del Condado", INT_X_061_ROCIANA_DEL_CONDADO),
                    new Enum("062-Rosal de la Frontera", INT_X_062_ROSAL_DE_LA_FRONTERA),
                    new Enum("063-San Bartolomé de la Torre", INT_X_063_SAN_BARTOLOMÉ_DE_LA_TORRE),
                    new Enum("064-San Juan del Puerto", INT_X_064_SAN_JUAN_DEL_PUERTO),
                    new Enum("066-San Silvestre de Guzmán", INT_X_066_SAN_SILVESTRE_DE_GUZMÁN),
                    new Enum("065-Sanlúcar de Guadiana", INT_X_065_SANLÚCAR_DE_GUADIANA),
                    new Enum("067-Santa Ana la Real", INT_X_067_SANTA_ANA_LA_REAL),
                    new Enum("068-Santa Bárbara de Casa", INT_X_068_SANTA_BÁRBARA_DE_CASA),
                    new Enum("069-Santa Olalla del Cala", INT_X_069_SANTA_OLALLA_DEL_CALA),
                    new Enum("070-Trigueros", INT_X_070_TRIGUEROS),
                    new Enum("071-Valdelarco", INT_X_071_VALDELARCO),
                    new Enum("072-Valverde del Camino", INT_X_072_VALVERDE_DEL_CAMINO),
                    new Enum("073-Villablanca", INT_X_073_VILLABLANCA),
                    new Enum("074-Villalba del Alcor", INT_X_074_VILLALBA_DEL_ALCOR),
                    new Enum("075-Villanueva de las Cruces", INT_X_075_VILLANUEVA_DE_LAS_CRUCES),
                    new Enum("076-Villanueva de los Castillejos", INT_X_076_VILLANUEVA_DE_LOS_CASTILLEJOS),
                    new Enum("077-Villarrasa", INT_X_077_VILLARRASA),
                    new Enum("078-Zalamea la Real", INT_X_078_ZALAMEA_LA_REAL),
                    new Enum("079-Zufre", INT_X_079_ZUFRE),
                }
            );
        /**
         * Stream version for Java serialization; keeping it at 1L lets instances serialized
         * earlier be read back while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Mapping the stored code back
         * through forInt replaces the fresh copy with the shared instance, so == comparisons still
         * work on deserialized values. Because the lookup uses the code and not the label,
         * renumbering entries would make old serialized data resolve to different labels.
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
         * Builds a value of this type from a Java object through the schema type itself, not
         * through the context loader, and casts the result to this interface.
         */
        public static es.renlerel.tais.DSMUNICIP21 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP21) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, using default options because null is passed; content can then be given with
         * set.
         */
        public static es.renlerel.tais.DSMUNICIP21 newInstance() {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options are passed on to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP21 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP21 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type, and reports a failure to parse as
          // XmlException. Every parse overload follows this pattern: the source, the type and the
          // options (or null for defaults) go to the context type loader, and the result is cast
          // to this interface.
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP21 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options is how callers change parsing behaviour; the other overloads that take
          // an options argument work the same way for their own sources.
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP21 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; besides XmlException for bad XML, an IOException reports a file
          // that cannot be read.
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP21 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document at the URL; failures to reach or read it surface as IOException.
         */
        public static es.renlerel.tais.DSMUNICIP21 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP21 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from a byte stream; I/O errors while reading surface as IOException.
         */
        public static es.renlerel.tais.DSMUNICIP21 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP21 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, so the text arrives already decoded; I/O errors surface
         * as IOException.
         */
        public static es.renlerel.tais.DSMUNICIP21 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP21 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, which is why no
         * IOException is declared.
         */
        public static es.renlerel.tais.DSMUNICIP21 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP21 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface; errors in that stream are reported as
         * XMLStreamException.
         */
        public static es.renlerel.tais.DSMUNICIP21 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP21 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type while they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the given options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

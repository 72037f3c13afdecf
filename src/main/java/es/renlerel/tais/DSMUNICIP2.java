/*
 * Defines a restricted XML string type whose value must be one of 87 fixed texts, each a
 * three-digit code, a hyphen and a place name, and maps each text to a small int for use in switch
 * statements. The nested Enum class owns the only instances. Its table is built once, every X_
 * constant of the interface is fetched from that table by its exact text, and every INT_ constant
 * copies an Enum int. Factory turns strings, files, URLs, streams, readers, DOM nodes and XML
 * input streams into instances, each through the context type loader and the schema type held in
 * type, while enumValue and set read and write a bound value as an Enum object.
 */
package es.renlerel.tais;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Instances are XML string values limited to the texts listed below; the XmlString parent gives
 * plain string access, and the members here add the enumeration view on top of it.
 */
public interface DSMUNICIP2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description by its handle in the shared type system, once, when
     * the interface is first initialized; Factory passes this object to every creation, parse and
     * validation call, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "dsmunicip2b41btype");
    
    /**
     * Returns the current value as an enumeration object, which can be compared with == against
     * the X_ constants or switched on through intValue() and the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value; passing one of the X_ constants keeps the stored text to one
     * the type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its text, so the string here must match the
     * table entry character for character, including accents, spaces, hyphens and parentheses; a
     * mismatch yields null rather than an error. Reading this field first initializes Enum, and
     * the table is built during that initialization, so the lookup finds it ready.
     */
    static final Enum X_001_ABENGIBRE = Enum.forString("001-Abengibre");
    static final Enum X_002_ALATOZ = Enum.forString("002-Alatoz");
    static final Enum X_003_ALBACETE = Enum.forString("003-Albacete");
    static final Enum X_004_ALBATANA = Enum.forString("004-Albatana");
    static final Enum X_005_ALBOREA = Enum.forString("005-Alborea");
    static final Enum X_006_ALCADOZO = Enum.forString("006-Alcadozo");
    /**
     * Identifiers may hold accented letters, which Java allows; the file must be compiled with the
     * encoding it was saved in, or this name and the matching text would both come out garbled and
     * the lookup would miss.
     */
    static final Enum X_007_ALCALÁ_DEL_JÚCAR = Enum.forString("007-Alcalá del Júcar");
    static final Enum X_008_ALCARAZ = Enum.forString("008-Alcaraz");
    static final Enum X_009_ALMANSA = Enum.forString("009-Almansa");
    static final Enum X_010_ALPERA = Enum.forString("010-Alpera");
    static final Enum X_011_AYNA = Enum.forString("011-Ayna");
    static final Enum X_012_BALAZOTE = Enum.forString("012-Balazote");
    /**
     * Listed before 013-Balsa de Ves, matching the table, whose entries follow the place names
     * rather than the numeric codes in the texts.
     */
    static final Enum X_014_BALLESTERO_EL = Enum.forString("014-Ballestero (El)");
    /**
     * Its int value is 14, not 13; the code inside the text and the number from intValue() are
     * separate values and neither can be derived from the other.
     */
    static final Enum X_013_BALSA_DE_VES = Enum.forString("013-Balsa de Ves");
    static final Enum X_015_BARRAX = Enum.forString("015-Barrax");
    static final Enum X_016_BIENSERVIDA = Enum.forString("016-Bienservida");
    static final Enum X_017_BOGARRA = Enum.forString("017-Bogarra");
    static final Enum X_018_BONETE = Enum.forString("018-Bonete");
    /**
     * Parentheses in the text, as in (El), are part of the value; the constant name drops them,
     * but the lookup uses the text exactly as written.
     */
    static final Enum X_019_BONILLO_EL = Enum.forString("019-Bonillo (El)");
    static final Enum X_020_CARCELÉN = Enum.forString("020-Carcelén");
    static final Enum X_021_CASAS_DE_JUAN_NÚÑEZ = Enum.forString("021-Casas de Juan Núñez");
    static final Enum X_022_CASAS_DE_LÁZARO = Enum.forString("022-Casas de Lázaro");
    static final Enum X_023_CASAS_DE_VES = Enum.forString("023-Casas de Ves");
    static final Enum X_024_CASAS_IBÁÑEZ = Enum.forString("024-Casas-Ibáñez");
    static final Enum X_025_CAUDETE = Enum.forString("025-Caudete");
    static final Enum X_026_CENIZATE = Enum.forString("026-Cenizate");
    /**
     * Sorted under Ch after 026-Cenizate, so its int value is 27, while 027-Corral-Rubio gets 28
     * and 028-Cotillas gets 29.
     */
    static final Enum X_029_CHINCHILLA_DE_MONTE_ARAGÓN = Enum.forString("029-Chinchilla de Monte-Aragón");
    static final Enum X_027_CORRAL_RUBIO = Enum.forString("027-Corral-Rubio");
    static final Enum X_028_COTILLAS = Enum.forString("028-Cotillas");
    static final Enum X_030_ELCHE_DE_LA_SIERRA = Enum.forString("030-Elche de la Sierra");
    static final Enum X_031_FÉREZ = Enum.forString("031-Férez");
    static final Enum X_032_FUENSANTA = Enum.forString("032-Fuensanta");
    /**
     * The text keeps its hyphen and accented capital; only the name turns the hyphen into an
     * underscore.
     */
    static final Enum X_033_FUENTE_ÁLAMO = Enum.forString("033-Fuente-Álamo");
    static final Enum X_034_FUENTEALBILLA = Enum.forString("034-Fuentealbilla");
    static final Enum X_035_GINETA_LA = Enum.forString("035-Gineta (La)");
    static final Enum X_036_GOLOSALVO = Enum.forString("036-Golosalvo");
    static final Enum X_037_HELLÍN = Enum.forString("037-Hellín");
    static final Enum X_038_HERRERA_LA = Enum.forString("038-Herrera (La)");
    static final Enum X_039_HIGUERUELA = Enum.forString("039-Higueruela");
    static final Enum X_040_HOYA_GONZALO = Enum.forString("040-Hoya-Gonzalo");
    static final Enum X_041_JORQUERA = Enum.forString("041-Jorquera");
    static final Enum X_042_LETUR = Enum.forString("042-Letur");
    static final Enum X_043_LEZUZA = Enum.forString("043-Lezuza");
    static final Enum X_044_LIÉTOR = Enum.forString("044-Liétor");
    static final Enum X_045_MADRIGUERAS = Enum.forString("045-Madrigueras");
    static final Enum X_046_MAHORA = Enum.forString("046-Mahora");
    static final Enum X_047_MASEGOSO = Enum.forString("047-Masegoso");
    static final Enum X_048_MINAYA = Enum.forString("048-Minaya");
    static final Enum X_049_MOLINICOS = Enum.forString("049-Molinicos");
    static final Enum X_050_MONTALVOS = Enum.forString("050-Montalvos");
    static final Enum X_051_MONTEALEGRE_DEL_CASTILLO = Enum.forString("051-Montealegre del Castillo");
    static final Enum X_052_MOTILLEJA = Enum.forString("052-Motilleja");
    static final Enum X_053_MUNERA = Enum.forString("053-Munera");
    static final Enum X_054_NAVAS_DE_JORQUERA = Enum.forString("054-Navas de Jorquera");
    static final Enum X_055_NERPIO = Enum.forString("055-Nerpio");
    static final Enum X_056_ONTUR = Enum.forString("056-Ontur");
    static final Enum X_057_OSSA_DE_MONTIEL = Enum.forString("057-Ossa de Montiel");
    static final Enum X_058_PATERNA_DEL_MADERA = Enum.forString("058-Paterna del Madera");
    /**
     * Peñas comes before Peñascosa in the list, so this entry has int 59 and 059-Peñascosa has int
     * 60.
     */
    static final Enum X_060_PEÑAS_DE_SAN_PEDRO = Enum.forString("060-Peñas de San Pedro");
    static final Enum X_059_PEÑASCOSA = Enum.forString("059-Peñascosa");
    static final Enum X_061_PÉTROLA = Enum.forString("061-Pétrola");
    static final Enum X_062_POVEDILLA = Enum.forString("062-Povedilla");
    /**
     * The only code outside the 001 to 086 run; it sits between 062-Povedilla and 063-Pozohondo
     * and takes int 63, which pushes Pozohondo to 64 and puts each later entry one above its text
     * code, up to 086-Yeste at 87.
     */
    static final Enum X_901_POZO_CAÑADA = Enum.forString("901-Pozo Cañada");
    static final Enum X_063_POZOHONDO = Enum.forString("063-Pozohondo");
    static final Enum X_064_POZO_LORENTE = Enum.forString("064-Pozo-Lorente");
    static final Enum X_065_POZUELO = Enum.forString("065-Pozuelo");
    static final Enum X_066_RECUEJA_LA = Enum.forString("066-Recueja (La)");
    static final Enum X_067_RIÓPAR = Enum.forString("067-Riópar");
    static final Enum X_068_ROBLEDO = Enum.forString("068-Robledo");
    static final Enum X_069_RODA_LA = Enum.forString("069-Roda (La)");
    static final Enum X_070_SALOBRE = Enum.forString("070-Salobre");
    static final Enum X_071_SAN_PEDRO = Enum.forString("071-San Pedro");
    static final Enum X_072_SOCOVOS = Enum.forString("072-Socovos");
    static final Enum X_073_TARAZONA_DE_LA_MANCHA = Enum.forString("073-Tarazona de la Mancha");
    static final Enum X_074_TOBARRA = Enum.forString("074-Tobarra");
    static final Enum X_075_VALDEGANGA = Enum.forString("075-Valdeganga");
    static final Enum X_076_VIANOS = Enum.forString("076-Vianos");
    static final Enum X_077_VILLA_DE_VES = Enum.forString("077-Villa de Ves");
    static final Enum X_078_VILLALGORDO_DEL_JÚCAR = Enum.forString("078-Villalgordo del Júcar");
    static final Enum X_079_VILLAMALEA = Enum.forString("079-Villamalea");
    static final Enum X_080_VILLAPALACIOS = Enum.forString("080-Villapalacios");
    static final Enum X_081_VILLARROBLEDO = Enum.forString("081-Villarrobledo");
    static final Enum X_082_VILLATOYA = Enum.forString("082-Villatoya");
    static final Enum X_083_VILLAVALIENTE = Enum.forString("083-Villavaliente");
    static final Enum X_084_VILLAVERDE_DE_GUADALIMAR = Enum.forString("084-Villaverde de Guadalimar");
    static final Enum X_085_VIVEROS = Enum.forString("085-Viveros");
    /**
     * Last of the 87 constants; this list, the INT_ lists and the table must hold the same set of
     * places, since a constant added here without a matching table entry would be null.
     */
    static final Enum X_086_YESTE = Enum.forString("086-Yeste");
    
    /**
     * Copies of the Enum int codes, placed on the interface so code can write case
     * DSMUNICIP2.INT_X_001_ABENGIBRE; each is initialized from a compile-time constant, so it is
     * one too and is valid as a case label. For example, a value holding 001-Abengibre has
     * intValue() 1, matching this constant.
     */
    static final int INT_X_001_ABENGIBRE = Enum.INT_X_001_ABENGIBRE;
    static final int INT_X_002_ALATOZ = Enum.INT_X_002_ALATOZ;
    static final int INT_X_003_ALBACETE = Enum.INT_X_003_ALBACETE;
    static final int INT_X_004_ALBATANA = Enum.INT_X_004_ALBATANA;
    static final int INT_X_005_ALBOREA = Enum.INT_X_005_ALBOREA;
    static final int INT_X_006_ALCADOZO = Enum.INT_X_006_ALCADOZO;
    static final int INT_X_007_ALCALÁ_DEL_JÚCAR = Enum.INT_X_007_ALCALÁ_DEL_JÚCAR;
    static final int INT_X_008_ALCARAZ = Enum.INT_X_008_ALCARAZ;
    static final int INT_X_009_ALMANSA = Enum.INT_X_009_ALMANSA;
    static final int INT_X_010_ALPERA = Enum.INT_X_010_ALPERA;
    static final int INT_X_011_AYNA = Enum.INT_X_011_AYNA;
    static final int INT_X_012_BALAZOTE = Enum.INT_X_012_BALAZOTE;
    /**
     * Equals 13 because Ballestero precedes Balsa in the list; switches must use these names and
     * never the code found in the text.
     */
    static final int INT_X_014_BALLESTERO_EL = Enum.INT_X_014_BALLESTERO_EL;
    static final int INT_X_013_BALSA_DE_VES = Enum.INT_X_013_BALSA_DE_VES;
    static final int INT_X_015_BARRAX = Enum.INT_X_015_BARRAX;
    static final int INT_X_016_BIENSERVIDA = Enum.INT_X_016_BIENSERVIDA;
    static final int INT_X_017_BOGARRA = Enum.INT_X_017_BOGARRA;
    static final int INT_X_018_BONETE = Enum.INT_X_018_BONETE;
    static final int INT_X_019_BONILLO_EL = Enum.INT_X_019_BONILLO_EL;
    static final int INT_X_020_CARCELÉN = Enum.INT_X_020_CARCELÉN;
    static final int INT_X_021_CASAS_DE_JUAN_NÚÑEZ = Enum.INT_X_021_CASAS_DE_JUAN_NÚÑEZ;
    static final int INT_X_022_CASAS_DE_LÁZARO = Enum.INT_X_022_CASAS_DE_LÁZARO;
    static final int INT_X_023_CASAS_DE_VES = Enum.INT_X_023_CASAS_DE_VES;
    static final int INT_X_024_CASAS_IBÁÑEZ = Enum.INT_X_024_CASAS_IBÁÑEZ;
    static final int INT_X_025_CAUDETE = Enum.INT_X_025_CAUDETE;
    static final int INT_X_026_CENIZATE = Enum.INT_X_026_CENIZATE;
    /**
     * Holds 27, not 29: the int follows list position, and the 029 in the text plays no part.
     */
    static final int INT_X_029_CHINCHILLA_DE_MONTE_ARAGÓN = Enum.INT_X_029_CHINCHILLA_DE_MONTE_ARAGÓN;
    static final int INT_X_027_CORRAL_RUBIO = Enum.INT_X_027_CORRAL_RUBIO;
    static final int INT_X_028_COTILLAS = Enum.INT_X_028_COTILLAS;
    static final int INT_X_030_ELCHE_DE_LA_SIERRA = Enum.INT_X_030_ELCHE_DE_LA_SIERRA;
    static final int INT_X_031_FÉREZ = Enum.INT_X_031_FÉREZ;
    static final int INT_X_032_FUENSANTA = Enum.INT_X_032_FUENSANTA;
    static final int INT_X_033_FUENTE_ÁLAMO = Enum.INT_X_033_FUENTE_ÁLAMO;
    static final int INT_X_034_FUENTEALBILLA = Enum.INT_X_034_FUENTEALBILLA;
    static final int INT_X_035_GINETA_LA = Enum.INT_X_035_GINETA_LA;
    static final int INT_X_036_GOLOSALVO = Enum.INT_X_036_GOLOSALVO;
    static final int INT_X_037_HELLÍN = Enum.INT_X_037_HELLÍN;
    static final int INT_X_038_HERRERA_LA = Enum.INT_X_038_HERRERA_LA;
    static final int INT_X_039_HIGUERUELA = Enum.INT_X_039_HIGUERUELA;
    static final int INT_X_040_HOYA_GONZALO = Enum.INT_X_040_HOYA_GONZALO;
    static final int INT_X_041_JORQUERA = Enum.INT_X_041_JORQUERA;
    static final int INT_X_042_LETUR = Enum.INT_X_042_LETUR;
    static final int INT_X_043_LEZUZA = Enum.INT_X_043_LEZUZA;
    static final int INT_X_044_LIÉTOR = Enum.INT_X_044_LIÉTOR;
    static final int INT_X_045_MADRIGUERAS = Enum.INT_X_045_MADRIGUERAS;
    static final int INT_X_046_MAHORA = Enum.INT_X_046_MAHORA;
    static final int INT_X_047_MASEGOSO = Enum.INT_X_047_MASEGOSO;
    static final int INT_X_048_MINAYA = Enum.INT_X_048_MINAYA;
    static final int INT_X_049_MOLINICOS = Enum.INT_X_049_MOLINICOS;
    static final int INT_X_050_MONTALVOS = Enum.INT_X_050_MONTALVOS;
    static final int INT_X_051_MONTEALEGRE_DEL_CASTILLO = Enum.INT_X_051_MONTEALEGRE_DEL_CASTILLO;
    static final int INT_X_052_MOTILLEJA = Enum.INT_X_052_MOTILLEJA;
    static final int INT_X_053_MUNERA = Enum.INT_X_053_MUNERA;
    static final int INT_X_054_NAVAS_DE_JORQUERA = Enum.INT_X_054_NAVAS_DE_JORQUERA;
    static final int INT_X_055_NERPIO = Enum.INT_X_055_NERPIO;
    static final int INT_X_056_ONTUR = Enum.INT_X_056_ONTUR;
    static final int INT_X_057_OSSA_DE_MONTIEL = Enum.INT_X_057_OSSA_DE_MONTIEL;
    static final int INT_X_058_PATERNA_DEL_MADERA = Enum.INT_X_058_PATERNA_DEL_MADERA;
    /**
     * Holds 59 while INT_X_059_PEÑASCOSA holds 60, the reverse of their text codes.
     */
    static final int INT_X_060_PEÑAS_DE_SAN_PEDRO = Enum.INT_X_060_PEÑAS_DE_SAN_PEDRO;
    static final int INT_X_059_PEÑASCOSA = Enum.INT_X_059_PEÑASCOSA;
    static final int INT_X_061_PÉTROLA = Enum.INT_X_061_PÉTROLA;
    static final int INT_X_062_POVEDILLA = Enum.INT_X_062_POVEDILLA;
    /**
     * Holds 63 even though the text code is 901.
     */
    static final int INT_X_901_POZO_CAÑADA = Enum.INT_X_901_POZO_CAÑADA;
    static final int INT_X_063_POZOHONDO = Enum.INT_X_063_POZOHONDO;
    static final int INT_X_064_POZO_LORENTE = Enum.INT_X_064_POZO_LORENTE;
    static final int INT_X_065_POZUELO = Enum.INT_X_065_POZUELO;
    static final int INT_X_066_RECUEJA_LA = Enum.INT_X_066_RECUEJA_LA;
    static final int INT_X_067_RIÓPAR = Enum.INT_X_067_RIÓPAR;
    static final int INT_X_068_ROBLEDO = Enum.INT_X_068_ROBLEDO;
    static final int INT_X_069_RODA_LA = Enum.INT_X_069_RODA_LA;
    static final int INT_X_070_SALOBRE = Enum.INT_X_070_SALOBRE;
    static final int INT_X_071_SAN_PEDRO = Enum.INT_X_071_SAN_PEDRO;
    static final int INT_X_072_SOCOVOS = Enum.INT_X_072_SOCOVOS;
    static final int INT_X_073_TARAZONA_DE_LA_MANCHA = Enum.INT_X_073_TARAZONA_DE_LA_MANCHA;
    static final int INT_X_074_TOBARRA = Enum.INT_X_074_TOBARRA;
    static final int INT_X_075_VALDEGANGA = Enum.INT_X_075_VALDEGANGA;
    static final int INT_X_076_VIANOS = Enum.INT_X_076_VIANOS;
    static final int INT_X_077_VILLA_DE_VES = Enum.INT_X_077_VILLA_DE_VES;
    static final int INT_X_078_VILLALGORDO_DEL_JÚCAR = Enum.INT_X_078_VILLALGORDO_DEL_JÚCAR;
    static final int INT_X_079_VILLAMALEA = Enum.INT_X_079_VILLAMALEA;
    static final int INT_X_080_VILLAPALACIOS = Enum.INT_X_080_VILLAPALACIOS;
    static final int INT_X_081_VILLARROBLEDO = Enum.INT_X_081_VILLARROBLEDO;
    static final int INT_X_082_VILLATOYA = Enum.INT_X_082_VILLATOYA;
    static final int INT_X_083_VILLAVALIENTE = Enum.INT_X_083_VILLAVALIENTE;
    static final int INT_X_084_VILLAVERDE_DE_GUADALIMAR = Enum.INT_X_084_VILLAVERDE_DE_GUADALIMAR;
    static final int INT_X_085_VIVEROS = Enum.INT_X_085_VIVEROS;
    /**
     * Highest int code, 87; forInt finds no entry for values above this or below 1.
     */
    static final int INT_X_086_YESTE = Enum.INT_X_086_YESTE;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ABENGIBRE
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
         * Private, so the only instances are the 87 built for table; that is what makes ==
         * comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 87 without gaps, one per place, in the order of the table
         * below; they number list positions, not the codes in the texts.
         */
        static final int INT_X_001_ABENGIBRE = 1;
        static final int INT_X_002_ALATOZ = 2;
        static final int INT_X_003_ALBACETE = 3;
        static final int INT_X_004_ALBATANA = 4;
        static final int INT_X_005_ALBOREA = 5;
        static final int INT_X_006_ALCADOZO = 6;
        static final int INT_X_007_ALCALÁ_DEL_JÚCAR = 7;
        static final int INT_X_008_ALCARAZ = 8;
        static final int INT_X_009_ALMANSA = 9;
        static final int INT_X_010_ALPERA = 10;
        static final int INT_X_011_AYNA = 11;
        static final int INT_X_012_BALAZOTE = 12;
        /**
         * 13 belongs to 014-Ballestero (El) and 14 to 013-Balsa de Ves; swapping them to match the
         * texts would change what intValue() returns for stored values and which branch every
         * switch on these constants takes.
         */
        static final int INT_X_014_BALLESTERO_EL = 13;
        static final int INT_X_013_BALSA_DE_VES = 14;
        static final int INT_X_015_BARRAX = 15;
        static final int INT_X_016_BIENSERVIDA = 16;
        static final int INT_X_017_BOGARRA = 17;
        static final int INT_X_018_BONETE = 18;
        static final int INT_X_019_BONILLO_EL = 19;
        static final int INT_X_020_CARCELÉN = 20;
        static final int INT_X_021_CASAS_DE_JUAN_NÚÑEZ = 21;
        static final int INT_X_022_CASAS_DE_LÁZARO = 22;
        static final int INT_X_023_CASAS_DE_VES = 23;
        static final int INT_X_024_CASAS_IBÁÑEZ = 24;
        static final int INT_X_025_CAUDETE = 25;
        static final int INT_X_026_CENIZATE = 26;
        /**
         * 27 to 29 go to Chinchilla, Corral-Rubio and Cotillas in that order, so code 029 has int
         * 27, code 027 has 28 and code 028 has 29.
         */
        static final int INT_X_029_CHINCHILLA_DE_MONTE_ARAGÓN = 27;
        static final int INT_X_027_CORRAL_RUBIO = 28;
        static final int INT_X_028_COTILLAS = 29;
        static final int INT_X_030_ELCHE_DE_LA_SIERRA = 30;
        static final int INT_X_031_FÉREZ = 31;
        static final int INT_X_032_FUENSANTA = 32;
        static final int INT_X_033_FUENTE_ÁLAMO = 33;
        static final int INT_X_034_FUENTEALBILLA = 34;
        static final int INT_X_035_GINETA_LA = 35;
        static final int INT_X_036_GOLOSALVO = 36;
        static final int INT_X_037_HELLÍN = 37;
        static final int INT_X_038_HERRERA_LA = 38;
        static final int INT_X_039_HIGUERUELA = 39;
        static final int INT_X_040_HOYA_GONZALO = 40;
        static final int INT_X_041_JORQUERA = 41;
        static final int INT_X_042_LETUR = 42;
        static final int INT_X_043_LEZUZA = 43;
        static final int INT_X_044_LIÉTOR = 44;
        static final int INT_X_045_MADRIGUERAS = 45;
        static final int INT_X_046_MAHORA = 46;
        static final int INT_X_047_MASEGOSO = 47;
        static final int INT_X_048_MINAYA = 48;
        static final int INT_X_049_MOLINICOS = 49;
        static final int INT_X_050_MONTALVOS = 50;
        static final int INT_X_051_MONTEALEGRE_DEL_CASTILLO = 51;
        static final int INT_X_052_MOTILLEJA = 52;
        static final int INT_X_053_MUNERA = 53;
        static final int INT_X_054_NAVAS_DE_JORQUERA = 54;
        static final int INT_X_055_NERPIO = 55;
        static final int INT_X_056_ONTUR = 56;
        static final int INT_X_057_OSSA_DE_MONTIEL = 57;
        static final int INT_X_058_PATERNA_DEL_MADERA = 58;
        /**
         * 59 and 60 are crossed against the text codes 060 and 059.
         */
        static final int INT_X_060_PEÑAS_DE_SAN_PEDRO = 59;
        static final int INT_X_059_PEÑASCOSA = 60;
        static final int INT_X_061_PÉTROLA = 61;
        static final int INT_X_062_POVEDILLA = 62;
        /**
         * 63 goes to text code 901; after this entry each int is its text code plus one, so
         * 063-Pozohondo gets 64 and 086-Yeste gets 87.
         */
        static final int INT_X_901_POZO_CAÑADA = 63;
        static final int INT_X_063_POZOHONDO = 64;
        static final int INT_X_064_POZO_LORENTE = 65;
        static final int INT_X_065_POZUELO = 66;
        static final int INT_X_066_RECUEJA_LA = 67;
        static final int INT_X_067_RIÓPAR = 68;
        static final int INT_X_068_ROBLEDO = 69;
        static final int INT_X_069_RODA_LA = 70;
        static final int INT_X_070_SALOBRE = 71;
        static final int INT_X_071_SAN_PEDRO = 72;
        static final int INT_X_072_SOCOVOS = 73;
        static final int INT_X_073_TARAZONA_DE_LA_MANCHA = 74;
        static final int INT_X_074_TOBARRA = 75;
        static final int INT_X_075_VALDEGANGA = 76;
        static final int INT_X_076_VIANOS = 77;
        static final int INT_X_077_VILLA_DE_VES = 78;
        static final int INT_X_078_VILLALGORDO_DEL_JÚCAR = 79;
        static final int INT_X_079_VILLAMALEA = 80;
        static final int INT_X_080_VILLAPALACIOS = 81;
        static final int INT_X_081_VILLARROBLEDO = 82;
        static final int INT_X_082_VILLATOYA = 83;
        static final int INT_X_083_VILLAVALIENTE = 84;
        static final int INT_X_084_VILLAVERDE_DE_GUADALIMAR = 85;
        static final int INT_X_085_VIVEROS = 86;
        /**
         * Last code; adding a place needs a new int here, a new table entry, and matching X_ and
         * INT_ constants on the interface.
         */
        static final int INT_X_086_YESTE = 87;
        
        /**
         * Holds every instance and serves both lookups, forString by exact text and forInt by int
         * code. The array order here follows the int codes 1 to 87, and each text and each int
         * appears once; the X_ constants and readResolve both take their objects from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abengibre", INT_X_001_ABENGIBRE),
                new Enum("002-Alatoz", INT_X_002_ALATOZ),
                new Enum("003-Albacete", INT_X_003_ALBACETE),
                new Enum("004-Albatana", INT_X_004_ALBATANA),
                new Enum("005-Alborea", INT_X_005_ALBOREA),
                new Enum("006-Alcadozo", INT_X_006_ALCADOZO),
                new Enum("007-Alcalá del Júcar", INT_X_007_ALCALÁ_DEL_JÚCAR),
                new Enum("008-Alcaraz", INT_X_008_ALCARAZ),
                new Enum("009-Almansa", INT_X_009_ALMANSA),
                new Enum("010-Alpera", INT_X_010_ALPERA),
                new Enum("011-Ayna", INT_X_011_AYNA),
                new Enum("012-Balazote", INT_X_012_BALAZOTE),
                new Enum("014-Ballestero (El)", INT_X_014_BALLESTERO_EL),
                new Enum("013-Balsa de Ves", INT_X_013_BALSA_DE_VES),
                new Enum("015-Barrax", INT_X_015_BARRAX),
                new Enum("016-Bienservida", INT_X_016_BIENSERVIDA),
                new Enum("017-Bogarra", INT_X_017_BOGARRA),
                new Enum("018-Bonete", INT_X_018_BONETE),
                new Enum("019-Bonillo (El)", INT_X_019_BONILLO_EL),
                new Enum("020-Carcelén", INT_X_020_CARCELÉN),
                new Enum("021-Casas de Juan Núñez", INT_X_021_CASAS_DE_JUAN_NÚÑEZ),
                new Enum("022-Casas de Lázaro", INT_X_022_CASAS_DE_LÁZARO),
                new Enum("023-Casas de Ves", INT_X_023_CASAS_DE_VES),
                new Enum("024-Casas-Ibáñez", INT_X_024_CASAS_IBÁÑEZ),
                new Enum("025-Caudete", INT_X_025_CAUDETE),
                new Enum("026-Cenizate", INT_X_026_CENIZATE),
                new Enum("029-Chinchilla de Monte-Aragón", INT_X_029_CHINCHILLA_DE_MONTE_ARAGÓN),
                new Enum("027-Corral-Rubio", INT_X_027_CORRAL_RUBIO),
                new Enum("028-Cotillas", INT_X_028_COTILLAS),
                new Enum("030-Elche de la Sierra", INT_X_030_ELCHE_DE_LA_SIERRA),
                new Enum("031-Férez", INT_X_031_FÉREZ),
                new Enum("032-Fuensanta", INT_X_032_FUENSANTA),
                new Enum("033-Fuente-Álamo", INT_X_033_FUENTE_ÁLAMO),
                new Enum("034-Fuentealbilla", INT_X_034_FUENTEALBILLA),
                new Enum("035-Gineta (La)", INT_X_035_GINETA_LA),
                new Enum("036-Golosalvo", INT_X_036_GOLOSALVO),
                new Enum("037-Hellín", INT_X_037_HELLÍN),
                new Enum("038-Herrera (La)", INT_X_038_HERRERA_LA),
                new Enum("039-Higueruela", INT_X_039_HIGUERUELA),
                new Enum("040-Hoya-Gonzalo", INT_X_040_HOYA_GONZALO),
                new Enum("041-Jorquera", INT_X_041_JORQUERA),
                new Enum("042-Letur", INT_X_042_LETUR),
                new Enum("043-Lezuza", INT_X_043_LEZUZA),
                new Enum("044-Liétor", INT_X_044_LIÉTOR),
                new Enum("045-Madrigueras", INT_X_045_MADRIGUERAS),
                new Enum("046-Mahora", INT_X_046_MAHORA),
                new Enum("047-Masegoso", INT_X_047_MASEGOSO),
                new Enum("048-Minaya", INT_X_048_MINAYA),
                new Enum("049-Molinicos", INT_X_049_MOLINICOS),
                new Enum("050-Montalvos", INT_X_050_MONTALVOS),
                new Enum("051-Montealegre del Castillo", INT_X_051_MONTEALEGRE_DEL_CASTILLO),
                new Enum("052-Motilleja", INT_X_052_MOTILLEJA),
                new Enum("053-Munera", INT_X_053_MUNERA),
                new Enum("054-Navas de Jorquera", INT_X_054_NAVAS_DE_JORQUERA),
                new Enum("055-Nerpio", INT_X_055_NERPIO),
                new Enum("056-Ontur", INT_X_056_ONTUR),
                new Enum("057-Ossa de Montiel", INT_X_057_OSSA_DE_MONTIEL),
                new Enum("058-Paterna del Madera", INT_X_058_PATERNA_DEL_MADERA),
                new Enum("060-Peñas de San Pedro", INT_X_060_PEÑAS_DE_SAN_PEDRO),
                new Enum("059-Peñascosa", INT_X_059_PEÑASCOSA),
                new Enum("061-Pétrola", INT_X_061_PÉTROLA),
                new Enum("062-Povedilla", INT_X_062_POVEDILLA),
                new Enum("901-Pozo Cañada", INT_X_901_POZO_CAÑADA),
                new Enum("063-Pozohondo", INT_X_063_POZOHONDO),
                new Enum("064-Pozo-Lorente", INT_X_064_POZO_LORENTE),
                new Enum("065-Pozuelo", INT_X_065_POZUELO),
                new Enum("066-Recueja (La)", INT_X_066_RECUEJA_LA),
                new Enum("067-Riópar", INT_X_067_RIÓPAR),
                new Enum("068-Robledo", INT_X_068_ROBLEDO),
                new Enum("069-Roda (La)", INT_X_069_RODA_LA),
                new Enum("070-Salobre", INT_X_070_SALOBRE),
                new Enum("071-San Pedro", INT_X_071_SAN_PEDRO),
                new Enum("072-Socovos", INT_X_072_SOCOVOS),
                new Enum("073-Tarazona de la Mancha", INT_X_073_TARAZONA_DE_LA_MANCHA),
                new Enum("074-Tobarra", INT_X_074_TOBARRA),
                new Enum("075-Valdeganga", INT_X_075_VALDEGANGA),
                new Enum("076-Vianos", INT_X_076_VIANOS),
                new Enum("077-Villa de Ves", INT_X_077_VILLA_DE_VES),
                new Enum("078-Villalgordo del Júcar", INT_X_078_VILLALGORDO_DEL_JÚCAR),
                new Enum("079-Villamalea", INT_X_079_VILLAMALEA),
                new Enum("080-Villapalacios", INT_X_080_VILLAPALACIOS),
                new Enum("081-Villarrobledo", INT_X_081_VILLARROBLEDO),
                new Enum("082-Villatoya", INT_X_082_VILLATOYA),
                new Enum("083-Villavaliente", INT_X_083_VILLAVALIENTE),
                new Enum("084-Villaverde de Guadalimar", INT_X_084_VILLAVERDE_DE_GUADALIMAR),
                new Enum("085-Viveros", INT_X_085_VIVEROS),
                new Enum("086-Yeste", INT_X_086_YESTE),
            }
        );
        /**
         * Fixed version number for Java serialization; changing it makes values serialized under
         * the current number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a second object for the same value and break
         * == comparisons; this swaps it for the table instance with the same int, so a serialized
         * 003-Albacete comes back as the X_003_ALBACETE object. Because the match is by int,
         * renumbering the codes would map stored values to different places.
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
         * Builds an instance from a plain Java object, for example the String 003-Albacete,
         * through the schema type itself rather than through the context type loader.
         */
        public static es.renlerel.tais.DSMUNICIP2 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP2) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument leaves the loader on its defaults.
         */
        public static es.renlerel.tais.DSMUNICIP2 newInstance() {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the given options to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP2 newInstance(XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document of this type; XmlException reports input the loader
          // cannot parse as this type, and the cast relies on the loader returning an object of
          // this type for this schema type.
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form; every parse overload pairs a call with null options and one that
         * forwards the caller's options unchanged.
         */
        public static es.renlerel.tais.DSMUNICIP2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP2 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failures reading it, XmlException
          // failures parsing it.
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static es.renlerel.tais.DSMUNICIP2 parse(java.net.URL u) throws XmlException, IOException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded.
         */
        public static es.renlerel.tais.DSMUNICIP2 parse(java.io.Reader r) throws XmlException, IOException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text; no reading from a source is involved,
         * so only XmlException is declared.
         */
        public static es.renlerel.tais.DSMUNICIP2 parse(org.w3c.dom.Node node) throws XmlException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XML input stream; failures of that stream surface as
         * XMLStreamException.
         */
        public static es.renlerel.tais.DSMUNICIP2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates against this type as it is read, instead of
         * returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form but forwards the options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only a holder for these static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

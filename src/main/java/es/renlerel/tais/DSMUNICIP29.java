/*
 * Defines an XmlBeans string type whose value is limited to a fixed list of one hundred labels,
 * each a three-digit number, a hyphen and a place name. The interface binds to a schema type
 * resolved when the class loads. It exposes every allowed label twice: as a shared Enum singleton
 * for comparison with ==, and as an int code for switch statements. It reads and writes the
 * current value through enumValue and set. The nested Enum class owns the one lookup table behind
 * both forString and forInt, and the interface constants are fetched from that table rather than
 * built separately. The nested Factory creates values or parses XML from text, files, URLs,
 * streams, readers, DOM nodes and XMLInputStreams, every method tied to the same schema type.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extends XmlString, so the value can still be read and written as plain text; enumValue and set
 * add typed access in terms of the labels declared below.
 */
public interface DSMUNICIP29 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialisation, by looking up a handle in the generated type
     * system; every Factory method passes this object so that values are created, parsed and
     * validated as this type rather than as an unrestricted string. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip298b6etype");
    
    /**
     * Returns the current text as one of the shared singletons from Enum.table, so the result can
     * be compared with == against the constants below or switched on through intValue(). It is
     * declared with the base type, so callers cast it to DSMUNICIP29.Enum to use it as that class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum value as this value's text; passing one of the constants
     * below keeps the text inside the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact label, so it is the very object forInt
     * returns for the same code. Reading the first constant initialises the nested Enum class,
     * which builds the table before the lookup runs. Example: X_001_ALAMEDA is the table entry
     * whose toString() is 001-Alameda and whose intValue() is 1.
     */
    static final Enum X_001_ALAMEDA = Enum.forString("001-Alameda");
    /**
     * Accented letters such as í, á and ñ are legal in Java identifiers and appear in both the
     * names and the labels, so the compiler must read this source in the encoding it was saved in;
     * otherwise the label strings change and forString no longer finds them in the table.
     */
    static final Enum X_002_ALCAUCÍN = Enum.forString("002-Alcaucín");
    static final Enum X_003_ALFARNATE = Enum.forString("003-Alfarnate");
    static final Enum X_004_ALFARNATEJO = Enum.forString("004-Alfarnatejo");
    static final Enum X_005_ALGARROBO = Enum.forString("005-Algarrobo");
    static final Enum X_006_ALGATOCÍN = Enum.forString("006-Algatocín");
    /**
     * Spaces belong to the label, and lookup matches the whole string, so 007-Alhaurín de la Torre
     * must be given with these exact words, accents and single spaces.
     */
    static final Enum X_007_ALHAURÍN_DE_LA_TORRE = Enum.forString("007-Alhaurín de la Torre");
    static final Enum X_008_ALHAURÍN_EL_GRANDE = Enum.forString("008-Alhaurín el Grande");
    static final Enum X_009_ALMÁCHAR = Enum.forString("009-Almáchar");
    static final Enum X_010_ALMARGEN = Enum.forString("010-Almargen");
    static final Enum X_011_ALMOGÍA = Enum.forString("011-Almogía");
    static final Enum X_012_ÁLORA = Enum.forString("012-Álora");
    static final Enum X_013_ALOZAINA = Enum.forString("013-Alozaina");
    static final Enum X_014_ALPANDEIRE = Enum.forString("014-Alpandeire");
    static final Enum X_015_ANTEQUERA = Enum.forString("015-Antequera");
    static final Enum X_016_ÁRCHEZ = Enum.forString("016-Árchez");
    static final Enum X_017_ARCHIDONA = Enum.forString("017-Archidona");
    static final Enum X_018_ARDALES = Enum.forString("018-Ardales");
    static final Enum X_019_ARENAS = Enum.forString("019-Arenas");
    static final Enum X_020_ARRIATE = Enum.forString("020-Arriate");
    static final Enum X_021_ATAJATE = Enum.forString("021-Atajate");
    static final Enum X_022_BENADALID = Enum.forString("022-Benadalid");
    static final Enum X_023_BENAHAVÍS = Enum.forString("023-Benahavís");
    static final Enum X_024_BENALAURÍA = Enum.forString("024-Benalauría");
    static final Enum X_025_BENALMÁDENA = Enum.forString("025-Benalmádena");
    static final Enum X_026_BENAMARGOSA = Enum.forString("026-Benamargosa");
    static final Enum X_027_BENAMOCARRA = Enum.forString("027-Benamocarra");
    static final Enum X_028_BENAOJÁN = Enum.forString("028-Benaoján");
    static final Enum X_029_BENARRABÁ = Enum.forString("029-Benarrabá");
    /**
     * The label keeps the space and parentheses of 030-Borge (El), while the constant name drops
     * the punctuation; only the label string takes part in lookups.
     */
    static final Enum X_030_BORGE_EL = Enum.forString("030-Borge (El)");
    static final Enum X_031_BURGO_EL = Enum.forString("031-Burgo (El)");
    static final Enum X_032_CAMPILLOS = Enum.forString("032-Campillos");
    static final Enum X_033_CANILLAS_DE_ACEITUNO = Enum.forString("033-Canillas de Aceituno");
    static final Enum X_034_CANILLAS_DE_ALBAIDA = Enum.forString("034-Canillas de Albaida");
    static final Enum X_035_CAÑETE_LA_REAL = Enum.forString("035-Cañete la Real");
    static final Enum X_036_CARRATRACA = Enum.forString("036-Carratraca");
    static final Enum X_037_CARTAJIMA = Enum.forString("037-Cartajima");
    static final Enum X_038_CÁRTAMA = Enum.forString("038-Cártama");
    static final Enum X_039_CASABERMEJA = Enum.forString("039-Casabermeja");
    static final Enum X_040_CASARABONELA = Enum.forString("040-Casarabonela");
    static final Enum X_041_CASARES = Enum.forString("041-Casares");
    static final Enum X_042_COÍN = Enum.forString("042-Coín");
    static final Enum X_043_COLMENAR = Enum.forString("043-Colmenar");
    static final Enum X_044_COMARES = Enum.forString("044-Comares");
    static final Enum X_045_CÓMPETA = Enum.forString("045-Cómpeta");
    static final Enum X_046_CORTES_DE_LA_FRONTERA = Enum.forString("046-Cortes de la Frontera");
    static final Enum X_047_CUEVAS_BAJAS = Enum.forString("047-Cuevas Bajas");
    /**
     * These two are listed with 049 before 048, and their int codes follow the list order rather
     * than the number in the label: 049-Cuevas de San Marcos gets 48 and 048-Cuevas del Becerro
     * gets 49, as the values in Enum show.
     */
    static final Enum X_049_CUEVAS_DE_SAN_MARCOS = Enum.forString("049-Cuevas de San Marcos");
    static final Enum X_048_CUEVAS_DEL_BECERRO = Enum.forString("048-Cuevas del Becerro");
    static final Enum X_050_CÚTAR = Enum.forString("050-Cútar");
    static final Enum X_051_ESTEPONA = Enum.forString("051-Estepona");
    static final Enum X_052_FARAJÁN = Enum.forString("052-Faraján");
    static final Enum X_053_FRIGILIANA = Enum.forString("053-Frigiliana");
    static final Enum X_054_FUENGIROLA = Enum.forString("054-Fuengirola");
    static final Enum X_055_FUENTE_DE_PIEDRA = Enum.forString("055-Fuente de Piedra");
    static final Enum X_056_GAUCÍN = Enum.forString("056-Gaucín");
    static final Enum X_057_GENALGUACIL = Enum.forString("057-Genalguacil");
    static final Enum X_058_GUARO = Enum.forString("058-Guaro");
    static final Enum X_059_HUMILLADERO = Enum.forString("059-Humilladero");
    static final Enum X_060_IGUALEJA = Enum.forString("060-Igualeja");
    static final Enum X_061_ISTÁN = Enum.forString("061-Istán");
    static final Enum X_062_IZNATE = Enum.forString("062-Iznate");
    static final Enum X_063_JIMERA_DE_LÍBAR = Enum.forString("063-Jimera de Líbar");
    static final Enum X_064_JUBRIQUE = Enum.forString("064-Jubrique");
    static final Enum X_065_JÚZCAR = Enum.forString("065-Júzcar");
    static final Enum X_066_MACHARAVIAYA = Enum.forString("066-Macharaviaya");
    static final Enum X_067_MÁLAGA = Enum.forString("067-Málaga");
    static final Enum X_068_MANILVA = Enum.forString("068-Manilva");
    static final Enum X_069_MARBELLA = Enum.forString("069-Marbella");
    static final Enum X_070_MIJAS = Enum.forString("070-Mijas");
    static final Enum X_071_MOCLINEJO = Enum.forString("071-Moclinejo");
    static final Enum X_072_MOLLINA = Enum.forString("072-Mollina");
    static final Enum X_073_MONDA = Enum.forString("073-Monda");
    static final Enum X_074_MONTEJAQUE = Enum.forString("074-Montejaque");
    static final Enum X_075_NERJA = Enum.forString("075-Nerja");
    static final Enum X_076_OJÉN = Enum.forString("076-Ojén");
    static final Enum X_077_PARAUTA = Enum.forString("077-Parauta");
    /**
     * No label starts with 078, so 079-Periana follows 077-Parauta. From here up to 090-Tolox,
     * each int code is one below the label's number: INT_X_079_PERIANA is 78 and INT_X_090_TOLOX
     * is 89.
     */
    static final Enum X_079_PERIANA = Enum.forString("079-Periana");
    static final Enum X_080_PIZARRA = Enum.forString("080-Pizarra");
    static final Enum X_081_PUJERRA = Enum.forString("081-Pujerra");
    static final Enum X_082_RINCÓN_DE_LA_VICTORIA = Enum.forString("082-Rincón de la Victoria");
    static final Enum X_083_RIOGORDO = Enum.forString("083-Riogordo");
    static final Enum X_084_RONDA = Enum.forString("084-Ronda");
    static final Enum X_085_SALARES = Enum.forString("085-Salares");
    static final Enum X_086_SAYALONGA = Enum.forString("086-Sayalonga");
    static final Enum X_087_SEDELLA = Enum.forString("087-Sedella");
    static final Enum X_088_SIERRA_DE_YEGUAS = Enum.forString("088-Sierra de Yeguas");
    static final Enum X_089_TEBA = Enum.forString("089-Teba");
    static final Enum X_090_TOLOX = Enum.forString("090-Tolox");
    /**
     * 901-Torremolinos sits between 090 and 091 and takes int code 90, so the numeric prefix of a
     * label cannot be used to compute its int code. After it, 091-Torrox is 91, and prefix and
     * code agree again.
     */
    static final Enum X_901_TORREMOLINOS = Enum.forString("901-Torremolinos");
    static final Enum X_091_TORROX = Enum.forString("091-Torrox");
    static final Enum X_092_TOTALÁN = Enum.forString("092-Totalán");
    static final Enum X_093_VALLE_DE_ABDALAJÍS = Enum.forString("093-Valle de Abdalajís");
    /**
     * This label holds a second hyphen inside the place name; the whole string is matched as one
     * unit, so nothing here depends on where the hyphens fall.
     */
    static final Enum X_094_VÉLEZ_MÁLAGA = Enum.forString("094-Vélez-Málaga");
    static final Enum X_095_VILLANUEVA_DE_ALGAIDAS = Enum.forString("095-Villanueva de Algaidas");
    /**
     * 098-Villanueva de Tapia comes before 096 and 097 and takes int code 96; the next two labels,
     * 096 and 097, take 97 and 98, so these three codes follow the list order, not their prefixes.
     */
    static final Enum X_098_VILLANUEVA_DE_TAPIA = Enum.forString("098-Villanueva de Tapia");
    static final Enum X_096_VILLANUEVA_DEL_ROSARIO = Enum.forString("096-Villanueva del Rosario");
    static final Enum X_097_VILLANUEVA_DEL_TRABUCO = Enum.forString("097-Villanueva del Trabuco");
    static final Enum X_099_VIÑUELA = Enum.forString("099-Viñuela");
    /**
     * The last of the one hundred labels; 100-Yunquera carries int code 100, the highest code in
     * the table.
     */
    static final Enum X_100_YUNQUERA = Enum.forString("100-Yunquera");
    
    /**
     * Copies of the Enum int codes, published on the interface so that switch statements can use
     * them as case labels. Being compile-time constants, they are inlined into every class that
     * uses them, so changing a value in Enum requires those classes to be recompiled as well.
     */
    static final int INT_X_001_ALAMEDA = Enum.INT_X_001_ALAMEDA;
    static final int INT_X_002_ALCAUCÍN = Enum.INT_X_002_ALCAUCÍN;
    static final int INT_X_003_ALFARNATE = Enum.INT_X_003_ALFARNATE;
    static final int INT_X_004_ALFARNATEJO = Enum.INT_X_004_ALFARNATEJO;
    static final int INT_X_005_ALGARROBO = Enum.INT_X_005_ALGARROBO;
    static final int INT_X_006_ALGATOCÍN = Enum.INT_X_006_ALGATOCÍN;
    static final int INT_X_007_ALHAURÍN_DE_LA_TORRE = Enum.INT_X_007_ALHAURÍN_DE_LA_TORRE;
    static final int INT_X_008_ALHAURÍN_EL_GRANDE = Enum.INT_X_008_ALHAURÍN_EL_GRANDE;
    static final int INT_X_009_ALMÁCHAR = Enum.INT_X_009_ALMÁCHAR;
    static final int INT_X_010_ALMARGEN = Enum.INT_X_010_ALMARGEN;
    static final int INT_X_011_ALMOGÍA = Enum.INT_X_011_ALMOGÍA;
    static final int INT_X_012_ÁLORA = Enum.INT_X_012_ÁLORA;
    static final int INT_X_013_ALOZAINA = Enum.INT_X_013_ALOZAINA;
    static final int INT_X_014_ALPANDEIRE = Enum.INT_X_014_ALPANDEIRE;
    static final int INT_X_015_ANTEQUERA = Enum.INT_X_015_ANTEQUERA;
    static final int INT_X_016_ÁRCHEZ = Enum.INT_X_016_ÁRCHEZ;
    static final int INT_X_017_ARCHIDONA = Enum.INT_X_017_ARCHIDONA;
    static final int INT_X_018_ARDALES = Enum.INT_X_018_ARDALES;
    static final int INT_X_019_ARENAS = Enum.INT_X_019_ARENAS;
    static final int INT_X_020_ARRIATE = Enum.INT_X_020_ARRIATE;
    static final int INT_X_021_ATAJATE = Enum.INT_X_021_ATAJATE;
    static final int INT_X_022_BENADALID = Enum.INT_X_022_BENADALID;
    static final int INT_X_023_BENAHAVÍS = Enum.INT_X_023_BENAHAVÍS;
    static final int INT_X_024_BENALAURÍA = Enum.INT_X_024_BENALAURÍA;
    static final int INT_X_025_BENALMÁDENA = Enum.INT_X_025_BENALMÁDENA;
    static final int INT_X_026_BENAMARGOSA = Enum.INT_X_026_BENAMARGOSA;
    static final int INT_X_027_BENAMOCARRA = Enum.INT_X_027_BENAMOCARRA;
    static final int INT_X_028_BENAOJÁN = Enum.INT_X_028_BENAOJÁN;
    static final int INT_X_029_BENARRABÁ = Enum.INT_X_029_BENARRABÁ;
    static final int INT_X_030_BORGE_EL = Enum.INT_X_030_BORGE_EL;
    static final int INT_X_031_BURGO_EL = Enum.INT_X_031_BURGO_EL;
    static final int INT_X_032_CAMPILLOS = Enum.INT_X_032_CAMPILLOS;
    static final int INT_X_033_CANILLAS_DE_ACEITUNO = Enum.INT_X_033_CANILLAS_DE_ACEITUNO;
    static final int INT_X_034_CANILLAS_DE_ALBAIDA = Enum.INT_X_034_CANILLAS_DE_ALBAIDA;
    static final int INT_X_035_CAÑETE_LA_REAL = Enum.INT_X_035_CAÑETE_LA_REAL;
    static final int INT_X_036_CARRATRACA = Enum.INT_X_036_CARRATRACA;
    static final int INT_X_037_CARTAJIMA = Enum.INT_X_037_CARTAJIMA;
    static final int INT_X_038_CÁRTAMA = Enum.INT_X_038_CÁRTAMA;
    static final int INT_X_039_CASABERMEJA = Enum.INT_X_039_CASABERMEJA;
    static final int INT_X_040_CASARABONELA = Enum.INT_X_040_CASARABONELA;
    static final int INT_X_041_CASARES = Enum.INT_X_041_CASARES;
    static final int INT_X_042_COÍN = Enum.INT_X_042_COÍN;
    static final int INT_X_043_COLMENAR = Enum.INT_X_043_COLMENAR;
    static final int INT_X_044_COMARES = Enum.INT_X_044_COMARES;
    static final int INT_X_045_CÓMPETA = Enum.INT_X_045_CÓMPETA;
    static final int INT_X_046_CORTES_DE_LA_FRONTERA = Enum.INT_X_046_CORTES_DE_LA_FRONTERA;
    static final int INT_X_047_CUEVAS_BAJAS = Enum.INT_X_047_CUEVAS_BAJAS;
    /**
     * Same order as in Enum: INT_X_049_CUEVAS_DE_SAN_MARCOS equals 48 and
     * INT_X_048_CUEVAS_DEL_BECERRO on the next line equals 49.
     */
    static final int INT_X_049_CUEVAS_DE_SAN_MARCOS = Enum.INT_X_049_CUEVAS_DE_SAN_MARCOS;
    static final int INT_X_048_CUEVAS_DEL_BECERRO = Enum.INT_X_048_CUEVAS_DEL_BECERRO;
    static final int INT_X_050_CÚTAR = Enum.INT_X_050_CÚTAR;
    static final int INT_X_051_ESTEPONA = Enum.INT_X_051_ESTEPONA;
    static final int INT_X_052_FARAJÁN = Enum.INT_X_052_FARAJÁN;
    static final int INT_X_053_FRIGILIANA = Enum.INT_X_053_FRIGILIANA;
    static final int INT_X_054_FUENGIROLA = Enum.INT_X_054_FUENGIROLA;
    static final int INT_X_055_FUENTE_DE_PIEDRA = Enum.INT_X_055_FUENTE_DE_PIEDRA;
    static final int INT_X_056_GAUCÍN = Enum.INT_X_056_GAUCÍN;
    static final int INT_X_057_GENALGUACIL = Enum.INT_X_057_GENALGUACIL;
    static final int INT_X_058_GUARO = Enum.INT_X_058_GUARO;
    static final int INT_X_059_HUMILLADERO = Enum.INT_X_059_HUMILLADERO;
    static final int INT_X_060_IGUALEJA = Enum.INT_X_060_IGUALEJA;
    static final int INT_X_061_ISTÁN = Enum.INT_X_061_ISTÁN;
    static final int INT_X_062_IZNATE = Enum.INT_X_062_IZNATE;
    static final int INT_X_063_JIMERA_DE_LÍBAR = Enum.INT_X_063_JIMERA_DE_LÍBAR;
    static final int INT_X_064_JUBRIQUE = Enum.INT_X_064_JUBRIQUE;
    static final int INT_X_065_JÚZCAR = Enum.INT_X_065_JÚZCAR;
    static final int INT_X_066_MACHARAVIAYA = Enum.INT_X_066_MACHARAVIAYA;
    static final int INT_X_067_MÁLAGA = Enum.INT_X_067_MÁLAGA;
    static final int INT_X_068_MANILVA = Enum.INT_X_068_MANILVA;
    static final int INT_X_069_MARBELLA = Enum.INT_X_069_MARBELLA;
    static final int INT_X_070_MIJAS = Enum.INT_X_070_MIJAS;
    static final int INT_X_071_MOCLINEJO = Enum.INT_X_071_MOCLINEJO;
    static final int INT_X_072_MOLLINA = Enum.INT_X_072_MOLLINA;
    static final int INT_X_073_MONDA = Enum.INT_X_073_MONDA;
    static final int INT_X_074_MONTEJAQUE = Enum.INT_X_074_MONTEJAQUE;
    static final int INT_X_075_NERJA = Enum.INT_X_075_NERJA;
    static final int INT_X_076_OJÉN = Enum.INT_X_076_OJÉN;
    static final int INT_X_077_PARAUTA = Enum.INT_X_077_PARAUTA;
    /**
     * Equals 78; the codes run on without a gap even though no 078 label exists.
     */
    static final int INT_X_079_PERIANA = Enum.INT_X_079_PERIANA;
    static final int INT_X_080_PIZARRA = Enum.INT_X_080_PIZARRA;
    static final int INT_X_081_PUJERRA = Enum.INT_X_081_PUJERRA;
    static final int INT_X_082_RINCÓN_DE_LA_VICTORIA = Enum.INT_X_082_RINCÓN_DE_LA_VICTORIA;
    static final int INT_X_083_RIOGORDO = Enum.INT_X_083_RIOGORDO;
    static final int INT_X_084_RONDA = Enum.INT_X_084_RONDA;
    static final int INT_X_085_SALARES = Enum.INT_X_085_SALARES;
    static final int INT_X_086_SAYALONGA = Enum.INT_X_086_SAYALONGA;
    static final int INT_X_087_SEDELLA = Enum.INT_X_087_SEDELLA;
    static final int INT_X_088_SIERRA_DE_YEGUAS = Enum.INT_X_088_SIERRA_DE_YEGUAS;
    static final int INT_X_089_TEBA = Enum.INT_X_089_TEBA;
    static final int INT_X_090_TOLOX = Enum.INT_X_090_TOLOX;
    /**
     * Equals 90, the code between TOLOX at 89 and TORROX at 91, despite the 901 in its name.
     */
    static final int INT_X_901_TORREMOLINOS = Enum.INT_X_901_TORREMOLINOS;
    static final int INT_X_091_TORROX = Enum.INT_X_091_TORROX;
    static final int INT_X_092_TOTALÁN = Enum.INT_X_092_TOTALÁN;
    static final int INT_X_093_VALLE_DE_ABDALAJÍS = Enum.INT_X_093_VALLE_DE_ABDALAJÍS;
    static final int INT_X_094_VÉLEZ_MÁLAGA = Enum.INT_X_094_VÉLEZ_MÁLAGA;
    static final int INT_X_095_VILLANUEVA_DE_ALGAIDAS = Enum.INT_X_095_VILLANUEVA_DE_ALGAIDAS;
    /**
     * Equals 96, ahead of the 096 and 097 names, which equal 97 and 98.
     */
    static final int INT_X_098_VILLANUEVA_DE_TAPIA = Enum.INT_X_098_VILLANUEVA_DE_TAPIA;
    static final int INT_X_096_VILLANUEVA_DEL_ROSARIO = Enum.INT_X_096_VILLANUEVA_DEL_ROSARIO;
    static final int INT_X_097_VILLANUEVA_DEL_TRABUCO = Enum.INT_X_097_VILLANUEVA_DEL_TRABUCO;
    static final int INT_X_099_VIÑUELA = Enum.INT_X_099_VIÑUELA;
    /**
     * Highest code, 100.
     */
    static final int INT_X_100_YUNQUERA = Enum.INT_X_100_YUNQUERA;
    
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP29.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_067_MÁLAGA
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
         * Private, so the only instances are the hundred built in the table below; each passes its
         * label and int code to the base class, which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes run from 1 to 100 with no gaps or repeats, one per label; forInt relies on
         * each code matching exactly one table entry, so a new label needs a new, unused code.
         */
        static final int INT_X_001_ALAMEDA = 1;
        static final int INT_X_002_ALCAUCÍN = 2;
        static final int INT_X_003_ALFARNATE = 3;
        static final int INT_X_004_ALFARNATEJO = 4;
        static final int INT_X_005_ALGARROBO = 5;
        static final int INT_X_006_ALGATOCÍN = 6;
        static final int INT_X_007_ALHAURÍN_DE_LA_TORRE = 7;
        static final int INT_X_008_ALHAURÍN_EL_GRANDE = 8;
        static final int INT_X_009_ALMÁCHAR = 9;
        static final int INT_X_010_ALMARGEN = 10;
        static final int INT_X_011_ALMOGÍA = 11;
        static final int INT_X_012_ÁLORA = 12;
        static final int INT_X_013_ALOZAINA = 13;
        static final int INT_X_014_ALPANDEIRE = 14;
        static final int INT_X_015_ANTEQUERA = 15;
        static final int INT_X_016_ÁRCHEZ = 16;
        static final int INT_X_017_ARCHIDONA = 17;
        static final int INT_X_018_ARDALES = 18;
        static final int INT_X_019_ARENAS = 19;
        static final int INT_X_020_ARRIATE = 20;
        static final int INT_X_021_ATAJATE = 21;
        static final int INT_X_022_BENADALID = 22;
        static final int INT_X_023_BENAHAVÍS = 23;
        static final int INT_X_024_BENALAURÍA = 24;
        static final int INT_X_025_BENALMÁDENA = 25;
        static final int INT_X_026_BENAMARGOSA = 26;
        static final int INT_X_027_BENAMOCARRA = 27;
        static final int INT_X_028_BENAOJÁN = 28;
        static final int INT_X_029_BENARRABÁ = 29;
        static final int INT_X_030_BORGE_EL = 30;
        static final int INT_X_031_BURGO_EL = 31;
        static final int INT_X_032_CAMPILLOS = 32;
        static final int INT_X_033_CANILLAS_DE_ACEITUNO = 33;
        static final int INT_X_034_CANILLAS_DE_ALBAIDA = 34;
        static final int INT_X_035_CAÑETE_LA_REAL = 35;
        static final int INT_X_036_CARRATRACA = 36;
        static final int INT_X_037_CARTAJIMA = 37;
        static final int INT_X_038_CÁRTAMA = 38;
        static final int INT_X_039_CASABERMEJA = 39;
        static final int INT_X_040_CASARABONELA = 40;
        static final int INT_X_041_CASARES = 41;
        static final int INT_X_042_COÍN = 42;
        static final int INT_X_043_COLMENAR = 43;
        static final int INT_X_044_COMARES = 44;
        static final int INT_X_045_CÓMPETA = 45;
        static final int INT_X_046_CORTES_DE_LA_FRONTERA = 46;
        static final int INT_X_047_CUEVAS_BAJAS = 47;
        /**
         * Code 48 belongs to the 049 label, matching its place in the table array.
         */
        static final int INT_X_049_CUEVAS_DE_SAN_MARCOS = 48;
        /**
         * Code 49 belongs to the 048 label, one place after the 049 entry.
         */
        static final int INT_X_048_CUEVAS_DEL_BECERRO = 49;
        static final int INT_X_050_CÚTAR = 50;
        static final int INT_X_051_ESTEPONA = 51;
        static final int INT_X_052_FARAJÁN = 52;
        static final int INT_X_053_FRIGILIANA = 53;
        static final int INT_X_054_FUENGIROLA = 54;
        static final int INT_X_055_FUENTE_DE_PIEDRA = 55;
        static final int INT_X_056_GAUCÍN = 56;
        static final int INT_X_057_GENALGUACIL = 57;
        static final int INT_X_058_GUARO = 58;
        static final int INT_X_059_HUMILLADERO = 59;
        static final int INT_X_060_IGUALEJA = 60;
        static final int INT_X_061_ISTÁN = 61;
        static final int INT_X_062_IZNATE = 62;
        static final int INT_X_063_JIMERA_DE_LÍBAR = 63;
        static final int INT_X_064_JUBRIQUE = 64;
        static final int INT_X_065_JÚZCAR = 65;
        static final int INT_X_066_MACHARAVIAYA = 66;
        static final int INT_X_067_MÁLAGA = 67;
        static final int INT_X_068_MANILVA = 68;
        static final int INT_X_069_MARBELLA = 69;
        static final int INT_X_070_MIJAS = 70;
        static final int INT_X_071_MOCLINEJO = 71;
        static final int INT_X_072_MOLLINA = 72;
        static final int INT_X_073_MONDA = 73;
        static final int INT_X_074_MONTEJAQUE = 74;
        static final int INT_X_075_NERJA = 75;
        static final int INT_X_076_OJÉN = 76;
        static final int INT_X_077_PARAUTA = 77;
        /**
         * Code 78 goes to the 079 label; the count of entries, not the label number, sets the
         * code.
         */
        static final int INT_X_079_PERIANA = 78;
        static final int INT_X_080_PIZARRA = 79;
        static final int INT_X_081_PUJERRA = 80;
        static final int INT_X_082_RINCÓN_DE_LA_VICTORIA = 81;
        static final int INT_X_083_RIOGORDO = 82;
        static final int INT_X_084_RONDA = 83;
        static final int INT_X_085_SALARES = 84;
        static final int INT_X_086_SAYALONGA = 85;
        static final int INT_X_087_SEDELLA = 86;
        static final int INT_X_088_SIERRA_DE_YEGUAS = 87;
        static final int INT_X_089_TEBA = 88;
        static final int INT_X_090_TOLOX = 89;
        /**
         * Code 90 for the 901 label, between 89 and 91.
         */
        static final int INT_X_901_TORREMOLINOS = 90;
        static final int INT_X_091_TORROX = 91;
        static final int INT_X_092_TOTALÁN = 92;
        static final int INT_X_093_VALLE_DE_ABDALAJÍS = 93;
        static final int INT_X_094_VÉLEZ_MÁLAGA = 94;
        static final int INT_X_095_VILLANUEVA_DE_ALGAIDAS = 95;
        /**
         * Code 96 for the 098 label; the 096 and 097 labels below take 97 and 98.
         */
        static final int INT_X_098_VILLANUEVA_DE_TAPIA = 96;
        static final int INT_X_096_VILLANUEVA_DEL_ROSARIO = 97;
        static final int INT_X_097_VILLANUEVA_DEL_TRABUCO = 98;
        static final int INT_X_099_VIÑUELA = 99;
        /**
         * The final code, 100, matches both the entry count and the 100 prefix of its label.
         */
        static final int INT_X_100_YUNQUERA = 100;
        
        /**
         * Holds every Enum instance and serves both lookups: forString finds an entry by its whole
         * label and forInt by its code. Because the interface constants are read from this table,
         * a label must be present in this array before a constant can refer to it; a constant
         * whose label is missing here would be null. Only these hundred objects ever exist, which
         * is why == comparison works.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Alameda", INT_X_001_ALAMEDA),
                new Enum("002-Alcaucín", INT_X_002_ALCAUCÍN),
                new Enum("003-Alfarnate", INT_X_003_ALFARNATE),
                new Enum("004-Alfarnatejo", INT_X_004_ALFARNATEJO),
                new Enum("005-Algarrobo", INT_X_005_ALGARROBO),
                new Enum("006-Algatocín", INT_X_006_ALGATOCÍN),
                new Enum("007-Alhaurín de la Torre", INT_X_007_ALHAURÍN_DE_LA_TORRE),
                new Enum("008-Alhaurín el Grande", INT_X_008_ALHAURÍN_EL_GRANDE),
                new Enum("009-Almáchar", INT_X_009_ALMÁCHAR),
                new Enum("010-Almargen", INT_X_010_ALMARGEN),
                new Enum("011-Almogía", INT_X_011_ALMOGÍA),
                new Enum("012-Álora", INT_X_012_ÁLORA),
                new Enum("013-Alozaina", INT_X_013_ALOZAINA),
                new Enum("014-Alpandeire", INT_X_014_ALPANDEIRE),
                new Enum("015-Antequera", INT_X_015_ANTEQUERA),
                new Enum("016-Árchez", INT_X_016_ÁRCHEZ),
                new Enum("017-Archidona", INT_X_017_ARCHIDONA),
                new Enum("018-Ardales", INT_X_018_ARDALES),
                new Enum("019-Arenas", INT_X_019_ARENAS),
                new Enum("020-Arriate", INT_X_020_ARRIATE),
                new Enum("021-Atajate", INT_X_021_ATAJATE),
                new Enum("022-Benadalid", INT_X_022_BENADALID),
                new Enum("023-Benahavís", INT_X_023_BENAHAVÍS),
                new Enum("024-Benalauría", INT_X_024_BENALAURÍA),
                new Enum("025-Benalmádena", INT_X_025_BENALMÁDENA),
                new Enum("026-Benamargosa", INT_X_026_BENAMARGOSA),
                new Enum("027-Benamocarra", INT_X_027_BENAMOCARRA),
                new Enum("028-Benaoján", INT_X_028_BENAOJÁN),
                new Enum("029-Benarrabá", INT_X_029_BENARRABÁ),
                new Enum("030-Borge (El)", INT_X_030_BORGE_EL),
                new Enum("031-Burgo (El)", INT_X_031_BURGO_EL),
                new Enum("032-Campillos", INT_X_032_CAMPILLOS),
                new Enum("033-Canillas de Aceituno", INT_X_033_CANILLAS_DE_ACEITUNO),
                new Enum("034-Canillas de Albaida", INT_X_034_CANILLAS_DE_ALBAIDA),
                new Enum("035-Cañete la Real", INT_X_035_CAÑETE_LA_REAL),
                new Enum("036-Carratraca", INT_X_036_CARRATRACA),
                new Enum("037-Cartajima", INT_X_037_CARTAJIMA),
                new Enum("038-Cártama", INT_X_038_CÁRTAMA),
                new Enum("039-Casabermeja", INT_X_039_CASABERMEJA),
                new Enum("040-Casarabonela", INT_X_040_CASARABONELA),
                new Enum("041-Casares", INT_X_041_CASARES),
                new Enum("042-Coín", INT_X_042_COÍN),
                new Enum("043-Colmenar", INT_X_043_COLMENAR),
                new Enum("044-Comares", INT_X_044_COMARES),
                new Enum("045-Cómpeta", INT_X_045_CÓMPETA),
                new Enum("046-Cortes de la Frontera", INT_X_046_CORTES_DE_LA_FRONTERA),
                new Enum("047-Cuevas Bajas", INT_X_047_CUEVAS_BAJAS),
                new Enum("049-Cuevas de San Marcos", INT_X_049_CUEVAS_DE_SAN_MARCOS),
                new Enum("048-Cuevas del Becerro", INT_X_048_CUEVAS_DEL_BECERRO),
                new Enum("050-Cútar", INT_X_050_CÚTAR),
                new Enum("051-Estepona", INT_X_051_ESTEPONA),
                new Enum("052-Faraján", INT_X_052_FARAJÁN),
                new Enum("053-Frigiliana", INT_X_053_FRIGILIANA),
                new Enum("054-Fuengirola", INT_X_054_FUENGIROLA),
                new Enum("055-Fuente de Piedra", INT_X_055_FUENTE_DE_PIEDRA),
                new Enum("056-Gaucín", INT_X_056_GAUCÍN),
                new Enum("057-Genalguacil", INT_X_057_GENALGUACIL),
                new Enum("058-Guaro", INT_X_058_GUARO),
                new Enum("059-Humilladero", INT_X_059_HUMILLADERO),
                new Enum("060-Igualeja", INT_X_060_IGUALEJA),
                new Enum("061-Istán", INT_X_061_ISTÁN),
                new Enum("062-Iznate", INT_X_062_IZNATE),
                new Enum("063-Jimera de Líbar", INT_X_063_JIMERA_DE_LÍBAR),
                new Enum("064-Jubrique", INT_X_064_JUBRIQUE),
                new Enum("065-Júzcar", INT_X_065_JÚZCAR),
                new Enum("066-Macharaviaya", INT_X_066_MACHARAVIAYA),
                new Enum("067-Málaga", INT_X_067_MÁLAGA),
                new Enum("068-Manilva", INT_X_068_MANILVA),
                new Enum("069-Marbella", INT_X_069_MARBELLA),
                new Enum("070-Mijas", INT_X_070_MIJAS),
                new Enum("071-Moclinejo", INT_X_071_MOCLINEJO),
                new Enum("072-Mollina", INT_X_072_MOLLINA),
                new Enum("073-Monda", INT_X_073_MONDA),
                new Enum("074-Montejaque", INT_X_074_MONTEJAQUE),
                new Enum("075-Nerja", INT_X_075_NERJA),
                new Enum("076-Ojén", INT_X_076_OJÉN),
                new Enum("077-Parauta", INT_X_077_PARAUTA),
                new Enum("079-Periana", INT_X_079_PERIANA),
                new Enum("080-Pizarra", INT_X_080_PIZARRA),
                new Enum("081-Pujerra", INT_X_081_PUJERRA),
                new Enum("082-Rincón de la Victoria", INT_X_082_RINCÓN_DE_LA_VICTORIA),
                new Enum("083-Riogordo", INT_X_083_RIOGORDO),
                new Enum("084-Ronda", INT_X_084_RONDA),
                new Enum("085-Salares", INT_X_085_SALARES),
                new Enum("086-Sayalonga", INT_X_086_SAYALONGA),
                new Enum("087-Sedella", INT_X_087_SEDELLA),
                new Enum("088-Sierra de Yeguas", INT_X_088_SIERRA_DE_YEGUAS),
                new Enum("089-Teba", INT_X_089_TEBA),
                new Enum("090-Tolox", INT_X_090_TOLOX),
                new Enum("901-Torremolinos", INT_X_901_TORREMOLINOS),
                new Enum("091-Torrox", INT_X_091_TORROX),
                new Enum("092-Totalán", INT_X_092_TOTALÁN),
                new Enum("093-Valle de Abdalajís", INT_X_093_VALLE_DE_ABDALAJÍS),
                new Enum("094-Vélez-Málaga", INT_X_094_VÉLEZ_MÁLAGA),
                new Enum("095-Villanueva de Algaidas", INT_X_095_VILLANUEVA_DE_ALGAIDAS),
                new Enum("098-Villanueva de Tapia", INT_X_098_VILLANUEVA_DE_TAPIA),
                new Enum("096-Villanueva del Rosario", INT_X_096_VILLANUEVA_DEL_ROSARIO),
                new Enum("097-Villanueva del Trabuco", INT_X_097_VILLANUEVA_DEL_TRABUCO),
                new Enum("099-Viñuela", INT_X_099_VIÑUELA),
                new Enum("100-Yunquera", INT_X_100_YUNQUERA),
            }
        );
        /**
         * Fixed version id for the serialised form of these singletons; readResolve below replaces
         * each deserialised copy with the table's own object.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object with the same label and code,
         * and == against the constants would fail; returning forInt(intValue()) swaps it for the
         * table's singleton. Example: a deserialised 067-Málaga carries code 67, and forInt(67)
         * returns X_067_MÁLAGA itself.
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
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, without the thread's context type loader that the other methods use; the result
         * is cast to this interface.
         */
        public static es.renlerel.tais.DSMUNICIP29 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP29) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context,
         * passing null options so the library defaults apply.
         */
        public static es.renlerel.tais.DSMUNICIP29 newInstance() {
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed on to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP29 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP29 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into a value of this schema type; malformed XML raises
          // XmlException. Passing null options means the library defaults apply.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's XmlOptions passed on to the
          // parser.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP29 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so failures to open or read it surface as IOException,
          // separate from XmlException for bad content.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes the caller's XmlOptions.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; connection and read failures surface as IOException.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes the caller's XmlOptions.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, which matters for the
          // accented labels; a Reader below supplies characters that are already decoded.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes the caller's XmlOptions.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own encoding
          // decides how the accented labels arrive.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes the caller's XmlOptions.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw input, so no IOException is
          // declared.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes the caller's XmlOptions.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException
          // instead of IOException.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP29 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes the caller's XmlOptions.
          return (es.renlerel.tais.DSMUNICIP29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse a value; it wraps the given stream so that events read through the
          // wrapper are validated against this schema type, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

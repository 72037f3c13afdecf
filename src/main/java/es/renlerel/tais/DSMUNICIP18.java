/*
 * Models one XML string type whose value is limited to a fixed list of 168 labels, and maps each
 * label to a small int code. Each label is a three-digit prefix, a hyphen and a name. The nested
 * Enum class owns the canonical value objects in its table. The interface's X_ constants fetch
 * those objects by exact label, and its INT_ constants republish Enum's package-private codes.
 * Factory turns objects, text, files, URLs, byte or character streams, DOM nodes or
 * XMLInputStreams into instances by passing them, together with the schema type held in type, to
 * the XMLBeans context type loader. Any X_ constant read triggers Enum's initialization first, so
 * the table always exists before a lookup runs.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * This is a restricted atomic type.
 */
public interface DSMUNICIP18 extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor that every Factory method passes on and that XMLBeans uses to create
     * and convert values of this type. It is resolved once, when the interface is initialized, by
     * asking the type system in TypeSystemHolder for the handle string. That handle is opaque and
     * must match a handle the type system registered. As an interface field it is implicitly
     * public, static and final, so every instance and every thread share the same descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip18fb4etype");

    /**
     * Returns the current value as its enumeration object, which is one of the instances held in
     * Enum.table. The table builds one object per label, so the result can be compared with ==
     * against the X_ constants once it is cast to DSMUNICIP18.Enum. To branch on it instead,
     * switch on its intValue() with the INT_ constants as case labels.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object, such as one of the X_ constants below or a result
     * of Enum.forString or Enum.forInt. For example, passing X_087_GRANADA makes the stored text
     * the label "087-Granada", because that object's string is the label given to it in
     * Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    static final Enum X_001_AGRÓN = Enum.forString("001-Agr\u00f3n");
    static final Enum X_002_ALAMEDILLA = Enum.forString("002-Alamedilla");
    static final Enum X_003_ALBOLOTE = Enum.forString("003-Albolote");
    static final Enum X_004_ALBONDÓN = Enum.forString("004-Albond\u00f3n");
    static final Enum X_005_ALBUÑÁN = Enum.forString("005-Albu\u00f1\u00e1n");
    static final Enum X_006_ALBUÑOL = Enum.forString("006-Albu\u00f1ol");
    static final Enum X_007_ALBUÑUELAS = Enum.forString("007-Albu\u00f1uelas");
    static final Enum X_010_ALDEIRE = Enum.forString("010-Aldeire");
    static final Enum X_011_ALFACAR = Enum.forString("011-Alfacar");
    static final Enum X_012_ALGARINEJO = Enum.forString("012-Algarinejo");
    static final Enum X_013_ALHAMA_DE_GRANADA = Enum.forString("013-Alhama de Granada");
    static final Enum X_014_ALHENDÍN = Enum.forString("014-Alhend\u00edn");
    static final Enum X_015_ALICÚN_DE_ORTEGA = Enum.forString("015-Alic\u00fan de Ortega");
    static final Enum X_016_ALMEGÍJAR = Enum.forString("016-Almeg\u00edjar");
    static final Enum X_017_ALMUÑÉCAR = Enum.forString("017-Almu\u00f1\u00e9car");
    /**
     * Declaration order here follows the names, not the numeric prefix, so the 904 label sits
     * between 017 and 018. The int code comes from the explicit literal in Enum, which follows
     * list position, so this value's code is 16, not 904. Code that needs the prefix has to read
     * it from the label text, never from intValue().
     */
    static final Enum X_904_ALPUJARRA_DE_LA_SIERRA = Enum.forString("904-Alpujarra de la Sierra");
    static final Enum X_018_ALQUIFE = Enum.forString("018-Alquife");
    static final Enum X_020_ARENAS_DEL_REY = Enum.forString("020-Arenas del Rey");
    static final Enum X_021_ARMILLA = Enum.forString("021-Armilla");
    static final Enum X_022_ATARFE = Enum.forString("022-Atarfe");
    static final Enum X_023_BAZA = Enum.forString("023-Baza");
    static final Enum X_024_BEAS_DE_GRANADA = Enum.forString("024-Beas de Granada");
    static final Enum X_025_BEAS_DE_GUADIX = Enum.forString("025-Beas de Guadix");
    /**
     * A label with an accent escape in the name; the lookup still compares the whole string,
     * prefix included, so "027-Benalua" without the accent would not match this value.
     */
    static final Enum X_027_BENALÚA = Enum.forString("027-Benal\u00faa");
    static final Enum X_028_BENALÚA_DE_LAS_VILLAS = Enum.forString("028-Benal\u00faa de las Villas");
    static final Enum X_029_BENAMAUREL = Enum.forString("029-Benamaurel");
    static final Enum X_030_BÉRCHULES = Enum.forString("030-B\u00e9rchules");
    static final Enum X_032_BUBIÓN = Enum.forString("032-Bubi\u00f3n");
    static final Enum X_033_BUSQUÍSTAR = Enum.forString("033-Busqu\u00edstar");
    static final Enum X_034_CACÍN = Enum.forString("034-Cac\u00edn");
    static final Enum X_035_CÁDIAR = Enum.forString("035-C\u00e1diar");
    static final Enum X_036_CÁJAR = Enum.forString("036-C\u00e1jar");
    /**
     * Another prefix out of numeric order: 114 comes between 036 and 037 and gets int code 33. The
     * label keeps the article in parentheses after a space, and forString needs exactly
     * "114-Calahorra (La)", bracket and space included.
     */
    static final Enum X_114_CALAHORRA_LA = Enum.forString("114-Calahorra (La)");
    static final Enum X_037_CALICASAS = Enum.forString("037-Calicasas");
    static final Enum X_038_CAMPOTÉJAR = Enum.forString("038-Campot\u00e9jar");
    static final Enum X_039_CANILES = Enum.forString("039-Caniles");
    static final Enum X_040_CÁÑAR = Enum.forString("040-C\u00e1\u00f1ar");
    static final Enum X_042_CAPILEIRA = Enum.forString("042-Capileira");
    static final Enum X_043_CARATAUNAS = Enum.forString("043-Carataunas");
    static final Enum X_044_CÁSTARAS = Enum.forString("044-C\u00e1staras");
    static final Enum X_045_CASTILLÉJAR = Enum.forString("045-Castill\u00e9jar");
    static final Enum X_046_CASTRIL = Enum.forString("046-Castril");
    static final Enum X_047_CENES_DE_LA_VEGA = Enum.forString("047-Cenes de la Vega");
    /**
     * The 059, 061 and 062 labels come before 048 in this list, so neither prefix order nor code
     * order can be derived from the other. This value has code 44, while the 048 label, with the
     * lower prefix, has code 47.
     */
    static final Enum X_059_CHAUCHINA = Enum.forString("059-Chauchina");
    static final Enum X_061_CHIMENEAS = Enum.forString("061-Chimeneas");
    static final Enum X_062_CHURRIANA_DE_LA_VEGA = Enum.forString("062-Churriana de la Vega");
    static final Enum X_048_CIJUELA = Enum.forString("048-Cijuela");
    static final Enum X_049_COGOLLOS_DE_GUADIX = Enum.forString("049-Cogollos de Guadix");
    static final Enum X_050_COGOLLOS_DE_LA_VEGA = Enum.forString("050-Cogollos de la Vega");
    static final Enum X_051_COLOMERA = Enum.forString("051-Colomera");
    static final Enum X_053_CORTES_DE_BAZA = Enum.forString("053-Cortes de Baza");
    static final Enum X_054_CORTES_Y_GRAENA = Enum.forString("054-Cortes y Graena");
    /**
     * The 912 label is placed among the C names and gets code 53; as with every 9xx label in this
     * list, its code reflects position only.
     */
    static final Enum X_912_CUEVAS_DEL_CAMPO = Enum.forString("912-Cuevas del Campo");
    static final Enum X_056_CÚLLAR = Enum.forString("056-C\u00fallar");
    static final Enum X_057_CÚLLAR_VEGA = Enum.forString("057-C\u00fallar Vega");
    static final Enum X_063_DARRO = Enum.forString("063-Darro");
    static final Enum X_064_DEHESAS_DE_GUADIX = Enum.forString("064-Dehesas de Guadix");
    static final Enum X_066_DEIFONTES = Enum.forString("066-Deifontes");
    static final Enum X_067_DIEZMA = Enum.forString("067-Diezma");
    static final Enum X_068_DÍLAR = Enum.forString("068-D\u00edlar");
    static final Enum X_069_DÓLAR = Enum.forString("069-D\u00f3lar");
    static final Enum X_070_DÚDAR = Enum.forString("070-D\u00fadar");
    static final Enum X_071_DÚRCAL = Enum.forString("071-D\u00farcal");
    static final Enum X_072_ESCÚZAR = Enum.forString("072-Esc\u00fazar");
    static final Enum X_074_FERREIRA = Enum.forString("074-Ferreira");
    static final Enum X_076_FONELAS = Enum.forString("076-Fonelas");
    static final Enum X_078_FREILA = Enum.forString("078-Freila");
    static final Enum X_079_FUENTE_VAQUEROS = Enum.forString("079-Fuente Vaqueros");
    /**
     * For labels with a bracketed article, the constant name drops the brackets and appends the
     * article after an underscore, while the lookup string keeps "(Las)" exactly as written.
     */
    static final Enum X_905_GABIAS_LAS = Enum.forString("905-Gabias (Las)");
    static final Enum X_082_GALERA = Enum.forString("082-Galera");
    static final Enum X_083_GOBERNADOR = Enum.forString("083-Gobernador");
    static final Enum X_084_GÓJAR = Enum.forString("084-G\u00f3jar");
    static final Enum X_085_GOR = Enum.forString("085-Gor");
    static final Enum X_086_GORAFE = Enum.forString("086-Gorafe");
    static final Enum X_087_GRANADA = Enum.forString("087-Granada");
    static final Enum X_088_GUADAHORTUNA = Enum.forString("088-Guadahortuna");
    static final Enum X_089_GUADIX = Enum.forString("089-Guadix");
    static final Enum X_906_GUAJARES_LOS = Enum.forString("906-Guajares (Los)");
    static final Enum X_093_GUALCHOS = Enum.forString("093-Gualchos");
    /**
     * The name starts with an escaped u-with-diaeresis rather than an acute accent; a label typed
     * with a plain u or with u-acute would be a different string and find no entry.
     */
    static final Enum X_094_GÜEJAR_SIERRA = Enum.forString("094-G\u00fcejar Sierra");
    static final Enum X_095_GÜEVÉJAR = Enum.forString("095-G\u00fcev\u00e9jar");
    static final Enum X_096_HUÉLAGO = Enum.forString("096-Hu\u00e9lago");
    static final Enum X_097_HUÉNEJA = Enum.forString("097-Hu\u00e9neja");
    static final Enum X_098_HUÉSCAR = Enum.forString("098-Hu\u00e9scar");
    static final Enum X_099_HUÉTOR_DE_SANTILLÁN = Enum.forString("099-Hu\u00e9tor de Santill\u00e1n");
    static final Enum X_100_HUÉTOR_TÁJAR = Enum.forString("100-Hu\u00e9tor T\u00e1jar");
    static final Enum X_101_HUÉTOR_VEGA = Enum.forString("101-Hu\u00e9tor Vega");
    static final Enum X_102_ILLORA = Enum.forString("102-Illora");
    static final Enum X_103_ITRABO = Enum.forString("103-Itrabo");
    static final Enum X_105_IZNALLOZ = Enum.forString("105-Iznalloz");
    static final Enum X_107_JAYENA = Enum.forString("107-Jayena");
    static final Enum X_108_JEREZ_DEL_MARQUESADO = Enum.forString("108-Jerez del Marquesado");
    static final Enum X_109_JETE = Enum.forString("109-Jete");
    static final Enum X_111_JUN = Enum.forString("111-Jun");
    static final Enum X_112_JUVILES = Enum.forString("112-Juviles");
    static final Enum X_115_LÁCHAR = Enum.forString("115-L\u00e1char");
    static final Enum X_116_LANJARÓN = Enum.forString("116-Lanjar\u00f3n");
    static final Enum X_117_LANTEIRA = Enum.forString("117-Lanteira");
    static final Enum X_119_LECRÍN = Enum.forString("119-Lecr\u00edn");
    static final Enum X_120_LENTEGÍ = Enum.forString("120-Lenteg\u00ed");
    static final Enum X_121_LOBRAS = Enum.forString("121-Lobras");
    static final Enum X_122_LOJA = Enum.forString("122-Loja");
    static final Enum X_123_LUGROS = Enum.forString("123-Lugros");
    static final Enum X_124_LÚJAR = Enum.forString("124-L\u00fajar");
    static final Enum X_126_MALAHÁ_LA = Enum.forString("126-Malah\u00e1 (La)");
    static final Enum X_127_MARACENA = Enum.forString("127-Maracena");
    static final Enum X_128_MARCHAL = Enum.forString("128-Marchal");
    static final Enum X_132_MOCLÍN = Enum.forString("132-Mocl\u00edn");
    static final Enum X_133_MOLVÍZAR = Enum.forString("133-Molv\u00edzar");
    static final Enum X_134_MONACHIL = Enum.forString("134-Monachil");
    static final Enum X_135_MONTEFRÍO = Enum.forString("135-Montefr\u00edo");
    static final Enum X_136_MONTEJÍCAR = Enum.forString("136-Montej\u00edcar");
    static final Enum X_137_MONTILLANA = Enum.forString("137-Montillana");
    static final Enum X_138_MORALEDA_DE_ZAFAYONA = Enum.forString("138-Moraleda de Zafayona");
    static final Enum X_909_MORELÁBOR = Enum.forString("909-Morel\u00e1bor");
    static final Enum X_140_MOTRIL = Enum.forString("140-Motril");
    static final Enum X_141_MURTAS = Enum.forString("141-Murtas");
    static final Enum X_903_NEVADA = Enum.forString("903-Nevada");
    static final Enum X_143_NIGÜELAS = Enum.forString("143-Nig\u00fcelas");
    static final Enum X_144_NÍVAR = Enum.forString("144-N\u00edvar");
    static final Enum X_145_OGÍJARES = Enum.forString("145-Og\u00edjares");
    static final Enum X_146_ORCE = Enum.forString("146-Orce");
    static final Enum X_147_ÓRGIVA = Enum.forString("147-\u00d3rgiva");
    static final Enum X_148_OTÍVAR = Enum.forString("148-Ot\u00edvar");
    static final Enum X_149_OTURA = Enum.forString("149-Otura");
    static final Enum X_150_PADUL = Enum.forString("150-Padul");
    static final Enum X_151_PAMPANEIRA = Enum.forString("151-Pampaneira");
    static final Enum X_152_PEDRO_MARTÍNEZ = Enum.forString("152-Pedro Mart\u00ednez");
    static final Enum X_153_PELIGROS = Enum.forString("153-Peligros");
    static final Enum X_154_PEZA_LA = Enum.forString("154-Peza (La)");
    static final Enum X_910_PINAR_EL = Enum.forString("910-Pinar (El)");
    static final Enum X_157_PINOS_GENIL = Enum.forString("157-Pinos Genil");
    static final Enum X_158_PINOS_PUENTE = Enum.forString("158-Pinos Puente");
    /**
     * Two escapes in one name; both must survive any copying of the label exactly, because the
     * table key is the full escaped string.
     */
    static final Enum X_159_PÍÑAR = Enum.forString("159-P\u00ed\u00f1ar");
    static final Enum X_161_POLÍCAR = Enum.forString("161-Pol\u00edcar");
    static final Enum X_162_POLOPOS = Enum.forString("162-Polopos");
    static final Enum X_163_PÓRTUGOS = Enum.forString("163-P\u00f3rtugos");
    static final Enum X_164_PUEBLA_DE_DON_FADRIQUE = Enum.forString("164-Puebla de Don Fadrique");
    static final Enum X_165_PULIANAS = Enum.forString("165-Pulianas");
    static final Enum X_167_PURULLENA = Enum.forString("167-Purullena");
    static final Enum X_168_QUÉNTAR = Enum.forString("168-Qu\u00e9ntar");
    static final Enum X_170_RUBITE = Enum.forString("170-Rubite");
    static final Enum X_171_SALAR = Enum.forString("171-Salar");
    static final Enum X_173_SALOBREÑA = Enum.forString("173-Salobre\u00f1a");
    static final Enum X_174_SANTA_CRUZ_DEL_COMERCIO = Enum.forString("174-Santa Cruz del Comercio");
    static final Enum X_175_SANTA_FE = Enum.forString("175-Santa Fe");
    static final Enum X_176_SOPORTÚJAR = Enum.forString("176-Soport\u00fajar");
    static final Enum X_177_SORVILÁN = Enum.forString("177-Sorvil\u00e1n");
    static final Enum X_901_TAHA_LA = Enum.forString("901-Taha (La)");
    /**
     * The hyphen inside the name belongs to the label, while the constant name replaces it with an
     * underscore. Splitting this label on its first hyphen still yields the prefix 178 and the
     * name Torre-Cardela.
     */
    static final Enum X_178_TORRE_CARDELA = Enum.forString("178-Torre-Cardela");
    static final Enum X_179_TORVIZCÓN = Enum.forString("179-Torvizc\u00f3n");
    static final Enum X_180_TREVÉLEZ = Enum.forString("180-Trev\u00e9lez");
    static final Enum X_181_TURÓN = Enum.forString("181-Tur\u00f3n");
    static final Enum X_182_UGÍJAR = Enum.forString("182-Ug\u00edjar");
    /**
     * The 907 label appears before the 902 label on the next line, so they get codes 155 and 156
     * in that order, the reverse of their prefix order.
     */
    static final Enum X_907_VALLE_DEL_ZALABÍ = Enum.forString("907-Valle del Zalab\u00ed");
    static final Enum X_902_VALLE_EL = Enum.forString("902-Valle (El)");
    static final Enum X_183_VÁLOR = Enum.forString("183-V\u00e1lor");
    static final Enum X_911_VEGAS_DEL_GENIL = Enum.forString("911-Vegas del Genil");
    static final Enum X_184_VÉLEZ_DE_BENAUDALLA = Enum.forString("184-V\u00e9lez de Benaudalla");
    static final Enum X_185_VENTAS_DE_HUELMA = Enum.forString("185-Ventas de Huelma");
    static final Enum X_908_VILLAMENA = Enum.forString("908-Villamena");
    static final Enum X_187_VILLANUEVA_DE_LAS_TORRES = Enum.forString("187-Villanueva de las Torres");
    static final Enum X_188_VILLANUEVA_MESÍA = Enum.forString("188-Villanueva Mes\u00eda");
    static final Enum X_189_VÍZNAR = Enum.forString("189-V\u00edznar");
    static final Enum X_192_ZAFARRAYA = Enum.forString("192-Zafarraya");
    static final Enum X_913_ZAGRA = Enum.forString("913-Zagra");
    static final Enum X_193_ZUBIA_LA = Enum.forString("193-Zubia (La)");
    /**
     * Last value constant, with code 168, the highest code in the table. Enum.forInt has no entry
     * for codes above 168, or for zero or negative codes, and returns null for them.
     */
    static final Enum X_194_ZÚJAR = Enum.forString("194-Z\u00fajar");

    /**
     * Interface fields are implicitly public, so these INT_ lines republish Enum's package-private
     * codes for callers outside the package. Each one copies a compile-time constant, so it can
     * serve as a switch case label on intValue() and is read without initializing Enum. This list
     * and Enum's list must stay in step, name for name.
     */
    static final int INT_X_001_AGRÓN = Enum.INT_X_001_AGRÓN;
    static final int INT_X_002_ALAMEDILLA = Enum.INT_X_002_ALAMEDILLA;
    static final int INT_X_003_ALBOLOTE = Enum.INT_X_003_ALBOLOTE;
    static final int INT_X_004_ALBONDÓN = Enum.INT_X_004_ALBONDÓN;
    static final int INT_X_005_ALBUÑÁN = Enum.INT_X_005_ALBUÑÁN;
    static final int INT_X_006_ALBUÑOL = Enum.INT_X_006_ALBUÑOL;
    static final int INT_X_007_ALBUÑUELAS = Enum.INT_X_007_ALBUÑUELAS;
    static final int INT_X_010_ALDEIRE = Enum.INT_X_010_ALDEIRE;
    static final int INT_X_011_ALFACAR = Enum.INT_X_011_ALFACAR;
    static final int INT_X_012_ALGARINEJO = Enum.INT_X_012_ALGARINEJO;
    static final int INT_X_013_ALHAMA_DE_GRANADA = Enum.INT_X_013_ALHAMA_DE_GRANADA;
    static final int INT_X_014_ALHENDÍN = Enum.INT_X_014_ALHENDÍN;
    static final int INT_X_015_ALICÚN_DE_ORTEGA = Enum.INT_X_015_ALICÚN_DE_ORTEGA;
    static final int INT_X_016_ALMEGÍJAR = Enum.INT_X_016_ALMEGÍJAR;
    static final int INT_X_017_ALMUÑÉCAR = Enum.INT_X_017_ALMUÑÉCAR;
    /**
     * Equals 16, the code of the 904 label, so a switch on intValue() reaches this case for that
     * label and never for the number 904.
     */
    static final int INT_X_904_ALPUJARRA_DE_LA_SIERRA = Enum.INT_X_904_ALPUJARRA_DE_LA_SIERRA;
    static final int INT_X_018_ALQUIFE = Enum.INT_X_018_ALQUIFE;
    static final int INT_X_020_ARENAS_DEL_REY = Enum.INT_X_020_ARENAS_DEL_REY;
    static final int INT_X_021_ARMILLA = Enum.INT_X_021_ARMILLA;
    static final int INT_X_022_ATARFE = Enum.INT_X_022_ATARFE;
    static final int INT_X_023_BAZA = Enum.INT_X_023_BAZA;
    static final int INT_X_024_BEAS_DE_GRANADA = Enum.INT_X_024_BEAS_DE_GRANADA;
    static final int INT_X_025_BEAS_DE_GUADIX = Enum.INT_X_025_BEAS_DE_GUADIX;
    static final int INT_X_027_BENALÚA = Enum.INT_X_027_BENALÚA;
    static final int INT_X_028_BENALÚA_DE_LAS_VILLAS = Enum.INT_X_028_BENALÚA_DE_LAS_VILLAS;
    static final int INT_X_029_BENAMAUREL = Enum.INT_X_029_BENAMAUREL;
    static final int INT_X_030_BÉRCHULES = Enum.INT_X_030_BÉRCHULES;
    static final int INT_X_032_BUBIÓN = Enum.INT_X_032_BUBIÓN;
    static final int INT_X_033_BUSQUÍSTAR = Enum.INT_X_033_BUSQUÍSTAR;
    static final int INT_X_034_CACÍN = Enum.INT_X_034_CACÍN;
    static final int INT_X_035_CÁDIAR = Enum.INT_X_035_CÁDIAR;
    static final int INT_X_036_CÁJAR = Enum.INT_X_036_CÁJAR;
    static final int INT_X_114_CALAHORRA_LA = Enum.INT_X_114_CALAHORRA_LA;
    static final int INT_X_037_CALICASAS = Enum.INT_X_037_CALICASAS;
    static final int INT_X_038_CAMPOTÉJAR = Enum.INT_X_038_CAMPOTÉJAR;
    static final int INT_X_039_CANILES = Enum.INT_X_039_CANILES;
    static final int INT_X_040_CÁÑAR = Enum.INT_X_040_CÁÑAR;
    static final int INT_X_042_CAPILEIRA = Enum.INT_X_042_CAPILEIRA;
    static final int INT_X_043_CARATAUNAS = Enum.INT_X_043_CARATAUNAS;
    static final int INT_X_044_CÁSTARAS = Enum.INT_X_044_CÁSTARAS;
    static final int INT_X_045_CASTILLÉJAR = Enum.INT_X_045_CASTILLÉJAR;
    static final int INT_X_046_CASTRIL = Enum.INT_X_046_CASTRIL;
    static final int INT_X_047_CENES_DE_LA_VEGA = Enum.INT_X_047_CENES_DE_LA_VEGA;
    static final int INT_X_059_CHAUCHINA = Enum.INT_X_059_CHAUCHINA;
    static final int INT_X_061_CHIMENEAS = Enum.INT_X_061_CHIMENEAS;
    static final int INT_X_062_CHURRIANA_DE_LA_VEGA = Enum.INT_X_062_CHURRIANA_DE_LA_VEGA;
    static final int INT_X_048_CIJUELA = Enum.INT_X_048_CIJUELA;
    static final int INT_X_049_COGOLLOS_DE_GUADIX = Enum.INT_X_049_COGOLLOS_DE_GUADIX;
    static final int INT_X_050_COGOLLOS_DE_LA_VEGA = Enum.INT_X_050_COGOLLOS_DE_LA_VEGA;
    static final int INT_X_051_COLOMERA = Enum.INT_X_051_COLOMERA;
    static final int INT_X_053_CORTES_DE_BAZA = Enum.INT_X_053_CORTES_DE_BAZA;
    static final int INT_X_054_CORTES_Y_GRAENA = Enum.INT_X_054_CORTES_Y_GRAENA;
    static final int INT_X_912_CUEVAS_DEL_CAMPO = Enum.INT_X_912_CUEVAS_DEL_CAMPO;
    static final int INT_X_056_CÚLLAR = Enum.INT_X_056_CÚLLAR;
    static final int INT_X_057_CÚLLAR_VEGA = Enum.INT_X_057_CÚLLAR_VEGA;
    static final int INT_X_063_DARRO = Enum.INT_X_063_DARRO;
    static final int INT_X_064_DEHESAS_DE_GUADIX = Enum.INT_X_064_DEHESAS_DE_GUADIX;
    static final int INT_X_066_DEIFONTES = Enum.INT_X_066_DEIFONTES;
    static final int INT_X_067_DIEZMA = Enum.INT_X_067_DIEZMA;
    static final int INT_X_068_DÍLAR = Enum.INT_X_068_DÍLAR;
    static final int INT_X_069_DÓLAR = Enum.INT_X_069_DÓLAR;
    static final int INT_X_070_DÚDAR = Enum.INT_X_070_DÚDAR;
    static final int INT_X_071_DÚRCAL = Enum.INT_X_071_DÚRCAL;
    static final int INT_X_072_ESCÚZAR = Enum.INT_X_072_ESCÚZAR;
    static final int INT_X_074_FERREIRA = Enum.INT_X_074_FERREIRA;
    static final int INT_X_076_FONELAS = Enum.INT_X_076_FONELAS;
    static final int INT_X_078_FREILA = Enum.INT_X_078_FREILA;
    static final int INT_X_079_FUENTE_VAQUEROS = Enum.INT_X_079_FUENTE_VAQUEROS;
    static final int INT_X_905_GABIAS_LAS = Enum.INT_X_905_GABIAS_LAS;
    static final int INT_X_082_GALERA = Enum.INT_X_082_GALERA;
    static final int INT_X_083_GOBERNADOR = Enum.INT_X_083_GOBERNADOR;
    static final int INT_X_084_GÓJAR = Enum.INT_X_084_GÓJAR;
    static final int INT_X_085_GOR = Enum.INT_X_085_GOR;
    static final int INT_X_086_GORAFE = Enum.INT_X_086_GORAFE;
    /**
     * Worked example: Enum.forInt(INT_X_087_GRANADA) is forInt(75). It returns the same object as
     * X_087_GRANADA, whose label is "087-Granada".
     */
    static final int INT_X_087_GRANADA = Enum.INT_X_087_GRANADA;
    static final int INT_X_088_GUADAHORTUNA = Enum.INT_X_088_GUADAHORTUNA;
    static final int INT_X_089_GUADIX = Enum.INT_X_089_GUADIX;
    static final int INT_X_906_GUAJARES_LOS = Enum.INT_X_906_GUAJARES_LOS;
    static final int INT_X_093_GUALCHOS = Enum.INT_X_093_GUALCHOS;
    static final int INT_X_094_GÜEJAR_SIERRA = Enum.INT_X_094_GÜEJAR_SIERRA;
    static final int INT_X_095_GÜEVÉJAR = Enum.INT_X_095_GÜEVÉJAR;
    static final int INT_X_096_HUÉLAGO = Enum.INT_X_096_HUÉLAGO;
    static final int INT_X_097_HUÉNEJA = Enum.INT_X_097_HUÉNEJA;
    static final int INT_X_098_HUÉSCAR = Enum.INT_X_098_HUÉSCAR;
    static final int INT_X_099_HUÉTOR_DE_SANTILLÁN = Enum.INT_X_099_HUÉTOR_DE_SANTILLÁN;
    static final int INT_X_100_HUÉTOR_TÁJAR = Enum.INT_X_100_HUÉTOR_TÁJAR;
    static final int INT_X_101_HUÉTOR_VEGA = Enum.INT_X_101_HUÉTOR_VEGA;
    static final int INT_X_102_ILLORA = Enum.INT_X_102_ILLORA;
    static final int INT_X_103_ITRABO = Enum.INT_X_103_ITRABO;
    static final int INT_X_105_IZNALLOZ = Enum.INT_X_105_IZNALLOZ;
    static final int INT_X_107_JAYENA = Enum.INT_X_107_JAYENA;
    static final int INT_X_108_JEREZ_DEL_MARQUESADO = Enum.INT_X_108_JEREZ_DEL_MARQUESADO;
    static final int INT_X_109_JETE = Enum.INT_X_109_JETE;
    static final int INT_X_111_JUN = Enum.INT_X_111_JUN;
    static final int INT_X_112_JUVILES = Enum.INT_X_112_JUVILES;
    static final int INT_X_115_LÁCHAR = Enum.INT_X_115_LÁCHAR;
    static final int INT_X_116_LANJARÓN = Enum.INT_X_116_LANJARÓN;
    static final int INT_X_117_LANTEIRA = Enum.INT_X_117_LANTEIRA;
    static final int INT_X_119_LECRÍN = Enum.INT_X_119_LECRÍN;
    static final int INT_X_120_LENTEGÍ = Enum.INT_X_120_LENTEGÍ;
    static final int INT_X_121_LOBRAS = Enum.INT_X_121_LOBRAS;
    static final int INT_X_122_LOJA = Enum.INT_X_122_LOJA;
    static final int INT_X_123_LUGROS = Enum.INT_X_123_LUGROS;
    static final int INT_X_124_LÚJAR = Enum.INT_X_124_LÚJAR;
    static final int INT_X_126_MALAHÁ_LA = Enum.INT_X_126_MALAHÁ_LA;
    static final int INT_X_127_MARACENA = Enum.INT_X_127_MARACENA;
    static final int INT_X_128_MARCHAL = Enum.INT_X_128_MARCHAL;
    static final int INT_X_132_MOCLÍN = Enum.INT_X_132_MOCLÍN;
    static final int INT_X_133_MOLVÍZAR = Enum.INT_X_133_MOLVÍZAR;
    static final int INT_X_134_MONACHIL = Enum.INT_X_134_MONACHIL;
    static final int INT_X_135_MONTEFRÍO = Enum.INT_X_135_MONTEFRÍO;
    static final int INT_X_136_MONTEJÍCAR = Enum.INT_X_136_MONTEJÍCAR;
    static final int INT_X_137_MONTILLANA = Enum.INT_X_137_MONTILLANA;
    static final int INT_X_138_MORALEDA_DE_ZAFAYONA = Enum.INT_X_138_MORALEDA_DE_ZAFAYONA;
    static final int INT_X_909_MORELÁBOR = Enum.INT_X_909_MORELÁBOR;
    static final int INT_X_140_MOTRIL = Enum.INT_X_140_MOTRIL;
    static final int INT_X_141_MURTAS = Enum.INT_X_141_MURTAS;
    /**
     * Code 118 for the 903 label. Both this value and the 904 label have codes far below their
     * prefixes, because codes only count positions.
     */
    static final int INT_X_903_NEVADA = Enum.INT_X_903_NEVADA;
    static final int INT_X_143_NIGÜELAS = Enum.INT_X_143_NIGÜELAS;
    static final int INT_X_144_NÍVAR = Enum.INT_X_144_NÍVAR;
    static final int INT_X_145_OGÍJARES = Enum.INT_X_145_OGÍJARES;
    static final int INT_X_146_ORCE = Enum.INT_X_146_ORCE;
    static final int INT_X_147_ÓRGIVA = Enum.INT_X_147_ÓRGIVA;
    static final int INT_X_148_OTÍVAR = Enum.INT_X_148_OTÍVAR;
    static final int INT_X_149_OTURA = Enum.INT_X_149_OTURA;
    static final int INT_X_150_PADUL = Enum.INT_X_150_PADUL;
    static final int INT_X_151_PAMPANEIRA = Enum.INT_X_151_PAMPANEIRA;
    static final int INT_X_152_PEDRO_MARTÍNEZ = Enum.INT_X_152_PEDRO_MARTÍNEZ;
    static final int INT_X_153_PELIGROS = Enum.INT_X_153_PELIGROS;
    static final int INT_X_154_PEZA_LA = Enum.INT_X_154_PEZA_LA;
    static final int INT_X_910_PINAR_EL = Enum.INT_X_910_PINAR_EL;
    static final int INT_X_157_PINOS_GENIL = Enum.INT_X_157_PINOS_GENIL;
    static final int INT_X_158_PINOS_PUENTE = Enum.INT_X_158_PINOS_PUENTE;
    static final int INT_X_159_PÍÑAR = Enum.INT_X_159_PÍÑAR;
    static final int INT_X_161_POLÍCAR = Enum.INT_X_161_POLÍCAR;
    static final int INT_X_162_POLOPOS = Enum.INT_X_162_POLOPOS;
    static final int INT_X_163_PÓRTUGOS = Enum.INT_X_163_PÓRTUGOS;
    static final int INT_X_164_PUEBLA_DE_DON_FADRIQUE = Enum.INT_X_164_PUEBLA_DE_DON_FADRIQUE;
    static final int INT_X_165_PULIANAS = Enum.INT_X_165_PULIANAS;
    static final int INT_X_167_PURULLENA = Enum.INT_X_167_PURULLENA;
    static final int INT_X_168_QUÉNTAR = Enum.INT_X_168_QUÉNTAR;
    static final int INT_X_170_RUBITE = Enum.INT_X_170_RUBITE;
    static final int INT_X_171_SALAR = Enum.INT_X_171_SALAR;
    static final int INT_X_173_SALOBREÑA = Enum.INT_X_173_SALOBREÑA;
    static final int INT_X_174_SANTA_CRUZ_DEL_COMERCIO = Enum.INT_X_174_SANTA_CRUZ_DEL_COMERCIO;
    static final int INT_X_175_SANTA_FE = Enum.INT_X_175_SANTA_FE;
    static final int INT_X_176_SOPORTÚJAR = Enum.INT_X_176_SOPORTÚJAR;
    static final int INT_X_177_SORVILÁN = Enum.INT_X_177_SORVILÁN;
    /**
     * Code 149 for the 901 label, which sits between the 177 and 178 labels in code order.
     */
    static final int INT_X_901_TAHA_LA = Enum.INT_X_901_TAHA_LA;
    static final int INT_X_178_TORRE_CARDELA = Enum.INT_X_178_TORRE_CARDELA;
    static final int INT_X_179_TORVIZCÓN = Enum.INT_X_179_TORVIZCÓN;
    static final int INT_X_180_TREVÉLEZ = Enum.INT_X_180_TREVÉLEZ;
    static final int INT_X_181_TURÓN = Enum.INT_X_181_TURÓN;
    static final int INT_X_182_UGÍJAR = Enum.INT_X_182_UGÍJAR;
    static final int INT_X_907_VALLE_DEL_ZALABÍ = Enum.INT_X_907_VALLE_DEL_ZALABÍ;
    static final int INT_X_902_VALLE_EL = Enum.INT_X_902_VALLE_EL;
    static final int INT_X_183_VÁLOR = Enum.INT_X_183_VÁLOR;
    static final int INT_X_911_VEGAS_DEL_GENIL = Enum.INT_X_911_VEGAS_DEL_GENIL;
    static final int INT_X_184_VÉLEZ_DE_BENAUDALLA = Enum.INT_X_184_VÉLEZ_DE_BENAUDALLA;
    static final int INT_X_185_VENTAS_DE_HUELMA = Enum.INT_X_185_VENTAS_DE_HUELMA;
    static final int INT_X_908_VILLAMENA = Enum.INT_X_908_VILLAMENA;
    static final int INT_X_187_VILLANUEVA_DE_LAS_TORRES = Enum.INT_X_187_VILLANUEVA_DE_LAS_TORRES;
    static final int INT_X_188_VILLANUEVA_MESÍA = Enum.INT_X_188_VILLANUEVA_MESÍA;
    static final int INT_X_189_VÍZNAR = Enum.INT_X_189_VÍZNAR;
    static final int INT_X_192_ZAFARRAYA = Enum.INT_X_192_ZAFARRAYA;
    static final int INT_X_913_ZAGRA = Enum.INT_X_913_ZAGRA;
    static final int INT_X_193_ZUBIA_LA = Enum.INT_X_193_ZUBIA_LA;
    /**
     * Last mirrored code. Together with INT_X_001_AGRÓN it bounds every code in this type to the
     * range 1 through 168.
     */
    static final int INT_X_194_ZÚJAR = Enum.INT_X_194_ZÚJAR;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from an arbitrary Java object through the schema type's own newValue,
         * not through the context type loader that the other Factory methods use. XMLBeans
         * converts obj into a value of this type, and the result is cast to this interface.
         */
        public static es.renlerel.tais.DSMUNICIP18 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP18) type.newValue( obj ); }
      
        /**
         * Creates an empty instance of this type with default options. This method and every
         * method below go through XmlBeans.getContextTypeLoader(), which finds types through the
         * current thread's context class loader, so the class loader in effect at call time
         * decides how type is resolved.
         */
        public static es.renlerel.tais.DSMUNICIP18 newInstance() {
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        /**
         * Same as the no-argument newInstance, but the caller's options are passed through. The
         * shorter overloads here pass null instead, which means default options.
         */
        public static es.renlerel.tais.DSMUNICIP18 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP18 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against this type and casts the result to this interface. The
          // loader receives type as the expected type, which is what makes the cast line up.
          // Malformed XML is reported as XmlException.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static es.renlerel.tais.DSMUNICIP18 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse source comes in a pair like this one, where one overload passes null
          // options and the other the caller's options. The members of a pair differ only in those
          // options.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP18 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures are reported as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static es.renlerel.tais.DSMUNICIP18 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, for example to change how the file's XML is read.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static es.renlerel.tais.DSMUNICIP18 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document that the URL points to. Depending on the URL's scheme, this can
          // mean file or network access, so failures there are reported as IOException.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static es.renlerel.tais.DSMUNICIP18 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static es.renlerel.tais.DSMUNICIP18 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser decodes the characters itself instead of
          // relying on a decoding the caller chose.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.renlerel.tais.DSMUNICIP18 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options, behaving like the one above otherwise.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  is, type, options ); }
         
        public static es.renlerel.tais.DSMUNICIP18 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding has already been done by whoever built the
          // Reader, and the parser reads the characters it is given.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.renlerel.tais.DSMUNICIP18 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static es.renlerel.tais.DSMUNICIP18 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so the caller does not have to
          // serialize the node first. Only XmlException is declared, because no stream or file is
          // opened.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.renlerel.tais.DSMUNICIP18 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static es.renlerel.tais.DSMUNICIP18 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events. Errors while pulling events are
          // reported as XMLStreamException, and XML problems as XmlException.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.renlerel.tais.DSMUNICIP18 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller options.
          return (es.renlerel.tais.DSMUNICIP18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given event stream and checks events against this type
          // as they pass through. Unlike parse, it builds no instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, for example to control how validation
          // is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP18.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only Enum objects are the ones built in table below. That
         * one-object-per-label rule is what makes == comparisons and readResolve work. super keeps
         * the label and the code, which back toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in declaration order up to 168, and no value uses 0.
         * They are package-private, which is why the interface copies them. Because they are
         * explicit literals, a new value can take 169 without touching the others. Changing an
         * existing number would change the meaning of every int already stored or used as a switch
         * case.
         */
        static final int INT_X_001_AGRÓN = 1;
        static final int INT_X_002_ALAMEDILLA = 2;
        static final int INT_X_003_ALBOLOTE = 3;
        static final int INT_X_004_ALBONDÓN = 4;
        static final int INT_X_005_ALBUÑÁN = 5;
        static final int INT_X_006_ALBUÑOL = 6;
        static final int INT_X_007_ALBUÑUELAS = 7;
        static final int INT_X_010_ALDEIRE = 8;
        static final int INT_X_011_ALFACAR = 9;
        static final int INT_X_012_ALGARINEJO = 10;
        static final int INT_X_013_ALHAMA_DE_GRANADA = 11;
        static final int INT_X_014_ALHENDÍN = 12;
        static final int INT_X_015_ALICÚN_DE_ORTEGA = 13;
        static final int INT_X_016_ALMEGÍJAR = 14;
        static final int INT_X_017_ALMUÑÉCAR = 15;
        /**
         * Code 16 for the 904 label, because the number is set by position in this list, not by
         * the label's prefix.
         */
        static final int INT_X_904_ALPUJARRA_DE_LA_SIERRA = 16;
        static final int INT_X_018_ALQUIFE = 17;
        static final int INT_X_020_ARENAS_DEL_REY = 18;
        static final int INT_X_021_ARMILLA = 19;
        static final int INT_X_022_ATARFE = 20;
        static final int INT_X_023_BAZA = 21;
        static final int INT_X_024_BEAS_DE_GRANADA = 22;
        static final int INT_X_025_BEAS_DE_GUADIX = 23;
        static final int INT_X_027_BENALÚA = 24;
        static final int INT_X_028_BENALÚA_DE_LAS_VILLAS = 25;
        static final int INT_X_029_BENAMAUREL = 26;
        static final int INT_X_030_BÉRCHULES = 27;
        static final int INT_X_032_BUBIÓN = 28;
        static final int INT_X_033_BUSQUÍSTAR = 29;
        static final int INT_X_034_CACÍN = 30;
        static final int INT_X_035_CÁDIAR = 31;
        static final int INT_X_036_CÁJAR = 32;
        /**
         * Code 33 for the 114 label. Codes 32 and 34 belong to the 036 and 037 labels, so code
         * order and prefix order diverge here.
         */
        static final int INT_X_114_CALAHORRA_LA = 33;
        static final int INT_X_037_CALICASAS = 34;
        static final int INT_X_038_CAMPOTÉJAR = 35;
        static final int INT_X_039_CANILES = 36;
        static final int INT_X_040_CÁÑAR = 37;
        static final int INT_X_042_CAPILEIRA = 38;
        static final int INT_X_043_CARATAUNAS = 39;
        static final int INT_X_044_CÁSTARAS = 40;
        static final int INT_X_045_CASTILLÉJAR = 41;
        static final int INT_X_046_CASTRIL = 42;
        static final int INT_X_047_CENES_DE_LA_VEGA = 43;
        static final int INT_X_059_CHAUCHINA = 44;
        static final int INT_X_061_CHIMENEAS = 45;
        static final int INT_X_062_CHURRIANA_DE_LA_VEGA = 46;
        /**
         * Code 47 for the 048 label, which comes after the 059 to 062 labels at codes 44 to 46.
         */
        static final int INT_X_048_CIJUELA = 47;
        static final int INT_X_049_COGOLLOS_DE_GUADIX = 48;
        static final int INT_X_050_COGOLLOS_DE_LA_VEGA = 49;
        static final int INT_X_051_COLOMERA = 50;
        static final int INT_X_053_CORTES_DE_BAZA = 51;
        static final int INT_X_054_CORTES_Y_GRAENA = 52;
        static final int INT_X_912_CUEVAS_DEL_CAMPO = 53;
        static final int INT_X_056_CÚLLAR = 54;
        static final int INT_X_057_CÚLLAR_VEGA = 55;
        static final int INT_X_063_DARRO = 56;
        static final int INT_X_064_DEHESAS_DE_GUADIX = 57;
        static final int INT_X_066_DEIFONTES = 58;
        static final int INT_X_067_DIEZMA = 59;
        static final int INT_X_068_DÍLAR = 60;
        static final int INT_X_069_DÓLAR = 61;
        static final int INT_X_070_DÚDAR = 62;
        static final int INT_X_071_DÚRCAL = 63;
        static final int INT_X_072_ESCÚZAR = 64;
        static final int INT_X_074_FERREIRA = 65;
        static final int INT_X_076_FONELAS = 66;
        static final int INT_X_078_FREILA = 67;
        static final int INT_X_079_FUENTE_VAQUEROS = 68;
        static final int INT_X_905_GABIAS_LAS = 69;
        static final int INT_X_082_GALERA = 70;
        static final int INT_X_083_GOBERNADOR = 71;
        static final int INT_X_084_GÓJAR = 72;
        static final int INT_X_085_GOR = 73;
        static final int INT_X_086_GORAFE = 74;
        /**
         * Code 75. Worked example: Enum.forInt(75).toString() yields "087-Granada", and
         * forString("087-Granada").intValue() yields 75.
         */
        static final int INT_X_087_GRANADA = 75;
        static final int INT_X_088_GUADAHORTUNA = 76;
        static final int INT_X_089_GUADIX = 77;
        static final int INT_X_906_GUAJARES_LOS = 78;
        static final int INT_X_093_GUALCHOS = 79;
        static final int INT_X_094_GÜEJAR_SIERRA = 80;
        static final int INT_X_095_GÜEVÉJAR = 81;
        static final int INT_X_096_HUÉLAGO = 82;
        static final int INT_X_097_HUÉNEJA = 83;
        static final int INT_X_098_HUÉSCAR = 84;
        static final int INT_X_099_HUÉTOR_DE_SANTILLÁN = 85;
        static final int INT_X_100_HUÉTOR_TÁJAR = 86;
        static final int INT_X_101_HUÉTOR_VEGA = 87;
        static final int INT_X_102_ILLORA = 88;
        static final int INT_X_103_ITRABO = 89;
        static final int INT_X_105_IZNALLOZ = 90;
        static final int INT_X_107_JAYENA = 91;
        static final int INT_X_108_JEREZ_DEL_MARQUESADO = 92;
        static final int INT_X_109_JETE = 93;
        static final int INT_X_111_JUN = 94;
        static final int INT_X_112_JUVILES = 95;
        static final int INT_X_115_LÁCHAR = 96;
        static final int INT_X_116_LANJARÓN = 97;
        static final int INT_X_117_LANTEIRA = 98;
        static final int INT_X_119_LECRÍN = 99;
        static final int INT_X_120_LENTEGÍ = 100;
        static final int INT_X_121_LOBRAS = 101;
        static final int INT_X_122_LOJA = 102;
        static final int INT_X_123_LUGROS = 103;
        static final int INT_X_124_LÚJAR = 104;
        static final int INT_X_126_MALAHÁ_LA = 105;
        static final int INT_X_127_MARACENA = 106;
        static final int INT_X_128_MARCHAL = 107;
        static final int INT_X_132_MOCLÍN = 108;
        static final int INT_X_133_MOLVÍZAR = 109;
        static final int INT_X_134_MONACHIL = 110;
        static final int INT_X_135_MONTEFRÍO = 111;
        static final int INT_X_136_MONTEJÍCAR = 112;
        static final int INT_X_137_MONTILLANA = 113;
        static final int INT_X_138_MORALEDA_DE_ZAFAYONA = 114;
        static final int INT_X_909_MORELÁBOR = 115;
        static final int INT_X_140_MOTRIL = 116;
        static final int INT_X_141_MURTAS = 117;
        /**
         * Code 118 for the 903 label, again a position rather than a prefix.
         */
        static final int INT_X_903_NEVADA = 118;
        static final int INT_X_143_NIGÜELAS = 119;
        static final int INT_X_144_NÍVAR = 120;
        static final int INT_X_145_OGÍJARES = 121;
        static final int INT_X_146_ORCE = 122;
        static final int INT_X_147_ÓRGIVA = 123;
        static final int INT_X_148_OTÍVAR = 124;
        static final int INT_X_149_OTURA = 125;
        static final int INT_X_150_PADUL = 126;
        static final int INT_X_151_PAMPANEIRA = 127;
        static final int INT_X_152_PEDRO_MARTÍNEZ = 128;
        static final int INT_X_153_PELIGROS = 129;
        static final int INT_X_154_PEZA_LA = 130;
        static final int INT_X_910_PINAR_EL = 131;
        static final int INT_X_157_PINOS_GENIL = 132;
        static final int INT_X_158_PINOS_PUENTE = 133;
        static final int INT_X_159_PÍÑAR = 134;
        static final int INT_X_161_POLÍCAR = 135;
        static final int INT_X_162_POLOPOS = 136;
        static final int INT_X_163_PÓRTUGOS = 137;
        static final int INT_X_164_PUEBLA_DE_DON_FADRIQUE = 138;
        static final int INT_X_165_PULIANAS = 139;
        static final int INT_X_167_PURULLENA = 140;
        static final int INT_X_168_QUÉNTAR = 141;
        static final int INT_X_170_RUBITE = 142;
        static final int INT_X_171_SALAR = 143;
        static final int INT_X_173_SALOBREÑA = 144;
        static final int INT_X_174_SANTA_CRUZ_DEL_COMERCIO = 145;
        static final int INT_X_175_SANTA_FE = 146;
        static final int INT_X_176_SOPORTÚJAR = 147;
        static final int INT_X_177_SORVILÁN = 148;
        static final int INT_X_901_TAHA_LA = 149;
        static final int INT_X_178_TORRE_CARDELA = 150;
        static final int INT_X_179_TORVIZCÓN = 151;
        static final int INT_X_180_TREVÉLEZ = 152;
        static final int INT_X_181_TURÓN = 153;
        static final int INT_X_182_UGÍJAR = 154;
        /**
         * Codes 155 and 156 go to the 907 and 902 labels in that order, matching their order in
         * the list, not their prefixes.
         */
        static final int INT_X_907_VALLE_DEL_ZALABÍ = 155;
        static final int INT_X_902_VALLE_EL = 156;
        static final int INT_X_183_VÁLOR = 157;
        static final int INT_X_911_VEGAS_DEL_GENIL = 158;
        static final int INT_X_184_VÉLEZ_DE_BENAUDALLA = 159;
        static final int INT_X_185_VENTAS_DE_HUELMA = 160;
        static final int INT_X_908_VILLAMENA = 161;
        static final int INT_X_187_VILLANUEVA_DE_LAS_TORRES = 162;
        static final int INT_X_188_VILLANUEVA_MESÍA = 163;
        static final int INT_X_189_VÍZNAR = 164;
        static final int INT_X_192_ZAFARRAYA = 165;
        static final int INT_X_913_ZAGRA = 166;
        static final int INT_X_193_ZUBIA_LA = 167;
        /**
         * Highest code. forInt(168) returns this value, and forInt(169) has no entry.
         */
        static final int INT_X_194_ZÚJAR = 168;
        
        /**
         * Lookup shared by every instance and built once, when Enum is initialized, from an array
         * that lists each value with its label and code. forString looks up the exact label and
         * forInt the code, and each returns null when nothing matches. An X_ constant whose label
         * differs from the one here would therefore be null. Labels must stay unique and codes
         * must stay unique, because both serve as keys. Each entry must use the INT_ constant with
         * the same name, or forInt and the X_ constants would disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            
                new Enum("001-Agr\u00f3n", INT_X_001_AGRÓN),
                new Enum("002-Alamedilla", INT_X_002_ALAMEDILLA),
                new Enum("003-Albolote", INT_X_003_ALBOLOTE),
                new Enum("004-Albond\u00f3n", INT_X_004_ALBONDÓN),
                new Enum("005-Albu\u00f1\u00e1n", INT_X_005_ALBUÑÁN),
                new Enum("006-Albu\u00f1ol", INT_X_006_ALBUÑOL),
                new Enum("007-Albu\u00f1uelas", INT_X_007_ALBUÑUELAS),
                new Enum("010-Aldeire", INT_X_010_ALDEIRE),
                new Enum("011-Alfacar", INT_X_011_ALFACAR),
                new Enum("012-Algarinejo", INT_X_012_ALGARINEJO),
                new Enum("013-Alhama de Granada", INT_X_013_ALHAMA_DE_GRANADA),
                new Enum("014-Alhend\u00edn", INT_X_014_ALHENDÍN),
                new Enum("015-Alic\u00fan de Ortega", INT_X_015_ALICÚN_DE_ORTEGA),
                new Enum("016-Almeg\u00edjar", INT_X_016_ALMEGÍJAR),
                new Enum("017-Almu\u00f1\u00e9car", INT_X_017_ALMUÑÉCAR),
                new Enum("904-Alpujarra de la Sierra", INT_X_904_ALPUJARRA_DE_LA_SIERRA),
                new Enum("018-Alquife", INT_X_018_ALQUIFE),
                new Enum("020-Arenas del Rey", INT_X_020_ARENAS_DEL_REY),
                new Enum("021-Armilla", INT_X_021_ARMILLA),
                new Enum("022-Atarfe", INT_X_022_ATARFE),
                new Enum("023-Baza", INT_X_023_BAZA),
                new Enum("024-Beas de Granada", INT_X_024_BEAS_DE_GRANADA),
                new Enum("025-Beas de Guadix", INT_X_025_BEAS_DE_GUADIX),
                new Enum("027-Benal\u00faa", INT_X_027_BENALÚA),
                new Enum("028-Benal\u00faa de las Villas", INT_X_028_BENALÚA_DE_LAS_VILLAS),
                new Enum("029-Benamaurel", INT_X_029_BENAMAUREL),
                new Enum("030-B\u00e9rchules", INT_X_030_BÉRCHULES),
                new Enum("032-Bubi\u00f3n", INT_X_032_BUBIÓN),
                new Enum("033-Busqu\u00edstar", INT_X_033_BUSQUÍSTAR),
                new Enum("034-Cac\u00edn", INT_X_034_CACÍN),
                new Enum("035-C\u00e1diar", INT_X_035_CÁDIAR),
                new Enum("036-C\u00e1jar", INT_X_036_CÁJAR),
                new Enum("114-Calahorra (La)", INT_X_114_CALAHORRA_LA),
                new Enum("037-Calicasas", INT_X_037_CALICASAS),
                new Enum("038-Campot\u00e9jar", INT_X_038_CAMPOTÉJAR),
                new Enum("039-Caniles", INT_X_039_CANILES),
                new Enum("040-C\u00e1\u00f1ar", INT_X_040_CÁÑAR),
                new Enum("042-Capileira", INT_X_042_CAPILEIRA),
                new Enum("043-Carataunas", INT_X_043_CARATAUNAS),
                new Enum("044-C\u00e1staras", INT_X_044_CÁSTARAS),
                new Enum("045-Castill\u00e9jar", INT_X_045_CASTILLÉJAR),
                new Enum("046-Castril", INT_X_046_CASTRIL),
                new Enum("047-Cenes de la Vega", INT_X_047_CENES_DE_LA_VEGA),
                new Enum("059-Chauchina", INT_X_059_CHAUCHINA),
                new Enum("061-Chimeneas", INT_X_061_CHIMENEAS),
                new Enum("062-Churriana de la Vega", INT_X_062_CHURRIANA_DE_LA_VEGA),
                new Enum("048-Cijuela", INT_X_048_CIJUELA),
                new Enum("049-Cogollos de Guadix", INT_X_049_COGOLLOS_DE_GUADIX),
                new Enum("050-Cogollos de la Vega", INT_X_050_COGOLLOS_DE_LA_VEGA),
                new Enum("051-Colomera", INT_X_051_COLOMERA),
                new Enum("053-Cortes de Baza", INT_X_053_CORTES_DE_BAZA),
                new Enum("054-Cortes y Graena", INT_X_054_CORTES_Y_GRAENA),
                new Enum("912-Cuevas del Campo", INT_X_912_CUEVAS_DEL_CAMPO),
                new Enum("056-C\u00fallar", INT_X_056_CÚLLAR),
                new Enum("057-C\u00fallar Vega", INT_X_057_CÚLLAR_VEGA),
                new Enum("063-Darro", INT_X_063_DARRO),
                new Enum("064-Dehesas de Guadix", INT_X_064_DEHESAS_DE_GUADIX),
                new Enum("066-Deifontes", INT_X_066_DEIFONTES),
                new Enum("067-Diezma", INT_X_067_DIEZMA),
                new Enum("068-D\u00edlar", INT_X_068_DÍLAR),
                new Enum("069-D\u00f3lar", INT_X_069_DÓLAR),
                new Enum("070-D\u00fadar", INT_X_070_DÚDAR),
                new Enum("071-D\u00farcal", INT_X_071_DÚRCAL),
                new Enum("072-Esc\u00fazar", INT_X_072_ESCÚZAR),
                new Enum("074-Ferreira", INT_X_074_FERREIRA),
                new Enum("076-Fonelas", INT_X_076_FONELAS),
                new Enum("078-Freila", INT_X_078_FREILA),
                new Enum("079-Fuente Vaqueros", INT_X_079_FUENTE_VAQUEROS),
                new Enum("905-Gabias (Las)", INT_X_905_GABIAS_LAS),
                new Enum("082-Galera", INT_X_082_GALERA),
                new Enum("083-Gobernador", INT_X_083_GOBERNADOR),
                new Enum("084-G\u00f3jar", INT_X_084_GÓJAR),
                new Enum("085-Gor", INT_X_085_GOR),
                new Enum("086-Gorafe", INT_X_086_GORAFE),
                new Enum("087-Granada", INT_X_087_GRANADA),
                new Enum("088-Guadahortuna", INT_X_088_GUADAHORTUNA),
                new Enum("089-Guadix", INT_X_089_GUADIX),
                new Enum("906-Guajares (Los)", INT_X_906_GUAJARES_LOS),
                new Enum("093-Gualchos", INT_X_093_GUALCHOS),
                new Enum("094-G\u00fcejar Sierra", INT_X_094_GÜEJAR_SIERRA),
                new Enum("095-G\u00fcev\u00e9jar", INT_X_095_GÜEVÉJAR),
                new Enum("096-Hu\u00e9lago", INT_X_096_HUÉLAGO),
                new Enum("097-Hu\u00e9neja", INT_X_097_HUÉNEJA),
                new Enum("098-Hu\u00e9scar", INT_X_098_HUÉSCAR),
                new Enum("099-Hu\u00e9tor de Santill\u00e1n", INT_X_099_HUÉTOR_DE_SANTILLÁN),
                new Enum("100-Hu\u00e9tor T\u00e1jar", INT_X_100_HUÉTOR_TÁJAR),
                new Enum("101-Hu\u00e9tor Vega", INT_X_101_HUÉTOR_VEGA),
                new Enum("102-Illora", INT_X_102_ILLORA),
                new Enum("103-Itrabo", INT_X_103_ITRABO),
                new Enum("105-Iznalloz", INT_X_105_IZNALLOZ),
                new Enum("107-Jayena", INT_X_107_JAYENA),
                new Enum("108-Jerez del Marquesado", INT_X_108_JEREZ_DEL_MARQUESADO),
                new Enum("109-Jete", INT_X_109_JETE),
                new Enum("111-Jun", INT_X_111_JUN),
                new Enum("112-Juviles", INT_X_112_JUVILES),
                new Enum("115-L\u00e1char", INT_X_115_LÁCHAR),
                new Enum("116-Lanjar\u00f3n", INT_X_116_LANJARÓN),
                new Enum("117-Lanteira", INT_X_117_LANTEIRA),
                new Enum("119-Lecr\u00edn", INT_X_119_LECRÍN),
                new Enum("120-Lenteg\u00ed", INT_X_120_LENTEGÍ),
                new Enum("121-Lobras", INT_X_121_LOBRAS),
                new Enum("122-Loja", INT_X_122_LOJA),
                new Enum("123-Lugros", INT_X_123_LUGROS),
                new Enum("124-L\u00fajar", INT_X_124_LÚJAR),
                new Enum("126-Malah\u00e1 (La)", INT_X_126_MALAHÁ_LA),
                new Enum("127-Maracena", INT_X_127_MARACENA),
                new Enum("128-Marchal", INT_X_128_MARCHAL),
                new Enum("132-Mocl\u00edn", INT_X_132_MOCLÍN),
                new Enum("133-Molv\u00edzar", INT_X_133_MOLVÍZAR),
                new Enum("134-Monachil", INT_X_134_MONACHIL),
                new Enum("135-Montefr\u00edo", INT_X_135_MONTEFRÍO),
                new Enum("136-Montej\u00edcar", INT_X_136_MONTEJÍCAR),
                new Enum("137-Montillana", INT_X_137_MONTILLANA),
                new Enum("138-Moraleda de Zafayona", INT_X_138_MORALEDA_DE_ZAFAYONA),
                new Enum("909-Morel\u00e1bor", INT_X_909_MORELÁBOR),
                new Enum("140-Motril", INT_X_140_MOTRIL),
                new Enum("141-Murtas", INT_X_141_MURTAS),
                new Enum("903-Nevada", INT_X_903_NEVADA),
                new Enum("143-Nig\u00fcelas", INT_X_143_NIGÜELAS),
                new Enum("144-N\u00edvar", INT_X_144_NÍVAR),
                new Enum("145-Og\u00edjares", INT_X_145_OGÍJARES),
                new Enum("146-Orce", INT_X_146_ORCE),
                new Enum("147-\u00d3rgiva", INT_X_147_ÓRGIVA),
                new Enum("148-Ot\u00edvar", INT_X_148_OTÍVAR),
                new Enum("149-Otura", INT_X_149_OTURA),
                new Enum("150-Padul", INT_X_150_PADUL),
                new Enum("151-Pampaneira", INT_X_151_PAMPANEIRA),
                new Enum("152-Pedro Mart\u00ednez", INT_X_152_PEDRO_MARTÍNEZ),
                new Enum("153-Peligros", INT_X_153_PELIGROS),
                new Enum("154-Peza (La)", INT_X_154_PEZA_LA),
                new Enum("910-Pinar (El)", INT_X_910_PINAR_EL),
                new Enum("157-Pinos Genil", INT_X_157_PINOS_GENIL),
                new Enum("158-Pinos Puente", INT_X_158_PINOS_PUENTE),
                new Enum("159-P\u00ed\u00f1ar", INT_X_159_PÍÑAR),
                new Enum("161-Pol\u00edcar", INT_X_161_POLÍCAR),
                new Enum("162-Polopos", INT_X_162_POLOPOS),
                new Enum("163-P\u00f3rtugos", INT_X_163_PÓRTUGOS),
                new Enum("164-Puebla de Don Fadrique", INT_X_164_PUEBLA_DE_DON_FADRIQUE),
                new Enum("165-Pulianas", INT_X_165_PULIANAS),
                new Enum("167-Purullena", INT_X_167_PURULLENA),
                new Enum("168-Qu\u00e9ntar", INT_X_168_QUÉNTAR),
                new Enum("170-Rubite", INT_X_170_RUBITE),
                new Enum("171-Salar", INT_X_171_SALAR),
                new Enum("173-Salobre\u00f1a", INT_X_173_SALOBREÑA),
                new Enum("174-Santa Cruz del Comercio", INT_X_174_SANTA_CRUZ_DEL_COMERCIO),
                new Enum("175-Santa Fe", INT_X_175_SANTA_FE),
                new Enum("176-Soport\u00fajar", INT_X_176_SOPORTÚJAR),
                new Enum("177-Sorvil\u00e1n", INT_X_177_SORVILÁN),
                new Enum("901-Taha (La)", INT_X_901_TAHA_LA),
                new Enum("178-Torre-Cardela", INT_X_178_TORRE_CARDELA),
                new Enum("179-Torvizc\u00f3n", INT_X_179_TORVIZCÓN),
                new Enum("180-Trev\u00e9lez", INT_X_180_TREVÉLEZ),
                new Enum("181-Tur\u00f3n", INT_X_181_TURÓN),
                new Enum("182-Ug\u00edjar", INT_X_182_UGÍJAR),
                new Enum("907-Valle del Zalab\u00ed", INT_X_907_VALLE_DEL_ZALABÍ),
                new Enum("902-Valle (El)", INT_X_902_VALLE_EL),
                new Enum("183-V\u00e1lor", INT_X_183_VÁLOR),
                new Enum("911-Vegas del Genil", INT_X_911_VEGAS_DEL_GENIL),
                new Enum("184-V\u00e9lez de Benaudalla", INT_X_184_VÉLEZ_DE_BENAUDALLA),
                new Enum("185-Ventas de Huelma", INT_X_185_VENTAS_DE_HUELMA),
                new Enum("908-Villamena", INT_X_908_VILLAMENA),
                new Enum("187-Villanueva de las Torres", INT_X_187_VILLANUEVA_DE_LAS_TORRES),
                new Enum("188-Villanueva Mes\u00eda", INT_X_188_VILLANUEVA_MESÍA),
                new Enum("189-V\u00edznar", INT_X_189_VÍZNAR),
                new Enum("192-Zafarraya", INT_X_192_ZAFARRAYA),
                new Enum("913-Zagra", INT_X_913_ZAGRA),
                new Enum("193-Zubia (La)", INT_X_193_ZUBIA_LA),
                new Enum("194-Z\u00fajar", INT_X_194_ZÚJAR),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable by later builds of this
         * class as long as its serializable fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization to replace the object just read with the table's instance
         * for the same code. For example, a deserialized value with intValue() 75 is replaced by
         * X_087_GRANADA. Without this, deserialization would produce a second object, and ==
         * comparisons against the X_ constants would fail for it.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

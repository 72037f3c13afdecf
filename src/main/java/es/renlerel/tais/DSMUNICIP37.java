/*
 * Defines a string-valued XMLBeans schema type whose value must be one of 362 fixed strings, and
 * gives typed access to that value. Each string is a three-digit prefix, a hyphen and a name. The
 * schema type is resolved once from the type system holder. The nested Enum class owns the single
 * lookup table, which maps each string to a small int code and back, and the outer X_ and INT_
 * constants are read out of that table. Factory methods create or parse instances against that
 * schema type through the context type loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Values are XML strings restricted to the fixed list below. The inherited XmlString accessors
 * still see the raw text, while enumValue and set work with the table's constant objects. A caller
 * finds everything it needs on this interface: the schema type, the constant objects, their int
 * codes, the Enum class that owns the lookup table and the Factory that builds instances. Only the
 * two enum accessors are declared here; all other instance behaviour comes from XmlString and its
 * parents.
 */
public interface DSMUNICIP37 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. Every Factory method passes this object so that loaders
     * produce instances of exactly this type. The handle is used as written, never built or
     * parsed, so it must match the one the type system registered. If loading the holder class
     * throws during initialization, the interface fails to initialize and none of its constants or
     * factories become usable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip376e0btype");
    
    /**
     * Returns the current value as one of the table's constant objects, typed as the library base
     * class; cast it to DSMUNICIP37.Enum to call intValue for a switch. Instances of the nested
     * Enum exist only as the table's entries, because its constructor is private and readResolve
     * maps deserialized copies back, so a returned Enum can be compared with == against the X_
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this value. Pass one of the X_ constants or a result of
     * Enum.forString or Enum.forInt, which all come from the same table. A failed forString or
     * forInt lookup yields null rather than an error, so a caller converting user input should
     * check for null before handing the result to set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in the Enum table when the interface
     * initializes. Calling Enum.forString first runs the Enum class's own static initialization,
     * so the table is fully built before the lookup happens. The string here must match the table
     * entry character for character, accents and bracketed parts included, because a mismatch
     * makes forString return null and the constant silently becomes null instead of failing at
     * startup.
     */
    static final Enum X_001_ABUSEJO = Enum.forString("001-Abusejo");
    /**
     * Identifiers follow one rewrite of the string: X_ goes in front because a Java name cannot
     * start with a digit, the hyphen and spaces become underscores, and letters are upper-cased.
     * So 002-Agallas becomes X_002_AGALLAS, and its int code happens to equal its prefix, 2, which
     * holds only for the first twelve entries.
     */
    static final Enum X_002_AGALLAS = Enum.forString("002-Agallas");
    static final Enum X_003_AHIGAL_DE_LOS_ACEITEROS = Enum.forString("003-Ahigal de los Aceiteros");
    static final Enum X_004_AHIGAL_DE_VILLARINO = Enum.forString("004-Ahigal de Villarino");
    /**
     * A bracketed article moves to the end without brackets, so 005-Alameda de Gardón (La) becomes
     * X_005_ALAMEDA_DE_GARDÓN_LA. Accented letters and ñ are kept in identifiers, which Java
     * allows, so the source must be compiled with the encoding it was saved in for both the
     * identifiers and the string literals to read as written.
     */
    static final Enum X_005_ALAMEDA_DE_GARDÓN_LA = Enum.forString("005-Alameda de Gardón (La)");
    static final Enum X_006_ALAMEDILLA_LA = Enum.forString("006-Alamedilla (La)");
    static final Enum X_007_ALARAZ = Enum.forString("007-Alaraz");
    static final Enum X_008_ALBA_DE_TORMES = Enum.forString("008-Alba de Tormes");
    static final Enum X_009_ALBA_DE_YELTES = Enum.forString("009-Alba de Yeltes");
    static final Enum X_010_ALBERCA_LA = Enum.forString("010-Alberca (La)");
    static final Enum X_011_ALBERGUERÍA_DE_ARGAÑÁN_LA = Enum.forString("011-Alberguería de Argañán (La)");
    static final Enum X_012_ALCONADA = Enum.forString("012-Alconada");
    /**
     * The list is not in prefix order: 015-Aldea del Obispo comes before 013-Aldeacipreste and
     * 014-Aldeadávila de la Ribera. Its int code is therefore 13, not 15.
     * INT_X_015_ALDEA_DEL_OBISPO equals 13 while INT_X_013_ALDEACIPRESTE equals 14, so code that
     * derives an int code from the digits of the string picks the wrong entry from this point on.
     */
    static final Enum X_015_ALDEA_DEL_OBISPO = Enum.forString("015-Aldea del Obispo");
    /**
     * 013-Aldeacipreste takes int 14 and 014-Aldeadávila de la Ribera takes 15, so for these three
     * entries no prefix equals its code. From 016-Aldealengua the two agree again (16 and 16)
     * until the next missing or moved prefix.
     */
    static final Enum X_013_ALDEACIPRESTE = Enum.forString("013-Aldeacipreste");
    static final Enum X_014_ALDEADÁVILA_DE_LA_RIBERA = Enum.forString("014-Aldeadávila de la Ribera");
    static final Enum X_016_ALDEALENGUA = Enum.forString("016-Aldealengua");
    static final Enum X_017_ALDEANUEVA_DE_FIGUEROA = Enum.forString("017-Aldeanueva de Figueroa");
    static final Enum X_018_ALDEANUEVA_DE_LA_SIERRA = Enum.forString("018-Aldeanueva de la Sierra");
    static final Enum X_019_ALDEARRODRIGO = Enum.forString("019-Aldearrodrigo");
    static final Enum X_020_ALDEARRUBIA = Enum.forString("020-Aldearrubia");
    /**
     * Lines whose name has no article and no accent keep the plainest mapping; 021-Aldeaseca de
     * Alba is X_021_ALDEASECA_DE_ALBA with code 21, still equal to its prefix in this stretch.
     */
    static final Enum X_021_ALDEASECA_DE_ALBA = Enum.forString("021-Aldeaseca de Alba");
    static final Enum X_022_ALDEASECA_DE_LA_FRONTERA = Enum.forString("022-Aldeaseca de la Frontera");
    static final Enum X_023_ALDEATEJADA = Enum.forString("023-Aldeatejada");
    static final Enum X_024_ALDEAVIEJA_DE_TORMES = Enum.forString("024-Aldeavieja de Tormes");
    static final Enum X_025_ALDEHUELA_DE_LA_BÓVEDA = Enum.forString("025-Aldehuela de la Bóveda");
    static final Enum X_026_ALDEHUELA_DE_YELTES = Enum.forString("026-Aldehuela de Yeltes");
    static final Enum X_027_ALMENARA_DE_TORMES = Enum.forString("027-Almenara de Tormes");
    static final Enum X_028_ALMENDRA = Enum.forString("028-Almendra");
    static final Enum X_029_ANAYA_DE_ALBA = Enum.forString("029-Anaya de Alba");
    static final Enum X_030_AÑOVER_DE_TORMES = Enum.forString("030-Añover de Tormes");
    static final Enum X_031_ARABAYONA_DE_MÓGICA = Enum.forString("031-Arabayona de Mógica");
    static final Enum X_032_ARAPILES = Enum.forString("032-Arapiles");
    static final Enum X_033_ARCEDIANO = Enum.forString("033-Arcediano");
    /**
     * The article El follows the same rule as La: 034-Arco (El) becomes X_034_ARCO_EL. Code 34
     * still equals the prefix here; the first prefix gap comes two lines below.
     */
    static final Enum X_034_ARCO_EL = Enum.forString("034-Arco (El)");
    static final Enum X_035_ARMENTEROS = Enum.forString("035-Armenteros");
    /**
     * No entry with prefix 036 appears here: 035-Armenteros (code 35) is followed by 037-Atalaya
     * (La), which takes code 36. The 036 entry is San Miguel del Robledo, listed much further
     * down, so from here on the code lags behind the prefix, and the lag grows at every prefix
     * that is skipped.
     */
    static final Enum X_037_ATALAYA_LA = Enum.forString("037-Atalaya (La)");
    static final Enum X_038_BABILAFUENTE = Enum.forString("038-Babilafuente");
    static final Enum X_039_BAÑOBÁREZ = Enum.forString("039-Bañobárez");
    static final Enum X_040_BARBADILLO = Enum.forString("040-Barbadillo");
    static final Enum X_041_BARBALOS = Enum.forString("041-Barbalos");
    static final Enum X_042_BARCEO = Enum.forString("042-Barceo");
    /**
     * Prefix 043 has no entry at all, so no constant, int code or table entry exists for it, and
     * Enum.forString on any 043 string returns null. 044-Barruecopardo gets code 42, two below its
     * prefix, because both 036 and 043 are absent before it.
     */
    static final Enum X_044_BARRUECOPARDO = Enum.forString("044-Barruecopardo");
    static final Enum X_045_BASTIDA_LA = Enum.forString("045-Bastida (La)");
    /**
     * 046-Béjar has code 44. Code that refers to it must spell the accented É exactly, because
     * BEJAR without the accent is a different Java identifier and would not compile.
     */
    static final Enum X_046_BÉJAR = Enum.forString("046-Béjar");
    static final Enum X_047_BELEÑA = Enum.forString("047-Beleña");
    /**
     * Prefix 048 is skipped as well: 047-Beleña (code 45) is followed directly by 049-Bermellar
     * (code 46), so the lag is now three.
     */
    static final Enum X_049_BERMELLAR = Enum.forString("049-Bermellar");
    static final Enum X_050_BERROCAL_DE_HUEBRA = Enum.forString("050-Berrocal de Huebra");
    static final Enum X_051_BERROCAL_DE_SALVATIERRA = Enum.forString("051-Berrocal de Salvatierra");
    static final Enum X_052_BOADA = Enum.forString("052-Boada");
    /**
     * Prefix 053 is skipped: 052-Boada is code 49 and 054-Bodón (El) is code 50, a lag of four.
     */
    static final Enum X_054_BODÓN_EL = Enum.forString("054-Bodón (El)");
    static final Enum X_055_BOGAJO = Enum.forString("055-Bogajo");
    static final Enum X_056_BOUZA_LA = Enum.forString("056-Bouza (La)");
    static final Enum X_057_BÓVEDA_DEL_RÍO_ALMAR = Enum.forString("057-Bóveda del Río Almar");
    static final Enum X_058_BRINCONES = Enum.forString("058-Brincones");
    static final Enum X_059_BUENAMADRE = Enum.forString("059-Buenamadre");
    static final Enum X_060_BUENAVISTA = Enum.forString("060-Buenavista");
    static final Enum X_061_CABACO_EL = Enum.forString("061-Cabaco (El)");
    static final Enum X_063_CABEZA_DE_BÉJAR_LA = Enum.forString("063-Cabeza de Béjar (La)");
    static final Enum X_065_CABEZA_DEL_CABALLO = Enum.forString("065-Cabeza del Caballo");
    /**
     * 062-Cabezabellosa de la Calzada comes after 063 and 065, so it takes code 60, while
     * 063-Cabeza de Béjar (La) takes 58 and 065-Cabeza del Caballo takes 59. Prefixes 064 and 066
     * have no entry. Adding or moving an entry would shift the codes of everything after it, and
     * callers may have those values compiled in.
     */
    static final Enum X_062_CABEZABELLOSA_DE_LA_CALZADA = Enum.forString("062-Cabezabellosa de la Calzada");
    static final Enum X_067_CABRERIZOS = Enum.forString("067-Cabrerizos");
    static final Enum X_068_CABRILLAS = Enum.forString("068-Cabrillas");
    static final Enum X_069_CALVARRASA_DE_ABAJO = Enum.forString("069-Calvarrasa de Abajo");
    static final Enum X_070_CALVARRASA_DE_ARRIBA = Enum.forString("070-Calvarrasa de Arriba");
    static final Enum X_071_CALZADA_DE_BÉJAR_LA = Enum.forString("071-Calzada de Béjar (La)");
    static final Enum X_072_CALZADA_DE_DON_DIEGO = Enum.forString("072-Calzada de Don Diego");
    static final Enum X_073_CALZADA_DE_VALDUNCIEL = Enum.forString("073-Calzada de Valdunciel");
    static final Enum X_074_CAMPILLO_DE_AZABA = Enum.forString("074-Campillo de Azaba");
    /**
     * Prefixes 075 and 076 are both absent: 074-Campillo de Azaba is code 68 and 077-Campo de
     * Peñaranda (El) is code 69.
     */
    static final Enum X_077_CAMPO_DE_PEÑARANDA_EL = Enum.forString("077-Campo de Peñaranda (El)");
    static final Enum X_078_CANDELARIO = Enum.forString("078-Candelario");
    static final Enum X_079_CANILLAS_DE_ABAJO = Enum.forString("079-Canillas de Abajo");
    static final Enum X_080_CANTAGALLO = Enum.forString("080-Cantagallo");
    static final Enum X_081_CANTALAPIEDRA = Enum.forString("081-Cantalapiedra");
    static final Enum X_082_CANTALPINO = Enum.forString("082-Cantalpino");
    static final Enum X_083_CANTARACILLO = Enum.forString("083-Cantaracillo");
    /**
     * Prefix 084 is skipped: 083-Cantaracillo is code 75 and 085-Carbajosa de la Sagrada is code
     * 76.
     */
    static final Enum X_085_CARBAJOSA_DE_LA_SAGRADA = Enum.forString("085-Carbajosa de la Sagrada");
    static final Enum X_086_CARPIO_DE_AZABA = Enum.forString("086-Carpio de Azaba");
    static final Enum X_087_CARRASCAL_DE_BARREGAS = Enum.forString("087-Carrascal de Barregas");
    static final Enum X_088_CARRASCAL_DEL_OBISPO = Enum.forString("088-Carrascal del Obispo");
    static final Enum X_089_CASAFRANCA = Enum.forString("089-Casafranca");
    /**
     * Three words plus an article give the longest pattern: 090-Casas del Conde (Las) becomes
     * X_090_CASAS_DEL_CONDE_LAS, code 81. The plural article Las moves to the end the same way La
     * and El do.
     */
    static final Enum X_090_CASAS_DEL_CONDE_LAS = Enum.forString("090-Casas del Conde (Las)");
    static final Enum X_091_CASILLAS_DE_FLORES = Enum.forString("091-Casillas de Flores");
    static final Enum X_092_CASTELLANOS_DE_MORISCOS = Enum.forString("092-Castellanos de Moriscos");
    /**
     * 185-Castellanos de Villiquera is filed next to 092-Castellanos de Moriscos, far from the
     * other 18x prefixes, and receives code 84. forInt(84) therefore yields this entry. The 18x
     * block further down goes from 184-Masueco to 186-Mata de Ledesma (La) without a gap in the
     * codes.
     */
    static final Enum X_185_CASTELLANOS_DE_VILLIQUERA = Enum.forString("185-Castellanos de Villiquera");
    /**
     * Prefixes 093, 094 and 095 are missing, and 185 has been slotted in, so 096-Castillejo de
     * Martín Viejo is code 85, eleven below its prefix.
     */
    static final Enum X_096_CASTILLEJO_DE_MARTÍN_VIEJO = Enum.forString("096-Castillejo de Martín Viejo");
    static final Enum X_097_CASTRAZ = Enum.forString("097-Castraz");
    static final Enum X_098_CEPEDA = Enum.forString("098-Cepeda");
    static final Enum X_099_CERECEDA_DE_LA_SIERRA = Enum.forString("099-Cereceda de la Sierra");
    static final Enum X_100_CEREZAL_DE_PEÑAHORCADA = Enum.forString("100-Cerezal de Peñahorcada");
    static final Enum X_101_CERRALBO = Enum.forString("101-Cerralbo");
    static final Enum X_102_CERRO_EL = Enum.forString("102-Cerro (El)");
    static final Enum X_103_CESPEDOSA_DE_TORMES = Enum.forString("103-Cespedosa de Tormes");
    /**
     * 114-Chagarcía Medianero stands between 103 and 104, so it takes code 93, and 104-Cilleros de
     * la Bastida follows with 94. The next step, 104 to 106, skips prefix 105.
     */
    static final Enum X_114_CHAGARCÍA_MEDIANERO = Enum.forString("114-Chagarcía Medianero");
    static final Enum X_104_CILLEROS_DE_LA_BASTIDA = Enum.forString("104-Cilleros de la Bastida");
    static final Enum X_106_CIPÉREZ = Enum.forString("106-Cipérez");
    static final Enum X_107_CIUDAD_RODRIGO = Enum.forString("107-Ciudad Rodrigo");
    static final Enum X_108_COCA_DE_ALBA = Enum.forString("108-Coca de Alba");
    static final Enum X_109_COLMENAR_DE_MONTEMAYOR = Enum.forString("109-Colmenar de Montemayor");
    static final Enum X_110_CORDOVILLA = Enum.forString("110-Cordovilla");
    /**
     * 110-Cordovilla is followed by 112-Cristóbal, so prefix 111 has no entry; their codes are 99
     * and 100.
     */
    static final Enum X_112_CRISTÓBAL = Enum.forString("112-Cristóbal");
    static final Enum X_113_CUBO_DE_DON_SANCHO_EL = Enum.forString("113-Cubo de Don Sancho (El)");
    static final Enum X_115_DIOS_LE_GUARDE = Enum.forString("115-Dios le Guarde");
    static final Enum X_116_DOÑINOS_DE_LEDESMA = Enum.forString("116-Doñinos de Ledesma");
    static final Enum X_117_DOÑINOS_DE_SALAMANCA = Enum.forString("117-Doñinos de Salamanca");
    static final Enum X_118_EJEME = Enum.forString("118-Ejeme");
    static final Enum X_120_ENCINA_DE_SAN_SILVESTRE = Enum.forString("120-Encina de San Silvestre");
    /**
     * 119-Encina (La) comes after 120-Encina de San Silvestre, giving the bracketed name code 107
     * and the longer name 106. The table stores and matches only the article-last spelling shown
     * in the literal, so a lookup for any other arrangement of the same words finds nothing.
     */
    static final Enum X_119_ENCINA_LA = Enum.forString("119-Encina (La)");
    static final Enum X_121_ENCINAS_DE_ABAJO = Enum.forString("121-Encinas de Abajo");
    static final Enum X_122_ENCINAS_DE_ARRIBA = Enum.forString("122-Encinas de Arriba");
    static final Enum X_123_ENCINASOLA_DE_LOS_COMENDADORES = Enum.forString("123-Encinasola de los Comendadores");
    static final Enum X_124_ENDRINAL = Enum.forString("124-Endrinal");
    static final Enum X_125_ESCURIAL_DE_LA_SIERRA = Enum.forString("125-Escurial de la Sierra");
    static final Enum X_126_ESPADAÑA = Enum.forString("126-Espadaña");
    static final Enum X_127_ESPEJA = Enum.forString("127-Espeja");
    static final Enum X_128_ESPINO_DE_LA_ORBADA = Enum.forString("128-Espino de la Orbada");
    static final Enum X_129_FLORIDA_DE_LIÉBANA = Enum.forString("129-Florida de Liébana");
    static final Enum X_130_FORFOLEDA = Enum.forString("130-Forfoleda");
    static final Enum X_131_FRADES_DE_LA_SIERRA = Enum.forString("131-Frades de la Sierra");
    static final Enum X_132_FREGENEDA_LA = Enum.forString("132-Fregeneda (La)");
    static final Enum X_133_FRESNEDOSO = Enum.forString("133-Fresnedoso");
    static final Enum X_134_FRESNO_ALHÁNDIGA = Enum.forString("134-Fresno Alhándiga");
    static final Enum X_135_FUENTE_DE_SAN_ESTEBAN_LA = Enum.forString("135-Fuente de San Esteban (La)");
    static final Enum X_136_FUENTEGUINALDO = Enum.forString("136-Fuenteguinaldo");
    static final Enum X_137_FUENTELIANTE = Enum.forString("137-Fuenteliante");
    static final Enum X_138_FUENTERROBLE_DE_SALVATIERRA = Enum.forString("138-Fuenterroble de Salvatierra");
    static final Enum X_139_FUENTES_DE_BÉJAR = Enum.forString("139-Fuentes de Béjar");
    static final Enum X_140_FUENTES_DE_OÑORO = Enum.forString("140-Fuentes de Oñoro");
    static final Enum X_141_GAJATES = Enum.forString("141-Gajates");
    /**
     * The connecting y stays a separate word: 142-Galindo y Perahuy becomes
     * X_142_GALINDO_Y_PERAHUY, code 129.
     */
    static final Enum X_142_GALINDO_Y_PERAHUY = Enum.forString("142-Galindo y Perahuy");
    static final Enum X_143_GALINDUSTE = Enum.forString("143-Galinduste");
    static final Enum X_144_GALISANCHO = Enum.forString("144-Galisancho");
    static final Enum X_145_GALLEGOS_DE_ARGAÑÁN = Enum.forString("145-Gallegos de Argañán");
    static final Enum X_146_GALLEGOS_DE_SOLMIRÓN = Enum.forString("146-Gallegos de Solmirón");
    static final Enum X_147_GARCIBUEY = Enum.forString("147-Garcibuey");
    static final Enum X_148_GARCIHERNÁNDEZ = Enum.forString("148-Garcihernández");
    static final Enum X_149_GARCIRREY = Enum.forString("149-Garcirrey");
    static final Enum X_150_GEJUELO_DEL_BARRO = Enum.forString("150-Gejuelo del Barro");
    static final Enum X_151_GOLPEJAS = Enum.forString("151-Golpejas");
    static final Enum X_152_GOMECELLO = Enum.forString("152-Gomecello");
    /**
     * Prefix 153 is skipped: 152-Gomecello is code 139 and 154-Guadramiro is code 140.
     */
    static final Enum X_154_GUADRAMIRO = Enum.forString("154-Guadramiro");
    static final Enum X_155_GUIJO_DE_ÁVILA = Enum.forString("155-Guijo de Ávila");
    static final Enum X_156_GUIJUELO = Enum.forString("156-Guijuelo");
    static final Enum X_157_HERGUIJUELA_DE_CIUDAD_RODRIGO = Enum.forString("157-Herguijuela de Ciudad Rodrigo");
    static final Enum X_158_HERGUIJUELA_DE_LA_SIERRA = Enum.forString("158-Herguijuela de la Sierra");
    static final Enum X_159_HERGUIJUELA_DEL_CAMPO = Enum.forString("159-Herguijuela del Campo");
    static final Enum X_160_HINOJOSA_DE_DUERO = Enum.forString("160-Hinojosa de Duero");
    static final Enum X_161_HORCAJO_DE_MONTEMAYOR = Enum.forString("161-Horcajo de Montemayor");
    static final Enum X_162_HORCAJO_MEDIANERO = Enum.forString("162-Horcajo Medianero");
    static final Enum X_163_HOYA_LA = Enum.forString("163-Hoya (La)");
    static final Enum X_164_HUERTA = Enum.forString("164-Huerta");
    static final Enum X_165_IRUELOS = Enum.forString("165-Iruelos");
    static final Enum X_166_ITUERO_DE_AZABA = Enum.forString("166-Ituero de Azaba");
    static final Enum X_167_JUZBADO = Enum.forString("167-Juzbado");
    static final Enum X_168_LAGUNILLA = Enum.forString("168-Lagunilla");
    static final Enum X_169_LARRODRIGO = Enum.forString("169-Larrodrigo");
    static final Enum X_170_LEDESMA = Enum.forString("170-Ledesma");
    static final Enum X_171_LEDRADA = Enum.forString("171-Ledrada");
    static final Enum X_172_LINARES_DE_RIOFRÍO = Enum.forString("172-Linares de Riofrío");
    static final Enum X_173_LUMBRALES = Enum.forString("173-Lumbrales");
    /**
     * 175-Machacón comes before 174-Macotera, so INT_X_175_MACHACÓN is 160 and INT_X_174_MACOTERA
     * is 161. A similar swap follows at 183 and 182.
     */
    static final Enum X_175_MACHACÓN = Enum.forString("175-Machacón");
    static final Enum X_174_MACOTERA = Enum.forString("174-Macotera");
    static final Enum X_176_MADROÑAL = Enum.forString("176-Madroñal");
    static final Enum X_177_MAÍLLO_EL = Enum.forString("177-Maíllo (El)");
    static final Enum X_178_MALPARTIDA = Enum.forString("178-Malpartida");
    static final Enum X_179_MANCERA_DE_ABAJO = Enum.forString("179-Mancera de Abajo");
    static final Enum X_180_MANZANO_EL = Enum.forString("180-Manzano (El)");
    static final Enum X_181_MARTIAGO = Enum.forString("181-Martiago");
    /**
     * 183-Martín de Yeltes is placed before 182-Martinamor and gets code 168 against 169, although
     * its prefix is the larger. The accented Í in MARTÍN keeps its identifier distinct from any
     * unaccented spelling.
     */
    static final Enum X_183_MARTÍN_DE_YELTES = Enum.forString("183-Martín de Yeltes");
    static final Enum X_182_MARTINAMOR = Enum.forString("182-Martinamor");
    static final Enum X_184_MASUECO = Enum.forString("184-Masueco");
    static final Enum X_186_MATA_DE_LEDESMA_LA = Enum.forString("186-Mata de Ledesma (La)");
    static final Enum X_187_MATILLA_DE_LOS_CAÑOS_DEL_RÍO = Enum.forString("187-Matilla de los Caños del Río");
    static final Enum X_188_MAYA_LA = Enum.forString("188-Maya (La)");
    /**
     * Entries without an article still keep every word: 189-Membribe de la Sierra maps to
     * X_189_MEMBRIBE_DE_LA_SIERRA, code 174. The lowercase de and la become DE and LA like every
     * other letter.
     */
    static final Enum X_189_MEMBRIBE_DE_LA_SIERRA = Enum.forString("189-Membribe de la Sierra");
    static final Enum X_190_MIEZA = Enum.forString("190-Mieza");
    static final Enum X_191_MILANO_EL = Enum.forString("191-Milano (El)");
    static final Enum X_192_MIRANDA_DE_AZÁN = Enum.forString("192-Miranda de Azán");
    static final Enum X_193_MIRANDA_DEL_CASTAÑAR = Enum.forString("193-Miranda del Castañar");
    static final Enum X_194_MOGARRAZ = Enum.forString("194-Mogarraz");
    static final Enum X_195_MOLINILLO = Enum.forString("195-Molinillo");
    static final Enum X_196_MONFORTE_DE_LA_SIERRA = Enum.forString("196-Monforte de la Sierra");
    static final Enum X_197_MONLEÓN = Enum.forString("197-Monleón");
    static final Enum X_198_MONLERAS = Enum.forString("198-Monleras");
    static final Enum X_199_MONSAGRO = Enum.forString("199-Monsagro");
    static final Enum X_200_MONTEJO = Enum.forString("200-Montejo");
    static final Enum X_201_MONTEMAYOR_DEL_RÍO = Enum.forString("201-Montemayor del Río");
    static final Enum X_202_MONTERRUBIO_DE_ARMUÑA = Enum.forString("202-Monterrubio de Armuña");
    static final Enum X_203_MONTERRUBIO_DE_LA_SIERRA = Enum.forString("203-Monterrubio de la Sierra");
    static final Enum X_204_MORASVERDES = Enum.forString("204-Morasverdes");
    static final Enum X_205_MORILLE = Enum.forString("205-Morille");
    static final Enum X_206_MORÍÑIGO = Enum.forString("206-Moríñigo");
    static final Enum X_207_MORISCOS = Enum.forString("207-Moriscos");
    static final Enum X_208_MORONTA = Enum.forString("208-Moronta");
    static final Enum X_209_MOZÁRBEZ = Enum.forString("209-Mozárbez");
    /**
     * Prefix 210 is skipped: 209-Mozárbez is code 194 and 211-Narros de Matalayegua is code 195.
     */
    static final Enum X_211_NARROS_DE_MATALAYEGUA = Enum.forString("211-Narros de Matalayegua");
    static final Enum X_213_NAVA_DE_BÉJAR = Enum.forString("213-Nava de Béjar");
    static final Enum X_214_NAVA_DE_FRANCIA = Enum.forString("214-Nava de Francia");
    static final Enum X_215_NAVA_DE_SOTROBAL = Enum.forString("215-Nava de Sotrobal");
    /**
     * 212-Navacarros follows 213, 214 and 215, the three Nava de entries, and so holds code 199.
     * Those three hold 196 to 198, and 216-Navales resumes at 200.
     */
    static final Enum X_212_NAVACARROS = Enum.forString("212-Navacarros");
    static final Enum X_216_NAVALES = Enum.forString("216-Navales");
    static final Enum X_217_NAVALMORAL_DE_BÉJAR = Enum.forString("217-Navalmoral de Béjar");
    static final Enum X_218_NAVAMORALES = Enum.forString("218-Navamorales");
    static final Enum X_219_NAVARREDONDA_DE_LA_RINCONADA = Enum.forString("219-Navarredonda de la Rinconada");
    /**
     * Prefix 220 is skipped: 219-Navarredonda de la Rinconada (code 203) is followed directly by
     * 221-Navasfrías (code 204).
     */
    static final Enum X_221_NAVASFRÍAS = Enum.forString("221-Navasfrías");
    static final Enum X_222_NEGRILLA_DE_PALENCIA = Enum.forString("222-Negrilla de Palencia");
    static final Enum X_223_OLMEDO_DE_CAMACES = Enum.forString("223-Olmedo de Camaces");
    static final Enum X_224_ORBADA_LA = Enum.forString("224-Orbada (La)");
    static final Enum X_225_PAJARES_DE_LA_LAGUNA = Enum.forString("225-Pajares de la Laguna");
    static final Enum X_226_PALACIOS_DEL_ARZOBISPO = Enum.forString("226-Palacios del Arzobispo");
    /**
     * Prefix 227 is skipped, so 226-Palacios del Arzobispo is code 209 and 228-Palaciosrubios is
     * code 210.
     */
    static final Enum X_228_PALACIOSRUBIOS = Enum.forString("228-Palaciosrubios");
    static final Enum X_229_PALENCIA_DE_NEGRILLA = Enum.forString("229-Palencia de Negrilla");
    static final Enum X_230_PARADA_DE_ARRIBA = Enum.forString("230-Parada de Arriba");
    static final Enum X_231_PARADA_DE_RUBIALES = Enum.forString("231-Parada de Rubiales");
    static final Enum X_232_PARADINAS_DE_SAN_JUAN = Enum.forString("232-Paradinas de San Juan");
    static final Enum X_233_PASTORES = Enum.forString("233-Pastores");
    static final Enum X_234_PAYO_EL = Enum.forString("234-Payo (El)");
    static final Enum X_235_PEDRAZA_DE_ALBA = Enum.forString("235-Pedraza de Alba");
    static final Enum X_236_PEDROSILLO_DE_ALBA = Enum.forString("236-Pedrosillo de Alba");
    static final Enum X_237_PEDROSILLO_DE_LOS_AIRES = Enum.forString("237-Pedrosillo de los Aires");
    static final Enum X_238_PEDROSILLO_EL_RALO = Enum.forString("238-Pedrosillo el Ralo");
    static final Enum X_239_PEDROSO_DE_LA_ARMUÑA_EL = Enum.forString("239-Pedroso de la Armuña (El)");
    static final Enum X_240_PELABRAVO = Enum.forString("240-Pelabravo");
    static final Enum X_241_PELARRODRÍGUEZ = Enum.forString("241-Pelarrodríguez");
    static final Enum X_242_PELAYOS = Enum.forString("242-Pelayos");
    static final Enum X_243_PEÑA_LA = Enum.forString("243-Peña (La)");
    static final Enum X_244_PEÑACABALLERA = Enum.forString("244-Peñacaballera");
    static final Enum X_245_PEÑAPARDA = Enum.forString("245-Peñaparda");
    static final Enum X_246_PEÑARANDA_DE_BRACAMONTE = Enum.forString("246-Peñaranda de Bracamonte");
    static final Enum X_247_PEÑARANDILLA = Enum.forString("247-Peñarandilla");
    static final Enum X_248_PERALEJOS_DE_ABAJO = Enum.forString("248-Peralejos de Abajo");
    static final Enum X_249_PERALEJOS_DE_ARRIBA = Enum.forString("249-Peralejos de Arriba");
    static final Enum X_250_PEREÑA_DE_LA_RIBERA = Enum.forString("250-Pereña de la Ribera");
    static final Enum X_251_PEROMINGO = Enum.forString("251-Peromingo");
    static final Enum X_252_PINEDAS = Enum.forString("252-Pinedas");
    static final Enum X_253_PINO_DE_TORMES_EL = Enum.forString("253-Pino de Tormes (El)");
    static final Enum X_254_PITIEGUA = Enum.forString("254-Pitiegua");
    static final Enum X_255_PIZARRAL = Enum.forString("255-Pizarral");
    static final Enum X_256_POVEDA_DE_LAS_CINTAS = Enum.forString("256-Poveda de las Cintas");
    static final Enum X_257_POZOS_DE_HINOJO = Enum.forString("257-Pozos de Hinojo");
    static final Enum X_258_PUEBLA_DE_AZABA = Enum.forString("258-Puebla de Azaba");
    static final Enum X_259_PUEBLA_DE_SAN_MEDEL = Enum.forString("259-Puebla de San Medel");
    static final Enum X_260_PUEBLA_DE_YELTES = Enum.forString("260-Puebla de Yeltes");
    static final Enum X_261_PUENTE_DEL_CONGOSTO = Enum.forString("261-Puente del Congosto");
    static final Enum X_262_PUERTAS = Enum.forString("262-Puertas");
    static final Enum X_263_PUERTO_DE_BÉJAR = Enum.forString("263-Puerto de Béjar");
    static final Enum X_264_PUERTO_SEGURO = Enum.forString("264-Puerto Seguro");
    static final Enum X_265_RÁGAMA = Enum.forString("265-Rágama");
    static final Enum X_266_REDONDA_LA = Enum.forString("266-Redonda (La)");
    static final Enum X_267_RETORTILLO = Enum.forString("267-Retortillo");
    static final Enum X_268_RINCONADA_DE_LA_SIERRA_LA = Enum.forString("268-Rinconada de la Sierra (La)");
    static final Enum X_269_ROBLEDA = Enum.forString("269-Robleda");
    static final Enum X_270_ROBLIZA_DE_COJOS = Enum.forString("270-Robliza de Cojos");
    static final Enum X_271_ROLLÁN = Enum.forString("271-Rollán");
    static final Enum X_272_SAELICES_EL_CHICO = Enum.forString("272-Saelices el Chico");
    static final Enum X_273_SAGRADA_LA = Enum.forString("273-Sagrada (La)");
    /**
     * 303-Sahugo (El) lies between 273 and 274 and takes code 256, so 274-Salamanca right after it
     * is code 257. Later, 302-Saucelle (285) is followed directly by 304-Sepulcro-Hilario (286),
     * because 303 has already been placed here.
     */
    static final Enum X_303_SAHUGO_EL = Enum.forString("303-Sahugo (El)");
    /**
     * Code 257, not 274: INT_X_274_SALAMANCA is 257, and Enum.forInt(274) returns 282-Sanchotello,
     * the entry whose code is 274.
     */
    static final Enum X_274_SALAMANCA = Enum.forString("274-Salamanca");
    static final Enum X_275_SALDEANA = Enum.forString("275-Saldeana");
    static final Enum X_276_SALMORAL = Enum.forString("276-Salmoral");
    static final Enum X_277_SALVATIERRA_DE_TORMES = Enum.forString("277-Salvatierra de Tormes");
    static final Enum X_278_SAN_CRISTÓBAL_DE_LA_CUESTA = Enum.forString("278-San Cristóbal de la Cuesta");
    static final Enum X_284_SAN_ESTEBAN_DE_LA_SIERRA = Enum.forString("284-San Esteban de la Sierra");
    static final Enum X_285_SAN_FELICES_DE_LOS_GALLEGOS = Enum.forString("285-San Felices de los Gallegos");
    static final Enum X_286_SAN_MARTÍN_DEL_CASTAÑAR = Enum.forString("286-San Martín del Castañar");
    static final Enum X_287_SAN_MIGUEL_DE_VALERO = Enum.forString("287-San Miguel de Valero");
    /**
     * 036-San Miguel del Robledo has the smallest prefix of any out-of-place entry and takes code
     * 266, right after 287-San Miguel de Valero (265). Its absence near the top of the list
     * explains the gap between 035 and 037 there.
     */
    static final Enum X_036_SAN_MIGUEL_DEL_ROBLEDO = Enum.forString("036-San Miguel del Robledo");
    static final Enum X_288_SAN_MORALES = Enum.forString("288-San Morales");
    static final Enum X_289_SAN_MUÑOZ = Enum.forString("289-San Muñoz");
    /**
     * 291-San Pedro de Rozados (code 269) comes before 290-San Pedro del Valle (code 270), another
     * pair where the code order is the reverse of the prefix order.
     */
    static final Enum X_291_SAN_PEDRO_DE_ROZADOS = Enum.forString("291-San Pedro de Rozados");
    static final Enum X_290_SAN_PEDRO_DEL_VALLE = Enum.forString("290-San Pedro del Valle");
    static final Enum X_292_SAN_PELAYO_DE_GUAREÑA = Enum.forString("292-San Pelayo de Guareña");
    /**
     * The 28x prefixes are interleaved. 278 is followed by 284 to 292 among the San names, then
     * 280, 281, 282, 279 and 283, which take codes 272, 273, 274, 275 and 276.
     */
    static final Enum X_280_SANCHÓN_DE_LA_RIBERA = Enum.forString("280-Sanchón de la Ribera");
    static final Enum X_281_SANCHÓN_DE_LA_SAGRADA = Enum.forString("281-Sanchón de la Sagrada");
    static final Enum X_282_SANCHOTELLO = Enum.forString("282-Sanchotello");
    /**
     * The hyphen inside Sancti-Spíritus becomes an underscore, just like the one after the prefix,
     * so the identifier no longer shows where the string had a hyphen; only the literal does. Its
     * code is 275.
     */
    static final Enum X_279_SANCTI_SPÍRITUS = Enum.forString("279-Sancti-Spíritus");
    static final Enum X_283_SANDO = Enum.forString("283-Sando");
    static final Enum X_293_SANTA_MARÍA_DE_SANDO = Enum.forString("293-Santa María de Sando");
    static final Enum X_294_SANTA_MARTA_DE_TORMES = Enum.forString("294-Santa Marta de Tormes");
    /**
     * Prefix 295 is skipped: 294-Santa Marta de Tormes (278) is followed by 296-Santiago de la
     * Puebla (279).
     */
    static final Enum X_296_SANTIAGO_DE_LA_PUEBLA = Enum.forString("296-Santiago de la Puebla");
    static final Enum X_297_SANTIBÁÑEZ_DE_BÉJAR = Enum.forString("297-Santibáñez de Béjar");
    static final Enum X_298_SANTIBÁÑEZ_DE_LA_SIERRA = Enum.forString("298-Santibáñez de la Sierra");
    static final Enum X_299_SANTIZ = Enum.forString("299-Santiz");
    /**
     * The plural article Los is handled like Las: 300-Santos (Los) becomes X_300_SANTOS_LOS, code
     * 283.
     */
    static final Enum X_300_SANTOS_LOS = Enum.forString("300-Santos (Los)");
    static final Enum X_301_SARDÓN_DE_LOS_FRAILES = Enum.forString("301-Sardón de los Frailes");
    static final Enum X_302_SAUCELLE = Enum.forString("302-Saucelle");
    static final Enum X_304_SEPULCRO_HILARIO = Enum.forString("304-Sepulcro-Hilario");
    static final Enum X_305_SEQUEROS = Enum.forString("305-Sequeros");
    static final Enum X_306_SERRADILLA_DEL_ARROYO = Enum.forString("306-Serradilla del Arroyo");
    static final Enum X_307_SERRADILLA_DEL_LLANO = Enum.forString("307-Serradilla del Llano");
    /**
     * Prefix 308 is skipped: 307-Serradilla del Llano (289) is followed by 309-Sierpe (La) (290).
     */
    static final Enum X_309_SIERPE_LA = Enum.forString("309-Sierpe (La)");
    static final Enum X_310_SIETEIGLESIAS_DE_TORMES = Enum.forString("310-Sieteiglesias de Tormes");
    static final Enum X_311_SOBRADILLO = Enum.forString("311-Sobradillo");
    static final Enum X_312_SORIHUELA = Enum.forString("312-Sorihuela");
    static final Enum X_313_SOTOSERRANO = Enum.forString("313-Sotoserrano");
    static final Enum X_314_TABERA_DE_ABAJO = Enum.forString("314-Tabera de Abajo");
    static final Enum X_315_TALA_LA = Enum.forString("315-Tala (La)");
    static final Enum X_316_TAMAMES = Enum.forString("316-Tamames");
    static final Enum X_317_TARAZONA_DE_GUAREÑA = Enum.forString("317-Tarazona de Guareña");
    static final Enum X_318_TARDÁGUILA = Enum.forString("318-Tardáguila");
    static final Enum X_319_TEJADO_EL = Enum.forString("319-Tejado (El)");
    static final Enum X_320_TEJEDA_Y_SEGOYUELA = Enum.forString("320-Tejeda y Segoyuela");
    static final Enum X_321_TENEBRÓN = Enum.forString("321-Tenebrón");
    static final Enum X_322_TERRADILLOS = Enum.forString("322-Terradillos");
    static final Enum X_323_TOPAS = Enum.forString("323-Topas");
    static final Enum X_324_TORDILLOS = Enum.forString("324-Tordillos");
    static final Enum X_325_TORNADIZO_EL = Enum.forString("325-Tornadizo (El)");
    /**
     * Prefix 326 is skipped, so 325-Tornadizo (El) is code 306 and 327-Torresmenudas is code 307.
     */
    static final Enum X_327_TORRESMENUDAS = Enum.forString("327-Torresmenudas");
    static final Enum X_328_TRABANCA = Enum.forString("328-Trabanca");
    static final Enum X_329_TREMEDAL_DE_TORMES = Enum.forString("329-Tremedal de Tormes");
    static final Enum X_330_VALDECARROS = Enum.forString("330-Valdecarros");
    static final Enum X_331_VALDEFUENTES_DE_SANGUSÍN = Enum.forString("331-Valdefuentes de Sangusín");
    static final Enum X_332_VALDEHIJADEROS = Enum.forString("332-Valdehijaderos");
    static final Enum X_333_VALDELACASA = Enum.forString("333-Valdelacasa");
    static final Enum X_334_VALDELAGEVE = Enum.forString("334-Valdelageve");
    static final Enum X_335_VALDELOSA = Enum.forString("335-Valdelosa");
    static final Enum X_336_VALDEMIERQUE = Enum.forString("336-Valdemierque");
    static final Enum X_337_VALDERRODRIGO = Enum.forString("337-Valderrodrigo");
    static final Enum X_338_VALDUNCIEL = Enum.forString("338-Valdunciel");
    static final Enum X_339_VALERO = Enum.forString("339-Valero");
    /**
     * 343-Vallejera de Riofrío comes before 340, 341 and 342 and takes code 320. Those three then
     * take 321 to 323, and 344-Vecinos resumes at 324.
     */
    static final Enum X_343_VALLEJERA_DE_RIOFRÍO = Enum.forString("343-Vallejera de Riofrío");
    static final Enum X_340_VALSALABROSO = Enum.forString("340-Valsalabroso");
    static final Enum X_341_VALVERDE_DE_VALDELACASA = Enum.forString("341-Valverde de Valdelacasa");
    static final Enum X_342_VALVERDÓN = Enum.forString("342-Valverdón");
    static final Enum X_344_VECINOS = Enum.forString("344-Vecinos");
    static final Enum X_345_VEGA_DE_TIRADOS = Enum.forString("345-Vega de Tirados");
    static final Enum X_346_VEGUILLAS_LAS = Enum.forString("346-Veguillas (Las)");
    static final Enum X_347_VELLÉS_LA = Enum.forString("347-Vellés (La)");
    static final Enum X_348_VENTOSA_DEL_RÍO_ALMAR = Enum.forString("348-Ventosa del Río Almar");
    static final Enum X_349_VÍDOLA_LA = Enum.forString("349-Vídola (La)");
    static final Enum X_351_VILLAFLORES = Enum.forString("351-Villaflores");
    static final Enum X_352_VILLAGONZALO_DE_TORMES = Enum.forString("352-Villagonzalo de Tormes");
    static final Enum X_353_VILLALBA_DE_LOS_LLANOS = Enum.forString("353-Villalba de los Llanos");
    static final Enum X_354_VILLAMAYOR = Enum.forString("354-Villamayor");
    static final Enum X_355_VILLANUEVA_DEL_CONDE = Enum.forString("355-Villanueva del Conde");
    static final Enum X_356_VILLAR_DE_ARGAÑÁN = Enum.forString("356-Villar de Argañán");
    static final Enum X_357_VILLAR_DE_CIERVO = Enum.forString("357-Villar de Ciervo");
    static final Enum X_358_VILLAR_DE_GALLIMAZO = Enum.forString("358-Villar de Gallimazo");
    static final Enum X_359_VILLAR_DE_LA_YEGUA = Enum.forString("359-Villar de la Yegua");
    static final Enum X_360_VILLAR_DE_PERALONSO = Enum.forString("360-Villar de Peralonso");
    static final Enum X_361_VILLAR_DE_SAMANIEGO = Enum.forString("361-Villar de Samaniego");
    static final Enum X_362_VILLARES_DE_LA_REINA = Enum.forString("362-Villares de la Reina");
    static final Enum X_363_VILLARES_DE_YELTES = Enum.forString("363-Villares de Yeltes");
    static final Enum X_364_VILLARINO_DE_LOS_AIRES = Enum.forString("364-Villarino de los Aires");
    static final Enum X_365_VILLARMAYOR = Enum.forString("365-Villarmayor");
    static final Enum X_366_VILLARMUERTO = Enum.forString("366-Villarmuerto");
    static final Enum X_367_VILLASBUENAS = Enum.forString("367-Villasbuenas");
    static final Enum X_368_VILLASDARDO = Enum.forString("368-Villasdardo");
    static final Enum X_369_VILLASECO_DE_LOS_GAMITOS = Enum.forString("369-Villaseco de los Gamitos");
    static final Enum X_370_VILLASECO_DE_LOS_REYES = Enum.forString("370-Villaseco de los Reyes");
    static final Enum X_371_VILLASRUBIAS = Enum.forString("371-Villasrubias");
    static final Enum X_372_VILLAVERDE_DE_GUAREÑA = Enum.forString("372-Villaverde de Guareña");
    static final Enum X_373_VILLAVIEJA_DE_YELTES = Enum.forString("373-Villavieja de Yeltes");
    static final Enum X_374_VILLORIA = Enum.forString("374-Villoria");
    static final Enum X_375_VILLORUELA = Enum.forString("375-Villoruela");
    /**
     * 350-Vilvestre is listed after 375-Villoruela (code 354) and holds code 355. 376-Vitigudino
     * after it continues at 356, so the codes stay gapless even though the prefixes jump back and
     * forth.
     */
    static final Enum X_350_VILVESTRE = Enum.forString("350-Vilvestre");
    static final Enum X_376_VITIGUDINO = Enum.forString("376-Vitigudino");
    static final Enum X_377_YECLA_DE_YELTES = Enum.forString("377-Yecla de Yeltes");
    static final Enum X_378_ZAMARRA = Enum.forString("378-Zamarra");
    static final Enum X_379_ZAMAYÓN = Enum.forString("379-Zamayón");
    static final Enum X_380_ZARAPICOS = Enum.forString("380-Zarapicos");
    static final Enum X_381_ZARZA_DE_PUMAREDA_LA = Enum.forString("381-Zarza de Pumareda (La)");
    /**
     * Last entry: 382-Zorita de la Frontera has code 362, the highest. Twenty prefixes up to 382
     * have no entry (043, 048, 053, 064, 066, 075, 076, 084, 093 to 095, 105, 111, 153, 210, 220,
     * 227, 295, 308 and 326), which is exactly the difference between 382 and the 362 entries.
     */
    static final Enum X_382_ZORITA_DE_LA_FRONTERA = Enum.forString("382-Zorita de la Frontera");
    
    /**
     * Copies of the Enum's int codes, exposed here so callers can write
     * DSMUNICIP37.INT_X_274_SALAMANCA. Each is a compile-time constant, being a static final int
     * initialized from another such constant, so it can serve as a case label in a switch on
     * intValue(). Its number is also inlined into callers, so changing a code in Enum requires
     * recompiling every class that uses it.
     */
    static final int INT_X_001_ABUSEJO = Enum.INT_X_001_ABUSEJO;
    static final int INT_X_002_AGALLAS = Enum.INT_X_002_AGALLAS;
    static final int INT_X_003_AHIGAL_DE_LOS_ACEITEROS = Enum.INT_X_003_AHIGAL_DE_LOS_ACEITEROS;
    static final int INT_X_004_AHIGAL_DE_VILLARINO = Enum.INT_X_004_AHIGAL_DE_VILLARINO;
    static final int INT_X_005_ALAMEDA_DE_GARDÓN_LA = Enum.INT_X_005_ALAMEDA_DE_GARDÓN_LA;
    static final int INT_X_006_ALAMEDILLA_LA = Enum.INT_X_006_ALAMEDILLA_LA;
    static final int INT_X_007_ALARAZ = Enum.INT_X_007_ALARAZ;
    static final int INT_X_008_ALBA_DE_TORMES = Enum.INT_X_008_ALBA_DE_TORMES;
    static final int INT_X_009_ALBA_DE_YELTES = Enum.INT_X_009_ALBA_DE_YELTES;
    static final int INT_X_010_ALBERCA_LA = Enum.INT_X_010_ALBERCA_LA;
    static final int INT_X_011_ALBERGUERÍA_DE_ARGAÑÁN_LA = Enum.INT_X_011_ALBERGUERÍA_DE_ARGAÑÁN_LA;
    static final int INT_X_012_ALCONADA = Enum.INT_X_012_ALCONADA;
    /**
     * Equals 13, the position of 015-Aldea del Obispo in the list, not the 15 in its prefix. The
     * outer and inner names of each entry hold the same number, so either can be used in a switch
     * label.
     */
    static final int INT_X_015_ALDEA_DEL_OBISPO = Enum.INT_X_015_ALDEA_DEL_OBISPO;
    static final int INT_X_013_ALDEACIPRESTE = Enum.INT_X_013_ALDEACIPRESTE;
    static final int INT_X_014_ALDEADÁVILA_DE_LA_RIBERA = Enum.INT_X_014_ALDEADÁVILA_DE_LA_RIBERA;
    static final int INT_X_016_ALDEALENGUA = Enum.INT_X_016_ALDEALENGUA;
    static final int INT_X_017_ALDEANUEVA_DE_FIGUEROA = Enum.INT_X_017_ALDEANUEVA_DE_FIGUEROA;
    static final int INT_X_018_ALDEANUEVA_DE_LA_SIERRA = Enum.INT_X_018_ALDEANUEVA_DE_LA_SIERRA;
    static final int INT_X_019_ALDEARRODRIGO = Enum.INT_X_019_ALDEARRODRIGO;
    static final int INT_X_020_ALDEARRUBIA = Enum.INT_X_020_ALDEARRUBIA;
    static final int INT_X_021_ALDEASECA_DE_ALBA = Enum.INT_X_021_ALDEASECA_DE_ALBA;
    static final int INT_X_022_ALDEASECA_DE_LA_FRONTERA = Enum.INT_X_022_ALDEASECA_DE_LA_FRONTERA;
    static final int INT_X_023_ALDEATEJADA = Enum.INT_X_023_ALDEATEJADA;
    static final int INT_X_024_ALDEAVIEJA_DE_TORMES = Enum.INT_X_024_ALDEAVIEJA_DE_TORMES;
    static final int INT_X_025_ALDEHUELA_DE_LA_BÓVEDA = Enum.INT_X_025_ALDEHUELA_DE_LA_BÓVEDA;
    static final int INT_X_026_ALDEHUELA_DE_YELTES = Enum.INT_X_026_ALDEHUELA_DE_YELTES;
    static final int INT_X_027_ALMENARA_DE_TORMES = Enum.INT_X_027_ALMENARA_DE_TORMES;
    static final int INT_X_028_ALMENDRA = Enum.INT_X_028_ALMENDRA;
    static final int INT_X_029_ANAYA_DE_ALBA = Enum.INT_X_029_ANAYA_DE_ALBA;
    static final int INT_X_030_AÑOVER_DE_TORMES = Enum.INT_X_030_AÑOVER_DE_TORMES;
    static final int INT_X_031_ARABAYONA_DE_MÓGICA = Enum.INT_X_031_ARABAYONA_DE_MÓGICA;
    static final int INT_X_032_ARAPILES = Enum.INT_X_032_ARAPILES;
    static final int INT_X_033_ARCEDIANO = Enum.INT_X_033_ARCEDIANO;
    static final int INT_X_034_ARCO_EL = Enum.INT_X_034_ARCO_EL;
    static final int INT_X_035_ARMENTEROS = Enum.INT_X_035_ARMENTEROS;
    /**
     * Equals 36 for prefix 037, one below the prefix because 036 is placed further down.
     */
    static final int INT_X_037_ATALAYA_LA = Enum.INT_X_037_ATALAYA_LA;
    static final int INT_X_038_BABILAFUENTE = Enum.INT_X_038_BABILAFUENTE;
    static final int INT_X_039_BAÑOBÁREZ = Enum.INT_X_039_BAÑOBÁREZ;
    static final int INT_X_040_BARBADILLO = Enum.INT_X_040_BARBADILLO;
    static final int INT_X_041_BARBALOS = Enum.INT_X_041_BARBALOS;
    static final int INT_X_042_BARCEO = Enum.INT_X_042_BARCEO;
    static final int INT_X_044_BARRUECOPARDO = Enum.INT_X_044_BARRUECOPARDO;
    static final int INT_X_045_BASTIDA_LA = Enum.INT_X_045_BASTIDA_LA;
    /**
     * INT_X_046_BÉJAR is 44 because prefixes 036 and 043 are absent before it. Identifiers with
     * accents must be typed exactly as declared.
     */
    static final int INT_X_046_BÉJAR = Enum.INT_X_046_BÉJAR;
    static final int INT_X_047_BELEÑA = Enum.INT_X_047_BELEÑA;
    static final int INT_X_049_BERMELLAR = Enum.INT_X_049_BERMELLAR;
    static final int INT_X_050_BERROCAL_DE_HUEBRA = Enum.INT_X_050_BERROCAL_DE_HUEBRA;
    static final int INT_X_051_BERROCAL_DE_SALVATIERRA = Enum.INT_X_051_BERROCAL_DE_SALVATIERRA;
    static final int INT_X_052_BOADA = Enum.INT_X_052_BOADA;
    static final int INT_X_054_BODÓN_EL = Enum.INT_X_054_BODÓN_EL;
    static final int INT_X_055_BOGAJO = Enum.INT_X_055_BOGAJO;
    static final int INT_X_056_BOUZA_LA = Enum.INT_X_056_BOUZA_LA;
    static final int INT_X_057_BÓVEDA_DEL_RÍO_ALMAR = Enum.INT_X_057_BÓVEDA_DEL_RÍO_ALMAR;
    static final int INT_X_058_BRINCONES = Enum.INT_X_058_BRINCONES;
    static final int INT_X_059_BUENAMADRE = Enum.INT_X_059_BUENAMADRE;
    static final int INT_X_060_BUENAVISTA = Enum.INT_X_060_BUENAVISTA;
    static final int INT_X_061_CABACO_EL = Enum.INT_X_061_CABACO_EL;
    static final int INT_X_063_CABEZA_DE_BÉJAR_LA = Enum.INT_X_063_CABEZA_DE_BÉJAR_LA;
    static final int INT_X_065_CABEZA_DEL_CABALLO = Enum.INT_X_065_CABEZA_DEL_CABALLO;
    /**
     * Equals 60; 062-Cabezabellosa de la Calzada is listed after 063 (58) and 065 (59), so
     * ascending codes do not visit these three in prefix order.
     */
    static final int INT_X_062_CABEZABELLOSA_DE_LA_CALZADA = Enum.INT_X_062_CABEZABELLOSA_DE_LA_CALZADA;
    static final int INT_X_067_CABRERIZOS = Enum.INT_X_067_CABRERIZOS;
    static final int INT_X_068_CABRILLAS = Enum.INT_X_068_CABRILLAS;
    static final int INT_X_069_CALVARRASA_DE_ABAJO = Enum.INT_X_069_CALVARRASA_DE_ABAJO;
    static final int INT_X_070_CALVARRASA_DE_ARRIBA = Enum.INT_X_070_CALVARRASA_DE_ARRIBA;
    static final int INT_X_071_CALZADA_DE_BÉJAR_LA = Enum.INT_X_071_CALZADA_DE_BÉJAR_LA;
    static final int INT_X_072_CALZADA_DE_DON_DIEGO = Enum.INT_X_072_CALZADA_DE_DON_DIEGO;
    static final int INT_X_073_CALZADA_DE_VALDUNCIEL = Enum.INT_X_073_CALZADA_DE_VALDUNCIEL;
    static final int INT_X_074_CAMPILLO_DE_AZABA = Enum.INT_X_074_CAMPILLO_DE_AZABA;
    static final int INT_X_077_CAMPO_DE_PEÑARANDA_EL = Enum.INT_X_077_CAMPO_DE_PEÑARANDA_EL;
    static final int INT_X_078_CANDELARIO = Enum.INT_X_078_CANDELARIO;
    static final int INT_X_079_CANILLAS_DE_ABAJO = Enum.INT_X_079_CANILLAS_DE_ABAJO;
    static final int INT_X_080_CANTAGALLO = Enum.INT_X_080_CANTAGALLO;
    static final int INT_X_081_CANTALAPIEDRA = Enum.INT_X_081_CANTALAPIEDRA;
    static final int INT_X_082_CANTALPINO = Enum.INT_X_082_CANTALPINO;
    static final int INT_X_083_CANTARACILLO = Enum.INT_X_083_CANTARACILLO;
    static final int INT_X_085_CARBAJOSA_DE_LA_SAGRADA = Enum.INT_X_085_CARBAJOSA_DE_LA_SAGRADA;
    static final int INT_X_086_CARPIO_DE_AZABA = Enum.INT_X_086_CARPIO_DE_AZABA;
    static final int INT_X_087_CARRASCAL_DE_BARREGAS = Enum.INT_X_087_CARRASCAL_DE_BARREGAS;
    static final int INT_X_088_CARRASCAL_DEL_OBISPO = Enum.INT_X_088_CARRASCAL_DEL_OBISPO;
    static final int INT_X_089_CASAFRANCA = Enum.INT_X_089_CASAFRANCA;
    static final int INT_X_090_CASAS_DEL_CONDE_LAS = Enum.INT_X_090_CASAS_DEL_CONDE_LAS;
    static final int INT_X_091_CASILLAS_DE_FLORES = Enum.INT_X_091_CASILLAS_DE_FLORES;
    static final int INT_X_092_CASTELLANOS_DE_MORISCOS = Enum.INT_X_092_CASTELLANOS_DE_MORISCOS;
    /**
     * Equals 84 although the prefix reads 185. A case label using this constant matches
     * 185-Castellanos de Villiquera, while a case written as the literal 185 matches 200-Montejo,
     * whose code is 185.
     */
    static final int INT_X_185_CASTELLANOS_DE_VILLIQUERA = Enum.INT_X_185_CASTELLANOS_DE_VILLIQUERA;
    static final int INT_X_096_CASTILLEJO_DE_MARTÍN_VIEJO = Enum.INT_X_096_CASTILLEJO_DE_MARTÍN_VIEJO;
    static final int INT_X_097_CASTRAZ = Enum.INT_X_097_CASTRAZ;
    static final int INT_X_098_CEPEDA = Enum.INT_X_098_CEPEDA;
    static final int INT_X_099_CERECEDA_DE_LA_SIERRA = Enum.INT_X_099_CERECEDA_DE_LA_SIERRA;
    static final int INT_X_100_CEREZAL_DE_PEÑAHORCADA = Enum.INT_X_100_CEREZAL_DE_PEÑAHORCADA;
    static final int INT_X_101_CERRALBO = Enum.INT_X_101_CERRALBO;
    static final int INT_X_102_CERRO_EL = Enum.INT_X_102_CERRO_EL;
    static final int INT_X_103_CESPEDOSA_DE_TORMES = Enum.INT_X_103_CESPEDOSA_DE_TORMES;
    /**
     * Equals 93. 114-Chagarcía Medianero is positioned between 103 and 104, so its code sits among
     * codes whose prefixes are around 100.
     */
    static final int INT_X_114_CHAGARCÍA_MEDIANERO = Enum.INT_X_114_CHAGARCÍA_MEDIANERO;
    static final int INT_X_104_CILLEROS_DE_LA_BASTIDA = Enum.INT_X_104_CILLEROS_DE_LA_BASTIDA;
    static final int INT_X_106_CIPÉREZ = Enum.INT_X_106_CIPÉREZ;
    static final int INT_X_107_CIUDAD_RODRIGO = Enum.INT_X_107_CIUDAD_RODRIGO;
    static final int INT_X_108_COCA_DE_ALBA = Enum.INT_X_108_COCA_DE_ALBA;
    static final int INT_X_109_COLMENAR_DE_MONTEMAYOR = Enum.INT_X_109_COLMENAR_DE_MONTEMAYOR;
    static final int INT_X_110_CORDOVILLA = Enum.INT_X_110_CORDOVILLA;
    static final int INT_X_112_CRISTÓBAL = Enum.INT_X_112_CRISTÓBAL;
    static final int INT_X_113_CUBO_DE_DON_SANCHO_EL = Enum.INT_X_113_CUBO_DE_DON_SANCHO_EL;
    static final int INT_X_115_DIOS_LE_GUARDE = Enum.INT_X_115_DIOS_LE_GUARDE;
    static final int INT_X_116_DOÑINOS_DE_LEDESMA = Enum.INT_X_116_DOÑINOS_DE_LEDESMA;
    static final int INT_X_117_DOÑINOS_DE_SALAMANCA = Enum.INT_X_117_DOÑINOS_DE_SALAMANCA;
    static final int INT_X_118_EJEME = Enum.INT_X_118_EJEME;
    static final int INT_X_120_ENCINA_DE_SAN_SILVESTRE = Enum.INT_X_120_ENCINA_DE_SAN_SILVESTRE;
    static final int INT_X_119_ENCINA_LA = Enum.INT_X_119_ENCINA_LA;
    static final int INT_X_121_ENCINAS_DE_ABAJO = Enum.INT_X_121_ENCINAS_DE_ABAJO;
    static final int INT_X_122_ENCINAS_DE_ARRIBA = Enum.INT_X_122_ENCINAS_DE_ARRIBA;
    static final int INT_X_123_ENCINASOLA_DE_LOS_COMENDADORES = Enum.INT_X_123_ENCINASOLA_DE_LOS_COMENDADORES;
    static final int INT_X_124_ENDRINAL = Enum.INT_X_124_ENDRINAL;
    static final int INT_X_125_ESCURIAL_DE_LA_SIERRA = Enum.INT_X_125_ESCURIAL_DE_LA_SIERRA;
    static final int INT_X_126_ESPADAÑA = Enum.INT_X_126_ESPADAÑA;
    static final int INT_X_127_ESPEJA = Enum.INT_X_127_ESPEJA;
    static final int INT_X_128_ESPINO_DE_LA_ORBADA = Enum.INT_X_128_ESPINO_DE_LA_ORBADA;
    static final int INT_X_129_FLORIDA_DE_LIÉBANA = Enum.INT_X_129_FLORIDA_DE_LIÉBANA;
    static final int INT_X_130_FORFOLEDA = Enum.INT_X_130_FORFOLEDA;
    static final int INT_X_131_FRADES_DE_LA_SIERRA = Enum.INT_X_131_FRADES_DE_LA_SIERRA;
    static final int INT_X_132_FREGENEDA_LA = Enum.INT_X_132_FREGENEDA_LA;
    static final int INT_X_133_FRESNEDOSO = Enum.INT_X_133_FRESNEDOSO;
    static final int INT_X_134_FRESNO_ALHÁNDIGA = Enum.INT_X_134_FRESNO_ALHÁNDIGA;
    static final int INT_X_135_FUENTE_DE_SAN_ESTEBAN_LA = Enum.INT_X_135_FUENTE_DE_SAN_ESTEBAN_LA;
    static final int INT_X_136_FUENTEGUINALDO = Enum.INT_X_136_FUENTEGUINALDO;
    static final int INT_X_137_FUENTELIANTE = Enum.INT_X_137_FUENTELIANTE;
    static final int INT_X_138_FUENTERROBLE_DE_SALVATIERRA = Enum.INT_X_138_FUENTERROBLE_DE_SALVATIERRA;
    static final int INT_X_139_FUENTES_DE_BÉJAR = Enum.INT_X_139_FUENTES_DE_BÉJAR;
    static final int INT_X_140_FUENTES_DE_OÑORO = Enum.INT_X_140_FUENTES_DE_OÑORO;
    static final int INT_X_141_GAJATES = Enum.INT_X_141_GAJATES;
    static final int INT_X_142_GALINDO_Y_PERAHUY = Enum.INT_X_142_GALINDO_Y_PERAHUY;
    static final int INT_X_143_GALINDUSTE = Enum.INT_X_143_GALINDUSTE;
    static final int INT_X_144_GALISANCHO = Enum.INT_X_144_GALISANCHO;
    static final int INT_X_145_GALLEGOS_DE_ARGAÑÁN = Enum.INT_X_145_GALLEGOS_DE_ARGAÑÁN;
    static final int INT_X_146_GALLEGOS_DE_SOLMIRÓN = Enum.INT_X_146_GALLEGOS_DE_SOLMIRÓN;
    static final int INT_X_147_GARCIBUEY = Enum.INT_X_147_GARCIBUEY;
    static final int INT_X_148_GARCIHERNÁNDEZ = Enum.INT_X_148_GARCIHERNÁNDEZ;
    static final int INT_X_149_GARCIRREY = Enum.INT_X_149_GARCIRREY;
    static final int INT_X_150_GEJUELO_DEL_BARRO = Enum.INT_X_150_GEJUELO_DEL_BARRO;
    static final int INT_X_151_GOLPEJAS = Enum.INT_X_151_GOLPEJAS;
    static final int INT_X_152_GOMECELLO = Enum.INT_X_152_GOMECELLO;
    static final int INT_X_154_GUADRAMIRO = Enum.INT_X_154_GUADRAMIRO;
    static final int INT_X_155_GUIJO_DE_ÁVILA = Enum.INT_X_155_GUIJO_DE_ÁVILA;
    static final int INT_X_156_GUIJUELO = Enum.INT_X_156_GUIJUELO;
    static final int INT_X_157_HERGUIJUELA_DE_CIUDAD_RODRIGO = Enum.INT_X_157_HERGUIJUELA_DE_CIUDAD_RODRIGO;
    static final int INT_X_158_HERGUIJUELA_DE_LA_SIERRA = Enum.INT_X_158_HERGUIJUELA_DE_LA_SIERRA;
    static final int INT_X_159_HERGUIJUELA_DEL_CAMPO = Enum.INT_X_159_HERGUIJUELA_DEL_CAMPO;
    static final int INT_X_160_HINOJOSA_DE_DUERO = Enum.INT_X_160_HINOJOSA_DE_DUERO;
    static final int INT_X_161_HORCAJO_DE_MONTEMAYOR = Enum.INT_X_161_HORCAJO_DE_MONTEMAYOR;
    static final int INT_X_162_HORCAJO_MEDIANERO = Enum.INT_X_162_HORCAJO_MEDIANERO;
    static final int INT_X_163_HOYA_LA = Enum.INT_X_163_HOYA_LA;
    static final int INT_X_164_HUERTA = Enum.INT_X_164_HUERTA;
    static final int INT_X_165_IRUELOS = Enum.INT_X_165_IRUELOS;
    static final int INT_X_166_ITUERO_DE_AZABA = Enum.INT_X_166_ITUERO_DE_AZABA;
    static final int INT_X_167_JUZBADO = Enum.INT_X_167_JUZBADO;
    static final int INT_X_168_LAGUNILLA = Enum.INT_X_168_LAGUNILLA;
    static final int INT_X_169_LARRODRIGO = Enum.INT_X_169_LARRODRIGO;
    static final int INT_X_170_LEDESMA = Enum.INT_X_170_LEDESMA;
    static final int INT_X_171_LEDRADA = Enum.INT_X_171_LEDRADA;
    static final int INT_X_172_LINARES_DE_RIOFRÍO = Enum.INT_X_172_LINARES_DE_RIOFRÍO;
    static final int INT_X_173_LUMBRALES = Enum.INT_X_173_LUMBRALES;
    /**
     * INT_X_175_MACHACÓN is 160 and INT_X_174_MACOTERA on the next line is 161, so the pair is
     * swapped relative to the prefixes.
     */
    static final int INT_X_175_MACHACÓN = Enum.INT_X_175_MACHACÓN;
    static final int INT_X_174_MACOTERA = Enum.INT_X_174_MACOTERA;
    static final int INT_X_176_MADROÑAL = Enum.INT_X_176_MADROÑAL;
    static final int INT_X_177_MAÍLLO_EL = Enum.INT_X_177_MAÍLLO_EL;
    static final int INT_X_178_MALPARTIDA = Enum.INT_X_178_MALPARTIDA;
    static final int INT_X_179_MANCERA_DE_ABAJO = Enum.INT_X_179_MANCERA_DE_ABAJO;
    static final int INT_X_180_MANZANO_EL = Enum.INT_X_180_MANZANO_EL;
    static final int INT_X_181_MARTIAGO = Enum.INT_X_181_MARTIAGO;
    static final int INT_X_183_MARTÍN_DE_YELTES = Enum.INT_X_183_MARTÍN_DE_YELTES;
    static final int INT_X_182_MARTINAMOR = Enum.INT_X_182_MARTINAMOR;
    static final int INT_X_184_MASUECO = Enum.INT_X_184_MASUECO;
    static final int INT_X_186_MATA_DE_LEDESMA_LA = Enum.INT_X_186_MATA_DE_LEDESMA_LA;
    static final int INT_X_187_MATILLA_DE_LOS_CAÑOS_DEL_RÍO = Enum.INT_X_187_MATILLA_DE_LOS_CAÑOS_DEL_RÍO;
    static final int INT_X_188_MAYA_LA = Enum.INT_X_188_MAYA_LA;
    static final int INT_X_189_MEMBRIBE_DE_LA_SIERRA = Enum.INT_X_189_MEMBRIBE_DE_LA_SIERRA;
    static final int INT_X_190_MIEZA = Enum.INT_X_190_MIEZA;
    static final int INT_X_191_MILANO_EL = Enum.INT_X_191_MILANO_EL;
    static final int INT_X_192_MIRANDA_DE_AZÁN = Enum.INT_X_192_MIRANDA_DE_AZÁN;
    static final int INT_X_193_MIRANDA_DEL_CASTAÑAR = Enum.INT_X_193_MIRANDA_DEL_CASTAÑAR;
    static final int INT_X_194_MOGARRAZ = Enum.INT_X_194_MOGARRAZ;
    static final int INT_X_195_MOLINILLO = Enum.INT_X_195_MOLINILLO;
    static final int INT_X_196_MONFORTE_DE_LA_SIERRA = Enum.INT_X_196_MONFORTE_DE_LA_SIERRA;
    static final int INT_X_197_MONLEÓN = Enum.INT_X_197_MONLEÓN;
    static final int INT_X_198_MONLERAS = Enum.INT_X_198_MONLERAS;
    static final int INT_X_199_MONSAGRO = Enum.INT_X_199_MONSAGRO;
    static final int INT_X_200_MONTEJO = Enum.INT_X_200_MONTEJO;
    static final int INT_X_201_MONTEMAYOR_DEL_RÍO = Enum.INT_X_201_MONTEMAYOR_DEL_RÍO;
    static final int INT_X_202_MONTERRUBIO_DE_ARMUÑA = Enum.INT_X_202_MONTERRUBIO_DE_ARMUÑA;
    static final int INT_X_203_MONTERRUBIO_DE_LA_SIERRA = Enum.INT_X_203_MONTERRUBIO_DE_LA_SIERRA;
    static final int INT_X_204_MORASVERDES = Enum.INT_X_204_MORASVERDES;
    static final int INT_X_205_MORILLE = Enum.INT_X_205_MORILLE;
    static final int INT_X_206_MORÍÑIGO = Enum.INT_X_206_MORÍÑIGO;
    static final int INT_X_207_MORISCOS = Enum.INT_X_207_MORISCOS;
    static final int INT_X_208_MORONTA = Enum.INT_X_208_MORONTA;
    static final int INT_X_209_MOZÁRBEZ = Enum.INT_X_209_MOZÁRBEZ;
    static final int INT_X_211_NARROS_DE_MATALAYEGUA = Enum.INT_X_211_NARROS_DE_MATALAYEGUA;
    static final int INT_X_213_NAVA_DE_BÉJAR = Enum.INT_X_213_NAVA_DE_BÉJAR;
    static final int INT_X_214_NAVA_DE_FRANCIA = Enum.INT_X_214_NAVA_DE_FRANCIA;
    static final int INT_X_215_NAVA_DE_SOTROBAL = Enum.INT_X_215_NAVA_DE_SOTROBAL;
    /**
     * Equals 199; 212-Navacarros comes after 213 to 215, whose codes are 196 to 198.
     */
    static final int INT_X_212_NAVACARROS = Enum.INT_X_212_NAVACARROS;
    static final int INT_X_216_NAVALES = Enum.INT_X_216_NAVALES;
    static final int INT_X_217_NAVALMORAL_DE_BÉJAR = Enum.INT_X_217_NAVALMORAL_DE_BÉJAR;
    static final int INT_X_218_NAVAMORALES = Enum.INT_X_218_NAVAMORALES;
    static final int INT_X_219_NAVARREDONDA_DE_LA_RINCONADA = Enum.INT_X_219_NAVARREDONDA_DE_LA_RINCONADA;
    static final int INT_X_221_NAVASFRÍAS = Enum.INT_X_221_NAVASFRÍAS;
    static final int INT_X_222_NEGRILLA_DE_PALENCIA = Enum.INT_X_222_NEGRILLA_DE_PALENCIA;
    static final int INT_X_223_OLMEDO_DE_CAMACES = Enum.INT_X_223_OLMEDO_DE_CAMACES;
    static final int INT_X_224_ORBADA_LA = Enum.INT_X_224_ORBADA_LA;
    static final int INT_X_225_PAJARES_DE_LA_LAGUNA = Enum.INT_X_225_PAJARES_DE_LA_LAGUNA;
    static final int INT_X_226_PALACIOS_DEL_ARZOBISPO = Enum.INT_X_226_PALACIOS_DEL_ARZOBISPO;
    static final int INT_X_228_PALACIOSRUBIOS = Enum.INT_X_228_PALACIOSRUBIOS;
    static final int INT_X_229_PALENCIA_DE_NEGRILLA = Enum.INT_X_229_PALENCIA_DE_NEGRILLA;
    static final int INT_X_230_PARADA_DE_ARRIBA = Enum.INT_X_230_PARADA_DE_ARRIBA;
    static final int INT_X_231_PARADA_DE_RUBIALES = Enum.INT_X_231_PARADA_DE_RUBIALES;
    static final int INT_X_232_PARADINAS_DE_SAN_JUAN = Enum.INT_X_232_PARADINAS_DE_SAN_JUAN;
    static final int INT_X_233_PASTORES = Enum.INT_X_233_PASTORES;
    static final int INT_X_234_PAYO_EL = Enum.INT_X_234_PAYO_EL;
    static final int INT_X_235_PEDRAZA_DE_ALBA = Enum.INT_X_235_PEDRAZA_DE_ALBA;
    static final int INT_X_236_PEDROSILLO_DE_ALBA = Enum.INT_X_236_PEDROSILLO_DE_ALBA;
    static final int INT_X_237_PEDROSILLO_DE_LOS_AIRES = Enum.INT_X_237_PEDROSILLO_DE_LOS_AIRES;
    static final int INT_X_238_PEDROSILLO_EL_RALO = Enum.INT_X_238_PEDROSILLO_EL_RALO;
    static final int INT_X_239_PEDROSO_DE_LA_ARMUÑA_EL = Enum.INT_X_239_PEDROSO_DE_LA_ARMUÑA_EL;
    static final int INT_X_240_PELABRAVO = Enum.INT_X_240_PELABRAVO;
    static final int INT_X_241_PELARRODRÍGUEZ = Enum.INT_X_241_PELARRODRÍGUEZ;
    static final int INT_X_242_PELAYOS = Enum.INT_X_242_PELAYOS;
    static final int INT_X_243_PEÑA_LA = Enum.INT_X_243_PEÑA_LA;
    static final int INT_X_244_PEÑACABALLERA = Enum.INT_X_244_PEÑACABALLERA;
    static final int INT_X_245_PEÑAPARDA = Enum.INT_X_245_PEÑAPARDA;
    static final int INT_X_246_PEÑARANDA_DE_BRACAMONTE = Enum.INT_X_246_PEÑARANDA_DE_BRACAMONTE;
    static final int INT_X_247_PEÑARANDILLA = Enum.INT_X_247_PEÑARANDILLA;
    static final int INT_X_248_PERALEJOS_DE_ABAJO = Enum.INT_X_248_PERALEJOS_DE_ABAJO;
    static final int INT_X_249_PERALEJOS_DE_ARRIBA = Enum.INT_X_249_PERALEJOS_DE_ARRIBA;
    static final int INT_X_250_PEREÑA_DE_LA_RIBERA = Enum.INT_X_250_PEREÑA_DE_LA_RIBERA;
    static final int INT_X_251_PEROMINGO = Enum.INT_X_251_PEROMINGO;
    static final int INT_X_252_PINEDAS = Enum.INT_X_252_PINEDAS;
    static final int INT_X_253_PINO_DE_TORMES_EL = Enum.INT_X_253_PINO_DE_TORMES_EL;
    static final int INT_X_254_PITIEGUA = Enum.INT_X_254_PITIEGUA;
    static final int INT_X_255_PIZARRAL = Enum.INT_X_255_PIZARRAL;
    static final int INT_X_256_POVEDA_DE_LAS_CINTAS = Enum.INT_X_256_POVEDA_DE_LAS_CINTAS;
    static final int INT_X_257_POZOS_DE_HINOJO = Enum.INT_X_257_POZOS_DE_HINOJO;
    static final int INT_X_258_PUEBLA_DE_AZABA = Enum.INT_X_258_PUEBLA_DE_AZABA;
    static final int INT_X_259_PUEBLA_DE_SAN_MEDEL = Enum.INT_X_259_PUEBLA_DE_SAN_MEDEL;
    static final int INT_X_260_PUEBLA_DE_YELTES = Enum.INT_X_260_PUEBLA_DE_YELTES;
    static final int INT_X_261_PUENTE_DEL_CONGOSTO = Enum.INT_X_261_PUENTE_DEL_CONGOSTO;
    static final int INT_X_262_PUERTAS = Enum.INT_X_262_PUERTAS;
    static final int INT_X_263_PUERTO_DE_BÉJAR = Enum.INT_X_263_PUERTO_DE_BÉJAR;
    static final int INT_X_264_PUERTO_SEGURO = Enum.INT_X_264_PUERTO_SEGURO;
    static final int INT_X_265_RÁGAMA = Enum.INT_X_265_RÁGAMA;
    static final int INT_X_266_REDONDA_LA = Enum.INT_X_266_REDONDA_LA;
    static final int INT_X_267_RETORTILLO = Enum.INT_X_267_RETORTILLO;
    static final int INT_X_268_RINCONADA_DE_LA_SIERRA_LA = Enum.INT_X_268_RINCONADA_DE_LA_SIERRA_LA;
    static final int INT_X_269_ROBLEDA = Enum.INT_X_269_ROBLEDA;
    static final int INT_X_270_ROBLIZA_DE_COJOS = Enum.INT_X_270_ROBLIZA_DE_COJOS;
    static final int INT_X_271_ROLLÁN = Enum.INT_X_271_ROLLÁN;
    static final int INT_X_272_SAELICES_EL_CHICO = Enum.INT_X_272_SAELICES_EL_CHICO;
    static final int INT_X_273_SAGRADA_LA = Enum.INT_X_273_SAGRADA_LA;
    /**
     * Equals 256 for prefix 303. Switching on codes from 255 to 257 visits 273-Sagrada (La), then
     * 303-Sahugo (El), then 274-Salamanca.
     */
    static final int INT_X_303_SAHUGO_EL = Enum.INT_X_303_SAHUGO_EL;
    /**
     * Equals 257. A maintainer mapping the prefix 274 to a code by hand would get Sanchotello's
     * code instead, since 274 belongs to 282-Sanchotello.
     */
    static final int INT_X_274_SALAMANCA = Enum.INT_X_274_SALAMANCA;
    static final int INT_X_275_SALDEANA = Enum.INT_X_275_SALDEANA;
    static final int INT_X_276_SALMORAL = Enum.INT_X_276_SALMORAL;
    static final int INT_X_277_SALVATIERRA_DE_TORMES = Enum.INT_X_277_SALVATIERRA_DE_TORMES;
    static final int INT_X_278_SAN_CRISTÓBAL_DE_LA_CUESTA = Enum.INT_X_278_SAN_CRISTÓBAL_DE_LA_CUESTA;
    static final int INT_X_284_SAN_ESTEBAN_DE_LA_SIERRA = Enum.INT_X_284_SAN_ESTEBAN_DE_LA_SIERRA;
    static final int INT_X_285_SAN_FELICES_DE_LOS_GALLEGOS = Enum.INT_X_285_SAN_FELICES_DE_LOS_GALLEGOS;
    static final int INT_X_286_SAN_MARTÍN_DEL_CASTAÑAR = Enum.INT_X_286_SAN_MARTÍN_DEL_CASTAÑAR;
    static final int INT_X_287_SAN_MIGUEL_DE_VALERO = Enum.INT_X_287_SAN_MIGUEL_DE_VALERO;
    /**
     * Equals 266. When iterating codes 1 to 362 this entry is met right after 265, which is
     * 287-San Miguel de Valero.
     */
    static final int INT_X_036_SAN_MIGUEL_DEL_ROBLEDO = Enum.INT_X_036_SAN_MIGUEL_DEL_ROBLEDO;
    static final int INT_X_288_SAN_MORALES = Enum.INT_X_288_SAN_MORALES;
    static final int INT_X_289_SAN_MUÑOZ = Enum.INT_X_289_SAN_MUÑOZ;
    static final int INT_X_291_SAN_PEDRO_DE_ROZADOS = Enum.INT_X_291_SAN_PEDRO_DE_ROZADOS;
    static final int INT_X_290_SAN_PEDRO_DEL_VALLE = Enum.INT_X_290_SAN_PEDRO_DEL_VALLE;
    static final int INT_X_292_SAN_PELAYO_DE_GUAREÑA = Enum.INT_X_292_SAN_PELAYO_DE_GUAREÑA;
    static final int INT_X_280_SANCHÓN_DE_LA_RIBERA = Enum.INT_X_280_SANCHÓN_DE_LA_RIBERA;
    static final int INT_X_281_SANCHÓN_DE_LA_SAGRADA = Enum.INT_X_281_SANCHÓN_DE_LA_SAGRADA;
    static final int INT_X_282_SANCHOTELLO = Enum.INT_X_282_SANCHOTELLO;
    /**
     * Equals 275; the hyphenated name keeps the same code in both its outer and inner constant.
     */
    static final int INT_X_279_SANCTI_SPÍRITUS = Enum.INT_X_279_SANCTI_SPÍRITUS;
    static final int INT_X_283_SANDO = Enum.INT_X_283_SANDO;
    static final int INT_X_293_SANTA_MARÍA_DE_SANDO = Enum.INT_X_293_SANTA_MARÍA_DE_SANDO;
    static final int INT_X_294_SANTA_MARTA_DE_TORMES = Enum.INT_X_294_SANTA_MARTA_DE_TORMES;
    static final int INT_X_296_SANTIAGO_DE_LA_PUEBLA = Enum.INT_X_296_SANTIAGO_DE_LA_PUEBLA;
    static final int INT_X_297_SANTIBÁÑEZ_DE_BÉJAR = Enum.INT_X_297_SANTIBÁÑEZ_DE_BÉJAR;
    static final int INT_X_298_SANTIBÁÑEZ_DE_LA_SIERRA = Enum.INT_X_298_SANTIBÁÑEZ_DE_LA_SIERRA;
    static final int INT_X_299_SANTIZ = Enum.INT_X_299_SANTIZ;
    static final int INT_X_300_SANTOS_LOS = Enum.INT_X_300_SANTOS_LOS;
    static final int INT_X_301_SARDÓN_DE_LOS_FRAILES = Enum.INT_X_301_SARDÓN_DE_LOS_FRAILES;
    static final int INT_X_302_SAUCELLE = Enum.INT_X_302_SAUCELLE;
    static final int INT_X_304_SEPULCRO_HILARIO = Enum.INT_X_304_SEPULCRO_HILARIO;
    static final int INT_X_305_SEQUEROS = Enum.INT_X_305_SEQUEROS;
    static final int INT_X_306_SERRADILLA_DEL_ARROYO = Enum.INT_X_306_SERRADILLA_DEL_ARROYO;
    static final int INT_X_307_SERRADILLA_DEL_LLANO = Enum.INT_X_307_SERRADILLA_DEL_LLANO;
    static final int INT_X_309_SIERPE_LA = Enum.INT_X_309_SIERPE_LA;
    static final int INT_X_310_SIETEIGLESIAS_DE_TORMES = Enum.INT_X_310_SIETEIGLESIAS_DE_TORMES;
    static final int INT_X_311_SOBRADILLO = Enum.INT_X_311_SOBRADILLO;
    static final int INT_X_312_SORIHUELA = Enum.INT_X_312_SORIHUELA;
    static final int INT_X_313_SOTOSERRANO = Enum.INT_X_313_SOTOSERRANO;
    static final int INT_X_314_TABERA_DE_ABAJO = Enum.INT_X_314_TABERA_DE_ABAJO;
    static final int INT_X_315_TALA_LA = Enum.INT_X_315_TALA_LA;
    static final int INT_X_316_TAMAMES = Enum.INT_X_316_TAMAMES;
    static final int INT_X_317_TARAZONA_DE_GUAREÑA = Enum.INT_X_317_TARAZONA_DE_GUAREÑA;
    static final int INT_X_318_TARDÁGUILA = Enum.INT_X_318_TARDÁGUILA;
    static final int INT_X_319_TEJADO_EL = Enum.INT_X_319_TEJADO_EL;
    static final int INT_X_320_TEJEDA_Y_SEGOYUELA = Enum.INT_X_320_TEJEDA_Y_SEGOYUELA;
    static final int INT_X_321_TENEBRÓN = Enum.INT_X_321_TENEBRÓN;
    static final int INT_X_322_TERRADILLOS = Enum.INT_X_322_TERRADILLOS;
    static final int INT_X_323_TOPAS = Enum.INT_X_323_TOPAS;
    static final int INT_X_324_TORDILLOS = Enum.INT_X_324_TORDILLOS;
    static final int INT_X_325_TORNADIZO_EL = Enum.INT_X_325_TORNADIZO_EL;
    static final int INT_X_327_TORRESMENUDAS = Enum.INT_X_327_TORRESMENUDAS;
    static final int INT_X_328_TRABANCA = Enum.INT_X_328_TRABANCA;
    static final int INT_X_329_TREMEDAL_DE_TORMES = Enum.INT_X_329_TREMEDAL_DE_TORMES;
    static final int INT_X_330_VALDECARROS = Enum.INT_X_330_VALDECARROS;
    static final int INT_X_331_VALDEFUENTES_DE_SANGUSÍN = Enum.INT_X_331_VALDEFUENTES_DE_SANGUSÍN;
    static final int INT_X_332_VALDEHIJADEROS = Enum.INT_X_332_VALDEHIJADEROS;
    static final int INT_X_333_VALDELACASA = Enum.INT_X_333_VALDELACASA;
    static final int INT_X_334_VALDELAGEVE = Enum.INT_X_334_VALDELAGEVE;
    static final int INT_X_335_VALDELOSA = Enum.INT_X_335_VALDELOSA;
    static final int INT_X_336_VALDEMIERQUE = Enum.INT_X_336_VALDEMIERQUE;
    static final int INT_X_337_VALDERRODRIGO = Enum.INT_X_337_VALDERRODRIGO;
    static final int INT_X_338_VALDUNCIEL = Enum.INT_X_338_VALDUNCIEL;
    static final int INT_X_339_VALERO = Enum.INT_X_339_VALERO;
    static final int INT_X_343_VALLEJERA_DE_RIOFRÍO = Enum.INT_X_343_VALLEJERA_DE_RIOFRÍO;
    /**
     * Equals 320 for prefix 343, which precedes 340 (321), 341 (322) and 342 (323).
     */
    static final int INT_X_340_VALSALABROSO = Enum.INT_X_340_VALSALABROSO;
    static final int INT_X_341_VALVERDE_DE_VALDELACASA = Enum.INT_X_341_VALVERDE_DE_VALDELACASA;
    static final int INT_X_342_VALVERDÓN = Enum.INT_X_342_VALVERDÓN;
    static final int INT_X_344_VECINOS = Enum.INT_X_344_VECINOS;
    static final int INT_X_345_VEGA_DE_TIRADOS = Enum.INT_X_345_VEGA_DE_TIRADOS;
    static final int INT_X_346_VEGUILLAS_LAS = Enum.INT_X_346_VEGUILLAS_LAS;
    static final int INT_X_347_VELLÉS_LA = Enum.INT_X_347_VELLÉS_LA;
    static final int INT_X_348_VENTOSA_DEL_RÍO_ALMAR = Enum.INT_X_348_VENTOSA_DEL_RÍO_ALMAR;
    static final int INT_X_349_VÍDOLA_LA = Enum.INT_X_349_VÍDOLA_LA;
    static final int INT_X_351_VILLAFLORES = Enum.INT_X_351_VILLAFLORES;
    static final int INT_X_352_VILLAGONZALO_DE_TORMES = Enum.INT_X_352_VILLAGONZALO_DE_TORMES;
    static final int INT_X_353_VILLALBA_DE_LOS_LLANOS = Enum.INT_X_353_VILLALBA_DE_LOS_LLANOS;
    static final int INT_X_354_VILLAMAYOR = Enum.INT_X_354_VILLAMAYOR;
    static final int INT_X_355_VILLANUEVA_DEL_CONDE = Enum.INT_X_355_VILLANUEVA_DEL_CONDE;
    static final int INT_X_356_VILLAR_DE_ARGAÑÁN = Enum.INT_X_356_VILLAR_DE_ARGAÑÁN;
    static final int INT_X_357_VILLAR_DE_CIERVO = Enum.INT_X_357_VILLAR_DE_CIERVO;
    static final int INT_X_358_VILLAR_DE_GALLIMAZO = Enum.INT_X_358_VILLAR_DE_GALLIMAZO;
    static final int INT_X_359_VILLAR_DE_LA_YEGUA = Enum.INT_X_359_VILLAR_DE_LA_YEGUA;
    static final int INT_X_360_VILLAR_DE_PERALONSO = Enum.INT_X_360_VILLAR_DE_PERALONSO;
    static final int INT_X_361_VILLAR_DE_SAMANIEGO = Enum.INT_X_361_VILLAR_DE_SAMANIEGO;
    static final int INT_X_362_VILLARES_DE_LA_REINA = Enum.INT_X_362_VILLARES_DE_LA_REINA;
    static final int INT_X_363_VILLARES_DE_YELTES = Enum.INT_X_363_VILLARES_DE_YELTES;
    static final int INT_X_364_VILLARINO_DE_LOS_AIRES = Enum.INT_X_364_VILLARINO_DE_LOS_AIRES;
    static final int INT_X_365_VILLARMAYOR = Enum.INT_X_365_VILLARMAYOR;
    static final int INT_X_366_VILLARMUERTO = Enum.INT_X_366_VILLARMUERTO;
    static final int INT_X_367_VILLASBUENAS = Enum.INT_X_367_VILLASBUENAS;
    static final int INT_X_368_VILLASDARDO = Enum.INT_X_368_VILLASDARDO;
    static final int INT_X_369_VILLASECO_DE_LOS_GAMITOS = Enum.INT_X_369_VILLASECO_DE_LOS_GAMITOS;
    static final int INT_X_370_VILLASECO_DE_LOS_REYES = Enum.INT_X_370_VILLASECO_DE_LOS_REYES;
    static final int INT_X_371_VILLASRUBIAS = Enum.INT_X_371_VILLASRUBIAS;
    static final int INT_X_372_VILLAVERDE_DE_GUAREÑA = Enum.INT_X_372_VILLAVERDE_DE_GUAREÑA;
    static final int INT_X_373_VILLAVIEJA_DE_YELTES = Enum.INT_X_373_VILLAVIEJA_DE_YELTES;
    static final int INT_X_374_VILLORIA = Enum.INT_X_374_VILLORIA;
    static final int INT_X_375_VILLORUELA = Enum.INT_X_375_VILLORUELA;
    /**
     * INT_X_350_VILVESTRE is 355 while INT_X_351_VILLAFLORES is 330, so sorting by code does not
     * sort by prefix.
     */
    static final int INT_X_350_VILVESTRE = Enum.INT_X_350_VILVESTRE;
    static final int INT_X_376_VITIGUDINO = Enum.INT_X_376_VITIGUDINO;
    static final int INT_X_377_YECLA_DE_YELTES = Enum.INT_X_377_YECLA_DE_YELTES;
    static final int INT_X_378_ZAMARRA = Enum.INT_X_378_ZAMARRA;
    static final int INT_X_379_ZAMAYÓN = Enum.INT_X_379_ZAMAYÓN;
    static final int INT_X_380_ZARAPICOS = Enum.INT_X_380_ZARAPICOS;
    static final int INT_X_381_ZARZA_DE_PUMAREDA_LA = Enum.INT_X_381_ZARZA_DE_PUMAREDA_LA;
    /**
     * Largest code, 362. An int above it, or zero or a negative number, has no entry, and forInt
     * gives null for it.
     */
    static final int INT_X_382_ZORITA_DE_LA_FRONTERA = Enum.INT_X_382_ZORITA_DE_LA_FRONTERA;
    
    /**
     * An immutable enumeration of the allowed values of DSMUNICIP37.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Fixed so that a constant serialized by one build of this class can be read by another.
         * readResolve below then swaps the copy that was read for the table's own instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum constant with the specified string value,
         * or null if not found.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if not found.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are those the table array creates during class
         * initialization. The superclass keeps the string and the int, which toString and intValue
         * return later.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one per entry in list order, ending at 362, so each equals
         * the entry's 1-based position in the list. Inserting or reordering an entry therefore
         * renumbers everything after it. The values are literals, so the compiler inlines them
         * wherever they are used, including in the outer INT_ copies.
         */
        static final int INT_X_001_ABUSEJO = 1;
        static final int INT_X_002_AGALLAS = 2;
        static final int INT_X_003_AHIGAL_DE_LOS_ACEITEROS = 3;
        static final int INT_X_004_AHIGAL_DE_VILLARINO = 4;
        static final int INT_X_005_ALAMEDA_DE_GARDÓN_LA = 5;
        static final int INT_X_006_ALAMEDILLA_LA = 6;
        static final int INT_X_007_ALARAZ = 7;
        static final int INT_X_008_ALBA_DE_TORMES = 8;
        static final int INT_X_009_ALBA_DE_YELTES = 9;
        static final int INT_X_010_ALBERCA_LA = 10;
        static final int INT_X_011_ALBERGUERÍA_DE_ARGAÑÁN_LA = 11;
        static final int INT_X_012_ALCONADA = 12;
        /**
         * 13 for prefix 015, the first entry where the code and the digits of the string disagree.
         */
        static final int INT_X_015_ALDEA_DEL_OBISPO = 13;
        static final int INT_X_013_ALDEACIPRESTE = 14;
        static final int INT_X_014_ALDEADÁVILA_DE_LA_RIBERA = 15;
        static final int INT_X_016_ALDEALENGUA = 16;
        static final int INT_X_017_ALDEANUEVA_DE_FIGUEROA = 17;
        static final int INT_X_018_ALDEANUEVA_DE_LA_SIERRA = 18;
        static final int INT_X_019_ALDEARRODRIGO = 19;
        static final int INT_X_020_ALDEARRUBIA = 20;
        static final int INT_X_021_ALDEASECA_DE_ALBA = 21;
        static final int INT_X_022_ALDEASECA_DE_LA_FRONTERA = 22;
        static final int INT_X_023_ALDEATEJADA = 23;
        static final int INT_X_024_ALDEAVIEJA_DE_TORMES = 24;
        static final int INT_X_025_ALDEHUELA_DE_LA_BÓVEDA = 25;
        static final int INT_X_026_ALDEHUELA_DE_YELTES = 26;
        static final int INT_X_027_ALMENARA_DE_TORMES = 27;
        static final int INT_X_028_ALMENDRA = 28;
        static final int INT_X_029_ANAYA_DE_ALBA = 29;
        static final int INT_X_030_AÑOVER_DE_TORMES = 30;
        static final int INT_X_031_ARABAYONA_DE_MÓGICA = 31;
        static final int INT_X_032_ARAPILES = 32;
        static final int INT_X_033_ARCEDIANO = 33;
        static final int INT_X_034_ARCO_EL = 34;
        static final int INT_X_035_ARMENTEROS = 35;
        /**
         * 36 for prefix 037, because 036 is listed far below as San Miguel del Robledo.
         */
        static final int INT_X_037_ATALAYA_LA = 36;
        static final int INT_X_038_BABILAFUENTE = 37;
        static final int INT_X_039_BAÑOBÁREZ = 38;
        static final int INT_X_040_BARBADILLO = 39;
        static final int INT_X_041_BARBALOS = 40;
        static final int INT_X_042_BARCEO = 41;
        /**
         * 42 for prefix 044: the two absent or moved prefixes before it, 036 and 043, put the code
         * two below the prefix.
         */
        static final int INT_X_044_BARRUECOPARDO = 42;
        static final int INT_X_045_BASTIDA_LA = 43;
        static final int INT_X_046_BÉJAR = 44;
        static final int INT_X_047_BELEÑA = 45;
        static final int INT_X_049_BERMELLAR = 46;
        static final int INT_X_050_BERROCAL_DE_HUEBRA = 47;
        static final int INT_X_051_BERROCAL_DE_SALVATIERRA = 48;
        static final int INT_X_052_BOADA = 49;
        static final int INT_X_054_BODÓN_EL = 50;
        static final int INT_X_055_BOGAJO = 51;
        static final int INT_X_056_BOUZA_LA = 52;
        static final int INT_X_057_BÓVEDA_DEL_RÍO_ALMAR = 53;
        static final int INT_X_058_BRINCONES = 54;
        static final int INT_X_059_BUENAMADRE = 55;
        static final int INT_X_060_BUENAVISTA = 56;
        static final int INT_X_061_CABACO_EL = 57;
        static final int INT_X_063_CABEZA_DE_BÉJAR_LA = 58;
        static final int INT_X_065_CABEZA_DEL_CABALLO = 59;
        static final int INT_X_062_CABEZABELLOSA_DE_LA_CALZADA = 60;
        static final int INT_X_067_CABRERIZOS = 61;
        static final int INT_X_068_CABRILLAS = 62;
        static final int INT_X_069_CALVARRASA_DE_ABAJO = 63;
        static final int INT_X_070_CALVARRASA_DE_ARRIBA = 64;
        static final int INT_X_071_CALZADA_DE_BÉJAR_LA = 65;
        static final int INT_X_072_CALZADA_DE_DON_DIEGO = 66;
        static final int INT_X_073_CALZADA_DE_VALDUNCIEL = 67;
        static final int INT_X_074_CAMPILLO_DE_AZABA = 68;
        static final int INT_X_077_CAMPO_DE_PEÑARANDA_EL = 69;
        static final int INT_X_078_CANDELARIO = 70;
        static final int INT_X_079_CANILLAS_DE_ABAJO = 71;
        static final int INT_X_080_CANTAGALLO = 72;
        static final int INT_X_081_CANTALAPIEDRA = 73;
        static final int INT_X_082_CANTALPINO = 74;
        static final int INT_X_083_CANTARACILLO = 75;
        static final int INT_X_085_CARBAJOSA_DE_LA_SAGRADA = 76;
        static final int INT_X_086_CARPIO_DE_AZABA = 77;
        static final int INT_X_087_CARRASCAL_DE_BARREGAS = 78;
        static final int INT_X_088_CARRASCAL_DEL_OBISPO = 79;
        static final int INT_X_089_CASAFRANCA = 80;
        static final int INT_X_090_CASAS_DEL_CONDE_LAS = 81;
        static final int INT_X_091_CASILLAS_DE_FLORES = 82;
        static final int INT_X_092_CASTELLANOS_DE_MORISCOS = 83;
        /**
         * 84 for prefix 185. forInt(84) returns this entry, and forInt(185) returns 200-Montejo.
         */
        static final int INT_X_185_CASTELLANOS_DE_VILLIQUERA = 84;
        static final int INT_X_096_CASTILLEJO_DE_MARTÍN_VIEJO = 85;
        static final int INT_X_097_CASTRAZ = 86;
        static final int INT_X_098_CEPEDA = 87;
        static final int INT_X_099_CERECEDA_DE_LA_SIERRA = 88;
        static final int INT_X_100_CEREZAL_DE_PEÑAHORCADA = 89;
        static final int INT_X_101_CERRALBO = 90;
        static final int INT_X_102_CERRO_EL = 91;
        static final int INT_X_103_CESPEDOSA_DE_TORMES = 92;
        /**
         * 93 for prefix 114, which stands between 103 and 104 in the list.
         */
        static final int INT_X_114_CHAGARCÍA_MEDIANERO = 93;
        static final int INT_X_104_CILLEROS_DE_LA_BASTIDA = 94;
        static final int INT_X_106_CIPÉREZ = 95;
        static final int INT_X_107_CIUDAD_RODRIGO = 96;
        static final int INT_X_108_COCA_DE_ALBA = 97;
        static final int INT_X_109_COLMENAR_DE_MONTEMAYOR = 98;
        static final int INT_X_110_CORDOVILLA = 99;
        static final int INT_X_112_CRISTÓBAL = 100;
        static final int INT_X_113_CUBO_DE_DON_SANCHO_EL = 101;
        static final int INT_X_115_DIOS_LE_GUARDE = 102;
        static final int INT_X_116_DOÑINOS_DE_LEDESMA = 103;
        static final int INT_X_117_DOÑINOS_DE_SALAMANCA = 104;
        static final int INT_X_118_EJEME = 105;
        static final int INT_X_120_ENCINA_DE_SAN_SILVESTRE = 106;
        static final int INT_X_119_ENCINA_LA = 107;
        static final int INT_X_121_ENCINAS_DE_ABAJO = 108;
        static final int INT_X_122_ENCINAS_DE_ARRIBA = 109;
        static final int INT_X_123_ENCINASOLA_DE_LOS_COMENDADORES = 110;
        static final int INT_X_124_ENDRINAL = 111;
        static final int INT_X_125_ESCURIAL_DE_LA_SIERRA = 112;
        static final int INT_X_126_ESPADAÑA = 113;
        static final int INT_X_127_ESPEJA = 114;
        static final int INT_X_128_ESPINO_DE_LA_ORBADA = 115;
        static final int INT_X_129_FLORIDA_DE_LIÉBANA = 116;
        static final int INT_X_130_FORFOLEDA = 117;
        static final int INT_X_131_FRADES_DE_LA_SIERRA = 118;
        static final int INT_X_132_FREGENEDA_LA = 119;
        static final int INT_X_133_FRESNEDOSO = 120;
        static final int INT_X_134_FRESNO_ALHÁNDIGA = 121;
        static final int INT_X_135_FUENTE_DE_SAN_ESTEBAN_LA = 122;
        static final int INT_X_136_FUENTEGUINALDO = 123;
        static final int INT_X_137_FUENTELIANTE = 124;
        static final int INT_X_138_FUENTERROBLE_DE_SALVATIERRA = 125;
        static final int INT_X_139_FUENTES_DE_BÉJAR = 126;
        static final int INT_X_140_FUENTES_DE_OÑORO = 127;
        static final int INT_X_141_GAJATES = 128;
        static final int INT_X_142_GALINDO_Y_PERAHUY = 129;
        static final int INT_X_143_GALINDUSTE = 130;
        static final int INT_X_144_GALISANCHO = 131;
        static final int INT_X_145_GALLEGOS_DE_ARGAÑÁN = 132;
        static final int INT_X_146_GALLEGOS_DE_SOLMIRÓN = 133;
        static final int INT_X_147_GARCIBUEY = 134;
        static final int INT_X_148_GARCIHERNÁNDEZ = 135;
        static final int INT_X_149_GARCIRREY = 136;
        static final int INT_X_150_GEJUELO_DEL_BARRO = 137;
        static final int INT_X_151_GOLPEJAS = 138;
        static final int INT_X_152_GOMECELLO = 139;
        static final int INT_X_154_GUADRAMIRO = 140;
        static final int INT_X_155_GUIJO_DE_ÁVILA = 141;
        static final int INT_X_156_GUIJUELO = 142;
        static final int INT_X_157_HERGUIJUELA_DE_CIUDAD_RODRIGO = 143;
        static final int INT_X_158_HERGUIJUELA_DE_LA_SIERRA = 144;
        static final int INT_X_159_HERGUIJUELA_DEL_CAMPO = 145;
        static final int INT_X_160_HINOJOSA_DE_DUERO = 146;
        static final int INT_X_161_HORCAJO_DE_MONTEMAYOR = 147;
        static final int INT_X_162_HORCAJO_MEDIANERO = 148;
        static final int INT_X_163_HOYA_LA = 149;
        static final int INT_X_164_HUERTA = 150;
        static final int INT_X_165_IRUELOS = 151;
        static final int INT_X_166_ITUERO_DE_AZABA = 152;
        static final int INT_X_167_JUZBADO = 153;
        static final int INT_X_168_LAGUNILLA = 154;
        static final int INT_X_169_LARRODRIGO = 155;
        static final int INT_X_170_LEDESMA = 156;
        static final int INT_X_171_LEDRADA = 157;
        static final int INT_X_172_LINARES_DE_RIOFRÍO = 158;
        static final int INT_X_173_LUMBRALES = 159;
        static final int INT_X_175_MACHACÓN = 160;
        static final int INT_X_174_MACOTERA = 161;
        static final int INT_X_176_MADROÑAL = 162;
        static final int INT_X_177_MAÍLLO_EL = 163;
        static final int INT_X_178_MALPARTIDA = 164;
        static final int INT_X_179_MANCERA_DE_ABAJO = 165;
        static final int INT_X_180_MANZANO_EL = 166;
        static final int INT_X_181_MARTIAGO = 167;
        static final int INT_X_183_MARTÍN_DE_YELTES = 168;
        static final int INT_X_182_MARTINAMOR = 169;
        static final int INT_X_184_MASUECO = 170;
        static final int INT_X_186_MATA_DE_LEDESMA_LA = 171;
        static final int INT_X_187_MATILLA_DE_LOS_CAÑOS_DEL_RÍO = 172;
        static final int INT_X_188_MAYA_LA = 173;
        static final int INT_X_189_MEMBRIBE_DE_LA_SIERRA = 174;
        static final int INT_X_190_MIEZA = 175;
        static final int INT_X_191_MILANO_EL = 176;
        static final int INT_X_192_MIRANDA_DE_AZÁN = 177;
        static final int INT_X_193_MIRANDA_DEL_CASTAÑAR = 178;
        static final int INT_X_194_MOGARRAZ = 179;
        static final int INT_X_195_MOLINILLO = 180;
        static final int INT_X_196_MONFORTE_DE_LA_SIERRA = 181;
        static final int INT_X_197_MONLEÓN = 182;
        static final int INT_X_198_MONLERAS = 183;
        static final int INT_X_199_MONSAGRO = 184;
        /**
         * The code 185 belongs to 200-Montejo, not to the entry whose prefix is 185, so parsing a
         * prefix as an int and passing it to forInt returns a different entry.
         */
        static final int INT_X_200_MONTEJO = 185;
        static final int INT_X_201_MONTEMAYOR_DEL_RÍO = 186;
        static final int INT_X_202_MONTERRUBIO_DE_ARMUÑA = 187;
        static final int INT_X_203_MONTERRUBIO_DE_LA_SIERRA = 188;
        static final int INT_X_204_MORASVERDES = 189;
        static final int INT_X_205_MORILLE = 190;
        static final int INT_X_206_MORÍÑIGO = 191;
        static final int INT_X_207_MORISCOS = 192;
        static final int INT_X_208_MORONTA = 193;
        static final int INT_X_209_MOZÁRBEZ = 194;
        static final int INT_X_211_NARROS_DE_MATALAYEGUA = 195;
        static final int INT_X_213_NAVA_DE_BÉJAR = 196;
        static final int INT_X_214_NAVA_DE_FRANCIA = 197;
        static final int INT_X_215_NAVA_DE_SOTROBAL = 198;
        static final int INT_X_212_NAVACARROS = 199;
        static final int INT_X_216_NAVALES = 200;
        static final int INT_X_217_NAVALMORAL_DE_BÉJAR = 201;
        static final int INT_X_218_NAVAMORALES = 202;
        static final int INT_X_219_NAVARREDONDA_DE_LA_RINCONADA = 203;
        static final int INT_X_221_NAVASFRÍAS = 204;
        static final int INT_X_222_NEGRILLA_DE_PALENCIA = 205;
        static final int INT_X_223_OLMEDO_DE_CAMACES = 206;
        static final int INT_X_224_ORBADA_LA = 207;
        static final int INT_X_225_PAJARES_DE_LA_LAGUNA = 208;
        static final int INT_X_226_PALACIOS_DEL_ARZOBISPO = 209;
        static final int INT_X_228_PALACIOSRUBIOS = 210;
        static final int INT_X_229_PALENCIA_DE_NEGRILLA = 211;
        static final int INT_X_230_PARADA_DE_ARRIBA = 212;
        static final int INT_X_231_PARADA_DE_RUBIALES = 213;
        static final int INT_X_232_PARADINAS_DE_SAN_JUAN = 214;
        static final int INT_X_233_PASTORES = 215;
        static final int INT_X_234_PAYO_EL = 216;
        static final int INT_X_235_PEDRAZA_DE_ALBA = 217;
        static final int INT_X_236_PEDROSILLO_DE_ALBA = 218;
        static final int INT_X_237_PEDROSILLO_DE_LOS_AIRES = 219;
        static final int INT_X_238_PEDROSILLO_EL_RALO = 220;
        static final int INT_X_239_PEDROSO_DE_LA_ARMUÑA_EL = 221;
        static final int INT_X_240_PELABRAVO = 222;
        static final int INT_X_241_PELARRODRÍGUEZ = 223;
        static final int INT_X_242_PELAYOS = 224;
        static final int INT_X_243_PEÑA_LA = 225;
        static final int INT_X_244_PEÑACABALLERA = 226;
        static final int INT_X_245_PEÑAPARDA = 227;
        static final int INT_X_246_PEÑARANDA_DE_BRACAMONTE = 228;
        static final int INT_X_247_PEÑARANDILLA = 229;
        static final int INT_X_248_PERALEJOS_DE_ABAJO = 230;
        static final int INT_X_249_PERALEJOS_DE_ARRIBA = 231;
        static final int INT_X_250_PEREÑA_DE_LA_RIBERA = 232;
        static final int INT_X_251_PEROMINGO = 233;
        static final int INT_X_252_PINEDAS = 234;
        static final int INT_X_253_PINO_DE_TORMES_EL = 235;
        static final int INT_X_254_PITIEGUA = 236;
        static final int INT_X_255_PIZARRAL = 237;
        static final int INT_X_256_POVEDA_DE_LAS_CINTAS = 238;
        static final int INT_X_257_POZOS_DE_HINOJO = 239;
        static final int INT_X_258_PUEBLA_DE_AZABA = 240;
        static final int INT_X_259_PUEBLA_DE_SAN_MEDEL = 241;
        static final int INT_X_260_PUEBLA_DE_YELTES = 242;
        static final int INT_X_261_PUENTE_DEL_CONGOSTO = 243;
        static final int INT_X_262_PUERTAS = 244;
        static final int INT_X_263_PUERTO_DE_BÉJAR = 245;
        static final int INT_X_264_PUERTO_SEGURO = 246;
        static final int INT_X_265_RÁGAMA = 247;
        static final int INT_X_266_REDONDA_LA = 248;
        static final int INT_X_267_RETORTILLO = 249;
        static final int INT_X_268_RINCONADA_DE_LA_SIERRA_LA = 250;
        static final int INT_X_269_ROBLEDA = 251;
        static final int INT_X_270_ROBLIZA_DE_COJOS = 252;
        static final int INT_X_271_ROLLÁN = 253;
        static final int INT_X_272_SAELICES_EL_CHICO = 254;
        static final int INT_X_273_SAGRADA_LA = 255;
        /**
         * 256 for prefix 303, which is placed among the Sa names ahead of 274-Salamanca.
         */
        static final int INT_X_303_SAHUGO_EL = 256;
        /**
         * 257 for 274-Salamanca. forInt(274) returns 282-Sanchotello, whose code is 274.
         */
        static final int INT_X_274_SALAMANCA = 257;
        static final int INT_X_275_SALDEANA = 258;
        static final int INT_X_276_SALMORAL = 259;
        static final int INT_X_277_SALVATIERRA_DE_TORMES = 260;
        static final int INT_X_278_SAN_CRISTÓBAL_DE_LA_CUESTA = 261;
        static final int INT_X_284_SAN_ESTEBAN_DE_LA_SIERRA = 262;
        static final int INT_X_285_SAN_FELICES_DE_LOS_GALLEGOS = 263;
        static final int INT_X_286_SAN_MARTÍN_DEL_CASTAÑAR = 264;
        static final int INT_X_287_SAN_MIGUEL_DE_VALERO = 265;
        /**
         * 266 for prefix 036, the entry that is absent from the top of the list.
         */
        static final int INT_X_036_SAN_MIGUEL_DEL_ROBLEDO = 266;
        static final int INT_X_288_SAN_MORALES = 267;
        static final int INT_X_289_SAN_MUÑOZ = 268;
        static final int INT_X_291_SAN_PEDRO_DE_ROZADOS = 269;
        static final int INT_X_290_SAN_PEDRO_DEL_VALLE = 270;
        static final int INT_X_292_SAN_PELAYO_DE_GUAREÑA = 271;
        static final int INT_X_280_SANCHÓN_DE_LA_RIBERA = 272;
        static final int INT_X_281_SANCHÓN_DE_LA_SAGRADA = 273;
        static final int INT_X_282_SANCHOTELLO = 274;
        static final int INT_X_279_SANCTI_SPÍRITUS = 275;
        static final int INT_X_283_SANDO = 276;
        static final int INT_X_293_SANTA_MARÍA_DE_SANDO = 277;
        static final int INT_X_294_SANTA_MARTA_DE_TORMES = 278;
        static final int INT_X_296_SANTIAGO_DE_LA_PUEBLA = 279;
        static final int INT_X_297_SANTIBÁÑEZ_DE_BÉJAR = 280;
        static final int INT_X_298_SANTIBÁÑEZ_DE_LA_SIERRA = 281;
        static final int INT_X_299_SANTIZ = 282;
        static final int INT_X_300_SANTOS_LOS = 283;
        static final int INT_X_301_SARDÓN_DE_LOS_FRAILES = 284;
        static final int INT_X_302_SAUCELLE = 285;
        static final int INT_X_304_SEPULCRO_HILARIO = 286;
        static final int INT_X_305_SEQUEROS = 287;
        static final int INT_X_306_SERRADILLA_DEL_ARROYO = 288;
        static final int INT_X_307_SERRADILLA_DEL_LLANO = 289;
        static final int INT_X_309_SIERPE_LA = 290;
        static final int INT_X_310_SIETEIGLESIAS_DE_TORMES = 291;
        static final int INT_X_311_SOBRADILLO = 292;
        static final int INT_X_312_SORIHUELA = 293;
        static final int INT_X_313_SOTOSERRANO = 294;
        static final int INT_X_314_TABERA_DE_ABAJO = 295;
        static final int INT_X_315_TALA_LA = 296;
        static final int INT_X_316_TAMAMES = 297;
        static final int INT_X_317_TARAZONA_DE_GUAREÑA = 298;
        static final int INT_X_318_TARDÁGUILA = 299;
        static final int INT_X_319_TEJADO_EL = 300;
        static final int INT_X_320_TEJEDA_Y_SEGOYUELA = 301;
        static final int INT_X_321_TENEBRÓN = 302;
        static final int INT_X_322_TERRADILLOS = 303;
        static final int INT_X_323_TOPAS = 304;
        static final int INT_X_324_TORDILLOS = 305;
        static final int INT_X_325_TORNADIZO_EL = 306;
        static final int INT_X_327_TORRESMENUDAS = 307;
        static final int INT_X_328_TRABANCA = 308;
        static final int INT_X_329_TREMEDAL_DE_TORMES = 309;
        static final int INT_X_330_VALDECARROS = 310;
        static final int INT_X_331_VALDEFUENTES_DE_SANGUSÍN = 311;
        static final int INT_X_332_VALDEHIJADEROS = 312;
        static final int INT_X_333_VALDELACASA = 313;
        static final int INT_X_334_VALDELAGEVE = 314;
        static final int INT_X_335_VALDELOSA = 315;
        static final int INT_X_336_VALDEMIERQUE = 316;
        static final int INT_X_337_VALDERRODRIGO = 317;
        static final int INT_X_338_VALDUNCIEL = 318;
        static final int INT_X_339_VALERO = 319;
        static final int INT_X_343_VALLEJERA_DE_RIOFRÍO = 320;
        static final int INT_X_340_VALSALABROSO = 321;
        static final int INT_X_341_VALVERDE_DE_VALDELACASA = 322;
        static final int INT_X_342_VALVERDÓN = 323;
        static final int INT_X_344_VECINOS = 324;
        static final int INT_X_345_VEGA_DE_TIRADOS = 325;
        static final int INT_X_346_VEGUILLAS_LAS = 326;
        static final int INT_X_347_VELLÉS_LA = 327;
        static final int INT_X_348_VENTOSA_DEL_RÍO_ALMAR = 328;
        static final int INT_X_349_VÍDOLA_LA = 329;
        static final int INT_X_351_VILLAFLORES = 330;
        static final int INT_X_352_VILLAGONZALO_DE_TORMES = 331;
        static final int INT_X_353_VILLALBA_DE_LOS_LLANOS = 332;
        static final int INT_X_354_VILLAMAYOR = 333;
        static final int INT_X_355_VILLANUEVA_DEL_CONDE = 334;
        static final int INT_X_356_VILLAR_DE_ARGAÑÁN = 335;
        static final int INT_X_357_VILLAR_DE_CIERVO = 336;
        static final int INT_X_358_VILLAR_DE_GALLIMAZO = 337;
        static final int INT_X_359_VILLAR_DE_LA_YEGUA = 338;
        static final int INT_X_360_VILLAR_DE_PERALONSO = 339;
        static final int INT_X_361_VILLAR_DE_SAMANIEGO = 340;
        static final int INT_X_362_VILLARES_DE_LA_REINA = 341;
        static final int INT_X_363_VILLARES_DE_YELTES = 342;
        static final int INT_X_364_VILLARINO_DE_LOS_AIRES = 343;
        static final int INT_X_365_VILLARMAYOR = 344;
        static final int INT_X_366_VILLARMUERTO = 345;
        static final int INT_X_367_VILLASBUENAS = 346;
        static final int INT_X_368_VILLASDARDO = 347;
        static final int INT_X_369_VILLASECO_DE_LOS_GAMITOS = 348;
        static final int INT_X_370_VILLASECO_DE_LOS_REYES = 349;
        static final int INT_X_371_VILLASRUBIAS = 350;
        static final int INT_X_372_VILLAVERDE_DE_GUAREÑA = 351;
        static final int INT_X_373_VILLAVIEJA_DE_YELTES = 352;
        static final int INT_X_374_VILLORIA = 353;
        static final int INT_X_375_VILLORUELA = 354;
        /**
         * 355 for prefix 350, listed after 375-Villoruela (354).
         */
        static final int INT_X_350_VILVESTRE = 355;
        static final int INT_X_376_VITIGUDINO = 356;
        static final int INT_X_377_YECLA_DE_YELTES = 357;
        static final int INT_X_378_ZAMARRA = 358;
        static final int INT_X_379_ZAMAYÓN = 359;
        static final int INT_X_380_ZARAPICOS = 360;
        static final int INT_X_381_ZARZA_DE_PUMAREDA_LA = 361;
        /**
         * 362, the highest code and equal to the number of entries.
         */
        static final int INT_X_382_ZORITA_DE_LA_FRONTERA = 362;
        
        /**
         * Built once during Enum's static initialization, after the int constants above, from one
         * array holding an object per allowed string; forString, forInt and the outer X_ constants
         * all read from it. Each string and each int must appear only once, because the table is
         * consulted by either key. Every int passed here must be the matching INT_ constant of the
         * same entry, or forInt and the outer INT_ names would point to different entries. The
         * trailing comma after the last element is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abusejo", INT_X_001_ABUSEJO),
                new Enum("002-Agallas", INT_X_002_AGALLAS),
                new Enum("003-Ahigal de los Aceiteros", INT_X_003_AHIGAL_DE_LOS_ACEITEROS),
                new Enum("004-Ahigal de Villarino", INT_X_004_AHIGAL_DE_VILLARINO),
                new Enum("005-Alameda de Gardón (La)", INT_X_005_ALAMEDA_DE_GARDÓN_LA),
                new Enum("006-Alamedilla (La)", INT_X_006_ALAMEDILLA_LA),
                new Enum("007-Alaraz", INT_X_007_ALARAZ),
                new Enum("008-Alba de Tormes", INT_X_008_ALBA_DE_TORMES),
                new Enum("009-Alba de Yeltes", INT_X_009_ALBA_DE_YELTES),
                new Enum("010-Alberca (La)", INT_X_010_ALBERCA_LA),
                new Enum("011-Alberguería de Argañán (La)", INT_X_011_ALBERGUERÍA_DE_ARGAÑÁN_LA),
                new Enum("012-Alconada", INT_X_012_ALCONADA),
                new Enum("015-Aldea del Obispo", INT_X_015_ALDEA_DEL_OBISPO),
                new Enum("013-Aldeacipreste", INT_X_013_ALDEACIPRESTE),
                new Enum("014-Aldeadávila de la Ribera", INT_X_014_ALDEADÁVILA_DE_LA_RIBERA),
                new Enum("016-Aldealengua", INT_X_016_ALDEALENGUA),
                new Enum("017-Aldeanueva de Figueroa", INT_X_017_ALDEANUEVA_DE_FIGUEROA),
                new Enum("018-Aldeanueva de la Sierra", INT_X_018_ALDEANUEVA_DE_LA_SIERRA),
                new Enum("019-Aldearrodrigo", INT_X_019_ALDEARRODRIGO),
                new Enum("020-Aldearrubia", INT_X_020_ALDEARRUBIA),
                new Enum("021-Aldeaseca de Alba", INT_X_021_ALDEASECA_DE_ALBA),
                new Enum("022-Aldeaseca de la Frontera", INT_X_022_ALDEASECA_DE_LA_FRONTERA),
                new Enum("023-Aldeatejada", INT_X_023_ALDEATEJADA),
                new Enum("024-Aldeavieja de Tormes", INT_X_024_ALDEAVIEJA_DE_TORMES),
                new Enum("025-Aldehuela de la Bóveda", INT_X_025_ALDEHUELA_DE_LA_BÓVEDA),
                new Enum("026-Aldehuela de Yeltes", INT_X_026_ALDEHUELA_DE_YELTES),
                new Enum("027-Almenara de Tormes", INT_X_027_ALMENARA_DE_TORMES),
                new Enum("028-Almendra", INT_X_028_ALMENDRA),
                new Enum("029-Anaya de Alba", INT_X_029_ANAYA_DE_ALBA),
                new Enum("030-Añover de Tormes", INT_X_030_AÑOVER_DE_TORMES),
                new Enum("031-Arabayona de Mógica", INT_X_031_ARABAYONA_DE_MÓGICA),
                new Enum("032-Arapiles", INT_X_032_ARAPILES),
                new Enum("033-Arcediano", INT_X_033_ARCEDIANO),
                new Enum("034-Arco (El)", INT_X_034_ARCO_EL),
                new Enum("035-Armenteros", INT_X_035_ARMENTEROS),
                new Enum("037-Atalaya (La)", INT_X_037_ATALAYA_LA),
                new Enum("038-Babilafuente", INT_X_038_BABILAFUENTE),
                new Enum("039-Bañobárez", INT_X_039_BAÑOBÁREZ),
                new Enum("040-Barbadillo", INT_X_040_BARBADILLO),
                new Enum("041-Barbalos", INT_X_041_BARBALOS),
                new Enum("042-Barceo", INT_X_042_BARCEO),
                new Enum("044-Barruecopardo", INT_X_044_BARRUECOPARDO),
                new Enum("045-Bastida (La)", INT_X_045_BASTIDA_LA),
                new Enum("046-Béjar", INT_X_046_BÉJAR),
                new Enum("047-Beleña", INT_X_047_BELEÑA),
                new Enum("049-Bermellar", INT_X_049_BERMELLAR),
                new Enum("050-Berrocal de Huebra", INT_X_050_BERROCAL_DE_HUEBRA),
                new Enum("051-Berrocal de Salvatierra", INT_X_051_BERROCAL_DE_SALVATIERRA),
                new Enum("052-Boada", INT_X_052_BOADA),
                new Enum("054-Bodón (El)", INT_X_054_BODÓN_EL),
                new Enum("055-Bogajo", INT_X_055_BOGAJO),
                new Enum("056-Bouza (La)", INT_X_056_BOUZA_LA),
                new Enum("057-Bóveda del Río Almar", INT_X_057_BÓVEDA_DEL_RÍO_ALMAR),
                new Enum("058-Brincones", INT_X_058_BRINCONES),
                new Enum("059-Buenamadre", INT_X_059_BUENAMADRE),
                new Enum("060-Buenavista", INT_X_060_BUENAVISTA),
                new Enum("061-Cabaco (El)", INT_X_061_CABACO_EL),
                new Enum("063-Cabeza de Béjar (La)", INT_X_063_CABEZA_DE_BÉJAR_LA),
                new Enum("065-Cabeza del Caballo", INT_X_065_CABEZA_DEL_CABALLO),
                new Enum("062-Cabezabellosa de la Calzada", INT_X_062_CABEZABELLOSA_DE_LA_CALZADA),
                new Enum("067-Cabrerizos", INT_X_067_CABRERIZOS),
                new Enum("068-Cabrillas", INT_X_068_CABRILLAS),
                new Enum("069-Calvarrasa de Abajo", INT_X_069_CALVARRASA_DE_ABAJO),
                new Enum("070-Calvarrasa de Arriba", INT_X_070_CALVARRASA_DE_ARRIBA),
                new Enum("071-Calzada de Béjar (La)", INT_X_071_CALZADA_DE_BÉJAR_LA),
                new Enum("072-Calzada de Don Diego", INT_X_072_CALZADA_DE_DON_DIEGO),
                new Enum("073-Calzada de Valdunciel", INT_X_073_CALZADA_DE_VALDUNCIEL),
                new Enum("074-Campillo de Azaba", INT_X_074_CAMPILLO_DE_AZABA),
                new Enum("077-Campo de Peñaranda (El)", INT_X_077_CAMPO_DE_PEÑARANDA_EL),
                new Enum("078-Candelario", INT_X_078_CANDELARIO),
                new Enum("079-Canillas de Abajo", INT_X_079_CANILLAS_DE_ABAJO),
                new Enum("080-Cantagallo", INT_X_080_CANTAGALLO),
                new Enum("081-Cantalapiedra", INT_X_081_CANTALAPIEDRA),
                new Enum("082-Cantalpino", INT_X_082_CANTALPINO),
                new Enum("083-Cantaracillo", INT_X_083_CANTARACILLO),
                new Enum("085-Carbajosa de la Sagrada", INT_X_085_CARBAJOSA_DE_LA_SAGRADA),
                new Enum("086-Carpio de Azaba", INT_X_086_CARPIO_DE_AZABA),
                new Enum("087-Carrascal de Barregas", INT_X_087_CARRASCAL_DE_BARREGAS),
                new Enum("088-Carrascal del Obispo", INT_X_088_CARRASCAL_DEL_OBISPO),
                new Enum("089-Casafranca", INT_X_089_CASAFRANCA),
                new Enum("090-Casas del Conde (Las)", INT_X_090_CASAS_DEL_CONDE_LAS),
                new Enum("091-Casillas de Flores", INT_X_091_CASILLAS_DE_FLORES),
                new Enum("092-Castellanos de Moriscos", INT_X_092_CASTELLANOS_DE_MORISCOS),
                new Enum("185-Castellanos de Villiquera", INT_X_185_CASTELLANOS_DE_VILLIQUERA),
                new Enum("096-Castillejo de Martín Viejo", INT_X_096_CASTILLEJO_DE_MARTÍN_VIEJO),
                new Enum("097-Castraz", INT_X_097_CASTRAZ),
                new Enum("098-Cepeda", INT_X_098_CEPEDA),
                new Enum("099-Cereceda de la Sierra", INT_X_099_CERECEDA_DE_LA_SIERRA),
                new Enum("100-Cerezal de Peñahorcada", INT_X_100_CEREZAL_DE_PEÑAHORCADA),
                new Enum("101-Cerralbo", INT_X_101_CERRALBO),
                new Enum("102-Cerro (El)", INT_X_102_CERRO_EL),
                new Enum("103-Cespedosa de Tormes", INT_X_103_CESPEDOSA_DE_TORMES),
                new Enum("114-Chagarcía Medianero", INT_X_114_CHAGARCÍA_MEDIANERO),
                new Enum("104-Cilleros de la Bastida", INT_X_104_CILLEROS_DE_LA_BASTIDA),
                new Enum("106-Cipérez", INT_X_106_CIPÉREZ),
                new Enum("107-Ciudad Rodrigo", INT_X_107_CIUDAD_RODRIGO),
                new Enum("108-Coca de Alba", INT_X_108_COCA_DE_ALBA),
                new Enum("109-Colmenar de Montemayor", INT_X_109_COLMENAR_DE_MONTEMAYOR),
                new Enum("110-Cordovilla", INT_X_110_CORDOVILLA),
                new Enum("112-Cristóbal", INT_X_112_CRISTÓBAL),
                new Enum("113-Cubo de Don Sancho (El)", INT_X_113_CUBO_DE_DON_SANCHO_EL),
                new Enum("115-Dios le Guarde", INT_X_115_DIOS_LE_GUARDE),
                new Enum("116-Doñinos de Ledesma", INT_X_116_DOÑINOS_DE_LEDESMA),
                new Enum("117-Doñinos de Salamanca", INT_X_117_DOÑINOS_DE_SALAMANCA),
                new Enum("118-Ejeme", INT_X_118_EJEME),
                new Enum("120-Encina de San Silvestre", INT_X_120_ENCINA_DE_SAN_SILVESTRE),
                new Enum("119-Encina (La)", INT_X_119_ENCINA_LA),
                new Enum("121-Encinas de Abajo", INT_X_121_ENCINAS_DE_ABAJO),
                new Enum("122-Encinas de Arriba", INT_X_122_ENCINAS_DE_ARRIBA),
                new Enum("123-Encinasola de los Comendadores", INT_X_123_ENCINASOLA_DE_LOS_COMENDADORES),
                new Enum("124-Endrinal", INT_X_124_ENDRINAL),
                new Enum("125-Escurial de la Sierra", INT_X_125_ESCURIAL_DE_LA_SIERRA),
                new Enum("126-Espadaña", INT_X_126_ESPADAÑA),
                new Enum("127-Espeja", INT_X_127_ESPEJA),
                new Enum("128-Espino de la Orbada", INT_X_128_ESPINO_DE_LA_ORBADA),
                new Enum("129-Florida de Liébana", INT_X_129_FLORIDA_DE_LIÉBANA),
                new Enum("130-Forfoleda", INT_X_130_FORFOLEDA),
                new Enum("131-Frades de la Sierra", INT_X_131_FRADES_DE_LA_SIERRA),
                new Enum("132-Fregeneda (La)", INT_X_132_FREGENEDA_LA),
                new Enum("133-Fresnedoso", INT_X_133_FRESNEDOSO),
                new Enum("134-Fresno Alhándiga", INT_X_134_FRESNO_ALHÁNDIGA),
                new Enum("135-Fuente de San Esteban (La)", INT_X_135_FUENTE_DE_SAN_ESTEBAN_LA),
                new Enum("136-Fuenteguinaldo", INT_X_136_FUENTEGUINALDO),
                new Enum("137-Fuenteliante", INT_X_137_FUENTELIANTE),
                new Enum("138-Fuenterroble de Salvatierra", INT_X_138_FUENTERROBLE_DE_SALVATIERRA),
                new Enum("139-Fuentes de Béjar", INT_X_139_FUENTES_DE_BÉJAR),
                new Enum("140-Fuentes de Oñoro", INT_X_140_FUENTES_DE_OÑORO),
                new Enum("141-Gajates", INT_X_141_GAJATES),
                new Enum("142-Galindo y Perahuy", INT_X_142_GALINDO_Y_PERAHUY),
                new Enum("143-Galinduste", INT_X_143_GALINDUSTE),
                new Enum("144-Galisancho", INT_X_144_GALISANCHO),
                new Enum("145-Gallegos de Argañán", INT_X_145_GALLEGOS_DE_ARGAÑÁN),
                new Enum("146-Gallegos de Solmirón", INT_X_146_GALLEGOS_DE_SOLMIRÓN),
                new Enum("147-Garcibuey", INT_X_147_GARCIBUEY),
                new Enum("148-Garcihernández", INT_X_148_GARCIHERNÁNDEZ),
                new Enum("149-Garcirrey", INT_X_149_GARCIRREY),
                new Enum("150-Gejuelo del Barro", INT_X_150_GEJUELO_DEL_BARRO),
                new Enum("151-Golpejas", INT_X_151_GOLPEJAS),
                new Enum("152-Gomecello", INT_X_152_GOMECELLO),
                new Enum("154-Guadramiro", INT_X_154_GUADRAMIRO),
                new Enum("155-Guijo de Ávila", INT_X_155_GUIJO_DE_ÁVILA),
                new Enum("156-Guijuelo", INT_X_156_GUIJUELO),
                new Enum("157-Herguijuela de Ciudad Rodrigo", INT_X_157_HERGUIJUELA_DE_CIUDAD_RODRIGO),
                new Enum("158-Herguijuela de la Sierra", INT_X_158_HERGUIJUELA_DE_LA_SIERRA),
                new Enum("159-Herguijuela del Campo", INT_X_159_HERGUIJUELA_DEL_CAMPO),
                new Enum("160-Hinojosa de Duero", INT_X_160_HINOJOSA_DE_DUERO),
                new Enum("161-Horcajo de Montemayor", INT_X_161_HORCAJO_DE_MONTEMAYOR),
                new Enum("162-Horcajo Medianero", INT_X_162_HORCAJO_MEDIANERO),
                new Enum("163-Hoya (La)", INT_X_163_HOYA_LA),
                new Enum("164-Huerta", INT_X_164_HUERTA),
                new Enum("165-Iruelos", INT_X_165_IRUELOS),
                new Enum("166-Ituero de Azaba", INT_X_166_ITUERO_DE_AZABA),
                new Enum("167-Juzbado", INT_X_167_JUZBADO),
                new Enum("168-Lagunilla", INT_X_168_LAGUNILLA),
                new Enum("169-Larrodrigo", INT_X_169_LARRODRIGO),
                new Enum("170-Ledesma", INT_X_170_LEDESMA),
                new Enum("171-Ledrada", INT_X_171_LEDRADA),
                new Enum("172-Linares de Riofrío", INT_X_172_LINARES_DE_RIOFRÍO),
                new Enum("173-Lumbrales", INT_X_173_LUMBRALES),
                new Enum("175-Machacón", INT_X_175_MACHACÓN),
                new Enum("174-Macotera", INT_X_174_MACOTERA),
                new Enum("176-Madroñal", INT_X_176_MADROÑAL),
                new Enum("177-Maíllo (El)", INT_X_177_MAÍLLO_EL),
                new Enum("178-Malpartida", INT_X_178_MALPARTIDA),
                new Enum("179-Mancera de Abajo", INT_X_179_MANCERA_DE_ABAJO),
                new Enum("180-Manzano (El)", INT_X_180_MANZANO_EL),
                new Enum("181-Martiago", INT_X_181_MARTIAGO),
                new Enum("183-Martín de Yeltes", INT_X_183_MARTÍN_DE_YELTES),
                new Enum("182-Martinamor", INT_X_182_MARTINAMOR),
                new Enum("184-Masueco", INT_X_184_MASUECO),
                new Enum("186-Mata de Ledesma (La)", INT_X_186_MATA_DE_LEDESMA_LA),
                new Enum("187-Matilla de los Caños del Río", INT_X_187_MATILLA_DE_LOS_CAÑOS_DEL_RÍO),
                new Enum("188-Maya (La)", INT_X_188_MAYA_LA),
                new Enum("189-Membribe de la Sierra", INT_X_189_MEMBRIBE_DE_LA_SIERRA),
                new Enum("190-Mieza", INT_X_190_MIEZA),
                new Enum("191-Milano (El)", INT_X_191_MILANO_EL),
                new Enum("192-Miranda de Azán", INT_X_192_MIRANDA_DE_AZÁN),
                new Enum("193-Miranda del Castañar", INT_X_193_MIRANDA_DEL_CASTAÑAR),
                new Enum("194-Mogarraz", INT_X_194_MOGARRAZ),
                new Enum("195-Molinillo", INT_X_195_MOLINILLO),
                new Enum("196-Monforte de la Sierra", INT_X_196_MONFORTE_DE_LA_SIERRA),
                new Enum("197-Monleón", INT_X_197_MONLEÓN),
                new Enum("198-Monleras", INT_X_198_MONLERAS),
                new Enum("199-Monsagro", INT_X_199_MONSAGRO),
                new Enum("200-Montejo", INT_X_200_MONTEJO),
                new Enum("201-Montemayor del Río", INT_X_201_MONTEMAYOR_DEL_RÍO),
                new Enum("202-Monterrubio de Armuña", INT_X_202_MONTERRUBIO_DE_ARMUÑA),
                new Enum("203-Monterrubio de la Sierra", INT_X_203_MONTERRUBIO_DE_LA_SIERRA),
                new Enum("204-Morasverdes", INT_X_204_MORASVERDES),
                new Enum("205-Morille", INT_X_205_MORILLE),
                new Enum("206-Moríñigo", INT_X_206_MORÍÑIGO),
                new Enum("207-Moriscos", INT_X_207_MORISCOS),
                new Enum("208-Moronta", INT_X_208_MORONTA),
                new Enum("209-Mozárbez", INT_X_209_MOZÁRBEZ),
                new Enum("211-Narros de Matalayegua", INT_X_211_NARROS_DE_MATALAYEGUA),
                new Enum("213-Nava de Béjar", INT_X_213_NAVA_DE_BÉJAR),
                new Enum("214-Nava de Francia", INT_X_214_NAVA_DE_FRANCIA),
                new Enum("215-Nava de Sotrobal", INT_X_215_NAVA_DE_SOTROBAL),
                new Enum("212-Navacarros", INT_X_212_NAVACARROS),
                new Enum("216-Navales", INT_X_216_NAVALES),
                new Enum("217-Navalmoral de Béjar", INT_X_217_NAVALMORAL_DE_BÉJAR),
                new Enum("218-Navamorales", INT_X_218_NAVAMORALES),
                new Enum("219-Navarredonda de la Rinconada", INT_X_219_NAVARREDONDA_DE_LA_RINCONADA),
                new Enum("221-Navasfrías", INT_X_221_NAVASFRÍAS),
                new Enum("222-Negrilla de Palencia", INT_X_222_NEGRILLA_DE_PALENCIA),
                new Enum("223-Olmedo de Camaces", INT_X_223_OLMEDO_DE_CAMACES),
                new Enum("224-Orbada (La)", INT_X_224_ORBADA_LA),
                new Enum("225-Pajares de la Laguna", INT_X_225_PAJARES_DE_LA_LAGUNA),
                new Enum("226-Palacios del Arzobispo", INT_X_226_PALACIOS_DEL_ARZOBISPO),
                new Enum("228-Palaciosrubios", INT_X_228_PALACIOSRUBIOS),
                new Enum("229-Palencia de Negrilla", INT_X_229_PALENCIA_DE_NEGRILLA),
                new Enum("230-Parada de Arriba", INT_X_230_PARADA_DE_ARRIBA),
                new Enum("231-Parada de Rubiales", INT_X_231_PARADA_DE_RUBIALES),
                new Enum("232-Paradinas de San Juan", INT_X_232_PARADINAS_DE_SAN_JUAN),
                new Enum("233-Pastores", INT_X_233_PASTORES),
                new Enum("234-Payo (El)", INT_X_234_PAYO_EL),
                new Enum("235-Pedraza de Alba", INT_X_235_PEDRAZA_DE_ALBA),
                new Enum("236-Pedrosillo de Alba", INT_X_236_PEDROSILLO_DE_ALBA),
                new Enum("237-Pedrosillo de los Aires", INT_X_237_PEDROSILLO_DE_LOS_AIRES),
                new Enum("238-Pedrosillo el Ralo", INT_X_238_PEDROSILLO_EL_RALO),
                new Enum("239-Pedroso de la Armuña (El)", INT_X_239_PEDROSO_DE_LA_ARMUÑA_EL),
                new Enum("240-Pelabravo", INT_X_240_PELABRAVO),
                new Enum("241-Pelarrodríguez", INT_X_241_PELARRODRÍGUEZ),
                new Enum("242-Pelayos", INT_X_242_PELAYOS),
                new Enum("243-Peña (La)", INT_X_243_PEÑA_LA),
                new Enum("244-Peñacaballera", INT_X_244_PEÑACABALLERA),
                new Enum("245-Peñaparda", INT_X_245_PEÑAPARDA),
                new Enum("246-Peñaranda de Bracamonte", INT_X_246_PEÑARANDA_DE_BRACAMONTE),
                new Enum("247-Peñarandilla", INT_X_247_PEÑARANDILLA),
                new Enum("248-Peralejos de Abajo", INT_X_248_PERALEJOS_DE_ABAJO),
                new Enum("249-Peralejos de Arriba", INT_X_249_PERALEJOS_DE_ARRIBA),
                new Enum("250-Pereña de la Ribera", INT_X_250_PEREÑA_DE_LA_RIBERA),
                new Enum("251-Peromingo", INT_X_251_PEROMINGO),
                new Enum("252-Pinedas", INT_X_252_PINEDAS),
                new Enum("253-Pino de Tormes (El)", INT_X_253_PINO_DE_TORMES_EL),
                new Enum("254-Pitiegua", INT_X_254_PITIEGUA),
                new Enum("255-Pizarral", INT_X_255_PIZARRAL),
                new Enum("256-Poveda de las Cintas", INT_X_256_POVEDA_DE_LAS_CINTAS),
                new Enum("257-Pozos de Hinojo", INT_X_257_POZOS_DE_HINOJO),
                new Enum("258-Puebla de Azaba", INT_X_258_PUEBLA_DE_AZABA),
                new Enum("259-Puebla de San Medel", INT_X_259_PUEBLA_DE_SAN_MEDEL),
                new Enum("260-Puebla de Yeltes", INT_X_260_PUEBLA_DE_YELTES),
                new Enum("261-Puente del Congosto", INT_X_261_PUENTE_DEL_CONGOSTO),
                new Enum("262-Puertas", INT_X_262_PUERTAS),
                new Enum("263-Puerto de Béjar", INT_X_263_PUERTO_DE_BÉJAR),
                new Enum("264-Puerto Seguro", INT_X_264_PUERTO_SEGURO),
                new Enum("265-Rágama", INT_X_265_RÁGAMA),
                new Enum("266-Redonda (La)", INT_X_266_REDONDA_LA),
                new Enum("267-Retortillo", INT_X_267_RETORTILLO),
                new Enum("268-Rinconada de la Sierra (La)", INT_X_268_RINCONADA_DE_LA_SIERRA_LA),
                new Enum("269-Robleda", INT_X_269_ROBLEDA),
                new Enum("270-Robliza de Cojos", INT_X_270_ROBLIZA_DE_COJOS),
                new Enum("271-Rollán", INT_X_271_ROLLÁN),
                new Enum("272-Saelices el Chico", INT_X_272_SAELICES_EL_CHICO),
                new Enum("273-Sagrada (La)", INT_X_273_SAGRADA_LA),
                new Enum("303-Sahugo (El)", INT_X_303_SAHUGO_EL),
                new Enum("274-Salamanca", INT_X_274_SALAMANCA),
                new Enum("275-Saldeana", INT_X_275_SALDEANA),
                new Enum("276-Salmoral", INT_X_276_SALMORAL),
                new Enum("277-Salvatierra de Tormes", INT_X_277_SALVATIERRA_DE_TORMES),
                new Enum("278-San Cristóbal de la Cuesta", INT_X_278_SAN_CRISTÓBAL_DE_LA_CUESTA),
                new Enum("284-San Esteban de la Sierra", INT_X_284_SAN_ESTEBAN_DE_LA_SIERRA),
                new Enum("285-San Felices de los Gallegos", INT_X_285_SAN_FELICES_DE_LOS_GALLEGOS),
                new Enum("286-San Martín del Castañar", INT_X_286_SAN_MARTÍN_DEL_CASTAÑAR),
                new Enum("287-San Miguel de Valero", INT_X_287_SAN_MIGUEL_DE_VALERO),
                new Enum("036-San Miguel del Robledo", INT_X_036_SAN_MIGUEL_DEL_ROBLEDO),
                new Enum("288-San Morales", INT_X_288_SAN_MORALES),
                new Enum("289-San Muñoz", INT_X_289_SAN_MUÑOZ),
                new Enum("291-San Pedro de Rozados", INT_X_291_SAN_PEDRO_DE_ROZADOS),
                new Enum("290-San Pedro del Valle", INT_X_290_SAN_PEDRO_DEL_VALLE),
                new Enum("292-San Pelayo de Guareña", INT_X_292_SAN_PELAYO_DE_GUAREÑA),
                new Enum("280-Sanchón de la Ribera", INT_X_280_SANCHÓN_DE_LA_RIBERA),
                new Enum("281-Sanchón de la Sagrada", INT_X_281_SANCHÓN_DE_LA_SAGRADA),
                new Enum("282-Sanchotello", INT_X_282_SANCHOTELLO),
                new Enum("279-Sancti-Spíritus", INT_X_279_SANCTI_SPÍRITUS),
                new Enum("283-Sando", INT_X_283_SANDO),
                new Enum("293-Santa María de Sando", INT_X_293_SANTA_MARÍA_DE_SANDO),
                new Enum("294-Santa Marta de Tormes", INT_X_294_SANTA_MARTA_DE_TORMES),
                new Enum("296-Santiago de la Puebla", INT_X_296_SANTIAGO_DE_LA_PUEBLA),
                new Enum("297-Santibáñez de Béjar", INT_X_297_SANTIBÁÑEZ_DE_BÉJAR),
                new Enum("298-Santibáñez de la Sierra", INT_X_298_SANTIBÁÑEZ_DE_LA_SIERRA),
                new Enum("299-Santiz", INT_X_299_SANTIZ),
                new Enum("300-Santos (Los)", INT_X_300_SANTOS_LOS),
                new Enum("301-Sardón de los Frailes", INT_X_301_SARDÓN_DE_LOS_FRAILES),
                new Enum("302-Saucelle", INT_X_302_SAUCELLE),
                new Enum("304-Sepulcro-Hilario", INT_X_304_SEPULCRO_HILARIO),
                new Enum("305-Sequeros", INT_X_305_SEQUEROS),
                new Enum("306-Serradilla del Arroyo", INT_X_306_SERRADILLA_DEL_ARROYO),
                new Enum("307-Serradilla del Llano", INT_X_307_SERRADILLA_DEL_LLANO),
                new Enum("309-Sierpe (La)", INT_X_309_SIERPE_LA),
                new Enum("310-Sieteiglesias de Tormes", INT_X_310_SIETEIGLESIAS_DE_TORMES),
                new Enum("311-Sobradillo", INT_X_311_SOBRADILLO),
                new Enum("312-Sorihuela", INT_X_312_SORIHUELA),
                new Enum("313-Sotoserrano", INT_X_313_SOTOSERRANO),
                new Enum("314-Tabera de Abajo", INT_X_314_TABERA_DE_ABAJO),
                new Enum("315-Tala (La)", INT_X_315_TALA_LA),
                new Enum("316-Tamames", INT_X_316_TAMAMES),
                new Enum("317-Tarazona de Guareña", INT_X_317_TARAZONA_DE_GUAREÑA),
                new Enum("318-Tardáguila", INT_X_318_TARDÁGUILA),
                new Enum("319-Tejado (El)", INT_X_319_TEJADO_EL),
                new Enum("320-Tejeda y Segoyuela", INT_X_320_TEJEDA_Y_SEGOYUELA),
                new Enum("321-Tenebrón", INT_X_321_TENEBRÓN),
                new Enum("322-Terradillos", INT_X_322_TERRADILLOS),
                new Enum("323-Topas", INT_X_323_TOPAS),
                new Enum("324-Tordillos", INT_X_324_TORDILLOS),
                new Enum("325-Tornadizo (El)", INT_X_325_TORNADIZO_EL),
                new Enum("327-Torresmenudas", INT_X_327_TORRESMENUDAS),
                new Enum("328-Trabanca", INT_X_328_TRABANCA),
                new Enum("329-Tremedal de Tormes", INT_X_329_TREMEDAL_DE_TORMES),
                new Enum("330-Valdecarros", INT_X_330_VALDECARROS),
                new Enum("331-Valdefuentes de Sangusín", INT_X_331_VALDEFUENTES_DE_SANGUSÍN),
                new Enum("332-Valdehijaderos", INT_X_332_VALDEHIJADEROS),
                new Enum("333-Valdelacasa", INT_X_333_VALDELACASA),
                new Enum("334-Valdelageve", INT_X_334_VALDELAGEVE),
                new Enum("335-Valdelosa", INT_X_335_VALDELOSA),
                new Enum("336-Valdemierque", INT_X_336_VALDEMIERQUE),
                new Enum("337-Valderrodrigo", INT_X_337_VALDERRODRIGO),
                new Enum("338-Valdunciel", INT_X_338_VALDUNCIEL),
                new Enum("339-Valero", INT_X_339_VALERO),
                new Enum("343-Vallejera de Riofrío", INT_X_343_VALLEJERA_DE_RIOFRÍO),
                new Enum("340-Valsalabroso", INT_X_340_VALSALABROSO),
                new Enum("341-Valverde de Valdelacasa", INT_X_341_VALVERDE_DE_VALDELACASA),
                new Enum("342-Valverdón", INT_X_342_VALVERDÓN),
                new Enum("344-Vecinos", INT_X_344_VECINOS),
                new Enum("345-Vega de Tirados", INT_X_345_VEGA_DE_TIRADOS),
                new Enum("346-Veguillas (Las)", INT_X_346_VEGUILLAS_LAS),
                new Enum("347-Vellés (La)", INT_X_347_VELLÉS_LA),
                new Enum("348-Ventosa del Río Almar", INT_X_348_VENTOSA_DEL_RÍO_ALMAR),
                new Enum("349-Vídola (La)", INT_X_349_VÍDOLA_LA),
                new Enum("351-Villaflores", INT_X_351_VILLAFLORES),
                new Enum("352-Villagonzalo de Tormes", INT_X_352_VILLAGONZALO_DE_TORMES),
                new Enum("353-Villalba de los Llanos", INT_X_353_VILLALBA_DE_LOS_LLANOS),
                new Enum("354-Villamayor", INT_X_354_VILLAMAYOR),
                new Enum("355-Villanueva del Conde", INT_X_355_VILLANUEVA_DEL_CONDE),
                new Enum("356-Villar de Argañán", INT_X_356_VILLAR_DE_ARGAÑÁN),
                new Enum("357-Villar de Ciervo", INT_X_357_VILLAR_DE_CIERVO),
                new Enum("358-Villar de Gallimazo", INT_X_358_VILLAR_DE_GALLIMAZO),
                new Enum("359-Villar de la Yegua", INT_X_359_VILLAR_DE_LA_YEGUA),
                new Enum("360-Villar de Peralonso", INT_X_360_VILLAR_DE_PERALONSO),
                new Enum("361-Villar de Samaniego", INT_X_361_VILLAR_DE_SAMANIEGO),
                new Enum("362-Villares de la Reina", INT_X_362_VILLARES_DE_LA_REINA),
                new Enum("363-Villares de Yeltes", INT_X_363_VILLARES_DE_YELTES),
                new Enum("364-Villarino de los Aires", INT_X_364_VILLARINO_DE_LOS_AIRES),
                new Enum("365-Villarmayor", INT_X_365_VILLARMAYOR),
                new Enum("366-Villarmuerto", INT_X_366_VILLARMUERTO),
                new Enum("367-Villasbuenas", INT_X_367_VILLASBUENAS),
                new Enum("368-Villasdardo", INT_X_368_VILLASDARDO),
                new Enum("369-Villaseco de los Gamitos", INT_X_369_VILLASECO_DE_LOS_GAMITOS),
                new Enum("370-Villaseco de los Reyes", INT_X_370_VILLASECO_DE_LOS_REYES),
                new Enum("371-Villasrubias", INT_X_371_VILLASRUBIAS),
                new Enum("372-Villaverde de Guareña", INT_X_372_VILLAVERDE_DE_GUAREÑA),
                new Enum("373-Villavieja de Yeltes", INT_X_373_VILLAVIEJA_DE_YELTES),
                new Enum("374-Villoria", INT_X_374_VILLORIA),
                new Enum("375-Villoruela", INT_X_375_VILLORUELA),
                new Enum("350-Vilvestre", INT_X_350_VILVESTRE),
                new Enum("376-Vitigudino", INT_X_376_VITIGUDINO),
                new Enum("377-Yecla de Yeltes", INT_X_377_YECLA_DE_YELTES),
                new Enum("378-Zamarra", INT_X_378_ZAMARRA),
                new Enum("379-Zamayón", INT_X_379_ZAMAYÓN),
                new Enum("380-Zarapicos", INT_X_380_ZARAPICOS),
                new Enum("381-Zarza de Pumareda (La)", INT_X_381_ZARZA_DE_PUMAREDA_LA),
                new Enum("382-Zorita de la Frontera", INT_X_382_ZORITA_DE_LA_FRONTERA),
            }
        );
        
        // Keeps deserialized values identical to the shared table instances.
        private Object readResolve()
            { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type object itself, without going through the
         * context type loader, and casts it to this interface. For example,
         * newValue("274-Salamanca") asks the library to produce a value of this type holding that
         * text. The library's conversion decides what obj types and contents it accepts.
         */
        public static DSMUNICIP37 newValue(Object obj) {
          return (DSMUNICIP37) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader with default
         * options, since null is passed. That loader is found through the calling thread's context
         * class loader, which must be able to see the compiled schema classes for the lookup to
         * succeed.
         */
        public static DSMUNICIP37 newInstance() {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but hands options to the loader unchanged, so a caller can
         * adjust how the instance is created; null here behaves like the no-argument form.
         */
        public static DSMUNICIP37 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DSMUNICIP37 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in a string into an instance of this type, with default
          // options; parse problems surface as XmlException. The argument is markup for the
          // loader's parser, not the bare enumeration text, which goes through set or the
          // inherited string setter instead.
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse of XML text, with caller-supplied XmlOptions, such as an error listener that
         * collects the problems found while loading.
         */
        public static DSMUNICIP37 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DSMUNICIP37 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading it, such as a missing file, surface as
          // IOException, and problems in its content surface as XmlException.
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options passed straight to the loader; a null options argument behaves
         * like the one-argument form.
         */
        public static DSMUNICIP37 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the URL and parses it, so both network or protocol failures
         * (IOException) and content failures (XmlException) can occur.
         */
        public static DSMUNICIP37 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options handed on unchanged to the context type loader.
         */
        public static DSMUNICIP37 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream with the XML to parse in it */
        public static DSMUNICIP37 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream. As with any XML parse of bytes, the parser works out
          // the character encoding from the content itself, unlike the Reader form below.
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, for example to control how errors are reported.
         */
        public static DSMUNICIP37 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader with the XML to parse in it */
        public static DSMUNICIP37 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a character stream whose characters are already decoded, so an
          // encoding declared inside the XML does not change how the text is read.
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options passed straight through to the loader.
         */
        public static DSMUNICIP37 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no reading takes
         * place and only XmlException is declared.
         */
        public static DSMUNICIP37 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options handed to the loader unchanged.
         */
        public static DSMUNICIP37 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's own XMLInputStream event stream. Errors from the stream itself
         * surface as XMLStreamException, in addition to XmlException for content that cannot be
         * loaded.
         */
        public static DSMUNICIP37 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with options passed through to the loader.
         */
        public static DSMUNICIP37 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DSMUNICIP37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. Unlike parse, it returns another stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options, so a caller can set how validation problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and are called through the class name, for example
         * DSMUNICIP37.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}

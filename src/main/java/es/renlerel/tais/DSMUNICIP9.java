/*
 * Declares an XML string type whose values are limited to 371 listed strings, each a three-digit
 * prefix, a hyphen and a name, and gives Java code three matching views of that list. The nested
 * Enum class owns the canonical objects: its table maps every listed string and every int from 1
 * to 371 to one instance, and forString and forInt look entries up there. When the interface
 * initializes, its X_ constants fetch those instances by string, while its INT_ constants copy the
 * Enum ints at compile time. Factory creates and parses values through XmlBeans with the shared
 * type object.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extending XmlString makes every instance an ordinary XML string value as well, so the string
 * accessors inherited from it work alongside enumValue and set. The restriction to the listed
 * strings lives in the schema type held by type, and the constants below mirror that list for Java
 * callers. Values are obtained through Factory or from an enclosing XmlBeans document rather than
 * by construction.
 */
public interface DSMUNICIP9 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, by looking a fixed handle up in the shared
     * type system holder. Every Factory method hands this object to XmlBeans, so the values it
     * creates, parses or validates carry this enumeration type. The cast narrows the lookup result
     * to SchemaType. Reading this field, like reading any X_ constant, initializes the whole
     * interface, which also runs all 371 forString lookups below in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip9f3a2type");
    
    /**
     * Returns the current value as an enumeration object instead of raw text, so it can be
     * compared with the X_ constants, or switched on through its intValue() with the INT_
     * constants as case labels. For instance, a value holding "059-Burgos" reports intValue() 49,
     * the position of that string in Enum.table, not the 59 of its prefix.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enumeration object, so passing an X_ constant, or the
     * result of Enum.forString or Enum.forInt, keeps the value within the list. Both lookups
     * return null for unknown input, for example forInt(0) or forString("Burgos") without its
     * prefix, so a caller converting text or numbers should check the lookup result for null
     * before handing it here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched by its exact string through Enum.forString. Interface
     * initialization runs these lookups top to bottom, and the first one initializes Enum, which
     * builds table before the lookup itself executes, so the two classes come up in the right
     * order without extra code. The X_ prefix is there because a Java identifier cannot start with
     * a digit. If a string here differs by a single character from its table entry, forString
     * returns null and the constant is null without any error at start-up.
     */
    static final Enum X_001_ABAJAS = Enum.forString("001-Abajas");
    /**
     * The identifier is the string in upper case with the hyphen and spaces turned into
     * underscores, so "003-Adrada de Haza" becomes X_003_ADRADA_DE_HAZA; the int behind it in Enum
     * is 2, the entry's position in the list, not the 3 of its prefix.
     */
    static final Enum X_003_ADRADA_DE_HAZA = Enum.forString("003-Adrada de Haza");
    /**
     * The accented letter is written directly here, while the matching table entry spells it as a
     * Unicode escape; the two strings only match when the compiler reads this source in the
     * encoding it was saved in, otherwise the lookup finds nothing and this constant is null. The
     * identifier may hold the accented letter too, since Java accepts any Unicode letter in names,
     * which puts the same encoding requirement on every class that refers to it.
     */
    static final Enum X_006_AGUAS_CÁNDIDAS = Enum.forString("006-Aguas Cándidas");
    static final Enum X_007_AGUILAR_DE_BUREBA = Enum.forString("007-Aguilar de Bureba");
    static final Enum X_009_ALBILLOS = Enum.forString("009-Albillos");
    static final Enum X_010_ALCOCERO_DE_MOLA = Enum.forString("010-Alcocero de Mola");
    static final Enum X_011_ALFOZ_DE_BRICIA = Enum.forString("011-Alfoz de Bricia");
    /**
     * Prefix 907 sits between 011 and 012 because entries run by name, not by prefix. The ints
     * follow the same order, so this entry has 8 and "012-Alfoz de Santa Gadea" has 9. Re-sorting
     * the list by prefix would shift the int of every later entry, and with it every serialized
     * value and every compiled switch label.
     */
    static final Enum X_907_ALFOZ_DE_QUINTANADUEÑAS = Enum.forString("907-Alfoz de Quintanadueñas");
    static final Enum X_012_ALFOZ_DE_SANTA_GADEA = Enum.forString("012-Alfoz de Santa Gadea");
    static final Enum X_013_ALTABLE = Enum.forString("013-Altable");
    /**
     * Parentheses are dropped from the identifier and their word appended, so "014-Altos (Los)"
     * becomes X_014_ALTOS_LOS, yet the stored string keeps the parentheses and space; a lookup has
     * to supply the text exactly as listed, so forString("014-Altos Los") finds no entry and
     * returns null.
     */
    static final Enum X_014_ALTOS_LOS = Enum.forString("014-Altos (Los)");
    static final Enum X_016_AMEYUGO = Enum.forString("016-Ameyugo");
    static final Enum X_017_ANGUIX = Enum.forString("017-Anguix");
    static final Enum X_018_ARANDA_DE_DUERO = Enum.forString("018-Aranda de Duero");
    static final Enum X_019_ARANDILLA = Enum.forString("019-Arandilla");
    static final Enum X_020_ARAUZO_DE_MIEL = Enum.forString("020-Arauzo de Miel");
    static final Enum X_021_ARAUZO_DE_SALCE = Enum.forString("021-Arauzo de Salce");
    static final Enum X_022_ARAUZO_DE_TORRE = Enum.forString("022-Arauzo de Torre");
    static final Enum X_023_ARCOS = Enum.forString("023-Arcos");
    static final Enum X_024_ARENILLAS_DE_RIOPISUERGA = Enum.forString("024-Arenillas de Riopisuerga");
    static final Enum X_025_ARIJA = Enum.forString("025-Arija");
    static final Enum X_026_ARLANZÓN = Enum.forString("026-Arlanzón");
    static final Enum X_027_ARRAYA_DE_OCA = Enum.forString("027-Arraya de Oca");
    static final Enum X_029_ATAPUERCA = Enum.forString("029-Atapuerca");
    static final Enum X_030_AUSINES_LOS = Enum.forString("030-Ausines (Los)");
    static final Enum X_032_AVELLANOSA_DE_MUÑÓ = Enum.forString("032-Avellanosa de Muñó");
    static final Enum X_033_BAHABÓN_DE_ESGUEVA = Enum.forString("033-Bahabón de Esgueva");
    static final Enum X_034_BALBASES_LOS = Enum.forString("034-Balbases (Los)");
    static final Enum X_035_BAÑOS_DE_VALDEARADOS = Enum.forString("035-Baños de Valdearados");
    static final Enum X_036_BAÑUELOS_DE_BUREBA = Enum.forString("036-Bañuelos de Bureba");
    static final Enum X_037_BARBADILLO_DE_HERREROS = Enum.forString("037-Barbadillo de Herreros");
    static final Enum X_038_BARBADILLO_DEL_MERCADO = Enum.forString("038-Barbadillo del Mercado");
    static final Enum X_039_BARBADILLO_DEL_PEZ = Enum.forString("039-Barbadillo del Pez");
    static final Enum X_041_BARRIO_DE_MUÑÓ = Enum.forString("041-Barrio de Muñó");
    static final Enum X_043_BARRIOS_DE_BUREBA_LOS = Enum.forString("043-Barrios de Bureba (Los)");
    static final Enum X_044_BARRIOS_DE_COLINA = Enum.forString("044-Barrios de Colina");
    static final Enum X_045_BASCONCILLOS_DEL_TOZO = Enum.forString("045-Basconcillos del Tozo");
    static final Enum X_046_BASCUÑANA = Enum.forString("046-Bascuñana");
    static final Enum X_047_BELBIMBRE = Enum.forString("047-Belbimbre");
    static final Enum X_048_BELORADO = Enum.forString("048-Belorado");
    static final Enum X_050_BERBERANA = Enum.forString("050-Berberana");
    static final Enum X_051_BERLANGAS_DE_ROA = Enum.forString("051-Berlangas de Roa");
    static final Enum X_052_BERZOSA_DE_BUREBA = Enum.forString("052-Berzosa de Bureba");
    static final Enum X_054_BOZOÓ = Enum.forString("054-Bozoó");
    static final Enum X_055_BRAZACORTA = Enum.forString("055-Brazacorta");
    static final Enum X_056_BRIVIESCA = Enum.forString("056-Briviesca");
    static final Enum X_057_BUGEDO = Enum.forString("057-Bugedo");
    static final Enum X_058_BUNIEL = Enum.forString("058-Buniel");
    /**
     * A typical lookup: forString("059-Burgos") returns the entry whose int is 49, the forty-ninth
     * in the list, and this constant holds that same object, so the result of enumValue() on a
     * value holding that text can be compared with it directly.
     */
    static final Enum X_059_BURGOS = Enum.forString("059-Burgos");
    static final Enum X_060_BUSTO_DE_BUREBA = Enum.forString("060-Busto de Bureba");
    static final Enum X_061_CABAÑES_DE_ESGUEVA = Enum.forString("061-Cabañes de Esgueva");
    static final Enum X_062_CABEZÓN_DE_LA_SIERRA = Enum.forString("062-Cabezón de la Sierra");
    static final Enum X_063_CABIA = Enum.forString("063-Cabia");
    static final Enum X_064_CALERUEGA = Enum.forString("064-Caleruega");
    static final Enum X_065_CAMPILLO_DE_ARANDA = Enum.forString("065-Campillo de Aranda");
    static final Enum X_066_CAMPOLARA = Enum.forString("066-Campolara");
    static final Enum X_067_CANICOSA_DE_LA_SIERRA = Enum.forString("067-Canicosa de la Sierra");
    static final Enum X_068_CANTABRANA = Enum.forString("068-Cantabrana");
    static final Enum X_070_CARAZO = Enum.forString("070-Carazo");
    static final Enum X_071_CARCEDO_DE_BUREBA = Enum.forString("071-Carcedo de Bureba");
    static final Enum X_072_CARCEDO_DE_BURGOS = Enum.forString("072-Carcedo de Burgos");
    static final Enum X_073_CARDEÑADIJO = Enum.forString("073-Cardeñadijo");
    static final Enum X_074_CARDEÑAJIMENO = Enum.forString("074-Cardeñajimeno");
    static final Enum X_075_CARDEÑUELA_RIOPICO = Enum.forString("075-Cardeñuela Riopico");
    static final Enum X_076_CARRIAS = Enum.forString("076-Carrias");
    static final Enum X_077_CASCAJARES_DE_BUREBA = Enum.forString("077-Cascajares de Bureba");
    static final Enum X_078_CASCAJARES_DE_LA_SIERRA = Enum.forString("078-Cascajares de la Sierra");
    static final Enum X_079_CASTELLANOS_DE_CASTRO = Enum.forString("079-Castellanos de Castro");
    /**
     * Prefix 083 comes before 082 because "Castil de Peones" sorts ahead of "Castildelgado": the
     * space after "Castil" ranks below any letter. As a result these two entries carry ints 69 and
     * 70, in the opposite order to their prefixes.
     */
    static final Enum X_083_CASTIL_DE_PEONES = Enum.forString("083-Castil de Peones");
    static final Enum X_082_CASTILDELGADO = Enum.forString("082-Castildelgado");
    static final Enum X_084_CASTRILLO_DE_LA_REINA = Enum.forString("084-Castrillo de la Reina");
    static final Enum X_085_CASTRILLO_DE_LA_VEGA = Enum.forString("085-Castrillo de la Vega");
    /**
     * "088-Castrillo de Riopisuerga" precedes "086-Castrillo del Val" since "de " ranks before
     * "del" by the same space rule, which gives them ints 73 and 74. A new entry inserted by name
     * needs a fresh int of its own rather than a shift of the existing ones, because existing ints
     * are copied into compiled callers and recorded in serialized data.
     */
    static final Enum X_088_CASTRILLO_DE_RIOPISUERGA = Enum.forString("088-Castrillo de Riopisuerga");
    static final Enum X_086_CASTRILLO_DEL_VAL = Enum.forString("086-Castrillo del Val");
    /**
     * The order is not that of String.compareTo: "Castrillo Matajudíos" follows "Castrillo del
     * Val" although an upper-case M has a lower char code than a lower-case d. Names here must not
     * be binary-searched with the default string comparison; forString, forInt and the INT_
     * numbers are the dependable ways in.
     */
    static final Enum X_090_CASTRILLO_MATAJUDÍOS = Enum.forString("090-Castrillo Matajudíos");
    static final Enum X_091_CASTROJERIZ = Enum.forString("091-Castrojeriz");
    static final Enum X_093_CAYUELA = Enum.forString("093-Cayuela");
    static final Enum X_094_CEBRECOS = Enum.forString("094-Cebrecos");
    static final Enum X_095_CELADA_DEL_CAMINO = Enum.forString("095-Celada del Camino");
    static final Enum X_098_CEREZO_DE_RÍO_TIRÓN = Enum.forString("098-Cerezo de Río Tirón");
    static final Enum X_100_CERRATÓN_DE_JUARROS = Enum.forString("100-Cerratón de Juarros");
    static final Enum X_101_CIADONCHA = Enum.forString("101-Ciadoncha");
    static final Enum X_102_CILLAPERLATA = Enum.forString("102-Cillaperlata");
    static final Enum X_103_CILLERUELO_DE_ABAJO = Enum.forString("103-Cilleruelo de Abajo");
    static final Enum X_104_CILLERUELO_DE_ARRIBA = Enum.forString("104-Cilleruelo de Arriba");
    static final Enum X_105_CIRUELOS_DE_CERVERA = Enum.forString("105-Ciruelos de Cervera");
    static final Enum X_108_COGOLLOS = Enum.forString("108-Cogollos");
    static final Enum X_109_CONDADO_DE_TREVIÑO = Enum.forString("109-Condado de Treviño");
    static final Enum X_110_CONTRERAS = Enum.forString("110-Contreras");
    static final Enum X_112_CORUÑA_DEL_CONDE = Enum.forString("112-Coruña del Conde");
    static final Enum X_113_COVARRUBIAS = Enum.forString("113-Covarrubias");
    static final Enum X_114_CUBILLO_DEL_CAMPO = Enum.forString("114-Cubillo del Campo");
    static final Enum X_115_CUBO_DE_BUREBA = Enum.forString("115-Cubo de Bureba");
    static final Enum X_117_CUEVA_DE_ROA_LA = Enum.forString("117-Cueva de Roa (La)");
    static final Enum X_119_CUEVAS_DE_SAN_CLEMENTE = Enum.forString("119-Cuevas de San Clemente");
    static final Enum X_120_ENCÍO = Enum.forString("120-Encío");
    static final Enum X_122_ESPINOSA_DE_CERVERA = Enum.forString("122-Espinosa de Cervera");
    /**
     * Another swap caused by name order: prefix 124 with "de los Monteros" precedes prefix 123
     * with "del Camino", so their ints are 98 and 99. A prefix alone does not give the int; the
     * table has to be consulted.
     */
    static final Enum X_124_ESPINOSA_DE_LOS_MONTEROS = Enum.forString("124-Espinosa de los Monteros");
    static final Enum X_123_ESPINOSA_DEL_CAMINO = Enum.forString("123-Espinosa del Camino");
    static final Enum X_125_ESTÉPAR = Enum.forString("125-Estépar");
    static final Enum X_127_FONTIOSO = Enum.forString("127-Fontioso");
    static final Enum X_128_FRANDOVÍNEZ = Enum.forString("128-Frandovínez");
    static final Enum X_129_FRESNEDA_DE_LA_SIERRA_TIRÓN = Enum.forString("129-Fresneda de la Sierra Tirón");
    static final Enum X_130_FRESNEÑA = Enum.forString("130-Fresneña");
    static final Enum X_131_FRESNILLO_DE_LAS_DUEÑAS = Enum.forString("131-Fresnillo de las Dueñas");
    static final Enum X_132_FRESNO_DE_RÍO_TIRÓN = Enum.forString("132-Fresno de Río Tirón");
    static final Enum X_133_FRESNO_DE_RODILLA = Enum.forString("133-Fresno de Rodilla");
    static final Enum X_134_FRÍAS = Enum.forString("134-Frías");
    static final Enum X_135_FUENTEBUREBA = Enum.forString("135-Fuentebureba");
    static final Enum X_136_FUENTECÉN = Enum.forString("136-Fuentecén");
    static final Enum X_137_FUENTELCÉSPED = Enum.forString("137-Fuentelcésped");
    static final Enum X_138_FUENTELISENDO = Enum.forString("138-Fuentelisendo");
    static final Enum X_139_FUENTEMOLINOS = Enum.forString("139-Fuentemolinos");
    static final Enum X_140_FUENTENEBRO = Enum.forString("140-Fuentenebro");
    static final Enum X_141_FUENTESPINA = Enum.forString("141-Fuentespina");
    static final Enum X_143_GALBARROS = Enum.forString("143-Galbarros");
    static final Enum X_144_GALLEGA_LA = Enum.forString("144-Gallega (La)");
    static final Enum X_148_GRIJALBA = Enum.forString("148-Grijalba");
    static final Enum X_149_GRISALEÑA = Enum.forString("149-Grisaleña");
    static final Enum X_151_GUMIEL_DE_IZÁN = Enum.forString("151-Gumiel de Izán");
    static final Enum X_152_GUMIEL_DE_MERCADO = Enum.forString("152-Gumiel de Mercado");
    static final Enum X_154_HACINAS = Enum.forString("154-Hacinas");
    static final Enum X_155_HAZA = Enum.forString("155-Haza");
    static final Enum X_159_HONTANAS = Enum.forString("159-Hontanas");
    static final Enum X_160_HONTANGAS = Enum.forString("160-Hontangas");
    static final Enum X_162_HONTORIA_DE_LA_CANTERA = Enum.forString("162-Hontoria de la Cantera");
    /**
     * Prefixes 164 and 163 swap places for the same "de " versus "del" reason, giving ints 127 and
     * 128. Because the identifiers keep their prefixes, sorting the constants by identifier would
     * not reproduce the table order either.
     */
    static final Enum X_164_HONTORIA_DE_VALDEARADOS = Enum.forString("164-Hontoria de Valdearados");
    static final Enum X_163_HONTORIA_DEL_PINAR = Enum.forString("163-Hontoria del Pinar");
    static final Enum X_166_HORMAZAS_LAS = Enum.forString("166-Hormazas (Las)");
    static final Enum X_167_HORNILLOS_DEL_CAMINO = Enum.forString("167-Hornillos del Camino");
    static final Enum X_168_HORRA_LA = Enum.forString("168-Horra (La)");
    /**
     * The diaeresis in "169-Hortigüela" is one of the accented letters that the table writes as a
     * Unicode escape while this line writes it directly; the identifier keeps Ü as well. The
     * entry's int is 132.
     */
    static final Enum X_169_HORTIGÜELA = Enum.forString("169-Hortigüela");
    static final Enum X_170_HOYALES_DE_ROA = Enum.forString("170-Hoyales de Roa");
    static final Enum X_172_HUÉRMECES = Enum.forString("172-Huérmeces");
    static final Enum X_173_HUERTA_DE_ARRIBA = Enum.forString("173-Huerta de Arriba");
    static final Enum X_174_HUERTA_DE_REY = Enum.forString("174-Huerta de Rey");
    static final Enum X_175_HUMADA = Enum.forString("175-Humada");
    static final Enum X_176_HURONES = Enum.forString("176-Hurones");
    static final Enum X_177_IBEAS_DE_JUARROS = Enum.forString("177-Ibeas de Juarros");
    static final Enum X_178_IBRILLOS = Enum.forString("178-Ibrillos");
    static final Enum X_179_IGLESIARRUBIA = Enum.forString("179-Iglesiarrubia");
    static final Enum X_180_IGLESIAS = Enum.forString("180-Iglesias");
    static final Enum X_181_ISAR = Enum.forString("181-Isar");
    static final Enum X_182_ITERO_DEL_CASTILLO = Enum.forString("182-Itero del Castillo");
    static final Enum X_183_JARAMILLO_DE_LA_FUENTE = Enum.forString("183-Jaramillo de la Fuente");
    static final Enum X_184_JARAMILLO_QUEMADO = Enum.forString("184-Jaramillo Quemado");
    static final Enum X_189_JUNTA_DE_TRASLALOMA = Enum.forString("189-Junta de Traslaloma");
    static final Enum X_190_JUNTA_DE_VILLALBA_DE_LOSA = Enum.forString("190-Junta de Villalba de Losa");
    static final Enum X_191_JURISDICCIÓN_DE_LARA = Enum.forString("191-Jurisdicción de Lara");
    static final Enum X_192_JURISDICCIÓN_DE_SAN_ZADORNIL = Enum.forString("192-Jurisdicción de San Zadornil");
    static final Enum X_194_LERMA = Enum.forString("194-Lerma");
    static final Enum X_195_LLANO_DE_BUREBA = Enum.forString("195-Llano de Bureba");
    static final Enum X_196_MADRIGAL_DEL_MONTE = Enum.forString("196-Madrigal del Monte");
    static final Enum X_197_MADRIGALEJO_DEL_MONTE = Enum.forString("197-Madrigalejo del Monte");
    static final Enum X_198_MAHAMUD = Enum.forString("198-Mahamud");
    static final Enum X_199_MAMBRILLA_DE_CASTREJÓN = Enum.forString("199-Mambrilla de Castrejón");
    static final Enum X_200_MAMBRILLAS_DE_LARA = Enum.forString("200-Mambrillas de Lara");
    static final Enum X_201_MAMOLAR = Enum.forString("201-Mamolar");
    static final Enum X_202_MANCILES = Enum.forString("202-Manciles");
    static final Enum X_206_MAZUELA = Enum.forString("206-Mazuela");
    static final Enum X_208_MECERREYES = Enum.forString("208-Mecerreyes");
    static final Enum X_209_MEDINA_DE_POMAR = Enum.forString("209-Medina de Pomar");
    static final Enum X_211_MELGAR_DE_FERNAMENTAL = Enum.forString("211-Melgar de Fernamental");
    /**
     * A hyphen inside the name, as in "Cuesta-Urria", becomes an underscore in the identifier just
     * like the hyphen after the prefix, so identifiers cannot tell the two apart; the stored
     * string keeps both hyphens, and the entry's int is 164.
     */
    static final Enum X_213_MERINDAD_DE_CUESTA_URRIA = Enum.forString("213-Merindad de Cuesta-Urria");
    static final Enum X_214_MERINDAD_DE_MONTIJA = Enum.forString("214-Merindad de Montija");
    /**
     * Prefix 906 appears among the 200s because its name follows "Merindad de Montija"
     * alphabetically; its int is 166, between 165 for prefix 214 and 167 for prefix 215.
     */
    static final Enum X_906_MERINDAD_DE_RÍO_UBIERNA = Enum.forString("906-Merindad de Río Ubierna");
    static final Enum X_215_MERINDAD_DE_SOTOSCUEVA = Enum.forString("215-Merindad de Sotoscueva");
    static final Enum X_216_MERINDAD_DE_VALDEPORRES = Enum.forString("216-Merindad de Valdeporres");
    static final Enum X_217_MERINDAD_DE_VALDIVIELSO = Enum.forString("217-Merindad de Valdivielso");
    static final Enum X_218_MILAGROS = Enum.forString("218-Milagros");
    static final Enum X_219_MIRANDA_DE_EBRO = Enum.forString("219-Miranda de Ebro");
    static final Enum X_220_MIRAVECHE = Enum.forString("220-Miraveche");
    static final Enum X_221_MODÚBAR_DE_LA_EMPAREDADA = Enum.forString("221-Modúbar de la Emparedada");
    static final Enum X_223_MONASTERIO_DE_LA_SIERRA = Enum.forString("223-Monasterio de la Sierra");
    static final Enum X_224_MONASTERIO_DE_RODILLA = Enum.forString("224-Monasterio de Rodilla");
    static final Enum X_225_MONCALVILLO = Enum.forString("225-Moncalvillo");
    static final Enum X_226_MONTERRUBIO_DE_LA_DEMANDA = Enum.forString("226-Monterrubio de la Demanda");
    static final Enum X_227_MONTORIO = Enum.forString("227-Montorio");
    static final Enum X_228_MORADILLO_DE_ROA = Enum.forString("228-Moradillo de Roa");
    static final Enum X_229_NAVA_DE_ROA = Enum.forString("229-Nava de Roa");
    static final Enum X_230_NAVAS_DE_BUREBA = Enum.forString("230-Navas de Bureba");
    static final Enum X_231_NEBREDA = Enum.forString("231-Nebreda");
    static final Enum X_232_NEILA = Enum.forString("232-Neila");
    static final Enum X_235_OLMEDILLO_DE_ROA = Enum.forString("235-Olmedillo de Roa");
    static final Enum X_236_OLMILLOS_DE_MUÑÓ = Enum.forString("236-Olmillos de Muñó");
    static final Enum X_238_OÑA = Enum.forString("238-Oña");
    static final Enum X_239_OQUILLAS = Enum.forString("239-Oquillas");
    static final Enum X_241_ORBANEJA_RIOPICO = Enum.forString("241-Orbaneja Riopico");
    static final Enum X_242_PADILLA_DE_ABAJO = Enum.forString("242-Padilla de Abajo");
    static final Enum X_243_PADILLA_DE_ARRIBA = Enum.forString("243-Padilla de Arriba");
    static final Enum X_244_PADRONES_DE_BUREBA = Enum.forString("244-Padrones de Bureba");
    static final Enum X_246_PALACIOS_DE_LA_SIERRA = Enum.forString("246-Palacios de la Sierra");
    static final Enum X_247_PALACIOS_DE_RIOPISUERGA = Enum.forString("247-Palacios de Riopisuerga");
    static final Enum X_248_PALAZUELOS_DE_LA_SIERRA = Enum.forString("248-Palazuelos de la Sierra");
    static final Enum X_249_PALAZUELOS_DE_MUÑÓ = Enum.forString("249-Palazuelos de Muñó");
    static final Enum X_250_PAMPLIEGA = Enum.forString("250-Pampliega");
    static final Enum X_251_PANCORBO = Enum.forString("251-Pancorbo");
    static final Enum X_253_PARDILLA = Enum.forString("253-Pardilla");
    static final Enum X_255_PARTIDO_DE_LA_SIERRA_EN_TOBALINA = Enum.forString("255-Partido de la Sierra en Tobalina");
    static final Enum X_256_PEDROSA_DE_DUERO = Enum.forString("256-Pedrosa de Duero");
    /**
     * Accents play no part in the ordering: "Pedrosa de Río Úrbel" (prefix 259, int 201) comes
     * before "Pedrosa del Páramo" (prefix 257, int 202) because "de " ranks before "del", whatever
     * accented letters follow.
     */
    static final Enum X_259_PEDROSA_DE_RÍO_ÚRBEL = Enum.forString("259-Pedrosa de Río Úrbel");
    static final Enum X_257_PEDROSA_DEL_PÁRAMO = Enum.forString("257-Pedrosa del Páramo");
    static final Enum X_258_PEDROSA_DEL_PRÍNCIPE = Enum.forString("258-Pedrosa del Príncipe");
    static final Enum X_261_PEÑARANDA_DE_DUERO = Enum.forString("261-Peñaranda de Duero");
    static final Enum X_262_PERAL_DE_ARLANZA = Enum.forString("262-Peral de Arlanza");
    static final Enum X_265_PIÉRNIGAS = Enum.forString("265-Piérnigas");
    static final Enum X_266_PINEDA_DE_LA_SIERRA = Enum.forString("266-Pineda de la Sierra");
    static final Enum X_267_PINEDA_TRASMONTE = Enum.forString("267-Pineda Trasmonte");
    static final Enum X_268_PINILLA_DE_LOS_BARRUECOS = Enum.forString("268-Pinilla de los Barruecos");
    static final Enum X_269_PINILLA_DE_LOS_MOROS = Enum.forString("269-Pinilla de los Moros");
    static final Enum X_270_PINILLA_TRASMONTE = Enum.forString("270-Pinilla Trasmonte");
    static final Enum X_272_POZA_DE_LA_SAL = Enum.forString("272-Poza de la Sal");
    static final Enum X_273_PRÁDANOS_DE_BUREBA = Enum.forString("273-Prádanos de Bureba");
    static final Enum X_274_PRADOLUENGO = Enum.forString("274-Pradoluengo");
    static final Enum X_275_PRESENCIO = Enum.forString("275-Presencio");
    static final Enum X_276_PUEBLA_DE_ARGANZÓN_LA = Enum.forString("276-Puebla de Arganzón (La)");
    static final Enum X_277_PUENTEDURA = Enum.forString("277-Puentedura");
    static final Enum X_279_QUEMADA = Enum.forString("279-Quemada");
    /**
     * Within the Quintana names, "281-Quintana del Pidio" precedes "280-Quintanabureba" because a
     * space ranks before a letter, which gives them ints 219 and 220.
     */
    static final Enum X_281_QUINTANA_DEL_PIDIO = Enum.forString("281-Quintana del Pidio");
    static final Enum X_280_QUINTANABUREBA = Enum.forString("280-Quintanabureba");
    /**
     * The accented é in "Quintanaélez" is ordered as if it were a plain e, placing it between
     * "Quintanabureba" and "Quintanaortuño"; by raw char codes it would sort after every
     * unaccented letter. Its int is 221.
     */
    static final Enum X_283_QUINTANAÉLEZ = Enum.forString("283-Quintanaélez");
    static final Enum X_287_QUINTANAORTUÑO = Enum.forString("287-Quintanaortuño");
    static final Enum X_288_QUINTANAPALLA = Enum.forString("288-Quintanapalla");
    static final Enum X_289_QUINTANAR_DE_LA_SIERRA = Enum.forString("289-Quintanar de la Sierra");
    static final Enum X_292_QUINTANAVIDES = Enum.forString("292-Quintanavides");
    static final Enum X_294_QUINTANILLA_DE_LA_MATA = Enum.forString("294-Quintanilla de la Mata");
    /**
     * Prefix 901 sits here, right after "Quintanilla de la Mata", because only the name decides
     * the position; its int is 227.
     */
    static final Enum X_901_QUINTANILLA_DEL_AGUA_Y_TORDUELES = Enum.forString("901-Quintanilla del Agua y Tordueles");
    static final Enum X_295_QUINTANILLA_DEL_COCO = Enum.forString("295-Quintanilla del Coco");
    static final Enum X_298_QUINTANILLA_SAN_GARCÍA = Enum.forString("298-Quintanilla San García");
    static final Enum X_301_QUINTANILLA_VIVAR = Enum.forString("301-Quintanilla Vivar");
    /**
     * "297-Quintanillas (Las)" follows "301-Quintanilla Vivar" since the space after "Quintanilla"
     * in the earlier name ranks before the s of "Quintanillas"; the ints are 230 and 231.
     */
    static final Enum X_297_QUINTANILLAS_LAS = Enum.forString("297-Quintanillas (Las)");
    static final Enum X_302_RABANERA_DEL_PINAR = Enum.forString("302-Rabanera del Pinar");
    static final Enum X_303_RÁBANOS = Enum.forString("303-Rábanos");
    static final Enum X_304_RABÉ_DE_LAS_CALZADAS = Enum.forString("304-Rabé de las Calzadas");
    static final Enum X_306_REBOLLEDO_DE_LA_TORRE = Enum.forString("306-Rebolledo de la Torre");
    static final Enum X_307_REDECILLA_DEL_CAMINO = Enum.forString("307-Redecilla del Camino");
    static final Enum X_308_REDECILLA_DEL_CAMPO = Enum.forString("308-Redecilla del Campo");
    static final Enum X_309_REGUMIEL_DE_LA_SIERRA = Enum.forString("309-Regumiel de la Sierra");
    static final Enum X_310_REINOSO = Enum.forString("310-Reinoso");
    static final Enum X_311_RETUERTA = Enum.forString("311-Retuerta");
    static final Enum X_314_REVILLA_DEL_CAMPO = Enum.forString("314-Revilla del Campo");
    static final Enum X_316_REVILLA_VALLEJERA = Enum.forString("316-Revilla Vallejera");
    /**
     * "312-Revilla y Ahedo (La)" comes after the 314 and 316 entries because, with case ignored, y
     * ranks after the d of "del" and the v of "Vallejera"; it has int 243, and its neighbour
     * "315-Revillarruz" has 244.
     */
    static final Enum X_312_REVILLA_Y_AHEDO_LA = Enum.forString("312-Revilla y Ahedo (La)");
    static final Enum X_315_REVILLARRUZ = Enum.forString("315-Revillarruz");
    static final Enum X_317_REZMONDO = Enum.forString("317-Rezmondo");
    static final Enum X_318_RIOCAVADO_DE_LA_SIERRA = Enum.forString("318-Riocavado de la Sierra");
    static final Enum X_321_ROA = Enum.forString("321-Roa");
    static final Enum X_323_ROJAS = Enum.forString("323-Rojas");
    static final Enum X_325_ROYUELA_DE_RÍO_FRANCO = Enum.forString("325-Royuela de Río Franco");
    static final Enum X_326_RUBENA = Enum.forString("326-Rubena");
    static final Enum X_327_RUBLACEDO_DE_ABAJO = Enum.forString("327-Rublacedo de Abajo");
    static final Enum X_328_RUCANDIO = Enum.forString("328-Rucandio");
    static final Enum X_329_SALAS_DE_BUREBA = Enum.forString("329-Salas de Bureba");
    static final Enum X_330_SALAS_DE_LOS_INFANTES = Enum.forString("330-Salas de los Infantes");
    static final Enum X_332_SALDAÑA_DE_BURGOS = Enum.forString("332-Saldaña de Burgos");
    static final Enum X_334_SALINILLAS_DE_BUREBA = Enum.forString("334-Salinillas de Bureba");
    static final Enum X_335_SAN_ADRIÁN_DE_JUARROS = Enum.forString("335-San Adrián de Juarros");
    static final Enum X_337_SAN_JUAN_DEL_MONTE = Enum.forString("337-San Juan del Monte");
    static final Enum X_338_SAN_MAMÉS_DE_BURGOS = Enum.forString("338-San Mamés de Burgos");
    static final Enum X_339_SAN_MARTÍN_DE_RUBIALES = Enum.forString("339-San Martín de Rubiales");
    static final Enum X_340_SAN_MILLÁN_DE_LARA = Enum.forString("340-San Millán de Lara");
    /**
     * "360-San Vicente del Valle" precedes every "Santa" and "Santo" entry because "San " has a
     * space where those have a t, so prefix 360 carries int 262, one below "343-Santa Cecilia" at
     * 263.
     */
    static final Enum X_360_SAN_VICENTE_DEL_VALLE = Enum.forString("360-San Vicente del Valle");
    static final Enum X_343_SANTA_CECILIA = Enum.forString("343-Santa Cecilia");
    static final Enum X_345_SANTA_CRUZ_DE_LA_SALCEDA = Enum.forString("345-Santa Cruz de la Salceda");
    static final Enum X_346_SANTA_CRUZ_DEL_VALLE_URBIÓN = Enum.forString("346-Santa Cruz del Valle Urbión");
    static final Enum X_347_SANTA_GADEA_DEL_CID = Enum.forString("347-Santa Gadea del Cid");
    static final Enum X_348_SANTA_INÉS = Enum.forString("348-Santa Inés");
    static final Enum X_350_SANTA_MARÍA_DEL_CAMPO = Enum.forString("350-Santa María del Campo");
    static final Enum X_351_SANTA_MARÍA_DEL_INVIERNO = Enum.forString("351-Santa María del Invierno");
    static final Enum X_352_SANTA_MARÍA_DEL_MERCADILLO = Enum.forString("352-Santa María del Mercadillo");
    static final Enum X_353_SANTA_MARÍA_RIVARREDONDA = Enum.forString("353-Santa María Rivarredonda");
    static final Enum X_354_SANTA_OLALLA_DE_BUREBA = Enum.forString("354-Santa Olalla de Bureba");
    static final Enum X_355_SANTIBÁÑEZ_DE_ESGUEVA = Enum.forString("355-Santibáñez de Esgueva");
    static final Enum X_356_SANTIBÁÑEZ_DEL_VAL = Enum.forString("356-Santibáñez del Val");
    static final Enum X_358_SANTO_DOMINGO_DE_SILOS = Enum.forString("358-Santo Domingo de Silos");
    static final Enum X_361_SARGENTES_DE_LA_LORA = Enum.forString("361-Sargentes de la Lora");
    static final Enum X_362_SARRACÍN = Enum.forString("362-Sarracín");
    static final Enum X_363_SASAMÓN = Enum.forString("363-Sasamón");
    static final Enum X_365_SEQUERA_DE_HAZA_LA = Enum.forString("365-Sequera de Haza (La)");
    static final Enum X_366_SOLARANA = Enum.forString("366-Solarana");
    static final Enum X_368_SORDILLOS = Enum.forString("368-Sordillos");
    static final Enum X_369_SOTILLO_DE_LA_RIBERA = Enum.forString("369-Sotillo de la Ribera");
    static final Enum X_372_SOTRAGERO = Enum.forString("372-Sotragero");
    static final Enum X_373_SOTRESGUDO = Enum.forString("373-Sotresgudo");
    static final Enum X_374_SUSINOS_DEL_PÁRAMO = Enum.forString("374-Susinos del Páramo");
    static final Enum X_375_TAMARÓN = Enum.forString("375-Tamarón");
    static final Enum X_377_TARDAJOS = Enum.forString("377-Tardajos");
    static final Enum X_378_TEJADA = Enum.forString("378-Tejada");
    static final Enum X_380_TERRADILLOS_DE_ESGUEVA = Enum.forString("380-Terradillos de Esgueva");
    static final Enum X_381_TINIEBLAS_DE_LA_SIERRA = Enum.forString("381-Tinieblas de la Sierra");
    static final Enum X_382_TOBAR = Enum.forString("382-Tobar");
    static final Enum X_384_TORDÓMAR = Enum.forString("384-Tordómar");
    static final Enum X_386_TORRECILLA_DEL_MONTE = Enum.forString("386-Torrecilla del Monte");
    static final Enum X_387_TORREGALINDO = Enum.forString("387-Torregalindo");
    static final Enum X_388_TORRELARA = Enum.forString("388-Torrelara");
    static final Enum X_389_TORREPADRE = Enum.forString("389-Torrepadre");
    static final Enum X_390_TORRESANDINO = Enum.forString("390-Torresandino");
    static final Enum X_391_TÓRTOLES_DE_ESGUEVA = Enum.forString("391-Tórtoles de Esgueva");
    static final Enum X_392_TOSANTOS = Enum.forString("392-Tosantos");
    static final Enum X_394_TRESPADERNE = Enum.forString("394-Trespaderne");
    static final Enum X_395_TUBILLA_DEL_AGUA = Enum.forString("395-Tubilla del Agua");
    static final Enum X_396_TUBILLA_DEL_LAGO = Enum.forString("396-Tubilla del Lago");
    /**
     * An accented capital at the very start, the Ú of "Úrbel del Castillo", is ordered as a plain
     * U, between the "Tubilla" and "Vadocondes" entries; with raw char codes it would land after
     * Z. Its int is 303.
     */
    static final Enum X_398_ÚRBEL_DEL_CASTILLO = Enum.forString("398-Úrbel del Castillo");
    static final Enum X_400_VADOCONDES = Enum.forString("400-Vadocondes");
    static final Enum X_403_VALDEANDE = Enum.forString("403-Valdeande");
    static final Enum X_405_VALDEZATE = Enum.forString("405-Valdezate");
    static final Enum X_406_VALDORROS = Enum.forString("406-Valdorros");
    static final Enum X_408_VALLARTA_DE_BUREBA = Enum.forString("408-Vallarta de Bureba");
    /**
     * Four entries with 900-range prefixes fall inside the "Valle de" group by name: 904 and 908
     * here, 902 and 905 a few lines below, with ints 309, 310, 314 and 315 interleaved among
     * prefixes 409 to 412.
     */
    static final Enum X_904_VALLE_DE_LAS_NAVAS = Enum.forString("904-Valle de las Navas");
    static final Enum X_908_VALLE_DE_LOSA = Enum.forString("908-Valle de Losa");
    static final Enum X_409_VALLE_DE_MANZANEDO = Enum.forString("409-Valle de Manzanedo");
    static final Enum X_410_VALLE_DE_MENA = Enum.forString("410-Valle de Mena");
    static final Enum X_411_VALLE_DE_OCA = Enum.forString("411-Valle de Oca");
    static final Enum X_902_VALLE_DE_SANTIBÁÑEZ = Enum.forString("902-Valle de Santibáñez");
    static final Enum X_905_VALLE_DE_SEDANO = Enum.forString("905-Valle de Sedano");
    static final Enum X_412_VALLE_DE_TOBALINA = Enum.forString("412-Valle de Tobalina");
    static final Enum X_413_VALLE_DE_VALDEBEZANA = Enum.forString("413-Valle de Valdebezana");
    static final Enum X_414_VALLE_DE_VALDELAGUNA = Enum.forString("414-Valle de Valdelaguna");
    static final Enum X_415_VALLE_DE_VALDELUCIO = Enum.forString("415-Valle de Valdelucio");
    static final Enum X_416_VALLE_DE_ZAMANZAS = Enum.forString("416-Valle de Zamanzas");
    static final Enum X_417_VALLEJERA = Enum.forString("417-Vallejera");
    static final Enum X_418_VALLES_DE_PALENZUELA = Enum.forString("418-Valles de Palenzuela");
    static final Enum X_419_VALLUÉRCANES = Enum.forString("419-Valluércanes");
    /**
     * "407-Valmala" follows "419-Valluércanes" because "Valm" ranks after "Vall"; their ints are
     * 324 and 323 respectively.
     */
    static final Enum X_407_VALMALA = Enum.forString("407-Valmala");
    /**
     * "422-Vid de Bureba (La)" precedes "421-Vid y Barrios (La)" since d ranks before y, which
     * gives them ints 325 and 326.
     */
    static final Enum X_422_VID_DE_BUREBA_LA = Enum.forString("422-Vid de Bureba (La)");
    static final Enum X_421_VID_Y_BARRIOS_LA = Enum.forString("421-Vid y Barrios (La)");
    static final Enum X_423_VILEÑA = Enum.forString("423-Vileña");
    static final Enum X_427_VILLADIEGO = Enum.forString("427-Villadiego");
    static final Enum X_428_VILLAESCUSA_DE_ROA = Enum.forString("428-Villaescusa de Roa");
    static final Enum X_429_VILLAESCUSA_LA_SOMBRÍA = Enum.forString("429-Villaescusa la Sombría");
    static final Enum X_430_VILLAESPASA = Enum.forString("430-Villaespasa");
    static final Enum X_431_VILLAFRANCA_MONTES_DE_OCA = Enum.forString("431-Villafranca Montes de Oca");
    static final Enum X_432_VILLAFRUELA = Enum.forString("432-Villafruela");
    static final Enum X_433_VILLAGALIJO = Enum.forString("433-Villagalijo");
    static final Enum X_434_VILLAGONZALO_PEDERNALES = Enum.forString("434-Villagonzalo Pedernales");
    static final Enum X_437_VILLAHOZ = Enum.forString("437-Villahoz");
    static final Enum X_438_VILLALBA_DE_DUERO = Enum.forString("438-Villalba de Duero");
    static final Enum X_439_VILLALBILLA_DE_BURGOS = Enum.forString("439-Villalbilla de Burgos");
    static final Enum X_440_VILLALBILLA_DE_GUMIEL = Enum.forString("440-Villalbilla de Gumiel");
    static final Enum X_441_VILLALDEMIRO = Enum.forString("441-Villaldemiro");
    static final Enum X_442_VILLALMANZO = Enum.forString("442-Villalmanzo");
    static final Enum X_443_VILLAMAYOR_DE_LOS_MONTES = Enum.forString("443-Villamayor de los Montes");
    static final Enum X_444_VILLAMAYOR_DE_TREVIÑO = Enum.forString("444-Villamayor de Treviño");
    static final Enum X_445_VILLAMBISTIA = Enum.forString("445-Villambistia");
    static final Enum X_446_VILLAMEDIANILLA = Enum.forString("446-Villamedianilla");
    static final Enum X_447_VILLAMIEL_DE_LA_SIERRA = Enum.forString("447-Villamiel de la Sierra");
    static final Enum X_448_VILLANGÓMEZ = Enum.forString("448-Villangómez");
    static final Enum X_449_VILLANUEVA_DE_ARGAÑO = Enum.forString("449-Villanueva de Argaño");
    static final Enum X_450_VILLANUEVA_DE_CARAZO = Enum.forString("450-Villanueva de Carazo");
    static final Enum X_451_VILLANUEVA_DE_GUMIEL = Enum.forString("451-Villanueva de Gumiel");
    static final Enum X_454_VILLANUEVA_DE_TEBA = Enum.forString("454-Villanueva de Teba");
    static final Enum X_455_VILLAQUIRÁN_DE_LA_PUEBLA = Enum.forString("455-Villaquirán de la Puebla");
    static final Enum X_456_VILLAQUIRÁN_DE_LOS_INFANTES = Enum.forString("456-Villaquirán de los Infantes");
    /**
     * The longest string in the list; prefix 903 lands between 456 and 458 by name, and its int is
     * 354.
     */
    static final Enum X_903_VILLARCAYO_DE_MERINDAD_DE_CASTILLA_LA_VIEJA = Enum.forString("903-Villarcayo de Merindad de Castilla la Vieja");
    static final Enum X_458_VILLARIEZO = Enum.forString("458-Villariezo");
    static final Enum X_460_VILLASANDINO = Enum.forString("460-Villasandino");
    static final Enum X_463_VILLASUR_DE_HERREROS = Enum.forString("463-Villasur de Herreros");
    static final Enum X_464_VILLATUELDA = Enum.forString("464-Villatuelda");
    static final Enum X_466_VILLAVERDE_DEL_MONTE = Enum.forString("466-Villaverde del Monte");
    /**
     * The hyphen in "Villaverde-Mogina" is the second in that string and, like the one after the
     * prefix, becomes an underscore in the identifier; its int is 360.
     */
    static final Enum X_467_VILLAVERDE_MOGINA = Enum.forString("467-Villaverde-Mogina");
    static final Enum X_471_VILLAYERNO_MORQUILLAS = Enum.forString("471-Villayerno Morquillas");
    static final Enum X_472_VILLAZOPEQUE = Enum.forString("472-Villazopeque");
    static final Enum X_473_VILLEGAS = Enum.forString("473-Villegas");
    static final Enum X_476_VILLORUEBO = Enum.forString("476-Villoruebo");
    /**
     * "424-Viloria de Rioja" follows "476-Villoruebo" because "Vilo" ranks after "Vill"; the ints
     * are 364 and 365, and the entries after it carry prefixes 425 and 478.
     */
    static final Enum X_424_VILORIA_DE_RIOJA = Enum.forString("424-Viloria de Rioja");
    static final Enum X_425_VILVIESTRE_DEL_PINAR = Enum.forString("425-Vilviestre del Pinar");
    static final Enum X_478_VIZCAÍNOS = Enum.forString("478-Vizcaínos");
    static final Enum X_480_ZAEL = Enum.forString("480-Zael");
    static final Enum X_482_ZARZOSA_DE_RÍO_PISUERGA = Enum.forString("482-Zarzosa de Río Pisuerga");
    static final Enum X_483_ZAZUAR = Enum.forString("483-Zazuar");
    /**
     * The last lookup run during interface initialization; once it returns, all 371 X_ constants
     * are set. Its entry is the last in the table and holds the highest int, 371.
     */
    static final Enum X_485_ZUÑEDA = Enum.forString("485-Zuñeda");
    
    /**
     * Each INT_ constant copies the matching Enum int, and because the right-hand side names a
     * compile-time constant these are compile-time constants too: they can serve as case labels in
     * a switch over enumValue().intValue(), and reading one initializes neither this interface nor
     * Enum, so no forString lookup runs.
     */
    static final int INT_X_001_ABAJAS = Enum.INT_X_001_ABAJAS;
    static final int INT_X_003_ADRADA_DE_HAZA = Enum.INT_X_003_ADRADA_DE_HAZA;
    static final int INT_X_006_AGUAS_CÁNDIDAS = Enum.INT_X_006_AGUAS_CÁNDIDAS;
    static final int INT_X_007_AGUILAR_DE_BUREBA = Enum.INT_X_007_AGUILAR_DE_BUREBA;
    static final int INT_X_009_ALBILLOS = Enum.INT_X_009_ALBILLOS;
    static final int INT_X_010_ALCOCERO_DE_MOLA = Enum.INT_X_010_ALCOCERO_DE_MOLA;
    static final int INT_X_011_ALFOZ_DE_BRICIA = Enum.INT_X_011_ALFOZ_DE_BRICIA;
    /**
     * Named for prefix 907 but equal to 8, the entry's position. Code that parses the digits at
     * the start of a value and compares them with these constants would match the wrong entries;
     * the int of a value is obtained through enumValue().intValue() or Enum.forString.
     */
    static final int INT_X_907_ALFOZ_DE_QUINTANADUEÑAS = Enum.INT_X_907_ALFOZ_DE_QUINTANADUEÑAS;
    static final int INT_X_012_ALFOZ_DE_SANTA_GADEA = Enum.INT_X_012_ALFOZ_DE_SANTA_GADEA;
    static final int INT_X_013_ALTABLE = Enum.INT_X_013_ALTABLE;
    static final int INT_X_014_ALTOS_LOS = Enum.INT_X_014_ALTOS_LOS;
    static final int INT_X_016_AMEYUGO = Enum.INT_X_016_AMEYUGO;
    static final int INT_X_017_ANGUIX = Enum.INT_X_017_ANGUIX;
    static final int INT_X_018_ARANDA_DE_DUERO = Enum.INT_X_018_ARANDA_DE_DUERO;
    static final int INT_X_019_ARANDILLA = Enum.INT_X_019_ARANDILLA;
    static final int INT_X_020_ARAUZO_DE_MIEL = Enum.INT_X_020_ARAUZO_DE_MIEL;
    static final int INT_X_021_ARAUZO_DE_SALCE = Enum.INT_X_021_ARAUZO_DE_SALCE;
    static final int INT_X_022_ARAUZO_DE_TORRE = Enum.INT_X_022_ARAUZO_DE_TORRE;
    static final int INT_X_023_ARCOS = Enum.INT_X_023_ARCOS;
    static final int INT_X_024_ARENILLAS_DE_RIOPISUERGA = Enum.INT_X_024_ARENILLAS_DE_RIOPISUERGA;
    static final int INT_X_025_ARIJA = Enum.INT_X_025_ARIJA;
    static final int INT_X_026_ARLANZÓN = Enum.INT_X_026_ARLANZÓN;
    static final int INT_X_027_ARRAYA_DE_OCA = Enum.INT_X_027_ARRAYA_DE_OCA;
    static final int INT_X_029_ATAPUERCA = Enum.INT_X_029_ATAPUERCA;
    static final int INT_X_030_AUSINES_LOS = Enum.INT_X_030_AUSINES_LOS;
    static final int INT_X_032_AVELLANOSA_DE_MUÑÓ = Enum.INT_X_032_AVELLANOSA_DE_MUÑÓ;
    static final int INT_X_033_BAHABÓN_DE_ESGUEVA = Enum.INT_X_033_BAHABÓN_DE_ESGUEVA;
    static final int INT_X_034_BALBASES_LOS = Enum.INT_X_034_BALBASES_LOS;
    static final int INT_X_035_BAÑOS_DE_VALDEARADOS = Enum.INT_X_035_BAÑOS_DE_VALDEARADOS;
    static final int INT_X_036_BAÑUELOS_DE_BUREBA = Enum.INT_X_036_BAÑUELOS_DE_BUREBA;
    static final int INT_X_037_BARBADILLO_DE_HERREROS = Enum.INT_X_037_BARBADILLO_DE_HERREROS;
    static final int INT_X_038_BARBADILLO_DEL_MERCADO = Enum.INT_X_038_BARBADILLO_DEL_MERCADO;
    static final int INT_X_039_BARBADILLO_DEL_PEZ = Enum.INT_X_039_BARBADILLO_DEL_PEZ;
    static final int INT_X_041_BARRIO_DE_MUÑÓ = Enum.INT_X_041_BARRIO_DE_MUÑÓ;
    static final int INT_X_043_BARRIOS_DE_BUREBA_LOS = Enum.INT_X_043_BARRIOS_DE_BUREBA_LOS;
    static final int INT_X_044_BARRIOS_DE_COLINA = Enum.INT_X_044_BARRIOS_DE_COLINA;
    static final int INT_X_045_BASCONCILLOS_DEL_TOZO = Enum.INT_X_045_BASCONCILLOS_DEL_TOZO;
    static final int INT_X_046_BASCUÑANA = Enum.INT_X_046_BASCUÑANA;
    static final int INT_X_047_BELBIMBRE = Enum.INT_X_047_BELBIMBRE;
    static final int INT_X_048_BELORADO = Enum.INT_X_048_BELORADO;
    static final int INT_X_050_BERBERANA = Enum.INT_X_050_BERBERANA;
    static final int INT_X_051_BERLANGAS_DE_ROA = Enum.INT_X_051_BERLANGAS_DE_ROA;
    static final int INT_X_052_BERZOSA_DE_BUREBA = Enum.INT_X_052_BERZOSA_DE_BUREBA;
    static final int INT_X_054_BOZOÓ = Enum.INT_X_054_BOZOÓ;
    static final int INT_X_055_BRAZACORTA = Enum.INT_X_055_BRAZACORTA;
    static final int INT_X_056_BRIVIESCA = Enum.INT_X_056_BRIVIESCA;
    static final int INT_X_057_BUGEDO = Enum.INT_X_057_BUGEDO;
    static final int INT_X_058_BUNIEL = Enum.INT_X_058_BUNIEL;
    /**
     * Equal to 49, so in a switch over intValue() a case INT_X_059_BURGOS branch is taken for
     * values holding "059-Burgos"; the 059 in the name plays no part in the number.
     */
    static final int INT_X_059_BURGOS = Enum.INT_X_059_BURGOS;
    static final int INT_X_060_BUSTO_DE_BUREBA = Enum.INT_X_060_BUSTO_DE_BUREBA;
    static final int INT_X_061_CABAÑES_DE_ESGUEVA = Enum.INT_X_061_CABAÑES_DE_ESGUEVA;
    static final int INT_X_062_CABEZÓN_DE_LA_SIERRA = Enum.INT_X_062_CABEZÓN_DE_LA_SIERRA;
    static final int INT_X_063_CABIA = Enum.INT_X_063_CABIA;
    static final int INT_X_064_CALERUEGA = Enum.INT_X_064_CALERUEGA;
    static final int INT_X_065_CAMPILLO_DE_ARANDA = Enum.INT_X_065_CAMPILLO_DE_ARANDA;
    static final int INT_X_066_CAMPOLARA = Enum.INT_X_066_CAMPOLARA;
    static final int INT_X_067_CANICOSA_DE_LA_SIERRA = Enum.INT_X_067_CANICOSA_DE_LA_SIERRA;
    static final int INT_X_068_CANTABRANA = Enum.INT_X_068_CANTABRANA;
    static final int INT_X_070_CARAZO = Enum.INT_X_070_CARAZO;
    static final int INT_X_071_CARCEDO_DE_BUREBA = Enum.INT_X_071_CARCEDO_DE_BUREBA;
    static final int INT_X_072_CARCEDO_DE_BURGOS = Enum.INT_X_072_CARCEDO_DE_BURGOS;
    static final int INT_X_073_CARDEÑADIJO = Enum.INT_X_073_CARDEÑADIJO;
    static final int INT_X_074_CARDEÑAJIMENO = Enum.INT_X_074_CARDEÑAJIMENO;
    static final int INT_X_075_CARDEÑUELA_RIOPICO = Enum.INT_X_075_CARDEÑUELA_RIOPICO;
    static final int INT_X_076_CARRIAS = Enum.INT_X_076_CARRIAS;
    static final int INT_X_077_CASCAJARES_DE_BUREBA = Enum.INT_X_077_CASCAJARES_DE_BUREBA;
    static final int INT_X_078_CASCAJARES_DE_LA_SIERRA = Enum.INT_X_078_CASCAJARES_DE_LA_SIERRA;
    static final int INT_X_079_CASTELLANOS_DE_CASTRO = Enum.INT_X_079_CASTELLANOS_DE_CASTRO;
    static final int INT_X_083_CASTIL_DE_PEONES = Enum.INT_X_083_CASTIL_DE_PEONES;
    static final int INT_X_082_CASTILDELGADO = Enum.INT_X_082_CASTILDELGADO;
    static final int INT_X_084_CASTRILLO_DE_LA_REINA = Enum.INT_X_084_CASTRILLO_DE_LA_REINA;
    static final int INT_X_085_CASTRILLO_DE_LA_VEGA = Enum.INT_X_085_CASTRILLO_DE_LA_VEGA;
    static final int INT_X_088_CASTRILLO_DE_RIOPISUERGA = Enum.INT_X_088_CASTRILLO_DE_RIOPISUERGA;
    static final int INT_X_086_CASTRILLO_DEL_VAL = Enum.INT_X_086_CASTRILLO_DEL_VAL;
    static final int INT_X_090_CASTRILLO_MATAJUDÍOS = Enum.INT_X_090_CASTRILLO_MATAJUDÍOS;
    static final int INT_X_091_CASTROJERIZ = Enum.INT_X_091_CASTROJERIZ;
    static final int INT_X_093_CAYUELA = Enum.INT_X_093_CAYUELA;
    static final int INT_X_094_CEBRECOS = Enum.INT_X_094_CEBRECOS;
    static final int INT_X_095_CELADA_DEL_CAMINO = Enum.INT_X_095_CELADA_DEL_CAMINO;
    static final int INT_X_098_CEREZO_DE_RÍO_TIRÓN = Enum.INT_X_098_CEREZO_DE_RÍO_TIRÓN;
    static final int INT_X_100_CERRATÓN_DE_JUARROS = Enum.INT_X_100_CERRATÓN_DE_JUARROS;
    static final int INT_X_101_CIADONCHA = Enum.INT_X_101_CIADONCHA;
    static final int INT_X_102_CILLAPERLATA = Enum.INT_X_102_CILLAPERLATA;
    static final int INT_X_103_CILLERUELO_DE_ABAJO = Enum.INT_X_103_CILLERUELO_DE_ABAJO;
    static final int INT_X_104_CILLERUELO_DE_ARRIBA = Enum.INT_X_104_CILLERUELO_DE_ARRIBA;
    static final int INT_X_105_CIRUELOS_DE_CERVERA = Enum.INT_X_105_CIRUELOS_DE_CERVERA;
    static final int INT_X_108_COGOLLOS = Enum.INT_X_108_COGOLLOS;
    static final int INT_X_109_CONDADO_DE_TREVIÑO = Enum.INT_X_109_CONDADO_DE_TREVIÑO;
    static final int INT_X_110_CONTRERAS = Enum.INT_X_110_CONTRERAS;
    static final int INT_X_112_CORUÑA_DEL_CONDE = Enum.INT_X_112_CORUÑA_DEL_CONDE;
    static final int INT_X_113_COVARRUBIAS = Enum.INT_X_113_COVARRUBIAS;
    static final int INT_X_114_CUBILLO_DEL_CAMPO = Enum.INT_X_114_CUBILLO_DEL_CAMPO;
    static final int INT_X_115_CUBO_DE_BUREBA = Enum.INT_X_115_CUBO_DE_BUREBA;
    static final int INT_X_117_CUEVA_DE_ROA_LA = Enum.INT_X_117_CUEVA_DE_ROA_LA;
    static final int INT_X_119_CUEVAS_DE_SAN_CLEMENTE = Enum.INT_X_119_CUEVAS_DE_SAN_CLEMENTE;
    static final int INT_X_120_ENCÍO = Enum.INT_X_120_ENCÍO;
    static final int INT_X_122_ESPINOSA_DE_CERVERA = Enum.INT_X_122_ESPINOSA_DE_CERVERA;
    /**
     * These two constants are 98 and 99. Because Java copies compile-time constants into the
     * classes that use them, a class compiled against an older numbering keeps the old numbers
     * until it is recompiled, even after this interface changes.
     */
    static final int INT_X_124_ESPINOSA_DE_LOS_MONTEROS = Enum.INT_X_124_ESPINOSA_DE_LOS_MONTEROS;
    static final int INT_X_123_ESPINOSA_DEL_CAMINO = Enum.INT_X_123_ESPINOSA_DEL_CAMINO;
    static final int INT_X_125_ESTÉPAR = Enum.INT_X_125_ESTÉPAR;
    static final int INT_X_127_FONTIOSO = Enum.INT_X_127_FONTIOSO;
    static final int INT_X_128_FRANDOVÍNEZ = Enum.INT_X_128_FRANDOVÍNEZ;
    static final int INT_X_129_FRESNEDA_DE_LA_SIERRA_TIRÓN = Enum.INT_X_129_FRESNEDA_DE_LA_SIERRA_TIRÓN;
    static final int INT_X_130_FRESNEÑA = Enum.INT_X_130_FRESNEÑA;
    static final int INT_X_131_FRESNILLO_DE_LAS_DUEÑAS = Enum.INT_X_131_FRESNILLO_DE_LAS_DUEÑAS;
    static final int INT_X_132_FRESNO_DE_RÍO_TIRÓN = Enum.INT_X_132_FRESNO_DE_RÍO_TIRÓN;
    static final int INT_X_133_FRESNO_DE_RODILLA = Enum.INT_X_133_FRESNO_DE_RODILLA;
    static final int INT_X_134_FRÍAS = Enum.INT_X_134_FRÍAS;
    static final int INT_X_135_FUENTEBUREBA = Enum.INT_X_135_FUENTEBUREBA;
    static final int INT_X_136_FUENTECÉN = Enum.INT_X_136_FUENTECÉN;
    static final int INT_X_137_FUENTELCÉSPED = Enum.INT_X_137_FUENTELCÉSPED;
    static final int INT_X_138_FUENTELISENDO = Enum.INT_X_138_FUENTELISENDO;
    static final int INT_X_139_FUENTEMOLINOS = Enum.INT_X_139_FUENTEMOLINOS;
    static final int INT_X_140_FUENTENEBRO = Enum.INT_X_140_FUENTENEBRO;
    static final int INT_X_141_FUENTESPINA = Enum.INT_X_141_FUENTESPINA;
    static final int INT_X_143_GALBARROS = Enum.INT_X_143_GALBARROS;
    static final int INT_X_144_GALLEGA_LA = Enum.INT_X_144_GALLEGA_LA;
    static final int INT_X_148_GRIJALBA = Enum.INT_X_148_GRIJALBA;
    static final int INT_X_149_GRISALEÑA = Enum.INT_X_149_GRISALEÑA;
    static final int INT_X_151_GUMIEL_DE_IZÁN = Enum.INT_X_151_GUMIEL_DE_IZÁN;
    static final int INT_X_152_GUMIEL_DE_MERCADO = Enum.INT_X_152_GUMIEL_DE_MERCADO;
    static final int INT_X_154_HACINAS = Enum.INT_X_154_HACINAS;
    static final int INT_X_155_HAZA = Enum.INT_X_155_HAZA;
    static final int INT_X_159_HONTANAS = Enum.INT_X_159_HONTANAS;
    static final int INT_X_160_HONTANGAS = Enum.INT_X_160_HONTANGAS;
    static final int INT_X_162_HONTORIA_DE_LA_CANTERA = Enum.INT_X_162_HONTORIA_DE_LA_CANTERA;
    static final int INT_X_164_HONTORIA_DE_VALDEARADOS = Enum.INT_X_164_HONTORIA_DE_VALDEARADOS;
    static final int INT_X_163_HONTORIA_DEL_PINAR = Enum.INT_X_163_HONTORIA_DEL_PINAR;
    static final int INT_X_166_HORMAZAS_LAS = Enum.INT_X_166_HORMAZAS_LAS;
    static final int INT_X_167_HORNILLOS_DEL_CAMINO = Enum.INT_X_167_HORNILLOS_DEL_CAMINO;
    static final int INT_X_168_HORRA_LA = Enum.INT_X_168_HORRA_LA;
    static final int INT_X_169_HORTIGÜELA = Enum.INT_X_169_HORTIGÜELA;
    static final int INT_X_170_HOYALES_DE_ROA = Enum.INT_X_170_HOYALES_DE_ROA;
    static final int INT_X_172_HUÉRMECES = Enum.INT_X_172_HUÉRMECES;
    static final int INT_X_173_HUERTA_DE_ARRIBA = Enum.INT_X_173_HUERTA_DE_ARRIBA;
    static final int INT_X_174_HUERTA_DE_REY = Enum.INT_X_174_HUERTA_DE_REY;
    static final int INT_X_175_HUMADA = Enum.INT_X_175_HUMADA;
    static final int INT_X_176_HURONES = Enum.INT_X_176_HURONES;
    static final int INT_X_177_IBEAS_DE_JUARROS = Enum.INT_X_177_IBEAS_DE_JUARROS;
    static final int INT_X_178_IBRILLOS = Enum.INT_X_178_IBRILLOS;
    static final int INT_X_179_IGLESIARRUBIA = Enum.INT_X_179_IGLESIARRUBIA;
    static final int INT_X_180_IGLESIAS = Enum.INT_X_180_IGLESIAS;
    static final int INT_X_181_ISAR = Enum.INT_X_181_ISAR;
    static final int INT_X_182_ITERO_DEL_CASTILLO = Enum.INT_X_182_ITERO_DEL_CASTILLO;
    static final int INT_X_183_JARAMILLO_DE_LA_FUENTE = Enum.INT_X_183_JARAMILLO_DE_LA_FUENTE;
    static final int INT_X_184_JARAMILLO_QUEMADO = Enum.INT_X_184_JARAMILLO_QUEMADO;
    static final int INT_X_189_JUNTA_DE_TRASLALOMA = Enum.INT_X_189_JUNTA_DE_TRASLALOMA;
    static final int INT_X_190_JUNTA_DE_VILLALBA_DE_LOSA = Enum.INT_X_190_JUNTA_DE_VILLALBA_DE_LOSA;
    static final int INT_X_191_JURISDICCIÓN_DE_LARA = Enum.INT_X_191_JURISDICCIÓN_DE_LARA;
    static final int INT_X_192_JURISDICCIÓN_DE_SAN_ZADORNIL = Enum.INT_X_192_JURISDICCIÓN_DE_SAN_ZADORNIL;
    static final int INT_X_194_LERMA = Enum.INT_X_194_LERMA;
    static final int INT_X_195_LLANO_DE_BUREBA = Enum.INT_X_195_LLANO_DE_BUREBA;
    static final int INT_X_196_MADRIGAL_DEL_MONTE = Enum.INT_X_196_MADRIGAL_DEL_MONTE;
    static final int INT_X_197_MADRIGALEJO_DEL_MONTE = Enum.INT_X_197_MADRIGALEJO_DEL_MONTE;
    static final int INT_X_198_MAHAMUD = Enum.INT_X_198_MAHAMUD;
    static final int INT_X_199_MAMBRILLA_DE_CASTREJÓN = Enum.INT_X_199_MAMBRILLA_DE_CASTREJÓN;
    static final int INT_X_200_MAMBRILLAS_DE_LARA = Enum.INT_X_200_MAMBRILLAS_DE_LARA;
    static final int INT_X_201_MAMOLAR = Enum.INT_X_201_MAMOLAR;
    static final int INT_X_202_MANCILES = Enum.INT_X_202_MANCILES;
    static final int INT_X_206_MAZUELA = Enum.INT_X_206_MAZUELA;
    static final int INT_X_208_MECERREYES = Enum.INT_X_208_MECERREYES;
    static final int INT_X_209_MEDINA_DE_POMAR = Enum.INT_X_209_MEDINA_DE_POMAR;
    static final int INT_X_211_MELGAR_DE_FERNAMENTAL = Enum.INT_X_211_MELGAR_DE_FERNAMENTAL;
    static final int INT_X_213_MERINDAD_DE_CUESTA_URRIA = Enum.INT_X_213_MERINDAD_DE_CUESTA_URRIA;
    static final int INT_X_214_MERINDAD_DE_MONTIJA = Enum.INT_X_214_MERINDAD_DE_MONTIJA;
    /**
     * Equal to 166, placed between 165 and 167 by name. A switch may list its cases in any order,
     * for example by prefix, but each case label must be distinct, which holds because no two
     * entries share an int.
     */
    static final int INT_X_906_MERINDAD_DE_RÍO_UBIERNA = Enum.INT_X_906_MERINDAD_DE_RÍO_UBIERNA;
    static final int INT_X_215_MERINDAD_DE_SOTOSCUEVA = Enum.INT_X_215_MERINDAD_DE_SOTOSCUEVA;
    static final int INT_X_216_MERINDAD_DE_VALDEPORRES = Enum.INT_X_216_MERINDAD_DE_VALDEPORRES;
    static final int INT_X_217_MERINDAD_DE_VALDIVIELSO = Enum.INT_X_217_MERINDAD_DE_VALDIVIELSO;
    static final int INT_X_218_MILAGROS = Enum.INT_X_218_MILAGROS;
    static final int INT_X_219_MIRANDA_DE_EBRO = Enum.INT_X_219_MIRANDA_DE_EBRO;
    static final int INT_X_220_MIRAVECHE = Enum.INT_X_220_MIRAVECHE;
    static final int INT_X_221_MODÚBAR_DE_LA_EMPAREDADA = Enum.INT_X_221_MODÚBAR_DE_LA_EMPAREDADA;
    static final int INT_X_223_MONASTERIO_DE_LA_SIERRA = Enum.INT_X_223_MONASTERIO_DE_LA_SIERRA;
    static final int INT_X_224_MONASTERIO_DE_RODILLA = Enum.INT_X_224_MONASTERIO_DE_RODILLA;
    static final int INT_X_225_MONCALVILLO = Enum.INT_X_225_MONCALVILLO;
    static final int INT_X_226_MONTERRUBIO_DE_LA_DEMANDA = Enum.INT_X_226_MONTERRUBIO_DE_LA_DEMANDA;
    static final int INT_X_227_MONTORIO = Enum.INT_X_227_MONTORIO;
    static final int INT_X_228_MORADILLO_DE_ROA = Enum.INT_X_228_MORADILLO_DE_ROA;
    static final int INT_X_229_NAVA_DE_ROA = Enum.INT_X_229_NAVA_DE_ROA;
    static final int INT_X_230_NAVAS_DE_BUREBA = Enum.INT_X_230_NAVAS_DE_BUREBA;
    static final int INT_X_231_NEBREDA = Enum.INT_X_231_NEBREDA;
    static final int INT_X_232_NEILA = Enum.INT_X_232_NEILA;
    static final int INT_X_235_OLMEDILLO_DE_ROA = Enum.INT_X_235_OLMEDILLO_DE_ROA;
    static final int INT_X_236_OLMILLOS_DE_MUÑÓ = Enum.INT_X_236_OLMILLOS_DE_MUÑÓ;
    static final int INT_X_238_OÑA = Enum.INT_X_238_OÑA;
    static final int INT_X_239_OQUILLAS = Enum.INT_X_239_OQUILLAS;
    static final int INT_X_241_ORBANEJA_RIOPICO = Enum.INT_X_241_ORBANEJA_RIOPICO;
    static final int INT_X_242_PADILLA_DE_ABAJO = Enum.INT_X_242_PADILLA_DE_ABAJO;
    static final int INT_X_243_PADILLA_DE_ARRIBA = Enum.INT_X_243_PADILLA_DE_ARRIBA;
    static final int INT_X_244_PADRONES_DE_BUREBA = Enum.INT_X_244_PADRONES_DE_BUREBA;
    static final int INT_X_246_PALACIOS_DE_LA_SIERRA = Enum.INT_X_246_PALACIOS_DE_LA_SIERRA;
    static final int INT_X_247_PALACIOS_DE_RIOPISUERGA = Enum.INT_X_247_PALACIOS_DE_RIOPISUERGA;
    static final int INT_X_248_PALAZUELOS_DE_LA_SIERRA = Enum.INT_X_248_PALAZUELOS_DE_LA_SIERRA;
    static final int INT_X_249_PALAZUELOS_DE_MUÑÓ = Enum.INT_X_249_PALAZUELOS_DE_MUÑÓ;
    static final int INT_X_250_PAMPLIEGA = Enum.INT_X_250_PAMPLIEGA;
    static final int INT_X_251_PANCORBO = Enum.INT_X_251_PANCORBO;
    static final int INT_X_253_PARDILLA = Enum.INT_X_253_PARDILLA;
    static final int INT_X_255_PARTIDO_DE_LA_SIERRA_EN_TOBALINA = Enum.INT_X_255_PARTIDO_DE_LA_SIERRA_EN_TOBALINA;
    static final int INT_X_256_PEDROSA_DE_DUERO = Enum.INT_X_256_PEDROSA_DE_DUERO;
    static final int INT_X_259_PEDROSA_DE_RÍO_ÚRBEL = Enum.INT_X_259_PEDROSA_DE_RÍO_ÚRBEL;
    static final int INT_X_257_PEDROSA_DEL_PÁRAMO = Enum.INT_X_257_PEDROSA_DEL_PÁRAMO;
    static final int INT_X_258_PEDROSA_DEL_PRÍNCIPE = Enum.INT_X_258_PEDROSA_DEL_PRÍNCIPE;
    static final int INT_X_261_PEÑARANDA_DE_DUERO = Enum.INT_X_261_PEÑARANDA_DE_DUERO;
    static final int INT_X_262_PERAL_DE_ARLANZA = Enum.INT_X_262_PERAL_DE_ARLANZA;
    static final int INT_X_265_PIÉRNIGAS = Enum.INT_X_265_PIÉRNIGAS;
    static final int INT_X_266_PINEDA_DE_LA_SIERRA = Enum.INT_X_266_PINEDA_DE_LA_SIERRA;
    static final int INT_X_267_PINEDA_TRASMONTE = Enum.INT_X_267_PINEDA_TRASMONTE;
    static final int INT_X_268_PINILLA_DE_LOS_BARRUECOS = Enum.INT_X_268_PINILLA_DE_LOS_BARRUECOS;
    static final int INT_X_269_PINILLA_DE_LOS_MOROS = Enum.INT_X_269_PINILLA_DE_LOS_MOROS;
    static final int INT_X_270_PINILLA_TRASMONTE = Enum.INT_X_270_PINILLA_TRASMONTE;
    static final int INT_X_272_POZA_DE_LA_SAL = Enum.INT_X_272_POZA_DE_LA_SAL;
    static final int INT_X_273_PRÁDANOS_DE_BUREBA = Enum.INT_X_273_PRÁDANOS_DE_BUREBA;
    static final int INT_X_274_PRADOLUENGO = Enum.INT_X_274_PRADOLUENGO;
    static final int INT_X_275_PRESENCIO = Enum.INT_X_275_PRESENCIO;
    static final int INT_X_276_PUEBLA_DE_ARGANZÓN_LA = Enum.INT_X_276_PUEBLA_DE_ARGANZÓN_LA;
    static final int INT_X_277_PUENTEDURA = Enum.INT_X_277_PUENTEDURA;
    static final int INT_X_279_QUEMADA = Enum.INT_X_279_QUEMADA;
    static final int INT_X_281_QUINTANA_DEL_PIDIO = Enum.INT_X_281_QUINTANA_DEL_PIDIO;
    static final int INT_X_280_QUINTANABUREBA = Enum.INT_X_280_QUINTANABUREBA;
    static final int INT_X_283_QUINTANAÉLEZ = Enum.INT_X_283_QUINTANAÉLEZ;
    static final int INT_X_287_QUINTANAORTUÑO = Enum.INT_X_287_QUINTANAORTUÑO;
    static final int INT_X_288_QUINTANAPALLA = Enum.INT_X_288_QUINTANAPALLA;
    static final int INT_X_289_QUINTANAR_DE_LA_SIERRA = Enum.INT_X_289_QUINTANAR_DE_LA_SIERRA;
    static final int INT_X_292_QUINTANAVIDES = Enum.INT_X_292_QUINTANAVIDES;
    static final int INT_X_294_QUINTANILLA_DE_LA_MATA = Enum.INT_X_294_QUINTANILLA_DE_LA_MATA;
    /**
     * Equal to 227. As a compile-time constant it can also initialize other constants or
     * annotation values, unlike the X_ constant of the same name, whose object exists only after
     * forString has run at initialization.
     */
    static final int INT_X_901_QUINTANILLA_DEL_AGUA_Y_TORDUELES = Enum.INT_X_901_QUINTANILLA_DEL_AGUA_Y_TORDUELES;
    static final int INT_X_295_QUINTANILLA_DEL_COCO = Enum.INT_X_295_QUINTANILLA_DEL_COCO;
    static final int INT_X_298_QUINTANILLA_SAN_GARCÍA = Enum.INT_X_298_QUINTANILLA_SAN_GARCÍA;
    static final int INT_X_301_QUINTANILLA_VIVAR = Enum.INT_X_301_QUINTANILLA_VIVAR;
    static final int INT_X_297_QUINTANILLAS_LAS = Enum.INT_X_297_QUINTANILLAS_LAS;
    static final int INT_X_302_RABANERA_DEL_PINAR = Enum.INT_X_302_RABANERA_DEL_PINAR;
    static final int INT_X_303_RÁBANOS = Enum.INT_X_303_RÁBANOS;
    static final int INT_X_304_RABÉ_DE_LAS_CALZADAS = Enum.INT_X_304_RABÉ_DE_LAS_CALZADAS;
    static final int INT_X_306_REBOLLEDO_DE_LA_TORRE = Enum.INT_X_306_REBOLLEDO_DE_LA_TORRE;
    static final int INT_X_307_REDECILLA_DEL_CAMINO = Enum.INT_X_307_REDECILLA_DEL_CAMINO;
    static final int INT_X_308_REDECILLA_DEL_CAMPO = Enum.INT_X_308_REDECILLA_DEL_CAMPO;
    static final int INT_X_309_REGUMIEL_DE_LA_SIERRA = Enum.INT_X_309_REGUMIEL_DE_LA_SIERRA;
    static final int INT_X_310_REINOSO = Enum.INT_X_310_REINOSO;
    static final int INT_X_311_RETUERTA = Enum.INT_X_311_RETUERTA;
    static final int INT_X_314_REVILLA_DEL_CAMPO = Enum.INT_X_314_REVILLA_DEL_CAMPO;
    static final int INT_X_316_REVILLA_VALLEJERA = Enum.INT_X_316_REVILLA_VALLEJERA;
    static final int INT_X_312_REVILLA_Y_AHEDO_LA = Enum.INT_X_312_REVILLA_Y_AHEDO_LA;
    static final int INT_X_315_REVILLARRUZ = Enum.INT_X_315_REVILLARRUZ;
    static final int INT_X_317_REZMONDO = Enum.INT_X_317_REZMONDO;
    static final int INT_X_318_RIOCAVADO_DE_LA_SIERRA = Enum.INT_X_318_RIOCAVADO_DE_LA_SIERRA;
    static final int INT_X_321_ROA = Enum.INT_X_321_ROA;
    static final int INT_X_323_ROJAS = Enum.INT_X_323_ROJAS;
    static final int INT_X_325_ROYUELA_DE_RÍO_FRANCO = Enum.INT_X_325_ROYUELA_DE_RÍO_FRANCO;
    static final int INT_X_326_RUBENA = Enum.INT_X_326_RUBENA;
    static final int INT_X_327_RUBLACEDO_DE_ABAJO = Enum.INT_X_327_RUBLACEDO_DE_ABAJO;
    static final int INT_X_328_RUCANDIO = Enum.INT_X_328_RUCANDIO;
    static final int INT_X_329_SALAS_DE_BUREBA = Enum.INT_X_329_SALAS_DE_BUREBA;
    static final int INT_X_330_SALAS_DE_LOS_INFANTES = Enum.INT_X_330_SALAS_DE_LOS_INFANTES;
    static final int INT_X_332_SALDAÑA_DE_BURGOS = Enum.INT_X_332_SALDAÑA_DE_BURGOS;
    static final int INT_X_334_SALINILLAS_DE_BUREBA = Enum.INT_X_334_SALINILLAS_DE_BUREBA;
    static final int INT_X_335_SAN_ADRIÁN_DE_JUARROS = Enum.INT_X_335_SAN_ADRIÁN_DE_JUARROS;
    static final int INT_X_337_SAN_JUAN_DEL_MONTE = Enum.INT_X_337_SAN_JUAN_DEL_MONTE;
    static final int INT_X_338_SAN_MAMÉS_DE_BURGOS = Enum.INT_X_338_SAN_MAMÉS_DE_BURGOS;
    static final int INT_X_339_SAN_MARTÍN_DE_RUBIALES = Enum.INT_X_339_SAN_MARTÍN_DE_RUBIALES;
    static final int INT_X_340_SAN_MILLÁN_DE_LARA = Enum.INT_X_340_SAN_MILLÁN_DE_LARA;
    /**
     * Equal to 262 for prefix 360. Prefixes and ints are unrelated numbers here, so no arithmetic
     * on one recovers the other; the table is the only link between them.
     */
    static final int INT_X_360_SAN_VICENTE_DEL_VALLE = Enum.INT_X_360_SAN_VICENTE_DEL_VALLE;
    static final int INT_X_343_SANTA_CECILIA = Enum.INT_X_343_SANTA_CECILIA;
    static final int INT_X_345_SANTA_CRUZ_DE_LA_SALCEDA = Enum.INT_X_345_SANTA_CRUZ_DE_LA_SALCEDA;
    static final int INT_X_346_SANTA_CRUZ_DEL_VALLE_URBIÓN = Enum.INT_X_346_SANTA_CRUZ_DEL_VALLE_URBIÓN;
    static final int INT_X_347_SANTA_GADEA_DEL_CID = Enum.INT_X_347_SANTA_GADEA_DEL_CID;
    static final int INT_X_348_SANTA_INÉS = Enum.INT_X_348_SANTA_INÉS;
    static final int INT_X_350_SANTA_MARÍA_DEL_CAMPO = Enum.INT_X_350_SANTA_MARÍA_DEL_CAMPO;
    static final int INT_X_351_SANTA_MARÍA_DEL_INVIERNO = Enum.INT_X_351_SANTA_MARÍA_DEL_INVIERNO;
    static final int INT_X_352_SANTA_MARÍA_DEL_MERCADILLO = Enum.INT_X_352_SANTA_MARÍA_DEL_MERCADILLO;
    static final int INT_X_353_SANTA_MARÍA_RIVARREDONDA = Enum.INT_X_353_SANTA_MARÍA_RIVARREDONDA;
    static final int INT_X_354_SANTA_OLALLA_DE_BUREBA = Enum.INT_X_354_SANTA_OLALLA_DE_BUREBA;
    static final int INT_X_355_SANTIBÁÑEZ_DE_ESGUEVA = Enum.INT_X_355_SANTIBÁÑEZ_DE_ESGUEVA;
    static final int INT_X_356_SANTIBÁÑEZ_DEL_VAL = Enum.INT_X_356_SANTIBÁÑEZ_DEL_VAL;
    static final int INT_X_358_SANTO_DOMINGO_DE_SILOS = Enum.INT_X_358_SANTO_DOMINGO_DE_SILOS;
    static final int INT_X_361_SARGENTES_DE_LA_LORA = Enum.INT_X_361_SARGENTES_DE_LA_LORA;
    static final int INT_X_362_SARRACÍN = Enum.INT_X_362_SARRACÍN;
    static final int INT_X_363_SASAMÓN = Enum.INT_X_363_SASAMÓN;
    static final int INT_X_365_SEQUERA_DE_HAZA_LA = Enum.INT_X_365_SEQUERA_DE_HAZA_LA;
    static final int INT_X_366_SOLARANA = Enum.INT_X_366_SOLARANA;
    static final int INT_X_368_SORDILLOS = Enum.INT_X_368_SORDILLOS;
    static final int INT_X_369_SOTILLO_DE_LA_RIBERA = Enum.INT_X_369_SOTILLO_DE_LA_RIBERA;
    static final int INT_X_372_SOTRAGERO = Enum.INT_X_372_SOTRAGERO;
    static final int INT_X_373_SOTRESGUDO = Enum.INT_X_373_SOTRESGUDO;
    static final int INT_X_374_SUSINOS_DEL_PÁRAMO = Enum.INT_X_374_SUSINOS_DEL_PÁRAMO;
    static final int INT_X_375_TAMARÓN = Enum.INT_X_375_TAMARÓN;
    static final int INT_X_377_TARDAJOS = Enum.INT_X_377_TARDAJOS;
    static final int INT_X_378_TEJADA = Enum.INT_X_378_TEJADA;
    static final int INT_X_380_TERRADILLOS_DE_ESGUEVA = Enum.INT_X_380_TERRADILLOS_DE_ESGUEVA;
    static final int INT_X_381_TINIEBLAS_DE_LA_SIERRA = Enum.INT_X_381_TINIEBLAS_DE_LA_SIERRA;
    static final int INT_X_382_TOBAR = Enum.INT_X_382_TOBAR;
    static final int INT_X_384_TORDÓMAR = Enum.INT_X_384_TORDÓMAR;
    static final int INT_X_386_TORRECILLA_DEL_MONTE = Enum.INT_X_386_TORRECILLA_DEL_MONTE;
    static final int INT_X_387_TORREGALINDO = Enum.INT_X_387_TORREGALINDO;
    static final int INT_X_388_TORRELARA = Enum.INT_X_388_TORRELARA;
    static final int INT_X_389_TORREPADRE = Enum.INT_X_389_TORREPADRE;
    static final int INT_X_390_TORRESANDINO = Enum.INT_X_390_TORRESANDINO;
    static final int INT_X_391_TÓRTOLES_DE_ESGUEVA = Enum.INT_X_391_TÓRTOLES_DE_ESGUEVA;
    static final int INT_X_392_TOSANTOS = Enum.INT_X_392_TOSANTOS;
    static final int INT_X_394_TRESPADERNE = Enum.INT_X_394_TRESPADERNE;
    static final int INT_X_395_TUBILLA_DEL_AGUA = Enum.INT_X_395_TUBILLA_DEL_AGUA;
    static final int INT_X_396_TUBILLA_DEL_LAGO = Enum.INT_X_396_TUBILLA_DEL_LAGO;
    static final int INT_X_398_ÚRBEL_DEL_CASTILLO = Enum.INT_X_398_ÚRBEL_DEL_CASTILLO;
    static final int INT_X_400_VADOCONDES = Enum.INT_X_400_VADOCONDES;
    static final int INT_X_403_VALDEANDE = Enum.INT_X_403_VALDEANDE;
    static final int INT_X_405_VALDEZATE = Enum.INT_X_405_VALDEZATE;
    static final int INT_X_406_VALDORROS = Enum.INT_X_406_VALDORROS;
    static final int INT_X_408_VALLARTA_DE_BUREBA = Enum.INT_X_408_VALLARTA_DE_BUREBA;
    /**
     * Equal to 309 here and 310 on the next line, then 311 to 313 for prefixes 409 to 411, 314 and
     * 315 for prefixes 902 and 905, and 316 for prefix 412: the ints stay consecutive across the
     * mixed prefixes.
     */
    static final int INT_X_904_VALLE_DE_LAS_NAVAS = Enum.INT_X_904_VALLE_DE_LAS_NAVAS;
    static final int INT_X_908_VALLE_DE_LOSA = Enum.INT_X_908_VALLE_DE_LOSA;
    static final int INT_X_409_VALLE_DE_MANZANEDO = Enum.INT_X_409_VALLE_DE_MANZANEDO;
    static final int INT_X_410_VALLE_DE_MENA = Enum.INT_X_410_VALLE_DE_MENA;
    static final int INT_X_411_VALLE_DE_OCA = Enum.INT_X_411_VALLE_DE_OCA;
    static final int INT_X_902_VALLE_DE_SANTIBÁÑEZ = Enum.INT_X_902_VALLE_DE_SANTIBÁÑEZ;
    static final int INT_X_905_VALLE_DE_SEDANO = Enum.INT_X_905_VALLE_DE_SEDANO;
    static final int INT_X_412_VALLE_DE_TOBALINA = Enum.INT_X_412_VALLE_DE_TOBALINA;
    static final int INT_X_413_VALLE_DE_VALDEBEZANA = Enum.INT_X_413_VALLE_DE_VALDEBEZANA;
    static final int INT_X_414_VALLE_DE_VALDELAGUNA = Enum.INT_X_414_VALLE_DE_VALDELAGUNA;
    static final int INT_X_415_VALLE_DE_VALDELUCIO = Enum.INT_X_415_VALLE_DE_VALDELUCIO;
    static final int INT_X_416_VALLE_DE_ZAMANZAS = Enum.INT_X_416_VALLE_DE_ZAMANZAS;
    static final int INT_X_417_VALLEJERA = Enum.INT_X_417_VALLEJERA;
    static final int INT_X_418_VALLES_DE_PALENZUELA = Enum.INT_X_418_VALLES_DE_PALENZUELA;
    static final int INT_X_419_VALLUÉRCANES = Enum.INT_X_419_VALLUÉRCANES;
    static final int INT_X_407_VALMALA = Enum.INT_X_407_VALMALA;
    static final int INT_X_422_VID_DE_BUREBA_LA = Enum.INT_X_422_VID_DE_BUREBA_LA;
    static final int INT_X_421_VID_Y_BARRIOS_LA = Enum.INT_X_421_VID_Y_BARRIOS_LA;
    static final int INT_X_423_VILEÑA = Enum.INT_X_423_VILEÑA;
    static final int INT_X_427_VILLADIEGO = Enum.INT_X_427_VILLADIEGO;
    static final int INT_X_428_VILLAESCUSA_DE_ROA = Enum.INT_X_428_VILLAESCUSA_DE_ROA;
    static final int INT_X_429_VILLAESCUSA_LA_SOMBRÍA = Enum.INT_X_429_VILLAESCUSA_LA_SOMBRÍA;
    static final int INT_X_430_VILLAESPASA = Enum.INT_X_430_VILLAESPASA;
    static final int INT_X_431_VILLAFRANCA_MONTES_DE_OCA = Enum.INT_X_431_VILLAFRANCA_MONTES_DE_OCA;
    static final int INT_X_432_VILLAFRUELA = Enum.INT_X_432_VILLAFRUELA;
    static final int INT_X_433_VILLAGALIJO = Enum.INT_X_433_VILLAGALIJO;
    static final int INT_X_434_VILLAGONZALO_PEDERNALES = Enum.INT_X_434_VILLAGONZALO_PEDERNALES;
    static final int INT_X_437_VILLAHOZ = Enum.INT_X_437_VILLAHOZ;
    static final int INT_X_438_VILLALBA_DE_DUERO = Enum.INT_X_438_VILLALBA_DE_DUERO;
    static final int INT_X_439_VILLALBILLA_DE_BURGOS = Enum.INT_X_439_VILLALBILLA_DE_BURGOS;
    static final int INT_X_440_VILLALBILLA_DE_GUMIEL = Enum.INT_X_440_VILLALBILLA_DE_GUMIEL;
    static final int INT_X_441_VILLALDEMIRO = Enum.INT_X_441_VILLALDEMIRO;
    static final int INT_X_442_VILLALMANZO = Enum.INT_X_442_VILLALMANZO;
    static final int INT_X_443_VILLAMAYOR_DE_LOS_MONTES = Enum.INT_X_443_VILLAMAYOR_DE_LOS_MONTES;
    static final int INT_X_444_VILLAMAYOR_DE_TREVIÑO = Enum.INT_X_444_VILLAMAYOR_DE_TREVIÑO;
    static final int INT_X_445_VILLAMBISTIA = Enum.INT_X_445_VILLAMBISTIA;
    static final int INT_X_446_VILLAMEDIANILLA = Enum.INT_X_446_VILLAMEDIANILLA;
    static final int INT_X_447_VILLAMIEL_DE_LA_SIERRA = Enum.INT_X_447_VILLAMIEL_DE_LA_SIERRA;
    static final int INT_X_448_VILLANGÓMEZ = Enum.INT_X_448_VILLANGÓMEZ;
    static final int INT_X_449_VILLANUEVA_DE_ARGAÑO = Enum.INT_X_449_VILLANUEVA_DE_ARGAÑO;
    static final int INT_X_450_VILLANUEVA_DE_CARAZO = Enum.INT_X_450_VILLANUEVA_DE_CARAZO;
    static final int INT_X_451_VILLANUEVA_DE_GUMIEL = Enum.INT_X_451_VILLANUEVA_DE_GUMIEL;
    static final int INT_X_454_VILLANUEVA_DE_TEBA = Enum.INT_X_454_VILLANUEVA_DE_TEBA;
    static final int INT_X_455_VILLAQUIRÁN_DE_LA_PUEBLA = Enum.INT_X_455_VILLAQUIRÁN_DE_LA_PUEBLA;
    static final int INT_X_456_VILLAQUIRÁN_DE_LOS_INFANTES = Enum.INT_X_456_VILLAQUIRÁN_DE_LOS_INFANTES;
    /**
     * Equal to 354. Reading this constant does not initialize the interface, whereas reading
     * X_903_VILLARCAYO_DE_MERINDAD_DE_CASTILLA_LA_VIEJA does, because only the latter needs a
     * run-time lookup.
     */
    static final int INT_X_903_VILLARCAYO_DE_MERINDAD_DE_CASTILLA_LA_VIEJA = Enum.INT_X_903_VILLARCAYO_DE_MERINDAD_DE_CASTILLA_LA_VIEJA;
    static final int INT_X_458_VILLARIEZO = Enum.INT_X_458_VILLARIEZO;
    static final int INT_X_460_VILLASANDINO = Enum.INT_X_460_VILLASANDINO;
    static final int INT_X_463_VILLASUR_DE_HERREROS = Enum.INT_X_463_VILLASUR_DE_HERREROS;
    static final int INT_X_464_VILLATUELDA = Enum.INT_X_464_VILLATUELDA;
    static final int INT_X_466_VILLAVERDE_DEL_MONTE = Enum.INT_X_466_VILLAVERDE_DEL_MONTE;
    static final int INT_X_467_VILLAVERDE_MOGINA = Enum.INT_X_467_VILLAVERDE_MOGINA;
    static final int INT_X_471_VILLAYERNO_MORQUILLAS = Enum.INT_X_471_VILLAYERNO_MORQUILLAS;
    static final int INT_X_472_VILLAZOPEQUE = Enum.INT_X_472_VILLAZOPEQUE;
    static final int INT_X_473_VILLEGAS = Enum.INT_X_473_VILLEGAS;
    static final int INT_X_476_VILLORUEBO = Enum.INT_X_476_VILLORUEBO;
    static final int INT_X_424_VILORIA_DE_RIOJA = Enum.INT_X_424_VILORIA_DE_RIOJA;
    static final int INT_X_425_VILVIESTRE_DEL_PINAR = Enum.INT_X_425_VILVIESTRE_DEL_PINAR;
    static final int INT_X_478_VIZCAÍNOS = Enum.INT_X_478_VIZCAÍNOS;
    static final int INT_X_480_ZAEL = Enum.INT_X_480_ZAEL;
    static final int INT_X_482_ZARZOSA_DE_RÍO_PISUERGA = Enum.INT_X_482_ZARZOSA_DE_RÍO_PISUERGA;
    static final int INT_X_483_ZAZUAR = Enum.INT_X_483_ZAZUAR;
    /**
     * Equal to 371, the last and largest value; the INT_ constants cover 1 to 371 without gaps,
     * one per table entry, in the same order as the X_ constants above.
     */
    static final int INT_X_485_ZUÑEDA = Enum.INT_X_485_ZUÑEDA;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly through the schema type held in type instead of through a type
         * loader, taking any Java object as the source, and casts the result to this interface.
         * How an object that does not convert to one of the listed strings is handled is decided
         * inside XmlBeans; callers that already hold an Enum constant can create an instance and
         * call set instead.
         */
        public static es.renlerel.tais.DSMUNICIP9 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP9) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader with null options,
         * meaning the loader's defaults; the cast is needed because the loader returns a general
         * XmlObject. Give the instance one of the listed strings with set before relying on its
         * value.
         */
        public static es.renlerel.tais.DSMUNICIP9 newInstance() {
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * since that form passes null, calling this one with null behaves the same. Every other
         * pair of overloads in Factory follows this pattern, with the shorter version fixing
         * options to null.
         */
        public static es.renlerel.tais.DSMUNICIP9 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String as a value of this type with default options. Malformed
          // text surfaces as XmlException; no I/O exception is declared because the input is
          // already in memory.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same in-memory parse, with the caller's options passed straight through to the loader
          // without being read here.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file and parses it as this type with default options.
          // IOException, for failures reading the file, and XmlException, for failures in the
          // content, are both declared, so callers can handle the two separately.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged to the loader.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL names and parses it with default options;
          // failure to open or read the resource is reported as IOException, distinct from
          // XmlException for the content.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; only the options argument differs from the overload
          // above.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a caller-supplied stream with default options, leaving the
          // conversion from bytes to characters to the XML parser, which takes the encoding from
          // the document itself.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through to the loader.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the conversion from bytes
          // happened before XmlBeans sees the input; otherwise the same as the InputStream form,
          // including the two declared exceptions.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a value of this type with default options; only
          // XmlException is declared, since no external input is read.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node conversion with caller options passed through to the loader.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface with default options; errors raised
          // by the stream itself arrive as XMLStreamException, separate from XmlException for the
          // content.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options passed through to the loader.
          return (es.renlerel.tais.DSMUNICIP9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: wraps the given stream in one that checks the events it passes on
          // against this type, so the caller keeps reading from the returned stream and gets
          // validation as it goes. Default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each listed string has exactly one Enum object, created in table by the private constructor
     * and handed out by forString and forInt, so two lookups of the same string yield the same
     * object and can be compared by identity. The class is final, so no subclass can add
     * instances, and readResolve carries the one-object rule over to deserialized values. Nothing
     * inside Enum calls forString or forInt while it initializes; a static field placed above
     * table that did so would find table still null.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Hands the string and int to StringEnumAbstractBase, which keeps them and reports the int
         * through intValue(). Being private, it runs only for the array entries in table, once per
         * entry while Enum initializes.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints number the entries from 1 in list order and are passed to the constructor in
         * table. Each must be unique, since forInt can return only one entry per number, and as
         * compile-time constants they are copied into every class that uses them, including the
         * interface's INT_ copies.
         */
        static final int INT_X_001_ABAJAS = 1;
        static final int INT_X_003_ADRADA_DE_HAZA = 2;
        static final int INT_X_006_AGUAS_CÁNDIDAS = 3;
        static final int INT_X_007_AGUILAR_DE_BUREBA = 4;
        static final int INT_X_009_ALBILLOS = 5;
        static final int INT_X_010_ALCOCERO_DE_MOLA = 6;
        static final int INT_X_011_ALFOZ_DE_BRICIA = 7;
        /**
         * forInt(8) returns the "907-Alfoz de Quintanadueñas" entry, while forInt(907) returns
         * null, since no entry carries an int above 371.
         */
        static final int INT_X_907_ALFOZ_DE_QUINTANADUEÑAS = 8;
        static final int INT_X_012_ALFOZ_DE_SANTA_GADEA = 9;
        static final int INT_X_013_ALTABLE = 10;
        static final int INT_X_014_ALTOS_LOS = 11;
        static final int INT_X_016_AMEYUGO = 12;
        static final int INT_X_017_ANGUIX = 13;
        static final int INT_X_018_ARANDA_DE_DUERO = 14;
        static final int INT_X_019_ARANDILLA = 15;
        static final int INT_X_020_ARAUZO_DE_MIEL = 16;
        static final int INT_X_021_ARAUZO_DE_SALCE = 17;
        static final int INT_X_022_ARAUZO_DE_TORRE = 18;
        static final int INT_X_023_ARCOS = 19;
        static final int INT_X_024_ARENILLAS_DE_RIOPISUERGA = 20;
        static final int INT_X_025_ARIJA = 21;
        static final int INT_X_026_ARLANZÓN = 22;
        static final int INT_X_027_ARRAYA_DE_OCA = 23;
        static final int INT_X_029_ATAPUERCA = 24;
        static final int INT_X_030_AUSINES_LOS = 25;
        static final int INT_X_032_AVELLANOSA_DE_MUÑÓ = 26;
        static final int INT_X_033_BAHABÓN_DE_ESGUEVA = 27;
        static final int INT_X_034_BALBASES_LOS = 28;
        static final int INT_X_035_BAÑOS_DE_VALDEARADOS = 29;
        static final int INT_X_036_BAÑUELOS_DE_BUREBA = 30;
        static final int INT_X_037_BARBADILLO_DE_HERREROS = 31;
        static final int INT_X_038_BARBADILLO_DEL_MERCADO = 32;
        static final int INT_X_039_BARBADILLO_DEL_PEZ = 33;
        static final int INT_X_041_BARRIO_DE_MUÑÓ = 34;
        static final int INT_X_043_BARRIOS_DE_BUREBA_LOS = 35;
        static final int INT_X_044_BARRIOS_DE_COLINA = 36;
        static final int INT_X_045_BASCONCILLOS_DEL_TOZO = 37;
        static final int INT_X_046_BASCUÑANA = 38;
        static final int INT_X_047_BELBIMBRE = 39;
        static final int INT_X_048_BELORADO = 40;
        static final int INT_X_050_BERBERANA = 41;
        static final int INT_X_051_BERLANGAS_DE_ROA = 42;
        static final int INT_X_052_BERZOSA_DE_BUREBA = 43;
        static final int INT_X_054_BOZOÓ = 44;
        static final int INT_X_055_BRAZACORTA = 45;
        static final int INT_X_056_BRIVIESCA = 46;
        static final int INT_X_057_BUGEDO = 47;
        static final int INT_X_058_BUNIEL = 48;
        /**
         * forString("059-Burgos") and forInt(49) return the same object; forString("Burgos")
         * returns null, because the prefix and hyphen are part of the stored string.
         */
        static final int INT_X_059_BURGOS = 49;
        static final int INT_X_060_BUSTO_DE_BUREBA = 50;
        static final int INT_X_061_CABAÑES_DE_ESGUEVA = 51;
        static final int INT_X_062_CABEZÓN_DE_LA_SIERRA = 52;
        static final int INT_X_063_CABIA = 53;
        static final int INT_X_064_CALERUEGA = 54;
        static final int INT_X_065_CAMPILLO_DE_ARANDA = 55;
        static final int INT_X_066_CAMPOLARA = 56;
        static final int INT_X_067_CANICOSA_DE_LA_SIERRA = 57;
        static final int INT_X_068_CANTABRANA = 58;
        static final int INT_X_070_CARAZO = 59;
        static final int INT_X_071_CARCEDO_DE_BUREBA = 60;
        static final int INT_X_072_CARCEDO_DE_BURGOS = 61;
        static final int INT_X_073_CARDEÑADIJO = 62;
        static final int INT_X_074_CARDEÑAJIMENO = 63;
        static final int INT_X_075_CARDEÑUELA_RIOPICO = 64;
        static final int INT_X_076_CARRIAS = 65;
        static final int INT_X_077_CASCAJARES_DE_BUREBA = 66;
        static final int INT_X_078_CASCAJARES_DE_LA_SIERRA = 67;
        static final int INT_X_079_CASTELLANOS_DE_CASTRO = 68;
        static final int INT_X_083_CASTIL_DE_PEONES = 69;
        static final int INT_X_082_CASTILDELGADO = 70;
        static final int INT_X_084_CASTRILLO_DE_LA_REINA = 71;
        static final int INT_X_085_CASTRILLO_DE_LA_VEGA = 72;
        static final int INT_X_088_CASTRILLO_DE_RIOPISUERGA = 73;
        static final int INT_X_086_CASTRILLO_DEL_VAL = 74;
        static final int INT_X_090_CASTRILLO_MATAJUDÍOS = 75;
        static final int INT_X_091_CASTROJERIZ = 76;
        static final int INT_X_093_CAYUELA = 77;
        static final int INT_X_094_CEBRECOS = 78;
        static final int INT_X_095_CELADA_DEL_CAMINO = 79;
        static final int INT_X_098_CEREZO_DE_RÍO_TIRÓN = 80;
        static final int INT_X_100_CERRATÓN_DE_JUARROS = 81;
        static final int INT_X_101_CIADONCHA = 82;
        static final int INT_X_102_CILLAPERLATA = 83;
        static final int INT_X_103_CILLERUELO_DE_ABAJO = 84;
        static final int INT_X_104_CILLERUELO_DE_ARRIBA = 85;
        static final int INT_X_105_CIRUELOS_DE_CERVERA = 86;
        static final int INT_X_108_COGOLLOS = 87;
        static final int INT_X_109_CONDADO_DE_TREVIÑO = 88;
        static final int INT_X_110_CONTRERAS = 89;
        static final int INT_X_112_CORUÑA_DEL_CONDE = 90;
        static final int INT_X_113_COVARRUBIAS = 91;
        static final int INT_X_114_CUBILLO_DEL_CAMPO = 92;
        static final int INT_X_115_CUBO_DE_BUREBA = 93;
        static final int INT_X_117_CUEVA_DE_ROA_LA = 94;
        static final int INT_X_119_CUEVAS_DE_SAN_CLEMENTE = 95;
        static final int INT_X_120_ENCÍO = 96;
        static final int INT_X_122_ESPINOSA_DE_CERVERA = 97;
        static final int INT_X_124_ESPINOSA_DE_LOS_MONTEROS = 98;
        static final int INT_X_123_ESPINOSA_DEL_CAMINO = 99;
        static final int INT_X_125_ESTÉPAR = 100;
        static final int INT_X_127_FONTIOSO = 101;
        static final int INT_X_128_FRANDOVÍNEZ = 102;
        static final int INT_X_129_FRESNEDA_DE_LA_SIERRA_TIRÓN = 103;
        static final int INT_X_130_FRESNEÑA = 104;
        static final int INT_X_131_FRESNILLO_DE_LAS_DUEÑAS = 105;
        static final int INT_X_132_FRESNO_DE_RÍO_TIRÓN = 106;
        static final int INT_X_133_FRESNO_DE_RODILLA = 107;
        static final int INT_X_134_FRÍAS = 108;
        static final int INT_X_135_FUENTEBUREBA = 109;
        static final int INT_X_136_FUENTECÉN = 110;
        static final int INT_X_137_FUENTELCÉSPED = 111;
        static final int INT_X_138_FUENTELISENDO = 112;
        static final int INT_X_139_FUENTEMOLINOS = 113;
        static final int INT_X_140_FUENTENEBRO = 114;
        static final int INT_X_141_FUENTESPINA = 115;
        static final int INT_X_143_GALBARROS = 116;
        static final int INT_X_144_GALLEGA_LA = 117;
        static final int INT_X_148_GRIJALBA = 118;
        static final int INT_X_149_GRISALEÑA = 119;
        static final int INT_X_151_GUMIEL_DE_IZÁN = 120;
        static final int INT_X_152_GUMIEL_DE_MERCADO = 121;
        static final int INT_X_154_HACINAS = 122;
        static final int INT_X_155_HAZA = 123;
        static final int INT_X_159_HONTANAS = 124;
        static final int INT_X_160_HONTANGAS = 125;
        static final int INT_X_162_HONTORIA_DE_LA_CANTERA = 126;
        static final int INT_X_164_HONTORIA_DE_VALDEARADOS = 127;
        static final int INT_X_163_HONTORIA_DEL_PINAR = 128;
        static final int INT_X_166_HORMAZAS_LAS = 129;
        static final int INT_X_167_HORNILLOS_DEL_CAMINO = 130;
        static final int INT_X_168_HORRA_LA = 131;
        static final int INT_X_169_HORTIGÜELA = 132;
        static final int INT_X_170_HOYALES_DE_ROA = 133;
        static final int INT_X_172_HUÉRMECES = 134;
        static final int INT_X_173_HUERTA_DE_ARRIBA = 135;
        static final int INT_X_174_HUERTA_DE_REY = 136;
        static final int INT_X_175_HUMADA = 137;
        static final int INT_X_176_HURONES = 138;
        static final int INT_X_177_IBEAS_DE_JUARROS = 139;
        static final int INT_X_178_IBRILLOS = 140;
        static final int INT_X_179_IGLESIARRUBIA = 141;
        static final int INT_X_180_IGLESIAS = 142;
        static final int INT_X_181_ISAR = 143;
        static final int INT_X_182_ITERO_DEL_CASTILLO = 144;
        static final int INT_X_183_JARAMILLO_DE_LA_FUENTE = 145;
        static final int INT_X_184_JARAMILLO_QUEMADO = 146;
        static final int INT_X_189_JUNTA_DE_TRASLALOMA = 147;
        static final int INT_X_190_JUNTA_DE_VILLALBA_DE_LOSA = 148;
        static final int INT_X_191_JURISDICCIÓN_DE_LARA = 149;
        static final int INT_X_192_JURISDICCIÓN_DE_SAN_ZADORNIL = 150;
        static final int INT_X_194_LERMA = 151;
        static final int INT_X_195_LLANO_DE_BUREBA = 152;
        static final int INT_X_196_MADRIGAL_DEL_MONTE = 153;
        static final int INT_X_197_MADRIGALEJO_DEL_MONTE = 154;
        static final int INT_X_198_MAHAMUD = 155;
        static final int INT_X_199_MAMBRILLA_DE_CASTREJÓN = 156;
        static final int INT_X_200_MAMBRILLAS_DE_LARA = 157;
        static final int INT_X_201_MAMOLAR = 158;
        static final int INT_X_202_MANCILES = 159;
        static final int INT_X_206_MAZUELA = 160;
        static final int INT_X_208_MECERREYES = 161;
        static final int INT_X_209_MEDINA_DE_POMAR = 162;
        static final int INT_X_211_MELGAR_DE_FERNAMENTAL = 163;
        static final int INT_X_213_MERINDAD_DE_CUESTA_URRIA = 164;
        static final int INT_X_214_MERINDAD_DE_MONTIJA = 165;
        /**
         * forInt(166) returns the prefix 906 entry, while forInt(906) returns null even though a
         * string with that prefix exists.
         */
        static final int INT_X_906_MERINDAD_DE_RÍO_UBIERNA = 166;
        static final int INT_X_215_MERINDAD_DE_SOTOSCUEVA = 167;
        static final int INT_X_216_MERINDAD_DE_VALDEPORRES = 168;
        static final int INT_X_217_MERINDAD_DE_VALDIVIELSO = 169;
        static final int INT_X_218_MILAGROS = 170;
        static final int INT_X_219_MIRANDA_DE_EBRO = 171;
        static final int INT_X_220_MIRAVECHE = 172;
        static final int INT_X_221_MODÚBAR_DE_LA_EMPAREDADA = 173;
        static final int INT_X_223_MONASTERIO_DE_LA_SIERRA = 174;
        static final int INT_X_224_MONASTERIO_DE_RODILLA = 175;
        static final int INT_X_225_MONCALVILLO = 176;
        static final int INT_X_226_MONTERRUBIO_DE_LA_DEMANDA = 177;
        static final int INT_X_227_MONTORIO = 178;
        static final int INT_X_228_MORADILLO_DE_ROA = 179;
        static final int INT_X_229_NAVA_DE_ROA = 180;
        static final int INT_X_230_NAVAS_DE_BUREBA = 181;
        static final int INT_X_231_NEBREDA = 182;
        static final int INT_X_232_NEILA = 183;
        static final int INT_X_235_OLMEDILLO_DE_ROA = 184;
        static final int INT_X_236_OLMILLOS_DE_MUÑÓ = 185;
        static final int INT_X_238_OÑA = 186;
        static final int INT_X_239_OQUILLAS = 187;
        static final int INT_X_241_ORBANEJA_RIOPICO = 188;
        static final int INT_X_242_PADILLA_DE_ABAJO = 189;
        static final int INT_X_243_PADILLA_DE_ARRIBA = 190;
        static final int INT_X_244_PADRONES_DE_BUREBA = 191;
        static final int INT_X_246_PALACIOS_DE_LA_SIERRA = 192;
        static final int INT_X_247_PALACIOS_DE_RIOPISUERGA = 193;
        static final int INT_X_248_PALAZUELOS_DE_LA_SIERRA = 194;
        static final int INT_X_249_PALAZUELOS_DE_MUÑÓ = 195;
        static final int INT_X_250_PAMPLIEGA = 196;
        static final int INT_X_251_PANCORBO = 197;
        static final int INT_X_253_PARDILLA = 198;
        static final int INT_X_255_PARTIDO_DE_LA_SIERRA_EN_TOBALINA = 199;
        static final int INT_X_256_PEDROSA_DE_DUERO = 200;
        static final int INT_X_259_PEDROSA_DE_RÍO_ÚRBEL = 201;
        static final int INT_X_257_PEDROSA_DEL_PÁRAMO = 202;
        static final int INT_X_258_PEDROSA_DEL_PRÍNCIPE = 203;
        static final int INT_X_261_PEÑARANDA_DE_DUERO = 204;
        static final int INT_X_262_PERAL_DE_ARLANZA = 205;
        static final int INT_X_265_PIÉRNIGAS = 206;
        static final int INT_X_266_PINEDA_DE_LA_SIERRA = 207;
        static final int INT_X_267_PINEDA_TRASMONTE = 208;
        static final int INT_X_268_PINILLA_DE_LOS_BARRUECOS = 209;
        static final int INT_X_269_PINILLA_DE_LOS_MOROS = 210;
        static final int INT_X_270_PINILLA_TRASMONTE = 211;
        static final int INT_X_272_POZA_DE_LA_SAL = 212;
        static final int INT_X_273_PRÁDANOS_DE_BUREBA = 213;
        static final int INT_X_274_PRADOLUENGO = 214;
        static final int INT_X_275_PRESENCIO = 215;
        static final int INT_X_276_PUEBLA_DE_ARGANZÓN_LA = 216;
        static final int INT_X_277_PUENTEDURA = 217;
        static final int INT_X_279_QUEMADA = 218;
        static final int INT_X_281_QUINTANA_DEL_PIDIO = 219;
        static final int INT_X_280_QUINTANABUREBA = 220;
        static final int INT_X_283_QUINTANAÉLEZ = 221;
        static final int INT_X_287_QUINTANAORTUÑO = 222;
        static final int INT_X_288_QUINTANAPALLA = 223;
        static final int INT_X_289_QUINTANAR_DE_LA_SIERRA = 224;
        static final int INT_X_292_QUINTANAVIDES = 225;
        static final int INT_X_294_QUINTANILLA_DE_LA_MATA = 226;
        static final int INT_X_901_QUINTANILLA_DEL_AGUA_Y_TORDUELES = 227;
        static final int INT_X_295_QUINTANILLA_DEL_COCO = 228;
        static final int INT_X_298_QUINTANILLA_SAN_GARCÍA = 229;
        static final int INT_X_301_QUINTANILLA_VIVAR = 230;
        static final int INT_X_297_QUINTANILLAS_LAS = 231;
        static final int INT_X_302_RABANERA_DEL_PINAR = 232;
        static final int INT_X_303_RÁBANOS = 233;
        static final int INT_X_304_RABÉ_DE_LAS_CALZADAS = 234;
        static final int INT_X_306_REBOLLEDO_DE_LA_TORRE = 235;
        static final int INT_X_307_REDECILLA_DEL_CAMINO = 236;
        static final int INT_X_308_REDECILLA_DEL_CAMPO = 237;
        static final int INT_X_309_REGUMIEL_DE_LA_SIERRA = 238;
        static final int INT_X_310_REINOSO = 239;
        static final int INT_X_311_RETUERTA = 240;
        static final int INT_X_314_REVILLA_DEL_CAMPO = 241;
        static final int INT_X_316_REVILLA_VALLEJERA = 242;
        static final int INT_X_312_REVILLA_Y_AHEDO_LA = 243;
        static final int INT_X_315_REVILLARRUZ = 244;
        static final int INT_X_317_REZMONDO = 245;
        static final int INT_X_318_RIOCAVADO_DE_LA_SIERRA = 246;
        static final int INT_X_321_ROA = 247;
        static final int INT_X_323_ROJAS = 248;
        static final int INT_X_325_ROYUELA_DE_RÍO_FRANCO = 249;
        static final int INT_X_326_RUBENA = 250;
        static final int INT_X_327_RUBLACEDO_DE_ABAJO = 251;
        static final int INT_X_328_RUCANDIO = 252;
        static final int INT_X_329_SALAS_DE_BUREBA = 253;
        static final int INT_X_330_SALAS_DE_LOS_INFANTES = 254;
        static final int INT_X_332_SALDAÑA_DE_BURGOS = 255;
        static final int INT_X_334_SALINILLAS_DE_BUREBA = 256;
        static final int INT_X_335_SAN_ADRIÁN_DE_JUARROS = 257;
        static final int INT_X_337_SAN_JUAN_DEL_MONTE = 258;
        static final int INT_X_338_SAN_MAMÉS_DE_BURGOS = 259;
        static final int INT_X_339_SAN_MARTÍN_DE_RUBIALES = 260;
        static final int INT_X_340_SAN_MILLÁN_DE_LARA = 261;
        static final int INT_X_360_SAN_VICENTE_DEL_VALLE = 262;
        static final int INT_X_343_SANTA_CECILIA = 263;
        static final int INT_X_345_SANTA_CRUZ_DE_LA_SALCEDA = 264;
        static final int INT_X_346_SANTA_CRUZ_DEL_VALLE_URBIÓN = 265;
        static final int INT_X_347_SANTA_GADEA_DEL_CID = 266;
        static final int INT_X_348_SANTA_INÉS = 267;
        static final int INT_X_350_SANTA_MARÍA_DEL_CAMPO = 268;
        static final int INT_X_351_SANTA_MARÍA_DEL_INVIERNO = 269;
        static final int INT_X_352_SANTA_MARÍA_DEL_MERCADILLO = 270;
        static final int INT_X_353_SANTA_MARÍA_RIVARREDONDA = 271;
        static final int INT_X_354_SANTA_OLALLA_DE_BUREBA = 272;
        static final int INT_X_355_SANTIBÁÑEZ_DE_ESGUEVA = 273;
        static final int INT_X_356_SANTIBÁÑEZ_DEL_VAL = 274;
        static final int INT_X_358_SANTO_DOMINGO_DE_SILOS = 275;
        static final int INT_X_361_SARGENTES_DE_LA_LORA = 276;
        static final int INT_X_362_SARRACÍN = 277;
        static final int INT_X_363_SASAMÓN = 278;
        static final int INT_X_365_SEQUERA_DE_HAZA_LA = 279;
        static final int INT_X_366_SOLARANA = 280;
        static final int INT_X_368_SORDILLOS = 281;
        static final int INT_X_369_SOTILLO_DE_LA_RIBERA = 282;
        static final int INT_X_372_SOTRAGERO = 283;
        static final int INT_X_373_SOTRESGUDO = 284;
        static final int INT_X_374_SUSINOS_DEL_PÁRAMO = 285;
        static final int INT_X_375_TAMARÓN = 286;
        static final int INT_X_377_TARDAJOS = 287;
        static final int INT_X_378_TEJADA = 288;
        static final int INT_X_380_TERRADILLOS_DE_ESGUEVA = 289;
        static final int INT_X_381_TINIEBLAS_DE_LA_SIERRA = 290;
        static final int INT_X_382_TOBAR = 291;
        static final int INT_X_384_TORDÓMAR = 292;
        static final int INT_X_386_TORRECILLA_DEL_MONTE = 293;
        static final int INT_X_387_TORREGALINDO = 294;
        static final int INT_X_388_TORRELARA = 295;
        static final int INT_X_389_TORREPADRE = 296;
        static final int INT_X_390_TORRESANDINO = 297;
        static final int INT_X_391_TÓRTOLES_DE_ESGUEVA = 298;
        static final int INT_X_392_TOSANTOS = 299;
        static final int INT_X_394_TRESPADERNE = 300;
        static final int INT_X_395_TUBILLA_DEL_AGUA = 301;
        static final int INT_X_396_TUBILLA_DEL_LAGO = 302;
        /**
         * forInt(303) returns "398-Úrbel del Castillo", whose table string begins with a Unicode
         * escape for the accented capital.
         */
        static final int INT_X_398_ÚRBEL_DEL_CASTILLO = 303;
        static final int INT_X_400_VADOCONDES = 304;
        static final int INT_X_403_VALDEANDE = 305;
        static final int INT_X_405_VALDEZATE = 306;
        static final int INT_X_406_VALDORROS = 307;
        static final int INT_X_408_VALLARTA_DE_BUREBA = 308;
        static final int INT_X_904_VALLE_DE_LAS_NAVAS = 309;
        static final int INT_X_908_VALLE_DE_LOSA = 310;
        static final int INT_X_409_VALLE_DE_MANZANEDO = 311;
        static final int INT_X_410_VALLE_DE_MENA = 312;
        static final int INT_X_411_VALLE_DE_OCA = 313;
        static final int INT_X_902_VALLE_DE_SANTIBÁÑEZ = 314;
        static final int INT_X_905_VALLE_DE_SEDANO = 315;
        static final int INT_X_412_VALLE_DE_TOBALINA = 316;
        static final int INT_X_413_VALLE_DE_VALDEBEZANA = 317;
        static final int INT_X_414_VALLE_DE_VALDELAGUNA = 318;
        static final int INT_X_415_VALLE_DE_VALDELUCIO = 319;
        static final int INT_X_416_VALLE_DE_ZAMANZAS = 320;
        static final int INT_X_417_VALLEJERA = 321;
        static final int INT_X_418_VALLES_DE_PALENZUELA = 322;
        static final int INT_X_419_VALLUÉRCANES = 323;
        static final int INT_X_407_VALMALA = 324;
        static final int INT_X_422_VID_DE_BUREBA_LA = 325;
        static final int INT_X_421_VID_Y_BARRIOS_LA = 326;
        static final int INT_X_423_VILEÑA = 327;
        static final int INT_X_427_VILLADIEGO = 328;
        static final int INT_X_428_VILLAESCUSA_DE_ROA = 329;
        static final int INT_X_429_VILLAESCUSA_LA_SOMBRÍA = 330;
        static final int INT_X_430_VILLAESPASA = 331;
        static final int INT_X_431_VILLAFRANCA_MONTES_DE_OCA = 332;
        static final int INT_X_432_VILLAFRUELA = 333;
        static final int INT_X_433_VILLAGALIJO = 334;
        static final int INT_X_434_VILLAGONZALO_PEDERNALES = 335;
        static final int INT_X_437_VILLAHOZ = 336;
        static final int INT_X_438_VILLALBA_DE_DUERO = 337;
        static final int INT_X_439_VILLALBILLA_DE_BURGOS = 338;
        static final int INT_X_440_VILLALBILLA_DE_GUMIEL = 339;
        static final int INT_X_441_VILLALDEMIRO = 340;
        static final int INT_X_442_VILLALMANZO = 341;
        static final int INT_X_443_VILLAMAYOR_DE_LOS_MONTES = 342;
        static final int INT_X_444_VILLAMAYOR_DE_TREVIÑO = 343;
        static final int INT_X_445_VILLAMBISTIA = 344;
        static final int INT_X_446_VILLAMEDIANILLA = 345;
        static final int INT_X_447_VILLAMIEL_DE_LA_SIERRA = 346;
        static final int INT_X_448_VILLANGÓMEZ = 347;
        static final int INT_X_449_VILLANUEVA_DE_ARGAÑO = 348;
        static final int INT_X_450_VILLANUEVA_DE_CARAZO = 349;
        static final int INT_X_451_VILLANUEVA_DE_GUMIEL = 350;
        static final int INT_X_454_VILLANUEVA_DE_TEBA = 351;
        static final int INT_X_455_VILLAQUIRÁN_DE_LA_PUEBLA = 352;
        static final int INT_X_456_VILLAQUIRÁN_DE_LOS_INFANTES = 353;
        static final int INT_X_903_VILLARCAYO_DE_MERINDAD_DE_CASTILLA_LA_VIEJA = 354;
        static final int INT_X_458_VILLARIEZO = 355;
        static final int INT_X_460_VILLASANDINO = 356;
        static final int INT_X_463_VILLASUR_DE_HERREROS = 357;
        static final int INT_X_464_VILLATUELDA = 358;
        static final int INT_X_466_VILLAVERDE_DEL_MONTE = 359;
        static final int INT_X_467_VILLAVERDE_MOGINA = 360;
        static final int INT_X_471_VILLAYERNO_MORQUILLAS = 361;
        static final int INT_X_472_VILLAZOPEQUE = 362;
        static final int INT_X_473_VILLEGAS = 363;
        static final int INT_X_476_VILLORUEBO = 364;
        static final int INT_X_424_VILORIA_DE_RIOJA = 365;
        static final int INT_X_425_VILVIESTRE_DEL_PINAR = 366;
        static final int INT_X_478_VIZCAÍNOS = 367;
        static final int INT_X_480_ZAEL = 368;
        static final int INT_X_482_ZARZOSA_DE_RÍO_PISUERGA = 369;
        static final int INT_X_483_ZAZUAR = 370;
        /**
         * With 371 as the highest int, the range accepted by forInt is 1 to 371; forInt(0),
         * forInt(372) and any negative number return null.
         */
        static final int INT_X_485_ZUÑEDA = 371;
        
        /**
         * Built once while Enum initializes, from the 371 entries in the array below, each created
         * by the private constructor with its string and its INT_ number; the library Table
         * indexes them by string and by int, which is all forString and forInt consult. Adding a
         * value means a new array entry with a new unique int, matching INT_ constants here and in
         * the interface, and an X_ constant whose string equals the entry's text exactly. Accented
         * letters are spelled as Unicode escapes in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abajas", INT_X_001_ABAJAS),
                new Enum("003-Adrada de Haza", INT_X_003_ADRADA_DE_HAZA),
                new Enum("006-Aguas C\u00e1ndidas", INT_X_006_AGUAS_CÁNDIDAS),
                new Enum("007-Aguilar de Bureba", INT_X_007_AGUILAR_DE_BUREBA),
                new Enum("009-Albillos", INT_X_009_ALBILLOS),
                new Enum("010-Alcocero de Mola", INT_X_010_ALCOCERO_DE_MOLA),
                new Enum("011-Alfoz de Bricia", INT_X_011_ALFOZ_DE_BRICIA),
                new Enum("907-Alfoz de Quintanadue\u00f1as", INT_X_907_ALFOZ_DE_QUINTANADUEÑAS),
                new Enum("012-Alfoz de Santa Gadea", INT_X_012_ALFOZ_DE_SANTA_GADEA),
                new Enum("013-Altable", INT_X_013_ALTABLE),
                new Enum("014-Altos (Los)", INT_X_014_ALTOS_LOS),
                new Enum("016-Ameyugo", INT_X_016_AMEYUGO),
                new Enum("017-Anguix", INT_X_017_ANGUIX),
                new Enum("018-Aranda de Duero", INT_X_018_ARANDA_DE_DUERO),
                new Enum("019-Arandilla", INT_X_019_ARANDILLA),
                new Enum("020-Arauzo de Miel", INT_X_020_ARAUZO_DE_MIEL),
                new Enum("021-Arauzo de Salce", INT_X_021_ARAUZO_DE_SALCE),
                new Enum("022-Arauzo de Torre", INT_X_022_ARAUZO_DE_TORRE),
                new Enum("023-Arcos", INT_X_023_ARCOS),
                new Enum("024-Arenillas de Riopisuerga", INT_X_024_ARENILLAS_DE_RIOPISUERGA),
                new Enum("025-Arija", INT_X_025_ARIJA),
                new Enum("026-Arlanz\u00f3n", INT_X_026_ARLANZÓN),
                new Enum("027-Arraya de Oca", INT_X_027_ARRAYA_DE_OCA),
                new Enum("029-Atapuerca", INT_X_029_ATAPUERCA),
                new Enum("030-Ausines (Los)", INT_X_030_AUSINES_LOS),
                new Enum("032-Avellanosa de Mu\u00f1\u00f3", INT_X_032_AVELLANOSA_DE_MUÑÓ),
                new Enum("033-Bahab\u00f3n de Esgueva", INT_X_033_BAHABÓN_DE_ESGUEVA),
                new Enum("034-Balbases (Los)", INT_X_034_BALBASES_LOS),
                new Enum("035-Ba\u00f1os de Valdearados", INT_X_035_BAÑOS_DE_VALDEARADOS),
                new Enum("036-Ba\u00f1uelos de Bureba", INT_X_036_BAÑUELOS_DE_BUREBA),
                new Enum("037-Barbadillo de Herreros", INT_X_037_BARBADILLO_DE_HERREROS),
                new Enum("038-Barbadillo del Mercado", INT_X_038_BARBADILLO_DEL_MERCADO),
                new Enum("039-Barbadillo del Pez", INT_X_039_BARBADILLO_DEL_PEZ),
                new Enum("041-Barrio de Mu\u00f1\u00f3", INT_X_041_BARRIO_DE_MUÑÓ),
                new Enum("043-Barrios de Bureba (Los)", INT_X_043_BARRIOS_DE_BUREBA_LOS),
                new Enum("044-Barrios de Colina", INT_X_044_BARRIOS_DE_COLINA),
                new Enum("045-Basconcillos del Tozo", INT_X_045_BASCONCILLOS_DEL_TOZO),
                new Enum("046-Bascu\u00f1ana", INT_X_046_BASCUÑANA),
                new Enum("047-Belbimbre", INT_X_047_BELBIMBRE),
                new Enum("048-Belorado", INT_X_048_BELORADO),
                new Enum("050-Berberana", INT_X_050_BERBERANA),
                new Enum("051-Berlangas de Roa", INT_X_051_BERLANGAS_DE_ROA),
                new Enum("052-Berzosa de Bureba", INT_X_052_BERZOSA_DE_BUREBA),
                new Enum("054-Bozo\u00f3", INT_X_054_BOZOÓ),
                new Enum("055-Brazacorta", INT_X_055_BRAZACORTA),
                new Enum("056-Briviesca", INT_X_056_BRIVIESCA),
                new Enum("057-Bugedo", INT_X_057_BUGEDO),
                new Enum("058-Buniel", INT_X_058_BUNIEL),
                new Enum("059-Burgos", INT_X_059_BURGOS),
                new Enum("060-Busto de Bureba", INT_X_060_BUSTO_DE_BUREBA),
                new Enum("061-Caba\u00f1es de Esgueva", INT_X_061_CABAÑES_DE_ESGUEVA),
                new Enum("062-Cabez\u00f3n de la Sierra", INT_X_062_CABEZÓN_DE_LA_SIERRA),
                new Enum("063-Cabia", INT_X_063_CABIA),
                new Enum("064-Caleruega", INT_X_064_CALERUEGA),
                new Enum("065-Campillo de Aranda", INT_X_065_CAMPILLO_DE_ARANDA),
                new Enum("066-Campolara", INT_X_066_CAMPOLARA),
                new Enum("067-Canicosa de la Sierra", INT_X_067_CANICOSA_DE_LA_SIERRA),
                new Enum("068-Cantabrana", INT_X_068_CANTABRANA),
                new Enum("070-Carazo", INT_X_070_CARAZO),
                new Enum("071-Carcedo de Bureba", INT_X_071_CARCEDO_DE_BUREBA),
                new Enum("072-Carcedo de Burgos", INT_X_072_CARCEDO_DE_BURGOS),
                new Enum("073-Carde\u00f1adijo", INT_X_073_CARDEÑADIJO),
                new Enum("074-Carde\u00f1ajimeno", INT_X_074_CARDEÑAJIMENO),
                new Enum("075-Carde\u00f1uela Riopico", INT_X_075_CARDEÑUELA_RIOPICO),
                new Enum("076-Carrias", INT_X_076_CARRIAS),
                new Enum("077-Cascajares de Bureba", INT_X_077_CASCAJARES_DE_BUREBA),
                new Enum("078-Cascajares de la Sierra", INT_X_078_CASCAJARES_DE_LA_SIERRA),
                new Enum("079-Castellanos de Castro", INT_X_079_CASTELLANOS_DE_CASTRO),
                new Enum("083-Castil de Peones", INT_X_083_CASTIL_DE_PEONES),
                new Enum("082-Castildelgado", INT_X_082_CASTILDELGADO),
                new Enum("084-Castrillo de la Reina", INT_X_084_CASTRILLO_DE_LA_REINA),
                new Enum("085-Castrillo de la Vega", INT_X_085_CASTRILLO_DE_LA_VEGA),
                new Enum("088-Castrillo de Riopisuerga", INT_X_088_CASTRILLO_DE_RIOPISUERGA),
                new Enum("086-Castrillo del Val", INT_X_086_CASTRILLO_DEL_VAL),
                new Enum("090-Castrillo Matajud\u00edos", INT_X_090_CASTRILLO_MATAJUDÍOS),
                new Enum("091-Castrojeriz", INT_X_091_CASTROJERIZ),
                new Enum("093-Cayuela", INT_X_093_CAYUELA),
                new Enum("094-Cebrecos", INT_X_094_CEBRECOS),
                new Enum("095-Celada del Camino", INT_X_095_CELADA_DEL_CAMINO),
                new Enum("098-Cerezo de R\u00edo Tir\u00f3n", INT_X_098_CEREZO_DE_RÍO_TIRÓN),
                new Enum("100-Cerrat\u00f3n de Juarros", INT_X_100_CERRATÓN_DE_JUARROS),
                new Enum("101-Ciadoncha", INT_X_101_CIADONCHA),
                new Enum("102-Cillaperlata", INT_X_102_CILLAPERLATA),
                new Enum("103-Cilleruelo de Abajo", INT_X_103_CILLERUELO_DE_ABAJO),
                new Enum("104-Cilleruelo de Arriba", INT_X_104_CILLERUELO_DE_ARRIBA),
                new Enum("105-Ciruelos de Cervera", INT_X_105_CIRUELOS_DE_CERVERA),
                new Enum("108-Cogollos", INT_X_108_COGOLLOS),
                new Enum("109-Condado de Trevi\u00f1o", INT_X_109_CONDADO_DE_TREVIÑO),
                new Enum("110-Contreras", INT_X_110_CONTRERAS),
                new Enum("112-Coru\u00f1a del Conde", INT_X_112_CORUÑA_DEL_CONDE),
                new Enum("113-Covarrubias", INT_X_113_COVARRUBIAS),
                new Enum("114-Cubillo del Campo", INT_X_114_CUBILLO_DEL_CAMPO),
                new Enum("115-Cubo de Bureba", INT_X_115_CUBO_DE_BUREBA),
                new Enum("117-Cueva de Roa (La)", INT_X_117_CUEVA_DE_ROA_LA),
                new Enum("119-Cuevas de San Clemente", INT_X_119_CUEVAS_DE_SAN_CLEMENTE),
                new Enum("120-Enc\u00edo", INT_X_120_ENCÍO),
                new Enum("122-Espinosa de Cervera", INT_X_122_ESPINOSA_DE_CERVERA),
                new Enum("124-Espinosa de los Monteros", INT_X_124_ESPINOSA_DE_LOS_MONTEROS),
                new Enum("123-Espinosa del Camino", INT_X_123_ESPINOSA_DEL_CAMINO),
                new Enum("125-Est\u00e9par", INT_X_125_ESTÉPAR),
                new Enum("127-Fontioso", INT_X_127_FONTIOSO),
                new Enum("128-Frandov\u00ednez", INT_X_128_FRANDOVÍNEZ),
                new Enum("129-Fresneda de la Sierra Tir\u00f3n", INT_X_129_FRESNEDA_DE_LA_SIERRA_TIRÓN),
                new Enum("130-Fresne\u00f1a", INT_X_130_FRESNEÑA),
                new Enum("131-Fresnillo de las Due\u00f1as", INT_X_131_FRESNILLO_DE_LAS_DUEÑAS),
                new Enum("132-Fresno de R\u00edo Tir\u00f3n", INT_X_132_FRESNO_DE_RÍO_TIRÓN),
                new Enum("133-Fresno de Rodilla", INT_X_133_FRESNO_DE_RODILLA),
                new Enum("134-Fr\u00edas", INT_X_134_FRÍAS),
                new Enum("135-Fuentebureba", INT_X_135_FUENTEBUREBA),
                new Enum("136-Fuentec\u00e9n", INT_X_136_FUENTECÉN),
                new Enum("137-Fuentelc\u00e9sped", INT_X_137_FUENTELCÉSPED),
                new Enum("138-Fuentelisendo", INT_X_138_FUENTELISENDO),
                new Enum("139-Fuentemolinos", INT_X_139_FUENTEMOLINOS),
                new Enum("140-Fuentenebro", INT_X_140_FUENTENEBRO),
                new Enum("141-Fuentespina", INT_X_141_FUENTESPINA),
                new Enum("143-Galbarros", INT_X_143_GALBARROS),
                new Enum("144-Gallega (La)", INT_X_144_GALLEGA_LA),
                new Enum("148-Grijalba", INT_X_148_GRIJALBA),
                new Enum("149-Grisale\u00f1a", INT_X_149_GRISALEÑA),
                new Enum("151-Gumiel de Iz\u00e1n", INT_X_151_GUMIEL_DE_IZÁN),
                new Enum("152-Gumiel de Mercado", INT_X_152_GUMIEL_DE_MERCADO),
                new Enum("154-Hacinas", INT_X_154_HACINAS),
                new Enum("155-Haza", INT_X_155_HAZA),
                new Enum("159-Hontanas", INT_X_159_HONTANAS),
                new Enum("160-Hontangas", INT_X_160_HONTANGAS),
                new Enum("162-Hontoria de la Cantera", INT_X_162_HONTORIA_DE_LA_CANTERA),
                new Enum("164-Hontoria de Valdearados", INT_X_164_HONTORIA_DE_VALDEARADOS),
                new Enum("163-Hontoria del Pinar", INT_X_163_HONTORIA_DEL_PINAR),
                new Enum("166-Hormazas (Las)", INT_X_166_HORMAZAS_LAS),
                new Enum("167-Hornillos del Camino", INT_X_167_HORNILLOS_DEL_CAMINO),
                new Enum("168-Horra (La)", INT_X_168_HORRA_LA),
                new Enum("169-Hortig\u00fcela", INT_X_169_HORTIGÜELA),
                new Enum("170-Hoyales de Roa", INT_X_170_HOYALES_DE_ROA),
                new Enum("172-Hu\u00e9rmeces", INT_X_172_HUÉRMECES),
                new Enum("173-Huerta de Arriba", INT_X_173_HUERTA_DE_ARRIBA),
                new Enum("174-Huerta de Rey", INT_X_174_HUERTA_DE_REY),
                new Enum("175-Humada", INT_X_175_HUMADA),
                new Enum("176-Hurones", INT_X_176_HURONES),
                new Enum("177-Ibeas de Juarros", INT_X_177_IBEAS_DE_JUARROS),
                new Enum("178-Ibrillos", INT_X_178_IBRILLOS),
                new Enum("179-Iglesiarrubia", INT_X_179_IGLESIARRUBIA),
                new Enum("180-Iglesias", INT_X_180_IGLESIAS),
                new Enum("181-Isar", INT_X_181_ISAR),
                new Enum("182-Itero del Castillo", INT_X_182_ITERO_DEL_CASTILLO),
                new Enum("183-Jaramillo de la Fuente", INT_X_183_JARAMILLO_DE_LA_FUENTE),
                new Enum("184-Jaramillo Quemado", INT_X_184_JARAMILLO_QUEMADO),
                new Enum("189-Junta de Traslaloma", INT_X_189_JUNTA_DE_TRASLALOMA),
                new Enum("190-Junta de Villalba de Losa", INT_X_190_JUNTA_DE_VILLALBA_DE_LOSA),
                new Enum("191-Jurisdicci\u00f3n de Lara", INT_X_191_JURISDICCIÓN_DE_LARA),
                new Enum("192-Jurisdicci\u00f3n de San Zadornil", INT_X_192_JURISDICCIÓN_DE_SAN_ZADORNIL),
                new Enum("194-Lerma", INT_X_194_LERMA),
                new Enum("195-Llano de Bureba", INT_X_195_LLANO_DE_BUREBA),
                new Enum("196-Madrigal del Monte", INT_X_196_MADRIGAL_DEL_MONTE),
                new Enum("197-Madrigalejo del Monte", INT_X_197_MADRIGALEJO_DEL_MONTE),
                new Enum("198-Mahamud", INT_X_198_MAHAMUD),
                new Enum("199-Mambrilla de Castrej\u00f3n", INT_X_199_MAMBRILLA_DE_CASTREJÓN),
                new Enum("200-Mambrillas de Lara", INT_X_200_MAMBRILLAS_DE_LARA),
                new Enum("201-Mamolar", INT_X_201_MAMOLAR),
                new Enum("202-Manciles", INT_X_202_MANCILES),
                new Enum("206-Mazuela", INT_X_206_MAZUELA),
                new Enum("208-Mecerreyes", INT_X_208_MECERREYES),
                new Enum("209-Medina de Pomar", INT_X_209_MEDINA_DE_POMAR),
                new Enum("211-Melgar de Fernamental", INT_X_211_MELGAR_DE_FERNAMENTAL),
                new Enum("213-Merindad de Cuesta-Urria", INT_X_213_MERINDAD_DE_CUESTA_URRIA),
                new Enum("214-Merindad de Montija", INT_X_214_MERINDAD_DE_MONTIJA),
                new Enum("906-Merindad de R\u00edo Ubierna", INT_X_906_MERINDAD_DE_RÍO_UBIERNA),
                new Enum("215-Merindad de Sotoscueva", INT_X_215_MERINDAD_DE_SOTOSCUEVA),
                new Enum("216-Merindad de Valdeporres", INT_X_216_MERINDAD_DE_VALDEPORRES),
                new Enum("217-Merindad de Valdivielso", INT_X_217_MERINDAD_DE_VALDIVIELSO),
                new Enum("218-Milagros", INT_X_218_MILAGROS),
                new Enum("219-Miranda de Ebro", INT_X_219_MIRANDA_DE_EBRO),
                new Enum("220-Miraveche", INT_X_220_MIRAVECHE),
                new Enum("221-Mod\u00fabar de la Emparedada", INT_X_221_MODÚBAR_DE_LA_EMPAREDADA),
                new Enum("223-Monasterio de la Sierra", INT_X_223_MONASTERIO_DE_LA_SIERRA),
                new Enum("224-Monasterio de Rodilla", INT_X_224_MONASTERIO_DE_RODILLA),
                new Enum("225-Moncalvillo", INT_X_225_MONCALVILLO),
                new Enum("226-Monterrubio de la Demanda", INT_X_226_MONTERRUBIO_DE_LA_DEMANDA),
                new Enum("227-Montorio", INT_X_227_MONTORIO),
                new Enum("228-Moradillo de Roa", INT_X_228_MORADILLO_DE_ROA),
                new Enum("229-Nava de Roa", INT_X_229_NAVA_DE_ROA),
                new Enum("230-Navas de Bureba", INT_X_230_NAVAS_DE_BUREBA),
                new Enum("231-Nebreda", INT_X_231_NEBREDA),
                new Enum("232-Neila", INT_X_232_NEILA),
                new Enum("235-Olmedillo de Roa", INT_X_235_OLMEDILLO_DE_ROA),
                new Enum("236-Olmillos de Mu\u00f1\u00f3", INT_X_236_OLMILLOS_DE_MUÑÓ),
                new Enum("238-O\u00f1a", INT_X_238_OÑA),
                new Enum("239-Oquillas", INT_X_239_OQUILLAS),
                new Enum("241-Orbaneja Riopico", INT_X_241_ORBANEJA_RIOPICO),
                new Enum("242-Padilla de Abajo", INT_X_242_PADILLA_DE_ABAJO),
                new Enum("243-Padilla de Arriba", INT_X_243_PADILLA_DE_ARRIBA),
                new Enum("244-Padrones de Bureba", INT_X_244_PADRONES_DE_BUREBA),
                new Enum("246-Palacios de la Sierra", INT_X_246_PALACIOS_DE_LA_SIERRA),
                new Enum("247-Palacios de Riopisuerga", INT_X_247_PALACIOS_DE_RIOPISUERGA),
                new Enum("248-Palazuelos de la Sierra", INT_X_248_PALAZUELOS_DE_LA_SIERRA),
                new Enum("249-Palazuelos de Mu\u00f1\u00f3", INT_X_249_PALAZUELOS_DE_MUÑÓ),
                new Enum("250-Pampliega", INT_X_250_PAMPLIEGA),
                new Enum("251-Pancorbo", INT_X_251_PANCORBO),
                new Enum("253-Pardilla", INT_X_253_PARDILLA),
                new Enum("255-Partido de la Sierra en Tobalina", INT_X_255_PARTIDO_DE_LA_SIERRA_EN_TOBALINA),
                new Enum("256-Pedrosa de Duero", INT_X_256_PEDROSA_DE_DUERO),
                new Enum("259-Pedrosa de R\u00edo \u00darbel", INT_X_259_PEDROSA_DE_RÍO_ÚRBEL),
                new Enum("257-Pedrosa del P\u00e1ramo", INT_X_257_PEDROSA_DEL_PÁRAMO),
                new Enum("258-Pedrosa del Pr\u00edncipe", INT_X_258_PEDROSA_DEL_PRÍNCIPE),
                new Enum("261-Pe\u00f1aranda de Duero", INT_X_261_PEÑARANDA_DE_DUERO),
                new Enum("262-Peral de Arlanza", INT_X_262_PERAL_DE_ARLANZA),
                new Enum("265-Pi\u00e9rnigas", INT_X_265_PIÉRNIGAS),
                new Enum("266-Pineda de la Sierra", INT_X_266_PINEDA_DE_LA_SIERRA),
                new Enum("267-Pineda Trasmonte", INT_X_267_PINEDA_TRASMONTE),
                new Enum("268-Pinilla de los Barruecos", INT_X_268_PINILLA_DE_LOS_BARRUECOS),
                new Enum("269-Pinilla de los Moros", INT_X_269_PINILLA_DE_LOS_MOROS),
                new Enum("270-Pinilla Trasmonte", INT_X_270_PINILLA_TRASMONTE),
                new Enum("272-Poza de la Sal", INT_X_272_POZA_DE_LA_SAL),
                new Enum("273-Pr\u00e1danos de Bureba", INT_X_273_PRÁDANOS_DE_BUREBA),
                new Enum("274-Pradoluengo", INT_X_274_PRADOLUENGO),
                new Enum("275-Presencio", INT_X_275_PRESENCIO),
                new Enum("276-Puebla de Arganz\u00f3n (La)", INT_X_276_PUEBLA_DE_ARGANZÓN_LA),
                new Enum("277-Puentedura", INT_X_277_PUENTEDURA),
                new Enum("279-Quemada", INT_X_279_QUEMADA),
                new Enum("281-Quintana del Pidio", INT_X_281_QUINTANA_DEL_PIDIO),
                new Enum("280-Quintanabureba", INT_X_280_QUINTANABUREBA),
                new Enum("283-Quintana\u00e9lez", INT_X_283_QUINTANAÉLEZ),
                new Enum("287-Quintanaortu\u00f1o", INT_X_287_QUINTANAORTUÑO),
                new Enum("288-Quintanapalla", INT_X_288_QUINTANAPALLA),
                new Enum("289-Quintanar de la Sierra", INT_X_289_QUINTANAR_DE_LA_SIERRA),
                new Enum("292-Quintanavides", INT_X_292_QUINTANAVIDES),
                new Enum("294-Quintanilla de la Mata", INT_X_294_QUINTANILLA_DE_LA_MATA),
                new Enum("901-Quintanilla del Agua y Tordueles", INT_X_901_QUINTANILLA_DEL_AGUA_Y_TORDUELES),
                new Enum("295-Quintanilla del Coco", INT_X_295_QUINTANILLA_DEL_COCO),
                new Enum("298-Quintanilla San Garc\u00eda", INT_X_298_QUINTANILLA_SAN_GARCÍA),
                new Enum("301-Quintanilla Vivar", INT_X_301_QUINTANILLA_VIVAR),
                new Enum("297-Quintanillas (Las)", INT_X_297_QUINTANILLAS_LAS),
                new Enum("302-Rabanera del Pinar", INT_X_302_RABANERA_DEL_PINAR),
                new Enum("303-R\u00e1banos", INT_X_303_RÁBANOS),
                new Enum("304-Rab\u00e9 de las Calzadas", INT_X_304_RABÉ_DE_LAS_CALZADAS),
                new Enum("306-Rebolledo de la Torre", INT_X_306_REBOLLEDO_DE_LA_TORRE),
                new Enum("307-Redecilla del Camino", INT_X_307_REDECILLA_DEL_CAMINO),
                new Enum("308-Redecilla del Campo", INT_X_308_REDECILLA_DEL_CAMPO),
                new Enum("309-Regumiel de la Sierra", INT_X_309_REGUMIEL_DE_LA_SIERRA),
                new Enum("310-Reinoso", INT_X_310_REINOSO),
                new Enum("311-Retuerta", INT_X_311_RETUERTA),
                new Enum("314-Revilla del Campo", INT_X_314_REVILLA_DEL_CAMPO),
                new Enum("316-Revilla Vallejera", INT_X_316_REVILLA_VALLEJERA),
                new Enum("312-Revilla y Ahedo (La)", INT_X_312_REVILLA_Y_AHEDO_LA),
                new Enum("315-Revillarruz", INT_X_315_REVILLARRUZ),
                new Enum("317-Rezmondo", INT_X_317_REZMONDO),
                new Enum("318-Riocavado de la Sierra", INT_X_318_RIOCAVADO_DE_LA_SIERRA),
                new Enum("321-Roa", INT_X_321_ROA),
                new Enum("323-Rojas", INT_X_323_ROJAS),
                new Enum("325-Royuela de R\u00edo Franco", INT_X_325_ROYUELA_DE_RÍO_FRANCO),
                new Enum("326-Rubena", INT_X_326_RUBENA),
                new Enum("327-Rublacedo de Abajo", INT_X_327_RUBLACEDO_DE_ABAJO),
                new Enum("328-Rucandio", INT_X_328_RUCANDIO),
                new Enum("329-Salas de Bureba", INT_X_329_SALAS_DE_BUREBA),
                new Enum("330-Salas de los Infantes", INT_X_330_SALAS_DE_LOS_INFANTES),
                new Enum("332-Salda\u00f1a de Burgos", INT_X_332_SALDAÑA_DE_BURGOS),
                new Enum("334-Salinillas de Bureba", INT_X_334_SALINILLAS_DE_BUREBA),
                new Enum("335-San Adri\u00e1n de Juarros", INT_X_335_SAN_ADRIÁN_DE_JUARROS),
                new Enum("337-San Juan del Monte", INT_X_337_SAN_JUAN_DEL_MONTE),
                new Enum("338-San Mam\u00e9s de Burgos", INT_X_338_SAN_MAMÉS_DE_BURGOS),
                new Enum("339-San Mart\u00edn de Rubiales", INT_X_339_SAN_MARTÍN_DE_RUBIALES),
                new Enum("340-San Mill\u00e1n de Lara", INT_X_340_SAN_MILLÁN_DE_LARA),
                new Enum("360-San Vicente del Valle", INT_X_360_SAN_VICENTE_DEL_VALLE),
                new Enum("343-Santa Cecilia", INT_X_343_SANTA_CECILIA),
                new Enum("345-Santa Cruz de la Salceda", INT_X_345_SANTA_CRUZ_DE_LA_SALCEDA),
                new Enum("346-Santa Cruz del Valle Urbi\u00f3n", INT_X_346_SANTA_CRUZ_DEL_VALLE_URBIÓN),
                new Enum("347-Santa Gadea del Cid", INT_X_347_SANTA_GADEA_DEL_CID),
                new Enum("348-Santa In\u00e9s", INT_X_348_SANTA_INÉS),
                new Enum("350-Santa Mar\u00eda del Campo", INT_X_350_SANTA_MARÍA_DEL_CAMPO),
                new Enum("351-Santa Mar\u00eda del Invierno", INT_X_351_SANTA_MARÍA_DEL_INVIERNO),
                new Enum("352-Santa Mar\u00eda del Mercadillo", INT_X_352_SANTA_MARÍA_DEL_MERCADILLO),
                new Enum("353-Santa Mar\u00eda Rivarredonda", INT_X_353_SANTA_MARÍA_RIVARREDONDA),
                new Enum("354-Santa Olalla de Bureba", INT_X_354_SANTA_OLALLA_DE_BUREBA),
                new Enum("355-Santib\u00e1\u00f1ez de Esgueva", INT_X_355_SANTIBÁÑEZ_DE_ESGUEVA),
                new Enum("356-Santib\u00e1\u00f1ez del Val", INT_X_356_SANTIBÁÑEZ_DEL_VAL),
                new Enum("358-Santo Domingo de Silos", INT_X_358_SANTO_DOMINGO_DE_SILOS),
                new Enum("361-Sargentes de la Lora", INT_X_361_SARGENTES_DE_LA_LORA),
                new Enum("362-Sarrac\u00edn", INT_X_362_SARRACÍN),
                new Enum("363-Sasam\u00f3n", INT_X_363_SASAMÓN),
                new Enum("365-Sequera de Haza (La)", INT_X_365_SEQUERA_DE_HAZA_LA),
                new Enum("366-Solarana", INT_X_366_SOLARANA),
                new Enum("368-Sordillos", INT_X_368_SORDILLOS),
                new Enum("369-Sotillo de la Ribera", INT_X_369_SOTILLO_DE_LA_RIBERA),
                new Enum("372-Sotragero", INT_X_372_SOTRAGERO),
                new Enum("373-Sotresgudo", INT_X_373_SOTRESGUDO),
                new Enum("374-Susinos del P\u00e1ramo", INT_X_374_SUSINOS_DEL_PÁRAMO),
                new Enum("375-Tamar\u00f3n", INT_X_375_TAMARÓN),
                new Enum("377-Tardajos", INT_X_377_TARDAJOS),
                new Enum("378-Tejada", INT_X_378_TEJADA),
                new Enum("380-Terradillos de Esgueva", INT_X_380_TERRADILLOS_DE_ESGUEVA),
                new Enum("381-Tinieblas de la Sierra", INT_X_381_TINIEBLAS_DE_LA_SIERRA),
                new Enum("382-Tobar", INT_X_382_TOBAR),
                new Enum("384-Tord\u00f3mar", INT_X_384_TORDÓMAR),
                new Enum("386-Torrecilla del Monte", INT_X_386_TORRECILLA_DEL_MONTE),
                new Enum("387-Torregalindo", INT_X_387_TORREGALINDO),
                new Enum("388-Torrelara", INT_X_388_TORRELARA),
                new Enum("389-Torrepadre", INT_X_389_TORREPADRE),
                new Enum("390-Torresandino", INT_X_390_TORRESANDINO),
                new Enum("391-T\u00f3rtoles de Esgueva", INT_X_391_TÓRTOLES_DE_ESGUEVA),
                new Enum("392-Tosantos", INT_X_392_TOSANTOS),
                new Enum("394-Trespaderne", INT_X_394_TRESPADERNE),
                new Enum("395-Tubilla del Agua", INT_X_395_TUBILLA_DEL_AGUA),
                new Enum("396-Tubilla del Lago", INT_X_396_TUBILLA_DEL_LAGO),
                new Enum("398-\u00darbel del Castillo", INT_X_398_ÚRBEL_DEL_CASTILLO),
                new Enum("400-Vadocondes", INT_X_400_VADOCONDES),
                new Enum("403-Valdeande", INT_X_403_VALDEANDE),
                new Enum("405-Valdezate", INT_X_405_VALDEZATE),
                new Enum("406-Valdorros", INT_X_406_VALDORROS),
                new Enum("408-Vallarta de Bureba", INT_X_408_VALLARTA_DE_BUREBA),
                new Enum("904-Valle de las Navas", INT_X_904_VALLE_DE_LAS_NAVAS),
                new Enum("908-Valle de Losa", INT_X_908_VALLE_DE_LOSA),
                new Enum("409-Valle de Manzanedo", INT_X_409_VALLE_DE_MANZANEDO),
                new Enum("410-Valle de Mena", INT_X_410_VALLE_DE_MENA),
                new Enum("411-Valle de Oca", INT_X_411_VALLE_DE_OCA),
                new Enum("902-Valle de Santib\u00e1\u00f1ez", INT_X_902_VALLE_DE_SANTIBÁÑEZ),
                new Enum("905-Valle de Sedano", INT_X_905_VALLE_DE_SEDANO),
                new Enum("412-Valle de Tobalina", INT_X_412_VALLE_DE_TOBALINA),
                new Enum("413-Valle de Valdebezana", INT_X_413_VALLE_DE_VALDEBEZANA),
                new Enum("414-Valle de Valdelaguna", INT_X_414_VALLE_DE_VALDELAGUNA),
                new Enum("415-Valle de Valdelucio", INT_X_415_VALLE_DE_VALDELUCIO),
                new Enum("416-Valle de Zamanzas", INT_X_416_VALLE_DE_ZAMANZAS),
                new Enum("417-Vallejera", INT_X_417_VALLEJERA),
                new Enum("418-Valles de Palenzuela", INT_X_418_VALLES_DE_PALENZUELA),
                new Enum("419-Vallu\u00e9rcanes", INT_X_419_VALLUÉRCANES),
                new Enum("407-Valmala", INT_X_407_VALMALA),
                new Enum("422-Vid de Bureba (La)", INT_X_422_VID_DE_BUREBA_LA),
                new Enum("421-Vid y Barrios (La)", INT_X_421_VID_Y_BARRIOS_LA),
                new Enum("423-Vile\u00f1a", INT_X_423_VILEÑA),
                new Enum("427-Villadiego", INT_X_427_VILLADIEGO),
                new Enum("428-Villaescusa de Roa", INT_X_428_VILLAESCUSA_DE_ROA),
                new Enum("429-Villaescusa la Sombr\u00eda", INT_X_429_VILLAESCUSA_LA_SOMBRÍA),
                new Enum("430-Villaespasa", INT_X_430_VILLAESPASA),
                new Enum("431-Villafranca Montes de Oca", INT_X_431_VILLAFRANCA_MONTES_DE_OCA),
                new Enum("432-Villafruela", INT_X_432_VILLAFRUELA),
                new Enum("433-Villagalijo", INT_X_433_VILLAGALIJO),
                new Enum("434-Villagonzalo Pedernales", INT_X_434_VILLAGONZALO_PEDERNALES),
                new Enum("437-Villahoz", INT_X_437_VILLAHOZ),
                new Enum("438-Villalba de Duero", INT_X_438_VILLALBA_DE_DUERO),
                new Enum("439-Villalbilla de Burgos", INT_X_439_VILLALBILLA_DE_BURGOS),
                new Enum("440-Villalbilla de Gumiel", INT_X_440_VILLALBILLA_DE_GUMIEL),
                new Enum("441-Villaldemiro", INT_X_441_VILLALDEMIRO),
                new Enum("442-Villalmanzo", INT_X_442_VILLALMANZO),
                new Enum("443-Villamayor de los Montes", INT_X_443_VILLAMAYOR_DE_LOS_MONTES),
                new Enum("444-Villamayor de Trevi\u00f1o", INT_X_444_VILLAMAYOR_DE_TREVIÑO),
                new Enum("445-Villambistia", INT_X_445_VILLAMBISTIA),
                new Enum("446-Villamedianilla", INT_X_446_VILLAMEDIANILLA),
                new Enum("447-Villamiel de la Sierra", INT_X_447_VILLAMIEL_DE_LA_SIERRA),
                new Enum("448-Villang\u00f3mez", INT_X_448_VILLANGÓMEZ),
                new Enum("449-Villanueva de Arga\u00f1o", INT_X_449_VILLANUEVA_DE_ARGAÑO),
                new Enum("450-Villanueva de Carazo", INT_X_450_VILLANUEVA_DE_CARAZO),
                new Enum("451-Villanueva de Gumiel", INT_X_451_VILLANUEVA_DE_GUMIEL),
                new Enum("454-Villanueva de Teba", INT_X_454_VILLANUEVA_DE_TEBA),
                new Enum("455-Villaquir\u00e1n de la Puebla", INT_X_455_VILLAQUIRÁN_DE_LA_PUEBLA),
                new Enum("456-Villaquir\u00e1n de los Infantes", INT_X_456_VILLAQUIRÁN_DE_LOS_INFANTES),
                new Enum("903-Villarcayo de Merindad de Castilla la Vieja", INT_X_903_VILLARCAYO_DE_MERINDAD_DE_CASTILLA_LA_VIEJA),
                new Enum("458-Villariezo", INT_X_458_VILLARIEZO),
                new Enum("460-Villasandino", INT_X_460_VILLASANDINO),
                new Enum("463-Villasur de Herreros", INT_X_463_VILLASUR_DE_HERREROS),
                new Enum("464-Villatuelda", INT_X_464_VILLATUELDA),
                new Enum("466-Villaverde del Monte", INT_X_466_VILLAVERDE_DEL_MONTE),
                new Enum("467-Villaverde-Mogina", INT_X_467_VILLAVERDE_MOGINA),
                new Enum("471-Villayerno Morquillas", INT_X_471_VILLAYERNO_MORQUILLAS),
                new Enum("472-Villazopeque", INT_X_472_VILLAZOPEQUE),
                new Enum("473-Villegas", INT_X_473_VILLEGAS),
                new Enum("476-Villoruebo", INT_X_476_VILLORUEBO),
                new Enum("424-Viloria de Rioja", INT_X_424_VILORIA_DE_RIOJA),
                new Enum("425-Vilviestre del Pinar", INT_X_425_VILVIESTRE_DEL_PINAR),
                new Enum("478-Vizca\u00ednos", INT_X_478_VIZCAÍNOS),
                new Enum("480-Zael", INT_X_480_ZAEL),
                new Enum("482-Zarzosa de R\u00edo Pisuerga", INT_X_482_ZARZOSA_DE_RÍO_PISUERGA),
                new Enum("483-Zazuar", INT_X_483_ZAZUAR),
                new Enum("485-Zu\u00f1eda", INT_X_485_ZUÑEDA),
            }
        );
        /**
         * Stays at 1 so that instances serialized earlier remain readable; the Java serialization
         * runtime rejects a stream whose recorded value differs with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance and substitutes the returned
         * object, so a deserialized value becomes the table's own entry with the same int; a
         * stream holding int 49 yields the "059-Burgos" entry. An int with no entry yields null
         * through forInt. Because the match is by int and not by string, renumbering entries would
         * map previously serialized values to different strings.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

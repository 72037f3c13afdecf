/*
 * Defines a typed XML string value that may hold only 236 fixed texts, each a three-digit prefix,
 * a hyphen and a name. Callers reach those texts in three ways: through shared Enum instances,
 * through int codes that work in switch statements, or through the raw string. The nested Enum
 * table is the one source for all three: every X_ constant is looked up in it by exact text, and
 * every INT_ constant copies a code defined beside that table. The schema type resolved into the
 * type field is passed to every Factory call, so each value built or parsed here is bound to that
 * type. enumValue reads the current content as a shared instance, and set writes one back.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extends XmlString, so the inherited plain-text accessors still work on a value. enumValue and
 * set view that same content as one of the fixed instances declared below. Code that only needs
 * the text can stay with the inherited methods.
 */
public interface DSMUNICIP44 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder
     * by a fixed handle. Every Factory method passes this object on, so the library knows which
     * schema rules apply to what it builds or reads.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsmunicip446c27type");

    /**
     * Returns the current content as one of the shared instances from the Enum table, so it can be
     * compared with == against the X_ constants or switched on through intValue() and the INT_
     * codes. Example: a value holding 216-Teruel yields X_216_TERUEL, whose intValue() is 191. The
     * declared return type is the library base class, so cast to DSMUNICIP44.Enum when the
     * subclass is needed.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the fixed instances as the value, and its text, such as 001-Ababuj, becomes
     * the string content. Passing one of the X_ constants below keeps the value inside the allowed
     * list without spelling the text by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each X_ constant is fetched from the table by its exact text, so it is the very instance the
     * table holds, not a separate object, and == against enumValue() results works for that
     * reason. Reading any of these constants initializes the interface, and the forString call in
     * turn initializes the Enum class and builds its table first.
     */
    Enum X_001_ABABUJ = Enum.forString("001-Ababuj");
    /**
     * The text must match a table entry character for character. A misspelling here would still
     * compile, but it would leave the constant null, because forString finds no entry for it.
     */
    Enum X_002_ABEJUELA = Enum.forString("002-Abejuela");
    /**
     * Identifiers and texts carry accented letters such as ó. The file has to be compiled with the
     * encoding it was saved in; otherwise these literals no longer equal the text found in
     * documents, and lookups by text miss.
     */
    Enum X_003_AGUATÓN = Enum.forString("003-Aguatón");
    Enum X_004_AGUAVIVA = Enum.forString("004-Aguaviva");
    Enum X_005_AGUILAR_DEL_ALFAMBRA = Enum.forString("005-Aguilar del Alfambra");
    Enum X_006_ALACÓN = Enum.forString("006-Alacón");
    Enum X_007_ALBA = Enum.forString("007-Alba");
    Enum X_008_ALBALATE_DEL_ARZOBISPO = Enum.forString("008-Albalate del Arzobispo");
    Enum X_009_ALBARRACÍN = Enum.forString("009-Albarracín");
    Enum X_010_ALBENTOSA = Enum.forString("010-Albentosa");
    Enum X_011_ALCAINE = Enum.forString("011-Alcaine");
    Enum X_012_ALCALÁ_DE_LA_SELVA = Enum.forString("012-Alcalá de la Selva");
    Enum X_013_ALCAÑIZ = Enum.forString("013-Alcañiz");
    Enum X_014_ALCORISA = Enum.forString("014-Alcorisa");
    /**
     * Prefixes skip numbers: no entry has prefix 015, so 016-Alfambra follows 014-Alcorisa
     * directly. As the INT_ codes further down show, it receives code 15 rather than 16.
     */
    Enum X_016_ALFAMBRA = Enum.forString("016-Alfambra");
    Enum X_017_ALIAGA = Enum.forString("017-Aliaga");
    /**
     * Here the list leaves numeric prefix order: 021, 022 and 023 come before 018, 019 and 020.
     * Where prefixes and names disagree, the list follows the name (Allepuz sorts before
     * Almohaja). The int codes then follow the list, not the prefix.
     */
    Enum X_021_ALLEPUZ = Enum.forString("021-Allepuz");
    Enum X_022_ALLOZA = Enum.forString("022-Alloza");
    Enum X_023_ALLUEVA = Enum.forString("023-Allueva");
    /**
     * 018-Almohaja ends up with code 20, not 18. Never derive a code from the prefix digits; read
     * it from the INT_ constants.
     */
    Enum X_018_ALMOHAJA = Enum.forString("018-Almohaja");
    Enum X_019_ALOBRAS = Enum.forString("019-Alobras");
    Enum X_020_ALPEÑÉS = Enum.forString("020-Alpeñés");
    Enum X_024_ANADÓN = Enum.forString("024-Anadón");
    Enum X_025_ANDORRA = Enum.forString("025-Andorra");
    Enum X_026_ARCOS_DE_LAS_SALINAS = Enum.forString("026-Arcos de las Salinas");
    Enum X_027_ARENS_DE_LLEDÓ = Enum.forString("027-Arens de Lledó");
    Enum X_028_ARGENTE = Enum.forString("028-Argente");
    Enum X_029_ARIÑO = Enum.forString("029-Ariño");
    Enum X_031_AZAILA = Enum.forString("031-Azaila");
    Enum X_032_BÁDENAS = Enum.forString("032-Bádenas");
    Enum X_033_BÁGUENA = Enum.forString("033-Báguena");
    Enum X_034_BAÑÓN = Enum.forString("034-Bañón");
    Enum X_035_BARRACHINA = Enum.forString("035-Barrachina");
    Enum X_036_BEA = Enum.forString("036-Bea");
    Enum X_037_BECEITE = Enum.forString("037-Beceite");
    /**
     * Another pair ordered by name: 039-Bello sits before 038-Belmonte de San José because Bell
     * sorts before Belm, so Bello takes code 36 and Belmonte code 37.
     */
    Enum X_039_BELLO = Enum.forString("039-Bello");
    Enum X_038_BELMONTE_DE_SAN_JOSÉ = Enum.forString("038-Belmonte de San José");
    Enum X_040_BERGE = Enum.forString("040-Berge");
    Enum X_041_BEZAS = Enum.forString("041-Bezas");
    Enum X_042_BLANCAS = Enum.forString("042-Blancas");
    Enum X_043_BLESA = Enum.forString("043-Blesa");
    Enum X_044_BORDÓN = Enum.forString("044-Bordón");
    Enum X_045_BRONCHALES = Enum.forString("045-Bronchales");
    Enum X_046_BUEÑA = Enum.forString("046-Bueña");
    Enum X_047_BURBÁGUENA = Enum.forString("047-Burbáguena");
    Enum X_048_CABRA_DE_MORA = Enum.forString("048-Cabra de Mora");
    Enum X_049_CALACEITE = Enum.forString("049-Calaceite");
    Enum X_050_CALAMOCHA = Enum.forString("050-Calamocha");
    Enum X_051_CALANDA = Enum.forString("051-Calanda");
    Enum X_052_CALOMARDE = Enum.forString("052-Calomarde");
    Enum X_053_CAMAÑAS = Enum.forString("053-Camañas");
    Enum X_054_CAMARENA_DE_LA_SIERRA = Enum.forString("054-Camarena de la Sierra");
    Enum X_055_CAMARILLAS = Enum.forString("055-Camarillas");
    Enum X_056_CAMINREAL = Enum.forString("056-Caminreal");
    Enum X_059_CANTAVIEJA = Enum.forString("059-Cantavieja");
    Enum X_060_CAÑADA_DE_BENATANDUZ = Enum.forString("060-Cañada de Benatanduz");
    /**
     * Texts may contain spaces, capitals and a bracketed article, as in 061-Cañada de Verich (La).
     * The identifier drops the brackets and appends LA, but the text keeps them and must match
     * exactly.
     */
    Enum X_061_CAÑADA_DE_VERICH_LA = Enum.forString("061-Cañada de Verich (La)");
    Enum X_062_CAÑADA_VELLIDA = Enum.forString("062-Cañada Vellida");
    Enum X_063_CAÑIZAR_DEL_OLIVAR = Enum.forString("063-Cañizar del Olivar");
    Enum X_064_CASCANTE_DEL_RÍO = Enum.forString("064-Cascante del Río");
    Enum X_065_CASTEJÓN_DE_TORNOS = Enum.forString("065-Castejón de Tornos");
    Enum X_066_CASTEL_DE_CABRA = Enum.forString("066-Castel de Cabra");
    /**
     * 070 and 071 come before 067 and 068, again by name: Castellar and Castellote sort ahead of
     * Castelnou and Castelserás. The codes run 63, 64, 65, 66 in that same order.
     */
    Enum X_070_CASTELLAR_EL = Enum.forString("070-Castellar (El)");
    Enum X_071_CASTELLOTE = Enum.forString("071-Castellote");
    Enum X_067_CASTELNOU = Enum.forString("067-Castelnou");
    Enum X_068_CASTELSERÁS = Enum.forString("068-Castelserás");
    Enum X_074_CEDRILLAS = Enum.forString("074-Cedrillas");
    Enum X_075_CELADAS = Enum.forString("075-Celadas");
    Enum X_076_CELLA = Enum.forString("076-Cella");
    Enum X_077_CEROLLERA_LA = Enum.forString("077-Cerollera (La)");
    Enum X_080_CODOÑERA_LA = Enum.forString("080-Codoñera (La)");
    Enum X_082_CORBALÁN = Enum.forString("082-Corbalán");
    Enum X_084_CORTES_DE_ARAGÓN = Enum.forString("084-Cortes de Aragón");
    Enum X_085_COSA = Enum.forString("085-Cosa");
    Enum X_086_CRETAS = Enum.forString("086-Cretas");
    Enum X_087_CRIVILLÉN = Enum.forString("087-Crivillén");
    Enum X_088_CUBA_LA = Enum.forString("088-Cuba (La)");
    Enum X_089_CUBLA = Enum.forString("089-Cubla");
    Enum X_090_CUCALÓN = Enum.forString("090-Cucalón");
    Enum X_092_CUERVO_EL = Enum.forString("092-Cuervo (El)");
    Enum X_093_CUEVAS_DE_ALMUDÉN = Enum.forString("093-Cuevas de Almudén");
    Enum X_094_CUEVAS_LABRADAS = Enum.forString("094-Cuevas Labradas");
    Enum X_096_EJULVE = Enum.forString("096-Ejulve");
    Enum X_097_ESCORIHUELA = Enum.forString("097-Escorihuela");
    Enum X_099_ESCUCHA = Enum.forString("099-Escucha");
    Enum X_100_ESTERCUEL = Enum.forString("100-Estercuel");
    Enum X_101_FERRERUELA_DE_HUERVA = Enum.forString("101-Ferreruela de Huerva");
    Enum X_102_FONFRÍA = Enum.forString("102-Fonfría");
    Enum X_103_FORMICHE_ALTO = Enum.forString("103-Formiche Alto");
    Enum X_105_FÓRNOLES = Enum.forString("105-Fórnoles");
    Enum X_106_FORTANETE = Enum.forString("106-Fortanete");
    /**
     * A hyphen can also appear inside the name, as in 107-Foz-Calanda. Only the first hyphen
     * follows the prefix, and the identifier turns the second one into an underscore.
     */
    Enum X_107_FOZ_CALANDA = Enum.forString("107-Foz-Calanda");
    Enum X_108_FRESNEDA_LA = Enum.forString("108-Fresneda (La)");
    Enum X_109_FRÍAS_DE_ALBARRACÍN = Enum.forString("109-Frías de Albarracín");
    Enum X_110_FUENFERRADA = Enum.forString("110-Fuenferrada");
    Enum X_111_FUENTES_CALIENTES = Enum.forString("111-Fuentes Calientes");
    Enum X_112_FUENTES_CLARAS = Enum.forString("112-Fuentes Claras");
    Enum X_113_FUENTES_DE_RUBIELOS = Enum.forString("113-Fuentes de Rubielos");
    Enum X_114_FUENTESPALDA = Enum.forString("114-Fuentespalda");
    Enum X_115_GALVE = Enum.forString("115-Galve");
    Enum X_116_GARGALLO = Enum.forString("116-Gargallo");
    Enum X_117_GEA_DE_ALBARRACÍN = Enum.forString("117-Gea de Albarracín");
    Enum X_118_GINEBROSA_LA = Enum.forString("118-Ginebrosa (La)");
    Enum X_119_GRIEGOS = Enum.forString("119-Griegos");
    Enum X_120_GUADALAVIAR = Enum.forString("120-Guadalaviar");
    Enum X_121_GÚDAR = Enum.forString("121-Gúdar");
    Enum X_122_HÍJAR = Enum.forString("122-Híjar");
    Enum X_123_HINOJOSA_DE_JARQUE = Enum.forString("123-Hinojosa de Jarque");
    Enum X_124_HOZ_DE_LA_VIEJA_LA = Enum.forString("124-Hoz de la Vieja (La)");
    Enum X_125_HUESA_DEL_COMÚN = Enum.forString("125-Huesa del Común");
    Enum X_126_IGLESUELA_DEL_CID_LA = Enum.forString("126-Iglesuela del Cid (La)");
    Enum X_127_JABALOYAS = Enum.forString("127-Jabaloyas");
    Enum X_128_JARQUE_DE_LA_VAL = Enum.forString("128-Jarque de la Val");
    Enum X_129_JATIEL = Enum.forString("129-Jatiel");
    Enum X_130_JORCAS = Enum.forString("130-Jorcas");
    Enum X_131_JOSA = Enum.forString("131-Josa");
    Enum X_132_LAGUERUELA = Enum.forString("132-Lagueruela");
    Enum X_133_LANZUELA = Enum.forString("133-Lanzuela");
    Enum X_135_LIBROS = Enum.forString("135-Libros");
    Enum X_136_LIDÓN = Enum.forString("136-Lidón");
    Enum X_137_LINARES_DE_MORA = Enum.forString("137-Linares de Mora");
    /**
     * 141-Lledó comes before 138-Loscos by name, so Lledó receives code 122 and Loscos code 123,
     * even though its prefix is the larger one.
     */
    Enum X_141_LLEDÓ = Enum.forString("141-Lledó");
    Enum X_138_LOSCOS = Enum.forString("138-Loscos");
    Enum X_142_MAICAS = Enum.forString("142-Maicas");
    Enum X_143_MANZANERA = Enum.forString("143-Manzanera");
    Enum X_144_MARTÍN_DEL_RÍO = Enum.forString("144-Martín del Río");
    Enum X_145_MAS_DE_LAS_MATAS = Enum.forString("145-Mas de las Matas");
    Enum X_146_MATA_DE_LOS_OLMOS_LA = Enum.forString("146-Mata de los Olmos (La)");
    Enum X_147_MAZALEÓN = Enum.forString("147-Mazaleón");
    Enum X_148_MEZQUITA_DE_JARQUE = Enum.forString("148-Mezquita de Jarque");
    Enum X_149_MIRAMBEL = Enum.forString("149-Mirambel");
    Enum X_150_MIRAVETE_DE_LA_SIERRA = Enum.forString("150-Miravete de la Sierra");
    Enum X_151_MOLINOS = Enum.forString("151-Molinos");
    Enum X_152_MONFORTE_DE_MOYUELA = Enum.forString("152-Monforte de Moyuela");
    Enum X_153_MONREAL_DEL_CAMPO = Enum.forString("153-Monreal del Campo");
    Enum X_154_MONROYO = Enum.forString("154-Monroyo");
    Enum X_155_MONTALBÁN = Enum.forString("155-Montalbán");
    Enum X_156_MONTEAGUDO_DEL_CASTILLO = Enum.forString("156-Monteagudo del Castillo");
    Enum X_157_MONTERDE_DE_ALBARRACÍN = Enum.forString("157-Monterde de Albarracín");
    Enum X_158_MORA_DE_RUBIELOS = Enum.forString("158-Mora de Rubielos");
    Enum X_159_MOSCARDÓN = Enum.forString("159-Moscardón");
    Enum X_160_MOSQUERUELA = Enum.forString("160-Mosqueruela");
    Enum X_161_MUNIESA = Enum.forString("161-Muniesa");
    Enum X_163_NOGUERA_DE_ALBARRACÍN = Enum.forString("163-Noguera de Albarracín");
    Enum X_164_NOGUERAS = Enum.forString("164-Nogueras");
    Enum X_165_NOGUERUELAS = Enum.forString("165-Nogueruelas");
    Enum X_167_OBÓN = Enum.forString("167-Obón");
    Enum X_168_ODÓN = Enum.forString("168-Odón");
    Enum X_169_OJOS_NEGROS = Enum.forString("169-Ojos Negros");
    Enum X_171_OLBA = Enum.forString("171-Olba");
    Enum X_172_OLIETE = Enum.forString("172-Oliete");
    Enum X_173_OLMOS_LOS = Enum.forString("173-Olmos (Los)");
    Enum X_174_ORIHUELA_DEL_TREMEDAL = Enum.forString("174-Orihuela del Tremedal");
    Enum X_175_ORRIOS = Enum.forString("175-Orrios");
    Enum X_176_PALOMAR_DE_ARROYOS = Enum.forString("176-Palomar de Arroyos");
    Enum X_177_PANCRUDO = Enum.forString("177-Pancrudo");
    Enum X_178_PARRAS_DE_CASTELLOTE_LAS = Enum.forString("178-Parras de Castellote (Las)");
    Enum X_179_PEÑARROYA_DE_TASTAVINS = Enum.forString("179-Peñarroya de Tastavins");
    Enum X_180_PERACENSE = Enum.forString("180-Peracense");
    Enum X_181_PERALEJOS = Enum.forString("181-Peralejos");
    Enum X_182_PERALES_DEL_ALFAMBRA = Enum.forString("182-Perales del Alfambra");
    Enum X_183_PITARQUE = Enum.forString("183-Pitarque");
    Enum X_184_PLOU = Enum.forString("184-Plou");
    Enum X_185_POBO_EL = Enum.forString("185-Pobo (El)");
    Enum X_187_PORTELLADA_LA = Enum.forString("187-Portellada (La)");
    Enum X_189_POZONDÓN = Enum.forString("189-Pozondón");
    Enum X_190_POZUEL_DEL_CAMPO = Enum.forString("190-Pozuel del Campo");
    Enum X_191_PUEBLA_DE_HÍJAR_LA = Enum.forString("191-Puebla de Híjar (La)");
    Enum X_192_PUEBLA_DE_VALVERDE_LA = Enum.forString("192-Puebla de Valverde (La)");
    Enum X_193_PUERTOMINGALVO = Enum.forString("193-Puertomingalvo");
    Enum X_194_RÁFALES = Enum.forString("194-Ráfales");
    Enum X_195_RILLO = Enum.forString("195-Rillo");
    Enum X_196_RIODEVA = Enum.forString("196-Riodeva");
    Enum X_197_RÓDENAS = Enum.forString("197-Ródenas");
    Enum X_198_ROYUELA = Enum.forString("198-Royuela");
    Enum X_199_RUBIALES = Enum.forString("199-Rubiales");
    Enum X_200_RUBIELOS_DE_LA_CÉRIDA = Enum.forString("200-Rubielos de la Cérida");
    Enum X_201_RUBIELOS_DE_MORA = Enum.forString("201-Rubielos de Mora");
    Enum X_203_SALCEDILLO = Enum.forString("203-Salcedillo");
    Enum X_204_SALDÓN = Enum.forString("204-Saldón");
    Enum X_205_SAMPER_DE_CALANDA = Enum.forString("205-Samper de Calanda");
    Enum X_206_SAN_AGUSTÍN = Enum.forString("206-San Agustín");
    Enum X_207_SAN_MARTÍN_DEL_RÍO = Enum.forString("207-San Martín del Río");
    Enum X_208_SANTA_CRUZ_DE_NOGUERAS = Enum.forString("208-Santa Cruz de Nogueras");
    Enum X_209_SANTA_EULALIA = Enum.forString("209-Santa Eulalia");
    Enum X_210_SARRIÓN = Enum.forString("210-Sarrión");
    Enum X_211_SEGURA_DE_LOS_BAÑOS = Enum.forString("211-Segura de los Baños");
    Enum X_212_SENO = Enum.forString("212-Seno");
    Enum X_213_SINGRA = Enum.forString("213-Singra");
    Enum X_215_TERRIENTE = Enum.forString("215-Terriente");
    /**
     * 216-Teruel lies in the middle of the list with code 191. Enum.forString("216-Teruel") and
     * Enum.forInt(191) both return this same instance, and so does a value whose enumValue() reads
     * that text.
     */
    Enum X_216_TERUEL = Enum.forString("216-Teruel");
    Enum X_217_TORIL_Y_MASEGOSO = Enum.forString("217-Toril y Masegoso");
    Enum X_218_TORMÓN = Enum.forString("218-Tormón");
    Enum X_219_TORNOS = Enum.forString("219-Tornos");
    Enum X_220_TORRALBA_DE_LOS_SISONES = Enum.forString("220-Torralba de los Sisones");
    /**
     * In this stretch, prefixes 223 to 227 interleave with 221, 222 and 226. Names that start with
     * Torre and a space sort before Torrecilla and Torrelacárcel, so prefix order is broken once
     * more.
     */
    Enum X_223_TORRE_DE_ARCAS = Enum.forString("223-Torre de Arcas");
    Enum X_224_TORRE_DE_LAS_ARCAS = Enum.forString("224-Torre de las Arcas");
    Enum X_225_TORRE_DEL_COMPTE = Enum.forString("225-Torre del Compte");
    Enum X_227_TORRE_LOS_NEGROS = Enum.forString("227-Torre los Negros");
    Enum X_221_TORRECILLA_DE_ALCAÑIZ = Enum.forString("221-Torrecilla de Alcañiz");
    Enum X_222_TORRECILLA_DEL_REBOLLAR = Enum.forString("222-Torrecilla del Rebollar");
    Enum X_226_TORRELACÁRCEL = Enum.forString("226-Torrelacárcel");
    Enum X_228_TORREMOCHA_DE_JILOCA = Enum.forString("228-Torremocha de Jiloca");
    Enum X_229_TORRES_DE_ALBARRACÍN = Enum.forString("229-Torres de Albarracín");
    Enum X_230_TORREVELILLA = Enum.forString("230-Torrevelilla");
    Enum X_231_TORRIJAS = Enum.forString("231-Torrijas");
    Enum X_232_TORRIJO_DEL_CAMPO = Enum.forString("232-Torrijo del Campo");
    Enum X_234_TRAMACASTIEL = Enum.forString("234-Tramacastiel");
    Enum X_235_TRAMACASTILLA = Enum.forString("235-Tramacastilla");
    Enum X_236_TRONCHÓN = Enum.forString("236-Tronchón");
    Enum X_237_URREA_DE_GAÉN = Enum.forString("237-Urrea de Gaén");
    Enum X_238_UTRILLAS = Enum.forString("238-Utrillas");
    Enum X_239_VALACLOCHE = Enum.forString("239-Valacloche");
    Enum X_240_VALBONA = Enum.forString("240-Valbona");
    Enum X_241_VALDEALGORFA = Enum.forString("241-Valdealgorfa");
    Enum X_243_VALDECUENCA = Enum.forString("243-Valdecuenca");
    Enum X_244_VALDELINARES = Enum.forString("244-Valdelinares");
    Enum X_245_VALDELTORMO = Enum.forString("245-Valdeltormo");
    Enum X_246_VALDERROBRES = Enum.forString("246-Valderrobres");
    Enum X_247_VALJUNQUERA = Enum.forString("247-Valjunquera");
    Enum X_249_VALLECILLO_EL = Enum.forString("249-Vallecillo (El)");
    Enum X_250_VEGUILLAS_DE_LA_SIERRA = Enum.forString("250-Veguillas de la Sierra");
    Enum X_251_VILLAFRANCA_DEL_CAMPO = Enum.forString("251-Villafranca del Campo");
    Enum X_252_VILLAHERMOSA_DEL_CAMPO = Enum.forString("252-Villahermosa del Campo");
    Enum X_256_VILLANUEVA_DEL_REBOLLAR_DE_LA_SIERRA = Enum.forString("256-Villanueva del Rebollar de la Sierra");
    Enum X_257_VILLAR_DEL_COBO = Enum.forString("257-Villar del Cobo");
    Enum X_258_VILLAR_DEL_SALZ = Enum.forString("258-Villar del Salz");
    Enum X_260_VILLARLUENGO = Enum.forString("260-Villarluengo");
    Enum X_261_VILLARQUEMADO = Enum.forString("261-Villarquemado");
    Enum X_262_VILLARROYA_DE_LOS_PINARES = Enum.forString("262-Villarroya de los Pinares");
    Enum X_263_VILLASTAR = Enum.forString("263-Villastar");
    Enum X_264_VILLEL = Enum.forString("264-Villel");
    Enum X_265_VINACEITE = Enum.forString("265-Vinaceite");
    Enum X_266_VISIEDO = Enum.forString("266-Visiedo");
    Enum X_267_VIVEL_DEL_RÍO_MARTÍN = Enum.forString("267-Vivel del Río Martín");
    /**
     * Last of the 236 texts, mapped to code 236, the highest. A new value would need its own text
     * here, a new code beside the others in Enum, a matching table entry and an interface INT_
     * copy, all kept in step.
     */
    Enum X_268_ZOMA_LA = Enum.forString("268-Zoma (La)");

    /**
     * The INT_ fields repeat the codes of Enum in the same order. Each is initialized from a
     * constant expression, so each is a compile-time constant usable as a case label, as in switch
     * (v.enumValue().intValue()) { case DSMUNICIP44.INT_X_216_TERUEL: ... }. The Enum fields
     * themselves have package access, so code in other packages reads the codes through these
     * copies.
     */
    int INT_X_001_ABABUJ = Enum.INT_X_001_ABABUJ;
    int INT_X_002_ABEJUELA = Enum.INT_X_002_ABEJUELA;
    int INT_X_003_AGUATÓN = Enum.INT_X_003_AGUATÓN;
    int INT_X_004_AGUAVIVA = Enum.INT_X_004_AGUAVIVA;
    int INT_X_005_AGUILAR_DEL_ALFAMBRA = Enum.INT_X_005_AGUILAR_DEL_ALFAMBRA;
    int INT_X_006_ALACÓN = Enum.INT_X_006_ALACÓN;
    int INT_X_007_ALBA = Enum.INT_X_007_ALBA;
    int INT_X_008_ALBALATE_DEL_ARZOBISPO = Enum.INT_X_008_ALBALATE_DEL_ARZOBISPO;
    int INT_X_009_ALBARRACÍN = Enum.INT_X_009_ALBARRACÍN;
    int INT_X_010_ALBENTOSA = Enum.INT_X_010_ALBENTOSA;
    int INT_X_011_ALCAINE = Enum.INT_X_011_ALCAINE;
    int INT_X_012_ALCALÁ_DE_LA_SELVA = Enum.INT_X_012_ALCALÁ_DE_LA_SELVA;
    int INT_X_013_ALCAÑIZ = Enum.INT_X_013_ALCAÑIZ;
    int INT_X_014_ALCORISA = Enum.INT_X_014_ALCORISA;
    /**
     * Code 15, not 16: the codes count entries in list order, and the list has no prefix 015.
     */
    int INT_X_016_ALFAMBRA = Enum.INT_X_016_ALFAMBRA;
    int INT_X_017_ALIAGA = Enum.INT_X_017_ALIAGA;
    /**
     * Allepuz is entry 17 although its prefix is 021, because it sorts ahead of the three names
     * with prefixes 018 to 020.
     */
    int INT_X_021_ALLEPUZ = Enum.INT_X_021_ALLEPUZ;
    int INT_X_022_ALLOZA = Enum.INT_X_022_ALLOZA;
    int INT_X_023_ALLUEVA = Enum.INT_X_023_ALLUEVA;
    /**
     * Almohaja, prefix 018, is entry 20. Prefix and code agree up to 014 only because no prefix is
     * skipped before that point.
     */
    int INT_X_018_ALMOHAJA = Enum.INT_X_018_ALMOHAJA;
    int INT_X_019_ALOBRAS = Enum.INT_X_019_ALOBRAS;
    int INT_X_020_ALPEÑÉS = Enum.INT_X_020_ALPEÑÉS;
    int INT_X_024_ANADÓN = Enum.INT_X_024_ANADÓN;
    int INT_X_025_ANDORRA = Enum.INT_X_025_ANDORRA;
    int INT_X_026_ARCOS_DE_LAS_SALINAS = Enum.INT_X_026_ARCOS_DE_LAS_SALINAS;
    int INT_X_027_ARENS_DE_LLEDÓ = Enum.INT_X_027_ARENS_DE_LLEDÓ;
    int INT_X_028_ARGENTE = Enum.INT_X_028_ARGENTE;
    int INT_X_029_ARIÑO = Enum.INT_X_029_ARIÑO;
    int INT_X_031_AZAILA = Enum.INT_X_031_AZAILA;
    int INT_X_032_BÁDENAS = Enum.INT_X_032_BÁDENAS;
    int INT_X_033_BÁGUENA = Enum.INT_X_033_BÁGUENA;
    int INT_X_034_BAÑÓN = Enum.INT_X_034_BAÑÓN;
    int INT_X_035_BARRACHINA = Enum.INT_X_035_BARRACHINA;
    int INT_X_036_BEA = Enum.INT_X_036_BEA;
    int INT_X_037_BECEITE = Enum.INT_X_037_BECEITE;
    int INT_X_039_BELLO = Enum.INT_X_039_BELLO;
    int INT_X_038_BELMONTE_DE_SAN_JOSÉ = Enum.INT_X_038_BELMONTE_DE_SAN_JOSÉ;
    int INT_X_040_BERGE = Enum.INT_X_040_BERGE;
    int INT_X_041_BEZAS = Enum.INT_X_041_BEZAS;
    int INT_X_042_BLANCAS = Enum.INT_X_042_BLANCAS;
    int INT_X_043_BLESA = Enum.INT_X_043_BLESA;
    int INT_X_044_BORDÓN = Enum.INT_X_044_BORDÓN;
    int INT_X_045_BRONCHALES = Enum.INT_X_045_BRONCHALES;
    int INT_X_046_BUEÑA = Enum.INT_X_046_BUEÑA;
    int INT_X_047_BURBÁGUENA = Enum.INT_X_047_BURBÁGUENA;
    int INT_X_048_CABRA_DE_MORA = Enum.INT_X_048_CABRA_DE_MORA;
    int INT_X_049_CALACEITE = Enum.INT_X_049_CALACEITE;
    int INT_X_050_CALAMOCHA = Enum.INT_X_050_CALAMOCHA;
    int INT_X_051_CALANDA = Enum.INT_X_051_CALANDA;
    int INT_X_052_CALOMARDE = Enum.INT_X_052_CALOMARDE;
    int INT_X_053_CAMAÑAS = Enum.INT_X_053_CAMAÑAS;
    int INT_X_054_CAMARENA_DE_LA_SIERRA = Enum.INT_X_054_CAMARENA_DE_LA_SIERRA;
    int INT_X_055_CAMARILLAS = Enum.INT_X_055_CAMARILLAS;
    int INT_X_056_CAMINREAL = Enum.INT_X_056_CAMINREAL;
    int INT_X_059_CANTAVIEJA = Enum.INT_X_059_CANTAVIEJA;
    int INT_X_060_CAÑADA_DE_BENATANDUZ = Enum.INT_X_060_CAÑADA_DE_BENATANDUZ;
    /**
     * The trailing LA comes from the bracketed article in 061-Cañada de Verich (La). The
     * identifier cannot be turned back into the text mechanically, so use toString() on the Enum
     * instance when the text is needed.
     */
    int INT_X_061_CAÑADA_DE_VERICH_LA = Enum.INT_X_061_CAÑADA_DE_VERICH_LA;
    int INT_X_062_CAÑADA_VELLIDA = Enum.INT_X_062_CAÑADA_VELLIDA;
    int INT_X_063_CAÑIZAR_DEL_OLIVAR = Enum.INT_X_063_CAÑIZAR_DEL_OLIVAR;
    int INT_X_064_CASCANTE_DEL_RÍO = Enum.INT_X_064_CASCANTE_DEL_RÍO;
    int INT_X_065_CASTEJÓN_DE_TORNOS = Enum.INT_X_065_CASTEJÓN_DE_TORNOS;
    int INT_X_066_CASTEL_DE_CABRA = Enum.INT_X_066_CASTEL_DE_CABRA;
    int INT_X_070_CASTELLAR_EL = Enum.INT_X_070_CASTELLAR_EL;
    int INT_X_071_CASTELLOTE = Enum.INT_X_071_CASTELLOTE;
    int INT_X_067_CASTELNOU = Enum.INT_X_067_CASTELNOU;
    int INT_X_068_CASTELSERÁS = Enum.INT_X_068_CASTELSERÁS;
    int INT_X_074_CEDRILLAS = Enum.INT_X_074_CEDRILLAS;
    int INT_X_075_CELADAS = Enum.INT_X_075_CELADAS;
    int INT_X_076_CELLA = Enum.INT_X_076_CELLA;
    int INT_X_077_CEROLLERA_LA = Enum.INT_X_077_CEROLLERA_LA;
    int INT_X_080_CODOÑERA_LA = Enum.INT_X_080_CODOÑERA_LA;
    int INT_X_082_CORBALÁN = Enum.INT_X_082_CORBALÁN;
    int INT_X_084_CORTES_DE_ARAGÓN = Enum.INT_X_084_CORTES_DE_ARAGÓN;
    int INT_X_085_COSA = Enum.INT_X_085_COSA;
    int INT_X_086_CRETAS = Enum.INT_X_086_CRETAS;
    int INT_X_087_CRIVILLÉN = Enum.INT_X_087_CRIVILLÉN;
    int INT_X_088_CUBA_LA = Enum.INT_X_088_CUBA_LA;
    int INT_X_089_CUBLA = Enum.INT_X_089_CUBLA;
    int INT_X_090_CUCALÓN = Enum.INT_X_090_CUCALÓN;
    int INT_X_092_CUERVO_EL = Enum.INT_X_092_CUERVO_EL;
    int INT_X_093_CUEVAS_DE_ALMUDÉN = Enum.INT_X_093_CUEVAS_DE_ALMUDÉN;
    int INT_X_094_CUEVAS_LABRADAS = Enum.INT_X_094_CUEVAS_LABRADAS;
    int INT_X_096_EJULVE = Enum.INT_X_096_EJULVE;
    int INT_X_097_ESCORIHUELA = Enum.INT_X_097_ESCORIHUELA;
    int INT_X_099_ESCUCHA = Enum.INT_X_099_ESCUCHA;
    int INT_X_100_ESTERCUEL = Enum.INT_X_100_ESTERCUEL;
    int INT_X_101_FERRERUELA_DE_HUERVA = Enum.INT_X_101_FERRERUELA_DE_HUERVA;
    int INT_X_102_FONFRÍA = Enum.INT_X_102_FONFRÍA;
    int INT_X_103_FORMICHE_ALTO = Enum.INT_X_103_FORMICHE_ALTO;
    int INT_X_105_FÓRNOLES = Enum.INT_X_105_FÓRNOLES;
    int INT_X_106_FORTANETE = Enum.INT_X_106_FORTANETE;
    /**
     * Underscores in these names stand alike for spaces, inner hyphens and removed brackets, so
     * FOZ_CALANDA and a two-word name look the same in form. Only the text in the table is
     * authoritative.
     */
    int INT_X_107_FOZ_CALANDA = Enum.INT_X_107_FOZ_CALANDA;
    int INT_X_108_FRESNEDA_LA = Enum.INT_X_108_FRESNEDA_LA;
    int INT_X_109_FRÍAS_DE_ALBARRACÍN = Enum.INT_X_109_FRÍAS_DE_ALBARRACÍN;
    int INT_X_110_FUENFERRADA = Enum.INT_X_110_FUENFERRADA;
    int INT_X_111_FUENTES_CALIENTES = Enum.INT_X_111_FUENTES_CALIENTES;
    int INT_X_112_FUENTES_CLARAS = Enum.INT_X_112_FUENTES_CLARAS;
    int INT_X_113_FUENTES_DE_RUBIELOS = Enum.INT_X_113_FUENTES_DE_RUBIELOS;
    int INT_X_114_FUENTESPALDA = Enum.INT_X_114_FUENTESPALDA;
    int INT_X_115_GALVE = Enum.INT_X_115_GALVE;
    int INT_X_116_GARGALLO = Enum.INT_X_116_GARGALLO;
    int INT_X_117_GEA_DE_ALBARRACÍN = Enum.INT_X_117_GEA_DE_ALBARRACÍN;
    int INT_X_118_GINEBROSA_LA = Enum.INT_X_118_GINEBROSA_LA;
    int INT_X_119_GRIEGOS = Enum.INT_X_119_GRIEGOS;
    int INT_X_120_GUADALAVIAR = Enum.INT_X_120_GUADALAVIAR;
    int INT_X_121_GÚDAR = Enum.INT_X_121_GÚDAR;
    int INT_X_122_HÍJAR = Enum.INT_X_122_HÍJAR;
    int INT_X_123_HINOJOSA_DE_JARQUE = Enum.INT_X_123_HINOJOSA_DE_JARQUE;
    int INT_X_124_HOZ_DE_LA_VIEJA_LA = Enum.INT_X_124_HOZ_DE_LA_VIEJA_LA;
    int INT_X_125_HUESA_DEL_COMÚN = Enum.INT_X_125_HUESA_DEL_COMÚN;
    int INT_X_126_IGLESUELA_DEL_CID_LA = Enum.INT_X_126_IGLESUELA_DEL_CID_LA;
    int INT_X_127_JABALOYAS = Enum.INT_X_127_JABALOYAS;
    int INT_X_128_JARQUE_DE_LA_VAL = Enum.INT_X_128_JARQUE_DE_LA_VAL;
    int INT_X_129_JATIEL = Enum.INT_X_129_JATIEL;
    int INT_X_130_JORCAS = Enum.INT_X_130_JORCAS;
    int INT_X_131_JOSA = Enum.INT_X_131_JOSA;
    int INT_X_132_LAGUERUELA = Enum.INT_X_132_LAGUERUELA;
    int INT_X_133_LANZUELA = Enum.INT_X_133_LANZUELA;
    int INT_X_135_LIBROS = Enum.INT_X_135_LIBROS;
    int INT_X_136_LIDÓN = Enum.INT_X_136_LIDÓN;
    int INT_X_137_LINARES_DE_MORA = Enum.INT_X_137_LINARES_DE_MORA;
    int INT_X_141_LLEDÓ = Enum.INT_X_141_LLEDÓ;
    int INT_X_138_LOSCOS = Enum.INT_X_138_LOSCOS;
    int INT_X_142_MAICAS = Enum.INT_X_142_MAICAS;
    int INT_X_143_MANZANERA = Enum.INT_X_143_MANZANERA;
    int INT_X_144_MARTÍN_DEL_RÍO = Enum.INT_X_144_MARTÍN_DEL_RÍO;
    int INT_X_145_MAS_DE_LAS_MATAS = Enum.INT_X_145_MAS_DE_LAS_MATAS;
    int INT_X_146_MATA_DE_LOS_OLMOS_LA = Enum.INT_X_146_MATA_DE_LOS_OLMOS_LA;
    int INT_X_147_MAZALEÓN = Enum.INT_X_147_MAZALEÓN;
    int INT_X_148_MEZQUITA_DE_JARQUE = Enum.INT_X_148_MEZQUITA_DE_JARQUE;
    int INT_X_149_MIRAMBEL = Enum.INT_X_149_MIRAMBEL;
    int INT_X_150_MIRAVETE_DE_LA_SIERRA = Enum.INT_X_150_MIRAVETE_DE_LA_SIERRA;
    int INT_X_151_MOLINOS = Enum.INT_X_151_MOLINOS;
    int INT_X_152_MONFORTE_DE_MOYUELA = Enum.INT_X_152_MONFORTE_DE_MOYUELA;
    int INT_X_153_MONREAL_DEL_CAMPO = Enum.INT_X_153_MONREAL_DEL_CAMPO;
    int INT_X_154_MONROYO = Enum.INT_X_154_MONROYO;
    int INT_X_155_MONTALBÁN = Enum.INT_X_155_MONTALBÁN;
    int INT_X_156_MONTEAGUDO_DEL_CASTILLO = Enum.INT_X_156_MONTEAGUDO_DEL_CASTILLO;
    int INT_X_157_MONTERDE_DE_ALBARRACÍN = Enum.INT_X_157_MONTERDE_DE_ALBARRACÍN;
    int INT_X_158_MORA_DE_RUBIELOS = Enum.INT_X_158_MORA_DE_RUBIELOS;
    int INT_X_159_MOSCARDÓN = Enum.INT_X_159_MOSCARDÓN;
    int INT_X_160_MOSQUERUELA = Enum.INT_X_160_MOSQUERUELA;
    int INT_X_161_MUNIESA = Enum.INT_X_161_MUNIESA;
    int INT_X_163_NOGUERA_DE_ALBARRACÍN = Enum.INT_X_163_NOGUERA_DE_ALBARRACÍN;
    int INT_X_164_NOGUERAS = Enum.INT_X_164_NOGUERAS;
    int INT_X_165_NOGUERUELAS = Enum.INT_X_165_NOGUERUELAS;
    int INT_X_167_OBÓN = Enum.INT_X_167_OBÓN;
    int INT_X_168_ODÓN = Enum.INT_X_168_ODÓN;
    int INT_X_169_OJOS_NEGROS = Enum.INT_X_169_OJOS_NEGROS;
    int INT_X_171_OLBA = Enum.INT_X_171_OLBA;
    int INT_X_172_OLIETE = Enum.INT_X_172_OLIETE;
    int INT_X_173_OLMOS_LOS = Enum.INT_X_173_OLMOS_LOS;
    int INT_X_174_ORIHUELA_DEL_TREMEDAL = Enum.INT_X_174_ORIHUELA_DEL_TREMEDAL;
    int INT_X_175_ORRIOS = Enum.INT_X_175_ORRIOS;
    int INT_X_176_PALOMAR_DE_ARROYOS = Enum.INT_X_176_PALOMAR_DE_ARROYOS;
    int INT_X_177_PANCRUDO = Enum.INT_X_177_PANCRUDO;
    int INT_X_178_PARRAS_DE_CASTELLOTE_LAS = Enum.INT_X_178_PARRAS_DE_CASTELLOTE_LAS;
    int INT_X_179_PEÑARROYA_DE_TASTAVINS = Enum.INT_X_179_PEÑARROYA_DE_TASTAVINS;
    int INT_X_180_PERACENSE = Enum.INT_X_180_PERACENSE;
    int INT_X_181_PERALEJOS = Enum.INT_X_181_PERALEJOS;
    int INT_X_182_PERALES_DEL_ALFAMBRA = Enum.INT_X_182_PERALES_DEL_ALFAMBRA;
    int INT_X_183_PITARQUE = Enum.INT_X_183_PITARQUE;
    int INT_X_184_PLOU = Enum.INT_X_184_PLOU;
    int INT_X_185_POBO_EL = Enum.INT_X_185_POBO_EL;
    int INT_X_187_PORTELLADA_LA = Enum.INT_X_187_PORTELLADA_LA;
    int INT_X_189_POZONDÓN = Enum.INT_X_189_POZONDÓN;
    int INT_X_190_POZUEL_DEL_CAMPO = Enum.INT_X_190_POZUEL_DEL_CAMPO;
    int INT_X_191_PUEBLA_DE_HÍJAR_LA = Enum.INT_X_191_PUEBLA_DE_HÍJAR_LA;
    int INT_X_192_PUEBLA_DE_VALVERDE_LA = Enum.INT_X_192_PUEBLA_DE_VALVERDE_LA;
    int INT_X_193_PUERTOMINGALVO = Enum.INT_X_193_PUERTOMINGALVO;
    int INT_X_194_RÁFALES = Enum.INT_X_194_RÁFALES;
    int INT_X_195_RILLO = Enum.INT_X_195_RILLO;
    int INT_X_196_RIODEVA = Enum.INT_X_196_RIODEVA;
    int INT_X_197_RÓDENAS = Enum.INT_X_197_RÓDENAS;
    int INT_X_198_ROYUELA = Enum.INT_X_198_ROYUELA;
    int INT_X_199_RUBIALES = Enum.INT_X_199_RUBIALES;
    int INT_X_200_RUBIELOS_DE_LA_CÉRIDA = Enum.INT_X_200_RUBIELOS_DE_LA_CÉRIDA;
    int INT_X_201_RUBIELOS_DE_MORA = Enum.INT_X_201_RUBIELOS_DE_MORA;
    int INT_X_203_SALCEDILLO = Enum.INT_X_203_SALCEDILLO;
    int INT_X_204_SALDÓN = Enum.INT_X_204_SALDÓN;
    int INT_X_205_SAMPER_DE_CALANDA = Enum.INT_X_205_SAMPER_DE_CALANDA;
    int INT_X_206_SAN_AGUSTÍN = Enum.INT_X_206_SAN_AGUSTÍN;
    int INT_X_207_SAN_MARTÍN_DEL_RÍO = Enum.INT_X_207_SAN_MARTÍN_DEL_RÍO;
    int INT_X_208_SANTA_CRUZ_DE_NOGUERAS = Enum.INT_X_208_SANTA_CRUZ_DE_NOGUERAS;
    int INT_X_209_SANTA_EULALIA = Enum.INT_X_209_SANTA_EULALIA;
    int INT_X_210_SARRIÓN = Enum.INT_X_210_SARRIÓN;
    int INT_X_211_SEGURA_DE_LOS_BAÑOS = Enum.INT_X_211_SEGURA_DE_LOS_BAÑOS;
    int INT_X_212_SENO = Enum.INT_X_212_SENO;
    int INT_X_213_SINGRA = Enum.INT_X_213_SINGRA;
    int INT_X_215_TERRIENTE = Enum.INT_X_215_TERRIENTE;
    /**
     * These values are inlined into every class that uses them in a case label or constant
     * expression. A change to a code here or in Enum therefore reaches callers only after they are
     * recompiled; Teruel's 191 would otherwise linger in older class files.
     */
    int INT_X_216_TERUEL = Enum.INT_X_216_TERUEL;
    int INT_X_217_TORIL_Y_MASEGOSO = Enum.INT_X_217_TORIL_Y_MASEGOSO;
    int INT_X_218_TORMÓN = Enum.INT_X_218_TORMÓN;
    int INT_X_219_TORNOS = Enum.INT_X_219_TORNOS;
    int INT_X_220_TORRALBA_DE_LOS_SISONES = Enum.INT_X_220_TORRALBA_DE_LOS_SISONES;
    int INT_X_223_TORRE_DE_ARCAS = Enum.INT_X_223_TORRE_DE_ARCAS;
    int INT_X_224_TORRE_DE_LAS_ARCAS = Enum.INT_X_224_TORRE_DE_LAS_ARCAS;
    int INT_X_225_TORRE_DEL_COMPTE = Enum.INT_X_225_TORRE_DEL_COMPTE;
    int INT_X_227_TORRE_LOS_NEGROS = Enum.INT_X_227_TORRE_LOS_NEGROS;
    int INT_X_221_TORRECILLA_DE_ALCAÑIZ = Enum.INT_X_221_TORRECILLA_DE_ALCAÑIZ;
    int INT_X_222_TORRECILLA_DEL_REBOLLAR = Enum.INT_X_222_TORRECILLA_DEL_REBOLLAR;
    int INT_X_226_TORRELACÁRCEL = Enum.INT_X_226_TORRELACÁRCEL;
    int INT_X_228_TORREMOCHA_DE_JILOCA = Enum.INT_X_228_TORREMOCHA_DE_JILOCA;
    int INT_X_229_TORRES_DE_ALBARRACÍN = Enum.INT_X_229_TORRES_DE_ALBARRACÍN;
    int INT_X_230_TORREVELILLA = Enum.INT_X_230_TORREVELILLA;
    int INT_X_231_TORRIJAS = Enum.INT_X_231_TORRIJAS;
    int INT_X_232_TORRIJO_DEL_CAMPO = Enum.INT_X_232_TORRIJO_DEL_CAMPO;
    int INT_X_234_TRAMACASTIEL = Enum.INT_X_234_TRAMACASTIEL;
    int INT_X_235_TRAMACASTILLA = Enum.INT_X_235_TRAMACASTILLA;
    int INT_X_236_TRONCHÓN = Enum.INT_X_236_TRONCHÓN;
    int INT_X_237_URREA_DE_GAÉN = Enum.INT_X_237_URREA_DE_GAÉN;
    int INT_X_238_UTRILLAS = Enum.INT_X_238_UTRILLAS;
    int INT_X_239_VALACLOCHE = Enum.INT_X_239_VALACLOCHE;
    int INT_X_240_VALBONA = Enum.INT_X_240_VALBONA;
    int INT_X_241_VALDEALGORFA = Enum.INT_X_241_VALDEALGORFA;
    int INT_X_243_VALDECUENCA = Enum.INT_X_243_VALDECUENCA;
    int INT_X_244_VALDELINARES = Enum.INT_X_244_VALDELINARES;
    int INT_X_245_VALDELTORMO = Enum.INT_X_245_VALDELTORMO;
    int INT_X_246_VALDERROBRES = Enum.INT_X_246_VALDERROBRES;
    int INT_X_247_VALJUNQUERA = Enum.INT_X_247_VALJUNQUERA;
    int INT_X_249_VALLECILLO_EL = Enum.INT_X_249_VALLECILLO_EL;
    int INT_X_250_VEGUILLAS_DE_LA_SIERRA = Enum.INT_X_250_VEGUILLAS_DE_LA_SIERRA;
    int INT_X_251_VILLAFRANCA_DEL_CAMPO = Enum.INT_X_251_VILLAFRANCA_DEL_CAMPO;
    int INT_X_252_VILLAHERMOSA_DEL_CAMPO = Enum.INT_X_252_VILLAHERMOSA_DEL_CAMPO;
    int INT_X_256_VILLANUEVA_DEL_REBOLLAR_DE_LA_SIERRA = Enum.INT_X_256_VILLANUEVA_DEL_REBOLLAR_DE_LA_SIERRA;
    int INT_X_257_VILLAR_DEL_COBO = Enum.INT_X_257_VILLAR_DEL_COBO;
    int INT_X_258_VILLAR_DEL_SALZ = Enum.INT_X_258_VILLAR_DEL_SALZ;
    int INT_X_260_VILLARLUENGO = Enum.INT_X_260_VILLARLUENGO;
    int INT_X_261_VILLARQUEMADO = Enum.INT_X_261_VILLARQUEMADO;
    int INT_X_262_VILLARROYA_DE_LOS_PINARES = Enum.INT_X_262_VILLARROYA_DE_LOS_PINARES;
    int INT_X_263_VILLASTAR = Enum.INT_X_263_VILLASTAR;
    int INT_X_264_VILLEL = Enum.INT_X_264_VILLEL;
    int INT_X_265_VINACEITE = Enum.INT_X_265_VINACEITE;
    int INT_X_266_VISIEDO = Enum.INT_X_266_VISIEDO;
    int INT_X_267_VIVEL_DEL_RÍO_MARTÍN = Enum.INT_X_267_VIVEL_DEL_RÍO_MARTÍN;
    /**
     * Highest code, 236, equal to the entry count. Codes 1 through 236 are all used with no gap,
     * even though the prefixes reach 268.
     */
    int INT_X_268_ZOMA_LA = Enum.INT_X_268_ZOMA_LA;

    /**
     * This is an enumeration type. Specific instances of this type are immutable
     * and have the following values:
     * 001-Ababuj, 002-Abejuela, 003-Aguatón, 004-Aguaviva, 005-Aguilar del
     * Alfambra, 006-Alacón, 007-Alba, 008-Albalate del Arzobispo, 009-Albarracín,
     * 010-Albentosa, 011-Alcaine, 012-Alcalá de la Selva, 013-Alcañiz, 014-Alcorisa,
     * 016-Alfambra, 017-Aliaga, 021-Allepuz, 022-Alloza, 023-Allueva, 018-Almohaja,
     * 019-Alobras, 020-Alpeñés, 024-Anadón, 025-Andorra, 026-Arcos de las Salinas,
     * 027-Arens de Lledó, 028-Argente, 029-Ariño, 031-Azaila, 032-Bádenas,
     * 033-Báguena, 034-Bañón, 035-Barrachina, 036-Bea, 037-Beceite, 039-Bello,
     * 038-Belmonte de San José, 040-Berge, 041-Bezas, 042-Blancas, 043-Blesa,
     * 044-Bordón, 045-Bronchales, 046-Bueña, 047-Burbáguena, 048-Cabra de Mora,
     * 049-Calaceite, 050-Calamocha, 051-Calanda, 052-Calomarde, 053-Camañas,
     * 054-Camarena de la Sierra, 055-Camarillas, 056-Caminreal, 059-Cantavieja,
     * 060-Cañada de Benatanduz, 061-Cañada de Verich (La), 062-Cañada Vellida,
     * 063-Cañizar del Olivar, 064-Cascante del Río, 065-Castejón de Tornos,
     * 066-Castel de Cabra, 070-Castellar (El), 071-Castellote, 067-Castelnou,
     * 068-Castelserás, 074-Cedrillas, 075-Celadas, 076-Cella, 077-Cerollera (La),
     * 080-Codoñera (La), 082-Corbalán, 084-Cortes de Aragón, 085-Cosa, 086-Cretas,
     * 087-Crivillén, 088-Cuba (La), 089-Cubla, 090-Cucalón, 092-Cuervo (El),
     * 093-Cuevas de Almudén, 094-Cuevas Labradas, 096-Ejulve, 097-Escorihuela,
     * 099-Escucha, 100-Estercuel, 101-Ferreruela de Huerva, 102-Fonfría,
     * 103-Formiche Alto, 105-Fórnoles, 106-Fortanete, 107-Foz-Calanda,
     * 108-Fresneda (La), 109-Frías de Albarracín, 110-Fuenferrada, 111-Fuentes
     * Calientes, 112-Fuentes Claras, 113-Fuentes de Rubielos, 114-Fuentespalda,
     * 115-Galve, 116-Gargallo, 117-Gea de Albarracín, 118-Ginebrosa (La),
     * 119-Griegos, 120-Guadalaviar, 121-Gúdar, 122-Híjar, 123-Hinojosa de Jarque,
     * 124-Hoz de la Vieja (La), 125-Huesa del Común, 126-Iglesuela del Cid (La),
     * 127-Jabaloyas, 128-Jarque de la Val, 129-Jatiel, 130-Jorcas, 131-Josa,
     * 132-Lagueruela, 133-Lanzuela, 135-Libros, 136-Lidón, 137-Linares de Mora,
     * 141-Lledó, 138-Loscos, 142-Maicas, 143-Manzanera, 144-Martín del Río,
     * 145-Mas de las Matas, 146-Mata de los Olmos (La), 147-Mazaleón,
     * 148-Mezquita de Jarque, 149-Mirambel, 150-Miravete de la Sierra, 151-Molinos,
     * 152-Monforte de Moyuela, 153-Monreal del Campo, 154-Monroyo, 155-Montalbán,
     * 156-Monteagudo del Castillo, 157-Monterde de Albarracín, 158-Mora de
     * Rubielos, 159-Moscardón, 160-Mosqueruela, 161-Muniesa, 163-Noguera de
     * Albarracín, 164-Nogueras, 165-Nogueruelas, 167-Obón, 168-Odón, 169-Ojos
     * Negros, 171-Olba, 172-Oliete, 173-Olmos (Los), 174-Orihuela del Tremedal,
     * 175-Orrios, 176-Palomar de Arroyos, 177-Pancrudo, 178-Parras de Castellote
     * (Las), 179-Peñarroya de Tastavins, 180-Peracense, 181-Peralejos,
     * 182-Perales del Alfambra, 183-Pitarque, 184-Plou, 185-Pobo (El),
     * 187-Portellada (La), 189-Pozondón, 190-Pozuel del Campo, 191-Puebla de Híjar
     * (La), 192-Puebla de Valverde (La), 193-Puertomingalvo, 194-Ráfales,
     * 195-Rillo, 196-Riodeva, 197-Ródenas, 198-Royuela, 199-Rubiales,
     * 200-Rubielos de la Cérida, 201-Rubielos de Mora, 203-Salcedillo, 204-Saldón,
     * 205-Samper de Calanda, 206-San Agustín, 207-San Martín del Río, 208-Santa
     * Cruz de Nogueras, 209-Santa Eulalia, 210-Sarrión, 211-Segura de los Baños,
     * 212-Seno, 213-Singra, 215-Terriente, 216-Teruel, 217-Toril y Masegoso,
     * 218-Tormón, 219-Tornos, 220-Torralba de los Sisones, 223-Torre de Arcas,
     * 224-Torre de las Arcas, 225-Torre del Compte, 227-Torre los Negros,
     * 221-Torrecilla de Alcañiz, 222-Torrecilla del Rebollar, 226-Torrelacárcel,
     * 228-Torremocha de Jiloca, 229-Torres de Albarracín, 230-Torrevelilla,
     * 231-Torrijas, 232-Torrijo del Campo, 234-Tramacastiel, 235-Tramacastilla,
     * 236-Tronchón, 237-Urrea de Gaén, 238-Utrillas, 239-Valacloche, 240-Valbona,
     * 241-Valdealgorfa, 243-Valdecuenca, 244-Valdelinares, 245-Valdeltormo,
     * 246-Valderrobres, 247-Valjunquera, 249-Vallecillo (El), 250-Veguillas de la
     * Sierra, 251-Villafranca del Campo, 252-Villahermosa del Campo, 256-Villanueva
     * del Rebollar de la Sierra, 257-Villar del Cobo, 258-Villar del Salz,
     * 260-Villarluengo, 261-Villarquemado, 262-Villarroya de los Pinares,
     * 263-Villastar, 264-Villel, 265-Vinaceite, 266-Visiedo, 267-Vivel del Río
     * Martín, 268-Zoma (La)
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one in list order. The table entry for each text must pass
         * the code defined here, and the interface INT_ copy must hold the same number.
         */
        static final int INT_X_001_ABABUJ = 1;
        static final int INT_X_002_ABEJUELA = 2;
        static final int INT_X_003_AGUATÓN = 3;
        static final int INT_X_004_AGUAVIVA = 4;
        static final int INT_X_005_AGUILAR_DEL_ALFAMBRA = 5;
        static final int INT_X_006_ALACÓN = 6;
        static final int INT_X_007_ALBA = 7;
        static final int INT_X_008_ALBALATE_DEL_ARZOBISPO = 8;
        static final int INT_X_009_ALBARRACÍN = 9;
        static final int INT_X_010_ALBENTOSA = 10;
        static final int INT_X_011_ALCAINE = 11;
        static final int INT_X_012_ALCALÁ_DE_LA_SELVA = 12;
        static final int INT_X_013_ALCAÑIZ = 13;
        static final int INT_X_014_ALCORISA = 14;
        /**
         * The first place where code and prefix part ways: code 15 for prefix 016.
         */
        static final int INT_X_016_ALFAMBRA = 15;
        static final int INT_X_017_ALIAGA = 16;
        /**
         * Code 17 for prefix 021, because sorting by name pulls Allepuz, Alloza and Allueva ahead
         * of prefixes 018 to 020.
         */
        static final int INT_X_021_ALLEPUZ = 17;
        static final int INT_X_022_ALLOZA = 18;
        static final int INT_X_023_ALLUEVA = 19;
        /**
         * Code 20 for prefix 018, since three later prefixes sort ahead of it by name.
         */
        static final int INT_X_018_ALMOHAJA = 20;
        static final int INT_X_019_ALOBRAS = 21;
        static final int INT_X_020_ALPEÑÉS = 22;
        static final int INT_X_024_ANADÓN = 23;
        static final int INT_X_025_ANDORRA = 24;
        static final int INT_X_026_ARCOS_DE_LAS_SALINAS = 25;
        static final int INT_X_027_ARENS_DE_LLEDÓ = 26;
        static final int INT_X_028_ARGENTE = 27;
        static final int INT_X_029_ARIÑO = 28;
        static final int INT_X_031_AZAILA = 29;
        static final int INT_X_032_BÁDENAS = 30;
        static final int INT_X_033_BÁGUENA = 31;
        static final int INT_X_034_BAÑÓN = 32;
        static final int INT_X_035_BARRACHINA = 33;
        static final int INT_X_036_BEA = 34;
        static final int INT_X_037_BECEITE = 35;
        static final int INT_X_039_BELLO = 36;
        static final int INT_X_038_BELMONTE_DE_SAN_JOSÉ = 37;
        static final int INT_X_040_BERGE = 38;
        static final int INT_X_041_BEZAS = 39;
        static final int INT_X_042_BLANCAS = 40;
        static final int INT_X_043_BLESA = 41;
        static final int INT_X_044_BORDÓN = 42;
        static final int INT_X_045_BRONCHALES = 43;
        static final int INT_X_046_BUEÑA = 44;
        static final int INT_X_047_BURBÁGUENA = 45;
        static final int INT_X_048_CABRA_DE_MORA = 46;
        static final int INT_X_049_CALACEITE = 47;
        static final int INT_X_050_CALAMOCHA = 48;
        static final int INT_X_051_CALANDA = 49;
        static final int INT_X_052_CALOMARDE = 50;
        static final int INT_X_053_CAMAÑAS = 51;
        static final int INT_X_054_CAMARENA_DE_LA_SIERRA = 52;
        static final int INT_X_055_CAMARILLAS = 53;
        static final int INT_X_056_CAMINREAL = 54;
        static final int INT_X_059_CANTAVIEJA = 55;
        static final int INT_X_060_CAÑADA_DE_BENATANDUZ = 56;
        static final int INT_X_061_CAÑADA_DE_VERICH_LA = 57;
        static final int INT_X_062_CAÑADA_VELLIDA = 58;
        static final int INT_X_063_CAÑIZAR_DEL_OLIVAR = 59;
        static final int INT_X_064_CASCANTE_DEL_RÍO = 60;
        static final int INT_X_065_CASTEJÓN_DE_TORNOS = 61;
        static final int INT_X_066_CASTEL_DE_CABRA = 62;
        static final int INT_X_070_CASTELLAR_EL = 63;
        static final int INT_X_071_CASTELLOTE = 64;
        static final int INT_X_067_CASTELNOU = 65;
        static final int INT_X_068_CASTELSERÁS = 66;
        static final int INT_X_074_CEDRILLAS = 67;
        static final int INT_X_075_CELADAS = 68;
        static final int INT_X_076_CELLA = 69;
        static final int INT_X_077_CEROLLERA_LA = 70;
        static final int INT_X_080_CODOÑERA_LA = 71;
        static final int INT_X_082_CORBALÁN = 72;
        static final int INT_X_084_CORTES_DE_ARAGÓN = 73;
        static final int INT_X_085_COSA = 74;
        static final int INT_X_086_CRETAS = 75;
        static final int INT_X_087_CRIVILLÉN = 76;
        static final int INT_X_088_CUBA_LA = 77;
        static final int INT_X_089_CUBLA = 78;
        static final int INT_X_090_CUCALÓN = 79;
        static final int INT_X_092_CUERVO_EL = 80;
        static final int INT_X_093_CUEVAS_DE_ALMUDÉN = 81;
        static final int INT_X_094_CUEVAS_LABRADAS = 82;
        static final int INT_X_096_EJULVE = 83;
        static final int INT_X_097_ESCORIHUELA = 84;
        static final int INT_X_099_ESCUCHA = 85;
        static final int INT_X_100_ESTERCUEL = 86;
        static final int INT_X_101_FERRERUELA_DE_HUERVA = 87;
        static final int INT_X_102_FONFRÍA = 88;
        static final int INT_X_103_FORMICHE_ALTO = 89;
        static final int INT_X_105_FÓRNOLES = 90;
        static final int INT_X_106_FORTANETE = 91;
        static final int INT_X_107_FOZ_CALANDA = 92;
        static final int INT_X_108_FRESNEDA_LA = 93;
        static final int INT_X_109_FRÍAS_DE_ALBARRACÍN = 94;
        static final int INT_X_110_FUENFERRADA = 95;
        static final int INT_X_111_FUENTES_CALIENTES = 96;
        static final int INT_X_112_FUENTES_CLARAS = 97;
        static final int INT_X_113_FUENTES_DE_RUBIELOS = 98;
        static final int INT_X_114_FUENTESPALDA = 99;
        static final int INT_X_115_GALVE = 100;
        static final int INT_X_116_GARGALLO = 101;
        static final int INT_X_117_GEA_DE_ALBARRACÍN = 102;
        static final int INT_X_118_GINEBROSA_LA = 103;
        static final int INT_X_119_GRIEGOS = 104;
        static final int INT_X_120_GUADALAVIAR = 105;
        static final int INT_X_121_GÚDAR = 106;
        static final int INT_X_122_HÍJAR = 107;
        static final int INT_X_123_HINOJOSA_DE_JARQUE = 108;
        static final int INT_X_124_HOZ_DE_LA_VIEJA_LA = 109;
        static final int INT_X_125_HUESA_DEL_COMÚN = 110;
        static final int INT_X_126_IGLESUELA_DEL_CID_LA = 111;
        static final int INT_X_127_JABALOYAS = 112;
        static final int INT_X_128_JARQUE_DE_LA_VAL = 113;
        static final int INT_X_129_JATIEL = 114;
        static final int INT_X_130_JORCAS = 115;
        static final int INT_X_131_JOSA = 116;
        static final int INT_X_132_LAGUERUELA = 117;
        static final int INT_X_133_LANZUELA = 118;
        static final int INT_X_135_LIBROS = 119;
        static final int INT_X_136_LIDÓN = 120;
        static final int INT_X_137_LINARES_DE_MORA = 121;
        static final int INT_X_141_LLEDÓ = 122;
        static final int INT_X_138_LOSCOS = 123;
        static final int INT_X_142_MAICAS = 124;
        static final int INT_X_143_MANZANERA = 125;
        static final int INT_X_144_MARTÍN_DEL_RÍO = 126;
        static final int INT_X_145_MAS_DE_LAS_MATAS = 127;
        static final int INT_X_146_MATA_DE_LOS_OLMOS_LA = 128;
        static final int INT_X_147_MAZALEÓN = 129;
        static final int INT_X_148_MEZQUITA_DE_JARQUE = 130;
        static final int INT_X_149_MIRAMBEL = 131;
        static final int INT_X_150_MIRAVETE_DE_LA_SIERRA = 132;
        static final int INT_X_151_MOLINOS = 133;
        static final int INT_X_152_MONFORTE_DE_MOYUELA = 134;
        static final int INT_X_153_MONREAL_DEL_CAMPO = 135;
        static final int INT_X_154_MONROYO = 136;
        static final int INT_X_155_MONTALBÁN = 137;
        static final int INT_X_156_MONTEAGUDO_DEL_CASTILLO = 138;
        static final int INT_X_157_MONTERDE_DE_ALBARRACÍN = 139;
        static final int INT_X_158_MORA_DE_RUBIELOS = 140;
        static final int INT_X_159_MOSCARDÓN = 141;
        static final int INT_X_160_MOSQUERUELA = 142;
        static final int INT_X_161_MUNIESA = 143;
        static final int INT_X_163_NOGUERA_DE_ALBARRACÍN = 144;
        static final int INT_X_164_NOGUERAS = 145;
        static final int INT_X_165_NOGUERUELAS = 146;
        static final int INT_X_167_OBÓN = 147;
        static final int INT_X_168_ODÓN = 148;
        static final int INT_X_169_OJOS_NEGROS = 149;
        static final int INT_X_171_OLBA = 150;
        static final int INT_X_172_OLIETE = 151;
        static final int INT_X_173_OLMOS_LOS = 152;
        static final int INT_X_174_ORIHUELA_DEL_TREMEDAL = 153;
        static final int INT_X_175_ORRIOS = 154;
        static final int INT_X_176_PALOMAR_DE_ARROYOS = 155;
        static final int INT_X_177_PANCRUDO = 156;
        static final int INT_X_178_PARRAS_DE_CASTELLOTE_LAS = 157;
        static final int INT_X_179_PEÑARROYA_DE_TASTAVINS = 158;
        static final int INT_X_180_PERACENSE = 159;
        static final int INT_X_181_PERALEJOS = 160;
        static final int INT_X_182_PERALES_DEL_ALFAMBRA = 161;
        static final int INT_X_183_PITARQUE = 162;
        static final int INT_X_184_PLOU = 163;
        static final int INT_X_185_POBO_EL = 164;
        static final int INT_X_187_PORTELLADA_LA = 165;
        static final int INT_X_189_POZONDÓN = 166;
        static final int INT_X_190_POZUEL_DEL_CAMPO = 167;
        static final int INT_X_191_PUEBLA_DE_HÍJAR_LA = 168;
        static final int INT_X_192_PUEBLA_DE_VALVERDE_LA = 169;
        static final int INT_X_193_PUERTOMINGALVO = 170;
        static final int INT_X_194_RÁFALES = 171;
        static final int INT_X_195_RILLO = 172;
        static final int INT_X_196_RIODEVA = 173;
        static final int INT_X_197_RÓDENAS = 174;
        static final int INT_X_198_ROYUELA = 175;
        static final int INT_X_199_RUBIALES = 176;
        static final int INT_X_200_RUBIELOS_DE_LA_CÉRIDA = 177;
        static final int INT_X_201_RUBIELOS_DE_MORA = 178;
        static final int INT_X_203_SALCEDILLO = 179;
        static final int INT_X_204_SALDÓN = 180;
        static final int INT_X_205_SAMPER_DE_CALANDA = 181;
        static final int INT_X_206_SAN_AGUSTÍN = 182;
        static final int INT_X_207_SAN_MARTÍN_DEL_RÍO = 183;
        static final int INT_X_208_SANTA_CRUZ_DE_NOGUERAS = 184;
        static final int INT_X_209_SANTA_EULALIA = 185;
        static final int INT_X_210_SARRIÓN = 186;
        static final int INT_X_211_SEGURA_DE_LOS_BAÑOS = 187;
        static final int INT_X_212_SENO = 188;
        static final int INT_X_213_SINGRA = 189;
        static final int INT_X_215_TERRIENTE = 190;
        /**
         * Teruel's code. forInt(216) would not return Teruel: 216 is the code of 243-Valdecuenca,
         * which shows why prefixes and codes must not be mixed.
         */
        static final int INT_X_216_TERUEL = 191;
        static final int INT_X_217_TORIL_Y_MASEGOSO = 192;
        static final int INT_X_218_TORMÓN = 193;
        static final int INT_X_219_TORNOS = 194;
        static final int INT_X_220_TORRALBA_DE_LOS_SISONES = 195;
        static final int INT_X_223_TORRE_DE_ARCAS = 196;
        static final int INT_X_224_TORRE_DE_LAS_ARCAS = 197;
        static final int INT_X_225_TORRE_DEL_COMPTE = 198;
        static final int INT_X_227_TORRE_LOS_NEGROS = 199;
        static final int INT_X_221_TORRECILLA_DE_ALCAÑIZ = 200;
        static final int INT_X_222_TORRECILLA_DEL_REBOLLAR = 201;
        static final int INT_X_226_TORRELACÁRCEL = 202;
        static final int INT_X_228_TORREMOCHA_DE_JILOCA = 203;
        static final int INT_X_229_TORRES_DE_ALBARRACÍN = 204;
        static final int INT_X_230_TORREVELILLA = 205;
        static final int INT_X_231_TORRIJAS = 206;
        static final int INT_X_232_TORRIJO_DEL_CAMPO = 207;
        static final int INT_X_234_TRAMACASTIEL = 208;
        static final int INT_X_235_TRAMACASTILLA = 209;
        static final int INT_X_236_TRONCHÓN = 210;
        static final int INT_X_237_URREA_DE_GAÉN = 211;
        static final int INT_X_238_UTRILLAS = 212;
        static final int INT_X_239_VALACLOCHE = 213;
        static final int INT_X_240_VALBONA = 214;
        static final int INT_X_241_VALDEALGORFA = 215;
        static final int INT_X_243_VALDECUENCA = 216;
        static final int INT_X_244_VALDELINARES = 217;
        static final int INT_X_245_VALDELTORMO = 218;
        static final int INT_X_246_VALDERROBRES = 219;
        static final int INT_X_247_VALJUNQUERA = 220;
        static final int INT_X_249_VALLECILLO_EL = 221;
        static final int INT_X_250_VEGUILLAS_DE_LA_SIERRA = 222;
        static final int INT_X_251_VILLAFRANCA_DEL_CAMPO = 223;
        static final int INT_X_252_VILLAHERMOSA_DEL_CAMPO = 224;
        static final int INT_X_256_VILLANUEVA_DEL_REBOLLAR_DE_LA_SIERRA = 225;
        static final int INT_X_257_VILLAR_DEL_COBO = 226;
        static final int INT_X_258_VILLAR_DEL_SALZ = 227;
        static final int INT_X_260_VILLARLUENGO = 228;
        static final int INT_X_261_VILLARQUEMADO = 229;
        static final int INT_X_262_VILLARROYA_DE_LOS_PINARES = 230;
        static final int INT_X_263_VILLASTAR = 231;
        static final int INT_X_264_VILLEL = 232;
        static final int INT_X_265_VINACEITE = 233;
        static final int INT_X_266_VISIEDO = 234;
        static final int INT_X_267_VIVEL_DEL_RÍO_MARTÍN = 235;
        /**
         * Last code. Every code is a literal, so inserting an entry mid-list shifts nothing by
         * itself; renumbering would have to be done by hand here, in the table and in the
         * interface copies.
         */
        static final int INT_X_268_ZOMA_LA = 236;

        /**
         * Holds every instance of the type, one per text. Lookups by text and lookups by code both
         * go through it, so each text and each code in this array must be distinct, as they are
         * now. The array is built during Enum class initialization, before any forString call made
         * for the interface's X_ constants can return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("001-Ababuj", INT_X_001_ABABUJ),
                        new Enum("002-Abejuela", INT_X_002_ABEJUELA),
                        new Enum("003-Aguatón", INT_X_003_AGUATÓN),
                        new Enum("004-Aguaviva", INT_X_004_AGUAVIVA),
                        new Enum("005-Aguilar del Alfambra", INT_X_005_AGUILAR_DEL_ALFAMBRA),
                        new Enum("006-Alacón", INT_X_006_ALACÓN),
                        new Enum("007-Alba", INT_X_007_ALBA),
                        new Enum("008-Albalate del Arzobispo", INT_X_008_ALBALATE_DEL_ARZOBISPO),
                        new Enum("009-Albarracín", INT_X_009_ALBARRACÍN),
                        new Enum("010-Albentosa", INT_X_010_ALBENTOSA),
                        new Enum("011-Alcaine", INT_X_011_ALCAINE),
                        new Enum("012-Alcalá de la Selva", INT_X_012_ALCALÁ_DE_LA_SELVA),
                        new Enum("013-Alcañiz", INT_X_013_ALCAÑIZ),
                        new Enum("014-Alcorisa", INT_X_014_ALCORISA),
                        new Enum("016-Alfambra", INT_X_016_ALFAMBRA),
                        new Enum("017-Aliaga", INT_X_017_ALIAGA),
                        new Enum("021-Allepuz", INT_X_021_ALLEPUZ),
                        new Enum("022-Alloza", INT_X_022_ALLOZA),
                        new Enum("023-Allueva", INT_X_023_ALLUEVA),
                        new Enum("018-Almohaja", INT_X_018_ALMOHAJA),
                        new Enum("019-Alobras", INT_X_019_ALOBRAS),
                        new Enum("020-Alpeñés", INT_X_020_ALPEÑÉS),
                        new Enum("024-Anadón", INT_X_024_ANADÓN),
                        new Enum("025-Andorra", INT_X_025_ANDORRA),
                        new Enum("026-Arcos de las Salinas", INT_X_026_ARCOS_DE_LAS_SALINAS),
                        new Enum("027-Arens de Lledó", INT_X_027_ARENS_DE_LLEDÓ),
                        new Enum("028-Argente", INT_X_028_ARGENTE),
                        new Enum("029-Ariño", INT_X_029_ARIÑO),
                        new Enum("031-Azaila", INT_X_031_AZAILA),
                        new Enum("032-Bádenas", INT_X_032_BÁDENAS),
                        new Enum("033-Báguena", INT_X_033_BÁGUENA),
                        new Enum("034-Bañón", INT_X_034_BAÑÓN),
                        new Enum("035-Barrachina", INT_X_035_BARRACHINA),
                        new Enum("036-Bea", INT_X_036_BEA),
                        new Enum("037-Beceite", INT_X_037_BECEITE),
                        new Enum("039-Bello", INT_X_039_BELLO),
                        new Enum("038-Belmonte de San José", INT_X_038_BELMONTE_DE_SAN_JOSÉ),
                        new Enum("040-Berge", INT_X_040_BERGE),
                        new Enum("041-Bezas", INT_X_041_BEZAS),
                        new Enum("042-Blancas", INT_X_042_BLANCAS),
                        new Enum("043-Blesa", INT_X_043_BLESA),
                        new Enum("044-Bordón", INT_X_044_BORDÓN),
                        new Enum("045-Bronchales", INT_X_045_BRONCHALES),
                        new Enum("046-Bueña", INT_X_046_BUEÑA),
                        new Enum("047-Burbáguena", INT_X_047_BURBÁGUENA),
                        new Enum("048-Cabra de Mora", INT_X_048_CABRA_DE_MORA),
                        new Enum("049-Calaceite", INT_X_049_CALACEITE),
                        new Enum("050-Calamocha", INT_X_050_CALAMOCHA),
                        new Enum("051-Calanda", INT_X_051_CALANDA),
                        new Enum("052-Calomarde", INT_X_052_CALOMARDE),
                        new Enum("053-Camañas", INT_X_053_CAMAÑAS),
                        new Enum("054-Camarena de la Sierra", INT_X_054_CAMARENA_DE_LA_SIERRA),
                        new Enum("055-Camarillas", INT_X_055_CAMARILLAS),
                        new Enum("056-Caminreal", INT_X_056_CAMINREAL),
                        new Enum("059-Cantavieja", INT_X_059_CANTAVIEJA),
                        new Enum("060-Cañada de Benatanduz", INT_X_060_CAÑADA_DE_BENATANDUZ),
                        new Enum("061-Cañada de Verich (La)", INT_X_061_CAÑADA_DE_VERICH_LA),
                        new Enum("062-Cañada Vellida", INT_X_062_CAÑADA_VELLIDA),
                        new Enum("063-Cañizar del Olivar", INT_X_063_CAÑIZAR_DEL_OLIVAR),
                        new Enum("064-Cascante del Río", INT_X_064_CASCANTE_DEL_RÍO),
                        new Enum("065-Castejón de Tornos", INT_X_065_CASTEJÓN_DE_TORNOS),
                        new Enum("066-Castel de Cabra", INT_X_066_CASTEL_DE_CABRA),
                        new Enum("070-Castellar (El)", INT_X_070_CASTELLAR_EL),
                        new Enum("071-Castellote", INT_X_071_CASTELLOTE),
                        new Enum("067-Castelnou", INT_X_067_CASTELNOU),
                        new Enum("068-Castelserás", INT_X_068_CASTELSERÁS),
                        new Enum("074-Cedrillas", INT_X_074_CEDRILLAS),
                        new Enum("075-Celadas", INT_X_075_CELADAS),
                        new Enum("076-Cella", INT_X_076_CELLA),
                        new Enum("077-Cerollera (La)", INT_X_077_CEROLLERA_LA),
                        new Enum("080-Codoñera (La)", INT_X_080_CODOÑERA_LA),
                        new Enum("082-Corbalán", INT_X_082_CORBALÁN),
                        new Enum("084-Cortes de Aragón", INT_X_084_CORTES_DE_ARAGÓN),
                        new Enum("085-Cosa", INT_X_085_COSA),
                        new Enum("086-Cretas", INT_X_086_CRETAS),
                        new Enum("087-Crivillén", INT_X_087_CRIVILLÉN),
                        new Enum("088-Cuba (La)", INT_X_088_CUBA_LA),
                        new Enum("089-Cubla", INT_X_089_CUBLA),
                        new Enum("090-Cucalón", INT_X_090_CUCALÓN),
                        new Enum("092-Cuervo (El)", INT_X_092_CUERVO_EL),
                        new Enum("093-Cuevas de Almudén", INT_X_093_CUEVAS_DE_ALMUDÉN),
                        new Enum("094-Cuevas Labradas", INT_X_094_CUEVAS_LABRADAS),
                        new Enum("096-Ejulve", INT_X_096_EJULVE),
                        new Enum("097-Escorihuela", INT_X_097_ESCORIHUELA),
                        new Enum("099-Escucha", INT_X_099_ESCUCHA),
                        new Enum("100-Estercuel", INT_X_100_ESTERCUEL),
                        new Enum("101-Ferreruela de Huerva", INT_X_101_FERRERUELA_DE_HUERVA),
                        new Enum("102-Fonfría", INT_X_102_FONFRÍA),
                        new Enum("103-Formiche Alto", INT_X_103_FORMICHE_ALTO),
                        new Enum("105-Fórnoles", INT_X_105_FÓRNOLES),
                        new Enum("106-Fortanete", INT_X_106_FORTANETE),
                        new Enum("107-Foz-Calanda", INT_X_107_FOZ_CALANDA),
                        new Enum("108-Fresneda (La)", INT_X_108_FRESNEDA_LA),
                        new Enum("109-Frías de Albarracín", INT_X_109_FRÍAS_DE_ALBARRACÍN),
                        new Enum("110-Fuenferrada", INT_X_110_FUENFERRADA),
                        new Enum("111-Fuentes Calientes", INT_X_111_FUENTES_CALIENTES),
                        new Enum("112-Fuentes Claras", INT_X_112_FUENTES_CLARAS),
                        new Enum("113-Fuentes de Rubielos", INT_X_113_FUENTES_DE_RUBIELOS),
                        new Enum("114-Fuentespalda", INT_X_114_FUENTESPALDA),
                        new Enum("115-Galve", INT_X_115_GALVE),
                        new Enum("116-Gargallo", INT_X_116_GARGALLO),
                        new Enum("117-Gea de Albarracín", INT_X_117_GEA_DE_ALBARRACÍN),
                        new Enum("118-Ginebrosa (La)", INT_X_118_GINEBROSA_LA),
                        new Enum("119-Griegos", INT_X_119_GRIEGOS),
                        new Enum("120-Guadalaviar", INT_X_120_GUADALAVIAR),
                        new Enum("121-Gúdar", INT_X_121_GÚDAR),
                        new Enum("122-Híjar", INT_X_122_HÍJAR),
                        new Enum("123-Hinojosa de Jarque", INT_X_123_HINOJOSA_DE_JARQUE),
                        new Enum("124-Hoz de la Vieja (La)", INT_X_124_HOZ_DE_LA_VIEJA_LA),
                        new Enum("125-Huesa del Común", INT_X_125_HUESA_DEL_COMÚN),
                        new Enum("126-Iglesuela del Cid (La)", INT_X_126_IGLESUELA_DEL_CID_LA),
                        new Enum("127-Jabaloyas", INT_X_127_JABALOYAS),
                        new Enum("128-Jarque de la Val", INT_X_128_JARQUE_DE_LA_VAL),
                        new Enum("129-Jatiel", INT_X_129_JATIEL),
                        new Enum("130-Jorcas", INT_X_130_JORCAS),
                        new Enum("131-Josa", INT_X_131_JOSA),
                        new Enum("132-Lagueruela", INT_X_132_LAGUERUELA),
                        new Enum("133-Lanzuela", INT_X_133_LANZUELA),
                        new Enum("135-Libros", INT_X_135_LIBROS),
                        new Enum("136-Lidón", INT_X_136_LIDÓN),
                        new Enum("137-Linares de Mora", INT_X_137_LINARES_DE_MORA),
                        new Enum("141-Lledó", INT_X_141_LLEDÓ),
                        new Enum("138-Loscos", INT_X_138_LOSCOS),
                        new Enum("142-Maicas", INT_X_142_MAICAS),
                        new Enum("143-Manzanera", INT_X_143_MANZANERA),
                        new Enum("144-Martín del Río", INT_X_144_MARTÍN_DEL_RÍO),
                        new Enum("145-Mas de las Matas", INT_X_145_MAS_DE_LAS_MATAS),
                        new Enum("146-Mata de los Olmos (La)", INT_X_146_MATA_DE_LOS_OLMOS_LA),
                        new Enum("147-Mazaleón", INT_X_147_MAZALEÓN),
                        new Enum("148-Mezquita de Jarque", INT_X_148_MEZQUITA_DE_JARQUE),
                        new Enum("149-Mirambel", INT_X_149_MIRAMBEL),
                        new Enum("150-Miravete de la Sierra", INT_X_150_MIRAVETE_DE_LA_SIERRA),
                        new Enum("151-Molinos", INT_X_151_MOLINOS),
                        new Enum("152-Monforte de Moyuela", INT_X_152_MONFORTE_DE_MOYUELA),
                        new Enum("153-Monreal del Campo", INT_X_153_MONREAL_DEL_CAMPO),
                        new Enum("154-Monroyo", INT_X_154_MONROYO),
                        new Enum("155-Montalbán", INT_X_155_MONTALBÁN),
                        new Enum("156-Monteagudo del Castillo", INT_X_156_MONTEAGUDO_DEL_CASTILLO),
                        new Enum("157-Monterde de Albarracín", INT_X_157_MONTERDE_DE_ALBARRACÍN),
                        new Enum("158-Mora de Rubielos", INT_X_158_MORA_DE_RUBIELOS),
                        new Enum("159-Moscardón", INT_X_159_MOSCARDÓN),
                        new Enum("160-Mosqueruela", INT_X_160_MOSQUERUELA),
                        new Enum("161-Muniesa", INT_X_161_MUNIESA),
                        new Enum("163-Noguera de Albarracín", INT_X_163_NOGUERA_DE_ALBARRACÍN),
                        new Enum("164-Nogueras", INT_X_164_NOGUERAS),
                        new Enum("165-Nogueruelas", INT_X_165_NOGUERUELAS),
                        new Enum("167-Obón", INT_X_167_OBÓN),
                        new Enum("168-Odón", INT_X_168_ODÓN),
                        new Enum("169-Ojos Negros", INT_X_169_OJOS_NEGROS),
                        new Enum("171-Olba", INT_X_171_OLBA),
                        new Enum("172-Oliete", INT_X_172_OLIETE),
                        new Enum("173-Olmos (Los)", INT_X_173_OLMOS_LOS),
                        new Enum("174-Orihuela del Tremedal", INT_X_174_ORIHUELA_DEL_TREMEDAL),
                        new Enum("175-Orrios", INT_X_175_ORRIOS),
                        new Enum("176-Palomar de Arroyos", INT_X_176_PALOMAR_DE_ARROYOS),
                        new Enum("177-Pancrudo", INT_X_177_PANCRUDO),
                        new Enum("178-Parras de Castellote (Las)", INT_X_178_PARRAS_DE_CASTELLOTE_LAS),
                        new Enum("179-Peñarroya de Tastavins", INT_X_179_PEÑARROYA_DE_TASTAVINS),
                        new Enum("180-Peracense", INT_X_180_PERACENSE),
                        new Enum("181-Peralejos", INT_X_181_PERALEJOS),
                        new Enum("182-Perales del Alfambra", INT_X_182_PERALES_DEL_ALFAMBRA),
                        new Enum("183-Pitarque", INT_X_183_PITARQUE),
                        new Enum("184-Plou", INT_X_184_PLOU),
                        new Enum("185-Pobo (El)", INT_X_185_POBO_EL),
                        new Enum("187-Portellada (La)", INT_X_187_PORTELLADA_LA),
                        new Enum("189-Pozondón", INT_X_189_POZONDÓN),
                        new Enum("190-Pozuel del Campo", INT_X_190_POZUEL_DEL_CAMPO),
                        new Enum("191-Puebla de Híjar (La)", INT_X_191_PUEBLA_DE_HÍJAR_LA),
                        new Enum("192-Puebla de Valverde (La)", INT_X_192_PUEBLA_DE_VALVERDE_LA),
                        new Enum("193-Puertomingalvo", INT_X_193_PUERTOMINGALVO),
                        new Enum("194-Ráfales", INT_X_194_RÁFALES),
                        new Enum("195-Rillo", INT_X_195_RILLO),
                        new Enum("196-Riodeva", INT_X_196_RIODEVA),
                        new Enum("197-Ródenas", INT_X_197_RÓDENAS),
                        new Enum("198-Royuela", INT_X_198_ROYUELA),
                        new Enum("199-Rubiales", INT_X_199_RUBIALES),
                        new Enum("200-Rubielos de la Cérida", INT_X_200_RUBIELOS_DE_LA_CÉRIDA),
                        new Enum("201-Rubielos de Mora", INT_X_201_RUBIELOS_DE_MORA),
                        new Enum("203-Salcedillo", INT_X_203_SALCEDILLO),
                        new Enum("204-Saldón", INT_X_204_SALDÓN),
                        new Enum("205-Samper de Calanda", INT_X_205_SAMPER_DE_CALANDA),
                        new Enum("206-San Agustín", INT_X_206_SAN_AGUSTÍN),
                        new Enum("207-San Martín del Río", INT_X_207_SAN_MARTÍN_DEL_RÍO),
                        new Enum("208-Santa Cruz de Nogueras", INT_X_208_SANTA_CRUZ_DE_NOGUERAS),
                        new Enum("209-Santa Eulalia", INT_X_209_SANTA_EULALIA),
                        new Enum("210-Sarrión", INT_X_210_SARRIÓN),
                        new Enum("211-Segura de los Baños", INT_X_211_SEGURA_DE_LOS_BAÑOS),
                        new Enum("212-Seno", INT_X_212_SENO),
                        new Enum("213-Singra", INT_X_213_SINGRA),
                        new Enum("215-Terriente", INT_X_215_TERRIENTE),
                        new Enum("216-Teruel", INT_X_216_TERUEL),
                        new Enum("217-Toril y Masegoso", INT_X_217_TORIL_Y_MASEGOSO),
                        new Enum("218-Tormón", INT_X_218_TORMÓN),
                        new Enum("219-Tornos", INT_X_219_TORNOS),
                        new Enum("220-Torralba de los Sisones", INT_X_220_TORRALBA_DE_LOS_SISONES),
                        new Enum("223-Torre de Arcas", INT_X_223_TORRE_DE_ARCAS),
                        new Enum("224-Torre de las Arcas", INT_X_224_TORRE_DE_LAS_ARCAS),
                        new Enum("225-Torre del Compte", INT_X_225_TORRE_DEL_COMPTE),
                        new Enum("227-Torre los Negros", INT_X_227_TORRE_LOS_NEGROS),
                        new Enum("221-Torrecilla de Alcañiz", INT_X_221_TORRECILLA_DE_ALCAÑIZ),
                        new Enum("222-Torrecilla del Rebollar", INT_X_222_TORRECILLA_DEL_REBOLLAR),
                        new Enum("226-Torrelacárcel", INT_X_226_TORRELACÁRCEL),
                        new Enum("228-Torremocha de Jiloca", INT_X_228_TORREMOCHA_DE_JILOCA),
                        new Enum("229-Torres de Albarracín", INT_X_229_TORRES_DE_ALBARRACÍN),
                        new Enum("230-Torrevelilla", INT_X_230_TORREVELILLA),
                        new Enum("231-Torrijas", INT_X_231_TORRIJAS),
                        new Enum("232-Torrijo del Campo", INT_X_232_TORRIJO_DEL_CAMPO),
                        new Enum("234-Tramacastiel", INT_X_234_TRAMACASTIEL),
                        new Enum("235-Tramacastilla", INT_X_235_TRAMACASTILLA),
                        new Enum("236-Tronchón", INT_X_236_TRONCHÓN),
                        new Enum("237-Urrea de Gaén", INT_X_237_URREA_DE_GAÉN),
                        new Enum("238-Utrillas", INT_X_238_UTRILLAS),
                        new Enum("239-Valacloche", INT_X_239_VALACLOCHE),
                        new Enum("240-Valbona", INT_X_240_VALBONA),
                        new Enum("241-Valdealgorfa", INT_X_241_VALDEALGORFA),
                        new Enum("243-Valdecuenca", INT_X_243_VALDECUENCA),
                        new Enum("244-Valdelinares", INT_X_244_VALDELINARES),
                        new Enum("245-Valdeltormo", INT_X_245_VALDELTORMO),
                        new Enum("246-Valderrobres", INT_X_246_VALDERROBRES),
                        new Enum("247-Valjunquera", INT_X_247_VALJUNQUERA),
                        new Enum("249-Vallecillo (El)", INT_X_249_VALLECILLO_EL),
                        new Enum("250-Veguillas de la Sierra", INT_X_250_VEGUILLAS_DE_LA_SIERRA),
                        new Enum("251-Villafranca del Campo", INT_X_251_VILLAFRANCA_DEL_CAMPO),
                        new Enum("252-Villahermosa del Campo", INT_X_252_VILLAHERMOSA_DEL_CAMPO),
                        new Enum("256-Villanueva del Rebollar de la Sierra", INT_X_256_VILLANUEVA_DEL_REBOLLAR_DE_LA_SIERRA),
                        new Enum("257-Villar del Cobo", INT_X_257_VILLAR_DEL_COBO),
                        new Enum("258-Villar del Salz", INT_X_258_VILLAR_DEL_SALZ),
                        new Enum("260-Villarluengo", INT_X_260_VILLARLUENGO),
                        new Enum("261-Villarquemado", INT_X_261_VILLARQUEMADO),
                        new Enum("262-Villarroya de los Pinares", INT_X_262_VILLARROYA_DE_LOS_PINARES),
                        new Enum("263-Villastar", INT_X_263_VILLASTAR),
                        new Enum("264-Villel", INT_X_264_VILLEL),
                        new Enum("265-Vinaceite", INT_X_265_VINACEITE),
                        new Enum("266-Visiedo", INT_X_266_VISIEDO),
                        new Enum("267-Vivel del Río Martín", INT_X_267_VIVEL_DEL_RÍO_MARTÍN),
                        new Enum("268-Zoma (La)", INT_X_268_ZOMA_LA),
                });
        /**
         * Fixed serial version for Enum instances. Changing it makes previously serialized values
         * fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance whose text equals s exactly, with accents, spaces and
         * brackets included. It returns null when no entry matches, for instance for 216-teruel in
         * lower case or for Teruel without its prefix.
         */
        public static Enum forString(String s) {
            // The cast holds because the table array was filled only with Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the shared instance with code i, where the codes in use are 1 to 236;
         * forInt(191) gives the Teruel entry. Passing a prefix instead of a code picks a different
         * entry: 216 yields 243-Valdecuenca.
         */
        public static Enum forInt(int i) {
            // Same cast as in forString, which rests on the table holding only Enum objects.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones the table creates. Together with
         * readResolve, this keeps one object per value in a running program, which is what makes
         * == comparisons work.
         */
        private Enum(String s, int i) {
            // The base class stores the text and code that toString() and intValue() later report.
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table's instance with the same code, so == comparisons and the X_ constants keep
         * matching deserialized values.
         */
        private Object readResolve() {
            // The code, not the text, picks the replacement. If codes were renumbered between
            // writing and reading, a stored value would come back as whichever entry now has its
            // old code.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as the text 216-Teruel,
         * through the schema type, and casts the result back to this interface.
         */
        public static es.renlerel.tais.DSMUNICIP44 newValue(Object obj) {
            // Delegates to the type field, the same handle every other Factory method uses, so the
            // new value carries this type's rules.
            return (es.renlerel.tais.DSMUNICIP44) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader tied to the current thread's context class
         * loader. Its content must be set afterwards, for example with set(X_216_TERUEL).
         */
        public static es.renlerel.tais.DSMUNICIP44 newInstance() {
            // A null options argument means the loader's defaults apply.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options straight to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP44 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options differ from the no-argument form; the type and the loader are the
            // same.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renlerel.tais.DSMUNICIP44 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not bare value text; the parsed document is read as this
            // type and cast. Parsing alone does not check the content against the list of 236
            // texts, but calling validate() on the result does.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with options that can change how the markup is read.
         */
        public static es.renlerel.tais.DSMUNICIP44 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the options along with the same type handle used everywhere else in Factory.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renlerel.tais.DSMUNICIP44 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A file that cannot be read raises IOException, and
            // malformed XML raises XmlException.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.renlerel.tais.DSMUNICIP44 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; failure cases are the same as in the form without
            // options.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.renlerel.tais.DSMUNICIP44 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException rather than XmlException.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.renlerel.tais.DSMUNICIP44 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.renlerel.tais.DSMUNICIP44 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the XML parser, which uses the
            // document's own declaration. That matters here because many texts contain accented
            // letters.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.renlerel.tais.DSMUNICIP44 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.renlerel.tais.DSMUNICIP44 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded. Any encoding named in the XML declaration
            // is therefore not used to decode them, and accented texts arrive as the Reader
            // produced them.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.renlerel.tais.DSMUNICIP44 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with caller options.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text. Only XmlException is declared, because
         * no input stream is read.
         */
        public static es.renlerel.tais.DSMUNICIP44 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.renlerel.tais.DSMUNICIP44 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Failures while reading that stream surface
         * as XMLStreamException next to XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP44 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static es.renlerel.tais.DSMUNICIP44 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (es.renlerel.tais.DSMUNICIP44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a stream so that the events passing through it are checked against this type. It
         * returns the wrapping stream, not a parsed value, and the caller reads on from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type handle and null options go to the loader, as in the parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private with an empty body, so nothing can create a Factory and the class serves only to
         * hold its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

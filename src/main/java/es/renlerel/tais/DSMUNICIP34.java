/*
 * Defines a string-valued XML simple type whose legal values are a closed list of 191 labels. Each
 * label is a three-digit prefix, a hyphen and a place name, and each is bound to an immutable
 * singleton and to an int code. The nested Enum class owns one lookup table built from a single
 * array, and both forString and forInt read it. The interface's X_ constants are fetched through
 * forString, so Enum is initialized, and its table built, the first time any of them is needed.
 * The INT_ constants repeat the Enum codes at interface level for switch statements. Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and XML input streams into instances of this
 * type by passing each one, with the shared schema type, to the XmlBeans context type loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Instances carry ordinary XmlString text, so getStringValue and setStringValue still work. The
 * members declared here add a typed view of that text: enumValue and set exchange it for one of
 * the Enum singletons, and the constants below name every singleton and its int code.
 */
public interface DSMUNICIP34 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system kept by TypeSystemHolder. Every Factory method passes this object to the loader, so
     * it decides which schema type is built, parsed or validated against. The handle string must
     * match an entry in that type system exactly, and the cast assumes the lookup yields a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip34c088type");
    
    /**
     * Maps the text now held to the singleton from Enum's table with the same label. The result
     * can therefore be compared with == against an X_ constant or switched on through intValue().
     * For example, held text "120-Palencia" yields X_120_PALENCIA, whose intValue() is 93 and not
     * 120.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held text with the label of the given singleton, not its int code. Passing
     * X_069_DUEÑAS stores "069-Dueñas". Use one of the X_ constants, or a value from
     * Enum.forString or Enum.forInt, so that the stored label is one the type accepts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is looked up by its exact label through Enum.forString. That call
     * initializes Enum and builds its table before the first constant is assigned. The match is
     * exact, with accents, spaces, case, hyphens and parentheses all counted. If a label here
     * differed by one character from its table entry, the constant would silently be null and
     * would not fail at compile time.
     */
    static final Enum X_001_ABARCA_DE_CAMPOS = Enum.forString("001-Abarca de Campos");
    static final Enum X_003_ABIA_DE_LAS_TORRES = Enum.forString("003-Abia de las Torres");
    static final Enum X_004_AGUILAR_DE_CAMPOO = Enum.forString("004-Aguilar de Campoo");
    static final Enum X_005_ALAR_DEL_REY = Enum.forString("005-Alar del Rey");
    static final Enum X_006_ALBA_DE_CERRATO = Enum.forString("006-Alba de Cerrato");
    static final Enum X_009_AMAYUELAS_DE_ARRIBA = Enum.forString("009-Amayuelas de Arriba");
    static final Enum X_010_AMPUDIA = Enum.forString("010-Ampudia");
    static final Enum X_011_AMUSCO = Enum.forString("011-Amusco");
    /**
     * Java allows accented letters in identifiers, and this name and its label both carry one. The
     * compiler must read the source in its real encoding. Otherwise the literal would no longer
     * equal the "012-Antigüedad" text found in parsed documents, even though it would still match
     * its own table entry.
     */
    static final Enum X_012_ANTIGÜEDAD = Enum.forString("012-Antigüedad");
    static final Enum X_015_ARCONADA = Enum.forString("015-Arconada");
    static final Enum X_017_ASTUDILLO = Enum.forString("017-Astudillo");
    static final Enum X_018_AUTILLA_DEL_PINO = Enum.forString("018-Autilla del Pino");
    static final Enum X_019_AUTILLO_DE_CAMPOS = Enum.forString("019-Autillo de Campos");
    static final Enum X_020_AYUELA = Enum.forString("020-Ayuela");
    static final Enum X_022_BALTANÁS = Enum.forString("022-Baltanás");
    static final Enum X_024_BAQUERÍN_DE_CAMPOS = Enum.forString("024-Baquerín de Campos");
    static final Enum X_025_BÁRCENA_DE_CAMPOS = Enum.forString("025-Bárcena de Campos");
    static final Enum X_027_BARRUELO_DE_SANTULLÁN = Enum.forString("027-Barruelo de Santullán");
    static final Enum X_028_BÁSCONES_DE_OJEDA = Enum.forString("028-Báscones de Ojeda");
    static final Enum X_029_BECERRIL_DE_CAMPOS = Enum.forString("029-Becerril de Campos");
    static final Enum X_031_BELMONTE_DE_CAMPOS = Enum.forString("031-Belmonte de Campos");
    static final Enum X_032_BERZOSILLA = Enum.forString("032-Berzosilla");
    static final Enum X_033_BOADA_DE_CAMPOS = Enum.forString("033-Boada de Campos");
    /**
     * Entries run by the place name after the hyphen, not by the prefix. So "Boadilla de Rioseco"
     * with prefix 035 comes before "Boadilla del Camino" with 034. Codes follow list position:
     * this constant has code 24 and X_034_BOADILLA_DEL_CAMINO on the next line has 25. Never
     * derive a code from a prefix or the reverse.
     */
    static final Enum X_035_BOADILLA_DE_RIOSECO = Enum.forString("035-Boadilla de Rioseco");
    /**
     * Its prefix, 034, is lower than the one above, yet its int code is one higher, 25 against 24,
     * because codes are handed out by position in the table array.
     */
    static final Enum X_034_BOADILLA_DEL_CAMINO = Enum.forString("034-Boadilla del Camino");
    static final Enum X_036_BRAÑOSERA = Enum.forString("036-Brañosera");
    static final Enum X_037_BUENAVISTA_DE_VALDAVIA = Enum.forString("037-Buenavista de Valdavia");
    static final Enum X_038_BUSTILLO_DE_LA_VEGA = Enum.forString("038-Bustillo de la Vega");
    /**
     * The longest label in the list. Spaces become underscores in the constant name, but the label
     * keeps its spaces and accents, so a lookup needs "039-Bustillo del Páramo de Carrión" exactly
     * as written.
     */
    static final Enum X_039_BUSTILLO_DEL_PÁRAMO_DE_CARRIÓN = Enum.forString("039-Bustillo del Páramo de Carrión");
    static final Enum X_041_CALAHORRA_DE_BOEDO = Enum.forString("041-Calahorra de Boedo");
    static final Enum X_042_CALZADA_DE_LOS_MOLINOS = Enum.forString("042-Calzada de los Molinos");
    static final Enum X_045_CAPILLAS = Enum.forString("045-Capillas");
    static final Enum X_046_CARDEÑOSA_DE_VOLPEJERA = Enum.forString("046-Cardeñosa de Volpejera");
    static final Enum X_047_CARRIÓN_DE_LOS_CONDES = Enum.forString("047-Carrión de los Condes");
    static final Enum X_048_CASTIL_DE_VELA = Enum.forString("048-Castil de Vela");
    static final Enum X_049_CASTREJÓN_DE_LA_PEÑA = Enum.forString("049-Castrejón de la Peña");
    static final Enum X_050_CASTRILLO_DE_DON_JUAN = Enum.forString("050-Castrillo de Don Juan");
    static final Enum X_051_CASTRILLO_DE_ONIELO = Enum.forString("051-Castrillo de Onielo");
    static final Enum X_052_CASTRILLO_DE_VILLAVEGA = Enum.forString("052-Castrillo de Villavega");
    static final Enum X_053_CASTROMOCHO = Enum.forString("053-Castromocho");
    static final Enum X_055_CERVATOS_DE_LA_CUEZA = Enum.forString("055-Cervatos de la Cueza");
    static final Enum X_056_CERVERA_DE_PISUERGA = Enum.forString("056-Cervera de Pisuerga");
    static final Enum X_057_CEVICO_DE_LA_TORRE = Enum.forString("057-Cevico de la Torre");
    static final Enum X_058_CEVICO_NAVERO = Enum.forString("058-Cevico Navero");
    static final Enum X_059_CISNEROS = Enum.forString("059-Cisneros");
    static final Enum X_060_COBOS_DE_CERRATO = Enum.forString("060-Cobos de Cerrato");
    static final Enum X_061_COLLAZOS_DE_BOEDO = Enum.forString("061-Collazos de Boedo");
    static final Enum X_062_CONGOSTO_DE_VALDAVIA = Enum.forString("062-Congosto de Valdavia");
    static final Enum X_063_CORDOVILLA_LA_REAL = Enum.forString("063-Cordovilla la Real");
    static final Enum X_066_CUBILLAS_DE_CERRATO = Enum.forString("066-Cubillas de Cerrato");
    static final Enum X_067_DEHESA_DE_MONTEJO = Enum.forString("067-Dehesa de Montejo");
    static final Enum X_068_DEHESA_DE_ROMANOS = Enum.forString("068-Dehesa de Romanos");
    /**
     * The ñ survives in both the constant name and the label. A caller that writes the label with
     * a plain n, "069-Duenas", matches nothing, and forString returns null for it.
     */
    static final Enum X_069_DUEÑAS = Enum.forString("069-Dueñas");
    static final Enum X_070_ESPINOSA_DE_CERRATO = Enum.forString("070-Espinosa de Cerrato");
    static final Enum X_071_ESPINOSA_DE_VILLAGONZALO = Enum.forString("071-Espinosa de Villagonzalo");
    static final Enum X_072_FRECHILLA = Enum.forString("072-Frechilla");
    static final Enum X_073_FRESNO_DEL_RÍO = Enum.forString("073-Fresno del Río");
    static final Enum X_074_FRÓMISTA = Enum.forString("074-Frómista");
    static final Enum X_076_FUENTES_DE_NAVA = Enum.forString("076-Fuentes de Nava");
    static final Enum X_077_FUENTES_DE_VALDEPERO = Enum.forString("077-Fuentes de Valdepero");
    static final Enum X_079_GRIJOTA = Enum.forString("079-Grijota");
    static final Enum X_080_GUARDO = Enum.forString("080-Guardo");
    static final Enum X_081_GUAZA_DE_CAMPOS = Enum.forString("081-Guaza de Campos");
    static final Enum X_082_HÉRMEDES_DE_CERRATO = Enum.forString("082-Hérmedes de Cerrato");
    static final Enum X_083_HERRERA_DE_PISUERGA = Enum.forString("083-Herrera de Pisuerga");
    static final Enum X_084_HERRERA_DE_VALDECAÑAS = Enum.forString("084-Herrera de Valdecañas");
    static final Enum X_086_HONTORIA_DE_CERRATO = Enum.forString("086-Hontoria de Cerrato");
    static final Enum X_087_HORNILLOS_DE_CERRATO = Enum.forString("087-Hornillos de Cerrato");
    static final Enum X_088_HUSILLOS = Enum.forString("088-Husillos");
    static final Enum X_089_ITERO_DE_LA_VEGA = Enum.forString("089-Itero de la Vega");
    static final Enum X_091_LAGARTOS = Enum.forString("091-Lagartos");
    static final Enum X_092_LANTADILLA = Enum.forString("092-Lantadilla");
    static final Enum X_094_LEDIGOS = Enum.forString("094-Ledigos");
    /**
     * A 900-range prefix sits between 094 and 096 because "Loma de Ucieza" falls there by name.
     * Its int code is 74, the next free position: X_094_LEDIGOS has 73 and X_096_LOMAS has 75.
     */
    static final Enum X_903_LOMA_DE_UCIEZA = Enum.forString("903-Loma de Ucieza");
    static final Enum X_096_LOMAS = Enum.forString("096-Lomas");
    static final Enum X_098_MAGAZ_DE_PISUERGA = Enum.forString("098-Magaz de Pisuerga");
    static final Enum X_099_MANQUILLOS = Enum.forString("099-Manquillos");
    static final Enum X_100_MANTINOS = Enum.forString("100-Mantinos");
    static final Enum X_101_MARCILLA_DE_CAMPOS = Enum.forString("101-Marcilla de Campos");
    static final Enum X_102_MAZARIEGOS = Enum.forString("102-Mazariegos");
    static final Enum X_103_MAZUECOS_DE_VALDEGINATE = Enum.forString("103-Mazuecos de Valdeginate");
    static final Enum X_104_MELGAR_DE_YUSO = Enum.forString("104-Melgar de Yuso");
    static final Enum X_106_MENESES_DE_CAMPOS = Enum.forString("106-Meneses de Campos");
    static final Enum X_107_MICIECES_DE_OJEDA = Enum.forString("107-Micieces de Ojeda");
    static final Enum X_108_MONZÓN_DE_CAMPOS = Enum.forString("108-Monzón de Campos");
    static final Enum X_109_MORATINOS = Enum.forString("109-Moratinos");
    static final Enum X_110_MUDÁ = Enum.forString("110-Mudá");
    static final Enum X_112_NOGAL_DE_LAS_HUERTAS = Enum.forString("112-Nogal de las Huertas");
    static final Enum X_113_OLEA_DE_BOEDO = Enum.forString("113-Olea de Boedo");
    static final Enum X_114_OLMOS_DE_OJEDA = Enum.forString("114-Olmos de Ojeda");
    static final Enum X_116_OSORNILLO = Enum.forString("116-Osornillo");
    /**
     * Prefix 901 follows 116 by name order and takes code 92, right after X_116_OSORNILLO at 91
     * and before X_120_PALENCIA at 93. A switch on codes cannot rely on any numeric relation
     * between code and prefix.
     */
    static final Enum X_901_OSORNO_LA_MAYOR = Enum.forString("901-Osorno la Mayor");
    /**
     * Its label starts with 120, but its code is 93: it is the 93rd element of the table array.
     * Prefix and code only agree by chance where earlier prefixes happen to be dense.
     */
    static final Enum X_120_PALENCIA = Enum.forString("120-Palencia");
    static final Enum X_121_PALENZUELA = Enum.forString("121-Palenzuela");
    static final Enum X_122_PÁRAMO_DE_BOEDO = Enum.forString("122-Páramo de Boedo");
    static final Enum X_123_PAREDES_DE_NAVA = Enum.forString("123-Paredes de Nava");
    static final Enum X_124_PAYO_DE_OJEDA = Enum.forString("124-Payo de Ojeda");
    static final Enum X_125_PEDRAZA_DE_CAMPOS = Enum.forString("125-Pedraza de Campos");
    static final Enum X_126_PEDROSA_DE_LA_VEGA = Enum.forString("126-Pedrosa de la Vega");
    static final Enum X_127_PERALES = Enum.forString("127-Perales");
    /**
     * The label's trailing "(La)" turns into the _LA suffix of the constant name, with the
     * parentheses dropped. The label itself keeps "904-Pernía (La)" word for word. This entry is
     * the 101st in the array, so its code is 101, although its prefix is 904.
     */
    static final Enum X_904_PERNÍA_LA = Enum.forString("904-Pernía (La)");
    static final Enum X_129_PINO_DEL_RÍO = Enum.forString("129-Pino del Río");
    static final Enum X_130_PIÑA_DE_CAMPOS = Enum.forString("130-Piña de Campos");
    static final Enum X_131_POBLACIÓN_DE_ARROYO = Enum.forString("131-Población de Arroyo");
    static final Enum X_132_POBLACIÓN_DE_CAMPOS = Enum.forString("132-Población de Campos");
    static final Enum X_133_POBLACIÓN_DE_CERRATO = Enum.forString("133-Población de Cerrato");
    static final Enum X_134_POLENTINOS = Enum.forString("134-Polentinos");
    static final Enum X_135_POMAR_DE_VALDIVIA = Enum.forString("135-Pomar de Valdivia");
    static final Enum X_136_POZA_DE_LA_VEGA = Enum.forString("136-Poza de la Vega");
    static final Enum X_137_POZO_DE_URAMA = Enum.forString("137-Pozo de Urama");
    static final Enum X_139_PRÁDANOS_DE_OJEDA = Enum.forString("139-Prádanos de Ojeda");
    /**
     * Like the other labels with "(La)", the article stays inside parentheses at the end of the
     * label. A lookup for "140-La Puebla de Valdavia" finds nothing.
     */
    static final Enum X_140_PUEBLA_DE_VALDAVIA_LA = Enum.forString("140-Puebla de Valdavia (La)");
    static final Enum X_141_QUINTANA_DEL_PUENTE = Enum.forString("141-Quintana del Puente");
    static final Enum X_143_QUINTANILLA_DE_ONSOÑA = Enum.forString("143-Quintanilla de Onsoña");
    static final Enum X_146_REINOSO_DE_CERRATO = Enum.forString("146-Reinoso de Cerrato");
    static final Enum X_147_RENEDO_DE_LA_VEGA = Enum.forString("147-Renedo de la Vega");
    static final Enum X_149_REQUENA_DE_CAMPOS = Enum.forString("149-Requena de Campos");
    static final Enum X_151_RESPENDA_DE_LA_PEÑA = Enum.forString("151-Respenda de la Peña");
    static final Enum X_152_REVENGA_DE_CAMPOS = Enum.forString("152-Revenga de Campos");
    static final Enum X_154_REVILLA_DE_COLLAZOS = Enum.forString("154-Revilla de Collazos");
    static final Enum X_155_RIBAS_DE_CAMPOS = Enum.forString("155-Ribas de Campos");
    static final Enum X_156_RIBEROS_DE_LA_CUEZA = Enum.forString("156-Riberos de la Cueza");
    static final Enum X_157_SALDAÑA = Enum.forString("157-Saldaña");
    static final Enum X_158_SALINAS_DE_PISUERGA = Enum.forString("158-Salinas de Pisuerga");
    static final Enum X_159_SAN_CEBRIÁN_DE_CAMPOS = Enum.forString("159-San Cebrián de Campos");
    static final Enum X_160_SAN_CEBRIÁN_DE_MUDÁ = Enum.forString("160-San Cebrián de Mudá");
    static final Enum X_161_SAN_CRISTÓBAL_DE_BOEDO = Enum.forString("161-San Cristóbal de Boedo");
    static final Enum X_163_SAN_MAMÉS_DE_CAMPOS = Enum.forString("163-San Mamés de Campos");
    static final Enum X_165_SAN_ROMÁN_DE_LA_CUBA = Enum.forString("165-San Román de la Cuba");
    static final Enum X_167_SANTA_CECILIA_DEL_ALCOR = Enum.forString("167-Santa Cecilia del Alcor");
    static final Enum X_168_SANTA_CRUZ_DE_BOEDO = Enum.forString("168-Santa Cruz de Boedo");
    static final Enum X_169_SANTERVÁS_DE_LA_VEGA = Enum.forString("169-Santervás de la Vega");
    static final Enum X_170_SANTIBÁÑEZ_DE_ECLA = Enum.forString("170-Santibáñez de Ecla");
    static final Enum X_171_SANTIBÁÑEZ_DE_LA_PEÑA = Enum.forString("171-Santibáñez de la Peña");
    static final Enum X_174_SANTOYO = Enum.forString("174-Santoyo");
    /**
     * The constant name ends in _LA while the label ends in " (La)". This entry holds code 136.
     */
    static final Enum X_175_SERNA_LA = Enum.forString("175-Serna (La)");
    /**
     * Prefix 177 precedes 176 because "Soto de Cerrato" sorts before "Sotobañado y Priorato".
     * Codes follow the list, so this one is 137 and the next is 138.
     */
    static final Enum X_177_SOTO_DE_CERRATO = Enum.forString("177-Soto de Cerrato");
    /**
     * Code 138, one above X_177_SOTO_DE_CERRATO, although its prefix is one lower.
     */
    static final Enum X_176_SOTOBAÑADO_Y_PRIORATO = Enum.forString("176-Sotobañado y Priorato");
    static final Enum X_178_TABANERA_DE_CERRATO = Enum.forString("178-Tabanera de Cerrato");
    static final Enum X_179_TABANERA_DE_VALDAVIA = Enum.forString("179-Tabanera de Valdavia");
    static final Enum X_180_TÁMARA_DE_CAMPOS = Enum.forString("180-Támara de Campos");
    static final Enum X_181_TARIEGO_DE_CERRATO = Enum.forString("181-Tariego de Cerrato");
    static final Enum X_182_TORQUEMADA = Enum.forString("182-Torquemada");
    static final Enum X_184_TORREMORMOJÓN = Enum.forString("184-Torremormojón");
    static final Enum X_185_TRIOLLO = Enum.forString("185-Triollo");
    static final Enum X_186_VALBUENA_DE_PISUERGA = Enum.forString("186-Valbuena de Pisuerga");
    static final Enum X_189_VALDEOLMILLOS = Enum.forString("189-Valdeolmillos");
    static final Enum X_190_VALDERRÁBANO = Enum.forString("190-Valderrábano");
    /**
     * The hyphen inside the place name becomes an underscore in the constant name, but the label
     * keeps it: "192-Valde-Ucieza" has two hyphens, and a lookup must include both.
     */
    static final Enum X_192_VALDE_UCIEZA = Enum.forString("192-Valde-Ucieza");
    static final Enum X_196_VALLE_DE_CERRATO = Enum.forString("196-Valle de Cerrato");
    /**
     * Prefix 902 falls by name between "Valle de Cerrato" and "Velilla del Río Carrión", so its
     * code is 151, between 150 and 152.
     */
    static final Enum X_902_VALLE_DEL_RETORTILLO = Enum.forString("902-Valle del Retortillo");
    static final Enum X_199_VELILLA_DEL_RÍO_CARRIÓN = Enum.forString("199-Velilla del Río Carrión");
    /**
     * Placed by name under V, far from its prefix neighbours. Its code is 153, while
     * X_022_BALTANÁS has 15 and X_024_BAQUERÍN_DE_CAMPOS has 16.
     */
    static final Enum X_023_VENTA_DE_BAÑOS = Enum.forString("023-Venta de Baños");
    static final Enum X_201_VERTAVILLO = Enum.forString("201-Vertavillo");
    /**
     * Prefix 093, placed by the name "Vid de Ojeda (La)". Its code is 155, much higher than
     * X_094_LEDIGOS at 73.
     */
    static final Enum X_093_VID_DE_OJEDA_LA = Enum.forString("093-Vid de Ojeda (La)");
    static final Enum X_202_VILLABASTA_DE_VALDAVIA = Enum.forString("202-Villabasta de Valdavia");
    static final Enum X_204_VILLACIDALER = Enum.forString("204-Villacidaler");
    static final Enum X_205_VILLACONANCIO = Enum.forString("205-Villaconancio");
    static final Enum X_206_VILLADA = Enum.forString("206-Villada");
    static final Enum X_208_VILLAELES_DE_VALDAVIA = Enum.forString("208-Villaeles de Valdavia");
    static final Enum X_210_VILLAHÁN = Enum.forString("210-Villahán");
    static final Enum X_211_VILLAHERREROS = Enum.forString("211-Villaherreros");
    static final Enum X_213_VILLALACO = Enum.forString("213-Villalaco");
    static final Enum X_214_VILLALBA_DE_GUARDO = Enum.forString("214-Villalba de Guardo");
    static final Enum X_215_VILLALCÁZAR_DE_SIRGA = Enum.forString("215-Villalcázar de Sirga");
    static final Enum X_216_VILLALCÓN = Enum.forString("216-Villalcón");
    static final Enum X_217_VILLALOBÓN = Enum.forString("217-Villalobón");
    static final Enum X_218_VILLALUENGA_DE_LA_VEGA = Enum.forString("218-Villaluenga de la Vega");
    static final Enum X_220_VILLAMARTÍN_DE_CAMPOS = Enum.forString("220-Villamartín de Campos");
    static final Enum X_221_VILLAMEDIANA = Enum.forString("221-Villamediana");
    static final Enum X_222_VILLAMERIEL = Enum.forString("222-Villameriel");
    static final Enum X_223_VILLAMORONTA = Enum.forString("223-Villamoronta");
    static final Enum X_224_VILLAMUERA_DE_LA_CUEZA = Enum.forString("224-Villamuera de la Cueza");
    static final Enum X_225_VILLAMURIEL_DE_CERRATO = Enum.forString("225-Villamuriel de Cerrato");
    static final Enum X_227_VILLANUEVA_DEL_REBOLLAR = Enum.forString("227-Villanueva del Rebollar");
    static final Enum X_228_VILLANUÑO_DE_VALDAVIA = Enum.forString("228-Villanuño de Valdavia");
    static final Enum X_229_VILLAPROVEDO = Enum.forString("229-Villaprovedo");
    static final Enum X_230_VILLARMENTERO_DE_CAMPOS = Enum.forString("230-Villarmentero de Campos");
    static final Enum X_231_VILLARRABÉ = Enum.forString("231-Villarrabé");
    static final Enum X_232_VILLARRAMIEL = Enum.forString("232-Villarramiel");
    static final Enum X_233_VILLASARRACINO = Enum.forString("233-Villasarracino");
    static final Enum X_234_VILLASILA_DE_VALDAVIA = Enum.forString("234-Villasila de Valdavia");
    static final Enum X_236_VILLATURDE = Enum.forString("236-Villaturde");
    static final Enum X_237_VILLAUMBRALES = Enum.forString("237-Villaumbrales");
    static final Enum X_238_VILLAVIUDAS = Enum.forString("238-Villaviudas");
    static final Enum X_240_VILLERÍAS_DE_CAMPOS = Enum.forString("240-Villerías de Campos");
    static final Enum X_241_VILLODRE = Enum.forString("241-Villodre");
    static final Enum X_242_VILLODRIGO = Enum.forString("242-Villodrigo");
    static final Enum X_243_VILLOLDO = Enum.forString("243-Villoldo");
    static final Enum X_245_VILLOTA_DEL_PÁRAMO = Enum.forString("245-Villota del Páramo");
    /**
     * The last of the 191 singletons. Its int code is 191, the highest in the table.
     */
    static final Enum X_246_VILLOVIECO = Enum.forString("246-Villovieco");
    
    /**
     * Each INT_ constant copies an Enum code. Because the source is itself a static final int set
     * from a literal, each copy is a compile-time constant and can serve as a case label in a
     * switch on enumValue().intValue(). This one equals 1. Classes that switch on these values
     * have them inlined at compile time, so they must be recompiled whenever the codes change.
     */
    static final int INT_X_001_ABARCA_DE_CAMPOS = Enum.INT_X_001_ABARCA_DE_CAMPOS;
    static final int INT_X_003_ABIA_DE_LAS_TORRES = Enum.INT_X_003_ABIA_DE_LAS_TORRES;
    static final int INT_X_004_AGUILAR_DE_CAMPOO = Enum.INT_X_004_AGUILAR_DE_CAMPOO;
    static final int INT_X_005_ALAR_DEL_REY = Enum.INT_X_005_ALAR_DEL_REY;
    static final int INT_X_006_ALBA_DE_CERRATO = Enum.INT_X_006_ALBA_DE_CERRATO;
    static final int INT_X_009_AMAYUELAS_DE_ARRIBA = Enum.INT_X_009_AMAYUELAS_DE_ARRIBA;
    static final int INT_X_010_AMPUDIA = Enum.INT_X_010_AMPUDIA;
    static final int INT_X_011_AMUSCO = Enum.INT_X_011_AMUSCO;
    static final int INT_X_012_ANTIGÜEDAD = Enum.INT_X_012_ANTIGÜEDAD;
    static final int INT_X_015_ARCONADA = Enum.INT_X_015_ARCONADA;
    static final int INT_X_017_ASTUDILLO = Enum.INT_X_017_ASTUDILLO;
    static final int INT_X_018_AUTILLA_DEL_PINO = Enum.INT_X_018_AUTILLA_DEL_PINO;
    static final int INT_X_019_AUTILLO_DE_CAMPOS = Enum.INT_X_019_AUTILLO_DE_CAMPOS;
    static final int INT_X_020_AYUELA = Enum.INT_X_020_AYUELA;
    static final int INT_X_022_BALTANÁS = Enum.INT_X_022_BALTANÁS;
    static final int INT_X_024_BAQUERÍN_DE_CAMPOS = Enum.INT_X_024_BAQUERÍN_DE_CAMPOS;
    static final int INT_X_025_BÁRCENA_DE_CAMPOS = Enum.INT_X_025_BÁRCENA_DE_CAMPOS;
    static final int INT_X_027_BARRUELO_DE_SANTULLÁN = Enum.INT_X_027_BARRUELO_DE_SANTULLÁN;
    static final int INT_X_028_BÁSCONES_DE_OJEDA = Enum.INT_X_028_BÁSCONES_DE_OJEDA;
    static final int INT_X_029_BECERRIL_DE_CAMPOS = Enum.INT_X_029_BECERRIL_DE_CAMPOS;
    static final int INT_X_031_BELMONTE_DE_CAMPOS = Enum.INT_X_031_BELMONTE_DE_CAMPOS;
    static final int INT_X_032_BERZOSILLA = Enum.INT_X_032_BERZOSILLA;
    static final int INT_X_033_BOADA_DE_CAMPOS = Enum.INT_X_033_BOADA_DE_CAMPOS;
    static final int INT_X_035_BOADILLA_DE_RIOSECO = Enum.INT_X_035_BOADILLA_DE_RIOSECO;
    /**
     * Equals 25, one more than INT_X_035_BOADILLA_DE_RIOSECO on the line above, matching the order
     * of the table rather than the prefixes.
     */
    static final int INT_X_034_BOADILLA_DEL_CAMINO = Enum.INT_X_034_BOADILLA_DEL_CAMINO;
    static final int INT_X_036_BRAÑOSERA = Enum.INT_X_036_BRAÑOSERA;
    static final int INT_X_037_BUENAVISTA_DE_VALDAVIA = Enum.INT_X_037_BUENAVISTA_DE_VALDAVIA;
    static final int INT_X_038_BUSTILLO_DE_LA_VEGA = Enum.INT_X_038_BUSTILLO_DE_LA_VEGA;
    static final int INT_X_039_BUSTILLO_DEL_PÁRAMO_DE_CARRIÓN = Enum.INT_X_039_BUSTILLO_DEL_PÁRAMO_DE_CARRIÓN;
    static final int INT_X_041_CALAHORRA_DE_BOEDO = Enum.INT_X_041_CALAHORRA_DE_BOEDO;
    static final int INT_X_042_CALZADA_DE_LOS_MOLINOS = Enum.INT_X_042_CALZADA_DE_LOS_MOLINOS;
    static final int INT_X_045_CAPILLAS = Enum.INT_X_045_CAPILLAS;
    static final int INT_X_046_CARDEÑOSA_DE_VOLPEJERA = Enum.INT_X_046_CARDEÑOSA_DE_VOLPEJERA;
    static final int INT_X_047_CARRIÓN_DE_LOS_CONDES = Enum.INT_X_047_CARRIÓN_DE_LOS_CONDES;
    static final int INT_X_048_CASTIL_DE_VELA = Enum.INT_X_048_CASTIL_DE_VELA;
    static final int INT_X_049_CASTREJÓN_DE_LA_PEÑA = Enum.INT_X_049_CASTREJÓN_DE_LA_PEÑA;
    static final int INT_X_050_CASTRILLO_DE_DON_JUAN = Enum.INT_X_050_CASTRILLO_DE_DON_JUAN;
    static final int INT_X_051_CASTRILLO_DE_ONIELO = Enum.INT_X_051_CASTRILLO_DE_ONIELO;
    static final int INT_X_052_CASTRILLO_DE_VILLAVEGA = Enum.INT_X_052_CASTRILLO_DE_VILLAVEGA;
    static final int INT_X_053_CASTROMOCHO = Enum.INT_X_053_CASTROMOCHO;
    static final int INT_X_055_CERVATOS_DE_LA_CUEZA = Enum.INT_X_055_CERVATOS_DE_LA_CUEZA;
    static final int INT_X_056_CERVERA_DE_PISUERGA = Enum.INT_X_056_CERVERA_DE_PISUERGA;
    static final int INT_X_057_CEVICO_DE_LA_TORRE = Enum.INT_X_057_CEVICO_DE_LA_TORRE;
    static final int INT_X_058_CEVICO_NAVERO = Enum.INT_X_058_CEVICO_NAVERO;
    static final int INT_X_059_CISNEROS = Enum.INT_X_059_CISNEROS;
    static final int INT_X_060_COBOS_DE_CERRATO = Enum.INT_X_060_COBOS_DE_CERRATO;
    static final int INT_X_061_COLLAZOS_DE_BOEDO = Enum.INT_X_061_COLLAZOS_DE_BOEDO;
    static final int INT_X_062_CONGOSTO_DE_VALDAVIA = Enum.INT_X_062_CONGOSTO_DE_VALDAVIA;
    static final int INT_X_063_CORDOVILLA_LA_REAL = Enum.INT_X_063_CORDOVILLA_LA_REAL;
    static final int INT_X_066_CUBILLAS_DE_CERRATO = Enum.INT_X_066_CUBILLAS_DE_CERRATO;
    static final int INT_X_067_DEHESA_DE_MONTEJO = Enum.INT_X_067_DEHESA_DE_MONTEJO;
    static final int INT_X_068_DEHESA_DE_ROMANOS = Enum.INT_X_068_DEHESA_DE_ROMANOS;
    static final int INT_X_069_DUEÑAS = Enum.INT_X_069_DUEÑAS;
    static final int INT_X_070_ESPINOSA_DE_CERRATO = Enum.INT_X_070_ESPINOSA_DE_CERRATO;
    static final int INT_X_071_ESPINOSA_DE_VILLAGONZALO = Enum.INT_X_071_ESPINOSA_DE_VILLAGONZALO;
    static final int INT_X_072_FRECHILLA = Enum.INT_X_072_FRECHILLA;
    static final int INT_X_073_FRESNO_DEL_RÍO = Enum.INT_X_073_FRESNO_DEL_RÍO;
    static final int INT_X_074_FRÓMISTA = Enum.INT_X_074_FRÓMISTA;
    static final int INT_X_076_FUENTES_DE_NAVA = Enum.INT_X_076_FUENTES_DE_NAVA;
    static final int INT_X_077_FUENTES_DE_VALDEPERO = Enum.INT_X_077_FUENTES_DE_VALDEPERO;
    static final int INT_X_079_GRIJOTA = Enum.INT_X_079_GRIJOTA;
    static final int INT_X_080_GUARDO = Enum.INT_X_080_GUARDO;
    static final int INT_X_081_GUAZA_DE_CAMPOS = Enum.INT_X_081_GUAZA_DE_CAMPOS;
    static final int INT_X_082_HÉRMEDES_DE_CERRATO = Enum.INT_X_082_HÉRMEDES_DE_CERRATO;
    static final int INT_X_083_HERRERA_DE_PISUERGA = Enum.INT_X_083_HERRERA_DE_PISUERGA;
    static final int INT_X_084_HERRERA_DE_VALDECAÑAS = Enum.INT_X_084_HERRERA_DE_VALDECAÑAS;
    static final int INT_X_086_HONTORIA_DE_CERRATO = Enum.INT_X_086_HONTORIA_DE_CERRATO;
    static final int INT_X_087_HORNILLOS_DE_CERRATO = Enum.INT_X_087_HORNILLOS_DE_CERRATO;
    static final int INT_X_088_HUSILLOS = Enum.INT_X_088_HUSILLOS;
    static final int INT_X_089_ITERO_DE_LA_VEGA = Enum.INT_X_089_ITERO_DE_LA_VEGA;
    static final int INT_X_091_LAGARTOS = Enum.INT_X_091_LAGARTOS;
    static final int INT_X_092_LANTADILLA = Enum.INT_X_092_LANTADILLA;
    static final int INT_X_094_LEDIGOS = Enum.INT_X_094_LEDIGOS;
    /**
     * Equals 74. A switch case written as 903 would never match; always use the named constant in
     * case labels.
     */
    static final int INT_X_903_LOMA_DE_UCIEZA = Enum.INT_X_903_LOMA_DE_UCIEZA;
    static final int INT_X_096_LOMAS = Enum.INT_X_096_LOMAS;
    static final int INT_X_098_MAGAZ_DE_PISUERGA = Enum.INT_X_098_MAGAZ_DE_PISUERGA;
    static final int INT_X_099_MANQUILLOS = Enum.INT_X_099_MANQUILLOS;
    static final int INT_X_100_MANTINOS = Enum.INT_X_100_MANTINOS;
    static final int INT_X_101_MARCILLA_DE_CAMPOS = Enum.INT_X_101_MARCILLA_DE_CAMPOS;
    static final int INT_X_102_MAZARIEGOS = Enum.INT_X_102_MAZARIEGOS;
    static final int INT_X_103_MAZUECOS_DE_VALDEGINATE = Enum.INT_X_103_MAZUECOS_DE_VALDEGINATE;
    static final int INT_X_104_MELGAR_DE_YUSO = Enum.INT_X_104_MELGAR_DE_YUSO;
    static final int INT_X_106_MENESES_DE_CAMPOS = Enum.INT_X_106_MENESES_DE_CAMPOS;
    static final int INT_X_107_MICIECES_DE_OJEDA = Enum.INT_X_107_MICIECES_DE_OJEDA;
    static final int INT_X_108_MONZÓN_DE_CAMPOS = Enum.INT_X_108_MONZÓN_DE_CAMPOS;
    static final int INT_X_109_MORATINOS = Enum.INT_X_109_MORATINOS;
    static final int INT_X_110_MUDÁ = Enum.INT_X_110_MUDÁ;
    static final int INT_X_112_NOGAL_DE_LAS_HUERTAS = Enum.INT_X_112_NOGAL_DE_LAS_HUERTAS;
    static final int INT_X_113_OLEA_DE_BOEDO = Enum.INT_X_113_OLEA_DE_BOEDO;
    static final int INT_X_114_OLMOS_DE_OJEDA = Enum.INT_X_114_OLMOS_DE_OJEDA;
    static final int INT_X_116_OSORNILLO = Enum.INT_X_116_OSORNILLO;
    static final int INT_X_901_OSORNO_LA_MAYOR = Enum.INT_X_901_OSORNO_LA_MAYOR;
    /**
     * Equals 93. Switching on enumValue().intValue() for held text "120-Palencia" reaches the case
     * labelled INT_X_120_PALENCIA, not any case written as 120.
     */
    static final int INT_X_120_PALENCIA = Enum.INT_X_120_PALENCIA;
    static final int INT_X_121_PALENZUELA = Enum.INT_X_121_PALENZUELA;
    static final int INT_X_122_PÁRAMO_DE_BOEDO = Enum.INT_X_122_PÁRAMO_DE_BOEDO;
    static final int INT_X_123_PAREDES_DE_NAVA = Enum.INT_X_123_PAREDES_DE_NAVA;
    static final int INT_X_124_PAYO_DE_OJEDA = Enum.INT_X_124_PAYO_DE_OJEDA;
    static final int INT_X_125_PEDRAZA_DE_CAMPOS = Enum.INT_X_125_PEDRAZA_DE_CAMPOS;
    static final int INT_X_126_PEDROSA_DE_LA_VEGA = Enum.INT_X_126_PEDROSA_DE_LA_VEGA;
    static final int INT_X_127_PERALES = Enum.INT_X_127_PERALES;
    static final int INT_X_904_PERNÍA_LA = Enum.INT_X_904_PERNÍA_LA;
    static final int INT_X_129_PINO_DEL_RÍO = Enum.INT_X_129_PINO_DEL_RÍO;
    static final int INT_X_130_PIÑA_DE_CAMPOS = Enum.INT_X_130_PIÑA_DE_CAMPOS;
    static final int INT_X_131_POBLACIÓN_DE_ARROYO = Enum.INT_X_131_POBLACIÓN_DE_ARROYO;
    static final int INT_X_132_POBLACIÓN_DE_CAMPOS = Enum.INT_X_132_POBLACIÓN_DE_CAMPOS;
    static final int INT_X_133_POBLACIÓN_DE_CERRATO = Enum.INT_X_133_POBLACIÓN_DE_CERRATO;
    static final int INT_X_134_POLENTINOS = Enum.INT_X_134_POLENTINOS;
    static final int INT_X_135_POMAR_DE_VALDIVIA = Enum.INT_X_135_POMAR_DE_VALDIVIA;
    static final int INT_X_136_POZA_DE_LA_VEGA = Enum.INT_X_136_POZA_DE_LA_VEGA;
    static final int INT_X_137_POZO_DE_URAMA = Enum.INT_X_137_POZO_DE_URAMA;
    static final int INT_X_139_PRÁDANOS_DE_OJEDA = Enum.INT_X_139_PRÁDANOS_DE_OJEDA;
    static final int INT_X_140_PUEBLA_DE_VALDAVIA_LA = Enum.INT_X_140_PUEBLA_DE_VALDAVIA_LA;
    static final int INT_X_141_QUINTANA_DEL_PUENTE = Enum.INT_X_141_QUINTANA_DEL_PUENTE;
    static final int INT_X_143_QUINTANILLA_DE_ONSOÑA = Enum.INT_X_143_QUINTANILLA_DE_ONSOÑA;
    static final int INT_X_146_REINOSO_DE_CERRATO = Enum.INT_X_146_REINOSO_DE_CERRATO;
    static final int INT_X_147_RENEDO_DE_LA_VEGA = Enum.INT_X_147_RENEDO_DE_LA_VEGA;
    static final int INT_X_149_REQUENA_DE_CAMPOS = Enum.INT_X_149_REQUENA_DE_CAMPOS;
    static final int INT_X_151_RESPENDA_DE_LA_PEÑA = Enum.INT_X_151_RESPENDA_DE_LA_PEÑA;
    static final int INT_X_152_REVENGA_DE_CAMPOS = Enum.INT_X_152_REVENGA_DE_CAMPOS;
    static final int INT_X_154_REVILLA_DE_COLLAZOS = Enum.INT_X_154_REVILLA_DE_COLLAZOS;
    static final int INT_X_155_RIBAS_DE_CAMPOS = Enum.INT_X_155_RIBAS_DE_CAMPOS;
    static final int INT_X_156_RIBEROS_DE_LA_CUEZA = Enum.INT_X_156_RIBEROS_DE_LA_CUEZA;
    static final int INT_X_157_SALDAÑA = Enum.INT_X_157_SALDAÑA;
    static final int INT_X_158_SALINAS_DE_PISUERGA = Enum.INT_X_158_SALINAS_DE_PISUERGA;
    static final int INT_X_159_SAN_CEBRIÁN_DE_CAMPOS = Enum.INT_X_159_SAN_CEBRIÁN_DE_CAMPOS;
    static final int INT_X_160_SAN_CEBRIÁN_DE_MUDÁ = Enum.INT_X_160_SAN_CEBRIÁN_DE_MUDÁ;
    static final int INT_X_161_SAN_CRISTÓBAL_DE_BOEDO = Enum.INT_X_161_SAN_CRISTÓBAL_DE_BOEDO;
    static final int INT_X_163_SAN_MAMÉS_DE_CAMPOS = Enum.INT_X_163_SAN_MAMÉS_DE_CAMPOS;
    static final int INT_X_165_SAN_ROMÁN_DE_LA_CUBA = Enum.INT_X_165_SAN_ROMÁN_DE_LA_CUBA;
    static final int INT_X_167_SANTA_CECILIA_DEL_ALCOR = Enum.INT_X_167_SANTA_CECILIA_DEL_ALCOR;
    static final int INT_X_168_SANTA_CRUZ_DE_BOEDO = Enum.INT_X_168_SANTA_CRUZ_DE_BOEDO;
    static final int INT_X_169_SANTERVÁS_DE_LA_VEGA = Enum.INT_X_169_SANTERVÁS_DE_LA_VEGA;
    static final int INT_X_170_SANTIBÁÑEZ_DE_ECLA = Enum.INT_X_170_SANTIBÁÑEZ_DE_ECLA;
    static final int INT_X_171_SANTIBÁÑEZ_DE_LA_PEÑA = Enum.INT_X_171_SANTIBÁÑEZ_DE_LA_PEÑA;
    static final int INT_X_174_SANTOYO = Enum.INT_X_174_SANTOYO;
    static final int INT_X_175_SERNA_LA = Enum.INT_X_175_SERNA_LA;
    static final int INT_X_177_SOTO_DE_CERRATO = Enum.INT_X_177_SOTO_DE_CERRATO;
    static final int INT_X_176_SOTOBAÑADO_Y_PRIORATO = Enum.INT_X_176_SOTOBAÑADO_Y_PRIORATO;
    static final int INT_X_178_TABANERA_DE_CERRATO = Enum.INT_X_178_TABANERA_DE_CERRATO;
    static final int INT_X_179_TABANERA_DE_VALDAVIA = Enum.INT_X_179_TABANERA_DE_VALDAVIA;
    static final int INT_X_180_TÁMARA_DE_CAMPOS = Enum.INT_X_180_TÁMARA_DE_CAMPOS;
    static final int INT_X_181_TARIEGO_DE_CERRATO = Enum.INT_X_181_TARIEGO_DE_CERRATO;
    static final int INT_X_182_TORQUEMADA = Enum.INT_X_182_TORQUEMADA;
    static final int INT_X_184_TORREMORMOJÓN = Enum.INT_X_184_TORREMORMOJÓN;
    static final int INT_X_185_TRIOLLO = Enum.INT_X_185_TRIOLLO;
    static final int INT_X_186_VALBUENA_DE_PISUERGA = Enum.INT_X_186_VALBUENA_DE_PISUERGA;
    static final int INT_X_189_VALDEOLMILLOS = Enum.INT_X_189_VALDEOLMILLOS;
    static final int INT_X_190_VALDERRÁBANO = Enum.INT_X_190_VALDERRÁBANO;
    static final int INT_X_192_VALDE_UCIEZA = Enum.INT_X_192_VALDE_UCIEZA;
    static final int INT_X_196_VALLE_DE_CERRATO = Enum.INT_X_196_VALLE_DE_CERRATO;
    static final int INT_X_902_VALLE_DEL_RETORTILLO = Enum.INT_X_902_VALLE_DEL_RETORTILLO;
    static final int INT_X_199_VELILLA_DEL_RÍO_CARRIÓN = Enum.INT_X_199_VELILLA_DEL_RÍO_CARRIÓN;
    /**
     * Equals 153, the code of the Venta de Baños entry, which sits under V in the list.
     */
    static final int INT_X_023_VENTA_DE_BAÑOS = Enum.INT_X_023_VENTA_DE_BAÑOS;
    static final int INT_X_201_VERTAVILLO = Enum.INT_X_201_VERTAVILLO;
    static final int INT_X_093_VID_DE_OJEDA_LA = Enum.INT_X_093_VID_DE_OJEDA_LA;
    static final int INT_X_202_VILLABASTA_DE_VALDAVIA = Enum.INT_X_202_VILLABASTA_DE_VALDAVIA;
    static final int INT_X_204_VILLACIDALER = Enum.INT_X_204_VILLACIDALER;
    static final int INT_X_205_VILLACONANCIO = Enum.INT_X_205_VILLACONANCIO;
    static final int INT_X_206_VILLADA = Enum.INT_X_206_VILLADA;
    static final int INT_X_208_VILLAELES_DE_VALDAVIA = Enum.INT_X_208_VILLAELES_DE_VALDAVIA;
    static final int INT_X_210_VILLAHÁN = Enum.INT_X_210_VILLAHÁN;
    static final int INT_X_211_VILLAHERREROS = Enum.INT_X_211_VILLAHERREROS;
    static final int INT_X_213_VILLALACO = Enum.INT_X_213_VILLALACO;
    static final int INT_X_214_VILLALBA_DE_GUARDO = Enum.INT_X_214_VILLALBA_DE_GUARDO;
    static final int INT_X_215_VILLALCÁZAR_DE_SIRGA = Enum.INT_X_215_VILLALCÁZAR_DE_SIRGA;
    static final int INT_X_216_VILLALCÓN = Enum.INT_X_216_VILLALCÓN;
    static final int INT_X_217_VILLALOBÓN = Enum.INT_X_217_VILLALOBÓN;
    static final int INT_X_218_VILLALUENGA_DE_LA_VEGA = Enum.INT_X_218_VILLALUENGA_DE_LA_VEGA;
    static final int INT_X_220_VILLAMARTÍN_DE_CAMPOS = Enum.INT_X_220_VILLAMARTÍN_DE_CAMPOS;
    static final int INT_X_221_VILLAMEDIANA = Enum.INT_X_221_VILLAMEDIANA;
    static final int INT_X_222_VILLAMERIEL = Enum.INT_X_222_VILLAMERIEL;
    static final int INT_X_223_VILLAMORONTA = Enum.INT_X_223_VILLAMORONTA;
    static final int INT_X_224_VILLAMUERA_DE_LA_CUEZA = Enum.INT_X_224_VILLAMUERA_DE_LA_CUEZA;
    static final int INT_X_225_VILLAMURIEL_DE_CERRATO = Enum.INT_X_225_VILLAMURIEL_DE_CERRATO;
    static final int INT_X_227_VILLANUEVA_DEL_REBOLLAR = Enum.INT_X_227_VILLANUEVA_DEL_REBOLLAR;
    static final int INT_X_228_VILLANUÑO_DE_VALDAVIA = Enum.INT_X_228_VILLANUÑO_DE_VALDAVIA;
    static final int INT_X_229_VILLAPROVEDO = Enum.INT_X_229_VILLAPROVEDO;
    static final int INT_X_230_VILLARMENTERO_DE_CAMPOS = Enum.INT_X_230_VILLARMENTERO_DE_CAMPOS;
    static final int INT_X_231_VILLARRABÉ = Enum.INT_X_231_VILLARRABÉ;
    static final int INT_X_232_VILLARRAMIEL = Enum.INT_X_232_VILLARRAMIEL;
    static final int INT_X_233_VILLASARRACINO = Enum.INT_X_233_VILLASARRACINO;
    static final int INT_X_234_VILLASILA_DE_VALDAVIA = Enum.INT_X_234_VILLASILA_DE_VALDAVIA;
    static final int INT_X_236_VILLATURDE = Enum.INT_X_236_VILLATURDE;
    static final int INT_X_237_VILLAUMBRALES = Enum.INT_X_237_VILLAUMBRALES;
    static final int INT_X_238_VILLAVIUDAS = Enum.INT_X_238_VILLAVIUDAS;
    static final int INT_X_240_VILLERÍAS_DE_CAMPOS = Enum.INT_X_240_VILLERÍAS_DE_CAMPOS;
    static final int INT_X_241_VILLODRE = Enum.INT_X_241_VILLODRE;
    static final int INT_X_242_VILLODRIGO = Enum.INT_X_242_VILLODRIGO;
    static final int INT_X_243_VILLOLDO = Enum.INT_X_243_VILLOLDO;
    static final int INT_X_245_VILLOTA_DEL_PÁRAMO = Enum.INT_X_245_VILLOTA_DEL_PÁRAMO;
    /**
     * Equals 191. Valid codes therefore run from 1 to 191 with no gaps, and Enum.forInt returns
     * null for 0, negative numbers or anything above 191.
     */
    static final int INT_X_246_VILLOVIECO = Enum.INT_X_246_VILLOVIECO;
    
    /**
     * Groups the static entry points for building values of this type. Each method hands the
     * shared type to XmlBeans' context type loader, which resolves types through the current
     * thread's context class loader, and casts the loader's result to this interface. Every
     * overload that lacks an options argument passes null, so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object into a value of this type through type.newValue, for
         * example the plain string "120-Palencia". This is the way to wrap a bare label, since the
         * parse methods expect XML input rather than a bare value.
         */
        public static es.renlerel.tais.DSMUNICIP34 newValue(java.lang.Object obj) {
          // The conversion is done by the schema type object itself, not by the context type
          // loader that the other Factory methods use.
          return (es.renlerel.tais.DSMUNICIP34) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no text set yet. Call set or setStringValue before
         * reading it, because enumValue has no label to map until then.
         */
        public static es.renlerel.tais.DSMUNICIP34 newInstance() {
          // The null argument means default options, the same result as the overload below called
          // with null.
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options to the loader, so the new instance is built
         * with whatever settings they carry.
         */
        public static es.renlerel.tais.DSMUNICIP34 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a Java string as this type. Malformed markup surfaces as
          // XmlException.
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overload that forwards options to the loader. The one-argument form passes null instead.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML for this type. I/O failures surface as IOException and malformed
          // content as XmlException.
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards options to the loader; otherwise the same as parse(File).
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from wherever the URL points. Opening or reading the URL may fail with
         * IOException before any parsing happens.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options again mean loader defaults.
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself. The stream is
         * read for this call only; the caller still owns it and must close it.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options, null, are passed through.
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards options to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore no longer decides how bytes become text; the Reader's own charset
         * does.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options, null, are passed through.
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from an existing W3C DOM node instead of text, so no character decoding
         * is involved. Only XmlException can be thrown.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options, null, are passed through.
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors in the stream itself surface as
         * XMLStreamException and parse errors as XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options, null, are passed through.
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP34 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks the events that pass through it
         * against this type as they are read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options, null, are passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps anyone from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP34.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ABARCA_DE_CAMPOS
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
         * Only called while building the table array below, so the set of singletons is fixed when
         * Enum is initialized. That is what makes == comparison and readResolve's lookup by code
         * reliable. The string and int are stored by the base class and read back through
         * toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1 to 191 in the same order as the array below. Adding a label anywhere but
         * the end renumbers every later entry. That changes switch behaviour in recompiled
         * callers, and the codes saved in serialized objects that readResolve looks up, so new
         * labels are best appended.
         */
        static final int INT_X_001_ABARCA_DE_CAMPOS = 1;
        static final int INT_X_003_ABIA_DE_LAS_TORRES = 2;
        static final int INT_X_004_AGUILAR_DE_CAMPOO = 3;
        static final int INT_X_005_ALAR_DEL_REY = 4;
        static final int INT_X_006_ALBA_DE_CERRATO = 5;
        static final int INT_X_009_AMAYUELAS_DE_ARRIBA = 6;
        static final int INT_X_010_AMPUDIA = 7;
        static final int INT_X_011_AMUSCO = 8;
        static final int INT_X_012_ANTIGÜEDAD = 9;
        static final int INT_X_015_ARCONADA = 10;
        static final int INT_X_017_ASTUDILLO = 11;
        static final int INT_X_018_AUTILLA_DEL_PINO = 12;
        static final int INT_X_019_AUTILLO_DE_CAMPOS = 13;
        static final int INT_X_020_AYUELA = 14;
        static final int INT_X_022_BALTANÁS = 15;
        static final int INT_X_024_BAQUERÍN_DE_CAMPOS = 16;
        static final int INT_X_025_BÁRCENA_DE_CAMPOS = 17;
        static final int INT_X_027_BARRUELO_DE_SANTULLÁN = 18;
        static final int INT_X_028_BÁSCONES_DE_OJEDA = 19;
        static final int INT_X_029_BECERRIL_DE_CAMPOS = 20;
        static final int INT_X_031_BELMONTE_DE_CAMPOS = 21;
        static final int INT_X_032_BERZOSILLA = 22;
        static final int INT_X_033_BOADA_DE_CAMPOS = 23;
        static final int INT_X_035_BOADILLA_DE_RIOSECO = 24;
        static final int INT_X_034_BOADILLA_DEL_CAMINO = 25;
        static final int INT_X_036_BRAÑOSERA = 26;
        static final int INT_X_037_BUENAVISTA_DE_VALDAVIA = 27;
        static final int INT_X_038_BUSTILLO_DE_LA_VEGA = 28;
        static final int INT_X_039_BUSTILLO_DEL_PÁRAMO_DE_CARRIÓN = 29;
        static final int INT_X_041_CALAHORRA_DE_BOEDO = 30;
        static final int INT_X_042_CALZADA_DE_LOS_MOLINOS = 31;
        static final int INT_X_045_CAPILLAS = 32;
        static final int INT_X_046_CARDEÑOSA_DE_VOLPEJERA = 33;
        static final int INT_X_047_CARRIÓN_DE_LOS_CONDES = 34;
        static final int INT_X_048_CASTIL_DE_VELA = 35;
        static final int INT_X_049_CASTREJÓN_DE_LA_PEÑA = 36;
        static final int INT_X_050_CASTRILLO_DE_DON_JUAN = 37;
        static final int INT_X_051_CASTRILLO_DE_ONIELO = 38;
        static final int INT_X_052_CASTRILLO_DE_VILLAVEGA = 39;
        static final int INT_X_053_CASTROMOCHO = 40;
        static final int INT_X_055_CERVATOS_DE_LA_CUEZA = 41;
        static final int INT_X_056_CERVERA_DE_PISUERGA = 42;
        static final int INT_X_057_CEVICO_DE_LA_TORRE = 43;
        static final int INT_X_058_CEVICO_NAVERO = 44;
        static final int INT_X_059_CISNEROS = 45;
        static final int INT_X_060_COBOS_DE_CERRATO = 46;
        static final int INT_X_061_COLLAZOS_DE_BOEDO = 47;
        static final int INT_X_062_CONGOSTO_DE_VALDAVIA = 48;
        static final int INT_X_063_CORDOVILLA_LA_REAL = 49;
        static final int INT_X_066_CUBILLAS_DE_CERRATO = 50;
        static final int INT_X_067_DEHESA_DE_MONTEJO = 51;
        static final int INT_X_068_DEHESA_DE_ROMANOS = 52;
        /**
         * Code 53 goes with the label "069-Dueñas"; the array entry that uses this constant is the
         * 53rd.
         */
        static final int INT_X_069_DUEÑAS = 53;
        static final int INT_X_070_ESPINOSA_DE_CERRATO = 54;
        static final int INT_X_071_ESPINOSA_DE_VILLAGONZALO = 55;
        static final int INT_X_072_FRECHILLA = 56;
        static final int INT_X_073_FRESNO_DEL_RÍO = 57;
        static final int INT_X_074_FRÓMISTA = 58;
        static final int INT_X_076_FUENTES_DE_NAVA = 59;
        static final int INT_X_077_FUENTES_DE_VALDEPERO = 60;
        static final int INT_X_079_GRIJOTA = 61;
        static final int INT_X_080_GUARDO = 62;
        static final int INT_X_081_GUAZA_DE_CAMPOS = 63;
        static final int INT_X_082_HÉRMEDES_DE_CERRATO = 64;
        static final int INT_X_083_HERRERA_DE_PISUERGA = 65;
        static final int INT_X_084_HERRERA_DE_VALDECAÑAS = 66;
        static final int INT_X_086_HONTORIA_DE_CERRATO = 67;
        static final int INT_X_087_HORNILLOS_DE_CERRATO = 68;
        static final int INT_X_088_HUSILLOS = 69;
        static final int INT_X_089_ITERO_DE_LA_VEGA = 70;
        static final int INT_X_091_LAGARTOS = 71;
        static final int INT_X_092_LANTADILLA = 72;
        static final int INT_X_094_LEDIGOS = 73;
        static final int INT_X_903_LOMA_DE_UCIEZA = 74;
        static final int INT_X_096_LOMAS = 75;
        static final int INT_X_098_MAGAZ_DE_PISUERGA = 76;
        static final int INT_X_099_MANQUILLOS = 77;
        static final int INT_X_100_MANTINOS = 78;
        static final int INT_X_101_MARCILLA_DE_CAMPOS = 79;
        static final int INT_X_102_MAZARIEGOS = 80;
        static final int INT_X_103_MAZUECOS_DE_VALDEGINATE = 81;
        static final int INT_X_104_MELGAR_DE_YUSO = 82;
        static final int INT_X_106_MENESES_DE_CAMPOS = 83;
        static final int INT_X_107_MICIECES_DE_OJEDA = 84;
        static final int INT_X_108_MONZÓN_DE_CAMPOS = 85;
        static final int INT_X_109_MORATINOS = 86;
        static final int INT_X_110_MUDÁ = 87;
        static final int INT_X_112_NOGAL_DE_LAS_HUERTAS = 88;
        static final int INT_X_113_OLEA_DE_BOEDO = 89;
        static final int INT_X_114_OLMOS_DE_OJEDA = 90;
        static final int INT_X_116_OSORNILLO = 91;
        static final int INT_X_901_OSORNO_LA_MAYOR = 92;
        /**
         * Code 93 goes with prefix 120. This is the clearest example of the two numbers drifting
         * apart as gaps in the prefixes pile up.
         */
        static final int INT_X_120_PALENCIA = 93;
        static final int INT_X_121_PALENZUELA = 94;
        static final int INT_X_122_PÁRAMO_DE_BOEDO = 95;
        static final int INT_X_123_PAREDES_DE_NAVA = 96;
        static final int INT_X_124_PAYO_DE_OJEDA = 97;
        static final int INT_X_125_PEDRAZA_DE_CAMPOS = 98;
        static final int INT_X_126_PEDROSA_DE_LA_VEGA = 99;
        static final int INT_X_127_PERALES = 100;
        static final int INT_X_904_PERNÍA_LA = 101;
        static final int INT_X_129_PINO_DEL_RÍO = 102;
        static final int INT_X_130_PIÑA_DE_CAMPOS = 103;
        static final int INT_X_131_POBLACIÓN_DE_ARROYO = 104;
        static final int INT_X_132_POBLACIÓN_DE_CAMPOS = 105;
        static final int INT_X_133_POBLACIÓN_DE_CERRATO = 106;
        static final int INT_X_134_POLENTINOS = 107;
        static final int INT_X_135_POMAR_DE_VALDIVIA = 108;
        static final int INT_X_136_POZA_DE_LA_VEGA = 109;
        static final int INT_X_137_POZO_DE_URAMA = 110;
        static final int INT_X_139_PRÁDANOS_DE_OJEDA = 111;
        static final int INT_X_140_PUEBLA_DE_VALDAVIA_LA = 112;
        static final int INT_X_141_QUINTANA_DEL_PUENTE = 113;
        static final int INT_X_143_QUINTANILLA_DE_ONSOÑA = 114;
        static final int INT_X_146_REINOSO_DE_CERRATO = 115;
        static final int INT_X_147_RENEDO_DE_LA_VEGA = 116;
        static final int INT_X_149_REQUENA_DE_CAMPOS = 117;
        static final int INT_X_151_RESPENDA_DE_LA_PEÑA = 118;
        static final int INT_X_152_REVENGA_DE_CAMPOS = 119;
        static final int INT_X_154_REVILLA_DE_COLLAZOS = 120;
        static final int INT_X_155_RIBAS_DE_CAMPOS = 121;
        static final int INT_X_156_RIBEROS_DE_LA_CUEZA = 122;
        static final int INT_X_157_SALDAÑA = 123;
        static final int INT_X_158_SALINAS_DE_PISUERGA = 124;
        static final int INT_X_159_SAN_CEBRIÁN_DE_CAMPOS = 125;
        static final int INT_X_160_SAN_CEBRIÁN_DE_MUDÁ = 126;
        static final int INT_X_161_SAN_CRISTÓBAL_DE_BOEDO = 127;
        static final int INT_X_163_SAN_MAMÉS_DE_CAMPOS = 128;
        static final int INT_X_165_SAN_ROMÁN_DE_LA_CUBA = 129;
        static final int INT_X_167_SANTA_CECILIA_DEL_ALCOR = 130;
        static final int INT_X_168_SANTA_CRUZ_DE_BOEDO = 131;
        static final int INT_X_169_SANTERVÁS_DE_LA_VEGA = 132;
        static final int INT_X_170_SANTIBÁÑEZ_DE_ECLA = 133;
        static final int INT_X_171_SANTIBÁÑEZ_DE_LA_PEÑA = 134;
        static final int INT_X_174_SANTOYO = 135;
        static final int INT_X_175_SERNA_LA = 136;
        static final int INT_X_177_SOTO_DE_CERRATO = 137;
        static final int INT_X_176_SOTOBAÑADO_Y_PRIORATO = 138;
        static final int INT_X_178_TABANERA_DE_CERRATO = 139;
        static final int INT_X_179_TABANERA_DE_VALDAVIA = 140;
        static final int INT_X_180_TÁMARA_DE_CAMPOS = 141;
        static final int INT_X_181_TARIEGO_DE_CERRATO = 142;
        static final int INT_X_182_TORQUEMADA = 143;
        static final int INT_X_184_TORREMORMOJÓN = 144;
        static final int INT_X_185_TRIOLLO = 145;
        static final int INT_X_186_VALBUENA_DE_PISUERGA = 146;
        static final int INT_X_189_VALDEOLMILLOS = 147;
        static final int INT_X_190_VALDERRÁBANO = 148;
        static final int INT_X_192_VALDE_UCIEZA = 149;
        static final int INT_X_196_VALLE_DE_CERRATO = 150;
        static final int INT_X_902_VALLE_DEL_RETORTILLO = 151;
        static final int INT_X_199_VELILLA_DEL_RÍO_CARRIÓN = 152;
        static final int INT_X_023_VENTA_DE_BAÑOS = 153;
        static final int INT_X_201_VERTAVILLO = 154;
        static final int INT_X_093_VID_DE_OJEDA_LA = 155;
        static final int INT_X_202_VILLABASTA_DE_VALDAVIA = 156;
        static final int INT_X_204_VILLACIDALER = 157;
        static final int INT_X_205_VILLACONANCIO = 158;
        static final int INT_X_206_VILLADA = 159;
        static final int INT_X_208_VILLAELES_DE_VALDAVIA = 160;
        static final int INT_X_210_VILLAHÁN = 161;
        static final int INT_X_211_VILLAHERREROS = 162;
        static final int INT_X_213_VILLALACO = 163;
        static final int INT_X_214_VILLALBA_DE_GUARDO = 164;
        static final int INT_X_215_VILLALCÁZAR_DE_SIRGA = 165;
        static final int INT_X_216_VILLALCÓN = 166;
        static final int INT_X_217_VILLALOBÓN = 167;
        static final int INT_X_218_VILLALUENGA_DE_LA_VEGA = 168;
        static final int INT_X_220_VILLAMARTÍN_DE_CAMPOS = 169;
        static final int INT_X_221_VILLAMEDIANA = 170;
        static final int INT_X_222_VILLAMERIEL = 171;
        static final int INT_X_223_VILLAMORONTA = 172;
        static final int INT_X_224_VILLAMUERA_DE_LA_CUEZA = 173;
        static final int INT_X_225_VILLAMURIEL_DE_CERRATO = 174;
        static final int INT_X_227_VILLANUEVA_DEL_REBOLLAR = 175;
        static final int INT_X_228_VILLANUÑO_DE_VALDAVIA = 176;
        static final int INT_X_229_VILLAPROVEDO = 177;
        static final int INT_X_230_VILLARMENTERO_DE_CAMPOS = 178;
        static final int INT_X_231_VILLARRABÉ = 179;
        static final int INT_X_232_VILLARRAMIEL = 180;
        static final int INT_X_233_VILLASARRACINO = 181;
        static final int INT_X_234_VILLASILA_DE_VALDAVIA = 182;
        static final int INT_X_236_VILLATURDE = 183;
        static final int INT_X_237_VILLAUMBRALES = 184;
        static final int INT_X_238_VILLAVIUDAS = 185;
        static final int INT_X_240_VILLERÍAS_DE_CAMPOS = 186;
        static final int INT_X_241_VILLODRE = 187;
        static final int INT_X_242_VILLODRIGO = 188;
        static final int INT_X_243_VILLOLDO = 189;
        static final int INT_X_245_VILLOTA_DEL_PÁRAMO = 190;
        /**
         * The highest code. forInt(191) returns the Villovieco singleton and forInt(192) returns
         * null.
         */
        static final int INT_X_246_VILLOVIECO = 191;
        
        /**
         * Built once, when Enum is initialized, from one array holding each label with its code.
         * forString and forInt answer by lookup in this table, so a label or code missing from the
         * array is not a value of this type. Two entries sharing a label or a code would make one
         * of them unreachable through lookup. The trailing comma after the last entry is legal
         * Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abarca de Campos", INT_X_001_ABARCA_DE_CAMPOS),
                new Enum("003-Abia de las Torres", INT_X_003_ABIA_DE_LAS_TORRES),
                new Enum("004-Aguilar de Campoo", INT_X_004_AGUILAR_DE_CAMPOO),
                new Enum("005-Alar del Rey", INT_X_005_ALAR_DEL_REY),
                new Enum("006-Alba de Cerrato", INT_X_006_ALBA_DE_CERRATO),
                new Enum("009-Amayuelas de Arriba", INT_X_009_AMAYUELAS_DE_ARRIBA),
                new Enum("010-Ampudia", INT_X_010_AMPUDIA),
                new Enum("011-Amusco", INT_X_011_AMUSCO),
                new Enum("012-Antigüedad", INT_X_012_ANTIGÜEDAD),
                new Enum("015-Arconada", INT_X_015_ARCONADA),
                new Enum("017-Astudillo", INT_X_017_ASTUDILLO),
                new Enum("018-Autilla del Pino", INT_X_018_AUTILLA_DEL_PINO),
                new Enum("019-Autillo de Campos", INT_X_019_AUTILLO_DE_CAMPOS),
                new Enum("020-Ayuela", INT_X_020_AYUELA),
                new Enum("022-Baltanás", INT_X_022_BALTANÁS),
                new Enum("024-Baquerín de Campos", INT_X_024_BAQUERÍN_DE_CAMPOS),
                new Enum("025-Bárcena de Campos", INT_X_025_BÁRCENA_DE_CAMPOS),
                new Enum("027-Barruelo de Santullán", INT_X_027_BARRUELO_DE_SANTULLÁN),
                new Enum("028-Báscones de Ojeda", INT_X_028_BÁSCONES_DE_OJEDA),
                new Enum("029-Becerril de Campos", INT_X_029_BECERRIL_DE_CAMPOS),
                new Enum("031-Belmonte de Campos", INT_X_031_BELMONTE_DE_CAMPOS),
                new Enum("032-Berzosilla", INT_X_032_BERZOSILLA),
                new Enum("033-Boada de Campos", INT_X_033_BOADA_DE_CAMPOS),
                new Enum("035-Boadilla de Rioseco", INT_X_035_BOADILLA_DE_RIOSECO),
                new Enum("034-Boadilla del Camino", INT_X_034_BOADILLA_DEL_CAMINO),
                new Enum("036-Brañosera", INT_X_036_BRAÑOSERA),
                new Enum("037-Buenavista de Valdavia", INT_X_037_BUENAVISTA_DE_VALDAVIA),
                new Enum("038-Bustillo de la Vega", INT_X_038_BUSTILLO_DE_LA_VEGA),
                new Enum("039-Bustillo del Páramo de Carrión", INT_X_039_BUSTILLO_DEL_PÁRAMO_DE_CARRIÓN),
                new Enum("041-Calahorra de Boedo", INT_X_041_CALAHORRA_DE_BOEDO),
                new Enum("042-Calzada de los Molinos", INT_X_042_CALZADA_DE_LOS_MOLINOS),
                new Enum("045-Capillas", INT_X_045_CAPILLAS),
                new Enum("046-Cardeñosa de Volpejera", INT_X_046_CARDEÑOSA_DE_VOLPEJERA),
                new Enum("047-Carrión de los Condes", INT_X_047_CARRIÓN_DE_LOS_CONDES),
                new Enum("048-Castil de Vela", INT_X_048_CASTIL_DE_VELA),
                new Enum("049-Castrejón de la Peña", INT_X_049_CASTREJÓN_DE_LA_PEÑA),
                new Enum("050-Castrillo de Don Juan", INT_X_050_CASTRILLO_DE_DON_JUAN),
                new Enum("051-Castrillo de Onielo", INT_X_051_CASTRILLO_DE_ONIELO),
                new Enum("052-Castrillo de Villavega", INT_X_052_CASTRILLO_DE_VILLAVEGA),
                new Enum("053-Castromocho", INT_X_053_CASTROMOCHO),
                new Enum("055-Cervatos de la Cueza", INT_X_055_CERVATOS_DE_LA_CUEZA),
                new Enum("056-Cervera de Pisuerga", INT_X_056_CERVERA_DE_PISUERGA),
                new Enum("057-Cevico de la Torre", INT_X_057_CEVICO_DE_LA_TORRE),
                new Enum("058-Cevico Navero", INT_X_058_CEVICO_NAVERO),
                new Enum("059-Cisneros", INT_X_059_CISNEROS),
                new Enum("060-Cobos de Cerrato", INT_X_060_COBOS_DE_CERRATO),
                new Enum("061-Collazos de Boedo", INT_X_061_COLLAZOS_DE_BOEDO),
                new Enum("062-Congosto de Valdavia", INT_X_062_CONGOSTO_DE_VALDAVIA),
                new Enum("063-Cordovilla la Real", INT_X_063_CORDOVILLA_LA_REAL),
                new Enum("066-Cubillas de Cerrato", INT_X_066_CUBILLAS_DE_CERRATO),
                new Enum("067-Dehesa de Montejo", INT_X_067_DEHESA_DE_MONTEJO),
                new Enum("068-Dehesa de Romanos", INT_X_068_DEHESA_DE_ROMANOS),
                new Enum("069-Dueñas", INT_X_069_DUEÑAS),
                new Enum("070-Espinosa de Cerrato", INT_X_070_ESPINOSA_DE_CERRATO),
                new Enum("071-Espinosa de Villagonzalo", INT_X_071_ESPINOSA_DE_VILLAGONZALO),
                new Enum("072-Frechilla", INT_X_072_FRECHILLA),
                new Enum("073-Fresno del Río", INT_X_073_FRESNO_DEL_RÍO),
                new Enum("074-Frómista", INT_X_074_FRÓMISTA),
                new Enum("076-Fuentes de Nava", INT_X_076_FUENTES_DE_NAVA),
                new Enum("077-Fuentes de Valdepero", INT_X_077_FUENTES_DE_VALDEPERO),
                new Enum("079-Grijota", INT_X_079_GRIJOTA),
                new Enum("080-Guardo", INT_X_080_GUARDO),
                new Enum("081-Guaza de Campos", INT_X_081_GUAZA_DE_CAMPOS),
                new Enum("082-Hérmedes de Cerrato", INT_X_082_HÉRMEDES_DE_CERRATO),
                new Enum("083-Herrera de Pisuerga", INT_X_083_HERRERA_DE_PISUERGA),
                new Enum("084-Herrera de Valdecañas", INT_X_084_HERRERA_DE_VALDECAÑAS),
                new Enum("086-Hontoria de Cerrato", INT_X_086_HONTORIA_DE_CERRATO),
                new Enum("087-Hornillos de Cerrato", INT_X_087_HORNILLOS_DE_CERRATO),
                new Enum("088-Husillos", INT_X_088_HUSILLOS),
                new Enum("089-Itero de la Vega", INT_X_089_ITERO_DE_LA_VEGA),
                new Enum("091-Lagartos", INT_X_091_LAGARTOS),
                new Enum("092-Lantadilla", INT_X_092_LANTADILLA),
                new Enum("094-Ledigos", INT_X_094_LEDIGOS),
                new Enum("903-Loma de Ucieza", INT_X_903_LOMA_DE_UCIEZA),
                new Enum("096-Lomas", INT_X_096_LOMAS),
                new Enum("098-Magaz de Pisuerga", INT_X_098_MAGAZ_DE_PISUERGA),
                new Enum("099-Manquillos", INT_X_099_MANQUILLOS),
                new Enum("100-Mantinos", INT_X_100_MANTINOS),
                new Enum("101-Marcilla de Campos", INT_X_101_MARCILLA_DE_CAMPOS),
                new Enum("102-Mazariegos", INT_X_102_MAZARIEGOS),
                new Enum("103-Mazuecos de Valdeginate", INT_X_103_MAZUECOS_DE_VALDEGINATE),
                new Enum("104-Melgar de Yuso", INT_X_104_MELGAR_DE_YUSO),
                new Enum("106-Meneses de Campos", INT_X_106_MENESES_DE_CAMPOS),
                new Enum("107-Micieces de Ojeda", INT_X_107_MICIECES_DE_OJEDA),
                new Enum("108-Monzón de Campos", INT_X_108_MONZÓN_DE_CAMPOS),
                new Enum("109-Moratinos", INT_X_109_MORATINOS),
                new Enum("110-Mudá", INT_X_110_MUDÁ),
                new Enum("112-Nogal de las Huertas", INT_X_112_NOGAL_DE_LAS_HUERTAS),
                new Enum("113-Olea de Boedo", INT_X_113_OLEA_DE_BOEDO),
                new Enum("114-Olmos de Ojeda", INT_X_114_OLMOS_DE_OJEDA),
                new Enum("116-Osornillo", INT_X_116_OSORNILLO),
                new Enum("901-Osorno la Mayor", INT_X_901_OSORNO_LA_MAYOR),
                new Enum("120-Palencia", INT_X_120_PALENCIA),
                new Enum("121-Palenzuela", INT_X_121_PALENZUELA),
                new Enum("122-Páramo de Boedo", INT_X_122_PÁRAMO_DE_BOEDO),
                new Enum("123-Paredes de Nava", INT_X_123_PAREDES_DE_NAVA),
                new Enum("124-Payo de Ojeda", INT_X_124_PAYO_DE_OJEDA),
                new Enum("125-Pedraza de Campos", INT_X_125_PEDRAZA_DE_CAMPOS),
                new Enum("126-Pedrosa de la Vega", INT_X_126_PEDROSA_DE_LA_VEGA),
                new Enum("127-Perales", INT_X_127_PERALES),
                new Enum("904-Pernía (La)", INT_X_904_PERNÍA_LA),
                new Enum("129-Pino del Río", INT_X_129_PINO_DEL_RÍO),
                new Enum("130-Piña de Campos", INT_X_130_PIÑA_DE_CAMPOS),
                new Enum("131-Población de Arroyo", INT_X_131_POBLACIÓN_DE_ARROYO),
                new Enum("132-Población de Campos", INT_X_132_POBLACIÓN_DE_CAMPOS),
                new Enum("133-Población de Cerrato", INT_X_133_POBLACIÓN_DE_CERRATO),
                new Enum("134-Polentinos", INT_X_134_POLENTINOS),
                new Enum("135-Pomar de Valdivia", INT_X_135_POMAR_DE_VALDIVIA),
                new Enum("136-Poza de la Vega", INT_X_136_POZA_DE_LA_VEGA),
                new Enum("137-Pozo de Urama", INT_X_137_POZO_DE_URAMA),
                new Enum("139-Prádanos de Ojeda", INT_X_139_PRÁDANOS_DE_OJEDA),
                new Enum("140-Puebla de Valdavia (La)", INT_X_140_PUEBLA_DE_VALDAVIA_LA),
                new Enum("141-Quintana del Puente", INT_X_141_QUINTANA_DEL_PUENTE),
                new Enum("143-Quintanilla de Onsoña", INT_X_143_QUINTANILLA_DE_ONSOÑA),
                new Enum("146-Reinoso de Cerrato", INT_X_146_REINOSO_DE_CERRATO),
                new Enum("147-Renedo de la Vega", INT_X_147_RENEDO_DE_LA_VEGA),
                new Enum("149-Requena de Campos", INT_X_149_REQUENA_DE_CAMPOS),
                new Enum("151-Respenda de la Peña", INT_X_151_RESPENDA_DE_LA_PEÑA),
                new Enum("152-Revenga de Campos", INT_X_152_REVENGA_DE_CAMPOS),
                new Enum("154-Revilla de Collazos", INT_X_154_REVILLA_DE_COLLAZOS),
                new Enum("155-Ribas de Campos", INT_X_155_RIBAS_DE_CAMPOS),
                new Enum("156-Riberos de la Cueza", INT_X_156_RIBEROS_DE_LA_CUEZA),
                new Enum("157-Saldaña", INT_X_157_SALDAÑA),
                new Enum("158-Salinas de Pisuerga", INT_X_158_SALINAS_DE_PISUERGA),
                new Enum("159-San Cebrián de Campos", INT_X_159_SAN_CEBRIÁN_DE_CAMPOS),
                new Enum("160-San Cebrián de Mudá", INT_X_160_SAN_CEBRIÁN_DE_MUDÁ),
                new Enum("161-San Cristóbal de Boedo", INT_X_161_SAN_CRISTÓBAL_DE_BOEDO),
                new Enum("163-San Mamés de Campos", INT_X_163_SAN_MAMÉS_DE_CAMPOS),
                new Enum("165-San Román de la Cuba", INT_X_165_SAN_ROMÁN_DE_LA_CUBA),
                new Enum("167-Santa Cecilia del Alcor", INT_X_167_SANTA_CECILIA_DEL_ALCOR),
                new Enum("168-Santa Cruz de Boedo", INT_X_168_SANTA_CRUZ_DE_BOEDO),
                new Enum("169-Santervás de la Vega", INT_X_169_SANTERVÁS_DE_LA_VEGA),
                new Enum("170-Santibáñez de Ecla", INT_X_170_SANTIBÁÑEZ_DE_ECLA),
                new Enum("171-Santibáñez de la Peña", INT_X_171_SANTIBÁÑEZ_DE_LA_PEÑA),
                new Enum("174-Santoyo", INT_X_174_SANTOYO),
                new Enum("175-Serna (La)", INT_X_175_SERNA_LA),
                new Enum("177-Soto de Cerrato", INT_X_177_SOTO_DE_CERRATO),
                new Enum("176-Sotobañado y Priorato", INT_X_176_SOTOBAÑADO_Y_PRIORATO),
                new Enum("178-Tabanera de Cerrato", INT_X_178_TABANERA_DE_CERRATO),
                new Enum("179-Tabanera de Valdavia", INT_X_179_TABANERA_DE_VALDAVIA),
                new Enum("180-Támara de Campos", INT_X_180_TÁMARA_DE_CAMPOS),
                new Enum("181-Tariego de Cerrato", INT_X_181_TARIEGO_DE_CERRATO),
                new Enum("182-Torquemada", INT_X_182_TORQUEMADA),
                new Enum("184-Torremormojón", INT_X_184_TORREMORMOJÓN),
                new Enum("185-Triollo", INT_X_185_TRIOLLO),
                new Enum("186-Valbuena de Pisuerga", INT_X_186_VALBUENA_DE_PISUERGA),
                new Enum("189-Valdeolmillos", INT_X_189_VALDEOLMILLOS),
                new Enum("190-Valderrábano", INT_X_190_VALDERRÁBANO),
                new Enum("192-Valde-Ucieza", INT_X_192_VALDE_UCIEZA),
                new Enum("196-Valle de Cerrato", INT_X_196_VALLE_DE_CERRATO),
                new Enum("902-Valle del Retortillo", INT_X_902_VALLE_DEL_RETORTILLO),
                new Enum("199-Velilla del Río Carrión", INT_X_199_VELILLA_DEL_RÍO_CARRIÓN),
                new Enum("023-Venta de Baños", INT_X_023_VENTA_DE_BAÑOS),
                new Enum("201-Vertavillo", INT_X_201_VERTAVILLO),
                new Enum("093-Vid de Ojeda (La)", INT_X_093_VID_DE_OJEDA_LA),
                new Enum("202-Villabasta de Valdavia", INT_X_202_VILLABASTA_DE_VALDAVIA),
                new Enum("204-Villacidaler", INT_X_204_VILLACIDALER),
                new Enum("205-Villaconancio", INT_X_205_VILLACONANCIO),
                new Enum("206-Villada", INT_X_206_VILLADA),
                new Enum("208-Villaeles de Valdavia", INT_X_208_VILLAELES_DE_VALDAVIA),
                new Enum("210-Villahán", INT_X_210_VILLAHÁN),
                new Enum("211-Villaherreros", INT_X_211_VILLAHERREROS),
                new Enum("213-Villalaco", INT_X_213_VILLALACO),
                new Enum("214-Villalba de Guardo", INT_X_214_VILLALBA_DE_GUARDO),
                new Enum("215-Villalcázar de Sirga", INT_X_215_VILLALCÁZAR_DE_SIRGA),
                new Enum("216-Villalcón", INT_X_216_VILLALCÓN),
                new Enum("217-Villalobón", INT_X_217_VILLALOBÓN),
                new Enum("218-Villaluenga de la Vega", INT_X_218_VILLALUENGA_DE_LA_VEGA),
                new Enum("220-Villamartín de Campos", INT_X_220_VILLAMARTÍN_DE_CAMPOS),
                new Enum("221-Villamediana", INT_X_221_VILLAMEDIANA),
                new Enum("222-Villameriel", INT_X_222_VILLAMERIEL),
                new Enum("223-Villamoronta", INT_X_223_VILLAMORONTA),
                new Enum("224-Villamuera de la Cueza", INT_X_224_VILLAMUERA_DE_LA_CUEZA),
                new Enum("225-Villamuriel de Cerrato", INT_X_225_VILLAMURIEL_DE_CERRATO),
                new Enum("227-Villanueva del Rebollar", INT_X_227_VILLANUEVA_DEL_REBOLLAR),
                new Enum("228-Villanuño de Valdavia", INT_X_228_VILLANUÑO_DE_VALDAVIA),
                new Enum("229-Villaprovedo", INT_X_229_VILLAPROVEDO),
                new Enum("230-Villarmentero de Campos", INT_X_230_VILLARMENTERO_DE_CAMPOS),
                new Enum("231-Villarrabé", INT_X_231_VILLARRABÉ),
                new Enum("232-Villarramiel", INT_X_232_VILLARRAMIEL),
                new Enum("233-Villasarracino", INT_X_233_VILLASARRACINO),
                new Enum("234-Villasila de Valdavia", INT_X_234_VILLASILA_DE_VALDAVIA),
                new Enum("236-Villaturde", INT_X_236_VILLATURDE),
                new Enum("237-Villaumbrales", INT_X_237_VILLAUMBRALES),
                new Enum("238-Villaviudas", INT_X_238_VILLAVIUDAS),
                new Enum("240-Villerías de Campos", INT_X_240_VILLERÍAS_DE_CAMPOS),
                new Enum("241-Villodre", INT_X_241_VILLODRE),
                new Enum("242-Villodrigo", INT_X_242_VILLODRIGO),
                new Enum("243-Villoldo", INT_X_243_VILLOLDO),
                new Enum("245-Villota del Páramo", INT_X_245_VILLOTA_DEL_PÁRAMO),
                new Enum("246-Villovieco", INT_X_246_VILLOVIECO),
            }
        );
        /**
         * Fixed version number so serialized enum values stay readable while the class changes.
         * The actual singleton is still restored through readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so readResolve swaps it for the table's
         * singleton with the same code. Without it, a deserialized value would fail == checks
         * against the X_ constants. If the codes have been renumbered since the value was written,
         * this returns a different label, or null when the old code no longer exists.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

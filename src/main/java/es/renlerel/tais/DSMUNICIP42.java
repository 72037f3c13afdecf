/*
 * Defines an XML string type whose value must be one of 183 fixed labels, each made of a
 * three-digit prefix, a hyphen and a name, and gives each label both a shared Enum object and an
 * int code. The static type handle ties the interface to an XMLBeans type system, and every
 * Factory method passes that handle to XMLBeans so that created or parsed values are typed as this
 * interface. The nested Enum class builds a single table that maps labels to codes and codes back
 * to entries. The X_ constants, the forString and forInt lookups and deserialization all go
 * through that table, so each label resolves to one instance.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extending XmlString lets values keep their text form and the usual string accessors, while the
 * fixed label set narrows which texts the schema accepts. The enumValue and set methods declared
 * below exchange the value as a StringEnumAbstractBase. Each label is published twice, as an Enum
 * object and as an int code. Callers can compare objects with == or switch on intValue() against
 * the INT_ codes.
 */
public interface DSMUNICIP42 extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
	 * type system that TypeSystemHolder exposes. The handle must match an entry in that type
	 * system. The cast is needed because resolveHandle returns a general schema component. Every
	 * Factory method below hands this object to XMLBeans, so changing it changes which schema type
	 * each created or parsed value is checked against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("dsmunicip42a325type");

	/**
	 * Each X_ constant is fetched from the Enum table by its exact label text rather than built
	 * here, so it is the very object that forString returns for that text, and == comparison is
	 * valid. Calling Enum.forString starts initialization of the Enum class, which finishes
	 * building the whole table before this first assignment completes. Example: X_001_ABEJAR is
	 * the table entry created with label "001-Abejar" and code 1.
	 */
	public static final Enum X_001_ABEJAR = Enum.forString("001-Abejar");
	/**
	 * Prefixes are not contiguous: no label carries 002, so "003-Adradas" is only the second
	 * value. The same kind of gap recurs further down, as between 039 and 041, which is why the
	 * three-digit prefix cannot stand in for the int code or for a position in the list.
	 */
	public static final Enum X_003_ADRADAS = Enum.forString("003-Adradas");
	/**
	 * The lookup compares the label character for character, accents included. "004-Ágreda" has to
	 * be written with the accented capital, and the same name spelled with a plain A does not
	 * match this entry.
	 */
	public static final Enum X_004_ÁGREDA = Enum.forString("004-Ágreda");
	public static final Enum X_006_ALCONABA = Enum.forString("006-Alconaba");
	public static final Enum X_007_ALCUBILLA_DE_AVELLANEDA = Enum.forString("007-Alcubilla de Avellaneda");
	/**
	 * Java identifiers may contain letters such as Ñ and Á, so the constant names keep them as
	 * they appear in the labels. The file therefore has to be compiled with the same encoding it
	 * is saved in; otherwise both these identifiers and the label strings change, and the lookups
	 * no longer line up with the table.
	 */
	public static final Enum X_008_ALCUBILLA_DE_LAS_PEÑAS = Enum.forString("008-Alcubilla de las Peñas");
	public static final Enum X_009_ALDEALAFUENTE = Enum.forString("009-Aldealafuente");
	public static final Enum X_010_ALDEALICES = Enum.forString("010-Aldealices");
	public static final Enum X_011_ALDEALPOZO = Enum.forString("011-Aldealpozo");
	public static final Enum X_012_ALDEALSEÑOR = Enum.forString("012-Aldealseñor");
	public static final Enum X_013_ALDEHUELA_DE_PERIÁÑEZ = Enum.forString("013-Aldehuela de Periáñez");
	/**
	 * Some labels end with an article in parentheses, as in "014-Aldehuelas (Las)". The constant
	 * name keeps the words but drops the brackets. Only the quoted text, brackets and space
	 * included, takes part in lookups and becomes the XML value.
	 */
	public static final Enum X_014_ALDEHUELAS_LAS = Enum.forString("014-Aldehuelas (Las)");
	public static final Enum X_015_ALENTISQUE = Enum.forString("015-Alentisque");
	public static final Enum X_016_ALIUD = Enum.forString("016-Aliud");
	public static final Enum X_017_ALMAJANO = Enum.forString("017-Almajano");
	public static final Enum X_018_ALMALUEZ = Enum.forString("018-Almaluez");
	public static final Enum X_019_ALMARZA = Enum.forString("019-Almarza");
	public static final Enum X_020_ALMAZÁN = Enum.forString("020-Almazán");
	public static final Enum X_021_ALMAZUL = Enum.forString("021-Almazul");
	public static final Enum X_022_ALMENAR_DE_SORIA = Enum.forString("022-Almenar de Soria");
	public static final Enum X_023_ALPANSEQUE = Enum.forString("023-Alpanseque");
	public static final Enum X_024_ARANCÓN = Enum.forString("024-Arancón");
	public static final Enum X_025_ARCOS_DE_JALÓN = Enum.forString("025-Arcos de Jalón");
	public static final Enum X_026_ARENILLAS = Enum.forString("026-Arenillas");
	public static final Enum X_027_ARÉVALO_DE_LA_SIERRA = Enum.forString("027-Arévalo de la Sierra");
	public static final Enum X_028_AUSEJO_DE_LA_SIERRA = Enum.forString("028-Ausejo de la Sierra");
	public static final Enum X_029_BARAONA = Enum.forString("029-Baraona");
	public static final Enum X_030_BARCA = Enum.forString("030-Barca");
	public static final Enum X_031_BARCONES = Enum.forString("031-Barcones");
	public static final Enum X_032_BAYUBAS_DE_ABAJO = Enum.forString("032-Bayubas de Abajo");
	public static final Enum X_033_BAYUBAS_DE_ARRIBA = Enum.forString("033-Bayubas de Arriba");
	public static final Enum X_034_BERATÓN = Enum.forString("034-Beratón");
	public static final Enum X_035_BERLANGA_DE_DUERO = Enum.forString("035-Berlanga de Duero");
	public static final Enum X_036_BLACOS = Enum.forString("036-Blacos");
	public static final Enum X_037_BLIECOS = Enum.forString("037-Bliecos");
	public static final Enum X_038_BORJABAD = Enum.forString("038-Borjabad");
	public static final Enum X_039_BOROBIA = Enum.forString("039-Borobia");
	public static final Enum X_041_BUBEROS = Enum.forString("041-Buberos");
	public static final Enum X_042_BUITRAGO = Enum.forString("042-Buitrago");
	/**
	 * This label contains a second hyphen inside its name, so the text after the prefix is not
	 * guaranteed to be hyphen-free. Code that separates prefix from name must split at the first
	 * hyphen only, which always follows the three digits.
	 */
	public static final Enum X_043_BURGO_DE_OSMA_CIUDAD_DE_OSMA = Enum.forString("043-Burgo de Osma-Ciudad de Osma");
	public static final Enum X_044_CABREJAS_DEL_CAMPO = Enum.forString("044-Cabrejas del Campo");
	public static final Enum X_045_CABREJAS_DEL_PINAR = Enum.forString("045-Cabrejas del Pinar");
	public static final Enum X_046_CALATAÑAZOR = Enum.forString("046-Calatañazor");
	public static final Enum X_048_CALTOJAR = Enum.forString("048-Caltojar");
	public static final Enum X_049_CANDILICHERA = Enum.forString("049-Candilichera");
	public static final Enum X_050_CAÑAMAQUE = Enum.forString("050-Cañamaque");
	public static final Enum X_051_CARABANTES = Enum.forString("051-Carabantes");
	public static final Enum X_052_CARACENA = Enum.forString("052-Caracena");
	public static final Enum X_053_CARRASCOSA_DE_ABAJO = Enum.forString("053-Carrascosa de Abajo");
	public static final Enum X_054_CARRASCOSA_DE_LA_SIERRA = Enum.forString("054-Carrascosa de la Sierra");
	public static final Enum X_055_CASAREJOS = Enum.forString("055-Casarejos");
	public static final Enum X_056_CASTILFRÍO_DE_LA_SIERRA = Enum.forString("056-Castilfrío de la Sierra");
	/**
	 * The list is not in strict prefix order at this point: "058-Castillejo de Robledo" precedes
	 * "057-Castilruiz". The table in Enum lists them in the same order, and the int codes follow
	 * the listed order rather than the prefixes.
	 */
	public static final Enum X_058_CASTILLEJO_DE_ROBLEDO = Enum.forString("058-Castillejo de Robledo");
	public static final Enum X_057_CASTILRUIZ = Enum.forString("057-Castilruiz");
	public static final Enum X_059_CENTENERA_DE_ANDALUZ = Enum.forString("059-Centenera de Andaluz");
	public static final Enum X_060_CERBÓN = Enum.forString("060-Cerbón");
	public static final Enum X_061_CIDONES = Enum.forString("061-Cidones");
	public static final Enum X_062_CIGUDOSA = Enum.forString("062-Cigudosa");
	public static final Enum X_063_CIHUELA = Enum.forString("063-Cihuela");
	public static final Enum X_064_CIRIA = Enum.forString("064-Ciria");
	public static final Enum X_065_CIRUJALES_DEL_RÍO = Enum.forString("065-Cirujales del Río");
	public static final Enum X_068_COSCURITA = Enum.forString("068-Coscurita");
	public static final Enum X_069_COVALEDA = Enum.forString("069-Covaleda");
	public static final Enum X_070_CUBILLA = Enum.forString("070-Cubilla");
	public static final Enum X_071_CUBO_DE_LA_SOLANA = Enum.forString("071-Cubo de la Solana");
	public static final Enum X_073_CUEVA_DE_ÁGREDA = Enum.forString("073-Cueva de Ágreda");
	/**
	 * Each label begins with its own distinct three-digit prefix, so String.compareTo orders
	 * labels by prefix alone. Accents later in the text, as in "075-Dévanos", never decide the
	 * order between two labels.
	 */
	public static final Enum X_075_DÉVANOS = Enum.forString("075-Dévanos");
	public static final Enum X_076_DEZA = Enum.forString("076-Deza");
	public static final Enum X_078_DURUELO_DE_LA_SIERRA = Enum.forString("078-Duruelo de la Sierra");
	public static final Enum X_079_ESCOBOSA_DE_ALMAZÁN = Enum.forString("079-Escobosa de Almazán");
	public static final Enum X_080_ESPEJA_DE_SAN_MARCELINO = Enum.forString("080-Espeja de San Marcelino");
	public static final Enum X_081_ESPEJÓN = Enum.forString("081-Espejón");
	public static final Enum X_082_ESTEPA_DE_SAN_JUAN = Enum.forString("082-Estepa de San Juan");
	public static final Enum X_083_FRECHILLA_DE_ALMAZÁN = Enum.forString("083-Frechilla de Almazán");
	public static final Enum X_084_FRESNO_DE_CARACENA = Enum.forString("084-Fresno de Caracena");
	public static final Enum X_085_FUENTEARMEGIL = Enum.forString("085-Fuentearmegil");
	public static final Enum X_086_FUENTECAMBRÓN = Enum.forString("086-Fuentecambrón");
	public static final Enum X_087_FUENTECANTOS = Enum.forString("087-Fuentecantos");
	public static final Enum X_088_FUENTELMONGE = Enum.forString("088-Fuentelmonge");
	public static final Enum X_089_FUENTELSAZ_DE_SORIA = Enum.forString("089-Fuentelsaz de Soria");
	public static final Enum X_090_FUENTEPINILLA = Enum.forString("090-Fuentepinilla");
	public static final Enum X_092_FUENTES_DE_MAGAÑA = Enum.forString("092-Fuentes de Magaña");
	public static final Enum X_093_FUENTESTRÚN = Enum.forString("093-Fuentestrún");
	public static final Enum X_094_GARRAY = Enum.forString("094-Garray");
	public static final Enum X_095_GOLMAYO = Enum.forString("095-Golmayo");
	public static final Enum X_096_GÓMARA = Enum.forString("096-Gómara");
	public static final Enum X_097_GORMAZ = Enum.forString("097-Gormaz");
	public static final Enum X_098_HERRERA_DE_SORIA = Enum.forString("098-Herrera de Soria");
	public static final Enum X_100_HINOJOSA_DEL_CAMPO = Enum.forString("100-Hinojosa del Campo");
	public static final Enum X_103_LANGA_DE_DUERO = Enum.forString("103-Langa de Duero");
	public static final Enum X_105_LICERAS = Enum.forString("105-Liceras");
	public static final Enum X_106_LOSILLA_LA = Enum.forString("106-Losilla (La)");
	public static final Enum X_107_MAGAÑA = Enum.forString("107-Magaña");
	public static final Enum X_108_MAJÁN = Enum.forString("108-Maján");
	public static final Enum X_110_MATALEBRERAS = Enum.forString("110-Matalebreras");
	public static final Enum X_111_MATAMALA_DE_ALMAZÁN = Enum.forString("111-Matamala de Almazán");
	public static final Enum X_113_MEDINACELI = Enum.forString("113-Medinaceli");
	public static final Enum X_115_MIÑO_DE_MEDINACELI = Enum.forString("115-Miño de Medinaceli");
	public static final Enum X_116_MIÑO_DE_SAN_ESTEBAN = Enum.forString("116-Miño de San Esteban");
	public static final Enum X_117_MOLINOS_DE_DUERO = Enum.forString("117-Molinos de Duero");
	public static final Enum X_118_MOMBLONA = Enum.forString("118-Momblona");
	public static final Enum X_119_MONTEAGUDO_DE_LAS_VICARÍAS = Enum.forString("119-Monteagudo de las Vicarías");
	public static final Enum X_120_MONTEJO_DE_TIERMES = Enum.forString("120-Montejo de Tiermes");
	public static final Enum X_121_MONTENEGRO_DE_CAMEROS = Enum.forString("121-Montenegro de Cameros");
	public static final Enum X_123_MORÓN_DE_ALMAZÁN = Enum.forString("123-Morón de Almazán");
	public static final Enum X_124_MURIEL_DE_LA_FUENTE = Enum.forString("124-Muriel de la Fuente");
	/**
	 * Matching is case-sensitive, so the capital V in "125-Muriel Viejo" is part of the label, and
	 * the same text with a lower-case v finds no entry.
	 */
	public static final Enum X_125_MURIEL_VIEJO = Enum.forString("125-Muriel Viejo");
	public static final Enum X_127_NAFRÍA_DE_UCERO = Enum.forString("127-Nafría de Ucero");
	public static final Enum X_128_NARROS = Enum.forString("128-Narros");
	public static final Enum X_129_NAVALENO = Enum.forString("129-Navaleno");
	public static final Enum X_130_NEPAS = Enum.forString("130-Nepas");
	public static final Enum X_131_NOLAY = Enum.forString("131-Nolay");
	public static final Enum X_132_NOVIERCAS = Enum.forString("132-Noviercas");
	public static final Enum X_134_ÓLVEGA = Enum.forString("134-Ólvega");
	public static final Enum X_135_ONCALA = Enum.forString("135-Oncala");
	public static final Enum X_139_PINILLA_DEL_CAMPO = Enum.forString("139-Pinilla del Campo");
	public static final Enum X_140_PORTILLO_DE_SORIA = Enum.forString("140-Portillo de Soria");
	public static final Enum X_141_PÓVEDA_DE_SORIA_LA = Enum.forString("141-Póveda de Soria (La)");
	public static final Enum X_142_POZALMURO = Enum.forString("142-Pozalmuro");
	public static final Enum X_144_QUINTANA_REDONDA = Enum.forString("144-Quintana Redonda");
	public static final Enum X_145_QUINTANAS_DE_GORMAZ = Enum.forString("145-Quintanas de Gormaz");
	public static final Enum X_148_QUIÑONERÍA = Enum.forString("148-Quiñonería");
	public static final Enum X_149_RÁBANOS_LOS = Enum.forString("149-Rábanos (Los)");
	public static final Enum X_151_REBOLLAR = Enum.forString("151-Rebollar");
	public static final Enum X_152_RECUERDA = Enum.forString("152-Recuerda");
	public static final Enum X_153_RELLO = Enum.forString("153-Rello");
	public static final Enum X_154_RENIEBLAS = Enum.forString("154-Renieblas");
	public static final Enum X_155_RETORTILLO_DE_SORIA = Enum.forString("155-Retortillo de Soria");
	public static final Enum X_156_REZNOS = Enum.forString("156-Reznos");
	public static final Enum X_157_RIBA_DE_ESCALOTE_LA = Enum.forString("157-Riba de Escalote (La)");
	public static final Enum X_158_RIOSECO_DE_SORIA = Enum.forString("158-Rioseco de Soria");
	public static final Enum X_159_ROLLAMIENTA = Enum.forString("159-Rollamienta");
	public static final Enum X_160_ROYO_EL = Enum.forString("160-Royo (El)");
	public static final Enum X_161_SALDUERO = Enum.forString("161-Salduero");
	public static final Enum X_162_SAN_ESTEBAN_DE_GORMAZ = Enum.forString("162-San Esteban de Gormaz");
	public static final Enum X_163_SAN_FELICES = Enum.forString("163-San Felices");
	public static final Enum X_164_SAN_LEONARDO_DE_YAGÜE = Enum.forString("164-San Leonardo de Yagüe");
	public static final Enum X_165_SAN_PEDRO_MANRIQUE = Enum.forString("165-San Pedro Manrique");
	public static final Enum X_166_SANTA_CRUZ_DE_YANGUAS = Enum.forString("166-Santa Cruz de Yanguas");
	public static final Enum X_167_SANTA_MARÍA_DE_HUERTA = Enum.forString("167-Santa María de Huerta");
	public static final Enum X_168_SANTA_MARÍA_DE_LAS_HOYAS = Enum.forString("168-Santa María de las Hoyas");
	public static final Enum X_171_SERÓN_DE_NÁGIMA = Enum.forString("171-Serón de Nágima");
	public static final Enum X_172_SOLIEDRA = Enum.forString("172-Soliedra");
	/**
	 * forString needs the whole label with its prefix. The bare name "Soria" matches nothing, even
	 * though that word also appears inside several other labels such as "022-Almenar de Soria".
	 */
	public static final Enum X_173_SORIA = Enum.forString("173-Soria");
	public static final Enum X_174_SOTILLO_DEL_RINCÓN = Enum.forString("174-Sotillo del Rincón");
	public static final Enum X_175_SUELLACABRAS = Enum.forString("175-Suellacabras");
	public static final Enum X_176_TAJAHUERCE = Enum.forString("176-Tajahuerce");
	public static final Enum X_177_TAJUECO = Enum.forString("177-Tajueco");
	public static final Enum X_178_TALVEILA = Enum.forString("178-Talveila");
	public static final Enum X_181_TARDELCUENDE = Enum.forString("181-Tardelcuende");
	public static final Enum X_182_TARODA = Enum.forString("182-Taroda");
	public static final Enum X_183_TEJADO = Enum.forString("183-Tejado");
	public static final Enum X_184_TORLENGUA = Enum.forString("184-Torlengua");
	public static final Enum X_185_TORREBLACOS = Enum.forString("185-Torreblacos");
	public static final Enum X_187_TORRUBIA_DE_SORIA = Enum.forString("187-Torrubia de Soria");
	public static final Enum X_188_TRÉVAGO = Enum.forString("188-Trévago");
	public static final Enum X_189_UCERO = Enum.forString("189-Ucero");
	public static final Enum X_190_VADILLO = Enum.forString("190-Vadillo");
	public static final Enum X_191_VALDEAVELLANO_DE_TERA = Enum.forString("191-Valdeavellano de Tera");
	public static final Enum X_192_VALDEGEÑA = Enum.forString("192-Valdegeña");
	public static final Enum X_193_VALDELAGUA_DEL_CERRO = Enum.forString("193-Valdelagua del Cerro");
	public static final Enum X_194_VALDEMALUQUE = Enum.forString("194-Valdemaluque");
	public static final Enum X_195_VALDENEBRO = Enum.forString("195-Valdenebro");
	public static final Enum X_196_VALDEPRADO = Enum.forString("196-Valdeprado");
	public static final Enum X_197_VALDERRODILLA = Enum.forString("197-Valderrodilla");
	public static final Enum X_198_VALTAJEROS = Enum.forString("198-Valtajeros");
	public static final Enum X_200_VELAMAZÁN = Enum.forString("200-Velamazán");
	public static final Enum X_201_VELILLA_DE_LA_SIERRA = Enum.forString("201-Velilla de la Sierra");
	public static final Enum X_202_VELILLA_DE_LOS_AJOS = Enum.forString("202-Velilla de los Ajos");
	public static final Enum X_204_VIANA_DE_DUERO = Enum.forString("204-Viana de Duero");
	public static final Enum X_205_VILLACIERVOS = Enum.forString("205-Villaciervos");
	public static final Enum X_206_VILLANUEVA_DE_GORMAZ = Enum.forString("206-Villanueva de Gormaz");
	public static final Enum X_207_VILLAR_DEL_ALA = Enum.forString("207-Villar del Ala");
	public static final Enum X_208_VILLAR_DEL_CAMPO = Enum.forString("208-Villar del Campo");
	public static final Enum X_209_VILLAR_DEL_RÍO = Enum.forString("209-Villar del Río");
	public static final Enum X_211_VILLARES_DE_SORIA_LOS = Enum.forString("211-Villares de Soria (Los)");
	public static final Enum X_212_VILLASAYAS = Enum.forString("212-Villasayas");
	public static final Enum X_213_VILLASECA_DE_ARCIEL = Enum.forString("213-Villaseca de Arciel");
	public static final Enum X_215_VINUESA = Enum.forString("215-Vinuesa");
	public static final Enum X_216_VIZMANOS = Enum.forString("216-Vizmanos");
	public static final Enum X_217_VOZMEDIANO = Enum.forString("217-Vozmediano");
	public static final Enum X_218_YANGUAS = Enum.forString("218-Yanguas");
	/**
	 * This is the last of the 183 values. Its label "219-Yelo" holds code 183, the highest code,
	 * which equals the number of entries in the table.
	 */
	public static final Enum X_219_YELO = Enum.forString("219-Yelo");

	/**
	 * The int codes run from 1 to 183 without gaps, in the order of the X_ list above, with one
	 * code per label. They are compile-time constants, so other classes can use them as switch
	 * case labels, and the copies inside Enum read them without forcing this interface to
	 * initialize first. Example: INT_X_001_ABEJAR is 1 and INT_X_003_ADRADAS is 2.
	 */
	public static final int INT_X_001_ABEJAR = 1;
	public static final int INT_X_003_ADRADAS = 2;
	/**
	 * Deriving a code from a prefix breaks after the first gap. Prefix 004 minus one happens to
	 * give code 3 here, but prefix 006 has code 4, not 5. Use forInt or intValue() to move between
	 * codes and entries.
	 */
	public static final int INT_X_004_ÁGREDA = 3;
	public static final int INT_X_006_ALCONABA = 4;
	public static final int INT_X_007_ALCUBILLA_DE_AVELLANEDA = 5;
	public static final int INT_X_008_ALCUBILLA_DE_LAS_PEÑAS = 6;
	public static final int INT_X_009_ALDEALAFUENTE = 7;
	public static final int INT_X_010_ALDEALICES = 8;
	public static final int INT_X_011_ALDEALPOZO = 9;
	public static final int INT_X_012_ALDEALSEÑOR = 10;
	public static final int INT_X_013_ALDEHUELA_DE_PERIÁÑEZ = 11;
	public static final int INT_X_014_ALDEHUELAS_LAS = 12;
	public static final int INT_X_015_ALENTISQUE = 13;
	public static final int INT_X_016_ALIUD = 14;
	public static final int INT_X_017_ALMAJANO = 15;
	public static final int INT_X_018_ALMALUEZ = 16;
	public static final int INT_X_019_ALMARZA = 17;
	public static final int INT_X_020_ALMAZÁN = 18;
	public static final int INT_X_021_ALMAZUL = 19;
	public static final int INT_X_022_ALMENAR_DE_SORIA = 20;
	public static final int INT_X_023_ALPANSEQUE = 21;
	public static final int INT_X_024_ARANCÓN = 22;
	public static final int INT_X_025_ARCOS_DE_JALÓN = 23;
	public static final int INT_X_026_ARENILLAS = 24;
	public static final int INT_X_027_ARÉVALO_DE_LA_SIERRA = 25;
	public static final int INT_X_028_AUSEJO_DE_LA_SIERRA = 26;
	public static final int INT_X_029_BARAONA = 27;
	public static final int INT_X_030_BARCA = 28;
	public static final int INT_X_031_BARCONES = 29;
	public static final int INT_X_032_BAYUBAS_DE_ABAJO = 30;
	public static final int INT_X_033_BAYUBAS_DE_ARRIBA = 31;
	public static final int INT_X_034_BERATÓN = 32;
	public static final int INT_X_035_BERLANGA_DE_DUERO = 33;
	public static final int INT_X_036_BLACOS = 34;
	public static final int INT_X_037_BLIECOS = 35;
	public static final int INT_X_038_BORJABAD = 36;
	public static final int INT_X_039_BOROBIA = 37;
	public static final int INT_X_041_BUBEROS = 38;
	public static final int INT_X_042_BUITRAGO = 39;
	public static final int INT_X_043_BURGO_DE_OSMA_CIUDAD_DE_OSMA = 40;
	public static final int INT_X_044_CABREJAS_DEL_CAMPO = 41;
	public static final int INT_X_045_CABREJAS_DEL_PINAR = 42;
	public static final int INT_X_046_CALATAÑAZOR = 43;
	public static final int INT_X_048_CALTOJAR = 44;
	public static final int INT_X_049_CANDILICHERA = 45;
	public static final int INT_X_050_CAÑAMAQUE = 46;
	public static final int INT_X_051_CARABANTES = 47;
	public static final int INT_X_052_CARACENA = 48;
	public static final int INT_X_053_CARRASCOSA_DE_ABAJO = 49;
	public static final int INT_X_054_CARRASCOSA_DE_LA_SIERRA = 50;
	public static final int INT_X_055_CASAREJOS = 51;
	public static final int INT_X_056_CASTILFRÍO_DE_LA_SIERRA = 52;
	/**
	 * Because of the listed order, this code is 53 while INT_X_057_CASTILRUIZ is 54, even though
	 * 058 is the larger prefix. Sorting entries by code and sorting them by label give different
	 * orders for this pair.
	 */
	public static final int INT_X_058_CASTILLEJO_DE_ROBLEDO = 53;
	public static final int INT_X_057_CASTILRUIZ = 54;
	public static final int INT_X_059_CENTENERA_DE_ANDALUZ = 55;
	public static final int INT_X_060_CERBÓN = 56;
	public static final int INT_X_061_CIDONES = 57;
	public static final int INT_X_062_CIGUDOSA = 58;
	public static final int INT_X_063_CIHUELA = 59;
	public static final int INT_X_064_CIRIA = 60;
	public static final int INT_X_065_CIRUJALES_DEL_RÍO = 61;
	public static final int INT_X_068_COSCURITA = 62;
	public static final int INT_X_069_COVALEDA = 63;
	public static final int INT_X_070_CUBILLA = 64;
	public static final int INT_X_071_CUBO_DE_LA_SOLANA = 65;
	public static final int INT_X_073_CUEVA_DE_ÁGREDA = 66;
	public static final int INT_X_075_DÉVANOS = 67;
	public static final int INT_X_076_DEZA = 68;
	public static final int INT_X_078_DURUELO_DE_LA_SIERRA = 69;
	public static final int INT_X_079_ESCOBOSA_DE_ALMAZÁN = 70;
	public static final int INT_X_080_ESPEJA_DE_SAN_MARCELINO = 71;
	public static final int INT_X_081_ESPEJÓN = 72;
	public static final int INT_X_082_ESTEPA_DE_SAN_JUAN = 73;
	public static final int INT_X_083_FRECHILLA_DE_ALMAZÁN = 74;
	public static final int INT_X_084_FRESNO_DE_CARACENA = 75;
	public static final int INT_X_085_FUENTEARMEGIL = 76;
	public static final int INT_X_086_FUENTECAMBRÓN = 77;
	public static final int INT_X_087_FUENTECANTOS = 78;
	public static final int INT_X_088_FUENTELMONGE = 79;
	public static final int INT_X_089_FUENTELSAZ_DE_SORIA = 80;
	public static final int INT_X_090_FUENTEPINILLA = 81;
	public static final int INT_X_092_FUENTES_DE_MAGAÑA = 82;
	public static final int INT_X_093_FUENTESTRÚN = 83;
	public static final int INT_X_094_GARRAY = 84;
	public static final int INT_X_095_GOLMAYO = 85;
	public static final int INT_X_096_GÓMARA = 86;
	public static final int INT_X_097_GORMAZ = 87;
	public static final int INT_X_098_HERRERA_DE_SORIA = 88;
	/**
	 * The gap widens down the list: prefix 100 maps to code 89, because 11 of the prefixes from
	 * 001 to 100 have no label.
	 */
	public static final int INT_X_100_HINOJOSA_DEL_CAMPO = 89;
	public static final int INT_X_103_LANGA_DE_DUERO = 90;
	public static final int INT_X_105_LICERAS = 91;
	public static final int INT_X_106_LOSILLA_LA = 92;
	public static final int INT_X_107_MAGAÑA = 93;
	public static final int INT_X_108_MAJÁN = 94;
	public static final int INT_X_110_MATALEBRERAS = 95;
	public static final int INT_X_111_MATAMALA_DE_ALMAZÁN = 96;
	public static final int INT_X_113_MEDINACELI = 97;
	public static final int INT_X_115_MIÑO_DE_MEDINACELI = 98;
	public static final int INT_X_116_MIÑO_DE_SAN_ESTEBAN = 99;
	public static final int INT_X_117_MOLINOS_DE_DUERO = 100;
	public static final int INT_X_118_MOMBLONA = 101;
	public static final int INT_X_119_MONTEAGUDO_DE_LAS_VICARÍAS = 102;
	public static final int INT_X_120_MONTEJO_DE_TIERMES = 103;
	public static final int INT_X_121_MONTENEGRO_DE_CAMEROS = 104;
	public static final int INT_X_123_MORÓN_DE_ALMAZÁN = 105;
	public static final int INT_X_124_MURIEL_DE_LA_FUENTE = 106;
	public static final int INT_X_125_MURIEL_VIEJO = 107;
	public static final int INT_X_127_NAFRÍA_DE_UCERO = 108;
	public static final int INT_X_128_NARROS = 109;
	public static final int INT_X_129_NAVALENO = 110;
	public static final int INT_X_130_NEPAS = 111;
	public static final int INT_X_131_NOLAY = 112;
	public static final int INT_X_132_NOVIERCAS = 113;
	public static final int INT_X_134_ÓLVEGA = 114;
	public static final int INT_X_135_ONCALA = 115;
	public static final int INT_X_139_PINILLA_DEL_CAMPO = 116;
	public static final int INT_X_140_PORTILLO_DE_SORIA = 117;
	public static final int INT_X_141_PÓVEDA_DE_SORIA_LA = 118;
	public static final int INT_X_142_POZALMURO = 119;
	public static final int INT_X_144_QUINTANA_REDONDA = 120;
	public static final int INT_X_145_QUINTANAS_DE_GORMAZ = 121;
	public static final int INT_X_148_QUIÑONERÍA = 122;
	public static final int INT_X_149_RÁBANOS_LOS = 123;
	public static final int INT_X_151_REBOLLAR = 124;
	public static final int INT_X_152_RECUERDA = 125;
	public static final int INT_X_153_RELLO = 126;
	public static final int INT_X_154_RENIEBLAS = 127;
	public static final int INT_X_155_RETORTILLO_DE_SORIA = 128;
	public static final int INT_X_156_REZNOS = 129;
	public static final int INT_X_157_RIBA_DE_ESCALOTE_LA = 130;
	public static final int INT_X_158_RIOSECO_DE_SORIA = 131;
	public static final int INT_X_159_ROLLAMIENTA = 132;
	public static final int INT_X_160_ROYO_EL = 133;
	public static final int INT_X_161_SALDUERO = 134;
	public static final int INT_X_162_SAN_ESTEBAN_DE_GORMAZ = 135;
	public static final int INT_X_163_SAN_FELICES = 136;
	public static final int INT_X_164_SAN_LEONARDO_DE_YAGÜE = 137;
	public static final int INT_X_165_SAN_PEDRO_MANRIQUE = 138;
	public static final int INT_X_166_SANTA_CRUZ_DE_YANGUAS = 139;
	public static final int INT_X_167_SANTA_MARÍA_DE_HUERTA = 140;
	public static final int INT_X_168_SANTA_MARÍA_DE_LAS_HOYAS = 141;
	public static final int INT_X_171_SERÓN_DE_NÁGIMA = 142;
	public static final int INT_X_172_SOLIEDRA = 143;
	/**
	 * A later example of the same drift: prefix 173 maps to code 144, so by this point 29 prefixes
	 * are absent from the list.
	 */
	public static final int INT_X_173_SORIA = 144;
	public static final int INT_X_174_SOTILLO_DEL_RINCÓN = 145;
	public static final int INT_X_175_SUELLACABRAS = 146;
	public static final int INT_X_176_TAJAHUERCE = 147;
	public static final int INT_X_177_TAJUECO = 148;
	public static final int INT_X_178_TALVEILA = 149;
	public static final int INT_X_181_TARDELCUENDE = 150;
	public static final int INT_X_182_TARODA = 151;
	public static final int INT_X_183_TEJADO = 152;
	public static final int INT_X_184_TORLENGUA = 153;
	public static final int INT_X_185_TORREBLACOS = 154;
	public static final int INT_X_187_TORRUBIA_DE_SORIA = 155;
	public static final int INT_X_188_TRÉVAGO = 156;
	public static final int INT_X_189_UCERO = 157;
	public static final int INT_X_190_VADILLO = 158;
	public static final int INT_X_191_VALDEAVELLANO_DE_TERA = 159;
	public static final int INT_X_192_VALDEGEÑA = 160;
	public static final int INT_X_193_VALDELAGUA_DEL_CERRO = 161;
	public static final int INT_X_194_VALDEMALUQUE = 162;
	public static final int INT_X_195_VALDENEBRO = 163;
	public static final int INT_X_196_VALDEPRADO = 164;
	public static final int INT_X_197_VALDERRODILLA = 165;
	public static final int INT_X_198_VALTAJEROS = 166;
	public static final int INT_X_200_VELAMAZÁN = 167;
	public static final int INT_X_201_VELILLA_DE_LA_SIERRA = 168;
	public static final int INT_X_202_VELILLA_DE_LOS_AJOS = 169;
	public static final int INT_X_204_VIANA_DE_DUERO = 170;
	public static final int INT_X_205_VILLACIERVOS = 171;
	public static final int INT_X_206_VILLANUEVA_DE_GORMAZ = 172;
	public static final int INT_X_207_VILLAR_DEL_ALA = 173;
	public static final int INT_X_208_VILLAR_DEL_CAMPO = 174;
	public static final int INT_X_209_VILLAR_DEL_RÍO = 175;
	public static final int INT_X_211_VILLARES_DE_SORIA_LOS = 176;
	public static final int INT_X_212_VILLASAYAS = 177;
	public static final int INT_X_213_VILLASECA_DE_ARCIEL = 178;
	public static final int INT_X_215_VINUESA = 179;
	public static final int INT_X_216_VIZMANOS = 180;
	public static final int INT_X_217_VOZMEDIANO = 181;
	public static final int INT_X_218_YANGUAS = 182;
	/**
	 * 183 is both the highest code and the count of labels. Adding a label means updating four
	 * places together so that lookups by text and by code keep agreeing: a new INT_ constant here,
	 * its copy in Enum, an entry in the table and an X_ constant.
	 */
	public static final int INT_X_219_YELO = 183;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of this type through the schema type
		 * object itself, not through a type loader. The result is cast to this interface.
		 */
		public static DSMUNICIP42 newValue(Object obj) {
			return (DSMUNICIP42) type.newValue(obj);
		}

		/**
		 * Creates a new value of this type with no options. It is obtained from the context type
		 * loader, which XMLBeans derives from the current thread's context class loader, so the
		 * type system holding type must be reachable from that loader.
		 */
		public static DSMUNICIP42 newInstance() {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but forwards the given options to the loader. The no-argument form
		 * is exactly this call with null options.
		 */
		public static DSMUNICIP42 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DSMUNICIP42 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text and types its content as this interface. XmlException
			// reports text that cannot be parsed as XML. The returned object is then cast from the
			// general XmlObject that the loader returns.
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Lets the caller pass XmlOptions that steer parsing. The overload above is this method
		 * with null options, so both read the same text the same way apart from what the options
		 * change.
		 */
		public static DSMUNICIP42 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DSMUNICIP42 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from a file. IOException covers failures to open or read the file,
			// while XmlException covers content that does not parse. Both checked exceptions must
			// be handled by the caller.
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DSMUNICIP42 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the XML from the resource the URL points to. Opening that resource can fail for
		 * reasons outside the document, such as access errors, which surface as IOException rather
		 * than XmlException.
		 */
		public static DSMUNICIP42 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DSMUNICIP42 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is a inputsource to read from */

		public static DSMUNICIP42 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the XML parser decodes them itself. This differs from the Reader
			// overload, where the characters arrive already decoded.
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DSMUNICIP42 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a reader to read from */

		public static DSMUNICIP42 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded. Choosing the right encoding
			// when building the Reader is therefore the caller's job; an encoding named inside the
			// XML text is not what decodes these characters.
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DSMUNICIP42 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Types an existing DOM node instead of reading text, so no IOException is declared and
		 * only XmlException can signal a failure.
		 */
		public static DSMUNICIP42 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DSMUNICIP42 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from an XMLBeans event stream. Errors raised by that stream itself surface as
		 * XMLStreamException, separately from XmlException for content that cannot be turned into
		 * a value.
		 */
		public static DSMUNICIP42 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the stream overload above, with options forwarded to the loader. Both throw the
		 * same pair of exceptions.
		 */
		public static DSMUNICIP42 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DSMUNICIP42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build a value. It returns a stream that wraps xis and checks its events against
		 * this type, so a caller can validate while passing events on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping as above, with options forwarded to the loader. Passing null matches the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods, so no code outside it
		 * can create an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Each instance pairs one label with its int code. Because the constructor is private, apart
	 * from deserialization, which readResolve handles, the only instances are those built into the
	 * table, so equal labels give the same object. The INT_ copies in this class are compile-time
	 * constants, so building the table never waits on the outer interface, whose X_ constants call
	 * forString while that interface is still being initialized.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enum constant for value: 001-Abejar
		 */
		static final int INT_X_001_ABEJAR = DSMUNICIP42.INT_X_001_ABEJAR;
		/**
		 * Enum constant for value: 003-Adradas
		 */
		static final int INT_X_003_ADRADAS = DSMUNICIP42.INT_X_003_ADRADAS;
		/**
		 * Enum constant for value: 004-Ágreda
		 */
		static final int INT_X_004_ÁGREDA = DSMUNICIP42.INT_X_004_ÁGREDA;
		/**
		 * Enum constant for value: 006-Alconaba
		 */
		static final int INT_X_006_ALCONABA = DSMUNICIP42.INT_X_006_ALCONABA;
		/**
		 * Enum constant for value: 007-Alcubilla de Avellaneda
		 */
		static final int INT_X_007_ALCUBILLA_DE_AVELLANEDA = DSMUNICIP42.INT_X_007_ALCUBILLA_DE_AVELLANEDA;
		/**
		 * Enum constant for value: 008-Alcubilla de las Peñas
		 */
		static final int INT_X_008_ALCUBILLA_DE_LAS_PEÑAS = DSMUNICIP42.INT_X_008_ALCUBILLA_DE_LAS_PEÑAS;
		/**
		 * Enum constant for value: 009-Aldealafuente
		 */
		static final int INT_X_009_ALDEALAFUENTE = DSMUNICIP42.INT_X_009_ALDEALAFUENTE;
		/**
		 * Enum constant for value: 010-Aldealices
		 */
		static final int INT_X_010_ALDEALICES = DSMUNICIP42.INT_X_010_ALDEALICES;
		/**
		 * Enum constant for value: 011-Aldealpozo
		 */
		static final int INT_X_011_ALDEALPOZO = DSMUNICIP42.INT_X_011_ALDEALPOZO;
		/**
		 * Enum constant for value: 012-Aldealseñor
		 */
		static final int INT_X_012_ALDEALSEÑOR = DSMUNICIP42.INT_X_012_ALDEALSEÑOR;
		/**
		 * Enum constant for value: 013-Aldehuela de Periáñez
		 */
		static final int INT_X_013_ALDEHUELA_DE_PERIÁÑEZ = DSMUNICIP42.INT_X_013_ALDEHUELA_DE_PERIÁÑEZ;
		/**
		 * Enum constant for value: 014-Aldehuelas (Las)
		 */
		static final int INT_X_014_ALDEHUELAS_LAS = DSMUNICIP42.INT_X_014_ALDEHUELAS_LAS;
		/**
		 * Enum constant for value: 015-Alentisque
		 */
		static final int INT_X_015_ALENTISQUE = DSMUNICIP42.INT_X_015_ALENTISQUE;
		/**
		 * Enum constant for value: 016-Aliud
		 */
		static final int INT_X_016_ALIUD = DSMUNICIP42.INT_X_016_ALIUD;
		/**
		 * Enum constant for value: 017-Almajano
		 */
		static final int INT_X_017_ALMAJANO = DSMUNICIP42.INT_X_017_ALMAJANO;
		/**
		 * Enum constant for value: 018-Almaluez
		 */
		static final int INT_X_018_ALMALUEZ = DSMUNICIP42.INT_X_018_ALMALUEZ;
		/**
		 * Enum constant for value: 019-Almarza
		 */
		static final int INT_X_019_ALMARZA = DSMUNICIP42.INT_X_019_ALMARZA;
		/**
		 * Enum constant for value: 020-Almazán
		 */
		static final int INT_X_020_ALMAZÁN = DSMUNICIP42.INT_X_020_ALMAZÁN;
		/**
		 * Enum constant for value: 021-Almazul
		 */
		static final int INT_X_021_ALMAZUL = DSMUNICIP42.INT_X_021_ALMAZUL;
		/**
		 * Enum constant for value: 022-Almenar de Soria
		 */
		static final int INT_X_022_ALMENAR_DE_SORIA = DSMUNICIP42.INT_X_022_ALMENAR_DE_SORIA;
		/**
		 * Enum constant for value: 023-Alpanseque
		 */
		static final int INT_X_023_ALPANSEQUE = DSMUNICIP42.INT_X_023_ALPANSEQUE;
		/**
		 * Enum constant for value: 024-Arancón
		 */
		static final int INT_X_024_ARANCÓN = DSMUNICIP42.INT_X_024_ARANCÓN;
		/**
		 * Enum constant for value: 025-Arcos de Jalón
		 */
		static final int INT_X_025_ARCOS_DE_JALÓN = DSMUNICIP42.INT_X_025_ARCOS_DE_JALÓN;
		/**
		 * Enum constant for value: 026-Arenillas
		 */
		static final int INT_X_026_ARENILLAS = DSMUNICIP42.INT_X_026_ARENILLAS;
		/**
		 * Enum constant for value: 027-Arévalo de la Sierra
		 */
		static final int INT_X_027_ARÉVALO_DE_LA_SIERRA = DSMUNICIP42.INT_X_027_ARÉVALO_DE_LA_SIERRA;
		/**
		 * Enum constant for value: 028-Ausejo de la Sierra
		 */
		static final int INT_X_028_AUSEJO_DE_LA_SIERRA = DSMUNICIP42.INT_X_028_AUSEJO_DE_LA_SIERRA;
		/**
		 * Enum constant for value: 029-Baraona
		 */
		static final int INT_X_029_BARAONA = DSMUNICIP42.INT_X_029_BARAONA;
		/**
		 * Enum constant for value: 030-Barca
		 */
		static final int INT_X_030_BARCA = DSMUNICIP42.INT_X_030_BARCA;
		/**
		 * Enum constant for value: 031-Barcones
		 */
		static final int INT_X_031_BARCONES = DSMUNICIP42.INT_X_031_BARCONES;
		/**
		 * Enum constant for value: 032-Bayubas de Abajo
		 */
		static final int INT_X_032_BAYUBAS_DE_ABAJO = DSMUNICIP42.INT_X_032_BAYUBAS_DE_ABAJO;
		/**
		 * Enum constant for value: 033-Bayubas de Arriba
		 */
		static final int INT_X_033_BAYUBAS_DE_ARRIBA = DSMUNICIP42.INT_X_033_BAYUBAS_DE_ARRIBA;
		/**
		 * Enum constant for value: 034-Beratón
		 */
		static final int INT_X_034_BERATÓN = DSMUNICIP42.INT_X_034_BERATÓN;
		/**
		 * Enum constant for value: 035-Berlanga de Duero
		 */
		static final int INT_X_035_BERLANGA_DE_DUERO = DSMUNICIP42.INT_X_035_BERLANGA_DE_DUERO;
		/**
		 * Enum constant for value: 036-Blacos
		 */
		static final int INT_X_036_BLACOS = DSMUNICIP42.INT_X_036_BLACOS;
		/**
		 * Enum constant for value: 037-Bliecos
		 */
		static final int INT_X_037_BLIECOS = DSMUNICIP42.INT_X_037_BLIECOS;
		/**
		 * Enum constant for value: 038-Borjabad
		 */
		static final int INT_X_038_BORJABAD = DSMUNICIP42.INT_X_038_BORJABAD;
		/**
		 * Enum constant for value: 039-Borobia
		 */
		static final int INT_X_039_BOROBIA = DSMUNICIP42.INT_X_039_BOROBIA;
		/**
		 * Enum constant for value: 041-Buberos
		 */
		static final int INT_X_041_BUBEROS = DSMUNICIP42.INT_X_041_BUBEROS;
		/**
		 * Enum constant for value: 042-Buitrago
		 */
		static final int INT_X_042_BUITRAGO = DSMUNICIP42.INT_X_042_BUITRAGO;
		/**
		 * Enum constant for value: 043-Burgo de Osma-Ciudad de Osma
		 */
		static final int INT_X_043_BURGO_DE_OSMA_CIUDAD_DE_OSMA = DSMUNICIP42.INT_X_043_BURGO_DE_OSMA_CIUDAD_DE_OSMA;
		/**
		 * Enum constant for value: 044-Cabrejas del Campo
		 */
		static final int INT_X_044_CABREJAS_DEL_CAMPO = DSMUNICIP42.INT_X_044_CABREJAS_DEL_CAMPO;
		/**
		 * Enum constant for value: 045-Cabrejas del Pinar
		 */
		static final int INT_X_045_CABREJAS_DEL_PINAR = DSMUNICIP42.INT_X_045_CABREJAS_DEL_PINAR;
		/**
		 * Enum constant for value: 046-Calatañazor
		 */
		static final int INT_X_046_CALATAÑAZOR = DSMUNICIP42.INT_X_046_CALATAÑAZOR;
		/**
		 * Enum constant for value: 048-Caltojar
		 */
		static final int INT_X_048_CALTOJAR = DSMUNICIP42.INT_X_048_CALTOJAR;
		/**
		 * Enum constant for value: 049-Candilichera
		 */
		static final int INT_X_049_CANDILICHERA = DSMUNICIP42.INT_X_049_CANDILICHERA;
		/**
		 * Enum constant for value: 050-Cañamaque
		 */
		static final int INT_X_050_CAÑAMAQUE = DSMUNICIP42.INT_X_050_CAÑAMAQUE;
		/**
		 * Enum constant for value: 051-Carabantes
		 */
		static final int INT_X_051_CARABANTES = DSMUNICIP42.INT_X_051_CARABANTES;
		/**
		 * Enum constant for value: 052-Caracena
		 */
		static final int INT_X_052_CARACENA = DSMUNICIP42.INT_X_052_CARACENA;
		/**
		 * Enum constant for value: 053-Carrascosa de Abajo
		 */
		static final int INT_X_053_CARRASCOSA_DE_ABAJO = DSMUNICIP42.INT_X_053_CARRASCOSA_DE_ABAJO;
		/**
		 * Enum constant for value: 054-Carrascosa de la Sierra
		 */
		static final int INT_X_054_CARRASCOSA_DE_LA_SIERRA = DSMUNICIP42.INT_X_054_CARRASCOSA_DE_LA_SIERRA;
		/**
		 * Enum constant for value: 055-Casarejos
		 */
		static final int INT_X_055_CASAREJOS = DSMUNICIP42.INT_X_055_CASAREJOS;
		/**
		 * Enum constant for value: 056-Castilfrío de la Sierra
		 */
		static final int INT_X_056_CASTILFRÍO_DE_LA_SIERRA = DSMUNICIP42.INT_X_056_CASTILFRÍO_DE_LA_SIERRA;
		/**
		 * Enum constant for value: 058-Castillejo de Robledo
		 */
		static final int INT_X_058_CASTILLEJO_DE_ROBLEDO = DSMUNICIP42.INT_X_058_CASTILLEJO_DE_ROBLEDO;
		/**
		 * Enum constant for value: 057-Castilruiz
		 */
		static final int INT_X_057_CASTILRUIZ = DSMUNICIP42.INT_X_057_CASTILRUIZ;
		/**
		 * Enum constant for value: 059-Centenera de Andaluz
		 */
		static final int INT_X_059_CENTENERA_DE_ANDALUZ = DSMUNICIP42.INT_X_059_CENTENERA_DE_ANDALUZ;
		/**
		 * Enum constant for value: 060-Cerbón
		 */
		static final int INT_X_060_CERBÓN = DSMUNICIP42.INT_X_060_CERBÓN;
		/**
		 * Enum constant for value: 061-Cidones
		 */
		static final int INT_X_061_CIDONES = DSMUNICIP42.INT_X_061_CIDONES;
		/**
		 * Enum constant for value: 062-Cigudosa
		 */
		static final int INT_X_062_CIGUDOSA = DSMUNICIP42.INT_X_062_CIGUDOSA;
		/**
		 * Enum constant for value: 063-Cihuela
		 */
		static final int INT_X_063_CIHUELA = DSMUNICIP42.INT_X_063_CIHUELA;
		/**
		 * Enum constant for value: 064-Ciria
		 */
		static final int INT_X_064_CIRIA = DSMUNICIP42.INT_X_064_CIRIA;
		/**
		 * Enum constant for value: 065-Cirujales del Río
		 */
		static final int INT_X_065_CIRUJALES_DEL_RÍO = DSMUNICIP42.INT_X_065_CIRUJALES_DEL_RÍO;
		/**
		 * Enum constant for value: 068-Coscurita
		 */
		static final int INT_X_068_COSCURITA = DSMUNICIP42.INT_X_068_COSCURITA;
		/**
		 * Enum constant for value: 069-Covaleda
		 */
		static final int INT_X_069_COVALEDA = DSMUNICIP42.INT_X_069_COVALEDA;
		/**
		 * Enum constant for value: 070-Cubilla
		 */
		static final int INT_X_070_CUBILLA = DSMUNICIP42.INT_X_070_CUBILLA;
		/**
		 * Enum constant for value: 071-Cubo de la Solana
		 */
		static final int INT_X_071_CUBO_DE_LA_SOLANA = DSMUNICIP42.INT_X_071_CUBO_DE_LA_SOLANA;
		/**
		 * Enum constant for value: 073-Cueva de Ágreda
		 */
		static final int INT_X_073_CUEVA_DE_ÁGREDA = DSMUNICIP42.INT_X_073_CUEVA_DE_ÁGREDA;
		/**
		 * Enum constant for value: 075-Dévanos
		 */
		static final int INT_X_075_DÉVANOS = DSMUNICIP42.INT_X_075_DÉVANOS;
		/**
		 * Enum constant for value: 076-Deza
		 */
		static final int INT_X_076_DEZA = DSMUNICIP42.INT_X_076_DEZA;
		/**
		 * Enum constant for value: 078-Duruelo de la Sierra
		 */
		static final int INT_X_078_DURUELO_DE_LA_SIERRA = DSMUNICIP42.INT_X_078_DURUELO_DE_LA_SIERRA;
		/**
		 * Enum constant for value: 079-Escobosa de Almazán
		 */
		static final int INT_X_079_ESCOBOSA_DE_ALMAZÁN = DSMUNICIP42.INT_X_079_ESCOBOSA_DE_ALMAZÁN;
		/**
		 * Enum constant for value: 080-Espeja de San Marcelino
		 */
		static final int INT_X_080_ESPEJA_DE_SAN_MARCELINO = DSMUNICIP42.INT_X_080_ESPEJA_DE_SAN_MARCELINO;
		/**
		 * Enum constant for value: 081-Espejón
		 */
		static final int INT_X_081_ESPEJÓN = DSMUNICIP42.INT_X_081_ESPEJÓN;
		/**
		 * Enum constant for value: 082-Estepa de San Juan
		 */
		static final int INT_X_082_ESTEPA_DE_SAN_JUAN = DSMUNICIP42.INT_X_082_ESTEPA_DE_SAN_JUAN;
		/**
		 * Enum constant for value: 083-Frechilla de Almazán
		 */
		static final int INT_X_083_FRECHILLA_DE_ALMAZÁN = DSMUNICIP42.INT_X_083_FRECHILLA_DE_ALMAZÁN;
		/**
		 * Enum constant for value: 084-Fresno de Caracena
		 */
		static final int INT_X_084_FRESNO_DE_CARACENA = DSMUNICIP42.INT_X_084_FRESNO_DE_CARACENA;
		/**
		 * Enum constant for value: 085-Fuentearmegil
		 */
		static final int INT_X_085_FUENTEARMEGIL = DSMUNICIP42.INT_X_085_FUENTEARMEGIL;
		/**
		 * Enum constant for value: 086-Fuentecambrón
		 */
		static final int INT_X_086_FUENTECAMBRÓN = DSMUNICIP42.INT_X_086_FUENTECAMBRÓN;
		/**
		 * Enum constant for value: 087-Fuentecantos
		 */
		static final int INT_X_087_FUENTECANTOS = DSMUNICIP42.INT_X_087_FUENTECANTOS;
		/**
		 * Enum constant for value: 088-Fuentelmonge
		 */
		static final int INT_X_088_FUENTELMONGE = DSMUNICIP42.INT_X_088_FUENTELMONGE;
		/**
		 * Enum constant for value: 089-Fuentelsaz de Soria
		 */
		static final int INT_X_089_FUENTELSAZ_DE_SORIA = DSMUNICIP42.INT_X_089_FUENTELSAZ_DE_SORIA;
		/**
		 * Enum constant for value: 090-Fuentepinilla
		 */
		static final int INT_X_090_FUENTEPINILLA = DSMUNICIP42.INT_X_090_FUENTEPINILLA;
		/**
		 * Enum constant for value: 092-Fuentes de Magaña
		 */
		static final int INT_X_092_FUENTES_DE_MAGAÑA = DSMUNICIP42.INT_X_092_FUENTES_DE_MAGAÑA;
		/**
		 * Enum constant for value: 093-Fuentestrún
		 */
		static final int INT_X_093_FUENTESTRÚN = DSMUNICIP42.INT_X_093_FUENTESTRÚN;
		/**
		 * Enum constant for value: 094-Garray
		 */
		static final int INT_X_094_GARRAY = DSMUNICIP42.INT_X_094_GARRAY;
		/**
		 * Enum constant for value: 095-Golmayo
		 */
		static final int INT_X_095_GOLMAYO = DSMUNICIP42.INT_X_095_GOLMAYO;
		/**
		 * Enum constant for value: 096-Gómara
		 */
		static final int INT_X_096_GÓMARA = DSMUNICIP42.INT_X_096_GÓMARA;
		/**
		 * Enum constant for value: 097-Gormaz
		 */
		static final int INT_X_097_GORMAZ = DSMUNICIP42.INT_X_097_GORMAZ;
		/**
		 * Enum constant for value: 098-Herrera de Soria
		 */
		static final int INT_X_098_HERRERA_DE_SORIA = DSMUNICIP42.INT_X_098_HERRERA_DE_SORIA;
		/**
		 * Enum constant for value: 100-Hinojosa del Campo
		 */
		static final int INT_X_100_HINOJOSA_DEL_CAMPO = DSMUNICIP42.INT_X_100_HINOJOSA_DEL_CAMPO;
		/**
		 * Enum constant for value: 103-Langa de Duero
		 */
		static final int INT_X_103_LANGA_DE_DUERO = DSMUNICIP42.INT_X_103_LANGA_DE_DUERO;
		/**
		 * Enum constant for value: 105-Liceras
		 */
		static final int INT_X_105_LICERAS = DSMUNICIP42.INT_X_105_LICERAS;
		/**
		 * Enum constant for value: 106-Losilla (La)
		 */
		static final int INT_X_106_LOSILLA_LA = DSMUNICIP42.INT_X_106_LOSILLA_LA;
		/**
		 * Enum constant for value: 107-Magaña
		 */
		static final int INT_X_107_MAGAÑA = DSMUNICIP42.INT_X_107_MAGAÑA;
		/**
		 * Enum constant for value: 108-Maján
		 */
		static final int INT_X_108_MAJÁN = DSMUNICIP42.INT_X_108_MAJÁN;
		/**
		 * Enum constant for value: 110-Matalebreras
		 */
		static final int INT_X_110_MATALEBRERAS = DSMUNICIP42.INT_X_110_MATALEBRERAS;
		/**
		 * Enum constant for value: 111-Matamala de Almazán
		 */
		static final int INT_X_111_MATAMALA_DE_ALMAZÁN = DSMUNICIP42.INT_X_111_MATAMALA_DE_ALMAZÁN;
		/**
		 * Enum constant for value: 113-Medinaceli
		 */
		static final int INT_X_113_MEDINACELI = DSMUNICIP42.INT_X_113_MEDINACELI;
		/**
		 * Enum constant for value: 115-Miño de Medinaceli
		 */
		static final int INT_X_115_MIÑO_DE_MEDINACELI = DSMUNICIP42.INT_X_115_MIÑO_DE_MEDINACELI;
		/**
		 * Enum constant for value: 116-Miño de San Esteban
		 */
		static final int INT_X_116_MIÑO_DE_SAN_ESTEBAN = DSMUNICIP42.INT_X_116_MIÑO_DE_SAN_ESTEBAN;
		/**
		 * Enum constant for value: 117-Molinos de Duero
		 */
		static final int INT_X_117_MOLINOS_DE_DUERO = DSMUNICIP42.INT_X_117_MOLINOS_DE_DUERO;
		/**
		 * Enum constant for value: 118-Momblona
		 */
		static final int INT_X_118_MOMBLONA = DSMUNICIP42.INT_X_118_MOMBLONA;
		/**
		 * Enum constant for value: 119-Monteagudo de las Vicarías
		 */
		static final int INT_X_119_MONTEAGUDO_DE_LAS_VICARÍAS = DSMUNICIP42.INT_X_119_MONTEAGUDO_DE_LAS_VICARÍAS;
		/**
		 * Enum constant for value: 120-Montejo de Tiermes
		 */
		static final int INT_X_120_MONTEJO_DE_TIERMES = DSMUNICIP42.INT_X_120_MONTEJO_DE_TIERMES;
		/**
		 * Enum constant for value: 121-Montenegro de Cameros
		 */
		static final int INT_X_121_MONTENEGRO_DE_CAMEROS = DSMUNICIP42.INT_X_121_MONTENEGRO_DE_CAMEROS;
		/**
		 * Enum constant for value: 123-Morón de Almazán
		 */
		static final int INT_X_123_MORÓN_DE_ALMAZÁN = DSMUNICIP42.INT_X_123_MORÓN_DE_ALMAZÁN;
		/**
		 * Enum constant for value: 124-Muriel de la Fuente
		 */
		static final int INT_X_124_MURIEL_DE_LA_FUENTE = DSMUNICIP42.INT_X_124_MURIEL_DE_LA_FUENTE;
		/**
		 * Enum constant for value: 125-Muriel Viejo
		 */
		static final int INT_X_125_MURIEL_VIEJO = DSMUNICIP42.INT_X_125_MURIEL_VIEJO;
		/**
		 * Enum constant for value: 127-Nafría de Ucero
		 */
		static final int INT_X_127_NAFRÍA_DE_UCERO = DSMUNICIP42.INT_X_127_NAFRÍA_DE_UCERO;
		/**
		 * Enum constant for value: 128-Narros
		 */
		static final int INT_X_128_NARROS = DSMUNICIP42.INT_X_128_NARROS;
		/**
		 * Enum constant for value: 129-Navaleno
		 */
		static final int INT_X_129_NAVALENO = DSMUNICIP42.INT_X_129_NAVALENO;
		/**
		 * Enum constant for value: 130-Nepas
		 */
		static final int INT_X_130_NEPAS = DSMUNICIP42.INT_X_130_NEPAS;
		/**
		 * Enum constant for value: 131-Nolay
		 */
		static final int INT_X_131_NOLAY = DSMUNICIP42.INT_X_131_NOLAY;
		/**
		 * Enum constant for value: 132-Noviercas
		 */
		static final int INT_X_132_NOVIERCAS = DSMUNICIP42.INT_X_132_NOVIERCAS;
		/**
		 * Enum constant for value: 134-Ólvega
		 */
		static final int INT_X_134_ÓLVEGA = DSMUNICIP42.INT_X_134_ÓLVEGA;
		/**
		 * Enum constant for value: 135-Oncala
		 */
		static final int INT_X_135_ONCALA = DSMUNICIP42.INT_X_135_ONCALA;
		/**
		 * Enum constant for value: 139-Pinilla del Campo
		 */
		static final int INT_X_139_PINILLA_DEL_CAMPO = DSMUNICIP42.INT_X_139_PINILLA_DEL_CAMPO;
		/**
		 * Enum constant for value: 140-Portillo de Soria
		 */
		static final int INT_X_140_PORTILLO_DE_SORIA = DSMUNICIP42.INT_X_140_PORTILLO_DE_SORIA;
		/**
		 * Enum constant for value: 141-Póveda de Soria (La)
		 */
		static final int INT_X_141_PÓVEDA_DE_SORIA_LA = DSMUNICIP42.INT_X_141_PÓVEDA_DE_SORIA_LA;
		/**
		 * Enum constant for value: 142-Pozalmuro
		 */
		static final int INT_X_142_POZALMURO = DSMUNICIP42.INT_X_142_POZALMURO;
		/**
		 * Enum constant for value: 144-Quintana Redonda
		 */
		static final int INT_X_144_QUINTANA_REDONDA = DSMUNICIP42.INT_X_144_QUINTANA_REDONDA;
		/**
		 * Enum constant for value: 145-Quintanas de Gormaz
		 */
		static final int INT_X_145_QUINTANAS_DE_GORMAZ = DSMUNICIP42.INT_X_145_QUINTANAS_DE_GORMAZ;
		/**
		 * Enum constant for value: 148-Quiñonería
		 */
		static final int INT_X_148_QUIÑONERÍA = DSMUNICIP42.INT_X_148_QUIÑONERÍA;
		/**
		 * Enum constant for value: 149-Rábanos (Los)
		 */
		static final int INT_X_149_RÁBANOS_LOS = DSMUNICIP42.INT_X_149_RÁBANOS_LOS;
		/**
		 * Enum constant for value: 151-Rebollar
		 */
		static final int INT_X_151_REBOLLAR = DSMUNICIP42.INT_X_151_REBOLLAR;
		/**
		 * Enum constant for value: 152-Recuerda
		 */
		static final int INT_X_152_RECUERDA = DSMUNICIP42.INT_X_152_RECUERDA;
		/**
		 * Enum constant for value: 153-Rello
		 */
		static final int INT_X_153_RELLO = DSMUNICIP42.INT_X_153_RELLO;
		/**
		 * Enum constant for value: 154-Renieblas
		 */
		static final int INT_X_154_RENIEBLAS = DSMUNICIP42.INT_X_154_RENIEBLAS;
		/**
		 * Enum constant for value: 155-Retortillo de Soria
		 */
		static final int INT_X_155_RETORTILLO_DE_SORIA = DSMUNICIP42.INT_X_155_RETORTILLO_DE_SORIA;
		/**
		 * Enum constant for value: 156-Reznos
		 */
		static final int INT_X_156_REZNOS = DSMUNICIP42.INT_X_156_REZNOS;
		/**
		 * Enum constant for value: 157-Riba de Escalote (La)
		 */
		static final int INT_X_157_RIBA_DE_ESCALOTE_LA = DSMUNICIP42.INT_X_157_RIBA_DE_ESCALOTE_LA;
		/**
		 * Enum constant for value: 158-Rioseco de Soria
		 */
		static final int INT_X_158_RIOSECO_DE_SORIA = DSMUNICIP42.INT_X_158_RIOSECO_DE_SORIA;
		/**
		 * Enum constant for value: 159-Rollamienta
		 */
		static final int INT_X_159_ROLLAMIENTA = DSMUNICIP42.INT_X_159_ROLLAMIENTA;
		/**
		 * Enum constant for value: 160-Royo (El)
		 */
		static final int INT_X_160_ROYO_EL = DSMUNICIP42.INT_X_160_ROYO_EL;
		/**
		 * Enum constant for value: 161-Salduero
		 */
		static final int INT_X_161_SALDUERO = DSMUNICIP42.INT_X_161_SALDUERO;
		/**
		 * Enum constant for value: 162-San Esteban de Gormaz
		 */
		static final int INT_X_162_SAN_ESTEBAN_DE_GORMAZ = DSMUNICIP42.INT_X_162_SAN_ESTEBAN_DE_GORMAZ;
		/**
		 * Enum constant for value: 163-San Felices
		 */
		static final int INT_X_163_SAN_FELICES = DSMUNICIP42.INT_X_163_SAN_FELICES;
		/**
		 * Enum constant for value: 164-San Leonardo de Yagüe
		 */
		static final int INT_X_164_SAN_LEONARDO_DE_YAGÜE = DSMUNICIP42.INT_X_164_SAN_LEONARDO_DE_YAGÜE;
		/**
		 * Enum constant for value: 165-San Pedro Manrique
		 */
		static final int INT_X_165_SAN_PEDRO_MANRIQUE = DSMUNICIP42.INT_X_165_SAN_PEDRO_MANRIQUE;
		/**
		 * Enum constant for value: 166-Santa Cruz de Yanguas
		 */
		static final int INT_X_166_SANTA_CRUZ_DE_YANGUAS = DSMUNICIP42.INT_X_166_SANTA_CRUZ_DE_YANGUAS;
		/**
		 * Enum constant for value: 167-Santa María de Huerta
		 */
		static final int INT_X_167_SANTA_MARÍA_DE_HUERTA = DSMUNICIP42.INT_X_167_SANTA_MARÍA_DE_HUERTA;
		/**
		 * Enum constant for value: 168-Santa María de las Hoyas
		 */
		static final int INT_X_168_SANTA_MARÍA_DE_LAS_HOYAS = DSMUNICIP42.INT_X_168_SANTA_MARÍA_DE_LAS_HOYAS;
		/**
		 * Enum constant for value: 171-Serón de Nágima
		 */
		static final int INT_X_171_SERÓN_DE_NÁGIMA = DSMUNICIP42.INT_X_171_SERÓN_DE_NÁGIMA;
		/**
		 * Enum constant for value: 172-Soliedra
		 */
		static final int INT_X_172_SOLIEDRA = DSMUNICIP42.INT_X_172_SOLIEDRA;
		/**
		 * Enum constant for value: 173-Soria
		 */
		static final int INT_X_173_SORIA = DSMUNICIP42.INT_X_173_SORIA;
		/**
		 * Enum constant for value: 174-Sotillo del Rincón
		 */
		static final int INT_X_174_SOTILLO_DEL_RINCÓN = DSMUNICIP42.INT_X_174_SOTILLO_DEL_RINCÓN;
		/**
		 * Enum constant for value: 175-Suellacabras
		 */
		static final int INT_X_175_SUELLACABRAS = DSMUNICIP42.INT_X_175_SUELLACABRAS;
		/**
		 * Enum constant for value: 176-Tajahuerce
		 */
		static final int INT_X_176_TAJAHUERCE = DSMUNICIP42.INT_X_176_TAJAHUERCE;
		/**
		 * Enum constant for value: 177-Tajueco
		 */
		static final int INT_X_177_TAJUECO = DSMUNICIP42.INT_X_177_TAJUECO;
		/**
		 * Enum constant for value: 178-Talveila
		 */
		static final int INT_X_178_TALVEILA = DSMUNICIP42.INT_X_178_TALVEILA;
		/**
		 * Enum constant for value: 181-Tardelcuende
		 */
		static final int INT_X_181_TARDELCUENDE = DSMUNICIP42.INT_X_181_TARDELCUENDE;
		/**
		 * Enum constant for value: 182-Taroda
		 */
		static final int INT_X_182_TARODA = DSMUNICIP42.INT_X_182_TARODA;
		/**
		 * Enum constant for value: 183-Tejado
		 */
		static final int INT_X_183_TEJADO = DSMUNICIP42.INT_X_183_TEJADO;
		/**
		 * Enum constant for value: 184-Torlengua
		 */
		static final int INT_X_184_TORLENGUA = DSMUNICIP42.INT_X_184_TORLENGUA;
		/**
		 * Enum constant for value: 185-Torreblacos
		 */
		static final int INT_X_185_TORREBLACOS = DSMUNICIP42.INT_X_185_TORREBLACOS;
		/**
		 * Enum constant for value: 187-Torrubia de Soria
		 */
		static final int INT_X_187_TORRUBIA_DE_SORIA = DSMUNICIP42.INT_X_187_TORRUBIA_DE_SORIA;
		/**
		 * Enum constant for value: 188-Trévago
		 */
		static final int INT_X_188_TRÉVAGO = DSMUNICIP42.INT_X_188_TRÉVAGO;
		/**
		 * Enum constant for value: 189-Ucero
		 */
		static final int INT_X_189_UCERO = DSMUNICIP42.INT_X_189_UCERO;
		/**
		 * Enum constant for value: 190-Vadillo
		 */
		static final int INT_X_190_VADILLO = DSMUNICIP42.INT_X_190_VADILLO;
		/**
		 * Enum constant for value: 191-Valdeavellano de Tera
		 */
		static final int INT_X_191_VALDEAVELLANO_DE_TERA = DSMUNICIP42.INT_X_191_VALDEAVELLANO_DE_TERA;
		/**
		 * Enum constant for value: 192-Valdegeña
		 */
		static final int INT_X_192_VALDEGEÑA = DSMUNICIP42.INT_X_192_VALDEGEÑA;
		/**
		 * Enum constant for value: 193-Valdelagua del Cerro
		 */
		static final int INT_X_193_VALDELAGUA_DEL_CERRO = DSMUNICIP42.INT_X_193_VALDELAGUA_DEL_CERRO;
		/**
		 * Enum constant for value: 194-Valdemaluque
		 */
		static final int INT_X_194_VALDEMALUQUE = DSMUNICIP42.INT_X_194_VALDEMALUQUE;
		/**
		 * Enum constant for value: 195-Valdenebro
		 */
		static final int INT_X_195_VALDENEBRO = DSMUNICIP42.INT_X_195_VALDENEBRO;
		/**
		 * Enum constant for value: 196-Valdeprado
		 */
		static final int INT_X_196_VALDEPRADO = DSMUNICIP42.INT_X_196_VALDEPRADO;
		/**
		 * Enum constant for value: 197-Valderrodilla
		 */
		static final int INT_X_197_VALDERRODILLA = DSMUNICIP42.INT_X_197_VALDERRODILLA;
		/**
		 * Enum constant for value: 198-Valtajeros
		 */
		static final int INT_X_198_VALTAJEROS = DSMUNICIP42.INT_X_198_VALTAJEROS;
		/**
		 * Enum constant for value: 200-Velamazán
		 */
		static final int INT_X_200_VELAMAZÁN = DSMUNICIP42.INT_X_200_VELAMAZÁN;
		/**
		 * Enum constant for value: 201-Velilla de la Sierra
		 */
		static final int INT_X_201_VELILLA_DE_LA_SIERRA = DSMUNICIP42.INT_X_201_VELILLA_DE_LA_SIERRA;
		/**
		 * Enum constant for value: 202-Velilla de los Ajos
		 */
		static final int INT_X_202_VELILLA_DE_LOS_AJOS = DSMUNICIP42.INT_X_202_VELILLA_DE_LOS_AJOS;
		/**
		 * Enum constant for value: 204-Viana de Duero
		 */
		static final int INT_X_204_VIANA_DE_DUERO = DSMUNICIP42.INT_X_204_VIANA_DE_DUERO;
		/**
		 * Enum constant for value: 205-Villaciervos
		 */
		static final int INT_X_205_VILLACIERVOS = DSMUNICIP42.INT_X_205_VILLACIERVOS;
		/**
		 * Enum constant for value: 206-Villanueva de Gormaz
		 */
		static final int INT_X_206_VILLANUEVA_DE_GORMAZ = DSMUNICIP42.INT_X_206_VILLANUEVA_DE_GORMAZ;
		/**
		 * Enum constant for value: 207-Villar del Ala
		 */
		static final int INT_X_207_VILLAR_DEL_ALA = DSMUNICIP42.INT_X_207_VILLAR_DEL_ALA;
		/**
		 * Enum constant for value: 208-Villar del Campo
		 */
		static final int INT_X_208_VILLAR_DEL_CAMPO = DSMUNICIP42.INT_X_208_VILLAR_DEL_CAMPO;
		/**
		 * Enum constant for value: 209-Villar del Río
		 */
		static final int INT_X_209_VILLAR_DEL_RÍO = DSMUNICIP42.INT_X_209_VILLAR_DEL_RÍO;
		/**
		 * Enum constant for value: 211-Villares de Soria (Los)
		 */
		static final int INT_X_211_VILLARES_DE_SORIA_LOS = DSMUNICIP42.INT_X_211_VILLARES_DE_SORIA_LOS;
		/**
		 * Enum constant for value: 212-Villasayas
		 */
		static final int INT_X_212_VILLASAYAS = DSMUNICIP42.INT_X_212_VILLASAYAS;
		/**
		 * Enum constant for value: 213-Villaseca de Arciel
		 */
		static final int INT_X_213_VILLASECA_DE_ARCIEL = DSMUNICIP42.INT_X_213_VILLASECA_DE_ARCIEL;
		/**
		 * Enum constant for value: 215-Vinuesa
		 */
		static final int INT_X_215_VINUESA = DSMUNICIP42.INT_X_215_VINUESA;
		/**
		 * Enum constant for value: 216-Vizmanos
		 */
		static final int INT_X_216_VIZMANOS = DSMUNICIP42.INT_X_216_VIZMANOS;
		/**
		 * Enum constant for value: 217-Vozmediano
		 */
		static final int INT_X_217_VOZMEDIANO = DSMUNICIP42.INT_X_217_VOZMEDIANO;
		/**
		 * Enum constant for value: 218-Yanguas
		 */
		static final int INT_X_218_YANGUAS = DSMUNICIP42.INT_X_218_YANGUAS;
		/**
		 * Enum constant for value: 219-Yelo
		 */
		static final int INT_X_219_YELO = DSMUNICIP42.INT_X_219_YELO;

		/**
		 * Built once when Enum initializes, from an array with one entry per label in code order.
		 * The Table indexes the entries both by label and by code, and forString, forInt and
		 * readResolve all read it. Each code must be unique and each label must match its X_
		 * constant's text exactly, or lookups for that label or code miss.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("001-Abejar", INT_X_001_ABEJAR),
				new Enum("003-Adradas", INT_X_003_ADRADAS), new Enum("004-Ágreda", INT_X_004_ÁGREDA), new Enum("006-Alconaba", INT_X_006_ALCONABA), new Enum("007-Alcubilla de Avellaneda", INT_X_007_ALCUBILLA_DE_AVELLANEDA),
				new Enum("008-Alcubilla de las Peñas", INT_X_008_ALCUBILLA_DE_LAS_PEÑAS), new Enum("009-Aldealafuente", INT_X_009_ALDEALAFUENTE), new Enum("010-Aldealices", INT_X_010_ALDEALICES), new Enum("011-Aldealpozo", INT_X_011_ALDEALPOZO),
				new Enum("012-Aldealseñor", INT_X_012_ALDEALSEÑOR), new Enum("013-Aldehuela de Periáñez", INT_X_013_ALDEHUELA_DE_PERIÁÑEZ), new Enum("014-Aldehuelas (Las)", INT_X_014_ALDEHUELAS_LAS), new Enum("015-Alentisque", INT_X_015_ALENTISQUE),
				new Enum("016-Aliud", INT_X_016_ALIUD), new Enum("017-Almajano", INT_X_017_ALMAJANO), new Enum("018-Almaluez", INT_X_018_ALMALUEZ), new Enum("019-Almarza", INT_X_019_ALMARZA), new Enum("020-Almazán", INT_X_020_ALMAZÁN),
				new Enum("021-Almazul", INT_X_021_ALMAZUL), new Enum("022-Almenar de Soria", INT_X_022_ALMENAR_DE_SORIA), new Enum("023-Alpanseque", INT_X_023_ALPANSEQUE), new Enum("024-Arancón", INT_X_024_ARANCÓN),
				new Enum("025-Arcos de Jalón", INT_X_025_ARCOS_DE_JALÓN), new Enum("026-Arenillas", INT_X_026_ARENILLAS), new Enum("027-Arévalo de la Sierra", INT_X_027_ARÉVALO_DE_LA_SIERRA), new Enum("028-Ausejo de la Sierra", INT_X_028_AUSEJO_DE_LA_SIERRA),
				new Enum("029-Baraona", INT_X_029_BARAONA), new Enum("030-Barca", INT_X_030_BARCA), new Enum("031-Barcones", INT_X_031_BARCONES), new Enum("032-Bayubas de Abajo", INT_X_032_BAYUBAS_DE_ABAJO),
				new Enum("033-Bayubas de Arriba", INT_X_033_BAYUBAS_DE_ARRIBA), new Enum("034-Beratón", INT_X_034_BERATÓN), new Enum("035-Berlanga de Duero", INT_X_035_BERLANGA_DE_DUERO), new Enum("036-Blacos", INT_X_036_BLACOS),
				new Enum("037-Bliecos", INT_X_037_BLIECOS), new Enum("038-Borjabad", INT_X_038_BORJABAD), new Enum("039-Borobia", INT_X_039_BOROBIA), new Enum("041-Buberos", INT_X_041_BUBEROS),
				new Enum("042-Buitrago", INT_X_042_BUITRAGO), new Enum("043-Burgo de Osma-Ciudad de Osma", INT_X_043_BURGO_DE_OSMA_CIUDAD_DE_OSMA), new Enum("044-Cabrejas del Campo", INT_X_044_CABREJAS_DEL_CAMPO),
				new Enum("045-Cabrejas del Pinar", INT_X_045_CABREJAS_DEL_PINAR), new Enum("046-Calatañazor", INT_X_046_CALATAÑAZOR), new Enum("048-Caltojar", INT_X_048_CALTOJAR), new Enum("049-Candilichera", INT_X_049_CANDILICHERA),
				new Enum("050-Cañamaque", INT_X_050_CAÑAMAQUE), new Enum("051-Carabantes", INT_X_051_CARABANTES), new Enum("052-Caracena", INT_X_052_CARACENA), new Enum("053-Carrascosa de Abajo", INT_X_053_CARRASCOSA_DE_ABAJO),
				new Enum("054-Carrascosa de la Sierra", INT_X_054_CARRASCOSA_DE_LA_SIERRA), new Enum("055-Casarejos", INT_X_055_CASAREJOS), new Enum("056-Castilfrío de la Sierra", INT_X_056_CASTILFRÍO_DE_LA_SIERRA),
				new Enum("058-Castillejo de Robledo", INT_X_058_CASTILLEJO_DE_ROBLEDO), new Enum("057-Castilruiz", INT_X_057_CASTILRUIZ), new Enum("059-Centenera de Andaluz", INT_X_059_CENTENERA_DE_ANDALUZ),
				new Enum("060-Cerbón", INT_X_060_CERBÓN), new Enum("061-Cidones", INT_X_061_CIDONES), new Enum("062-Cigudosa", INT_X_062_CIGUDOSA), new Enum("063-Cihuela", INT_X_063_CIHUELA),
				new Enum("064-Ciria", INT_X_064_CIRIA), new Enum("065-Cirujales del Río", INT_X_065_CIRUJALES_DEL_RÍO), new Enum("068-Coscurita", INT_X_068_COSCURITA), new Enum("069-Covaleda", INT_X_069_COVALEDA),
				new Enum("070-Cubilla", INT_X_070_CUBILLA), new Enum("071-Cubo de la Solana", INT_X_071_CUBO_DE_LA_SOLANA), new Enum("073-Cueva de Ágreda", INT_X_073_CUEVA_DE_ÁGREDA), new Enum("075-Dévanos", INT_X_075_DÉVANOS),
				new Enum("076-Deza", INT_X_076_DEZA), new Enum("078-Duruelo de la Sierra", INT_X_078_DURUELO_DE_LA_SIERRA), new Enum("079-Escobosa de Almazán", INT_X_079_ESCOBOSA_DE_ALMAZÁN), new Enum("080-Espeja de San Marcelino", INT_X_080_ESPEJA_DE_SAN_MARCELINO),
				new Enum("081-Espejón", INT_X_081_ESPEJÓN), new Enum("082-Estepa de San Juan", INT_X_082_ESTEPA_DE_SAN_JUAN), new Enum("083-Frechilla de Almazán", INT_X_083_FRECHILLA_DE_ALMAZÁN), new Enum("084-Fresno de Caracena", INT_X_084_FRESNO_DE_CARACENA),
				new Enum("085-Fuentearmegil", INT_X_085_FUENTEARMEGIL), new Enum("086-Fuentecambrón", INT_X_086_FUENTECAMBRÓN), new Enum("087-Fuentecantos", INT_X_087_FUENTECANTOS), new Enum("088-Fuentelmonge", INT_X_088_FUENTELMONGE),
				new Enum("089-Fuentelsaz de Soria", INT_X_089_FUENTELSAZ_DE_SORIA), new Enum("090-Fuentepinilla", INT_X_090_FUENTEPINILLA), new Enum("092-Fuentes de Magaña", INT_X_092_FUENTES_DE_MAGAÑA), new Enum("093-Fuentestrún", INT_X_093_FUENTESTRÚN),
				new Enum("094-Garray", INT_X_094_GARRAY), new Enum("095-Golmayo", INT_X_095_GOLMAYO), new Enum("096-Gómara", INT_X_096_GÓMARA), new Enum("097-Gormaz", INT_X_097_GORMAZ),
				new Enum("098-Herrera de Soria", INT_X_098_HERRERA_DE_SORIA), new Enum("100-Hinojosa del Campo", INT_X_100_HINOJOSA_DEL_CAMPO), new Enum("103-Langa de Duero", INT_X_103_LANGA_DE_DUERO), new Enum("105-Liceras", INT_X_105_LICERAS),
				new Enum("106-Losilla (La)", INT_X_106_LOSILLA_LA), new Enum("107-Magaña", INT_X_107_MAGAÑA), new Enum("108-Maján", INT_X_108_MAJÁN), new Enum("110-Matalebreras", INT_X_110_MATALEBRERAS),
				new Enum("111-Matamala de Almazán", INT_X_111_MATAMALA_DE_ALMAZÁN), new Enum("113-Medinaceli", INT_X_113_MEDINACELI), new Enum("115-Miño de Medinaceli", INT_X_115_MIÑO_DE_MEDINACELI), new Enum(
				"116-Miño de San Esteban", INT_X_116_MIÑO_DE_SAN_ESTEBAN), new Enum("117-Molinos de Duero", INT_X_117_MOLINOS_DE_DUERO), new Enum("118-Momblona", INT_X_118_MOMBLONA), new Enum("119-Monteagudo de las Vicarías",
				INT_X_119_MONTEAGUDO_DE_LAS_VICARÍAS), new Enum("120-Montejo de Tiermes", INT_X_120_MONTEJO_DE_TIERMES), new Enum("121-Montenegro de Cameros", INT_X_121_MONTENEGRO_DE_CAMEROS),
				new Enum("123-Morón de Almazán", INT_X_123_MORÓN_DE_ALMAZÁN), new Enum("124-Muriel de la Fuente", INT_X_124_MURIEL_DE_LA_FUENTE), new Enum("125-Muriel Viejo", INT_X_125_MURIEL_VIEJO),
				new Enum("127-Nafría de Ucero", INT_X_127_NAFRÍA_DE_UCERO), new Enum("128-Narros", INT_X_128_NARROS), new Enum("129-Navaleno", INT_X_129_NAVALENO), new Enum("130-Nepas", INT_X_130_NEPAS),
				new Enum("131-Nolay", INT_X_131_NOLAY), new Enum("132-Noviercas", INT_X_132_NOVIERCAS), new Enum("134-Ólvega", INT_X_134_ÓLVEGA), new Enum("135-Oncala", INT_X_135_ONCALA),
				new Enum("139-Pinilla del Campo", INT_X_139_PINILLA_DEL_CAMPO), new Enum("140-Portillo de Soria", INT_X_140_PORTILLO_DE_SORIA), new Enum("141-Póveda de Soria (La)", INT_X_141_PÓVEDA_DE_SORIA_LA),
				new Enum("142-Pozalmuro", INT_X_142_POZALMURO), new Enum("144-Quintana Redonda", INT_X_144_QUINTANA_REDONDA), new Enum("145-Quintanas de Gormaz", INT_X_145_QUINTANAS_DE_GORMAZ), new Enum("148-Quiñonería", INT_X_148_QUIÑONERÍA),
				new Enum("149-Rábanos (Los)", INT_X_149_RÁBANOS_LOS), new Enum("151-Rebollar", INT_X_151_REBOLLAR), new Enum("152-Recuerda", INT_X_152_RECUERDA), new Enum("153-Rello", INT_X_153_RELLO),
				new Enum("154-Renieblas", INT_X_154_RENIEBLAS), new Enum("155-Retortillo de Soria", INT_X_155_RETORTILLO_DE_SORIA), new Enum("156-Reznos", INT_X_156_REZNOS), new Enum("157-Riba de Escalote (La)",
						INT_X_157_RIBA_DE_ESCALOTE_LA), new Enum("158-Rioseco de Soria", INT_X_158_RIOSECO_DE_SORIA), new Enum("159-Rollamienta", INT_X_159_ROLLAMIENTA), new Enum("160-Royo (El)", INT_X_160_ROYO_EL),
				new Enum("161-Salduero", INT_X_161_SALDUERO), new Enum("162-San Esteban de Gormaz", INT_X_162_SAN_ESTEBAN_DE_GORMAZ), new Enum("163-San Felices", INT_X_163_SAN_FELICES), new Enum("164-San Leonardo de Yagüe",
						INT_X_164_SAN_LEONARDO_DE_YAGÜE), new Enum("165-San Pedro Manrique", INT_X_165_SAN_PEDRO_MANRIQUE), new Enum("166-Santa Cruz de Yanguas", INT_X_166_SANTA_CRUZ_DE_YANGUAS), new Enum(
						"167-Santa María de Huerta", INT_X_167_SANTA_MARÍA_DE_HUERTA), new Enum("168-Santa María de las Hoyas", INT_X_168_SANTA_MARÍA_DE_LAS_HOYAS), new Enum("171-Serón de Nágima",
						INT_X_171_SERÓN_DE_NÁGIMA), new Enum("172-Soliedra", INT_X_172_SOLIEDRA), new Enum("173-Soria", INT_X_173_SORIA), new Enum("174-Sotillo del Rincón", INT_X_174_SOTILLO_DEL_RINCÓN),
				new Enum("175-Suellacabras", INT_X_175_SUELLACABRAS), new Enum("176-Tajahuerce", INT_X_176_TAJAHUERCE), new Enum("177-Tajueco", INT_X_177_TAJUECO), new Enum("178-Talveila", INT_X_178_TALVEILA),
				new Enum("181-Tardelcuende", INT_X_181_TARDELCUENDE), new Enum("182-Taroda", INT_X_182_TARODA), new Enum("183-Tejado", INT_X_183_TEJADO), new Enum("184-Torlengua", INT_X_184_TORLENGUA),
				new Enum("185-Torreblacos", INT_X_185_TORREBLACOS), new Enum("187-Torrubia de Soria", INT_X_187_TORRUBIA_DE_SORIA), new Enum("188-Trévago", INT_X_188_TRÉVAGO), new Enum("189-Ucero", INT_X_189_UCERO),
				new Enum("190-Vadillo", INT_X_190_VADILLO), new Enum("191-Valdeavellano de Tera", INT_X_191_VALDEAVELLANO_DE_TERA), new Enum("192-Valdegeña", INT_X_192_VALDEGEÑA), new Enum("193-Valdelagua del Cerro",
						INT_X_193_VALDELAGUA_DEL_CERRO), new Enum("194-Valdemaluque", INT_X_194_VALDEMALUQUE), new Enum("195-Valdenebro", INT_X_195_VALDENEBRO), new Enum("196-Valdeprado", INT_X_196_VALDEPRADO),
				new Enum("197-Valderrodilla", INT_X_197_VALDERRODILLA), new Enum("198-Valtajeros", INT_X_198_VALTAJEROS), new Enum("200-Velamazán", INT_X_200_VELAMAZÁN), new Enum("201-Velilla de la Sierra",
						INT_X_201_VELILLA_DE_LA_SIERRA), new Enum("202-Velilla de los Ajos", INT_X_202_VELILLA_DE_LOS_AJOS), new Enum("204-Viana de Duero", INT_X_204_VIANA_DE_DUERO), new Enum("205-Villaciervos",
						INT_X_205_VILLACIERVOS), new Enum("206-Villanueva de Gormaz", INT_X_206_VILLANUEVA_DE_GORMAZ), new Enum("207-Villar del Ala", INT_X_207_VILLAR_DEL_ALA), new Enum("208-Villar del Campo",
						INT_X_208_VILLAR_DEL_CAMPO), new Enum("209-Villar del Río", INT_X_209_VILLAR_DEL_RÍO), new Enum("211-Villares de Soria (Los)", INT_X_211_VILLARES_DE_SORIA_LOS), new Enum("212-Villasayas",
						INT_X_212_VILLASAYAS), new Enum("213-Villaseca de Arciel", INT_X_213_VILLASECA_DE_ARCIEL), new Enum("215-Vinuesa", INT_X_215_VINUESA), new Enum("216-Vizmanos", INT_X_216_VIZMANOS),
				new Enum("217-Vozmediano", INT_X_217_VOZMEDIANO), new Enum("218-Yanguas", INT_X_218_YANGUAS), new Enum("219-Yelo", INT_X_219_YELO), });
		/**
		 * Fixed serial version for Enum objects written with Java serialization. The instance that
		 * serialization reads back is replaced by readResolve below.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Private so that only the table's initializer creates instances. The label and code go to
		 * StringEnumAbstractBase, which provides toString() and intValue() from them.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Finds the entry whose label equals s exactly, including prefix, accents, spaces, case
		 * and parentheses. The cast is needed because Table returns the base type. The interface's
		 * X_ constants are assigned through this same call.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Finds the entry by code, where valid codes run from 1 to 183. Example: forInt(2) gives
		 * the entry labelled "003-Adradas", and forInt(53) gives "058-Castillejo de Robledo",
		 * following the listed order rather than the prefixes.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Java serialization calls this after reading an Enum. It drops the copy just read and
		 * returns the table entry with the same code, so == checks and switches on intValue()
		 * still work after a round trip. This depends on codes staying the same between the side
		 * that wrote the object and the side that reads it.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}

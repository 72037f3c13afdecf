/*
 * Defines an XMLBeans string type whose value is limited to 219 fixed strings, each a three-digit
 * prefix, a hyphen and a name, and gives that list a Java enumeration view. The nested Enum class
 * builds one table of singleton objects, each holding its string and a positional int code. The
 * interface then fetches every singleton from that table by string and copies every int code, so
 * callers can compare objects with == or switch on intValue(). The schema type is resolved once
 * from the shared type system. Every Factory method passes it to the XMLBeans context type loader,
 * so created and parsed objects come back typed as this interface.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * As a subtype of XmlString the value is still plain text underneath, readable and writable
 * through the inherited string accessors; enumValue and set give the same value as a table
 * singleton. Instances come from the Factory methods, which ask the context type loader for an
 * object of the schema type held in type.
 */
public interface DSMUNICIP10 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * type system that TypeSystemHolder exposes; the handle must name an entry in that type
     * system, and the cast expects a SchemaType back. Every Factory method hands this one object
     * to the loader, so instance creation, parsing and stream validation all work against the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip10d746type");
    
    /**
     * Returns the current value as its table singleton, typed as the XMLBeans base class. Callers
     * cast it to DSMUNICIP10.Enum to reach intValue() and compare it with the INT_ constants, or
     * compare the object itself with the X_ constants using ==, which works because each string
     * has exactly one Enum object in the table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the text of the given enum object, so set(X_037_CÁCERES)
     * stores "037-Cáceres". Because the object's string is what gets written, the argument should
     * be one of this type's Enum singletons rather than a value from some other enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is looked up in Enum.table by its exact string when the interface
     * initializes, so it is the very object the table holds and that forString, forInt and
     * readResolve return. The string here and the string in the table row must match character for
     * character, accents, spaces and parentheses included; if one drifts, forString finds nothing
     * and the constant is set to null with no error at startup.
     */
    static final Enum X_001_ABADÍA = Enum.forString("001-Abadía");
    static final Enum X_002_ABERTURA = Enum.forString("002-Abertura");
    static final Enum X_003_ACEBO = Enum.forString("003-Acebo");
    static final Enum X_004_ACEHUCHE = Enum.forString("004-Acehuche");
    static final Enum X_005_ACEITUNA = Enum.forString("005-Aceituna");
    static final Enum X_006_AHIGAL = Enum.forString("006-Ahigal");
    /**
     * Identifiers keep the accented letters of the strings, which Java allows in names. The source
     * must be compiled with the encoding it was saved in, otherwise the string literals no longer
     * equal the text that XML documents carry and values read from documents stop matching any
     * row.
     */
    static final Enum X_007_ALBALÁ_DEL_CAUDILLO = Enum.forString("007-Albalá del Caudillo");
    static final Enum X_008_ALCÁNTARA = Enum.forString("008-Alcántara");
    static final Enum X_009_ALCOLLARÍN = Enum.forString("009-Alcollarín");
    static final Enum X_010_ALCUÉSCAR = Enum.forString("010-Alcuéscar");
    /**
     * Constants follow the listing order of the table rather than the numeric prefix: "012-Aldea
     * del Cano" and "013-Aldea del Obispo (La)" come before "011-Aldeacentenera". The order does
     * not matter for the lookup, which goes by string, but it is the order in which int codes are
     * handed out, which is why INT_X_012_ALDEA_DEL_CANO is 11 rather than 12.
     */
    static final Enum X_012_ALDEA_DEL_CANO = Enum.forString("012-Aldea del Cano");
    /**
     * The identifier drops the parentheses and turns spaces into underscores, giving
     * X_013_ALDEA_DEL_OBISPO_LA, while the string keeps "(La)". Only the string is compared when
     * reading or writing XML, so the spelling of the identifier carries no meaning at run time.
     */
    static final Enum X_013_ALDEA_DEL_OBISPO_LA = Enum.forString("013-Aldea del Obispo (La)");
    static final Enum X_011_ALDEACENTENERA = Enum.forString("011-Aldeacentenera");
    static final Enum X_014_ALDEANUEVA_DE_LA_VERA = Enum.forString("014-Aldeanueva de la Vera");
    static final Enum X_015_ALDEANUEVA_DEL_CAMINO = Enum.forString("015-Aldeanueva del Camino");
    static final Enum X_016_ALDEHUELA_DE_JERTE = Enum.forString("016-Aldehuela de Jerte");
    static final Enum X_017_ALÍA = Enum.forString("017-Alía");
    static final Enum X_018_ALISEDA = Enum.forString("018-Aliseda");
    static final Enum X_019_ALMARAZ = Enum.forString("019-Almaraz");
    static final Enum X_020_ALMOHARÍN = Enum.forString("020-Almoharín");
    static final Enum X_021_ARROYO_DE_LA_LUZ = Enum.forString("021-Arroyo de la Luz");
    /**
     * Another pair out of prefix order: "023-Arroyomolinos" is listed before "022-Arroyomolinos de
     * la Vera", so their int codes are 22 and 23, the reverse of what the prefixes suggest. Code
     * that derives an int code from the prefix digits would pick the wrong value for both.
     */
    static final Enum X_023_ARROYOMOLINOS = Enum.forString("023-Arroyomolinos");
    static final Enum X_022_ARROYOMOLINOS_DE_LA_VERA = Enum.forString("022-Arroyomolinos de la Vera");
    /**
     * The ñ here is a single Unicode letter in both identifier and string. Lookups compare the
     * stored string exactly, so text that arrives in decomposed form, an n followed by a combining
     * tilde, does not match this row even though it displays the same.
     */
    static final Enum X_024_BAÑOS_DE_MONTEMAYOR = Enum.forString("024-Baños de Montemayor");
    static final Enum X_025_BARRADO = Enum.forString("025-Barrado");
    static final Enum X_026_BELVÍS_DE_MONROY = Enum.forString("026-Belvís de Monroy");
    static final Enum X_027_BENQUERENCIA = Enum.forString("027-Benquerencia");
    static final Enum X_028_BERROCALEJO = Enum.forString("028-Berrocalejo");
    static final Enum X_029_BERZOCANA = Enum.forString("029-Berzocana");
    static final Enum X_030_BOHONAL_DE_IBOR = Enum.forString("030-Bohonal de Ibor");
    static final Enum X_031_BOTIJA = Enum.forString("031-Botija");
    static final Enum X_032_BROZAS = Enum.forString("032-Brozas");
    static final Enum X_033_CABAÑAS_DEL_CASTILLO = Enum.forString("033-Cabañas del Castillo");
    static final Enum X_034_CABEZABELLOSA = Enum.forString("034-Cabezabellosa");
    static final Enum X_035_CABEZUELA_DEL_VALLE = Enum.forString("035-Cabezuela del Valle");
    static final Enum X_036_CABRERO = Enum.forString("036-Cabrero");
    /**
     * Traced end to end: a value "037-Cáceres" has this constant as its enumValue(), 37 as its
     * intValue() and "037-Cáceres" as its toString(). Prefix and int code agree here only because
     * the two earlier swaps each stay inside their own pair of rows.
     */
    static final Enum X_037_CÁCERES = Enum.forString("037-Cáceres");
    static final Enum X_038_CACHORRILLA = Enum.forString("038-Cachorrilla");
    static final Enum X_039_CADALSO = Enum.forString("039-Cadalso");
    static final Enum X_040_CALZADILLA = Enum.forString("040-Calzadilla");
    static final Enum X_041_CAMINOMORISCO = Enum.forString("041-Caminomorisco");
    static final Enum X_042_CAMPILLO_DE_DELEITOSA = Enum.forString("042-Campillo de Deleitosa");
    static final Enum X_043_CAMPO_LUGAR = Enum.forString("043-Campo Lugar");
    static final Enum X_044_CAÑAMERO = Enum.forString("044-Cañamero");
    static final Enum X_045_CAÑAVERAL = Enum.forString("045-Cañaveral");
    static final Enum X_046_CARBAJO = Enum.forString("046-Carbajo");
    static final Enum X_047_CARCABOSO = Enum.forString("047-Carcaboso");
    static final Enum X_048_CARRASCALEJO = Enum.forString("048-Carrascalejo");
    static final Enum X_049_CASAR_DE_CÁCERES = Enum.forString("049-Casar de Cáceres");
    static final Enum X_050_CASAR_DE_PALOMERO = Enum.forString("050-Casar de Palomero");
    static final Enum X_051_CASARES_DE_LAS_HURDES = Enum.forString("051-Casares de las Hurdes");
    static final Enum X_052_CASAS_DE_DON_ANTONIO = Enum.forString("052-Casas de Don Antonio");
    static final Enum X_053_CASAS_DE_DON_GÓMEZ = Enum.forString("053-Casas de Don Gómez");
    /**
     * Rows 54 to 57 hold prefixes 056, 057, 054 and 055 in that order, so the int code of
     * "056-Casas de Millán" is 54 and that of "054-Casas del Castañar" is 56; prefix digits and
     * intValue() disagree for all four of these values.
     */
    static final Enum X_056_CASAS_DE_MILLÁN = Enum.forString("056-Casas de Millán");
    static final Enum X_057_CASAS_DE_MIRAVETE = Enum.forString("057-Casas de Miravete");
    static final Enum X_054_CASAS_DEL_CASTAÑAR = Enum.forString("054-Casas del Castañar");
    static final Enum X_055_CASAS_DEL_MONTE = Enum.forString("055-Casas del Monte");
    static final Enum X_058_CASATEJADA = Enum.forString("058-Casatejada");
    static final Enum X_059_CASILLAS_DE_CORIA = Enum.forString("059-Casillas de Coria");
    static final Enum X_060_CASTAÑAR_DE_IBOR = Enum.forString("060-Castañar de Ibor");
    static final Enum X_061_CECLAVÍN = Enum.forString("061-Ceclavín");
    static final Enum X_062_CEDILLO = Enum.forString("062-Cedillo");
    static final Enum X_063_CEREZO = Enum.forString("063-Cerezo");
    static final Enum X_064_CILLEROS = Enum.forString("064-Cilleros");
    static final Enum X_065_COLLADO = Enum.forString("065-Collado");
    static final Enum X_066_CONQUISTA_DE_LA_SIERRA = Enum.forString("066-Conquista de la Sierra");
    static final Enum X_067_CORIA = Enum.forString("067-Coria");
    static final Enum X_068_CUACOS_DE_YUSTE = Enum.forString("068-Cuacos de Yuste");
    static final Enum X_069_CUMBRE_LA = Enum.forString("069-Cumbre (La)");
    static final Enum X_070_DELEITOSA = Enum.forString("070-Deleitosa");
    static final Enum X_071_DESCARGAMARÍA = Enum.forString("071-Descargamaría");
    static final Enum X_072_ELJAS = Enum.forString("072-Eljas");
    static final Enum X_073_ESCURIAL = Enum.forString("073-Escurial");
    /**
     * No string carries the prefix 074; the listing jumps from 073 to 075. Every row from
     * "075-Fresnedoso de Ibor" to "160-Romangordo" therefore gets an int code one below its
     * prefix, for example 74 for this row and 99 for "100-Hoyos".
     */
    static final Enum X_075_FRESNEDOSO_DE_IBOR = Enum.forString("075-Fresnedoso de Ibor");
    static final Enum X_076_GALISTEO = Enum.forString("076-Galisteo");
    static final Enum X_077_GARCIAZ = Enum.forString("077-Garciaz");
    static final Enum X_078_GARGANTA_LA = Enum.forString("078-Garganta (La)");
    static final Enum X_079_GARGANTA_LA_OLLA = Enum.forString("079-Garganta la Olla");
    static final Enum X_080_GARGANTILLA = Enum.forString("080-Gargantilla");
    static final Enum X_081_GARGÜERA = Enum.forString("081-Gargüera");
    static final Enum X_082_GARROVILLAS = Enum.forString("082-Garrovillas");
    static final Enum X_083_GARVÍN = Enum.forString("083-Garvín");
    static final Enum X_084_GATA = Enum.forString("084-Gata");
    static final Enum X_085_GORDO_EL = Enum.forString("085-Gordo (El)");
    static final Enum X_086_GRANJA_LA = Enum.forString("086-Granja (La)");
    static final Enum X_087_GUADALUPE = Enum.forString("087-Guadalupe");
    static final Enum X_088_GUIJO_DE_CORIA = Enum.forString("088-Guijo de Coria");
    static final Enum X_089_GUIJO_DE_GALISTEO = Enum.forString("089-Guijo de Galisteo");
    static final Enum X_090_GUIJO_DE_GRANADILLA = Enum.forString("090-Guijo de Granadilla");
    static final Enum X_091_GUIJO_DE_SANTA_BÁRBARA = Enum.forString("091-Guijo de Santa Bárbara");
    static final Enum X_092_HERGUIJUELA = Enum.forString("092-Herguijuela");
    /**
     * The hyphen inside "Hernán-Pérez" becomes an underscore in the identifier, so
     * X_093_HERNÁN_PÉREZ stands for a string with a hyphen, not a space. Text for a value has to
     * come from the string form held in the table, not be rebuilt from the constant name.
     */
    static final Enum X_093_HERNÁN_PÉREZ = Enum.forString("093-Hernán-Pérez");
    static final Enum X_094_HERRERA_DE_ALCÁNTARA = Enum.forString("094-Herrera de Alcántara");
    static final Enum X_095_HERRERUELA = Enum.forString("095-Herreruela");
    static final Enum X_096_HERVÁS = Enum.forString("096-Hervás");
    static final Enum X_097_HIGUERA = Enum.forString("097-Higuera");
    static final Enum X_098_HINOJAL = Enum.forString("098-Hinojal");
    static final Enum X_099_HOLGUERA = Enum.forString("099-Holguera");
    static final Enum X_100_HOYOS = Enum.forString("100-Hoyos");
    static final Enum X_101_HUÉLAGA = Enum.forString("101-Huélaga");
    static final Enum X_102_IBAHERNANDO = Enum.forString("102-Ibahernando");
    static final Enum X_103_JARAICEJO = Enum.forString("103-Jaraicejo");
    static final Enum X_104_JARAÍZ_DE_LA_VERA = Enum.forString("104-Jaraíz de la Vera");
    static final Enum X_105_JARANDILLA_DE_LA_VERA = Enum.forString("105-Jarandilla de la Vera");
    static final Enum X_106_JARILLA = Enum.forString("106-Jarilla");
    static final Enum X_107_JERTE = Enum.forString("107-Jerte");
    static final Enum X_108_LADRILLAR = Enum.forString("108-Ladrillar");
    static final Enum X_109_LOGROSÁN = Enum.forString("109-Logrosán");
    static final Enum X_110_LOSAR_DE_LA_VERA = Enum.forString("110-Losar de la Vera");
    static final Enum X_111_MADRIGAL_DE_LA_VERA = Enum.forString("111-Madrigal de la Vera");
    static final Enum X_112_MADRIGALEJO = Enum.forString("112-Madrigalejo");
    static final Enum X_113_MADROÑERA = Enum.forString("113-Madroñera");
    static final Enum X_114_MAJADAS = Enum.forString("114-Majadas");
    static final Enum X_115_MALPARTIDA_DE_CÁCERES = Enum.forString("115-Malpartida de Cáceres");
    static final Enum X_116_MALPARTIDA_DE_PLASENCIA = Enum.forString("116-Malpartida de Plasencia");
    static final Enum X_117_MARCHAGAZ = Enum.forString("117-Marchagaz");
    static final Enum X_118_MATA_DE_ALCÁNTARA = Enum.forString("118-Mata de Alcántara");
    static final Enum X_119_MEMBRÍO = Enum.forString("119-Membrío");
    static final Enum X_120_MESAS_DE_IBOR = Enum.forString("120-Mesas de Ibor");
    static final Enum X_121_MIAJADAS = Enum.forString("121-Miajadas");
    static final Enum X_122_MILLANES = Enum.forString("122-Millanes");
    static final Enum X_123_MIRABEL = Enum.forString("123-Mirabel");
    static final Enum X_124_MOHEDAS_DE_GRANADILLA = Enum.forString("124-Mohedas de Granadilla");
    static final Enum X_125_MONROY = Enum.forString("125-Monroy");
    static final Enum X_126_MONTÁNCHEZ = Enum.forString("126-Montánchez");
    static final Enum X_127_MONTEHERMOSO = Enum.forString("127-Montehermoso");
    static final Enum X_128_MORALEJA = Enum.forString("128-Moraleja");
    static final Enum X_129_MORCILLO = Enum.forString("129-Morcillo");
    static final Enum X_130_NAVACONCEJO = Enum.forString("130-Navaconcejo");
    static final Enum X_131_NAVALMORAL_DE_LA_MATA = Enum.forString("131-Navalmoral de la Mata");
    static final Enum X_132_NAVALVILLAR_DE_IBOR = Enum.forString("132-Navalvillar de Ibor");
    static final Enum X_133_NAVAS_DEL_MADROÑO = Enum.forString("133-Navas del Madroño");
    static final Enum X_134_NAVEZUELAS = Enum.forString("134-Navezuelas");
    static final Enum X_135_NUÑOMORAL = Enum.forString("135-Nuñomoral");
    static final Enum X_136_OLIVA_DE_PLASENCIA = Enum.forString("136-Oliva de Plasencia");
    static final Enum X_137_PALOMERO = Enum.forString("137-Palomero");
    static final Enum X_138_PASARÓN_DE_LA_VERA = Enum.forString("138-Pasarón de la Vera");
    static final Enum X_139_PEDROSO_DE_ACIM = Enum.forString("139-Pedroso de Acim");
    static final Enum X_140_PERALEDA_DE_LA_MATA = Enum.forString("140-Peraleda de la Mata");
    static final Enum X_141_PERALEDA_DE_SAN_ROMÁN = Enum.forString("141-Peraleda de San Román");
    static final Enum X_142_PERALES_DEL_PUERTO = Enum.forString("142-Perales del Puerto");
    static final Enum X_143_PESCUEZA = Enum.forString("143-Pescueza");
    static final Enum X_144_PESGA_LA = Enum.forString("144-Pesga (La)");
    static final Enum X_145_PIEDRAS_ALBAS = Enum.forString("145-Piedras Albas");
    static final Enum X_146_PINOFRANQUEADO = Enum.forString("146-Pinofranqueado");
    static final Enum X_147_PIORNAL = Enum.forString("147-Piornal");
    static final Enum X_148_PLASENCIA = Enum.forString("148-Plasencia");
    static final Enum X_149_PLASENZUELA = Enum.forString("149-Plasenzuela");
    static final Enum X_150_PORTAJE = Enum.forString("150-Portaje");
    static final Enum X_151_PORTEZUELO = Enum.forString("151-Portezuelo");
    static final Enum X_152_POZUELO_DE_ZARZÓN = Enum.forString("152-Pozuelo de Zarzón");
    static final Enum X_153_PUERTO_DE_SANTA_CRUZ = Enum.forString("153-Puerto de Santa Cruz");
    static final Enum X_154_REBOLLAR = Enum.forString("154-Rebollar");
    static final Enum X_155_RIOLOBOS = Enum.forString("155-Riolobos");
    static final Enum X_156_ROBLEDILLO_DE_GATA = Enum.forString("156-Robledillo de Gata");
    static final Enum X_157_ROBLEDILLO_DE_LA_VERA = Enum.forString("157-Robledillo de la Vera");
    static final Enum X_158_ROBLEDILLO_DE_TRUJILLO = Enum.forString("158-Robledillo de Trujillo");
    static final Enum X_159_ROBLEDOLLANO = Enum.forString("159-Robledollano");
    static final Enum X_160_ROMANGORDO = Enum.forString("160-Romangordo");
    /**
     * The only prefix above 219 is listed between "160-Romangordo" and "161-Ruanes", so it
     * receives int code 160 from its position. "161-Ruanes" gets 161, and from there through
     * "184-Torno (El)" prefix and int code match again.
     */
    static final Enum X_901_ROSALEJO = Enum.forString("901-Rosalejo");
    static final Enum X_161_RUANES = Enum.forString("161-Ruanes");
    static final Enum X_162_SALORINO = Enum.forString("162-Salorino");
    static final Enum X_163_SALVATIERRA_DE_SANTIAGO = Enum.forString("163-Salvatierra de Santiago");
    static final Enum X_164_SAN_MARTÍN_DE_TREVEJO = Enum.forString("164-San Martín de Trevejo");
    static final Enum X_165_SANTA_ANA = Enum.forString("165-Santa Ana");
    static final Enum X_166_SANTA_CRUZ_DE_LA_SIERRA = Enum.forString("166-Santa Cruz de la Sierra");
    static final Enum X_167_SANTA_CRUZ_DE_PANIAGUA = Enum.forString("167-Santa Cruz de Paniagua");
    static final Enum X_168_SANTA_MARTA_DE_MAGASCA = Enum.forString("168-Santa Marta de Magasca");
    static final Enum X_169_SANTIAGO_DE_ALCÁNTARA = Enum.forString("169-Santiago de Alcántara");
    static final Enum X_170_SANTIAGO_DEL_CAMPO = Enum.forString("170-Santiago del Campo");
    static final Enum X_171_SANTIBÁÑEZ_EL_ALTO = Enum.forString("171-Santibáñez el Alto");
    static final Enum X_172_SANTIBÁÑEZ_EL_BAJO = Enum.forString("172-Santibáñez el Bajo");
    static final Enum X_173_SAUCEDILLA = Enum.forString("173-Saucedilla");
    static final Enum X_174_SEGURA_DE_TORO = Enum.forString("174-Segura de Toro");
    static final Enum X_175_SERRADILLA = Enum.forString("175-Serradilla");
    static final Enum X_176_SERREJÓN = Enum.forString("176-Serrejón");
    static final Enum X_177_SIERRA_DE_FUENTES = Enum.forString("177-Sierra de Fuentes");
    static final Enum X_178_TALAVÁN = Enum.forString("178-Talaván");
    static final Enum X_179_TALAVERUELA_DE_LA_VERA = Enum.forString("179-Talaveruela de la Vera");
    static final Enum X_180_TALAYUELA = Enum.forString("180-Talayuela");
    static final Enum X_181_TEJEDA_DE_TIÉTAR = Enum.forString("181-Tejeda de Tiétar");
    static final Enum X_182_TORIL = Enum.forString("182-Toril");
    static final Enum X_183_TORNAVACAS = Enum.forString("183-Tornavacas");
    static final Enum X_184_TORNO_EL = Enum.forString("184-Torno (El)");
    /**
     * Rows 185 to 188 hold prefixes 187, 188, 185 and 186, so INT_X_187_TORRE_DE_DON_MIGUEL is 185
     * and INT_X_185_TORRECILLA_DE_LOS_ÁNGELES is 187.
     */
    static final Enum X_187_TORRE_DE_DON_MIGUEL = Enum.forString("187-Torre de Don Miguel");
    static final Enum X_188_TORRE_DE_SANTA_MARÍA = Enum.forString("188-Torre de Santa María");
    static final Enum X_185_TORRECILLA_DE_LOS_ÁNGELES = Enum.forString("185-Torrecilla de los Ángeles");
    static final Enum X_186_TORRECILLAS_DE_LA_TIESA = Enum.forString("186-Torrecillas de la Tiesa");
    /**
     * 190 is listed before 189, so their int codes swap: 189 for "190-Torrejón el Rubio" and 190
     * for "189-Torrejoncillo". From "191-Torremenga" on, the two numbers agree again.
     */
    static final Enum X_190_TORREJÓN_EL_RUBIO = Enum.forString("190-Torrejón el Rubio");
    static final Enum X_189_TORREJONCILLO = Enum.forString("189-Torrejoncillo");
    static final Enum X_191_TORREMENGA = Enum.forString("191-Torremenga");
    static final Enum X_192_TORREMOCHA = Enum.forString("192-Torremocha");
    static final Enum X_193_TORREORGAZ = Enum.forString("193-Torreorgaz");
    static final Enum X_194_TORREQUEMADA = Enum.forString("194-Torrequemada");
    static final Enum X_195_TRUJILLO = Enum.forString("195-Trujillo");
    static final Enum X_196_VALDASTILLAS = Enum.forString("196-Valdastillas");
    static final Enum X_197_VALDECAÑAS_DE_TAJO = Enum.forString("197-Valdecañas de Tajo");
    static final Enum X_198_VALDEFUENTES = Enum.forString("198-Valdefuentes");
    static final Enum X_199_VALDEHÚNCAR = Enum.forString("199-Valdehúncar");
    static final Enum X_200_VALDELACASA_DE_TAJO = Enum.forString("200-Valdelacasa de Tajo");
    static final Enum X_201_VALDEMORALES = Enum.forString("201-Valdemorales");
    static final Enum X_202_VALDEOBISPO = Enum.forString("202-Valdeobispo");
    static final Enum X_203_VALENCIA_DE_ALCÁNTARA = Enum.forString("203-Valencia de Alcántara");
    static final Enum X_204_VALVERDE_DE_LA_VERA = Enum.forString("204-Valverde de la Vera");
    static final Enum X_205_VALVERDE_DEL_FRESNO = Enum.forString("205-Valverde del Fresno");
    static final Enum X_206_VIANDAR_DE_LA_VERA = Enum.forString("206-Viandar de la Vera");
    static final Enum X_207_VILLA_DEL_CAMPO = Enum.forString("207-Villa del Campo");
    static final Enum X_208_VILLA_DEL_REY = Enum.forString("208-Villa del Rey");
    static final Enum X_209_VILLAMESÍAS = Enum.forString("209-Villamesías");
    static final Enum X_210_VILLAMIEL = Enum.forString("210-Villamiel");
    static final Enum X_211_VILLANUEVA_DE_LA_SIERRA = Enum.forString("211-Villanueva de la Sierra");
    static final Enum X_212_VILLANUEVA_DE_LA_VERA = Enum.forString("212-Villanueva de la Vera");
    /**
     * 214 is listed before 213, giving int code 213 to "214-Villar de Plasencia" and 214 to
     * "213-Villar del Pedroso"; rows 215 to 219 then match their prefixes.
     */
    static final Enum X_214_VILLAR_DE_PLASENCIA = Enum.forString("214-Villar de Plasencia");
    static final Enum X_213_VILLAR_DEL_PEDROSO = Enum.forString("213-Villar del Pedroso");
    static final Enum X_215_VILLASBUENAS_DE_GATA = Enum.forString("215-Villasbuenas de Gata");
    static final Enum X_216_ZARZA_DE_GRANADILLA = Enum.forString("216-Zarza de Granadilla");
    static final Enum X_217_ZARZA_DE_MONTÁNCHEZ = Enum.forString("217-Zarza de Montánchez");
    static final Enum X_218_ZARZA_LA_MAYOR = Enum.forString("218-Zarza la Mayor");
    /**
     * Last of the 219 constants, one for each table row. Adding a value needs an X_ constant here,
     * an INT_ constant on the interface and in Enum, and a new table row, all carrying the same
     * string and the same int code, or the pieces disagree.
     */
    static final Enum X_219_ZORITA = Enum.forString("219-Zorita");
    
    /**
     * Each INT_ constant copies the int code of the matching Enum row so that switch statements
     * can use case DSMUNICIP10.INT_X_... without naming the nested class. Both sides are static
     * final ints set from constant expressions, so Java inlines the numbers into every class that
     * uses them; after a renumbering, callers compiled earlier keep the old numbers until they are
     * recompiled.
     */
    static final int INT_X_001_ABADÍA = Enum.INT_X_001_ABADÍA;
    static final int INT_X_002_ABERTURA = Enum.INT_X_002_ABERTURA;
    static final int INT_X_003_ACEBO = Enum.INT_X_003_ACEBO;
    static final int INT_X_004_ACEHUCHE = Enum.INT_X_004_ACEHUCHE;
    static final int INT_X_005_ACEITUNA = Enum.INT_X_005_ACEITUNA;
    static final int INT_X_006_AHIGAL = Enum.INT_X_006_AHIGAL;
    static final int INT_X_007_ALBALÁ_DEL_CAUDILLO = Enum.INT_X_007_ALBALÁ_DEL_CAUDILLO;
    static final int INT_X_008_ALCÁNTARA = Enum.INT_X_008_ALCÁNTARA;
    static final int INT_X_009_ALCOLLARÍN = Enum.INT_X_009_ALCOLLARÍN;
    static final int INT_X_010_ALCUÉSCAR = Enum.INT_X_010_ALCUÉSCAR;
    /**
     * Equals 11, not 12: the code is the row position, and "012-Aldea del Cano" is the eleventh
     * row, so treating the digits in the constant name as the case value would select the wrong
     * branch.
     */
    static final int INT_X_012_ALDEA_DEL_CANO = Enum.INT_X_012_ALDEA_DEL_CANO;
    static final int INT_X_013_ALDEA_DEL_OBISPO_LA = Enum.INT_X_013_ALDEA_DEL_OBISPO_LA;
    /**
     * Equals 13 although the prefix is 011, because Aldeacentenera is the thirteenth row of the
     * table.
     */
    static final int INT_X_011_ALDEACENTENERA = Enum.INT_X_011_ALDEACENTENERA;
    static final int INT_X_014_ALDEANUEVA_DE_LA_VERA = Enum.INT_X_014_ALDEANUEVA_DE_LA_VERA;
    static final int INT_X_015_ALDEANUEVA_DEL_CAMINO = Enum.INT_X_015_ALDEANUEVA_DEL_CAMINO;
    static final int INT_X_016_ALDEHUELA_DE_JERTE = Enum.INT_X_016_ALDEHUELA_DE_JERTE;
    static final int INT_X_017_ALÍA = Enum.INT_X_017_ALÍA;
    static final int INT_X_018_ALISEDA = Enum.INT_X_018_ALISEDA;
    static final int INT_X_019_ALMARAZ = Enum.INT_X_019_ALMARAZ;
    static final int INT_X_020_ALMOHARÍN = Enum.INT_X_020_ALMOHARÍN;
    static final int INT_X_021_ARROYO_DE_LA_LUZ = Enum.INT_X_021_ARROYO_DE_LA_LUZ;
    static final int INT_X_023_ARROYOMOLINOS = Enum.INT_X_023_ARROYOMOLINOS;
    static final int INT_X_022_ARROYOMOLINOS_DE_LA_VERA = Enum.INT_X_022_ARROYOMOLINOS_DE_LA_VERA;
    static final int INT_X_024_BAÑOS_DE_MONTEMAYOR = Enum.INT_X_024_BAÑOS_DE_MONTEMAYOR;
    static final int INT_X_025_BARRADO = Enum.INT_X_025_BARRADO;
    static final int INT_X_026_BELVÍS_DE_MONROY = Enum.INT_X_026_BELVÍS_DE_MONROY;
    static final int INT_X_027_BENQUERENCIA = Enum.INT_X_027_BENQUERENCIA;
    static final int INT_X_028_BERROCALEJO = Enum.INT_X_028_BERROCALEJO;
    static final int INT_X_029_BERZOCANA = Enum.INT_X_029_BERZOCANA;
    static final int INT_X_030_BOHONAL_DE_IBOR = Enum.INT_X_030_BOHONAL_DE_IBOR;
    static final int INT_X_031_BOTIJA = Enum.INT_X_031_BOTIJA;
    static final int INT_X_032_BROZAS = Enum.INT_X_032_BROZAS;
    static final int INT_X_033_CABAÑAS_DEL_CASTILLO = Enum.INT_X_033_CABAÑAS_DEL_CASTILLO;
    static final int INT_X_034_CABEZABELLOSA = Enum.INT_X_034_CABEZABELLOSA;
    static final int INT_X_035_CABEZUELA_DEL_VALLE = Enum.INT_X_035_CABEZUELA_DEL_VALLE;
    static final int INT_X_036_CABRERO = Enum.INT_X_036_CABRERO;
    static final int INT_X_037_CÁCERES = Enum.INT_X_037_CÁCERES;
    static final int INT_X_038_CACHORRILLA = Enum.INT_X_038_CACHORRILLA;
    static final int INT_X_039_CADALSO = Enum.INT_X_039_CADALSO;
    static final int INT_X_040_CALZADILLA = Enum.INT_X_040_CALZADILLA;
    static final int INT_X_041_CAMINOMORISCO = Enum.INT_X_041_CAMINOMORISCO;
    static final int INT_X_042_CAMPILLO_DE_DELEITOSA = Enum.INT_X_042_CAMPILLO_DE_DELEITOSA;
    static final int INT_X_043_CAMPO_LUGAR = Enum.INT_X_043_CAMPO_LUGAR;
    static final int INT_X_044_CAÑAMERO = Enum.INT_X_044_CAÑAMERO;
    static final int INT_X_045_CAÑAVERAL = Enum.INT_X_045_CAÑAVERAL;
    static final int INT_X_046_CARBAJO = Enum.INT_X_046_CARBAJO;
    static final int INT_X_047_CARCABOSO = Enum.INT_X_047_CARCABOSO;
    static final int INT_X_048_CARRASCALEJO = Enum.INT_X_048_CARRASCALEJO;
    static final int INT_X_049_CASAR_DE_CÁCERES = Enum.INT_X_049_CASAR_DE_CÁCERES;
    static final int INT_X_050_CASAR_DE_PALOMERO = Enum.INT_X_050_CASAR_DE_PALOMERO;
    static final int INT_X_051_CASARES_DE_LAS_HURDES = Enum.INT_X_051_CASARES_DE_LAS_HURDES;
    static final int INT_X_052_CASAS_DE_DON_ANTONIO = Enum.INT_X_052_CASAS_DE_DON_ANTONIO;
    static final int INT_X_053_CASAS_DE_DON_GÓMEZ = Enum.INT_X_053_CASAS_DE_DON_GÓMEZ;
    /**
     * Equals 54 while the prefix is 056; the four Casas rows are numbered 54 to 57 in listing
     * order.
     */
    static final int INT_X_056_CASAS_DE_MILLÁN = Enum.INT_X_056_CASAS_DE_MILLÁN;
    static final int INT_X_057_CASAS_DE_MIRAVETE = Enum.INT_X_057_CASAS_DE_MIRAVETE;
    static final int INT_X_054_CASAS_DEL_CASTAÑAR = Enum.INT_X_054_CASAS_DEL_CASTAÑAR;
    static final int INT_X_055_CASAS_DEL_MONTE = Enum.INT_X_055_CASAS_DEL_MONTE;
    static final int INT_X_058_CASATEJADA = Enum.INT_X_058_CASATEJADA;
    static final int INT_X_059_CASILLAS_DE_CORIA = Enum.INT_X_059_CASILLAS_DE_CORIA;
    static final int INT_X_060_CASTAÑAR_DE_IBOR = Enum.INT_X_060_CASTAÑAR_DE_IBOR;
    static final int INT_X_061_CECLAVÍN = Enum.INT_X_061_CECLAVÍN;
    static final int INT_X_062_CEDILLO = Enum.INT_X_062_CEDILLO;
    static final int INT_X_063_CEREZO = Enum.INT_X_063_CEREZO;
    static final int INT_X_064_CILLEROS = Enum.INT_X_064_CILLEROS;
    static final int INT_X_065_COLLADO = Enum.INT_X_065_COLLADO;
    static final int INT_X_066_CONQUISTA_DE_LA_SIERRA = Enum.INT_X_066_CONQUISTA_DE_LA_SIERRA;
    static final int INT_X_067_CORIA = Enum.INT_X_067_CORIA;
    static final int INT_X_068_CUACOS_DE_YUSTE = Enum.INT_X_068_CUACOS_DE_YUSTE;
    static final int INT_X_069_CUMBRE_LA = Enum.INT_X_069_CUMBRE_LA;
    static final int INT_X_070_DELEITOSA = Enum.INT_X_070_DELEITOSA;
    static final int INT_X_071_DESCARGAMARÍA = Enum.INT_X_071_DESCARGAMARÍA;
    static final int INT_X_072_ELJAS = Enum.INT_X_072_ELJAS;
    static final int INT_X_073_ESCURIAL = Enum.INT_X_073_ESCURIAL;
    /**
     * Equals 74; with no 074 row, this constant and every one after it up to INT_X_160_ROMANGORDO
     * sits one below its prefix.
     */
    static final int INT_X_075_FRESNEDOSO_DE_IBOR = Enum.INT_X_075_FRESNEDOSO_DE_IBOR;
    static final int INT_X_076_GALISTEO = Enum.INT_X_076_GALISTEO;
    static final int INT_X_077_GARCIAZ = Enum.INT_X_077_GARCIAZ;
    static final int INT_X_078_GARGANTA_LA = Enum.INT_X_078_GARGANTA_LA;
    static final int INT_X_079_GARGANTA_LA_OLLA = Enum.INT_X_079_GARGANTA_LA_OLLA;
    static final int INT_X_080_GARGANTILLA = Enum.INT_X_080_GARGANTILLA;
    static final int INT_X_081_GARGÜERA = Enum.INT_X_081_GARGÜERA;
    static final int INT_X_082_GARROVILLAS = Enum.INT_X_082_GARROVILLAS;
    static final int INT_X_083_GARVÍN = Enum.INT_X_083_GARVÍN;
    static final int INT_X_084_GATA = Enum.INT_X_084_GATA;
    static final int INT_X_085_GORDO_EL = Enum.INT_X_085_GORDO_EL;
    static final int INT_X_086_GRANJA_LA = Enum.INT_X_086_GRANJA_LA;
    static final int INT_X_087_GUADALUPE = Enum.INT_X_087_GUADALUPE;
    static final int INT_X_088_GUIJO_DE_CORIA = Enum.INT_X_088_GUIJO_DE_CORIA;
    static final int INT_X_089_GUIJO_DE_GALISTEO = Enum.INT_X_089_GUIJO_DE_GALISTEO;
    static final int INT_X_090_GUIJO_DE_GRANADILLA = Enum.INT_X_090_GUIJO_DE_GRANADILLA;
    static final int INT_X_091_GUIJO_DE_SANTA_BÁRBARA = Enum.INT_X_091_GUIJO_DE_SANTA_BÁRBARA;
    static final int INT_X_092_HERGUIJUELA = Enum.INT_X_092_HERGUIJUELA;
    static final int INT_X_093_HERNÁN_PÉREZ = Enum.INT_X_093_HERNÁN_PÉREZ;
    static final int INT_X_094_HERRERA_DE_ALCÁNTARA = Enum.INT_X_094_HERRERA_DE_ALCÁNTARA;
    static final int INT_X_095_HERRERUELA = Enum.INT_X_095_HERRERUELA;
    static final int INT_X_096_HERVÁS = Enum.INT_X_096_HERVÁS;
    static final int INT_X_097_HIGUERA = Enum.INT_X_097_HIGUERA;
    static final int INT_X_098_HINOJAL = Enum.INT_X_098_HINOJAL;
    static final int INT_X_099_HOLGUERA = Enum.INT_X_099_HOLGUERA;
    static final int INT_X_100_HOYOS = Enum.INT_X_100_HOYOS;
    static final int INT_X_101_HUÉLAGA = Enum.INT_X_101_HUÉLAGA;
    static final int INT_X_102_IBAHERNANDO = Enum.INT_X_102_IBAHERNANDO;
    static final int INT_X_103_JARAICEJO = Enum.INT_X_103_JARAICEJO;
    static final int INT_X_104_JARAÍZ_DE_LA_VERA = Enum.INT_X_104_JARAÍZ_DE_LA_VERA;
    static final int INT_X_105_JARANDILLA_DE_LA_VERA = Enum.INT_X_105_JARANDILLA_DE_LA_VERA;
    static final int INT_X_106_JARILLA = Enum.INT_X_106_JARILLA;
    static final int INT_X_107_JERTE = Enum.INT_X_107_JERTE;
    static final int INT_X_108_LADRILLAR = Enum.INT_X_108_LADRILLAR;
    static final int INT_X_109_LOGROSÁN = Enum.INT_X_109_LOGROSÁN;
    static final int INT_X_110_LOSAR_DE_LA_VERA = Enum.INT_X_110_LOSAR_DE_LA_VERA;
    static final int INT_X_111_MADRIGAL_DE_LA_VERA = Enum.INT_X_111_MADRIGAL_DE_LA_VERA;
    static final int INT_X_112_MADRIGALEJO = Enum.INT_X_112_MADRIGALEJO;
    static final int INT_X_113_MADROÑERA = Enum.INT_X_113_MADROÑERA;
    static final int INT_X_114_MAJADAS = Enum.INT_X_114_MAJADAS;
    static final int INT_X_115_MALPARTIDA_DE_CÁCERES = Enum.INT_X_115_MALPARTIDA_DE_CÁCERES;
    static final int INT_X_116_MALPARTIDA_DE_PLASENCIA = Enum.INT_X_116_MALPARTIDA_DE_PLASENCIA;
    static final int INT_X_117_MARCHAGAZ = Enum.INT_X_117_MARCHAGAZ;
    static final int INT_X_118_MATA_DE_ALCÁNTARA = Enum.INT_X_118_MATA_DE_ALCÁNTARA;
    static final int INT_X_119_MEMBRÍO = Enum.INT_X_119_MEMBRÍO;
    static final int INT_X_120_MESAS_DE_IBOR = Enum.INT_X_120_MESAS_DE_IBOR;
    static final int INT_X_121_MIAJADAS = Enum.INT_X_121_MIAJADAS;
    static final int INT_X_122_MILLANES = Enum.INT_X_122_MILLANES;
    static final int INT_X_123_MIRABEL = Enum.INT_X_123_MIRABEL;
    static final int INT_X_124_MOHEDAS_DE_GRANADILLA = Enum.INT_X_124_MOHEDAS_DE_GRANADILLA;
    static final int INT_X_125_MONROY = Enum.INT_X_125_MONROY;
    static final int INT_X_126_MONTÁNCHEZ = Enum.INT_X_126_MONTÁNCHEZ;
    static final int INT_X_127_MONTEHERMOSO = Enum.INT_X_127_MONTEHERMOSO;
    static final int INT_X_128_MORALEJA = Enum.INT_X_128_MORALEJA;
    static final int INT_X_129_MORCILLO = Enum.INT_X_129_MORCILLO;
    static final int INT_X_130_NAVACONCEJO = Enum.INT_X_130_NAVACONCEJO;
    static final int INT_X_131_NAVALMORAL_DE_LA_MATA = Enum.INT_X_131_NAVALMORAL_DE_LA_MATA;
    static final int INT_X_132_NAVALVILLAR_DE_IBOR = Enum.INT_X_132_NAVALVILLAR_DE_IBOR;
    static final int INT_X_133_NAVAS_DEL_MADROÑO = Enum.INT_X_133_NAVAS_DEL_MADROÑO;
    static final int INT_X_134_NAVEZUELAS = Enum.INT_X_134_NAVEZUELAS;
    static final int INT_X_135_NUÑOMORAL = Enum.INT_X_135_NUÑOMORAL;
    static final int INT_X_136_OLIVA_DE_PLASENCIA = Enum.INT_X_136_OLIVA_DE_PLASENCIA;
    static final int INT_X_137_PALOMERO = Enum.INT_X_137_PALOMERO;
    static final int INT_X_138_PASARÓN_DE_LA_VERA = Enum.INT_X_138_PASARÓN_DE_LA_VERA;
    static final int INT_X_139_PEDROSO_DE_ACIM = Enum.INT_X_139_PEDROSO_DE_ACIM;
    static final int INT_X_140_PERALEDA_DE_LA_MATA = Enum.INT_X_140_PERALEDA_DE_LA_MATA;
    static final int INT_X_141_PERALEDA_DE_SAN_ROMÁN = Enum.INT_X_141_PERALEDA_DE_SAN_ROMÁN;
    static final int INT_X_142_PERALES_DEL_PUERTO = Enum.INT_X_142_PERALES_DEL_PUERTO;
    static final int INT_X_143_PESCUEZA = Enum.INT_X_143_PESCUEZA;
    static final int INT_X_144_PESGA_LA = Enum.INT_X_144_PESGA_LA;
    static final int INT_X_145_PIEDRAS_ALBAS = Enum.INT_X_145_PIEDRAS_ALBAS;
    static final int INT_X_146_PINOFRANQUEADO = Enum.INT_X_146_PINOFRANQUEADO;
    static final int INT_X_147_PIORNAL = Enum.INT_X_147_PIORNAL;
    static final int INT_X_148_PLASENCIA = Enum.INT_X_148_PLASENCIA;
    static final int INT_X_149_PLASENZUELA = Enum.INT_X_149_PLASENZUELA;
    static final int INT_X_150_PORTAJE = Enum.INT_X_150_PORTAJE;
    static final int INT_X_151_PORTEZUELO = Enum.INT_X_151_PORTEZUELO;
    static final int INT_X_152_POZUELO_DE_ZARZÓN = Enum.INT_X_152_POZUELO_DE_ZARZÓN;
    static final int INT_X_153_PUERTO_DE_SANTA_CRUZ = Enum.INT_X_153_PUERTO_DE_SANTA_CRUZ;
    static final int INT_X_154_REBOLLAR = Enum.INT_X_154_REBOLLAR;
    static final int INT_X_155_RIOLOBOS = Enum.INT_X_155_RIOLOBOS;
    static final int INT_X_156_ROBLEDILLO_DE_GATA = Enum.INT_X_156_ROBLEDILLO_DE_GATA;
    static final int INT_X_157_ROBLEDILLO_DE_LA_VERA = Enum.INT_X_157_ROBLEDILLO_DE_LA_VERA;
    static final int INT_X_158_ROBLEDILLO_DE_TRUJILLO = Enum.INT_X_158_ROBLEDILLO_DE_TRUJILLO;
    static final int INT_X_159_ROBLEDOLLANO = Enum.INT_X_159_ROBLEDOLLANO;
    static final int INT_X_160_ROMANGORDO = Enum.INT_X_160_ROMANGORDO;
    /**
     * Equals 160: the code comes from the row, so the prefix 901 plays no part, and no int code
     * larger than 219 exists anywhere in the type.
     */
    static final int INT_X_901_ROSALEJO = Enum.INT_X_901_ROSALEJO;
    static final int INT_X_161_RUANES = Enum.INT_X_161_RUANES;
    static final int INT_X_162_SALORINO = Enum.INT_X_162_SALORINO;
    static final int INT_X_163_SALVATIERRA_DE_SANTIAGO = Enum.INT_X_163_SALVATIERRA_DE_SANTIAGO;
    static final int INT_X_164_SAN_MARTÍN_DE_TREVEJO = Enum.INT_X_164_SAN_MARTÍN_DE_TREVEJO;
    static final int INT_X_165_SANTA_ANA = Enum.INT_X_165_SANTA_ANA;
    static final int INT_X_166_SANTA_CRUZ_DE_LA_SIERRA = Enum.INT_X_166_SANTA_CRUZ_DE_LA_SIERRA;
    static final int INT_X_167_SANTA_CRUZ_DE_PANIAGUA = Enum.INT_X_167_SANTA_CRUZ_DE_PANIAGUA;
    static final int INT_X_168_SANTA_MARTA_DE_MAGASCA = Enum.INT_X_168_SANTA_MARTA_DE_MAGASCA;
    static final int INT_X_169_SANTIAGO_DE_ALCÁNTARA = Enum.INT_X_169_SANTIAGO_DE_ALCÁNTARA;
    static final int INT_X_170_SANTIAGO_DEL_CAMPO = Enum.INT_X_170_SANTIAGO_DEL_CAMPO;
    static final int INT_X_171_SANTIBÁÑEZ_EL_ALTO = Enum.INT_X_171_SANTIBÁÑEZ_EL_ALTO;
    static final int INT_X_172_SANTIBÁÑEZ_EL_BAJO = Enum.INT_X_172_SANTIBÁÑEZ_EL_BAJO;
    static final int INT_X_173_SAUCEDILLA = Enum.INT_X_173_SAUCEDILLA;
    static final int INT_X_174_SEGURA_DE_TORO = Enum.INT_X_174_SEGURA_DE_TORO;
    static final int INT_X_175_SERRADILLA = Enum.INT_X_175_SERRADILLA;
    static final int INT_X_176_SERREJÓN = Enum.INT_X_176_SERREJÓN;
    static final int INT_X_177_SIERRA_DE_FUENTES = Enum.INT_X_177_SIERRA_DE_FUENTES;
    static final int INT_X_178_TALAVÁN = Enum.INT_X_178_TALAVÁN;
    static final int INT_X_179_TALAVERUELA_DE_LA_VERA = Enum.INT_X_179_TALAVERUELA_DE_LA_VERA;
    static final int INT_X_180_TALAYUELA = Enum.INT_X_180_TALAYUELA;
    static final int INT_X_181_TEJEDA_DE_TIÉTAR = Enum.INT_X_181_TEJEDA_DE_TIÉTAR;
    static final int INT_X_182_TORIL = Enum.INT_X_182_TORIL;
    static final int INT_X_183_TORNAVACAS = Enum.INT_X_183_TORNAVACAS;
    static final int INT_X_184_TORNO_EL = Enum.INT_X_184_TORNO_EL;
    /**
     * Equals 185 although the prefix is 187, following the row order 187, 188, 185, 186.
     */
    static final int INT_X_187_TORRE_DE_DON_MIGUEL = Enum.INT_X_187_TORRE_DE_DON_MIGUEL;
    static final int INT_X_188_TORRE_DE_SANTA_MARÍA = Enum.INT_X_188_TORRE_DE_SANTA_MARÍA;
    static final int INT_X_185_TORRECILLA_DE_LOS_ÁNGELES = Enum.INT_X_185_TORRECILLA_DE_LOS_ÁNGELES;
    static final int INT_X_186_TORRECILLAS_DE_LA_TIESA = Enum.INT_X_186_TORRECILLAS_DE_LA_TIESA;
    /**
     * Equals 189: prefixes 190 and 189 swap places in the listing and therefore in their codes.
     */
    static final int INT_X_190_TORREJÓN_EL_RUBIO = Enum.INT_X_190_TORREJÓN_EL_RUBIO;
    static final int INT_X_189_TORREJONCILLO = Enum.INT_X_189_TORREJONCILLO;
    static final int INT_X_191_TORREMENGA = Enum.INT_X_191_TORREMENGA;
    static final int INT_X_192_TORREMOCHA = Enum.INT_X_192_TORREMOCHA;
    static final int INT_X_193_TORREORGAZ = Enum.INT_X_193_TORREORGAZ;
    static final int INT_X_194_TORREQUEMADA = Enum.INT_X_194_TORREQUEMADA;
    static final int INT_X_195_TRUJILLO = Enum.INT_X_195_TRUJILLO;
    static final int INT_X_196_VALDASTILLAS = Enum.INT_X_196_VALDASTILLAS;
    static final int INT_X_197_VALDECAÑAS_DE_TAJO = Enum.INT_X_197_VALDECAÑAS_DE_TAJO;
    static final int INT_X_198_VALDEFUENTES = Enum.INT_X_198_VALDEFUENTES;
    static final int INT_X_199_VALDEHÚNCAR = Enum.INT_X_199_VALDEHÚNCAR;
    static final int INT_X_200_VALDELACASA_DE_TAJO = Enum.INT_X_200_VALDELACASA_DE_TAJO;
    static final int INT_X_201_VALDEMORALES = Enum.INT_X_201_VALDEMORALES;
    static final int INT_X_202_VALDEOBISPO = Enum.INT_X_202_VALDEOBISPO;
    static final int INT_X_203_VALENCIA_DE_ALCÁNTARA = Enum.INT_X_203_VALENCIA_DE_ALCÁNTARA;
    static final int INT_X_204_VALVERDE_DE_LA_VERA = Enum.INT_X_204_VALVERDE_DE_LA_VERA;
    static final int INT_X_205_VALVERDE_DEL_FRESNO = Enum.INT_X_205_VALVERDE_DEL_FRESNO;
    static final int INT_X_206_VIANDAR_DE_LA_VERA = Enum.INT_X_206_VIANDAR_DE_LA_VERA;
    static final int INT_X_207_VILLA_DEL_CAMPO = Enum.INT_X_207_VILLA_DEL_CAMPO;
    static final int INT_X_208_VILLA_DEL_REY = Enum.INT_X_208_VILLA_DEL_REY;
    static final int INT_X_209_VILLAMESÍAS = Enum.INT_X_209_VILLAMESÍAS;
    static final int INT_X_210_VILLAMIEL = Enum.INT_X_210_VILLAMIEL;
    static final int INT_X_211_VILLANUEVA_DE_LA_SIERRA = Enum.INT_X_211_VILLANUEVA_DE_LA_SIERRA;
    static final int INT_X_212_VILLANUEVA_DE_LA_VERA = Enum.INT_X_212_VILLANUEVA_DE_LA_VERA;
    /**
     * Equals 213: "214-Villar de Plasencia" is row 213, listed ahead of "213-Villar del Pedroso".
     */
    static final int INT_X_214_VILLAR_DE_PLASENCIA = Enum.INT_X_214_VILLAR_DE_PLASENCIA;
    static final int INT_X_213_VILLAR_DEL_PEDROSO = Enum.INT_X_213_VILLAR_DEL_PEDROSO;
    static final int INT_X_215_VILLASBUENAS_DE_GATA = Enum.INT_X_215_VILLASBUENAS_DE_GATA;
    static final int INT_X_216_ZARZA_DE_GRANADILLA = Enum.INT_X_216_ZARZA_DE_GRANADILLA;
    static final int INT_X_217_ZARZA_DE_MONTÁNCHEZ = Enum.INT_X_217_ZARZA_DE_MONTÁNCHEZ;
    static final int INT_X_218_ZARZA_LA_MAYOR = Enum.INT_X_218_ZARZA_LA_MAYOR;
    /**
     * Highest code in use; valid int codes run from 1 to 219 with no gaps, so any other int
     * matches no row.
     */
    static final int INT_X_219_ZORITA = Enum.INT_X_219_ZORITA;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP10.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ABADÍA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions above
     * for all possible values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * super(s, i) stores the string that toString() returns and the int that intValue()
         * returns. Within this class the table initializer is the only caller, which is what keeps
         * exactly one object per string.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes run from 1 to 219 in the order the rows appear, one per row, independent of
         * the prefix digits in the strings. forInt and readResolve look values up by this number,
         * so renumbering would change which value a stored int or a serialized Enum comes back as.
         */
        static final int INT_X_001_ABADÍA = 1;
        static final int INT_X_002_ABERTURA = 2;
        static final int INT_X_003_ACEBO = 3;
        static final int INT_X_004_ACEHUCHE = 4;
        static final int INT_X_005_ACEITUNA = 5;
        static final int INT_X_006_AHIGAL = 6;
        static final int INT_X_007_ALBALÁ_DEL_CAUDILLO = 7;
        static final int INT_X_008_ALCÁNTARA = 8;
        static final int INT_X_009_ALCOLLARÍN = 9;
        static final int INT_X_010_ALCUÉSCAR = 10;
        /**
         * Row 11 carries prefix 012, so this code is 11; the next two rows get 12 and 13, which is
         * why INT_X_011_ALDEACENTENERA is 13.
         */
        static final int INT_X_012_ALDEA_DEL_CANO = 11;
        static final int INT_X_013_ALDEA_DEL_OBISPO_LA = 12;
        static final int INT_X_011_ALDEACENTENERA = 13;
        static final int INT_X_014_ALDEANUEVA_DE_LA_VERA = 14;
        static final int INT_X_015_ALDEANUEVA_DEL_CAMINO = 15;
        static final int INT_X_016_ALDEHUELA_DE_JERTE = 16;
        static final int INT_X_017_ALÍA = 17;
        static final int INT_X_018_ALISEDA = 18;
        static final int INT_X_019_ALMARAZ = 19;
        static final int INT_X_020_ALMOHARÍN = 20;
        static final int INT_X_021_ARROYO_DE_LA_LUZ = 21;
        /**
         * 22 and 23 go to prefixes 023 and 022 in listing order, the two Arroyomolinos rows.
         */
        static final int INT_X_023_ARROYOMOLINOS = 22;
        static final int INT_X_022_ARROYOMOLINOS_DE_LA_VERA = 23;
        static final int INT_X_024_BAÑOS_DE_MONTEMAYOR = 24;
        static final int INT_X_025_BARRADO = 25;
        static final int INT_X_026_BELVÍS_DE_MONROY = 26;
        static final int INT_X_027_BENQUERENCIA = 27;
        static final int INT_X_028_BERROCALEJO = 28;
        static final int INT_X_029_BERZOCANA = 29;
        static final int INT_X_030_BOHONAL_DE_IBOR = 30;
        static final int INT_X_031_BOTIJA = 31;
        static final int INT_X_032_BROZAS = 32;
        static final int INT_X_033_CABAÑAS_DEL_CASTILLO = 33;
        static final int INT_X_034_CABEZABELLOSA = 34;
        static final int INT_X_035_CABEZUELA_DEL_VALLE = 35;
        static final int INT_X_036_CABRERO = 36;
        /**
         * 37 matches the prefix here because the two earlier swaps, 11/13 and 22/23, each stay
         * within their own rows.
         */
        static final int INT_X_037_CÁCERES = 37;
        static final int INT_X_038_CACHORRILLA = 38;
        static final int INT_X_039_CADALSO = 39;
        static final int INT_X_040_CALZADILLA = 40;
        static final int INT_X_041_CAMINOMORISCO = 41;
        static final int INT_X_042_CAMPILLO_DE_DELEITOSA = 42;
        static final int INT_X_043_CAMPO_LUGAR = 43;
        static final int INT_X_044_CAÑAMERO = 44;
        static final int INT_X_045_CAÑAVERAL = 45;
        static final int INT_X_046_CARBAJO = 46;
        static final int INT_X_047_CARCABOSO = 47;
        static final int INT_X_048_CARRASCALEJO = 48;
        static final int INT_X_049_CASAR_DE_CÁCERES = 49;
        static final int INT_X_050_CASAR_DE_PALOMERO = 50;
        static final int INT_X_051_CASARES_DE_LAS_HURDES = 51;
        static final int INT_X_052_CASAS_DE_DON_ANTONIO = 52;
        static final int INT_X_053_CASAS_DE_DON_GÓMEZ = 53;
        /**
         * Codes 54 to 57 go to prefixes 056, 057, 054 and 055, again following rows rather than
         * digits.
         */
        static final int INT_X_056_CASAS_DE_MILLÁN = 54;
        static final int INT_X_057_CASAS_DE_MIRAVETE = 55;
        static final int INT_X_054_CASAS_DEL_CASTAÑAR = 56;
        static final int INT_X_055_CASAS_DEL_MONTE = 57;
        static final int INT_X_058_CASATEJADA = 58;
        static final int INT_X_059_CASILLAS_DE_CORIA = 59;
        static final int INT_X_060_CASTAÑAR_DE_IBOR = 60;
        static final int INT_X_061_CECLAVÍN = 61;
        static final int INT_X_062_CEDILLO = 62;
        static final int INT_X_063_CEREZO = 63;
        static final int INT_X_064_CILLEROS = 64;
        static final int INT_X_065_COLLADO = 65;
        static final int INT_X_066_CONQUISTA_DE_LA_SIERRA = 66;
        static final int INT_X_067_CORIA = 67;
        static final int INT_X_068_CUACOS_DE_YUSTE = 68;
        static final int INT_X_069_CUMBRE_LA = 69;
        static final int INT_X_070_DELEITOSA = 70;
        static final int INT_X_071_DESCARGAMARÍA = 71;
        static final int INT_X_072_ELJAS = 72;
        static final int INT_X_073_ESCURIAL = 73;
        /**
         * 74 goes to prefix 075 since no 074 row exists; each later row up to prefix 160 keeps
         * this one-below offset.
         */
        static final int INT_X_075_FRESNEDOSO_DE_IBOR = 74;
        static final int INT_X_076_GALISTEO = 75;
        static final int INT_X_077_GARCIAZ = 76;
        static final int INT_X_078_GARGANTA_LA = 77;
        static final int INT_X_079_GARGANTA_LA_OLLA = 78;
        static final int INT_X_080_GARGANTILLA = 79;
        static final int INT_X_081_GARGÜERA = 80;
        static final int INT_X_082_GARROVILLAS = 81;
        static final int INT_X_083_GARVÍN = 82;
        static final int INT_X_084_GATA = 83;
        static final int INT_X_085_GORDO_EL = 84;
        static final int INT_X_086_GRANJA_LA = 85;
        static final int INT_X_087_GUADALUPE = 86;
        static final int INT_X_088_GUIJO_DE_CORIA = 87;
        static final int INT_X_089_GUIJO_DE_GALISTEO = 88;
        static final int INT_X_090_GUIJO_DE_GRANADILLA = 89;
        static final int INT_X_091_GUIJO_DE_SANTA_BÁRBARA = 90;
        static final int INT_X_092_HERGUIJUELA = 91;
        static final int INT_X_093_HERNÁN_PÉREZ = 92;
        static final int INT_X_094_HERRERA_DE_ALCÁNTARA = 93;
        static final int INT_X_095_HERRERUELA = 94;
        static final int INT_X_096_HERVÁS = 95;
        static final int INT_X_097_HIGUERA = 96;
        static final int INT_X_098_HINOJAL = 97;
        static final int INT_X_099_HOLGUERA = 98;
        static final int INT_X_100_HOYOS = 99;
        static final int INT_X_101_HUÉLAGA = 100;
        static final int INT_X_102_IBAHERNANDO = 101;
        static final int INT_X_103_JARAICEJO = 102;
        static final int INT_X_104_JARAÍZ_DE_LA_VERA = 103;
        static final int INT_X_105_JARANDILLA_DE_LA_VERA = 104;
        static final int INT_X_106_JARILLA = 105;
        static final int INT_X_107_JERTE = 106;
        static final int INT_X_108_LADRILLAR = 107;
        static final int INT_X_109_LOGROSÁN = 108;
        static final int INT_X_110_LOSAR_DE_LA_VERA = 109;
        static final int INT_X_111_MADRIGAL_DE_LA_VERA = 110;
        static final int INT_X_112_MADRIGALEJO = 111;
        static final int INT_X_113_MADROÑERA = 112;
        static final int INT_X_114_MAJADAS = 113;
        static final int INT_X_115_MALPARTIDA_DE_CÁCERES = 114;
        static final int INT_X_116_MALPARTIDA_DE_PLASENCIA = 115;
        static final int INT_X_117_MARCHAGAZ = 116;
        static final int INT_X_118_MATA_DE_ALCÁNTARA = 117;
        static final int INT_X_119_MEMBRÍO = 118;
        static final int INT_X_120_MESAS_DE_IBOR = 119;
        static final int INT_X_121_MIAJADAS = 120;
        static final int INT_X_122_MILLANES = 121;
        static final int INT_X_123_MIRABEL = 122;
        static final int INT_X_124_MOHEDAS_DE_GRANADILLA = 123;
        static final int INT_X_125_MONROY = 124;
        static final int INT_X_126_MONTÁNCHEZ = 125;
        static final int INT_X_127_MONTEHERMOSO = 126;
        static final int INT_X_128_MORALEJA = 127;
        static final int INT_X_129_MORCILLO = 128;
        static final int INT_X_130_NAVACONCEJO = 129;
        static final int INT_X_131_NAVALMORAL_DE_LA_MATA = 130;
        static final int INT_X_132_NAVALVILLAR_DE_IBOR = 131;
        static final int INT_X_133_NAVAS_DEL_MADROÑO = 132;
        static final int INT_X_134_NAVEZUELAS = 133;
        static final int INT_X_135_NUÑOMORAL = 134;
        static final int INT_X_136_OLIVA_DE_PLASENCIA = 135;
        static final int INT_X_137_PALOMERO = 136;
        static final int INT_X_138_PASARÓN_DE_LA_VERA = 137;
        static final int INT_X_139_PEDROSO_DE_ACIM = 138;
        static final int INT_X_140_PERALEDA_DE_LA_MATA = 139;
        static final int INT_X_141_PERALEDA_DE_SAN_ROMÁN = 140;
        static final int INT_X_142_PERALES_DEL_PUERTO = 141;
        static final int INT_X_143_PESCUEZA = 142;
        static final int INT_X_144_PESGA_LA = 143;
        static final int INT_X_145_PIEDRAS_ALBAS = 144;
        static final int INT_X_146_PINOFRANQUEADO = 145;
        static final int INT_X_147_PIORNAL = 146;
        static final int INT_X_148_PLASENCIA = 147;
        static final int INT_X_149_PLASENZUELA = 148;
        static final int INT_X_150_PORTAJE = 149;
        static final int INT_X_151_PORTEZUELO = 150;
        static final int INT_X_152_POZUELO_DE_ZARZÓN = 151;
        static final int INT_X_153_PUERTO_DE_SANTA_CRUZ = 152;
        static final int INT_X_154_REBOLLAR = 153;
        static final int INT_X_155_RIOLOBOS = 154;
        static final int INT_X_156_ROBLEDILLO_DE_GATA = 155;
        static final int INT_X_157_ROBLEDILLO_DE_LA_VERA = 156;
        static final int INT_X_158_ROBLEDILLO_DE_TRUJILLO = 157;
        static final int INT_X_159_ROBLEDOLLANO = 158;
        static final int INT_X_160_ROMANGORDO = 159;
        /**
         * 160 goes to prefix 901; prefix 160 itself holds 159, and codes resume matching prefixes
         * at 161.
         */
        static final int INT_X_901_ROSALEJO = 160;
        static final int INT_X_161_RUANES = 161;
        static final int INT_X_162_SALORINO = 162;
        static final int INT_X_163_SALVATIERRA_DE_SANTIAGO = 163;
        static final int INT_X_164_SAN_MARTÍN_DE_TREVEJO = 164;
        static final int INT_X_165_SANTA_ANA = 165;
        static final int INT_X_166_SANTA_CRUZ_DE_LA_SIERRA = 166;
        static final int INT_X_167_SANTA_CRUZ_DE_PANIAGUA = 167;
        static final int INT_X_168_SANTA_MARTA_DE_MAGASCA = 168;
        static final int INT_X_169_SANTIAGO_DE_ALCÁNTARA = 169;
        static final int INT_X_170_SANTIAGO_DEL_CAMPO = 170;
        static final int INT_X_171_SANTIBÁÑEZ_EL_ALTO = 171;
        static final int INT_X_172_SANTIBÁÑEZ_EL_BAJO = 172;
        static final int INT_X_173_SAUCEDILLA = 173;
        static final int INT_X_174_SEGURA_DE_TORO = 174;
        static final int INT_X_175_SERRADILLA = 175;
        static final int INT_X_176_SERREJÓN = 176;
        static final int INT_X_177_SIERRA_DE_FUENTES = 177;
        static final int INT_X_178_TALAVÁN = 178;
        static final int INT_X_179_TALAVERUELA_DE_LA_VERA = 179;
        static final int INT_X_180_TALAYUELA = 180;
        static final int INT_X_181_TEJEDA_DE_TIÉTAR = 181;
        static final int INT_X_182_TORIL = 182;
        static final int INT_X_183_TORNAVACAS = 183;
        static final int INT_X_184_TORNO_EL = 184;
        /**
         * 185 and 186 belong to prefixes 187 and 188; 187 and 188, two rows further on, belong to
         * prefixes 185 and 186.
         */
        static final int INT_X_187_TORRE_DE_DON_MIGUEL = 185;
        static final int INT_X_188_TORRE_DE_SANTA_MARÍA = 186;
        static final int INT_X_185_TORRECILLA_DE_LOS_ÁNGELES = 187;
        static final int INT_X_186_TORRECILLAS_DE_LA_TIESA = 188;
        /**
         * 189 for prefix 190 and 190 for prefix 189, in row order.
         */
        static final int INT_X_190_TORREJÓN_EL_RUBIO = 189;
        static final int INT_X_189_TORREJONCILLO = 190;
        static final int INT_X_191_TORREMENGA = 191;
        static final int INT_X_192_TORREMOCHA = 192;
        static final int INT_X_193_TORREORGAZ = 193;
        static final int INT_X_194_TORREQUEMADA = 194;
        static final int INT_X_195_TRUJILLO = 195;
        static final int INT_X_196_VALDASTILLAS = 196;
        static final int INT_X_197_VALDECAÑAS_DE_TAJO = 197;
        static final int INT_X_198_VALDEFUENTES = 198;
        static final int INT_X_199_VALDEHÚNCAR = 199;
        static final int INT_X_200_VALDELACASA_DE_TAJO = 200;
        static final int INT_X_201_VALDEMORALES = 201;
        static final int INT_X_202_VALDEOBISPO = 202;
        static final int INT_X_203_VALENCIA_DE_ALCÁNTARA = 203;
        static final int INT_X_204_VALVERDE_DE_LA_VERA = 204;
        static final int INT_X_205_VALVERDE_DEL_FRESNO = 205;
        static final int INT_X_206_VIANDAR_DE_LA_VERA = 206;
        static final int INT_X_207_VILLA_DEL_CAMPO = 207;
        static final int INT_X_208_VILLA_DEL_REY = 208;
        static final int INT_X_209_VILLAMESÍAS = 209;
        static final int INT_X_210_VILLAMIEL = 210;
        static final int INT_X_211_VILLANUEVA_DE_LA_SIERRA = 211;
        static final int INT_X_212_VILLANUEVA_DE_LA_VERA = 212;
        /**
         * 213 for prefix 214 and 214 for prefix 213, in row order.
         */
        static final int INT_X_214_VILLAR_DE_PLASENCIA = 213;
        static final int INT_X_213_VILLAR_DEL_PEDROSO = 214;
        static final int INT_X_215_VILLASBUENAS_DE_GATA = 215;
        static final int INT_X_216_ZARZA_DE_GRANADILLA = 216;
        static final int INT_X_217_ZARZA_DE_MONTÁNCHEZ = 217;
        static final int INT_X_218_ZARZA_LA_MAYOR = 218;
        /**
         * 219 is both the last code and the total number of rows, since codes start at 1 and rise
         * by one per row.
         */
        static final int INT_X_219_ZORITA = 219;
        
        /**
         * Built once during Enum class initialization from the array of 219 singletons. The Table
         * indexes every entry by its string and by its int code, and forString, forInt, the
         * interface's X_ constants and readResolve all read through it. Because the X_ constants
         * call forString, Enum's class initialization runs to the end first, so this table is
         * complete before any of them is assigned. The trailing comma after the last row is legal
         * in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abadía", INT_X_001_ABADÍA),
                new Enum("002-Abertura", INT_X_002_ABERTURA),
                new Enum("003-Acebo", INT_X_003_ACEBO),
                new Enum("004-Acehuche", INT_X_004_ACEHUCHE),
                new Enum("005-Aceituna", INT_X_005_ACEITUNA),
                new Enum("006-Ahigal", INT_X_006_AHIGAL),
                new Enum("007-Albalá del Caudillo", INT_X_007_ALBALÁ_DEL_CAUDILLO),
                new Enum("008-Alcántara", INT_X_008_ALCÁNTARA),
                new Enum("009-Alcollarín", INT_X_009_ALCOLLARÍN),
                new Enum("010-Alcuéscar", INT_X_010_ALCUÉSCAR),
                new Enum("012-Aldea del Cano", INT_X_012_ALDEA_DEL_CANO),
                new Enum("013-Aldea del Obispo (La)", INT_X_013_ALDEA_DEL_OBISPO_LA),
                new Enum("011-Aldeacentenera", INT_X_011_ALDEACENTENERA),
                new Enum("014-Aldeanueva de la Vera", INT_X_014_ALDEANUEVA_DE_LA_VERA),
                new Enum("015-Aldeanueva del Camino", INT_X_015_ALDEANUEVA_DEL_CAMINO),
                new Enum("016-Aldehuela de Jerte", INT_X_016_ALDEHUELA_DE_JERTE),
                new Enum("017-Alía", INT_X_017_ALÍA),
                new Enum("018-Aliseda", INT_X_018_ALISEDA),
                new Enum("019-Almaraz", INT_X_019_ALMARAZ),
                new Enum("020-Almoharín", INT_X_020_ALMOHARÍN),
                new Enum("021-Arroyo de la Luz", INT_X_021_ARROYO_DE_LA_LUZ),
                new Enum("023-Arroyomolinos", INT_X_023_ARROYOMOLINOS),
                new Enum("022-Arroyomolinos de la Vera", INT_X_022_ARROYOMOLINOS_DE_LA_VERA),
                new Enum("024-Baños de Montemayor", INT_X_024_BAÑOS_DE_MONTEMAYOR),
                new Enum("025-Barrado", INT_X_025_BARRADO),
                new Enum("026-Belvís de Monroy", INT_X_026_BELVÍS_DE_MONROY),
                new Enum("027-Benquerencia", INT_X_027_BENQUERENCIA),
                new Enum("028-Berrocalejo", INT_X_028_BERROCALEJO),
                new Enum("029-Berzocana", INT_X_029_BERZOCANA),
                new Enum("030-Bohonal de Ibor", INT_X_030_BOHONAL_DE_IBOR),
                new Enum("031-Botija", INT_X_031_BOTIJA),
                new Enum("032-Brozas", INT_X_032_BROZAS),
                new Enum("033-Cabañas del Castillo", INT_X_033_CABAÑAS_DEL_CASTILLO),
                new Enum("034-Cabezabellosa", INT_X_034_CABEZABELLOSA),
                new Enum("035-Cabezuela del Valle", INT_X_035_CABEZUELA_DEL_VALLE),
                new Enum("036-Cabrero", INT_X_036_CABRERO),
                new Enum("037-Cáceres", INT_X_037_CÁCERES),
                new Enum("038-Cachorrilla", INT_X_038_CACHORRILLA),
                new Enum("039-Cadalso", INT_X_039_CADALSO),
                new Enum("040-Calzadilla", INT_X_040_CALZADILLA),
                new Enum("041-Caminomorisco", INT_X_041_CAMINOMORISCO),
                new Enum("042-Campillo de Deleitosa", INT_X_042_CAMPILLO_DE_DELEITOSA),
                new Enum("043-Campo Lugar", INT_X_043_CAMPO_LUGAR),
                new Enum("044-Cañamero", INT_X_044_CAÑAMERO),
                new Enum("045-Cañaveral", INT_X_045_CAÑAVERAL),
                new Enum("046-Carbajo", INT_X_046_CARBAJO),
                new Enum("047-Carcaboso", INT_X_047_CARCABOSO),
                new Enum("048-Carrascalejo", INT_X_048_CARRASCALEJO),
                new Enum("049-Casar de Cáceres", INT_X_049_CASAR_DE_CÁCERES),
                new Enum("050-Casar de Palomero", INT_X_050_CASAR_DE_PALOMERO),
                new Enum("051-Casares de las Hurdes", INT_X_051_CASARES_DE_LAS_HURDES),
                new Enum("052-Casas de Don Antonio", INT_X_052_CASAS_DE_DON_ANTONIO),
                new Enum("053-Casas de Don Gómez", INT_X_053_CASAS_DE_DON_GÓMEZ),
                new Enum("056-Casas de Millán", INT_X_056_CASAS_DE_MILLÁN),
                new Enum("057-Casas de Miravete", INT_X_057_CASAS_DE_MIRAVETE),
                new Enum("054-Casas del Castañar", INT_X_054_CASAS_DEL_CASTAÑAR),
                new Enum("055-Casas del Monte", INT_X_055_CASAS_DEL_MONTE),
                new Enum("058-Casatejada", INT_X_058_CASATEJADA),
                new Enum("059-Casillas de Coria", INT_X_059_CASILLAS_DE_CORIA),
                new Enum("060-Castañar de Ibor", INT_X_060_CASTAÑAR_DE_IBOR),
                new Enum("061-Ceclavín", INT_X_061_CECLAVÍN),
                new Enum("062-Cedillo", INT_X_062_CEDILLO),
                new Enum("063-Cerezo", INT_X_063_CEREZO),
                new Enum("064-Cilleros", INT_X_064_CILLEROS),
                new Enum("065-Collado", INT_X_065_COLLADO),
                new Enum("066-Conquista de la Sierra", INT_X_066_CONQUISTA_DE_LA_SIERRA),
                new Enum("067-Coria", INT_X_067_CORIA),
                new Enum("068-Cuacos de Yuste", INT_X_068_CUACOS_DE_YUSTE),
                new Enum("069-Cumbre (La)", INT_X_069_CUMBRE_LA),
                new Enum("070-Deleitosa", INT_X_070_DELEITOSA),
                new Enum("071-Descargamaría", INT_X_071_DESCARGAMARÍA),
                new Enum("072-Eljas", INT_X_072_ELJAS),
                new Enum("073-Escurial", INT_X_073_ESCURIAL),
                new Enum("075-Fresnedoso de Ibor", INT_X_075_FRESNEDOSO_DE_IBOR),
                new Enum("076-Galisteo", INT_X_076_GALISTEO),
                new Enum("077-Garciaz", INT_X_077_GARCIAZ),
                new Enum("078-Garganta (La)", INT_X_078_GARGANTA_LA),
                new Enum("079-Garganta la Olla", INT_X_079_GARGANTA_LA_OLLA),
                new Enum("080-Gargantilla", INT_X_080_GARGANTILLA),
                new Enum("081-Gargüera", INT_X_081_GARGÜERA),
                new Enum("082-Garrovillas", INT_X_082_GARROVILLAS),
                new Enum("083-Garvín", INT_X_083_GARVÍN),
                new Enum("084-Gata", INT_X_084_GATA),
                new Enum("085-Gordo (El)", INT_X_085_GORDO_EL),
                new Enum("086-Granja (La)", INT_X_086_GRANJA_LA),
                new Enum("087-Guadalupe", INT_X_087_GUADALUPE),
                new Enum("088-Guijo de Coria", INT_X_088_GUIJO_DE_CORIA),
                new Enum("089-Guijo de Galisteo", INT_X_089_GUIJO_DE_GALISTEO),
                new Enum("090-Guijo de Granadilla", INT_X_090_GUIJO_DE_GRANADILLA),
                new Enum("091-Guijo de Santa Bárbara", INT_X_091_GUIJO_DE_SANTA_BÁRBARA),
                new Enum("092-Herguijuela", INT_X_092_HERGUIJUELA),
                new Enum("093-Hernán-Pérez", INT_X_093_HERNÁN_PÉREZ),
                new Enum("094-Herrera de Alcántara", INT_X_094_HERRERA_DE_ALCÁNTARA),
                new Enum("095-Herreruela", INT_X_095_HERRERUELA),
                new Enum("096-Hervás", INT_X_096_HERVÁS),
                new Enum("097-Higuera", INT_X_097_HIGUERA),
                new Enum("098-Hinojal", INT_X_098_HINOJAL),
                new Enum("099-Holguera", INT_X_099_HOLGUERA),
                new Enum("100-Hoyos", INT_X_100_HOYOS),
                new Enum("101-Huélaga", INT_X_101_HUÉLAGA),
                new Enum("102-Ibahernando", INT_X_102_IBAHERNANDO),
                new Enum("103-Jaraicejo", INT_X_103_JARAICEJO),
                new Enum("104-Jaraíz de la Vera", INT_X_104_JARAÍZ_DE_LA_VERA),
                new Enum("105-Jarandilla de la Vera", INT_X_105_JARANDILLA_DE_LA_VERA),
                new Enum("106-Jarilla", INT_X_106_JARILLA),
                new Enum("107-Jerte", INT_X_107_JERTE),
                new Enum("108-Ladrillar", INT_X_108_LADRILLAR),
                new Enum("109-Logrosán", INT_X_109_LOGROSÁN),
                new Enum("110-Losar de la Vera", INT_X_110_LOSAR_DE_LA_VERA),
                new Enum("111-Madrigal de la Vera", INT_X_111_MADRIGAL_DE_LA_VERA),
                new Enum("112-Madrigalejo", INT_X_112_MADRIGALEJO),
                new Enum("113-Madroñera", INT_X_113_MADROÑERA),
                new Enum("114-Majadas", INT_X_114_MAJADAS),
                new Enum("115-Malpartida de Cáceres", INT_X_115_MALPARTIDA_DE_CÁCERES),
                new Enum("116-Malpartida de Plasencia", INT_X_116_MALPARTIDA_DE_PLASENCIA),
                new Enum("117-Marchagaz", INT_X_117_MARCHAGAZ),
                new Enum("118-Mata de Alcántara", INT_X_118_MATA_DE_ALCÁNTARA),
                new Enum("119-Membrío", INT_X_119_MEMBRÍO),
                new Enum("120-Mesas de Ibor", INT_X_120_MESAS_DE_IBOR),
                new Enum("121-Miajadas", INT_X_121_MIAJADAS),
                new Enum("122-Millanes", INT_X_122_MILLANES),
                new Enum("123-Mirabel", INT_X_123_MIRABEL),
                new Enum("124-Mohedas de Granadilla", INT_X_124_MOHEDAS_DE_GRANADILLA),
                new Enum("125-Monroy", INT_X_125_MONROY),
                new Enum("126-Montánchez", INT_X_126_MONTÁNCHEZ),
                new Enum("127-Montehermoso", INT_X_127_MONTEHERMOSO),
                new Enum("128-Moraleja", INT_X_128_MORALEJA),
                new Enum("129-Morcillo", INT_X_129_MORCILLO),
                new Enum("130-Navaconcejo", INT_X_130_NAVACONCEJO),
                new Enum("131-Navalmoral de la Mata", INT_X_131_NAVALMORAL_DE_LA_MATA),
                new Enum("132-Navalvillar de Ibor", INT_X_132_NAVALVILLAR_DE_IBOR),
                new Enum("133-Navas del Madroño", INT_X_133_NAVAS_DEL_MADROÑO),
                new Enum("134-Navezuelas", INT_X_134_NAVEZUELAS),
                new Enum("135-Nuñomoral", INT_X_135_NUÑOMORAL),
                new Enum("136-Oliva de Plasencia", INT_X_136_OLIVA_DE_PLASENCIA),
                new Enum("137-Palomero", INT_X_137_PALOMERO),
                new Enum("138-Pasarón de la Vera", INT_X_138_PASARÓN_DE_LA_VERA),
                new Enum("139-Pedroso de Acim", INT_X_139_PEDROSO_DE_ACIM),
                new Enum("140-Peraleda de la Mata", INT_X_140_PERALEDA_DE_LA_MATA),
                new Enum("141-Peraleda de San Román", INT_X_141_PERALEDA_DE_SAN_ROMÁN),
                new Enum("142-Perales del Puerto", INT_X_142_PERALES_DEL_PUERTO),
                new Enum("143-Pescueza", INT_X_143_PESCUEZA),
                new Enum("144-Pesga (La)", INT_X_144_PESGA_LA),
                new Enum("145-Piedras Albas", INT_X_145_PIEDRAS_ALBAS),
                new Enum("146-Pinofranqueado", INT_X_146_PINOFRANQUEADO),
                new Enum("147-Piornal", INT_X_147_PIORNAL),
                new Enum("148-Plasencia", INT_X_148_PLASENCIA),
                new Enum("149-Plasenzuela", INT_X_149_PLASENZUELA),
                new Enum("150-Portaje", INT_X_150_PORTAJE),
                new Enum("151-Portezuelo", INT_X_151_PORTEZUELO),
                new Enum("152-Pozuelo de Zarzón", INT_X_152_POZUELO_DE_ZARZÓN),
                new Enum("153-Puerto de Santa Cruz", INT_X_153_PUERTO_DE_SANTA_CRUZ),
                new Enum("154-Rebollar", INT_X_154_REBOLLAR),
                new Enum("155-Riolobos", INT_X_155_RIOLOBOS),
                new Enum("156-Robledillo de Gata", INT_X_156_ROBLEDILLO_DE_GATA),
                new Enum("157-Robledillo de la Vera", INT_X_157_ROBLEDILLO_DE_LA_VERA),
                new Enum("158-Robledillo de Trujillo", INT_X_158_ROBLEDILLO_DE_TRUJILLO),
                new Enum("159-Robledollano", INT_X_159_ROBLEDOLLANO),
                new Enum("160-Romangordo", INT_X_160_ROMANGORDO),
                new Enum("901-Rosalejo", INT_X_901_ROSALEJO),
                new Enum("161-Ruanes", INT_X_161_RUANES),
                new Enum("162-Salorino", INT_X_162_SALORINO),
                new Enum("163-Salvatierra de Santiago", INT_X_163_SALVATIERRA_DE_SANTIAGO),
                new Enum("164-San Martín de Trevejo", INT_X_164_SAN_MARTÍN_DE_TREVEJO),
                new Enum("165-Santa Ana", INT_X_165_SANTA_ANA),
                new Enum("166-Santa Cruz de la Sierra", INT_X_166_SANTA_CRUZ_DE_LA_SIERRA),
                new Enum("167-Santa Cruz de Paniagua", INT_X_167_SANTA_CRUZ_DE_PANIAGUA),
                new Enum("168-Santa Marta de Magasca", INT_X_168_SANTA_MARTA_DE_MAGASCA),
                new Enum("169-Santiago de Alcántara", INT_X_169_SANTIAGO_DE_ALCÁNTARA),
                new Enum("170-Santiago del Campo", INT_X_170_SANTIAGO_DEL_CAMPO),
                new Enum("171-Santibáñez el Alto", INT_X_171_SANTIBÁÑEZ_EL_ALTO),
                new Enum("172-Santibáñez el Bajo", INT_X_172_SANTIBÁÑEZ_EL_BAJO),
                new Enum("173-Saucedilla", INT_X_173_SAUCEDILLA),
                new Enum("174-Segura de Toro", INT_X_174_SEGURA_DE_TORO),
                new Enum("175-Serradilla", INT_X_175_SERRADILLA),
                new Enum("176-Serrejón", INT_X_176_SERREJÓN),
                new Enum("177-Sierra de Fuentes", INT_X_177_SIERRA_DE_FUENTES),
                new Enum("178-Talaván", INT_X_178_TALAVÁN),
                new Enum("179-Talaveruela de la Vera", INT_X_179_TALAVERUELA_DE_LA_VERA),
                new Enum("180-Talayuela", INT_X_180_TALAYUELA),
                new Enum("181-Tejeda de Tiétar", INT_X_181_TEJEDA_DE_TIÉTAR),
                new Enum("182-Toril", INT_X_182_TORIL),
                new Enum("183-Tornavacas", INT_X_183_TORNAVACAS),
                new Enum("184-Torno (El)", INT_X_184_TORNO_EL),
                new Enum("187-Torre de Don Miguel", INT_X_187_TORRE_DE_DON_MIGUEL),
                new Enum("188-Torre de Santa María", INT_X_188_TORRE_DE_SANTA_MARÍA),
                new Enum("185-Torrecilla de los Ángeles", INT_X_185_TORRECILLA_DE_LOS_ÁNGELES),
                new Enum("186-Torrecillas de la Tiesa", INT_X_186_TORRECILLAS_DE_LA_TIESA),
                new Enum("190-Torrejón el Rubio", INT_X_190_TORREJÓN_EL_RUBIO),
                new Enum("189-Torrejoncillo", INT_X_189_TORREJONCILLO),
                new Enum("191-Torremenga", INT_X_191_TORREMENGA),
                new Enum("192-Torremocha", INT_X_192_TORREMOCHA),
                new Enum("193-Torreorgaz", INT_X_193_TORREORGAZ),
                new Enum("194-Torrequemada", INT_X_194_TORREQUEMADA),
                new Enum("195-Trujillo", INT_X_195_TRUJILLO),
                new Enum("196-Valdastillas", INT_X_196_VALDASTILLAS),
                new Enum("197-Valdecañas de Tajo", INT_X_197_VALDECAÑAS_DE_TAJO),
                new Enum("198-Valdefuentes", INT_X_198_VALDEFUENTES),
                new Enum("199-Valdehúncar", INT_X_199_VALDEHÚNCAR),
                new Enum("200-Valdelacasa de Tajo", INT_X_200_VALDELACASA_DE_TAJO),
                new Enum("201-Valdemorales", INT_X_201_VALDEMORALES),
                new Enum("202-Valdeobispo", INT_X_202_VALDEOBISPO),
                new Enum("203-Valencia de Alcántara", INT_X_203_VALENCIA_DE_ALCÁNTARA),
                new Enum("204-Valverde de la Vera", INT_X_204_VALVERDE_DE_LA_VERA),
                new Enum("205-Valverde del Fresno", INT_X_205_VALVERDE_DEL_FRESNO),
                new Enum("206-Viandar de la Vera", INT_X_206_VIANDAR_DE_LA_VERA),
                new Enum("207-Villa del Campo", INT_X_207_VILLA_DEL_CAMPO),
                new Enum("208-Villa del Rey", INT_X_208_VILLA_DEL_REY),
                new Enum("209-Villamesías", INT_X_209_VILLAMESÍAS),
                new Enum("210-Villamiel", INT_X_210_VILLAMIEL),
                new Enum("211-Villanueva de la Sierra", INT_X_211_VILLANUEVA_DE_LA_SIERRA),
                new Enum("212-Villanueva de la Vera", INT_X_212_VILLANUEVA_DE_LA_VERA),
                new Enum("214-Villar de Plasencia", INT_X_214_VILLAR_DE_PLASENCIA),
                new Enum("213-Villar del Pedroso", INT_X_213_VILLAR_DEL_PEDROSO),
                new Enum("215-Villasbuenas de Gata", INT_X_215_VILLASBUENAS_DE_GATA),
                new Enum("216-Zarza de Granadilla", INT_X_216_ZARZA_DE_GRANADILLA),
                new Enum("217-Zarza de Montánchez", INT_X_217_ZARZA_DE_MONTÁNCHEZ),
                new Enum("218-Zarza la Mayor", INT_X_218_ZARZA_LA_MAYOR),
                new Enum("219-Zorita", INT_X_219_ZORITA),
            }
        );
        /**
         * StringEnumAbstractBase objects are serializable, and a fixed UID keeps Enum objects
         * written by one build readable by another as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the returned object
         * instead, so a deserialized value is replaced by the table singleton with the same int
         * code and == comparison keeps working. The int code alone decides the result: a stream
         * holding code 74 comes back as X_075_FRESNEDOSO_DE_IBOR, and a code with no row gives
         * null.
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
         * Creates a value of this schema type from an arbitrary object through SchemaType.newValue
         * on type, rather than through the context type loader; the cast requires the result to
         * implement this interface.
         */
        public static es.renlerel.tais.DSMUNICIP10 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP10) type.newValue( obj ); }
        
        public static es.renlerel.tais.DSMUNICIP10 newInstance() {
          // Creates a new empty instance of this schema type from the context type loader, which
          // follows the current thread's context class loader; null options leave every loader
          // setting at its default.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP10 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options; passing null makes the two
          // identical, since that form passes null itself.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP10 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type; malformed input, or content the
          // loader cannot read as this type, raises XmlException. Parsing does not by itself check
          // that the text is one of the 219 listed strings, so call validate() on the result when
          // that must hold.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options such as load settings; null options behave like the
          // one-argument form.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP10 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad content, failures to
          // open or read the file surface as IOException.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two exceptions apply, and null options match
          // the form above.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so connection or protocol errors
          // arrive as IOException alongside parse errors as XmlException.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options match the form above.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding comes from the XML declaration
          // or byte-order mark as XML parsing requires; read errors surface as IOException.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options; encoding and error handling are as in the form
          // above.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so an encoding named in the XML declaration
          // does not change how the text is decoded; read errors surface as IOException.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options match the form above.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, which is why the
          // signature declares no IOException; content that cannot be read as this type still
          // raises XmlException.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null options match the form above.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream event stream; stream failures arrive as
          // XMLStreamException and content problems as XmlException.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options; null options match the form above.
          return (es.renlerel.tais.DSMUNICIP10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against
          // this schema type, so problems show up as the caller reads the returned stream rather
          // than when this method returns; no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

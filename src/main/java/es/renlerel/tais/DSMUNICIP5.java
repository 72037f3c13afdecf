/*
 * Gives typed access to an XmlBeans string type whose legal values are a fixed list of texts. Each
 * text is a three-digit number, a hyphen and a name, such as "019-Ávila". Nested class Enum owns
 * one canonical object per text and numbers the objects 1 to 248 by their place in its table. It
 * answers lookups by text or by number with that same object. The interface's X_ constants fetch
 * those objects by text, and its INT_ constants republish the numbers, so callers can compare
 * values with == or switch on intValue(). Factory creates and parses instances through XmlBeans,
 * always against the schema type held in field type.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extends XmlString, so an instance keeps its value as text and still offers the plain string
 * accessors. enumValue and set are a typed view over that same text. An interface cannot be
 * instantiated directly, so callers obtain instances from Factory or receive them from XmlBeans
 * calls typed to this interface.
 */
public interface DSMUNICIP5 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the generated type system; the cast narrows the result to SchemaType. Every Factory method
     * hands this object to XmlBeans, so parsed and created values carry this schema type and its
     * list of allowed texts. The handle is an opaque key and must stay exactly as the type system
     * records it, or the lookup will not find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip5619etype");
    
    /**
     * Returns the current text as its enum object; cast the result to DSMUNICIP5.Enum to use it
     * with this type's constants and numbers. Enum's table holds a single object per text, so the
     * result can be compared with ==. For a value whose text is "019-Ávila", enumValue() ==
     * X_019_ÁVILA holds, and intValue() on it returns 14, not the 19 in the prefix.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the text of the given enum object. Passing X_122_MARTÍNEZ, for
     * example, stores "122-Martínez", and a later enumValue() returns that same constant again.
     * The usual sources for the argument are the X_ constants below, Enum.forString and
     * Enum.forInt.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is filled during interface initialization by a text lookup in Enum.table.
     * That makes it the very object the table stores, shared with forInt, so X_001_ADANERO and
     * Enum.forInt(1) are the same instance. The literal here must equal the table's text character
     * for character. If the two drift apart, the map lookup inside forString finds no entry and
     * the constant ends up null.
     */
    static final Enum X_001_ADANERO = Enum.forString("001-Adanero");
    /**
     * Texts whose name has a leading article keep the article in parentheses after the name, as in
     * "002-Adrada (La)"; the constant name drops the parentheses. Only the text is stored and
     * written out, so any code matching on names must use the parenthesized form.
     */
    static final Enum X_002_ADRADA_LA = Enum.forString("002-Adrada (La)");
    static final Enum X_005_ALBORNOS = Enum.forString("005-Albornos");
    static final Enum X_007_ALDEANUEVA_DE_SANTA_CRUZ = Enum.forString("007-Aldeanueva de Santa Cruz");
    static final Enum X_008_ALDEASECA = Enum.forString("008-Aldeaseca");
    static final Enum X_010_ALDEHUELA_LA = Enum.forString("010-Aldehuela (La)");
    static final Enum X_012_AMAVIDA = Enum.forString("012-Amavida");
    static final Enum X_013_ARENAL_EL = Enum.forString("013-Arenal (El)");
    static final Enum X_014_ARENAS_DE_SAN_PEDRO = Enum.forString("014-Arenas de San Pedro");
    static final Enum X_015_AREVALILLO = Enum.forString("015-Arevalillo");
    /**
     * Accented letters appear both in identifiers and in string literals, which Java allows. The
     * file must be compiled with the source encoding it was saved in. Otherwise the literal texts
     * change, and other code that names constants such as X_016_ARÉVALO no longer resolves them.
     */
    static final Enum X_016_ARÉVALO = Enum.forString("016-Arévalo");
    static final Enum X_017_AVEINTE = Enum.forString("017-Aveinte");
    static final Enum X_018_AVELLANEDA = Enum.forString("018-Avellaneda");
    /**
     * Lookups fold neither accents nor case. Enum.forString("019-Ávila") returns this constant,
     * while "019-Avila" or "019-ávila" matches nothing. Its number is 14, set by list position, so
     * prefix and number differ here.
     */
    static final Enum X_019_ÁVILA = Enum.forString("019-Ávila");
    /**
     * The constant name carries both an accented letter and the trailing article, and the text
     * keeps the accent and "(El)". Callers building lookup text by hand must reproduce "021-Barco
     * de Ávila (El)" exactly, including the space before the parenthesis.
     */
    static final Enum X_021_BARCO_DE_ÁVILA_EL = Enum.forString("021-Barco de Ávila (El)");
    static final Enum X_022_BARRACO_EL = Enum.forString("022-Barraco (El)");
    static final Enum X_023_BARROMÁN = Enum.forString("023-Barromán");
    static final Enum X_024_BECEDAS = Enum.forString("024-Becedas");
    static final Enum X_025_BECEDILLAS = Enum.forString("025-Becedillas");
    static final Enum X_026_BERCIAL_DE_ZAPARDIEL = Enum.forString("026-Bercial de Zapardiel");
    static final Enum X_027_BERLANAS_LAS = Enum.forString("027-Berlanas (Las)");
    /**
     * The name part can itself contain a hyphen, as in "029-Bernuy-Zapardiel" or
     * "090-Gutierre-Muñoz". Code that splits a text into prefix and name has to split at the first
     * hyphen only; splitting at every hyphen yields three pieces here.
     */
    static final Enum X_029_BERNUY_ZAPARDIEL = Enum.forString("029-Bernuy-Zapardiel");
    static final Enum X_030_BERROCALEJO_DE_ARAGONA = Enum.forString("030-Berrocalejo de Aragona");
    static final Enum X_033_BLASCOMILLÁN = Enum.forString("033-Blascomillán");
    static final Enum X_034_BLASCONUÑO_DE_MATACABRAS = Enum.forString("034-Blasconuño de Matacabras");
    static final Enum X_035_BLASCOSANCHO = Enum.forString("035-Blascosancho");
    static final Enum X_036_BOHODÓN_EL = Enum.forString("036-Bohodón (El)");
    static final Enum X_037_BOHOYO = Enum.forString("037-Bohoyo");
    static final Enum X_038_BONILLA_DE_LA_SIERRA = Enum.forString("038-Bonilla de la Sierra");
    static final Enum X_039_BRABOS = Enum.forString("039-Brabos");
    static final Enum X_040_BULARROS = Enum.forString("040-Bularros");
    static final Enum X_041_BURGOHONDO = Enum.forString("041-Burgohondo");
    static final Enum X_042_CABEZAS_DE_ALAMBRE = Enum.forString("042-Cabezas de Alambre");
    static final Enum X_043_CABEZAS_DEL_POZO = Enum.forString("043-Cabezas del Pozo");
    static final Enum X_044_CABEZAS_DEL_VILLAR = Enum.forString("044-Cabezas del Villar");
    static final Enum X_045_CABIZUELA = Enum.forString("045-Cabizuela");
    static final Enum X_046_CANALES = Enum.forString("046-Canales");
    static final Enum X_047_CANDELEDA = Enum.forString("047-Candeleda");
    static final Enum X_048_CANTIVEROS = Enum.forString("048-Cantiveros");
    static final Enum X_049_CARDEÑOSA = Enum.forString("049-Cardeñosa");
    static final Enum X_051_CARRERA_LA = Enum.forString("051-Carrera (La)");
    static final Enum X_052_CASAS_DEL_PUERTO_DE_VILLATORO = Enum.forString("052-Casas del Puerto de Villatoro");
    static final Enum X_053_CASASOLA = Enum.forString("053-Casasola");
    static final Enum X_054_CASAVIEJA = Enum.forString("054-Casavieja");
    static final Enum X_055_CASILLAS = Enum.forString("055-Casillas");
    static final Enum X_056_CASTELLANOS_DE_ZAPARDIEL = Enum.forString("056-Castellanos de Zapardiel");
    static final Enum X_057_CEBREROS = Enum.forString("057-Cebreros");
    static final Enum X_058_CEPEDA_LA_MORA = Enum.forString("058-Cepeda la Mora");
    /**
     * Sits between 058 and 059 although its prefix is 067, because the list runs in order of the
     * name after the hyphen, not of the prefix. Its number therefore comes from this position and
     * is 49, while "059-Cillán" gets 50. Neither number can be computed from the prefix.
     */
    static final Enum X_067_CHAMARTÍN = Enum.forString("067-Chamartín");
    static final Enum X_059_CILLÁN = Enum.forString("059-Cillán");
    static final Enum X_060_CISLA = Enum.forString("060-Cisla");
    static final Enum X_061_COLILLA_LA = Enum.forString("061-Colilla (La)");
    static final Enum X_062_COLLADO_DE_CONTRERAS = Enum.forString("062-Collado de Contreras");
    static final Enum X_063_COLLADO_DEL_MIRÓN = Enum.forString("063-Collado del Mirón");
    static final Enum X_064_CONSTANZANA = Enum.forString("064-Constanzana");
    static final Enum X_065_CRESPOS = Enum.forString("065-Crespos");
    static final Enum X_066_CUEVAS_DEL_VALLE = Enum.forString("066-Cuevas del Valle");
    /**
     * A 900-range prefix placed among the 060s by name order. Enum gives it number 58, between 57
     * for "066-Cuevas del Valle" and 59 for "069-Donjimeno". Sorting or range checks on numbers
     * therefore do not follow prefixes.
     */
    static final Enum X_903_DIEGO_DEL_CARPIO = Enum.forString("903-Diego del Carpio");
    static final Enum X_069_DONJIMENO = Enum.forString("069-Donjimeno");
    static final Enum X_070_DONVIDAS = Enum.forString("070-Donvidas");
    static final Enum X_072_ESPINOSA_DE_LOS_CABALLEROS = Enum.forString("072-Espinosa de los Caballeros");
    static final Enum X_073_FLORES_DE_ÁVILA = Enum.forString("073-Flores de Ávila");
    static final Enum X_074_FONTIVEROS = Enum.forString("074-Fontiveros");
    static final Enum X_075_FRESNEDILLA = Enum.forString("075-Fresnedilla");
    static final Enum X_076_FRESNO_EL = Enum.forString("076-Fresno (El)");
    static final Enum X_077_FUENTE_EL_SAÚZ = Enum.forString("077-Fuente el Saúz");
    static final Enum X_078_FUENTES_DE_AÑO = Enum.forString("078-Fuentes de Año");
    static final Enum X_079_GALLEGOS_DE_ALTAMIROS = Enum.forString("079-Gallegos de Altamiros");
    static final Enum X_080_GALLEGOS_DE_SOBRINOS = Enum.forString("080-Gallegos de Sobrinos");
    static final Enum X_081_GARGANTA_DEL_VILLAR = Enum.forString("081-Garganta del Villar");
    static final Enum X_082_GAVILANES = Enum.forString("082-Gavilanes");
    static final Enum X_083_GEMUÑO = Enum.forString("083-Gemuño");
    /**
     * A space sorts before a letter, so "085-Gil García" comes before "084-Gilbuena". It takes
     * number 73, while the lower prefix 084 takes 74. Code that assumes numbers rise with prefixes
     * gets this pair backwards.
     */
    static final Enum X_085_GIL_GARCÍA = Enum.forString("085-Gil García");
    static final Enum X_084_GILBUENA = Enum.forString("084-Gilbuena");
    static final Enum X_086_GIMIALCÓN = Enum.forString("086-Gimialcón");
    static final Enum X_087_GOTARRENDURA = Enum.forString("087-Gotarrendura");
    /**
     * The lowercase conjunction in "088-Grandes y San Martín" is part of the exact text; a
     * title-cased "Y" would not match in forString.
     */
    static final Enum X_088_GRANDES_Y_SAN_MARTÍN = Enum.forString("088-Grandes y San Martín");
    static final Enum X_089_GUISANDO = Enum.forString("089-Guisando");
    static final Enum X_090_GUTIERRE_MUÑOZ = Enum.forString("090-Gutierre-Muñoz");
    static final Enum X_092_HERNANSANCHO = Enum.forString("092-Hernansancho");
    static final Enum X_093_HERRADÓN_DE_PINARES = Enum.forString("093-Herradón de Pinares");
    static final Enum X_094_HERREROS_DE_SUSO = Enum.forString("094-Herreros de Suso");
    static final Enum X_095_HIGUERA_DE_LAS_DUEÑAS = Enum.forString("095-Higuera de las Dueñas");
    static final Enum X_096_HIJA_DE_DIOS_LA = Enum.forString("096-Hija de Dios (La)");
    static final Enum X_097_HORCAJADA_LA = Enum.forString("097-Horcajada (La)");
    static final Enum X_099_HORCAJO_DE_LAS_TORRES = Enum.forString("099-Horcajo de las Torres");
    static final Enum X_100_HORNILLO_EL = Enum.forString("100-Hornillo (El)");
    /**
     * Same effect as with the Gil pair: "102-Hoyo de Pinares (El)" is number 88 and
     * "101-Hoyocasero" is 89, because "Hoyo " precedes "Hoyoc" in name order.
     */
    static final Enum X_102_HOYO_DE_PINARES_EL = Enum.forString("102-Hoyo de Pinares (El)");
    static final Enum X_101_HOYOCASERO = Enum.forString("101-Hoyocasero");
    static final Enum X_103_HOYORREDONDO = Enum.forString("103-Hoyorredondo");
    /**
     * Three prefixes here are out of numeric order: 106 gets number 91, 104 gets 92 and 105 gets
     * 93. This is because "Hoyos de " precedes "Hoyos del".
     */
    static final Enum X_106_HOYOS_DE_MIGUEL_MUÑOZ = Enum.forString("106-Hoyos de Miguel Muñoz");
    static final Enum X_104_HOYOS_DEL_COLLADO = Enum.forString("104-Hoyos del Collado");
    static final Enum X_105_HOYOS_DEL_ESPINO = Enum.forString("105-Hoyos del Espino");
    static final Enum X_107_HURTUMPASCUAL = Enum.forString("107-Hurtumpascual");
    static final Enum X_108_JUNCIANA = Enum.forString("108-Junciana");
    static final Enum X_109_LANGA = Enum.forString("109-Langa");
    static final Enum X_110_LANZAHÍTA = Enum.forString("110-Lanzahíta");
    /**
     * Prefix 113 precedes 112, and their numbers are 98 and 99. The article "(Los)" is written
     * after the name, so ordering goes by "Llanos", not by the article.
     */
    static final Enum X_113_LLANOS_DE_TORMES_LOS = Enum.forString("113-Llanos de Tormes (Los)");
    static final Enum X_112_LOSAR_DEL_BARCO_EL = Enum.forString("112-Losar del Barco (El)");
    static final Enum X_114_MADRIGAL_DE_LAS_ALTAS_TORRES = Enum.forString("114-Madrigal de las Altas Torres");
    static final Enum X_115_MAELLO = Enum.forString("115-Maello");
    static final Enum X_116_MALPARTIDA_DE_CORNEJA = Enum.forString("116-Malpartida de Corneja");
    static final Enum X_117_MAMBLAS = Enum.forString("117-Mamblas");
    static final Enum X_118_MANCERA_DE_ARRIBA = Enum.forString("118-Mancera de Arriba");
    static final Enum X_119_MANJABÁLAGO = Enum.forString("119-Manjabálago");
    static final Enum X_120_MARLÍN = Enum.forString("120-Marlín");
    static final Enum X_121_MARTIHERRERO = Enum.forString("121-Martiherrero");
    static final Enum X_122_MARTÍNEZ = Enum.forString("122-Martínez");
    static final Enum X_123_MEDIANA_DE_VOLTOYA = Enum.forString("123-Mediana de Voltoya");
    static final Enum X_124_MEDINILLA = Enum.forString("124-Medinilla");
    static final Enum X_125_MENGAMUÑOZ = Enum.forString("125-Mengamuñoz");
    static final Enum X_126_MESEGAR_DE_CORNEJA = Enum.forString("126-Mesegar de Corneja");
    static final Enum X_127_MIJARES = Enum.forString("127-Mijares");
    static final Enum X_128_MINGORRÍA = Enum.forString("128-Mingorría");
    static final Enum X_129_MIRÓN_EL = Enum.forString("129-Mirón (El)");
    static final Enum X_130_MIRONCILLO = Enum.forString("130-Mironcillo");
    static final Enum X_131_MIRUEÑA_DE_LOS_INFANZONES = Enum.forString("131-Mirueña de los Infanzones");
    static final Enum X_132_MOMBELTRÁN = Enum.forString("132-Mombeltrán");
    static final Enum X_133_MONSALUPE = Enum.forString("133-Monsalupe");
    static final Enum X_134_MORALEJA_DE_MATACABRAS = Enum.forString("134-Moraleja de Matacabras");
    static final Enum X_135_MUÑANA = Enum.forString("135-Muñana");
    static final Enum X_136_MUÑICO = Enum.forString("136-Muñico");
    static final Enum X_138_MUÑOGALINDO = Enum.forString("138-Muñogalindo");
    static final Enum X_139_MUÑOGRANDE = Enum.forString("139-Muñogrande");
    static final Enum X_140_MUÑOMER_DEL_PECO = Enum.forString("140-Muñomer del Peco");
    static final Enum X_141_MUÑOPEPE = Enum.forString("141-Muñopepe");
    static final Enum X_142_MUÑOSANCHO = Enum.forString("142-Muñosancho");
    static final Enum X_143_MUÑOTELLO = Enum.forString("143-Muñotello");
    static final Enum X_144_NARRILLOS_DEL_ÁLAMO = Enum.forString("144-Narrillos del Álamo");
    static final Enum X_145_NARRILLOS_DEL_REBOLLAR = Enum.forString("145-Narrillos del Rebollar");
    /**
     * Prefix 149 comes before 147 and 148, since "de" precedes "del". The numbers therefore run
     * 131, 132, 133 against prefixes 149, 147, 148.
     */
    static final Enum X_149_NARROS_DE_SALDUEÑA = Enum.forString("149-Narros de Saldueña");
    static final Enum X_147_NARROS_DEL_CASTILLO = Enum.forString("147-Narros del Castillo");
    static final Enum X_148_NARROS_DEL_PUERTO = Enum.forString("148-Narros del Puerto");
    /**
     * Prefixes 152 and 153 precede 151 in name order. Their numbers are 134, 135 and 136 for
     * prefixes 152, 153 and 151 respectively.
     */
    static final Enum X_152_NAVA_DE_ARÉVALO = Enum.forString("152-Nava de Arévalo");
    static final Enum X_153_NAVA_DEL_BARCO = Enum.forString("153-Nava del Barco");
    static final Enum X_151_NAVACEPEDILLA_DE_CORNEJA = Enum.forString("151-Navacepedilla de Corneja");
    static final Enum X_154_NAVADIJOS = Enum.forString("154-Navadijos");
    static final Enum X_155_NAVAESCURIAL = Enum.forString("155-Navaescurial");
    static final Enum X_156_NAVAHONDILLA = Enum.forString("156-Navahondilla");
    static final Enum X_157_NAVALACRUZ = Enum.forString("157-Navalacruz");
    static final Enum X_158_NAVALMORAL = Enum.forString("158-Navalmoral");
    static final Enum X_159_NAVALONGUILLA = Enum.forString("159-Navalonguilla");
    static final Enum X_160_NAVALOSA = Enum.forString("160-Navalosa");
    static final Enum X_161_NAVALPERAL_DE_PINARES = Enum.forString("161-Navalperal de Pinares");
    static final Enum X_162_NAVALPERAL_DE_TORMES = Enum.forString("162-Navalperal de Tormes");
    static final Enum X_163_NAVALUENGA = Enum.forString("163-Navaluenga");
    static final Enum X_164_NAVAQUESERA = Enum.forString("164-Navaquesera");
    static final Enum X_165_NAVARREDONDA_DE_GREDOS = Enum.forString("165-Navarredonda de Gredos");
    static final Enum X_166_NAVARREDONDILLA = Enum.forString("166-Navarredondilla");
    static final Enum X_167_NAVARREVISCA = Enum.forString("167-Navarrevisca");
    static final Enum X_168_NAVAS_DEL_MARQUÉS_LAS = Enum.forString("168-Navas del Marqués (Las)");
    static final Enum X_169_NAVATALGORDO = Enum.forString("169-Navatalgordo");
    static final Enum X_170_NAVATEJARES = Enum.forString("170-Navatejares");
    static final Enum X_171_NEILA_DE_SAN_MIGUEL = Enum.forString("171-Neila de San Miguel");
    static final Enum X_172_NIHARRA = Enum.forString("172-Niharra");
    /**
     * Another hyphenated name, "173-Ojos-Albos"; the constant name turns that inner hyphen into an
     * underscore, but the stored text keeps it.
     */
    static final Enum X_173_OJOS_ALBOS = Enum.forString("173-Ojos-Albos");
    static final Enum X_174_ORBITA = Enum.forString("174-Orbita");
    static final Enum X_175_OSO_EL = Enum.forString("175-Oso (El)");
    static final Enum X_176_PADIERNOS = Enum.forString("176-Padiernos");
    static final Enum X_177_PAJARES_DE_ADAJA = Enum.forString("177-Pajares de Adaja");
    static final Enum X_178_PALACIOS_DE_GODA = Enum.forString("178-Palacios de Goda");
    static final Enum X_179_PAPATRIGO = Enum.forString("179-Papatrigo");
    static final Enum X_180_PARRAL_EL = Enum.forString("180-Parral (El)");
    static final Enum X_181_PASCUALCOBO = Enum.forString("181-Pascualcobo");
    static final Enum X_182_PEDRO_BERNARDO = Enum.forString("182-Pedro Bernardo");
    static final Enum X_183_PEDRO_RODRÍGUEZ = Enum.forString("183-Pedro-Rodríguez");
    static final Enum X_184_PEGUERINOS = Enum.forString("184-Peguerinos");
    static final Enum X_185_PEÑALBA_DE_ÁVILA = Enum.forString("185-Peñalba de Ávila");
    static final Enum X_186_PIEDRAHÍTA = Enum.forString("186-Piedrahíta");
    static final Enum X_187_PIEDRALAVES = Enum.forString("187-Piedralaves");
    static final Enum X_188_POVEDA = Enum.forString("188-Poveda");
    static final Enum X_189_POYALES_DEL_HOYO = Enum.forString("189-Poyales del Hoyo");
    static final Enum X_190_POZANCO = Enum.forString("190-Pozanco");
    static final Enum X_191_PRADOSEGAR = Enum.forString("191-Pradosegar");
    static final Enum X_192_PUERTO_CASTILLA = Enum.forString("192-Puerto Castilla");
    static final Enum X_193_RASUEROS = Enum.forString("193-Rasueros");
    static final Enum X_194_RIOCABADO = Enum.forString("194-Riocabado");
    static final Enum X_195_RIOFRÍO = Enum.forString("195-Riofrío");
    static final Enum X_196_RIVILLA_DE_BARAJAS = Enum.forString("196-Rivilla de Barajas");
    static final Enum X_197_SALOBRAL = Enum.forString("197-Salobral");
    static final Enum X_198_SALVADIÓS = Enum.forString("198-Salvadiós");
    static final Enum X_199_SAN_BARTOLOMÉ_DE_BÉJAR = Enum.forString("199-San Bartolomé de Béjar");
    static final Enum X_200_SAN_BARTOLOMÉ_DE_CORNEJA = Enum.forString("200-San Bartolomé de Corneja");
    static final Enum X_201_SAN_BARTOLOMÉ_DE_PINARES = Enum.forString("201-San Bartolomé de Pinares");
    /**
     * Prefixes 206, 208 and 207 appear in that order and receive numbers 185, 186 and 187 in the
     * order listed.
     */
    static final Enum X_206_SAN_ESTEBAN_DE_LOS_PATOS = Enum.forString("206-San Esteban de los Patos");
    static final Enum X_208_SAN_ESTEBAN_DE_ZAPARDIEL = Enum.forString("208-San Esteban de Zapardiel");
    static final Enum X_207_SAN_ESTEBAN_DEL_VALLE = Enum.forString("207-San Esteban del Valle");
    static final Enum X_209_SAN_GARCÍA_DE_INGELMOS = Enum.forString("209-San García de Ingelmos");
    /**
     * Another 900-range prefix inside the 200s. "901-San Juan de Gredos" is number 189, just after
     * 188 for prefix 209 and before 190 for prefix 210.
     */
    static final Enum X_901_SAN_JUAN_DE_GREDOS = Enum.forString("901-San Juan de Gredos");
    static final Enum X_210_SAN_JUAN_DE_LA_ENCINILLA = Enum.forString("210-San Juan de la Encinilla");
    static final Enum X_211_SAN_JUAN_DE_LA_NAVA = Enum.forString("211-San Juan de la Nava");
    static final Enum X_212_SAN_JUAN_DEL_MOLINILLO = Enum.forString("212-San Juan del Molinillo");
    static final Enum X_213_SAN_JUAN_DEL_OLMO = Enum.forString("213-San Juan del Olmo");
    static final Enum X_214_SAN_LORENZO_DE_TORMES = Enum.forString("214-San Lorenzo de Tormes");
    static final Enum X_215_SAN_MARTÍN_DE_LA_VEGA_DEL_ALBERCHE = Enum.forString("215-San Martín de la Vega del Alberche");
    static final Enum X_216_SAN_MARTÍN_DEL_PIMPOLLAR = Enum.forString("216-San Martín del Pimpollar");
    static final Enum X_217_SAN_MIGUEL_DE_CORNEJA = Enum.forString("217-San Miguel de Corneja");
    static final Enum X_218_SAN_MIGUEL_DE_SERREZUELA = Enum.forString("218-San Miguel de Serrezuela");
    static final Enum X_219_SAN_PASCUAL = Enum.forString("219-San Pascual");
    static final Enum X_220_SAN_PEDRO_DEL_ARROYO = Enum.forString("220-San Pedro del Arroyo");
    /**
     * Prefix 231 appears before 204 and 205, and the three are numbered 201, 202 and 203, because
     * "San " sorts ahead of "Sanc".
     */
    static final Enum X_231_SAN_VICENTE_DE_ARÉVALO = Enum.forString("231-San Vicente de Arévalo");
    static final Enum X_204_SANCHIDRIÁN = Enum.forString("204-Sanchidrián");
    static final Enum X_205_SANCHORREJA = Enum.forString("205-Sanchorreja");
    /**
     * Prefix 222 precedes 221 here, so 222 is number 204 and 221 is number 205.
     */
    static final Enum X_222_SANTA_CRUZ_DE_PINARES = Enum.forString("222-Santa Cruz de Pinares");
    static final Enum X_221_SANTA_CRUZ_DEL_VALLE = Enum.forString("221-Santa Cruz del Valle");
    /**
     * Prefixes 226, 224 and 225 appear in that order and get numbers 206, 207 and 208.
     */
    static final Enum X_226_SANTA_MARÍA_DE_LOS_CABALLEROS = Enum.forString("226-Santa María de los Caballeros");
    static final Enum X_224_SANTA_MARÍA_DEL_ARROYO = Enum.forString("224-Santa María del Arroyo");
    static final Enum X_225_SANTA_MARÍA_DEL_BERROCAL = Enum.forString("225-Santa María del Berrocal");
    /**
     * Prefix 902 is numbered 209, placed between prefix 225 at 208 and prefix 227 at 210.
     */
    static final Enum X_902_SANTA_MARÍA_DEL_CUBILLO = Enum.forString("902-Santa María del Cubillo");
    static final Enum X_227_SANTA_MARÍA_DEL_TIÉTAR = Enum.forString("227-Santa María del Tiétar");
    static final Enum X_228_SANTIAGO_DEL_COLLADO = Enum.forString("228-Santiago del Collado");
    /**
     * Prefix 904 is numbered 212, between prefix 228 at 211 and prefix 229 at 213.
     */
    static final Enum X_904_SANTIAGO_DEL_TORMES = Enum.forString("904-Santiago del Tormes");
    static final Enum X_229_SANTO_DOMINGO_DE_LAS_POSADAS = Enum.forString("229-Santo Domingo de las Posadas");
    static final Enum X_230_SANTO_TOMÉ_DE_ZABARCOS = Enum.forString("230-Santo Tomé de Zabarcos");
    static final Enum X_232_SERRADA_LA = Enum.forString("232-Serrada (La)");
    static final Enum X_233_SERRANILLOS = Enum.forString("233-Serranillos");
    static final Enum X_234_SIGERES = Enum.forString("234-Sigeres");
    static final Enum X_235_SINLABAJOS = Enum.forString("235-Sinlabajos");
    static final Enum X_236_SOLANA_DE_ÁVILA = Enum.forString("236-Solana de Ávila");
    static final Enum X_237_SOLANA_DE_RIOALMAR = Enum.forString("237-Solana de Rioalmar");
    static final Enum X_238_SOLOSANCHO = Enum.forString("238-Solosancho");
    static final Enum X_239_SOTALBO = Enum.forString("239-Sotalbo");
    static final Enum X_240_SOTILLO_DE_LA_ADRADA = Enum.forString("240-Sotillo de la Adrada");
    static final Enum X_241_TIEMBLO_EL = Enum.forString("241-Tiemblo (El)");
    static final Enum X_242_TIÑOSILLOS = Enum.forString("242-Tiñosillos");
    static final Enum X_243_TOLBAÑOS = Enum.forString("243-Tolbaños");
    static final Enum X_244_TORMELLAS = Enum.forString("244-Tormellas");
    static final Enum X_245_TORNADIZOS_DE_ÁVILA = Enum.forString("245-Tornadizos de Ávila");
    /**
     * Prefix 247 is numbered 229 and prefix 246 is numbered 230, because "Torre" precedes
     * "Tórtoles" with the accented letter placed like a plain o.
     */
    static final Enum X_247_TORRE_LA = Enum.forString("247-Torre (La)");
    static final Enum X_246_TÓRTOLES = Enum.forString("246-Tórtoles");
    static final Enum X_249_UMBRÍAS = Enum.forString("249-Umbrías");
    static final Enum X_251_VADILLO_DE_LA_SIERRA = Enum.forString("251-Vadillo de la Sierra");
    static final Enum X_252_VALDECASA = Enum.forString("252-Valdecasa");
    static final Enum X_253_VEGA_DE_SANTA_MARÍA = Enum.forString("253-Vega de Santa María");
    static final Enum X_254_VELAYOS = Enum.forString("254-Velayos");
    static final Enum X_256_VILLAFLOR = Enum.forString("256-Villaflor");
    static final Enum X_257_VILLAFRANCA_DE_LA_SIERRA = Enum.forString("257-Villafranca de la Sierra");
    /**
     * Prefix 905 is numbered 238, ahead of prefix 258 at 239.
     */
    static final Enum X_905_VILLANUEVA_DE_ÁVILA = Enum.forString("905-Villanueva de Ávila");
    static final Enum X_258_VILLANUEVA_DE_GÓMEZ = Enum.forString("258-Villanueva de Gómez");
    static final Enum X_259_VILLANUEVA_DEL_ACERAL = Enum.forString("259-Villanueva del Aceral");
    static final Enum X_260_VILLANUEVA_DEL_CAMPILLO = Enum.forString("260-Villanueva del Campillo");
    static final Enum X_261_VILLAR_DE_CORNEJA = Enum.forString("261-Villar de Corneja");
    static final Enum X_262_VILLAREJO_DEL_VALLE = Enum.forString("262-Villarejo del Valle");
    static final Enum X_263_VILLATORO = Enum.forString("263-Villatoro");
    static final Enum X_264_VIÑEGRA_DE_MORAÑA = Enum.forString("264-Viñegra de Moraña");
    static final Enum X_265_VITA = Enum.forString("265-Vita");
    static final Enum X_266_ZAPARDIEL_DE_LA_CAÑADA = Enum.forString("266-Zapardiel de la Cañada");
    /**
     * This is the last text constant, and it pairs with number 248. Adding or removing a value
     * takes four coordinated edits: the X_ constant in this block, the matching INT_ constant
     * below it, the number inside Enum, and the entry in Enum.table. Each number must stay unique
     * across Enum.
     */
    static final Enum X_267_ZAPARDIEL_DE_LA_RIBERA = Enum.forString("267-Zapardiel de la Ribera");
    
    /**
     * Each INT_ constant copies Enum's package-private number into the interface, where fields are
     * implicitly public. That lets code in other packages switch on ((DSMUNICIP5.Enum)
     * x.enumValue()).intValue(). The right-hand side is a compile-time constant, so this field is
     * one too and is legal as a case label. Callers get the value 1 inlined into their class
     * files, which means renumbering Enum requires recompiling them as well.
     */
    static final int INT_X_001_ADANERO = Enum.INT_X_001_ADANERO;
    static final int INT_X_002_ADRADA_LA = Enum.INT_X_002_ADRADA_LA;
    static final int INT_X_005_ALBORNOS = Enum.INT_X_005_ALBORNOS;
    static final int INT_X_007_ALDEANUEVA_DE_SANTA_CRUZ = Enum.INT_X_007_ALDEANUEVA_DE_SANTA_CRUZ;
    static final int INT_X_008_ALDEASECA = Enum.INT_X_008_ALDEASECA;
    static final int INT_X_010_ALDEHUELA_LA = Enum.INT_X_010_ALDEHUELA_LA;
    static final int INT_X_012_AMAVIDA = Enum.INT_X_012_AMAVIDA;
    static final int INT_X_013_ARENAL_EL = Enum.INT_X_013_ARENAL_EL;
    static final int INT_X_014_ARENAS_DE_SAN_PEDRO = Enum.INT_X_014_ARENAS_DE_SAN_PEDRO;
    static final int INT_X_015_AREVALILLO = Enum.INT_X_015_AREVALILLO;
    /**
     * Equals 11 for text "016-Arévalo". A case labelled with this constant matches when intValue()
     * is 11, not 16.
     */
    static final int INT_X_016_ARÉVALO = Enum.INT_X_016_ARÉVALO;
    static final int INT_X_017_AVEINTE = Enum.INT_X_017_AVEINTE;
    static final int INT_X_018_AVELLANEDA = Enum.INT_X_018_AVELLANEDA;
    /**
     * Equals 14. In a switch over enumValue() for "019-Ávila", intValue() returns 14 and the case
     * labelled INT_X_019_ÁVILA runs; a case written as the literal 19 would not.
     */
    static final int INT_X_019_ÁVILA = Enum.INT_X_019_ÁVILA;
    static final int INT_X_021_BARCO_DE_ÁVILA_EL = Enum.INT_X_021_BARCO_DE_ÁVILA_EL;
    static final int INT_X_022_BARRACO_EL = Enum.INT_X_022_BARRACO_EL;
    static final int INT_X_023_BARROMÁN = Enum.INT_X_023_BARROMÁN;
    static final int INT_X_024_BECEDAS = Enum.INT_X_024_BECEDAS;
    static final int INT_X_025_BECEDILLAS = Enum.INT_X_025_BECEDILLAS;
    static final int INT_X_026_BERCIAL_DE_ZAPARDIEL = Enum.INT_X_026_BERCIAL_DE_ZAPARDIEL;
    static final int INT_X_027_BERLANAS_LAS = Enum.INT_X_027_BERLANAS_LAS;
    static final int INT_X_029_BERNUY_ZAPARDIEL = Enum.INT_X_029_BERNUY_ZAPARDIEL;
    static final int INT_X_030_BERROCALEJO_DE_ARAGONA = Enum.INT_X_030_BERROCALEJO_DE_ARAGONA;
    static final int INT_X_033_BLASCOMILLÁN = Enum.INT_X_033_BLASCOMILLÁN;
    static final int INT_X_034_BLASCONUÑO_DE_MATACABRAS = Enum.INT_X_034_BLASCONUÑO_DE_MATACABRAS;
    static final int INT_X_035_BLASCOSANCHO = Enum.INT_X_035_BLASCOSANCHO;
    static final int INT_X_036_BOHODÓN_EL = Enum.INT_X_036_BOHODÓN_EL;
    static final int INT_X_037_BOHOYO = Enum.INT_X_037_BOHOYO;
    static final int INT_X_038_BONILLA_DE_LA_SIERRA = Enum.INT_X_038_BONILLA_DE_LA_SIERRA;
    static final int INT_X_039_BRABOS = Enum.INT_X_039_BRABOS;
    static final int INT_X_040_BULARROS = Enum.INT_X_040_BULARROS;
    static final int INT_X_041_BURGOHONDO = Enum.INT_X_041_BURGOHONDO;
    static final int INT_X_042_CABEZAS_DE_ALAMBRE = Enum.INT_X_042_CABEZAS_DE_ALAMBRE;
    static final int INT_X_043_CABEZAS_DEL_POZO = Enum.INT_X_043_CABEZAS_DEL_POZO;
    static final int INT_X_044_CABEZAS_DEL_VILLAR = Enum.INT_X_044_CABEZAS_DEL_VILLAR;
    static final int INT_X_045_CABIZUELA = Enum.INT_X_045_CABIZUELA;
    static final int INT_X_046_CANALES = Enum.INT_X_046_CANALES;
    static final int INT_X_047_CANDELEDA = Enum.INT_X_047_CANDELEDA;
    static final int INT_X_048_CANTIVEROS = Enum.INT_X_048_CANTIVEROS;
    static final int INT_X_049_CARDEÑOSA = Enum.INT_X_049_CARDEÑOSA;
    static final int INT_X_051_CARRERA_LA = Enum.INT_X_051_CARRERA_LA;
    static final int INT_X_052_CASAS_DEL_PUERTO_DE_VILLATORO = Enum.INT_X_052_CASAS_DEL_PUERTO_DE_VILLATORO;
    static final int INT_X_053_CASASOLA = Enum.INT_X_053_CASASOLA;
    static final int INT_X_054_CASAVIEJA = Enum.INT_X_054_CASAVIEJA;
    static final int INT_X_055_CASILLAS = Enum.INT_X_055_CASILLAS;
    static final int INT_X_056_CASTELLANOS_DE_ZAPARDIEL = Enum.INT_X_056_CASTELLANOS_DE_ZAPARDIEL;
    static final int INT_X_057_CEBREROS = Enum.INT_X_057_CEBREROS;
    static final int INT_X_058_CEPEDA_LA_MORA = Enum.INT_X_058_CEPEDA_LA_MORA;
    /**
     * Equals 49, the position of "067-Chamartín" in the table, so it lies between 48 for prefix
     * 058 and 50 for prefix 059.
     */
    static final int INT_X_067_CHAMARTÍN = Enum.INT_X_067_CHAMARTÍN;
    static final int INT_X_059_CILLÁN = Enum.INT_X_059_CILLÁN;
    static final int INT_X_060_CISLA = Enum.INT_X_060_CISLA;
    static final int INT_X_061_COLILLA_LA = Enum.INT_X_061_COLILLA_LA;
    static final int INT_X_062_COLLADO_DE_CONTRERAS = Enum.INT_X_062_COLLADO_DE_CONTRERAS;
    static final int INT_X_063_COLLADO_DEL_MIRÓN = Enum.INT_X_063_COLLADO_DEL_MIRÓN;
    static final int INT_X_064_CONSTANZANA = Enum.INT_X_064_CONSTANZANA;
    static final int INT_X_065_CRESPOS = Enum.INT_X_065_CRESPOS;
    static final int INT_X_066_CUEVAS_DEL_VALLE = Enum.INT_X_066_CUEVAS_DEL_VALLE;
    /**
     * Equals 58. Numbers for 900-range prefixes sit in the middle of the 1 to 248 range, so a test
     * such as number > 200 does not pick out those texts.
     */
    static final int INT_X_903_DIEGO_DEL_CARPIO = Enum.INT_X_903_DIEGO_DEL_CARPIO;
    static final int INT_X_069_DONJIMENO = Enum.INT_X_069_DONJIMENO;
    static final int INT_X_070_DONVIDAS = Enum.INT_X_070_DONVIDAS;
    static final int INT_X_072_ESPINOSA_DE_LOS_CABALLEROS = Enum.INT_X_072_ESPINOSA_DE_LOS_CABALLEROS;
    static final int INT_X_073_FLORES_DE_ÁVILA = Enum.INT_X_073_FLORES_DE_ÁVILA;
    static final int INT_X_074_FONTIVEROS = Enum.INT_X_074_FONTIVEROS;
    static final int INT_X_075_FRESNEDILLA = Enum.INT_X_075_FRESNEDILLA;
    static final int INT_X_076_FRESNO_EL = Enum.INT_X_076_FRESNO_EL;
    static final int INT_X_077_FUENTE_EL_SAÚZ = Enum.INT_X_077_FUENTE_EL_SAÚZ;
    static final int INT_X_078_FUENTES_DE_AÑO = Enum.INT_X_078_FUENTES_DE_AÑO;
    static final int INT_X_079_GALLEGOS_DE_ALTAMIROS = Enum.INT_X_079_GALLEGOS_DE_ALTAMIROS;
    static final int INT_X_080_GALLEGOS_DE_SOBRINOS = Enum.INT_X_080_GALLEGOS_DE_SOBRINOS;
    static final int INT_X_081_GARGANTA_DEL_VILLAR = Enum.INT_X_081_GARGANTA_DEL_VILLAR;
    static final int INT_X_082_GAVILANES = Enum.INT_X_082_GAVILANES;
    static final int INT_X_083_GEMUÑO = Enum.INT_X_083_GEMUÑO;
    static final int INT_X_085_GIL_GARCÍA = Enum.INT_X_085_GIL_GARCÍA;
    static final int INT_X_084_GILBUENA = Enum.INT_X_084_GILBUENA;
    static final int INT_X_086_GIMIALCÓN = Enum.INT_X_086_GIMIALCÓN;
    static final int INT_X_087_GOTARRENDURA = Enum.INT_X_087_GOTARRENDURA;
    static final int INT_X_088_GRANDES_Y_SAN_MARTÍN = Enum.INT_X_088_GRANDES_Y_SAN_MARTÍN;
    static final int INT_X_089_GUISANDO = Enum.INT_X_089_GUISANDO;
    static final int INT_X_090_GUTIERRE_MUÑOZ = Enum.INT_X_090_GUTIERRE_MUÑOZ;
    static final int INT_X_092_HERNANSANCHO = Enum.INT_X_092_HERNANSANCHO;
    static final int INT_X_093_HERRADÓN_DE_PINARES = Enum.INT_X_093_HERRADÓN_DE_PINARES;
    static final int INT_X_094_HERREROS_DE_SUSO = Enum.INT_X_094_HERREROS_DE_SUSO;
    static final int INT_X_095_HIGUERA_DE_LAS_DUEÑAS = Enum.INT_X_095_HIGUERA_DE_LAS_DUEÑAS;
    static final int INT_X_096_HIJA_DE_DIOS_LA = Enum.INT_X_096_HIJA_DE_DIOS_LA;
    static final int INT_X_097_HORCAJADA_LA = Enum.INT_X_097_HORCAJADA_LA;
    static final int INT_X_099_HORCAJO_DE_LAS_TORRES = Enum.INT_X_099_HORCAJO_DE_LAS_TORRES;
    static final int INT_X_100_HORNILLO_EL = Enum.INT_X_100_HORNILLO_EL;
    static final int INT_X_102_HOYO_DE_PINARES_EL = Enum.INT_X_102_HOYO_DE_PINARES_EL;
    static final int INT_X_101_HOYOCASERO = Enum.INT_X_101_HOYOCASERO;
    static final int INT_X_103_HOYORREDONDO = Enum.INT_X_103_HOYORREDONDO;
    static final int INT_X_106_HOYOS_DE_MIGUEL_MUÑOZ = Enum.INT_X_106_HOYOS_DE_MIGUEL_MUÑOZ;
    static final int INT_X_104_HOYOS_DEL_COLLADO = Enum.INT_X_104_HOYOS_DEL_COLLADO;
    static final int INT_X_105_HOYOS_DEL_ESPINO = Enum.INT_X_105_HOYOS_DEL_ESPINO;
    static final int INT_X_107_HURTUMPASCUAL = Enum.INT_X_107_HURTUMPASCUAL;
    static final int INT_X_108_JUNCIANA = Enum.INT_X_108_JUNCIANA;
    static final int INT_X_109_LANGA = Enum.INT_X_109_LANGA;
    static final int INT_X_110_LANZAHÍTA = Enum.INT_X_110_LANZAHÍTA;
    static final int INT_X_113_LLANOS_DE_TORMES_LOS = Enum.INT_X_113_LLANOS_DE_TORMES_LOS;
    static final int INT_X_112_LOSAR_DEL_BARCO_EL = Enum.INT_X_112_LOSAR_DEL_BARCO_EL;
    static final int INT_X_114_MADRIGAL_DE_LAS_ALTAS_TORRES = Enum.INT_X_114_MADRIGAL_DE_LAS_ALTAS_TORRES;
    static final int INT_X_115_MAELLO = Enum.INT_X_115_MAELLO;
    static final int INT_X_116_MALPARTIDA_DE_CORNEJA = Enum.INT_X_116_MALPARTIDA_DE_CORNEJA;
    static final int INT_X_117_MAMBLAS = Enum.INT_X_117_MAMBLAS;
    static final int INT_X_118_MANCERA_DE_ARRIBA = Enum.INT_X_118_MANCERA_DE_ARRIBA;
    static final int INT_X_119_MANJABÁLAGO = Enum.INT_X_119_MANJABÁLAGO;
    static final int INT_X_120_MARLÍN = Enum.INT_X_120_MARLÍN;
    static final int INT_X_121_MARTIHERRERO = Enum.INT_X_121_MARTIHERRERO;
    static final int INT_X_122_MARTÍNEZ = Enum.INT_X_122_MARTÍNEZ;
    static final int INT_X_123_MEDIANA_DE_VOLTOYA = Enum.INT_X_123_MEDIANA_DE_VOLTOYA;
    static final int INT_X_124_MEDINILLA = Enum.INT_X_124_MEDINILLA;
    static final int INT_X_125_MENGAMUÑOZ = Enum.INT_X_125_MENGAMUÑOZ;
    static final int INT_X_126_MESEGAR_DE_CORNEJA = Enum.INT_X_126_MESEGAR_DE_CORNEJA;
    static final int INT_X_127_MIJARES = Enum.INT_X_127_MIJARES;
    static final int INT_X_128_MINGORRÍA = Enum.INT_X_128_MINGORRÍA;
    static final int INT_X_129_MIRÓN_EL = Enum.INT_X_129_MIRÓN_EL;
    static final int INT_X_130_MIRONCILLO = Enum.INT_X_130_MIRONCILLO;
    static final int INT_X_131_MIRUEÑA_DE_LOS_INFANZONES = Enum.INT_X_131_MIRUEÑA_DE_LOS_INFANZONES;
    static final int INT_X_132_MOMBELTRÁN = Enum.INT_X_132_MOMBELTRÁN;
    static final int INT_X_133_MONSALUPE = Enum.INT_X_133_MONSALUPE;
    static final int INT_X_134_MORALEJA_DE_MATACABRAS = Enum.INT_X_134_MORALEJA_DE_MATACABRAS;
    static final int INT_X_135_MUÑANA = Enum.INT_X_135_MUÑANA;
    static final int INT_X_136_MUÑICO = Enum.INT_X_136_MUÑICO;
    static final int INT_X_138_MUÑOGALINDO = Enum.INT_X_138_MUÑOGALINDO;
    static final int INT_X_139_MUÑOGRANDE = Enum.INT_X_139_MUÑOGRANDE;
    static final int INT_X_140_MUÑOMER_DEL_PECO = Enum.INT_X_140_MUÑOMER_DEL_PECO;
    static final int INT_X_141_MUÑOPEPE = Enum.INT_X_141_MUÑOPEPE;
    static final int INT_X_142_MUÑOSANCHO = Enum.INT_X_142_MUÑOSANCHO;
    static final int INT_X_143_MUÑOTELLO = Enum.INT_X_143_MUÑOTELLO;
    static final int INT_X_144_NARRILLOS_DEL_ÁLAMO = Enum.INT_X_144_NARRILLOS_DEL_ÁLAMO;
    static final int INT_X_145_NARRILLOS_DEL_REBOLLAR = Enum.INT_X_145_NARRILLOS_DEL_REBOLLAR;
    static final int INT_X_149_NARROS_DE_SALDUEÑA = Enum.INT_X_149_NARROS_DE_SALDUEÑA;
    static final int INT_X_147_NARROS_DEL_CASTILLO = Enum.INT_X_147_NARROS_DEL_CASTILLO;
    static final int INT_X_148_NARROS_DEL_PUERTO = Enum.INT_X_148_NARROS_DEL_PUERTO;
    static final int INT_X_152_NAVA_DE_ARÉVALO = Enum.INT_X_152_NAVA_DE_ARÉVALO;
    static final int INT_X_153_NAVA_DEL_BARCO = Enum.INT_X_153_NAVA_DEL_BARCO;
    static final int INT_X_151_NAVACEPEDILLA_DE_CORNEJA = Enum.INT_X_151_NAVACEPEDILLA_DE_CORNEJA;
    static final int INT_X_154_NAVADIJOS = Enum.INT_X_154_NAVADIJOS;
    static final int INT_X_155_NAVAESCURIAL = Enum.INT_X_155_NAVAESCURIAL;
    static final int INT_X_156_NAVAHONDILLA = Enum.INT_X_156_NAVAHONDILLA;
    static final int INT_X_157_NAVALACRUZ = Enum.INT_X_157_NAVALACRUZ;
    static final int INT_X_158_NAVALMORAL = Enum.INT_X_158_NAVALMORAL;
    static final int INT_X_159_NAVALONGUILLA = Enum.INT_X_159_NAVALONGUILLA;
    static final int INT_X_160_NAVALOSA = Enum.INT_X_160_NAVALOSA;
    static final int INT_X_161_NAVALPERAL_DE_PINARES = Enum.INT_X_161_NAVALPERAL_DE_PINARES;
    static final int INT_X_162_NAVALPERAL_DE_TORMES = Enum.INT_X_162_NAVALPERAL_DE_TORMES;
    static final int INT_X_163_NAVALUENGA = Enum.INT_X_163_NAVALUENGA;
    static final int INT_X_164_NAVAQUESERA = Enum.INT_X_164_NAVAQUESERA;
    static final int INT_X_165_NAVARREDONDA_DE_GREDOS = Enum.INT_X_165_NAVARREDONDA_DE_GREDOS;
    static final int INT_X_166_NAVARREDONDILLA = Enum.INT_X_166_NAVARREDONDILLA;
    static final int INT_X_167_NAVARREVISCA = Enum.INT_X_167_NAVARREVISCA;
    static final int INT_X_168_NAVAS_DEL_MARQUÉS_LAS = Enum.INT_X_168_NAVAS_DEL_MARQUÉS_LAS;
    static final int INT_X_169_NAVATALGORDO = Enum.INT_X_169_NAVATALGORDO;
    static final int INT_X_170_NAVATEJARES = Enum.INT_X_170_NAVATEJARES;
    static final int INT_X_171_NEILA_DE_SAN_MIGUEL = Enum.INT_X_171_NEILA_DE_SAN_MIGUEL;
    static final int INT_X_172_NIHARRA = Enum.INT_X_172_NIHARRA;
    static final int INT_X_173_OJOS_ALBOS = Enum.INT_X_173_OJOS_ALBOS;
    static final int INT_X_174_ORBITA = Enum.INT_X_174_ORBITA;
    static final int INT_X_175_OSO_EL = Enum.INT_X_175_OSO_EL;
    static final int INT_X_176_PADIERNOS = Enum.INT_X_176_PADIERNOS;
    static final int INT_X_177_PAJARES_DE_ADAJA = Enum.INT_X_177_PAJARES_DE_ADAJA;
    static final int INT_X_178_PALACIOS_DE_GODA = Enum.INT_X_178_PALACIOS_DE_GODA;
    static final int INT_X_179_PAPATRIGO = Enum.INT_X_179_PAPATRIGO;
    static final int INT_X_180_PARRAL_EL = Enum.INT_X_180_PARRAL_EL;
    static final int INT_X_181_PASCUALCOBO = Enum.INT_X_181_PASCUALCOBO;
    static final int INT_X_182_PEDRO_BERNARDO = Enum.INT_X_182_PEDRO_BERNARDO;
    static final int INT_X_183_PEDRO_RODRÍGUEZ = Enum.INT_X_183_PEDRO_RODRÍGUEZ;
    static final int INT_X_184_PEGUERINOS = Enum.INT_X_184_PEGUERINOS;
    static final int INT_X_185_PEÑALBA_DE_ÁVILA = Enum.INT_X_185_PEÑALBA_DE_ÁVILA;
    static final int INT_X_186_PIEDRAHÍTA = Enum.INT_X_186_PIEDRAHÍTA;
    static final int INT_X_187_PIEDRALAVES = Enum.INT_X_187_PIEDRALAVES;
    static final int INT_X_188_POVEDA = Enum.INT_X_188_POVEDA;
    static final int INT_X_189_POYALES_DEL_HOYO = Enum.INT_X_189_POYALES_DEL_HOYO;
    static final int INT_X_190_POZANCO = Enum.INT_X_190_POZANCO;
    static final int INT_X_191_PRADOSEGAR = Enum.INT_X_191_PRADOSEGAR;
    static final int INT_X_192_PUERTO_CASTILLA = Enum.INT_X_192_PUERTO_CASTILLA;
    static final int INT_X_193_RASUEROS = Enum.INT_X_193_RASUEROS;
    static final int INT_X_194_RIOCABADO = Enum.INT_X_194_RIOCABADO;
    static final int INT_X_195_RIOFRÍO = Enum.INT_X_195_RIOFRÍO;
    static final int INT_X_196_RIVILLA_DE_BARAJAS = Enum.INT_X_196_RIVILLA_DE_BARAJAS;
    static final int INT_X_197_SALOBRAL = Enum.INT_X_197_SALOBRAL;
    static final int INT_X_198_SALVADIÓS = Enum.INT_X_198_SALVADIÓS;
    static final int INT_X_199_SAN_BARTOLOMÉ_DE_BÉJAR = Enum.INT_X_199_SAN_BARTOLOMÉ_DE_BÉJAR;
    static final int INT_X_200_SAN_BARTOLOMÉ_DE_CORNEJA = Enum.INT_X_200_SAN_BARTOLOMÉ_DE_CORNEJA;
    static final int INT_X_201_SAN_BARTOLOMÉ_DE_PINARES = Enum.INT_X_201_SAN_BARTOLOMÉ_DE_PINARES;
    static final int INT_X_206_SAN_ESTEBAN_DE_LOS_PATOS = Enum.INT_X_206_SAN_ESTEBAN_DE_LOS_PATOS;
    static final int INT_X_208_SAN_ESTEBAN_DE_ZAPARDIEL = Enum.INT_X_208_SAN_ESTEBAN_DE_ZAPARDIEL;
    static final int INT_X_207_SAN_ESTEBAN_DEL_VALLE = Enum.INT_X_207_SAN_ESTEBAN_DEL_VALLE;
    static final int INT_X_209_SAN_GARCÍA_DE_INGELMOS = Enum.INT_X_209_SAN_GARCÍA_DE_INGELMOS;
    /**
     * Equals 189, the position of "901-San Juan de Gredos" in Enum.table.
     */
    static final int INT_X_901_SAN_JUAN_DE_GREDOS = Enum.INT_X_901_SAN_JUAN_DE_GREDOS;
    static final int INT_X_210_SAN_JUAN_DE_LA_ENCINILLA = Enum.INT_X_210_SAN_JUAN_DE_LA_ENCINILLA;
    static final int INT_X_211_SAN_JUAN_DE_LA_NAVA = Enum.INT_X_211_SAN_JUAN_DE_LA_NAVA;
    static final int INT_X_212_SAN_JUAN_DEL_MOLINILLO = Enum.INT_X_212_SAN_JUAN_DEL_MOLINILLO;
    static final int INT_X_213_SAN_JUAN_DEL_OLMO = Enum.INT_X_213_SAN_JUAN_DEL_OLMO;
    static final int INT_X_214_SAN_LORENZO_DE_TORMES = Enum.INT_X_214_SAN_LORENZO_DE_TORMES;
    static final int INT_X_215_SAN_MARTÍN_DE_LA_VEGA_DEL_ALBERCHE = Enum.INT_X_215_SAN_MARTÍN_DE_LA_VEGA_DEL_ALBERCHE;
    static final int INT_X_216_SAN_MARTÍN_DEL_PIMPOLLAR = Enum.INT_X_216_SAN_MARTÍN_DEL_PIMPOLLAR;
    static final int INT_X_217_SAN_MIGUEL_DE_CORNEJA = Enum.INT_X_217_SAN_MIGUEL_DE_CORNEJA;
    static final int INT_X_218_SAN_MIGUEL_DE_SERREZUELA = Enum.INT_X_218_SAN_MIGUEL_DE_SERREZUELA;
    static final int INT_X_219_SAN_PASCUAL = Enum.INT_X_219_SAN_PASCUAL;
    static final int INT_X_220_SAN_PEDRO_DEL_ARROYO = Enum.INT_X_220_SAN_PEDRO_DEL_ARROYO;
    /**
     * Equals 201, one below the 202 of prefix 204, because list order rather than prefix order
     * decides numbers.
     */
    static final int INT_X_231_SAN_VICENTE_DE_ARÉVALO = Enum.INT_X_231_SAN_VICENTE_DE_ARÉVALO;
    static final int INT_X_204_SANCHIDRIÁN = Enum.INT_X_204_SANCHIDRIÁN;
    static final int INT_X_205_SANCHORREJA = Enum.INT_X_205_SANCHORREJA;
    static final int INT_X_222_SANTA_CRUZ_DE_PINARES = Enum.INT_X_222_SANTA_CRUZ_DE_PINARES;
    static final int INT_X_221_SANTA_CRUZ_DEL_VALLE = Enum.INT_X_221_SANTA_CRUZ_DEL_VALLE;
    static final int INT_X_226_SANTA_MARÍA_DE_LOS_CABALLEROS = Enum.INT_X_226_SANTA_MARÍA_DE_LOS_CABALLEROS;
    static final int INT_X_224_SANTA_MARÍA_DEL_ARROYO = Enum.INT_X_224_SANTA_MARÍA_DEL_ARROYO;
    static final int INT_X_225_SANTA_MARÍA_DEL_BERROCAL = Enum.INT_X_225_SANTA_MARÍA_DEL_BERROCAL;
    static final int INT_X_902_SANTA_MARÍA_DEL_CUBILLO = Enum.INT_X_902_SANTA_MARÍA_DEL_CUBILLO;
    static final int INT_X_227_SANTA_MARÍA_DEL_TIÉTAR = Enum.INT_X_227_SANTA_MARÍA_DEL_TIÉTAR;
    static final int INT_X_228_SANTIAGO_DEL_COLLADO = Enum.INT_X_228_SANTIAGO_DEL_COLLADO;
    static final int INT_X_904_SANTIAGO_DEL_TORMES = Enum.INT_X_904_SANTIAGO_DEL_TORMES;
    static final int INT_X_229_SANTO_DOMINGO_DE_LAS_POSADAS = Enum.INT_X_229_SANTO_DOMINGO_DE_LAS_POSADAS;
    static final int INT_X_230_SANTO_TOMÉ_DE_ZABARCOS = Enum.INT_X_230_SANTO_TOMÉ_DE_ZABARCOS;
    static final int INT_X_232_SERRADA_LA = Enum.INT_X_232_SERRADA_LA;
    static final int INT_X_233_SERRANILLOS = Enum.INT_X_233_SERRANILLOS;
    static final int INT_X_234_SIGERES = Enum.INT_X_234_SIGERES;
    static final int INT_X_235_SINLABAJOS = Enum.INT_X_235_SINLABAJOS;
    static final int INT_X_236_SOLANA_DE_ÁVILA = Enum.INT_X_236_SOLANA_DE_ÁVILA;
    static final int INT_X_237_SOLANA_DE_RIOALMAR = Enum.INT_X_237_SOLANA_DE_RIOALMAR;
    static final int INT_X_238_SOLOSANCHO = Enum.INT_X_238_SOLOSANCHO;
    static final int INT_X_239_SOTALBO = Enum.INT_X_239_SOTALBO;
    static final int INT_X_240_SOTILLO_DE_LA_ADRADA = Enum.INT_X_240_SOTILLO_DE_LA_ADRADA;
    static final int INT_X_241_TIEMBLO_EL = Enum.INT_X_241_TIEMBLO_EL;
    static final int INT_X_242_TIÑOSILLOS = Enum.INT_X_242_TIÑOSILLOS;
    static final int INT_X_243_TOLBAÑOS = Enum.INT_X_243_TOLBAÑOS;
    static final int INT_X_244_TORMELLAS = Enum.INT_X_244_TORMELLAS;
    static final int INT_X_245_TORNADIZOS_DE_ÁVILA = Enum.INT_X_245_TORNADIZOS_DE_ÁVILA;
    static final int INT_X_247_TORRE_LA = Enum.INT_X_247_TORRE_LA;
    static final int INT_X_246_TÓRTOLES = Enum.INT_X_246_TÓRTOLES;
    static final int INT_X_249_UMBRÍAS = Enum.INT_X_249_UMBRÍAS;
    static final int INT_X_251_VADILLO_DE_LA_SIERRA = Enum.INT_X_251_VADILLO_DE_LA_SIERRA;
    static final int INT_X_252_VALDECASA = Enum.INT_X_252_VALDECASA;
    static final int INT_X_253_VEGA_DE_SANTA_MARÍA = Enum.INT_X_253_VEGA_DE_SANTA_MARÍA;
    static final int INT_X_254_VELAYOS = Enum.INT_X_254_VELAYOS;
    static final int INT_X_256_VILLAFLOR = Enum.INT_X_256_VILLAFLOR;
    static final int INT_X_257_VILLAFRANCA_DE_LA_SIERRA = Enum.INT_X_257_VILLAFRANCA_DE_LA_SIERRA;
    /**
     * Equals 238 for "905-Villanueva de Ávila"; this is the last of the 900-range prefixes in list
     * order.
     */
    static final int INT_X_905_VILLANUEVA_DE_ÁVILA = Enum.INT_X_905_VILLANUEVA_DE_ÁVILA;
    static final int INT_X_258_VILLANUEVA_DE_GÓMEZ = Enum.INT_X_258_VILLANUEVA_DE_GÓMEZ;
    static final int INT_X_259_VILLANUEVA_DEL_ACERAL = Enum.INT_X_259_VILLANUEVA_DEL_ACERAL;
    static final int INT_X_260_VILLANUEVA_DEL_CAMPILLO = Enum.INT_X_260_VILLANUEVA_DEL_CAMPILLO;
    static final int INT_X_261_VILLAR_DE_CORNEJA = Enum.INT_X_261_VILLAR_DE_CORNEJA;
    static final int INT_X_262_VILLAREJO_DEL_VALLE = Enum.INT_X_262_VILLAREJO_DEL_VALLE;
    static final int INT_X_263_VILLATORO = Enum.INT_X_263_VILLATORO;
    static final int INT_X_264_VIÑEGRA_DE_MORAÑA = Enum.INT_X_264_VIÑEGRA_DE_MORAÑA;
    static final int INT_X_265_VITA = Enum.INT_X_265_VITA;
    static final int INT_X_266_ZAPARDIEL_DE_LA_CAÑADA = Enum.INT_X_266_ZAPARDIEL_DE_LA_CAÑADA;
    /**
     * Equals 248, the highest number. The INT_ constants here run from 1 to 248 with the same
     * gap-free numbering as Enum.
     */
    static final int INT_X_267_ZAPARDIEL_DE_LA_RIBERA = Enum.INT_X_267_ZAPARDIEL_DE_LA_RIBERA;
    
    /**
     * A factory class with static methods for creating instances
     * of DSMUNICIP5.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object through the schema type, for
         * example newValue("019-Ávila"). The cast is needed because SchemaType.newValue is
         * declared to return a general XmlBeans value type.
         */
        public static DSMUNICIP5 newValue(Object obj) {
          return (DSMUNICIP5) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader; null means default options. The schema classes must be
         * visible to that class loader for the type to be found. The new instance starts without a
         * chosen value, so call set to give it one.
         */
        public static DSMUNICIP5 newInstance() {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that caller-supplied options go to the loader instead of
         * null.
         */
        public static DSMUNICIP5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DSMUNICIP5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare value: the argument must be a document whose content is of
          // this type. "019-Ávila" on its own is therefore not valid input here, while newValue
          // accepts it. XmlException reports malformed XML or a document the loader cannot map to
          // this type.
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every one-argument parse in this class passes null for options, and its two-argument
         * twin forwards the caller's options unchanged.
         */
        public static DSMUNICIP5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DSMUNICIP5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers parse failures.
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as the File overload above, with the caller's options passed through.
         */
        public static DSMUNICIP5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Network or file errors surface as
         * IOException, separate from XmlException.
         */
        public static DSMUNICIP5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static DSMUNICIP5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself. Use the Reader overload when the text is already decoded into characters.
         */
        public static DSMUNICIP5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static DSMUNICIP5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so the accented texts arrive exactly as the Reader
         * produced them, with no byte decoding by the parser.
         */
        public static DSMUNICIP5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static DSMUNICIP5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text. No IOException is declared
         * because nothing is read from an external source.
         */
        public static DSMUNICIP5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static DSMUNICIP5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures in the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static DSMUNICIP5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static DSMUNICIP5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DSMUNICIP5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into an object. Instead it returns a wrapper around the given stream that
         * checks events against this type as they are read, so invalid content is reported while
         * the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper above; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the class serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enum class of static values for DSMUNICIP5.
     *
     * This contains an enum set
     * representing the possible values of the DSMUNICIP5 type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns an enum instance from a given string.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns an enum instance from a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones created inside table, which is what makes ==
         * between enum objects reliable. super(s, i) records the text and number that forString,
         * forInt and intValue later read.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and increase by one per entry, in the same order as table, with no
         * gaps through 248. They are position codes only. The first two equal their prefixes (001
         * is 1, 002 is 2), but "005-Albornos" is already 3, and from there prefix and number need
         * not agree.
         */
        static final int INT_X_001_ADANERO = 1;
        static final int INT_X_002_ADRADA_LA = 2;
        static final int INT_X_005_ALBORNOS = 3;
        static final int INT_X_007_ALDEANUEVA_DE_SANTA_CRUZ = 4;
        static final int INT_X_008_ALDEASECA = 5;
        static final int INT_X_010_ALDEHUELA_LA = 6;
        static final int INT_X_012_AMAVIDA = 7;
        static final int INT_X_013_ARENAL_EL = 8;
        static final int INT_X_014_ARENAS_DE_SAN_PEDRO = 9;
        /**
         * Number 10 belongs to "015-Arevalillo". Five prefix values (003, 004, 006, 009, 011) do
         * not appear before it, so prefix minus number is already 5 here.
         */
        static final int INT_X_015_AREVALILLO = 10;
        static final int INT_X_016_ARÉVALO = 11;
        static final int INT_X_017_AVEINTE = 12;
        static final int INT_X_018_AVELLANEDA = 13;
        static final int INT_X_019_ÁVILA = 14;
        static final int INT_X_021_BARCO_DE_ÁVILA_EL = 15;
        static final int INT_X_022_BARRACO_EL = 16;
        static final int INT_X_023_BARROMÁN = 17;
        static final int INT_X_024_BECEDAS = 18;
        static final int INT_X_025_BECEDILLAS = 19;
        static final int INT_X_026_BERCIAL_DE_ZAPARDIEL = 20;
        static final int INT_X_027_BERLANAS_LAS = 21;
        static final int INT_X_029_BERNUY_ZAPARDIEL = 22;
        static final int INT_X_030_BERROCALEJO_DE_ARAGONA = 23;
        static final int INT_X_033_BLASCOMILLÁN = 24;
        static final int INT_X_034_BLASCONUÑO_DE_MATACABRAS = 25;
        static final int INT_X_035_BLASCOSANCHO = 26;
        static final int INT_X_036_BOHODÓN_EL = 27;
        static final int INT_X_037_BOHOYO = 28;
        static final int INT_X_038_BONILLA_DE_LA_SIERRA = 29;
        static final int INT_X_039_BRABOS = 30;
        static final int INT_X_040_BULARROS = 31;
        static final int INT_X_041_BURGOHONDO = 32;
        static final int INT_X_042_CABEZAS_DE_ALAMBRE = 33;
        static final int INT_X_043_CABEZAS_DEL_POZO = 34;
        static final int INT_X_044_CABEZAS_DEL_VILLAR = 35;
        static final int INT_X_045_CABIZUELA = 36;
        static final int INT_X_046_CANALES = 37;
        static final int INT_X_047_CANDELEDA = 38;
        static final int INT_X_048_CANTIVEROS = 39;
        static final int INT_X_049_CARDEÑOSA = 40;
        static final int INT_X_051_CARRERA_LA = 41;
        static final int INT_X_052_CASAS_DEL_PUERTO_DE_VILLATORO = 42;
        static final int INT_X_053_CASASOLA = 43;
        static final int INT_X_054_CASAVIEJA = 44;
        static final int INT_X_055_CASILLAS = 45;
        static final int INT_X_056_CASTELLANOS_DE_ZAPARDIEL = 46;
        static final int INT_X_057_CEBREROS = 47;
        static final int INT_X_058_CEPEDA_LA_MORA = 48;
        /**
         * forInt(49) returns the same object as X_067_CHAMARTÍN, since this number is its table
         * position.
         */
        static final int INT_X_067_CHAMARTÍN = 49;
        static final int INT_X_059_CILLÁN = 50;
        static final int INT_X_060_CISLA = 51;
        static final int INT_X_061_COLILLA_LA = 52;
        static final int INT_X_062_COLLADO_DE_CONTRERAS = 53;
        static final int INT_X_063_COLLADO_DEL_MIRÓN = 54;
        static final int INT_X_064_CONSTANZANA = 55;
        static final int INT_X_065_CRESPOS = 56;
        static final int INT_X_066_CUEVAS_DEL_VALLE = 57;
        /**
         * 58 for a 903 prefix is the clearest case where a number gives no hint of the prefix.
         * forInt(58) returns the "903-Diego del Carpio" object.
         */
        static final int INT_X_903_DIEGO_DEL_CARPIO = 58;
        static final int INT_X_069_DONJIMENO = 59;
        static final int INT_X_070_DONVIDAS = 60;
        static final int INT_X_072_ESPINOSA_DE_LOS_CABALLEROS = 61;
        static final int INT_X_073_FLORES_DE_ÁVILA = 62;
        static final int INT_X_074_FONTIVEROS = 63;
        static final int INT_X_075_FRESNEDILLA = 64;
        static final int INT_X_076_FRESNO_EL = 65;
        static final int INT_X_077_FUENTE_EL_SAÚZ = 66;
        static final int INT_X_078_FUENTES_DE_AÑO = 67;
        static final int INT_X_079_GALLEGOS_DE_ALTAMIROS = 68;
        static final int INT_X_080_GALLEGOS_DE_SOBRINOS = 69;
        static final int INT_X_081_GARGANTA_DEL_VILLAR = 70;
        static final int INT_X_082_GAVILANES = 71;
        static final int INT_X_083_GEMUÑO = 72;
        /**
         * 73 goes to "085-Gil García" while "084-Gilbuena" below takes 74. A loop over
         * forInt(1..248) visits them in that order, not in prefix order.
         */
        static final int INT_X_085_GIL_GARCÍA = 73;
        static final int INT_X_084_GILBUENA = 74;
        static final int INT_X_086_GIMIALCÓN = 75;
        static final int INT_X_087_GOTARRENDURA = 76;
        static final int INT_X_088_GRANDES_Y_SAN_MARTÍN = 77;
        static final int INT_X_089_GUISANDO = 78;
        static final int INT_X_090_GUTIERRE_MUÑOZ = 79;
        static final int INT_X_092_HERNANSANCHO = 80;
        static final int INT_X_093_HERRADÓN_DE_PINARES = 81;
        static final int INT_X_094_HERREROS_DE_SUSO = 82;
        static final int INT_X_095_HIGUERA_DE_LAS_DUEÑAS = 83;
        static final int INT_X_096_HIJA_DE_DIOS_LA = 84;
        static final int INT_X_097_HORCAJADA_LA = 85;
        static final int INT_X_099_HORCAJO_DE_LAS_TORRES = 86;
        static final int INT_X_100_HORNILLO_EL = 87;
        static final int INT_X_102_HOYO_DE_PINARES_EL = 88;
        static final int INT_X_101_HOYOCASERO = 89;
        static final int INT_X_103_HOYORREDONDO = 90;
        static final int INT_X_106_HOYOS_DE_MIGUEL_MUÑOZ = 91;
        static final int INT_X_104_HOYOS_DEL_COLLADO = 92;
        static final int INT_X_105_HOYOS_DEL_ESPINO = 93;
        static final int INT_X_107_HURTUMPASCUAL = 94;
        static final int INT_X_108_JUNCIANA = 95;
        static final int INT_X_109_LANGA = 96;
        static final int INT_X_110_LANZAHÍTA = 97;
        static final int INT_X_113_LLANOS_DE_TORMES_LOS = 98;
        static final int INT_X_112_LOSAR_DEL_BARCO_EL = 99;
        /**
         * 100 goes to "114-Madrigal de las Altas Torres", which makes a quick spot check that
         * numbers are positions: fourteen prefix values have been skipped by this point.
         */
        static final int INT_X_114_MADRIGAL_DE_LAS_ALTAS_TORRES = 100;
        static final int INT_X_115_MAELLO = 101;
        static final int INT_X_116_MALPARTIDA_DE_CORNEJA = 102;
        static final int INT_X_117_MAMBLAS = 103;
        static final int INT_X_118_MANCERA_DE_ARRIBA = 104;
        static final int INT_X_119_MANJABÁLAGO = 105;
        static final int INT_X_120_MARLÍN = 106;
        static final int INT_X_121_MARTIHERRERO = 107;
        static final int INT_X_122_MARTÍNEZ = 108;
        static final int INT_X_123_MEDIANA_DE_VOLTOYA = 109;
        static final int INT_X_124_MEDINILLA = 110;
        static final int INT_X_125_MENGAMUÑOZ = 111;
        static final int INT_X_126_MESEGAR_DE_CORNEJA = 112;
        static final int INT_X_127_MIJARES = 113;
        static final int INT_X_128_MINGORRÍA = 114;
        static final int INT_X_129_MIRÓN_EL = 115;
        static final int INT_X_130_MIRONCILLO = 116;
        static final int INT_X_131_MIRUEÑA_DE_LOS_INFANZONES = 117;
        static final int INT_X_132_MOMBELTRÁN = 118;
        static final int INT_X_133_MONSALUPE = 119;
        static final int INT_X_134_MORALEJA_DE_MATACABRAS = 120;
        static final int INT_X_135_MUÑANA = 121;
        static final int INT_X_136_MUÑICO = 122;
        static final int INT_X_138_MUÑOGALINDO = 123;
        static final int INT_X_139_MUÑOGRANDE = 124;
        static final int INT_X_140_MUÑOMER_DEL_PECO = 125;
        static final int INT_X_141_MUÑOPEPE = 126;
        static final int INT_X_142_MUÑOSANCHO = 127;
        static final int INT_X_143_MUÑOTELLO = 128;
        static final int INT_X_144_NARRILLOS_DEL_ÁLAMO = 129;
        static final int INT_X_145_NARRILLOS_DEL_REBOLLAR = 130;
        /**
         * 131 for prefix 149, followed by 132 and 133 for prefixes 147 and 148.
         */
        static final int INT_X_149_NARROS_DE_SALDUEÑA = 131;
        static final int INT_X_147_NARROS_DEL_CASTILLO = 132;
        static final int INT_X_148_NARROS_DEL_PUERTO = 133;
        static final int INT_X_152_NAVA_DE_ARÉVALO = 134;
        static final int INT_X_153_NAVA_DEL_BARCO = 135;
        static final int INT_X_151_NAVACEPEDILLA_DE_CORNEJA = 136;
        static final int INT_X_154_NAVADIJOS = 137;
        static final int INT_X_155_NAVAESCURIAL = 138;
        static final int INT_X_156_NAVAHONDILLA = 139;
        static final int INT_X_157_NAVALACRUZ = 140;
        static final int INT_X_158_NAVALMORAL = 141;
        static final int INT_X_159_NAVALONGUILLA = 142;
        static final int INT_X_160_NAVALOSA = 143;
        static final int INT_X_161_NAVALPERAL_DE_PINARES = 144;
        static final int INT_X_162_NAVALPERAL_DE_TORMES = 145;
        static final int INT_X_163_NAVALUENGA = 146;
        static final int INT_X_164_NAVAQUESERA = 147;
        static final int INT_X_165_NAVARREDONDA_DE_GREDOS = 148;
        static final int INT_X_166_NAVARREDONDILLA = 149;
        static final int INT_X_167_NAVARREVISCA = 150;
        static final int INT_X_168_NAVAS_DEL_MARQUÉS_LAS = 151;
        static final int INT_X_169_NAVATALGORDO = 152;
        static final int INT_X_170_NAVATEJARES = 153;
        static final int INT_X_171_NEILA_DE_SAN_MIGUEL = 154;
        static final int INT_X_172_NIHARRA = 155;
        static final int INT_X_173_OJOS_ALBOS = 156;
        static final int INT_X_174_ORBITA = 157;
        static final int INT_X_175_OSO_EL = 158;
        static final int INT_X_176_PADIERNOS = 159;
        static final int INT_X_177_PAJARES_DE_ADAJA = 160;
        static final int INT_X_178_PALACIOS_DE_GODA = 161;
        static final int INT_X_179_PAPATRIGO = 162;
        static final int INT_X_180_PARRAL_EL = 163;
        static final int INT_X_181_PASCUALCOBO = 164;
        static final int INT_X_182_PEDRO_BERNARDO = 165;
        static final int INT_X_183_PEDRO_RODRÍGUEZ = 166;
        static final int INT_X_184_PEGUERINOS = 167;
        static final int INT_X_185_PEÑALBA_DE_ÁVILA = 168;
        static final int INT_X_186_PIEDRAHÍTA = 169;
        static final int INT_X_187_PIEDRALAVES = 170;
        static final int INT_X_188_POVEDA = 171;
        static final int INT_X_189_POYALES_DEL_HOYO = 172;
        static final int INT_X_190_POZANCO = 173;
        static final int INT_X_191_PRADOSEGAR = 174;
        static final int INT_X_192_PUERTO_CASTILLA = 175;
        static final int INT_X_193_RASUEROS = 176;
        static final int INT_X_194_RIOCABADO = 177;
        static final int INT_X_195_RIOFRÍO = 178;
        static final int INT_X_196_RIVILLA_DE_BARAJAS = 179;
        static final int INT_X_197_SALOBRAL = 180;
        static final int INT_X_198_SALVADIÓS = 181;
        static final int INT_X_199_SAN_BARTOLOMÉ_DE_BÉJAR = 182;
        static final int INT_X_200_SAN_BARTOLOMÉ_DE_CORNEJA = 183;
        static final int INT_X_201_SAN_BARTOLOMÉ_DE_PINARES = 184;
        static final int INT_X_206_SAN_ESTEBAN_DE_LOS_PATOS = 185;
        static final int INT_X_208_SAN_ESTEBAN_DE_ZAPARDIEL = 186;
        static final int INT_X_207_SAN_ESTEBAN_DEL_VALLE = 187;
        static final int INT_X_209_SAN_GARCÍA_DE_INGELMOS = 188;
        /**
         * 189 for a 901 prefix, between 188 for prefix 209 and 190 for prefix 210.
         */
        static final int INT_X_901_SAN_JUAN_DE_GREDOS = 189;
        static final int INT_X_210_SAN_JUAN_DE_LA_ENCINILLA = 190;
        static final int INT_X_211_SAN_JUAN_DE_LA_NAVA = 191;
        static final int INT_X_212_SAN_JUAN_DEL_MOLINILLO = 192;
        static final int INT_X_213_SAN_JUAN_DEL_OLMO = 193;
        static final int INT_X_214_SAN_LORENZO_DE_TORMES = 194;
        static final int INT_X_215_SAN_MARTÍN_DE_LA_VEGA_DEL_ALBERCHE = 195;
        static final int INT_X_216_SAN_MARTÍN_DEL_PIMPOLLAR = 196;
        static final int INT_X_217_SAN_MIGUEL_DE_CORNEJA = 197;
        static final int INT_X_218_SAN_MIGUEL_DE_SERREZUELA = 198;
        static final int INT_X_219_SAN_PASCUAL = 199;
        /**
         * 200 goes to prefix 220, the entry just before the out-of-order "231-San Vicente de
         * Arévalo" at 201.
         */
        static final int INT_X_220_SAN_PEDRO_DEL_ARROYO = 200;
        static final int INT_X_231_SAN_VICENTE_DE_ARÉVALO = 201;
        static final int INT_X_204_SANCHIDRIÁN = 202;
        static final int INT_X_205_SANCHORREJA = 203;
        static final int INT_X_222_SANTA_CRUZ_DE_PINARES = 204;
        static final int INT_X_221_SANTA_CRUZ_DEL_VALLE = 205;
        static final int INT_X_226_SANTA_MARÍA_DE_LOS_CABALLEROS = 206;
        static final int INT_X_224_SANTA_MARÍA_DEL_ARROYO = 207;
        static final int INT_X_225_SANTA_MARÍA_DEL_BERROCAL = 208;
        /**
         * 209 for prefix 902, between 208 for prefix 225 and 210 for prefix 227.
         */
        static final int INT_X_902_SANTA_MARÍA_DEL_CUBILLO = 209;
        static final int INT_X_227_SANTA_MARÍA_DEL_TIÉTAR = 210;
        static final int INT_X_228_SANTIAGO_DEL_COLLADO = 211;
        static final int INT_X_904_SANTIAGO_DEL_TORMES = 212;
        static final int INT_X_229_SANTO_DOMINGO_DE_LAS_POSADAS = 213;
        static final int INT_X_230_SANTO_TOMÉ_DE_ZABARCOS = 214;
        static final int INT_X_232_SERRADA_LA = 215;
        static final int INT_X_233_SERRANILLOS = 216;
        static final int INT_X_234_SIGERES = 217;
        static final int INT_X_235_SINLABAJOS = 218;
        static final int INT_X_236_SOLANA_DE_ÁVILA = 219;
        static final int INT_X_237_SOLANA_DE_RIOALMAR = 220;
        static final int INT_X_238_SOLOSANCHO = 221;
        static final int INT_X_239_SOTALBO = 222;
        static final int INT_X_240_SOTILLO_DE_LA_ADRADA = 223;
        static final int INT_X_241_TIEMBLO_EL = 224;
        static final int INT_X_242_TIÑOSILLOS = 225;
        static final int INT_X_243_TOLBAÑOS = 226;
        static final int INT_X_244_TORMELLAS = 227;
        static final int INT_X_245_TORNADIZOS_DE_ÁVILA = 228;
        /**
         * 229 for prefix 247 and then 230 for prefix 246, mirroring the order in table.
         */
        static final int INT_X_247_TORRE_LA = 229;
        static final int INT_X_246_TÓRTOLES = 230;
        static final int INT_X_249_UMBRÍAS = 231;
        static final int INT_X_251_VADILLO_DE_LA_SIERRA = 232;
        static final int INT_X_252_VALDECASA = 233;
        static final int INT_X_253_VEGA_DE_SANTA_MARÍA = 234;
        static final int INT_X_254_VELAYOS = 235;
        static final int INT_X_256_VILLAFLOR = 236;
        static final int INT_X_257_VILLAFRANCA_DE_LA_SIERRA = 237;
        static final int INT_X_905_VILLANUEVA_DE_ÁVILA = 238;
        static final int INT_X_258_VILLANUEVA_DE_GÓMEZ = 239;
        static final int INT_X_259_VILLANUEVA_DEL_ACERAL = 240;
        static final int INT_X_260_VILLANUEVA_DEL_CAMPILLO = 241;
        static final int INT_X_261_VILLAR_DE_CORNEJA = 242;
        static final int INT_X_262_VILLAREJO_DEL_VALLE = 243;
        static final int INT_X_263_VILLATORO = 244;
        static final int INT_X_264_VIÑEGRA_DE_MORAÑA = 245;
        static final int INT_X_265_VITA = 246;
        static final int INT_X_266_ZAPARDIEL_DE_LA_CAÑADA = 247;
        /**
         * 248 is the last and highest number, matching the 248 X_ constants in the interface.
         * Numbers are hand-written literals, so inserting a new text mid-list renumbers nothing
         * automatically. Giving a new entry a fresh number such as 249 keeps every existing
         * number, and anything stored by number, stable.
         */
        static final int INT_X_267_ZAPARDIEL_DE_LA_RIBERA = 248;
        
        /**
         * Built when Enum is initialized, which the interface's X_ constants trigger through their
         * first forString call. The Table indexes the array both by text and by number, and
         * forString and forInt read only from it. Each text and each number must be unique, or one
         * entry would shadow another in the lookups. The trailing comma after the last entry is
         * legal Java array syntax.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Adanero", INT_X_001_ADANERO),
                new Enum("002-Adrada (La)", INT_X_002_ADRADA_LA),
                new Enum("005-Albornos", INT_X_005_ALBORNOS),
                new Enum("007-Aldeanueva de Santa Cruz", INT_X_007_ALDEANUEVA_DE_SANTA_CRUZ),
                new Enum("008-Aldeaseca", INT_X_008_ALDEASECA),
                new Enum("010-Aldehuela (La)", INT_X_010_ALDEHUELA_LA),
                new Enum("012-Amavida", INT_X_012_AMAVIDA),
                new Enum("013-Arenal (El)", INT_X_013_ARENAL_EL),
                new Enum("014-Arenas de San Pedro", INT_X_014_ARENAS_DE_SAN_PEDRO),
                new Enum("015-Arevalillo", INT_X_015_AREVALILLO),
                new Enum("016-Arévalo", INT_X_016_ARÉVALO),
                new Enum("017-Aveinte", INT_X_017_AVEINTE),
                new Enum("018-Avellaneda", INT_X_018_AVELLANEDA),
                new Enum("019-Ávila", INT_X_019_ÁVILA),
                new Enum("021-Barco de Ávila (El)", INT_X_021_BARCO_DE_ÁVILA_EL),
                new Enum("022-Barraco (El)", INT_X_022_BARRACO_EL),
                new Enum("023-Barromán", INT_X_023_BARROMÁN),
                new Enum("024-Becedas", INT_X_024_BECEDAS),
                new Enum("025-Becedillas", INT_X_025_BECEDILLAS),
                new Enum("026-Bercial de Zapardiel", INT_X_026_BERCIAL_DE_ZAPARDIEL),
                new Enum("027-Berlanas (Las)", INT_X_027_BERLANAS_LAS),
                new Enum("029-Bernuy-Zapardiel", INT_X_029_BERNUY_ZAPARDIEL),
                new Enum("030-Berrocalejo de Aragona", INT_X_030_BERROCALEJO_DE_ARAGONA),
                new Enum("033-Blascomillán", INT_X_033_BLASCOMILLÁN),
                new Enum("034-Blasconuño de Matacabras", INT_X_034_BLASCONUÑO_DE_MATACABRAS),
                new Enum("035-Blascosancho", INT_X_035_BLASCOSANCHO),
                new Enum("036-Bohodón (El)", INT_X_036_BOHODÓN_EL),
                new Enum("037-Bohoyo", INT_X_037_BOHOYO),
                new Enum("038-Bonilla de la Sierra", INT_X_038_BONILLA_DE_LA_SIERRA),
                new Enum("039-Brabos", INT_X_039_BRABOS),
                new Enum("040-Bularros", INT_X_040_BULARROS),
                new Enum("041-Burgohondo", INT_X_041_BURGOHONDO),
                new Enum("042-Cabezas de Alambre", INT_X_042_CABEZAS_DE_ALAMBRE),
                new Enum("043-Cabezas del Pozo", INT_X_043_CABEZAS_DEL_POZO),
                new Enum("044-Cabezas del Villar", INT_X_044_CABEZAS_DEL_VILLAR),
                new Enum("045-Cabizuela", INT_X_045_CABIZUELA),
                new Enum("046-Canales", INT_X_046_CANALES),
                new Enum("047-Candeleda", INT_X_047_CANDELEDA),
                new Enum("048-Cantiveros", INT_X_048_CANTIVEROS),
                new Enum("049-Cardeñosa", INT_X_049_CARDEÑOSA),
                new Enum("051-Carrera (La)", INT_X_051_CARRERA_LA),
                new Enum("052-Casas del Puerto de Villatoro", INT_X_052_CASAS_DEL_PUERTO_DE_VILLATORO),
                new Enum("053-Casasola", INT_X_053_CASASOLA),
                new Enum("054-Casavieja", INT_X_054_CASAVIEJA),
                new Enum("055-Casillas", INT_X_055_CASILLAS),
                new Enum("056-Castellanos de Zapardiel", INT_X_056_CASTELLANOS_DE_ZAPARDIEL),
                new Enum("057-Cebreros", INT_X_057_CEBREROS),
                new Enum("058-Cepeda la Mora", INT_X_058_CEPEDA_LA_MORA),
                new Enum("067-Chamartín", INT_X_067_CHAMARTÍN),
                new Enum("059-Cillán", INT_X_059_CILLÁN),
                new Enum("060-Cisla", INT_X_060_CISLA),
                new Enum("061-Colilla (La)", INT_X_061_COLILLA_LA),
                new Enum("062-Collado de Contreras", INT_X_062_COLLADO_DE_CONTRERAS),
                new Enum("063-Collado del Mirón", INT_X_063_COLLADO_DEL_MIRÓN),
                new Enum("064-Constanzana", INT_X_064_CONSTANZANA),
                new Enum("065-Crespos", INT_X_065_CRESPOS),
                new Enum("066-Cuevas del Valle", INT_X_066_CUEVAS_DEL_VALLE),
                new Enum("903-Diego del Carpio", INT_X_903_DIEGO_DEL_CARPIO),
                new Enum("069-Donjimeno", INT_X_069_DONJIMENO),
                new Enum("070-Donvidas", INT_X_070_DONVIDAS),
                new Enum("072-Espinosa de los Caballeros", INT_X_072_ESPINOSA_DE_LOS_CABALLEROS),
                new Enum("073-Flores de Ávila", INT_X_073_FLORES_DE_ÁVILA),
                new Enum("074-Fontiveros", INT_X_074_FONTIVEROS),
                new Enum("075-Fresnedilla", INT_X_075_FRESNEDILLA),
                new Enum("076-Fresno (El)", INT_X_076_FRESNO_EL),
                new Enum("077-Fuente el Saúz", INT_X_077_FUENTE_EL_SAÚZ),
                new Enum("078-Fuentes de Año", INT_X_078_FUENTES_DE_AÑO),
                new Enum("079-Gallegos de Altamiros", INT_X_079_GALLEGOS_DE_ALTAMIROS),
                new Enum("080-Gallegos de Sobrinos", INT_X_080_GALLEGOS_DE_SOBRINOS),
                new Enum("081-Garganta del Villar", INT_X_081_GARGANTA_DEL_VILLAR),
                new Enum("082-Gavilanes", INT_X_082_GAVILANES),
                new Enum("083-Gemuño", INT_X_083_GEMUÑO),
                new Enum("085-Gil García", INT_X_085_GIL_GARCÍA),
                new Enum("084-Gilbuena", INT_X_084_GILBUENA),
                new Enum("086-Gimialcón", INT_X_086_GIMIALCÓN),
                new Enum("087-Gotarrendura", INT_X_087_GOTARRENDURA),
                new Enum("088-Grandes y San Martín", INT_X_088_GRANDES_Y_SAN_MARTÍN),
                new Enum("089-Guisando", INT_X_089_GUISANDO),
                new Enum("090-Gutierre-Muñoz", INT_X_090_GUTIERRE_MUÑOZ),
                new Enum("092-Hernansancho", INT_X_092_HERNANSANCHO),
                new Enum("093-Herradón de Pinares", INT_X_093_HERRADÓN_DE_PINARES),
                new Enum("094-Herreros de Suso", INT_X_094_HERREROS_DE_SUSO),
                new Enum("095-Higuera de las Dueñas", INT_X_095_HIGUERA_DE_LAS_DUEÑAS),
                new Enum("096-Hija de Dios (La)", INT_X_096_HIJA_DE_DIOS_LA),
                new Enum("097-Horcajada (La)", INT_X_097_HORCAJADA_LA),
                new Enum("099-Horcajo de las Torres", INT_X_099_HORCAJO_DE_LAS_TORRES),
                new Enum("100-Hornillo (El)", INT_X_100_HORNILLO_EL),
                new Enum("102-Hoyo de Pinares (El)", INT_X_102_HOYO_DE_PINARES_EL),
                new Enum("101-Hoyocasero", INT_X_101_HOYOCASERO),
                new Enum("103-Hoyorredondo", INT_X_103_HOYORREDONDO),
                new Enum("106-Hoyos de Miguel Muñoz", INT_X_106_HOYOS_DE_MIGUEL_MUÑOZ),
                new Enum("104-Hoyos del Collado", INT_X_104_HOYOS_DEL_COLLADO),
                new Enum("105-Hoyos del Espino", INT_X_105_HOYOS_DEL_ESPINO),
                new Enum("107-Hurtumpascual", INT_X_107_HURTUMPASCUAL),
                new Enum("108-Junciana", INT_X_108_JUNCIANA),
                new Enum("109-Langa", INT_X_109_LANGA),
                new Enum("110-Lanzahíta", INT_X_110_LANZAHÍTA),
                new Enum("113-Llanos de Tormes (Los)", INT_X_113_LLANOS_DE_TORMES_LOS),
                new Enum("112-Losar del Barco (El)", INT_X_112_LOSAR_DEL_BARCO_EL),
                new Enum("114-Madrigal de las Altas Torres", INT_X_114_MADRIGAL_DE_LAS_ALTAS_TORRES),
                new Enum("115-Maello", INT_X_115_MAELLO),
                new Enum("116-Malpartida de Corneja", INT_X_116_MALPARTIDA_DE_CORNEJA),
                new Enum("117-Mamblas", INT_X_117_MAMBLAS),
                new Enum("118-Mancera de Arriba", INT_X_118_MANCERA_DE_ARRIBA),
                new Enum("119-Manjabálago", INT_X_119_MANJABÁLAGO),
                new Enum("120-Marlín", INT_X_120_MARLÍN),
                new Enum("121-Martiherrero", INT_X_121_MARTIHERRERO),
                new Enum("122-Martínez", INT_X_122_MARTÍNEZ),
                new Enum("123-Mediana de Voltoya", INT_X_123_MEDIANA_DE_VOLTOYA),
                new Enum("124-Medinilla", INT_X_124_MEDINILLA),
                new Enum("125-Mengamuñoz", INT_X_125_MENGAMUÑOZ),
                new Enum("126-Mesegar de Corneja", INT_X_126_MESEGAR_DE_CORNEJA),
                new Enum("127-Mijares", INT_X_127_MIJARES),
                new Enum("128-Mingorría", INT_X_128_MINGORRÍA),
                new Enum("129-Mirón (El)", INT_X_129_MIRÓN_EL),
                new Enum("130-Mironcillo", INT_X_130_MIRONCILLO),
                new Enum("131-Mirueña de los Infanzones", INT_X_131_MIRUEÑA_DE_LOS_INFANZONES),
                new Enum("132-Mombeltrán", INT_X_132_MOMBELTRÁN),
                new Enum("133-Monsalupe", INT_X_133_MONSALUPE),
                new Enum("134-Moraleja de Matacabras", INT_X_134_MORALEJA_DE_MATACABRAS),
                new Enum("135-Muñana", INT_X_135_MUÑANA),
                new Enum("136-Muñico", INT_X_136_MUÑICO),
                new Enum("138-Muñogalindo", INT_X_138_MUÑOGALINDO),
                new Enum("139-Muñogrande", INT_X_139_MUÑOGRANDE),
                new Enum("140-Muñomer del Peco", INT_X_140_MUÑOMER_DEL_PECO),
                new Enum("141-Muñopepe", INT_X_141_MUÑOPEPE),
                new Enum("142-Muñosancho", INT_X_142_MUÑOSANCHO),
                new Enum("143-Muñotello", INT_X_143_MUÑOTELLO),
                new Enum("144-Narrillos del Álamo", INT_X_144_NARRILLOS_DEL_ÁLAMO),
                new Enum("145-Narrillos del Rebollar", INT_X_145_NARRILLOS_DEL_REBOLLAR),
                new Enum("149-Narros de Saldueña", INT_X_149_NARROS_DE_SALDUEÑA),
                new Enum("147-Narros del Castillo", INT_X_147_NARROS_DEL_CASTILLO),
                new Enum("148-Narros del Puerto", INT_X_148_NARROS_DEL_PUERTO),
                new Enum("152-Nava de Arévalo", INT_X_152_NAVA_DE_ARÉVALO),
                new Enum("153-Nava del Barco", INT_X_153_NAVA_DEL_BARCO),
                new Enum("151-Navacepedilla de Corneja", INT_X_151_NAVACEPEDILLA_DE_CORNEJA),
                new Enum("154-Navadijos", INT_X_154_NAVADIJOS),
                new Enum("155-Navaescurial", INT_X_155_NAVAESCURIAL),
                new Enum("156-Navahondilla", INT_X_156_NAVAHONDILLA),
                new Enum("157-Navalacruz", INT_X_157_NAVALACRUZ),
                new Enum("158-Navalmoral", INT_X_158_NAVALMORAL),
                new Enum("159-Navalonguilla", INT_X_159_NAVALONGUILLA),
                new Enum("160-Navalosa", INT_X_160_NAVALOSA),
                new Enum("161-Navalperal de Pinares", INT_X_161_NAVALPERAL_DE_PINARES),
                new Enum("162-Navalperal de Tormes", INT_X_162_NAVALPERAL_DE_TORMES),
                new Enum("163-Navaluenga", INT_X_163_NAVALUENGA),
                new Enum("164-Navaquesera", INT_X_164_NAVAQUESERA),
                new Enum("165-Navarredonda de Gredos", INT_X_165_NAVARREDONDA_DE_GREDOS),
                new Enum("166-Navarredondilla", INT_X_166_NAVARREDONDILLA),
                new Enum("167-Navarrevisca", INT_X_167_NAVARREVISCA),
                new Enum("168-Navas del Marqués (Las)", INT_X_168_NAVAS_DEL_MARQUÉS_LAS),
                new Enum("169-Navatalgordo", INT_X_169_NAVATALGORDO),
                new Enum("170-Navatejares", INT_X_170_NAVATEJARES),
                new Enum("171-Neila de San Miguel", INT_X_171_NEILA_DE_SAN_MIGUEL),
                new Enum("172-Niharra", INT_X_172_NIHARRA),
                new Enum("173-Ojos-Albos", INT_X_173_OJOS_ALBOS),
                new Enum("174-Orbita", INT_X_174_ORBITA),
                new Enum("175-Oso (El)", INT_X_175_OSO_EL),
                new Enum("176-Padiernos", INT_X_176_PADIERNOS),
                new Enum("177-Pajares de Adaja", INT_X_177_PAJARES_DE_ADAJA),
                new Enum("178-Palacios de Goda", INT_X_178_PALACIOS_DE_GODA),
                new Enum("179-Papatrigo", INT_X_179_PAPATRIGO),
                new Enum("180-Parral (El)", INT_X_180_PARRAL_EL),
                new Enum("181-Pascualcobo", INT_X_181_PASCUALCOBO),
                new Enum("182-Pedro Bernardo", INT_X_182_PEDRO_BERNARDO),
                new Enum("183-Pedro-Rodríguez", INT_X_183_PEDRO_RODRÍGUEZ),
                new Enum("184-Peguerinos", INT_X_184_PEGUERINOS),
                new Enum("185-Peñalba de Ávila", INT_X_185_PEÑALBA_DE_ÁVILA),
                new Enum("186-Piedrahíta", INT_X_186_PIEDRAHÍTA),
                new Enum("187-Piedralaves", INT_X_187_PIEDRALAVES),
                new Enum("188-Poveda", INT_X_188_POVEDA),
                new Enum("189-Poyales del Hoyo", INT_X_189_POYALES_DEL_HOYO),
                new Enum("190-Pozanco", INT_X_190_POZANCO),
                new Enum("191-Pradosegar", INT_X_191_PRADOSEGAR),
                new Enum("192-Puerto Castilla", INT_X_192_PUERTO_CASTILLA),
                new Enum("193-Rasueros", INT_X_193_RASUEROS),
                new Enum("194-Riocabado", INT_X_194_RIOCABADO),
                new Enum("195-Riofrío", INT_X_195_RIOFRÍO),
                new Enum("196-Rivilla de Barajas", INT_X_196_RIVILLA_DE_BARAJAS),
                new Enum("197-Salobral", INT_X_197_SALOBRAL),
                new Enum("198-Salvadiós", INT_X_198_SALVADIÓS),
                new Enum("199-San Bartolomé de Béjar", INT_X_199_SAN_BARTOLOMÉ_DE_BÉJAR),
                new Enum("200-San Bartolomé de Corneja", INT_X_200_SAN_BARTOLOMÉ_DE_CORNEJA),
                new Enum("201-San Bartolomé de Pinares", INT_X_201_SAN_BARTOLOMÉ_DE_PINARES),
                new Enum("206-San Esteban de los Patos", INT_X_206_SAN_ESTEBAN_DE_LOS_PATOS),
                new Enum("208-San Esteban de Zapardiel", INT_X_208_SAN_ESTEBAN_DE_ZAPARDIEL),
                new Enum("207-San Esteban del Valle", INT_X_207_SAN_ESTEBAN_DEL_VALLE),
                new Enum("209-San García de Ingelmos", INT_X_209_SAN_GARCÍA_DE_INGELMOS),
                new Enum("901-San Juan de Gredos", INT_X_901_SAN_JUAN_DE_GREDOS),
                new Enum("210-San Juan de la Encinilla", INT_X_210_SAN_JUAN_DE_LA_ENCINILLA),
                new Enum("211-San Juan de la Nava", INT_X_211_SAN_JUAN_DE_LA_NAVA),
                new Enum("212-San Juan del Molinillo", INT_X_212_SAN_JUAN_DEL_MOLINILLO),
                new Enum("213-San Juan del Olmo", INT_X_213_SAN_JUAN_DEL_OLMO),
                new Enum("214-San Lorenzo de Tormes", INT_X_214_SAN_LORENZO_DE_TORMES),
                new Enum("215-San Martín de la Vega del Alberche", INT_X_215_SAN_MARTÍN_DE_LA_VEGA_DEL_ALBERCHE),
                new Enum("216-San Martín del Pimpollar", INT_X_216_SAN_MARTÍN_DEL_PIMPOLLAR),
                new Enum("217-San Miguel de Corneja", INT_X_217_SAN_MIGUEL_DE_CORNEJA),
                new Enum("218-San Miguel de Serrezuela", INT_X_218_SAN_MIGUEL_DE_SERREZUELA),
                new Enum("219-San Pascual", INT_X_219_SAN_PASCUAL),
                new Enum("220-San Pedro del Arroyo", INT_X_220_SAN_PEDRO_DEL_ARROYO),
                new Enum("231-San Vicente de Arévalo", INT_X_231_SAN_VICENTE_DE_ARÉVALO),
                new Enum("204-Sanchidrián", INT_X_204_SANCHIDRIÁN),
                new Enum("205-Sanchorreja", INT_X_205_SANCHORREJA),
                new Enum("222-Santa Cruz de Pinares", INT_X_222_SANTA_CRUZ_DE_PINARES),
                new Enum("221-Santa Cruz del Valle", INT_X_221_SANTA_CRUZ_DEL_VALLE),
                new Enum("226-Santa María de los Caballeros", INT_X_226_SANTA_MARÍA_DE_LOS_CABALLEROS),
                new Enum("224-Santa María del Arroyo", INT_X_224_SANTA_MARÍA_DEL_ARROYO),
                new Enum("225-Santa María del Berrocal", INT_X_225_SANTA_MARÍA_DEL_BERROCAL),
                new Enum("902-Santa María del Cubillo", INT_X_902_SANTA_MARÍA_DEL_CUBILLO),
                new Enum("227-Santa María del Tiétar", INT_X_227_SANTA_MARÍA_DEL_TIÉTAR),
                new Enum("228-Santiago del Collado", INT_X_228_SANTIAGO_DEL_COLLADO),
                new Enum("904-Santiago del Tormes", INT_X_904_SANTIAGO_DEL_TORMES),
                new Enum("229-Santo Domingo de las Posadas", INT_X_229_SANTO_DOMINGO_DE_LAS_POSADAS),
                new Enum("230-Santo Tomé de Zabarcos", INT_X_230_SANTO_TOMÉ_DE_ZABARCOS),
                new Enum("232-Serrada (La)", INT_X_232_SERRADA_LA),
                new Enum("233-Serranillos", INT_X_233_SERRANILLOS),
                new Enum("234-Sigeres", INT_X_234_SIGERES),
                new Enum("235-Sinlabajos", INT_X_235_SINLABAJOS),
                new Enum("236-Solana de Ávila", INT_X_236_SOLANA_DE_ÁVILA),
                new Enum("237-Solana de Rioalmar", INT_X_237_SOLANA_DE_RIOALMAR),
                new Enum("238-Solosancho", INT_X_238_SOLOSANCHO),
                new Enum("239-Sotalbo", INT_X_239_SOTALBO),
                new Enum("240-Sotillo de la Adrada", INT_X_240_SOTILLO_DE_LA_ADRADA),
                new Enum("241-Tiemblo (El)", INT_X_241_TIEMBLO_EL),
                new Enum("242-Tiñosillos", INT_X_242_TIÑOSILLOS),
                new Enum("243-Tolbaños", INT_X_243_TOLBAÑOS),
                new Enum("244-Tormellas", INT_X_244_TORMELLAS),
                new Enum("245-Tornadizos de Ávila", INT_X_245_TORNADIZOS_DE_ÁVILA),
                new Enum("247-Torre (La)", INT_X_247_TORRE_LA),
                new Enum("246-Tórtoles", INT_X_246_TÓRTOLES),
                new Enum("249-Umbrías", INT_X_249_UMBRÍAS),
                new Enum("251-Vadillo de la Sierra", INT_X_251_VADILLO_DE_LA_SIERRA),
                new Enum("252-Valdecasa", INT_X_252_VALDECASA),
                new Enum("253-Vega de Santa María", INT_X_253_VEGA_DE_SANTA_MARÍA),
                new Enum("254-Velayos", INT_X_254_VELAYOS),
                new Enum("256-Villaflor", INT_X_256_VILLAFLOR),
                new Enum("257-Villafranca de la Sierra", INT_X_257_VILLAFRANCA_DE_LA_SIERRA),
                new Enum("905-Villanueva de Ávila", INT_X_905_VILLANUEVA_DE_ÁVILA),
                new Enum("258-Villanueva de Gómez", INT_X_258_VILLANUEVA_DE_GÓMEZ),
                new Enum("259-Villanueva del Aceral", INT_X_259_VILLANUEVA_DEL_ACERAL),
                new Enum("260-Villanueva del Campillo", INT_X_260_VILLANUEVA_DEL_CAMPILLO),
                new Enum("261-Villar de Corneja", INT_X_261_VILLAR_DE_CORNEJA),
                new Enum("262-Villarejo del Valle", INT_X_262_VILLAREJO_DEL_VALLE),
                new Enum("263-Villatoro", INT_X_263_VILLATORO),
                new Enum("264-Viñegra de Moraña", INT_X_264_VIÑEGRA_DE_MORAÑA),
                new Enum("265-Vita", INT_X_265_VITA),
                new Enum("266-Zapardiel de la Cañada", INT_X_266_ZAPARDIEL_DE_LA_CAÑADA),
                new Enum("267-Zapardiel de la Ribera", INT_X_267_ZAPARDIEL_DE_LA_RIBERA),
            }
        );
        /**
         * Pinned to 1, so the serialization stream identifier of Enum does not change merely
         * because the class is recompiled or edited compatibly.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly
         * deserialized copy for the table's instance with the same number, so == against the X_
         * constants keeps working. The mapping is by number alone, so renumbering Enum makes old
         * serialized data resolve to a different text: a stored 14 comes back as whatever entry
         * then holds 14.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

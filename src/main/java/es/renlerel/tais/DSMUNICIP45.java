/*
 * Defines an XML schema string type whose allowed values are a fixed list of 204 strings, each a
 * three-digit code, a hyphen and a place name, and binds it to Apache XMLBeans. The type field
 * resolves the schema type once from the shared type-system holder, and each Factory method works
 * through that handle to create, convert or parse values. The nested Enum class builds one
 * immutable object per allowed string inside a lookup table. The interface's X_ constants fetch
 * those same objects by string, so they can be compared with ==. Each object carries an int from 1
 * to 204 that follows its position in the table, not the code at the front of its string, and the
 * INT_ constants copy those ints for use as switch labels.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extends the XMLBeans string value type, so an instance keeps its content as text and has the
 * usual string accessors. The two methods below add a typed view of that text as one of the Enum
 * objects declared further down. Reading code can either compare the raw text with strings such as
 * "168-Toledo" or get the matching Enum and switch on its int.
 */
public interface DSMUNICIP45 extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle read by every Factory method, whether it converts, creates or parses a
     * value. It is looked up once, when this interface is first initialized, by passing a fixed
     * handle string to the type system in TypeSystemHolder, and the cast narrows the result to
     * SchemaType. Because the Factory depends on this field, that type system has to be loadable
     * before any value of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip4550a8type");
    
    /**
     * Returns the text of this value as an enum object instead of a string. The declared return
     * type is the library base class, so callers cast it to DSMUNICIP45.Enum to reach intValue().
     * For example, a value whose text is "001-Ajofrín" corresponds to X_001_AJOFRÍN, whose int is
     * 1, the same as INT_X_001_AJOFRÍN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text of this value with the string carried by the given enum object. Passing
     * X_165_TALAVERA_DE_LA_REINA stores the text "165-Talavera de la Reina", and that entry's int
     * is 165, which is one of the few places where the int and the code at the front of the string
     * agree.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum's lookup table by its full string, so it is the same
     * object the table holds, and == works against results of forString, forInt or enumValue.
     * Reading the first of these constants initializes the Enum class, which builds its table
     * before forString runs. The string here has to equal a table entry character for character,
     * including accents, spaces and parentheses; otherwise forString finds nothing and the
     * constant would be null.
     */
    static final Enum X_001_AJOFRÍN = Enum.forString("001-Ajofrín");
    static final Enum X_002_ALAMEDA_DE_LA_SAGRA = Enum.forString("002-Alameda de la Sagra");
    static final Enum X_003_ALBARREAL_DE_TAJO = Enum.forString("003-Albarreal de Tajo");
    static final Enum X_004_ALCABÓN = Enum.forString("004-Alcabón");
    /**
     * Letters such as ñ and accented vowels appear both in the strings and in the identifiers, as
     * in "005-Alcañizo" and X_005_ALCAÑIZO. The source therefore has to be compiled with an
     * encoding that reads these characters correctly; otherwise the string literals would differ
     * from the text found in XML documents.
     */
    static final Enum X_005_ALCAÑIZO = Enum.forString("005-Alcañizo");
    static final Enum X_006_ALCAUDETE_DE_LA_JARA = Enum.forString("006-Alcaudete de la Jara");
    static final Enum X_007_ALCOLEA_DE_TAJO = Enum.forString("007-Alcolea de Tajo");
    static final Enum X_008_ALDEA_EN_CABO = Enum.forString("008-Aldea en Cabo");
    static final Enum X_009_ALDEANUEVA_DE_BARBARROYA = Enum.forString("009-Aldeanueva de Barbarroya");
    static final Enum X_010_ALDEANUEVA_DE_SAN_BARTOLOMÉ = Enum.forString("010-Aldeanueva de San Bartolomé");
    static final Enum X_011_ALMENDRAL_DE_LA_CAÑADA = Enum.forString("011-Almendral de la Cañada");
    static final Enum X_012_ALMONACID_DE_TOLEDO = Enum.forString("012-Almonacid de Toledo");
    static final Enum X_013_ALMOROX = Enum.forString("013-Almorox");
    static final Enum X_014_AÑOVER_DE_TAJO = Enum.forString("014-Añover de Tajo");
    static final Enum X_015_ARCICÓLLAR = Enum.forString("015-Arcicóllar");
    static final Enum X_016_ARGÉS = Enum.forString("016-Argés");
    static final Enum X_017_AZUTÁN = Enum.forString("017-Azután");
    static final Enum X_018_BARCIENCE = Enum.forString("018-Barcience");
    static final Enum X_019_BARGAS = Enum.forString("019-Bargas");
    static final Enum X_020_BELVÍS_DE_LA_JARA = Enum.forString("020-Belvís de la Jara");
    static final Enum X_021_BOROX = Enum.forString("021-Borox");
    static final Enum X_022_BUENAVENTURA = Enum.forString("022-Buenaventura");
    static final Enum X_023_BURGUILLOS_DE_TOLEDO = Enum.forString("023-Burguillos de Toledo");
    static final Enum X_024_BURUJÓN = Enum.forString("024-Burujón");
    static final Enum X_025_CABAÑAS_DE_LA_SAGRA = Enum.forString("025-Cabañas de la Sagra");
    static final Enum X_026_CABAÑAS_DE_YEPES = Enum.forString("026-Cabañas de Yepes");
    static final Enum X_027_CABEZAMESADA = Enum.forString("027-Cabezamesada");
    static final Enum X_028_CALERA_Y_CHOZAS = Enum.forString("028-Calera y Chozas");
    static final Enum X_029_CALERUELA = Enum.forString("029-Caleruela");
    static final Enum X_030_CALZADA_DE_OROPESA = Enum.forString("030-Calzada de Oropesa");
    static final Enum X_031_CAMARENA = Enum.forString("031-Camarena");
    static final Enum X_032_CAMARENILLA = Enum.forString("032-Camarenilla");
    /**
     * Strings that end in an article in parentheses, such as "(El)", "(La)", "(Los)" or "(Las)",
     * keep it in the string. The identifier drops the parentheses and appends the article, giving
     * X_033_CAMPILLO_DE_LA_JARA_EL. Identifiers are X_ plus the string in upper case, with spaces
     * and hyphens turned into underscores and accented letters kept. The string, not the
     * identifier, is what gets stored and matched.
     */
    static final Enum X_033_CAMPILLO_DE_LA_JARA_EL = Enum.forString("033-Campillo de la Jara (El)");
    static final Enum X_034_CAMUÑAS = Enum.forString("034-Camuñas");
    static final Enum X_035_CARDIEL_DE_LOS_MONTES = Enum.forString("035-Cardiel de los Montes");
    static final Enum X_036_CARMENA = Enum.forString("036-Carmena");
    static final Enum X_037_CARPIO_DE_TAJO_EL = Enum.forString("037-Carpio de Tajo (El)");
    static final Enum X_038_CARRANQUE = Enum.forString("038-Carranque");
    static final Enum X_039_CARRICHES = Enum.forString("039-Carriches");
    static final Enum X_040_CASAR_DE_ESCALONA_EL = Enum.forString("040-Casar de Escalona (El)");
    static final Enum X_041_CASARRUBIOS_DEL_MONTE = Enum.forString("041-Casarrubios del Monte");
    static final Enum X_042_CASASBUENAS = Enum.forString("042-Casasbuenas");
    static final Enum X_043_CASTILLO_DE_BAYUELA = Enum.forString("043-Castillo de Bayuela");
    /**
     * No string in this list has the code 044, so the constants jump from 043 to 045. The
     * identifier still carries the code from its string. Its int, however, is 44 (see
     * INT_X_045_CAZALEGAS), the next position after INT_X_043_CASTILLO_DE_BAYUELA at 43.
     */
    static final Enum X_045_CAZALEGAS = Enum.forString("045-Cazalegas");
    static final Enum X_046_CEBOLLA = Enum.forString("046-Cebolla");
    static final Enum X_047_CEDILLO_DEL_CONDADO = Enum.forString("047-Cedillo del Condado");
    static final Enum X_048_CERRALBOS_LOS = Enum.forString("048-Cerralbos (Los)");
    static final Enum X_049_CERVERA_DE_LOS_MONTES = Enum.forString("049-Cervera de los Montes");
    /**
     * These two constants sit between the 049 and 050 entries because the place names sort that
     * way: Cervera, Chozas, Chueca, then Ciruelos. The ints follow the same order, so "056-Chozas
     * de Canales" gets 49 and "057-Chueca" gets 50, both lower than the 51 given to
     * "050-Ciruelos".
     */
    static final Enum X_056_CHOZAS_DE_CANALES = Enum.forString("056-Chozas de Canales");
    static final Enum X_057_CHUECA = Enum.forString("057-Chueca");
    /**
     * Numeric order of the codes resumes here after the 056 and 057 entries. Codes 050 through 055
     * follow in sequence, and the list continues with 058 right after 055.
     */
    static final Enum X_050_CIRUELOS = Enum.forString("050-Ciruelos");
    static final Enum X_051_COBEJA = Enum.forString("051-Cobeja");
    static final Enum X_052_COBISA = Enum.forString("052-Cobisa");
    static final Enum X_053_CONSUEGRA = Enum.forString("053-Consuegra");
    static final Enum X_054_CORRAL_DE_ALMAGUER = Enum.forString("054-Corral de Almaguer");
    static final Enum X_055_CUERVA = Enum.forString("055-Cuerva");
    static final Enum X_058_DOMINGO_PÉREZ = Enum.forString("058-Domingo Pérez");
    static final Enum X_059_DOSBARRIOS = Enum.forString("059-Dosbarrios");
    static final Enum X_060_ERUSTES = Enum.forString("060-Erustes");
    static final Enum X_061_ESCALONA = Enum.forString("061-Escalona");
    static final Enum X_062_ESCALONILLA = Enum.forString("062-Escalonilla");
    static final Enum X_063_ESPINOSO_DEL_REY = Enum.forString("063-Espinoso del Rey");
    static final Enum X_064_ESQUIVIAS = Enum.forString("064-Esquivias");
    static final Enum X_065_ESTRELLA_LA = Enum.forString("065-Estrella (La)");
    static final Enum X_066_FUENSALIDA = Enum.forString("066-Fuensalida");
    static final Enum X_067_GÁLVEZ = Enum.forString("067-Gálvez");
    static final Enum X_068_GARCIOTUM = Enum.forString("068-Garciotum");
    static final Enum X_069_GERINDOTE = Enum.forString("069-Gerindote");
    static final Enum X_070_GUADAMUR = Enum.forString("070-Guadamur");
    static final Enum X_071_GUARDIA_LA = Enum.forString("071-Guardia (La)");
    static final Enum X_072_HERENCIAS_LAS = Enum.forString("072-Herencias (Las)");
    static final Enum X_073_HERRERUELA_DE_OROPESA = Enum.forString("073-Herreruela de Oropesa");
    static final Enum X_074_HINOJOSA_DE_SAN_VICENTE = Enum.forString("074-Hinojosa de San Vicente");
    static final Enum X_075_HONTANAR = Enum.forString("075-Hontanar");
    static final Enum X_076_HORMIGOS = Enum.forString("076-Hormigos");
    static final Enum X_077_HUECAS = Enum.forString("077-Huecas");
    static final Enum X_078_HUERTA_DE_VALDECARÁBANOS = Enum.forString("078-Huerta de Valdecarábanos");
    static final Enum X_079_IGLESUELA_LA = Enum.forString("079-Iglesuela (La)");
    static final Enum X_080_ILLÁN_DE_VACAS = Enum.forString("080-Illán de Vacas");
    static final Enum X_081_ILLESCAS = Enum.forString("081-Illescas");
    static final Enum X_082_LAGARTERA = Enum.forString("082-Lagartera");
    static final Enum X_083_LAYOS = Enum.forString("083-Layos");
    static final Enum X_084_LILLO = Enum.forString("084-Lillo");
    static final Enum X_085_LOMINCHAR = Enum.forString("085-Lominchar");
    static final Enum X_086_LUCILLOS = Enum.forString("086-Lucillos");
    static final Enum X_087_MADRIDEJOS = Enum.forString("087-Madridejos");
    static final Enum X_088_MAGÁN = Enum.forString("088-Magán");
    static final Enum X_089_MALPICA_DE_TAJO = Enum.forString("089-Malpica de Tajo");
    static final Enum X_090_MANZANEQUE = Enum.forString("090-Manzaneque");
    static final Enum X_091_MAQUEDA = Enum.forString("091-Maqueda");
    static final Enum X_092_MARJALIZA = Enum.forString("092-Marjaliza");
    static final Enum X_093_MARRUPE = Enum.forString("093-Marrupe");
    static final Enum X_094_MASCARAQUE = Enum.forString("094-Mascaraque");
    static final Enum X_095_MATA_LA = Enum.forString("095-Mata (La)");
    static final Enum X_096_MAZARAMBROZ = Enum.forString("096-Mazarambroz");
    static final Enum X_097_MEJORADA = Enum.forString("097-Mejorada");
    static final Enum X_098_MENASALBAS = Enum.forString("098-Menasalbas");
    static final Enum X_099_MÉNTRIDA = Enum.forString("099-Méntrida");
    static final Enum X_100_MESEGAR_DE_TAJO = Enum.forString("100-Mesegar de Tajo");
    static final Enum X_101_MIGUEL_ESTEBAN = Enum.forString("101-Miguel Esteban");
    static final Enum X_102_MOCEJÓN = Enum.forString("102-Mocejón");
    static final Enum X_103_MOHEDAS_DE_LA_JARA = Enum.forString("103-Mohedas de la Jara");
    static final Enum X_104_MONTEARAGÓN = Enum.forString("104-Montearagón");
    static final Enum X_105_MONTESCLAROS = Enum.forString("105-Montesclaros");
    static final Enum X_106_MORA = Enum.forString("106-Mora");
    static final Enum X_107_NAMBROCA = Enum.forString("107-Nambroca");
    static final Enum X_108_NAVA_DE_RICOMALILLO_LA = Enum.forString("108-Nava de Ricomalillo (La)");
    static final Enum X_109_NAVAHERMOSA = Enum.forString("109-Navahermosa");
    static final Enum X_110_NAVALCÁN = Enum.forString("110-Navalcán");
    static final Enum X_111_NAVALMORALEJO = Enum.forString("111-Navalmoralejo");
    static final Enum X_112_NAVALMORALES_LOS = Enum.forString("112-Navalmorales (Los)");
    static final Enum X_113_NAVALUCILLOS_LOS = Enum.forString("113-Navalucillos (Los)");
    static final Enum X_114_NAVAMORCUENDE = Enum.forString("114-Navamorcuende");
    static final Enum X_115_NOBLEJAS = Enum.forString("115-Noblejas");
    static final Enum X_116_NOEZ = Enum.forString("116-Noez");
    static final Enum X_117_NOMBELA = Enum.forString("117-Nombela");
    static final Enum X_118_NOVÉS = Enum.forString("118-Novés");
    static final Enum X_119_NUMANCIA_DE_LA_SAGRA = Enum.forString("119-Numancia de la Sagra");
    static final Enum X_120_NUÑO_GÓMEZ = Enum.forString("120-Nuño Gómez");
    static final Enum X_121_OCAÑA = Enum.forString("121-Ocaña");
    static final Enum X_122_OLÍAS_DEL_REY = Enum.forString("122-Olías del Rey");
    static final Enum X_123_ONTÍGOLA = Enum.forString("123-Ontígola");
    static final Enum X_124_ORGAZ = Enum.forString("124-Orgaz");
    static final Enum X_125_OROPESA = Enum.forString("125-Oropesa");
    static final Enum X_126_OTERO = Enum.forString("126-Otero");
    static final Enum X_127_PALOMEQUE = Enum.forString("127-Palomeque");
    static final Enum X_128_PANTOJA = Enum.forString("128-Pantoja");
    static final Enum X_129_PAREDES_DE_ESCALONA = Enum.forString("129-Paredes de Escalona");
    static final Enum X_130_PARRILLAS = Enum.forString("130-Parrillas");
    static final Enum X_131_PELAHUSTÁN = Enum.forString("131-Pelahustán");
    static final Enum X_132_PEPINO = Enum.forString("132-Pepino");
    static final Enum X_133_POLÁN = Enum.forString("133-Polán");
    static final Enum X_134_PORTILLO_DE_TOLEDO = Enum.forString("134-Portillo de Toledo");
    static final Enum X_135_PUEBLA_DE_ALMORADIEL_LA = Enum.forString("135-Puebla de Almoradiel (La)");
    static final Enum X_136_PUEBLA_DE_MONTALBÁN_LA = Enum.forString("136-Puebla de Montalbán (La)");
    static final Enum X_137_PUEBLANUEVA_LA = Enum.forString("137-Pueblanueva (La)");
    static final Enum X_138_PUENTE_DEL_ARZOBISPO_EL = Enum.forString("138-Puente del Arzobispo (El)");
    static final Enum X_139_PUERTO_DE_SAN_VICENTE = Enum.forString("139-Puerto de San Vicente");
    static final Enum X_140_PULGAR = Enum.forString("140-Pulgar");
    static final Enum X_141_QUERO = Enum.forString("141-Quero");
    static final Enum X_142_QUINTANAR_DE_LA_ORDEN = Enum.forString("142-Quintanar de la Orden");
    static final Enum X_143_QUISMONDO = Enum.forString("143-Quismondo");
    static final Enum X_144_REAL_DE_SAN_VICENTE_EL = Enum.forString("144-Real de San Vicente (El)");
    static final Enum X_145_RECAS = Enum.forString("145-Recas");
    static final Enum X_146_RETAMOSO = Enum.forString("146-Retamoso");
    static final Enum X_147_RIELVES = Enum.forString("147-Rielves");
    static final Enum X_148_ROBLEDO_DEL_MAZO = Enum.forString("148-Robledo del Mazo");
    static final Enum X_149_ROMERAL_EL = Enum.forString("149-Romeral (El)");
    static final Enum X_150_SAN_BARTOLOMÉ_DE_LAS_ABIERTAS = Enum.forString("150-San Bartolomé de las Abiertas");
    static final Enum X_151_SAN_MARTÍN_DE_MONTALBÁN = Enum.forString("151-San Martín de Montalbán");
    static final Enum X_152_SAN_MARTÍN_DE_PUSA = Enum.forString("152-San Martín de Pusa");
    static final Enum X_153_SAN_PABLO_DE_LOS_MONTES = Enum.forString("153-San Pablo de los Montes");
    static final Enum X_154_SAN_ROMÁN_DE_LOS_MONTES = Enum.forString("154-San Román de los Montes");
    static final Enum X_155_SANTA_ANA_DE_PUSA = Enum.forString("155-Santa Ana de Pusa");
    static final Enum X_156_SANTA_CRUZ_DE_LA_ZARZA = Enum.forString("156-Santa Cruz de la Zarza");
    static final Enum X_157_SANTA_CRUZ_DEL_RETAMAR = Enum.forString("157-Santa Cruz del Retamar");
    static final Enum X_158_SANTA_OLALLA = Enum.forString("158-Santa Olalla");
    /**
     * The code 901 lies far outside the 001 to 205 range of the other strings. The entry still
     * sits between 158 and 159, because "Santo Domingo-Caudilla" falls between "Santa Olalla" and
     * "Sartajada" by name. Its int is 158, so forInt(158) returns this constant, not "158-Santa
     * Olalla", which has 157. The hyphen inside the place name becomes an underscore in the
     * identifier.
     */
    static final Enum X_901_SANTO_DOMINGO_CAUDILLA = Enum.forString("901-Santo Domingo-Caudilla");
    static final Enum X_159_SARTAJADA = Enum.forString("159-Sartajada");
    static final Enum X_160_SEGURILLA = Enum.forString("160-Segurilla");
    static final Enum X_161_SESEÑA = Enum.forString("161-Seseña");
    static final Enum X_162_SEVILLEJA_DE_LA_JARA = Enum.forString("162-Sevilleja de la Jara");
    static final Enum X_163_SONSECA = Enum.forString("163-Sonseca");
    static final Enum X_164_SOTILLO_DE_LAS_PALOMAS = Enum.forString("164-Sotillo de las Palomas");
    static final Enum X_165_TALAVERA_DE_LA_REINA = Enum.forString("165-Talavera de la Reina");
    static final Enum X_166_TEMBLEQUE = Enum.forString("166-Tembleque");
    static final Enum X_167_TOBOSO_EL = Enum.forString("167-Toboso (El)");
    static final Enum X_168_TOLEDO = Enum.forString("168-Toledo");
    static final Enum X_169_TORRALBA_DE_OROPESA = Enum.forString("169-Torralba de Oropesa");
    /**
     * Here 171 comes before 170 because "Torre de Esteban Hambrán" sorts before "Torrecilla de la
     * Jara"; the space after "Torre" sorts ahead of the letter c. Their ints swap with the order:
     * the Torre entry is 170 and the Torrecilla entry is 171. Reading the code off the string
     * therefore gives the other entry's int for these two.
     */
    static final Enum X_171_TORRE_DE_ESTEBAN_HAMBRÁN_LA = Enum.forString("171-Torre de Esteban Hambrán (La)");
    static final Enum X_170_TORRECILLA_DE_LA_JARA = Enum.forString("170-Torrecilla de la Jara");
    static final Enum X_172_TORRICO = Enum.forString("172-Torrico");
    static final Enum X_173_TORRIJOS = Enum.forString("173-Torrijos");
    static final Enum X_174_TOTANÉS = Enum.forString("174-Totanés");
    static final Enum X_175_TURLEQUE = Enum.forString("175-Turleque");
    static final Enum X_176_UGENA = Enum.forString("176-Ugena");
    static final Enum X_177_URDA = Enum.forString("177-Urda");
    /**
     * No string has the code 178, so the list goes from 177 straight to 179. From this entry
     * through 184, each int is one below the code in its string: 179 maps to 178 and 184 maps to
     * 183.
     */
    static final Enum X_179_VALDEVERDEJA = Enum.forString("179-Valdeverdeja");
    static final Enum X_180_VALMOJADO = Enum.forString("180-Valmojado");
    static final Enum X_181_VELADA = Enum.forString("181-Velada");
    static final Enum X_182_VENTAS_CON_PEÑA_AGUILERA_LAS = Enum.forString("182-Ventas con Peña Aguilera (Las)");
    static final Enum X_183_VENTAS_DE_RETAMOSA_LAS = Enum.forString("183-Ventas de Retamosa (Las)");
    static final Enum X_184_VENTAS_DE_SAN_JULIÁN_LAS = Enum.forString("184-Ventas de San Julián (Las)");
    /**
     * 186 comes before 185 for the same name-order reason as the Torre pair: "Villa de Don
     * Fadrique" sorts before "Villacañas". INT_X_186_VILLA_DE_DON_FADRIQUE_LA is 184 and
     * INT_X_185_VILLACAÑAS is 185, which makes it the one entry from 179 to the end whose code and
     * int agree.
     */
    static final Enum X_186_VILLA_DE_DON_FADRIQUE_LA = Enum.forString("186-Villa de Don Fadrique (La)");
    static final Enum X_185_VILLACAÑAS = Enum.forString("185-Villacañas");
    static final Enum X_187_VILLAFRANCA_DE_LOS_CABALLEROS = Enum.forString("187-Villafranca de los Caballeros");
    static final Enum X_188_VILLALUENGA_DE_LA_SAGRA = Enum.forString("188-Villaluenga de la Sagra");
    static final Enum X_189_VILLAMIEL_DE_TOLEDO = Enum.forString("189-Villamiel de Toledo");
    static final Enum X_190_VILLAMINAYA = Enum.forString("190-Villaminaya");
    static final Enum X_191_VILLAMUELAS = Enum.forString("191-Villamuelas");
    static final Enum X_192_VILLANUEVA_DE_ALCARDETE = Enum.forString("192-Villanueva de Alcardete");
    static final Enum X_193_VILLANUEVA_DE_BOGAS = Enum.forString("193-Villanueva de Bogas");
    static final Enum X_194_VILLAREJO_DE_MONTALBÁN = Enum.forString("194-Villarejo de Montalbán");
    static final Enum X_195_VILLARRUBIA_DE_SANTIAGO = Enum.forString("195-Villarrubia de Santiago");
    static final Enum X_196_VILLASECA_DE_LA_SAGRA = Enum.forString("196-Villaseca de la Sagra");
    static final Enum X_197_VILLASEQUILLA = Enum.forString("197-Villasequilla");
    static final Enum X_198_VILLATOBAS = Enum.forString("198-Villatobas");
    static final Enum X_199_VISO_DE_SAN_JUAN_EL = Enum.forString("199-Viso de San Juan (El)");
    static final Enum X_200_YÉBENES_LOS = Enum.forString("200-Yébenes (Los)");
    static final Enum X_201_YELES = Enum.forString("201-Yeles");
    static final Enum X_202_YEPES = Enum.forString("202-Yepes");
    static final Enum X_203_YUNCLER = Enum.forString("203-Yuncler");
    static final Enum X_204_YUNCLILLOS = Enum.forString("204-Yunclillos");
    /**
     * Last of the 204 string constants, one per table entry. The codes run from 001 to 205 with
     * 044 and 178 absent, plus 901. Adding a value means adding a string constant here, an INT_
     * copy below, an int in Enum and a table entry, all using the identical string.
     */
    static final Enum X_205_YUNCOS = Enum.forString("205-Yuncos");
    
    /**
     * These INT_ constants copy the ints declared in the nested Enum class. Since those are
     * compile-time constants, these are too, so they can serve as case labels when switching on
     * intValue(). The values are list positions from 1 to 204, not the codes in the strings.
     * INT_X_001_AJOFRÍN happens to equal its code, but later entries drift away from theirs, as
     * the comments below show.
     */
    static final int INT_X_001_AJOFRÍN = Enum.INT_X_001_AJOFRÍN;
    static final int INT_X_002_ALAMEDA_DE_LA_SAGRA = Enum.INT_X_002_ALAMEDA_DE_LA_SAGRA;
    static final int INT_X_003_ALBARREAL_DE_TAJO = Enum.INT_X_003_ALBARREAL_DE_TAJO;
    static final int INT_X_004_ALCABÓN = Enum.INT_X_004_ALCABÓN;
    static final int INT_X_005_ALCAÑIZO = Enum.INT_X_005_ALCAÑIZO;
    static final int INT_X_006_ALCAUDETE_DE_LA_JARA = Enum.INT_X_006_ALCAUDETE_DE_LA_JARA;
    static final int INT_X_007_ALCOLEA_DE_TAJO = Enum.INT_X_007_ALCOLEA_DE_TAJO;
    static final int INT_X_008_ALDEA_EN_CABO = Enum.INT_X_008_ALDEA_EN_CABO;
    static final int INT_X_009_ALDEANUEVA_DE_BARBARROYA = Enum.INT_X_009_ALDEANUEVA_DE_BARBARROYA;
    static final int INT_X_010_ALDEANUEVA_DE_SAN_BARTOLOMÉ = Enum.INT_X_010_ALDEANUEVA_DE_SAN_BARTOLOMÉ;
    static final int INT_X_011_ALMENDRAL_DE_LA_CAÑADA = Enum.INT_X_011_ALMENDRAL_DE_LA_CAÑADA;
    static final int INT_X_012_ALMONACID_DE_TOLEDO = Enum.INT_X_012_ALMONACID_DE_TOLEDO;
    static final int INT_X_013_ALMOROX = Enum.INT_X_013_ALMOROX;
    static final int INT_X_014_AÑOVER_DE_TAJO = Enum.INT_X_014_AÑOVER_DE_TAJO;
    static final int INT_X_015_ARCICÓLLAR = Enum.INT_X_015_ARCICÓLLAR;
    static final int INT_X_016_ARGÉS = Enum.INT_X_016_ARGÉS;
    static final int INT_X_017_AZUTÁN = Enum.INT_X_017_AZUTÁN;
    static final int INT_X_018_BARCIENCE = Enum.INT_X_018_BARCIENCE;
    static final int INT_X_019_BARGAS = Enum.INT_X_019_BARGAS;
    static final int INT_X_020_BELVÍS_DE_LA_JARA = Enum.INT_X_020_BELVÍS_DE_LA_JARA;
    static final int INT_X_021_BOROX = Enum.INT_X_021_BOROX;
    static final int INT_X_022_BUENAVENTURA = Enum.INT_X_022_BUENAVENTURA;
    static final int INT_X_023_BURGUILLOS_DE_TOLEDO = Enum.INT_X_023_BURGUILLOS_DE_TOLEDO;
    static final int INT_X_024_BURUJÓN = Enum.INT_X_024_BURUJÓN;
    static final int INT_X_025_CABAÑAS_DE_LA_SAGRA = Enum.INT_X_025_CABAÑAS_DE_LA_SAGRA;
    static final int INT_X_026_CABAÑAS_DE_YEPES = Enum.INT_X_026_CABAÑAS_DE_YEPES;
    static final int INT_X_027_CABEZAMESADA = Enum.INT_X_027_CABEZAMESADA;
    static final int INT_X_028_CALERA_Y_CHOZAS = Enum.INT_X_028_CALERA_Y_CHOZAS;
    static final int INT_X_029_CALERUELA = Enum.INT_X_029_CALERUELA;
    static final int INT_X_030_CALZADA_DE_OROPESA = Enum.INT_X_030_CALZADA_DE_OROPESA;
    static final int INT_X_031_CAMARENA = Enum.INT_X_031_CAMARENA;
    static final int INT_X_032_CAMARENILLA = Enum.INT_X_032_CAMARENILLA;
    static final int INT_X_033_CAMPILLO_DE_LA_JARA_EL = Enum.INT_X_033_CAMPILLO_DE_LA_JARA_EL;
    static final int INT_X_034_CAMUÑAS = Enum.INT_X_034_CAMUÑAS;
    static final int INT_X_035_CARDIEL_DE_LOS_MONTES = Enum.INT_X_035_CARDIEL_DE_LOS_MONTES;
    static final int INT_X_036_CARMENA = Enum.INT_X_036_CARMENA;
    static final int INT_X_037_CARPIO_DE_TAJO_EL = Enum.INT_X_037_CARPIO_DE_TAJO_EL;
    static final int INT_X_038_CARRANQUE = Enum.INT_X_038_CARRANQUE;
    static final int INT_X_039_CARRICHES = Enum.INT_X_039_CARRICHES;
    static final int INT_X_040_CASAR_DE_ESCALONA_EL = Enum.INT_X_040_CASAR_DE_ESCALONA_EL;
    static final int INT_X_041_CASARRUBIOS_DEL_MONTE = Enum.INT_X_041_CASARRUBIOS_DEL_MONTE;
    static final int INT_X_042_CASASBUENAS = Enum.INT_X_042_CASASBUENAS;
    static final int INT_X_043_CASTILLO_DE_BAYUELA = Enum.INT_X_043_CASTILLO_DE_BAYUELA;
    /**
     * Value 44, not 45. Because no 044 entry exists, every int from here up to
     * INT_X_049_CERVERA_DE_LOS_MONTES (48) is one below the code in its name.
     */
    static final int INT_X_045_CAZALEGAS = Enum.INT_X_045_CAZALEGAS;
    static final int INT_X_046_CEBOLLA = Enum.INT_X_046_CEBOLLA;
    static final int INT_X_047_CEDILLO_DEL_CONDADO = Enum.INT_X_047_CEDILLO_DEL_CONDADO;
    static final int INT_X_048_CERRALBOS_LOS = Enum.INT_X_048_CERRALBOS_LOS;
    static final int INT_X_049_CERVERA_DE_LOS_MONTES = Enum.INT_X_049_CERVERA_DE_LOS_MONTES;
    /**
     * INT_X_056_CHOZAS_DE_CANALES is 49 and INT_X_057_CHUECA is 50, both smaller than
     * INT_X_050_CIRUELOS at 51 because of the name ordering. A range of ints therefore does not
     * match the same range of codes.
     */
    static final int INT_X_056_CHOZAS_DE_CANALES = Enum.INT_X_056_CHOZAS_DE_CANALES;
    static final int INT_X_057_CHUECA = Enum.INT_X_057_CHUECA;
    /**
     * Ints 51 through 56 cover codes 050 to 055, so each is one above its code. After that, the
     * 058 entry drops back to one below its code, at 57.
     */
    static final int INT_X_050_CIRUELOS = Enum.INT_X_050_CIRUELOS;
    static final int INT_X_051_COBEJA = Enum.INT_X_051_COBEJA;
    static final int INT_X_052_COBISA = Enum.INT_X_052_COBISA;
    static final int INT_X_053_CONSUEGRA = Enum.INT_X_053_CONSUEGRA;
    static final int INT_X_054_CORRAL_DE_ALMAGUER = Enum.INT_X_054_CORRAL_DE_ALMAGUER;
    static final int INT_X_055_CUERVA = Enum.INT_X_055_CUERVA;
    static final int INT_X_058_DOMINGO_PÉREZ = Enum.INT_X_058_DOMINGO_PÉREZ;
    static final int INT_X_059_DOSBARRIOS = Enum.INT_X_059_DOSBARRIOS;
    static final int INT_X_060_ERUSTES = Enum.INT_X_060_ERUSTES;
    static final int INT_X_061_ESCALONA = Enum.INT_X_061_ESCALONA;
    static final int INT_X_062_ESCALONILLA = Enum.INT_X_062_ESCALONILLA;
    static final int INT_X_063_ESPINOSO_DEL_REY = Enum.INT_X_063_ESPINOSO_DEL_REY;
    static final int INT_X_064_ESQUIVIAS = Enum.INT_X_064_ESQUIVIAS;
    static final int INT_X_065_ESTRELLA_LA = Enum.INT_X_065_ESTRELLA_LA;
    static final int INT_X_066_FUENSALIDA = Enum.INT_X_066_FUENSALIDA;
    static final int INT_X_067_GÁLVEZ = Enum.INT_X_067_GÁLVEZ;
    static final int INT_X_068_GARCIOTUM = Enum.INT_X_068_GARCIOTUM;
    static final int INT_X_069_GERINDOTE = Enum.INT_X_069_GERINDOTE;
    static final int INT_X_070_GUADAMUR = Enum.INT_X_070_GUADAMUR;
    static final int INT_X_071_GUARDIA_LA = Enum.INT_X_071_GUARDIA_LA;
    static final int INT_X_072_HERENCIAS_LAS = Enum.INT_X_072_HERENCIAS_LAS;
    static final int INT_X_073_HERRERUELA_DE_OROPESA = Enum.INT_X_073_HERRERUELA_DE_OROPESA;
    static final int INT_X_074_HINOJOSA_DE_SAN_VICENTE = Enum.INT_X_074_HINOJOSA_DE_SAN_VICENTE;
    static final int INT_X_075_HONTANAR = Enum.INT_X_075_HONTANAR;
    static final int INT_X_076_HORMIGOS = Enum.INT_X_076_HORMIGOS;
    static final int INT_X_077_HUECAS = Enum.INT_X_077_HUECAS;
    static final int INT_X_078_HUERTA_DE_VALDECARÁBANOS = Enum.INT_X_078_HUERTA_DE_VALDECARÁBANOS;
    static final int INT_X_079_IGLESUELA_LA = Enum.INT_X_079_IGLESUELA_LA;
    static final int INT_X_080_ILLÁN_DE_VACAS = Enum.INT_X_080_ILLÁN_DE_VACAS;
    static final int INT_X_081_ILLESCAS = Enum.INT_X_081_ILLESCAS;
    static final int INT_X_082_LAGARTERA = Enum.INT_X_082_LAGARTERA;
    static final int INT_X_083_LAYOS = Enum.INT_X_083_LAYOS;
    static final int INT_X_084_LILLO = Enum.INT_X_084_LILLO;
    static final int INT_X_085_LOMINCHAR = Enum.INT_X_085_LOMINCHAR;
    static final int INT_X_086_LUCILLOS = Enum.INT_X_086_LUCILLOS;
    static final int INT_X_087_MADRIDEJOS = Enum.INT_X_087_MADRIDEJOS;
    static final int INT_X_088_MAGÁN = Enum.INT_X_088_MAGÁN;
    static final int INT_X_089_MALPICA_DE_TAJO = Enum.INT_X_089_MALPICA_DE_TAJO;
    static final int INT_X_090_MANZANEQUE = Enum.INT_X_090_MANZANEQUE;
    static final int INT_X_091_MAQUEDA = Enum.INT_X_091_MAQUEDA;
    static final int INT_X_092_MARJALIZA = Enum.INT_X_092_MARJALIZA;
    static final int INT_X_093_MARRUPE = Enum.INT_X_093_MARRUPE;
    static final int INT_X_094_MASCARAQUE = Enum.INT_X_094_MASCARAQUE;
    static final int INT_X_095_MATA_LA = Enum.INT_X_095_MATA_LA;
    static final int INT_X_096_MAZARAMBROZ = Enum.INT_X_096_MAZARAMBROZ;
    static final int INT_X_097_MEJORADA = Enum.INT_X_097_MEJORADA;
    static final int INT_X_098_MENASALBAS = Enum.INT_X_098_MENASALBAS;
    static final int INT_X_099_MÉNTRIDA = Enum.INT_X_099_MÉNTRIDA;
    static final int INT_X_100_MESEGAR_DE_TAJO = Enum.INT_X_100_MESEGAR_DE_TAJO;
    /**
     * INT_X_101_MIGUEL_ESTEBAN is 100. Every entry from code 058 to code 158 sits one below its
     * code, because 56 entries come before 058: codes 001 to 043 and 045 to 057, with 044 absent.
     */
    static final int INT_X_101_MIGUEL_ESTEBAN = Enum.INT_X_101_MIGUEL_ESTEBAN;
    static final int INT_X_102_MOCEJÓN = Enum.INT_X_102_MOCEJÓN;
    static final int INT_X_103_MOHEDAS_DE_LA_JARA = Enum.INT_X_103_MOHEDAS_DE_LA_JARA;
    static final int INT_X_104_MONTEARAGÓN = Enum.INT_X_104_MONTEARAGÓN;
    static final int INT_X_105_MONTESCLAROS = Enum.INT_X_105_MONTESCLAROS;
    static final int INT_X_106_MORA = Enum.INT_X_106_MORA;
    static final int INT_X_107_NAMBROCA = Enum.INT_X_107_NAMBROCA;
    static final int INT_X_108_NAVA_DE_RICOMALILLO_LA = Enum.INT_X_108_NAVA_DE_RICOMALILLO_LA;
    static final int INT_X_109_NAVAHERMOSA = Enum.INT_X_109_NAVAHERMOSA;
    static final int INT_X_110_NAVALCÁN = Enum.INT_X_110_NAVALCÁN;
    static final int INT_X_111_NAVALMORALEJO = Enum.INT_X_111_NAVALMORALEJO;
    static final int INT_X_112_NAVALMORALES_LOS = Enum.INT_X_112_NAVALMORALES_LOS;
    static final int INT_X_113_NAVALUCILLOS_LOS = Enum.INT_X_113_NAVALUCILLOS_LOS;
    static final int INT_X_114_NAVAMORCUENDE = Enum.INT_X_114_NAVAMORCUENDE;
    static final int INT_X_115_NOBLEJAS = Enum.INT_X_115_NOBLEJAS;
    static final int INT_X_116_NOEZ = Enum.INT_X_116_NOEZ;
    static final int INT_X_117_NOMBELA = Enum.INT_X_117_NOMBELA;
    static final int INT_X_118_NOVÉS = Enum.INT_X_118_NOVÉS;
    static final int INT_X_119_NUMANCIA_DE_LA_SAGRA = Enum.INT_X_119_NUMANCIA_DE_LA_SAGRA;
    static final int INT_X_120_NUÑO_GÓMEZ = Enum.INT_X_120_NUÑO_GÓMEZ;
    static final int INT_X_121_OCAÑA = Enum.INT_X_121_OCAÑA;
    static final int INT_X_122_OLÍAS_DEL_REY = Enum.INT_X_122_OLÍAS_DEL_REY;
    static final int INT_X_123_ONTÍGOLA = Enum.INT_X_123_ONTÍGOLA;
    static final int INT_X_124_ORGAZ = Enum.INT_X_124_ORGAZ;
    static final int INT_X_125_OROPESA = Enum.INT_X_125_OROPESA;
    static final int INT_X_126_OTERO = Enum.INT_X_126_OTERO;
    static final int INT_X_127_PALOMEQUE = Enum.INT_X_127_PALOMEQUE;
    static final int INT_X_128_PANTOJA = Enum.INT_X_128_PANTOJA;
    static final int INT_X_129_PAREDES_DE_ESCALONA = Enum.INT_X_129_PAREDES_DE_ESCALONA;
    static final int INT_X_130_PARRILLAS = Enum.INT_X_130_PARRILLAS;
    static final int INT_X_131_PELAHUSTÁN = Enum.INT_X_131_PELAHUSTÁN;
    static final int INT_X_132_PEPINO = Enum.INT_X_132_PEPINO;
    static final int INT_X_133_POLÁN = Enum.INT_X_133_POLÁN;
    static final int INT_X_134_PORTILLO_DE_TOLEDO = Enum.INT_X_134_PORTILLO_DE_TOLEDO;
    static final int INT_X_135_PUEBLA_DE_ALMORADIEL_LA = Enum.INT_X_135_PUEBLA_DE_ALMORADIEL_LA;
    static final int INT_X_136_PUEBLA_DE_MONTALBÁN_LA = Enum.INT_X_136_PUEBLA_DE_MONTALBÁN_LA;
    static final int INT_X_137_PUEBLANUEVA_LA = Enum.INT_X_137_PUEBLANUEVA_LA;
    static final int INT_X_138_PUENTE_DEL_ARZOBISPO_EL = Enum.INT_X_138_PUENTE_DEL_ARZOBISPO_EL;
    static final int INT_X_139_PUERTO_DE_SAN_VICENTE = Enum.INT_X_139_PUERTO_DE_SAN_VICENTE;
    static final int INT_X_140_PULGAR = Enum.INT_X_140_PULGAR;
    static final int INT_X_141_QUERO = Enum.INT_X_141_QUERO;
    static final int INT_X_142_QUINTANAR_DE_LA_ORDEN = Enum.INT_X_142_QUINTANAR_DE_LA_ORDEN;
    static final int INT_X_143_QUISMONDO = Enum.INT_X_143_QUISMONDO;
    static final int INT_X_144_REAL_DE_SAN_VICENTE_EL = Enum.INT_X_144_REAL_DE_SAN_VICENTE_EL;
    static final int INT_X_145_RECAS = Enum.INT_X_145_RECAS;
    static final int INT_X_146_RETAMOSO = Enum.INT_X_146_RETAMOSO;
    static final int INT_X_147_RIELVES = Enum.INT_X_147_RIELVES;
    static final int INT_X_148_ROBLEDO_DEL_MAZO = Enum.INT_X_148_ROBLEDO_DEL_MAZO;
    static final int INT_X_149_ROMERAL_EL = Enum.INT_X_149_ROMERAL_EL;
    static final int INT_X_150_SAN_BARTOLOMÉ_DE_LAS_ABIERTAS = Enum.INT_X_150_SAN_BARTOLOMÉ_DE_LAS_ABIERTAS;
    static final int INT_X_151_SAN_MARTÍN_DE_MONTALBÁN = Enum.INT_X_151_SAN_MARTÍN_DE_MONTALBÁN;
    static final int INT_X_152_SAN_MARTÍN_DE_PUSA = Enum.INT_X_152_SAN_MARTÍN_DE_PUSA;
    static final int INT_X_153_SAN_PABLO_DE_LOS_MONTES = Enum.INT_X_153_SAN_PABLO_DE_LOS_MONTES;
    static final int INT_X_154_SAN_ROMÁN_DE_LOS_MONTES = Enum.INT_X_154_SAN_ROMÁN_DE_LOS_MONTES;
    static final int INT_X_155_SANTA_ANA_DE_PUSA = Enum.INT_X_155_SANTA_ANA_DE_PUSA;
    static final int INT_X_156_SANTA_CRUZ_DE_LA_ZARZA = Enum.INT_X_156_SANTA_CRUZ_DE_LA_ZARZA;
    static final int INT_X_157_SANTA_CRUZ_DEL_RETAMAR = Enum.INT_X_157_SANTA_CRUZ_DEL_RETAMAR;
    static final int INT_X_158_SANTA_OLALLA = Enum.INT_X_158_SANTA_OLALLA;
    /**
     * 158 is the position of "901-Santo Domingo-Caudilla"; 901 appears only in the string and the
     * identifier. A case label of 158 on intValue() therefore matches this place, while "158-Santa
     * Olalla" is case 157.
     */
    static final int INT_X_901_SANTO_DOMINGO_CAUDILLA = Enum.INT_X_901_SANTO_DOMINGO_CAUDILLA;
    /**
     * From INT_X_159_SARTAJADA at 159 up to INT_X_169_TORRALBA_DE_OROPESA at 169, code and int
     * agree again. The 901 entry fills the position that the missing 044 had opened up.
     */
    static final int INT_X_159_SARTAJADA = Enum.INT_X_159_SARTAJADA;
    static final int INT_X_160_SEGURILLA = Enum.INT_X_160_SEGURILLA;
    static final int INT_X_161_SESEÑA = Enum.INT_X_161_SESEÑA;
    static final int INT_X_162_SEVILLEJA_DE_LA_JARA = Enum.INT_X_162_SEVILLEJA_DE_LA_JARA;
    static final int INT_X_163_SONSECA = Enum.INT_X_163_SONSECA;
    static final int INT_X_164_SOTILLO_DE_LAS_PALOMAS = Enum.INT_X_164_SOTILLO_DE_LAS_PALOMAS;
    static final int INT_X_165_TALAVERA_DE_LA_REINA = Enum.INT_X_165_TALAVERA_DE_LA_REINA;
    static final int INT_X_166_TEMBLEQUE = Enum.INT_X_166_TEMBLEQUE;
    static final int INT_X_167_TOBOSO_EL = Enum.INT_X_167_TOBOSO_EL;
    static final int INT_X_168_TOLEDO = Enum.INT_X_168_TOLEDO;
    static final int INT_X_169_TORRALBA_DE_OROPESA = Enum.INT_X_169_TORRALBA_DE_OROPESA;
    /**
     * The 170/171 pair is crossed relative to the codes: the Torre entry is 170 and the Torrecilla
     * entry is 171. From INT_X_172_TORRICO (172) to INT_X_177_URDA (177), code and int agree
     * again.
     */
    static final int INT_X_171_TORRE_DE_ESTEBAN_HAMBRÁN_LA = Enum.INT_X_171_TORRE_DE_ESTEBAN_HAMBRÁN_LA;
    static final int INT_X_170_TORRECILLA_DE_LA_JARA = Enum.INT_X_170_TORRECILLA_DE_LA_JARA;
    static final int INT_X_172_TORRICO = Enum.INT_X_172_TORRICO;
    static final int INT_X_173_TORRIJOS = Enum.INT_X_173_TORRIJOS;
    static final int INT_X_174_TOTANÉS = Enum.INT_X_174_TOTANÉS;
    static final int INT_X_175_TURLEQUE = Enum.INT_X_175_TURLEQUE;
    static final int INT_X_176_UGENA = Enum.INT_X_176_UGENA;
    static final int INT_X_177_URDA = Enum.INT_X_177_URDA;
    /**
     * With no 178 entry, INT_X_179_VALDEVERDEJA is 178. Each following int through
     * INT_X_184_VENTAS_DE_SAN_JULIÁN_LAS (183) is one below its code.
     */
    static final int INT_X_179_VALDEVERDEJA = Enum.INT_X_179_VALDEVERDEJA;
    static final int INT_X_180_VALMOJADO = Enum.INT_X_180_VALMOJADO;
    static final int INT_X_181_VELADA = Enum.INT_X_181_VELADA;
    static final int INT_X_182_VENTAS_CON_PEÑA_AGUILERA_LAS = Enum.INT_X_182_VENTAS_CON_PEÑA_AGUILERA_LAS;
    static final int INT_X_183_VENTAS_DE_RETAMOSA_LAS = Enum.INT_X_183_VENTAS_DE_RETAMOSA_LAS;
    static final int INT_X_184_VENTAS_DE_SAN_JULIÁN_LAS = Enum.INT_X_184_VENTAS_DE_SAN_JULIÁN_LAS;
    /**
     * INT_X_186_VILLA_DE_DON_FADRIQUE_LA is 184 and INT_X_185_VILLACAÑAS is 185. From
     * INT_X_187_VILLAFRANCA_DE_LOS_CABALLEROS (186) to the end, each int is again one below its
     * code.
     */
    static final int INT_X_186_VILLA_DE_DON_FADRIQUE_LA = Enum.INT_X_186_VILLA_DE_DON_FADRIQUE_LA;
    static final int INT_X_185_VILLACAÑAS = Enum.INT_X_185_VILLACAÑAS;
    static final int INT_X_187_VILLAFRANCA_DE_LOS_CABALLEROS = Enum.INT_X_187_VILLAFRANCA_DE_LOS_CABALLEROS;
    static final int INT_X_188_VILLALUENGA_DE_LA_SAGRA = Enum.INT_X_188_VILLALUENGA_DE_LA_SAGRA;
    static final int INT_X_189_VILLAMIEL_DE_TOLEDO = Enum.INT_X_189_VILLAMIEL_DE_TOLEDO;
    static final int INT_X_190_VILLAMINAYA = Enum.INT_X_190_VILLAMINAYA;
    static final int INT_X_191_VILLAMUELAS = Enum.INT_X_191_VILLAMUELAS;
    static final int INT_X_192_VILLANUEVA_DE_ALCARDETE = Enum.INT_X_192_VILLANUEVA_DE_ALCARDETE;
    static final int INT_X_193_VILLANUEVA_DE_BOGAS = Enum.INT_X_193_VILLANUEVA_DE_BOGAS;
    static final int INT_X_194_VILLAREJO_DE_MONTALBÁN = Enum.INT_X_194_VILLAREJO_DE_MONTALBÁN;
    static final int INT_X_195_VILLARRUBIA_DE_SANTIAGO = Enum.INT_X_195_VILLARRUBIA_DE_SANTIAGO;
    static final int INT_X_196_VILLASECA_DE_LA_SAGRA = Enum.INT_X_196_VILLASECA_DE_LA_SAGRA;
    static final int INT_X_197_VILLASEQUILLA = Enum.INT_X_197_VILLASEQUILLA;
    static final int INT_X_198_VILLATOBAS = Enum.INT_X_198_VILLATOBAS;
    static final int INT_X_199_VISO_DE_SAN_JUAN_EL = Enum.INT_X_199_VISO_DE_SAN_JUAN_EL;
    static final int INT_X_200_YÉBENES_LOS = Enum.INT_X_200_YÉBENES_LOS;
    static final int INT_X_201_YELES = Enum.INT_X_201_YELES;
    static final int INT_X_202_YEPES = Enum.INT_X_202_YEPES;
    static final int INT_X_203_YUNCLER = Enum.INT_X_203_YUNCLER;
    static final int INT_X_204_YUNCLILLOS = Enum.INT_X_204_YUNCLILLOS;
    /**
     * 204 is the largest int. forInt with 205, 0 or any negative number has no entry, even though
     * "205-Yuncos" carries 205 in its string.
     */
    static final int INT_X_205_YUNCOS = Enum.INT_X_205_YUNCOS;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP45.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_AJOFRÍN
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
         * The constructor is private and is called only from the table initializer below, so the
         * only instances handed out are the 204 in that table; that is what lets the X_ constants
         * be compared with ==. The superclass keeps the string and int that toString() and
         * intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints are declared in table order and run from 1 to 204 with no gaps or repeats; forInt
         * needs each one to be distinct. Because they are compile-time constants, the INT_ copies
         * and any case labels built from them are fixed when the calling code is compiled.
         * Renumbering here therefore needs that calling code to be recompiled too.
         */
        static final int INT_X_001_AJOFRÍN = 1;
        static final int INT_X_002_ALAMEDA_DE_LA_SAGRA = 2;
        static final int INT_X_003_ALBARREAL_DE_TAJO = 3;
        static final int INT_X_004_ALCABÓN = 4;
        static final int INT_X_005_ALCAÑIZO = 5;
        static final int INT_X_006_ALCAUDETE_DE_LA_JARA = 6;
        static final int INT_X_007_ALCOLEA_DE_TAJO = 7;
        static final int INT_X_008_ALDEA_EN_CABO = 8;
        static final int INT_X_009_ALDEANUEVA_DE_BARBARROYA = 9;
        static final int INT_X_010_ALDEANUEVA_DE_SAN_BARTOLOMÉ = 10;
        static final int INT_X_011_ALMENDRAL_DE_LA_CAÑADA = 11;
        static final int INT_X_012_ALMONACID_DE_TOLEDO = 12;
        static final int INT_X_013_ALMOROX = 13;
        static final int INT_X_014_AÑOVER_DE_TAJO = 14;
        static final int INT_X_015_ARCICÓLLAR = 15;
        static final int INT_X_016_ARGÉS = 16;
        static final int INT_X_017_AZUTÁN = 17;
        static final int INT_X_018_BARCIENCE = 18;
        static final int INT_X_019_BARGAS = 19;
        static final int INT_X_020_BELVÍS_DE_LA_JARA = 20;
        static final int INT_X_021_BOROX = 21;
        static final int INT_X_022_BUENAVENTURA = 22;
        static final int INT_X_023_BURGUILLOS_DE_TOLEDO = 23;
        static final int INT_X_024_BURUJÓN = 24;
        static final int INT_X_025_CABAÑAS_DE_LA_SAGRA = 25;
        static final int INT_X_026_CABAÑAS_DE_YEPES = 26;
        static final int INT_X_027_CABEZAMESADA = 27;
        static final int INT_X_028_CALERA_Y_CHOZAS = 28;
        static final int INT_X_029_CALERUELA = 29;
        static final int INT_X_030_CALZADA_DE_OROPESA = 30;
        static final int INT_X_031_CAMARENA = 31;
        static final int INT_X_032_CAMARENILLA = 32;
        static final int INT_X_033_CAMPILLO_DE_LA_JARA_EL = 33;
        static final int INT_X_034_CAMUÑAS = 34;
        static final int INT_X_035_CARDIEL_DE_LOS_MONTES = 35;
        static final int INT_X_036_CARMENA = 36;
        static final int INT_X_037_CARPIO_DE_TAJO_EL = 37;
        static final int INT_X_038_CARRANQUE = 38;
        static final int INT_X_039_CARRICHES = 39;
        static final int INT_X_040_CASAR_DE_ESCALONA_EL = 40;
        static final int INT_X_041_CASARRUBIOS_DEL_MONTE = 41;
        static final int INT_X_042_CASASBUENAS = 42;
        static final int INT_X_043_CASTILLO_DE_BAYUELA = 43;
        /**
         * 44 holds "045-Cazalegas": forInt(44) returns that entry and forInt(45) returns
         * "046-Cebolla". Code that needs the three-digit code has to take it from toString(), not
         * from intValue().
         */
        static final int INT_X_045_CAZALEGAS = 44;
        static final int INT_X_046_CEBOLLA = 45;
        static final int INT_X_047_CEDILLO_DEL_CONDADO = 46;
        static final int INT_X_048_CERRALBOS_LOS = 47;
        static final int INT_X_049_CERVERA_DE_LOS_MONTES = 48;
        /**
         * 49 and 50 go to the Chozas and Chueca entries, ahead of 51 for "050-Ciruelos", since
         * positions follow the name order used in the table.
         */
        static final int INT_X_056_CHOZAS_DE_CANALES = 49;
        static final int INT_X_057_CHUECA = 50;
        static final int INT_X_050_CIRUELOS = 51;
        static final int INT_X_051_COBEJA = 52;
        static final int INT_X_052_COBISA = 53;
        static final int INT_X_053_CONSUEGRA = 54;
        static final int INT_X_054_CORRAL_DE_ALMAGUER = 55;
        static final int INT_X_055_CUERVA = 56;
        /**
         * 57 for "058-Domingo Pérez", one below its code. That relation holds from here through
         * INT_X_158_SANTA_OLALLA at 157; for example, INT_X_100_MESEGAR_DE_TAJO is 99 and
         * INT_X_125_OROPESA is 124.
         */
        static final int INT_X_058_DOMINGO_PÉREZ = 57;
        static final int INT_X_059_DOSBARRIOS = 58;
        static final int INT_X_060_ERUSTES = 59;
        static final int INT_X_061_ESCALONA = 60;
        static final int INT_X_062_ESCALONILLA = 61;
        static final int INT_X_063_ESPINOSO_DEL_REY = 62;
        static final int INT_X_064_ESQUIVIAS = 63;
        static final int INT_X_065_ESTRELLA_LA = 64;
        static final int INT_X_066_FUENSALIDA = 65;
        static final int INT_X_067_GÁLVEZ = 66;
        static final int INT_X_068_GARCIOTUM = 67;
        static final int INT_X_069_GERINDOTE = 68;
        static final int INT_X_070_GUADAMUR = 69;
        static final int INT_X_071_GUARDIA_LA = 70;
        static final int INT_X_072_HERENCIAS_LAS = 71;
        static final int INT_X_073_HERRERUELA_DE_OROPESA = 72;
        static final int INT_X_074_HINOJOSA_DE_SAN_VICENTE = 73;
        static final int INT_X_075_HONTANAR = 74;
        static final int INT_X_076_HORMIGOS = 75;
        static final int INT_X_077_HUECAS = 76;
        static final int INT_X_078_HUERTA_DE_VALDECARÁBANOS = 77;
        static final int INT_X_079_IGLESUELA_LA = 78;
        static final int INT_X_080_ILLÁN_DE_VACAS = 79;
        static final int INT_X_081_ILLESCAS = 80;
        static final int INT_X_082_LAGARTERA = 81;
        static final int INT_X_083_LAYOS = 82;
        static final int INT_X_084_LILLO = 83;
        static final int INT_X_085_LOMINCHAR = 84;
        static final int INT_X_086_LUCILLOS = 85;
        static final int INT_X_087_MADRIDEJOS = 86;
        static final int INT_X_088_MAGÁN = 87;
        static final int INT_X_089_MALPICA_DE_TAJO = 88;
        static final int INT_X_090_MANZANEQUE = 89;
        static final int INT_X_091_MAQUEDA = 90;
        static final int INT_X_092_MARJALIZA = 91;
        static final int INT_X_093_MARRUPE = 92;
        static final int INT_X_094_MASCARAQUE = 93;
        static final int INT_X_095_MATA_LA = 94;
        static final int INT_X_096_MAZARAMBROZ = 95;
        static final int INT_X_097_MEJORADA = 96;
        static final int INT_X_098_MENASALBAS = 97;
        static final int INT_X_099_MÉNTRIDA = 98;
        static final int INT_X_100_MESEGAR_DE_TAJO = 99;
        static final int INT_X_101_MIGUEL_ESTEBAN = 100;
        static final int INT_X_102_MOCEJÓN = 101;
        static final int INT_X_103_MOHEDAS_DE_LA_JARA = 102;
        static final int INT_X_104_MONTEARAGÓN = 103;
        static final int INT_X_105_MONTESCLAROS = 104;
        static final int INT_X_106_MORA = 105;
        static final int INT_X_107_NAMBROCA = 106;
        static final int INT_X_108_NAVA_DE_RICOMALILLO_LA = 107;
        static final int INT_X_109_NAVAHERMOSA = 108;
        static final int INT_X_110_NAVALCÁN = 109;
        static final int INT_X_111_NAVALMORALEJO = 110;
        static final int INT_X_112_NAVALMORALES_LOS = 111;
        static final int INT_X_113_NAVALUCILLOS_LOS = 112;
        static final int INT_X_114_NAVAMORCUENDE = 113;
        static final int INT_X_115_NOBLEJAS = 114;
        static final int INT_X_116_NOEZ = 115;
        static final int INT_X_117_NOMBELA = 116;
        static final int INT_X_118_NOVÉS = 117;
        static final int INT_X_119_NUMANCIA_DE_LA_SAGRA = 118;
        static final int INT_X_120_NUÑO_GÓMEZ = 119;
        static final int INT_X_121_OCAÑA = 120;
        static final int INT_X_122_OLÍAS_DEL_REY = 121;
        static final int INT_X_123_ONTÍGOLA = 122;
        static final int INT_X_124_ORGAZ = 123;
        static final int INT_X_125_OROPESA = 124;
        static final int INT_X_126_OTERO = 125;
        static final int INT_X_127_PALOMEQUE = 126;
        static final int INT_X_128_PANTOJA = 127;
        static final int INT_X_129_PAREDES_DE_ESCALONA = 128;
        static final int INT_X_130_PARRILLAS = 129;
        static final int INT_X_131_PELAHUSTÁN = 130;
        static final int INT_X_132_PEPINO = 131;
        static final int INT_X_133_POLÁN = 132;
        static final int INT_X_134_PORTILLO_DE_TOLEDO = 133;
        static final int INT_X_135_PUEBLA_DE_ALMORADIEL_LA = 134;
        static final int INT_X_136_PUEBLA_DE_MONTALBÁN_LA = 135;
        static final int INT_X_137_PUEBLANUEVA_LA = 136;
        static final int INT_X_138_PUENTE_DEL_ARZOBISPO_EL = 137;
        static final int INT_X_139_PUERTO_DE_SAN_VICENTE = 138;
        static final int INT_X_140_PULGAR = 139;
        static final int INT_X_141_QUERO = 140;
        static final int INT_X_142_QUINTANAR_DE_LA_ORDEN = 141;
        static final int INT_X_143_QUISMONDO = 142;
        static final int INT_X_144_REAL_DE_SAN_VICENTE_EL = 143;
        static final int INT_X_145_RECAS = 144;
        static final int INT_X_146_RETAMOSO = 145;
        static final int INT_X_147_RIELVES = 146;
        static final int INT_X_148_ROBLEDO_DEL_MAZO = 147;
        static final int INT_X_149_ROMERAL_EL = 148;
        static final int INT_X_150_SAN_BARTOLOMÉ_DE_LAS_ABIERTAS = 149;
        static final int INT_X_151_SAN_MARTÍN_DE_MONTALBÁN = 150;
        static final int INT_X_152_SAN_MARTÍN_DE_PUSA = 151;
        static final int INT_X_153_SAN_PABLO_DE_LOS_MONTES = 152;
        static final int INT_X_154_SAN_ROMÁN_DE_LOS_MONTES = 153;
        static final int INT_X_155_SANTA_ANA_DE_PUSA = 154;
        static final int INT_X_156_SANTA_CRUZ_DE_LA_ZARZA = 155;
        static final int INT_X_157_SANTA_CRUZ_DEL_RETAMAR = 156;
        static final int INT_X_158_SANTA_OLALLA = 157;
        /**
         * 158 for the 901 entry, which is placed by name between the 158 and 159 codes.
         * forInt(158).toString() therefore yields "901-Santo Domingo-Caudilla".
         */
        static final int INT_X_901_SANTO_DOMINGO_CAUDILLA = 158;
        /**
         * From here through INT_X_169_TORRALBA_DE_OROPESA the int equals the code, for example 165
         * for "165-Talavera de la Reina" and 168 for "168-Toledo".
         */
        static final int INT_X_159_SARTAJADA = 159;
        static final int INT_X_160_SEGURILLA = 160;
        static final int INT_X_161_SESEÑA = 161;
        static final int INT_X_162_SEVILLEJA_DE_LA_JARA = 162;
        static final int INT_X_163_SONSECA = 163;
        static final int INT_X_164_SOTILLO_DE_LAS_PALOMAS = 164;
        static final int INT_X_165_TALAVERA_DE_LA_REINA = 165;
        static final int INT_X_166_TEMBLEQUE = 166;
        static final int INT_X_167_TOBOSO_EL = 167;
        static final int INT_X_168_TOLEDO = 168;
        static final int INT_X_169_TORRALBA_DE_OROPESA = 169;
        /**
         * 170 and 171 are crossed with the codes 171 and 170 in their strings, because "Torre de
         * Esteban Hambrán (La)" is listed before "Torrecilla de la Jara".
         */
        static final int INT_X_171_TORRE_DE_ESTEBAN_HAMBRÁN_LA = 170;
        static final int INT_X_170_TORRECILLA_DE_LA_JARA = 171;
        static final int INT_X_172_TORRICO = 172;
        static final int INT_X_173_TORRIJOS = 173;
        static final int INT_X_174_TOTANÉS = 174;
        static final int INT_X_175_TURLEQUE = 175;
        static final int INT_X_176_UGENA = 176;
        static final int INT_X_177_URDA = 177;
        /**
         * 178 for "179-Valdeverdeja". Because 178 never appears as a code, the ints from here to
         * 183 trail their codes by one.
         */
        static final int INT_X_179_VALDEVERDEJA = 178;
        static final int INT_X_180_VALMOJADO = 179;
        static final int INT_X_181_VELADA = 180;
        static final int INT_X_182_VENTAS_CON_PEÑA_AGUILERA_LAS = 181;
        static final int INT_X_183_VENTAS_DE_RETAMOSA_LAS = 182;
        static final int INT_X_184_VENTAS_DE_SAN_JULIÁN_LAS = 183;
        /**
         * 184 for the 186 entry and 185 for the 185 entry, following the name order "Villa de Don
         * Fadrique" before "Villacañas". From INT_X_187_VILLAFRANCA_DE_LOS_CABALLEROS at 186
         * onward, each int is one below its code, ending with 204 for "205-Yuncos".
         */
        static final int INT_X_186_VILLA_DE_DON_FADRIQUE_LA = 184;
        static final int INT_X_185_VILLACAÑAS = 185;
        static final int INT_X_187_VILLAFRANCA_DE_LOS_CABALLEROS = 186;
        static final int INT_X_188_VILLALUENGA_DE_LA_SAGRA = 187;
        static final int INT_X_189_VILLAMIEL_DE_TOLEDO = 188;
        static final int INT_X_190_VILLAMINAYA = 189;
        static final int INT_X_191_VILLAMUELAS = 190;
        static final int INT_X_192_VILLANUEVA_DE_ALCARDETE = 191;
        static final int INT_X_193_VILLANUEVA_DE_BOGAS = 192;
        static final int INT_X_194_VILLAREJO_DE_MONTALBÁN = 193;
        static final int INT_X_195_VILLARRUBIA_DE_SANTIAGO = 194;
        static final int INT_X_196_VILLASECA_DE_LA_SAGRA = 195;
        static final int INT_X_197_VILLASEQUILLA = 196;
        static final int INT_X_198_VILLATOBAS = 197;
        static final int INT_X_199_VISO_DE_SAN_JUAN_EL = 198;
        static final int INT_X_200_YÉBENES_LOS = 199;
        static final int INT_X_201_YELES = 200;
        static final int INT_X_202_YEPES = 201;
        static final int INT_X_203_YUNCLER = 202;
        static final int INT_X_204_YUNCLILLOS = 203;
        static final int INT_X_205_YUNCOS = 204;
        
        /**
         * Lookup table behind forString and forInt, built once when Enum is initialized. It gets
         * one Enum per allowed string, listed in the same order as the ints, and the two static
         * lookups find entries in it by string or by int. These strings are the text that set()
         * writes and that forString accepts, so any change to one must be copied into the X_
         * constant that looks it up; otherwise that constant ends up null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Ajofrín", INT_X_001_AJOFRÍN),
                new Enum("002-Alameda de la Sagra", INT_X_002_ALAMEDA_DE_LA_SAGRA),
                new Enum("003-Albarreal de Tajo", INT_X_003_ALBARREAL_DE_TAJO),
                new Enum("004-Alcabón", INT_X_004_ALCABÓN),
                new Enum("005-Alcañizo", INT_X_005_ALCAÑIZO),
                new Enum("006-Alcaudete de la Jara", INT_X_006_ALCAUDETE_DE_LA_JARA),
                new Enum("007-Alcolea de Tajo", INT_X_007_ALCOLEA_DE_TAJO),
                new Enum("008-Aldea en Cabo", INT_X_008_ALDEA_EN_CABO),
                new Enum("009-Aldeanueva de Barbarroya", INT_X_009_ALDEANUEVA_DE_BARBARROYA),
                new Enum("010-Aldeanueva de San Bartolomé", INT_X_010_ALDEANUEVA_DE_SAN_BARTOLOMÉ),
                new Enum("011-Almendral de la Cañada", INT_X_011_ALMENDRAL_DE_LA_CAÑADA),
                new Enum("012-Almonacid de Toledo", INT_X_012_ALMONACID_DE_TOLEDO),
                new Enum("013-Almorox", INT_X_013_ALMOROX),
                new Enum("014-Añover de Tajo", INT_X_014_AÑOVER_DE_TAJO),
                new Enum("015-Arcicóllar", INT_X_015_ARCICÓLLAR),
                new Enum("016-Argés", INT_X_016_ARGÉS),
                new Enum("017-Azután", INT_X_017_AZUTÁN),
                new Enum("018-Barcience", INT_X_018_BARCIENCE),
                new Enum("019-Bargas", INT_X_019_BARGAS),
                new Enum("020-Belvís de la Jara", INT_X_020_BELVÍS_DE_LA_JARA),
                new Enum("021-Borox", INT_X_021_BOROX),
                new Enum("022-Buenaventura", INT_X_022_BUENAVENTURA),
                new Enum("023-Burguillos de Toledo", INT_X_023_BURGUILLOS_DE_TOLEDO),
                new Enum("024-Burujón", INT_X_024_BURUJÓN),
                new Enum("025-Cabañas de la Sagra", INT_X_025_CABAÑAS_DE_LA_SAGRA),
                new Enum("026-Cabañas de Yepes", INT_X_026_CABAÑAS_DE_YEPES),
                new Enum("027-Cabezamesada", INT_X_027_CABEZAMESADA),
                new Enum("028-Calera y Chozas", INT_X_028_CALERA_Y_CHOZAS),
                new Enum("029-Caleruela", INT_X_029_CALERUELA),
                new Enum("030-Calzada de Oropesa", INT_X_030_CALZADA_DE_OROPESA),
                new Enum("031-Camarena", INT_X_031_CAMARENA),
                new Enum("032-Camarenilla", INT_X_032_CAMARENILLA),
                new Enum("033-Campillo de la Jara (El)", INT_X_033_CAMPILLO_DE_LA_JARA_EL),
                new Enum("034-Camuñas", INT_X_034_CAMUÑAS),
                new Enum("035-Cardiel de los Montes", INT_X_035_CARDIEL_DE_LOS_MONTES),
                new Enum("036-Carmena", INT_X_036_CARMENA),
                new Enum("037-Carpio de Tajo (El)", INT_X_037_CARPIO_DE_TAJO_EL),
                new Enum("038-Carranque", INT_X_038_CARRANQUE),
                new Enum("039-Carriches", INT_X_039_CARRICHES),
                new Enum("040-Casar de Escalona (El)", INT_X_040_CASAR_DE_ESCALONA_EL),
                new Enum("041-Casarrubios del Monte", INT_X_041_CASARRUBIOS_DEL_MONTE),
                new Enum("042-Casasbuenas", INT_X_042_CASASBUENAS),
                new Enum("043-Castillo de Bayuela", INT_X_043_CASTILLO_DE_BAYUELA),
                new Enum("045-Cazalegas", INT_X_045_CAZALEGAS),
                new Enum("046-Cebolla", INT_X_046_CEBOLLA),
                new Enum("047-Cedillo del Condado", INT_X_047_CEDILLO_DEL_CONDADO),
                new Enum("048-Cerralbos (Los)", INT_X_048_CERRALBOS_LOS),
                new Enum("049-Cervera de los Montes", INT_X_049_CERVERA_DE_LOS_MONTES),
                new Enum("056-Chozas de Canales", INT_X_056_CHOZAS_DE_CANALES),
                new Enum("057-Chueca", INT_X_057_CHUECA),
                new Enum("050-Ciruelos", INT_X_050_CIRUELOS),
                new Enum("051-Cobeja", INT_X_051_COBEJA),
                new Enum("052-Cobisa", INT_X_052_COBISA),
                new Enum("053-Consuegra", INT_X_053_CONSUEGRA),
                new Enum("054-Corral de Almaguer", INT_X_054_CORRAL_DE_ALMAGUER),
                new Enum("055-Cuerva", INT_X_055_CUERVA),
                new Enum("058-Domingo Pérez", INT_X_058_DOMINGO_PÉREZ),
                new Enum("059-Dosbarrios", INT_X_059_DOSBARRIOS),
                new Enum("060-Erustes", INT_X_060_ERUSTES),
                new Enum("061-Escalona", INT_X_061_ESCALONA),
                new Enum("062-Escalonilla", INT_X_062_ESCALONILLA),
                new Enum("063-Espinoso del Rey", INT_X_063_ESPINOSO_DEL_REY),
                new Enum("064-Esquivias", INT_X_064_ESQUIVIAS),
                new Enum("065-Estrella (La)", INT_X_065_ESTRELLA_LA),
                new Enum("066-Fuensalida", INT_X_066_FUENSALIDA),
                new Enum("067-Gálvez", INT_X_067_GÁLVEZ),
                new Enum("068-Garciotum", INT_X_068_GARCIOTUM),
                new Enum("069-Gerindote", INT_X_069_GERINDOTE),
                new Enum("070-Guadamur", INT_X_070_GUADAMUR),
                new Enum("071-Guardia (La)", INT_X_071_GUARDIA_LA),
                new Enum("072-Herencias (Las)", INT_X_072_HERENCIAS_LAS),
                new Enum("073-Herreruela de Oropesa", INT_X_073_HERRERUELA_DE_OROPESA),
                new Enum("074-Hinojosa de San Vicente", INT_X_074_HINOJOSA_DE_SAN_VICENTE),
                new Enum("075-Hontanar", INT_X_075_HONTANAR),
                new Enum("076-Hormigos", INT_X_076_HORMIGOS),
                new Enum("077-Huecas", INT_X_077_HUECAS),
                new Enum("078-Huerta de Valdecarábanos", INT_X_078_HUERTA_DE_VALDECARÁBANOS),
                new Enum("079-Iglesuela (La)", INT_X_079_IGLESUELA_LA),
                new Enum("080-Illán de Vacas", INT_X_080_ILLÁN_DE_VACAS),
                new Enum("081-Illescas", INT_X_081_ILLESCAS),
                new Enum("082-Lagartera", INT_X_082_LAGARTERA),
                new Enum("083-Layos", INT_X_083_LAYOS),
                new Enum("084-Lillo", INT_X_084_LILLO),
                new Enum("085-Lominchar", INT_X_085_LOMINCHAR),
                new Enum("086-Lucillos", INT_X_086_LUCILLOS),
                new Enum("087-Madridejos", INT_X_087_MADRIDEJOS),
                new Enum("088-Magán", INT_X_088_MAGÁN),
                new Enum("089-Malpica de Tajo", INT_X_089_MALPICA_DE_TAJO),
                new Enum("090-Manzaneque", INT_X_090_MANZANEQUE),
                new Enum("091-Maqueda", INT_X_091_MAQUEDA),
                new Enum("092-Marjaliza", INT_X_092_MARJALIZA),
                new Enum("093-Marrupe", INT_X_093_MARRUPE),
                new Enum("094-Mascaraque", INT_X_094_MASCARAQUE),
                new Enum("095-Mata (La)", INT_X_095_MATA_LA),
                new Enum("096-Mazarambroz", INT_X_096_MAZARAMBROZ),
                new Enum("097-Mejorada", INT_X_097_MEJORADA),
                new Enum("098-Menasalbas", INT_X_098_MENASALBAS),
                new Enum("099-Méntrida", INT_X_099_MÉNTRIDA),
                new Enum("100-Mesegar de Tajo", INT_X_100_MESEGAR_DE_TAJO),
                new Enum("101-Miguel Esteban", INT_X_101_MIGUEL_ESTEBAN),
                new Enum("102-Mocejón", INT_X_102_MOCEJÓN),
                new Enum("103-Mohedas de la Jara", INT_X_103_MOHEDAS_DE_LA_JARA),
                new Enum("104-Montearagón", INT_X_104_MONTEARAGÓN),
                new Enum("105-Montesclaros", INT_X_105_MONTESCLAROS),
                new Enum("106-Mora", INT_X_106_MORA),
                new Enum("107-Nambroca", INT_X_107_NAMBROCA),
                new Enum("108-Nava de Ricomalillo (La)", INT_X_108_NAVA_DE_RICOMALILLO_LA),
                new Enum("109-Navahermosa", INT_X_109_NAVAHERMOSA),
                new Enum("110-Navalcán", INT_X_110_NAVALCÁN),
                new Enum("111-Navalmoralejo", INT_X_111_NAVALMORALEJO),
                new Enum("112-Navalmorales (Los)", INT_X_112_NAVALMORALES_LOS),
                new Enum("113-Navalucillos (Los)", INT_X_113_NAVALUCILLOS_LOS),
                new Enum("114-Navamorcuende", INT_X_114_NAVAMORCUENDE),
                new Enum("115-Noblejas", INT_X_115_NOBLEJAS),
                new Enum("116-Noez", INT_X_116_NOEZ),
                new Enum("117-Nombela", INT_X_117_NOMBELA),
                new Enum("118-Novés", INT_X_118_NOVÉS),
                new Enum("119-Numancia de la Sagra", INT_X_119_NUMANCIA_DE_LA_SAGRA),
                new Enum("120-Nuño Gómez", INT_X_120_NUÑO_GÓMEZ),
                new Enum("121-Ocaña", INT_X_121_OCAÑA),
                new Enum("122-Olías del Rey", INT_X_122_OLÍAS_DEL_REY),
                new Enum("123-Ontígola", INT_X_123_ONTÍGOLA),
                new Enum("124-Orgaz", INT_X_124_ORGAZ),
                new Enum("125-Oropesa", INT_X_125_OROPESA),
                new Enum("126-Otero", INT_X_126_OTERO),
                new Enum("127-Palomeque", INT_X_127_PALOMEQUE),
                new Enum("128-Pantoja", INT_X_128_PANTOJA),
                new Enum("129-Paredes de Escalona", INT_X_129_PAREDES_DE_ESCALONA),
                new Enum("130-Parrillas", INT_X_130_PARRILLAS),
                new Enum("131-Pelahustán", INT_X_131_PELAHUSTÁN),
                new Enum("132-Pepino", INT_X_132_PEPINO),
                new Enum("133-Polán", INT_X_133_POLÁN),
                new Enum("134-Portillo de Toledo", INT_X_134_PORTILLO_DE_TOLEDO),
                new Enum("135-Puebla de Almoradiel (La)", INT_X_135_PUEBLA_DE_ALMORADIEL_LA),
                new Enum("136-Puebla de Montalbán (La)", INT_X_136_PUEBLA_DE_MONTALBÁN_LA),
                new Enum("137-Pueblanueva (La)", INT_X_137_PUEBLANUEVA_LA),
                new Enum("138-Puente del Arzobispo (El)", INT_X_138_PUENTE_DEL_ARZOBISPO_EL),
                new Enum("139-Puerto de San Vicente", INT_X_139_PUERTO_DE_SAN_VICENTE),
                new Enum("140-Pulgar", INT_X_140_PULGAR),
                new Enum("141-Quero", INT_X_141_QUERO),
                new Enum("142-Quintanar de la Orden", INT_X_142_QUINTANAR_DE_LA_ORDEN),
                new Enum("143-Quismondo", INT_X_143_QUISMONDO),
                new Enum("144-Real de San Vicente (El)", INT_X_144_REAL_DE_SAN_VICENTE_EL),
                new Enum("145-Recas", INT_X_145_RECAS),
                new Enum("146-Retamoso", INT_X_146_RETAMOSO),
                new Enum("147-Rielves", INT_X_147_RIELVES),
                new Enum("148-Robledo del Mazo", INT_X_148_ROBLEDO_DEL_MAZO),
                new Enum("149-Romeral (El)", INT_X_149_ROMERAL_EL),
                new Enum("150-San Bartolomé de las Abiertas", INT_X_150_SAN_BARTOLOMÉ_DE_LAS_ABIERTAS),
                new Enum("151-San Martín de Montalbán", INT_X_151_SAN_MARTÍN_DE_MONTALBÁN),
                new Enum("152-San Martín de Pusa", INT_X_152_SAN_MARTÍN_DE_PUSA),
                new Enum("153-San Pablo de los Montes", INT_X_153_SAN_PABLO_DE_LOS_MONTES),
                new Enum("154-San Román de los Montes", INT_X_154_SAN_ROMÁN_DE_LOS_MONTES),
                new Enum("155-Santa Ana de Pusa", INT_X_155_SANTA_ANA_DE_PUSA),
                new Enum("156-Santa Cruz de la Zarza", INT_X_156_SANTA_CRUZ_DE_LA_ZARZA),
                new Enum("157-Santa Cruz del Retamar", INT_X_157_SANTA_CRUZ_DEL_RETAMAR),
                new Enum("158-Santa Olalla", INT_X_158_SANTA_OLALLA),
                new Enum("901-Santo Domingo-Caudilla", INT_X_901_SANTO_DOMINGO_CAUDILLA),
                new Enum("159-Sartajada", INT_X_159_SARTAJADA),
                new Enum("160-Segurilla", INT_X_160_SEGURILLA),
                new Enum("161-Seseña", INT_X_161_SESEÑA),
                new Enum("162-Sevilleja de la Jara", INT_X_162_SEVILLEJA_DE_LA_JARA),
                new Enum("163-Sonseca", INT_X_163_SONSECA),
                new Enum("164-Sotillo de las Palomas", INT_X_164_SOTILLO_DE_LAS_PALOMAS),
                new Enum("165-Talavera de la Reina", INT_X_165_TALAVERA_DE_LA_REINA),
                new Enum("166-Tembleque", INT_X_166_TEMBLEQUE),
                new Enum("167-Toboso (El)", INT_X_167_TOBOSO_EL),
                new Enum("168-Toledo", INT_X_168_TOLEDO),
                new Enum("169-Torralba de Oropesa", INT_X_169_TORRALBA_DE_OROPESA),
                new Enum("171-Torre de Esteban Hambrán (La)", INT_X_171_TORRE_DE_ESTEBAN_HAMBRÁN_LA),
                new Enum("170-Torrecilla de la Jara", INT_X_170_TORRECILLA_DE_LA_JARA),
                new Enum("172-Torrico", INT_X_172_TORRICO),
                new Enum("173-Torrijos", INT_X_173_TORRIJOS),
                new Enum("174-Totanés", INT_X_174_TOTANÉS),
                new Enum("175-Turleque", INT_X_175_TURLEQUE),
                new Enum("176-Ugena", INT_X_176_UGENA),
                new Enum("177-Urda", INT_X_177_URDA),
                new Enum("179-Valdeverdeja", INT_X_179_VALDEVERDEJA),
                new Enum("180-Valmojado", INT_X_180_VALMOJADO),
                new Enum("181-Velada", INT_X_181_VELADA),
                new Enum("182-Ventas con Peña Aguilera (Las)", INT_X_182_VENTAS_CON_PEÑA_AGUILERA_LAS),
                new Enum("183-Ventas de Retamosa (Las)", INT_X_183_VENTAS_DE_RETAMOSA_LAS),
                new Enum("184-Ventas de San Julián (Las)", INT_X_184_VENTAS_DE_SAN_JULIÁN_LAS),
                new Enum("186-Villa de Don Fadrique (La)", INT_X_186_VILLA_DE_DON_FADRIQUE_LA),
                new Enum("185-Villacañas", INT_X_185_VILLACAÑAS),
                new Enum("187-Villafranca de los Caballeros", INT_X_187_VILLAFRANCA_DE_LOS_CABALLEROS),
                new Enum("188-Villaluenga de la Sagra", INT_X_188_VILLALUENGA_DE_LA_SAGRA),
                new Enum("189-Villamiel de Toledo", INT_X_189_VILLAMIEL_DE_TOLEDO),
                new Enum("190-Villaminaya", INT_X_190_VILLAMINAYA),
                new Enum("191-Villamuelas", INT_X_191_VILLAMUELAS),
                new Enum("192-Villanueva de Alcardete", INT_X_192_VILLANUEVA_DE_ALCARDETE),
                new Enum("193-Villanueva de Bogas", INT_X_193_VILLANUEVA_DE_BOGAS),
                new Enum("194-Villarejo de Montalbán", INT_X_194_VILLAREJO_DE_MONTALBÁN),
                new Enum("195-Villarrubia de Santiago", INT_X_195_VILLARRUBIA_DE_SANTIAGO),
                new Enum("196-Villaseca de la Sagra", INT_X_196_VILLASECA_DE_LA_SAGRA),
                new Enum("197-Villasequilla", INT_X_197_VILLASEQUILLA),
                new Enum("198-Villatobas", INT_X_198_VILLATOBAS),
                new Enum("199-Viso de San Juan (El)", INT_X_199_VISO_DE_SAN_JUAN_EL),
                new Enum("200-Yébenes (Los)", INT_X_200_YÉBENES_LOS),
                new Enum("201-Yeles", INT_X_201_YELES),
                new Enum("202-Yepes", INT_X_202_YEPES),
                new Enum("203-Yuncler", INT_X_203_YUNCLER),
                new Enum("204-Yunclillos", INT_X_204_YUNCLILLOS),
                new Enum("205-Yuncos", INT_X_205_YUNCOS),
            }
        );
        /**
         * Version number checked by Java serialization. Changing it makes Enum objects serialized
         * under the old number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum has been read back. It swaps the newly read
         * copy for the table entry with the same int, so == with the X_ constants keeps working; a
         * stream holding the int 168, for instance, resolves to X_168_TOLEDO. This relies on the
         * ints staying stable, because renumbering entries would make old streams resolve to a
         * different place.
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
         * Converts an arbitrary Java object into a value of this schema type by handing it to the
         * type handle, then casts the result to this interface. The type handle, not this method,
         * decides which objects it accepts.
         */
        public static es.renlerel.tais.DSMUNICIP45 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP45) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type, not attached to any document, through the context
         * type loader with default options. Its text is set afterwards, for example with
         * set(X_168_TOLEDO).
         */
        public static es.renlerel.tais.DSMUNICIP45 newInstance() {
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static es.renlerel.tais.DSMUNICIP45 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP45 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as this schema type. Malformed XML raises
          // XmlException, and null options select the loader defaults.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP45 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options object is passed on to the loader as
          // given.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP45 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. XmlException reports problems in the XML, and IOException
          // reports failures to read the file itself.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP45 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of the defaults; the exceptions are
          // the same as in the form without options.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it as this type. Failures to reach or
          // read the resource come back as IOException.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options; only the options argument differs from the
          // form above.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. Unlike the Reader form, the caller supplies raw bytes rather than
          // decoded characters.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options, which go to the loader unchanged.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, so turning bytes into characters is left to whoever built
          // the Reader.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node. No I/O takes place, so
          // XmlException is the only declared exception.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options; like the form above, it declares XmlException
          // only.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream of events. Errors while reading those
          // events come back as XMLStreamException.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are checked against this schema type as
          // they are read, instead of building a value from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, which go to the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

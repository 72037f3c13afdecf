/*
 * Defines an XML Schema string type whose value is limited to a closed list of 288 strings, each a
 * three-digit prefix, a dash and a name. Java code can refer to each allowed value in three ways:
 * as a shared Enum object, as an int code, or as the literal string. The nested Enum class owns
 * the one lookup table, and its private constructor means the table's objects are the only Enum
 * instances. The interface's X_ constants fetch those same objects back through Enum.forString, so
 * identity comparison works. The int codes run from 1 to 288 in list order, which is not the order
 * of the prefixes. Factory methods create or parse instances by passing the resolved schema type
 * to the context type loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML dsmunicip19.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DSMUNICIP19 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that
     * TypeSystemHolder holds. The handle string is only a lookup key into that holder and must
     * stay in step with it. Every Factory method passes this object to the loader, so this is what
     * ties created or parsed objects to this restricted string type and its list of allowed
     * values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsmunicip19dfcftype");
    
    /**
     * Returns the current text as one of the shared Enum objects, so callers can compare the
     * result by identity with the X_ constants or switch on its intValue(). The declared return
     * type is the library base class, so a cast to DSMUNICIP19.Enum is needed to get the narrower
     * type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, but only the Enum objects of this type carry the strings
     * listed below. Passing one of the X_ constants keeps the stored text equal to an allowed
     * value, character for character.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum.table by its exact string rather than built anew, so
     * it is the same object the table holds and the same one forInt returns. The first reference
     * to any of these constants runs the Enum class initializer, which builds table before
     * forString reads from it. Example: X_001_ABÁNADES is the entry with text "001-Abánades" and
     * intValue 1.
     */
    static final Enum X_001_ABÁNADES = Enum.forString("001-Abánades");
    static final Enum X_002_ABLANQUE = Enum.forString("002-Ablanque");
    static final Enum X_003_ADOBES = Enum.forString("003-Adobes");
    static final Enum X_004_ALAMINOS = Enum.forString("004-Alaminos");
    static final Enum X_005_ALARILLA = Enum.forString("005-Alarilla");
    /**
     * Constant names upper-case the text and turn spaces into underscores, so
     * X_006_ALBALATE_DE_ZORITA stands for "006-Albalate de Zorita". Code that builds a string for
     * forString must use the original spacing and case, not the constant name.
     */
    static final Enum X_006_ALBALATE_DE_ZORITA = Enum.forString("006-Albalate de Zorita");
    static final Enum X_007_ALBARES = Enum.forString("007-Albares");
    static final Enum X_008_ALBENDIEGO = Enum.forString("008-Albendiego");
    static final Enum X_009_ALCOCER = Enum.forString("009-Alcocer");
    /**
     * Accented letters such as Ñ appear both in the identifier and in the string. Java allows them
     * in names, but the compiler must read this source in the encoding it was saved in. Otherwise
     * the identifier may fail to compile, or the literal "010-Alcolea de las Peñas" may hold
     * different characters than the text being matched.
     */
    static final Enum X_010_ALCOLEA_DE_LAS_PEÑAS = Enum.forString("010-Alcolea de las Peñas");
    static final Enum X_011_ALCOLEA_DEL_PINAR = Enum.forString("011-Alcolea del Pinar");
    /**
     * The prefix jumps from 011 to 013 here, while list position goes up by only one, so this
     * entry's int code is 12, not 13. From this entry on, prefix and int code no longer agree.
     */
    static final Enum X_013_ALCOROCHES = Enum.forString("013-Alcoroches");
    /**
     * Prefix 015 directly follows 013, but the int code is 13, so the prefix is now two ahead of
     * the list position.
     */
    static final Enum X_015_ALDEANUEVA_DE_GUADALAJARA = Enum.forString("015-Aldeanueva de Guadalajara");
    static final Enum X_016_ALGAR_DE_MESA = Enum.forString("016-Algar de Mesa");
    static final Enum X_017_ALGORA = Enum.forString("017-Algora");
    static final Enum X_018_ALHÓNDIGA = Enum.forString("018-Alhóndiga");
    static final Enum X_019_ALIQUE = Enum.forString("019-Alique");
    static final Enum X_020_ALMADRONES = Enum.forString("020-Almadrones");
    static final Enum X_021_ALMOGUERA = Enum.forString("021-Almoguera");
    static final Enum X_022_ALMONACID_DE_ZORITA = Enum.forString("022-Almonacid de Zorita");
    static final Enum X_023_ALOCÉN = Enum.forString("023-Alocén");
    static final Enum X_024_ALOVERA = Enum.forString("024-Alovera");
    /**
     * Prefix 027 follows 024, and its int code is 23. The gap between the prefix number and the
     * int code keeps widening as more prefixes are skipped.
     */
    static final Enum X_027_ALUSTANTE = Enum.forString("027-Alustante");
    /**
     * Prefix 031 comes right after 027, but the int code only moves from 23 to 24. A lookup by
     * prefix arithmetic would land on the wrong entry.
     */
    static final Enum X_031_ANGÓN = Enum.forString("031-Angón");
    static final Enum X_032_ANGUITA = Enum.forString("032-Anguita");
    static final Enum X_033_ANQUELA_DEL_DUCADO = Enum.forString("033-Anquela del Ducado");
    static final Enum X_034_ANQUELA_DEL_PEDREGAL = Enum.forString("034-Anquela del Pedregal");
    /**
     * Prefix 036 follows 034 in the list, and the int code is 28. Each skipped prefix pushes the
     * two numbers further apart.
     */
    static final Enum X_036_ARANZUEQUE = Enum.forString("036-Aranzueque");
    static final Enum X_037_ARBANCÓN = Enum.forString("037-Arbancón");
    static final Enum X_038_ARBETETA = Enum.forString("038-Arbeteta");
    static final Enum X_039_ARGECILLA = Enum.forString("039-Argecilla");
    static final Enum X_040_ARMALLONES = Enum.forString("040-Armallones");
    static final Enum X_041_ARMUÑA_DE_TAJUÑA = Enum.forString("041-Armuña de Tajuña");
    static final Enum X_042_ARROYO_DE_LAS_FRAGUAS = Enum.forString("042-Arroyo de las Fraguas");
    static final Enum X_043_ATANZÓN = Enum.forString("043-Atanzón");
    static final Enum X_044_ATIENZA = Enum.forString("044-Atienza");
    static final Enum X_045_AUÑÓN = Enum.forString("045-Auñón");
    static final Enum X_046_AZUQUECA_DE_HENARES = Enum.forString("046-Azuqueca de Henares");
    static final Enum X_047_BAIDES = Enum.forString("047-Baides");
    static final Enum X_048_BAÑOS_DE_TAJO = Enum.forString("048-Baños de Tajo");
    static final Enum X_049_BAÑUELOS = Enum.forString("049-Bañuelos");
    static final Enum X_050_BARRIOPEDRO = Enum.forString("050-Barriopedro");
    static final Enum X_051_BERNINCHES = Enum.forString("051-Berninches");
    /**
     * "052-Bodera (La)" keeps the article in parentheses inside the string, while the constant
     * name drops the brackets and adds LA at the end. Every (El), (La) and (Las) entry follows
     * this pattern, so string matching must include the space and both parentheses.
     */
    static final Enum X_052_BODERA_LA = Enum.forString("052-Bodera (La)");
    static final Enum X_053_BRIHUEGA = Enum.forString("053-Brihuega");
    static final Enum X_054_BUDIA = Enum.forString("054-Budia");
    static final Enum X_055_BUJALARO = Enum.forString("055-Bujalaro");
    /**
     * Prefix 057 follows 055, and its int code is 48. The list has no entry with prefix 056.
     */
    static final Enum X_057_BUSTARES = Enum.forString("057-Bustares");
    static final Enum X_058_CABANILLAS_DEL_CAMPO = Enum.forString("058-Cabanillas del Campo");
    static final Enum X_059_CAMPILLO_DE_DUEÑAS = Enum.forString("059-Campillo de Dueñas");
    static final Enum X_060_CAMPILLO_DE_RANAS = Enum.forString("060-Campillo de Ranas");
    static final Enum X_061_CAMPISÁBALOS = Enum.forString("061-Campisábalos");
    /**
     * Prefix 064 follows 061, and its int code is 53. Three prefixes are passed over at once here.
     */
    static final Enum X_064_CANREDONDO = Enum.forString("064-Canredondo");
    static final Enum X_065_CANTALOJAS = Enum.forString("065-Cantalojas");
    static final Enum X_066_CAÑIZAR = Enum.forString("066-Cañizar");
    /**
     * "(El)" works like "(La)": the string "067-Cardoso de la Sierra (El)" must match exactly,
     * while the constant ends in _EL with no brackets.
     */
    static final Enum X_067_CARDOSO_DE_LA_SIERRA_EL = Enum.forString("067-Cardoso de la Sierra (El)");
    /**
     * Prefix 070 follows 067, and its int code is 57.
     */
    static final Enum X_070_CASA_DE_UCEDA = Enum.forString("070-Casa de Uceda");
    static final Enum X_071_CASAR_EL = Enum.forString("071-Casar (El)");
    /**
     * Prefix 073 follows 071, and its int code is 59.
     */
    static final Enum X_073_CASAS_DE_SAN_GALINDO = Enum.forString("073-Casas de San Galindo");
    static final Enum X_074_CASPUEÑAS = Enum.forString("074-Caspueñas");
    static final Enum X_075_CASTEJÓN_DE_HENARES = Enum.forString("075-Castejón de Henares");
    static final Enum X_076_CASTELLAR_DE_LA_MUELA = Enum.forString("076-Castellar de la Muela");
    /**
     * Prefix 078 follows 076, and its int code is 63.
     */
    static final Enum X_078_CASTILFORTE = Enum.forString("078-Castilforte");
    static final Enum X_079_CASTILNUEVO = Enum.forString("079-Castilnuevo");
    static final Enum X_080_CENDEJAS_DE_ENMEDIO = Enum.forString("080-Cendejas de Enmedio");
    static final Enum X_081_CENDEJAS_DE_LA_TORRE = Enum.forString("081-Cendejas de la Torre");
    static final Enum X_082_CENTENERA = Enum.forString("082-Centenera");
    /**
     * Checa carries prefix 103 yet sits right after 082-Centenera. The list is ordered by the name
     * after the dash (Cen, Che, Cif), not by prefix, and Checa's int code is 68. Sorting, range
     * checks or binary search by prefix will therefore not follow the list order or the int codes.
     */
    static final Enum X_103_CHECA = Enum.forString("103-Checa");
    static final Enum X_104_CHEQUILLA = Enum.forString("104-Chequilla");
    /**
     * "106-Chillarón del Rey" comes before "105-Chiloeches" because "Chil" followed by l sorts
     * before "Chil" followed by o. Their int codes are 70 and 71, so the higher prefix gets the
     * lower code.
     */
    static final Enum X_106_CHILLARÓN_DEL_REY = Enum.forString("106-Chillarón del Rey");
    /**
     * The int code is 71, even though this prefix (105) is lower than that of the entry just above
     * it (106).
     */
    static final Enum X_105_CHILOECHES = Enum.forString("105-Chiloeches");
    /**
     * With Cifuentes the list returns to prefixes below 100. Prefix 086 follows 105 and gets int
     * code 72, so it has a lower prefix than the four entries before it.
     */
    static final Enum X_086_CIFUENTES = Enum.forString("086-Cifuentes");
    static final Enum X_087_CINCOVILLAS = Enum.forString("087-Cincovillas");
    static final Enum X_088_CIRUELAS = Enum.forString("088-Ciruelas");
    static final Enum X_089_CIRUELOS_DEL_PINAR = Enum.forString("089-Ciruelos del Pinar");
    static final Enum X_090_COBETA = Enum.forString("090-Cobeta");
    static final Enum X_091_COGOLLOR = Enum.forString("091-Cogollor");
    static final Enum X_092_COGOLLUDO = Enum.forString("092-Cogolludo");
    /**
     * Prefix 095 follows 092, and its int code is 79.
     */
    static final Enum X_095_CONDEMIOS_DE_ABAJO = Enum.forString("095-Condemios de Abajo");
    static final Enum X_096_CONDEMIOS_DE_ARRIBA = Enum.forString("096-Condemios de Arriba");
    static final Enum X_097_CONGOSTRINA = Enum.forString("097-Congostrina");
    static final Enum X_098_COPERNAL = Enum.forString("098-Copernal");
    static final Enum X_099_CORDUENTE = Enum.forString("099-Corduente");
    /**
     * Prefix 102 follows 099, and its int code is 84. The "(El)" suffix must appear in the string
     * exactly as shown.
     */
    static final Enum X_102_CUBILLO_DE_UCEDA_EL = Enum.forString("102-Cubillo de Uceda (El)");
    /**
     * Driebes has prefix 107 and follows 102 because prefixes 103 to 106 were already used by the
     * Ch entries placed earlier by name. Its int code is 85.
     */
    static final Enum X_107_DRIEBES = Enum.forString("107-Driebes");
    static final Enum X_108_DURÓN = Enum.forString("108-Durón");
    static final Enum X_109_EMBID = Enum.forString("109-Embid");
    static final Enum X_110_ESCAMILLA = Enum.forString("110-Escamilla");
    static final Enum X_111_ESCARICHE = Enum.forString("111-Escariche");
    static final Enum X_112_ESCOPETE = Enum.forString("112-Escopete");
    static final Enum X_113_ESPINOSA_DE_HENARES = Enum.forString("113-Espinosa de Henares");
    static final Enum X_114_ESPLEGARES = Enum.forString("114-Esplegares");
    static final Enum X_115_ESTABLÉS = Enum.forString("115-Establés");
    static final Enum X_116_ESTRIÉGANA = Enum.forString("116-Estriégana");
    static final Enum X_117_FONTANAR = Enum.forString("117-Fontanar");
    static final Enum X_118_FUEMBELLIDA = Enum.forString("118-Fuembellida");
    static final Enum X_119_FUENCEMILLÁN = Enum.forString("119-Fuencemillán");
    static final Enum X_120_FUENTELAHIGUERA_DE_ALBATAGES = Enum.forString("120-Fuentelahiguera de Albatages");
    static final Enum X_121_FUENTELENCINA = Enum.forString("121-Fuentelencina");
    static final Enum X_122_FUENTELSAZ = Enum.forString("122-Fuentelsaz");
    static final Enum X_123_FUENTELVIEJO = Enum.forString("123-Fuentelviejo");
    static final Enum X_124_FUENTENOVILLA = Enum.forString("124-Fuentenovilla");
    static final Enum X_125_GAJANEJOS = Enum.forString("125-Gajanejos");
    static final Enum X_126_GALÁPAGOS = Enum.forString("126-Galápagos");
    static final Enum X_127_GALVE_DE_SORBE = Enum.forString("127-Galve de Sorbe");
    /**
     * Prefix 129 follows 127, and its int code is 106.
     */
    static final Enum X_129_GASCUEÑA_DE_BORNOVA = Enum.forString("129-Gascueña de Bornova");
    /**
     * A worked lookup: the text "130-Guadalajara" resolves to this constant, whose int code is
     * 107. Neither the prefix 130 nor the name alone is a key: both lookups need the full string
     * or the int code.
     */
    static final Enum X_130_GUADALAJARA = Enum.forString("130-Guadalajara");
    /**
     * Prefix 132 follows 130, and its int code is 108.
     */
    static final Enum X_132_HENCHE = Enum.forString("132-Henche");
    static final Enum X_133_HERAS_DE_AYUSO = Enum.forString("133-Heras de Ayuso");
    static final Enum X_134_HERRERÍA = Enum.forString("134-Herrería");
    static final Enum X_135_HIENDELAENCINA = Enum.forString("135-Hiendelaencina");
    static final Enum X_136_HIJES = Enum.forString("136-Hijes");
    /**
     * Prefix 138 follows 136, and its int code is 113.
     */
    static final Enum X_138_HITA = Enum.forString("138-Hita");
    static final Enum X_139_HOMBRADOS = Enum.forString("139-Hombrados");
    /**
     * Prefix 142 follows 139, and its int code is 115. Two prefixes are passed over here.
     */
    static final Enum X_142_HONTOBA = Enum.forString("142-Hontoba");
    static final Enum X_143_HORCHE = Enum.forString("143-Horche");
    /**
     * Prefix 145 follows 143, and its int code is 117.
     */
    static final Enum X_145_HORTEZUELA_DE_OCÉN = Enum.forString("145-Hortezuela de Océn");
    static final Enum X_146_HUERCE_LA = Enum.forString("146-Huerce (La)");
    static final Enum X_147_HUÉRMECES_DEL_CERRO = Enum.forString("147-Huérmeces del Cerro");
    static final Enum X_148_HUERTAHERNANDO = Enum.forString("148-Huertahernando");
    /**
     * Prefix 150 follows 148, and its int code is 121.
     */
    static final Enum X_150_HUEVA = Enum.forString("150-Hueva");
    static final Enum X_151_HUMANES = Enum.forString("151-Humanes");
    static final Enum X_152_ILLANA = Enum.forString("152-Illana");
    static final Enum X_153_INIÉSTOLA = Enum.forString("153-Iniéstola");
    static final Enum X_154_INVIERNAS_LAS = Enum.forString("154-Inviernas (Las)");
    static final Enum X_155_IRUESTE = Enum.forString("155-Irueste");
    static final Enum X_156_JADRAQUE = Enum.forString("156-Jadraque");
    static final Enum X_157_JIRUEQUE = Enum.forString("157-Jirueque");
    /**
     * Prefix 159 follows 157, and its int code is 129.
     */
    static final Enum X_159_LEDANCA = Enum.forString("159-Ledanca");
    static final Enum X_160_LORANCA_DE_TAJUÑA = Enum.forString("160-Loranca de Tajuña");
    static final Enum X_161_LUPIANA = Enum.forString("161-Lupiana");
    static final Enum X_162_LUZAGA = Enum.forString("162-Luzaga");
    static final Enum X_163_LUZÓN = Enum.forString("163-Luzón");
    /**
     * Prefix 165 follows 163, and its int code is 134.
     */
    static final Enum X_165_MAJAELRAYO = Enum.forString("165-Majaelrayo");
    static final Enum X_166_MÁLAGA_DEL_FRESNO = Enum.forString("166-Málaga del Fresno");
    static final Enum X_167_MALAGUILLA = Enum.forString("167-Malaguilla");
    static final Enum X_168_MANDAYONA = Enum.forString("168-Mandayona");
    static final Enum X_169_MANTIEL = Enum.forString("169-Mantiel");
    static final Enum X_170_MARANCHÓN = Enum.forString("170-Maranchón");
    static final Enum X_171_MARCHAMALO = Enum.forString("171-Marchamalo");
    static final Enum X_172_MASEGOSO_DE_TAJUÑA = Enum.forString("172-Masegoso de Tajuña");
    static final Enum X_173_MATARRUBIA = Enum.forString("173-Matarrubia");
    static final Enum X_174_MATILLAS = Enum.forString("174-Matillas");
    static final Enum X_175_MAZARETE = Enum.forString("175-Mazarete");
    static final Enum X_176_MAZUECOS = Enum.forString("176-Mazuecos");
    static final Enum X_177_MEDRANDA = Enum.forString("177-Medranda");
    static final Enum X_178_MEGINA = Enum.forString("178-Megina");
    static final Enum X_179_MEMBRILLERA = Enum.forString("179-Membrillera");
    /**
     * Prefix 181 follows 179, and its int code is 149.
     */
    static final Enum X_181_MIEDES_DE_ATIENZA = Enum.forString("181-Miedes de Atienza");
    /**
     * Int code 150. The string ends in " (La)", as with the other entries that have an article.
     */
    static final Enum X_182_MIERLA_LA = Enum.forString("182-Mierla (La)");
    /**
     * "184-Millana" precedes "183-Milmarcos" because "Mill" sorts before "Milm". Millana's int
     * code is 151 and Milmarcos's is 152, so the prefix order is reversed once more.
     */
    static final Enum X_184_MILLANA = Enum.forString("184-Millana");
    /**
     * Prefix 183 follows 184 in the list because the order is by name, and its int code is 152.
     */
    static final Enum X_183_MILMARCOS = Enum.forString("183-Milmarcos");
    static final Enum X_185_MIÑOSA_LA = Enum.forString("185-Miñosa (La)");
    static final Enum X_186_MIRABUENO = Enum.forString("186-Mirabueno");
    static final Enum X_187_MIRALRÍO = Enum.forString("187-Miralrío");
    static final Enum X_188_MOCHALES = Enum.forString("188-Mochales");
    static final Enum X_189_MOHERNANDO = Enum.forString("189-Mohernando");
    static final Enum X_190_MOLINA_DE_ARAGÓN = Enum.forString("190-Molina de Aragón");
    static final Enum X_191_MONASTERIO = Enum.forString("191-Monasterio");
    static final Enum X_192_MONDÉJAR = Enum.forString("192-Mondéjar");
    static final Enum X_193_MONTARRÓN = Enum.forString("193-Montarrón");
    static final Enum X_194_MORATILLA_DE_LOS_MELEROS = Enum.forString("194-Moratilla de los Meleros");
    static final Enum X_195_MORENILLA = Enum.forString("195-Morenilla");
    static final Enum X_196_MUDUEX = Enum.forString("196-Muduex");
    static final Enum X_197_NAVAS_DE_JADRAQUE_LAS = Enum.forString("197-Navas de Jadraque (Las)");
    static final Enum X_198_NEGREDO = Enum.forString("198-Negredo");
    static final Enum X_199_OCENTEJO = Enum.forString("199-Ocentejo");
    static final Enum X_200_OLIVAR_EL = Enum.forString("200-Olivar (El)");
    static final Enum X_201_OLMEDA_DE_COBETA = Enum.forString("201-Olmeda de Cobeta");
    static final Enum X_202_OLMEDA_DE_JADRAQUE_LA = Enum.forString("202-Olmeda de Jadraque (La)");
    static final Enum X_203_ORDIAL_EL = Enum.forString("203-Ordial (El)");
    static final Enum X_204_OREA = Enum.forString("204-Orea");
    /**
     * Prefix 208 follows 204, and its int code is 173. This is the widest gap among the low
     * prefixes after the 082-to-103 jump.
     */
    static final Enum X_208_PÁLMACES_DE_JADRAQUE = Enum.forString("208-Pálmaces de Jadraque");
    static final Enum X_209_PARDOS = Enum.forString("209-Pardos");
    static final Enum X_210_PAREDES_DE_SIGÜENZA = Enum.forString("210-Paredes de Sigüenza");
    static final Enum X_211_PAREJA = Enum.forString("211-Pareja");
    static final Enum X_212_PASTRANA = Enum.forString("212-Pastrana");
    static final Enum X_213_PEDREGAL_EL = Enum.forString("213-Pedregal (El)");
    static final Enum X_214_PEÑALÉN = Enum.forString("214-Peñalén");
    static final Enum X_215_PEÑALVER = Enum.forString("215-Peñalver");
    static final Enum X_216_PERALEJOS_DE_LAS_TRUCHAS = Enum.forString("216-Peralejos de las Truchas");
    static final Enum X_217_PERALVECHE = Enum.forString("217-Peralveche");
    static final Enum X_218_PINILLA_DE_JADRAQUE = Enum.forString("218-Pinilla de Jadraque");
    static final Enum X_219_PINILLA_DE_MOLINA = Enum.forString("219-Pinilla de Molina");
    static final Enum X_220_PIOZ = Enum.forString("220-Pioz");
    static final Enum X_221_PIQUERAS = Enum.forString("221-Piqueras");
    static final Enum X_222_POBO_DE_DUEÑAS_EL = Enum.forString("222-Pobo de Dueñas (El)");
    static final Enum X_223_POVEDA_DE_LA_SIERRA = Enum.forString("223-Poveda de la Sierra");
    static final Enum X_224_POZO_DE_ALMOGUERA = Enum.forString("224-Pozo de Almoguera");
    static final Enum X_225_POZO_DE_GUADALAJARA = Enum.forString("225-Pozo de Guadalajara");
    static final Enum X_226_PRÁDENA_DE_ATIENZA = Enum.forString("226-Prádena de Atienza");
    static final Enum X_227_PRADOS_REDONDOS = Enum.forString("227-Prados Redondos");
    static final Enum X_228_PUEBLA_DE_BELEÑA = Enum.forString("228-Puebla de Beleña");
    static final Enum X_229_PUEBLA_DE_VALLES = Enum.forString("229-Puebla de Valles");
    static final Enum X_230_QUER = Enum.forString("230-Quer");
    static final Enum X_231_REBOLLOSA_DE_JADRAQUE = Enum.forString("231-Rebollosa de Jadraque");
    static final Enum X_232_RECUENCO_EL = Enum.forString("232-Recuenco (El)");
    static final Enum X_233_RENERA = Enum.forString("233-Renera");
    static final Enum X_234_RETIENDAS = Enum.forString("234-Retiendas");
    static final Enum X_235_RIBA_DE_SAELICES = Enum.forString("235-Riba de Saelices");
    /**
     * Prefix 237 follows 235, and its int code is 201.
     */
    static final Enum X_237_RILLO_DE_GALLO = Enum.forString("237-Rillo de Gallo");
    static final Enum X_238_RIOFRÍO_DEL_LLANO = Enum.forString("238-Riofrío del Llano");
    static final Enum X_239_ROBLEDILLO_DE_MOHERNANDO = Enum.forString("239-Robledillo de Mohernando");
    static final Enum X_240_ROBLEDO_DE_CORPES = Enum.forString("240-Robledo de Corpes");
    static final Enum X_241_ROMANILLOS_DE_ATIENZA = Enum.forString("241-Romanillos de Atienza");
    static final Enum X_242_ROMANONES = Enum.forString("242-Romanones");
    static final Enum X_243_RUEDA_DE_LA_SIERRA = Enum.forString("243-Rueda de la Sierra");
    static final Enum X_244_SACECORBO = Enum.forString("244-Sacecorbo");
    static final Enum X_245_SACEDÓN = Enum.forString("245-Sacedón");
    static final Enum X_246_SAELICES_DE_LA_SAL = Enum.forString("246-Saelices de la Sal");
    static final Enum X_247_SALMERÓN = Enum.forString("247-Salmerón");
    static final Enum X_248_SAN_ANDRÉS_DEL_CONGOSTO = Enum.forString("248-San Andrés del Congosto");
    static final Enum X_249_SAN_ANDRÉS_DEL_REY = Enum.forString("249-San Andrés del Rey");
    static final Enum X_250_SANTIUSTE = Enum.forString("250-Santiuste");
    static final Enum X_251_SAÚCA = Enum.forString("251-Saúca");
    static final Enum X_252_SAYATÓN = Enum.forString("252-Sayatón");
    /**
     * Prefix 254 follows 252, and its int code is 217. The next entry is not 255.
     */
    static final Enum X_254_SELAS = Enum.forString("254-Selas");
    /**
     * "901-Semillas" sits between Selas (254) and Setiles (255) because of its name, and its int
     * code is 218. Its prefix is far above every other in the list. Code that treats prefixes as a
     * dense range, or assumes the last entry has the largest prefix, will mishandle it.
     */
    static final Enum X_901_SEMILLAS = Enum.forString("901-Semillas");
    static final Enum X_255_SETILES = Enum.forString("255-Setiles");
    static final Enum X_256_SIENES = Enum.forString("256-Sienes");
    static final Enum X_257_SIGÜENZA = Enum.forString("257-Sigüenza");
    static final Enum X_258_SOLANILLOS_DEL_EXTREMO = Enum.forString("258-Solanillos del Extremo");
    static final Enum X_259_SOMOLINOS = Enum.forString("259-Somolinos");
    static final Enum X_260_SOTILLO_EL = Enum.forString("260-Sotillo (El)");
    static final Enum X_261_SOTODOSOS = Enum.forString("261-Sotodosos");
    static final Enum X_262_TAMAJÓN = Enum.forString("262-Tamajón");
    static final Enum X_263_TARAGUDO = Enum.forString("263-Taragudo");
    static final Enum X_264_TARAVILLA = Enum.forString("264-Taravilla");
    static final Enum X_265_TARTANEDO = Enum.forString("265-Tartanedo");
    static final Enum X_266_TENDILLA = Enum.forString("266-Tendilla");
    static final Enum X_267_TERZAGA = Enum.forString("267-Terzaga");
    static final Enum X_268_TIERZO = Enum.forString("268-Tierzo");
    static final Enum X_269_TOBA_LA = Enum.forString("269-Toba (La)");
    /**
     * "271-Tordellego" comes before "270-Tordelrábano" because l sorts before r after "Tordel".
     * Their int codes are 234 and 235.
     */
    static final Enum X_271_TORDELLEGO = Enum.forString("271-Tordellego");
    /**
     * Prefix 270 follows 271 in the list, and its int code is 235.
     */
    static final Enum X_270_TORDELRÁBANO = Enum.forString("270-Tordelrábano");
    static final Enum X_272_TORDESILOS = Enum.forString("272-Tordesilos");
    static final Enum X_274_TORIJA = Enum.forString("274-Torija");
    /**
     * "279-Torre del Burgo" precedes 277 and 278 because the space after "Torre" sorts before the
     * c of "Torrecuadrada". Its int code is 238; 277 gets 239 and 278 gets 240.
     */
    static final Enum X_279_TORRE_DEL_BURGO = Enum.forString("279-Torre del Burgo");
    static final Enum X_277_TORRECUADRADA_DE_MOLINA = Enum.forString("277-Torrecuadrada de Molina");
    static final Enum X_278_TORRECUADRADILLA = Enum.forString("278-Torrecuadradilla");
    /**
     * Prefix order picks up again at 280, with int code 241.
     */
    static final Enum X_280_TORREJÓN_DEL_REY = Enum.forString("280-Torrejón del Rey");
    static final Enum X_281_TORREMOCHA_DE_JADRAQUE = Enum.forString("281-Torremocha de Jadraque");
    static final Enum X_282_TORREMOCHA_DEL_CAMPO = Enum.forString("282-Torremocha del Campo");
    static final Enum X_283_TORREMOCHA_DEL_PINAR = Enum.forString("283-Torremocha del Pinar");
    static final Enum X_284_TORREMOCHUELA = Enum.forString("284-Torremochuela");
    static final Enum X_285_TORRUBIA = Enum.forString("285-Torrubia");
    static final Enum X_286_TÓRTOLA_DE_HENARES = Enum.forString("286-Tórtola de Henares");
    static final Enum X_287_TORTUERA = Enum.forString("287-Tortuera");
    static final Enum X_288_TORTUERO = Enum.forString("288-Tortuero");
    static final Enum X_289_TRAÍD = Enum.forString("289-Traíd");
    static final Enum X_290_TRIJUEQUE = Enum.forString("290-Trijueque");
    static final Enum X_291_TRILLO = Enum.forString("291-Trillo");
    /**
     * Prefix 293 follows 291, and its int code is 253.
     */
    static final Enum X_293_UCEDA = Enum.forString("293-Uceda");
    static final Enum X_294_UJADOS = Enum.forString("294-Ujados");
    /**
     * Prefix 296 follows 294, and its int code is 255.
     */
    static final Enum X_296_UTANDE = Enum.forString("296-Utande");
    static final Enum X_297_VALDARACHAS = Enum.forString("297-Valdarachas");
    static final Enum X_298_VALDEARENAS = Enum.forString("298-Valdearenas");
    static final Enum X_299_VALDEAVELLANO = Enum.forString("299-Valdeavellano");
    static final Enum X_300_VALDEAVERUELO = Enum.forString("300-Valdeaveruelo");
    static final Enum X_301_VALDECONCHA = Enum.forString("301-Valdeconcha");
    static final Enum X_302_VALDEGRUDAS = Enum.forString("302-Valdegrudas");
    static final Enum X_303_VALDELCUBO = Enum.forString("303-Valdelcubo");
    static final Enum X_304_VALDENUÑO_FERNÁNDEZ = Enum.forString("304-Valdenuño Fernández");
    static final Enum X_305_VALDEPEÑAS_DE_LA_SIERRA = Enum.forString("305-Valdepeñas de la Sierra");
    static final Enum X_306_VALDERREBOLLO = Enum.forString("306-Valderrebollo");
    static final Enum X_307_VALDESOTOS = Enum.forString("307-Valdesotos");
    static final Enum X_308_VALFERMOSO_DE_TAJUÑA = Enum.forString("308-Valfermoso de Tajuña");
    static final Enum X_309_VALHERMOSO = Enum.forString("309-Valhermoso");
    static final Enum X_310_VALTABLADO_DEL_RÍO = Enum.forString("310-Valtablado del Río");
    static final Enum X_311_VALVERDE_DE_LOS_ARROYOS = Enum.forString("311-Valverde de los Arroyos");
    /**
     * Prefix 314 follows 311, and its int code is 271.
     */
    static final Enum X_314_VIANA_DE_JADRAQUE = Enum.forString("314-Viana de Jadraque");
    /**
     * Prefix 317 follows 314, and its int code is 272.
     */
    static final Enum X_317_VILLANUEVA_DE_ALCORÓN = Enum.forString("317-Villanueva de Alcorón");
    static final Enum X_318_VILLANUEVA_DE_ARGECILLA = Enum.forString("318-Villanueva de Argecilla");
    static final Enum X_319_VILLANUEVA_DE_LA_TORRE = Enum.forString("319-Villanueva de la Torre");
    /**
     * Prefix 321 follows 319, and its int code is 275.
     */
    static final Enum X_321_VILLARES_DE_JADRAQUE = Enum.forString("321-Villares de Jadraque");
    static final Enum X_322_VILLASECA_DE_HENARES = Enum.forString("322-Villaseca de Henares");
    static final Enum X_323_VILLASECA_DE_UCEDA = Enum.forString("323-Villaseca de Uceda");
    static final Enum X_324_VILLEL_DE_MESA = Enum.forString("324-Villel de Mesa");
    static final Enum X_325_VIÑUELAS = Enum.forString("325-Viñuelas");
    static final Enum X_326_YEBES = Enum.forString("326-Yebes");
    static final Enum X_327_YEBRA = Enum.forString("327-Yebra");
    /**
     * Prefix 329 follows 327, and its int code is 282.
     */
    static final Enum X_329_YÉLAMOS_DE_ABAJO = Enum.forString("329-Yélamos de Abajo");
    static final Enum X_330_YÉLAMOS_DE_ARRIBA = Enum.forString("330-Yélamos de Arriba");
    static final Enum X_331_YUNQUERA_DE_HENARES = Enum.forString("331-Yunquera de Henares");
    static final Enum X_332_YUNTA_LA = Enum.forString("332-Yunta (La)");
    static final Enum X_333_ZAOREJAS = Enum.forString("333-Zaorejas");
    static final Enum X_334_ZARZUELA_DE_JADRAQUE = Enum.forString("334-Zarzuela de Jadraque");
    /**
     * "335-Zorita de los Canes" is the 288th and last entry, with int code 288. That is the
     * highest int code in the list, even though 901 is the highest prefix.
     */
    static final Enum X_335_ZORITA_DE_LOS_CANES = Enum.forString("335-Zorita de los Canes");
    
    /**
     * Each INT_ constant copies the matching int code from Enum. The Enum fields are static final
     * ints set from literals, so these are compile-time constants as well. They can serve as
     * switch case labels on enumValue().intValue(), but the compiler copies their numbers into
     * calling classes. Renumbering Enum therefore only takes effect in classes that are
     * recompiled.
     */
    static final int INT_X_001_ABÁNADES = Enum.INT_X_001_ABÁNADES;
    static final int INT_X_002_ABLANQUE = Enum.INT_X_002_ABLANQUE;
    static final int INT_X_003_ADOBES = Enum.INT_X_003_ADOBES;
    static final int INT_X_004_ALAMINOS = Enum.INT_X_004_ALAMINOS;
    static final int INT_X_005_ALARILLA = Enum.INT_X_005_ALARILLA;
    static final int INT_X_006_ALBALATE_DE_ZORITA = Enum.INT_X_006_ALBALATE_DE_ZORITA;
    static final int INT_X_007_ALBARES = Enum.INT_X_007_ALBARES;
    static final int INT_X_008_ALBENDIEGO = Enum.INT_X_008_ALBENDIEGO;
    static final int INT_X_009_ALCOCER = Enum.INT_X_009_ALCOCER;
    static final int INT_X_010_ALCOLEA_DE_LAS_PEÑAS = Enum.INT_X_010_ALCOLEA_DE_LAS_PEÑAS;
    static final int INT_X_011_ALCOLEA_DEL_PINAR = Enum.INT_X_011_ALCOLEA_DEL_PINAR;
    /**
     * Holds 12, not 13. A case label or comparison written with the prefix number instead of this
     * constant would match a different entry.
     */
    static final int INT_X_013_ALCOROCHES = Enum.INT_X_013_ALCOROCHES;
    static final int INT_X_015_ALDEANUEVA_DE_GUADALAJARA = Enum.INT_X_015_ALDEANUEVA_DE_GUADALAJARA;
    static final int INT_X_016_ALGAR_DE_MESA = Enum.INT_X_016_ALGAR_DE_MESA;
    static final int INT_X_017_ALGORA = Enum.INT_X_017_ALGORA;
    static final int INT_X_018_ALHÓNDIGA = Enum.INT_X_018_ALHÓNDIGA;
    static final int INT_X_019_ALIQUE = Enum.INT_X_019_ALIQUE;
    static final int INT_X_020_ALMADRONES = Enum.INT_X_020_ALMADRONES;
    static final int INT_X_021_ALMOGUERA = Enum.INT_X_021_ALMOGUERA;
    static final int INT_X_022_ALMONACID_DE_ZORITA = Enum.INT_X_022_ALMONACID_DE_ZORITA;
    static final int INT_X_023_ALOCÉN = Enum.INT_X_023_ALOCÉN;
    static final int INT_X_024_ALOVERA = Enum.INT_X_024_ALOVERA;
    static final int INT_X_027_ALUSTANTE = Enum.INT_X_027_ALUSTANTE;
    static final int INT_X_031_ANGÓN = Enum.INT_X_031_ANGÓN;
    static final int INT_X_032_ANGUITA = Enum.INT_X_032_ANGUITA;
    static final int INT_X_033_ANQUELA_DEL_DUCADO = Enum.INT_X_033_ANQUELA_DEL_DUCADO;
    static final int INT_X_034_ANQUELA_DEL_PEDREGAL = Enum.INT_X_034_ANQUELA_DEL_PEDREGAL;
    static final int INT_X_036_ARANZUEQUE = Enum.INT_X_036_ARANZUEQUE;
    static final int INT_X_037_ARBANCÓN = Enum.INT_X_037_ARBANCÓN;
    static final int INT_X_038_ARBETETA = Enum.INT_X_038_ARBETETA;
    static final int INT_X_039_ARGECILLA = Enum.INT_X_039_ARGECILLA;
    static final int INT_X_040_ARMALLONES = Enum.INT_X_040_ARMALLONES;
    static final int INT_X_041_ARMUÑA_DE_TAJUÑA = Enum.INT_X_041_ARMUÑA_DE_TAJUÑA;
    static final int INT_X_042_ARROYO_DE_LAS_FRAGUAS = Enum.INT_X_042_ARROYO_DE_LAS_FRAGUAS;
    static final int INT_X_043_ATANZÓN = Enum.INT_X_043_ATANZÓN;
    static final int INT_X_044_ATIENZA = Enum.INT_X_044_ATIENZA;
    static final int INT_X_045_AUÑÓN = Enum.INT_X_045_AUÑÓN;
    static final int INT_X_046_AZUQUECA_DE_HENARES = Enum.INT_X_046_AZUQUECA_DE_HENARES;
    static final int INT_X_047_BAIDES = Enum.INT_X_047_BAIDES;
    static final int INT_X_048_BAÑOS_DE_TAJO = Enum.INT_X_048_BAÑOS_DE_TAJO;
    static final int INT_X_049_BAÑUELOS = Enum.INT_X_049_BAÑUELOS;
    static final int INT_X_050_BARRIOPEDRO = Enum.INT_X_050_BARRIOPEDRO;
    static final int INT_X_051_BERNINCHES = Enum.INT_X_051_BERNINCHES;
    static final int INT_X_052_BODERA_LA = Enum.INT_X_052_BODERA_LA;
    static final int INT_X_053_BRIHUEGA = Enum.INT_X_053_BRIHUEGA;
    static final int INT_X_054_BUDIA = Enum.INT_X_054_BUDIA;
    static final int INT_X_055_BUJALARO = Enum.INT_X_055_BUJALARO;
    static final int INT_X_057_BUSTARES = Enum.INT_X_057_BUSTARES;
    static final int INT_X_058_CABANILLAS_DEL_CAMPO = Enum.INT_X_058_CABANILLAS_DEL_CAMPO;
    static final int INT_X_059_CAMPILLO_DE_DUEÑAS = Enum.INT_X_059_CAMPILLO_DE_DUEÑAS;
    static final int INT_X_060_CAMPILLO_DE_RANAS = Enum.INT_X_060_CAMPILLO_DE_RANAS;
    static final int INT_X_061_CAMPISÁBALOS = Enum.INT_X_061_CAMPISÁBALOS;
    static final int INT_X_064_CANREDONDO = Enum.INT_X_064_CANREDONDO;
    static final int INT_X_065_CANTALOJAS = Enum.INT_X_065_CANTALOJAS;
    static final int INT_X_066_CAÑIZAR = Enum.INT_X_066_CAÑIZAR;
    static final int INT_X_067_CARDOSO_DE_LA_SIERRA_EL = Enum.INT_X_067_CARDOSO_DE_LA_SIERRA_EL;
    static final int INT_X_070_CASA_DE_UCEDA = Enum.INT_X_070_CASA_DE_UCEDA;
    static final int INT_X_071_CASAR_EL = Enum.INT_X_071_CASAR_EL;
    static final int INT_X_073_CASAS_DE_SAN_GALINDO = Enum.INT_X_073_CASAS_DE_SAN_GALINDO;
    static final int INT_X_074_CASPUEÑAS = Enum.INT_X_074_CASPUEÑAS;
    static final int INT_X_075_CASTEJÓN_DE_HENARES = Enum.INT_X_075_CASTEJÓN_DE_HENARES;
    static final int INT_X_076_CASTELLAR_DE_LA_MUELA = Enum.INT_X_076_CASTELLAR_DE_LA_MUELA;
    static final int INT_X_078_CASTILFORTE = Enum.INT_X_078_CASTILFORTE;
    static final int INT_X_079_CASTILNUEVO = Enum.INT_X_079_CASTILNUEVO;
    static final int INT_X_080_CENDEJAS_DE_ENMEDIO = Enum.INT_X_080_CENDEJAS_DE_ENMEDIO;
    static final int INT_X_081_CENDEJAS_DE_LA_TORRE = Enum.INT_X_081_CENDEJAS_DE_LA_TORRE;
    static final int INT_X_082_CENTENERA = Enum.INT_X_082_CENTENERA;
    /**
     * Holds 68, so a switch on intValue() reaches Checa only through this constant, never through
     * the number 103.
     */
    static final int INT_X_103_CHECA = Enum.INT_X_103_CHECA;
    static final int INT_X_104_CHEQUILLA = Enum.INT_X_104_CHEQUILLA;
    static final int INT_X_106_CHILLARÓN_DEL_REY = Enum.INT_X_106_CHILLARÓN_DEL_REY;
    static final int INT_X_105_CHILOECHES = Enum.INT_X_105_CHILOECHES;
    static final int INT_X_086_CIFUENTES = Enum.INT_X_086_CIFUENTES;
    static final int INT_X_087_CINCOVILLAS = Enum.INT_X_087_CINCOVILLAS;
    static final int INT_X_088_CIRUELAS = Enum.INT_X_088_CIRUELAS;
    static final int INT_X_089_CIRUELOS_DEL_PINAR = Enum.INT_X_089_CIRUELOS_DEL_PINAR;
    static final int INT_X_090_COBETA = Enum.INT_X_090_COBETA;
    static final int INT_X_091_COGOLLOR = Enum.INT_X_091_COGOLLOR;
    static final int INT_X_092_COGOLLUDO = Enum.INT_X_092_COGOLLUDO;
    static final int INT_X_095_CONDEMIOS_DE_ABAJO = Enum.INT_X_095_CONDEMIOS_DE_ABAJO;
    static final int INT_X_096_CONDEMIOS_DE_ARRIBA = Enum.INT_X_096_CONDEMIOS_DE_ARRIBA;
    static final int INT_X_097_CONGOSTRINA = Enum.INT_X_097_CONGOSTRINA;
    static final int INT_X_098_COPERNAL = Enum.INT_X_098_COPERNAL;
    static final int INT_X_099_CORDUENTE = Enum.INT_X_099_CORDUENTE;
    static final int INT_X_102_CUBILLO_DE_UCEDA_EL = Enum.INT_X_102_CUBILLO_DE_UCEDA_EL;
    static final int INT_X_107_DRIEBES = Enum.INT_X_107_DRIEBES;
    static final int INT_X_108_DURÓN = Enum.INT_X_108_DURÓN;
    static final int INT_X_109_EMBID = Enum.INT_X_109_EMBID;
    static final int INT_X_110_ESCAMILLA = Enum.INT_X_110_ESCAMILLA;
    static final int INT_X_111_ESCARICHE = Enum.INT_X_111_ESCARICHE;
    static final int INT_X_112_ESCOPETE = Enum.INT_X_112_ESCOPETE;
    static final int INT_X_113_ESPINOSA_DE_HENARES = Enum.INT_X_113_ESPINOSA_DE_HENARES;
    static final int INT_X_114_ESPLEGARES = Enum.INT_X_114_ESPLEGARES;
    static final int INT_X_115_ESTABLÉS = Enum.INT_X_115_ESTABLÉS;
    static final int INT_X_116_ESTRIÉGANA = Enum.INT_X_116_ESTRIÉGANA;
    static final int INT_X_117_FONTANAR = Enum.INT_X_117_FONTANAR;
    static final int INT_X_118_FUEMBELLIDA = Enum.INT_X_118_FUEMBELLIDA;
    static final int INT_X_119_FUENCEMILLÁN = Enum.INT_X_119_FUENCEMILLÁN;
    static final int INT_X_120_FUENTELAHIGUERA_DE_ALBATAGES = Enum.INT_X_120_FUENTELAHIGUERA_DE_ALBATAGES;
    static final int INT_X_121_FUENTELENCINA = Enum.INT_X_121_FUENTELENCINA;
    static final int INT_X_122_FUENTELSAZ = Enum.INT_X_122_FUENTELSAZ;
    static final int INT_X_123_FUENTELVIEJO = Enum.INT_X_123_FUENTELVIEJO;
    static final int INT_X_124_FUENTENOVILLA = Enum.INT_X_124_FUENTENOVILLA;
    static final int INT_X_125_GAJANEJOS = Enum.INT_X_125_GAJANEJOS;
    static final int INT_X_126_GALÁPAGOS = Enum.INT_X_126_GALÁPAGOS;
    static final int INT_X_127_GALVE_DE_SORBE = Enum.INT_X_127_GALVE_DE_SORBE;
    static final int INT_X_129_GASCUEÑA_DE_BORNOVA = Enum.INT_X_129_GASCUEÑA_DE_BORNOVA;
    /**
     * Example: for a value whose text is "130-Guadalajara", enumValue().intValue() is 107, so a
     * case on this constant matches. A case written as the literal 130 would instead match
     * 160-Loranca de Tajuña.
     */
    static final int INT_X_130_GUADALAJARA = Enum.INT_X_130_GUADALAJARA;
    static final int INT_X_132_HENCHE = Enum.INT_X_132_HENCHE;
    static final int INT_X_133_HERAS_DE_AYUSO = Enum.INT_X_133_HERAS_DE_AYUSO;
    static final int INT_X_134_HERRERÍA = Enum.INT_X_134_HERRERÍA;
    static final int INT_X_135_HIENDELAENCINA = Enum.INT_X_135_HIENDELAENCINA;
    static final int INT_X_136_HIJES = Enum.INT_X_136_HIJES;
    static final int INT_X_138_HITA = Enum.INT_X_138_HITA;
    static final int INT_X_139_HOMBRADOS = Enum.INT_X_139_HOMBRADOS;
    static final int INT_X_142_HONTOBA = Enum.INT_X_142_HONTOBA;
    static final int INT_X_143_HORCHE = Enum.INT_X_143_HORCHE;
    static final int INT_X_145_HORTEZUELA_DE_OCÉN = Enum.INT_X_145_HORTEZUELA_DE_OCÉN;
    static final int INT_X_146_HUERCE_LA = Enum.INT_X_146_HUERCE_LA;
    static final int INT_X_147_HUÉRMECES_DEL_CERRO = Enum.INT_X_147_HUÉRMECES_DEL_CERRO;
    static final int INT_X_148_HUERTAHERNANDO = Enum.INT_X_148_HUERTAHERNANDO;
    static final int INT_X_150_HUEVA = Enum.INT_X_150_HUEVA;
    static final int INT_X_151_HUMANES = Enum.INT_X_151_HUMANES;
    static final int INT_X_152_ILLANA = Enum.INT_X_152_ILLANA;
    static final int INT_X_153_INIÉSTOLA = Enum.INT_X_153_INIÉSTOLA;
    static final int INT_X_154_INVIERNAS_LAS = Enum.INT_X_154_INVIERNAS_LAS;
    static final int INT_X_155_IRUESTE = Enum.INT_X_155_IRUESTE;
    static final int INT_X_156_JADRAQUE = Enum.INT_X_156_JADRAQUE;
    static final int INT_X_157_JIRUEQUE = Enum.INT_X_157_JIRUEQUE;
    static final int INT_X_159_LEDANCA = Enum.INT_X_159_LEDANCA;
    static final int INT_X_160_LORANCA_DE_TAJUÑA = Enum.INT_X_160_LORANCA_DE_TAJUÑA;
    static final int INT_X_161_LUPIANA = Enum.INT_X_161_LUPIANA;
    static final int INT_X_162_LUZAGA = Enum.INT_X_162_LUZAGA;
    static final int INT_X_163_LUZÓN = Enum.INT_X_163_LUZÓN;
    static final int INT_X_165_MAJAELRAYO = Enum.INT_X_165_MAJAELRAYO;
    static final int INT_X_166_MÁLAGA_DEL_FRESNO = Enum.INT_X_166_MÁLAGA_DEL_FRESNO;
    static final int INT_X_167_MALAGUILLA = Enum.INT_X_167_MALAGUILLA;
    static final int INT_X_168_MANDAYONA = Enum.INT_X_168_MANDAYONA;
    static final int INT_X_169_MANTIEL = Enum.INT_X_169_MANTIEL;
    static final int INT_X_170_MARANCHÓN = Enum.INT_X_170_MARANCHÓN;
    static final int INT_X_171_MARCHAMALO = Enum.INT_X_171_MARCHAMALO;
    static final int INT_X_172_MASEGOSO_DE_TAJUÑA = Enum.INT_X_172_MASEGOSO_DE_TAJUÑA;
    static final int INT_X_173_MATARRUBIA = Enum.INT_X_173_MATARRUBIA;
    static final int INT_X_174_MATILLAS = Enum.INT_X_174_MATILLAS;
    static final int INT_X_175_MAZARETE = Enum.INT_X_175_MAZARETE;
    static final int INT_X_176_MAZUECOS = Enum.INT_X_176_MAZUECOS;
    static final int INT_X_177_MEDRANDA = Enum.INT_X_177_MEDRANDA;
    static final int INT_X_178_MEGINA = Enum.INT_X_178_MEGINA;
    static final int INT_X_179_MEMBRILLERA = Enum.INT_X_179_MEMBRILLERA;
    static final int INT_X_181_MIEDES_DE_ATIENZA = Enum.INT_X_181_MIEDES_DE_ATIENZA;
    static final int INT_X_182_MIERLA_LA = Enum.INT_X_182_MIERLA_LA;
    static final int INT_X_184_MILLANA = Enum.INT_X_184_MILLANA;
    static final int INT_X_183_MILMARCOS = Enum.INT_X_183_MILMARCOS;
    static final int INT_X_185_MIÑOSA_LA = Enum.INT_X_185_MIÑOSA_LA;
    static final int INT_X_186_MIRABUENO = Enum.INT_X_186_MIRABUENO;
    static final int INT_X_187_MIRALRÍO = Enum.INT_X_187_MIRALRÍO;
    static final int INT_X_188_MOCHALES = Enum.INT_X_188_MOCHALES;
    static final int INT_X_189_MOHERNANDO = Enum.INT_X_189_MOHERNANDO;
    static final int INT_X_190_MOLINA_DE_ARAGÓN = Enum.INT_X_190_MOLINA_DE_ARAGÓN;
    static final int INT_X_191_MONASTERIO = Enum.INT_X_191_MONASTERIO;
    static final int INT_X_192_MONDÉJAR = Enum.INT_X_192_MONDÉJAR;
    static final int INT_X_193_MONTARRÓN = Enum.INT_X_193_MONTARRÓN;
    static final int INT_X_194_MORATILLA_DE_LOS_MELEROS = Enum.INT_X_194_MORATILLA_DE_LOS_MELEROS;
    static final int INT_X_195_MORENILLA = Enum.INT_X_195_MORENILLA;
    static final int INT_X_196_MUDUEX = Enum.INT_X_196_MUDUEX;
    static final int INT_X_197_NAVAS_DE_JADRAQUE_LAS = Enum.INT_X_197_NAVAS_DE_JADRAQUE_LAS;
    static final int INT_X_198_NEGREDO = Enum.INT_X_198_NEGREDO;
    static final int INT_X_199_OCENTEJO = Enum.INT_X_199_OCENTEJO;
    static final int INT_X_200_OLIVAR_EL = Enum.INT_X_200_OLIVAR_EL;
    static final int INT_X_201_OLMEDA_DE_COBETA = Enum.INT_X_201_OLMEDA_DE_COBETA;
    static final int INT_X_202_OLMEDA_DE_JADRAQUE_LA = Enum.INT_X_202_OLMEDA_DE_JADRAQUE_LA;
    static final int INT_X_203_ORDIAL_EL = Enum.INT_X_203_ORDIAL_EL;
    static final int INT_X_204_OREA = Enum.INT_X_204_OREA;
    static final int INT_X_208_PÁLMACES_DE_JADRAQUE = Enum.INT_X_208_PÁLMACES_DE_JADRAQUE;
    static final int INT_X_209_PARDOS = Enum.INT_X_209_PARDOS;
    static final int INT_X_210_PAREDES_DE_SIGÜENZA = Enum.INT_X_210_PAREDES_DE_SIGÜENZA;
    static final int INT_X_211_PAREJA = Enum.INT_X_211_PAREJA;
    static final int INT_X_212_PASTRANA = Enum.INT_X_212_PASTRANA;
    static final int INT_X_213_PEDREGAL_EL = Enum.INT_X_213_PEDREGAL_EL;
    static final int INT_X_214_PEÑALÉN = Enum.INT_X_214_PEÑALÉN;
    static final int INT_X_215_PEÑALVER = Enum.INT_X_215_PEÑALVER;
    static final int INT_X_216_PERALEJOS_DE_LAS_TRUCHAS = Enum.INT_X_216_PERALEJOS_DE_LAS_TRUCHAS;
    static final int INT_X_217_PERALVECHE = Enum.INT_X_217_PERALVECHE;
    static final int INT_X_218_PINILLA_DE_JADRAQUE = Enum.INT_X_218_PINILLA_DE_JADRAQUE;
    static final int INT_X_219_PINILLA_DE_MOLINA = Enum.INT_X_219_PINILLA_DE_MOLINA;
    static final int INT_X_220_PIOZ = Enum.INT_X_220_PIOZ;
    static final int INT_X_221_PIQUERAS = Enum.INT_X_221_PIQUERAS;
    static final int INT_X_222_POBO_DE_DUEÑAS_EL = Enum.INT_X_222_POBO_DE_DUEÑAS_EL;
    static final int INT_X_223_POVEDA_DE_LA_SIERRA = Enum.INT_X_223_POVEDA_DE_LA_SIERRA;
    static final int INT_X_224_POZO_DE_ALMOGUERA = Enum.INT_X_224_POZO_DE_ALMOGUERA;
    static final int INT_X_225_POZO_DE_GUADALAJARA = Enum.INT_X_225_POZO_DE_GUADALAJARA;
    static final int INT_X_226_PRÁDENA_DE_ATIENZA = Enum.INT_X_226_PRÁDENA_DE_ATIENZA;
    static final int INT_X_227_PRADOS_REDONDOS = Enum.INT_X_227_PRADOS_REDONDOS;
    static final int INT_X_228_PUEBLA_DE_BELEÑA = Enum.INT_X_228_PUEBLA_DE_BELEÑA;
    static final int INT_X_229_PUEBLA_DE_VALLES = Enum.INT_X_229_PUEBLA_DE_VALLES;
    static final int INT_X_230_QUER = Enum.INT_X_230_QUER;
    static final int INT_X_231_REBOLLOSA_DE_JADRAQUE = Enum.INT_X_231_REBOLLOSA_DE_JADRAQUE;
    static final int INT_X_232_RECUENCO_EL = Enum.INT_X_232_RECUENCO_EL;
    static final int INT_X_233_RENERA = Enum.INT_X_233_RENERA;
    static final int INT_X_234_RETIENDAS = Enum.INT_X_234_RETIENDAS;
    static final int INT_X_235_RIBA_DE_SAELICES = Enum.INT_X_235_RIBA_DE_SAELICES;
    static final int INT_X_237_RILLO_DE_GALLO = Enum.INT_X_237_RILLO_DE_GALLO;
    static final int INT_X_238_RIOFRÍO_DEL_LLANO = Enum.INT_X_238_RIOFRÍO_DEL_LLANO;
    static final int INT_X_239_ROBLEDILLO_DE_MOHERNANDO = Enum.INT_X_239_ROBLEDILLO_DE_MOHERNANDO;
    static final int INT_X_240_ROBLEDO_DE_CORPES = Enum.INT_X_240_ROBLEDO_DE_CORPES;
    static final int INT_X_241_ROMANILLOS_DE_ATIENZA = Enum.INT_X_241_ROMANILLOS_DE_ATIENZA;
    static final int INT_X_242_ROMANONES = Enum.INT_X_242_ROMANONES;
    static final int INT_X_243_RUEDA_DE_LA_SIERRA = Enum.INT_X_243_RUEDA_DE_LA_SIERRA;
    static final int INT_X_244_SACECORBO = Enum.INT_X_244_SACECORBO;
    static final int INT_X_245_SACEDÓN = Enum.INT_X_245_SACEDÓN;
    static final int INT_X_246_SAELICES_DE_LA_SAL = Enum.INT_X_246_SAELICES_DE_LA_SAL;
    static final int INT_X_247_SALMERÓN = Enum.INT_X_247_SALMERÓN;
    static final int INT_X_248_SAN_ANDRÉS_DEL_CONGOSTO = Enum.INT_X_248_SAN_ANDRÉS_DEL_CONGOSTO;
    static final int INT_X_249_SAN_ANDRÉS_DEL_REY = Enum.INT_X_249_SAN_ANDRÉS_DEL_REY;
    static final int INT_X_250_SANTIUSTE = Enum.INT_X_250_SANTIUSTE;
    static final int INT_X_251_SAÚCA = Enum.INT_X_251_SAÚCA;
    static final int INT_X_252_SAYATÓN = Enum.INT_X_252_SAYATÓN;
    static final int INT_X_254_SELAS = Enum.INT_X_254_SELAS;
    /**
     * Holds 218, which is list position. The 901 in the string plays no part in the int code.
     */
    static final int INT_X_901_SEMILLAS = Enum.INT_X_901_SEMILLAS;
    static final int INT_X_255_SETILES = Enum.INT_X_255_SETILES;
    static final int INT_X_256_SIENES = Enum.INT_X_256_SIENES;
    static final int INT_X_257_SIGÜENZA = Enum.INT_X_257_SIGÜENZA;
    static final int INT_X_258_SOLANILLOS_DEL_EXTREMO = Enum.INT_X_258_SOLANILLOS_DEL_EXTREMO;
    static final int INT_X_259_SOMOLINOS = Enum.INT_X_259_SOMOLINOS;
    static final int INT_X_260_SOTILLO_EL = Enum.INT_X_260_SOTILLO_EL;
    static final int INT_X_261_SOTODOSOS = Enum.INT_X_261_SOTODOSOS;
    static final int INT_X_262_TAMAJÓN = Enum.INT_X_262_TAMAJÓN;
    static final int INT_X_263_TARAGUDO = Enum.INT_X_263_TARAGUDO;
    static final int INT_X_264_TARAVILLA = Enum.INT_X_264_TARAVILLA;
    static final int INT_X_265_TARTANEDO = Enum.INT_X_265_TARTANEDO;
    static final int INT_X_266_TENDILLA = Enum.INT_X_266_TENDILLA;
    static final int INT_X_267_TERZAGA = Enum.INT_X_267_TERZAGA;
    static final int INT_X_268_TIERZO = Enum.INT_X_268_TIERZO;
    static final int INT_X_269_TOBA_LA = Enum.INT_X_269_TOBA_LA;
    static final int INT_X_271_TORDELLEGO = Enum.INT_X_271_TORDELLEGO;
    static final int INT_X_270_TORDELRÁBANO = Enum.INT_X_270_TORDELRÁBANO;
    static final int INT_X_272_TORDESILOS = Enum.INT_X_272_TORDESILOS;
    static final int INT_X_274_TORIJA = Enum.INT_X_274_TORIJA;
    static final int INT_X_279_TORRE_DEL_BURGO = Enum.INT_X_279_TORRE_DEL_BURGO;
    static final int INT_X_277_TORRECUADRADA_DE_MOLINA = Enum.INT_X_277_TORRECUADRADA_DE_MOLINA;
    static final int INT_X_278_TORRECUADRADILLA = Enum.INT_X_278_TORRECUADRADILLA;
    static final int INT_X_280_TORREJÓN_DEL_REY = Enum.INT_X_280_TORREJÓN_DEL_REY;
    static final int INT_X_281_TORREMOCHA_DE_JADRAQUE = Enum.INT_X_281_TORREMOCHA_DE_JADRAQUE;
    static final int INT_X_282_TORREMOCHA_DEL_CAMPO = Enum.INT_X_282_TORREMOCHA_DEL_CAMPO;
    static final int INT_X_283_TORREMOCHA_DEL_PINAR = Enum.INT_X_283_TORREMOCHA_DEL_PINAR;
    static final int INT_X_284_TORREMOCHUELA = Enum.INT_X_284_TORREMOCHUELA;
    static final int INT_X_285_TORRUBIA = Enum.INT_X_285_TORRUBIA;
    static final int INT_X_286_TÓRTOLA_DE_HENARES = Enum.INT_X_286_TÓRTOLA_DE_HENARES;
    static final int INT_X_287_TORTUERA = Enum.INT_X_287_TORTUERA;
    static final int INT_X_288_TORTUERO = Enum.INT_X_288_TORTUERO;
    static final int INT_X_289_TRAÍD = Enum.INT_X_289_TRAÍD;
    static final int INT_X_290_TRIJUEQUE = Enum.INT_X_290_TRIJUEQUE;
    static final int INT_X_291_TRILLO = Enum.INT_X_291_TRILLO;
    static final int INT_X_293_UCEDA = Enum.INT_X_293_UCEDA;
    static final int INT_X_294_UJADOS = Enum.INT_X_294_UJADOS;
    static final int INT_X_296_UTANDE = Enum.INT_X_296_UTANDE;
    static final int INT_X_297_VALDARACHAS = Enum.INT_X_297_VALDARACHAS;
    static final int INT_X_298_VALDEARENAS = Enum.INT_X_298_VALDEARENAS;
    static final int INT_X_299_VALDEAVELLANO = Enum.INT_X_299_VALDEAVELLANO;
    static final int INT_X_300_VALDEAVERUELO = Enum.INT_X_300_VALDEAVERUELO;
    static final int INT_X_301_VALDECONCHA = Enum.INT_X_301_VALDECONCHA;
    static final int INT_X_302_VALDEGRUDAS = Enum.INT_X_302_VALDEGRUDAS;
    static final int INT_X_303_VALDELCUBO = Enum.INT_X_303_VALDELCUBO;
    static final int INT_X_304_VALDENUÑO_FERNÁNDEZ = Enum.INT_X_304_VALDENUÑO_FERNÁNDEZ;
    static final int INT_X_305_VALDEPEÑAS_DE_LA_SIERRA = Enum.INT_X_305_VALDEPEÑAS_DE_LA_SIERRA;
    static final int INT_X_306_VALDERREBOLLO = Enum.INT_X_306_VALDERREBOLLO;
    static final int INT_X_307_VALDESOTOS = Enum.INT_X_307_VALDESOTOS;
    static final int INT_X_308_VALFERMOSO_DE_TAJUÑA = Enum.INT_X_308_VALFERMOSO_DE_TAJUÑA;
    static final int INT_X_309_VALHERMOSO = Enum.INT_X_309_VALHERMOSO;
    static final int INT_X_310_VALTABLADO_DEL_RÍO = Enum.INT_X_310_VALTABLADO_DEL_RÍO;
    static final int INT_X_311_VALVERDE_DE_LOS_ARROYOS = Enum.INT_X_311_VALVERDE_DE_LOS_ARROYOS;
    static final int INT_X_314_VIANA_DE_JADRAQUE = Enum.INT_X_314_VIANA_DE_JADRAQUE;
    static final int INT_X_317_VILLANUEVA_DE_ALCORÓN = Enum.INT_X_317_VILLANUEVA_DE_ALCORÓN;
    static final int INT_X_318_VILLANUEVA_DE_ARGECILLA = Enum.INT_X_318_VILLANUEVA_DE_ARGECILLA;
    static final int INT_X_319_VILLANUEVA_DE_LA_TORRE = Enum.INT_X_319_VILLANUEVA_DE_LA_TORRE;
    static final int INT_X_321_VILLARES_DE_JADRAQUE = Enum.INT_X_321_VILLARES_DE_JADRAQUE;
    static final int INT_X_322_VILLASECA_DE_HENARES = Enum.INT_X_322_VILLASECA_DE_HENARES;
    static final int INT_X_323_VILLASECA_DE_UCEDA = Enum.INT_X_323_VILLASECA_DE_UCEDA;
    static final int INT_X_324_VILLEL_DE_MESA = Enum.INT_X_324_VILLEL_DE_MESA;
    static final int INT_X_325_VIÑUELAS = Enum.INT_X_325_VIÑUELAS;
    static final int INT_X_326_YEBES = Enum.INT_X_326_YEBES;
    static final int INT_X_327_YEBRA = Enum.INT_X_327_YEBRA;
    static final int INT_X_329_YÉLAMOS_DE_ABAJO = Enum.INT_X_329_YÉLAMOS_DE_ABAJO;
    static final int INT_X_330_YÉLAMOS_DE_ARRIBA = Enum.INT_X_330_YÉLAMOS_DE_ARRIBA;
    static final int INT_X_331_YUNQUERA_DE_HENARES = Enum.INT_X_331_YUNQUERA_DE_HENARES;
    static final int INT_X_332_YUNTA_LA = Enum.INT_X_332_YUNTA_LA;
    static final int INT_X_333_ZAOREJAS = Enum.INT_X_333_ZAOREJAS;
    static final int INT_X_334_ZARZUELA_DE_JADRAQUE = Enum.INT_X_334_ZARZUELA_DE_JADRAQUE;
    /**
     * Holds 288, the upper end of the int codes.
     */
    static final int INT_X_335_ZORITA_DE_LOS_CANES = Enum.INT_X_335_ZORITA_DE_LOS_CANES;
    
    /**
     * The enumeration values of DSMUNICIP19.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so the only Enum objects are the ones created inside table. The string becomes
         * the text returned by toString() and the int becomes intValue(). Each pair must be
         * distinct, because the table indexes entries by both.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1 and rise by one in list order up to 288. They are positions in this
         * list, not the three-digit prefixes in the strings; the two agree only from 001 through
         * 011.
         */
        static final int INT_X_001_ABÁNADES = 1;
        static final int INT_X_002_ABLANQUE = 2;
        static final int INT_X_003_ADOBES = 3;
        static final int INT_X_004_ALAMINOS = 4;
        static final int INT_X_005_ALARILLA = 5;
        static final int INT_X_006_ALBALATE_DE_ZORITA = 6;
        static final int INT_X_007_ALBARES = 7;
        static final int INT_X_008_ALBENDIEGO = 8;
        static final int INT_X_009_ALCOCER = 9;
        static final int INT_X_010_ALCOLEA_DE_LAS_PEÑAS = 10;
        static final int INT_X_011_ALCOLEA_DEL_PINAR = 11;
        /**
         * First point where the int code and prefix part ways: prefix 013 gets 12, because the
         * list has no 012 entry.
         */
        static final int INT_X_013_ALCOROCHES = 12;
        static final int INT_X_015_ALDEANUEVA_DE_GUADALAJARA = 13;
        static final int INT_X_016_ALGAR_DE_MESA = 14;
        static final int INT_X_017_ALGORA = 15;
        static final int INT_X_018_ALHÓNDIGA = 16;
        static final int INT_X_019_ALIQUE = 17;
        static final int INT_X_020_ALMADRONES = 18;
        static final int INT_X_021_ALMOGUERA = 19;
        static final int INT_X_022_ALMONACID_DE_ZORITA = 20;
        static final int INT_X_023_ALOCÉN = 21;
        static final int INT_X_024_ALOVERA = 22;
        static final int INT_X_027_ALUSTANTE = 23;
        static final int INT_X_031_ANGÓN = 24;
        static final int INT_X_032_ANGUITA = 25;
        static final int INT_X_033_ANQUELA_DEL_DUCADO = 26;
        static final int INT_X_034_ANQUELA_DEL_PEDREGAL = 27;
        static final int INT_X_036_ARANZUEQUE = 28;
        static final int INT_X_037_ARBANCÓN = 29;
        static final int INT_X_038_ARBETETA = 30;
        static final int INT_X_039_ARGECILLA = 31;
        static final int INT_X_040_ARMALLONES = 32;
        static final int INT_X_041_ARMUÑA_DE_TAJUÑA = 33;
        static final int INT_X_042_ARROYO_DE_LAS_FRAGUAS = 34;
        static final int INT_X_043_ATANZÓN = 35;
        static final int INT_X_044_ATIENZA = 36;
        static final int INT_X_045_AUÑÓN = 37;
        static final int INT_X_046_AZUQUECA_DE_HENARES = 38;
        static final int INT_X_047_BAIDES = 39;
        static final int INT_X_048_BAÑOS_DE_TAJO = 40;
        static final int INT_X_049_BAÑUELOS = 41;
        static final int INT_X_050_BARRIOPEDRO = 42;
        static final int INT_X_051_BERNINCHES = 43;
        static final int INT_X_052_BODERA_LA = 44;
        static final int INT_X_053_BRIHUEGA = 45;
        static final int INT_X_054_BUDIA = 46;
        static final int INT_X_055_BUJALARO = 47;
        static final int INT_X_057_BUSTARES = 48;
        static final int INT_X_058_CABANILLAS_DEL_CAMPO = 49;
        static final int INT_X_059_CAMPILLO_DE_DUEÑAS = 50;
        static final int INT_X_060_CAMPILLO_DE_RANAS = 51;
        static final int INT_X_061_CAMPISÁBALOS = 52;
        static final int INT_X_064_CANREDONDO = 53;
        static final int INT_X_065_CANTALOJAS = 54;
        static final int INT_X_066_CAÑIZAR = 55;
        static final int INT_X_067_CARDOSO_DE_LA_SIERRA_EL = 56;
        static final int INT_X_070_CASA_DE_UCEDA = 57;
        static final int INT_X_071_CASAR_EL = 58;
        static final int INT_X_073_CASAS_DE_SAN_GALINDO = 59;
        static final int INT_X_074_CASPUEÑAS = 60;
        static final int INT_X_075_CASTEJÓN_DE_HENARES = 61;
        static final int INT_X_076_CASTELLAR_DE_LA_MUELA = 62;
        static final int INT_X_078_CASTILFORTE = 63;
        static final int INT_X_079_CASTILNUEVO = 64;
        static final int INT_X_080_CENDEJAS_DE_ENMEDIO = 65;
        static final int INT_X_081_CENDEJAS_DE_LA_TORRE = 66;
        static final int INT_X_082_CENTENERA = 67;
        /**
         * Checa's 68 directly follows Centenera's 67, even though Checa's prefix is 103; the
         * numbering follows list position only.
         */
        static final int INT_X_103_CHECA = 68;
        static final int INT_X_104_CHEQUILLA = 69;
        /**
         * 106-Chillarón del Rey gets 70 and 105-Chiloeches on the next line gets 71, the reverse
         * of their prefix order.
         */
        static final int INT_X_106_CHILLARÓN_DEL_REY = 70;
        static final int INT_X_105_CHILOECHES = 71;
        /**
         * 086-Cifuentes gets 72, following the Ch block that had taken 68 to 71.
         */
        static final int INT_X_086_CIFUENTES = 72;
        static final int INT_X_087_CINCOVILLAS = 73;
        static final int INT_X_088_CIRUELAS = 74;
        static final int INT_X_089_CIRUELOS_DEL_PINAR = 75;
        static final int INT_X_090_COBETA = 76;
        static final int INT_X_091_COGOLLOR = 77;
        static final int INT_X_092_COGOLLUDO = 78;
        static final int INT_X_095_CONDEMIOS_DE_ABAJO = 79;
        static final int INT_X_096_CONDEMIOS_DE_ARRIBA = 80;
        static final int INT_X_097_CONGOSTRINA = 81;
        static final int INT_X_098_COPERNAL = 82;
        static final int INT_X_099_CORDUENTE = 83;
        static final int INT_X_102_CUBILLO_DE_UCEDA_EL = 84;
        static final int INT_X_107_DRIEBES = 85;
        static final int INT_X_108_DURÓN = 86;
        static final int INT_X_109_EMBID = 87;
        static final int INT_X_110_ESCAMILLA = 88;
        static final int INT_X_111_ESCARICHE = 89;
        static final int INT_X_112_ESCOPETE = 90;
        static final int INT_X_113_ESPINOSA_DE_HENARES = 91;
        static final int INT_X_114_ESPLEGARES = 92;
        static final int INT_X_115_ESTABLÉS = 93;
        static final int INT_X_116_ESTRIÉGANA = 94;
        static final int INT_X_117_FONTANAR = 95;
        static final int INT_X_118_FUEMBELLIDA = 96;
        static final int INT_X_119_FUENCEMILLÁN = 97;
        static final int INT_X_120_FUENTELAHIGUERA_DE_ALBATAGES = 98;
        static final int INT_X_121_FUENTELENCINA = 99;
        static final int INT_X_122_FUENTELSAZ = 100;
        static final int INT_X_123_FUENTELVIEJO = 101;
        static final int INT_X_124_FUENTENOVILLA = 102;
        static final int INT_X_125_GAJANEJOS = 103;
        static final int INT_X_126_GALÁPAGOS = 104;
        static final int INT_X_127_GALVE_DE_SORBE = 105;
        static final int INT_X_129_GASCUEÑA_DE_BORNOVA = 106;
        /**
         * 107 is the code for "130-Guadalajara". Enum.forInt(107) and
         * Enum.forString("130-Guadalajara") return the same object.
         */
        static final int INT_X_130_GUADALAJARA = 107;
        static final int INT_X_132_HENCHE = 108;
        static final int INT_X_133_HERAS_DE_AYUSO = 109;
        static final int INT_X_134_HERRERÍA = 110;
        static final int INT_X_135_HIENDELAENCINA = 111;
        static final int INT_X_136_HIJES = 112;
        static final int INT_X_138_HITA = 113;
        static final int INT_X_139_HOMBRADOS = 114;
        static final int INT_X_142_HONTOBA = 115;
        static final int INT_X_143_HORCHE = 116;
        static final int INT_X_145_HORTEZUELA_DE_OCÉN = 117;
        static final int INT_X_146_HUERCE_LA = 118;
        static final int INT_X_147_HUÉRMECES_DEL_CERRO = 119;
        static final int INT_X_148_HUERTAHERNANDO = 120;
        static final int INT_X_150_HUEVA = 121;
        static final int INT_X_151_HUMANES = 122;
        static final int INT_X_152_ILLANA = 123;
        static final int INT_X_153_INIÉSTOLA = 124;
        static final int INT_X_154_INVIERNAS_LAS = 125;
        static final int INT_X_155_IRUESTE = 126;
        static final int INT_X_156_JADRAQUE = 127;
        static final int INT_X_157_JIRUEQUE = 128;
        static final int INT_X_159_LEDANCA = 129;
        /**
         * Prefix 160 maps to 130 here, so forInt(130) returns Loranca de Tajuña, not Guadalajara.
         * This shows why prefix numbers must not be passed where int codes are expected.
         */
        static final int INT_X_160_LORANCA_DE_TAJUÑA = 130;
        static final int INT_X_161_LUPIANA = 131;
        static final int INT_X_162_LUZAGA = 132;
        static final int INT_X_163_LUZÓN = 133;
        static final int INT_X_165_MAJAELRAYO = 134;
        static final int INT_X_166_MÁLAGA_DEL_FRESNO = 135;
        static final int INT_X_167_MALAGUILLA = 136;
        static final int INT_X_168_MANDAYONA = 137;
        static final int INT_X_169_MANTIEL = 138;
        static final int INT_X_170_MARANCHÓN = 139;
        static final int INT_X_171_MARCHAMALO = 140;
        static final int INT_X_172_MASEGOSO_DE_TAJUÑA = 141;
        static final int INT_X_173_MATARRUBIA = 142;
        static final int INT_X_174_MATILLAS = 143;
        static final int INT_X_175_MAZARETE = 144;
        static final int INT_X_176_MAZUECOS = 145;
        static final int INT_X_177_MEDRANDA = 146;
        static final int INT_X_178_MEGINA = 147;
        static final int INT_X_179_MEMBRILLERA = 148;
        static final int INT_X_181_MIEDES_DE_ATIENZA = 149;
        static final int INT_X_182_MIERLA_LA = 150;
        /**
         * Millana (prefix 184) takes 151 and Milmarcos (prefix 183) takes 152 on the next line,
         * matching their order by name.
         */
        static final int INT_X_184_MILLANA = 151;
        static final int INT_X_183_MILMARCOS = 152;
        static final int INT_X_185_MIÑOSA_LA = 153;
        static final int INT_X_186_MIRABUENO = 154;
        static final int INT_X_187_MIRALRÍO = 155;
        static final int INT_X_188_MOCHALES = 156;
        static final int INT_X_189_MOHERNANDO = 157;
        static final int INT_X_190_MOLINA_DE_ARAGÓN = 158;
        static final int INT_X_191_MONASTERIO = 159;
        static final int INT_X_192_MONDÉJAR = 160;
        static final int INT_X_193_MONTARRÓN = 161;
        static final int INT_X_194_MORATILLA_DE_LOS_MELEROS = 162;
        static final int INT_X_195_MORENILLA = 163;
        static final int INT_X_196_MUDUEX = 164;
        static final int INT_X_197_NAVAS_DE_JADRAQUE_LAS = 165;
        static final int INT_X_198_NEGREDO = 166;
        static final int INT_X_199_OCENTEJO = 167;
        static final int INT_X_200_OLIVAR_EL = 168;
        static final int INT_X_201_OLMEDA_DE_COBETA = 169;
        static final int INT_X_202_OLMEDA_DE_JADRAQUE_LA = 170;
        static final int INT_X_203_ORDIAL_EL = 171;
        static final int INT_X_204_OREA = 172;
        static final int INT_X_208_PÁLMACES_DE_JADRAQUE = 173;
        static final int INT_X_209_PARDOS = 174;
        static final int INT_X_210_PAREDES_DE_SIGÜENZA = 175;
        static final int INT_X_211_PAREJA = 176;
        static final int INT_X_212_PASTRANA = 177;
        static final int INT_X_213_PEDREGAL_EL = 178;
        static final int INT_X_214_PEÑALÉN = 179;
        static final int INT_X_215_PEÑALVER = 180;
        static final int INT_X_216_PERALEJOS_DE_LAS_TRUCHAS = 181;
        static final int INT_X_217_PERALVECHE = 182;
        static final int INT_X_218_PINILLA_DE_JADRAQUE = 183;
        static final int INT_X_219_PINILLA_DE_MOLINA = 184;
        static final int INT_X_220_PIOZ = 185;
        static final int INT_X_221_PIQUERAS = 186;
        static final int INT_X_222_POBO_DE_DUEÑAS_EL = 187;
        static final int INT_X_223_POVEDA_DE_LA_SIERRA = 188;
        static final int INT_X_224_POZO_DE_ALMOGUERA = 189;
        static final int INT_X_225_POZO_DE_GUADALAJARA = 190;
        static final int INT_X_226_PRÁDENA_DE_ATIENZA = 191;
        static final int INT_X_227_PRADOS_REDONDOS = 192;
        static final int INT_X_228_PUEBLA_DE_BELEÑA = 193;
        static final int INT_X_229_PUEBLA_DE_VALLES = 194;
        static final int INT_X_230_QUER = 195;
        static final int INT_X_231_REBOLLOSA_DE_JADRAQUE = 196;
        static final int INT_X_232_RECUENCO_EL = 197;
        static final int INT_X_233_RENERA = 198;
        static final int INT_X_234_RETIENDAS = 199;
        static final int INT_X_235_RIBA_DE_SAELICES = 200;
        static final int INT_X_237_RILLO_DE_GALLO = 201;
        static final int INT_X_238_RIOFRÍO_DEL_LLANO = 202;
        static final int INT_X_239_ROBLEDILLO_DE_MOHERNANDO = 203;
        static final int INT_X_240_ROBLEDO_DE_CORPES = 204;
        static final int INT_X_241_ROMANILLOS_DE_ATIENZA = 205;
        static final int INT_X_242_ROMANONES = 206;
        static final int INT_X_243_RUEDA_DE_LA_SIERRA = 207;
        static final int INT_X_244_SACECORBO = 208;
        static final int INT_X_245_SACEDÓN = 209;
        static final int INT_X_246_SAELICES_DE_LA_SAL = 210;
        static final int INT_X_247_SALMERÓN = 211;
        static final int INT_X_248_SAN_ANDRÉS_DEL_CONGOSTO = 212;
        static final int INT_X_249_SAN_ANDRÉS_DEL_REY = 213;
        static final int INT_X_250_SANTIUSTE = 214;
        static final int INT_X_251_SAÚCA = 215;
        static final int INT_X_252_SAYATÓN = 216;
        static final int INT_X_254_SELAS = 217;
        /**
         * Semillas takes 218 between Selas (217) and Setiles (219), so its unusual prefix has no
         * effect on the numbering.
         */
        static final int INT_X_901_SEMILLAS = 218;
        static final int INT_X_255_SETILES = 219;
        static final int INT_X_256_SIENES = 220;
        static final int INT_X_257_SIGÜENZA = 221;
        static final int INT_X_258_SOLANILLOS_DEL_EXTREMO = 222;
        static final int INT_X_259_SOMOLINOS = 223;
        static final int INT_X_260_SOTILLO_EL = 224;
        static final int INT_X_261_SOTODOSOS = 225;
        static final int INT_X_262_TAMAJÓN = 226;
        static final int INT_X_263_TARAGUDO = 227;
        static final int INT_X_264_TARAVILLA = 228;
        static final int INT_X_265_TARTANEDO = 229;
        static final int INT_X_266_TENDILLA = 230;
        static final int INT_X_267_TERZAGA = 231;
        static final int INT_X_268_TIERZO = 232;
        static final int INT_X_269_TOBA_LA = 233;
        /**
         * Tordellego (prefix 271) gets 234 and Tordelrábano (prefix 270) gets 235, again following
         * the name order.
         */
        static final int INT_X_271_TORDELLEGO = 234;
        static final int INT_X_270_TORDELRÁBANO = 235;
        static final int INT_X_272_TORDESILOS = 236;
        static final int INT_X_274_TORIJA = 237;
        /**
         * Torre del Burgo (prefix 279) gets 238, before Torrecuadrada de Molina (277) at 239 and
         * Torrecuadradilla (278) at 240.
         */
        static final int INT_X_279_TORRE_DEL_BURGO = 238;
        static final int INT_X_277_TORRECUADRADA_DE_MOLINA = 239;
        static final int INT_X_278_TORRECUADRADILLA = 240;
        static final int INT_X_280_TORREJÓN_DEL_REY = 241;
        static final int INT_X_281_TORREMOCHA_DE_JADRAQUE = 242;
        static final int INT_X_282_TORREMOCHA_DEL_CAMPO = 243;
        static final int INT_X_283_TORREMOCHA_DEL_PINAR = 244;
        static final int INT_X_284_TORREMOCHUELA = 245;
        static final int INT_X_285_TORRUBIA = 246;
        static final int INT_X_286_TÓRTOLA_DE_HENARES = 247;
        static final int INT_X_287_TORTUERA = 248;
        static final int INT_X_288_TORTUERO = 249;
        static final int INT_X_289_TRAÍD = 250;
        static final int INT_X_290_TRIJUEQUE = 251;
        static final int INT_X_291_TRILLO = 252;
        static final int INT_X_293_UCEDA = 253;
        static final int INT_X_294_UJADOS = 254;
        static final int INT_X_296_UTANDE = 255;
        static final int INT_X_297_VALDARACHAS = 256;
        static final int INT_X_298_VALDEARENAS = 257;
        static final int INT_X_299_VALDEAVELLANO = 258;
        static final int INT_X_300_VALDEAVERUELO = 259;
        static final int INT_X_301_VALDECONCHA = 260;
        static final int INT_X_302_VALDEGRUDAS = 261;
        static final int INT_X_303_VALDELCUBO = 262;
        static final int INT_X_304_VALDENUÑO_FERNÁNDEZ = 263;
        static final int INT_X_305_VALDEPEÑAS_DE_LA_SIERRA = 264;
        static final int INT_X_306_VALDERREBOLLO = 265;
        static final int INT_X_307_VALDESOTOS = 266;
        static final int INT_X_308_VALFERMOSO_DE_TAJUÑA = 267;
        static final int INT_X_309_VALHERMOSO = 268;
        static final int INT_X_310_VALTABLADO_DEL_RÍO = 269;
        static final int INT_X_311_VALVERDE_DE_LOS_ARROYOS = 270;
        static final int INT_X_314_VIANA_DE_JADRAQUE = 271;
        static final int INT_X_317_VILLANUEVA_DE_ALCORÓN = 272;
        static final int INT_X_318_VILLANUEVA_DE_ARGECILLA = 273;
        static final int INT_X_319_VILLANUEVA_DE_LA_TORRE = 274;
        static final int INT_X_321_VILLARES_DE_JADRAQUE = 275;
        static final int INT_X_322_VILLASECA_DE_HENARES = 276;
        static final int INT_X_323_VILLASECA_DE_UCEDA = 277;
        static final int INT_X_324_VILLEL_DE_MESA = 278;
        static final int INT_X_325_VIÑUELAS = 279;
        static final int INT_X_326_YEBES = 280;
        static final int INT_X_327_YEBRA = 281;
        static final int INT_X_329_YÉLAMOS_DE_ABAJO = 282;
        static final int INT_X_330_YÉLAMOS_DE_ARRIBA = 283;
        static final int INT_X_331_YUNQUERA_DE_HENARES = 284;
        static final int INT_X_332_YUNTA_LA = 285;
        static final int INT_X_333_ZAOREJAS = 286;
        static final int INT_X_334_ZARZUELA_DE_JADRAQUE = 287;
        /**
         * Highest code. A new entry needs a new number here, a new row in table, and matching X_
         * and INT_ constants in the interface. Inserting one mid-list while keeping the numbers
         * consecutive would change every later code, and with them the results of readResolve for
         * values serialized earlier.
         */
        static final int INT_X_335_ZORITA_DE_LOS_CANES = 288;
        
        /**
         * Holds the list of entries and serves both lookups: forString goes by exact text and
         * forInt by int code. Each row pairs a string literal with the INT_ constant declared
         * above. Each interface X_ constant looks up its string here, so that string must appear
         * in a row exactly as written, accents and parentheses included. The rows give the list
         * order that the int codes number from 1 to 288.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abánades", INT_X_001_ABÁNADES),
                new Enum("002-Ablanque", INT_X_002_ABLANQUE),
                new Enum("003-Adobes", INT_X_003_ADOBES),
                new Enum("004-Alaminos", INT_X_004_ALAMINOS),
                new Enum("005-Alarilla", INT_X_005_ALARILLA),
                new Enum("006-Albalate de Zorita", INT_X_006_ALBALATE_DE_ZORITA),
                new Enum("007-Albares", INT_X_007_ALBARES),
                new Enum("008-Albendiego", INT_X_008_ALBENDIEGO),
                new Enum("009-Alcocer", INT_X_009_ALCOCER),
                new Enum("010-Alcolea de las Peñas", INT_X_010_ALCOLEA_DE_LAS_PEÑAS),
                new Enum("011-Alcolea del Pinar", INT_X_011_ALCOLEA_DEL_PINAR),
                new Enum("013-Alcoroches", INT_X_013_ALCOROCHES),
                new Enum("015-Aldeanueva de Guadalajara", INT_X_015_ALDEANUEVA_DE_GUADALAJARA),
                new Enum("016-Algar de Mesa", INT_X_016_ALGAR_DE_MESA),
                new Enum("017-Algora", INT_X_017_ALGORA),
                new Enum("018-Alhóndiga", INT_X_018_ALHÓNDIGA),
                new Enum("019-Alique", INT_X_019_ALIQUE),
                new Enum("020-Almadrones", INT_X_020_ALMADRONES),
                new Enum("021-Almoguera", INT_X_021_ALMOGUERA),
                new Enum("022-Almonacid de Zorita", INT_X_022_ALMONACID_DE_ZORITA),
                new Enum("023-Alocén", INT_X_023_ALOCÉN),
                new Enum("024-Alovera", INT_X_024_ALOVERA),
                new Enum("027-Alustante", INT_X_027_ALUSTANTE),
                new Enum("031-Angón", INT_X_031_ANGÓN),
                new Enum("032-Anguita", INT_X_032_ANGUITA),
                new Enum("033-Anquela del Ducado", INT_X_033_ANQUELA_DEL_DUCADO),
                new Enum("034-Anquela del Pedregal", INT_X_034_ANQUELA_DEL_PEDREGAL),
                new Enum("036-Aranzueque", INT_X_036_ARANZUEQUE),
                new Enum("037-Arbancón", INT_X_037_ARBANCÓN),
                new Enum("038-Arbeteta", INT_X_038_ARBETETA),
                new Enum("039-Argecilla", INT_X_039_ARGECILLA),
                new Enum("040-Armallones", INT_X_040_ARMALLONES),
                new Enum("041-Armuña de Tajuña", INT_X_041_ARMUÑA_DE_TAJUÑA),
                new Enum("042-Arroyo de las Fraguas", INT_X_042_ARROYO_DE_LAS_FRAGUAS),
                new Enum("043-Atanzón", INT_X_043_ATANZÓN),
                new Enum("044-Atienza", INT_X_044_ATIENZA),
                new Enum("045-Auñón", INT_X_045_AUÑÓN),
                new Enum("046-Azuqueca de Henares", INT_X_046_AZUQUECA_DE_HENARES),
                new Enum("047-Baides", INT_X_047_BAIDES),
                new Enum("048-Baños de Tajo", INT_X_048_BAÑOS_DE_TAJO),
                new Enum("049-Bañuelos", INT_X_049_BAÑUELOS),
                new Enum("050-Barriopedro", INT_X_050_BARRIOPEDRO),
                new Enum("051-Berninches", INT_X_051_BERNINCHES),
                new Enum("052-Bodera (La)", INT_X_052_BODERA_LA),
                new Enum("053-Brihuega", INT_X_053_BRIHUEGA),
                new Enum("054-Budia", INT_X_054_BUDIA),
                new Enum("055-Bujalaro", INT_X_055_BUJALARO),
                new Enum("057-Bustares", INT_X_057_BUSTARES),
                new Enum("058-Cabanillas del Campo", INT_X_058_CABANILLAS_DEL_CAMPO),
                new Enum("059-Campillo de Dueñas", INT_X_059_CAMPILLO_DE_DUEÑAS),
                new Enum("060-Campillo de Ranas", INT_X_060_CAMPILLO_DE_RANAS),
                new Enum("061-Campisábalos", INT_X_061_CAMPISÁBALOS),
                new Enum("064-Canredondo", INT_X_064_CANREDONDO),
                new Enum("065-Cantalojas", INT_X_065_CANTALOJAS),
                new Enum("066-Cañizar", INT_X_066_CAÑIZAR),
                new Enum("067-Cardoso de la Sierra (El)", INT_X_067_CARDOSO_DE_LA_SIERRA_EL),
                new Enum("070-Casa de Uceda", INT_X_070_CASA_DE_UCEDA),
                new Enum("071-Casar (El)", INT_X_071_CASAR_EL),
                new Enum("073-Casas de San Galindo", INT_X_073_CASAS_DE_SAN_GALINDO),
                new Enum("074-Caspueñas", INT_X_074_CASPUEÑAS),
                new Enum("075-Castejón de Henares", INT_X_075_CASTEJÓN_DE_HENARES),
                new Enum("076-Castellar de la Muela", INT_X_076_CASTELLAR_DE_LA_MUELA),
                new Enum("078-Castilforte", INT_X_078_CASTILFORTE),
                new Enum("079-Castilnuevo", INT_X_079_CASTILNUEVO),
                new Enum("080-Cendejas de Enmedio", INT_X_080_CENDEJAS_DE_ENMEDIO),
                new Enum("081-Cendejas de la Torre", INT_X_081_CENDEJAS_DE_LA_TORRE),
                new Enum("082-Centenera", INT_X_082_CENTENERA),
                new Enum("103-Checa", INT_X_103_CHECA),
                new Enum("104-Chequilla", INT_X_104_CHEQUILLA),
                new Enum("106-Chillarón del Rey", INT_X_106_CHILLARÓN_DEL_REY),
                new Enum("105-Chiloeches", INT_X_105_CHILOECHES),
                new Enum("086-Cifuentes", INT_X_086_CIFUENTES),
                new Enum("087-Cincovillas", INT_X_087_CINCOVILLAS),
                new Enum("088-Ciruelas", INT_X_088_CIRUELAS),
                new Enum("089-Ciruelos del Pinar", INT_X_089_CIRUELOS_DEL_PINAR),
                new Enum("090-Cobeta", INT_X_090_COBETA),
                new Enum("091-Cogollor", INT_X_091_COGOLLOR),
                new Enum("092-Cogolludo", INT_X_092_COGOLLUDO),
                new Enum("095-Condemios de Abajo", INT_X_095_CONDEMIOS_DE_ABAJO),
                new Enum("096-Condemios de Arriba", INT_X_096_CONDEMIOS_DE_ARRIBA),
                new Enum("097-Congostrina", INT_X_097_CONGOSTRINA),
                new Enum("098-Copernal", INT_X_098_COPERNAL),
                new Enum("099-Corduente", INT_X_099_CORDUENTE),
                new Enum("102-Cubillo de Uceda (El)", INT_X_102_CUBILLO_DE_UCEDA_EL),
                new Enum("107-Driebes", INT_X_107_DRIEBES),
                new Enum("108-Durón", INT_X_108_DURÓN),
                new Enum("109-Embid", INT_X_109_EMBID),
                new Enum("110-Escamilla", INT_X_110_ESCAMILLA),
                new Enum("111-Escariche", INT_X_111_ESCARICHE),
                new Enum("112-Escopete", INT_X_112_ESCOPETE),
                new Enum("113-Espinosa de Henares", INT_X_113_ESPINOSA_DE_HENARES),
                new Enum("114-Esplegares", INT_X_114_ESPLEGARES),
                new Enum("115-Establés", INT_X_115_ESTABLÉS),
                new Enum("116-Estriégana", INT_X_116_ESTRIÉGANA),
                new Enum("117-Fontanar", INT_X_117_FONTANAR),
                new Enum("118-Fuembellida", INT_X_118_FUEMBELLIDA),
                new Enum("119-Fuencemillán", INT_X_119_FUENCEMILLÁN),
                new Enum("120-Fuentelahiguera de Albatages", INT_X_120_FUENTELAHIGUERA_DE_ALBATAGES),
                new Enum("121-Fuentelencina", INT_X_121_FUENTELENCINA),
                new Enum("122-Fuentelsaz", INT_X_122_FUENTELSAZ),
                new Enum("123-Fuentelviejo", INT_X_123_FUENTELVIEJO),
                new Enum("124-Fuentenovilla", INT_X_124_FUENTENOVILLA),
                new Enum("125-Gajanejos", INT_X_125_GAJANEJOS),
                new Enum("126-Galápagos", INT_X_126_GALÁPAGOS),
                new Enum("127-Galve de Sorbe", INT_X_127_GALVE_DE_SORBE),
                new Enum("129-Gascueña de Bornova", INT_X_129_GASCUEÑA_DE_BORNOVA),
                new Enum("130-Guadalajara", INT_X_130_GUADALAJARA),
                new Enum("132-Henche", INT_X_132_HENCHE),
                new Enum("133-Heras de Ayuso", INT_X_133_HERAS_DE_AYUSO),
                new Enum("134-Herrería", INT_X_134_HERRERÍA),
                new Enum("135-Hiendelaencina", INT_X_135_HIENDELAENCINA),
                new Enum("136-Hijes", INT_X_136_HIJES),
                new Enum("138-Hita", INT_X_138_HITA),
                new Enum("139-Hombrados", INT_X_139_HOMBRADOS),
                new Enum("142-Hontoba", INT_X_142_HONTOBA),
                new Enum("143-Horche", INT_X_143_HORCHE),
                new Enum("145-Hortezuela de Océn", INT_X_145_HORTEZUELA_DE_OCÉN),
                new Enum("146-Huerce (La)", INT_X_146_HUERCE_LA),
                new Enum("147-Huérmeces del Cerro", INT_X_147_HUÉRMECES_DEL_CERRO),
                new Enum("148-Huertahernando", INT_X_148_HUERTAHERNANDO),
                new Enum("150-Hueva", INT_X_150_HUEVA),
                new Enum("151-Humanes", INT_X_151_HUMANES),
                new Enum("152-Illana", INT_X_152_ILLANA),
                new Enum("153-Iniéstola", INT_X_153_INIÉSTOLA),
                new Enum("154-Inviernas (Las)", INT_X_154_INVIERNAS_LAS),
                new Enum("155-Irueste", INT_X_155_IRUESTE),
                new Enum("156-Jadraque", INT_X_156_JADRAQUE),
                new Enum("157-Jirueque", INT_X_157_JIRUEQUE),
                new Enum("159-Ledanca", INT_X_159_LEDANCA),
                new Enum("160-Loranca de Tajuña", INT_X_160_LORANCA_DE_TAJUÑA),
                new Enum("161-Lupiana", INT_X_161_LUPIANA),
                new Enum("162-Luzaga", INT_X_162_LUZAGA),
                new Enum("163-Luzón", INT_X_163_LUZÓN),
                new Enum("165-Majaelrayo", INT_X_165_MAJAELRAYO),
                new Enum("166-Málaga del Fresno", INT_X_166_MÁLAGA_DEL_FRESNO),
                new Enum("167-Malaguilla", INT_X_167_MALAGUILLA),
                new Enum("168-Mandayona", INT_X_168_MANDAYONA),
                new Enum("169-Mantiel", INT_X_169_MANTIEL),
                new Enum("170-Maranchón", INT_X_170_MARANCHÓN),
                new Enum("171-Marchamalo", INT_X_171_MARCHAMALO),
                new Enum("172-Masegoso de Tajuña", INT_X_172_MASEGOSO_DE_TAJUÑA),
                new Enum("173-Matarrubia", INT_X_173_MATARRUBIA),
                new Enum("174-Matillas", INT_X_174_MATILLAS),
                new Enum("175-Mazarete", INT_X_175_MAZARETE),
                new Enum("176-Mazuecos", INT_X_176_MAZUECOS),
                new Enum("177-Medranda", INT_X_177_MEDRANDA),
                new Enum("178-Megina", INT_X_178_MEGINA),
                new Enum("179-Membrillera", INT_X_179_MEMBRILLERA),
                new Enum("181-Miedes de Atienza", INT_X_181_MIEDES_DE_ATIENZA),
                new Enum("182-Mierla (La)", INT_X_182_MIERLA_LA),
                new Enum("184-Millana", INT_X_184_MILLANA),
                new Enum("183-Milmarcos", INT_X_183_MILMARCOS),
                new Enum("185-Miñosa (La)", INT_X_185_MIÑOSA_LA),
                new Enum("186-Mirabueno", INT_X_186_MIRABUENO),
                new Enum("187-Miralrío", INT_X_187_MIRALRÍO),
                new Enum("188-Mochales", INT_X_188_MOCHALES),
                new Enum("189-Mohernando", INT_X_189_MOHERNANDO),
                new Enum("190-Molina de Aragón", INT_X_190_MOLINA_DE_ARAGÓN),
                new Enum("191-Monasterio", INT_X_191_MONASTERIO),
                new Enum("192-Mondéjar", INT_X_192_MONDÉJAR),
                new Enum("193-Montarrón", INT_X_193_MONTARRÓN),
                new Enum("194-Moratilla de los Meleros", INT_X_194_MORATILLA_DE_LOS_MELEROS),
                new Enum("195-Morenilla", INT_X_195_MORENILLA),
                new Enum("196-Muduex", INT_X_196_MUDUEX),
                new Enum("197-Navas de Jadraque (Las)", INT_X_197_NAVAS_DE_JADRAQUE_LAS),
                new Enum("198-Negredo", INT_X_198_NEGREDO),
                new Enum("199-Ocentejo", INT_X_199_OCENTEJO),
                new Enum("200-Olivar (El)", INT_X_200_OLIVAR_EL),
                new Enum("201-Olmeda de Cobeta", INT_X_201_OLMEDA_DE_COBETA),
                new Enum("202-Olmeda de Jadraque (La)", INT_X_202_OLMEDA_DE_JADRAQUE_LA),
                new Enum("203-Ordial (El)", INT_X_203_ORDIAL_EL),
                new Enum("204-Orea", INT_X_204_OREA),
                new Enum("208-Pálmaces de Jadraque", INT_X_208_PÁLMACES_DE_JADRAQUE),
                new Enum("209-Pardos", INT_X_209_PARDOS),
                new Enum("210-Paredes de Sigüenza", INT_X_210_PAREDES_DE_SIGÜENZA),
                new Enum("211-Pareja", INT_X_211_PAREJA),
                new Enum("212-Pastrana", INT_X_212_PASTRANA),
                new Enum("213-Pedregal (El)", INT_X_213_PEDREGAL_EL),
                new Enum("214-Peñalén", INT_X_214_PEÑALÉN),
                new Enum("215-Peñalver", INT_X_215_PEÑALVER),
                new Enum("216-Peralejos de las Truchas", INT_X_216_PERALEJOS_DE_LAS_TRUCHAS),
                new Enum("217-Peralveche", INT_X_217_PERALVECHE),
                new Enum("218-Pinilla de Jadraque", INT_X_218_PINILLA_DE_JADRAQUE),
                new Enum("219-Pinilla de Molina", INT_X_219_PINILLA_DE_MOLINA),
                new Enum("220-Pioz", INT_X_220_PIOZ),
                new Enum("221-Piqueras", INT_X_221_PIQUERAS),
                new Enum("222-Pobo de Dueñas (El)", INT_X_222_POBO_DE_DUEÑAS_EL),
                new Enum("223-Poveda de la Sierra", INT_X_223_POVEDA_DE_LA_SIERRA),
                new Enum("224-Pozo de Almoguera", INT_X_224_POZO_DE_ALMOGUERA),
                new Enum("225-Pozo de Guadalajara", INT_X_225_POZO_DE_GUADALAJARA),
                new Enum("226-Prádena de Atienza", INT_X_226_PRÁDENA_DE_ATIENZA),
                new Enum("227-Prados Redondos", INT_X_227_PRADOS_REDONDOS),
                new Enum("228-Puebla de Beleña", INT_X_228_PUEBLA_DE_BELEÑA),
                new Enum("229-Puebla de Valles", INT_X_229_PUEBLA_DE_VALLES),
                new Enum("230-Quer", INT_X_230_QUER),
                new Enum("231-Rebollosa de Jadraque", INT_X_231_REBOLLOSA_DE_JADRAQUE),
                new Enum("232-Recuenco (El)", INT_X_232_RECUENCO_EL),
                new Enum("233-Renera", INT_X_233_RENERA),
                new Enum("234-Retiendas", INT_X_234_RETIENDAS),
                new Enum("235-Riba de Saelices", INT_X_235_RIBA_DE_SAELICES),
                new Enum("237-Rillo de Gallo", INT_X_237_RILLO_DE_GALLO),
                new Enum("238-Riofrío del Llano", INT_X_238_RIOFRÍO_DEL_LLANO),
                new Enum("239-Robledillo de Mohernando", INT_X_239_ROBLEDILLO_DE_MOHERNANDO),
                new Enum("240-Robledo de Corpes", INT_X_240_ROBLEDO_DE_CORPES),
                new Enum("241-Romanillos de Atienza", INT_X_241_ROMANILLOS_DE_ATIENZA),
                new Enum("242-Romanones", INT_X_242_ROMANONES),
                new Enum("243-Rueda de la Sierra", INT_X_243_RUEDA_DE_LA_SIERRA),
                new Enum("244-Sacecorbo", INT_X_244_SACECORBO),
                new Enum("245-Sacedón", INT_X_245_SACEDÓN),
                new Enum("246-Saelices de la Sal", INT_X_246_SAELICES_DE_LA_SAL),
                new Enum("247-Salmerón", INT_X_247_SALMERÓN),
                new Enum("248-San Andrés del Congosto", INT_X_248_SAN_ANDRÉS_DEL_CONGOSTO),
                new Enum("249-San Andrés del Rey", INT_X_249_SAN_ANDRÉS_DEL_REY),
                new Enum("250-Santiuste", INT_X_250_SANTIUSTE),
                new Enum("251-Saúca", INT_X_251_SAÚCA),
                new Enum("252-Sayatón", INT_X_252_SAYATÓN),
                new Enum("254-Selas", INT_X_254_SELAS),
                new Enum("901-Semillas", INT_X_901_SEMILLAS),
                new Enum("255-Setiles", INT_X_255_SETILES),
                new Enum("256-Sienes", INT_X_256_SIENES),
                new Enum("257-Sigüenza", INT_X_257_SIGÜENZA),
                new Enum("258-Solanillos del Extremo", INT_X_258_SOLANILLOS_DEL_EXTREMO),
                new Enum("259-Somolinos", INT_X_259_SOMOLINOS),
                new Enum("260-Sotillo (El)", INT_X_260_SOTILLO_EL),
                new Enum("261-Sotodosos", INT_X_261_SOTODOSOS),
                new Enum("262-Tamajón", INT_X_262_TAMAJÓN),
                new Enum("263-Taragudo", INT_X_263_TARAGUDO),
                new Enum("264-Taravilla", INT_X_264_TARAVILLA),
                new Enum("265-Tartanedo", INT_X_265_TARTANEDO),
                new Enum("266-Tendilla", INT_X_266_TENDILLA),
                new Enum("267-Terzaga", INT_X_267_TERZAGA),
                new Enum("268-Tierzo", INT_X_268_TIERZO),
                new Enum("269-Toba (La)", INT_X_269_TOBA_LA),
                new Enum("271-Tordellego", INT_X_271_TORDELLEGO),
                new Enum("270-Tordelrábano", INT_X_270_TORDELRÁBANO),
                new Enum("272-Tordesilos", INT_X_272_TORDESILOS),
                new Enum("274-Torija", INT_X_274_TORIJA),
                new Enum("279-Torre del Burgo", INT_X_279_TORRE_DEL_BURGO),
                new Enum("277-Torrecuadrada de Molina", INT_X_277_TORRECUADRADA_DE_MOLINA),
                new Enum("278-Torrecuadradilla", INT_X_278_TORRECUADRADILLA),
                new Enum("280-Torrejón del Rey", INT_X_280_TORREJÓN_DEL_REY),
                new Enum("281-Torremocha de Jadraque", INT_X_281_TORREMOCHA_DE_JADRAQUE),
                new Enum("282-Torremocha del Campo", INT_X_282_TORREMOCHA_DEL_CAMPO),
                new Enum("283-Torremocha del Pinar", INT_X_283_TORREMOCHA_DEL_PINAR),
                new Enum("284-Torremochuela", INT_X_284_TORREMOCHUELA),
                new Enum("285-Torrubia", INT_X_285_TORRUBIA),
                new Enum("286-Tórtola de Henares", INT_X_286_TÓRTOLA_DE_HENARES),
                new Enum("287-Tortuera", INT_X_287_TORTUERA),
                new Enum("288-Tortuero", INT_X_288_TORTUERO),
                new Enum("289-Traíd", INT_X_289_TRAÍD),
                new Enum("290-Trijueque", INT_X_290_TRIJUEQUE),
                new Enum("291-Trillo", INT_X_291_TRILLO),
                new Enum("293-Uceda", INT_X_293_UCEDA),
                new Enum("294-Ujados", INT_X_294_UJADOS),
                new Enum("296-Utande", INT_X_296_UTANDE),
                new Enum("297-Valdarachas", INT_X_297_VALDARACHAS),
                new Enum("298-Valdearenas", INT_X_298_VALDEARENAS),
                new Enum("299-Valdeavellano", INT_X_299_VALDEAVELLANO),
                new Enum("300-Valdeaveruelo", INT_X_300_VALDEAVERUELO),
                new Enum("301-Valdeconcha", INT_X_301_VALDECONCHA),
                new Enum("302-Valdegrudas", INT_X_302_VALDEGRUDAS),
                new Enum("303-Valdelcubo", INT_X_303_VALDELCUBO),
                new Enum("304-Valdenuño Fernández", INT_X_304_VALDENUÑO_FERNÁNDEZ),
                new Enum("305-Valdepeñas de la Sierra", INT_X_305_VALDEPEÑAS_DE_LA_SIERRA),
                new Enum("306-Valderrebollo", INT_X_306_VALDERREBOLLO),
                new Enum("307-Valdesotos", INT_X_307_VALDESOTOS),
                new Enum("308-Valfermoso de Tajuña", INT_X_308_VALFERMOSO_DE_TAJUÑA),
                new Enum("309-Valhermoso", INT_X_309_VALHERMOSO),
                new Enum("310-Valtablado del Río", INT_X_310_VALTABLADO_DEL_RÍO),
                new Enum("311-Valverde de los Arroyos", INT_X_311_VALVERDE_DE_LOS_ARROYOS),
                new Enum("314-Viana de Jadraque", INT_X_314_VIANA_DE_JADRAQUE),
                new Enum("317-Villanueva de Alcorón", INT_X_317_VILLANUEVA_DE_ALCORÓN),
                new Enum("318-Villanueva de Argecilla", INT_X_318_VILLANUEVA_DE_ARGECILLA),
                new Enum("319-Villanueva de la Torre", INT_X_319_VILLANUEVA_DE_LA_TORRE),
                new Enum("321-Villares de Jadraque", INT_X_321_VILLARES_DE_JADRAQUE),
                new Enum("322-Villaseca de Henares", INT_X_322_VILLASECA_DE_HENARES),
                new Enum("323-Villaseca de Uceda", INT_X_323_VILLASECA_DE_UCEDA),
                new Enum("324-Villel de Mesa", INT_X_324_VILLEL_DE_MESA),
                new Enum("325-Viñuelas", INT_X_325_VIÑUELAS),
                new Enum("326-Yebes", INT_X_326_YEBES),
                new Enum("327-Yebra", INT_X_327_YEBRA),
                new Enum("329-Yélamos de Abajo", INT_X_329_YÉLAMOS_DE_ABAJO),
                new Enum("330-Yélamos de Arriba", INT_X_330_YÉLAMOS_DE_ARRIBA),
                new Enum("331-Yunquera de Henares", INT_X_331_YUNQUERA_DE_HENARES),
                new Enum("332-Yunta (La)", INT_X_332_YUNTA_LA),
                new Enum("333-Zaorejas", INT_X_333_ZAOREJAS),
                new Enum("334-Zarzuela de Jadraque", INT_X_334_ZARZUELA_DE_JADRAQUE),
                new Enum("335-Zorita de los Canes", INT_X_335_ZORITA_DE_LOS_CANES),
            }
        );
        /**
         * Fixed explicitly so the stream identifier for serialized Enum values does not change
         * when the class is recompiled or its members change. Without it, Java would compute an
         * identifier from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table's own object that has the same int code, so == comparison against the X_
         * constants still holds for deserialized values. This only works while the int codes stay
         * the same between the writer and the reader.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Lookup by exact text in table. Example: forString("130-Guadalajara") yields the entry
         * with intValue 107. "130-guadalajara" and "Guadalajara" are different strings and do not
         * match that entry.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Lookup by int code, the inverse of intValue(). forInt(107) returns the same object as
         * X_130_GUADALAJARA. forInt(130) returns 160-Loranca de Tajuña, because 130 is an int code
         * and not a prefix.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type's own newValue. The
         * result is cast to this interface, which relies on the type's instances implementing it.
         */
        public static es.renlerel.tais.DSMUNICIP19 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP19) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, with no options, through the loader tied to the current
         * thread's context class loader. The class that implements this interface must therefore
         * be reachable from that class loader.
         */
        public static es.renlerel.tais.DSMUNICIP19 newInstance() {
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, but forwards options to the loader. Passing null
         * gives exactly the no-argument form, since that form passes null.
         */
        public static es.renlerel.tais.DSMUNICIP19 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP19 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML text, and its content must be one of the listed strings to
          // be valid for this type. Every parse overload without options passes null and delegates
          // to the matching overload of the context type loader, together with type.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with options forwarded to the loader's parse.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP19 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers reading failures, and XmlException
          // covers XML that cannot be parsed as this type.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so a URL that is not a file URL can mean network
          // access during the call.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the characters are decoded by the XML parser, for example from the
          // document's encoding declaration, not by the caller.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's charset decides
          // decoding, whatever the encoding declaration in the text says.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node form above, with options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events rather than from text or bytes.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

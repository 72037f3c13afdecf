/*
 * Defines an XML string type whose values come from a fixed list of 265 municipality labels, and
 * lets Java code name each label three ways: as the label string, as a singleton Enum object and
 * as an int code. The nested Enum class owns one lookup table that pairs each label with its int.
 * The interface's X_ constants are fetched from that table by string, and the INT_ constants copy
 * the ints so that switch statements can use them. Factory turns objects, text, files, URLs,
 * streams, readers and DOM nodes into instances by passing each to the XMLBeans context type
 * loader along with the schema type held in the type field.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML string type restricted to an enumerated list of municipality values.
 */
public interface DSMUNICIP46 extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type passed by every Factory method below, so that each value they create or parse is
     * typed as this enumeration. It is resolved once, when the interface is initialized, by
     * looking the handle string up in the type system held by TypeSystemHolder, so that holder
     * must be loadable before any constant or factory method here is used. The handle is an opaque
     * key and must stay exactly as the type system registers it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip463529type");
    
    /**
     * Returns the current value as an enumeration object. The declared return type is the library
     * base class, so code that wants the int code casts the result to DSMUNICIP46.Enum and calls
     * intValue(). It then compares that int against the INT_ constants, for example
     * INT_X_250_VALENCIA, whose value is 248.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object rather than from raw text. Passing one of the X_
     * constants below, such as X_131_GANDIA, selects the label that object carries, here
     * "131-Gandia". This avoids spelling the accented label by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum.table by its exact label instead of being built anew,
     * so it is the same singleton the table holds and can be compared with ==. Reading any X_
     * constant first initializes the Enum class, which builds the table before forString runs, so
     * the lookup never sees a table without entries. forString returns null when nothing matches,
     * so a literal here that differed by one character from its table entry would leave this
     * constant null instead of failing at load.
     */
    static final Enum X_001_ADEMUZ = Enum.forString("001-Ademuz");
    /**
     * The three-digit prefix and hyphen are part of the key. forString("Ador") finds nothing and
     * returns null; only "002-Ador" resolves, to the entry whose int is 2.
     */
    static final Enum X_002_ADOR = Enum.forString("002-Ador");
    /**
     * The int code is the entry's position in the table, not its prefix. "004-Agullent" is third,
     * so its int is 3, and forInt(4) returns the next entry, "042-Aielo de Malferit", not
     * Agullent.
     */
    static final Enum X_004_AGULLENT = Enum.forString("004-Agullent");
    /**
     * "042-Aielo de Malferit" follows Agullent by name, so it takes int 4 although its prefix is
     * 042. The list is ordered by municipality name, not by prefix.
     */
    static final Enum X_042_AIELO_DE_MALFERIT = Enum.forString("042-Aielo de Malferit");
    static final Enum X_043_AIELO_DE_RUGAT = Enum.forString("043-Aielo de Rugat");
    /**
     * Accented letters are matched by exact character comparison. "005-Alaquàs" typed with a plain
     * a, or with the accent written as a separate combining mark, is a different string and does
     * not find this entry, so incoming text has to carry the same characters as this literal.
     */
    static final Enum X_005_ALAQUÀS = Enum.forString("005-Alaquàs");
    static final Enum X_006_ALBAIDA = Enum.forString("006-Albaida");
    static final Enum X_007_ALBAL = Enum.forString("007-Albal");
    /**
     * Several labels share a stem and differ only further on, as with "008-Albalat de la Ribera",
     * "009-Albalat dels Sorells" and "010-Albalat dels Tarongers". Lookup compares the whole
     * string, so a shortened or partial name resolves to none of them.
     */
    static final Enum X_008_ALBALAT_DE_LA_RIBERA = Enum.forString("008-Albalat de la Ribera");
    static final Enum X_009_ALBALAT_DELS_SORELLS = Enum.forString("009-Albalat dels Sorells");
    static final Enum X_010_ALBALAT_DELS_TARONGERS = Enum.forString("010-Albalat dels Tarongers");
    static final Enum X_011_ALBERIC = Enum.forString("011-Alberic");
    static final Enum X_012_ALBORACHE = Enum.forString("012-Alborache");
    static final Enum X_013_ALBORAYA = Enum.forString("013-Alboraya");
    static final Enum X_014_ALBUIXECH = Enum.forString("014-Albuixech");
    /**
     * Prefix 016 is listed before 015, and the ints follow the table's listing: Alcàntera de
     * Xúquer gets 16 and Alcàsser gets 17. The order of these X_ lines has no effect; which int a
     * label gets is decided only by the INT_ values inside Enum and the pairing in its table.
     */
    static final Enum X_016_ALCÀNTERA_DE_XÚQUER = Enum.forString("016-Alcàntera de Xúquer");
    static final Enum X_015_ALCÀSSER = Enum.forString("015-Alcàsser");
    static final Enum X_018_ALCUBLAS = Enum.forString("018-Alcublas");
    /**
     * The parenthesised article is part of the label, so "020-Alcúdia de Crespins (l')" has to
     * include the space, parentheses and apostrophe. The Java name drops the punctuation and keeps
     * the article as a trailing _L, so the label cannot be rebuilt from the name by rule;
     * toString() on the constant gives the exact text.
     */
    static final Enum X_020_ALCÚDIA_DE_CRESPINS_L = Enum.forString("020-Alcúdia de Crespins (l')");
    /**
     * 019 comes after 020 here. Alcúdia (l') therefore has int 20 and Alcúdia de Crespins (l') has
     * int 19, the reverse of their prefixes.
     */
    static final Enum X_019_ALCÚDIA_L = Enum.forString("019-Alcúdia (l')");
    static final Enum X_021_ALDAIA = Enum.forString("021-Aldaia");
    static final Enum X_022_ALFAFAR = Enum.forString("022-Alfafar");
    static final Enum X_024_ALFARA_DE_ALGIMIA = Enum.forString("024-Alfara de Algimia");
    static final Enum X_025_ALFARA_DEL_PATRIARCA = Enum.forString("025-Alfara del Patriarca");
    static final Enum X_026_ALFARP = Enum.forString("026-Alfarp");
    static final Enum X_027_ALFARRASÍ = Enum.forString("027-Alfarrasí");
    /**
     * 023-Alfauir sits after 027-Alfarrasí by name and gets int 27, while 027-Alfarrasí gets 26. A
     * switch written against the prefix numbers instead of the INT_ constants would take the other
     * label's branch.
     */
    static final Enum X_023_ALFAUIR = Enum.forString("023-Alfauir");
    static final Enum X_028_ALGAR_DE_PALANCIA = Enum.forString("028-Algar de Palancia");
    static final Enum X_029_ALGEMESÍ = Enum.forString("029-Algemesí");
    static final Enum X_030_ALGIMIA_DE_ALFARA = Enum.forString("030-Algimia de Alfara");
    static final Enum X_031_ALGINET = Enum.forString("031-Alginet");
    static final Enum X_032_ALMÀSSERA = Enum.forString("032-Almàssera");
    static final Enum X_033_ALMISERÀ = Enum.forString("033-Almiserà");
    static final Enum X_034_ALMOINES = Enum.forString("034-Almoines");
    static final Enum X_035_ALMUSSAFES = Enum.forString("035-Almussafes");
    static final Enum X_036_ALPUENTE = Enum.forString("036-Alpuente");
    /**
     * This label holds two names split by a slash, plus the article (l'). The slash stays in the
     * literal and becomes an underscore in the Java name. Since forString compares whole strings,
     * input carrying only one of the two names, such as the part before the slash, matches nothing
     * and yields null.
     */
    static final Enum X_037_ALQUERÍA_DE_LA_CONDESA_ALQUERIA_DE_LA_COMTESSA_L = Enum.forString("037-Alquería de la Condesa/Alqueria de la Comtessa (l')");
    /**
     * 017-Alzira is placed after 036-Alpuente and 037 by name, so its int is 38. The gap between
     * int and prefix is not a fixed offset and can go either way.
     */
    static final Enum X_017_ALZIRA = Enum.forString("017-Alzira");
    static final Enum X_038_ANDILLA = Enum.forString("038-Andilla");
    static final Enum X_039_ANNA = Enum.forString("039-Anna");
    static final Enum X_040_ANTELLA = Enum.forString("040-Antella");
    static final Enum X_041_ARAS_DE_ALPUENTE = Enum.forString("041-Aras de Alpuente");
    /**
     * 003-Atzeneta d'Albaida appears after 041, so its int is 43. The apostrophe is an ordinary
     * character in a Java string literal, while in the constant name it becomes the D_ before
     * ALBAIDA.
     */
    static final Enum X_003_ATZENETA_D_ALBAIDA = Enum.forString("003-Atzeneta d'Albaida");
    static final Enum X_044_AYORA = Enum.forString("044-Ayora");
    /**
     * 046-Barx precedes 045-Barxeta, so Barx gets int 45 and Barxeta gets int 46, each the other's
     * prefix. Reading an int as a prefix here gives a valid but wrong municipality.
     */
    static final Enum X_046_BARX = Enum.forString("046-Barx");
    static final Enum X_045_BARXETA = Enum.forString("045-Barxeta");
    static final Enum X_047_BÈLGIDA = Enum.forString("047-Bèlgida");
    static final Enum X_048_BELLREGUARD = Enum.forString("048-Bellreguard");
    static final Enum X_049_BELLÚS = Enum.forString("049-Bellús");
    static final Enum X_050_BENAGÉBER = Enum.forString("050-Benagéber");
    static final Enum X_051_BENAGUASIL = Enum.forString("051-Benaguasil");
    static final Enum X_052_BENAVITES = Enum.forString("052-Benavites");
    static final Enum X_053_BENEIXIDA = Enum.forString("053-Beneixida");
    static final Enum X_054_BENETÚSSER = Enum.forString("054-Benetússer");
    static final Enum X_055_BENIARJÓ = Enum.forString("055-Beniarjó");
    static final Enum X_056_BENIATJAR = Enum.forString("056-Beniatjar");
    static final Enum X_057_BENICOLET = Enum.forString("057-Benicolet");
    /**
     * Benifaió (060) is listed before 059 and 058. Ints 58, 59 and 60 therefore go to prefixes
     * 060, 059 and 058 in that order: int 58 is "060-Benifaió" and int 60 is "058-Benifairó de les
     * Valls".
     */
    static final Enum X_060_BENIFAIÓ = Enum.forString("060-Benifaió");
    static final Enum X_059_BENIFAIRÓ_DE_LA_VALLDIGNA = Enum.forString("059-Benifairó de la Valldigna");
    static final Enum X_058_BENIFAIRÓ_DE_LES_VALLS = Enum.forString("058-Benifairó de les Valls");
    static final Enum X_061_BENIFLÁ = Enum.forString("061-Beniflá");
    static final Enum X_062_BENIGÁNIM = Enum.forString("062-Benigánim");
    static final Enum X_063_BENIMODO = Enum.forString("063-Benimodo");
    static final Enum X_064_BENIMUSLEM = Enum.forString("064-Benimuslem");
    static final Enum X_065_BENIPARRELL = Enum.forString("065-Beniparrell");
    static final Enum X_066_BENIRREDRÀ = Enum.forString("066-Benirredrà");
    static final Enum X_067_BENISANÓ = Enum.forString("067-Benisanó");
    static final Enum X_068_BENISODA = Enum.forString("068-Benisoda");
    static final Enum X_069_BENISUERA = Enum.forString("069-Benisuera");
    static final Enum X_070_BÉTERA = Enum.forString("070-Bétera");
    static final Enum X_071_BICORP = Enum.forString("071-Bicorp");
    static final Enum X_072_BOCAIRENT = Enum.forString("072-Bocairent");
    static final Enum X_073_BOLBAITE = Enum.forString("073-Bolbaite");
    static final Enum X_074_BONREPÒS_I_MIRAMBELL = Enum.forString("074-Bonrepòs i Mirambell");
    static final Enum X_075_BUFALI = Enum.forString("075-Bufali");
    static final Enum X_076_BUGARRA = Enum.forString("076-Bugarra");
    /**
     * The ñ in "077-Buñol" is one character in the literal and also appears in the Java name,
     * since Java identifiers accept Unicode letters. The file must be compiled with the encoding
     * it is saved in, or both the name and the literal change and the lookup returns null.
     */
    static final Enum X_077_BUÑOL = Enum.forString("077-Buñol");
    static final Enum X_078_BURJASSOT = Enum.forString("078-Burjassot");
    static final Enum X_079_CALLES = Enum.forString("079-Calles");
    static final Enum X_080_CAMPORROBLES = Enum.forString("080-Camporrobles");
    static final Enum X_081_CANALS = Enum.forString("081-Canals");
    /**
     * "082-Canet d'En Berenguer" keeps a capital E after the apostrophe. The key is
     * case-sensitive, so "d'en" in incoming text would not match this entry.
     */
    static final Enum X_082_CANET_D_EN_BERENGUER = Enum.forString("082-Canet d'En Berenguer");
    static final Enum X_083_CARCAIXENT = Enum.forString("083-Carcaixent");
    static final Enum X_084_CÀRCER = Enum.forString("084-Càrcer");
    static final Enum X_085_CARLET = Enum.forString("085-Carlet");
    static final Enum X_086_CARRÍCOLA = Enum.forString("086-Carrícola");
    static final Enum X_087_CASAS_ALTAS = Enum.forString("087-Casas Altas");
    static final Enum X_088_CASAS_BAJAS = Enum.forString("088-Casas Bajas");
    static final Enum X_089_CASINOS = Enum.forString("089-Casinos");
    static final Enum X_090_CASTELLÓ_DE_RUGAT = Enum.forString("090-Castelló de Rugat");
    static final Enum X_091_CASTELLONET_DE_LA_CONQUESTA = Enum.forString("091-Castellonet de la Conquesta");
    static final Enum X_092_CASTIELFABIB = Enum.forString("092-Castielfabib");
    static final Enum X_093_CATADAU = Enum.forString("093-Catadau");
    static final Enum X_094_CATARROJA = Enum.forString("094-Catarroja");
    static final Enum X_095_CAUDETE_DE_LAS_FUENTES = Enum.forString("095-Caudete de las Fuentes");
    static final Enum X_096_CERDÀ = Enum.forString("096-Cerdà");
    /**
     * Chella (107) comes before Chelva (106), and the run up to Chulilla uses prefixes 106 to 112
     * while the ints run 97 to 102. 097-Cofrentes is listed after them by name and gets 103.
     */
    static final Enum X_107_CHELLA = Enum.forString("107-Chella");
    static final Enum X_106_CHELVA = Enum.forString("106-Chelva");
    static final Enum X_108_CHERA = Enum.forString("108-Chera");
    static final Enum X_109_CHESTE = Enum.forString("109-Cheste");
    static final Enum X_111_CHIVA = Enum.forString("111-Chiva");
    static final Enum X_112_CHULILLA = Enum.forString("112-Chulilla");
    static final Enum X_097_COFRENTES = Enum.forString("097-Cofrentes");
    static final Enum X_098_CORBERA = Enum.forString("098-Corbera");
    static final Enum X_099_CORTES_DE_PALLÁS = Enum.forString("099-Cortes de Pallás");
    static final Enum X_100_COTES = Enum.forString("100-Cotes");
    /**
     * Prefix 105 for Cullera follows 100 for Cotes with no 101 to 104 between them. Those prefixes
     * belong to the Quart and Quatretonda labels further down, which hold ints 199 to 202.
     */
    static final Enum X_105_CULLERA = Enum.forString("105-Cullera");
    static final Enum X_113_DAIMÚS = Enum.forString("113-Daimús");
    /**
     * "114-Domeño" contains ñ in both the literal and the Java name, so the same encoding rule as
     * for Buñol applies. The label maps to int 109.
     */
    static final Enum X_114_DOMEÑO = Enum.forString("114-Domeño");
    static final Enum X_115_DOS_AGUAS = Enum.forString("115-Dos Aguas");
    /**
     * "116-Eliana (l')" has a lowercase article in parentheses, which the Java name keeps only as
     * the trailing _L. It is stored under int 111.
     */
    static final Enum X_116_ELIANA_L = Enum.forString("116-Eliana (l')");
    static final Enum X_117_EMPERADOR = Enum.forString("117-Emperador");
    static final Enum X_118_ENGUERA = Enum.forString("118-Enguera");
    /**
     * "119-Ènova (l')" starts with a capital È, while "222-San Juan de Énova" uses É. These are
     * different characters, so the two labels are distinct keys even though the words look alike.
     */
    static final Enum X_119_ÈNOVA_L = Enum.forString("119-Ènova (l')");
    static final Enum X_120_ESTIVELLA = Enum.forString("120-Estivella");
    static final Enum X_121_ESTUBENY = Enum.forString("121-Estubeny");
    static final Enum X_122_FAURA = Enum.forString("122-Faura");
    static final Enum X_123_FAVARA = Enum.forString("123-Favara");
    static final Enum X_126_FOIOS = Enum.forString("126-Foios");
    /**
     * Two labels begin with "Font": "128-Font de la Figuera (la)" and "127-Font d'En Carròs (la)".
     * They carry ints 120 and 121 in this listed order, not in prefix order.
     */
    static final Enum X_128_FONT_DE_LA_FIGUERA_LA = Enum.forString("128-Font de la Figuera (la)");
    static final Enum X_127_FONT_D_EN_CARRÒS_LA = Enum.forString("127-Font d'En Carròs (la)");
    static final Enum X_124_FONTANARS_DELS_ALFORINS = Enum.forString("124-Fontanars dels Alforins");
    static final Enum X_125_FORTALENY = Enum.forString("125-Fortaleny");
    static final Enum X_129_FUENTERROBLES = Enum.forString("129-Fuenterrobles");
    static final Enum X_131_GANDIA = Enum.forString("131-Gandia");
    /**
     * The prefix jumps to 902 for Gátova, although it sits among labels in the 120s and 130s. Its
     * int, 126, comes from its place in the list, so the int codes remain a gapless 1 to 265 even
     * though the prefixes are not a contiguous run.
     */
    static final Enum X_902_GÁTOVA = Enum.forString("902-Gátova");
    static final Enum X_130_GAVARDA = Enum.forString("130-Gavarda");
    static final Enum X_132_GENOVÉS = Enum.forString("132-Genovés");
    static final Enum X_133_GESTALGAR = Enum.forString("133-Gestalgar");
    static final Enum X_134_GILET = Enum.forString("134-Gilet");
    static final Enum X_135_GODELLA = Enum.forString("135-Godella");
    static final Enum X_136_GODELLETA = Enum.forString("136-Godelleta");
    static final Enum X_137_GRANJA_DE_LA_COSTERA_LA = Enum.forString("137-Granja de la Costera (la)");
    static final Enum X_138_GUADASEQUIES = Enum.forString("138-Guadasequies");
    static final Enum X_139_GUADASSUAR = Enum.forString("139-Guadassuar");
    static final Enum X_140_GUARDAMAR = Enum.forString("140-Guardamar");
    static final Enum X_141_HIGUERUELAS = Enum.forString("141-Higueruelas");
    static final Enum X_142_JALANCE = Enum.forString("142-Jalance");
    static final Enum X_144_JARAFUEL = Enum.forString("144-Jarafuel");
    /**
     * The L labels are ordered by name, so 154-Llanera de Ranes and 155-Llaurí come before
     * 147-Llíria and take ints 140, 141 and 142.
     */
    static final Enum X_154_LLANERA_DE_RANES = Enum.forString("154-Llanera de Ranes");
    static final Enum X_155_LLAURÍ = Enum.forString("155-Llaurí");
    static final Enum X_147_LLÍRIA = Enum.forString("147-Llíria");
    static final Enum X_153_LLOCNOU_DE_SANT_JERONI = Enum.forString("153-Llocnou de Sant Jeroni");
    static final Enum X_151_LLOCNOU_D_EN_FENOLLET = Enum.forString("151-Llocnou d'En Fenollet");
    static final Enum X_156_LLOMBAI = Enum.forString("156-Llombai");
    static final Enum X_157_LLOSA_DE_RANES = Enum.forString("157-Llosa de Ranes");
    static final Enum X_150_LLUTXENT = Enum.forString("150-Llutxent");
    static final Enum X_148_LORIGUILLA = Enum.forString("148-Loriguilla");
    static final Enum X_149_LOSA_DEL_OBISPO = Enum.forString("149-Losa del Obispo");
    /**
     * "152-Lugar Nuevo de la Corona" falls between 149 and 158 by name and takes int 150. The
     * lowercase "de la" is part of the key.
     */
    static final Enum X_152_LUGAR_NUEVO_DE_LA_CORONA = Enum.forString("152-Lugar Nuevo de la Corona");
    static final Enum X_158_MACASTRE = Enum.forString("158-Macastre");
    static final Enum X_159_MANISES = Enum.forString("159-Manises");
    static final Enum X_160_MANUEL = Enum.forString("160-Manuel");
    static final Enum X_161_MARINES = Enum.forString("161-Marines");
    static final Enum X_162_MASALAVÉS = Enum.forString("162-Masalavés");
    static final Enum X_163_MASSALFASSAR = Enum.forString("163-Massalfassar");
    static final Enum X_164_MASSAMAGRELL = Enum.forString("164-Massamagrell");
    static final Enum X_165_MASSANASSA = Enum.forString("165-Massanassa");
    static final Enum X_166_MELIANA = Enum.forString("166-Meliana");
    static final Enum X_167_MILLARES = Enum.forString("167-Millares");
    static final Enum X_168_MIRAMAR = Enum.forString("168-Miramar");
    static final Enum X_169_MISLATA = Enum.forString("169-Mislata");
    /**
     * A slash separates two forms of one name in "170-Mogente/Moixent". Input with only
     * "170-Moixent" or only "170-Mogente" matches nothing, and forString returns null.
     */
    static final Enum X_170_MOGENTE_MOIXENT = Enum.forString("170-Mogente/Moixent");
    static final Enum X_171_MONCADA = Enum.forString("171-Moncada");
    static final Enum X_172_MONSERRAT = Enum.forString("172-Monserrat");
    static final Enum X_173_MONTAVERNER = Enum.forString("173-Montaverner");
    static final Enum X_174_MONTESA = Enum.forString("174-Montesa");
    static final Enum X_175_MONTICHELVO = Enum.forString("175-Montichelvo");
    static final Enum X_176_MONTROY = Enum.forString("176-Montroy");
    static final Enum X_177_MUSEROS = Enum.forString("177-Museros");
    /**
     * "178-Náquera" begins with a capital N followed by an accented á, and maps to int 171. Input
     * without the accent does not match.
     */
    static final Enum X_178_NÁQUERA = Enum.forString("178-Náquera");
    static final Enum X_179_NAVARRÉS = Enum.forString("179-Navarrés");
    /**
     * "180-Novelé/Novetlè" uses an acute accent in the first form and a grave accent in the
     * second. Both must match exactly as written for the lookup to succeed.
     */
    static final Enum X_180_NOVELÉ_NOVETLÈ = Enum.forString("180-Novelé/Novetlè");
    static final Enum X_181_OLIVA = Enum.forString("181-Oliva");
    static final Enum X_183_OLLERIA_L = Enum.forString("183-Olleria (l')");
    static final Enum X_182_OLOCAU = Enum.forString("182-Olocau");
    static final Enum X_184_ONTINYENT = Enum.forString("184-Ontinyent");
    static final Enum X_185_OTOS = Enum.forString("185-Otos");
    static final Enum X_186_PAIPORTA = Enum.forString("186-Paiporta");
    static final Enum X_187_PALMA_DE_GANDÍA = Enum.forString("187-Palma de Gandía");
    static final Enum X_188_PALMERA = Enum.forString("188-Palmera");
    /**
     * "189-Palomar (el)" keeps its article as a trailing _EL in the Java name, the same rule used
     * for (l'), and maps to int 182.
     */
    static final Enum X_189_PALOMAR_EL = Enum.forString("189-Palomar (el)");
    static final Enum X_190_PATERNA = Enum.forString("190-Paterna");
    static final Enum X_191_PEDRALBA = Enum.forString("191-Pedralba");
    static final Enum X_192_PETRÉS = Enum.forString("192-Petrés");
    static final Enum X_193_PICANYA = Enum.forString("193-Picanya");
    static final Enum X_194_PICASSENT = Enum.forString("194-Picassent");
    static final Enum X_195_PILES = Enum.forString("195-Piles");
    static final Enum X_196_PINET = Enum.forString("196-Pinet");
    /**
     * The Pobla labels are ordered by full name, so prefixes 199, 202, 200 and 203 map to ints
     * 190, 191, 192 and 193. Neither number sequence can be derived from the other.
     */
    static final Enum X_199_POBLA_DE_FARNALS_LA = Enum.forString("199-Pobla de Farnals (la)");
    static final Enum X_202_POBLA_DE_VALLBONA_LA = Enum.forString("202-Pobla de Vallbona (la)");
    static final Enum X_200_POBLA_DEL_DUC_LA = Enum.forString("200-Pobla del Duc (la)");
    static final Enum X_203_POBLA_LLARGA_LA = Enum.forString("203-Pobla Llarga (la)");
    static final Enum X_197_POLINYÀ_DE_XÚQUER = Enum.forString("197-Polinyà de Xúquer");
    static final Enum X_198_POTRÍES = Enum.forString("198-Potríes");
    /**
     * "205-Puçol" is listed before "201-Puebla de San Miguel" by name. Puçol therefore gets int
     * 196 and Puebla gets 197, despite Puçol's higher prefix. The ç must match exactly.
     */
    static final Enum X_205_PUÇOL = Enum.forString("205-Puçol");
    static final Enum X_201_PUEBLA_DE_SAN_MIGUEL = Enum.forString("201-Puebla de San Miguel");
    static final Enum X_204_PUIG = Enum.forString("204-Puig");
    /**
     * The Q labels carry prefixes 101 to 104 yet sit after the 200s in this list, taking ints 199
     * to 202. Int 200 is therefore "102-Quart de Poblet", while the label that starts "200-",
     * "200-Pobla del Duc (la)", has int 192.
     */
    static final Enum X_101_QUART_DE_LES_VALLS = Enum.forString("101-Quart de les Valls");
    static final Enum X_102_QUART_DE_POBLET = Enum.forString("102-Quart de Poblet");
    static final Enum X_103_QUARTELL = Enum.forString("103-Quartell");
    static final Enum X_104_QUATRETONDA = Enum.forString("104-Quatretonda");
    static final Enum X_206_QUESA = Enum.forString("206-Quesa");
    /**
     * "207-Rafelbuñol/Rafelbunyol" holds two spellings split by a slash. The Java name keeps the ñ
     * from the first, and the key is the complete string with both spellings.
     */
    static final Enum X_207_RAFELBUÑOL_RAFELBUNYOL = Enum.forString("207-Rafelbuñol/Rafelbunyol");
    static final Enum X_208_RAFELCOFER = Enum.forString("208-Rafelcofer");
    static final Enum X_209_RAFELGUARAF = Enum.forString("209-Rafelguaraf");
    static final Enum X_210_RÁFOL_DE_SALEM = Enum.forString("210-Ráfol de Salem");
    static final Enum X_211_REAL_DE_GANDÍA = Enum.forString("211-Real de Gandía");
    static final Enum X_212_REAL_DE_MONTROI = Enum.forString("212-Real de Montroi");
    static final Enum X_213_REQUENA = Enum.forString("213-Requena");
    /**
     * "214-Riba-roja de Túria" contains a second hyphen inside the name. Code that splits a label
     * should cut only at the first hyphen: that gives "214" and "Riba-roja de Túria" instead of
     * three pieces.
     */
    static final Enum X_214_RIBA_ROJA_DE_TÚRIA = Enum.forString("214-Riba-roja de Túria");
    static final Enum X_215_RIOLA = Enum.forString("215-Riola");
    static final Enum X_216_ROCAFORT = Enum.forString("216-Rocafort");
    /**
     * In "217-Rotglá y Corberá" the joining word y becomes _Y_ in the Java name. Both accented á
     * must match for the label to resolve to int 214.
     */
    static final Enum X_217_ROTGLÁ_Y_CORBERÁ = Enum.forString("217-Rotglá y Corberá");
    static final Enum X_218_RÓTOVA = Enum.forString("218-Rótova");
    static final Enum X_219_RUGAT = Enum.forString("219-Rugat");
    /**
     * "220-Sagunto/Sagunt" maps to int 217. As with the other slash labels, only the full two-name
     * string is a valid key.
     */
    static final Enum X_220_SAGUNTO_SAGUNT = Enum.forString("220-Sagunto/Sagunt");
    static final Enum X_221_SALEM = Enum.forString("221-Salem");
    /**
     * 903-San Antonio de Benagéber is the second label with a 9xx prefix, and sits by name between
     * 221-Salem and 222-San Juan de Énova. It takes int 219, Salem has 218 and San Juan has 220.
     */
    static final Enum X_903_SAN_ANTONIO_DE_BENAGÉBER = Enum.forString("903-San Antonio de Benagéber");
    static final Enum X_222_SAN_JUAN_DE_ÉNOVA = Enum.forString("222-San Juan de Énova");
    static final Enum X_223_SEDAVÍ = Enum.forString("223-Sedaví");
    static final Enum X_224_SEGART = Enum.forString("224-Segart");
    static final Enum X_225_SELLENT = Enum.forString("225-Sellent");
    static final Enum X_226_SEMPERE = Enum.forString("226-Sempere");
    static final Enum X_227_SENYERA = Enum.forString("227-Senyera");
    /**
     * "228-Serra" maps to int 226. Through this part of the list the ints trail the prefixes by
     * two, but 903 and the earlier reordering mean that no fixed offset holds across the whole
     * list.
     */
    static final Enum X_228_SERRA = Enum.forString("228-Serra");
    static final Enum X_229_SIETE_AGUAS = Enum.forString("229-Siete Aguas");
    static final Enum X_230_SILLA = Enum.forString("230-Silla");
    static final Enum X_231_SIMAT_DE_LA_VALLDIGNA = Enum.forString("231-Simat de la Valldigna");
    static final Enum X_232_SINARCAS = Enum.forString("232-Sinarcas");
    static final Enum X_233_SOLLANA = Enum.forString("233-Sollana");
    static final Enum X_234_SOT_DE_CHERA = Enum.forString("234-Sot de Chera");
    static final Enum X_235_SUECA = Enum.forString("235-Sueca");
    static final Enum X_236_SUMACÀRCER = Enum.forString("236-Sumacàrcer");
    static final Enum X_237_TAVERNES_BLANQUES = Enum.forString("237-Tavernes Blanques");
    static final Enum X_238_TAVERNES_DE_LA_VALLDIGNA = Enum.forString("238-Tavernes de la Valldigna");
    static final Enum X_239_TERESA_DE_COFRENTES = Enum.forString("239-Teresa de Cofrentes");
    static final Enum X_240_TERRATEIG = Enum.forString("240-Terrateig");
    static final Enum X_241_TITAGUAS = Enum.forString("241-Titaguas");
    static final Enum X_242_TORREBAJA = Enum.forString("242-Torrebaja");
    static final Enum X_243_TORRELLA = Enum.forString("243-Torrella");
    static final Enum X_244_TORRENT = Enum.forString("244-Torrent");
    /**
     * "245-Torres Torres" repeats a word with a space. The key needs exactly one space between the
     * two words, and the label maps to int 243.
     */
    static final Enum X_245_TORRES_TORRES = Enum.forString("245-Torres Torres");
    static final Enum X_246_TOUS = Enum.forString("246-Tous");
    static final Enum X_247_TUÉJAR = Enum.forString("247-Tuéjar");
    static final Enum X_248_TURÍS = Enum.forString("248-Turís");
    static final Enum X_249_UTIEL = Enum.forString("249-Utiel");
    /**
     * 250-Valencia has int 248. Storing the int and later reading it as a prefix would point at
     * another label, "248-Turís", while forInt(248) still returns Valencia.
     */
    static final Enum X_250_VALENCIA = Enum.forString("250-Valencia");
    static final Enum X_251_VALLADA = Enum.forString("251-Vallada");
    static final Enum X_252_VALLANCA = Enum.forString("252-Vallanca");
    static final Enum X_253_VALLÉS = Enum.forString("253-Vallés");
    static final Enum X_254_VENTA_DEL_MORO = Enum.forString("254-Venta del Moro");
    /**
     * 256-Vilamarxant is placed before 255-Villalonga by name, giving them ints 253 and 254.
     */
    static final Enum X_256_VILAMARXANT = Enum.forString("256-Vilamarxant");
    static final Enum X_255_VILLALONGA = Enum.forString("255-Villalonga");
    static final Enum X_257_VILLANUEVA_DE_CASTELLÓN = Enum.forString("257-Villanueva de Castellón");
    static final Enum X_258_VILLAR_DEL_ARZOBISPO = Enum.forString("258-Villar del Arzobispo");
    static final Enum X_259_VILLARGORDO_DEL_CABRIEL = Enum.forString("259-Villargordo del Cabriel");
    static final Enum X_260_VINALESA = Enum.forString("260-Vinalesa");
    /**
     * The X labels, with prefixes 145, 143, 146 and 110, sit near the end because they are ordered
     * by name. Xàtiva gets 259 and Xirivella 262.
     */
    static final Enum X_145_XÀTIVA = Enum.forString("145-Xàtiva");
    static final Enum X_143_XERACO = Enum.forString("143-Xeraco");
    static final Enum X_146_XERESA = Enum.forString("146-Xeresa");
    static final Enum X_110_XIRIVELLA = Enum.forString("110-Xirivella");
    static final Enum X_261_YÁTOVA = Enum.forString("261-Yátova");
    /**
     * The article here is capitalised, "(La)", unlike the lowercase "(la)" in other labels.
     * forString is case-sensitive, so "262-Yesa (la)" returns null.
     */
    static final Enum X_262_YESA_LA = Enum.forString("262-Yesa (La)");
    /**
     * Last of the 265 labels. Its int, 265, is the largest code, so forInt finds an entry only for
     * 1 to 265.
     */
    static final Enum X_263_ZARRA = Enum.forString("263-Zarra");
    
    /**
     * Each INT_ field copies the matching Enum int. The right side is itself a final int set from
     * a literal, so these are compile-time constants, which is what lets them serve as case labels
     * in a switch on intValue(). Java inlines such constants into the classes that use them, so
     * changing a number requires recompiling every class that refers to it.
     */
    static final int INT_X_001_ADEMUZ = Enum.INT_X_001_ADEMUZ;
    /**
     * INT_X_002_ADOR is 2, and X_002_ADOR.intValue() returns the same 2, since both come from the
     * value given to the Enum constructor in the table.
     */
    static final int INT_X_002_ADOR = Enum.INT_X_002_ADOR;
    /**
     * Agullent is 3, one below its prefix 004. This is the first entry where the int code and the
     * prefix differ.
     */
    static final int INT_X_004_AGULLENT = Enum.INT_X_004_AGULLENT;
    static final int INT_X_042_AIELO_DE_MALFERIT = Enum.INT_X_042_AIELO_DE_MALFERIT;
    static final int INT_X_043_AIELO_DE_RUGAT = Enum.INT_X_043_AIELO_DE_RUGAT;
    static final int INT_X_005_ALAQUÀS = Enum.INT_X_005_ALAQUÀS;
    static final int INT_X_006_ALBAIDA = Enum.INT_X_006_ALBAIDA;
    static final int INT_X_007_ALBAL = Enum.INT_X_007_ALBAL;
    static final int INT_X_008_ALBALAT_DE_LA_RIBERA = Enum.INT_X_008_ALBALAT_DE_LA_RIBERA;
    static final int INT_X_009_ALBALAT_DELS_SORELLS = Enum.INT_X_009_ALBALAT_DELS_SORELLS;
    static final int INT_X_010_ALBALAT_DELS_TARONGERS = Enum.INT_X_010_ALBALAT_DELS_TARONGERS;
    static final int INT_X_011_ALBERIC = Enum.INT_X_011_ALBERIC;
    static final int INT_X_012_ALBORACHE = Enum.INT_X_012_ALBORACHE;
    static final int INT_X_013_ALBORAYA = Enum.INT_X_013_ALBORAYA;
    static final int INT_X_014_ALBUIXECH = Enum.INT_X_014_ALBUIXECH;
    static final int INT_X_016_ALCÀNTERA_DE_XÚQUER = Enum.INT_X_016_ALCÀNTERA_DE_XÚQUER;
    /**
     * Alcàsser is 17 while its prefix is 015, because Alcàntera (016) is listed before it by name
     * and took 16.
     */
    static final int INT_X_015_ALCÀSSER = Enum.INT_X_015_ALCÀSSER;
    static final int INT_X_018_ALCUBLAS = Enum.INT_X_018_ALCUBLAS;
    static final int INT_X_020_ALCÚDIA_DE_CRESPINS_L = Enum.INT_X_020_ALCÚDIA_DE_CRESPINS_L;
    static final int INT_X_019_ALCÚDIA_L = Enum.INT_X_019_ALCÚDIA_L;
    static final int INT_X_021_ALDAIA = Enum.INT_X_021_ALDAIA;
    static final int INT_X_022_ALFAFAR = Enum.INT_X_022_ALFAFAR;
    static final int INT_X_024_ALFARA_DE_ALGIMIA = Enum.INT_X_024_ALFARA_DE_ALGIMIA;
    static final int INT_X_025_ALFARA_DEL_PATRIARCA = Enum.INT_X_025_ALFARA_DEL_PATRIARCA;
    static final int INT_X_026_ALFARP = Enum.INT_X_026_ALFARP;
    static final int INT_X_027_ALFARRASÍ = Enum.INT_X_027_ALFARRASÍ;
    static final int INT_X_023_ALFAUIR = Enum.INT_X_023_ALFAUIR;
    static final int INT_X_028_ALGAR_DE_PALANCIA = Enum.INT_X_028_ALGAR_DE_PALANCIA;
    static final int INT_X_029_ALGEMESÍ = Enum.INT_X_029_ALGEMESÍ;
    static final int INT_X_030_ALGIMIA_DE_ALFARA = Enum.INT_X_030_ALGIMIA_DE_ALFARA;
    static final int INT_X_031_ALGINET = Enum.INT_X_031_ALGINET;
    static final int INT_X_032_ALMÀSSERA = Enum.INT_X_032_ALMÀSSERA;
    static final int INT_X_033_ALMISERÀ = Enum.INT_X_033_ALMISERÀ;
    static final int INT_X_034_ALMOINES = Enum.INT_X_034_ALMOINES;
    static final int INT_X_035_ALMUSSAFES = Enum.INT_X_035_ALMUSSAFES;
    static final int INT_X_036_ALPUENTE = Enum.INT_X_036_ALPUENTE;
    /**
     * Java allows the accented Í in this identifier. The field and its Enum counterpart must keep
     * the same spelling, or this line stops compiling.
     */
    static final int INT_X_037_ALQUERÍA_DE_LA_CONDESA_ALQUERIA_DE_LA_COMTESSA_L = Enum.INT_X_037_ALQUERÍA_DE_LA_CONDESA_ALQUERIA_DE_LA_COMTESSA_L;
    static final int INT_X_017_ALZIRA = Enum.INT_X_017_ALZIRA;
    static final int INT_X_038_ANDILLA = Enum.INT_X_038_ANDILLA;
    static final int INT_X_039_ANNA = Enum.INT_X_039_ANNA;
    static final int INT_X_040_ANTELLA = Enum.INT_X_040_ANTELLA;
    static final int INT_X_041_ARAS_DE_ALPUENTE = Enum.INT_X_041_ARAS_DE_ALPUENTE;
    /**
     * Atzeneta d'Albaida is 43, forty above its prefix 003, the largest gap in this direction
     * among the early labels.
     */
    static final int INT_X_003_ATZENETA_D_ALBAIDA = Enum.INT_X_003_ATZENETA_D_ALBAIDA;
    static final int INT_X_044_AYORA = Enum.INT_X_044_AYORA;
    /**
     * Barx is 45 and Barxeta, two lines below, is 46. A bare int 45 therefore names Barx, not the
     * label "045-Barxeta".
     */
    static final int INT_X_046_BARX = Enum.INT_X_046_BARX;
    static final int INT_X_045_BARXETA = Enum.INT_X_045_BARXETA;
    static final int INT_X_047_BÈLGIDA = Enum.INT_X_047_BÈLGIDA;
    static final int INT_X_048_BELLREGUARD = Enum.INT_X_048_BELLREGUARD;
    static final int INT_X_049_BELLÚS = Enum.INT_X_049_BELLÚS;
    static final int INT_X_050_BENAGÉBER = Enum.INT_X_050_BENAGÉBER;
    static final int INT_X_051_BENAGUASIL = Enum.INT_X_051_BENAGUASIL;
    static final int INT_X_052_BENAVITES = Enum.INT_X_052_BENAVITES;
    static final int INT_X_053_BENEIXIDA = Enum.INT_X_053_BENEIXIDA;
    static final int INT_X_054_BENETÚSSER = Enum.INT_X_054_BENETÚSSER;
    static final int INT_X_055_BENIARJÓ = Enum.INT_X_055_BENIARJÓ;
    static final int INT_X_056_BENIATJAR = Enum.INT_X_056_BENIATJAR;
    static final int INT_X_057_BENICOLET = Enum.INT_X_057_BENICOLET;
    /**
     * These three Benifai entries hold 58, 59 and 60 in the reverse order of their prefixes 060,
     * 059 and 058.
     */
    static final int INT_X_060_BENIFAIÓ = Enum.INT_X_060_BENIFAIÓ;
    static final int INT_X_059_BENIFAIRÓ_DE_LA_VALLDIGNA = Enum.INT_X_059_BENIFAIRÓ_DE_LA_VALLDIGNA;
    static final int INT_X_058_BENIFAIRÓ_DE_LES_VALLS = Enum.INT_X_058_BENIFAIRÓ_DE_LES_VALLS;
    static final int INT_X_061_BENIFLÁ = Enum.INT_X_061_BENIFLÁ;
    static final int INT_X_062_BENIGÁNIM = Enum.INT_X_062_BENIGÁNIM;
    static final int INT_X_063_BENIMODO = Enum.INT_X_063_BENIMODO;
    static final int INT_X_064_BENIMUSLEM = Enum.INT_X_064_BENIMUSLEM;
    static final int INT_X_065_BENIPARRELL = Enum.INT_X_065_BENIPARRELL;
    static final int INT_X_066_BENIRREDRÀ = Enum.INT_X_066_BENIRREDRÀ;
    static final int INT_X_067_BENISANÓ = Enum.INT_X_067_BENISANÓ;
    static final int INT_X_068_BENISODA = Enum.INT_X_068_BENISODA;
    static final int INT_X_069_BENISUERA = Enum.INT_X_069_BENISUERA;
    static final int INT_X_070_BÉTERA = Enum.INT_X_070_BÉTERA;
    static final int INT_X_071_BICORP = Enum.INT_X_071_BICORP;
    static final int INT_X_072_BOCAIRENT = Enum.INT_X_072_BOCAIRENT;
    static final int INT_X_073_BOLBAITE = Enum.INT_X_073_BOLBAITE;
    static final int INT_X_074_BONREPÒS_I_MIRAMBELL = Enum.INT_X_074_BONREPÒS_I_MIRAMBELL;
    static final int INT_X_075_BUFALI = Enum.INT_X_075_BUFALI;
    static final int INT_X_076_BUGARRA = Enum.INT_X_076_BUGARRA;
    static final int INT_X_077_BUÑOL = Enum.INT_X_077_BUÑOL;
    static final int INT_X_078_BURJASSOT = Enum.INT_X_078_BURJASSOT;
    static final int INT_X_079_CALLES = Enum.INT_X_079_CALLES;
    static final int INT_X_080_CAMPORROBLES = Enum.INT_X_080_CAMPORROBLES;
    static final int INT_X_081_CANALS = Enum.INT_X_081_CANALS;
    static final int INT_X_082_CANET_D_EN_BERENGUER = Enum.INT_X_082_CANET_D_EN_BERENGUER;
    static final int INT_X_083_CARCAIXENT = Enum.INT_X_083_CARCAIXENT;
    static final int INT_X_084_CÀRCER = Enum.INT_X_084_CÀRCER;
    static final int INT_X_085_CARLET = Enum.INT_X_085_CARLET;
    static final int INT_X_086_CARRÍCOLA = Enum.INT_X_086_CARRÍCOLA;
    static final int INT_X_087_CASAS_ALTAS = Enum.INT_X_087_CASAS_ALTAS;
    static final int INT_X_088_CASAS_BAJAS = Enum.INT_X_088_CASAS_BAJAS;
    static final int INT_X_089_CASINOS = Enum.INT_X_089_CASINOS;
    static final int INT_X_090_CASTELLÓ_DE_RUGAT = Enum.INT_X_090_CASTELLÓ_DE_RUGAT;
    static final int INT_X_091_CASTELLONET_DE_LA_CONQUESTA = Enum.INT_X_091_CASTELLONET_DE_LA_CONQUESTA;
    static final int INT_X_092_CASTIELFABIB = Enum.INT_X_092_CASTIELFABIB;
    static final int INT_X_093_CATADAU = Enum.INT_X_093_CATADAU;
    static final int INT_X_094_CATARROJA = Enum.INT_X_094_CATARROJA;
    static final int INT_X_095_CAUDETE_DE_LAS_FUENTES = Enum.INT_X_095_CAUDETE_DE_LAS_FUENTES;
    static final int INT_X_096_CERDÀ = Enum.INT_X_096_CERDÀ;
    /**
     * Chella is 97 although its prefix is 107. From here to Chulilla the ints trail the prefixes
     * by about ten.
     */
    static final int INT_X_107_CHELLA = Enum.INT_X_107_CHELLA;
    static final int INT_X_106_CHELVA = Enum.INT_X_106_CHELVA;
    static final int INT_X_108_CHERA = Enum.INT_X_108_CHERA;
    static final int INT_X_109_CHESTE = Enum.INT_X_109_CHESTE;
    static final int INT_X_111_CHIVA = Enum.INT_X_111_CHIVA;
    static final int INT_X_112_CHULILLA = Enum.INT_X_112_CHULILLA;
    static final int INT_X_097_COFRENTES = Enum.INT_X_097_COFRENTES;
    static final int INT_X_098_CORBERA = Enum.INT_X_098_CORBERA;
    static final int INT_X_099_CORTES_DE_PALLÁS = Enum.INT_X_099_CORTES_DE_PALLÁS;
    static final int INT_X_100_COTES = Enum.INT_X_100_COTES;
    static final int INT_X_105_CULLERA = Enum.INT_X_105_CULLERA;
    static final int INT_X_113_DAIMÚS = Enum.INT_X_113_DAIMÚS;
    static final int INT_X_114_DOMEÑO = Enum.INT_X_114_DOMEÑO;
    static final int INT_X_115_DOS_AGUAS = Enum.INT_X_115_DOS_AGUAS;
    static final int INT_X_116_ELIANA_L = Enum.INT_X_116_ELIANA_L;
    static final int INT_X_117_EMPERADOR = Enum.INT_X_117_EMPERADOR;
    static final int INT_X_118_ENGUERA = Enum.INT_X_118_ENGUERA;
    static final int INT_X_119_ÈNOVA_L = Enum.INT_X_119_ÈNOVA_L;
    static final int INT_X_120_ESTIVELLA = Enum.INT_X_120_ESTIVELLA;
    static final int INT_X_121_ESTUBENY = Enum.INT_X_121_ESTUBENY;
    static final int INT_X_122_FAURA = Enum.INT_X_122_FAURA;
    static final int INT_X_123_FAVARA = Enum.INT_X_123_FAVARA;
    static final int INT_X_126_FOIOS = Enum.INT_X_126_FOIOS;
    static final int INT_X_128_FONT_DE_LA_FIGUERA_LA = Enum.INT_X_128_FONT_DE_LA_FIGUERA_LA;
    static final int INT_X_127_FONT_D_EN_CARRÒS_LA = Enum.INT_X_127_FONT_D_EN_CARRÒS_LA;
    static final int INT_X_124_FONTANARS_DELS_ALFORINS = Enum.INT_X_124_FONTANARS_DELS_ALFORINS;
    static final int INT_X_125_FORTALENY = Enum.INT_X_125_FORTALENY;
    static final int INT_X_129_FUENTERROBLES = Enum.INT_X_129_FUENTERROBLES;
    static final int INT_X_131_GANDIA = Enum.INT_X_131_GANDIA;
    /**
     * Gátova is 126; its 902 prefix has no bearing on the int code.
     */
    static final int INT_X_902_GÁTOVA = Enum.INT_X_902_GÁTOVA;
    static final int INT_X_130_GAVARDA = Enum.INT_X_130_GAVARDA;
    static final int INT_X_132_GENOVÉS = Enum.INT_X_132_GENOVÉS;
    static final int INT_X_133_GESTALGAR = Enum.INT_X_133_GESTALGAR;
    static final int INT_X_134_GILET = Enum.INT_X_134_GILET;
    static final int INT_X_135_GODELLA = Enum.INT_X_135_GODELLA;
    static final int INT_X_136_GODELLETA = Enum.INT_X_136_GODELLETA;
    static final int INT_X_137_GRANJA_DE_LA_COSTERA_LA = Enum.INT_X_137_GRANJA_DE_LA_COSTERA_LA;
    static final int INT_X_138_GUADASEQUIES = Enum.INT_X_138_GUADASEQUIES;
    static final int INT_X_139_GUADASSUAR = Enum.INT_X_139_GUADASSUAR;
    static final int INT_X_140_GUARDAMAR = Enum.INT_X_140_GUARDAMAR;
    static final int INT_X_141_HIGUERUELAS = Enum.INT_X_141_HIGUERUELAS;
    static final int INT_X_142_JALANCE = Enum.INT_X_142_JALANCE;
    static final int INT_X_144_JARAFUEL = Enum.INT_X_144_JARAFUEL;
    /**
     * Llanera de Ranes is 140 while Llíria, with the lower prefix 147, is 142.
     */
    static final int INT_X_154_LLANERA_DE_RANES = Enum.INT_X_154_LLANERA_DE_RANES;
    static final int INT_X_155_LLAURÍ = Enum.INT_X_155_LLAURÍ;
    static final int INT_X_147_LLÍRIA = Enum.INT_X_147_LLÍRIA;
    static final int INT_X_153_LLOCNOU_DE_SANT_JERONI = Enum.INT_X_153_LLOCNOU_DE_SANT_JERONI;
    static final int INT_X_151_LLOCNOU_D_EN_FENOLLET = Enum.INT_X_151_LLOCNOU_D_EN_FENOLLET;
    static final int INT_X_156_LLOMBAI = Enum.INT_X_156_LLOMBAI;
    static final int INT_X_157_LLOSA_DE_RANES = Enum.INT_X_157_LLOSA_DE_RANES;
    static final int INT_X_150_LLUTXENT = Enum.INT_X_150_LLUTXENT;
    static final int INT_X_148_LORIGUILLA = Enum.INT_X_148_LORIGUILLA;
    static final int INT_X_149_LOSA_DEL_OBISPO = Enum.INT_X_149_LOSA_DEL_OBISPO;
    static final int INT_X_152_LUGAR_NUEVO_DE_LA_CORONA = Enum.INT_X_152_LUGAR_NUEVO_DE_LA_CORONA;
    static final int INT_X_158_MACASTRE = Enum.INT_X_158_MACASTRE;
    static final int INT_X_159_MANISES = Enum.INT_X_159_MANISES;
    static final int INT_X_160_MANUEL = Enum.INT_X_160_MANUEL;
    static final int INT_X_161_MARINES = Enum.INT_X_161_MARINES;
    static final int INT_X_162_MASALAVÉS = Enum.INT_X_162_MASALAVÉS;
    static final int INT_X_163_MASSALFASSAR = Enum.INT_X_163_MASSALFASSAR;
    static final int INT_X_164_MASSAMAGRELL = Enum.INT_X_164_MASSAMAGRELL;
    static final int INT_X_165_MASSANASSA = Enum.INT_X_165_MASSANASSA;
    static final int INT_X_166_MELIANA = Enum.INT_X_166_MELIANA;
    static final int INT_X_167_MILLARES = Enum.INT_X_167_MILLARES;
    static final int INT_X_168_MIRAMAR = Enum.INT_X_168_MIRAMAR;
    static final int INT_X_169_MISLATA = Enum.INT_X_169_MISLATA;
    static final int INT_X_170_MOGENTE_MOIXENT = Enum.INT_X_170_MOGENTE_MOIXENT;
    static final int INT_X_171_MONCADA = Enum.INT_X_171_MONCADA;
    static final int INT_X_172_MONSERRAT = Enum.INT_X_172_MONSERRAT;
    static final int INT_X_173_MONTAVERNER = Enum.INT_X_173_MONTAVERNER;
    static final int INT_X_174_MONTESA = Enum.INT_X_174_MONTESA;
    static final int INT_X_175_MONTICHELVO = Enum.INT_X_175_MONTICHELVO;
    static final int INT_X_176_MONTROY = Enum.INT_X_176_MONTROY;
    static final int INT_X_177_MUSEROS = Enum.INT_X_177_MUSEROS;
    static final int INT_X_178_NÁQUERA = Enum.INT_X_178_NÁQUERA;
    static final int INT_X_179_NAVARRÉS = Enum.INT_X_179_NAVARRÉS;
    static final int INT_X_180_NOVELÉ_NOVETLÈ = Enum.INT_X_180_NOVELÉ_NOVETLÈ;
    static final int INT_X_181_OLIVA = Enum.INT_X_181_OLIVA;
    static final int INT_X_183_OLLERIA_L = Enum.INT_X_183_OLLERIA_L;
    static final int INT_X_182_OLOCAU = Enum.INT_X_182_OLOCAU;
    static final int INT_X_184_ONTINYENT = Enum.INT_X_184_ONTINYENT;
    static final int INT_X_185_OTOS = Enum.INT_X_185_OTOS;
    static final int INT_X_186_PAIPORTA = Enum.INT_X_186_PAIPORTA;
    static final int INT_X_187_PALMA_DE_GANDÍA = Enum.INT_X_187_PALMA_DE_GANDÍA;
    static final int INT_X_188_PALMERA = Enum.INT_X_188_PALMERA;
    static final int INT_X_189_PALOMAR_EL = Enum.INT_X_189_PALOMAR_EL;
    static final int INT_X_190_PATERNA = Enum.INT_X_190_PATERNA;
    static final int INT_X_191_PEDRALBA = Enum.INT_X_191_PEDRALBA;
    static final int INT_X_192_PETRÉS = Enum.INT_X_192_PETRÉS;
    static final int INT_X_193_PICANYA = Enum.INT_X_193_PICANYA;
    static final int INT_X_194_PICASSENT = Enum.INT_X_194_PICASSENT;
    static final int INT_X_195_PILES = Enum.INT_X_195_PILES;
    static final int INT_X_196_PINET = Enum.INT_X_196_PINET;
    static final int INT_X_199_POBLA_DE_FARNALS_LA = Enum.INT_X_199_POBLA_DE_FARNALS_LA;
    static final int INT_X_202_POBLA_DE_VALLBONA_LA = Enum.INT_X_202_POBLA_DE_VALLBONA_LA;
    static final int INT_X_200_POBLA_DEL_DUC_LA = Enum.INT_X_200_POBLA_DEL_DUC_LA;
    static final int INT_X_203_POBLA_LLARGA_LA = Enum.INT_X_203_POBLA_LLARGA_LA;
    static final int INT_X_197_POLINYÀ_DE_XÚQUER = Enum.INT_X_197_POLINYÀ_DE_XÚQUER;
    static final int INT_X_198_POTRÍES = Enum.INT_X_198_POTRÍES;
    static final int INT_X_205_PUÇOL = Enum.INT_X_205_PUÇOL;
    static final int INT_X_201_PUEBLA_DE_SAN_MIGUEL = Enum.INT_X_201_PUEBLA_DE_SAN_MIGUEL;
    static final int INT_X_204_PUIG = Enum.INT_X_204_PUIG;
    /**
     * Quart de les Valls is 199 although its prefix is 101, since the Q labels come after the P
     * labels by name.
     */
    static final int INT_X_101_QUART_DE_LES_VALLS = Enum.INT_X_101_QUART_DE_LES_VALLS;
    static final int INT_X_102_QUART_DE_POBLET = Enum.INT_X_102_QUART_DE_POBLET;
    static final int INT_X_103_QUARTELL = Enum.INT_X_103_QUARTELL;
    static final int INT_X_104_QUATRETONDA = Enum.INT_X_104_QUATRETONDA;
    static final int INT_X_206_QUESA = Enum.INT_X_206_QUESA;
    static final int INT_X_207_RAFELBUÑOL_RAFELBUNYOL = Enum.INT_X_207_RAFELBUÑOL_RAFELBUNYOL;
    static final int INT_X_208_RAFELCOFER = Enum.INT_X_208_RAFELCOFER;
    static final int INT_X_209_RAFELGUARAF = Enum.INT_X_209_RAFELGUARAF;
    static final int INT_X_210_RÁFOL_DE_SALEM = Enum.INT_X_210_RÁFOL_DE_SALEM;
    static final int INT_X_211_REAL_DE_GANDÍA = Enum.INT_X_211_REAL_DE_GANDÍA;
    static final int INT_X_212_REAL_DE_MONTROI = Enum.INT_X_212_REAL_DE_MONTROI;
    static final int INT_X_213_REQUENA = Enum.INT_X_213_REQUENA;
    static final int INT_X_214_RIBA_ROJA_DE_TÚRIA = Enum.INT_X_214_RIBA_ROJA_DE_TÚRIA;
    static final int INT_X_215_RIOLA = Enum.INT_X_215_RIOLA;
    static final int INT_X_216_ROCAFORT = Enum.INT_X_216_ROCAFORT;
    static final int INT_X_217_ROTGLÁ_Y_CORBERÁ = Enum.INT_X_217_ROTGLÁ_Y_CORBERÁ;
    static final int INT_X_218_RÓTOVA = Enum.INT_X_218_RÓTOVA;
    static final int INT_X_219_RUGAT = Enum.INT_X_219_RUGAT;
    static final int INT_X_220_SAGUNTO_SAGUNT = Enum.INT_X_220_SAGUNTO_SAGUNT;
    static final int INT_X_221_SALEM = Enum.INT_X_221_SALEM;
    /**
     * San Antonio de Benagéber is 219 while its prefix is 903. Range checks on int codes must use
     * 1 to 265, not the prefix range.
     */
    static final int INT_X_903_SAN_ANTONIO_DE_BENAGÉBER = Enum.INT_X_903_SAN_ANTONIO_DE_BENAGÉBER;
    static final int INT_X_222_SAN_JUAN_DE_ÉNOVA = Enum.INT_X_222_SAN_JUAN_DE_ÉNOVA;
    static final int INT_X_223_SEDAVÍ = Enum.INT_X_223_SEDAVÍ;
    static final int INT_X_224_SEGART = Enum.INT_X_224_SEGART;
    static final int INT_X_225_SELLENT = Enum.INT_X_225_SELLENT;
    static final int INT_X_226_SEMPERE = Enum.INT_X_226_SEMPERE;
    static final int INT_X_227_SENYERA = Enum.INT_X_227_SENYERA;
    static final int INT_X_228_SERRA = Enum.INT_X_228_SERRA;
    static final int INT_X_229_SIETE_AGUAS = Enum.INT_X_229_SIETE_AGUAS;
    static final int INT_X_230_SILLA = Enum.INT_X_230_SILLA;
    static final int INT_X_231_SIMAT_DE_LA_VALLDIGNA = Enum.INT_X_231_SIMAT_DE_LA_VALLDIGNA;
    static final int INT_X_232_SINARCAS = Enum.INT_X_232_SINARCAS;
    static final int INT_X_233_SOLLANA = Enum.INT_X_233_SOLLANA;
    static final int INT_X_234_SOT_DE_CHERA = Enum.INT_X_234_SOT_DE_CHERA;
    static final int INT_X_235_SUECA = Enum.INT_X_235_SUECA;
    static final int INT_X_236_SUMACÀRCER = Enum.INT_X_236_SUMACÀRCER;
    static final int INT_X_237_TAVERNES_BLANQUES = Enum.INT_X_237_TAVERNES_BLANQUES;
    static final int INT_X_238_TAVERNES_DE_LA_VALLDIGNA = Enum.INT_X_238_TAVERNES_DE_LA_VALLDIGNA;
    static final int INT_X_239_TERESA_DE_COFRENTES = Enum.INT_X_239_TERESA_DE_COFRENTES;
    static final int INT_X_240_TERRATEIG = Enum.INT_X_240_TERRATEIG;
    static final int INT_X_241_TITAGUAS = Enum.INT_X_241_TITAGUAS;
    static final int INT_X_242_TORREBAJA = Enum.INT_X_242_TORREBAJA;
    static final int INT_X_243_TORRELLA = Enum.INT_X_243_TORRELLA;
    static final int INT_X_244_TORRENT = Enum.INT_X_244_TORRENT;
    static final int INT_X_245_TORRES_TORRES = Enum.INT_X_245_TORRES_TORRES;
    static final int INT_X_246_TOUS = Enum.INT_X_246_TOUS;
    static final int INT_X_247_TUÉJAR = Enum.INT_X_247_TUÉJAR;
    static final int INT_X_248_TURÍS = Enum.INT_X_248_TURÍS;
    static final int INT_X_249_UTIEL = Enum.INT_X_249_UTIEL;
    /**
     * Valencia is 248. Any switch on intValue() should name this constant rather than 250 or 248
     * written out, so that a renumbering in Enum carries through.
     */
    static final int INT_X_250_VALENCIA = Enum.INT_X_250_VALENCIA;
    static final int INT_X_251_VALLADA = Enum.INT_X_251_VALLADA;
    static final int INT_X_252_VALLANCA = Enum.INT_X_252_VALLANCA;
    static final int INT_X_253_VALLÉS = Enum.INT_X_253_VALLÉS;
    static final int INT_X_254_VENTA_DEL_MORO = Enum.INT_X_254_VENTA_DEL_MORO;
    static final int INT_X_256_VILAMARXANT = Enum.INT_X_256_VILAMARXANT;
    static final int INT_X_255_VILLALONGA = Enum.INT_X_255_VILLALONGA;
    static final int INT_X_257_VILLANUEVA_DE_CASTELLÓN = Enum.INT_X_257_VILLANUEVA_DE_CASTELLÓN;
    static final int INT_X_258_VILLAR_DEL_ARZOBISPO = Enum.INT_X_258_VILLAR_DEL_ARZOBISPO;
    static final int INT_X_259_VILLARGORDO_DEL_CABRIEL = Enum.INT_X_259_VILLARGORDO_DEL_CABRIEL;
    static final int INT_X_260_VINALESA = Enum.INT_X_260_VINALESA;
    static final int INT_X_145_XÀTIVA = Enum.INT_X_145_XÀTIVA;
    static final int INT_X_143_XERACO = Enum.INT_X_143_XERACO;
    static final int INT_X_146_XERESA = Enum.INT_X_146_XERESA;
    static final int INT_X_110_XIRIVELLA = Enum.INT_X_110_XIRIVELLA;
    static final int INT_X_261_YÁTOVA = Enum.INT_X_261_YÁTOVA;
    /**
     * Yesa (La) is 264, matching the capital-L label in the table.
     */
    static final int INT_X_262_YESA_LA = Enum.INT_X_262_YESA_LA;
    /**
     * Zarra is 265, the highest code and the last entry.
     */
    static final int INT_X_263_ZARRA = Enum.INT_X_263_ZARRA;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP46.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ADEMUZ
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
         * Private so that the table below is the only place where instances are made. This is what
         * keeps each label a single object and makes == comparison valid. The base class keeps the
         * string for toString() and the int for intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one per entry to 265, so 0 and negative numbers have no
         * entry and forInt(0) returns null. A new label needs its own unused int here, a table
         * entry pairing it with its literal, and matching X_ and INT_ fields on the interface.
         */
        static final int INT_X_001_ADEMUZ = 1;
        static final int INT_X_002_ADOR = 2;
        /**
         * Third entry, so 3, though its label starts with 004.
         */
        static final int INT_X_004_AGULLENT = 3;
        static final int INT_X_042_AIELO_DE_MALFERIT = 4;
        static final int INT_X_043_AIELO_DE_RUGAT = 5;
        static final int INT_X_005_ALAQUÀS = 6;
        static final int INT_X_006_ALBAIDA = 7;
        static final int INT_X_007_ALBAL = 8;
        static final int INT_X_008_ALBALAT_DE_LA_RIBERA = 9;
        static final int INT_X_009_ALBALAT_DELS_SORELLS = 10;
        static final int INT_X_010_ALBALAT_DELS_TARONGERS = 11;
        static final int INT_X_011_ALBERIC = 12;
        static final int INT_X_012_ALBORACHE = 13;
        static final int INT_X_013_ALBORAYA = 14;
        static final int INT_X_014_ALBUIXECH = 15;
        static final int INT_X_016_ALCÀNTERA_DE_XÚQUER = 16;
        static final int INT_X_015_ALCÀSSER = 17;
        static final int INT_X_018_ALCUBLAS = 18;
        static final int INT_X_020_ALCÚDIA_DE_CRESPINS_L = 19;
        static final int INT_X_019_ALCÚDIA_L = 20;
        static final int INT_X_021_ALDAIA = 21;
        static final int INT_X_022_ALFAFAR = 22;
        static final int INT_X_024_ALFARA_DE_ALGIMIA = 23;
        static final int INT_X_025_ALFARA_DEL_PATRIARCA = 24;
        static final int INT_X_026_ALFARP = 25;
        static final int INT_X_027_ALFARRASÍ = 26;
        static final int INT_X_023_ALFAUIR = 27;
        static final int INT_X_028_ALGAR_DE_PALANCIA = 28;
        static final int INT_X_029_ALGEMESÍ = 29;
        static final int INT_X_030_ALGIMIA_DE_ALFARA = 30;
        static final int INT_X_031_ALGINET = 31;
        static final int INT_X_032_ALMÀSSERA = 32;
        static final int INT_X_033_ALMISERÀ = 33;
        static final int INT_X_034_ALMOINES = 34;
        static final int INT_X_035_ALMUSSAFES = 35;
        static final int INT_X_036_ALPUENTE = 36;
        /**
         * 37 is one of the few entries where int and prefix coincide, as do Ademuz (1), Ador (2)
         * and Ayora (44). A test that checks only such labels cannot tell a prefix from an int
         * code.
         */
        static final int INT_X_037_ALQUERÍA_DE_LA_CONDESA_ALQUERIA_DE_LA_COMTESSA_L = 37;
        /**
         * Alzira takes 38, one more than the entry before it, though its prefix is 017.
         */
        static final int INT_X_017_ALZIRA = 38;
        static final int INT_X_038_ANDILLA = 39;
        static final int INT_X_039_ANNA = 40;
        static final int INT_X_040_ANTELLA = 41;
        static final int INT_X_041_ARAS_DE_ALPUENTE = 42;
        static final int INT_X_003_ATZENETA_D_ALBAIDA = 43;
        static final int INT_X_044_AYORA = 44;
        static final int INT_X_046_BARX = 45;
        static final int INT_X_045_BARXETA = 46;
        static final int INT_X_047_BÈLGIDA = 47;
        static final int INT_X_048_BELLREGUARD = 48;
        static final int INT_X_049_BELLÚS = 49;
        static final int INT_X_050_BENAGÉBER = 50;
        static final int INT_X_051_BENAGUASIL = 51;
        static final int INT_X_052_BENAVITES = 52;
        static final int INT_X_053_BENEIXIDA = 53;
        static final int INT_X_054_BENETÚSSER = 54;
        static final int INT_X_055_BENIARJÓ = 55;
        static final int INT_X_056_BENIATJAR = 56;
        static final int INT_X_057_BENICOLET = 57;
        static final int INT_X_060_BENIFAIÓ = 58;
        static final int INT_X_059_BENIFAIRÓ_DE_LA_VALLDIGNA = 59;
        static final int INT_X_058_BENIFAIRÓ_DE_LES_VALLS = 60;
        static final int INT_X_061_BENIFLÁ = 61;
        static final int INT_X_062_BENIGÁNIM = 62;
        static final int INT_X_063_BENIMODO = 63;
        static final int INT_X_064_BENIMUSLEM = 64;
        static final int INT_X_065_BENIPARRELL = 65;
        static final int INT_X_066_BENIRREDRÀ = 66;
        static final int INT_X_067_BENISANÓ = 67;
        static final int INT_X_068_BENISODA = 68;
        static final int INT_X_069_BENISUERA = 69;
        static final int INT_X_070_BÉTERA = 70;
        static final int INT_X_071_BICORP = 71;
        static final int INT_X_072_BOCAIRENT = 72;
        static final int INT_X_073_BOLBAITE = 73;
        static final int INT_X_074_BONREPÒS_I_MIRAMBELL = 74;
        static final int INT_X_075_BUFALI = 75;
        static final int INT_X_076_BUGARRA = 76;
        static final int INT_X_077_BUÑOL = 77;
        static final int INT_X_078_BURJASSOT = 78;
        static final int INT_X_079_CALLES = 79;
        static final int INT_X_080_CAMPORROBLES = 80;
        static final int INT_X_081_CANALS = 81;
        static final int INT_X_082_CANET_D_EN_BERENGUER = 82;
        static final int INT_X_083_CARCAIXENT = 83;
        static final int INT_X_084_CÀRCER = 84;
        static final int INT_X_085_CARLET = 85;
        static final int INT_X_086_CARRÍCOLA = 86;
        static final int INT_X_087_CASAS_ALTAS = 87;
        static final int INT_X_088_CASAS_BAJAS = 88;
        static final int INT_X_089_CASINOS = 89;
        static final int INT_X_090_CASTELLÓ_DE_RUGAT = 90;
        static final int INT_X_091_CASTELLONET_DE_LA_CONQUESTA = 91;
        static final int INT_X_092_CASTIELFABIB = 92;
        static final int INT_X_093_CATADAU = 93;
        static final int INT_X_094_CATARROJA = 94;
        static final int INT_X_095_CAUDETE_DE_LAS_FUENTES = 95;
        static final int INT_X_096_CERDÀ = 96;
        /**
         * Chella starts a run of C labels numbered 97 to 102 whose prefixes run 106 to 112.
         */
        static final int INT_X_107_CHELLA = 97;
        static final int INT_X_106_CHELVA = 98;
        static final int INT_X_108_CHERA = 99;
        static final int INT_X_109_CHESTE = 100;
        static final int INT_X_111_CHIVA = 101;
        static final int INT_X_112_CHULILLA = 102;
        static final int INT_X_097_COFRENTES = 103;
        static final int INT_X_098_CORBERA = 104;
        static final int INT_X_099_CORTES_DE_PALLÁS = 105;
        static final int INT_X_100_COTES = 106;
        static final int INT_X_105_CULLERA = 107;
        static final int INT_X_113_DAIMÚS = 108;
        static final int INT_X_114_DOMEÑO = 109;
        static final int INT_X_115_DOS_AGUAS = 110;
        static final int INT_X_116_ELIANA_L = 111;
        static final int INT_X_117_EMPERADOR = 112;
        static final int INT_X_118_ENGUERA = 113;
        static final int INT_X_119_ÈNOVA_L = 114;
        static final int INT_X_120_ESTIVELLA = 115;
        static final int INT_X_121_ESTUBENY = 116;
        static final int INT_X_122_FAURA = 117;
        static final int INT_X_123_FAVARA = 118;
        static final int INT_X_126_FOIOS = 119;
        static final int INT_X_128_FONT_DE_LA_FIGUERA_LA = 120;
        static final int INT_X_127_FONT_D_EN_CARRÒS_LA = 121;
        static final int INT_X_124_FONTANARS_DELS_ALFORINS = 122;
        static final int INT_X_125_FORTALENY = 123;
        static final int INT_X_129_FUENTERROBLES = 124;
        static final int INT_X_131_GANDIA = 125;
        /**
         * Gátova is 126, between Gandia (125) and Gavarda (127) by name.
         */
        static final int INT_X_902_GÁTOVA = 126;
        static final int INT_X_130_GAVARDA = 127;
        static final int INT_X_132_GENOVÉS = 128;
        static final int INT_X_133_GESTALGAR = 129;
        static final int INT_X_134_GILET = 130;
        static final int INT_X_135_GODELLA = 131;
        static final int INT_X_136_GODELLETA = 132;
        static final int INT_X_137_GRANJA_DE_LA_COSTERA_LA = 133;
        static final int INT_X_138_GUADASEQUIES = 134;
        static final int INT_X_139_GUADASSUAR = 135;
        static final int INT_X_140_GUARDAMAR = 136;
        static final int INT_X_141_HIGUERUELAS = 137;
        static final int INT_X_142_JALANCE = 138;
        static final int INT_X_144_JARAFUEL = 139;
        static final int INT_X_154_LLANERA_DE_RANES = 140;
        static final int INT_X_155_LLAURÍ = 141;
        static final int INT_X_147_LLÍRIA = 142;
        static final int INT_X_153_LLOCNOU_DE_SANT_JERONI = 143;
        static final int INT_X_151_LLOCNOU_D_EN_FENOLLET = 144;
        static final int INT_X_156_LLOMBAI = 145;
        static final int INT_X_157_LLOSA_DE_RANES = 146;
        static final int INT_X_150_LLUTXENT = 147;
        static final int INT_X_148_LORIGUILLA = 148;
        static final int INT_X_149_LOSA_DEL_OBISPO = 149;
        static final int INT_X_152_LUGAR_NUEVO_DE_LA_CORONA = 150;
        static final int INT_X_158_MACASTRE = 151;
        static final int INT_X_159_MANISES = 152;
        static final int INT_X_160_MANUEL = 153;
        static final int INT_X_161_MARINES = 154;
        static final int INT_X_162_MASALAVÉS = 155;
        static final int INT_X_163_MASSALFASSAR = 156;
        static final int INT_X_164_MASSAMAGRELL = 157;
        static final int INT_X_165_MASSANASSA = 158;
        static final int INT_X_166_MELIANA = 159;
        static final int INT_X_167_MILLARES = 160;
        static final int INT_X_168_MIRAMAR = 161;
        static final int INT_X_169_MISLATA = 162;
        static final int INT_X_170_MOGENTE_MOIXENT = 163;
        static final int INT_X_171_MONCADA = 164;
        static final int INT_X_172_MONSERRAT = 165;
        static final int INT_X_173_MONTAVERNER = 166;
        static final int INT_X_174_MONTESA = 167;
        static final int INT_X_175_MONTICHELVO = 168;
        static final int INT_X_176_MONTROY = 169;
        static final int INT_X_177_MUSEROS = 170;
        static final int INT_X_178_NÁQUERA = 171;
        static final int INT_X_179_NAVARRÉS = 172;
        static final int INT_X_180_NOVELÉ_NOVETLÈ = 173;
        static final int INT_X_181_OLIVA = 174;
        static final int INT_X_183_OLLERIA_L = 175;
        static final int INT_X_182_OLOCAU = 176;
        static final int INT_X_184_ONTINYENT = 177;
        static final int INT_X_185_OTOS = 178;
        static final int INT_X_186_PAIPORTA = 179;
        static final int INT_X_187_PALMA_DE_GANDÍA = 180;
        static final int INT_X_188_PALMERA = 181;
        static final int INT_X_189_PALOMAR_EL = 182;
        static final int INT_X_190_PATERNA = 183;
        static final int INT_X_191_PEDRALBA = 184;
        static final int INT_X_192_PETRÉS = 185;
        static final int INT_X_193_PICANYA = 186;
        static final int INT_X_194_PICASSENT = 187;
        static final int INT_X_195_PILES = 188;
        static final int INT_X_196_PINET = 189;
        static final int INT_X_199_POBLA_DE_FARNALS_LA = 190;
        static final int INT_X_202_POBLA_DE_VALLBONA_LA = 191;
        static final int INT_X_200_POBLA_DEL_DUC_LA = 192;
        static final int INT_X_203_POBLA_LLARGA_LA = 193;
        static final int INT_X_197_POLINYÀ_DE_XÚQUER = 194;
        static final int INT_X_198_POTRÍES = 195;
        static final int INT_X_205_PUÇOL = 196;
        static final int INT_X_201_PUEBLA_DE_SAN_MIGUEL = 197;
        static final int INT_X_204_PUIG = 198;
        /**
         * Quart de les Valls is 199, beginning the four Q labels numbered 199 to 202.
         */
        static final int INT_X_101_QUART_DE_LES_VALLS = 199;
        static final int INT_X_102_QUART_DE_POBLET = 200;
        static final int INT_X_103_QUARTELL = 201;
        static final int INT_X_104_QUATRETONDA = 202;
        static final int INT_X_206_QUESA = 203;
        static final int INT_X_207_RAFELBUÑOL_RAFELBUNYOL = 204;
        static final int INT_X_208_RAFELCOFER = 205;
        static final int INT_X_209_RAFELGUARAF = 206;
        static final int INT_X_210_RÁFOL_DE_SALEM = 207;
        static final int INT_X_211_REAL_DE_GANDÍA = 208;
        static final int INT_X_212_REAL_DE_MONTROI = 209;
        static final int INT_X_213_REQUENA = 210;
        static final int INT_X_214_RIBA_ROJA_DE_TÚRIA = 211;
        static final int INT_X_215_RIOLA = 212;
        static final int INT_X_216_ROCAFORT = 213;
        static final int INT_X_217_ROTGLÁ_Y_CORBERÁ = 214;
        static final int INT_X_218_RÓTOVA = 215;
        static final int INT_X_219_RUGAT = 216;
        static final int INT_X_220_SAGUNTO_SAGUNT = 217;
        static final int INT_X_221_SALEM = 218;
        /**
         * San Antonio de Benagéber is 219, between Salem (218) and San Juan de Énova (220).
         */
        static final int INT_X_903_SAN_ANTONIO_DE_BENAGÉBER = 219;
        static final int INT_X_222_SAN_JUAN_DE_ÉNOVA = 220;
        static final int INT_X_223_SEDAVÍ = 221;
        static final int INT_X_224_SEGART = 222;
        static final int INT_X_225_SELLENT = 223;
        static final int INT_X_226_SEMPERE = 224;
        static final int INT_X_227_SENYERA = 225;
        static final int INT_X_228_SERRA = 226;
        static final int INT_X_229_SIETE_AGUAS = 227;
        static final int INT_X_230_SILLA = 228;
        static final int INT_X_231_SIMAT_DE_LA_VALLDIGNA = 229;
        static final int INT_X_232_SINARCAS = 230;
        static final int INT_X_233_SOLLANA = 231;
        static final int INT_X_234_SOT_DE_CHERA = 232;
        static final int INT_X_235_SUECA = 233;
        static final int INT_X_236_SUMACÀRCER = 234;
        static final int INT_X_237_TAVERNES_BLANQUES = 235;
        static final int INT_X_238_TAVERNES_DE_LA_VALLDIGNA = 236;
        static final int INT_X_239_TERESA_DE_COFRENTES = 237;
        static final int INT_X_240_TERRATEIG = 238;
        static final int INT_X_241_TITAGUAS = 239;
        static final int INT_X_242_TORREBAJA = 240;
        static final int INT_X_243_TORRELLA = 241;
        static final int INT_X_244_TORRENT = 242;
        static final int INT_X_245_TORRES_TORRES = 243;
        static final int INT_X_246_TOUS = 244;
        static final int INT_X_247_TUÉJAR = 245;
        static final int INT_X_248_TURÍS = 246;
        static final int INT_X_249_UTIEL = 247;
        /**
         * Valencia is 248 here, and so also in the interface's INT_X_250_VALENCIA, which copies
         * this field.
         */
        static final int INT_X_250_VALENCIA = 248;
        static final int INT_X_251_VALLADA = 249;
        static final int INT_X_252_VALLANCA = 250;
        static final int INT_X_253_VALLÉS = 251;
        static final int INT_X_254_VENTA_DEL_MORO = 252;
        static final int INT_X_256_VILAMARXANT = 253;
        static final int INT_X_255_VILLALONGA = 254;
        static final int INT_X_257_VILLANUEVA_DE_CASTELLÓN = 255;
        static final int INT_X_258_VILLAR_DEL_ARZOBISPO = 256;
        static final int INT_X_259_VILLARGORDO_DEL_CABRIEL = 257;
        static final int INT_X_260_VINALESA = 258;
        static final int INT_X_145_XÀTIVA = 259;
        static final int INT_X_143_XERACO = 260;
        static final int INT_X_146_XERESA = 261;
        static final int INT_X_110_XIRIVELLA = 262;
        static final int INT_X_261_YÁTOVA = 263;
        static final int INT_X_262_YESA_LA = 264;
        /**
         * Zarra is 265, the top of the range. A new label appended after it would take 266 unless
         * the numbering is reworked.
         */
        static final int INT_X_263_ZARRA = 265;
        
        /**
         * Single lookup table used by forString and forInt, built once when Enum is initialized.
         * Each entry pairs a literal with its INT_ value. That literal is what toString() returns
         * and what forString matches, so it must equal the literal in the interface's X_ constant
         * character for character. The INT_ fields are compile-time constants, so their values are
         * ready while this array is built. The trailing comma after the last element is allowed in
         * Java array initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Ademuz", INT_X_001_ADEMUZ),
                new Enum("002-Ador", INT_X_002_ADOR),
                new Enum("004-Agullent", INT_X_004_AGULLENT),
                new Enum("042-Aielo de Malferit", INT_X_042_AIELO_DE_MALFERIT),
                new Enum("043-Aielo de Rugat", INT_X_043_AIELO_DE_RUGAT),
                new Enum("005-Alaquàs", INT_X_005_ALAQUÀS),
                new Enum("006-Albaida", INT_X_006_ALBAIDA),
                new Enum("007-Albal", INT_X_007_ALBAL),
                new Enum("008-Albalat de la Ribera", INT_X_008_ALBALAT_DE_LA_RIBERA),
                new Enum("009-Albalat dels Sorells", INT_X_009_ALBALAT_DELS_SORELLS),
                new Enum("010-Albalat dels Tarongers", INT_X_010_ALBALAT_DELS_TARONGERS),
                new Enum("011-Alberic", INT_X_011_ALBERIC),
                new Enum("012-Alborache", INT_X_012_ALBORACHE),
                new Enum("013-Alboraya", INT_X_013_ALBORAYA),
                new Enum("014-Albuixech", INT_X_014_ALBUIXECH),
                new Enum("016-Alcàntera de Xúquer", INT_X_016_ALCÀNTERA_DE_XÚQUER),
                new Enum("015-Alcàsser", INT_X_015_ALCÀSSER),
                new Enum("018-Alcublas", INT_X_018_ALCUBLAS),
                new Enum("020-Alcúdia de Crespins (l')", INT_X_020_ALCÚDIA_DE_CRESPINS_L),
                new Enum("019-Alcúdia (l')", INT_X_019_ALCÚDIA_L),
                new Enum("021-Aldaia", INT_X_021_ALDAIA),
                new Enum("022-Alfafar", INT_X_022_ALFAFAR),
                new Enum("024-Alfara de Algimia", INT_X_024_ALFARA_DE_ALGIMIA),
                new Enum("025-Alfara del Patriarca", INT_X_025_ALFARA_DEL_PATRIARCA),
                new Enum("026-Alfarp", INT_X_026_ALFARP),
                new Enum("027-Alfarrasí", INT_X_027_ALFARRASÍ),
                new Enum("023-Alfauir", INT_X_023_ALFAUIR),
                new Enum("028-Algar de Palancia", INT_X_028_ALGAR_DE_PALANCIA),
                new Enum("029-Algemesí", INT_X_029_ALGEMESÍ),
                new Enum("030-Algimia de Alfara", INT_X_030_ALGIMIA_DE_ALFARA),
                new Enum("031-Alginet", INT_X_031_ALGINET),
                new Enum("032-Almàssera", INT_X_032_ALMÀSSERA),
                new Enum("033-Almiserà", INT_X_033_ALMISERÀ),
                new Enum("034-Almoines", INT_X_034_ALMOINES),
                new Enum("035-Almussafes", INT_X_035_ALMUSSAFES),
                new Enum("036-Alpuente", INT_X_036_ALPUENTE),
                new Enum("037-Alquería de la Condesa/Alqueria de la Comtessa (l')", INT_X_037_ALQUERÍA_DE_LA_CONDESA_ALQUERIA_DE_LA_COMTESSA_L),
                new Enum("017-Alzira", INT_X_017_ALZIRA),
                new Enum("038-Andilla", INT_X_038_ANDILLA),
                new Enum("039-Anna", INT_X_039_ANNA),
                new Enum("040-Antella", INT_X_040_ANTELLA),
                new Enum("041-Aras de Alpuente", INT_X_041_ARAS_DE_ALPUENTE),
                new Enum("003-Atzeneta d'Albaida", INT_X_003_ATZENETA_D_ALBAIDA),
                new Enum("044-Ayora", INT_X_044_AYORA),
                new Enum("046-Barx", INT_X_046_BARX),
                new Enum("045-Barxeta", INT_X_045_BARXETA),
                new Enum("047-Bèlgida", INT_X_047_BÈLGIDA),
                new Enum("048-Bellreguard", INT_X_048_BELLREGUARD),
                new Enum("049-Bellús", INT_X_049_BELLÚS),
                new Enum("050-Benagéber", INT_X_050_BENAGÉBER),
                new Enum("051-Benaguasil", INT_X_051_BENAGUASIL),
                new Enum("052-Benavites", INT_X_052_BENAVITES),
                new Enum("053-Beneixida", INT_X_053_BENEIXIDA),
                new Enum("054-Benetússer", INT_X_054_BENETÚSSER),
                new Enum("055-Beniarjó", INT_X_055_BENIARJÓ),
                new Enum("056-Beniatjar", INT_X_056_BENIATJAR),
                new Enum("057-Benicolet", INT_X_057_BENICOLET),
                new Enum("060-Benifaió", INT_X_060_BENIFAIÓ),
                new Enum("059-Benifairó de la Valldigna", INT_X_059_BENIFAIRÓ_DE_LA_VALLDIGNA),
                new Enum("058-Benifairó de les Valls", INT_X_058_BENIFAIRÓ_DE_LES_VALLS),
                new Enum("061-Beniflá", INT_X_061_BENIFLÁ),
                new Enum("062-Benigánim", INT_X_062_BENIGÁNIM),
                new Enum("063-Benimodo", INT_X_063_BENIMODO),
                new Enum("064-Benimuslem", INT_X_064_BENIMUSLEM),
                new Enum("065-Beniparrell", INT_X_065_BENIPARRELL),
                new Enum("066-Benirredrà", INT_X_066_BENIRREDRÀ),
                new Enum("067-Benisanó", INT_X_067_BENISANÓ),
                new Enum("068-Benisoda", INT_X_068_BENISODA),
                new Enum("069-Benisuera", INT_X_069_BENISUERA),
                new Enum("070-Bétera", INT_X_070_BÉTERA),
                new Enum("071-Bicorp", INT_X_071_BICORP),
                new Enum("072-Bocairent", INT_X_072_BOCAIRENT),
                new Enum("073-Bolbaite", INT_X_073_BOLBAITE),
                new Enum("074-Bonrepòs i Mirambell", INT_X_074_BONREPÒS_I_MIRAMBELL),
                new Enum("075-Bufali", INT_X_075_BUFALI),
                new Enum("076-Bugarra", INT_X_076_BUGARRA),
                new Enum("077-Buñol", INT_X_077_BUÑOL),
                new Enum("078-Burjassot", INT_X_078_BURJASSOT),
                new Enum("079-Calles", INT_X_079_CALLES),
                new Enum("080-Camporrobles", INT_X_080_CAMPORROBLES),
                new Enum("081-Canals", INT_X_081_CANALS),
                new Enum("082-Canet d'En Berenguer", INT_X_082_CANET_D_EN_BERENGUER),
                new Enum("083-Carcaixent", INT_X_083_CARCAIXENT),
                new Enum("084-Càrcer", INT_X_084_CÀRCER),
                new Enum("085-Carlet", INT_X_085_CARLET),
                new Enum("086-Carrícola", INT_X_086_CARRÍCOLA),
                new Enum("087-Casas Altas", INT_X_087_CASAS_ALTAS),
                new Enum("088-Casas Bajas", INT_X_088_CASAS_BAJAS),
                new Enum("089-Casinos", INT_X_089_CASINOS),
                new Enum("090-Castelló de Rugat", INT_X_090_CASTELLÓ_DE_RUGAT),
                new Enum("091-Castellonet de la Conquesta", INT_X_091_CASTELLONET_DE_LA_CONQUESTA),
                new Enum("092-Castielfabib", INT_X_092_CASTIELFABIB),
                new Enum("093-Catadau", INT_X_093_CATADAU),
                new Enum("094-Catarroja", INT_X_094_CATARROJA),
                new Enum("095-Caudete de las Fuentes", INT_X_095_CAUDETE_DE_LAS_FUENTES),
                new Enum("096-Cerdà", INT_X_096_CERDÀ),
                new Enum("107-Chella", INT_X_107_CHELLA),
                new Enum("106-Chelva", INT_X_106_CHELVA),
                new Enum("108-Chera", INT_X_108_CHERA),
                new Enum("109-Cheste", INT_X_109_CHESTE),
                new Enum("111-Chiva", INT_X_111_CHIVA),
                new Enum("112-Chulilla", INT_X_112_CHULILLA),
                new Enum("097-Cofrentes", INT_X_097_COFRENTES),
                new Enum("098-Corbera", INT_X_098_CORBERA),
                new Enum("099-Cortes de Pallás", INT_X_099_CORTES_DE_PALLÁS),
                new Enum("100-Cotes", INT_X_100_COTES),
                new Enum("105-Cullera", INT_X_105_CULLERA),
                new Enum("113-Daimús", INT_X_113_DAIMÚS),
                new Enum("114-Domeño", INT_X_114_DOMEÑO),
                new Enum("115-Dos Aguas", INT_X_115_DOS_AGUAS),
                new Enum("116-Eliana (l')", INT_X_116_ELIANA_L),
                new Enum("117-Emperador", INT_X_117_EMPERADOR),
                new Enum("118-Enguera", INT_X_118_ENGUERA),
                new Enum("119-Ènova (l')", INT_X_119_ÈNOVA_L),
                new Enum("120-Estivella", INT_X_120_ESTIVELLA),
                new Enum("121-Estubeny", INT_X_121_ESTUBENY),
                new Enum("122-Faura", INT_X_122_FAURA),
                new Enum("123-Favara", INT_X_123_FAVARA),
                new Enum("126-Foios", INT_X_126_FOIOS),
                new Enum("128-Font de la Figuera (la)", INT_X_128_FONT_DE_LA_FIGUERA_LA),
                new Enum("127-Font d'En Carròs (la)", INT_X_127_FONT_D_EN_CARRÒS_LA),
                new Enum("124-Fontanars dels Alforins", INT_X_124_FONTANARS_DELS_ALFORINS),
                new Enum("125-Fortaleny", INT_X_125_FORTALENY),
                new Enum("129-Fuenterrobles", INT_X_129_FUENTERROBLES),
                new Enum("131-Gandia", INT_X_131_GANDIA),
                new Enum("902-Gátova", INT_X_902_GÁTOVA),
                new Enum("130-Gavarda", INT_X_130_GAVARDA),
                new Enum("132-Genovés", INT_X_132_GENOVÉS),
                new Enum("133-Gestalgar", INT_X_133_GESTALGAR),
                new Enum("134-Gilet", INT_X_134_GILET),
                new Enum("135-Godella", INT_X_135_GODELLA),
                new Enum("136-Godelleta", INT_X_136_GODELLETA),
                new Enum("137-Granja de la Costera (la)", INT_X_137_GRANJA_DE_LA_COSTERA_LA),
                new Enum("138-Guadasequies", INT_X_138_GUADASEQUIES),
                new Enum("139-Guadassuar", INT_X_139_GUADASSUAR),
                new Enum("140-Guardamar", INT_X_140_GUARDAMAR),
                new Enum("141-Higueruelas", INT_X_141_HIGUERUELAS),
                new Enum("142-Jalance", INT_X_142_JALANCE),
                new Enum("144-Jarafuel", INT_X_144_JARAFUEL),
                new Enum("154-Llanera de Ranes", INT_X_154_LLANERA_DE_RANES),
                new Enum("155-Llaurí", INT_X_155_LLAURÍ),
                new Enum("147-Llíria", INT_X_147_LLÍRIA),
                new Enum("153-Llocnou de Sant Jeroni", INT_X_153_LLOCNOU_DE_SANT_JERONI),
                new Enum("151-Llocnou d'En Fenollet", INT_X_151_LLOCNOU_D_EN_FENOLLET),
                new Enum("156-Llombai", INT_X_156_LLOMBAI),
                new Enum("157-Llosa de Ranes", INT_X_157_LLOSA_DE_RANES),
                new Enum("150-Llutxent", INT_X_150_LLUTXENT),
                new Enum("148-Loriguilla", INT_X_148_LORIGUILLA),
                new Enum("149-Losa del Obispo", INT_X_149_LOSA_DEL_OBISPO),
                new Enum("152-Lugar Nuevo de la Corona", INT_X_152_LUGAR_NUEVO_DE_LA_CORONA),
                new Enum("158-Macastre", INT_X_158_MACASTRE),
                new Enum("159-Manises", INT_X_159_MANISES),
                new Enum("160-Manuel", INT_X_160_MANUEL),
                new Enum("161-Marines", INT_X_161_MARINES),
                new Enum("162-Masalavés", INT_X_162_MASALAVÉS),
                new Enum("163-Massalfassar", INT_X_163_MASSALFASSAR),
                new Enum("164-Massamagrell", INT_X_164_MASSAMAGRELL),
                new Enum("165-Massanassa", INT_X_165_MASSANASSA),
                new Enum("166-Meliana", INT_X_166_MELIANA),
                new Enum("167-Millares", INT_X_167_MILLARES),
                new Enum("168-Miramar", INT_X_168_MIRAMAR),
                new Enum("169-Mislata", INT_X_169_MISLATA),
                new Enum("170-Mogente/Moixent", INT_X_170_MOGENTE_MOIXENT),
                new Enum("171-Moncada", INT_X_171_MONCADA),
                new Enum("172-Monserrat", INT_X_172_MONSERRAT),
                new Enum("173-Montaverner", INT_X_173_MONTAVERNER),
                new Enum("174-Montesa", INT_X_174_MONTESA),
                new Enum("175-Montichelvo", INT_X_175_MONTICHELVO),
                new Enum("176-Montroy", INT_X_176_MONTROY),
                new Enum("177-Museros", INT_X_177_MUSEROS),
                new Enum("178-Náquera", INT_X_178_NÁQUERA),
                new Enum("179-Navarrés", INT_X_179_NAVARRÉS),
                new Enum("180-Novelé/Novetlè", INT_X_180_NOVELÉ_NOVETLÈ),
                new Enum("181-Oliva", INT_X_181_OLIVA),
                new Enum("183-Olleria (l')", INT_X_183_OLLERIA_L),
                new Enum("182-Olocau", INT_X_182_OLOCAU),
                new Enum("184-Ontinyent", INT_X_184_ONTINYENT),
                new Enum("185-Otos", INT_X_185_OTOS),
                new Enum("186-Paiporta", INT_X_186_PAIPORTA),
                new Enum("187-Palma de Gandía", INT_X_187_PALMA_DE_GANDÍA),
                new Enum("188-Palmera", INT_X_188_PALMERA),
                new Enum("189-Palomar (el)", INT_X_189_PALOMAR_EL),
                new Enum("190-Paterna", INT_X_190_PATERNA),
                new Enum("191-Pedralba", INT_X_191_PEDRALBA),
                new Enum("192-Petrés", INT_X_192_PETRÉS),
                new Enum("193-Picanya", INT_X_193_PICANYA),
                new Enum("194-Picassent", INT_X_194_PICASSENT),
                new Enum("195-Piles", INT_X_195_PILES),
                new Enum("196-Pinet", INT_X_196_PINET),
                new Enum("199-Pobla de Farnals (la)", INT_X_199_POBLA_DE_FARNALS_LA),
                new Enum("202-Pobla de Vallbona (la)", INT_X_202_POBLA_DE_VALLBONA_LA),
                new Enum("200-Pobla del Duc (la)", INT_X_200_POBLA_DEL_DUC_LA),
                new Enum("203-Pobla Llarga (la)", INT_X_203_POBLA_LLARGA_LA),
                new Enum("197-Polinyà de Xúquer", INT_X_197_POLINYÀ_DE_XÚQUER),
                new Enum("198-Potríes", INT_X_198_POTRÍES),
                new Enum("205-Puçol", INT_X_205_PUÇOL),
                new Enum("201-Puebla de San Miguel", INT_X_201_PUEBLA_DE_SAN_MIGUEL),
                new Enum("204-Puig", INT_X_204_PUIG),
                new Enum("101-Quart de les Valls", INT_X_101_QUART_DE_LES_VALLS),
                new Enum("102-Quart de Poblet", INT_X_102_QUART_DE_POBLET),
                new Enum("103-Quartell", INT_X_103_QUARTELL),
                new Enum("104-Quatretonda", INT_X_104_QUATRETONDA),
                new Enum("206-Quesa", INT_X_206_QUESA),
                new Enum("207-Rafelbuñol/Rafelbunyol", INT_X_207_RAFELBUÑOL_RAFELBUNYOL),
                new Enum("208-Rafelcofer", INT_X_208_RAFELCOFER),
                new Enum("209-Rafelguaraf", INT_X_209_RAFELGUARAF),
                new Enum("210-Ráfol de Salem", INT_X_210_RÁFOL_DE_SALEM),
                new Enum("211-Real de Gandía", INT_X_211_REAL_DE_GANDÍA),
                new Enum("212-Real de Montroi", INT_X_212_REAL_DE_MONTROI),
                new Enum("213-Requena", INT_X_213_REQUENA),
                new Enum("214-Riba-roja de Túria", INT_X_214_RIBA_ROJA_DE_TÚRIA),
                new Enum("215-Riola", INT_X_215_RIOLA),
                new Enum("216-Rocafort", INT_X_216_ROCAFORT),
                new Enum("217-Rotglá y Corberá", INT_X_217_ROTGLÁ_Y_CORBERÁ),
                new Enum("218-Rótova", INT_X_218_RÓTOVA),
                new Enum("219-Rugat", INT_X_219_RUGAT),
                new Enum("220-Sagunto/Sagunt", INT_X_220_SAGUNTO_SAGUNT),
                new Enum("221-Salem", INT_X_221_SALEM),
                new Enum("903-San Antonio de Benagéber", INT_X_903_SAN_ANTONIO_DE_BENAGÉBER),
                new Enum("222-San Juan de Énova", INT_X_222_SAN_JUAN_DE_ÉNOVA),
                new Enum("223-Sedaví", INT_X_223_SEDAVÍ),
                new Enum("224-Segart", INT_X_224_SEGART),
                new Enum("225-Sellent", INT_X_225_SELLENT),
                new Enum("226-Sempere", INT_X_226_SEMPERE),
                new Enum("227-Senyera", INT_X_227_SENYERA),
                new Enum("228-Serra", INT_X_228_SERRA),
                new Enum("229-Siete Aguas", INT_X_229_SIETE_AGUAS),
                new Enum("230-Silla", INT_X_230_SILLA),
                new Enum("231-Simat de la Valldigna", INT_X_231_SIMAT_DE_LA_VALLDIGNA),
                new Enum("232-Sinarcas", INT_X_232_SINARCAS),
                new Enum("233-Sollana", INT_X_233_SOLLANA),
                new Enum("234-Sot de Chera", INT_X_234_SOT_DE_CHERA),
                new Enum("235-Sueca", INT_X_235_SUECA),
                new Enum("236-Sumacàrcer", INT_X_236_SUMACÀRCER),
                new Enum("237-Tavernes Blanques", INT_X_237_TAVERNES_BLANQUES),
                new Enum("238-Tavernes de la Valldigna", INT_X_238_TAVERNES_DE_LA_VALLDIGNA),
                new Enum("239-Teresa de Cofrentes", INT_X_239_TERESA_DE_COFRENTES),
                new Enum("240-Terrateig", INT_X_240_TERRATEIG),
                new Enum("241-Titaguas", INT_X_241_TITAGUAS),
                new Enum("242-Torrebaja", INT_X_242_TORREBAJA),
                new Enum("243-Torrella", INT_X_243_TORRELLA),
                new Enum("244-Torrent", INT_X_244_TORRENT),
                new Enum("245-Torres Torres", INT_X_245_TORRES_TORRES),
                new Enum("246-Tous", INT_X_246_TOUS),
                new Enum("247-Tuéjar", INT_X_247_TUÉJAR),
                new Enum("248-Turís", INT_X_248_TURÍS),
                new Enum("249-Utiel", INT_X_249_UTIEL),
                new Enum("250-Valencia", INT_X_250_VALENCIA),
                new Enum("251-Vallada", INT_X_251_VALLADA),
                new Enum("252-Vallanca", INT_X_252_VALLANCA),
                new Enum("253-Vallés", INT_X_253_VALLÉS),
                new Enum("254-Venta del Moro", INT_X_254_VENTA_DEL_MORO),
                new Enum("256-Vilamarxant", INT_X_256_VILAMARXANT),
                new Enum("255-Villalonga", INT_X_255_VILLALONGA),
                new Enum("257-Villanueva de Castellón", INT_X_257_VILLANUEVA_DE_CASTELLÓN),
                new Enum("258-Villar del Arzobispo", INT_X_258_VILLAR_DEL_ARZOBISPO),
                new Enum("259-Villargordo del Cabriel", INT_X_259_VILLARGORDO_DEL_CABRIEL),
                new Enum("260-Vinalesa", INT_X_260_VINALESA),
                new Enum("145-Xàtiva", INT_X_145_XÀTIVA),
                new Enum("143-Xeraco", INT_X_143_XERACO),
                new Enum("146-Xeresa", INT_X_146_XERESA),
                new Enum("110-Xirivella", INT_X_110_XIRIVELLA),
                new Enum("261-Yátova", INT_X_261_YÁTOVA),
                new Enum("262-Yesa (La)", INT_X_262_YESA_LA),
                new Enum("263-Zarra", INT_X_263_ZARRA),
            }
        );
        /**
         * Serialization version for Enum. Java serialization checks it when an Enum is read back,
         * and a stream written under a different value fails with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read. It swaps the new copy for the
         * table's singleton with the same int, so == comparisons and switches keep working after a
         * round trip. An int with no table entry, such as 0, resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type's
         * own newValue, then casts the result to this interface. Which objects are accepted is
         * decided by that library call.
         */
        public static es.renlerel.tais.DSMUNICIP46 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP46) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, passing null options so that library defaults apply.
         */
        public static es.renlerel.tais.DSMUNICIP46 newInstance() {
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static es.renlerel.tais.DSMUNICIP46 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP46 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text, not a bare label such as "131-Gandia". It throws
          // XmlException when the text is malformed or cannot be read as this type.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, with caller options instead of null defaults.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @throws java.io.IOException If the file could not be read */
        public static es.renlerel.tais.DSMUNICIP46 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals a file that cannot be opened or read,
          // and XmlException signals content that does not parse as this type.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @throws java.io.IOException If the file could not be read */
        public static es.renlerel.tais.DSMUNICIP46 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, for settings such as character encoding or validation
          // switches.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL's own protocol handler before parsing, so network
          // or access failures come back as IOException.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser detects the character encoding from the
          // bytes and any encoding declaration. Accented labels such as "077-Buñol" depend on that
          // detection being right.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, which can, for example, set a character
          // encoding.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so the encoding declared in
          // the XML prolog does not decide how accents are decoded; the Reader's own decoding
          // does.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text. XmlException
          // signals a node that cannot be read as this type.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream. XMLStreamException comes from reading the
          // stream, and XmlException from the content.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP46 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (es.renlerel.tais.DSMUNICIP46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against type as they are
          // read. It returns a stream rather than a DSMUNICIP46, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

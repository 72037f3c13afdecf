/*
 * Defines DSMUNICIP17, an XMLBeans string type whose values are limited to a fixed list of labels,
 * each a three-digit prefix, a hyphen and a name. Every label exists in three forms: an Enum
 * instance built once in Enum.table, an X_ constant on this interface that is looked up from that
 * table by its exact string, and an int code from 1 to 221. The int code is the label's position
 * in the list, not its prefix. Factory creates or parses instances of this type by handing the
 * shared schema type handle to the context type loader. Code moves between the forms through
 * forString, forInt, intValue, enumValue and set.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML DSMUNICIP17(@).
 *
 * This is a restricted string type.
 */
public interface DSMUNICIP17 extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a handle
     * string in the TypeSystemHolder type system. Every Factory method passes this object to the
     * loader, so it is the one point that ties the Java interface to its schema definition. If the
     * handle does not resolve, each newInstance and parse call is left without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip1716cdtype");
    
    /**
     * Returns the current text of this XML value as an enumeration object. Callers can compare the
     * result against the X_ constants or use its intValue in a switch on the INT_ codes. For
     * example, a value whose text is "079-Girona" corresponds to X_079_GIRONA and to code 75.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value as this XML value's text. Passing one of the X_ constants, such
     * as X_066_FIGUERES, writes its full string "066-Figueres". The parameter type is the common
     * base class, so the compiler does not limit it to DSMUNICIP17.Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched through Enum.forString, and that call is what first initialises
     * Enum and builds its table. The table therefore already exists when the lookup runs, whatever
     * order these fields are declared in. The lookup is an exact match on the whole string, so
     * each literal here must be identical, character for character, to the matching row in
     * Enum.table.
     */
    static final Enum X_001_AGULLANA = Enum.forString("001-Agullana");
    static final Enum X_002_AIGUAVIVA = Enum.forString("002-Aiguaviva");
    /**
     * This literal contains a non-ASCII letter written directly in the source. It only matches the
     * table row if the compiler reads the file with the encoding the file was saved in. Under a
     * wrong encoding, the bytes would decode differently here and in the table, and the
     * exact-match lookup could miss.
     */
    static final Enum X_003_ALBANYÀ = Enum.forString("003-Albanyà");
    static final Enum X_004_ALBONS = Enum.forString("004-Albons");
    static final Enum X_006_ALP = Enum.forString("006-Alp");
    static final Enum X_007_AMER = Enum.forString("007-Amer");
    static final Enum X_008_ANGLÈS = Enum.forString("008-Anglès");
    static final Enum X_009_ARBÚCIES = Enum.forString("009-Arbúcies");
    static final Enum X_010_ARGELAGUER = Enum.forString("010-Argelaguer");
    static final Enum X_011_ARMENTERA_L = Enum.forString("011-Armentera (L')");
    static final Enum X_012_AVINYONET_DE_PUIGVENTÓS = Enum.forString("012-Avinyonet de Puigventós");
    /**
     * This is one of several places where the list follows the name part of each label and not the
     * prefix. Banyoles (015) gets code 12 and Bàscara (016) gets code 13, and only then does Begur
     * (013) get code 14. Sorting these lines by prefix would shift the int codes of the entries
     * involved.
     */
    static final Enum X_015_BANYOLES = Enum.forString("015-Banyoles");
    static final Enum X_016_BÀSCARA = Enum.forString("016-Bàscara");
    static final Enum X_013_BEGUR = Enum.forString("013-Begur");
    /**
     * The apostrophe in "d'Empordà" is kept in the string but becomes an underscore in the Java
     * name. A label can only be looked up through its exact text, "018-Bellcaire d'Empordà", and
     * not through any form derived from the constant name.
     */
    static final Enum X_018_BELLCAIRE_D_EMPORDÀ = Enum.forString("018-Bellcaire d'Empordà");
    static final Enum X_019_BESALÚ = Enum.forString("019-Besalú");
    static final Enum X_020_BESCANÓ = Enum.forString("020-Bescanó");
    static final Enum X_021_BEUDA = Enum.forString("021-Beuda");
    static final Enum X_022_BISBAL_D_EMPORDÀ_LA = Enum.forString("022-Bisbal d'Empordà (La)");
    static final Enum X_234_BIURE = Enum.forString("234-Biure");
    static final Enum X_023_BLANES = Enum.forString("023-Blanes");
    static final Enum X_029_BOADELLA_D_EMPORDÀ = Enum.forString("029-Boadella d'Empordà");
    static final Enum X_024_BOLVIR = Enum.forString("024-Bolvir");
    static final Enum X_025_BORDILS = Enum.forString("025-Bordils");
    static final Enum X_026_BORRASSÀ = Enum.forString("026-Borrassà");
    static final Enum X_027_BREDA = Enum.forString("027-Breda");
    /**
     * The article "(La)" comes after the name in the string. As a result this entry is placed
     * under C, at code 45, and not under L. The Java name carries the article as a trailing _LA,
     * which matches how the string is built.
     */
    static final Enum X_028_BRUNYOLA = Enum.forString("028-Brunyola");
    static final Enum X_031_CABANELLES = Enum.forString("031-Cabanelles");
    static final Enum X_030_CABANES = Enum.forString("030-Cabanes");
    static final Enum X_032_CADAQUÉS = Enum.forString("032-Cadaqués");
    static final Enum X_033_CALDES_DE_MALAVELLA = Enum.forString("033-Caldes de Malavella");
    static final Enum X_034_CALONGE = Enum.forString("034-Calonge");
    static final Enum X_035_CAMÓS = Enum.forString("035-Camós");
    static final Enum X_036_CAMPDEVÀNOL = Enum.forString("036-Campdevànol");
    static final Enum X_037_CAMPELLES = Enum.forString("037-Campelles");
    static final Enum X_038_CAMPLLONG = Enum.forString("038-Campllong");
    static final Enum X_039_CAMPRODON = Enum.forString("039-Camprodon");
    static final Enum X_040_CANET_D_ADRI = Enum.forString("040-Canet d'Adri");
    static final Enum X_041_CANTALLOPS = Enum.forString("041-Cantallops");
    static final Enum X_042_CAPMANY = Enum.forString("042-Capmany");
    static final Enum X_044_CASSÀ_DE_LA_SELVA = Enum.forString("044-Cassà de la Selva");
    static final Enum X_046_CASTELLFOLLIT_DE_LA_ROCA = Enum.forString("046-Castellfollit de la Roca");
    static final Enum X_047_CASTELLÓ_D_EMPÚRIES = Enum.forString("047-Castelló d'Empúries");
    /**
     * The hyphen and the apostrophe are both part of the value. The Java name turns each of them
     * into an underscore, so CASTELL_PLATJA_D_ARO cannot be turned back into the exact string.
     * Parsing and forString must use "048-Castell-Platja d'Aro".
     */
    static final Enum X_048_CASTELL_PLATJA_D_ARO = Enum.forString("048-Castell-Platja d'Aro");
    static final Enum X_189_CELLERA_DE_TER_LA = Enum.forString("189-Cellera de Ter (La)");
    static final Enum X_049_CELRÀ = Enum.forString("049-Celrà");
    static final Enum X_050_CERVIÀ_DE_TER = Enum.forString("050-Cervià de Ter");
    static final Enum X_051_CISTELLA = Enum.forString("051-Cistella");
    static final Enum X_054_COLERA = Enum.forString("054-Colera");
    static final Enum X_055_COLOMERS = Enum.forString("055-Colomers");
    static final Enum X_057_CORÇÀ = Enum.forString("057-Corçà");
    static final Enum X_056_CORNELLÀ_DEL_TERRI = Enum.forString("056-Cornellà del Terri");
    static final Enum X_058_CRESPIÀ = Enum.forString("058-Crespià");
    static final Enum X_901_CRUÏLLES_MONELLS_I_SANT_SADURNÍ_DE_L_HEURA = Enum.forString("901-Cruïlles, Monells i Sant Sadurní de l'Heura");
    static final Enum X_060_DARNIUS = Enum.forString("060-Darnius");
    static final Enum X_061_DAS = Enum.forString("061-Das");
    static final Enum X_062_ESCALA_L = Enum.forString("062-Escala (L')");
    static final Enum X_063_ESPINELVES = Enum.forString("063-Espinelves");
    static final Enum X_064_ESPOLLA = Enum.forString("064-Espolla");
    static final Enum X_065_ESPONELLÀ = Enum.forString("065-Esponellà");
    static final Enum X_005_FAR_D_EMPORDÀ_EL = Enum.forString("005-Far d'Empordà (El)");
    static final Enum X_066_FIGUERES = Enum.forString("066-Figueres");
    static final Enum X_067_FLAÇÀ = Enum.forString("067-Flaçà");
    static final Enum X_068_FOIXÀ = Enum.forString("068-Foixà");
    static final Enum X_069_FONTANALS_DE_CERDANYA = Enum.forString("069-Fontanals de Cerdanya");
    static final Enum X_070_FONTANILLES = Enum.forString("070-Fontanilles");
    static final Enum X_071_FONTCOBERTA = Enum.forString("071-Fontcoberta");
    /**
     * This is one of three prefixes above 900 in the list, together with 901 and 903. Like the
     * others it is placed by name, here between Fontcoberta and Fornells de la Selva, which gives
     * code 68.
     */
    static final Enum X_902_FORALLAC = Enum.forString("902-Forallac");
    static final Enum X_073_FORNELLS_DE_LA_SELVA = Enum.forString("073-Fornells de la Selva");
    static final Enum X_074_FORTIÀ = Enum.forString("074-Fortià");
    static final Enum X_075_GARRIGÀS = Enum.forString("075-Garrigàs");
    static final Enum X_076_GARRIGOLES = Enum.forString("076-Garrigoles");
    static final Enum X_077_GARRIGUELLA = Enum.forString("077-Garriguella");
    static final Enum X_078_GER = Enum.forString("078-Ger");
    static final Enum X_079_GIRONA = Enum.forString("079-Girona");
    static final Enum X_080_GOMBRÈN = Enum.forString("080-Gombrèn");
    static final Enum X_081_GUALTA = Enum.forString("081-Gualta");
    static final Enum X_082_GUILS_DE_CERDANYA = Enum.forString("082-Guils de Cerdanya");
    static final Enum X_083_HOSTALRIC = Enum.forString("083-Hostalric");
    static final Enum X_084_ISÒVOL = Enum.forString("084-Isòvol");
    static final Enum X_085_JAFRE = Enum.forString("085-Jafre");
    static final Enum X_086_JONQUERA_LA = Enum.forString("086-Jonquera (La)");
    static final Enum X_087_JUIÀ = Enum.forString("087-Juià");
    static final Enum X_088_LLADÓ = Enum.forString("088-Lladó");
    static final Enum X_089_LLAGOSTERA = Enum.forString("089-Llagostera");
    static final Enum X_090_LLAMBILLES = Enum.forString("090-Llambilles");
    static final Enum X_091_LLANARS = Enum.forString("091-Llanars");
    static final Enum X_092_LLANÇÀ = Enum.forString("092-Llançà");
    static final Enum X_093_LLERS = Enum.forString("093-Llers");
    static final Enum X_094_LLÍVIA = Enum.forString("094-Llívia");
    static final Enum X_095_LLORET_DE_MAR = Enum.forString("095-Lloret de Mar");
    static final Enum X_096_LLOSSES_LES = Enum.forString("096-Llosses (Les)");
    /**
     * The Maçanet entries (102 and 103) come before Madremanya (097), taking codes 93 and 94,
     * while Madremanya gets 95. The placement follows the name text, with the letter Ç placed next
     * to C, and not the prefix.
     */
    static final Enum X_102_MAÇANET_DE_CABRENYS = Enum.forString("102-Maçanet de Cabrenys");
    static final Enum X_103_MAÇANET_DE_LA_SELVA = Enum.forString("103-Maçanet de la Selva");
    static final Enum X_097_MADREMANYA = Enum.forString("097-Madremanya");
    static final Enum X_098_MAIÀ_DE_MONTCAL = Enum.forString("098-Maià de Montcal");
    static final Enum X_100_MASARAC = Enum.forString("100-Masarac");
    static final Enum X_101_MASSANES = Enum.forString("101-Massanes");
    static final Enum X_099_MERANGES = Enum.forString("099-Meranges");
    static final Enum X_105_MIERES = Enum.forString("105-Mieres");
    static final Enum X_106_MOLLET_DE_PERALADA = Enum.forString("106-Mollet de Peralada");
    static final Enum X_107_MOLLÓ = Enum.forString("107-Moll\u00f3");
    static final Enum X_109_MONTAGUT = Enum.forString("109-Montagut");
    static final Enum X_110_MONT_RAS = Enum.forString("110-Mont-ras");
    static final Enum X_111_NAVATA = Enum.forString("111-Navata");
    static final Enum X_112_OGASSA = Enum.forString("112-Ogassa");
    static final Enum X_114_OLOT = Enum.forString("114-Olot");
    static final Enum X_115_ORDIS = Enum.forString("115-Ordis");
    static final Enum X_116_OSOR = Enum.forString("116-Osor");
    static final Enum X_117_PALAFRUGELL = Enum.forString("117-Palafrugell");
    static final Enum X_118_PALAMÓS = Enum.forString("118-Palamós");
    static final Enum X_119_PALAU_DE_SANTA_EULÀLIA = Enum.forString("119-Palau de Santa Eulàlia");
    /**
     * Palau-sator (121) appears before Palau-saverdera (120), taking codes 113 and 114, because
     * "sat" sorts before "sav". This is another case where a higher prefix receives a lower int
     * code.
     */
    static final Enum X_121_PALAU_SATOR = Enum.forString("121-Palau-sator");
    static final Enum X_120_PALAU_SAVERDERA = Enum.forString("120-Palau-saverdera");
    static final Enum X_123_PALOL_DE_REVARDIT = Enum.forString("123-Palol de Revardit");
    static final Enum X_124_PALS = Enum.forString("124-Pals");
    static final Enum X_125_PARDINES = Enum.forString("125-Pardines");
    static final Enum X_126_PARLAVÀ = Enum.forString("126-Parlavà");
    static final Enum X_128_PAU = Enum.forString("128-Pau");
    static final Enum X_129_PEDRET_I_MARZÀ = Enum.forString("129-Pedret i Marzà");
    static final Enum X_130_PERA_LA = Enum.forString("130-Pera (La)");
    static final Enum X_132_PERALADA = Enum.forString("132-Peralada");
    static final Enum X_133_PLANES_D_HOSTOLES_LES = Enum.forString("133-Planes d'Hostoles (Les)");
    static final Enum X_134_PLANOLES = Enum.forString("134-Planoles");
    static final Enum X_135_PONT_DE_MOLINS = Enum.forString("135-Pont de Molins");
    static final Enum X_136_PONTÓS = Enum.forString("136-Pontós");
    static final Enum X_137_PORQUERES = Enum.forString("137-Porqueres");
    static final Enum X_140_PORT_DE_LA_SELVA_EL = Enum.forString("140-Port de la Selva (El)");
    static final Enum X_138_PORTBOU = Enum.forString("138-Portbou");
    static final Enum X_139_PRESES_LES = Enum.forString("139-Preses (Les)");
    static final Enum X_141_PUIGCERDÀ = Enum.forString("141-Puigcerdà");
    static final Enum X_142_QUART = Enum.forString("142-Quart");
    static final Enum X_043_QUERALBS = Enum.forString("043-Queralbs");
    static final Enum X_143_RABÓS = Enum.forString("143-Rabós");
    /**
     * This is written with the escape for ó, just as the table row is. The escape sequence and the
     * same letter typed directly compile to identical strings, so forString matches either
     * spelling.
     */
    static final Enum X_144_REGENCÓS = Enum.forString("144-Regenc\u00f3s");
    static final Enum X_145_RIBES_DE_FRESER = Enum.forString("145-Ribes de Freser");
    static final Enum X_146_RIELLS_I_VIABREA = Enum.forString("146-Riells i Viabrea");
    static final Enum X_147_RIPOLL = Enum.forString("147-Ripoll");
    static final Enum X_148_RIUDARENES = Enum.forString("148-Riudarenes");
    static final Enum X_149_RIUDAURA = Enum.forString("149-Riudaura");
    static final Enum X_150_RIUDELLOTS_DE_LA_SELVA = Enum.forString("150-Riudellots de la Selva");
    static final Enum X_151_RIUMORS = Enum.forString("151-Riumors");
    static final Enum X_152_ROSES = Enum.forString("152-Roses");
    static final Enum X_153_RUPIÀ = Enum.forString("153-Rupià");
    static final Enum X_154_SALES_DE_LLIERCA = Enum.forString("154-Sales de Llierca");
    static final Enum X_155_SALT = Enum.forString("155-Salt");
    static final Enum X_157_SANT_ANDREU_SALOU = Enum.forString("157-Sant Andreu Salou");
    /**
     * Sant Aniol de Finestres (183) sits among the Sant entries by name, between 157 and 158, and
     * holds code 148. Its prefix is far from its position in the list.
     */
    static final Enum X_183_SANT_ANIOL_DE_FINESTRES = Enum.forString("183-Sant Aniol de Finestres");
    static final Enum X_158_SANT_CLIMENT_SESCEBES = Enum.forString("158-Sant Climent Sescebes");
    static final Enum X_159_SANT_FELIU_DE_BUIXALLEU = Enum.forString("159-Sant Feliu de Buixalleu");
    static final Enum X_160_SANT_FELIU_DE_GUÍXOLS = Enum.forString("160-Sant Feliu de Guíxols");
    static final Enum X_161_SANT_FELIU_DE_PALLEROLS = Enum.forString("161-Sant Feliu de Pallerols");
    static final Enum X_162_SANT_FERRIOL = Enum.forString("162-Sant Ferriol");
    static final Enum X_163_SANT_GREGORI = Enum.forString("163-Sant Gregori");
    static final Enum X_164_SANT_HILARI_SACALM = Enum.forString("164-Sant Hilari Sacalm");
    static final Enum X_165_SANT_JAUME_DE_LLIERCA = Enum.forString("165-Sant Jaume de Llierca");
    static final Enum X_167_SANT_JOAN_DE_LES_ABADESSES = Enum.forString("167-Sant Joan de les Abadesses");
    static final Enum X_168_SANT_JOAN_DE_MOLLET = Enum.forString("168-Sant Joan de Mollet");
    static final Enum X_185_SANT_JOAN_LES_FONTS = Enum.forString("185-Sant Joan les Fonts");
    static final Enum X_166_SANT_JORDI_DESVALLS = Enum.forString("166-Sant Jordi Desvalls");
    static final Enum X_169_SANT_JULIÀ_DE_RAMIS = Enum.forString("169-Sant Julià de Ramis");
    /**
     * Prefix 903, code 162. It follows Sant Julià de Ramis because "del Llor" sorts after "de
     * Ramis", so the high prefix has no effect on where it is placed.
     */
    static final Enum X_903_SANT_JULIÀ_DEL_LLOR_I_BONMATÍ = Enum.forString("903-Sant Julià del Llor i Bonmatí");
    static final Enum X_171_SANT_LLORENÇ_DE_LA_MUGA = Enum.forString("171-Sant Llorenç de la Muga");
    static final Enum X_172_SANT_MARTÍ_DE_LLÉMENA = Enum.forString("172-Sant Martí de Llémena");
    static final Enum X_173_SANT_MARTÍ_VELL = Enum.forString("173-Sant Martí Vell");
    static final Enum X_174_SANT_MIQUEL_DE_CAMPMAJOR = Enum.forString("174-Sant Miquel de Campmajor");
    static final Enum X_175_SANT_MIQUEL_DE_FLUVIÀ = Enum.forString("175-Sant Miquel de Fluvià");
    static final Enum X_176_SANT_MORI = Enum.forString("176-Sant Mori");
    static final Enum X_177_SANT_PAU_DE_SEGÚRIES = Enum.forString("177-Sant Pau de Segúries");
    static final Enum X_178_SANT_PERE_PESCADOR = Enum.forString("178-Sant Pere Pescador");
    static final Enum X_180_SANTA_COLOMA_DE_FARNERS = Enum.forString("180-Santa Coloma de Farners");
    static final Enum X_181_SANTA_CRISTINA_D_ARO = Enum.forString("181-Santa Cristina d'Aro");
    static final Enum X_182_SANTA_LLOGAIA_D_ÀLGUEMA = Enum.forString("182-Santa Llogaia d'Àlguema");
    static final Enum X_184_SANTA_PAU = Enum.forString("184-Santa Pau");
    static final Enum X_186_SARRIÀ_DE_TER = Enum.forString("186-Sarrià de Ter");
    static final Enum X_187_SAUS = Enum.forString("187-Saus");
    static final Enum X_188_SELVA_DE_MAR_LA = Enum.forString("188-Selva de Mar (La)");
    static final Enum X_190_SERINYÀ = Enum.forString("190-Serinyà");
    static final Enum X_191_SERRA_DE_DARÓ = Enum.forString("191-Serra de Daró");
    static final Enum X_192_SETCASES = Enum.forString("192-Setcases");
    static final Enum X_193_SILS = Enum.forString("193-Sils");
    static final Enum X_052_SIURANA = Enum.forString("052-Siurana");
    static final Enum X_194_SUSQUEDA = Enum.forString("194-Susqueda");
    static final Enum X_195_TALLADA_D_EMPORDÀ_LA = Enum.forString("195-Tallada d'Empordà (La)");
    static final Enum X_196_TERRADES = Enum.forString("196-Terrades");
    static final Enum X_197_TORRENT = Enum.forString("197-Torrent");
    static final Enum X_198_TORROELLA_DE_FLUVIÀ = Enum.forString("198-Torroella de Fluvià");
    static final Enum X_199_TORROELLA_DE_MONTGRÍ = Enum.forString("199-Torroella de Montgrí");
    static final Enum X_200_TORTELLÀ = Enum.forString("200-Tortellà");
    static final Enum X_201_TOSES = Enum.forString("201-Toses");
    static final Enum X_202_TOSSA_DE_MAR = Enum.forString("202-Tossa de Mar");
    static final Enum X_204_ULLÀ = Enum.forString("204-Ullà");
    static final Enum X_205_ULLASTRET = Enum.forString("205-Ullastret");
    static final Enum X_203_ULTRAMORT = Enum.forString("203-Ultramort");
    static final Enum X_206_URÚS = Enum.forString("206-Urús");
    /**
     * The prefix 014 is placed under V because "(La)" follows the name. This entry gets code 196,
     * which is the largest gap between prefix and code in the list.
     */
    static final Enum X_014_VAJOL_LA = Enum.forString("014-Vajol (La)");
    static final Enum X_208_VALL_DE_BIANYA_LA = Enum.forString("208-Vall de Bianya (La)");
    static final Enum X_207_VALL_D_EN_BAS_LA = Enum.forString("207-Vall d'en Bas (La)");
    /**
     * Vallfogona de Ripollès (170) gets code 199. It is placed between the Vall d'en Bas entry and
     * Vall-llobrega, well away from the other 170-range prefixes in the Sant block.
     */
    static final Enum X_170_VALLFOGONA_DE_RIPOLLÈS = Enum.forString("170-Vallfogona de Ripollès");
    static final Enum X_209_VALL_LLOBREGA = Enum.forString("209-Vall-llobrega");
    static final Enum X_210_VENTALLÓ = Enum.forString("210-Ventalló");
    static final Enum X_211_VERGES = Enum.forString("211-Verges");
    static final Enum X_212_VIDRÀ = Enum.forString("212-Vidrà");
    static final Enum X_213_VIDRERES = Enum.forString("213-Vidreres");
    static final Enum X_214_VILABERTRAN = Enum.forString("214-Vilabertran");
    static final Enum X_215_VILABLAREIX = Enum.forString("215-Vilablareix");
    static final Enum X_217_VILADAMAT = Enum.forString("217-Viladamat");
    static final Enum X_216_VILADASENS = Enum.forString("216-Viladasens");
    static final Enum X_218_VILADEMULS = Enum.forString("218-Vilademuls");
    static final Enum X_220_VILADRAU = Enum.forString("220-Viladrau");
    static final Enum X_221_VILAFANT = Enum.forString("221-Vilafant");
    static final Enum X_223_VILAJUÏGA = Enum.forString("223-Vilaju\u00efga");
    static final Enum X_224_VILALLONGA_DE_TER = Enum.forString("224-Vilallonga de Ter");
    static final Enum X_225_VILAMACOLUM = Enum.forString("225-Vilamacolum");
    static final Enum X_226_VILAMALLA = Enum.forString("226-Vilamalla");
    static final Enum X_227_VILAMANISCLE = Enum.forString("227-Vilamaniscle");
    static final Enum X_228_VILANANT = Enum.forString("228-Vilanant");
    static final Enum X_230_VILA_SACRA = Enum.forString("230-Vila-sacra");
    /**
     * The letter ü is written directly in both this literal and the table. Vila-sacra (230, code
     * 218) comes before Vilaür (222, code 219) because the hyphen is ignored in the name order.
     */
    static final Enum X_222_VILAÜR = Enum.forString("222-Vilaür");
    static final Enum X_233_VILOBÍ_D_ONYAR = Enum.forString("233-Vilobí d'Onyar");
    /**
     * The last X_ constant matches the last table row, with code 221. A new label has to be added
     * in four places: a new X_ field, an INT_ field here, an int code in Enum, and a row in the
     * table. The string must also be identical in the X_ field and the table.
     */
    static final Enum X_232_VILOPRIU = Enum.forString("232-Vilopriu");
    
    /**
     * Each INT_ field copies the matching Enum code. Because the Enum fields are static final ints
     * set from literals, these copies are also compile-time constants. That lets them serve as
     * case labels in a switch on enumValue().intValue().
     */
    static final int INT_X_001_AGULLANA = Enum.INT_X_001_AGULLANA;
    static final int INT_X_002_AIGUAVIVA = Enum.INT_X_002_AIGUAVIVA;
    static final int INT_X_003_ALBANYÀ = Enum.INT_X_003_ALBANYÀ;
    static final int INT_X_004_ALBONS = Enum.INT_X_004_ALBONS;
    static final int INT_X_006_ALP = Enum.INT_X_006_ALP;
    static final int INT_X_007_AMER = Enum.INT_X_007_AMER;
    static final int INT_X_008_ANGLÈS = Enum.INT_X_008_ANGLÈS;
    static final int INT_X_009_ARBÚCIES = Enum.INT_X_009_ARBÚCIES;
    static final int INT_X_010_ARGELAGUER = Enum.INT_X_010_ARGELAGUER;
    static final int INT_X_011_ARMENTERA_L = Enum.INT_X_011_ARMENTERA_L;
    static final int INT_X_012_AVINYONET_DE_PUIGVENTÓS = Enum.INT_X_012_AVINYONET_DE_PUIGVENTÓS;
    /**
     * Worked example: the Banyoles code is 12, not 15. A switch case written as case 15 would
     * catch X_019_BESALÚ, whose code is 16 minus nothing — it is Besalú at 16 and Bellcaire at 15
     * — so only the named INT_ constant is reliable.
     */
    static final int INT_X_015_BANYOLES = Enum.INT_X_015_BANYOLES;
    static final int INT_X_016_BÀSCARA = Enum.INT_X_016_BÀSCARA;
    static final int INT_X_013_BEGUR = Enum.INT_X_013_BEGUR;
    static final int INT_X_018_BELLCAIRE_D_EMPORDÀ = Enum.INT_X_018_BELLCAIRE_D_EMPORDÀ;
    static final int INT_X_019_BESALÚ = Enum.INT_X_019_BESALÚ;
    static final int INT_X_020_BESCANÓ = Enum.INT_X_020_BESCANÓ;
    static final int INT_X_021_BEUDA = Enum.INT_X_021_BEUDA;
    static final int INT_X_022_BISBAL_D_EMPORDÀ_LA = Enum.INT_X_022_BISBAL_D_EMPORDÀ_LA;
    /**
     * Biure's code is 20 even though its prefix is 234. Comparing against the constant keeps the
     * check correct, while any arithmetic on the prefix would not match this value.
     */
    static final int INT_X_234_BIURE = Enum.INT_X_234_BIURE;
    static final int INT_X_023_BLANES = Enum.INT_X_023_BLANES;
    static final int INT_X_029_BOADELLA_D_EMPORDÀ = Enum.INT_X_029_BOADELLA_D_EMPORDÀ;
    static final int INT_X_024_BOLVIR = Enum.INT_X_024_BOLVIR;
    static final int INT_X_025_BORDILS = Enum.INT_X_025_BORDILS;
    static final int INT_X_026_BORRASSÀ = Enum.INT_X_026_BORRASSÀ;
    static final int INT_X_027_BREDA = Enum.INT_X_027_BREDA;
    static final int INT_X_028_BRUNYOLA = Enum.INT_X_028_BRUNYOLA;
    static final int INT_X_031_CABANELLES = Enum.INT_X_031_CABANELLES;
    static final int INT_X_030_CABANES = Enum.INT_X_030_CABANES;
    static final int INT_X_032_CADAQUÉS = Enum.INT_X_032_CADAQUÉS;
    static final int INT_X_033_CALDES_DE_MALAVELLA = Enum.INT_X_033_CALDES_DE_MALAVELLA;
    static final int INT_X_034_CALONGE = Enum.INT_X_034_CALONGE;
    static final int INT_X_035_CAMÓS = Enum.INT_X_035_CAMÓS;
    static final int INT_X_036_CAMPDEVÀNOL = Enum.INT_X_036_CAMPDEVÀNOL;
    static final int INT_X_037_CAMPELLES = Enum.INT_X_037_CAMPELLES;
    static final int INT_X_038_CAMPLLONG = Enum.INT_X_038_CAMPLLONG;
    static final int INT_X_039_CAMPRODON = Enum.INT_X_039_CAMPRODON;
    static final int INT_X_040_CANET_D_ADRI = Enum.INT_X_040_CANET_D_ADRI;
    static final int INT_X_041_CANTALLOPS = Enum.INT_X_041_CANTALLOPS;
    static final int INT_X_042_CAPMANY = Enum.INT_X_042_CAPMANY;
    static final int INT_X_044_CASSÀ_DE_LA_SELVA = Enum.INT_X_044_CASSÀ_DE_LA_SELVA;
    static final int INT_X_046_CASTELLFOLLIT_DE_LA_ROCA = Enum.INT_X_046_CASTELLFOLLIT_DE_LA_ROCA;
    static final int INT_X_047_CASTELLÓ_D_EMPÚRIES = Enum.INT_X_047_CASTELLÓ_D_EMPÚRIES;
    static final int INT_X_048_CASTELL_PLATJA_D_ARO = Enum.INT_X_048_CASTELL_PLATJA_D_ARO;
    static final int INT_X_189_CELLERA_DE_TER_LA = Enum.INT_X_189_CELLERA_DE_TER_LA;
    static final int INT_X_049_CELRÀ = Enum.INT_X_049_CELRÀ;
    static final int INT_X_050_CERVIÀ_DE_TER = Enum.INT_X_050_CERVIÀ_DE_TER;
    static final int INT_X_051_CISTELLA = Enum.INT_X_051_CISTELLA;
    static final int INT_X_054_COLERA = Enum.INT_X_054_COLERA;
    static final int INT_X_055_COLOMERS = Enum.INT_X_055_COLOMERS;
    static final int INT_X_057_CORÇÀ = Enum.INT_X_057_CORÇÀ;
    static final int INT_X_056_CORNELLÀ_DEL_TERRI = Enum.INT_X_056_CORNELLÀ_DEL_TERRI;
    static final int INT_X_058_CRESPIÀ = Enum.INT_X_058_CRESPIÀ;
    /**
     * The constant name drops the comma and the apostrophe from the label. It holds code 54, the
     * same int that Enum.forInt(54) resolves back to the 901 entry.
     */
    static final int INT_X_901_CRUÏLLES_MONELLS_I_SANT_SADURNÍ_DE_L_HEURA = Enum.INT_X_901_CRUÏLLES_MONELLS_I_SANT_SADURNÍ_DE_L_HEURA;
    static final int INT_X_060_DARNIUS = Enum.INT_X_060_DARNIUS;
    static final int INT_X_061_DAS = Enum.INT_X_061_DAS;
    static final int INT_X_062_ESCALA_L = Enum.INT_X_062_ESCALA_L;
    static final int INT_X_063_ESPINELVES = Enum.INT_X_063_ESPINELVES;
    static final int INT_X_064_ESPOLLA = Enum.INT_X_064_ESPOLLA;
    static final int INT_X_065_ESPONELLÀ = Enum.INT_X_065_ESPONELLÀ;
    /**
     * Code 61 for the Far entry, whose prefix is 005. Code 5 is taken by the Alp entry, so a
     * switch reading 5 as this entry would pick the wrong one.
     */
    static final int INT_X_005_FAR_D_EMPORDÀ_EL = Enum.INT_X_005_FAR_D_EMPORDÀ_EL;
    static final int INT_X_066_FIGUERES = Enum.INT_X_066_FIGUERES;
    static final int INT_X_067_FLAÇÀ = Enum.INT_X_067_FLAÇÀ;
    static final int INT_X_068_FOIXÀ = Enum.INT_X_068_FOIXÀ;
    static final int INT_X_069_FONTANALS_DE_CERDANYA = Enum.INT_X_069_FONTANALS_DE_CERDANYA;
    static final int INT_X_070_FONTANILLES = Enum.INT_X_070_FONTANILLES;
    static final int INT_X_071_FONTCOBERTA = Enum.INT_X_071_FONTCOBERTA;
    static final int INT_X_902_FORALLAC = Enum.INT_X_902_FORALLAC;
    static final int INT_X_073_FORNELLS_DE_LA_SELVA = Enum.INT_X_073_FORNELLS_DE_LA_SELVA;
    static final int INT_X_074_FORTIÀ = Enum.INT_X_074_FORTIÀ;
    static final int INT_X_075_GARRIGÀS = Enum.INT_X_075_GARRIGÀS;
    static final int INT_X_076_GARRIGOLES = Enum.INT_X_076_GARRIGOLES;
    static final int INT_X_077_GARRIGUELLA = Enum.INT_X_077_GARRIGUELLA;
    static final int INT_X_078_GER = Enum.INT_X_078_GER;
    static final int INT_X_079_GIRONA = Enum.INT_X_079_GIRONA;
    static final int INT_X_080_GOMBRÈN = Enum.INT_X_080_GOMBRÈN;
    static final int INT_X_081_GUALTA = Enum.INT_X_081_GUALTA;
    static final int INT_X_082_GUILS_DE_CERDANYA = Enum.INT_X_082_GUILS_DE_CERDANYA;
    static final int INT_X_083_HOSTALRIC = Enum.INT_X_083_HOSTALRIC;
    static final int INT_X_084_ISÒVOL = Enum.INT_X_084_ISÒVOL;
    static final int INT_X_085_JAFRE = Enum.INT_X_085_JAFRE;
    static final int INT_X_086_JONQUERA_LA = Enum.INT_X_086_JONQUERA_LA;
    static final int INT_X_087_JUIÀ = Enum.INT_X_087_JUIÀ;
    static final int INT_X_088_LLADÓ = Enum.INT_X_088_LLADÓ;
    static final int INT_X_089_LLAGOSTERA = Enum.INT_X_089_LLAGOSTERA;
    static final int INT_X_090_LLAMBILLES = Enum.INT_X_090_LLAMBILLES;
    static final int INT_X_091_LLANARS = Enum.INT_X_091_LLANARS;
    static final int INT_X_092_LLANÇÀ = Enum.INT_X_092_LLANÇÀ;
    static final int INT_X_093_LLERS = Enum.INT_X_093_LLERS;
    static final int INT_X_094_LLÍVIA = Enum.INT_X_094_LLÍVIA;
    static final int INT_X_095_LLORET_DE_MAR = Enum.INT_X_095_LLORET_DE_MAR;
    static final int INT_X_096_LLOSSES_LES = Enum.INT_X_096_LLOSSES_LES;
    static final int INT_X_102_MAÇANET_DE_CABRENYS = Enum.INT_X_102_MAÇANET_DE_CABRENYS;
    static final int INT_X_103_MAÇANET_DE_LA_SELVA = Enum.INT_X_103_MAÇANET_DE_LA_SELVA;
    static final int INT_X_097_MADREMANYA = Enum.INT_X_097_MADREMANYA;
    static final int INT_X_098_MAIÀ_DE_MONTCAL = Enum.INT_X_098_MAIÀ_DE_MONTCAL;
    static final int INT_X_100_MASARAC = Enum.INT_X_100_MASARAC;
    static final int INT_X_101_MASSANES = Enum.INT_X_101_MASSANES;
    static final int INT_X_099_MERANGES = Enum.INT_X_099_MERANGES;
    static final int INT_X_105_MIERES = Enum.INT_X_105_MIERES;
    static final int INT_X_106_MOLLET_DE_PERALADA = Enum.INT_X_106_MOLLET_DE_PERALADA;
    static final int INT_X_107_MOLLÓ = Enum.INT_X_107_MOLLÓ;
    static final int INT_X_109_MONTAGUT = Enum.INT_X_109_MONTAGUT;
    static final int INT_X_110_MONT_RAS = Enum.INT_X_110_MONT_RAS;
    static final int INT_X_111_NAVATA = Enum.INT_X_111_NAVATA;
    static final int INT_X_112_OGASSA = Enum.INT_X_112_OGASSA;
    static final int INT_X_114_OLOT = Enum.INT_X_114_OLOT;
    static final int INT_X_115_ORDIS = Enum.INT_X_115_ORDIS;
    static final int INT_X_116_OSOR = Enum.INT_X_116_OSOR;
    static final int INT_X_117_PALAFRUGELL = Enum.INT_X_117_PALAFRUGELL;
    static final int INT_X_118_PALAMÓS = Enum.INT_X_118_PALAMÓS;
    static final int INT_X_119_PALAU_DE_SANTA_EULÀLIA = Enum.INT_X_119_PALAU_DE_SANTA_EULÀLIA;
    static final int INT_X_121_PALAU_SATOR = Enum.INT_X_121_PALAU_SATOR;
    static final int INT_X_120_PALAU_SAVERDERA = Enum.INT_X_120_PALAU_SAVERDERA;
    static final int INT_X_123_PALOL_DE_REVARDIT = Enum.INT_X_123_PALOL_DE_REVARDIT;
    static final int INT_X_124_PALS = Enum.INT_X_124_PALS;
    static final int INT_X_125_PARDINES = Enum.INT_X_125_PARDINES;
    static final int INT_X_126_PARLAVÀ = Enum.INT_X_126_PARLAVÀ;
    static final int INT_X_128_PAU = Enum.INT_X_128_PAU;
    static final int INT_X_129_PEDRET_I_MARZÀ = Enum.INT_X_129_PEDRET_I_MARZÀ;
    static final int INT_X_130_PERA_LA = Enum.INT_X_130_PERA_LA;
    static final int INT_X_132_PERALADA = Enum.INT_X_132_PERALADA;
    static final int INT_X_133_PLANES_D_HOSTOLES_LES = Enum.INT_X_133_PLANES_D_HOSTOLES_LES;
    static final int INT_X_134_PLANOLES = Enum.INT_X_134_PLANOLES;
    static final int INT_X_135_PONT_DE_MOLINS = Enum.INT_X_135_PONT_DE_MOLINS;
    static final int INT_X_136_PONTÓS = Enum.INT_X_136_PONTÓS;
    static final int INT_X_137_PORQUERES = Enum.INT_X_137_PORQUERES;
    static final int INT_X_140_PORT_DE_LA_SELVA_EL = Enum.INT_X_140_PORT_DE_LA_SELVA_EL;
    static final int INT_X_138_PORTBOU = Enum.INT_X_138_PORTBOU;
    static final int INT_X_139_PRESES_LES = Enum.INT_X_139_PRESES_LES;
    static final int INT_X_141_PUIGCERDÀ = Enum.INT_X_141_PUIGCERDÀ;
    static final int INT_X_142_QUART = Enum.INT_X_142_QUART;
    /**
     * Queralbs has code 133. It lies among the Q and R codes, not near the codes of the other 04x
     * prefixes.
     */
    static final int INT_X_043_QUERALBS = Enum.INT_X_043_QUERALBS;
    static final int INT_X_143_RABÓS = Enum.INT_X_143_RABÓS;
    static final int INT_X_144_REGENCÓS = Enum.INT_X_144_REGENCÓS;
    static final int INT_X_145_RIBES_DE_FRESER = Enum.INT_X_145_RIBES_DE_FRESER;
    static final int INT_X_146_RIELLS_I_VIABREA = Enum.INT_X_146_RIELLS_I_VIABREA;
    static final int INT_X_147_RIPOLL = Enum.INT_X_147_RIPOLL;
    static final int INT_X_148_RIUDARENES = Enum.INT_X_148_RIUDARENES;
    static final int INT_X_149_RIUDAURA = Enum.INT_X_149_RIUDAURA;
    static final int INT_X_150_RIUDELLOTS_DE_LA_SELVA = Enum.INT_X_150_RIUDELLOTS_DE_LA_SELVA;
    static final int INT_X_151_RIUMORS = Enum.INT_X_151_RIUMORS;
    static final int INT_X_152_ROSES = Enum.INT_X_152_ROSES;
    static final int INT_X_153_RUPIÀ = Enum.INT_X_153_RUPIÀ;
    static final int INT_X_154_SALES_DE_LLIERCA = Enum.INT_X_154_SALES_DE_LLIERCA;
    static final int INT_X_155_SALT = Enum.INT_X_155_SALT;
    static final int INT_X_157_SANT_ANDREU_SALOU = Enum.INT_X_157_SANT_ANDREU_SALOU;
    static final int INT_X_183_SANT_ANIOL_DE_FINESTRES = Enum.INT_X_183_SANT_ANIOL_DE_FINESTRES;
    static final int INT_X_158_SANT_CLIMENT_SESCEBES = Enum.INT_X_158_SANT_CLIMENT_SESCEBES;
    static final int INT_X_159_SANT_FELIU_DE_BUIXALLEU = Enum.INT_X_159_SANT_FELIU_DE_BUIXALLEU;
    static final int INT_X_160_SANT_FELIU_DE_GUÍXOLS = Enum.INT_X_160_SANT_FELIU_DE_GUÍXOLS;
    static final int INT_X_161_SANT_FELIU_DE_PALLEROLS = Enum.INT_X_161_SANT_FELIU_DE_PALLEROLS;
    static final int INT_X_162_SANT_FERRIOL = Enum.INT_X_162_SANT_FERRIOL;
    static final int INT_X_163_SANT_GREGORI = Enum.INT_X_163_SANT_GREGORI;
    static final int INT_X_164_SANT_HILARI_SACALM = Enum.INT_X_164_SANT_HILARI_SACALM;
    static final int INT_X_165_SANT_JAUME_DE_LLIERCA = Enum.INT_X_165_SANT_JAUME_DE_LLIERCA;
    static final int INT_X_167_SANT_JOAN_DE_LES_ABADESSES = Enum.INT_X_167_SANT_JOAN_DE_LES_ABADESSES;
    static final int INT_X_168_SANT_JOAN_DE_MOLLET = Enum.INT_X_168_SANT_JOAN_DE_MOLLET;
    static final int INT_X_185_SANT_JOAN_LES_FONTS = Enum.INT_X_185_SANT_JOAN_LES_FONTS;
    static final int INT_X_166_SANT_JORDI_DESVALLS = Enum.INT_X_166_SANT_JORDI_DESVALLS;
    static final int INT_X_169_SANT_JULIÀ_DE_RAMIS = Enum.INT_X_169_SANT_JULIÀ_DE_RAMIS;
    /**
     * Code 162. Together with 54 (prefix 901) and 68 (prefix 902), these are the codes of the
     * three labels whose prefixes are above 900.
     */
    static final int INT_X_903_SANT_JULIÀ_DEL_LLOR_I_BONMATÍ = Enum.INT_X_903_SANT_JULIÀ_DEL_LLOR_I_BONMATÍ;
    static final int INT_X_171_SANT_LLORENÇ_DE_LA_MUGA = Enum.INT_X_171_SANT_LLORENÇ_DE_LA_MUGA;
    static final int INT_X_172_SANT_MARTÍ_DE_LLÉMENA = Enum.INT_X_172_SANT_MARTÍ_DE_LLÉMENA;
    static final int INT_X_173_SANT_MARTÍ_VELL = Enum.INT_X_173_SANT_MARTÍ_VELL;
    static final int INT_X_174_SANT_MIQUEL_DE_CAMPMAJOR = Enum.INT_X_174_SANT_MIQUEL_DE_CAMPMAJOR;
    static final int INT_X_175_SANT_MIQUEL_DE_FLUVIÀ = Enum.INT_X_175_SANT_MIQUEL_DE_FLUVIÀ;
    static final int INT_X_176_SANT_MORI = Enum.INT_X_176_SANT_MORI;
    static final int INT_X_177_SANT_PAU_DE_SEGÚRIES = Enum.INT_X_177_SANT_PAU_DE_SEGÚRIES;
    static final int INT_X_178_SANT_PERE_PESCADOR = Enum.INT_X_178_SANT_PERE_PESCADOR;
    static final int INT_X_180_SANTA_COLOMA_DE_FARNERS = Enum.INT_X_180_SANTA_COLOMA_DE_FARNERS;
    static final int INT_X_181_SANTA_CRISTINA_D_ARO = Enum.INT_X_181_SANTA_CRISTINA_D_ARO;
    static final int INT_X_182_SANTA_LLOGAIA_D_ÀLGUEMA = Enum.INT_X_182_SANTA_LLOGAIA_D_ÀLGUEMA;
    static final int INT_X_184_SANTA_PAU = Enum.INT_X_184_SANTA_PAU;
    static final int INT_X_186_SARRIÀ_DE_TER = Enum.INT_X_186_SARRIÀ_DE_TER;
    static final int INT_X_187_SAUS = Enum.INT_X_187_SAUS;
    static final int INT_X_188_SELVA_DE_MAR_LA = Enum.INT_X_188_SELVA_DE_MAR_LA;
    static final int INT_X_190_SERINYÀ = Enum.INT_X_190_SERINYÀ;
    static final int INT_X_191_SERRA_DE_DARÓ = Enum.INT_X_191_SERRA_DE_DARÓ;
    static final int INT_X_192_SETCASES = Enum.INT_X_192_SETCASES;
    static final int INT_X_193_SILS = Enum.INT_X_193_SILS;
    static final int INT_X_052_SIURANA = Enum.INT_X_052_SIURANA;
    static final int INT_X_194_SUSQUEDA = Enum.INT_X_194_SUSQUEDA;
    static final int INT_X_195_TALLADA_D_EMPORDÀ_LA = Enum.INT_X_195_TALLADA_D_EMPORDÀ_LA;
    static final int INT_X_196_TERRADES = Enum.INT_X_196_TERRADES;
    static final int INT_X_197_TORRENT = Enum.INT_X_197_TORRENT;
    static final int INT_X_198_TORROELLA_DE_FLUVIÀ = Enum.INT_X_198_TORROELLA_DE_FLUVIÀ;
    static final int INT_X_199_TORROELLA_DE_MONTGRÍ = Enum.INT_X_199_TORROELLA_DE_MONTGRÍ;
    static final int INT_X_200_TORTELLÀ = Enum.INT_X_200_TORTELLÀ;
    static final int INT_X_201_TOSES = Enum.INT_X_201_TOSES;
    static final int INT_X_202_TOSSA_DE_MAR = Enum.INT_X_202_TOSSA_DE_MAR;
    static final int INT_X_204_ULLÀ = Enum.INT_X_204_ULLÀ;
    static final int INT_X_205_ULLASTRET = Enum.INT_X_205_ULLASTRET;
    static final int INT_X_203_ULTRAMORT = Enum.INT_X_203_ULTRAMORT;
    static final int INT_X_206_URÚS = Enum.INT_X_206_URÚS;
    /**
     * Code 196 for prefix 014. This is one more value showing that INT_ codes follow list order
     * and do not come from the text.
     */
    static final int INT_X_014_VAJOL_LA = Enum.INT_X_014_VAJOL_LA;
    static final int INT_X_208_VALL_DE_BIANYA_LA = Enum.INT_X_208_VALL_DE_BIANYA_LA;
    static final int INT_X_207_VALL_D_EN_BAS_LA = Enum.INT_X_207_VALL_D_EN_BAS_LA;
    static final int INT_X_170_VALLFOGONA_DE_RIPOLLÈS = Enum.INT_X_170_VALLFOGONA_DE_RIPOLLÈS;
    static final int INT_X_209_VALL_LLOBREGA = Enum.INT_X_209_VALL_LLOBREGA;
    static final int INT_X_210_VENTALLÓ = Enum.INT_X_210_VENTALLÓ;
    static final int INT_X_211_VERGES = Enum.INT_X_211_VERGES;
    static final int INT_X_212_VIDRÀ = Enum.INT_X_212_VIDRÀ;
    static final int INT_X_213_VIDRERES = Enum.INT_X_213_VIDRERES;
    static final int INT_X_214_VILABERTRAN = Enum.INT_X_214_VILABERTRAN;
    static final int INT_X_215_VILABLAREIX = Enum.INT_X_215_VILABLAREIX;
    static final int INT_X_217_VILADAMAT = Enum.INT_X_217_VILADAMAT;
    static final int INT_X_216_VILADASENS = Enum.INT_X_216_VILADASENS;
    static final int INT_X_218_VILADEMULS = Enum.INT_X_218_VILADEMULS;
    static final int INT_X_220_VILADRAU = Enum.INT_X_220_VILADRAU;
    static final int INT_X_221_VILAFANT = Enum.INT_X_221_VILAFANT;
    static final int INT_X_223_VILAJUÏGA = Enum.INT_X_223_VILAJUÏGA;
    static final int INT_X_224_VILALLONGA_DE_TER = Enum.INT_X_224_VILALLONGA_DE_TER;
    static final int INT_X_225_VILAMACOLUM = Enum.INT_X_225_VILAMACOLUM;
    static final int INT_X_226_VILAMALLA = Enum.INT_X_226_VILAMALLA;
    static final int INT_X_227_VILAMANISCLE = Enum.INT_X_227_VILAMANISCLE;
    static final int INT_X_228_VILANANT = Enum.INT_X_228_VILANANT;
    static final int INT_X_230_VILA_SACRA = Enum.INT_X_230_VILA_SACRA;
    static final int INT_X_222_VILAÜR = Enum.INT_X_222_VILAÜR;
    static final int INT_X_233_VILOBÍ_D_ONYAR = Enum.INT_X_233_VILOBÍ_D_ONYAR;
    /**
     * The highest code, 221. The INT_ values run from 1 to 221 with no gaps, as set in Enum.
     */
    static final int INT_X_232_VILOPRIU = Enum.INT_X_232_VILOPRIU;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to this type through the schema type's own newValue.
         * The cast is valid because the value is created for this type. The rules for which
         * objects are accepted belong to the library and are not checked here.
         */
        public static es.renlerel.tais.DSMUNICIP17 newValue(Object obj) {
          return (es.renlerel.tais.DSMUNICIP17) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options. It uses the context type
         * loader, so the loader that matters is the one tied to the calling thread's context class
         * loader.
         */
        public static es.renlerel.tais.DSMUNICIP17 newInstance() {
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form but passes the caller's XmlOptions through
         * unchanged. The no-argument form is this call with null options.
         */
        public static es.renlerel.tais.DSMUNICIP17 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP17 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Passing the type handle tells the loader which type
          // the result must have, which is what allows the cast on return. Malformed input is
          // reported through the declared XmlException.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller-supplied options. Every parse overload in Factory comes
          // as a pair like this, one passing null and one passing the given options.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP17 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad XML, it declares IOException for
          // read failures such as a missing or unreadable file.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied options, passed straight to the loader.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document found at a URL. Fetching from the URL can fail with IOException
          // separately from XML errors.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader reads the stream, and this method does not close
          // it, so closing it stays with the caller.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Characters are already decoded, so the encoding
          // declared in the XML does not govern how the bytes are read. As with the byte-stream
          // form, the caller keeps ownership of the reader.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream parse with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. This declares only XmlException, because
          // no I/O takes place.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM-node parse with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException, next to XmlException.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP17 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates what passes through against this type,
          // and returns the wrapped stream rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An enumeration value of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up the single shared instance for a full label string in the table. Because each
         * label is backed by exactly one instance, values obtained this way can be compared with
         * ==, for example forString("152-Roses") == X_152_ROSES.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Looks up the shared instance by int code. Valid codes are the 1 to 221 defined below, so
         * forInt(143) gives the same object as X_152_ROSES.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the rows built in table. This is
         * what lets forString and forInt return canonical objects that compare equal with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are assigned in list order starting at 1, with one per label. Each table row
         * below passes its code to the constructor, and forInt depends on that pairing.
         */
        static final int INT_X_001_AGULLANA = 1;
        static final int INT_X_002_AIGUAVIVA = 2;
        static final int INT_X_003_ALBANYÀ = 3;
        static final int INT_X_004_ALBONS = 4;
        /**
         * Code 5 goes to prefix 006 because prefix 005 is placed later, at code 61.
         */
        static final int INT_X_006_ALP = 5;
        static final int INT_X_007_AMER = 6;
        static final int INT_X_008_ANGLÈS = 7;
        static final int INT_X_009_ARBÚCIES = 8;
        static final int INT_X_010_ARGELAGUER = 9;
        static final int INT_X_011_ARMENTERA_L = 10;
        static final int INT_X_012_AVINYONET_DE_PUIGVENTÓS = 11;
        static final int INT_X_015_BANYOLES = 12;
        static final int INT_X_016_BÀSCARA = 13;
        /**
         * Code 14 for prefix 013. Because of name order it comes after codes 12 and 13, which
         * belong to prefixes 015 and 016.
         */
        static final int INT_X_013_BEGUR = 14;
        static final int INT_X_018_BELLCAIRE_D_EMPORDÀ = 15;
        static final int INT_X_019_BESALÚ = 16;
        static final int INT_X_020_BESCANÓ = 17;
        static final int INT_X_021_BEUDA = 18;
        static final int INT_X_022_BISBAL_D_EMPORDÀ_LA = 19;
        /**
         * Code 20 for prefix 234, placed between 022 (code 19) and 023 (code 21).
         */
        static final int INT_X_234_BIURE = 20;
        static final int INT_X_023_BLANES = 21;
        static final int INT_X_029_BOADELLA_D_EMPORDÀ = 22;
        static final int INT_X_024_BOLVIR = 23;
        static final int INT_X_025_BORDILS = 24;
        static final int INT_X_026_BORRASSÀ = 25;
        static final int INT_X_027_BREDA = 26;
        static final int INT_X_028_BRUNYOLA = 27;
        static final int INT_X_031_CABANELLES = 28;
        static final int INT_X_030_CABANES = 29;
        static final int INT_X_032_CADAQUÉS = 30;
        static final int INT_X_033_CALDES_DE_MALAVELLA = 31;
        static final int INT_X_034_CALONGE = 32;
        static final int INT_X_035_CAMÓS = 33;
        static final int INT_X_036_CAMPDEVÀNOL = 34;
        static final int INT_X_037_CAMPELLES = 35;
        static final int INT_X_038_CAMPLLONG = 36;
        static final int INT_X_039_CAMPRODON = 37;
        static final int INT_X_040_CANET_D_ADRI = 38;
        static final int INT_X_041_CANTALLOPS = 39;
        static final int INT_X_042_CAPMANY = 40;
        static final int INT_X_044_CASSÀ_DE_LA_SELVA = 41;
        static final int INT_X_046_CASTELLFOLLIT_DE_LA_ROCA = 42;
        static final int INT_X_047_CASTELLÓ_D_EMPÚRIES = 43;
        static final int INT_X_048_CASTELL_PLATJA_D_ARO = 44;
        static final int INT_X_189_CELLERA_DE_TER_LA = 45;
        static final int INT_X_049_CELRÀ = 46;
        static final int INT_X_050_CERVIÀ_DE_TER = 47;
        static final int INT_X_051_CISTELLA = 48;
        static final int INT_X_054_COLERA = 49;
        static final int INT_X_055_COLOMERS = 50;
        static final int INT_X_057_CORÇÀ = 51;
        static final int INT_X_056_CORNELLÀ_DEL_TERRI = 52;
        static final int INT_X_058_CRESPIÀ = 53;
        /**
         * Code 54 for the comma-containing 901 label. It is placed after Crespià (53) and before
         * Darnius (55).
         */
        static final int INT_X_901_CRUÏLLES_MONELLS_I_SANT_SADURNÍ_DE_L_HEURA = 54;
        static final int INT_X_060_DARNIUS = 55;
        static final int INT_X_061_DAS = 56;
        static final int INT_X_062_ESCALA_L = 57;
        static final int INT_X_063_ESPINELVES = 58;
        static final int INT_X_064_ESPOLLA = 59;
        static final int INT_X_065_ESPONELLÀ = 60;
        /**
         * Code 61 for prefix 005, placed after Esponellà (60) and before Figueres (62).
         */
        static final int INT_X_005_FAR_D_EMPORDÀ_EL = 61;
        static final int INT_X_066_FIGUERES = 62;
        static final int INT_X_067_FLAÇÀ = 63;
        static final int INT_X_068_FOIXÀ = 64;
        static final int INT_X_069_FONTANALS_DE_CERDANYA = 65;
        static final int INT_X_070_FONTANILLES = 66;
        static final int INT_X_071_FONTCOBERTA = 67;
        /**
         * Code 68 for prefix 902. Forallac falls between Fontcoberta (67) and Fornells de la Selva
         * (69).
         */
        static final int INT_X_902_FORALLAC = 68;
        static final int INT_X_073_FORNELLS_DE_LA_SELVA = 69;
        static final int INT_X_074_FORTIÀ = 70;
        static final int INT_X_075_GARRIGÀS = 71;
        static final int INT_X_076_GARRIGOLES = 72;
        static final int INT_X_077_GARRIGUELLA = 73;
        static final int INT_X_078_GER = 74;
        static final int INT_X_079_GIRONA = 75;
        static final int INT_X_080_GOMBRÈN = 76;
        static final int INT_X_081_GUALTA = 77;
        static final int INT_X_082_GUILS_DE_CERDANYA = 78;
        static final int INT_X_083_HOSTALRIC = 79;
        static final int INT_X_084_ISÒVOL = 80;
        static final int INT_X_085_JAFRE = 81;
        static final int INT_X_086_JONQUERA_LA = 82;
        static final int INT_X_087_JUIÀ = 83;
        static final int INT_X_088_LLADÓ = 84;
        static final int INT_X_089_LLAGOSTERA = 85;
        static final int INT_X_090_LLAMBILLES = 86;
        static final int INT_X_091_LLANARS = 87;
        static final int INT_X_092_LLANÇÀ = 88;
        static final int INT_X_093_LLERS = 89;
        static final int INT_X_094_LLÍVIA = 90;
        static final int INT_X_095_LLORET_DE_MAR = 91;
        static final int INT_X_096_LLOSSES_LES = 92;
        /**
         * Codes 93 and 94 go to the Maçanet entries (prefixes 102 and 103), ahead of Madremanya
         * (097) at 95.
         */
        static final int INT_X_102_MAÇANET_DE_CABRENYS = 93;
        static final int INT_X_103_MAÇANET_DE_LA_SELVA = 94;
        static final int INT_X_097_MADREMANYA = 95;
        static final int INT_X_098_MAIÀ_DE_MONTCAL = 96;
        static final int INT_X_100_MASARAC = 97;
        static final int INT_X_101_MASSANES = 98;
        static final int INT_X_099_MERANGES = 99;
        static final int INT_X_105_MIERES = 100;
        static final int INT_X_106_MOLLET_DE_PERALADA = 101;
        static final int INT_X_107_MOLLÓ = 102;
        static final int INT_X_109_MONTAGUT = 103;
        static final int INT_X_110_MONT_RAS = 104;
        static final int INT_X_111_NAVATA = 105;
        static final int INT_X_112_OGASSA = 106;
        static final int INT_X_114_OLOT = 107;
        static final int INT_X_115_ORDIS = 108;
        static final int INT_X_116_OSOR = 109;
        static final int INT_X_117_PALAFRUGELL = 110;
        static final int INT_X_118_PALAMÓS = 111;
        static final int INT_X_119_PALAU_DE_SANTA_EULÀLIA = 112;
        /**
         * Prefix 121 takes code 113 and prefix 120 takes 114, because sator sorts before
         * saverdera.
         */
        static final int INT_X_121_PALAU_SATOR = 113;
        static final int INT_X_120_PALAU_SAVERDERA = 114;
        static final int INT_X_123_PALOL_DE_REVARDIT = 115;
        static final int INT_X_124_PALS = 116;
        static final int INT_X_125_PARDINES = 117;
        static final int INT_X_126_PARLAVÀ = 118;
        static final int INT_X_128_PAU = 119;
        static final int INT_X_129_PEDRET_I_MARZÀ = 120;
        static final int INT_X_130_PERA_LA = 121;
        static final int INT_X_132_PERALADA = 122;
        static final int INT_X_133_PLANES_D_HOSTOLES_LES = 123;
        static final int INT_X_134_PLANOLES = 124;
        static final int INT_X_135_PONT_DE_MOLINS = 125;
        static final int INT_X_136_PONTÓS = 126;
        static final int INT_X_137_PORQUERES = 127;
        static final int INT_X_140_PORT_DE_LA_SELVA_EL = 128;
        static final int INT_X_138_PORTBOU = 129;
        static final int INT_X_139_PRESES_LES = 130;
        static final int INT_X_141_PUIGCERDÀ = 131;
        static final int INT_X_142_QUART = 132;
        /**
         * Code 133 for prefix 043, placed after Quart (132) and before Rabós (134).
         */
        static final int INT_X_043_QUERALBS = 133;
        static final int INT_X_143_RABÓS = 134;
        static final int INT_X_144_REGENCÓS = 135;
        static final int INT_X_145_RIBES_DE_FRESER = 136;
        static final int INT_X_146_RIELLS_I_VIABREA = 137;
        static final int INT_X_147_RIPOLL = 138;
        static final int INT_X_148_RIUDARENES = 139;
        static final int INT_X_149_RIUDAURA = 140;
        static final int INT_X_150_RIUDELLOTS_DE_LA_SELVA = 141;
        static final int INT_X_151_RIUMORS = 142;
        static final int INT_X_152_ROSES = 143;
        static final int INT_X_153_RUPIÀ = 144;
        static final int INT_X_154_SALES_DE_LLIERCA = 145;
        static final int INT_X_155_SALT = 146;
        static final int INT_X_157_SANT_ANDREU_SALOU = 147;
        static final int INT_X_183_SANT_ANIOL_DE_FINESTRES = 148;
        static final int INT_X_158_SANT_CLIMENT_SESCEBES = 149;
        static final int INT_X_159_SANT_FELIU_DE_BUIXALLEU = 150;
        static final int INT_X_160_SANT_FELIU_DE_GUÍXOLS = 151;
        static final int INT_X_161_SANT_FELIU_DE_PALLEROLS = 152;
        static final int INT_X_162_SANT_FERRIOL = 153;
        static final int INT_X_163_SANT_GREGORI = 154;
        static final int INT_X_164_SANT_HILARI_SACALM = 155;
        static final int INT_X_165_SANT_JAUME_DE_LLIERCA = 156;
        static final int INT_X_167_SANT_JOAN_DE_LES_ABADESSES = 157;
        static final int INT_X_168_SANT_JOAN_DE_MOLLET = 158;
        static final int INT_X_185_SANT_JOAN_LES_FONTS = 159;
        static final int INT_X_166_SANT_JORDI_DESVALLS = 160;
        static final int INT_X_169_SANT_JULIÀ_DE_RAMIS = 161;
        /**
         * Code 162 for prefix 903. It follows Sant Julià de Ramis (161).
         */
        static final int INT_X_903_SANT_JULIÀ_DEL_LLOR_I_BONMATÍ = 162;
        static final int INT_X_171_SANT_LLORENÇ_DE_LA_MUGA = 163;
        static final int INT_X_172_SANT_MARTÍ_DE_LLÉMENA = 164;
        static final int INT_X_173_SANT_MARTÍ_VELL = 165;
        static final int INT_X_174_SANT_MIQUEL_DE_CAMPMAJOR = 166;
        static final int INT_X_175_SANT_MIQUEL_DE_FLUVIÀ = 167;
        static final int INT_X_176_SANT_MORI = 168;
        static final int INT_X_177_SANT_PAU_DE_SEGÚRIES = 169;
        static final int INT_X_178_SANT_PERE_PESCADOR = 170;
        static final int INT_X_180_SANTA_COLOMA_DE_FARNERS = 171;
        static final int INT_X_181_SANTA_CRISTINA_D_ARO = 172;
        static final int INT_X_182_SANTA_LLOGAIA_D_ÀLGUEMA = 173;
        static final int INT_X_184_SANTA_PAU = 174;
        static final int INT_X_186_SARRIÀ_DE_TER = 175;
        static final int INT_X_187_SAUS = 176;
        static final int INT_X_188_SELVA_DE_MAR_LA = 177;
        static final int INT_X_190_SERINYÀ = 178;
        static final int INT_X_191_SERRA_DE_DARÓ = 179;
        static final int INT_X_192_SETCASES = 180;
        static final int INT_X_193_SILS = 181;
        /**
         * Code 182 for prefix 052, placed after Sils (181).
         */
        static final int INT_X_052_SIURANA = 182;
        static final int INT_X_194_SUSQUEDA = 183;
        static final int INT_X_195_TALLADA_D_EMPORDÀ_LA = 184;
        static final int INT_X_196_TERRADES = 185;
        static final int INT_X_197_TORRENT = 186;
        static final int INT_X_198_TORROELLA_DE_FLUVIÀ = 187;
        static final int INT_X_199_TORROELLA_DE_MONTGRÍ = 188;
        static final int INT_X_200_TORTELLÀ = 189;
        static final int INT_X_201_TOSES = 190;
        static final int INT_X_202_TOSSA_DE_MAR = 191;
        static final int INT_X_204_ULLÀ = 192;
        static final int INT_X_205_ULLASTRET = 193;
        static final int INT_X_203_ULTRAMORT = 194;
        static final int INT_X_206_URÚS = 195;
        /**
         * Code 196 for prefix 014. Its article "(La)" puts it under V.
         */
        static final int INT_X_014_VAJOL_LA = 196;
        static final int INT_X_208_VALL_DE_BIANYA_LA = 197;
        static final int INT_X_207_VALL_D_EN_BAS_LA = 198;
        /**
         * Code 199 for prefix 170. It sits between the Vall entries at 198 and 200.
         */
        static final int INT_X_170_VALLFOGONA_DE_RIPOLLÈS = 199;
        static final int INT_X_209_VALL_LLOBREGA = 200;
        static final int INT_X_210_VENTALLÓ = 201;
        static final int INT_X_211_VERGES = 202;
        static final int INT_X_212_VIDRÀ = 203;
        static final int INT_X_213_VIDRERES = 204;
        static final int INT_X_214_VILABERTRAN = 205;
        static final int INT_X_215_VILABLAREIX = 206;
        static final int INT_X_217_VILADAMAT = 207;
        static final int INT_X_216_VILADASENS = 208;
        static final int INT_X_218_VILADEMULS = 209;
        static final int INT_X_220_VILADRAU = 210;
        static final int INT_X_221_VILAFANT = 211;
        static final int INT_X_223_VILAJUÏGA = 212;
        static final int INT_X_224_VILALLONGA_DE_TER = 213;
        static final int INT_X_225_VILAMACOLUM = 214;
        static final int INT_X_226_VILAMALLA = 215;
        static final int INT_X_227_VILAMANISCLE = 216;
        static final int INT_X_228_VILANANT = 217;
        static final int INT_X_230_VILA_SACRA = 218;
        static final int INT_X_222_VILAÜR = 219;
        static final int INT_X_233_VILOBÍ_D_ONYAR = 220;
        /**
         * The last code, 221, which makes 221 labels in total. A new label needs the next free
         * code so that existing codes, and any values serialised with them, keep their meaning.
         */
        static final int INT_X_232_VILOPRIU = 221;
        
        /**
         * The table owns every Enum instance and is the source for both forString and forInt. Each
         * row pairs a label string with its INT_ code. The strings here must match the X_ literals
         * exactly, and the codes must stay unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Agullana", INT_X_001_AGULLANA),
                new Enum("002-Aiguaviva", INT_X_002_AIGUAVIVA),
                new Enum("003-Albanyà", INT_X_003_ALBANYÀ),
                new Enum("004-Albons", INT_X_004_ALBONS),
                new Enum("006-Alp", INT_X_006_ALP),
                new Enum("007-Amer", INT_X_007_AMER),
                new Enum("008-Anglès", INT_X_008_ANGLÈS),
                new Enum("009-Arbúcies", INT_X_009_ARBÚCIES),
                new Enum("010-Argelaguer", INT_X_010_ARGELAGUER),
                new Enum("011-Armentera (L')", INT_X_011_ARMENTERA_L),
                new Enum("012-Avinyonet de Puigventós", INT_X_012_AVINYONET_DE_PUIGVENTÓS),
                new Enum("015-Banyoles", INT_X_015_BANYOLES),
                new Enum("016-Bàscara", INT_X_016_BÀSCARA),
                new Enum("013-Begur", INT_X_013_BEGUR),
                new Enum("018-Bellcaire d'Empordà", INT_X_018_BELLCAIRE_D_EMPORDÀ),
                new Enum("019-Besalú", INT_X_019_BESALÚ),
                new Enum("020-Bescanó", INT_X_020_BESCANÓ),
                new Enum("021-Beuda", INT_X_021_BEUDA),
                new Enum("022-Bisbal d'Empordà (La)", INT_X_022_BISBAL_D_EMPORDÀ_LA),
                new Enum("234-Biure", INT_X_234_BIURE),
                new Enum("023-Blanes", INT_X_023_BLANES),
                new Enum("029-Boadella d'Empordà", INT_X_029_BOADELLA_D_EMPORDÀ),
                new Enum("024-Bolvir", INT_X_024_BOLVIR),
                new Enum("025-Bordils", INT_X_025_BORDILS),
                new Enum("026-Borrassà", INT_X_026_BORRASSÀ),
                new Enum("027-Breda", INT_X_027_BREDA),
                new Enum("028-Brunyola", INT_X_028_BRUNYOLA),
                new Enum("031-Cabanelles", INT_X_031_CABANELLES),
                new Enum("030-Cabanes", INT_X_030_CABANES),
                new Enum("032-Cadaqués", INT_X_032_CADAQUÉS),
                new Enum("033-Caldes de Malavella", INT_X_033_CALDES_DE_MALAVELLA),
                new Enum("034-Calonge", INT_X_034_CALONGE),
                new Enum("035-Camós", INT_X_035_CAMÓS),
                new Enum("036-Campdevànol", INT_X_036_CAMPDEVÀNOL),
                new Enum("037-Campelles", INT_X_037_CAMPELLES),
                new Enum("038-Campllong", INT_X_038_CAMPLLONG),
                new Enum("039-Camprodon", INT_X_039_CAMPRODON),
                new Enum("040-Canet d'Adri", INT_X_040_CANET_D_ADRI),
                new Enum("041-Cantallops", INT_X_041_CANTALLOPS),
                new Enum("042-Capmany", INT_X_042_CAPMANY),
                new Enum("044-Cassà de la Selva", INT_X_044_CASSÀ_DE_LA_SELVA),
                new Enum("046-Castellfollit de la Roca", INT_X_046_CASTELLFOLLIT_DE_LA_ROCA),
                new Enum("047-Castelló d'Empúries", INT_X_047_CASTELLÓ_D_EMPÚRIES),
                new Enum("048-Castell-Platja d'Aro", INT_X_048_CASTELL_PLATJA_D_ARO),
                new Enum("189-Cellera de Ter (La)", INT_X_189_CELLERA_DE_TER_LA),
                new Enum("049-Celrà", INT_X_049_CELRÀ),
                new Enum("050-Cervià de Ter", INT_X_050_CERVIÀ_DE_TER),
                new Enum("051-Cistella", INT_X_051_CISTELLA),
                new Enum("054-Colera", INT_X_054_COLERA),
                new Enum("055-Colomers", INT_X_055_COLOMERS),
                new Enum("057-Corçà", INT_X_057_CORÇÀ),
                new Enum("056-Cornellà del Terri", INT_X_056_CORNELLÀ_DEL_TERRI),
                new Enum("058-Crespià", INT_X_058_CRESPIÀ),
                new Enum("901-Cruïlles, Monells i Sant Sadurní de l'Heura", INT_X_901_CRUÏLLES_MONELLS_I_SANT_SADURNÍ_DE_L_HEURA),
                new Enum("060-Darnius", INT_X_060_DARNIUS),
                new Enum("061-Das", INT_X_061_DAS),
                new Enum("062-Escala (L')", INT_X_062_ESCALA_L),
                new Enum("063-Espinelves", INT_X_063_ESPINELVES),
                new Enum("064-Espolla", INT_X_064_ESPOLLA),
                new Enum("065-Esponellà", INT_X_065_ESPONELLÀ),
                new Enum("005-Far d'Empordà (El)", INT_X_005_FAR_D_EMPORDÀ_EL),
                new Enum("066-Figueres", INT_X_066_FIGUERES),
                new Enum("067-Flaçà", INT_X_067_FLAÇÀ),
                new Enum("068-Foixà", INT_X_068_FOIXÀ),
                new Enum("069-Fontanals de Cerdanya", INT_X_069_FONTANALS_DE_CERDANYA),
                new Enum("070-Fontanilles", INT_X_070_FONTANILLES),
                new Enum("071-Fontcoberta", INT_X_071_FONTCOBERTA),
                new Enum("902-Forallac", INT_X_902_FORALLAC),
                new Enum("073-Fornells de la Selva", INT_X_073_FORNELLS_DE_LA_SELVA),
                new Enum("074-Fortià", INT_X_074_FORTIÀ),
                new Enum("075-Garrigàs", INT_X_075_GARRIGÀS),
                new Enum("076-Garrigoles", INT_X_076_GARRIGOLES),
                new Enum("077-Garriguella", INT_X_077_GARRIGUELLA),
                new Enum("078-Ger", INT_X_078_GER),
                new Enum("079-Girona", INT_X_079_GIRONA),
                new Enum("080-Gombrèn", INT_X_080_GOMBRÈN),
                new Enum("081-Gualta", INT_X_081_GUALTA),
                new Enum("082-Guils de Cerdanya", INT_X_082_GUILS_DE_CERDANYA),
                new Enum("083-Hostalric", INT_X_083_HOSTALRIC),
                new Enum("084-Isòvol", INT_X_084_ISÒVOL),
                new Enum("085-Jafre", INT_X_085_JAFRE),
                new Enum("086-Jonquera (La)", INT_X_086_JONQUERA_LA),
                new Enum("087-Juià", INT_X_087_JUIÀ),
                new Enum("088-Lladó", INT_X_088_LLADÓ),
                new Enum("089-Llagostera", INT_X_089_LLAGOSTERA),
                new Enum("090-Llambilles", INT_X_090_LLAMBILLES),
                new Enum("091-Llanars", INT_X_091_LLANARS),
                new Enum("092-Llançà", INT_X_092_LLANÇÀ),
                new Enum("093-Llers", INT_X_093_LLERS),
                new Enum("094-Llívia", INT_X_094_LLÍVIA),
                new Enum("095-Lloret de Mar", INT_X_095_LLORET_DE_MAR),
                new Enum("096-Llosses (Les)", INT_X_096_LLOSSES_LES),
                new Enum("102-Maçanet de Cabrenys", INT_X_102_MAÇANET_DE_CABRENYS),
                new Enum("103-Maçanet de la Selva", INT_X_103_MAÇANET_DE_LA_SELVA),
                new Enum("097-Madremanya", INT_X_097_MADREMANYA),
                new Enum("098-Maià de Montcal", INT_X_098_MAIÀ_DE_MONTCAL),
                new Enum("100-Masarac", INT_X_100_MASARAC),
                new Enum("101-Massanes", INT_X_101_MASSANES),
                new Enum("099-Meranges", INT_X_099_MERANGES),
                new Enum("105-Mieres", INT_X_105_MIERES),
                new Enum("106-Mollet de Peralada", INT_X_106_MOLLET_DE_PERALADA),
                new Enum("107-Moll\u00f3", INT_X_107_MOLLÓ),
                new Enum("109-Montagut", INT_X_109_MONTAGUT),
                new Enum("110-Mont-ras", INT_X_110_MONT_RAS),
                new Enum("111-Navata", INT_X_111_NAVATA),
                new Enum("112-Ogassa", INT_X_112_OGASSA),
                new Enum("114-Olot", INT_X_114_OLOT),
                new Enum("115-Ordis", INT_X_115_ORDIS),
                new Enum("116-Osor", INT_X_116_OSOR),
                new Enum("117-Palafrugell", INT_X_117_PALAFRUGELL),
                new Enum("118-Palamós", INT_X_118_PALAMÓS),
                new Enum("119-Palau de Santa Eulàlia", INT_X_119_PALAU_DE_SANTA_EULÀLIA),
                new Enum("121-Palau-sator", INT_X_121_PALAU_SATOR),
                new Enum("120-Palau-saverdera", INT_X_120_PALAU_SAVERDERA),
                new Enum("123-Palol de Revardit", INT_X_123_PALOL_DE_REVARDIT),
                new Enum("124-Pals", INT_X_124_PALS),
                new Enum("125-Pardines", INT_X_125_PARDINES),
                new Enum("126-Parlavà", INT_X_126_PARLAVÀ),
                new Enum("128-Pau", INT_X_128_PAU),
                new Enum("129-Pedret i Marzà", INT_X_129_PEDRET_I_MARZÀ),
                new Enum("130-Pera (La)", INT_X_130_PERA_LA),
                new Enum("132-Peralada", INT_X_132_PERALADA),
                new Enum("133-Planes d'Hostoles (Les)", INT_X_133_PLANES_D_HOSTOLES_LES),
                new Enum("134-Planoles", INT_X_134_PLANOLES),
                new Enum("135-Pont de Molins", INT_X_135_PONT_DE_MOLINS),
                new Enum("136-Pontós", INT_X_136_PONTÓS),
                new Enum("137-Porqueres", INT_X_137_PORQUERES),
                new Enum("140-Port de la Selva (El)", INT_X_140_PORT_DE_LA_SELVA_EL),
                new Enum("138-Portbou", INT_X_138_PORTBOU),
                new Enum("139-Preses (Les)", INT_X_139_PRESES_LES),
                new Enum("141-Puigcerdà", INT_X_141_PUIGCERDÀ),
                new Enum("142-Quart", INT_X_142_QUART),
                new Enum("043-Queralbs", INT_X_043_QUERALBS),
                new Enum("143-Rabós", INT_X_143_RABÓS),
                new Enum("144-Regenc\u00f3s", INT_X_144_REGENCÓS),
                new Enum("145-Ribes de Freser", INT_X_145_RIBES_DE_FRESER),
                new Enum("146-Riells i Viabrea", INT_X_146_RIELLS_I_VIABREA),
                new Enum("147-Ripoll", INT_X_147_RIPOLL),
                new Enum("148-Riudarenes", INT_X_148_RIUDARENES),
                new Enum("149-Riudaura", INT_X_149_RIUDAURA),
                new Enum("150-Riudellots de la Selva", INT_X_150_RIUDELLOTS_DE_LA_SELVA),
                new Enum("151-Riumors", INT_X_151_RIUMORS),
                new Enum("152-Roses", INT_X_152_ROSES),
                new Enum("153-Rupià", INT_X_153_RUPIÀ),
                new Enum("154-Sales de Llierca", INT_X_154_SALES_DE_LLIERCA),
                new Enum("155-Salt", INT_X_155_SALT),
                new Enum("157-Sant Andreu Salou", INT_X_157_SANT_ANDREU_SALOU),
                new Enum("183-Sant Aniol de Finestres", INT_X_183_SANT_ANIOL_DE_FINESTRES),
                new Enum("158-Sant Climent Sescebes", INT_X_158_SANT_CLIMENT_SESCEBES),
                new Enum("159-Sant Feliu de Buixalleu", INT_X_159_SANT_FELIU_DE_BUIXALLEU),
                new Enum("160-Sant Feliu de Guíxols", INT_X_160_SANT_FELIU_DE_GUÍXOLS),
                new Enum("161-Sant Feliu de Pallerols", INT_X_161_SANT_FELIU_DE_PALLEROLS),
                new Enum("162-Sant Ferriol", INT_X_162_SANT_FERRIOL),
                new Enum("163-Sant Gregori", INT_X_163_SANT_GREGORI),
                new Enum("164-Sant Hilari Sacalm", INT_X_164_SANT_HILARI_SACALM),
                new Enum("165-Sant Jaume de Llierca", INT_X_165_SANT_JAUME_DE_LLIERCA),
                new Enum("167-Sant Joan de les Abadesses", INT_X_167_SANT_JOAN_DE_LES_ABADESSES),
                new Enum("168-Sant Joan de Mollet", INT_X_168_SANT_JOAN_DE_MOLLET),
                new Enum("185-Sant Joan les Fonts", INT_X_185_SANT_JOAN_LES_FONTS),
                new Enum("166-Sant Jordi Desvalls", INT_X_166_SANT_JORDI_DESVALLS),
                new Enum("169-Sant Julià de Ramis", INT_X_169_SANT_JULIÀ_DE_RAMIS),
                new Enum("903-Sant Julià del Llor i Bonmatí", INT_X_903_SANT_JULIÀ_DEL_LLOR_I_BONMATÍ),
                new Enum("171-Sant Llorenç de la Muga", INT_X_171_SANT_LLORENÇ_DE_LA_MUGA),
                new Enum("172-Sant Martí de Llémena", INT_X_172_SANT_MARTÍ_DE_LLÉMENA),
                new Enum("173-Sant Martí Vell", INT_X_173_SANT_MARTÍ_VELL),
                new Enum("174-Sant Miquel de Campmajor", INT_X_174_SANT_MIQUEL_DE_CAMPMAJOR),
                new Enum("175-Sant Miquel de Fluvià", INT_X_175_SANT_MIQUEL_DE_FLUVIÀ),
                new Enum("176-Sant Mori", INT_X_176_SANT_MORI),
                new Enum("177-Sant Pau de Segúries", INT_X_177_SANT_PAU_DE_SEGÚRIES),
                new Enum("178-Sant Pere Pescador", INT_X_178_SANT_PERE_PESCADOR),
                new Enum("180-Santa Coloma de Farners", INT_X_180_SANTA_COLOMA_DE_FARNERS),
                new Enum("181-Santa Cristina d'Aro", INT_X_181_SANTA_CRISTINA_D_ARO),
                new Enum("182-Santa Llogaia d'Àlguema", INT_X_182_SANTA_LLOGAIA_D_ÀLGUEMA),
                new Enum("184-Santa Pau", INT_X_184_SANTA_PAU),
                new Enum("186-Sarrià de Ter", INT_X_186_SARRIÀ_DE_TER),
                new Enum("187-Saus", INT_X_187_SAUS),
                new Enum("188-Selva de Mar (La)", INT_X_188_SELVA_DE_MAR_LA),
                new Enum("190-Serinyà", INT_X_190_SERINYÀ),
                new Enum("191-Serra de Daró", INT_X_191_SERRA_DE_DARÓ),
                new Enum("192-Setcases", INT_X_192_SETCASES),
                new Enum("193-Sils", INT_X_193_SILS),
                new Enum("052-Siurana", INT_X_052_SIURANA),
                new Enum("194-Susqueda", INT_X_194_SUSQUEDA),
                new Enum("195-Tallada d'Empordà (La)", INT_X_195_TALLADA_D_EMPORDÀ_LA),
                new Enum("196-Terrades", INT_X_196_TERRADES),
                new Enum("197-Torrent", INT_X_197_TORRENT),
                new Enum("198-Torroella de Fluvià", INT_X_198_TORROELLA_DE_FLUVIÀ),
                new Enum("199-Torroella de Montgrí", INT_X_199_TORROELLA_DE_MONTGRÍ),
                new Enum("200-Tortellà", INT_X_200_TORTELLÀ),
                new Enum("201-Toses", INT_X_201_TOSES),
                new Enum("202-Tossa de Mar", INT_X_202_TOSSA_DE_MAR),
                new Enum("204-Ullà", INT_X_204_ULLÀ),
                new Enum("205-Ullastret", INT_X_205_ULLASTRET),
                new Enum("203-Ultramort", INT_X_203_ULTRAMORT),
                new Enum("206-Urús", INT_X_206_URÚS),
                new Enum("014-Vajol (La)", INT_X_014_VAJOL_LA),
                new Enum("208-Vall de Bianya (La)", INT_X_208_VALL_DE_BIANYA_LA),
                new Enum("207-Vall d'en Bas (La)", INT_X_207_VALL_D_EN_BAS_LA),
                new Enum("170-Vallfogona de Ripollès", INT_X_170_VALLFOGONA_DE_RIPOLLÈS),
                new Enum("209-Vall-llobrega", INT_X_209_VALL_LLOBREGA),
                new Enum("210-Ventalló", INT_X_210_VENTALLÓ),
                new Enum("211-Verges", INT_X_211_VERGES),
                new Enum("212-Vidrà", INT_X_212_VIDRÀ),
                new Enum("213-Vidreres", INT_X_213_VIDRERES),
                new Enum("214-Vilabertran", INT_X_214_VILABERTRAN),
                new Enum("215-Vilablareix", INT_X_215_VILABLAREIX),
                new Enum("217-Viladamat", INT_X_217_VILADAMAT),
                new Enum("216-Viladasens", INT_X_216_VILADASENS),
                new Enum("218-Vilademuls", INT_X_218_VILADEMULS),
                new Enum("220-Viladrau", INT_X_220_VILADRAU),
                new Enum("221-Vilafant", INT_X_221_VILAFANT),
                new Enum("223-Vilajuïga", INT_X_223_VILAJUÏGA),
                new Enum("224-Vilallonga de Ter", INT_X_224_VILALLONGA_DE_TER),
                new Enum("225-Vilamacolum", INT_X_225_VILAMACOLUM),
                new Enum("226-Vilamalla", INT_X_226_VILAMALLA),
                new Enum("227-Vilamaniscle", INT_X_227_VILAMANISCLE),
                new Enum("228-Vilanant", INT_X_228_VILANANT),
                new Enum("230-Vila-sacra", INT_X_230_VILA_SACRA),
                new Enum("222-Vilaür", INT_X_222_VILAÜR),
                new Enum("233-Vilobí d'Onyar", INT_X_233_VILOBÍ_D_ONYAR),
                new Enum("232-Vilopriu", INT_X_232_VILOPRIU),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialised form of this class readable across builds,
         * even when members change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This is a Java serialization hook. After deserialising, the new copy is replaced by the
         * table's canonical instance for the same int code. Without it, a deserialised value would
         * fail == checks against the X_ constants. Because the match is by code, a saved value
         * with code 75 comes back as whichever label holds 75 when it is read.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

/*
 * Defines an XML string type whose value is restricted to 231 fixed labels, each made of a
 * three-digit prefix, a dash and a place name. Java code gets three views of each label: the exact
 * string, a singleton Enum object, and an int code from 1 to 231. The nested Enum class owns the
 * one lookup table. The X_ constants in the interface body are read back from that table during
 * class initialization, so they are the very objects the table holds. The Factory class turns
 * objects, strings, files, URLs, streams, readers and DOM nodes into instances through the context
 * type loader, passing the schema type resolved here in every call.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Callers read or write the value in one of two ways: as text, through the string accessors
 * inherited from XmlString, or as an Enum, through enumValue and set. enumValue is declared to
 * return the base enum class, so cast its result to DSMUNICIP25.Enum before reading intValue() for
 * a switch or comparing it with the X_ constants below.
 */
public interface DSMUNICIP25 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, by looking the handle string up in the
     * type system holder imported above. Every Factory method hands this object to the loader, so
     * parsing, instance creation and stream validation all use the same schema definition. The
     * handle must name an entry that holder defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip25f96atype");
    
    /**
     * Each of these constants is obtained by looking its exact string up in Enum.table; none
     * constructs a new object. Reading one forces Enum to initialize first, which builds the
     * table, so X_001_ABELLA_DE_LA_CONCA is the same object as Enum.forInt(1) and the constants
     * can be compared with ==. The literal here must match a literal in the table character for
     * character, otherwise the lookup finds no entry for it.
     */
    static final Enum X_001_ABELLA_DE_LA_CONCA = Enum.forString("001-Abella de la Conca");
    /**
     * The literal and the identifier both contain non-ASCII letters, so this source must be
     * compiled with the encoding it is saved in. If the compiler decoded the bytes differently,
     * the literals here and in the table would still agree with each other, but neither would
     * equal '002-Àger' as it arrives in XML text, and lookups of accented values would miss.
     */
    static final Enum X_002_ÀGER = Enum.forString("002-Àger");
    static final Enum X_003_AGRAMUNT = Enum.forString("003-Agramunt");
    /**
     * The int code follows position in the table, not the prefix. This entry is fourth, so its
     * code is 4 even though the string starts with 038, and the next constant, 004-Alamús (Els),
     * gets 5. Code that reads the first three characters of a label as its int would therefore
     * land on the wrong entry.
     */
    static final Enum X_038_AITONA = Enum.forString("038-Aitona");
    /**
     * A parenthesized article in the value, as in '004-Alamús (Els)', turns up in the identifier
     * as a trailing _ELS, while spaces and parentheses are turned into underscores or dropped. The
     * string in the literal is what appears in XML and what forString matches; the identifier
     * spelling is only a Java name.
     */
    static final Enum X_004_ALAMÚS_ELS = Enum.forString("004-Alamús (Els)");
    static final Enum X_005_ALÀS_I_CERC = Enum.forString("005-Alàs i Cerc");
    static final Enum X_006_ALBAGÉS_L = Enum.forString("006-Albagés (L')");
    static final Enum X_007_ALBATÀRREC = Enum.forString("007-Albatàrrec");
    static final Enum X_008_ALBESA = Enum.forString("008-Albesa");
    static final Enum X_009_ALBI_L = Enum.forString("009-Albi (L')");
    static final Enum X_010_ALCANÓ = Enum.forString("010-Alcanó");
    static final Enum X_011_ALCARRÀS = Enum.forString("011-Alcarràs");
    static final Enum X_012_ALCOLETGE = Enum.forString("012-Alcoletge");
    static final Enum X_013_ALFARRÀS = Enum.forString("013-Alfarràs");
    static final Enum X_014_ALFÉS = Enum.forString("014-Alfés");
    static final Enum X_015_ALGERRI = Enum.forString("015-Algerri");
    static final Enum X_016_ALGUAIRE = Enum.forString("016-Alguaire");
    static final Enum X_017_ALINS = Enum.forString("017-Alins");
    /**
     * Prefix 019 comes straight after 017 because this list has no label with prefix 018. The int
     * codes stay contiguous anyway, 18 for 017-Alins and 19 for this one, so gaps in the prefixes
     * do not show up as gaps in intValue().
     */
    static final Enum X_019_ALMACELLES = Enum.forString("019-Almacelles");
    static final Enum X_020_ALMATRET = Enum.forString("020-Almatret");
    static final Enum X_021_ALMENAR = Enum.forString("021-Almenar");
    static final Enum X_022_ALÒS_DE_BALAGUER = Enum.forString("022-Alòs de Balaguer");
    static final Enum X_023_ALPICAT = Enum.forString("023-Alpicat");
    static final Enum X_024_ALT_ÀNEU = Enum.forString("024-Alt Àneu");
    static final Enum X_027_ANGLESOLA = Enum.forString("027-Anglesola");
    static final Enum X_029_ARBECA = Enum.forString("029-Arbeca");
    static final Enum X_031_ARRES = Enum.forString("031-Arres");
    static final Enum X_032_ARSÈGUEL = Enum.forString("032-Arsèguel");
    static final Enum X_033_ARTESA_DE_LLEIDA = Enum.forString("033-Artesa de Lleida");
    static final Enum X_034_ARTESA_DE_SEGRE = Enum.forString("034-Artesa de Segre");
    static final Enum X_036_ASPA = Enum.forString("036-Aspa");
    /**
     * forString compares the whole string exactly. 'Avellanes i Santa Linya (Les)' without the
     * '037-' prefix, or with different capitals or spacing, matches no entry. The full label maps
     * to code 32.
     */
    static final Enum X_037_AVELLANES_I_SANTA_LINYA_LES = Enum.forString("037-Avellanes i Santa Linya (Les)");
    static final Enum X_039_BAIX_PALLARS = Enum.forString("039-Baix Pallars");
    static final Enum X_040_BALAGUER = Enum.forString("040-Balaguer");
    static final Enum X_041_BARBENS = Enum.forString("041-Barbens");
    static final Enum X_042_BARONIA_DE_RIALB_LA = Enum.forString("042-Baronia de Rialb (La)");
    static final Enum X_044_BASSELLA = Enum.forString("044-Bassella");
    static final Enum X_045_BAUSEN = Enum.forString("045-Bausen");
    static final Enum X_046_BELIANES = Enum.forString("046-Belianes");
    /**
     * '170-Bellaguarda' sits between 046-Belianes and 047-Bellcaire d'Urgell in the table, so its
     * int code is 40, not 170. Enum.forInt(170) returns 190-Salàs de Pallars, which is 170th in
     * the list, so passing the prefix to forInt gives a valid but unrelated value.
     */
    static final Enum X_170_BELLAGUARDA = Enum.forString("170-Bellaguarda");
    static final Enum X_047_BELLCAIRE_D_URGELL = Enum.forString("047-Bellcaire d'Urgell");
    /**
     * The hyphen and the apostrophe in '048-Bell-lloc d'Urgell' both become underscores in
     * BELL_LLOC_D_URGELL. Several different punctuation marks therefore collapse to the same
     * character in the names, and only the literal keeps the exact spelling that documents must
     * use.
     */
    static final Enum X_048_BELL_LLOC_D_URGELL = Enum.forString("048-Bell-lloc d'Urgell");
    static final Enum X_049_BELLMUNT_D_URGELL = Enum.forString("049-Bellmunt d'Urgell");
    static final Enum X_050_BELLPUIG = Enum.forString("050-Bellpuig");
    static final Enum X_051_BELLVER_DE_CERDANYA = Enum.forString("051-Bellver de Cerdanya");
    static final Enum X_052_BELLVÍS = Enum.forString("052-Bellvís");
    static final Enum X_053_BENAVENT_DE_SEGRIÀ = Enum.forString("053-Benavent de Segrià");
    static final Enum X_055_BIOSCA = Enum.forString("055-Biosca");
    static final Enum X_057_BÒRDES_ES = Enum.forString("057-Bòrdes (Es)");
    static final Enum X_058_BORGES_BLANQUES_LES = Enum.forString("058-Borges Blanques (Les)");
    static final Enum X_059_BOSSÒST = Enum.forString("059-Bossòst");
    /**
     * The last four entries run 057, 058, 059 and then 056, with codes 49, 50, 51 and 52. A range
     * check such as 'code between 49 and 51' would take in 057 to 059 but leave out 056-Bovera,
     * even though its prefix is numerically the lowest of the four.
     */
    static final Enum X_056_BOVERA = Enum.forString("056-Bovera");
    static final Enum X_060_CABANABONA = Enum.forString("060-Cabanabona");
    static final Enum X_061_CABÓ = Enum.forString("061-Cabó");
    static final Enum X_062_CAMARASA = Enum.forString("062-Camarasa");
    static final Enum X_063_CANEJAN = Enum.forString("063-Canejan");
    /**
     * A 9xx prefix can appear in the middle of the list. '904-Castell de Mur' is the 57th entry,
     * between 063-Canejan (56) and 064-Castellar de la Ribera (58), so code comparisons that
     * assume large prefixes come last would misplace it.
     */
    static final Enum X_904_CASTELL_DE_MUR = Enum.forString("904-Castell de Mur");
    static final Enum X_064_CASTELLAR_DE_LA_RIBERA = Enum.forString("064-Castellar de la Ribera");
    static final Enum X_067_CASTELLDANS = Enum.forString("067-Castelldans");
    static final Enum X_068_CASTELLNOU_DE_SEANA = Enum.forString("068-Castellnou de Seana");
    static final Enum X_069_CASTELLÓ_DE_FARFANYA = Enum.forString("069-Castelló de Farfanya");
    static final Enum X_070_CASTELLSERÀ = Enum.forString("070-Castellserà");
    static final Enum X_071_CAVA = Enum.forString("071-Cava");
    static final Enum X_072_CERVERA = Enum.forString("072-Cervera");
    static final Enum X_073_CERVIÀ_DE_LES_GARRIGUES = Enum.forString("073-Cervià de les Garrigues");
    static final Enum X_074_CIUTADILLA = Enum.forString("074-Ciutadilla");
    static final Enum X_075_CLARIANA_DE_CARDENER = Enum.forString("075-Clariana de Cardener");
    static final Enum X_076_COGUL_EL = Enum.forString("076-Cogul (El)");
    static final Enum X_077_COLL_DE_NARGÓ = Enum.forString("077-Coll de Nargó");
    /**
     * Here the prefixes fall while the codes rise: 163-Coma i la Pedra (La) has code 70 and
     * 161-Conca de Dalt has code 71. Sorting values by intValue() and sorting them by the prefix
     * text give different orders.
     */
    static final Enum X_163_COMA_I_LA_PEDRA_LA = Enum.forString("163-Coma i la Pedra (La)");
    static final Enum X_161_CONCA_DE_DALT = Enum.forString("161-Conca de Dalt");
    static final Enum X_078_CORBINS = Enum.forString("078-Corbins");
    static final Enum X_079_CUBELLS = Enum.forString("079-Cubells");
    static final Enum X_081_ESPLUGA_CALBA_L = Enum.forString("081-Espluga Calba (L')");
    static final Enum X_082_ESPOT = Enum.forString("082-Espot");
    static final Enum X_088_ESTAMARIU = Enum.forString("088-Estamariu");
    static final Enum X_085_ESTARÀS = Enum.forString("085-Estaràs");
    static final Enum X_086_ESTERRI_D_ÀNEU = Enum.forString("086-Esterri d'Àneu");
    static final Enum X_087_ESTERRI_DE_CARDÓS = Enum.forString("087-Esterri de Cardós");
    static final Enum X_089_FARRERA = Enum.forString("089-Farrera");
    /**
     * '908-Fígols i Alinyà' has code 81, between 089-Farrera (80) and 092-Floresta (La) (82). The
     * accented í and à must reach forString exactly as written here for the lookup to match.
     */
    static final Enum X_908_FÍGOLS_I_ALINYÀ = Enum.forString("908-Fígols i Alinyà");
    static final Enum X_092_FLORESTA_LA = Enum.forString("092-Floresta (La)");
    static final Enum X_093_FONDARELLA = Enum.forString("093-Fondarella");
    static final Enum X_094_FORADADA = Enum.forString("094-Foradada");
    static final Enum X_096_FULIOLA_LA = Enum.forString("096-Fuliola (La)");
    static final Enum X_097_FULLEDA = Enum.forString("097-Fulleda");
    static final Enum X_098_GAVET_DE_LA_CONCA = Enum.forString("098-Gavet de la Conca");
    static final Enum X_912_GIMENELLS_I_EL_PLA_DE_LA_FONT = Enum.forString("912-Gimenells i el Pla de la Font");
    static final Enum X_099_GOLMÉS = Enum.forString("099-Golmés");
    static final Enum X_100_GÓSOL = Enum.forString("100-Gósol");
    static final Enum X_101_GRANADELLA_LA = Enum.forString("101-Granadella (La)");
    static final Enum X_102_GRANJA_D_ESCARP_LA = Enum.forString("102-Granja d'Escarp (La)");
    static final Enum X_103_GRANYANELLA = Enum.forString("103-Granyanella");
    static final Enum X_105_GRANYENA_DE_LES_GARRIGUES = Enum.forString("105-Granyena de les Garrigues");
    static final Enum X_104_GRANYENA_DE_SEGARRA = Enum.forString("104-Granyena de Segarra");
    static final Enum X_109_GUIMERÀ = Enum.forString("109-Guimerà");
    /**
     * '903-Guingueta d'Àneu (La)' combines an apostrophe, an accented capital and a trailing
     * article. Its code is 97, between 109-Guimerà (96) and 110-Guissona (98).
     */
    static final Enum X_903_GUINGUETA_D_ÀNEU_LA = Enum.forString("903-Guingueta d'Àneu (La)");
    static final Enum X_110_GUISSONA = Enum.forString("110-Guissona");
    static final Enum X_111_GUIXERS = Enum.forString("111-Guixers");
    static final Enum X_115_ISONA_I_CONCA_DELLÀ = Enum.forString("115-Isona i Conca Dellà");
    static final Enum X_112_IVARS_DE_NOGUERA = Enum.forString("112-Ivars de Noguera");
    static final Enum X_113_IVARS_D_URGELL = Enum.forString("113-Ivars d'Urgell");
    static final Enum X_114_IVORRA = Enum.forString("114-Ivorra");
    static final Enum X_910_JOSA_I_TUIXÉN = Enum.forString("910-Josa i Tuixén");
    static final Enum X_118_JUNCOSA = Enum.forString("118-Juncosa");
    static final Enum X_119_JUNEDA = Enum.forString("119-Juneda");
    /**
     * The place-name part here is the single word 'Les', so the whole label is the short string
     * '121-Les' with code 107. A trailing _LES on other identifiers, such as
     * X_058_BORGES_BLANQUES_LES, comes from '(Les)' in those labels and is unrelated to this
     * entry.
     */
    static final Enum X_121_LES = Enum.forString("121-Les");
    static final Enum X_122_LINYOLA = Enum.forString("122-Linyola");
    static final Enum X_123_LLADORRE = Enum.forString("123-Lladorre");
    static final Enum X_124_LLADURS = Enum.forString("124-Lladurs");
    static final Enum X_125_LLARDECANS = Enum.forString("125-Llardecans");
    static final Enum X_126_LLAVORSÍ = Enum.forString("126-Llavorsí");
    /**
     * '120-Lleida' comes after 126-Llavorsí and before 127-Lles de Cerdanya, so its code is 113.
     * Searching the table for the lowest prefix in a block does not give the lowest code in that
     * block.
     */
    static final Enum X_120_LLEIDA = Enum.forString("120-Lleida");
    static final Enum X_127_LLES_DE_CERDANYA = Enum.forString("127-Lles de Cerdanya");
    static final Enum X_128_LLIMIANA = Enum.forString("128-Llimiana");
    static final Enum X_129_LLOBERA = Enum.forString("129-Llobera");
    static final Enum X_133_MAIALS = Enum.forString("133-Maials");
    static final Enum X_130_MALDÀ = Enum.forString("130-Maldà");
    static final Enum X_131_MASSALCOREIG = Enum.forString("131-Massalcoreig");
    static final Enum X_132_MASSOTERES = Enum.forString("132-Massoteres");
    static final Enum X_134_MENÀRGUENS = Enum.forString("134-Menàrguens");
    static final Enum X_135_MIRALCAMP = Enum.forString("135-Miralcamp");
    static final Enum X_137_MOLLERUSSA = Enum.forString("137-Mollerussa");
    static final Enum X_136_MOLSOSA_LA = Enum.forString("136-Molsosa (La)");
    static final Enum X_139_MONTELLÀ_I_MARTINET = Enum.forString("139-Montellà i Martinet");
    static final Enum X_140_MONTFERRER_I_CASTELLBÒ = Enum.forString("140-Montferrer i Castellbò");
    static final Enum X_138_MONTGAI = Enum.forString("138-Montgai");
    static final Enum X_142_MONTOLIU_DE_LLEIDA = Enum.forString("142-Montoliu de Lleida");
    static final Enum X_141_MONTOLIU_DE_SEGARRA = Enum.forString("141-Montoliu de Segarra");
    static final Enum X_143_MONTORNÈS_DE_SEGARRA = Enum.forString("143-Montornès de Segarra");
    static final Enum X_145_NALEC = Enum.forString("145-Nalec");
    /**
     * '025-Naut Aran' has one of the lowest prefixes but is entry 132, between 145-Nalec (131) and
     * 146-Navès (133). That is far from the other 02x labels, which hold codes 23 to 25.
     */
    static final Enum X_025_NAUT_ARAN = Enum.forString("025-Naut Aran");
    static final Enum X_146_NAVÈS = Enum.forString("146-Navès");
    static final Enum X_148_ODÈN = Enum.forString("148-Odèn");
    static final Enum X_149_OLIANA = Enum.forString("149-Oliana");
    static final Enum X_150_OLIOLA = Enum.forString("150-Oliola");
    static final Enum X_151_OLIUS = Enum.forString("151-Olius");
    static final Enum X_152_OLUGES_LES = Enum.forString("152-Oluges (Les)");
    static final Enum X_153_OMELLONS_ELS = Enum.forString("153-Omellons (Els)");
    static final Enum X_154_OMELLS_DE_NA_GAIA_ELS = Enum.forString("154-Omells de na Gaia (Els)");
    static final Enum X_155_ORGANYÀ = Enum.forString("155-Organyà");
    static final Enum X_156_OS_DE_BALAGUER = Enum.forString("156-Os de Balaguer");
    static final Enum X_157_OSSÓ_DE_SIÓ = Enum.forString("157-Ossó de Sió");
    static final Enum X_158_PALAU_D_ANGLESOLA_EL = Enum.forString("158-Palau d'Anglesola (El)");
    static final Enum X_164_PENELLES = Enum.forString("164-Penelles");
    static final Enum X_165_PERAMOLA = Enum.forString("165-Peramola");
    static final Enum X_166_PINELL_DE_SOLSONÈS = Enum.forString("166-Pinell de Solsonès");
    static final Enum X_167_PINÓS = Enum.forString("167-Pinós");
    static final Enum X_911_PLANS_DE_SIÓ_ELS = Enum.forString("911-Plans de Sió (Els)");
    static final Enum X_168_POAL_EL = Enum.forString("168-Poal (El)");
    static final Enum X_169_POBLA_DE_CÉRVOLES_LA = Enum.forString("169-Pobla de Cérvoles (La)");
    static final Enum X_171_POBLA_DE_SEGUR_LA = Enum.forString("171-Pobla de Segur (La)");
    /**
     * '030-Pont de Bar (El)' is entry 153, between 171-Pobla de Segur (La) at 152 and 173-Pont de
     * Suert (El) at 154. Its prefix alone would suggest a code near 25 to 27.
     */
    static final Enum X_030_PONT_DE_BAR_EL = Enum.forString("030-Pont de Bar (El)");
    static final Enum X_173_PONT_DE_SUERT_EL = Enum.forString("173-Pont de Suert (El)");
    static final Enum X_172_PONTS = Enum.forString("172-Ponts");
    static final Enum X_174_PORTELLA_LA = Enum.forString("174-Portella (La)");
    static final Enum X_175_PRATS_I_SANSOR = Enum.forString("175-Prats i Sansor");
    static final Enum X_176_PREIXANA = Enum.forString("176-Preixana");
    static final Enum X_177_PREIXENS = Enum.forString("177-Preixens");
    static final Enum X_179_PRULLANS = Enum.forString("179-Prullans");
    static final Enum X_180_PUIGGRÒS = Enum.forString("180-Puiggròs");
    static final Enum X_181_PUIGVERD_D_AGRAMUNT = Enum.forString("181-Puigverd d'Agramunt");
    static final Enum X_182_PUIGVERD_DE_LLEIDA = Enum.forString("182-Puigverd de Lleida");
    static final Enum X_183_RIALP = Enum.forString("183-Rialp");
    static final Enum X_905_RIBERA_D_ONDARA = Enum.forString("905-Ribera d'Ondara");
    static final Enum X_185_RIBERA_D_URGELLET = Enum.forString("185-Ribera d'Urgellet");
    static final Enum X_186_RINER = Enum.forString("186-Riner");
    static final Enum X_913_RIU_DE_CERDANYA = Enum.forString("913-Riu de Cerdanya");
    static final Enum X_189_ROSSELLÓ = Enum.forString("189-Rosselló");
    static final Enum X_190_SALÀS_DE_PALLARS = Enum.forString("190-Salàs de Pallars");
    static final Enum X_191_SANAÜJA = Enum.forString("191-Sanaüja");
    static final Enum X_196_SANT_ESTEVE_DE_LA_SARGA = Enum.forString("196-Sant Esteve de la Sarga");
    static final Enum X_192_SANT_GUIM_DE_FREIXENET = Enum.forString("192-Sant Guim de Freixenet");
    static final Enum X_197_SANT_GUIM_DE_LA_PLANA = Enum.forString("197-Sant Guim de la Plana");
    static final Enum X_193_SANT_LLORENÇ_DE_MORUNYS = Enum.forString("193-Sant Llorenç de Morunys");
    static final Enum X_902_SANT_MARTÍ_DE_RIUCORB = Enum.forString("902-Sant Martí de Riucorb");
    static final Enum X_194_SANT_RAMON = Enum.forString("194-Sant Ramon");
    static final Enum X_201_SARROCA_DE_BELLERA = Enum.forString("201-Sarroca de Bellera");
    static final Enum X_200_SARROCA_DE_LLEIDA = Enum.forString("200-Sarroca de Lleida");
    static final Enum X_202_SENTERADA = Enum.forString("202-Senterada");
    /**
     * '035-Sentiu de Sió (La)' carries code 181, next to 202-Senterada at 180 and 204-Seròs at
     * 182. The trailing (La) is part of the value and must be present for forString to match.
     */
    static final Enum X_035_SENTIU_DE_SIÓ_LA = Enum.forString("035-Sentiu de Sió (La)");
    static final Enum X_204_SERÒS = Enum.forString("204-Seròs");
    static final Enum X_203_SEU_D_URGELL_LA = Enum.forString("203-Seu d'Urgell (La)");
    static final Enum X_205_SIDAMON = Enum.forString("205-Sidamon");
    static final Enum X_206_SOLERÀS_EL = Enum.forString("206-Soleràs (El)");
    static final Enum X_207_SOLSONA = Enum.forString("207-Solsona");
    static final Enum X_208_SORIGUERA = Enum.forString("208-Soriguera");
    static final Enum X_209_SORT = Enum.forString("209-Sort");
    static final Enum X_210_SOSES = Enum.forString("210-Soses");
    static final Enum X_211_SUDANELL = Enum.forString("211-Sudanell");
    static final Enum X_212_SUNYER = Enum.forString("212-Sunyer");
    static final Enum X_215_TALARN = Enum.forString("215-Talarn");
    static final Enum X_216_TALAVERA = Enum.forString("216-Talavera");
    static final Enum X_217_TÀRREGA = Enum.forString("217-Tàrrega");
    static final Enum X_218_TARRÉS = Enum.forString("218-Tarrés");
    static final Enum X_219_TARROJA_DE_SEGARRA = Enum.forString("219-Tarroja de Segarra");
    static final Enum X_220_TÉRMENS = Enum.forString("220-Térmens");
    static final Enum X_221_TÍRVIA = Enum.forString("221-Tírvia");
    static final Enum X_222_TIURANA = Enum.forString("222-Tiurana");
    static final Enum X_223_TORÀ = Enum.forString("223-Torà");
    static final Enum X_224_TORMS_ELS = Enum.forString("224-Torms (Els)");
    static final Enum X_225_TORNABOUS = Enum.forString("225-Tornabous");
    static final Enum X_227_TORRE_DE_CABDELLA_LA = Enum.forString("227-Torre de Cabdella (La)");
    static final Enum X_226_TORREBESSES = Enum.forString("226-Torrebesses");
    static final Enum X_228_TORREFARRERA = Enum.forString("228-Torrefarrera");
    static final Enum X_907_TORREFETA_I_FLOREJACS = Enum.forString("907-Torrefeta i Florejacs");
    static final Enum X_230_TORREGROSSA = Enum.forString("230-Torregrossa");
    static final Enum X_231_TORRELAMEU = Enum.forString("231-Torrelameu");
    static final Enum X_232_TORRES_DE_SEGRE = Enum.forString("232-Torres de Segre");
    static final Enum X_233_TORRE_SERONA = Enum.forString("233-Torre-serona");
    static final Enum X_234_TREMP = Enum.forString("234-Tremp");
    /**
     * '043-Vall de Boí (La)' is entry 212, right before 901-Vall de Cardós at 213, so two labels
     * whose prefixes differ by 858 have neighbouring codes.
     */
    static final Enum X_043_VALL_DE_BOÍ_LA = Enum.forString("043-Vall de Boí (La)");
    static final Enum X_901_VALL_DE_CARDÓS = Enum.forString("901-Vall de Cardós");
    static final Enum X_238_VALLBONA_DE_LES_MONGES = Enum.forString("238-Vallbona de les Monges");
    static final Enum X_240_VALLFOGONA_DE_BALAGUER = Enum.forString("240-Vallfogona de Balaguer");
    static final Enum X_906_VALLS_D_AGUILAR_LES = Enum.forString("906-Valls d'Aguilar (Les)");
    static final Enum X_239_VALLS_DE_VALIRA_LES = Enum.forString("239-Valls de Valira (Les)");
    static final Enum X_909_VANSA_I_FÓRNOLS_LA = Enum.forString("909-Vansa i Fórnols (La)");
    static final Enum X_242_VERDÚ = Enum.forString("242-Verdú");
    static final Enum X_243_VIELHA_E_MIJARAN = Enum.forString("243-Vielha e Mijaran");
    static final Enum X_244_VILAGRASSA = Enum.forString("244-Vilagrassa");
    static final Enum X_245_VILALLER = Enum.forString("245-Vilaller");
    static final Enum X_247_VILAMÒS = Enum.forString("247-Vilamòs");
    static final Enum X_248_VILANOVA_DE_BELLPUIG = Enum.forString("248-Vilanova de Bellpuig");
    static final Enum X_254_VILANOVA_DE_LA_BARCA = Enum.forString("254-Vilanova de la Barca");
    static final Enum X_249_VILANOVA_DE_L_AGUDA = Enum.forString("249-Vilanova de l'Aguda");
    static final Enum X_250_VILANOVA_DE_MEIÀ = Enum.forString("250-Vilanova de Meià");
    static final Enum X_251_VILANOVA_DE_SEGRIÀ = Enum.forString("251-Vilanova de Segrià");
    static final Enum X_252_VILA_SANA = Enum.forString("252-Vila-sana");
    static final Enum X_253_VILOSELL_EL = Enum.forString("253-Vilosell (El)");
    /**
     * The last of the 231 constants. Its code 231 is the highest in the table, so an int above
     * 231, or 0, or any negative number, matches no entry in forInt.
     */
    static final Enum X_255_VINAIXA = Enum.forString("255-Vinaixa");
    
    /**
     * These are copies of the Enum codes. The Enum fields have package access only, while
     * interface fields are implicitly public, so code in other packages reads the codes through
     * DSMUNICIP25. Each is a compile-time constant, usable as a case label, and its value is
     * copied into calling classes when they are compiled. Renumbering an entry therefore means
     * recompiling every caller, or their switch statements keep the old numbers.
     */
    static final int INT_X_001_ABELLA_DE_LA_CONCA = Enum.INT_X_001_ABELLA_DE_LA_CONCA;
    /**
     * As a worked case, a switch on ((DSMUNICIP25.Enum) v.enumValue()).intValue() with case
     * DSMUNICIP25.INT_X_002_ÀGER reaches that branch when v holds '002-Àger'. The table entry for
     * that string was built with code 2, and this constant is also 2.
     */
    static final int INT_X_002_ÀGER = Enum.INT_X_002_ÀGER;
    static final int INT_X_003_AGRAMUNT = Enum.INT_X_003_AGRAMUNT;
    static final int INT_X_038_AITONA = Enum.INT_X_038_AITONA;
    static final int INT_X_004_ALAMÚS_ELS = Enum.INT_X_004_ALAMÚS_ELS;
    static final int INT_X_005_ALÀS_I_CERC = Enum.INT_X_005_ALÀS_I_CERC;
    static final int INT_X_006_ALBAGÉS_L = Enum.INT_X_006_ALBAGÉS_L;
    static final int INT_X_007_ALBATÀRREC = Enum.INT_X_007_ALBATÀRREC;
    static final int INT_X_008_ALBESA = Enum.INT_X_008_ALBESA;
    static final int INT_X_009_ALBI_L = Enum.INT_X_009_ALBI_L;
    static final int INT_X_010_ALCANÓ = Enum.INT_X_010_ALCANÓ;
    static final int INT_X_011_ALCARRÀS = Enum.INT_X_011_ALCARRÀS;
    static final int INT_X_012_ALCOLETGE = Enum.INT_X_012_ALCOLETGE;
    static final int INT_X_013_ALFARRÀS = Enum.INT_X_013_ALFARRÀS;
    static final int INT_X_014_ALFÉS = Enum.INT_X_014_ALFÉS;
    static final int INT_X_015_ALGERRI = Enum.INT_X_015_ALGERRI;
    static final int INT_X_016_ALGUAIRE = Enum.INT_X_016_ALGUAIRE;
    static final int INT_X_017_ALINS = Enum.INT_X_017_ALINS;
    static final int INT_X_019_ALMACELLES = Enum.INT_X_019_ALMACELLES;
    static final int INT_X_020_ALMATRET = Enum.INT_X_020_ALMATRET;
    static final int INT_X_021_ALMENAR = Enum.INT_X_021_ALMENAR;
    static final int INT_X_022_ALÒS_DE_BALAGUER = Enum.INT_X_022_ALÒS_DE_BALAGUER;
    static final int INT_X_023_ALPICAT = Enum.INT_X_023_ALPICAT;
    static final int INT_X_024_ALT_ÀNEU = Enum.INT_X_024_ALT_ÀNEU;
    static final int INT_X_027_ANGLESOLA = Enum.INT_X_027_ANGLESOLA;
    static final int INT_X_029_ARBECA = Enum.INT_X_029_ARBECA;
    static final int INT_X_031_ARRES = Enum.INT_X_031_ARRES;
    static final int INT_X_032_ARSÈGUEL = Enum.INT_X_032_ARSÈGUEL;
    static final int INT_X_033_ARTESA_DE_LLEIDA = Enum.INT_X_033_ARTESA_DE_LLEIDA;
    static final int INT_X_034_ARTESA_DE_SEGRE = Enum.INT_X_034_ARTESA_DE_SEGRE;
    static final int INT_X_036_ASPA = Enum.INT_X_036_ASPA;
    static final int INT_X_037_AVELLANES_I_SANTA_LINYA_LES = Enum.INT_X_037_AVELLANES_I_SANTA_LINYA_LES;
    static final int INT_X_039_BAIX_PALLARS = Enum.INT_X_039_BAIX_PALLARS;
    static final int INT_X_040_BALAGUER = Enum.INT_X_040_BALAGUER;
    static final int INT_X_041_BARBENS = Enum.INT_X_041_BARBENS;
    static final int INT_X_042_BARONIA_DE_RIALB_LA = Enum.INT_X_042_BARONIA_DE_RIALB_LA;
    static final int INT_X_044_BASSELLA = Enum.INT_X_044_BASSELLA;
    static final int INT_X_045_BAUSEN = Enum.INT_X_045_BAUSEN;
    static final int INT_X_046_BELIANES = Enum.INT_X_046_BELIANES;
    static final int INT_X_170_BELLAGUARDA = Enum.INT_X_170_BELLAGUARDA;
    static final int INT_X_047_BELLCAIRE_D_URGELL = Enum.INT_X_047_BELLCAIRE_D_URGELL;
    static final int INT_X_048_BELL_LLOC_D_URGELL = Enum.INT_X_048_BELL_LLOC_D_URGELL;
    static final int INT_X_049_BELLMUNT_D_URGELL = Enum.INT_X_049_BELLMUNT_D_URGELL;
    static final int INT_X_050_BELLPUIG = Enum.INT_X_050_BELLPUIG;
    static final int INT_X_051_BELLVER_DE_CERDANYA = Enum.INT_X_051_BELLVER_DE_CERDANYA;
    static final int INT_X_052_BELLVÍS = Enum.INT_X_052_BELLVÍS;
    static final int INT_X_053_BENAVENT_DE_SEGRIÀ = Enum.INT_X_053_BENAVENT_DE_SEGRIÀ;
    static final int INT_X_055_BIOSCA = Enum.INT_X_055_BIOSCA;
    static final int INT_X_057_BÒRDES_ES = Enum.INT_X_057_BÒRDES_ES;
    static final int INT_X_058_BORGES_BLANQUES_LES = Enum.INT_X_058_BORGES_BLANQUES_LES;
    static final int INT_X_059_BOSSÒST = Enum.INT_X_059_BOSSÒST;
    static final int INT_X_056_BOVERA = Enum.INT_X_056_BOVERA;
    static final int INT_X_060_CABANABONA = Enum.INT_X_060_CABANABONA;
    static final int INT_X_061_CABÓ = Enum.INT_X_061_CABÓ;
    static final int INT_X_062_CAMARASA = Enum.INT_X_062_CAMARASA;
    static final int INT_X_063_CANEJAN = Enum.INT_X_063_CANEJAN;
    /**
     * Reading an int back into a value runs the other way. Enum.forInt(57) returns the entry built
     * for '904-Castell de Mur', which is the same object as X_904_CASTELL_DE_MUR. An int stored
     * outside XML therefore turns back into the original label as long as the numbering is
     * unchanged.
     */
    static final int INT_X_904_CASTELL_DE_MUR = Enum.INT_X_904_CASTELL_DE_MUR;
    static final int INT_X_064_CASTELLAR_DE_LA_RIBERA = Enum.INT_X_064_CASTELLAR_DE_LA_RIBERA;
    static final int INT_X_067_CASTELLDANS = Enum.INT_X_067_CASTELLDANS;
    static final int INT_X_068_CASTELLNOU_DE_SEANA = Enum.INT_X_068_CASTELLNOU_DE_SEANA;
    static final int INT_X_069_CASTELLÓ_DE_FARFANYA = Enum.INT_X_069_CASTELLÓ_DE_FARFANYA;
    static final int INT_X_070_CASTELLSERÀ = Enum.INT_X_070_CASTELLSERÀ;
    static final int INT_X_071_CAVA = Enum.INT_X_071_CAVA;
    static final int INT_X_072_CERVERA = Enum.INT_X_072_CERVERA;
    static final int INT_X_073_CERVIÀ_DE_LES_GARRIGUES = Enum.INT_X_073_CERVIÀ_DE_LES_GARRIGUES;
    static final int INT_X_074_CIUTADILLA = Enum.INT_X_074_CIUTADILLA;
    static final int INT_X_075_CLARIANA_DE_CARDENER = Enum.INT_X_075_CLARIANA_DE_CARDENER;
    static final int INT_X_076_COGUL_EL = Enum.INT_X_076_COGUL_EL;
    static final int INT_X_077_COLL_DE_NARGÓ = Enum.INT_X_077_COLL_DE_NARGÓ;
    static final int INT_X_163_COMA_I_LA_PEDRA_LA = Enum.INT_X_163_COMA_I_LA_PEDRA_LA;
    static final int INT_X_161_CONCA_DE_DALT = Enum.INT_X_161_CONCA_DE_DALT;
    static final int INT_X_078_CORBINS = Enum.INT_X_078_CORBINS;
    static final int INT_X_079_CUBELLS = Enum.INT_X_079_CUBELLS;
    static final int INT_X_081_ESPLUGA_CALBA_L = Enum.INT_X_081_ESPLUGA_CALBA_L;
    static final int INT_X_082_ESPOT = Enum.INT_X_082_ESPOT;
    static final int INT_X_088_ESTAMARIU = Enum.INT_X_088_ESTAMARIU;
    static final int INT_X_085_ESTARÀS = Enum.INT_X_085_ESTARÀS;
    static final int INT_X_086_ESTERRI_D_ÀNEU = Enum.INT_X_086_ESTERRI_D_ÀNEU;
    static final int INT_X_087_ESTERRI_DE_CARDÓS = Enum.INT_X_087_ESTERRI_DE_CARDÓS;
    static final int INT_X_089_FARRERA = Enum.INT_X_089_FARRERA;
    static final int INT_X_908_FÍGOLS_I_ALINYÀ = Enum.INT_X_908_FÍGOLS_I_ALINYÀ;
    static final int INT_X_092_FLORESTA_LA = Enum.INT_X_092_FLORESTA_LA;
    static final int INT_X_093_FONDARELLA = Enum.INT_X_093_FONDARELLA;
    static final int INT_X_094_FORADADA = Enum.INT_X_094_FORADADA;
    static final int INT_X_096_FULIOLA_LA = Enum.INT_X_096_FULIOLA_LA;
    static final int INT_X_097_FULLEDA = Enum.INT_X_097_FULLEDA;
    static final int INT_X_098_GAVET_DE_LA_CONCA = Enum.INT_X_098_GAVET_DE_LA_CONCA;
    static final int INT_X_912_GIMENELLS_I_EL_PLA_DE_LA_FONT = Enum.INT_X_912_GIMENELLS_I_EL_PLA_DE_LA_FONT;
    static final int INT_X_099_GOLMÉS = Enum.INT_X_099_GOLMÉS;
    static final int INT_X_100_GÓSOL = Enum.INT_X_100_GÓSOL;
    static final int INT_X_101_GRANADELLA_LA = Enum.INT_X_101_GRANADELLA_LA;
    static final int INT_X_102_GRANJA_D_ESCARP_LA = Enum.INT_X_102_GRANJA_D_ESCARP_LA;
    static final int INT_X_103_GRANYANELLA = Enum.INT_X_103_GRANYANELLA;
    static final int INT_X_105_GRANYENA_DE_LES_GARRIGUES = Enum.INT_X_105_GRANYENA_DE_LES_GARRIGUES;
    static final int INT_X_104_GRANYENA_DE_SEGARRA = Enum.INT_X_104_GRANYENA_DE_SEGARRA;
    static final int INT_X_109_GUIMERÀ = Enum.INT_X_109_GUIMERÀ;
    static final int INT_X_903_GUINGUETA_D_ÀNEU_LA = Enum.INT_X_903_GUINGUETA_D_ÀNEU_LA;
    static final int INT_X_110_GUISSONA = Enum.INT_X_110_GUISSONA;
    static final int INT_X_111_GUIXERS = Enum.INT_X_111_GUIXERS;
    static final int INT_X_115_ISONA_I_CONCA_DELLÀ = Enum.INT_X_115_ISONA_I_CONCA_DELLÀ;
    static final int INT_X_112_IVARS_DE_NOGUERA = Enum.INT_X_112_IVARS_DE_NOGUERA;
    static final int INT_X_113_IVARS_D_URGELL = Enum.INT_X_113_IVARS_D_URGELL;
    static final int INT_X_114_IVORRA = Enum.INT_X_114_IVORRA;
    static final int INT_X_910_JOSA_I_TUIXÉN = Enum.INT_X_910_JOSA_I_TUIXÉN;
    static final int INT_X_118_JUNCOSA = Enum.INT_X_118_JUNCOSA;
    static final int INT_X_119_JUNEDA = Enum.INT_X_119_JUNEDA;
    static final int INT_X_121_LES = Enum.INT_X_121_LES;
    static final int INT_X_122_LINYOLA = Enum.INT_X_122_LINYOLA;
    static final int INT_X_123_LLADORRE = Enum.INT_X_123_LLADORRE;
    static final int INT_X_124_LLADURS = Enum.INT_X_124_LLADURS;
    static final int INT_X_125_LLARDECANS = Enum.INT_X_125_LLARDECANS;
    static final int INT_X_126_LLAVORSÍ = Enum.INT_X_126_LLAVORSÍ;
    /**
     * INT_X_120_LLEIDA is 113, not 120. Code that receives a label as text and needs the int
     * should call Enum.forString(label).intValue() rather than parse the digits before the dash.
     */
    static final int INT_X_120_LLEIDA = Enum.INT_X_120_LLEIDA;
    static final int INT_X_127_LLES_DE_CERDANYA = Enum.INT_X_127_LLES_DE_CERDANYA;
    static final int INT_X_128_LLIMIANA = Enum.INT_X_128_LLIMIANA;
    static final int INT_X_129_LLOBERA = Enum.INT_X_129_LLOBERA;
    static final int INT_X_133_MAIALS = Enum.INT_X_133_MAIALS;
    static final int INT_X_130_MALDÀ = Enum.INT_X_130_MALDÀ;
    static final int INT_X_131_MASSALCOREIG = Enum.INT_X_131_MASSALCOREIG;
    static final int INT_X_132_MASSOTERES = Enum.INT_X_132_MASSOTERES;
    static final int INT_X_134_MENÀRGUENS = Enum.INT_X_134_MENÀRGUENS;
    static final int INT_X_135_MIRALCAMP = Enum.INT_X_135_MIRALCAMP;
    static final int INT_X_137_MOLLERUSSA = Enum.INT_X_137_MOLLERUSSA;
    static final int INT_X_136_MOLSOSA_LA = Enum.INT_X_136_MOLSOSA_LA;
    static final int INT_X_139_MONTELLÀ_I_MARTINET = Enum.INT_X_139_MONTELLÀ_I_MARTINET;
    static final int INT_X_140_MONTFERRER_I_CASTELLBÒ = Enum.INT_X_140_MONTFERRER_I_CASTELLBÒ;
    static final int INT_X_138_MONTGAI = Enum.INT_X_138_MONTGAI;
    static final int INT_X_142_MONTOLIU_DE_LLEIDA = Enum.INT_X_142_MONTOLIU_DE_LLEIDA;
    static final int INT_X_141_MONTOLIU_DE_SEGARRA = Enum.INT_X_141_MONTOLIU_DE_SEGARRA;
    static final int INT_X_143_MONTORNÈS_DE_SEGARRA = Enum.INT_X_143_MONTORNÈS_DE_SEGARRA;
    static final int INT_X_145_NALEC = Enum.INT_X_145_NALEC;
    static final int INT_X_025_NAUT_ARAN = Enum.INT_X_025_NAUT_ARAN;
    static final int INT_X_146_NAVÈS = Enum.INT_X_146_NAVÈS;
    static final int INT_X_148_ODÈN = Enum.INT_X_148_ODÈN;
    static final int INT_X_149_OLIANA = Enum.INT_X_149_OLIANA;
    static final int INT_X_150_OLIOLA = Enum.INT_X_150_OLIOLA;
    static final int INT_X_151_OLIUS = Enum.INT_X_151_OLIUS;
    static final int INT_X_152_OLUGES_LES = Enum.INT_X_152_OLUGES_LES;
    static final int INT_X_153_OMELLONS_ELS = Enum.INT_X_153_OMELLONS_ELS;
    static final int INT_X_154_OMELLS_DE_NA_GAIA_ELS = Enum.INT_X_154_OMELLS_DE_NA_GAIA_ELS;
    static final int INT_X_155_ORGANYÀ = Enum.INT_X_155_ORGANYÀ;
    static final int INT_X_156_OS_DE_BALAGUER = Enum.INT_X_156_OS_DE_BALAGUER;
    static final int INT_X_157_OSSÓ_DE_SIÓ = Enum.INT_X_157_OSSÓ_DE_SIÓ;
    static final int INT_X_158_PALAU_D_ANGLESOLA_EL = Enum.INT_X_158_PALAU_D_ANGLESOLA_EL;
    static final int INT_X_164_PENELLES = Enum.INT_X_164_PENELLES;
    static final int INT_X_165_PERAMOLA = Enum.INT_X_165_PERAMOLA;
    static final int INT_X_166_PINELL_DE_SOLSONÈS = Enum.INT_X_166_PINELL_DE_SOLSONÈS;
    static final int INT_X_167_PINÓS = Enum.INT_X_167_PINÓS;
    static final int INT_X_911_PLANS_DE_SIÓ_ELS = Enum.INT_X_911_PLANS_DE_SIÓ_ELS;
    static final int INT_X_168_POAL_EL = Enum.INT_X_168_POAL_EL;
    static final int INT_X_169_POBLA_DE_CÉRVOLES_LA = Enum.INT_X_169_POBLA_DE_CÉRVOLES_LA;
    static final int INT_X_171_POBLA_DE_SEGUR_LA = Enum.INT_X_171_POBLA_DE_SEGUR_LA;
    static final int INT_X_030_PONT_DE_BAR_EL = Enum.INT_X_030_PONT_DE_BAR_EL;
    static final int INT_X_173_PONT_DE_SUERT_EL = Enum.INT_X_173_PONT_DE_SUERT_EL;
    static final int INT_X_172_PONTS = Enum.INT_X_172_PONTS;
    static final int INT_X_174_PORTELLA_LA = Enum.INT_X_174_PORTELLA_LA;
    static final int INT_X_175_PRATS_I_SANSOR = Enum.INT_X_175_PRATS_I_SANSOR;
    static final int INT_X_176_PREIXANA = Enum.INT_X_176_PREIXANA;
    static final int INT_X_177_PREIXENS = Enum.INT_X_177_PREIXENS;
    static final int INT_X_179_PRULLANS = Enum.INT_X_179_PRULLANS;
    static final int INT_X_180_PUIGGRÒS = Enum.INT_X_180_PUIGGRÒS;
    static final int INT_X_181_PUIGVERD_D_AGRAMUNT = Enum.INT_X_181_PUIGVERD_D_AGRAMUNT;
    static final int INT_X_182_PUIGVERD_DE_LLEIDA = Enum.INT_X_182_PUIGVERD_DE_LLEIDA;
    static final int INT_X_183_RIALP = Enum.INT_X_183_RIALP;
    static final int INT_X_905_RIBERA_D_ONDARA = Enum.INT_X_905_RIBERA_D_ONDARA;
    static final int INT_X_185_RIBERA_D_URGELLET = Enum.INT_X_185_RIBERA_D_URGELLET;
    static final int INT_X_186_RINER = Enum.INT_X_186_RINER;
    /**
     * '913-Riu de Cerdanya' has code 168. It is one of the 9xx labels placed by name, here between
     * 186-Riner (167) and 189-Rosselló (169).
     */
    static final int INT_X_913_RIU_DE_CERDANYA = Enum.INT_X_913_RIU_DE_CERDANYA;
    static final int INT_X_189_ROSSELLÓ = Enum.INT_X_189_ROSSELLÓ;
    static final int INT_X_190_SALÀS_DE_PALLARS = Enum.INT_X_190_SALÀS_DE_PALLARS;
    static final int INT_X_191_SANAÜJA = Enum.INT_X_191_SANAÜJA;
    static final int INT_X_196_SANT_ESTEVE_DE_LA_SARGA = Enum.INT_X_196_SANT_ESTEVE_DE_LA_SARGA;
    static final int INT_X_192_SANT_GUIM_DE_FREIXENET = Enum.INT_X_192_SANT_GUIM_DE_FREIXENET;
    static final int INT_X_197_SANT_GUIM_DE_LA_PLANA = Enum.INT_X_197_SANT_GUIM_DE_LA_PLANA;
    static final int INT_X_193_SANT_LLORENÇ_DE_MORUNYS = Enum.INT_X_193_SANT_LLORENÇ_DE_MORUNYS;
    static final int INT_X_902_SANT_MARTÍ_DE_RIUCORB = Enum.INT_X_902_SANT_MARTÍ_DE_RIUCORB;
    static final int INT_X_194_SANT_RAMON = Enum.INT_X_194_SANT_RAMON;
    static final int INT_X_201_SARROCA_DE_BELLERA = Enum.INT_X_201_SARROCA_DE_BELLERA;
    static final int INT_X_200_SARROCA_DE_LLEIDA = Enum.INT_X_200_SARROCA_DE_LLEIDA;
    static final int INT_X_202_SENTERADA = Enum.INT_X_202_SENTERADA;
    static final int INT_X_035_SENTIU_DE_SIÓ_LA = Enum.INT_X_035_SENTIU_DE_SIÓ_LA;
    static final int INT_X_204_SERÒS = Enum.INT_X_204_SERÒS;
    static final int INT_X_203_SEU_D_URGELL_LA = Enum.INT_X_203_SEU_D_URGELL_LA;
    static final int INT_X_205_SIDAMON = Enum.INT_X_205_SIDAMON;
    static final int INT_X_206_SOLERÀS_EL = Enum.INT_X_206_SOLERÀS_EL;
    static final int INT_X_207_SOLSONA = Enum.INT_X_207_SOLSONA;
    static final int INT_X_208_SORIGUERA = Enum.INT_X_208_SORIGUERA;
    static final int INT_X_209_SORT = Enum.INT_X_209_SORT;
    static final int INT_X_210_SOSES = Enum.INT_X_210_SOSES;
    static final int INT_X_211_SUDANELL = Enum.INT_X_211_SUDANELL;
    static final int INT_X_212_SUNYER = Enum.INT_X_212_SUNYER;
    static final int INT_X_215_TALARN = Enum.INT_X_215_TALARN;
    static final int INT_X_216_TALAVERA = Enum.INT_X_216_TALAVERA;
    static final int INT_X_217_TÀRREGA = Enum.INT_X_217_TÀRREGA;
    static final int INT_X_218_TARRÉS = Enum.INT_X_218_TARRÉS;
    static final int INT_X_219_TARROJA_DE_SEGARRA = Enum.INT_X_219_TARROJA_DE_SEGARRA;
    static final int INT_X_220_TÉRMENS = Enum.INT_X_220_TÉRMENS;
    static final int INT_X_221_TÍRVIA = Enum.INT_X_221_TÍRVIA;
    static final int INT_X_222_TIURANA = Enum.INT_X_222_TIURANA;
    static final int INT_X_223_TORÀ = Enum.INT_X_223_TORÀ;
    static final int INT_X_224_TORMS_ELS = Enum.INT_X_224_TORMS_ELS;
    static final int INT_X_225_TORNABOUS = Enum.INT_X_225_TORNABOUS;
    static final int INT_X_227_TORRE_DE_CABDELLA_LA = Enum.INT_X_227_TORRE_DE_CABDELLA_LA;
    static final int INT_X_226_TORREBESSES = Enum.INT_X_226_TORREBESSES;
    static final int INT_X_228_TORREFARRERA = Enum.INT_X_228_TORREFARRERA;
    static final int INT_X_907_TORREFETA_I_FLOREJACS = Enum.INT_X_907_TORREFETA_I_FLOREJACS;
    static final int INT_X_230_TORREGROSSA = Enum.INT_X_230_TORREGROSSA;
    static final int INT_X_231_TORRELAMEU = Enum.INT_X_231_TORRELAMEU;
    static final int INT_X_232_TORRES_DE_SEGRE = Enum.INT_X_232_TORRES_DE_SEGRE;
    static final int INT_X_233_TORRE_SERONA = Enum.INT_X_233_TORRE_SERONA;
    static final int INT_X_234_TREMP = Enum.INT_X_234_TREMP;
    /**
     * '043-Vall de Boí (La)' has code 212 and 901-Vall de Cardós has code 213. Any lookup keyed by
     * prefix must go through forString and the full label, not through these ints.
     */
    static final int INT_X_043_VALL_DE_BOÍ_LA = Enum.INT_X_043_VALL_DE_BOÍ_LA;
    static final int INT_X_901_VALL_DE_CARDÓS = Enum.INT_X_901_VALL_DE_CARDÓS;
    static final int INT_X_238_VALLBONA_DE_LES_MONGES = Enum.INT_X_238_VALLBONA_DE_LES_MONGES;
    static final int INT_X_240_VALLFOGONA_DE_BALAGUER = Enum.INT_X_240_VALLFOGONA_DE_BALAGUER;
    static final int INT_X_906_VALLS_D_AGUILAR_LES = Enum.INT_X_906_VALLS_D_AGUILAR_LES;
    static final int INT_X_239_VALLS_DE_VALIRA_LES = Enum.INT_X_239_VALLS_DE_VALIRA_LES;
    static final int INT_X_909_VANSA_I_FÓRNOLS_LA = Enum.INT_X_909_VANSA_I_FÓRNOLS_LA;
    static final int INT_X_242_VERDÚ = Enum.INT_X_242_VERDÚ;
    static final int INT_X_243_VIELHA_E_MIJARAN = Enum.INT_X_243_VIELHA_E_MIJARAN;
    static final int INT_X_244_VILAGRASSA = Enum.INT_X_244_VILAGRASSA;
    static final int INT_X_245_VILALLER = Enum.INT_X_245_VILALLER;
    static final int INT_X_247_VILAMÒS = Enum.INT_X_247_VILAMÒS;
    static final int INT_X_248_VILANOVA_DE_BELLPUIG = Enum.INT_X_248_VILANOVA_DE_BELLPUIG;
    static final int INT_X_254_VILANOVA_DE_LA_BARCA = Enum.INT_X_254_VILANOVA_DE_LA_BARCA;
    static final int INT_X_249_VILANOVA_DE_L_AGUDA = Enum.INT_X_249_VILANOVA_DE_L_AGUDA;
    static final int INT_X_250_VILANOVA_DE_MEIÀ = Enum.INT_X_250_VILANOVA_DE_MEIÀ;
    static final int INT_X_251_VILANOVA_DE_SEGRIÀ = Enum.INT_X_251_VILANOVA_DE_SEGRIÀ;
    static final int INT_X_252_VILA_SANA = Enum.INT_X_252_VILA_SANA;
    static final int INT_X_253_VILOSELL_EL = Enum.INT_X_253_VILOSELL_EL;
    /**
     * INT_X_255_VINAIXA, at 231, is the largest code. Arrays indexed by intValue() therefore need
     * a length of at least 232, because the codes start at 1.
     */
    static final int INT_X_255_VINAIXA = Enum.INT_X_255_VINAIXA;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself instead of the context type
         * loader, then casts the result to this interface. To turn a bare label such as '002-Àger'
         * into a value without any parsing, this method, or Enum.forString followed by set, fits
         * better than the parse overloads.
         */
        public static es.renlerel.tais.DSMUNICIP25 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP25) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader. The null
         * argument means no XmlOptions are applied. Give it a label through set or the inherited
         * string setter before reading it back as an Enum.
         */
        public static es.renlerel.tais.DSMUNICIP25 newInstance() {
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static es.renlerel.tais.DSMUNICIP25 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP25 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare label, as this type, and casts the result. Malformed
          // input is reported as XmlException. The null argument again means default options.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options object reaches the loader exactly as
          // given, while the one-argument form passes null.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP25 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read it surfaces as IOException, and a
          // problem with the XML content surfaces as XmlException, so callers need to handle both.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which are forwarded unchanged.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException alongside the XmlException for bad content.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes, taking the encoding from the document's
          // declaration or byte-order mark. The parser needs this because many labels contain
          // accented letters that must decode exactly.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. If it was opened with a charset
          // other than the document's, accented labels read back will differ from the strings in
          // Enum.table.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text, so the input has
          // already been parsed into a tree before this call.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the value from an XmlBeans XMLInputStream of parse events. Stream errors are
          // reported as XMLStreamException rather than IOException.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (es.renlerel.tais.DSMUNICIP25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates the events passing through
          // against this type, instead of building an instance. The caller reads from the returned
          // stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP25.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ABELLA_DE_LA_CONCA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ones created in the table
         * initializer below, and that is what lets callers compare values with ==. The string is
         * what toString() returns and the int is what intValue() returns, both kept by the
         * StringEnumAbstractBase superclass.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and rise by one in table order, ending at 231. Each code must
         * differ from every other, because forInt finds an entry by this number and both lookup
         * directions use the one table below.
         */
        static final int INT_X_001_ABELLA_DE_LA_CONCA = 1;
        static final int INT_X_002_ÀGER = 2;
        static final int INT_X_003_AGRAMUNT = 3;
        /**
         * Code 4 goes to '038-Aitona' because it is the fourth element of the table array. Its
         * prefix plays no part in choosing the number.
         */
        static final int INT_X_038_AITONA = 4;
        static final int INT_X_004_ALAMÚS_ELS = 5;
        static final int INT_X_005_ALÀS_I_CERC = 6;
        static final int INT_X_006_ALBAGÉS_L = 7;
        static final int INT_X_007_ALBATÀRREC = 8;
        static final int INT_X_008_ALBESA = 9;
        static final int INT_X_009_ALBI_L = 10;
        static final int INT_X_010_ALCANÓ = 11;
        static final int INT_X_011_ALCARRÀS = 12;
        static final int INT_X_012_ALCOLETGE = 13;
        static final int INT_X_013_ALFARRÀS = 14;
        static final int INT_X_014_ALFÉS = 15;
        static final int INT_X_015_ALGERRI = 16;
        static final int INT_X_016_ALGUAIRE = 17;
        static final int INT_X_017_ALINS = 18;
        static final int INT_X_019_ALMACELLES = 19;
        static final int INT_X_020_ALMATRET = 20;
        static final int INT_X_021_ALMENAR = 21;
        static final int INT_X_022_ALÒS_DE_BALAGUER = 22;
        static final int INT_X_023_ALPICAT = 23;
        static final int INT_X_024_ALT_ÀNEU = 24;
        static final int INT_X_027_ANGLESOLA = 25;
        static final int INT_X_029_ARBECA = 26;
        static final int INT_X_031_ARRES = 27;
        static final int INT_X_032_ARSÈGUEL = 28;
        static final int INT_X_033_ARTESA_DE_LLEIDA = 29;
        static final int INT_X_034_ARTESA_DE_SEGRE = 30;
        static final int INT_X_036_ASPA = 31;
        static final int INT_X_037_AVELLANES_I_SANTA_LINYA_LES = 32;
        static final int INT_X_039_BAIX_PALLARS = 33;
        static final int INT_X_040_BALAGUER = 34;
        static final int INT_X_041_BARBENS = 35;
        static final int INT_X_042_BARONIA_DE_RIALB_LA = 36;
        static final int INT_X_044_BASSELLA = 37;
        static final int INT_X_045_BAUSEN = 38;
        static final int INT_X_046_BELIANES = 39;
        /**
         * Code 40 belongs to '170-Bellaguarda', which is why forInt(40), not forInt(170), returns
         * X_170_BELLAGUARDA.
         */
        static final int INT_X_170_BELLAGUARDA = 40;
        static final int INT_X_047_BELLCAIRE_D_URGELL = 41;
        static final int INT_X_048_BELL_LLOC_D_URGELL = 42;
        static final int INT_X_049_BELLMUNT_D_URGELL = 43;
        static final int INT_X_050_BELLPUIG = 44;
        static final int INT_X_051_BELLVER_DE_CERDANYA = 45;
        static final int INT_X_052_BELLVÍS = 46;
        static final int INT_X_053_BENAVENT_DE_SEGRIÀ = 47;
        static final int INT_X_055_BIOSCA = 48;
        static final int INT_X_057_BÒRDES_ES = 49;
        static final int INT_X_058_BORGES_BLANQUES_LES = 50;
        static final int INT_X_059_BOSSÒST = 51;
        static final int INT_X_056_BOVERA = 52;
        static final int INT_X_060_CABANABONA = 53;
        static final int INT_X_061_CABÓ = 54;
        static final int INT_X_062_CAMARASA = 55;
        static final int INT_X_063_CANEJAN = 56;
        /**
         * Code 57 belongs to '904-Castell de Mur'. The 9xx labels take their codes from their
         * position among the names like every other entry; no separate number range is set aside
         * for them.
         */
        static final int INT_X_904_CASTELL_DE_MUR = 57;
        static final int INT_X_064_CASTELLAR_DE_LA_RIBERA = 58;
        static final int INT_X_067_CASTELLDANS = 59;
        static final int INT_X_068_CASTELLNOU_DE_SEANA = 60;
        static final int INT_X_069_CASTELLÓ_DE_FARFANYA = 61;
        static final int INT_X_070_CASTELLSERÀ = 62;
        static final int INT_X_071_CAVA = 63;
        static final int INT_X_072_CERVERA = 64;
        static final int INT_X_073_CERVIÀ_DE_LES_GARRIGUES = 65;
        static final int INT_X_074_CIUTADILLA = 66;
        static final int INT_X_075_CLARIANA_DE_CARDENER = 67;
        static final int INT_X_076_COGUL_EL = 68;
        static final int INT_X_077_COLL_DE_NARGÓ = 69;
        static final int INT_X_163_COMA_I_LA_PEDRA_LA = 70;
        static final int INT_X_161_CONCA_DE_DALT = 71;
        static final int INT_X_078_CORBINS = 72;
        static final int INT_X_079_CUBELLS = 73;
        static final int INT_X_081_ESPLUGA_CALBA_L = 74;
        static final int INT_X_082_ESPOT = 75;
        static final int INT_X_088_ESTAMARIU = 76;
        static final int INT_X_085_ESTARÀS = 77;
        static final int INT_X_086_ESTERRI_D_ÀNEU = 78;
        static final int INT_X_087_ESTERRI_DE_CARDÓS = 79;
        static final int INT_X_089_FARRERA = 80;
        static final int INT_X_908_FÍGOLS_I_ALINYÀ = 81;
        static final int INT_X_092_FLORESTA_LA = 82;
        static final int INT_X_093_FONDARELLA = 83;
        static final int INT_X_094_FORADADA = 84;
        static final int INT_X_096_FULIOLA_LA = 85;
        static final int INT_X_097_FULLEDA = 86;
        static final int INT_X_098_GAVET_DE_LA_CONCA = 87;
        static final int INT_X_912_GIMENELLS_I_EL_PLA_DE_LA_FONT = 88;
        static final int INT_X_099_GOLMÉS = 89;
        static final int INT_X_100_GÓSOL = 90;
        static final int INT_X_101_GRANADELLA_LA = 91;
        static final int INT_X_102_GRANJA_D_ESCARP_LA = 92;
        static final int INT_X_103_GRANYANELLA = 93;
        static final int INT_X_105_GRANYENA_DE_LES_GARRIGUES = 94;
        static final int INT_X_104_GRANYENA_DE_SEGARRA = 95;
        static final int INT_X_109_GUIMERÀ = 96;
        static final int INT_X_903_GUINGUETA_D_ÀNEU_LA = 97;
        static final int INT_X_110_GUISSONA = 98;
        static final int INT_X_111_GUIXERS = 99;
        static final int INT_X_115_ISONA_I_CONCA_DELLÀ = 100;
        static final int INT_X_112_IVARS_DE_NOGUERA = 101;
        static final int INT_X_113_IVARS_D_URGELL = 102;
        static final int INT_X_114_IVORRA = 103;
        static final int INT_X_910_JOSA_I_TUIXÉN = 104;
        static final int INT_X_118_JUNCOSA = 105;
        static final int INT_X_119_JUNEDA = 106;
        static final int INT_X_121_LES = 107;
        static final int INT_X_122_LINYOLA = 108;
        static final int INT_X_123_LLADORRE = 109;
        static final int INT_X_124_LLADURS = 110;
        static final int INT_X_125_LLARDECANS = 111;
        static final int INT_X_126_LLAVORSÍ = 112;
        static final int INT_X_120_LLEIDA = 113;
        static final int INT_X_127_LLES_DE_CERDANYA = 114;
        static final int INT_X_128_LLIMIANA = 115;
        static final int INT_X_129_LLOBERA = 116;
        static final int INT_X_133_MAIALS = 117;
        static final int INT_X_130_MALDÀ = 118;
        static final int INT_X_131_MASSALCOREIG = 119;
        static final int INT_X_132_MASSOTERES = 120;
        static final int INT_X_134_MENÀRGUENS = 121;
        static final int INT_X_135_MIRALCAMP = 122;
        static final int INT_X_137_MOLLERUSSA = 123;
        static final int INT_X_136_MOLSOSA_LA = 124;
        static final int INT_X_139_MONTELLÀ_I_MARTINET = 125;
        static final int INT_X_140_MONTFERRER_I_CASTELLBÒ = 126;
        static final int INT_X_138_MONTGAI = 127;
        static final int INT_X_142_MONTOLIU_DE_LLEIDA = 128;
        static final int INT_X_141_MONTOLIU_DE_SEGARRA = 129;
        static final int INT_X_143_MONTORNÈS_DE_SEGARRA = 130;
        static final int INT_X_145_NALEC = 131;
        /**
         * Code 132 belongs to '025-Naut Aran', the lowest prefix that carries a code above 100.
         */
        static final int INT_X_025_NAUT_ARAN = 132;
        static final int INT_X_146_NAVÈS = 133;
        static final int INT_X_148_ODÈN = 134;
        static final int INT_X_149_OLIANA = 135;
        static final int INT_X_150_OLIOLA = 136;
        static final int INT_X_151_OLIUS = 137;
        static final int INT_X_152_OLUGES_LES = 138;
        static final int INT_X_153_OMELLONS_ELS = 139;
        static final int INT_X_154_OMELLS_DE_NA_GAIA_ELS = 140;
        static final int INT_X_155_ORGANYÀ = 141;
        static final int INT_X_156_OS_DE_BALAGUER = 142;
        static final int INT_X_157_OSSÓ_DE_SIÓ = 143;
        static final int INT_X_158_PALAU_D_ANGLESOLA_EL = 144;
        static final int INT_X_164_PENELLES = 145;
        static final int INT_X_165_PERAMOLA = 146;
        static final int INT_X_166_PINELL_DE_SOLSONÈS = 147;
        static final int INT_X_167_PINÓS = 148;
        static final int INT_X_911_PLANS_DE_SIÓ_ELS = 149;
        static final int INT_X_168_POAL_EL = 150;
        static final int INT_X_169_POBLA_DE_CÉRVOLES_LA = 151;
        static final int INT_X_171_POBLA_DE_SEGUR_LA = 152;
        static final int INT_X_030_PONT_DE_BAR_EL = 153;
        static final int INT_X_173_PONT_DE_SUERT_EL = 154;
        static final int INT_X_172_PONTS = 155;
        static final int INT_X_174_PORTELLA_LA = 156;
        static final int INT_X_175_PRATS_I_SANSOR = 157;
        static final int INT_X_176_PREIXANA = 158;
        static final int INT_X_177_PREIXENS = 159;
        static final int INT_X_179_PRULLANS = 160;
        static final int INT_X_180_PUIGGRÒS = 161;
        static final int INT_X_181_PUIGVERD_D_AGRAMUNT = 162;
        static final int INT_X_182_PUIGVERD_DE_LLEIDA = 163;
        static final int INT_X_183_RIALP = 164;
        static final int INT_X_905_RIBERA_D_ONDARA = 165;
        static final int INT_X_185_RIBERA_D_URGELLET = 166;
        static final int INT_X_186_RINER = 167;
        static final int INT_X_913_RIU_DE_CERDANYA = 168;
        static final int INT_X_189_ROSSELLÓ = 169;
        /**
         * Code 170 belongs to '190-Salàs de Pallars', which is what forInt(170) returns. A caller
         * who mistakes the 170 prefix of Bellaguarda for its code ends up here.
         */
        static final int INT_X_190_SALÀS_DE_PALLARS = 170;
        static final int INT_X_191_SANAÜJA = 171;
        static final int INT_X_196_SANT_ESTEVE_DE_LA_SARGA = 172;
        static final int INT_X_192_SANT_GUIM_DE_FREIXENET = 173;
        static final int INT_X_197_SANT_GUIM_DE_LA_PLANA = 174;
        static final int INT_X_193_SANT_LLORENÇ_DE_MORUNYS = 175;
        static final int INT_X_902_SANT_MARTÍ_DE_RIUCORB = 176;
        static final int INT_X_194_SANT_RAMON = 177;
        static final int INT_X_201_SARROCA_DE_BELLERA = 178;
        static final int INT_X_200_SARROCA_DE_LLEIDA = 179;
        static final int INT_X_202_SENTERADA = 180;
        static final int INT_X_035_SENTIU_DE_SIÓ_LA = 181;
        static final int INT_X_204_SERÒS = 182;
        static final int INT_X_203_SEU_D_URGELL_LA = 183;
        static final int INT_X_205_SIDAMON = 184;
        static final int INT_X_206_SOLERÀS_EL = 185;
        static final int INT_X_207_SOLSONA = 186;
        static final int INT_X_208_SORIGUERA = 187;
        static final int INT_X_209_SORT = 188;
        static final int INT_X_210_SOSES = 189;
        static final int INT_X_211_SUDANELL = 190;
        static final int INT_X_212_SUNYER = 191;
        static final int INT_X_215_TALARN = 192;
        static final int INT_X_216_TALAVERA = 193;
        static final int INT_X_217_TÀRREGA = 194;
        static final int INT_X_218_TARRÉS = 195;
        static final int INT_X_219_TARROJA_DE_SEGARRA = 196;
        static final int INT_X_220_TÉRMENS = 197;
        static final int INT_X_221_TÍRVIA = 198;
        static final int INT_X_222_TIURANA = 199;
        static final int INT_X_223_TORÀ = 200;
        static final int INT_X_224_TORMS_ELS = 201;
        static final int INT_X_225_TORNABOUS = 202;
        static final int INT_X_227_TORRE_DE_CABDELLA_LA = 203;
        static final int INT_X_226_TORREBESSES = 204;
        static final int INT_X_228_TORREFARRERA = 205;
        static final int INT_X_907_TORREFETA_I_FLOREJACS = 206;
        static final int INT_X_230_TORREGROSSA = 207;
        static final int INT_X_231_TORRELAMEU = 208;
        static final int INT_X_232_TORRES_DE_SEGRE = 209;
        static final int INT_X_233_TORRE_SERONA = 210;
        static final int INT_X_234_TREMP = 211;
        static final int INT_X_043_VALL_DE_BOÍ_LA = 212;
        static final int INT_X_901_VALL_DE_CARDÓS = 213;
        static final int INT_X_238_VALLBONA_DE_LES_MONGES = 214;
        static final int INT_X_240_VALLFOGONA_DE_BALAGUER = 215;
        static final int INT_X_906_VALLS_D_AGUILAR_LES = 216;
        static final int INT_X_239_VALLS_DE_VALIRA_LES = 217;
        static final int INT_X_909_VANSA_I_FÓRNOLS_LA = 218;
        static final int INT_X_242_VERDÚ = 219;
        static final int INT_X_243_VIELHA_E_MIJARAN = 220;
        static final int INT_X_244_VILAGRASSA = 221;
        static final int INT_X_245_VILALLER = 222;
        static final int INT_X_247_VILAMÒS = 223;
        static final int INT_X_248_VILANOVA_DE_BELLPUIG = 224;
        static final int INT_X_254_VILANOVA_DE_LA_BARCA = 225;
        static final int INT_X_249_VILANOVA_DE_L_AGUDA = 226;
        static final int INT_X_250_VILANOVA_DE_MEIÀ = 227;
        static final int INT_X_251_VILANOVA_DE_SEGRIÀ = 228;
        static final int INT_X_252_VILA_SANA = 229;
        static final int INT_X_253_VILOSELL_EL = 230;
        /**
         * 231 is the last and highest code, and it equals the number of entries in the table.
         * Adding a value means giving it an unused code, usually 232, rather than reusing one.
         */
        static final int INT_X_255_VINAIXA = 231;
        
        /**
         * Holds every instance and serves both lookups: forString matches the exact label, accents
         * and prefix included, and forInt matches the code. It is built while Enum initializes,
         * which the X_ constants in the interface force before they read from it. A new value
         * needs a literal here, a new unique code above, and matching X_ and INT_X_ constants in
         * the interface, with the label spelled identically in every place. The trailing comma
         * after the last element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abella de la Conca", INT_X_001_ABELLA_DE_LA_CONCA),
                new Enum("002-Àger", INT_X_002_ÀGER),
                new Enum("003-Agramunt", INT_X_003_AGRAMUNT),
                new Enum("038-Aitona", INT_X_038_AITONA),
                new Enum("004-Alamús (Els)", INT_X_004_ALAMÚS_ELS),
                new Enum("005-Alàs i Cerc", INT_X_005_ALÀS_I_CERC),
                new Enum("006-Albagés (L')", INT_X_006_ALBAGÉS_L),
                new Enum("007-Albatàrrec", INT_X_007_ALBATÀRREC),
                new Enum("008-Albesa", INT_X_008_ALBESA),
                new Enum("009-Albi (L')", INT_X_009_ALBI_L),
                new Enum("010-Alcanó", INT_X_010_ALCANÓ),
                new Enum("011-Alcarràs", INT_X_011_ALCARRÀS),
                new Enum("012-Alcoletge", INT_X_012_ALCOLETGE),
                new Enum("013-Alfarràs", INT_X_013_ALFARRÀS),
                new Enum("014-Alfés", INT_X_014_ALFÉS),
                new Enum("015-Algerri", INT_X_015_ALGERRI),
                new Enum("016-Alguaire", INT_X_016_ALGUAIRE),
                new Enum("017-Alins", INT_X_017_ALINS),
                new Enum("019-Almacelles", INT_X_019_ALMACELLES),
                new Enum("020-Almatret", INT_X_020_ALMATRET),
                new Enum("021-Almenar", INT_X_021_ALMENAR),
                new Enum("022-Alòs de Balaguer", INT_X_022_ALÒS_DE_BALAGUER),
                new Enum("023-Alpicat", INT_X_023_ALPICAT),
                new Enum("024-Alt Àneu", INT_X_024_ALT_ÀNEU),
                new Enum("027-Anglesola", INT_X_027_ANGLESOLA),
                new Enum("029-Arbeca", INT_X_029_ARBECA),
                new Enum("031-Arres", INT_X_031_ARRES),
                new Enum("032-Arsèguel", INT_X_032_ARSÈGUEL),
                new Enum("033-Artesa de Lleida", INT_X_033_ARTESA_DE_LLEIDA),
                new Enum("034-Artesa de Segre", INT_X_034_ARTESA_DE_SEGRE),
                new Enum("036-Aspa", INT_X_036_ASPA),
                new Enum("037-Avellanes i Santa Linya (Les)", INT_X_037_AVELLANES_I_SANTA_LINYA_LES),
                new Enum("039-Baix Pallars", INT_X_039_BAIX_PALLARS),
                new Enum("040-Balaguer", INT_X_040_BALAGUER),
                new Enum("041-Barbens", INT_X_041_BARBENS),
                new Enum("042-Baronia de Rialb (La)", INT_X_042_BARONIA_DE_RIALB_LA),
                new Enum("044-Bassella", INT_X_044_BASSELLA),
                new Enum("045-Bausen", INT_X_045_BAUSEN),
                new Enum("046-Belianes", INT_X_046_BELIANES),
                new Enum("170-Bellaguarda", INT_X_170_BELLAGUARDA),
                new Enum("047-Bellcaire d'Urgell", INT_X_047_BELLCAIRE_D_URGELL),
                new Enum("048-Bell-lloc d'Urgell", INT_X_048_BELL_LLOC_D_URGELL),
                new Enum("049-Bellmunt d'Urgell", INT_X_049_BELLMUNT_D_URGELL),
                new Enum("050-Bellpuig", INT_X_050_BELLPUIG),
                new Enum("051-Bellver de Cerdanya", INT_X_051_BELLVER_DE_CERDANYA),
                new Enum("052-Bellvís", INT_X_052_BELLVÍS),
                new Enum("053-Benavent de Segrià", INT_X_053_BENAVENT_DE_SEGRIÀ),
                new Enum("055-Biosca", INT_X_055_BIOSCA),
                new Enum("057-Bòrdes (Es)", INT_X_057_BÒRDES_ES),
                new Enum("058-Borges Blanques (Les)", INT_X_058_BORGES_BLANQUES_LES),
                new Enum("059-Bossòst", INT_X_059_BOSSÒST),
                new Enum("056-Bovera", INT_X_056_BOVERA),
                new Enum("060-Cabanabona", INT_X_060_CABANABONA),
                new Enum("061-Cabó", INT_X_061_CABÓ),
                new Enum("062-Camarasa", INT_X_062_CAMARASA),
                new Enum("063-Canejan", INT_X_063_CANEJAN),
                new Enum("904-Castell de Mur", INT_X_904_CASTELL_DE_MUR),
                new Enum("064-Castellar de la Ribera", INT_X_064_CASTELLAR_DE_LA_RIBERA),
                new Enum("067-Castelldans", INT_X_067_CASTELLDANS),
                new Enum("068-Castellnou de Seana", INT_X_068_CASTELLNOU_DE_SEANA),
                new Enum("069-Castelló de Farfanya", INT_X_069_CASTELLÓ_DE_FARFANYA),
                new Enum("070-Castellserà", INT_X_070_CASTELLSERÀ),
                new Enum("071-Cava", INT_X_071_CAVA),
                new Enum("072-Cervera", INT_X_072_CERVERA),
                new Enum("073-Cervià de les Garrigues", INT_X_073_CERVIÀ_DE_LES_GARRIGUES),
                new Enum("074-Ciutadilla", INT_X_074_CIUTADILLA),
                new Enum("075-Clariana de Cardener", INT_X_075_CLARIANA_DE_CARDENER),
                new Enum("076-Cogul (El)", INT_X_076_COGUL_EL),
                new Enum("077-Coll de Nargó", INT_X_077_COLL_DE_NARGÓ),
                new Enum("163-Coma i la Pedra (La)", INT_X_163_COMA_I_LA_PEDRA_LA),
                new Enum("161-Conca de Dalt", INT_X_161_CONCA_DE_DALT),
                new Enum("078-Corbins", INT_X_078_CORBINS),
                new Enum("079-Cubells", INT_X_079_CUBELLS),
                new Enum("081-Espluga Calba (L')", INT_X_081_ESPLUGA_CALBA_L),
                new Enum("082-Espot", INT_X_082_ESPOT),
                new Enum("088-Estamariu", INT_X_088_ESTAMARIU),
                new Enum("085-Estaràs", INT_X_085_ESTARÀS),
                new Enum("086-Esterri d'Àneu", INT_X_086_ESTERRI_D_ÀNEU),
                new Enum("087-Esterri de Cardós", INT_X_087_ESTERRI_DE_CARDÓS),
                new Enum("089-Farrera", INT_X_089_FARRERA),
                new Enum("908-Fígols i Alinyà", INT_X_908_FÍGOLS_I_ALINYÀ),
                new Enum("092-Floresta (La)", INT_X_092_FLORESTA_LA),
                new Enum("093-Fondarella", INT_X_093_FONDARELLA),
                new Enum("094-Foradada", INT_X_094_FORADADA),
                new Enum("096-Fuliola (La)", INT_X_096_FULIOLA_LA),
                new Enum("097-Fulleda", INT_X_097_FULLEDA),
                new Enum("098-Gavet de la Conca", INT_X_098_GAVET_DE_LA_CONCA),
                new Enum("912-Gimenells i el Pla de la Font", INT_X_912_GIMENELLS_I_EL_PLA_DE_LA_FONT),
                new Enum("099-Golmés", INT_X_099_GOLMÉS),
                new Enum("100-Gósol", INT_X_100_GÓSOL),
                new Enum("101-Granadella (La)", INT_X_101_GRANADELLA_LA),
                new Enum("102-Granja d'Escarp (La)", INT_X_102_GRANJA_D_ESCARP_LA),
                new Enum("103-Granyanella", INT_X_103_GRANYANELLA),
                new Enum("105-Granyena de les Garrigues", INT_X_105_GRANYENA_DE_LES_GARRIGUES),
                new Enum("104-Granyena de Segarra", INT_X_104_GRANYENA_DE_SEGARRA),
                new Enum("109-Guimerà", INT_X_109_GUIMERÀ),
                new Enum("903-Guingueta d'Àneu (La)", INT_X_903_GUINGUETA_D_ÀNEU_LA),
                new Enum("110-Guissona", INT_X_110_GUISSONA),
                new Enum("111-Guixers", INT_X_111_GUIXERS),
                new Enum("115-Isona i Conca Dellà", INT_X_115_ISONA_I_CONCA_DELLÀ),
                new Enum("112-Ivars de Noguera", INT_X_112_IVARS_DE_NOGUERA),
                new Enum("113-Ivars d'Urgell", INT_X_113_IVARS_D_URGELL),
                new Enum("114-Ivorra", INT_X_114_IVORRA),
                new Enum("910-Josa i Tuixén", INT_X_910_JOSA_I_TUIXÉN),
                new Enum("118-Juncosa", INT_X_118_JUNCOSA),
                new Enum("119-Juneda", INT_X_119_JUNEDA),
                new Enum("121-Les", INT_X_121_LES),
                new Enum("122-Linyola", INT_X_122_LINYOLA),
                new Enum("123-Lladorre", INT_X_123_LLADORRE),
                new Enum("124-Lladurs", INT_X_124_LLADURS),
                new Enum("125-Llardecans", INT_X_125_LLARDECANS),
                new Enum("126-Llavorsí", INT_X_126_LLAVORSÍ),
                new Enum("120-Lleida", INT_X_120_LLEIDA),
                new Enum("127-Lles de Cerdanya", INT_X_127_LLES_DE_CERDANYA),
                new Enum("128-Llimiana", INT_X_128_LLIMIANA),
                new Enum("129-Llobera", INT_X_129_LLOBERA),
                new Enum("133-Maials", INT_X_133_MAIALS),
                new Enum("130-Maldà", INT_X_130_MALDÀ),
                new Enum("131-Massalcoreig", INT_X_131_MASSALCOREIG),
                new Enum("132-Massoteres", INT_X_132_MASSOTERES),
                new Enum("134-Menàrguens", INT_X_134_MENÀRGUENS),
                new Enum("135-Miralcamp", INT_X_135_MIRALCAMP),
                new Enum("137-Mollerussa", INT_X_137_MOLLERUSSA),
                new Enum("136-Molsosa (La)", INT_X_136_MOLSOSA_LA),
                new Enum("139-Montellà i Martinet", INT_X_139_MONTELLÀ_I_MARTINET),
                new Enum("140-Montferrer i Castellbò", INT_X_140_MONTFERRER_I_CASTELLBÒ),
                new Enum("138-Montgai", INT_X_138_MONTGAI),
                new Enum("142-Montoliu de Lleida", INT_X_142_MONTOLIU_DE_LLEIDA),
                new Enum("141-Montoliu de Segarra", INT_X_141_MONTOLIU_DE_SEGARRA),
                new Enum("143-Montornès de Segarra", INT_X_143_MONTORNÈS_DE_SEGARRA),
                new Enum("145-Nalec", INT_X_145_NALEC),
                new Enum("025-Naut Aran", INT_X_025_NAUT_ARAN),
                new Enum("146-Navès", INT_X_146_NAVÈS),
                new Enum("148-Odèn", INT_X_148_ODÈN),
                new Enum("149-Oliana", INT_X_149_OLIANA),
                new Enum("150-Oliola", INT_X_150_OLIOLA),
                new Enum("151-Olius", INT_X_151_OLIUS),
                new Enum("152-Oluges (Les)", INT_X_152_OLUGES_LES),
                new Enum("153-Omellons (Els)", INT_X_153_OMELLONS_ELS),
                new Enum("154-Omells de na Gaia (Els)", INT_X_154_OMELLS_DE_NA_GAIA_ELS),
                new Enum("155-Organyà", INT_X_155_ORGANYÀ),
                new Enum("156-Os de Balaguer", INT_X_156_OS_DE_BALAGUER),
                new Enum("157-Ossó de Sió", INT_X_157_OSSÓ_DE_SIÓ),
                new Enum("158-Palau d'Anglesola (El)", INT_X_158_PALAU_D_ANGLESOLA_EL),
                new Enum("164-Penelles", INT_X_164_PENELLES),
                new Enum("165-Peramola", INT_X_165_PERAMOLA),
                new Enum("166-Pinell de Solsonès", INT_X_166_PINELL_DE_SOLSONÈS),
                new Enum("167-Pinós", INT_X_167_PINÓS),
                new Enum("911-Plans de Sió (Els)", INT_X_911_PLANS_DE_SIÓ_ELS),
                new Enum("168-Poal (El)", INT_X_168_POAL_EL),
                new Enum("169-Pobla de Cérvoles (La)", INT_X_169_POBLA_DE_CÉRVOLES_LA),
                new Enum("171-Pobla de Segur (La)", INT_X_171_POBLA_DE_SEGUR_LA),
                new Enum("030-Pont de Bar (El)", INT_X_030_PONT_DE_BAR_EL),
                new Enum("173-Pont de Suert (El)", INT_X_173_PONT_DE_SUERT_EL),
                new Enum("172-Ponts", INT_X_172_PONTS),
                new Enum("174-Portella (La)", INT_X_174_PORTELLA_LA),
                new Enum("175-Prats i Sansor", INT_X_175_PRATS_I_SANSOR),
                new Enum("176-Preixana", INT_X_176_PREIXANA),
                new Enum("177-Preixens", INT_X_177_PREIXENS),
                new Enum("179-Prullans", INT_X_179_PRULLANS),
                new Enum("180-Puiggròs", INT_X_180_PUIGGRÒS),
                new Enum("181-Puigverd d'Agramunt", INT_X_181_PUIGVERD_D_AGRAMUNT),
                new Enum("182-Puigverd de Lleida", INT_X_182_PUIGVERD_DE_LLEIDA),
                new Enum("183-Rialp", INT_X_183_RIALP),
                new Enum("905-Ribera d'Ondara", INT_X_905_RIBERA_D_ONDARA),
                new Enum("185-Ribera d'Urgellet", INT_X_185_RIBERA_D_URGELLET),
                new Enum("186-Riner", INT_X_186_RINER),
                new Enum("913-Riu de Cerdanya", INT_X_913_RIU_DE_CERDANYA),
                new Enum("189-Rosselló", INT_X_189_ROSSELLÓ),
                new Enum("190-Salàs de Pallars", INT_X_190_SALÀS_DE_PALLARS),
                new Enum("191-Sanaüja", INT_X_191_SANAÜJA),
                new Enum("196-Sant Esteve de la Sarga", INT_X_196_SANT_ESTEVE_DE_LA_SARGA),
                new Enum("192-Sant Guim de Freixenet", INT_X_192_SANT_GUIM_DE_FREIXENET),
                new Enum("197-Sant Guim de la Plana", INT_X_197_SANT_GUIM_DE_LA_PLANA),
                new Enum("193-Sant Llorenç de Morunys", INT_X_193_SANT_LLORENÇ_DE_MORUNYS),
                new Enum("902-Sant Martí de Riucorb", INT_X_902_SANT_MARTÍ_DE_RIUCORB),
                new Enum("194-Sant Ramon", INT_X_194_SANT_RAMON),
                new Enum("201-Sarroca de Bellera", INT_X_201_SARROCA_DE_BELLERA),
                new Enum("200-Sarroca de Lleida", INT_X_200_SARROCA_DE_LLEIDA),
                new Enum("202-Senterada", INT_X_202_SENTERADA),
                new Enum("035-Sentiu de Sió (La)", INT_X_035_SENTIU_DE_SIÓ_LA),
                new Enum("204-Seròs", INT_X_204_SERÒS),
                new Enum("203-Seu d'Urgell (La)", INT_X_203_SEU_D_URGELL_LA),
                new Enum("205-Sidamon", INT_X_205_SIDAMON),
                new Enum("206-Soleràs (El)", INT_X_206_SOLERÀS_EL),
                new Enum("207-Solsona", INT_X_207_SOLSONA),
                new Enum("208-Soriguera", INT_X_208_SORIGUERA),
                new Enum("209-Sort", INT_X_209_SORT),
                new Enum("210-Soses", INT_X_210_SOSES),
                new Enum("211-Sudanell", INT_X_211_SUDANELL),
                new Enum("212-Sunyer", INT_X_212_SUNYER),
                new Enum("215-Talarn", INT_X_215_TALARN),
                new Enum("216-Talavera", INT_X_216_TALAVERA),
                new Enum("217-Tàrrega", INT_X_217_TÀRREGA),
                new Enum("218-Tarrés", INT_X_218_TARRÉS),
                new Enum("219-Tarroja de Segarra", INT_X_219_TARROJA_DE_SEGARRA),
                new Enum("220-Térmens", INT_X_220_TÉRMENS),
                new Enum("221-Tírvia", INT_X_221_TÍRVIA),
                new Enum("222-Tiurana", INT_X_222_TIURANA),
                new Enum("223-Torà", INT_X_223_TORÀ),
                new Enum("224-Torms (Els)", INT_X_224_TORMS_ELS),
                new Enum("225-Tornabous", INT_X_225_TORNABOUS),
                new Enum("227-Torre de Cabdella (La)", INT_X_227_TORRE_DE_CABDELLA_LA),
                new Enum("226-Torrebesses", INT_X_226_TORREBESSES),
                new Enum("228-Torrefarrera", INT_X_228_TORREFARRERA),
                new Enum("907-Torrefeta i Florejacs", INT_X_907_TORREFETA_I_FLOREJACS),
                new Enum("230-Torregrossa", INT_X_230_TORREGROSSA),
                new Enum("231-Torrelameu", INT_X_231_TORRELAMEU),
                new Enum("232-Torres de Segre", INT_X_232_TORRES_DE_SEGRE),
                new Enum("233-Torre-serona", INT_X_233_TORRE_SERONA),
                new Enum("234-Tremp", INT_X_234_TREMP),
                new Enum("043-Vall de Boí (La)", INT_X_043_VALL_DE_BOÍ_LA),
                new Enum("901-Vall de Cardós", INT_X_901_VALL_DE_CARDÓS),
                new Enum("238-Vallbona de les Monges", INT_X_238_VALLBONA_DE_LES_MONGES),
                new Enum("240-Vallfogona de Balaguer", INT_X_240_VALLFOGONA_DE_BALAGUER),
                new Enum("906-Valls d'Aguilar (Les)", INT_X_906_VALLS_D_AGUILAR_LES),
                new Enum("239-Valls de Valira (Les)", INT_X_239_VALLS_DE_VALIRA_LES),
                new Enum("909-Vansa i Fórnols (La)", INT_X_909_VANSA_I_FÓRNOLS_LA),
                new Enum("242-Verdú", INT_X_242_VERDÚ),
                new Enum("243-Vielha e Mijaran", INT_X_243_VIELHA_E_MIJARAN),
                new Enum("244-Vilagrassa", INT_X_244_VILAGRASSA),
                new Enum("245-Vilaller", INT_X_245_VILALLER),
                new Enum("247-Vilamòs", INT_X_247_VILAMÒS),
                new Enum("248-Vilanova de Bellpuig", INT_X_248_VILANOVA_DE_BELLPUIG),
                new Enum("254-Vilanova de la Barca", INT_X_254_VILANOVA_DE_LA_BARCA),
                new Enum("249-Vilanova de l'Aguda", INT_X_249_VILANOVA_DE_L_AGUDA),
                new Enum("250-Vilanova de Meià", INT_X_250_VILANOVA_DE_MEIÀ),
                new Enum("251-Vilanova de Segrià", INT_X_251_VILANOVA_DE_SEGRIÀ),
                new Enum("252-Vila-sana", INT_X_252_VILA_SANA),
                new Enum("253-Vilosell (El)", INT_X_253_VILOSELL_EL),
                new Enum("255-Vinaixa", INT_X_255_VINAIXA),
            }
        );
        /**
         * Fixes the serialization version of Enum. Java serialization checks that this number
         * matches between the writer and the reader, so changing it makes values serialized
         * earlier unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this private method after it reads an Enum. It replaces the
         * new copy with the table's instance that has the same code, so a deserialized
         * '038-Aitona' (code 4) comes back as the same object as X_038_AITONA and == comparisons
         * keep working. This depends on the codes being the same when the value is written and
         * when it is read.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}

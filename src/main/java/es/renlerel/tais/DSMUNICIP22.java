/*
 * Defines an XML Schema string type whose legal values are a fixed list of 202 labels, each made
 * of a three-digit prefix, a hyphen and a place name, and exposes that list to Java code through
 * XmlBeans. The nested Enum class owns the single instance for every label and a lookup table that
 * maps both label text and int code to that instance. The interface's X_ constants fetch those
 * instances through Enum.forString, and its INT_ constants copy the int codes so callers can
 * switch on them. The type field links the interface to its compiled schema description, and
 * Factory passes that description to XmlBeans so created or parsed objects are bound to this
 * enumeration. Values are read through enumValue and written through set, both in terms of the
 * Enum instances.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML dsmunicip22 enumerated string type.
 */
public interface DSMUNICIP22 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by asking the compiled type system held in
     * TypeSystemHolder for the entry registered under this handle string. Every Factory method
     * passes this object to XmlBeans, so it is what ties created or parsed values to this
     * enumeration rather than to plain strings. The handle text has to stay in step with the type
     * system it is looked up in, so change the two together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip224be7type");
    
    /**
     * Returns the current content as one of the Enum instances declared below. Callers can then
     * compare it with == against an X_ constant, or switch on its intValue() using the INT_
     * constants, instead of comparing label text. The body lives in whatever class implements this
     * interface.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this instance's content. Pass one of the X_ constants, or a
     * result of Enum.forString or Enum.forInt, so that the stored text is exactly one of the
     * listed labels. Lookups for text or codes outside the list give null rather than an instance,
     * so check the lookup result before calling.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is the shared Enum instance for one label, found by looking up the literal
     * text in Enum.table. Referring to Enum here makes the nested class initialize first, so the
     * table is fully built before any of these lookups run. The literal has to match a table entry
     * character for character, including accents, spaces, hyphens and parentheses; a one-character
     * difference would make forString return null and leave the constant null.
     */
    static final Enum X_001_ABIEGO = Enum.forString("001-Abiego");
    static final Enum X_002_ABIZANDA = Enum.forString("002-Abizanda");
    static final Enum X_003_ADAHUESCA = Enum.forString("003-Adahuesca");
    /**
     * Identifiers such as X_004_AGÜERO contain non-ASCII letters, which Java allows in names. The
     * compiler must read the source in the encoding it was saved in; otherwise these names and the
     * label literals such as 004-Agüero are garbled, and lookups by the intended text miss.
     */
    static final Enum X_004_AGÜERO = Enum.forString("004-Agüero");
    /**
     * Declaration order, not the numeric prefix of the label, sets the int code. This entry is
     * fifth, between the 004 and 006 labels, so its code is 5 even though its label starts with
     * 907. Code that takes an int from the first three characters of a label will not agree with
     * intValue().
     */
    static final Enum X_907_AÍNSA_SOBRARBE = Enum.forString("907-Aínsa-Sobrarbe");
    /**
     * 006-Aisa gets code 6 only because exactly one other label sits ahead of it in the list
     * besides 001 to 004. Its prefix and code match because of where it stands, and the match ends
     * a few entries later.
     */
    static final Enum X_006_AISA = Enum.forString("006-Aisa");
    static final Enum X_007_ALBALATE_DE_CINCA = Enum.forString("007-Albalate de Cinca");
    static final Enum X_008_ALBALATILLO = Enum.forString("008-Albalatillo");
    static final Enum X_009_ALBELDA = Enum.forString("009-Albelda");
    /**
     * The codes ignore gaps in the prefixes. No 010 label exists, so 011-Albero Alto follows
     * 009-Albelda and gets code 10, and 012-Albero Bajo gets 11. Prefix and code move further
     * apart further down; for example 125-Huesca has code 101.
     */
    static final Enum X_011_ALBERO_ALTO = Enum.forString("011-Albero Alto");
    static final Enum X_012_ALBERO_BAJO = Enum.forString("012-Albero Bajo");
    static final Enum X_013_ALBERUELA_DE_TUBO = Enum.forString("013-Alberuela de Tubo");
    static final Enum X_014_ALCALÁ_DE_GURREA = Enum.forString("014-Alcalá de Gurrea");
    static final Enum X_015_ALCALÁ_DEL_OBISPO = Enum.forString("015-Alcalá del Obispo");
    static final Enum X_016_ALCAMPELL = Enum.forString("016-Alcampell");
    static final Enum X_017_ALCOLEA_DE_CINCA = Enum.forString("017-Alcolea de Cinca");
    static final Enum X_018_ALCUBIERRE = Enum.forString("018-Alcubierre");
    static final Enum X_019_ALERRE = Enum.forString("019-Alerre");
    static final Enum X_020_ALFÁNTEGA = Enum.forString("020-Alfántega");
    static final Enum X_021_ALMUDÉVAR = Enum.forString("021-Almudévar");
    static final Enum X_022_ALMUNIA_DE_SAN_JUAN = Enum.forString("022-Almunia de San Juan");
    static final Enum X_023_ALMUNIENTE = Enum.forString("023-Almuniente");
    static final Enum X_024_ALQUÉZAR = Enum.forString("024-Alquézar");
    static final Enum X_025_ALTORRICÓN = Enum.forString("025-Altorricón");
    static final Enum X_027_ANGÜÉS = Enum.forString("027-Angüés");
    static final Enum X_028_ANSÓ = Enum.forString("028-Ansó");
    static final Enum X_029_ANTILLÓN = Enum.forString("029-Antillón");
    static final Enum X_032_ARAGÜÉS_DEL_PUERTO = Enum.forString("032-Aragüés del Puerto");
    static final Enum X_035_ARÉN = Enum.forString("035-Arén");
    static final Enum X_036_ARGAVIESO = Enum.forString("036-Argavieso");
    static final Enum X_037_ARGUIS = Enum.forString("037-Arguis");
    static final Enum X_039_AYERBE = Enum.forString("039-Ayerbe");
    static final Enum X_040_AZANUY_ALINS = Enum.forString("040-Azanuy-Alins");
    static final Enum X_041_AZARA = Enum.forString("041-Azara");
    static final Enum X_042_AZLOR = Enum.forString("042-Azlor");
    static final Enum X_043_BAÉLLS = Enum.forString("043-Baélls");
    static final Enum X_044_BAILO = Enum.forString("044-Bailo");
    static final Enum X_045_BALDELLOU = Enum.forString("045-Baldellou");
    static final Enum X_046_BALLOBAR = Enum.forString("046-Ballobar");
    static final Enum X_047_BANASTÁS = Enum.forString("047-Banastás");
    static final Enum X_048_BARBASTRO = Enum.forString("048-Barbastro");
    static final Enum X_049_BARBUÉS = Enum.forString("049-Barbués");
    static final Enum X_050_BARBUÑALES = Enum.forString("050-Barbuñales");
    static final Enum X_051_BÁRCABO = Enum.forString("051-Bárcabo");
    static final Enum X_052_BELVER_DE_CINCA = Enum.forString("052-Belver de Cinca");
    static final Enum X_053_BENABARRE = Enum.forString("053-Benabarre");
    static final Enum X_054_BENASQUE = Enum.forString("054-Benasque");
    static final Enum X_055_BERBEGAL = Enum.forString("055-Berbegal");
    static final Enum X_057_BIELSA = Enum.forString("057-Bielsa");
    static final Enum X_058_BIERGE = Enum.forString("058-Bierge");
    static final Enum X_059_BIESCAS = Enum.forString("059-Biescas");
    static final Enum X_060_BINACED = Enum.forString("060-Binaced");
    static final Enum X_061_BINÉFAR = Enum.forString("061-Binéfar");
    static final Enum X_062_BISAURRI = Enum.forString("062-Bisaurri");
    static final Enum X_063_BISCARRUÉS = Enum.forString("063-Biscarrués");
    static final Enum X_064_BLECUA_Y_TORRES = Enum.forString("064-Blecua y Torres");
    static final Enum X_066_BOLTAÑA = Enum.forString("066-Boltaña");
    static final Enum X_067_BONANSA = Enum.forString("067-Bonansa");
    static final Enum X_068_BORAU = Enum.forString("068-Borau");
    static final Enum X_069_BROTO = Enum.forString("069-Broto");
    static final Enum X_072_CALDEARENAS = Enum.forString("072-Caldearenas");
    static final Enum X_074_CAMPO = Enum.forString("074-Campo");
    static final Enum X_075_CAMPORRÉLLS = Enum.forString("075-Camporrélls");
    static final Enum X_076_CANAL_DE_BERDÚN = Enum.forString("076-Canal de Berdún");
    static final Enum X_077_CANDASNOS = Enum.forString("077-Candasnos");
    static final Enum X_078_CANFRANC = Enum.forString("078-Canfranc");
    static final Enum X_079_CAPDESASO = Enum.forString("079-Capdesaso");
    static final Enum X_080_CAPELLA = Enum.forString("080-Capella");
    static final Enum X_081_CASBAS_DE_HUESCA = Enum.forString("081-Casbas de Huesca");
    static final Enum X_083_CASTEJÓN_DE_MONEGROS = Enum.forString("083-Castejón de Monegros");
    static final Enum X_084_CASTEJÓN_DE_SOS = Enum.forString("084-Castejón de Sos");
    /**
     * Labels are not sorted by prefix. The 083 and 084 labels come before 082, in the same order
     * as the table, so the three get codes 70, 71 and 72. What actually binds a label to its code
     * is the pair written in the table, so keep that pair and the Enum literal consistent when
     * editing.
     */
    static final Enum X_082_CASTEJÓN_DEL_PUENTE = Enum.forString("082-Castejón del Puente");
    static final Enum X_085_CASTELFLORITE = Enum.forString("085-Castelflorite");
    static final Enum X_086_CASTIELLO_DE_JACA = Enum.forString("086-Castiello de Jaca");
    static final Enum X_087_CASTIGALEU = Enum.forString("087-Castigaleu");
    static final Enum X_088_CASTILLAZUELO = Enum.forString("088-Castillazuelo");
    static final Enum X_089_CASTILLONROY = Enum.forString("089-Castillonroy");
    static final Enum X_094_CHALAMERA = Enum.forString("094-Chalamera");
    static final Enum X_095_CHÍA = Enum.forString("095-Chía");
    static final Enum X_096_CHIMILLAS = Enum.forString("096-Chimillas");
    /**
     * 090-Colungo comes after 096-Chimillas, so sorting by label prefix would not give code order.
     * Colungo's code is 81, one more than Chimillas at 80.
     */
    static final Enum X_090_COLUNGO = Enum.forString("090-Colungo");
    static final Enum X_099_ESPLÚS = Enum.forString("099-Esplús");
    static final Enum X_102_ESTADA = Enum.forString("102-Estada");
    static final Enum X_103_ESTADILLA = Enum.forString("103-Estadilla");
    static final Enum X_105_ESTOPIÑÁN_DEL_CASTILLO = Enum.forString("105-Estopiñán del Castillo");
    static final Enum X_106_FAGO = Enum.forString("106-Fago");
    static final Enum X_107_FANLO = Enum.forString("107-Fanlo");
    static final Enum X_109_FISCAL = Enum.forString("109-Fiscal");
    static final Enum X_110_FONZ = Enum.forString("110-Fonz");
    static final Enum X_111_FORADADA_DEL_TOSCAR = Enum.forString("111-Foradada del Toscar");
    static final Enum X_112_FRAGA = Enum.forString("112-Fraga");
    /**
     * Parenthesised articles are part of the label. The text to look up is 113-Fueva (La), with
     * its space and parentheses, while the Java name shortens it to FUEVA_LA. Passing the
     * name-style spelling to forString finds nothing.
     */
    static final Enum X_113_FUEVA_LA = Enum.forString("113-Fueva (La)");
    static final Enum X_114_GISTAÍN = Enum.forString("114-Gistaín");
    static final Enum X_115_GRADO_EL = Enum.forString("115-Grado (El)");
    static final Enum X_116_GRAÑÉN = Enum.forString("116-Grañén");
    static final Enum X_117_GRAUS = Enum.forString("117-Graus");
    static final Enum X_119_GURREA_DE_GÁLLEGO = Enum.forString("119-Gurrea de Gállego");
    static final Enum X_122_HOZ_DE_JACA = Enum.forString("122-Hoz de Jaca");
    /**
     * 908-Hoz y Costean sits between the 122 and 124 labels and gets code 99. That is why
     * 124-Huerto gets 100 rather than 99: each inserted 9xx label pushes every later code up by
     * one.
     */
    static final Enum X_908_HOZ_Y_COSTEAN = Enum.forString("908-Hoz y Costean");
    static final Enum X_124_HUERTO = Enum.forString("124-Huerto");
    static final Enum X_125_HUESCA = Enum.forString("125-Huesca");
    static final Enum X_126_IBIECA = Enum.forString("126-Ibieca");
    static final Enum X_127_IGRIÉS = Enum.forString("127-Igriés");
    static final Enum X_128_ILCHE = Enum.forString("128-Ilche");
    static final Enum X_129_ISÁBENA = Enum.forString("129-Isábena");
    static final Enum X_130_JACA = Enum.forString("130-Jaca");
    static final Enum X_131_JASA = Enum.forString("131-Jasa");
    static final Enum X_133_LABUERDA = Enum.forString("133-Labuerda");
    static final Enum X_135_LALUENGA = Enum.forString("135-Laluenga");
    static final Enum X_136_LALUEZA = Enum.forString("136-Lalueza");
    static final Enum X_137_LANAJA = Enum.forString("137-Lanaja");
    static final Enum X_139_LAPERDIGUERA = Enum.forString("139-Laperdiguera");
    static final Enum X_141_LASCELLAS_PONZANO = Enum.forString("141-Lascellas-Ponzano");
    static final Enum X_142_LASCUARRE = Enum.forString("142-Lascuarre");
    static final Enum X_143_LASPAÚLES = Enum.forString("143-Laspaúles");
    static final Enum X_144_LASPUÑA = Enum.forString("144-Laspuña");
    static final Enum X_149_LOARRE = Enum.forString("149-Loarre");
    static final Enum X_150_LOPORZANO = Enum.forString("150-Loporzano");
    static final Enum X_151_LOSCORRALES = Enum.forString("151-Loscorrales");
    /**
     * 905-Lupiñén-Ortilla is placed by name among the L labels and gets code 120. The next entry,
     * 155-Monesma y Cajigar, gets 121.
     */
    static final Enum X_905_LUPIÑÉN_ORTILLA = Enum.forString("905-Lupiñén-Ortilla");
    static final Enum X_155_MONESMA_Y_CAJIGAR = Enum.forString("155-Monesma y Cajigar");
    static final Enum X_156_MONFLORITE_LASCASAS = Enum.forString("156-Monflorite-Lascasas");
    static final Enum X_157_MONTANUY = Enum.forString("157-Montanuy");
    static final Enum X_158_MONZÓN = Enum.forString("158-Monzón");
    static final Enum X_160_NAVAL = Enum.forString("160-Naval");
    static final Enum X_162_NOVALES = Enum.forString("162-Novales");
    static final Enum X_163_NUENO = Enum.forString("163-Nueno");
    static final Enum X_164_OLVENA = Enum.forString("164-Olvena");
    static final Enum X_165_ONTIÑENA = Enum.forString("165-Ontiñena");
    static final Enum X_167_OSSO_DE_CINCA = Enum.forString("167-Osso de Cinca");
    static final Enum X_168_PALO = Enum.forString("168-Palo");
    static final Enum X_170_PANTICOSA = Enum.forString("170-Panticosa");
    static final Enum X_172_PEÑALBA = Enum.forString("172-Peñalba");
    static final Enum X_173_PEÑAS_DE_RIGLOS_LAS = Enum.forString("173-Peñas de Riglos (Las)");
    static final Enum X_174_PERALTA_DE_ALCOFEA = Enum.forString("174-Peralta de Alcofea");
    static final Enum X_175_PERALTA_DE_CALASANZ = Enum.forString("175-Peralta de Calasanz");
    static final Enum X_176_PERALTILLA = Enum.forString("176-Peraltilla");
    static final Enum X_177_PERARRÚA = Enum.forString("177-Perarrúa");
    static final Enum X_178_PERTUSA = Enum.forString("178-Pertusa");
    static final Enum X_181_PIRACÉS = Enum.forString("181-Piracés");
    static final Enum X_182_PLAN = Enum.forString("182-Plan");
    static final Enum X_184_POLEÑINO = Enum.forString("184-Poleñino");
    static final Enum X_186_POZÁN_DE_VERO = Enum.forString("186-Pozán de Vero");
    static final Enum X_187_PUEBLA_DE_CASTRO_LA = Enum.forString("187-Puebla de Castro (La)");
    static final Enum X_188_PUENTE_DE_MONTAÑANA = Enum.forString("188-Puente de Montañana");
    /**
     * Another 9xx label placed by name rather than by prefix. It gets code 146, and the following
     * 189-Puértolas gets 147.
     */
    static final Enum X_902_PUENTE_LA_REINA_DE_JACA = Enum.forString("902-Puente la Reina de Jaca");
    static final Enum X_189_PUÉRTOLAS = Enum.forString("189-Puértolas");
    static final Enum X_190_PUEYO_DE_ARAGUÁS_EL = Enum.forString("190-Pueyo de Araguás (El)");
    static final Enum X_193_PUEYO_DE_SANTA_CRUZ = Enum.forString("193-Pueyo de Santa Cruz");
    static final Enum X_195_QUICENA = Enum.forString("195-Quicena");
    static final Enum X_197_ROBRES = Enum.forString("197-Robres");
    static final Enum X_199_SABIÑÁNIGO = Enum.forString("199-Sabiñánigo");
    static final Enum X_200_SAHÚN = Enum.forString("200-Sahún");
    static final Enum X_201_SALAS_ALTAS = Enum.forString("201-Salas Altas");
    static final Enum X_202_SALAS_BAJAS = Enum.forString("202-Salas Bajas");
    static final Enum X_203_SALILLAS = Enum.forString("203-Salillas");
    static final Enum X_204_SALLENT_DE_GÁLLEGO = Enum.forString("204-Sallent de Gállego");
    static final Enum X_205_SAN_ESTEBAN_DE_LITERA = Enum.forString("205-San Esteban de Litera");
    static final Enum X_207_SAN_JUAN_DE_PLAN = Enum.forString("207-San Juan de Plan");
    /**
     * 903-San Miguel del Cinca comes between 207 and 206, with code 160. It shows that neither
     * prefix order nor code order can be used to predict a neighbour's label.
     */
    static final Enum X_903_SAN_MIGUEL_DEL_CINCA = Enum.forString("903-San Miguel del Cinca");
    static final Enum X_206_SANGARRÉN = Enum.forString("206-Sangarrén");
    static final Enum X_208_SANTA_CILIA = Enum.forString("208-Santa Cilia");
    static final Enum X_209_SANTA_CRUZ_DE_LA_SERÓS = Enum.forString("209-Santa Cruz de la Serós");
    /**
     * 906-Santa María de Dulcis has code 164. The nine labels with prefixes 901 to 909 are spread
     * through the list by name rather than grouped together at the end.
     */
    static final Enum X_906_SANTA_MARÍA_DE_DULCIS = Enum.forString("906-Santa María de Dulcis");
    static final Enum X_212_SANTALIESTRA_Y_SAN_QUÍLEZ = Enum.forString("212-Santaliestra y San Quílez");
    static final Enum X_213_SARIÑENA = Enum.forString("213-Sariñena");
    static final Enum X_214_SECASTILLA = Enum.forString("214-Secastilla");
    static final Enum X_215_SEIRA = Enum.forString("215-Seira");
    static final Enum X_217_SENA = Enum.forString("217-Sena");
    static final Enum X_218_SENÉS_DE_ALCUBIERRE = Enum.forString("218-Senés de Alcubierre");
    static final Enum X_220_SESA = Enum.forString("220-Sesa");
    static final Enum X_221_SESUÉ = Enum.forString("221-Sesué");
    static final Enum X_222_SIÉTAMO = Enum.forString("222-Siétamo");
    static final Enum X_223_SOPEIRA = Enum.forString("223-Sopeira");
    /**
     * 904-Sotonera (La) has code 175 and includes its parenthesised article, so it is looked up
     * with that exact text.
     */
    static final Enum X_904_SOTONERA_LA = Enum.forString("904-Sotonera (La)");
    static final Enum X_225_TAMARITE_DE_LITERA = Enum.forString("225-Tamarite de Litera");
    static final Enum X_226_TARDIENTA = Enum.forString("226-Tardienta");
    static final Enum X_227_TELLA_SIN = Enum.forString("227-Tella-Sin");
    static final Enum X_228_TIERZ = Enum.forString("228-Tierz");
    static final Enum X_229_TOLVA = Enum.forString("229-Tolva");
    static final Enum X_230_TORLA = Enum.forString("230-Torla");
    static final Enum X_232_TORRALBA_DE_ARAGÓN = Enum.forString("232-Torralba de Aragón");
    static final Enum X_233_TORRE_LA_RIBERA = Enum.forString("233-Torre la Ribera");
    static final Enum X_234_TORRENTE_DE_CINCA = Enum.forString("234-Torrente de Cinca");
    static final Enum X_235_TORRES_DE_ALCANADRE = Enum.forString("235-Torres de Alcanadre");
    static final Enum X_236_TORRES_DE_BARBUÉS = Enum.forString("236-Torres de Barbués");
    static final Enum X_239_TRAMACED = Enum.forString("239-Tramaced");
    static final Enum X_242_VALFARTA = Enum.forString("242-Valfarta");
    static final Enum X_243_VALLE_DE_BARDAJÍ = Enum.forString("243-Valle de Bardají");
    /**
     * 901-Valle de Hecho sits between 243-Valle de Bardají and 244-Valle de Lierp and gets code
     * 190. It is the smallest 9xx prefix but one of the last codes.
     */
    static final Enum X_901_VALLE_DE_HECHO = Enum.forString("901-Valle de Hecho");
    static final Enum X_244_VALLE_DE_LIERP = Enum.forString("244-Valle de Lierp");
    static final Enum X_245_VELILLA_DE_CINCA = Enum.forString("245-Velilla de Cinca");
    /**
     * 909-Vencillón gets code 193. The 9xx labels thus take codes 5, 99, 120, 146, 160, 164, 175,
     * 190 and 193, none of which can be read from the prefix.
     */
    static final Enum X_909_VENCILLÓN = Enum.forString("909-Vencillón");
    static final Enum X_246_VERACRUZ = Enum.forString("246-Veracruz");
    static final Enum X_247_VIACAMP_Y_LITERA = Enum.forString("247-Viacamp y Litera");
    static final Enum X_248_VICIÉN = Enum.forString("248-Vicién");
    static final Enum X_249_VILLANOVA = Enum.forString("249-Villanova");
    static final Enum X_250_VILLANÚA = Enum.forString("250-Villanúa");
    static final Enum X_251_VILLANUEVA_DE_SIGENA = Enum.forString("251-Villanueva de Sigena");
    static final Enum X_252_YEBRA_DE_BASA = Enum.forString("252-Yebra de Basa");
    static final Enum X_253_YÉSERO = Enum.forString("253-Yésero");
    /**
     * Last label, 254-Zaidín, whose code 202 equals the number of labels, because codes start at 1
     * and rise by one per entry with no gaps. A label added after this one would need code 203 in
     * Enum, a matching table entry and, for callers, an X_ and an INT_ constant here.
     */
    static final Enum X_254_ZAIDÍN = Enum.forString("254-Zaidín");
    
    /**
     * Each INT_ constant copies the int code of the Enum constant with the same name. The source
     * is a static final int with a literal initializer, so these are compile-time constants. They
     * can therefore serve as case labels in a switch over enumValue().intValue(), and their values
     * are inlined into calling classes at compile time, so callers must be recompiled if a code
     * changes.
     */
    static final int INT_X_001_ABIEGO = Enum.INT_X_001_ABIEGO;
    static final int INT_X_002_ABIZANDA = Enum.INT_X_002_ABIZANDA;
    static final int INT_X_003_ADAHUESCA = Enum.INT_X_003_ADAHUESCA;
    static final int INT_X_004_AGÜERO = Enum.INT_X_004_AGÜERO;
    /**
     * Holds 5, so a switch case on this constant matches values whose label text is
     * 907-Aínsa-Sobrarbe.
     */
    static final int INT_X_907_AÍNSA_SOBRARBE = Enum.INT_X_907_AÍNSA_SOBRARBE;
    static final int INT_X_006_AISA = Enum.INT_X_006_AISA;
    static final int INT_X_007_ALBALATE_DE_CINCA = Enum.INT_X_007_ALBALATE_DE_CINCA;
    static final int INT_X_008_ALBALATILLO = Enum.INT_X_008_ALBALATILLO;
    static final int INT_X_009_ALBELDA = Enum.INT_X_009_ALBELDA;
    static final int INT_X_011_ALBERO_ALTO = Enum.INT_X_011_ALBERO_ALTO;
    static final int INT_X_012_ALBERO_BAJO = Enum.INT_X_012_ALBERO_BAJO;
    static final int INT_X_013_ALBERUELA_DE_TUBO = Enum.INT_X_013_ALBERUELA_DE_TUBO;
    static final int INT_X_014_ALCALÁ_DE_GURREA = Enum.INT_X_014_ALCALÁ_DE_GURREA;
    static final int INT_X_015_ALCALÁ_DEL_OBISPO = Enum.INT_X_015_ALCALÁ_DEL_OBISPO;
    static final int INT_X_016_ALCAMPELL = Enum.INT_X_016_ALCAMPELL;
    static final int INT_X_017_ALCOLEA_DE_CINCA = Enum.INT_X_017_ALCOLEA_DE_CINCA;
    static final int INT_X_018_ALCUBIERRE = Enum.INT_X_018_ALCUBIERRE;
    static final int INT_X_019_ALERRE = Enum.INT_X_019_ALERRE;
    static final int INT_X_020_ALFÁNTEGA = Enum.INT_X_020_ALFÁNTEGA;
    static final int INT_X_021_ALMUDÉVAR = Enum.INT_X_021_ALMUDÉVAR;
    static final int INT_X_022_ALMUNIA_DE_SAN_JUAN = Enum.INT_X_022_ALMUNIA_DE_SAN_JUAN;
    static final int INT_X_023_ALMUNIENTE = Enum.INT_X_023_ALMUNIENTE;
    static final int INT_X_024_ALQUÉZAR = Enum.INT_X_024_ALQUÉZAR;
    static final int INT_X_025_ALTORRICÓN = Enum.INT_X_025_ALTORRICÓN;
    static final int INT_X_027_ANGÜÉS = Enum.INT_X_027_ANGÜÉS;
    static final int INT_X_028_ANSÓ = Enum.INT_X_028_ANSÓ;
    static final int INT_X_029_ANTILLÓN = Enum.INT_X_029_ANTILLÓN;
    static final int INT_X_032_ARAGÜÉS_DEL_PUERTO = Enum.INT_X_032_ARAGÜÉS_DEL_PUERTO;
    static final int INT_X_035_ARÉN = Enum.INT_X_035_ARÉN;
    static final int INT_X_036_ARGAVIESO = Enum.INT_X_036_ARGAVIESO;
    static final int INT_X_037_ARGUIS = Enum.INT_X_037_ARGUIS;
    static final int INT_X_039_AYERBE = Enum.INT_X_039_AYERBE;
    static final int INT_X_040_AZANUY_ALINS = Enum.INT_X_040_AZANUY_ALINS;
    static final int INT_X_041_AZARA = Enum.INT_X_041_AZARA;
    static final int INT_X_042_AZLOR = Enum.INT_X_042_AZLOR;
    static final int INT_X_043_BAÉLLS = Enum.INT_X_043_BAÉLLS;
    static final int INT_X_044_BAILO = Enum.INT_X_044_BAILO;
    static final int INT_X_045_BALDELLOU = Enum.INT_X_045_BALDELLOU;
    static final int INT_X_046_BALLOBAR = Enum.INT_X_046_BALLOBAR;
    static final int INT_X_047_BANASTÁS = Enum.INT_X_047_BANASTÁS;
    static final int INT_X_048_BARBASTRO = Enum.INT_X_048_BARBASTRO;
    static final int INT_X_049_BARBUÉS = Enum.INT_X_049_BARBUÉS;
    static final int INT_X_050_BARBUÑALES = Enum.INT_X_050_BARBUÑALES;
    static final int INT_X_051_BÁRCABO = Enum.INT_X_051_BÁRCABO;
    static final int INT_X_052_BELVER_DE_CINCA = Enum.INT_X_052_BELVER_DE_CINCA;
    static final int INT_X_053_BENABARRE = Enum.INT_X_053_BENABARRE;
    static final int INT_X_054_BENASQUE = Enum.INT_X_054_BENASQUE;
    static final int INT_X_055_BERBEGAL = Enum.INT_X_055_BERBEGAL;
    static final int INT_X_057_BIELSA = Enum.INT_X_057_BIELSA;
    static final int INT_X_058_BIERGE = Enum.INT_X_058_BIERGE;
    static final int INT_X_059_BIESCAS = Enum.INT_X_059_BIESCAS;
    static final int INT_X_060_BINACED = Enum.INT_X_060_BINACED;
    static final int INT_X_061_BINÉFAR = Enum.INT_X_061_BINÉFAR;
    static final int INT_X_062_BISAURRI = Enum.INT_X_062_BISAURRI;
    static final int INT_X_063_BISCARRUÉS = Enum.INT_X_063_BISCARRUÉS;
    static final int INT_X_064_BLECUA_Y_TORRES = Enum.INT_X_064_BLECUA_Y_TORRES;
    static final int INT_X_066_BOLTAÑA = Enum.INT_X_066_BOLTAÑA;
    static final int INT_X_067_BONANSA = Enum.INT_X_067_BONANSA;
    static final int INT_X_068_BORAU = Enum.INT_X_068_BORAU;
    static final int INT_X_069_BROTO = Enum.INT_X_069_BROTO;
    static final int INT_X_072_CALDEARENAS = Enum.INT_X_072_CALDEARENAS;
    static final int INT_X_074_CAMPO = Enum.INT_X_074_CAMPO;
    static final int INT_X_075_CAMPORRÉLLS = Enum.INT_X_075_CAMPORRÉLLS;
    static final int INT_X_076_CANAL_DE_BERDÚN = Enum.INT_X_076_CANAL_DE_BERDÚN;
    static final int INT_X_077_CANDASNOS = Enum.INT_X_077_CANDASNOS;
    static final int INT_X_078_CANFRANC = Enum.INT_X_078_CANFRANC;
    static final int INT_X_079_CAPDESASO = Enum.INT_X_079_CAPDESASO;
    static final int INT_X_080_CAPELLA = Enum.INT_X_080_CAPELLA;
    static final int INT_X_081_CASBAS_DE_HUESCA = Enum.INT_X_081_CASBAS_DE_HUESCA;
    static final int INT_X_083_CASTEJÓN_DE_MONEGROS = Enum.INT_X_083_CASTEJÓN_DE_MONEGROS;
    static final int INT_X_084_CASTEJÓN_DE_SOS = Enum.INT_X_084_CASTEJÓN_DE_SOS;
    /**
     * Holds 72, one more than the two Castejón codes listed above it, even though its label prefix
     * 082 is lower than theirs.
     */
    static final int INT_X_082_CASTEJÓN_DEL_PUENTE = Enum.INT_X_082_CASTEJÓN_DEL_PUENTE;
    static final int INT_X_085_CASTELFLORITE = Enum.INT_X_085_CASTELFLORITE;
    static final int INT_X_086_CASTIELLO_DE_JACA = Enum.INT_X_086_CASTIELLO_DE_JACA;
    static final int INT_X_087_CASTIGALEU = Enum.INT_X_087_CASTIGALEU;
    static final int INT_X_088_CASTILLAZUELO = Enum.INT_X_088_CASTILLAZUELO;
    static final int INT_X_089_CASTILLONROY = Enum.INT_X_089_CASTILLONROY;
    static final int INT_X_094_CHALAMERA = Enum.INT_X_094_CHALAMERA;
    static final int INT_X_095_CHÍA = Enum.INT_X_095_CHÍA;
    static final int INT_X_096_CHIMILLAS = Enum.INT_X_096_CHIMILLAS;
    /**
     * Holds 81. The order of case labels in a switch makes no difference; what matters is that
     * each case uses this constant and not a number taken from the label.
     */
    static final int INT_X_090_COLUNGO = Enum.INT_X_090_COLUNGO;
    static final int INT_X_099_ESPLÚS = Enum.INT_X_099_ESPLÚS;
    static final int INT_X_102_ESTADA = Enum.INT_X_102_ESTADA;
    static final int INT_X_103_ESTADILLA = Enum.INT_X_103_ESTADILLA;
    static final int INT_X_105_ESTOPIÑÁN_DEL_CASTILLO = Enum.INT_X_105_ESTOPIÑÁN_DEL_CASTILLO;
    static final int INT_X_106_FAGO = Enum.INT_X_106_FAGO;
    static final int INT_X_107_FANLO = Enum.INT_X_107_FANLO;
    static final int INT_X_109_FISCAL = Enum.INT_X_109_FISCAL;
    static final int INT_X_110_FONZ = Enum.INT_X_110_FONZ;
    static final int INT_X_111_FORADADA_DEL_TOSCAR = Enum.INT_X_111_FORADADA_DEL_TOSCAR;
    static final int INT_X_112_FRAGA = Enum.INT_X_112_FRAGA;
    static final int INT_X_113_FUEVA_LA = Enum.INT_X_113_FUEVA_LA;
    static final int INT_X_114_GISTAÍN = Enum.INT_X_114_GISTAÍN;
    static final int INT_X_115_GRADO_EL = Enum.INT_X_115_GRADO_EL;
    static final int INT_X_116_GRAÑÉN = Enum.INT_X_116_GRAÑÉN;
    static final int INT_X_117_GRAUS = Enum.INT_X_117_GRAUS;
    static final int INT_X_119_GURREA_DE_GÁLLEGO = Enum.INT_X_119_GURREA_DE_GÁLLEGO;
    static final int INT_X_122_HOZ_DE_JACA = Enum.INT_X_122_HOZ_DE_JACA;
    static final int INT_X_908_HOZ_Y_COSTEAN = Enum.INT_X_908_HOZ_Y_COSTEAN;
    static final int INT_X_124_HUERTO = Enum.INT_X_124_HUERTO;
    static final int INT_X_125_HUESCA = Enum.INT_X_125_HUESCA;
    static final int INT_X_126_IBIECA = Enum.INT_X_126_IBIECA;
    static final int INT_X_127_IGRIÉS = Enum.INT_X_127_IGRIÉS;
    static final int INT_X_128_ILCHE = Enum.INT_X_128_ILCHE;
    static final int INT_X_129_ISÁBENA = Enum.INT_X_129_ISÁBENA;
    static final int INT_X_130_JACA = Enum.INT_X_130_JACA;
    static final int INT_X_131_JASA = Enum.INT_X_131_JASA;
    static final int INT_X_133_LABUERDA = Enum.INT_X_133_LABUERDA;
    static final int INT_X_135_LALUENGA = Enum.INT_X_135_LALUENGA;
    static final int INT_X_136_LALUEZA = Enum.INT_X_136_LALUEZA;
    static final int INT_X_137_LANAJA = Enum.INT_X_137_LANAJA;
    static final int INT_X_139_LAPERDIGUERA = Enum.INT_X_139_LAPERDIGUERA;
    static final int INT_X_141_LASCELLAS_PONZANO = Enum.INT_X_141_LASCELLAS_PONZANO;
    static final int INT_X_142_LASCUARRE = Enum.INT_X_142_LASCUARRE;
    static final int INT_X_143_LASPAÚLES = Enum.INT_X_143_LASPAÚLES;
    static final int INT_X_144_LASPUÑA = Enum.INT_X_144_LASPUÑA;
    static final int INT_X_149_LOARRE = Enum.INT_X_149_LOARRE;
    static final int INT_X_150_LOPORZANO = Enum.INT_X_150_LOPORZANO;
    static final int INT_X_151_LOSCORRALES = Enum.INT_X_151_LOSCORRALES;
    static final int INT_X_905_LUPIÑÉN_ORTILLA = Enum.INT_X_905_LUPIÑÉN_ORTILLA;
    static final int INT_X_155_MONESMA_Y_CAJIGAR = Enum.INT_X_155_MONESMA_Y_CAJIGAR;
    static final int INT_X_156_MONFLORITE_LASCASAS = Enum.INT_X_156_MONFLORITE_LASCASAS;
    static final int INT_X_157_MONTANUY = Enum.INT_X_157_MONTANUY;
    static final int INT_X_158_MONZÓN = Enum.INT_X_158_MONZÓN;
    static final int INT_X_160_NAVAL = Enum.INT_X_160_NAVAL;
    static final int INT_X_162_NOVALES = Enum.INT_X_162_NOVALES;
    static final int INT_X_163_NUENO = Enum.INT_X_163_NUENO;
    static final int INT_X_164_OLVENA = Enum.INT_X_164_OLVENA;
    static final int INT_X_165_ONTIÑENA = Enum.INT_X_165_ONTIÑENA;
    static final int INT_X_167_OSSO_DE_CINCA = Enum.INT_X_167_OSSO_DE_CINCA;
    static final int INT_X_168_PALO = Enum.INT_X_168_PALO;
    static final int INT_X_170_PANTICOSA = Enum.INT_X_170_PANTICOSA;
    static final int INT_X_172_PEÑALBA = Enum.INT_X_172_PEÑALBA;
    static final int INT_X_173_PEÑAS_DE_RIGLOS_LAS = Enum.INT_X_173_PEÑAS_DE_RIGLOS_LAS;
    static final int INT_X_174_PERALTA_DE_ALCOFEA = Enum.INT_X_174_PERALTA_DE_ALCOFEA;
    static final int INT_X_175_PERALTA_DE_CALASANZ = Enum.INT_X_175_PERALTA_DE_CALASANZ;
    static final int INT_X_176_PERALTILLA = Enum.INT_X_176_PERALTILLA;
    static final int INT_X_177_PERARRÚA = Enum.INT_X_177_PERARRÚA;
    static final int INT_X_178_PERTUSA = Enum.INT_X_178_PERTUSA;
    static final int INT_X_181_PIRACÉS = Enum.INT_X_181_PIRACÉS;
    static final int INT_X_182_PLAN = Enum.INT_X_182_PLAN;
    static final int INT_X_184_POLEÑINO = Enum.INT_X_184_POLEÑINO;
    static final int INT_X_186_POZÁN_DE_VERO = Enum.INT_X_186_POZÁN_DE_VERO;
    static final int INT_X_187_PUEBLA_DE_CASTRO_LA = Enum.INT_X_187_PUEBLA_DE_CASTRO_LA;
    static final int INT_X_188_PUENTE_DE_MONTAÑANA = Enum.INT_X_188_PUENTE_DE_MONTAÑANA;
    static final int INT_X_902_PUENTE_LA_REINA_DE_JACA = Enum.INT_X_902_PUENTE_LA_REINA_DE_JACA;
    static final int INT_X_189_PUÉRTOLAS = Enum.INT_X_189_PUÉRTOLAS;
    static final int INT_X_190_PUEYO_DE_ARAGUÁS_EL = Enum.INT_X_190_PUEYO_DE_ARAGUÁS_EL;
    static final int INT_X_193_PUEYO_DE_SANTA_CRUZ = Enum.INT_X_193_PUEYO_DE_SANTA_CRUZ;
    static final int INT_X_195_QUICENA = Enum.INT_X_195_QUICENA;
    static final int INT_X_197_ROBRES = Enum.INT_X_197_ROBRES;
    static final int INT_X_199_SABIÑÁNIGO = Enum.INT_X_199_SABIÑÁNIGO;
    static final int INT_X_200_SAHÚN = Enum.INT_X_200_SAHÚN;
    static final int INT_X_201_SALAS_ALTAS = Enum.INT_X_201_SALAS_ALTAS;
    static final int INT_X_202_SALAS_BAJAS = Enum.INT_X_202_SALAS_BAJAS;
    static final int INT_X_203_SALILLAS = Enum.INT_X_203_SALILLAS;
    static final int INT_X_204_SALLENT_DE_GÁLLEGO = Enum.INT_X_204_SALLENT_DE_GÁLLEGO;
    static final int INT_X_205_SAN_ESTEBAN_DE_LITERA = Enum.INT_X_205_SAN_ESTEBAN_DE_LITERA;
    static final int INT_X_207_SAN_JUAN_DE_PLAN = Enum.INT_X_207_SAN_JUAN_DE_PLAN;
    static final int INT_X_903_SAN_MIGUEL_DEL_CINCA = Enum.INT_X_903_SAN_MIGUEL_DEL_CINCA;
    static final int INT_X_206_SANGARRÉN = Enum.INT_X_206_SANGARRÉN;
    static final int INT_X_208_SANTA_CILIA = Enum.INT_X_208_SANTA_CILIA;
    static final int INT_X_209_SANTA_CRUZ_DE_LA_SERÓS = Enum.INT_X_209_SANTA_CRUZ_DE_LA_SERÓS;
    static final int INT_X_906_SANTA_MARÍA_DE_DULCIS = Enum.INT_X_906_SANTA_MARÍA_DE_DULCIS;
    static final int INT_X_212_SANTALIESTRA_Y_SAN_QUÍLEZ = Enum.INT_X_212_SANTALIESTRA_Y_SAN_QUÍLEZ;
    static final int INT_X_213_SARIÑENA = Enum.INT_X_213_SARIÑENA;
    static final int INT_X_214_SECASTILLA = Enum.INT_X_214_SECASTILLA;
    static final int INT_X_215_SEIRA = Enum.INT_X_215_SEIRA;
    static final int INT_X_217_SENA = Enum.INT_X_217_SENA;
    static final int INT_X_218_SENÉS_DE_ALCUBIERRE = Enum.INT_X_218_SENÉS_DE_ALCUBIERRE;
    static final int INT_X_220_SESA = Enum.INT_X_220_SESA;
    static final int INT_X_221_SESUÉ = Enum.INT_X_221_SESUÉ;
    static final int INT_X_222_SIÉTAMO = Enum.INT_X_222_SIÉTAMO;
    static final int INT_X_223_SOPEIRA = Enum.INT_X_223_SOPEIRA;
    static final int INT_X_904_SOTONERA_LA = Enum.INT_X_904_SOTONERA_LA;
    static final int INT_X_225_TAMARITE_DE_LITERA = Enum.INT_X_225_TAMARITE_DE_LITERA;
    static final int INT_X_226_TARDIENTA = Enum.INT_X_226_TARDIENTA;
    static final int INT_X_227_TELLA_SIN = Enum.INT_X_227_TELLA_SIN;
    static final int INT_X_228_TIERZ = Enum.INT_X_228_TIERZ;
    static final int INT_X_229_TOLVA = Enum.INT_X_229_TOLVA;
    static final int INT_X_230_TORLA = Enum.INT_X_230_TORLA;
    static final int INT_X_232_TORRALBA_DE_ARAGÓN = Enum.INT_X_232_TORRALBA_DE_ARAGÓN;
    static final int INT_X_233_TORRE_LA_RIBERA = Enum.INT_X_233_TORRE_LA_RIBERA;
    static final int INT_X_234_TORRENTE_DE_CINCA = Enum.INT_X_234_TORRENTE_DE_CINCA;
    static final int INT_X_235_TORRES_DE_ALCANADRE = Enum.INT_X_235_TORRES_DE_ALCANADRE;
    static final int INT_X_236_TORRES_DE_BARBUÉS = Enum.INT_X_236_TORRES_DE_BARBUÉS;
    static final int INT_X_239_TRAMACED = Enum.INT_X_239_TRAMACED;
    static final int INT_X_242_VALFARTA = Enum.INT_X_242_VALFARTA;
    static final int INT_X_243_VALLE_DE_BARDAJÍ = Enum.INT_X_243_VALLE_DE_BARDAJÍ;
    static final int INT_X_901_VALLE_DE_HECHO = Enum.INT_X_901_VALLE_DE_HECHO;
    static final int INT_X_244_VALLE_DE_LIERP = Enum.INT_X_244_VALLE_DE_LIERP;
    static final int INT_X_245_VELILLA_DE_CINCA = Enum.INT_X_245_VELILLA_DE_CINCA;
    static final int INT_X_909_VENCILLÓN = Enum.INT_X_909_VENCILLÓN;
    static final int INT_X_246_VERACRUZ = Enum.INT_X_246_VERACRUZ;
    static final int INT_X_247_VIACAMP_Y_LITERA = Enum.INT_X_247_VIACAMP_Y_LITERA;
    static final int INT_X_248_VICIÉN = Enum.INT_X_248_VICIÉN;
    static final int INT_X_249_VILLANOVA = Enum.INT_X_249_VILLANOVA;
    static final int INT_X_250_VILLANÚA = Enum.INT_X_250_VILLANÚA;
    static final int INT_X_251_VILLANUEVA_DE_SIGENA = Enum.INT_X_251_VILLANUEVA_DE_SIGENA;
    static final int INT_X_252_YEBRA_DE_BASA = Enum.INT_X_252_YEBRA_DE_BASA;
    static final int INT_X_253_YÉSERO = Enum.INT_X_253_YÉSERO;
    /**
     * Holds 202, the largest code. With the smallest at 1, only numbers from 1 to 202 match a
     * label through Enum.forInt, and 0 or any number above 202 yields null.
     */
    static final int INT_X_254_ZAIDÍN = Enum.INT_X_254_ZAIDÍN;
    
    /**
     * An immutable type for the simple type dsmunicip22.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a String, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the ones created in the table initializer below.
         * Having one instance per label is what lets callers compare values with == and lets
         * readResolve return the same objects. The pair is passed to StringEnumAbstractBase, which
         * keeps the label as the string form and the int as intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in list order up to 202. Each code has to be unique,
         * because forInt can return only one instance per number; a duplicate would leave one of
         * the two labels unreachable by code.
         */
        static final int INT_X_001_ABIEGO = 1;
        static final int INT_X_002_ABIZANDA = 2;
        static final int INT_X_003_ADAHUESCA = 3;
        static final int INT_X_004_AGÜERO = 4;
        /**
         * Code 5 for a label with prefix 907. The codes count positions in this list and contain
         * no part of the label text.
         */
        static final int INT_X_907_AÍNSA_SOBRARBE = 5;
        static final int INT_X_006_AISA = 6;
        static final int INT_X_007_ALBALATE_DE_CINCA = 7;
        static final int INT_X_008_ALBALATILLO = 8;
        static final int INT_X_009_ALBELDA = 9;
        /**
         * Code 10 for label prefix 011, because there is no 010 label and the count simply
         * continues from 9.
         */
        static final int INT_X_011_ALBERO_ALTO = 10;
        static final int INT_X_012_ALBERO_BAJO = 11;
        static final int INT_X_013_ALBERUELA_DE_TUBO = 12;
        static final int INT_X_014_ALCALÁ_DE_GURREA = 13;
        static final int INT_X_015_ALCALÁ_DEL_OBISPO = 14;
        static final int INT_X_016_ALCAMPELL = 15;
        static final int INT_X_017_ALCOLEA_DE_CINCA = 16;
        static final int INT_X_018_ALCUBIERRE = 17;
        static final int INT_X_019_ALERRE = 18;
        static final int INT_X_020_ALFÁNTEGA = 19;
        static final int INT_X_021_ALMUDÉVAR = 20;
        static final int INT_X_022_ALMUNIA_DE_SAN_JUAN = 21;
        static final int INT_X_023_ALMUNIENTE = 22;
        static final int INT_X_024_ALQUÉZAR = 23;
        static final int INT_X_025_ALTORRICÓN = 24;
        static final int INT_X_027_ANGÜÉS = 25;
        static final int INT_X_028_ANSÓ = 26;
        static final int INT_X_029_ANTILLÓN = 27;
        static final int INT_X_032_ARAGÜÉS_DEL_PUERTO = 28;
        static final int INT_X_035_ARÉN = 29;
        static final int INT_X_036_ARGAVIESO = 30;
        static final int INT_X_037_ARGUIS = 31;
        static final int INT_X_039_AYERBE = 32;
        static final int INT_X_040_AZANUY_ALINS = 33;
        static final int INT_X_041_AZARA = 34;
        static final int INT_X_042_AZLOR = 35;
        static final int INT_X_043_BAÉLLS = 36;
        static final int INT_X_044_BAILO = 37;
        static final int INT_X_045_BALDELLOU = 38;
        static final int INT_X_046_BALLOBAR = 39;
        static final int INT_X_047_BANASTÁS = 40;
        static final int INT_X_048_BARBASTRO = 41;
        static final int INT_X_049_BARBUÉS = 42;
        static final int INT_X_050_BARBUÑALES = 43;
        static final int INT_X_051_BÁRCABO = 44;
        static final int INT_X_052_BELVER_DE_CINCA = 45;
        static final int INT_X_053_BENABARRE = 46;
        static final int INT_X_054_BENASQUE = 47;
        static final int INT_X_055_BERBEGAL = 48;
        static final int INT_X_057_BIELSA = 49;
        static final int INT_X_058_BIERGE = 50;
        static final int INT_X_059_BIESCAS = 51;
        static final int INT_X_060_BINACED = 52;
        static final int INT_X_061_BINÉFAR = 53;
        static final int INT_X_062_BISAURRI = 54;
        static final int INT_X_063_BISCARRUÉS = 55;
        static final int INT_X_064_BLECUA_Y_TORRES = 56;
        static final int INT_X_066_BOLTAÑA = 57;
        static final int INT_X_067_BONANSA = 58;
        static final int INT_X_068_BORAU = 59;
        static final int INT_X_069_BROTO = 60;
        static final int INT_X_072_CALDEARENAS = 61;
        static final int INT_X_074_CAMPO = 62;
        static final int INT_X_075_CAMPORRÉLLS = 63;
        static final int INT_X_076_CANAL_DE_BERDÚN = 64;
        static final int INT_X_077_CANDASNOS = 65;
        static final int INT_X_078_CANFRANC = 66;
        static final int INT_X_079_CAPDESASO = 67;
        static final int INT_X_080_CAPELLA = 68;
        static final int INT_X_081_CASBAS_DE_HUESCA = 69;
        static final int INT_X_083_CASTEJÓN_DE_MONEGROS = 70;
        static final int INT_X_084_CASTEJÓN_DE_SOS = 71;
        static final int INT_X_082_CASTEJÓN_DEL_PUENTE = 72;
        static final int INT_X_085_CASTELFLORITE = 73;
        static final int INT_X_086_CASTIELLO_DE_JACA = 74;
        static final int INT_X_087_CASTIGALEU = 75;
        static final int INT_X_088_CASTILLAZUELO = 76;
        static final int INT_X_089_CASTILLONROY = 77;
        static final int INT_X_094_CHALAMERA = 78;
        static final int INT_X_095_CHÍA = 79;
        static final int INT_X_096_CHIMILLAS = 80;
        static final int INT_X_090_COLUNGO = 81;
        static final int INT_X_099_ESPLÚS = 82;
        static final int INT_X_102_ESTADA = 83;
        static final int INT_X_103_ESTADILLA = 84;
        static final int INT_X_105_ESTOPIÑÁN_DEL_CASTILLO = 85;
        static final int INT_X_106_FAGO = 86;
        static final int INT_X_107_FANLO = 87;
        static final int INT_X_109_FISCAL = 88;
        static final int INT_X_110_FONZ = 89;
        static final int INT_X_111_FORADADA_DEL_TOSCAR = 90;
        static final int INT_X_112_FRAGA = 91;
        static final int INT_X_113_FUEVA_LA = 92;
        static final int INT_X_114_GISTAÍN = 93;
        static final int INT_X_115_GRADO_EL = 94;
        static final int INT_X_116_GRAÑÉN = 95;
        static final int INT_X_117_GRAUS = 96;
        static final int INT_X_119_GURREA_DE_GÁLLEGO = 97;
        static final int INT_X_122_HOZ_DE_JACA = 98;
        /**
         * Code 99 for a label with prefix 908. The next label, 124-Huerto, gets 100.
         */
        static final int INT_X_908_HOZ_Y_COSTEAN = 99;
        static final int INT_X_124_HUERTO = 100;
        static final int INT_X_125_HUESCA = 101;
        static final int INT_X_126_IBIECA = 102;
        static final int INT_X_127_IGRIÉS = 103;
        static final int INT_X_128_ILCHE = 104;
        static final int INT_X_129_ISÁBENA = 105;
        static final int INT_X_130_JACA = 106;
        static final int INT_X_131_JASA = 107;
        static final int INT_X_133_LABUERDA = 108;
        static final int INT_X_135_LALUENGA = 109;
        static final int INT_X_136_LALUEZA = 110;
        static final int INT_X_137_LANAJA = 111;
        static final int INT_X_139_LAPERDIGUERA = 112;
        static final int INT_X_141_LASCELLAS_PONZANO = 113;
        static final int INT_X_142_LASCUARRE = 114;
        static final int INT_X_143_LASPAÚLES = 115;
        static final int INT_X_144_LASPUÑA = 116;
        static final int INT_X_149_LOARRE = 117;
        static final int INT_X_150_LOPORZANO = 118;
        static final int INT_X_151_LOSCORRALES = 119;
        static final int INT_X_905_LUPIÑÉN_ORTILLA = 120;
        static final int INT_X_155_MONESMA_Y_CAJIGAR = 121;
        static final int INT_X_156_MONFLORITE_LASCASAS = 122;
        static final int INT_X_157_MONTANUY = 123;
        static final int INT_X_158_MONZÓN = 124;
        static final int INT_X_160_NAVAL = 125;
        static final int INT_X_162_NOVALES = 126;
        static final int INT_X_163_NUENO = 127;
        static final int INT_X_164_OLVENA = 128;
        static final int INT_X_165_ONTIÑENA = 129;
        static final int INT_X_167_OSSO_DE_CINCA = 130;
        static final int INT_X_168_PALO = 131;
        static final int INT_X_170_PANTICOSA = 132;
        static final int INT_X_172_PEÑALBA = 133;
        static final int INT_X_173_PEÑAS_DE_RIGLOS_LAS = 134;
        static final int INT_X_174_PERALTA_DE_ALCOFEA = 135;
        static final int INT_X_175_PERALTA_DE_CALASANZ = 136;
        static final int INT_X_176_PERALTILLA = 137;
        static final int INT_X_177_PERARRÚA = 138;
        static final int INT_X_178_PERTUSA = 139;
        static final int INT_X_181_PIRACÉS = 140;
        static final int INT_X_182_PLAN = 141;
        static final int INT_X_184_POLEÑINO = 142;
        static final int INT_X_186_POZÁN_DE_VERO = 143;
        static final int INT_X_187_PUEBLA_DE_CASTRO_LA = 144;
        static final int INT_X_188_PUENTE_DE_MONTAÑANA = 145;
        static final int INT_X_902_PUENTE_LA_REINA_DE_JACA = 146;
        static final int INT_X_189_PUÉRTOLAS = 147;
        static final int INT_X_190_PUEYO_DE_ARAGUÁS_EL = 148;
        static final int INT_X_193_PUEYO_DE_SANTA_CRUZ = 149;
        static final int INT_X_195_QUICENA = 150;
        static final int INT_X_197_ROBRES = 151;
        static final int INT_X_199_SABIÑÁNIGO = 152;
        static final int INT_X_200_SAHÚN = 153;
        static final int INT_X_201_SALAS_ALTAS = 154;
        static final int INT_X_202_SALAS_BAJAS = 155;
        static final int INT_X_203_SALILLAS = 156;
        static final int INT_X_204_SALLENT_DE_GÁLLEGO = 157;
        static final int INT_X_205_SAN_ESTEBAN_DE_LITERA = 158;
        static final int INT_X_207_SAN_JUAN_DE_PLAN = 159;
        static final int INT_X_903_SAN_MIGUEL_DEL_CINCA = 160;
        static final int INT_X_206_SANGARRÉN = 161;
        static final int INT_X_208_SANTA_CILIA = 162;
        static final int INT_X_209_SANTA_CRUZ_DE_LA_SERÓS = 163;
        static final int INT_X_906_SANTA_MARÍA_DE_DULCIS = 164;
        static final int INT_X_212_SANTALIESTRA_Y_SAN_QUÍLEZ = 165;
        static final int INT_X_213_SARIÑENA = 166;
        static final int INT_X_214_SECASTILLA = 167;
        static final int INT_X_215_SEIRA = 168;
        static final int INT_X_217_SENA = 169;
        static final int INT_X_218_SENÉS_DE_ALCUBIERRE = 170;
        static final int INT_X_220_SESA = 171;
        static final int INT_X_221_SESUÉ = 172;
        static final int INT_X_222_SIÉTAMO = 173;
        static final int INT_X_223_SOPEIRA = 174;
        static final int INT_X_904_SOTONERA_LA = 175;
        static final int INT_X_225_TAMARITE_DE_LITERA = 176;
        static final int INT_X_226_TARDIENTA = 177;
        static final int INT_X_227_TELLA_SIN = 178;
        static final int INT_X_228_TIERZ = 179;
        static final int INT_X_229_TOLVA = 180;
        static final int INT_X_230_TORLA = 181;
        static final int INT_X_232_TORRALBA_DE_ARAGÓN = 182;
        static final int INT_X_233_TORRE_LA_RIBERA = 183;
        static final int INT_X_234_TORRENTE_DE_CINCA = 184;
        static final int INT_X_235_TORRES_DE_ALCANADRE = 185;
        static final int INT_X_236_TORRES_DE_BARBUÉS = 186;
        static final int INT_X_239_TRAMACED = 187;
        static final int INT_X_242_VALFARTA = 188;
        static final int INT_X_243_VALLE_DE_BARDAJÍ = 189;
        static final int INT_X_901_VALLE_DE_HECHO = 190;
        static final int INT_X_244_VALLE_DE_LIERP = 191;
        static final int INT_X_245_VELILLA_DE_CINCA = 192;
        static final int INT_X_909_VENCILLÓN = 193;
        static final int INT_X_246_VERACRUZ = 194;
        static final int INT_X_247_VIACAMP_Y_LITERA = 195;
        static final int INT_X_248_VICIÉN = 196;
        static final int INT_X_249_VILLANOVA = 197;
        static final int INT_X_250_VILLANÚA = 198;
        static final int INT_X_251_VILLANUEVA_DE_SIGENA = 199;
        static final int INT_X_252_YEBRA_DE_BASA = 200;
        static final int INT_X_253_YÉSERO = 201;
        /**
         * Final code, 202. The table below needs exactly one entry for each code from 1 up to this
         * one.
         */
        static final int INT_X_254_ZAIDÍN = 202;
        
        /**
         * Built when Enum initializes, from an array in which each element pairs a label with its
         * int code. StringEnumAbstractBase.Table indexes these instances by string and by int, and
         * forString and forInt read from it. The array follows code order, so element n holds code
         * n counting from one; for example, the fifth element is 907-Aínsa-Sobrarbe with code 5.
         * Because construction happens during class initialization, the first use of any X_
         * constant, forString or forInt creates all 202 instances at once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abiego", INT_X_001_ABIEGO),
                new Enum("002-Abizanda", INT_X_002_ABIZANDA),
                new Enum("003-Adahuesca", INT_X_003_ADAHUESCA),
                new Enum("004-Agüero", INT_X_004_AGÜERO),
                new Enum("907-Aínsa-Sobrarbe", INT_X_907_AÍNSA_SOBRARBE),
                new Enum("006-Aisa", INT_X_006_AISA),
                new Enum("007-Albalate de Cinca", INT_X_007_ALBALATE_DE_CINCA),
                new Enum("008-Albalatillo", INT_X_008_ALBALATILLO),
                new Enum("009-Albelda", INT_X_009_ALBELDA),
                new Enum("011-Albero Alto", INT_X_011_ALBERO_ALTO),
                new Enum("012-Albero Bajo", INT_X_012_ALBERO_BAJO),
                new Enum("013-Alberuela de Tubo", INT_X_013_ALBERUELA_DE_TUBO),
                new Enum("014-Alcalá de Gurrea", INT_X_014_ALCALÁ_DE_GURREA),
                new Enum("015-Alcalá del Obispo", INT_X_015_ALCALÁ_DEL_OBISPO),
                new Enum("016-Alcampell", INT_X_016_ALCAMPELL),
                new Enum("017-Alcolea de Cinca", INT_X_017_ALCOLEA_DE_CINCA),
                new Enum("018-Alcubierre", INT_X_018_ALCUBIERRE),
                new Enum("019-Alerre", INT_X_019_ALERRE),
                new Enum("020-Alfántega", INT_X_020_ALFÁNTEGA),
                new Enum("021-Almudévar", INT_X_021_ALMUDÉVAR),
                new Enum("022-Almunia de San Juan", INT_X_022_ALMUNIA_DE_SAN_JUAN),
                new Enum("023-Almuniente", INT_X_023_ALMUNIENTE),
                new Enum("024-Alquézar", INT_X_024_ALQUÉZAR),
                new Enum("025-Altorricón", INT_X_025_ALTORRICÓN),
                new Enum("027-Angüés", INT_X_027_ANGÜÉS),
                new Enum("028-Ansó", INT_X_028_ANSÓ),
                new Enum("029-Antillón", INT_X_029_ANTILLÓN),
                new Enum("032-Aragüés del Puerto", INT_X_032_ARAGÜÉS_DEL_PUERTO),
                new Enum("035-Arén", INT_X_035_ARÉN),
                new Enum("036-Argavieso", INT_X_036_ARGAVIESO),
                new Enum("037-Arguis", INT_X_037_ARGUIS),
                new Enum("039-Ayerbe", INT_X_039_AYERBE),
                new Enum("040-Azanuy-Alins", INT_X_040_AZANUY_ALINS),
                new Enum("041-Azara", INT_X_041_AZARA),
                new Enum("042-Azlor", INT_X_042_AZLOR),
                new Enum("043-Baélls", INT_X_043_BAÉLLS),
                new Enum("044-Bailo", INT_X_044_BAILO),
                new Enum("045-Baldellou", INT_X_045_BALDELLOU),
                new Enum("046-Ballobar", INT_X_046_BALLOBAR),
                new Enum("047-Banastás", INT_X_047_BANASTÁS),
                new Enum("048-Barbastro", INT_X_048_BARBASTRO),
                new Enum("049-Barbués", INT_X_049_BARBUÉS),
                new Enum("050-Barbuñales", INT_X_050_BARBUÑALES),
                new Enum("051-Bárcabo", INT_X_051_BÁRCABO),
                new Enum("052-Belver de Cinca", INT_X_052_BELVER_DE_CINCA),
                new Enum("053-Benabarre", INT_X_053_BENABARRE),
                new Enum("054-Benasque", INT_X_054_BENASQUE),
                new Enum("055-Berbegal", INT_X_055_BERBEGAL),
                new Enum("057-Bielsa", INT_X_057_BIELSA),
                new Enum("058-Bierge", INT_X_058_BIERGE),
                new Enum("059-Biescas", INT_X_059_BIESCAS),
                new Enum("060-Binaced", INT_X_060_BINACED),
                new Enum("061-Binéfar", INT_X_061_BINÉFAR),
                new Enum("062-Bisaurri", INT_X_062_BISAURRI),
                new Enum("063-Biscarrués", INT_X_063_BISCARRUÉS),
                new Enum("064-Blecua y Torres", INT_X_064_BLECUA_Y_TORRES),
                new Enum("066-Boltaña", INT_X_066_BOLTAÑA),
                new Enum("067-Bonansa", INT_X_067_BONANSA),
                new Enum("068-Borau", INT_X_068_BORAU),
                new Enum("069-Broto", INT_X_069_BROTO),
                new Enum("072-Caldearenas", INT_X_072_CALDEARENAS),
                new Enum("074-Campo", INT_X_074_CAMPO),
                new Enum("075-Camporrélls", INT_X_075_CAMPORRÉLLS),
                new Enum("076-Canal de Berdún", INT_X_076_CANAL_DE_BERDÚN),
                new Enum("077-Candasnos", INT_X_077_CANDASNOS),
                new Enum("078-Canfranc", INT_X_078_CANFRANC),
                new Enum("079-Capdesaso", INT_X_079_CAPDESASO),
                new Enum("080-Capella", INT_X_080_CAPELLA),
                new Enum("081-Casbas de Huesca", INT_X_081_CASBAS_DE_HUESCA),
                new Enum("083-Castejón de Monegros", INT_X_083_CASTEJÓN_DE_MONEGROS),
                new Enum("084-Castejón de Sos", INT_X_084_CASTEJÓN_DE_SOS),
                new Enum("082-Castejón del Puente", INT_X_082_CASTEJÓN_DEL_PUENTE),
                new Enum("085-Castelflorite", INT_X_085_CASTELFLORITE),
                new Enum("086-Castiello de Jaca", INT_X_086_CASTIELLO_DE_JACA),
                new Enum("087-Castigaleu", INT_X_087_CASTIGALEU),
                new Enum("088-Castillazuelo", INT_X_088_CASTILLAZUELO),
                new Enum("089-Castillonroy", INT_X_089_CASTILLONROY),
                new Enum("094-Chalamera", INT_X_094_CHALAMERA),
                new Enum("095-Chía", INT_X_095_CHÍA),
                new Enum("096-Chimillas", INT_X_096_CHIMILLAS),
                new Enum("090-Colungo", INT_X_090_COLUNGO),
                new Enum("099-Esplús", INT_X_099_ESPLÚS),
                new Enum("102-Estada", INT_X_102_ESTADA),
                new Enum("103-Estadilla", INT_X_103_ESTADILLA),
                new Enum("105-Estopiñán del Castillo", INT_X_105_ESTOPIÑÁN_DEL_CASTILLO),
                new Enum("106-Fago", INT_X_106_FAGO),
                new Enum("107-Fanlo", INT_X_107_FANLO),
                new Enum("109-Fiscal", INT_X_109_FISCAL),
                new Enum("110-Fonz", INT_X_110_FONZ),
                new Enum("111-Foradada del Toscar", INT_X_111_FORADADA_DEL_TOSCAR),
                new Enum("112-Fraga", INT_X_112_FRAGA),
                new Enum("113-Fueva (La)", INT_X_113_FUEVA_LA),
                new Enum("114-Gistaín", INT_X_114_GISTAÍN),
                new Enum("115-Grado (El)", INT_X_115_GRADO_EL),
                new Enum("116-Grañén", INT_X_116_GRAÑÉN),
                new Enum("117-Graus", INT_X_117_GRAUS),
                new Enum("119-Gurrea de Gállego", INT_X_119_GURREA_DE_GÁLLEGO),
                new Enum("122-Hoz de Jaca", INT_X_122_HOZ_DE_JACA),
                new Enum("908-Hoz y Costean", INT_X_908_HOZ_Y_COSTEAN),
                new Enum("124-Huerto", INT_X_124_HUERTO),
                new Enum("125-Huesca", INT_X_125_HUESCA),
                new Enum("126-Ibieca", INT_X_126_IBIECA),
                new Enum("127-Igriés", INT_X_127_IGRIÉS),
                new Enum("128-Ilche", INT_X_128_ILCHE),
                new Enum("129-Isábena", INT_X_129_ISÁBENA),
                new Enum("130-Jaca", INT_X_130_JACA),
                new Enum("131-Jasa", INT_X_131_JASA),
                new Enum("133-Labuerda", INT_X_133_LABUERDA),
                new Enum("135-Laluenga", INT_X_135_LALUENGA),
                new Enum("136-Lalueza", INT_X_136_LALUEZA),
                new Enum("137-Lanaja", INT_X_137_LANAJA),
                new Enum("139-Laperdiguera", INT_X_139_LAPERDIGUERA),
                new Enum("141-Lascellas-Ponzano", INT_X_141_LASCELLAS_PONZANO),
                new Enum("142-Lascuarre", INT_X_142_LASCUARRE),
                new Enum("143-Laspaúles", INT_X_143_LASPAÚLES),
                new Enum("144-Laspuña", INT_X_144_LASPUÑA),
                new Enum("149-Loarre", INT_X_149_LOARRE),
                new Enum("150-Loporzano", INT_X_150_LOPORZANO),
                new Enum("151-Loscorrales", INT_X_151_LOSCORRALES),
                new Enum("905-Lupiñén-Ortilla", INT_X_905_LUPIÑÉN_ORTILLA),
                new Enum("155-Monesma y Cajigar", INT_X_155_MONESMA_Y_CAJIGAR),
                new Enum("156-Monflorite-Lascasas", INT_X_156_MONFLORITE_LASCASAS),
                new Enum("157-Montanuy", INT_X_157_MONTANUY),
                new Enum("158-Monzón", INT_X_158_MONZÓN),
                new Enum("160-Naval", INT_X_160_NAVAL),
                new Enum("162-Novales", INT_X_162_NOVALES),
                new Enum("163-Nueno", INT_X_163_NUENO),
                new Enum("164-Olvena", INT_X_164_OLVENA),
                new Enum("165-Ontiñena", INT_X_165_ONTIÑENA),
                new Enum("167-Osso de Cinca", INT_X_167_OSSO_DE_CINCA),
                new Enum("168-Palo", INT_X_168_PALO),
                new Enum("170-Panticosa", INT_X_170_PANTICOSA),
                new Enum("172-Peñalba", INT_X_172_PEÑALBA),
                new Enum("173-Peñas de Riglos (Las)", INT_X_173_PEÑAS_DE_RIGLOS_LAS),
                new Enum("174-Peralta de Alcofea", INT_X_174_PERALTA_DE_ALCOFEA),
                new Enum("175-Peralta de Calasanz", INT_X_175_PERALTA_DE_CALASANZ),
                new Enum("176-Peraltilla", INT_X_176_PERALTILLA),
                new Enum("177-Perarrúa", INT_X_177_PERARRÚA),
                new Enum("178-Pertusa", INT_X_178_PERTUSA),
                new Enum("181-Piracés", INT_X_181_PIRACÉS),
                new Enum("182-Plan", INT_X_182_PLAN),
                new Enum("184-Poleñino", INT_X_184_POLEÑINO),
                new Enum("186-Pozán de Vero", INT_X_186_POZÁN_DE_VERO),
                new Enum("187-Puebla de Castro (La)", INT_X_187_PUEBLA_DE_CASTRO_LA),
                new Enum("188-Puente de Montañana", INT_X_188_PUENTE_DE_MONTAÑANA),
                new Enum("902-Puente la Reina de Jaca", INT_X_902_PUENTE_LA_REINA_DE_JACA),
                new Enum("189-Puértolas", INT_X_189_PUÉRTOLAS),
                new Enum("190-Pueyo de Araguás (El)", INT_X_190_PUEYO_DE_ARAGUÁS_EL),
                new Enum("193-Pueyo de Santa Cruz", INT_X_193_PUEYO_DE_SANTA_CRUZ),
                new Enum("195-Quicena", INT_X_195_QUICENA),
                new Enum("197-Robres", INT_X_197_ROBRES),
                new Enum("199-Sabiñánigo", INT_X_199_SABIÑÁNIGO),
                new Enum("200-Sahún", INT_X_200_SAHÚN),
                new Enum("201-Salas Altas", INT_X_201_SALAS_ALTAS),
                new Enum("202-Salas Bajas", INT_X_202_SALAS_BAJAS),
                new Enum("203-Salillas", INT_X_203_SALILLAS),
                new Enum("204-Sallent de Gállego", INT_X_204_SALLENT_DE_GÁLLEGO),
                new Enum("205-San Esteban de Litera", INT_X_205_SAN_ESTEBAN_DE_LITERA),
                new Enum("207-San Juan de Plan", INT_X_207_SAN_JUAN_DE_PLAN),
                new Enum("903-San Miguel del Cinca", INT_X_903_SAN_MIGUEL_DEL_CINCA),
                new Enum("206-Sangarrén", INT_X_206_SANGARRÉN),
                new Enum("208-Santa Cilia", INT_X_208_SANTA_CILIA),
                new Enum("209-Santa Cruz de la Serós", INT_X_209_SANTA_CRUZ_DE_LA_SERÓS),
                new Enum("906-Santa María de Dulcis", INT_X_906_SANTA_MARÍA_DE_DULCIS),
                new Enum("212-Santaliestra y San Quílez", INT_X_212_SANTALIESTRA_Y_SAN_QUÍLEZ),
                new Enum("213-Sariñena", INT_X_213_SARIÑENA),
                new Enum("214-Secastilla", INT_X_214_SECASTILLA),
                new Enum("215-Seira", INT_X_215_SEIRA),
                new Enum("217-Sena", INT_X_217_SENA),
                new Enum("218-Senés de Alcubierre", INT_X_218_SENÉS_DE_ALCUBIERRE),
                new Enum("220-Sesa", INT_X_220_SESA),
                new Enum("221-Sesué", INT_X_221_SESUÉ),
                new Enum("222-Siétamo", INT_X_222_SIÉTAMO),
                new Enum("223-Sopeira", INT_X_223_SOPEIRA),
                new Enum("904-Sotonera (La)", INT_X_904_SOTONERA_LA),
                new Enum("225-Tamarite de Litera", INT_X_225_TAMARITE_DE_LITERA),
                new Enum("226-Tardienta", INT_X_226_TARDIENTA),
                new Enum("227-Tella-Sin", INT_X_227_TELLA_SIN),
                new Enum("228-Tierz", INT_X_228_TIERZ),
                new Enum("229-Tolva", INT_X_229_TOLVA),
                new Enum("230-Torla", INT_X_230_TORLA),
                new Enum("232-Torralba de Aragón", INT_X_232_TORRALBA_DE_ARAGÓN),
                new Enum("233-Torre la Ribera", INT_X_233_TORRE_LA_RIBERA),
                new Enum("234-Torrente de Cinca", INT_X_234_TORRENTE_DE_CINCA),
                new Enum("235-Torres de Alcanadre", INT_X_235_TORRES_DE_ALCANADRE),
                new Enum("236-Torres de Barbués", INT_X_236_TORRES_DE_BARBUÉS),
                new Enum("239-Tramaced", INT_X_239_TRAMACED),
                new Enum("242-Valfarta", INT_X_242_VALFARTA),
                new Enum("243-Valle de Bardají", INT_X_243_VALLE_DE_BARDAJÍ),
                new Enum("901-Valle de Hecho", INT_X_901_VALLE_DE_HECHO),
                new Enum("244-Valle de Lierp", INT_X_244_VALLE_DE_LIERP),
                new Enum("245-Velilla de Cinca", INT_X_245_VELILLA_DE_CINCA),
                new Enum("909-Vencillón", INT_X_909_VENCILLÓN),
                new Enum("246-Veracruz", INT_X_246_VERACRUZ),
                new Enum("247-Viacamp y Litera", INT_X_247_VIACAMP_Y_LITERA),
                new Enum("248-Vicién", INT_X_248_VICIÉN),
                new Enum("249-Villanova", INT_X_249_VILLANOVA),
                new Enum("250-Villanúa", INT_X_250_VILLANÚA),
                new Enum("251-Villanueva de Sigena", INT_X_251_VILLANUEVA_DE_SIGENA),
                new Enum("252-Yebra de Basa", INT_X_252_YEBRA_DE_BASA),
                new Enum("253-Yésero", INT_X_253_YÉSERO),
                new Enum("254-Zaidín", INT_X_254_ZAIDÍN),
            }
        );
        /**
         * Fixed version number for Java serialization of these enum objects. A stream written with
         * one number cannot be read by a class with a different one, so changing it breaks reading
         * of values stored earlier with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum has been read from a stream. Instead of
         * keeping the newly built copy, it looks up the shared instance by int code. For example,
         * a deserialized 125-Huesca with intValue() 101 is replaced by the table's instance for
         * 101, so == against X_125_HUESCA still holds. This depends on each code naming the same
         * label in the reading build as in the writing one.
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
         * Converts an arbitrary Java object into an instance of this type by passing it to the
         * type object's newValue. The schema type does the conversion itself. Use this route to
         * turn a bare label such as 125-Huesca into a value, since the parse methods expect XML
         * markup.
         */
        public static es.renlerel.tais.DSMUNICIP22 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP22) type.newValue( obj ); }
        
        /**
         * Creates a new, unattached instance through the type loader tied to the current thread's
         * context class loader, with default options because null is passed. Call set with one of
         * the X_ constants before relying on its content.
         */
        public static es.renlerel.tais.DSMUNICIP22 newInstance() {
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader, so any settings they carry apply to the new instance.
         */
        public static es.renlerel.tais.DSMUNICIP22 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP22 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare label. The loader parses it as a
          // document bound to this type and the result is cast to this interface, so 125-Huesca on
          // its own, without enclosing markup, is not the input this method expects. Malformed XML
          // is reported through XmlException.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parser. Passing null here behaves like the one-argument
          // form, which itself forwards null.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP22 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as XML for this type. Problems opening or reading
          // the file come back as IOException, and parse errors as XmlException, so callers have
          // to handle both.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parser; the options apply to this one parse only, not to
          // later calls.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Reading through the URL can wait on a
          // remote source, and failures to fetch arrive as IOException rather than XmlException.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parser, with the same split between fetch errors and parse
          // errors.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Decoding bytes to characters is left to the XML parser,
          // which determines the encoding from the bytes and any XML declaration rather than from
          // the platform default.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parser.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so any encoding named in
          // the XML declaration plays no part in decoding. Choose this form when the caller has
          // already turned the bytes into text.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parser.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text, so a document
          // already parsed with the standard org.w3c.dom API can be bound to this type without
          // writing it out first.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parser.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event stream. Stream errors arrive as
          // XMLStreamException, in addition to XmlException for content errors.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the event-stream parser.
          return (es.renlerel.tais.DSMUNICIP22) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks the events against this type as they
          // pass through, using default options. The caller should then read from the returned
          // stream, not the original one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the caller's options reach the loader along
          // with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML string type whose value must be one of 227 currency-style labels, each made of a
 * numeric prefix, a hyphen and a name, such as 978-EURO. The nested Enum class owns one canonical
 * instance per label, and its table maps every label to an int code from 1 to 227 and each code
 * back to its label. The interface-level X_ constants are looked up from that table by label, and
 * the INT_ constants copy its codes. Factory creates, parses and validates values through the
 * schema type held in type. enumValue and set move between an instance's text and its Enum entry.
 * Reading any X_ constant first initializes Enum, which builds the table before the lookup runs.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extending XmlString gives every instance the plain string accessors and cursor operations of any
 * XmlBeans string value. The enumeration methods and constants declared here give typed access to
 * that same text, so setting the text directly and calling set with an entry both change one
 * underlying value.
 */
public interface DIVISAENUM extends XmlString
{
    /**
     * Schema type descriptor used by every Factory method. It is resolved once by its handle
     * string when this interface is initialized, and the cast narrows the resolved component to
     * SchemaType. Interface fields are implicitly public, static and final, so the reference
     * cannot be replaced at run time, and all callers share the same descriptor.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("divisaenum40a8type");
    
    /**
     * Returns the entry that matches this value's current text. The declared return type is the
     * library base class, so callers cast the result to DIVISAENUM.Enum to reach codes such as
     * INT_X_840_DOLAR_USA (63). Comparing the result with an X_ constant by == works because each
     * label has exactly one instance in the table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given entry as this value's text and is the inverse of enumValue.
     * For example, set(X_840_DOLAR_USA) leaves the text 840-DOLAR USA, and a later enumValue
     * returns that same instance. The parameter type is the library base class, so keeping to this
     * interface's own X_ constants is up to the caller.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is the canonical Enum instance for one label, fetched by exact string
     * lookup in Enum.table. The argument must match a table label character for character,
     * including spaces, periods and parentheses, or the lookup finds no entry. Here 978-EURO
     * resolves to the entry whose code is 1. Constant names carry an X_ prefix because a Java
     * identifier cannot begin with a digit.
     */
    static final Enum X_978_EURO = Enum.forString("978-EURO");
    /**
     * The numeric prefix of a label is not its int code. 965-ADB UNIT OF ACCOUNT has prefix 965
     * but code 2, its position in the table. Code that needs the prefix must read it from the
     * label text, and code that needs the code must call intValue.
     */
    static final Enum X_965_ADB_UNIT_OF_ACCOUNT = Enum.forString("965-ADB UNIT OF ACCOUNT");
    static final Enum X_971_AFGHANI = Enum.forString("971-AFGHANI");
    static final Enum X_944_AZERBAIJAN_MANAT = Enum.forString("944-AZERBAIJAN MANAT");
    static final Enum X_764_BAHT = Enum.forString("764-BAHT");
    static final Enum X_590_BALBOA = Enum.forString("590-BALBOA");
    static final Enum X_933_BELARUSIAN_RUBLE = Enum.forString("933-BELARUSIAN RUBLE");
    static final Enum X_230_BIRR_ETIOPE = Enum.forString("230-BIRR ETIOPE");
    static final Enum X_928_BOLIVAR_SOBERANO = Enum.forString("928-BOLIVAR SOBERANO");
    static final Enum X_862_BOLIVAR = Enum.forString("862-BOLIVAR");
    /**
     * Prefixes are not padded to a fixed width. 68-BOLIVIANO has a two-digit prefix and 8-LEK a
     * one-digit one, so a reader that wants the prefix must take everything before the first
     * hyphen rather than a fixed number of characters.
     */
    static final Enum X_68_BOLIVIANO = Enum.forString("68-BOLIVIANO");
    static final Enum X_986_BRASILIAN_REAL = Enum.forString("986-BRASILIAN REAL");
    static final Enum X_288_CEDI = Enum.forString("288-CEDI");
    static final Enum X_40_CHELIN_AUSTRIACO = Enum.forString("40-CHELIN AUSTRIACO");
    static final Enum X_188_COLON_COSTA_RICA = Enum.forString("188-COLON COSTA RICA");
    static final Enum X_222_COLON_SALVADOR = Enum.forString("222-COLON SALVADOR");
    static final Enum X_558_CORDOBA_ORO = Enum.forString("558-CORDOBA ORO");
    static final Enum X_203_CORONA_CHECA = Enum.forString("203-CORONA CHECA");
    static final Enum X_208_CORONA_DANESA = Enum.forString("208-CORONA DANESA");
    static final Enum X_703_CORONA_ESLOVACA = Enum.forString("703-CORONA ESLOVACA");
    static final Enum X_233_CORONA_ESTONA = Enum.forString("233-CORONA ESTONA");
    static final Enum X_352_CORONA_ISLANDESA = Enum.forString("352-CORONA ISLANDESA");
    static final Enum X_578_CORONA_NORUEGA = Enum.forString("578-CORONA NORUEGA");
    static final Enum X_752_CORONA_SUECA = Enum.forString("752-CORONA SUECA");
    static final Enum X_268_CUPON_GEORGIANO = Enum.forString("268-CUPON GEORGIANO");
    /**
     * Labels may contain slashes and periods, as in 999-C/V PTS. DIVISA NO COTIZADA. In the
     * constant name, each run of punctuation and spaces collapses into one underscore, so C/V PTS.
     * becomes C_V_PTS. The name therefore cannot be turned back into the label; use toString on
     * the entry for the exact text. This entry's code is 26.
     */
    static final Enum X_999_C_V_PTS_DIVISA_NO_COTIZADA = Enum.forString("999-C/V PTS. DIVISA NO COTIZADA");
    /**
     * This label mixes periods and a slash inside one word group, 909-CV.EURO CUALQUIER MONEDA
     * S/CDG, and its code is 27. Any hand-written copy of the label must keep CV.EURO and S/CDG
     * exactly as written here for forString to find it.
     */
    static final Enum X_909_CV_EURO_CUALQUIER_MONEDA_S_CDG = Enum.forString("909-CV.EURO CUALQUIER MONEDA S/CDG");
    static final Enum X_270_DALASI = Enum.forString("270-DALASI");
    static final Enum X_807_DENAR = Enum.forString("807-DENAR");
    static final Enum X_960_DERECHOS_ESPECIALES_DE_GIRO = Enum.forString("960-DERECHOS ESPECIALES DE GIRO");
    static final Enum X_12_DINAR_ARGELINO = Enum.forString("12-DINAR ARGELINO");
    static final Enum X_48_DINAR_DE_BAHREIN = Enum.forString("48-DINAR DE BAHREIN");
    static final Enum X_368_DINAR_IRAQUI = Enum.forString("368-DINAR IRAQUI");
    static final Enum X_400_DINAR_JORDANO = Enum.forString("400-DINAR JORDANO");
    static final Enum X_414_DINAR_KUWAITI = Enum.forString("414-DINAR KUWAITI");
    static final Enum X_434_DINAR_LIBIO = Enum.forString("434-DINAR LIBIO");
    static final Enum X_788_DINAR_TUNECINO = Enum.forString("788-DINAR TUNECINO");
    static final Enum X_504_DIRHAM_MARROQUI = Enum.forString("504-DIRHAM MARROQUI");
    static final Enum X_784_DIRHAM_UNION_EMIRATOS_ARABES = Enum.forString("784-DIRHAM UNION EMIRATOS ARABES");
    static final Enum X_964_DIVISAS_NO_COTIZADAS_CV_EN_PTS = Enum.forString("964-DIVISAS NO COTIZADAS.CV.EN PTS");
    static final Enum X_678_DOBRA = Enum.forString("678-DOBRA");
    static final Enum X_36_DOLAR_AUSTRALIANO = Enum.forString("36-DOLAR AUSTRALIANO");
    static final Enum X_124_DOLAR_CANADIENSE = Enum.forString("124-DOLAR CANADIENSE");
    static final Enum X_52_DOLAR_DE_BARBADOS = Enum.forString("52-DOLAR DE BARBADOS");
    static final Enum X_84_DOLAR_DE_BELICE = Enum.forString("84-DOLAR DE BELICE");
    static final Enum X_96_DOLAR_DE_BRUNEI = Enum.forString("96-DOLAR DE BRUNEI");
    static final Enum X_951_DOLAR_DE_CARIBES_ORIENTALES = Enum.forString("951-DOLAR DE CARIBES ORIENTALES");
    static final Enum X_242_DOLAR_DE_FIDJI = Enum.forString("242-DOLAR DE FIDJI");
    static final Enum X_328_DOLAR_DE_GUAYANA = Enum.forString("328-DOLAR DE GUAYANA");
    static final Enum X_344_DOLAR_DE_HONG_KONG = Enum.forString("344-DOLAR DE HONG KONG");
    static final Enum X_90_DOLAR_DE_ISLAS_SALOMON = Enum.forString("90-DOLAR DE ISLAS SALOMON");
    static final Enum X_44_DOLAR_DE_LAS_BAHAMAS = Enum.forString("44-DOLAR DE LAS BAHAMAS");
    static final Enum X_60_DOLAR_DE_LAS_BERMUDAS = Enum.forString("60-DOLAR DE LAS BERMUDAS");
    static final Enum X_136_DOLAR_DE_LAS_ISLAS_CAIMAN = Enum.forString("136-DOLAR DE LAS ISLAS CAIMAN");
    static final Enum X_516_DOLAR_DE_NAMIBIA = Enum.forString("516-DOLAR DE NAMIBIA");
    static final Enum X_702_DOLAR_DE_SINGAPUR = Enum.forString("702-DOLAR DE SINGAPUR");
    static final Enum X_780_DOLAR_DE_TRINIDAD_Y_TOBAGO = Enum.forString("780-DOLAR DE TRINIDAD Y TOBAGO");
    static final Enum X_716_DOLAR_DE_ZIMBABWE = Enum.forString("716-DOLAR DE ZIMBABWE");
    static final Enum X_388_DOLAR_JAMAICANO = Enum.forString("388-DOLAR JAMAICANO");
    static final Enum X_430_DOLAR_LIBERIANO = Enum.forString("430-DOLAR LIBERIANO");
    static final Enum X_554_DOLAR_NEOZELANDES = Enum.forString("554-DOLAR NEOZELANDES");
    static final Enum X_968_DOLAR_SURINAMES = Enum.forString("968-DOLAR SURINAMES");
    static final Enum X_840_DOLAR_USA = Enum.forString("840-DOLAR USA");
    /**
     * Parentheses in a label are dropped from the constant name, so 997-DOLAR USA (DIA SIGUIENTE)
     * becomes X_997_DOLAR_USA_DIA_SIGUIENTE, with code 64. When the label is written into XML or
     * passed to forString, it must keep its parentheses and the space before them.
     */
    static final Enum X_997_DOLAR_USA_DIA_SIGUIENTE = Enum.forString("997-DOLAR USA (DIA SIGUIENTE)");
    static final Enum X_998_DOLAR_USA_MISMO_DIA = Enum.forString("998-DOLAR USA (MISMO DIA)");
    static final Enum X_704_DONG = Enum.forString("704-DONG");
    static final Enum X_300_DRACMA_GRIEGO = Enum.forString("300-DRACMA GRIEGO");
    static final Enum X_51_DRAM_ARMENIO = Enum.forString("51-DRAM ARMENIO");
    /**
     * This entry shares the prefix 968 with X_968_DOLAR_SURINAMES but is a separate entry, with
     * code 69 against 62. Prefixes therefore do not identify entries uniquely; other shared
     * prefixes include 238, 360, 462, 958, 964 and 967. Look entries up by full label or by code,
     * never by prefix alone.
     */
    static final Enum X_968_E_C_U_I_M_E = Enum.forString("968-E.C.U. I.M.E.");
    static final Enum X_132_ESCUDO_DE_CABO_VERDE = Enum.forString("132-ESCUDO DE CABO VERDE");
    static final Enum X_626_ESCUDO_DE_TIMOR = Enum.forString("626-ESCUDO DE TIMOR");
    static final Enum X_620_ESCUDO_PORTUGUES = Enum.forString("620-ESCUDO PORTUGUES");
    static final Enum X_533_FLORIN_DE_ARUBA = Enum.forString("533-FLORIN DE ARUBA");
    static final Enum X_532_FLORIN_DE_LAS_ANTILLAS = Enum.forString("532-FLORIN DE LAS ANTILLAS");
    static final Enum X_740_FLORIN_DE_SURINAM = Enum.forString("740-FLORIN DE SURINAM");
    static final Enum X_528_FLORIN_HOLANDES = Enum.forString("528-FLORIN HOLANDES");
    static final Enum X_348_FORINT = Enum.forString("348-FORINT");
    static final Enum X_56_FRANCO_BELGA = Enum.forString("56-FRANCO BELGA");
    /**
     * 952-FRANCO CFA-BCEAO has a second hyphen inside the name. Splitting the label on every
     * hyphen would give three parts; split only at the first hyphen to separate prefix 952 from
     * the name. Its code is 79.
     */
    static final Enum X_952_FRANCO_CFA_BCEAO = Enum.forString("952-FRANCO CFA-BCEAO");
    static final Enum X_950_FRANCO_CFA_BEAC = Enum.forString("950-FRANCO CFA-BEAC");
    static final Enum X_953_FRANCO_CFP = Enum.forString("953-FRANCO CFP");
    static final Enum X_976_FRANCO_CONGOLES = Enum.forString("976-FRANCO CONGOLES");
    static final Enum X_108_FRANCO_DE_BURUNDI = Enum.forString("108-FRANCO DE BURUNDI");
    static final Enum X_262_FRANCO_DE_DJIBOUTI = Enum.forString("262-FRANCO DE DJIBOUTI");
    static final Enum X_324_FRANCO_DE_GUINEA = Enum.forString("324-FRANCO DE GUINEA");
    static final Enum X_174_FRANCO_DE_LAS_COMORES = Enum.forString("174-FRANCO DE LAS COMORES");
    static final Enum X_646_FRANCO_DE_RUANDA = Enum.forString("646-FRANCO DE RUANDA");
    static final Enum X_250_FRANCO_FRANCES = Enum.forString("250-FRANCO FRANCES");
    static final Enum X_442_FRANCO_LUXEMBURGUES = Enum.forString("442-FRANCO LUXEMBURGUES");
    static final Enum X_450_FRANCO_MALGACHE = Enum.forString("450-FRANCO MALGACHE");
    static final Enum X_756_FRANCO_SUIZO = Enum.forString("756-FRANCO SUIZO");
    static final Enum X_332_GOURDE = Enum.forString("332-GOURDE");
    static final Enum X_600_GUARANI = Enum.forString("600-GUARANI");
    static final Enum X_936_GHANA_CEDI = Enum.forString("936-GHANA CEDI");
    static final Enum X_980_HRYVNIA = Enum.forString("980-HRYVNIA");
    static final Enum X_804_KARBOVANET = Enum.forString("804-KARBOVANET");
    static final Enum X_598_KINA = Enum.forString("598-KINA");
    static final Enum X_418_KIP = Enum.forString("418-KIP");
    static final Enum X_191_KUNA = Enum.forString("191-KUNA");
    static final Enum X_454_KWACHA = Enum.forString("454-KWACHA");
    static final Enum X_967_KWACHA_ZAMBIANO = Enum.forString("967-KWACHA ZAMBIANO");
    static final Enum X_973_KWANZA = Enum.forString("973-KWANZA");
    static final Enum X_104_KYAT = Enum.forString("104-KYAT");
    static final Enum X_981_LARI = Enum.forString("981-LARI");
    static final Enum X_428_LATS_DE_LETONIA = Enum.forString("428-LATS DE LETONIA");
    static final Enum X_8_LEK = Enum.forString("8-LEK");
    static final Enum X_340_LEMPIRA = Enum.forString("340-LEMPIRA");
    static final Enum X_694_LEONE = Enum.forString("694-LEONE");
    static final Enum X_642_LEU = Enum.forString("642-LEU");
    static final Enum X_498_LEU_MOLDAVIA = Enum.forString("498-LEU MOLDAVIA");
    static final Enum X_100_LEV = Enum.forString("100-LEV");
    static final Enum X_975_LEV_BULGARO_NUEVO = Enum.forString("975-LEV BULGARO NUEVO");
    static final Enum X_196_LIBRA_CHIPRIOTA = Enum.forString("196-LIBRA CHIPRIOTA");
    static final Enum X_238_LIBRA_DE_LAS_ISLAS_FALKLAND = Enum.forString("238-LIBRA DE LAS ISLAS FALKLAND");
    static final Enum X_654_LIBRA_DE_SANTA_ELENA = Enum.forString("654-LIBRA DE SANTA ELENA");
    static final Enum X_818_LIBRA_EGIPCIA = Enum.forString("818-LIBRA EGIPCIA");
    static final Enum X_826_LIBRA_ESTERLINA = Enum.forString("826-LIBRA ESTERLINA");
    static final Enum X_292_LIBRA_GIBRALTARENA = Enum.forString("292-LIBRA GIBRALTARENA");
    static final Enum X_372_LIBRA_IRLANDESA = Enum.forString("372-LIBRA IRLANDESA");
    static final Enum X_422_LIBRA_LIBANESA = Enum.forString("422-LIBRA LIBANESA");
    /**
     * Same prefix 238 as X_238_LIBRA_DE_LAS_ISLAS_FALKLAND, which has code 114; this entry has
     * code 121. Lookup by label or by code tells the two apart, while lookup by prefix cannot.
     */
    static final Enum X_238_LIBRA_MALVINENSE = Enum.forString("238-LIBRA MALVINENSE");
    static final Enum X_760_LIBRA_SIRIA = Enum.forString("760-LIBRA SIRIA");
    static final Enum X_736_LIBRA_SUDANESA = Enum.forString("736-LIBRA SUDANESA");
    static final Enum X_748_LILANGENI = Enum.forString("748-LILANGENI");
    static final Enum X_380_LIRA_ITALIANA = Enum.forString("380-LIRA ITALIANA");
    static final Enum X_470_LIRA_MALTESA = Enum.forString("470-LIRA MALTESA");
    static final Enum X_792_LIRA_TURCA = Enum.forString("792-LIRA TURCA");
    static final Enum X_440_LITAS_LITUANO = Enum.forString("440-LITAS LITUANO");
    static final Enum X_426_LOTI = Enum.forString("426-LOTI");
    static final Enum X_969_MALAGASY_ARIARY = Enum.forString("969-MALAGASY ARIARY");
    static final Enum X_795_MANAT = Enum.forString("795-MANAT");
    static final Enum X_31_MANAT_AZERBAIYANO = Enum.forString("31-MANAT AZERBAIYANO");
    static final Enum X_276_MARCO_ALEMAN = Enum.forString("276-MARCO ALEMAN");
    static final Enum X_977_MARCO_CONVERTIBLE = Enum.forString("977-MARCO CONVERTIBLE");
    static final Enum X_278_MARCO_DE_LA_RDA = Enum.forString("278-MARCO DE LA RDA");
    static final Enum X_246_MARCO_FINLANDES = Enum.forString("246-MARCO FINLANDES");
    static final Enum X_508_METICAL = Enum.forString("508-METICAL");
    /**
     * Label with a parenthesised suffix, 979-MEXICAN UNIDAD DE INVERSION (UDI), code 138. The
     * constant name keeps UDI but drops the parentheses, so as with other such labels the name is
     * not a reliable source for the text.
     */
    static final Enum X_979_MEXICAN_UNIDAD_DE_INVERSION_UDI = Enum.forString("979-MEXICAN UNIDAD DE INVERSION (UDI)");
    static final Enum X_943_MOZAMBIQUE_METICAL = Enum.forString("943-MOZAMBIQUE METICAL");
    static final Enum X_984_MVDOL = Enum.forString("984-MVDOL");
    static final Enum X_566_NAIRA = Enum.forString("566-NAIRA");
    static final Enum X_232_NAKFA = Enum.forString("232-NAKFA");
    static final Enum X_64_NGULTRUM = Enum.forString("64-NGULTRUM");
    static final Enum X_891_NUEVO_DINAR = Enum.forString("891-NUEVO DINAR");
    static final Enum X_901_NUEVO_DOLAR_DE_TAIWAN = Enum.forString("901-NUEVO DOLAR DE TAIWAN");
    static final Enum X_376_NUEVO_SHEKEL_ISRAELI = Enum.forString("376-NUEVO SHEKEL ISRAELI");
    static final Enum X_604_NUEVO_SOL = Enum.forString("604-NUEVO SOL");
    static final Enum X_959_ORO = Enum.forString("959-ORO");
    static final Enum X_842_ORO_DOLAR = Enum.forString("842-ORO DOLAR");
    static final Enum X_958_ORO_EURO = Enum.forString("958-ORO EURO");
    static final Enum X_478_OUGUIYA = Enum.forString("478-OUGUIYA");
    /**
     * The apostrophe in 776-PA'ANGA becomes an underscore in the constant name. Text built for
     * this value must carry the apostrophe itself, since forString matches only the exact label.
     * Its code is 152.
     */
    static final Enum X_776_PA_ANGA = Enum.forString("776-PA'ANGA");
    /**
     * Prefix 964 also starts X_964_DIVISAS_NO_COTIZADAS_CV_EN_PTS, which has code 40, while this
     * entry has code 153. The two entries sit far apart in code order even though their prefixes
     * are equal.
     */
    static final Enum X_964_PALADIO = Enum.forString("964-PALADIO");
    static final Enum X_446_PATACA = Enum.forString("446-PATACA");
    /**
     * The label ends with a period, 724-PESETA ESP., and the constant name drops it. Omitting that
     * final period when writing the value produces a string that forString does not find. Its code
     * is 155.
     */
    static final Enum X_724_PESETA_ESP = Enum.forString("724-PESETA ESP.");
    static final Enum X_20_PESETAS_CON_ANDORRA = Enum.forString("20-PESETAS CON ANDORRA");
    static final Enum X_32_PESO_ARGENTINO = Enum.forString("32-PESO ARGENTINO");
    static final Enum X_152_PESO_CHILENO = Enum.forString("152-PESO CHILENO");
    static final Enum X_170_PESO_COLOMBIANO = Enum.forString("170-PESO COLOMBIANO");
    static final Enum X_931_PESO_CONVERTIBLE = Enum.forString("931-PESO CONVERTIBLE");
    static final Enum X_192_PESO_CUBANO = Enum.forString("192-PESO CUBANO");
    static final Enum X_214_PESO_DOMINICANO = Enum.forString("214-PESO DOMINICANO");
    static final Enum X_608_PESO_FILIPINO = Enum.forString("608-PESO FILIPINO");
    /**
     * 624-PESO GUINEA-BISSAU has a hyphen inside the name, like the CFA labels, so only the first
     * hyphen separates the prefix. Its code is 164.
     */
    static final Enum X_624_PESO_GUINEA_BISSAU = Enum.forString("624-PESO GUINEA-BISSAU");
    static final Enum X_484_PESO_MEJICANO = Enum.forString("484-PESO MEJICANO");
    static final Enum X_858_PESO_URUGUAYO = Enum.forString("858-PESO URUGUAYO");
    static final Enum X_962_PLATINUM = Enum.forString("962-PLATINUM");
    static final Enum X_72_PULA = Enum.forString("72-PULA");
    static final Enum X_320_QUETZAL = Enum.forString("320-QUETZAL");
    static final Enum X_710_RAND = Enum.forString("710-RAND");
    static final Enum X_682_RIAL_ARABIA_SAUDI = Enum.forString("682-RIAL ARABIA SAUDI");
    static final Enum X_634_RIAL_DE_QATAR = Enum.forString("634-RIAL DE QATAR");
    static final Enum X_364_RIAL_IRANI = Enum.forString("364-RIAL IRANI");
    static final Enum X_512_RIAL_OMANI = Enum.forString("512-RIAL OMANI");
    static final Enum X_887_RIAL_YEMENI = Enum.forString("887-RIAL YEMENI");
    static final Enum X_116_RIEL = Enum.forString("116-RIEL");
    static final Enum X_458_RINGGIT = Enum.forString("458-RINGGIT");
    static final Enum X_946_ROMANIAN_LEU = Enum.forString("946-ROMANIAN LEU");
    static final Enum X_974_RUBLO_BIELORRUSO = Enum.forString("974-RUBLO BIELORRUSO");
    static final Enum X_643_RUBLO_RUSIA = Enum.forString("643-RUBLO RUSIA");
    static final Enum X_462_RUFIYAA = Enum.forString("462-RUFIYAA");
    /**
     * Prefix 462 is shared with X_462_RUFIYAA, which has the adjacent code 181; this entry has
     * code 182. Both are kept as distinct labels with distinct codes.
     */
    static final Enum X_462_RUPIA_DE_LAS_MALDIVAS = Enum.forString("462-RUPIA DE LAS MALDIVAS");
    static final Enum X_690_RUPIA_DE_LAS_SEYCHELLES = Enum.forString("690-RUPIA DE LAS SEYCHELLES");
    static final Enum X_480_RUPIA_DE_MAURICIO = Enum.forString("480-RUPIA DE MAURICIO");
    static final Enum X_144_RUPIA_DE_SRI_LANKA = Enum.forString("144-RUPIA DE SRI LANKA");
    static final Enum X_356_RUPIA_INDIA = Enum.forString("356-RUPIA INDIA");
    static final Enum X_360_RUPIA_INDONESIA = Enum.forString("360-RUPIA INDONESIA");
    static final Enum X_524_RUPIA_NEPALESA = Enum.forString("524-RUPIA NEPALESA");
    static final Enum X_586_RUPIA_PAKISTANI = Enum.forString("586-RUPIA PAKISTANI");
    /**
     * Prefix 360 is shared with X_360_RUPIA_INDONESIA, which has code 187; this entry has code
     * 190. A value holding either label reports its own code from intValue.
     */
    static final Enum X_360_RUPIAH = Enum.forString("360-RUPIAH");
    static final Enum X_941_SERBIAN_DINAR = Enum.forString("941-SERBIAN DINAR");
    static final Enum X_404_SHILLING_DE_KENIA = Enum.forString("404-SHILLING DE KENIA");
    static final Enum X_834_SHILLING_DE_TANZANIA = Enum.forString("834-SHILLING DE TANZANIA");
    static final Enum X_706_SHILLING_SOMALI = Enum.forString("706-SHILLING SOMALI");
    static final Enum X_800_SHILLING_UGANDES = Enum.forString("800-SHILLING UGANDES");
    static final Enum X_961_SILVER = Enum.forString("961-SILVER");
    static final Enum X_417_SOM = Enum.forString("417-SOM");
    static final Enum X_972_SOMONI = Enum.forString("972-SOMONI");
    static final Enum X_728_SOUTH_SUDANESE_POUND = Enum.forString("728-SOUTH SUDANESE POUND");
    static final Enum X_938_SUDANESE_POUND = Enum.forString("938-SUDANESE POUND");
    static final Enum X_860_SUM_DE_UZBEKISTAN = Enum.forString("860-SUM DE UZBEKISTAN");
    static final Enum X_50_TAKA = Enum.forString("50-TAKA");
    static final Enum X_882_TALA = Enum.forString("882-TALA");
    static final Enum X_398_TENGE = Enum.forString("398-TENGE");
    static final Enum X_705_TOLAR = Enum.forString("705-TOLAR");
    static final Enum X_496_TUGRIK = Enum.forString("496-TUGRIK");
    static final Enum X_949_TURKISH_LIRA = Enum.forString("949-TURKISH LIRA");
    static final Enum X_934_TURKMENISTAN_NEW_MANAT = Enum.forString("934-TURKMENISTAN NEW MANAT");
    static final Enum X_955_UNIDAD_COMPUESTA_EUROPEA = Enum.forString("955-UNIDAD COMPUESTA EUROPEA");
    static final Enum X_970_UNIDAD_DE_VALOR_REAL = Enum.forString("970-UNIDAD DE VALOR REAL");
    /**
     * The trailing 9 is part of the label 957-UNIDAD EUROPEA DE CUENTA 9 and of the constant name.
     * It is unrelated to the code, which is 211.
     */
    static final Enum X_957_UNIDAD_EUROPEA_DE_CUENTA_9 = Enum.forString("957-UNIDAD EUROPEA DE CUENTA 9");
    /**
     * Prefix 958 also starts X_958_ORO_EURO, which has code 150, while this entry has code 212.
     * The trailing 17 belongs to the label text.
     */
    static final Enum X_958_UNIDAD_EUROPEA_DE_CUENTA_17 = Enum.forString("958-UNIDAD EUROPEA DE CUENTA 17");
    static final Enum X_956_UNIDAD_MONETARIA_EUROPEA = Enum.forString("956-UNIDAD MONETARIA EUROPEA");
    static final Enum X_927_UNIDAD_PREVISIONAL = Enum.forString("927-UNIDAD PREVISIONAL");
    static final Enum X_990_UNIDADES_DE_FOMENTO = Enum.forString("990-UNIDADES DE FOMENTO");
    /**
     * This is one of the longer labels, 940-URUGUAY PESO EN UNIDADES INDEXADAS (UI), with code
     * 216. It keeps its parentheses in the text but not in the constant name.
     */
    static final Enum X_940_URUGUAY_PESO_EN_UNIDADES_INDEXADAS_UI = Enum.forString("940-URUGUAY PESO EN UNIDADES INDEXADAS (UI)");
    static final Enum X_548_VATU = Enum.forString("548-VATU");
    static final Enum X_947_WIR_EURO = Enum.forString("947-WIR EURO");
    static final Enum X_948_WIR_FRANC = Enum.forString("948-WIR FRANC");
    static final Enum X_410_WON = Enum.forString("410-WON");
    static final Enum X_408_WON_DE_COREA_DEL_NORTE = Enum.forString("408-WON DE COREA DEL NORTE");
    static final Enum X_886_YEMENI_RIAL = Enum.forString("886-YEMENI RIAL");
    static final Enum X_392_YEN_JAPONES = Enum.forString("392-YEN JAPONES");
    static final Enum X_156_YUAN_RENMINBI = Enum.forString("156-YUAN RENMINBI");
    static final Enum X_932_ZIMBABWE_DOLLAR = Enum.forString("932-ZIMBABWE DOLLAR");
    static final Enum X_985_ZLOTY = Enum.forString("985-ZLOTY");
    /**
     * This is the last constant and has the highest code, 227. Its name begins with a
     * parenthesised group, 967-(000) ONZAS TROY DE ORO, so splitting at the first hyphen gives
     * prefix 967 and name (000) ONZAS TROY DE ORO. Prefix 967 is also used by
     * X_967_KWACHA_ZAMBIANO, code 101.
     */
    static final Enum X_967_000_ONZAS_TROY_DE_ORO = Enum.forString("967-(000) ONZAS TROY DE ORO");
    
    /**
     * The INT_ constants republish the Enum codes at interface level. Inside Enum they have
     * package access; as interface fields here they are implicitly public, so code in any package
     * can switch on intValue(). Each is a constant variable, so Java inlines its number into every
     * class that uses it. Renumbering a code therefore needs all such callers recompiled, or their
     * switch cases keep the old numbers.
     */
    static final int INT_X_978_EURO = Enum.INT_X_978_EURO;
    static final int INT_X_965_ADB_UNIT_OF_ACCOUNT = Enum.INT_X_965_ADB_UNIT_OF_ACCOUNT;
    static final int INT_X_971_AFGHANI = Enum.INT_X_971_AFGHANI;
    static final int INT_X_944_AZERBAIJAN_MANAT = Enum.INT_X_944_AZERBAIJAN_MANAT;
    static final int INT_X_764_BAHT = Enum.INT_X_764_BAHT;
    static final int INT_X_590_BALBOA = Enum.INT_X_590_BALBOA;
    static final int INT_X_933_BELARUSIAN_RUBLE = Enum.INT_X_933_BELARUSIAN_RUBLE;
    static final int INT_X_230_BIRR_ETIOPE = Enum.INT_X_230_BIRR_ETIOPE;
    static final int INT_X_928_BOLIVAR_SOBERANO = Enum.INT_X_928_BOLIVAR_SOBERANO;
    static final int INT_X_862_BOLIVAR = Enum.INT_X_862_BOLIVAR;
    static final int INT_X_68_BOLIVIANO = Enum.INT_X_68_BOLIVIANO;
    static final int INT_X_986_BRASILIAN_REAL = Enum.INT_X_986_BRASILIAN_REAL;
    static final int INT_X_288_CEDI = Enum.INT_X_288_CEDI;
    static final int INT_X_40_CHELIN_AUSTRIACO = Enum.INT_X_40_CHELIN_AUSTRIACO;
    static final int INT_X_188_COLON_COSTA_RICA = Enum.INT_X_188_COLON_COSTA_RICA;
    static final int INT_X_222_COLON_SALVADOR = Enum.INT_X_222_COLON_SALVADOR;
    static final int INT_X_558_CORDOBA_ORO = Enum.INT_X_558_CORDOBA_ORO;
    static final int INT_X_203_CORONA_CHECA = Enum.INT_X_203_CORONA_CHECA;
    static final int INT_X_208_CORONA_DANESA = Enum.INT_X_208_CORONA_DANESA;
    static final int INT_X_703_CORONA_ESLOVACA = Enum.INT_X_703_CORONA_ESLOVACA;
    static final int INT_X_233_CORONA_ESTONA = Enum.INT_X_233_CORONA_ESTONA;
    static final int INT_X_352_CORONA_ISLANDESA = Enum.INT_X_352_CORONA_ISLANDESA;
    static final int INT_X_578_CORONA_NORUEGA = Enum.INT_X_578_CORONA_NORUEGA;
    static final int INT_X_752_CORONA_SUECA = Enum.INT_X_752_CORONA_SUECA;
    static final int INT_X_268_CUPON_GEORGIANO = Enum.INT_X_268_CUPON_GEORGIANO;
    /**
     * The code for the 999-C/V PTS. DIVISA NO COTIZADA entry is 26, not 999. A switch must use
     * this constant, not the label's prefix, as its case value.
     */
    static final int INT_X_999_C_V_PTS_DIVISA_NO_COTIZADA = Enum.INT_X_999_C_V_PTS_DIVISA_NO_COTIZADA;
    static final int INT_X_909_CV_EURO_CUALQUIER_MONEDA_S_CDG = Enum.INT_X_909_CV_EURO_CUALQUIER_MONEDA_S_CDG;
    static final int INT_X_270_DALASI = Enum.INT_X_270_DALASI;
    static final int INT_X_807_DENAR = Enum.INT_X_807_DENAR;
    static final int INT_X_960_DERECHOS_ESPECIALES_DE_GIRO = Enum.INT_X_960_DERECHOS_ESPECIALES_DE_GIRO;
    static final int INT_X_12_DINAR_ARGELINO = Enum.INT_X_12_DINAR_ARGELINO;
    static final int INT_X_48_DINAR_DE_BAHREIN = Enum.INT_X_48_DINAR_DE_BAHREIN;
    static final int INT_X_368_DINAR_IRAQUI = Enum.INT_X_368_DINAR_IRAQUI;
    static final int INT_X_400_DINAR_JORDANO = Enum.INT_X_400_DINAR_JORDANO;
    static final int INT_X_414_DINAR_KUWAITI = Enum.INT_X_414_DINAR_KUWAITI;
    static final int INT_X_434_DINAR_LIBIO = Enum.INT_X_434_DINAR_LIBIO;
    static final int INT_X_788_DINAR_TUNECINO = Enum.INT_X_788_DINAR_TUNECINO;
    static final int INT_X_504_DIRHAM_MARROQUI = Enum.INT_X_504_DIRHAM_MARROQUI;
    static final int INT_X_784_DIRHAM_UNION_EMIRATOS_ARABES = Enum.INT_X_784_DIRHAM_UNION_EMIRATOS_ARABES;
    /**
     * Code 40. This entry and INT_X_964_PALADIO (153) come from labels that both begin with 964,
     * so they can sit side by side as separate case labels in one switch. Using the prefix as the
     * case value would give two identical case values, which does not compile.
     */
    static final int INT_X_964_DIVISAS_NO_COTIZADAS_CV_EN_PTS = Enum.INT_X_964_DIVISAS_NO_COTIZADAS_CV_EN_PTS;
    static final int INT_X_678_DOBRA = Enum.INT_X_678_DOBRA;
    static final int INT_X_36_DOLAR_AUSTRALIANO = Enum.INT_X_36_DOLAR_AUSTRALIANO;
    static final int INT_X_124_DOLAR_CANADIENSE = Enum.INT_X_124_DOLAR_CANADIENSE;
    static final int INT_X_52_DOLAR_DE_BARBADOS = Enum.INT_X_52_DOLAR_DE_BARBADOS;
    static final int INT_X_84_DOLAR_DE_BELICE = Enum.INT_X_84_DOLAR_DE_BELICE;
    static final int INT_X_96_DOLAR_DE_BRUNEI = Enum.INT_X_96_DOLAR_DE_BRUNEI;
    static final int INT_X_951_DOLAR_DE_CARIBES_ORIENTALES = Enum.INT_X_951_DOLAR_DE_CARIBES_ORIENTALES;
    static final int INT_X_242_DOLAR_DE_FIDJI = Enum.INT_X_242_DOLAR_DE_FIDJI;
    static final int INT_X_328_DOLAR_DE_GUAYANA = Enum.INT_X_328_DOLAR_DE_GUAYANA;
    static final int INT_X_344_DOLAR_DE_HONG_KONG = Enum.INT_X_344_DOLAR_DE_HONG_KONG;
    static final int INT_X_90_DOLAR_DE_ISLAS_SALOMON = Enum.INT_X_90_DOLAR_DE_ISLAS_SALOMON;
    static final int INT_X_44_DOLAR_DE_LAS_BAHAMAS = Enum.INT_X_44_DOLAR_DE_LAS_BAHAMAS;
    static final int INT_X_60_DOLAR_DE_LAS_BERMUDAS = Enum.INT_X_60_DOLAR_DE_LAS_BERMUDAS;
    static final int INT_X_136_DOLAR_DE_LAS_ISLAS_CAIMAN = Enum.INT_X_136_DOLAR_DE_LAS_ISLAS_CAIMAN;
    static final int INT_X_516_DOLAR_DE_NAMIBIA = Enum.INT_X_516_DOLAR_DE_NAMIBIA;
    static final int INT_X_702_DOLAR_DE_SINGAPUR = Enum.INT_X_702_DOLAR_DE_SINGAPUR;
    static final int INT_X_780_DOLAR_DE_TRINIDAD_Y_TOBAGO = Enum.INT_X_780_DOLAR_DE_TRINIDAD_Y_TOBAGO;
    static final int INT_X_716_DOLAR_DE_ZIMBABWE = Enum.INT_X_716_DOLAR_DE_ZIMBABWE;
    static final int INT_X_388_DOLAR_JAMAICANO = Enum.INT_X_388_DOLAR_JAMAICANO;
    static final int INT_X_430_DOLAR_LIBERIANO = Enum.INT_X_430_DOLAR_LIBERIANO;
    static final int INT_X_554_DOLAR_NEOZELANDES = Enum.INT_X_554_DOLAR_NEOZELANDES;
    static final int INT_X_968_DOLAR_SURINAMES = Enum.INT_X_968_DOLAR_SURINAMES;
    /**
     * For example, a switch on e.intValue() with case INT_X_840_DOLAR_USA matches when e is
     * X_840_DOLAR_USA, whose code is 63, and also when e is the instance returned by parsing the
     * text 840-DOLAR USA.
     */
    static final int INT_X_840_DOLAR_USA = Enum.INT_X_840_DOLAR_USA;
    static final int INT_X_997_DOLAR_USA_DIA_SIGUIENTE = Enum.INT_X_997_DOLAR_USA_DIA_SIGUIENTE;
    static final int INT_X_998_DOLAR_USA_MISMO_DIA = Enum.INT_X_998_DOLAR_USA_MISMO_DIA;
    static final int INT_X_704_DONG = Enum.INT_X_704_DONG;
    static final int INT_X_300_DRACMA_GRIEGO = Enum.INT_X_300_DRACMA_GRIEGO;
    static final int INT_X_51_DRAM_ARMENIO = Enum.INT_X_51_DRAM_ARMENIO;
    /**
     * Code 69, distinct from INT_X_968_DOLAR_SURINAMES at 62 despite the shared prefix. Code-based
     * logic keeps the two apart without looking at the label.
     */
    static final int INT_X_968_E_C_U_I_M_E = Enum.INT_X_968_E_C_U_I_M_E;
    static final int INT_X_132_ESCUDO_DE_CABO_VERDE = Enum.INT_X_132_ESCUDO_DE_CABO_VERDE;
    static final int INT_X_626_ESCUDO_DE_TIMOR = Enum.INT_X_626_ESCUDO_DE_TIMOR;
    static final int INT_X_620_ESCUDO_PORTUGUES = Enum.INT_X_620_ESCUDO_PORTUGUES;
    static final int INT_X_533_FLORIN_DE_ARUBA = Enum.INT_X_533_FLORIN_DE_ARUBA;
    static final int INT_X_532_FLORIN_DE_LAS_ANTILLAS = Enum.INT_X_532_FLORIN_DE_LAS_ANTILLAS;
    static final int INT_X_740_FLORIN_DE_SURINAM = Enum.INT_X_740_FLORIN_DE_SURINAM;
    static final int INT_X_528_FLORIN_HOLANDES = Enum.INT_X_528_FLORIN_HOLANDES;
    static final int INT_X_348_FORINT = Enum.INT_X_348_FORINT;
    static final int INT_X_56_FRANCO_BELGA = Enum.INT_X_56_FRANCO_BELGA;
    static final int INT_X_952_FRANCO_CFA_BCEAO = Enum.INT_X_952_FRANCO_CFA_BCEAO;
    static final int INT_X_950_FRANCO_CFA_BEAC = Enum.INT_X_950_FRANCO_CFA_BEAC;
    static final int INT_X_953_FRANCO_CFP = Enum.INT_X_953_FRANCO_CFP;
    static final int INT_X_976_FRANCO_CONGOLES = Enum.INT_X_976_FRANCO_CONGOLES;
    static final int INT_X_108_FRANCO_DE_BURUNDI = Enum.INT_X_108_FRANCO_DE_BURUNDI;
    static final int INT_X_262_FRANCO_DE_DJIBOUTI = Enum.INT_X_262_FRANCO_DE_DJIBOUTI;
    static final int INT_X_324_FRANCO_DE_GUINEA = Enum.INT_X_324_FRANCO_DE_GUINEA;
    static final int INT_X_174_FRANCO_DE_LAS_COMORES = Enum.INT_X_174_FRANCO_DE_LAS_COMORES;
    static final int INT_X_646_FRANCO_DE_RUANDA = Enum.INT_X_646_FRANCO_DE_RUANDA;
    static final int INT_X_250_FRANCO_FRANCES = Enum.INT_X_250_FRANCO_FRANCES;
    static final int INT_X_442_FRANCO_LUXEMBURGUES = Enum.INT_X_442_FRANCO_LUXEMBURGUES;
    static final int INT_X_450_FRANCO_MALGACHE = Enum.INT_X_450_FRANCO_MALGACHE;
    static final int INT_X_756_FRANCO_SUIZO = Enum.INT_X_756_FRANCO_SUIZO;
    static final int INT_X_332_GOURDE = Enum.INT_X_332_GOURDE;
    static final int INT_X_600_GUARANI = Enum.INT_X_600_GUARANI;
    static final int INT_X_936_GHANA_CEDI = Enum.INT_X_936_GHANA_CEDI;
    static final int INT_X_980_HRYVNIA = Enum.INT_X_980_HRYVNIA;
    static final int INT_X_804_KARBOVANET = Enum.INT_X_804_KARBOVANET;
    static final int INT_X_598_KINA = Enum.INT_X_598_KINA;
    static final int INT_X_418_KIP = Enum.INT_X_418_KIP;
    static final int INT_X_191_KUNA = Enum.INT_X_191_KUNA;
    static final int INT_X_454_KWACHA = Enum.INT_X_454_KWACHA;
    static final int INT_X_967_KWACHA_ZAMBIANO = Enum.INT_X_967_KWACHA_ZAMBIANO;
    static final int INT_X_973_KWANZA = Enum.INT_X_973_KWANZA;
    static final int INT_X_104_KYAT = Enum.INT_X_104_KYAT;
    static final int INT_X_981_LARI = Enum.INT_X_981_LARI;
    static final int INT_X_428_LATS_DE_LETONIA = Enum.INT_X_428_LATS_DE_LETONIA;
    /**
     * Code 106 for the single-digit prefix label 8-LEK. Codes follow table position, not the
     * numbers inside labels.
     */
    static final int INT_X_8_LEK = Enum.INT_X_8_LEK;
    static final int INT_X_340_LEMPIRA = Enum.INT_X_340_LEMPIRA;
    static final int INT_X_694_LEONE = Enum.INT_X_694_LEONE;
    static final int INT_X_642_LEU = Enum.INT_X_642_LEU;
    static final int INT_X_498_LEU_MOLDAVIA = Enum.INT_X_498_LEU_MOLDAVIA;
    static final int INT_X_100_LEV = Enum.INT_X_100_LEV;
    static final int INT_X_975_LEV_BULGARO_NUEVO = Enum.INT_X_975_LEV_BULGARO_NUEVO;
    static final int INT_X_196_LIBRA_CHIPRIOTA = Enum.INT_X_196_LIBRA_CHIPRIOTA;
    static final int INT_X_238_LIBRA_DE_LAS_ISLAS_FALKLAND = Enum.INT_X_238_LIBRA_DE_LAS_ISLAS_FALKLAND;
    static final int INT_X_654_LIBRA_DE_SANTA_ELENA = Enum.INT_X_654_LIBRA_DE_SANTA_ELENA;
    static final int INT_X_818_LIBRA_EGIPCIA = Enum.INT_X_818_LIBRA_EGIPCIA;
    static final int INT_X_826_LIBRA_ESTERLINA = Enum.INT_X_826_LIBRA_ESTERLINA;
    static final int INT_X_292_LIBRA_GIBRALTARENA = Enum.INT_X_292_LIBRA_GIBRALTARENA;
    static final int INT_X_372_LIBRA_IRLANDESA = Enum.INT_X_372_LIBRA_IRLANDESA;
    static final int INT_X_422_LIBRA_LIBANESA = Enum.INT_X_422_LIBRA_LIBANESA;
    static final int INT_X_238_LIBRA_MALVINENSE = Enum.INT_X_238_LIBRA_MALVINENSE;
    static final int INT_X_760_LIBRA_SIRIA = Enum.INT_X_760_LIBRA_SIRIA;
    static final int INT_X_736_LIBRA_SUDANESA = Enum.INT_X_736_LIBRA_SUDANESA;
    static final int INT_X_748_LILANGENI = Enum.INT_X_748_LILANGENI;
    static final int INT_X_380_LIRA_ITALIANA = Enum.INT_X_380_LIRA_ITALIANA;
    static final int INT_X_470_LIRA_MALTESA = Enum.INT_X_470_LIRA_MALTESA;
    static final int INT_X_792_LIRA_TURCA = Enum.INT_X_792_LIRA_TURCA;
    static final int INT_X_440_LITAS_LITUANO = Enum.INT_X_440_LITAS_LITUANO;
    static final int INT_X_426_LOTI = Enum.INT_X_426_LOTI;
    static final int INT_X_969_MALAGASY_ARIARY = Enum.INT_X_969_MALAGASY_ARIARY;
    static final int INT_X_795_MANAT = Enum.INT_X_795_MANAT;
    static final int INT_X_31_MANAT_AZERBAIYANO = Enum.INT_X_31_MANAT_AZERBAIYANO;
    static final int INT_X_276_MARCO_ALEMAN = Enum.INT_X_276_MARCO_ALEMAN;
    static final int INT_X_977_MARCO_CONVERTIBLE = Enum.INT_X_977_MARCO_CONVERTIBLE;
    static final int INT_X_278_MARCO_DE_LA_RDA = Enum.INT_X_278_MARCO_DE_LA_RDA;
    static final int INT_X_246_MARCO_FINLANDES = Enum.INT_X_246_MARCO_FINLANDES;
    static final int INT_X_508_METICAL = Enum.INT_X_508_METICAL;
    static final int INT_X_979_MEXICAN_UNIDAD_DE_INVERSION_UDI = Enum.INT_X_979_MEXICAN_UNIDAD_DE_INVERSION_UDI;
    static final int INT_X_943_MOZAMBIQUE_METICAL = Enum.INT_X_943_MOZAMBIQUE_METICAL;
    static final int INT_X_984_MVDOL = Enum.INT_X_984_MVDOL;
    static final int INT_X_566_NAIRA = Enum.INT_X_566_NAIRA;
    static final int INT_X_232_NAKFA = Enum.INT_X_232_NAKFA;
    static final int INT_X_64_NGULTRUM = Enum.INT_X_64_NGULTRUM;
    static final int INT_X_891_NUEVO_DINAR = Enum.INT_X_891_NUEVO_DINAR;
    static final int INT_X_901_NUEVO_DOLAR_DE_TAIWAN = Enum.INT_X_901_NUEVO_DOLAR_DE_TAIWAN;
    static final int INT_X_376_NUEVO_SHEKEL_ISRAELI = Enum.INT_X_376_NUEVO_SHEKEL_ISRAELI;
    static final int INT_X_604_NUEVO_SOL = Enum.INT_X_604_NUEVO_SOL;
    static final int INT_X_959_ORO = Enum.INT_X_959_ORO;
    static final int INT_X_842_ORO_DOLAR = Enum.INT_X_842_ORO_DOLAR;
    static final int INT_X_958_ORO_EURO = Enum.INT_X_958_ORO_EURO;
    static final int INT_X_478_OUGUIYA = Enum.INT_X_478_OUGUIYA;
    static final int INT_X_776_PA_ANGA = Enum.INT_X_776_PA_ANGA;
    /**
     * Code 153. Together with INT_X_964_DIVISAS_NO_COTIZADAS_CV_EN_PTS at 40, this shows that
     * equal prefixes map to unrelated codes.
     */
    static final int INT_X_964_PALADIO = Enum.INT_X_964_PALADIO;
    static final int INT_X_446_PATACA = Enum.INT_X_446_PATACA;
    static final int INT_X_724_PESETA_ESP = Enum.INT_X_724_PESETA_ESP;
    static final int INT_X_20_PESETAS_CON_ANDORRA = Enum.INT_X_20_PESETAS_CON_ANDORRA;
    static final int INT_X_32_PESO_ARGENTINO = Enum.INT_X_32_PESO_ARGENTINO;
    static final int INT_X_152_PESO_CHILENO = Enum.INT_X_152_PESO_CHILENO;
    static final int INT_X_170_PESO_COLOMBIANO = Enum.INT_X_170_PESO_COLOMBIANO;
    static final int INT_X_931_PESO_CONVERTIBLE = Enum.INT_X_931_PESO_CONVERTIBLE;
    static final int INT_X_192_PESO_CUBANO = Enum.INT_X_192_PESO_CUBANO;
    static final int INT_X_214_PESO_DOMINICANO = Enum.INT_X_214_PESO_DOMINICANO;
    static final int INT_X_608_PESO_FILIPINO = Enum.INT_X_608_PESO_FILIPINO;
    static final int INT_X_624_PESO_GUINEA_BISSAU = Enum.INT_X_624_PESO_GUINEA_BISSAU;
    static final int INT_X_484_PESO_MEJICANO = Enum.INT_X_484_PESO_MEJICANO;
    static final int INT_X_858_PESO_URUGUAYO = Enum.INT_X_858_PESO_URUGUAYO;
    static final int INT_X_962_PLATINUM = Enum.INT_X_962_PLATINUM;
    static final int INT_X_72_PULA = Enum.INT_X_72_PULA;
    static final int INT_X_320_QUETZAL = Enum.INT_X_320_QUETZAL;
    static final int INT_X_710_RAND = Enum.INT_X_710_RAND;
    static final int INT_X_682_RIAL_ARABIA_SAUDI = Enum.INT_X_682_RIAL_ARABIA_SAUDI;
    static final int INT_X_634_RIAL_DE_QATAR = Enum.INT_X_634_RIAL_DE_QATAR;
    static final int INT_X_364_RIAL_IRANI = Enum.INT_X_364_RIAL_IRANI;
    static final int INT_X_512_RIAL_OMANI = Enum.INT_X_512_RIAL_OMANI;
    static final int INT_X_887_RIAL_YEMENI = Enum.INT_X_887_RIAL_YEMENI;
    static final int INT_X_116_RIEL = Enum.INT_X_116_RIEL;
    static final int INT_X_458_RINGGIT = Enum.INT_X_458_RINGGIT;
    static final int INT_X_946_ROMANIAN_LEU = Enum.INT_X_946_ROMANIAN_LEU;
    static final int INT_X_974_RUBLO_BIELORRUSO = Enum.INT_X_974_RUBLO_BIELORRUSO;
    static final int INT_X_643_RUBLO_RUSIA = Enum.INT_X_643_RUBLO_RUSIA;
    static final int INT_X_462_RUFIYAA = Enum.INT_X_462_RUFIYAA;
    static final int INT_X_462_RUPIA_DE_LAS_MALDIVAS = Enum.INT_X_462_RUPIA_DE_LAS_MALDIVAS;
    static final int INT_X_690_RUPIA_DE_LAS_SEYCHELLES = Enum.INT_X_690_RUPIA_DE_LAS_SEYCHELLES;
    static final int INT_X_480_RUPIA_DE_MAURICIO = Enum.INT_X_480_RUPIA_DE_MAURICIO;
    static final int INT_X_144_RUPIA_DE_SRI_LANKA = Enum.INT_X_144_RUPIA_DE_SRI_LANKA;
    static final int INT_X_356_RUPIA_INDIA = Enum.INT_X_356_RUPIA_INDIA;
    static final int INT_X_360_RUPIA_INDONESIA = Enum.INT_X_360_RUPIA_INDONESIA;
    static final int INT_X_524_RUPIA_NEPALESA = Enum.INT_X_524_RUPIA_NEPALESA;
    static final int INT_X_586_RUPIA_PAKISTANI = Enum.INT_X_586_RUPIA_PAKISTANI;
    /**
     * Code 190, three positions after INT_X_360_RUPIA_INDONESIA at 187, although both labels start
     * with 360.
     */
    static final int INT_X_360_RUPIAH = Enum.INT_X_360_RUPIAH;
    static final int INT_X_941_SERBIAN_DINAR = Enum.INT_X_941_SERBIAN_DINAR;
    static final int INT_X_404_SHILLING_DE_KENIA = Enum.INT_X_404_SHILLING_DE_KENIA;
    static final int INT_X_834_SHILLING_DE_TANZANIA = Enum.INT_X_834_SHILLING_DE_TANZANIA;
    static final int INT_X_706_SHILLING_SOMALI = Enum.INT_X_706_SHILLING_SOMALI;
    static final int INT_X_800_SHILLING_UGANDES = Enum.INT_X_800_SHILLING_UGANDES;
    static final int INT_X_961_SILVER = Enum.INT_X_961_SILVER;
    static final int INT_X_417_SOM = Enum.INT_X_417_SOM;
    static final int INT_X_972_SOMONI = Enum.INT_X_972_SOMONI;
    static final int INT_X_728_SOUTH_SUDANESE_POUND = Enum.INT_X_728_SOUTH_SUDANESE_POUND;
    static final int INT_X_938_SUDANESE_POUND = Enum.INT_X_938_SUDANESE_POUND;
    static final int INT_X_860_SUM_DE_UZBEKISTAN = Enum.INT_X_860_SUM_DE_UZBEKISTAN;
    static final int INT_X_50_TAKA = Enum.INT_X_50_TAKA;
    static final int INT_X_882_TALA = Enum.INT_X_882_TALA;
    static final int INT_X_398_TENGE = Enum.INT_X_398_TENGE;
    static final int INT_X_705_TOLAR = Enum.INT_X_705_TOLAR;
    static final int INT_X_496_TUGRIK = Enum.INT_X_496_TUGRIK;
    static final int INT_X_949_TURKISH_LIRA = Enum.INT_X_949_TURKISH_LIRA;
    static final int INT_X_934_TURKMENISTAN_NEW_MANAT = Enum.INT_X_934_TURKMENISTAN_NEW_MANAT;
    static final int INT_X_955_UNIDAD_COMPUESTA_EUROPEA = Enum.INT_X_955_UNIDAD_COMPUESTA_EUROPEA;
    static final int INT_X_970_UNIDAD_DE_VALOR_REAL = Enum.INT_X_970_UNIDAD_DE_VALOR_REAL;
    static final int INT_X_957_UNIDAD_EUROPEA_DE_CUENTA_9 = Enum.INT_X_957_UNIDAD_EUROPEA_DE_CUENTA_9;
    static final int INT_X_958_UNIDAD_EUROPEA_DE_CUENTA_17 = Enum.INT_X_958_UNIDAD_EUROPEA_DE_CUENTA_17;
    static final int INT_X_956_UNIDAD_MONETARIA_EUROPEA = Enum.INT_X_956_UNIDAD_MONETARIA_EUROPEA;
    static final int INT_X_927_UNIDAD_PREVISIONAL = Enum.INT_X_927_UNIDAD_PREVISIONAL;
    static final int INT_X_990_UNIDADES_DE_FOMENTO = Enum.INT_X_990_UNIDADES_DE_FOMENTO;
    static final int INT_X_940_URUGUAY_PESO_EN_UNIDADES_INDEXADAS_UI = Enum.INT_X_940_URUGUAY_PESO_EN_UNIDADES_INDEXADAS_UI;
    static final int INT_X_548_VATU = Enum.INT_X_548_VATU;
    static final int INT_X_947_WIR_EURO = Enum.INT_X_947_WIR_EURO;
    static final int INT_X_948_WIR_FRANC = Enum.INT_X_948_WIR_FRANC;
    static final int INT_X_410_WON = Enum.INT_X_410_WON;
    static final int INT_X_408_WON_DE_COREA_DEL_NORTE = Enum.INT_X_408_WON_DE_COREA_DEL_NORTE;
    static final int INT_X_886_YEMENI_RIAL = Enum.INT_X_886_YEMENI_RIAL;
    static final int INT_X_392_YEN_JAPONES = Enum.INT_X_392_YEN_JAPONES;
    static final int INT_X_156_YUAN_RENMINBI = Enum.INT_X_156_YUAN_RENMINBI;
    static final int INT_X_932_ZIMBABWE_DOLLAR = Enum.INT_X_932_ZIMBABWE_DOLLAR;
    static final int INT_X_985_ZLOTY = Enum.INT_X_985_ZLOTY;
    /**
     * Highest code, 227. A new entry must take an unused code and appear in four places: Enum's
     * code list, its table, an X_ constant and an INT_ re-export. Missing any one of them leaves
     * either the label lookup or the code lookup without the new entry.
     */
    static final int INT_X_967_000_ONZAS_TROY_DE_ORO = Enum.INT_X_967_000_ONZAS_TROY_DE_ORO;
    
    /**
     * Static entry points for creating and reading values of this type. Every method passes type
     * so that the result is typed as this enumeration. The one-argument forms pass null options,
     * meaning library defaults, and each two-argument form differs only by forwarding the caller's
     * XmlOptions. Results are cast to DIVISAENUM.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone simple value of this type straight from the schema type rather than
         * through the context type loader. It converts obj, for example the String 840-DOLAR USA,
         * into the value's content, which makes it suited to turning a bare label into a typed
         * value without any XML markup around it.
         */
        public static es.renlerel.tais.DIVISAENUM newValue(Object obj) {
          return (es.renlerel.tais.DIVISAENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader, so the schema type must be reachable from that loader. The new value holds
         * no label until set or setStringValue is called on it.
         */
        public static es.renlerel.tais.DIVISAENUM newInstance() {
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.DIVISAENUM.type, null ); }
        
        /**
         * Same as the no-argument newInstance but forwards options to the loader. Passing null
         * gives exactly the same call as the no-argument form.
         */
        public static es.renlerel.tais.DIVISAENUM newInstance(XmlOptions options) {
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.DIVISAENUM.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DIVISAENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup, not as a bare label, and reads its content as this
          // type. Input that cannot be parsed raises XmlException. To turn a plain label such as
          // 978-EURO into a value, use newValue or Enum.forString instead.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.DIVISAENUM.type, null ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. null options make it identical to the
          // one-argument form.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.DIVISAENUM.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DIVISAENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read the file surfaces as
          // IOException, while problems with its XML content surface as XmlException, so callers
          // handling both must catch each separately.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.DIVISAENUM.type, null ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. It shares the file form's split between I/O
          // failures and content failures.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.DIVISAENUM.type, options ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or access failures surface as
          // IOException, and content problems as XmlException.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.DIVISAENUM.type, null ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options. The URL is opened in the same way as in the
          // one-argument form.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.DIVISAENUM.type, options ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream that the caller supplies. The XML parser works out the
          // character encoding from the content itself, such as its declaration or byte-order
          // mark, rather than from anything the caller passes.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.DIVISAENUM.type, null ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options. Encoding is still decided from the
          // bytes.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.DIVISAENUM.type, options ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the bytes were turned into text. The Reader's charset
          // must match the source for non-ASCII labels to survive.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.DIVISAENUM.type, null ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options. Decoding remains the Reader's job.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.DIVISAENUM.type, options ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text. Only XmlException is declared,
          // because no file or network I/O takes place.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.DIVISAENUM.type, null ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options. The node is read in the same way as in the
          // one-argument form.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.DIVISAENUM.type, options ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream. Stream-level errors surface
          // as XMLStreamException, and content errors as XmlException.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.DIVISAENUM.type, null ); }
        
        public static es.renlerel.tais.DIVISAENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options. The error split matches the
          // one-argument form.
          return (es.renlerel.tais.DIVISAENUM) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.DIVISAENUM.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates the events passing through it against type. Read
          // the returned stream in place of xis so that the events actually go through the
          // validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.DIVISAENUM.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. null options make it identical to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.DIVISAENUM.type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Holds one canonical instance per label. Within this interface the simple name Enum means
     * this class, not java.lang.Enum, because a member type shadows the implicitly imported one.
     * The base class supplies toString, which returns the label, and intValue, which returns the
     * code. The private constructor and readResolve keep a single instance per code, which is what
     * makes == comparisons between entries reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 227 in the same order as the table below, with no gaps and no
         * repeats, and no entry uses 0. These fields have package access, so code outside the
         * package reaches them through the interface's INT_ copies.
         */
        static final int INT_X_978_EURO = 1;
        static final int INT_X_965_ADB_UNIT_OF_ACCOUNT = 2;
        static final int INT_X_971_AFGHANI = 3;
        static final int INT_X_944_AZERBAIJAN_MANAT = 4;
        static final int INT_X_764_BAHT = 5;
        static final int INT_X_590_BALBOA = 6;
        static final int INT_X_933_BELARUSIAN_RUBLE = 7;
        static final int INT_X_230_BIRR_ETIOPE = 8;
        static final int INT_X_928_BOLIVAR_SOBERANO = 9;
        static final int INT_X_862_BOLIVAR = 10;
        static final int INT_X_68_BOLIVIANO = 11;
        static final int INT_X_986_BRASILIAN_REAL = 12;
        static final int INT_X_288_CEDI = 13;
        static final int INT_X_40_CHELIN_AUSTRIACO = 14;
        static final int INT_X_188_COLON_COSTA_RICA = 15;
        static final int INT_X_222_COLON_SALVADOR = 16;
        static final int INT_X_558_CORDOBA_ORO = 17;
        static final int INT_X_203_CORONA_CHECA = 18;
        static final int INT_X_208_CORONA_DANESA = 19;
        static final int INT_X_703_CORONA_ESLOVACA = 20;
        static final int INT_X_233_CORONA_ESTONA = 21;
        static final int INT_X_352_CORONA_ISLANDESA = 22;
        static final int INT_X_578_CORONA_NORUEGA = 23;
        static final int INT_X_752_CORONA_SUECA = 24;
        static final int INT_X_268_CUPON_GEORGIANO = 25;
        static final int INT_X_999_C_V_PTS_DIVISA_NO_COTIZADA = 26;
        static final int INT_X_909_CV_EURO_CUALQUIER_MONEDA_S_CDG = 27;
        static final int INT_X_270_DALASI = 28;
        static final int INT_X_807_DENAR = 29;
        static final int INT_X_960_DERECHOS_ESPECIALES_DE_GIRO = 30;
        static final int INT_X_12_DINAR_ARGELINO = 31;
        static final int INT_X_48_DINAR_DE_BAHREIN = 32;
        static final int INT_X_368_DINAR_IRAQUI = 33;
        static final int INT_X_400_DINAR_JORDANO = 34;
        static final int INT_X_414_DINAR_KUWAITI = 35;
        static final int INT_X_434_DINAR_LIBIO = 36;
        static final int INT_X_788_DINAR_TUNECINO = 37;
        static final int INT_X_504_DIRHAM_MARROQUI = 38;
        static final int INT_X_784_DIRHAM_UNION_EMIRATOS_ARABES = 39;
        static final int INT_X_964_DIVISAS_NO_COTIZADAS_CV_EN_PTS = 40;
        static final int INT_X_678_DOBRA = 41;
        static final int INT_X_36_DOLAR_AUSTRALIANO = 42;
        static final int INT_X_124_DOLAR_CANADIENSE = 43;
        static final int INT_X_52_DOLAR_DE_BARBADOS = 44;
        static final int INT_X_84_DOLAR_DE_BELICE = 45;
        static final int INT_X_96_DOLAR_DE_BRUNEI = 46;
        static final int INT_X_951_DOLAR_DE_CARIBES_ORIENTALES = 47;
        static final int INT_X_242_DOLAR_DE_FIDJI = 48;
        static final int INT_X_328_DOLAR_DE_GUAYANA = 49;
        static final int INT_X_344_DOLAR_DE_HONG_KONG = 50;
        static final int INT_X_90_DOLAR_DE_ISLAS_SALOMON = 51;
        static final int INT_X_44_DOLAR_DE_LAS_BAHAMAS = 52;
        static final int INT_X_60_DOLAR_DE_LAS_BERMUDAS = 53;
        static final int INT_X_136_DOLAR_DE_LAS_ISLAS_CAIMAN = 54;
        static final int INT_X_516_DOLAR_DE_NAMIBIA = 55;
        static final int INT_X_702_DOLAR_DE_SINGAPUR = 56;
        static final int INT_X_780_DOLAR_DE_TRINIDAD_Y_TOBAGO = 57;
        static final int INT_X_716_DOLAR_DE_ZIMBABWE = 58;
        static final int INT_X_388_DOLAR_JAMAICANO = 59;
        static final int INT_X_430_DOLAR_LIBERIANO = 60;
        static final int INT_X_554_DOLAR_NEOZELANDES = 61;
        static final int INT_X_968_DOLAR_SURINAMES = 62;
        /**
         * Code 63, the value used in the switch example at the interface level. It is the table
         * position of 840-DOLAR USA, not a number taken from the label.
         */
        static final int INT_X_840_DOLAR_USA = 63;
        static final int INT_X_997_DOLAR_USA_DIA_SIGUIENTE = 64;
        static final int INT_X_998_DOLAR_USA_MISMO_DIA = 65;
        static final int INT_X_704_DONG = 66;
        static final int INT_X_300_DRACMA_GRIEGO = 67;
        static final int INT_X_51_DRAM_ARMENIO = 68;
        static final int INT_X_968_E_C_U_I_M_E = 69;
        static final int INT_X_132_ESCUDO_DE_CABO_VERDE = 70;
        static final int INT_X_626_ESCUDO_DE_TIMOR = 71;
        static final int INT_X_620_ESCUDO_PORTUGUES = 72;
        static final int INT_X_533_FLORIN_DE_ARUBA = 73;
        static final int INT_X_532_FLORIN_DE_LAS_ANTILLAS = 74;
        static final int INT_X_740_FLORIN_DE_SURINAM = 75;
        static final int INT_X_528_FLORIN_HOLANDES = 76;
        static final int INT_X_348_FORINT = 77;
        static final int INT_X_56_FRANCO_BELGA = 78;
        static final int INT_X_952_FRANCO_CFA_BCEAO = 79;
        static final int INT_X_950_FRANCO_CFA_BEAC = 80;
        static final int INT_X_953_FRANCO_CFP = 81;
        static final int INT_X_976_FRANCO_CONGOLES = 82;
        static final int INT_X_108_FRANCO_DE_BURUNDI = 83;
        static final int INT_X_262_FRANCO_DE_DJIBOUTI = 84;
        static final int INT_X_324_FRANCO_DE_GUINEA = 85;
        static final int INT_X_174_FRANCO_DE_LAS_COMORES = 86;
        static final int INT_X_646_FRANCO_DE_RUANDA = 87;
        static final int INT_X_250_FRANCO_FRANCES = 88;
        static final int INT_X_442_FRANCO_LUXEMBURGUES = 89;
        static final int INT_X_450_FRANCO_MALGACHE = 90;
        static final int INT_X_756_FRANCO_SUIZO = 91;
        static final int INT_X_332_GOURDE = 92;
        static final int INT_X_600_GUARANI = 93;
        static final int INT_X_936_GHANA_CEDI = 94;
        static final int INT_X_980_HRYVNIA = 95;
        static final int INT_X_804_KARBOVANET = 96;
        static final int INT_X_598_KINA = 97;
        static final int INT_X_418_KIP = 98;
        static final int INT_X_191_KUNA = 99;
        static final int INT_X_454_KWACHA = 100;
        static final int INT_X_967_KWACHA_ZAMBIANO = 101;
        static final int INT_X_973_KWANZA = 102;
        static final int INT_X_104_KYAT = 103;
        static final int INT_X_981_LARI = 104;
        static final int INT_X_428_LATS_DE_LETONIA = 105;
        /**
         * Code 106, for the shortest prefix in the list. This shows again that code order and
         * prefix values are unrelated.
         */
        static final int INT_X_8_LEK = 106;
        static final int INT_X_340_LEMPIRA = 107;
        static final int INT_X_694_LEONE = 108;
        static final int INT_X_642_LEU = 109;
        static final int INT_X_498_LEU_MOLDAVIA = 110;
        static final int INT_X_100_LEV = 111;
        static final int INT_X_975_LEV_BULGARO_NUEVO = 112;
        static final int INT_X_196_LIBRA_CHIPRIOTA = 113;
        static final int INT_X_238_LIBRA_DE_LAS_ISLAS_FALKLAND = 114;
        static final int INT_X_654_LIBRA_DE_SANTA_ELENA = 115;
        static final int INT_X_818_LIBRA_EGIPCIA = 116;
        static final int INT_X_826_LIBRA_ESTERLINA = 117;
        static final int INT_X_292_LIBRA_GIBRALTARENA = 118;
        static final int INT_X_372_LIBRA_IRLANDESA = 119;
        static final int INT_X_422_LIBRA_LIBANESA = 120;
        static final int INT_X_238_LIBRA_MALVINENSE = 121;
        static final int INT_X_760_LIBRA_SIRIA = 122;
        static final int INT_X_736_LIBRA_SUDANESA = 123;
        static final int INT_X_748_LILANGENI = 124;
        static final int INT_X_380_LIRA_ITALIANA = 125;
        static final int INT_X_470_LIRA_MALTESA = 126;
        static final int INT_X_792_LIRA_TURCA = 127;
        static final int INT_X_440_LITAS_LITUANO = 128;
        static final int INT_X_426_LOTI = 129;
        static final int INT_X_969_MALAGASY_ARIARY = 130;
        static final int INT_X_795_MANAT = 131;
        static final int INT_X_31_MANAT_AZERBAIYANO = 132;
        static final int INT_X_276_MARCO_ALEMAN = 133;
        static final int INT_X_977_MARCO_CONVERTIBLE = 134;
        static final int INT_X_278_MARCO_DE_LA_RDA = 135;
        static final int INT_X_246_MARCO_FINLANDES = 136;
        static final int INT_X_508_METICAL = 137;
        static final int INT_X_979_MEXICAN_UNIDAD_DE_INVERSION_UDI = 138;
        static final int INT_X_943_MOZAMBIQUE_METICAL = 139;
        static final int INT_X_984_MVDOL = 140;
        static final int INT_X_566_NAIRA = 141;
        static final int INT_X_232_NAKFA = 142;
        static final int INT_X_64_NGULTRUM = 143;
        static final int INT_X_891_NUEVO_DINAR = 144;
        static final int INT_X_901_NUEVO_DOLAR_DE_TAIWAN = 145;
        static final int INT_X_376_NUEVO_SHEKEL_ISRAELI = 146;
        static final int INT_X_604_NUEVO_SOL = 147;
        static final int INT_X_959_ORO = 148;
        static final int INT_X_842_ORO_DOLAR = 149;
        static final int INT_X_958_ORO_EURO = 150;
        static final int INT_X_478_OUGUIYA = 151;
        static final int INT_X_776_PA_ANGA = 152;
        static final int INT_X_964_PALADIO = 153;
        static final int INT_X_446_PATACA = 154;
        static final int INT_X_724_PESETA_ESP = 155;
        static final int INT_X_20_PESETAS_CON_ANDORRA = 156;
        static final int INT_X_32_PESO_ARGENTINO = 157;
        static final int INT_X_152_PESO_CHILENO = 158;
        static final int INT_X_170_PESO_COLOMBIANO = 159;
        static final int INT_X_931_PESO_CONVERTIBLE = 160;
        static final int INT_X_192_PESO_CUBANO = 161;
        static final int INT_X_214_PESO_DOMINICANO = 162;
        static final int INT_X_608_PESO_FILIPINO = 163;
        static final int INT_X_624_PESO_GUINEA_BISSAU = 164;
        static final int INT_X_484_PESO_MEJICANO = 165;
        static final int INT_X_858_PESO_URUGUAYO = 166;
        static final int INT_X_962_PLATINUM = 167;
        static final int INT_X_72_PULA = 168;
        static final int INT_X_320_QUETZAL = 169;
        static final int INT_X_710_RAND = 170;
        static final int INT_X_682_RIAL_ARABIA_SAUDI = 171;
        static final int INT_X_634_RIAL_DE_QATAR = 172;
        static final int INT_X_364_RIAL_IRANI = 173;
        static final int INT_X_512_RIAL_OMANI = 174;
        static final int INT_X_887_RIAL_YEMENI = 175;
        static final int INT_X_116_RIEL = 176;
        static final int INT_X_458_RINGGIT = 177;
        static final int INT_X_946_ROMANIAN_LEU = 178;
        static final int INT_X_974_RUBLO_BIELORRUSO = 179;
        static final int INT_X_643_RUBLO_RUSIA = 180;
        static final int INT_X_462_RUFIYAA = 181;
        static final int INT_X_462_RUPIA_DE_LAS_MALDIVAS = 182;
        static final int INT_X_690_RUPIA_DE_LAS_SEYCHELLES = 183;
        static final int INT_X_480_RUPIA_DE_MAURICIO = 184;
        static final int INT_X_144_RUPIA_DE_SRI_LANKA = 185;
        static final int INT_X_356_RUPIA_INDIA = 186;
        static final int INT_X_360_RUPIA_INDONESIA = 187;
        static final int INT_X_524_RUPIA_NEPALESA = 188;
        static final int INT_X_586_RUPIA_PAKISTANI = 189;
        static final int INT_X_360_RUPIAH = 190;
        static final int INT_X_941_SERBIAN_DINAR = 191;
        static final int INT_X_404_SHILLING_DE_KENIA = 192;
        static final int INT_X_834_SHILLING_DE_TANZANIA = 193;
        static final int INT_X_706_SHILLING_SOMALI = 194;
        static final int INT_X_800_SHILLING_UGANDES = 195;
        static final int INT_X_961_SILVER = 196;
        static final int INT_X_417_SOM = 197;
        static final int INT_X_972_SOMONI = 198;
        static final int INT_X_728_SOUTH_SUDANESE_POUND = 199;
        static final int INT_X_938_SUDANESE_POUND = 200;
        static final int INT_X_860_SUM_DE_UZBEKISTAN = 201;
        static final int INT_X_50_TAKA = 202;
        static final int INT_X_882_TALA = 203;
        static final int INT_X_398_TENGE = 204;
        static final int INT_X_705_TOLAR = 205;
        static final int INT_X_496_TUGRIK = 206;
        static final int INT_X_949_TURKISH_LIRA = 207;
        static final int INT_X_934_TURKMENISTAN_NEW_MANAT = 208;
        static final int INT_X_955_UNIDAD_COMPUESTA_EUROPEA = 209;
        static final int INT_X_970_UNIDAD_DE_VALOR_REAL = 210;
        static final int INT_X_957_UNIDAD_EUROPEA_DE_CUENTA_9 = 211;
        static final int INT_X_958_UNIDAD_EUROPEA_DE_CUENTA_17 = 212;
        static final int INT_X_956_UNIDAD_MONETARIA_EUROPEA = 213;
        static final int INT_X_927_UNIDAD_PREVISIONAL = 214;
        static final int INT_X_990_UNIDADES_DE_FOMENTO = 215;
        static final int INT_X_940_URUGUAY_PESO_EN_UNIDADES_INDEXADAS_UI = 216;
        static final int INT_X_548_VATU = 217;
        static final int INT_X_947_WIR_EURO = 218;
        static final int INT_X_948_WIR_FRANC = 219;
        static final int INT_X_410_WON = 220;
        static final int INT_X_408_WON_DE_COREA_DEL_NORTE = 221;
        static final int INT_X_886_YEMENI_RIAL = 222;
        static final int INT_X_392_YEN_JAPONES = 223;
        static final int INT_X_156_YUAN_RENMINBI = 224;
        static final int INT_X_932_ZIMBABWE_DOLLAR = 225;
        static final int INT_X_985_ZLOTY = 226;
        /**
         * Last and largest code, 227. forInt therefore returns a real entry for codes 1 through
         * 227.
         */
        static final int INT_X_967_000_ONZAS_TROY_DE_ORO = 227;
        
        /**
         * Builds the two-way lookup behind forString and forInt, from label to instance and from
         * code to instance. Each entry pairs a label with the code declared above; the label is
         * the text carried in XML and returned by toString. Because the interface's X_ constants
         * resolve through forString, every label here must equal its X_ argument exactly. The
         * array is built once during class initialization, which finishes before any static lookup
         * method of this class runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                    new Enum("978-EURO", INT_X_978_EURO),
                    new Enum("965-ADB UNIT OF ACCOUNT", INT_X_965_ADB_UNIT_OF_ACCOUNT),
                    new Enum("971-AFGHANI", INT_X_971_AFGHANI),
                    new Enum("944-AZERBAIJAN MANAT", INT_X_944_AZERBAIJAN_MANAT),
                    new Enum("764-BAHT", INT_X_764_BAHT),
                    new Enum("590-BALBOA", INT_X_590_BALBOA),
                    new Enum("933-BELARUSIAN RUBLE", INT_X_933_BELARUSIAN_RUBLE),
                    new Enum("230-BIRR ETIOPE", INT_X_230_BIRR_ETIOPE),
                    new Enum("928-BOLIVAR SOBERANO", INT_X_928_BOLIVAR_SOBERANO),
                    new Enum("862-BOLIVAR", INT_X_862_BOLIVAR),
                    new Enum("68-BOLIVIANO", INT_X_68_BOLIVIANO),
                    new Enum("986-BRASILIAN REAL", INT_X_986_BRASILIAN_REAL),
                    new Enum("288-CEDI", INT_X_288_CEDI),
                    new Enum("40-CHELIN AUSTRIACO", INT_X_40_CHELIN_AUSTRIACO),
                    new Enum("188-COLON COSTA RICA", INT_X_188_COLON_COSTA_RICA),
                    new Enum("222-COLON SALVADOR", INT_X_222_COLON_SALVADOR),
                    new Enum("558-CORDOBA ORO", INT_X_558_CORDOBA_ORO),
                    new Enum("203-CORONA CHECA", INT_X_203_CORONA_CHECA),
                    new Enum("208-CORONA DANESA", INT_X_208_CORONA_DANESA),
                    new Enum("703-CORONA ESLOVACA", INT_X_703_CORONA_ESLOVACA),
                    new Enum("233-CORONA ESTONA", INT_X_233_CORONA_ESTONA),
                    new Enum("352-CORONA ISLANDESA", INT_X_352_CORONA_ISLANDESA),
                    new Enum("578-CORONA NORUEGA", INT_X_578_CORONA_NORUEGA),
                    new Enum("752-CORONA SUECA", INT_X_752_CORONA_SUECA),
                    new Enum("268-CUPON GEORGIANO", INT_X_268_CUPON_GEORGIANO),
                    new Enum("999-C/V PTS. DIVISA NO COTIZADA", INT_X_999_C_V_PTS_DIVISA_NO_COTIZADA),
                    new Enum("909-CV.EURO CUALQUIER MONEDA S/CDG", INT_X_909_CV_EURO_CUALQUIER_MONEDA_S_CDG),
                    new Enum("270-DALASI", INT_X_270_DALASI),
                    new Enum("807-DENAR", INT_X_807_DENAR),
                    new Enum("960-DERECHOS ESPECIALES DE GIRO", INT_X_960_DERECHOS_ESPECIALES_DE_GIRO),
                    new Enum("12-DINAR ARGELINO", INT_X_12_DINAR_ARGELINO),
                    new Enum("48-DINAR DE BAHREIN", INT_X_48_DINAR_DE_BAHREIN),
                    new Enum("368-DINAR IRAQUI", INT_X_368_DINAR_IRAQUI),
                    new Enum("400-DINAR JORDANO", INT_X_400_DINAR_JORDANO),
                    new Enum("414-DINAR KUWAITI", INT_X_414_DINAR_KUWAITI),
                    new Enum("434-DINAR LIBIO", INT_X_434_DINAR_LIBIO),
                    new Enum("788-DINAR TUNECINO", INT_X_788_DINAR_TUNECINO),
                    new Enum("504-DIRHAM MARROQUI", INT_X_504_DIRHAM_MARROQUI),
                    new Enum("784-DIRHAM UNION EMIRATOS ARABES", INT_X_784_DIRHAM_UNION_EMIRATOS_ARABES),
                    new Enum("964-DIVISAS NO COTIZADAS.CV.EN PTS", INT_X_964_DIVISAS_NO_COTIZADAS_CV_EN_PTS),
                    new Enum("678-DOBRA", INT_X_678_DOBRA),
                    new Enum("36-DOLAR AUSTRALIANO", INT_X_36_DOLAR_AUSTRALIANO),
                    new Enum("124-DOLAR CANADIENSE", INT_X_124_DOLAR_CANADIENSE),
                    new Enum("52-DOLAR DE BARBADOS", INT_X_52_DOLAR_DE_BARBADOS),
                    new Enum("84-DOLAR DE BELICE", INT_X_84_DOLAR_DE_BELICE),
                    new Enum("96-DOLAR DE BRUNEI", INT_X_96_DOLAR_DE_BRUNEI),
                    new Enum("951-DOLAR DE CARIBES ORIENTALES", INT_X_951_DOLAR_DE_CARIBES_ORIENTALES),
                    new Enum("242-DOLAR DE FIDJI", INT_X_242_DOLAR_DE_FIDJI),
                    new Enum("328-DOLAR DE GUAYANA", INT_X_328_DOLAR_DE_GUAYANA),
                    new Enum("344-DOLAR DE HONG KONG", INT_X_344_DOLAR_DE_HONG_KONG),
                    new Enum("90-DOLAR DE ISLAS SALOMON", INT_X_90_DOLAR_DE_ISLAS_SALOMON),
                    new Enum("44-DOLAR DE LAS BAHAMAS", INT_X_44_DOLAR_DE_LAS_BAHAMAS),
                    new Enum("60-DOLAR DE LAS BERMUDAS", INT_X_60_DOLAR_DE_LAS_BERMUDAS),
                    new Enum("136-DOLAR DE LAS ISLAS CAIMAN", INT_X_136_DOLAR_DE_LAS_ISLAS_CAIMAN),
                    new Enum("516-DOLAR DE NAMIBIA", INT_X_516_DOLAR_DE_NAMIBIA),
                    new Enum("702-DOLAR DE SINGAPUR", INT_X_702_DOLAR_DE_SINGAPUR),
                    new Enum("780-DOLAR DE TRINIDAD Y TOBAGO", INT_X_780_DOLAR_DE_TRINIDAD_Y_TOBAGO),
                    new Enum("716-DOLAR DE ZIMBABWE", INT_X_716_DOLAR_DE_ZIMBABWE),
                    new Enum("388-DOLAR JAMAICANO", INT_X_388_DOLAR_JAMAICANO),
                    new Enum("430-DOLAR LIBERIANO", INT_X_430_DOLAR_LIBERIANO),
                    new Enum("554-DOLAR NEOZELANDES", INT_X_554_DOLAR_NEOZELANDES),
                    new Enum("968-DOLAR SURINAMES", INT_X_968_DOLAR_SURINAMES),
                    new Enum("840-DOLAR USA", INT_X_840_DOLAR_USA),
                    new Enum("997-DOLAR USA (DIA SIGUIENTE)", INT_X_997_DOLAR_USA_DIA_SIGUIENTE),
                    new Enum("998-DOLAR USA (MISMO DIA)", INT_X_998_DOLAR_USA_MISMO_DIA),
                    new Enum("704-DONG", INT_X_704_DONG),
                    new Enum("300-DRACMA GRIEGO", INT_X_300_DRACMA_GRIEGO),
                    new Enum("51-DRAM ARMENIO", INT_X_51_DRAM_ARMENIO),
                    new Enum("968-E.C.U. I.M.E.", INT_X_968_E_C_U_I_M_E),
                    new Enum("132-ESCUDO DE CABO VERDE", INT_X_132_ESCUDO_DE_CABO_VERDE),
                    new Enum("626-ESCUDO DE TIMOR", INT_X_626_ESCUDO_DE_TIMOR),
                    new Enum("620-ESCUDO PORTUGUES", INT_X_620_ESCUDO_PORTUGUES),
                    new Enum("533-FLORIN DE ARUBA", INT_X_533_FLORIN_DE_ARUBA),
                    new Enum("532-FLORIN DE LAS ANTILLAS", INT_X_532_FLORIN_DE_LAS_ANTILLAS),
                    new Enum("740-FLORIN DE SURINAM", INT_X_740_FLORIN_DE_SURINAM),
                    new Enum("528-FLORIN HOLANDES", INT_X_528_FLORIN_HOLANDES),
                    new Enum("348-FORINT", INT_X_348_FORINT),
                    new Enum("56-FRANCO BELGA", INT_X_56_FRANCO_BELGA),
                    new Enum("952-FRANCO CFA-BCEAO", INT_X_952_FRANCO_CFA_BCEAO),
                    new Enum("950-FRANCO CFA-BEAC", INT_X_950_FRANCO_CFA_BEAC),
                    new Enum("953-FRANCO CFP", INT_X_953_FRANCO_CFP),
                    new Enum("976-FRANCO CONGOLES", INT_X_976_FRANCO_CONGOLES),
                    new Enum("108-FRANCO DE BURUNDI", INT_X_108_FRANCO_DE_BURUNDI),
                    new Enum("262-FRANCO DE DJIBOUTI", INT_X_262_FRANCO_DE_DJIBOUTI),
                    new Enum("324-FRANCO DE GUINEA", INT_X_324_FRANCO_DE_GUINEA),
                    new Enum("174-FRANCO DE LAS COMORES", INT_X_174_FRANCO_DE_LAS_COMORES),
                    new Enum("646-FRANCO DE RUANDA", INT_X_646_FRANCO_DE_RUANDA),
                    new Enum("250-FRANCO FRANCES", INT_X_250_FRANCO_FRANCES),
                    new Enum("442-FRANCO LUXEMBURGUES", INT_X_442_FRANCO_LUXEMBURGUES),
                    new Enum("450-FRANCO MALGACHE", INT_X_450_FRANCO_MALGACHE),
                    new Enum("756-FRANCO SUIZO", INT_X_756_FRANCO_SUIZO),
                    new Enum("332-GOURDE", INT_X_332_GOURDE),
                    new Enum("600-GUARANI", INT_X_600_GUARANI),
                    new Enum("936-GHANA CEDI", INT_X_936_GHANA_CEDI),
                    new Enum("980-HRYVNIA", INT_X_980_HRYVNIA),
                    new Enum("804-KARBOVANET", INT_X_804_KARBOVANET),
                    new Enum("598-KINA", INT_X_598_KINA),
                    new Enum("418-KIP", INT_X_418_KIP),
                    new Enum("191-KUNA", INT_X_191_KUNA),
                    new Enum("454-KWACHA", INT_X_454_KWACHA),
                    new Enum("967-KWACHA ZAMBIANO", INT_X_967_KWACHA_ZAMBIANO),
                    new Enum("973-KWANZA", INT_X_973_KWANZA),
                    new Enum("104-KYAT", INT_X_104_KYAT),
                    new Enum("981-LARI", INT_X_981_LARI),
                    new Enum("428-LATS DE LETONIA", INT_X_428_LATS_DE_LETONIA),
                    new Enum("8-LEK", INT_X_8_LEK),
                    new Enum("340-LEMPIRA", INT_X_340_LEMPIRA),
                    new Enum("694-LEONE", INT_X_694_LEONE),
                    new Enum("642-LEU", INT_X_642_LEU),
                    new Enum("498-LEU MOLDAVIA", INT_X_498_LEU_MOLDAVIA),
                    new Enum("100-LEV", INT_X_100_LEV),
                    new Enum("975-LEV BULGARO NUEVO", INT_X_975_LEV_BULGARO_NUEVO),
                    new Enum("196-LIBRA CHIPRIOTA", INT_X_196_LIBRA_CHIPRIOTA),
                    new Enum("238-LIBRA DE LAS ISLAS FALKLAND", INT_X_238_LIBRA_DE_LAS_ISLAS_FALKLAND),
                    new Enum("654-LIBRA DE SANTA ELENA", INT_X_654_LIBRA_DE_SANTA_ELENA),
                    new Enum("818-LIBRA EGIPCIA", INT_X_818_LIBRA_EGIPCIA),
                    new Enum("826-LIBRA ESTERLINA", INT_X_826_LIBRA_ESTERLINA),
                    new Enum("292-LIBRA GIBRALTARENA", INT_X_292_LIBRA_GIBRALTARENA),
                    new Enum("372-LIBRA IRLANDESA", INT_X_372_LIBRA_IRLANDESA),
                    new Enum("422-LIBRA LIBANESA", INT_X_422_LIBRA_LIBANESA),
                    new Enum("238-LIBRA MALVINENSE", INT_X_238_LIBRA_MALVINENSE),
                    new Enum("760-LIBRA SIRIA", INT_X_760_LIBRA_SIRIA),
                    new Enum("736-LIBRA SUDANESA", INT_X_736_LIBRA_SUDANESA),
                    new Enum("748-LILANGENI", INT_X_748_LILANGENI),
                    new Enum("380-LIRA ITALIANA", INT_X_380_LIRA_ITALIANA),
                    new Enum("470-LIRA MALTESA", INT_X_470_LIRA_MALTESA),
                    new Enum("792-LIRA TURCA", INT_X_792_LIRA_TURCA),
                    new Enum("440-LITAS LITUANO", INT_X_440_LITAS_LITUANO),
                    new Enum("426-LOTI", INT_X_426_LOTI),
                    new Enum("969-MALAGASY ARIARY", INT_X_969_MALAGASY_ARIARY),
                    new Enum("795-MANAT", INT_X_795_MANAT),
                    new Enum("31-MANAT AZERBAIYANO", INT_X_31_MANAT_AZERBAIYANO),
                    new Enum("276-MARCO ALEMAN", INT_X_276_MARCO_ALEMAN),
                    new Enum("977-MARCO CONVERTIBLE", INT_X_977_MARCO_CONVERTIBLE),
                    new Enum("278-MARCO DE LA RDA", INT_X_278_MARCO_DE_LA_RDA),
                    new Enum("246-MARCO FINLANDES", INT_X_246_MARCO_FINLANDES),
                    new Enum("508-METICAL", INT_X_508_METICAL),
                    new Enum("979-MEXICAN UNIDAD DE INVERSION (UDI)", INT_X_979_MEXICAN_UNIDAD_DE_INVERSION_UDI),
                    new Enum("943-MOZAMBIQUE METICAL", INT_X_943_MOZAMBIQUE_METICAL),
                    new Enum("984-MVDOL", INT_X_984_MVDOL),
                    new Enum("566-NAIRA", INT_X_566_NAIRA),
                    new Enum("232-NAKFA", INT_X_232_NAKFA),
                    new Enum("64-NGULTRUM", INT_X_64_NGULTRUM),
                    new Enum("891-NUEVO DINAR", INT_X_891_NUEVO_DINAR),
                    new Enum("901-NUEVO DOLAR DE TAIWAN", INT_X_901_NUEVO_DOLAR_DE_TAIWAN),
                    new Enum("376-NUEVO SHEKEL ISRAELI", INT_X_376_NUEVO_SHEKEL_ISRAELI),
                    new Enum("604-NUEVO SOL", INT_X_604_NUEVO_SOL),
                    new Enum("959-ORO", INT_X_959_ORO),
                    new Enum("842-ORO DOLAR", INT_X_842_ORO_DOLAR),
                    new Enum("958-ORO EURO", INT_X_958_ORO_EURO),
                    new Enum("478-OUGUIYA", INT_X_478_OUGUIYA),
                    new Enum("776-PA'ANGA", INT_X_776_PA_ANGA),
                    new Enum("964-PALADIO", INT_X_964_PALADIO),
                    new Enum("446-PATACA", INT_X_446_PATACA),
                    new Enum("724-PESETA ESP.", INT_X_724_PESETA_ESP),
                    new Enum("20-PESETAS CON ANDORRA", INT_X_20_PESETAS_CON_ANDORRA),
                    new Enum("32-PESO ARGENTINO", INT_X_32_PESO_ARGENTINO),
                    new Enum("152-PESO CHILENO", INT_X_152_PESO_CHILENO),
                    new Enum("170-PESO COLOMBIANO", INT_X_170_PESO_COLOMBIANO),
                    new Enum("931-PESO CONVERTIBLE", INT_X_931_PESO_CONVERTIBLE),
                    new Enum("192-PESO CUBANO", INT_X_192_PESO_CUBANO),
                    new Enum("214-PESO DOMINICANO", INT_X_214_PESO_DOMINICANO),
                    new Enum("608-PESO FILIPINO", INT_X_608_PESO_FILIPINO),
                    new Enum("624-PESO GUINEA-BISSAU", INT_X_624_PESO_GUINEA_BISSAU),
                    new Enum("484-PESO MEJICANO", INT_X_484_PESO_MEJICANO),
                    new Enum("858-PESO URUGUAYO", INT_X_858_PESO_URUGUAYO),
                    new Enum("962-PLATINUM", INT_X_962_PLATINUM),
                    new Enum("72-PULA", INT_X_72_PULA),
                    new Enum("320-QUETZAL", INT_X_320_QUETZAL),
                    new Enum("710-RAND", INT_X_710_RAND),
                    new Enum("682-RIAL ARABIA SAUDI", INT_X_682_RIAL_ARABIA_SAUDI),
                    new Enum("634-RIAL DE QATAR", INT_X_634_RIAL_DE_QATAR),
                    new Enum("364-RIAL IRANI", INT_X_364_RIAL_IRANI),
                    new Enum("512-RIAL OMANI", INT_X_512_RIAL_OMANI),
                    new Enum("887-RIAL YEMENI", INT_X_887_RIAL_YEMENI),
                    new Enum("116-RIEL", INT_X_116_RIEL),
                    new Enum("458-RINGGIT", INT_X_458_RINGGIT),
                    new Enum("946-ROMANIAN LEU", INT_X_946_ROMANIAN_LEU),
                    new Enum("974-RUBLO BIELORRUSO", INT_X_974_RUBLO_BIELORRUSO),
                    new Enum("643-RUBLO RUSIA", INT_X_643_RUBLO_RUSIA),
                    new Enum("462-RUFIYAA", INT_X_462_RUFIYAA),
                    new Enum("462-RUPIA DE LAS MALDIVAS", INT_X_462_RUPIA_DE_LAS_MALDIVAS),
                    new Enum("690-RUPIA DE LAS SEYCHELLES", INT_X_690_RUPIA_DE_LAS_SEYCHELLES),
                    new Enum("480-RUPIA DE MAURICIO", INT_X_480_RUPIA_DE_MAURICIO),
                    new Enum("144-RUPIA DE SRI LANKA", INT_X_144_RUPIA_DE_SRI_LANKA),
                    new Enum("356-RUPIA INDIA", INT_X_356_RUPIA_INDIA),
                    new Enum("360-RUPIA INDONESIA", INT_X_360_RUPIA_INDONESIA),
                    new Enum("524-RUPIA NEPALESA", INT_X_524_RUPIA_NEPALESA),
                    new Enum("586-RUPIA PAKISTANI", INT_X_586_RUPIA_PAKISTANI),
                    new Enum("360-RUPIAH", INT_X_360_RUPIAH),
                    new Enum("941-SERBIAN DINAR", INT_X_941_SERBIAN_DINAR),
                    new Enum("404-SHILLING DE KENIA", INT_X_404_SHILLING_DE_KENIA),
                    new Enum("834-SHILLING DE TANZANIA", INT_X_834_SHILLING_DE_TANZANIA),
                    new Enum("706-SHILLING SOMALI", INT_X_706_SHILLING_SOMALI),
                    new Enum("800-SHILLING UGANDES", INT_X_800_SHILLING_UGANDES),
                    new Enum("961-SILVER", INT_X_961_SILVER),
                    new Enum("417-SOM", INT_X_417_SOM),
                    new Enum("972-SOMONI", INT_X_972_SOMONI),
                    new Enum("728-SOUTH SUDANESE POUND", INT_X_728_SOUTH_SUDANESE_POUND),
                    new Enum("938-SUDANESE POUND", INT_X_938_SUDANESE_POUND),
                    new Enum("860-SUM DE UZBEKISTAN", INT_X_860_SUM_DE_UZBEKISTAN),
                    new Enum("50-TAKA", INT_X_50_TAKA),
                    new Enum("882-TALA", INT_X_882_TALA),
                    new Enum("398-TENGE", INT_X_398_TENGE),
                    new Enum("705-TOLAR", INT_X_705_TOLAR),
                    new Enum("496-TUGRIK", INT_X_496_TUGRIK),
                    new Enum("949-TURKISH LIRA", INT_X_949_TURKISH_LIRA),
                    new Enum("934-TURKMENISTAN NEW MANAT", INT_X_934_TURKMENISTAN_NEW_MANAT),
                    new Enum("955-UNIDAD COMPUESTA EUROPEA", INT_X_955_UNIDAD_COMPUESTA_EUROPEA),
                    new Enum("970-UNIDAD DE VALOR REAL", INT_X_970_UNIDAD_DE_VALOR_REAL),
                    new Enum("957-UNIDAD EUROPEA DE CUENTA 9", INT_X_957_UNIDAD_EUROPEA_DE_CUENTA_9),
                    new Enum("958-UNIDAD EUROPEA DE CUENTA 17", INT_X_958_UNIDAD_EUROPEA_DE_CUENTA_17),
                    new Enum("956-UNIDAD MONETARIA EUROPEA", INT_X_956_UNIDAD_MONETARIA_EUROPEA),
                    new Enum("927-UNIDAD PREVISIONAL", INT_X_927_UNIDAD_PREVISIONAL),
                    new Enum("990-UNIDADES DE FOMENTO", INT_X_990_UNIDADES_DE_FOMENTO),
                    new Enum("940-URUGUAY PESO EN UNIDADES INDEXADAS (UI)", INT_X_940_URUGUAY_PESO_EN_UNIDADES_INDEXADAS_UI),
                    new Enum("548-VATU", INT_X_548_VATU),
                    new Enum("947-WIR EURO", INT_X_947_WIR_EURO),
                    new Enum("948-WIR FRANC", INT_X_948_WIR_FRANC),
                    new Enum("410-WON", INT_X_410_WON),
                    new Enum("408-WON DE COREA DEL NORTE", INT_X_408_WON_DE_COREA_DEL_NORTE),
                    new Enum("886-YEMENI RIAL", INT_X_886_YEMENI_RIAL),
                    new Enum("392-YEN JAPONES", INT_X_392_YEN_JAPONES),
                    new Enum("156-YUAN RENMINBI", INT_X_156_YUAN_RENMINBI),
                    new Enum("932-ZIMBABWE DOLLAR", INT_X_932_ZIMBABWE_DOLLAR),
                    new Enum("985-ZLOTY", INT_X_985_ZLOTY),
                    new Enum("967-(000) ONZAS TROY DE ORO", INT_X_967_000_ONZAS_TROY_DE_ORO),
            }
        );
        /**
         * Pins the serialization version number so that reading a serialized entry does not depend
         * on a version computed from the class shape. After reading, only the code matters,
         * through readResolve.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact, case-sensitive lookup of a whole label. forString("840-DOLAR USA") returns the
         * entry with code 63, while "840-dolar usa", "840" or the label with an extra space finds
         * no entry. The cast is needed because the table stores the base type.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Lookup by code. forInt(1) returns the 978-EURO entry and forInt(227) the 967-(000) ONZAS
         * TROY DE ORO entry, while 0 belongs to no entry. For every entry e, forInt(e.intValue())
         * returns e itself.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table initializer creates entries. The base constructor records
         * label s and code i, which toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Swaps an instance read back by Java serialization for the canonical entry with the same
         * code. A deserialized X_978_EURO is then the very object held by the constant, so ==
         * comparisons keep working. This depends on each code meaning the same label on the
         * writing side and the reading side.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}

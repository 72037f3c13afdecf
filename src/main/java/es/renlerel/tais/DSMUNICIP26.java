/*
 * Defines an XML string type whose content is restricted to a fixed list of coded place names.
 * Each value is a three-digit prefix, a hyphen and a name, and 174 of them are declared here. The
 * interface ties together the schema type handle, the enumValue/set accessors, the Enum singletons
 * and the Factory. Factory methods create or parse instances with type as the expected schema
 * type. enumValue hands back one of the Enum objects, and set stores one. Each string constant is
 * fetched from the Enum lookup table, and each int constant copies the code held in Enum, so the
 * string, object and int forms of a value can be swapped for one another. The table has to exist
 * before any constant is read, and Java class initialisation of Enum, started by the first
 * forString call, builds it before the lookup runs.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * This is a restriction type.
 */
public interface DSMUNICIP26 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while the interface is initialised, by looking up the handle string in the
     * generated type system that TypeSystemHolder holds. The cast is needed because resolveHandle
     * is declared to return a general schema component, not a SchemaType. Every Factory method
     * passes this field to the type loader, so creating, parsing and validating stream handling
     * all work against the same restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip26ddebtype");
    
    /**
     * Returns the current content as an enumeration object, typed only as the library base class.
     * Cast it to DSMUNICIP26.Enum to use the INT_ codes or to compare with the X_ constants below.
     * For example, content "071-Haro" corresponds to X_071_HARO, whose intValue is 71, while
     * content "089-Logroño" corresponds to an intValue of 88, not 89.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enumeration value. Pass one of the X_ constants declared
     * in this interface, such as X_089_LOGROÑO, whose string "089-Logroño" is the text that then
     * represents the value. Because the parameter is typed as the library base class, the compiler
     * will not stop an Enum from another type being passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum X_001_ÁBALOS = Enum.forString("001-\u00c1balos");
    /**
     * Each entry pairs a name with a zero-padded three-digit prefix, and the full text including
     * the prefix is the key. Looking up "Agoncillo" or "2-Agoncillo" finds nothing, only
     * "002-Agoncillo" does.
     */
    static final Enum X_002_AGONCILLO = Enum.forString("002-Agoncillo");
    static final Enum X_003_AGUILAR_DEL_RÍO_ALHAMA = Enum.forString("003-Aguilar del R\u00edo Alhama");
    static final Enum X_004_AJAMIL = Enum.forString("004-Ajamil");
    static final Enum X_005_ALBELDA_DE_IREGUA = Enum.forString("005-Albelda de Iregua");
    static final Enum X_006_ALBERITE = Enum.forString("006-Alberite");
    static final Enum X_007_ALCANADRE = Enum.forString("007-Alcanadre");
    static final Enum X_008_ALDEANUEVA_DE_EBRO = Enum.forString("008-Aldeanueva de Ebro");
    static final Enum X_009_ALESANCO = Enum.forString("009-Alesanco");
    static final Enum X_010_ALESÓN = Enum.forString("010-Ales\u00f3n");
    static final Enum X_011_ALFARO = Enum.forString("011-Alfaro");
    static final Enum X_012_ALMARZA_DE_CAMEROS = Enum.forString("012-Almarza de Cameros");
    static final Enum X_013_ANGUCIANA = Enum.forString("013-Anguciana");
    static final Enum X_014_ANGUIANO = Enum.forString("014-Anguiano");
    static final Enum X_015_ARENZANA_DE_ABAJO = Enum.forString("015-Arenzana de Abajo");
    static final Enum X_016_ARENZANA_DE_ARRIBA = Enum.forString("016-Arenzana de Arriba");
    static final Enum X_017_ARNEDILLO = Enum.forString("017-Arnedillo");
    static final Enum X_018_ARNEDO = Enum.forString("018-Arnedo");
    static final Enum X_019_ARRÚBAL = Enum.forString("019-Arr\u00fabal");
    static final Enum X_020_AUSEJO = Enum.forString("020-Ausejo");
    static final Enum X_021_AUTOL = Enum.forString("021-Autol");
    static final Enum X_022_AZOFRA = Enum.forString("022-Azofra");
    static final Enum X_023_BADARÁN = Enum.forString("023-Badar\u00e1n");
    static final Enum X_024_BAÑARES = Enum.forString("024-Ba\u00f1ares");
    /**
     * Listed before X_025_BAÑOS_DE_RIOJA because the list runs in order of the name after the
     * prefix: "Baños de Río" comes before "Baños de Rioja". The int codes were assigned in this
     * listing order, so this value's code is 25 and the next one's is 26. The numeric prefix
     * therefore cannot be used as the int code.
     */
    static final Enum X_026_BAÑOS_DE_RÍO_TOBÍA = Enum.forString("026-Ba\u00f1os de R\u00edo Tob\u00eda");
    /**
     * Prefix 025 but int code 26, the mirror image of the line above. Code that needs the prefix
     * number should read it from the string, for example the first three characters of toString(),
     * and not from intValue.
     */
    static final Enum X_025_BAÑOS_DE_RIOJA = Enum.forString("025-Ba\u00f1os de Rioja");
    static final Enum X_027_BERCEO = Enum.forString("027-Berceo");
    static final Enum X_028_BERGASA = Enum.forString("028-Bergasa");
    static final Enum X_029_BERGASILLAS_BAJERA = Enum.forString("029-Bergasillas Bajera");
    static final Enum X_030_BEZARES = Enum.forString("030-Bezares");
    static final Enum X_031_BOBADILLA = Enum.forString("031-Bobadilla");
    static final Enum X_032_BRIEVA_DE_CAMEROS = Enum.forString("032-Brieva de Cameros");
    static final Enum X_033_BRIÑAS = Enum.forString("033-Bri\u00f1as");
    static final Enum X_034_BRIONES = Enum.forString("034-Briones");
    static final Enum X_035_CABEZÓN_DE_CAMEROS = Enum.forString("035-Cabez\u00f3n de Cameros");
    static final Enum X_036_CALAHORRA = Enum.forString("036-Calahorra");
    static final Enum X_037_CAMPROVÍN = Enum.forString("037-Camprov\u00edn");
    static final Enum X_038_CANALES_DE_LA_SIERRA = Enum.forString("038-Canales de la Sierra");
    static final Enum X_039_CANILLAS_DE_RÍO_TUERTO = Enum.forString("039-Canillas de R\u00edo Tuerto");
    static final Enum X_040_CAÑAS = Enum.forString("040-Ca\u00f1as");
    static final Enum X_041_CÁRDENAS = Enum.forString("041-C\u00e1rdenas");
    static final Enum X_042_CASALARREINA = Enum.forString("042-Casalarreina");
    static final Enum X_043_CASTAÑARES_DE_RIOJA = Enum.forString("043-Casta\u00f1ares de Rioja");
    static final Enum X_044_CASTROVIEJO = Enum.forString("044-Castroviejo");
    static final Enum X_045_CELLORIGO = Enum.forString("045-Cellorigo");
    static final Enum X_046_CENICERO = Enum.forString("046-Cenicero");
    static final Enum X_047_CERVERA_DEL_RÍO_ALHAMA = Enum.forString("047-Cervera del R\u00edo Alhama");
    static final Enum X_048_CIDAMÓN = Enum.forString("048-Cidam\u00f3n");
    static final Enum X_049_CIHURI = Enum.forString("049-Cihuri");
    static final Enum X_050_CIRUEÑA = Enum.forString("050-Cirue\u00f1a");
    static final Enum X_051_CLAVIJO = Enum.forString("051-Clavijo");
    static final Enum X_052_CORDOVÍN = Enum.forString("052-Cordov\u00edn");
    static final Enum X_053_CORERA = Enum.forString("053-Corera");
    static final Enum X_054_CORNAGO = Enum.forString("054-Cornago");
    static final Enum X_055_CORPORALES = Enum.forString("055-Corporales");
    static final Enum X_056_CUZCURRITA_DE_RÍO_TIRÓN = Enum.forString("056-Cuzcurrita de R\u00edo Tir\u00f3n");
    static final Enum X_057_DAROCA_DE_RIOJA = Enum.forString("057-Daroca de Rioja");
    static final Enum X_058_ENCISO = Enum.forString("058-Enciso");
    static final Enum X_059_ENTRENA = Enum.forString("059-Entrena");
    static final Enum X_060_ESTOLLO = Enum.forString("060-Estollo");
    static final Enum X_061_EZCARAY = Enum.forString("061-Ezcaray");
    static final Enum X_062_FONCEA = Enum.forString("062-Foncea");
    static final Enum X_063_FONZALECHE = Enum.forString("063-Fonzaleche");
    static final Enum X_064_FUENMAYOR = Enum.forString("064-Fuenmayor");
    static final Enum X_065_GALBÁRRULI = Enum.forString("065-Galb\u00e1rruli");
    static final Enum X_066_GALILEA = Enum.forString("066-Galilea");
    static final Enum X_067_GALLINERO_DE_CAMEROS = Enum.forString("067-Gallinero de Cameros");
    static final Enum X_068_GIMILEO = Enum.forString("068-Gimileo");
    static final Enum X_069_GRAÑÓN = Enum.forString("069-Gra\u00f1\u00f3n");
    static final Enum X_070_GRÁVALOS = Enum.forString("070-Gr\u00e1valos");
    static final Enum X_071_HARO = Enum.forString("071-Haro");
    static final Enum X_072_HERCE = Enum.forString("072-Herce");
    static final Enum X_073_HERRAMÉLLURI = Enum.forString("073-Herram\u00e9lluri");
    static final Enum X_074_HERVÍAS = Enum.forString("074-Herv\u00edas");
    static final Enum X_075_HORMILLA = Enum.forString("075-Hormilla");
    static final Enum X_076_HORMILLEJA = Enum.forString("076-Hormilleja");
    static final Enum X_077_HORNILLOS_DE_CAMEROS = Enum.forString("077-Hornillos de Cameros");
    static final Enum X_078_HORNOS_DE_MONCALVILLO = Enum.forString("078-Hornos de Moncalvillo");
    static final Enum X_079_HUÉRCANOS = Enum.forString("079-Hu\u00e9rcanos");
    static final Enum X_080_IGEA = Enum.forString("080-Igea");
    static final Enum X_081_JALÓN_DE_CAMEROS = Enum.forString("081-Jal\u00f3n de Cameros");
    static final Enum X_082_LAGUNA_DE_CAMEROS = Enum.forString("082-Laguna de Cameros");
    static final Enum X_083_LAGUNILLA_DEL_JUBERA = Enum.forString("083-Lagunilla del Jubera");
    static final Enum X_084_LARDERO = Enum.forString("084-Lardero");
    /**
     * No constant carries prefix 085, so from here on the int code sits below the prefix.
     * "086-Ledesma de la Cogolla" has code 85. After the further gaps at 090, 097, 116, 133, 137,
     * 156, 159 and 182, "183-Zorraquín" ends with code 174.
     */
    static final Enum X_086_LEDESMA_DE_LA_COGOLLA = Enum.forString("086-Ledesma de la Cogolla");
    static final Enum X_087_LEIVA = Enum.forString("087-Leiva");
    static final Enum X_088_LEZA_DE_RÍO_LEZA = Enum.forString("088-Leza de R\u00edo Leza");
    /**
     * Prefix 089 with int code 88. A switch case written with the literal 89 would instead match
     * X_091_LUMBRERAS, the next entry.
     */
    static final Enum X_089_LOGROÑO = Enum.forString("089-Logro\u00f1o");
    /**
     * Prefix 090 is also absent, so "091-Lumbreras" has code 89, two below its prefix.
     */
    static final Enum X_091_LUMBRERAS = Enum.forString("091-Lumbreras");
    static final Enum X_092_MANJARRÉS = Enum.forString("092-Manjarr\u00e9s");
    static final Enum X_093_MANSILLA_DE_LA_SIERRA = Enum.forString("093-Mansilla de la Sierra");
    static final Enum X_094_MANZANARES_DE_RIOJA = Enum.forString("094-Manzanares de Rioja");
    static final Enum X_095_MATUTE = Enum.forString("095-Matute");
    static final Enum X_096_MEDRANO = Enum.forString("096-Medrano");
    /**
     * Prefix 097 is absent, so "098-Munilla" follows "096-Medrano" directly and gets code 95,
     * three below its prefix.
     */
    static final Enum X_098_MUNILLA = Enum.forString("098-Munilla");
    static final Enum X_099_MURILLO_DE_RÍO_LEZA = Enum.forString("099-Murillo de R\u00edo Leza");
    static final Enum X_100_MURO_DE_AGUAS = Enum.forString("100-Muro de Aguas");
    static final Enum X_101_MURO_EN_CAMEROS = Enum.forString("101-Muro en Cameros");
    static final Enum X_102_NÁJERA = Enum.forString("102-N\u00e1jera");
    static final Enum X_103_NALDA = Enum.forString("103-Nalda");
    static final Enum X_104_NAVAJÚN = Enum.forString("104-Navaj\u00fan");
    static final Enum X_105_NAVARRETE = Enum.forString("105-Navarrete");
    static final Enum X_106_NESTARES = Enum.forString("106-Nestares");
    static final Enum X_107_NIEVA_DE_CAMEROS = Enum.forString("107-Nieva de Cameros");
    /**
     * Ochánduri (prefix 109) is listed before Ocón (prefix 108) because "Och" comes before "Oco"
     * in name order. In Enum they receive codes 105 and 106 in that listing order, so Ochánduri's
     * code is 105.
     */
    static final Enum X_109_OCHÁNDURI = Enum.forString("109-Och\u00e1nduri");
    static final Enum X_108_OCÓN = Enum.forString("108-Oc\u00f3n");
    static final Enum X_110_OJACASTRO = Enum.forString("110-Ojacastro");
    static final Enum X_111_OLLAURI = Enum.forString("111-Ollauri");
    static final Enum X_112_ORTIGOSA_DE_CAMEROS = Enum.forString("112-Ortigosa de Cameros");
    static final Enum X_113_PAZUENGOS = Enum.forString("113-Pazuengos");
    static final Enum X_114_PEDROSO = Enum.forString("114-Pedroso");
    static final Enum X_115_PINILLOS = Enum.forString("115-Pinillos");
    /**
     * Prefix 116 is absent, so "117-Pradejón" gets code 113, four below its prefix.
     */
    static final Enum X_117_PRADEJÓN = Enum.forString("117-Pradej\u00f3n");
    static final Enum X_118_PRADILLO = Enum.forString("118-Pradillo");
    static final Enum X_119_PRÉJANO = Enum.forString("119-Pr\u00e9jano");
    static final Enum X_120_QUEL = Enum.forString("120-Quel");
    static final Enum X_121_RABANERA = Enum.forString("121-Rabanera");
    /**
     * The name part may contain spaces and a parenthesised article. The whole text, including "
     * (El)", is the key, so "122-Rasillo de Cameros" without it matches nothing.
     */
    static final Enum X_122_RASILLO_DE_CAMEROS_EL = Enum.forString("122-Rasillo de Cameros (El)");
    static final Enum X_123_REDAL_EL = Enum.forString("123-Redal (El)");
    static final Enum X_124_RIBAFRECHA = Enum.forString("124-Ribafrecha");
    static final Enum X_125_RINCÓN_DE_SOTO = Enum.forString("125-Rinc\u00f3n de Soto");
    static final Enum X_126_ROBRES_DEL_CASTILLO = Enum.forString("126-Robres del Castillo");
    static final Enum X_127_RODEZNO = Enum.forString("127-Rodezno");
    static final Enum X_128_SAJAZARRA = Enum.forString("128-Sajazarra");
    static final Enum X_129_SAN_ASENSIO = Enum.forString("129-San Asensio");
    static final Enum X_130_SAN_MILLÁN_DE_LA_COGOLLA = Enum.forString("130-San Mill\u00e1n de la Cogolla");
    static final Enum X_131_SAN_MILLÁN_DE_YÉCORA = Enum.forString("131-San Mill\u00e1n de Y\u00e9cora");
    static final Enum X_132_SAN_ROMÁN_DE_CAMEROS = Enum.forString("132-San Rom\u00e1n de Cameros");
    /**
     * San Torcuato (prefix 139) and San Vicente de la Sonsierra (prefix 142) come before Santa
     * Coloma (prefix 134) because "San " comes before "Santa" in name order. They take codes 129
     * and 130, and Santa Coloma takes 131. Prefixes 133 and 137 do not appear.
     */
    static final Enum X_139_SAN_TORCUATO = Enum.forString("139-San Torcuato");
    static final Enum X_142_SAN_VICENTE_DE_LA_SONSIERRA = Enum.forString("142-San Vicente de la Sonsierra");
    static final Enum X_134_SANTA_COLOMA = Enum.forString("134-Santa Coloma");
    static final Enum X_135_SANTA_ENGRACIA_DEL_JUBERA = Enum.forString("135-Santa Engracia del Jubera");
    static final Enum X_136_SANTA_EULALIA_BAJERA = Enum.forString("136-Santa Eulalia Bajera");
    static final Enum X_138_SANTO_DOMINGO_DE_LA_CALZADA = Enum.forString("138-Santo Domingo de la Calzada");
    static final Enum X_140_SANTURDE_DE_RIOJA = Enum.forString("140-Santurde de Rioja");
    static final Enum X_141_SANTURDEJO = Enum.forString("141-Santurdejo");
    static final Enum X_143_SOJUELA = Enum.forString("143-Sojuela");
    static final Enum X_144_SORZANO = Enum.forString("144-Sorzano");
    static final Enum X_145_SOTÉS = Enum.forString("145-Sot\u00e9s");
    static final Enum X_146_SOTO_EN_CAMEROS = Enum.forString("146-Soto en Cameros");
    static final Enum X_147_TERROBA = Enum.forString("147-Terroba");
    static final Enum X_148_TIRGO = Enum.forString("148-Tirgo");
    static final Enum X_149_TOBÍA = Enum.forString("149-Tob\u00eda");
    static final Enum X_150_TORMANTOS = Enum.forString("150-Tormantos");
    /**
     * Torre en Cameros (prefix 153) is listed before Torrecilla en Cameros (151) and Torrecilla
     * sobre Alesanco (152) because "Torre " comes before "Torrec". It gets code 145, ahead of
     * their 146 and 147.
     */
    static final Enum X_153_TORRE_EN_CAMEROS = Enum.forString("153-Torre en Cameros");
    static final Enum X_151_TORRECILLA_EN_CAMEROS = Enum.forString("151-Torrecilla en Cameros");
    static final Enum X_152_TORRECILLA_SOBRE_ALESANCO = Enum.forString("152-Torrecilla sobre Alesanco");
    static final Enum X_154_TORREMONTALBO = Enum.forString("154-Torremontalbo");
    static final Enum X_155_TREVIANA = Enum.forString("155-Treviana");
    /**
     * Prefix 156 is absent, so "157-Tricio" gets code 150.
     */
    static final Enum X_157_TRICIO = Enum.forString("157-Tricio");
    static final Enum X_158_TUDELILLA = Enum.forString("158-Tudelilla");
    /**
     * Prefix 159 is absent, so "160-Uruñuela" gets code 152.
     */
    static final Enum X_160_URUÑUELA = Enum.forString("160-Uru\u00f1uela");
    static final Enum X_161_VALDEMADERA = Enum.forString("161-Valdemadera");
    static final Enum X_162_VALGAÑÓN = Enum.forString("162-Valga\u00f1\u00f3n");
    static final Enum X_163_VENTOSA = Enum.forString("163-Ventosa");
    static final Enum X_164_VENTROSA = Enum.forString("164-Ventrosa");
    static final Enum X_165_VIGUERA = Enum.forString("165-Viguera");
    static final Enum X_166_VILLALBA_DE_RIOJA = Enum.forString("166-Villalba de Rioja");
    static final Enum X_167_VILLALOBAR_DE_RIOJA = Enum.forString("167-Villalobar de Rioja");
    static final Enum X_168_VILLAMEDIANA_DE_IREGUA = Enum.forString("168-Villamediana de Iregua");
    static final Enum X_169_VILLANUEVA_DE_CAMEROS = Enum.forString("169-Villanueva de Cameros");
    static final Enum X_170_VILLAR_DE_ARNEDO_EL = Enum.forString("170-Villar de Arnedo (El)");
    static final Enum X_171_VILLAR_DE_TORRE = Enum.forString("171-Villar de Torre");
    static final Enum X_172_VILLAREJO = Enum.forString("172-Villarejo");
    static final Enum X_173_VILLARROYA = Enum.forString("173-Villarroya");
    /**
     * The name itself contains a hyphen. Code that splits a value into prefix and name must split
     * at the first hyphen only, or "174-Villarta-Quintana" would yield three parts.
     */
    static final Enum X_174_VILLARTA_QUINTANA = Enum.forString("174-Villarta-Quintana");
    static final Enum X_175_VILLAVELAYO = Enum.forString("175-Villavelayo");
    static final Enum X_176_VILLAVERDE_DE_RIOJA = Enum.forString("176-Villaverde de Rioja");
    static final Enum X_177_VILLOSLADA_DE_CAMEROS = Enum.forString("177-Villoslada de Cameros");
    static final Enum X_178_VINIEGRA_DE_ABAJO = Enum.forString("178-Viniegra de Abajo");
    static final Enum X_179_VINIEGRA_DE_ARRIBA = Enum.forString("179-Viniegra de Arriba");
    static final Enum X_180_ZARRATÓN = Enum.forString("180-Zarrat\u00f3n");
    static final Enum X_181_ZARZOSA = Enum.forString("181-Zarzosa");
    /**
     * Last string constant. Prefix 182 is absent, so prefix 183 carries code 174, the highest code
     * that Enum defines.
     */
    static final Enum X_183_ZORRAQUÍN = Enum.forString("183-Zorraqu\u00edn");
    
    /**
     * The Enum code fields carry no access modifier and so are package-private, while interface
     * fields are implicitly public static final. These copies are how code outside
     * es.renlerel.tais reaches the codes. Because the Enum fields are initialised with int
     * literals, these copies are compile-time constants too and can be used as switch case labels
     * on enumValue().intValue().
     */
    static final int INT_X_001_ÁBALOS = Enum.INT_X_001_ÁBALOS;
    static final int INT_X_002_AGONCILLO = Enum.INT_X_002_AGONCILLO;
    static final int INT_X_003_AGUILAR_DEL_RÍO_ALHAMA = Enum.INT_X_003_AGUILAR_DEL_RÍO_ALHAMA;
    static final int INT_X_004_AJAMIL = Enum.INT_X_004_AJAMIL;
    static final int INT_X_005_ALBELDA_DE_IREGUA = Enum.INT_X_005_ALBELDA_DE_IREGUA;
    static final int INT_X_006_ALBERITE = Enum.INT_X_006_ALBERITE;
    static final int INT_X_007_ALCANADRE = Enum.INT_X_007_ALCANADRE;
    static final int INT_X_008_ALDEANUEVA_DE_EBRO = Enum.INT_X_008_ALDEANUEVA_DE_EBRO;
    static final int INT_X_009_ALESANCO = Enum.INT_X_009_ALESANCO;
    static final int INT_X_010_ALESÓN = Enum.INT_X_010_ALESÓN;
    static final int INT_X_011_ALFARO = Enum.INT_X_011_ALFARO;
    static final int INT_X_012_ALMARZA_DE_CAMEROS = Enum.INT_X_012_ALMARZA_DE_CAMEROS;
    static final int INT_X_013_ANGUCIANA = Enum.INT_X_013_ANGUCIANA;
    static final int INT_X_014_ANGUIANO = Enum.INT_X_014_ANGUIANO;
    static final int INT_X_015_ARENZANA_DE_ABAJO = Enum.INT_X_015_ARENZANA_DE_ABAJO;
    static final int INT_X_016_ARENZANA_DE_ARRIBA = Enum.INT_X_016_ARENZANA_DE_ARRIBA;
    static final int INT_X_017_ARNEDILLO = Enum.INT_X_017_ARNEDILLO;
    static final int INT_X_018_ARNEDO = Enum.INT_X_018_ARNEDO;
    static final int INT_X_019_ARRÚBAL = Enum.INT_X_019_ARRÚBAL;
    static final int INT_X_020_AUSEJO = Enum.INT_X_020_AUSEJO;
    static final int INT_X_021_AUTOL = Enum.INT_X_021_AUTOL;
    static final int INT_X_022_AZOFRA = Enum.INT_X_022_AZOFRA;
    static final int INT_X_023_BADARÁN = Enum.INT_X_023_BADARÁN;
    static final int INT_X_024_BAÑARES = Enum.INT_X_024_BAÑARES;
    /**
     * Holds 25, and the next line holds 26, the reverse of the prefixes 026 and 025. A case label
     * chosen by reading the prefix would pick the wrong municipality.
     */
    static final int INT_X_026_BAÑOS_DE_RÍO_TOBÍA = Enum.INT_X_026_BAÑOS_DE_RÍO_TOBÍA;
    static final int INT_X_025_BAÑOS_DE_RIOJA = Enum.INT_X_025_BAÑOS_DE_RIOJA;
    static final int INT_X_027_BERCEO = Enum.INT_X_027_BERCEO;
    static final int INT_X_028_BERGASA = Enum.INT_X_028_BERGASA;
    static final int INT_X_029_BERGASILLAS_BAJERA = Enum.INT_X_029_BERGASILLAS_BAJERA;
    static final int INT_X_030_BEZARES = Enum.INT_X_030_BEZARES;
    static final int INT_X_031_BOBADILLA = Enum.INT_X_031_BOBADILLA;
    static final int INT_X_032_BRIEVA_DE_CAMEROS = Enum.INT_X_032_BRIEVA_DE_CAMEROS;
    static final int INT_X_033_BRIÑAS = Enum.INT_X_033_BRIÑAS;
    static final int INT_X_034_BRIONES = Enum.INT_X_034_BRIONES;
    static final int INT_X_035_CABEZÓN_DE_CAMEROS = Enum.INT_X_035_CABEZÓN_DE_CAMEROS;
    static final int INT_X_036_CALAHORRA = Enum.INT_X_036_CALAHORRA;
    static final int INT_X_037_CAMPROVÍN = Enum.INT_X_037_CAMPROVÍN;
    static final int INT_X_038_CANALES_DE_LA_SIERRA = Enum.INT_X_038_CANALES_DE_LA_SIERRA;
    static final int INT_X_039_CANILLAS_DE_RÍO_TUERTO = Enum.INT_X_039_CANILLAS_DE_RÍO_TUERTO;
    static final int INT_X_040_CAÑAS = Enum.INT_X_040_CAÑAS;
    static final int INT_X_041_CÁRDENAS = Enum.INT_X_041_CÁRDENAS;
    static final int INT_X_042_CASALARREINA = Enum.INT_X_042_CASALARREINA;
    static final int INT_X_043_CASTAÑARES_DE_RIOJA = Enum.INT_X_043_CASTAÑARES_DE_RIOJA;
    static final int INT_X_044_CASTROVIEJO = Enum.INT_X_044_CASTROVIEJO;
    static final int INT_X_045_CELLORIGO = Enum.INT_X_045_CELLORIGO;
    static final int INT_X_046_CENICERO = Enum.INT_X_046_CENICERO;
    static final int INT_X_047_CERVERA_DEL_RÍO_ALHAMA = Enum.INT_X_047_CERVERA_DEL_RÍO_ALHAMA;
    static final int INT_X_048_CIDAMÓN = Enum.INT_X_048_CIDAMÓN;
    static final int INT_X_049_CIHURI = Enum.INT_X_049_CIHURI;
    static final int INT_X_050_CIRUEÑA = Enum.INT_X_050_CIRUEÑA;
    static final int INT_X_051_CLAVIJO = Enum.INT_X_051_CLAVIJO;
    static final int INT_X_052_CORDOVÍN = Enum.INT_X_052_CORDOVÍN;
    static final int INT_X_053_CORERA = Enum.INT_X_053_CORERA;
    static final int INT_X_054_CORNAGO = Enum.INT_X_054_CORNAGO;
    static final int INT_X_055_CORPORALES = Enum.INT_X_055_CORPORALES;
    static final int INT_X_056_CUZCURRITA_DE_RÍO_TIRÓN = Enum.INT_X_056_CUZCURRITA_DE_RÍO_TIRÓN;
    static final int INT_X_057_DAROCA_DE_RIOJA = Enum.INT_X_057_DAROCA_DE_RIOJA;
    static final int INT_X_058_ENCISO = Enum.INT_X_058_ENCISO;
    static final int INT_X_059_ENTRENA = Enum.INT_X_059_ENTRENA;
    static final int INT_X_060_ESTOLLO = Enum.INT_X_060_ESTOLLO;
    static final int INT_X_061_EZCARAY = Enum.INT_X_061_EZCARAY;
    static final int INT_X_062_FONCEA = Enum.INT_X_062_FONCEA;
    static final int INT_X_063_FONZALECHE = Enum.INT_X_063_FONZALECHE;
    static final int INT_X_064_FUENMAYOR = Enum.INT_X_064_FUENMAYOR;
    static final int INT_X_065_GALBÁRRULI = Enum.INT_X_065_GALBÁRRULI;
    static final int INT_X_066_GALILEA = Enum.INT_X_066_GALILEA;
    static final int INT_X_067_GALLINERO_DE_CAMEROS = Enum.INT_X_067_GALLINERO_DE_CAMEROS;
    static final int INT_X_068_GIMILEO = Enum.INT_X_068_GIMILEO;
    static final int INT_X_069_GRAÑÓN = Enum.INT_X_069_GRAÑÓN;
    static final int INT_X_070_GRÁVALOS = Enum.INT_X_070_GRÁVALOS;
    static final int INT_X_071_HARO = Enum.INT_X_071_HARO;
    static final int INT_X_072_HERCE = Enum.INT_X_072_HERCE;
    static final int INT_X_073_HERRAMÉLLURI = Enum.INT_X_073_HERRAMÉLLURI;
    static final int INT_X_074_HERVÍAS = Enum.INT_X_074_HERVÍAS;
    static final int INT_X_075_HORMILLA = Enum.INT_X_075_HORMILLA;
    static final int INT_X_076_HORMILLEJA = Enum.INT_X_076_HORMILLEJA;
    static final int INT_X_077_HORNILLOS_DE_CAMEROS = Enum.INT_X_077_HORNILLOS_DE_CAMEROS;
    static final int INT_X_078_HORNOS_DE_MONCALVILLO = Enum.INT_X_078_HORNOS_DE_MONCALVILLO;
    static final int INT_X_079_HUÉRCANOS = Enum.INT_X_079_HUÉRCANOS;
    static final int INT_X_080_IGEA = Enum.INT_X_080_IGEA;
    static final int INT_X_081_JALÓN_DE_CAMEROS = Enum.INT_X_081_JALÓN_DE_CAMEROS;
    static final int INT_X_082_LAGUNA_DE_CAMEROS = Enum.INT_X_082_LAGUNA_DE_CAMEROS;
    static final int INT_X_083_LAGUNILLA_DEL_JUBERA = Enum.INT_X_083_LAGUNILLA_DEL_JUBERA;
    static final int INT_X_084_LARDERO = Enum.INT_X_084_LARDERO;
    static final int INT_X_086_LEDESMA_DE_LA_COGOLLA = Enum.INT_X_086_LEDESMA_DE_LA_COGOLLA;
    static final int INT_X_087_LEIVA = Enum.INT_X_087_LEIVA;
    static final int INT_X_088_LEZA_DE_RÍO_LEZA = Enum.INT_X_088_LEZA_DE_RÍO_LEZA;
    /**
     * Equals 88. Compare intValue against this name rather than a number typed from the prefix,
     * since 89 is the code of X_091_LUMBRERAS.
     */
    static final int INT_X_089_LOGROÑO = Enum.INT_X_089_LOGROÑO;
    static final int INT_X_091_LUMBRERAS = Enum.INT_X_091_LUMBRERAS;
    static final int INT_X_092_MANJARRÉS = Enum.INT_X_092_MANJARRÉS;
    static final int INT_X_093_MANSILLA_DE_LA_SIERRA = Enum.INT_X_093_MANSILLA_DE_LA_SIERRA;
    static final int INT_X_094_MANZANARES_DE_RIOJA = Enum.INT_X_094_MANZANARES_DE_RIOJA;
    static final int INT_X_095_MATUTE = Enum.INT_X_095_MATUTE;
    static final int INT_X_096_MEDRANO = Enum.INT_X_096_MEDRANO;
    static final int INT_X_098_MUNILLA = Enum.INT_X_098_MUNILLA;
    static final int INT_X_099_MURILLO_DE_RÍO_LEZA = Enum.INT_X_099_MURILLO_DE_RÍO_LEZA;
    static final int INT_X_100_MURO_DE_AGUAS = Enum.INT_X_100_MURO_DE_AGUAS;
    static final int INT_X_101_MURO_EN_CAMEROS = Enum.INT_X_101_MURO_EN_CAMEROS;
    static final int INT_X_102_NÁJERA = Enum.INT_X_102_NÁJERA;
    static final int INT_X_103_NALDA = Enum.INT_X_103_NALDA;
    static final int INT_X_104_NAVAJÚN = Enum.INT_X_104_NAVAJÚN;
    static final int INT_X_105_NAVARRETE = Enum.INT_X_105_NAVARRETE;
    static final int INT_X_106_NESTARES = Enum.INT_X_106_NESTARES;
    static final int INT_X_107_NIEVA_DE_CAMEROS = Enum.INT_X_107_NIEVA_DE_CAMEROS;
    static final int INT_X_109_OCHÁNDURI = Enum.INT_X_109_OCHÁNDURI;
    static final int INT_X_108_OCÓN = Enum.INT_X_108_OCÓN;
    static final int INT_X_110_OJACASTRO = Enum.INT_X_110_OJACASTRO;
    static final int INT_X_111_OLLAURI = Enum.INT_X_111_OLLAURI;
    static final int INT_X_112_ORTIGOSA_DE_CAMEROS = Enum.INT_X_112_ORTIGOSA_DE_CAMEROS;
    static final int INT_X_113_PAZUENGOS = Enum.INT_X_113_PAZUENGOS;
    static final int INT_X_114_PEDROSO = Enum.INT_X_114_PEDROSO;
    static final int INT_X_115_PINILLOS = Enum.INT_X_115_PINILLOS;
    static final int INT_X_117_PRADEJÓN = Enum.INT_X_117_PRADEJÓN;
    static final int INT_X_118_PRADILLO = Enum.INT_X_118_PRADILLO;
    static final int INT_X_119_PRÉJANO = Enum.INT_X_119_PRÉJANO;
    static final int INT_X_120_QUEL = Enum.INT_X_120_QUEL;
    static final int INT_X_121_RABANERA = Enum.INT_X_121_RABANERA;
    static final int INT_X_122_RASILLO_DE_CAMEROS_EL = Enum.INT_X_122_RASILLO_DE_CAMEROS_EL;
    static final int INT_X_123_REDAL_EL = Enum.INT_X_123_REDAL_EL;
    static final int INT_X_124_RIBAFRECHA = Enum.INT_X_124_RIBAFRECHA;
    static final int INT_X_125_RINCÓN_DE_SOTO = Enum.INT_X_125_RINCÓN_DE_SOTO;
    static final int INT_X_126_ROBRES_DEL_CASTILLO = Enum.INT_X_126_ROBRES_DEL_CASTILLO;
    static final int INT_X_127_RODEZNO = Enum.INT_X_127_RODEZNO;
    static final int INT_X_128_SAJAZARRA = Enum.INT_X_128_SAJAZARRA;
    static final int INT_X_129_SAN_ASENSIO = Enum.INT_X_129_SAN_ASENSIO;
    static final int INT_X_130_SAN_MILLÁN_DE_LA_COGOLLA = Enum.INT_X_130_SAN_MILLÁN_DE_LA_COGOLLA;
    static final int INT_X_131_SAN_MILLÁN_DE_YÉCORA = Enum.INT_X_131_SAN_MILLÁN_DE_YÉCORA;
    static final int INT_X_132_SAN_ROMÁN_DE_CAMEROS = Enum.INT_X_132_SAN_ROMÁN_DE_CAMEROS;
    static final int INT_X_139_SAN_TORCUATO = Enum.INT_X_139_SAN_TORCUATO;
    static final int INT_X_142_SAN_VICENTE_DE_LA_SONSIERRA = Enum.INT_X_142_SAN_VICENTE_DE_LA_SONSIERRA;
    static final int INT_X_134_SANTA_COLOMA = Enum.INT_X_134_SANTA_COLOMA;
    static final int INT_X_135_SANTA_ENGRACIA_DEL_JUBERA = Enum.INT_X_135_SANTA_ENGRACIA_DEL_JUBERA;
    static final int INT_X_136_SANTA_EULALIA_BAJERA = Enum.INT_X_136_SANTA_EULALIA_BAJERA;
    static final int INT_X_138_SANTO_DOMINGO_DE_LA_CALZADA = Enum.INT_X_138_SANTO_DOMINGO_DE_LA_CALZADA;
    static final int INT_X_140_SANTURDE_DE_RIOJA = Enum.INT_X_140_SANTURDE_DE_RIOJA;
    static final int INT_X_141_SANTURDEJO = Enum.INT_X_141_SANTURDEJO;
    static final int INT_X_143_SOJUELA = Enum.INT_X_143_SOJUELA;
    static final int INT_X_144_SORZANO = Enum.INT_X_144_SORZANO;
    static final int INT_X_145_SOTÉS = Enum.INT_X_145_SOTÉS;
    static final int INT_X_146_SOTO_EN_CAMEROS = Enum.INT_X_146_SOTO_EN_CAMEROS;
    static final int INT_X_147_TERROBA = Enum.INT_X_147_TERROBA;
    static final int INT_X_148_TIRGO = Enum.INT_X_148_TIRGO;
    static final int INT_X_149_TOBÍA = Enum.INT_X_149_TOBÍA;
    static final int INT_X_150_TORMANTOS = Enum.INT_X_150_TORMANTOS;
    static final int INT_X_153_TORRE_EN_CAMEROS = Enum.INT_X_153_TORRE_EN_CAMEROS;
    static final int INT_X_151_TORRECILLA_EN_CAMEROS = Enum.INT_X_151_TORRECILLA_EN_CAMEROS;
    static final int INT_X_152_TORRECILLA_SOBRE_ALESANCO = Enum.INT_X_152_TORRECILLA_SOBRE_ALESANCO;
    static final int INT_X_154_TORREMONTALBO = Enum.INT_X_154_TORREMONTALBO;
    static final int INT_X_155_TREVIANA = Enum.INT_X_155_TREVIANA;
    static final int INT_X_157_TRICIO = Enum.INT_X_157_TRICIO;
    static final int INT_X_158_TUDELILLA = Enum.INT_X_158_TUDELILLA;
    static final int INT_X_160_URUÑUELA = Enum.INT_X_160_URUÑUELA;
    static final int INT_X_161_VALDEMADERA = Enum.INT_X_161_VALDEMADERA;
    static final int INT_X_162_VALGAÑÓN = Enum.INT_X_162_VALGAÑÓN;
    static final int INT_X_163_VENTOSA = Enum.INT_X_163_VENTOSA;
    static final int INT_X_164_VENTROSA = Enum.INT_X_164_VENTROSA;
    static final int INT_X_165_VIGUERA = Enum.INT_X_165_VIGUERA;
    static final int INT_X_166_VILLALBA_DE_RIOJA = Enum.INT_X_166_VILLALBA_DE_RIOJA;
    static final int INT_X_167_VILLALOBAR_DE_RIOJA = Enum.INT_X_167_VILLALOBAR_DE_RIOJA;
    static final int INT_X_168_VILLAMEDIANA_DE_IREGUA = Enum.INT_X_168_VILLAMEDIANA_DE_IREGUA;
    static final int INT_X_169_VILLANUEVA_DE_CAMEROS = Enum.INT_X_169_VILLANUEVA_DE_CAMEROS;
    static final int INT_X_170_VILLAR_DE_ARNEDO_EL = Enum.INT_X_170_VILLAR_DE_ARNEDO_EL;
    static final int INT_X_171_VILLAR_DE_TORRE = Enum.INT_X_171_VILLAR_DE_TORRE;
    static final int INT_X_172_VILLAREJO = Enum.INT_X_172_VILLAREJO;
    static final int INT_X_173_VILLARROYA = Enum.INT_X_173_VILLARROYA;
    static final int INT_X_174_VILLARTA_QUINTANA = Enum.INT_X_174_VILLARTA_QUINTANA;
    static final int INT_X_175_VILLAVELAYO = Enum.INT_X_175_VILLAVELAYO;
    static final int INT_X_176_VILLAVERDE_DE_RIOJA = Enum.INT_X_176_VILLAVERDE_DE_RIOJA;
    static final int INT_X_177_VILLOSLADA_DE_CAMEROS = Enum.INT_X_177_VILLOSLADA_DE_CAMEROS;
    static final int INT_X_178_VINIEGRA_DE_ABAJO = Enum.INT_X_178_VINIEGRA_DE_ABAJO;
    static final int INT_X_179_VINIEGRA_DE_ARRIBA = Enum.INT_X_179_VINIEGRA_DE_ARRIBA;
    static final int INT_X_180_ZARRATÓN = Enum.INT_X_180_ZARRATÓN;
    static final int INT_X_181_ZARZOSA = Enum.INT_X_181_ZARZOSA;
    /**
     * Last copy, value 174. Codes run from 1 to 174, so a switch over intValue can treat 0,
     * negative numbers and anything above 174 as having no matching constant.
     */
    static final int INT_X_183_ZORRAQUÍN = Enum.INT_X_183_ZORRAQUÍN;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP26.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ÁBALOS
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
         * Private, so only the table initialiser below creates Enum objects, and every value in
         * use is one of those table entries. The base-class constructor records the string and the
         * int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 174 without gaps, in the order the entries are listed, and each is
         * used by exactly one table entry. forInt finds entries by this number, and readResolve
         * depends on it too. The values are literals so that they are constant expressions for the
         * interface copies and for switch labels.
         */
        static final int INT_X_001_ÁBALOS = 1;
        static final int INT_X_002_AGONCILLO = 2;
        static final int INT_X_003_AGUILAR_DEL_RÍO_ALHAMA = 3;
        static final int INT_X_004_AJAMIL = 4;
        static final int INT_X_005_ALBELDA_DE_IREGUA = 5;
        static final int INT_X_006_ALBERITE = 6;
        static final int INT_X_007_ALCANADRE = 7;
        static final int INT_X_008_ALDEANUEVA_DE_EBRO = 8;
        static final int INT_X_009_ALESANCO = 9;
        static final int INT_X_010_ALESÓN = 10;
        static final int INT_X_011_ALFARO = 11;
        static final int INT_X_012_ALMARZA_DE_CAMEROS = 12;
        static final int INT_X_013_ANGUCIANA = 13;
        static final int INT_X_014_ANGUIANO = 14;
        static final int INT_X_015_ARENZANA_DE_ABAJO = 15;
        static final int INT_X_016_ARENZANA_DE_ARRIBA = 16;
        static final int INT_X_017_ARNEDILLO = 17;
        static final int INT_X_018_ARNEDO = 18;
        static final int INT_X_019_ARRÚBAL = 19;
        static final int INT_X_020_AUSEJO = 20;
        static final int INT_X_021_AUTOL = 21;
        static final int INT_X_022_AZOFRA = 22;
        static final int INT_X_023_BADARÁN = 23;
        static final int INT_X_024_BAÑARES = 24;
        /**
         * 25 goes to prefix 026 and 26 to prefix 025, following listing order, not the prefixes.
         */
        static final int INT_X_026_BAÑOS_DE_RÍO_TOBÍA = 25;
        static final int INT_X_025_BAÑOS_DE_RIOJA = 26;
        static final int INT_X_027_BERCEO = 27;
        static final int INT_X_028_BERGASA = 28;
        static final int INT_X_029_BERGASILLAS_BAJERA = 29;
        static final int INT_X_030_BEZARES = 30;
        static final int INT_X_031_BOBADILLA = 31;
        static final int INT_X_032_BRIEVA_DE_CAMEROS = 32;
        static final int INT_X_033_BRIÑAS = 33;
        static final int INT_X_034_BRIONES = 34;
        static final int INT_X_035_CABEZÓN_DE_CAMEROS = 35;
        static final int INT_X_036_CALAHORRA = 36;
        static final int INT_X_037_CAMPROVÍN = 37;
        static final int INT_X_038_CANALES_DE_LA_SIERRA = 38;
        static final int INT_X_039_CANILLAS_DE_RÍO_TUERTO = 39;
        static final int INT_X_040_CAÑAS = 40;
        static final int INT_X_041_CÁRDENAS = 41;
        static final int INT_X_042_CASALARREINA = 42;
        static final int INT_X_043_CASTAÑARES_DE_RIOJA = 43;
        static final int INT_X_044_CASTROVIEJO = 44;
        static final int INT_X_045_CELLORIGO = 45;
        static final int INT_X_046_CENICERO = 46;
        static final int INT_X_047_CERVERA_DEL_RÍO_ALHAMA = 47;
        static final int INT_X_048_CIDAMÓN = 48;
        static final int INT_X_049_CIHURI = 49;
        static final int INT_X_050_CIRUEÑA = 50;
        static final int INT_X_051_CLAVIJO = 51;
        static final int INT_X_052_CORDOVÍN = 52;
        static final int INT_X_053_CORERA = 53;
        static final int INT_X_054_CORNAGO = 54;
        static final int INT_X_055_CORPORALES = 55;
        static final int INT_X_056_CUZCURRITA_DE_RÍO_TIRÓN = 56;
        static final int INT_X_057_DAROCA_DE_RIOJA = 57;
        static final int INT_X_058_ENCISO = 58;
        static final int INT_X_059_ENTRENA = 59;
        static final int INT_X_060_ESTOLLO = 60;
        static final int INT_X_061_EZCARAY = 61;
        static final int INT_X_062_FONCEA = 62;
        static final int INT_X_063_FONZALECHE = 63;
        static final int INT_X_064_FUENMAYOR = 64;
        static final int INT_X_065_GALBÁRRULI = 65;
        static final int INT_X_066_GALILEA = 66;
        static final int INT_X_067_GALLINERO_DE_CAMEROS = 67;
        static final int INT_X_068_GIMILEO = 68;
        static final int INT_X_069_GRAÑÓN = 69;
        static final int INT_X_070_GRÁVALOS = 70;
        static final int INT_X_071_HARO = 71;
        static final int INT_X_072_HERCE = 72;
        static final int INT_X_073_HERRAMÉLLURI = 73;
        static final int INT_X_074_HERVÍAS = 74;
        static final int INT_X_075_HORMILLA = 75;
        static final int INT_X_076_HORMILLEJA = 76;
        static final int INT_X_077_HORNILLOS_DE_CAMEROS = 77;
        static final int INT_X_078_HORNOS_DE_MONCALVILLO = 78;
        static final int INT_X_079_HUÉRCANOS = 79;
        static final int INT_X_080_IGEA = 80;
        static final int INT_X_081_JALÓN_DE_CAMEROS = 81;
        static final int INT_X_082_LAGUNA_DE_CAMEROS = 82;
        static final int INT_X_083_LAGUNILLA_DEL_JUBERA = 83;
        static final int INT_X_084_LARDERO = 84;
        /**
         * The first code that falls below its prefix, because prefix 085 is not used.
         */
        static final int INT_X_086_LEDESMA_DE_LA_COGOLLA = 85;
        static final int INT_X_087_LEIVA = 86;
        static final int INT_X_088_LEZA_DE_RÍO_LEZA = 87;
        static final int INT_X_089_LOGROÑO = 88;
        static final int INT_X_091_LUMBRERAS = 89;
        static final int INT_X_092_MANJARRÉS = 90;
        static final int INT_X_093_MANSILLA_DE_LA_SIERRA = 91;
        static final int INT_X_094_MANZANARES_DE_RIOJA = 92;
        static final int INT_X_095_MATUTE = 93;
        static final int INT_X_096_MEDRANO = 94;
        static final int INT_X_098_MUNILLA = 95;
        static final int INT_X_099_MURILLO_DE_RÍO_LEZA = 96;
        static final int INT_X_100_MURO_DE_AGUAS = 97;
        static final int INT_X_101_MURO_EN_CAMEROS = 98;
        static final int INT_X_102_NÁJERA = 99;
        static final int INT_X_103_NALDA = 100;
        static final int INT_X_104_NAVAJÚN = 101;
        static final int INT_X_105_NAVARRETE = 102;
        static final int INT_X_106_NESTARES = 103;
        static final int INT_X_107_NIEVA_DE_CAMEROS = 104;
        /**
         * 105 is given to prefix 109 and 106 to prefix 108, again by listing order.
         */
        static final int INT_X_109_OCHÁNDURI = 105;
        static final int INT_X_108_OCÓN = 106;
        static final int INT_X_110_OJACASTRO = 107;
        static final int INT_X_111_OLLAURI = 108;
        static final int INT_X_112_ORTIGOSA_DE_CAMEROS = 109;
        static final int INT_X_113_PAZUENGOS = 110;
        static final int INT_X_114_PEDROSO = 111;
        static final int INT_X_115_PINILLOS = 112;
        static final int INT_X_117_PRADEJÓN = 113;
        static final int INT_X_118_PRADILLO = 114;
        static final int INT_X_119_PRÉJANO = 115;
        static final int INT_X_120_QUEL = 116;
        static final int INT_X_121_RABANERA = 117;
        static final int INT_X_122_RASILLO_DE_CAMEROS_EL = 118;
        static final int INT_X_123_REDAL_EL = 119;
        static final int INT_X_124_RIBAFRECHA = 120;
        static final int INT_X_125_RINCÓN_DE_SOTO = 121;
        static final int INT_X_126_ROBRES_DEL_CASTILLO = 122;
        static final int INT_X_127_RODEZNO = 123;
        static final int INT_X_128_SAJAZARRA = 124;
        static final int INT_X_129_SAN_ASENSIO = 125;
        static final int INT_X_130_SAN_MILLÁN_DE_LA_COGOLLA = 126;
        static final int INT_X_131_SAN_MILLÁN_DE_YÉCORA = 127;
        static final int INT_X_132_SAN_ROMÁN_DE_CAMEROS = 128;
        /**
         * San Torcuato and San Vicente take 129 and 130, ahead of Santa Coloma's 131, although
         * their prefixes are higher.
         */
        static final int INT_X_139_SAN_TORCUATO = 129;
        static final int INT_X_142_SAN_VICENTE_DE_LA_SONSIERRA = 130;
        static final int INT_X_134_SANTA_COLOMA = 131;
        static final int INT_X_135_SANTA_ENGRACIA_DEL_JUBERA = 132;
        static final int INT_X_136_SANTA_EULALIA_BAJERA = 133;
        static final int INT_X_138_SANTO_DOMINGO_DE_LA_CALZADA = 134;
        static final int INT_X_140_SANTURDE_DE_RIOJA = 135;
        static final int INT_X_141_SANTURDEJO = 136;
        static final int INT_X_143_SOJUELA = 137;
        static final int INT_X_144_SORZANO = 138;
        static final int INT_X_145_SOTÉS = 139;
        static final int INT_X_146_SOTO_EN_CAMEROS = 140;
        static final int INT_X_147_TERROBA = 141;
        static final int INT_X_148_TIRGO = 142;
        static final int INT_X_149_TOBÍA = 143;
        static final int INT_X_150_TORMANTOS = 144;
        /**
         * 145 belongs to prefix 153, which is listed before the prefixes 151 and 152.
         */
        static final int INT_X_153_TORRE_EN_CAMEROS = 145;
        static final int INT_X_151_TORRECILLA_EN_CAMEROS = 146;
        static final int INT_X_152_TORRECILLA_SOBRE_ALESANCO = 147;
        static final int INT_X_154_TORREMONTALBO = 148;
        static final int INT_X_155_TREVIANA = 149;
        static final int INT_X_157_TRICIO = 150;
        static final int INT_X_158_TUDELILLA = 151;
        static final int INT_X_160_URUÑUELA = 152;
        static final int INT_X_161_VALDEMADERA = 153;
        static final int INT_X_162_VALGAÑÓN = 154;
        static final int INT_X_163_VENTOSA = 155;
        static final int INT_X_164_VENTROSA = 156;
        static final int INT_X_165_VIGUERA = 157;
        static final int INT_X_166_VILLALBA_DE_RIOJA = 158;
        static final int INT_X_167_VILLALOBAR_DE_RIOJA = 159;
        static final int INT_X_168_VILLAMEDIANA_DE_IREGUA = 160;
        static final int INT_X_169_VILLANUEVA_DE_CAMEROS = 161;
        static final int INT_X_170_VILLAR_DE_ARNEDO_EL = 162;
        static final int INT_X_171_VILLAR_DE_TORRE = 163;
        static final int INT_X_172_VILLAREJO = 164;
        static final int INT_X_173_VILLARROYA = 165;
        static final int INT_X_174_VILLARTA_QUINTANA = 166;
        static final int INT_X_175_VILLAVELAYO = 167;
        static final int INT_X_176_VILLAVERDE_DE_RIOJA = 168;
        static final int INT_X_177_VILLOSLADA_DE_CAMEROS = 169;
        static final int INT_X_178_VINIEGRA_DE_ABAJO = 170;
        static final int INT_X_179_VINIEGRA_DE_ARRIBA = 171;
        static final int INT_X_180_ZARRATÓN = 172;
        static final int INT_X_181_ZARZOSA = 173;
        /**
         * 174 is the largest code in the table, so forInt with 175 or more finds nothing.
         */
        static final int INT_X_183_ZORRAQUÍN = 174;
        
        /**
         * Built once during Enum class initialisation from the entries below. The library table
         * keys each entry by its string for forString and by its int for forInt. Every X_ constant
         * in the interface is fetched from here, so an entry removed or respelled would leave its
         * constant null. Each entry's string must equal the argument used for its constant, and
         * its int must be the matching INT_ code. Lookup by string is exact:
         * forString("089-Logrono"), without the ñ, returns null. Each string and each int appears
         * once here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-\u00c1balos", INT_X_001_ÁBALOS),
                new Enum("002-Agoncillo", INT_X_002_AGONCILLO),
                new Enum("003-Aguilar del R\u00edo Alhama", INT_X_003_AGUILAR_DEL_RÍO_ALHAMA),
                new Enum("004-Ajamil", INT_X_004_AJAMIL),
                new Enum("005-Albelda de Iregua", INT_X_005_ALBELDA_DE_IREGUA),
                new Enum("006-Alberite", INT_X_006_ALBERITE),
                new Enum("007-Alcanadre", INT_X_007_ALCANADRE),
                new Enum("008-Aldeanueva de Ebro", INT_X_008_ALDEANUEVA_DE_EBRO),
                new Enum("009-Alesanco", INT_X_009_ALESANCO),
                new Enum("010-Ales\u00f3n", INT_X_010_ALESÓN),
                new Enum("011-Alfaro", INT_X_011_ALFARO),
                new Enum("012-Almarza de Cameros", INT_X_012_ALMARZA_DE_CAMEROS),
                new Enum("013-Anguciana", INT_X_013_ANGUCIANA),
                new Enum("014-Anguiano", INT_X_014_ANGUIANO),
                new Enum("015-Arenzana de Abajo", INT_X_015_ARENZANA_DE_ABAJO),
                new Enum("016-Arenzana de Arriba", INT_X_016_ARENZANA_DE_ARRIBA),
                new Enum("017-Arnedillo", INT_X_017_ARNEDILLO),
                new Enum("018-Arnedo", INT_X_018_ARNEDO),
                new Enum("019-Arr\u00fabal", INT_X_019_ARRÚBAL),
                new Enum("020-Ausejo", INT_X_020_AUSEJO),
                new Enum("021-Autol", INT_X_021_AUTOL),
                new Enum("022-Azofra", INT_X_022_AZOFRA),
                new Enum("023-Badar\u00e1n", INT_X_023_BADARÁN),
                new Enum("024-Ba\u00f1ares", INT_X_024_BAÑARES),
                new Enum("026-Ba\u00f1os de R\u00edo Tob\u00eda", INT_X_026_BAÑOS_DE_RÍO_TOBÍA),
                new Enum("025-Ba\u00f1os de Rioja", INT_X_025_BAÑOS_DE_RIOJA),
                new Enum("027-Berceo", INT_X_027_BERCEO),
                new Enum("028-Bergasa", INT_X_028_BERGASA),
                new Enum("029-Bergasillas Bajera", INT_X_029_BERGASILLAS_BAJERA),
                new Enum("030-Bezares", INT_X_030_BEZARES),
                new Enum("031-Bobadilla", INT_X_031_BOBADILLA),
                new Enum("032-Brieva de Cameros", INT_X_032_BRIEVA_DE_CAMEROS),
                new Enum("033-Bri\u00f1as", INT_X_033_BRIÑAS),
                new Enum("034-Briones", INT_X_034_BRIONES),
                new Enum("035-Cabez\u00f3n de Cameros", INT_X_035_CABEZÓN_DE_CAMEROS),
                new Enum("036-Calahorra", INT_X_036_CALAHORRA),
                new Enum("037-Camprov\u00edn", INT_X_037_CAMPROVÍN),
                new Enum("038-Canales de la Sierra", INT_X_038_CANALES_DE_LA_SIERRA),
                new Enum("039-Canillas de R\u00edo Tuerto", INT_X_039_CANILLAS_DE_RÍO_TUERTO),
                new Enum("040-Ca\u00f1as", INT_X_040_CAÑAS),
                new Enum("041-C\u00e1rdenas", INT_X_041_CÁRDENAS),
                new Enum("042-Casalarreina", INT_X_042_CASALARREINA),
                new Enum("043-Casta\u00f1ares de Rioja", INT_X_043_CASTAÑARES_DE_RIOJA),
                new Enum("044-Castroviejo", INT_X_044_CASTROVIEJO),
                new Enum("045-Cellorigo", INT_X_045_CELLORIGO),
                new Enum("046-Cenicero", INT_X_046_CENICERO),
                new Enum("047-Cervera del R\u00edo Alhama", INT_X_047_CERVERA_DEL_RÍO_ALHAMA),
                new Enum("048-Cidam\u00f3n", INT_X_048_CIDAMÓN),
                new Enum("049-Cihuri", INT_X_049_CIHURI),
                new Enum("050-Cirue\u00f1a", INT_X_050_CIRUEÑA),
                new Enum("051-Clavijo", INT_X_051_CLAVIJO),
                new Enum("052-Cordov\u00edn", INT_X_052_CORDOVÍN),
                new Enum("053-Corera", INT_X_053_CORERA),
                new Enum("054-Cornago", INT_X_054_CORNAGO),
                new Enum("055-Corporales", INT_X_055_CORPORALES),
                new Enum("056-Cuzcurrita de R\u00edo Tir\u00f3n", INT_X_056_CUZCURRITA_DE_RÍO_TIRÓN),
                new Enum("057-Daroca de Rioja", INT_X_057_DAROCA_DE_RIOJA),
                new Enum("058-Enciso", INT_X_058_ENCISO),
                new Enum("059-Entrena", INT_X_059_ENTRENA),
                new Enum("060-Estollo", INT_X_060_ESTOLLO),
                new Enum("061-Ezcaray", INT_X_061_EZCARAY),
                new Enum("062-Foncea", INT_X_062_FONCEA),
                new Enum("063-Fonzaleche", INT_X_063_FONZALECHE),
                new Enum("064-Fuenmayor", INT_X_064_FUENMAYOR),
                new Enum("065-Galb\u00e1rruli", INT_X_065_GALBÁRRULI),
                new Enum("066-Galilea", INT_X_066_GALILEA),
                new Enum("067-Gallinero de Cameros", INT_X_067_GALLINERO_DE_CAMEROS),
                new Enum("068-Gimileo", INT_X_068_GIMILEO),
                new Enum("069-Gra\u00f1\u00f3n", INT_X_069_GRAÑÓN),
                new Enum("070-Gr\u00e1valos", INT_X_070_GRÁVALOS),
                new Enum("071-Haro", INT_X_071_HARO),
                new Enum("072-Herce", INT_X_072_HERCE),
                new Enum("073-Herram\u00e9lluri", INT_X_073_HERRAMÉLLURI),
                new Enum("074-Herv\u00edas", INT_X_074_HERVÍAS),
                new Enum("075-Hormilla", INT_X_075_HORMILLA),
                new Enum("076-Hormilleja", INT_X_076_HORMILLEJA),
                new Enum("077-Hornillos de Cameros", INT_X_077_HORNILLOS_DE_CAMEROS),
                new Enum("078-Hornos de Moncalvillo", INT_X_078_HORNOS_DE_MONCALVILLO),
                new Enum("079-Hu\u00e9rcanos", INT_X_079_HUÉRCANOS),
                new Enum("080-Igea", INT_X_080_IGEA),
                new Enum("081-Jal\u00f3n de Cameros", INT_X_081_JALÓN_DE_CAMEROS),
                new Enum("082-Laguna de Cameros", INT_X_082_LAGUNA_DE_CAMEROS),
                new Enum("083-Lagunilla del Jubera", INT_X_083_LAGUNILLA_DEL_JUBERA),
                new Enum("084-Lardero", INT_X_084_LARDERO),
                new Enum("086-Ledesma de la Cogolla", INT_X_086_LEDESMA_DE_LA_COGOLLA),
                new Enum("087-Leiva", INT_X_087_LEIVA),
                new Enum("088-Leza de R\u00edo Leza", INT_X_088_LEZA_DE_RÍO_LEZA),
                new Enum("089-Logro\u00f1o", INT_X_089_LOGROÑO),
                new Enum("091-Lumbreras", INT_X_091_LUMBRERAS),
                new Enum("092-Manjarr\u00e9s", INT_X_092_MANJARRÉS),
                new Enum("093-Mansilla de la Sierra", INT_X_093_MANSILLA_DE_LA_SIERRA),
                new Enum("094-Manzanares de Rioja", INT_X_094_MANZANARES_DE_RIOJA),
                new Enum("095-Matute", INT_X_095_MATUTE),
                new Enum("096-Medrano", INT_X_096_MEDRANO),
                new Enum("098-Munilla", INT_X_098_MUNILLA),
                new Enum("099-Murillo de R\u00edo Leza", INT_X_099_MURILLO_DE_RÍO_LEZA),
                new Enum("100-Muro de Aguas", INT_X_100_MURO_DE_AGUAS),
                new Enum("101-Muro en Cameros", INT_X_101_MURO_EN_CAMEROS),
                new Enum("102-N\u00e1jera", INT_X_102_NÁJERA),
                new Enum("103-Nalda", INT_X_103_NALDA),
                new Enum("104-Navaj\u00fan", INT_X_104_NAVAJÚN),
                new Enum("105-Navarrete", INT_X_105_NAVARRETE),
                new Enum("106-Nestares", INT_X_106_NESTARES),
                new Enum("107-Nieva de Cameros", INT_X_107_NIEVA_DE_CAMEROS),
                new Enum("109-Och\u00e1nduri", INT_X_109_OCHÁNDURI),
                new Enum("108-Oc\u00f3n", INT_X_108_OCÓN),
                new Enum("110-Ojacastro", INT_X_110_OJACASTRO),
                new Enum("111-Ollauri", INT_X_111_OLLAURI),
                new Enum("112-Ortigosa de Cameros", INT_X_112_ORTIGOSA_DE_CAMEROS),
                new Enum("113-Pazuengos", INT_X_113_PAZUENGOS),
                new Enum("114-Pedroso", INT_X_114_PEDROSO),
                new Enum("115-Pinillos", INT_X_115_PINILLOS),
                new Enum("117-Pradej\u00f3n", INT_X_117_PRADEJÓN),
                new Enum("118-Pradillo", INT_X_118_PRADILLO),
                new Enum("119-Pr\u00e9jano", INT_X_119_PRÉJANO),
                new Enum("120-Quel", INT_X_120_QUEL),
                new Enum("121-Rabanera", INT_X_121_RABANERA),
                new Enum("122-Rasillo de Cameros (El)", INT_X_122_RASILLO_DE_CAMEROS_EL),
                new Enum("123-Redal (El)", INT_X_123_REDAL_EL),
                new Enum("124-Ribafrecha", INT_X_124_RIBAFRECHA),
                new Enum("125-Rinc\u00f3n de Soto", INT_X_125_RINCÓN_DE_SOTO),
                new Enum("126-Robres del Castillo", INT_X_126_ROBRES_DEL_CASTILLO),
                new Enum("127-Rodezno", INT_X_127_RODEZNO),
                new Enum("128-Sajazarra", INT_X_128_SAJAZARRA),
                new Enum("129-San Asensio", INT_X_129_SAN_ASENSIO),
                new Enum("130-San Mill\u00e1n de la Cogolla", INT_X_130_SAN_MILLÁN_DE_LA_COGOLLA),
                new Enum("131-San Mill\u00e1n de Y\u00e9cora", INT_X_131_SAN_MILLÁN_DE_YÉCORA),
                new Enum("132-San Rom\u00e1n de Cameros", INT_X_132_SAN_ROMÁN_DE_CAMEROS),
                new Enum("139-San Torcuato", INT_X_139_SAN_TORCUATO),
                new Enum("142-San Vicente de la Sonsierra", INT_X_142_SAN_VICENTE_DE_LA_SONSIERRA),
                new Enum("134-Santa Coloma", INT_X_134_SANTA_COLOMA),
                new Enum("135-Santa Engracia del Jubera", INT_X_135_SANTA_ENGRACIA_DEL_JUBERA),
                new Enum("136-Santa Eulalia Bajera", INT_X_136_SANTA_EULALIA_BAJERA),
                new Enum("138-Santo Domingo de la Calzada", INT_X_138_SANTO_DOMINGO_DE_LA_CALZADA),
                new Enum("140-Santurde de Rioja", INT_X_140_SANTURDE_DE_RIOJA),
                new Enum("141-Santurdejo", INT_X_141_SANTURDEJO),
                new Enum("143-Sojuela", INT_X_143_SOJUELA),
                new Enum("144-Sorzano", INT_X_144_SORZANO),
                new Enum("145-Sot\u00e9s", INT_X_145_SOTÉS),
                new Enum("146-Soto en Cameros", INT_X_146_SOTO_EN_CAMEROS),
                new Enum("147-Terroba", INT_X_147_TERROBA),
                new Enum("148-Tirgo", INT_X_148_TIRGO),
                new Enum("149-Tob\u00eda", INT_X_149_TOBÍA),
                new Enum("150-Tormantos", INT_X_150_TORMANTOS),
                new Enum("153-Torre en Cameros", INT_X_153_TORRE_EN_CAMEROS),
                new Enum("151-Torrecilla en Cameros", INT_X_151_TORRECILLA_EN_CAMEROS),
                new Enum("152-Torrecilla sobre Alesanco", INT_X_152_TORRECILLA_SOBRE_ALESANCO),
                new Enum("154-Torremontalbo", INT_X_154_TORREMONTALBO),
                new Enum("155-Treviana", INT_X_155_TREVIANA),
                new Enum("157-Tricio", INT_X_157_TRICIO),
                new Enum("158-Tudelilla", INT_X_158_TUDELILLA),
                new Enum("160-Uru\u00f1uela", INT_X_160_URUÑUELA),
                new Enum("161-Valdemadera", INT_X_161_VALDEMADERA),
                new Enum("162-Valga\u00f1\u00f3n", INT_X_162_VALGAÑÓN),
                new Enum("163-Ventosa", INT_X_163_VENTOSA),
                new Enum("164-Ventrosa", INT_X_164_VENTROSA),
                new Enum("165-Viguera", INT_X_165_VIGUERA),
                new Enum("166-Villalba de Rioja", INT_X_166_VILLALBA_DE_RIOJA),
                new Enum("167-Villalobar de Rioja", INT_X_167_VILLALOBAR_DE_RIOJA),
                new Enum("168-Villamediana de Iregua", INT_X_168_VILLAMEDIANA_DE_IREGUA),
                new Enum("169-Villanueva de Cameros", INT_X_169_VILLANUEVA_DE_CAMEROS),
                new Enum("170-Villar de Arnedo (El)", INT_X_170_VILLAR_DE_ARNEDO_EL),
                new Enum("171-Villar de Torre", INT_X_171_VILLAR_DE_TORRE),
                new Enum("172-Villarejo", INT_X_172_VILLAREJO),
                new Enum("173-Villarroya", INT_X_173_VILLARROYA),
                new Enum("174-Villarta-Quintana", INT_X_174_VILLARTA_QUINTANA),
                new Enum("175-Villavelayo", INT_X_175_VILLAVELAYO),
                new Enum("176-Villaverde de Rioja", INT_X_176_VILLAVERDE_DE_RIOJA),
                new Enum("177-Villoslada de Cameros", INT_X_177_VILLOSLADA_DE_CAMEROS),
                new Enum("178-Viniegra de Abajo", INT_X_178_VINIEGRA_DE_ABAJO),
                new Enum("179-Viniegra de Arriba", INT_X_179_VINIEGRA_DE_ARRIBA),
                new Enum("180-Zarrat\u00f3n", INT_X_180_ZARRATÓN),
                new Enum("181-Zarzosa", INT_X_181_ZARZOSA),
                new Enum("183-Zorraqu\u00edn", INT_X_183_ZORRAQUÍN),
            }
        );
        /**
         * Fixed version id for Java serialization of Enum objects, whose library base class is
         * serializable. Keeping it the same lets stored objects be read back by later builds of
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this and uses its result in place of the freshly read object.
         * It looks up the table entry with the same int code, so a deserialized value is again the
         * shared object and == comparisons still hold. The match is by int, not by string, so
         * renumbering the codes would map previously stored objects to different municipalities. A
         * stored code missing from the table yields null.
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
         * Goes through the schema type itself instead of the context type loader. It builds a
         * value of this type from obj and casts the result to this interface.
         */
        public static es.renlerel.tais.DSMUNICIP26 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP26) type.newValue( obj ); }
        
        /**
         * Uses the type loader tied to the current thread's context class loader. Passing type
         * makes the new, empty instance one of this restricted string type, and no options are
         * applied.
         */
        public static es.renlerel.tais.DSMUNICIP26 newInstance() {
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with options forwarded to the loader. The overload
         * above passes null here.
         */
        public static es.renlerel.tais.DSMUNICIP26 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP26 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text to be parsed, with type as the expected type of its content.
          // It is not a bare value such as "071-Haro"; newValue serves for that. Malformed text is
          // reported as XmlException.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options forwarded. Passing null behaves exactly
          // like that overload, since it makes the identical call with null.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP26 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // content that is not well-formed XML raises XmlException.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse. It passes the given options in place of the null used
          // above.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document the URL points to. Failure to open or read it surfaces as
          // IOException, and parse errors surface as XmlException.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse. Everything else matches the single-argument call.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. This method does not close is itself, so the caller that
          // opened it remains responsible for closing it.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream parse. The stream is again left for the caller to close.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded. The Reader's own charset
          // therefore governs how the text is turned into characters.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse. It makes the same call with options in place of
          // null.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text or a resource. That is why only
          // XmlException is declared and no IOException.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse. It makes the same call with options in place of null.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML event stream. Besides XmlException, failures while
          // reading the stream are declared as XMLStreamException.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP26 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the event-stream parse, with the same declared exceptions.
          return (es.renlerel.tais.DSMUNICIP26) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. The loader wraps xis in a validating
          // stream set up for this type, and the caller then reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. It passes options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, because Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XmlBeans string type whose value must be one of 238 fixed labels, each written as a
 * three-digit prefix, a hyphen and a name. The interface looks up its SchemaType through the type
 * system holder and exposes one Enum constant and one matching int for each label. Its Factory
 * creates and parses instances of that type. The nested Enum class owns the only instances of each
 * label and, in its static block, builds the table that maps both strings and ints to them.
 * Callers read a value with enumValue(), branch on intValue() using the INT_ constants, and store
 * a value with set().
 */
package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extending XmlString gives each instance string content plus the usual XmlObject operations such
 * as validation and serialisation. The restriction to the fixed list lives in the schema type that
 * the type field refers to, not in Java. The Enum constants below are typed handles for the
 * allowed strings. A plain string can still be written through the inherited XmlString setters,
 * and only validation will catch a value that is not on the list.
 */
public interface DSMUNICIP16 extends XmlString {
    /**
     * Each Factory method passes this handle, so it is the single link between the Java interface
     * and the schema type that parsing, creation and validation use. It is declared before the
     * Enum constants, so it is initialised first when the interface is loaded. The handle string
     * must match an entry in the holder's type system. If it does not, every Factory call has no
     * usable type to work with.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dsmunicip16324ctype");
    /**
     * Calling Enum.forString here first initialises the nested Enum class, and its static block
     * fills the table before this lookup runs. Each interface constant therefore holds the same
     * object that the table returns later, and values can be compared with ==. The lookup is an
     * exact match on the whole string, including accents, spaces and parentheses. A literal that
     * differs by one character would leave this field null without any compile-time error.
     */
    Enum X_001_ABIA_DE_LA_OBISPALÍA = Enum.forString("001-Abia de la Obispalía");
    /**
     * The identifier is built from the label by dropping the parentheses and turning spaces and
     * hyphens into underscores, so X_002_ACEBRÓN_EL stands for "002-Acebrón (El)". Only the string
     * literal appears in XML and decides the match. The identifier is just the Java name, and two
     * different labels could in principle yield the same identifier shape.
     */
    Enum X_002_ACEBRÓN_EL = Enum.forString("002-Acebrón (El)");
    Enum X_003_ALARCÓN = Enum.forString("003-Alarcón");
    Enum X_004_ALBALADEJO_DEL_CUENDE = Enum.forString("004-Albaladejo del Cuende");
    Enum X_005_ALBALATE_DE_LAS_NOGUERAS = Enum.forString("005-Albalate de las Nogueras");
    Enum X_006_ALBENDEA = Enum.forString("006-Albendea");
    /**
     * Identifiers and literals such as this one contain non-ASCII letters, which Java allows in
     * names. The source therefore has to be compiled with the encoding it is saved in. Otherwise
     * the string literal would no longer equal the text in the table, and the lookup above would
     * return null.
     */
    Enum X_007_ALBERCA_DE_ZÁNCARA_LA = Enum.forString("007-Alberca de Záncara (La)");
    Enum X_008_ALCALÁ_DE_LA_VEGA = Enum.forString("008-Alcalá de la Vega");
    Enum X_009_ALCANTUD = Enum.forString("009-Alcantud");
    Enum X_010_ALCÁZAR_DEL_REY = Enum.forString("010-Alcázar del Rey");
    Enum X_011_ALCOHUJATE = Enum.forString("011-Alcohujate");
    Enum X_012_ALCONCHEL_DE_LA_ESTRELLA = Enum.forString("012-Alconchel de la Estrella");
    Enum X_013_ALGARRA = Enum.forString("013-Algarra");
    Enum X_014_ALIAGUILLA = Enum.forString("014-Aliaguilla");
    Enum X_015_ALMARCHA_LA = Enum.forString("015-Almarcha (La)");
    Enum X_016_ALMENDROS = Enum.forString("016-Almendros");
    Enum X_017_ALMODÓVAR_DEL_PINAR = Enum.forString("017-Almodóvar del Pinar");
    Enum X_018_ALMONACID_DEL_MARQUESADO = Enum.forString("018-Almonacid del Marquesado");
    Enum X_019_ALTAREJOS = Enum.forString("019-Altarejos");
    Enum X_020_ARANDILLA_DEL_ARROYO = Enum.forString("020-Arandilla del Arroyo");
    /**
     * The prefix here is 905, but the entry sits between the 020 and 022 labels, and its int code
     * is 21, not 905. Int codes follow list position, and the list is ordered by the name after
     * the hyphen, not by the prefix. Code that needs the prefix must read it from the string, not
     * from intValue().
     */
    Enum X_905_ARCAS_DEL_VILLAR = Enum.forString("905-Arcas del Villar");
    Enum X_022_ARCOS_DE_LA_SIERRA = Enum.forString("022-Arcos de la Sierra");
    Enum X_024_ARGUISUELAS = Enum.forString("024-Arguisuelas");
    Enum X_025_ARRANCACEPAS = Enum.forString("025-Arrancacepas");
    Enum X_026_ATALAYA_DEL_CAÑAVATE = Enum.forString("026-Atalaya del Cañavate");
    Enum X_027_BARAJAS_DE_MELO = Enum.forString("027-Barajas de Melo");
    Enum X_029_BARCHÍN_DEL_HOYO = Enum.forString("029-Barchín del Hoyo");
    Enum X_030_BASCUÑANA_DE_SAN_PEDRO = Enum.forString("030-Bascuñana de San Pedro");
    Enum X_031_BEAMUD = Enum.forString("031-Beamud");
    Enum X_032_BELINCHÓN = Enum.forString("032-Belinchón");
    Enum X_033_BELMONTE = Enum.forString("033-Belmonte");
    Enum X_034_BELMONTEJO = Enum.forString("034-Belmontejo");
    Enum X_035_BETETA = Enum.forString("035-Beteta");
    Enum X_036_BONICHES = Enum.forString("036-Boniches");
    Enum X_038_BUCIEGAS = Enum.forString("038-Buciegas");
    Enum X_039_BUENACHE_DE_ALARCÓN = Enum.forString("039-Buenache de Alarcón");
    Enum X_040_BUENACHE_DE_LA_SIERRA = Enum.forString("040-Buenache de la Sierra");
    Enum X_041_BUENDÍA = Enum.forString("041-Buendía");
    Enum X_042_CAMPILLO_DE_ALTOBUEY = Enum.forString("042-Campillo de Altobuey");
    /**
     * In the label "043-Campillos-Paravientos" the hyphen between the two words is part of the
     * name, yet it becomes an underscore in the identifier, just as a space would. Only the
     * literal tells you which character the XML value contains, so copy labels from the string,
     * not from the constant name.
     */
    Enum X_043_CAMPILLOS_PARAVIENTOS = Enum.forString("043-Campillos-Paravientos");
    Enum X_044_CAMPILLOS_SIERRA = Enum.forString("044-Campillos-Sierra");
    /**
     * Prefix 901 falls in the middle of the list, between the 044 and 045 labels, because ordering
     * goes by name. Its int code is 42, as the Enum constants and the static block both confirm.
     */
    Enum X_901_CAMPOS_DEL_PARAÍSO = Enum.forString("901-Campos del Paraíso");
    Enum X_045_CANALEJAS_DEL_ARROYO = Enum.forString("045-Canalejas del Arroyo");
    Enum X_046_CAÑADA_DEL_HOYO = Enum.forString("046-Cañada del Hoyo");
    Enum X_047_CAÑADA_JUNCOSA = Enum.forString("047-Cañada Juncosa");
    Enum X_048_CAÑAMARES = Enum.forString("048-Cañamares");
    Enum X_049_CAÑAVATE_EL = Enum.forString("049-Cañavate (El)");
    Enum X_050_CAÑAVERAS = Enum.forString("050-Cañaveras");
    Enum X_051_CAÑAVERUELAS = Enum.forString("051-Cañaveruelas");
    Enum X_052_CAÑETE = Enum.forString("052-Cañete");
    Enum X_053_CAÑIZARES = Enum.forString("053-Cañizares");
    Enum X_055_CARBONERAS_DE_GUADAZAÓN = Enum.forString("055-Carboneras de Guadazaón");
    Enum X_056_CARDENETE = Enum.forString("056-Cardenete");
    Enum X_057_CARRASCOSA = Enum.forString("057-Carrascosa");
    Enum X_058_CARRASCOSA_DE_HARO = Enum.forString("058-Carrascosa de Haro");
    Enum X_060_CASAS_DE_BENÍTEZ = Enum.forString("060-Casas de Benítez");
    Enum X_061_CASAS_DE_FERNANDO_ALONSO = Enum.forString("061-Casas de Fernando Alonso");
    Enum X_062_CASAS_DE_GARCIMOLINA = Enum.forString("062-Casas de Garcimolina");
    Enum X_063_CASAS_DE_GUIJARRO = Enum.forString("063-Casas de Guijarro");
    Enum X_064_CASAS_DE_HARO = Enum.forString("064-Casas de Haro");
    Enum X_065_CASAS_DE_LOS_PINOS = Enum.forString("065-Casas de los Pinos");
    Enum X_066_CASASIMARRO = Enum.forString("066-Casasimarro");
    Enum X_067_CASTEJÓN = Enum.forString("067-Castejón");
    Enum X_068_CASTILLEJO_DE_INIESTA = Enum.forString("068-Castillejo de Iniesta");
    Enum X_070_CASTILLEJO_SIERRA = Enum.forString("070-Castillejo-Sierra");
    /**
     * This entry (prefix 072, int 66) comes before the 071 entry (int 67). The name "Castillo de
     * …" sorts ahead of "Castillo-…" because a space orders before a hyphen. Both int codes still
     * rise with list position, so the prefix and the int move in opposite directions here.
     */
    Enum X_072_CASTILLO_DE_GARCIMUÑOZ = Enum.forString("072-Castillo de Garcimuñoz");
    Enum X_071_CASTILLO_ALBARÁÑEZ = Enum.forString("071-Castillo-Albaráñez");
    Enum X_073_CERVERA_DEL_LLANO = Enum.forString("073-Cervera del Llano");
    /**
     * The 023 label is placed far from the other low prefixes, after "Cervera del Llano", so its
     * int code is 69. Looking it up by forString("023-Chillarón de Cuenca") returns the constant
     * whose intValue() is 69, not 23.
     */
    Enum X_023_CHILLARÓN_DE_CUENCA = Enum.forString("023-Chillarón de Cuenca");
    Enum X_081_CHUMILLAS = Enum.forString("081-Chumillas");
    Enum X_074_CIERVA_LA = Enum.forString("074-Cierva (La)");
    /**
     * Example of the two numbers that come with each label: the prefix in the string is 078 and
     * the int code is 72. forString("078-Cuenca") and forInt(72) both return this same object.
     */
    Enum X_078_CUENCA = Enum.forString("078-Cuenca");
    Enum X_079_CUEVA_DEL_HIERRO = Enum.forString("079-Cueva del Hierro");
    Enum X_082_ENGUÍDANOS = Enum.forString("082-Enguídanos");
    Enum X_083_FRESNEDA_DE_ALTAREJOS = Enum.forString("083-Fresneda de Altarejos");
    Enum X_084_FRESNEDA_DE_LA_SIERRA = Enum.forString("084-Fresneda de la Sierra");
    Enum X_085_FRONTERA_LA = Enum.forString("085-Frontera (La)");
    Enum X_086_FUENTE_DE_PEDRO_NAHARRO = Enum.forString("086-Fuente de Pedro Naharro");
    Enum X_087_FUENTELESPINO_DE_HARO = Enum.forString("087-Fuentelespino de Haro");
    Enum X_088_FUENTELESPINO_DE_MOYA = Enum.forString("088-Fuentelespino de Moya");
    /**
     * Prefix 904 is slotted by name between the 088 and 089 labels and gets int code 81. As with
     * every label prefixed in the 900s, its int code is nowhere near the prefix.
     */
    Enum X_904_FUENTENAVA_DE_JÁBAGA = Enum.forString("904-Fuentenava de Jábaga");
    Enum X_089_FUENTES = Enum.forString("089-Fuentes");
    Enum X_091_FUERTESCUSA = Enum.forString("091-Fuertescusa");
    Enum X_092_GABALDÓN = Enum.forString("092-Gabaldón");
    Enum X_093_GARABALLA = Enum.forString("093-Garaballa");
    Enum X_094_GASCUEÑA = Enum.forString("094-Gascueña");
    Enum X_095_GRAJA_DE_CAMPALBO = Enum.forString("095-Graja de Campalbo");
    Enum X_096_GRAJA_DE_INIESTA = Enum.forString("096-Graja de Iniesta");
    Enum X_097_HENAREJOS = Enum.forString("097-Henarejos");
    Enum X_098_HERRUMBLAR_EL = Enum.forString("098-Herrumblar (El)");
    Enum X_099_HINOJOSA_LA = Enum.forString("099-Hinojosa (La)");
    Enum X_100_HINOJOSOS_LOS = Enum.forString("100-Hinojosos (Los)");
    Enum X_101_HITO_EL = Enum.forString("101-Hito (El)");
    Enum X_102_HONRUBIA = Enum.forString("102-Honrubia");
    Enum X_103_HONTANAYA = Enum.forString("103-Hontanaya");
    Enum X_104_HONTECILLAS = Enum.forString("104-Hontecillas");
    Enum X_106_HORCAJO_DE_SANTIAGO = Enum.forString("106-Horcajo de Santiago");
    Enum X_107_HUÉLAMO = Enum.forString("107-Huélamo");
    Enum X_108_HUELVES = Enum.forString("108-Huelves");
    Enum X_109_HUÉRGUINA = Enum.forString("109-Huérguina");
    Enum X_110_HUERTA_DE_LA_OBISPALÍA = Enum.forString("110-Huerta de la Obispalía");
    Enum X_111_HUERTA_DEL_MARQUESADO = Enum.forString("111-Huerta del Marquesado");
    Enum X_112_HUETE = Enum.forString("112-Huete");
    Enum X_113_INIESTA = Enum.forString("113-Iniesta");
    Enum X_115_LAGUNA_DEL_MARQUESADO = Enum.forString("115-Laguna del Marquesado");
    Enum X_116_LAGUNASECA = Enum.forString("116-Lagunaseca");
    Enum X_117_LANDETE = Enum.forString("117-Landete");
    Enum X_118_LEDAÑA = Enum.forString("118-Ledaña");
    Enum X_119_LEGANIEL = Enum.forString("119-Leganiel");
    Enum X_121_MAJADAS_LAS = Enum.forString("121-Majadas (Las)");
    Enum X_122_MARIANA = Enum.forString("122-Mariana");
    Enum X_123_MASEGOSA = Enum.forString("123-Masegosa");
    Enum X_124_MESAS_LAS = Enum.forString("124-Mesas (Las)");
    Enum X_125_MINGLANILLA = Enum.forString("125-Minglanilla");
    Enum X_126_MIRA = Enum.forString("126-Mira");
    Enum X_128_MONREAL_DEL_LLANO = Enum.forString("128-Monreal del Llano");
    Enum X_129_MONTALBANEJO = Enum.forString("129-Montalbanejo");
    Enum X_130_MONTALBO = Enum.forString("130-Montalbo");
    Enum X_131_MONTEAGUDO_DE_LAS_SALINAS = Enum.forString("131-Monteagudo de las Salinas");
    Enum X_132_MOTA_DE_ALTAREJOS = Enum.forString("132-Mota de Altarejos");
    Enum X_133_MOTA_DEL_CUERVO = Enum.forString("133-Mota del Cuervo");
    Enum X_134_MOTILLA_DEL_PALANCAR = Enum.forString("134-Motilla del Palancar");
    Enum X_135_MOYA = Enum.forString("135-Moya");
    Enum X_137_NARBONETA = Enum.forString("137-Narboneta");
    Enum X_139_OLIVARES_DE_JÚCAR = Enum.forString("139-Olivares de Júcar");
    Enum X_140_OLMEDA_DE_LA_CUESTA = Enum.forString("140-Olmeda de la Cuesta");
    Enum X_141_OLMEDA_DEL_REY = Enum.forString("141-Olmeda del Rey");
    Enum X_142_OLMEDILLA_DE_ALARCÓN = Enum.forString("142-Olmedilla de Alarcón");
    Enum X_143_OLMEDILLA_DE_ELIZ = Enum.forString("143-Olmedilla de Eliz");
    Enum X_145_OSA_DE_LA_VEGA = Enum.forString("145-Osa de la Vega");
    Enum X_146_PAJARÓN = Enum.forString("146-Pajarón");
    Enum X_147_PAJARONCILLO = Enum.forString("147-Pajaroncillo");
    Enum X_148_PALOMARES_DEL_CAMPO = Enum.forString("148-Palomares del Campo");
    Enum X_149_PALOMERA = Enum.forString("149-Palomera");
    Enum X_150_PARACUELLOS = Enum.forString("150-Paracuellos");
    Enum X_151_PAREDES = Enum.forString("151-Paredes");
    Enum X_152_PARRA_DE_LAS_VEGAS_LA = Enum.forString("152-Parra de las Vegas (La)");
    Enum X_153_PEDERNOSO_EL = Enum.forString("153-Pedernoso (El)");
    Enum X_154_PEDROÑERAS_LAS = Enum.forString("154-Pedroñeras (Las)");
    Enum X_155_PERAL_EL = Enum.forString("155-Peral (El)");
    Enum X_156_PERALEJA_LA = Enum.forString("156-Peraleja (La)");
    Enum X_157_PESQUERA_LA = Enum.forString("157-Pesquera (La)");
    Enum X_158_PICAZO_EL = Enum.forString("158-Picazo (El)");
    Enum X_159_PINAREJO = Enum.forString("159-Pinarejo");
    Enum X_160_PINEDA_DE_GIGÜELA = Enum.forString("160-Pineda de Gigüela");
    Enum X_161_PIQUERAS_DEL_CASTILLO = Enum.forString("161-Piqueras del Castillo");
    Enum X_162_PORTALRUBIO_DE_GUADAMEJUD = Enum.forString("162-Portalrubio de Guadamejud");
    Enum X_163_PORTILLA = Enum.forString("163-Portilla");
    Enum X_165_POYATOS = Enum.forString("165-Poyatos");
    Enum X_166_POZOAMARGO = Enum.forString("166-Pozoamargo");
    /**
     * Another 900-range prefix placed by name: "908-Pozorrubielos de la Mancha" sits between 166
     * and 167 and receives int code 151.
     */
    Enum X_908_POZORRUBIELOS_DE_LA_MANCHA = Enum.forString("908-Pozorrubielos de la Mancha");
    Enum X_167_POZORRUBIO = Enum.forString("167-Pozorrubio");
    Enum X_169_POZUELO_EL = Enum.forString("169-Pozuelo (El)");
    Enum X_170_PRIEGO = Enum.forString("170-Priego");
    Enum X_171_PROVENCIO_EL = Enum.forString("171-Provencio (El)");
    Enum X_172_PUEBLA_DE_ALMENARA = Enum.forString("172-Puebla de Almenara");
    Enum X_173_PUEBLA_DE_DON_FRANCISCO = Enum.forString("173-Puebla de Don Francisco");
    Enum X_174_PUEBLA_DEL_SALVADOR = Enum.forString("174-Puebla del Salvador");
    Enum X_175_QUINTANAR_DEL_REY = Enum.forString("175-Quintanar del Rey");
    Enum X_176_RADA_DE_HARO = Enum.forString("176-Rada de Haro");
    Enum X_177_REÍLLO = Enum.forString("177-Reíllo");
    Enum X_181_ROZALÉN_DEL_MONTE = Enum.forString("181-Rozalén del Monte");
    Enum X_185_SACEDA_TRASIERRA = Enum.forString("185-Saceda-Trasierra");
    Enum X_186_SAELICES = Enum.forString("186-Saelices");
    Enum X_187_SALINAS_DEL_MANZANO = Enum.forString("187-Salinas del Manzano");
    Enum X_188_SALMERONCILLOS = Enum.forString("188-Salmeroncillos");
    Enum X_189_SALVACAÑETE = Enum.forString("189-Salvacañete");
    Enum X_190_SAN_CLEMENTE = Enum.forString("190-San Clemente");
    Enum X_191_SAN_LORENZO_DE_LA_PARRILLA = Enum.forString("191-San Lorenzo de la Parrilla");
    Enum X_192_SAN_MARTÍN_DE_BONICHES = Enum.forString("192-San Martín de Boniches");
    Enum X_193_SAN_PEDRO_PALMICHES = Enum.forString("193-San Pedro Palmiches");
    Enum X_194_SANTA_CRUZ_DE_MOYA = Enum.forString("194-Santa Cruz de Moya");
    /**
     * The 196 label comes before the 195 label, because "de los" sorts ahead of "del" when a space
     * orders before a letter. The int codes are 173 here and 174 for the next entry.
     */
    Enum X_196_SANTA_MARÍA_DE_LOS_LLANOS = Enum.forString("196-Santa María de los Llanos");
    Enum X_195_SANTA_MARÍA_DEL_CAMPO_RUS = Enum.forString("195-Santa María del Campo Rus");
    Enum X_197_SANTA_MARÍA_DEL_VAL = Enum.forString("197-Santa María del Val");
    Enum X_198_SISANTE = Enum.forString("198-Sisante");
    Enum X_199_SOLERA_DE_GABALDÓN = Enum.forString("199-Solera de Gabaldón");
    /**
     * Prefix 909 lands between 199 and 202 by name and carries int code 178.
     */
    Enum X_909_SOTORRIBAS = Enum.forString("909-Sotorribas");
    Enum X_202_TALAYUELAS = Enum.forString("202-Talayuelas");
    Enum X_203_TARANCÓN = Enum.forString("203-Tarancón");
    Enum X_204_TÉBAR = Enum.forString("204-Tébar");
    Enum X_205_TEJADILLOS = Enum.forString("205-Tejadillos");
    Enum X_206_TINAJAS = Enum.forString("206-Tinajas");
    Enum X_209_TORRALBA = Enum.forString("209-Torralba");
    Enum X_211_TORREJONCILLO_DEL_REY = Enum.forString("211-Torrejoncillo del Rey");
    Enum X_212_TORRUBIA_DEL_CAMPO = Enum.forString("212-Torrubia del Campo");
    Enum X_213_TORRUBIA_DEL_CASTILLO = Enum.forString("213-Torrubia del Castillo");
    Enum X_215_TRAGACETE = Enum.forString("215-Tragacete");
    Enum X_216_TRESJUNCOS = Enum.forString("216-Tresjuncos");
    Enum X_217_TRIBALDOS = Enum.forString("217-Tribaldos");
    Enum X_218_UCLÉS = Enum.forString("218-Uclés");
    Enum X_219_UÑA = Enum.forString("219-Uña");
    /**
     * Prefix 906 sits between 219 and 224 in name order and carries int code 193.
     */
    Enum X_906_VALDECOLMENAS_LOS = Enum.forString("906-Valdecolmenas (Los)");
    Enum X_224_VALDEMECA = Enum.forString("224-Valdemeca");
    Enum X_225_VALDEMORILLO_DE_LA_SIERRA = Enum.forString("225-Valdemorillo de la Sierra");
    Enum X_227_VALDEMORO_SIERRA = Enum.forString("227-Valdemoro-Sierra");
    Enum X_228_VALDEOLIVAS = Enum.forString("228-Valdeolivas");
    /**
     * The 902 and 903 entries are consecutive here, taking int codes 198 and 199 in the middle of
     * the 2xx prefixes.
     */
    Enum X_902_VALDETÓRTOLA = Enum.forString("902-Valdetórtola");
    Enum X_903_VALERAS_LAS = Enum.forString("903-Valeras (Las)");
    Enum X_231_VALHERMOSO_DE_LA_FUENTE = Enum.forString("231-Valhermoso de la Fuente");
    Enum X_234_VALSALOBRE = Enum.forString("234-Valsalobre");
    Enum X_236_VALVERDE_DE_JÚCAR = Enum.forString("236-Valverde de Júcar");
    Enum X_237_VALVERDEJO = Enum.forString("237-Valverdejo");
    Enum X_238_VARA_DE_REY = Enum.forString("238-Vara de Rey");
    Enum X_239_VEGA_DEL_CODORNO = Enum.forString("239-Vega del Codorno");
    Enum X_240_VELLISCA = Enum.forString("240-Vellisca");
    Enum X_242_VILLACONEJOS_DE_TRABAQUE = Enum.forString("242-Villaconejos de Trabaque");
    Enum X_243_VILLAESCUSA_DE_HARO = Enum.forString("243-Villaescusa de Haro");
    Enum X_244_VILLAGARCÍA_DEL_LLANO = Enum.forString("244-Villagarcía del Llano");
    Enum X_245_VILLALBA_DE_LA_SIERRA = Enum.forString("245-Villalba de la Sierra");
    Enum X_246_VILLALBA_DEL_REY = Enum.forString("246-Villalba del Rey");
    Enum X_247_VILLALGORDO_DEL_MARQUESADO = Enum.forString("247-Villalgordo del Marquesado");
    Enum X_248_VILLALPARDO = Enum.forString("248-Villalpardo");
    Enum X_249_VILLAMAYOR_DE_SANTIAGO = Enum.forString("249-Villamayor de Santiago");
    Enum X_250_VILLANUEVA_DE_GUADAMEJUD = Enum.forString("250-Villanueva de Guadamejud");
    Enum X_251_VILLANUEVA_DE_LA_JARA = Enum.forString("251-Villanueva de la Jara");
    Enum X_253_VILLAR_DE_CAÑAS = Enum.forString("253-Villar de Cañas");
    Enum X_254_VILLAR_DE_DOMINGO_GARCÍA = Enum.forString("254-Villar de Domingo García");
    Enum X_255_VILLAR_DE_LA_ENCINA = Enum.forString("255-Villar de la Encina");
    /**
     * Prefix 263 precedes 258 and 259 because "Villar de Olalla" sorts before "Villar del …". The
     * ints are 220, 221 and 222 in that order.
     */
    Enum X_263_VILLAR_DE_OLALLA = Enum.forString("263-Villar de Olalla");
    Enum X_258_VILLAR_DEL_HUMO = Enum.forString("258-Villar del Humo");
    Enum X_259_VILLAR_DEL_INFANTADO = Enum.forString("259-Villar del Infantado");
    /**
     * Prefix 910 is placed after "Villar del Infantado" by name and takes int code 223.
     */
    Enum X_910_VILLAR_Y_VELASCO = Enum.forString("910-Villar y Velasco");
    Enum X_264_VILLAREJO_DE_FUENTES = Enum.forString("264-Villarejo de Fuentes");
    Enum X_265_VILLAREJO_DE_LA_PEÑUELA = Enum.forString("265-Villarejo de la Peñuela");
    Enum X_266_VILLAREJO_PERIESTEBAN = Enum.forString("266-Villarejo-Periesteban");
    Enum X_269_VILLARES_DEL_SAZ = Enum.forString("269-Villares del Saz");
    Enum X_270_VILLARRUBIO = Enum.forString("270-Villarrubio");
    Enum X_271_VILLARTA = Enum.forString("271-Villarta");
    Enum X_272_VILLAS_DE_LA_VENTOSA = Enum.forString("272-Villas de la Ventosa");
    Enum X_273_VILLAVERDE_Y_PASACONSOL = Enum.forString("273-Villaverde y Pasaconsol");
    Enum X_274_VÍLLORA = Enum.forString("274-Víllora");
    Enum X_275_VINDEL = Enum.forString("275-Vindel");
    Enum X_276_YÉMEDA = Enum.forString("276-Yémeda");
    Enum X_277_ZAFRA_DE_ZÁNCARA = Enum.forString("277-Zafra de Záncara");
    Enum X_278_ZAFRILLA = Enum.forString("278-Zafrilla");
    Enum X_279_ZARZA_DE_TAJO = Enum.forString("279-Zarza de Tajo");
    /**
     * This is the last label in the list, with int code 238, the highest value the table holds. A
     * new label added to the list needs a constant here, an int in Enum, a matching constructor
     * entry in the static block and a public INT_ mirror below.
     */
    Enum X_280_ZARZUELA = Enum.forString("280-Zarzuela");
    /**
     * Interface fields are implicitly public static final, so these mirrors let code in other
     * packages use Enum's package-private int constants. Because each one is set from a
     * compile-time constant, it is itself a constant, so a switch on enumValue().intValue() can
     * use these names as case labels.
     */
    int INT_X_001_ABIA_DE_LA_OBISPALÍA = Enum.INT_X_001_ABIA_DE_LA_OBISPALÍA;
    int INT_X_002_ACEBRÓN_EL = Enum.INT_X_002_ACEBRÓN_EL;
    int INT_X_003_ALARCÓN = Enum.INT_X_003_ALARCÓN;
    int INT_X_004_ALBALADEJO_DEL_CUENDE = Enum.INT_X_004_ALBALADEJO_DEL_CUENDE;
    int INT_X_005_ALBALATE_DE_LAS_NOGUERAS = Enum.INT_X_005_ALBALATE_DE_LAS_NOGUERAS;
    int INT_X_006_ALBENDEA = Enum.INT_X_006_ALBENDEA;
    int INT_X_007_ALBERCA_DE_ZÁNCARA_LA = Enum.INT_X_007_ALBERCA_DE_ZÁNCARA_LA;
    int INT_X_008_ALCALÁ_DE_LA_VEGA = Enum.INT_X_008_ALCALÁ_DE_LA_VEGA;
    int INT_X_009_ALCANTUD = Enum.INT_X_009_ALCANTUD;
    int INT_X_010_ALCÁZAR_DEL_REY = Enum.INT_X_010_ALCÁZAR_DEL_REY;
    int INT_X_011_ALCOHUJATE = Enum.INT_X_011_ALCOHUJATE;
    int INT_X_012_ALCONCHEL_DE_LA_ESTRELLA = Enum.INT_X_012_ALCONCHEL_DE_LA_ESTRELLA;
    int INT_X_013_ALGARRA = Enum.INT_X_013_ALGARRA;
    int INT_X_014_ALIAGUILLA = Enum.INT_X_014_ALIAGUILLA;
    int INT_X_015_ALMARCHA_LA = Enum.INT_X_015_ALMARCHA_LA;
    int INT_X_016_ALMENDROS = Enum.INT_X_016_ALMENDROS;
    int INT_X_017_ALMODÓVAR_DEL_PINAR = Enum.INT_X_017_ALMODÓVAR_DEL_PINAR;
    int INT_X_018_ALMONACID_DEL_MARQUESADO = Enum.INT_X_018_ALMONACID_DEL_MARQUESADO;
    int INT_X_019_ALTAREJOS = Enum.INT_X_019_ALTAREJOS;
    int INT_X_020_ARANDILLA_DEL_ARROYO = Enum.INT_X_020_ARANDILLA_DEL_ARROYO;
    /**
     * For the 905 label the code to switch on is 21. Comparing intValue() against 905 would never
     * match, because the int code is the list position, not the prefix.
     */
    int INT_X_905_ARCAS_DEL_VILLAR = Enum.INT_X_905_ARCAS_DEL_VILLAR;
    int INT_X_022_ARCOS_DE_LA_SIERRA = Enum.INT_X_022_ARCOS_DE_LA_SIERRA;
    int INT_X_024_ARGUISUELAS = Enum.INT_X_024_ARGUISUELAS;
    int INT_X_025_ARRANCACEPAS = Enum.INT_X_025_ARRANCACEPAS;
    int INT_X_026_ATALAYA_DEL_CAÑAVATE = Enum.INT_X_026_ATALAYA_DEL_CAÑAVATE;
    int INT_X_027_BARAJAS_DE_MELO = Enum.INT_X_027_BARAJAS_DE_MELO;
    int INT_X_029_BARCHÍN_DEL_HOYO = Enum.INT_X_029_BARCHÍN_DEL_HOYO;
    int INT_X_030_BASCUÑANA_DE_SAN_PEDRO = Enum.INT_X_030_BASCUÑANA_DE_SAN_PEDRO;
    int INT_X_031_BEAMUD = Enum.INT_X_031_BEAMUD;
    int INT_X_032_BELINCHÓN = Enum.INT_X_032_BELINCHÓN;
    int INT_X_033_BELMONTE = Enum.INT_X_033_BELMONTE;
    int INT_X_034_BELMONTEJO = Enum.INT_X_034_BELMONTEJO;
    int INT_X_035_BETETA = Enum.INT_X_035_BETETA;
    int INT_X_036_BONICHES = Enum.INT_X_036_BONICHES;
    int INT_X_038_BUCIEGAS = Enum.INT_X_038_BUCIEGAS;
    int INT_X_039_BUENACHE_DE_ALARCÓN = Enum.INT_X_039_BUENACHE_DE_ALARCÓN;
    int INT_X_040_BUENACHE_DE_LA_SIERRA = Enum.INT_X_040_BUENACHE_DE_LA_SIERRA;
    int INT_X_041_BUENDÍA = Enum.INT_X_041_BUENDÍA;
    int INT_X_042_CAMPILLO_DE_ALTOBUEY = Enum.INT_X_042_CAMPILLO_DE_ALTOBUEY;
    int INT_X_043_CAMPILLOS_PARAVIENTOS = Enum.INT_X_043_CAMPILLOS_PARAVIENTOS;
    int INT_X_044_CAMPILLOS_SIERRA = Enum.INT_X_044_CAMPILLOS_SIERRA;
    /**
     * The prefix is 901 and the int code is 42. Any mapping stored outside this type should use
     * one number or the other consistently, never mix the two.
     */
    int INT_X_901_CAMPOS_DEL_PARAÍSO = Enum.INT_X_901_CAMPOS_DEL_PARAÍSO;
    int INT_X_045_CANALEJAS_DEL_ARROYO = Enum.INT_X_045_CANALEJAS_DEL_ARROYO;
    int INT_X_046_CAÑADA_DEL_HOYO = Enum.INT_X_046_CAÑADA_DEL_HOYO;
    int INT_X_047_CAÑADA_JUNCOSA = Enum.INT_X_047_CAÑADA_JUNCOSA;
    int INT_X_048_CAÑAMARES = Enum.INT_X_048_CAÑAMARES;
    int INT_X_049_CAÑAVATE_EL = Enum.INT_X_049_CAÑAVATE_EL;
    int INT_X_050_CAÑAVERAS = Enum.INT_X_050_CAÑAVERAS;
    int INT_X_051_CAÑAVERUELAS = Enum.INT_X_051_CAÑAVERUELAS;
    int INT_X_052_CAÑETE = Enum.INT_X_052_CAÑETE;
    int INT_X_053_CAÑIZARES = Enum.INT_X_053_CAÑIZARES;
    int INT_X_055_CARBONERAS_DE_GUADAZAÓN = Enum.INT_X_055_CARBONERAS_DE_GUADAZAÓN;
    int INT_X_056_CARDENETE = Enum.INT_X_056_CARDENETE;
    int INT_X_057_CARRASCOSA = Enum.INT_X_057_CARRASCOSA;
    int INT_X_058_CARRASCOSA_DE_HARO = Enum.INT_X_058_CARRASCOSA_DE_HARO;
    int INT_X_060_CASAS_DE_BENÍTEZ = Enum.INT_X_060_CASAS_DE_BENÍTEZ;
    int INT_X_061_CASAS_DE_FERNANDO_ALONSO = Enum.INT_X_061_CASAS_DE_FERNANDO_ALONSO;
    int INT_X_062_CASAS_DE_GARCIMOLINA = Enum.INT_X_062_CASAS_DE_GARCIMOLINA;
    int INT_X_063_CASAS_DE_GUIJARRO = Enum.INT_X_063_CASAS_DE_GUIJARRO;
    int INT_X_064_CASAS_DE_HARO = Enum.INT_X_064_CASAS_DE_HARO;
    int INT_X_065_CASAS_DE_LOS_PINOS = Enum.INT_X_065_CASAS_DE_LOS_PINOS;
    int INT_X_066_CASASIMARRO = Enum.INT_X_066_CASASIMARRO;
    int INT_X_067_CASTEJÓN = Enum.INT_X_067_CASTEJÓN;
    int INT_X_068_CASTILLEJO_DE_INIESTA = Enum.INT_X_068_CASTILLEJO_DE_INIESTA;
    int INT_X_070_CASTILLEJO_SIERRA = Enum.INT_X_070_CASTILLEJO_SIERRA;
    int INT_X_072_CASTILLO_DE_GARCIMUÑOZ = Enum.INT_X_072_CASTILLO_DE_GARCIMUÑOZ;
    int INT_X_071_CASTILLO_ALBARÁÑEZ = Enum.INT_X_071_CASTILLO_ALBARÁÑEZ;
    int INT_X_073_CERVERA_DEL_LLANO = Enum.INT_X_073_CERVERA_DEL_LLANO;
    /**
     * The int code is 69, while the string starts with 023. A switch case on this constant is
     * reached when the stored value is "023-Chillarón de Cuenca".
     */
    int INT_X_023_CHILLARÓN_DE_CUENCA = Enum.INT_X_023_CHILLARÓN_DE_CUENCA;
    int INT_X_081_CHUMILLAS = Enum.INT_X_081_CHUMILLAS;
    int INT_X_074_CIERVA_LA = Enum.INT_X_074_CIERVA_LA;
    /**
     * The int code is 72 for the label "078-Cuenca". This is the pair used as a worked example for
     * forString and forInt below.
     */
    int INT_X_078_CUENCA = Enum.INT_X_078_CUENCA;
    int INT_X_079_CUEVA_DEL_HIERRO = Enum.INT_X_079_CUEVA_DEL_HIERRO;
    int INT_X_082_ENGUÍDANOS = Enum.INT_X_082_ENGUÍDANOS;
    int INT_X_083_FRESNEDA_DE_ALTAREJOS = Enum.INT_X_083_FRESNEDA_DE_ALTAREJOS;
    int INT_X_084_FRESNEDA_DE_LA_SIERRA = Enum.INT_X_084_FRESNEDA_DE_LA_SIERRA;
    int INT_X_085_FRONTERA_LA = Enum.INT_X_085_FRONTERA_LA;
    int INT_X_086_FUENTE_DE_PEDRO_NAHARRO = Enum.INT_X_086_FUENTE_DE_PEDRO_NAHARRO;
    int INT_X_087_FUENTELESPINO_DE_HARO = Enum.INT_X_087_FUENTELESPINO_DE_HARO;
    int INT_X_088_FUENTELESPINO_DE_MOYA = Enum.INT_X_088_FUENTELESPINO_DE_MOYA;
    /**
     * The prefix is 904 and the int code is 81.
     */
    int INT_X_904_FUENTENAVA_DE_JÁBAGA = Enum.INT_X_904_FUENTENAVA_DE_JÁBAGA;
    int INT_X_089_FUENTES = Enum.INT_X_089_FUENTES;
    int INT_X_091_FUERTESCUSA = Enum.INT_X_091_FUERTESCUSA;
    int INT_X_092_GABALDÓN = Enum.INT_X_092_GABALDÓN;
    int INT_X_093_GARABALLA = Enum.INT_X_093_GARABALLA;
    int INT_X_094_GASCUEÑA = Enum.INT_X_094_GASCUEÑA;
    int INT_X_095_GRAJA_DE_CAMPALBO = Enum.INT_X_095_GRAJA_DE_CAMPALBO;
    int INT_X_096_GRAJA_DE_INIESTA = Enum.INT_X_096_GRAJA_DE_INIESTA;
    int INT_X_097_HENAREJOS = Enum.INT_X_097_HENAREJOS;
    int INT_X_098_HERRUMBLAR_EL = Enum.INT_X_098_HERRUMBLAR_EL;
    int INT_X_099_HINOJOSA_LA = Enum.INT_X_099_HINOJOSA_LA;
    int INT_X_100_HINOJOSOS_LOS = Enum.INT_X_100_HINOJOSOS_LOS;
    int INT_X_101_HITO_EL = Enum.INT_X_101_HITO_EL;
    int INT_X_102_HONRUBIA = Enum.INT_X_102_HONRUBIA;
    int INT_X_103_HONTANAYA = Enum.INT_X_103_HONTANAYA;
    int INT_X_104_HONTECILLAS = Enum.INT_X_104_HONTECILLAS;
    int INT_X_106_HORCAJO_DE_SANTIAGO = Enum.INT_X_106_HORCAJO_DE_SANTIAGO;
    int INT_X_107_HUÉLAMO = Enum.INT_X_107_HUÉLAMO;
    int INT_X_108_HUELVES = Enum.INT_X_108_HUELVES;
    int INT_X_109_HUÉRGUINA = Enum.INT_X_109_HUÉRGUINA;
    int INT_X_110_HUERTA_DE_LA_OBISPALÍA = Enum.INT_X_110_HUERTA_DE_LA_OBISPALÍA;
    int INT_X_111_HUERTA_DEL_MARQUESADO = Enum.INT_X_111_HUERTA_DEL_MARQUESADO;
    int INT_X_112_HUETE = Enum.INT_X_112_HUETE;
    int INT_X_113_INIESTA = Enum.INT_X_113_INIESTA;
    int INT_X_115_LAGUNA_DEL_MARQUESADO = Enum.INT_X_115_LAGUNA_DEL_MARQUESADO;
    int INT_X_116_LAGUNASECA = Enum.INT_X_116_LAGUNASECA;
    int INT_X_117_LANDETE = Enum.INT_X_117_LANDETE;
    int INT_X_118_LEDAÑA = Enum.INT_X_118_LEDAÑA;
    int INT_X_119_LEGANIEL = Enum.INT_X_119_LEGANIEL;
    int INT_X_121_MAJADAS_LAS = Enum.INT_X_121_MAJADAS_LAS;
    int INT_X_122_MARIANA = Enum.INT_X_122_MARIANA;
    int INT_X_123_MASEGOSA = Enum.INT_X_123_MASEGOSA;
    int INT_X_124_MESAS_LAS = Enum.INT_X_124_MESAS_LAS;
    int INT_X_125_MINGLANILLA = Enum.INT_X_125_MINGLANILLA;
    int INT_X_126_MIRA = Enum.INT_X_126_MIRA;
    int INT_X_128_MONREAL_DEL_LLANO = Enum.INT_X_128_MONREAL_DEL_LLANO;
    int INT_X_129_MONTALBANEJO = Enum.INT_X_129_MONTALBANEJO;
    int INT_X_130_MONTALBO = Enum.INT_X_130_MONTALBO;
    int INT_X_131_MONTEAGUDO_DE_LAS_SALINAS = Enum.INT_X_131_MONTEAGUDO_DE_LAS_SALINAS;
    int INT_X_132_MOTA_DE_ALTAREJOS = Enum.INT_X_132_MOTA_DE_ALTAREJOS;
    int INT_X_133_MOTA_DEL_CUERVO = Enum.INT_X_133_MOTA_DEL_CUERVO;
    int INT_X_134_MOTILLA_DEL_PALANCAR = Enum.INT_X_134_MOTILLA_DEL_PALANCAR;
    int INT_X_135_MOYA = Enum.INT_X_135_MOYA;
    int INT_X_137_NARBONETA = Enum.INT_X_137_NARBONETA;
    int INT_X_139_OLIVARES_DE_JÚCAR = Enum.INT_X_139_OLIVARES_DE_JÚCAR;
    int INT_X_140_OLMEDA_DE_LA_CUESTA = Enum.INT_X_140_OLMEDA_DE_LA_CUESTA;
    int INT_X_141_OLMEDA_DEL_REY = Enum.INT_X_141_OLMEDA_DEL_REY;
    int INT_X_142_OLMEDILLA_DE_ALARCÓN = Enum.INT_X_142_OLMEDILLA_DE_ALARCÓN;
    int INT_X_143_OLMEDILLA_DE_ELIZ = Enum.INT_X_143_OLMEDILLA_DE_ELIZ;
    int INT_X_145_OSA_DE_LA_VEGA = Enum.INT_X_145_OSA_DE_LA_VEGA;
    int INT_X_146_PAJARÓN = Enum.INT_X_146_PAJARÓN;
    int INT_X_147_PAJARONCILLO = Enum.INT_X_147_PAJARONCILLO;
    int INT_X_148_PALOMARES_DEL_CAMPO = Enum.INT_X_148_PALOMARES_DEL_CAMPO;
    int INT_X_149_PALOMERA = Enum.INT_X_149_PALOMERA;
    int INT_X_150_PARACUELLOS = Enum.INT_X_150_PARACUELLOS;
    int INT_X_151_PAREDES = Enum.INT_X_151_PAREDES;
    int INT_X_152_PARRA_DE_LAS_VEGAS_LA = Enum.INT_X_152_PARRA_DE_LAS_VEGAS_LA;
    int INT_X_153_PEDERNOSO_EL = Enum.INT_X_153_PEDERNOSO_EL;
    int INT_X_154_PEDROÑERAS_LAS = Enum.INT_X_154_PEDROÑERAS_LAS;
    int INT_X_155_PERAL_EL = Enum.INT_X_155_PERAL_EL;
    int INT_X_156_PERALEJA_LA = Enum.INT_X_156_PERALEJA_LA;
    int INT_X_157_PESQUERA_LA = Enum.INT_X_157_PESQUERA_LA;
    int INT_X_158_PICAZO_EL = Enum.INT_X_158_PICAZO_EL;
    int INT_X_159_PINAREJO = Enum.INT_X_159_PINAREJO;
    int INT_X_160_PINEDA_DE_GIGÜELA = Enum.INT_X_160_PINEDA_DE_GIGÜELA;
    int INT_X_161_PIQUERAS_DEL_CASTILLO = Enum.INT_X_161_PIQUERAS_DEL_CASTILLO;
    int INT_X_162_PORTALRUBIO_DE_GUADAMEJUD = Enum.INT_X_162_PORTALRUBIO_DE_GUADAMEJUD;
    int INT_X_163_PORTILLA = Enum.INT_X_163_PORTILLA;
    int INT_X_165_POYATOS = Enum.INT_X_165_POYATOS;
    int INT_X_166_POZOAMARGO = Enum.INT_X_166_POZOAMARGO;
    /**
     * The prefix is 908 and the int code is 151.
     */
    int INT_X_908_POZORRUBIELOS_DE_LA_MANCHA = Enum.INT_X_908_POZORRUBIELOS_DE_LA_MANCHA;
    int INT_X_167_POZORRUBIO = Enum.INT_X_167_POZORRUBIO;
    int INT_X_169_POZUELO_EL = Enum.INT_X_169_POZUELO_EL;
    int INT_X_170_PRIEGO = Enum.INT_X_170_PRIEGO;
    int INT_X_171_PROVENCIO_EL = Enum.INT_X_171_PROVENCIO_EL;
    int INT_X_172_PUEBLA_DE_ALMENARA = Enum.INT_X_172_PUEBLA_DE_ALMENARA;
    int INT_X_173_PUEBLA_DE_DON_FRANCISCO = Enum.INT_X_173_PUEBLA_DE_DON_FRANCISCO;
    int INT_X_174_PUEBLA_DEL_SALVADOR = Enum.INT_X_174_PUEBLA_DEL_SALVADOR;
    int INT_X_175_QUINTANAR_DEL_REY = Enum.INT_X_175_QUINTANAR_DEL_REY;
    int INT_X_176_RADA_DE_HARO = Enum.INT_X_176_RADA_DE_HARO;
    int INT_X_177_REÍLLO = Enum.INT_X_177_REÍLLO;
    int INT_X_181_ROZALÉN_DEL_MONTE = Enum.INT_X_181_ROZALÉN_DEL_MONTE;
    int INT_X_185_SACEDA_TRASIERRA = Enum.INT_X_185_SACEDA_TRASIERRA;
    int INT_X_186_SAELICES = Enum.INT_X_186_SAELICES;
    int INT_X_187_SALINAS_DEL_MANZANO = Enum.INT_X_187_SALINAS_DEL_MANZANO;
    int INT_X_188_SALMERONCILLOS = Enum.INT_X_188_SALMERONCILLOS;
    int INT_X_189_SALVACAÑETE = Enum.INT_X_189_SALVACAÑETE;
    int INT_X_190_SAN_CLEMENTE = Enum.INT_X_190_SAN_CLEMENTE;
    int INT_X_191_SAN_LORENZO_DE_LA_PARRILLA = Enum.INT_X_191_SAN_LORENZO_DE_LA_PARRILLA;
    int INT_X_192_SAN_MARTÍN_DE_BONICHES = Enum.INT_X_192_SAN_MARTÍN_DE_BONICHES;
    int INT_X_193_SAN_PEDRO_PALMICHES = Enum.INT_X_193_SAN_PEDRO_PALMICHES;
    int INT_X_194_SANTA_CRUZ_DE_MOYA = Enum.INT_X_194_SANTA_CRUZ_DE_MOYA;
    /**
     * The 196 label has int code 173 and the 195 label on the next line has 174, so here the
     * prefix and the int run in opposite directions.
     */
    int INT_X_196_SANTA_MARÍA_DE_LOS_LLANOS = Enum.INT_X_196_SANTA_MARÍA_DE_LOS_LLANOS;
    int INT_X_195_SANTA_MARÍA_DEL_CAMPO_RUS = Enum.INT_X_195_SANTA_MARÍA_DEL_CAMPO_RUS;
    int INT_X_197_SANTA_MARÍA_DEL_VAL = Enum.INT_X_197_SANTA_MARÍA_DEL_VAL;
    int INT_X_198_SISANTE = Enum.INT_X_198_SISANTE;
    int INT_X_199_SOLERA_DE_GABALDÓN = Enum.INT_X_199_SOLERA_DE_GABALDÓN;
    /**
     * The prefix is 909 and the int code is 178.
     */
    int INT_X_909_SOTORRIBAS = Enum.INT_X_909_SOTORRIBAS;
    int INT_X_202_TALAYUELAS = Enum.INT_X_202_TALAYUELAS;
    int INT_X_203_TARANCÓN = Enum.INT_X_203_TARANCÓN;
    int INT_X_204_TÉBAR = Enum.INT_X_204_TÉBAR;
    int INT_X_205_TEJADILLOS = Enum.INT_X_205_TEJADILLOS;
    int INT_X_206_TINAJAS = Enum.INT_X_206_TINAJAS;
    int INT_X_209_TORRALBA = Enum.INT_X_209_TORRALBA;
    int INT_X_211_TORREJONCILLO_DEL_REY = Enum.INT_X_211_TORREJONCILLO_DEL_REY;
    int INT_X_212_TORRUBIA_DEL_CAMPO = Enum.INT_X_212_TORRUBIA_DEL_CAMPO;
    int INT_X_213_TORRUBIA_DEL_CASTILLO = Enum.INT_X_213_TORRUBIA_DEL_CASTILLO;
    int INT_X_215_TRAGACETE = Enum.INT_X_215_TRAGACETE;
    int INT_X_216_TRESJUNCOS = Enum.INT_X_216_TRESJUNCOS;
    int INT_X_217_TRIBALDOS = Enum.INT_X_217_TRIBALDOS;
    int INT_X_218_UCLÉS = Enum.INT_X_218_UCLÉS;
    int INT_X_219_UÑA = Enum.INT_X_219_UÑA;
    /**
     * The prefix is 906 and the int code is 193.
     */
    int INT_X_906_VALDECOLMENAS_LOS = Enum.INT_X_906_VALDECOLMENAS_LOS;
    int INT_X_224_VALDEMECA = Enum.INT_X_224_VALDEMECA;
    int INT_X_225_VALDEMORILLO_DE_LA_SIERRA = Enum.INT_X_225_VALDEMORILLO_DE_LA_SIERRA;
    int INT_X_227_VALDEMORO_SIERRA = Enum.INT_X_227_VALDEMORO_SIERRA;
    int INT_X_228_VALDEOLIVAS = Enum.INT_X_228_VALDEOLIVAS;
    /**
     * The prefixes are 902 and 903, with int codes 198 and 199.
     */
    int INT_X_902_VALDETÓRTOLA = Enum.INT_X_902_VALDETÓRTOLA;
    int INT_X_903_VALERAS_LAS = Enum.INT_X_903_VALERAS_LAS;
    int INT_X_231_VALHERMOSO_DE_LA_FUENTE = Enum.INT_X_231_VALHERMOSO_DE_LA_FUENTE;
    int INT_X_234_VALSALOBRE = Enum.INT_X_234_VALSALOBRE;
    int INT_X_236_VALVERDE_DE_JÚCAR = Enum.INT_X_236_VALVERDE_DE_JÚCAR;
    int INT_X_237_VALVERDEJO = Enum.INT_X_237_VALVERDEJO;
    int INT_X_238_VARA_DE_REY = Enum.INT_X_238_VARA_DE_REY;
    int INT_X_239_VEGA_DEL_CODORNO = Enum.INT_X_239_VEGA_DEL_CODORNO;
    int INT_X_240_VELLISCA = Enum.INT_X_240_VELLISCA;
    int INT_X_242_VILLACONEJOS_DE_TRABAQUE = Enum.INT_X_242_VILLACONEJOS_DE_TRABAQUE;
    int INT_X_243_VILLAESCUSA_DE_HARO = Enum.INT_X_243_VILLAESCUSA_DE_HARO;
    int INT_X_244_VILLAGARCÍA_DEL_LLANO = Enum.INT_X_244_VILLAGARCÍA_DEL_LLANO;
    int INT_X_245_VILLALBA_DE_LA_SIERRA = Enum.INT_X_245_VILLALBA_DE_LA_SIERRA;
    int INT_X_246_VILLALBA_DEL_REY = Enum.INT_X_246_VILLALBA_DEL_REY;
    int INT_X_247_VILLALGORDO_DEL_MARQUESADO = Enum.INT_X_247_VILLALGORDO_DEL_MARQUESADO;
    int INT_X_248_VILLALPARDO = Enum.INT_X_248_VILLALPARDO;
    int INT_X_249_VILLAMAYOR_DE_SANTIAGO = Enum.INT_X_249_VILLAMAYOR_DE_SANTIAGO;
    int INT_X_250_VILLANUEVA_DE_GUADAMEJUD = Enum.INT_X_250_VILLANUEVA_DE_GUADAMEJUD;
    int INT_X_251_VILLANUEVA_DE_LA_JARA = Enum.INT_X_251_VILLANUEVA_DE_LA_JARA;
    int INT_X_253_VILLAR_DE_CAÑAS = Enum.INT_X_253_VILLAR_DE_CAÑAS;
    int INT_X_254_VILLAR_DE_DOMINGO_GARCÍA = Enum.INT_X_254_VILLAR_DE_DOMINGO_GARCÍA;
    int INT_X_255_VILLAR_DE_LA_ENCINA = Enum.INT_X_255_VILLAR_DE_LA_ENCINA;
    /**
     * The prefix is 263 and the int code is 220, one below the 258 entry's 221.
     */
    int INT_X_263_VILLAR_DE_OLALLA = Enum.INT_X_263_VILLAR_DE_OLALLA;
    int INT_X_258_VILLAR_DEL_HUMO = Enum.INT_X_258_VILLAR_DEL_HUMO;
    int INT_X_259_VILLAR_DEL_INFANTADO = Enum.INT_X_259_VILLAR_DEL_INFANTADO;
    /**
     * The prefix is 910 and the int code is 223.
     */
    int INT_X_910_VILLAR_Y_VELASCO = Enum.INT_X_910_VILLAR_Y_VELASCO;
    int INT_X_264_VILLAREJO_DE_FUENTES = Enum.INT_X_264_VILLAREJO_DE_FUENTES;
    int INT_X_265_VILLAREJO_DE_LA_PEÑUELA = Enum.INT_X_265_VILLAREJO_DE_LA_PEÑUELA;
    int INT_X_266_VILLAREJO_PERIESTEBAN = Enum.INT_X_266_VILLAREJO_PERIESTEBAN;
    int INT_X_269_VILLARES_DEL_SAZ = Enum.INT_X_269_VILLARES_DEL_SAZ;
    int INT_X_270_VILLARRUBIO = Enum.INT_X_270_VILLARRUBIO;
    int INT_X_271_VILLARTA = Enum.INT_X_271_VILLARTA;
    int INT_X_272_VILLAS_DE_LA_VENTOSA = Enum.INT_X_272_VILLAS_DE_LA_VENTOSA;
    int INT_X_273_VILLAVERDE_Y_PASACONSOL = Enum.INT_X_273_VILLAVERDE_Y_PASACONSOL;
    int INT_X_274_VÍLLORA = Enum.INT_X_274_VÍLLORA;
    int INT_X_275_VINDEL = Enum.INT_X_275_VINDEL;
    int INT_X_276_YÉMEDA = Enum.INT_X_276_YÉMEDA;
    int INT_X_277_ZAFRA_DE_ZÁNCARA = Enum.INT_X_277_ZAFRA_DE_ZÁNCARA;
    int INT_X_278_ZAFRILLA = Enum.INT_X_278_ZAFRILLA;
    int INT_X_279_ZARZA_DE_TAJO = Enum.INT_X_279_ZARZA_DE_TAJO;
    /**
     * Int codes run without gaps from 1 here up to 238. A value outside that range, including 0,
     * has no constant and no table entry.
     */
    int INT_X_280_ZARZUELA = Enum.INT_X_280_ZARZUELA;

    /**
     * Static entry points for making instances of this type. Each method makes one call on
     * XmlBeans.getContextTypeLoader(), which finds types through the thread's context class
     * loader, passes DSMUNICIP16.type, and casts the result. Overloads without an XmlOptions
     * argument pass null, which means default options. Parsing builds the object, but checking
     * that the text is one of the allowed labels is done by validation, for example calling
     * validate() on the result.
     */
    public static final class Factory {
        /**
         * Makes a value of this type straight from a Java object through the schema type's own
         * newValue, without going through the type loader. The object must be something the string
         * type can convert, such as a label string.
         */
        public static DSMUNICIP16 newValue(Object obj) {
            return (DSMUNICIP16) DSMUNICIP16.type.newValue(obj);
        }

        /**
         * Makes an empty, unattached instance whose content stays empty until set() or a string
         * setter writes one of the labels. Validating it before then would not pass the
         * enumeration check.
         */
        public static DSMUNICIP16 newInstance() {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().newInstance(DSMUNICIP16.type, null);
        }

        /**
         * Same as the no-argument version, but the given options shape how the instance is
         * created. Passing null here behaves like the overload above.
         */
        public static DSMUNICIP16 newInstance(XmlOptions options) {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().newInstance(DSMUNICIP16.type, options);
        }

        /**
         * Parses XML text held in memory. The method throws XmlException when the text is not
         * well-formed XML or cannot be read as this type.
         */
        public static DSMUNICIP16 parse(String xmlAsString) throws XmlException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSMUNICIP16.type, null);
        }

        /**
         * Same as the String overload above, with options that control parsing.
         */
        public static DSMUNICIP16 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSMUNICIP16.type, options);
        }

        /**
         * Reads and parses the file. Read errors surface as IOException and XML errors as
         * XmlException, so callers must handle both.
         */
        public static DSMUNICIP16 parse(File file) throws XmlException, IOException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(file, DSMUNICIP16.type, null);
        }

        /**
         * File overload with parse options.
         */
        public static DSMUNICIP16 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(file, DSMUNICIP16.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it. Network or access failures appear
         * as IOException.
         */
        public static DSMUNICIP16 parse(URL u) throws XmlException, IOException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(u, DSMUNICIP16.type, null);
        }

        /**
         * URL overload with parse options.
         */
        public static DSMUNICIP16 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(u, DSMUNICIP16.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser. The Reader overloads
         * below differ because they take characters that are already decoded.
         */
        public static DSMUNICIP16 parse(InputStream is) throws XmlException, IOException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(is, DSMUNICIP16.type, null);
        }

        /**
         * InputStream overload with parse options.
         */
        public static DSMUNICIP16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(is, DSMUNICIP16.type, options);
        }

        /**
         * Parses characters from the Reader. Any encoding declared inside the XML cannot change
         * decoding at this point, because the characters are already decoded.
         */
        public static DSMUNICIP16 parse(Reader r) throws XmlException, IOException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(r, DSMUNICIP16.type, null);
        }

        /**
         * Reader overload with parse options.
         */
        public static DSMUNICIP16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(r, DSMUNICIP16.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialised text. There is no IO
         * here, so only XmlException can be thrown.
         */
        public static DSMUNICIP16 parse(Node node) throws XmlException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(node, DSMUNICIP16.type, null);
        }

        /**
         * DOM overload with parse options.
         */
        public static DSMUNICIP16 parse(Node node, XmlOptions options) throws XmlException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(node, DSMUNICIP16.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream event stream. Stream read problems appear as
         * XMLStreamException alongside XmlException.
         */
        public static DSMUNICIP16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(xis, DSMUNICIP16.type, null);
        }

        /**
         * XMLInputStream overload with parse options.
         */
        public static DSMUNICIP16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DSMUNICIP16) XmlBeans.getContextTypeLoader().parse(xis, DSMUNICIP16.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this schema type as
         * they are read. The method does not return an instance; it returns another stream for the
         * caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSMUNICIP16.type, null);
        }

        /**
         * Validating wrapper with options that control how the check is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSMUNICIP16.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so it can never
         * be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds the only objects that represent each label. Its constructor is private and is called
     * only in the static block, so there is one object per label and == comparison works.
     * StringEnumAbstractBase stores the label string and its int code, which toString() and
     * intValue() return.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These package-private codes must equal the int passed to the matching constructor call
         * in the static block. If the two drifted apart, a switch on an INT_ constant would
         * silently match the wrong label.
         */
        static final int INT_X_001_ABIA_DE_LA_OBISPALÍA = 1;
        static final int INT_X_002_ACEBRÓN_EL = 2;
        static final int INT_X_003_ALARCÓN = 3;
        static final int INT_X_004_ALBALADEJO_DEL_CUENDE = 4;
        static final int INT_X_005_ALBALATE_DE_LAS_NOGUERAS = 5;
        static final int INT_X_006_ALBENDEA = 6;
        static final int INT_X_007_ALBERCA_DE_ZÁNCARA_LA = 7;
        static final int INT_X_008_ALCALÁ_DE_LA_VEGA = 8;
        static final int INT_X_009_ALCANTUD = 9;
        static final int INT_X_010_ALCÁZAR_DEL_REY = 10;
        static final int INT_X_011_ALCOHUJATE = 11;
        static final int INT_X_012_ALCONCHEL_DE_LA_ESTRELLA = 12;
        static final int INT_X_013_ALGARRA = 13;
        static final int INT_X_014_ALIAGUILLA = 14;
        static final int INT_X_015_ALMARCHA_LA = 15;
        static final int INT_X_016_ALMENDROS = 16;
        static final int INT_X_017_ALMODÓVAR_DEL_PINAR = 17;
        static final int INT_X_018_ALMONACID_DEL_MARQUESADO = 18;
        static final int INT_X_019_ALTAREJOS = 19;
        static final int INT_X_020_ARANDILLA_DEL_ARROYO = 20;
        /**
         * The 905 label is given code 21, its list position, which shows again that these ints are
         * not the prefixes.
         */
        static final int INT_X_905_ARCAS_DEL_VILLAR = 21;
        static final int INT_X_022_ARCOS_DE_LA_SIERRA = 22;
        static final int INT_X_024_ARGUISUELAS = 23;
        static final int INT_X_025_ARRANCACEPAS = 24;
        static final int INT_X_026_ATALAYA_DEL_CAÑAVATE = 25;
        static final int INT_X_027_BARAJAS_DE_MELO = 26;
        static final int INT_X_029_BARCHÍN_DEL_HOYO = 27;
        static final int INT_X_030_BASCUÑANA_DE_SAN_PEDRO = 28;
        static final int INT_X_031_BEAMUD = 29;
        static final int INT_X_032_BELINCHÓN = 30;
        static final int INT_X_033_BELMONTE = 31;
        static final int INT_X_034_BELMONTEJO = 32;
        static final int INT_X_035_BETETA = 33;
        static final int INT_X_036_BONICHES = 34;
        static final int INT_X_038_BUCIEGAS = 35;
        static final int INT_X_039_BUENACHE_DE_ALARCÓN = 36;
        static final int INT_X_040_BUENACHE_DE_LA_SIERRA = 37;
        static final int INT_X_041_BUENDÍA = 38;
        static final int INT_X_042_CAMPILLO_DE_ALTOBUEY = 39;
        static final int INT_X_043_CAMPILLOS_PARAVIENTOS = 40;
        static final int INT_X_044_CAMPILLOS_SIERRA = 41;
        static final int INT_X_901_CAMPOS_DEL_PARAÍSO = 42;
        static final int INT_X_045_CANALEJAS_DEL_ARROYO = 43;
        static final int INT_X_046_CAÑADA_DEL_HOYO = 44;
        static final int INT_X_047_CAÑADA_JUNCOSA = 45;
        static final int INT_X_048_CAÑAMARES = 46;
        static final int INT_X_049_CAÑAVATE_EL = 47;
        static final int INT_X_050_CAÑAVERAS = 48;
        static final int INT_X_051_CAÑAVERUELAS = 49;
        static final int INT_X_052_CAÑETE = 50;
        static final int INT_X_053_CAÑIZARES = 51;
        static final int INT_X_055_CARBONERAS_DE_GUADAZAÓN = 52;
        static final int INT_X_056_CARDENETE = 53;
        static final int INT_X_057_CARRASCOSA = 54;
        static final int INT_X_058_CARRASCOSA_DE_HARO = 55;
        static final int INT_X_060_CASAS_DE_BENÍTEZ = 56;
        static final int INT_X_061_CASAS_DE_FERNANDO_ALONSO = 57;
        static final int INT_X_062_CASAS_DE_GARCIMOLINA = 58;
        static final int INT_X_063_CASAS_DE_GUIJARRO = 59;
        static final int INT_X_064_CASAS_DE_HARO = 60;
        static final int INT_X_065_CASAS_DE_LOS_PINOS = 61;
        static final int INT_X_066_CASASIMARRO = 62;
        static final int INT_X_067_CASTEJÓN = 63;
        static final int INT_X_068_CASTILLEJO_DE_INIESTA = 64;
        static final int INT_X_070_CASTILLEJO_SIERRA = 65;
        static final int INT_X_072_CASTILLO_DE_GARCIMUÑOZ = 66;
        static final int INT_X_071_CASTILLO_ALBARÁÑEZ = 67;
        static final int INT_X_073_CERVERA_DEL_LLANO = 68;
        static final int INT_X_023_CHILLARÓN_DE_CUENCA = 69;
        static final int INT_X_081_CHUMILLAS = 70;
        static final int INT_X_074_CIERVA_LA = 71;
        static final int INT_X_078_CUENCA = 72;
        static final int INT_X_079_CUEVA_DEL_HIERRO = 73;
        static final int INT_X_082_ENGUÍDANOS = 74;
        static final int INT_X_083_FRESNEDA_DE_ALTAREJOS = 75;
        static final int INT_X_084_FRESNEDA_DE_LA_SIERRA = 76;
        static final int INT_X_085_FRONTERA_LA = 77;
        static final int INT_X_086_FUENTE_DE_PEDRO_NAHARRO = 78;
        static final int INT_X_087_FUENTELESPINO_DE_HARO = 79;
        static final int INT_X_088_FUENTELESPINO_DE_MOYA = 80;
        static final int INT_X_904_FUENTENAVA_DE_JÁBAGA = 81;
        static final int INT_X_089_FUENTES = 82;
        static final int INT_X_091_FUERTESCUSA = 83;
        static final int INT_X_092_GABALDÓN = 84;
        static final int INT_X_093_GARABALLA = 85;
        static final int INT_X_094_GASCUEÑA = 86;
        static final int INT_X_095_GRAJA_DE_CAMPALBO = 87;
        static final int INT_X_096_GRAJA_DE_INIESTA = 88;
        static final int INT_X_097_HENAREJOS = 89;
        static final int INT_X_098_HERRUMBLAR_EL = 90;
        static final int INT_X_099_HINOJOSA_LA = 91;
        static final int INT_X_100_HINOJOSOS_LOS = 92;
        static final int INT_X_101_HITO_EL = 93;
        static final int INT_X_102_HONRUBIA = 94;
        static final int INT_X_103_HONTANAYA = 95;
        static final int INT_X_104_HONTECILLAS = 96;
        static final int INT_X_106_HORCAJO_DE_SANTIAGO = 97;
        static final int INT_X_107_HUÉLAMO = 98;
        static final int INT_X_108_HUELVES = 99;
        static final int INT_X_109_HUÉRGUINA = 100;
        static final int INT_X_110_HUERTA_DE_LA_OBISPALÍA = 101;
        static final int INT_X_111_HUERTA_DEL_MARQUESADO = 102;
        static final int INT_X_112_HUETE = 103;
        static final int INT_X_113_INIESTA = 104;
        static final int INT_X_115_LAGUNA_DEL_MARQUESADO = 105;
        static final int INT_X_116_LAGUNASECA = 106;
        static final int INT_X_117_LANDETE = 107;
        static final int INT_X_118_LEDAÑA = 108;
        static final int INT_X_119_LEGANIEL = 109;
        static final int INT_X_121_MAJADAS_LAS = 110;
        static final int INT_X_122_MARIANA = 111;
        static final int INT_X_123_MASEGOSA = 112;
        static final int INT_X_124_MESAS_LAS = 113;
        static final int INT_X_125_MINGLANILLA = 114;
        static final int INT_X_126_MIRA = 115;
        static final int INT_X_128_MONREAL_DEL_LLANO = 116;
        static final int INT_X_129_MONTALBANEJO = 117;
        static final int INT_X_130_MONTALBO = 118;
        static final int INT_X_131_MONTEAGUDO_DE_LAS_SALINAS = 119;
        static final int INT_X_132_MOTA_DE_ALTAREJOS = 120;
        static final int INT_X_133_MOTA_DEL_CUERVO = 121;
        static final int INT_X_134_MOTILLA_DEL_PALANCAR = 122;
        static final int INT_X_135_MOYA = 123;
        static final int INT_X_137_NARBONETA = 124;
        static final int INT_X_139_OLIVARES_DE_JÚCAR = 125;
        static final int INT_X_140_OLMEDA_DE_LA_CUESTA = 126;
        static final int INT_X_141_OLMEDA_DEL_REY = 127;
        static final int INT_X_142_OLMEDILLA_DE_ALARCÓN = 128;
        static final int INT_X_143_OLMEDILLA_DE_ELIZ = 129;
        static final int INT_X_145_OSA_DE_LA_VEGA = 130;
        static final int INT_X_146_PAJARÓN = 131;
        static final int INT_X_147_PAJARONCILLO = 132;
        static final int INT_X_148_PALOMARES_DEL_CAMPO = 133;
        static final int INT_X_149_PALOMERA = 134;
        static final int INT_X_150_PARACUELLOS = 135;
        static final int INT_X_151_PAREDES = 136;
        static final int INT_X_152_PARRA_DE_LAS_VEGAS_LA = 137;
        static final int INT_X_153_PEDERNOSO_EL = 138;
        static final int INT_X_154_PEDROÑERAS_LAS = 139;
        static final int INT_X_155_PERAL_EL = 140;
        static final int INT_X_156_PERALEJA_LA = 141;
        static final int INT_X_157_PESQUERA_LA = 142;
        static final int INT_X_158_PICAZO_EL = 143;
        static final int INT_X_159_PINAREJO = 144;
        static final int INT_X_160_PINEDA_DE_GIGÜELA = 145;
        static final int INT_X_161_PIQUERAS_DEL_CASTILLO = 146;
        static final int INT_X_162_PORTALRUBIO_DE_GUADAMEJUD = 147;
        static final int INT_X_163_PORTILLA = 148;
        static final int INT_X_165_POYATOS = 149;
        static final int INT_X_166_POZOAMARGO = 150;
        static final int INT_X_908_POZORRUBIELOS_DE_LA_MANCHA = 151;
        static final int INT_X_167_POZORRUBIO = 152;
        static final int INT_X_169_POZUELO_EL = 153;
        static final int INT_X_170_PRIEGO = 154;
        static final int INT_X_171_PROVENCIO_EL = 155;
        static final int INT_X_172_PUEBLA_DE_ALMENARA = 156;
        static final int INT_X_173_PUEBLA_DE_DON_FRANCISCO = 157;
        static final int INT_X_174_PUEBLA_DEL_SALVADOR = 158;
        static final int INT_X_175_QUINTANAR_DEL_REY = 159;
        static final int INT_X_176_RADA_DE_HARO = 160;
        static final int INT_X_177_REÍLLO = 161;
        static final int INT_X_181_ROZALÉN_DEL_MONTE = 162;
        static final int INT_X_185_SACEDA_TRASIERRA = 163;
        static final int INT_X_186_SAELICES = 164;
        static final int INT_X_187_SALINAS_DEL_MANZANO = 165;
        static final int INT_X_188_SALMERONCILLOS = 166;
        static final int INT_X_189_SALVACAÑETE = 167;
        static final int INT_X_190_SAN_CLEMENTE = 168;
        static final int INT_X_191_SAN_LORENZO_DE_LA_PARRILLA = 169;
        static final int INT_X_192_SAN_MARTÍN_DE_BONICHES = 170;
        static final int INT_X_193_SAN_PEDRO_PALMICHES = 171;
        static final int INT_X_194_SANTA_CRUZ_DE_MOYA = 172;
        static final int INT_X_196_SANTA_MARÍA_DE_LOS_LLANOS = 173;
        static final int INT_X_195_SANTA_MARÍA_DEL_CAMPO_RUS = 174;
        static final int INT_X_197_SANTA_MARÍA_DEL_VAL = 175;
        static final int INT_X_198_SISANTE = 176;
        static final int INT_X_199_SOLERA_DE_GABALDÓN = 177;
        static final int INT_X_909_SOTORRIBAS = 178;
        static final int INT_X_202_TALAYUELAS = 179;
        static final int INT_X_203_TARANCÓN = 180;
        static final int INT_X_204_TÉBAR = 181;
        static final int INT_X_205_TEJADILLOS = 182;
        static final int INT_X_206_TINAJAS = 183;
        static final int INT_X_209_TORRALBA = 184;
        static final int INT_X_211_TORREJONCILLO_DEL_REY = 185;
        static final int INT_X_212_TORRUBIA_DEL_CAMPO = 186;
        static final int INT_X_213_TORRUBIA_DEL_CASTILLO = 187;
        static final int INT_X_215_TRAGACETE = 188;
        static final int INT_X_216_TRESJUNCOS = 189;
        static final int INT_X_217_TRIBALDOS = 190;
        static final int INT_X_218_UCLÉS = 191;
        static final int INT_X_219_UÑA = 192;
        static final int INT_X_906_VALDECOLMENAS_LOS = 193;
        static final int INT_X_224_VALDEMECA = 194;
        static final int INT_X_225_VALDEMORILLO_DE_LA_SIERRA = 195;
        static final int INT_X_227_VALDEMORO_SIERRA = 196;
        static final int INT_X_228_VALDEOLIVAS = 197;
        static final int INT_X_902_VALDETÓRTOLA = 198;
        static final int INT_X_903_VALERAS_LAS = 199;
        static final int INT_X_231_VALHERMOSO_DE_LA_FUENTE = 200;
        static final int INT_X_234_VALSALOBRE = 201;
        static final int INT_X_236_VALVERDE_DE_JÚCAR = 202;
        static final int INT_X_237_VALVERDEJO = 203;
        static final int INT_X_238_VARA_DE_REY = 204;
        static final int INT_X_239_VEGA_DEL_CODORNO = 205;
        static final int INT_X_240_VELLISCA = 206;
        static final int INT_X_242_VILLACONEJOS_DE_TRABAQUE = 207;
        static final int INT_X_243_VILLAESCUSA_DE_HARO = 208;
        static final int INT_X_244_VILLAGARCÍA_DEL_LLANO = 209;
        static final int INT_X_245_VILLALBA_DE_LA_SIERRA = 210;
        static final int INT_X_246_VILLALBA_DEL_REY = 211;
        static final int INT_X_247_VILLALGORDO_DEL_MARQUESADO = 212;
        static final int INT_X_248_VILLALPARDO = 213;
        static final int INT_X_249_VILLAMAYOR_DE_SANTIAGO = 214;
        static final int INT_X_250_VILLANUEVA_DE_GUADAMEJUD = 215;
        static final int INT_X_251_VILLANUEVA_DE_LA_JARA = 216;
        static final int INT_X_253_VILLAR_DE_CAÑAS = 217;
        static final int INT_X_254_VILLAR_DE_DOMINGO_GARCÍA = 218;
        static final int INT_X_255_VILLAR_DE_LA_ENCINA = 219;
        static final int INT_X_263_VILLAR_DE_OLALLA = 220;
        static final int INT_X_258_VILLAR_DEL_HUMO = 221;
        static final int INT_X_259_VILLAR_DEL_INFANTADO = 222;
        static final int INT_X_910_VILLAR_Y_VELASCO = 223;
        static final int INT_X_264_VILLAREJO_DE_FUENTES = 224;
        static final int INT_X_265_VILLAREJO_DE_LA_PEÑUELA = 225;
        static final int INT_X_266_VILLAREJO_PERIESTEBAN = 226;
        static final int INT_X_269_VILLARES_DEL_SAZ = 227;
        static final int INT_X_270_VILLARRUBIO = 228;
        static final int INT_X_271_VILLARTA = 229;
        static final int INT_X_272_VILLAS_DE_LA_VENTOSA = 230;
        static final int INT_X_273_VILLAVERDE_Y_PASACONSOL = 231;
        static final int INT_X_274_VÍLLORA = 232;
        static final int INT_X_275_VINDEL = 233;
        static final int INT_X_276_YÉMEDA = 234;
        static final int INT_X_277_ZAFRA_DE_ZÁNCARA = 235;
        static final int INT_X_278_ZAFRILLA = 236;
        static final int INT_X_279_ZARZA_DE_TAJO = 237;
        static final int INT_X_280_ZARZUELA = 238;
        /**
         * This table is built once in the static block and maps each label string and each int
         * code to its single instance. forString, forInt and readResolve all read from it, and it
         * is never changed after the static block finishes.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * A fixed serial version keeps the serialised form of these objects compatible across
         * builds. readResolve below then swaps each deserialised copy for the table's own
         * instance.
         */
        private static final long serialVersionUID = 1;

        static {
            // Lists every instance as a pair of label and int code, 1 through 238. Each string and
            // each int must be unique. The table indexes on both, so a repeated key would leave
            // only one of the clashing instances reachable.
            Enum[] enumArr = new Enum[]{
                    new Enum("001-Abia de la Obispalía", 1),
                    new Enum("002-Acebrón (El)", 2),
                    new Enum("003-Alarcón", 3),
                    new Enum("004-Albaladejo del Cuende", 4),
                    new Enum("005-Albalate de las Nogueras", 5),
                    new Enum("006-Albendea", 6),
                    new Enum("007-Alberca de Záncara (La)", 7),
                    new Enum("008-Alcalá de la Vega", 8),
                    new Enum("009-Alcantud", 9),
                    new Enum("010-Alcázar del Rey", 10),
                    new Enum("011-Alcohujate", 11),
                    new Enum("012-Alconchel de la Estrella", 12),
                    new Enum("013-Algarra", 13),
                    new Enum("014-Aliaguilla", 14),
                    new Enum("015-Almarcha (La)", 15),
                    new Enum("016-Almendros", 16),
                    new Enum("017-Almodóvar del Pinar", 17),
                    new Enum("018-Almonacid del Marquesado", 18),
                    new Enum("019-Altarejos", 19),
                    new Enum("020-Arandilla del Arroyo", 20),
                    new Enum("905-Arcas del Villar", 21),
                    new Enum("022-Arcos de la Sierra", 22),
                    new Enum("024-Arguisuelas", 23),
                    new Enum("025-Arrancacepas", 24),
                    new Enum("026-Atalaya del Cañavate", 25),
                    new Enum("027-Barajas de Melo", 26),
                    new Enum("029-Barchín del Hoyo", 27),
                    new Enum("030-Bascuñana de San Pedro", 28),
                    new Enum("031-Beamud", 29),
                    new Enum("032-Belinchón", 30),
                    new Enum("033-Belmonte", 31),
                    new Enum("034-Belmontejo", 32),
                    new Enum("035-Beteta", 33),
                    new Enum("036-Boniches", 34),
                    new Enum("038-Buciegas", 35),
                    new Enum("039-Buenache de Alarcón", 36),
                    new Enum("040-Buenache de la Sierra", 37),
                    new Enum("041-Buendía", 38),
                    new Enum("042-Campillo de Altobuey", 39),
                    new Enum("043-Campillos-Paravientos", 40),
                    new Enum("044-Campillos-Sierra", 41),
                    new Enum("901-Campos del Paraíso", 42),
                    new Enum("045-Canalejas del Arroyo", 43),
                    new Enum("046-Cañada del Hoyo", 44),
                    new Enum("047-Cañada Juncosa", 45),
                    new Enum("048-Cañamares", 46),
                    new Enum("049-Cañavate (El)", 47),
                    new Enum("050-Cañaveras", 48),
                    new Enum("051-Cañaveruelas", 49),
                    new Enum("052-Cañete", 50),
                    new Enum("053-Cañizares", 51),
                    new Enum("055-Carboneras de Guadazaón", 52),
                    new Enum("056-Cardenete", 53),
                    new Enum("057-Carrascosa", 54),
                    new Enum("058-Carrascosa de Haro", 55),
                    new Enum("060-Casas de Benítez", 56),
                    new Enum("061-Casas de Fernando Alonso", 57),
                    new Enum("062-Casas de Garcimolina", 58),
                    new Enum("063-Casas de Guijarro", 59),
                    new Enum("064-Casas de Haro", 60),
                    new Enum("065-Casas de los Pinos", 61),
                    new Enum("066-Casasimarro", 62),
                    new Enum("067-Castejón", 63),
                    new Enum("068-Castillejo de Iniesta", 64),
                    new Enum("070-Castillejo-Sierra", 65),
                    new Enum("072-Castillo de Garcimuñoz", 66),
                    new Enum("071-Castillo-Albaráñez", 67),
                    new Enum("073-Cervera del Llano", 68),
                    new Enum("023-Chillarón de Cuenca", 69),
                    new Enum("081-Chumillas", 70),
                    new Enum("074-Cierva (La)", 71),
                    new Enum("078-Cuenca", 72),
                    new Enum("079-Cueva del Hierro", 73),
                    new Enum("082-Enguídanos", 74),
                    new Enum("083-Fresneda de Altarejos", 75),
                    new Enum("084-Fresneda de la Sierra", 76),
                    new Enum("085-Frontera (La)", 77),
                    new Enum("086-Fuente de Pedro Naharro", 78),
                    new Enum("087-Fuentelespino de Haro", 79),
                    new Enum("088-Fuentelespino de Moya", 80),
                    new Enum("904-Fuentenava de Jábaga", 81),
                    new Enum("089-Fuentes", 82),
                    new Enum("091-Fuertescusa", 83),
                    new Enum("092-Gabaldón", 84),
                    new Enum("093-Garaballa", 85),
                    new Enum("094-Gascueña", 86),
                    new Enum("095-Graja de Campalbo", 87),
                    new Enum("096-Graja de Iniesta", 88),
                    new Enum("097-Henarejos", 89),
                    new Enum("098-Herrumblar (El)", 90),
                    new Enum("099-Hinojosa (La)", 91),
                    new Enum("100-Hinojosos (Los)", 92),
                    new Enum("101-Hito (El)", 93),
                    new Enum("102-Honrubia", 94),
                    new Enum("103-Hontanaya", 95),
                    new Enum("104-Hontecillas", 96),
                    new Enum("106-Horcajo de Santiago", 97),
                    new Enum("107-Huélamo", 98),
                    new Enum("108-Huelves", 99),
                    new Enum("109-Huérguina", 100),
                    new Enum("110-Huerta de la Obispalía", 101),
                    new Enum("111-Huerta del Marquesado", 102),
                    new Enum("112-Huete", 103),
                    new Enum("113-Iniesta", 104),
                    new Enum("115-Laguna del Marquesado", 105),
                    new Enum("116-Lagunaseca", 106),
                    new Enum("117-Landete", 107),
                    new Enum("118-Ledaña", 108),
                    new Enum("119-Leganiel", 109),
                    new Enum("121-Majadas (Las)", 110),
                    new Enum("122-Mariana", 111),
                    new Enum("123-Masegosa", 112),
                    new Enum("124-Mesas (Las)", 113),
                    new Enum("125-Minglanilla", 114),
                    new Enum("126-Mira", 115),
                    new Enum("128-Monreal del Llano", 116),
                    new Enum("129-Montalbanejo", 117),
                    new Enum("130-Montalbo", 118),
                    new Enum("131-Monteagudo de las Salinas", 119),
                    new Enum("132-Mota de Altarejos", 120),
                    new Enum("133-Mota del Cuervo", 121),
                    new Enum("134-Motilla del Palancar", 122),
                    new Enum("135-Moya", 123),
                    new Enum("137-Narboneta", 124),
                    new Enum("139-Olivares de Júcar", 125),
                    new Enum("140-Olmeda de la Cuesta", 126),
                    new Enum("141-Olmeda del Rey", 127),
                    new Enum("142-Olmedilla de Alarcón", 128),
                    new Enum("143-Olmedilla de Eliz", 129),
                    new Enum("145-Osa de la Vega", 130),
                    new Enum("146-Pajarón", 131),
                    new Enum("147-Pajaroncillo", 132),
                    new Enum("148-Palomares del Campo", 133),
                    new Enum("149-Palomera", 134),
                    new Enum("150-Paracuellos", 135),
                    new Enum("151-Paredes", 136),
                    new Enum("152-Parra de las Vegas (La)", 137),
                    new Enum("153-Pedernoso (El)", 138),
                    new Enum("154-Pedroñeras (Las)", 139),
                    new Enum("155-Peral (El)", 140),
                    new Enum("156-Peraleja (La)", 141),
                    new Enum("157-Pesquera (La)", 142),
                    new Enum("158-Picazo (El)", 143),
                    new Enum("159-Pinarejo", 144),
                    new Enum("160-Pineda de Gigüela", 145),
                    new Enum("161-Piqueras del Castillo", 146),
                    new Enum("162-Portalrubio de Guadamejud", 147),
                    new Enum("163-Portilla", 148),
                    new Enum("165-Poyatos", 149),
                    new Enum("166-Pozoamargo", 150),
                    new Enum("908-Pozorrubielos de la Mancha", 151),
                    new Enum("167-Pozorrubio", 152),
                    new Enum("169-Pozuelo (El)", 153),
                    new Enum("170-Priego", 154),
                    new Enum("171-Provencio (El)", 155),
                    new Enum("172-Puebla de Almenara", 156),
                    new Enum("173-Puebla de Don Francisco", 157),
                    new Enum("174-Puebla del Salvador", 158),
                    new Enum("175-Quintanar del Rey", 159),
                    new Enum("176-Rada de Haro", 160),
                    new Enum("177-Reíllo", 161),
                    new Enum("181-Rozalén del Monte", 162),
                    new Enum("185-Saceda-Trasierra", 163),
                    new Enum("186-Saelices", 164),
                    new Enum("187-Salinas del Manzano", 165),
                    new Enum("188-Salmeroncillos", 166),
                    new Enum("189-Salvacañete", 167),
                    new Enum("190-San Clemente", 168),
                    new Enum("191-San Lorenzo de la Parrilla", 169),
                    new Enum("192-San Martín de Boniches", 170),
                    new Enum("193-San Pedro Palmiches", 171),
                    new Enum("194-Santa Cruz de Moya", 172),
                    new Enum("196-Santa María de los Llanos", 173),
                    new Enum("195-Santa María del Campo Rus", 174),
                    new Enum("197-Santa María del Val", 175),
                    new Enum("198-Sisante", 176),
                    new Enum("199-Solera de Gabaldón", 177),
                    new Enum("909-Sotorribas", 178),
                    new Enum("202-Talayuelas", 179),
                    new Enum("203-Tarancón", 180),
                    new Enum("204-Tébar", 181),
                    new Enum("205-Tejadillos", 182),
                    new Enum("206-Tinajas", 183),
                    new Enum("209-Torralba", 184),
                    new Enum("211-Torrejoncillo del Rey", 185),
                    new Enum("212-Torrubia del Campo", 186),
                    new Enum("213-Torrubia del Castillo", 187),
                    new Enum("215-Tragacete", 188),
                    new Enum("216-Tresjuncos", 189),
                    new Enum("217-Tribaldos", 190),
                    new Enum("218-Uclés", 191),
                    new Enum("219-Uña", 192),
                    new Enum("906-Valdecolmenas (Los)", 193),
                    new Enum("224-Valdemeca", 194),
                    new Enum("225-Valdemorillo de la Sierra", 195),
                    new Enum("227-Valdemoro-Sierra", 196),
                    new Enum("228-Valdeolivas", 197),
                    new Enum("902-Valdetórtola", 198),
                    new Enum("903-Valeras (Las)", 199),
                    new Enum("231-Valhermoso de la Fuente", 200),
                    new Enum("234-Valsalobre", 201),
                    new Enum("236-Valverde de Júcar", 202),
                    new Enum("237-Valverdejo", 203),
                    new Enum("238-Vara de Rey", 204),
                    new Enum("239-Vega del Codorno", 205),
                    new Enum("240-Vellisca", 206),
                    new Enum("242-Villaconejos de Trabaque", 207),
                    new Enum("243-Villaescusa de Haro", 208),
                    new Enum("244-Villagarcía del Llano", 209),
                    new Enum("245-Villalba de la Sierra", 210),
                    new Enum("246-Villalba del Rey", 211),
                    new Enum("247-Villalgordo del Marquesado", 212),
                    new Enum("248-Villalpardo", 213),
                    new Enum("249-Villamayor de Santiago", 214),
                    new Enum("250-Villanueva de Guadamejud", 215),
                    new Enum("251-Villanueva de la Jara", 216),
                    new Enum("253-Villar de Cañas", 217),
                    new Enum("254-Villar de Domingo García", 218),
                    new Enum("255-Villar de la Encina", 219),
                    new Enum("263-Villar de Olalla", 220),
                    new Enum("258-Villar del Humo", 221),
                    new Enum("259-Villar del Infantado", 222),
                    new Enum("910-Villar y Velasco", 223),
                    new Enum("264-Villarejo de Fuentes", 224),
                    new Enum("265-Villarejo de la Peñuela", 225),
                    new Enum("266-Villarejo-Periesteban", 226),
                    new Enum("269-Villares del Saz", 227),
                    new Enum("270-Villarrubio", 228),
                    new Enum("271-Villarta", 229),
                    new Enum("272-Villas de la Ventosa", 230),
                    new Enum("273-Villaverde y Pasaconsol", 231),
                    new Enum("274-Víllora", 232),
                    new Enum("275-Vindel", 233),
                    new Enum("276-Yémeda", 234),
                    new Enum("277-Zafra de Záncara", 235),
                    new Enum("278-Zafrilla", 236),
                    new Enum("279-Zarza de Tajo", 237),
                    new Enum("280-Zarzuela", 238)};
            // Only after this line do forString and forInt work. The Enum constants in the outer
            // interface rely on class initialisation running this block before their own
            // initialisers call forString.
            table = new StringEnumAbstractBase.Table(enumArr);
        }

        /**
         * Looks up the label by exact string match in the table. For example,
         * forString("078-Cuenca") returns the instance with intValue() 72. A string that differs
         * in case, accent or spacing, such as "078-cuenca", returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the instance by int code. For example, forInt(72) returns the "078-Cuenca"
         * instance and forInt(1) returns "001-Abia de la Obispalía". Code 0 has no entry, because
         * numbering starts at 1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so that no new instances can appear outside the static block;
         * super stores the string and int that the table indexes on.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialisation calls this hook after reading an object. It returns the table's instance
         * for the stored int, so a deserialised value is the same object as the constant and ==
         * comparisons still hold. Renumbering the int codes would therefore map data serialised
         * earlier onto different labels.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current content as one of the Enum instances, typed as the base class. Cast it
     * to DSMUNICIP16.Enum or call intValue() on it to compare against the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the label of the given value. Pass one of this interface's Enum
     * constants so that the stored string is one the schema type accepts.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}

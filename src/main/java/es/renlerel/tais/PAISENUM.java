/*
 * Defines an XML string type whose value must be one of a fixed list of country entries, and gives
 * typed access to it through XMLBeans. Every entry is written as three digits, a hyphen and a
 * name. The nested Enum class builds one lookup table of 269 instances, and each instance pairs
 * one exact string with an int code from 1 to 269. The interface's Enum constants are fetched from
 * that table by string, and its INT_ constants copy the codes. Factory turns objects, strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams into instances of the schema type
 * held in the type field.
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
 * Instances are XmlString values, so the text can be read as a plain string. The enumValue and set
 * methods view that text through the Enum table below. Only the 269 listed strings are valid for
 * this schema type. A value whose text matches none of them has no Enum counterpart, because the
 * table only holds the listed strings.
 */
public interface PAISENUM extends XmlString {
  /**
   * Resolved once, when the interface is initialized, from the type system held by
   * TypeSystemHolder. It is resolved by a handle string that must match an entry in that type
   * system. Every Factory method passes this SchemaType to the loader, so parsing, creation and
   * validation all check against the same restriction. Because it is declared before the Enum
   * constants, it is resolved before the first call to Enum.forString triggers the Enum class to
   * build its table.
   */
  final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("paisenum6b7dtype");

  /**
   * Each constant here is obtained through Enum.forString, not built directly. This makes it the
   * same object stored in the table, so callers can compare enumValue() results with == as well as
   * with equals. The first call forces the Enum class to initialize and fill its table before the
   * lookup runs. This entry carries code 1. Its argument uses a Unicode escape, and the matching
   * table entry uses the same escape, so both produce the same string.
   */
  final static Enum X_724_ESPAÑA = Enum.forString("724-Espa\u00f1a");
  /**
   * Worked example: forString("004-Afganistan") finds the table entry built with
   * INT_X_004_AFGANISTAN. That code is 2, so this constant's intValue() is 2, and Enum.forInt(2)
   * returns this same object. The three-digit prefix is part of the key, so "Afganistan" alone, or
   * "4-Afganistan" without the zeros, matches nothing.
   */
  final static Enum X_004_AFGANISTAN = Enum.forString("004-Afganistan");
  /**
   * The key here contains a comma followed by a space. Other entries, such as "074-Bouvet,Isla",
   * use a comma with no space. Matching is on the whole string as written, so a caller has to
   * reproduce the punctuation exactly. The escaped first letter in this argument has a matching
   * escape in the table entry.
   */
  final static Enum X_248_ÅLAND_ISLAS = Enum.forString("248-\u00c5land, Islas");
  final static Enum X_008_ALBANIA = Enum.forString("008-Albania");
  /**
   * Shares the prefix 276 with X_276_REPUBLICA_FEDERAL_DE_ALEMANIA further down, but the two are
   * different entries. This one has code 5 and that one has code 198. Code that extracts only the
   * first three characters would treat them as equal, while comparing Enum instances or int codes
   * treats them as distinct.
   */
  final static Enum X_276_ALEMANIA = Enum.forString("276-Alemania");
  final static Enum X_020_ANDORRA = Enum.forString("020-Andorra");
  final static Enum X_024_ANGOLA = Enum.forString("024-Angola");
  final static Enum X_660_ANGUILLA = Enum.forString("660-Anguilla");
  final static Enum X_010_ANTARTIDA = Enum.forString("010-Antartida");
  /**
   * This key writes the conjunction as a lowercase "y", while many other keys such as "274-Gaza Y
   * Jerico" use a capital "Y". The lookup compares full strings, so "028-Antigua Y Barbuda" would
   * not find this entry, and forString would return null for it.
   */
  final static Enum X_028_ANTIGUA_Y_BARBUDA = Enum.forString("028-Antigua y Barbuda");
  final static Enum X_530_ANTILLAS_NEERLANDESAS = Enum.forString("530-Antillas Neerlandesas");
  /**
   * The key keeps the abbreviation dots and the single space after "Repub.". It also has a prefix
   * distinct from X_807_MACEDONIA, 956 versus 807, so the two are separate entries with codes 12
   * and 137.
   */
  final static Enum X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = Enum.forString("956-Ant.Repub. Yugoslava Macedonia");
  final static Enum X_682_ARABIA_SAUDITA = Enum.forString("682-Arabia Saudita");
  final static Enum X_012_ARGELIA = Enum.forString("012-Argelia");
  final static Enum X_032_ARGENTINA = Enum.forString("032-Argentina");
  final static Enum X_051_ARMENIA = Enum.forString("051-Armenia");
  final static Enum X_533_ARUBA = Enum.forString("533-Aruba");
  final static Enum X_036_AUSTRALIA = Enum.forString("036-Australia");
  final static Enum X_040_AUSTRIA = Enum.forString("040-Austria");
  final static Enum X_031_AZERBAIYAN = Enum.forString("031-Azerbaiyan");
  final static Enum X_044_BAHAMAS = Enum.forString("044-Bahamas");
  final static Enum X_048_BAHREIN = Enum.forString("048-Bahrein");
  final static Enum X_050_BANGLADESH = Enum.forString("050-Bangladesh");
  final static Enum X_052_BARBADOS = Enum.forString("052-Barbados");
  final static Enum X_056_BELGICA = Enum.forString("056-Belgica");
  final static Enum X_084_BELICE = Enum.forString("084-Belice");
  final static Enum X_204_BENIN = Enum.forString("204-Benin");
  final static Enum X_060_BERMUDAS = Enum.forString("060-Bermudas");
  final static Enum X_112_BIELORRUSIA = Enum.forString("112-Bielorrusia");
  final static Enum X_068_BOLIVIA = Enum.forString("068-Bolivia");
  /**
   * Contains a comma and spaces inside the name, and its prefix 535 differs from the 530 of the
   * Antillas Neerlandesas entry. Each is a separate value with its own code, 31 and 11.
   */
  final static Enum X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = Enum.forString("535-Bonaire, San Eustaquio y Saba");
  final static Enum X_070_BOSNIA_HERZEGOVINA = Enum.forString("070-Bosnia-Herzegovina");
  final static Enum X_072_BOTSWANA = Enum.forString("072-Botswana");
  /**
   * No space follows the comma in this key, unlike the Åland and Bonaire keys. The same pattern,
   * with no space after the comma, recurs in many island entries such as "136-Caiman,Islas" and
   * "184-Cook,Islas".
   */
  final static Enum X_074_BOUVET_ISLA = Enum.forString("074-Bouvet,Isla");
  final static Enum X_076_BRASIL = Enum.forString("076-Brasil");
  final static Enum X_096_BRUNEI = Enum.forString("096-Brunei");
  final static Enum X_100_BULGARIA = Enum.forString("100-Bulgaria");
  final static Enum X_854_BURKINA_FASO = Enum.forString("854-Burkina-Faso");
  final static Enum X_108_BURUNDI = Enum.forString("108-Burundi");
  final static Enum X_064_BUTAN = Enum.forString("064-Butan");
  final static Enum X_132_CABO_VERDE_REPUBLICA_DE = Enum.forString("132-Cabo Verde,Republica De");
  final static Enum X_136_CAIMAN_ISLAS = Enum.forString("136-Caiman,Islas");
  final static Enum X_116_CAMBOYA = Enum.forString("116-Camboya");
  final static Enum X_120_CAMERUN = Enum.forString("120-Camerun");
  final static Enum X_124_CANADA = Enum.forString("124-Canada");
  final static Enum X_148_CHAD = Enum.forString("148-Chad");
  final static Enum X_200_CHECOSLOVAQUIA = Enum.forString("200-Checoslovaquia");
  final static Enum X_152_CHILE = Enum.forString("152-Chile");
  final static Enum X_156_CHINA = Enum.forString("156-China");
  final static Enum X_196_CHIPRE = Enum.forString("196-Chipre");
  final static Enum X_162_CHRISTMAS_ISLA = Enum.forString("162-Christmas,Isla");
  /**
   * The slash is part of the key. Like every other entry, it is found only by this exact spelling,
   * including the capital "De".
   */
  final static Enum X_975_CISJORDANIA_FRANJA_DE_GAZA = Enum.forString("975-Cisjordania/Franja De Gaza");
  final static Enum X_166_COCOS_ISLAS = Enum.forString("166-Cocos,Islas");
  final static Enum X_170_COLOMBIA = Enum.forString("170-Colombia");
  final static Enum X_174_COMORES = Enum.forString("174-Comores");
  final static Enum X_178_CONGO = Enum.forString("178-Congo");
  final static Enum X_184_COOK_ISLAS = Enum.forString("184-Cook,Islas");
  final static Enum X_408_COREA_DEL_NORTE = Enum.forString("408-Corea Del Norte");
  final static Enum X_410_COREA_DEL_SUR = Enum.forString("410-Corea Del Sur");
  final static Enum X_384_COSTA_DE_MARFIL = Enum.forString("384-Costa De Marfil");
  final static Enum X_188_COSTA_RICA = Enum.forString("188-Costa Rica");
  final static Enum X_191_CROACIA = Enum.forString("191-Croacia");
  final static Enum X_192_CUBA = Enum.forString("192-Cuba");
  /**
   * The argument spells the accented letter with a Unicode escape, while the table entry for code
   * 64 writes the letter itself. forString finds the entry only if both spellings produce the same
   * string. If they differ, this constant would be null rather than the table's instance.
   */
  final static Enum X_531_CURAÇAO = Enum.forString("531-Cura\u00e7ao");
  final static Enum X_208_DINAMARCA = Enum.forString("208-Dinamarca");
  final static Enum X_262_DJIBOUTI = Enum.forString("262-Djibouti");
  final static Enum X_212_DOMINICA = Enum.forString("212-Dominica");
  final static Enum X_218_ECUADOR = Enum.forString("218-Ecuador");
  final static Enum X_818_EGIPTO = Enum.forString("818-Egipto");
  final static Enum X_784_EMIRATOS_ARABES_UNIDOS = Enum.forString("784-Emiratos Arabes Unidos");
  final static Enum X_232_ERITREA = Enum.forString("232-Eritrea");
  final static Enum X_703_ESLOVAQUIA = Enum.forString("703-Eslovaquia");
  final static Enum X_705_ESLOVENIA = Enum.forString("705-Eslovenia");
  final static Enum X_840_ESTADOS_UNIDOS_DE_AMERICA = Enum.forString("840-Estados Unidos De America");
  final static Enum X_233_ESTONIA = Enum.forString("233-Estonia");
  final static Enum X_231_ETIOPIA = Enum.forString("231-Etiopia");
  final static Enum X_643_FEDERACION_RUSA = Enum.forString("643-Federacion Rusa");
  final static Enum X_234_FEROE_ISLAS = Enum.forString("234-Feroe,Islas");
  final static Enum X_242_FIJI = Enum.forString("242-Fiji");
  final static Enum X_608_FILIPINAS = Enum.forString("608-Filipinas");
  final static Enum X_246_FINLANDIA = Enum.forString("246-Finlandia");
  final static Enum X_250_FRANCIA = Enum.forString("250-Francia");
  final static Enum X_266_GABON = Enum.forString("266-Gabon");
  final static Enum X_270_GAMBIA = Enum.forString("270-Gambia");
  /**
   * Prefix 274 and code 85. It sits alongside the separate Palestina entries with prefixes 973 and
   * 275 and the Cisjordania entry with prefix 975. Choosing one does not imply any of the others,
   * since each has its own code.
   */
  final static Enum X_274_GAZA_Y_JERICO = Enum.forString("274-Gaza Y Jerico");
  final static Enum X_268_GEORGIA = Enum.forString("268-Georgia");
  final static Enum X_288_GHANA = Enum.forString("288-Ghana");
  final static Enum X_292_GIBRALTAR = Enum.forString("292-Gibraltar");
  /**
   * Parentheses and dots are part of the key with no spaces around them. Prefix 308 is distinct
   * from the 670 used by the San Vicente entry, which mentions the northern Granadinas.
   */
  final static Enum X_308_GRANADA_INC_GRANADINAS_SUR = Enum.forString("308-Granada(Inc.Granadinas Sur)");
  final static Enum X_300_GRECIA = Enum.forString("300-Grecia");
  final static Enum X_304_GROENLANDIA = Enum.forString("304-Groenlandia");
  final static Enum X_312_GUADALUPE = Enum.forString("312-Guadalupe");
  final static Enum X_316_GUAM = Enum.forString("316-Guam");
  final static Enum X_320_GUATEMALA = Enum.forString("320-Guatemala");
  final static Enum X_831_GUERNSEY = Enum.forString("831-Guernsey");
  final static Enum X_324_GUINEA = Enum.forString("324-Guinea");
  final static Enum X_226_GUINEA_ECUATORIAL = Enum.forString("226-Guinea Ecuatorial");
  final static Enum X_624_GUINEA_BISSAU = Enum.forString("624-Guinea-Bissau");
  final static Enum X_328_GUYANA = Enum.forString("328-Guyana");
  final static Enum X_254_GUYANA_FRANCESA = Enum.forString("254-Guyana Francesa");
  final static Enum X_332_HAITI = Enum.forString("332-Haiti");
  final static Enum X_334_HEARD_Y_MCDONALD_ISLAS = Enum.forString("334-Heard Y Mcdonald,Islas");
  final static Enum X_340_HONDURAS = Enum.forString("340-Honduras");
  final static Enum X_344_HONG_KONG = Enum.forString("344-Hong-Kong");
  final static Enum X_348_HUNGRIA = Enum.forString("348-Hungria");
  final static Enum X_356_INDIA = Enum.forString("356-India");
  final static Enum X_360_INDONESIA = Enum.forString("360-Indonesia");
  final static Enum X_364_IRAN = Enum.forString("364-Iran");
  final static Enum X_368_IRAQ = Enum.forString("368-Iraq");
  final static Enum X_372_IRLANDA = Enum.forString("372-Irlanda");
  /**
   * This key uses a lowercase "de", while "384-Costa De Marfil" and others use a capital "De". The
   * case has to match exactly for the lookup to succeed.
   */
  final static Enum X_833_ISLA_DE_MAN = Enum.forString("833-Isla de Man");
  final static Enum X_352_ISLANDIA = Enum.forString("352-Islandia");
  final static Enum X_964_ISLAS_ANGLONORMANDAS = Enum.forString("964-Islas Anglonormandas");
  final static Enum X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = Enum.forString("239-Islas Sur Georgia Y Sandwich");
  final static Enum X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = Enum.forString("581-Is.Menores Alejadas Est.Unidos");
  final static Enum X_376_ISRAEL = Enum.forString("376-Israel");
  final static Enum X_380_ITALIA = Enum.forString("380-Italia");
  final static Enum X_388_JAMAICA = Enum.forString("388-Jamaica");
  final static Enum X_392_JAPON = Enum.forString("392-Japon");
  final static Enum X_832_JERSEY = Enum.forString("832-Jersey");
  final static Enum X_400_JORDANIA = Enum.forString("400-Jordania");
  final static Enum X_398_KAZAJISTAN = Enum.forString("398-Kazajistan");
  final static Enum X_404_KENIA = Enum.forString("404-Kenia");
  final static Enum X_417_KIRGUIZISTAN = Enum.forString("417-Kirguizistan");
  final static Enum X_296_KIRIBATI = Enum.forString("296-Kiribati");
  final static Enum X_414_KUWAIT = Enum.forString("414-Kuwait");
  final static Enum X_418_LAOS = Enum.forString("418-Laos");
  final static Enum X_426_LESOTHO = Enum.forString("426-Lesotho");
  final static Enum X_428_LETONIA = Enum.forString("428-Letonia");
  final static Enum X_422_LIBANO = Enum.forString("422-Libano");
  final static Enum X_430_LIBERIA = Enum.forString("430-Liberia");
  final static Enum X_434_LIBIA = Enum.forString("434-Libia");
  final static Enum X_438_LIECHTENSTEIN = Enum.forString("438-Liechtenstein");
  final static Enum X_440_LITUANIA = Enum.forString("440-Lituania");
  final static Enum X_442_LUXEMBURGO = Enum.forString("442-Luxemburgo");
  final static Enum X_446_MACAO = Enum.forString("446-Macao");
  final static Enum X_807_MACEDONIA = Enum.forString("807-Macedonia");
  final static Enum X_450_MADAGASCAR = Enum.forString("450-Madagascar");
  final static Enum X_458_MALASIA = Enum.forString("458-Malasia");
  final static Enum X_454_MALAWI = Enum.forString("454-Malawi");
  final static Enum X_462_MALDIVAS_ISLAS = Enum.forString("462-Maldivas,Islas");
  final static Enum X_466_MALI = Enum.forString("466-Mali");
  final static Enum X_470_MALTA = Enum.forString("470-Malta");
  /**
   * Shares the prefix 238 with X_238_MALVINAS_ISLAS on the next line. The table keys on the full
   * string, so each is its own instance. This one has code 144 and the next has code 145. Parsing
   * the three digits as a number would merge them, while forString keeps them apart.
   */
  final static Enum X_238_FALKLAND_ISLANDS_MALVINAS = Enum.forString("238-FalklandIslands(Malvinas)");
  /**
   * Worked example: forString("238-Malvinas,Islas") returns the instance with code 145.
   * forString("238-FalklandIslands(Malvinas)") returns the one with code 144. Both have the same
   * numeric prefix, but comparing them by identity or by int code gives "different".
   */
  final static Enum X_238_MALVINAS_ISLAS = Enum.forString("238-Malvinas,Islas");
  final static Enum X_580_MARIANAS_DEL_NORTE_ISLAS = Enum.forString("580-Marianas Del Norte,Islas");
  final static Enum X_504_MARRUECOS = Enum.forString("504-Marruecos");
  final static Enum X_584_MARSHALL_ISLAS = Enum.forString("584-Marshall,Islas");
  final static Enum X_474_MARTINICA = Enum.forString("474-Martinica");
  final static Enum X_480_MAURICIO = Enum.forString("480-Mauricio");
  final static Enum X_478_MAURITANIA = Enum.forString("478-Mauritania");
  final static Enum X_175_MAYOTTE = Enum.forString("175-Mayotte");
  final static Enum X_484_MEJICO = Enum.forString("484-Mejico");
  final static Enum X_583_MICRONESIA = Enum.forString("583-Micronesia");
  final static Enum X_498_MOLDAVIA = Enum.forString("498-Moldavia");
  final static Enum X_492_MONACO = Enum.forString("492-Monaco");
  final static Enum X_496_MONGOLIA = Enum.forString("496-Mongolia");
  final static Enum X_499_MONTENEGRO = Enum.forString("499-Montenegro");
  final static Enum X_500_MONTSERRAT = Enum.forString("500-Montserrat");
  final static Enum X_508_MOZAMBIQUE = Enum.forString("508-Mozambique");
  final static Enum X_104_MYANMAR = Enum.forString("104-Myanmar");
  final static Enum X_516_NAMIBIA = Enum.forString("516-Namibia");
  final static Enum X_520_NAURU = Enum.forString("520-Nauru");
  final static Enum X_524_NEPAL = Enum.forString("524-Nepal");
  final static Enum X_558_NICARAGUA = Enum.forString("558-Nicaragua");
  final static Enum X_562_NIGER = Enum.forString("562-Niger");
  final static Enum X_566_NIGERIA = Enum.forString("566-Nigeria");
  final static Enum X_570_NIUE = Enum.forString("570-Niue");
  final static Enum X_574_NORFOLK_ISLA = Enum.forString("574-Norfolk,Isla");
  final static Enum X_578_NORUEGA = Enum.forString("578-Noruega");
  final static Enum X_540_NUEVA_CALEDONIA = Enum.forString("540-Nueva Caledonia");
  final static Enum X_554_NUEVA_ZELANDA = Enum.forString("554-Nueva Zelanda");
  final static Enum X_946_OCEANIA_AMERICANA = Enum.forString("946-Oceania Americana");
  final static Enum X_938_OCEANIA_AUSTRALIANA = Enum.forString("938-Oceania Australiana");
  final static Enum X_942_OCEANIA_NEO_ZELANDESA = Enum.forString("942-Oceania Neo-Zelandesa");
  final static Enum X_512_OMAN = Enum.forString("512-Oman");
  final static Enum X_528_PAISES_BAJOS = Enum.forString("528-Paises Bajos");
  final static Enum X_586_PAKISTAN = Enum.forString("586-Pakistan");
  final static Enum X_585_PALAU = Enum.forString("585-Palau");
  final static Enum X_973_PALESTINA_AUTONOMIA = Enum.forString("973-Palestina, Autonomia");
  final static Enum X_275_PALESTINA_TERRITORIOS_OCUPAD = Enum.forString("275-Palestina, Territorios Ocupad.");
  final static Enum X_591_PANAMA = Enum.forString("591-Panama");
  final static Enum X_598_PAPUA_NUEVA_GUINEA = Enum.forString("598-Papua-Nueva Guinea");
  final static Enum X_600_PARAGUAY = Enum.forString("600-Paraguay");
  final static Enum X_604_PERU = Enum.forString("604-Peru");
  final static Enum X_612_PITCAIRN_ISLAS = Enum.forString("612-Pitcairn,Islas");
  final static Enum X_258_POLINESIA_FRANCESA = Enum.forString("258-Polinesia Francesa");
  final static Enum X_616_POLONIA = Enum.forString("616-Polonia");
  final static Enum X_620_PORTUGAL = Enum.forString("620-Portugal");
  final static Enum X_630_PUERTO_RICO = Enum.forString("630-Puerto Rico");
  final static Enum X_634_QATAR = Enum.forString("634-Qatar");
  final static Enum X_954_REGIONES_POLARES = Enum.forString("954-Regiones Polares");
  final static Enum X_826_REINO_UNIDO = Enum.forString("826-Reino Unido");
  final static Enum X_140_REPUBLICA_CENTROAFRICANA = Enum.forString("140-Republica Centroafricana");
  final static Enum X_203_REPUBLICA_CHECA = Enum.forString("203-Republica Checa");
  final static Enum X_180_REPUBLICA_DEMOCRAT_CONGO = Enum.forString("180-Republica Democrat. Congo");
  final static Enum X_214_REPUBLICA_DOMINICANA = Enum.forString("214-Republica Dominicana");
  /**
   * Second entry with the prefix 276; the first is X_276_ALEMANIA. This one has code 198 against
   * that one's 5. A switch on intValue() needs separate case labels for the two, or it will miss
   * whichever one it does not list.
   */
  final static Enum X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = Enum.forString("276-Republica Federal De Alemania");
  final static Enum X_710_REPUBLICA_SUDAFRICANA = Enum.forString("710-Republica Sudafricana");
  final static Enum X_638_REUNION = Enum.forString("638-Reunion");
  final static Enum X_646_RUANDA = Enum.forString("646-Ruanda");
  final static Enum X_642_RUMANIA = Enum.forString("642-Rumania");
  final static Enum X_732_SAHARA_OCCIDENTAL = Enum.forString("732-Sahara Occidental");
  final static Enum X_090_SALOMON_ISLAS = Enum.forString("090-Salomon,Islas");
  final static Enum X_222_SALVADOR_EL = Enum.forString("222-Salvador,El");
  final static Enum X_882_SAMOA = Enum.forString("882-Samoa");
  final static Enum X_016_SAMOA_AMERICANA = Enum.forString("016-Samoa Americana");
  /**
   * The accented letter is escaped here and in the table entry alike, so the argument and the key
   * produce the same string and the lookup finds code 208.
   */
  final static Enum X_652_SAINT_BARTHÉLEMY = Enum.forString("652-Saint Barth\u00e9lemy");
  final static Enum X_659_SAN_CRISTOBAL_Y_NEVIS = Enum.forString("659-San Cristobal Y Nevis");
  final static Enum X_674_SAN_MARINO = Enum.forString("674-San Marino");
  /**
   * A space comes before the opening parenthesis in this key. The Dutch-side entry on the next
   * line has none, so the two keys differ in more than the final word. Copying one pattern onto
   * the other would produce a string that matches nothing.
   */
  final static Enum X_663_SAINT_MARTIN_PARTE_FRANCESA = Enum.forString("663-Saint Martin (parte francesa)");
  /**
   * No space before the parenthesis here. Its prefix 534 and code 212 are separate from the
   * French-side entry's 663 and 211.
   */
  final static Enum X_534_SAINT_MARTIN_PARTE_HOLANDESA = Enum.forString("534-Saint Martin(parte holandesa)");
  final static Enum X_666_SAN_PEDRO_Y_MIQUELON = Enum.forString("666-San Pedro Y Miquelon");
  final static Enum X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = Enum.forString("670-San Vicente Y Granadinas Norte");
  final static Enum X_654_SANTA_ELENA_Y_DEPENDENCIAS = Enum.forString("654-Santa Elena Y Dependencias");
  final static Enum X_662_SANTA_LUCIA = Enum.forString("662-Santa Lucia");
  final static Enum X_336_SANTA_SEDE_EST_CIUD_VATICANO = Enum.forString("336-Santa Sede (Est.Ciud.Vaticano)");
  final static Enum X_678_SANTO_TOME_Y_PRINCIPE = Enum.forString("678-Santo Tome Y Principe");
  final static Enum X_686_SENEGAL = Enum.forString("686-Senegal");
  /**
   * Prefix 967 and code 220 are separate from X_688_SERBIA (221) and X_499_MONTENEGRO (158).
   * Selecting this entry does not match either of the other two by code or by identity.
   */
  final static Enum X_967_SERBIA_Y_MONTENEGRO = Enum.forString("967-Serbia Y Montenegro");
  final static Enum X_688_SERBIA = Enum.forString("688-Serbia");
  final static Enum X_690_SEYCHELLES = Enum.forString("690-Seychelles");
  final static Enum X_694_SIERRA_LEONA = Enum.forString("694-Sierra Leona");
  final static Enum X_702_SINGAPUR = Enum.forString("702-Singapur");
  final static Enum X_760_SIRIA = Enum.forString("760-Siria");
  final static Enum X_706_SOMALIA = Enum.forString("706-Somalia");
  final static Enum X_144_SRI_LANKA = Enum.forString("144-Sri Lanka");
  /**
   * Prefix 736 and code 228. The two entries that follow use prefixes 729 and 728 with their own
   * codes, 229 and 230. So the three names built on the same word are three unrelated values.
   */
  final static Enum X_736_SUDAN = Enum.forString("736-Sudan");
  /**
   * The argument uses an escape, while the table entry for code 229 writes the accented letter
   * directly. The two must produce the same string for this constant to be set.
   */
  final static Enum X_729_SUDÁN_EL = Enum.forString("729-Sud\u00e1n (el)");
  /**
   * As on the previous line, the escaped argument must produce the same text as the literal
   * accented table entry for code 230. Otherwise forString returns null here.
   */
  final static Enum X_728_SUDÁN_DEL_SUR = Enum.forString("728-Sud\u00e1n del Sur");
  final static Enum X_752_SUECIA = Enum.forString("752-Suecia");
  final static Enum X_756_SUIZA = Enum.forString("756-Suiza");
  final static Enum X_740_SURINAM = Enum.forString("740-Surinam");
  final static Enum X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = Enum.forString("744-Svalbard Y Jan Mayen,Islas");
  /**
   * Shares the prefix 748 with X_748_ESWATINI on the next line. This one has code 235 and that one
   * has 236. Both are valid values of the type, and a document may hold either string.
   */
  final static Enum X_748_SWAZILAND = Enum.forString("748-Swaziland");
  /**
   * Worked example: forInt(236) returns this instance and forInt(235) returns the Swaziland one,
   * even though both strings begin "748-". Converting between the two has to be done explicitly,
   * since nothing in the table links them.
   */
  final static Enum X_748_ESWATINI = Enum.forString("748-Eswatini");
  final static Enum X_158_TAIWAN = Enum.forString("158-Taiwan");
  final static Enum X_834_TANZANIA = Enum.forString("834-Tanzania");
  final static Enum X_762_TAYIKISTAN = Enum.forString("762-Tayikistan");
  final static Enum X_086_TERR_BRITANICO_OCEANO_INDICO = Enum.forString("086-Terr.Britanico Oceano Indico");
  final static Enum X_260_TERRITORIOS_FRANCESES_DEL_SUR = Enum.forString("260-Territorios Franceses Del Sur");
  final static Enum X_764_THAILANDIA = Enum.forString("764-Thailandia");
  final static Enum X_626_TIMOR_ORIENTAL = Enum.forString("626-Timor Oriental");
  final static Enum X_768_TOGO = Enum.forString("768-Togo");
  final static Enum X_772_TOKELAU = Enum.forString("772-Tokelau");
  final static Enum X_776_TONGA = Enum.forString("776-Tonga");
  final static Enum X_780_TRINIDAD_Y_TOBAGO = Enum.forString("780-Trinidad Y Tobago");
  final static Enum X_788_TUNEZ = Enum.forString("788-Tunez");
  final static Enum X_796_TURCAS_Y_CAICOS_ISLAS = Enum.forString("796-Turcas Y Caicos, Islas");
  final static Enum X_795_TURKMENISTAN = Enum.forString("795-Turkmenistan");
  final static Enum X_792_TURQUIA = Enum.forString("792-Turquia");
  final static Enum X_798_TUVALU = Enum.forString("798-Tuvalu");
  final static Enum X_804_UCRANIA = Enum.forString("804-Ucrania");
  final static Enum X_800_UGANDA = Enum.forString("800-Uganda");
  final static Enum X_810_UNION_SOVIETICA = Enum.forString("810-Union Sovietica");
  final static Enum X_858_URUGUAY = Enum.forString("858-Uruguay");
  final static Enum X_860_UZBEKISTAN = Enum.forString("860-Uzbekistan");
  final static Enum X_548_VANUATU = Enum.forString("548-Vanuatu");
  final static Enum X_862_VENEZUELA = Enum.forString("862-Venezuela");
  final static Enum X_704_VIETNAM = Enum.forString("704-Vietnam");
  final static Enum X_850_VIRGENES_AMERICANAS_ISLAS = Enum.forString("850-Virgenes Americanas,Islas");
  final static Enum X_092_VIRGENES_BRITANICAS_ISLAS = Enum.forString("092-Virgenes Britanicas,Islas");
  final static Enum X_876_WALLIS_Y_FUTUNA_ISLAS = Enum.forString("876-Wallis Y Futuna,Islas");
  final static Enum X_887_YEMEN = Enum.forString("887-Yemen");
  final static Enum X_891_YUGOSLAVIA = Enum.forString("891-Yugoslavia");
  final static Enum X_929_ZAIRE_REPUBLICA_DE = Enum.forString("929-Zaire, Republica De");
  final static Enum X_894_ZAMBIA = Enum.forString("894-Zambia");
  final static Enum X_716_ZIMBABWE = Enum.forString("716-Zimbabwe");
  /**
   * Last entry, and the one with the highest code, 269. Its place is out of the alphabetical run
   * of names above it, but the position in this list has no effect on lookup. Only the string and
   * the int code given in the table matter.
   */
  final static Enum X_981_KOSOVO = Enum.forString("981-Kosovo");

  /**
   * Each INT_ constant copies a static final int from Enum that is initialized with a literal.
   * That makes it a compile-time constant: it can be used as a case label in a switch on
   * enumValue().intValue(), and it is inlined into any class that reads it. Changing a code
   * therefore requires recompiling those classes. These copies are public, as interface fields
   * are, while the originals in Enum have package access, so code outside this package has to use
   * these.
   */
  final static int INT_X_724_ESPAÑA = Enum.INT_X_724_ESPAÑA;
  /**
   * Holds 2, the same number the table stores for "004-Afganistan". So X_004_AFGANISTAN.intValue()
   * equals this constant, and a switch case on it selects that entry.
   */
  final static int INT_X_004_AFGANISTAN = Enum.INT_X_004_AFGANISTAN;
  final static int INT_X_248_ÅLAND_ISLAS = Enum.INT_X_248_ÅLAND_ISLAS;
  final static int INT_X_008_ALBANIA = Enum.INT_X_008_ALBANIA;
  final static int INT_X_276_ALEMANIA = Enum.INT_X_276_ALEMANIA;
  final static int INT_X_020_ANDORRA = Enum.INT_X_020_ANDORRA;
  final static int INT_X_024_ANGOLA = Enum.INT_X_024_ANGOLA;
  final static int INT_X_660_ANGUILLA = Enum.INT_X_660_ANGUILLA;
  final static int INT_X_010_ANTARTIDA = Enum.INT_X_010_ANTARTIDA;
  final static int INT_X_028_ANTIGUA_Y_BARBUDA = Enum.INT_X_028_ANTIGUA_Y_BARBUDA;
  final static int INT_X_530_ANTILLAS_NEERLANDESAS = Enum.INT_X_530_ANTILLAS_NEERLANDESAS;
  final static int INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = Enum.INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA;
  final static int INT_X_682_ARABIA_SAUDITA = Enum.INT_X_682_ARABIA_SAUDITA;
  final static int INT_X_012_ARGELIA = Enum.INT_X_012_ARGELIA;
  final static int INT_X_032_ARGENTINA = Enum.INT_X_032_ARGENTINA;
  final static int INT_X_051_ARMENIA = Enum.INT_X_051_ARMENIA;
  final static int INT_X_533_ARUBA = Enum.INT_X_533_ARUBA;
  final static int INT_X_036_AUSTRALIA = Enum.INT_X_036_AUSTRALIA;
  final static int INT_X_040_AUSTRIA = Enum.INT_X_040_AUSTRIA;
  final static int INT_X_031_AZERBAIYAN = Enum.INT_X_031_AZERBAIYAN;
  final static int INT_X_044_BAHAMAS = Enum.INT_X_044_BAHAMAS;
  final static int INT_X_048_BAHREIN = Enum.INT_X_048_BAHREIN;
  final static int INT_X_050_BANGLADESH = Enum.INT_X_050_BANGLADESH;
  final static int INT_X_052_BARBADOS = Enum.INT_X_052_BARBADOS;
  final static int INT_X_056_BELGICA = Enum.INT_X_056_BELGICA;
  final static int INT_X_084_BELICE = Enum.INT_X_084_BELICE;
  final static int INT_X_204_BENIN = Enum.INT_X_204_BENIN;
  final static int INT_X_060_BERMUDAS = Enum.INT_X_060_BERMUDAS;
  final static int INT_X_112_BIELORRUSIA = Enum.INT_X_112_BIELORRUSIA;
  final static int INT_X_068_BOLIVIA = Enum.INT_X_068_BOLIVIA;
  final static int INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = Enum.INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA;
  final static int INT_X_070_BOSNIA_HERZEGOVINA = Enum.INT_X_070_BOSNIA_HERZEGOVINA;
  final static int INT_X_072_BOTSWANA = Enum.INT_X_072_BOTSWANA;
  final static int INT_X_074_BOUVET_ISLA = Enum.INT_X_074_BOUVET_ISLA;
  final static int INT_X_076_BRASIL = Enum.INT_X_076_BRASIL;
  final static int INT_X_096_BRUNEI = Enum.INT_X_096_BRUNEI;
  final static int INT_X_100_BULGARIA = Enum.INT_X_100_BULGARIA;
  final static int INT_X_854_BURKINA_FASO = Enum.INT_X_854_BURKINA_FASO;
  final static int INT_X_108_BURUNDI = Enum.INT_X_108_BURUNDI;
  final static int INT_X_064_BUTAN = Enum.INT_X_064_BUTAN;
  final static int INT_X_132_CABO_VERDE_REPUBLICA_DE = Enum.INT_X_132_CABO_VERDE_REPUBLICA_DE;
  final static int INT_X_136_CAIMAN_ISLAS = Enum.INT_X_136_CAIMAN_ISLAS;
  final static int INT_X_116_CAMBOYA = Enum.INT_X_116_CAMBOYA;
  final static int INT_X_120_CAMERUN = Enum.INT_X_120_CAMERUN;
  final static int INT_X_124_CANADA = Enum.INT_X_124_CANADA;
  final static int INT_X_148_CHAD = Enum.INT_X_148_CHAD;
  final static int INT_X_200_CHECOSLOVAQUIA = Enum.INT_X_200_CHECOSLOVAQUIA;
  final static int INT_X_152_CHILE = Enum.INT_X_152_CHILE;
  final static int INT_X_156_CHINA = Enum.INT_X_156_CHINA;
  final static int INT_X_196_CHIPRE = Enum.INT_X_196_CHIPRE;
  final static int INT_X_162_CHRISTMAS_ISLA = Enum.INT_X_162_CHRISTMAS_ISLA;
  final static int INT_X_975_CISJORDANIA_FRANJA_DE_GAZA = Enum.INT_X_975_CISJORDANIA_FRANJA_DE_GAZA;
  final static int INT_X_166_COCOS_ISLAS = Enum.INT_X_166_COCOS_ISLAS;
  final static int INT_X_170_COLOMBIA = Enum.INT_X_170_COLOMBIA;
  final static int INT_X_174_COMORES = Enum.INT_X_174_COMORES;
  final static int INT_X_178_CONGO = Enum.INT_X_178_CONGO;
  final static int INT_X_184_COOK_ISLAS = Enum.INT_X_184_COOK_ISLAS;
  final static int INT_X_408_COREA_DEL_NORTE = Enum.INT_X_408_COREA_DEL_NORTE;
  final static int INT_X_410_COREA_DEL_SUR = Enum.INT_X_410_COREA_DEL_SUR;
  final static int INT_X_384_COSTA_DE_MARFIL = Enum.INT_X_384_COSTA_DE_MARFIL;
  final static int INT_X_188_COSTA_RICA = Enum.INT_X_188_COSTA_RICA;
  final static int INT_X_191_CROACIA = Enum.INT_X_191_CROACIA;
  final static int INT_X_192_CUBA = Enum.INT_X_192_CUBA;
  final static int INT_X_531_CURAÇAO = Enum.INT_X_531_CURAÇAO;
  final static int INT_X_208_DINAMARCA = Enum.INT_X_208_DINAMARCA;
  final static int INT_X_262_DJIBOUTI = Enum.INT_X_262_DJIBOUTI;
  final static int INT_X_212_DOMINICA = Enum.INT_X_212_DOMINICA;
  final static int INT_X_218_ECUADOR = Enum.INT_X_218_ECUADOR;
  final static int INT_X_818_EGIPTO = Enum.INT_X_818_EGIPTO;
  final static int INT_X_784_EMIRATOS_ARABES_UNIDOS = Enum.INT_X_784_EMIRATOS_ARABES_UNIDOS;
  final static int INT_X_232_ERITREA = Enum.INT_X_232_ERITREA;
  final static int INT_X_703_ESLOVAQUIA = Enum.INT_X_703_ESLOVAQUIA;
  final static int INT_X_705_ESLOVENIA = Enum.INT_X_705_ESLOVENIA;
  final static int INT_X_840_ESTADOS_UNIDOS_DE_AMERICA = Enum.INT_X_840_ESTADOS_UNIDOS_DE_AMERICA;
  final static int INT_X_233_ESTONIA = Enum.INT_X_233_ESTONIA;
  final static int INT_X_231_ETIOPIA = Enum.INT_X_231_ETIOPIA;
  final static int INT_X_643_FEDERACION_RUSA = Enum.INT_X_643_FEDERACION_RUSA;
  final static int INT_X_234_FEROE_ISLAS = Enum.INT_X_234_FEROE_ISLAS;
  final static int INT_X_242_FIJI = Enum.INT_X_242_FIJI;
  final static int INT_X_608_FILIPINAS = Enum.INT_X_608_FILIPINAS;
  final static int INT_X_246_FINLANDIA = Enum.INT_X_246_FINLANDIA;
  final static int INT_X_250_FRANCIA = Enum.INT_X_250_FRANCIA;
  final static int INT_X_266_GABON = Enum.INT_X_266_GABON;
  final static int INT_X_270_GAMBIA = Enum.INT_X_270_GAMBIA;
  final static int INT_X_274_GAZA_Y_JERICO = Enum.INT_X_274_GAZA_Y_JERICO;
  final static int INT_X_268_GEORGIA = Enum.INT_X_268_GEORGIA;
  final static int INT_X_288_GHANA = Enum.INT_X_288_GHANA;
  final static int INT_X_292_GIBRALTAR = Enum.INT_X_292_GIBRALTAR;
  final static int INT_X_308_GRANADA_INC_GRANADINAS_SUR = Enum.INT_X_308_GRANADA_INC_GRANADINAS_SUR;
  final static int INT_X_300_GRECIA = Enum.INT_X_300_GRECIA;
  final static int INT_X_304_GROENLANDIA = Enum.INT_X_304_GROENLANDIA;
  final static int INT_X_312_GUADALUPE = Enum.INT_X_312_GUADALUPE;
  final static int INT_X_316_GUAM = Enum.INT_X_316_GUAM;
  final static int INT_X_320_GUATEMALA = Enum.INT_X_320_GUATEMALA;
  final static int INT_X_831_GUERNSEY = Enum.INT_X_831_GUERNSEY;
  final static int INT_X_324_GUINEA = Enum.INT_X_324_GUINEA;
  final static int INT_X_226_GUINEA_ECUATORIAL = Enum.INT_X_226_GUINEA_ECUATORIAL;
  final static int INT_X_624_GUINEA_BISSAU = Enum.INT_X_624_GUINEA_BISSAU;
  final static int INT_X_328_GUYANA = Enum.INT_X_328_GUYANA;
  final static int INT_X_254_GUYANA_FRANCESA = Enum.INT_X_254_GUYANA_FRANCESA;
  final static int INT_X_332_HAITI = Enum.INT_X_332_HAITI;
  final static int INT_X_334_HEARD_Y_MCDONALD_ISLAS = Enum.INT_X_334_HEARD_Y_MCDONALD_ISLAS;
  final static int INT_X_340_HONDURAS = Enum.INT_X_340_HONDURAS;
  final static int INT_X_344_HONG_KONG = Enum.INT_X_344_HONG_KONG;
  final static int INT_X_348_HUNGRIA = Enum.INT_X_348_HUNGRIA;
  final static int INT_X_356_INDIA = Enum.INT_X_356_INDIA;
  final static int INT_X_360_INDONESIA = Enum.INT_X_360_INDONESIA;
  final static int INT_X_364_IRAN = Enum.INT_X_364_IRAN;
  final static int INT_X_368_IRAQ = Enum.INT_X_368_IRAQ;
  final static int INT_X_372_IRLANDA = Enum.INT_X_372_IRLANDA;
  final static int INT_X_833_ISLA_DE_MAN = Enum.INT_X_833_ISLA_DE_MAN;
  final static int INT_X_352_ISLANDIA = Enum.INT_X_352_ISLANDIA;
  final static int INT_X_964_ISLAS_ANGLONORMANDAS = Enum.INT_X_964_ISLAS_ANGLONORMANDAS;
  final static int INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = Enum.INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH;
  final static int INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = Enum.INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS;
  final static int INT_X_376_ISRAEL = Enum.INT_X_376_ISRAEL;
  final static int INT_X_380_ITALIA = Enum.INT_X_380_ITALIA;
  final static int INT_X_388_JAMAICA = Enum.INT_X_388_JAMAICA;
  final static int INT_X_392_JAPON = Enum.INT_X_392_JAPON;
  final static int INT_X_832_JERSEY = Enum.INT_X_832_JERSEY;
  final static int INT_X_400_JORDANIA = Enum.INT_X_400_JORDANIA;
  final static int INT_X_398_KAZAJISTAN = Enum.INT_X_398_KAZAJISTAN;
  final static int INT_X_404_KENIA = Enum.INT_X_404_KENIA;
  final static int INT_X_417_KIRGUIZISTAN = Enum.INT_X_417_KIRGUIZISTAN;
  final static int INT_X_296_KIRIBATI = Enum.INT_X_296_KIRIBATI;
  final static int INT_X_414_KUWAIT = Enum.INT_X_414_KUWAIT;
  final static int INT_X_418_LAOS = Enum.INT_X_418_LAOS;
  final static int INT_X_426_LESOTHO = Enum.INT_X_426_LESOTHO;
  final static int INT_X_428_LETONIA = Enum.INT_X_428_LETONIA;
  final static int INT_X_422_LIBANO = Enum.INT_X_422_LIBANO;
  final static int INT_X_430_LIBERIA = Enum.INT_X_430_LIBERIA;
  final static int INT_X_434_LIBIA = Enum.INT_X_434_LIBIA;
  final static int INT_X_438_LIECHTENSTEIN = Enum.INT_X_438_LIECHTENSTEIN;
  final static int INT_X_440_LITUANIA = Enum.INT_X_440_LITUANIA;
  final static int INT_X_442_LUXEMBURGO = Enum.INT_X_442_LUXEMBURGO;
  final static int INT_X_446_MACAO = Enum.INT_X_446_MACAO;
  final static int INT_X_807_MACEDONIA = Enum.INT_X_807_MACEDONIA;
  final static int INT_X_450_MADAGASCAR = Enum.INT_X_450_MADAGASCAR;
  final static int INT_X_458_MALASIA = Enum.INT_X_458_MALASIA;
  final static int INT_X_454_MALAWI = Enum.INT_X_454_MALAWI;
  final static int INT_X_462_MALDIVAS_ISLAS = Enum.INT_X_462_MALDIVAS_ISLAS;
  final static int INT_X_466_MALI = Enum.INT_X_466_MALI;
  final static int INT_X_470_MALTA = Enum.INT_X_470_MALTA;
  /**
   * Holds 144. The next line holds 145 for the other entry with prefix 238, so a switch must list
   * both codes to cover both strings.
   */
  final static int INT_X_238_FALKLAND_ISLANDS_MALVINAS = Enum.INT_X_238_FALKLAND_ISLANDS_MALVINAS;
  final static int INT_X_238_MALVINAS_ISLAS = Enum.INT_X_238_MALVINAS_ISLAS;
  final static int INT_X_580_MARIANAS_DEL_NORTE_ISLAS = Enum.INT_X_580_MARIANAS_DEL_NORTE_ISLAS;
  final static int INT_X_504_MARRUECOS = Enum.INT_X_504_MARRUECOS;
  final static int INT_X_584_MARSHALL_ISLAS = Enum.INT_X_584_MARSHALL_ISLAS;
  final static int INT_X_474_MARTINICA = Enum.INT_X_474_MARTINICA;
  final static int INT_X_480_MAURICIO = Enum.INT_X_480_MAURICIO;
  final static int INT_X_478_MAURITANIA = Enum.INT_X_478_MAURITANIA;
  final static int INT_X_175_MAYOTTE = Enum.INT_X_175_MAYOTTE;
  final static int INT_X_484_MEJICO = Enum.INT_X_484_MEJICO;
  final static int INT_X_583_MICRONESIA = Enum.INT_X_583_MICRONESIA;
  final static int INT_X_498_MOLDAVIA = Enum.INT_X_498_MOLDAVIA;
  final static int INT_X_492_MONACO = Enum.INT_X_492_MONACO;
  final static int INT_X_496_MONGOLIA = Enum.INT_X_496_MONGOLIA;
  final static int INT_X_499_MONTENEGRO = Enum.INT_X_499_MONTENEGRO;
  final static int INT_X_500_MONTSERRAT = Enum.INT_X_500_MONTSERRAT;
  final static int INT_X_508_MOZAMBIQUE = Enum.INT_X_508_MOZAMBIQUE;
  final static int INT_X_104_MYANMAR = Enum.INT_X_104_MYANMAR;
  final static int INT_X_516_NAMIBIA = Enum.INT_X_516_NAMIBIA;
  final static int INT_X_520_NAURU = Enum.INT_X_520_NAURU;
  final static int INT_X_524_NEPAL = Enum.INT_X_524_NEPAL;
  final static int INT_X_558_NICARAGUA = Enum.INT_X_558_NICARAGUA;
  final static int INT_X_562_NIGER = Enum.INT_X_562_NIGER;
  final static int INT_X_566_NIGERIA = Enum.INT_X_566_NIGERIA;
  final static int INT_X_570_NIUE = Enum.INT_X_570_NIUE;
  final static int INT_X_574_NORFOLK_ISLA = Enum.INT_X_574_NORFOLK_ISLA;
  final static int INT_X_578_NORUEGA = Enum.INT_X_578_NORUEGA;
  final static int INT_X_540_NUEVA_CALEDONIA = Enum.INT_X_540_NUEVA_CALEDONIA;
  final static int INT_X_554_NUEVA_ZELANDA = Enum.INT_X_554_NUEVA_ZELANDA;
  final static int INT_X_946_OCEANIA_AMERICANA = Enum.INT_X_946_OCEANIA_AMERICANA;
  final static int INT_X_938_OCEANIA_AUSTRALIANA = Enum.INT_X_938_OCEANIA_AUSTRALIANA;
  final static int INT_X_942_OCEANIA_NEO_ZELANDESA = Enum.INT_X_942_OCEANIA_NEO_ZELANDESA;
  final static int INT_X_512_OMAN = Enum.INT_X_512_OMAN;
  final static int INT_X_528_PAISES_BAJOS = Enum.INT_X_528_PAISES_BAJOS;
  final static int INT_X_586_PAKISTAN = Enum.INT_X_586_PAKISTAN;
  final static int INT_X_585_PALAU = Enum.INT_X_585_PALAU;
  final static int INT_X_973_PALESTINA_AUTONOMIA = Enum.INT_X_973_PALESTINA_AUTONOMIA;
  final static int INT_X_275_PALESTINA_TERRITORIOS_OCUPAD = Enum.INT_X_275_PALESTINA_TERRITORIOS_OCUPAD;
  final static int INT_X_591_PANAMA = Enum.INT_X_591_PANAMA;
  final static int INT_X_598_PAPUA_NUEVA_GUINEA = Enum.INT_X_598_PAPUA_NUEVA_GUINEA;
  final static int INT_X_600_PARAGUAY = Enum.INT_X_600_PARAGUAY;
  final static int INT_X_604_PERU = Enum.INT_X_604_PERU;
  final static int INT_X_612_PITCAIRN_ISLAS = Enum.INT_X_612_PITCAIRN_ISLAS;
  final static int INT_X_258_POLINESIA_FRANCESA = Enum.INT_X_258_POLINESIA_FRANCESA;
  final static int INT_X_616_POLONIA = Enum.INT_X_616_POLONIA;
  final static int INT_X_620_PORTUGAL = Enum.INT_X_620_PORTUGAL;
  final static int INT_X_630_PUERTO_RICO = Enum.INT_X_630_PUERTO_RICO;
  final static int INT_X_634_QATAR = Enum.INT_X_634_QATAR;
  final static int INT_X_954_REGIONES_POLARES = Enum.INT_X_954_REGIONES_POLARES;
  final static int INT_X_826_REINO_UNIDO = Enum.INT_X_826_REINO_UNIDO;
  final static int INT_X_140_REPUBLICA_CENTROAFRICANA = Enum.INT_X_140_REPUBLICA_CENTROAFRICANA;
  final static int INT_X_203_REPUBLICA_CHECA = Enum.INT_X_203_REPUBLICA_CHECA;
  final static int INT_X_180_REPUBLICA_DEMOCRAT_CONGO = Enum.INT_X_180_REPUBLICA_DEMOCRAT_CONGO;
  final static int INT_X_214_REPUBLICA_DOMINICANA = Enum.INT_X_214_REPUBLICA_DOMINICANA;
  /**
   * Holds 198, while INT_X_276_ALEMANIA holds 5. The two share a prefix in their strings, but
   * their codes are far apart, so range checks over codes say nothing about prefixes.
   */
  final static int INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = Enum.INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA;
  final static int INT_X_710_REPUBLICA_SUDAFRICANA = Enum.INT_X_710_REPUBLICA_SUDAFRICANA;
  final static int INT_X_638_REUNION = Enum.INT_X_638_REUNION;
  final static int INT_X_646_RUANDA = Enum.INT_X_646_RUANDA;
  final static int INT_X_642_RUMANIA = Enum.INT_X_642_RUMANIA;
  final static int INT_X_732_SAHARA_OCCIDENTAL = Enum.INT_X_732_SAHARA_OCCIDENTAL;
  final static int INT_X_090_SALOMON_ISLAS = Enum.INT_X_090_SALOMON_ISLAS;
  final static int INT_X_222_SALVADOR_EL = Enum.INT_X_222_SALVADOR_EL;
  final static int INT_X_882_SAMOA = Enum.INT_X_882_SAMOA;
  final static int INT_X_016_SAMOA_AMERICANA = Enum.INT_X_016_SAMOA_AMERICANA;
  final static int INT_X_652_SAINT_BARTHÉLEMY = Enum.INT_X_652_SAINT_BARTHÉLEMY;
  final static int INT_X_659_SAN_CRISTOBAL_Y_NEVIS = Enum.INT_X_659_SAN_CRISTOBAL_Y_NEVIS;
  final static int INT_X_674_SAN_MARINO = Enum.INT_X_674_SAN_MARINO;
  final static int INT_X_663_SAINT_MARTIN_PARTE_FRANCESA = Enum.INT_X_663_SAINT_MARTIN_PARTE_FRANCESA;
  final static int INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA = Enum.INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA;
  final static int INT_X_666_SAN_PEDRO_Y_MIQUELON = Enum.INT_X_666_SAN_PEDRO_Y_MIQUELON;
  final static int INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = Enum.INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE;
  final static int INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS = Enum.INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS;
  final static int INT_X_662_SANTA_LUCIA = Enum.INT_X_662_SANTA_LUCIA;
  final static int INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO = Enum.INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO;
  final static int INT_X_678_SANTO_TOME_Y_PRINCIPE = Enum.INT_X_678_SANTO_TOME_Y_PRINCIPE;
  final static int INT_X_686_SENEGAL = Enum.INT_X_686_SENEGAL;
  final static int INT_X_967_SERBIA_Y_MONTENEGRO = Enum.INT_X_967_SERBIA_Y_MONTENEGRO;
  final static int INT_X_688_SERBIA = Enum.INT_X_688_SERBIA;
  final static int INT_X_690_SEYCHELLES = Enum.INT_X_690_SEYCHELLES;
  final static int INT_X_694_SIERRA_LEONA = Enum.INT_X_694_SIERRA_LEONA;
  final static int INT_X_702_SINGAPUR = Enum.INT_X_702_SINGAPUR;
  final static int INT_X_760_SIRIA = Enum.INT_X_760_SIRIA;
  final static int INT_X_706_SOMALIA = Enum.INT_X_706_SOMALIA;
  final static int INT_X_144_SRI_LANKA = Enum.INT_X_144_SRI_LANKA;
  final static int INT_X_736_SUDAN = Enum.INT_X_736_SUDAN;
  final static int INT_X_729_SUDÁN_EL = Enum.INT_X_729_SUDÁN_EL;
  final static int INT_X_728_SUDÁN_DEL_SUR = Enum.INT_X_728_SUDÁN_DEL_SUR;
  final static int INT_X_752_SUECIA = Enum.INT_X_752_SUECIA;
  final static int INT_X_756_SUIZA = Enum.INT_X_756_SUIZA;
  final static int INT_X_740_SURINAM = Enum.INT_X_740_SURINAM;
  final static int INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = Enum.INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS;
  /**
   * Holds 235. INT_X_748_ESWATINI on the next line holds 236, so a prefix of 748 maps to two
   * codes.
   */
  final static int INT_X_748_SWAZILAND = Enum.INT_X_748_SWAZILAND;
  final static int INT_X_748_ESWATINI = Enum.INT_X_748_ESWATINI;
  final static int INT_X_158_TAIWAN = Enum.INT_X_158_TAIWAN;
  final static int INT_X_834_TANZANIA = Enum.INT_X_834_TANZANIA;
  final static int INT_X_762_TAYIKISTAN = Enum.INT_X_762_TAYIKISTAN;
  final static int INT_X_086_TERR_BRITANICO_OCEANO_INDICO = Enum.INT_X_086_TERR_BRITANICO_OCEANO_INDICO;
  final static int INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR = Enum.INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR;
  final static int INT_X_764_THAILANDIA = Enum.INT_X_764_THAILANDIA;
  final static int INT_X_626_TIMOR_ORIENTAL = Enum.INT_X_626_TIMOR_ORIENTAL;
  final static int INT_X_768_TOGO = Enum.INT_X_768_TOGO;
  final static int INT_X_772_TOKELAU = Enum.INT_X_772_TOKELAU;
  final static int INT_X_776_TONGA = Enum.INT_X_776_TONGA;
  final static int INT_X_780_TRINIDAD_Y_TOBAGO = Enum.INT_X_780_TRINIDAD_Y_TOBAGO;
  final static int INT_X_788_TUNEZ = Enum.INT_X_788_TUNEZ;
  final static int INT_X_796_TURCAS_Y_CAICOS_ISLAS = Enum.INT_X_796_TURCAS_Y_CAICOS_ISLAS;
  final static int INT_X_795_TURKMENISTAN = Enum.INT_X_795_TURKMENISTAN;
  final static int INT_X_792_TURQUIA = Enum.INT_X_792_TURQUIA;
  final static int INT_X_798_TUVALU = Enum.INT_X_798_TUVALU;
  final static int INT_X_804_UCRANIA = Enum.INT_X_804_UCRANIA;
  final static int INT_X_800_UGANDA = Enum.INT_X_800_UGANDA;
  final static int INT_X_810_UNION_SOVIETICA = Enum.INT_X_810_UNION_SOVIETICA;
  final static int INT_X_858_URUGUAY = Enum.INT_X_858_URUGUAY;
  final static int INT_X_860_UZBEKISTAN = Enum.INT_X_860_UZBEKISTAN;
  final static int INT_X_548_VANUATU = Enum.INT_X_548_VANUATU;
  final static int INT_X_862_VENEZUELA = Enum.INT_X_862_VENEZUELA;
  final static int INT_X_704_VIETNAM = Enum.INT_X_704_VIETNAM;
  final static int INT_X_850_VIRGENES_AMERICANAS_ISLAS = Enum.INT_X_850_VIRGENES_AMERICANAS_ISLAS;
  final static int INT_X_092_VIRGENES_BRITANICAS_ISLAS = Enum.INT_X_092_VIRGENES_BRITANICAS_ISLAS;
  final static int INT_X_876_WALLIS_Y_FUTUNA_ISLAS = Enum.INT_X_876_WALLIS_Y_FUTUNA_ISLAS;
  final static int INT_X_887_YEMEN = Enum.INT_X_887_YEMEN;
  final static int INT_X_891_YUGOSLAVIA = Enum.INT_X_891_YUGOSLAVIA;
  final static int INT_X_929_ZAIRE_REPUBLICA_DE = Enum.INT_X_929_ZAIRE_REPUBLICA_DE;
  final static int INT_X_894_ZAMBIA = Enum.INT_X_894_ZAMBIA;
  final static int INT_X_716_ZIMBABWE = Enum.INT_X_716_ZIMBABWE;
  /**
   * Holds 269, the highest code in use. forInt with any larger number, or with 0 or a negative
   * number, has no entry to return.
   */
  final static int INT_X_981_KOSOVO = Enum.INT_X_981_KOSOVO;


  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Converts obj into a value of this schema type by calling newValue on the type itself rather
     * than going through a loader. The result is cast to this interface. What obj may be, and how
     * an unlisted string is handled, is decided by the XMLBeans SchemaType implementation.
     */
    public static es.renlerel.tais.PAISENUM newValue(Object obj) {
      return (es.renlerel.tais.PAISENUM) type.newValue(obj);
    }

    /**
     * Creates an empty instance of this type through the loader for the current thread's context
     * class loader. Passing null selects default options. The new value has no text yet, so it is
     * not one of the listed entries until set is called.
     */
    public static es.renlerel.tais.PAISENUM newInstance() {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader. Passing
     * null here behaves like the no-argument overload.
     */
    public static es.renlerel.tais.PAISENUM newInstance(XmlOptions options) {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static es.renlerel.tais.PAISENUM parse(String xmlAsString) throws XmlException {
      // Parses XML text held in a Java string against this schema type, using default options
      // because null is passed. Syntax errors, and other failures reported by the loader, arrive
      // as XmlException. The cast assumes the loader returns an object of this interface for this
      // type.
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options-taking form of the string parse. Every parse overload pairs a null-options version
     * with one like this that forwards the caller's options unchanged.
     */
    public static es.renlerel.tais.PAISENUM parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static es.renlerel.tais.PAISENUM parse(File file) throws XmlException, IOException {
      // Reads and parses the file against this type with default options. Besides XmlException for
      // content problems, it can throw IOException when the file cannot be read.
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Options-taking form of the file parse. The same exceptions apply.
     */
    public static es.renlerel.tais.PAISENUM parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document at the URL and parses it against this type with default options.
     * IOException covers failures to open or read the connection.
     */
    public static es.renlerel.tais.PAISENUM parse(URL u) throws XmlException, IOException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Options-taking form of the URL parse.
     */
    public static es.renlerel.tais.PAISENUM parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses XML read from the byte stream against this type with default options. Character
     * decoding of the bytes is left to the XMLBeans parser.
     */
    public static es.renlerel.tais.PAISENUM parse(InputStream is) throws XmlException, IOException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Options-taking form of the byte stream parse.
     */
    public static es.renlerel.tais.PAISENUM parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses XML from a character reader, so no byte decoding is involved, with default options.
     */
    public static es.renlerel.tais.PAISENUM parse(Reader r) throws XmlException, IOException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Options-taking form of the reader parse.
     */
    public static es.renlerel.tais.PAISENUM parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds a value of this type from an existing DOM node instead of from text. This overload
     * does not declare IOException, since no external source is read.
     */
    public static es.renlerel.tais.PAISENUM parse(Node node) throws XmlException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Options-taking form of the DOM parse.
     */
    public static es.renlerel.tais.PAISENUM parse(Node node, XmlOptions options)
            throws XmlException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream. Errors from the stream itself surface as
     * XMLStreamException, separate from XmlException.
     */
    public static es.renlerel.tais.PAISENUM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Options-taking form of the XMLInputStream parse.
     */
    public static es.renlerel.tais.PAISENUM parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (es.renlerel.tais.PAISENUM)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read, with default options. The returned stream is used in place of the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Options-taking form of the validating wrapper. It uses the same loader and the same type as
     * the one above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory from being instantiated, so its static methods are the only way in.
     */
    private Factory() { } // No instance
  }
  /**
   * One instance exists per listed string, all created inside the table below and reachable only
   * through forString and forInt. The class is final and its constructor private, so the table is
   * the sole source of instances. That is what allows identity comparison between values and the
   * interface constants.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a given string, or null if none.
     */
    public static Enum forString(String s) {
      // Delegates to the shared table and narrows its result to this class. The table holds only
      // instances of this class, so the cast cannot fail. Matching is on the whole string as
      // written, including digits, hyphen, spacing, punctuation and case. The interface's Enum
      // constants are obtained through this method during interface initialization.
      return (Enum) table.forString(s);
    }


    /**
     * Returns the enum instance for a given int, or null if none.
     */
    public static Enum forInt(int i) {
      // Delegates to the same table by int code. Codes run from 1 to 269 with one entry each, so
      // any number in that range returns an instance, while 0 and numbers above 269 match nothing.
      return (Enum) table.forInt(i);
    }

    /**
     * Stores the string and the code in the base class, which supplies toString and intValue.
     * Calling it from anywhere but the table would create a second object for an existing string
     * and break identity comparison, which is why it stays private.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes are assigned from 1 in the same order as the interface constants and the table
     * entries, with no gaps up to 269. Each code has to stay unique, because forInt and
     * readResolve find an entry by its code alone.
     */
    final static int INT_X_724_ESPAÑA = 1;
    final static int INT_X_004_AFGANISTAN = 2;
    final static int INT_X_248_ÅLAND_ISLAS = 3;
    final static int INT_X_008_ALBANIA = 4;
    final static int INT_X_276_ALEMANIA = 5;
    final static int INT_X_020_ANDORRA = 6;
    final static int INT_X_024_ANGOLA = 7;
    final static int INT_X_660_ANGUILLA = 8;
    final static int INT_X_010_ANTARTIDA = 9;
    final static int INT_X_028_ANTIGUA_Y_BARBUDA = 10;
    final static int INT_X_530_ANTILLAS_NEERLANDESAS = 11;
    final static int INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = 12;
    final static int INT_X_682_ARABIA_SAUDITA = 13;
    final static int INT_X_012_ARGELIA = 14;
    final static int INT_X_032_ARGENTINA = 15;
    final static int INT_X_051_ARMENIA = 16;
    final static int INT_X_533_ARUBA = 17;
    final static int INT_X_036_AUSTRALIA = 18;
    final static int INT_X_040_AUSTRIA = 19;
    final static int INT_X_031_AZERBAIYAN = 20;
    final static int INT_X_044_BAHAMAS = 21;
    final static int INT_X_048_BAHREIN = 22;
    final static int INT_X_050_BANGLADESH = 23;
    final static int INT_X_052_BARBADOS = 24;
    final static int INT_X_056_BELGICA = 25;
    final static int INT_X_084_BELICE = 26;
    final static int INT_X_204_BENIN = 27;
    final static int INT_X_060_BERMUDAS = 28;
    final static int INT_X_112_BIELORRUSIA = 29;
    final static int INT_X_068_BOLIVIA = 30;
    final static int INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = 31;
    final static int INT_X_070_BOSNIA_HERZEGOVINA = 32;
    final static int INT_X_072_BOTSWANA = 33;
    final static int INT_X_074_BOUVET_ISLA = 34;
    final static int INT_X_076_BRASIL = 35;
    final static int INT_X_096_BRUNEI = 36;
    final static int INT_X_100_BULGARIA = 37;
    final static int INT_X_854_BURKINA_FASO = 38;
    final static int INT_X_108_BURUNDI = 39;
    final static int INT_X_064_BUTAN = 40;
    final static int INT_X_132_CABO_VERDE_REPUBLICA_DE = 41;
    final static int INT_X_136_CAIMAN_ISLAS = 42;
    final static int INT_X_116_CAMBOYA = 43;
    final static int INT_X_120_CAMERUN = 44;
    final static int INT_X_124_CANADA = 45;
    final static int INT_X_148_CHAD = 46;
    final static int INT_X_200_CHECOSLOVAQUIA = 47;
    final static int INT_X_152_CHILE = 48;
    final static int INT_X_156_CHINA = 49;
    final static int INT_X_196_CHIPRE = 50;
    final static int INT_X_162_CHRISTMAS_ISLA = 51;
    final static int INT_X_975_CISJORDANIA_FRANJA_DE_GAZA = 52;
    final static int INT_X_166_COCOS_ISLAS = 53;
    final static int INT_X_170_COLOMBIA = 54;
    final static int INT_X_174_COMORES = 55;
    final static int INT_X_178_CONGO = 56;
    final static int INT_X_184_COOK_ISLAS = 57;
    final static int INT_X_408_COREA_DEL_NORTE = 58;
    final static int INT_X_410_COREA_DEL_SUR = 59;
    final static int INT_X_384_COSTA_DE_MARFIL = 60;
    final static int INT_X_188_COSTA_RICA = 61;
    final static int INT_X_191_CROACIA = 62;
    final static int INT_X_192_CUBA = 63;
    final static int INT_X_531_CURAÇAO = 64;
    final static int INT_X_208_DINAMARCA = 65;
    final static int INT_X_262_DJIBOUTI = 66;
    final static int INT_X_212_DOMINICA = 67;
    final static int INT_X_218_ECUADOR = 68;
    final static int INT_X_818_EGIPTO = 69;
    final static int INT_X_784_EMIRATOS_ARABES_UNIDOS = 70;
    final static int INT_X_232_ERITREA = 71;
    final static int INT_X_703_ESLOVAQUIA = 72;
    final static int INT_X_705_ESLOVENIA = 73;
    final static int INT_X_840_ESTADOS_UNIDOS_DE_AMERICA = 74;
    final static int INT_X_233_ESTONIA = 75;
    final static int INT_X_231_ETIOPIA = 76;
    final static int INT_X_643_FEDERACION_RUSA = 77;
    final static int INT_X_234_FEROE_ISLAS = 78;
    final static int INT_X_242_FIJI = 79;
    final static int INT_X_608_FILIPINAS = 80;
    final static int INT_X_246_FINLANDIA = 81;
    final static int INT_X_250_FRANCIA = 82;
    final static int INT_X_266_GABON = 83;
    final static int INT_X_270_GAMBIA = 84;
    final static int INT_X_274_GAZA_Y_JERICO = 85;
    final static int INT_X_268_GEORGIA = 86;
    final static int INT_X_288_GHANA = 87;
    final static int INT_X_292_GIBRALTAR = 88;
    final static int INT_X_308_GRANADA_INC_GRANADINAS_SUR = 89;
    final static int INT_X_300_GRECIA = 90;
    final static int INT_X_304_GROENLANDIA = 91;
    final static int INT_X_312_GUADALUPE = 92;
    final static int INT_X_316_GUAM = 93;
    final static int INT_X_320_GUATEMALA = 94;
    final static int INT_X_831_GUERNSEY = 95;
    final static int INT_X_324_GUINEA = 96;
    final static int INT_X_226_GUINEA_ECUATORIAL = 97;
    final static int INT_X_624_GUINEA_BISSAU = 98;
    final static int INT_X_328_GUYANA = 99;
    final static int INT_X_254_GUYANA_FRANCESA = 100;
    final static int INT_X_332_HAITI = 101;
    final static int INT_X_334_HEARD_Y_MCDONALD_ISLAS = 102;
    final static int INT_X_340_HONDURAS = 103;
    final static int INT_X_344_HONG_KONG = 104;
    final static int INT_X_348_HUNGRIA = 105;
    final static int INT_X_356_INDIA = 106;
    final static int INT_X_360_INDONESIA = 107;
    final static int INT_X_364_IRAN = 108;
    final static int INT_X_368_IRAQ = 109;
    final static int INT_X_372_IRLANDA = 110;
    final static int INT_X_833_ISLA_DE_MAN = 111;
    final static int INT_X_352_ISLANDIA = 112;
    final static int INT_X_964_ISLAS_ANGLONORMANDAS = 113;
    final static int INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = 114;
    final static int INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = 115;
    final static int INT_X_376_ISRAEL = 116;
    final static int INT_X_380_ITALIA = 117;
    final static int INT_X_388_JAMAICA = 118;
    final static int INT_X_392_JAPON = 119;
    final static int INT_X_832_JERSEY = 120;
    final static int INT_X_400_JORDANIA = 121;
    final static int INT_X_398_KAZAJISTAN = 122;
    final static int INT_X_404_KENIA = 123;
    final static int INT_X_417_KIRGUIZISTAN = 124;
    final static int INT_X_296_KIRIBATI = 125;
    final static int INT_X_414_KUWAIT = 126;
    final static int INT_X_418_LAOS = 127;
    final static int INT_X_426_LESOTHO = 128;
    final static int INT_X_428_LETONIA = 129;
    final static int INT_X_422_LIBANO = 130;
    final static int INT_X_430_LIBERIA = 131;
    final static int INT_X_434_LIBIA = 132;
    final static int INT_X_438_LIECHTENSTEIN = 133;
    final static int INT_X_440_LITUANIA = 134;
    final static int INT_X_442_LUXEMBURGO = 135;
    final static int INT_X_446_MACAO = 136;
    final static int INT_X_807_MACEDONIA = 137;
    final static int INT_X_450_MADAGASCAR = 138;
    final static int INT_X_458_MALASIA = 139;
    final static int INT_X_454_MALAWI = 140;
    final static int INT_X_462_MALDIVAS_ISLAS = 141;
    final static int INT_X_466_MALI = 142;
    final static int INT_X_470_MALTA = 143;
    /**
     * Code 144 for the first of the two entries with prefix 238. The next line gives the other one
     * 145.
     */
    final static int INT_X_238_FALKLAND_ISLANDS_MALVINAS = 144;
    /**
     * Code 145. Both 238 entries stay separate because each has its own code here and its own
     * string in the table.
     */
    final static int INT_X_238_MALVINAS_ISLAS = 145;
    final static int INT_X_580_MARIANAS_DEL_NORTE_ISLAS = 146;
    final static int INT_X_504_MARRUECOS = 147;
    final static int INT_X_584_MARSHALL_ISLAS = 148;
    final static int INT_X_474_MARTINICA = 149;
    final static int INT_X_480_MAURICIO = 150;
    final static int INT_X_478_MAURITANIA = 151;
    final static int INT_X_175_MAYOTTE = 152;
    final static int INT_X_484_MEJICO = 153;
    final static int INT_X_583_MICRONESIA = 154;
    final static int INT_X_498_MOLDAVIA = 155;
    final static int INT_X_492_MONACO = 156;
    final static int INT_X_496_MONGOLIA = 157;
    final static int INT_X_499_MONTENEGRO = 158;
    final static int INT_X_500_MONTSERRAT = 159;
    final static int INT_X_508_MOZAMBIQUE = 160;
    final static int INT_X_104_MYANMAR = 161;
    final static int INT_X_516_NAMIBIA = 162;
    final static int INT_X_520_NAURU = 163;
    final static int INT_X_524_NEPAL = 164;
    final static int INT_X_558_NICARAGUA = 165;
    final static int INT_X_562_NIGER = 166;
    final static int INT_X_566_NIGERIA = 167;
    final static int INT_X_570_NIUE = 168;
    final static int INT_X_574_NORFOLK_ISLA = 169;
    final static int INT_X_578_NORUEGA = 170;
    final static int INT_X_540_NUEVA_CALEDONIA = 171;
    final static int INT_X_554_NUEVA_ZELANDA = 172;
    final static int INT_X_946_OCEANIA_AMERICANA = 173;
    final static int INT_X_938_OCEANIA_AUSTRALIANA = 174;
    final static int INT_X_942_OCEANIA_NEO_ZELANDESA = 175;
    final static int INT_X_512_OMAN = 176;
    final static int INT_X_528_PAISES_BAJOS = 177;
    final static int INT_X_586_PAKISTAN = 178;
    final static int INT_X_585_PALAU = 179;
    final static int INT_X_973_PALESTINA_AUTONOMIA = 180;
    final static int INT_X_275_PALESTINA_TERRITORIOS_OCUPAD = 181;
    final static int INT_X_591_PANAMA = 182;
    final static int INT_X_598_PAPUA_NUEVA_GUINEA = 183;
    final static int INT_X_600_PARAGUAY = 184;
    final static int INT_X_604_PERU = 185;
    final static int INT_X_612_PITCAIRN_ISLAS = 186;
    final static int INT_X_258_POLINESIA_FRANCESA = 187;
    final static int INT_X_616_POLONIA = 188;
    final static int INT_X_620_PORTUGAL = 189;
    final static int INT_X_630_PUERTO_RICO = 190;
    final static int INT_X_634_QATAR = 191;
    final static int INT_X_954_REGIONES_POLARES = 192;
    final static int INT_X_826_REINO_UNIDO = 193;
    final static int INT_X_140_REPUBLICA_CENTROAFRICANA = 194;
    final static int INT_X_203_REPUBLICA_CHECA = 195;
    final static int INT_X_180_REPUBLICA_DEMOCRAT_CONGO = 196;
    final static int INT_X_214_REPUBLICA_DOMINICANA = 197;
    final static int INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = 198;
    final static int INT_X_710_REPUBLICA_SUDAFRICANA = 199;
    final static int INT_X_638_REUNION = 200;
    final static int INT_X_646_RUANDA = 201;
    final static int INT_X_642_RUMANIA = 202;
    final static int INT_X_732_SAHARA_OCCIDENTAL = 203;
    final static int INT_X_090_SALOMON_ISLAS = 204;
    final static int INT_X_222_SALVADOR_EL = 205;
    final static int INT_X_882_SAMOA = 206;
    final static int INT_X_016_SAMOA_AMERICANA = 207;
    final static int INT_X_652_SAINT_BARTHÉLEMY = 208;
    final static int INT_X_659_SAN_CRISTOBAL_Y_NEVIS = 209;
    final static int INT_X_674_SAN_MARINO = 210;
    final static int INT_X_663_SAINT_MARTIN_PARTE_FRANCESA = 211;
    final static int INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA = 212;
    final static int INT_X_666_SAN_PEDRO_Y_MIQUELON = 213;
    final static int INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = 214;
    final static int INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS = 215;
    final static int INT_X_662_SANTA_LUCIA = 216;
    final static int INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO = 217;
    final static int INT_X_678_SANTO_TOME_Y_PRINCIPE = 218;
    final static int INT_X_686_SENEGAL = 219;
    final static int INT_X_967_SERBIA_Y_MONTENEGRO = 220;
    final static int INT_X_688_SERBIA = 221;
    final static int INT_X_690_SEYCHELLES = 222;
    final static int INT_X_694_SIERRA_LEONA = 223;
    final static int INT_X_702_SINGAPUR = 224;
    final static int INT_X_760_SIRIA = 225;
    final static int INT_X_706_SOMALIA = 226;
    final static int INT_X_144_SRI_LANKA = 227;
    final static int INT_X_736_SUDAN = 228;
    final static int INT_X_729_SUDÁN_EL = 229;
    final static int INT_X_728_SUDÁN_DEL_SUR = 230;
    final static int INT_X_752_SUECIA = 231;
    final static int INT_X_756_SUIZA = 232;
    final static int INT_X_740_SURINAM = 233;
    final static int INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = 234;
    /**
     * Code 235 for the first of the two entries with prefix 748.
     */
    final static int INT_X_748_SWAZILAND = 235;
    /**
     * Code 236. It is kept distinct from 235 so that forInt can return the Eswatini instance
     * rather than the Swaziland one.
     */
    final static int INT_X_748_ESWATINI = 236;
    final static int INT_X_158_TAIWAN = 237;
    final static int INT_X_834_TANZANIA = 238;
    final static int INT_X_762_TAYIKISTAN = 239;
    final static int INT_X_086_TERR_BRITANICO_OCEANO_INDICO = 240;
    final static int INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR = 241;
    final static int INT_X_764_THAILANDIA = 242;
    final static int INT_X_626_TIMOR_ORIENTAL = 243;
    final static int INT_X_768_TOGO = 244;
    final static int INT_X_772_TOKELAU = 245;
    final static int INT_X_776_TONGA = 246;
    final static int INT_X_780_TRINIDAD_Y_TOBAGO = 247;
    final static int INT_X_788_TUNEZ = 248;
    final static int INT_X_796_TURCAS_Y_CAICOS_ISLAS = 249;
    final static int INT_X_795_TURKMENISTAN = 250;
    final static int INT_X_792_TURQUIA = 251;
    final static int INT_X_798_TUVALU = 252;
    final static int INT_X_804_UCRANIA = 253;
    final static int INT_X_800_UGANDA = 254;
    final static int INT_X_810_UNION_SOVIETICA = 255;
    final static int INT_X_858_URUGUAY = 256;
    final static int INT_X_860_UZBEKISTAN = 257;
    final static int INT_X_548_VANUATU = 258;
    final static int INT_X_862_VENEZUELA = 259;
    final static int INT_X_704_VIETNAM = 260;
    final static int INT_X_850_VIRGENES_AMERICANAS_ISLAS = 261;
    final static int INT_X_092_VIRGENES_BRITANICAS_ISLAS = 262;
    final static int INT_X_876_WALLIS_Y_FUTUNA_ISLAS = 263;
    final static int INT_X_887_YEMEN = 264;
    final static int INT_X_891_YUGOSLAVIA = 265;
    final static int INT_X_929_ZAIRE_REPUBLICA_DE = 266;
    final static int INT_X_894_ZAMBIA = 267;
    final static int INT_X_716_ZIMBABWE = 268;
    /**
     * Highest code, 269. A new entry would need a fresh number and a matching table line to be
     * reachable through forInt.
     */
    final static int INT_X_981_KOSOVO = 269;

    /**
     * Built while the Enum class initializes. It receives every instance, so both string and int
     * lookups use this single structure. Each array element pairs the string with its code. Three
     * strings here write accented letters directly where the matching forString arguments use
     * escapes, and each pair must produce the same text. If two elements shared a string or a
     * code, lookup would reach only one of them.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("724-Espa\u00f1a", INT_X_724_ESPAÑA),
                                            new Enum("004-Afganistan", INT_X_004_AFGANISTAN),
                                            new Enum("248-\u00c5land, Islas", INT_X_248_ÅLAND_ISLAS),
                                            new Enum("008-Albania", INT_X_008_ALBANIA),
                                            new Enum("276-Alemania", INT_X_276_ALEMANIA),
                                            new Enum("020-Andorra", INT_X_020_ANDORRA),
                                            new Enum("024-Angola", INT_X_024_ANGOLA),
                                            new Enum("660-Anguilla", INT_X_660_ANGUILLA),
                                            new Enum("010-Antartida", INT_X_010_ANTARTIDA),
                                            new Enum("028-Antigua y Barbuda", INT_X_028_ANTIGUA_Y_BARBUDA),
                                            new Enum("530-Antillas Neerlandesas", INT_X_530_ANTILLAS_NEERLANDESAS),
                                            new Enum("956-Ant.Repub. Yugoslava Macedonia", INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA),
                                            new Enum("682-Arabia Saudita", INT_X_682_ARABIA_SAUDITA),
                                            new Enum("012-Argelia", INT_X_012_ARGELIA),
                                            new Enum("032-Argentina", INT_X_032_ARGENTINA),
                                            new Enum("051-Armenia", INT_X_051_ARMENIA),
                                            new Enum("533-Aruba", INT_X_533_ARUBA),
                                            new Enum("036-Australia", INT_X_036_AUSTRALIA),
                                            new Enum("040-Austria", INT_X_040_AUSTRIA),
                                            new Enum("031-Azerbaiyan", INT_X_031_AZERBAIYAN),
                                            new Enum("044-Bahamas", INT_X_044_BAHAMAS),
                                            new Enum("048-Bahrein", INT_X_048_BAHREIN),
                                            new Enum("050-Bangladesh", INT_X_050_BANGLADESH),
                                            new Enum("052-Barbados", INT_X_052_BARBADOS),
                                            new Enum("056-Belgica", INT_X_056_BELGICA),
                                            new Enum("084-Belice", INT_X_084_BELICE),
                                            new Enum("204-Benin", INT_X_204_BENIN),
                                            new Enum("060-Bermudas", INT_X_060_BERMUDAS),
                                            new Enum("112-Bielorrusia", INT_X_112_BIELORRUSIA),
                                            new Enum("068-Bolivia", INT_X_068_BOLIVIA),
                                            new Enum("535-Bonaire, San Eustaquio y Saba", INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA),
                                            new Enum("070-Bosnia-Herzegovina", INT_X_070_BOSNIA_HERZEGOVINA),
                                            new Enum("072-Botswana", INT_X_072_BOTSWANA),
                                            new Enum("074-Bouvet,Isla", INT_X_074_BOUVET_ISLA),
                                            new Enum("076-Brasil", INT_X_076_BRASIL),
                                            new Enum("096-Brunei", INT_X_096_BRUNEI),
                                            new Enum("100-Bulgaria", INT_X_100_BULGARIA),
                                            new Enum("854-Burkina-Faso", INT_X_854_BURKINA_FASO),
                                            new Enum("108-Burundi", INT_X_108_BURUNDI),
                                            new Enum("064-Butan", INT_X_064_BUTAN),
                                            new Enum("132-Cabo Verde,Republica De", INT_X_132_CABO_VERDE_REPUBLICA_DE),
                                            new Enum("136-Caiman,Islas", INT_X_136_CAIMAN_ISLAS),
                                            new Enum("116-Camboya", INT_X_116_CAMBOYA),
                                            new Enum("120-Camerun", INT_X_120_CAMERUN),
                                            new Enum("124-Canada", INT_X_124_CANADA),
                                            new Enum("148-Chad", INT_X_148_CHAD),
                                            new Enum("200-Checoslovaquia", INT_X_200_CHECOSLOVAQUIA),
                                            new Enum("152-Chile", INT_X_152_CHILE),
                                            new Enum("156-China", INT_X_156_CHINA),
                                            new Enum("196-Chipre", INT_X_196_CHIPRE),
                                            new Enum("162-Christmas,Isla", INT_X_162_CHRISTMAS_ISLA),
                                            new Enum("975-Cisjordania/Franja De Gaza", INT_X_975_CISJORDANIA_FRANJA_DE_GAZA),
                                            new Enum("166-Cocos,Islas", INT_X_166_COCOS_ISLAS),
                                            new Enum("170-Colombia", INT_X_170_COLOMBIA),
                                            new Enum("174-Comores", INT_X_174_COMORES),
                                            new Enum("178-Congo", INT_X_178_CONGO),
                                            new Enum("184-Cook,Islas", INT_X_184_COOK_ISLAS),
                                            new Enum("408-Corea Del Norte", INT_X_408_COREA_DEL_NORTE),
                                            new Enum("410-Corea Del Sur", INT_X_410_COREA_DEL_SUR),
                                            new Enum("384-Costa De Marfil", INT_X_384_COSTA_DE_MARFIL),
                                            new Enum("188-Costa Rica", INT_X_188_COSTA_RICA),
                                            new Enum("191-Croacia", INT_X_191_CROACIA),
                                            new Enum("192-Cuba", INT_X_192_CUBA),
                                            new Enum("531-Curaçao", INT_X_531_CURAÇAO),
                                            new Enum("208-Dinamarca", INT_X_208_DINAMARCA),
                                            new Enum("262-Djibouti", INT_X_262_DJIBOUTI),
                                            new Enum("212-Dominica", INT_X_212_DOMINICA),
                                            new Enum("218-Ecuador", INT_X_218_ECUADOR),
                                            new Enum("818-Egipto", INT_X_818_EGIPTO),
                                            new Enum("784-Emiratos Arabes Unidos", INT_X_784_EMIRATOS_ARABES_UNIDOS),
                                            new Enum("232-Eritrea", INT_X_232_ERITREA),
                                            new Enum("703-Eslovaquia", INT_X_703_ESLOVAQUIA),
                                            new Enum("705-Eslovenia", INT_X_705_ESLOVENIA),
                                            new Enum("840-Estados Unidos De America", INT_X_840_ESTADOS_UNIDOS_DE_AMERICA),
                                            new Enum("233-Estonia", INT_X_233_ESTONIA),
                                            new Enum("231-Etiopia", INT_X_231_ETIOPIA),
                                            new Enum("643-Federacion Rusa", INT_X_643_FEDERACION_RUSA),
                                            new Enum("234-Feroe,Islas", INT_X_234_FEROE_ISLAS),
                                            new Enum("242-Fiji", INT_X_242_FIJI),
                                            new Enum("608-Filipinas", INT_X_608_FILIPINAS),
                                            new Enum("246-Finlandia", INT_X_246_FINLANDIA),
                                            new Enum("250-Francia", INT_X_250_FRANCIA),
                                            new Enum("266-Gabon", INT_X_266_GABON),
                                            new Enum("270-Gambia", INT_X_270_GAMBIA),
                                            new Enum("274-Gaza Y Jerico", INT_X_274_GAZA_Y_JERICO),
                                            new Enum("268-Georgia", INT_X_268_GEORGIA),
                                            new Enum("288-Ghana", INT_X_288_GHANA),
                                            new Enum("292-Gibraltar", INT_X_292_GIBRALTAR),
                                            new Enum("308-Granada(Inc.Granadinas Sur)", INT_X_308_GRANADA_INC_GRANADINAS_SUR),
                                            new Enum("300-Grecia", INT_X_300_GRECIA),
                                            new Enum("304-Groenlandia", INT_X_304_GROENLANDIA),
                                            new Enum("312-Guadalupe", INT_X_312_GUADALUPE),
                                            new Enum("316-Guam", INT_X_316_GUAM),
                                            new Enum("320-Guatemala", INT_X_320_GUATEMALA),
                                            new Enum("831-Guernsey", INT_X_831_GUERNSEY),
                                            new Enum("324-Guinea", INT_X_324_GUINEA),
                                            new Enum("226-Guinea Ecuatorial", INT_X_226_GUINEA_ECUATORIAL),
                                            new Enum("624-Guinea-Bissau", INT_X_624_GUINEA_BISSAU),
                                            new Enum("328-Guyana", INT_X_328_GUYANA),
                                            new Enum("254-Guyana Francesa", INT_X_254_GUYANA_FRANCESA),
                                            new Enum("332-Haiti", INT_X_332_HAITI),
                                            new Enum("334-Heard Y Mcdonald,Islas", INT_X_334_HEARD_Y_MCDONALD_ISLAS),
                                            new Enum("340-Honduras", INT_X_340_HONDURAS),
                                            new Enum("344-Hong-Kong", INT_X_344_HONG_KONG),
                                            new Enum("348-Hungria", INT_X_348_HUNGRIA),
                                            new Enum("356-India", INT_X_356_INDIA),
                                            new Enum("360-Indonesia", INT_X_360_INDONESIA),
                                            new Enum("364-Iran", INT_X_364_IRAN),
                                            new Enum("368-Iraq", INT_X_368_IRAQ),
                                            new Enum("372-Irlanda", INT_X_372_IRLANDA),
                                            new Enum("833-Isla de Man", INT_X_833_ISLA_DE_MAN),
                                            new Enum("352-Islandia", INT_X_352_ISLANDIA),
                                            new Enum("964-Islas Anglonormandas", INT_X_964_ISLAS_ANGLONORMANDAS),
                                            new Enum("239-Islas Sur Georgia Y Sandwich", INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH),
                                            new Enum("581-Is.Menores Alejadas Est.Unidos", INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS),
                                            new Enum("376-Israel", INT_X_376_ISRAEL),
                                            new Enum("380-Italia", INT_X_380_ITALIA),
                                            new Enum("388-Jamaica", INT_X_388_JAMAICA),
                                            new Enum("392-Japon", INT_X_392_JAPON),
                                            new Enum("832-Jersey", INT_X_832_JERSEY),
                                            new Enum("400-Jordania", INT_X_400_JORDANIA),
                                            new Enum("398-Kazajistan", INT_X_398_KAZAJISTAN),
                                            new Enum("404-Kenia", INT_X_404_KENIA),
                                            new Enum("417-Kirguizistan", INT_X_417_KIRGUIZISTAN),
                                            new Enum("296-Kiribati", INT_X_296_KIRIBATI),
                                            new Enum("414-Kuwait", INT_X_414_KUWAIT),
                                            new Enum("418-Laos", INT_X_418_LAOS),
                                            new Enum("426-Lesotho", INT_X_426_LESOTHO),
                                            new Enum("428-Letonia", INT_X_428_LETONIA),
                                            new Enum("422-Libano", INT_X_422_LIBANO),
                                            new Enum("430-Liberia", INT_X_430_LIBERIA),
                                            new Enum("434-Libia", INT_X_434_LIBIA),
                                            new Enum("438-Liechtenstein", INT_X_438_LIECHTENSTEIN),
                                            new Enum("440-Lituania", INT_X_440_LITUANIA),
                                            new Enum("442-Luxemburgo", INT_X_442_LUXEMBURGO),
                                            new Enum("446-Macao", INT_X_446_MACAO),
                                            new Enum("807-Macedonia", INT_X_807_MACEDONIA),
                                            new Enum("450-Madagascar", INT_X_450_MADAGASCAR),
                                            new Enum("458-Malasia", INT_X_458_MALASIA),
                                            new Enum("454-Malawi", INT_X_454_MALAWI),
                                            new Enum("462-Maldivas,Islas", INT_X_462_MALDIVAS_ISLAS),
                                            new Enum("466-Mali", INT_X_466_MALI),
                                            new Enum("470-Malta", INT_X_470_MALTA),
                                            new Enum("238-FalklandIslands(Malvinas)", INT_X_238_FALKLAND_ISLANDS_MALVINAS),
                                            new Enum("238-Malvinas,Islas", INT_X_238_MALVINAS_ISLAS),
                                            new Enum("580-Marianas Del Norte,Islas", INT_X_580_MARIANAS_DEL_NORTE_ISLAS),
                                            new Enum("504-Marruecos", INT_X_504_MARRUECOS),
                                            new Enum("584-Marshall,Islas", INT_X_584_MARSHALL_ISLAS),
                                            new Enum("474-Martinica", INT_X_474_MARTINICA),
                                            new Enum("480-Mauricio", INT_X_480_MAURICIO),
                                            new Enum("478-Mauritania", INT_X_478_MAURITANIA),
                                            new Enum("175-Mayotte", INT_X_175_MAYOTTE),
                                            new Enum("484-Mejico", INT_X_484_MEJICO),
                                            new Enum("583-Micronesia", INT_X_583_MICRONESIA),
                                            new Enum("498-Moldavia", INT_X_498_MOLDAVIA),
                                            new Enum("492-Monaco", INT_X_492_MONACO),
                                            new Enum("496-Mongolia", INT_X_496_MONGOLIA),
                                            new Enum("499-Montenegro", INT_X_499_MONTENEGRO),
                                            new Enum("500-Montserrat", INT_X_500_MONTSERRAT),
                                            new Enum("508-Mozambique", INT_X_508_MOZAMBIQUE),
                                            new Enum("104-Myanmar", INT_X_104_MYANMAR),
                                            new Enum("516-Namibia", INT_X_516_NAMIBIA),
                                            new Enum("520-Nauru", INT_X_520_NAURU),
                                            new Enum("524-Nepal", INT_X_524_NEPAL),
                                            new Enum("558-Nicaragua", INT_X_558_NICARAGUA),
                                            new Enum("562-Niger", INT_X_562_NIGER),
                                            new Enum("566-Nigeria", INT_X_566_NIGERIA),
                                            new Enum("570-Niue", INT_X_570_NIUE),
                                            new Enum("574-Norfolk,Isla", INT_X_574_NORFOLK_ISLA),
                                            new Enum("578-Noruega", INT_X_578_NORUEGA),
                                            new Enum("540-Nueva Caledonia", INT_X_540_NUEVA_CALEDONIA),
                                            new Enum("554-Nueva Zelanda", INT_X_554_NUEVA_ZELANDA),
                                            new Enum("946-Oceania Americana", INT_X_946_OCEANIA_AMERICANA),
                                            new Enum("938-Oceania Australiana", INT_X_938_OCEANIA_AUSTRALIANA),
                                            new Enum("942-Oceania Neo-Zelandesa", INT_X_942_OCEANIA_NEO_ZELANDESA),
                                            new Enum("512-Oman", INT_X_512_OMAN),
                                            new Enum("528-Paises Bajos", INT_X_528_PAISES_BAJOS),
                                            new Enum("586-Pakistan", INT_X_586_PAKISTAN),
                                            new Enum("585-Palau", INT_X_585_PALAU),
                                            new Enum("973-Palestina, Autonomia", INT_X_973_PALESTINA_AUTONOMIA),
                                            new Enum("275-Palestina, Territorios Ocupad.", INT_X_275_PALESTINA_TERRITORIOS_OCUPAD),
                                            new Enum("591-Panama", INT_X_591_PANAMA),
                                            new Enum("598-Papua-Nueva Guinea", INT_X_598_PAPUA_NUEVA_GUINEA),
                                            new Enum("600-Paraguay", INT_X_600_PARAGUAY),
                                            new Enum("604-Peru", INT_X_604_PERU),
                                            new Enum("612-Pitcairn,Islas", INT_X_612_PITCAIRN_ISLAS),
                                            new Enum("258-Polinesia Francesa", INT_X_258_POLINESIA_FRANCESA),
                                            new Enum("616-Polonia", INT_X_616_POLONIA),
                                            new Enum("620-Portugal", INT_X_620_PORTUGAL),
                                            new Enum("630-Puerto Rico", INT_X_630_PUERTO_RICO),
                                            new Enum("634-Qatar", INT_X_634_QATAR),
                                            new Enum("954-Regiones Polares", INT_X_954_REGIONES_POLARES),
                                            new Enum("826-Reino Unido", INT_X_826_REINO_UNIDO),
                                            new Enum("140-Republica Centroafricana", INT_X_140_REPUBLICA_CENTROAFRICANA),
                                            new Enum("203-Republica Checa", INT_X_203_REPUBLICA_CHECA),
                                            new Enum("180-Republica Democrat. Congo", INT_X_180_REPUBLICA_DEMOCRAT_CONGO),
                                            new Enum("214-Republica Dominicana", INT_X_214_REPUBLICA_DOMINICANA),
                                            new Enum("276-Republica Federal De Alemania", INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA),
                                            new Enum("710-Republica Sudafricana", INT_X_710_REPUBLICA_SUDAFRICANA),
                                            new Enum("638-Reunion", INT_X_638_REUNION),
                                            new Enum("646-Ruanda", INT_X_646_RUANDA),
                                            new Enum("642-Rumania", INT_X_642_RUMANIA),
                                            new Enum("732-Sahara Occidental", INT_X_732_SAHARA_OCCIDENTAL),
                                            new Enum("090-Salomon,Islas", INT_X_090_SALOMON_ISLAS),
                                            new Enum("222-Salvador,El", INT_X_222_SALVADOR_EL),
                                            new Enum("882-Samoa", INT_X_882_SAMOA),
                                            new Enum("016-Samoa Americana", INT_X_016_SAMOA_AMERICANA),
                                            new Enum("652-Saint Barth\u00e9lemy", INT_X_652_SAINT_BARTHÉLEMY),
                                            new Enum("659-San Cristobal Y Nevis", INT_X_659_SAN_CRISTOBAL_Y_NEVIS),
                                            new Enum("674-San Marino", INT_X_674_SAN_MARINO),
                                            new Enum("663-Saint Martin (parte francesa)", INT_X_663_SAINT_MARTIN_PARTE_FRANCESA),
                                            new Enum("534-Saint Martin(parte holandesa)", INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA),
                                            new Enum("666-San Pedro Y Miquelon", INT_X_666_SAN_PEDRO_Y_MIQUELON),
                                            new Enum("670-San Vicente Y Granadinas Norte", INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE),
                                            new Enum("654-Santa Elena Y Dependencias", INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS),
                                            new Enum("662-Santa Lucia", INT_X_662_SANTA_LUCIA),
                                            new Enum("336-Santa Sede (Est.Ciud.Vaticano)", INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO),
                                            new Enum("678-Santo Tome Y Principe", INT_X_678_SANTO_TOME_Y_PRINCIPE),
                                            new Enum("686-Senegal", INT_X_686_SENEGAL),
                                            new Enum("967-Serbia Y Montenegro", INT_X_967_SERBIA_Y_MONTENEGRO),
                                            new Enum("688-Serbia", INT_X_688_SERBIA),
                                            new Enum("690-Seychelles", INT_X_690_SEYCHELLES),
                                            new Enum("694-Sierra Leona", INT_X_694_SIERRA_LEONA),
                                            new Enum("702-Singapur", INT_X_702_SINGAPUR),
                                            new Enum("760-Siria", INT_X_760_SIRIA),
                                            new Enum("706-Somalia", INT_X_706_SOMALIA),
                                            new Enum("144-Sri Lanka", INT_X_144_SRI_LANKA),
                                            new Enum("736-Sudan", INT_X_736_SUDAN),
                                            new Enum("729-Sudán (el)", INT_X_729_SUDÁN_EL),
                                            new Enum("728-Sudán del Sur", INT_X_728_SUDÁN_DEL_SUR),
                                            new Enum("752-Suecia", INT_X_752_SUECIA),
                                            new Enum("756-Suiza", INT_X_756_SUIZA),
                                            new Enum("740-Surinam", INT_X_740_SURINAM),
                                            new Enum("744-Svalbard Y Jan Mayen,Islas", INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS),
                                            new Enum("748-Swaziland", INT_X_748_SWAZILAND),
                                            new Enum("748-Eswatini", INT_X_748_ESWATINI),
                                            new Enum("158-Taiwan", INT_X_158_TAIWAN),
                                            new Enum("834-Tanzania", INT_X_834_TANZANIA),
                                            new Enum("762-Tayikistan", INT_X_762_TAYIKISTAN),
                                            new Enum("086-Terr.Britanico Oceano Indico", INT_X_086_TERR_BRITANICO_OCEANO_INDICO),
                                            new Enum("260-Territorios Franceses Del Sur", INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR),
                                            new Enum("764-Thailandia", INT_X_764_THAILANDIA),
                                            new Enum("626-Timor Oriental", INT_X_626_TIMOR_ORIENTAL),
                                            new Enum("768-Togo", INT_X_768_TOGO),
                                            new Enum("772-Tokelau", INT_X_772_TOKELAU),
                                            new Enum("776-Tonga", INT_X_776_TONGA),
                                            new Enum("780-Trinidad Y Tobago", INT_X_780_TRINIDAD_Y_TOBAGO),
                                            new Enum("788-Tunez", INT_X_788_TUNEZ),
                                            new Enum("796-Turcas Y Caicos, Islas", INT_X_796_TURCAS_Y_CAICOS_ISLAS),
                                            new Enum("795-Turkmenistan", INT_X_795_TURKMENISTAN),
                                            new Enum("792-Turquia", INT_X_792_TURQUIA),
                                            new Enum("798-Tuvalu", INT_X_798_TUVALU),
                                            new Enum("804-Ucrania", INT_X_804_UCRANIA),
                                            new Enum("800-Uganda", INT_X_800_UGANDA),
                                            new Enum("810-Union Sovietica", INT_X_810_UNION_SOVIETICA),
                                            new Enum("858-Uruguay", INT_X_858_URUGUAY),
                                            new Enum("860-Uzbekistan", INT_X_860_UZBEKISTAN),
                                            new Enum("548-Vanuatu", INT_X_548_VANUATU),
                                            new Enum("862-Venezuela", INT_X_862_VENEZUELA),
                                            new Enum("704-Vietnam", INT_X_704_VIETNAM),
                                            new Enum("850-Virgenes Americanas,Islas", INT_X_850_VIRGENES_AMERICANAS_ISLAS),
                                            new Enum("092-Virgenes Britanicas,Islas", INT_X_092_VIRGENES_BRITANICAS_ISLAS),
                                            new Enum("876-Wallis Y Futuna,Islas", INT_X_876_WALLIS_Y_FUTUNA_ISLAS),
                                            new Enum("887-Yemen", INT_X_887_YEMEN),
                                            new Enum("891-Yugoslavia", INT_X_891_YUGOSLAVIA),
                                            new Enum("929-Zaire, Republica De", INT_X_929_ZAIRE_REPUBLICA_DE),
                                            new Enum("894-Zambia", INT_X_894_ZAMBIA),
                                            new Enum("716-Zimbabwe", INT_X_716_ZIMBABWE),
                                            new Enum("981-Kosovo", INT_X_981_KOSOVO),
                                    }
                    );
    /**
     * Fixes the serialization version so that serialized instances stay readable while the class's
     * structure is unchanged. The base class supplies the serialized string and int fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an instance is read back. It swaps the freshly built
     * object for the table's own instance, so == comparisons with the interface constants still
     * hold after a round trip.
     */
    private Object readResolve() {
      // Uses only the code, not the string, to choose the replacement. Changing an entry's code
      // would make previously serialized values resolve to whichever entry now holds that code. A
      // code with no entry would resolve to null.
      return forInt(intValue());
    }
  }
}

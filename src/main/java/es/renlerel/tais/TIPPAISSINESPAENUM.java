/*
 * Defines an XML string type whose values come from a fixed list of labels, each a three-digit
 * prefix, a hyphen and a place name, and gives Java access to it through XmlBeans. The nested Enum
 * class owns the single table of all 269 allowed values and pairs each exact string with an int
 * from 1 to 269. The interface's object constants look their instances up in that table by string,
 * and its int constants copy the table's ints so they can be used as switch labels. Factory hands
 * the schema type resolved into `type` to XmlBeans' context type loader to create and parse
 * instances. enumValue and set read and write a bound value as one of the table's Enum objects.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * This is a restricted string type.
 */
public interface TIPPAISSINESPAENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the type system holder and cast to SchemaType; every Factory method
     * passes this object to the loader. Interface fields initialize in textual order, so the first
     * read of this field or of any X_ constant runs this lookup before the X_ constants are
     * filled. If the lookup fails, the X_ constants fail with it. Enum.forString used on its own
     * still works, because Enum's initialization never reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tippaissinespaenuma6a3type");
    
    /**
     * The result is typed as the library base class, so callers cast it to the nested Enum and
     * then compare it with an X_ constant or switch on intValue() against an INT_ constant. For a
     * value holding "156-China" the matching table entry has int 48, the same number as
     * INT_X_156_CHINA.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum instances from this type's table, for example X_250_FRANCIA, whose
     * string "250-Francia" and int 81 both come from its single table entry.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum.table by its exact string, so it is the object stored
     * in the table and not a second instance built here. forString gives null when no entry
     * matches, so a literal on one of these lines that differed from the table's by a single
     * character would leave that constant null with no error. "004-Afganistan" matches the first
     * array entry, giving intValue() 1.
     */
    static final Enum X_004_AFGANISTAN = Enum.forString("004-Afganistan");
    /**
     * Java identifiers may contain letters such as Å, so the name keeps it. The compiler must read
     * the file in the encoding it was saved in: otherwise this literal and the table's would
     * change together and no longer equal the text found in XML documents. The comma and the space
     * after it are part of the value, so "248-Åland,Islas" without the space is not a member; the
     * int here is 2.
     */
    static final Enum X_248_ÅLAND_ISLAS = Enum.forString("248-Åland, Islas");
    /**
     * Ints follow the array's order and not the numeric prefix. "008-Albania" is entry 3, while
     * "248-Åland, Islas" before it is 2 and "276-Alemania" after it is 4, so sorting by intValue()
     * does not sort by prefix.
     */
    static final Enum X_008_ALBANIA = Enum.forString("008-Albania");
    /**
     * Prefix 276 appears twice: here with int 4, and in X_276_REPUBLICA_FEDERAL_DE_ALEMANIA with
     * int 197. forString keys on the whole string, so the two are separate members, and code that
     * groups values by prefix must accept both.
     */
    static final Enum X_276_ALEMANIA = Enum.forString("276-Alemania");
    static final Enum X_020_ANDORRA = Enum.forString("020-Andorra");
    static final Enum X_024_ANGOLA = Enum.forString("024-Angola");
    static final Enum X_660_ANGUILLA = Enum.forString("660-Anguilla");
    /**
     * Lookup is exact in case and accents, so only the literal spelling "010-Antartida" resolves,
     * to int 8. Input written as "010-Antártida" or "010-ANTARTIDA" gets null from Enum.forString.
     */
    static final Enum X_010_ANTARTIDA = Enum.forString("010-Antartida");
    /**
     * Capitalisation inside names varies from entry to entry: this value uses a lower-case "y",
     * while "274-Gaza Y Jerico" uses an upper-case "Y". Input must keep each entry's own casing to
     * match int 9 here.
     */
    static final Enum X_028_ANTIGUA_Y_BARBUDA = Enum.forString("028-Antigua y Barbuda");
    static final Enum X_530_ANTILLAS_NEERLANDESAS = Enum.forString("530-Antillas Neerlandesas");
    /**
     * The name drops the dots and turns spaces into underscores, so it cannot be turned back into
     * the exact value "956-Ant.Repub. Yugoslava Macedonia" with its dot-space pattern. Use the
     * constant's toString() to get the string, and intValue(), here 11, for the number.
     */
    static final Enum X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = Enum.forString("956-Ant.Repub. Yugoslava Macedonia");
    /**
     * Two-word names keep their single space in the value, "682-Arabia Saudita", while the
     * identifier shows an underscore; this member's int is 12.
     */
    static final Enum X_682_ARABIA_SAUDITA = Enum.forString("682-Arabia Saudita");
    static final Enum X_012_ARGELIA = Enum.forString("012-Argelia");
    static final Enum X_032_ARGENTINA = Enum.forString("032-Argentina");
    static final Enum X_051_ARMENIA = Enum.forString("051-Armenia");
    static final Enum X_533_ARUBA = Enum.forString("533-Aruba");
    static final Enum X_036_AUSTRALIA = Enum.forString("036-Australia");
    static final Enum X_040_AUSTRIA = Enum.forString("040-Austria");
    /**
     * "031-Azerbaiyan" is the nineteenth array entry and so carries int 19, even though its prefix
     * 031 is lower than those of many entries listed before it.
     */
    static final Enum X_031_AZERBAIYAN = Enum.forString("031-Azerbaiyan");
    static final Enum X_044_BAHAMAS = Enum.forString("044-Bahamas");
    static final Enum X_048_BAHREIN = Enum.forString("048-Bahrein");
    static final Enum X_050_BANGLADESH = Enum.forString("050-Bangladesh");
    static final Enum X_052_BARBADOS = Enum.forString("052-Barbados");
    static final Enum X_056_BELGICA = Enum.forString("056-Belgica");
    static final Enum X_084_BELICE = Enum.forString("084-Belice");
    static final Enum X_204_BENIN = Enum.forString("204-Benin");
    static final Enum X_060_BERMUDAS = Enum.forString("060-Bermudas");
    /**
     * Resolves to int 28; like every X_ field, this constant is ready only after `type` above has
     * been resolved, because both live in the same interface initialization.
     */
    static final Enum X_112_BIELORRUSIA = Enum.forString("112-Bielorrusia");
    static final Enum X_068_BOLIVIA = Enum.forString("068-Bolivia");
    /**
     * The comma inside "535-Bonaire, San Eustaquio y Saba" belongs to the value and is not a
     * separator. Code that splits stored values on commas would cut this entry, and others such as
     * "222-Salvador,El", in two; this one carries int 30.
     */
    static final Enum X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = Enum.forString("535-Bonaire, San Eustaquio y Saba");
    /**
     * The hyphen in "Bosnia-Herzegovina" becomes an underscore in the name; the value keeps it and
     * maps to int 31.
     */
    static final Enum X_070_BOSNIA_HERZEGOVINA = Enum.forString("070-Bosnia-Herzegovina");
    static final Enum X_072_BOTSWANA = Enum.forString("072-Botswana");
    /**
     * Here the comma has no following space, "074-Bouvet,Isla", so a value typed with a space
     * after the comma does not resolve; the table gives int 33.
     */
    static final Enum X_074_BOUVET_ISLA = Enum.forString("074-Bouvet,Isla");
    static final Enum X_076_BRASIL = Enum.forString("076-Brasil");
    static final Enum X_096_BRUNEI = Enum.forString("096-Brunei");
    static final Enum X_100_BULGARIA = Enum.forString("100-Bulgaria");
    /**
     * The name part may itself contain a hyphen, as in "854-Burkina-Faso", so the reliable split
     * point between prefix and name is the first hyphen. Every value here starts with three digits
     * and a hyphen, so substring(0, 3) gives "854" and substring(4) gives "Burkina-Faso"; this
     * member has int 37.
     */
    static final Enum X_854_BURKINA_FASO = Enum.forString("854-Burkina-Faso");
    static final Enum X_108_BURUNDI = Enum.forString("108-Burundi");
    static final Enum X_064_BUTAN = Enum.forString("064-Butan");
    /**
     * Spacing around commas is not uniform: "132-Cabo Verde,Republica De" has none after its
     * comma, while "248-Åland, Islas" has one. forString compares exactly, so such spacing must be
     * kept as written to reach int 40.
     */
    static final Enum X_132_CABO_VERDE_REPUBLICA_DE = Enum.forString("132-Cabo Verde,Republica De");
    static final Enum X_136_CAIMAN_ISLAS = Enum.forString("136-Caiman,Islas");
    static final Enum X_116_CAMBOYA = Enum.forString("116-Camboya");
    static final Enum X_120_CAMERUN = Enum.forString("120-Camerun");
    static final Enum X_124_CANADA = Enum.forString("124-Canada");
    static final Enum X_148_CHAD = Enum.forString("148-Chad");
    /**
     * "200-Checoslovaquia" (int 46) and "203-Republica Checa" (int 194) are separate members; the
     * table holds no link between entries, so any grouping of related places is left to calling
     * code.
     */
    static final Enum X_200_CHECOSLOVAQUIA = Enum.forString("200-Checoslovaquia");
    static final Enum X_152_CHILE = Enum.forString("152-Chile");
    /**
     * Enum.forString("156-China") returns the table's 48th entry, so this constant's intValue() is
     * 48 and its toString() is the literal unchanged.
     */
    static final Enum X_156_CHINA = Enum.forString("156-China");
    static final Enum X_196_CHIPRE = Enum.forString("196-Chipre");
    static final Enum X_162_CHRISTMAS_ISLA = Enum.forString("162-Christmas,Isla");
    /**
     * The slash in "975-Cisjordania/Franja De Gaza" is missing from the name, which reads
     * CISJORDANIA_FRANJA_DE_GAZA; the value keeps the slash and gets int 51.
     */
    static final Enum X_975_CISJORDANIA_FRANJA_DE_GAZA = Enum.forString("975-Cisjordania/Franja De Gaza");
    static final Enum X_166_COCOS_ISLAS = Enum.forString("166-Cocos,Islas");
    static final Enum X_170_COLOMBIA = Enum.forString("170-Colombia");
    static final Enum X_174_COMORES = Enum.forString("174-Comores");
    /**
     * "178-Congo" (int 55), "180-Republica Democrat. Congo" (int 195) and "929-Zaire, Republica
     * De" (int 266) are three unrelated members as far as the table is concerned.
     */
    static final Enum X_178_CONGO = Enum.forString("178-Congo");
    static final Enum X_184_COOK_ISLAS = Enum.forString("184-Cook,Islas");
    /**
     * "408-Corea Del Norte" keeps a capital "Del"; it resolves to int 57, and its neighbour
     * "410-Corea Del Sur" to 58.
     */
    static final Enum X_408_COREA_DEL_NORTE = Enum.forString("408-Corea Del Norte");
    static final Enum X_410_COREA_DEL_SUR = Enum.forString("410-Corea Del Sur");
    static final Enum X_384_COSTA_DE_MARFIL = Enum.forString("384-Costa De Marfil");
    static final Enum X_188_COSTA_RICA = Enum.forString("188-Costa Rica");
    static final Enum X_191_CROACIA = Enum.forString("191-Croacia");
    static final Enum X_192_CUBA = Enum.forString("192-Cuba");
    /**
     * The ç stays in both name and literal, so X_531_CURAÇAO can only be written in source whose
     * encoding keeps that character. Where that is awkward, compare intValue() with
     * INT_X_531_CURAÇAO, which is the plain number 63.
     */
    static final Enum X_531_CURAÇAO = Enum.forString("531-Curaçao");
    static final Enum X_208_DINAMARCA = Enum.forString("208-Dinamarca");
    static final Enum X_262_DJIBOUTI = Enum.forString("262-Djibouti");
    static final Enum X_212_DOMINICA = Enum.forString("212-Dominica");
    static final Enum X_218_ECUADOR = Enum.forString("218-Ecuador");
    static final Enum X_818_EGIPTO = Enum.forString("818-Egipto");
    /**
     * Resolves to int 69. The value "784-Emiratos Arabes Unidos" carries no accent, so text
     * carrying one would not match it.
     */
    static final Enum X_784_EMIRATOS_ARABES_UNIDOS = Enum.forString("784-Emiratos Arabes Unidos");
    static final Enum X_232_ERITREA = Enum.forString("232-Eritrea");
    static final Enum X_703_ESLOVAQUIA = Enum.forString("703-Eslovaquia");
    static final Enum X_705_ESLOVENIA = Enum.forString("705-Eslovenia");
    /**
     * This constant is the instance with int 73. The prefix 840 plays no part in that number,
     * which is only the entry's 1-based position in the table's array.
     */
    static final Enum X_840_ESTADOS_UNIDOS_DE_AMERICA = Enum.forString("840-Estados Unidos De America");
    static final Enum X_233_ESTONIA = Enum.forString("233-Estonia");
    static final Enum X_231_ETIOPIA = Enum.forString("231-Etiopia");
    static final Enum X_643_FEDERACION_RUSA = Enum.forString("643-Federacion Rusa");
    static final Enum X_234_FEROE_ISLAS = Enum.forString("234-Feroe,Islas");
    static final Enum X_242_FIJI = Enum.forString("242-Fiji");
    static final Enum X_608_FILIPINAS = Enum.forString("608-Filipinas");
    static final Enum X_246_FINLANDIA = Enum.forString("246-Finlandia");
    static final Enum X_250_FRANCIA = Enum.forString("250-Francia");
    static final Enum X_266_GABON = Enum.forString("266-Gabon");
    static final Enum X_270_GAMBIA = Enum.forString("270-Gambia");
    /**
     * Another upper-case "Y" joining two names, "274-Gaza Y Jerico"; it resolves to int 84.
     */
    static final Enum X_274_GAZA_Y_JERICO = Enum.forString("274-Gaza Y Jerico");
    static final Enum X_268_GEORGIA = Enum.forString("268-Georgia");
    static final Enum X_288_GHANA = Enum.forString("288-Ghana");
    static final Enum X_292_GIBRALTAR = Enum.forString("292-Gibraltar");
    /**
     * The parentheses and the dot in "308-Granada(Inc.Granadinas Sur)" are part of the value, with
     * no space before the opening parenthesis; the name flattens them to
     * GRANADA_INC_GRANADINAS_SUR, and the int is 88.
     */
    static final Enum X_308_GRANADA_INC_GRANADINAS_SUR = Enum.forString("308-Granada(Inc.Granadinas Sur)");
    static final Enum X_300_GRECIA = Enum.forString("300-Grecia");
    static final Enum X_304_GROENLANDIA = Enum.forString("304-Groenlandia");
    static final Enum X_312_GUADALUPE = Enum.forString("312-Guadalupe");
    static final Enum X_316_GUAM = Enum.forString("316-Guam");
    static final Enum X_320_GUATEMALA = Enum.forString("320-Guatemala");
    static final Enum X_831_GUERNSEY = Enum.forString("831-Guernsey");
    static final Enum X_324_GUINEA = Enum.forString("324-Guinea");
    static final Enum X_226_GUINEA_ECUATORIAL = Enum.forString("226-Guinea Ecuatorial");
    static final Enum X_624_GUINEA_BISSAU = Enum.forString("624-Guinea-Bissau");
    static final Enum X_328_GUYANA = Enum.forString("328-Guyana");
    static final Enum X_254_GUYANA_FRANCESA = Enum.forString("254-Guyana Francesa");
    /**
     * "332-Haiti" is the hundredth array entry, so this constant's intValue() is exactly 100.
     */
    static final Enum X_332_HAITI = Enum.forString("332-Haiti");
    /**
     * The value writes "Mcdonald" with a lower-case d and no space after the comma, "334-Heard Y
     * Mcdonald,Islas"; the name upper-cases all of it, so the two forms differ and only the
     * literal string resolves, to int 101.
     */
    static final Enum X_334_HEARD_Y_MCDONALD_ISLAS = Enum.forString("334-Heard Y Mcdonald,Islas");
    static final Enum X_340_HONDURAS = Enum.forString("340-Honduras");
    /**
     * "344-Hong-Kong" has a second hyphen inside the name part, so splitting on every hyphen would
     * give three pieces; split at the first one only. The int is 103.
     */
    static final Enum X_344_HONG_KONG = Enum.forString("344-Hong-Kong");
    static final Enum X_348_HUNGRIA = Enum.forString("348-Hungria");
    static final Enum X_356_INDIA = Enum.forString("356-India");
    static final Enum X_360_INDONESIA = Enum.forString("360-Indonesia");
    static final Enum X_364_IRAN = Enum.forString("364-Iran");
    static final Enum X_368_IRAQ = Enum.forString("368-Iraq");
    static final Enum X_372_IRLANDA = Enum.forString("372-Irlanda");
    /**
     * Unlike "408-Corea Del Norte", this value uses a lower-case "de": "833-Isla de Man". Exact
     * lookup means input must follow each entry's own casing to reach int 110.
     */
    static final Enum X_833_ISLA_DE_MAN = Enum.forString("833-Isla de Man");
    static final Enum X_352_ISLANDIA = Enum.forString("352-Islandia");
    /**
     * "964-Islas Anglonormandas" resolves to int 112; it is a separate member from "831-Guernsey"
     * (94) and "832-Jersey" (119), and the table does not link them.
     */
    static final Enum X_964_ISLAS_ANGLONORMANDAS = Enum.forString("964-Islas Anglonormandas");
    static final Enum X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = Enum.forString("239-Islas Sur Georgia Y Sandwich");
    /**
     * The abbreviating dots in "581-Is.Menores Alejadas Est.Unidos" have no spaces after them and
     * must appear exactly as written; the name turns them into underscores, and the int is 114.
     */
    static final Enum X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = Enum.forString("581-Is.Menores Alejadas Est.Unidos");
    static final Enum X_376_ISRAEL = Enum.forString("376-Israel");
    static final Enum X_380_ITALIA = Enum.forString("380-Italia");
    static final Enum X_388_JAMAICA = Enum.forString("388-Jamaica");
    static final Enum X_392_JAPON = Enum.forString("392-Japon");
    static final Enum X_832_JERSEY = Enum.forString("832-Jersey");
    static final Enum X_400_JORDANIA = Enum.forString("400-Jordania");
    static final Enum X_398_KAZAJISTAN = Enum.forString("398-Kazajistan");
    static final Enum X_404_KENIA = Enum.forString("404-Kenia");
    static final Enum X_417_KIRGUIZISTAN = Enum.forString("417-Kirguizistan");
    static final Enum X_296_KIRIBATI = Enum.forString("296-Kiribati");
    static final Enum X_414_KUWAIT = Enum.forString("414-Kuwait");
    static final Enum X_418_LAOS = Enum.forString("418-Laos");
    static final Enum X_426_LESOTHO = Enum.forString("426-Lesotho");
    static final Enum X_428_LETONIA = Enum.forString("428-Letonia");
    static final Enum X_422_LIBANO = Enum.forString("422-Libano");
    static final Enum X_430_LIBERIA = Enum.forString("430-Liberia");
    static final Enum X_434_LIBIA = Enum.forString("434-Libia");
    static final Enum X_438_LIECHTENSTEIN = Enum.forString("438-Liechtenstein");
    static final Enum X_440_LITUANIA = Enum.forString("440-Lituania");
    static final Enum X_442_LUXEMBURGO = Enum.forString("442-Luxemburgo");
    static final Enum X_446_MACAO = Enum.forString("446-Macao");
    /**
     * "807-Macedonia" (int 136) and "956-Ant.Repub. Yugoslava Macedonia" (int 11) are both
     * members, so either string is accepted as a value.
     */
    static final Enum X_807_MACEDONIA = Enum.forString("807-Macedonia");
    static final Enum X_450_MADAGASCAR = Enum.forString("450-Madagascar");
    static final Enum X_458_MALASIA = Enum.forString("458-Malasia");
    static final Enum X_454_MALAWI = Enum.forString("454-Malawi");
    static final Enum X_462_MALDIVAS_ISLAS = Enum.forString("462-Maldivas,Islas");
    static final Enum X_466_MALI = Enum.forString("466-Mali");
    static final Enum X_470_MALTA = Enum.forString("470-Malta");
    /**
     * Prefix 238 has two members: "238-FalklandIslands(Malvinas)" here with int 143, and
     * "238-Malvinas,Islas" on the next line with int 144. forString("238-Malvinas,Islas") returns
     * the next constant and not this one, so code testing by prefix must allow for both.
     */
    static final Enum X_238_FALKLAND_ISLANDS_MALVINAS = Enum.forString("238-FalklandIslands(Malvinas)");
    static final Enum X_238_MALVINAS_ISLAS = Enum.forString("238-Malvinas,Islas");
    static final Enum X_580_MARIANAS_DEL_NORTE_ISLAS = Enum.forString("580-Marianas Del Norte,Islas");
    static final Enum X_504_MARRUECOS = Enum.forString("504-Marruecos");
    static final Enum X_584_MARSHALL_ISLAS = Enum.forString("584-Marshall,Islas");
    static final Enum X_474_MARTINICA = Enum.forString("474-Martinica");
    static final Enum X_480_MAURICIO = Enum.forString("480-Mauricio");
    static final Enum X_478_MAURITANIA = Enum.forString("478-Mauritania");
    static final Enum X_175_MAYOTTE = Enum.forString("175-Mayotte");
    /**
     * The value is spelled "484-Mejico", not with an x; only that spelling resolves, to int 152.
     */
    static final Enum X_484_MEJICO = Enum.forString("484-Mejico");
    static final Enum X_583_MICRONESIA = Enum.forString("583-Micronesia");
    static final Enum X_498_MOLDAVIA = Enum.forString("498-Moldavia");
    static final Enum X_492_MONACO = Enum.forString("492-Monaco");
    static final Enum X_496_MONGOLIA = Enum.forString("496-Mongolia");
    static final Enum X_499_MONTENEGRO = Enum.forString("499-Montenegro");
    static final Enum X_500_MONTSERRAT = Enum.forString("500-Montserrat");
    static final Enum X_508_MOZAMBIQUE = Enum.forString("508-Mozambique");
    static final Enum X_104_MYANMAR = Enum.forString("104-Myanmar");
    static final Enum X_516_NAMIBIA = Enum.forString("516-Namibia");
    static final Enum X_520_NAURU = Enum.forString("520-Nauru");
    static final Enum X_524_NEPAL = Enum.forString("524-Nepal");
    static final Enum X_558_NICARAGUA = Enum.forString("558-Nicaragua");
    static final Enum X_562_NIGER = Enum.forString("562-Niger");
    static final Enum X_566_NIGERIA = Enum.forString("566-Nigeria");
    static final Enum X_570_NIUE = Enum.forString("570-Niue");
    static final Enum X_574_NORFOLK_ISLA = Enum.forString("574-Norfolk,Isla");
    static final Enum X_578_NORUEGA = Enum.forString("578-Noruega");
    static final Enum X_540_NUEVA_CALEDONIA = Enum.forString("540-Nueva Caledonia");
    static final Enum X_554_NUEVA_ZELANDA = Enum.forString("554-Nueva Zelanda");
    /**
     * The three "Oceania" entries, "946-Oceania Americana", "938-Oceania Australiana" and
     * "942-Oceania Neo-Zelandesa", take the consecutive ints 172, 173 and 174 because they are
     * adjacent in the array, although their prefixes are not in order.
     */
    static final Enum X_946_OCEANIA_AMERICANA = Enum.forString("946-Oceania Americana");
    static final Enum X_938_OCEANIA_AUSTRALIANA = Enum.forString("938-Oceania Australiana");
    static final Enum X_942_OCEANIA_NEO_ZELANDESA = Enum.forString("942-Oceania Neo-Zelandesa");
    static final Enum X_512_OMAN = Enum.forString("512-Oman");
    static final Enum X_528_PAISES_BAJOS = Enum.forString("528-Paises Bajos");
    static final Enum X_586_PAKISTAN = Enum.forString("586-Pakistan");
    static final Enum X_585_PALAU = Enum.forString("585-Palau");
    /**
     * The comma is followed by a space in "973-Palestina, Autonomia"; it resolves to int 179, and
     * the next entry, which begins with the same word, to 180.
     */
    static final Enum X_973_PALESTINA_AUTONOMIA = Enum.forString("973-Palestina, Autonomia");
    /**
     * The trailing dot after "Ocupad" belongs to the value, so "275-Palestina, Territorios Ocupad"
     * without it is not a member. The name drops the dot, and the int is 180.
     */
    static final Enum X_275_PALESTINA_TERRITORIOS_OCUPAD = Enum.forString("275-Palestina, Territorios Ocupad.");
    static final Enum X_591_PANAMA = Enum.forString("591-Panama");
    /**
     * The hyphen in "598-Papua-Nueva Guinea" sits between the first two words, while the space
     * separates the last two; the name makes both underscores. The int is 182.
     */
    static final Enum X_598_PAPUA_NUEVA_GUINEA = Enum.forString("598-Papua-Nueva Guinea");
    static final Enum X_600_PARAGUAY = Enum.forString("600-Paraguay");
    static final Enum X_604_PERU = Enum.forString("604-Peru");
    static final Enum X_612_PITCAIRN_ISLAS = Enum.forString("612-Pitcairn,Islas");
    static final Enum X_258_POLINESIA_FRANCESA = Enum.forString("258-Polinesia Francesa");
    static final Enum X_616_POLONIA = Enum.forString("616-Polonia");
    static final Enum X_620_PORTUGAL = Enum.forString("620-Portugal");
    static final Enum X_630_PUERTO_RICO = Enum.forString("630-Puerto Rico");
    static final Enum X_634_QATAR = Enum.forString("634-Qatar");
    /**
     * "954-Regiones Polares" resolves to int 191. Its prefix is one of several above 900 whose
     * entries are spread through the list rather than grouped together.
     */
    static final Enum X_954_REGIONES_POLARES = Enum.forString("954-Regiones Polares");
    static final Enum X_826_REINO_UNIDO = Enum.forString("826-Reino Unido");
    static final Enum X_140_REPUBLICA_CENTROAFRICANA = Enum.forString("140-Republica Centroafricana");
    static final Enum X_203_REPUBLICA_CHECA = Enum.forString("203-Republica Checa");
    /**
     * The dot after "Democrat" belongs to the value and is followed by a space: "180-Republica
     * Democrat. Congo". The name drops the dot, and the int is 195.
     */
    static final Enum X_180_REPUBLICA_DEMOCRAT_CONGO = Enum.forString("180-Republica Democrat. Congo");
    static final Enum X_214_REPUBLICA_DOMINICANA = Enum.forString("214-Republica Dominicana");
    /**
     * The second member with prefix 276, int 197, besides "276-Alemania" with int 4. A switch case
     * on INT_X_276_ALEMANIA does not cover this value.
     */
    static final Enum X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = Enum.forString("276-Republica Federal De Alemania");
    static final Enum X_710_REPUBLICA_SUDAFRICANA = Enum.forString("710-Republica Sudafricana");
    static final Enum X_638_REUNION = Enum.forString("638-Reunion");
    static final Enum X_646_RUANDA = Enum.forString("646-Ruanda");
    static final Enum X_642_RUMANIA = Enum.forString("642-Rumania");
    static final Enum X_732_SAHARA_OCCIDENTAL = Enum.forString("732-Sahara Occidental");
    static final Enum X_090_SALOMON_ISLAS = Enum.forString("090-Salomon,Islas");
    /**
     * Word order in "222-Salvador,El" puts the article after a comma with no space; the value maps
     * to int 204.
     */
    static final Enum X_222_SALVADOR_EL = Enum.forString("222-Salvador,El");
    static final Enum X_882_SAMOA = Enum.forString("882-Samoa");
    static final Enum X_016_SAMOA_AMERICANA = Enum.forString("016-Samoa Americana");
    /**
     * The é in "652-Saint Barthélemy" must survive in both the identifier and the literal, which
     * depends on the file being compiled in its saved encoding; the int is 207.
     */
    static final Enum X_652_SAINT_BARTHÉLEMY = Enum.forString("652-Saint Barthélemy");
    static final Enum X_659_SAN_CRISTOBAL_Y_NEVIS = Enum.forString("659-San Cristobal Y Nevis");
    static final Enum X_674_SAN_MARINO = Enum.forString("674-San Marino");
    /**
     * Prefix 534 is shared by "534-San Martin" (int 210) and "534-Saint Martin(parte holandesa)"
     * (int 212), with "663-Saint Martin (parte francesa)" (int 211) between them. The 663 string
     * has a space before its parenthesis and the 534 one does not, so each must be matched as
     * written.
     */
    static final Enum X_534_SAN_MARTIN = Enum.forString("534-San Martin");
    static final Enum X_663_SAINT_MARTIN_PARTE_FRANCESA = Enum.forString("663-Saint Martin (parte francesa)");
    static final Enum X_534_SAINT_MARTIN_PARTE_HOLANDESA = Enum.forString("534-Saint Martin(parte holandesa)");
    static final Enum X_666_SAN_PEDRO_Y_MIQUELON = Enum.forString("666-San Pedro Y Miquelon");
    static final Enum X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = Enum.forString("670-San Vicente Y Granadinas Norte");
    static final Enum X_654_SANTA_ELENA_Y_DEPENDENCIAS = Enum.forString("654-Santa Elena Y Dependencias");
    static final Enum X_662_SANTA_LUCIA = Enum.forString("662-Santa Lucia");
    /**
     * The parentheses and the run of dots in "336-Santa Sede (Est.Ciud.Vaticano)" are all part of
     * the value; it resolves to int 217.
     */
    static final Enum X_336_SANTA_SEDE_EST_CIUD_VATICANO = Enum.forString("336-Santa Sede (Est.Ciud.Vaticano)");
    static final Enum X_678_SANTO_TOME_Y_PRINCIPE = Enum.forString("678-Santo Tome Y Principe");
    static final Enum X_686_SENEGAL = Enum.forString("686-Senegal");
    /**
     * "967-Serbia Y Montenegro" (int 220) and "688-Serbia" (int 221) on the next line are distinct
     * members, as is "499-Montenegro" (int 157).
     */
    static final Enum X_967_SERBIA_Y_MONTENEGRO = Enum.forString("967-Serbia Y Montenegro");
    static final Enum X_688_SERBIA = Enum.forString("688-Serbia");
    static final Enum X_690_SEYCHELLES = Enum.forString("690-Seychelles");
    static final Enum X_694_SIERRA_LEONA = Enum.forString("694-Sierra Leona");
    static final Enum X_702_SINGAPUR = Enum.forString("702-Singapur");
    static final Enum X_760_SIRIA = Enum.forString("760-Siria");
    static final Enum X_706_SOMALIA = Enum.forString("706-Somalia");
    static final Enum X_144_SRI_LANKA = Enum.forString("144-Sri Lanka");
    /**
     * Three Sudan entries are distinct: "736-Sudan" (int 228) has no accent, while "729-Sudán
     * (el)" (int 229) and "728-Sudán del Sur" (int 230) have á. Input that drops or adds the
     * accent matches a different entry or none.
     */
    static final Enum X_736_SUDAN = Enum.forString("736-Sudan");
    static final Enum X_729_SUDÁN_EL = Enum.forString("729-Sudán (el)");
    static final Enum X_728_SUDÁN_DEL_SUR = Enum.forString("728-Sudán del Sur");
    static final Enum X_752_SUECIA = Enum.forString("752-Suecia");
    static final Enum X_756_SUIZA = Enum.forString("756-Suiza");
    static final Enum X_740_SURINAM = Enum.forString("740-Surinam");
    /**
     * Resolves to int 234. The comma before "Islas" has no space, consistent with most "…,Islas"
     * entries but not with "796-Turcas Y Caicos, Islas".
     */
    static final Enum X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = Enum.forString("744-Svalbard Y Jan Mayen,Islas");
    /**
     * Prefix 748 has two strings: "748-Swaziland" with int 235 here and "748-Eswatini" with int
     * 236 on the next line. Either is accepted as a value; they are different objects with
     * different ints, so code meaning this prefix must test both.
     */
    static final Enum X_748_SWAZILAND = Enum.forString("748-Swaziland");
    static final Enum X_748_ESWATINI = Enum.forString("748-Eswatini");
    static final Enum X_158_TAIWAN = Enum.forString("158-Taiwan");
    static final Enum X_834_TANZANIA = Enum.forString("834-Tanzania");
    static final Enum X_762_TAYIKISTAN = Enum.forString("762-Tayikistan");
    /**
     * "086-Terr.Britanico Oceano Indico" keeps the abbreviating dot with no space after it; the
     * int is 240.
     */
    static final Enum X_086_TERR_BRITANICO_OCEANO_INDICO = Enum.forString("086-Terr.Britanico Oceano Indico");
    static final Enum X_260_TERRITORIOS_FRANCESES_DEL_SUR = Enum.forString("260-Territorios Franceses Del Sur");
    /**
     * The value is spelled "764-Thailandia" with an h; only that exact text resolves, to int 242.
     */
    static final Enum X_764_THAILANDIA = Enum.forString("764-Thailandia");
    static final Enum X_626_TIMOR_ORIENTAL = Enum.forString("626-Timor Oriental");
    static final Enum X_768_TOGO = Enum.forString("768-Togo");
    static final Enum X_772_TOKELAU = Enum.forString("772-Tokelau");
    static final Enum X_776_TONGA = Enum.forString("776-Tonga");
    static final Enum X_780_TRINIDAD_Y_TOBAGO = Enum.forString("780-Trinidad Y Tobago");
    static final Enum X_788_TUNEZ = Enum.forString("788-Tunez");
    /**
     * This "…, Islas" entry has a space after its comma, unlike "184-Cook,Islas"; the value
     * resolves to int 249.
     */
    static final Enum X_796_TURCAS_Y_CAICOS_ISLAS = Enum.forString("796-Turcas Y Caicos, Islas");
    static final Enum X_795_TURKMENISTAN = Enum.forString("795-Turkmenistan");
    static final Enum X_792_TURQUIA = Enum.forString("792-Turquia");
    static final Enum X_798_TUVALU = Enum.forString("798-Tuvalu");
    static final Enum X_804_UCRANIA = Enum.forString("804-Ucrania");
    static final Enum X_800_UGANDA = Enum.forString("800-Uganda");
    /**
     * "810-Union Sovietica" has int 255. This is the last member whose int fits in an unsigned
     * byte, so intValue() should be kept in an int and not narrowed.
     */
    static final Enum X_810_UNION_SOVIETICA = Enum.forString("810-Union Sovietica");
    static final Enum X_858_URUGUAY = Enum.forString("858-Uruguay");
    static final Enum X_860_UZBEKISTAN = Enum.forString("860-Uzbekistan");
    static final Enum X_548_VANUATU = Enum.forString("548-Vanuatu");
    static final Enum X_862_VENEZUELA = Enum.forString("862-Venezuela");
    static final Enum X_704_VIETNAM = Enum.forString("704-Vietnam");
    /**
     * "850-Virgenes Americanas,Islas" (int 261) and "092-Virgenes Britanicas,Islas" (int 262) on
     * the next line differ only in the middle word and the prefix; both must be written without a
     * space after the comma.
     */
    static final Enum X_850_VIRGENES_AMERICANAS_ISLAS = Enum.forString("850-Virgenes Americanas,Islas");
    static final Enum X_092_VIRGENES_BRITANICAS_ISLAS = Enum.forString("092-Virgenes Britanicas,Islas");
    static final Enum X_876_WALLIS_Y_FUTUNA_ISLAS = Enum.forString("876-Wallis Y Futuna,Islas");
    static final Enum X_887_YEMEN = Enum.forString("887-Yemen");
    /**
     * "891-Yugoslavia" resolves to int 265. It is a member of its own, alongside "967-Serbia Y
     * Montenegro" and "688-Serbia".
     */
    static final Enum X_891_YUGOSLAVIA = Enum.forString("891-Yugoslavia");
    /**
     * The comma here is followed by a space, "929-Zaire, Republica De", unlike "132-Cabo
     * Verde,Republica De"; the int is 266.
     */
    static final Enum X_929_ZAIRE_REPUBLICA_DE = Enum.forString("929-Zaire, Republica De");
    static final Enum X_894_ZAMBIA = Enum.forString("894-Zambia");
    static final Enum X_716_ZIMBABWE = Enum.forString("716-Zimbabwe");
    /**
     * The last member, "981-Kosovo", comes after "716-Zimbabwe" out of alphabetical order and has
     * the highest int, 269. A member appended after it would take 270, leaving every existing int
     * unchanged. It would need a matching X_ line, INT_ line, Enum int and table entry.
     */
    static final Enum X_981_KOSOVO = Enum.forString("981-Kosovo");
    
    /**
     * Each INT_ field copies the Enum field of the same name. That source is a static final int
     * set from a literal, so this is a compile-time constant: it can label a case in switch
     * (((Enum) v.enumValue()).intValue()), and its number, here 1, is inlined into calling code.
     * Callers must be recompiled if the number in Enum changes.
     */
    static final int INT_X_004_AFGANISTAN = Enum.INT_X_004_AFGANISTAN;
    /**
     * Reading a constant field like this one does not initialize the interface, because its value
     * is inlined. It stays usable even where resolving `type` would fail; the value is 2.
     */
    static final int INT_X_248_ÅLAND_ISLAS = Enum.INT_X_248_ÅLAND_ISLAS;
    static final int INT_X_008_ALBANIA = Enum.INT_X_008_ALBANIA;
    /**
     * The value is 4, the same number Enum.forString("276-Alemania").intValue() returns. A case
     * with this label does not catch "276-Republica Federal De Alemania", which is 197.
     */
    static final int INT_X_276_ALEMANIA = Enum.INT_X_276_ALEMANIA;
    static final int INT_X_020_ANDORRA = Enum.INT_X_020_ANDORRA;
    static final int INT_X_024_ANGOLA = Enum.INT_X_024_ANGOLA;
    static final int INT_X_660_ANGUILLA = Enum.INT_X_660_ANGUILLA;
    static final int INT_X_010_ANTARTIDA = Enum.INT_X_010_ANTARTIDA;
    static final int INT_X_028_ANTIGUA_Y_BARBUDA = Enum.INT_X_028_ANTIGUA_Y_BARBUDA;
    static final int INT_X_530_ANTILLAS_NEERLANDESAS = Enum.INT_X_530_ANTILLAS_NEERLANDESAS;
    static final int INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = Enum.INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA;
    static final int INT_X_682_ARABIA_SAUDITA = Enum.INT_X_682_ARABIA_SAUDITA;
    static final int INT_X_012_ARGELIA = Enum.INT_X_012_ARGELIA;
    static final int INT_X_032_ARGENTINA = Enum.INT_X_032_ARGENTINA;
    static final int INT_X_051_ARMENIA = Enum.INT_X_051_ARMENIA;
    static final int INT_X_533_ARUBA = Enum.INT_X_533_ARUBA;
    static final int INT_X_036_AUSTRALIA = Enum.INT_X_036_AUSTRALIA;
    static final int INT_X_040_AUSTRIA = Enum.INT_X_040_AUSTRIA;
    static final int INT_X_031_AZERBAIYAN = Enum.INT_X_031_AZERBAIYAN;
    static final int INT_X_044_BAHAMAS = Enum.INT_X_044_BAHAMAS;
    static final int INT_X_048_BAHREIN = Enum.INT_X_048_BAHREIN;
    static final int INT_X_050_BANGLADESH = Enum.INT_X_050_BANGLADESH;
    static final int INT_X_052_BARBADOS = Enum.INT_X_052_BARBADOS;
    static final int INT_X_056_BELGICA = Enum.INT_X_056_BELGICA;
    static final int INT_X_084_BELICE = Enum.INT_X_084_BELICE;
    static final int INT_X_204_BENIN = Enum.INT_X_204_BENIN;
    static final int INT_X_060_BERMUDAS = Enum.INT_X_060_BERMUDAS;
    static final int INT_X_112_BIELORRUSIA = Enum.INT_X_112_BIELORRUSIA;
    static final int INT_X_068_BOLIVIA = Enum.INT_X_068_BOLIVIA;
    static final int INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = Enum.INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA;
    static final int INT_X_070_BOSNIA_HERZEGOVINA = Enum.INT_X_070_BOSNIA_HERZEGOVINA;
    static final int INT_X_072_BOTSWANA = Enum.INT_X_072_BOTSWANA;
    static final int INT_X_074_BOUVET_ISLA = Enum.INT_X_074_BOUVET_ISLA;
    static final int INT_X_076_BRASIL = Enum.INT_X_076_BRASIL;
    static final int INT_X_096_BRUNEI = Enum.INT_X_096_BRUNEI;
    static final int INT_X_100_BULGARIA = Enum.INT_X_100_BULGARIA;
    static final int INT_X_854_BURKINA_FASO = Enum.INT_X_854_BURKINA_FASO;
    static final int INT_X_108_BURUNDI = Enum.INT_X_108_BURUNDI;
    static final int INT_X_064_BUTAN = Enum.INT_X_064_BUTAN;
    static final int INT_X_132_CABO_VERDE_REPUBLICA_DE = Enum.INT_X_132_CABO_VERDE_REPUBLICA_DE;
    static final int INT_X_136_CAIMAN_ISLAS = Enum.INT_X_136_CAIMAN_ISLAS;
    static final int INT_X_116_CAMBOYA = Enum.INT_X_116_CAMBOYA;
    static final int INT_X_120_CAMERUN = Enum.INT_X_120_CAMERUN;
    static final int INT_X_124_CANADA = Enum.INT_X_124_CANADA;
    static final int INT_X_148_CHAD = Enum.INT_X_148_CHAD;
    static final int INT_X_200_CHECOSLOVAQUIA = Enum.INT_X_200_CHECOSLOVAQUIA;
    static final int INT_X_152_CHILE = Enum.INT_X_152_CHILE;
    /**
     * The value is 48; a switch over intValue() with case INT_X_156_CHINA runs for a bound value
     * whose text is exactly "156-China".
     */
    static final int INT_X_156_CHINA = Enum.INT_X_156_CHINA;
    static final int INT_X_196_CHIPRE = Enum.INT_X_196_CHIPRE;
    static final int INT_X_162_CHRISTMAS_ISLA = Enum.INT_X_162_CHRISTMAS_ISLA;
    static final int INT_X_975_CISJORDANIA_FRANJA_DE_GAZA = Enum.INT_X_975_CISJORDANIA_FRANJA_DE_GAZA;
    static final int INT_X_166_COCOS_ISLAS = Enum.INT_X_166_COCOS_ISLAS;
    static final int INT_X_170_COLOMBIA = Enum.INT_X_170_COLOMBIA;
    static final int INT_X_174_COMORES = Enum.INT_X_174_COMORES;
    static final int INT_X_178_CONGO = Enum.INT_X_178_CONGO;
    static final int INT_X_184_COOK_ISLAS = Enum.INT_X_184_COOK_ISLAS;
    static final int INT_X_408_COREA_DEL_NORTE = Enum.INT_X_408_COREA_DEL_NORTE;
    static final int INT_X_410_COREA_DEL_SUR = Enum.INT_X_410_COREA_DEL_SUR;
    static final int INT_X_384_COSTA_DE_MARFIL = Enum.INT_X_384_COSTA_DE_MARFIL;
    static final int INT_X_188_COSTA_RICA = Enum.INT_X_188_COSTA_RICA;
    static final int INT_X_191_CROACIA = Enum.INT_X_191_CROACIA;
    static final int INT_X_192_CUBA = Enum.INT_X_192_CUBA;
    /**
     * The value is 63. Switching on this int is a way to handle "531-Curaçao" without writing the
     * ç in an object reference.
     */
    static final int INT_X_531_CURAÇAO = Enum.INT_X_531_CURAÇAO;
    static final int INT_X_208_DINAMARCA = Enum.INT_X_208_DINAMARCA;
    static final int INT_X_262_DJIBOUTI = Enum.INT_X_262_DJIBOUTI;
    static final int INT_X_212_DOMINICA = Enum.INT_X_212_DOMINICA;
    static final int INT_X_218_ECUADOR = Enum.INT_X_218_ECUADOR;
    static final int INT_X_818_EGIPTO = Enum.INT_X_818_EGIPTO;
    static final int INT_X_784_EMIRATOS_ARABES_UNIDOS = Enum.INT_X_784_EMIRATOS_ARABES_UNIDOS;
    static final int INT_X_232_ERITREA = Enum.INT_X_232_ERITREA;
    static final int INT_X_703_ESLOVAQUIA = Enum.INT_X_703_ESLOVAQUIA;
    static final int INT_X_705_ESLOVENIA = Enum.INT_X_705_ESLOVENIA;
    /**
     * The value is 73, and Enum.forInt(73) returns the same instance as
     * X_840_ESTADOS_UNIDOS_DE_AMERICA.
     */
    static final int INT_X_840_ESTADOS_UNIDOS_DE_AMERICA = Enum.INT_X_840_ESTADOS_UNIDOS_DE_AMERICA;
    static final int INT_X_233_ESTONIA = Enum.INT_X_233_ESTONIA;
    static final int INT_X_231_ETIOPIA = Enum.INT_X_231_ETIOPIA;
    static final int INT_X_643_FEDERACION_RUSA = Enum.INT_X_643_FEDERACION_RUSA;
    static final int INT_X_234_FEROE_ISLAS = Enum.INT_X_234_FEROE_ISLAS;
    static final int INT_X_242_FIJI = Enum.INT_X_242_FIJI;
    static final int INT_X_608_FILIPINAS = Enum.INT_X_608_FILIPINAS;
    static final int INT_X_246_FINLANDIA = Enum.INT_X_246_FINLANDIA;
    static final int INT_X_250_FRANCIA = Enum.INT_X_250_FRANCIA;
    static final int INT_X_266_GABON = Enum.INT_X_266_GABON;
    static final int INT_X_270_GAMBIA = Enum.INT_X_270_GAMBIA;
    static final int INT_X_274_GAZA_Y_JERICO = Enum.INT_X_274_GAZA_Y_JERICO;
    static final int INT_X_268_GEORGIA = Enum.INT_X_268_GEORGIA;
    static final int INT_X_288_GHANA = Enum.INT_X_288_GHANA;
    static final int INT_X_292_GIBRALTAR = Enum.INT_X_292_GIBRALTAR;
    static final int INT_X_308_GRANADA_INC_GRANADINAS_SUR = Enum.INT_X_308_GRANADA_INC_GRANADINAS_SUR;
    static final int INT_X_300_GRECIA = Enum.INT_X_300_GRECIA;
    static final int INT_X_304_GROENLANDIA = Enum.INT_X_304_GROENLANDIA;
    static final int INT_X_312_GUADALUPE = Enum.INT_X_312_GUADALUPE;
    static final int INT_X_316_GUAM = Enum.INT_X_316_GUAM;
    static final int INT_X_320_GUATEMALA = Enum.INT_X_320_GUATEMALA;
    static final int INT_X_831_GUERNSEY = Enum.INT_X_831_GUERNSEY;
    static final int INT_X_324_GUINEA = Enum.INT_X_324_GUINEA;
    static final int INT_X_226_GUINEA_ECUATORIAL = Enum.INT_X_226_GUINEA_ECUATORIAL;
    static final int INT_X_624_GUINEA_BISSAU = Enum.INT_X_624_GUINEA_BISSAU;
    static final int INT_X_328_GUYANA = Enum.INT_X_328_GUYANA;
    static final int INT_X_254_GUYANA_FRANCESA = Enum.INT_X_254_GUYANA_FRANCESA;
    /**
     * The value is 100; as with every INT_ here it equals the entry's position in the table's
     * array and says nothing about the prefix 332.
     */
    static final int INT_X_332_HAITI = Enum.INT_X_332_HAITI;
    static final int INT_X_334_HEARD_Y_MCDONALD_ISLAS = Enum.INT_X_334_HEARD_Y_MCDONALD_ISLAS;
    static final int INT_X_340_HONDURAS = Enum.INT_X_340_HONDURAS;
    static final int INT_X_344_HONG_KONG = Enum.INT_X_344_HONG_KONG;
    static final int INT_X_348_HUNGRIA = Enum.INT_X_348_HUNGRIA;
    static final int INT_X_356_INDIA = Enum.INT_X_356_INDIA;
    static final int INT_X_360_INDONESIA = Enum.INT_X_360_INDONESIA;
    static final int INT_X_364_IRAN = Enum.INT_X_364_IRAN;
    static final int INT_X_368_IRAQ = Enum.INT_X_368_IRAQ;
    static final int INT_X_372_IRLANDA = Enum.INT_X_372_IRLANDA;
    static final int INT_X_833_ISLA_DE_MAN = Enum.INT_X_833_ISLA_DE_MAN;
    static final int INT_X_352_ISLANDIA = Enum.INT_X_352_ISLANDIA;
    static final int INT_X_964_ISLAS_ANGLONORMANDAS = Enum.INT_X_964_ISLAS_ANGLONORMANDAS;
    static final int INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = Enum.INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH;
    static final int INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = Enum.INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS;
    static final int INT_X_376_ISRAEL = Enum.INT_X_376_ISRAEL;
    static final int INT_X_380_ITALIA = Enum.INT_X_380_ITALIA;
    static final int INT_X_388_JAMAICA = Enum.INT_X_388_JAMAICA;
    static final int INT_X_392_JAPON = Enum.INT_X_392_JAPON;
    static final int INT_X_832_JERSEY = Enum.INT_X_832_JERSEY;
    static final int INT_X_400_JORDANIA = Enum.INT_X_400_JORDANIA;
    static final int INT_X_398_KAZAJISTAN = Enum.INT_X_398_KAZAJISTAN;
    static final int INT_X_404_KENIA = Enum.INT_X_404_KENIA;
    static final int INT_X_417_KIRGUIZISTAN = Enum.INT_X_417_KIRGUIZISTAN;
    static final int INT_X_296_KIRIBATI = Enum.INT_X_296_KIRIBATI;
    static final int INT_X_414_KUWAIT = Enum.INT_X_414_KUWAIT;
    static final int INT_X_418_LAOS = Enum.INT_X_418_LAOS;
    static final int INT_X_426_LESOTHO = Enum.INT_X_426_LESOTHO;
    static final int INT_X_428_LETONIA = Enum.INT_X_428_LETONIA;
    static final int INT_X_422_LIBANO = Enum.INT_X_422_LIBANO;
    static final int INT_X_430_LIBERIA = Enum.INT_X_430_LIBERIA;
    static final int INT_X_434_LIBIA = Enum.INT_X_434_LIBIA;
    static final int INT_X_438_LIECHTENSTEIN = Enum.INT_X_438_LIECHTENSTEIN;
    static final int INT_X_440_LITUANIA = Enum.INT_X_440_LITUANIA;
    static final int INT_X_442_LUXEMBURGO = Enum.INT_X_442_LUXEMBURGO;
    static final int INT_X_446_MACAO = Enum.INT_X_446_MACAO;
    static final int INT_X_807_MACEDONIA = Enum.INT_X_807_MACEDONIA;
    static final int INT_X_450_MADAGASCAR = Enum.INT_X_450_MADAGASCAR;
    static final int INT_X_458_MALASIA = Enum.INT_X_458_MALASIA;
    static final int INT_X_454_MALAWI = Enum.INT_X_454_MALAWI;
    static final int INT_X_462_MALDIVAS_ISLAS = Enum.INT_X_462_MALDIVAS_ISLAS;
    static final int INT_X_466_MALI = Enum.INT_X_466_MALI;
    static final int INT_X_470_MALTA = Enum.INT_X_470_MALTA;
    /**
     * The value is 143, and the next field is 144. A switch meant to cover prefix 238 needs both
     * labels.
     */
    static final int INT_X_238_FALKLAND_ISLANDS_MALVINAS = Enum.INT_X_238_FALKLAND_ISLANDS_MALVINAS;
    static final int INT_X_238_MALVINAS_ISLAS = Enum.INT_X_238_MALVINAS_ISLAS;
    static final int INT_X_580_MARIANAS_DEL_NORTE_ISLAS = Enum.INT_X_580_MARIANAS_DEL_NORTE_ISLAS;
    static final int INT_X_504_MARRUECOS = Enum.INT_X_504_MARRUECOS;
    static final int INT_X_584_MARSHALL_ISLAS = Enum.INT_X_584_MARSHALL_ISLAS;
    static final int INT_X_474_MARTINICA = Enum.INT_X_474_MARTINICA;
    static final int INT_X_480_MAURICIO = Enum.INT_X_480_MAURICIO;
    static final int INT_X_478_MAURITANIA = Enum.INT_X_478_MAURITANIA;
    static final int INT_X_175_MAYOTTE = Enum.INT_X_175_MAYOTTE;
    static final int INT_X_484_MEJICO = Enum.INT_X_484_MEJICO;
    static final int INT_X_583_MICRONESIA = Enum.INT_X_583_MICRONESIA;
    static final int INT_X_498_MOLDAVIA = Enum.INT_X_498_MOLDAVIA;
    static final int INT_X_492_MONACO = Enum.INT_X_492_MONACO;
    static final int INT_X_496_MONGOLIA = Enum.INT_X_496_MONGOLIA;
    static final int INT_X_499_MONTENEGRO = Enum.INT_X_499_MONTENEGRO;
    static final int INT_X_500_MONTSERRAT = Enum.INT_X_500_MONTSERRAT;
    static final int INT_X_508_MOZAMBIQUE = Enum.INT_X_508_MOZAMBIQUE;
    static final int INT_X_104_MYANMAR = Enum.INT_X_104_MYANMAR;
    static final int INT_X_516_NAMIBIA = Enum.INT_X_516_NAMIBIA;
    static final int INT_X_520_NAURU = Enum.INT_X_520_NAURU;
    static final int INT_X_524_NEPAL = Enum.INT_X_524_NEPAL;
    static final int INT_X_558_NICARAGUA = Enum.INT_X_558_NICARAGUA;
    static final int INT_X_562_NIGER = Enum.INT_X_562_NIGER;
    static final int INT_X_566_NIGERIA = Enum.INT_X_566_NIGERIA;
    static final int INT_X_570_NIUE = Enum.INT_X_570_NIUE;
    static final int INT_X_574_NORFOLK_ISLA = Enum.INT_X_574_NORFOLK_ISLA;
    static final int INT_X_578_NORUEGA = Enum.INT_X_578_NORUEGA;
    static final int INT_X_540_NUEVA_CALEDONIA = Enum.INT_X_540_NUEVA_CALEDONIA;
    static final int INT_X_554_NUEVA_ZELANDA = Enum.INT_X_554_NUEVA_ZELANDA;
    static final int INT_X_946_OCEANIA_AMERICANA = Enum.INT_X_946_OCEANIA_AMERICANA;
    static final int INT_X_938_OCEANIA_AUSTRALIANA = Enum.INT_X_938_OCEANIA_AUSTRALIANA;
    static final int INT_X_942_OCEANIA_NEO_ZELANDESA = Enum.INT_X_942_OCEANIA_NEO_ZELANDESA;
    static final int INT_X_512_OMAN = Enum.INT_X_512_OMAN;
    static final int INT_X_528_PAISES_BAJOS = Enum.INT_X_528_PAISES_BAJOS;
    static final int INT_X_586_PAKISTAN = Enum.INT_X_586_PAKISTAN;
    static final int INT_X_585_PALAU = Enum.INT_X_585_PALAU;
    static final int INT_X_973_PALESTINA_AUTONOMIA = Enum.INT_X_973_PALESTINA_AUTONOMIA;
    static final int INT_X_275_PALESTINA_TERRITORIOS_OCUPAD = Enum.INT_X_275_PALESTINA_TERRITORIOS_OCUPAD;
    static final int INT_X_591_PANAMA = Enum.INT_X_591_PANAMA;
    static final int INT_X_598_PAPUA_NUEVA_GUINEA = Enum.INT_X_598_PAPUA_NUEVA_GUINEA;
    static final int INT_X_600_PARAGUAY = Enum.INT_X_600_PARAGUAY;
    static final int INT_X_604_PERU = Enum.INT_X_604_PERU;
    static final int INT_X_612_PITCAIRN_ISLAS = Enum.INT_X_612_PITCAIRN_ISLAS;
    static final int INT_X_258_POLINESIA_FRANCESA = Enum.INT_X_258_POLINESIA_FRANCESA;
    static final int INT_X_616_POLONIA = Enum.INT_X_616_POLONIA;
    static final int INT_X_620_PORTUGAL = Enum.INT_X_620_PORTUGAL;
    static final int INT_X_630_PUERTO_RICO = Enum.INT_X_630_PUERTO_RICO;
    static final int INT_X_634_QATAR = Enum.INT_X_634_QATAR;
    static final int INT_X_954_REGIONES_POLARES = Enum.INT_X_954_REGIONES_POLARES;
    static final int INT_X_826_REINO_UNIDO = Enum.INT_X_826_REINO_UNIDO;
    static final int INT_X_140_REPUBLICA_CENTROAFRICANA = Enum.INT_X_140_REPUBLICA_CENTROAFRICANA;
    static final int INT_X_203_REPUBLICA_CHECA = Enum.INT_X_203_REPUBLICA_CHECA;
    static final int INT_X_180_REPUBLICA_DEMOCRAT_CONGO = Enum.INT_X_180_REPUBLICA_DEMOCRAT_CONGO;
    static final int INT_X_214_REPUBLICA_DOMINICANA = Enum.INT_X_214_REPUBLICA_DOMINICANA;
    /**
     * The value is 197, separate from INT_X_276_ALEMANIA (4), although both strings start with
     * 276.
     */
    static final int INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = Enum.INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA;
    static final int INT_X_710_REPUBLICA_SUDAFRICANA = Enum.INT_X_710_REPUBLICA_SUDAFRICANA;
    static final int INT_X_638_REUNION = Enum.INT_X_638_REUNION;
    static final int INT_X_646_RUANDA = Enum.INT_X_646_RUANDA;
    static final int INT_X_642_RUMANIA = Enum.INT_X_642_RUMANIA;
    static final int INT_X_732_SAHARA_OCCIDENTAL = Enum.INT_X_732_SAHARA_OCCIDENTAL;
    static final int INT_X_090_SALOMON_ISLAS = Enum.INT_X_090_SALOMON_ISLAS;
    static final int INT_X_222_SALVADOR_EL = Enum.INT_X_222_SALVADOR_EL;
    static final int INT_X_882_SAMOA = Enum.INT_X_882_SAMOA;
    static final int INT_X_016_SAMOA_AMERICANA = Enum.INT_X_016_SAMOA_AMERICANA;
    static final int INT_X_652_SAINT_BARTHÉLEMY = Enum.INT_X_652_SAINT_BARTHÉLEMY;
    static final int INT_X_659_SAN_CRISTOBAL_Y_NEVIS = Enum.INT_X_659_SAN_CRISTOBAL_Y_NEVIS;
    static final int INT_X_674_SAN_MARINO = Enum.INT_X_674_SAN_MARINO;
    /**
     * The value is 210. Prefix 534 also belongs to INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA (212),
     * and the entry between them, with int 211, has prefix 663.
     */
    static final int INT_X_534_SAN_MARTIN = Enum.INT_X_534_SAN_MARTIN;
    static final int INT_X_663_SAINT_MARTIN_PARTE_FRANCESA = Enum.INT_X_663_SAINT_MARTIN_PARTE_FRANCESA;
    static final int INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA = Enum.INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA;
    static final int INT_X_666_SAN_PEDRO_Y_MIQUELON = Enum.INT_X_666_SAN_PEDRO_Y_MIQUELON;
    static final int INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = Enum.INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE;
    static final int INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS = Enum.INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS;
    static final int INT_X_662_SANTA_LUCIA = Enum.INT_X_662_SANTA_LUCIA;
    static final int INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO = Enum.INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO;
    static final int INT_X_678_SANTO_TOME_Y_PRINCIPE = Enum.INT_X_678_SANTO_TOME_Y_PRINCIPE;
    static final int INT_X_686_SENEGAL = Enum.INT_X_686_SENEGAL;
    static final int INT_X_967_SERBIA_Y_MONTENEGRO = Enum.INT_X_967_SERBIA_Y_MONTENEGRO;
    static final int INT_X_688_SERBIA = Enum.INT_X_688_SERBIA;
    static final int INT_X_690_SEYCHELLES = Enum.INT_X_690_SEYCHELLES;
    static final int INT_X_694_SIERRA_LEONA = Enum.INT_X_694_SIERRA_LEONA;
    static final int INT_X_702_SINGAPUR = Enum.INT_X_702_SINGAPUR;
    static final int INT_X_760_SIRIA = Enum.INT_X_760_SIRIA;
    static final int INT_X_706_SOMALIA = Enum.INT_X_706_SOMALIA;
    static final int INT_X_144_SRI_LANKA = Enum.INT_X_144_SRI_LANKA;
    /**
     * The values 228, 229 and 230 on this and the next two lines belong to the three Sudan
     * spellings. Each needs its own case label, since they differ in prefix and accent.
     */
    static final int INT_X_736_SUDAN = Enum.INT_X_736_SUDAN;
    static final int INT_X_729_SUDÁN_EL = Enum.INT_X_729_SUDÁN_EL;
    static final int INT_X_728_SUDÁN_DEL_SUR = Enum.INT_X_728_SUDÁN_DEL_SUR;
    static final int INT_X_752_SUECIA = Enum.INT_X_752_SUECIA;
    static final int INT_X_756_SUIZA = Enum.INT_X_756_SUIZA;
    static final int INT_X_740_SURINAM = Enum.INT_X_740_SURINAM;
    static final int INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = Enum.INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS;
    /**
     * The value is 235, and the next field is 236; both strings carry prefix 748, so a switch on
     * that prefix needs both labels.
     */
    static final int INT_X_748_SWAZILAND = Enum.INT_X_748_SWAZILAND;
    static final int INT_X_748_ESWATINI = Enum.INT_X_748_ESWATINI;
    static final int INT_X_158_TAIWAN = Enum.INT_X_158_TAIWAN;
    static final int INT_X_834_TANZANIA = Enum.INT_X_834_TANZANIA;
    static final int INT_X_762_TAYIKISTAN = Enum.INT_X_762_TAYIKISTAN;
    static final int INT_X_086_TERR_BRITANICO_OCEANO_INDICO = Enum.INT_X_086_TERR_BRITANICO_OCEANO_INDICO;
    static final int INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR = Enum.INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR;
    static final int INT_X_764_THAILANDIA = Enum.INT_X_764_THAILANDIA;
    static final int INT_X_626_TIMOR_ORIENTAL = Enum.INT_X_626_TIMOR_ORIENTAL;
    static final int INT_X_768_TOGO = Enum.INT_X_768_TOGO;
    static final int INT_X_772_TOKELAU = Enum.INT_X_772_TOKELAU;
    static final int INT_X_776_TONGA = Enum.INT_X_776_TONGA;
    static final int INT_X_780_TRINIDAD_Y_TOBAGO = Enum.INT_X_780_TRINIDAD_Y_TOBAGO;
    static final int INT_X_788_TUNEZ = Enum.INT_X_788_TUNEZ;
    static final int INT_X_796_TURCAS_Y_CAICOS_ISLAS = Enum.INT_X_796_TURCAS_Y_CAICOS_ISLAS;
    static final int INT_X_795_TURKMENISTAN = Enum.INT_X_795_TURKMENISTAN;
    static final int INT_X_792_TURQUIA = Enum.INT_X_792_TURQUIA;
    static final int INT_X_798_TUVALU = Enum.INT_X_798_TUVALU;
    static final int INT_X_804_UCRANIA = Enum.INT_X_804_UCRANIA;
    static final int INT_X_800_UGANDA = Enum.INT_X_800_UGANDA;
    /**
     * The value is 255, and the next field is 256. The range 1 to 269 needs more than eight bits.
     */
    static final int INT_X_810_UNION_SOVIETICA = Enum.INT_X_810_UNION_SOVIETICA;
    static final int INT_X_858_URUGUAY = Enum.INT_X_858_URUGUAY;
    static final int INT_X_860_UZBEKISTAN = Enum.INT_X_860_UZBEKISTAN;
    static final int INT_X_548_VANUATU = Enum.INT_X_548_VANUATU;
    static final int INT_X_862_VENEZUELA = Enum.INT_X_862_VENEZUELA;
    static final int INT_X_704_VIETNAM = Enum.INT_X_704_VIETNAM;
    static final int INT_X_850_VIRGENES_AMERICANAS_ISLAS = Enum.INT_X_850_VIRGENES_AMERICANAS_ISLAS;
    static final int INT_X_092_VIRGENES_BRITANICAS_ISLAS = Enum.INT_X_092_VIRGENES_BRITANICAS_ISLAS;
    static final int INT_X_876_WALLIS_Y_FUTUNA_ISLAS = Enum.INT_X_876_WALLIS_Y_FUTUNA_ISLAS;
    static final int INT_X_887_YEMEN = Enum.INT_X_887_YEMEN;
    static final int INT_X_891_YUGOSLAVIA = Enum.INT_X_891_YUGOSLAVIA;
    static final int INT_X_929_ZAIRE_REPUBLICA_DE = Enum.INT_X_929_ZAIRE_REPUBLICA_DE;
    static final int INT_X_894_ZAMBIA = Enum.INT_X_894_ZAMBIA;
    static final int INT_X_716_ZIMBABWE = Enum.INT_X_716_ZIMBABWE;
    /**
     * The value is 269, the highest int in use. No member has an int above it, and none has 0.
     */
    static final int INT_X_981_KOSOVO = Enum.INT_X_981_KOSOVO;
    
    /**
     * Static entry points that create or parse instances of this type. Each passes the interface's
     * `type` to the loader, so calling any of them initializes the interface and resolves that
     * handle first.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from obj through type.newValue, then casts the
         * resulting XmlObject to this interface.
         */
        public static es.renlerel.tais.TIPPAISSINESPAENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPPAISSINESPAENUM) type.newValue( obj ); }
        
        /**
         * Asks XmlBeans' context type loader, found through the current thread's context class
         * loader, for a fresh instance of `type`; null options means the loader's defaults.
         */
        public static es.renlerel.tais.TIPPAISSINESPAENUM newInstance() {
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as the no-argument form, with options handed to the loader unchanged; null
         * is allowed and behaves like the no-argument form.
         */
        public static es.renlerel.tais.TIPPAISSINESPAENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as XML with `type` as the expected type. Malformed text, or
          // content the loader cannot read as this type, raises XmlException, and the cast relies
          // on the loader returning an instance of `type`.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument form, but options reach the parser, for example to change how
          // the document is loaded; null gives defaults.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. File access problems surface as IOException and
          // parse problems as XmlException.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; passing null here gives the same result as the one-argument
          // file form.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or access failures surface as
          // IOException before any XML is read.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes; as with any XML byte input, the character encoding is taken from the
          // document's declaration or byte-order mark.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text. Only XmlException is
          // declared, since no stream or file is opened.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events; stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPPAISSINESPAENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPPAISSINESPAENUM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against `type` as they are read; no instance
          // of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader; null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one instance per allowed string, all created in `table`. The constructor is private
     * and readResolve swaps deserialized copies back, so identity comparison with the interface's
     * X_ constants works. Inside this interface the simple name Enum refers to this class and not
     * to java.lang.Enum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum string value,
         * or null if no constant with this value exists
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified enum int value,
         * or null if no constant with this value exists
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that only the table initializer below creates instances. The library base
         * class keeps s as the value returned by toString() and i as the value returned by
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints run from 1 to 269 with no gaps, in the order the entries appear in the table's
         * array; 0 is unused, so forInt(0) finds no member. These literals are what the
         * interface's INT_ fields copy and what callers' switch labels inline.
         */
        static final int INT_X_004_AFGANISTAN = 1;
        static final int INT_X_248_ÅLAND_ISLAS = 2;
        static final int INT_X_008_ALBANIA = 3;
        /**
         * forInt(4) returns the "276-Alemania" instance. The prefix 276 and this 4 are unrelated
         * numbers.
         */
        static final int INT_X_276_ALEMANIA = 4;
        static final int INT_X_020_ANDORRA = 5;
        static final int INT_X_024_ANGOLA = 6;
        static final int INT_X_660_ANGUILLA = 7;
        static final int INT_X_010_ANTARTIDA = 8;
        static final int INT_X_028_ANTIGUA_Y_BARBUDA = 9;
        static final int INT_X_530_ANTILLAS_NEERLANDESAS = 10;
        static final int INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = 11;
        static final int INT_X_682_ARABIA_SAUDITA = 12;
        static final int INT_X_012_ARGELIA = 13;
        static final int INT_X_032_ARGENTINA = 14;
        static final int INT_X_051_ARMENIA = 15;
        static final int INT_X_533_ARUBA = 16;
        static final int INT_X_036_AUSTRALIA = 17;
        static final int INT_X_040_AUSTRIA = 18;
        static final int INT_X_031_AZERBAIYAN = 19;
        static final int INT_X_044_BAHAMAS = 20;
        static final int INT_X_048_BAHREIN = 21;
        static final int INT_X_050_BANGLADESH = 22;
        static final int INT_X_052_BARBADOS = 23;
        static final int INT_X_056_BELGICA = 24;
        static final int INT_X_084_BELICE = 25;
        static final int INT_X_204_BENIN = 26;
        static final int INT_X_060_BERMUDAS = 27;
        static final int INT_X_112_BIELORRUSIA = 28;
        static final int INT_X_068_BOLIVIA = 29;
        static final int INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = 30;
        static final int INT_X_070_BOSNIA_HERZEGOVINA = 31;
        static final int INT_X_072_BOTSWANA = 32;
        static final int INT_X_074_BOUVET_ISLA = 33;
        static final int INT_X_076_BRASIL = 34;
        static final int INT_X_096_BRUNEI = 35;
        static final int INT_X_100_BULGARIA = 36;
        static final int INT_X_854_BURKINA_FASO = 37;
        static final int INT_X_108_BURUNDI = 38;
        static final int INT_X_064_BUTAN = 39;
        static final int INT_X_132_CABO_VERDE_REPUBLICA_DE = 40;
        static final int INT_X_136_CAIMAN_ISLAS = 41;
        static final int INT_X_116_CAMBOYA = 42;
        static final int INT_X_120_CAMERUN = 43;
        static final int INT_X_124_CANADA = 44;
        static final int INT_X_148_CHAD = 45;
        /**
         * 46 is the int of "200-Checoslovaquia". "203-Republica Checa" has 194, far away, because
         * ints follow the array and not any grouping of entries.
         */
        static final int INT_X_200_CHECOSLOVAQUIA = 46;
        static final int INT_X_152_CHILE = 47;
        /**
         * 48 is what X_156_CHINA.intValue() returns, and the number a serialized China value
         * carries through readResolve.
         */
        static final int INT_X_156_CHINA = 48;
        static final int INT_X_196_CHIPRE = 49;
        static final int INT_X_162_CHRISTMAS_ISLA = 50;
        static final int INT_X_975_CISJORDANIA_FRANJA_DE_GAZA = 51;
        static final int INT_X_166_COCOS_ISLAS = 52;
        static final int INT_X_170_COLOMBIA = 53;
        static final int INT_X_174_COMORES = 54;
        static final int INT_X_178_CONGO = 55;
        static final int INT_X_184_COOK_ISLAS = 56;
        static final int INT_X_408_COREA_DEL_NORTE = 57;
        static final int INT_X_410_COREA_DEL_SUR = 58;
        static final int INT_X_384_COSTA_DE_MARFIL = 59;
        static final int INT_X_188_COSTA_RICA = 60;
        static final int INT_X_191_CROACIA = 61;
        static final int INT_X_192_CUBA = 62;
        static final int INT_X_531_CURAÇAO = 63;
        static final int INT_X_208_DINAMARCA = 64;
        static final int INT_X_262_DJIBOUTI = 65;
        static final int INT_X_212_DOMINICA = 66;
        static final int INT_X_218_ECUADOR = 67;
        static final int INT_X_818_EGIPTO = 68;
        static final int INT_X_784_EMIRATOS_ARABES_UNIDOS = 69;
        static final int INT_X_232_ERITREA = 70;
        static final int INT_X_703_ESLOVAQUIA = 71;
        static final int INT_X_705_ESLOVENIA = 72;
        /**
         * Changing 73 would move "840-Estados Unidos De America" to a new int. Previously
         * serialized values holding 73 would then resolve to another entry or to null, and
         * compiled switch labels would keep the old 73 until recompiled.
         */
        static final int INT_X_840_ESTADOS_UNIDOS_DE_AMERICA = 73;
        static final int INT_X_233_ESTONIA = 74;
        static final int INT_X_231_ETIOPIA = 75;
        static final int INT_X_643_FEDERACION_RUSA = 76;
        static final int INT_X_234_FEROE_ISLAS = 77;
        static final int INT_X_242_FIJI = 78;
        static final int INT_X_608_FILIPINAS = 79;
        static final int INT_X_246_FINLANDIA = 80;
        static final int INT_X_250_FRANCIA = 81;
        static final int INT_X_266_GABON = 82;
        static final int INT_X_270_GAMBIA = 83;
        static final int INT_X_274_GAZA_Y_JERICO = 84;
        static final int INT_X_268_GEORGIA = 85;
        static final int INT_X_288_GHANA = 86;
        static final int INT_X_292_GIBRALTAR = 87;
        static final int INT_X_308_GRANADA_INC_GRANADINAS_SUR = 88;
        static final int INT_X_300_GRECIA = 89;
        static final int INT_X_304_GROENLANDIA = 90;
        static final int INT_X_312_GUADALUPE = 91;
        static final int INT_X_316_GUAM = 92;
        static final int INT_X_320_GUATEMALA = 93;
        static final int INT_X_831_GUERNSEY = 94;
        static final int INT_X_324_GUINEA = 95;
        static final int INT_X_226_GUINEA_ECUATORIAL = 96;
        static final int INT_X_624_GUINEA_BISSAU = 97;
        static final int INT_X_328_GUYANA = 98;
        static final int INT_X_254_GUYANA_FRANCESA = 99;
        /**
         * Ints are positions, so inserting a member before this one and renumbering would shift
         * this 100 and every later int. Appending after the last entry avoids that.
         */
        static final int INT_X_332_HAITI = 100;
        static final int INT_X_334_HEARD_Y_MCDONALD_ISLAS = 101;
        static final int INT_X_340_HONDURAS = 102;
        static final int INT_X_344_HONG_KONG = 103;
        static final int INT_X_348_HUNGRIA = 104;
        static final int INT_X_356_INDIA = 105;
        static final int INT_X_360_INDONESIA = 106;
        static final int INT_X_364_IRAN = 107;
        static final int INT_X_368_IRAQ = 108;
        static final int INT_X_372_IRLANDA = 109;
        static final int INT_X_833_ISLA_DE_MAN = 110;
        static final int INT_X_352_ISLANDIA = 111;
        static final int INT_X_964_ISLAS_ANGLONORMANDAS = 112;
        static final int INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = 113;
        static final int INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = 114;
        static final int INT_X_376_ISRAEL = 115;
        static final int INT_X_380_ITALIA = 116;
        static final int INT_X_388_JAMAICA = 117;
        static final int INT_X_392_JAPON = 118;
        static final int INT_X_832_JERSEY = 119;
        static final int INT_X_400_JORDANIA = 120;
        static final int INT_X_398_KAZAJISTAN = 121;
        static final int INT_X_404_KENIA = 122;
        static final int INT_X_417_KIRGUIZISTAN = 123;
        static final int INT_X_296_KIRIBATI = 124;
        static final int INT_X_414_KUWAIT = 125;
        static final int INT_X_418_LAOS = 126;
        static final int INT_X_426_LESOTHO = 127;
        static final int INT_X_428_LETONIA = 128;
        static final int INT_X_422_LIBANO = 129;
        static final int INT_X_430_LIBERIA = 130;
        static final int INT_X_434_LIBIA = 131;
        static final int INT_X_438_LIECHTENSTEIN = 132;
        static final int INT_X_440_LITUANIA = 133;
        static final int INT_X_442_LUXEMBURGO = 134;
        static final int INT_X_446_MACAO = 135;
        static final int INT_X_807_MACEDONIA = 136;
        static final int INT_X_450_MADAGASCAR = 137;
        static final int INT_X_458_MALASIA = 138;
        static final int INT_X_454_MALAWI = 139;
        static final int INT_X_462_MALDIVAS_ISLAS = 140;
        static final int INT_X_466_MALI = 141;
        static final int INT_X_470_MALTA = 142;
        /**
         * 143 and the next line's 144 share prefix 238 in their strings but are distinct keys for
         * both forString and forInt.
         */
        static final int INT_X_238_FALKLAND_ISLANDS_MALVINAS = 143;
        static final int INT_X_238_MALVINAS_ISLAS = 144;
        static final int INT_X_580_MARIANAS_DEL_NORTE_ISLAS = 145;
        static final int INT_X_504_MARRUECOS = 146;
        static final int INT_X_584_MARSHALL_ISLAS = 147;
        static final int INT_X_474_MARTINICA = 148;
        static final int INT_X_480_MAURICIO = 149;
        static final int INT_X_478_MAURITANIA = 150;
        static final int INT_X_175_MAYOTTE = 151;
        static final int INT_X_484_MEJICO = 152;
        static final int INT_X_583_MICRONESIA = 153;
        static final int INT_X_498_MOLDAVIA = 154;
        static final int INT_X_492_MONACO = 155;
        static final int INT_X_496_MONGOLIA = 156;
        static final int INT_X_499_MONTENEGRO = 157;
        static final int INT_X_500_MONTSERRAT = 158;
        static final int INT_X_508_MOZAMBIQUE = 159;
        static final int INT_X_104_MYANMAR = 160;
        static final int INT_X_516_NAMIBIA = 161;
        static final int INT_X_520_NAURU = 162;
        static final int INT_X_524_NEPAL = 163;
        static final int INT_X_558_NICARAGUA = 164;
        static final int INT_X_562_NIGER = 165;
        static final int INT_X_566_NIGERIA = 166;
        static final int INT_X_570_NIUE = 167;
        static final int INT_X_574_NORFOLK_ISLA = 168;
        static final int INT_X_578_NORUEGA = 169;
        static final int INT_X_540_NUEVA_CALEDONIA = 170;
        static final int INT_X_554_NUEVA_ZELANDA = 171;
        static final int INT_X_946_OCEANIA_AMERICANA = 172;
        static final int INT_X_938_OCEANIA_AUSTRALIANA = 173;
        static final int INT_X_942_OCEANIA_NEO_ZELANDESA = 174;
        static final int INT_X_512_OMAN = 175;
        static final int INT_X_528_PAISES_BAJOS = 176;
        static final int INT_X_586_PAKISTAN = 177;
        static final int INT_X_585_PALAU = 178;
        static final int INT_X_973_PALESTINA_AUTONOMIA = 179;
        static final int INT_X_275_PALESTINA_TERRITORIOS_OCUPAD = 180;
        static final int INT_X_591_PANAMA = 181;
        static final int INT_X_598_PAPUA_NUEVA_GUINEA = 182;
        static final int INT_X_600_PARAGUAY = 183;
        static final int INT_X_604_PERU = 184;
        static final int INT_X_612_PITCAIRN_ISLAS = 185;
        static final int INT_X_258_POLINESIA_FRANCESA = 186;
        static final int INT_X_616_POLONIA = 187;
        static final int INT_X_620_PORTUGAL = 188;
        static final int INT_X_630_PUERTO_RICO = 189;
        static final int INT_X_634_QATAR = 190;
        static final int INT_X_954_REGIONES_POLARES = 191;
        static final int INT_X_826_REINO_UNIDO = 192;
        static final int INT_X_140_REPUBLICA_CENTROAFRICANA = 193;
        static final int INT_X_203_REPUBLICA_CHECA = 194;
        static final int INT_X_180_REPUBLICA_DEMOCRAT_CONGO = 195;
        static final int INT_X_214_REPUBLICA_DOMINICANA = 196;
        /**
         * 197 belongs to "276-Republica Federal De Alemania"; forInt(197) and forString of that
         * exact text return the same instance.
         */
        static final int INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = 197;
        static final int INT_X_710_REPUBLICA_SUDAFRICANA = 198;
        static final int INT_X_638_REUNION = 199;
        static final int INT_X_646_RUANDA = 200;
        static final int INT_X_642_RUMANIA = 201;
        static final int INT_X_732_SAHARA_OCCIDENTAL = 202;
        static final int INT_X_090_SALOMON_ISLAS = 203;
        static final int INT_X_222_SALVADOR_EL = 204;
        static final int INT_X_882_SAMOA = 205;
        static final int INT_X_016_SAMOA_AMERICANA = 206;
        static final int INT_X_652_SAINT_BARTHÉLEMY = 207;
        static final int INT_X_659_SAN_CRISTOBAL_Y_NEVIS = 208;
        static final int INT_X_674_SAN_MARINO = 209;
        /**
         * 210, 211 and 212 on this and the next two lines belong to "534-San Martin", "663-Saint
         * Martin (parte francesa)" and "534-Saint Martin(parte holandesa)" in that order.
         */
        static final int INT_X_534_SAN_MARTIN = 210;
        static final int INT_X_663_SAINT_MARTIN_PARTE_FRANCESA = 211;
        static final int INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA = 212;
        static final int INT_X_666_SAN_PEDRO_Y_MIQUELON = 213;
        static final int INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = 214;
        static final int INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS = 215;
        static final int INT_X_662_SANTA_LUCIA = 216;
        static final int INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO = 217;
        static final int INT_X_678_SANTO_TOME_Y_PRINCIPE = 218;
        static final int INT_X_686_SENEGAL = 219;
        static final int INT_X_967_SERBIA_Y_MONTENEGRO = 220;
        static final int INT_X_688_SERBIA = 221;
        static final int INT_X_690_SEYCHELLES = 222;
        static final int INT_X_694_SIERRA_LEONA = 223;
        static final int INT_X_702_SINGAPUR = 224;
        static final int INT_X_760_SIRIA = 225;
        static final int INT_X_706_SOMALIA = 226;
        static final int INT_X_144_SRI_LANKA = 227;
        /**
         * 228 is "736-Sudan"; the accented "729-Sudán (el)" and "728-Sudán del Sur" take 229 and
         * 230 on the next lines.
         */
        static final int INT_X_736_SUDAN = 228;
        static final int INT_X_729_SUDÁN_EL = 229;
        static final int INT_X_728_SUDÁN_DEL_SUR = 230;
        static final int INT_X_752_SUECIA = 231;
        static final int INT_X_756_SUIZA = 232;
        static final int INT_X_740_SURINAM = 233;
        static final int INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = 234;
        /**
         * 235 and 236 on the next line both carry prefix 748 in their strings, "748-Swaziland" and
         * "748-Eswatini".
         */
        static final int INT_X_748_SWAZILAND = 235;
        static final int INT_X_748_ESWATINI = 236;
        static final int INT_X_158_TAIWAN = 237;
        static final int INT_X_834_TANZANIA = 238;
        static final int INT_X_762_TAYIKISTAN = 239;
        static final int INT_X_086_TERR_BRITANICO_OCEANO_INDICO = 240;
        static final int INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR = 241;
        static final int INT_X_764_THAILANDIA = 242;
        static final int INT_X_626_TIMOR_ORIENTAL = 243;
        static final int INT_X_768_TOGO = 244;
        static final int INT_X_772_TOKELAU = 245;
        static final int INT_X_776_TONGA = 246;
        static final int INT_X_780_TRINIDAD_Y_TOBAGO = 247;
        static final int INT_X_788_TUNEZ = 248;
        static final int INT_X_796_TURCAS_Y_CAICOS_ISLAS = 249;
        static final int INT_X_795_TURKMENISTAN = 250;
        static final int INT_X_792_TURQUIA = 251;
        static final int INT_X_798_TUVALU = 252;
        static final int INT_X_804_UCRANIA = 253;
        static final int INT_X_800_UGANDA = 254;
        /**
         * 255 for "810-Union Sovietica". From the next line on, ints exceed what an unsigned byte
         * holds.
         */
        static final int INT_X_810_UNION_SOVIETICA = 255;
        static final int INT_X_858_URUGUAY = 256;
        static final int INT_X_860_UZBEKISTAN = 257;
        static final int INT_X_548_VANUATU = 258;
        static final int INT_X_862_VENEZUELA = 259;
        static final int INT_X_704_VIETNAM = 260;
        static final int INT_X_850_VIRGENES_AMERICANAS_ISLAS = 261;
        static final int INT_X_092_VIRGENES_BRITANICAS_ISLAS = 262;
        static final int INT_X_876_WALLIS_Y_FUTUNA_ISLAS = 263;
        static final int INT_X_887_YEMEN = 264;
        static final int INT_X_891_YUGOSLAVIA = 265;
        static final int INT_X_929_ZAIRE_REPUBLICA_DE = 266;
        static final int INT_X_894_ZAMBIA = 267;
        static final int INT_X_716_ZIMBABWE = 268;
        /**
         * 269 is the largest int, and the table's last array entry, "981-Kosovo", carries it.
         */
        static final int INT_X_981_KOSOVO = 269;
        
        /**
         * Built when Enum is first initialized; the Table indexes every entry by its string for
         * forString and by its int for forInt. Each lookup can return only one instance per key,
         * so strings and ints must each stay unique in this array. That holds here, including the
         * four prefixes used twice, because their full strings and ints differ. Each line's string
         * must equal the one its X_ constant looks up, or that constant is null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("004-Afganistan", INT_X_004_AFGANISTAN),
                new Enum("248-Åland, Islas", INT_X_248_ÅLAND_ISLAS),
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
                new Enum("652-Saint Barthélemy", INT_X_652_SAINT_BARTHÉLEMY),
                new Enum("659-San Cristobal Y Nevis", INT_X_659_SAN_CRISTOBAL_Y_NEVIS),
                new Enum("674-San Marino", INT_X_674_SAN_MARINO),
                new Enum("534-San Martin", INT_X_534_SAN_MARTIN),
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
         * Kept fixed so serialized Enum instances stay readable across builds. readResolve uses
         * the int, so a stored value keeps its meaning only while each int stays with the same
         * string.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the table's instance with the
         * same int. A serialized X_156_CHINA, int 48, comes back as forInt(48), the same object as
         * the constant, so == comparisons keep working. If ints were renumbered, old bytes would
         * resolve to whichever entry now holds that int, or to null if none does.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

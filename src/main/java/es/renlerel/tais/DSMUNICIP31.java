/*
 * Defines an XML string type whose allowed values are a fixed list of numbered municipality names,
 * with typed access through XmlBeans. Each allowed string exists in three forms: an Enum object
 * held by an interface constant, an int code, and an entry in Enum.table, which both forString and
 * forInt read. The interface constants are filled by calling Enum.forString, so loading them makes
 * Enum build its table first. Factory turns objects, text, files, URLs, streams or DOM nodes into
 * instances by handing the resolved schema type to the context type loader. Instances move between
 * text and Enum objects through enumValue and set.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An enumerated XML string type whose values are numbered municipality names.
 */
public interface DSMUNICIP31 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description once, when the interface is initialized, from the
     * shared type system kept by TypeSystemHolder; the handle string is the key that system uses
     * to find it. Every Factory method passes this object to the loader, so all creation, parsing
     * and stream validation here depends on this lookup succeeding. The cast narrows the library's
     * general return type to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip311305type");
    
    /**
     * Reads the instance's current value as one of the enumeration objects. The declared return
     * type is the library base class, so code that wants the constants below casts the result to
     * DSMUNICIP31.Enum. It can then compare it with == against an X_ constant, or switch on
     * intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this instance's value. Passing X_201_PAMPLONA_IRUÑA,
     * for example, gives the instance the value "201-Pamplona/Iruña", the string that object was
     * built with in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant holds the Enum object for one allowed string, fetched from Enum.table by
     * exact text. The first such call initializes Enum, and that builds the whole table before
     * forString returns, so no constant here reads a half-built table. The literal must match the
     * table entry character for character, accents, spaces, slashes and brackets included. For 001
     * through 009 the int code equals the numeric prefix; that match ends with 011-Allín.
     */
    static final Enum X_001_ABÁIGAR = Enum.forString("001-Abáigar");
    static final Enum X_002_ABÁRZUZA = Enum.forString("002-Abárzuza");
    static final Enum X_003_ABAURREGAINA_ABAURREA_ALTA = Enum.forString("003-Abaurregaina/Abaurrea Alta");
    static final Enum X_004_ABAURREPEA_ABAURREA_BAJA = Enum.forString("004-Abaurrepea/Abaurrea Baja");
    static final Enum X_005_ABERIN = Enum.forString("005-Aberin");
    static final Enum X_006_ABLITAS = Enum.forString("006-Ablitas");
    static final Enum X_007_ADIÓS = Enum.forString("007-Adiós");
    static final Enum X_008_AGUILAR_DE_CODÉS = Enum.forString("008-Aguilar de Codés");
    static final Enum X_009_AIBAR_OIBAR = Enum.forString("009-Aibar/Oibar");
    /**
     * Field order follows the names, not the numeric prefixes: 011-Allín and 012-Allo come before
     * 010-Altsasu/Alsasua below, because Allín sorts ahead of Altsasu. Field order does not affect
     * lookups, since each field fetches its own object by string.
     */
    static final Enum X_011_ALLÍN = Enum.forString("011-Allín");
    static final Enum X_012_ALLO = Enum.forString("012-Allo");
    /**
     * The prefix 010 is not this value's int code. Its INT_ code is 12, while 011-Allín has 10 and
     * 012-Allo has 11. Code that needs the three-digit prefix must read it from the string, not
     * from intValue().
     */
    static final Enum X_010_ALTSASU_ALSASUA = Enum.forString("010-Altsasu/Alsasua");
    static final Enum X_013_AMÉSCOA_BAJA = Enum.forString("013-Améscoa Baja");
    static final Enum X_014_ANCÍN = Enum.forString("014-Ancín");
    static final Enum X_015_ANDOSILLA = Enum.forString("015-Andosilla");
    static final Enum X_016_ANSOÁIN = Enum.forString("016-Ansoáin");
    static final Enum X_017_ANUE = Enum.forString("017-Anue");
    static final Enum X_018_AÑORBE = Enum.forString("018-Añorbe");
    static final Enum X_019_AOIZ_AGOITZ = Enum.forString("019-Aoiz/Agoitz");
    static final Enum X_020_ARAITZ = Enum.forString("020-Araitz");
    /**
     * 025-Arakil sits between 020 and 021 for the same alphabetical reason and takes code 21. The
     * next values shift as well: 021-Aranarache has code 22, and 022-Arantza, placed after Arano,
     * has code 25.
     */
    static final Enum X_025_ARAKIL = Enum.forString("025-Arakil");
    static final Enum X_021_ARANARACHE = Enum.forString("021-Aranarache");
    static final Enum X_023_ARANGUREN = Enum.forString("023-Aranguren");
    static final Enum X_024_ARANO = Enum.forString("024-Arano");
    static final Enum X_022_ARANTZA = Enum.forString("022-Arantza");
    static final Enum X_026_ARAS = Enum.forString("026-Aras");
    static final Enum X_027_ARBIZU = Enum.forString("027-Arbizu");
    static final Enum X_028_ARCE_ARTZI = Enum.forString("028-Arce/Artzi");
    /**
     * The article in brackets is part of the allowed text, so the exact key is "029-Arcos (Los)",
     * with one space before the bracket. Writing "029-Los Arcos" gives a different key that has no
     * table entry.
     */
    static final Enum X_029_ARCOS_LOS = Enum.forString("029-Arcos (Los)");
    static final Enum X_030_ARELLANO = Enum.forString("030-Arellano");
    static final Enum X_031_ARESO = Enum.forString("031-Areso");
    static final Enum X_032_ARGUEDAS = Enum.forString("032-Arguedas");
    static final Enum X_033_ARIA = Enum.forString("033-Aria");
    static final Enum X_034_ARIBE = Enum.forString("034-Aribe");
    static final Enum X_035_ARMAÑANZAS = Enum.forString("035-Armañanzas");
    static final Enum X_036_ARRÓNIZ = Enum.forString("036-Arróniz");
    static final Enum X_037_ARRUAZU = Enum.forString("037-Arruazu");
    static final Enum X_038_ARTAJONA = Enum.forString("038-Artajona");
    static final Enum X_039_ARTAZU = Enum.forString("039-Artazu");
    static final Enum X_040_ATEZ = Enum.forString("040-Atez");
    /**
     * 058-Auritz/Burguete is listed among the 040s, so its code is 41. intValue() on this object
     * returns 41, and forInt(41) returns this same object.
     */
    static final Enum X_058_AURITZ_BURGUETE = Enum.forString("058-Auritz/Burguete");
    static final Enum X_041_AYEGUI = Enum.forString("041-Ayegui");
    static final Enum X_042_AZAGRA = Enum.forString("042-Azagra");
    static final Enum X_043_AZUELO = Enum.forString("043-Azuelo");
    static final Enum X_044_BAKAIKU = Enum.forString("044-Bakaiku");
    /**
     * Prefixes are not confined to the low hundreds. 901-Barañain lies between the 044 and 045
     * entries and takes code 46. Prefixes 901 to 908 all appear in this list, so code that parses
     * the prefix as a number must allow values in the 900s.
     */
    static final Enum X_901_BARAÑAIN = Enum.forString("901-Barañain");
    static final Enum X_045_BARÁSOAIN = Enum.forString("045-Barásoain");
    static final Enum X_046_BARBARIN = Enum.forString("046-Barbarin");
    static final Enum X_047_BARGOTA = Enum.forString("047-Bargota");
    static final Enum X_048_BARILLAS = Enum.forString("048-Barillas");
    static final Enum X_049_BASABURUA = Enum.forString("049-Basaburua");
    static final Enum X_050_BAZTAN = Enum.forString("050-Baztan");
    /**
     * The name part can contain its own hyphen, as in 137-Beintza-Labaien. Splitting on every
     * hyphen would cut the name in two; only the first hyphen separates the prefix from the name.
     */
    static final Enum X_137_BEINTZA_LABAIEN = Enum.forString("137-Beintza-Labaien");
    static final Enum X_051_BEIRE = Enum.forString("051-Beire");
    static final Enum X_052_BELASCOÁIN = Enum.forString("052-Belascoáin");
    /**
     * A slash-joined pair such as Bera/Vera de Bidasoa is one allowed value. Neither half is in
     * the table on its own, so forString("250-Bera") finds no entry.
     */
    static final Enum X_250_BERA_VERA_DE_BIDASOA = Enum.forString("250-Bera/Vera de Bidasoa");
    static final Enum X_053_BERBINZANA = Enum.forString("053-Berbinzana");
    /**
     * Accented letters count in the match. "905-Beriain" without the accent is a different key
     * from "905-Beriáin" and has no table entry.
     */
    static final Enum X_905_BERIÁIN = Enum.forString("905-Beriáin");
    static final Enum X_902_BERRIOPLANO = Enum.forString("902-Berrioplano");
    static final Enum X_903_BERRIOZAR = Enum.forString("903-Berriozar");
    static final Enum X_054_BERTIZARANA = Enum.forString("054-Bertizarana");
    static final Enum X_055_BETELU = Enum.forString("055-Betelu");
    static final Enum X_253_BIDAURRETA = Enum.forString("253-Bidaurreta");
    static final Enum X_056_BIURRUN_OLCOZ = Enum.forString("056-Biurrun-Olcoz");
    static final Enum X_057_BUÑUEL = Enum.forString("057-Buñuel");
    static final Enum X_059_BURGUI_BURGI = Enum.forString("059-Burgui/Burgi");
    static final Enum X_060_BURLADA_BURLATA = Enum.forString("060-Burlada/Burlata");
    static final Enum X_061_BUSTO_EL = Enum.forString("061-Busto (El)");
    static final Enum X_062_CABANILLAS = Enum.forString("062-Cabanillas");
    static final Enum X_063_CABREDO = Enum.forString("063-Cabredo");
    static final Enum X_064_CADREITA = Enum.forString("064-Cadreita");
    static final Enum X_065_CAPARROSO = Enum.forString("065-Caparroso");
    static final Enum X_066_CÁRCAR = Enum.forString("066-Cárcar");
    static final Enum X_067_CARCASTILLO = Enum.forString("067-Carcastillo");
    static final Enum X_068_CASCANTE = Enum.forString("068-Cascante");
    static final Enum X_069_CÁSEDA = Enum.forString("069-Cáseda");
    static final Enum X_070_CASTEJÓN = Enum.forString("070-Castejón");
    static final Enum X_071_CASTILLONUEVO = Enum.forString("071-Castillonuevo");
    static final Enum X_072_CINTRUÉNIGO = Enum.forString("072-Cintruénigo");
    static final Enum X_074_CIRAUQUI = Enum.forString("074-Cirauqui");
    static final Enum X_075_CIRIZA = Enum.forString("075-Ciriza");
    static final Enum X_076_CIZUR = Enum.forString("076-Cizur");
    static final Enum X_077_CORELLA = Enum.forString("077-Corella");
    static final Enum X_078_CORTES = Enum.forString("078-Cortes");
    static final Enum X_079_DESOJO = Enum.forString("079-Desojo");
    static final Enum X_080_DICASTILLO = Enum.forString("080-Dicastillo");
    static final Enum X_081_DONAMARIA = Enum.forString("081-Donamaria");
    /**
     * 221-Doneztebe/Santesteban is placed by its first name among the D values and takes code 88.
     * A prefix above 200 can therefore carry a code below 100.
     */
    static final Enum X_221_DONEZTEBE_SANTESTEBAN = Enum.forString("221-Doneztebe/Santesteban");
    static final Enum X_083_ECHARRI = Enum.forString("083-Echarri");
    static final Enum X_086_EGÜÉS = Enum.forString("086-Egüés");
    static final Enum X_087_ELGORRIAGA = Enum.forString("087-Elgorriaga");
    static final Enum X_089_ENÉRIZ = Enum.forString("089-Enériz");
    static final Enum X_090_ERATSUN = Enum.forString("090-Eratsun");
    static final Enum X_091_ERGOIENA = Enum.forString("091-Ergoiena");
    static final Enum X_092_ERRO = Enum.forString("092-Erro");
    static final Enum X_094_ESLAVA = Enum.forString("094-Eslava");
    static final Enum X_095_ESPARZA_DE_SALAZAR = Enum.forString("095-Esparza de Salazar");
    static final Enum X_096_ESPRONCEDA = Enum.forString("096-Espronceda");
    static final Enum X_097_ESTELLA_LIZARRA = Enum.forString("097-Estella/Lizarra");
    static final Enum X_098_ESTERIBAR = Enum.forString("098-Esteribar");
    static final Enum X_099_ETAYO = Enum.forString("099-Etayo");
    /**
     * 082-Etxalar follows 099-Etayo because the order goes by name ("Eta" before "Etx"). This is
     * why its code, 102, is higher than Etayo's 101 although its prefix is lower.
     */
    static final Enum X_082_ETXALAR = Enum.forString("082-Etxalar");
    static final Enum X_084_ETXARRI_ARANATZ = Enum.forString("084-Etxarri-Aranatz");
    static final Enum X_085_ETXAURI = Enum.forString("085-Etxauri");
    static final Enum X_100_EULATE = Enum.forString("100-Eulate");
    static final Enum X_101_EZCABARTE = Enum.forString("101-Ezcabarte");
    static final Enum X_093_EZCÁROZ_EZKAROZE = Enum.forString("093-Ezcároz/Ezkaroze");
    static final Enum X_102_EZKURRA = Enum.forString("102-Ezkurra");
    static final Enum X_103_EZPROGUI = Enum.forString("103-Ezprogui");
    static final Enum X_104_FALCES = Enum.forString("104-Falces");
    static final Enum X_105_FITERO = Enum.forString("105-Fitero");
    static final Enum X_106_FONTELLAS = Enum.forString("106-Fontellas");
    static final Enum X_107_FUNES = Enum.forString("107-Funes");
    static final Enum X_108_FUSTIÑANA = Enum.forString("108-Fustiñana");
    static final Enum X_109_GALAR = Enum.forString("109-Galar");
    static final Enum X_110_GALLIPIENZO = Enum.forString("110-Gallipienzo");
    static final Enum X_111_GALLUÉS_GALOZE = Enum.forString("111-Gallués/Galoze");
    static final Enum X_112_GARAIOA = Enum.forString("112-Garaioa");
    static final Enum X_113_GARDE = Enum.forString("113-Garde");
    static final Enum X_114_GARÍNOAIN = Enum.forString("114-Garínoain");
    static final Enum X_115_GARRALDA = Enum.forString("115-Garralda");
    static final Enum X_116_GENEVILLA = Enum.forString("116-Genevilla");
    static final Enum X_117_GOIZUETA = Enum.forString("117-Goizueta");
    static final Enum X_118_GOÑI = Enum.forString("118-Goñi");
    static final Enum X_119_GÜESA_GORZA = Enum.forString("119-Güesa/Gorza");
    static final Enum X_120_GUESÁLAZ = Enum.forString("120-Guesálaz");
    static final Enum X_121_GUIRGUILLANO = Enum.forString("121-Guirguillano");
    /**
     * 256-Hiriberri/Villanueva de Aezkoa sorts under H, taking code 128 between 121-Guirguillano
     * (127) and 122-Huarte/Uharte (129).
     */
    static final Enum X_256_HIRIBERRI_VILLANUEVA_DE_AEZKOA = Enum.forString("256-Hiriberri/Villanueva de Aezkoa");
    static final Enum X_122_HUARTE_UHARTE = Enum.forString("122-Huarte/Uharte");
    static final Enum X_124_IBARGOITI = Enum.forString("124-Ibargoiti");
    static final Enum X_259_IGANTZI = Enum.forString("259-Igantzi");
    static final Enum X_125_IGÚZQUIZA = Enum.forString("125-Igúzquiza");
    static final Enum X_126_IMOTZ = Enum.forString("126-Imotz");
    static final Enum X_127_IRAÑETA = Enum.forString("127-Irañeta");
    static final Enum X_904_IRURTZUN = Enum.forString("904-Irurtzun");
    static final Enum X_128_ISABA_IZABA = Enum.forString("128-Isaba/Izaba");
    static final Enum X_129_ITUREN = Enum.forString("129-Ituren");
    static final Enum X_130_ITURMENDI = Enum.forString("130-Iturmendi");
    static final Enum X_131_IZA = Enum.forString("131-Iza");
    static final Enum X_132_IZAGAONDOA = Enum.forString("132-Izagaondoa");
    static final Enum X_133_IZALZU_ITZALTZU = Enum.forString("133-Izalzu/Itzaltzu");
    static final Enum X_134_JAURRIETA = Enum.forString("134-Jaurrieta");
    static final Enum X_135_JAVIER = Enum.forString("135-Javier");
    static final Enum X_136_JUSLAPEÑA = Enum.forString("136-Juslapeña");
    static final Enum X_138_LAKUNTZA = Enum.forString("138-Lakuntza");
    static final Enum X_139_LANA = Enum.forString("139-Lana");
    static final Enum X_140_LANTZ = Enum.forString("140-Lantz");
    static final Enum X_141_LAPOBLACIÓN = Enum.forString("141-Lapoblación");
    static final Enum X_142_LARRAGA = Enum.forString("142-Larraga");
    static final Enum X_143_LARRAONA = Enum.forString("143-Larraona");
    static final Enum X_144_LARRAUN = Enum.forString("144-Larraun");
    static final Enum X_145_LAZAGURRÍA = Enum.forString("145-Lazagurría");
    static final Enum X_146_LEACHE = Enum.forString("146-Leache");
    static final Enum X_147_LEGARDA = Enum.forString("147-Legarda");
    static final Enum X_148_LEGARIA = Enum.forString("148-Legaria");
    static final Enum X_149_LEITZA = Enum.forString("149-Leitza");
    static final Enum X_908_LEKUNBERRI = Enum.forString("908-Lekunberri");
    static final Enum X_150_LEOZ = Enum.forString("150-Leoz");
    static final Enum X_151_LERGA = Enum.forString("151-Lerga");
    static final Enum X_152_LERÍN = Enum.forString("152-Lerín");
    static final Enum X_153_LESAKA = Enum.forString("153-Lesaka");
    static final Enum X_154_LEZÁUN = Enum.forString("154-Lezáun");
    static final Enum X_155_LIÉDENA = Enum.forString("155-Liédena");
    static final Enum X_156_LIZOÁIN = Enum.forString("156-Lizoáin");
    static final Enum X_157_LODOSA = Enum.forString("157-Lodosa");
    static final Enum X_158_LÓNGUIDA_LONGIDA = Enum.forString("158-Lónguida/Longida");
    static final Enum X_159_LUMBIER = Enum.forString("159-Lumbier");
    static final Enum X_160_LUQUIN = Enum.forString("160-Luquin");
    /**
     * 248-Luzaide/Valcarlos sorts under L by its first name and takes code 169, right after
     * 160-Luquin at 168.
     */
    static final Enum X_248_LUZAIDE_VALCARLOS = Enum.forString("248-Luzaide/Valcarlos");
    static final Enum X_161_MAÑERU = Enum.forString("161-Mañeru");
    static final Enum X_162_MARAÑÓN = Enum.forString("162-Marañón");
    static final Enum X_163_MARCILLA = Enum.forString("163-Marcilla");
    static final Enum X_164_MÉLIDA = Enum.forString("164-Mélida");
    static final Enum X_165_MENDAVIA = Enum.forString("165-Mendavia");
    static final Enum X_166_MENDAZA = Enum.forString("166-Mendaza");
    static final Enum X_167_MENDIGORRÍA = Enum.forString("167-Mendigorría");
    static final Enum X_168_METAUTEN = Enum.forString("168-Metauten");
    static final Enum X_169_MILAGRO = Enum.forString("169-Milagro");
    static final Enum X_170_MIRAFUENTES = Enum.forString("170-Mirafuentes");
    static final Enum X_171_MIRANDA_DE_ARGA = Enum.forString("171-Miranda de Arga");
    static final Enum X_172_MONREAL = Enum.forString("172-Monreal");
    static final Enum X_173_MONTEAGUDO = Enum.forString("173-Monteagudo");
    static final Enum X_174_MORENTIN = Enum.forString("174-Morentin");
    static final Enum X_175_MUES = Enum.forString("175-Mues");
    static final Enum X_176_MURCHANTE = Enum.forString("176-Murchante");
    static final Enum X_177_MURIETA = Enum.forString("177-Murieta");
    static final Enum X_178_MURILLO_EL_CUENDE = Enum.forString("178-Murillo el Cuende");
    static final Enum X_179_MURILLO_EL_FRUTO = Enum.forString("179-Murillo el Fruto");
    static final Enum X_180_MURUZÁBAL = Enum.forString("180-Muruzábal");
    static final Enum X_181_NAVASCUÉS = Enum.forString("181-Navascués");
    static final Enum X_182_NAZAR = Enum.forString("182-Nazar");
    /**
     * The longest value combines brackets and a slash but is still one key. Its constant name
     * drops the brackets and slash and keeps only the first accent, so the exact string cannot be
     * rebuilt from the field name; the literal here is the reference.
     */
    static final Enum X_088_NOÁIN_VALLE_DE_ELORZ_NOAIN_ELORTZIBAR = Enum.forString("088-Noáin (Valle de Elorz)/Noain (Elortzibar)");
    static final Enum X_183_OBANOS = Enum.forString("183-Obanos");
    static final Enum X_185_OCHAGAVÍA = Enum.forString("185-Ochagavía");
    static final Enum X_184_OCO = Enum.forString("184-Oco");
    static final Enum X_186_ODIETA = Enum.forString("186-Odieta");
    static final Enum X_187_OITZ = Enum.forString("187-Oitz");
    static final Enum X_188_OLAIBAR = Enum.forString("188-Olaibar");
    static final Enum X_189_OLAZTI_OLAZAGUTÍA = Enum.forString("189-Olazti/Olazagutía");
    static final Enum X_190_OLEJUA = Enum.forString("190-Olejua");
    static final Enum X_191_OLITE = Enum.forString("191-Olite");
    static final Enum X_194_OLLO = Enum.forString("194-Ollo");
    static final Enum X_192_OLÓRIZ = Enum.forString("192-Olóriz");
    static final Enum X_193_OLZA = Enum.forString("193-Olza");
    static final Enum X_195_ORBAITZETA = Enum.forString("195-Orbaitzeta");
    static final Enum X_196_ORBARA = Enum.forString("196-Orbara");
    static final Enum X_906_ORCOYEN = Enum.forString("906-Orcoyen");
    static final Enum X_197_ORÍSOAIN = Enum.forString("197-Orísoain");
    static final Enum X_198_ORONZ = Enum.forString("198-Oronz");
    static final Enum X_199_OROZ_BETELU = Enum.forString("199-Oroz-Betelu");
    /**
     * Here the prefix 211 and the code 211 are equal only by position. The neighbouring 200-Oteiza
     * has code 212, so no rule ties the two numbers together.
     */
    static final Enum X_211_ORREAGA_RONCESVALLES = Enum.forString("211-Orreaga/Roncesvalles");
    static final Enum X_200_OTEIZA = Enum.forString("200-Oteiza");
    static final Enum X_201_PAMPLONA_IRUÑA = Enum.forString("201-Pamplona/Iruña");
    static final Enum X_202_PERALTA = Enum.forString("202-Peralta");
    static final Enum X_203_PETILLA_DE_ARAGÓN = Enum.forString("203-Petilla de Aragón");
    static final Enum X_204_PIEDRAMILLERA = Enum.forString("204-Piedramillera");
    static final Enum X_205_PITILLAS = Enum.forString("205-Pitillas");
    static final Enum X_206_PUENTE_LA_REINA_GARES = Enum.forString("206-Puente la Reina/Gares");
    static final Enum X_207_PUEYO = Enum.forString("207-Pueyo");
    static final Enum X_208_RIBAFORADA = Enum.forString("208-Ribaforada");
    static final Enum X_209_ROMANZADO = Enum.forString("209-Romanzado");
    static final Enum X_210_RONCAL_ERRONKARI = Enum.forString("210-Roncal/Erronkari");
    static final Enum X_212_SADA = Enum.forString("212-Sada");
    static final Enum X_213_SALDÍAS = Enum.forString("213-Saldías");
    static final Enum X_214_SALINAS_DE_ORO = Enum.forString("214-Salinas de Oro");
    static final Enum X_215_SAN_ADRIÁN = Enum.forString("215-San Adrián");
    /**
     * "San " with a space sorts ahead of "Sang", so 217-San Martín de Unx comes before
     * 216-Sangüesa/Zangoza. Their codes are 227 and 228, in that order.
     */
    static final Enum X_217_SAN_MARTÍN_DE_UNX = Enum.forString("217-San Martín de Unx");
    static final Enum X_216_SANGÜESA_ZANGOZA = Enum.forString("216-Sangüesa/Zangoza");
    static final Enum X_219_SANSOL = Enum.forString("219-Sansol");
    static final Enum X_220_SANTACARA = Enum.forString("220-Santacara");
    static final Enum X_222_SARRIÉS_SARTZE = Enum.forString("222-Sarriés/Sartze");
    static final Enum X_223_SARTAGUDA = Enum.forString("223-Sartaguda");
    static final Enum X_224_SESMA = Enum.forString("224-Sesma");
    static final Enum X_225_SORLADA = Enum.forString("225-Sorlada");
    static final Enum X_226_SUNBILLA = Enum.forString("226-Sunbilla");
    static final Enum X_227_TAFALLA = Enum.forString("227-Tafalla");
    static final Enum X_228_TIEBAS_MURUARTE_DE_RETA = Enum.forString("228-Tiebas-Muruarte de Reta");
    static final Enum X_229_TIRAPU = Enum.forString("229-Tirapu");
    static final Enum X_230_TORRALBA_DEL_RÍO = Enum.forString("230-Torralba del Río");
    static final Enum X_231_TORRES_DEL_RÍO = Enum.forString("231-Torres del Río");
    static final Enum X_232_TUDELA = Enum.forString("232-Tudela");
    static final Enum X_233_TULEBRAS = Enum.forString("233-Tulebras");
    static final Enum X_234_UCAR = Enum.forString("234-Ucar");
    /**
     * 123-Uharte-Arakil sits among the U names with code 244. Its hyphen belongs to the name, as
     * with Beintza-Labaien.
     */
    static final Enum X_123_UHARTE_ARAKIL = Enum.forString("123-Uharte-Arakil");
    static final Enum X_235_UJUÉ = Enum.forString("235-Ujué");
    static final Enum X_236_ULTZAMA = Enum.forString("236-Ultzama");
    static final Enum X_237_UNCITI = Enum.forString("237-Unciti");
    static final Enum X_238_UNZUÉ = Enum.forString("238-Unzué");
    static final Enum X_239_URDAZUBI_URDAX = Enum.forString("239-Urdazubi/Urdax");
    static final Enum X_240_URDIAIN = Enum.forString("240-Urdiain");
    static final Enum X_241_URRAUL_ALTO = Enum.forString("241-Urraul Alto");
    static final Enum X_242_URRAUL_BAJO = Enum.forString("242-Urraul Bajo");
    /**
     * "Urrot" sorts before "Urroz", so 244-Urrotz, with code 253, precedes 243-Urroz, with code
     * 254.
     */
    static final Enum X_244_URROTZ = Enum.forString("244-Urrotz");
    static final Enum X_243_URROZ = Enum.forString("243-Urroz");
    static final Enum X_245_URZAINQUI = Enum.forString("245-Urzainqui");
    static final Enum X_246_UTERGA = Enum.forString("246-Uterga");
    static final Enum X_247_UZTÁRROZ_UZTARROZE = Enum.forString("247-Uztárroz/Uztarroze");
    static final Enum X_249_VALTIERRA = Enum.forString("249-Valtierra");
    static final Enum X_251_VIANA = Enum.forString("251-Viana");
    static final Enum X_252_VIDÁNGOZ_BIDANKOZE = Enum.forString("252-Vidángoz/Bidankoze");
    static final Enum X_254_VILLAFRANCA = Enum.forString("254-Villafranca");
    static final Enum X_255_VILLAMAYOR_DE_MONJARDÍN = Enum.forString("255-Villamayor de Monjardín");
    static final Enum X_257_VILLATUERTA = Enum.forString("257-Villatuerta");
    static final Enum X_258_VILLAVA_ATARRABIA = Enum.forString("258-Villava/Atarrabia");
    static final Enum X_260_YERRI = Enum.forString("260-Yerri");
    static final Enum X_261_YESA = Enum.forString("261-Yesa");
    static final Enum X_262_ZABALZA = Enum.forString("262-Zabalza");
    /**
     * 073-Ziordia is placed near the end with code 268. Sorting values by intValue() therefore
     * ends with the Z names (codes 268 to 272), not with the 900 prefixes.
     */
    static final Enum X_073_ZIORDIA = Enum.forString("073-Ziordia");
    static final Enum X_907_ZIZUR_MAYOR_ZIZUR_NAGUSIA = Enum.forString("907-Zizur Mayor/Zizur Nagusia");
    static final Enum X_263_ZUBIETA = Enum.forString("263-Zubieta");
    static final Enum X_264_ZUGARRAMURDI = Enum.forString("264-Zugarramurdi");
    /**
     * This is the last of the 272 constants. A new allowed value needs a constant here, an INT_
     * field below, a code inside Enum and an entry in Enum.table, all using the same string.
     * Without the table entry, its forString call here finds nothing.
     */
    static final Enum X_265_ZÚÑIGA = Enum.forString("265-Zúñiga");
    
    /**
     * Each INT_ field repeats Enum's code for the same value, so callers can write switch cases
     * without naming the nested class. These are compile-time constants, so the language inlines
     * the numbers into classes that use them, and reading them does not initialize Enum. If a
     * number inside Enum changes, any class using these fields must be recompiled, or it keeps the
     * old value.
     */
    static final int INT_X_001_ABÁIGAR = Enum.INT_X_001_ABÁIGAR;
    static final int INT_X_002_ABÁRZUZA = Enum.INT_X_002_ABÁRZUZA;
    static final int INT_X_003_ABAURREGAINA_ABAURREA_ALTA = Enum.INT_X_003_ABAURREGAINA_ABAURREA_ALTA;
    static final int INT_X_004_ABAURREPEA_ABAURREA_BAJA = Enum.INT_X_004_ABAURREPEA_ABAURREA_BAJA;
    static final int INT_X_005_ABERIN = Enum.INT_X_005_ABERIN;
    static final int INT_X_006_ABLITAS = Enum.INT_X_006_ABLITAS;
    static final int INT_X_007_ADIÓS = Enum.INT_X_007_ADIÓS;
    static final int INT_X_008_AGUILAR_DE_CODÉS = Enum.INT_X_008_AGUILAR_DE_CODÉS;
    static final int INT_X_009_AIBAR_OIBAR = Enum.INT_X_009_AIBAR_OIBAR;
    /**
     * INT_X_011_ALLÍN is 10 while INT_X_010_ALTSASU_ALSASUA below is 12. The digits in the field
     * name come from the prefix; the value is the entry's position in the table.
     */
    static final int INT_X_011_ALLÍN = Enum.INT_X_011_ALLÍN;
    static final int INT_X_012_ALLO = Enum.INT_X_012_ALLO;
    static final int INT_X_010_ALTSASU_ALSASUA = Enum.INT_X_010_ALTSASU_ALSASUA;
    static final int INT_X_013_AMÉSCOA_BAJA = Enum.INT_X_013_AMÉSCOA_BAJA;
    static final int INT_X_014_ANCÍN = Enum.INT_X_014_ANCÍN;
    static final int INT_X_015_ANDOSILLA = Enum.INT_X_015_ANDOSILLA;
    static final int INT_X_016_ANSOÁIN = Enum.INT_X_016_ANSOÁIN;
    static final int INT_X_017_ANUE = Enum.INT_X_017_ANUE;
    static final int INT_X_018_AÑORBE = Enum.INT_X_018_AÑORBE;
    static final int INT_X_019_AOIZ_AGOITZ = Enum.INT_X_019_AOIZ_AGOITZ;
    static final int INT_X_020_ARAITZ = Enum.INT_X_020_ARAITZ;
    static final int INT_X_025_ARAKIL = Enum.INT_X_025_ARAKIL;
    static final int INT_X_021_ARANARACHE = Enum.INT_X_021_ARANARACHE;
    static final int INT_X_023_ARANGUREN = Enum.INT_X_023_ARANGUREN;
    static final int INT_X_024_ARANO = Enum.INT_X_024_ARANO;
    static final int INT_X_022_ARANTZA = Enum.INT_X_022_ARANTZA;
    static final int INT_X_026_ARAS = Enum.INT_X_026_ARAS;
    static final int INT_X_027_ARBIZU = Enum.INT_X_027_ARBIZU;
    static final int INT_X_028_ARCE_ARTZI = Enum.INT_X_028_ARCE_ARTZI;
    static final int INT_X_029_ARCOS_LOS = Enum.INT_X_029_ARCOS_LOS;
    static final int INT_X_030_ARELLANO = Enum.INT_X_030_ARELLANO;
    static final int INT_X_031_ARESO = Enum.INT_X_031_ARESO;
    static final int INT_X_032_ARGUEDAS = Enum.INT_X_032_ARGUEDAS;
    static final int INT_X_033_ARIA = Enum.INT_X_033_ARIA;
    static final int INT_X_034_ARIBE = Enum.INT_X_034_ARIBE;
    static final int INT_X_035_ARMAÑANZAS = Enum.INT_X_035_ARMAÑANZAS;
    static final int INT_X_036_ARRÓNIZ = Enum.INT_X_036_ARRÓNIZ;
    static final int INT_X_037_ARRUAZU = Enum.INT_X_037_ARRUAZU;
    static final int INT_X_038_ARTAJONA = Enum.INT_X_038_ARTAJONA;
    static final int INT_X_039_ARTAZU = Enum.INT_X_039_ARTAZU;
    static final int INT_X_040_ATEZ = Enum.INT_X_040_ATEZ;
    static final int INT_X_058_AURITZ_BURGUETE = Enum.INT_X_058_AURITZ_BURGUETE;
    static final int INT_X_041_AYEGUI = Enum.INT_X_041_AYEGUI;
    static final int INT_X_042_AZAGRA = Enum.INT_X_042_AZAGRA;
    static final int INT_X_043_AZUELO = Enum.INT_X_043_AZUELO;
    static final int INT_X_044_BAKAIKU = Enum.INT_X_044_BAKAIKU;
    /**
     * INT_X_901_BARAÑAIN is 46, so a switch on intValue() reaches this case for 901-Barañain. A
     * case written as 901 would never match, because the highest code is 272.
     */
    static final int INT_X_901_BARAÑAIN = Enum.INT_X_901_BARAÑAIN;
    static final int INT_X_045_BARÁSOAIN = Enum.INT_X_045_BARÁSOAIN;
    static final int INT_X_046_BARBARIN = Enum.INT_X_046_BARBARIN;
    static final int INT_X_047_BARGOTA = Enum.INT_X_047_BARGOTA;
    static final int INT_X_048_BARILLAS = Enum.INT_X_048_BARILLAS;
    static final int INT_X_049_BASABURUA = Enum.INT_X_049_BASABURUA;
    static final int INT_X_050_BAZTAN = Enum.INT_X_050_BAZTAN;
    static final int INT_X_137_BEINTZA_LABAIEN = Enum.INT_X_137_BEINTZA_LABAIEN;
    static final int INT_X_051_BEIRE = Enum.INT_X_051_BEIRE;
    static final int INT_X_052_BELASCOÁIN = Enum.INT_X_052_BELASCOÁIN;
    static final int INT_X_250_BERA_VERA_DE_BIDASOA = Enum.INT_X_250_BERA_VERA_DE_BIDASOA;
    static final int INT_X_053_BERBINZANA = Enum.INT_X_053_BERBINZANA;
    static final int INT_X_905_BERIÁIN = Enum.INT_X_905_BERIÁIN;
    static final int INT_X_902_BERRIOPLANO = Enum.INT_X_902_BERRIOPLANO;
    static final int INT_X_903_BERRIOZAR = Enum.INT_X_903_BERRIOZAR;
    static final int INT_X_054_BERTIZARANA = Enum.INT_X_054_BERTIZARANA;
    static final int INT_X_055_BETELU = Enum.INT_X_055_BETELU;
    static final int INT_X_253_BIDAURRETA = Enum.INT_X_253_BIDAURRETA;
    static final int INT_X_056_BIURRUN_OLCOZ = Enum.INT_X_056_BIURRUN_OLCOZ;
    static final int INT_X_057_BUÑUEL = Enum.INT_X_057_BUÑUEL;
    static final int INT_X_059_BURGUI_BURGI = Enum.INT_X_059_BURGUI_BURGI;
    static final int INT_X_060_BURLADA_BURLATA = Enum.INT_X_060_BURLADA_BURLATA;
    static final int INT_X_061_BUSTO_EL = Enum.INT_X_061_BUSTO_EL;
    static final int INT_X_062_CABANILLAS = Enum.INT_X_062_CABANILLAS;
    static final int INT_X_063_CABREDO = Enum.INT_X_063_CABREDO;
    static final int INT_X_064_CADREITA = Enum.INT_X_064_CADREITA;
    static final int INT_X_065_CAPARROSO = Enum.INT_X_065_CAPARROSO;
    static final int INT_X_066_CÁRCAR = Enum.INT_X_066_CÁRCAR;
    static final int INT_X_067_CARCASTILLO = Enum.INT_X_067_CARCASTILLO;
    static final int INT_X_068_CASCANTE = Enum.INT_X_068_CASCANTE;
    static final int INT_X_069_CÁSEDA = Enum.INT_X_069_CÁSEDA;
    static final int INT_X_070_CASTEJÓN = Enum.INT_X_070_CASTEJÓN;
    static final int INT_X_071_CASTILLONUEVO = Enum.INT_X_071_CASTILLONUEVO;
    static final int INT_X_072_CINTRUÉNIGO = Enum.INT_X_072_CINTRUÉNIGO;
    static final int INT_X_074_CIRAUQUI = Enum.INT_X_074_CIRAUQUI;
    static final int INT_X_075_CIRIZA = Enum.INT_X_075_CIRIZA;
    static final int INT_X_076_CIZUR = Enum.INT_X_076_CIZUR;
    static final int INT_X_077_CORELLA = Enum.INT_X_077_CORELLA;
    static final int INT_X_078_CORTES = Enum.INT_X_078_CORTES;
    static final int INT_X_079_DESOJO = Enum.INT_X_079_DESOJO;
    static final int INT_X_080_DICASTILLO = Enum.INT_X_080_DICASTILLO;
    static final int INT_X_081_DONAMARIA = Enum.INT_X_081_DONAMARIA;
    static final int INT_X_221_DONEZTEBE_SANTESTEBAN = Enum.INT_X_221_DONEZTEBE_SANTESTEBAN;
    static final int INT_X_083_ECHARRI = Enum.INT_X_083_ECHARRI;
    static final int INT_X_086_EGÜÉS = Enum.INT_X_086_EGÜÉS;
    static final int INT_X_087_ELGORRIAGA = Enum.INT_X_087_ELGORRIAGA;
    static final int INT_X_089_ENÉRIZ = Enum.INT_X_089_ENÉRIZ;
    static final int INT_X_090_ERATSUN = Enum.INT_X_090_ERATSUN;
    static final int INT_X_091_ERGOIENA = Enum.INT_X_091_ERGOIENA;
    static final int INT_X_092_ERRO = Enum.INT_X_092_ERRO;
    static final int INT_X_094_ESLAVA = Enum.INT_X_094_ESLAVA;
    static final int INT_X_095_ESPARZA_DE_SALAZAR = Enum.INT_X_095_ESPARZA_DE_SALAZAR;
    static final int INT_X_096_ESPRONCEDA = Enum.INT_X_096_ESPRONCEDA;
    static final int INT_X_097_ESTELLA_LIZARRA = Enum.INT_X_097_ESTELLA_LIZARRA;
    static final int INT_X_098_ESTERIBAR = Enum.INT_X_098_ESTERIBAR;
    static final int INT_X_099_ETAYO = Enum.INT_X_099_ETAYO;
    static final int INT_X_082_ETXALAR = Enum.INT_X_082_ETXALAR;
    static final int INT_X_084_ETXARRI_ARANATZ = Enum.INT_X_084_ETXARRI_ARANATZ;
    static final int INT_X_085_ETXAURI = Enum.INT_X_085_ETXAURI;
    static final int INT_X_100_EULATE = Enum.INT_X_100_EULATE;
    static final int INT_X_101_EZCABARTE = Enum.INT_X_101_EZCABARTE;
    static final int INT_X_093_EZCÁROZ_EZKAROZE = Enum.INT_X_093_EZCÁROZ_EZKAROZE;
    static final int INT_X_102_EZKURRA = Enum.INT_X_102_EZKURRA;
    static final int INT_X_103_EZPROGUI = Enum.INT_X_103_EZPROGUI;
    static final int INT_X_104_FALCES = Enum.INT_X_104_FALCES;
    static final int INT_X_105_FITERO = Enum.INT_X_105_FITERO;
    static final int INT_X_106_FONTELLAS = Enum.INT_X_106_FONTELLAS;
    static final int INT_X_107_FUNES = Enum.INT_X_107_FUNES;
    static final int INT_X_108_FUSTIÑANA = Enum.INT_X_108_FUSTIÑANA;
    static final int INT_X_109_GALAR = Enum.INT_X_109_GALAR;
    static final int INT_X_110_GALLIPIENZO = Enum.INT_X_110_GALLIPIENZO;
    static final int INT_X_111_GALLUÉS_GALOZE = Enum.INT_X_111_GALLUÉS_GALOZE;
    static final int INT_X_112_GARAIOA = Enum.INT_X_112_GARAIOA;
    static final int INT_X_113_GARDE = Enum.INT_X_113_GARDE;
    static final int INT_X_114_GARÍNOAIN = Enum.INT_X_114_GARÍNOAIN;
    static final int INT_X_115_GARRALDA = Enum.INT_X_115_GARRALDA;
    static final int INT_X_116_GENEVILLA = Enum.INT_X_116_GENEVILLA;
    static final int INT_X_117_GOIZUETA = Enum.INT_X_117_GOIZUETA;
    static final int INT_X_118_GOÑI = Enum.INT_X_118_GOÑI;
    static final int INT_X_119_GÜESA_GORZA = Enum.INT_X_119_GÜESA_GORZA;
    static final int INT_X_120_GUESÁLAZ = Enum.INT_X_120_GUESÁLAZ;
    static final int INT_X_121_GUIRGUILLANO = Enum.INT_X_121_GUIRGUILLANO;
    static final int INT_X_256_HIRIBERRI_VILLANUEVA_DE_AEZKOA = Enum.INT_X_256_HIRIBERRI_VILLANUEVA_DE_AEZKOA;
    static final int INT_X_122_HUARTE_UHARTE = Enum.INT_X_122_HUARTE_UHARTE;
    static final int INT_X_124_IBARGOITI = Enum.INT_X_124_IBARGOITI;
    static final int INT_X_259_IGANTZI = Enum.INT_X_259_IGANTZI;
    static final int INT_X_125_IGÚZQUIZA = Enum.INT_X_125_IGÚZQUIZA;
    static final int INT_X_126_IMOTZ = Enum.INT_X_126_IMOTZ;
    static final int INT_X_127_IRAÑETA = Enum.INT_X_127_IRAÑETA;
    static final int INT_X_904_IRURTZUN = Enum.INT_X_904_IRURTZUN;
    static final int INT_X_128_ISABA_IZABA = Enum.INT_X_128_ISABA_IZABA;
    static final int INT_X_129_ITUREN = Enum.INT_X_129_ITUREN;
    static final int INT_X_130_ITURMENDI = Enum.INT_X_130_ITURMENDI;
    static final int INT_X_131_IZA = Enum.INT_X_131_IZA;
    static final int INT_X_132_IZAGAONDOA = Enum.INT_X_132_IZAGAONDOA;
    static final int INT_X_133_IZALZU_ITZALTZU = Enum.INT_X_133_IZALZU_ITZALTZU;
    static final int INT_X_134_JAURRIETA = Enum.INT_X_134_JAURRIETA;
    static final int INT_X_135_JAVIER = Enum.INT_X_135_JAVIER;
    static final int INT_X_136_JUSLAPEÑA = Enum.INT_X_136_JUSLAPEÑA;
    static final int INT_X_138_LAKUNTZA = Enum.INT_X_138_LAKUNTZA;
    static final int INT_X_139_LANA = Enum.INT_X_139_LANA;
    static final int INT_X_140_LANTZ = Enum.INT_X_140_LANTZ;
    static final int INT_X_141_LAPOBLACIÓN = Enum.INT_X_141_LAPOBLACIÓN;
    static final int INT_X_142_LARRAGA = Enum.INT_X_142_LARRAGA;
    static final int INT_X_143_LARRAONA = Enum.INT_X_143_LARRAONA;
    static final int INT_X_144_LARRAUN = Enum.INT_X_144_LARRAUN;
    static final int INT_X_145_LAZAGURRÍA = Enum.INT_X_145_LAZAGURRÍA;
    static final int INT_X_146_LEACHE = Enum.INT_X_146_LEACHE;
    static final int INT_X_147_LEGARDA = Enum.INT_X_147_LEGARDA;
    static final int INT_X_148_LEGARIA = Enum.INT_X_148_LEGARIA;
    static final int INT_X_149_LEITZA = Enum.INT_X_149_LEITZA;
    static final int INT_X_908_LEKUNBERRI = Enum.INT_X_908_LEKUNBERRI;
    static final int INT_X_150_LEOZ = Enum.INT_X_150_LEOZ;
    static final int INT_X_151_LERGA = Enum.INT_X_151_LERGA;
    static final int INT_X_152_LERÍN = Enum.INT_X_152_LERÍN;
    static final int INT_X_153_LESAKA = Enum.INT_X_153_LESAKA;
    static final int INT_X_154_LEZÁUN = Enum.INT_X_154_LEZÁUN;
    static final int INT_X_155_LIÉDENA = Enum.INT_X_155_LIÉDENA;
    static final int INT_X_156_LIZOÁIN = Enum.INT_X_156_LIZOÁIN;
    static final int INT_X_157_LODOSA = Enum.INT_X_157_LODOSA;
    static final int INT_X_158_LÓNGUIDA_LONGIDA = Enum.INT_X_158_LÓNGUIDA_LONGIDA;
    static final int INT_X_159_LUMBIER = Enum.INT_X_159_LUMBIER;
    static final int INT_X_160_LUQUIN = Enum.INT_X_160_LUQUIN;
    static final int INT_X_248_LUZAIDE_VALCARLOS = Enum.INT_X_248_LUZAIDE_VALCARLOS;
    static final int INT_X_161_MAÑERU = Enum.INT_X_161_MAÑERU;
    static final int INT_X_162_MARAÑÓN = Enum.INT_X_162_MARAÑÓN;
    static final int INT_X_163_MARCILLA = Enum.INT_X_163_MARCILLA;
    static final int INT_X_164_MÉLIDA = Enum.INT_X_164_MÉLIDA;
    static final int INT_X_165_MENDAVIA = Enum.INT_X_165_MENDAVIA;
    static final int INT_X_166_MENDAZA = Enum.INT_X_166_MENDAZA;
    static final int INT_X_167_MENDIGORRÍA = Enum.INT_X_167_MENDIGORRÍA;
    static final int INT_X_168_METAUTEN = Enum.INT_X_168_METAUTEN;
    static final int INT_X_169_MILAGRO = Enum.INT_X_169_MILAGRO;
    static final int INT_X_170_MIRAFUENTES = Enum.INT_X_170_MIRAFUENTES;
    static final int INT_X_171_MIRANDA_DE_ARGA = Enum.INT_X_171_MIRANDA_DE_ARGA;
    static final int INT_X_172_MONREAL = Enum.INT_X_172_MONREAL;
    static final int INT_X_173_MONTEAGUDO = Enum.INT_X_173_MONTEAGUDO;
    static final int INT_X_174_MORENTIN = Enum.INT_X_174_MORENTIN;
    static final int INT_X_175_MUES = Enum.INT_X_175_MUES;
    static final int INT_X_176_MURCHANTE = Enum.INT_X_176_MURCHANTE;
    static final int INT_X_177_MURIETA = Enum.INT_X_177_MURIETA;
    static final int INT_X_178_MURILLO_EL_CUENDE = Enum.INT_X_178_MURILLO_EL_CUENDE;
    static final int INT_X_179_MURILLO_EL_FRUTO = Enum.INT_X_179_MURILLO_EL_FRUTO;
    static final int INT_X_180_MURUZÁBAL = Enum.INT_X_180_MURUZÁBAL;
    static final int INT_X_181_NAVASCUÉS = Enum.INT_X_181_NAVASCUÉS;
    static final int INT_X_182_NAZAR = Enum.INT_X_182_NAZAR;
    /**
     * Because the value is 192, a switch case must use this constant name and not the 088 from the
     * prefix. Code 88 belongs to 221-Doneztebe/Santesteban.
     */
    static final int INT_X_088_NOÁIN_VALLE_DE_ELORZ_NOAIN_ELORTZIBAR = Enum.INT_X_088_NOÁIN_VALLE_DE_ELORZ_NOAIN_ELORTZIBAR;
    static final int INT_X_183_OBANOS = Enum.INT_X_183_OBANOS;
    static final int INT_X_185_OCHAGAVÍA = Enum.INT_X_185_OCHAGAVÍA;
    static final int INT_X_184_OCO = Enum.INT_X_184_OCO;
    static final int INT_X_186_ODIETA = Enum.INT_X_186_ODIETA;
    static final int INT_X_187_OITZ = Enum.INT_X_187_OITZ;
    static final int INT_X_188_OLAIBAR = Enum.INT_X_188_OLAIBAR;
    static final int INT_X_189_OLAZTI_OLAZAGUTÍA = Enum.INT_X_189_OLAZTI_OLAZAGUTÍA;
    static final int INT_X_190_OLEJUA = Enum.INT_X_190_OLEJUA;
    static final int INT_X_191_OLITE = Enum.INT_X_191_OLITE;
    static final int INT_X_194_OLLO = Enum.INT_X_194_OLLO;
    static final int INT_X_192_OLÓRIZ = Enum.INT_X_192_OLÓRIZ;
    static final int INT_X_193_OLZA = Enum.INT_X_193_OLZA;
    static final int INT_X_195_ORBAITZETA = Enum.INT_X_195_ORBAITZETA;
    static final int INT_X_196_ORBARA = Enum.INT_X_196_ORBARA;
    static final int INT_X_906_ORCOYEN = Enum.INT_X_906_ORCOYEN;
    static final int INT_X_197_ORÍSOAIN = Enum.INT_X_197_ORÍSOAIN;
    static final int INT_X_198_ORONZ = Enum.INT_X_198_ORONZ;
    static final int INT_X_199_OROZ_BETELU = Enum.INT_X_199_OROZ_BETELU;
    static final int INT_X_211_ORREAGA_RONCESVALLES = Enum.INT_X_211_ORREAGA_RONCESVALLES;
    static final int INT_X_200_OTEIZA = Enum.INT_X_200_OTEIZA;
    static final int INT_X_201_PAMPLONA_IRUÑA = Enum.INT_X_201_PAMPLONA_IRUÑA;
    static final int INT_X_202_PERALTA = Enum.INT_X_202_PERALTA;
    static final int INT_X_203_PETILLA_DE_ARAGÓN = Enum.INT_X_203_PETILLA_DE_ARAGÓN;
    static final int INT_X_204_PIEDRAMILLERA = Enum.INT_X_204_PIEDRAMILLERA;
    static final int INT_X_205_PITILLAS = Enum.INT_X_205_PITILLAS;
    static final int INT_X_206_PUENTE_LA_REINA_GARES = Enum.INT_X_206_PUENTE_LA_REINA_GARES;
    static final int INT_X_207_PUEYO = Enum.INT_X_207_PUEYO;
    static final int INT_X_208_RIBAFORADA = Enum.INT_X_208_RIBAFORADA;
    static final int INT_X_209_ROMANZADO = Enum.INT_X_209_ROMANZADO;
    static final int INT_X_210_RONCAL_ERRONKARI = Enum.INT_X_210_RONCAL_ERRONKARI;
    static final int INT_X_212_SADA = Enum.INT_X_212_SADA;
    static final int INT_X_213_SALDÍAS = Enum.INT_X_213_SALDÍAS;
    static final int INT_X_214_SALINAS_DE_ORO = Enum.INT_X_214_SALINAS_DE_ORO;
    static final int INT_X_215_SAN_ADRIÁN = Enum.INT_X_215_SAN_ADRIÁN;
    static final int INT_X_217_SAN_MARTÍN_DE_UNX = Enum.INT_X_217_SAN_MARTÍN_DE_UNX;
    static final int INT_X_216_SANGÜESA_ZANGOZA = Enum.INT_X_216_SANGÜESA_ZANGOZA;
    static final int INT_X_219_SANSOL = Enum.INT_X_219_SANSOL;
    static final int INT_X_220_SANTACARA = Enum.INT_X_220_SANTACARA;
    static final int INT_X_222_SARRIÉS_SARTZE = Enum.INT_X_222_SARRIÉS_SARTZE;
    static final int INT_X_223_SARTAGUDA = Enum.INT_X_223_SARTAGUDA;
    static final int INT_X_224_SESMA = Enum.INT_X_224_SESMA;
    static final int INT_X_225_SORLADA = Enum.INT_X_225_SORLADA;
    static final int INT_X_226_SUNBILLA = Enum.INT_X_226_SUNBILLA;
    static final int INT_X_227_TAFALLA = Enum.INT_X_227_TAFALLA;
    static final int INT_X_228_TIEBAS_MURUARTE_DE_RETA = Enum.INT_X_228_TIEBAS_MURUARTE_DE_RETA;
    static final int INT_X_229_TIRAPU = Enum.INT_X_229_TIRAPU;
    static final int INT_X_230_TORRALBA_DEL_RÍO = Enum.INT_X_230_TORRALBA_DEL_RÍO;
    static final int INT_X_231_TORRES_DEL_RÍO = Enum.INT_X_231_TORRES_DEL_RÍO;
    static final int INT_X_232_TUDELA = Enum.INT_X_232_TUDELA;
    static final int INT_X_233_TULEBRAS = Enum.INT_X_233_TULEBRAS;
    static final int INT_X_234_UCAR = Enum.INT_X_234_UCAR;
    static final int INT_X_123_UHARTE_ARAKIL = Enum.INT_X_123_UHARTE_ARAKIL;
    static final int INT_X_235_UJUÉ = Enum.INT_X_235_UJUÉ;
    static final int INT_X_236_ULTZAMA = Enum.INT_X_236_ULTZAMA;
    static final int INT_X_237_UNCITI = Enum.INT_X_237_UNCITI;
    static final int INT_X_238_UNZUÉ = Enum.INT_X_238_UNZUÉ;
    static final int INT_X_239_URDAZUBI_URDAX = Enum.INT_X_239_URDAZUBI_URDAX;
    static final int INT_X_240_URDIAIN = Enum.INT_X_240_URDIAIN;
    static final int INT_X_241_URRAUL_ALTO = Enum.INT_X_241_URRAUL_ALTO;
    static final int INT_X_242_URRAUL_BAJO = Enum.INT_X_242_URRAUL_BAJO;
    static final int INT_X_244_URROTZ = Enum.INT_X_244_URROTZ;
    static final int INT_X_243_URROZ = Enum.INT_X_243_URROZ;
    static final int INT_X_245_URZAINQUI = Enum.INT_X_245_URZAINQUI;
    static final int INT_X_246_UTERGA = Enum.INT_X_246_UTERGA;
    static final int INT_X_247_UZTÁRROZ_UZTARROZE = Enum.INT_X_247_UZTÁRROZ_UZTARROZE;
    static final int INT_X_249_VALTIERRA = Enum.INT_X_249_VALTIERRA;
    static final int INT_X_251_VIANA = Enum.INT_X_251_VIANA;
    static final int INT_X_252_VIDÁNGOZ_BIDANKOZE = Enum.INT_X_252_VIDÁNGOZ_BIDANKOZE;
    static final int INT_X_254_VILLAFRANCA = Enum.INT_X_254_VILLAFRANCA;
    static final int INT_X_255_VILLAMAYOR_DE_MONJARDÍN = Enum.INT_X_255_VILLAMAYOR_DE_MONJARDÍN;
    static final int INT_X_257_VILLATUERTA = Enum.INT_X_257_VILLATUERTA;
    static final int INT_X_258_VILLAVA_ATARRABIA = Enum.INT_X_258_VILLAVA_ATARRABIA;
    static final int INT_X_260_YERRI = Enum.INT_X_260_YERRI;
    static final int INT_X_261_YESA = Enum.INT_X_261_YESA;
    static final int INT_X_262_ZABALZA = Enum.INT_X_262_ZABALZA;
    static final int INT_X_073_ZIORDIA = Enum.INT_X_073_ZIORDIA;
    static final int INT_X_907_ZIZUR_MAYOR_ZIZUR_NAGUSIA = Enum.INT_X_907_ZIZUR_MAYOR_ZIZUR_NAGUSIA;
    static final int INT_X_263_ZUBIETA = Enum.INT_X_263_ZUBIETA;
    static final int INT_X_264_ZUGARRAMURDI = Enum.INT_X_264_ZUGARRAMURDI;
    /**
     * INT_X_265_ZÚÑIGA is 272, the highest code. It equals the number of allowed values because
     * the codes run from 1 upward without gaps.
     */
    static final int INT_X_265_ZÚÑIGA = Enum.INT_X_265_ZÚÑIGA;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type by asking the resolved schema type
         * to build it. This file does no check of its own here: whether the value fits the allowed
         * strings is left to the library's conversion for the type. The cast assumes the library
         * returns an object of this interface.
         */
        public static es.renlerel.tais.DSMUNICIP31 newValue(Object obj) {
          return (es.renlerel.tais.DSMUNICIP31) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader, passing this type and null options.
         * The instance holds no chosen municipality until set is called or a value is parsed into
         * it.
         */
        public static es.renlerel.tais.DSMUNICIP31 newInstance() {
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader. Passing null
         * here does exactly what the overload above does, since that one passes null itself.
         */
        public static es.renlerel.tais.DSMUNICIP31 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP31 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, telling the loader to expect this schema type. The cast relies on the
          // loader returning an object of that type. Text that cannot be parsed is reported
          // through the declared XmlException rather than through a return value.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader unchanged. With null this behaves like the
          // one-argument form above.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP31 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, file-system failures
          // such as a missing or unreadable file surface as IOException.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options passed through to the loader; null options match the
          // overload above.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document at the URL before parsing. Connection or access failures
          // arrive as IOException, and parse failures as XmlException.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options; the loader receives them as given.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, decides how the bytes are
          // decoded into characters.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader unchanged.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so the Reader, not any
          // encoding declared inside the document, decides how bytes became characters.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through; null options match the overload
          // above.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text. Only XmlException is
          // declared, because no file or network reading happens on this path.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML event stream. Failures while reading events arrive
          // as XMLStreamException, and content that cannot become this type arrives as
          // XmlException.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options passed through unchanged.
          return (es.renlerel.tais.DSMUNICIP31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that wraps the given one and checks its events against this type
          // while they are read. It produces no instance; the caller must still read the returned
          // stream for the checking to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; null options give the same
          // result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods that no code can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in table order, ending at 272. They are positions, not
         * the prefixes in the strings. forInt finds objects by these numbers, so renumbering an
         * entry changes which object a given code returns.
         */
        static final int INT_X_001_ABÁIGAR = 1;
        static final int INT_X_002_ABÁRZUZA = 2;
        static final int INT_X_003_ABAURREGAINA_ABAURREA_ALTA = 3;
        static final int INT_X_004_ABAURREPEA_ABAURREA_BAJA = 4;
        static final int INT_X_005_ABERIN = 5;
        static final int INT_X_006_ABLITAS = 6;
        static final int INT_X_007_ADIÓS = 7;
        static final int INT_X_008_AGUILAR_DE_CODÉS = 8;
        static final int INT_X_009_AIBAR_OIBAR = 9;
        /**
         * The split from the prefixes starts here: 011-Allín is code 10, 012-Allo is 11 and
         * 010-Altsasu/Alsasua is 12.
         */
        static final int INT_X_011_ALLÍN = 10;
        static final int INT_X_012_ALLO = 11;
        static final int INT_X_010_ALTSASU_ALSASUA = 12;
        static final int INT_X_013_AMÉSCOA_BAJA = 13;
        static final int INT_X_014_ANCÍN = 14;
        static final int INT_X_015_ANDOSILLA = 15;
        static final int INT_X_016_ANSOÁIN = 16;
        static final int INT_X_017_ANUE = 17;
        static final int INT_X_018_AÑORBE = 18;
        static final int INT_X_019_AOIZ_AGOITZ = 19;
        static final int INT_X_020_ARAITZ = 20;
        static final int INT_X_025_ARAKIL = 21;
        static final int INT_X_021_ARANARACHE = 22;
        static final int INT_X_023_ARANGUREN = 23;
        static final int INT_X_024_ARANO = 24;
        static final int INT_X_022_ARANTZA = 25;
        static final int INT_X_026_ARAS = 26;
        static final int INT_X_027_ARBIZU = 27;
        static final int INT_X_028_ARCE_ARTZI = 28;
        static final int INT_X_029_ARCOS_LOS = 29;
        static final int INT_X_030_ARELLANO = 30;
        static final int INT_X_031_ARESO = 31;
        static final int INT_X_032_ARGUEDAS = 32;
        static final int INT_X_033_ARIA = 33;
        static final int INT_X_034_ARIBE = 34;
        static final int INT_X_035_ARMAÑANZAS = 35;
        static final int INT_X_036_ARRÓNIZ = 36;
        static final int INT_X_037_ARRUAZU = 37;
        static final int INT_X_038_ARTAJONA = 38;
        static final int INT_X_039_ARTAZU = 39;
        static final int INT_X_040_ATEZ = 40;
        static final int INT_X_058_AURITZ_BURGUETE = 41;
        static final int INT_X_041_AYEGUI = 42;
        static final int INT_X_042_AZAGRA = 43;
        static final int INT_X_043_AZUELO = 44;
        static final int INT_X_044_BAKAIKU = 45;
        /**
         * Code 46 belongs to prefix 901. No code exceeds 272, so a value with a 900 prefix can be
         * reached through forInt only by its code, or through forString by its full text.
         */
        static final int INT_X_901_BARAÑAIN = 46;
        static final int INT_X_045_BARÁSOAIN = 47;
        static final int INT_X_046_BARBARIN = 48;
        static final int INT_X_047_BARGOTA = 49;
        static final int INT_X_048_BARILLAS = 50;
        static final int INT_X_049_BASABURUA = 51;
        static final int INT_X_050_BAZTAN = 52;
        static final int INT_X_137_BEINTZA_LABAIEN = 53;
        static final int INT_X_051_BEIRE = 54;
        static final int INT_X_052_BELASCOÁIN = 55;
        static final int INT_X_250_BERA_VERA_DE_BIDASOA = 56;
        static final int INT_X_053_BERBINZANA = 57;
        static final int INT_X_905_BERIÁIN = 58;
        static final int INT_X_902_BERRIOPLANO = 59;
        static final int INT_X_903_BERRIOZAR = 60;
        static final int INT_X_054_BERTIZARANA = 61;
        static final int INT_X_055_BETELU = 62;
        static final int INT_X_253_BIDAURRETA = 63;
        static final int INT_X_056_BIURRUN_OLCOZ = 64;
        static final int INT_X_057_BUÑUEL = 65;
        static final int INT_X_059_BURGUI_BURGI = 66;
        static final int INT_X_060_BURLADA_BURLATA = 67;
        static final int INT_X_061_BUSTO_EL = 68;
        static final int INT_X_062_CABANILLAS = 69;
        static final int INT_X_063_CABREDO = 70;
        static final int INT_X_064_CADREITA = 71;
        static final int INT_X_065_CAPARROSO = 72;
        static final int INT_X_066_CÁRCAR = 73;
        static final int INT_X_067_CARCASTILLO = 74;
        static final int INT_X_068_CASCANTE = 75;
        static final int INT_X_069_CÁSEDA = 76;
        static final int INT_X_070_CASTEJÓN = 77;
        static final int INT_X_071_CASTILLONUEVO = 78;
        static final int INT_X_072_CINTRUÉNIGO = 79;
        static final int INT_X_074_CIRAUQUI = 80;
        static final int INT_X_075_CIRIZA = 81;
        static final int INT_X_076_CIZUR = 82;
        static final int INT_X_077_CORELLA = 83;
        static final int INT_X_078_CORTES = 84;
        static final int INT_X_079_DESOJO = 85;
        static final int INT_X_080_DICASTILLO = 86;
        static final int INT_X_081_DONAMARIA = 87;
        static final int INT_X_221_DONEZTEBE_SANTESTEBAN = 88;
        static final int INT_X_083_ECHARRI = 89;
        static final int INT_X_086_EGÜÉS = 90;
        static final int INT_X_087_ELGORRIAGA = 91;
        static final int INT_X_089_ENÉRIZ = 92;
        static final int INT_X_090_ERATSUN = 93;
        static final int INT_X_091_ERGOIENA = 94;
        static final int INT_X_092_ERRO = 95;
        static final int INT_X_094_ESLAVA = 96;
        static final int INT_X_095_ESPARZA_DE_SALAZAR = 97;
        static final int INT_X_096_ESPRONCEDA = 98;
        static final int INT_X_097_ESTELLA_LIZARRA = 99;
        static final int INT_X_098_ESTERIBAR = 100;
        static final int INT_X_099_ETAYO = 101;
        static final int INT_X_082_ETXALAR = 102;
        static final int INT_X_084_ETXARRI_ARANATZ = 103;
        static final int INT_X_085_ETXAURI = 104;
        static final int INT_X_100_EULATE = 105;
        static final int INT_X_101_EZCABARTE = 106;
        static final int INT_X_093_EZCÁROZ_EZKAROZE = 107;
        static final int INT_X_102_EZKURRA = 108;
        static final int INT_X_103_EZPROGUI = 109;
        static final int INT_X_104_FALCES = 110;
        static final int INT_X_105_FITERO = 111;
        static final int INT_X_106_FONTELLAS = 112;
        static final int INT_X_107_FUNES = 113;
        static final int INT_X_108_FUSTIÑANA = 114;
        static final int INT_X_109_GALAR = 115;
        static final int INT_X_110_GALLIPIENZO = 116;
        static final int INT_X_111_GALLUÉS_GALOZE = 117;
        static final int INT_X_112_GARAIOA = 118;
        static final int INT_X_113_GARDE = 119;
        static final int INT_X_114_GARÍNOAIN = 120;
        static final int INT_X_115_GARRALDA = 121;
        static final int INT_X_116_GENEVILLA = 122;
        static final int INT_X_117_GOIZUETA = 123;
        static final int INT_X_118_GOÑI = 124;
        static final int INT_X_119_GÜESA_GORZA = 125;
        static final int INT_X_120_GUESÁLAZ = 126;
        static final int INT_X_121_GUIRGUILLANO = 127;
        static final int INT_X_256_HIRIBERRI_VILLANUEVA_DE_AEZKOA = 128;
        static final int INT_X_122_HUARTE_UHARTE = 129;
        static final int INT_X_124_IBARGOITI = 130;
        static final int INT_X_259_IGANTZI = 131;
        static final int INT_X_125_IGÚZQUIZA = 132;
        static final int INT_X_126_IMOTZ = 133;
        static final int INT_X_127_IRAÑETA = 134;
        static final int INT_X_904_IRURTZUN = 135;
        static final int INT_X_128_ISABA_IZABA = 136;
        static final int INT_X_129_ITUREN = 137;
        static final int INT_X_130_ITURMENDI = 138;
        static final int INT_X_131_IZA = 139;
        static final int INT_X_132_IZAGAONDOA = 140;
        static final int INT_X_133_IZALZU_ITZALTZU = 141;
        static final int INT_X_134_JAURRIETA = 142;
        static final int INT_X_135_JAVIER = 143;
        static final int INT_X_136_JUSLAPEÑA = 144;
        static final int INT_X_138_LAKUNTZA = 145;
        static final int INT_X_139_LANA = 146;
        static final int INT_X_140_LANTZ = 147;
        static final int INT_X_141_LAPOBLACIÓN = 148;
        static final int INT_X_142_LARRAGA = 149;
        static final int INT_X_143_LARRAONA = 150;
        static final int INT_X_144_LARRAUN = 151;
        static final int INT_X_145_LAZAGURRÍA = 152;
        static final int INT_X_146_LEACHE = 153;
        static final int INT_X_147_LEGARDA = 154;
        static final int INT_X_148_LEGARIA = 155;
        static final int INT_X_149_LEITZA = 156;
        static final int INT_X_908_LEKUNBERRI = 157;
        static final int INT_X_150_LEOZ = 158;
        static final int INT_X_151_LERGA = 159;
        static final int INT_X_152_LERÍN = 160;
        static final int INT_X_153_LESAKA = 161;
        static final int INT_X_154_LEZÁUN = 162;
        static final int INT_X_155_LIÉDENA = 163;
        static final int INT_X_156_LIZOÁIN = 164;
        static final int INT_X_157_LODOSA = 165;
        static final int INT_X_158_LÓNGUIDA_LONGIDA = 166;
        static final int INT_X_159_LUMBIER = 167;
        static final int INT_X_160_LUQUIN = 168;
        static final int INT_X_248_LUZAIDE_VALCARLOS = 169;
        static final int INT_X_161_MAÑERU = 170;
        static final int INT_X_162_MARAÑÓN = 171;
        static final int INT_X_163_MARCILLA = 172;
        static final int INT_X_164_MÉLIDA = 173;
        static final int INT_X_165_MENDAVIA = 174;
        static final int INT_X_166_MENDAZA = 175;
        static final int INT_X_167_MENDIGORRÍA = 176;
        static final int INT_X_168_METAUTEN = 177;
        static final int INT_X_169_MILAGRO = 178;
        static final int INT_X_170_MIRAFUENTES = 179;
        static final int INT_X_171_MIRANDA_DE_ARGA = 180;
        static final int INT_X_172_MONREAL = 181;
        static final int INT_X_173_MONTEAGUDO = 182;
        static final int INT_X_174_MORENTIN = 183;
        static final int INT_X_175_MUES = 184;
        static final int INT_X_176_MURCHANTE = 185;
        static final int INT_X_177_MURIETA = 186;
        static final int INT_X_178_MURILLO_EL_CUENDE = 187;
        static final int INT_X_179_MURILLO_EL_FRUTO = 188;
        static final int INT_X_180_MURUZÁBAL = 189;
        static final int INT_X_181_NAVASCUÉS = 190;
        static final int INT_X_182_NAZAR = 191;
        /**
         * Code 192 for prefix 088 shows how far the two numbers can drift apart. The entry sits
         * among the N names, so its code comes right after 182-Nazar's 191.
         */
        static final int INT_X_088_NOÁIN_VALLE_DE_ELORZ_NOAIN_ELORTZIBAR = 192;
        static final int INT_X_183_OBANOS = 193;
        static final int INT_X_185_OCHAGAVÍA = 194;
        static final int INT_X_184_OCO = 195;
        static final int INT_X_186_ODIETA = 196;
        static final int INT_X_187_OITZ = 197;
        static final int INT_X_188_OLAIBAR = 198;
        static final int INT_X_189_OLAZTI_OLAZAGUTÍA = 199;
        static final int INT_X_190_OLEJUA = 200;
        static final int INT_X_191_OLITE = 201;
        static final int INT_X_194_OLLO = 202;
        static final int INT_X_192_OLÓRIZ = 203;
        static final int INT_X_193_OLZA = 204;
        static final int INT_X_195_ORBAITZETA = 205;
        static final int INT_X_196_ORBARA = 206;
        static final int INT_X_906_ORCOYEN = 207;
        static final int INT_X_197_ORÍSOAIN = 208;
        static final int INT_X_198_ORONZ = 209;
        static final int INT_X_199_OROZ_BETELU = 210;
        static final int INT_X_211_ORREAGA_RONCESVALLES = 211;
        static final int INT_X_200_OTEIZA = 212;
        static final int INT_X_201_PAMPLONA_IRUÑA = 213;
        static final int INT_X_202_PERALTA = 214;
        static final int INT_X_203_PETILLA_DE_ARAGÓN = 215;
        static final int INT_X_204_PIEDRAMILLERA = 216;
        static final int INT_X_205_PITILLAS = 217;
        static final int INT_X_206_PUENTE_LA_REINA_GARES = 218;
        static final int INT_X_207_PUEYO = 219;
        static final int INT_X_208_RIBAFORADA = 220;
        static final int INT_X_209_ROMANZADO = 221;
        static final int INT_X_210_RONCAL_ERRONKARI = 222;
        static final int INT_X_212_SADA = 223;
        static final int INT_X_213_SALDÍAS = 224;
        static final int INT_X_214_SALINAS_DE_ORO = 225;
        static final int INT_X_215_SAN_ADRIÁN = 226;
        static final int INT_X_217_SAN_MARTÍN_DE_UNX = 227;
        static final int INT_X_216_SANGÜESA_ZANGOZA = 228;
        static final int INT_X_219_SANSOL = 229;
        static final int INT_X_220_SANTACARA = 230;
        static final int INT_X_222_SARRIÉS_SARTZE = 231;
        static final int INT_X_223_SARTAGUDA = 232;
        static final int INT_X_224_SESMA = 233;
        static final int INT_X_225_SORLADA = 234;
        static final int INT_X_226_SUNBILLA = 235;
        static final int INT_X_227_TAFALLA = 236;
        static final int INT_X_228_TIEBAS_MURUARTE_DE_RETA = 237;
        static final int INT_X_229_TIRAPU = 238;
        static final int INT_X_230_TORRALBA_DEL_RÍO = 239;
        static final int INT_X_231_TORRES_DEL_RÍO = 240;
        static final int INT_X_232_TUDELA = 241;
        static final int INT_X_233_TULEBRAS = 242;
        static final int INT_X_234_UCAR = 243;
        static final int INT_X_123_UHARTE_ARAKIL = 244;
        static final int INT_X_235_UJUÉ = 245;
        static final int INT_X_236_ULTZAMA = 246;
        static final int INT_X_237_UNCITI = 247;
        static final int INT_X_238_UNZUÉ = 248;
        static final int INT_X_239_URDAZUBI_URDAX = 249;
        static final int INT_X_240_URDIAIN = 250;
        static final int INT_X_241_URRAUL_ALTO = 251;
        static final int INT_X_242_URRAUL_BAJO = 252;
        static final int INT_X_244_URROTZ = 253;
        static final int INT_X_243_URROZ = 254;
        static final int INT_X_245_URZAINQUI = 255;
        static final int INT_X_246_UTERGA = 256;
        static final int INT_X_247_UZTÁRROZ_UZTARROZE = 257;
        static final int INT_X_249_VALTIERRA = 258;
        static final int INT_X_251_VIANA = 259;
        static final int INT_X_252_VIDÁNGOZ_BIDANKOZE = 260;
        static final int INT_X_254_VILLAFRANCA = 261;
        static final int INT_X_255_VILLAMAYOR_DE_MONJARDÍN = 262;
        static final int INT_X_257_VILLATUERTA = 263;
        static final int INT_X_258_VILLAVA_ATARRABIA = 264;
        static final int INT_X_260_YERRI = 265;
        static final int INT_X_261_YESA = 266;
        static final int INT_X_262_ZABALZA = 267;
        static final int INT_X_073_ZIORDIA = 268;
        static final int INT_X_907_ZIZUR_MAYOR_ZIZUR_NAGUSIA = 269;
        static final int INT_X_263_ZUBIETA = 270;
        static final int INT_X_264_ZUGARRAMURDI = 271;
        /**
         * 272 is the highest code. A new value needs an unused code here and a table entry
         * carrying it, or forInt cannot return that value.
         */
        static final int INT_X_265_ZÚÑIGA = 272;
        
        /**
         * Holds every allowed Enum object and is the only source that forString and forInt
         * consult: one looks up by exact text, the other by code. Each entry pairs a string with
         * its code, and the string must equal the literal used by the interface constant of the
         * same name. The array is built during Enum's class initialization, which finishes before
         * the interface constants receive their objects. Traced: forString("232-Tudela") returns
         * the entry built with code 241, and forInt(241) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abáigar", INT_X_001_ABÁIGAR),
                new Enum("002-Abárzuza", INT_X_002_ABÁRZUZA),
                new Enum("003-Abaurregaina/Abaurrea Alta", INT_X_003_ABAURREGAINA_ABAURREA_ALTA),
                new Enum("004-Abaurrepea/Abaurrea Baja", INT_X_004_ABAURREPEA_ABAURREA_BAJA),
                new Enum("005-Aberin", INT_X_005_ABERIN),
                new Enum("006-Ablitas", INT_X_006_ABLITAS),
                new Enum("007-Adiós", INT_X_007_ADIÓS),
                new Enum("008-Aguilar de Codés", INT_X_008_AGUILAR_DE_CODÉS),
                new Enum("009-Aibar/Oibar", INT_X_009_AIBAR_OIBAR),
                new Enum("011-Allín", INT_X_011_ALLÍN),
                new Enum("012-Allo", INT_X_012_ALLO),
                new Enum("010-Altsasu/Alsasua", INT_X_010_ALTSASU_ALSASUA),
                new Enum("013-Améscoa Baja", INT_X_013_AMÉSCOA_BAJA),
                new Enum("014-Ancín", INT_X_014_ANCÍN),
                new Enum("015-Andosilla", INT_X_015_ANDOSILLA),
                new Enum("016-Ansoáin", INT_X_016_ANSOÁIN),
                new Enum("017-Anue", INT_X_017_ANUE),
                new Enum("018-Añorbe", INT_X_018_AÑORBE),
                new Enum("019-Aoiz/Agoitz", INT_X_019_AOIZ_AGOITZ),
                new Enum("020-Araitz", INT_X_020_ARAITZ),
                new Enum("025-Arakil", INT_X_025_ARAKIL),
                new Enum("021-Aranarache", INT_X_021_ARANARACHE),
                new Enum("023-Aranguren", INT_X_023_ARANGUREN),
                new Enum("024-Arano", INT_X_024_ARANO),
                new Enum("022-Arantza", INT_X_022_ARANTZA),
                new Enum("026-Aras", INT_X_026_ARAS),
                new Enum("027-Arbizu", INT_X_027_ARBIZU),
                new Enum("028-Arce/Artzi", INT_X_028_ARCE_ARTZI),
                new Enum("029-Arcos (Los)", INT_X_029_ARCOS_LOS),
                new Enum("030-Arellano", INT_X_030_ARELLANO),
                new Enum("031-Areso", INT_X_031_ARESO),
                new Enum("032-Arguedas", INT_X_032_ARGUEDAS),
                new Enum("033-Aria", INT_X_033_ARIA),
                new Enum("034-Aribe", INT_X_034_ARIBE),
                new Enum("035-Armañanzas", INT_X_035_ARMAÑANZAS),
                new Enum("036-Arróniz", INT_X_036_ARRÓNIZ),
                new Enum("037-Arruazu", INT_X_037_ARRUAZU),
                new Enum("038-Artajona", INT_X_038_ARTAJONA),
                new Enum("039-Artazu", INT_X_039_ARTAZU),
                new Enum("040-Atez", INT_X_040_ATEZ),
                new Enum("058-Auritz/Burguete", INT_X_058_AURITZ_BURGUETE),
                new Enum("041-Ayegui", INT_X_041_AYEGUI),
                new Enum("042-Azagra", INT_X_042_AZAGRA),
                new Enum("043-Azuelo", INT_X_043_AZUELO),
                new Enum("044-Bakaiku", INT_X_044_BAKAIKU),
                new Enum("901-Barañain", INT_X_901_BARAÑAIN),
                new Enum("045-Barásoain", INT_X_045_BARÁSOAIN),
                new Enum("046-Barbarin", INT_X_046_BARBARIN),
                new Enum("047-Bargota", INT_X_047_BARGOTA),
                new Enum("048-Barillas", INT_X_048_BARILLAS),
                new Enum("049-Basaburua", INT_X_049_BASABURUA),
                new Enum("050-Baztan", INT_X_050_BAZTAN),
                new Enum("137-Beintza-Labaien", INT_X_137_BEINTZA_LABAIEN),
                new Enum("051-Beire", INT_X_051_BEIRE),
                new Enum("052-Belascoáin", INT_X_052_BELASCOÁIN),
                new Enum("250-Bera/Vera de Bidasoa", INT_X_250_BERA_VERA_DE_BIDASOA),
                new Enum("053-Berbinzana", INT_X_053_BERBINZANA),
                new Enum("905-Beriáin", INT_X_905_BERIÁIN),
                new Enum("902-Berrioplano", INT_X_902_BERRIOPLANO),
                new Enum("903-Berriozar", INT_X_903_BERRIOZAR),
                new Enum("054-Bertizarana", INT_X_054_BERTIZARANA),
                new Enum("055-Betelu", INT_X_055_BETELU),
                new Enum("253-Bidaurreta", INT_X_253_BIDAURRETA),
                new Enum("056-Biurrun-Olcoz", INT_X_056_BIURRUN_OLCOZ),
                new Enum("057-Buñuel", INT_X_057_BUÑUEL),
                new Enum("059-Burgui/Burgi", INT_X_059_BURGUI_BURGI),
                new Enum("060-Burlada/Burlata", INT_X_060_BURLADA_BURLATA),
                new Enum("061-Busto (El)", INT_X_061_BUSTO_EL),
                new Enum("062-Cabanillas", INT_X_062_CABANILLAS),
                new Enum("063-Cabredo", INT_X_063_CABREDO),
                new Enum("064-Cadreita", INT_X_064_CADREITA),
                new Enum("065-Caparroso", INT_X_065_CAPARROSO),
                new Enum("066-Cárcar", INT_X_066_CÁRCAR),
                new Enum("067-Carcastillo", INT_X_067_CARCASTILLO),
                new Enum("068-Cascante", INT_X_068_CASCANTE),
                new Enum("069-Cáseda", INT_X_069_CÁSEDA),
                new Enum("070-Castejón", INT_X_070_CASTEJÓN),
                new Enum("071-Castillonuevo", INT_X_071_CASTILLONUEVO),
                new Enum("072-Cintruénigo", INT_X_072_CINTRUÉNIGO),
                new Enum("074-Cirauqui", INT_X_074_CIRAUQUI),
                new Enum("075-Ciriza", INT_X_075_CIRIZA),
                new Enum("076-Cizur", INT_X_076_CIZUR),
                new Enum("077-Corella", INT_X_077_CORELLA),
                new Enum("078-Cortes", INT_X_078_CORTES),
                new Enum("079-Desojo", INT_X_079_DESOJO),
                new Enum("080-Dicastillo", INT_X_080_DICASTILLO),
                new Enum("081-Donamaria", INT_X_081_DONAMARIA),
                new Enum("221-Doneztebe/Santesteban", INT_X_221_DONEZTEBE_SANTESTEBAN),
                new Enum("083-Echarri", INT_X_083_ECHARRI),
                new Enum("086-Egüés", INT_X_086_EGÜÉS),
                new Enum("087-Elgorriaga", INT_X_087_ELGORRIAGA),
                new Enum("089-Enériz", INT_X_089_ENÉRIZ),
                new Enum("090-Eratsun", INT_X_090_ERATSUN),
                new Enum("091-Ergoiena", INT_X_091_ERGOIENA),
                new Enum("092-Erro", INT_X_092_ERRO),
                new Enum("094-Eslava", INT_X_094_ESLAVA),
                new Enum("095-Esparza de Salazar", INT_X_095_ESPARZA_DE_SALAZAR),
                new Enum("096-Espronceda", INT_X_096_ESPRONCEDA),
                new Enum("097-Estella/Lizarra", INT_X_097_ESTELLA_LIZARRA),
                new Enum("098-Esteribar", INT_X_098_ESTERIBAR),
                new Enum("099-Etayo", INT_X_099_ETAYO),
                new Enum("082-Etxalar", INT_X_082_ETXALAR),
                new Enum("084-Etxarri-Aranatz", INT_X_084_ETXARRI_ARANATZ),
                new Enum("085-Etxauri", INT_X_085_ETXAURI),
                new Enum("100-Eulate", INT_X_100_EULATE),
                new Enum("101-Ezcabarte", INT_X_101_EZCABARTE),
                new Enum("093-Ezcároz/Ezkaroze", INT_X_093_EZCÁROZ_EZKAROZE),
                new Enum("102-Ezkurra", INT_X_102_EZKURRA),
                new Enum("103-Ezprogui", INT_X_103_EZPROGUI),
                new Enum("104-Falces", INT_X_104_FALCES),
                new Enum("105-Fitero", INT_X_105_FITERO),
                new Enum("106-Fontellas", INT_X_106_FONTELLAS),
                new Enum("107-Funes", INT_X_107_FUNES),
                new Enum("108-Fustiñana", INT_X_108_FUSTIÑANA),
                new Enum("109-Galar", INT_X_109_GALAR),
                new Enum("110-Gallipienzo", INT_X_110_GALLIPIENZO),
                new Enum("111-Gallués/Galoze", INT_X_111_GALLUÉS_GALOZE),
                new Enum("112-Garaioa", INT_X_112_GARAIOA),
                new Enum("113-Garde", INT_X_113_GARDE),
                new Enum("114-Garínoain", INT_X_114_GARÍNOAIN),
                new Enum("115-Garralda", INT_X_115_GARRALDA),
                new Enum("116-Genevilla", INT_X_116_GENEVILLA),
                new Enum("117-Goizueta", INT_X_117_GOIZUETA),
                new Enum("118-Goñi", INT_X_118_GOÑI),
                new Enum("119-Güesa/Gorza", INT_X_119_GÜESA_GORZA),
                new Enum("120-Guesálaz", INT_X_120_GUESÁLAZ),
                new Enum("121-Guirguillano", INT_X_121_GUIRGUILLANO),
                new Enum("256-Hiriberri/Villanueva de Aezkoa", INT_X_256_HIRIBERRI_VILLANUEVA_DE_AEZKOA),
                new Enum("122-Huarte/Uharte", INT_X_122_HUARTE_UHARTE),
                new Enum("124-Ibargoiti", INT_X_124_IBARGOITI),
                new Enum("259-Igantzi", INT_X_259_IGANTZI),
                new Enum("125-Igúzquiza", INT_X_125_IGÚZQUIZA),
                new Enum("126-Imotz", INT_X_126_IMOTZ),
                new Enum("127-Irañeta", INT_X_127_IRAÑETA),
                new Enum("904-Irurtzun", INT_X_904_IRURTZUN),
                new Enum("128-Isaba/Izaba", INT_X_128_ISABA_IZABA),
                new Enum("129-Ituren", INT_X_129_ITUREN),
                new Enum("130-Iturmendi", INT_X_130_ITURMENDI),
                new Enum("131-Iza", INT_X_131_IZA),
                new Enum("132-Izagaondoa", INT_X_132_IZAGAONDOA),
                new Enum("133-Izalzu/Itzaltzu", INT_X_133_IZALZU_ITZALTZU),
                new Enum("134-Jaurrieta", INT_X_134_JAURRIETA),
                new Enum("135-Javier", INT_X_135_JAVIER),
                new Enum("136-Juslapeña", INT_X_136_JUSLAPEÑA),
                new Enum("138-Lakuntza", INT_X_138_LAKUNTZA),
                new Enum("139-Lana", INT_X_139_LANA),
                new Enum("140-Lantz", INT_X_140_LANTZ),
                new Enum("141-Lapoblación", INT_X_141_LAPOBLACIÓN),
                new Enum("142-Larraga", INT_X_142_LARRAGA),
                new Enum("143-Larraona", INT_X_143_LARRAONA),
                new Enum("144-Larraun", INT_X_144_LARRAUN),
                new Enum("145-Lazagurría", INT_X_145_LAZAGURRÍA),
                new Enum("146-Leache", INT_X_146_LEACHE),
                new Enum("147-Legarda", INT_X_147_LEGARDA),
                new Enum("148-Legaria", INT_X_148_LEGARIA),
                new Enum("149-Leitza", INT_X_149_LEITZA),
                new Enum("908-Lekunberri", INT_X_908_LEKUNBERRI),
                new Enum("150-Leoz", INT_X_150_LEOZ),
                new Enum("151-Lerga", INT_X_151_LERGA),
                new Enum("152-Lerín", INT_X_152_LERÍN),
                new Enum("153-Lesaka", INT_X_153_LESAKA),
                new Enum("154-Lezáun", INT_X_154_LEZÁUN),
                new Enum("155-Liédena", INT_X_155_LIÉDENA),
                new Enum("156-Lizoáin", INT_X_156_LIZOÁIN),
                new Enum("157-Lodosa", INT_X_157_LODOSA),
                new Enum("158-Lónguida/Longida", INT_X_158_LÓNGUIDA_LONGIDA),
                new Enum("159-Lumbier", INT_X_159_LUMBIER),
                new Enum("160-Luquin", INT_X_160_LUQUIN),
                new Enum("248-Luzaide/Valcarlos", INT_X_248_LUZAIDE_VALCARLOS),
                new Enum("161-Mañeru", INT_X_161_MAÑERU),
                new Enum("162-Marañón", INT_X_162_MARAÑÓN),
                new Enum("163-Marcilla", INT_X_163_MARCILLA),
                new Enum("164-Mélida", INT_X_164_MÉLIDA),
                new Enum("165-Mendavia", INT_X_165_MENDAVIA),
                new Enum("166-Mendaza", INT_X_166_MENDAZA),
                new Enum("167-Mendigorría", INT_X_167_MENDIGORRÍA),
                new Enum("168-Metauten", INT_X_168_METAUTEN),
                new Enum("169-Milagro", INT_X_169_MILAGRO),
                new Enum("170-Mirafuentes", INT_X_170_MIRAFUENTES),
                new Enum("171-Miranda de Arga", INT_X_171_MIRANDA_DE_ARGA),
                new Enum("172-Monreal", INT_X_172_MONREAL),
                new Enum("173-Monteagudo", INT_X_173_MONTEAGUDO),
                new Enum("174-Morentin", INT_X_174_MORENTIN),
                new Enum("175-Mues", INT_X_175_MUES),
                new Enum("176-Murchante", INT_X_176_MURCHANTE),
                new Enum("177-Murieta", INT_X_177_MURIETA),
                new Enum("178-Murillo el Cuende", INT_X_178_MURILLO_EL_CUENDE),
                new Enum("179-Murillo el Fruto", INT_X_179_MURILLO_EL_FRUTO),
                new Enum("180-Muruzábal", INT_X_180_MURUZÁBAL),
                new Enum("181-Navascués", INT_X_181_NAVASCUÉS),
                new Enum("182-Nazar", INT_X_182_NAZAR),
                new Enum("088-Noáin (Valle de Elorz)/Noain (Elortzibar)", INT_X_088_NOÁIN_VALLE_DE_ELORZ_NOAIN_ELORTZIBAR),
                new Enum("183-Obanos", INT_X_183_OBANOS),
                new Enum("185-Ochagavía", INT_X_185_OCHAGAVÍA),
                new Enum("184-Oco", INT_X_184_OCO),
                new Enum("186-Odieta", INT_X_186_ODIETA),
                new Enum("187-Oitz", INT_X_187_OITZ),
                new Enum("188-Olaibar", INT_X_188_OLAIBAR),
                new Enum("189-Olazti/Olazagutía", INT_X_189_OLAZTI_OLAZAGUTÍA),
                new Enum("190-Olejua", INT_X_190_OLEJUA),
                new Enum("191-Olite", INT_X_191_OLITE),
                new Enum("194-Ollo", INT_X_194_OLLO),
                new Enum("192-Olóriz", INT_X_192_OLÓRIZ),
                new Enum("193-Olza", INT_X_193_OLZA),
                new Enum("195-Orbaitzeta", INT_X_195_ORBAITZETA),
                new Enum("196-Orbara", INT_X_196_ORBARA),
                new Enum("906-Orcoyen", INT_X_906_ORCOYEN),
                new Enum("197-Orísoain", INT_X_197_ORÍSOAIN),
                new Enum("198-Oronz", INT_X_198_ORONZ),
                new Enum("199-Oroz-Betelu", INT_X_199_OROZ_BETELU),
                new Enum("211-Orreaga/Roncesvalles", INT_X_211_ORREAGA_RONCESVALLES),
                new Enum("200-Oteiza", INT_X_200_OTEIZA),
                new Enum("201-Pamplona/Iruña", INT_X_201_PAMPLONA_IRUÑA),
                new Enum("202-Peralta", INT_X_202_PERALTA),
                new Enum("203-Petilla de Aragón", INT_X_203_PETILLA_DE_ARAGÓN),
                new Enum("204-Piedramillera", INT_X_204_PIEDRAMILLERA),
                new Enum("205-Pitillas", INT_X_205_PITILLAS),
                new Enum("206-Puente la Reina/Gares", INT_X_206_PUENTE_LA_REINA_GARES),
                new Enum("207-Pueyo", INT_X_207_PUEYO),
                new Enum("208-Ribaforada", INT_X_208_RIBAFORADA),
                new Enum("209-Romanzado", INT_X_209_ROMANZADO),
                new Enum("210-Roncal/Erronkari", INT_X_210_RONCAL_ERRONKARI),
                new Enum("212-Sada", INT_X_212_SADA),
                new Enum("213-Saldías", INT_X_213_SALDÍAS),
                new Enum("214-Salinas de Oro", INT_X_214_SALINAS_DE_ORO),
                new Enum("215-San Adrián", INT_X_215_SAN_ADRIÁN),
                new Enum("217-San Martín de Unx", INT_X_217_SAN_MARTÍN_DE_UNX),
                new Enum("216-Sangüesa/Zangoza", INT_X_216_SANGÜESA_ZANGOZA),
                new Enum("219-Sansol", INT_X_219_SANSOL),
                new Enum("220-Santacara", INT_X_220_SANTACARA),
                new Enum("222-Sarriés/Sartze", INT_X_222_SARRIÉS_SARTZE),
                new Enum("223-Sartaguda", INT_X_223_SARTAGUDA),
                new Enum("224-Sesma", INT_X_224_SESMA),
                new Enum("225-Sorlada", INT_X_225_SORLADA),
                new Enum("226-Sunbilla", INT_X_226_SUNBILLA),
                new Enum("227-Tafalla", INT_X_227_TAFALLA),
                new Enum("228-Tiebas-Muruarte de Reta", INT_X_228_TIEBAS_MURUARTE_DE_RETA),
                new Enum("229-Tirapu", INT_X_229_TIRAPU),
                new Enum("230-Torralba del Río", INT_X_230_TORRALBA_DEL_RÍO),
                new Enum("231-Torres del Río", INT_X_231_TORRES_DEL_RÍO),
                new Enum("232-Tudela", INT_X_232_TUDELA),
                new Enum("233-Tulebras", INT_X_233_TULEBRAS),
                new Enum("234-Ucar", INT_X_234_UCAR),
                new Enum("123-Uharte-Arakil", INT_X_123_UHARTE_ARAKIL),
                new Enum("235-Ujué", INT_X_235_UJUÉ),
                new Enum("236-Ultzama", INT_X_236_ULTZAMA),
                new Enum("237-Unciti", INT_X_237_UNCITI),
                new Enum("238-Unzué", INT_X_238_UNZUÉ),
                new Enum("239-Urdazubi/Urdax", INT_X_239_URDAZUBI_URDAX),
                new Enum("240-Urdiain", INT_X_240_URDIAIN),
                new Enum("241-Urraul Alto", INT_X_241_URRAUL_ALTO),
                new Enum("242-Urraul Bajo", INT_X_242_URRAUL_BAJO),
                new Enum("244-Urrotz", INT_X_244_URROTZ),
                new Enum("243-Urroz", INT_X_243_URROZ),
                new Enum("245-Urzainqui", INT_X_245_URZAINQUI),
                new Enum("246-Uterga", INT_X_246_UTERGA),
                new Enum("247-Uztárroz/Uztarroze", INT_X_247_UZTÁRROZ_UZTARROZE),
                new Enum("249-Valtierra", INT_X_249_VALTIERRA),
                new Enum("251-Viana", INT_X_251_VIANA),
                new Enum("252-Vidángoz/Bidankoze", INT_X_252_VIDÁNGOZ_BIDANKOZE),
                new Enum("254-Villafranca", INT_X_254_VILLAFRANCA),
                new Enum("255-Villamayor de Monjardín", INT_X_255_VILLAMAYOR_DE_MONJARDÍN),
                new Enum("257-Villatuerta", INT_X_257_VILLATUERTA),
                new Enum("258-Villava/Atarrabia", INT_X_258_VILLAVA_ATARRABIA),
                new Enum("260-Yerri", INT_X_260_YERRI),
                new Enum("261-Yesa", INT_X_261_YESA),
                new Enum("262-Zabalza", INT_X_262_ZABALZA),
                new Enum("073-Ziordia", INT_X_073_ZIORDIA),
                new Enum("907-Zizur Mayor/Zizur Nagusia", INT_X_907_ZIZUR_MAYOR_ZIZUR_NAGUSIA),
                new Enum("263-Zubieta", INT_X_263_ZUBIETA),
                new Enum("264-Zugarramurdi", INT_X_264_ZUGARRAMURDI),
                new Enum("265-Zúñiga", INT_X_265_ZÚÑIGA),
            }
        );
        /**
         * Fixes the serialization version of Enum objects. Changing it makes previously serialized
         * Enum values fail to deserialize, because Java rejects a stream whose version differs
         * from the class's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the exact text in table and casts the result to this class. For
         * "201-Pamplona/Iruña" it returns the object with intValue() 213, the same one
         * X_201_PAMPLONA_IRUÑA holds. If the table has no entry and yields null, the cast passes
         * that null through unchanged.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Looks up an object by its code, not its prefix. forInt(213) returns the Pamplona/Iruña
         * object, but forInt(201) returns 191-Olite, because code 201 belongs to Olite. No entry
         * carries a code outside 1 to 272.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        /**
         * Private, and in this document only table's array initializer calls it, so all the
         * interface constants and lookups share the objects built there. The string and code are
         * kept by the library base class; intValue() reads the code back.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the one it just read. Looking the code up through forInt returns the object
         * held in table, so a deserialized value still compares == to the matching interface
         * constant. For example, a stored Tudela value, code 241, resolves to the object held by
         * X_232_TUDELA.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

/*
 * Defines an XmlBeans string type whose values are limited to a fixed list of 292 strings. Each
 * string is a three-digit prefix, a dash and a place name. A value can be handled as text, as a
 * singleton Enum object, or as the small int that each Enum carries. The nested Enum class owns
 * the table that maps strings and ints to those singletons, and the interface constants simply
 * fetch entries from it. The Factory creates, parses and validates instances through the context
 * type loader against the schema type held in the type field.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * String type restricted to an enumerated list of municipality codes.
 */
public interface DSMUNICIP50 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system holder. The result carries the schema's facets, including the enumeration list, that
     * parsing and validation check values against. Every Factory method below passes this object
     * to the loader, so it is the single link between these Java constants and the compiled
     * schema. The cast only narrows the declared type of the handle that is returned.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip5085c2type");
    
    /**
     * Returns the current text as one of the singleton Enum values from the table, so callers can
     * compare it with == against the X_ constants or switch on its intValue(). For a value holding
     * 297-Zaragoza, the result is the same object as X_297_ZARAGOZA, and its int is 291, not 297.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Write-side partner of enumValue(). It stores the value given as an enum object, so passing
     * X_034_ARIZA writes the string 034-Ariza as the element's text, and enumValue() then reads
     * back that same singleton.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is obtained by looking up its exact string in Enum.table instead of
     * constructing a new object. It is therefore the very instance the table holds, which is why
     * == comparison with enumValue() results works. Reading this field first forces the nested
     * Enum class to initialize, and that builds the table. The string must match a table entry
     * character for character, accents and dash included. A string with no entry makes forString
     * return null, so a misspelling here leaves the constant null rather than failing at compile
     * time.
     */
    static final Enum X_001_ABANTO = Enum.forString("001-Abanto");
    static final Enum X_002_ACERED = Enum.forString("002-Acered");
    /**
     * Identifiers and strings here contain non-ASCII letters such as Ó, so the compiler must read
     * this file in the encoding it was saved in. If it is read with another encoding, the string
     * literals change and no longer equal the schema's values, and the accented identifiers may
     * fail to compile.
     */
    static final Enum X_003_AGÓN = Enum.forString("003-Agón");
    static final Enum X_004_AGUARÓN = Enum.forString("004-Aguarón");
    static final Enum X_005_AGUILÓN = Enum.forString("005-Aguilón");
    static final Enum X_006_AINZÓN = Enum.forString("006-Ainzón");
    static final Enum X_007_ALADRÉN = Enum.forString("007-Aladrén");
    static final Enum X_008_ALAGÓN = Enum.forString("008-Alagón");
    static final Enum X_009_ALARBA = Enum.forString("009-Alarba");
    /**
     * Names made of several words become identifiers by upper-casing them and replacing spaces
     * with underscores, so 010-Alberite de San Juan becomes X_010_ALBERITE_DE_SAN_JUAN. The string
     * keeps its spaces and mixed case, and lookups must use that form.
     */
    static final Enum X_010_ALBERITE_DE_SAN_JUAN = Enum.forString("010-Alberite de San Juan");
    static final Enum X_011_ALBETA = Enum.forString("011-Albeta");
    static final Enum X_012_ALBORGE = Enum.forString("012-Alborge");
    static final Enum X_013_ALCALÁ_DE_EBRO = Enum.forString("013-Alcalá de Ebro");
    static final Enum X_014_ALCALÁ_DE_MONCAYO = Enum.forString("014-Alcalá de Moncayo");
    static final Enum X_015_ALCONCHEL_DE_ARIZA = Enum.forString("015-Alconchel de Ariza");
    static final Enum X_016_ALDEHUELA_DE_LIESTOS = Enum.forString("016-Aldehuela de Liestos");
    static final Enum X_017_ALFAJARÍN = Enum.forString("017-Alfajarín");
    static final Enum X_018_ALFAMÉN = Enum.forString("018-Alfamén");
    static final Enum X_019_ALFORQUE = Enum.forString("019-Alforque");
    static final Enum X_020_ALHAMA_DE_ARAGÓN = Enum.forString("020-Alhama de Aragón");
    static final Enum X_021_ALMOCHUEL = Enum.forString("021-Almochuel");
    /**
     * Names ending in an article in parentheses, as in 022-Almolda (La), keep the parentheses in
     * the string value. The identifier drops the punctuation and appends the article, giving
     * X_022_ALMOLDA_LA. A lookup with 022-Almolda La or 022-Almolda has no matching entry.
     */
    static final Enum X_022_ALMOLDA_LA = Enum.forString("022-Almolda (La)");
    static final Enum X_023_ALMONACID_DE_LA_CUBA = Enum.forString("023-Almonacid de la Cuba");
    static final Enum X_024_ALMONACID_DE_LA_SIERRA = Enum.forString("024-Almonacid de la Sierra");
    static final Enum X_025_ALMUNIA_DE_DOÑA_GODINA_LA = Enum.forString("025-Almunia de Doña Godina (La)");
    static final Enum X_026_ALPARTIR = Enum.forString("026-Alpartir");
    static final Enum X_027_AMBEL = Enum.forString("027-Ambel");
    static final Enum X_028_ANENTO = Enum.forString("028-Anento");
    static final Enum X_029_ANIÑÓN = Enum.forString("029-Aniñón");
    static final Enum X_030_AÑÓN_DE_MONCAYO = Enum.forString("030-Añón de Moncayo");
    static final Enum X_031_ARANDA_DE_MONCAYO = Enum.forString("031-Aranda de Moncayo");
    static final Enum X_032_ARÁNDIGA = Enum.forString("032-Arándiga");
    static final Enum X_033_ARDISA = Enum.forString("033-Ardisa");
    static final Enum X_034_ARIZA = Enum.forString("034-Ariza");
    static final Enum X_035_ARTIEDA = Enum.forString("035-Artieda");
    static final Enum X_036_ASÍN = Enum.forString("036-Asín");
    static final Enum X_037_ATEA = Enum.forString("037-Atea");
    static final Enum X_038_ATECA = Enum.forString("038-Ateca");
    static final Enum X_039_AZUARA = Enum.forString("039-Azuara");
    static final Enum X_040_BADULES = Enum.forString("040-Badules");
    static final Enum X_041_BAGÜÉS = Enum.forString("041-Bagüés");
    static final Enum X_042_BALCONCHÁN = Enum.forString("042-Balconchán");
    static final Enum X_043_BÁRBOLES = Enum.forString("043-Bárboles");
    static final Enum X_044_BARDALLUR = Enum.forString("044-Bardallur");
    static final Enum X_045_BELCHITE = Enum.forString("045-Belchite");
    static final Enum X_046_BELMONTE_DE_GRACIÁN = Enum.forString("046-Belmonte de Gracián");
    static final Enum X_047_BERDEJO = Enum.forString("047-Berdejo");
    /**
     * Up to and including 048-Berrueco, the int equals the prefix (48 here). That makes the
     * mismatches after this point easy to miss when reading values by eye.
     */
    static final Enum X_048_BERRUECO = Enum.forString("048-Berrueco");
    /**
     * Sits between Berrueco and Bijuesca because the list follows the place name, not the prefix.
     * No entry carries prefix 049; Biel takes int 49 even though its prefix is 901. Code that
     * derives the int from the prefix, or the prefix from the int, would get 901 where the table
     * uses 49.
     */
    static final Enum X_901_BIEL = Enum.forString("901-Biel");
    static final Enum X_050_BIJUESCA = Enum.forString("050-Bijuesca");
    static final Enum X_051_BIOTA = Enum.forString("051-Biota");
    static final Enum X_052_BISIMBRE = Enum.forString("052-Bisimbre");
    static final Enum X_053_BOQUIÑENI = Enum.forString("053-Boquiñeni");
    static final Enum X_054_BORDALBA = Enum.forString("054-Bordalba");
    static final Enum X_055_BORJA = Enum.forString("055-Borja");
    static final Enum X_056_BOTORRITA = Enum.forString("056-Botorrita");
    static final Enum X_057_BREA_DE_ARAGÓN = Enum.forString("057-Brea de Aragón");
    static final Enum X_058_BUBIERCA = Enum.forString("058-Bubierca");
    static final Enum X_059_BUJARALOZ = Enum.forString("059-Bujaraloz");
    static final Enum X_060_BULBUENTE = Enum.forString("060-Bulbuente");
    static final Enum X_061_BURETA = Enum.forString("061-Bureta");
    static final Enum X_062_BURGO_DE_EBRO_EL = Enum.forString("062-Burgo de Ebro (El)");
    static final Enum X_063_BUSTE_EL = Enum.forString("063-Buste (El)");
    static final Enum X_064_CABAÑAS_DE_EBRO = Enum.forString("064-Cabañas de Ebro");
    static final Enum X_065_CABOLAFUENTE = Enum.forString("065-Cabolafuente");
    static final Enum X_066_CADRETE = Enum.forString("066-Cadrete");
    static final Enum X_067_CALATAYUD = Enum.forString("067-Calatayud");
    static final Enum X_068_CALATORAO = Enum.forString("068-Calatorao");
    static final Enum X_069_CALCENA = Enum.forString("069-Calcena");
    static final Enum X_070_CALMARZA = Enum.forString("070-Calmarza");
    static final Enum X_071_CAMPILLO_DE_ARAGÓN = Enum.forString("071-Campillo de Aragón");
    static final Enum X_072_CARENAS = Enum.forString("072-Carenas");
    static final Enum X_073_CARIÑENA = Enum.forString("073-Cariñena");
    static final Enum X_074_CASPE = Enum.forString("074-Caspe");
    static final Enum X_075_CASTEJÓN_DE_ALARBA = Enum.forString("075-Castejón de Alarba");
    static final Enum X_076_CASTEJÓN_DE_LAS_ARMAS = Enum.forString("076-Castejón de las Armas");
    static final Enum X_077_CASTEJÓN_DE_VALDEJASA = Enum.forString("077-Castejón de Valdejasa");
    static final Enum X_078_CASTILISCAR = Enum.forString("078-Castiliscar");
    static final Enum X_079_CERVERA_DE_LA_CAÑADA = Enum.forString("079-Cervera de la Cañada");
    static final Enum X_080_CERVERUELA = Enum.forString("080-Cerveruela");
    static final Enum X_081_CETINA = Enum.forString("081-Cetina");
    /**
     * Listed after Cetina and before Cimballa in name order, although its prefix 092 is higher
     * than theirs. This gives Chiprana int 82 and Chodes int 83, which pushes 082-Cimballa through
     * 091-Cuerlas (La) two positions up.
     */
    static final Enum X_092_CHIPRANA = Enum.forString("092-Chiprana");
    static final Enum X_093_CHODES = Enum.forString("093-Chodes");
    /**
     * From here to 091-Cuerlas (La), the int is the prefix plus two: 082-Cimballa is 84 and
     * 091-Cuerlas (La) is 93. The two Ch entries sit ahead of them.
     */
    static final Enum X_082_CIMBALLA = Enum.forString("082-Cimballa");
    static final Enum X_083_CINCO_OLIVAS = Enum.forString("083-Cinco Olivas");
    static final Enum X_084_CLARÉS_DE_RIBOTA = Enum.forString("084-Clarés de Ribota");
    static final Enum X_085_CODO = Enum.forString("085-Codo");
    static final Enum X_086_CODOS = Enum.forString("086-Codos");
    static final Enum X_087_CONTAMINA = Enum.forString("087-Contamina");
    static final Enum X_088_COSUENDA = Enum.forString("088-Cosuenda");
    static final Enum X_089_CUARTE_DE_HUERVA = Enum.forString("089-Cuarte de Huerva");
    static final Enum X_090_CUBEL = Enum.forString("090-Cubel");
    static final Enum X_091_CUERLAS_LAS = Enum.forString("091-Cuerlas (Las)");
    /**
     * Prefix and int agree again here (094 and 94). The two positions that Chiprana and Chodes
     * took earlier equal the two prefixes, 092 and 093, that do not appear again further down.
     */
    static final Enum X_094_DAROCA = Enum.forString("094-Daroca");
    static final Enum X_095_EJEA_DE_LOS_CABALLEROS = Enum.forString("095-Ejea de los Caballeros");
    static final Enum X_096_EMBID_DE_ARIZA = Enum.forString("096-Embid de Ariza");
    /**
     * No entry carries prefix 097, so from 098-Encinacorba onward the int is one below the prefix:
     * 098 gives 97 and 102-Fabara gives 101. Each further prefix without an entry widens this gap
     * by one.
     */
    static final Enum X_098_ENCINACORBA = Enum.forString("098-Encinacorba");
    /**
     * The leading accented capital is part of the value. A lookup with a plain E, as in 099-Epila,
     * does not match this entry.
     */
    static final Enum X_099_ÉPILA = Enum.forString("099-Épila");
    static final Enum X_100_ERLA = Enum.forString("100-Erla");
    static final Enum X_101_ESCATRÓN = Enum.forString("101-Escatrón");
    static final Enum X_102_FABARA = Enum.forString("102-Fabara");
    /**
     * Prefix 103 has no entry, so the offset grows to two: 104-Farlete is int 102 and 111-Fréscano
     * is 109.
     */
    static final Enum X_104_FARLETE = Enum.forString("104-Farlete");
    static final Enum X_105_FAYÓN = Enum.forString("105-Fayón");
    static final Enum X_106_FAYOS_LOS = Enum.forString("106-Fayos (Los)");
    static final Enum X_107_FIGUERUELAS = Enum.forString("107-Figueruelas");
    static final Enum X_108_FOMBUENA = Enum.forString("108-Fombuena");
    static final Enum X_109_FRAGO_EL = Enum.forString("109-Frago (El)");
    static final Enum X_110_FRASNO_EL = Enum.forString("110-Frasno (El)");
    static final Enum X_111_FRÉSCANO = Enum.forString("111-Fréscano");
    /**
     * Prefix 112 has no entry, so the offset is now three: 113-Fuendejalón is 110 and 126-Illueca
     * is 123.
     */
    static final Enum X_113_FUENDEJALÓN = Enum.forString("113-Fuendejalón");
    static final Enum X_114_FUENDETODOS = Enum.forString("114-Fuendetodos");
    static final Enum X_115_FUENTES_DE_EBRO = Enum.forString("115-Fuentes de Ebro");
    static final Enum X_116_FUENTES_DE_JILOCA = Enum.forString("116-Fuentes de Jiloca");
    static final Enum X_117_GALLOCANTA = Enum.forString("117-Gallocanta");
    static final Enum X_118_GALLUR = Enum.forString("118-Gallur");
    static final Enum X_119_GELSA = Enum.forString("119-Gelsa");
    static final Enum X_120_GODOJOS = Enum.forString("120-Godojos");
    static final Enum X_121_GOTOR = Enum.forString("121-Gotor");
    static final Enum X_122_GRISEL = Enum.forString("122-Grisel");
    static final Enum X_123_GRISÉN = Enum.forString("123-Grisén");
    static final Enum X_124_HERRERA_DE_LOS_NAVARROS = Enum.forString("124-Herrera de los Navarros");
    static final Enum X_125_IBDES = Enum.forString("125-Ibdes");
    static final Enum X_126_ILLUECA = Enum.forString("126-Illueca");
    /**
     * Prefix 127 has no entry, so the offset is four: 128-Isuerre maps to 124 and 136-Lécera to
     * 132.
     */
    static final Enum X_128_ISUERRE = Enum.forString("128-Isuerre");
    static final Enum X_129_JARABA = Enum.forString("129-Jaraba");
    static final Enum X_130_JARQUE = Enum.forString("130-Jarque");
    static final Enum X_131_JAULÍN = Enum.forString("131-Jaulín");
    static final Enum X_132_JOYOSA_LA = Enum.forString("132-Joyosa (La)");
    static final Enum X_133_LAGATA = Enum.forString("133-Lagata");
    static final Enum X_134_LANGA_DEL_CASTILLO = Enum.forString("134-Langa del Castillo");
    static final Enum X_135_LAYANA = Enum.forString("135-Layana");
    static final Enum X_136_LÉCERA = Enum.forString("136-Lécera");
    /**
     * 138-Lechón comes before 137-Leciñena because Lech sorts before Leci. The ints follow this
     * order, so Lechón is 133 and Leciñena 134, the reverse of their prefixes.
     */
    static final Enum X_138_LECHÓN = Enum.forString("138-Lechón");
    static final Enum X_137_LECIÑENA = Enum.forString("137-Leciñena");
    static final Enum X_139_LETUX = Enum.forString("139-Letux");
    static final Enum X_140_LITAGO = Enum.forString("140-Litago");
    static final Enum X_141_LITUÉNIGO = Enum.forString("141-Lituénigo");
    static final Enum X_142_LOBERA_DE_ONSELLA = Enum.forString("142-Lobera de Onsella");
    static final Enum X_143_LONGARES = Enum.forString("143-Longares");
    static final Enum X_144_LONGÁS = Enum.forString("144-Longás");
    /**
     * Prefix 145 has no entry, so 146-Lucena de Jalón is int 141 and the offset reaches five. It
     * stays at five through 156-Maleján, which is 151.
     */
    static final Enum X_146_LUCENA_DE_JALÓN = Enum.forString("146-Lucena de Jalón");
    static final Enum X_147_LUCENI = Enum.forString("147-Luceni");
    static final Enum X_148_LUESIA = Enum.forString("148-Luesia");
    static final Enum X_149_LUESMA = Enum.forString("149-Luesma");
    static final Enum X_150_LUMPIAQUE = Enum.forString("150-Lumpiaque");
    static final Enum X_151_LUNA = Enum.forString("151-Luna");
    static final Enum X_152_MAELLA = Enum.forString("152-Maella");
    static final Enum X_153_MAGALLÓN = Enum.forString("153-Magallón");
    static final Enum X_154_MAINAR = Enum.forString("154-Mainar");
    static final Enum X_155_MALANQUILLA = Enum.forString("155-Malanquilla");
    static final Enum X_156_MALEJÁN = Enum.forString("156-Maleján");
    /**
     * 160-Mallén sorts by name between Maleján and Malón, so it takes int 152, well below its
     * prefix. The offset then moves around it: 157-Malón is 153 (minus four), 159-Maluenda is 154
     * (minus five) and 161-Manchones is 155 (minus six).
     */
    static final Enum X_160_MALLÉN = Enum.forString("160-Mallén");
    static final Enum X_157_MALÓN = Enum.forString("157-Malón");
    static final Enum X_159_MALUENDA = Enum.forString("159-Maluenda");
    static final Enum X_161_MANCHONES = Enum.forString("161-Manchones");
    static final Enum X_162_MARA = Enum.forString("162-Mara");
    static final Enum X_163_MARÍA_DE_HUERVA = Enum.forString("163-María de Huerva");
    /**
     * 902-Marracos sits by name between María de Huerva and Mediana de Aragón and takes int 158.
     * That one position, which uses no prefix in this range, pulls the offset back from six to
     * five, so 164-Mediana de Aragón is 159.
     */
    static final Enum X_902_MARRACOS = Enum.forString("902-Marracos");
    static final Enum X_164_MEDIANA_DE_ARAGÓN = Enum.forString("164-Mediana de Aragón");
    static final Enum X_165_MEQUINENZA = Enum.forString("165-Mequinenza");
    static final Enum X_166_MESONES_DE_ISUELA = Enum.forString("166-Mesones de Isuela");
    static final Enum X_167_MEZALOCHA = Enum.forString("167-Mezalocha");
    static final Enum X_168_MIANOS = Enum.forString("168-Mianos");
    static final Enum X_169_MIEDES_DE_ARAGÓN = Enum.forString("169-Miedes de Aragón");
    static final Enum X_170_MONEGRILLO = Enum.forString("170-Monegrillo");
    static final Enum X_171_MONEVA = Enum.forString("171-Moneva");
    static final Enum X_172_MONREAL_DE_ARIZA = Enum.forString("172-Monreal de Ariza");
    static final Enum X_173_MONTERDE = Enum.forString("173-Monterde");
    static final Enum X_174_MONTÓN = Enum.forString("174-Montón");
    static final Enum X_175_MORATA_DE_JALÓN = Enum.forString("175-Morata de Jalón");
    static final Enum X_176_MORATA_DE_JILOCA = Enum.forString("176-Morata de Jiloca");
    static final Enum X_177_MORÉS = Enum.forString("177-Morés");
    static final Enum X_178_MOROS = Enum.forString("178-Moros");
    static final Enum X_179_MOYUELA = Enum.forString("179-Moyuela");
    static final Enum X_180_MOZOTA = Enum.forString("180-Mozota");
    static final Enum X_181_MUEL = Enum.forString("181-Muel");
    static final Enum X_182_MUELA_LA = Enum.forString("182-Muela (La)");
    static final Enum X_183_MUNÉBREGA = Enum.forString("183-Munébrega");
    static final Enum X_184_MURERO = Enum.forString("184-Murero");
    static final Enum X_185_MURILLO_DE_GÁLLEGO = Enum.forString("185-Murillo de Gállego");
    static final Enum X_186_NAVARDÚN = Enum.forString("186-Navardún");
    static final Enum X_187_NIGÜELLA = Enum.forString("187-Nigüella");
    static final Enum X_188_NOMBREVILLA = Enum.forString("188-Nombrevilla");
    static final Enum X_189_NONASPE = Enum.forString("189-Nonaspe");
    static final Enum X_190_NOVALLAS = Enum.forString("190-Novallas");
    static final Enum X_191_NOVILLAS = Enum.forString("191-Novillas");
    static final Enum X_192_NUÉVALOS = Enum.forString("192-Nuévalos");
    static final Enum X_193_NUEZ_DE_EBRO = Enum.forString("193-Nuez de Ebro");
    static final Enum X_194_OLVÉS = Enum.forString("194-Olvés");
    static final Enum X_195_ORCAJO = Enum.forString("195-Orcajo");
    static final Enum X_196_ORERA = Enum.forString("196-Orera");
    static final Enum X_197_ORÉS = Enum.forString("197-Orés");
    static final Enum X_198_OSEJA = Enum.forString("198-Oseja");
    static final Enum X_199_OSERA_DE_EBRO = Enum.forString("199-Osera de Ebro");
    static final Enum X_200_PANIZA = Enum.forString("200-Paniza");
    static final Enum X_201_PARACUELLOS_DE_JILOCA = Enum.forString("201-Paracuellos de Jiloca");
    static final Enum X_202_PARACUELLOS_DE_LA_RIBERA = Enum.forString("202-Paracuellos de la Ribera");
    static final Enum X_203_PASTRIZ = Enum.forString("203-Pastriz");
    static final Enum X_204_PEDROLA = Enum.forString("204-Pedrola");
    static final Enum X_205_PEDROSAS_LAS = Enum.forString("205-Pedrosas (Las)");
    static final Enum X_206_PERDIGUERA = Enum.forString("206-Perdiguera");
    static final Enum X_207_PIEDRATAJADA = Enum.forString("207-Piedratajada");
    static final Enum X_208_PINA_DE_EBRO = Enum.forString("208-Pina de Ebro");
    static final Enum X_209_PINSEQUE = Enum.forString("209-Pinseque");
    static final Enum X_210_PINTANOS_LOS = Enum.forString("210-Pintanos (Los)");
    static final Enum X_211_PLASENCIA_DE_JALÓN = Enum.forString("211-Plasencia de Jalón");
    static final Enum X_212_PLEITAS = Enum.forString("212-Pleitas");
    static final Enum X_213_PLENAS = Enum.forString("213-Plenas");
    static final Enum X_214_POMER = Enum.forString("214-Pomer");
    static final Enum X_215_POZUEL_DE_ARIZA = Enum.forString("215-Pozuel de Ariza");
    static final Enum X_216_POZUELO_DE_ARAGÓN = Enum.forString("216-Pozuelo de Aragón");
    static final Enum X_217_PRADILLA_DE_EBRO = Enum.forString("217-Pradilla de Ebro");
    static final Enum X_218_PUEBLA_DE_ALBORTÓN = Enum.forString("218-Puebla de Albortón");
    static final Enum X_219_PUEBLA_DE_ALFINDÉN_LA = Enum.forString("219-Puebla de Alfindén (La)");
    static final Enum X_220_PUENDELUNA = Enum.forString("220-Puendeluna");
    static final Enum X_221_PURUJOSA = Enum.forString("221-Purujosa");
    static final Enum X_222_QUINTO = Enum.forString("222-Quinto");
    static final Enum X_223_REMOLINOS = Enum.forString("223-Remolinos");
    static final Enum X_224_RETASCÓN = Enum.forString("224-Retascón");
    static final Enum X_225_RICLA = Enum.forString("225-Ricla");
    /**
     * No entry carries prefix 226, so the offset becomes six here: 225-Ricla is 220 but
     * 227-Romanos is 221.
     */
    static final Enum X_227_ROMANOS = Enum.forString("227-Romanos");
    static final Enum X_228_RUEDA_DE_JALÓN = Enum.forString("228-Rueda de Jalón");
    static final Enum X_229_RUESCA = Enum.forString("229-Ruesca");
    /**
     * 241-Sabiñán comes before 230-Sádaba because the name order treats Sádaba as Sadaba, and Sab
     * sorts before Sad. Sabiñán takes int 224, and the entries from 230-Sádaba through 240-Sástago
     * sit at their prefix minus five.
     */
    static final Enum X_241_SABIÑÁN = Enum.forString("241-Sabiñán");
    static final Enum X_230_SÁDABA = Enum.forString("230-Sádaba");
    static final Enum X_231_SALILLAS_DE_JALÓN = Enum.forString("231-Salillas de Jalón");
    static final Enum X_232_SALVATIERRA_DE_ESCA = Enum.forString("232-Salvatierra de Esca");
    static final Enum X_233_SAMPER_DEL_SALZ = Enum.forString("233-Samper del Salz");
    /**
     * The longest value in the list. The identifier keeps the accents and joins the words with
     * underscores, so the string 234-San Martín de la Virgen de Moncayo pairs with
     * X_234_SAN_MARTÍN_DE_LA_VIRGEN_DE_MONCAYO.
     */
    static final Enum X_234_SAN_MARTÍN_DE_LA_VIRGEN_DE_MONCAYO = Enum.forString("234-San Martín de la Virgen de Moncayo");
    static final Enum X_235_SAN_MATEO_DE_GÁLLEGO = Enum.forString("235-San Mateo de Gállego");
    static final Enum X_236_SANTA_CRUZ_DE_GRÍO = Enum.forString("236-Santa Cruz de Grío");
    static final Enum X_237_SANTA_CRUZ_DE_MONCAYO = Enum.forString("237-Santa Cruz de Moncayo");
    static final Enum X_238_SANTA_EULALIA_DE_GÁLLEGO = Enum.forString("238-Santa Eulalia de Gállego");
    static final Enum X_239_SANTED = Enum.forString("239-Santed");
    static final Enum X_240_SÁSTAGO = Enum.forString("240-Sástago");
    /**
     * With prefix 241 already placed before Sádaba, the offset returns to six. It holds from
     * 242-Sediles (236) through 272-Utebo (266).
     */
    static final Enum X_242_SEDILES = Enum.forString("242-Sediles");
    static final Enum X_243_SESTRICA = Enum.forString("243-Sestrica");
    static final Enum X_244_SIERRA_DE_LUNA = Enum.forString("244-Sierra de Luna");
    static final Enum X_245_SIGÜÉS = Enum.forString("245-Sigüés");
    static final Enum X_246_SISAMÓN = Enum.forString("246-Sisamón");
    static final Enum X_247_SOBRADIEL = Enum.forString("247-Sobradiel");
    static final Enum X_248_SOS_DEL_REY_CATÓLICO = Enum.forString("248-Sos del Rey Católico");
    static final Enum X_249_TABUENCA = Enum.forString("249-Tabuenca");
    static final Enum X_250_TALAMANTES = Enum.forString("250-Talamantes");
    static final Enum X_251_TARAZONA = Enum.forString("251-Tarazona");
    static final Enum X_252_TAUSTE = Enum.forString("252-Tauste");
    static final Enum X_253_TERRER = Enum.forString("253-Terrer");
    static final Enum X_254_TIERGA = Enum.forString("254-Tierga");
    static final Enum X_255_TOBED = Enum.forString("255-Tobed");
    static final Enum X_256_TORRALBA_DE_LOS_FRAILES = Enum.forString("256-Torralba de los Frailes");
    static final Enum X_257_TORRALBA_DE_RIBOTA = Enum.forString("257-Torralba de Ribota");
    static final Enum X_258_TORRALBILLA = Enum.forString("258-Torralbilla");
    static final Enum X_259_TORREHERMOSA = Enum.forString("259-Torrehermosa");
    static final Enum X_260_TORRELAPAJA = Enum.forString("260-Torrelapaja");
    static final Enum X_261_TORRELLAS = Enum.forString("261-Torrellas");
    static final Enum X_262_TORRES_DE_BERRELLÉN = Enum.forString("262-Torres de Berrellén");
    static final Enum X_263_TORRIJO_DE_LA_CAÑADA = Enum.forString("263-Torrijo de la Cañada");
    static final Enum X_264_TOSOS = Enum.forString("264-Tosos");
    static final Enum X_265_TRASMOZ = Enum.forString("265-Trasmoz");
    static final Enum X_266_TRASOBARES = Enum.forString("266-Trasobares");
    static final Enum X_267_UNCASTILLO = Enum.forString("267-Uncastillo");
    static final Enum X_268_UNDUÉS_DE_LERDA = Enum.forString("268-Undués de Lerda");
    static final Enum X_269_URREA_DE_JALÓN = Enum.forString("269-Urrea de Jalón");
    static final Enum X_270_URRIÉS = Enum.forString("270-Urriés");
    static final Enum X_271_USED = Enum.forString("271-Used");
    static final Enum X_272_UTEBO = Enum.forString("272-Utebo");
    /**
     * 274 comes before 273-Valdehorna because the space after Val sorts before the letter d. As a
     * result, 274 becomes int 267 and 273 becomes int 268.
     */
    static final Enum X_274_VAL_DE_SAN_MARTÍN = Enum.forString("274-Val de San Martín");
    static final Enum X_273_VALDEHORNA = Enum.forString("273-Valdehorna");
    static final Enum X_275_VALMADRID = Enum.forString("275-Valmadrid");
    static final Enum X_276_VALPALMAS = Enum.forString("276-Valpalmas");
    static final Enum X_277_VALTORRES = Enum.forString("277-Valtorres");
    static final Enum X_278_VELILLA_DE_EBRO = Enum.forString("278-Velilla de Ebro");
    static final Enum X_279_VELILLA_DE_JILOCA = Enum.forString("279-Velilla de Jiloca");
    static final Enum X_280_VERA_DE_MONCAYO = Enum.forString("280-Vera de Moncayo");
    static final Enum X_281_VIERLAS = Enum.forString("281-Vierlas");
    /**
     * Prefix 282 is used further down by Vilueña (La). From 283-Villadoz to 288-Villanueva de
     * Gállego the offset is therefore seven: 283 is 276 and 288 is 281.
     */
    static final Enum X_283_VILLADOZ = Enum.forString("283-Villadoz");
    static final Enum X_284_VILLAFELICHE = Enum.forString("284-Villafeliche");
    static final Enum X_285_VILLAFRANCA_DE_EBRO = Enum.forString("285-Villafranca de Ebro");
    static final Enum X_286_VILLALBA_DE_PEREJIL = Enum.forString("286-Villalba de Perejil");
    static final Enum X_287_VILLALENGUA = Enum.forString("287-Villalengua");
    static final Enum X_288_VILLANUEVA_DE_GÁLLEGO = Enum.forString("288-Villanueva de Gállego");
    /**
     * Huerva sorts before Jiloca, so 290 takes int 282 and 289 takes int 283, reversing the order
     * of the prefixes.
     */
    static final Enum X_290_VILLANUEVA_DE_HUERVA = Enum.forString("290-Villanueva de Huerva");
    static final Enum X_289_VILLANUEVA_DE_JILOCA = Enum.forString("289-Villanueva de Jiloca");
    static final Enum X_291_VILLAR_DE_LOS_NAVARROS = Enum.forString("291-Villar de los Navarros");
    static final Enum X_292_VILLARREAL_DE_HUERVA = Enum.forString("292-Villarreal de Huerva");
    static final Enum X_293_VILLARROYA_DE_LA_SIERRA = Enum.forString("293-Villarroya de la Sierra");
    static final Enum X_294_VILLARROYA_DEL_CAMPO = Enum.forString("294-Villarroya del Campo");
    /**
     * 282-Vilueña (La) follows the Villarroya entries because Vill sorts before Vilu, and its int
     * is 288. The closing entries return to an offset of six, for example 295-Vistabella is 289.
     */
    static final Enum X_282_VILUEÑA_LA = Enum.forString("282-Vilueña (La)");
    static final Enum X_295_VISTABELLA = Enum.forString("295-Vistabella");
    static final Enum X_296_ZAIDA_LA = Enum.forString("296-Zaida (La)");
    /**
     * Useful as a check on the mapping. The string 297-Zaragoza gives int 291 through intValue(),
     * and forInt(291) returns this same constant.
     */
    static final Enum X_297_ZARAGOZA = Enum.forString("297-Zaragoza");
    /**
     * Last of the 292 values, and its int 292 is the highest in the table. forInt with 293 or
     * more, or with zero or a negative number, finds no entry.
     */
    static final Enum X_298_ZUERA = Enum.forString("298-Zuera");

    /**
     * Copies of Enum's int codes, exposed on the interface. Enum.INT_X_001_ABANTO is a static
     * final int with a literal initializer, so each copy is a compile-time constant too and can
     * serve as a case label in a switch over enumValue().intValue(). The Enum fields have package
     * access, while these interface fields are implicitly public, so these are the names callers
     * outside this package can use. Being constants, their values are inlined into calling code
     * when it is compiled, so renumbering requires recompiling the callers.
     */
    static final int INT_X_001_ABANTO = Enum.INT_X_001_ABANTO;
    static final int INT_X_002_ACERED = Enum.INT_X_002_ACERED;
    static final int INT_X_003_AGÓN = Enum.INT_X_003_AGÓN;
    static final int INT_X_004_AGUARÓN = Enum.INT_X_004_AGUARÓN;
    static final int INT_X_005_AGUILÓN = Enum.INT_X_005_AGUILÓN;
    static final int INT_X_006_AINZÓN = Enum.INT_X_006_AINZÓN;
    static final int INT_X_007_ALADRÉN = Enum.INT_X_007_ALADRÉN;
    static final int INT_X_008_ALAGÓN = Enum.INT_X_008_ALAGÓN;
    static final int INT_X_009_ALARBA = Enum.INT_X_009_ALARBA;
    static final int INT_X_010_ALBERITE_DE_SAN_JUAN = Enum.INT_X_010_ALBERITE_DE_SAN_JUAN;
    static final int INT_X_011_ALBETA = Enum.INT_X_011_ALBETA;
    static final int INT_X_012_ALBORGE = Enum.INT_X_012_ALBORGE;
    static final int INT_X_013_ALCALÁ_DE_EBRO = Enum.INT_X_013_ALCALÁ_DE_EBRO;
    static final int INT_X_014_ALCALÁ_DE_MONCAYO = Enum.INT_X_014_ALCALÁ_DE_MONCAYO;
    static final int INT_X_015_ALCONCHEL_DE_ARIZA = Enum.INT_X_015_ALCONCHEL_DE_ARIZA;
    static final int INT_X_016_ALDEHUELA_DE_LIESTOS = Enum.INT_X_016_ALDEHUELA_DE_LIESTOS;
    static final int INT_X_017_ALFAJARÍN = Enum.INT_X_017_ALFAJARÍN;
    static final int INT_X_018_ALFAMÉN = Enum.INT_X_018_ALFAMÉN;
    static final int INT_X_019_ALFORQUE = Enum.INT_X_019_ALFORQUE;
    static final int INT_X_020_ALHAMA_DE_ARAGÓN = Enum.INT_X_020_ALHAMA_DE_ARAGÓN;
    static final int INT_X_021_ALMOCHUEL = Enum.INT_X_021_ALMOCHUEL;
    static final int INT_X_022_ALMOLDA_LA = Enum.INT_X_022_ALMOLDA_LA;
    static final int INT_X_023_ALMONACID_DE_LA_CUBA = Enum.INT_X_023_ALMONACID_DE_LA_CUBA;
    static final int INT_X_024_ALMONACID_DE_LA_SIERRA = Enum.INT_X_024_ALMONACID_DE_LA_SIERRA;
    static final int INT_X_025_ALMUNIA_DE_DOÑA_GODINA_LA = Enum.INT_X_025_ALMUNIA_DE_DOÑA_GODINA_LA;
    static final int INT_X_026_ALPARTIR = Enum.INT_X_026_ALPARTIR;
    static final int INT_X_027_AMBEL = Enum.INT_X_027_AMBEL;
    static final int INT_X_028_ANENTO = Enum.INT_X_028_ANENTO;
    static final int INT_X_029_ANIÑÓN = Enum.INT_X_029_ANIÑÓN;
    static final int INT_X_030_AÑÓN_DE_MONCAYO = Enum.INT_X_030_AÑÓN_DE_MONCAYO;
    static final int INT_X_031_ARANDA_DE_MONCAYO = Enum.INT_X_031_ARANDA_DE_MONCAYO;
    static final int INT_X_032_ARÁNDIGA = Enum.INT_X_032_ARÁNDIGA;
    static final int INT_X_033_ARDISA = Enum.INT_X_033_ARDISA;
    static final int INT_X_034_ARIZA = Enum.INT_X_034_ARIZA;
    static final int INT_X_035_ARTIEDA = Enum.INT_X_035_ARTIEDA;
    static final int INT_X_036_ASÍN = Enum.INT_X_036_ASÍN;
    static final int INT_X_037_ATEA = Enum.INT_X_037_ATEA;
    static final int INT_X_038_ATECA = Enum.INT_X_038_ATECA;
    static final int INT_X_039_AZUARA = Enum.INT_X_039_AZUARA;
    static final int INT_X_040_BADULES = Enum.INT_X_040_BADULES;
    static final int INT_X_041_BAGÜÉS = Enum.INT_X_041_BAGÜÉS;
    static final int INT_X_042_BALCONCHÁN = Enum.INT_X_042_BALCONCHÁN;
    static final int INT_X_043_BÁRBOLES = Enum.INT_X_043_BÁRBOLES;
    static final int INT_X_044_BARDALLUR = Enum.INT_X_044_BARDALLUR;
    static final int INT_X_045_BELCHITE = Enum.INT_X_045_BELCHITE;
    static final int INT_X_046_BELMONTE_DE_GRACIÁN = Enum.INT_X_046_BELMONTE_DE_GRACIÁN;
    static final int INT_X_047_BERDEJO = Enum.INT_X_047_BERDEJO;
    static final int INT_X_048_BERRUECO = Enum.INT_X_048_BERRUECO;
    /**
     * Holds 49, not 901. The int is Biel's position in the table, so a switch on the int must use
     * this name rather than a number read from the string's prefix.
     */
    static final int INT_X_901_BIEL = Enum.INT_X_901_BIEL;
    static final int INT_X_050_BIJUESCA = Enum.INT_X_050_BIJUESCA;
    static final int INT_X_051_BIOTA = Enum.INT_X_051_BIOTA;
    static final int INT_X_052_BISIMBRE = Enum.INT_X_052_BISIMBRE;
    static final int INT_X_053_BOQUIÑENI = Enum.INT_X_053_BOQUIÑENI;
    static final int INT_X_054_BORDALBA = Enum.INT_X_054_BORDALBA;
    static final int INT_X_055_BORJA = Enum.INT_X_055_BORJA;
    static final int INT_X_056_BOTORRITA = Enum.INT_X_056_BOTORRITA;
    static final int INT_X_057_BREA_DE_ARAGÓN = Enum.INT_X_057_BREA_DE_ARAGÓN;
    static final int INT_X_058_BUBIERCA = Enum.INT_X_058_BUBIERCA;
    static final int INT_X_059_BUJARALOZ = Enum.INT_X_059_BUJARALOZ;
    static final int INT_X_060_BULBUENTE = Enum.INT_X_060_BULBUENTE;
    static final int INT_X_061_BURETA = Enum.INT_X_061_BURETA;
    static final int INT_X_062_BURGO_DE_EBRO_EL = Enum.INT_X_062_BURGO_DE_EBRO_EL;
    static final int INT_X_063_BUSTE_EL = Enum.INT_X_063_BUSTE_EL;
    static final int INT_X_064_CABAÑAS_DE_EBRO = Enum.INT_X_064_CABAÑAS_DE_EBRO;
    static final int INT_X_065_CABOLAFUENTE = Enum.INT_X_065_CABOLAFUENTE;
    static final int INT_X_066_CADRETE = Enum.INT_X_066_CADRETE;
    static final int INT_X_067_CALATAYUD = Enum.INT_X_067_CALATAYUD;
    static final int INT_X_068_CALATORAO = Enum.INT_X_068_CALATORAO;
    static final int INT_X_069_CALCENA = Enum.INT_X_069_CALCENA;
    static final int INT_X_070_CALMARZA = Enum.INT_X_070_CALMARZA;
    static final int INT_X_071_CAMPILLO_DE_ARAGÓN = Enum.INT_X_071_CAMPILLO_DE_ARAGÓN;
    static final int INT_X_072_CARENAS = Enum.INT_X_072_CARENAS;
    static final int INT_X_073_CARIÑENA = Enum.INT_X_073_CARIÑENA;
    static final int INT_X_074_CASPE = Enum.INT_X_074_CASPE;
    static final int INT_X_075_CASTEJÓN_DE_ALARBA = Enum.INT_X_075_CASTEJÓN_DE_ALARBA;
    static final int INT_X_076_CASTEJÓN_DE_LAS_ARMAS = Enum.INT_X_076_CASTEJÓN_DE_LAS_ARMAS;
    static final int INT_X_077_CASTEJÓN_DE_VALDEJASA = Enum.INT_X_077_CASTEJÓN_DE_VALDEJASA;
    static final int INT_X_078_CASTILISCAR = Enum.INT_X_078_CASTILISCAR;
    static final int INT_X_079_CERVERA_DE_LA_CAÑADA = Enum.INT_X_079_CERVERA_DE_LA_CAÑADA;
    static final int INT_X_080_CERVERUELA = Enum.INT_X_080_CERVERUELA;
    static final int INT_X_081_CETINA = Enum.INT_X_081_CETINA;
    /**
     * Holds 82, ahead of Cimballa's 84, matching the name order in which Chiprana precedes
     * Cimballa.
     */
    static final int INT_X_092_CHIPRANA = Enum.INT_X_092_CHIPRANA;
    static final int INT_X_093_CHODES = Enum.INT_X_093_CHODES;
    /**
     * Holds 84, two more than the prefix 082, because both Ch entries were numbered first.
     */
    static final int INT_X_082_CIMBALLA = Enum.INT_X_082_CIMBALLA;
    static final int INT_X_083_CINCO_OLIVAS = Enum.INT_X_083_CINCO_OLIVAS;
    static final int INT_X_084_CLARÉS_DE_RIBOTA = Enum.INT_X_084_CLARÉS_DE_RIBOTA;
    static final int INT_X_085_CODO = Enum.INT_X_085_CODO;
    static final int INT_X_086_CODOS = Enum.INT_X_086_CODOS;
    static final int INT_X_087_CONTAMINA = Enum.INT_X_087_CONTAMINA;
    static final int INT_X_088_COSUENDA = Enum.INT_X_088_COSUENDA;
    static final int INT_X_089_CUARTE_DE_HUERVA = Enum.INT_X_089_CUARTE_DE_HUERVA;
    static final int INT_X_090_CUBEL = Enum.INT_X_090_CUBEL;
    static final int INT_X_091_CUERLAS_LAS = Enum.INT_X_091_CUERLAS_LAS;
    static final int INT_X_094_DAROCA = Enum.INT_X_094_DAROCA;
    static final int INT_X_095_EJEA_DE_LOS_CABALLEROS = Enum.INT_X_095_EJEA_DE_LOS_CABALLEROS;
    static final int INT_X_096_EMBID_DE_ARIZA = Enum.INT_X_096_EMBID_DE_ARIZA;
    /**
     * Holds 97, the first alias whose int falls below its prefix.
     */
    static final int INT_X_098_ENCINACORBA = Enum.INT_X_098_ENCINACORBA;
    static final int INT_X_099_ÉPILA = Enum.INT_X_099_ÉPILA;
    static final int INT_X_100_ERLA = Enum.INT_X_100_ERLA;
    static final int INT_X_101_ESCATRÓN = Enum.INT_X_101_ESCATRÓN;
    static final int INT_X_102_FABARA = Enum.INT_X_102_FABARA;
    static final int INT_X_104_FARLETE = Enum.INT_X_104_FARLETE;
    static final int INT_X_105_FAYÓN = Enum.INT_X_105_FAYÓN;
    static final int INT_X_106_FAYOS_LOS = Enum.INT_X_106_FAYOS_LOS;
    static final int INT_X_107_FIGUERUELAS = Enum.INT_X_107_FIGUERUELAS;
    static final int INT_X_108_FOMBUENA = Enum.INT_X_108_FOMBUENA;
    static final int INT_X_109_FRAGO_EL = Enum.INT_X_109_FRAGO_EL;
    static final int INT_X_110_FRASNO_EL = Enum.INT_X_110_FRASNO_EL;
    static final int INT_X_111_FRÉSCANO = Enum.INT_X_111_FRÉSCANO;
    static final int INT_X_113_FUENDEJALÓN = Enum.INT_X_113_FUENDEJALÓN;
    static final int INT_X_114_FUENDETODOS = Enum.INT_X_114_FUENDETODOS;
    static final int INT_X_115_FUENTES_DE_EBRO = Enum.INT_X_115_FUENTES_DE_EBRO;
    static final int INT_X_116_FUENTES_DE_JILOCA = Enum.INT_X_116_FUENTES_DE_JILOCA;
    static final int INT_X_117_GALLOCANTA = Enum.INT_X_117_GALLOCANTA;
    static final int INT_X_118_GALLUR = Enum.INT_X_118_GALLUR;
    static final int INT_X_119_GELSA = Enum.INT_X_119_GELSA;
    static final int INT_X_120_GODOJOS = Enum.INT_X_120_GODOJOS;
    static final int INT_X_121_GOTOR = Enum.INT_X_121_GOTOR;
    static final int INT_X_122_GRISEL = Enum.INT_X_122_GRISEL;
    static final int INT_X_123_GRISÉN = Enum.INT_X_123_GRISÉN;
    static final int INT_X_124_HERRERA_DE_LOS_NAVARROS = Enum.INT_X_124_HERRERA_DE_LOS_NAVARROS;
    static final int INT_X_125_IBDES = Enum.INT_X_125_IBDES;
    static final int INT_X_126_ILLUECA = Enum.INT_X_126_ILLUECA;
    static final int INT_X_128_ISUERRE = Enum.INT_X_128_ISUERRE;
    static final int INT_X_129_JARABA = Enum.INT_X_129_JARABA;
    static final int INT_X_130_JARQUE = Enum.INT_X_130_JARQUE;
    static final int INT_X_131_JAULÍN = Enum.INT_X_131_JAULÍN;
    static final int INT_X_132_JOYOSA_LA = Enum.INT_X_132_JOYOSA_LA;
    static final int INT_X_133_LAGATA = Enum.INT_X_133_LAGATA;
    static final int INT_X_134_LANGA_DEL_CASTILLO = Enum.INT_X_134_LANGA_DEL_CASTILLO;
    static final int INT_X_135_LAYANA = Enum.INT_X_135_LAYANA;
    static final int INT_X_136_LÉCERA = Enum.INT_X_136_LÉCERA;
    /**
     * Holds 133, one below Leciñena's 134, even though its prefix 138 is higher.
     */
    static final int INT_X_138_LECHÓN = Enum.INT_X_138_LECHÓN;
    static final int INT_X_137_LECIÑENA = Enum.INT_X_137_LECIÑENA;
    static final int INT_X_139_LETUX = Enum.INT_X_139_LETUX;
    static final int INT_X_140_LITAGO = Enum.INT_X_140_LITAGO;
    static final int INT_X_141_LITUÉNIGO = Enum.INT_X_141_LITUÉNIGO;
    static final int INT_X_142_LOBERA_DE_ONSELLA = Enum.INT_X_142_LOBERA_DE_ONSELLA;
    static final int INT_X_143_LONGARES = Enum.INT_X_143_LONGARES;
    static final int INT_X_144_LONGÁS = Enum.INT_X_144_LONGÁS;
    static final int INT_X_146_LUCENA_DE_JALÓN = Enum.INT_X_146_LUCENA_DE_JALÓN;
    static final int INT_X_147_LUCENI = Enum.INT_X_147_LUCENI;
    static final int INT_X_148_LUESIA = Enum.INT_X_148_LUESIA;
    static final int INT_X_149_LUESMA = Enum.INT_X_149_LUESMA;
    static final int INT_X_150_LUMPIAQUE = Enum.INT_X_150_LUMPIAQUE;
    static final int INT_X_151_LUNA = Enum.INT_X_151_LUNA;
    static final int INT_X_152_MAELLA = Enum.INT_X_152_MAELLA;
    static final int INT_X_153_MAGALLÓN = Enum.INT_X_153_MAGALLÓN;
    static final int INT_X_154_MAINAR = Enum.INT_X_154_MAINAR;
    static final int INT_X_155_MALANQUILLA = Enum.INT_X_155_MALANQUILLA;
    static final int INT_X_156_MALEJÁN = Enum.INT_X_156_MALEJÁN;
    /**
     * Holds 152, which follows Maleján (151) and precedes Malón (153) in int order.
     */
    static final int INT_X_160_MALLÉN = Enum.INT_X_160_MALLÉN;
    static final int INT_X_157_MALÓN = Enum.INT_X_157_MALÓN;
    static final int INT_X_159_MALUENDA = Enum.INT_X_159_MALUENDA;
    static final int INT_X_161_MANCHONES = Enum.INT_X_161_MANCHONES;
    static final int INT_X_162_MARA = Enum.INT_X_162_MARA;
    static final int INT_X_163_MARÍA_DE_HUERVA = Enum.INT_X_163_MARÍA_DE_HUERVA;
    /**
     * Holds 158, between María de Huerva (157) and Mediana de Aragón (159).
     */
    static final int INT_X_902_MARRACOS = Enum.INT_X_902_MARRACOS;
    static final int INT_X_164_MEDIANA_DE_ARAGÓN = Enum.INT_X_164_MEDIANA_DE_ARAGÓN;
    static final int INT_X_165_MEQUINENZA = Enum.INT_X_165_MEQUINENZA;
    static final int INT_X_166_MESONES_DE_ISUELA = Enum.INT_X_166_MESONES_DE_ISUELA;
    static final int INT_X_167_MEZALOCHA = Enum.INT_X_167_MEZALOCHA;
    static final int INT_X_168_MIANOS = Enum.INT_X_168_MIANOS;
    static final int INT_X_169_MIEDES_DE_ARAGÓN = Enum.INT_X_169_MIEDES_DE_ARAGÓN;
    static final int INT_X_170_MONEGRILLO = Enum.INT_X_170_MONEGRILLO;
    static final int INT_X_171_MONEVA = Enum.INT_X_171_MONEVA;
    static final int INT_X_172_MONREAL_DE_ARIZA = Enum.INT_X_172_MONREAL_DE_ARIZA;
    static final int INT_X_173_MONTERDE = Enum.INT_X_173_MONTERDE;
    static final int INT_X_174_MONTÓN = Enum.INT_X_174_MONTÓN;
    static final int INT_X_175_MORATA_DE_JALÓN = Enum.INT_X_175_MORATA_DE_JALÓN;
    static final int INT_X_176_MORATA_DE_JILOCA = Enum.INT_X_176_MORATA_DE_JILOCA;
    static final int INT_X_177_MORÉS = Enum.INT_X_177_MORÉS;
    static final int INT_X_178_MOROS = Enum.INT_X_178_MOROS;
    static final int INT_X_179_MOYUELA = Enum.INT_X_179_MOYUELA;
    static final int INT_X_180_MOZOTA = Enum.INT_X_180_MOZOTA;
    static final int INT_X_181_MUEL = Enum.INT_X_181_MUEL;
    static final int INT_X_182_MUELA_LA = Enum.INT_X_182_MUELA_LA;
    static final int INT_X_183_MUNÉBREGA = Enum.INT_X_183_MUNÉBREGA;
    static final int INT_X_184_MURERO = Enum.INT_X_184_MURERO;
    static final int INT_X_185_MURILLO_DE_GÁLLEGO = Enum.INT_X_185_MURILLO_DE_GÁLLEGO;
    static final int INT_X_186_NAVARDÚN = Enum.INT_X_186_NAVARDÚN;
    static final int INT_X_187_NIGÜELLA = Enum.INT_X_187_NIGÜELLA;
    static final int INT_X_188_NOMBREVILLA = Enum.INT_X_188_NOMBREVILLA;
    static final int INT_X_189_NONASPE = Enum.INT_X_189_NONASPE;
    static final int INT_X_190_NOVALLAS = Enum.INT_X_190_NOVALLAS;
    static final int INT_X_191_NOVILLAS = Enum.INT_X_191_NOVILLAS;
    static final int INT_X_192_NUÉVALOS = Enum.INT_X_192_NUÉVALOS;
    static final int INT_X_193_NUEZ_DE_EBRO = Enum.INT_X_193_NUEZ_DE_EBRO;
    static final int INT_X_194_OLVÉS = Enum.INT_X_194_OLVÉS;
    static final int INT_X_195_ORCAJO = Enum.INT_X_195_ORCAJO;
    static final int INT_X_196_ORERA = Enum.INT_X_196_ORERA;
    static final int INT_X_197_ORÉS = Enum.INT_X_197_ORÉS;
    static final int INT_X_198_OSEJA = Enum.INT_X_198_OSEJA;
    static final int INT_X_199_OSERA_DE_EBRO = Enum.INT_X_199_OSERA_DE_EBRO;
    static final int INT_X_200_PANIZA = Enum.INT_X_200_PANIZA;
    static final int INT_X_201_PARACUELLOS_DE_JILOCA = Enum.INT_X_201_PARACUELLOS_DE_JILOCA;
    static final int INT_X_202_PARACUELLOS_DE_LA_RIBERA = Enum.INT_X_202_PARACUELLOS_DE_LA_RIBERA;
    static final int INT_X_203_PASTRIZ = Enum.INT_X_203_PASTRIZ;
    static final int INT_X_204_PEDROLA = Enum.INT_X_204_PEDROLA;
    static final int INT_X_205_PEDROSAS_LAS = Enum.INT_X_205_PEDROSAS_LAS;
    static final int INT_X_206_PERDIGUERA = Enum.INT_X_206_PERDIGUERA;
    static final int INT_X_207_PIEDRATAJADA = Enum.INT_X_207_PIEDRATAJADA;
    static final int INT_X_208_PINA_DE_EBRO = Enum.INT_X_208_PINA_DE_EBRO;
    static final int INT_X_209_PINSEQUE = Enum.INT_X_209_PINSEQUE;
    static final int INT_X_210_PINTANOS_LOS = Enum.INT_X_210_PINTANOS_LOS;
    static final int INT_X_211_PLASENCIA_DE_JALÓN = Enum.INT_X_211_PLASENCIA_DE_JALÓN;
    static final int INT_X_212_PLEITAS = Enum.INT_X_212_PLEITAS;
    static final int INT_X_213_PLENAS = Enum.INT_X_213_PLENAS;
    static final int INT_X_214_POMER = Enum.INT_X_214_POMER;
    static final int INT_X_215_POZUEL_DE_ARIZA = Enum.INT_X_215_POZUEL_DE_ARIZA;
    static final int INT_X_216_POZUELO_DE_ARAGÓN = Enum.INT_X_216_POZUELO_DE_ARAGÓN;
    static final int INT_X_217_PRADILLA_DE_EBRO = Enum.INT_X_217_PRADILLA_DE_EBRO;
    static final int INT_X_218_PUEBLA_DE_ALBORTÓN = Enum.INT_X_218_PUEBLA_DE_ALBORTÓN;
    static final int INT_X_219_PUEBLA_DE_ALFINDÉN_LA = Enum.INT_X_219_PUEBLA_DE_ALFINDÉN_LA;
    static final int INT_X_220_PUENDELUNA = Enum.INT_X_220_PUENDELUNA;
    static final int INT_X_221_PURUJOSA = Enum.INT_X_221_PURUJOSA;
    static final int INT_X_222_QUINTO = Enum.INT_X_222_QUINTO;
    static final int INT_X_223_REMOLINOS = Enum.INT_X_223_REMOLINOS;
    static final int INT_X_224_RETASCÓN = Enum.INT_X_224_RETASCÓN;
    static final int INT_X_225_RICLA = Enum.INT_X_225_RICLA;
    static final int INT_X_227_ROMANOS = Enum.INT_X_227_ROMANOS;
    static final int INT_X_228_RUEDA_DE_JALÓN = Enum.INT_X_228_RUEDA_DE_JALÓN;
    static final int INT_X_229_RUESCA = Enum.INT_X_229_RUESCA;
    /**
     * Holds 224, one below Sádaba's 225, although its prefix is eleven higher.
     */
    static final int INT_X_241_SABIÑÁN = Enum.INT_X_241_SABIÑÁN;
    static final int INT_X_230_SÁDABA = Enum.INT_X_230_SÁDABA;
    static final int INT_X_231_SALILLAS_DE_JALÓN = Enum.INT_X_231_SALILLAS_DE_JALÓN;
    static final int INT_X_232_SALVATIERRA_DE_ESCA = Enum.INT_X_232_SALVATIERRA_DE_ESCA;
    static final int INT_X_233_SAMPER_DEL_SALZ = Enum.INT_X_233_SAMPER_DEL_SALZ;
    static final int INT_X_234_SAN_MARTÍN_DE_LA_VIRGEN_DE_MONCAYO = Enum.INT_X_234_SAN_MARTÍN_DE_LA_VIRGEN_DE_MONCAYO;
    static final int INT_X_235_SAN_MATEO_DE_GÁLLEGO = Enum.INT_X_235_SAN_MATEO_DE_GÁLLEGO;
    static final int INT_X_236_SANTA_CRUZ_DE_GRÍO = Enum.INT_X_236_SANTA_CRUZ_DE_GRÍO;
    static final int INT_X_237_SANTA_CRUZ_DE_MONCAYO = Enum.INT_X_237_SANTA_CRUZ_DE_MONCAYO;
    static final int INT_X_238_SANTA_EULALIA_DE_GÁLLEGO = Enum.INT_X_238_SANTA_EULALIA_DE_GÁLLEGO;
    static final int INT_X_239_SANTED = Enum.INT_X_239_SANTED;
    static final int INT_X_240_SÁSTAGO = Enum.INT_X_240_SÁSTAGO;
    static final int INT_X_242_SEDILES = Enum.INT_X_242_SEDILES;
    static final int INT_X_243_SESTRICA = Enum.INT_X_243_SESTRICA;
    static final int INT_X_244_SIERRA_DE_LUNA = Enum.INT_X_244_SIERRA_DE_LUNA;
    static final int INT_X_245_SIGÜÉS = Enum.INT_X_245_SIGÜÉS;
    static final int INT_X_246_SISAMÓN = Enum.INT_X_246_SISAMÓN;
    static final int INT_X_247_SOBRADIEL = Enum.INT_X_247_SOBRADIEL;
    static final int INT_X_248_SOS_DEL_REY_CATÓLICO = Enum.INT_X_248_SOS_DEL_REY_CATÓLICO;
    static final int INT_X_249_TABUENCA = Enum.INT_X_249_TABUENCA;
    static final int INT_X_250_TALAMANTES = Enum.INT_X_250_TALAMANTES;
    static final int INT_X_251_TARAZONA = Enum.INT_X_251_TARAZONA;
    static final int INT_X_252_TAUSTE = Enum.INT_X_252_TAUSTE;
    static final int INT_X_253_TERRER = Enum.INT_X_253_TERRER;
    static final int INT_X_254_TIERGA = Enum.INT_X_254_TIERGA;
    static final int INT_X_255_TOBED = Enum.INT_X_255_TOBED;
    static final int INT_X_256_TORRALBA_DE_LOS_FRAILES = Enum.INT_X_256_TORRALBA_DE_LOS_FRAILES;
    static final int INT_X_257_TORRALBA_DE_RIBOTA = Enum.INT_X_257_TORRALBA_DE_RIBOTA;
    static final int INT_X_258_TORRALBILLA = Enum.INT_X_258_TORRALBILLA;
    static final int INT_X_259_TORREHERMOSA = Enum.INT_X_259_TORREHERMOSA;
    static final int INT_X_260_TORRELAPAJA = Enum.INT_X_260_TORRELAPAJA;
    static final int INT_X_261_TORRELLAS = Enum.INT_X_261_TORRELLAS;
    static final int INT_X_262_TORRES_DE_BERRELLÉN = Enum.INT_X_262_TORRES_DE_BERRELLÉN;
    static final int INT_X_263_TORRIJO_DE_LA_CAÑADA = Enum.INT_X_263_TORRIJO_DE_LA_CAÑADA;
    static final int INT_X_264_TOSOS = Enum.INT_X_264_TOSOS;
    static final int INT_X_265_TRASMOZ = Enum.INT_X_265_TRASMOZ;
    static final int INT_X_266_TRASOBARES = Enum.INT_X_266_TRASOBARES;
    static final int INT_X_267_UNCASTILLO = Enum.INT_X_267_UNCASTILLO;
    static final int INT_X_268_UNDUÉS_DE_LERDA = Enum.INT_X_268_UNDUÉS_DE_LERDA;
    static final int INT_X_269_URREA_DE_JALÓN = Enum.INT_X_269_URREA_DE_JALÓN;
    static final int INT_X_270_URRIÉS = Enum.INT_X_270_URRIÉS;
    static final int INT_X_271_USED = Enum.INT_X_271_USED;
    static final int INT_X_272_UTEBO = Enum.INT_X_272_UTEBO;
    /**
     * Holds 267, one below Valdehorna's 268, though its prefix is the higher of the two.
     */
    static final int INT_X_274_VAL_DE_SAN_MARTÍN = Enum.INT_X_274_VAL_DE_SAN_MARTÍN;
    static final int INT_X_273_VALDEHORNA = Enum.INT_X_273_VALDEHORNA;
    static final int INT_X_275_VALMADRID = Enum.INT_X_275_VALMADRID;
    static final int INT_X_276_VALPALMAS = Enum.INT_X_276_VALPALMAS;
    static final int INT_X_277_VALTORRES = Enum.INT_X_277_VALTORRES;
    static final int INT_X_278_VELILLA_DE_EBRO = Enum.INT_X_278_VELILLA_DE_EBRO;
    static final int INT_X_279_VELILLA_DE_JILOCA = Enum.INT_X_279_VELILLA_DE_JILOCA;
    static final int INT_X_280_VERA_DE_MONCAYO = Enum.INT_X_280_VERA_DE_MONCAYO;
    static final int INT_X_281_VIERLAS = Enum.INT_X_281_VIERLAS;
    static final int INT_X_283_VILLADOZ = Enum.INT_X_283_VILLADOZ;
    static final int INT_X_284_VILLAFELICHE = Enum.INT_X_284_VILLAFELICHE;
    static final int INT_X_285_VILLAFRANCA_DE_EBRO = Enum.INT_X_285_VILLAFRANCA_DE_EBRO;
    static final int INT_X_286_VILLALBA_DE_PEREJIL = Enum.INT_X_286_VILLALBA_DE_PEREJIL;
    static final int INT_X_287_VILLALENGUA = Enum.INT_X_287_VILLALENGUA;
    static final int INT_X_288_VILLANUEVA_DE_GÁLLEGO = Enum.INT_X_288_VILLANUEVA_DE_GÁLLEGO;
    /**
     * Holds 282, one below Villanueva de Jiloca's 283.
     */
    static final int INT_X_290_VILLANUEVA_DE_HUERVA = Enum.INT_X_290_VILLANUEVA_DE_HUERVA;
    static final int INT_X_289_VILLANUEVA_DE_JILOCA = Enum.INT_X_289_VILLANUEVA_DE_JILOCA;
    static final int INT_X_291_VILLAR_DE_LOS_NAVARROS = Enum.INT_X_291_VILLAR_DE_LOS_NAVARROS;
    static final int INT_X_292_VILLARREAL_DE_HUERVA = Enum.INT_X_292_VILLARREAL_DE_HUERVA;
    static final int INT_X_293_VILLARROYA_DE_LA_SIERRA = Enum.INT_X_293_VILLARROYA_DE_LA_SIERRA;
    static final int INT_X_294_VILLARROYA_DEL_CAMPO = Enum.INT_X_294_VILLARROYA_DEL_CAMPO;
    /**
     * Holds 288, above the Villarroya entries (286 and 287), although its prefix 282 is lower than
     * theirs.
     */
    static final int INT_X_282_VILUEÑA_LA = Enum.INT_X_282_VILUEÑA_LA;
    static final int INT_X_295_VISTABELLA = Enum.INT_X_295_VISTABELLA;
    static final int INT_X_296_ZAIDA_LA = Enum.INT_X_296_ZAIDA_LA;
    static final int INT_X_297_ZARAGOZA = Enum.INT_X_297_ZARAGOZA;
    /**
     * Last alias. The values here run from 1 to 292 with no gaps, in the same order as the Enum
     * declarations and the table.
     */
    static final int INT_X_298_ZUERA = Enum.INT_X_298_ZUERA;

    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP50.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ABANTO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions above
     * for all possible values of this enumeration type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the 292 created inside the table initializer below,
         * which is what allows == comparison. The string and int are handed to the library base
         * class, which returns them from toString() and intValue(). Creating another Enum here
         * with the same string or int would give two distinct objects for one value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Positions of the values in the table, starting at 1 and rising by one in list order. The
         * three-digit prefix lives only in the string, and the int is not derived from it. The
         * first 48 happen to agree (INT_X_001_ABANTO is 1 and INT_X_048_BERRUECO is 48), but later
         * entries diverge. Code that needs the prefix has to read it from the string.
         */
        static final int INT_X_001_ABANTO = 1;
        static final int INT_X_002_ACERED = 2;
        static final int INT_X_003_AGÓN = 3;
        static final int INT_X_004_AGUARÓN = 4;
        static final int INT_X_005_AGUILÓN = 5;
        static final int INT_X_006_AINZÓN = 6;
        static final int INT_X_007_ALADRÉN = 7;
        static final int INT_X_008_ALAGÓN = 8;
        static final int INT_X_009_ALARBA = 9;
        static final int INT_X_010_ALBERITE_DE_SAN_JUAN = 10;
        static final int INT_X_011_ALBETA = 11;
        static final int INT_X_012_ALBORGE = 12;
        static final int INT_X_013_ALCALÁ_DE_EBRO = 13;
        static final int INT_X_014_ALCALÁ_DE_MONCAYO = 14;
        static final int INT_X_015_ALCONCHEL_DE_ARIZA = 15;
        static final int INT_X_016_ALDEHUELA_DE_LIESTOS = 16;
        static final int INT_X_017_ALFAJARÍN = 17;
        static final int INT_X_018_ALFAMÉN = 18;
        static final int INT_X_019_ALFORQUE = 19;
        static final int INT_X_020_ALHAMA_DE_ARAGÓN = 20;
        static final int INT_X_021_ALMOCHUEL = 21;
        static final int INT_X_022_ALMOLDA_LA = 22;
        static final int INT_X_023_ALMONACID_DE_LA_CUBA = 23;
        static final int INT_X_024_ALMONACID_DE_LA_SIERRA = 24;
        static final int INT_X_025_ALMUNIA_DE_DOÑA_GODINA_LA = 25;
        static final int INT_X_026_ALPARTIR = 26;
        static final int INT_X_027_AMBEL = 27;
        static final int INT_X_028_ANENTO = 28;
        static final int INT_X_029_ANIÑÓN = 29;
        static final int INT_X_030_AÑÓN_DE_MONCAYO = 30;
        static final int INT_X_031_ARANDA_DE_MONCAYO = 31;
        static final int INT_X_032_ARÁNDIGA = 32;
        static final int INT_X_033_ARDISA = 33;
        static final int INT_X_034_ARIZA = 34;
        static final int INT_X_035_ARTIEDA = 35;
        static final int INT_X_036_ASÍN = 36;
        static final int INT_X_037_ATEA = 37;
        static final int INT_X_038_ATECA = 38;
        static final int INT_X_039_AZUARA = 39;
        static final int INT_X_040_BADULES = 40;
        static final int INT_X_041_BAGÜÉS = 41;
        static final int INT_X_042_BALCONCHÁN = 42;
        static final int INT_X_043_BÁRBOLES = 43;
        static final int INT_X_044_BARDALLUR = 44;
        static final int INT_X_045_BELCHITE = 45;
        static final int INT_X_046_BELMONTE_DE_GRACIÁN = 46;
        static final int INT_X_047_BERDEJO = 47;
        static final int INT_X_048_BERRUECO = 48;
        /**
         * Holds 49, the next position after Berrueco's 48; the prefix 901 plays no part in it.
         */
        static final int INT_X_901_BIEL = 49;
        static final int INT_X_050_BIJUESCA = 50;
        static final int INT_X_051_BIOTA = 51;
        static final int INT_X_052_BISIMBRE = 52;
        static final int INT_X_053_BOQUIÑENI = 53;
        static final int INT_X_054_BORDALBA = 54;
        static final int INT_X_055_BORJA = 55;
        static final int INT_X_056_BOTORRITA = 56;
        static final int INT_X_057_BREA_DE_ARAGÓN = 57;
        static final int INT_X_058_BUBIERCA = 58;
        static final int INT_X_059_BUJARALOZ = 59;
        static final int INT_X_060_BULBUENTE = 60;
        static final int INT_X_061_BURETA = 61;
        static final int INT_X_062_BURGO_DE_EBRO_EL = 62;
        static final int INT_X_063_BUSTE_EL = 63;
        static final int INT_X_064_CABAÑAS_DE_EBRO = 64;
        static final int INT_X_065_CABOLAFUENTE = 65;
        static final int INT_X_066_CADRETE = 66;
        static final int INT_X_067_CALATAYUD = 67;
        static final int INT_X_068_CALATORAO = 68;
        static final int INT_X_069_CALCENA = 69;
        static final int INT_X_070_CALMARZA = 70;
        static final int INT_X_071_CAMPILLO_DE_ARAGÓN = 71;
        static final int INT_X_072_CARENAS = 72;
        static final int INT_X_073_CARIÑENA = 73;
        static final int INT_X_074_CASPE = 74;
        static final int INT_X_075_CASTEJÓN_DE_ALARBA = 75;
        static final int INT_X_076_CASTEJÓN_DE_LAS_ARMAS = 76;
        static final int INT_X_077_CASTEJÓN_DE_VALDEJASA = 77;
        static final int INT_X_078_CASTILISCAR = 78;
        static final int INT_X_079_CERVERA_DE_LA_CAÑADA = 79;
        static final int INT_X_080_CERVERUELA = 80;
        static final int INT_X_081_CETINA = 81;
        /**
         * Holds 82. The Ch names are placed after Cetina (81), so they take 82 and 83 before
         * Cimballa.
         */
        static final int INT_X_092_CHIPRANA = 82;
        static final int INT_X_093_CHODES = 83;
        /**
         * From Cimballa (84) to Cuerlas (93), each int is the prefix plus two.
         */
        static final int INT_X_082_CIMBALLA = 84;
        static final int INT_X_083_CINCO_OLIVAS = 85;
        static final int INT_X_084_CLARÉS_DE_RIBOTA = 86;
        static final int INT_X_085_CODO = 87;
        static final int INT_X_086_CODOS = 88;
        static final int INT_X_087_CONTAMINA = 89;
        static final int INT_X_088_COSUENDA = 90;
        static final int INT_X_089_CUARTE_DE_HUERVA = 91;
        static final int INT_X_090_CUBEL = 92;
        static final int INT_X_091_CUERLAS_LAS = 93;
        /**
         * Holds 94, equal to the prefix 094 again, because the positions taken by Chiprana and
         * Chodes match the two prefixes skipped later.
         */
        static final int INT_X_094_DAROCA = 94;
        static final int INT_X_095_EJEA_DE_LOS_CABALLEROS = 95;
        static final int INT_X_096_EMBID_DE_ARIZA = 96;
        /**
         * Holds 97. No value has prefix 097, so numbering continues directly after Embid de
         * Ariza's 96.
         */
        static final int INT_X_098_ENCINACORBA = 97;
        static final int INT_X_099_ÉPILA = 98;
        static final int INT_X_100_ERLA = 99;
        static final int INT_X_101_ESCATRÓN = 100;
        static final int INT_X_102_FABARA = 101;
        /**
         * Holds 102. Prefix 103 has no value, so the offset from the prefix is two.
         */
        static final int INT_X_104_FARLETE = 102;
        static final int INT_X_105_FAYÓN = 103;
        static final int INT_X_106_FAYOS_LOS = 104;
        static final int INT_X_107_FIGUERUELAS = 105;
        static final int INT_X_108_FOMBUENA = 106;
        static final int INT_X_109_FRAGO_EL = 107;
        static final int INT_X_110_FRASNO_EL = 108;
        static final int INT_X_111_FRÉSCANO = 109;
        /**
         * Holds 110. Prefix 112 has no value, giving an offset of three.
         */
        static final int INT_X_113_FUENDEJALÓN = 110;
        static final int INT_X_114_FUENDETODOS = 111;
        static final int INT_X_115_FUENTES_DE_EBRO = 112;
        static final int INT_X_116_FUENTES_DE_JILOCA = 113;
        static final int INT_X_117_GALLOCANTA = 114;
        static final int INT_X_118_GALLUR = 115;
        static final int INT_X_119_GELSA = 116;
        static final int INT_X_120_GODOJOS = 117;
        static final int INT_X_121_GOTOR = 118;
        static final int INT_X_122_GRISEL = 119;
        static final int INT_X_123_GRISÉN = 120;
        static final int INT_X_124_HERRERA_DE_LOS_NAVARROS = 121;
        static final int INT_X_125_IBDES = 122;
        static final int INT_X_126_ILLUECA = 123;
        /**
         * Holds 124. Prefix 127 has no value, giving an offset of four.
         */
        static final int INT_X_128_ISUERRE = 124;
        static final int INT_X_129_JARABA = 125;
        static final int INT_X_130_JARQUE = 126;
        static final int INT_X_131_JAULÍN = 127;
        static final int INT_X_132_JOYOSA_LA = 128;
        static final int INT_X_133_LAGATA = 129;
        static final int INT_X_134_LANGA_DEL_CASTILLO = 130;
        static final int INT_X_135_LAYANA = 131;
        static final int INT_X_136_LÉCERA = 132;
        /**
         * This line (133) and the next (134) follow name order, so Lechón's lower int pairs with
         * the higher prefix.
         */
        static final int INT_X_138_LECHÓN = 133;
        static final int INT_X_137_LECIÑENA = 134;
        static final int INT_X_139_LETUX = 135;
        static final int INT_X_140_LITAGO = 136;
        static final int INT_X_141_LITUÉNIGO = 137;
        static final int INT_X_142_LOBERA_DE_ONSELLA = 138;
        static final int INT_X_143_LONGARES = 139;
        static final int INT_X_144_LONGÁS = 140;
        /**
         * Holds 141. Prefix 145 has no value, giving an offset of five.
         */
        static final int INT_X_146_LUCENA_DE_JALÓN = 141;
        static final int INT_X_147_LUCENI = 142;
        static final int INT_X_148_LUESIA = 143;
        static final int INT_X_149_LUESMA = 144;
        static final int INT_X_150_LUMPIAQUE = 145;
        static final int INT_X_151_LUNA = 146;
        static final int INT_X_152_MAELLA = 147;
        static final int INT_X_153_MAGALLÓN = 148;
        static final int INT_X_154_MAINAR = 149;
        static final int INT_X_155_MALANQUILLA = 150;
        static final int INT_X_156_MALEJÁN = 151;
        /**
         * Holds 152, placed by name between Maleján and Malón. Prefix order would put it after
         * Maluenda, but only position counts here.
         */
        static final int INT_X_160_MALLÉN = 152;
        static final int INT_X_157_MALÓN = 153;
        static final int INT_X_159_MALUENDA = 154;
        static final int INT_X_161_MANCHONES = 155;
        static final int INT_X_162_MARA = 156;
        static final int INT_X_163_MARÍA_DE_HUERVA = 157;
        /**
         * Holds 158. This is the one value with prefix 902, placed by name after María de Huerva.
         */
        static final int INT_X_902_MARRACOS = 158;
        /**
         * Holds 159 for prefix 164, an offset of five, because Marracos used a position without
         * using a prefix in this range.
         */
        static final int INT_X_164_MEDIANA_DE_ARAGÓN = 159;
        static final int INT_X_165_MEQUINENZA = 160;
        static final int INT_X_166_MESONES_DE_ISUELA = 161;
        static final int INT_X_167_MEZALOCHA = 162;
        static final int INT_X_168_MIANOS = 163;
        static final int INT_X_169_MIEDES_DE_ARAGÓN = 164;
        static final int INT_X_170_MONEGRILLO = 165;
        static final int INT_X_171_MONEVA = 166;
        static final int INT_X_172_MONREAL_DE_ARIZA = 167;
        static final int INT_X_173_MONTERDE = 168;
        static final int INT_X_174_MONTÓN = 169;
        static final int INT_X_175_MORATA_DE_JALÓN = 170;
        static final int INT_X_176_MORATA_DE_JILOCA = 171;
        static final int INT_X_177_MORÉS = 172;
        static final int INT_X_178_MOROS = 173;
        static final int INT_X_179_MOYUELA = 174;
        static final int INT_X_180_MOZOTA = 175;
        static final int INT_X_181_MUEL = 176;
        static final int INT_X_182_MUELA_LA = 177;
        static final int INT_X_183_MUNÉBREGA = 178;
        static final int INT_X_184_MURERO = 179;
        static final int INT_X_185_MURILLO_DE_GÁLLEGO = 180;
        static final int INT_X_186_NAVARDÚN = 181;
        static final int INT_X_187_NIGÜELLA = 182;
        static final int INT_X_188_NOMBREVILLA = 183;
        static final int INT_X_189_NONASPE = 184;
        static final int INT_X_190_NOVALLAS = 185;
        static final int INT_X_191_NOVILLAS = 186;
        static final int INT_X_192_NUÉVALOS = 187;
        static final int INT_X_193_NUEZ_DE_EBRO = 188;
        static final int INT_X_194_OLVÉS = 189;
        static final int INT_X_195_ORCAJO = 190;
        static final int INT_X_196_ORERA = 191;
        static final int INT_X_197_ORÉS = 192;
        static final int INT_X_198_OSEJA = 193;
        static final int INT_X_199_OSERA_DE_EBRO = 194;
        static final int INT_X_200_PANIZA = 195;
        static final int INT_X_201_PARACUELLOS_DE_JILOCA = 196;
        static final int INT_X_202_PARACUELLOS_DE_LA_RIBERA = 197;
        static final int INT_X_203_PASTRIZ = 198;
        static final int INT_X_204_PEDROLA = 199;
        static final int INT_X_205_PEDROSAS_LAS = 200;
        static final int INT_X_206_PERDIGUERA = 201;
        static final int INT_X_207_PIEDRATAJADA = 202;
        static final int INT_X_208_PINA_DE_EBRO = 203;
        static final int INT_X_209_PINSEQUE = 204;
        static final int INT_X_210_PINTANOS_LOS = 205;
        static final int INT_X_211_PLASENCIA_DE_JALÓN = 206;
        static final int INT_X_212_PLEITAS = 207;
        static final int INT_X_213_PLENAS = 208;
        static final int INT_X_214_POMER = 209;
        static final int INT_X_215_POZUEL_DE_ARIZA = 210;
        static final int INT_X_216_POZUELO_DE_ARAGÓN = 211;
        static final int INT_X_217_PRADILLA_DE_EBRO = 212;
        static final int INT_X_218_PUEBLA_DE_ALBORTÓN = 213;
        static final int INT_X_219_PUEBLA_DE_ALFINDÉN_LA = 214;
        static final int INT_X_220_PUENDELUNA = 215;
        static final int INT_X_221_PURUJOSA = 216;
        static final int INT_X_222_QUINTO = 217;
        static final int INT_X_223_REMOLINOS = 218;
        static final int INT_X_224_RETASCÓN = 219;
        static final int INT_X_225_RICLA = 220;
        /**
         * Holds 221 for prefix 227. No value has prefix 226, so the offset reaches six.
         */
        static final int INT_X_227_ROMANOS = 221;
        static final int INT_X_228_RUEDA_DE_JALÓN = 222;
        static final int INT_X_229_RUESCA = 223;
        /**
         * Holds 224, taken before Sádaba because of name order, although its prefix is 241.
         */
        static final int INT_X_241_SABIÑÁN = 224;
        static final int INT_X_230_SÁDABA = 225;
        static final int INT_X_231_SALILLAS_DE_JALÓN = 226;
        static final int INT_X_232_SALVATIERRA_DE_ESCA = 227;
        static final int INT_X_233_SAMPER_DEL_SALZ = 228;
        static final int INT_X_234_SAN_MARTÍN_DE_LA_VIRGEN_DE_MONCAYO = 229;
        static final int INT_X_235_SAN_MATEO_DE_GÁLLEGO = 230;
        static final int INT_X_236_SANTA_CRUZ_DE_GRÍO = 231;
        static final int INT_X_237_SANTA_CRUZ_DE_MONCAYO = 232;
        static final int INT_X_238_SANTA_EULALIA_DE_GÁLLEGO = 233;
        static final int INT_X_239_SANTED = 234;
        static final int INT_X_240_SÁSTAGO = 235;
        /**
         * Holds 236 for prefix 242, an offset of six again, since 241 was placed earlier.
         */
        static final int INT_X_242_SEDILES = 236;
        static final int INT_X_243_SESTRICA = 237;
        static final int INT_X_244_SIERRA_DE_LUNA = 238;
        static final int INT_X_245_SIGÜÉS = 239;
        static final int INT_X_246_SISAMÓN = 240;
        static final int INT_X_247_SOBRADIEL = 241;
        static final int INT_X_248_SOS_DEL_REY_CATÓLICO = 242;
        static final int INT_X_249_TABUENCA = 243;
        static final int INT_X_250_TALAMANTES = 244;
        static final int INT_X_251_TARAZONA = 245;
        static final int INT_X_252_TAUSTE = 246;
        static final int INT_X_253_TERRER = 247;
        static final int INT_X_254_TIERGA = 248;
        static final int INT_X_255_TOBED = 249;
        static final int INT_X_256_TORRALBA_DE_LOS_FRAILES = 250;
        static final int INT_X_257_TORRALBA_DE_RIBOTA = 251;
        static final int INT_X_258_TORRALBILLA = 252;
        static final int INT_X_259_TORREHERMOSA = 253;
        static final int INT_X_260_TORRELAPAJA = 254;
        static final int INT_X_261_TORRELLAS = 255;
        static final int INT_X_262_TORRES_DE_BERRELLÉN = 256;
        static final int INT_X_263_TORRIJO_DE_LA_CAÑADA = 257;
        static final int INT_X_264_TOSOS = 258;
        static final int INT_X_265_TRASMOZ = 259;
        static final int INT_X_266_TRASOBARES = 260;
        static final int INT_X_267_UNCASTILLO = 261;
        static final int INT_X_268_UNDUÉS_DE_LERDA = 262;
        static final int INT_X_269_URREA_DE_JALÓN = 263;
        static final int INT_X_270_URRIÉS = 264;
        static final int INT_X_271_USED = 265;
        static final int INT_X_272_UTEBO = 266;
        /**
         * This line (267) and the next (268) follow the names, so Val de San Martín (274) is
         * numbered before Valdehorna (273).
         */
        static final int INT_X_274_VAL_DE_SAN_MARTÍN = 267;
        static final int INT_X_273_VALDEHORNA = 268;
        static final int INT_X_275_VALMADRID = 269;
        static final int INT_X_276_VALPALMAS = 270;
        static final int INT_X_277_VALTORRES = 271;
        static final int INT_X_278_VELILLA_DE_EBRO = 272;
        static final int INT_X_279_VELILLA_DE_JILOCA = 273;
        static final int INT_X_280_VERA_DE_MONCAYO = 274;
        static final int INT_X_281_VIERLAS = 275;
        /**
         * Holds 276 for prefix 283, an offset of seven, because prefix 282 is held back for
         * Vilueña further down.
         */
        static final int INT_X_283_VILLADOZ = 276;
        static final int INT_X_284_VILLAFELICHE = 277;
        static final int INT_X_285_VILLAFRANCA_DE_EBRO = 278;
        static final int INT_X_286_VILLALBA_DE_PEREJIL = 279;
        static final int INT_X_287_VILLALENGUA = 280;
        static final int INT_X_288_VILLANUEVA_DE_GÁLLEGO = 281;
        /**
         * Holds 282 for Huerva, with 283 for Jiloca on the next line, in name order.
         */
        static final int INT_X_290_VILLANUEVA_DE_HUERVA = 282;
        static final int INT_X_289_VILLANUEVA_DE_JILOCA = 283;
        static final int INT_X_291_VILLAR_DE_LOS_NAVARROS = 284;
        static final int INT_X_292_VILLARREAL_DE_HUERVA = 285;
        static final int INT_X_293_VILLARROYA_DE_LA_SIERRA = 286;
        static final int INT_X_294_VILLARROYA_DEL_CAMPO = 287;
        /**
         * Holds 288. Vilueña sits after the Villarroya entries, so its int exceeds theirs.
         */
        static final int INT_X_282_VILUEÑA_LA = 288;
        static final int INT_X_295_VISTABELLA = 289;
        static final int INT_X_296_ZAIDA_LA = 290;
        /**
         * Holds 291 for prefix 297, and it matches the interface constant X_297_ZARAGOZA through
         * the table.
         */
        static final int INT_X_297_ZARAGOZA = 291;
        /**
         * Holds 292, the highest int. Changing the count or order of entries here changes which
         * object forInt returns for a given number.
         */
        static final int INT_X_298_ZUERA = 292;
        
        /**
         * Built once, during class initialization, from this array. forString and forInt answer
         * from it, and the X_ constants on the interface are fetched from it. Each entry pairs a
         * string with its INT_ constant, and the pairing must stay one-to-one; a repeated string
         * or int would leave two objects for one value. Because the interface constants resolve
         * through forString, their strings must be spelled exactly as the first constructor
         * argument here, for example 063-Buste (El).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abanto", INT_X_001_ABANTO),
                new Enum("002-Acered", INT_X_002_ACERED),
                new Enum("003-Agón", INT_X_003_AGÓN),
                new Enum("004-Aguarón", INT_X_004_AGUARÓN),
                new Enum("005-Aguilón", INT_X_005_AGUILÓN),
                new Enum("006-Ainzón", INT_X_006_AINZÓN),
                new Enum("007-Aladrén", INT_X_007_ALADRÉN),
                new Enum("008-Alagón", INT_X_008_ALAGÓN),
                new Enum("009-Alarba", INT_X_009_ALARBA),
                new Enum("010-Alberite de San Juan", INT_X_010_ALBERITE_DE_SAN_JUAN),
                new Enum("011-Albeta", INT_X_011_ALBETA),
                new Enum("012-Alborge", INT_X_012_ALBORGE),
                new Enum("013-Alcalá de Ebro", INT_X_013_ALCALÁ_DE_EBRO),
                new Enum("014-Alcalá de Moncayo", INT_X_014_ALCALÁ_DE_MONCAYO),
                new Enum("015-Alconchel de Ariza", INT_X_015_ALCONCHEL_DE_ARIZA),
                new Enum("016-Aldehuela de Liestos", INT_X_016_ALDEHUELA_DE_LIESTOS),
                new Enum("017-Alfajarín", INT_X_017_ALFAJARÍN),
                new Enum("018-Alfamén", INT_X_018_ALFAMÉN),
                new Enum("019-Alforque", INT_X_019_ALFORQUE),
                new Enum("020-Alhama de Aragón", INT_X_020_ALHAMA_DE_ARAGÓN),
                new Enum("021-Almochuel", INT_X_021_ALMOCHUEL),
                new Enum("022-Almolda (La)", INT_X_022_ALMOLDA_LA),
                new Enum("023-Almonacid de la Cuba", INT_X_023_ALMONACID_DE_LA_CUBA),
                new Enum("024-Almonacid de la Sierra", INT_X_024_ALMONACID_DE_LA_SIERRA),
                new Enum("025-Almunia de Doña Godina (La)", INT_X_025_ALMUNIA_DE_DOÑA_GODINA_LA),
                new Enum("026-Alpartir", INT_X_026_ALPARTIR),
                new Enum("027-Ambel", INT_X_027_AMBEL),
                new Enum("028-Anento", INT_X_028_ANENTO),
                new Enum("029-Aniñón", INT_X_029_ANIÑÓN),
                new Enum("030-Añón de Moncayo", INT_X_030_AÑÓN_DE_MONCAYO),
                new Enum("031-Aranda de Moncayo", INT_X_031_ARANDA_DE_MONCAYO),
                new Enum("032-Arándiga", INT_X_032_ARÁNDIGA),
                new Enum("033-Ardisa", INT_X_033_ARDISA),
                new Enum("034-Ariza", INT_X_034_ARIZA),
                new Enum("035-Artieda", INT_X_035_ARTIEDA),
                new Enum("036-Asín", INT_X_036_ASÍN),
                new Enum("037-Atea", INT_X_037_ATEA),
                new Enum("038-Ateca", INT_X_038_ATECA),
                new Enum("039-Azuara", INT_X_039_AZUARA),
                new Enum("040-Badules", INT_X_040_BADULES),
                new Enum("041-Bagüés", INT_X_041_BAGÜÉS),
                new Enum("042-Balconchán", INT_X_042_BALCONCHÁN),
                new Enum("043-Bárboles", INT_X_043_BÁRBOLES),
                new Enum("044-Bardallur", INT_X_044_BARDALLUR),
                new Enum("045-Belchite", INT_X_045_BELCHITE),
                new Enum("046-Belmonte de Gracián", INT_X_046_BELMONTE_DE_GRACIÁN),
                new Enum("047-Berdejo", INT_X_047_BERDEJO),
                new Enum("048-Berrueco", INT_X_048_BERRUECO),
                new Enum("901-Biel", INT_X_901_BIEL),
                new Enum("050-Bijuesca", INT_X_050_BIJUESCA),
                new Enum("051-Biota", INT_X_051_BIOTA),
                new Enum("052-Bisimbre", INT_X_052_BISIMBRE),
                new Enum("053-Boquiñeni", INT_X_053_BOQUIÑENI),
                new Enum("054-Bordalba", INT_X_054_BORDALBA),
                new Enum("055-Borja", INT_X_055_BORJA),
                new Enum("056-Botorrita", INT_X_056_BOTORRITA),
                new Enum("057-Brea de Aragón", INT_X_057_BREA_DE_ARAGÓN),
                new Enum("058-Bubierca", INT_X_058_BUBIERCA),
                new Enum("059-Bujaraloz", INT_X_059_BUJARALOZ),
                new Enum("060-Bulbuente", INT_X_060_BULBUENTE),
                new Enum("061-Bureta", INT_X_061_BURETA),
                new Enum("062-Burgo de Ebro (El)", INT_X_062_BURGO_DE_EBRO_EL),
                new Enum("063-Buste (El)", INT_X_063_BUSTE_EL),
                new Enum("064-Cabañas de Ebro", INT_X_064_CABAÑAS_DE_EBRO),
                new Enum("065-Cabolafuente", INT_X_065_CABOLAFUENTE),
                new Enum("066-Cadrete", INT_X_066_CADRETE),
                new Enum("067-Calatayud", INT_X_067_CALATAYUD),
                new Enum("068-Calatorao", INT_X_068_CALATORAO),
                new Enum("069-Calcena", INT_X_069_CALCENA),
                new Enum("070-Calmarza", INT_X_070_CALMARZA),
                new Enum("071-Campillo de Aragón", INT_X_071_CAMPILLO_DE_ARAGÓN),
                new Enum("072-Carenas", INT_X_072_CARENAS),
                new Enum("073-Cariñena", INT_X_073_CARIÑENA),
                new Enum("074-Caspe", INT_X_074_CASPE),
                new Enum("075-Castejón de Alarba", INT_X_075_CASTEJÓN_DE_ALARBA),
                new Enum("076-Castejón de las Armas", INT_X_076_CASTEJÓN_DE_LAS_ARMAS),
                new Enum("077-Castejón de Valdejasa", INT_X_077_CASTEJÓN_DE_VALDEJASA),
                new Enum("078-Castiliscar", INT_X_078_CASTILISCAR),
                new Enum("079-Cervera de la Cañada", INT_X_079_CERVERA_DE_LA_CAÑADA),
                new Enum("080-Cerveruela", INT_X_080_CERVERUELA),
                new Enum("081-Cetina", INT_X_081_CETINA),
                new Enum("092-Chiprana", INT_X_092_CHIPRANA),
                new Enum("093-Chodes", INT_X_093_CHODES),
                new Enum("082-Cimballa", INT_X_082_CIMBALLA),
                new Enum("083-Cinco Olivas", INT_X_083_CINCO_OLIVAS),
                new Enum("084-Clarés de Ribota", INT_X_084_CLARÉS_DE_RIBOTA),
                new Enum("085-Codo", INT_X_085_CODO),
                new Enum("086-Codos", INT_X_086_CODOS),
                new Enum("087-Contamina", INT_X_087_CONTAMINA),
                new Enum("088-Cosuenda", INT_X_088_COSUENDA),
                new Enum("089-Cuarte de Huerva", INT_X_089_CUARTE_DE_HUERVA),
                new Enum("090-Cubel", INT_X_090_CUBEL),
                new Enum("091-Cuerlas (Las)", INT_X_091_CUERLAS_LAS),
                new Enum("094-Daroca", INT_X_094_DAROCA),
                new Enum("095-Ejea de los Caballeros", INT_X_095_EJEA_DE_LOS_CABALLEROS),
                new Enum("096-Embid de Ariza", INT_X_096_EMBID_DE_ARIZA),
                new Enum("098-Encinacorba", INT_X_098_ENCINACORBA),
                new Enum("099-Épila", INT_X_099_ÉPILA),
                new Enum("100-Erla", INT_X_100_ERLA),
                new Enum("101-Escatrón", INT_X_101_ESCATRÓN),
                new Enum("102-Fabara", INT_X_102_FABARA),
                new Enum("104-Farlete", INT_X_104_FARLETE),
                new Enum("105-Fayón", INT_X_105_FAYÓN),
                new Enum("106-Fayos (Los)", INT_X_106_FAYOS_LOS),
                new Enum("107-Figueruelas", INT_X_107_FIGUERUELAS),
                new Enum("108-Fombuena", INT_X_108_FOMBUENA),
                new Enum("109-Frago (El)", INT_X_109_FRAGO_EL),
                new Enum("110-Frasno (El)", INT_X_110_FRASNO_EL),
                new Enum("111-Fréscano", INT_X_111_FRÉSCANO),
                new Enum("113-Fuendejalón", INT_X_113_FUENDEJALÓN),
                new Enum("114-Fuendetodos", INT_X_114_FUENDETODOS),
                new Enum("115-Fuentes de Ebro", INT_X_115_FUENTES_DE_EBRO),
                new Enum("116-Fuentes de Jiloca", INT_X_116_FUENTES_DE_JILOCA),
                new Enum("117-Gallocanta", INT_X_117_GALLOCANTA),
                new Enum("118-Gallur", INT_X_118_GALLUR),
                new Enum("119-Gelsa", INT_X_119_GELSA),
                new Enum("120-Godojos", INT_X_120_GODOJOS),
                new Enum("121-Gotor", INT_X_121_GOTOR),
                new Enum("122-Grisel", INT_X_122_GRISEL),
                new Enum("123-Grisén", INT_X_123_GRISÉN),
                new Enum("124-Herrera de los Navarros", INT_X_124_HERRERA_DE_LOS_NAVARROS),
                new Enum("125-Ibdes", INT_X_125_IBDES),
                new Enum("126-Illueca", INT_X_126_ILLUECA),
                new Enum("128-Isuerre", INT_X_128_ISUERRE),
                new Enum("129-Jaraba", INT_X_129_JARABA),
                new Enum("130-Jarque", INT_X_130_JARQUE),
                new Enum("131-Jaulín", INT_X_131_JAULÍN),
                new Enum("132-Joyosa (La)", INT_X_132_JOYOSA_LA),
                new Enum("133-Lagata", INT_X_133_LAGATA),
                new Enum("134-Langa del Castillo", INT_X_134_LANGA_DEL_CASTILLO),
                new Enum("135-Layana", INT_X_135_LAYANA),
                new Enum("136-Lécera", INT_X_136_LÉCERA),
                new Enum("138-Lechón", INT_X_138_LECHÓN),
                new Enum("137-Leciñena", INT_X_137_LECIÑENA),
                new Enum("139-Letux", INT_X_139_LETUX),
                new Enum("140-Litago", INT_X_140_LITAGO),
                new Enum("141-Lituénigo", INT_X_141_LITUÉNIGO),
                new Enum("142-Lobera de Onsella", INT_X_142_LOBERA_DE_ONSELLA),
                new Enum("143-Longares", INT_X_143_LONGARES),
                new Enum("144-Longás", INT_X_144_LONGÁS),
                new Enum("146-Lucena de Jalón", INT_X_146_LUCENA_DE_JALÓN),
                new Enum("147-Luceni", INT_X_147_LUCENI),
                new Enum("148-Luesia", INT_X_148_LUESIA),
                new Enum("149-Luesma", INT_X_149_LUESMA),
                new Enum("150-Lumpiaque", INT_X_150_LUMPIAQUE),
                new Enum("151-Luna", INT_X_151_LUNA),
                new Enum("152-Maella", INT_X_152_MAELLA),
                new Enum("153-Magallón", INT_X_153_MAGALLÓN),
                new Enum("154-Mainar", INT_X_154_MAINAR),
                new Enum("155-Malanquilla", INT_X_155_MALANQUILLA),
                new Enum("156-Maleján", INT_X_156_MALEJÁN),
                new Enum("160-Mallén", INT_X_160_MALLÉN),
                new Enum("157-Malón", INT_X_157_MALÓN),
                new Enum("159-Maluenda", INT_X_159_MALUENDA),
                new Enum("161-Manchones", INT_X_161_MANCHONES),
                new Enum("162-Mara", INT_X_162_MARA),
                new Enum("163-María de Huerva", INT_X_163_MARÍA_DE_HUERVA),
                new Enum("902-Marracos", INT_X_902_MARRACOS),
                new Enum("164-Mediana de Aragón", INT_X_164_MEDIANA_DE_ARAGÓN),
                new Enum("165-Mequinenza", INT_X_165_MEQUINENZA),
                new Enum("166-Mesones de Isuela", INT_X_166_MESONES_DE_ISUELA),
                new Enum("167-Mezalocha", INT_X_167_MEZALOCHA),
                new Enum("168-Mianos", INT_X_168_MIANOS),
                new Enum("169-Miedes de Aragón", INT_X_169_MIEDES_DE_ARAGÓN),
                new Enum("170-Monegrillo", INT_X_170_MONEGRILLO),
                new Enum("171-Moneva", INT_X_171_MONEVA),
                new Enum("172-Monreal de Ariza", INT_X_172_MONREAL_DE_ARIZA),
                new Enum("173-Monterde", INT_X_173_MONTERDE),
                new Enum("174-Montón", INT_X_174_MONTÓN),
                new Enum("175-Morata de Jalón", INT_X_175_MORATA_DE_JALÓN),
                new Enum("176-Morata de Jiloca", INT_X_176_MORATA_DE_JILOCA),
                new Enum("177-Morés", INT_X_177_MORÉS),
                new Enum("178-Moros", INT_X_178_MOROS),
                new Enum("179-Moyuela", INT_X_179_MOYUELA),
                new Enum("180-Mozota", INT_X_180_MOZOTA),
                new Enum("181-Muel", INT_X_181_MUEL),
                new Enum("182-Muela (La)", INT_X_182_MUELA_LA),
                new Enum("183-Munébrega", INT_X_183_MUNÉBREGA),
                new Enum("184-Murero", INT_X_184_MURERO),
                new Enum("185-Murillo de Gállego", INT_X_185_MURILLO_DE_GÁLLEGO),
                new Enum("186-Navardún", INT_X_186_NAVARDÚN),
                new Enum("187-Nigüella", INT_X_187_NIGÜELLA),
                new Enum("188-Nombrevilla", INT_X_188_NOMBREVILLA),
                new Enum("189-Nonaspe", INT_X_189_NONASPE),
                new Enum("190-Novallas", INT_X_190_NOVALLAS),
                new Enum("191-Novillas", INT_X_191_NOVILLAS),
                new Enum("192-Nuévalos", INT_X_192_NUÉVALOS),
                new Enum("193-Nuez de Ebro", INT_X_193_NUEZ_DE_EBRO),
                new Enum("194-Olvés", INT_X_194_OLVÉS),
                new Enum("195-Orcajo", INT_X_195_ORCAJO),
                new Enum("196-Orera", INT_X_196_ORERA),
                new Enum("197-Orés", INT_X_197_ORÉS),
                new Enum("198-Oseja", INT_X_198_OSEJA),
                new Enum("199-Osera de Ebro", INT_X_199_OSERA_DE_EBRO),
                new Enum("200-Paniza", INT_X_200_PANIZA),
                new Enum("201-Paracuellos de Jiloca", INT_X_201_PARACUELLOS_DE_JILOCA),
                new Enum("202-Paracuellos de la Ribera", INT_X_202_PARACUELLOS_DE_LA_RIBERA),
                new Enum("203-Pastriz", INT_X_203_PASTRIZ),
                new Enum("204-Pedrola", INT_X_204_PEDROLA),
                new Enum("205-Pedrosas (Las)", INT_X_205_PEDROSAS_LAS),
                new Enum("206-Perdiguera", INT_X_206_PERDIGUERA),
                new Enum("207-Piedratajada", INT_X_207_PIEDRATAJADA),
                new Enum("208-Pina de Ebro", INT_X_208_PINA_DE_EBRO),
                new Enum("209-Pinseque", INT_X_209_PINSEQUE),
                new Enum("210-Pintanos (Los)", INT_X_210_PINTANOS_LOS),
                new Enum("211-Plasencia de Jalón", INT_X_211_PLASENCIA_DE_JALÓN),
                new Enum("212-Pleitas", INT_X_212_PLEITAS),
                new Enum("213-Plenas", INT_X_213_PLENAS),
                new Enum("214-Pomer", INT_X_214_POMER),
                new Enum("215-Pozuel de Ariza", INT_X_215_POZUEL_DE_ARIZA),
                new Enum("216-Pozuelo de Aragón", INT_X_216_POZUELO_DE_ARAGÓN),
                new Enum("217-Pradilla de Ebro", INT_X_217_PRADILLA_DE_EBRO),
                new Enum("218-Puebla de Albortón", INT_X_218_PUEBLA_DE_ALBORTÓN),
                new Enum("219-Puebla de Alfindén (La)", INT_X_219_PUEBLA_DE_ALFINDÉN_LA),
                new Enum("220-Puendeluna", INT_X_220_PUENDELUNA),
                new Enum("221-Purujosa", INT_X_221_PURUJOSA),
                new Enum("222-Quinto", INT_X_222_QUINTO),
                new Enum("223-Remolinos", INT_X_223_REMOLINOS),
                new Enum("224-Retascón", INT_X_224_RETASCÓN),
                new Enum("225-Ricla", INT_X_225_RICLA),
                new Enum("227-Romanos", INT_X_227_ROMANOS),
                new Enum("228-Rueda de Jalón", INT_X_228_RUEDA_DE_JALÓN),
                new Enum("229-Ruesca", INT_X_229_RUESCA),
                new Enum("241-Sabiñán", INT_X_241_SABIÑÁN),
                new Enum("230-Sádaba", INT_X_230_SÁDABA),
                new Enum("231-Salillas de Jalón", INT_X_231_SALILLAS_DE_JALÓN),
                new Enum("232-Salvatierra de Esca", INT_X_232_SALVATIERRA_DE_ESCA),
                new Enum("233-Samper del Salz", INT_X_233_SAMPER_DEL_SALZ),
                new Enum("234-San Martín de la Virgen de Moncayo", INT_X_234_SAN_MARTÍN_DE_LA_VIRGEN_DE_MONCAYO),
                new Enum("235-San Mateo de Gállego", INT_X_235_SAN_MATEO_DE_GÁLLEGO),
                new Enum("236-Santa Cruz de Grío", INT_X_236_SANTA_CRUZ_DE_GRÍO),
                new Enum("237-Santa Cruz de Moncayo", INT_X_237_SANTA_CRUZ_DE_MONCAYO),
                new Enum("238-Santa Eulalia de Gállego", INT_X_238_SANTA_EULALIA_DE_GÁLLEGO),
                new Enum("239-Santed", INT_X_239_SANTED),
                new Enum("240-Sástago", INT_X_240_SÁSTAGO),
                new Enum("242-Sediles", INT_X_242_SEDILES),
                new Enum("243-Sestrica", INT_X_243_SESTRICA),
                new Enum("244-Sierra de Luna", INT_X_244_SIERRA_DE_LUNA),
                new Enum("245-Sigüés", INT_X_245_SIGÜÉS),
                new Enum("246-Sisamón", INT_X_246_SISAMÓN),
                new Enum("247-Sobradiel", INT_X_247_SOBRADIEL),
                new Enum("248-Sos del Rey Católico", INT_X_248_SOS_DEL_REY_CATÓLICO),
                new Enum("249-Tabuenca", INT_X_249_TABUENCA),
                new Enum("250-Talamantes", INT_X_250_TALAMANTES),
                new Enum("251-Tarazona", INT_X_251_TARAZONA),
                new Enum("252-Tauste", INT_X_252_TAUSTE),
                new Enum("253-Terrer", INT_X_253_TERRER),
                new Enum("254-Tierga", INT_X_254_TIERGA),
                new Enum("255-Tobed", INT_X_255_TOBED),
                new Enum("256-Torralba de los Frailes", INT_X_256_TORRALBA_DE_LOS_FRAILES),
                new Enum("257-Torralba de Ribota", INT_X_257_TORRALBA_DE_RIBOTA),
                new Enum("258-Torralbilla", INT_X_258_TORRALBILLA),
                new Enum("259-Torrehermosa", INT_X_259_TORREHERMOSA),
                new Enum("260-Torrelapaja", INT_X_260_TORRELAPAJA),
                new Enum("261-Torrellas", INT_X_261_TORRELLAS),
                new Enum("262-Torres de Berrellén", INT_X_262_TORRES_DE_BERRELLÉN),
                new Enum("263-Torrijo de la Cañada", INT_X_263_TORRIJO_DE_LA_CAÑADA),
                new Enum("264-Tosos", INT_X_264_TOSOS),
                new Enum("265-Trasmoz", INT_X_265_TRASMOZ),
                new Enum("266-Trasobares", INT_X_266_TRASOBARES),
                new Enum("267-Uncastillo", INT_X_267_UNCASTILLO),
                new Enum("268-Undués de Lerda", INT_X_268_UNDUÉS_DE_LERDA),
                new Enum("269-Urrea de Jalón", INT_X_269_URREA_DE_JALÓN),
                new Enum("270-Urriés", INT_X_270_URRIÉS),
                new Enum("271-Used", INT_X_271_USED),
                new Enum("272-Utebo", INT_X_272_UTEBO),
                new Enum("274-Val de San Martín", INT_X_274_VAL_DE_SAN_MARTÍN),
                new Enum("273-Valdehorna", INT_X_273_VALDEHORNA),
                new Enum("275-Valmadrid", INT_X_275_VALMADRID),
                new Enum("276-Valpalmas", INT_X_276_VALPALMAS),
                new Enum("277-Valtorres", INT_X_277_VALTORRES),
                new Enum("278-Velilla de Ebro", INT_X_278_VELILLA_DE_EBRO),
                new Enum("279-Velilla de Jiloca", INT_X_279_VELILLA_DE_JILOCA),
                new Enum("280-Vera de Moncayo", INT_X_280_VERA_DE_MONCAYO),
                new Enum("281-Vierlas", INT_X_281_VIERLAS),
                new Enum("283-Villadoz", INT_X_283_VILLADOZ),
                new Enum("284-Villafeliche", INT_X_284_VILLAFELICHE),
                new Enum("285-Villafranca de Ebro", INT_X_285_VILLAFRANCA_DE_EBRO),
                new Enum("286-Villalba de Perejil", INT_X_286_VILLALBA_DE_PEREJIL),
                new Enum("287-Villalengua", INT_X_287_VILLALENGUA),
                new Enum("288-Villanueva de Gállego", INT_X_288_VILLANUEVA_DE_GÁLLEGO),
                new Enum("290-Villanueva de Huerva", INT_X_290_VILLANUEVA_DE_HUERVA),
                new Enum("289-Villanueva de Jiloca", INT_X_289_VILLANUEVA_DE_JILOCA),
                new Enum("291-Villar de los Navarros", INT_X_291_VILLAR_DE_LOS_NAVARROS),
                new Enum("292-Villarreal de Huerva", INT_X_292_VILLARREAL_DE_HUERVA),
                new Enum("293-Villarroya de la Sierra", INT_X_293_VILLARROYA_DE_LA_SIERRA),
                new Enum("294-Villarroya del Campo", INT_X_294_VILLARROYA_DEL_CAMPO),
                new Enum("282-Vilueña (La)", INT_X_282_VILUEÑA_LA),
                new Enum("295-Vistabella", INT_X_295_VISTABELLA),
                new Enum("296-Zaida (La)", INT_X_296_ZAIDA_LA),
                new Enum("297-Zaragoza", INT_X_297_ZARAGOZA),
                new Enum("298-Zuera", INT_X_298_ZUERA),
            }
        );
        /**
         * Fixes the serial version, so the class descriptor in a serialized stream stays the same
         * while entries are edited. The int stored with a value is what readResolve below uses to
         * find it again, so renumbering entries changes what previously serialized data turns
         * into.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read. It replaces the freshly created copy
         * with the table's singleton for the same int, so == against the X_ constants still holds
         * after a round trip. For example, a stored Biel carries 49, and forInt(49) returns
         * X_901_BIEL. If the table held no entry for that int, forInt would return null and the
         * value read back would become null.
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
         * Builds a free-standing value of this type from an arbitrary object, through the schema
         * type itself rather than a loader. Given the string 034-Ariza, the result's enumValue()
         * is X_034_ARIZA. The cast narrows the schema's generic value to this interface.
         */
        public static es.renlerel.tais.DSMUNICIP50 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP50) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; the null argument means default options. Give it content with set(X_...)
         * before reading it back as an enum.
         */
        public static es.renlerel.tais.DSMUNICIP50 newInstance() {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader; with null it
         * behaves like newInstance().
         */
        public static es.renlerel.tais.DSMUNICIP50 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP50 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this enumeration. Malformed XML is reported as
          // XmlException, and the null argument selects default options.
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parser. Every parse overload below follows this same pair
         * pattern: one form passes null options and the other passes the caller's.
         */
        public static es.renlerel.tais.DSMUNICIP50 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP50 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, it declares
          // IOException for when the file cannot be read.
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static es.renlerel.tais.DSMUNICIP50 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP50 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; problems retrieving it surface as
          // IOException.
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static es.renlerel.tais.DSMUNICIP50 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP50 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // XML itself rather than from the caller.
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.renlerel.tais.DSMUNICIP50 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP50 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so an encoding
          // named in the XML declaration does not change how they are read.
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.renlerel.tais.DSMUNICIP50 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP50 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text. Problems appear as
          // XmlException, and no IOException is declared because nothing is read from a stream.
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.renlerel.tais.DSMUNICIP50 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP50 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML event stream. Errors from the stream arrive as
          // XMLStreamException, separate from XmlException for problems with the content.
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.renlerel.tais.DSMUNICIP50 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an event stream so that it is checked against this type while it is read,
          // instead of producing a parsed instance. The result is a stream, not a DSMUNICIP50.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the caller's options go to the loader in
          // place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

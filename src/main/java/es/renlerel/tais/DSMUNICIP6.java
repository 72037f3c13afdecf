/*
 * Defines an XML string type whose values come from a closed list of 164 coded texts such as
 * "015-Badajoz". It supplies typed constants, int codes and factory methods for reading and
 * writing these values. The nested Enum class owns the one lookup table: each X_ constant on the
 * interface is fetched from it by exact text when the interface initializes, and each INT_X_
 * constant copies the matching int code from Enum. Instances of DSMUNICIP6 come from Factory,
 * which passes the schema type held in `type` to the XMLBeans context type loader to create, parse
 * or validate. Values are read with enumValue() and written with set().
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extends XmlString, so each instance holds its value as XML text; the members below add typed
 * access to the coded texts this type lists, either as Enum entries or as their int codes.
 */
public interface DSMUNICIP6 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by asking the type system in TypeSystemHolder
     * for this handle. Every Factory method hands this same object to the type loader, so
     * creation, parsing and stream validation all work against one schema type. The handle is a
     * lookup key and must match the type system exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip6461ftype");
    
    /**
     * Gives the current text as an entry of the enumeration. It can then be tested with == against
     * the X_ constants, or switched on through intValue() and the INT_X_ constants. Identity tests
     * hold because the Enum constructor is private and readResolve() maps deserialized copies back
     * to the table entries.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry's text as this value; passing one of the X_ constants, which all come
     * from Enum.table, keeps the text to one of the listed entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is looked up in Enum.table by its full text instead of being built here, so
     * it is the very object the table stores. The text must match the table entry character for
     * character, including accents, prefix and parentheses, or the lookup finds no entry. Inside
     * this interface the simple name Enum resolves to the nested class below, not to
     * java.lang.Enum.
     */
    static final Enum X_001_ACEDERA = Enum.forString("001-Acedera");
    static final Enum X_002_ACEUCHAL = Enum.forString("002-Aceuchal");
    static final Enum X_003_AHILLONES = Enum.forString("003-Ahillones");
    static final Enum X_004_ALANGE = Enum.forString("004-Alange");
    /**
     * The article in parentheses is part of the stored text, so "005-Albuera (La)" is what the
     * lookup must match; the field name only drops the parentheses and turns spaces into
     * underscores.
     */
    static final Enum X_005_ALBUERA_LA = Enum.forString("005-Albuera (La)");
    static final Enum X_006_ALBURQUERQUE = Enum.forString("006-Alburquerque");
    static final Enum X_007_ALCONCHEL = Enum.forString("007-Alconchel");
    static final Enum X_008_ALCONERA = Enum.forString("008-Alconera");
    /**
     * Field names keep accented letters, which Java allows in identifiers. The source file must
     * therefore be read by the compiler in its actual encoding, or these texts would no longer
     * equal the ones arriving in XML documents.
     */
    static final Enum X_009_ALJUCÉN = Enum.forString("009-Aljucén");
    static final Enum X_010_ALMENDRAL = Enum.forString("010-Almendral");
    static final Enum X_011_ALMENDRALEJO = Enum.forString("011-Almendralejo");
    static final Enum X_012_ARROYO_DE_SAN_SERVÁN = Enum.forString("012-Arroyo de San Serván");
    static final Enum X_013_ATALAYA = Enum.forString("013-Atalaya");
    static final Enum X_014_AZUAGA = Enum.forString("014-Azuaga");
    /**
     * From 001-Acedera to 036-Castuera the list is in prefix order, so prefix and int code agree:
     * this entry's code is 15.
     */
    static final Enum X_015_BADAJOZ = Enum.forString("015-Badajoz");
    static final Enum X_016_BARCARROTA = Enum.forString("016-Barcarrota");
    static final Enum X_017_BATERNO = Enum.forString("017-Baterno");
    static final Enum X_018_BENQUERENCIA_DE_LA_SERENA = Enum.forString("018-Benquerencia de la Serena");
    static final Enum X_019_BERLANGA = Enum.forString("019-Berlanga");
    static final Enum X_020_BIENVENIDA = Enum.forString("020-Bienvenida");
    static final Enum X_021_BODONAL_DE_LA_SIERRA = Enum.forString("021-Bodonal de la Sierra");
    static final Enum X_022_BURGUILLOS_DEL_CERRO = Enum.forString("022-Burguillos del Cerro");
    static final Enum X_023_CABEZA_DEL_BUEY = Enum.forString("023-Cabeza del Buey");
    static final Enum X_024_CABEZA_LA_VACA = Enum.forString("024-Cabeza la Vaca");
    static final Enum X_025_CALAMONTE = Enum.forString("025-Calamonte");
    static final Enum X_026_CALERA_DE_LEÓN = Enum.forString("026-Calera de León");
    static final Enum X_027_CALZADILLA_DE_LOS_BARROS = Enum.forString("027-Calzadilla de los Barros");
    static final Enum X_028_CAMPANARIO = Enum.forString("028-Campanario");
    static final Enum X_029_CAMPILLO_DE_LLERENA = Enum.forString("029-Campillo de Llerena");
    static final Enum X_030_CAPILLA = Enum.forString("030-Capilla");
    static final Enum X_031_CARMONITA = Enum.forString("031-Carmonita");
    static final Enum X_032_CARRASCALEJO_EL = Enum.forString("032-Carrascalejo (El)");
    static final Enum X_033_CASAS_DE_DON_PEDRO = Enum.forString("033-Casas de Don Pedro");
    static final Enum X_034_CASAS_DE_REINA = Enum.forString("034-Casas de Reina");
    static final Enum X_035_CASTILBLANCO = Enum.forString("035-Castilblanco");
    static final Enum X_036_CASTUERA = Enum.forString("036-Castuera");
    /**
     * Placed out of prefix order, right after 036-Castuera. Its int code comes from this position
     * and is 37, not the 42 in its text, which pushes 037-Codosera (La) to 38 and so on up to
     * 041-Cristina at 42.
     */
    static final Enum X_042_CHELES = Enum.forString("042-Cheles");
    static final Enum X_037_CODOSERA_LA = Enum.forString("037-Codosera (La)");
    static final Enum X_038_CORDOBILLA_DE_LÁCARA = Enum.forString("038-Cordobilla de Lácara");
    static final Enum X_039_CORONADA_LA = Enum.forString("039-Coronada (La)");
    static final Enum X_040_CORTE_DE_PELEAS = Enum.forString("040-Corte de Peleas");
    static final Enum X_041_CRISTINA = Enum.forString("041-Cristina");
    /**
     * The shift caused by 042-Cheles ends here: from 043-Don Álvaro to 071-Lapa (La) the prefix
     * and the int code agree again.
     */
    static final Enum X_043_DON_ÁLVARO = Enum.forString("043-Don Álvaro");
    static final Enum X_044_DON_BENITO = Enum.forString("044-Don Benito");
    static final Enum X_045_ENTRÍN_BAJO = Enum.forString("045-Entrín Bajo");
    static final Enum X_046_ESPARRAGALEJO = Enum.forString("046-Esparragalejo");
    static final Enum X_047_ESPARRAGOSA_DE_LA_SERENA = Enum.forString("047-Esparragosa de la Serena");
    static final Enum X_048_ESPARRAGOSA_DE_LARES = Enum.forString("048-Esparragosa de Lares");
    static final Enum X_049_FERIA = Enum.forString("049-Feria");
    static final Enum X_050_FREGENAL_DE_LA_SIERRA = Enum.forString("050-Fregenal de la Sierra");
    static final Enum X_051_FUENLABRADA_DE_LOS_MONTES = Enum.forString("051-Fuenlabrada de los Montes");
    static final Enum X_052_FUENTE_DE_CANTOS = Enum.forString("052-Fuente de Cantos");
    static final Enum X_053_FUENTE_DEL_ARCO = Enum.forString("053-Fuente del Arco");
    static final Enum X_054_FUENTE_DEL_MAESTRE = Enum.forString("054-Fuente del Maestre");
    static final Enum X_055_FUENTES_DE_LEÓN = Enum.forString("055-Fuentes de León");
    static final Enum X_056_GARBAYUELA = Enum.forString("056-Garbayuela");
    static final Enum X_057_GARLITOS = Enum.forString("057-Garlitos");
    static final Enum X_058_GARROVILLA_LA = Enum.forString("058-Garrovilla (La)");
    static final Enum X_059_GRANJA_DE_TORREHERMOSA = Enum.forString("059-Granja de Torrehermosa");
    static final Enum X_060_GUAREÑA = Enum.forString("060-Guareña");
    static final Enum X_061_HABA_LA = Enum.forString("061-Haba (La)");
    static final Enum X_062_HELECHOSA_DE_LOS_MONTES = Enum.forString("062-Helechosa de los Montes");
    static final Enum X_063_HERRERA_DEL_DUQUE = Enum.forString("063-Herrera del Duque");
    static final Enum X_064_HIGUERA_DE_LA_SERENA = Enum.forString("064-Higuera de la Serena");
    static final Enum X_065_HIGUERA_DE_LLERENA = Enum.forString("065-Higuera de Llerena");
    static final Enum X_066_HIGUERA_DE_VARGAS = Enum.forString("066-Higuera de Vargas");
    static final Enum X_067_HIGUERA_LA_REAL = Enum.forString("067-Higuera la Real");
    static final Enum X_068_HINOJOSA_DEL_VALLE = Enum.forString("068-Hinojosa del Valle");
    static final Enum X_069_HORNACHOS = Enum.forString("069-Hornachos");
    static final Enum X_070_JEREZ_DE_LOS_CABALLEROS = Enum.forString("070-Jerez de los Caballeros");
    static final Enum X_071_LAPA_LA = Enum.forString("071-Lapa (La)");
    /**
     * 073-Llera and 074-Llerena come before 072-Lobón, so their int codes are 72 and 73 and
     * Lobón's is 74. Reading the code off the prefix would pick the wrong entry for all three.
     */
    static final Enum X_073_LLERA = Enum.forString("073-Llera");
    static final Enum X_074_LLERENA = Enum.forString("074-Llerena");
    static final Enum X_072_LOBÓN = Enum.forString("072-Lobón");
    /**
     * Prefix and int code agree again from 075-Magacela through 104-Puebla de la Reina.
     */
    static final Enum X_075_MAGACELA = Enum.forString("075-Magacela");
    static final Enum X_076_MAGUILLA = Enum.forString("076-Maguilla");
    static final Enum X_077_MALCOCINADO = Enum.forString("077-Malcocinado");
    static final Enum X_078_MALPARTIDA_DE_LA_SERENA = Enum.forString("078-Malpartida de la Serena");
    static final Enum X_079_MANCHITA = Enum.forString("079-Manchita");
    static final Enum X_080_MEDELLÍN = Enum.forString("080-Medellín");
    static final Enum X_081_MEDINA_DE_LAS_TORRES = Enum.forString("081-Medina de las Torres");
    static final Enum X_082_MENGABRIL = Enum.forString("082-Mengabril");
    static final Enum X_083_MÉRIDA = Enum.forString("083-Mérida");
    static final Enum X_084_MIRANDILLA = Enum.forString("084-Mirandilla");
    static final Enum X_085_MONESTERIO = Enum.forString("085-Monesterio");
    static final Enum X_086_MONTEMOLÍN = Enum.forString("086-Montemolín");
    static final Enum X_087_MONTERRUBIO_DE_LA_SERENA = Enum.forString("087-Monterrubio de la Serena");
    static final Enum X_088_MONTIJO = Enum.forString("088-Montijo");
    static final Enum X_089_MORERA_LA = Enum.forString("089-Morera (La)");
    static final Enum X_090_NAVA_DE_SANTIAGO_LA = Enum.forString("090-Nava de Santiago (La)");
    static final Enum X_091_NAVALVILLAR_DE_PELA = Enum.forString("091-Navalvillar de Pela");
    static final Enum X_092_NOGALES = Enum.forString("092-Nogales");
    static final Enum X_093_OLIVA_DE_LA_FRONTERA = Enum.forString("093-Oliva de la Frontera");
    static final Enum X_094_OLIVA_DE_MÉRIDA = Enum.forString("094-Oliva de Mérida");
    static final Enum X_095_OLIVENZA = Enum.forString("095-Olivenza");
    static final Enum X_096_ORELLANA_DE_LA_SIERRA = Enum.forString("096-Orellana de la Sierra");
    static final Enum X_097_ORELLANA_LA_VIEJA = Enum.forString("097-Orellana la Vieja");
    static final Enum X_098_PALOMAS = Enum.forString("098-Palomas");
    static final Enum X_099_PARRA_LA = Enum.forString("099-Parra (La)");
    static final Enum X_100_PEÑALSORDO = Enum.forString("100-Peñalsordo");
    static final Enum X_101_PERALEDA_DEL_ZAUCEJO = Enum.forString("101-Peraleda del Zaucejo");
    static final Enum X_102_PUEBLA_DE_ALCOCER = Enum.forString("102-Puebla de Alcocer");
    static final Enum X_103_PUEBLA_DE_LA_CALZADA = Enum.forString("103-Puebla de la Calzada");
    static final Enum X_104_PUEBLA_DE_LA_REINA = Enum.forString("104-Puebla de la Reina");
    /**
     * 107-Puebla de Obando and 108-Puebla de Sancho Pérez precede 105 and 106, so they take int
     * codes 105 and 106. In turn, 105-Puebla del Maestre and 106-Puebla del Prior take 107 and
     * 108.
     */
    static final Enum X_107_PUEBLA_DE_OBANDO = Enum.forString("107-Puebla de Obando");
    static final Enum X_108_PUEBLA_DE_SANCHO_PÉREZ = Enum.forString("108-Puebla de Sancho Pérez");
    static final Enum X_105_PUEBLA_DEL_MAESTRE = Enum.forString("105-Puebla del Maestre");
    static final Enum X_106_PUEBLA_DEL_PRIOR = Enum.forString("106-Puebla del Prior");
    /**
     * Its prefix, 902, lies outside the 1 to 164 range of int codes; the entry's code is 109, its
     * position right after 106-Puebla del Prior.
     */
    static final Enum X_902_PUEBLONUEVO_DEL_GUADIANA = Enum.forString("902-Pueblonuevo del Guadiana");
    /**
     * Because 902-Pueblonuevo del Guadiana holds position 109, each entry from here to
     * 117-Salvatierra de los Barros has an int code one above its prefix, for example 110 for this
     * one.
     */
    static final Enum X_109_QUINTANA_DE_LA_SERENA = Enum.forString("109-Quintana de la Serena");
    static final Enum X_110_REINA = Enum.forString("110-Reina");
    static final Enum X_111_RENA = Enum.forString("111-Rena");
    static final Enum X_112_RETAMAL_DE_LLERENA = Enum.forString("112-Retamal de Llerena");
    static final Enum X_113_RIBERA_DEL_FRESNO = Enum.forString("113-Ribera del Fresno");
    static final Enum X_114_RISCO = Enum.forString("114-Risco");
    static final Enum X_115_ROCA_DE_LA_SIERRA_LA = Enum.forString("115-Roca de la Sierra (La)");
    static final Enum X_116_SALVALEÓN = Enum.forString("116-Salvaleón");
    static final Enum X_117_SALVATIERRA_DE_LOS_BARROS = Enum.forString("117-Salvatierra de los Barros");
    /**
     * 119-San Pedro de Mérida gets int code 119 only because of its position. 123-San Vicente de
     * Alcántara, listed next, gets 120, and 118-Sancti-Spíritus gets 121.
     */
    static final Enum X_119_SAN_PEDRO_DE_MÉRIDA = Enum.forString("119-San Pedro de Mérida");
    static final Enum X_123_SAN_VICENTE_DE_ALCÁNTARA = Enum.forString("123-San Vicente de Alcántara");
    /**
     * The hyphen in "118-Sancti-Spíritus" is part of the stored text, while the field name turns
     * it into an underscore; a lookup by text needs the hyphen.
     */
    static final Enum X_118_SANCTI_SPÍRITUS = Enum.forString("118-Sancti-Spíritus");
    /**
     * 120-Santa Amalia to 122-Santos de Maimona (Los) get codes 122 to 124, two above the prefix,
     * since 123 and 118 were placed ahead of them.
     */
    static final Enum X_120_SANTA_AMALIA = Enum.forString("120-Santa Amalia");
    static final Enum X_121_SANTA_MARTA = Enum.forString("121-Santa Marta");
    static final Enum X_122_SANTOS_DE_MAIMONA_LOS = Enum.forString("122-Santos de Maimona (Los)");
    /**
     * From 124-Segura de León through 137-Valdecaballeros each int code is one above the prefix,
     * 125 for this entry.
     */
    static final Enum X_124_SEGURA_DE_LEÓN = Enum.forString("124-Segura de León");
    static final Enum X_125_SIRUELA = Enum.forString("125-Siruela");
    static final Enum X_126_SOLANA_DE_LOS_BARROS = Enum.forString("126-Solana de los Barros");
    static final Enum X_127_TALARRUBIAS = Enum.forString("127-Talarrubias");
    static final Enum X_128_TALAVERA_LA_REAL = Enum.forString("128-Talavera la Real");
    static final Enum X_129_TÁLIGA = Enum.forString("129-Táliga");
    static final Enum X_130_TAMUREJO = Enum.forString("130-Tamurejo");
    static final Enum X_131_TORRE_DE_MIGUEL_SESMERO = Enum.forString("131-Torre de Miguel Sesmero");
    static final Enum X_132_TORREMAYOR = Enum.forString("132-Torremayor");
    static final Enum X_133_TORREMEJÍA = Enum.forString("133-Torremejía");
    static final Enum X_134_TRASIERRA = Enum.forString("134-Trasierra");
    static final Enum X_135_TRUJILLANOS = Enum.forString("135-Trujillanos");
    static final Enum X_136_USAGRE = Enum.forString("136-Usagre");
    static final Enum X_137_VALDECABALLEROS = Enum.forString("137-Valdecaballeros");
    /**
     * 901-Valdelacalzada sits between 137 and 138 and gets int code 139. As a result,
     * 138-Valdetorres through 141-Valencia del Ventoso have codes two above their prefixes, 140 to
     * 143.
     */
    static final Enum X_901_VALDELACALZADA = Enum.forString("901-Valdelacalzada");
    static final Enum X_138_VALDETORRES = Enum.forString("138-Valdetorres");
    static final Enum X_139_VALENCIA_DE_LAS_TORRES = Enum.forString("139-Valencia de las Torres");
    static final Enum X_140_VALENCIA_DEL_MOMBUEY = Enum.forString("140-Valencia del Mombuey");
    static final Enum X_141_VALENCIA_DEL_VENTOSO = Enum.forString("141-Valencia del Ventoso");
    /**
     * 146 to 148 precede 142 to 145, giving the three Valle entries codes 144 to 146 and the four
     * Valverde entries codes 147 to 150.
     */
    static final Enum X_146_VALLE_DE_LA_SERENA = Enum.forString("146-Valle de la Serena");
    static final Enum X_147_VALLE_DE_MATAMOROS = Enum.forString("147-Valle de Matamoros");
    static final Enum X_148_VALLE_DE_SANTA_ANA = Enum.forString("148-Valle de Santa Ana");
    static final Enum X_142_VALVERDE_DE_BURGUILLOS = Enum.forString("142-Valverde de Burguillos");
    static final Enum X_143_VALVERDE_DE_LEGANÉS = Enum.forString("143-Valverde de Leganés");
    static final Enum X_144_VALVERDE_DE_LLERENA = Enum.forString("144-Valverde de Llerena");
    static final Enum X_145_VALVERDE_DE_MÉRIDA = Enum.forString("145-Valverde de Mérida");
    /**
     * From 149-Villafranca de los Barros to 154-Villanueva del Fresno the code is again two above
     * the prefix, 151 to 156.
     */
    static final Enum X_149_VILLAFRANCA_DE_LOS_BARROS = Enum.forString("149-Villafranca de los Barros");
    static final Enum X_150_VILLAGARCÍA_DE_LA_TORRE = Enum.forString("150-Villagarcía de la Torre");
    static final Enum X_151_VILLAGONZALO = Enum.forString("151-Villagonzalo");
    static final Enum X_152_VILLALBA_DE_LOS_BARROS = Enum.forString("152-Villalba de los Barros");
    static final Enum X_153_VILLANUEVA_DE_LA_SERENA = Enum.forString("153-Villanueva de la Serena");
    static final Enum X_154_VILLANUEVA_DEL_FRESNO = Enum.forString("154-Villanueva del Fresno");
    /**
     * 156-Villar de Rena is listed before 155-Villar del Rey, so it gets code 157 and the latter
     * gets 158; prefixes 157 to 160 then carry codes 159 to 162.
     */
    static final Enum X_156_VILLAR_DE_RENA = Enum.forString("156-Villar de Rena");
    static final Enum X_155_VILLAR_DEL_REY = Enum.forString("155-Villar del Rey");
    static final Enum X_157_VILLARTA_DE_LOS_MONTES = Enum.forString("157-Villarta de los Montes");
    static final Enum X_158_ZAFRA = Enum.forString("158-Zafra");
    static final Enum X_159_ZAHÍNOS = Enum.forString("159-Zahínos");
    static final Enum X_160_ZALAMEA_DE_LA_SERENA = Enum.forString("160-Zalamea de la Serena");
    /**
     * 162-Zarza (La) precedes 161-Zarza-Capilla, so their codes are 163 and 164, the highest in
     * the table.
     */
    static final Enum X_162_ZARZA_LA = Enum.forString("162-Zarza (La)");
    /**
     * The interface X_ list, both INT_X_ lists and the table each hold 164 entries in the same
     * order. Correctness rests on texts and names matching across them, not on that order, since
     * every code is given explicitly.
     */
    static final Enum X_161_ZARZA_CAPILLA = Enum.forString("161-Zarza-Capilla");
    
    /**
     * Each INT_X_ constant is set from an int literal in Enum, so it is a compile-time constant
     * and can serve as a case label in a switch on enumValue().intValue(). Java inlines such
     * constants where they are used, so changing a code in Enum requires rebuilding every class
     * that switches on it.
     */
    static final int INT_X_001_ACEDERA = Enum.INT_X_001_ACEDERA;
    static final int INT_X_002_ACEUCHAL = Enum.INT_X_002_ACEUCHAL;
    static final int INT_X_003_AHILLONES = Enum.INT_X_003_AHILLONES;
    static final int INT_X_004_ALANGE = Enum.INT_X_004_ALANGE;
    static final int INT_X_005_ALBUERA_LA = Enum.INT_X_005_ALBUERA_LA;
    static final int INT_X_006_ALBURQUERQUE = Enum.INT_X_006_ALBURQUERQUE;
    static final int INT_X_007_ALCONCHEL = Enum.INT_X_007_ALCONCHEL;
    static final int INT_X_008_ALCONERA = Enum.INT_X_008_ALCONERA;
    static final int INT_X_009_ALJUCÉN = Enum.INT_X_009_ALJUCÉN;
    static final int INT_X_010_ALMENDRAL = Enum.INT_X_010_ALMENDRAL;
    static final int INT_X_011_ALMENDRALEJO = Enum.INT_X_011_ALMENDRALEJO;
    static final int INT_X_012_ARROYO_DE_SAN_SERVÁN = Enum.INT_X_012_ARROYO_DE_SAN_SERVÁN;
    static final int INT_X_013_ATALAYA = Enum.INT_X_013_ATALAYA;
    static final int INT_X_014_AZUAGA = Enum.INT_X_014_AZUAGA;
    /**
     * Holds 15, so Enum.forInt(INT_X_015_BADAJOZ) returns the same table entry as X_015_BADAJOZ.
     */
    static final int INT_X_015_BADAJOZ = Enum.INT_X_015_BADAJOZ;
    static final int INT_X_016_BARCARROTA = Enum.INT_X_016_BARCARROTA;
    static final int INT_X_017_BATERNO = Enum.INT_X_017_BATERNO;
    static final int INT_X_018_BENQUERENCIA_DE_LA_SERENA = Enum.INT_X_018_BENQUERENCIA_DE_LA_SERENA;
    static final int INT_X_019_BERLANGA = Enum.INT_X_019_BERLANGA;
    static final int INT_X_020_BIENVENIDA = Enum.INT_X_020_BIENVENIDA;
    static final int INT_X_021_BODONAL_DE_LA_SIERRA = Enum.INT_X_021_BODONAL_DE_LA_SIERRA;
    static final int INT_X_022_BURGUILLOS_DEL_CERRO = Enum.INT_X_022_BURGUILLOS_DEL_CERRO;
    static final int INT_X_023_CABEZA_DEL_BUEY = Enum.INT_X_023_CABEZA_DEL_BUEY;
    static final int INT_X_024_CABEZA_LA_VACA = Enum.INT_X_024_CABEZA_LA_VACA;
    static final int INT_X_025_CALAMONTE = Enum.INT_X_025_CALAMONTE;
    static final int INT_X_026_CALERA_DE_LEÓN = Enum.INT_X_026_CALERA_DE_LEÓN;
    static final int INT_X_027_CALZADILLA_DE_LOS_BARROS = Enum.INT_X_027_CALZADILLA_DE_LOS_BARROS;
    static final int INT_X_028_CAMPANARIO = Enum.INT_X_028_CAMPANARIO;
    static final int INT_X_029_CAMPILLO_DE_LLERENA = Enum.INT_X_029_CAMPILLO_DE_LLERENA;
    static final int INT_X_030_CAPILLA = Enum.INT_X_030_CAPILLA;
    static final int INT_X_031_CARMONITA = Enum.INT_X_031_CARMONITA;
    static final int INT_X_032_CARRASCALEJO_EL = Enum.INT_X_032_CARRASCALEJO_EL;
    static final int INT_X_033_CASAS_DE_DON_PEDRO = Enum.INT_X_033_CASAS_DE_DON_PEDRO;
    static final int INT_X_034_CASAS_DE_REINA = Enum.INT_X_034_CASAS_DE_REINA;
    /**
     * Holds 36, the last code before the 042-Cheles reordering; up to here the number in each
     * field name equals the value.
     */
    static final int INT_X_035_CASTILBLANCO = Enum.INT_X_035_CASTILBLANCO;
    static final int INT_X_036_CASTUERA = Enum.INT_X_036_CASTUERA;
    /**
     * Holds 37, not 42. The number in a constant's name is the text prefix, while the value is the
     * list position, and the two differ for this entry.
     */
    static final int INT_X_042_CHELES = Enum.INT_X_042_CHELES;
    static final int INT_X_037_CODOSERA_LA = Enum.INT_X_037_CODOSERA_LA;
    static final int INT_X_038_CORDOBILLA_DE_LÁCARA = Enum.INT_X_038_CORDOBILLA_DE_LÁCARA;
    static final int INT_X_039_CORONADA_LA = Enum.INT_X_039_CORONADA_LA;
    static final int INT_X_040_CORTE_DE_PELEAS = Enum.INT_X_040_CORTE_DE_PELEAS;
    /**
     * Holds 42 although its name carries 041, because 042-Cheles took position 37 ahead of it.
     */
    static final int INT_X_041_CRISTINA = Enum.INT_X_041_CRISTINA;
    static final int INT_X_043_DON_ÁLVARO = Enum.INT_X_043_DON_ÁLVARO;
    static final int INT_X_044_DON_BENITO = Enum.INT_X_044_DON_BENITO;
    static final int INT_X_045_ENTRÍN_BAJO = Enum.INT_X_045_ENTRÍN_BAJO;
    static final int INT_X_046_ESPARRAGALEJO = Enum.INT_X_046_ESPARRAGALEJO;
    static final int INT_X_047_ESPARRAGOSA_DE_LA_SERENA = Enum.INT_X_047_ESPARRAGOSA_DE_LA_SERENA;
    static final int INT_X_048_ESPARRAGOSA_DE_LARES = Enum.INT_X_048_ESPARRAGOSA_DE_LARES;
    static final int INT_X_049_FERIA = Enum.INT_X_049_FERIA;
    static final int INT_X_050_FREGENAL_DE_LA_SIERRA = Enum.INT_X_050_FREGENAL_DE_LA_SIERRA;
    static final int INT_X_051_FUENLABRADA_DE_LOS_MONTES = Enum.INT_X_051_FUENLABRADA_DE_LOS_MONTES;
    static final int INT_X_052_FUENTE_DE_CANTOS = Enum.INT_X_052_FUENTE_DE_CANTOS;
    static final int INT_X_053_FUENTE_DEL_ARCO = Enum.INT_X_053_FUENTE_DEL_ARCO;
    static final int INT_X_054_FUENTE_DEL_MAESTRE = Enum.INT_X_054_FUENTE_DEL_MAESTRE;
    static final int INT_X_055_FUENTES_DE_LEÓN = Enum.INT_X_055_FUENTES_DE_LEÓN;
    static final int INT_X_056_GARBAYUELA = Enum.INT_X_056_GARBAYUELA;
    static final int INT_X_057_GARLITOS = Enum.INT_X_057_GARLITOS;
    static final int INT_X_058_GARROVILLA_LA = Enum.INT_X_058_GARROVILLA_LA;
    static final int INT_X_059_GRANJA_DE_TORREHERMOSA = Enum.INT_X_059_GRANJA_DE_TORREHERMOSA;
    static final int INT_X_060_GUAREÑA = Enum.INT_X_060_GUAREÑA;
    static final int INT_X_061_HABA_LA = Enum.INT_X_061_HABA_LA;
    static final int INT_X_062_HELECHOSA_DE_LOS_MONTES = Enum.INT_X_062_HELECHOSA_DE_LOS_MONTES;
    static final int INT_X_063_HERRERA_DEL_DUQUE = Enum.INT_X_063_HERRERA_DEL_DUQUE;
    static final int INT_X_064_HIGUERA_DE_LA_SERENA = Enum.INT_X_064_HIGUERA_DE_LA_SERENA;
    static final int INT_X_065_HIGUERA_DE_LLERENA = Enum.INT_X_065_HIGUERA_DE_LLERENA;
    static final int INT_X_066_HIGUERA_DE_VARGAS = Enum.INT_X_066_HIGUERA_DE_VARGAS;
    static final int INT_X_067_HIGUERA_LA_REAL = Enum.INT_X_067_HIGUERA_LA_REAL;
    static final int INT_X_068_HINOJOSA_DEL_VALLE = Enum.INT_X_068_HINOJOSA_DEL_VALLE;
    static final int INT_X_069_HORNACHOS = Enum.INT_X_069_HORNACHOS;
    static final int INT_X_070_JEREZ_DE_LOS_CABALLEROS = Enum.INT_X_070_JEREZ_DE_LOS_CABALLEROS;
    static final int INT_X_071_LAPA_LA = Enum.INT_X_071_LAPA_LA;
    static final int INT_X_073_LLERA = Enum.INT_X_073_LLERA;
    static final int INT_X_074_LLERENA = Enum.INT_X_074_LLERENA;
    /**
     * Holds 74 although its name carries 072; the value 72 belongs to INT_X_073_LLERA.
     */
    static final int INT_X_072_LOBÓN = Enum.INT_X_072_LOBÓN;
    static final int INT_X_075_MAGACELA = Enum.INT_X_075_MAGACELA;
    static final int INT_X_076_MAGUILLA = Enum.INT_X_076_MAGUILLA;
    static final int INT_X_077_MALCOCINADO = Enum.INT_X_077_MALCOCINADO;
    static final int INT_X_078_MALPARTIDA_DE_LA_SERENA = Enum.INT_X_078_MALPARTIDA_DE_LA_SERENA;
    static final int INT_X_079_MANCHITA = Enum.INT_X_079_MANCHITA;
    static final int INT_X_080_MEDELLÍN = Enum.INT_X_080_MEDELLÍN;
    static final int INT_X_081_MEDINA_DE_LAS_TORRES = Enum.INT_X_081_MEDINA_DE_LAS_TORRES;
    static final int INT_X_082_MENGABRIL = Enum.INT_X_082_MENGABRIL;
    static final int INT_X_083_MÉRIDA = Enum.INT_X_083_MÉRIDA;
    static final int INT_X_084_MIRANDILLA = Enum.INT_X_084_MIRANDILLA;
    static final int INT_X_085_MONESTERIO = Enum.INT_X_085_MONESTERIO;
    static final int INT_X_086_MONTEMOLÍN = Enum.INT_X_086_MONTEMOLÍN;
    static final int INT_X_087_MONTERRUBIO_DE_LA_SERENA = Enum.INT_X_087_MONTERRUBIO_DE_LA_SERENA;
    static final int INT_X_088_MONTIJO = Enum.INT_X_088_MONTIJO;
    static final int INT_X_089_MORERA_LA = Enum.INT_X_089_MORERA_LA;
    static final int INT_X_090_NAVA_DE_SANTIAGO_LA = Enum.INT_X_090_NAVA_DE_SANTIAGO_LA;
    static final int INT_X_091_NAVALVILLAR_DE_PELA = Enum.INT_X_091_NAVALVILLAR_DE_PELA;
    static final int INT_X_092_NOGALES = Enum.INT_X_092_NOGALES;
    static final int INT_X_093_OLIVA_DE_LA_FRONTERA = Enum.INT_X_093_OLIVA_DE_LA_FRONTERA;
    static final int INT_X_094_OLIVA_DE_MÉRIDA = Enum.INT_X_094_OLIVA_DE_MÉRIDA;
    static final int INT_X_095_OLIVENZA = Enum.INT_X_095_OLIVENZA;
    static final int INT_X_096_ORELLANA_DE_LA_SIERRA = Enum.INT_X_096_ORELLANA_DE_LA_SIERRA;
    static final int INT_X_097_ORELLANA_LA_VIEJA = Enum.INT_X_097_ORELLANA_LA_VIEJA;
    static final int INT_X_098_PALOMAS = Enum.INT_X_098_PALOMAS;
    static final int INT_X_099_PARRA_LA = Enum.INT_X_099_PARRA_LA;
    static final int INT_X_100_PEÑALSORDO = Enum.INT_X_100_PEÑALSORDO;
    static final int INT_X_101_PERALEDA_DEL_ZAUCEJO = Enum.INT_X_101_PERALEDA_DEL_ZAUCEJO;
    static final int INT_X_102_PUEBLA_DE_ALCOCER = Enum.INT_X_102_PUEBLA_DE_ALCOCER;
    static final int INT_X_103_PUEBLA_DE_LA_CALZADA = Enum.INT_X_103_PUEBLA_DE_LA_CALZADA;
    static final int INT_X_104_PUEBLA_DE_LA_REINA = Enum.INT_X_104_PUEBLA_DE_LA_REINA;
    /**
     * Holds 105, the value INT_X_105_PUEBLA_DEL_MAESTRE might be expected to hold; that field
     * holds 107 instead.
     */
    static final int INT_X_107_PUEBLA_DE_OBANDO = Enum.INT_X_107_PUEBLA_DE_OBANDO;
    static final int INT_X_108_PUEBLA_DE_SANCHO_PÉREZ = Enum.INT_X_108_PUEBLA_DE_SANCHO_PÉREZ;
    static final int INT_X_105_PUEBLA_DEL_MAESTRE = Enum.INT_X_105_PUEBLA_DEL_MAESTRE;
    static final int INT_X_106_PUEBLA_DEL_PRIOR = Enum.INT_X_106_PUEBLA_DEL_PRIOR;
    /**
     * Holds 109, so Enum.forInt(109) returns 902-Pueblonuevo del Guadiana, while 902 is not the
     * code of any entry because codes stop at 164.
     */
    static final int INT_X_902_PUEBLONUEVO_DEL_GUADIANA = Enum.INT_X_902_PUEBLONUEVO_DEL_GUADIANA;
    static final int INT_X_109_QUINTANA_DE_LA_SERENA = Enum.INT_X_109_QUINTANA_DE_LA_SERENA;
    static final int INT_X_110_REINA = Enum.INT_X_110_REINA;
    static final int INT_X_111_RENA = Enum.INT_X_111_RENA;
    static final int INT_X_112_RETAMAL_DE_LLERENA = Enum.INT_X_112_RETAMAL_DE_LLERENA;
    static final int INT_X_113_RIBERA_DEL_FRESNO = Enum.INT_X_113_RIBERA_DEL_FRESNO;
    static final int INT_X_114_RISCO = Enum.INT_X_114_RISCO;
    static final int INT_X_115_ROCA_DE_LA_SIERRA_LA = Enum.INT_X_115_ROCA_DE_LA_SIERRA_LA;
    static final int INT_X_116_SALVALEÓN = Enum.INT_X_116_SALVALEÓN;
    static final int INT_X_117_SALVATIERRA_DE_LOS_BARROS = Enum.INT_X_117_SALVATIERRA_DE_LOS_BARROS;
    static final int INT_X_119_SAN_PEDRO_DE_MÉRIDA = Enum.INT_X_119_SAN_PEDRO_DE_MÉRIDA;
    /**
     * Holds 120 although its name carries 123, because this entry is listed right after 119-San
     * Pedro de Mérida.
     */
    static final int INT_X_123_SAN_VICENTE_DE_ALCÁNTARA = Enum.INT_X_123_SAN_VICENTE_DE_ALCÁNTARA;
    static final int INT_X_118_SANCTI_SPÍRITUS = Enum.INT_X_118_SANCTI_SPÍRITUS;
    static final int INT_X_120_SANTA_AMALIA = Enum.INT_X_120_SANTA_AMALIA;
    static final int INT_X_121_SANTA_MARTA = Enum.INT_X_121_SANTA_MARTA;
    static final int INT_X_122_SANTOS_DE_MAIMONA_LOS = Enum.INT_X_122_SANTOS_DE_MAIMONA_LOS;
    static final int INT_X_124_SEGURA_DE_LEÓN = Enum.INT_X_124_SEGURA_DE_LEÓN;
    static final int INT_X_125_SIRUELA = Enum.INT_X_125_SIRUELA;
    static final int INT_X_126_SOLANA_DE_LOS_BARROS = Enum.INT_X_126_SOLANA_DE_LOS_BARROS;
    static final int INT_X_127_TALARRUBIAS = Enum.INT_X_127_TALARRUBIAS;
    static final int INT_X_128_TALAVERA_LA_REAL = Enum.INT_X_128_TALAVERA_LA_REAL;
    static final int INT_X_129_TÁLIGA = Enum.INT_X_129_TÁLIGA;
    static final int INT_X_130_TAMUREJO = Enum.INT_X_130_TAMUREJO;
    static final int INT_X_131_TORRE_DE_MIGUEL_SESMERO = Enum.INT_X_131_TORRE_DE_MIGUEL_SESMERO;
    static final int INT_X_132_TORREMAYOR = Enum.INT_X_132_TORREMAYOR;
    static final int INT_X_133_TORREMEJÍA = Enum.INT_X_133_TORREMEJÍA;
    static final int INT_X_134_TRASIERRA = Enum.INT_X_134_TRASIERRA;
    static final int INT_X_135_TRUJILLANOS = Enum.INT_X_135_TRUJILLANOS;
    static final int INT_X_136_USAGRE = Enum.INT_X_136_USAGRE;
    static final int INT_X_137_VALDECABALLEROS = Enum.INT_X_137_VALDECABALLEROS;
    /**
     * Holds 139, the position of 901-Valdelacalzada between 137-Valdecaballeros at 138 and
     * 138-Valdetorres at 140.
     */
    static final int INT_X_901_VALDELACALZADA = Enum.INT_X_901_VALDELACALZADA;
    static final int INT_X_138_VALDETORRES = Enum.INT_X_138_VALDETORRES;
    static final int INT_X_139_VALENCIA_DE_LAS_TORRES = Enum.INT_X_139_VALENCIA_DE_LAS_TORRES;
    static final int INT_X_140_VALENCIA_DEL_MOMBUEY = Enum.INT_X_140_VALENCIA_DEL_MOMBUEY;
    static final int INT_X_141_VALENCIA_DEL_VENTOSO = Enum.INT_X_141_VALENCIA_DEL_VENTOSO;
    /**
     * Holds 144 although its name carries 146, since the Valle entries are listed before the
     * Valverde ones.
     */
    static final int INT_X_146_VALLE_DE_LA_SERENA = Enum.INT_X_146_VALLE_DE_LA_SERENA;
    static final int INT_X_147_VALLE_DE_MATAMOROS = Enum.INT_X_147_VALLE_DE_MATAMOROS;
    static final int INT_X_148_VALLE_DE_SANTA_ANA = Enum.INT_X_148_VALLE_DE_SANTA_ANA;
    static final int INT_X_142_VALVERDE_DE_BURGUILLOS = Enum.INT_X_142_VALVERDE_DE_BURGUILLOS;
    static final int INT_X_143_VALVERDE_DE_LEGANÉS = Enum.INT_X_143_VALVERDE_DE_LEGANÉS;
    static final int INT_X_144_VALVERDE_DE_LLERENA = Enum.INT_X_144_VALVERDE_DE_LLERENA;
    static final int INT_X_145_VALVERDE_DE_MÉRIDA = Enum.INT_X_145_VALVERDE_DE_MÉRIDA;
    static final int INT_X_149_VILLAFRANCA_DE_LOS_BARROS = Enum.INT_X_149_VILLAFRANCA_DE_LOS_BARROS;
    static final int INT_X_150_VILLAGARCÍA_DE_LA_TORRE = Enum.INT_X_150_VILLAGARCÍA_DE_LA_TORRE;
    static final int INT_X_151_VILLAGONZALO = Enum.INT_X_151_VILLAGONZALO;
    static final int INT_X_152_VILLALBA_DE_LOS_BARROS = Enum.INT_X_152_VILLALBA_DE_LOS_BARROS;
    static final int INT_X_153_VILLANUEVA_DE_LA_SERENA = Enum.INT_X_153_VILLANUEVA_DE_LA_SERENA;
    static final int INT_X_154_VILLANUEVA_DEL_FRESNO = Enum.INT_X_154_VILLANUEVA_DEL_FRESNO;
    /**
     * Holds 157 although its name carries 156, and the next field, named 155, holds 158.
     */
    static final int INT_X_156_VILLAR_DE_RENA = Enum.INT_X_156_VILLAR_DE_RENA;
    static final int INT_X_155_VILLAR_DEL_REY = Enum.INT_X_155_VILLAR_DEL_REY;
    static final int INT_X_157_VILLARTA_DE_LOS_MONTES = Enum.INT_X_157_VILLARTA_DE_LOS_MONTES;
    static final int INT_X_158_ZAFRA = Enum.INT_X_158_ZAFRA;
    static final int INT_X_159_ZAHÍNOS = Enum.INT_X_159_ZAHÍNOS;
    static final int INT_X_160_ZALAMEA_DE_LA_SERENA = Enum.INT_X_160_ZALAMEA_DE_LA_SERENA;
    static final int INT_X_162_ZARZA_LA = Enum.INT_X_162_ZARZA_LA;
    /**
     * Holds 164, the highest code in use, for the entry listed last.
     */
    static final int INT_X_161_ZARZA_CAPILLA = Enum.INT_X_161_ZARZA_CAPILLA;
    
    /**
     * An immutable type for holding DSMUNICIP6 values
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string representation
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an integer representation
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the entries built in the table below are the only Enum objects created in
         * normal use. With no other instances, == against an X_ constant is a correct equality
         * test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 164 with no gaps, one per table entry in the order the table lists
         * them, and 0 is not used. These are the values forInt() takes and intValue() returns, so
         * each must stay unique for forInt() to tell entries apart.
         */
        static final int INT_X_001_ACEDERA = 1;
        static final int INT_X_002_ACEUCHAL = 2;
        static final int INT_X_003_AHILLONES = 3;
        static final int INT_X_004_ALANGE = 4;
        static final int INT_X_005_ALBUERA_LA = 5;
        static final int INT_X_006_ALBURQUERQUE = 6;
        static final int INT_X_007_ALCONCHEL = 7;
        static final int INT_X_008_ALCONERA = 8;
        static final int INT_X_009_ALJUCÉN = 9;
        static final int INT_X_010_ALMENDRAL = 10;
        static final int INT_X_011_ALMENDRALEJO = 11;
        static final int INT_X_012_ARROYO_DE_SAN_SERVÁN = 12;
        static final int INT_X_013_ATALAYA = 13;
        static final int INT_X_014_AZUAGA = 14;
        static final int INT_X_015_BADAJOZ = 15;
        static final int INT_X_016_BARCARROTA = 16;
        static final int INT_X_017_BATERNO = 17;
        static final int INT_X_018_BENQUERENCIA_DE_LA_SERENA = 18;
        static final int INT_X_019_BERLANGA = 19;
        static final int INT_X_020_BIENVENIDA = 20;
        static final int INT_X_021_BODONAL_DE_LA_SIERRA = 21;
        static final int INT_X_022_BURGUILLOS_DEL_CERRO = 22;
        static final int INT_X_023_CABEZA_DEL_BUEY = 23;
        static final int INT_X_024_CABEZA_LA_VACA = 24;
        static final int INT_X_025_CALAMONTE = 25;
        static final int INT_X_026_CALERA_DE_LEÓN = 26;
        static final int INT_X_027_CALZADILLA_DE_LOS_BARROS = 27;
        static final int INT_X_028_CAMPANARIO = 28;
        static final int INT_X_029_CAMPILLO_DE_LLERENA = 29;
        static final int INT_X_030_CAPILLA = 30;
        static final int INT_X_031_CARMONITA = 31;
        static final int INT_X_032_CARRASCALEJO_EL = 32;
        static final int INT_X_033_CASAS_DE_DON_PEDRO = 33;
        static final int INT_X_034_CASAS_DE_REINA = 34;
        static final int INT_X_035_CASTILBLANCO = 35;
        static final int INT_X_036_CASTUERA = 36;
        /**
         * The 042-Cheles table entry reads its code from this constant, so the position-based
         * value 37 is set in this one place and copied by the interface field of the same name.
         */
        static final int INT_X_042_CHELES = 37;
        static final int INT_X_037_CODOSERA_LA = 38;
        static final int INT_X_038_CORDOBILLA_DE_LÁCARA = 39;
        static final int INT_X_039_CORONADA_LA = 40;
        static final int INT_X_040_CORTE_DE_PELEAS = 41;
        static final int INT_X_041_CRISTINA = 42;
        static final int INT_X_043_DON_ÁLVARO = 43;
        static final int INT_X_044_DON_BENITO = 44;
        static final int INT_X_045_ENTRÍN_BAJO = 45;
        static final int INT_X_046_ESPARRAGALEJO = 46;
        static final int INT_X_047_ESPARRAGOSA_DE_LA_SERENA = 47;
        static final int INT_X_048_ESPARRAGOSA_DE_LARES = 48;
        static final int INT_X_049_FERIA = 49;
        static final int INT_X_050_FREGENAL_DE_LA_SIERRA = 50;
        static final int INT_X_051_FUENLABRADA_DE_LOS_MONTES = 51;
        static final int INT_X_052_FUENTE_DE_CANTOS = 52;
        static final int INT_X_053_FUENTE_DEL_ARCO = 53;
        static final int INT_X_054_FUENTE_DEL_MAESTRE = 54;
        static final int INT_X_055_FUENTES_DE_LEÓN = 55;
        static final int INT_X_056_GARBAYUELA = 56;
        static final int INT_X_057_GARLITOS = 57;
        static final int INT_X_058_GARROVILLA_LA = 58;
        static final int INT_X_059_GRANJA_DE_TORREHERMOSA = 59;
        static final int INT_X_060_GUAREÑA = 60;
        static final int INT_X_061_HABA_LA = 61;
        static final int INT_X_062_HELECHOSA_DE_LOS_MONTES = 62;
        static final int INT_X_063_HERRERA_DEL_DUQUE = 63;
        static final int INT_X_064_HIGUERA_DE_LA_SERENA = 64;
        static final int INT_X_065_HIGUERA_DE_LLERENA = 65;
        static final int INT_X_066_HIGUERA_DE_VARGAS = 66;
        static final int INT_X_067_HIGUERA_LA_REAL = 67;
        static final int INT_X_068_HINOJOSA_DEL_VALLE = 68;
        static final int INT_X_069_HORNACHOS = 69;
        static final int INT_X_070_JEREZ_DE_LOS_CABALLEROS = 70;
        static final int INT_X_071_LAPA_LA = 71;
        static final int INT_X_073_LLERA = 72;
        static final int INT_X_074_LLERENA = 73;
        static final int INT_X_072_LOBÓN = 74;
        static final int INT_X_075_MAGACELA = 75;
        static final int INT_X_076_MAGUILLA = 76;
        static final int INT_X_077_MALCOCINADO = 77;
        static final int INT_X_078_MALPARTIDA_DE_LA_SERENA = 78;
        static final int INT_X_079_MANCHITA = 79;
        static final int INT_X_080_MEDELLÍN = 80;
        static final int INT_X_081_MEDINA_DE_LAS_TORRES = 81;
        static final int INT_X_082_MENGABRIL = 82;
        static final int INT_X_083_MÉRIDA = 83;
        static final int INT_X_084_MIRANDILLA = 84;
        static final int INT_X_085_MONESTERIO = 85;
        static final int INT_X_086_MONTEMOLÍN = 86;
        static final int INT_X_087_MONTERRUBIO_DE_LA_SERENA = 87;
        static final int INT_X_088_MONTIJO = 88;
        static final int INT_X_089_MORERA_LA = 89;
        static final int INT_X_090_NAVA_DE_SANTIAGO_LA = 90;
        static final int INT_X_091_NAVALVILLAR_DE_PELA = 91;
        static final int INT_X_092_NOGALES = 92;
        static final int INT_X_093_OLIVA_DE_LA_FRONTERA = 93;
        static final int INT_X_094_OLIVA_DE_MÉRIDA = 94;
        static final int INT_X_095_OLIVENZA = 95;
        static final int INT_X_096_ORELLANA_DE_LA_SIERRA = 96;
        static final int INT_X_097_ORELLANA_LA_VIEJA = 97;
        static final int INT_X_098_PALOMAS = 98;
        static final int INT_X_099_PARRA_LA = 99;
        static final int INT_X_100_PEÑALSORDO = 100;
        static final int INT_X_101_PERALEDA_DEL_ZAUCEJO = 101;
        static final int INT_X_102_PUEBLA_DE_ALCOCER = 102;
        static final int INT_X_103_PUEBLA_DE_LA_CALZADA = 103;
        static final int INT_X_104_PUEBLA_DE_LA_REINA = 104;
        static final int INT_X_107_PUEBLA_DE_OBANDO = 105;
        static final int INT_X_108_PUEBLA_DE_SANCHO_PÉREZ = 106;
        static final int INT_X_105_PUEBLA_DEL_MAESTRE = 107;
        static final int INT_X_106_PUEBLA_DEL_PRIOR = 108;
        /**
         * The 902-Pueblonuevo del Guadiana entry gets 109 from this constant, keeping every code
         * within the 1 to 164 range even though the prefix is far larger.
         */
        static final int INT_X_902_PUEBLONUEVO_DEL_GUADIANA = 109;
        static final int INT_X_109_QUINTANA_DE_LA_SERENA = 110;
        static final int INT_X_110_REINA = 111;
        static final int INT_X_111_RENA = 112;
        static final int INT_X_112_RETAMAL_DE_LLERENA = 113;
        static final int INT_X_113_RIBERA_DEL_FRESNO = 114;
        static final int INT_X_114_RISCO = 115;
        static final int INT_X_115_ROCA_DE_LA_SIERRA_LA = 116;
        static final int INT_X_116_SALVALEÓN = 117;
        static final int INT_X_117_SALVATIERRA_DE_LOS_BARROS = 118;
        static final int INT_X_119_SAN_PEDRO_DE_MÉRIDA = 119;
        static final int INT_X_123_SAN_VICENTE_DE_ALCÁNTARA = 120;
        static final int INT_X_118_SANCTI_SPÍRITUS = 121;
        static final int INT_X_120_SANTA_AMALIA = 122;
        static final int INT_X_121_SANTA_MARTA = 123;
        static final int INT_X_122_SANTOS_DE_MAIMONA_LOS = 124;
        static final int INT_X_124_SEGURA_DE_LEÓN = 125;
        static final int INT_X_125_SIRUELA = 126;
        static final int INT_X_126_SOLANA_DE_LOS_BARROS = 127;
        static final int INT_X_127_TALARRUBIAS = 128;
        static final int INT_X_128_TALAVERA_LA_REAL = 129;
        static final int INT_X_129_TÁLIGA = 130;
        static final int INT_X_130_TAMUREJO = 131;
        static final int INT_X_131_TORRE_DE_MIGUEL_SESMERO = 132;
        static final int INT_X_132_TORREMAYOR = 133;
        static final int INT_X_133_TORREMEJÍA = 134;
        static final int INT_X_134_TRASIERRA = 135;
        static final int INT_X_135_TRUJILLANOS = 136;
        static final int INT_X_136_USAGRE = 137;
        static final int INT_X_137_VALDECABALLEROS = 138;
        /**
         * The 901-Valdelacalzada entry gets 139, which is why the codes of the entries after it
         * run two above their prefixes.
         */
        static final int INT_X_901_VALDELACALZADA = 139;
        static final int INT_X_138_VALDETORRES = 140;
        static final int INT_X_139_VALENCIA_DE_LAS_TORRES = 141;
        static final int INT_X_140_VALENCIA_DEL_MOMBUEY = 142;
        static final int INT_X_141_VALENCIA_DEL_VENTOSO = 143;
        static final int INT_X_146_VALLE_DE_LA_SERENA = 144;
        static final int INT_X_147_VALLE_DE_MATAMOROS = 145;
        static final int INT_X_148_VALLE_DE_SANTA_ANA = 146;
        static final int INT_X_142_VALVERDE_DE_BURGUILLOS = 147;
        static final int INT_X_143_VALVERDE_DE_LEGANÉS = 148;
        static final int INT_X_144_VALVERDE_DE_LLERENA = 149;
        static final int INT_X_145_VALVERDE_DE_MÉRIDA = 150;
        static final int INT_X_149_VILLAFRANCA_DE_LOS_BARROS = 151;
        static final int INT_X_150_VILLAGARCÍA_DE_LA_TORRE = 152;
        static final int INT_X_151_VILLAGONZALO = 153;
        static final int INT_X_152_VILLALBA_DE_LOS_BARROS = 154;
        static final int INT_X_153_VILLANUEVA_DE_LA_SERENA = 155;
        static final int INT_X_154_VILLANUEVA_DEL_FRESNO = 156;
        static final int INT_X_156_VILLAR_DE_RENA = 157;
        static final int INT_X_155_VILLAR_DEL_REY = 158;
        static final int INT_X_157_VILLARTA_DE_LOS_MONTES = 159;
        static final int INT_X_158_ZAFRA = 160;
        static final int INT_X_159_ZAHÍNOS = 161;
        static final int INT_X_160_ZALAMEA_DE_LA_SERENA = 162;
        static final int INT_X_162_ZARZA_LA = 163;
        static final int INT_X_161_ZARZA_CAPILLA = 164;
        
        /**
         * Built once, when Enum initializes, from an array that pairs each text with its code;
         * forString() looks entries up by full text and forInt() by code. The codes above are
         * constants and are in place before this array is built. Nothing here reads the
         * interface's X_ fields, so Enum initializes without a cycle even when the interface's
         * first X_ lookup triggers it. A new value needs an entry here, an INT_X_ field in Enum,
         * and matching X_ and INT_X_ fields on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Acedera", INT_X_001_ACEDERA),
                new Enum("002-Aceuchal", INT_X_002_ACEUCHAL),
                new Enum("003-Ahillones", INT_X_003_AHILLONES),
                new Enum("004-Alange", INT_X_004_ALANGE),
                new Enum("005-Albuera (La)", INT_X_005_ALBUERA_LA),
                new Enum("006-Alburquerque", INT_X_006_ALBURQUERQUE),
                new Enum("007-Alconchel", INT_X_007_ALCONCHEL),
                new Enum("008-Alconera", INT_X_008_ALCONERA),
                new Enum("009-Aljucén", INT_X_009_ALJUCÉN),
                new Enum("010-Almendral", INT_X_010_ALMENDRAL),
                new Enum("011-Almendralejo", INT_X_011_ALMENDRALEJO),
                new Enum("012-Arroyo de San Serván", INT_X_012_ARROYO_DE_SAN_SERVÁN),
                new Enum("013-Atalaya", INT_X_013_ATALAYA),
                new Enum("014-Azuaga", INT_X_014_AZUAGA),
                new Enum("015-Badajoz", INT_X_015_BADAJOZ),
                new Enum("016-Barcarrota", INT_X_016_BARCARROTA),
                new Enum("017-Baterno", INT_X_017_BATERNO),
                new Enum("018-Benquerencia de la Serena", INT_X_018_BENQUERENCIA_DE_LA_SERENA),
                new Enum("019-Berlanga", INT_X_019_BERLANGA),
                new Enum("020-Bienvenida", INT_X_020_BIENVENIDA),
                new Enum("021-Bodonal de la Sierra", INT_X_021_BODONAL_DE_LA_SIERRA),
                new Enum("022-Burguillos del Cerro", INT_X_022_BURGUILLOS_DEL_CERRO),
                new Enum("023-Cabeza del Buey", INT_X_023_CABEZA_DEL_BUEY),
                new Enum("024-Cabeza la Vaca", INT_X_024_CABEZA_LA_VACA),
                new Enum("025-Calamonte", INT_X_025_CALAMONTE),
                new Enum("026-Calera de León", INT_X_026_CALERA_DE_LEÓN),
                new Enum("027-Calzadilla de los Barros", INT_X_027_CALZADILLA_DE_LOS_BARROS),
                new Enum("028-Campanario", INT_X_028_CAMPANARIO),
                new Enum("029-Campillo de Llerena", INT_X_029_CAMPILLO_DE_LLERENA),
                new Enum("030-Capilla", INT_X_030_CAPILLA),
                new Enum("031-Carmonita", INT_X_031_CARMONITA),
                new Enum("032-Carrascalejo (El)", INT_X_032_CARRASCALEJO_EL),
                new Enum("033-Casas de Don Pedro", INT_X_033_CASAS_DE_DON_PEDRO),
                new Enum("034-Casas de Reina", INT_X_034_CASAS_DE_REINA),
                new Enum("035-Castilblanco", INT_X_035_CASTILBLANCO),
                new Enum("036-Castuera", INT_X_036_CASTUERA),
                new Enum("042-Cheles", INT_X_042_CHELES),
                new Enum("037-Codosera (La)", INT_X_037_CODOSERA_LA),
                new Enum("038-Cordobilla de Lácara", INT_X_038_CORDOBILLA_DE_LÁCARA),
                new Enum("039-Coronada (La)", INT_X_039_CORONADA_LA),
                new Enum("040-Corte de Peleas", INT_X_040_CORTE_DE_PELEAS),
                new Enum("041-Cristina", INT_X_041_CRISTINA),
                new Enum("043-Don Álvaro", INT_X_043_DON_ÁLVARO),
                new Enum("044-Don Benito", INT_X_044_DON_BENITO),
                new Enum("045-Entrín Bajo", INT_X_045_ENTRÍN_BAJO),
                new Enum("046-Esparragalejo", INT_X_046_ESPARRAGALEJO),
                new Enum("047-Esparragosa de la Serena", INT_X_047_ESPARRAGOSA_DE_LA_SERENA),
                new Enum("048-Esparragosa de Lares", INT_X_048_ESPARRAGOSA_DE_LARES),
                new Enum("049-Feria", INT_X_049_FERIA),
                new Enum("050-Fregenal de la Sierra", INT_X_050_FREGENAL_DE_LA_SIERRA),
                new Enum("051-Fuenlabrada de los Montes", INT_X_051_FUENLABRADA_DE_LOS_MONTES),
                new Enum("052-Fuente de Cantos", INT_X_052_FUENTE_DE_CANTOS),
                new Enum("053-Fuente del Arco", INT_X_053_FUENTE_DEL_ARCO),
                new Enum("054-Fuente del Maestre", INT_X_054_FUENTE_DEL_MAESTRE),
                new Enum("055-Fuentes de León", INT_X_055_FUENTES_DE_LEÓN),
                new Enum("056-Garbayuela", INT_X_056_GARBAYUELA),
                new Enum("057-Garlitos", INT_X_057_GARLITOS),
                new Enum("058-Garrovilla (La)", INT_X_058_GARROVILLA_LA),
                new Enum("059-Granja de Torrehermosa", INT_X_059_GRANJA_DE_TORREHERMOSA),
                new Enum("060-Guareña", INT_X_060_GUAREÑA),
                new Enum("061-Haba (La)", INT_X_061_HABA_LA),
                new Enum("062-Helechosa de los Montes", INT_X_062_HELECHOSA_DE_LOS_MONTES),
                new Enum("063-Herrera del Duque", INT_X_063_HERRERA_DEL_DUQUE),
                new Enum("064-Higuera de la Serena", INT_X_064_HIGUERA_DE_LA_SERENA),
                new Enum("065-Higuera de Llerena", INT_X_065_HIGUERA_DE_LLERENA),
                new Enum("066-Higuera de Vargas", INT_X_066_HIGUERA_DE_VARGAS),
                new Enum("067-Higuera la Real", INT_X_067_HIGUERA_LA_REAL),
                new Enum("068-Hinojosa del Valle", INT_X_068_HINOJOSA_DEL_VALLE),
                new Enum("069-Hornachos", INT_X_069_HORNACHOS),
                new Enum("070-Jerez de los Caballeros", INT_X_070_JEREZ_DE_LOS_CABALLEROS),
                new Enum("071-Lapa (La)", INT_X_071_LAPA_LA),
                new Enum("073-Llera", INT_X_073_LLERA),
                new Enum("074-Llerena", INT_X_074_LLERENA),
                new Enum("072-Lobón", INT_X_072_LOBÓN),
                new Enum("075-Magacela", INT_X_075_MAGACELA),
                new Enum("076-Maguilla", INT_X_076_MAGUILLA),
                new Enum("077-Malcocinado", INT_X_077_MALCOCINADO),
                new Enum("078-Malpartida de la Serena", INT_X_078_MALPARTIDA_DE_LA_SERENA),
                new Enum("079-Manchita", INT_X_079_MANCHITA),
                new Enum("080-Medellín", INT_X_080_MEDELLÍN),
                new Enum("081-Medina de las Torres", INT_X_081_MEDINA_DE_LAS_TORRES),
                new Enum("082-Mengabril", INT_X_082_MENGABRIL),
                new Enum("083-Mérida", INT_X_083_MÉRIDA),
                new Enum("084-Mirandilla", INT_X_084_MIRANDILLA),
                new Enum("085-Monesterio", INT_X_085_MONESTERIO),
                new Enum("086-Montemolín", INT_X_086_MONTEMOLÍN),
                new Enum("087-Monterrubio de la Serena", INT_X_087_MONTERRUBIO_DE_LA_SERENA),
                new Enum("088-Montijo", INT_X_088_MONTIJO),
                new Enum("089-Morera (La)", INT_X_089_MORERA_LA),
                new Enum("090-Nava de Santiago (La)", INT_X_090_NAVA_DE_SANTIAGO_LA),
                new Enum("091-Navalvillar de Pela", INT_X_091_NAVALVILLAR_DE_PELA),
                new Enum("092-Nogales", INT_X_092_NOGALES),
                new Enum("093-Oliva de la Frontera", INT_X_093_OLIVA_DE_LA_FRONTERA),
                new Enum("094-Oliva de Mérida", INT_X_094_OLIVA_DE_MÉRIDA),
                new Enum("095-Olivenza", INT_X_095_OLIVENZA),
                new Enum("096-Orellana de la Sierra", INT_X_096_ORELLANA_DE_LA_SIERRA),
                new Enum("097-Orellana la Vieja", INT_X_097_ORELLANA_LA_VIEJA),
                new Enum("098-Palomas", INT_X_098_PALOMAS),
                new Enum("099-Parra (La)", INT_X_099_PARRA_LA),
                new Enum("100-Peñalsordo", INT_X_100_PEÑALSORDO),
                new Enum("101-Peraleda del Zaucejo", INT_X_101_PERALEDA_DEL_ZAUCEJO),
                new Enum("102-Puebla de Alcocer", INT_X_102_PUEBLA_DE_ALCOCER),
                new Enum("103-Puebla de la Calzada", INT_X_103_PUEBLA_DE_LA_CALZADA),
                new Enum("104-Puebla de la Reina", INT_X_104_PUEBLA_DE_LA_REINA),
                new Enum("107-Puebla de Obando", INT_X_107_PUEBLA_DE_OBANDO),
                new Enum("108-Puebla de Sancho Pérez", INT_X_108_PUEBLA_DE_SANCHO_PÉREZ),
                new Enum("105-Puebla del Maestre", INT_X_105_PUEBLA_DEL_MAESTRE),
                new Enum("106-Puebla del Prior", INT_X_106_PUEBLA_DEL_PRIOR),
                new Enum("902-Pueblonuevo del Guadiana", INT_X_902_PUEBLONUEVO_DEL_GUADIANA),
                new Enum("109-Quintana de la Serena", INT_X_109_QUINTANA_DE_LA_SERENA),
                new Enum("110-Reina", INT_X_110_REINA),
                new Enum("111-Rena", INT_X_111_RENA),
                new Enum("112-Retamal de Llerena", INT_X_112_RETAMAL_DE_LLERENA),
                new Enum("113-Ribera del Fresno", INT_X_113_RIBERA_DEL_FRESNO),
                new Enum("114-Risco", INT_X_114_RISCO),
                new Enum("115-Roca de la Sierra (La)", INT_X_115_ROCA_DE_LA_SIERRA_LA),
                new Enum("116-Salvaleón", INT_X_116_SALVALEÓN),
                new Enum("117-Salvatierra de los Barros", INT_X_117_SALVATIERRA_DE_LOS_BARROS),
                new Enum("119-San Pedro de Mérida", INT_X_119_SAN_PEDRO_DE_MÉRIDA),
                new Enum("123-San Vicente de Alcántara", INT_X_123_SAN_VICENTE_DE_ALCÁNTARA),
                new Enum("118-Sancti-Spíritus", INT_X_118_SANCTI_SPÍRITUS),
                new Enum("120-Santa Amalia", INT_X_120_SANTA_AMALIA),
                new Enum("121-Santa Marta", INT_X_121_SANTA_MARTA),
                new Enum("122-Santos de Maimona (Los)", INT_X_122_SANTOS_DE_MAIMONA_LOS),
                new Enum("124-Segura de León", INT_X_124_SEGURA_DE_LEÓN),
                new Enum("125-Siruela", INT_X_125_SIRUELA),
                new Enum("126-Solana de los Barros", INT_X_126_SOLANA_DE_LOS_BARROS),
                new Enum("127-Talarrubias", INT_X_127_TALARRUBIAS),
                new Enum("128-Talavera la Real", INT_X_128_TALAVERA_LA_REAL),
                new Enum("129-Táliga", INT_X_129_TÁLIGA),
                new Enum("130-Tamurejo", INT_X_130_TAMUREJO),
                new Enum("131-Torre de Miguel Sesmero", INT_X_131_TORRE_DE_MIGUEL_SESMERO),
                new Enum("132-Torremayor", INT_X_132_TORREMAYOR),
                new Enum("133-Torremejía", INT_X_133_TORREMEJÍA),
                new Enum("134-Trasierra", INT_X_134_TRASIERRA),
                new Enum("135-Trujillanos", INT_X_135_TRUJILLANOS),
                new Enum("136-Usagre", INT_X_136_USAGRE),
                new Enum("137-Valdecaballeros", INT_X_137_VALDECABALLEROS),
                new Enum("901-Valdelacalzada", INT_X_901_VALDELACALZADA),
                new Enum("138-Valdetorres", INT_X_138_VALDETORRES),
                new Enum("139-Valencia de las Torres", INT_X_139_VALENCIA_DE_LAS_TORRES),
                new Enum("140-Valencia del Mombuey", INT_X_140_VALENCIA_DEL_MOMBUEY),
                new Enum("141-Valencia del Ventoso", INT_X_141_VALENCIA_DEL_VENTOSO),
                new Enum("146-Valle de la Serena", INT_X_146_VALLE_DE_LA_SERENA),
                new Enum("147-Valle de Matamoros", INT_X_147_VALLE_DE_MATAMOROS),
                new Enum("148-Valle de Santa Ana", INT_X_148_VALLE_DE_SANTA_ANA),
                new Enum("142-Valverde de Burguillos", INT_X_142_VALVERDE_DE_BURGUILLOS),
                new Enum("143-Valverde de Leganés", INT_X_143_VALVERDE_DE_LEGANÉS),
                new Enum("144-Valverde de Llerena", INT_X_144_VALVERDE_DE_LLERENA),
                new Enum("145-Valverde de Mérida", INT_X_145_VALVERDE_DE_MÉRIDA),
                new Enum("149-Villafranca de los Barros", INT_X_149_VILLAFRANCA_DE_LOS_BARROS),
                new Enum("150-Villagarcía de la Torre", INT_X_150_VILLAGARCÍA_DE_LA_TORRE),
                new Enum("151-Villagonzalo", INT_X_151_VILLAGONZALO),
                new Enum("152-Villalba de los Barros", INT_X_152_VILLALBA_DE_LOS_BARROS),
                new Enum("153-Villanueva de la Serena", INT_X_153_VILLANUEVA_DE_LA_SERENA),
                new Enum("154-Villanueva del Fresno", INT_X_154_VILLANUEVA_DEL_FRESNO),
                new Enum("156-Villar de Rena", INT_X_156_VILLAR_DE_RENA),
                new Enum("155-Villar del Rey", INT_X_155_VILLAR_DEL_REY),
                new Enum("157-Villarta de los Montes", INT_X_157_VILLARTA_DE_LOS_MONTES),
                new Enum("158-Zafra", INT_X_158_ZAFRA),
                new Enum("159-Zahínos", INT_X_159_ZAHÍNOS),
                new Enum("160-Zalamea de la Serena", INT_X_160_ZALAMEA_DE_LA_SERENA),
                new Enum("162-Zarza (La)", INT_X_162_ZARZA_LA),
                new Enum("161-Zarza-Capilla", INT_X_161_ZARZA_CAPILLA),
            }
        );
        /**
         * Fixes the serialization identity of Enum, so changes to its members do not by themselves
         * make earlier serialized entries unreadable; readResolve() below decides which entry a
         * read object becomes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized object with the table entry that has the same int code, so
         * identity tests and switches keep working after a round trip. Only the code is used: an
         * object serialized with code 37 resolves to 042-Cheles whatever text it carried.
         * Renumbering entries therefore changes what old serialized data resolves to.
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
         * Converts an arbitrary Java object to a value of this type through SchemaType.newValue on
         * `type`, then casts the result to DSMUNICIP6. The library decides which objects an XML
         * string type accepts.
         */
        public static es.renlerel.tais.DSMUNICIP6 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP6) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of `type` through the type loader tied to the current thread's
         * context class loader, with null options meaning library defaults; set() then gives it
         * one of the listed texts.
         */
        public static es.renlerel.tais.DSMUNICIP6 newInstance() {
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() above, but forwards the caller's options to the loader instead
          // of null.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a Java string against `type` and casts the result to DSMUNICIP6;
          // text that cannot be parsed ends in XmlException. Each parse overload without options
          // passes null, and its twin with options forwards them unchanged, so only the input
          // source differs between pairs.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the string overload above, but with the caller's options handed
          // to the loader.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, an IOException
          // reports that the file could not be read.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with the caller's options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL, so network or access failures
          // surface as IOException rather than XmlException.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options instead of null.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; a read failure surfaces as IOException and
          // malformed content as XmlException.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that forwards the caller's options instead of null.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a reader. These are already decoded, so any encoding named in
          // the XML declaration does not change how they are read.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options instead of null.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw input, so no I/O happens and
          // only XmlException is declared.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options instead of null.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream of parse events; errors from the event stream
          // itself arrive as XMLStreamException, separate from XmlException.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant that forwards the caller's options instead of null.
          return (es.renlerel.tais.DSMUNICIP6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so the events read through the returned stream are
          // checked against `type`. It returns a stream, not a DSMUNICIP6, and leaves building any
          // value to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so Factory is only a holder of static methods that all work through
         * `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}

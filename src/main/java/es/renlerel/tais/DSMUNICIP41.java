/*
 * Holds one XML string value that may take only one of 105 fixed texts, and gives typed access to
 * it through XmlBeans. Each text is a three-digit code, a hyphen and a place name. The nested Enum
 * class owns the single table of singleton values. The interface's X_ constants are looked up in
 * that table by text, and its INT_ constants copy the table's int codes, so both sets name the
 * same 105 entries. The schema type resolved when the interface loads is handed to the context
 * type loader by every Factory method to create, parse or validate instances.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML dSMunicip41 string type.
 *
 * This is a simple string type restricted to an enumeration of values.
 */
public interface DSMUNICIP41 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the type system held by TypeSystemHolder. Every Factory method passes this object to the
     * loader as the expected type. That is how created or parsed instances are bound to this
     * restricted string type rather than to a plain XmlString, so the handle must name the type
     * whose enumeration matches the table in Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip41bea4type");
    
    /**
     * Returns the stored value as an enumeration object that carries both the text and its int
     * code. A caller can therefore switch on intValue() against the INT_ constants instead of
     * comparing the accented, parenthesised strings character by character.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object rather than from a raw string. Passing one of the
     * X_ constants below keeps the stored text inside the allowed set, because each of them comes
     * from Enum's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum's table by its text, not built anew, so it is the same
     * object that Enum.forString and Enum.forInt return and == comparisons hold. Reading the first
     * constant initialises Enum, which builds its table first. forString returns null when no
     * entry has the given text, so any text here that differed by one accent or space from its
     * table entry would leave that constant null.
     */
    static final Enum X_001_AGUADULCE = Enum.forString("001-Aguadulce");
    /**
     * The constant names and texts contain accented letters such as Í. Java accepts these in
     * identifiers, but the file must be compiled with the character encoding it was saved in.
     * Otherwise both the names and the texts looked up in the table would be read as different
     * characters.
     */
    static final Enum X_002_ALANÍS = Enum.forString("002-Alanís");
    static final Enum X_003_ALBAIDA_DEL_ALJARAFE = Enum.forString("003-Albaida del Aljarafe");
    static final Enum X_004_ALCALÁ_DE_GUADAIRA = Enum.forString("004-Alcalá de Guadaira");
    static final Enum X_005_ALCALÁ_DEL_RÍO = Enum.forString("005-Alcalá del Río");
    static final Enum X_006_ALCOLEA_DEL_RÍO = Enum.forString("006-Alcolea del Río");
    /**
     * The parentheses are part of the text. The value is '007-Algaba (La)', with the article moved
     * to the end, and a text such as 'La Algaba' is not one of the 105 strings.
     */
    static final Enum X_007_ALGABA_LA = Enum.forString("007-Algaba (La)");
    static final Enum X_008_ALGÁMITAS = Enum.forString("008-Algámitas");
    static final Enum X_009_ALMADÉN_DE_LA_PLATA = Enum.forString("009-Almadén de la Plata");
    static final Enum X_010_ALMENSILLA = Enum.forString("010-Almensilla");
    static final Enum X_011_ARAHAL = Enum.forString("011-Arahal");
    static final Enum X_012_AZNALCÁZAR = Enum.forString("012-Aznalcázar");
    static final Enum X_013_AZNALCÓLLAR = Enum.forString("013-Aznalcóllar");
    static final Enum X_014_BADOLATOSA = Enum.forString("014-Badolatosa");
    static final Enum X_015_BENACAZÓN = Enum.forString("015-Benacazón");
    static final Enum X_016_BOLLULLOS_DE_LA_MITACIÓN = Enum.forString("016-Bollullos de la Mitación");
    static final Enum X_017_BORMUJOS = Enum.forString("017-Bormujos");
    static final Enum X_018_BRENES = Enum.forString("018-Brenes");
    static final Enum X_019_BURGUILLOS = Enum.forString("019-Burguillos");
    static final Enum X_020_CABEZAS_DE_SAN_JUAN_LAS = Enum.forString("020-Cabezas de San Juan (Las)");
    static final Enum X_021_CAMAS = Enum.forString("021-Camas");
    static final Enum X_022_CAMPANA_LA = Enum.forString("022-Campana (La)");
    static final Enum X_023_CANTILLANA = Enum.forString("023-Cantillana");
    /**
     * The list is in alphabetical order of place name, not in code order, so codes in the 900s sit
     * among the low codes. Here 901 comes after 023 and before 024. In these comments "code" means
     * only the three digits at the start of the text; it is not the int value.
     */
    static final Enum X_901_CAÑADA_ROSAL = Enum.forString("901-Cañada Rosal");
    static final Enum X_024_CARMONA = Enum.forString("024-Carmona");
    static final Enum X_025_CARRIÓN_DE_LOS_CÉSPEDES = Enum.forString("025-Carrión de los Céspedes");
    static final Enum X_026_CASARICHE = Enum.forString("026-Casariche");
    static final Enum X_027_CASTILBLANCO_DE_LOS_ARROYOS = Enum.forString("027-Castilblanco de los Arroyos");
    static final Enum X_028_CASTILLEJA_DE_GUZMÁN = Enum.forString("028-Castilleja de Guzmán");
    static final Enum X_029_CASTILLEJA_DE_LA_CUESTA = Enum.forString("029-Castilleja de la Cuesta");
    static final Enum X_030_CASTILLEJA_DEL_CAMPO = Enum.forString("030-Castilleja del Campo");
    static final Enum X_031_CASTILLO_DE_LAS_GUARDAS_EL = Enum.forString("031-Castillo de las Guardas (El)");
    static final Enum X_032_CAZALLA_DE_LA_SIERRA = Enum.forString("032-Cazalla de la Sierra");
    static final Enum X_033_CONSTANTINA = Enum.forString("033-Constantina");
    static final Enum X_034_CORIA_DEL_RÍO = Enum.forString("034-Coria del Río");
    static final Enum X_035_CORIPE = Enum.forString("035-Coripe");
    static final Enum X_036_CORONIL_EL = Enum.forString("036-Coronil (El)");
    static final Enum X_037_CORRALES_LOS = Enum.forString("037-Corrales (Los)");
    /**
     * This is another 900-range code placed by name. 903 sits between 037 and 038, and its int
     * value is 39, not 903.
     */
    static final Enum X_903_CUERVO_DE_SEVILLA_EL = Enum.forString("903-Cuervo de Sevilla (El)");
    static final Enum X_038_DOS_HERMANAS = Enum.forString("038-Dos Hermanas");
    static final Enum X_039_ÉCIJA = Enum.forString("039-Écija");
    static final Enum X_040_ESPARTINAS = Enum.forString("040-Espartinas");
    static final Enum X_041_ESTEPA = Enum.forString("041-Estepa");
    static final Enum X_042_FUENTES_DE_ANDALUCÍA = Enum.forString("042-Fuentes de Andalucía");
    static final Enum X_043_GARROBO_EL = Enum.forString("043-Garrobo (El)");
    static final Enum X_044_GELVES = Enum.forString("044-Gelves");
    static final Enum X_045_GERENA = Enum.forString("045-Gerena");
    static final Enum X_046_GILENA = Enum.forString("046-Gilena");
    static final Enum X_047_GINES = Enum.forString("047-Gines");
    static final Enum X_048_GUADALCANAL = Enum.forString("048-Guadalcanal");
    static final Enum X_049_GUILLENA = Enum.forString("049-Guillena");
    static final Enum X_050_HERRERA = Enum.forString("050-Herrera");
    static final Enum X_051_HUÉVAR_DEL_ALJARAFE = Enum.forString("051-Huévar del Aljarafe");
    /**
     * 902 follows 051 because Isla comes after Huévar alphabetically. Its int is 54, its position
     * in the table, so the two 900-range codes seen so far map to 39 and 54 in an order unrelated
     * to their codes.
     */
    static final Enum X_902_ISLA_MAYOR = Enum.forString("902-Isla Mayor");
    static final Enum X_052_LANTEJUELA_LA = Enum.forString("052-Lantejuela (La)");
    static final Enum X_053_LEBRIJA = Enum.forString("053-Lebrija");
    static final Enum X_054_LORA_DE_ESTEPA = Enum.forString("054-Lora de Estepa");
    static final Enum X_055_LORA_DEL_RÍO = Enum.forString("055-Lora del Río");
    static final Enum X_056_LUISIANA_LA = Enum.forString("056-Luisiana (La)");
    static final Enum X_057_MADROÑO_EL = Enum.forString("057-Madroño (El)");
    static final Enum X_058_MAIRENA_DEL_ALCOR = Enum.forString("058-Mairena del Alcor");
    static final Enum X_059_MAIRENA_DEL_ALJARAFE = Enum.forString("059-Mairena del Aljarafe");
    static final Enum X_060_MARCHENA = Enum.forString("060-Marchena");
    static final Enum X_061_MARINALEDA = Enum.forString("061-Marinaleda");
    static final Enum X_062_MARTÍN_DE_LA_JARA = Enum.forString("062-Martín de la Jara");
    static final Enum X_063_MOLARES_LOS = Enum.forString("063-Molares (Los)");
    static final Enum X_064_MONTELLANO = Enum.forString("064-Montellano");
    static final Enum X_065_MORÓN_DE_LA_FRONTERA = Enum.forString("065-Morón de la Frontera");
    static final Enum X_066_NAVAS_DE_LA_CONCEPCIÓN_LAS = Enum.forString("066-Navas de la Concepción (Las)");
    static final Enum X_067_OLIVARES = Enum.forString("067-Olivares");
    static final Enum X_068_OSUNA = Enum.forString("068-Osuna");
    static final Enum X_069_PALACIOS_Y_VILLAFRANCA_LOS = Enum.forString("069-Palacios y Villafranca (Los)");
    static final Enum X_070_PALOMARES_DEL_RÍO = Enum.forString("070-Palomares del Río");
    static final Enum X_071_PARADAS = Enum.forString("071-Paradas");
    static final Enum X_072_PEDRERA = Enum.forString("072-Pedrera");
    static final Enum X_073_PEDROSO_EL = Enum.forString("073-Pedroso (El)");
    static final Enum X_074_PEÑAFLOR = Enum.forString("074-Peñaflor");
    static final Enum X_075_PILAS = Enum.forString("075-Pilas");
    static final Enum X_076_PRUNA = Enum.forString("076-Pruna");
    static final Enum X_077_PUEBLA_DE_CAZALLA_LA = Enum.forString("077-Puebla de Cazalla (La)");
    static final Enum X_078_PUEBLA_DE_LOS_INFANTES_LA = Enum.forString("078-Puebla de los Infantes (La)");
    static final Enum X_079_PUEBLA_DEL_RÍO_LA = Enum.forString("079-Puebla del Río (La)");
    static final Enum X_080_REAL_DE_LA_JARA_EL = Enum.forString("080-Real de la Jara (El)");
    static final Enum X_081_RINCONADA_LA = Enum.forString("081-Rinconada (La)");
    static final Enum X_082_RODA_DE_ANDALUCÍA_LA = Enum.forString("082-Roda de Andalucía (La)");
    static final Enum X_083_RONQUILLO_EL = Enum.forString("083-Ronquillo (El)");
    static final Enum X_084_RUBIO_EL = Enum.forString("084-Rubio (El)");
    static final Enum X_085_SALTERAS = Enum.forString("085-Salteras");
    static final Enum X_086_SAN_JUAN_DE_AZNALFARACHE = Enum.forString("086-San Juan de Aznalfarache");
    /**
     * 088 comes before 087 because San Nicolás sorts before Sanlúcar. The ints follow this order
     * too: 088 maps to 90 and 087 to 91.
     */
    static final Enum X_088_SAN_NICOLÁS_DEL_PUERTO = Enum.forString("088-San Nicolás del Puerto");
    static final Enum X_087_SANLÚCAR_LA_MAYOR = Enum.forString("087-Sanlúcar la Mayor");
    static final Enum X_089_SANTIPONCE = Enum.forString("089-Santiponce");
    static final Enum X_090_SAUCEJO_EL = Enum.forString("090-Saucejo (El)");
    static final Enum X_091_SEVILLA = Enum.forString("091-Sevilla");
    static final Enum X_092_TOCINA = Enum.forString("092-Tocina");
    static final Enum X_093_TOMARES = Enum.forString("093-Tomares");
    static final Enum X_094_UMBRETE = Enum.forString("094-Umbrete");
    static final Enum X_095_UTRERA = Enum.forString("095-Utrera");
    static final Enum X_096_VALENCINA_DE_LA_CONCEPCIÓN = Enum.forString("096-Valencina de la Concepción");
    static final Enum X_097_VILLAMANRIQUE_DE_LA_CONDESA = Enum.forString("097-Villamanrique de la Condesa");
    /**
     * 100 comes before 098 and 099 for the same alphabetical reason. It gets int 101 and 098 gets
     * 102. The entry whose int is 100 is 097-Villamanrique de la Condesa, not the one whose text
     * starts with 100.
     */
    static final Enum X_100_VILLANUEVA_DE_SAN_JUAN = Enum.forString("100-Villanueva de San Juan");
    static final Enum X_098_VILLANUEVA_DEL_ARISCAL = Enum.forString("098-Villanueva del Ariscal");
    static final Enum X_099_VILLANUEVA_DEL_RÍO_Y_MINAS = Enum.forString("099-Villanueva del Río y Minas");
    static final Enum X_101_VILLAVERDE_DEL_RÍO = Enum.forString("101-Villaverde del Río");
    /**
     * This is the last of the 105 entries, and its int value, 105, is the highest in the table.
     */
    static final Enum X_102_VISO_DEL_ALCOR_EL = Enum.forString("102-Viso del Alcor (El)");
    
    /**
     * Each INT_ constant copies the compile-time int from Enum, so it can serve as a case label in
     * a switch on intValue(). The int is the entry's position in the table counting from 1, not
     * the code in its text. Here both are 1, but they diverge from int 24 on.
     */
    static final int INT_X_001_AGUADULCE = Enum.INT_X_001_AGUADULCE;
    static final int INT_X_002_ALANÍS = Enum.INT_X_002_ALANÍS;
    static final int INT_X_003_ALBAIDA_DEL_ALJARAFE = Enum.INT_X_003_ALBAIDA_DEL_ALJARAFE;
    static final int INT_X_004_ALCALÁ_DE_GUADAIRA = Enum.INT_X_004_ALCALÁ_DE_GUADAIRA;
    static final int INT_X_005_ALCALÁ_DEL_RÍO = Enum.INT_X_005_ALCALÁ_DEL_RÍO;
    static final int INT_X_006_ALCOLEA_DEL_RÍO = Enum.INT_X_006_ALCOLEA_DEL_RÍO;
    static final int INT_X_007_ALGABA_LA = Enum.INT_X_007_ALGABA_LA;
    static final int INT_X_008_ALGÁMITAS = Enum.INT_X_008_ALGÁMITAS;
    static final int INT_X_009_ALMADÉN_DE_LA_PLATA = Enum.INT_X_009_ALMADÉN_DE_LA_PLATA;
    static final int INT_X_010_ALMENSILLA = Enum.INT_X_010_ALMENSILLA;
    static final int INT_X_011_ARAHAL = Enum.INT_X_011_ARAHAL;
    static final int INT_X_012_AZNALCÁZAR = Enum.INT_X_012_AZNALCÁZAR;
    static final int INT_X_013_AZNALCÓLLAR = Enum.INT_X_013_AZNALCÓLLAR;
    static final int INT_X_014_BADOLATOSA = Enum.INT_X_014_BADOLATOSA;
    static final int INT_X_015_BENACAZÓN = Enum.INT_X_015_BENACAZÓN;
    static final int INT_X_016_BOLLULLOS_DE_LA_MITACIÓN = Enum.INT_X_016_BOLLULLOS_DE_LA_MITACIÓN;
    static final int INT_X_017_BORMUJOS = Enum.INT_X_017_BORMUJOS;
    static final int INT_X_018_BRENES = Enum.INT_X_018_BRENES;
    static final int INT_X_019_BURGUILLOS = Enum.INT_X_019_BURGUILLOS;
    static final int INT_X_020_CABEZAS_DE_SAN_JUAN_LAS = Enum.INT_X_020_CABEZAS_DE_SAN_JUAN_LAS;
    static final int INT_X_021_CAMAS = Enum.INT_X_021_CAMAS;
    static final int INT_X_022_CAMPANA_LA = Enum.INT_X_022_CAMPANA_LA;
    static final int INT_X_023_CANTILLANA = Enum.INT_X_023_CANTILLANA;
    /**
     * This is the first point where int and code differ. The text starts with 901, yet the int is
     * 24 because the entry is twenty-fourth in the table. Carmona, text 024, gets 25.
     */
    static final int INT_X_901_CAÑADA_ROSAL = Enum.INT_X_901_CAÑADA_ROSAL;
    static final int INT_X_024_CARMONA = Enum.INT_X_024_CARMONA;
    static final int INT_X_025_CARRIÓN_DE_LOS_CÉSPEDES = Enum.INT_X_025_CARRIÓN_DE_LOS_CÉSPEDES;
    static final int INT_X_026_CASARICHE = Enum.INT_X_026_CASARICHE;
    static final int INT_X_027_CASTILBLANCO_DE_LOS_ARROYOS = Enum.INT_X_027_CASTILBLANCO_DE_LOS_ARROYOS;
    static final int INT_X_028_CASTILLEJA_DE_GUZMÁN = Enum.INT_X_028_CASTILLEJA_DE_GUZMÁN;
    static final int INT_X_029_CASTILLEJA_DE_LA_CUESTA = Enum.INT_X_029_CASTILLEJA_DE_LA_CUESTA;
    static final int INT_X_030_CASTILLEJA_DEL_CAMPO = Enum.INT_X_030_CASTILLEJA_DEL_CAMPO;
    static final int INT_X_031_CASTILLO_DE_LAS_GUARDAS_EL = Enum.INT_X_031_CASTILLO_DE_LAS_GUARDAS_EL;
    static final int INT_X_032_CAZALLA_DE_LA_SIERRA = Enum.INT_X_032_CAZALLA_DE_LA_SIERRA;
    static final int INT_X_033_CONSTANTINA = Enum.INT_X_033_CONSTANTINA;
    static final int INT_X_034_CORIA_DEL_RÍO = Enum.INT_X_034_CORIA_DEL_RÍO;
    static final int INT_X_035_CORIPE = Enum.INT_X_035_CORIPE;
    static final int INT_X_036_CORONIL_EL = Enum.INT_X_036_CORONIL_EL;
    static final int INT_X_037_CORRALES_LOS = Enum.INT_X_037_CORRALES_LOS;
    /**
     * 903 maps to 39, and 902 below maps to 54. Deriving the int from the text's digits, or the
     * reverse, gives the wrong entry from Cañada Rosal onwards, so conversions must go through
     * forString and forInt.
     */
    static final int INT_X_903_CUERVO_DE_SEVILLA_EL = Enum.INT_X_903_CUERVO_DE_SEVILLA_EL;
    static final int INT_X_038_DOS_HERMANAS = Enum.INT_X_038_DOS_HERMANAS;
    static final int INT_X_039_ÉCIJA = Enum.INT_X_039_ÉCIJA;
    static final int INT_X_040_ESPARTINAS = Enum.INT_X_040_ESPARTINAS;
    static final int INT_X_041_ESTEPA = Enum.INT_X_041_ESTEPA;
    static final int INT_X_042_FUENTES_DE_ANDALUCÍA = Enum.INT_X_042_FUENTES_DE_ANDALUCÍA;
    static final int INT_X_043_GARROBO_EL = Enum.INT_X_043_GARROBO_EL;
    static final int INT_X_044_GELVES = Enum.INT_X_044_GELVES;
    static final int INT_X_045_GERENA = Enum.INT_X_045_GERENA;
    static final int INT_X_046_GILENA = Enum.INT_X_046_GILENA;
    static final int INT_X_047_GINES = Enum.INT_X_047_GINES;
    static final int INT_X_048_GUADALCANAL = Enum.INT_X_048_GUADALCANAL;
    static final int INT_X_049_GUILLENA = Enum.INT_X_049_GUILLENA;
    static final int INT_X_050_HERRERA = Enum.INT_X_050_HERRERA;
    static final int INT_X_051_HUÉVAR_DEL_ALJARAFE = Enum.INT_X_051_HUÉVAR_DEL_ALJARAFE;
    static final int INT_X_902_ISLA_MAYOR = Enum.INT_X_902_ISLA_MAYOR;
    static final int INT_X_052_LANTEJUELA_LA = Enum.INT_X_052_LANTEJUELA_LA;
    static final int INT_X_053_LEBRIJA = Enum.INT_X_053_LEBRIJA;
    static final int INT_X_054_LORA_DE_ESTEPA = Enum.INT_X_054_LORA_DE_ESTEPA;
    static final int INT_X_055_LORA_DEL_RÍO = Enum.INT_X_055_LORA_DEL_RÍO;
    static final int INT_X_056_LUISIANA_LA = Enum.INT_X_056_LUISIANA_LA;
    static final int INT_X_057_MADROÑO_EL = Enum.INT_X_057_MADROÑO_EL;
    static final int INT_X_058_MAIRENA_DEL_ALCOR = Enum.INT_X_058_MAIRENA_DEL_ALCOR;
    static final int INT_X_059_MAIRENA_DEL_ALJARAFE = Enum.INT_X_059_MAIRENA_DEL_ALJARAFE;
    static final int INT_X_060_MARCHENA = Enum.INT_X_060_MARCHENA;
    static final int INT_X_061_MARINALEDA = Enum.INT_X_061_MARINALEDA;
    static final int INT_X_062_MARTÍN_DE_LA_JARA = Enum.INT_X_062_MARTÍN_DE_LA_JARA;
    static final int INT_X_063_MOLARES_LOS = Enum.INT_X_063_MOLARES_LOS;
    static final int INT_X_064_MONTELLANO = Enum.INT_X_064_MONTELLANO;
    static final int INT_X_065_MORÓN_DE_LA_FRONTERA = Enum.INT_X_065_MORÓN_DE_LA_FRONTERA;
    static final int INT_X_066_NAVAS_DE_LA_CONCEPCIÓN_LAS = Enum.INT_X_066_NAVAS_DE_LA_CONCEPCIÓN_LAS;
    static final int INT_X_067_OLIVARES = Enum.INT_X_067_OLIVARES;
    static final int INT_X_068_OSUNA = Enum.INT_X_068_OSUNA;
    static final int INT_X_069_PALACIOS_Y_VILLAFRANCA_LOS = Enum.INT_X_069_PALACIOS_Y_VILLAFRANCA_LOS;
    static final int INT_X_070_PALOMARES_DEL_RÍO = Enum.INT_X_070_PALOMARES_DEL_RÍO;
    static final int INT_X_071_PARADAS = Enum.INT_X_071_PARADAS;
    static final int INT_X_072_PEDRERA = Enum.INT_X_072_PEDRERA;
    static final int INT_X_073_PEDROSO_EL = Enum.INT_X_073_PEDROSO_EL;
    static final int INT_X_074_PEÑAFLOR = Enum.INT_X_074_PEÑAFLOR;
    static final int INT_X_075_PILAS = Enum.INT_X_075_PILAS;
    static final int INT_X_076_PRUNA = Enum.INT_X_076_PRUNA;
    static final int INT_X_077_PUEBLA_DE_CAZALLA_LA = Enum.INT_X_077_PUEBLA_DE_CAZALLA_LA;
    static final int INT_X_078_PUEBLA_DE_LOS_INFANTES_LA = Enum.INT_X_078_PUEBLA_DE_LOS_INFANTES_LA;
    static final int INT_X_079_PUEBLA_DEL_RÍO_LA = Enum.INT_X_079_PUEBLA_DEL_RÍO_LA;
    static final int INT_X_080_REAL_DE_LA_JARA_EL = Enum.INT_X_080_REAL_DE_LA_JARA_EL;
    static final int INT_X_081_RINCONADA_LA = Enum.INT_X_081_RINCONADA_LA;
    static final int INT_X_082_RODA_DE_ANDALUCÍA_LA = Enum.INT_X_082_RODA_DE_ANDALUCÍA_LA;
    static final int INT_X_083_RONQUILLO_EL = Enum.INT_X_083_RONQUILLO_EL;
    static final int INT_X_084_RUBIO_EL = Enum.INT_X_084_RUBIO_EL;
    static final int INT_X_085_SALTERAS = Enum.INT_X_085_SALTERAS;
    static final int INT_X_086_SAN_JUAN_DE_AZNALFARACHE = Enum.INT_X_086_SAN_JUAN_DE_AZNALFARACHE;
    static final int INT_X_088_SAN_NICOLÁS_DEL_PUERTO = Enum.INT_X_088_SAN_NICOLÁS_DEL_PUERTO;
    static final int INT_X_087_SANLÚCAR_LA_MAYOR = Enum.INT_X_087_SANLÚCAR_LA_MAYOR;
    static final int INT_X_089_SANTIPONCE = Enum.INT_X_089_SANTIPONCE;
    static final int INT_X_090_SAUCEJO_EL = Enum.INT_X_090_SAUCEJO_EL;
    /**
     * Sevilla, text 091, has int 94. Three 900-range entries precede it, so every entry from Isla
     * Mayor onwards has an int three above its code until the 100/098 swap near the end. Example:
     * 094 Umbrete gets 97.
     */
    static final int INT_X_091_SEVILLA = Enum.INT_X_091_SEVILLA;
    static final int INT_X_092_TOCINA = Enum.INT_X_092_TOCINA;
    static final int INT_X_093_TOMARES = Enum.INT_X_093_TOMARES;
    static final int INT_X_094_UMBRETE = Enum.INT_X_094_UMBRETE;
    static final int INT_X_095_UTRERA = Enum.INT_X_095_UTRERA;
    static final int INT_X_096_VALENCINA_DE_LA_CONCEPCIÓN = Enum.INT_X_096_VALENCINA_DE_LA_CONCEPCIÓN;
    static final int INT_X_097_VILLAMANRIQUE_DE_LA_CONDESA = Enum.INT_X_097_VILLAMANRIQUE_DE_LA_CONDESA;
    static final int INT_X_100_VILLANUEVA_DE_SAN_JUAN = Enum.INT_X_100_VILLANUEVA_DE_SAN_JUAN;
    static final int INT_X_098_VILLANUEVA_DEL_ARISCAL = Enum.INT_X_098_VILLANUEVA_DEL_ARISCAL;
    static final int INT_X_099_VILLANUEVA_DEL_RÍO_Y_MINAS = Enum.INT_X_099_VILLANUEVA_DEL_RÍO_Y_MINAS;
    static final int INT_X_101_VILLAVERDE_DEL_RÍO = Enum.INT_X_101_VILLAVERDE_DEL_RÍO;
    /**
     * This is the last INT_ constant, so valid ints for this type run from 1 to 105. Enum.forInt
     * returns null for any other, such as 0, 106 or a text code such as 901.
     */
    static final int INT_X_102_VISO_DEL_ALCOR_EL = Enum.INT_X_102_VISO_DEL_ALCOR_EL;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP41.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_AGUADULCE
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
         * The constructor is private, so the only instances are the 105 built in table below. That
         * is what makes == between values and readResolve's identity restoration work. The text
         * and int are handed to StringEnumAbstractBase, which returns them through toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes count up from 1 in table order with no gaps. These are constant expressions,
         * so callers that use them, directly or through the interface's INT_ copies, compile the
         * numbers into their own class files. Renumbering entries therefore changes behaviour only
         * after those callers are recompiled.
         */
        static final int INT_X_001_AGUADULCE = 1;
        static final int INT_X_002_ALANÍS = 2;
        static final int INT_X_003_ALBAIDA_DEL_ALJARAFE = 3;
        static final int INT_X_004_ALCALÁ_DE_GUADAIRA = 4;
        static final int INT_X_005_ALCALÁ_DEL_RÍO = 5;
        static final int INT_X_006_ALCOLEA_DEL_RÍO = 6;
        static final int INT_X_007_ALGABA_LA = 7;
        static final int INT_X_008_ALGÁMITAS = 8;
        static final int INT_X_009_ALMADÉN_DE_LA_PLATA = 9;
        static final int INT_X_010_ALMENSILLA = 10;
        static final int INT_X_011_ARAHAL = 11;
        static final int INT_X_012_AZNALCÁZAR = 12;
        static final int INT_X_013_AZNALCÓLLAR = 13;
        static final int INT_X_014_BADOLATOSA = 14;
        static final int INT_X_015_BENACAZÓN = 15;
        static final int INT_X_016_BOLLULLOS_DE_LA_MITACIÓN = 16;
        static final int INT_X_017_BORMUJOS = 17;
        static final int INT_X_018_BRENES = 18;
        static final int INT_X_019_BURGUILLOS = 19;
        static final int INT_X_020_CABEZAS_DE_SAN_JUAN_LAS = 20;
        static final int INT_X_021_CAMAS = 21;
        static final int INT_X_022_CAMPANA_LA = 22;
        static final int INT_X_023_CANTILLANA = 23;
        /**
         * The int is 24 although the text's code is 901. Carmona follows with 25, so from here on
         * the int no longer equals the code.
         */
        static final int INT_X_901_CAÑADA_ROSAL = 24;
        static final int INT_X_024_CARMONA = 25;
        static final int INT_X_025_CARRIÓN_DE_LOS_CÉSPEDES = 26;
        static final int INT_X_026_CASARICHE = 27;
        static final int INT_X_027_CASTILBLANCO_DE_LOS_ARROYOS = 28;
        static final int INT_X_028_CASTILLEJA_DE_GUZMÁN = 29;
        static final int INT_X_029_CASTILLEJA_DE_LA_CUESTA = 30;
        static final int INT_X_030_CASTILLEJA_DEL_CAMPO = 31;
        static final int INT_X_031_CASTILLO_DE_LAS_GUARDAS_EL = 32;
        static final int INT_X_032_CAZALLA_DE_LA_SIERRA = 33;
        static final int INT_X_033_CONSTANTINA = 34;
        static final int INT_X_034_CORIA_DEL_RÍO = 35;
        static final int INT_X_035_CORIPE = 36;
        static final int INT_X_036_CORONIL_EL = 37;
        static final int INT_X_037_CORRALES_LOS = 38;
        /**
         * 903 receives int 39, one above Corrales (Los) at 38. Dos Hermanas, text 038, then
         * becomes 40, two above its code.
         */
        static final int INT_X_903_CUERVO_DE_SEVILLA_EL = 39;
        static final int INT_X_038_DOS_HERMANAS = 40;
        static final int INT_X_039_ÉCIJA = 41;
        static final int INT_X_040_ESPARTINAS = 42;
        static final int INT_X_041_ESTEPA = 43;
        static final int INT_X_042_FUENTES_DE_ANDALUCÍA = 44;
        static final int INT_X_043_GARROBO_EL = 45;
        static final int INT_X_044_GELVES = 46;
        static final int INT_X_045_GERENA = 47;
        static final int INT_X_046_GILENA = 48;
        static final int INT_X_047_GINES = 49;
        static final int INT_X_048_GUADALCANAL = 50;
        static final int INT_X_049_GUILLENA = 51;
        static final int INT_X_050_HERRERA = 52;
        static final int INT_X_051_HUÉVAR_DEL_ALJARAFE = 53;
        /**
         * 902 receives int 54. From here the int runs three above the code, as with Lantejuela
         * (La): text 052, int 55.
         */
        static final int INT_X_902_ISLA_MAYOR = 54;
        static final int INT_X_052_LANTEJUELA_LA = 55;
        static final int INT_X_053_LEBRIJA = 56;
        static final int INT_X_054_LORA_DE_ESTEPA = 57;
        static final int INT_X_055_LORA_DEL_RÍO = 58;
        static final int INT_X_056_LUISIANA_LA = 59;
        static final int INT_X_057_MADROÑO_EL = 60;
        static final int INT_X_058_MAIRENA_DEL_ALCOR = 61;
        static final int INT_X_059_MAIRENA_DEL_ALJARAFE = 62;
        static final int INT_X_060_MARCHENA = 63;
        static final int INT_X_061_MARINALEDA = 64;
        static final int INT_X_062_MARTÍN_DE_LA_JARA = 65;
        static final int INT_X_063_MOLARES_LOS = 66;
        static final int INT_X_064_MONTELLANO = 67;
        static final int INT_X_065_MORÓN_DE_LA_FRONTERA = 68;
        static final int INT_X_066_NAVAS_DE_LA_CONCEPCIÓN_LAS = 69;
        static final int INT_X_067_OLIVARES = 70;
        static final int INT_X_068_OSUNA = 71;
        static final int INT_X_069_PALACIOS_Y_VILLAFRANCA_LOS = 72;
        static final int INT_X_070_PALOMARES_DEL_RÍO = 73;
        static final int INT_X_071_PARADAS = 74;
        static final int INT_X_072_PEDRERA = 75;
        static final int INT_X_073_PEDROSO_EL = 76;
        static final int INT_X_074_PEÑAFLOR = 77;
        static final int INT_X_075_PILAS = 78;
        static final int INT_X_076_PRUNA = 79;
        static final int INT_X_077_PUEBLA_DE_CAZALLA_LA = 80;
        static final int INT_X_078_PUEBLA_DE_LOS_INFANTES_LA = 81;
        static final int INT_X_079_PUEBLA_DEL_RÍO_LA = 82;
        static final int INT_X_080_REAL_DE_LA_JARA_EL = 83;
        static final int INT_X_081_RINCONADA_LA = 84;
        static final int INT_X_082_RODA_DE_ANDALUCÍA_LA = 85;
        static final int INT_X_083_RONQUILLO_EL = 86;
        static final int INT_X_084_RUBIO_EL = 87;
        static final int INT_X_085_SALTERAS = 88;
        static final int INT_X_086_SAN_JUAN_DE_AZNALFARACHE = 89;
        /**
         * Ints 90 and 91 go to codes 088 and 087 in that order, matching the alphabetical
         * positions of San Nicolás and Sanlúcar in the table.
         */
        static final int INT_X_088_SAN_NICOLÁS_DEL_PUERTO = 90;
        static final int INT_X_087_SANLÚCAR_LA_MAYOR = 91;
        static final int INT_X_089_SANTIPONCE = 92;
        static final int INT_X_090_SAUCEJO_EL = 93;
        static final int INT_X_091_SEVILLA = 94;
        static final int INT_X_092_TOCINA = 95;
        static final int INT_X_093_TOMARES = 96;
        static final int INT_X_094_UMBRETE = 97;
        static final int INT_X_095_UTRERA = 98;
        static final int INT_X_096_VALENCINA_DE_LA_CONCEPCIÓN = 99;
        static final int INT_X_097_VILLAMANRIQUE_DE_LA_CONDESA = 100;
        /**
         * Int 101 belongs to text 100, and ints 102 and 103 belong to texts 098 and 099. The last
         * two entries, 101 and 102, return to three above their code at 104 and 105.
         */
        static final int INT_X_100_VILLANUEVA_DE_SAN_JUAN = 101;
        static final int INT_X_098_VILLANUEVA_DEL_ARISCAL = 102;
        static final int INT_X_099_VILLANUEVA_DEL_RÍO_Y_MINAS = 103;
        static final int INT_X_101_VILLAVERDE_DEL_RÍO = 104;
        /**
         * This is the highest int in the set; with 105 entries there is one for each int from 1 to
         * 105.
         */
        static final int INT_X_102_VISO_DEL_ALCOR_EL = 105;
        
        /**
         * This table is the single registry of all values. StringEnumAbstractBase.Table gives
         * lookup by both text and int, and forString, forInt, the interface's X_ constants and
         * readResolve all read from it. Only these 105 strings have entries, so a text such as
         * '091-Sevilla ' with a trailing space is none of them, and forString returns null for it.
         * The array order matches the int order, with each int and text used once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("001-Aguadulce", INT_X_001_AGUADULCE),
            new Enum("002-Alanís", INT_X_002_ALANÍS),
            new Enum("003-Albaida del Aljarafe", INT_X_003_ALBAIDA_DEL_ALJARAFE),
            new Enum("004-Alcalá de Guadaira", INT_X_004_ALCALÁ_DE_GUADAIRA),
            new Enum("005-Alcalá del Río", INT_X_005_ALCALÁ_DEL_RÍO),
            new Enum("006-Alcolea del Río", INT_X_006_ALCOLEA_DEL_RÍO),
            new Enum("007-Algaba (La)", INT_X_007_ALGABA_LA),
            new Enum("008-Algámitas", INT_X_008_ALGÁMITAS),
            new Enum("009-Almadén de la Plata", INT_X_009_ALMADÉN_DE_LA_PLATA),
            new Enum("010-Almensilla", INT_X_010_ALMENSILLA),
            new Enum("011-Arahal", INT_X_011_ARAHAL),
            new Enum("012-Aznalcázar", INT_X_012_AZNALCÁZAR),
            new Enum("013-Aznalcóllar", INT_X_013_AZNALCÓLLAR),
            new Enum("014-Badolatosa", INT_X_014_BADOLATOSA),
            new Enum("015-Benacazón", INT_X_015_BENACAZÓN),
            new Enum("016-Bollullos de la Mitación", INT_X_016_BOLLULLOS_DE_LA_MITACIÓN),
            new Enum("017-Bormujos", INT_X_017_BORMUJOS),
            new Enum("018-Brenes", INT_X_018_BRENES),
            new Enum("019-Burguillos", INT_X_019_BURGUILLOS),
            new Enum("020-Cabezas de San Juan (Las)", INT_X_020_CABEZAS_DE_SAN_JUAN_LAS),
            new Enum("021-Camas", INT_X_021_CAMAS),
            new Enum("022-Campana (La)", INT_X_022_CAMPANA_LA),
            new Enum("023-Cantillana", INT_X_023_CANTILLANA),
            new Enum("901-Cañada Rosal", INT_X_901_CAÑADA_ROSAL),
            new Enum("024-Carmona", INT_X_024_CARMONA),
            new Enum("025-Carrión de los Céspedes", INT_X_025_CARRIÓN_DE_LOS_CÉSPEDES),
            new Enum("026-Casariche", INT_X_026_CASARICHE),
            new Enum("027-Castilblanco de los Arroyos", INT_X_027_CASTILBLANCO_DE_LOS_ARROYOS),
            new Enum("028-Castilleja de Guzmán", INT_X_028_CASTILLEJA_DE_GUZMÁN),
            new Enum("029-Castilleja de la Cuesta", INT_X_029_CASTILLEJA_DE_LA_CUESTA),
            new Enum("030-Castilleja del Campo", INT_X_030_CASTILLEJA_DEL_CAMPO),
            new Enum("031-Castillo de las Guardas (El)", INT_X_031_CASTILLO_DE_LAS_GUARDAS_EL),
            new Enum("032-Cazalla de la Sierra", INT_X_032_CAZALLA_DE_LA_SIERRA),
            new Enum("033-Constantina", INT_X_033_CONSTANTINA),
            new Enum("034-Coria del Río", INT_X_034_CORIA_DEL_RÍO),
            new Enum("035-Coripe", INT_X_035_CORIPE),
            new Enum("036-Coronil (El)", INT_X_036_CORONIL_EL),
            new Enum("037-Corrales (Los)", INT_X_037_CORRALES_LOS),
            new Enum("903-Cuervo de Sevilla (El)", INT_X_903_CUERVO_DE_SEVILLA_EL),
            new Enum("038-Dos Hermanas", INT_X_038_DOS_HERMANAS),
            new Enum("039-Écija", INT_X_039_ÉCIJA),
            new Enum("040-Espartinas", INT_X_040_ESPARTINAS),
            new Enum("041-Estepa", INT_X_041_ESTEPA),
            new Enum("042-Fuentes de Andalucía", INT_X_042_FUENTES_DE_ANDALUCÍA),
            new Enum("043-Garrobo (El)", INT_X_043_GARROBO_EL),
            new Enum("044-Gelves", INT_X_044_GELVES),
            new Enum("045-Gerena", INT_X_045_GERENA),
            new Enum("046-Gilena", INT_X_046_GILENA),
            new Enum("047-Gines", INT_X_047_GINES),
            new Enum("048-Guadalcanal", INT_X_048_GUADALCANAL),
            new Enum("049-Guillena", INT_X_049_GUILLENA),
            new Enum("050-Herrera", INT_X_050_HERRERA),
            new Enum("051-Huévar del Aljarafe", INT_X_051_HUÉVAR_DEL_ALJARAFE),
            new Enum("902-Isla Mayor", INT_X_902_ISLA_MAYOR),
            new Enum("052-Lantejuela (La)", INT_X_052_LANTEJUELA_LA),
            new Enum("053-Lebrija", INT_X_053_LEBRIJA),
            new Enum("054-Lora de Estepa", INT_X_054_LORA_DE_ESTEPA),
            new Enum("055-Lora del Río", INT_X_055_LORA_DEL_RÍO),
            new Enum("056-Luisiana (La)", INT_X_056_LUISIANA_LA),
            new Enum("057-Madroño (El)", INT_X_057_MADROÑO_EL),
            new Enum("058-Mairena del Alcor", INT_X_058_MAIRENA_DEL_ALCOR),
            new Enum("059-Mairena del Aljarafe", INT_X_059_MAIRENA_DEL_ALJARAFE),
            new Enum("060-Marchena", INT_X_060_MARCHENA),
            new Enum("061-Marinaleda", INT_X_061_MARINALEDA),
            new Enum("062-Martín de la Jara", INT_X_062_MARTÍN_DE_LA_JARA),
            new Enum("063-Molares (Los)", INT_X_063_MOLARES_LOS),
            new Enum("064-Montellano", INT_X_064_MONTELLANO),
            new Enum("065-Morón de la Frontera", INT_X_065_MORÓN_DE_LA_FRONTERA),
            new Enum("066-Navas de la Concepción (Las)", INT_X_066_NAVAS_DE_LA_CONCEPCIÓN_LAS),
            new Enum("067-Olivares", INT_X_067_OLIVARES),
            new Enum("068-Osuna", INT_X_068_OSUNA),
            new Enum("069-Palacios y Villafranca (Los)", INT_X_069_PALACIOS_Y_VILLAFRANCA_LOS),
            new Enum("070-Palomares del Río", INT_X_070_PALOMARES_DEL_RÍO),
            new Enum("071-Paradas", INT_X_071_PARADAS),
            new Enum("072-Pedrera", INT_X_072_PEDRERA),
            new Enum("073-Pedroso (El)", INT_X_073_PEDROSO_EL),
            new Enum("074-Peñaflor", INT_X_074_PEÑAFLOR),
            new Enum("075-Pilas", INT_X_075_PILAS),
            new Enum("076-Pruna", INT_X_076_PRUNA),
            new Enum("077-Puebla de Cazalla (La)", INT_X_077_PUEBLA_DE_CAZALLA_LA),
            new Enum("078-Puebla de los Infantes (La)", INT_X_078_PUEBLA_DE_LOS_INFANTES_LA),
            new Enum("079-Puebla del Río (La)", INT_X_079_PUEBLA_DEL_RÍO_LA),
            new Enum("080-Real de la Jara (El)", INT_X_080_REAL_DE_LA_JARA_EL),
            new Enum("081-Rinconada (La)", INT_X_081_RINCONADA_LA),
            new Enum("082-Roda de Andalucía (La)", INT_X_082_RODA_DE_ANDALUCÍA_LA),
            new Enum("083-Ronquillo (El)", INT_X_083_RONQUILLO_EL),
            new Enum("084-Rubio (El)", INT_X_084_RUBIO_EL),
            new Enum("085-Salteras", INT_X_085_SALTERAS),
            new Enum("086-San Juan de Aznalfarache", INT_X_086_SAN_JUAN_DE_AZNALFARACHE),
            new Enum("088-San Nicolás del Puerto", INT_X_088_SAN_NICOLÁS_DEL_PUERTO),
            new Enum("087-Sanlúcar la Mayor", INT_X_087_SANLÚCAR_LA_MAYOR),
            new Enum("089-Santiponce", INT_X_089_SANTIPONCE),
            new Enum("090-Saucejo (El)", INT_X_090_SAUCEJO_EL),
            new Enum("091-Sevilla", INT_X_091_SEVILLA),
            new Enum("092-Tocina", INT_X_092_TOCINA),
            new Enum("093-Tomares", INT_X_093_TOMARES),
            new Enum("094-Umbrete", INT_X_094_UMBRETE),
            new Enum("095-Utrera", INT_X_095_UTRERA),
            new Enum("096-Valencina de la Concepción", INT_X_096_VALENCINA_DE_LA_CONCEPCIÓN),
            new Enum("097-Villamanrique de la Condesa", INT_X_097_VILLAMANRIQUE_DE_LA_CONDESA),
            new Enum("100-Villanueva de San Juan", INT_X_100_VILLANUEVA_DE_SAN_JUAN),
            new Enum("098-Villanueva del Ariscal", INT_X_098_VILLANUEVA_DEL_ARISCAL),
            new Enum("099-Villanueva del Río y Minas", INT_X_099_VILLANUEVA_DEL_RÍO_Y_MINAS),
            new Enum("101-Villaverde del Río", INT_X_101_VILLAVERDE_DEL_RÍO),
            new Enum("102-Viso del Alcor (El)", INT_X_102_VISO_DEL_ALCOR_EL),
            }
        );
        /**
         * Declares the serialization version explicitly, so the JVM does not compute one from the
         * class's members. A computed version would change whenever members are added, and values
         * serialized earlier would then fail to read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization first creates a fresh Enum object. This method replaces it with the
         * table's singleton for the same int, so a value read back from a stream is == to the
         * constant it was written from. The lookup goes by int alone: a stream written when an
         * entry had another int resolves to whichever entry holds that int now, or to null if the
         * int is outside 1 to 105.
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
         * Converts an arbitrary object into a value of this type through the schema type's own
         * newValue, for example a String such as '091-Sevilla'. The result is cast to this
         * interface because type is the schema type for this interface.
         */
        public static es.renlerel.tais.DSMUNICIP41 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP41) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader, with no options, because null is
         * passed. The instance holds no text until one is assigned, for example with
         * set(X_091_SEVILLA) or a plain string setter from XmlString.
         */
        public static es.renlerel.tais.DSMUNICIP41 newInstance() {
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static es.renlerel.tais.DSMUNICIP41 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP41 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and binds its content to this type through the context
          // type loader, with no options. The argument is XML markup, not the bare value. Problems
          // with the markup or with binding surface as XmlException.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking form of the string parse. Each parse pair in Factory
          // follows this pattern: the single-argument form passes null as options, and the
          // two-argument form passes the caller's options through unchanged.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP41 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException reports failures to read it, and
          // XmlException reports failures to parse or bind its content.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options, which the loader applies to the whole read and
          // parse.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call can block on I/O and
          // raise IOException when the resource cannot be read.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed to the loader instead of null.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser decides the character encoding, for
          // example from the XML declaration, rather than the caller.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options, which can influence how the loader reads
          // the document.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so an encoding
          // named in the XML declaration cannot change how the bytes were read.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options passed through to the loader.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text, so no characters are parsed. Only
          // XmlException is declared because no stream is read.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed to the loader.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream event stream. The stream's own
          // XMLStreamException is passed through alongside XmlException.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP41 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options passed to the loader.
          return (es.renlerel.tais.DSMUNICIP41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an event stream so that its events are checked against this type as they are
          // read. Unlike parse, this returns a stream rather than an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, which the loader can use to control how
          // the checking is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * None of the static methods keeps state of its own. Each reads only the shared type field
         * of the interface and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

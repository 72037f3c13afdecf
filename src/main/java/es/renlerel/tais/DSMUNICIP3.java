/*
 * Defines an XML string type whose allowed text is a fixed list of 141 labels, each made of a
 * three-digit prefix, a hyphen and a name, and gives every label a shared Java constant. The
 * nested Enum class owns the lookup table and pairs each label with an int code equal to its
 * position in that table. The interface's X_ and INT_ constants are read from Enum, so Enum's
 * table is built before any X_ constant can exist. Callers read and write typed values through
 * enumValue and set, and create or parse instances through Factory, which passes the resolved
 * schema type to XmlBeans. Deserialized Enum objects are swapped back for the table's shared
 * instances, so identity comparison keeps working.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Because it extends XmlString, every value also has the plain string accessors; reading the text
 * that way gives the same label that enumValue wraps, without the typed view.
 */
public interface DSMUNICIP3 extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved once, when the interface is initialized, by looking up the handle in
     * the shared type-system holder. All Factory methods pass this object, which binds created and
     * parsed values to this schema type rather than to a bare string type. The handle text is
     * matched exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip3989ctype");
    
    /**
     * Returns the current text as an enum object, typed as the library base class. Cast it to Enum
     * to compare it by identity with the X_ constants, or compare its intValue with the INT_
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum object as this value's text. Pass one of the X_ constants
     * so that the stored text is one of the listed labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant comes from a lookup of its exact label in Enum's table rather than from a
     * new object, so X_001_ADSUBIA is the same instance that Enum.forString("001-Adsubia") returns
     * and can be compared with ==. The first reference to Enum here causes its static table to be
     * built before any lookup runs.
     */
    static final Enum X_001_ADSUBIA = Enum.forString("001-Adsubia");
    static final Enum X_002_AGOST = Enum.forString("002-Agost");
    static final Enum X_003_AGRES = Enum.forString("003-Agres");
    /**
     * Accented letters are kept both in the label and in the Java name, as in AIGÜES. The label
     * text, not the Java name, is what is written to and read from XML, so the label must match
     * the table entry character for character.
     */
    static final Enum X_004_AIGÜES = Enum.forString("004-Aigües");
    static final Enum X_005_ALBATERA = Enum.forString("005-Albatera");
    static final Enum X_006_ALCALALÍ = Enum.forString("006-Alcalalí");
    static final Enum X_007_ALCOCER_DE_PLANES = Enum.forString("007-Alcocer de Planes");
    static final Enum X_008_ALCOLEJA = Enum.forString("008-Alcoleja");
    /**
     * The labels are plain text values that the XML is checked against. The number before the
     * hyphen is part of the label string only; nothing in this file parses it or uses it as a key.
     */
    static final Enum X_009_ALCOY_ALCOI = Enum.forString("009-Alcoy/Alcoi");
    static final Enum X_010_ALFAFARA = Enum.forString("010-Alfafara");
    /**
     * Parentheses, apostrophes and spaces have no counterpart in Java names: "011-Alfàs del Pi
     * (l')" becomes X_011_ALFÀS_DEL_PI_L. The label therefore cannot be rebuilt from the constant
     * name by a rule; use the constant's string value.
     */
    static final Enum X_011_ALFÀS_DEL_PI_L = Enum.forString("011-Alfàs del Pi (l')");
    static final Enum X_012_ALGORFA = Enum.forString("012-Algorfa");
    static final Enum X_013_ALGUEÑA = Enum.forString("013-Algueña");
    static final Enum X_014_ALICANTE_ALACANT = Enum.forString("014-Alicante/Alacant");
    static final Enum X_015_ALMORADÍ = Enum.forString("015-Almoradí");
    static final Enum X_016_ALMUDAINA = Enum.forString("016-Almudaina");
    static final Enum X_017_ALQUERIA_D_ASNAR_L = Enum.forString("017-Alqueria d'Asnar (l')");
    static final Enum X_018_ALTEA = Enum.forString("018-Altea");
    static final Enum X_019_ASPE = Enum.forString("019-Aspe");
    static final Enum X_020_BALONES = Enum.forString("020-Balones");
    static final Enum X_021_BANYERES_DE_MARIOLA = Enum.forString("021-Banyeres de Mariola");
    static final Enum X_022_BENASAU = Enum.forString("022-Benasau");
    static final Enum X_023_BENEIXAMA = Enum.forString("023-Beneixama");
    static final Enum X_024_BENEJÚZAR = Enum.forString("024-Benejúzar");
    static final Enum X_025_BENFERRI = Enum.forString("025-Benferri");
    static final Enum X_026_BENIARBEIG = Enum.forString("026-Beniarbeig");
    static final Enum X_027_BENIARDÁ = Enum.forString("027-Beniardá");
    /**
     * Up to this entry, the listing position and the numeric prefix agree: "028-Beniarrés" is the
     * 28th entry, so its int code is 28.
     */
    static final Enum X_028_BENIARRÉS = Enum.forString("028-Beniarrés");
    static final Enum X_030_BENIDOLEIG = Enum.forString("030-Benidoleig");
    static final Enum X_031_BENIDORM = Enum.forString("031-Benidorm");
    static final Enum X_032_BENIFALLIM = Enum.forString("032-Benifallim");
    static final Enum X_033_BENIFATO = Enum.forString("033-Benifato");
    /**
     * This entry is placed after prefixes 030 to 033, so its code, 33, is larger than those of
     * four labels with higher prefixes.
     */
    static final Enum X_029_BENIGEMBLA = Enum.forString("029-Benigembla");
    static final Enum X_034_BENIJÓFAR = Enum.forString("034-Benijófar");
    static final Enum X_035_BENILLOBA = Enum.forString("035-Benilloba");
    static final Enum X_036_BENILLUP = Enum.forString("036-Benillup");
    static final Enum X_037_BENIMANTELL = Enum.forString("037-Benimantell");
    static final Enum X_038_BENIMARFULL = Enum.forString("038-Benimarfull");
    static final Enum X_039_BENIMASSOT = Enum.forString("039-Benimassot");
    static final Enum X_040_BENIMELI = Enum.forString("040-Benimeli");
    static final Enum X_041_BENISSA = Enum.forString("041-Benissa");
    /**
     * A slash in a label joins two forms of one name, "Benitachell/Poble Nou de Benitatxell (el)".
     * The Java name turns each separator into an underscore and drops the parentheses.
     */
    static final Enum X_042_BENITACHELL_POBLE_NOU_DE_BENITATXELL_EL = Enum.forString("042-Benitachell/Poble Nou de Benitatxell (el)");
    static final Enum X_043_BIAR = Enum.forString("043-Biar");
    static final Enum X_044_BIGASTRO = Enum.forString("044-Bigastro");
    static final Enum X_045_BOLULLA = Enum.forString("045-Bolulla");
    static final Enum X_046_BUSOT = Enum.forString("046-Busot");
    /**
     * Prefixes 049, 048 and 047 appear in that order here and in the table, so they get codes 47,
     * 48 and 49. INT_X_047_CALPE_CALP is therefore 49, not 47.
     */
    static final Enum X_049_CALLOSA_DE_SEGURA = Enum.forString("049-Callosa de Segura");
    static final Enum X_048_CALLOSA_D_EN_SARRIÀ = Enum.forString("048-Callosa d'En Sarrià");
    static final Enum X_047_CALPE_CALP = Enum.forString("047-Calpe/Calp");
    static final Enum X_050_CAMPELLO_EL = Enum.forString("050-Campello (el)");
    static final Enum X_051_CAMPO_DE_MIRRA_CAMP_DE_MIRRA_EL = Enum.forString("051-Campo de Mirra/Camp de Mirra (el)");
    static final Enum X_052_CAÑADA = Enum.forString("052-Cañada");
    static final Enum X_053_CASTALLA = Enum.forString("053-Castalla");
    static final Enum X_054_CASTELL_DE_CASTELLS = Enum.forString("054-Castell de Castells");
    static final Enum X_055_CATRAL = Enum.forString("055-Catral");
    static final Enum X_056_COCENTAINA = Enum.forString("056-Cocentaina");
    static final Enum X_057_CONFRIDES = Enum.forString("057-Confrides");
    static final Enum X_058_COX = Enum.forString("058-Cox");
    static final Enum X_059_CREVILLENT = Enum.forString("059-Crevillent");
    static final Enum X_061_DAYA_NUEVA = Enum.forString("061-Daya Nueva");
    static final Enum X_062_DAYA_VIEJA = Enum.forString("062-Daya Vieja");
    static final Enum X_063_DÉNIA = Enum.forString("063-Dénia");
    static final Enum X_064_DOLORES = Enum.forString("064-Dolores");
    static final Enum X_065_ELCHE_ELX = Enum.forString("065-Elche/Elx");
    static final Enum X_066_ELDA = Enum.forString("066-Elda");
    static final Enum X_067_FACHECA = Enum.forString("067-Facheca");
    static final Enum X_068_FAMORCA = Enum.forString("068-Famorca");
    static final Enum X_069_FINESTRAT = Enum.forString("069-Finestrat");
    static final Enum X_070_FORMENTERA_DEL_SEGURA = Enum.forString("070-Formentera del Segura");
    static final Enum X_072_GAIANES = Enum.forString("072-Gaianes");
    static final Enum X_071_GATA_DE_GORGOS = Enum.forString("071-Gata de Gorgos");
    static final Enum X_073_GORGA = Enum.forString("073-Gorga");
    static final Enum X_074_GRANJA_DE_ROCAMORA = Enum.forString("074-Granja de Rocamora");
    static final Enum X_075_GUADALEST = Enum.forString("075-Guadalest");
    static final Enum X_076_GUARDAMAR_DEL_SEGURA = Enum.forString("076-Guardamar del Segura");
    static final Enum X_077_HONDÓN_DE_LAS_NIEVES = Enum.forString("077-Hondón de las Nieves");
    static final Enum X_078_HONDÓN_DE_LOS_FRAILES = Enum.forString("078-Hondón de los Frailes");
    static final Enum X_079_IBI = Enum.forString("079-Ibi");
    static final Enum X_080_JACARILLA = Enum.forString("080-Jacarilla");
    static final Enum X_081_JALÓN_XALÓ = Enum.forString("081-Jalón/Xaló");
    static final Enum X_082_JÁVEA_XÀBIA = Enum.forString("082-Jávea/Xàbia");
    static final Enum X_083_JIJONA_XIXONA = Enum.forString("083-Jijona/Xixona");
    static final Enum X_085_LLÍBER = Enum.forString("085-Llíber");
    static final Enum X_084_LORCHA_ORXA_L = Enum.forString("084-Lorcha/Orxa (l')");
    static final Enum X_086_MILLENA = Enum.forString("086-Millena");
    /**
     * No label carries prefix 087. "088-Monforte del Cid" follows "086-Millena" directly and has
     * code 86, so from here on the gap between prefix and code grows again.
     */
    static final Enum X_088_MONFORTE_DEL_CID = Enum.forString("088-Monforte del Cid");
    static final Enum X_089_MONÓVAR_MONÒVER = Enum.forString("089-Monóvar/Monòver");
    /**
     * Prefixes in the 900 range are placed among the others by listing position, not by number.
     * "903-Montesinos (Los)" has code 88.
     */
    static final Enum X_903_MONTESINOS_LOS = Enum.forString("903-Montesinos (Los)");
    static final Enum X_091_MURLA = Enum.forString("091-Murla");
    static final Enum X_092_MURO_DE_ALCOY = Enum.forString("092-Muro de Alcoy");
    static final Enum X_090_MUTXAMEL = Enum.forString("090-Mutxamel");
    static final Enum X_093_NOVELDA = Enum.forString("093-Novelda");
    static final Enum X_094_NUCIA_LA = Enum.forString("094-Nucia (la)");
    static final Enum X_095_ONDARA = Enum.forString("095-Ondara");
    static final Enum X_096_ONIL = Enum.forString("096-Onil");
    static final Enum X_097_ORBA = Enum.forString("097-Orba");
    static final Enum X_099_ORIHUELA = Enum.forString("099-Orihuela");
    static final Enum X_098_ORXETA = Enum.forString("098-Orxeta");
    static final Enum X_100_PARCENT = Enum.forString("100-Parcent");
    static final Enum X_101_PEDREGUER = Enum.forString("101-Pedreguer");
    static final Enum X_102_PEGO = Enum.forString("102-Pego");
    static final Enum X_103_PENÀGUILA = Enum.forString("103-Penàguila");
    static final Enum X_104_PETRER = Enum.forString("104-Petrer");
    /**
     * "902-Pilar de la Horadada" takes code 104. It sits between prefixes 104 and 105, so code
     * order and prefix order diverge sharply here.
     */
    static final Enum X_902_PILAR_DE_LA_HORADADA = Enum.forString("902-Pilar de la Horadada");
    static final Enum X_105_PINOSO = Enum.forString("105-Pinoso");
    static final Enum X_106_PLANES = Enum.forString("106-Planes");
    /**
     * "901-Poblets (els)" gets code 107. The codes stay consecutive even though the prefixes jump
     * from 106 to 901 and back to 107.
     */
    static final Enum X_901_POBLETS_ELS = Enum.forString("901-Poblets (els)");
    static final Enum X_107_POLOP = Enum.forString("107-Polop");
    /**
     * Although its prefix is the lowest in this stretch, "060-Quatretondeta" is listed here and
     * receives code 109. Code that needs the prefix must read the label text instead of doing
     * arithmetic on the code.
     */
    static final Enum X_060_QUATRETONDETA = Enum.forString("060-Quatretondeta");
    /**
     * No label carries prefix 108; the listing moves from "060-Quatretondeta" to "109-Rafal",
     * whose code is 110.
     */
    static final Enum X_109_RAFAL = Enum.forString("109-Rafal");
    static final Enum X_110_RÀFOL_D_ALMÚNIA_EL = Enum.forString("110-Ràfol d'Almúnia (El)");
    static final Enum X_111_REDOVÁN = Enum.forString("111-Redován");
    static final Enum X_112_RELLEU = Enum.forString("112-Relleu");
    static final Enum X_113_ROJALES = Enum.forString("113-Rojales");
    static final Enum X_114_ROMANA_LA = Enum.forString("114-Romana (la)");
    static final Enum X_115_SAGRA = Enum.forString("115-Sagra");
    static final Enum X_116_SALINAS = Enum.forString("116-Salinas");
    static final Enum X_118_SAN_FULGENCIO = Enum.forString("118-San Fulgencio");
    /**
     * "904-San Isidro" gets code 119, between "118-San Fulgencio" at 118 and "120-San Miguel de
     * Salinas" at 120.
     */
    static final Enum X_904_SAN_ISIDRO = Enum.forString("904-San Isidro");
    static final Enum X_120_SAN_MIGUEL_DE_SALINAS = Enum.forString("120-San Miguel de Salinas");
    static final Enum X_122_SAN_VICENTE_DEL_RASPEIG_SANT_VICENT_DEL_RASPEIG = Enum.forString("122-San Vicente del Raspeig/Sant Vicent del Raspeig");
    static final Enum X_117_SANET_Y_NEGRALS = Enum.forString("117-Sanet y Negrals");
    static final Enum X_119_SANT_JOAN_D_ALACANT = Enum.forString("119-Sant Joan d'Alacant");
    static final Enum X_121_SANTA_POLA = Enum.forString("121-Santa Pola");
    static final Enum X_123_SAX = Enum.forString("123-Sax");
    static final Enum X_124_SELLA = Enum.forString("124-Sella");
    static final Enum X_125_SENIJA = Enum.forString("125-Senija");
    /**
     * No label carries prefix 126. "127-Tárbena" follows "125-Senija" and has code 128.
     */
    static final Enum X_127_TÁRBENA = Enum.forString("127-Tárbena");
    static final Enum X_128_TEULADA = Enum.forString("128-Teulada");
    static final Enum X_129_TIBI = Enum.forString("129-Tibi");
    static final Enum X_130_TOLLOS = Enum.forString("130-Tollos");
    static final Enum X_131_TORMOS = Enum.forString("131-Tormos");
    static final Enum X_132_TORREMANZANAS_TORRE_DE_LES_MAÇANES_LA = Enum.forString("132-Torremanzanas/Torre de les Maçanes (la)");
    static final Enum X_133_TORREVIEJA = Enum.forString("133-Torrevieja");
    static final Enum X_134_VALL_D_ALCALÀ_LA = Enum.forString("134-Vall d'Alcalà (la)");
    static final Enum X_135_VALL_DE_EBO = Enum.forString("135-Vall de Ebo");
    static final Enum X_136_VALL_DE_GALLINERA = Enum.forString("136-Vall de Gallinera");
    static final Enum X_137_VALL_DE_LAGUAR_LA = Enum.forString("137-Vall de Laguar (la)");
    static final Enum X_138_VERGER_EL = Enum.forString("138-Verger (el)");
    static final Enum X_139_VILLAJOYOSA_VILA_JOIOSA_LA = Enum.forString("139-Villajoyosa/Vila Joiosa (la)");
    /**
     * This is the last of the 141 labels. The listing holds prefixes 001 to 140 except 087, 108
     * and 126, plus 901 to 904, which makes 141 entries. "140-Villena" therefore ends with code
     * 141.
     */
    static final Enum X_140_VILLENA = Enum.forString("140-Villena");
    
    /**
     * The INT_ constants repeat Enum's codes at the interface level, so callers can switch on
     * enumValue().intValue() without naming the nested class. Each one is a compile-time constant
     * copied from Enum, so Java inlines the number into calling code. If an Enum code changes,
     * classes that use these names must be recompiled to see the new value.
     */
    static final int INT_X_001_ADSUBIA = Enum.INT_X_001_ADSUBIA;
    static final int INT_X_002_AGOST = Enum.INT_X_002_AGOST;
    static final int INT_X_003_AGRES = Enum.INT_X_003_AGRES;
    static final int INT_X_004_AIGÜES = Enum.INT_X_004_AIGÜES;
    static final int INT_X_005_ALBATERA = Enum.INT_X_005_ALBATERA;
    static final int INT_X_006_ALCALALÍ = Enum.INT_X_006_ALCALALÍ;
    static final int INT_X_007_ALCOCER_DE_PLANES = Enum.INT_X_007_ALCOCER_DE_PLANES;
    static final int INT_X_008_ALCOLEJA = Enum.INT_X_008_ALCOLEJA;
    static final int INT_X_009_ALCOY_ALCOI = Enum.INT_X_009_ALCOY_ALCOI;
    static final int INT_X_010_ALFAFARA = Enum.INT_X_010_ALFAFARA;
    static final int INT_X_011_ALFÀS_DEL_PI_L = Enum.INT_X_011_ALFÀS_DEL_PI_L;
    static final int INT_X_012_ALGORFA = Enum.INT_X_012_ALGORFA;
    static final int INT_X_013_ALGUEÑA = Enum.INT_X_013_ALGUEÑA;
    static final int INT_X_014_ALICANTE_ALACANT = Enum.INT_X_014_ALICANTE_ALACANT;
    static final int INT_X_015_ALMORADÍ = Enum.INT_X_015_ALMORADÍ;
    static final int INT_X_016_ALMUDAINA = Enum.INT_X_016_ALMUDAINA;
    static final int INT_X_017_ALQUERIA_D_ASNAR_L = Enum.INT_X_017_ALQUERIA_D_ASNAR_L;
    static final int INT_X_018_ALTEA = Enum.INT_X_018_ALTEA;
    static final int INT_X_019_ASPE = Enum.INT_X_019_ASPE;
    static final int INT_X_020_BALONES = Enum.INT_X_020_BALONES;
    static final int INT_X_021_BANYERES_DE_MARIOLA = Enum.INT_X_021_BANYERES_DE_MARIOLA;
    static final int INT_X_022_BENASAU = Enum.INT_X_022_BENASAU;
    static final int INT_X_023_BENEIXAMA = Enum.INT_X_023_BENEIXAMA;
    static final int INT_X_024_BENEJÚZAR = Enum.INT_X_024_BENEJÚZAR;
    static final int INT_X_025_BENFERRI = Enum.INT_X_025_BENFERRI;
    static final int INT_X_026_BENIARBEIG = Enum.INT_X_026_BENIARBEIG;
    static final int INT_X_027_BENIARDÁ = Enum.INT_X_027_BENIARDÁ;
    static final int INT_X_028_BENIARRÉS = Enum.INT_X_028_BENIARRÉS;
    /**
     * Like the table entry it mirrors, this holds the listing position, 29, not the prefix 30.
     */
    static final int INT_X_030_BENIDOLEIG = Enum.INT_X_030_BENIDOLEIG;
    static final int INT_X_031_BENIDORM = Enum.INT_X_031_BENIDORM;
    static final int INT_X_032_BENIFALLIM = Enum.INT_X_032_BENIFALLIM;
    static final int INT_X_033_BENIFATO = Enum.INT_X_033_BENIFATO;
    /**
     * This value is 33, the position of "029-Benigembla" in the listing; a switch case written as
     * 29 would match Benidoleig instead.
     */
    static final int INT_X_029_BENIGEMBLA = Enum.INT_X_029_BENIGEMBLA;
    static final int INT_X_034_BENIJÓFAR = Enum.INT_X_034_BENIJÓFAR;
    static final int INT_X_035_BENILLOBA = Enum.INT_X_035_BENILLOBA;
    static final int INT_X_036_BENILLUP = Enum.INT_X_036_BENILLUP;
    static final int INT_X_037_BENIMANTELL = Enum.INT_X_037_BENIMANTELL;
    static final int INT_X_038_BENIMARFULL = Enum.INT_X_038_BENIMARFULL;
    static final int INT_X_039_BENIMASSOT = Enum.INT_X_039_BENIMASSOT;
    static final int INT_X_040_BENIMELI = Enum.INT_X_040_BENIMELI;
    static final int INT_X_041_BENISSA = Enum.INT_X_041_BENISSA;
    static final int INT_X_042_BENITACHELL_POBLE_NOU_DE_BENITATXELL_EL = Enum.INT_X_042_BENITACHELL_POBLE_NOU_DE_BENITATXELL_EL;
    static final int INT_X_043_BIAR = Enum.INT_X_043_BIAR;
    static final int INT_X_044_BIGASTRO = Enum.INT_X_044_BIGASTRO;
    static final int INT_X_045_BOLULLA = Enum.INT_X_045_BOLULLA;
    static final int INT_X_046_BUSOT = Enum.INT_X_046_BUSOT;
    static final int INT_X_049_CALLOSA_DE_SEGURA = Enum.INT_X_049_CALLOSA_DE_SEGURA;
    static final int INT_X_048_CALLOSA_D_EN_SARRIÀ = Enum.INT_X_048_CALLOSA_D_EN_SARRIÀ;
    /**
     * This value is 49. The three Callosa/Calpe entries run in reverse prefix order.
     */
    static final int INT_X_047_CALPE_CALP = Enum.INT_X_047_CALPE_CALP;
    static final int INT_X_050_CAMPELLO_EL = Enum.INT_X_050_CAMPELLO_EL;
    static final int INT_X_051_CAMPO_DE_MIRRA_CAMP_DE_MIRRA_EL = Enum.INT_X_051_CAMPO_DE_MIRRA_CAMP_DE_MIRRA_EL;
    static final int INT_X_052_CAÑADA = Enum.INT_X_052_CAÑADA;
    static final int INT_X_053_CASTALLA = Enum.INT_X_053_CASTALLA;
    static final int INT_X_054_CASTELL_DE_CASTELLS = Enum.INT_X_054_CASTELL_DE_CASTELLS;
    static final int INT_X_055_CATRAL = Enum.INT_X_055_CATRAL;
    static final int INT_X_056_COCENTAINA = Enum.INT_X_056_COCENTAINA;
    static final int INT_X_057_CONFRIDES = Enum.INT_X_057_CONFRIDES;
    static final int INT_X_058_COX = Enum.INT_X_058_COX;
    static final int INT_X_059_CREVILLENT = Enum.INT_X_059_CREVILLENT;
    static final int INT_X_061_DAYA_NUEVA = Enum.INT_X_061_DAYA_NUEVA;
    static final int INT_X_062_DAYA_VIEJA = Enum.INT_X_062_DAYA_VIEJA;
    static final int INT_X_063_DÉNIA = Enum.INT_X_063_DÉNIA;
    static final int INT_X_064_DOLORES = Enum.INT_X_064_DOLORES;
    static final int INT_X_065_ELCHE_ELX = Enum.INT_X_065_ELCHE_ELX;
    static final int INT_X_066_ELDA = Enum.INT_X_066_ELDA;
    static final int INT_X_067_FACHECA = Enum.INT_X_067_FACHECA;
    static final int INT_X_068_FAMORCA = Enum.INT_X_068_FAMORCA;
    static final int INT_X_069_FINESTRAT = Enum.INT_X_069_FINESTRAT;
    static final int INT_X_070_FORMENTERA_DEL_SEGURA = Enum.INT_X_070_FORMENTERA_DEL_SEGURA;
    static final int INT_X_072_GAIANES = Enum.INT_X_072_GAIANES;
    static final int INT_X_071_GATA_DE_GORGOS = Enum.INT_X_071_GATA_DE_GORGOS;
    static final int INT_X_073_GORGA = Enum.INT_X_073_GORGA;
    static final int INT_X_074_GRANJA_DE_ROCAMORA = Enum.INT_X_074_GRANJA_DE_ROCAMORA;
    static final int INT_X_075_GUADALEST = Enum.INT_X_075_GUADALEST;
    static final int INT_X_076_GUARDAMAR_DEL_SEGURA = Enum.INT_X_076_GUARDAMAR_DEL_SEGURA;
    static final int INT_X_077_HONDÓN_DE_LAS_NIEVES = Enum.INT_X_077_HONDÓN_DE_LAS_NIEVES;
    static final int INT_X_078_HONDÓN_DE_LOS_FRAILES = Enum.INT_X_078_HONDÓN_DE_LOS_FRAILES;
    static final int INT_X_079_IBI = Enum.INT_X_079_IBI;
    static final int INT_X_080_JACARILLA = Enum.INT_X_080_JACARILLA;
    static final int INT_X_081_JALÓN_XALÓ = Enum.INT_X_081_JALÓN_XALÓ;
    static final int INT_X_082_JÁVEA_XÀBIA = Enum.INT_X_082_JÁVEA_XÀBIA;
    static final int INT_X_083_JIJONA_XIXONA = Enum.INT_X_083_JIJONA_XIXONA;
    static final int INT_X_085_LLÍBER = Enum.INT_X_085_LLÍBER;
    static final int INT_X_084_LORCHA_ORXA_L = Enum.INT_X_084_LORCHA_ORXA_L;
    static final int INT_X_086_MILLENA = Enum.INT_X_086_MILLENA;
    static final int INT_X_088_MONFORTE_DEL_CID = Enum.INT_X_088_MONFORTE_DEL_CID;
    static final int INT_X_089_MONÓVAR_MONÒVER = Enum.INT_X_089_MONÓVAR_MONÒVER;
    /**
     * This value is 88, even though the label's prefix is 903.
     */
    static final int INT_X_903_MONTESINOS_LOS = Enum.INT_X_903_MONTESINOS_LOS;
    static final int INT_X_091_MURLA = Enum.INT_X_091_MURLA;
    static final int INT_X_092_MURO_DE_ALCOY = Enum.INT_X_092_MURO_DE_ALCOY;
    static final int INT_X_090_MUTXAMEL = Enum.INT_X_090_MUTXAMEL;
    static final int INT_X_093_NOVELDA = Enum.INT_X_093_NOVELDA;
    static final int INT_X_094_NUCIA_LA = Enum.INT_X_094_NUCIA_LA;
    static final int INT_X_095_ONDARA = Enum.INT_X_095_ONDARA;
    static final int INT_X_096_ONIL = Enum.INT_X_096_ONIL;
    static final int INT_X_097_ORBA = Enum.INT_X_097_ORBA;
    static final int INT_X_099_ORIHUELA = Enum.INT_X_099_ORIHUELA;
    static final int INT_X_098_ORXETA = Enum.INT_X_098_ORXETA;
    static final int INT_X_100_PARCENT = Enum.INT_X_100_PARCENT;
    static final int INT_X_101_PEDREGUER = Enum.INT_X_101_PEDREGUER;
    static final int INT_X_102_PEGO = Enum.INT_X_102_PEGO;
    static final int INT_X_103_PENÀGUILA = Enum.INT_X_103_PENÀGUILA;
    static final int INT_X_104_PETRER = Enum.INT_X_104_PETRER;
    static final int INT_X_902_PILAR_DE_LA_HORADADA = Enum.INT_X_902_PILAR_DE_LA_HORADADA;
    static final int INT_X_105_PINOSO = Enum.INT_X_105_PINOSO;
    static final int INT_X_106_PLANES = Enum.INT_X_106_PLANES;
    static final int INT_X_901_POBLETS_ELS = Enum.INT_X_901_POBLETS_ELS;
    static final int INT_X_107_POLOP = Enum.INT_X_107_POLOP;
    /**
     * This value is 109, the largest gap between code and prefix in the listing.
     */
    static final int INT_X_060_QUATRETONDETA = Enum.INT_X_060_QUATRETONDETA;
    static final int INT_X_109_RAFAL = Enum.INT_X_109_RAFAL;
    static final int INT_X_110_RÀFOL_D_ALMÚNIA_EL = Enum.INT_X_110_RÀFOL_D_ALMÚNIA_EL;
    static final int INT_X_111_REDOVÁN = Enum.INT_X_111_REDOVÁN;
    static final int INT_X_112_RELLEU = Enum.INT_X_112_RELLEU;
    static final int INT_X_113_ROJALES = Enum.INT_X_113_ROJALES;
    static final int INT_X_114_ROMANA_LA = Enum.INT_X_114_ROMANA_LA;
    static final int INT_X_115_SAGRA = Enum.INT_X_115_SAGRA;
    static final int INT_X_116_SALINAS = Enum.INT_X_116_SALINAS;
    static final int INT_X_118_SAN_FULGENCIO = Enum.INT_X_118_SAN_FULGENCIO;
    static final int INT_X_904_SAN_ISIDRO = Enum.INT_X_904_SAN_ISIDRO;
    static final int INT_X_120_SAN_MIGUEL_DE_SALINAS = Enum.INT_X_120_SAN_MIGUEL_DE_SALINAS;
    static final int INT_X_122_SAN_VICENTE_DEL_RASPEIG_SANT_VICENT_DEL_RASPEIG = Enum.INT_X_122_SAN_VICENTE_DEL_RASPEIG_SANT_VICENT_DEL_RASPEIG;
    static final int INT_X_117_SANET_Y_NEGRALS = Enum.INT_X_117_SANET_Y_NEGRALS;
    static final int INT_X_119_SANT_JOAN_D_ALACANT = Enum.INT_X_119_SANT_JOAN_D_ALACANT;
    static final int INT_X_121_SANTA_POLA = Enum.INT_X_121_SANTA_POLA;
    static final int INT_X_123_SAX = Enum.INT_X_123_SAX;
    static final int INT_X_124_SELLA = Enum.INT_X_124_SELLA;
    static final int INT_X_125_SENIJA = Enum.INT_X_125_SENIJA;
    static final int INT_X_127_TÁRBENA = Enum.INT_X_127_TÁRBENA;
    static final int INT_X_128_TEULADA = Enum.INT_X_128_TEULADA;
    static final int INT_X_129_TIBI = Enum.INT_X_129_TIBI;
    static final int INT_X_130_TOLLOS = Enum.INT_X_130_TOLLOS;
    static final int INT_X_131_TORMOS = Enum.INT_X_131_TORMOS;
    static final int INT_X_132_TORREMANZANAS_TORRE_DE_LES_MAÇANES_LA = Enum.INT_X_132_TORREMANZANAS_TORRE_DE_LES_MAÇANES_LA;
    static final int INT_X_133_TORREVIEJA = Enum.INT_X_133_TORREVIEJA;
    static final int INT_X_134_VALL_D_ALCALÀ_LA = Enum.INT_X_134_VALL_D_ALCALÀ_LA;
    static final int INT_X_135_VALL_DE_EBO = Enum.INT_X_135_VALL_DE_EBO;
    static final int INT_X_136_VALL_DE_GALLINERA = Enum.INT_X_136_VALL_DE_GALLINERA;
    static final int INT_X_137_VALL_DE_LAGUAR_LA = Enum.INT_X_137_VALL_DE_LAGUAR_LA;
    static final int INT_X_138_VERGER_EL = Enum.INT_X_138_VERGER_EL;
    static final int INT_X_139_VILLAJOYOSA_VILA_JOIOSA_LA = Enum.INT_X_139_VILLAJOYOSA_VILA_JOIOSA_LA;
    /**
     * This value is 141, the highest code; with 141 entries numbered from 1, this is always the
     * code of the last entry.
     */
    static final int INT_X_140_VILLENA = Enum.INT_X_140_VILLENA;
    
    /**
     * Enum is the closed set of values. Its constructor is private, and the only instances are
     * those created inside table, so each label has exactly one object and == comparison between
     * values is reliable. It inherits its string and int accessors from the library base class;
     * the int is the code given in the table entry.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 141 with no gaps and no repeats, one per table entry, in the order
         * the entries are listed. They are not derived from the three-digit prefix in the label.
         */
        static final int INT_X_001_ADSUBIA = 1;
        static final int INT_X_002_AGOST = 2;
        static final int INT_X_003_AGRES = 3;
        static final int INT_X_004_AIGÜES = 4;
        static final int INT_X_005_ALBATERA = 5;
        static final int INT_X_006_ALCALALÍ = 6;
        static final int INT_X_007_ALCOCER_DE_PLANES = 7;
        static final int INT_X_008_ALCOLEJA = 8;
        static final int INT_X_009_ALCOY_ALCOI = 9;
        static final int INT_X_010_ALFAFARA = 10;
        static final int INT_X_011_ALFÀS_DEL_PI_L = 11;
        static final int INT_X_012_ALGORFA = 12;
        static final int INT_X_013_ALGUEÑA = 13;
        static final int INT_X_014_ALICANTE_ALACANT = 14;
        static final int INT_X_015_ALMORADÍ = 15;
        static final int INT_X_016_ALMUDAINA = 16;
        static final int INT_X_017_ALQUERIA_D_ASNAR_L = 17;
        static final int INT_X_018_ALTEA = 18;
        static final int INT_X_019_ASPE = 19;
        static final int INT_X_020_BALONES = 20;
        static final int INT_X_021_BANYERES_DE_MARIOLA = 21;
        static final int INT_X_022_BENASAU = 22;
        static final int INT_X_023_BENEIXAMA = 23;
        static final int INT_X_024_BENEJÚZAR = 24;
        static final int INT_X_025_BENFERRI = 25;
        static final int INT_X_026_BENIARBEIG = 26;
        static final int INT_X_027_BENIARDÁ = 27;
        static final int INT_X_028_BENIARRÉS = 28;
        /**
         * Worked case: the table lists "030-Benidoleig" twenty-ninth, so its code is 29, one below
         * its prefix.
         */
        static final int INT_X_030_BENIDOLEIG = 29;
        static final int INT_X_031_BENIDORM = 30;
        static final int INT_X_032_BENIFALLIM = 31;
        static final int INT_X_033_BENIFATO = 32;
        /**
         * Code 33 places Benigembla after codes 29 to 32, matching its late position in the
         * listing.
         */
        static final int INT_X_029_BENIGEMBLA = 33;
        static final int INT_X_034_BENIJÓFAR = 34;
        static final int INT_X_035_BENILLOBA = 35;
        static final int INT_X_036_BENILLUP = 36;
        static final int INT_X_037_BENIMANTELL = 37;
        static final int INT_X_038_BENIMARFULL = 38;
        static final int INT_X_039_BENIMASSOT = 39;
        static final int INT_X_040_BENIMELI = 40;
        static final int INT_X_041_BENISSA = 41;
        static final int INT_X_042_BENITACHELL_POBLE_NOU_DE_BENITATXELL_EL = 42;
        static final int INT_X_043_BIAR = 43;
        static final int INT_X_044_BIGASTRO = 44;
        static final int INT_X_045_BOLULLA = 45;
        static final int INT_X_046_BUSOT = 46;
        static final int INT_X_049_CALLOSA_DE_SEGURA = 47;
        static final int INT_X_048_CALLOSA_D_EN_SARRIÀ = 48;
        static final int INT_X_047_CALPE_CALP = 49;
        static final int INT_X_050_CAMPELLO_EL = 50;
        static final int INT_X_051_CAMPO_DE_MIRRA_CAMP_DE_MIRRA_EL = 51;
        static final int INT_X_052_CAÑADA = 52;
        static final int INT_X_053_CASTALLA = 53;
        static final int INT_X_054_CASTELL_DE_CASTELLS = 54;
        static final int INT_X_055_CATRAL = 55;
        static final int INT_X_056_COCENTAINA = 56;
        static final int INT_X_057_CONFRIDES = 57;
        static final int INT_X_058_COX = 58;
        static final int INT_X_059_CREVILLENT = 59;
        /**
         * Codes in this run are one below their prefixes because "060-Quatretondeta" is moved to
         * code 109.
         */
        static final int INT_X_061_DAYA_NUEVA = 60;
        static final int INT_X_062_DAYA_VIEJA = 61;
        static final int INT_X_063_DÉNIA = 62;
        static final int INT_X_064_DOLORES = 63;
        static final int INT_X_065_ELCHE_ELX = 64;
        static final int INT_X_066_ELDA = 65;
        static final int INT_X_067_FACHECA = 66;
        static final int INT_X_068_FAMORCA = 67;
        static final int INT_X_069_FINESTRAT = 68;
        static final int INT_X_070_FORMENTERA_DEL_SEGURA = 69;
        static final int INT_X_072_GAIANES = 70;
        static final int INT_X_071_GATA_DE_GORGOS = 71;
        static final int INT_X_073_GORGA = 72;
        static final int INT_X_074_GRANJA_DE_ROCAMORA = 73;
        static final int INT_X_075_GUADALEST = 74;
        static final int INT_X_076_GUARDAMAR_DEL_SEGURA = 75;
        static final int INT_X_077_HONDÓN_DE_LAS_NIEVES = 76;
        static final int INT_X_078_HONDÓN_DE_LOS_FRAILES = 77;
        static final int INT_X_079_IBI = 78;
        static final int INT_X_080_JACARILLA = 79;
        static final int INT_X_081_JALÓN_XALÓ = 80;
        static final int INT_X_082_JÁVEA_XÀBIA = 81;
        static final int INT_X_083_JIJONA_XIXONA = 82;
        static final int INT_X_085_LLÍBER = 83;
        static final int INT_X_084_LORCHA_ORXA_L = 84;
        static final int INT_X_086_MILLENA = 85;
        static final int INT_X_088_MONFORTE_DEL_CID = 86;
        static final int INT_X_089_MONÓVAR_MONÒVER = 87;
        /**
         * Code 88 belongs to the label with prefix 903.
         */
        static final int INT_X_903_MONTESINOS_LOS = 88;
        static final int INT_X_091_MURLA = 89;
        static final int INT_X_092_MURO_DE_ALCOY = 90;
        static final int INT_X_090_MUTXAMEL = 91;
        static final int INT_X_093_NOVELDA = 92;
        static final int INT_X_094_NUCIA_LA = 93;
        static final int INT_X_095_ONDARA = 94;
        static final int INT_X_096_ONIL = 95;
        static final int INT_X_097_ORBA = 96;
        static final int INT_X_099_ORIHUELA = 97;
        static final int INT_X_098_ORXETA = 98;
        static final int INT_X_100_PARCENT = 99;
        static final int INT_X_101_PEDREGUER = 100;
        static final int INT_X_102_PEGO = 101;
        static final int INT_X_103_PENÀGUILA = 102;
        static final int INT_X_104_PETRER = 103;
        /**
         * Code 104 belongs to the label with prefix 902.
         */
        static final int INT_X_902_PILAR_DE_LA_HORADADA = 104;
        static final int INT_X_105_PINOSO = 105;
        static final int INT_X_106_PLANES = 106;
        static final int INT_X_901_POBLETS_ELS = 107;
        static final int INT_X_107_POLOP = 108;
        /**
         * Code 109 belongs to the label with prefix 060.
         */
        static final int INT_X_060_QUATRETONDETA = 109;
        static final int INT_X_109_RAFAL = 110;
        static final int INT_X_110_RÀFOL_D_ALMÚNIA_EL = 111;
        static final int INT_X_111_REDOVÁN = 112;
        static final int INT_X_112_RELLEU = 113;
        static final int INT_X_113_ROJALES = 114;
        static final int INT_X_114_ROMANA_LA = 115;
        static final int INT_X_115_SAGRA = 116;
        static final int INT_X_116_SALINAS = 117;
        static final int INT_X_118_SAN_FULGENCIO = 118;
        /**
         * Code 119 belongs to the label with prefix 904.
         */
        static final int INT_X_904_SAN_ISIDRO = 119;
        static final int INT_X_120_SAN_MIGUEL_DE_SALINAS = 120;
        static final int INT_X_122_SAN_VICENTE_DEL_RASPEIG_SANT_VICENT_DEL_RASPEIG = 121;
        static final int INT_X_117_SANET_Y_NEGRALS = 122;
        static final int INT_X_119_SANT_JOAN_D_ALACANT = 123;
        static final int INT_X_121_SANTA_POLA = 124;
        static final int INT_X_123_SAX = 125;
        static final int INT_X_124_SELLA = 126;
        static final int INT_X_125_SENIJA = 127;
        static final int INT_X_127_TÁRBENA = 128;
        static final int INT_X_128_TEULADA = 129;
        static final int INT_X_129_TIBI = 130;
        static final int INT_X_130_TOLLOS = 131;
        static final int INT_X_131_TORMOS = 132;
        static final int INT_X_132_TORREMANZANAS_TORRE_DE_LES_MAÇANES_LA = 133;
        static final int INT_X_133_TORREVIEJA = 134;
        static final int INT_X_134_VALL_D_ALCALÀ_LA = 135;
        static final int INT_X_135_VALL_DE_EBO = 136;
        static final int INT_X_136_VALL_DE_GALLINERA = 137;
        static final int INT_X_137_VALL_DE_LAGUAR_LA = 138;
        static final int INT_X_138_VERGER_EL = 139;
        static final int INT_X_139_VILLAJOYOSA_VILA_JOIOSA_LA = 140;
        /**
         * This is the highest code. An int outside 1 to 141 matches none of the table's entries,
         * so forInt has no constant to return for it.
         */
        static final int INT_X_140_VILLENA = 141;
        
        /**
         * The table pairs each label with its code and is the single registry used by forString,
         * forInt, the X_ constants and readResolve. Every entry here has a distinct label and a
         * distinct code, and lookups by either key depend on that. Codes come from the INT_
         * fields, so reordering entries does not change them. Adding a value needs a new, unused
         * INT_ code plus matching X_ and interface INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("001-Adsubia", INT_X_001_ADSUBIA),
            new Enum("002-Agost", INT_X_002_AGOST),
            new Enum("003-Agres", INT_X_003_AGRES),
            new Enum("004-Aigües", INT_X_004_AIGÜES),
            new Enum("005-Albatera", INT_X_005_ALBATERA),
            new Enum("006-Alcalalí", INT_X_006_ALCALALÍ),
            new Enum("007-Alcocer de Planes", INT_X_007_ALCOCER_DE_PLANES),
            new Enum("008-Alcoleja", INT_X_008_ALCOLEJA),
            new Enum("009-Alcoy/Alcoi", INT_X_009_ALCOY_ALCOI),
            new Enum("010-Alfafara", INT_X_010_ALFAFARA),
            new Enum("011-Alfàs del Pi (l')", INT_X_011_ALFÀS_DEL_PI_L),
            new Enum("012-Algorfa", INT_X_012_ALGORFA),
            new Enum("013-Algueña", INT_X_013_ALGUEÑA),
            new Enum("014-Alicante/Alacant", INT_X_014_ALICANTE_ALACANT),
            new Enum("015-Almoradí", INT_X_015_ALMORADÍ),
            new Enum("016-Almudaina", INT_X_016_ALMUDAINA),
            new Enum("017-Alqueria d'Asnar (l')", INT_X_017_ALQUERIA_D_ASNAR_L),
            new Enum("018-Altea", INT_X_018_ALTEA),
            new Enum("019-Aspe", INT_X_019_ASPE),
            new Enum("020-Balones", INT_X_020_BALONES),
            new Enum("021-Banyeres de Mariola", INT_X_021_BANYERES_DE_MARIOLA),
            new Enum("022-Benasau", INT_X_022_BENASAU),
            new Enum("023-Beneixama", INT_X_023_BENEIXAMA),
            new Enum("024-Benejúzar", INT_X_024_BENEJÚZAR),
            new Enum("025-Benferri", INT_X_025_BENFERRI),
            new Enum("026-Beniarbeig", INT_X_026_BENIARBEIG),
            new Enum("027-Beniardá", INT_X_027_BENIARDÁ),
            new Enum("028-Beniarrés", INT_X_028_BENIARRÉS),
            new Enum("030-Benidoleig", INT_X_030_BENIDOLEIG),
            new Enum("031-Benidorm", INT_X_031_BENIDORM),
            new Enum("032-Benifallim", INT_X_032_BENIFALLIM),
            new Enum("033-Benifato", INT_X_033_BENIFATO),
            new Enum("029-Benigembla", INT_X_029_BENIGEMBLA),
            new Enum("034-Benijófar", INT_X_034_BENIJÓFAR),
            new Enum("035-Benilloba", INT_X_035_BENILLOBA),
            new Enum("036-Benillup", INT_X_036_BENILLUP),
            new Enum("037-Benimantell", INT_X_037_BENIMANTELL),
            new Enum("038-Benimarfull", INT_X_038_BENIMARFULL),
            new Enum("039-Benimassot", INT_X_039_BENIMASSOT),
            new Enum("040-Benimeli", INT_X_040_BENIMELI),
            new Enum("041-Benissa", INT_X_041_BENISSA),
            new Enum("042-Benitachell/Poble Nou de Benitatxell (el)", INT_X_042_BENITACHELL_POBLE_NOU_DE_BENITATXELL_EL),
            new Enum("043-Biar", INT_X_043_BIAR),
            new Enum("044-Bigastro", INT_X_044_BIGASTRO),
            new Enum("045-Bolulla", INT_X_045_BOLULLA),
            new Enum("046-Busot", INT_X_046_BUSOT),
            new Enum("049-Callosa de Segura", INT_X_049_CALLOSA_DE_SEGURA),
            new Enum("048-Callosa d'En Sarrià", INT_X_048_CALLOSA_D_EN_SARRIÀ),
            new Enum("047-Calpe/Calp", INT_X_047_CALPE_CALP),
            new Enum("050-Campello (el)", INT_X_050_CAMPELLO_EL),
            new Enum("051-Campo de Mirra/Camp de Mirra (el)", INT_X_051_CAMPO_DE_MIRRA_CAMP_DE_MIRRA_EL),
            new Enum("052-Cañada", INT_X_052_CAÑADA),
            new Enum("053-Castalla", INT_X_053_CASTALLA),
            new Enum("054-Castell de Castells", INT_X_054_CASTELL_DE_CASTELLS),
            new Enum("055-Catral", INT_X_055_CATRAL),
            new Enum("056-Cocentaina", INT_X_056_COCENTAINA),
            new Enum("057-Confrides", INT_X_057_CONFRIDES),
            new Enum("058-Cox", INT_X_058_COX),
            new Enum("059-Crevillent", INT_X_059_CREVILLENT),
            new Enum("061-Daya Nueva", INT_X_061_DAYA_NUEVA),
            new Enum("062-Daya Vieja", INT_X_062_DAYA_VIEJA),
            new Enum("063-Dénia", INT_X_063_DÉNIA),
            new Enum("064-Dolores", INT_X_064_DOLORES),
            new Enum("065-Elche/Elx", INT_X_065_ELCHE_ELX),
            new Enum("066-Elda", INT_X_066_ELDA),
            new Enum("067-Facheca", INT_X_067_FACHECA),
            new Enum("068-Famorca", INT_X_068_FAMORCA),
            new Enum("069-Finestrat", INT_X_069_FINESTRAT),
            new Enum("070-Formentera del Segura", INT_X_070_FORMENTERA_DEL_SEGURA),
            new Enum("072-Gaianes", INT_X_072_GAIANES),
            new Enum("071-Gata de Gorgos", INT_X_071_GATA_DE_GORGOS),
            new Enum("073-Gorga", INT_X_073_GORGA),
            new Enum("074-Granja de Rocamora", INT_X_074_GRANJA_DE_ROCAMORA),
            new Enum("075-Guadalest", INT_X_075_GUADALEST),
            new Enum("076-Guardamar del Segura", INT_X_076_GUARDAMAR_DEL_SEGURA),
            new Enum("077-Hondón de las Nieves", INT_X_077_HONDÓN_DE_LAS_NIEVES),
            new Enum("078-Hondón de los Frailes", INT_X_078_HONDÓN_DE_LOS_FRAILES),
            new Enum("079-Ibi", INT_X_079_IBI),
            new Enum("080-Jacarilla", INT_X_080_JACARILLA),
            new Enum("081-Jalón/Xaló", INT_X_081_JALÓN_XALÓ),
            new Enum("082-Jávea/Xàbia", INT_X_082_JÁVEA_XÀBIA),
            new Enum("083-Jijona/Xixona", INT_X_083_JIJONA_XIXONA),
            new Enum("085-Llíber", INT_X_085_LLÍBER),
            new Enum("084-Lorcha/Orxa (l')", INT_X_084_LORCHA_ORXA_L),
            new Enum("086-Millena", INT_X_086_MILLENA),
            new Enum("088-Monforte del Cid", INT_X_088_MONFORTE_DEL_CID),
            new Enum("089-Monóvar/Monòver", INT_X_089_MONÓVAR_MONÒVER),
            new Enum("903-Montesinos (Los)", INT_X_903_MONTESINOS_LOS),
            new Enum("091-Murla", INT_X_091_MURLA),
            new Enum("092-Muro de Alcoy", INT_X_092_MURO_DE_ALCOY),
            new Enum("090-Mutxamel", INT_X_090_MUTXAMEL),
            new Enum("093-Novelda", INT_X_093_NOVELDA),
            new Enum("094-Nucia (la)", INT_X_094_NUCIA_LA),
            new Enum("095-Ondara", INT_X_095_ONDARA),
            new Enum("096-Onil", INT_X_096_ONIL),
            new Enum("097-Orba", INT_X_097_ORBA),
            new Enum("099-Orihuela", INT_X_099_ORIHUELA),
            new Enum("098-Orxeta", INT_X_098_ORXETA),
            new Enum("100-Parcent", INT_X_100_PARCENT),
            new Enum("101-Pedreguer", INT_X_101_PEDREGUER),
            new Enum("102-Pego", INT_X_102_PEGO),
            new Enum("103-Penàguila", INT_X_103_PENÀGUILA),
            new Enum("104-Petrer", INT_X_104_PETRER),
            new Enum("902-Pilar de la Horadada", INT_X_902_PILAR_DE_LA_HORADADA),
            new Enum("105-Pinoso", INT_X_105_PINOSO),
            new Enum("106-Planes", INT_X_106_PLANES),
            new Enum("901-Poblets (els)", INT_X_901_POBLETS_ELS),
            new Enum("107-Polop", INT_X_107_POLOP),
            new Enum("060-Quatretondeta", INT_X_060_QUATRETONDETA),
            new Enum("109-Rafal", INT_X_109_RAFAL),
            new Enum("110-Ràfol d'Almúnia (El)", INT_X_110_RÀFOL_D_ALMÚNIA_EL),
            new Enum("111-Redován", INT_X_111_REDOVÁN),
            new Enum("112-Relleu", INT_X_112_RELLEU),
            new Enum("113-Rojales", INT_X_113_ROJALES),
            new Enum("114-Romana (la)", INT_X_114_ROMANA_LA),
            new Enum("115-Sagra", INT_X_115_SAGRA),
            new Enum("116-Salinas", INT_X_116_SALINAS),
            new Enum("118-San Fulgencio", INT_X_118_SAN_FULGENCIO),
            new Enum("904-San Isidro", INT_X_904_SAN_ISIDRO),
            new Enum("120-San Miguel de Salinas", INT_X_120_SAN_MIGUEL_DE_SALINAS),
            new Enum("122-San Vicente del Raspeig/Sant Vicent del Raspeig", INT_X_122_SAN_VICENTE_DEL_RASPEIG_SANT_VICENT_DEL_RASPEIG),
            new Enum("117-Sanet y Negrals", INT_X_117_SANET_Y_NEGRALS),
            new Enum("119-Sant Joan d'Alacant", INT_X_119_SANT_JOAN_D_ALACANT),
            new Enum("121-Santa Pola", INT_X_121_SANTA_POLA),
            new Enum("123-Sax", INT_X_123_SAX),
            new Enum("124-Sella", INT_X_124_SELLA),
            new Enum("125-Senija", INT_X_125_SENIJA),
            new Enum("127-Tárbena", INT_X_127_TÁRBENA),
            new Enum("128-Teulada", INT_X_128_TEULADA),
            new Enum("129-Tibi", INT_X_129_TIBI),
            new Enum("130-Tollos", INT_X_130_TOLLOS),
            new Enum("131-Tormos", INT_X_131_TORMOS),
            new Enum("132-Torremanzanas/Torre de les Maçanes (la)", INT_X_132_TORREMANZANAS_TORRE_DE_LES_MAÇANES_LA),
            new Enum("133-Torrevieja", INT_X_133_TORREVIEJA),
            new Enum("134-Vall d'Alcalà (la)", INT_X_134_VALL_D_ALCALÀ_LA),
            new Enum("135-Vall de Ebo", INT_X_135_VALL_DE_EBO),
            new Enum("136-Vall de Gallinera", INT_X_136_VALL_DE_GALLINERA),
            new Enum("137-Vall de Laguar (la)", INT_X_137_VALL_DE_LAGUAR_LA),
            new Enum("138-Verger (el)", INT_X_138_VERGER_EL),
            new Enum("139-Villajoyosa/Vila Joiosa (la)", INT_X_139_VILLAJOYOSA_VILA_JOIOSA_LA),
            new Enum("140-Villena", INT_X_140_VILLENA),
            }
        );
        /**
         * This fixes the version of the serialized form. Changing it makes Java reject previously
         * serialized Enum objects with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the label up in table and casts the shared result to Enum. The key is the whole
         * label, so "001-Adsubia" finds X_001_ADSUBIA while "001" or "Adsubia" on its own does
         * not.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks the code up in table: forInt(29) gives the "030-Benidoleig" instance and
         * forInt(30) the "031-Benidorm" one. The cast holds because table contains only Enum
         * objects.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so a new value can be added only by editing table. The
         * string and int are handed to the base class, which stores them for the inherited
         * accessors.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum and uses the object it returns in
         * place of the one just read. That object is the table's instance for the same code, so a
         * deserialized X_002_AGOST is again == to the constant. Old serialized data resolves by
         * code, so renumbering codes changes which label it maps to.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }
    
    /**
     * Factory collects the static ways to obtain a DSMUNICIP3. Every method except newValue asks
     * the context type loader to create, parse or wrap input for this type and casts the result.
     * Each overload that takes options differs from its twin only in passing those options instead
     * of null.
     */
    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type itself, not through the context loader.
         * Which kinds of object are accepted, and how they are checked against the label list, is
         * decided by the library's newValue.
         */
        public static es.renlerel.tais.DSMUNICIP3 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP3) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type, passing null so that no extra options apply.
         */
        public static es.renlerel.tais.DSMUNICIP3 newInstance() {
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, but forwards the caller's options to the loader
         * unchanged.
         */
        public static es.renlerel.tais.DSMUNICIP3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name or URL. Problems with the
          // markup, or with fitting it to this type, are reported as XmlException.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same markup, but with the caller's options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL. Any access failure, including a network one for
          // remote URLs, arrives as IOException.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options forwarded.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload below.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with options forwarded.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser works on text
          // rather than bytes.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options forwarded.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of serialized text, which is useful when the XML
          // has already been parsed elsewhere.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options forwarded.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event-stream type. Stream errors come as
          // XMLStreamException, in addition to XmlException for content problems.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the event-stream overload above, with options forwarded.
          return (es.renlerel.tais.DSMUNICIP3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building a DSMUNICIP3 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

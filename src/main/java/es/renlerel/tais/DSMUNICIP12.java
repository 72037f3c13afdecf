/*
 * Declares an XML string type whose values are limited to a fixed list of 135 strings, each a
 * three-digit code, a hyphen and a municipality name, and offers each value in three forms: the
 * raw string, a singleton Enum object and a small int. The interface field type ties it to a
 * schema type held in a shared type system, and Factory passes that field to the context type
 * loader to create, parse and validate instances. The nested Enum class owns the single table that
 * maps strings and ints to their singletons. The interface's X_ constants are looked up from that
 * table by string when the interface is initialized, and its INT_ constants copy the Enum ints so
 * callers can switch on them.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extending XmlString makes every instance an ordinary XML string value as well. The members below
 * add an enumeration view on top of that string. Inside this interface the simple name Enum means
 * the nested class declared further down, not java.lang.Enum, so every bare Enum in the constants
 * refers to that nested class.
 */
public interface DSMUNICIP12 extends XmlString
{
    /**
     * resolveHandle looks up the schema type by its handle string in the type system that
     * TypeSystemHolder exposes. The lookup runs once, when the interface is initialized. Every
     * Factory method hands this object to the loader, so everything created or parsed through
     * Factory is bound to this schema type and its restriction.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip12a048type");
    
    /**
     * Returns the current value as the StringEnumAbstractBase base type. To use intValue() or
     * compare the result with == against the X_ constants, cast it to DSMUNICIP12.Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value. Pass one of the X_ constants, or a result of
     * Enum.forString or Enum.forInt, so the argument is one of the table's singletons.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each X_ constant calls Enum.forString with a literal that must equal the matching table
     * entry character for character, including accents, spaces, apostrophes and parentheses. The
     * lookup is on an exact string key, so a literal that differs even by one accent gives a null
     * constant. The first of these calls triggers initialization of Enum, which builds its table
     * before the lookup runs. The result is therefore the same object held in the table, and ==
     * comparison works.
     */
    static final Enum X_002_AÍN = Enum.forString("002-Aín");
    static final Enum X_003_ALBOCÀSSER = Enum.forString("003-Albocàsser");
    /**
     * Identifier names drop spaces and punctuation and keep the accented letters of the string.
     * The strings and names use non-ASCII characters, so the source must be compiled with the
     * encoding it was saved in. Otherwise both identifiers and literals come out garbled and the
     * lookups fail.
     */
    static final Enum X_004_ALCALÀ_DE_XIVERT = Enum.forString("004-Alcalà de Xivert");
    /**
     * A trailing article in parentheses, as in "(l')", becomes a suffix in the identifier
     * (ALCORA_L). The string itself keeps the parentheses and the apostrophe, and the lookup uses
     * the string, not the name.
     */
    static final Enum X_005_ALCORA_L = Enum.forString("005-Alcora (l')");
    static final Enum X_006_ALCUDIA_DE_VEO = Enum.forString("006-Alcudia de Veo");
    static final Enum X_007_ALFONDEGUILLA = Enum.forString("007-Alfondeguilla");
    static final Enum X_008_ALGIMIA_DE_ALMONACID = Enum.forString("008-Algimia de Almonacid");
    /**
     * Where a name gives two spellings separated by a slash, the identifier joins them with an
     * underscore. The string keeps the slash, so forString needs "009-Almazora/Almassora" exactly.
     */
    static final Enum X_009_ALMAZORA_ALMASSORA = Enum.forString("009-Almazora/Almassora");
    static final Enum X_010_ALMEDÍJAR = Enum.forString("010-Almedíjar");
    static final Enum X_011_ALMENARA = Enum.forString("011-Almenara");
    /**
     * The list follows the names, not the code prefixes. "901-Alquerías del Niño Perdido" sits
     * between 011 and 012 because of its name, and so its int value is 11, not 901.
     */
    static final Enum X_901_ALQUERÍAS_DEL_NIÑO_PERDIDO = Enum.forString("901-Alquerías del Niño Perdido");
    static final Enum X_012_ALTURA = Enum.forString("012-Altura");
    static final Enum X_013_ARAÑUEL = Enum.forString("013-Arañuel");
    static final Enum X_014_ARES_DEL_MAESTRE = Enum.forString("014-Ares del Maestre");
    static final Enum X_015_ARGELITA = Enum.forString("015-Argelita");
    static final Enum X_016_ARTANA = Enum.forString("016-Artana");
    /**
     * "001-Atzeneta del Maestrat" comes after Artana in name order, so its int value is 17. The
     * code prefix and the int value are unrelated numbers, and neither can be derived from the
     * other.
     */
    static final Enum X_001_ATZENETA_DEL_MAESTRAT = Enum.forString("001-Atzeneta del Maestrat");
    static final Enum X_017_AYÓDAR = Enum.forString("017-Ayódar");
    static final Enum X_018_AZUÉBAR = Enum.forString("018-Azuébar");
    /**
     * The code prefixes are not contiguous. This entry jumps from 018 to 020, and later ones skip
     * further codes. A string with an absent prefix has no table entry, and forString returns null
     * for it.
     */
    static final Enum X_020_BARRACAS = Enum.forString("020-Barracas");
    static final Enum X_022_BEJÍS = Enum.forString("022-Bejís");
    static final Enum X_024_BENAFER = Enum.forString("024-Benafer");
    static final Enum X_025_BENAFIGOS = Enum.forString("025-Benafigos");
    static final Enum X_026_BENASAL = Enum.forString("026-Benasal");
    static final Enum X_027_BENICARLÓ = Enum.forString("027-Benicarló");
    static final Enum X_028_BENICASIM_BENICÀSSIM = Enum.forString("028-Benicasim/Benicàssim");
    static final Enum X_029_BENLLOCH = Enum.forString("029-Benlloch");
    /**
     * "021-Betxí" follows "029-Benlloch" because of name order. Code order is not kept anywhere in
     * the list, so do not sort by intValue() when code order is wanted.
     */
    static final Enum X_021_BETXÍ = Enum.forString("021-Betxí");
    static final Enum X_031_BORRIOL = Enum.forString("031-Borriol");
    static final Enum X_032_BURRIANA = Enum.forString("032-Burriana");
    static final Enum X_033_CABANES = Enum.forString("033-Cabanes");
    static final Enum X_034_CÀLIG = Enum.forString("034-Càlig");
    static final Enum X_036_CANET_LO_ROIG = Enum.forString("036-Canet lo Roig");
    static final Enum X_037_CASTELL_DE_CABRES = Enum.forString("037-Castell de Cabres");
    static final Enum X_038_CASTELLFORT = Enum.forString("038-Castellfort");
    static final Enum X_039_CASTELLNOVO = Enum.forString("039-Castellnovo");
    /**
     * The longest entry: both spellings are joined into one identifier, while the string keeps the
     * slash and the spaces exactly as the table holds them.
     */
    static final Enum X_040_CASTELLÓN_DE_LA_PLANA_CASTELLÓ_DE_LA_PLANA = Enum.forString("040-Castellón de la Plana/Castelló de la Plana");
    static final Enum X_041_CASTILLO_DE_VILLAMALEFA = Enum.forString("041-Castillo de Villamalefa");
    static final Enum X_042_CATÍ = Enum.forString("042-Catí");
    static final Enum X_043_CAUDIEL = Enum.forString("043-Caudiel");
    static final Enum X_044_CERVERA_DEL_MAESTRE = Enum.forString("044-Cervera del Maestre");
    /**
     * "052-Chert/Xert" to "056-Chóvar" come before "045-Cinctorres" because the names beginning
     * with "Ch" sort ahead of "Ci". Their int values are therefore 42 to 45, below Cinctorres at
     * 46.
     */
    static final Enum X_052_CHERT_XERT = Enum.forString("052-Chert/Xert");
    static final Enum X_053_CHILCHES = Enum.forString("053-Chilches");
    static final Enum X_055_CHODOS_XODOS = Enum.forString("055-Chodos/Xodos");
    static final Enum X_056_CHÓVAR = Enum.forString("056-Chóvar");
    static final Enum X_045_CINCTORRES = Enum.forString("045-Cinctorres");
    static final Enum X_046_CIRAT = Enum.forString("046-Cirat");
    static final Enum X_048_CORTES_DE_ARENOSO = Enum.forString("048-Cortes de Arenoso");
    static final Enum X_049_COSTUR = Enum.forString("049-Costur");
    static final Enum X_050_COVES_DE_VINROMÀ_LES = Enum.forString("050-Coves de Vinromà (les)");
    static final Enum X_051_CULLA = Enum.forString("051-Culla");
    static final Enum X_057_ESLIDA = Enum.forString("057-Eslida");
    static final Enum X_058_ESPADILLA = Enum.forString("058-Espadilla");
    static final Enum X_059_FANZARA = Enum.forString("059-Fanzara");
    static final Enum X_060_FIGUEROLES = Enum.forString("060-Figueroles");
    static final Enum X_061_FORCALL = Enum.forString("061-Forcall");
    static final Enum X_063_FUENTE_LA_REINA = Enum.forString("063-Fuente la Reina");
    static final Enum X_064_FUENTES_DE_AYÓDAR = Enum.forString("064-Fuentes de Ayódar");
    static final Enum X_065_GAIBIEL = Enum.forString("065-Gaibiel");
    static final Enum X_067_GELDO = Enum.forString("067-Geldo");
    static final Enum X_068_HERBÉS = Enum.forString("068-Herbés");
    static final Enum X_069_HIGUERAS = Enum.forString("069-Higueras");
    static final Enum X_070_JANA_LA = Enum.forString("070-Jana (la)");
    static final Enum X_071_JÉRICA = Enum.forString("071-Jérica");
    static final Enum X_074_LLOSA_LA = Enum.forString("074-Llosa (la)");
    static final Enum X_072_LUCENA_DEL_CID = Enum.forString("072-Lucena del Cid");
    static final Enum X_073_LUDIENTE = Enum.forString("073-Ludiente");
    static final Enum X_075_MATA_DE_MORELLA_LA = Enum.forString("075-Mata de Morella (la)");
    static final Enum X_076_MATET = Enum.forString("076-Matet");
    static final Enum X_077_MONCOFA = Enum.forString("077-Moncofa");
    static final Enum X_078_MONTÁN = Enum.forString("078-Montán");
    static final Enum X_079_MONTANEJOS = Enum.forString("079-Montanejos");
    static final Enum X_080_MORELLA = Enum.forString("080-Morella");
    static final Enum X_081_NAVAJAS = Enum.forString("081-Navajas");
    static final Enum X_082_NULES = Enum.forString("082-Nules");
    static final Enum X_083_OLOCAU_DEL_REY = Enum.forString("083-Olocau del Rey");
    static final Enum X_084_ONDA = Enum.forString("084-Onda");
    static final Enum X_085_OROPESA_DEL_MAR_ORPESA = Enum.forString("085-Oropesa del Mar/Orpesa");
    static final Enum X_087_PALANQUES = Enum.forString("087-Palanques");
    static final Enum X_088_PAVÍAS = Enum.forString("088-Pavías");
    static final Enum X_089_PEÑÍSCOLA = Enum.forString("089-Peñíscola");
    static final Enum X_090_PINA_DE_MONTALGRAO = Enum.forString("090-Pina de Montalgrao");
    static final Enum X_093_POBLA_DE_BENIFASSÀ_LA = Enum.forString("093-Pobla de Benifassà (la)");
    static final Enum X_094_POBLA_TORNESA_LA = Enum.forString("094-Pobla Tornesa (la)");
    static final Enum X_091_PORTELL_DE_MORELLA = Enum.forString("091-Portell de Morella");
    static final Enum X_092_PUEBLA_DE_ARENOSO = Enum.forString("092-Puebla de Arenoso");
    static final Enum X_095_RIBESALBES = Enum.forString("095-Ribesalbes");
    static final Enum X_096_ROSSELL = Enum.forString("096-Rossell");
    static final Enum X_097_SACAÑET = Enum.forString("097-Sacañet");
    static final Enum X_098_SALZADELLA_LA = Enum.forString("098-Salzadella (la)");
    static final Enum X_099_SAN_JORGE = Enum.forString("099-San Jorge");
    static final Enum X_101_SAN_RAFAEL_DEL_RÍO = Enum.forString("101-San Rafael del Río");
    /**
     * "902-Sant Joan de Moró" falls between 101 and 100 in name order, after "San Rafael del Río"
     * and before "Sant Mateu". Its int value is 93.
     */
    static final Enum X_902_SANT_JOAN_DE_MORÓ = Enum.forString("902-Sant Joan de Moró");
    static final Enum X_100_SANT_MATEU = Enum.forString("100-Sant Mateu");
    static final Enum X_102_SANTA_MAGDALENA_DE_PULPIS = Enum.forString("102-Santa Magdalena de Pulpis");
    static final Enum X_103_SARRATELLA = Enum.forString("103-Sarratella");
    static final Enum X_104_SEGORBE = Enum.forString("104-Segorbe");
    static final Enum X_105_SIERRA_ENGARCERÁN = Enum.forString("105-Sierra Engarcerán");
    static final Enum X_106_SONEJA = Enum.forString("106-Soneja");
    static final Enum X_107_SOT_DE_FERRER = Enum.forString("107-Sot de Ferrer");
    static final Enum X_108_SUERAS_SUERA = Enum.forString("108-Sueras/Suera");
    static final Enum X_109_TALES = Enum.forString("109-Tales");
    static final Enum X_110_TERESA = Enum.forString("110-Teresa");
    static final Enum X_111_TÍRIG = Enum.forString("111-Tírig");
    static final Enum X_112_TODOLELLA = Enum.forString("112-Todolella");
    static final Enum X_113_TOGA = Enum.forString("113-Toga");
    static final Enum X_114_TORÁS = Enum.forString("114-Torás");
    /**
     * Here the article is capitalized inside the parentheses, "(El)". The exact-match lookup
     * distinguishes case, so "115-Toro (el)" would not find this constant.
     */
    static final Enum X_115_TORO_EL = Enum.forString("115-Toro (El)");
    static final Enum X_116_TORRALBA_DEL_PINAR = Enum.forString("116-Torralba del Pinar");
    static final Enum X_119_TORRE_D_EN_BESORA_LA = Enum.forString("119-Torre d'En Besora (la)");
    static final Enum X_120_TORRE_ENDOMÉNECH = Enum.forString("120-Torre Endoménech");
    static final Enum X_117_TORREBLANCA = Enum.forString("117-Torreblanca");
    static final Enum X_118_TORRECHIVA = Enum.forString("118-Torrechiva");
    static final Enum X_121_TRAIGUERA = Enum.forString("121-Traiguera");
    static final Enum X_122_USERAS_USERES_LES = Enum.forString("122-Useras/Useres (les)");
    static final Enum X_124_VALL_D_ALBA = Enum.forString("124-Vall d'Alba");
    static final Enum X_125_VALL_DE_ALMONACID = Enum.forString("125-Vall de Almonacid");
    static final Enum X_126_VALL_D_UIXÓ_LA = Enum.forString("126-Vall d'Uixó (la)");
    static final Enum X_123_VALLAT = Enum.forString("123-Vallat");
    static final Enum X_127_VALLIBONA = Enum.forString("127-Vallibona");
    static final Enum X_128_VILAFAMÉS = Enum.forString("128-Vilafamés");
    static final Enum X_132_VILANOVA_D_ALCOLEA = Enum.forString("132-Vilanova d'Alcolea");
    static final Enum X_134_VILAR_DE_CANES = Enum.forString("134-Vilar de Canes");
    static final Enum X_129_VILLAFRANCA_DEL_CID = Enum.forString("129-Villafranca del Cid");
    static final Enum X_130_VILLAHERMOSA_DEL_RÍO = Enum.forString("130-Villahermosa del Río");
    static final Enum X_131_VILLAMALUR = Enum.forString("131-Villamalur");
    static final Enum X_133_VILLANUEVA_DE_VIVER = Enum.forString("133-Villanueva de Viver");
    /**
     * Both the slash and the hyphen in "Villarreal/Vila-real" become underscores in the
     * identifier. The string, which is what XML carries, keeps both characters.
     */
    static final Enum X_135_VILLARREAL_VILA_REAL = Enum.forString("135-Villarreal/Vila-real");
    static final Enum X_136_VILLAVIEJA = Enum.forString("136-Villavieja");
    static final Enum X_137_VILLORES = Enum.forString("137-Villores");
    static final Enum X_138_VINARÒS = Enum.forString("138-Vinaròs");
    static final Enum X_139_VISTABELLA_DEL_MAESTRAZGO = Enum.forString("139-Vistabella del Maestrazgo");
    static final Enum X_140_VIVER = Enum.forString("140-Viver");
    static final Enum X_141_ZORITA_DEL_MAESTRAZGO = Enum.forString("141-Zorita del Maestrazgo");
    /**
     * The last of the 135 X_ constants. When adding a value, add a matching line here, an INT_
     * copy below, an int constant in Enum and an entry in the table array, all with the same
     * string.
     */
    static final Enum X_142_ZUCAINA = Enum.forString("142-Zucaina");
    
    /**
     * Each INT_ constant copies the matching Enum int. Those are static final int fields with
     * literal initializers, which makes them constant variables, so these copies are compile-time
     * constants too. They can be used as case labels, for example case DSMUNICIP12.INT_X_002_AÍN
     * when switching on ((DSMUNICIP12.Enum) v.enumValue()).intValue(). The compiler also inlines
     * them into calling classes, so changing a number requires recompiling those callers.
     */
    static final int INT_X_002_AÍN = Enum.INT_X_002_AÍN;
    static final int INT_X_003_ALBOCÀSSER = Enum.INT_X_003_ALBOCÀSSER;
    static final int INT_X_004_ALCALÀ_DE_XIVERT = Enum.INT_X_004_ALCALÀ_DE_XIVERT;
    static final int INT_X_005_ALCORA_L = Enum.INT_X_005_ALCORA_L;
    static final int INT_X_006_ALCUDIA_DE_VEO = Enum.INT_X_006_ALCUDIA_DE_VEO;
    static final int INT_X_007_ALFONDEGUILLA = Enum.INT_X_007_ALFONDEGUILLA;
    static final int INT_X_008_ALGIMIA_DE_ALMONACID = Enum.INT_X_008_ALGIMIA_DE_ALMONACID;
    static final int INT_X_009_ALMAZORA_ALMASSORA = Enum.INT_X_009_ALMAZORA_ALMASSORA;
    static final int INT_X_010_ALMEDÍJAR = Enum.INT_X_010_ALMEDÍJAR;
    static final int INT_X_011_ALMENARA = Enum.INT_X_011_ALMENARA;
    /**
     * Resolves to 11, the position of the 901 entry in the name-ordered list, not the number in
     * its string.
     */
    static final int INT_X_901_ALQUERÍAS_DEL_NIÑO_PERDIDO = Enum.INT_X_901_ALQUERÍAS_DEL_NIÑO_PERDIDO;
    static final int INT_X_012_ALTURA = Enum.INT_X_012_ALTURA;
    static final int INT_X_013_ARAÑUEL = Enum.INT_X_013_ARAÑUEL;
    static final int INT_X_014_ARES_DEL_MAESTRE = Enum.INT_X_014_ARES_DEL_MAESTRE;
    static final int INT_X_015_ARGELITA = Enum.INT_X_015_ARGELITA;
    static final int INT_X_016_ARTANA = Enum.INT_X_016_ARTANA;
    /**
     * Resolves to 17 even though this entry's string starts with "001". A switch must use this
     * constant, not the literal 1, which belongs to "002-Aín".
     */
    static final int INT_X_001_ATZENETA_DEL_MAESTRAT = Enum.INT_X_001_ATZENETA_DEL_MAESTRAT;
    static final int INT_X_017_AYÓDAR = Enum.INT_X_017_AYÓDAR;
    static final int INT_X_018_AZUÉBAR = Enum.INT_X_018_AZUÉBAR;
    static final int INT_X_020_BARRACAS = Enum.INT_X_020_BARRACAS;
    static final int INT_X_022_BEJÍS = Enum.INT_X_022_BEJÍS;
    static final int INT_X_024_BENAFER = Enum.INT_X_024_BENAFER;
    static final int INT_X_025_BENAFIGOS = Enum.INT_X_025_BENAFIGOS;
    static final int INT_X_026_BENASAL = Enum.INT_X_026_BENASAL;
    static final int INT_X_027_BENICARLÓ = Enum.INT_X_027_BENICARLÓ;
    static final int INT_X_028_BENICASIM_BENICÀSSIM = Enum.INT_X_028_BENICASIM_BENICÀSSIM;
    static final int INT_X_029_BENLLOCH = Enum.INT_X_029_BENLLOCH;
    static final int INT_X_021_BETXÍ = Enum.INT_X_021_BETXÍ;
    static final int INT_X_031_BORRIOL = Enum.INT_X_031_BORRIOL;
    static final int INT_X_032_BURRIANA = Enum.INT_X_032_BURRIANA;
    static final int INT_X_033_CABANES = Enum.INT_X_033_CABANES;
    static final int INT_X_034_CÀLIG = Enum.INT_X_034_CÀLIG;
    static final int INT_X_036_CANET_LO_ROIG = Enum.INT_X_036_CANET_LO_ROIG;
    static final int INT_X_037_CASTELL_DE_CABRES = Enum.INT_X_037_CASTELL_DE_CABRES;
    static final int INT_X_038_CASTELLFORT = Enum.INT_X_038_CASTELLFORT;
    static final int INT_X_039_CASTELLNOVO = Enum.INT_X_039_CASTELLNOVO;
    /**
     * Resolves to 37. Enum.forInt(37) therefore returns the "040-Castellón de la Plana/Castelló de
     * la Plana" singleton.
     */
    static final int INT_X_040_CASTELLÓN_DE_LA_PLANA_CASTELLÓ_DE_LA_PLANA = Enum.INT_X_040_CASTELLÓN_DE_LA_PLANA_CASTELLÓ_DE_LA_PLANA;
    static final int INT_X_041_CASTILLO_DE_VILLAMALEFA = Enum.INT_X_041_CASTILLO_DE_VILLAMALEFA;
    static final int INT_X_042_CATÍ = Enum.INT_X_042_CATÍ;
    static final int INT_X_043_CAUDIEL = Enum.INT_X_043_CAUDIEL;
    static final int INT_X_044_CERVERA_DEL_MAESTRE = Enum.INT_X_044_CERVERA_DEL_MAESTRE;
    static final int INT_X_052_CHERT_XERT = Enum.INT_X_052_CHERT_XERT;
    static final int INT_X_053_CHILCHES = Enum.INT_X_053_CHILCHES;
    static final int INT_X_055_CHODOS_XODOS = Enum.INT_X_055_CHODOS_XODOS;
    static final int INT_X_056_CHÓVAR = Enum.INT_X_056_CHÓVAR;
    static final int INT_X_045_CINCTORRES = Enum.INT_X_045_CINCTORRES;
    static final int INT_X_046_CIRAT = Enum.INT_X_046_CIRAT;
    static final int INT_X_048_CORTES_DE_ARENOSO = Enum.INT_X_048_CORTES_DE_ARENOSO;
    static final int INT_X_049_COSTUR = Enum.INT_X_049_COSTUR;
    static final int INT_X_050_COVES_DE_VINROMÀ_LES = Enum.INT_X_050_COVES_DE_VINROMÀ_LES;
    static final int INT_X_051_CULLA = Enum.INT_X_051_CULLA;
    static final int INT_X_057_ESLIDA = Enum.INT_X_057_ESLIDA;
    static final int INT_X_058_ESPADILLA = Enum.INT_X_058_ESPADILLA;
    static final int INT_X_059_FANZARA = Enum.INT_X_059_FANZARA;
    static final int INT_X_060_FIGUEROLES = Enum.INT_X_060_FIGUEROLES;
    static final int INT_X_061_FORCALL = Enum.INT_X_061_FORCALL;
    static final int INT_X_063_FUENTE_LA_REINA = Enum.INT_X_063_FUENTE_LA_REINA;
    static final int INT_X_064_FUENTES_DE_AYÓDAR = Enum.INT_X_064_FUENTES_DE_AYÓDAR;
    static final int INT_X_065_GAIBIEL = Enum.INT_X_065_GAIBIEL;
    static final int INT_X_067_GELDO = Enum.INT_X_067_GELDO;
    static final int INT_X_068_HERBÉS = Enum.INT_X_068_HERBÉS;
    static final int INT_X_069_HIGUERAS = Enum.INT_X_069_HIGUERAS;
    static final int INT_X_070_JANA_LA = Enum.INT_X_070_JANA_LA;
    static final int INT_X_071_JÉRICA = Enum.INT_X_071_JÉRICA;
    static final int INT_X_074_LLOSA_LA = Enum.INT_X_074_LLOSA_LA;
    static final int INT_X_072_LUCENA_DEL_CID = Enum.INT_X_072_LUCENA_DEL_CID;
    static final int INT_X_073_LUDIENTE = Enum.INT_X_073_LUDIENTE;
    static final int INT_X_075_MATA_DE_MORELLA_LA = Enum.INT_X_075_MATA_DE_MORELLA_LA;
    static final int INT_X_076_MATET = Enum.INT_X_076_MATET;
    static final int INT_X_077_MONCOFA = Enum.INT_X_077_MONCOFA;
    static final int INT_X_078_MONTÁN = Enum.INT_X_078_MONTÁN;
    static final int INT_X_079_MONTANEJOS = Enum.INT_X_079_MONTANEJOS;
    static final int INT_X_080_MORELLA = Enum.INT_X_080_MORELLA;
    static final int INT_X_081_NAVAJAS = Enum.INT_X_081_NAVAJAS;
    static final int INT_X_082_NULES = Enum.INT_X_082_NULES;
    static final int INT_X_083_OLOCAU_DEL_REY = Enum.INT_X_083_OLOCAU_DEL_REY;
    static final int INT_X_084_ONDA = Enum.INT_X_084_ONDA;
    static final int INT_X_085_OROPESA_DEL_MAR_ORPESA = Enum.INT_X_085_OROPESA_DEL_MAR_ORPESA;
    static final int INT_X_087_PALANQUES = Enum.INT_X_087_PALANQUES;
    static final int INT_X_088_PAVÍAS = Enum.INT_X_088_PAVÍAS;
    static final int INT_X_089_PEÑÍSCOLA = Enum.INT_X_089_PEÑÍSCOLA;
    static final int INT_X_090_PINA_DE_MONTALGRAO = Enum.INT_X_090_PINA_DE_MONTALGRAO;
    static final int INT_X_093_POBLA_DE_BENIFASSÀ_LA = Enum.INT_X_093_POBLA_DE_BENIFASSÀ_LA;
    static final int INT_X_094_POBLA_TORNESA_LA = Enum.INT_X_094_POBLA_TORNESA_LA;
    static final int INT_X_091_PORTELL_DE_MORELLA = Enum.INT_X_091_PORTELL_DE_MORELLA;
    static final int INT_X_092_PUEBLA_DE_ARENOSO = Enum.INT_X_092_PUEBLA_DE_ARENOSO;
    static final int INT_X_095_RIBESALBES = Enum.INT_X_095_RIBESALBES;
    static final int INT_X_096_ROSSELL = Enum.INT_X_096_ROSSELL;
    static final int INT_X_097_SACAÑET = Enum.INT_X_097_SACAÑET;
    static final int INT_X_098_SALZADELLA_LA = Enum.INT_X_098_SALZADELLA_LA;
    static final int INT_X_099_SAN_JORGE = Enum.INT_X_099_SAN_JORGE;
    static final int INT_X_101_SAN_RAFAEL_DEL_RÍO = Enum.INT_X_101_SAN_RAFAEL_DEL_RÍO;
    static final int INT_X_902_SANT_JOAN_DE_MORÓ = Enum.INT_X_902_SANT_JOAN_DE_MORÓ;
    static final int INT_X_100_SANT_MATEU = Enum.INT_X_100_SANT_MATEU;
    static final int INT_X_102_SANTA_MAGDALENA_DE_PULPIS = Enum.INT_X_102_SANTA_MAGDALENA_DE_PULPIS;
    static final int INT_X_103_SARRATELLA = Enum.INT_X_103_SARRATELLA;
    static final int INT_X_104_SEGORBE = Enum.INT_X_104_SEGORBE;
    static final int INT_X_105_SIERRA_ENGARCERÁN = Enum.INT_X_105_SIERRA_ENGARCERÁN;
    static final int INT_X_106_SONEJA = Enum.INT_X_106_SONEJA;
    static final int INT_X_107_SOT_DE_FERRER = Enum.INT_X_107_SOT_DE_FERRER;
    static final int INT_X_108_SUERAS_SUERA = Enum.INT_X_108_SUERAS_SUERA;
    static final int INT_X_109_TALES = Enum.INT_X_109_TALES;
    static final int INT_X_110_TERESA = Enum.INT_X_110_TERESA;
    static final int INT_X_111_TÍRIG = Enum.INT_X_111_TÍRIG;
    static final int INT_X_112_TODOLELLA = Enum.INT_X_112_TODOLELLA;
    static final int INT_X_113_TOGA = Enum.INT_X_113_TOGA;
    static final int INT_X_114_TORÁS = Enum.INT_X_114_TORÁS;
    static final int INT_X_115_TORO_EL = Enum.INT_X_115_TORO_EL;
    static final int INT_X_116_TORRALBA_DEL_PINAR = Enum.INT_X_116_TORRALBA_DEL_PINAR;
    static final int INT_X_119_TORRE_D_EN_BESORA_LA = Enum.INT_X_119_TORRE_D_EN_BESORA_LA;
    static final int INT_X_120_TORRE_ENDOMÉNECH = Enum.INT_X_120_TORRE_ENDOMÉNECH;
    static final int INT_X_117_TORREBLANCA = Enum.INT_X_117_TORREBLANCA;
    static final int INT_X_118_TORRECHIVA = Enum.INT_X_118_TORRECHIVA;
    static final int INT_X_121_TRAIGUERA = Enum.INT_X_121_TRAIGUERA;
    static final int INT_X_122_USERAS_USERES_LES = Enum.INT_X_122_USERAS_USERES_LES;
    static final int INT_X_124_VALL_D_ALBA = Enum.INT_X_124_VALL_D_ALBA;
    static final int INT_X_125_VALL_DE_ALMONACID = Enum.INT_X_125_VALL_DE_ALMONACID;
    static final int INT_X_126_VALL_D_UIXÓ_LA = Enum.INT_X_126_VALL_D_UIXÓ_LA;
    static final int INT_X_123_VALLAT = Enum.INT_X_123_VALLAT;
    static final int INT_X_127_VALLIBONA = Enum.INT_X_127_VALLIBONA;
    static final int INT_X_128_VILAFAMÉS = Enum.INT_X_128_VILAFAMÉS;
    static final int INT_X_132_VILANOVA_D_ALCOLEA = Enum.INT_X_132_VILANOVA_D_ALCOLEA;
    static final int INT_X_134_VILAR_DE_CANES = Enum.INT_X_134_VILAR_DE_CANES;
    static final int INT_X_129_VILLAFRANCA_DEL_CID = Enum.INT_X_129_VILLAFRANCA_DEL_CID;
    static final int INT_X_130_VILLAHERMOSA_DEL_RÍO = Enum.INT_X_130_VILLAHERMOSA_DEL_RÍO;
    static final int INT_X_131_VILLAMALUR = Enum.INT_X_131_VILLAMALUR;
    static final int INT_X_133_VILLANUEVA_DE_VIVER = Enum.INT_X_133_VILLANUEVA_DE_VIVER;
    static final int INT_X_135_VILLARREAL_VILA_REAL = Enum.INT_X_135_VILLARREAL_VILA_REAL;
    static final int INT_X_136_VILLAVIEJA = Enum.INT_X_136_VILLAVIEJA;
    static final int INT_X_137_VILLORES = Enum.INT_X_137_VILLORES;
    static final int INT_X_138_VINARÒS = Enum.INT_X_138_VINARÒS;
    static final int INT_X_139_VISTABELLA_DEL_MAESTRAZGO = Enum.INT_X_139_VISTABELLA_DEL_MAESTRAZGO;
    static final int INT_X_140_VIVER = Enum.INT_X_140_VIVER;
    static final int INT_X_141_ZORITA_DEL_MAESTRAZGO = Enum.INT_X_141_ZORITA_DEL_MAESTRAZGO;
    /**
     * The last INT_ copy, resolving to 135, the highest int value in the table.
     */
    static final int INT_X_142_ZUCAINA = Enum.INT_X_142_ZUCAINA;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP12.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_002_AÍN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the ones the table array creates,
         * plus any objects produced during deserialization, which readResolve replaces. This is
         * what lets callers compare values with ==. The call to super stores the string and int
         * pair that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 135 in the same order as the table array, one per entry, so
         * "002-Aín" gets 1 and Enum.forInt(1) returns it. These numbers only have to be unique and
         * match their table entries. Because they are compile-time constants, they are usable
         * during class initialization before the table exists.
         */
        static final int INT_X_002_AÍN = 1;
        static final int INT_X_003_ALBOCÀSSER = 2;
        static final int INT_X_004_ALCALÀ_DE_XIVERT = 3;
        static final int INT_X_005_ALCORA_L = 4;
        static final int INT_X_006_ALCUDIA_DE_VEO = 5;
        static final int INT_X_007_ALFONDEGUILLA = 6;
        static final int INT_X_008_ALGIMIA_DE_ALMONACID = 7;
        static final int INT_X_009_ALMAZORA_ALMASSORA = 8;
        static final int INT_X_010_ALMEDÍJAR = 9;
        static final int INT_X_011_ALMENARA = 10;
        /**
         * Value 11 belongs to the 901 entry, which sits between Almenara (10) and Altura (12) in
         * name order.
         */
        static final int INT_X_901_ALQUERÍAS_DEL_NIÑO_PERDIDO = 11;
        static final int INT_X_012_ALTURA = 12;
        static final int INT_X_013_ARAÑUEL = 13;
        static final int INT_X_014_ARES_DEL_MAESTRE = 14;
        static final int INT_X_015_ARGELITA = 15;
        static final int INT_X_016_ARTANA = 16;
        /**
         * Value 17 belongs to the "001" entry. Checked against the strings, only the first ten
         * entries (ints 1 to 10, codes 002 to 011) have an int one below their code, and from 11
         * onward the two no longer track each other.
         */
        static final int INT_X_001_ATZENETA_DEL_MAESTRAT = 17;
        static final int INT_X_017_AYÓDAR = 18;
        static final int INT_X_018_AZUÉBAR = 19;
        static final int INT_X_020_BARRACAS = 20;
        static final int INT_X_022_BEJÍS = 21;
        static final int INT_X_024_BENAFER = 22;
        static final int INT_X_025_BENAFIGOS = 23;
        static final int INT_X_026_BENASAL = 24;
        static final int INT_X_027_BENICARLÓ = 25;
        static final int INT_X_028_BENICASIM_BENICÀSSIM = 26;
        static final int INT_X_029_BENLLOCH = 27;
        static final int INT_X_021_BETXÍ = 28;
        static final int INT_X_031_BORRIOL = 29;
        static final int INT_X_032_BURRIANA = 30;
        static final int INT_X_033_CABANES = 31;
        static final int INT_X_034_CÀLIG = 32;
        static final int INT_X_036_CANET_LO_ROIG = 33;
        static final int INT_X_037_CASTELL_DE_CABRES = 34;
        static final int INT_X_038_CASTELLFORT = 35;
        static final int INT_X_039_CASTELLNOVO = 36;
        /**
         * Value 37 matches the entry whose code prefix is 040, another case where the int and the
         * prefix differ.
         */
        static final int INT_X_040_CASTELLÓN_DE_LA_PLANA_CASTELLÓ_DE_LA_PLANA = 37;
        static final int INT_X_041_CASTILLO_DE_VILLAMALEFA = 38;
        static final int INT_X_042_CATÍ = 39;
        static final int INT_X_043_CAUDIEL = 40;
        static final int INT_X_044_CERVERA_DEL_MAESTRE = 41;
        static final int INT_X_052_CHERT_XERT = 42;
        static final int INT_X_053_CHILCHES = 43;
        static final int INT_X_055_CHODOS_XODOS = 44;
        static final int INT_X_056_CHÓVAR = 45;
        static final int INT_X_045_CINCTORRES = 46;
        static final int INT_X_046_CIRAT = 47;
        static final int INT_X_048_CORTES_DE_ARENOSO = 48;
        static final int INT_X_049_COSTUR = 49;
        static final int INT_X_050_COVES_DE_VINROMÀ_LES = 50;
        static final int INT_X_051_CULLA = 51;
        static final int INT_X_057_ESLIDA = 52;
        static final int INT_X_058_ESPADILLA = 53;
        static final int INT_X_059_FANZARA = 54;
        static final int INT_X_060_FIGUEROLES = 55;
        static final int INT_X_061_FORCALL = 56;
        static final int INT_X_063_FUENTE_LA_REINA = 57;
        static final int INT_X_064_FUENTES_DE_AYÓDAR = 58;
        static final int INT_X_065_GAIBIEL = 59;
        static final int INT_X_067_GELDO = 60;
        static final int INT_X_068_HERBÉS = 61;
        static final int INT_X_069_HIGUERAS = 62;
        static final int INT_X_070_JANA_LA = 63;
        static final int INT_X_071_JÉRICA = 64;
        static final int INT_X_074_LLOSA_LA = 65;
        static final int INT_X_072_LUCENA_DEL_CID = 66;
        static final int INT_X_073_LUDIENTE = 67;
        static final int INT_X_075_MATA_DE_MORELLA_LA = 68;
        static final int INT_X_076_MATET = 69;
        static final int INT_X_077_MONCOFA = 70;
        static final int INT_X_078_MONTÁN = 71;
        static final int INT_X_079_MONTANEJOS = 72;
        static final int INT_X_080_MORELLA = 73;
        static final int INT_X_081_NAVAJAS = 74;
        static final int INT_X_082_NULES = 75;
        static final int INT_X_083_OLOCAU_DEL_REY = 76;
        static final int INT_X_084_ONDA = 77;
        static final int INT_X_085_OROPESA_DEL_MAR_ORPESA = 78;
        static final int INT_X_087_PALANQUES = 79;
        static final int INT_X_088_PAVÍAS = 80;
        static final int INT_X_089_PEÑÍSCOLA = 81;
        static final int INT_X_090_PINA_DE_MONTALGRAO = 82;
        static final int INT_X_093_POBLA_DE_BENIFASSÀ_LA = 83;
        static final int INT_X_094_POBLA_TORNESA_LA = 84;
        static final int INT_X_091_PORTELL_DE_MORELLA = 85;
        static final int INT_X_092_PUEBLA_DE_ARENOSO = 86;
        static final int INT_X_095_RIBESALBES = 87;
        static final int INT_X_096_ROSSELL = 88;
        static final int INT_X_097_SACAÑET = 89;
        static final int INT_X_098_SALZADELLA_LA = 90;
        static final int INT_X_099_SAN_JORGE = 91;
        static final int INT_X_101_SAN_RAFAEL_DEL_RÍO = 92;
        /**
         * Value 93 matches the "902" entry, placed between 92 ("101-San Rafael del Río") and 94
         * ("100-Sant Mateu").
         */
        static final int INT_X_902_SANT_JOAN_DE_MORÓ = 93;
        static final int INT_X_100_SANT_MATEU = 94;
        static final int INT_X_102_SANTA_MAGDALENA_DE_PULPIS = 95;
        static final int INT_X_103_SARRATELLA = 96;
        static final int INT_X_104_SEGORBE = 97;
        static final int INT_X_105_SIERRA_ENGARCERÁN = 98;
        static final int INT_X_106_SONEJA = 99;
        static final int INT_X_107_SOT_DE_FERRER = 100;
        static final int INT_X_108_SUERAS_SUERA = 101;
        static final int INT_X_109_TALES = 102;
        static final int INT_X_110_TERESA = 103;
        static final int INT_X_111_TÍRIG = 104;
        static final int INT_X_112_TODOLELLA = 105;
        static final int INT_X_113_TOGA = 106;
        static final int INT_X_114_TORÁS = 107;
        static final int INT_X_115_TORO_EL = 108;
        static final int INT_X_116_TORRALBA_DEL_PINAR = 109;
        static final int INT_X_119_TORRE_D_EN_BESORA_LA = 110;
        static final int INT_X_120_TORRE_ENDOMÉNECH = 111;
        static final int INT_X_117_TORREBLANCA = 112;
        static final int INT_X_118_TORRECHIVA = 113;
        static final int INT_X_121_TRAIGUERA = 114;
        static final int INT_X_122_USERAS_USERES_LES = 115;
        static final int INT_X_124_VALL_D_ALBA = 116;
        static final int INT_X_125_VALL_DE_ALMONACID = 117;
        static final int INT_X_126_VALL_D_UIXÓ_LA = 118;
        static final int INT_X_123_VALLAT = 119;
        static final int INT_X_127_VALLIBONA = 120;
        static final int INT_X_128_VILAFAMÉS = 121;
        static final int INT_X_132_VILANOVA_D_ALCOLEA = 122;
        static final int INT_X_134_VILAR_DE_CANES = 123;
        static final int INT_X_129_VILLAFRANCA_DEL_CID = 124;
        static final int INT_X_130_VILLAHERMOSA_DEL_RÍO = 125;
        static final int INT_X_131_VILLAMALUR = 126;
        static final int INT_X_133_VILLANUEVA_DE_VIVER = 127;
        static final int INT_X_135_VILLARREAL_VILA_REAL = 128;
        static final int INT_X_136_VILLAVIEJA = 129;
        static final int INT_X_137_VILLORES = 130;
        static final int INT_X_138_VINARÒS = 131;
        static final int INT_X_139_VISTABELLA_DEL_MAESTRAZGO = 132;
        static final int INT_X_140_VIVER = 133;
        static final int INT_X_141_ZORITA_DEL_MAESTRAZGO = 134;
        /**
         * 135 is the highest value. Per the forInt doc comment, any int without an entry, such as
         * 0 or 136, yields null.
         */
        static final int INT_X_142_ZUCAINA = 135;
        
        /**
         * The table takes every Enum instance and indexes it both by its string and by its int.
         * forString and forInt delegate to it, and the interface's X_ constants come from it.
         * Strings and ints must stay unique across entries, or a lookup could no longer lead back
         * to exactly one singleton. Each entry pairs a string with the int constant of the same
         * name, so a changed string must also be changed in the matching X_ literal. The comma
         * after the last array element is legal Java.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("002-Aín", INT_X_002_AÍN),
                new Enum("003-Albocàsser", INT_X_003_ALBOCÀSSER),
                new Enum("004-Alcalà de Xivert", INT_X_004_ALCALÀ_DE_XIVERT),
                new Enum("005-Alcora (l')", INT_X_005_ALCORA_L),
                new Enum("006-Alcudia de Veo", INT_X_006_ALCUDIA_DE_VEO),
                new Enum("007-Alfondeguilla", INT_X_007_ALFONDEGUILLA),
                new Enum("008-Algimia de Almonacid", INT_X_008_ALGIMIA_DE_ALMONACID),
                new Enum("009-Almazora/Almassora", INT_X_009_ALMAZORA_ALMASSORA),
                new Enum("010-Almedíjar", INT_X_010_ALMEDÍJAR),
                new Enum("011-Almenara", INT_X_011_ALMENARA),
                new Enum("901-Alquerías del Niño Perdido", INT_X_901_ALQUERÍAS_DEL_NIÑO_PERDIDO),
                new Enum("012-Altura", INT_X_012_ALTURA),
                new Enum("013-Arañuel", INT_X_013_ARAÑUEL),
                new Enum("014-Ares del Maestre", INT_X_014_ARES_DEL_MAESTRE),
                new Enum("015-Argelita", INT_X_015_ARGELITA),
                new Enum("016-Artana", INT_X_016_ARTANA),
                new Enum("001-Atzeneta del Maestrat", INT_X_001_ATZENETA_DEL_MAESTRAT),
                new Enum("017-Ayódar", INT_X_017_AYÓDAR),
                new Enum("018-Azuébar", INT_X_018_AZUÉBAR),
                new Enum("020-Barracas", INT_X_020_BARRACAS),
                new Enum("022-Bejís", INT_X_022_BEJÍS),
                new Enum("024-Benafer", INT_X_024_BENAFER),
                new Enum("025-Benafigos", INT_X_025_BENAFIGOS),
                new Enum("026-Benasal", INT_X_026_BENASAL),
                new Enum("027-Benicarló", INT_X_027_BENICARLÓ),
                new Enum("028-Benicasim/Benicàssim", INT_X_028_BENICASIM_BENICÀSSIM),
                new Enum("029-Benlloch", INT_X_029_BENLLOCH),
                new Enum("021-Betxí", INT_X_021_BETXÍ),
                new Enum("031-Borriol", INT_X_031_BORRIOL),
                new Enum("032-Burriana", INT_X_032_BURRIANA),
                new Enum("033-Cabanes", INT_X_033_CABANES),
                new Enum("034-Càlig", INT_X_034_CÀLIG),
                new Enum("036-Canet lo Roig", INT_X_036_CANET_LO_ROIG),
                new Enum("037-Castell de Cabres", INT_X_037_CASTELL_DE_CABRES),
                new Enum("038-Castellfort", INT_X_038_CASTELLFORT),
                new Enum("039-Castellnovo", INT_X_039_CASTELLNOVO),
                new Enum("040-Castellón de la Plana/Castelló de la Plana", INT_X_040_CASTELLÓN_DE_LA_PLANA_CASTELLÓ_DE_LA_PLANA),
                new Enum("041-Castillo de Villamalefa", INT_X_041_CASTILLO_DE_VILLAMALEFA),
                new Enum("042-Catí", INT_X_042_CATÍ),
                new Enum("043-Caudiel", INT_X_043_CAUDIEL),
                new Enum("044-Cervera del Maestre", INT_X_044_CERVERA_DEL_MAESTRE),
                new Enum("052-Chert/Xert", INT_X_052_CHERT_XERT),
                new Enum("053-Chilches", INT_X_053_CHILCHES),
                new Enum("055-Chodos/Xodos", INT_X_055_CHODOS_XODOS),
                new Enum("056-Chóvar", INT_X_056_CHÓVAR),
                new Enum("045-Cinctorres", INT_X_045_CINCTORRES),
                new Enum("046-Cirat", INT_X_046_CIRAT),
                new Enum("048-Cortes de Arenoso", INT_X_048_CORTES_DE_ARENOSO),
                new Enum("049-Costur", INT_X_049_COSTUR),
                new Enum("050-Coves de Vinromà (les)", INT_X_050_COVES_DE_VINROMÀ_LES),
                new Enum("051-Culla", INT_X_051_CULLA),
                new Enum("057-Eslida", INT_X_057_ESLIDA),
                new Enum("058-Espadilla", INT_X_058_ESPADILLA),
                new Enum("059-Fanzara", INT_X_059_FANZARA),
                new Enum("060-Figueroles", INT_X_060_FIGUEROLES),
                new Enum("061-Forcall", INT_X_061_FORCALL),
                new Enum("063-Fuente la Reina", INT_X_063_FUENTE_LA_REINA),
                new Enum("064-Fuentes de Ayódar", INT_X_064_FUENTES_DE_AYÓDAR),
                new Enum("065-Gaibiel", INT_X_065_GAIBIEL),
                new Enum("067-Geldo", INT_X_067_GELDO),
                new Enum("068-Herbés", INT_X_068_HERBÉS),
                new Enum("069-Higueras", INT_X_069_HIGUERAS),
                new Enum("070-Jana (la)", INT_X_070_JANA_LA),
                new Enum("071-Jérica", INT_X_071_JÉRICA),
                new Enum("074-Llosa (la)", INT_X_074_LLOSA_LA),
                new Enum("072-Lucena del Cid", INT_X_072_LUCENA_DEL_CID),
                new Enum("073-Ludiente", INT_X_073_LUDIENTE),
                new Enum("075-Mata de Morella (la)", INT_X_075_MATA_DE_MORELLA_LA),
                new Enum("076-Matet", INT_X_076_MATET),
                new Enum("077-Moncofa", INT_X_077_MONCOFA),
                new Enum("078-Montán", INT_X_078_MONTÁN),
                new Enum("079-Montanejos", INT_X_079_MONTANEJOS),
                new Enum("080-Morella", INT_X_080_MORELLA),
                new Enum("081-Navajas", INT_X_081_NAVAJAS),
                new Enum("082-Nules", INT_X_082_NULES),
                new Enum("083-Olocau del Rey", INT_X_083_OLOCAU_DEL_REY),
                new Enum("084-Onda", INT_X_084_ONDA),
                new Enum("085-Oropesa del Mar/Orpesa", INT_X_085_OROPESA_DEL_MAR_ORPESA),
                new Enum("087-Palanques", INT_X_087_PALANQUES),
                new Enum("088-Pavías", INT_X_088_PAVÍAS),
                new Enum("089-Peñíscola", INT_X_089_PEÑÍSCOLA),
                new Enum("090-Pina de Montalgrao", INT_X_090_PINA_DE_MONTALGRAO),
                new Enum("093-Pobla de Benifassà (la)", INT_X_093_POBLA_DE_BENIFASSÀ_LA),
                new Enum("094-Pobla Tornesa (la)", INT_X_094_POBLA_TORNESA_LA),
                new Enum("091-Portell de Morella", INT_X_091_PORTELL_DE_MORELLA),
                new Enum("092-Puebla de Arenoso", INT_X_092_PUEBLA_DE_ARENOSO),
                new Enum("095-Ribesalbes", INT_X_095_RIBESALBES),
                new Enum("096-Rossell", INT_X_096_ROSSELL),
                new Enum("097-Sacañet", INT_X_097_SACAÑET),
                new Enum("098-Salzadella (la)", INT_X_098_SALZADELLA_LA),
                new Enum("099-San Jorge", INT_X_099_SAN_JORGE),
                new Enum("101-San Rafael del Río", INT_X_101_SAN_RAFAEL_DEL_RÍO),
                new Enum("902-Sant Joan de Moró", INT_X_902_SANT_JOAN_DE_MORÓ),
                new Enum("100-Sant Mateu", INT_X_100_SANT_MATEU),
                new Enum("102-Santa Magdalena de Pulpis", INT_X_102_SANTA_MAGDALENA_DE_PULPIS),
                new Enum("103-Sarratella", INT_X_103_SARRATELLA),
                new Enum("104-Segorbe", INT_X_104_SEGORBE),
                new Enum("105-Sierra Engarcerán", INT_X_105_SIERRA_ENGARCERÁN),
                new Enum("106-Soneja", INT_X_106_SONEJA),
                new Enum("107-Sot de Ferrer", INT_X_107_SOT_DE_FERRER),
                new Enum("108-Sueras/Suera", INT_X_108_SUERAS_SUERA),
                new Enum("109-Tales", INT_X_109_TALES),
                new Enum("110-Teresa", INT_X_110_TERESA),
                new Enum("111-Tírig", INT_X_111_TÍRIG),
                new Enum("112-Todolella", INT_X_112_TODOLELLA),
                new Enum("113-Toga", INT_X_113_TOGA),
                new Enum("114-Torás", INT_X_114_TORÁS),
                new Enum("115-Toro (El)", INT_X_115_TORO_EL),
                new Enum("116-Torralba del Pinar", INT_X_116_TORRALBA_DEL_PINAR),
                new Enum("119-Torre d'En Besora (la)", INT_X_119_TORRE_D_EN_BESORA_LA),
                new Enum("120-Torre Endoménech", INT_X_120_TORRE_ENDOMÉNECH),
                new Enum("117-Torreblanca", INT_X_117_TORREBLANCA),
                new Enum("118-Torrechiva", INT_X_118_TORRECHIVA),
                new Enum("121-Traiguera", INT_X_121_TRAIGUERA),
                new Enum("122-Useras/Useres (les)", INT_X_122_USERAS_USERES_LES),
                new Enum("124-Vall d'Alba", INT_X_124_VALL_D_ALBA),
                new Enum("125-Vall de Almonacid", INT_X_125_VALL_DE_ALMONACID),
                new Enum("126-Vall d'Uixó (la)", INT_X_126_VALL_D_UIXÓ_LA),
                new Enum("123-Vallat", INT_X_123_VALLAT),
                new Enum("127-Vallibona", INT_X_127_VALLIBONA),
                new Enum("128-Vilafamés", INT_X_128_VILAFAMÉS),
                new Enum("132-Vilanova d'Alcolea", INT_X_132_VILANOVA_D_ALCOLEA),
                new Enum("134-Vilar de Canes", INT_X_134_VILAR_DE_CANES),
                new Enum("129-Villafranca del Cid", INT_X_129_VILLAFRANCA_DEL_CID),
                new Enum("130-Villahermosa del Río", INT_X_130_VILLAHERMOSA_DEL_RÍO),
                new Enum("131-Villamalur", INT_X_131_VILLAMALUR),
                new Enum("133-Villanueva de Viver", INT_X_133_VILLANUEVA_DE_VIVER),
                new Enum("135-Villarreal/Vila-real", INT_X_135_VILLARREAL_VILA_REAL),
                new Enum("136-Villavieja", INT_X_136_VILLAVIEJA),
                new Enum("137-Villores", INT_X_137_VILLORES),
                new Enum("138-Vinaròs", INT_X_138_VINARÒS),
                new Enum("139-Vistabella del Maestrazgo", INT_X_139_VISTABELLA_DEL_MAESTRAZGO),
                new Enum("140-Viver", INT_X_140_VIVER),
                new Enum("141-Zorita del Maestrazgo", INT_X_141_ZORITA_DEL_MAESTRAZGO),
                new Enum("142-Zucaina", INT_X_142_ZUCAINA),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum objects readable by this class as long as
         * its serialized form stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object instead of reusing the singleton. Replacing it with
         * forInt(intValue()) returns the table's instance, so == comparisons against the X_
         * constants still hold after a round trip. For example, a stream holding int 37 resolves
         * to the "040-Castellón…" constant. If the stream holds an int with no entry, forInt gives
         * null, per its doc comment.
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
         * Converts the given object into a value of this schema type through type.newValue, then
         * casts the result to this interface. Whether a string outside the list is refused here is
         * decided by the library, not by this code.
         */
        public static es.renlerel.tais.DSMUNICIP12 newValue(java.lang.Object obj) {
              return (es.renlerel.tais.DSMUNICIP12) type.newValue( obj ); }
              
        /**
         * Creates an empty instance of this type through the context class loader's type loader,
         * passing no options (null).
         */
        public static es.renlerel.tais.DSMUNICIP12 newInstance() {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static es.renlerel.tais.DSMUNICIP12 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a whole XML text as this type. Malformed input surfaces as XmlException. The cast
         * assumes the loader returns an instance of this type, which it is asked for by passing
         * type.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same string parse with caller options. Every parse overload without options passes null
         * in this position, so the two forms differ only in that argument.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads and parses a file. Besides XmlException for bad XML, a file that cannot be read
         * raises IOException.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with options, passed to the loader unchanged.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Opens and parses the resource at the URL. Network or access failures come back as
         * IOException.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with options.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses from a byte stream, which lets the XML parser detect the character encoding from
         * the document. This method does not close the stream, so the caller keeps ownership of
         * it.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with options. As with the other overloads, this method itself does not
         * close the stream.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses from a character Reader, so decoding has already been done by the Reader. The
         * caller remains responsible for closing it.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with options.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Builds an instance from an existing DOM node instead of text. Only XmlException is
         * declared, since no I/O takes place.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM-node parse with options.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream. Stream failures come back as
         * XMLStreamException, alongside XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Event-stream parse with options.
         */
        public static es.renlerel.tais.DSMUNICIP12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream in one that checks events against type as they are read. It
         * returns the wrapped stream rather than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, since all its members are
         * static and state lives only in the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

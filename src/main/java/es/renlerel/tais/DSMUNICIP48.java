/*
 * Defines an XML string type whose allowed values are a fixed list of 111 labels, each made of a
 * three-digit prefix, a hyphen and a name, and gives typed access to those labels through Apache
 * XMLBeans. The outer interface resolves its SchemaType from the shared type system holder. It
 * exposes each label twice: as a singleton Enum object and as an int code for switch statements.
 * The nested Enum class owns the one lookup table that maps labels and int codes to those
 * singletons, and every outer object constant is fetched from that table with forString. The
 * Factory class sends creation, parsing and stream validation through XMLBeans, always passing the
 * resolved type, so results come back as this interface.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Values of this type are XML strings, so the usual XmlString accessors still apply. The enumValue
 * and set methods add a typed view of the same text, limited to the labels listed below.
 */
public interface DSMUNICIP48 extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system. Every Factory method passes this object on, so the schema type it names
     * decides how values are created, parsed and validated.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip48fe2btype");
    
    /**
     * Returns the current text as one of the Enum singletons below, so callers can compare it with
     * == or switch on its intValue(). The declared return type is the library base class, so a
     * cast to Enum is needed to reach this type's constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the label carried by the given enum object. Passing one of the
     * constants below keeps the stored text equal to a listed label.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each object constant is looked up by its exact label through Enum.forString, which reads the
     * table built in the nested class. The string must match a table entry character for
     * character, including accents, spaces and commas. When nothing matches, forString returns
     * null, and this field would silently hold null instead of failing.
     */
    static final Enum X_001_ABADIÑO = Enum.forString("001-Abadiño");
    /**
     * Constant names are the label upper-cased, with an X_ prefix because a Java identifier cannot
     * begin with a digit, and with spaces, hyphens and commas turned into underscores. For
     * example, "002-Abanto y Ciérvana-Abanto Zierbena" becomes
     * X_002_ABANTO_Y_CIÉRVANA_ABANTO_ZIERBENA, and the accented letter is kept.
     */
    static final Enum X_002_ABANTO_Y_CIÉRVANA_ABANTO_ZIERBENA = Enum.forString("002-Abanto y Ciérvana-Abanto Zierbena");
    /**
     * The list is ordered alphabetically by the name after the prefix, not by the numeric prefix,
     * so 911-Ajangiz sits between the 002 and 003 labels. The int codes in Enum follow this same
     * listing order.
     */
    static final Enum X_911_AJANGIZ = Enum.forString("911-Ajangiz");
    static final Enum X_912_ALONSOTEGI = Enum.forString("912-Alonsotegi");
    /**
     * Worked example of the two numberings: this label starts with 003, yet its int code is 5. The
     * codes count list positions from 1 (Abadiño 1, Abanto 2, Ajangiz 3, Alonsotegi 4, Amorebieta
     * 5), so one can never be derived from the other.
     */
    static final Enum X_003_AMOREBIETA_ETXANO = Enum.forString("003-Amorebieta-Etxano");
    static final Enum X_004_AMOROTO = Enum.forString("004-Amoroto");
    static final Enum X_005_ARAKALDO = Enum.forString("005-Arakaldo");
    static final Enum X_006_ARANTZAZU = Enum.forString("006-Arantzazu");
    static final Enum X_008_ARCENTALES = Enum.forString("008-Arcentales");
    static final Enum X_093_AREATZA = Enum.forString("093-Areatza");
    static final Enum X_009_ARRANKUDIAGA = Enum.forString("009-Arrankudiaga");
    static final Enum X_914_ARRATZU = Enum.forString("914-Arratzu");
    static final Enum X_010_ARRIETA = Enum.forString("010-Arrieta");
    static final Enum X_011_ARRIGORRIAGA = Enum.forString("011-Arrigorriaga");
    static final Enum X_023_ARTEA = Enum.forString("023-Artea");
    static final Enum X_091_ATXONDO = Enum.forString("091-Atxondo");
    static final Enum X_070_AULESTI = Enum.forString("070-Aulesti");
    static final Enum X_012_BAKIO = Enum.forString("012-Bakio");
    static final Enum X_090_BALMASEDA = Enum.forString("090-Balmaseda");
    static final Enum X_013_BARAKALDO = Enum.forString("013-Barakaldo");
    static final Enum X_014_BARRIKA = Enum.forString("014-Barrika");
    static final Enum X_015_BASAURI = Enum.forString("015-Basauri");
    static final Enum X_092_BEDIA = Enum.forString("092-Bedia");
    static final Enum X_016_BERANGO = Enum.forString("016-Berango");
    static final Enum X_017_BERMEO = Enum.forString("017-Bermeo");
    static final Enum X_018_BERRIATUA = Enum.forString("018-Berriatua");
    static final Enum X_019_BERRIZ = Enum.forString("019-Berriz");
    static final Enum X_020_BILBAO = Enum.forString("020-Bilbao");
    static final Enum X_021_BUSTURIA = Enum.forString("021-Busturia");
    static final Enum X_022_CARRANZA = Enum.forString("022-Carranza");
    static final Enum X_901_DERIO = Enum.forString("901-Derio");
    static final Enum X_026_DIMA = Enum.forString("026-Dima");
    static final Enum X_027_DURANGO = Enum.forString("027-Durango");
    static final Enum X_028_EA = Enum.forString("028-Ea");
    static final Enum X_031_ELANTXOBE = Enum.forString("031-Elantxobe");
    static final Enum X_032_ELORRIO = Enum.forString("032-Elorrio");
    static final Enum X_902_ERANDIO = Enum.forString("902-Erandio");
    static final Enum X_033_EREÑO = Enum.forString("033-Ereño");
    static final Enum X_034_ERMUA = Enum.forString("034-Ermua");
    static final Enum X_079_ERRIGOITI = Enum.forString("079-Errigoiti");
    /**
     * The only label that contains a comma. The comma is dropped from the constant name but must
     * stay in the string, or forString finds no entry and the constant is null.
     */
    static final Enum X_029_ETXEBARRI_ANTEIGLESIA_DE_SAN_ESTEBAN_ETXEBARRI_DONEZTEBEKO_ELIZATEA = Enum.forString("029-Etxebarri, Anteiglesia de San Esteban-Etxebarri Doneztebeko Elizatea");
    static final Enum X_030_ETXEBARRIA = Enum.forString("030-Etxebarria");
    static final Enum X_906_FORUA = Enum.forString("906-Forua");
    static final Enum X_035_FRUIZ = Enum.forString("035-Fruiz");
    static final Enum X_036_GALDAKAO = Enum.forString("036-Galdakao");
    static final Enum X_037_GALDAMES = Enum.forString("037-Galdames");
    static final Enum X_038_GAMIZ_FIKA = Enum.forString("038-Gamiz-Fika");
    static final Enum X_039_GARAY = Enum.forString("039-Garay");
    static final Enum X_040_GATIKA = Enum.forString("040-Gatika");
    static final Enum X_041_GAUTEGIZ_ARTEAGA = Enum.forString("041-Gautegiz Arteaga");
    static final Enum X_046_GERNIKA_LUMO = Enum.forString("046-Gernika-Lumo");
    static final Enum X_044_GETXO = Enum.forString("044-Getxo");
    static final Enum X_047_GIZABURUAGA = Enum.forString("047-Gizaburuaga");
    static final Enum X_042_GORDEXOLA = Enum.forString("042-Gordexola");
    static final Enum X_043_GORLIZ = Enum.forString("043-Gorliz");
    static final Enum X_045_GÜEÑES = Enum.forString("045-Güeñes");
    static final Enum X_048_IBARRANGELU = Enum.forString("048-Ibarrangelu");
    static final Enum X_094_IGORRE = Enum.forString("094-Igorre");
    static final Enum X_049_ISPASTER = Enum.forString("049-Ispaster");
    static final Enum X_910_IURRETA = Enum.forString("910-Iurreta");
    static final Enum X_050_IZURTZA = Enum.forString("050-Izurtza");
    static final Enum X_907_KORTEZUBI = Enum.forString("907-Kortezubi");
    static final Enum X_051_LANESTOSA = Enum.forString("051-Lanestosa");
    static final Enum X_052_LARRABETZU = Enum.forString("052-Larrabetzu");
    static final Enum X_053_LAUKIZ = Enum.forString("053-Laukiz");
    static final Enum X_054_LEIOA = Enum.forString("054-Leioa");
    static final Enum X_057_LEKEITIO = Enum.forString("057-Lekeitio");
    static final Enum X_055_LEMOA = Enum.forString("055-Lemoa");
    static final Enum X_056_LEMOIZ = Enum.forString("056-Lemoiz");
    static final Enum X_081_LEZAMA = Enum.forString("081-Lezama");
    static final Enum X_903_LOIU = Enum.forString("903-Loiu");
    static final Enum X_058_MALLABIA = Enum.forString("058-Mallabia");
    static final Enum X_059_MAÑARIA = Enum.forString("059-Mañaria");
    static final Enum X_060_MARKINA_XEMEIN = Enum.forString("060-Markina-Xemein");
    static final Enum X_061_MARURI_JATABE = Enum.forString("061-Maruri-Jatabe");
    static final Enum X_062_MENDATA = Enum.forString("062-Mendata");
    static final Enum X_063_MENDEXA = Enum.forString("063-Mendexa");
    static final Enum X_064_MEÑAKA = Enum.forString("064-Meñaka");
    static final Enum X_066_MORGA = Enum.forString("066-Morga");
    static final Enum X_068_MUNDAKA = Enum.forString("068-Mundaka");
    static final Enum X_069_MUNGIA = Enum.forString("069-Mungia");
    /**
     * A low prefix can appear far down the list: 007 sorts under M by its name. Code that needs
     * the prefix must read it from the label text, not from the int code or the position.
     */
    static final Enum X_007_MUNITIBAR_ARBATZEGI_GERRIKAITZ = Enum.forString("007-Munitibar-Arbatzegi Gerrikaitz");
    static final Enum X_908_MURUETA = Enum.forString("908-Murueta");
    static final Enum X_071_MUSKIZ = Enum.forString("071-Muskiz");
    static final Enum X_067_MUXIKA = Enum.forString("067-Muxika");
    static final Enum X_909_NABARNIZ = Enum.forString("909-Nabarniz");
    static final Enum X_073_ONDARROA = Enum.forString("073-Ondarroa");
    static final Enum X_074_ORDUÑA = Enum.forString("074-Orduña");
    static final Enum X_075_OROZKO = Enum.forString("075-Orozko");
    static final Enum X_083_ORTUELLA = Enum.forString("083-Ortuella");
    static final Enum X_072_OTXANDIO = Enum.forString("072-Otxandio");
    static final Enum X_077_PLENTZIA = Enum.forString("077-Plentzia");
    static final Enum X_078_PORTUGALETE = Enum.forString("078-Portugalete");
    static final Enum X_082_SANTURTZI = Enum.forString("082-Santurtzi");
    static final Enum X_084_SESTAO = Enum.forString("084-Sestao");
    static final Enum X_904_SONDIKA = Enum.forString("904-Sondika");
    static final Enum X_085_SOPELANA = Enum.forString("085-Sopelana");
    static final Enum X_086_SOPUERTA = Enum.forString("086-Sopuerta");
    static final Enum X_076_SUKARRIETA = Enum.forString("076-Sukarrieta");
    static final Enum X_087_TRUCIOS_TURTZIOZ = Enum.forString("087-Trucios-Turtzioz");
    static final Enum X_088_UBIDE = Enum.forString("088-Ubide");
    static final Enum X_065_UGAO_MIRABALLES = Enum.forString("065-Ugao-Miraballes");
    static final Enum X_089_URDULIZ = Enum.forString("089-Urduliz");
    static final Enum X_080_VALLE_DE_TRÁPAGA_TRAPAGARAN = Enum.forString("080-Valle de Trápaga-Trapagaran");
    static final Enum X_095_ZALDIBAR = Enum.forString("095-Zaldibar");
    static final Enum X_096_ZALLA = Enum.forString("096-Zalla");
    static final Enum X_905_ZAMUDIO = Enum.forString("905-Zamudio");
    static final Enum X_097_ZARATAMO = Enum.forString("097-Zaratamo");
    static final Enum X_024_ZEANURI = Enum.forString("024-Zeanuri");
    static final Enum X_025_ZEBERIO = Enum.forString("025-Zeberio");
    /**
     * Last of the 111 object constants. A new value needs four matching pieces: a label here, an
     * int code and a table entry in Enum, and an INT_ copy below, all spelled identically.
     */
    static final Enum X_913_ZIERBENA = Enum.forString("913-Zierbena");
    
    /**
     * The INT_ fields copy the compile-time int codes from Enum, so they can serve as case labels
     * when switching on enumValue().intValue(). Each equals its constant's position in the
     * listing; this first one is 1.
     */
    static final int INT_X_001_ABADIÑO = Enum.INT_X_001_ABADIÑO;
    static final int INT_X_002_ABANTO_Y_CIÉRVANA_ABANTO_ZIERBENA = Enum.INT_X_002_ABANTO_Y_CIÉRVANA_ABANTO_ZIERBENA;
    static final int INT_X_911_AJANGIZ = Enum.INT_X_911_AJANGIZ;
    static final int INT_X_912_ALONSOTEGI = Enum.INT_X_912_ALONSOTEGI;
    static final int INT_X_003_AMOREBIETA_ETXANO = Enum.INT_X_003_AMOREBIETA_ETXANO;
    static final int INT_X_004_AMOROTO = Enum.INT_X_004_AMOROTO;
    static final int INT_X_005_ARAKALDO = Enum.INT_X_005_ARAKALDO;
    static final int INT_X_006_ARANTZAZU = Enum.INT_X_006_ARANTZAZU;
    static final int INT_X_008_ARCENTALES = Enum.INT_X_008_ARCENTALES;
    static final int INT_X_093_AREATZA = Enum.INT_X_093_AREATZA;
    static final int INT_X_009_ARRANKUDIAGA = Enum.INT_X_009_ARRANKUDIAGA;
    static final int INT_X_914_ARRATZU = Enum.INT_X_914_ARRATZU;
    static final int INT_X_010_ARRIETA = Enum.INT_X_010_ARRIETA;
    static final int INT_X_011_ARRIGORRIAGA = Enum.INT_X_011_ARRIGORRIAGA;
    static final int INT_X_023_ARTEA = Enum.INT_X_023_ARTEA;
    static final int INT_X_091_ATXONDO = Enum.INT_X_091_ATXONDO;
    static final int INT_X_070_AULESTI = Enum.INT_X_070_AULESTI;
    static final int INT_X_012_BAKIO = Enum.INT_X_012_BAKIO;
    static final int INT_X_090_BALMASEDA = Enum.INT_X_090_BALMASEDA;
    static final int INT_X_013_BARAKALDO = Enum.INT_X_013_BARAKALDO;
    static final int INT_X_014_BARRIKA = Enum.INT_X_014_BARRIKA;
    static final int INT_X_015_BASAURI = Enum.INT_X_015_BASAURI;
    static final int INT_X_092_BEDIA = Enum.INT_X_092_BEDIA;
    static final int INT_X_016_BERANGO = Enum.INT_X_016_BERANGO;
    static final int INT_X_017_BERMEO = Enum.INT_X_017_BERMEO;
    static final int INT_X_018_BERRIATUA = Enum.INT_X_018_BERRIATUA;
    static final int INT_X_019_BERRIZ = Enum.INT_X_019_BERRIZ;
    static final int INT_X_020_BILBAO = Enum.INT_X_020_BILBAO;
    static final int INT_X_021_BUSTURIA = Enum.INT_X_021_BUSTURIA;
    static final int INT_X_022_CARRANZA = Enum.INT_X_022_CARRANZA;
    static final int INT_X_901_DERIO = Enum.INT_X_901_DERIO;
    static final int INT_X_026_DIMA = Enum.INT_X_026_DIMA;
    static final int INT_X_027_DURANGO = Enum.INT_X_027_DURANGO;
    static final int INT_X_028_EA = Enum.INT_X_028_EA;
    static final int INT_X_031_ELANTXOBE = Enum.INT_X_031_ELANTXOBE;
    static final int INT_X_032_ELORRIO = Enum.INT_X_032_ELORRIO;
    static final int INT_X_902_ERANDIO = Enum.INT_X_902_ERANDIO;
    static final int INT_X_033_EREÑO = Enum.INT_X_033_EREÑO;
    static final int INT_X_034_ERMUA = Enum.INT_X_034_ERMUA;
    static final int INT_X_079_ERRIGOITI = Enum.INT_X_079_ERRIGOITI;
    /**
     * Code 41, matching the comma-bearing label; the identifier has no comma, but the table entry
     * it pairs with does.
     */
    static final int INT_X_029_ETXEBARRI_ANTEIGLESIA_DE_SAN_ESTEBAN_ETXEBARRI_DONEZTEBEKO_ELIZATEA = Enum.INT_X_029_ETXEBARRI_ANTEIGLESIA_DE_SAN_ESTEBAN_ETXEBARRI_DONEZTEBEKO_ELIZATEA;
    static final int INT_X_030_ETXEBARRIA = Enum.INT_X_030_ETXEBARRIA;
    static final int INT_X_906_FORUA = Enum.INT_X_906_FORUA;
    static final int INT_X_035_FRUIZ = Enum.INT_X_035_FRUIZ;
    static final int INT_X_036_GALDAKAO = Enum.INT_X_036_GALDAKAO;
    static final int INT_X_037_GALDAMES = Enum.INT_X_037_GALDAMES;
    static final int INT_X_038_GAMIZ_FIKA = Enum.INT_X_038_GAMIZ_FIKA;
    static final int INT_X_039_GARAY = Enum.INT_X_039_GARAY;
    static final int INT_X_040_GATIKA = Enum.INT_X_040_GATIKA;
    static final int INT_X_041_GAUTEGIZ_ARTEAGA = Enum.INT_X_041_GAUTEGIZ_ARTEAGA;
    static final int INT_X_046_GERNIKA_LUMO = Enum.INT_X_046_GERNIKA_LUMO;
    static final int INT_X_044_GETXO = Enum.INT_X_044_GETXO;
    static final int INT_X_047_GIZABURUAGA = Enum.INT_X_047_GIZABURUAGA;
    static final int INT_X_042_GORDEXOLA = Enum.INT_X_042_GORDEXOLA;
    static final int INT_X_043_GORLIZ = Enum.INT_X_043_GORLIZ;
    /**
     * Identifiers and labels keep non-ASCII letters such as Ü and Ñ, so the source must be read
     * with an encoding that preserves them. Otherwise the label strings would differ from the text
     * found in XML documents.
     */
    static final int INT_X_045_GÜEÑES = Enum.INT_X_045_GÜEÑES;
    static final int INT_X_048_IBARRANGELU = Enum.INT_X_048_IBARRANGELU;
    static final int INT_X_094_IGORRE = Enum.INT_X_094_IGORRE;
    static final int INT_X_049_ISPASTER = Enum.INT_X_049_ISPASTER;
    static final int INT_X_910_IURRETA = Enum.INT_X_910_IURRETA;
    static final int INT_X_050_IZURTZA = Enum.INT_X_050_IZURTZA;
    static final int INT_X_907_KORTEZUBI = Enum.INT_X_907_KORTEZUBI;
    static final int INT_X_051_LANESTOSA = Enum.INT_X_051_LANESTOSA;
    static final int INT_X_052_LARRABETZU = Enum.INT_X_052_LARRABETZU;
    static final int INT_X_053_LAUKIZ = Enum.INT_X_053_LAUKIZ;
    static final int INT_X_054_LEIOA = Enum.INT_X_054_LEIOA;
    static final int INT_X_057_LEKEITIO = Enum.INT_X_057_LEKEITIO;
    static final int INT_X_055_LEMOA = Enum.INT_X_055_LEMOA;
    static final int INT_X_056_LEMOIZ = Enum.INT_X_056_LEMOIZ;
    static final int INT_X_081_LEZAMA = Enum.INT_X_081_LEZAMA;
    static final int INT_X_903_LOIU = Enum.INT_X_903_LOIU;
    static final int INT_X_058_MALLABIA = Enum.INT_X_058_MALLABIA;
    static final int INT_X_059_MAÑARIA = Enum.INT_X_059_MAÑARIA;
    static final int INT_X_060_MARKINA_XEMEIN = Enum.INT_X_060_MARKINA_XEMEIN;
    static final int INT_X_061_MARURI_JATABE = Enum.INT_X_061_MARURI_JATABE;
    static final int INT_X_062_MENDATA = Enum.INT_X_062_MENDATA;
    static final int INT_X_063_MENDEXA = Enum.INT_X_063_MENDEXA;
    static final int INT_X_064_MEÑAKA = Enum.INT_X_064_MEÑAKA;
    static final int INT_X_066_MORGA = Enum.INT_X_066_MORGA;
    static final int INT_X_068_MUNDAKA = Enum.INT_X_068_MUNDAKA;
    static final int INT_X_069_MUNGIA = Enum.INT_X_069_MUNGIA;
    static final int INT_X_007_MUNITIBAR_ARBATZEGI_GERRIKAITZ = Enum.INT_X_007_MUNITIBAR_ARBATZEGI_GERRIKAITZ;
    static final int INT_X_908_MURUETA = Enum.INT_X_908_MURUETA;
    static final int INT_X_071_MUSKIZ = Enum.INT_X_071_MUSKIZ;
    static final int INT_X_067_MUXIKA = Enum.INT_X_067_MUXIKA;
    static final int INT_X_909_NABARNIZ = Enum.INT_X_909_NABARNIZ;
    static final int INT_X_073_ONDARROA = Enum.INT_X_073_ONDARROA;
    static final int INT_X_074_ORDUÑA = Enum.INT_X_074_ORDUÑA;
    static final int INT_X_075_OROZKO = Enum.INT_X_075_OROZKO;
    static final int INT_X_083_ORTUELLA = Enum.INT_X_083_ORTUELLA;
    static final int INT_X_072_OTXANDIO = Enum.INT_X_072_OTXANDIO;
    static final int INT_X_077_PLENTZIA = Enum.INT_X_077_PLENTZIA;
    static final int INT_X_078_PORTUGALETE = Enum.INT_X_078_PORTUGALETE;
    static final int INT_X_082_SANTURTZI = Enum.INT_X_082_SANTURTZI;
    static final int INT_X_084_SESTAO = Enum.INT_X_084_SESTAO;
    static final int INT_X_904_SONDIKA = Enum.INT_X_904_SONDIKA;
    static final int INT_X_085_SOPELANA = Enum.INT_X_085_SOPELANA;
    static final int INT_X_086_SOPUERTA = Enum.INT_X_086_SOPUERTA;
    static final int INT_X_076_SUKARRIETA = Enum.INT_X_076_SUKARRIETA;
    static final int INT_X_087_TRUCIOS_TURTZIOZ = Enum.INT_X_087_TRUCIOS_TURTZIOZ;
    static final int INT_X_088_UBIDE = Enum.INT_X_088_UBIDE;
    static final int INT_X_065_UGAO_MIRABALLES = Enum.INT_X_065_UGAO_MIRABALLES;
    static final int INT_X_089_URDULIZ = Enum.INT_X_089_URDULIZ;
    /**
     * Example of an accented capital carried into both the object constant and this int copy; both
     * must be renamed together if the label's spelling changes.
     */
    static final int INT_X_080_VALLE_DE_TRÁPAGA_TRAPAGARAN = Enum.INT_X_080_VALLE_DE_TRÁPAGA_TRAPAGARAN;
    static final int INT_X_095_ZALDIBAR = Enum.INT_X_095_ZALDIBAR;
    static final int INT_X_096_ZALLA = Enum.INT_X_096_ZALLA;
    static final int INT_X_905_ZAMUDIO = Enum.INT_X_905_ZAMUDIO;
    static final int INT_X_097_ZARATAMO = Enum.INT_X_097_ZARATAMO;
    static final int INT_X_024_ZEANURI = Enum.INT_X_024_ZEANURI;
    static final int INT_X_025_ZEBERIO = Enum.INT_X_025_ZEBERIO;
    /**
     * Last int copy, 111, which is the highest code. Because codes run from 1 to 111, forInt with
     * 0, a negative number or anything above 111 finds no entry and returns null.
     */
    static final int INT_X_913_ZIERBENA = Enum.INT_X_913_ZIERBENA;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP48.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ABADIÑO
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
         * Private, so the only instances are the ones created in the table below, and that is what
         * makes == comparison valid. The base constructor stores the label and int code that
         * toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 111 without gaps, in the same order as the label list. The Table is
         * built from these values, so changing one changes what forInt finds. Classes already
         * compiled against the old number keep it, because static final ints are inlined into
         * switch cases.
         */
        static final int INT_X_001_ABADIÑO = 1;
        static final int INT_X_002_ABANTO_Y_CIÉRVANA_ABANTO_ZIERBENA = 2;
        /**
         * Code 3 belongs to a label whose prefix is 911, a clear case where code and prefix
         * disagree.
         */
        static final int INT_X_911_AJANGIZ = 3;
        static final int INT_X_912_ALONSOTEGI = 4;
        static final int INT_X_003_AMOREBIETA_ETXANO = 5;
        static final int INT_X_004_AMOROTO = 6;
        static final int INT_X_005_ARAKALDO = 7;
        static final int INT_X_006_ARANTZAZU = 8;
        static final int INT_X_008_ARCENTALES = 9;
        static final int INT_X_093_AREATZA = 10;
        static final int INT_X_009_ARRANKUDIAGA = 11;
        static final int INT_X_914_ARRATZU = 12;
        static final int INT_X_010_ARRIETA = 13;
        static final int INT_X_011_ARRIGORRIAGA = 14;
        static final int INT_X_023_ARTEA = 15;
        static final int INT_X_091_ATXONDO = 16;
        static final int INT_X_070_AULESTI = 17;
        static final int INT_X_012_BAKIO = 18;
        static final int INT_X_090_BALMASEDA = 19;
        static final int INT_X_013_BARAKALDO = 20;
        static final int INT_X_014_BARRIKA = 21;
        static final int INT_X_015_BASAURI = 22;
        static final int INT_X_092_BEDIA = 23;
        static final int INT_X_016_BERANGO = 24;
        static final int INT_X_017_BERMEO = 25;
        static final int INT_X_018_BERRIATUA = 26;
        static final int INT_X_019_BERRIZ = 27;
        static final int INT_X_020_BILBAO = 28;
        static final int INT_X_021_BUSTURIA = 29;
        static final int INT_X_022_CARRANZA = 30;
        static final int INT_X_901_DERIO = 31;
        static final int INT_X_026_DIMA = 32;
        static final int INT_X_027_DURANGO = 33;
        static final int INT_X_028_EA = 34;
        static final int INT_X_031_ELANTXOBE = 35;
        static final int INT_X_032_ELORRIO = 36;
        static final int INT_X_902_ERANDIO = 37;
        static final int INT_X_033_EREÑO = 38;
        static final int INT_X_034_ERMUA = 39;
        static final int INT_X_079_ERRIGOITI = 40;
        /**
         * Position 41 in the list, paired with the only label that contains a comma.
         */
        static final int INT_X_029_ETXEBARRI_ANTEIGLESIA_DE_SAN_ESTEBAN_ETXEBARRI_DONEZTEBEKO_ELIZATEA = 41;
        static final int INT_X_030_ETXEBARRIA = 42;
        static final int INT_X_906_FORUA = 43;
        static final int INT_X_035_FRUIZ = 44;
        static final int INT_X_036_GALDAKAO = 45;
        static final int INT_X_037_GALDAMES = 46;
        static final int INT_X_038_GAMIZ_FIKA = 47;
        static final int INT_X_039_GARAY = 48;
        static final int INT_X_040_GATIKA = 49;
        static final int INT_X_041_GAUTEGIZ_ARTEAGA = 50;
        static final int INT_X_046_GERNIKA_LUMO = 51;
        static final int INT_X_044_GETXO = 52;
        static final int INT_X_047_GIZABURUAGA = 53;
        static final int INT_X_042_GORDEXOLA = 54;
        static final int INT_X_043_GORLIZ = 55;
        /**
         * Code 56, for the label with both Ü and Ñ; its table entry must use the same characters.
         */
        static final int INT_X_045_GÜEÑES = 56;
        static final int INT_X_048_IBARRANGELU = 57;
        static final int INT_X_094_IGORRE = 58;
        static final int INT_X_049_ISPASTER = 59;
        static final int INT_X_910_IURRETA = 60;
        static final int INT_X_050_IZURTZA = 61;
        static final int INT_X_907_KORTEZUBI = 62;
        static final int INT_X_051_LANESTOSA = 63;
        static final int INT_X_052_LARRABETZU = 64;
        static final int INT_X_053_LAUKIZ = 65;
        static final int INT_X_054_LEIOA = 66;
        static final int INT_X_057_LEKEITIO = 67;
        static final int INT_X_055_LEMOA = 68;
        static final int INT_X_056_LEMOIZ = 69;
        static final int INT_X_081_LEZAMA = 70;
        static final int INT_X_903_LOIU = 71;
        static final int INT_X_058_MALLABIA = 72;
        static final int INT_X_059_MAÑARIA = 73;
        static final int INT_X_060_MARKINA_XEMEIN = 74;
        static final int INT_X_061_MARURI_JATABE = 75;
        static final int INT_X_062_MENDATA = 76;
        static final int INT_X_063_MENDEXA = 77;
        static final int INT_X_064_MEÑAKA = 78;
        static final int INT_X_066_MORGA = 79;
        static final int INT_X_068_MUNDAKA = 80;
        static final int INT_X_069_MUNGIA = 81;
        static final int INT_X_007_MUNITIBAR_ARBATZEGI_GERRIKAITZ = 82;
        static final int INT_X_908_MURUETA = 83;
        static final int INT_X_071_MUSKIZ = 84;
        static final int INT_X_067_MUXIKA = 85;
        static final int INT_X_909_NABARNIZ = 86;
        static final int INT_X_073_ONDARROA = 87;
        static final int INT_X_074_ORDUÑA = 88;
        static final int INT_X_075_OROZKO = 89;
        static final int INT_X_083_ORTUELLA = 90;
        static final int INT_X_072_OTXANDIO = 91;
        static final int INT_X_077_PLENTZIA = 92;
        static final int INT_X_078_PORTUGALETE = 93;
        static final int INT_X_082_SANTURTZI = 94;
        static final int INT_X_084_SESTAO = 95;
        static final int INT_X_904_SONDIKA = 96;
        static final int INT_X_085_SOPELANA = 97;
        static final int INT_X_086_SOPUERTA = 98;
        static final int INT_X_076_SUKARRIETA = 99;
        static final int INT_X_087_TRUCIOS_TURTZIOZ = 100;
        static final int INT_X_088_UBIDE = 101;
        static final int INT_X_065_UGAO_MIRABALLES = 102;
        static final int INT_X_089_URDULIZ = 103;
        static final int INT_X_080_VALLE_DE_TRÁPAGA_TRAPAGARAN = 104;
        static final int INT_X_095_ZALDIBAR = 105;
        static final int INT_X_096_ZALLA = 106;
        static final int INT_X_905_ZAMUDIO = 107;
        static final int INT_X_097_ZARATAMO = 108;
        static final int INT_X_024_ZEANURI = 109;
        static final int INT_X_025_ZEBERIO = 110;
        /**
         * Highest code; it also equals the number of entries created in the table below.
         */
        static final int INT_X_913_ZIERBENA = 111;
        
        /**
         * The single registry that forString, forInt and readResolve all share: the Table indexes
         * these instances by label and by int code. It is filled when Enum is first initialized.
         * The outer interface's constants call forString during their own initialization, which
         * triggers that, so all 111 singletons exist before any outer constant is assigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abadiño", INT_X_001_ABADIÑO),
                new Enum("002-Abanto y Ciérvana-Abanto Zierbena", INT_X_002_ABANTO_Y_CIÉRVANA_ABANTO_ZIERBENA),
                new Enum("911-Ajangiz", INT_X_911_AJANGIZ),
                new Enum("912-Alonsotegi", INT_X_912_ALONSOTEGI),
                new Enum("003-Amorebieta-Etxano", INT_X_003_AMOREBIETA_ETXANO),
                new Enum("004-Amoroto", INT_X_004_AMOROTO),
                new Enum("005-Arakaldo", INT_X_005_ARAKALDO),
                new Enum("006-Arantzazu", INT_X_006_ARANTZAZU),
                new Enum("008-Arcentales", INT_X_008_ARCENTALES),
                new Enum("093-Areatza", INT_X_093_AREATZA),
                new Enum("009-Arrankudiaga", INT_X_009_ARRANKUDIAGA),
                new Enum("914-Arratzu", INT_X_914_ARRATZU),
                new Enum("010-Arrieta", INT_X_010_ARRIETA),
                new Enum("011-Arrigorriaga", INT_X_011_ARRIGORRIAGA),
                new Enum("023-Artea", INT_X_023_ARTEA),
                new Enum("091-Atxondo", INT_X_091_ATXONDO),
                new Enum("070-Aulesti", INT_X_070_AULESTI),
                new Enum("012-Bakio", INT_X_012_BAKIO),
                new Enum("090-Balmaseda", INT_X_090_BALMASEDA),
                new Enum("013-Barakaldo", INT_X_013_BARAKALDO),
                new Enum("014-Barrika", INT_X_014_BARRIKA),
                new Enum("015-Basauri", INT_X_015_BASAURI),
                new Enum("092-Bedia", INT_X_092_BEDIA),
                new Enum("016-Berango", INT_X_016_BERANGO),
                new Enum("017-Bermeo", INT_X_017_BERMEO),
                new Enum("018-Berriatua", INT_X_018_BERRIATUA),
                new Enum("019-Berriz", INT_X_019_BERRIZ),
                new Enum("020-Bilbao", INT_X_020_BILBAO),
                new Enum("021-Busturia", INT_X_021_BUSTURIA),
                new Enum("022-Carranza", INT_X_022_CARRANZA),
                new Enum("901-Derio", INT_X_901_DERIO),
                new Enum("026-Dima", INT_X_026_DIMA),
                new Enum("027-Durango", INT_X_027_DURANGO),
                new Enum("028-Ea", INT_X_028_EA),
                new Enum("031-Elantxobe", INT_X_031_ELANTXOBE),
                new Enum("032-Elorrio", INT_X_032_ELORRIO),
                new Enum("902-Erandio", INT_X_902_ERANDIO),
                new Enum("033-Ereño", INT_X_033_EREÑO),
                new Enum("034-Ermua", INT_X_034_ERMUA),
                new Enum("079-Errigoiti", INT_X_079_ERRIGOITI),
                new Enum("029-Etxebarri, Anteiglesia de San Esteban-Etxebarri Doneztebeko Elizatea", INT_X_029_ETXEBARRI_ANTEIGLESIA_DE_SAN_ESTEBAN_ETXEBARRI_DONEZTEBEKO_ELIZATEA),
                new Enum("030-Etxebarria", INT_X_030_ETXEBARRIA),
                new Enum("906-Forua", INT_X_906_FORUA),
                new Enum("035-Fruiz", INT_X_035_FRUIZ),
                new Enum("036-Galdakao", INT_X_036_GALDAKAO),
                new Enum("037-Galdames", INT_X_037_GALDAMES),
                new Enum("038-Gamiz-Fika", INT_X_038_GAMIZ_FIKA),
                new Enum("039-Garay", INT_X_039_GARAY),
                new Enum("040-Gatika", INT_X_040_GATIKA),
                new Enum("041-Gautegiz Arteaga", INT_X_041_GAUTEGIZ_ARTEAGA),
                new Enum("046-Gernika-Lumo", INT_X_046_GERNIKA_LUMO),
                new Enum("044-Getxo", INT_X_044_GETXO),
                new Enum("047-Gizaburuaga", INT_X_047_GIZABURUAGA),
                new Enum("042-Gordexola", INT_X_042_GORDEXOLA),
                new Enum("043-Gorliz", INT_X_043_GORLIZ),
                new Enum("045-Güeñes", INT_X_045_GÜEÑES),
                new Enum("048-Ibarrangelu", INT_X_048_IBARRANGELU),
                new Enum("094-Igorre", INT_X_094_IGORRE),
                new Enum("049-Ispaster", INT_X_049_ISPASTER),
                new Enum("910-Iurreta", INT_X_910_IURRETA),
                new Enum("050-Izurtza", INT_X_050_IZURTZA),
                new Enum("907-Kortezubi", INT_X_907_KORTEZUBI),
                new Enum("051-Lanestosa", INT_X_051_LANESTOSA),
                new Enum("052-Larrabetzu", INT_X_052_LARRABETZU),
                new Enum("053-Laukiz", INT_X_053_LAUKIZ),
                new Enum("054-Leioa", INT_X_054_LEIOA),
                new Enum("057-Lekeitio", INT_X_057_LEKEITIO),
                new Enum("055-Lemoa", INT_X_055_LEMOA),
                new Enum("056-Lemoiz", INT_X_056_LEMOIZ),
                new Enum("081-Lezama", INT_X_081_LEZAMA),
                new Enum("903-Loiu", INT_X_903_LOIU),
                new Enum("058-Mallabia", INT_X_058_MALLABIA),
                new Enum("059-Mañaria", INT_X_059_MAÑARIA),
                new Enum("060-Markina-Xemein", INT_X_060_MARKINA_XEMEIN),
                new Enum("061-Maruri-Jatabe", INT_X_061_MARURI_JATABE),
                new Enum("062-Mendata", INT_X_062_MENDATA),
                new Enum("063-Mendexa", INT_X_063_MENDEXA),
                new Enum("064-Meñaka", INT_X_064_MEÑAKA),
                new Enum("066-Morga", INT_X_066_MORGA),
                new Enum("068-Mundaka", INT_X_068_MUNDAKA),
                new Enum("069-Mungia", INT_X_069_MUNGIA),
                new Enum("007-Munitibar-Arbatzegi Gerrikaitz", INT_X_007_MUNITIBAR_ARBATZEGI_GERRIKAITZ),
                new Enum("908-Murueta", INT_X_908_MURUETA),
                new Enum("071-Muskiz", INT_X_071_MUSKIZ),
                new Enum("067-Muxika", INT_X_067_MUXIKA),
                new Enum("909-Nabarniz", INT_X_909_NABARNIZ),
                new Enum("073-Ondarroa", INT_X_073_ONDARROA),
                new Enum("074-Orduña", INT_X_074_ORDUÑA),
                new Enum("075-Orozko", INT_X_075_OROZKO),
                new Enum("083-Ortuella", INT_X_083_ORTUELLA),
                new Enum("072-Otxandio", INT_X_072_OTXANDIO),
                new Enum("077-Plentzia", INT_X_077_PLENTZIA),
                new Enum("078-Portugalete", INT_X_078_PORTUGALETE),
                new Enum("082-Santurtzi", INT_X_082_SANTURTZI),
                new Enum("084-Sestao", INT_X_084_SESTAO),
                new Enum("904-Sondika", INT_X_904_SONDIKA),
                new Enum("085-Sopelana", INT_X_085_SOPELANA),
                new Enum("086-Sopuerta", INT_X_086_SOPUERTA),
                new Enum("076-Sukarrieta", INT_X_076_SUKARRIETA),
                new Enum("087-Trucios-Turtzioz", INT_X_087_TRUCIOS_TURTZIOZ),
                new Enum("088-Ubide", INT_X_088_UBIDE),
                new Enum("065-Ugao-Miraballes", INT_X_065_UGAO_MIRABALLES),
                new Enum("089-Urduliz", INT_X_089_URDULIZ),
                new Enum("080-Valle de Trápaga-Trapagaran", INT_X_080_VALLE_DE_TRÁPAGA_TRAPAGARAN),
                new Enum("095-Zaldibar", INT_X_095_ZALDIBAR),
                new Enum("096-Zalla", INT_X_096_ZALLA),
                new Enum("905-Zamudio", INT_X_905_ZAMUDIO),
                new Enum("097-Zaratamo", INT_X_097_ZARATAMO),
                new Enum("024-Zeanuri", INT_X_024_ZEANURI),
                new Enum("025-Zeberio", INT_X_025_ZEBERIO),
                new Enum("913-Zierbena", INT_X_913_ZIERBENA),
            }
        );
        /**
         * A fixed serialVersionUID lets serialized Enum objects be read back without depending on
         * a computed class id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object; returning the table's instance for the same int
         * code keeps == comparisons and switch handling correct. For example, a stream holding
         * code 28 resolves to the object stored for 28, which is the same object as X_020_BILBAO.
         * A code with no table entry resolves to null.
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
         * Builds a value of this type from an arbitrary object through the SchemaType itself, not
         * through the context type loader. The cast assumes the returned value is of this
         * interface.
         */
        public static es.renlerel.tais.DSMUNICIP48 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP48) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader, with null options so the
         * loader's defaults apply. Give it a value with set or setStringValue before relying on
         * its text.
         */
        public static es.renlerel.tais.DSMUNICIP48 newInstance() {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP48 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, with this schema type as the expected type, and casts the result.
          // Malformed input raises XmlException. Every no-options overload passes null, so default
          // parse options apply.
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, kept separate from
          // XmlException for content problems.
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options; the exception split is the same as without
         * options.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failing to fetch the content gives
         * IOException; bad XML gives XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding follows the XML declaration or the
         * parser's defaults.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the Reader's own charset
         * decides how the bytes were turned into text.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the XMLBeans streaming event interface. Besides XmlException, that
         * interface's own XMLStreamException can be thrown.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text or bytes; only XmlException
         * is declared.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static es.renlerel.tais.DSMUNICIP48 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP48) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Wraps an event stream so its events are checked against this type as they pass through.
         * Unlike the other methods, it returns a stream rather than a value, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    /**
     * Factory holds only static methods; the private constructor means it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Defines an XML string type whose value is one of a fixed list of place-name entries, each a text
 * such as "019-Barcelona" paired with an int code. The nested Enum class builds one shared object
 * per entry in a table that can be searched by text and by code. The interface's X_ constants are
 * fetched from that table, and its INT_ constants copy the codes. Factory creates and parses
 * instances through the XMLBeans context type loader, always bound to the schema type in the type
 * field. Callers then read and write the value as an Enum through enumValue and set.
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
 * Instances are XmlString values of the schema type held below. On top of plain string access,
 * enumValue and set read and write the value as one of the shared Enum objects. Prefer the X_
 * constants or Enum.forString to raw strings, so a misspelt entry shows up as null at once instead
 * of travelling on as free text.
 */
public interface DSMUNICIP8 extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up its handle in the type
     * system that TypeSystemHolder exposes, then cast to SchemaType. Every Factory method hands
     * this object to XMLBeans, which is how parsed or created values come back typed as this
     * interface and carry the list of allowed entries.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dsmunicip80f21type");
    
    /**
     * Returns the current value as the shared Enum object for its text. The result can be compared
     * with == against the X_ constants, or switched on through intValue() and the INT_ constants.
     * For example, a value of "298-Vic" gives X_298_VIC, whose intValue() is 298. The declared
     * return type is the base class, so cast to DSMUNICIP8.Enum to store it in an Enum variable.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given Enum as this value. Passing one of the X_ constants keeps the
     * value inside the listed entries, which the inherited XmlString string setters do not
     * guarantee.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum.table by its exact text instead of being built here,
     * so it is the same object that the table, forInt and readResolve hand out. The first call to
     * Enum.forString initialises the Enum class, which builds the table before the lookup runs. A
     * text here that differs from its table entry by even one character would leave the constant
     * null, with no error at startup.
     */
    static final Enum X_001_ABRERA = Enum.forString("001-Abrera");
    /**
     * An entry's int code is its 1-based position in Enum.table, not the three-digit prefix of its
     * text. Here both happen to be 2, but the very next entry already shows the difference.
     */
    static final Enum X_002_AGUILAR_DE_SEGARRA = Enum.forString("002-Aguilar de Segarra");
    /**
     * Entries are placed by name, so "014-Aiguafreda" sits third and gets code 3.
     * Enum.forString("014-Aiguafreda").intValue() is 3, while Enum.forInt(14) returns
     * X_013_AVINYONET_DEL_PENEDÈS. Passing a prefix to forInt therefore silently selects a
     * different entry.
     */
    static final Enum X_014_AIGUAFREDA = Enum.forString("014-Aiguafreda");
    static final Enum X_003_ALELLA = Enum.forString("003-Alella");
    static final Enum X_004_ALPENS = Enum.forString("004-Alpens");
    /**
     * Inside a double-quoted Java literal the \' escape yields an ordinary apostrophe, so the
     * stored text is 005-Ametlla del Vallès (L'). Input must use that exact character, not a
     * typographic quote, to match. In the constant name the parentheses and apostrophe are
     * dropped, leaving the trailing _L.
     */
    static final Enum X_005_AMETLLA_DEL_VALLÈS_L = Enum.forString("005-Ametlla del Vallès (L\')");
    static final Enum X_006_ARENYS_DE_MAR = Enum.forString("006-Arenys de Mar");
    static final Enum X_007_ARENYS_DE_MUNT = Enum.forString("007-Arenys de Munt");
    /**
     * Letters such as Ç, È, À and Ó appear in both identifiers and literals. Java accepts them in
     * names, but the compiler must read this file in the encoding it was saved in. Otherwise the
     * identifiers and stored texts differ from what other sources and XML documents use.
     */
    static final Enum X_008_ARGENÇOLA = Enum.forString("008-Argençola");
    static final Enum X_009_ARGENTONA = Enum.forString("009-Argentona");
    static final Enum X_010_ARTÉS = Enum.forString("010-Artés");
    static final Enum X_011_AVIÀ = Enum.forString("011-Avià");
    static final Enum X_012_AVINYÓ = Enum.forString("012-Avinyó");
    static final Enum X_013_AVINYONET_DEL_PENEDÈS = Enum.forString("013-Avinyonet del Penedès");
    static final Enum X_015_BADALONA = Enum.forString("015-Badalona");
    /**
     * 904-Badia del Vallès falls between the 015 and 016 entries because placement follows the
     * name, and it receives code 16. Reordering by prefix would change the int code of every entry
     * after the first move. Any code kept by callers, and readResolve, depend on those codes
     * staying put.
     */
    static final Enum X_904_BADIA_DEL_VALLÈS = Enum.forString("904-Badia del Vallès");
    /**
     * 016-Bagà is code 17: after the 904 entry at position 16, every following code runs one ahead
     * of its prefix until the next out-of-order entry.
     */
    static final Enum X_016_BAGÀ = Enum.forString("016-Bagà");
    static final Enum X_017_BALENYÀ = Enum.forString("017-Balenyà");
    static final Enum X_018_BALSARENY = Enum.forString("018-Balsareny");
    /**
     * 252-Barberà del Vallès has code 20 and comes before 019-Barcelona at code 21. Code that
     * needs the prefix must take it from the text returned by toString(), never from intValue().
     */
    static final Enum X_252_BARBERÀ_DEL_VALLÈS = Enum.forString("252-Barberà del Vallès");
    /**
     * Enum.forString("019-Barcelona") returns this object, and Enum.forInt(21) returns the same
     * one, so both lookups agree on a single shared instance.
     */
    static final Enum X_019_BARCELONA = Enum.forString("019-Barcelona");
    static final Enum X_020_BEGUES = Enum.forString("020-Begues");
    static final Enum X_021_BELLPRAT = Enum.forString("021-Bellprat");
    static final Enum X_022_BERGA = Enum.forString("022-Berga");
    static final Enum X_023_BIGUES_I_RIELLS = Enum.forString("023-Bigues i Riells");
    static final Enum X_024_BORREDÀ = Enum.forString("024-Borredà");
    /**
     * A leading article is written as a trailing parenthesis in the text, as in "025-Bruc (El)",
     * and as a suffix _EL in the name. A lookup for any other wording of the place finds nothing,
     * because only the exact text matches.
     */
    static final Enum X_025_BRUC_EL = Enum.forString("025-Bruc (El)");
    static final Enum X_026_BRULL_EL = Enum.forString("026-Brull (El)");
    /**
     * Plural articles follow the same pattern, with "(Les)" in the text and _LES in the name; code
     * 29.
     */
    static final Enum X_027_CABANYES_LES = Enum.forString("027-Cabanyes (Les)");
    static final Enum X_029_CABRERA_DE_MAR = Enum.forString("029-Cabrera de Mar");
    /**
     * The escaped apostrophe in "d'Igualada" becomes D_IGUALADA in the name. This entry has code
     * 31 and follows 029-Cabrera de Mar at 30, so within this pair the prefix order is reversed
     * too.
     */
    static final Enum X_028_CABRERA_D_IGUALADA = Enum.forString("028-Cabrera d\'Igualada");
    static final Enum X_030_CABRILS = Enum.forString("030-Cabrils");
    static final Enum X_031_CALAF = Enum.forString("031-Calaf");
    static final Enum X_034_CALDERS = Enum.forString("034-Calders");
    static final Enum X_033_CALDES_DE_MONTBUI = Enum.forString("033-Caldes de Montbui");
    static final Enum X_032_CALDES_D_ESTRAC = Enum.forString("032-Caldes d\'Estrac");
    static final Enum X_035_CALELLA = Enum.forString("035-Calella");
    /**
     * 037-Calldetenes at code 38, 038-Callús at 39 and 036-Calonge de Segarra at 40 show that even
     * neighbouring prefixes are not kept in order.
     */
    static final Enum X_037_CALLDETENES = Enum.forString("037-Calldetenes");
    static final Enum X_038_CALLÚS = Enum.forString("038-Callús");
    static final Enum X_036_CALONGE_DE_SEGARRA = Enum.forString("036-Calonge de Segarra");
    static final Enum X_039_CAMPINS = Enum.forString("039-Campins");
    static final Enum X_040_CANET_DE_MAR = Enum.forString("040-Canet de Mar");
    static final Enum X_041_CANOVELLES = Enum.forString("041-Canovelles");
    /**
     * The accented À in Cànoves is kept in both the text and the name; code 44.
     */
    static final Enum X_042_CÀNOVES_I_SAMALÚS = Enum.forString("042-Cànoves i Samalús");
    static final Enum X_043_CANYELLES = Enum.forString("043-Canyelles");
    static final Enum X_044_CAPELLADES = Enum.forString("044-Capellades");
    static final Enum X_045_CAPOLAT = Enum.forString("045-Capolat");
    static final Enum X_046_CARDEDEU = Enum.forString("046-Cardedeu");
    static final Enum X_047_CARDONA = Enum.forString("047-Cardona");
    static final Enum X_048_CARME = Enum.forString("048-Carme");
    static final Enum X_049_CASSERRES = Enum.forString("049-Casserres");
    /**
     * 057-Castell de l'Areny comes before 052, 050 and 051, which take codes 52 to 55 in that
     * order. The table is searched by the whole text, so a prefix on its own identifies nothing.
     */
    static final Enum X_057_CASTELL_DE_L_ARENY = Enum.forString("057-Castell de l\'Areny");
    static final Enum X_052_CASTELLAR_DE_N_HUG = Enum.forString("052-Castellar de n\'Hug");
    static final Enum X_050_CASTELLAR_DEL_RIU = Enum.forString("050-Castellar del Riu");
    static final Enum X_051_CASTELLAR_DEL_VALLÈS = Enum.forString("051-Castellar del Vallès");
    static final Enum X_053_CASTELLBELL_I_EL_VILAR = Enum.forString("053-Castellbell i el Vilar");
    static final Enum X_054_CASTELLBISBAL = Enum.forString("054-Castellbisbal");
    static final Enum X_055_CASTELLCIR = Enum.forString("055-Castellcir");
    static final Enum X_056_CASTELLDEFELS = Enum.forString("056-Castelldefels");
    static final Enum X_058_CASTELLET_I_LA_GORNAL = Enum.forString("058-Castellet i la Gornal");
    static final Enum X_060_CASTELLFOLLIT_DE_RIUBREGÓS = Enum.forString("060-Castellfollit de Riubregós");
    static final Enum X_059_CASTELLFOLLIT_DEL_BOIX = Enum.forString("059-Castellfollit del Boix");
    static final Enum X_061_CASTELLGALÍ = Enum.forString("061-Castellgalí");
    static final Enum X_062_CASTELLNOU_DE_BAGES = Enum.forString("062-Castellnou de Bages");
    static final Enum X_063_CASTELLOLÍ = Enum.forString("063-Castellolí");
    static final Enum X_064_CASTELLTERÇOL = Enum.forString("064-Castellterçol");
    static final Enum X_065_CASTELLVÍ_DE_LA_MARCA = Enum.forString("065-Castellví de la Marca");
    static final Enum X_066_CASTELLVÍ_DE_ROSANES = Enum.forString("066-Castellví de Rosanes");
    static final Enum X_067_CENTELLES = Enum.forString("067-Centelles");
    /**
     * 268-Cercs takes code 70 and 266-Cerdanyola del Vallès takes 71, both placed between the 067
     * and 068 entries.
     */
    static final Enum X_268_CERCS = Enum.forString("268-Cercs");
    static final Enum X_266_CERDANYOLA_DEL_VALLÈS = Enum.forString("266-Cerdanyola del Vallès");
    static final Enum X_068_CERVELLÓ = Enum.forString("068-Cervelló");
    static final Enum X_069_COLLBATÓ = Enum.forString("069-Collbató");
    static final Enum X_070_COLLSUSPINA = Enum.forString("070-Collsuspina");
    static final Enum X_071_COPONS = Enum.forString("071-Copons");
    static final Enum X_072_CORBERA_DE_LLOBREGAT = Enum.forString("072-Corbera de Llobregat");
    static final Enum X_073_CORNELLÀ_DE_LLOBREGAT = Enum.forString("073-Cornellà de Llobregat");
    static final Enum X_074_CUBELLES = Enum.forString("074-Cubelles");
    static final Enum X_075_DOSRIUS = Enum.forString("075-Dosrius");
    static final Enum X_076_ESPARREGUERA = Enum.forString("076-Esparreguera");
    static final Enum X_077_ESPLUGUES_DE_LLOBREGAT = Enum.forString("077-Esplugues de Llobregat");
    static final Enum X_078_ESPUNYOLA_L = Enum.forString("078-Espunyola (L\')");
    static final Enum X_079_ESTANY_L = Enum.forString("079-Estany (L\')");
    /**
     * The hyphen in Figaró-Montmany becomes an underscore in the name but stays a hyphen in the
     * text; prefix 134 sits at code 84.
     */
    static final Enum X_134_FIGARÓ_MONTMANY = Enum.forString("134-Figaró-Montmany");
    static final Enum X_080_FÍGOLS = Enum.forString("080-Fígols");
    static final Enum X_082_FOGARS_DE_LA_SELVA = Enum.forString("082-Fogars de la Selva");
    static final Enum X_081_FOGARS_DE_MONTCLÚS = Enum.forString("081-Fogars de Montclús");
    static final Enum X_083_FOLGUEROLES = Enum.forString("083-Folgueroles");
    static final Enum X_084_FONOLLOSA = Enum.forString("084-Fonollosa");
    static final Enum X_085_FONT_RUBÍ = Enum.forString("085-Font-rubí");
    /**
     * Multi-word names keep their spaces in the text and use underscores in the identifier;
     * "(Les)" again becomes a trailing _LES. Code 91.
     */
    static final Enum X_086_FRANQUESES_DEL_VALLÈS_LES = Enum.forString("086-Franqueses del Vallès (Les)");
    /**
     * 090-Gaià at code 92 precedes 087-Gallifa at code 93, so ordering by code and ordering by
     * prefix disagree here as well.
     */
    static final Enum X_090_GAIÀ = Enum.forString("090-Gaià");
    static final Enum X_087_GALLIFA = Enum.forString("087-Gallifa");
    static final Enum X_088_GARRIGA_LA = Enum.forString("088-Garriga (La)");
    static final Enum X_089_GAVÀ = Enum.forString("089-Gavà");
    static final Enum X_091_GELIDA = Enum.forString("091-Gelida");
    static final Enum X_092_GIRONELLA = Enum.forString("092-Gironella");
    static final Enum X_093_GISCLARENY = Enum.forString("093-Gisclareny");
    static final Enum X_094_GRANADA_LA = Enum.forString("094-Granada (La)");
    static final Enum X_095_GRANERA = Enum.forString("095-Granera");
    static final Enum X_096_GRANOLLERS = Enum.forString("096-Granollers");
    static final Enum X_097_GUALBA = Enum.forString("097-Gualba");
    /**
     * 099-Guardiola de Berguedà follows 097-Gualba directly, at codes 103 and 102. The 098 entry
     * is placed far away under Sant.
     */
    static final Enum X_099_GUARDIOLA_DE_BERGUEDÀ = Enum.forString("099-Guardiola de Berguedà");
    static final Enum X_100_GURB = Enum.forString("100-Gurb");
    /**
     * The stored text is 101-Hospitalet de Llobregat (L'), with a real apostrophe produced by the
     * \' escape; its code is 105.
     */
    static final Enum X_101_HOSPITALET_DE_LLOBREGAT_L = Enum.forString("101-Hospitalet de Llobregat (L\')");
    /**
     * 162-Hostalets de Pierola (Els) at code 106 sits between the 101 and 102 entries, so a range
     * check on prefixes says nothing about codes.
     */
    static final Enum X_162_HOSTALETS_DE_PIEROLA_ELS = Enum.forString("162-Hostalets de Pierola (Els)");
    static final Enum X_102_IGUALADA = Enum.forString("102-Igualada");
    static final Enum X_103_JORBA = Enum.forString("103-Jorba");
    static final Enum X_104_LLACUNA_LA = Enum.forString("104-Llacuna (La)");
    static final Enum X_105_LLAGOSTA_LA = Enum.forString("105-Llagosta (La)");
    /**
     * 107-Lliçà d'Amunt at 111 and 108-Lliçà de Vall at 112 come before 106-Llinars del Vallès at
     * 113.
     */
    static final Enum X_107_LLIÇÀ_D_AMUNT = Enum.forString("107-Lliçà d\'Amunt");
    static final Enum X_108_LLIÇÀ_DE_VALL = Enum.forString("108-Lliçà de Vall");
    static final Enum X_106_LLINARS_DEL_VALLÈS = Enum.forString("106-Llinars del Vallès");
    static final Enum X_109_LLUÇÀ = Enum.forString("109-Lluçà");
    static final Enum X_110_MALGRAT_DE_MAR = Enum.forString("110-Malgrat de Mar");
    static final Enum X_111_MALLA = Enum.forString("111-Malla");
    static final Enum X_112_MANLLEU = Enum.forString("112-Manlleu");
    static final Enum X_113_MANRESA = Enum.forString("113-Manresa");
    /**
     * 242-Marganell takes code 119 between Manresa and Martorell, so a code range such as 100 to
     * 199 includes prefixes well outside it.
     */
    static final Enum X_242_MARGANELL = Enum.forString("242-Marganell");
    static final Enum X_114_MARTORELL = Enum.forString("114-Martorell");
    static final Enum X_115_MARTORELLES = Enum.forString("115-Martorelles");
    static final Enum X_116_MASIES_DE_RODA_LES = Enum.forString("116-Masies de Roda (Les)");
    static final Enum X_117_MASIES_DE_VOLTREGÀ_LES = Enum.forString("117-Masies de Voltregà (Les)");
    static final Enum X_118_MASNOU_EL = Enum.forString("118-Masnou (El)");
    static final Enum X_119_MASQUEFA = Enum.forString("119-Masquefa");
    static final Enum X_120_MATADEPERA = Enum.forString("120-Matadepera");
    static final Enum X_121_MATARÓ = Enum.forString("121-Mataró");
    static final Enum X_122_MEDIONA = Enum.forString("122-Mediona");
    /**
     * 138-Moià is code 129, placed before 123-Molins de Rei at 130.
     */
    static final Enum X_138_MOIÀ = Enum.forString("138-Moià");
    static final Enum X_123_MOLINS_DE_REI = Enum.forString("123-Molins de Rei");
    static final Enum X_124_MOLLET_DEL_VALLÈS = Enum.forString("124-Mollet del Vallès");
    /**
     * 128-Monistrol de Calders at code 132 precedes 127-Monistrol de Montserrat at 133.
     */
    static final Enum X_128_MONISTROL_DE_CALDERS = Enum.forString("128-Monistrol de Calders");
    static final Enum X_127_MONISTROL_DE_MONTSERRAT = Enum.forString("127-Monistrol de Montserrat");
    static final Enum X_125_MONTCADA_I_REIXAC = Enum.forString("125-Montcada i Reixac");
    static final Enum X_130_MONTCLAR = Enum.forString("130-Montclar");
    static final Enum X_131_MONTESQUIU = Enum.forString("131-Montesquiu");
    static final Enum X_126_MONTGAT = Enum.forString("126-Montgat");
    static final Enum X_132_MONTMAJOR = Enum.forString("132-Montmajor");
    static final Enum X_133_MONTMANEU = Enum.forString("133-Montmaneu");
    static final Enum X_135_MONTMELÓ = Enum.forString("135-Montmeló");
    static final Enum X_136_MONTORNÈS_DEL_VALLÈS = Enum.forString("136-Montornès del Vallès");
    static final Enum X_137_MONTSENY = Enum.forString("137-Montseny");
    static final Enum X_129_MUNTANYOLA = Enum.forString("129-Muntanyola");
    static final Enum X_139_MURA = Enum.forString("139-Mura");
    static final Enum X_140_NAVARCLES = Enum.forString("140-Navarcles");
    static final Enum X_141_NAVÀS = Enum.forString("141-Navàs");
    static final Enum X_142_NOU_DE_BERGUEDÀ_LA = Enum.forString("142-Nou de Berguedà (La)");
    /**
     * Ò counts as a letter to Java, so X_143_ÒDENA is a legal name. Code that cannot easily type
     * it can use Enum.forString("143-Òdena") or Enum.forInt(148) to reach the same object.
     */
    static final Enum X_143_ÒDENA = Enum.forString("143-Òdena");
    static final Enum X_145_OLÈRDOLA = Enum.forString("145-Olèrdola");
    static final Enum X_146_OLESA_DE_BONESVALLS = Enum.forString("146-Olesa de Bonesvalls");
    static final Enum X_147_OLESA_DE_MONTSERRAT = Enum.forString("147-Olesa de Montserrat");
    static final Enum X_148_OLIVELLA = Enum.forString("148-Olivella");
    static final Enum X_149_OLOST = Enum.forString("149-Olost");
    /**
     * 144-Olvan sits at code 154, after the 145 to 149 entries.
     */
    static final Enum X_144_OLVAN = Enum.forString("144-Olvan");
    static final Enum X_150_ORÍS = Enum.forString("150-Orís");
    static final Enum X_151_ORISTÀ = Enum.forString("151-Oristà");
    static final Enum X_152_ORPÍ = Enum.forString("152-Orpí");
    static final Enum X_153_ÒRRIUS = Enum.forString("153-Òrrius");
    static final Enum X_154_PACS_DEL_PENEDÈS = Enum.forString("154-Pacs del Penedès");
    static final Enum X_155_PALAFOLLS = Enum.forString("155-Palafolls");
    /**
     * Palau-solità keeps its hyphen in the text, while the name uses an underscore; code 161.
     */
    static final Enum X_156_PALAU_SOLITÀ_I_PLEGAMANS = Enum.forString("156-Palau-solità i Plegamans");
    static final Enum X_157_PALLEJÀ = Enum.forString("157-Pallejà");
    /**
     * 905-Palma de Cervelló (La) gets code 163, between the 157 and 158 entries, placed by name
     * like the other entries whose prefix starts with 9.
     */
    static final Enum X_905_PALMA_DE_CERVELLÓ_LA = Enum.forString("905-Palma de Cervelló (La)");
    static final Enum X_158_PAPIOL_EL = Enum.forString("158-Papiol (El)");
    static final Enum X_159_PARETS_DEL_VALLÈS = Enum.forString("159-Parets del Vallès");
    static final Enum X_160_PERAFITA = Enum.forString("160-Perafita");
    static final Enum X_161_PIERA = Enum.forString("161-Piera");
    static final Enum X_163_PINEDA_DE_MAR = Enum.forString("163-Pineda de Mar");
    static final Enum X_164_PLA_DEL_PENEDÈS_EL = Enum.forString("164-Pla del Penedès (El)");
    static final Enum X_165_POBLA_DE_CLARAMUNT_LA = Enum.forString("165-Pobla de Claramunt (La)");
    static final Enum X_166_POBLA_DE_LILLET_LA = Enum.forString("166-Pobla de Lillet (La)");
    static final Enum X_167_POLINYÀ = Enum.forString("167-Polinyà");
    /**
     * 182-Pont de Vilomara i Rocafort (El) takes code 173, between 167-Polinyà and 168-Pontons.
     */
    static final Enum X_182_PONT_DE_VILOMARA_I_ROCAFORT_EL = Enum.forString("182-Pont de Vilomara i Rocafort (El)");
    static final Enum X_168_PONTONS = Enum.forString("168-Pontons");
    static final Enum X_169_PRAT_DE_LLOBREGAT_EL = Enum.forString("169-Prat de Llobregat (El)");
    static final Enum X_171_PRATS_DE_LLUÇANÈS = Enum.forString("171-Prats de Lluçanès");
    static final Enum X_170_PRATS_DE_REI_ELS = Enum.forString("170-Prats de Rei (Els)");
    /**
     * 230-Premià de Dalt at code 178 precedes 172-Premià de Mar at 179.
     */
    static final Enum X_230_PREMIÀ_DE_DALT = Enum.forString("230-Premià de Dalt");
    static final Enum X_172_PREMIÀ_DE_MAR = Enum.forString("172-Premià de Mar");
    static final Enum X_174_PUIGDÀLBER = Enum.forString("174-Puigdàlber");
    /**
     * 174-Puigdàlber at code 180 precedes 175-Puig-reig at 181; the hyphen in Puig-reig becomes an
     * underscore in the name.
     */
    static final Enum X_175_PUIG_REIG = Enum.forString("175-Puig-reig");
    static final Enum X_176_PUJALT = Enum.forString("176-Pujalt");
    static final Enum X_177_QUAR_LA = Enum.forString("177-Quar (La)");
    static final Enum X_178_RAJADELL = Enum.forString("178-Rajadell");
    static final Enum X_179_RELLINARS = Enum.forString("179-Rellinars");
    static final Enum X_180_RIPOLLET = Enum.forString("180-Ripollet");
    static final Enum X_181_ROCA_DEL_VALLÈS_LA = Enum.forString("181-Roca del Vallès (La)");
    static final Enum X_183_RODA_DE_TER = Enum.forString("183-Roda de Ter");
    static final Enum X_184_RUBÍ = Enum.forString("184-Rubí");
    static final Enum X_185_RUBIÓ = Enum.forString("185-Rubió");
    /**
     * 901-Rupit i Pruit sits at code 191, among the 18x entries.
     */
    static final Enum X_901_RUPIT_I_PRUIT = Enum.forString("901-Rupit i Pruit");
    static final Enum X_187_SABADELL = Enum.forString("187-Sabadell");
    static final Enum X_188_SAGÀS = Enum.forString("188-Sagàs");
    static final Enum X_190_SALDES = Enum.forString("190-Saldes");
    static final Enum X_191_SALLENT = Enum.forString("191-Sallent");
    static final Enum X_194_SANT_ADRIÀ_DE_BESÒS = Enum.forString("194-Sant Adrià de Besòs");
    static final Enum X_195_SANT_AGUSTÍ_DE_LLUÇANÈS = Enum.forString("195-Sant Agustí de Lluçanès");
    static final Enum X_196_SANT_ANDREU_DE_LA_BARCA = Enum.forString("196-Sant Andreu de la Barca");
    static final Enum X_197_SANT_ANDREU_DE_LLAVANERES = Enum.forString("197-Sant Andreu de Llavaneres");
    static final Enum X_198_SANT_ANTONI_DE_VILAMAJOR = Enum.forString("198-Sant Antoni de Vilamajor");
    static final Enum X_199_SANT_BARTOMEU_DEL_GRAU = Enum.forString("199-Sant Bartomeu del Grau");
    static final Enum X_200_SANT_BOI_DE_LLOBREGAT = Enum.forString("200-Sant Boi de Llobregat");
    static final Enum X_201_SANT_BOI_DE_LLUÇANÈS = Enum.forString("201-Sant Boi de Lluçanès");
    static final Enum X_203_SANT_CEBRIÀ_DE_VALLALTA = Enum.forString("203-Sant Cebrià de Vallalta");
    static final Enum X_202_SANT_CELONI = Enum.forString("202-Sant Celoni");
    static final Enum X_204_SANT_CLIMENT_DE_LLOBREGAT = Enum.forString("204-Sant Climent de Llobregat");
    static final Enum X_205_SANT_CUGAT_DEL_VALLÈS = Enum.forString("205-Sant Cugat del Vallès");
    static final Enum X_206_SANT_CUGAT_SESGARRIGUES = Enum.forString("206-Sant Cugat Sesgarrigues");
    static final Enum X_207_SANT_ESTEVE_DE_PALAUTORDERA = Enum.forString("207-Sant Esteve de Palautordera");
    static final Enum X_208_SANT_ESTEVE_SESROVIRES = Enum.forString("208-Sant Esteve Sesrovires");
    static final Enum X_210_SANT_FELIU_DE_CODINES = Enum.forString("210-Sant Feliu de Codines");
    static final Enum X_211_SANT_FELIU_DE_LLOBREGAT = Enum.forString("211-Sant Feliu de Llobregat");
    static final Enum X_212_SANT_FELIU_SASSERRA = Enum.forString("212-Sant Feliu Sasserra");
    static final Enum X_209_SANT_FOST_DE_CAMPSENTELLES = Enum.forString("209-Sant Fost de Campsentelles");
    static final Enum X_213_SANT_FRUITÓS_DE_BAGES = Enum.forString("213-Sant Fruitós de Bages");
    static final Enum X_215_SANT_HIPÒLIT_DE_VOLTREGÀ = Enum.forString("215-Sant Hipòlit de Voltregà");
    /**
     * 193-Sant Iscle de Vallalta takes code 217, between the 215 and 216 entries.
     */
    static final Enum X_193_SANT_ISCLE_DE_VALLALTA = Enum.forString("193-Sant Iscle de Vallalta");
    static final Enum X_216_SANT_JAUME_DE_FRONTANYÀ = Enum.forString("216-Sant Jaume de Frontanyà");
    static final Enum X_218_SANT_JOAN_DE_VILATORRADA = Enum.forString("218-Sant Joan de Vilatorrada");
    static final Enum X_217_SANT_JOAN_DESPÍ = Enum.forString("217-Sant Joan Despí");
    /**
     * 903-Sant Julià de Cerdanyola sits at code 221, directly before 220-Sant Julià de Vilatorta
     * at 222.
     */
    static final Enum X_903_SANT_JULIÀ_DE_CERDANYOLA = Enum.forString("903-Sant Julià de Cerdanyola");
    static final Enum X_220_SANT_JULIÀ_DE_VILATORTA = Enum.forString("220-Sant Julià de Vilatorta");
    static final Enum X_221_SANT_JUST_DESVERN = Enum.forString("221-Sant Just Desvern");
    static final Enum X_222_SANT_LLORENÇ_D_HORTONS = Enum.forString("222-Sant Llorenç d\'Hortons");
    static final Enum X_223_SANT_LLORENÇ_SAVALL = Enum.forString("223-Sant Llorenç Savall");
    static final Enum X_225_SANT_MARTÍ_D_ALBARS = Enum.forString("225-Sant Martí d\'Albars");
    static final Enum X_224_SANT_MARTÍ_DE_CENTELLES = Enum.forString("224-Sant Martí de Centelles");
    static final Enum X_226_SANT_MARTÍ_DE_TOUS = Enum.forString("226-Sant Martí de Tous");
    static final Enum X_227_SANT_MARTÍ_SARROCA = Enum.forString("227-Sant Martí Sarroca");
    static final Enum X_228_SANT_MARTÍ_SESGUEIOLES = Enum.forString("228-Sant Martí Sesgueioles");
    static final Enum X_229_SANT_MATEU_DE_BAGES = Enum.forString("229-Sant Mateu de Bages");
    static final Enum X_231_SANT_PERE_DE_RIBES = Enum.forString("231-Sant Pere de Ribes");
    static final Enum X_232_SANT_PERE_DE_RIUDEBITLLES = Enum.forString("232-Sant Pere de Riudebitlles");
    static final Enum X_233_SANT_PERE_DE_TORELLÓ = Enum.forString("233-Sant Pere de Torelló");
    static final Enum X_234_SANT_PERE_DE_VILAMAJOR = Enum.forString("234-Sant Pere de Vilamajor");
    /**
     * 189-Sant Pere Sallavinera takes code 236, after the other Sant Pere entries.
     */
    static final Enum X_189_SANT_PERE_SALLAVINERA = Enum.forString("189-Sant Pere Sallavinera");
    static final Enum X_235_SANT_POL_DE_MAR = Enum.forString("235-Sant Pol de Mar");
    static final Enum X_236_SANT_QUINTÍ_DE_MEDIONA = Enum.forString("236-Sant Quintí de Mediona");
    static final Enum X_237_SANT_QUIRZE_DE_BESORA = Enum.forString("237-Sant Quirze de Besora");
    static final Enum X_238_SANT_QUIRZE_DEL_VALLÈS = Enum.forString("238-Sant Quirze del Vallès");
    static final Enum X_239_SANT_QUIRZE_SAFAJA = Enum.forString("239-Sant Quirze Safaja");
    static final Enum X_240_SANT_SADURNÍ_D_ANOIA = Enum.forString("240-Sant Sadurní d\'Anoia");
    static final Enum X_241_SANT_SADURNÍ_D_OSORMORT = Enum.forString("241-Sant Sadurní d\'Osormort");
    /**
     * 098-Sant Salvador de Guardiola is code 244, far from 097 and 099 at codes 102 and 103,
     * because it is placed under Sant.
     */
    static final Enum X_098_SANT_SALVADOR_DE_GUARDIOLA = Enum.forString("098-Sant Salvador de Guardiola");
    static final Enum X_262_SANT_VICENÇ_DE_CASTELLET = Enum.forString("262-Sant Vicenç de Castellet");
    static final Enum X_264_SANT_VICENÇ_DE_MONTALT = Enum.forString("264-Sant Vicenç de Montalt");
    static final Enum X_265_SANT_VICENÇ_DE_TORELLÓ = Enum.forString("265-Sant Vicenç de Torelló");
    static final Enum X_263_SANT_VICENÇ_DELS_HORTS = Enum.forString("263-Sant Vicenç dels Horts");
    static final Enum X_243_SANTA_CECÍLIA_DE_VOLTREGÀ = Enum.forString("243-Santa Cecília de Voltregà");
    static final Enum X_244_SANTA_COLOMA_DE_CERVELLÓ = Enum.forString("244-Santa Coloma de Cervelló");
    static final Enum X_245_SANTA_COLOMA_DE_GRAMENET = Enum.forString("245-Santa Coloma de Gramenet");
    static final Enum X_246_SANTA_EUGÈNIA_DE_BERGA = Enum.forString("246-Santa Eugènia de Berga");
    static final Enum X_247_SANTA_EULÀLIA_DE_RIUPRIMER = Enum.forString("247-Santa Eulàlia de Riuprimer");
    static final Enum X_248_SANTA_EULÀLIA_DE_RONÇANA = Enum.forString("248-Santa Eulàlia de Ronçana");
    static final Enum X_249_SANTA_FE_DEL_PENEDÈS = Enum.forString("249-Santa Fe del Penedès");
    static final Enum X_250_SANTA_MARGARIDA_DE_MONTBUI = Enum.forString("250-Santa Margarida de Montbui");
    static final Enum X_251_SANTA_MARGARIDA_I_ELS_MONJOS = Enum.forString("251-Santa Margarida i els Monjos");
    static final Enum X_253_SANTA_MARIA_DE_BESORA = Enum.forString("253-Santa Maria de Besora");
    static final Enum X_254_SANTA_MARIA_DE_CORCÓ = Enum.forString("254-Santa Maria de Corcó");
    static final Enum X_256_SANTA_MARIA_DE_MARTORELLES = Enum.forString("256-Santa Maria de Martorelles");
    static final Enum X_255_SANTA_MARIA_DE_MERLÈS = Enum.forString("255-Santa Maria de Merlès");
    static final Enum X_257_SANTA_MARIA_DE_MIRALLES = Enum.forString("257-Santa Maria de Miralles");
    static final Enum X_259_SANTA_MARIA_DE_PALAUTORDERA = Enum.forString("259-Santa Maria de Palautordera");
    static final Enum X_258_SANTA_MARIA_D_OLÓ = Enum.forString("258-Santa Maria d\'Oló");
    static final Enum X_260_SANTA_PERPÈTUA_DE_MOGODA = Enum.forString("260-Santa Perpètua de Mogoda");
    static final Enum X_261_SANTA_SUSANNA = Enum.forString("261-Santa Susanna");
    /**
     * 192-Santpedor takes code 267 and comes after all the Santa entries.
     */
    static final Enum X_192_SANTPEDOR = Enum.forString("192-Santpedor");
    static final Enum X_267_SENTMENAT = Enum.forString("267-Sentmenat");
    static final Enum X_269_SEVA = Enum.forString("269-Seva");
    static final Enum X_270_SITGES = Enum.forString("270-Sitges");
    static final Enum X_271_SOBREMUNT = Enum.forString("271-Sobremunt");
    static final Enum X_272_SORA = Enum.forString("272-Sora");
    static final Enum X_273_SUBIRATS = Enum.forString("273-Subirats");
    static final Enum X_274_SÚRIA = Enum.forString("274-Súria");
    static final Enum X_276_TAGAMANENT = Enum.forString("276-Tagamanent");
    static final Enum X_277_TALAMANCA = Enum.forString("277-Talamanca");
    static final Enum X_278_TARADELL = Enum.forString("278-Taradell");
    static final Enum X_275_TAVÈRNOLES = Enum.forString("275-Tavèrnoles");
    static final Enum X_280_TAVERTET = Enum.forString("280-Tavertet");
    static final Enum X_281_TEIÀ = Enum.forString("281-Teià");
    /**
     * 279-Terrassa takes code 281, after 280-Tavertet at 279 and 281-Teià at 280.
     */
    static final Enum X_279_TERRASSA = Enum.forString("279-Terrassa");
    static final Enum X_282_TIANA = Enum.forString("282-Tiana");
    static final Enum X_283_TONA = Enum.forString("283-Tona");
    static final Enum X_284_TORDERA = Enum.forString("284-Tordera");
    static final Enum X_285_TORELLÓ = Enum.forString("285-Torelló");
    static final Enum X_286_TORRE_DE_CLARAMUNT_LA = Enum.forString("286-Torre de Claramunt (La)");
    static final Enum X_287_TORRELAVIT = Enum.forString("287-Torrelavit");
    static final Enum X_288_TORRELLES_DE_FOIX = Enum.forString("288-Torrelles de Foix");
    static final Enum X_289_TORRELLES_DE_LLOBREGAT = Enum.forString("289-Torrelles de Llobregat");
    static final Enum X_290_ULLASTRELL = Enum.forString("290-Ullastrell");
    static final Enum X_291_VACARISSES = Enum.forString("291-Vacarisses");
    static final Enum X_292_VALLBONA_D_ANOIA = Enum.forString("292-Vallbona d\'Anoia");
    static final Enum X_293_VALLCEBRE = Enum.forString("293-Vallcebre");
    static final Enum X_294_VALLGORGUINA = Enum.forString("294-Vallgorguina");
    static final Enum X_295_VALLIRANA = Enum.forString("295-Vallirana");
    static final Enum X_296_VALLROMANES = Enum.forString("296-Vallromanes");
    static final Enum X_297_VECIANA = Enum.forString("297-Veciana");
    static final Enum X_298_VIC = Enum.forString("298-Vic");
    static final Enum X_299_VILADA = Enum.forString("299-Vilada");
    static final Enum X_301_VILADECANS = Enum.forString("301-Viladecans");
    static final Enum X_300_VILADECAVALLS = Enum.forString("300-Viladecavalls");
    static final Enum X_305_VILAFRANCA_DEL_PENEDÈS = Enum.forString("305-Vilafranca del Penedès");
    static final Enum X_306_VILALBA_SASSERRA = Enum.forString("306-Vilalba Sasserra");
    static final Enum X_303_VILANOVA_DE_SAU = Enum.forString("303-Vilanova de Sau");
    static final Enum X_302_VILANOVA_DEL_CAMÍ = Enum.forString("302-Vilanova del Camí");
    /**
     * 902-Vilanova del Vallès takes code 306, among the other Vilanova entries.
     */
    static final Enum X_902_VILANOVA_DEL_VALLÈS = Enum.forString("902-Vilanova del Vallès");
    static final Enum X_307_VILANOVA_I_LA_GELTRÚ = Enum.forString("307-Vilanova i la Geltrú");
    /**
     * 214-Vilassar de Dalt and 219-Vilassar de Mar take codes 308 and 309, near the end of the
     * list.
     */
    static final Enum X_214_VILASSAR_DE_DALT = Enum.forString("214-Vilassar de Dalt");
    static final Enum X_219_VILASSAR_DE_MAR = Enum.forString("219-Vilassar de Mar");
    static final Enum X_304_VILOBÍ_DEL_PENEDÈS = Enum.forString("304-Vilobí del Penedès");
    /**
     * Last of the 311 X_ constants, with the highest code, 311. A new entry given the next free
     * code, 312, leaves every existing code unchanged. It also needs a matching text in the table
     * and INT_ values in both lists.
     */
    static final Enum X_308_VIVER_I_SERRATEIX = Enum.forString("308-Viver i Serrateix");
    
    /**
     * The Enum class declares its INT_ constants without public, so code outside this package
     * cannot reach them there; these interface fields, which are implicitly public, copy them.
     * Each right-hand side is a compile-time constant, so these values can serve as case labels.
     * For example, case DSMUNICIP8.INT_X_001_ABRERA matches when enumValue().intValue() is 1.
     */
    static final int INT_X_001_ABRERA = Enum.INT_X_001_ABRERA;
    static final int INT_X_002_AGUILAR_DE_SEGARRA = Enum.INT_X_002_AGUILAR_DE_SEGARRA;
    static final int INT_X_014_AIGUAFREDA = Enum.INT_X_014_AIGUAFREDA;
    static final int INT_X_003_ALELLA = Enum.INT_X_003_ALELLA;
    static final int INT_X_004_ALPENS = Enum.INT_X_004_ALPENS;
    /**
     * Compile-time constants are copied into the class files of any code that uses them. If codes
     * here were renumbered, callers would keep the old numbers in their case labels until they are
     * recompiled.
     */
    static final int INT_X_005_AMETLLA_DEL_VALLÈS_L = Enum.INT_X_005_AMETLLA_DEL_VALLÈS_L;
    static final int INT_X_006_ARENYS_DE_MAR = Enum.INT_X_006_ARENYS_DE_MAR;
    static final int INT_X_007_ARENYS_DE_MUNT = Enum.INT_X_007_ARENYS_DE_MUNT;
    static final int INT_X_008_ARGENÇOLA = Enum.INT_X_008_ARGENÇOLA;
    static final int INT_X_009_ARGENTONA = Enum.INT_X_009_ARGENTONA;
    static final int INT_X_010_ARTÉS = Enum.INT_X_010_ARTÉS;
    static final int INT_X_011_AVIÀ = Enum.INT_X_011_AVIÀ;
    static final int INT_X_012_AVINYÓ = Enum.INT_X_012_AVINYÓ;
    static final int INT_X_013_AVINYONET_DEL_PENEDÈS = Enum.INT_X_013_AVINYONET_DEL_PENEDÈS;
    static final int INT_X_015_BADALONA = Enum.INT_X_015_BADALONA;
    /**
     * INT_X_904_BADIA_DEL_VALLÈS is 16, not 904, so switching on digits taken from the text would
     * select the wrong case.
     */
    static final int INT_X_904_BADIA_DEL_VALLÈS = Enum.INT_X_904_BADIA_DEL_VALLÈS;
    static final int INT_X_016_BAGÀ = Enum.INT_X_016_BAGÀ;
    static final int INT_X_017_BALENYÀ = Enum.INT_X_017_BALENYÀ;
    static final int INT_X_018_BALSARENY = Enum.INT_X_018_BALSARENY;
    static final int INT_X_252_BARBERÀ_DEL_VALLÈS = Enum.INT_X_252_BARBERÀ_DEL_VALLÈS;
    /**
     * INT_X_019_BARCELONA is 21; case labels built from these constants match intValue(), never
     * the prefix digits.
     */
    static final int INT_X_019_BARCELONA = Enum.INT_X_019_BARCELONA;
    static final int INT_X_020_BEGUES = Enum.INT_X_020_BEGUES;
    static final int INT_X_021_BELLPRAT = Enum.INT_X_021_BELLPRAT;
    static final int INT_X_022_BERGA = Enum.INT_X_022_BERGA;
    static final int INT_X_023_BIGUES_I_RIELLS = Enum.INT_X_023_BIGUES_I_RIELLS;
    static final int INT_X_024_BORREDÀ = Enum.INT_X_024_BORREDÀ;
    static final int INT_X_025_BRUC_EL = Enum.INT_X_025_BRUC_EL;
    static final int INT_X_026_BRULL_EL = Enum.INT_X_026_BRULL_EL;
    static final int INT_X_027_CABANYES_LES = Enum.INT_X_027_CABANYES_LES;
    static final int INT_X_029_CABRERA_DE_MAR = Enum.INT_X_029_CABRERA_DE_MAR;
    static final int INT_X_028_CABRERA_D_IGUALADA = Enum.INT_X_028_CABRERA_D_IGUALADA;
    static final int INT_X_030_CABRILS = Enum.INT_X_030_CABRILS;
    static final int INT_X_031_CALAF = Enum.INT_X_031_CALAF;
    static final int INT_X_034_CALDERS = Enum.INT_X_034_CALDERS;
    static final int INT_X_033_CALDES_DE_MONTBUI = Enum.INT_X_033_CALDES_DE_MONTBUI;
    static final int INT_X_032_CALDES_D_ESTRAC = Enum.INT_X_032_CALDES_D_ESTRAC;
    static final int INT_X_035_CALELLA = Enum.INT_X_035_CALELLA;
    static final int INT_X_037_CALLDETENES = Enum.INT_X_037_CALLDETENES;
    static final int INT_X_038_CALLÚS = Enum.INT_X_038_CALLÚS;
    static final int INT_X_036_CALONGE_DE_SEGARRA = Enum.INT_X_036_CALONGE_DE_SEGARRA;
    static final int INT_X_039_CAMPINS = Enum.INT_X_039_CAMPINS;
    static final int INT_X_040_CANET_DE_MAR = Enum.INT_X_040_CANET_DE_MAR;
    static final int INT_X_041_CANOVELLES = Enum.INT_X_041_CANOVELLES;
    static final int INT_X_042_CÀNOVES_I_SAMALÚS = Enum.INT_X_042_CÀNOVES_I_SAMALÚS;
    static final int INT_X_043_CANYELLES = Enum.INT_X_043_CANYELLES;
    static final int INT_X_044_CAPELLADES = Enum.INT_X_044_CAPELLADES;
    static final int INT_X_045_CAPOLAT = Enum.INT_X_045_CAPOLAT;
    static final int INT_X_046_CARDEDEU = Enum.INT_X_046_CARDEDEU;
    static final int INT_X_047_CARDONA = Enum.INT_X_047_CARDONA;
    static final int INT_X_048_CARME = Enum.INT_X_048_CARME;
    static final int INT_X_049_CASSERRES = Enum.INT_X_049_CASSERRES;
    /**
     * INT_X_057_CASTELL_DE_L_ARENY is 52, while INT_X_052_CASTELLAR_DE_N_HUG is 53. A prefix and a
     * code can be equal for two different entries, which is easy to mix up.
     */
    static final int INT_X_057_CASTELL_DE_L_ARENY = Enum.INT_X_057_CASTELL_DE_L_ARENY;
    static final int INT_X_052_CASTELLAR_DE_N_HUG = Enum.INT_X_052_CASTELLAR_DE_N_HUG;
    static final int INT_X_050_CASTELLAR_DEL_RIU = Enum.INT_X_050_CASTELLAR_DEL_RIU;
    static final int INT_X_051_CASTELLAR_DEL_VALLÈS = Enum.INT_X_051_CASTELLAR_DEL_VALLÈS;
    static final int INT_X_053_CASTELLBELL_I_EL_VILAR = Enum.INT_X_053_CASTELLBELL_I_EL_VILAR;
    static final int INT_X_054_CASTELLBISBAL = Enum.INT_X_054_CASTELLBISBAL;
    static final int INT_X_055_CASTELLCIR = Enum.INT_X_055_CASTELLCIR;
    static final int INT_X_056_CASTELLDEFELS = Enum.INT_X_056_CASTELLDEFELS;
    static final int INT_X_058_CASTELLET_I_LA_GORNAL = Enum.INT_X_058_CASTELLET_I_LA_GORNAL;
    static final int INT_X_060_CASTELLFOLLIT_DE_RIUBREGÓS = Enum.INT_X_060_CASTELLFOLLIT_DE_RIUBREGÓS;
    static final int INT_X_059_CASTELLFOLLIT_DEL_BOIX = Enum.INT_X_059_CASTELLFOLLIT_DEL_BOIX;
    static final int INT_X_061_CASTELLGALÍ = Enum.INT_X_061_CASTELLGALÍ;
    static final int INT_X_062_CASTELLNOU_DE_BAGES = Enum.INT_X_062_CASTELLNOU_DE_BAGES;
    static final int INT_X_063_CASTELLOLÍ = Enum.INT_X_063_CASTELLOLÍ;
    static final int INT_X_064_CASTELLTERÇOL = Enum.INT_X_064_CASTELLTERÇOL;
    static final int INT_X_065_CASTELLVÍ_DE_LA_MARCA = Enum.INT_X_065_CASTELLVÍ_DE_LA_MARCA;
    static final int INT_X_066_CASTELLVÍ_DE_ROSANES = Enum.INT_X_066_CASTELLVÍ_DE_ROSANES;
    static final int INT_X_067_CENTELLES = Enum.INT_X_067_CENTELLES;
    static final int INT_X_268_CERCS = Enum.INT_X_268_CERCS;
    static final int INT_X_266_CERDANYOLA_DEL_VALLÈS = Enum.INT_X_266_CERDANYOLA_DEL_VALLÈS;
    static final int INT_X_068_CERVELLÓ = Enum.INT_X_068_CERVELLÓ;
    static final int INT_X_069_COLLBATÓ = Enum.INT_X_069_COLLBATÓ;
    static final int INT_X_070_COLLSUSPINA = Enum.INT_X_070_COLLSUSPINA;
    static final int INT_X_071_COPONS = Enum.INT_X_071_COPONS;
    static final int INT_X_072_CORBERA_DE_LLOBREGAT = Enum.INT_X_072_CORBERA_DE_LLOBREGAT;
    static final int INT_X_073_CORNELLÀ_DE_LLOBREGAT = Enum.INT_X_073_CORNELLÀ_DE_LLOBREGAT;
    static final int INT_X_074_CUBELLES = Enum.INT_X_074_CUBELLES;
    static final int INT_X_075_DOSRIUS = Enum.INT_X_075_DOSRIUS;
    static final int INT_X_076_ESPARREGUERA = Enum.INT_X_076_ESPARREGUERA;
    static final int INT_X_077_ESPLUGUES_DE_LLOBREGAT = Enum.INT_X_077_ESPLUGUES_DE_LLOBREGAT;
    static final int INT_X_078_ESPUNYOLA_L = Enum.INT_X_078_ESPUNYOLA_L;
    static final int INT_X_079_ESTANY_L = Enum.INT_X_079_ESTANY_L;
    static final int INT_X_134_FIGARÓ_MONTMANY = Enum.INT_X_134_FIGARÓ_MONTMANY;
    static final int INT_X_080_FÍGOLS = Enum.INT_X_080_FÍGOLS;
    static final int INT_X_082_FOGARS_DE_LA_SELVA = Enum.INT_X_082_FOGARS_DE_LA_SELVA;
    static final int INT_X_081_FOGARS_DE_MONTCLÚS = Enum.INT_X_081_FOGARS_DE_MONTCLÚS;
    static final int INT_X_083_FOLGUEROLES = Enum.INT_X_083_FOLGUEROLES;
    static final int INT_X_084_FONOLLOSA = Enum.INT_X_084_FONOLLOSA;
    static final int INT_X_085_FONT_RUBÍ = Enum.INT_X_085_FONT_RUBÍ;
    static final int INT_X_086_FRANQUESES_DEL_VALLÈS_LES = Enum.INT_X_086_FRANQUESES_DEL_VALLÈS_LES;
    static final int INT_X_090_GAIÀ = Enum.INT_X_090_GAIÀ;
    static final int INT_X_087_GALLIFA = Enum.INT_X_087_GALLIFA;
    static final int INT_X_088_GARRIGA_LA = Enum.INT_X_088_GARRIGA_LA;
    static final int INT_X_089_GAVÀ = Enum.INT_X_089_GAVÀ;
    static final int INT_X_091_GELIDA = Enum.INT_X_091_GELIDA;
    static final int INT_X_092_GIRONELLA = Enum.INT_X_092_GIRONELLA;
    static final int INT_X_093_GISCLARENY = Enum.INT_X_093_GISCLARENY;
    static final int INT_X_094_GRANADA_LA = Enum.INT_X_094_GRANADA_LA;
    static final int INT_X_095_GRANERA = Enum.INT_X_095_GRANERA;
    static final int INT_X_096_GRANOLLERS = Enum.INT_X_096_GRANOLLERS;
    static final int INT_X_097_GUALBA = Enum.INT_X_097_GUALBA;
    static final int INT_X_099_GUARDIOLA_DE_BERGUEDÀ = Enum.INT_X_099_GUARDIOLA_DE_BERGUEDÀ;
    static final int INT_X_100_GURB = Enum.INT_X_100_GURB;
    /**
     * INT_X_101_HOSPITALET_DE_LLOBREGAT_L is 105. The article suffix _L in the name has no
     * counterpart in the number.
     */
    static final int INT_X_101_HOSPITALET_DE_LLOBREGAT_L = Enum.INT_X_101_HOSPITALET_DE_LLOBREGAT_L;
    static final int INT_X_162_HOSTALETS_DE_PIEROLA_ELS = Enum.INT_X_162_HOSTALETS_DE_PIEROLA_ELS;
    static final int INT_X_102_IGUALADA = Enum.INT_X_102_IGUALADA;
    static final int INT_X_103_JORBA = Enum.INT_X_103_JORBA;
    static final int INT_X_104_LLACUNA_LA = Enum.INT_X_104_LLACUNA_LA;
    static final int INT_X_105_LLAGOSTA_LA = Enum.INT_X_105_LLAGOSTA_LA;
    static final int INT_X_107_LLIÇÀ_D_AMUNT = Enum.INT_X_107_LLIÇÀ_D_AMUNT;
    static final int INT_X_108_LLIÇÀ_DE_VALL = Enum.INT_X_108_LLIÇÀ_DE_VALL;
    static final int INT_X_106_LLINARS_DEL_VALLÈS = Enum.INT_X_106_LLINARS_DEL_VALLÈS;
    static final int INT_X_109_LLUÇÀ = Enum.INT_X_109_LLUÇÀ;
    static final int INT_X_110_MALGRAT_DE_MAR = Enum.INT_X_110_MALGRAT_DE_MAR;
    static final int INT_X_111_MALLA = Enum.INT_X_111_MALLA;
    static final int INT_X_112_MANLLEU = Enum.INT_X_112_MANLLEU;
    static final int INT_X_113_MANRESA = Enum.INT_X_113_MANRESA;
    /**
     * INT_X_242_MARGANELL is 119.
     */
    static final int INT_X_242_MARGANELL = Enum.INT_X_242_MARGANELL;
    static final int INT_X_114_MARTORELL = Enum.INT_X_114_MARTORELL;
    static final int INT_X_115_MARTORELLES = Enum.INT_X_115_MARTORELLES;
    static final int INT_X_116_MASIES_DE_RODA_LES = Enum.INT_X_116_MASIES_DE_RODA_LES;
    static final int INT_X_117_MASIES_DE_VOLTREGÀ_LES = Enum.INT_X_117_MASIES_DE_VOLTREGÀ_LES;
    static final int INT_X_118_MASNOU_EL = Enum.INT_X_118_MASNOU_EL;
    static final int INT_X_119_MASQUEFA = Enum.INT_X_119_MASQUEFA;
    static final int INT_X_120_MATADEPERA = Enum.INT_X_120_MATADEPERA;
    static final int INT_X_121_MATARÓ = Enum.INT_X_121_MATARÓ;
    static final int INT_X_122_MEDIONA = Enum.INT_X_122_MEDIONA;
    static final int INT_X_138_MOIÀ = Enum.INT_X_138_MOIÀ;
    static final int INT_X_123_MOLINS_DE_REI = Enum.INT_X_123_MOLINS_DE_REI;
    static final int INT_X_124_MOLLET_DEL_VALLÈS = Enum.INT_X_124_MOLLET_DEL_VALLÈS;
    static final int INT_X_128_MONISTROL_DE_CALDERS = Enum.INT_X_128_MONISTROL_DE_CALDERS;
    static final int INT_X_127_MONISTROL_DE_MONTSERRAT = Enum.INT_X_127_MONISTROL_DE_MONTSERRAT;
    static final int INT_X_125_MONTCADA_I_REIXAC = Enum.INT_X_125_MONTCADA_I_REIXAC;
    static final int INT_X_130_MONTCLAR = Enum.INT_X_130_MONTCLAR;
    static final int INT_X_131_MONTESQUIU = Enum.INT_X_131_MONTESQUIU;
    static final int INT_X_126_MONTGAT = Enum.INT_X_126_MONTGAT;
    static final int INT_X_132_MONTMAJOR = Enum.INT_X_132_MONTMAJOR;
    static final int INT_X_133_MONTMANEU = Enum.INT_X_133_MONTMANEU;
    static final int INT_X_135_MONTMELÓ = Enum.INT_X_135_MONTMELÓ;
    static final int INT_X_136_MONTORNÈS_DEL_VALLÈS = Enum.INT_X_136_MONTORNÈS_DEL_VALLÈS;
    static final int INT_X_137_MONTSENY = Enum.INT_X_137_MONTSENY;
    static final int INT_X_129_MUNTANYOLA = Enum.INT_X_129_MUNTANYOLA;
    static final int INT_X_139_MURA = Enum.INT_X_139_MURA;
    static final int INT_X_140_NAVARCLES = Enum.INT_X_140_NAVARCLES;
    static final int INT_X_141_NAVÀS = Enum.INT_X_141_NAVÀS;
    static final int INT_X_142_NOU_DE_BERGUEDÀ_LA = Enum.INT_X_142_NOU_DE_BERGUEDÀ_LA;
    static final int INT_X_143_ÒDENA = Enum.INT_X_143_ÒDENA;
    static final int INT_X_145_OLÈRDOLA = Enum.INT_X_145_OLÈRDOLA;
    static final int INT_X_146_OLESA_DE_BONESVALLS = Enum.INT_X_146_OLESA_DE_BONESVALLS;
    static final int INT_X_147_OLESA_DE_MONTSERRAT = Enum.INT_X_147_OLESA_DE_MONTSERRAT;
    static final int INT_X_148_OLIVELLA = Enum.INT_X_148_OLIVELLA;
    static final int INT_X_149_OLOST = Enum.INT_X_149_OLOST;
    static final int INT_X_144_OLVAN = Enum.INT_X_144_OLVAN;
    static final int INT_X_150_ORÍS = Enum.INT_X_150_ORÍS;
    static final int INT_X_151_ORISTÀ = Enum.INT_X_151_ORISTÀ;
    static final int INT_X_152_ORPÍ = Enum.INT_X_152_ORPÍ;
    static final int INT_X_153_ÒRRIUS = Enum.INT_X_153_ÒRRIUS;
    static final int INT_X_154_PACS_DEL_PENEDÈS = Enum.INT_X_154_PACS_DEL_PENEDÈS;
    static final int INT_X_155_PALAFOLLS = Enum.INT_X_155_PALAFOLLS;
    static final int INT_X_156_PALAU_SOLITÀ_I_PLEGAMANS = Enum.INT_X_156_PALAU_SOLITÀ_I_PLEGAMANS;
    static final int INT_X_157_PALLEJÀ = Enum.INT_X_157_PALLEJÀ;
    static final int INT_X_905_PALMA_DE_CERVELLÓ_LA = Enum.INT_X_905_PALMA_DE_CERVELLÓ_LA;
    static final int INT_X_158_PAPIOL_EL = Enum.INT_X_158_PAPIOL_EL;
    static final int INT_X_159_PARETS_DEL_VALLÈS = Enum.INT_X_159_PARETS_DEL_VALLÈS;
    static final int INT_X_160_PERAFITA = Enum.INT_X_160_PERAFITA;
    static final int INT_X_161_PIERA = Enum.INT_X_161_PIERA;
    static final int INT_X_163_PINEDA_DE_MAR = Enum.INT_X_163_PINEDA_DE_MAR;
    static final int INT_X_164_PLA_DEL_PENEDÈS_EL = Enum.INT_X_164_PLA_DEL_PENEDÈS_EL;
    static final int INT_X_165_POBLA_DE_CLARAMUNT_LA = Enum.INT_X_165_POBLA_DE_CLARAMUNT_LA;
    static final int INT_X_166_POBLA_DE_LILLET_LA = Enum.INT_X_166_POBLA_DE_LILLET_LA;
    static final int INT_X_167_POLINYÀ = Enum.INT_X_167_POLINYÀ;
    static final int INT_X_182_PONT_DE_VILOMARA_I_ROCAFORT_EL = Enum.INT_X_182_PONT_DE_VILOMARA_I_ROCAFORT_EL;
    static final int INT_X_168_PONTONS = Enum.INT_X_168_PONTONS;
    static final int INT_X_169_PRAT_DE_LLOBREGAT_EL = Enum.INT_X_169_PRAT_DE_LLOBREGAT_EL;
    static final int INT_X_171_PRATS_DE_LLUÇANÈS = Enum.INT_X_171_PRATS_DE_LLUÇANÈS;
    static final int INT_X_170_PRATS_DE_REI_ELS = Enum.INT_X_170_PRATS_DE_REI_ELS;
    static final int INT_X_230_PREMIÀ_DE_DALT = Enum.INT_X_230_PREMIÀ_DE_DALT;
    static final int INT_X_172_PREMIÀ_DE_MAR = Enum.INT_X_172_PREMIÀ_DE_MAR;
    static final int INT_X_174_PUIGDÀLBER = Enum.INT_X_174_PUIGDÀLBER;
    static final int INT_X_175_PUIG_REIG = Enum.INT_X_175_PUIG_REIG;
    static final int INT_X_176_PUJALT = Enum.INT_X_176_PUJALT;
    static final int INT_X_177_QUAR_LA = Enum.INT_X_177_QUAR_LA;
    static final int INT_X_178_RAJADELL = Enum.INT_X_178_RAJADELL;
    static final int INT_X_179_RELLINARS = Enum.INT_X_179_RELLINARS;
    static final int INT_X_180_RIPOLLET = Enum.INT_X_180_RIPOLLET;
    static final int INT_X_181_ROCA_DEL_VALLÈS_LA = Enum.INT_X_181_ROCA_DEL_VALLÈS_LA;
    static final int INT_X_183_RODA_DE_TER = Enum.INT_X_183_RODA_DE_TER;
    static final int INT_X_184_RUBÍ = Enum.INT_X_184_RUBÍ;
    static final int INT_X_185_RUBIÓ = Enum.INT_X_185_RUBIÓ;
    /**
     * INT_X_901_RUPIT_I_PRUIT is 191.
     */
    static final int INT_X_901_RUPIT_I_PRUIT = Enum.INT_X_901_RUPIT_I_PRUIT;
    static final int INT_X_187_SABADELL = Enum.INT_X_187_SABADELL;
    static final int INT_X_188_SAGÀS = Enum.INT_X_188_SAGÀS;
    static final int INT_X_190_SALDES = Enum.INT_X_190_SALDES;
    static final int INT_X_191_SALLENT = Enum.INT_X_191_SALLENT;
    static final int INT_X_194_SANT_ADRIÀ_DE_BESÒS = Enum.INT_X_194_SANT_ADRIÀ_DE_BESÒS;
    static final int INT_X_195_SANT_AGUSTÍ_DE_LLUÇANÈS = Enum.INT_X_195_SANT_AGUSTÍ_DE_LLUÇANÈS;
    static final int INT_X_196_SANT_ANDREU_DE_LA_BARCA = Enum.INT_X_196_SANT_ANDREU_DE_LA_BARCA;
    static final int INT_X_197_SANT_ANDREU_DE_LLAVANERES = Enum.INT_X_197_SANT_ANDREU_DE_LLAVANERES;
    static final int INT_X_198_SANT_ANTONI_DE_VILAMAJOR = Enum.INT_X_198_SANT_ANTONI_DE_VILAMAJOR;
    static final int INT_X_199_SANT_BARTOMEU_DEL_GRAU = Enum.INT_X_199_SANT_BARTOMEU_DEL_GRAU;
    static final int INT_X_200_SANT_BOI_DE_LLOBREGAT = Enum.INT_X_200_SANT_BOI_DE_LLOBREGAT;
    static final int INT_X_201_SANT_BOI_DE_LLUÇANÈS = Enum.INT_X_201_SANT_BOI_DE_LLUÇANÈS;
    static final int INT_X_203_SANT_CEBRIÀ_DE_VALLALTA = Enum.INT_X_203_SANT_CEBRIÀ_DE_VALLALTA;
    static final int INT_X_202_SANT_CELONI = Enum.INT_X_202_SANT_CELONI;
    static final int INT_X_204_SANT_CLIMENT_DE_LLOBREGAT = Enum.INT_X_204_SANT_CLIMENT_DE_LLOBREGAT;
    static final int INT_X_205_SANT_CUGAT_DEL_VALLÈS = Enum.INT_X_205_SANT_CUGAT_DEL_VALLÈS;
    static final int INT_X_206_SANT_CUGAT_SESGARRIGUES = Enum.INT_X_206_SANT_CUGAT_SESGARRIGUES;
    static final int INT_X_207_SANT_ESTEVE_DE_PALAUTORDERA = Enum.INT_X_207_SANT_ESTEVE_DE_PALAUTORDERA;
    static final int INT_X_208_SANT_ESTEVE_SESROVIRES = Enum.INT_X_208_SANT_ESTEVE_SESROVIRES;
    static final int INT_X_210_SANT_FELIU_DE_CODINES = Enum.INT_X_210_SANT_FELIU_DE_CODINES;
    static final int INT_X_211_SANT_FELIU_DE_LLOBREGAT = Enum.INT_X_211_SANT_FELIU_DE_LLOBREGAT;
    static final int INT_X_212_SANT_FELIU_SASSERRA = Enum.INT_X_212_SANT_FELIU_SASSERRA;
    static final int INT_X_209_SANT_FOST_DE_CAMPSENTELLES = Enum.INT_X_209_SANT_FOST_DE_CAMPSENTELLES;
    static final int INT_X_213_SANT_FRUITÓS_DE_BAGES = Enum.INT_X_213_SANT_FRUITÓS_DE_BAGES;
    static final int INT_X_215_SANT_HIPÒLIT_DE_VOLTREGÀ = Enum.INT_X_215_SANT_HIPÒLIT_DE_VOLTREGÀ;
    static final int INT_X_193_SANT_ISCLE_DE_VALLALTA = Enum.INT_X_193_SANT_ISCLE_DE_VALLALTA;
    static final int INT_X_216_SANT_JAUME_DE_FRONTANYÀ = Enum.INT_X_216_SANT_JAUME_DE_FRONTANYÀ;
    static final int INT_X_218_SANT_JOAN_DE_VILATORRADA = Enum.INT_X_218_SANT_JOAN_DE_VILATORRADA;
    static final int INT_X_217_SANT_JOAN_DESPÍ = Enum.INT_X_217_SANT_JOAN_DESPÍ;
    static final int INT_X_903_SANT_JULIÀ_DE_CERDANYOLA = Enum.INT_X_903_SANT_JULIÀ_DE_CERDANYOLA;
    static final int INT_X_220_SANT_JULIÀ_DE_VILATORTA = Enum.INT_X_220_SANT_JULIÀ_DE_VILATORTA;
    static final int INT_X_221_SANT_JUST_DESVERN = Enum.INT_X_221_SANT_JUST_DESVERN;
    static final int INT_X_222_SANT_LLORENÇ_D_HORTONS = Enum.INT_X_222_SANT_LLORENÇ_D_HORTONS;
    static final int INT_X_223_SANT_LLORENÇ_SAVALL = Enum.INT_X_223_SANT_LLORENÇ_SAVALL;
    static final int INT_X_225_SANT_MARTÍ_D_ALBARS = Enum.INT_X_225_SANT_MARTÍ_D_ALBARS;
    static final int INT_X_224_SANT_MARTÍ_DE_CENTELLES = Enum.INT_X_224_SANT_MARTÍ_DE_CENTELLES;
    static final int INT_X_226_SANT_MARTÍ_DE_TOUS = Enum.INT_X_226_SANT_MARTÍ_DE_TOUS;
    static final int INT_X_227_SANT_MARTÍ_SARROCA = Enum.INT_X_227_SANT_MARTÍ_SARROCA;
    static final int INT_X_228_SANT_MARTÍ_SESGUEIOLES = Enum.INT_X_228_SANT_MARTÍ_SESGUEIOLES;
    static final int INT_X_229_SANT_MATEU_DE_BAGES = Enum.INT_X_229_SANT_MATEU_DE_BAGES;
    static final int INT_X_231_SANT_PERE_DE_RIBES = Enum.INT_X_231_SANT_PERE_DE_RIBES;
    static final int INT_X_232_SANT_PERE_DE_RIUDEBITLLES = Enum.INT_X_232_SANT_PERE_DE_RIUDEBITLLES;
    static final int INT_X_233_SANT_PERE_DE_TORELLÓ = Enum.INT_X_233_SANT_PERE_DE_TORELLÓ;
    static final int INT_X_234_SANT_PERE_DE_VILAMAJOR = Enum.INT_X_234_SANT_PERE_DE_VILAMAJOR;
    static final int INT_X_189_SANT_PERE_SALLAVINERA = Enum.INT_X_189_SANT_PERE_SALLAVINERA;
    static final int INT_X_235_SANT_POL_DE_MAR = Enum.INT_X_235_SANT_POL_DE_MAR;
    static final int INT_X_236_SANT_QUINTÍ_DE_MEDIONA = Enum.INT_X_236_SANT_QUINTÍ_DE_MEDIONA;
    static final int INT_X_237_SANT_QUIRZE_DE_BESORA = Enum.INT_X_237_SANT_QUIRZE_DE_BESORA;
    static final int INT_X_238_SANT_QUIRZE_DEL_VALLÈS = Enum.INT_X_238_SANT_QUIRZE_DEL_VALLÈS;
    static final int INT_X_239_SANT_QUIRZE_SAFAJA = Enum.INT_X_239_SANT_QUIRZE_SAFAJA;
    static final int INT_X_240_SANT_SADURNÍ_D_ANOIA = Enum.INT_X_240_SANT_SADURNÍ_D_ANOIA;
    static final int INT_X_241_SANT_SADURNÍ_D_OSORMORT = Enum.INT_X_241_SANT_SADURNÍ_D_OSORMORT;
    /**
     * INT_X_098_SANT_SALVADOR_DE_GUARDIOLA is 244.
     */
    static final int INT_X_098_SANT_SALVADOR_DE_GUARDIOLA = Enum.INT_X_098_SANT_SALVADOR_DE_GUARDIOLA;
    static final int INT_X_262_SANT_VICENÇ_DE_CASTELLET = Enum.INT_X_262_SANT_VICENÇ_DE_CASTELLET;
    static final int INT_X_264_SANT_VICENÇ_DE_MONTALT = Enum.INT_X_264_SANT_VICENÇ_DE_MONTALT;
    static final int INT_X_265_SANT_VICENÇ_DE_TORELLÓ = Enum.INT_X_265_SANT_VICENÇ_DE_TORELLÓ;
    static final int INT_X_263_SANT_VICENÇ_DELS_HORTS = Enum.INT_X_263_SANT_VICENÇ_DELS_HORTS;
    static final int INT_X_243_SANTA_CECÍLIA_DE_VOLTREGÀ = Enum.INT_X_243_SANTA_CECÍLIA_DE_VOLTREGÀ;
    static final int INT_X_244_SANTA_COLOMA_DE_CERVELLÓ = Enum.INT_X_244_SANTA_COLOMA_DE_CERVELLÓ;
    static final int INT_X_245_SANTA_COLOMA_DE_GRAMENET = Enum.INT_X_245_SANTA_COLOMA_DE_GRAMENET;
    static final int INT_X_246_SANTA_EUGÈNIA_DE_BERGA = Enum.INT_X_246_SANTA_EUGÈNIA_DE_BERGA;
    static final int INT_X_247_SANTA_EULÀLIA_DE_RIUPRIMER = Enum.INT_X_247_SANTA_EULÀLIA_DE_RIUPRIMER;
    static final int INT_X_248_SANTA_EULÀLIA_DE_RONÇANA = Enum.INT_X_248_SANTA_EULÀLIA_DE_RONÇANA;
    static final int INT_X_249_SANTA_FE_DEL_PENEDÈS = Enum.INT_X_249_SANTA_FE_DEL_PENEDÈS;
    static final int INT_X_250_SANTA_MARGARIDA_DE_MONTBUI = Enum.INT_X_250_SANTA_MARGARIDA_DE_MONTBUI;
    static final int INT_X_251_SANTA_MARGARIDA_I_ELS_MONJOS = Enum.INT_X_251_SANTA_MARGARIDA_I_ELS_MONJOS;
    static final int INT_X_253_SANTA_MARIA_DE_BESORA = Enum.INT_X_253_SANTA_MARIA_DE_BESORA;
    static final int INT_X_254_SANTA_MARIA_DE_CORCÓ = Enum.INT_X_254_SANTA_MARIA_DE_CORCÓ;
    static final int INT_X_256_SANTA_MARIA_DE_MARTORELLES = Enum.INT_X_256_SANTA_MARIA_DE_MARTORELLES;
    static final int INT_X_255_SANTA_MARIA_DE_MERLÈS = Enum.INT_X_255_SANTA_MARIA_DE_MERLÈS;
    static final int INT_X_257_SANTA_MARIA_DE_MIRALLES = Enum.INT_X_257_SANTA_MARIA_DE_MIRALLES;
    static final int INT_X_259_SANTA_MARIA_DE_PALAUTORDERA = Enum.INT_X_259_SANTA_MARIA_DE_PALAUTORDERA;
    static final int INT_X_258_SANTA_MARIA_D_OLÓ = Enum.INT_X_258_SANTA_MARIA_D_OLÓ;
    static final int INT_X_260_SANTA_PERPÈTUA_DE_MOGODA = Enum.INT_X_260_SANTA_PERPÈTUA_DE_MOGODA;
    static final int INT_X_261_SANTA_SUSANNA = Enum.INT_X_261_SANTA_SUSANNA;
    static final int INT_X_192_SANTPEDOR = Enum.INT_X_192_SANTPEDOR;
    static final int INT_X_267_SENTMENAT = Enum.INT_X_267_SENTMENAT;
    static final int INT_X_269_SEVA = Enum.INT_X_269_SEVA;
    static final int INT_X_270_SITGES = Enum.INT_X_270_SITGES;
    static final int INT_X_271_SOBREMUNT = Enum.INT_X_271_SOBREMUNT;
    static final int INT_X_272_SORA = Enum.INT_X_272_SORA;
    static final int INT_X_273_SUBIRATS = Enum.INT_X_273_SUBIRATS;
    static final int INT_X_274_SÚRIA = Enum.INT_X_274_SÚRIA;
    static final int INT_X_276_TAGAMANENT = Enum.INT_X_276_TAGAMANENT;
    static final int INT_X_277_TALAMANCA = Enum.INT_X_277_TALAMANCA;
    static final int INT_X_278_TARADELL = Enum.INT_X_278_TARADELL;
    static final int INT_X_275_TAVÈRNOLES = Enum.INT_X_275_TAVÈRNOLES;
    static final int INT_X_280_TAVERTET = Enum.INT_X_280_TAVERTET;
    static final int INT_X_281_TEIÀ = Enum.INT_X_281_TEIÀ;
    static final int INT_X_279_TERRASSA = Enum.INT_X_279_TERRASSA;
    static final int INT_X_282_TIANA = Enum.INT_X_282_TIANA;
    static final int INT_X_283_TONA = Enum.INT_X_283_TONA;
    static final int INT_X_284_TORDERA = Enum.INT_X_284_TORDERA;
    static final int INT_X_285_TORELLÓ = Enum.INT_X_285_TORELLÓ;
    static final int INT_X_286_TORRE_DE_CLARAMUNT_LA = Enum.INT_X_286_TORRE_DE_CLARAMUNT_LA;
    static final int INT_X_287_TORRELAVIT = Enum.INT_X_287_TORRELAVIT;
    static final int INT_X_288_TORRELLES_DE_FOIX = Enum.INT_X_288_TORRELLES_DE_FOIX;
    static final int INT_X_289_TORRELLES_DE_LLOBREGAT = Enum.INT_X_289_TORRELLES_DE_LLOBREGAT;
    static final int INT_X_290_ULLASTRELL = Enum.INT_X_290_ULLASTRELL;
    static final int INT_X_291_VACARISSES = Enum.INT_X_291_VACARISSES;
    static final int INT_X_292_VALLBONA_D_ANOIA = Enum.INT_X_292_VALLBONA_D_ANOIA;
    static final int INT_X_293_VALLCEBRE = Enum.INT_X_293_VALLCEBRE;
    static final int INT_X_294_VALLGORGUINA = Enum.INT_X_294_VALLGORGUINA;
    static final int INT_X_295_VALLIRANA = Enum.INT_X_295_VALLIRANA;
    static final int INT_X_296_VALLROMANES = Enum.INT_X_296_VALLROMANES;
    static final int INT_X_297_VECIANA = Enum.INT_X_297_VECIANA;
    static final int INT_X_298_VIC = Enum.INT_X_298_VIC;
    static final int INT_X_299_VILADA = Enum.INT_X_299_VILADA;
    /**
     * INT_X_301_VILADECANS is 300, and the next constant, INT_X_300_VILADECAVALLS, is 301.
     * Enum.forInt(300) therefore returns the entry whose text starts with 301.
     */
    static final int INT_X_301_VILADECANS = Enum.INT_X_301_VILADECANS;
    static final int INT_X_300_VILADECAVALLS = Enum.INT_X_300_VILADECAVALLS;
    static final int INT_X_305_VILAFRANCA_DEL_PENEDÈS = Enum.INT_X_305_VILAFRANCA_DEL_PENEDÈS;
    static final int INT_X_306_VILALBA_SASSERRA = Enum.INT_X_306_VILALBA_SASSERRA;
    static final int INT_X_303_VILANOVA_DE_SAU = Enum.INT_X_303_VILANOVA_DE_SAU;
    static final int INT_X_302_VILANOVA_DEL_CAMÍ = Enum.INT_X_302_VILANOVA_DEL_CAMÍ;
    static final int INT_X_902_VILANOVA_DEL_VALLÈS = Enum.INT_X_902_VILANOVA_DEL_VALLÈS;
    static final int INT_X_307_VILANOVA_I_LA_GELTRÚ = Enum.INT_X_307_VILANOVA_I_LA_GELTRÚ;
    static final int INT_X_214_VILASSAR_DE_DALT = Enum.INT_X_214_VILASSAR_DE_DALT;
    static final int INT_X_219_VILASSAR_DE_MAR = Enum.INT_X_219_VILASSAR_DE_MAR;
    static final int INT_X_304_VILOBÍ_DEL_PENEDÈS = Enum.INT_X_304_VILOBÍ_DEL_PENEDÈS;
    /**
     * Last interface copy; the value 311 equals the number of entries in Enum.table.
     */
    static final int INT_X_308_VIVER_I_SERRATEIX = Enum.INT_X_308_VIVER_I_SERRATEIX;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context type loader that
         * the other methods use. The result is cast to this interface, so obj must be something
         * this string type can hold, such as the text of one of the entries.
         */
        public static es.renlerel.tais.DSMUNICIP8 newValue(Object obj) {
          return (es.renlerel.tais.DSMUNICIP8) type.newValue( obj ); }
        
        /**
         * Creates a new, unattached value of this type through the loader that belongs to the
         * current thread's context class loader, passing null options so defaults apply.
         */
        public static es.renlerel.tais.DSMUNICIP8 newInstance() {
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader. A null
         * argument here makes exactly the call the no-argument form makes.
         */
        public static es.renlerel.tais.DSMUNICIP8 newInstance(XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP8 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a bare entry text. A string such as 019-Barcelona
          // alone has no element and fails with XmlException. Parsing by itself does not check the
          // value against the entry list; call validate() on the result for that.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can, for instance, carry an error listener or a document type for this
          // parse. Every single-argument parse overload in this class passes null here instead.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP8 parse(File file) throws XmlException, IOException {
          // Reads the whole file as XML. A file that cannot be read raises IOException and
          // malformed content raises XmlException, and neither case returns a value.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse with caller options, for example to collect errors instead of failing
          // on the first.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL points to, so the I/O involved depends on the
          // URL's protocol. Failures to connect or read surface as IOException.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse with caller options passed to the loader.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser takes the character encoding from the document itself,
          // through its declaration or byte-order mark, not from the platform default.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same stream parse with caller options passed to the loader.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(Reader r) throws XmlException, IOException {
          // Character input: the text arrives already decoded, so an encoding named in the XML
          // declaration does not change how these characters are read.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same reader parse with caller options passed to the loader.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node. No I/O is involved, which is why only
          // XmlException is declared.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(Node node, XmlOptions options) throws XmlException {
          // Same DOM parse with caller options passed to the loader.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Stream-level failures surface as
          // XMLStreamException and content problems as XmlException.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same event-stream parse with caller options passed to the loader.
          return (es.renlerel.tais.DSMUNICIP8) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that passes events on while checking them against this type. It suits
          // callers that want validation during streaming rather than on a finished object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One Enum object exists for each entry, all created inside table. The private constructor
     * stops code elsewhere from making more, so == comparisons between Enum values are meaningful.
     * The StringEnumAbstractBase superclass keeps the text and the code, and returns them through
     * toString() and intValue().
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the table initialiser below calls this. The text and code given here are what
         * toString() and intValue() return for as long as the program runs.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one to 311, in the same order as the table's array, so each
         * code is also the entry's 1-based position there. They are unrelated to the digits at the
         * start of each text, as the next line's 014 entry at code 3 shows.
         */
        static final int INT_X_001_ABRERA = 1;
        static final int INT_X_002_AGUILAR_DE_SEGARRA = 2;
        /**
         * INT_X_014_AIGUAFREDA is 3. Every constant in this block must stay equal to its copy in
         * the interface, which is assured only because the interface reads it from here.
         */
        static final int INT_X_014_AIGUAFREDA = 3;
        static final int INT_X_003_ALELLA = 4;
        static final int INT_X_004_ALPENS = 5;
        static final int INT_X_005_AMETLLA_DEL_VALLÈS_L = 6;
        static final int INT_X_006_ARENYS_DE_MAR = 7;
        static final int INT_X_007_ARENYS_DE_MUNT = 8;
        static final int INT_X_008_ARGENÇOLA = 9;
        static final int INT_X_009_ARGENTONA = 10;
        static final int INT_X_010_ARTÉS = 11;
        static final int INT_X_011_AVIÀ = 12;
        static final int INT_X_012_AVINYÓ = 13;
        static final int INT_X_013_AVINYONET_DEL_PENEDÈS = 14;
        static final int INT_X_015_BADALONA = 15;
        /**
         * INT_X_904_BADIA_DEL_VALLÈS is 16. Every code after this point up to the next
         * out-of-order entry is one more than its prefix would suggest.
         */
        static final int INT_X_904_BADIA_DEL_VALLÈS = 16;
        static final int INT_X_016_BAGÀ = 17;
        static final int INT_X_017_BALENYÀ = 18;
        static final int INT_X_018_BALSARENY = 19;
        static final int INT_X_252_BARBERÀ_DEL_VALLÈS = 20;
        /**
         * INT_X_019_BARCELONA is 21. Renumbering it would also change what readResolve returns for
         * Barcelona objects serialized earlier.
         */
        static final int INT_X_019_BARCELONA = 21;
        static final int INT_X_020_BEGUES = 22;
        static final int INT_X_021_BELLPRAT = 23;
        static final int INT_X_022_BERGA = 24;
        static final int INT_X_023_BIGUES_I_RIELLS = 25;
        static final int INT_X_024_BORREDÀ = 26;
        static final int INT_X_025_BRUC_EL = 27;
        static final int INT_X_026_BRULL_EL = 28;
        static final int INT_X_027_CABANYES_LES = 29;
        static final int INT_X_029_CABRERA_DE_MAR = 30;
        static final int INT_X_028_CABRERA_D_IGUALADA = 31;
        static final int INT_X_030_CABRILS = 32;
        static final int INT_X_031_CALAF = 33;
        static final int INT_X_034_CALDERS = 34;
        static final int INT_X_033_CALDES_DE_MONTBUI = 35;
        static final int INT_X_032_CALDES_D_ESTRAC = 36;
        static final int INT_X_035_CALELLA = 37;
        static final int INT_X_037_CALLDETENES = 38;
        static final int INT_X_038_CALLÚS = 39;
        static final int INT_X_036_CALONGE_DE_SEGARRA = 40;
        static final int INT_X_039_CAMPINS = 41;
        static final int INT_X_040_CANET_DE_MAR = 42;
        static final int INT_X_041_CANOVELLES = 43;
        static final int INT_X_042_CÀNOVES_I_SAMALÚS = 44;
        static final int INT_X_043_CANYELLES = 45;
        static final int INT_X_044_CAPELLADES = 46;
        static final int INT_X_045_CAPOLAT = 47;
        static final int INT_X_046_CARDEDEU = 48;
        static final int INT_X_047_CARDONA = 49;
        static final int INT_X_048_CARME = 50;
        static final int INT_X_049_CASSERRES = 51;
        static final int INT_X_057_CASTELL_DE_L_ARENY = 52;
        static final int INT_X_052_CASTELLAR_DE_N_HUG = 53;
        static final int INT_X_050_CASTELLAR_DEL_RIU = 54;
        static final int INT_X_051_CASTELLAR_DEL_VALLÈS = 55;
        static final int INT_X_053_CASTELLBELL_I_EL_VILAR = 56;
        static final int INT_X_054_CASTELLBISBAL = 57;
        static final int INT_X_055_CASTELLCIR = 58;
        static final int INT_X_056_CASTELLDEFELS = 59;
        static final int INT_X_058_CASTELLET_I_LA_GORNAL = 60;
        static final int INT_X_060_CASTELLFOLLIT_DE_RIUBREGÓS = 61;
        static final int INT_X_059_CASTELLFOLLIT_DEL_BOIX = 62;
        static final int INT_X_061_CASTELLGALÍ = 63;
        static final int INT_X_062_CASTELLNOU_DE_BAGES = 64;
        static final int INT_X_063_CASTELLOLÍ = 65;
        static final int INT_X_064_CASTELLTERÇOL = 66;
        static final int INT_X_065_CASTELLVÍ_DE_LA_MARCA = 67;
        static final int INT_X_066_CASTELLVÍ_DE_ROSANES = 68;
        static final int INT_X_067_CENTELLES = 69;
        /**
         * INT_X_268_CERCS is 70.
         */
        static final int INT_X_268_CERCS = 70;
        static final int INT_X_266_CERDANYOLA_DEL_VALLÈS = 71;
        static final int INT_X_068_CERVELLÓ = 72;
        static final int INT_X_069_COLLBATÓ = 73;
        static final int INT_X_070_COLLSUSPINA = 74;
        static final int INT_X_071_COPONS = 75;
        static final int INT_X_072_CORBERA_DE_LLOBREGAT = 76;
        static final int INT_X_073_CORNELLÀ_DE_LLOBREGAT = 77;
        static final int INT_X_074_CUBELLES = 78;
        static final int INT_X_075_DOSRIUS = 79;
        static final int INT_X_076_ESPARREGUERA = 80;
        static final int INT_X_077_ESPLUGUES_DE_LLOBREGAT = 81;
        static final int INT_X_078_ESPUNYOLA_L = 82;
        static final int INT_X_079_ESTANY_L = 83;
        static final int INT_X_134_FIGARÓ_MONTMANY = 84;
        static final int INT_X_080_FÍGOLS = 85;
        static final int INT_X_082_FOGARS_DE_LA_SELVA = 86;
        static final int INT_X_081_FOGARS_DE_MONTCLÚS = 87;
        static final int INT_X_083_FOLGUEROLES = 88;
        static final int INT_X_084_FONOLLOSA = 89;
        static final int INT_X_085_FONT_RUBÍ = 90;
        static final int INT_X_086_FRANQUESES_DEL_VALLÈS_LES = 91;
        static final int INT_X_090_GAIÀ = 92;
        static final int INT_X_087_GALLIFA = 93;
        static final int INT_X_088_GARRIGA_LA = 94;
        static final int INT_X_089_GAVÀ = 95;
        static final int INT_X_091_GELIDA = 96;
        static final int INT_X_092_GIRONELLA = 97;
        static final int INT_X_093_GISCLARENY = 98;
        static final int INT_X_094_GRANADA_LA = 99;
        static final int INT_X_095_GRANERA = 100;
        static final int INT_X_096_GRANOLLERS = 101;
        static final int INT_X_097_GUALBA = 102;
        static final int INT_X_099_GUARDIOLA_DE_BERGUEDÀ = 103;
        static final int INT_X_100_GURB = 104;
        static final int INT_X_101_HOSPITALET_DE_LLOBREGAT_L = 105;
        /**
         * INT_X_162_HOSTALETS_DE_PIEROLA_ELS is 106.
         */
        static final int INT_X_162_HOSTALETS_DE_PIEROLA_ELS = 106;
        static final int INT_X_102_IGUALADA = 107;
        static final int INT_X_103_JORBA = 108;
        static final int INT_X_104_LLACUNA_LA = 109;
        static final int INT_X_105_LLAGOSTA_LA = 110;
        static final int INT_X_107_LLIÇÀ_D_AMUNT = 111;
        static final int INT_X_108_LLIÇÀ_DE_VALL = 112;
        static final int INT_X_106_LLINARS_DEL_VALLÈS = 113;
        static final int INT_X_109_LLUÇÀ = 114;
        static final int INT_X_110_MALGRAT_DE_MAR = 115;
        static final int INT_X_111_MALLA = 116;
        static final int INT_X_112_MANLLEU = 117;
        static final int INT_X_113_MANRESA = 118;
        static final int INT_X_242_MARGANELL = 119;
        static final int INT_X_114_MARTORELL = 120;
        static final int INT_X_115_MARTORELLES = 121;
        static final int INT_X_116_MASIES_DE_RODA_LES = 122;
        static final int INT_X_117_MASIES_DE_VOLTREGÀ_LES = 123;
        static final int INT_X_118_MASNOU_EL = 124;
        static final int INT_X_119_MASQUEFA = 125;
        static final int INT_X_120_MATADEPERA = 126;
        static final int INT_X_121_MATARÓ = 127;
        static final int INT_X_122_MEDIONA = 128;
        static final int INT_X_138_MOIÀ = 129;
        static final int INT_X_123_MOLINS_DE_REI = 130;
        static final int INT_X_124_MOLLET_DEL_VALLÈS = 131;
        static final int INT_X_128_MONISTROL_DE_CALDERS = 132;
        static final int INT_X_127_MONISTROL_DE_MONTSERRAT = 133;
        static final int INT_X_125_MONTCADA_I_REIXAC = 134;
        static final int INT_X_130_MONTCLAR = 135;
        static final int INT_X_131_MONTESQUIU = 136;
        static final int INT_X_126_MONTGAT = 137;
        static final int INT_X_132_MONTMAJOR = 138;
        static final int INT_X_133_MONTMANEU = 139;
        static final int INT_X_135_MONTMELÓ = 140;
        static final int INT_X_136_MONTORNÈS_DEL_VALLÈS = 141;
        static final int INT_X_137_MONTSENY = 142;
        static final int INT_X_129_MUNTANYOLA = 143;
        static final int INT_X_139_MURA = 144;
        static final int INT_X_140_NAVARCLES = 145;
        static final int INT_X_141_NAVÀS = 146;
        static final int INT_X_142_NOU_DE_BERGUEDÀ_LA = 147;
        static final int INT_X_143_ÒDENA = 148;
        static final int INT_X_145_OLÈRDOLA = 149;
        static final int INT_X_146_OLESA_DE_BONESVALLS = 150;
        static final int INT_X_147_OLESA_DE_MONTSERRAT = 151;
        static final int INT_X_148_OLIVELLA = 152;
        static final int INT_X_149_OLOST = 153;
        static final int INT_X_144_OLVAN = 154;
        static final int INT_X_150_ORÍS = 155;
        static final int INT_X_151_ORISTÀ = 156;
        static final int INT_X_152_ORPÍ = 157;
        static final int INT_X_153_ÒRRIUS = 158;
        static final int INT_X_154_PACS_DEL_PENEDÈS = 159;
        static final int INT_X_155_PALAFOLLS = 160;
        static final int INT_X_156_PALAU_SOLITÀ_I_PLEGAMANS = 161;
        static final int INT_X_157_PALLEJÀ = 162;
        /**
         * INT_X_905_PALMA_DE_CERVELLÓ_LA is 163.
         */
        static final int INT_X_905_PALMA_DE_CERVELLÓ_LA = 163;
        static final int INT_X_158_PAPIOL_EL = 164;
        static final int INT_X_159_PARETS_DEL_VALLÈS = 165;
        static final int INT_X_160_PERAFITA = 166;
        static final int INT_X_161_PIERA = 167;
        static final int INT_X_163_PINEDA_DE_MAR = 168;
        static final int INT_X_164_PLA_DEL_PENEDÈS_EL = 169;
        static final int INT_X_165_POBLA_DE_CLARAMUNT_LA = 170;
        static final int INT_X_166_POBLA_DE_LILLET_LA = 171;
        static final int INT_X_167_POLINYÀ = 172;
        static final int INT_X_182_PONT_DE_VILOMARA_I_ROCAFORT_EL = 173;
        static final int INT_X_168_PONTONS = 174;
        static final int INT_X_169_PRAT_DE_LLOBREGAT_EL = 175;
        static final int INT_X_171_PRATS_DE_LLUÇANÈS = 176;
        static final int INT_X_170_PRATS_DE_REI_ELS = 177;
        static final int INT_X_230_PREMIÀ_DE_DALT = 178;
        static final int INT_X_172_PREMIÀ_DE_MAR = 179;
        static final int INT_X_174_PUIGDÀLBER = 180;
        static final int INT_X_175_PUIG_REIG = 181;
        static final int INT_X_176_PUJALT = 182;
        static final int INT_X_177_QUAR_LA = 183;
        static final int INT_X_178_RAJADELL = 184;
        static final int INT_X_179_RELLINARS = 185;
        static final int INT_X_180_RIPOLLET = 186;
        static final int INT_X_181_ROCA_DEL_VALLÈS_LA = 187;
        static final int INT_X_183_RODA_DE_TER = 188;
        static final int INT_X_184_RUBÍ = 189;
        static final int INT_X_185_RUBIÓ = 190;
        /**
         * INT_X_901_RUPIT_I_PRUIT is 191.
         */
        static final int INT_X_901_RUPIT_I_PRUIT = 191;
        static final int INT_X_187_SABADELL = 192;
        static final int INT_X_188_SAGÀS = 193;
        static final int INT_X_190_SALDES = 194;
        static final int INT_X_191_SALLENT = 195;
        static final int INT_X_194_SANT_ADRIÀ_DE_BESÒS = 196;
        static final int INT_X_195_SANT_AGUSTÍ_DE_LLUÇANÈS = 197;
        static final int INT_X_196_SANT_ANDREU_DE_LA_BARCA = 198;
        static final int INT_X_197_SANT_ANDREU_DE_LLAVANERES = 199;
        static final int INT_X_198_SANT_ANTONI_DE_VILAMAJOR = 200;
        static final int INT_X_199_SANT_BARTOMEU_DEL_GRAU = 201;
        static final int INT_X_200_SANT_BOI_DE_LLOBREGAT = 202;
        static final int INT_X_201_SANT_BOI_DE_LLUÇANÈS = 203;
        static final int INT_X_203_SANT_CEBRIÀ_DE_VALLALTA = 204;
        static final int INT_X_202_SANT_CELONI = 205;
        static final int INT_X_204_SANT_CLIMENT_DE_LLOBREGAT = 206;
        static final int INT_X_205_SANT_CUGAT_DEL_VALLÈS = 207;
        static final int INT_X_206_SANT_CUGAT_SESGARRIGUES = 208;
        static final int INT_X_207_SANT_ESTEVE_DE_PALAUTORDERA = 209;
        static final int INT_X_208_SANT_ESTEVE_SESROVIRES = 210;
        static final int INT_X_210_SANT_FELIU_DE_CODINES = 211;
        static final int INT_X_211_SANT_FELIU_DE_LLOBREGAT = 212;
        static final int INT_X_212_SANT_FELIU_SASSERRA = 213;
        static final int INT_X_209_SANT_FOST_DE_CAMPSENTELLES = 214;
        static final int INT_X_213_SANT_FRUITÓS_DE_BAGES = 215;
        static final int INT_X_215_SANT_HIPÒLIT_DE_VOLTREGÀ = 216;
        static final int INT_X_193_SANT_ISCLE_DE_VALLALTA = 217;
        static final int INT_X_216_SANT_JAUME_DE_FRONTANYÀ = 218;
        static final int INT_X_218_SANT_JOAN_DE_VILATORRADA = 219;
        static final int INT_X_217_SANT_JOAN_DESPÍ = 220;
        /**
         * INT_X_903_SANT_JULIÀ_DE_CERDANYOLA is 221.
         */
        static final int INT_X_903_SANT_JULIÀ_DE_CERDANYOLA = 221;
        static final int INT_X_220_SANT_JULIÀ_DE_VILATORTA = 222;
        static final int INT_X_221_SANT_JUST_DESVERN = 223;
        static final int INT_X_222_SANT_LLORENÇ_D_HORTONS = 224;
        static final int INT_X_223_SANT_LLORENÇ_SAVALL = 225;
        static final int INT_X_225_SANT_MARTÍ_D_ALBARS = 226;
        static final int INT_X_224_SANT_MARTÍ_DE_CENTELLES = 227;
        static final int INT_X_226_SANT_MARTÍ_DE_TOUS = 228;
        static final int INT_X_227_SANT_MARTÍ_SARROCA = 229;
        static final int INT_X_228_SANT_MARTÍ_SESGUEIOLES = 230;
        static final int INT_X_229_SANT_MATEU_DE_BAGES = 231;
        static final int INT_X_231_SANT_PERE_DE_RIBES = 232;
        static final int INT_X_232_SANT_PERE_DE_RIUDEBITLLES = 233;
        static final int INT_X_233_SANT_PERE_DE_TORELLÓ = 234;
        static final int INT_X_234_SANT_PERE_DE_VILAMAJOR = 235;
        static final int INT_X_189_SANT_PERE_SALLAVINERA = 236;
        static final int INT_X_235_SANT_POL_DE_MAR = 237;
        static final int INT_X_236_SANT_QUINTÍ_DE_MEDIONA = 238;
        static final int INT_X_237_SANT_QUIRZE_DE_BESORA = 239;
        static final int INT_X_238_SANT_QUIRZE_DEL_VALLÈS = 240;
        static final int INT_X_239_SANT_QUIRZE_SAFAJA = 241;
        static final int INT_X_240_SANT_SADURNÍ_D_ANOIA = 242;
        static final int INT_X_241_SANT_SADURNÍ_D_OSORMORT = 243;
        /**
         * INT_X_098_SANT_SALVADOR_DE_GUARDIOLA is 244.
         */
        static final int INT_X_098_SANT_SALVADOR_DE_GUARDIOLA = 244;
        static final int INT_X_262_SANT_VICENÇ_DE_CASTELLET = 245;
        static final int INT_X_264_SANT_VICENÇ_DE_MONTALT = 246;
        static final int INT_X_265_SANT_VICENÇ_DE_TORELLÓ = 247;
        static final int INT_X_263_SANT_VICENÇ_DELS_HORTS = 248;
        static final int INT_X_243_SANTA_CECÍLIA_DE_VOLTREGÀ = 249;
        static final int INT_X_244_SANTA_COLOMA_DE_CERVELLÓ = 250;
        static final int INT_X_245_SANTA_COLOMA_DE_GRAMENET = 251;
        static final int INT_X_246_SANTA_EUGÈNIA_DE_BERGA = 252;
        static final int INT_X_247_SANTA_EULÀLIA_DE_RIUPRIMER = 253;
        static final int INT_X_248_SANTA_EULÀLIA_DE_RONÇANA = 254;
        static final int INT_X_249_SANTA_FE_DEL_PENEDÈS = 255;
        static final int INT_X_250_SANTA_MARGARIDA_DE_MONTBUI = 256;
        static final int INT_X_251_SANTA_MARGARIDA_I_ELS_MONJOS = 257;
        static final int INT_X_253_SANTA_MARIA_DE_BESORA = 258;
        static final int INT_X_254_SANTA_MARIA_DE_CORCÓ = 259;
        static final int INT_X_256_SANTA_MARIA_DE_MARTORELLES = 260;
        static final int INT_X_255_SANTA_MARIA_DE_MERLÈS = 261;
        static final int INT_X_257_SANTA_MARIA_DE_MIRALLES = 262;
        static final int INT_X_259_SANTA_MARIA_DE_PALAUTORDERA = 263;
        static final int INT_X_258_SANTA_MARIA_D_OLÓ = 264;
        static final int INT_X_260_SANTA_PERPÈTUA_DE_MOGODA = 265;
        static final int INT_X_261_SANTA_SUSANNA = 266;
        static final int INT_X_192_SANTPEDOR = 267;
        static final int INT_X_267_SENTMENAT = 268;
        static final int INT_X_269_SEVA = 269;
        static final int INT_X_270_SITGES = 270;
        static final int INT_X_271_SOBREMUNT = 271;
        static final int INT_X_272_SORA = 272;
        static final int INT_X_273_SUBIRATS = 273;
        static final int INT_X_274_SÚRIA = 274;
        static final int INT_X_276_TAGAMANENT = 275;
        static final int INT_X_277_TALAMANCA = 276;
        static final int INT_X_278_TARADELL = 277;
        static final int INT_X_275_TAVÈRNOLES = 278;
        static final int INT_X_280_TAVERTET = 279;
        static final int INT_X_281_TEIÀ = 280;
        static final int INT_X_279_TERRASSA = 281;
        /**
         * From 282-Tiana through 299-Vilada, each code equals its prefix, for example 282 here and
         * 298 for Vic. This follows from position, not from a rule the table keeps.
         */
        static final int INT_X_282_TIANA = 282;
        static final int INT_X_283_TONA = 283;
        static final int INT_X_284_TORDERA = 284;
        static final int INT_X_285_TORELLÓ = 285;
        static final int INT_X_286_TORRE_DE_CLARAMUNT_LA = 286;
        static final int INT_X_287_TORRELAVIT = 287;
        static final int INT_X_288_TORRELLES_DE_FOIX = 288;
        static final int INT_X_289_TORRELLES_DE_LLOBREGAT = 289;
        static final int INT_X_290_ULLASTRELL = 290;
        static final int INT_X_291_VACARISSES = 291;
        static final int INT_X_292_VALLBONA_D_ANOIA = 292;
        static final int INT_X_293_VALLCEBRE = 293;
        static final int INT_X_294_VALLGORGUINA = 294;
        static final int INT_X_295_VALLIRANA = 295;
        static final int INT_X_296_VALLROMANES = 296;
        static final int INT_X_297_VECIANA = 297;
        static final int INT_X_298_VIC = 298;
        static final int INT_X_299_VILADA = 299;
        /**
         * INT_X_301_VILADECANS is 300 and INT_X_300_VILADECAVALLS is 301, so these two neighbours
         * hold exactly each other's prefix.
         */
        static final int INT_X_301_VILADECANS = 300;
        static final int INT_X_300_VILADECAVALLS = 301;
        static final int INT_X_305_VILAFRANCA_DEL_PENEDÈS = 302;
        static final int INT_X_306_VILALBA_SASSERRA = 303;
        static final int INT_X_303_VILANOVA_DE_SAU = 304;
        static final int INT_X_302_VILANOVA_DEL_CAMÍ = 305;
        /**
         * INT_X_902_VILANOVA_DEL_VALLÈS is 306.
         */
        static final int INT_X_902_VILANOVA_DEL_VALLÈS = 306;
        static final int INT_X_307_VILANOVA_I_LA_GELTRÚ = 307;
        static final int INT_X_214_VILASSAR_DE_DALT = 308;
        static final int INT_X_219_VILASSAR_DE_MAR = 309;
        static final int INT_X_304_VILOBÍ_DEL_PENEDÈS = 310;
        /**
         * Highest code, 311, which equals the number of entries in the table below.
         */
        static final int INT_X_308_VIVER_I_SERRATEIX = 311;
        
        /**
         * Built once, when Enum is initialised and before any interface X_ constant can be read.
         * Table indexes these objects by text for forString and by code for forInt. Keep every
         * text and code unique, and keep each text identical to the one in its X_ constant, since
         * nothing here checks they agree. Adding an entry means four edits: a table pair, an Enum
         * code, an X_ constant and an interface INT_ copy.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abrera", INT_X_001_ABRERA),
                new Enum("002-Aguilar de Segarra", INT_X_002_AGUILAR_DE_SEGARRA),
                new Enum("014-Aiguafreda", INT_X_014_AIGUAFREDA),
                new Enum("003-Alella", INT_X_003_ALELLA),
                new Enum("004-Alpens", INT_X_004_ALPENS),
                new Enum("005-Ametlla del Vallès (L\')", INT_X_005_AMETLLA_DEL_VALLÈS_L),
                new Enum("006-Arenys de Mar", INT_X_006_ARENYS_DE_MAR),
                new Enum("007-Arenys de Munt", INT_X_007_ARENYS_DE_MUNT),
                new Enum("008-Argençola", INT_X_008_ARGENÇOLA),
                new Enum("009-Argentona", INT_X_009_ARGENTONA),
                new Enum("010-Artés", INT_X_010_ARTÉS),
                new Enum("011-Avià", INT_X_011_AVIÀ),
                new Enum("012-Avinyó", INT_X_012_AVINYÓ),
                new Enum("013-Avinyonet del Penedès", INT_X_013_AVINYONET_DEL_PENEDÈS),
                new Enum("015-Badalona", INT_X_015_BADALONA),
                new Enum("904-Badia del Vallès", INT_X_904_BADIA_DEL_VALLÈS),
                new Enum("016-Bagà", INT_X_016_BAGÀ),
                new Enum("017-Balenyà", INT_X_017_BALENYÀ),
                new Enum("018-Balsareny", INT_X_018_BALSARENY),
                new Enum("252-Barberà del Vallès", INT_X_252_BARBERÀ_DEL_VALLÈS),
                new Enum("019-Barcelona", INT_X_019_BARCELONA),
                new Enum("020-Begues", INT_X_020_BEGUES),
                new Enum("021-Bellprat", INT_X_021_BELLPRAT),
                new Enum("022-Berga", INT_X_022_BERGA),
                new Enum("023-Bigues i Riells", INT_X_023_BIGUES_I_RIELLS),
                new Enum("024-Borredà", INT_X_024_BORREDÀ),
                new Enum("025-Bruc (El)", INT_X_025_BRUC_EL),
                new Enum("026-Brull (El)", INT_X_026_BRULL_EL),
                new Enum("027-Cabanyes (Les)", INT_X_027_CABANYES_LES),
                new Enum("029-Cabrera de Mar", INT_X_029_CABRERA_DE_MAR),
                new Enum("028-Cabrera d\'Igualada", INT_X_028_CABRERA_D_IGUALADA),
                new Enum("030-Cabrils", INT_X_030_CABRILS),
                new Enum("031-Calaf", INT_X_031_CALAF),
                new Enum("034-Calders", INT_X_034_CALDERS),
                new Enum("033-Caldes de Montbui", INT_X_033_CALDES_DE_MONTBUI),
                new Enum("032-Caldes d\'Estrac", INT_X_032_CALDES_D_ESTRAC),
                new Enum("035-Calella", INT_X_035_CALELLA),
                new Enum("037-Calldetenes", INT_X_037_CALLDETENES),
                new Enum("038-Callús", INT_X_038_CALLÚS),
                new Enum("036-Calonge de Segarra", INT_X_036_CALONGE_DE_SEGARRA),
                new Enum("039-Campins", INT_X_039_CAMPINS),
                new Enum("040-Canet de Mar", INT_X_040_CANET_DE_MAR),
                new Enum("041-Canovelles", INT_X_041_CANOVELLES),
                new Enum("042-Cànoves i Samalús", INT_X_042_CÀNOVES_I_SAMALÚS),
                new Enum("043-Canyelles", INT_X_043_CANYELLES),
                new Enum("044-Capellades", INT_X_044_CAPELLADES),
                new Enum("045-Capolat", INT_X_045_CAPOLAT),
                new Enum("046-Cardedeu", INT_X_046_CARDEDEU),
                new Enum("047-Cardona", INT_X_047_CARDONA),
                new Enum("048-Carme", INT_X_048_CARME),
                new Enum("049-Casserres", INT_X_049_CASSERRES),
                new Enum("057-Castell de l\'Areny", INT_X_057_CASTELL_DE_L_ARENY),
                new Enum("052-Castellar de n\'Hug", INT_X_052_CASTELLAR_DE_N_HUG),
                new Enum("050-Castellar del Riu", INT_X_050_CASTELLAR_DEL_RIU),
                new Enum("051-Castellar del Vallès", INT_X_051_CASTELLAR_DEL_VALLÈS),
                new Enum("053-Castellbell i el Vilar", INT_X_053_CASTELLBELL_I_EL_VILAR),
                new Enum("054-Castellbisbal", INT_X_054_CASTELLBISBAL),
                new Enum("055-Castellcir", INT_X_055_CASTELLCIR),
                new Enum("056-Castelldefels", INT_X_056_CASTELLDEFELS),
                new Enum("058-Castellet i la Gornal", INT_X_058_CASTELLET_I_LA_GORNAL),
                new Enum("060-Castellfollit de Riubregós", INT_X_060_CASTELLFOLLIT_DE_RIUBREGÓS),
                new Enum("059-Castellfollit del Boix", INT_X_059_CASTELLFOLLIT_DEL_BOIX),
                new Enum("061-Castellgalí", INT_X_061_CASTELLGALÍ),
                new Enum("062-Castellnou de Bages", INT_X_062_CASTELLNOU_DE_BAGES),
                new Enum("063-Castellolí", INT_X_063_CASTELLOLÍ),
                new Enum("064-Castellterçol", INT_X_064_CASTELLTERÇOL),
                new Enum("065-Castellví de la Marca", INT_X_065_CASTELLVÍ_DE_LA_MARCA),
                new Enum("066-Castellví de Rosanes", INT_X_066_CASTELLVÍ_DE_ROSANES),
                new Enum("067-Centelles", INT_X_067_CENTELLES),
                new Enum("268-Cercs", INT_X_268_CERCS),
                new Enum("266-Cerdanyola del Vallès", INT_X_266_CERDANYOLA_DEL_VALLÈS),
                new Enum("068-Cervelló", INT_X_068_CERVELLÓ),
                new Enum("069-Collbató", INT_X_069_COLLBATÓ),
                new Enum("070-Collsuspina", INT_X_070_COLLSUSPINA),
                new Enum("071-Copons", INT_X_071_COPONS),
                new Enum("072-Corbera de Llobregat", INT_X_072_CORBERA_DE_LLOBREGAT),
                new Enum("073-Cornellà de Llobregat", INT_X_073_CORNELLÀ_DE_LLOBREGAT),
                new Enum("074-Cubelles", INT_X_074_CUBELLES),
                new Enum("075-Dosrius", INT_X_075_DOSRIUS),
                new Enum("076-Esparreguera", INT_X_076_ESPARREGUERA),
                new Enum("077-Esplugues de Llobregat", INT_X_077_ESPLUGUES_DE_LLOBREGAT),
                new Enum("078-Espunyola (L\')", INT_X_078_ESPUNYOLA_L),
                new Enum("079-Estany (L\')", INT_X_079_ESTANY_L),
                new Enum("134-Figaró-Montmany", INT_X_134_FIGARÓ_MONTMANY),
                new Enum("080-Fígols", INT_X_080_FÍGOLS),
                new Enum("082-Fogars de la Selva", INT_X_082_FOGARS_DE_LA_SELVA),
                new Enum("081-Fogars de Montclús", INT_X_081_FOGARS_DE_MONTCLÚS),
                new Enum("083-Folgueroles", INT_X_083_FOLGUEROLES),
                new Enum("084-Fonollosa", INT_X_084_FONOLLOSA),
                new Enum("085-Font-rubí", INT_X_085_FONT_RUBÍ),
                new Enum("086-Franqueses del Vallès (Les)", INT_X_086_FRANQUESES_DEL_VALLÈS_LES),
                new Enum("090-Gaià", INT_X_090_GAIÀ),
                new Enum("087-Gallifa", INT_X_087_GALLIFA),
                new Enum("088-Garriga (La)", INT_X_088_GARRIGA_LA),
                new Enum("089-Gavà", INT_X_089_GAVÀ),
                new Enum("091-Gelida", INT_X_091_GELIDA),
                new Enum("092-Gironella", INT_X_092_GIRONELLA),
                new Enum("093-Gisclareny", INT_X_093_GISCLARENY),
                new Enum("094-Granada (La)", INT_X_094_GRANADA_LA),
                new Enum("095-Granera", INT_X_095_GRANERA),
                new Enum("096-Granollers", INT_X_096_GRANOLLERS),
                new Enum("097-Gualba", INT_X_097_GUALBA),
                new Enum("099-Guardiola de Berguedà", INT_X_099_GUARDIOLA_DE_BERGUEDÀ),
                new Enum("100-Gurb", INT_X_100_GURB),
                new Enum("101-Hospitalet de Llobregat (L\')", INT_X_101_HOSPITALET_DE_LLOBREGAT_L),
                new Enum("162-Hostalets de Pierola (Els)", INT_X_162_HOSTALETS_DE_PIEROLA_ELS),
                new Enum("102-Igualada", INT_X_102_IGUALADA),
                new Enum("103-Jorba", INT_X_103_JORBA),
                new Enum("104-Llacuna (La)", INT_X_104_LLACUNA_LA),
                new Enum("105-Llagosta (La)", INT_X_105_LLAGOSTA_LA),
                new Enum("107-Lliçà d\'Amunt", INT_X_107_LLIÇÀ_D_AMUNT),
                new Enum("108-Lliçà de Vall", INT_X_108_LLIÇÀ_DE_VALL),
                new Enum("106-Llinars del Vallès", INT_X_106_LLINARS_DEL_VALLÈS),
                new Enum("109-Lluçà", INT_X_109_LLUÇÀ),
                new Enum("110-Malgrat de Mar", INT_X_110_MALGRAT_DE_MAR),
                new Enum("111-Malla", INT_X_111_MALLA),
                new Enum("112-Manlleu", INT_X_112_MANLLEU),
                new Enum("113-Manresa", INT_X_113_MANRESA),
                new Enum("242-Marganell", INT_X_242_MARGANELL),
                new Enum("114-Martorell", INT_X_114_MARTORELL),
                new Enum("115-Martorelles", INT_X_115_MARTORELLES),
                new Enum("116-Masies de Roda (Les)", INT_X_116_MASIES_DE_RODA_LES),
                new Enum("117-Masies de Voltregà (Les)", INT_X_117_MASIES_DE_VOLTREGÀ_LES),
                new Enum("118-Masnou (El)", INT_X_118_MASNOU_EL),
                new Enum("119-Masquefa", INT_X_119_MASQUEFA),
                new Enum("120-Matadepera", INT_X_120_MATADEPERA),
                new Enum("121-Mataró", INT_X_121_MATARÓ),
                new Enum("122-Mediona", INT_X_122_MEDIONA),
                new Enum("138-Moià", INT_X_138_MOIÀ),
                new Enum("123-Molins de Rei", INT_X_123_MOLINS_DE_REI),
                new Enum("124-Mollet del Vallès", INT_X_124_MOLLET_DEL_VALLÈS),
                new Enum("128-Monistrol de Calders", INT_X_128_MONISTROL_DE_CALDERS),
                new Enum("127-Monistrol de Montserrat", INT_X_127_MONISTROL_DE_MONTSERRAT),
                new Enum("125-Montcada i Reixac", INT_X_125_MONTCADA_I_REIXAC),
                new Enum("130-Montclar", INT_X_130_MONTCLAR),
                new Enum("131-Montesquiu", INT_X_131_MONTESQUIU),
                new Enum("126-Montgat", INT_X_126_MONTGAT),
                new Enum("132-Montmajor", INT_X_132_MONTMAJOR),
                new Enum("133-Montmaneu", INT_X_133_MONTMANEU),
                new Enum("135-Montmeló", INT_X_135_MONTMELÓ),
                new Enum("136-Montornès del Vallès", INT_X_136_MONTORNÈS_DEL_VALLÈS),
                new Enum("137-Montseny", INT_X_137_MONTSENY),
                new Enum("129-Muntanyola", INT_X_129_MUNTANYOLA),
                new Enum("139-Mura", INT_X_139_MURA),
                new Enum("140-Navarcles", INT_X_140_NAVARCLES),
                new Enum("141-Navàs", INT_X_141_NAVÀS),
                new Enum("142-Nou de Berguedà (La)", INT_X_142_NOU_DE_BERGUEDÀ_LA),
                new Enum("143-Òdena", INT_X_143_ÒDENA),
                new Enum("145-Olèrdola", INT_X_145_OLÈRDOLA),
                new Enum("146-Olesa de Bonesvalls", INT_X_146_OLESA_DE_BONESVALLS),
                new Enum("147-Olesa de Montserrat", INT_X_147_OLESA_DE_MONTSERRAT),
                new Enum("148-Olivella", INT_X_148_OLIVELLA),
                new Enum("149-Olost", INT_X_149_OLOST),
                new Enum("144-Olvan", INT_X_144_OLVAN),
                new Enum("150-Orís", INT_X_150_ORÍS),
                new Enum("151-Oristà", INT_X_151_ORISTÀ),
                new Enum("152-Orpí", INT_X_152_ORPÍ),
                new Enum("153-Òrrius", INT_X_153_ÒRRIUS),
                new Enum("154-Pacs del Penedès", INT_X_154_PACS_DEL_PENEDÈS),
                new Enum("155-Palafolls", INT_X_155_PALAFOLLS),
                new Enum("156-Palau-solità i Plegamans", INT_X_156_PALAU_SOLITÀ_I_PLEGAMANS),
                new Enum("157-Pallejà", INT_X_157_PALLEJÀ),
                new Enum("905-Palma de Cervelló (La)", INT_X_905_PALMA_DE_CERVELLÓ_LA),
                new Enum("158-Papiol (El)", INT_X_158_PAPIOL_EL),
                new Enum("159-Parets del Vallès", INT_X_159_PARETS_DEL_VALLÈS),
                new Enum("160-Perafita", INT_X_160_PERAFITA),
                new Enum("161-Piera", INT_X_161_PIERA),
                new Enum("163-Pineda de Mar", INT_X_163_PINEDA_DE_MAR),
                new Enum("164-Pla del Penedès (El)", INT_X_164_PLA_DEL_PENEDÈS_EL),
                new Enum("165-Pobla de Claramunt (La)", INT_X_165_POBLA_DE_CLARAMUNT_LA),
                new Enum("166-Pobla de Lillet (La)", INT_X_166_POBLA_DE_LILLET_LA),
                new Enum("167-Polinyà", INT_X_167_POLINYÀ),
                new Enum("182-Pont de Vilomara i Rocafort (El)", INT_X_182_PONT_DE_VILOMARA_I_ROCAFORT_EL),
                new Enum("168-Pontons", INT_X_168_PONTONS),
                new Enum("169-Prat de Llobregat (El)", INT_X_169_PRAT_DE_LLOBREGAT_EL),
                new Enum("171-Prats de Lluçanès", INT_X_171_PRATS_DE_LLUÇANÈS),
                new Enum("170-Prats de Rei (Els)", INT_X_170_PRATS_DE_REI_ELS),
                new Enum("230-Premià de Dalt", INT_X_230_PREMIÀ_DE_DALT),
                new Enum("172-Premià de Mar", INT_X_172_PREMIÀ_DE_MAR),
                new Enum("174-Puigdàlber", INT_X_174_PUIGDÀLBER),
                new Enum("175-Puig-reig", INT_X_175_PUIG_REIG),
                new Enum("176-Pujalt", INT_X_176_PUJALT),
                new Enum("177-Quar (La)", INT_X_177_QUAR_LA),
                new Enum("178-Rajadell", INT_X_178_RAJADELL),
                new Enum("179-Rellinars", INT_X_179_RELLINARS),
                new Enum("180-Ripollet", INT_X_180_RIPOLLET),
                new Enum("181-Roca del Vallès (La)", INT_X_181_ROCA_DEL_VALLÈS_LA),
                new Enum("183-Roda de Ter", INT_X_183_RODA_DE_TER),
                new Enum("184-Rubí", INT_X_184_RUBÍ),
                new Enum("185-Rubió", INT_X_185_RUBIÓ),
                new Enum("901-Rupit i Pruit", INT_X_901_RUPIT_I_PRUIT),
                new Enum("187-Sabadell", INT_X_187_SABADELL),
                new Enum("188-Sagàs", INT_X_188_SAGÀS),
                new Enum("190-Saldes", INT_X_190_SALDES),
                new Enum("191-Sallent", INT_X_191_SALLENT),
                new Enum("194-Sant Adrià de Besòs", INT_X_194_SANT_ADRIÀ_DE_BESÒS),
                new Enum("195-Sant Agustí de Lluçanès", INT_X_195_SANT_AGUSTÍ_DE_LLUÇANÈS),
                new Enum("196-Sant Andreu de la Barca", INT_X_196_SANT_ANDREU_DE_LA_BARCA),
                new Enum("197-Sant Andreu de Llavaneres", INT_X_197_SANT_ANDREU_DE_LLAVANERES),
                new Enum("198-Sant Antoni de Vilamajor", INT_X_198_SANT_ANTONI_DE_VILAMAJOR),
                new Enum("199-Sant Bartomeu del Grau", INT_X_199_SANT_BARTOMEU_DEL_GRAU),
                new Enum("200-Sant Boi de Llobregat", INT_X_200_SANT_BOI_DE_LLOBREGAT),
                new Enum("201-Sant Boi de Lluçanès", INT_X_201_SANT_BOI_DE_LLUÇANÈS),
                new Enum("203-Sant Cebrià de Vallalta", INT_X_203_SANT_CEBRIÀ_DE_VALLALTA),
                new Enum("202-Sant Celoni", INT_X_202_SANT_CELONI),
                new Enum("204-Sant Climent de Llobregat", INT_X_204_SANT_CLIMENT_DE_LLOBREGAT),
                new Enum("205-Sant Cugat del Vallès", INT_X_205_SANT_CUGAT_DEL_VALLÈS),
                new Enum("206-Sant Cugat Sesgarrigues", INT_X_206_SANT_CUGAT_SESGARRIGUES),
                new Enum("207-Sant Esteve de Palautordera", INT_X_207_SANT_ESTEVE_DE_PALAUTORDERA),
                new Enum("208-Sant Esteve Sesrovires", INT_X_208_SANT_ESTEVE_SESROVIRES),
                new Enum("210-Sant Feliu de Codines", INT_X_210_SANT_FELIU_DE_CODINES),
                new Enum("211-Sant Feliu de Llobregat", INT_X_211_SANT_FELIU_DE_LLOBREGAT),
                new Enum("212-Sant Feliu Sasserra", INT_X_212_SANT_FELIU_SASSERRA),
                new Enum("209-Sant Fost de Campsentelles", INT_X_209_SANT_FOST_DE_CAMPSENTELLES),
                new Enum("213-Sant Fruitós de Bages", INT_X_213_SANT_FRUITÓS_DE_BAGES),
                new Enum("215-Sant Hipòlit de Voltregà", INT_X_215_SANT_HIPÒLIT_DE_VOLTREGÀ),
                new Enum("193-Sant Iscle de Vallalta", INT_X_193_SANT_ISCLE_DE_VALLALTA),
                new Enum("216-Sant Jaume de Frontanyà", INT_X_216_SANT_JAUME_DE_FRONTANYÀ),
                new Enum("218-Sant Joan de Vilatorrada", INT_X_218_SANT_JOAN_DE_VILATORRADA),
                new Enum("217-Sant Joan Despí", INT_X_217_SANT_JOAN_DESPÍ),
                new Enum("903-Sant Julià de Cerdanyola", INT_X_903_SANT_JULIÀ_DE_CERDANYOLA),
                new Enum("220-Sant Julià de Vilatorta", INT_X_220_SANT_JULIÀ_DE_VILATORTA),
                new Enum("221-Sant Just Desvern", INT_X_221_SANT_JUST_DESVERN),
                new Enum("222-Sant Llorenç d\'Hortons", INT_X_222_SANT_LLORENÇ_D_HORTONS),
                new Enum("223-Sant Llorenç Savall", INT_X_223_SANT_LLORENÇ_SAVALL),
                new Enum("225-Sant Martí d\'Albars", INT_X_225_SANT_MARTÍ_D_ALBARS),
                new Enum("224-Sant Martí de Centelles", INT_X_224_SANT_MARTÍ_DE_CENTELLES),
                new Enum("226-Sant Martí de Tous", INT_X_226_SANT_MARTÍ_DE_TOUS),
                new Enum("227-Sant Martí Sarroca", INT_X_227_SANT_MARTÍ_SARROCA),
                new Enum("228-Sant Martí Sesgueioles", INT_X_228_SANT_MARTÍ_SESGUEIOLES),
                new Enum("229-Sant Mateu de Bages", INT_X_229_SANT_MATEU_DE_BAGES),
                new Enum("231-Sant Pere de Ribes", INT_X_231_SANT_PERE_DE_RIBES),
                new Enum("232-Sant Pere de Riudebitlles", INT_X_232_SANT_PERE_DE_RIUDEBITLLES),
                new Enum("233-Sant Pere de Torelló", INT_X_233_SANT_PERE_DE_TORELLÓ),
                new Enum("234-Sant Pere de Vilamajor", INT_X_234_SANT_PERE_DE_VILAMAJOR),
                new Enum("189-Sant Pere Sallavinera", INT_X_189_SANT_PERE_SALLAVINERA),
                new Enum("235-Sant Pol de Mar", INT_X_235_SANT_POL_DE_MAR),
                new Enum("236-Sant Quintí de Mediona", INT_X_236_SANT_QUINTÍ_DE_MEDIONA),
                new Enum("237-Sant Quirze de Besora", INT_X_237_SANT_QUIRZE_DE_BESORA),
                new Enum("238-Sant Quirze del Vallès", INT_X_238_SANT_QUIRZE_DEL_VALLÈS),
                new Enum("239-Sant Quirze Safaja", INT_X_239_SANT_QUIRZE_SAFAJA),
                new Enum("240-Sant Sadurní d\'Anoia", INT_X_240_SANT_SADURNÍ_D_ANOIA),
                new Enum("241-Sant Sadurní d\'Osormort", INT_X_241_SANT_SADURNÍ_D_OSORMORT),
                new Enum("098-Sant Salvador de Guardiola", INT_X_098_SANT_SALVADOR_DE_GUARDIOLA),
                new Enum("262-Sant Vicenç de Castellet", INT_X_262_SANT_VICENÇ_DE_CASTELLET),
                new Enum("264-Sant Vicenç de Montalt", INT_X_264_SANT_VICENÇ_DE_MONTALT),
                new Enum("265-Sant Vicenç de Torelló", INT_X_265_SANT_VICENÇ_DE_TORELLÓ),
                new Enum("263-Sant Vicenç dels Horts", INT_X_263_SANT_VICENÇ_DELS_HORTS),
                new Enum("243-Santa Cecília de Voltregà", INT_X_243_SANTA_CECÍLIA_DE_VOLTREGÀ),
                new Enum("244-Santa Coloma de Cervelló", INT_X_244_SANTA_COLOMA_DE_CERVELLÓ),
                new Enum("245-Santa Coloma de Gramenet", INT_X_245_SANTA_COLOMA_DE_GRAMENET),
                new Enum("246-Santa Eugènia de Berga", INT_X_246_SANTA_EUGÈNIA_DE_BERGA),
                new Enum("247-Santa Eulàlia de Riuprimer", INT_X_247_SANTA_EULÀLIA_DE_RIUPRIMER),
                new Enum("248-Santa Eulàlia de Ronçana", INT_X_248_SANTA_EULÀLIA_DE_RONÇANA),
                new Enum("249-Santa Fe del Penedès", INT_X_249_SANTA_FE_DEL_PENEDÈS),
                new Enum("250-Santa Margarida de Montbui", INT_X_250_SANTA_MARGARIDA_DE_MONTBUI),
                new Enum("251-Santa Margarida i els Monjos", INT_X_251_SANTA_MARGARIDA_I_ELS_MONJOS),
                new Enum("253-Santa Maria de Besora", INT_X_253_SANTA_MARIA_DE_BESORA),
                new Enum("254-Santa Maria de Corcó", INT_X_254_SANTA_MARIA_DE_CORCÓ),
                new Enum("256-Santa Maria de Martorelles", INT_X_256_SANTA_MARIA_DE_MARTORELLES),
                new Enum("255-Santa Maria de Merlès", INT_X_255_SANTA_MARIA_DE_MERLÈS),
                new Enum("257-Santa Maria de Miralles", INT_X_257_SANTA_MARIA_DE_MIRALLES),
                new Enum("259-Santa Maria de Palautordera", INT_X_259_SANTA_MARIA_DE_PALAUTORDERA),
                new Enum("258-Santa Maria d\'Oló", INT_X_258_SANTA_MARIA_D_OLÓ),
                new Enum("260-Santa Perpètua de Mogoda", INT_X_260_SANTA_PERPÈTUA_DE_MOGODA),
                new Enum("261-Santa Susanna", INT_X_261_SANTA_SUSANNA),
                new Enum("192-Santpedor", INT_X_192_SANTPEDOR),
                new Enum("267-Sentmenat", INT_X_267_SENTMENAT),
                new Enum("269-Seva", INT_X_269_SEVA),
                new Enum("270-Sitges", INT_X_270_SITGES),
                new Enum("271-Sobremunt", INT_X_271_SOBREMUNT),
                new Enum("272-Sora", INT_X_272_SORA),
                new Enum("273-Subirats", INT_X_273_SUBIRATS),
                new Enum("274-Súria", INT_X_274_SÚRIA),
                new Enum("276-Tagamanent", INT_X_276_TAGAMANENT),
                new Enum("277-Talamanca", INT_X_277_TALAMANCA),
                new Enum("278-Taradell", INT_X_278_TARADELL),
                new Enum("275-Tavèrnoles", INT_X_275_TAVÈRNOLES),
                new Enum("280-Tavertet", INT_X_280_TAVERTET),
                new Enum("281-Teià", INT_X_281_TEIÀ),
                new Enum("279-Terrassa", INT_X_279_TERRASSA),
                new Enum("282-Tiana", INT_X_282_TIANA),
                new Enum("283-Tona", INT_X_283_TONA),
                new Enum("284-Tordera", INT_X_284_TORDERA),
                new Enum("285-Torelló", INT_X_285_TORELLÓ),
                new Enum("286-Torre de Claramunt (La)", INT_X_286_TORRE_DE_CLARAMUNT_LA),
                new Enum("287-Torrelavit", INT_X_287_TORRELAVIT),
                new Enum("288-Torrelles de Foix", INT_X_288_TORRELLES_DE_FOIX),
                new Enum("289-Torrelles de Llobregat", INT_X_289_TORRELLES_DE_LLOBREGAT),
                new Enum("290-Ullastrell", INT_X_290_ULLASTRELL),
                new Enum("291-Vacarisses", INT_X_291_VACARISSES),
                new Enum("292-Vallbona d\'Anoia", INT_X_292_VALLBONA_D_ANOIA),
                new Enum("293-Vallcebre", INT_X_293_VALLCEBRE),
                new Enum("294-Vallgorguina", INT_X_294_VALLGORGUINA),
                new Enum("295-Vallirana", INT_X_295_VALLIRANA),
                new Enum("296-Vallromanes", INT_X_296_VALLROMANES),
                new Enum("297-Veciana", INT_X_297_VECIANA),
                new Enum("298-Vic", INT_X_298_VIC),
                new Enum("299-Vilada", INT_X_299_VILADA),
                new Enum("301-Viladecans", INT_X_301_VILADECANS),
                new Enum("300-Viladecavalls", INT_X_300_VILADECAVALLS),
                new Enum("305-Vilafranca del Penedès", INT_X_305_VILAFRANCA_DEL_PENEDÈS),
                new Enum("306-Vilalba Sasserra", INT_X_306_VILALBA_SASSERRA),
                new Enum("303-Vilanova de Sau", INT_X_303_VILANOVA_DE_SAU),
                new Enum("302-Vilanova del Camí", INT_X_302_VILANOVA_DEL_CAMÍ),
                new Enum("902-Vilanova del Vallès", INT_X_902_VILANOVA_DEL_VALLÈS),
                new Enum("307-Vilanova i la Geltrú", INT_X_307_VILANOVA_I_LA_GELTRÚ),
                new Enum("214-Vilassar de Dalt", INT_X_214_VILASSAR_DE_DALT),
                new Enum("219-Vilassar de Mar", INT_X_219_VILASSAR_DE_MAR),
                new Enum("304-Vilobí del Penedès", INT_X_304_VILOBÍ_DEL_PENEDÈS),
                new Enum("308-Viver i Serrateix", INT_X_308_VIVER_I_SERRATEIX),
            }
        );
        /**
         * Fixing the UID stops Java serialization from computing one from the class structure, so
         * edits to this class do not by themselves make earlier serialized forms unreadable.
         * readResolve then maps each deserialized object by its code through forInt. A code
         * renumbered between writing and reading would therefore come back as a different entry.
         */
        private static final long serialVersionUID = 1L;
        
        // Deserialization hands back the shared table instance.
        private Object readResolve()
            { return forInt(intValue()); }
    }
}

/*
 * Defines an XMLBeans string type whose value is limited to a fixed list of 183 labels, each a
 * three-digit prefix, a hyphen and a name. The static type handle ties the interface to a compiled
 * schema type. The nested Factory parses strings, files, URLs, streams, readers, DOM nodes and XML
 * input streams into that type, and the nested Enum keeps one canonical object per label in a
 * shared table. The X_ constants are fetched from that table by label at initialisation. The INT_
 * constants mirror its integer codes, which are list positions, not the label prefixes.
 */
package es.renlerel.tais;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Typed view of a simple-content XML value. Because it extends XmlString, the raw label text stays
 * reachable through the inherited string accessors, while enumValue and set work with the
 * canonical Enum objects declared below. Instances are obtained through the nested Factory, which
 * delegates to the XMLBeans loader, rather than by implementing this interface by hand.
 */
public interface DSMUNICIP43 extends XmlString
{
    /**
     * Schema type resolved once, when the interface is initialised, by asking the generated type
     * system holder for a handle by name. Every Factory method hands this object to the loader, so
     * creation, parsing and validation are all checked against this one schema type. The handle
     * string must name a type present in that holder's type system, and the cast to SchemaType is
     * what every later call relies on.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dsmunicip4387a6type");
    
    /**
     * Returns the current value as a StringEnumAbstractBase, so callers cast it to
     * DSMUNICIP43.Enum before reading intValue() and switching on the INT_ constants. Example: a
     * value whose text is 006-Aldover corresponds to the table entry whose code is 7, not 6,
     * because codes follow list position.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum object as the value. Pass one of the X_ constants or a
     * result of Enum.forString or Enum.forInt so that the label belongs to this type's list.
     * Example: set(X_148_TARRAGONA) stores the text 148-Tarragona, whose table code is 152.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is obtained by label lookup in Enum.table rather than by constructing a new
     * Enum, so it is the very object held in the table. Reading this field makes Enum initialise
     * first, which builds the table before the first forString call runs. The label here must
     * match the table entry character for character; a label with any difference would not find
     * its entry.
     */
    public static final Enum X_001_AIGUAMÚRCIA = Enum.forString("001-Aiguamúrcia");
    public static final Enum X_002_ALBINYANA = Enum.forString("002-Albinyana");
    public static final Enum X_003_ALBIOL_L = Enum.forString("003-Albiol (L')");
    public static final Enum X_004_ALCANAR = Enum.forString("004-Alcanar");
    public static final Enum X_005_ALCOVER = Enum.forString("005-Alcover");
    /**
     * Constants follow the alphabetical order of the name part, not the numeric order of the
     * prefix, which is why 904-Aldea (L') sits between 005 and 006. The INT_ copies, the codes
     * inside Enum and the table array all repeat this order. A new entry placed at the same spot
     * in each of the four lists keeps them comparable line by line.
     */
    public static final Enum X_904_ALDEA_L = Enum.forString("904-Aldea (L')");
    public static final Enum X_006_ALDOVER = Enum.forString("006-Aldover");
    public static final Enum X_007_ALEIXAR_L = Enum.forString("007-Aleixar (L')");
    public static final Enum X_008_ALFARA_DE_CARLES = Enum.forString("008-Alfara de Carles");
    public static final Enum X_009_ALFORJA = Enum.forString("009-Alforja");
    public static final Enum X_010_ALIÓ = Enum.forString("010-Alió");
    public static final Enum X_011_ALMOSTER = Enum.forString("011-Almoster");
    public static final Enum X_012_ALTAFULLA = Enum.forString("012-Altafulla");
    public static final Enum X_013_AMETLLA_DE_MAR_L = Enum.forString("013-Ametlla de Mar (L')");
    /**
     * 906-Ampolla (L') follows the same rule: it sorts under A by name, so its 9xx prefix appears
     * between 013 and 014.
     */
    public static final Enum X_906_AMPOLLA_L = Enum.forString("906-Ampolla (L')");
    public static final Enum X_014_AMPOSTA = Enum.forString("014-Amposta");
    /**
     * Name order also swaps neighbouring prefixes here: Arboç (016) comes before Arbolí (015). Any
     * code that assumes the prefixes rise steadily through the list will misread this spot and
     * several others below.
     */
    public static final Enum X_016_ARBOÇ_L = Enum.forString("016-Arboç (L')");
    public static final Enum X_015_ARBOLÍ = Enum.forString("015-Arbolí");
    public static final Enum X_017_ARGENTERA_L = Enum.forString("017-Argentera (L')");
    public static final Enum X_018_ARNES = Enum.forString("018-Arnes");
    public static final Enum X_019_ASCÓ = Enum.forString("019-Ascó");
    public static final Enum X_020_BANYERES_DEL_PENEDÈS = Enum.forString("020-Banyeres del Penedès");
    public static final Enum X_021_BARBERÀ_DE_LA_CONCA = Enum.forString("021-Barberà de la Conca");
    public static final Enum X_022_BATEA = Enum.forString("022-Batea");
    public static final Enum X_023_BELLMUNT_DEL_PRIORAT = Enum.forString("023-Bellmunt del Priorat");
    public static final Enum X_024_BELLVEI = Enum.forString("024-Bellvei");
    public static final Enum X_025_BENIFALLET = Enum.forString("025-Benifallet");
    public static final Enum X_026_BENISSANET = Enum.forString("026-Benissanet");
    public static final Enum X_027_BISBAL_DE_FALSET_LA = Enum.forString("027-Bisbal de Falset (La)");
    /**
     * In identifiers, a parenthesised article such as (La) becomes a trailing _LA, while the label
     * keeps the parentheses and the space. New constants should follow the same mapping so
     * identifier and label stay recognisably paired.
     */
    public static final Enum X_028_BISBAL_DEL_PENEDÈS_LA = Enum.forString("028-Bisbal del Penedès (La)");
    public static final Enum X_029_BLANCAFORT = Enum.forString("029-Blancafort");
    public static final Enum X_030_BONASTRE = Enum.forString("030-Bonastre");
    public static final Enum X_031_BORGES_DEL_CAMP_LES = Enum.forString("031-Borges del Camp (Les)");
    public static final Enum X_032_BOT = Enum.forString("032-Bot");
    public static final Enum X_033_BOTARELL = Enum.forString("033-Botarell");
    public static final Enum X_034_BRÀFIM = Enum.forString("034-Bràfim");
    public static final Enum X_035_CABACÉS = Enum.forString("035-Cabacés");
    public static final Enum X_036_CABRA_DEL_CAMP = Enum.forString("036-Cabra del Camp");
    public static final Enum X_037_CALAFELL = Enum.forString("037-Calafell");
    /**
     * Camarles carries a 9xx prefix but sorts by name between Calafell and Cambrils.
     */
    public static final Enum X_903_CAMARLES = Enum.forString("903-Camarles");
    public static final Enum X_038_CAMBRILS = Enum.forString("038-Cambrils");
    public static final Enum X_039_CAPAFONTS = Enum.forString("039-Capafonts");
    public static final Enum X_040_CAPÇANES = Enum.forString("040-Capçanes");
    public static final Enum X_041_CASERES = Enum.forString("041-Caseres");
    public static final Enum X_042_CASTELLVELL_DEL_CAMP = Enum.forString("042-Castellvell del Camp");
    public static final Enum X_043_CATLLAR_EL = Enum.forString("043-Catllar (El)");
    /**
     * Prefix 044 does not appear between 043 and 045 because its entry, Sénia (La), sorts under S
     * further down. The prefixes in this stretch therefore skip a number without the list losing
     * an entry.
     */
    public static final Enum X_045_COLLDEJOU = Enum.forString("045-Colldejou");
    public static final Enum X_046_CONESA = Enum.forString("046-Conesa");
    public static final Enum X_047_CONSTANTÍ = Enum.forString("047-Constantí");
    /**
     * An apostrophe in a label becomes an underscore in the identifier, as in D_EBRE here, while
     * the label itself keeps the apostrophe.
     */
    public static final Enum X_048_CORBERA_D_EBRE = Enum.forString("048-Corbera d'Ebre");
    public static final Enum X_049_CORNUDELLA_DE_MONTSANT = Enum.forString("049-Cornudella de Montsant");
    public static final Enum X_050_CREIXELL = Enum.forString("050-Creixell");
    public static final Enum X_051_CUNIT = Enum.forString("051-Cunit");
    /**
     * Deltebre has the lowest of the 9xx prefixes but appears under D, again by name.
     */
    public static final Enum X_901_DELTEBRE = Enum.forString("901-Deltebre");
    public static final Enum X_053_DUESAIGÜES = Enum.forString("053-Duesaigües");
    public static final Enum X_054_ESPLUGA_DE_FRANCOLÍ_L = Enum.forString("054-Espluga de Francolí (L')");
    public static final Enum X_055_FALSET = Enum.forString("055-Falset");
    public static final Enum X_056_FATARELLA_LA = Enum.forString("056-Fatarella (La)");
    public static final Enum X_057_FEBRÓ_LA = Enum.forString("057-Febró (La)");
    public static final Enum X_058_FIGUERA_LA = Enum.forString("058-Figuera (La)");
    public static final Enum X_059_FIGUEROLA_DEL_CAMP = Enum.forString("059-Figuerola del Camp");
    public static final Enum X_060_FLIX = Enum.forString("060-Flix");
    public static final Enum X_061_FORÈS = Enum.forString("061-Forès");
    public static final Enum X_062_FREGINALS = Enum.forString("062-Freginals");
    public static final Enum X_063_GALERA_LA = Enum.forString("063-Galera (La)");
    public static final Enum X_064_GANDESA = Enum.forString("064-Gandesa");
    public static final Enum X_065_GARCIA = Enum.forString("065-Garcia");
    public static final Enum X_066_GARIDELLS_ELS = Enum.forString("066-Garidells (Els)");
    public static final Enum X_067_GINESTAR = Enum.forString("067-Ginestar");
    public static final Enum X_068_GODALL = Enum.forString("068-Godall");
    public static final Enum X_069_GRATALLOPS = Enum.forString("069-Gratallops");
    public static final Enum X_070_GUIAMETS_ELS = Enum.forString("070-Guiamets (Els)");
    public static final Enum X_071_HORTA_DE_SANT_JOAN = Enum.forString("071-Horta de Sant Joan");
    public static final Enum X_072_LLOAR_EL = Enum.forString("072-Lloar (El)");
    public static final Enum X_073_LLORAC = Enum.forString("073-Llorac");
    public static final Enum X_074_LLORENÇ_DEL_PENEDÈS = Enum.forString("074-Llorenç del Penedès");
    /**
     * Marçà (076) precedes Margalef (075): the ordering is decided by the names, not by the
     * prefixes.
     */
    public static final Enum X_076_MARÇÀ = Enum.forString("076-Marçà");
    public static final Enum X_075_MARGALEF = Enum.forString("075-Margalef");
    public static final Enum X_077_MAS_DE_BARBERANS = Enum.forString("077-Mas de Barberans");
    public static final Enum X_078_MASDENVERGE = Enum.forString("078-Masdenverge");
    public static final Enum X_079_MASLLORENÇ = Enum.forString("079-Masllorenç");
    public static final Enum X_080_MASÓ_LA = Enum.forString("080-Masó (La)");
    public static final Enum X_081_MASPUJOLS = Enum.forString("081-Maspujols");
    public static final Enum X_082_MASROIG_EL = Enum.forString("082-Masroig (El)");
    public static final Enum X_083_MILÀ_EL = Enum.forString("083-Milà (El)");
    public static final Enum X_084_MIRAVET = Enum.forString("084-Miravet");
    public static final Enum X_085_MOLAR_EL = Enum.forString("085-Molar (El)");
    public static final Enum X_086_MONTBLANC = Enum.forString("086-Montblanc");
    public static final Enum X_088_MONTBRIÓ_DEL_CAMP = Enum.forString("088-Montbrió del Camp");
    public static final Enum X_089_MONTFERRI = Enum.forString("089-Montferri");
    public static final Enum X_090_MONTMELL_EL = Enum.forString("090-Montmell (El)");
    /**
     * A hyphen inside a name also becomes an underscore in the identifier (MONT_RAL), so the
     * identifier alone does not tell a hyphen from a space or an apostrophe; the label string is
     * the authority.
     */
    public static final Enum X_091_MONT_RAL = Enum.forString("091-Mont-ral");
    public static final Enum X_092_MONT_ROIG_DEL_CAMP = Enum.forString("092-Mont-roig del Camp");
    public static final Enum X_093_MÓRA_D_EBRE = Enum.forString("093-Móra d'Ebre");
    public static final Enum X_094_MÓRA_LA_NOVA = Enum.forString("094-Móra la Nova");
    public static final Enum X_095_MORELL_EL = Enum.forString("095-Morell (El)");
    public static final Enum X_096_MORERA_DE_MONTSANT_LA = Enum.forString("096-Morera de Montsant (La)");
    public static final Enum X_097_NOU_DE_GAIÀ_LA = Enum.forString("097-Nou de Gaià (La)");
    public static final Enum X_098_NULLES = Enum.forString("098-Nulles");
    /**
     * Pallaresos (100) precedes Palma (099) for the same reason. The ordering goes by the main
     * name, with the article in parentheses placed after it.
     */
    public static final Enum X_100_PALLARESOS_ELS = Enum.forString("100-Pallaresos (Els)");
    public static final Enum X_099_PALMA_D_EBRE_LA = Enum.forString("099-Palma d'Ebre (La)");
    public static final Enum X_101_PASSANANT = Enum.forString("101-Passanant");
    public static final Enum X_102_PAÜLS = Enum.forString("102-Paüls");
    public static final Enum X_103_PERAFORT = Enum.forString("103-Perafort");
    public static final Enum X_104_PERELLÓ_EL = Enum.forString("104-Perelló (El)");
    public static final Enum X_105_PILES_LES = Enum.forString("105-Piles (Les)");
    public static final Enum X_106_PINELL_DE_BRAI_EL = Enum.forString("106-Pinell de Brai (El)");
    public static final Enum X_107_PIRA = Enum.forString("107-Pira");
    public static final Enum X_108_PLA_DE_SANTA_MARIA_EL = Enum.forString("108-Pla de Santa Maria (El)");
    public static final Enum X_109_POBLA_DE_MAFUMET_LA = Enum.forString("109-Pobla de Mafumet (La)");
    public static final Enum X_110_POBLA_DE_MASSALUCA_LA = Enum.forString("110-Pobla de Massaluca (La)");
    public static final Enum X_111_POBLA_DE_MONTORNÈS_LA = Enum.forString("111-Pobla de Montornès (La)");
    public static final Enum X_112_POBOLEDA = Enum.forString("112-Poboleda");
    public static final Enum X_113_PONT_D_ARMENTERA_EL = Enum.forString("113-Pont d'Armentera (El)");
    /**
     * Pontils has prefix 141 yet sits among the P names right after Pont d'Armentera, far from the
     * other 14x prefixes.
     */
    public static final Enum X_141_PONTILS = Enum.forString("141-Pontils");
    public static final Enum X_114_PORRERA = Enum.forString("114-Porrera");
    public static final Enum X_115_PRADELL_DE_LA_TEIXETA = Enum.forString("115-Pradell de la Teixeta");
    public static final Enum X_116_PRADES = Enum.forString("116-Prades");
    public static final Enum X_117_PRAT_DE_COMTE = Enum.forString("117-Prat de Comte");
    public static final Enum X_118_PRATDIP = Enum.forString("118-Pratdip");
    public static final Enum X_119_PUIGPELAT = Enum.forString("119-Puigpelat");
    public static final Enum X_120_QUEROL = Enum.forString("120-Querol");
    public static final Enum X_121_RASQUERA = Enum.forString("121-Rasquera");
    public static final Enum X_122_RENAU = Enum.forString("122-Renau");
    public static final Enum X_123_REUS = Enum.forString("123-Reus");
    public static final Enum X_124_RIBA_LA = Enum.forString("124-Riba (La)");
    public static final Enum X_125_RIBA_ROJA_D_EBRE = Enum.forString("125-Riba-roja d'Ebre");
    public static final Enum X_126_RIERA_DE_GAIÀ_LA = Enum.forString("126-Riera de Gaià (La)");
    public static final Enum X_127_RIUDECANYES = Enum.forString("127-Riudecanyes");
    public static final Enum X_128_RIUDECOLS = Enum.forString("128-Riudecols");
    public static final Enum X_129_RIUDOMS = Enum.forString("129-Riudoms");
    public static final Enum X_130_ROCAFORT_DE_QUERALT = Enum.forString("130-Rocafort de Queralt");
    public static final Enum X_131_RODA_DE_BARÀ = Enum.forString("131-Roda de Barà");
    public static final Enum X_132_RODONYÀ = Enum.forString("132-Rodonyà");
    public static final Enum X_133_ROQUETES = Enum.forString("133-Roquetes");
    public static final Enum X_134_ROURELL_EL = Enum.forString("134-Rourell (El)");
    public static final Enum X_135_SALOMÓ = Enum.forString("135-Salomó");
    /**
     * Salou (905) sorts by name right after Salomó.
     */
    public static final Enum X_905_SALOU = Enum.forString("905-Salou");
    public static final Enum X_136_SANT_CARLES_DE_LA_RÀPITA = Enum.forString("136-Sant Carles de la Ràpita");
    public static final Enum X_137_SANT_JAUME_DELS_DOMENYS = Enum.forString("137-Sant Jaume dels Domenys");
    /**
     * Sant Jaume d'Enveja (902) follows Sant Jaume dels Domenys, placed by name rather than by
     * prefix.
     */
    public static final Enum X_902_SANT_JAUME_D_ENVEJA = Enum.forString("902-Sant Jaume d'Enveja");
    public static final Enum X_138_SANTA_BÀRBARA = Enum.forString("138-Santa Bàrbara");
    public static final Enum X_139_SANTA_COLOMA_DE_QUERALT = Enum.forString("139-Santa Coloma de Queralt");
    public static final Enum X_140_SANTA_OLIVA = Enum.forString("140-Santa Oliva");
    public static final Enum X_142_SARRAL = Enum.forString("142-Sarral");
    public static final Enum X_143_SAVALLÀ_DEL_COMTAT = Enum.forString("143-Savallà del Comtat");
    public static final Enum X_144_SECUITA_LA = Enum.forString("144-Secuita (La)");
    public static final Enum X_145_SELVA_DEL_CAMP_LA = Enum.forString("145-Selva del Camp (La)");
    public static final Enum X_146_SENAN = Enum.forString("146-Senan");
    /**
     * Sénia (La), prefix 044, is placed under S between Senan and Solivella.
     */
    public static final Enum X_044_SÉNIA_LA = Enum.forString("044-Sénia (La)");
    public static final Enum X_147_SOLIVELLA = Enum.forString("147-Solivella");
    public static final Enum X_148_TARRAGONA = Enum.forString("148-Tarragona");
    public static final Enum X_149_TIVENYS = Enum.forString("149-Tivenys");
    public static final Enum X_150_TIVISSA = Enum.forString("150-Tivissa");
    public static final Enum X_151_TORRE_DE_FONTAUBELLA_LA = Enum.forString("151-Torre de Fontaubella (La)");
    public static final Enum X_152_TORRE_DE_L_ESPANYOL_LA = Enum.forString("152-Torre de l'Espanyol (La)");
    public static final Enum X_153_TORREDEMBARRA = Enum.forString("153-Torredembarra");
    public static final Enum X_154_TORROJA_DEL_PRIORAT = Enum.forString("154-Torroja del Priorat");
    public static final Enum X_155_TORTOSA = Enum.forString("155-Tortosa");
    public static final Enum X_156_ULLDECONA = Enum.forString("156-Ulldecona");
    public static final Enum X_157_ULLDEMOLINS = Enum.forString("157-Ulldemolins");
    public static final Enum X_158_VALLCLARA = Enum.forString("158-Vallclara");
    public static final Enum X_159_VALLFOGONA_DE_RIUCORB = Enum.forString("159-Vallfogona de Riucorb");
    public static final Enum X_160_VALLMOLL = Enum.forString("160-Vallmoll");
    public static final Enum X_161_VALLS = Enum.forString("161-Valls");
    /**
     * The longest label, with two apostrophes. Labels carry spaces, apostrophes, hyphens and
     * accented letters exactly as they must appear in the XML text. The Java source therefore has
     * to be compiled with the encoding it was written in, or these labels and the accented
     * identifiers stop matching the table.
     */
    public static final Enum X_162_VANDELLÒS_I_L_HOSPITALET_DE_L_INFANT = Enum.forString("162-Vandellòs i l'Hospitalet de l'Infant");
    public static final Enum X_163_VENDRELL_EL = Enum.forString("163-Vendrell (El)");
    public static final Enum X_164_VESPELLA_DE_GAIÀ = Enum.forString("164-Vespella de Gaià");
    public static final Enum X_165_VILABELLA = Enum.forString("165-Vilabella");
    /**
     * Vilalba dels Arcs (175) is placed by name between Vilabella (165) and Vilallonga del Camp
     * (166).
     */
    public static final Enum X_175_VILALBA_DELS_ARCS = Enum.forString("175-Vilalba dels Arcs");
    public static final Enum X_166_VILALLONGA_DEL_CAMP = Enum.forString("166-Vilallonga del Camp");
    public static final Enum X_168_VILANOVA_DE_PRADES = Enum.forString("168-Vilanova de Prades");
    /**
     * Vilanova de Prades (168) comes before Vilanova d'Escornalbou (167), another pair reversed
     * relative to their prefixes.
     */
    public static final Enum X_167_VILANOVA_D_ESCORNALBOU = Enum.forString("167-Vilanova d'Escornalbou");
    public static final Enum X_169_VILAPLANA = Enum.forString("169-Vilaplana");
    public static final Enum X_170_VILA_RODONA = Enum.forString("170-Vila-rodona");
    public static final Enum X_171_VILA_SECA = Enum.forString("171-Vila-seca");
    public static final Enum X_172_VILAVERD = Enum.forString("172-Vilaverd");
    public static final Enum X_173_VILELLA_ALTA_LA = Enum.forString("173-Vilella Alta (La)");
    public static final Enum X_174_VILELLA_BAIXA_LA = Enum.forString("174-Vilella Baixa (La)");
    public static final Enum X_176_VIMBODÍ = Enum.forString("176-Vimbodí");
    public static final Enum X_177_VINEBRE = Enum.forString("177-Vinebre");
    public static final Enum X_178_VINYOLS_I_ELS_ARCS = Enum.forString("178-Vinyols i els Arcs");
    /**
     * Xerta, prefix 052, closes the list because X is the last initial, so it holds the highest
     * integer code, 183.
     */
    public static final Enum X_052_XERTA = Enum.forString("052-Xerta");
    
    /**
     * The INT_ fields copy the Enum's package-private codes into the public interface so callers
     * outside the package can switch on intValue(). They are initialised from constant ints in
     * Enum, so they are compile-time constants. The compiler can inline them into case labels, and
     * reading them does not require Enum to initialise.
     */
    public static final int INT_X_001_AIGUAMÚRCIA = Enum.INT_X_001_AIGUAMÚRCIA;
    public static final int INT_X_002_ALBINYANA = Enum.INT_X_002_ALBINYANA;
    public static final int INT_X_003_ALBIOL_L = Enum.INT_X_003_ALBIOL_L;
    public static final int INT_X_004_ALCANAR = Enum.INT_X_004_ALCANAR;
    public static final int INT_X_005_ALCOVER = Enum.INT_X_005_ALCOVER;
    /**
     * Example of code versus prefix: INT_X_904_ALDEA_L is 6 because Aldea is the sixth entry in
     * list order. So forInt(6) yields the 904-Aldea (L') object, and forInt(904) does not.
     */
    public static final int INT_X_904_ALDEA_L = Enum.INT_X_904_ALDEA_L;
    public static final int INT_X_006_ALDOVER = Enum.INT_X_006_ALDOVER;
    public static final int INT_X_007_ALEIXAR_L = Enum.INT_X_007_ALEIXAR_L;
    public static final int INT_X_008_ALFARA_DE_CARLES = Enum.INT_X_008_ALFARA_DE_CARLES;
    public static final int INT_X_009_ALFORJA = Enum.INT_X_009_ALFORJA;
    public static final int INT_X_010_ALIÓ = Enum.INT_X_010_ALIÓ;
    public static final int INT_X_011_ALMOSTER = Enum.INT_X_011_ALMOSTER;
    public static final int INT_X_012_ALTAFULLA = Enum.INT_X_012_ALTAFULLA;
    public static final int INT_X_013_AMETLLA_DE_MAR_L = Enum.INT_X_013_AMETLLA_DE_MAR_L;
    public static final int INT_X_906_AMPOLLA_L = Enum.INT_X_906_AMPOLLA_L;
    public static final int INT_X_014_AMPOSTA = Enum.INT_X_014_AMPOSTA;
    public static final int INT_X_016_ARBOÇ_L = Enum.INT_X_016_ARBOÇ_L;
    /**
     * INT_X_015_ARBOLÍ is 18 and INT_X_016_ARBOÇ_L is 17, the reverse of their prefixes, matching
     * their positions in the list.
     */
    public static final int INT_X_015_ARBOLÍ = Enum.INT_X_015_ARBOLÍ;
    public static final int INT_X_017_ARGENTERA_L = Enum.INT_X_017_ARGENTERA_L;
    public static final int INT_X_018_ARNES = Enum.INT_X_018_ARNES;
    public static final int INT_X_019_ASCÓ = Enum.INT_X_019_ASCÓ;
    public static final int INT_X_020_BANYERES_DEL_PENEDÈS = Enum.INT_X_020_BANYERES_DEL_PENEDÈS;
    public static final int INT_X_021_BARBERÀ_DE_LA_CONCA = Enum.INT_X_021_BARBERÀ_DE_LA_CONCA;
    public static final int INT_X_022_BATEA = Enum.INT_X_022_BATEA;
    public static final int INT_X_023_BELLMUNT_DEL_PRIORAT = Enum.INT_X_023_BELLMUNT_DEL_PRIORAT;
    public static final int INT_X_024_BELLVEI = Enum.INT_X_024_BELLVEI;
    public static final int INT_X_025_BENIFALLET = Enum.INT_X_025_BENIFALLET;
    public static final int INT_X_026_BENISSANET = Enum.INT_X_026_BENISSANET;
    public static final int INT_X_027_BISBAL_DE_FALSET_LA = Enum.INT_X_027_BISBAL_DE_FALSET_LA;
    public static final int INT_X_028_BISBAL_DEL_PENEDÈS_LA = Enum.INT_X_028_BISBAL_DEL_PENEDÈS_LA;
    public static final int INT_X_029_BLANCAFORT = Enum.INT_X_029_BLANCAFORT;
    public static final int INT_X_030_BONASTRE = Enum.INT_X_030_BONASTRE;
    public static final int INT_X_031_BORGES_DEL_CAMP_LES = Enum.INT_X_031_BORGES_DEL_CAMP_LES;
    public static final int INT_X_032_BOT = Enum.INT_X_032_BOT;
    public static final int INT_X_033_BOTARELL = Enum.INT_X_033_BOTARELL;
    public static final int INT_X_034_BRÀFIM = Enum.INT_X_034_BRÀFIM;
    public static final int INT_X_035_CABACÉS = Enum.INT_X_035_CABACÉS;
    public static final int INT_X_036_CABRA_DEL_CAMP = Enum.INT_X_036_CABRA_DEL_CAMP;
    public static final int INT_X_037_CALAFELL = Enum.INT_X_037_CALAFELL;
    public static final int INT_X_903_CAMARLES = Enum.INT_X_903_CAMARLES;
    public static final int INT_X_038_CAMBRILS = Enum.INT_X_038_CAMBRILS;
    public static final int INT_X_039_CAPAFONTS = Enum.INT_X_039_CAPAFONTS;
    public static final int INT_X_040_CAPÇANES = Enum.INT_X_040_CAPÇANES;
    public static final int INT_X_041_CASERES = Enum.INT_X_041_CASERES;
    public static final int INT_X_042_CASTELLVELL_DEL_CAMP = Enum.INT_X_042_CASTELLVELL_DEL_CAMP;
    public static final int INT_X_043_CATLLAR_EL = Enum.INT_X_043_CATLLAR_EL;
    public static final int INT_X_045_COLLDEJOU = Enum.INT_X_045_COLLDEJOU;
    public static final int INT_X_046_CONESA = Enum.INT_X_046_CONESA;
    public static final int INT_X_047_CONSTANTÍ = Enum.INT_X_047_CONSTANTÍ;
    public static final int INT_X_048_CORBERA_D_EBRE = Enum.INT_X_048_CORBERA_D_EBRE;
    public static final int INT_X_049_CORNUDELLA_DE_MONTSANT = Enum.INT_X_049_CORNUDELLA_DE_MONTSANT;
    public static final int INT_X_050_CREIXELL = Enum.INT_X_050_CREIXELL;
    public static final int INT_X_051_CUNIT = Enum.INT_X_051_CUNIT;
    /**
     * Deltebre's code is 54, its place in list order; nothing in the code derives an integer from
     * the 901 prefix.
     */
    public static final int INT_X_901_DELTEBRE = Enum.INT_X_901_DELTEBRE;
    public static final int INT_X_053_DUESAIGÜES = Enum.INT_X_053_DUESAIGÜES;
    public static final int INT_X_054_ESPLUGA_DE_FRANCOLÍ_L = Enum.INT_X_054_ESPLUGA_DE_FRANCOLÍ_L;
    public static final int INT_X_055_FALSET = Enum.INT_X_055_FALSET;
    public static final int INT_X_056_FATARELLA_LA = Enum.INT_X_056_FATARELLA_LA;
    public static final int INT_X_057_FEBRÓ_LA = Enum.INT_X_057_FEBRÓ_LA;
    public static final int INT_X_058_FIGUERA_LA = Enum.INT_X_058_FIGUERA_LA;
    public static final int INT_X_059_FIGUEROLA_DEL_CAMP = Enum.INT_X_059_FIGUEROLA_DEL_CAMP;
    public static final int INT_X_060_FLIX = Enum.INT_X_060_FLIX;
    public static final int INT_X_061_FORÈS = Enum.INT_X_061_FORÈS;
    public static final int INT_X_062_FREGINALS = Enum.INT_X_062_FREGINALS;
    public static final int INT_X_063_GALERA_LA = Enum.INT_X_063_GALERA_LA;
    public static final int INT_X_064_GANDESA = Enum.INT_X_064_GANDESA;
    public static final int INT_X_065_GARCIA = Enum.INT_X_065_GARCIA;
    public static final int INT_X_066_GARIDELLS_ELS = Enum.INT_X_066_GARIDELLS_ELS;
    public static final int INT_X_067_GINESTAR = Enum.INT_X_067_GINESTAR;
    public static final int INT_X_068_GODALL = Enum.INT_X_068_GODALL;
    public static final int INT_X_069_GRATALLOPS = Enum.INT_X_069_GRATALLOPS;
    public static final int INT_X_070_GUIAMETS_ELS = Enum.INT_X_070_GUIAMETS_ELS;
    public static final int INT_X_071_HORTA_DE_SANT_JOAN = Enum.INT_X_071_HORTA_DE_SANT_JOAN;
    public static final int INT_X_072_LLOAR_EL = Enum.INT_X_072_LLOAR_EL;
    public static final int INT_X_073_LLORAC = Enum.INT_X_073_LLORAC;
    public static final int INT_X_074_LLORENÇ_DEL_PENEDÈS = Enum.INT_X_074_LLORENÇ_DEL_PENEDÈS;
    public static final int INT_X_076_MARÇÀ = Enum.INT_X_076_MARÇÀ;
    public static final int INT_X_075_MARGALEF = Enum.INT_X_075_MARGALEF;
    public static final int INT_X_077_MAS_DE_BARBERANS = Enum.INT_X_077_MAS_DE_BARBERANS;
    public static final int INT_X_078_MASDENVERGE = Enum.INT_X_078_MASDENVERGE;
    public static final int INT_X_079_MASLLORENÇ = Enum.INT_X_079_MASLLORENÇ;
    public static final int INT_X_080_MASÓ_LA = Enum.INT_X_080_MASÓ_LA;
    public static final int INT_X_081_MASPUJOLS = Enum.INT_X_081_MASPUJOLS;
    public static final int INT_X_082_MASROIG_EL = Enum.INT_X_082_MASROIG_EL;
    public static final int INT_X_083_MILÀ_EL = Enum.INT_X_083_MILÀ_EL;
    public static final int INT_X_084_MIRAVET = Enum.INT_X_084_MIRAVET;
    public static final int INT_X_085_MOLAR_EL = Enum.INT_X_085_MOLAR_EL;
    public static final int INT_X_086_MONTBLANC = Enum.INT_X_086_MONTBLANC;
    public static final int INT_X_088_MONTBRIÓ_DEL_CAMP = Enum.INT_X_088_MONTBRIÓ_DEL_CAMP;
    public static final int INT_X_089_MONTFERRI = Enum.INT_X_089_MONTFERRI;
    public static final int INT_X_090_MONTMELL_EL = Enum.INT_X_090_MONTMELL_EL;
    public static final int INT_X_091_MONT_RAL = Enum.INT_X_091_MONT_RAL;
    public static final int INT_X_092_MONT_ROIG_DEL_CAMP = Enum.INT_X_092_MONT_ROIG_DEL_CAMP;
    public static final int INT_X_093_MÓRA_D_EBRE = Enum.INT_X_093_MÓRA_D_EBRE;
    public static final int INT_X_094_MÓRA_LA_NOVA = Enum.INT_X_094_MÓRA_LA_NOVA;
    public static final int INT_X_095_MORELL_EL = Enum.INT_X_095_MORELL_EL;
    public static final int INT_X_096_MORERA_DE_MONTSANT_LA = Enum.INT_X_096_MORERA_DE_MONTSANT_LA;
    public static final int INT_X_097_NOU_DE_GAIÀ_LA = Enum.INT_X_097_NOU_DE_GAIÀ_LA;
    public static final int INT_X_098_NULLES = Enum.INT_X_098_NULLES;
    /**
     * Pallaresos has code 100 and prefix 100 only because of where it falls in the list. Palma,
     * with prefix 099, gets code 101.
     */
    public static final int INT_X_100_PALLARESOS_ELS = Enum.INT_X_100_PALLARESOS_ELS;
    public static final int INT_X_099_PALMA_D_EBRE_LA = Enum.INT_X_099_PALMA_D_EBRE_LA;
    public static final int INT_X_101_PASSANANT = Enum.INT_X_101_PASSANANT;
    public static final int INT_X_102_PAÜLS = Enum.INT_X_102_PAÜLS;
    public static final int INT_X_103_PERAFORT = Enum.INT_X_103_PERAFORT;
    public static final int INT_X_104_PERELLÓ_EL = Enum.INT_X_104_PERELLÓ_EL;
    public static final int INT_X_105_PILES_LES = Enum.INT_X_105_PILES_LES;
    public static final int INT_X_106_PINELL_DE_BRAI_EL = Enum.INT_X_106_PINELL_DE_BRAI_EL;
    public static final int INT_X_107_PIRA = Enum.INT_X_107_PIRA;
    public static final int INT_X_108_PLA_DE_SANTA_MARIA_EL = Enum.INT_X_108_PLA_DE_SANTA_MARIA_EL;
    public static final int INT_X_109_POBLA_DE_MAFUMET_LA = Enum.INT_X_109_POBLA_DE_MAFUMET_LA;
    public static final int INT_X_110_POBLA_DE_MASSALUCA_LA = Enum.INT_X_110_POBLA_DE_MASSALUCA_LA;
    public static final int INT_X_111_POBLA_DE_MONTORNÈS_LA = Enum.INT_X_111_POBLA_DE_MONTORNÈS_LA;
    public static final int INT_X_112_POBOLEDA = Enum.INT_X_112_POBOLEDA;
    public static final int INT_X_113_PONT_D_ARMENTERA_EL = Enum.INT_X_113_PONT_D_ARMENTERA_EL;
    public static final int INT_X_141_PONTILS = Enum.INT_X_141_PONTILS;
    public static final int INT_X_114_PORRERA = Enum.INT_X_114_PORRERA;
    public static final int INT_X_115_PRADELL_DE_LA_TEIXETA = Enum.INT_X_115_PRADELL_DE_LA_TEIXETA;
    public static final int INT_X_116_PRADES = Enum.INT_X_116_PRADES;
    public static final int INT_X_117_PRAT_DE_COMTE = Enum.INT_X_117_PRAT_DE_COMTE;
    public static final int INT_X_118_PRATDIP = Enum.INT_X_118_PRATDIP;
    public static final int INT_X_119_PUIGPELAT = Enum.INT_X_119_PUIGPELAT;
    public static final int INT_X_120_QUEROL = Enum.INT_X_120_QUEROL;
    public static final int INT_X_121_RASQUERA = Enum.INT_X_121_RASQUERA;
    public static final int INT_X_122_RENAU = Enum.INT_X_122_RENAU;
    public static final int INT_X_123_REUS = Enum.INT_X_123_REUS;
    public static final int INT_X_124_RIBA_LA = Enum.INT_X_124_RIBA_LA;
    public static final int INT_X_125_RIBA_ROJA_D_EBRE = Enum.INT_X_125_RIBA_ROJA_D_EBRE;
    public static final int INT_X_126_RIERA_DE_GAIÀ_LA = Enum.INT_X_126_RIERA_DE_GAIÀ_LA;
    public static final int INT_X_127_RIUDECANYES = Enum.INT_X_127_RIUDECANYES;
    public static final int INT_X_128_RIUDECOLS = Enum.INT_X_128_RIUDECOLS;
    public static final int INT_X_129_RIUDOMS = Enum.INT_X_129_RIUDOMS;
    public static final int INT_X_130_ROCAFORT_DE_QUERALT = Enum.INT_X_130_ROCAFORT_DE_QUERALT;
    public static final int INT_X_131_RODA_DE_BARÀ = Enum.INT_X_131_RODA_DE_BARÀ;
    public static final int INT_X_132_RODONYÀ = Enum.INT_X_132_RODONYÀ;
    public static final int INT_X_133_ROQUETES = Enum.INT_X_133_ROQUETES;
    public static final int INT_X_134_ROURELL_EL = Enum.INT_X_134_ROURELL_EL;
    public static final int INT_X_135_SALOMÓ = Enum.INT_X_135_SALOMÓ;
    public static final int INT_X_905_SALOU = Enum.INT_X_905_SALOU;
    public static final int INT_X_136_SANT_CARLES_DE_LA_RÀPITA = Enum.INT_X_136_SANT_CARLES_DE_LA_RÀPITA;
    public static final int INT_X_137_SANT_JAUME_DELS_DOMENYS = Enum.INT_X_137_SANT_JAUME_DELS_DOMENYS;
    public static final int INT_X_902_SANT_JAUME_D_ENVEJA = Enum.INT_X_902_SANT_JAUME_D_ENVEJA;
    public static final int INT_X_138_SANTA_BÀRBARA = Enum.INT_X_138_SANTA_BÀRBARA;
    public static final int INT_X_139_SANTA_COLOMA_DE_QUERALT = Enum.INT_X_139_SANTA_COLOMA_DE_QUERALT;
    public static final int INT_X_140_SANTA_OLIVA = Enum.INT_X_140_SANTA_OLIVA;
    public static final int INT_X_142_SARRAL = Enum.INT_X_142_SARRAL;
    public static final int INT_X_143_SAVALLÀ_DEL_COMTAT = Enum.INT_X_143_SAVALLÀ_DEL_COMTAT;
    public static final int INT_X_144_SECUITA_LA = Enum.INT_X_144_SECUITA_LA;
    public static final int INT_X_145_SELVA_DEL_CAMP_LA = Enum.INT_X_145_SELVA_DEL_CAMP_LA;
    public static final int INT_X_146_SENAN = Enum.INT_X_146_SENAN;
    /**
     * Sénia's code is 150 although its prefix is 044, so sorting values by intValue() gives name
     * order, not prefix order.
     */
    public static final int INT_X_044_SÉNIA_LA = Enum.INT_X_044_SÉNIA_LA;
    public static final int INT_X_147_SOLIVELLA = Enum.INT_X_147_SOLIVELLA;
    public static final int INT_X_148_TARRAGONA = Enum.INT_X_148_TARRAGONA;
    public static final int INT_X_149_TIVENYS = Enum.INT_X_149_TIVENYS;
    public static final int INT_X_150_TIVISSA = Enum.INT_X_150_TIVISSA;
    public static final int INT_X_151_TORRE_DE_FONTAUBELLA_LA = Enum.INT_X_151_TORRE_DE_FONTAUBELLA_LA;
    public static final int INT_X_152_TORRE_DE_L_ESPANYOL_LA = Enum.INT_X_152_TORRE_DE_L_ESPANYOL_LA;
    public static final int INT_X_153_TORREDEMBARRA = Enum.INT_X_153_TORREDEMBARRA;
    public static final int INT_X_154_TORROJA_DEL_PRIORAT = Enum.INT_X_154_TORROJA_DEL_PRIORAT;
    public static final int INT_X_155_TORTOSA = Enum.INT_X_155_TORTOSA;
    public static final int INT_X_156_ULLDECONA = Enum.INT_X_156_ULLDECONA;
    public static final int INT_X_157_ULLDEMOLINS = Enum.INT_X_157_ULLDEMOLINS;
    public static final int INT_X_158_VALLCLARA = Enum.INT_X_158_VALLCLARA;
    public static final int INT_X_159_VALLFOGONA_DE_RIUCORB = Enum.INT_X_159_VALLFOGONA_DE_RIUCORB;
    public static final int INT_X_160_VALLMOLL = Enum.INT_X_160_VALLMOLL;
    public static final int INT_X_161_VALLS = Enum.INT_X_161_VALLS;
    public static final int INT_X_162_VANDELLÒS_I_L_HOSPITALET_DE_L_INFANT = Enum.INT_X_162_VANDELLÒS_I_L_HOSPITALET_DE_L_INFANT;
    public static final int INT_X_163_VENDRELL_EL = Enum.INT_X_163_VENDRELL_EL;
    public static final int INT_X_164_VESPELLA_DE_GAIÀ = Enum.INT_X_164_VESPELLA_DE_GAIÀ;
    public static final int INT_X_165_VILABELLA = Enum.INT_X_165_VILABELLA;
    public static final int INT_X_175_VILALBA_DELS_ARCS = Enum.INT_X_175_VILALBA_DELS_ARCS;
    public static final int INT_X_166_VILALLONGA_DEL_CAMP = Enum.INT_X_166_VILALLONGA_DEL_CAMP;
    public static final int INT_X_168_VILANOVA_DE_PRADES = Enum.INT_X_168_VILANOVA_DE_PRADES;
    public static final int INT_X_167_VILANOVA_D_ESCORNALBOU = Enum.INT_X_167_VILANOVA_D_ESCORNALBOU;
    public static final int INT_X_169_VILAPLANA = Enum.INT_X_169_VILAPLANA;
    public static final int INT_X_170_VILA_RODONA = Enum.INT_X_170_VILA_RODONA;
    public static final int INT_X_171_VILA_SECA = Enum.INT_X_171_VILA_SECA;
    public static final int INT_X_172_VILAVERD = Enum.INT_X_172_VILAVERD;
    public static final int INT_X_173_VILELLA_ALTA_LA = Enum.INT_X_173_VILELLA_ALTA_LA;
    public static final int INT_X_174_VILELLA_BAIXA_LA = Enum.INT_X_174_VILELLA_BAIXA_LA;
    public static final int INT_X_176_VIMBODÍ = Enum.INT_X_176_VIMBODÍ;
    public static final int INT_X_177_VINEBRE = Enum.INT_X_177_VINEBRE;
    public static final int INT_X_178_VINYOLS_I_ELS_ARCS = Enum.INT_X_178_VINYOLS_I_ELS_ARCS;
    /**
     * Xerta ends the list at 183, the largest code; the codes run from 1 without gaps.
     */
    public static final int INT_X_052_XERTA = Enum.INT_X_052_XERTA;
    
    /**
     * Static entry points for obtaining instances of this type. Each method asks the XMLBeans
     * context type loader to create or parse against the type handle above, then casts the result
     * to DSMUNICIP43. The overloads without options pass null, and those with options forward them
     * unchanged.
     */
    public static final class Factory
    {
        public static es.renlerel.tais.DSMUNICIP43 newValue(Object obj) {
          // Builds a value from an arbitrary Java object through the schema type itself rather
          // than through the loader. Which objects are accepted is decided by XMLBeans for a
          // string-based type, and the cast throws ClassCastException if the result is not this
          // interface.
          return (es.renlerel.tais.DSMUNICIP43) type.newValue( obj ); }
        
        public static es.renlerel.tais.DSMUNICIP43 newInstance() {
          // Creates a new instance through the loader with default behaviour, signalled by the
          // null options; no enumeration value is supplied here, so one has to be set before it
          // carries a label.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP43 newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions are passed straight to the
          // loader and shape how the instance is created.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP43 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare label, against the type, and reports malformed or
          // non-matching input as XmlException. The context type loader works through the current
          // thread's context class loader, so the generated schema classes must be visible from
          // it.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller adjust how the text is parsed; they are handed to the loader
          // untouched.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP43 parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file. Besides XmlException for bad content, IOException reports problems
          // opening or reading the file.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller-supplied options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL. The loader opens and reads the resource itself, so connection or
          // protocol failures come back as IOException.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller-supplied options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from a byte stream, leaving the decoding of those bytes into characters to the
          // XML parser.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller-supplied options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from a character stream, so decoding has already been fixed by whoever built the
          // Reader, not by the XML declaration.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller-supplied options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text. Only XmlException is declared because
          // no stream or file is opened here.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream of events. Stream-level failures arrive as
          // XMLStreamException, alongside XmlException for content errors.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP43 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream variant with caller-supplied options forwarded to the loader.
          return (es.renlerel.tais.DSMUNICIP43) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so the events it delivers are validated against this
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Canonical enumeration objects for this type. Each object pairs one label with one integer
     * code, and every instance is created inside the table initialiser below because the
     * constructor is private. Lookups go through the shared table in both directions: label to
     * object and code to object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one per entry in list order. They are what intValue()
         * returns and what the interface's INT_ copies expose for switch statements.
         */
        static final int INT_X_001_AIGUAMÚRCIA = 1;
        static final int INT_X_002_ALBINYANA = 2;
        static final int INT_X_003_ALBIOL_L = 3;
        static final int INT_X_004_ALCANAR = 4;
        static final int INT_X_005_ALCOVER = 5;
        /**
         * Aldea is sixth in list order, so its code is 6 even though its label starts with 904.
         * Aldover, next in the list with prefix 006, gets 7.
         */
        static final int INT_X_904_ALDEA_L = 6;
        static final int INT_X_006_ALDOVER = 7;
        static final int INT_X_007_ALEIXAR_L = 8;
        static final int INT_X_008_ALFARA_DE_CARLES = 9;
        static final int INT_X_009_ALFORJA = 10;
        static final int INT_X_010_ALIÓ = 11;
        static final int INT_X_011_ALMOSTER = 12;
        static final int INT_X_012_ALTAFULLA = 13;
        static final int INT_X_013_AMETLLA_DE_MAR_L = 14;
        static final int INT_X_906_AMPOLLA_L = 15;
        static final int INT_X_014_AMPOSTA = 16;
        static final int INT_X_016_ARBOÇ_L = 17;
        static final int INT_X_015_ARBOLÍ = 18;
        static final int INT_X_017_ARGENTERA_L = 19;
        static final int INT_X_018_ARNES = 20;
        static final int INT_X_019_ASCÓ = 21;
        static final int INT_X_020_BANYERES_DEL_PENEDÈS = 22;
        static final int INT_X_021_BARBERÀ_DE_LA_CONCA = 23;
        static final int INT_X_022_BATEA = 24;
        static final int INT_X_023_BELLMUNT_DEL_PRIORAT = 25;
        static final int INT_X_024_BELLVEI = 26;
        static final int INT_X_025_BENIFALLET = 27;
        static final int INT_X_026_BENISSANET = 28;
        static final int INT_X_027_BISBAL_DE_FALSET_LA = 29;
        static final int INT_X_028_BISBAL_DEL_PENEDÈS_LA = 30;
        static final int INT_X_029_BLANCAFORT = 31;
        static final int INT_X_030_BONASTRE = 32;
        static final int INT_X_031_BORGES_DEL_CAMP_LES = 33;
        static final int INT_X_032_BOT = 34;
        static final int INT_X_033_BOTARELL = 35;
        static final int INT_X_034_BRÀFIM = 36;
        static final int INT_X_035_CABACÉS = 37;
        static final int INT_X_036_CABRA_DEL_CAMP = 38;
        static final int INT_X_037_CALAFELL = 39;
        static final int INT_X_903_CAMARLES = 40;
        static final int INT_X_038_CAMBRILS = 41;
        static final int INT_X_039_CAPAFONTS = 42;
        static final int INT_X_040_CAPÇANES = 43;
        static final int INT_X_041_CASERES = 44;
        static final int INT_X_042_CASTELLVELL_DEL_CAMP = 45;
        static final int INT_X_043_CATLLAR_EL = 46;
        static final int INT_X_045_COLLDEJOU = 47;
        static final int INT_X_046_CONESA = 48;
        static final int INT_X_047_CONSTANTÍ = 49;
        static final int INT_X_048_CORBERA_D_EBRE = 50;
        static final int INT_X_049_CORNUDELLA_DE_MONTSANT = 51;
        static final int INT_X_050_CREIXELL = 52;
        static final int INT_X_051_CUNIT = 53;
        static final int INT_X_901_DELTEBRE = 54;
        static final int INT_X_053_DUESAIGÜES = 55;
        static final int INT_X_054_ESPLUGA_DE_FRANCOLÍ_L = 56;
        static final int INT_X_055_FALSET = 57;
        static final int INT_X_056_FATARELLA_LA = 58;
        static final int INT_X_057_FEBRÓ_LA = 59;
        static final int INT_X_058_FIGUERA_LA = 60;
        static final int INT_X_059_FIGUEROLA_DEL_CAMP = 61;
        static final int INT_X_060_FLIX = 62;
        static final int INT_X_061_FORÈS = 63;
        static final int INT_X_062_FREGINALS = 64;
        static final int INT_X_063_GALERA_LA = 65;
        static final int INT_X_064_GANDESA = 66;
        static final int INT_X_065_GARCIA = 67;
        static final int INT_X_066_GARIDELLS_ELS = 68;
        static final int INT_X_067_GINESTAR = 69;
        static final int INT_X_068_GODALL = 70;
        static final int INT_X_069_GRATALLOPS = 71;
        static final int INT_X_070_GUIAMETS_ELS = 72;
        static final int INT_X_071_HORTA_DE_SANT_JOAN = 73;
        static final int INT_X_072_LLOAR_EL = 74;
        static final int INT_X_073_LLORAC = 75;
        static final int INT_X_074_LLORENÇ_DEL_PENEDÈS = 76;
        static final int INT_X_076_MARÇÀ = 77;
        static final int INT_X_075_MARGALEF = 78;
        static final int INT_X_077_MAS_DE_BARBERANS = 79;
        static final int INT_X_078_MASDENVERGE = 80;
        static final int INT_X_079_MASLLORENÇ = 81;
        static final int INT_X_080_MASÓ_LA = 82;
        static final int INT_X_081_MASPUJOLS = 83;
        static final int INT_X_082_MASROIG_EL = 84;
        static final int INT_X_083_MILÀ_EL = 85;
        static final int INT_X_084_MIRAVET = 86;
        static final int INT_X_085_MOLAR_EL = 87;
        static final int INT_X_086_MONTBLANC = 88;
        static final int INT_X_088_MONTBRIÓ_DEL_CAMP = 89;
        static final int INT_X_089_MONTFERRI = 90;
        static final int INT_X_090_MONTMELL_EL = 91;
        static final int INT_X_091_MONT_RAL = 92;
        static final int INT_X_092_MONT_ROIG_DEL_CAMP = 93;
        static final int INT_X_093_MÓRA_D_EBRE = 94;
        static final int INT_X_094_MÓRA_LA_NOVA = 95;
        static final int INT_X_095_MORELL_EL = 96;
        static final int INT_X_096_MORERA_DE_MONTSANT_LA = 97;
        static final int INT_X_097_NOU_DE_GAIÀ_LA = 98;
        static final int INT_X_098_NULLES = 99;
        static final int INT_X_100_PALLARESOS_ELS = 100;
        static final int INT_X_099_PALMA_D_EBRE_LA = 101;
        static final int INT_X_101_PASSANANT = 102;
        static final int INT_X_102_PAÜLS = 103;
        static final int INT_X_103_PERAFORT = 104;
        static final int INT_X_104_PERELLÓ_EL = 105;
        static final int INT_X_105_PILES_LES = 106;
        static final int INT_X_106_PINELL_DE_BRAI_EL = 107;
        static final int INT_X_107_PIRA = 108;
        static final int INT_X_108_PLA_DE_SANTA_MARIA_EL = 109;
        static final int INT_X_109_POBLA_DE_MAFUMET_LA = 110;
        static final int INT_X_110_POBLA_DE_MASSALUCA_LA = 111;
        static final int INT_X_111_POBLA_DE_MONTORNÈS_LA = 112;
        static final int INT_X_112_POBOLEDA = 113;
        static final int INT_X_113_PONT_D_ARMENTERA_EL = 114;
        static final int INT_X_141_PONTILS = 115;
        static final int INT_X_114_PORRERA = 116;
        static final int INT_X_115_PRADELL_DE_LA_TEIXETA = 117;
        static final int INT_X_116_PRADES = 118;
        static final int INT_X_117_PRAT_DE_COMTE = 119;
        static final int INT_X_118_PRATDIP = 120;
        static final int INT_X_119_PUIGPELAT = 121;
        static final int INT_X_120_QUEROL = 122;
        static final int INT_X_121_RASQUERA = 123;
        static final int INT_X_122_RENAU = 124;
        static final int INT_X_123_REUS = 125;
        static final int INT_X_124_RIBA_LA = 126;
        static final int INT_X_125_RIBA_ROJA_D_EBRE = 127;
        static final int INT_X_126_RIERA_DE_GAIÀ_LA = 128;
        static final int INT_X_127_RIUDECANYES = 129;
        static final int INT_X_128_RIUDECOLS = 130;
        static final int INT_X_129_RIUDOMS = 131;
        static final int INT_X_130_ROCAFORT_DE_QUERALT = 132;
        static final int INT_X_131_RODA_DE_BARÀ = 133;
        static final int INT_X_132_RODONYÀ = 134;
        static final int INT_X_133_ROQUETES = 135;
        static final int INT_X_134_ROURELL_EL = 136;
        static final int INT_X_135_SALOMÓ = 137;
        static final int INT_X_905_SALOU = 138;
        static final int INT_X_136_SANT_CARLES_DE_LA_RÀPITA = 139;
        static final int INT_X_137_SANT_JAUME_DELS_DOMENYS = 140;
        static final int INT_X_902_SANT_JAUME_D_ENVEJA = 141;
        static final int INT_X_138_SANTA_BÀRBARA = 142;
        static final int INT_X_139_SANTA_COLOMA_DE_QUERALT = 143;
        static final int INT_X_140_SANTA_OLIVA = 144;
        static final int INT_X_142_SARRAL = 145;
        static final int INT_X_143_SAVALLÀ_DEL_COMTAT = 146;
        static final int INT_X_144_SECUITA_LA = 147;
        static final int INT_X_145_SELVA_DEL_CAMP_LA = 148;
        static final int INT_X_146_SENAN = 149;
        static final int INT_X_044_SÉNIA_LA = 150;
        static final int INT_X_147_SOLIVELLA = 151;
        static final int INT_X_148_TARRAGONA = 152;
        static final int INT_X_149_TIVENYS = 153;
        static final int INT_X_150_TIVISSA = 154;
        static final int INT_X_151_TORRE_DE_FONTAUBELLA_LA = 155;
        static final int INT_X_152_TORRE_DE_L_ESPANYOL_LA = 156;
        static final int INT_X_153_TORREDEMBARRA = 157;
        static final int INT_X_154_TORROJA_DEL_PRIORAT = 158;
        static final int INT_X_155_TORTOSA = 159;
        static final int INT_X_156_ULLDECONA = 160;
        static final int INT_X_157_ULLDEMOLINS = 161;
        static final int INT_X_158_VALLCLARA = 162;
        static final int INT_X_159_VALLFOGONA_DE_RIUCORB = 163;
        static final int INT_X_160_VALLMOLL = 164;
        static final int INT_X_161_VALLS = 165;
        static final int INT_X_162_VANDELLÒS_I_L_HOSPITALET_DE_L_INFANT = 166;
        static final int INT_X_163_VENDRELL_EL = 167;
        static final int INT_X_164_VESPELLA_DE_GAIÀ = 168;
        static final int INT_X_165_VILABELLA = 169;
        static final int INT_X_175_VILALBA_DELS_ARCS = 170;
        static final int INT_X_166_VILALLONGA_DEL_CAMP = 171;
        static final int INT_X_168_VILANOVA_DE_PRADES = 172;
        static final int INT_X_167_VILANOVA_D_ESCORNALBOU = 173;
        static final int INT_X_169_VILAPLANA = 174;
        static final int INT_X_170_VILA_RODONA = 175;
        static final int INT_X_171_VILA_SECA = 176;
        static final int INT_X_172_VILAVERD = 177;
        static final int INT_X_173_VILELLA_ALTA_LA = 178;
        static final int INT_X_174_VILELLA_BAIXA_LA = 179;
        static final int INT_X_176_VIMBODÍ = 180;
        static final int INT_X_177_VINEBRE = 181;
        static final int INT_X_178_VINYOLS_I_ELS_ARCS = 182;
        /**
         * Last and highest code, 183. A new entry appended after this one would take 184. One
         * inserted in name order would shift every later code by one, changing intValue() for any
         * value stored or switched on by number.
         */
        static final int INT_X_052_XERTA = 183;
        
        /**
         * Single shared lookup table holding one Enum per label; the XMLBeans Table indexes its
         * entries both by string and by integer code, which backs forString and forInt. Every
         * label and every code must be unique, since a duplicate would leave two entries competing
         * for one key. The table is built when Enum initialises, before any X_ constant in the
         * interface is assigned from it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {
                  new Enum("001-Aiguamúrcia", INT_X_001_AIGUAMÚRCIA),
                  new Enum("002-Albinyana", INT_X_002_ALBINYANA),
                  new Enum("003-Albiol (L')", INT_X_003_ALBIOL_L),
                  new Enum("004-Alcanar", INT_X_004_ALCANAR),
                  new Enum("005-Alcover", INT_X_005_ALCOVER),
                  new Enum("904-Aldea (L')", INT_X_904_ALDEA_L),
                  new Enum("006-Aldover", INT_X_006_ALDOVER),
                  new Enum("007-Aleixar (L')", INT_X_007_ALEIXAR_L),
                  new Enum("008-Alfara de Carles", INT_X_008_ALFARA_DE_CARLES),
                  new Enum("009-Alforja", INT_X_009_ALFORJA),
                  new Enum("010-Alió", INT_X_010_ALIÓ),
                  new Enum("011-Almoster", INT_X_011_ALMOSTER),
                  new Enum("012-Altafulla", INT_X_012_ALTAFULLA),
                  new Enum("013-Ametlla de Mar (L')", INT_X_013_AMETLLA_DE_MAR_L),
                  new Enum("906-Ampolla (L')", INT_X_906_AMPOLLA_L),
                  new Enum("014-Amposta", INT_X_014_AMPOSTA),
                  new Enum("016-Arboç (L')", INT_X_016_ARBOÇ_L),
                  new Enum("015-Arbolí", INT_X_015_ARBOLÍ),
                  new Enum("017-Argentera (L')", INT_X_017_ARGENTERA_L),
                  new Enum("018-Arnes", INT_X_018_ARNES),
                  new Enum("019-Ascó", INT_X_019_ASCÓ),
                  new Enum("020-Banyeres del Penedès", INT_X_020_BANYERES_DEL_PENEDÈS),
                  new Enum("021-Barberà de la Conca", INT_X_021_BARBERÀ_DE_LA_CONCA),
                  new Enum("022-Batea", INT_X_022_BATEA),
                  new Enum("023-Bellmunt del Priorat", INT_X_023_BELLMUNT_DEL_PRIORAT),
                  new Enum("024-Bellvei", INT_X_024_BELLVEI),
                  new Enum("025-Benifallet", INT_X_025_BENIFALLET),
                  new Enum("026-Benissanet", INT_X_026_BENISSANET),
                  new Enum("027-Bisbal de Falset (La)", INT_X_027_BISBAL_DE_FALSET_LA),
                  new Enum("028-Bisbal del Penedès (La)", INT_X_028_BISBAL_DEL_PENEDÈS_LA),
                  new Enum("029-Blancafort", INT_X_029_BLANCAFORT),
                  new Enum("030-Bonastre", INT_X_030_BONASTRE),
                  new Enum("031-Borges del Camp (Les)", INT_X_031_BORGES_DEL_CAMP_LES),
                  new Enum("032-Bot", INT_X_032_BOT),
                  new Enum("033-Botarell", INT_X_033_BOTARELL),
                  new Enum("034-Bràfim", INT_X_034_BRÀFIM),
                  new Enum("035-Cabacés", INT_X_035_CABACÉS),
                  new Enum("036-Cabra del Camp", INT_X_036_CABRA_DEL_CAMP),
                  new Enum("037-Calafell", INT_X_037_CALAFELL),
                  new Enum("903-Camarles", INT_X_903_CAMARLES),
                  new Enum("038-Cambrils", INT_X_038_CAMBRILS),
                  new Enum("039-Capafonts", INT_X_039_CAPAFONTS),
                  new Enum("040-Capçanes", INT_X_040_CAPÇANES),
                  new Enum("041-Caseres", INT_X_041_CASERES),
                  new Enum("042-Castellvell del Camp", INT_X_042_CASTELLVELL_DEL_CAMP),
                  new Enum("043-Catllar (El)", INT_X_043_CATLLAR_EL),
                  new Enum("045-Colldejou", INT_X_045_COLLDEJOU),
                  new Enum("046-Conesa", INT_X_046_CONESA),
                  new Enum("047-Constantí", INT_X_047_CONSTANTÍ),
                  new Enum("048-Corbera d'Ebre", INT_X_048_CORBERA_D_EBRE),
                  new Enum("049-Cornudella de Montsant", INT_X_049_CORNUDELLA_DE_MONTSANT),
                  new Enum("050-Creixell", INT_X_050_CREIXELL),
                  new Enum("051-Cunit", INT_X_051_CUNIT),
                  new Enum("901-Deltebre", INT_X_901_DELTEBRE),
                  new Enum("053-Duesaigües", INT_X_053_DUESAIGÜES),
                  new Enum("054-Espluga de Francolí (L')", INT_X_054_ESPLUGA_DE_FRANCOLÍ_L),
                  new Enum("055-Falset", INT_X_055_FALSET),
                  new Enum("056-Fatarella (La)", INT_X_056_FATARELLA_LA),
                  new Enum("057-Febró (La)", INT_X_057_FEBRÓ_LA),
                  new Enum("058-Figuera (La)", INT_X_058_FIGUERA_LA),
                  new Enum("059-Figuerola del Camp", INT_X_059_FIGUEROLA_DEL_CAMP),
                  new Enum("060-Flix", INT_X_060_FLIX),
                  new Enum("061-Forès", INT_X_061_FORÈS),
                  new Enum("062-Freginals", INT_X_062_FREGINALS),
                  new Enum("063-Galera (La)", INT_X_063_GALERA_LA),
                  new Enum("064-Gandesa", INT_X_064_GANDESA),
                  new Enum("065-Garcia", INT_X_065_GARCIA),
                  new Enum("066-Garidells (Els)", INT_X_066_GARIDELLS_ELS),
                  new Enum("067-Ginestar", INT_X_067_GINESTAR),
                  new Enum("068-Godall", INT_X_068_GODALL),
                  new Enum("069-Gratallops", INT_X_069_GRATALLOPS),
                  new Enum("070-Guiamets (Els)", INT_X_070_GUIAMETS_ELS),
                  new Enum("071-Horta de Sant Joan", INT_X_071_HORTA_DE_SANT_JOAN),
                  new Enum("072-Lloar (El)", INT_X_072_LLOAR_EL),
                  new Enum("073-Llorac", INT_X_073_LLORAC),
                  new Enum("074-Llorenç del Penedès", INT_X_074_LLORENÇ_DEL_PENEDÈS),
                  new Enum("076-Marçà", INT_X_076_MARÇÀ),
                  new Enum("075-Margalef", INT_X_075_MARGALEF),
                  new Enum("077-Mas de Barberans", INT_X_077_MAS_DE_BARBERANS),
                  new Enum("078-Masdenverge", INT_X_078_MASDENVERGE),
                  new Enum("079-Masllorenç", INT_X_079_MASLLORENÇ),
                  new Enum("080-Masó (La)", INT_X_080_MASÓ_LA),
                  new Enum("081-Maspujols", INT_X_081_MASPUJOLS),
                  new Enum("082-Masroig (El)", INT_X_082_MASROIG_EL),
                  new Enum("083-Milà (El)", INT_X_083_MILÀ_EL),
                  new Enum("084-Miravet", INT_X_084_MIRAVET),
                  new Enum("085-Molar (El)", INT_X_085_MOLAR_EL),
                  new Enum("086-Montblanc", INT_X_086_MONTBLANC),
                  new Enum("088-Montbrió del Camp", INT_X_088_MONTBRIÓ_DEL_CAMP),
                  new Enum("089-Montferri", INT_X_089_MONTFERRI),
                  new Enum("090-Montmell (El)", INT_X_090_MONTMELL_EL),
                  new Enum("091-Mont-ral", INT_X_091_MONT_RAL),
                  new Enum("092-Mont-roig del Camp", INT_X_092_MONT_ROIG_DEL_CAMP),
                  new Enum("093-Móra d'Ebre", INT_X_093_MÓRA_D_EBRE),
                  new Enum("094-Móra la Nova", INT_X_094_MÓRA_LA_NOVA),
                  new Enum("095-Morell (El)", INT_X_095_MORELL_EL),
                  new Enum("096-Morera de Montsant (La)", INT_X_096_MORERA_DE_MONTSANT_LA),
                  new Enum("097-Nou de Gaià (La)", INT_X_097_NOU_DE_GAIÀ_LA),
                  new Enum("098-Nulles", INT_X_098_NULLES),
                  new Enum("100-Pallaresos (Els)", INT_X_100_PALLARESOS_ELS),
                  new Enum("099-Palma d'Ebre (La)", INT_X_099_PALMA_D_EBRE_LA),
                  new Enum("101-Passanant", INT_X_101_PASSANANT),
                  new Enum("102-Paüls", INT_X_102_PAÜLS),
                  new Enum("103-Perafort", INT_X_103_PERAFORT),
                  new Enum("104-Perelló (El)", INT_X_104_PERELLÓ_EL),
                  new Enum("105-Piles (Les)", INT_X_105_PILES_LES),
                  new Enum("106-Pinell de Brai (El)", INT_X_106_PINELL_DE_BRAI_EL),
                  new Enum("107-Pira", INT_X_107_PIRA),
                  new Enum("108-Pla de Santa Maria (El)", INT_X_108_PLA_DE_SANTA_MARIA_EL),
                  new Enum("109-Pobla de Mafumet (La)", INT_X_109_POBLA_DE_MAFUMET_LA),
                  new Enum("110-Pobla de Massaluca (La)", INT_X_110_POBLA_DE_MASSALUCA_LA),
                  new Enum("111-Pobla de Montornès (La)", INT_X_111_POBLA_DE_MONTORNÈS_LA),
                  new Enum("112-Poboleda", INT_X_112_POBOLEDA),
                  new Enum("113-Pont d'Armentera (El)", INT_X_113_PONT_D_ARMENTERA_EL),
                  new Enum("141-Pontils", INT_X_141_PONTILS),
                  new Enum("114-Porrera", INT_X_114_PORRERA),
                  new Enum("115-Pradell de la Teixeta", INT_X_115_PRADELL_DE_LA_TEIXETA),
                  new Enum("116-Prades", INT_X_116_PRADES),
                  new Enum("117-Prat de Comte", INT_X_117_PRAT_DE_COMTE),
                  new Enum("118-Pratdip", INT_X_118_PRATDIP),
                  new Enum("119-Puigpelat", INT_X_119_PUIGPELAT),
                  new Enum("120-Querol", INT_X_120_QUEROL),
                  new Enum("121-Rasquera", INT_X_121_RASQUERA),
                  new Enum("122-Renau", INT_X_122_RENAU),
                  new Enum("123-Reus", INT_X_123_REUS),
                  new Enum("124-Riba (La)", INT_X_124_RIBA_LA),
                  new Enum("125-Riba-roja d'Ebre", INT_X_125_RIBA_ROJA_D_EBRE),
                  new Enum("126-Riera de Gaià (La)", INT_X_126_RIERA_DE_GAIÀ_LA),
                  new Enum("127-Riudecanyes", INT_X_127_RIUDECANYES),
                  new Enum("128-Riudecols", INT_X_128_RIUDECOLS),
                  new Enum("129-Riudoms", INT_X_129_RIUDOMS),
                  new Enum("130-Rocafort de Queralt", INT_X_130_ROCAFORT_DE_QUERALT),
                  new Enum("131-Roda de Barà", INT_X_131_RODA_DE_BARÀ),
                  new Enum("132-Rodonyà", INT_X_132_RODONYÀ),
                  new Enum("133-Roquetes", INT_X_133_ROQUETES),
                  new Enum("134-Rourell (El)", INT_X_134_ROURELL_EL),
                  new Enum("135-Salomó", INT_X_135_SALOMÓ),
                  new Enum("905-Salou", INT_X_905_SALOU),
                  new Enum("136-Sant Carles de la Ràpita", INT_X_136_SANT_CARLES_DE_LA_RÀPITA),
                  new Enum("137-Sant Jaume dels Domenys", INT_X_137_SANT_JAUME_DELS_DOMENYS),
                  new Enum("902-Sant Jaume d'Enveja", INT_X_902_SANT_JAUME_D_ENVEJA),
                  new Enum("138-Santa Bàrbara", INT_X_138_SANTA_BÀRBARA),
                  new Enum("139-Santa Coloma de Queralt", INT_X_139_SANTA_COLOMA_DE_QUERALT),
                  new Enum("140-Santa Oliva", INT_X_140_SANTA_OLIVA),
                  new Enum("142-Sarral", INT_X_142_SARRAL),
                  new Enum("143-Savallà del Comtat", INT_X_143_SAVALLÀ_DEL_COMTAT),
                  new Enum("144-Secuita (La)", INT_X_144_SECUITA_LA),
                  new Enum("145-Selva del Camp (La)", INT_X_145_SELVA_DEL_CAMP_LA),
                  new Enum("146-Senan", INT_X_146_SENAN),
                  new Enum("044-Sénia (La)", INT_X_044_SÉNIA_LA),
                  new Enum("147-Solivella", INT_X_147_SOLIVELLA),
                  new Enum("148-Tarragona", INT_X_148_TARRAGONA),
                  new Enum("149-Tivenys", INT_X_149_TIVENYS),
                  new Enum("150-Tivissa", INT_X_150_TIVISSA),
                  new Enum("151-Torre de Fontaubella (La)", INT_X_151_TORRE_DE_FONTAUBELLA_LA),
                  new Enum("152-Torre de l'Espanyol (La)", INT_X_152_TORRE_DE_L_ESPANYOL_LA),
                  new Enum("153-Torredembarra", INT_X_153_TORREDEMBARRA),
                  new Enum("154-Torroja del Priorat", INT_X_154_TORROJA_DEL_PRIORAT),
                  new Enum("155-Tortosa", INT_X_155_TORTOSA),
                  new Enum("156-Ulldecona", INT_X_156_ULLDECONA),
                  new Enum("157-Ulldemolins", INT_X_157_ULLDEMOLINS),
                  new Enum("158-Vallclara", INT_X_158_VALLCLARA),
                  new Enum("159-Vallfogona de Riucorb", INT_X_159_VALLFOGONA_DE_RIUCORB),
                  new Enum("160-Vallmoll", INT_X_160_VALLMOLL),
                  new Enum("161-Valls", INT_X_161_VALLS),
                  new Enum("162-Vandellòs i l'Hospitalet de l'Infant", INT_X_162_VANDELLÒS_I_L_HOSPITALET_DE_L_INFANT),
                  new Enum("163-Vendrell (El)", INT_X_163_VENDRELL_EL),
                  new Enum("164-Vespella de Gaià", INT_X_164_VESPELLA_DE_GAIÀ),
                  new Enum("165-Vilabella", INT_X_165_VILABELLA),
                  new Enum("175-Vilalba dels Arcs", INT_X_175_VILALBA_DELS_ARCS),
                  new Enum("166-Vilallonga del Camp", INT_X_166_VILALLONGA_DEL_CAMP),
                  new Enum("168-Vilanova de Prades", INT_X_168_VILANOVA_DE_PRADES),
                  new Enum("167-Vilanova d'Escornalbou", INT_X_167_VILANOVA_D_ESCORNALBOU),
                  new Enum("169-Vilaplana", INT_X_169_VILAPLANA),
                  new Enum("170-Vila-rodona", INT_X_170_VILA_RODONA),
                  new Enum("171-Vila-seca", INT_X_171_VILA_SECA),
                  new Enum("172-Vilaverd", INT_X_172_VILAVERD),
                  new Enum("173-Vilella Alta (La)", INT_X_173_VILELLA_ALTA_LA),
                  new Enum("174-Vilella Baixa (La)", INT_X_174_VILELLA_BAIXA_LA),
                  new Enum("176-Vimbodí", INT_X_176_VIMBODÍ),
                  new Enum("177-Vinebre", INT_X_177_VINEBRE),
                  new Enum("178-Vinyols i els Arcs", INT_X_178_VINYOLS_I_ELS_ARCS),
                  new Enum("052-Xerta", INT_X_052_XERTA),
                });
        /**
         * A fixed serial version keeps serialized Enum objects readable as long as this class
         * shape is kept; deserialisation then passes through readResolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's object for an exact label such as 123-Reus, whose code is 125. The
         * full label, prefix and hyphen included, is the key, so Reus or 123 alone do not match.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the table's object for a code; forInt(125) gives the 123-Reus entry. Valid codes
         * are the positions 1 to 183, not label prefixes.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the only Enum instances are the ones built in the table initialiser. The
         * superclass stores the label and code that forString, forInt, toString and intValue read
         * back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table's object with the same code, so deserialised values are the same objects the
         * X_ constants refer to and identity comparisons with them keep holding.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
}

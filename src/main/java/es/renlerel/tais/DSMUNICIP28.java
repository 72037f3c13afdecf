/*
 * A string type paired with a fixed list of labels, each made of a three-digit prefix, a hyphen
 * and a name. The nested Enum builds one object per label and stores them in a table that can be
 * searched by label or by int. The interface's X_ and INT_ fields expose those same objects and
 * their ints. Factory creates, converts or parses instances through the XMLBeans context type
 * loader, always with the schema type held in type. The first Enum.forString call forces Enum and
 * its table to be built before any X_ field is assigned.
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
 * Because it extends XmlString, an instance still carries its value as text and offers the usual
 * string accessors. enumValue and set add a typed view of that same value. The int used by Enum
 * exists only on the Java side; the labels are what the table maps to those ints.
 */
public interface DSMUNICIP28 extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that TypeSystemHolder holds. Every Factory method and both validating-stream helpers pass
     * this same object, so all of them bind to one schema type. The handle string is used exactly
     * as written and must match the type system's entry.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsmunicip28a6edtype");

    /**
     * Returns the value as the enumeration base type; cast it to DSMUNICIP28.Enum to reach this
     * type's entries. You can compare it with == against an X_ field, or switch on intValue() with
     * the INT_ fields as case labels. Both approaches rely on the numbering kept in Enum, not on
     * the label prefix.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumeration objects as the value. An X_ constant, or a result of
     * Enum.forString or Enum.forInt, supplies an entry of this type's table. forString can return
     * null for an unknown label, so check its result before passing it here.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each X_ field is obtained by looking its label up in Enum.table, so it is the very object
     * stored there. == therefore holds between it and any later forString or forInt result for the
     * same entry. The label must match a table entry character for character, including the
     * parenthesised article and the space before it. "001-Acebeda La" or "Acebeda (La)" alone
     * would find nothing, and the field would be left without an entry.
     */
    public static final Enum X_001_ACEBEDA_LA = Enum.forString("001-Acebeda (La)");
    public static final Enum X_002_AJALVIR = Enum.forString("002-Ajalvir");
    public static final Enum X_003_ALAMEDA_DEL_VALLE = Enum.forString("003-Alameda del Valle");
    /**
     * Field names use the accented letters of the labels, which Java identifiers allow. The source
     * therefore has to be compiled with the charset it is saved in. Otherwise both the identifiers
     * and the label strings are read wrongly, and forString no longer finds "004-Álamo (El)". An
     * unaccented "004-Alamo (El)" does not match either, because lookup is by exact string.
     */
    public static final Enum X_004_ÁLAMO_EL = Enum.forString("004-Álamo (El)");
    public static final Enum X_005_ALCALÁ_DE_HENARES = Enum.forString("005-Alcalá de Henares");
    public static final Enum X_006_ALCOBENDAS = Enum.forString("006-Alcobendas");
    public static final Enum X_007_ALCORCÓN = Enum.forString("007-Alcorcón");
    public static final Enum X_008_ALDEA_DEL_FRESNO = Enum.forString("008-Aldea del Fresno");
    public static final Enum X_009_ALGETE = Enum.forString("009-Algete");
    public static final Enum X_010_ALPEDRETE = Enum.forString("010-Alpedrete");
    public static final Enum X_011_AMBITE = Enum.forString("011-Ambite");
    public static final Enum X_012_ANCHUELO = Enum.forString("012-Anchuelo");
    public static final Enum X_013_ARANJUEZ = Enum.forString("013-Aranjuez");
    public static final Enum X_014_ARGANDA_DEL_REY = Enum.forString("014-Arganda del Rey");
    public static final Enum X_015_ARROYOMOLINOS = Enum.forString("015-Arroyomolinos");
    public static final Enum X_016_ATAZAR_EL = Enum.forString("016-Atazar (El)");
    public static final Enum X_017_BATRES = Enum.forString("017-Batres");
    public static final Enum X_018_BECERRIL_DE_LA_SIERRA = Enum.forString("018-Becerril de la Sierra");
    public static final Enum X_019_BELMONTE_DE_TAJO = Enum.forString("019-Belmonte de Tajo");
    /**
     * The order of these fields follows the table, not the numeric prefix: 021 is listed before
     * 020 here. In Enum the int follows that order, giving 021-Berrueco (El) int 20 and
     * 020-Berzosa del Lozoya int 21. Code must never derive the int from the prefix, or the prefix
     * from the int.
     */
    public static final Enum X_021_BERRUECO_EL = Enum.forString("021-Berrueco (El)");
    public static final Enum X_020_BERZOSA_DEL_LOZOYA = Enum.forString("020-Berzosa del Lozoya");
    public static final Enum X_022_BOADILLA_DEL_MONTE = Enum.forString("022-Boadilla del Monte");
    public static final Enum X_023_BOALO_EL = Enum.forString("023-Boalo (El)");
    public static final Enum X_024_BRAOJOS = Enum.forString("024-Braojos");
    public static final Enum X_025_BREA_DE_TAJO = Enum.forString("025-Brea de Tajo");
    public static final Enum X_026_BRUNETE = Enum.forString("026-Brunete");
    public static final Enum X_027_BUITRAGO_DEL_LOZOYA = Enum.forString("027-Buitrago del Lozoya");
    public static final Enum X_028_BUSTARVIEJO = Enum.forString("028-Bustarviejo");
    public static final Enum X_029_CABANILLAS_DE_LA_SIERRA = Enum.forString("029-Cabanillas de la Sierra");
    public static final Enum X_030_CABRERA_LA = Enum.forString("030-Cabrera (La)");
    public static final Enum X_031_CADALSO_DE_LOS_VIDRIOS = Enum.forString("031-Cadalso de los Vidrios");
    public static final Enum X_032_CAMARMA_DE_ESTERUELAS = Enum.forString("032-Camarma de Esteruelas");
    public static final Enum X_033_CAMPO_REAL = Enum.forString("033-Campo Real");
    public static final Enum X_034_CANENCIA = Enum.forString("034-Canencia");
    public static final Enum X_035_CARABAÑA = Enum.forString("035-Carabaña");
    public static final Enum X_036_CASARRUBUELOS = Enum.forString("036-Casarrubuelos");
    public static final Enum X_037_CENICIENTOS = Enum.forString("037-Cenicientos");
    public static final Enum X_038_CERCEDILLA = Enum.forString("038-Cercedilla");
    public static final Enum X_039_CERVERA_DE_BUITRAGO = Enum.forString("039-Cervera de Buitrago");
    /**
     * 051 and 052 sit between 039 and 040, so from here on prefix and position part ways.
     * 051-Chapinería is entry 40 and 052-Chinchón entry 41, while 040-Ciempozuelos two lines down
     * is entry 42. Sorting these fields by prefix would not give the int order.
     */
    public static final Enum X_051_CHAPINERÍA = Enum.forString("051-Chapinería");
    public static final Enum X_052_CHINCHÓN = Enum.forString("052-Chinchón");
    public static final Enum X_040_CIEMPOZUELOS = Enum.forString("040-Ciempozuelos");
    public static final Enum X_041_COBEÑA = Enum.forString("041-Cobeña");
    /**
     * 046 and 047 precede 043 and 042 in this list. Their ints are 44, 45, 46 and 47 in list
     * order: 046-Collado Mediano is 44 and 042-Colmenar del Arroyo is 47.
     */
    public static final Enum X_046_COLLADO_MEDIANO = Enum.forString("046-Collado Mediano");
    public static final Enum X_047_COLLADO_VILLALBA = Enum.forString("047-Collado Villalba");
    public static final Enum X_043_COLMENAR_DE_OREJA = Enum.forString("043-Colmenar de Oreja");
    public static final Enum X_042_COLMENAR_DEL_ARROYO = Enum.forString("042-Colmenar del Arroyo");
    public static final Enum X_045_COLMENAR_VIEJO = Enum.forString("045-Colmenar Viejo");
    public static final Enum X_044_COLMENAREJO = Enum.forString("044-Colmenarejo");
    public static final Enum X_048_CORPA = Enum.forString("048-Corpa");
    public static final Enum X_049_COSLADA = Enum.forString("049-Coslada");
    public static final Enum X_050_CUBAS_DE_LA_SAGRA = Enum.forString("050-Cubas de la Sagra");
    public static final Enum X_053_DAGANZO_DE_ARRIBA = Enum.forString("053-Daganzo de Arriba");
    /**
     * Two labels contain the word Escorial: this one and 131-San Lorenzo de El Escorial. A partial
     * or substring match would be ambiguous, while forString only accepts the whole label, prefix
     * included.
     */
    public static final Enum X_054_ESCORIAL_EL = Enum.forString("054-Escorial (El)");
    public static final Enum X_055_ESTREMERA = Enum.forString("055-Estremera");
    public static final Enum X_056_FRESNEDILLAS_DE_LA_OLIVA = Enum.forString("056-Fresnedillas de la Oliva");
    public static final Enum X_057_FRESNO_DE_TOROTE = Enum.forString("057-Fresno de Torote");
    public static final Enum X_058_FUENLABRADA = Enum.forString("058-Fuenlabrada");
    public static final Enum X_059_FUENTE_EL_SAZ_DE_JARAMA = Enum.forString("059-Fuente el Saz de Jarama");
    public static final Enum X_060_FUENTIDUEÑA_DE_TAJO = Enum.forString("060-Fuentidueña de Tajo");
    public static final Enum X_061_GALAPAGAR = Enum.forString("061-Galapagar");
    public static final Enum X_062_GARGANTA_DE_LOS_MONTES = Enum.forString("062-Garganta de los Montes");
    /**
     * Lookup compares the whole string, so every word of this long label, with its exact spacing
     * and lower-case joining words, must be supplied for forString to find it. Neither Enum nor
     * its table puts a limit on label length.
     */
    public static final Enum X_063_GARGANTILLA_DEL_LOZOYA_Y_PINILLA_DE_BUITRAGO = Enum.forString("063-Gargantilla del Lozoya y Pinilla de Buitrago");
    public static final Enum X_064_GASCONES = Enum.forString("064-Gascones");
    public static final Enum X_065_GETAFE = Enum.forString("065-Getafe");
    public static final Enum X_066_GRIÑÓN = Enum.forString("066-Griñón");
    public static final Enum X_067_GUADALIX_DE_LA_SIERRA = Enum.forString("067-Guadalix de la Sierra");
    public static final Enum X_068_GUADARRAMA = Enum.forString("068-Guadarrama");
    public static final Enum X_069_HIRUELA_LA = Enum.forString("069-Hiruela (La)");
    public static final Enum X_070_HORCAJO_DE_LA_SIERRA = Enum.forString("070-Horcajo de la Sierra");
    public static final Enum X_071_HORCAJUELO_DE_LA_SIERRA = Enum.forString("071-Horcajuelo de la Sierra");
    public static final Enum X_072_HOYO_DE_MANZANARES = Enum.forString("072-Hoyo de Manzanares");
    public static final Enum X_073_HUMANES_DE_MADRID = Enum.forString("073-Humanes de Madrid");
    public static final Enum X_074_LEGANÉS = Enum.forString("074-Leganés");
    public static final Enum X_075_LOECHES = Enum.forString("075-Loeches");
    public static final Enum X_076_LOZOYA = Enum.forString("076-Lozoya");
    /**
     * Prefix 901 does not follow the run of its neighbours, yet the entry sits among the L names.
     * It receives int 77, right after 076-Lozoya's 76. A range check that assumes prefixes stay
     * near their neighbours would reject it.
     */
    public static final Enum X_901_LOZOYUELA_NAVAS_SIETEIGLESIAS = Enum.forString("901-Lozoyuela-Navas-Sieteiglesias");
    public static final Enum X_078_MADARCOS = Enum.forString("078-Madarcos");
    /**
     * Other labels also contain the word Madrid, such as 073-Humanes de Madrid and 127-Rozas de
     * Madrid (Las). Only the exact string "079-Madrid" resolves to this entry, whose int is 79.
     */
    public static final Enum X_079_MADRID = Enum.forString("079-Madrid");
    public static final Enum X_080_MAJADAHONDA = Enum.forString("080-Majadahonda");
    /**
     * No label begins with 081. After 080-Majadahonda (int 80), the next entry, 082-Manzanares el
     * Real, takes int 81: the ints stay gapless even where the prefixes skip.
     */
    public static final Enum X_082_MANZANARES_EL_REAL = Enum.forString("082-Manzanares el Real");
    public static final Enum X_083_MECO = Enum.forString("083-Meco");
    public static final Enum X_084_MEJORADA_DEL_CAMPO = Enum.forString("084-Mejorada del Campo");
    public static final Enum X_085_MIRAFLORES_DE_LA_SIERRA = Enum.forString("085-Miraflores de la Sierra");
    public static final Enum X_086_MOLAR_EL = Enum.forString("086-Molar (El)");
    public static final Enum X_087_MOLINOS_LOS = Enum.forString("087-Molinos (Los)");
    public static final Enum X_088_MONTEJO_DE_LA_SIERRA = Enum.forString("088-Montejo de la Sierra");
    public static final Enum X_089_MORALEJA_DE_ENMEDIO = Enum.forString("089-Moraleja de Enmedio");
    public static final Enum X_090_MORALZARZAL = Enum.forString("090-Moralzarzal");
    public static final Enum X_091_MORATA_DE_TAJUÑA = Enum.forString("091-Morata de Tajuña");
    public static final Enum X_092_MÓSTOLES = Enum.forString("092-Móstoles");
    public static final Enum X_093_NAVACERRADA = Enum.forString("093-Navacerrada");
    public static final Enum X_094_NAVALAFUENTE = Enum.forString("094-Navalafuente");
    public static final Enum X_095_NAVALAGAMELLA = Enum.forString("095-Navalagamella");
    public static final Enum X_096_NAVALCARNERO = Enum.forString("096-Navalcarnero");
    public static final Enum X_097_NAVARREDONDA_Y_SAN_MAMÉS = Enum.forString("097-Navarredonda y San Mamés");
    /**
     * No label here starts with 098, so 099-Navas del Rey follows 097 (int 96) with int 97. From
     * here the int is two below the prefix until the next skip.
     */
    public static final Enum X_099_NAVAS_DEL_REY = Enum.forString("099-Navas del Rey");
    public static final Enum X_100_NUEVO_BAZTÁN = Enum.forString("100-Nuevo Baztán");
    public static final Enum X_101_OLMEDA_DE_LAS_FUENTES = Enum.forString("101-Olmeda de las Fuentes");
    public static final Enum X_102_ORUSCO_DE_TAJUÑA = Enum.forString("102-Orusco de Tajuña");
    public static final Enum X_104_PARACUELLOS_DE_JARAMA = Enum.forString("104-Paracuellos de Jarama");
    public static final Enum X_106_PARLA = Enum.forString("106-Parla");
    public static final Enum X_107_PATONES = Enum.forString("107-Patones");
    public static final Enum X_108_PEDREZUELA = Enum.forString("108-Pedrezuela");
    public static final Enum X_109_PELAYOS_DE_LA_PRESA = Enum.forString("109-Pelayos de la Presa");
    public static final Enum X_110_PERALES_DE_TAJUÑA = Enum.forString("110-Perales de Tajuña");
    public static final Enum X_111_PEZUELA_DE_LAS_TORRES = Enum.forString("111-Pezuela de las Torres");
    public static final Enum X_112_PINILLA_DEL_VALLE = Enum.forString("112-Pinilla del Valle");
    public static final Enum X_113_PINTO = Enum.forString("113-Pinto");
    public static final Enum X_114_PIÑUÉCAR_GANDULLAS = Enum.forString("114-Piñuécar-Gandullas");
    public static final Enum X_115_POZUELO_DE_ALARCÓN = Enum.forString("115-Pozuelo de Alarcón");
    public static final Enum X_116_POZUELO_DEL_REY = Enum.forString("116-Pozuelo del Rey");
    public static final Enum X_117_PRÁDENA_DEL_RINCÓN = Enum.forString("117-Prádena del Rincón");
    /**
     * Prefix 888 is placed between 117 and 118 and gets int 114. 118-Puebla de la Sierra after it
     * is therefore 115, not 118.
     */
    public static final Enum X_888_PRUEBA_JMM = Enum.forString("888-Prueba JMM");
    public static final Enum X_118_PUEBLA_DE_LA_SIERRA = Enum.forString("118-Puebla de la Sierra");
    /**
     * Like 901, prefix 902 is placed by list order, between 118 and 119, and takes int 116.
     */
    public static final Enum X_902_PUENTES_VIEJAS = Enum.forString("902-Puentes Viejas");
    public static final Enum X_119_QUIJORNA = Enum.forString("119-Quijorna");
    public static final Enum X_120_RASCAFRÍA = Enum.forString("120-Rascafría");
    public static final Enum X_121_REDUEÑA = Enum.forString("121-Redueña");
    public static final Enum X_122_RIBATEJADA = Enum.forString("122-Ribatejada");
    /**
     * The name itself contains a hyphen, so only the first hyphen of a label separates the
     * three-digit prefix from the name. Splitting on every hyphen would cut 123-Rivas-Vaciamadrid
     * into three pieces. Labels 114, 162 and 901 also contain more than one hyphen.
     */
    public static final Enum X_123_RIVAS_VACIAMADRID = Enum.forString("123-Rivas-Vaciamadrid");
    public static final Enum X_124_ROBLEDILLO_DE_LA_JARA = Enum.forString("124-Robledillo de la Jara");
    public static final Enum X_125_ROBLEDO_DE_CHAVELA = Enum.forString("125-Robledo de Chavela");
    public static final Enum X_126_ROBREGORDO = Enum.forString("126-Robregordo");
    public static final Enum X_127_ROZAS_DE_MADRID_LAS = Enum.forString("127-Rozas de Madrid (Las)");
    public static final Enum X_128_ROZAS_DE_PUERTO_REAL = Enum.forString("128-Rozas de Puerto Real");
    public static final Enum X_129_SAN_AGUSTÍN_DE_GUADALIX = Enum.forString("129-San Agustín de Guadalix");
    public static final Enum X_130_SAN_FERNANDO_DE_HENARES = Enum.forString("130-San Fernando de Henares");
    public static final Enum X_131_SAN_LORENZO_DE_EL_ESCORIAL = Enum.forString("131-San Lorenzo de El Escorial");
    public static final Enum X_132_SAN_MARTÍN_DE_LA_VEGA = Enum.forString("132-San Martín de la Vega");
    public static final Enum X_133_SAN_MARTÍN_DE_VALDEIGLESIAS = Enum.forString("133-San Martín de Valdeiglesias");
    public static final Enum X_134_SAN_SEBASTIÁN_DE_LOS_REYES = Enum.forString("134-San Sebastián de los Reyes");
    public static final Enum X_135_SANTA_MARÍA_DE_LA_ALAMEDA = Enum.forString("135-Santa María de la Alameda");
    public static final Enum X_136_SANTORCAZ = Enum.forString("136-Santorcaz");
    public static final Enum X_137_SANTOS_DE_LA_HUMOSA_LOS = Enum.forString("137-Santos de la Humosa (Los)");
    public static final Enum X_138_SERNA_DEL_MONTE_LA = Enum.forString("138-Serna del Monte (La)");
    /**
     * No label starts with 139, so 140-Serranillos del Valle takes int 137, three below its
     * prefix. After 142 is skipped too, 143-Somosierra gets 139.
     */
    public static final Enum X_140_SERRANILLOS_DEL_VALLE = Enum.forString("140-Serranillos del Valle");
    public static final Enum X_141_SEVILLA_LA_NUEVA = Enum.forString("141-Sevilla la Nueva");
    public static final Enum X_143_SOMOSIERRA = Enum.forString("143-Somosierra");
    public static final Enum X_144_SOTO_DEL_REAL = Enum.forString("144-Soto del Real");
    public static final Enum X_145_TALAMANCA_DE_JARAMA = Enum.forString("145-Talamanca de Jarama");
    public static final Enum X_146_TIELMES = Enum.forString("146-Tielmes");
    public static final Enum X_147_TITULCIA = Enum.forString("147-Titulcia");
    public static final Enum X_148_TORREJÓN_DE_ARDOZ = Enum.forString("148-Torrejón de Ardoz");
    public static final Enum X_149_TORREJÓN_DE_LA_CALZADA = Enum.forString("149-Torrejón de la Calzada");
    public static final Enum X_150_TORREJÓN_DE_VELASCO = Enum.forString("150-Torrejón de Velasco");
    public static final Enum X_151_TORRELAGUNA = Enum.forString("151-Torrelaguna");
    public static final Enum X_152_TORRELODONES = Enum.forString("152-Torrelodones");
    public static final Enum X_153_TORREMOCHA_DE_JARAMA = Enum.forString("153-Torremocha de Jarama");
    public static final Enum X_154_TORRES_DE_LA_ALAMEDA = Enum.forString("154-Torres de la Alameda");
    /**
     * 903-Tres Cantos sits between 154 and 155 and takes int 151. After it, each int is three
     * below its prefix up to 169: for example 155-Valdaracete is 152.
     */
    public static final Enum X_903_TRES_CANTOS = Enum.forString("903-Tres Cantos");
    public static final Enum X_155_VALDARACETE = Enum.forString("155-Valdaracete");
    public static final Enum X_156_VALDEAVERO = Enum.forString("156-Valdeavero");
    public static final Enum X_157_VALDELAGUNA = Enum.forString("157-Valdelaguna");
    public static final Enum X_158_VALDEMANCO = Enum.forString("158-Valdemanco");
    public static final Enum X_159_VALDEMAQUEDA = Enum.forString("159-Valdemaqueda");
    public static final Enum X_160_VALDEMORILLO = Enum.forString("160-Valdemorillo");
    public static final Enum X_161_VALDEMORO = Enum.forString("161-Valdemoro");
    public static final Enum X_162_VALDEOLMOS_ALALPARDO = Enum.forString("162-Valdeolmos-Alalpardo");
    public static final Enum X_163_VALDEPIÉLAGOS = Enum.forString("163-Valdepiélagos");
    public static final Enum X_164_VALDETORRES_DE_JARAMA = Enum.forString("164-Valdetorres de Jarama");
    public static final Enum X_165_VALDILECHA = Enum.forString("165-Valdilecha");
    public static final Enum X_166_VALVERDE_DE_ALCALÁ = Enum.forString("166-Valverde de Alcalá");
    public static final Enum X_167_VELILLA_DE_SAN_ANTONIO = Enum.forString("167-Velilla de San Antonio");
    public static final Enum X_168_VELLÓN_EL = Enum.forString("168-Vellón (El)");
    public static final Enum X_169_VENTURADA = Enum.forString("169-Venturada");
    /**
     * Prefix 333 falls between 169 and 171 in list order and takes int 167. 171-Villa del Prado
     * then gets 168 and 170-Villaconejos 169, so 171 comes before 170 here as well.
     */
    public static final Enum X_333_VILLA_DE_VALLECAS = Enum.forString("333-Villa de Vallecas");
    public static final Enum X_171_VILLA_DEL_PRADO = Enum.forString("171-Villa del Prado");
    public static final Enum X_170_VILLACONEJOS = Enum.forString("170-Villaconejos");
    public static final Enum X_172_VILLALBILLA = Enum.forString("172-Villalbilla");
    public static final Enum X_173_VILLAMANRIQUE_DE_TAJO = Enum.forString("173-Villamanrique de Tajo");
    public static final Enum X_174_VILLAMANTA = Enum.forString("174-Villamanta");
    public static final Enum X_175_VILLAMANTILLA = Enum.forString("175-Villamantilla");
    public static final Enum X_176_VILLANUEVA_DE_LA_CAÑADA = Enum.forString("176-Villanueva de la Cañada");
    /**
     * 178 precedes 177 in this list, giving 178-Villanueva de Perales int 175 and 177-Villanueva
     * del Pardillo int 176.
     */
    public static final Enum X_178_VILLANUEVA_DE_PERALES = Enum.forString("178-Villanueva de Perales");
    public static final Enum X_177_VILLANUEVA_DEL_PARDILLO = Enum.forString("177-Villanueva del Pardillo");
    public static final Enum X_179_VILLAR_DEL_OLMO = Enum.forString("179-Villar del Olmo");
    public static final Enum X_180_VILLAREJO_DE_SALVANÉS = Enum.forString("180-Villarejo de Salvanés");
    public static final Enum X_181_VILLAVICIOSA_DE_ODÓN = Enum.forString("181-Villaviciosa de Odón");
    public static final Enum X_182_VILLAVIEJA_DEL_LOZOYA = Enum.forString("182-Villavieja del Lozoya");
    /**
     * The last of the X_ fields, one for each of the 181 table entries; this one resolves to int
     * 181. A new label needs a table entry, an Enum INT_ constant, and matching X_ and INT_
     * interface fields. The text must be identical in the table and in the forString call.
     */
    public static final Enum X_183_ZARZALEJO = Enum.forString("183-Zarzalejo");

    /**
     * Each INT_ field copies an Enum INT_ value that is a compile-time constant, so this field is
     * a constant too. It can label a case in a switch on an entry's intValue(), and its value is
     * inlined into the classes that use it. Because of that inlining, a renumbering in Enum only
     * reaches other classes after they are recompiled.
     */
    public static final int INT_X_001_ACEBEDA_LA = Enum.INT_X_001_ACEBEDA_LA;
    public static final int INT_X_002_AJALVIR = Enum.INT_X_002_AJALVIR;
    public static final int INT_X_003_ALAMEDA_DEL_VALLE = Enum.INT_X_003_ALAMEDA_DEL_VALLE;
    public static final int INT_X_004_ÁLAMO_EL = Enum.INT_X_004_ÁLAMO_EL;
    public static final int INT_X_005_ALCALÁ_DE_HENARES = Enum.INT_X_005_ALCALÁ_DE_HENARES;
    public static final int INT_X_006_ALCOBENDAS = Enum.INT_X_006_ALCOBENDAS;
    public static final int INT_X_007_ALCORCÓN = Enum.INT_X_007_ALCORCÓN;
    public static final int INT_X_008_ALDEA_DEL_FRESNO = Enum.INT_X_008_ALDEA_DEL_FRESNO;
    public static final int INT_X_009_ALGETE = Enum.INT_X_009_ALGETE;
    public static final int INT_X_010_ALPEDRETE = Enum.INT_X_010_ALPEDRETE;
    public static final int INT_X_011_AMBITE = Enum.INT_X_011_AMBITE;
    public static final int INT_X_012_ANCHUELO = Enum.INT_X_012_ANCHUELO;
    public static final int INT_X_013_ARANJUEZ = Enum.INT_X_013_ARANJUEZ;
    public static final int INT_X_014_ARGANDA_DEL_REY = Enum.INT_X_014_ARGANDA_DEL_REY;
    public static final int INT_X_015_ARROYOMOLINOS = Enum.INT_X_015_ARROYOMOLINOS;
    public static final int INT_X_016_ATAZAR_EL = Enum.INT_X_016_ATAZAR_EL;
    public static final int INT_X_017_BATRES = Enum.INT_X_017_BATRES;
    public static final int INT_X_018_BECERRIL_DE_LA_SIERRA = Enum.INT_X_018_BECERRIL_DE_LA_SIERRA;
    public static final int INT_X_019_BELMONTE_DE_TAJO = Enum.INT_X_019_BELMONTE_DE_TAJO;
    /**
     * These ints repeat the Enum numbering: INT_X_021_BERRUECO_EL is 20, and
     * INT_X_020_BERZOSA_DEL_LOZOYA on the next line is 21, the reverse of their prefixes.
     */
    public static final int INT_X_021_BERRUECO_EL = Enum.INT_X_021_BERRUECO_EL;
    public static final int INT_X_020_BERZOSA_DEL_LOZOYA = Enum.INT_X_020_BERZOSA_DEL_LOZOYA;
    public static final int INT_X_022_BOADILLA_DEL_MONTE = Enum.INT_X_022_BOADILLA_DEL_MONTE;
    public static final int INT_X_023_BOALO_EL = Enum.INT_X_023_BOALO_EL;
    public static final int INT_X_024_BRAOJOS = Enum.INT_X_024_BRAOJOS;
    public static final int INT_X_025_BREA_DE_TAJO = Enum.INT_X_025_BREA_DE_TAJO;
    public static final int INT_X_026_BRUNETE = Enum.INT_X_026_BRUNETE;
    public static final int INT_X_027_BUITRAGO_DEL_LOZOYA = Enum.INT_X_027_BUITRAGO_DEL_LOZOYA;
    public static final int INT_X_028_BUSTARVIEJO = Enum.INT_X_028_BUSTARVIEJO;
    public static final int INT_X_029_CABANILLAS_DE_LA_SIERRA = Enum.INT_X_029_CABANILLAS_DE_LA_SIERRA;
    public static final int INT_X_030_CABRERA_LA = Enum.INT_X_030_CABRERA_LA;
    public static final int INT_X_031_CADALSO_DE_LOS_VIDRIOS = Enum.INT_X_031_CADALSO_DE_LOS_VIDRIOS;
    public static final int INT_X_032_CAMARMA_DE_ESTERUELAS = Enum.INT_X_032_CAMARMA_DE_ESTERUELAS;
    public static final int INT_X_033_CAMPO_REAL = Enum.INT_X_033_CAMPO_REAL;
    public static final int INT_X_034_CANENCIA = Enum.INT_X_034_CANENCIA;
    public static final int INT_X_035_CARABAÑA = Enum.INT_X_035_CARABAÑA;
    public static final int INT_X_036_CASARRUBUELOS = Enum.INT_X_036_CASARRUBUELOS;
    public static final int INT_X_037_CENICIENTOS = Enum.INT_X_037_CENICIENTOS;
    public static final int INT_X_038_CERCEDILLA = Enum.INT_X_038_CERCEDILLA;
    public static final int INT_X_039_CERVERA_DE_BUITRAGO = Enum.INT_X_039_CERVERA_DE_BUITRAGO;
    /**
     * INT_X_051_CHAPINERÍA is 40 and INT_X_052_CHINCHÓN is 41. Both are smaller than
     * INT_X_040_CIEMPOZUELOS (42), which follows them.
     */
    public static final int INT_X_051_CHAPINERÍA = Enum.INT_X_051_CHAPINERÍA;
    public static final int INT_X_052_CHINCHÓN = Enum.INT_X_052_CHINCHÓN;
    public static final int INT_X_040_CIEMPOZUELOS = Enum.INT_X_040_CIEMPOZUELOS;
    public static final int INT_X_041_COBEÑA = Enum.INT_X_041_COBEÑA;
    public static final int INT_X_046_COLLADO_MEDIANO = Enum.INT_X_046_COLLADO_MEDIANO;
    public static final int INT_X_047_COLLADO_VILLALBA = Enum.INT_X_047_COLLADO_VILLALBA;
    public static final int INT_X_043_COLMENAR_DE_OREJA = Enum.INT_X_043_COLMENAR_DE_OREJA;
    public static final int INT_X_042_COLMENAR_DEL_ARROYO = Enum.INT_X_042_COLMENAR_DEL_ARROYO;
    public static final int INT_X_045_COLMENAR_VIEJO = Enum.INT_X_045_COLMENAR_VIEJO;
    public static final int INT_X_044_COLMENAREJO = Enum.INT_X_044_COLMENAREJO;
    public static final int INT_X_048_CORPA = Enum.INT_X_048_CORPA;
    public static final int INT_X_049_COSLADA = Enum.INT_X_049_COSLADA;
    public static final int INT_X_050_CUBAS_DE_LA_SAGRA = Enum.INT_X_050_CUBAS_DE_LA_SAGRA;
    public static final int INT_X_053_DAGANZO_DE_ARRIBA = Enum.INT_X_053_DAGANZO_DE_ARRIBA;
    public static final int INT_X_054_ESCORIAL_EL = Enum.INT_X_054_ESCORIAL_EL;
    public static final int INT_X_055_ESTREMERA = Enum.INT_X_055_ESTREMERA;
    public static final int INT_X_056_FRESNEDILLAS_DE_LA_OLIVA = Enum.INT_X_056_FRESNEDILLAS_DE_LA_OLIVA;
    public static final int INT_X_057_FRESNO_DE_TOROTE = Enum.INT_X_057_FRESNO_DE_TOROTE;
    public static final int INT_X_058_FUENLABRADA = Enum.INT_X_058_FUENLABRADA;
    public static final int INT_X_059_FUENTE_EL_SAZ_DE_JARAMA = Enum.INT_X_059_FUENTE_EL_SAZ_DE_JARAMA;
    public static final int INT_X_060_FUENTIDUEÑA_DE_TAJO = Enum.INT_X_060_FUENTIDUEÑA_DE_TAJO;
    public static final int INT_X_061_GALAPAGAR = Enum.INT_X_061_GALAPAGAR;
    public static final int INT_X_062_GARGANTA_DE_LOS_MONTES = Enum.INT_X_062_GARGANTA_DE_LOS_MONTES;
    public static final int INT_X_063_GARGANTILLA_DEL_LOZOYA_Y_PINILLA_DE_BUITRAGO = Enum.INT_X_063_GARGANTILLA_DEL_LOZOYA_Y_PINILLA_DE_BUITRAGO;
    public static final int INT_X_064_GASCONES = Enum.INT_X_064_GASCONES;
    public static final int INT_X_065_GETAFE = Enum.INT_X_065_GETAFE;
    public static final int INT_X_066_GRIÑÓN = Enum.INT_X_066_GRIÑÓN;
    public static final int INT_X_067_GUADALIX_DE_LA_SIERRA = Enum.INT_X_067_GUADALIX_DE_LA_SIERRA;
    public static final int INT_X_068_GUADARRAMA = Enum.INT_X_068_GUADARRAMA;
    public static final int INT_X_069_HIRUELA_LA = Enum.INT_X_069_HIRUELA_LA;
    public static final int INT_X_070_HORCAJO_DE_LA_SIERRA = Enum.INT_X_070_HORCAJO_DE_LA_SIERRA;
    public static final int INT_X_071_HORCAJUELO_DE_LA_SIERRA = Enum.INT_X_071_HORCAJUELO_DE_LA_SIERRA;
    public static final int INT_X_072_HOYO_DE_MANZANARES = Enum.INT_X_072_HOYO_DE_MANZANARES;
    public static final int INT_X_073_HUMANES_DE_MADRID = Enum.INT_X_073_HUMANES_DE_MADRID;
    public static final int INT_X_074_LEGANÉS = Enum.INT_X_074_LEGANÉS;
    public static final int INT_X_075_LOECHES = Enum.INT_X_075_LOECHES;
    public static final int INT_X_076_LOZOYA = Enum.INT_X_076_LOZOYA;
    /**
     * Value 77, the position of this label in the table, although its prefix reads 901.
     */
    public static final int INT_X_901_LOZOYUELA_NAVAS_SIETEIGLESIAS = Enum.INT_X_901_LOZOYUELA_NAVAS_SIETEIGLESIAS;
    public static final int INT_X_078_MADARCOS = Enum.INT_X_078_MADARCOS;
    public static final int INT_X_079_MADRID = Enum.INT_X_079_MADRID;
    public static final int INT_X_080_MAJADAHONDA = Enum.INT_X_080_MAJADAHONDA;
    public static final int INT_X_082_MANZANARES_EL_REAL = Enum.INT_X_082_MANZANARES_EL_REAL;
    public static final int INT_X_083_MECO = Enum.INT_X_083_MECO;
    public static final int INT_X_084_MEJORADA_DEL_CAMPO = Enum.INT_X_084_MEJORADA_DEL_CAMPO;
    public static final int INT_X_085_MIRAFLORES_DE_LA_SIERRA = Enum.INT_X_085_MIRAFLORES_DE_LA_SIERRA;
    public static final int INT_X_086_MOLAR_EL = Enum.INT_X_086_MOLAR_EL;
    public static final int INT_X_087_MOLINOS_LOS = Enum.INT_X_087_MOLINOS_LOS;
    public static final int INT_X_088_MONTEJO_DE_LA_SIERRA = Enum.INT_X_088_MONTEJO_DE_LA_SIERRA;
    public static final int INT_X_089_MORALEJA_DE_ENMEDIO = Enum.INT_X_089_MORALEJA_DE_ENMEDIO;
    public static final int INT_X_090_MORALZARZAL = Enum.INT_X_090_MORALZARZAL;
    public static final int INT_X_091_MORATA_DE_TAJUÑA = Enum.INT_X_091_MORATA_DE_TAJUÑA;
    public static final int INT_X_092_MÓSTOLES = Enum.INT_X_092_MÓSTOLES;
    public static final int INT_X_093_NAVACERRADA = Enum.INT_X_093_NAVACERRADA;
    public static final int INT_X_094_NAVALAFUENTE = Enum.INT_X_094_NAVALAFUENTE;
    public static final int INT_X_095_NAVALAGAMELLA = Enum.INT_X_095_NAVALAGAMELLA;
    public static final int INT_X_096_NAVALCARNERO = Enum.INT_X_096_NAVALCARNERO;
    public static final int INT_X_097_NAVARREDONDA_Y_SAN_MAMÉS = Enum.INT_X_097_NAVARREDONDA_Y_SAN_MAMÉS;
    public static final int INT_X_099_NAVAS_DEL_REY = Enum.INT_X_099_NAVAS_DEL_REY;
    public static final int INT_X_100_NUEVO_BAZTÁN = Enum.INT_X_100_NUEVO_BAZTÁN;
    public static final int INT_X_101_OLMEDA_DE_LAS_FUENTES = Enum.INT_X_101_OLMEDA_DE_LAS_FUENTES;
    public static final int INT_X_102_ORUSCO_DE_TAJUÑA = Enum.INT_X_102_ORUSCO_DE_TAJUÑA;
    public static final int INT_X_104_PARACUELLOS_DE_JARAMA = Enum.INT_X_104_PARACUELLOS_DE_JARAMA;
    public static final int INT_X_106_PARLA = Enum.INT_X_106_PARLA;
    public static final int INT_X_107_PATONES = Enum.INT_X_107_PATONES;
    public static final int INT_X_108_PEDREZUELA = Enum.INT_X_108_PEDREZUELA;
    public static final int INT_X_109_PELAYOS_DE_LA_PRESA = Enum.INT_X_109_PELAYOS_DE_LA_PRESA;
    public static final int INT_X_110_PERALES_DE_TAJUÑA = Enum.INT_X_110_PERALES_DE_TAJUÑA;
    public static final int INT_X_111_PEZUELA_DE_LAS_TORRES = Enum.INT_X_111_PEZUELA_DE_LAS_TORRES;
    public static final int INT_X_112_PINILLA_DEL_VALLE = Enum.INT_X_112_PINILLA_DEL_VALLE;
    public static final int INT_X_113_PINTO = Enum.INT_X_113_PINTO;
    public static final int INT_X_114_PIÑUÉCAR_GANDULLAS = Enum.INT_X_114_PIÑUÉCAR_GANDULLAS;
    public static final int INT_X_115_POZUELO_DE_ALARCÓN = Enum.INT_X_115_POZUELO_DE_ALARCÓN;
    public static final int INT_X_116_POZUELO_DEL_REY = Enum.INT_X_116_POZUELO_DEL_REY;
    public static final int INT_X_117_PRÁDENA_DEL_RINCÓN = Enum.INT_X_117_PRÁDENA_DEL_RINCÓN;
    /**
     * Value 114, whereas the label's prefix is 888. A switch case for this entry must use this
     * field, not the number in the label.
     */
    public static final int INT_X_888_PRUEBA_JMM = Enum.INT_X_888_PRUEBA_JMM;
    public static final int INT_X_118_PUEBLA_DE_LA_SIERRA = Enum.INT_X_118_PUEBLA_DE_LA_SIERRA;
    public static final int INT_X_902_PUENTES_VIEJAS = Enum.INT_X_902_PUENTES_VIEJAS;
    public static final int INT_X_119_QUIJORNA = Enum.INT_X_119_QUIJORNA;
    public static final int INT_X_120_RASCAFRÍA = Enum.INT_X_120_RASCAFRÍA;
    public static final int INT_X_121_REDUEÑA = Enum.INT_X_121_REDUEÑA;
    public static final int INT_X_122_RIBATEJADA = Enum.INT_X_122_RIBATEJADA;
    public static final int INT_X_123_RIVAS_VACIAMADRID = Enum.INT_X_123_RIVAS_VACIAMADRID;
    public static final int INT_X_124_ROBLEDILLO_DE_LA_JARA = Enum.INT_X_124_ROBLEDILLO_DE_LA_JARA;
    public static final int INT_X_125_ROBLEDO_DE_CHAVELA = Enum.INT_X_125_ROBLEDO_DE_CHAVELA;
    public static final int INT_X_126_ROBREGORDO = Enum.INT_X_126_ROBREGORDO;
    public static final int INT_X_127_ROZAS_DE_MADRID_LAS = Enum.INT_X_127_ROZAS_DE_MADRID_LAS;
    public static final int INT_X_128_ROZAS_DE_PUERTO_REAL = Enum.INT_X_128_ROZAS_DE_PUERTO_REAL;
    public static final int INT_X_129_SAN_AGUSTÍN_DE_GUADALIX = Enum.INT_X_129_SAN_AGUSTÍN_DE_GUADALIX;
    public static final int INT_X_130_SAN_FERNANDO_DE_HENARES = Enum.INT_X_130_SAN_FERNANDO_DE_HENARES;
    public static final int INT_X_131_SAN_LORENZO_DE_EL_ESCORIAL = Enum.INT_X_131_SAN_LORENZO_DE_EL_ESCORIAL;
    public static final int INT_X_132_SAN_MARTÍN_DE_LA_VEGA = Enum.INT_X_132_SAN_MARTÍN_DE_LA_VEGA;
    public static final int INT_X_133_SAN_MARTÍN_DE_VALDEIGLESIAS = Enum.INT_X_133_SAN_MARTÍN_DE_VALDEIGLESIAS;
    public static final int INT_X_134_SAN_SEBASTIÁN_DE_LOS_REYES = Enum.INT_X_134_SAN_SEBASTIÁN_DE_LOS_REYES;
    public static final int INT_X_135_SANTA_MARÍA_DE_LA_ALAMEDA = Enum.INT_X_135_SANTA_MARÍA_DE_LA_ALAMEDA;
    public static final int INT_X_136_SANTORCAZ = Enum.INT_X_136_SANTORCAZ;
    public static final int INT_X_137_SANTOS_DE_LA_HUMOSA_LOS = Enum.INT_X_137_SANTOS_DE_LA_HUMOSA_LOS;
    public static final int INT_X_138_SERNA_DEL_MONTE_LA = Enum.INT_X_138_SERNA_DEL_MONTE_LA;
    public static final int INT_X_140_SERRANILLOS_DEL_VALLE = Enum.INT_X_140_SERRANILLOS_DEL_VALLE;
    public static final int INT_X_141_SEVILLA_LA_NUEVA = Enum.INT_X_141_SEVILLA_LA_NUEVA;
    public static final int INT_X_143_SOMOSIERRA = Enum.INT_X_143_SOMOSIERRA;
    public static final int INT_X_144_SOTO_DEL_REAL = Enum.INT_X_144_SOTO_DEL_REAL;
    public static final int INT_X_145_TALAMANCA_DE_JARAMA = Enum.INT_X_145_TALAMANCA_DE_JARAMA;
    public static final int INT_X_146_TIELMES = Enum.INT_X_146_TIELMES;
    public static final int INT_X_147_TITULCIA = Enum.INT_X_147_TITULCIA;
    public static final int INT_X_148_TORREJÓN_DE_ARDOZ = Enum.INT_X_148_TORREJÓN_DE_ARDOZ;
    public static final int INT_X_149_TORREJÓN_DE_LA_CALZADA = Enum.INT_X_149_TORREJÓN_DE_LA_CALZADA;
    public static final int INT_X_150_TORREJÓN_DE_VELASCO = Enum.INT_X_150_TORREJÓN_DE_VELASCO;
    public static final int INT_X_151_TORRELAGUNA = Enum.INT_X_151_TORRELAGUNA;
    public static final int INT_X_152_TORRELODONES = Enum.INT_X_152_TORRELODONES;
    public static final int INT_X_153_TORREMOCHA_DE_JARAMA = Enum.INT_X_153_TORREMOCHA_DE_JARAMA;
    public static final int INT_X_154_TORRES_DE_LA_ALAMEDA = Enum.INT_X_154_TORRES_DE_LA_ALAMEDA;
    /**
     * Value 151 for the label with prefix 903.
     */
    public static final int INT_X_903_TRES_CANTOS = Enum.INT_X_903_TRES_CANTOS;
    public static final int INT_X_155_VALDARACETE = Enum.INT_X_155_VALDARACETE;
    public static final int INT_X_156_VALDEAVERO = Enum.INT_X_156_VALDEAVERO;
    public static final int INT_X_157_VALDELAGUNA = Enum.INT_X_157_VALDELAGUNA;
    public static final int INT_X_158_VALDEMANCO = Enum.INT_X_158_VALDEMANCO;
    public static final int INT_X_159_VALDEMAQUEDA = Enum.INT_X_159_VALDEMAQUEDA;
    public static final int INT_X_160_VALDEMORILLO = Enum.INT_X_160_VALDEMORILLO;
    public static final int INT_X_161_VALDEMORO = Enum.INT_X_161_VALDEMORO;
    public static final int INT_X_162_VALDEOLMOS_ALALPARDO = Enum.INT_X_162_VALDEOLMOS_ALALPARDO;
    public static final int INT_X_163_VALDEPIÉLAGOS = Enum.INT_X_163_VALDEPIÉLAGOS;
    public static final int INT_X_164_VALDETORRES_DE_JARAMA = Enum.INT_X_164_VALDETORRES_DE_JARAMA;
    public static final int INT_X_165_VALDILECHA = Enum.INT_X_165_VALDILECHA;
    public static final int INT_X_166_VALVERDE_DE_ALCALÁ = Enum.INT_X_166_VALVERDE_DE_ALCALÁ;
    public static final int INT_X_167_VELILLA_DE_SAN_ANTONIO = Enum.INT_X_167_VELILLA_DE_SAN_ANTONIO;
    public static final int INT_X_168_VELLÓN_EL = Enum.INT_X_168_VELLÓN_EL;
    public static final int INT_X_169_VENTURADA = Enum.INT_X_169_VENTURADA;
    /**
     * Value 167, so a switch case for this entry must use this constant rather than the number 333
     * from the label.
     */
    public static final int INT_X_333_VILLA_DE_VALLECAS = Enum.INT_X_333_VILLA_DE_VALLECAS;
    public static final int INT_X_171_VILLA_DEL_PRADO = Enum.INT_X_171_VILLA_DEL_PRADO;
    public static final int INT_X_170_VILLACONEJOS = Enum.INT_X_170_VILLACONEJOS;
    public static final int INT_X_172_VILLALBILLA = Enum.INT_X_172_VILLALBILLA;
    public static final int INT_X_173_VILLAMANRIQUE_DE_TAJO = Enum.INT_X_173_VILLAMANRIQUE_DE_TAJO;
    public static final int INT_X_174_VILLAMANTA = Enum.INT_X_174_VILLAMANTA;
    public static final int INT_X_175_VILLAMANTILLA = Enum.INT_X_175_VILLAMANTILLA;
    public static final int INT_X_176_VILLANUEVA_DE_LA_CAÑADA = Enum.INT_X_176_VILLANUEVA_DE_LA_CAÑADA;
    public static final int INT_X_178_VILLANUEVA_DE_PERALES = Enum.INT_X_178_VILLANUEVA_DE_PERALES;
    public static final int INT_X_177_VILLANUEVA_DEL_PARDILLO = Enum.INT_X_177_VILLANUEVA_DEL_PARDILLO;
    public static final int INT_X_179_VILLAR_DEL_OLMO = Enum.INT_X_179_VILLAR_DEL_OLMO;
    public static final int INT_X_180_VILLAREJO_DE_SALVANÉS = Enum.INT_X_180_VILLAREJO_DE_SALVANÉS;
    public static final int INT_X_181_VILLAVICIOSA_DE_ODÓN = Enum.INT_X_181_VILLAVICIOSA_DE_ODÓN;
    public static final int INT_X_182_VILLAVIEJA_DEL_LOZOYA = Enum.INT_X_182_VILLAVIEJA_DEL_LOZOYA;
    /**
     * Value 181, the highest int in the table; the Enum ints run from 1 to this value without
     * gaps.
     */
    public static final int INT_X_183_ZARZALEJO = Enum.INT_X_183_ZARZALEJO;

    /**
     * Groups static creation helpers. Each one delegates either to type or to
     * XmlBeans.getContextTypeLoader(), passes DSMUNICIP28.type so the result is bound to this
     * schema type, and casts what comes back to DSMUNICIP28. Overloads without XmlOptions pass
     * null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Converts obj through SchemaType.newValue rather than through the loader, so no
         * XmlOptions take part. The result is cast to this interface like every other Factory
         * method.
         */
        public static DSMUNICIP28 newValue(Object obj) {
            return (DSMUNICIP28)type.newValue(obj);
        }

        /**
         * Creates a new instance of type with default options. The caller then supplies the label,
         * either through set with one of the X_ constants or through a string setter.
         */
        public static DSMUNICIP28 newInstance() {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().newInstance(DSMUNICIP28.type, null);
        }

        /**
         * Same as newInstance() but hands options to the loader, which can change how the instance
         * is created.
         */
        public static DSMUNICIP28 newInstance(XmlOptions options) {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().newInstance(DSMUNICIP28.type, options);
        }

        /**
         * Parses XML held in a String. The loader binds the parsed content to type, and the cast
         * narrows it to this interface. Failures the loader reports surface as XmlException, the
         * only checked exception this overload declares.
         */
        public static DSMUNICIP28 parse(java.lang.String xmlAsString) throws XmlException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(xmlAsString, DSMUNICIP28.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, passed unchanged to the loader, for
         * example to attach an error listener.
         */
        public static DSMUNICIP28 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(xmlAsString, DSMUNICIP28.type, options);
        }

        /**
         * Reads and parses the file. Besides XmlException for XML problems, an IOException reports
         * failure to read it.
         */
        public static DSMUNICIP28 parse(File file) throws XmlException, IOException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(file, DSMUNICIP28.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions; everything else matches the overload above.
         */
        public static DSMUNICIP28 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(file, DSMUNICIP28.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; opening or reading the connection can
         * fail with IOException.
         */
        public static DSMUNICIP28 parse(URL u) throws XmlException, IOException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(u, DSMUNICIP28.type, null);
        }

        /**
         * URL parse with options passed through unchanged to the loader.
         */
        public static DSMUNICIP28 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(u, DSMUNICIP28.type, options);
        }

        /**
         * Parses from the stream's current position. A stream carries bytes, so the XML parser
         * works out the character encoding from the data itself, which decides whether accented
         * labels such as 092-Móstoles come through intact.
         */
        public static DSMUNICIP28 parse(InputStream is) throws XmlException, IOException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(is, DSMUNICIP28.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions handed straight to the loader.
         */
        public static DSMUNICIP28 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(is, DSMUNICIP28.type, options);
        }

        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding. The Reader's own charset decides whether accented labels arrive
         * intact.
         */
        public static DSMUNICIP28 parse(Reader r) throws XmlException, IOException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(r, DSMUNICIP28.type, null);
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static DSMUNICIP28 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(r, DSMUNICIP28.type, options);
        }

        /**
         * Binds a DOM node that is already in memory, so only XmlException is declared.
         */
        public static DSMUNICIP28 parse(Node node) throws XmlException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(node, DSMUNICIP28.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static DSMUNICIP28 parse(Node node, XmlOptions options) throws XmlException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(node, DSMUNICIP28.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level read errors come back as
         * XMLStreamException, alongside XmlException.
         */
        public static DSMUNICIP28 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(xis, DSMUNICIP28.type, null);
        }

        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static DSMUNICIP28 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DSMUNICIP28)XmlBeans.getContextTypeLoader().parse(xis, DSMUNICIP28.type, options);
        }

        /**
         * Builds no instance. It returns a stream that wraps xis and checks what passes through
         * against type, leaving the caller to read it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSMUNICIP28.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSMUNICIP28.type, options);
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }

    /**
     * Holds one object per label, created only inside this class because the constructor is
     * private. The objects live in table and are reached through forString, forInt or the
     * interface's X_ fields. StringEnumAbstractBase stores the label, returned by toString(), and
     * the int, returned by intValue().
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Ints are assigned 1, 2, 3 and so on in the order of the labels in table, not from the
         * label prefix, and 0 is never used. These fields are package-private, so code outside the
         * package reads the interface's INT_ copies. An existing int must keep its label:
         * readResolve looks entries up by int, so renumbering would bring a previously serialized
         * entry back as a different label.
         */
        static final int INT_X_001_ACEBEDA_LA = 1;
        static final int INT_X_002_AJALVIR = 2;
        static final int INT_X_003_ALAMEDA_DEL_VALLE = 3;
        static final int INT_X_004_ÁLAMO_EL = 4;
        static final int INT_X_005_ALCALÁ_DE_HENARES = 5;
        static final int INT_X_006_ALCOBENDAS = 6;
        static final int INT_X_007_ALCORCÓN = 7;
        static final int INT_X_008_ALDEA_DEL_FRESNO = 8;
        static final int INT_X_009_ALGETE = 9;
        static final int INT_X_010_ALPEDRETE = 10;
        static final int INT_X_011_AMBITE = 11;
        static final int INT_X_012_ANCHUELO = 12;
        static final int INT_X_013_ARANJUEZ = 13;
        static final int INT_X_014_ARGANDA_DEL_REY = 14;
        static final int INT_X_015_ARROYOMOLINOS = 15;
        static final int INT_X_016_ATAZAR_EL = 16;
        static final int INT_X_017_BATRES = 17;
        static final int INT_X_018_BECERRIL_DE_LA_SIERRA = 18;
        static final int INT_X_019_BELMONTE_DE_TAJO = 19;
        /**
         * Int 20 for prefix 021, and on the next line int 21 for prefix 020: the ints follow the
         * table order, which lists 021 before 020.
         */
        static final int INT_X_021_BERRUECO_EL = 20;
        static final int INT_X_020_BERZOSA_DEL_LOZOYA = 21;
        static final int INT_X_022_BOADILLA_DEL_MONTE = 22;
        static final int INT_X_023_BOALO_EL = 23;
        static final int INT_X_024_BRAOJOS = 24;
        static final int INT_X_025_BREA_DE_TAJO = 25;
        static final int INT_X_026_BRUNETE = 26;
        static final int INT_X_027_BUITRAGO_DEL_LOZOYA = 27;
        static final int INT_X_028_BUSTARVIEJO = 28;
        static final int INT_X_029_CABANILLAS_DE_LA_SIERRA = 29;
        static final int INT_X_030_CABRERA_LA = 30;
        static final int INT_X_031_CADALSO_DE_LOS_VIDRIOS = 31;
        static final int INT_X_032_CAMARMA_DE_ESTERUELAS = 32;
        static final int INT_X_033_CAMPO_REAL = 33;
        static final int INT_X_034_CANENCIA = 34;
        static final int INT_X_035_CARABAÑA = 35;
        static final int INT_X_036_CASARRUBUELOS = 36;
        static final int INT_X_037_CENICIENTOS = 37;
        static final int INT_X_038_CERCEDILLA = 38;
        static final int INT_X_039_CERVERA_DE_BUITRAGO = 39;
        /**
         * From here ints and prefixes diverge further: prefix 051 gets 40, 052 gets 41, and prefix
         * 040, on the line after next, gets 42.
         */
        static final int INT_X_051_CHAPINERÍA = 40;
        static final int INT_X_052_CHINCHÓN = 41;
        static final int INT_X_040_CIEMPOZUELOS = 42;
        static final int INT_X_041_COBEÑA = 43;
        static final int INT_X_046_COLLADO_MEDIANO = 44;
        static final int INT_X_047_COLLADO_VILLALBA = 45;
        static final int INT_X_043_COLMENAR_DE_OREJA = 46;
        static final int INT_X_042_COLMENAR_DEL_ARROYO = 47;
        static final int INT_X_045_COLMENAR_VIEJO = 48;
        static final int INT_X_044_COLMENAREJO = 49;
        static final int INT_X_048_CORPA = 50;
        static final int INT_X_049_COSLADA = 51;
        static final int INT_X_050_CUBAS_DE_LA_SAGRA = 52;
        static final int INT_X_053_DAGANZO_DE_ARRIBA = 53;
        static final int INT_X_054_ESCORIAL_EL = 54;
        static final int INT_X_055_ESTREMERA = 55;
        static final int INT_X_056_FRESNEDILLAS_DE_LA_OLIVA = 56;
        static final int INT_X_057_FRESNO_DE_TOROTE = 57;
        static final int INT_X_058_FUENLABRADA = 58;
        static final int INT_X_059_FUENTE_EL_SAZ_DE_JARAMA = 59;
        static final int INT_X_060_FUENTIDUEÑA_DE_TAJO = 60;
        static final int INT_X_061_GALAPAGAR = 61;
        static final int INT_X_062_GARGANTA_DE_LOS_MONTES = 62;
        static final int INT_X_063_GARGANTILLA_DEL_LOZOYA_Y_PINILLA_DE_BUITRAGO = 63;
        static final int INT_X_064_GASCONES = 64;
        static final int INT_X_065_GETAFE = 65;
        static final int INT_X_066_GRIÑÓN = 66;
        static final int INT_X_067_GUADALIX_DE_LA_SIERRA = 67;
        static final int INT_X_068_GUADARRAMA = 68;
        static final int INT_X_069_HIRUELA_LA = 69;
        static final int INT_X_070_HORCAJO_DE_LA_SIERRA = 70;
        static final int INT_X_071_HORCAJUELO_DE_LA_SIERRA = 71;
        static final int INT_X_072_HOYO_DE_MANZANARES = 72;
        static final int INT_X_073_HUMANES_DE_MADRID = 73;
        static final int INT_X_074_LEGANÉS = 74;
        static final int INT_X_075_LOECHES = 75;
        static final int INT_X_076_LOZOYA = 76;
        /**
         * Int 77 for prefix 901, so the step from 76 to 78 is filled by this entry's position, not
         * by its prefix.
         */
        static final int INT_X_901_LOZOYUELA_NAVAS_SIETEIGLESIAS = 77;
        static final int INT_X_078_MADARCOS = 78;
        static final int INT_X_079_MADRID = 79;
        static final int INT_X_080_MAJADAHONDA = 80;
        static final int INT_X_082_MANZANARES_EL_REAL = 81;
        static final int INT_X_083_MECO = 82;
        static final int INT_X_084_MEJORADA_DEL_CAMPO = 83;
        static final int INT_X_085_MIRAFLORES_DE_LA_SIERRA = 84;
        static final int INT_X_086_MOLAR_EL = 85;
        static final int INT_X_087_MOLINOS_LOS = 86;
        static final int INT_X_088_MONTEJO_DE_LA_SIERRA = 87;
        static final int INT_X_089_MORALEJA_DE_ENMEDIO = 88;
        static final int INT_X_090_MORALZARZAL = 89;
        static final int INT_X_091_MORATA_DE_TAJUÑA = 90;
        static final int INT_X_092_MÓSTOLES = 91;
        static final int INT_X_093_NAVACERRADA = 92;
        static final int INT_X_094_NAVALAFUENTE = 93;
        static final int INT_X_095_NAVALAGAMELLA = 94;
        static final int INT_X_096_NAVALCARNERO = 95;
        static final int INT_X_097_NAVARREDONDA_Y_SAN_MAMÉS = 96;
        static final int INT_X_099_NAVAS_DEL_REY = 97;
        static final int INT_X_100_NUEVO_BAZTÁN = 98;
        static final int INT_X_101_OLMEDA_DE_LAS_FUENTES = 99;
        static final int INT_X_102_ORUSCO_DE_TAJUÑA = 100;
        static final int INT_X_104_PARACUELLOS_DE_JARAMA = 101;
        static final int INT_X_106_PARLA = 102;
        static final int INT_X_107_PATONES = 103;
        static final int INT_X_108_PEDREZUELA = 104;
        static final int INT_X_109_PELAYOS_DE_LA_PRESA = 105;
        static final int INT_X_110_PERALES_DE_TAJUÑA = 106;
        static final int INT_X_111_PEZUELA_DE_LAS_TORRES = 107;
        static final int INT_X_112_PINILLA_DEL_VALLE = 108;
        static final int INT_X_113_PINTO = 109;
        static final int INT_X_114_PIÑUÉCAR_GANDULLAS = 110;
        static final int INT_X_115_POZUELO_DE_ALARCÓN = 111;
        static final int INT_X_116_POZUELO_DEL_REY = 112;
        static final int INT_X_117_PRÁDENA_DEL_RINCÓN = 113;
        /**
         * Int 114 for prefix 888, placed between int 113 (prefix 117) and int 115 (prefix 118).
         */
        static final int INT_X_888_PRUEBA_JMM = 114;
        static final int INT_X_118_PUEBLA_DE_LA_SIERRA = 115;
        static final int INT_X_902_PUENTES_VIEJAS = 116;
        static final int INT_X_119_QUIJORNA = 117;
        static final int INT_X_120_RASCAFRÍA = 118;
        static final int INT_X_121_REDUEÑA = 119;
        static final int INT_X_122_RIBATEJADA = 120;
        static final int INT_X_123_RIVAS_VACIAMADRID = 121;
        static final int INT_X_124_ROBLEDILLO_DE_LA_JARA = 122;
        static final int INT_X_125_ROBLEDO_DE_CHAVELA = 123;
        static final int INT_X_126_ROBREGORDO = 124;
        static final int INT_X_127_ROZAS_DE_MADRID_LAS = 125;
        static final int INT_X_128_ROZAS_DE_PUERTO_REAL = 126;
        static final int INT_X_129_SAN_AGUSTÍN_DE_GUADALIX = 127;
        static final int INT_X_130_SAN_FERNANDO_DE_HENARES = 128;
        static final int INT_X_131_SAN_LORENZO_DE_EL_ESCORIAL = 129;
        static final int INT_X_132_SAN_MARTÍN_DE_LA_VEGA = 130;
        static final int INT_X_133_SAN_MARTÍN_DE_VALDEIGLESIAS = 131;
        static final int INT_X_134_SAN_SEBASTIÁN_DE_LOS_REYES = 132;
        static final int INT_X_135_SANTA_MARÍA_DE_LA_ALAMEDA = 133;
        static final int INT_X_136_SANTORCAZ = 134;
        static final int INT_X_137_SANTOS_DE_LA_HUMOSA_LOS = 135;
        static final int INT_X_138_SERNA_DEL_MONTE_LA = 136;
        static final int INT_X_140_SERRANILLOS_DEL_VALLE = 137;
        static final int INT_X_141_SEVILLA_LA_NUEVA = 138;
        static final int INT_X_143_SOMOSIERRA = 139;
        static final int INT_X_144_SOTO_DEL_REAL = 140;
        static final int INT_X_145_TALAMANCA_DE_JARAMA = 141;
        static final int INT_X_146_TIELMES = 142;
        static final int INT_X_147_TITULCIA = 143;
        static final int INT_X_148_TORREJÓN_DE_ARDOZ = 144;
        static final int INT_X_149_TORREJÓN_DE_LA_CALZADA = 145;
        static final int INT_X_150_TORREJÓN_DE_VELASCO = 146;
        static final int INT_X_151_TORRELAGUNA = 147;
        static final int INT_X_152_TORRELODONES = 148;
        static final int INT_X_153_TORREMOCHA_DE_JARAMA = 149;
        static final int INT_X_154_TORRES_DE_LA_ALAMEDA = 150;
        /**
         * Int 151 for prefix 903. After it, each int is three below its prefix until prefix 169
         * (int 166).
         */
        static final int INT_X_903_TRES_CANTOS = 151;
        static final int INT_X_155_VALDARACETE = 152;
        static final int INT_X_156_VALDEAVERO = 153;
        static final int INT_X_157_VALDELAGUNA = 154;
        static final int INT_X_158_VALDEMANCO = 155;
        static final int INT_X_159_VALDEMAQUEDA = 156;
        static final int INT_X_160_VALDEMORILLO = 157;
        static final int INT_X_161_VALDEMORO = 158;
        static final int INT_X_162_VALDEOLMOS_ALALPARDO = 159;
        static final int INT_X_163_VALDEPIÉLAGOS = 160;
        static final int INT_X_164_VALDETORRES_DE_JARAMA = 161;
        static final int INT_X_165_VALDILECHA = 162;
        static final int INT_X_166_VALVERDE_DE_ALCALÁ = 163;
        static final int INT_X_167_VELILLA_DE_SAN_ANTONIO = 164;
        static final int INT_X_168_VELLÓN_EL = 165;
        static final int INT_X_169_VENTURADA = 166;
        /**
         * Int 167 for prefix 333; the following two entries, prefixes 171 and 170, get 168 and
         * 169.
         */
        static final int INT_X_333_VILLA_DE_VALLECAS = 167;
        static final int INT_X_171_VILLA_DEL_PRADO = 168;
        static final int INT_X_170_VILLACONEJOS = 169;
        static final int INT_X_172_VILLALBILLA = 170;
        static final int INT_X_173_VILLAMANRIQUE_DE_TAJO = 171;
        static final int INT_X_174_VILLAMANTA = 172;
        static final int INT_X_175_VILLAMANTILLA = 173;
        static final int INT_X_176_VILLANUEVA_DE_LA_CAÑADA = 174;
        static final int INT_X_178_VILLANUEVA_DE_PERALES = 175;
        static final int INT_X_177_VILLANUEVA_DEL_PARDILLO = 176;
        static final int INT_X_179_VILLAR_DEL_OLMO = 177;
        static final int INT_X_180_VILLAREJO_DE_SALVANÉS = 178;
        static final int INT_X_181_VILLAVICIOSA_DE_ODÓN = 179;
        static final int INT_X_182_VILLAVIEJA_DEL_LOZOYA = 180;
        /**
         * Int 181, the largest value. forInt finds entries for the ints 1 up to here, while 0 and
         * negative values name no entry.
         */
        static final int INT_X_183_ZARZALEJO = 181;

        /**
         * Built once, when Enum is initialized, from the array below. The Table indexes each entry
         * by its label string and by its int, so forString and forInt both resolve to these same
         * objects. Each entry pairs its exact label with its INT_ constant. An interface forString
         * call whose text differs from the label here leaves that X_ field without an entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("001-Acebeda (La)", INT_X_001_ACEBEDA_LA),
                                new Enum("002-Ajalvir", INT_X_002_AJALVIR),
                                new Enum("003-Alameda del Valle", INT_X_003_ALAMEDA_DEL_VALLE),
                                new Enum("004-Álamo (El)", INT_X_004_ÁLAMO_EL),
                                new Enum("005-Alcalá de Henares", INT_X_005_ALCALÁ_DE_HENARES),
                                new Enum("006-Alcobendas", INT_X_006_ALCOBENDAS),
                                new Enum("007-Alcorcón", INT_X_007_ALCORCÓN),
                                new Enum("008-Aldea del Fresno", INT_X_008_ALDEA_DEL_FRESNO),
                                new Enum("009-Algete", INT_X_009_ALGETE),
                                new Enum("010-Alpedrete", INT_X_010_ALPEDRETE),
                                new Enum("011-Ambite", INT_X_011_AMBITE),
                                new Enum("012-Anchuelo", INT_X_012_ANCHUELO),
                                new Enum("013-Aranjuez", INT_X_013_ARANJUEZ),
                                new Enum("014-Arganda del Rey", INT_X_014_ARGANDA_DEL_REY),
                                new Enum("015-Arroyomolinos", INT_X_015_ARROYOMOLINOS),
                                new Enum("016-Atazar (El)", INT_X_016_ATAZAR_EL),
                                new Enum("017-Batres", INT_X_017_BATRES),
                                new Enum("018-Becerril de la Sierra", INT_X_018_BECERRIL_DE_LA_SIERRA),
                                new Enum("019-Belmonte de Tajo", INT_X_019_BELMONTE_DE_TAJO),
                                new Enum("021-Berrueco (El)", INT_X_021_BERRUECO_EL),
                                new Enum("020-Berzosa del Lozoya", INT_X_020_BERZOSA_DEL_LOZOYA),
                                new Enum("022-Boadilla del Monte", INT_X_022_BOADILLA_DEL_MONTE),
                                new Enum("023-Boalo (El)", INT_X_023_BOALO_EL),
                                new Enum("024-Braojos", INT_X_024_BRAOJOS),
                                new Enum("025-Brea de Tajo", INT_X_025_BREA_DE_TAJO),
                                new Enum("026-Brunete", INT_X_026_BRUNETE),
                                new Enum("027-Buitrago del Lozoya", INT_X_027_BUITRAGO_DEL_LOZOYA),
                                new Enum("028-Bustarviejo", INT_X_028_BUSTARVIEJO),
                                new Enum("029-Cabanillas de la Sierra", INT_X_029_CABANILLAS_DE_LA_SIERRA),
                                new Enum("030-Cabrera (La)", INT_X_030_CABRERA_LA),
                                new Enum("031-Cadalso de los Vidrios", INT_X_031_CADALSO_DE_LOS_VIDRIOS),
                                new Enum("032-Camarma de Esteruelas", INT_X_032_CAMARMA_DE_ESTERUELAS),
                                new Enum("033-Campo Real", INT_X_033_CAMPO_REAL),
                                new Enum("034-Canencia", INT_X_034_CANENCIA),
                                new Enum("035-Carabaña", INT_X_035_CARABAÑA),
                                new Enum("036-Casarrubuelos", INT_X_036_CASARRUBUELOS),
                                new Enum("037-Cenicientos", INT_X_037_CENICIENTOS),
                                new Enum("038-Cercedilla", INT_X_038_CERCEDILLA),
                                new Enum("039-Cervera de Buitrago", INT_X_039_CERVERA_DE_BUITRAGO),
                                new Enum("051-Chapinería", INT_X_051_CHAPINERÍA),
                                new Enum("052-Chinchón", INT_X_052_CHINCHÓN),
                                new Enum("040-Ciempozuelos", INT_X_040_CIEMPOZUELOS),
                                new Enum("041-Cobeña", INT_X_041_COBEÑA),
                                new Enum("046-Collado Mediano", INT_X_046_COLLADO_MEDIANO),
                                new Enum("047-Collado Villalba", INT_X_047_COLLADO_VILLALBA),
                                new Enum("043-Colmenar de Oreja", INT_X_043_COLMENAR_DE_OREJA),
                                new Enum("042-Colmenar del Arroyo", INT_X_042_COLMENAR_DEL_ARROYO),
                                new Enum("045-Colmenar Viejo", INT_X_045_COLMENAR_VIEJO),
                                new Enum("044-Colmenarejo", INT_X_044_COLMENAREJO),
                                new Enum("048-Corpa", INT_X_048_CORPA),
                                new Enum("049-Coslada", INT_X_049_COSLADA),
                                new Enum("050-Cubas de la Sagra", INT_X_050_CUBAS_DE_LA_SAGRA),
                                new Enum("053-Daganzo de Arriba", INT_X_053_DAGANZO_DE_ARRIBA),
                                new Enum("054-Escorial (El)", INT_X_054_ESCORIAL_EL),
                                new Enum("055-Estremera", INT_X_055_ESTREMERA),
                                new Enum("056-Fresnedillas de la Oliva", INT_X_056_FRESNEDILLAS_DE_LA_OLIVA),
                                new Enum("057-Fresno de Torote", INT_X_057_FRESNO_DE_TOROTE),
                                new Enum("058-Fuenlabrada", INT_X_058_FUENLABRADA),
                                new Enum("059-Fuente el Saz de Jarama", INT_X_059_FUENTE_EL_SAZ_DE_JARAMA),
                                new Enum("060-Fuentidueña de Tajo", INT_X_060_FUENTIDUEÑA_DE_TAJO),
                                new Enum("061-Galapagar", INT_X_061_GALAPAGAR),
                                new Enum("062-Garganta de los Montes", INT_X_062_GARGANTA_DE_LOS_MONTES),
                                new Enum("063-Gargantilla del Lozoya y Pinilla de Buitrago", INT_X_063_GARGANTILLA_DEL_LOZOYA_Y_PINILLA_DE_BUITRAGO),
                                new Enum("064-Gascones", INT_X_064_GASCONES),
                                new Enum("065-Getafe", INT_X_065_GETAFE),
                                new Enum("066-Griñón", INT_X_066_GRIÑÓN),
                                new Enum("067-Guadalix de la Sierra", INT_X_067_GUADALIX_DE_LA_SIERRA),
                                new Enum("068-Guadarrama", INT_X_068_GUADARRAMA),
                                new Enum("069-Hiruela (La)", INT_X_069_HIRUELA_LA),
                                new Enum("070-Horcajo de la Sierra", INT_X_070_HORCAJO_DE_LA_SIERRA),
                                new Enum("071-Horcajuelo de la Sierra", INT_X_071_HORCAJUELO_DE_LA_SIERRA),
                                new Enum("072-Hoyo de Manzanares", INT_X_072_HOYO_DE_MANZANARES),
                                new Enum("073-Humanes de Madrid", INT_X_073_HUMANES_DE_MADRID),
                                new Enum("074-Leganés", INT_X_074_LEGANÉS),
                                new Enum("075-Loeches", INT_X_075_LOECHES),
                                new Enum("076-Lozoya", INT_X_076_LOZOYA),
                                new Enum("901-Lozoyuela-Navas-Sieteiglesias", INT_X_901_LOZOYUELA_NAVAS_SIETEIGLESIAS),
                                new Enum("078-Madarcos", INT_X_078_MADARCOS),
                                new Enum("079-Madrid", INT_X_079_MADRID),
                                new Enum("080-Majadahonda", INT_X_080_MAJADAHONDA),
                                new Enum("082-Manzanares el Real", INT_X_082_MANZANARES_EL_REAL),
                                new Enum("083-Meco", INT_X_083_MECO),
                                new Enum("084-Mejorada del Campo", INT_X_084_MEJORADA_DEL_CAMPO),
                                new Enum("085-Miraflores de la Sierra", INT_X_085_MIRAFLORES_DE_LA_SIERRA),
                                new Enum("086-Molar (El)", INT_X_086_MOLAR_EL),
                                new Enum("087-Molinos (Los)", INT_X_087_MOLINOS_LOS),
                                new Enum("088-Montejo de la Sierra", INT_X_088_MONTEJO_DE_LA_SIERRA),
                                new Enum("089-Moraleja de Enmedio", INT_X_089_MORALEJA_DE_ENMEDIO),
                                new Enum("090-Moralzarzal", INT_X_090_MORALZARZAL),
                                new Enum("091-Morata de Tajuña", INT_X_091_MORATA_DE_TAJUÑA),
                                new Enum("092-Móstoles", INT_X_092_MÓSTOLES),
                                new Enum("093-Navacerrada", INT_X_093_NAVACERRADA),
                                new Enum("094-Navalafuente", INT_X_094_NAVALAFUENTE),
                                new Enum("095-Navalagamella", INT_X_095_NAVALAGAMELLA),
                                new Enum("096-Navalcarnero", INT_X_096_NAVALCARNERO),
                                new Enum("097-Navarredonda y San Mamés", INT_X_097_NAVARREDONDA_Y_SAN_MAMÉS),
                                new Enum("099-Navas del Rey", INT_X_099_NAVAS_DEL_REY),
                                new Enum("100-Nuevo Baztán", INT_X_100_NUEVO_BAZTÁN),
                                new Enum("101-Olmeda de las Fuentes", INT_X_101_OLMEDA_DE_LAS_FUENTES),
                                new Enum("102-Orusco de Tajuña", INT_X_102_ORUSCO_DE_TAJUÑA),
                                new Enum("104-Paracuellos de Jarama", INT_X_104_PARACUELLOS_DE_JARAMA),
                                new Enum("106-Parla", INT_X_106_PARLA),
                                new Enum("107-Patones", INT_X_107_PATONES),
                                new Enum("108-Pedrezuela", INT_X_108_PEDREZUELA),
                                new Enum("109-Pelayos de la Presa", INT_X_109_PELAYOS_DE_LA_PRESA),
                                new Enum("110-Perales de Tajuña", INT_X_110_PERALES_DE_TAJUÑA),
                                new Enum("111-Pezuela de las Torres", INT_X_111_PEZUELA_DE_LAS_TORRES),
                                new Enum("112-Pinilla del Valle", INT_X_112_PINILLA_DEL_VALLE),
                                new Enum("113-Pinto", INT_X_113_PINTO),
                                new Enum("114-Piñuécar-Gandullas", INT_X_114_PIÑUÉCAR_GANDULLAS),
                                new Enum("115-Pozuelo de Alarcón", INT_X_115_POZUELO_DE_ALARCÓN),
                                new Enum("116-Pozuelo del Rey", INT_X_116_POZUELO_DEL_REY),
                                new Enum("117-Prádena del Rincón", INT_X_117_PRÁDENA_DEL_RINCÓN),
                                new Enum("888-Prueba JMM", INT_X_888_PRUEBA_JMM),
                                new Enum("118-Puebla de la Sierra", INT_X_118_PUEBLA_DE_LA_SIERRA),
                                new Enum("902-Puentes Viejas", INT_X_902_PUENTES_VIEJAS),
                                new Enum("119-Quijorna", INT_X_119_QUIJORNA),
                                new Enum("120-Rascafría", INT_X_120_RASCAFRÍA),
                                new Enum("121-Redueña", INT_X_121_REDUEÑA),
                                new Enum("122-Ribatejada", INT_X_122_RIBATEJADA),
                                new Enum("123-Rivas-Vaciamadrid", INT_X_123_RIVAS_VACIAMADRID),
                                new Enum("124-Robledillo de la Jara", INT_X_124_ROBLEDILLO_DE_LA_JARA),
                                new Enum("125-Robledo de Chavela", INT_X_125_ROBLEDO_DE_CHAVELA),
                                new Enum("126-Robregordo", INT_X_126_ROBREGORDO),
                                new Enum("127-Rozas de Madrid (Las)", INT_X_127_ROZAS_DE_MADRID_LAS),
                                new Enum("128-Rozas de Puerto Real", INT_X_128_ROZAS_DE_PUERTO_REAL),
                                new Enum("129-San Agustín de Guadalix", INT_X_129_SAN_AGUSTÍN_DE_GUADALIX),
                                new Enum("130-San Fernando de Henares", INT_X_130_SAN_FERNANDO_DE_HENARES),
                                new Enum("131-San Lorenzo de El Escorial", INT_X_131_SAN_LORENZO_DE_EL_ESCORIAL),
                                new Enum("132-San Martín de la Vega", INT_X_132_SAN_MARTÍN_DE_LA_VEGA),
                                new Enum("133-San Martín de Valdeiglesias", INT_X_133_SAN_MARTÍN_DE_VALDEIGLESIAS),
                                new Enum("134-San Sebastián de los Reyes", INT_X_134_SAN_SEBASTIÁN_DE_LOS_REYES),
                                new Enum("135-Santa María de la Alameda", INT_X_135_SANTA_MARÍA_DE_LA_ALAMEDA),
                                new Enum("136-Santorcaz", INT_X_136_SANTORCAZ),
                                new Enum("137-Santos de la Humosa (Los)", INT_X_137_SANTOS_DE_LA_HUMOSA_LOS),
                                new Enum("138-Serna del Monte (La)", INT_X_138_SERNA_DEL_MONTE_LA),
                                new Enum("140-Serranillos del Valle", INT_X_140_SERRANILLOS_DEL_VALLE),
                                new Enum("141-Sevilla la Nueva", INT_X_141_SEVILLA_LA_NUEVA),
                                new Enum("143-Somosierra", INT_X_143_SOMOSIERRA),
                                new Enum("144-Soto del Real", INT_X_144_SOTO_DEL_REAL),
                                new Enum("145-Talamanca de Jarama", INT_X_145_TALAMANCA_DE_JARAMA),
                                new Enum("146-Tielmes", INT_X_146_TIELMES),
                                new Enum("147-Titulcia", INT_X_147_TITULCIA),
                                new Enum("148-Torrejón de Ardoz", INT_X_148_TORREJÓN_DE_ARDOZ),
                                new Enum("149-Torrejón de la Calzada", INT_X_149_TORREJÓN_DE_LA_CALZADA),
                                new Enum("150-Torrejón de Velasco", INT_X_150_TORREJÓN_DE_VELASCO),
                                new Enum("151-Torrelaguna", INT_X_151_TORRELAGUNA),
                                new Enum("152-Torrelodones", INT_X_152_TORRELODONES),
                                new Enum("153-Torremocha de Jarama", INT_X_153_TORREMOCHA_DE_JARAMA),
                                new Enum("154-Torres de la Alameda", INT_X_154_TORRES_DE_LA_ALAMEDA),
                                new Enum("903-Tres Cantos", INT_X_903_TRES_CANTOS),
                                new Enum("155-Valdaracete", INT_X_155_VALDARACETE),
                                new Enum("156-Valdeavero", INT_X_156_VALDEAVERO),
                                new Enum("157-Valdelaguna", INT_X_157_VALDELAGUNA),
                                new Enum("158-Valdemanco", INT_X_158_VALDEMANCO),
                                new Enum("159-Valdemaqueda", INT_X_159_VALDEMAQUEDA),
                                new Enum("160-Valdemorillo", INT_X_160_VALDEMORILLO),
                                new Enum("161-Valdemoro", INT_X_161_VALDEMORO),
                                new Enum("162-Valdeolmos-Alalpardo", INT_X_162_VALDEOLMOS_ALALPARDO),
                                new Enum("163-Valdepiélagos", INT_X_163_VALDEPIÉLAGOS),
                                new Enum("164-Valdetorres de Jarama", INT_X_164_VALDETORRES_DE_JARAMA),
                                new Enum("165-Valdilecha", INT_X_165_VALDILECHA),
                                new Enum("166-Valverde de Alcalá", INT_X_166_VALVERDE_DE_ALCALÁ),
                                new Enum("167-Velilla de San Antonio", INT_X_167_VELILLA_DE_SAN_ANTONIO),
                                new Enum("168-Vellón (El)", INT_X_168_VELLÓN_EL),
                                new Enum("169-Venturada", INT_X_169_VENTURADA),
                                new Enum("333-Villa de Vallecas", INT_X_333_VILLA_DE_VALLECAS),
                                new Enum("171-Villa del Prado", INT_X_171_VILLA_DEL_PRADO),
                                new Enum("170-Villaconejos", INT_X_170_VILLACONEJOS),
                                new Enum("172-Villalbilla", INT_X_172_VILLALBILLA),
                                new Enum("173-Villamanrique de Tajo", INT_X_173_VILLAMANRIQUE_DE_TAJO),
                                new Enum("174-Villamanta", INT_X_174_VILLAMANTA),
                                new Enum("175-Villamantilla", INT_X_175_VILLAMANTILLA),
                                new Enum("176-Villanueva de la Cañada", INT_X_176_VILLANUEVA_DE_LA_CAÑADA),
                                new Enum("178-Villanueva de Perales", INT_X_178_VILLANUEVA_DE_PERALES),
                                new Enum("177-Villanueva del Pardillo", INT_X_177_VILLANUEVA_DEL_PARDILLO),
                                new Enum("179-Villar del Olmo", INT_X_179_VILLAR_DEL_OLMO),
                                new Enum("180-Villarejo de Salvanés", INT_X_180_VILLAREJO_DE_SALVANÉS),
                                new Enum("181-Villaviciosa de Odón", INT_X_181_VILLAVICIOSA_DE_ODÓN),
                                new Enum("182-Villavieja del Lozoya", INT_X_182_VILLAVIEJA_DEL_LOZOYA),
                                new Enum("183-Zarzalejo", INT_X_183_ZARZALEJO),
                        }
                );

        /**
         * Looks the label up in table by exact, case-sensitive string equality and returns the
         * stored entry, or null when no entry has that text. For example, forString("079-Madrid")
         * returns the same object as X_079_MADRID, while "079-madrid" or "Madrid" returns null.
         * The cast narrows the base type stored in the Table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks the entry up by int instead of label: forInt(79) returns the entry labelled
         * 079-Madrid, and forInt(20) the one labelled 021-Berrueco (El). Ints that name an entry
         * run from 1 to 181; 0 and negative numbers match none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the entries in table are the only Enum objects built on purpose. Copies that
         * deserialization creates are replaced through readResolve. The superclass stores s as the
         * label and i as the int.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly read copy
         * for the table entry with the same int, so == comparisons with the X_ constants keep
         * working after a round trip. The lookup uses only intValue(), so a stream written when
         * int 20 meant 021-Berrueco (El) resolves to whatever label holds 20 when it is read.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Fixes the stream version for serialization, so edits to this class do not by themselves
         * change the version number. Compatibility then rests on each int staying attached to the
         * same label.
         */
        private static final long serialVersionUID = 1L;
    }
}

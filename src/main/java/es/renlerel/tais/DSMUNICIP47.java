/*
 * Models one schema-restricted string type whose allowed values are a fixed list of 225 labels,
 * each a three-digit prefix, a hyphen and a name. The values are available two ways: as typed Enum
 * constants for comparing by identity, and as int codes for switch statements. The nested Enum
 * class builds the lookup table that every interface constant is fetched from. The nested Factory
 * class creates and parses instances, always against the compiled schema type held in the type
 * field. The int codes follow declaration order from 1 to 225 and do not follow the number in the
 * label's prefix.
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
 * Extends XmlString, so an instance holds plain text as well as the enumeration view below. Code
 * that needs the value as a choice should call enumValue() and compare against the X_ constants,
 * or switch on its intValue() using the INT_ constants.
 */
public interface DSMUNICIP47 extends XmlString {
    /**
     * Resolves the compiled schema type for this interface from the generated type system by its
     * handle string; Factory and every parse call pass this value, so it must resolve before any
     * of them run. The handle string is matched exactly and must not be edited.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dsmunicip4719aatype");
    /**
     * Each Enum constant here is obtained with Enum.forString rather than constructed, so it is
     * the same object that sits in Enum.table and that enumValue() returns; comparing with ==
     * works only because of that sharing. The first access triggers the Enum class initializer,
     * which fills the table before any lookup runs. The string must match the table entry
     * character for character, accents, spaces and parentheses included.
     */
    Enum X_001_ADALIA = Enum.forString("001-Adalia");
    Enum X_002_AGUASAL = Enum.forString("002-Aguasal");
    Enum X_003_AGUILAR_DE_CAMPOS = Enum.forString("003-Aguilar de Campos");
    Enum X_004_ALAEJOS = Enum.forString("004-Alaejos");
    /**
     * Accented letters are kept in the Java identifier, since Java allows them; code that refers
     * to this constant must spell it with the same accented letter.
     */
    Enum X_005_ALCAZARÉN = Enum.forString("005-Alcazarén");
    Enum X_006_ALDEA_DE_SAN_MIGUEL = Enum.forString("006-Aldea de San Miguel");
    Enum X_007_ALDEAMAYOR_DE_SAN_MARTÍN = Enum.forString("007-Aldeamayor de San Martín");
    Enum X_008_ALMENARA_DE_ADAJA = Enum.forString("008-Almenara de Adaja");
    Enum X_009_AMUSQUILLO = Enum.forString("009-Amusquillo");
    Enum X_010_ARROYO_DE_LA_ENCOMIENDA = Enum.forString("010-Arroyo de la Encomienda");
    Enum X_011_ATAQUINES = Enum.forString("011-Ataquines");
    Enum X_012_BAHABÓN = Enum.forString("012-Bahabón");
    Enum X_013_BARCIAL_DE_LA_LOMA = Enum.forString("013-Barcial de la Loma");
    Enum X_014_BARRUELO_DEL_VALLE = Enum.forString("014-Barruelo del Valle");
    Enum X_015_BECILLA_DE_VALDERADUEY = Enum.forString("015-Becilla de Valderaduey");
    Enum X_016_BENAFARCES = Enum.forString("016-Benafarces");
    Enum X_017_BERCERO = Enum.forString("017-Bercero");
    Enum X_018_BERCERUELO = Enum.forString("018-Berceruelo");
    Enum X_019_BERRUECES = Enum.forString("019-Berrueces");
    Enum X_020_BOBADILLA_DEL_CAMPO = Enum.forString("020-Bobadilla del Campo");
    Enum X_021_BOCIGAS = Enum.forString("021-Bocigas");
    Enum X_022_BOCOS_DE_DUERO = Enum.forString("022-Bocos de Duero");
    Enum X_023_BOECILLO = Enum.forString("023-Boecillo");
    Enum X_024_BOLAÑOS_DE_CAMPOS = Enum.forString("024-Bolaños de Campos");
    Enum X_025_BRAHOJOS_DE_MEDINA = Enum.forString("025-Brahojos de Medina");
    Enum X_026_BUSTILLO_DE_CHAVES = Enum.forString("026-Bustillo de Chaves");
    Enum X_027_CABEZÓN_DE_PISUERGA = Enum.forString("027-Cabezón de Pisuerga");
    Enum X_028_CABEZÓN_DE_VALDERADUEY = Enum.forString("028-Cabezón de Valderaduey");
    Enum X_029_CABREROS_DEL_MONTE = Enum.forString("029-Cabreros del Monte");
    Enum X_030_CAMPASPERO = Enum.forString("030-Campaspero");
    /**
     * In the identifier, the parenthesised part of the label becomes a trailing word with the
     * parentheses dropped ("031-Campillo (El)" gives X_031_CAMPILLO_EL), while the lookup string
     * keeps the parentheses exactly.
     */
    Enum X_031_CAMPILLO_EL = Enum.forString("031-Campillo (El)");
    Enum X_032_CAMPORREDONDO = Enum.forString("032-Camporredondo");
    Enum X_033_CANALEJAS_DE_PEÑAFIEL = Enum.forString("033-Canalejas de Peñafiel");
    Enum X_034_CANILLAS_DE_ESGUEVA = Enum.forString("034-Canillas de Esgueva");
    Enum X_035_CARPIO = Enum.forString("035-Carpio");
    Enum X_036_CASASOLA_DE_ARIÓN = Enum.forString("036-Casasola de Arión");
    Enum X_037_CASTREJÓN_DE_TRABANCOS = Enum.forString("037-Castrejón de Trabancos");
    Enum X_038_CASTRILLO_DE_DUERO = Enum.forString("038-Castrillo de Duero");
    /**
     * A hyphen inside the name becomes an underscore in the identifier, so
     * X_039_CASTRILLO_TEJERIEGO stands for "039-Castrillo-Tejeriego"; the lookup string keeps the
     * hyphen.
     */
    Enum X_039_CASTRILLO_TEJERIEGO = Enum.forString("039-Castrillo-Tejeriego");
    Enum X_040_CASTROBOL = Enum.forString("040-Castrobol");
    Enum X_041_CASTRODEZA = Enum.forString("041-Castrodeza");
    Enum X_042_CASTROMEMBIBRE = Enum.forString("042-Castromembibre");
    Enum X_043_CASTROMONTE = Enum.forString("043-Castromonte");
    Enum X_044_CASTRONUEVO_DE_ESGUEVA = Enum.forString("044-Castronuevo de Esgueva");
    Enum X_045_CASTRONUÑO = Enum.forString("045-Castronuño");
    Enum X_046_CASTROPONCE = Enum.forString("046-Castroponce");
    Enum X_047_CASTROVERDE_DE_CERRATO = Enum.forString("047-Castroverde de Cerrato");
    Enum X_048_CEINOS_DE_CAMPOS = Enum.forString("048-Ceinos de Campos");
    Enum X_049_CERVILLEGO_DE_LA_CRUZ = Enum.forString("049-Cervillego de la Cruz");
    Enum X_050_CIGALES = Enum.forString("050-Cigales");
    Enum X_051_CIGUÑUELA = Enum.forString("051-Ciguñuela");
    Enum X_052_CISTÉRNIGA = Enum.forString("052-Cistérniga");
    Enum X_053_COGECES_DE_ÍSCAR = Enum.forString("053-Cogeces de Íscar");
    Enum X_054_COGECES_DEL_MONTE = Enum.forString("054-Cogeces del Monte");
    Enum X_055_CORCOS = Enum.forString("055-Corcos");
    Enum X_056_CORRALES_DE_DUERO = Enum.forString("056-Corrales de Duero");
    Enum X_057_CUBILLAS_DE_SANTA_MARTA = Enum.forString("057-Cubillas de Santa Marta");
    Enum X_058_CUENCA_DE_CAMPOS = Enum.forString("058-Cuenca de Campos");
    Enum X_059_CURIEL_DE_DUERO = Enum.forString("059-Curiel de Duero");
    Enum X_060_ENCINAS_DE_ESGUEVA = Enum.forString("060-Encinas de Esgueva");
    Enum X_061_ESGUEVILLAS_DE_ESGUEVA = Enum.forString("061-Esguevillas de Esgueva");
    Enum X_062_FOMBELLIDA = Enum.forString("062-Fombellida");
    Enum X_063_FOMPEDRAZA = Enum.forString("063-Fompedraza");
    Enum X_064_FONTIHOYUELO = Enum.forString("064-Fontihoyuelo");
    Enum X_065_FRESNO_EL_VIEJO = Enum.forString("065-Fresno el Viejo");
    Enum X_066_FUENSALDAÑA = Enum.forString("066-Fuensaldaña");
    Enum X_067_FUENTE_EL_SOL = Enum.forString("067-Fuente el Sol");
    Enum X_068_FUENTE_OLMEDO = Enum.forString("068-Fuente-Olmedo");
    Enum X_069_GALLEGOS_DE_HORNIJA = Enum.forString("069-Gallegos de Hornija");
    Enum X_070_GATÓN_DE_CAMPOS = Enum.forString("070-Gatón de Campos");
    Enum X_071_GERIA = Enum.forString("071-Geria");
    /**
     * The label prefixes jump from 071 to 073 here, while the int codes keep counting, so from
     * this constant on the int code no longer equals the prefix; see INT_X_073_HERRÍN_DE_CAMPOS,
     * which is 72.
     */
    Enum X_073_HERRÍN_DE_CAMPOS = Enum.forString("073-Herrín de Campos");
    Enum X_074_HORNILLOS_DE_ERESMA = Enum.forString("074-Hornillos de Eresma");
    /**
     * The identifier starts with an accented capital, which Java accepts as a letter; the label is
     * "075-Íscar".
     */
    Enum X_075_ÍSCAR = Enum.forString("075-Íscar");
    Enum X_076_LAGUNA_DE_DUERO = Enum.forString("076-Laguna de Duero");
    Enum X_077_LANGAYO = Enum.forString("077-Langayo");
    /**
     * The prefix order breaks here: 079 comes before 078. The names are in alphabetical order at
     * this spot ("Llano" sorts before "Lomoviejo"), and the int codes follow this declaration
     * order, giving 77 and 78.
     */
    Enum X_079_LLANO_DE_OLMEDO = Enum.forString("079-Llano de Olmedo");
    Enum X_078_LOMOVIEJO = Enum.forString("078-Lomoviejo");
    Enum X_080_MANZANILLO = Enum.forString("080-Manzanillo");
    Enum X_081_MARZALES = Enum.forString("081-Marzales");
    Enum X_082_MATAPOZUELOS = Enum.forString("082-Matapozuelos");
    Enum X_083_MATILLA_DE_LOS_CAÑOS = Enum.forString("083-Matilla de los Caños");
    Enum X_084_MAYORGA = Enum.forString("084-Mayorga");
    /**
     * Another spot where the prefix order breaks: 086 is declared before 085 because "Medina de
     * Rioseco" sorts before "Medina del Campo". The int codes are 84 and 85 in that order.
     */
    Enum X_086_MEDINA_DE_RIOSECO = Enum.forString("086-Medina de Rioseco");
    Enum X_085_MEDINA_DEL_CAMPO = Enum.forString("085-Medina del Campo");
    Enum X_087_MEGECES = Enum.forString("087-Megeces");
    Enum X_088_MELGAR_DE_ABAJO = Enum.forString("088-Melgar de Abajo");
    Enum X_089_MELGAR_DE_ARRIBA = Enum.forString("089-Melgar de Arriba");
    Enum X_090_MOJADOS = Enum.forString("090-Mojados");
    Enum X_091_MONASTERIO_DE_VEGA = Enum.forString("091-Monasterio de Vega");
    Enum X_092_MONTEALEGRE_DE_CAMPOS = Enum.forString("092-Montealegre de Campos");
    Enum X_093_MONTEMAYOR_DE_PILILLA = Enum.forString("093-Montemayor de Pililla");
    Enum X_094_MORAL_DE_LA_REINA = Enum.forString("094-Moral de la Reina");
    Enum X_095_MORALEJA_DE_LAS_PANADERAS = Enum.forString("095-Moraleja de las Panaderas");
    Enum X_096_MORALES_DE_CAMPOS = Enum.forString("096-Morales de Campos");
    Enum X_097_MOTA_DEL_MARQUÉS = Enum.forString("097-Mota del Marqués");
    Enum X_098_MUCIENTES = Enum.forString("098-Mucientes");
    Enum X_099_MUDARRA_LA = Enum.forString("099-Mudarra (La)");
    Enum X_100_MURIEL = Enum.forString("100-Muriel");
    Enum X_101_NAVA_DEL_REY = Enum.forString("101-Nava del Rey");
    Enum X_102_NUEVA_VILLA_DE_LAS_TORRES = Enum.forString("102-Nueva Villa de las Torres");
    Enum X_103_OLIVARES_DE_DUERO = Enum.forString("103-Olivares de Duero");
    Enum X_104_OLMEDO = Enum.forString("104-Olmedo");
    Enum X_105_OLMOS_DE_ESGUEVA = Enum.forString("105-Olmos de Esgueva");
    Enum X_106_OLMOS_DE_PEÑAFIEL = Enum.forString("106-Olmos de Peñafiel");
    /**
     * The prefixes jump from 106 to 109 here; the int code for this constant is 106, three less
     * than its prefix.
     */
    Enum X_109_PALAZUELO_DE_VEDIJA = Enum.forString("109-Palazuelo de Vedija");
    Enum X_110_PARRILLA_LA = Enum.forString("110-Parrilla (La)");
    Enum X_111_PEDRAJA_DE_PORTILLO_LA = Enum.forString("111-Pedraja de Portillo (La)");
    Enum X_112_PEDRAJAS_DE_SAN_ESTEBAN = Enum.forString("112-Pedrajas de San Esteban");
    Enum X_113_PEDROSA_DEL_REY = Enum.forString("113-Pedrosa del Rey");
    Enum X_114_PEÑAFIEL = Enum.forString("114-Peñafiel");
    Enum X_115_PEÑAFLOR_DE_HORNIJA = Enum.forString("115-Peñaflor de Hornija");
    Enum X_116_PESQUERA_DE_DUERO = Enum.forString("116-Pesquera de Duero");
    Enum X_117_PIÑA_DE_ESGUEVA = Enum.forString("117-Piña de Esgueva");
    Enum X_118_PIÑEL_DE_ABAJO = Enum.forString("118-Piñel de Abajo");
    Enum X_119_PIÑEL_DE_ARRIBA = Enum.forString("119-Piñel de Arriba");
    /**
     * The prefixes skip 120 at this point; "121-Pollos" gets int code 117.
     */
    Enum X_121_POLLOS = Enum.forString("121-Pollos");
    Enum X_122_PORTILLO = Enum.forString("122-Portillo");
    Enum X_123_POZAL_DE_GALLINAS = Enum.forString("123-Pozal de Gallinas");
    Enum X_124_POZALDEZ = Enum.forString("124-Pozaldez");
    Enum X_125_POZUELO_DE_LA_ORDEN = Enum.forString("125-Pozuelo de la Orden");
    Enum X_126_PURAS = Enum.forString("126-Puras");
    Enum X_127_QUINTANILLA_DE_ARRIBA = Enum.forString("127-Quintanilla de Arriba");
    /**
     * The three Quintanilla constants are declared as 129, 130, then 128, following the names ("de
     * Arriba" is declared before them, "del Molar" last), and receive int codes 124, 125 and 126
     * in that order.
     */
    Enum X_129_QUINTANILLA_DE_ONÉSIMO = Enum.forString("129-Quintanilla de Onésimo");
    Enum X_130_QUINTANILLA_DE_TRIGUEROS = Enum.forString("130-Quintanilla de Trigueros");
    Enum X_128_QUINTANILLA_DEL_MOLAR = Enum.forString("128-Quintanilla del Molar");
    Enum X_131_RÁBANO = Enum.forString("131-Rábano");
    Enum X_132_RAMIRO = Enum.forString("132-Ramiro");
    Enum X_133_RENEDO_DE_ESGUEVA = Enum.forString("133-Renedo de Esgueva");
    Enum X_134_ROALES_DE_CAMPOS = Enum.forString("134-Roales de Campos");
    Enum X_135_ROBLADILLO = Enum.forString("135-Robladillo");
    /**
     * Prefix 136 is not among the labels; "137-Roturas" follows "135-Robladillo" and gets int code
     * 132.
     */
    Enum X_137_ROTURAS = Enum.forString("137-Roturas");
    Enum X_138_RUBÍ_DE_BRACAMONTE = Enum.forString("138-Rubí de Bracamonte");
    Enum X_139_RUEDA = Enum.forString("139-Rueda");
    Enum X_140_SAELICES_DE_MAYORGA = Enum.forString("140-Saelices de Mayorga");
    Enum X_141_SALVADOR_DE_ZAPARDIEL = Enum.forString("141-Salvador de Zapardiel");
    Enum X_142_SAN_CEBRIÁN_DE_MAZOTE = Enum.forString("142-San Cebrián de Mazote");
    Enum X_143_SAN_LLORENTE = Enum.forString("143-San Llorente");
    Enum X_144_SAN_MARTÍN_DE_VALVENÍ = Enum.forString("144-San Martín de Valvení");
    Enum X_145_SAN_MIGUEL_DEL_ARROYO = Enum.forString("145-San Miguel del Arroyo");
    Enum X_146_SAN_MIGUEL_DEL_PINO = Enum.forString("146-San Miguel del Pino");
    Enum X_147_SAN_PABLO_DE_LA_MORALEJA = Enum.forString("147-San Pablo de la Moraleja");
    Enum X_148_SAN_PEDRO_DE_LATARCE = Enum.forString("148-San Pedro de Latarce");
    Enum X_149_SAN_PELAYO = Enum.forString("149-San Pelayo");
    Enum X_150_SAN_ROMÁN_DE_HORNIJA = Enum.forString("150-San Román de Hornija");
    Enum X_151_SAN_SALVADOR = Enum.forString("151-San Salvador");
    /**
     * "156-San Vicente del Palacio" is declared before 152 to 155 because "San " sorts before
     * "Santa"; its int code is 147, one below "152-Santa Eufemia del Arroyo" at 148.
     */
    Enum X_156_SAN_VICENTE_DEL_PALACIO = Enum.forString("156-San Vicente del Palacio");
    Enum X_152_SANTA_EUFEMIA_DEL_ARROYO = Enum.forString("152-Santa Eufemia del Arroyo");
    Enum X_153_SANTERVÁS_DE_CAMPOS = Enum.forString("153-Santervás de Campos");
    Enum X_154_SANTIBÁÑEZ_DE_VALCORBA = Enum.forString("154-Santibáñez de Valcorba");
    Enum X_155_SANTOVENIA_DE_PISUERGA = Enum.forString("155-Santovenia de Pisuerga");
    Enum X_157_SARDÓN_DE_DUERO = Enum.forString("157-Sardón de Duero");
    Enum X_158_SECA_LA = Enum.forString("158-Seca (La)");
    Enum X_159_SERRADA = Enum.forString("159-Serrada");
    Enum X_160_SIETE_IGLESIAS_DE_TRABANCOS = Enum.forString("160-Siete Iglesias de Trabancos");
    Enum X_161_SIMANCAS = Enum.forString("161-Simancas");
    Enum X_162_TAMARIZ_DE_CAMPOS = Enum.forString("162-Tamariz de Campos");
    Enum X_163_TIEDRA = Enum.forString("163-Tiedra");
    Enum X_164_TORDEHUMOS = Enum.forString("164-Tordehumos");
    Enum X_165_TORDESILLAS = Enum.forString("165-Tordesillas");
    /**
     * 169 and 170 ("Torre de ...") precede 166 to 168 ("Torrecilla ..."), so the int codes run
     * 161, 162, 163, 164, 165 against prefixes 169, 170, 166, 167, 168.
     */
    Enum X_169_TORRE_DE_ESGUEVA = Enum.forString("169-Torre de Esgueva");
    Enum X_170_TORRE_DE_PEÑAFIEL = Enum.forString("170-Torre de Peñafiel");
    Enum X_166_TORRECILLA_DE_LA_ABADESA = Enum.forString("166-Torrecilla de la Abadesa");
    Enum X_167_TORRECILLA_DE_LA_ORDEN = Enum.forString("167-Torrecilla de la Orden");
    Enum X_168_TORRECILLA_DE_LA_TORRE = Enum.forString("168-Torrecilla de la Torre");
    Enum X_171_TORRELOBATÓN = Enum.forString("171-Torrelobatón");
    Enum X_172_TORRESCÁRCELA = Enum.forString("172-Torrescárcela");
    Enum X_173_TRASPINEDO = Enum.forString("173-Traspinedo");
    Enum X_174_TRIGUEROS_DEL_VALLE = Enum.forString("174-Trigueros del Valle");
    Enum X_175_TUDELA_DE_DUERO = Enum.forString("175-Tudela de Duero");
    Enum X_176_UNIÓN_DE_CAMPOS_LA = Enum.forString("176-Unión de Campos (La)");
    Enum X_177_URONES_DE_CASTROPONCE = Enum.forString("177-Urones de Castroponce");
    Enum X_178_URUEÑA = Enum.forString("178-Urueña");
    Enum X_179_VALBUENA_DE_DUERO = Enum.forString("179-Valbuena de Duero");
    Enum X_180_VALDEARCOS_DE_LA_VEGA = Enum.forString("180-Valdearcos de la Vega");
    Enum X_181_VALDENEBRO_DE_LOS_VALLES = Enum.forString("181-Valdenebro de los Valles");
    Enum X_182_VALDESTILLAS = Enum.forString("182-Valdestillas");
    Enum X_183_VALDUNQUILLO = Enum.forString("183-Valdunquillo");
    /**
     * "186-Valladolid" comes before 184 and 185 because "Vall" sorts before "Valo"; its int code
     * is 179.
     */
    Enum X_186_VALLADOLID = Enum.forString("186-Valladolid");
    Enum X_184_VALORIA_LA_BUENA = Enum.forString("184-Valoria la Buena");
    Enum X_185_VALVERDE_DE_CAMPOS = Enum.forString("185-Valverde de Campos");
    Enum X_187_VEGA_DE_RUIPONCE = Enum.forString("187-Vega de Ruiponce");
    Enum X_188_VEGA_DE_VALDETRONCO = Enum.forString("188-Vega de Valdetronco");
    Enum X_189_VELASCÁLVARO = Enum.forString("189-Velascálvaro");
    Enum X_190_VELILLA = Enum.forString("190-Velilla");
    Enum X_191_VELLIZA = Enum.forString("191-Velliza");
    Enum X_192_VENTOSA_DE_LA_CUESTA = Enum.forString("192-Ventosa de la Cuesta");
    Enum X_193_VIANA_DE_CEGA = Enum.forString("193-Viana de Cega");
    /**
     * The prefix 194 is not declared at this point; it appears near the end as "194-Viloria",
     * after the Villa names.
     */
    Enum X_195_VILLABÁÑEZ = Enum.forString("195-Villabáñez");
    Enum X_196_VILLABARUZ_DE_CAMPOS = Enum.forString("196-Villabaruz de Campos");
    Enum X_197_VILLABRÁGIMA = Enum.forString("197-Villabrágima");
    Enum X_198_VILLACARRALÓN = Enum.forString("198-Villacarralón");
    Enum X_199_VILLACID_DE_CAMPOS = Enum.forString("199-Villacid de Campos");
    Enum X_200_VILLACO = Enum.forString("200-Villaco");
    /**
     * The prefixes jump from 200 to 203 here; "203-Villafrades de Campos" gets int code 195.
     */
    Enum X_203_VILLAFRADES_DE_CAMPOS = Enum.forString("203-Villafrades de Campos");
    Enum X_204_VILLAFRANCA_DE_DUERO = Enum.forString("204-Villafranca de Duero");
    Enum X_205_VILLAFRECHÓS = Enum.forString("205-Villafrechós");
    Enum X_206_VILLAFUERTE = Enum.forString("206-Villafuerte");
    Enum X_207_VILLAGARCÍA_DE_CAMPOS = Enum.forString("207-Villagarcía de Campos");
    Enum X_208_VILLAGÓMEZ_LA_NUEVA = Enum.forString("208-Villagómez la Nueva");
    Enum X_209_VILLALÁN_DE_CAMPOS = Enum.forString("209-Villalán de Campos");
    Enum X_210_VILLALAR_DE_LOS_COMUNEROS = Enum.forString("210-Villalar de los Comuneros");
    Enum X_211_VILLALBA_DE_LA_LOMA = Enum.forString("211-Villalba de la Loma");
    Enum X_212_VILLALBA_DE_LOS_ALCORES = Enum.forString("212-Villalba de los Alcores");
    Enum X_213_VILLALBARBA = Enum.forString("213-Villalbarba");
    Enum X_214_VILLALÓN_DE_CAMPOS = Enum.forString("214-Villalón de Campos");
    Enum X_215_VILLAMURIEL_DE_CAMPOS = Enum.forString("215-Villamuriel de Campos");
    Enum X_216_VILLÁN_DE_TORDESILLAS = Enum.forString("216-Villán de Tordesillas");
    Enum X_217_VILLANUBLA = Enum.forString("217-Villanubla");
    Enum X_218_VILLANUEVA_DE_DUERO = Enum.forString("218-Villanueva de Duero");
    Enum X_219_VILLANUEVA_DE_LA_CONDESA = Enum.forString("219-Villanueva de la Condesa");
    Enum X_220_VILLANUEVA_DE_LOS_CABALLEROS = Enum.forString("220-Villanueva de los Caballeros");
    Enum X_221_VILLANUEVA_DE_LOS_INFANTES = Enum.forString("221-Villanueva de los Infantes");
    Enum X_222_VILLANUEVA_DE_SAN_MANCIO = Enum.forString("222-Villanueva de San Mancio");
    Enum X_223_VILLARDEFRADES = Enum.forString("223-Villardefrades");
    Enum X_224_VILLARMENTERO_DE_ESGUEVA = Enum.forString("224-Villarmentero de Esgueva");
    Enum X_225_VILLASEXMIR = Enum.forString("225-Villasexmir");
    Enum X_226_VILLAVAQUERÍN = Enum.forString("226-Villavaquerín");
    Enum X_227_VILLAVELLID = Enum.forString("227-Villavellid");
    Enum X_228_VILLAVERDE_DE_MEDINA = Enum.forString("228-Villaverde de Medina");
    Enum X_229_VILLAVICENCIO_DE_LOS_CABALLEROS = Enum.forString("229-Villavicencio de los Caballeros");
    /**
     * "194-Viloria" comes after "229-Villavicencio de los Caballeros" because "Vilo" sorts after
     * "Vill", so its int code is 222 even though its prefix is lower than that of any neighbour.
     */
    Enum X_194_VILORIA = Enum.forString("194-Viloria");
    Enum X_230_WAMBA = Enum.forString("230-Wamba");
    Enum X_231_ZARATÁN = Enum.forString("231-Zaratán");
    /**
     * Last enumeration constant; "232-Zarza (La)" is the 225th entry and matches int code 225 and
     * the final slot of the Enum array.
     */
    Enum X_232_ZARZA_LA = Enum.forString("232-Zarza (La)");
    /**
     * The INT_ constants give the value that Enum.intValue() returns for the matching label,
     * numbered 1 to 225 in declaration order. They are compile-time constants, so switch
     * statements can use them as case labels. Each one must equal both the number passed to the
     * matching Enum constructor in the static block and the same-named constant inside Enum; if
     * they drift apart, a switch on enumValue().intValue() picks the wrong case.
     */
    int INT_X_001_ADALIA = 1;
    int INT_X_002_AGUASAL = 2;
    int INT_X_003_AGUILAR_DE_CAMPOS = 3;
    int INT_X_004_ALAEJOS = 4;
    int INT_X_005_ALCAZARÉN = 5;
    int INT_X_006_ALDEA_DE_SAN_MIGUEL = 6;
    int INT_X_007_ALDEAMAYOR_DE_SAN_MARTÍN = 7;
    int INT_X_008_ALMENARA_DE_ADAJA = 8;
    int INT_X_009_AMUSQUILLO = 9;
    int INT_X_010_ARROYO_DE_LA_ENCOMIENDA = 10;
    int INT_X_011_ATAQUINES = 11;
    int INT_X_012_BAHABÓN = 12;
    int INT_X_013_BARCIAL_DE_LA_LOMA = 13;
    int INT_X_014_BARRUELO_DEL_VALLE = 14;
    int INT_X_015_BECILLA_DE_VALDERADUEY = 15;
    int INT_X_016_BENAFARCES = 16;
    int INT_X_017_BERCERO = 17;
    int INT_X_018_BERCERUELO = 18;
    int INT_X_019_BERRUECES = 19;
    int INT_X_020_BOBADILLA_DEL_CAMPO = 20;
    int INT_X_021_BOCIGAS = 21;
    int INT_X_022_BOCOS_DE_DUERO = 22;
    int INT_X_023_BOECILLO = 23;
    int INT_X_024_BOLAÑOS_DE_CAMPOS = 24;
    int INT_X_025_BRAHOJOS_DE_MEDINA = 25;
    int INT_X_026_BUSTILLO_DE_CHAVES = 26;
    int INT_X_027_CABEZÓN_DE_PISUERGA = 27;
    int INT_X_028_CABEZÓN_DE_VALDERADUEY = 28;
    int INT_X_029_CABREROS_DEL_MONTE = 29;
    int INT_X_030_CAMPASPERO = 30;
    int INT_X_031_CAMPILLO_EL = 31;
    int INT_X_032_CAMPORREDONDO = 32;
    int INT_X_033_CANALEJAS_DE_PEÑAFIEL = 33;
    int INT_X_034_CANILLAS_DE_ESGUEVA = 34;
    int INT_X_035_CARPIO = 35;
    int INT_X_036_CASASOLA_DE_ARIÓN = 36;
    int INT_X_037_CASTREJÓN_DE_TRABANCOS = 37;
    int INT_X_038_CASTRILLO_DE_DUERO = 38;
    int INT_X_039_CASTRILLO_TEJERIEGO = 39;
    int INT_X_040_CASTROBOL = 40;
    int INT_X_041_CASTRODEZA = 41;
    int INT_X_042_CASTROMEMBIBRE = 42;
    int INT_X_043_CASTROMONTE = 43;
    int INT_X_044_CASTRONUEVO_DE_ESGUEVA = 44;
    int INT_X_045_CASTRONUÑO = 45;
    int INT_X_046_CASTROPONCE = 46;
    int INT_X_047_CASTROVERDE_DE_CERRATO = 47;
    int INT_X_048_CEINOS_DE_CAMPOS = 48;
    int INT_X_049_CERVILLEGO_DE_LA_CRUZ = 49;
    int INT_X_050_CIGALES = 50;
    int INT_X_051_CIGUÑUELA = 51;
    int INT_X_052_CISTÉRNIGA = 52;
    int INT_X_053_COGECES_DE_ÍSCAR = 53;
    int INT_X_054_COGECES_DEL_MONTE = 54;
    int INT_X_055_CORCOS = 55;
    int INT_X_056_CORRALES_DE_DUERO = 56;
    int INT_X_057_CUBILLAS_DE_SANTA_MARTA = 57;
    int INT_X_058_CUENCA_DE_CAMPOS = 58;
    int INT_X_059_CURIEL_DE_DUERO = 59;
    int INT_X_060_ENCINAS_DE_ESGUEVA = 60;
    int INT_X_061_ESGUEVILLAS_DE_ESGUEVA = 61;
    int INT_X_062_FOMBELLIDA = 62;
    int INT_X_063_FOMPEDRAZA = 63;
    int INT_X_064_FONTIHOYUELO = 64;
    int INT_X_065_FRESNO_EL_VIEJO = 65;
    int INT_X_066_FUENSALDAÑA = 66;
    int INT_X_067_FUENTE_EL_SOL = 67;
    int INT_X_068_FUENTE_OLMEDO = 68;
    int INT_X_069_GALLEGOS_DE_HORNIJA = 69;
    int INT_X_070_GATÓN_DE_CAMPOS = 70;
    int INT_X_071_GERIA = 71;
    /**
     * First point where code and prefix diverge: "073-Herrín de Campos" has code 72 because 072 is
     * not a label. Every later code is at or below its prefix, so nothing may derive a code from
     * the label text.
     */
    int INT_X_073_HERRÍN_DE_CAMPOS = 72;
    int INT_X_074_HORNILLOS_DE_ERESMA = 73;
    int INT_X_075_ÍSCAR = 74;
    int INT_X_076_LAGUNA_DE_DUERO = 75;
    int INT_X_077_LANGAYO = 76;
    /**
     * Code 77 belongs to "079-Llano de Olmedo" and 78 to "078-Lomoviejo"; the codes follow
     * declaration order, not the prefix.
     */
    int INT_X_079_LLANO_DE_OLMEDO = 77;
    int INT_X_078_LOMOVIEJO = 78;
    int INT_X_080_MANZANILLO = 79;
    int INT_X_081_MARZALES = 80;
    int INT_X_082_MATAPOZUELOS = 81;
    int INT_X_083_MATILLA_DE_LOS_CAÑOS = 82;
    int INT_X_084_MAYORGA = 83;
    /**
     * "086-Medina de Rioseco" is 84 and "085-Medina del Campo" is 85, again following declaration
     * order.
     */
    int INT_X_086_MEDINA_DE_RIOSECO = 84;
    int INT_X_085_MEDINA_DEL_CAMPO = 85;
    int INT_X_087_MEGECES = 86;
    int INT_X_088_MELGAR_DE_ABAJO = 87;
    int INT_X_089_MELGAR_DE_ARRIBA = 88;
    int INT_X_090_MOJADOS = 89;
    int INT_X_091_MONASTERIO_DE_VEGA = 90;
    int INT_X_092_MONTEALEGRE_DE_CAMPOS = 91;
    int INT_X_093_MONTEMAYOR_DE_PILILLA = 92;
    int INT_X_094_MORAL_DE_LA_REINA = 93;
    int INT_X_095_MORALEJA_DE_LAS_PANADERAS = 94;
    int INT_X_096_MORALES_DE_CAMPOS = 95;
    int INT_X_097_MOTA_DEL_MARQUÉS = 96;
    int INT_X_098_MUCIENTES = 97;
    int INT_X_099_MUDARRA_LA = 98;
    int INT_X_100_MURIEL = 99;
    int INT_X_101_NAVA_DEL_REY = 100;
    int INT_X_102_NUEVA_VILLA_DE_LAS_TORRES = 101;
    int INT_X_103_OLIVARES_DE_DUERO = 102;
    int INT_X_104_OLMEDO = 103;
    int INT_X_105_OLMOS_DE_ESGUEVA = 104;
    int INT_X_106_OLMOS_DE_PEÑAFIEL = 105;
    /**
     * "109-Palazuelo de Vedija" is 106; the prefix and code now differ by three.
     */
    int INT_X_109_PALAZUELO_DE_VEDIJA = 106;
    int INT_X_110_PARRILLA_LA = 107;
    int INT_X_111_PEDRAJA_DE_PORTILLO_LA = 108;
    int INT_X_112_PEDRAJAS_DE_SAN_ESTEBAN = 109;
    int INT_X_113_PEDROSA_DEL_REY = 110;
    int INT_X_114_PEÑAFIEL = 111;
    int INT_X_115_PEÑAFLOR_DE_HORNIJA = 112;
    int INT_X_116_PESQUERA_DE_DUERO = 113;
    int INT_X_117_PIÑA_DE_ESGUEVA = 114;
    int INT_X_118_PIÑEL_DE_ABAJO = 115;
    int INT_X_119_PIÑEL_DE_ARRIBA = 116;
    int INT_X_121_POLLOS = 117;
    int INT_X_122_PORTILLO = 118;
    int INT_X_123_POZAL_DE_GALLINAS = 119;
    int INT_X_124_POZALDEZ = 120;
    int INT_X_125_POZUELO_DE_LA_ORDEN = 121;
    int INT_X_126_PURAS = 122;
    int INT_X_127_QUINTANILLA_DE_ARRIBA = 123;
    /**
     * Codes 124, 125 and 126 go to prefixes 129, 130 and 128 in that order, mirroring the Enum
     * constants above.
     */
    int INT_X_129_QUINTANILLA_DE_ONÉSIMO = 124;
    int INT_X_130_QUINTANILLA_DE_TRIGUEROS = 125;
    int INT_X_128_QUINTANILLA_DEL_MOLAR = 126;
    int INT_X_131_RÁBANO = 127;
    int INT_X_132_RAMIRO = 128;
    int INT_X_133_RENEDO_DE_ESGUEVA = 129;
    int INT_X_134_ROALES_DE_CAMPOS = 130;
    int INT_X_135_ROBLADILLO = 131;
    int INT_X_137_ROTURAS = 132;
    int INT_X_138_RUBÍ_DE_BRACAMONTE = 133;
    int INT_X_139_RUEDA = 134;
    int INT_X_140_SAELICES_DE_MAYORGA = 135;
    int INT_X_141_SALVADOR_DE_ZAPARDIEL = 136;
    int INT_X_142_SAN_CEBRIÁN_DE_MAZOTE = 137;
    int INT_X_143_SAN_LLORENTE = 138;
    int INT_X_144_SAN_MARTÍN_DE_VALVENÍ = 139;
    int INT_X_145_SAN_MIGUEL_DEL_ARROYO = 140;
    int INT_X_146_SAN_MIGUEL_DEL_PINO = 141;
    int INT_X_147_SAN_PABLO_DE_LA_MORALEJA = 142;
    int INT_X_148_SAN_PEDRO_DE_LATARCE = 143;
    int INT_X_149_SAN_PELAYO = 144;
    int INT_X_150_SAN_ROMÁN_DE_HORNIJA = 145;
    int INT_X_151_SAN_SALVADOR = 146;
    /**
     * "156-San Vicente del Palacio" is 147 and the Santa/Santervás/Santibáñez/Santovenia entries
     * follow as 148 to 151.
     */
    int INT_X_156_SAN_VICENTE_DEL_PALACIO = 147;
    int INT_X_152_SANTA_EUFEMIA_DEL_ARROYO = 148;
    int INT_X_153_SANTERVÁS_DE_CAMPOS = 149;
    int INT_X_154_SANTIBÁÑEZ_DE_VALCORBA = 150;
    int INT_X_155_SANTOVENIA_DE_PISUERGA = 151;
    int INT_X_157_SARDÓN_DE_DUERO = 152;
    int INT_X_158_SECA_LA = 153;
    int INT_X_159_SERRADA = 154;
    int INT_X_160_SIETE_IGLESIAS_DE_TRABANCOS = 155;
    int INT_X_161_SIMANCAS = 156;
    int INT_X_162_TAMARIZ_DE_CAMPOS = 157;
    int INT_X_163_TIEDRA = 158;
    int INT_X_164_TORDEHUMOS = 159;
    int INT_X_165_TORDESILLAS = 160;
    /**
     * Prefixes 169 and 170 take codes 161 and 162; the Torrecilla entries, prefixes 166 to 168,
     * take 163 to 165.
     */
    int INT_X_169_TORRE_DE_ESGUEVA = 161;
    int INT_X_170_TORRE_DE_PEÑAFIEL = 162;
    int INT_X_166_TORRECILLA_DE_LA_ABADESA = 163;
    int INT_X_167_TORRECILLA_DE_LA_ORDEN = 164;
    int INT_X_168_TORRECILLA_DE_LA_TORRE = 165;
    int INT_X_171_TORRELOBATÓN = 166;
    int INT_X_172_TORRESCÁRCELA = 167;
    int INT_X_173_TRASPINEDO = 168;
    int INT_X_174_TRIGUEROS_DEL_VALLE = 169;
    int INT_X_175_TUDELA_DE_DUERO = 170;
    int INT_X_176_UNIÓN_DE_CAMPOS_LA = 171;
    int INT_X_177_URONES_DE_CASTROPONCE = 172;
    int INT_X_178_URUEÑA = 173;
    int INT_X_179_VALBUENA_DE_DUERO = 174;
    int INT_X_180_VALDEARCOS_DE_LA_VEGA = 175;
    int INT_X_181_VALDENEBRO_DE_LOS_VALLES = 176;
    int INT_X_182_VALDESTILLAS = 177;
    int INT_X_183_VALDUNQUILLO = 178;
    /**
     * "186-Valladolid" has code 179, with "184-Valoria la Buena" at 180 and "185-Valverde de
     * Campos" at 181.
     */
    int INT_X_186_VALLADOLID = 179;
    int INT_X_184_VALORIA_LA_BUENA = 180;
    int INT_X_185_VALVERDE_DE_CAMPOS = 181;
    int INT_X_187_VEGA_DE_RUIPONCE = 182;
    int INT_X_188_VEGA_DE_VALDETRONCO = 183;
    int INT_X_189_VELASCÁLVARO = 184;
    int INT_X_190_VELILLA = 185;
    int INT_X_191_VELLIZA = 186;
    int INT_X_192_VENTOSA_DE_LA_CUESTA = 187;
    int INT_X_193_VIANA_DE_CEGA = 188;
    int INT_X_195_VILLABÁÑEZ = 189;
    int INT_X_196_VILLABARUZ_DE_CAMPOS = 190;
    int INT_X_197_VILLABRÁGIMA = 191;
    int INT_X_198_VILLACARRALÓN = 192;
    int INT_X_199_VILLACID_DE_CAMPOS = 193;
    int INT_X_200_VILLACO = 194;
    int INT_X_203_VILLAFRADES_DE_CAMPOS = 195;
    int INT_X_204_VILLAFRANCA_DE_DUERO = 196;
    int INT_X_205_VILLAFRECHÓS = 197;
    int INT_X_206_VILLAFUERTE = 198;
    int INT_X_207_VILLAGARCÍA_DE_CAMPOS = 199;
    int INT_X_208_VILLAGÓMEZ_LA_NUEVA = 200;
    int INT_X_209_VILLALÁN_DE_CAMPOS = 201;
    int INT_X_210_VILLALAR_DE_LOS_COMUNEROS = 202;
    int INT_X_211_VILLALBA_DE_LA_LOMA = 203;
    int INT_X_212_VILLALBA_DE_LOS_ALCORES = 204;
    int INT_X_213_VILLALBARBA = 205;
    int INT_X_214_VILLALÓN_DE_CAMPOS = 206;
    int INT_X_215_VILLAMURIEL_DE_CAMPOS = 207;
    int INT_X_216_VILLÁN_DE_TORDESILLAS = 208;
    int INT_X_217_VILLANUBLA = 209;
    int INT_X_218_VILLANUEVA_DE_DUERO = 210;
    int INT_X_219_VILLANUEVA_DE_LA_CONDESA = 211;
    int INT_X_220_VILLANUEVA_DE_LOS_CABALLEROS = 212;
    int INT_X_221_VILLANUEVA_DE_LOS_INFANTES = 213;
    int INT_X_222_VILLANUEVA_DE_SAN_MANCIO = 214;
    int INT_X_223_VILLARDEFRADES = 215;
    int INT_X_224_VILLARMENTERO_DE_ESGUEVA = 216;
    int INT_X_225_VILLASEXMIR = 217;
    int INT_X_226_VILLAVAQUERÍN = 218;
    int INT_X_227_VILLAVELLID = 219;
    int INT_X_228_VILLAVERDE_DE_MEDINA = 220;
    int INT_X_229_VILLAVICENCIO_DE_LOS_CABALLEROS = 221;
    /**
     * "194-Viloria" has code 222, placed between 221 for prefix 229 and 223 for prefix 230.
     */
    int INT_X_194_VILORIA = 222;
    int INT_X_230_WAMBA = 223;
    int INT_X_231_ZARATÁN = 224;
    /**
     * Highest code, 225, equal to the number of entries; codes therefore run without gaps from 1,
     * so an int outside 1 to 225 matches no entry.
     */
    int INT_X_232_ZARZA_LA = 225;

    /**
     * Returns the current text as one of the shared Enum constants, so the result can be compared
     * with == against the X_ constants or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration constant; the argument type is the base class, so the
     * caller should pass one of this type's Enum constants.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds static creation and parsing helpers for this type. Every method hands DSMUNICIP47.type
     * to the library so the result is built and checked as this schema type, then casts to
     * DSMUNICIP47. Overloads without an XmlOptions argument pass null, which selects the library
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary object through the schema type itself rather than
         * through the context type loader used by the other methods.
         */
        public static DSMUNICIP47 newValue(Object obj) {
            return (DSMUNICIP47) DSMUNICIP47.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context, with
         * default options.
         */
        public static DSMUNICIP47 newInstance() {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().newInstance(DSMUNICIP47.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given options control how the instance is
         * created.
         */
        public static DSMUNICIP47 newInstance(XmlOptions xmlOptions) {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().newInstance(DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string as this type; malformed input or content that does
         * not fit the type surfaces as XmlException.
         */
        public static DSMUNICIP47 parse(String str) throws XmlException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(str, DSMUNICIP47.type, (XmlOptions) null);
        }

        /**
         * Same as parse(String) with caller-supplied options, for example to change how parsing
         * treats errors or namespaces.
         */
        public static DSMUNICIP47 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(str, DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Reads and parses the file's content; file access problems raise IOException in addition
         * to XmlException for bad content.
         */
        public static DSMUNICIP47 parse(File file) throws XmlException, IOException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(file, DSMUNICIP47.type, (XmlOptions) null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static DSMUNICIP47 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(file, DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it; network or access failures surface as
         * IOException.
         */
        public static DSMUNICIP47 parse(URL url) throws XmlException, IOException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(url, DSMUNICIP47.type, (XmlOptions) null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static DSMUNICIP47 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(url, DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the XML declaration or library defaults decide the
         * character encoding; the stream is read by the library, and the caller keeps ownership of
         * it.
         */
        public static DSMUNICIP47 parse(InputStream inputStream) throws XmlException, IOException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(inputStream, DSMUNICIP47.type, (XmlOptions) null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static DSMUNICIP47 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(inputStream, DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Parses from a character stream, which bypasses byte-level encoding detection since
         * characters are already decoded.
         */
        public static DSMUNICIP47 parse(Reader reader) throws XmlException, IOException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(reader, DSMUNICIP47.type, (XmlOptions) null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static DSMUNICIP47 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(reader, DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node as this type; only XmlException is declared, since no I/O
         * takes place.
         */
        public static DSMUNICIP47 parse(Node node) throws XmlException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(node, DSMUNICIP47.type, (XmlOptions) null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static DSMUNICIP47 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(node, DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Parses from the library's own XML event stream; stream errors surface as
         * XMLStreamException.
         */
        public static DSMUNICIP47 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DSMUNICIP47.type, (XmlOptions) null);
        }

        /**
         * Event-stream variant with caller-supplied options.
         */
        public static DSMUNICIP47 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DSMUNICIP47) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Wraps an event stream so the events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DSMUNICIP47.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DSMUNICIP47.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration class holding one shared instance per allowed label. Instances come only from
     * the static initializer because the constructor is private, and lookups go through the table.
     * That single-instance rule is what makes the == comparison and the readResolve hook below
     * meaningful.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Lookup table built once in the static initializer and shared by forString and forInt;
         * the interface's X_ constants are fetched from it, so it must be filled before any of
         * them is read.
         */
        public static final Table table;
        /**
         * Fixed serial version so that serialized instances stay readable as long as the class's
         * serial form is unchanged.
         */
        private static final long serialVersionUID = 1;
        /**
         * Package-level copies of the interface's INT_ codes for use inside this class; they carry
         * the same numbers and must be changed together with them.
         */
        static final int INT_X_001_ADALIA = 1;
        static final int INT_X_002_AGUASAL = 2;
        static final int INT_X_003_AGUILAR_DE_CAMPOS = 3;
        static final int INT_X_004_ALAEJOS = 4;
        static final int INT_X_005_ALCAZARÉN = 5;
        static final int INT_X_006_ALDEA_DE_SAN_MIGUEL = 6;
        static final int INT_X_007_ALDEAMAYOR_DE_SAN_MARTÍN = 7;
        static final int INT_X_008_ALMENARA_DE_ADAJA = 8;
        static final int INT_X_009_AMUSQUILLO = 9;
        static final int INT_X_010_ARROYO_DE_LA_ENCOMIENDA = 10;
        static final int INT_X_011_ATAQUINES = 11;
        static final int INT_X_012_BAHABÓN = 12;
        static final int INT_X_013_BARCIAL_DE_LA_LOMA = 13;
        static final int INT_X_014_BARRUELO_DEL_VALLE = 14;
        static final int INT_X_015_BECILLA_DE_VALDERADUEY = 15;
        static final int INT_X_016_BENAFARCES = 16;
        static final int INT_X_017_BERCERO = 17;
        static final int INT_X_018_BERCERUELO = 18;
        static final int INT_X_019_BERRUECES = 19;
        static final int INT_X_020_BOBADILLA_DEL_CAMPO = 20;
        static final int INT_X_021_BOCIGAS = 21;
        static final int INT_X_022_BOCOS_DE_DUERO = 22;
        static final int INT_X_023_BOECILLO = 23;
        static final int INT_X_024_BOLAÑOS_DE_CAMPOS = 24;
        static final int INT_X_025_BRAHOJOS_DE_MEDINA = 25;
        static final int INT_X_026_BUSTILLO_DE_CHAVES = 26;
        static final int INT_X_027_CABEZÓN_DE_PISUERGA = 27;
        static final int INT_X_028_CABEZÓN_DE_VALDERADUEY = 28;
        static final int INT_X_029_CABREROS_DEL_MONTE = 29;
        static final int INT_X_030_CAMPASPERO = 30;
        static final int INT_X_031_CAMPILLO_EL = 31;
        static final int INT_X_032_CAMPORREDONDO = 32;
        static final int INT_X_033_CANALEJAS_DE_PEÑAFIEL = 33;
        static final int INT_X_034_CANILLAS_DE_ESGUEVA = 34;
        static final int INT_X_035_CARPIO = 35;
        static final int INT_X_036_CASASOLA_DE_ARIÓN = 36;
        static final int INT_X_037_CASTREJÓN_DE_TRABANCOS = 37;
        static final int INT_X_038_CASTRILLO_DE_DUERO = 38;
        static final int INT_X_039_CASTRILLO_TEJERIEGO = 39;
        static final int INT_X_040_CASTROBOL = 40;
        static final int INT_X_041_CASTRODEZA = 41;
        static final int INT_X_042_CASTROMEMBIBRE = 42;
        static final int INT_X_043_CASTROMONTE = 43;
        static final int INT_X_044_CASTRONUEVO_DE_ESGUEVA = 44;
        static final int INT_X_045_CASTRONUÑO = 45;
        static final int INT_X_046_CASTROPONCE = 46;
        static final int INT_X_047_CASTROVERDE_DE_CERRATO = 47;
        static final int INT_X_048_CEINOS_DE_CAMPOS = 48;
        static final int INT_X_049_CERVILLEGO_DE_LA_CRUZ = 49;
        static final int INT_X_050_CIGALES = 50;
        static final int INT_X_051_CIGUÑUELA = 51;
        static final int INT_X_052_CISTÉRNIGA = 52;
        static final int INT_X_053_COGECES_DE_ÍSCAR = 53;
        static final int INT_X_054_COGECES_DEL_MONTE = 54;
        static final int INT_X_055_CORCOS = 55;
        static final int INT_X_056_CORRALES_DE_DUERO = 56;
        static final int INT_X_057_CUBILLAS_DE_SANTA_MARTA = 57;
        static final int INT_X_058_CUENCA_DE_CAMPOS = 58;
        static final int INT_X_059_CURIEL_DE_DUERO = 59;
        static final int INT_X_060_ENCINAS_DE_ESGUEVA = 60;
        static final int INT_X_061_ESGUEVILLAS_DE_ESGUEVA = 61;
        static final int INT_X_062_FOMBELLIDA = 62;
        static final int INT_X_063_FOMPEDRAZA = 63;
        static final int INT_X_064_FONTIHOYUELO = 64;
        static final int INT_X_065_FRESNO_EL_VIEJO = 65;
        static final int INT_X_066_FUENSALDAÑA = 66;
        static final int INT_X_067_FUENTE_EL_SOL = 67;
        static final int INT_X_068_FUENTE_OLMEDO = 68;
        static final int INT_X_069_GALLEGOS_DE_HORNIJA = 69;
        static final int INT_X_070_GATÓN_DE_CAMPOS = 70;
        static final int INT_X_071_GERIA = 71;
        /**
         * As in the interface, code 72 belongs to the label with prefix 073, the first place where
         * code and prefix differ.
         */
        static final int INT_X_073_HERRÍN_DE_CAMPOS = 72;
        static final int INT_X_074_HORNILLOS_DE_ERESMA = 73;
        static final int INT_X_075_ÍSCAR = 74;
        static final int INT_X_076_LAGUNA_DE_DUERO = 75;
        static final int INT_X_077_LANGAYO = 76;
        static final int INT_X_079_LLANO_DE_OLMEDO = 77;
        static final int INT_X_078_LOMOVIEJO = 78;
        static final int INT_X_080_MANZANILLO = 79;
        static final int INT_X_081_MARZALES = 80;
        static final int INT_X_082_MATAPOZUELOS = 81;
        static final int INT_X_083_MATILLA_DE_LOS_CAÑOS = 82;
        static final int INT_X_084_MAYORGA = 83;
        static final int INT_X_086_MEDINA_DE_RIOSECO = 84;
        static final int INT_X_085_MEDINA_DEL_CAMPO = 85;
        static final int INT_X_087_MEGECES = 86;
        static final int INT_X_088_MELGAR_DE_ABAJO = 87;
        static final int INT_X_089_MELGAR_DE_ARRIBA = 88;
        static final int INT_X_090_MOJADOS = 89;
        static final int INT_X_091_MONASTERIO_DE_VEGA = 90;
        static final int INT_X_092_MONTEALEGRE_DE_CAMPOS = 91;
        static final int INT_X_093_MONTEMAYOR_DE_PILILLA = 92;
        static final int INT_X_094_MORAL_DE_LA_REINA = 93;
        static final int INT_X_095_MORALEJA_DE_LAS_PANADERAS = 94;
        static final int INT_X_096_MORALES_DE_CAMPOS = 95;
        static final int INT_X_097_MOTA_DEL_MARQUÉS = 96;
        static final int INT_X_098_MUCIENTES = 97;
        static final int INT_X_099_MUDARRA_LA = 98;
        static final int INT_X_100_MURIEL = 99;
        static final int INT_X_101_NAVA_DEL_REY = 100;
        static final int INT_X_102_NUEVA_VILLA_DE_LAS_TORRES = 101;
        static final int INT_X_103_OLIVARES_DE_DUERO = 102;
        static final int INT_X_104_OLMEDO = 103;
        static final int INT_X_105_OLMOS_DE_ESGUEVA = 104;
        static final int INT_X_106_OLMOS_DE_PEÑAFIEL = 105;
        static final int INT_X_109_PALAZUELO_DE_VEDIJA = 106;
        static final int INT_X_110_PARRILLA_LA = 107;
        static final int INT_X_111_PEDRAJA_DE_PORTILLO_LA = 108;
        static final int INT_X_112_PEDRAJAS_DE_SAN_ESTEBAN = 109;
        static final int INT_X_113_PEDROSA_DEL_REY = 110;
        static final int INT_X_114_PEÑAFIEL = 111;
        static final int INT_X_115_PEÑAFLOR_DE_HORNIJA = 112;
        static final int INT_X_116_PESQUERA_DE_DUERO = 113;
        static final int INT_X_117_PIÑA_DE_ESGUEVA = 114;
        static final int INT_X_118_PIÑEL_DE_ABAJO = 115;
        static final int INT_X_119_PIÑEL_DE_ARRIBA = 116;
        static final int INT_X_121_POLLOS = 117;
        static final int INT_X_122_PORTILLO = 118;
        static final int INT_X_123_POZAL_DE_GALLINAS = 119;
        static final int INT_X_124_POZALDEZ = 120;
        static final int INT_X_125_POZUELO_DE_LA_ORDEN = 121;
        static final int INT_X_126_PURAS = 122;
        static final int INT_X_127_QUINTANILLA_DE_ARRIBA = 123;
        static final int INT_X_129_QUINTANILLA_DE_ONÉSIMO = 124;
        static final int INT_X_130_QUINTANILLA_DE_TRIGUEROS = 125;
        static final int INT_X_128_QUINTANILLA_DEL_MOLAR = 126;
        static final int INT_X_131_RÁBANO = 127;
        static final int INT_X_132_RAMIRO = 128;
        static final int INT_X_133_RENEDO_DE_ESGUEVA = 129;
        static final int INT_X_134_ROALES_DE_CAMPOS = 130;
        static final int INT_X_135_ROBLADILLO = 131;
        static final int INT_X_137_ROTURAS = 132;
        static final int INT_X_138_RUBÍ_DE_BRACAMONTE = 133;
        static final int INT_X_139_RUEDA = 134;
        static final int INT_X_140_SAELICES_DE_MAYORGA = 135;
        static final int INT_X_141_SALVADOR_DE_ZAPARDIEL = 136;
        static final int INT_X_142_SAN_CEBRIÁN_DE_MAZOTE = 137;
        static final int INT_X_143_SAN_LLORENTE = 138;
        static final int INT_X_144_SAN_MARTÍN_DE_VALVENÍ = 139;
        static final int INT_X_145_SAN_MIGUEL_DEL_ARROYO = 140;
        static final int INT_X_146_SAN_MIGUEL_DEL_PINO = 141;
        static final int INT_X_147_SAN_PABLO_DE_LA_MORALEJA = 142;
        static final int INT_X_148_SAN_PEDRO_DE_LATARCE = 143;
        static final int INT_X_149_SAN_PELAYO = 144;
        static final int INT_X_150_SAN_ROMÁN_DE_HORNIJA = 145;
        static final int INT_X_151_SAN_SALVADOR = 146;
        static final int INT_X_156_SAN_VICENTE_DEL_PALACIO = 147;
        static final int INT_X_152_SANTA_EUFEMIA_DEL_ARROYO = 148;
        static final int INT_X_153_SANTERVÁS_DE_CAMPOS = 149;
        static final int INT_X_154_SANTIBÁÑEZ_DE_VALCORBA = 150;
        static final int INT_X_155_SANTOVENIA_DE_PISUERGA = 151;
        static final int INT_X_157_SARDÓN_DE_DUERO = 152;
        static final int INT_X_158_SECA_LA = 153;
        static final int INT_X_159_SERRADA = 154;
        static final int INT_X_160_SIETE_IGLESIAS_DE_TRABANCOS = 155;
        static final int INT_X_161_SIMANCAS = 156;
        static final int INT_X_162_TAMARIZ_DE_CAMPOS = 157;
        static final int INT_X_163_TIEDRA = 158;
        static final int INT_X_164_TORDEHUMOS = 159;
        static final int INT_X_165_TORDESILLAS = 160;
        static final int INT_X_169_TORRE_DE_ESGUEVA = 161;
        static final int INT_X_170_TORRE_DE_PEÑAFIEL = 162;
        static final int INT_X_166_TORRECILLA_DE_LA_ABADESA = 163;
        static final int INT_X_167_TORRECILLA_DE_LA_ORDEN = 164;
        static final int INT_X_168_TORRECILLA_DE_LA_TORRE = 165;
        static final int INT_X_171_TORRELOBATÓN = 166;
        static final int INT_X_172_TORRESCÁRCELA = 167;
        static final int INT_X_173_TRASPINEDO = 168;
        static final int INT_X_174_TRIGUEROS_DEL_VALLE = 169;
        static final int INT_X_175_TUDELA_DE_DUERO = 170;
        static final int INT_X_176_UNIÓN_DE_CAMPOS_LA = 171;
        static final int INT_X_177_URONES_DE_CASTROPONCE = 172;
        static final int INT_X_178_URUEÑA = 173;
        static final int INT_X_179_VALBUENA_DE_DUERO = 174;
        static final int INT_X_180_VALDEARCOS_DE_LA_VEGA = 175;
        static final int INT_X_181_VALDENEBRO_DE_LOS_VALLES = 176;
        static final int INT_X_182_VALDESTILLAS = 177;
        static final int INT_X_183_VALDUNQUILLO = 178;
        static final int INT_X_186_VALLADOLID = 179;
        static final int INT_X_184_VALORIA_LA_BUENA = 180;
        static final int INT_X_185_VALVERDE_DE_CAMPOS = 181;
        static final int INT_X_187_VEGA_DE_RUIPONCE = 182;
        static final int INT_X_188_VEGA_DE_VALDETRONCO = 183;
        static final int INT_X_189_VELASCÁLVARO = 184;
        static final int INT_X_190_VELILLA = 185;
        static final int INT_X_191_VELLIZA = 186;
        static final int INT_X_192_VENTOSA_DE_LA_CUESTA = 187;
        static final int INT_X_193_VIANA_DE_CEGA = 188;
        static final int INT_X_195_VILLABÁÑEZ = 189;
        static final int INT_X_196_VILLABARUZ_DE_CAMPOS = 190;
        static final int INT_X_197_VILLABRÁGIMA = 191;
        static final int INT_X_198_VILLACARRALÓN = 192;
        static final int INT_X_199_VILLACID_DE_CAMPOS = 193;
        static final int INT_X_200_VILLACO = 194;
        static final int INT_X_203_VILLAFRADES_DE_CAMPOS = 195;
        static final int INT_X_204_VILLAFRANCA_DE_DUERO = 196;
        static final int INT_X_205_VILLAFRECHÓS = 197;
        static final int INT_X_206_VILLAFUERTE = 198;
        static final int INT_X_207_VILLAGARCÍA_DE_CAMPOS = 199;
        static final int INT_X_208_VILLAGÓMEZ_LA_NUEVA = 200;
        static final int INT_X_209_VILLALÁN_DE_CAMPOS = 201;
        static final int INT_X_210_VILLALAR_DE_LOS_COMUNEROS = 202;
        static final int INT_X_211_VILLALBA_DE_LA_LOMA = 203;
        static final int INT_X_212_VILLALBA_DE_LOS_ALCORES = 204;
        static final int INT_X_213_VILLALBARBA = 205;
        static final int INT_X_214_VILLALÓN_DE_CAMPOS = 206;
        static final int INT_X_215_VILLAMURIEL_DE_CAMPOS = 207;
        static final int INT_X_216_VILLÁN_DE_TORDESILLAS = 208;
        static final int INT_X_217_VILLANUBLA = 209;
        static final int INT_X_218_VILLANUEVA_DE_DUERO = 210;
        static final int INT_X_219_VILLANUEVA_DE_LA_CONDESA = 211;
        static final int INT_X_220_VILLANUEVA_DE_LOS_CABALLEROS = 212;
        static final int INT_X_221_VILLANUEVA_DE_LOS_INFANTES = 213;
        static final int INT_X_222_VILLANUEVA_DE_SAN_MANCIO = 214;
        static final int INT_X_223_VILLARDEFRADES = 215;
        static final int INT_X_224_VILLARMENTERO_DE_ESGUEVA = 216;
        static final int INT_X_225_VILLASEXMIR = 217;
        static final int INT_X_226_VILLAVAQUERÍN = 218;
        static final int INT_X_227_VILLAVELLID = 219;
        static final int INT_X_228_VILLAVERDE_DE_MEDINA = 220;
        static final int INT_X_229_VILLAVICENCIO_DE_LOS_CABALLEROS = 221;
        static final int INT_X_194_VILORIA = 222;
        static final int INT_X_230_WAMBA = 223;
        static final int INT_X_231_ZARATÁN = 224;
        static final int INT_X_232_ZARZA_LA = 225;

        static {
            // The array length, 225, must equal the number of entries and the highest int code; a
            // new entry needs a larger array and the next code, 226.
            Enum[] enumArr = new Enum[225];
            // Two counters alternate: each statement stores into the slot one counter holds while
            // the other is advanced to the slot after it. The net effect is sequential filling, so
            // the entry with code n lands at index n-1.
            int i = 0 + 1;
            // Trace: i becomes 1 first, this line fills index 0 with code 1; then i2 = 2, index 1
            // gets code 2; then i = 3, index 2 gets code 3, and so on.
            enumArr[0] = new Enum("001-Adalia", 1);
            int i2 = i + 1;
            enumArr[i] = new Enum("002-Aguasal", 2);
            i = i2 + 1;
            enumArr[i2] = new Enum("003-Aguilar de Campos", 3);
            i2 = i + 1;
            enumArr[i] = new Enum("004-Alaejos", 4);
            i = i2 + 1;
            enumArr[i2] = new Enum("005-Alcazarén", 5);
            i2 = i + 1;
            enumArr[i] = new Enum("006-Aldea de San Miguel", 6);
            i = i2 + 1;
            enumArr[i2] = new Enum("007-Aldeamayor de San Martín", 7);
            i2 = i + 1;
            enumArr[i] = new Enum("008-Almenara de Adaja", 8);
            i = i2 + 1;
            enumArr[i2] = new Enum("009-Amusquillo", 9);
            i2 = i + 1;
            enumArr[i] = new Enum("010-Arroyo de la Encomienda", 10);
            i = i2 + 1;
            enumArr[i2] = new Enum("011-Ataquines", 11);
            i2 = i + 1;
            enumArr[i] = new Enum("012-Bahabón", 12);
            i = i2 + 1;
            enumArr[i2] = new Enum("013-Barcial de la Loma", 13);
            i2 = i + 1;
            enumArr[i] = new Enum("014-Barruelo del Valle", 14);
            i = i2 + 1;
            enumArr[i2] = new Enum("015-Becilla de Valderaduey", 15);
            i2 = i + 1;
            enumArr[i] = new Enum("016-Benafarces", 16);
            i = i2 + 1;
            enumArr[i2] = new Enum("017-Bercero", 17);
            i2 = i + 1;
            enumArr[i] = new Enum("018-Berceruelo", 18);
            i = i2 + 1;
            enumArr[i2] = new Enum("019-Berrueces", 19);
            i2 = i + 1;
            enumArr[i] = new Enum("020-Bobadilla del Campo", 20);
            i = i2 + 1;
            enumArr[i2] = new Enum("021-Bocigas", 21);
            i2 = i + 1;
            enumArr[i] = new Enum("022-Bocos de Duero", 22);
            i = i2 + 1;
            enumArr[i2] = new Enum("023-Boecillo", 23);
            i2 = i + 1;
            enumArr[i] = new Enum("024-Bolaños de Campos", 24);
            i = i2 + 1;
            enumArr[i2] = new Enum("025-Brahojos de Medina", 25);
            i2 = i + 1;
            enumArr[i] = new Enum("026-Bustillo de Chaves", 26);
            i = i2 + 1;
            enumArr[i2] = new Enum("027-Cabezón de Pisuerga", 27);
            i2 = i + 1;
            enumArr[i] = new Enum("028-Cabezón de Valderaduey", 28);
            i = i2 + 1;
            enumArr[i2] = new Enum("029-Cabreros del Monte", 29);
            i2 = i + 1;
            enumArr[i] = new Enum("030-Campaspero", 30);
            i = i2 + 1;
            enumArr[i2] = new Enum("031-Campillo (El)", 31);
            i2 = i + 1;
            enumArr[i] = new Enum("032-Camporredondo", 32);
            i = i2 + 1;
            enumArr[i2] = new Enum("033-Canalejas de Peñafiel", 33);
            i2 = i + 1;
            enumArr[i] = new Enum("034-Canillas de Esgueva", 34);
            i = i2 + 1;
            enumArr[i2] = new Enum("035-Carpio", 35);
            i2 = i + 1;
            enumArr[i] = new Enum("036-Casasola de Arión", 36);
            i = i2 + 1;
            enumArr[i2] = new Enum("037-Castrejón de Trabancos", 37);
            i2 = i + 1;
            enumArr[i] = new Enum("038-Castrillo de Duero", 38);
            i = i2 + 1;
            enumArr[i2] = new Enum("039-Castrillo-Tejeriego", 39);
            i2 = i + 1;
            enumArr[i] = new Enum("040-Castrobol", 40);
            i = i2 + 1;
            enumArr[i2] = new Enum("041-Castrodeza", 41);
            i2 = i + 1;
            enumArr[i] = new Enum("042-Castromembibre", 42);
            i = i2 + 1;
            enumArr[i2] = new Enum("043-Castromonte", 43);
            i2 = i + 1;
            enumArr[i] = new Enum("044-Castronuevo de Esgueva", 44);
            i = i2 + 1;
            enumArr[i2] = new Enum("045-Castronuño", 45);
            i2 = i + 1;
            enumArr[i] = new Enum("046-Castroponce", 46);
            i = i2 + 1;
            enumArr[i2] = new Enum("047-Castroverde de Cerrato", 47);
            i2 = i + 1;
            enumArr[i] = new Enum("048-Ceinos de Campos", 48);
            i = i2 + 1;
            enumArr[i2] = new Enum("049-Cervillego de la Cruz", 49);
            i2 = i + 1;
            enumArr[i] = new Enum("050-Cigales", 50);
            i = i2 + 1;
            enumArr[i2] = new Enum("051-Ciguñuela", 51);
            i2 = i + 1;
            enumArr[i] = new Enum("052-Cistérniga", 52);
            i = i2 + 1;
            enumArr[i2] = new Enum("053-Cogeces de Íscar", 53);
            i2 = i + 1;
            enumArr[i] = new Enum("054-Cogeces del Monte", 54);
            i = i2 + 1;
            enumArr[i2] = new Enum("055-Corcos", 55);
            i2 = i + 1;
            enumArr[i] = new Enum("056-Corrales de Duero", 56);
            i = i2 + 1;
            enumArr[i2] = new Enum("057-Cubillas de Santa Marta", 57);
            i2 = i + 1;
            enumArr[i] = new Enum("058-Cuenca de Campos", 58);
            i = i2 + 1;
            enumArr[i2] = new Enum("059-Curiel de Duero", 59);
            i2 = i + 1;
            enumArr[i] = new Enum("060-Encinas de Esgueva", 60);
            i = i2 + 1;
            enumArr[i2] = new Enum("061-Esguevillas de Esgueva", 61);
            i2 = i + 1;
            enumArr[i] = new Enum("062-Fombellida", 62);
            i = i2 + 1;
            enumArr[i2] = new Enum("063-Fompedraza", 63);
            i2 = i + 1;
            enumArr[i] = new Enum("064-Fontihoyuelo", 64);
            i = i2 + 1;
            enumArr[i2] = new Enum("065-Fresno el Viejo", 65);
            i2 = i + 1;
            enumArr[i] = new Enum("066-Fuensaldaña", 66);
            i = i2 + 1;
            enumArr[i2] = new Enum("067-Fuente el Sol", 67);
            i2 = i + 1;
            enumArr[i] = new Enum("068-Fuente-Olmedo", 68);
            i = i2 + 1;
            enumArr[i2] = new Enum("069-Gallegos de Hornija", 69);
            i2 = i + 1;
            enumArr[i] = new Enum("070-Gatón de Campos", 70);
            i = i2 + 1;
            enumArr[i2] = new Enum("071-Geria", 71);
            i2 = i + 1;
            // Index 71 holds "073-Herrín de Campos" with code 72, keeping the index-plus-one rule
            // even where the prefix jumps.
            enumArr[i] = new Enum("073-Herrín de Campos", 72);
            i = i2 + 1;
            enumArr[i2] = new Enum("074-Hornillos de Eresma", 73);
            i2 = i + 1;
            enumArr[i] = new Enum("075-Íscar", 74);
            i = i2 + 1;
            enumArr[i2] = new Enum("076-Laguna de Duero", 75);
            i2 = i + 1;
            enumArr[i] = new Enum("077-Langayo", 76);
            i = i2 + 1;
            // Code 77, at index 76, is "079-Llano de Olmedo" and code 78 the next entry
            // "078-Lomoviejo"; the constructor's code, not the prefix, fixes the order.
            enumArr[i2] = new Enum("079-Llano de Olmedo", 77);
            i2 = i + 1;
            enumArr[i] = new Enum("078-Lomoviejo", 78);
            i = i2 + 1;
            enumArr[i2] = new Enum("080-Manzanillo", 79);
            i2 = i + 1;
            enumArr[i] = new Enum("081-Marzales", 80);
            i = i2 + 1;
            enumArr[i2] = new Enum("082-Matapozuelos", 81);
            i2 = i + 1;
            enumArr[i] = new Enum("083-Matilla de los Caños", 82);
            i = i2 + 1;
            enumArr[i2] = new Enum("084-Mayorga", 83);
            i2 = i + 1;
            // "086-Medina de Rioseco" takes code 84 and is stored before "085-Medina del Campo"
            // with 85.
            enumArr[i] = new Enum("086-Medina de Rioseco", 84);
            i = i2 + 1;
            enumArr[i2] = new Enum("085-Medina del Campo", 85);
            i2 = i + 1;
            enumArr[i] = new Enum("087-Megeces", 86);
            i = i2 + 1;
            enumArr[i2] = new Enum("088-Melgar de Abajo", 87);
            i2 = i + 1;
            enumArr[i] = new Enum("089-Melgar de Arriba", 88);
            i = i2 + 1;
            enumArr[i2] = new Enum("090-Mojados", 89);
            i2 = i + 1;
            enumArr[i] = new Enum("091-Monasterio de Vega", 90);
            i = i2 + 1;
            enumArr[i2] = new Enum("092-Montealegre de Campos", 91);
            i2 = i + 1;
            enumArr[i] = new Enum("093-Montemayor de Pililla", 92);
            i = i2 + 1;
            enumArr[i2] = new Enum("094-Moral de la Reina", 93);
            i2 = i + 1;
            enumArr[i] = new Enum("095-Moraleja de las Panaderas", 94);
            i = i2 + 1;
            enumArr[i2] = new Enum("096-Morales de Campos", 95);
            i2 = i + 1;
            enumArr[i] = new Enum("097-Mota del Marqués", 96);
            i = i2 + 1;
            enumArr[i2] = new Enum("098-Mucientes", 97);
            i2 = i + 1;
            enumArr[i] = new Enum("099-Mudarra (La)", 98);
            i = i2 + 1;
            enumArr[i2] = new Enum("100-Muriel", 99);
            i2 = i + 1;
            enumArr[i] = new Enum("101-Nava del Rey", 100);
            i = i2 + 1;
            enumArr[i2] = new Enum("102-Nueva Villa de las Torres", 101);
            i2 = i + 1;
            enumArr[i] = new Enum("103-Olivares de Duero", 102);
            i = i2 + 1;
            enumArr[i2] = new Enum("104-Olmedo", 103);
            i2 = i + 1;
            enumArr[i] = new Enum("105-Olmos de Esgueva", 104);
            i = i2 + 1;
            enumArr[i2] = new Enum("106-Olmos de Peñafiel", 105);
            i2 = i + 1;
            // "109-Palazuelo de Vedija" gets code 106 and index 105, matching
            // INT_X_109_PALAZUELO_DE_VEDIJA.
            enumArr[i] = new Enum("109-Palazuelo de Vedija", 106);
            i = i2 + 1;
            enumArr[i2] = new Enum("110-Parrilla (La)", 107);
            i2 = i + 1;
            enumArr[i] = new Enum("111-Pedraja de Portillo (La)", 108);
            i = i2 + 1;
            enumArr[i2] = new Enum("112-Pedrajas de San Esteban", 109);
            i2 = i + 1;
            enumArr[i] = new Enum("113-Pedrosa del Rey", 110);
            i = i2 + 1;
            enumArr[i2] = new Enum("114-Peñafiel", 111);
            i2 = i + 1;
            enumArr[i] = new Enum("115-Peñaflor de Hornija", 112);
            i = i2 + 1;
            enumArr[i2] = new Enum("116-Pesquera de Duero", 113);
            i2 = i + 1;
            enumArr[i] = new Enum("117-Piña de Esgueva", 114);
            i = i2 + 1;
            enumArr[i2] = new Enum("118-Piñel de Abajo", 115);
            i2 = i + 1;
            enumArr[i] = new Enum("119-Piñel de Arriba", 116);
            i = i2 + 1;
            enumArr[i2] = new Enum("121-Pollos", 117);
            i2 = i + 1;
            enumArr[i] = new Enum("122-Portillo", 118);
            i = i2 + 1;
            enumArr[i2] = new Enum("123-Pozal de Gallinas", 119);
            i2 = i + 1;
            enumArr[i] = new Enum("124-Pozaldez", 120);
            i = i2 + 1;
            enumArr[i2] = new Enum("125-Pozuelo de la Orden", 121);
            i2 = i + 1;
            enumArr[i] = new Enum("126-Puras", 122);
            i = i2 + 1;
            enumArr[i2] = new Enum("127-Quintanilla de Arriba", 123);
            i2 = i + 1;
            // Prefix 129 gets code 124 and is stored before prefix 130 (125) and prefix 128 (126).
            enumArr[i] = new Enum("129-Quintanilla de Onésimo", 124);
            i = i2 + 1;
            enumArr[i2] = new Enum("130-Quintanilla de Trigueros", 125);
            i2 = i + 1;
            enumArr[i] = new Enum("128-Quintanilla del Molar", 126);
            i = i2 + 1;
            enumArr[i2] = new Enum("131-Rábano", 127);
            i2 = i + 1;
            enumArr[i] = new Enum("132-Ramiro", 128);
            i = i2 + 1;
            enumArr[i2] = new Enum("133-Renedo de Esgueva", 129);
            i2 = i + 1;
            enumArr[i] = new Enum("134-Roales de Campos", 130);
            i = i2 + 1;
            enumArr[i2] = new Enum("135-Robladillo", 131);
            i2 = i + 1;
            enumArr[i] = new Enum("137-Roturas", 132);
            i = i2 + 1;
            enumArr[i2] = new Enum("138-Rubí de Bracamonte", 133);
            i2 = i + 1;
            enumArr[i] = new Enum("139-Rueda", 134);
            i = i2 + 1;
            enumArr[i2] = new Enum("140-Saelices de Mayorga", 135);
            i2 = i + 1;
            enumArr[i] = new Enum("141-Salvador de Zapardiel", 136);
            i = i2 + 1;
            enumArr[i2] = new Enum("142-San Cebrián de Mazote", 137);
            i2 = i + 1;
            enumArr[i] = new Enum("143-San Llorente", 138);
            i = i2 + 1;
            enumArr[i2] = new Enum("144-San Martín de Valvení", 139);
            i2 = i + 1;
            enumArr[i] = new Enum("145-San Miguel del Arroyo", 140);
            i = i2 + 1;
            enumArr[i2] = new Enum("146-San Miguel del Pino", 141);
            i2 = i + 1;
            enumArr[i] = new Enum("147-San Pablo de la Moraleja", 142);
            i = i2 + 1;
            enumArr[i2] = new Enum("148-San Pedro de Latarce", 143);
            i2 = i + 1;
            enumArr[i] = new Enum("149-San Pelayo", 144);
            i = i2 + 1;
            enumArr[i2] = new Enum("150-San Román de Hornija", 145);
            i2 = i + 1;
            enumArr[i] = new Enum("151-San Salvador", 146);
            i = i2 + 1;
            // "156-San Vicente del Palacio" is stored with code 147, ahead of the prefixes 152 to
            // 155.
            enumArr[i2] = new Enum("156-San Vicente del Palacio", 147);
            i2 = i + 1;
            enumArr[i] = new Enum("152-Santa Eufemia del Arroyo", 148);
            i = i2 + 1;
            enumArr[i2] = new Enum("153-Santervás de Campos", 149);
            i2 = i + 1;
            enumArr[i] = new Enum("154-Santibáñez de Valcorba", 150);
            i = i2 + 1;
            enumArr[i2] = new Enum("155-Santovenia de Pisuerga", 151);
            i2 = i + 1;
            enumArr[i] = new Enum("157-Sardón de Duero", 152);
            i = i2 + 1;
            enumArr[i2] = new Enum("158-Seca (La)", 153);
            i2 = i + 1;
            enumArr[i] = new Enum("159-Serrada", 154);
            i = i2 + 1;
            enumArr[i2] = new Enum("160-Siete Iglesias de Trabancos", 155);
            i2 = i + 1;
            enumArr[i] = new Enum("161-Simancas", 156);
            i = i2 + 1;
            enumArr[i2] = new Enum("162-Tamariz de Campos", 157);
            i2 = i + 1;
            enumArr[i] = new Enum("163-Tiedra", 158);
            i = i2 + 1;
            enumArr[i2] = new Enum("164-Tordehumos", 159);
            i2 = i + 1;
            enumArr[i] = new Enum("165-Tordesillas", 160);
            i = i2 + 1;
            // The Torre entries, prefixes 169 and 170, take codes 161 and 162 before the
            // Torrecilla entries at 163 to 165.
            enumArr[i2] = new Enum("169-Torre de Esgueva", 161);
            i2 = i + 1;
            enumArr[i] = new Enum("170-Torre de Peñafiel", 162);
            i = i2 + 1;
            enumArr[i2] = new Enum("166-Torrecilla de la Abadesa", 163);
            i2 = i + 1;
            enumArr[i] = new Enum("167-Torrecilla de la Orden", 164);
            i = i2 + 1;
            enumArr[i2] = new Enum("168-Torrecilla de la Torre", 165);
            i2 = i + 1;
            enumArr[i] = new Enum("171-Torrelobatón", 166);
            i = i2 + 1;
            enumArr[i2] = new Enum("172-Torrescárcela", 167);
            i2 = i + 1;
            enumArr[i] = new Enum("173-Traspinedo", 168);
            i = i2 + 1;
            enumArr[i2] = new Enum("174-Trigueros del Valle", 169);
            i2 = i + 1;
            enumArr[i] = new Enum("175-Tudela de Duero", 170);
            i = i2 + 1;
            enumArr[i2] = new Enum("176-Unión de Campos (La)", 171);
            i2 = i + 1;
            enumArr[i] = new Enum("177-Urones de Castroponce", 172);
            i = i2 + 1;
            enumArr[i2] = new Enum("178-Urueña", 173);
            i2 = i + 1;
            enumArr[i] = new Enum("179-Valbuena de Duero", 174);
            i = i2 + 1;
            enumArr[i2] = new Enum("180-Valdearcos de la Vega", 175);
            i2 = i + 1;
            enumArr[i] = new Enum("181-Valdenebro de los Valles", 176);
            i = i2 + 1;
            enumArr[i2] = new Enum("182-Valdestillas", 177);
            i2 = i + 1;
            enumArr[i] = new Enum("183-Valdunquillo", 178);
            i = i2 + 1;
            // "186-Valladolid" is stored with code 179, before prefixes 184 and 185.
            enumArr[i2] = new Enum("186-Valladolid", 179);
            i2 = i + 1;
            enumArr[i] = new Enum("184-Valoria la Buena", 180);
            i = i2 + 1;
            enumArr[i2] = new Enum("185-Valverde de Campos", 181);
            i2 = i + 1;
            enumArr[i] = new Enum("187-Vega de Ruiponce", 182);
            i = i2 + 1;
            enumArr[i2] = new Enum("188-Vega de Valdetronco", 183);
            i2 = i + 1;
            enumArr[i] = new Enum("189-Velascálvaro", 184);
            i = i2 + 1;
            enumArr[i2] = new Enum("190-Velilla", 185);
            i2 = i + 1;
            enumArr[i] = new Enum("191-Velliza", 186);
            i = i2 + 1;
            enumArr[i2] = new Enum("192-Ventosa de la Cuesta", 187);
            i2 = i + 1;
            enumArr[i] = new Enum("193-Viana de Cega", 188);
            i = i2 + 1;
            enumArr[i2] = new Enum("195-Villabáñez", 189);
            i2 = i + 1;
            enumArr[i] = new Enum("196-Villabaruz de Campos", 190);
            i = i2 + 1;
            enumArr[i2] = new Enum("197-Villabrágima", 191);
            i2 = i + 1;
            enumArr[i] = new Enum("198-Villacarralón", 192);
            i = i2 + 1;
            enumArr[i2] = new Enum("199-Villacid de Campos", 193);
            i2 = i + 1;
            enumArr[i] = new Enum("200-Villaco", 194);
            i = i2 + 1;
            enumArr[i2] = new Enum("203-Villafrades de Campos", 195);
            i2 = i + 1;
            enumArr[i] = new Enum("204-Villafranca de Duero", 196);
            i = i2 + 1;
            enumArr[i2] = new Enum("205-Villafrechós", 197);
            i2 = i + 1;
            enumArr[i] = new Enum("206-Villafuerte", 198);
            i = i2 + 1;
            enumArr[i2] = new Enum("207-Villagarcía de Campos", 199);
            i2 = i + 1;
            enumArr[i] = new Enum("208-Villagómez la Nueva", 200);
            i = i2 + 1;
            enumArr[i2] = new Enum("209-Villalán de Campos", 201);
            i2 = i + 1;
            enumArr[i] = new Enum("210-Villalar de los Comuneros", 202);
            i = i2 + 1;
            enumArr[i2] = new Enum("211-Villalba de la Loma", 203);
            i2 = i + 1;
            enumArr[i] = new Enum("212-Villalba de los Alcores", 204);
            i = i2 + 1;
            enumArr[i2] = new Enum("213-Villalbarba", 205);
            i2 = i + 1;
            enumArr[i] = new Enum("214-Villalón de Campos", 206);
            i = i2 + 1;
            enumArr[i2] = new Enum("215-Villamuriel de Campos", 207);
            i2 = i + 1;
            enumArr[i] = new Enum("216-Villán de Tordesillas", 208);
            i = i2 + 1;
            enumArr[i2] = new Enum("217-Villanubla", 209);
            i2 = i + 1;
            enumArr[i] = new Enum("218-Villanueva de Duero", 210);
            i = i2 + 1;
            enumArr[i2] = new Enum("219-Villanueva de la Condesa", 211);
            i2 = i + 1;
            enumArr[i] = new Enum("220-Villanueva de los Caballeros", 212);
            i = i2 + 1;
            enumArr[i2] = new Enum("221-Villanueva de los Infantes", 213);
            i2 = i + 1;
            enumArr[i] = new Enum("222-Villanueva de San Mancio", 214);
            i = i2 + 1;
            enumArr[i2] = new Enum("223-Villardefrades", 215);
            i2 = i + 1;
            enumArr[i] = new Enum("224-Villarmentero de Esgueva", 216);
            i = i2 + 1;
            enumArr[i2] = new Enum("225-Villasexmir", 217);
            i2 = i + 1;
            enumArr[i] = new Enum("226-Villavaquerín", 218);
            i = i2 + 1;
            enumArr[i2] = new Enum("227-Villavellid", 219);
            i2 = i + 1;
            enumArr[i] = new Enum("228-Villaverde de Medina", 220);
            i = i2 + 1;
            enumArr[i2] = new Enum("229-Villavicencio de los Caballeros", 221);
            i2 = i + 1;
            // "194-Viloria" is stored with code 222 after the Villa entries, matching its place
            // among the interface constants.
            enumArr[i] = new Enum("194-Viloria", 222);
            i = i2 + 1;
            enumArr[i2] = new Enum("230-Wamba", 223);
            i2 = i + 1;
            // Trace of the end: before this line i holds index 223 and i2 becomes 224, so
            // "231-Zaratán" (224) fills index 223.
            enumArr[i] = new Enum("231-Zaratán", 224);
            // The last entry fills index 224 through i2 without advancing a counter, so every one
            // of the 225 slots is set and none is left null.
            enumArr[i2] = new Enum("232-Zarza (La)", 225);
            // The table is created only after the array is completely filled, and it is the last
            // step of class initialization, so a forString or forInt call made after Enum is
            // loaded sees all 225 entries.
            table = new Table(enumArr);
        }

        /**
         * Looks the label up in the shared table by exact text, so it returns the one shared
         * instance and never creates a new one; the interface's X_ constants are obtained through
         * this method.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks the entry up by its int code, 1 to 225 as assigned in the static initializer;
         * forInt(179), for example, gives the "186-Valladolid" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instances exist beyond the 225 created in the static initializer; the
         * base class stores the label and code used by toString and intValue.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Serialization hook: after an instance is read back, it is replaced with the shared table
         * entry of the same code, so a deserialized value still compares equal with == to the X_
         * constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

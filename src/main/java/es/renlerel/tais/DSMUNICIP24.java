/*
 * Defines an XMLBeans string type restricted to a fixed list of labels, each a three-digit prefix,
 * a hyphen and a place name, and gives typed access to that list. The nested Enum class creates
 * one immutable instance per label and registers them all in a Table keyed by label text and by an
 * int code from 1 to 211. The interface's X_ constants fetch those same instances by label, and
 * its INT_ constants repeat the codes for use in switch statements. Factory creates and parses
 * values by passing the schema type held in `type` to the XMLBeans context type loader.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * <p>
 * An XML dsmunicip24 type.
 */
public interface DSMUNICIP24 extends XmlString {
  // Constant
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("dsmunicip2414e9type");

  /**
   * Each X_ constant is fetched from Enum's table by an exact string match, so the literal must
   * equal the table's label character for character, including accents, spaces and parentheses.
   * The first such call runs Enum's static initializer, which builds the table before the lookup
   * proceeds. By then `type` above has been set, since an interface's field initializers run in
   * source order. The object returned is the one stored in the table, so these constants can be
   * compared with == against values obtained through forString or forInt.
   */
  static final Enum X_001_ACEBEDO = Enum.forString("001-Acebedo");
  /**
   * Code 2 in the table matches prefix 002 here, but that agreement holds only up to 012. After
   * the unused prefix 013, the two numberings drift apart.
   */
  static final Enum X_002_ALGADEFE = Enum.forString("002-Algadefe");
  /**
   * Spaces are part of the label exactly as written. A value with doubled or trailing spaces is a
   * different string and finds no entry through forString.
   */
  static final Enum X_003_ALIJA_DEL_INFANTADO =
      Enum.forString("003-Alija del Infantado");
  /**
   * The lookups for all X_ constants run together during interface initialization, at the first
   * use of any non-constant field of the interface. They do not run one at a time as each constant
   * is first read.
   */
  static final Enum X_004_ALMANZA = Enum.forString("004-Almanza");
  /**
   * The article is written after the name in parentheses, so the label is "005-Antigua (La)". Text
   * such as "005-La Antigua" is a different string and matches no entry.
   */
  static final Enum X_005_ANTIGUA_LA = Enum.forString("005-Antigua (La)");
  /**
   * Non-ASCII letters appear both in identifiers and in literals, so the file must be compiled
   * with the encoding it is stored in. Otherwise the literals would no longer equal accented
   * labels arriving in parsed XML, even though the two copies inside this file would still match
   * each other.
   */
  static final Enum X_006_ARDÓN = Enum.forString("006-Ardón");
  static final Enum X_007_ARGANZA = Enum.forString("007-Arganza");
  static final Enum X_008_ASTORGA = Enum.forString("008-Astorga");
  static final Enum X_009_BALBOA = Enum.forString("009-Balboa");
  /**
   * Java identifiers accept letters such as Ñ and Á, so the constant names keep them. Spaces,
   * hyphens and parentheses from the label are what the names turn into underscores or drop.
   */
  static final Enum X_010_BAÑEZA_LA = Enum.forString("010-Bañeza (La)");
  static final Enum X_011_BARJAS = Enum.forString("011-Barjas");
  static final Enum X_012_BARRIOS_DE_LUNA_LOS =
      Enum.forString("012-Barrios de Luna (Los)");
  /**
   * No label carries prefix 013, so this entry's int code is 13 rather than 14. From here on the
   * int code trails the prefix and cannot be used to rebuild it.
   */
  static final Enum X_014_BEMBIBRE = Enum.forString("014-Bembibre");
  static final Enum X_015_BENAVIDES = Enum.forString("015-Benavides");
  static final Enum X_016_BENUZA = Enum.forString("016-Benuza");
  static final Enum X_017_BERCIANOS_DEL_PÁRAMO =
      Enum.forString("017-Bercianos del Páramo");
  static final Enum X_018_BERCIANOS_DEL_REAL_CAMINO =
      Enum.forString("018-Bercianos del Real Camino");
  static final Enum X_019_BERLANGA_DEL_BIERZO =
      Enum.forString("019-Berlanga del Bierzo");
  static final Enum X_020_BOCA_DE_HUÉRGANO =
      Enum.forString("020-Boca de Huérgano");
  static final Enum X_021_BOÑAR = Enum.forString("021-Boñar");
  static final Enum X_022_BORRENES = Enum.forString("022-Borrenes");
  static final Enum X_023_BRAZUELO = Enum.forString("023-Brazuelo");
  /**
   * The label "024-Burgo Ranero (El)" keeps its article in parentheses at the end, while the
   * constant name ends in _EL. Lookups always use the literal, never the identifier.
   */
  static final Enum X_024_BURGO_RANERO_EL =
      Enum.forString("024-Burgo Ranero (El)");
  static final Enum X_025_BURÓN = Enum.forString("025-Burón");
  static final Enum X_026_BUSTILLO_DEL_PÁRAMO =
      Enum.forString("026-Bustillo del Páramo");
  static final Enum X_027_CABAÑAS_RARAS =
      Enum.forString("027-Cabañas Raras");
  static final Enum X_028_CABREROS_DEL_RÍO =
      Enum.forString("028-Cabreros del Río");
  static final Enum X_029_CABRILLANES =
      Enum.forString("029-Cabrillanes");
  static final Enum X_030_CACABELOS = Enum.forString("030-Cacabelos");
  static final Enum X_031_CALZADA_DEL_COTO =
      Enum.forString("031-Calzada del Coto");
  static final Enum X_032_CAMPAZAS = Enum.forString("032-Campazas");
  static final Enum X_033_CAMPO_DE_VILLAVIDEL =
      Enum.forString("033-Campo de Villavidel");
  static final Enum X_034_CAMPONARAYA =
      Enum.forString("034-Camponaraya");
  /**
   * Prefix 035 is also unused, so this is code 34 while its prefix is 036. The gap between prefix
   * and code grows by one for every unused prefix.
   */
  static final Enum X_036_CANDÍN = Enum.forString("036-Candín");
  static final Enum X_037_CÁRMENES = Enum.forString("037-Cármenes");
  static final Enum X_038_CARRACEDELO =
      Enum.forString("038-Carracedelo");
  static final Enum X_039_CARRIZO = Enum.forString("039-Carrizo");
  static final Enum X_040_CARROCERA = Enum.forString("040-Carrocera");
  static final Enum X_041_CARUCEDO = Enum.forString("041-Carucedo");
  static final Enum X_042_CASTILFALÉ =
      Enum.forString("042-Castilfalé");
  static final Enum X_043_CASTRILLO_DE_CABRERA =
      Enum.forString("043-Castrillo de Cabrera");
  static final Enum X_044_CASTRILLO_DE_LA_VALDUERNA =
      Enum.forString("044-Castrillo de la Valduerna");
  static final Enum X_046_CASTROCALBÓN =
      Enum.forString("046-Castrocalbón");
  static final Enum X_047_CASTROCONTRIGO =
      Enum.forString("047-Castrocontrigo");
  static final Enum X_049_CASTROPODAME =
      Enum.forString("049-Castropodame");
  static final Enum X_050_CASTROTIERRA_DE_VALMADRIGAL =
      Enum.forString("050-Castrotierra de Valmadrigal");
  /**
   * Prefixes 045 and 048 are unused as well, so 051-Cea has code 47, four below its prefix.
   */
  static final Enum X_051_CEA =
      Enum.forString("051-Cea");
  static final Enum X_052_CEBANICO =
      Enum.forString("052-Cebanico");
  static final Enum X_053_CEBRONES_DEL_RÍO =
      Enum.forString("053-Cebrones del Río");
  /**
   * This entry sits after 053 and before 054 because the list follows the name part of each label,
   * not the prefix. Its int code is therefore 50 while its prefix is 065. Anything that needs the
   * prefix has to read it from the label text, because intValue() does not carry it.
   */
  static final Enum X_065_CHOZAS_DE_ABAJO =
      Enum.forString("065-Chozas de Abajo");
  /**
   * Because Chozas de Abajo already took code 50 just before it, 054 receives code 51, one above
   * what the unused prefixes alone would give.
   */
  static final Enum X_054_CIMANES_DE_LA_VEGA =
      Enum.forString("054-Cimanes de la Vega");
  static final Enum X_055_CIMANES_DEL_TEJAR =
      Enum.forString("055-Cimanes del Tejar");
  static final Enum X_056_CISTIERNA =
      Enum.forString("056-Cistierna");
  static final Enum X_057_CONGOSTO =
      Enum.forString("057-Congosto");
  static final Enum X_058_CORBILLOS_DE_LOS_OTEROS =
      Enum.forString("058-Corbillos de los Oteros");
  static final Enum X_059_CORULLÓN =
      Enum.forString("059-Corullón");
  static final Enum X_060_CRÉMENES =
      Enum.forString("060-Crémenes");
  static final Enum X_061_CUADROS =
      Enum.forString("061-Cuadros");
  static final Enum X_062_CUBILLAS_DE_LOS_OTEROS =
      Enum.forString("062-Cubillas de los Oteros");
  static final Enum X_063_CUBILLAS_DE_RUEDA =
      Enum.forString("063-Cubillas de Rueda");
  static final Enum X_064_CUBILLOS_DEL_SIL =
      Enum.forString("064-Cubillos del Sil");
  static final Enum X_066_DESTRIANA =
      Enum.forString("066-Destriana");
  static final Enum X_067_ENCINEDO =
      Enum.forString("067-Encinedo");
  static final Enum X_068_ERCINA_LA =
      Enum.forString("068-Ercina (La)");
  static final Enum X_069_ESCOBAR_DE_CAMPOS =
      Enum.forString("069-Escobar de Campos");
  static final Enum X_070_FABERO =
      Enum.forString("070-Fabero");
  static final Enum X_071_FOLGOSO_DE_LA_RIBERA =
      Enum.forString("071-Folgoso de la Ribera");
  static final Enum X_073_FRESNO_DE_LA_VEGA =
      Enum.forString("073-Fresno de la Vega");
  static final Enum X_074_FUENTES_DE_CARBAJAL =
      Enum.forString("074-Fuentes de Carbajal");
  static final Enum X_076_GARRAFE_DE_TORÍO =
      Enum.forString("076-Garrafe de Torío");
  static final Enum X_077_GORDALIZA_DEL_PINO =
      Enum.forString("077-Gordaliza del Pino");
  static final Enum X_078_GORDONCILLO =
      Enum.forString("078-Gordoncillo");
  static final Enum X_079_GRADEFES =
      Enum.forString("079-Gradefes");
  static final Enum X_080_GRAJAL_DE_CAMPOS =
      Enum.forString("080-Grajal de Campos");
  static final Enum X_081_GUSENDOS_DE_LOS_OTEROS =
      Enum.forString("081-Gusendos de los Oteros");
  static final Enum X_082_HOSPITAL_DE_ÓRBIGO =
      Enum.forString("082-Hospital de Órbigo");
  static final Enum X_083_IGÜEÑA =
      Enum.forString("083-Igüeña");
  static final Enum X_084_IZAGRE =
      Enum.forString("084-Izagre");
  static final Enum X_086_JOARILLA_DE_LAS_MATAS =
      Enum.forString("086-Joarilla de las Matas");
  static final Enum X_087_LAGUNA_DALGA =
      Enum.forString("087-Laguna Dalga");
  static final Enum X_088_LAGUNA_DE_NEGRILLOS =
      Enum.forString("088-Laguna de Negrillos");
  /**
   * forInt(82) returns this instance, whose label "089-León" contains an accented o that must
   * match exactly for forString to find it.
   */
  static final Enum X_089_LEÓN =
      Enum.forString("089-León");
  /**
   * This is another placement by name: 092 comes before 090 and 091 because Llamas sorts between
   * León and Lucillo. It takes code 83, and 090-Lucillo gets 84.
   */
  static final Enum X_092_LLAMAS_DE_LA_RIBERA =
      Enum.forString("092-Llamas de la Ribera");
  static final Enum X_090_LUCILLO =
      Enum.forString("090-Lucillo");
  static final Enum X_091_LUYEGO =
      Enum.forString("091-Luyego");
  static final Enum X_093_MAGAZ_DE_CEPEDA =
      Enum.forString("093-Magaz de Cepeda");
  static final Enum X_094_MANSILLA_DE_LAS_MULAS =
      Enum.forString("094-Mansilla de las Mulas");
  static final Enum X_095_MANSILLA_MAYOR =
      Enum.forString("095-Mansilla Mayor");
  static final Enum X_096_MARAÑA =
      Enum.forString("096-Maraña");
  static final Enum X_097_MATADEÓN_DE_LOS_OTEROS =
      Enum.forString("097-Matadeón de los Oteros");
  static final Enum X_098_MATALLANA_DE_TORÍO =
      Enum.forString("098-Matallana de Torío");
  static final Enum X_099_MATANZA =
      Enum.forString("099-Matanza");
  static final Enum X_100_MOLINASECA =
      Enum.forString("100-Molinaseca");
  static final Enum X_101_MURIAS_DE_PAREDES =
      Enum.forString("101-Murias de Paredes");
  static final Enum X_102_NOCEDA =
      Enum.forString("102-Noceda");
  static final Enum X_103_OENCIA =
      Enum.forString("103-Oencia");
  /**
   * The plural article sits in parentheses, as in "104-Omañas (Las)", and the constant name ends
   * in _LAS. Only the literal takes part in lookups.
   */
  static final Enum X_104_OMAÑAS_LAS =
      Enum.forString("104-Omañas (Las)");
  static final Enum X_105_ONZONILLA =
      Enum.forString("105-Onzonilla");
  static final Enum X_106_OSEJA_DE_SAJAMBRE =
      Enum.forString("106-Oseja de Sajambre");
  static final Enum X_107_PAJARES_DE_LOS_OTEROS =
      Enum.forString("107-Pajares de los Oteros");
  static final Enum X_108_PALACIOS_DE_LA_VALDUERNA =
      Enum.forString("108-Palacios de la Valduerna");
  static final Enum X_109_PALACIOS_DEL_SIL =
      Enum.forString("109-Palacios del Sil");
  static final Enum X_110_PÁRAMO_DEL_SIL =
      Enum.forString("110-Páramo del Sil");
  static final Enum X_112_PERANZANES =
      Enum.forString("112-Peranzanes");
  static final Enum X_113_POBLADURA_DE_PELAYO_GARCÍA =
      Enum.forString("113-Pobladura de Pelayo García");
  static final Enum X_114_POLA_DE_GORDÓN_LA =
      Enum.forString("114-Pola de Gordón (La)");
  static final Enum X_115_PONFERRADA =
      Enum.forString("115-Ponferrada");
  static final Enum X_116_POSADA_DE_VALDEÓN =
      Enum.forString("116-Posada de Valdeón");
  static final Enum X_117_POZUELO_DEL_PÁRAMO =
      Enum.forString("117-Pozuelo del Páramo");
  static final Enum X_118_PRADO_DE_LA_GUZPEÑA =
      Enum.forString("118-Prado de la Guzpeña");
  static final Enum X_119_PRIARANZA_DEL_BIERZO =
      Enum.forString("119-Priaranza del Bierzo");
  static final Enum X_120_PRIORO =
      Enum.forString("120-Prioro");
  static final Enum X_121_PUEBLA_DE_LILLO =
      Enum.forString("121-Puebla de Lillo");
  static final Enum X_122_PUENTE_DE_DOMINGO_FLÓREZ =
      Enum.forString("122-Puente de Domingo Flórez");
  static final Enum X_123_QUINTANA_DEL_CASTILLO =
      Enum.forString("123-Quintana del Castillo");
  static final Enum X_124_QUINTANA_DEL_MARCO =
      Enum.forString("124-Quintana del Marco");
  static final Enum X_125_QUINTANA_Y_CONGOSTO =
      Enum.forString("125-Quintana y Congosto");
  static final Enum X_127_REGUERAS_DE_ARRIBA =
      Enum.forString("127-Regueras de Arriba");
  static final Enum X_129_REYERO =
      Enum.forString("129-Reyero");
  static final Enum X_130_RIAÑO =
      Enum.forString("130-Riaño");
  static final Enum X_131_RIEGO_DE_LA_VEGA =
      Enum.forString("131-Riego de la Vega");
  static final Enum X_132_RIELLO =
      Enum.forString("132-Riello");
  static final Enum X_133_RIOSECO_DE_TAPIA =
      Enum.forString("133-Rioseco de Tapia");
  static final Enum X_134_ROBLA_LA =
      Enum.forString("134-Robla (La)");
  static final Enum X_136_ROPERUELOS_DEL_PÁRAMO =
      Enum.forString("136-Roperuelos del Páramo");
  static final Enum X_137_SABERO =
      Enum.forString("137-Sabero");
  static final Enum X_139_SAHAGÚN =
      Enum.forString("139-Sahagún");
  static final Enum X_141_SAN_ADRIÁN_DEL_VALLE =
      Enum.forString("141-San Adrián del Valle");
  static final Enum X_142_SAN_ANDRÉS_DEL_RABANEDO =
      Enum.forString("142-San Andrés del Rabanedo");
  static final Enum X_144_SAN_CRISTÓBAL_DE_LA_POLANTERA =
      Enum.forString("144-San Cristóbal de la Polantera");
  static final Enum X_145_SAN_EMILIANO =
      Enum.forString("145-San Emiliano");
  static final Enum X_146_SAN_ESTEBAN_DE_NOGALES =
      Enum.forString("146-San Esteban de Nogales");
  static final Enum X_148_SAN_JUSTO_DE_LA_VEGA =
      Enum.forString("148-San Justo de la Vega");
  static final Enum X_149_SAN_MILLÁN_DE_LOS_CABALLEROS =
      Enum.forString("149-San Millán de los Caballeros");
  static final Enum X_150_SAN_PEDRO_BERCIANOS =
      Enum.forString("150-San Pedro Bercianos");
  /**
   * Prefix 143 follows 150 here because the name "Sancedo" is filed after every label starting
   * with "San ". This entry takes code 136.
   */
  static final Enum X_143_SANCEDO =
      Enum.forString("143-Sancedo");
  static final Enum X_151_SANTA_COLOMBA_DE_CURUEÑO =
      Enum.forString("151-Santa Colomba de Curueño");
  static final Enum X_152_SANTA_COLOMBA_DE_SOMOZA =
      Enum.forString("152-Santa Colomba de Somoza");
  static final Enum X_153_SANTA_CRISTINA_DE_VALMADRIGAL =
      Enum.forString("153-Santa Cristina de Valmadrigal");
  static final Enum X_154_SANTA_ELENA_DE_JAMUZ =
      Enum.forString("154-Santa Elena de Jamuz");
  static final Enum X_155_SANTA_MARÍA_DE_LA_ISLA =
      Enum.forString("155-Santa María de la Isla");
  /**
   * 158 precedes 156 and 157 because "de Ordás" sorts before "del Monte" and "del Páramo". The
   * codes are 142, 143 and 144, in list order.
   */
  static final Enum X_158_SANTA_MARÍA_DE_ORDÁS =
      Enum.forString("158-Santa María de Ordás");
  static final Enum X_156_SANTA_MARÍA_DEL_MONTE_DE_CEA =
      Enum.forString("156-Santa María del Monte de Cea");
  static final Enum X_157_SANTA_MARÍA_DEL_PÁRAMO =
      Enum.forString("157-Santa María del Páramo");
  static final Enum X_159_SANTA_MARINA_DEL_REY =
      Enum.forString("159-Santa Marina del Rey");
  static final Enum X_160_SANTAS_MARTAS =
      Enum.forString("160-Santas Martas");
  static final Enum X_161_SANTIAGO_MILLAS =
      Enum.forString("161-Santiago Millas");
  static final Enum X_162_SANTOVENIA_DE_LA_VALDONCINA =
      Enum.forString("162-Santovenia de la Valdoncina");
  static final Enum X_163_SARIEGOS =
      Enum.forString("163-Sariegos");
  static final Enum X_164_SENA_DE_LUNA =
      Enum.forString("164-Sena de Luna");
  static final Enum X_165_SOBRADO =
      Enum.forString("165-Sobrado");
  static final Enum X_166_SOTO_DE_LA_VEGA =
      Enum.forString("166-Soto de la Vega");
  static final Enum X_167_SOTO_Y_AMÍO =
      Enum.forString("167-Soto y Amío");
  static final Enum X_168_TORAL_DE_LOS_GUZMANES =
      Enum.forString("168-Toral de los Guzmanes");
  static final Enum X_169_TORENO =
      Enum.forString("169-Toreno");
  static final Enum X_170_TORRE_DEL_BIERZO =
      Enum.forString("170-Torre del Bierzo");
  static final Enum X_171_TRABADELO =
      Enum.forString("171-Trabadelo");
  static final Enum X_172_TRUCHAS =
      Enum.forString("172-Truchas");
  static final Enum X_173_TURCIA =
      Enum.forString("173-Turcia");
  static final Enum X_174_URDIALES_DEL_PÁRAMO =
      Enum.forString("174-Urdiales del Páramo");
  /**
   * 185-Val de San Lorenzo sits before 175-Valdefresno because "Val " sorts ahead of "Vald". It
   * takes code 161, so codes around here give no hint of the prefix.
   */
  static final Enum X_185_VAL_DE_SAN_LORENZO =
      Enum.forString("185-Val de San Lorenzo");
  static final Enum X_175_VALDEFRESNO =
      Enum.forString("175-Valdefresno");
  static final Enum X_176_VALDEFUENTES_DEL_PÁRAMO =
      Enum.forString("176-Valdefuentes del Páramo");
  static final Enum X_177_VALDELUGUEROS =
      Enum.forString("177-Valdelugueros");
  static final Enum X_178_VALDEMORA =
      Enum.forString("178-Valdemora");
  static final Enum X_179_VALDEPIÉLAGO =
      Enum.forString("179-Valdepiélago");
  static final Enum X_180_VALDEPOLO =
      Enum.forString("180-Valdepolo");
  static final Enum X_181_VALDERAS =
      Enum.forString("181-Valderas");
  static final Enum X_182_VALDERREY =
      Enum.forString("182-Valderrey");
  static final Enum X_183_VALDERRUEDA =
      Enum.forString("183-Valderrueda");
  static final Enum X_184_VALDESAMARIO =
      Enum.forString("184-Valdesamario");
  static final Enum X_187_VALDEVIMBRE =
      Enum.forString("187-Valdevimbre");
  static final Enum X_188_VALENCIA_DE_DON_JUAN =
      Enum.forString("188-Valencia de Don Juan");
  /**
   * 191-Vallecillo comes before 189 and 190 by name order. Codes 174, 175 and 176 follow the list,
   * not the prefixes.
   */
  static final Enum X_191_VALLECILLO =
      Enum.forString("191-Vallecillo");
  static final Enum X_189_VALVERDE_DE_LA_VIRGEN =
      Enum.forString("189-Valverde de la Virgen");
  /**
   * The hyphen inside the name belongs to the label, so "190-Valverde-Enrique" holds two hyphens.
   * Code that splits a label into prefix and name must split at the first hyphen only.
   */
  static final Enum X_190_VALVERDE_ENRIQUE =
      Enum.forString("190-Valverde-Enrique");
  static final Enum X_193_VECILLA_LA =
      Enum.forString("193-Vecilla (La)");
  static final Enum X_196_VEGA_DE_ESPINAREDA =
      Enum.forString("196-Vega de Espinareda");
  static final Enum X_197_VEGA_DE_INFANZONES =
      Enum.forString("197-Vega de Infanzones");
  static final Enum X_198_VEGA_DE_VALCARCE =
      Enum.forString("198-Vega de Valcarce");
  /**
   * 194-Vegacervera follows the three "Vega de" labels, so prefix 194 gets code 181, right after
   * 198-Vega de Valcarce's 180.
   */
  static final Enum X_194_VEGACERVERA =
      Enum.forString("194-Vegacervera");
  static final Enum X_199_VEGAQUEMADA =
      Enum.forString("199-Vegaquemada");
  static final Enum X_201_VEGAS_DEL_CONDADO =
      Enum.forString("201-Vegas del Condado");
  static final Enum X_202_VILLABLINO =
      Enum.forString("202-Villablino");
  static final Enum X_203_VILLABRAZ =
      Enum.forString("203-Villabraz");
  static final Enum X_205_VILLADANGOS_DEL_PÁRAMO =
      Enum.forString("205-Villadangos del Páramo");
  static final Enum X_206_VILLADECANES =
      Enum.forString("206-Villadecanes");
  static final Enum X_207_VILLADEMOR_DE_LA_VEGA =
      Enum.forString("207-Villademor de la Vega");
  static final Enum X_209_VILLAFRANCA_DEL_BIERZO =
      Enum.forString("209-Villafranca del Bierzo");
  static final Enum X_210_VILLAGATÓN =
      Enum.forString("210-Villagatón");
  static final Enum X_211_VILLAMANDOS =
      Enum.forString("211-Villamandos");
  /**
   * Prefix 901 is filed by name between 211-Villamandos and 212-Villamañán and gets code 192.
   * Sorting values by intValue() therefore does not sort them by prefix, and a prefix range test
   * cannot be done on codes.
   */
  static final Enum X_901_VILLAMANÍN =
      Enum.forString("901-Villamanín");
  static final Enum X_212_VILLAMAÑÁN =
      Enum.forString("212-Villamañán");
  static final Enum X_213_VILLAMARTÍN_DE_DON_SANCHO =
      Enum.forString("213-Villamartín de Don Sancho");
  static final Enum X_214_VILLAMEJIL =
      Enum.forString("214-Villamejil");
  static final Enum X_215_VILLAMOL =
      Enum.forString("215-Villamol");
  static final Enum X_216_VILLAMONTÁN_DE_LA_VALDUERNA =
      Enum.forString("216-Villamontán de la Valduerna");
  static final Enum X_217_VILLAMORATIEL_DE_LAS_MATAS =
      Enum.forString("217-Villamoratiel de las Matas");
  static final Enum X_218_VILLANUEVA_DE_LAS_MANZANAS =
      Enum.forString("218-Villanueva de las Manzanas");
  static final Enum X_219_VILLAOBISPO_DE_OTERO =
      Enum.forString("219-Villaobispo de Otero");
  /**
   * Prefix 902 likewise sits by name, between 219 and 221, with code 201.
   */
  static final Enum X_902_VILLAORNATE_Y_CASTRO =
      Enum.forString("902-Villaornate y Castro");
  static final Enum X_221_VILLAQUEJIDA =
      Enum.forString("221-Villaquejida");
  static final Enum X_222_VILLAQUILAMBRE =
      Enum.forString("222-Villaquilambre");
  static final Enum X_223_VILLAREJO_DE_ÓRBIGO =
      Enum.forString("223-Villarejo de Órbigo");
  static final Enum X_224_VILLARES_DE_ÓRBIGO =
      Enum.forString("224-Villares de Órbigo");
  static final Enum X_225_VILLASABARIEGO =
      Enum.forString("225-Villasabariego");
  static final Enum X_226_VILLASELÁN =
      Enum.forString("226-Villaselán");
  static final Enum X_227_VILLATURIEL =
      Enum.forString("227-Villaturiel");
  static final Enum X_228_VILLAZALA =
      Enum.forString("228-Villazala");
  static final Enum X_229_VILLAZANZO_DE_VALDERADUEY =
      Enum.forString("229-Villazanzo de Valderaduey");
  /**
   * The last label in the list takes the highest code, 211, even though its prefix is 230 and two
   * labels earlier carry prefixes in the 900s.
   */
  static final Enum X_230_ZOTES_DEL_PÁRAMO =
      Enum.forString("230-Zotes del Páramo");

  /**
   * These ints copy Enum's values and are compile-time constants, so they can be case labels in a
   * switch on enumValue().intValue(). Enum's own int fields have package access, so code outside
   * es.renlerel.tais reaches the numbers only through these copies. Like any Java constant
   * variable, they are inlined into the classes that use them. Renumbering Enum's ints therefore
   * changes nothing in already-compiled callers until those are rebuilt.
   */
  static final int INT_X_001_ACEBEDO = Enum.INT_X_001_ACEBEDO;
  /**
   * Reading any of these copies does not initialize the interface, because access to a constant
   * variable is resolved at compile time. Code that only switches on them therefore never triggers
   * resolution of `type` or construction of the table.
   */
  static final int INT_X_002_ALGADEFE = Enum.INT_X_002_ALGADEFE;
  static final int INT_X_003_ALIJA_DEL_INFANTADO = Enum.INT_X_003_ALIJA_DEL_INFANTADO;
  static final int INT_X_004_ALMANZA = Enum.INT_X_004_ALMANZA;
  static final int INT_X_005_ANTIGUA_LA = Enum.INT_X_005_ANTIGUA_LA;
  static final int INT_X_006_ARDÓN = Enum.INT_X_006_ARDÓN;
  static final int INT_X_007_ARGANZA = Enum.INT_X_007_ARGANZA;
  static final int INT_X_008_ASTORGA = Enum.INT_X_008_ASTORGA;
  static final int INT_X_009_BALBOA = Enum.INT_X_009_BALBOA;
  static final int INT_X_010_BAÑEZA_LA = Enum.INT_X_010_BAÑEZA_LA;
  static final int INT_X_011_BARJAS = Enum.INT_X_011_BARJAS;
  static final int INT_X_012_BARRIOS_DE_LUNA_LOS = Enum.INT_X_012_BARRIOS_DE_LUNA_LOS;
  /**
   * This holds 13, the code of 014-Bembibre. A switch written with these names stays correct
   * however far prefixes and codes differ.
   */
  static final int INT_X_014_BEMBIBRE = Enum.INT_X_014_BEMBIBRE;
  static final int INT_X_015_BENAVIDES = Enum.INT_X_015_BENAVIDES;
  static final int INT_X_016_BENUZA = Enum.INT_X_016_BENUZA;
  static final int INT_X_017_BERCIANOS_DEL_PÁRAMO = Enum.INT_X_017_BERCIANOS_DEL_PÁRAMO;
  static final int INT_X_018_BERCIANOS_DEL_REAL_CAMINO =
      Enum.INT_X_018_BERCIANOS_DEL_REAL_CAMINO;
  static final int INT_X_019_BERLANGA_DEL_BIERZO = Enum.INT_X_019_BERLANGA_DEL_BIERZO;
  static final int INT_X_020_BOCA_DE_HUÉRGANO = Enum.INT_X_020_BOCA_DE_HUÉRGANO;
  static final int INT_X_021_BOÑAR = Enum.INT_X_021_BOÑAR;
  static final int INT_X_022_BORRENES = Enum.INT_X_022_BORRENES;
  static final int INT_X_023_BRAZUELO = Enum.INT_X_023_BRAZUELO;
  static final int INT_X_024_BURGO_RANERO_EL = Enum.INT_X_024_BURGO_RANERO_EL;
  static final int INT_X_025_BURÓN = Enum.INT_X_025_BURÓN;
  static final int INT_X_026_BUSTILLO_DEL_PÁRAMO = Enum.INT_X_026_BUSTILLO_DEL_PÁRAMO;
  static final int INT_X_027_CABAÑAS_RARAS = Enum.INT_X_027_CABAÑAS_RARAS;
  static final int INT_X_028_CABREROS_DEL_RÍO = Enum.INT_X_028_CABREROS_DEL_RÍO;
  static final int INT_X_029_CABRILLANES = Enum.INT_X_029_CABRILLANES;
  static final int INT_X_030_CACABELOS = Enum.INT_X_030_CACABELOS;
  static final int INT_X_031_CALZADA_DEL_COTO = Enum.INT_X_031_CALZADA_DEL_COTO;
  static final int INT_X_032_CAMPAZAS = Enum.INT_X_032_CAMPAZAS;
  static final int INT_X_033_CAMPO_DE_VILLAVIDEL = Enum.INT_X_033_CAMPO_DE_VILLAVIDEL;
  static final int INT_X_034_CAMPONARAYA = Enum.INT_X_034_CAMPONARAYA;
  static final int INT_X_036_CANDÍN = Enum.INT_X_036_CANDÍN;
  static final int INT_X_037_CÁRMENES = Enum.INT_X_037_CÁRMENES;
  static final int INT_X_038_CARRACEDELO = Enum.INT_X_038_CARRACEDELO;
  static final int INT_X_039_CARRIZO = Enum.INT_X_039_CARRIZO;
  static final int INT_X_040_CARROCERA = Enum.INT_X_040_CARROCERA;
  static final int INT_X_041_CARUCEDO = Enum.INT_X_041_CARUCEDO;
  static final int INT_X_042_CASTILFALÉ = Enum.INT_X_042_CASTILFALÉ;
  static final int INT_X_043_CASTRILLO_DE_CABRERA = Enum.INT_X_043_CASTRILLO_DE_CABRERA;
  static final int INT_X_044_CASTRILLO_DE_LA_VALDUERNA =
      Enum.INT_X_044_CASTRILLO_DE_LA_VALDUERNA;
  static final int INT_X_046_CASTROCALBÓN = Enum.INT_X_046_CASTROCALBÓN;
  static final int INT_X_047_CASTROCONTRIGO = Enum.INT_X_047_CASTROCONTRIGO;
  static final int INT_X_049_CASTROPODAME = Enum.INT_X_049_CASTROPODAME;
  static final int INT_X_050_CASTROTIERRA_DE_VALMADRIGAL =
      Enum.INT_X_050_CASTROTIERRA_DE_VALMADRIGAL;
  /**
   * This holds 47, four below the prefix, because the prefixes 013, 035, 045 and 048 are unused.
   */
  static final int INT_X_051_CEA = Enum.INT_X_051_CEA;
  static final int INT_X_052_CEBANICO = Enum.INT_X_052_CEBANICO;
  static final int INT_X_053_CEBRONES_DEL_RÍO = Enum.INT_X_053_CEBRONES_DEL_RÍO;
  /**
   * This holds 50, not 65. A case label using this name matches Chozas de Abajo, whereas a literal
   * case 65 would match the code of 069-Escobar de Campos.
   */
  static final int INT_X_065_CHOZAS_DE_ABAJO = Enum.INT_X_065_CHOZAS_DE_ABAJO;
  static final int INT_X_054_CIMANES_DE_LA_VEGA = Enum.INT_X_054_CIMANES_DE_LA_VEGA;
  static final int INT_X_055_CIMANES_DEL_TEJAR = Enum.INT_X_055_CIMANES_DEL_TEJAR;
  static final int INT_X_056_CISTIERNA = Enum.INT_X_056_CISTIERNA;
  static final int INT_X_057_CONGOSTO = Enum.INT_X_057_CONGOSTO;
  static final int INT_X_058_CORBILLOS_DE_LOS_OTEROS = Enum.INT_X_058_CORBILLOS_DE_LOS_OTEROS;
  static final int INT_X_059_CORULLÓN = Enum.INT_X_059_CORULLÓN;
  static final int INT_X_060_CRÉMENES = Enum.INT_X_060_CRÉMENES;
  static final int INT_X_061_CUADROS = Enum.INT_X_061_CUADROS;
  static final int INT_X_062_CUBILLAS_DE_LOS_OTEROS = Enum.INT_X_062_CUBILLAS_DE_LOS_OTEROS;
  static final int INT_X_063_CUBILLAS_DE_RUEDA = Enum.INT_X_063_CUBILLAS_DE_RUEDA;
  static final int INT_X_064_CUBILLOS_DEL_SIL = Enum.INT_X_064_CUBILLOS_DEL_SIL;
  static final int INT_X_066_DESTRIANA = Enum.INT_X_066_DESTRIANA;
  static final int INT_X_067_ENCINEDO = Enum.INT_X_067_ENCINEDO;
  static final int INT_X_068_ERCINA_LA = Enum.INT_X_068_ERCINA_LA;
  static final int INT_X_069_ESCOBAR_DE_CAMPOS = Enum.INT_X_069_ESCOBAR_DE_CAMPOS;
  static final int INT_X_070_FABERO = Enum.INT_X_070_FABERO;
  static final int INT_X_071_FOLGOSO_DE_LA_RIBERA = Enum.INT_X_071_FOLGOSO_DE_LA_RIBERA;
  static final int INT_X_073_FRESNO_DE_LA_VEGA = Enum.INT_X_073_FRESNO_DE_LA_VEGA;
  static final int INT_X_074_FUENTES_DE_CARBAJAL = Enum.INT_X_074_FUENTES_DE_CARBAJAL;
  static final int INT_X_076_GARRAFE_DE_TORÍO = Enum.INT_X_076_GARRAFE_DE_TORÍO;
  static final int INT_X_077_GORDALIZA_DEL_PINO = Enum.INT_X_077_GORDALIZA_DEL_PINO;
  static final int INT_X_078_GORDONCILLO = Enum.INT_X_078_GORDONCILLO;
  static final int INT_X_079_GRADEFES = Enum.INT_X_079_GRADEFES;
  static final int INT_X_080_GRAJAL_DE_CAMPOS = Enum.INT_X_080_GRAJAL_DE_CAMPOS;
  static final int INT_X_081_GUSENDOS_DE_LOS_OTEROS = Enum.INT_X_081_GUSENDOS_DE_LOS_OTEROS;
  static final int INT_X_082_HOSPITAL_DE_ÓRBIGO = Enum.INT_X_082_HOSPITAL_DE_ÓRBIGO;
  static final int INT_X_083_IGÜEÑA = Enum.INT_X_083_IGÜEÑA;
  static final int INT_X_084_IZAGRE = Enum.INT_X_084_IZAGRE;
  static final int INT_X_086_JOARILLA_DE_LAS_MATAS = Enum.INT_X_086_JOARILLA_DE_LAS_MATAS;
  static final int INT_X_087_LAGUNA_DALGA = Enum.INT_X_087_LAGUNA_DALGA;
  static final int INT_X_088_LAGUNA_DE_NEGRILLOS = Enum.INT_X_088_LAGUNA_DE_NEGRILLOS;
  static final int INT_X_089_LEÓN = Enum.INT_X_089_LEÓN;
  /**
   * This holds 83, below 090-Lucillo's 84, so listing cases in value order follows names rather
   * than prefixes.
   */
  static final int INT_X_092_LLAMAS_DE_LA_RIBERA = Enum.INT_X_092_LLAMAS_DE_LA_RIBERA;
  static final int INT_X_090_LUCILLO = Enum.INT_X_090_LUCILLO;
  static final int INT_X_091_LUYEGO = Enum.INT_X_091_LUYEGO;
  static final int INT_X_093_MAGAZ_DE_CEPEDA = Enum.INT_X_093_MAGAZ_DE_CEPEDA;
  static final int INT_X_094_MANSILLA_DE_LAS_MULAS = Enum.INT_X_094_MANSILLA_DE_LAS_MULAS;
  static final int INT_X_095_MANSILLA_MAYOR = Enum.INT_X_095_MANSILLA_MAYOR;
  static final int INT_X_096_MARAÑA = Enum.INT_X_096_MARAÑA;
  static final int INT_X_097_MATADEÓN_DE_LOS_OTEROS = Enum.INT_X_097_MATADEÓN_DE_LOS_OTEROS;
  static final int INT_X_098_MATALLANA_DE_TORÍO = Enum.INT_X_098_MATALLANA_DE_TORÍO;
  static final int INT_X_099_MATANZA = Enum.INT_X_099_MATANZA;
  static final int INT_X_100_MOLINASECA = Enum.INT_X_100_MOLINASECA;
  static final int INT_X_101_MURIAS_DE_PAREDES = Enum.INT_X_101_MURIAS_DE_PAREDES;
  static final int INT_X_102_NOCEDA = Enum.INT_X_102_NOCEDA;
  static final int INT_X_103_OENCIA = Enum.INT_X_103_OENCIA;
  static final int INT_X_104_OMAÑAS_LAS = Enum.INT_X_104_OMAÑAS_LAS;
  static final int INT_X_105_ONZONILLA = Enum.INT_X_105_ONZONILLA;
  static final int INT_X_106_OSEJA_DE_SAJAMBRE = Enum.INT_X_106_OSEJA_DE_SAJAMBRE;
  static final int INT_X_107_PAJARES_DE_LOS_OTEROS = Enum.INT_X_107_PAJARES_DE_LOS_OTEROS;
  static final int INT_X_108_PALACIOS_DE_LA_VALDUERNA =
      Enum.INT_X_108_PALACIOS_DE_LA_VALDUERNA;
  static final int INT_X_109_PALACIOS_DEL_SIL = Enum.INT_X_109_PALACIOS_DEL_SIL;
  static final int INT_X_110_PÁRAMO_DEL_SIL = Enum.INT_X_110_PÁRAMO_DEL_SIL;
  static final int INT_X_112_PERANZANES = Enum.INT_X_112_PERANZANES;
  static final int INT_X_113_POBLADURA_DE_PELAYO_GARCÍA =
      Enum.INT_X_113_POBLADURA_DE_PELAYO_GARCÍA;
  static final int INT_X_114_POLA_DE_GORDÓN_LA = Enum.INT_X_114_POLA_DE_GORDÓN_LA;
  static final int INT_X_115_PONFERRADA = Enum.INT_X_115_PONFERRADA;
  static final int INT_X_116_POSADA_DE_VALDEÓN = Enum.INT_X_116_POSADA_DE_VALDEÓN;
  static final int INT_X_117_POZUELO_DEL_PÁRAMO = Enum.INT_X_117_POZUELO_DEL_PÁRAMO;
  static final int INT_X_118_PRADO_DE_LA_GUZPEÑA = Enum.INT_X_118_PRADO_DE_LA_GUZPEÑA;
  static final int INT_X_119_PRIARANZA_DEL_BIERZO = Enum.INT_X_119_PRIARANZA_DEL_BIERZO;
  static final int INT_X_120_PRIORO = Enum.INT_X_120_PRIORO;
  static final int INT_X_121_PUEBLA_DE_LILLO = Enum.INT_X_121_PUEBLA_DE_LILLO;
  static final int INT_X_122_PUENTE_DE_DOMINGO_FLÓREZ =
      Enum.INT_X_122_PUENTE_DE_DOMINGO_FLÓREZ;
  static final int INT_X_123_QUINTANA_DEL_CASTILLO = Enum.INT_X_123_QUINTANA_DEL_CASTILLO;
  static final int INT_X_124_QUINTANA_DEL_MARCO = Enum.INT_X_124_QUINTANA_DEL_MARCO;
  static final int INT_X_125_QUINTANA_Y_CONGOSTO = Enum.INT_X_125_QUINTANA_Y_CONGOSTO;
  static final int INT_X_127_REGUERAS_DE_ARRIBA = Enum.INT_X_127_REGUERAS_DE_ARRIBA;
  static final int INT_X_129_REYERO = Enum.INT_X_129_REYERO;
  static final int INT_X_130_RIAÑO = Enum.INT_X_130_RIAÑO;
  static final int INT_X_131_RIEGO_DE_LA_VEGA = Enum.INT_X_131_RIEGO_DE_LA_VEGA;
  static final int INT_X_132_RIELLO = Enum.INT_X_132_RIELLO;
  static final int INT_X_133_RIOSECO_DE_TAPIA = Enum.INT_X_133_RIOSECO_DE_TAPIA;
  static final int INT_X_134_ROBLA_LA = Enum.INT_X_134_ROBLA_LA;
  static final int INT_X_136_ROPERUELOS_DEL_PÁRAMO = Enum.INT_X_136_ROPERUELOS_DEL_PÁRAMO;
  static final int INT_X_137_SABERO = Enum.INT_X_137_SABERO;
  static final int INT_X_139_SAHAGÚN = Enum.INT_X_139_SAHAGÚN;
  static final int INT_X_141_SAN_ADRIÁN_DEL_VALLE = Enum.INT_X_141_SAN_ADRIÁN_DEL_VALLE;
  static final int INT_X_142_SAN_ANDRÉS_DEL_RABANEDO =
      Enum.INT_X_142_SAN_ANDRÉS_DEL_RABANEDO;
  static final int INT_X_144_SAN_CRISTÓBAL_DE_LA_POLANTERA =
      Enum.INT_X_144_SAN_CRISTÓBAL_DE_LA_POLANTERA;
  static final int INT_X_145_SAN_EMILIANO = Enum.INT_X_145_SAN_EMILIANO;
  static final int INT_X_146_SAN_ESTEBAN_DE_NOGALES = Enum.INT_X_146_SAN_ESTEBAN_DE_NOGALES;
  static final int INT_X_148_SAN_JUSTO_DE_LA_VEGA = Enum.INT_X_148_SAN_JUSTO_DE_LA_VEGA;
  static final int INT_X_149_SAN_MILLÁN_DE_LOS_CABALLEROS =
      Enum.INT_X_149_SAN_MILLÁN_DE_LOS_CABALLEROS;
  static final int INT_X_150_SAN_PEDRO_BERCIANOS = Enum.INT_X_150_SAN_PEDRO_BERCIANOS;
  /**
   * This holds 136, one above the 135 of 150-San Pedro Bercianos, even though its prefix is lower.
   */
  static final int INT_X_143_SANCEDO = Enum.INT_X_143_SANCEDO;
  static final int INT_X_151_SANTA_COLOMBA_DE_CURUEÑO =
      Enum.INT_X_151_SANTA_COLOMBA_DE_CURUEÑO;
  static final int INT_X_152_SANTA_COLOMBA_DE_SOMOZA =
      Enum.INT_X_152_SANTA_COLOMBA_DE_SOMOZA;
  static final int INT_X_153_SANTA_CRISTINA_DE_VALMADRIGAL =
      Enum.INT_X_153_SANTA_CRISTINA_DE_VALMADRIGAL;
  static final int INT_X_154_SANTA_ELENA_DE_JAMUZ = Enum.INT_X_154_SANTA_ELENA_DE_JAMUZ;
  static final int INT_X_155_SANTA_MARÍA_DE_LA_ISLA = Enum.INT_X_155_SANTA_MARÍA_DE_LA_ISLA;
  static final int INT_X_158_SANTA_MARÍA_DE_ORDÁS = Enum.INT_X_158_SANTA_MARÍA_DE_ORDÁS;
  static final int INT_X_156_SANTA_MARÍA_DEL_MONTE_DE_CEA =
      Enum.INT_X_156_SANTA_MARÍA_DEL_MONTE_DE_CEA;
  static final int INT_X_157_SANTA_MARÍA_DEL_PÁRAMO = Enum.INT_X_157_SANTA_MARÍA_DEL_PÁRAMO;
  static final int INT_X_159_SANTA_MARINA_DEL_REY = Enum.INT_X_159_SANTA_MARINA_DEL_REY;
  static final int INT_X_160_SANTAS_MARTAS = Enum.INT_X_160_SANTAS_MARTAS;
  static final int INT_X_161_SANTIAGO_MILLAS = Enum.INT_X_161_SANTIAGO_MILLAS;
  static final int INT_X_162_SANTOVENIA_DE_LA_VALDONCINA =
      Enum.INT_X_162_SANTOVENIA_DE_LA_VALDONCINA;
  static final int INT_X_163_SARIEGOS = Enum.INT_X_163_SARIEGOS;
  static final int INT_X_164_SENA_DE_LUNA = Enum.INT_X_164_SENA_DE_LUNA;
  static final int INT_X_165_SOBRADO = Enum.INT_X_165_SOBRADO;
  static final int INT_X_166_SOTO_DE_LA_VEGA = Enum.INT_X_166_SOTO_DE_LA_VEGA;
  static final int INT_X_167_SOTO_Y_AMÍO = Enum.INT_X_167_SOTO_Y_AMÍO;
  static final int INT_X_168_TORAL_DE_LOS_GUZMANES = Enum.INT_X_168_TORAL_DE_LOS_GUZMANES;
  static final int INT_X_169_TORENO = Enum.INT_X_169_TORENO;
  static final int INT_X_170_TORRE_DEL_BIERZO = Enum.INT_X_170_TORRE_DEL_BIERZO;
  static final int INT_X_171_TRABADELO = Enum.INT_X_171_TRABADELO;
  static final int INT_X_172_TRUCHAS = Enum.INT_X_172_TRUCHAS;
  static final int INT_X_173_TURCIA = Enum.INT_X_173_TURCIA;
  static final int INT_X_174_URDIALES_DEL_PÁRAMO = Enum.INT_X_174_URDIALES_DEL_PÁRAMO;
  /**
   * This holds 161, below every other code starting with a "Vald" name in this stretch.
   */
  static final int INT_X_185_VAL_DE_SAN_LORENZO = Enum.INT_X_185_VAL_DE_SAN_LORENZO;
  static final int INT_X_175_VALDEFRESNO = Enum.INT_X_175_VALDEFRESNO;
  static final int INT_X_176_VALDEFUENTES_DEL_PÁRAMO =
      Enum.INT_X_176_VALDEFUENTES_DEL_PÁRAMO;
  static final int INT_X_177_VALDELUGUEROS = Enum.INT_X_177_VALDELUGUEROS;
  static final int INT_X_178_VALDEMORA = Enum.INT_X_178_VALDEMORA;
  static final int INT_X_179_VALDEPIÉLAGO = Enum.INT_X_179_VALDEPIÉLAGO;
  static final int INT_X_180_VALDEPOLO = Enum.INT_X_180_VALDEPOLO;
  static final int INT_X_181_VALDERAS = Enum.INT_X_181_VALDERAS;
  static final int INT_X_182_VALDERREY = Enum.INT_X_182_VALDERREY;
  static final int INT_X_183_VALDERRUEDA = Enum.INT_X_183_VALDERRUEDA;
  static final int INT_X_184_VALDESAMARIO = Enum.INT_X_184_VALDESAMARIO;
  static final int INT_X_187_VALDEVIMBRE = Enum.INT_X_187_VALDEVIMBRE;
  static final int INT_X_188_VALENCIA_DE_DON_JUAN = Enum.INT_X_188_VALENCIA_DE_DON_JUAN;
  static final int INT_X_191_VALLECILLO = Enum.INT_X_191_VALLECILLO;
  static final int INT_X_189_VALVERDE_DE_LA_VIRGEN = Enum.INT_X_189_VALVERDE_DE_LA_VIRGEN;
  static final int INT_X_190_VALVERDE_ENRIQUE = Enum.INT_X_190_VALVERDE_ENRIQUE;
  static final int INT_X_193_VECILLA_LA = Enum.INT_X_193_VECILLA_LA;
  static final int INT_X_196_VEGA_DE_ESPINAREDA = Enum.INT_X_196_VEGA_DE_ESPINAREDA;
  static final int INT_X_197_VEGA_DE_INFANZONES = Enum.INT_X_197_VEGA_DE_INFANZONES;
  static final int INT_X_198_VEGA_DE_VALCARCE = Enum.INT_X_198_VEGA_DE_VALCARCE;
  static final int INT_X_194_VEGACERVERA = Enum.INT_X_194_VEGACERVERA;
  static final int INT_X_199_VEGAQUEMADA = Enum.INT_X_199_VEGAQUEMADA;
  static final int INT_X_201_VEGAS_DEL_CONDADO = Enum.INT_X_201_VEGAS_DEL_CONDADO;
  static final int INT_X_202_VILLABLINO = Enum.INT_X_202_VILLABLINO;
  static final int INT_X_203_VILLABRAZ = Enum.INT_X_203_VILLABRAZ;
  static final int INT_X_205_VILLADANGOS_DEL_PÁRAMO = Enum.INT_X_205_VILLADANGOS_DEL_PÁRAMO;
  static final int INT_X_206_VILLADECANES = Enum.INT_X_206_VILLADECANES;
  static final int INT_X_207_VILLADEMOR_DE_LA_VEGA = Enum.INT_X_207_VILLADEMOR_DE_LA_VEGA;
  static final int INT_X_209_VILLAFRANCA_DEL_BIERZO = Enum.INT_X_209_VILLAFRANCA_DEL_BIERZO;
  static final int INT_X_210_VILLAGATÓN = Enum.INT_X_210_VILLAGATÓN;
  static final int INT_X_211_VILLAMANDOS = Enum.INT_X_211_VILLAMANDOS;
  /**
   * This holds 192. Switches should use this name rather than a literal 901, which no entry has as
   * a code.
   */
  static final int INT_X_901_VILLAMANÍN = Enum.INT_X_901_VILLAMANÍN;
  static final int INT_X_212_VILLAMAÑÁN = Enum.INT_X_212_VILLAMAÑÁN;
  static final int INT_X_213_VILLAMARTÍN_DE_DON_SANCHO =
      Enum.INT_X_213_VILLAMARTÍN_DE_DON_SANCHO;
  static final int INT_X_214_VILLAMEJIL = Enum.INT_X_214_VILLAMEJIL;
  static final int INT_X_215_VILLAMOL = Enum.INT_X_215_VILLAMOL;
  static final int INT_X_216_VILLAMONTÁN_DE_LA_VALDUERNA =
      Enum.INT_X_216_VILLAMONTÁN_DE_LA_VALDUERNA;
  static final int INT_X_217_VILLAMORATIEL_DE_LAS_MATAS =
      Enum.INT_X_217_VILLAMORATIEL_DE_LAS_MATAS;
  static final int INT_X_218_VILLANUEVA_DE_LAS_MANZANAS =
      Enum.INT_X_218_VILLANUEVA_DE_LAS_MANZANAS;
  static final int INT_X_219_VILLAOBISPO_DE_OTERO = Enum.INT_X_219_VILLAOBISPO_DE_OTERO;
  /**
   * This holds 201, between Villaobispo de Otero's 200 and Villaquejida's 202.
   */
  static final int INT_X_902_VILLAORNATE_Y_CASTRO = Enum.INT_X_902_VILLAORNATE_Y_CASTRO;
  static final int INT_X_221_VILLAQUEJIDA = Enum.INT_X_221_VILLAQUEJIDA;
  static final int INT_X_222_VILLAQUILAMBRE = Enum.INT_X_222_VILLAQUILAMBRE;
  static final int INT_X_223_VILLAREJO_DE_ÓRBIGO = Enum.INT_X_223_VILLAREJO_DE_ÓRBIGO;
  static final int INT_X_224_VILLARES_DE_ÓRBIGO = Enum.INT_X_224_VILLARES_DE_ÓRBIGO;
  static final int INT_X_225_VILLASABARIEGO = Enum.INT_X_225_VILLASABARIEGO;
  static final int INT_X_226_VILLASELÁN = Enum.INT_X_226_VILLASELÁN;
  static final int INT_X_227_VILLATURIEL = Enum.INT_X_227_VILLATURIEL;
  static final int INT_X_228_VILLAZALA = Enum.INT_X_228_VILLAZALA;
  static final int INT_X_229_VILLAZANZO_DE_VALDERADUEY = Enum.INT_X_229_VILLAZANZO_DE_VALDERADUEY;
  /**
   * This holds 211, the highest code, which bounds the range of values that forInt can resolve for
   * this list.
   */
  static final int INT_X_230_ZOTES_DEL_PÁRAMO = Enum.INT_X_230_ZOTES_DEL_PÁRAMO;

  /**
   * Gets the enum value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds a value straight from a Java object through the schema type itself, unlike the other
     * methods, which go through the context loader. XMLBeans decides what kinds of obj it accepts
     * and whether a label outside the list is rejected at this point. This method only casts the
     * result to the interface.
     */
    public static es.renlerel.tais.DSMUNICIP24 newValue(Object obj) {
      return (es.renlerel.tais.DSMUNICIP24) type.newValue(obj);
    }

    /**
     * Creates an instance with default options through the loader tied to the calling thread's
     * context class loader. To give it a value, call set(...) with one of the X_ constants or an
     * instance from Enum.forString.
     */
    public static es.renlerel.tais.DSMUNICIP24 newInstance() {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like the no-argument form, but the options reach the loader unchanged. Passing null does
     * exactly what newInstance() does.
     */
    public static es.renlerel.tais.DSMUNICIP24 newInstance(XmlOptions options) {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a bare label: parse("001-Acebedo") is not well-formed XML and fails
      // with XmlException. A label on its own should go through Enum.forString or newValue
      // instead. Passing `type` tells the loader which schema type to build, so the result can be
      // cast to this interface.
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    /**
     * Same parse with caller-supplied XmlOptions. Null options make it identical to the
     * one-argument form.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Reads the whole document from the file. Problems opening or reading it surface as
      // IOException, and problems in its content surface as XmlException.
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options. Null options reproduce the form above.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Fetches the document from the URL, so failures to connect or read arrive as IOException,
      // separate from XmlException for bad content.
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options. The options are handed to the loader and not inspected here.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, which can follow an encoding
      // declaration in the document. The Reader overload below receives characters that are
      // already decoded.
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Stream parse with options. Null options match the form above.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding named in the document's
      // declaration cannot change how they were read.
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options. Null options match the form above.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text. No IOException is
     * declared because nothing is read from a file, URL or stream.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options. Null options match the form above.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads events from the XMLBeans streaming interface. That interface reports its own failures
     * as XMLStreamException, alongside XmlException for content problems.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Streaming parse with options. Null options match the form above.
     */
    public static es.renlerel.tais.DSMUNICIP24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.renlerel.tais.DSMUNICIP24) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an instance. It returns a stream over xis that validates the events against
     * `type` as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with options. Null options give the same result as the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every method here is static and depends only on the interface's `type` field, so the class
     * needs no state of its own.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An immutable type holding a value from a restricted set of values.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /** Returns the enum constant with the specified string value */
    public static es.renlerel.tais.DSMUNICIP24.Enum forString(java.lang.String s) {
      // Looks a label up by exact match in the shared table and returns the single instance
      // registered for it, so the result can be compared with == against the X_ constants. The
      // cast holds because the table was built only from Enum instances.
      return (es.renlerel.tais.DSMUNICIP24.Enum) table.forString(s);
    }

    /** Returns the enum constant with the specified int value */
    public static es.renlerel.tais.DSMUNICIP24.Enum forInt(int i) {
      // Looks an int code up in the same table. Codes were given in list order, so forInt(1)
      // returns 001-Acebedo, forInt(13) returns 014-Bembibre and forInt(50) returns 065-Chozas de
      // Abajo. readResolve below relies on this returning the table's own instance.
      return (es.renlerel.tais.DSMUNICIP24.Enum) table.forInt(i);
    }

    /**
     * Private, so the instances built inside the table are the only ones created. That is what
     * lets forString, forInt and readResolve hand out shared objects.
     */
    private Enum(java.lang.String s, int i) {
      // The base class keeps the label and the code. The table takes its two lookup keys from
      // them, through the label text and intValue().
      super(s, i);
    }

    /**
     * Codes run from 1 to 211 with no gaps and no repeats, one per entry, in the same order as the
     * entries of the table array below. They count positions in that list and are not the
     * three-digit prefixes of the labels. Any label added to the list needs a code that no other
     * entry uses, or forInt could reach only one of the two.
     */
    static final int INT_X_001_ACEBEDO = 1;
    static final int INT_X_002_ALGADEFE = 2;
    static final int INT_X_003_ALIJA_DEL_INFANTADO = 3;
    static final int INT_X_004_ALMANZA = 4;
    static final int INT_X_005_ANTIGUA_LA = 5;
    static final int INT_X_006_ARDÓN = 6;
    static final int INT_X_007_ARGANZA = 7;
    static final int INT_X_008_ASTORGA = 8;
    static final int INT_X_009_BALBOA = 9;
    static final int INT_X_010_BAÑEZA_LA = 10;
    static final int INT_X_011_BARJAS = 11;
    static final int INT_X_012_BARRIOS_DE_LUNA_LOS = 12;
    /**
     * Code 13 here is the first value that differs from its label's prefix, because no label uses
     * 013.
     */
    static final int INT_X_014_BEMBIBRE = 13;
    static final int INT_X_015_BENAVIDES = 14;
    static final int INT_X_016_BENUZA = 15;
    static final int INT_X_017_BERCIANOS_DEL_PÁRAMO = 16;
    static final int INT_X_018_BERCIANOS_DEL_REAL_CAMINO = 17;
    static final int INT_X_019_BERLANGA_DEL_BIERZO = 18;
    static final int INT_X_020_BOCA_DE_HUÉRGANO = 19;
    static final int INT_X_021_BOÑAR = 20;
    static final int INT_X_022_BORRENES = 21;
    static final int INT_X_023_BRAZUELO = 22;
    static final int INT_X_024_BURGO_RANERO_EL = 23;
    static final int INT_X_025_BURÓN = 24;
    static final int INT_X_026_BUSTILLO_DEL_PÁRAMO = 25;
    static final int INT_X_027_CABAÑAS_RARAS = 26;
    static final int INT_X_028_CABREROS_DEL_RÍO = 27;
    static final int INT_X_029_CABRILLANES = 28;
    static final int INT_X_030_CACABELOS = 29;
    static final int INT_X_031_CALZADA_DEL_COTO = 30;
    static final int INT_X_032_CAMPAZAS = 31;
    static final int INT_X_033_CAMPO_DE_VILLAVIDEL = 32;
    static final int INT_X_034_CAMPONARAYA = 33;
    /**
     * Code 34 goes with prefix 036 because prefixes 013 and 035 are both unused.
     */
    static final int INT_X_036_CANDÍN = 34;
    static final int INT_X_037_CÁRMENES = 35;
    static final int INT_X_038_CARRACEDELO = 36;
    static final int INT_X_039_CARRIZO = 37;
    static final int INT_X_040_CARROCERA = 38;
    static final int INT_X_041_CARUCEDO = 39;
    static final int INT_X_042_CASTILFALÉ = 40;
    static final int INT_X_043_CASTRILLO_DE_CABRERA = 41;
    static final int INT_X_044_CASTRILLO_DE_LA_VALDUERNA = 42;
    static final int INT_X_046_CASTROCALBÓN = 43;
    static final int INT_X_047_CASTROCONTRIGO = 44;
    static final int INT_X_049_CASTROPODAME = 45;
    static final int INT_X_050_CASTROTIERRA_DE_VALMADRIGAL = 46;
    static final int INT_X_051_CEA = 47;
    static final int INT_X_052_CEBANICO = 48;
    static final int INT_X_053_CEBRONES_DEL_RÍO = 49;
    /**
     * Code 50 goes with prefix 065. The entry is placed by name between Cebrones (49) and Cimanes
     * (51), which shows that list order, not the prefix, decides the code.
     */
    static final int INT_X_065_CHOZAS_DE_ABAJO = 50;
    static final int INT_X_054_CIMANES_DE_LA_VEGA = 51;
    static final int INT_X_055_CIMANES_DEL_TEJAR = 52;
    static final int INT_X_056_CISTIERNA = 53;
    static final int INT_X_057_CONGOSTO = 54;
    static final int INT_X_058_CORBILLOS_DE_LOS_OTEROS = 55;
    static final int INT_X_059_CORULLÓN = 56;
    static final int INT_X_060_CRÉMENES = 57;
    static final int INT_X_061_CUADROS = 58;
    static final int INT_X_062_CUBILLAS_DE_LOS_OTEROS = 59;
    static final int INT_X_063_CUBILLAS_DE_RUEDA = 60;
    static final int INT_X_064_CUBILLOS_DEL_SIL = 61;
    static final int INT_X_066_DESTRIANA = 62;
    static final int INT_X_067_ENCINEDO = 63;
    static final int INT_X_068_ERCINA_LA = 64;
    static final int INT_X_069_ESCOBAR_DE_CAMPOS = 65;
    static final int INT_X_070_FABERO = 66;
    static final int INT_X_071_FOLGOSO_DE_LA_RIBERA = 67;
    static final int INT_X_073_FRESNO_DE_LA_VEGA = 68;
    static final int INT_X_074_FUENTES_DE_CARBAJAL = 69;
    static final int INT_X_076_GARRAFE_DE_TORÍO = 70;
    static final int INT_X_077_GORDALIZA_DEL_PINO = 71;
    static final int INT_X_078_GORDONCILLO = 72;
    static final int INT_X_079_GRADEFES = 73;
    static final int INT_X_080_GRAJAL_DE_CAMPOS = 74;
    static final int INT_X_081_GUSENDOS_DE_LOS_OTEROS = 75;
    static final int INT_X_082_HOSPITAL_DE_ÓRBIGO = 76;
    static final int INT_X_083_IGÜEÑA = 77;
    static final int INT_X_084_IZAGRE = 78;
    static final int INT_X_086_JOARILLA_DE_LAS_MATAS = 79;
    static final int INT_X_087_LAGUNA_DALGA = 80;
    static final int INT_X_088_LAGUNA_DE_NEGRILLOS = 81;
    /**
     * León takes 82. The next entry, 092-Llamas de la Ribera, takes 83, ahead of 090 and 091,
     * again because of name order.
     */
    static final int INT_X_089_LEÓN = 82;
    static final int INT_X_092_LLAMAS_DE_LA_RIBERA = 83;
    static final int INT_X_090_LUCILLO = 84;
    static final int INT_X_091_LUYEGO = 85;
    static final int INT_X_093_MAGAZ_DE_CEPEDA = 86;
    static final int INT_X_094_MANSILLA_DE_LAS_MULAS = 87;
    static final int INT_X_095_MANSILLA_MAYOR = 88;
    static final int INT_X_096_MARAÑA = 89;
    static final int INT_X_097_MATADEÓN_DE_LOS_OTEROS = 90;
    static final int INT_X_098_MATALLANA_DE_TORÍO = 91;
    static final int INT_X_099_MATANZA = 92;
    static final int INT_X_100_MOLINASECA = 93;
    static final int INT_X_101_MURIAS_DE_PAREDES = 94;
    static final int INT_X_102_NOCEDA = 95;
    static final int INT_X_103_OENCIA = 96;
    static final int INT_X_104_OMAÑAS_LAS = 97;
    static final int INT_X_105_ONZONILLA = 98;
    static final int INT_X_106_OSEJA_DE_SAJAMBRE = 99;
    static final int INT_X_107_PAJARES_DE_LOS_OTEROS = 100;
    static final int INT_X_108_PALACIOS_DE_LA_VALDUERNA = 101;
    static final int INT_X_109_PALACIOS_DEL_SIL = 102;
    static final int INT_X_110_PÁRAMO_DEL_SIL = 103;
    static final int INT_X_112_PERANZANES = 104;
    static final int INT_X_113_POBLADURA_DE_PELAYO_GARCÍA = 105;
    static final int INT_X_114_POLA_DE_GORDÓN_LA = 106;
    static final int INT_X_115_PONFERRADA = 107;
    static final int INT_X_116_POSADA_DE_VALDEÓN = 108;
    static final int INT_X_117_POZUELO_DEL_PÁRAMO = 109;
    static final int INT_X_118_PRADO_DE_LA_GUZPEÑA = 110;
    static final int INT_X_119_PRIARANZA_DEL_BIERZO = 111;
    static final int INT_X_120_PRIORO = 112;
    static final int INT_X_121_PUEBLA_DE_LILLO = 113;
    static final int INT_X_122_PUENTE_DE_DOMINGO_FLÓREZ = 114;
    static final int INT_X_123_QUINTANA_DEL_CASTILLO = 115;
    static final int INT_X_124_QUINTANA_DEL_MARCO = 116;
    static final int INT_X_125_QUINTANA_Y_CONGOSTO = 117;
    static final int INT_X_127_REGUERAS_DE_ARRIBA = 118;
    static final int INT_X_129_REYERO = 119;
    static final int INT_X_130_RIAÑO = 120;
    static final int INT_X_131_RIEGO_DE_LA_VEGA = 121;
    static final int INT_X_132_RIELLO = 122;
    static final int INT_X_133_RIOSECO_DE_TAPIA = 123;
    static final int INT_X_134_ROBLA_LA = 124;
    static final int INT_X_136_ROPERUELOS_DEL_PÁRAMO = 125;
    static final int INT_X_137_SABERO = 126;
    static final int INT_X_139_SAHAGÚN = 127;
    static final int INT_X_141_SAN_ADRIÁN_DEL_VALLE = 128;
    static final int INT_X_142_SAN_ANDRÉS_DEL_RABANEDO = 129;
    static final int INT_X_144_SAN_CRISTÓBAL_DE_LA_POLANTERA = 130;
    static final int INT_X_145_SAN_EMILIANO = 131;
    static final int INT_X_146_SAN_ESTEBAN_DE_NOGALES = 132;
    static final int INT_X_148_SAN_JUSTO_DE_LA_VEGA = 133;
    static final int INT_X_149_SAN_MILLÁN_DE_LOS_CABALLEROS = 134;
    /**
     * Codes 135 and 136 go to 150-San Pedro Bercianos and 143-Sancedo, because Sancedo follows all
     * "San " names in the list.
     */
    static final int INT_X_150_SAN_PEDRO_BERCIANOS = 135;
    static final int INT_X_143_SANCEDO = 136;
    static final int INT_X_151_SANTA_COLOMBA_DE_CURUEÑO = 137;
    static final int INT_X_152_SANTA_COLOMBA_DE_SOMOZA = 138;
    static final int INT_X_153_SANTA_CRISTINA_DE_VALMADRIGAL = 139;
    static final int INT_X_154_SANTA_ELENA_DE_JAMUZ = 140;
    static final int INT_X_155_SANTA_MARÍA_DE_LA_ISLA = 141;
    static final int INT_X_158_SANTA_MARÍA_DE_ORDÁS = 142;
    static final int INT_X_156_SANTA_MARÍA_DEL_MONTE_DE_CEA = 143;
    static final int INT_X_157_SANTA_MARÍA_DEL_PÁRAMO = 144;
    static final int INT_X_159_SANTA_MARINA_DEL_REY = 145;
    static final int INT_X_160_SANTAS_MARTAS = 146;
    static final int INT_X_161_SANTIAGO_MILLAS = 147;
    static final int INT_X_162_SANTOVENIA_DE_LA_VALDONCINA = 148;
    static final int INT_X_163_SARIEGOS = 149;
    static final int INT_X_164_SENA_DE_LUNA = 150;
    static final int INT_X_165_SOBRADO = 151;
    static final int INT_X_166_SOTO_DE_LA_VEGA = 152;
    static final int INT_X_167_SOTO_Y_AMÍO = 153;
    static final int INT_X_168_TORAL_DE_LOS_GUZMANES = 154;
    static final int INT_X_169_TORENO = 155;
    static final int INT_X_170_TORRE_DEL_BIERZO = 156;
    static final int INT_X_171_TRABADELO = 157;
    static final int INT_X_172_TRUCHAS = 158;
    static final int INT_X_173_TURCIA = 159;
    static final int INT_X_174_URDIALES_DEL_PÁRAMO = 160;
    /**
     * Code 161 goes to 185-Val de San Lorenzo, which is placed before 175-Valdefresno; Valdefresno
     * takes 162.
     */
    static final int INT_X_185_VAL_DE_SAN_LORENZO = 161;
    static final int INT_X_175_VALDEFRESNO = 162;
    static final int INT_X_176_VALDEFUENTES_DEL_PÁRAMO = 163;
    static final int INT_X_177_VALDELUGUEROS = 164;
    static final int INT_X_178_VALDEMORA = 165;
    static final int INT_X_179_VALDEPIÉLAGO = 166;
    static final int INT_X_180_VALDEPOLO = 167;
    static final int INT_X_181_VALDERAS = 168;
    static final int INT_X_182_VALDERREY = 169;
    static final int INT_X_183_VALDERRUEDA = 170;
    static final int INT_X_184_VALDESAMARIO = 171;
    static final int INT_X_187_VALDEVIMBRE = 172;
    static final int INT_X_188_VALENCIA_DE_DON_JUAN = 173;
    static final int INT_X_191_VALLECILLO = 174;
    static final int INT_X_189_VALVERDE_DE_LA_VIRGEN = 175;
    static final int INT_X_190_VALVERDE_ENRIQUE = 176;
    static final int INT_X_193_VECILLA_LA = 177;
    static final int INT_X_196_VEGA_DE_ESPINAREDA = 178;
    static final int INT_X_197_VEGA_DE_INFANZONES = 179;
    static final int INT_X_198_VEGA_DE_VALCARCE = 180;
    static final int INT_X_194_VEGACERVERA = 181;
    static final int INT_X_199_VEGAQUEMADA = 182;
    static final int INT_X_201_VEGAS_DEL_CONDADO = 183;
    static final int INT_X_202_VILLABLINO = 184;
    static final int INT_X_203_VILLABRAZ = 185;
    static final int INT_X_205_VILLADANGOS_DEL_PÁRAMO = 186;
    static final int INT_X_206_VILLADECANES = 187;
    static final int INT_X_207_VILLADEMOR_DE_LA_VEGA = 188;
    static final int INT_X_209_VILLAFRANCA_DEL_BIERZO = 189;
    static final int INT_X_210_VILLAGATÓN = 190;
    static final int INT_X_211_VILLAMANDOS = 191;
    /**
     * Code 192 goes to the label with prefix 901, filed between 191 and 193 by name.
     */
    static final int INT_X_901_VILLAMANÍN = 192;
    static final int INT_X_212_VILLAMAÑÁN = 193;
    static final int INT_X_213_VILLAMARTÍN_DE_DON_SANCHO = 194;
    static final int INT_X_214_VILLAMEJIL = 195;
    static final int INT_X_215_VILLAMOL = 196;
    static final int INT_X_216_VILLAMONTÁN_DE_LA_VALDUERNA = 197;
    static final int INT_X_217_VILLAMORATIEL_DE_LAS_MATAS = 198;
    static final int INT_X_218_VILLANUEVA_DE_LAS_MANZANAS = 199;
    static final int INT_X_219_VILLAOBISPO_DE_OTERO = 200;
    /**
     * Code 201 goes to prefix 902, between 200 for 219-Villaobispo de Otero and 202 for
     * 221-Villaquejida.
     */
    static final int INT_X_902_VILLAORNATE_Y_CASTRO = 201;
    static final int INT_X_221_VILLAQUEJIDA = 202;
    static final int INT_X_222_VILLAQUILAMBRE = 203;
    static final int INT_X_223_VILLAREJO_DE_ÓRBIGO = 204;
    static final int INT_X_224_VILLARES_DE_ÓRBIGO = 205;
    static final int INT_X_225_VILLASABARIEGO = 206;
    static final int INT_X_226_VILLASELÁN = 207;
    static final int INT_X_227_VILLATURIEL = 208;
    static final int INT_X_228_VILLAZALA = 209;
    static final int INT_X_229_VILLAZANZO_DE_VALDERADUEY = 210;
    /**
     * 211 is the largest code and also the number of entries, since the codes start at 1 and have
     * no gaps.
     */
    static final int INT_X_230_ZOTES_DEL_PÁRAMO = 211;

    /**
     * Built once, during Enum's static initialization, from an array whose order matches the codes
     * above. The int constants are compile-time values, so declaring them before or after this
     * field makes no difference. The table indexes each entry by its label for forString and by
     * its code for forInt, so labels and codes must each be unique for every entry to stay
     * reachable by both keys. Every X_ constant in the interface is a lookup into this field.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new es.renlerel.tais.DSMUNICIP24.Enum[] {
            new es.renlerel.tais.DSMUNICIP24.Enum("001-Acebedo", INT_X_001_ACEBEDO),
            new es.renlerel.tais.DSMUNICIP24.Enum("002-Algadefe", INT_X_002_ALGADEFE),
            new es.renlerel.tais.DSMUNICIP24.Enum("003-Alija del Infantado",
                INT_X_003_ALIJA_DEL_INFANTADO),
            new es.renlerel.tais.DSMUNICIP24.Enum("004-Almanza", INT_X_004_ALMANZA),
            new es.renlerel.tais.DSMUNICIP24.Enum("005-Antigua (La)", INT_X_005_ANTIGUA_LA),
            new es.renlerel.tais.DSMUNICIP24.Enum("006-Ardón", INT_X_006_ARDÓN),
            new es.renlerel.tais.DSMUNICIP24.Enum("007-Arganza", INT_X_007_ARGANZA),
            new es.renlerel.tais.DSMUNICIP24.Enum("008-Astorga", INT_X_008_ASTORGA),
            new es.renlerel.tais.DSMUNICIP24.Enum("009-Balboa", INT_X_009_BALBOA),
            new es.renlerel.tais.DSMUNICIP24.Enum("010-Bañeza (La)", INT_X_010_BAÑEZA_LA),
            new es.renlerel.tais.DSMUNICIP24.Enum("011-Barjas", INT_X_011_BARJAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("012-Barrios de Luna (Los)",
                INT_X_012_BARRIOS_DE_LUNA_LOS),
            new es.renlerel.tais.DSMUNICIP24.Enum("014-Bembibre", INT_X_014_BEMBIBRE),
            new es.renlerel.tais.DSMUNICIP24.Enum("015-Benavides", INT_X_015_BENAVIDES),
            new es.renlerel.tais.DSMUNICIP24.Enum("016-Benuza", INT_X_016_BENUZA),
            new es.renlerel.tais.DSMUNICIP24.Enum("017-Bercianos del Páramo",
                INT_X_017_BERCIANOS_DEL_PÁRAMO),
            new es.renlerel.tais.DSMUNICIP24.Enum("018-Bercianos del Real Camino",
                INT_X_018_BERCIANOS_DEL_REAL_CAMINO),
            new es.renlerel.tais.DSMUNICIP24.Enum("019-Berlanga del Bierzo",
                INT_X_019_BERLANGA_DEL_BIERZO),
            new es.renlerel.tais.DSMUNICIP24.Enum("020-Boca de Huérgano", INT_X_020_BOCA_DE_HUÉRGANO),
            new es.renlerel.tais.DSMUNICIP24.Enum("021-Boñar", INT_X_021_BOÑAR),
            new es.renlerel.tais.DSMUNICIP24.Enum("022-Borrenes", INT_X_022_BORRENES),
            new es.renlerel.tais.DSMUNICIP24.Enum("023-Brazuelo", INT_X_023_BRAZUELO),
            new es.renlerel.tais.DSMUNICIP24.Enum("024-Burgo Ranero (El)",
                INT_X_024_BURGO_RANERO_EL),
            new es.renlerel.tais.DSMUNICIP24.Enum("025-Burón", INT_X_025_BURÓN),
            new es.renlerel.tais.DSMUNICIP24.Enum("026-Bustillo del Páramo",
                INT_X_026_BUSTILLO_DEL_PÁRAMO),
            new es.renlerel.tais.DSMUNICIP24.Enum("027-Cabañas Raras", INT_X_027_CABAÑAS_RARAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("028-Cabreros del Río", INT_X_028_CABREROS_DEL_RÍO),
            new es.renlerel.tais.DSMUNICIP24.Enum("029-Cabrillanes", INT_X_029_CABRILLANES),
            new es.renlerel.tais.DSMUNICIP24.Enum("030-Cacabelos", INT_X_030_CACABELOS),
            new es.renlerel.tais.DSMUNICIP24.Enum("031-Calzada del Coto", INT_X_031_CALZADA_DEL_COTO),
            new es.renlerel.tais.DSMUNICIP24.Enum("032-Campazas", INT_X_032_CAMPAZAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("033-Campo de Villavidel",
                INT_X_033_CAMPO_DE_VILLAVIDEL),
            new es.renlerel.tais.DSMUNICIP24.Enum("034-Camponaraya", INT_X_034_CAMPONARAYA),
            new es.renlerel.tais.DSMUNICIP24.Enum("036-Candín", INT_X_036_CANDÍN),
            new es.renlerel.tais.DSMUNICIP24.Enum("037-Cármenes", INT_X_037_CÁRMENES),
            new es.renlerel.tais.DSMUNICIP24.Enum("038-Carracedelo", INT_X_038_CARRACEDELO),
            new es.renlerel.tais.DSMUNICIP24.Enum("039-Carrizo", INT_X_039_CARRIZO),
            new es.renlerel.tais.DSMUNICIP24.Enum("040-Carrocera", INT_X_040_CARROCERA),
            new es.renlerel.tais.DSMUNICIP24.Enum("041-Carucedo", INT_X_041_CARUCEDO),
            new es.renlerel.tais.DSMUNICIP24.Enum("042-Castilfalé", INT_X_042_CASTILFALÉ),
            new es.renlerel.tais.DSMUNICIP24.Enum("043-Castrillo de Cabrera",
                INT_X_043_CASTRILLO_DE_CABRERA),
            new es.renlerel.tais.DSMUNICIP24.Enum("044-Castrillo de la Valduerna",
                INT_X_044_CASTRILLO_DE_LA_VALDUERNA),
            new es.renlerel.tais.DSMUNICIP24.Enum("046-Castrocalbón", INT_X_046_CASTROCALBÓN),
            new es.renlerel.tais.DSMUNICIP24.Enum("047-Castrocontrigo", INT_X_047_CASTROCONTRIGO),
            new es.renlerel.tais.DSMUNICIP24.Enum("049-Castropodame", INT_X_049_CASTROPODAME),
            new es.renlerel.tais.DSMUNICIP24.Enum("050-Castrotierra de Valmadrigal",
                INT_X_050_CASTROTIERRA_DE_VALMADRIGAL),
            new es.renlerel.tais.DSMUNICIP24.Enum("051-Cea", INT_X_051_CEA),
            new es.renlerel.tais.DSMUNICIP24.Enum("052-Cebanico", INT_X_052_CEBANICO),
            new es.renlerel.tais.DSMUNICIP24.Enum("053-Cebrones del Río", INT_X_053_CEBRONES_DEL_RÍO),
            new es.renlerel.tais.DSMUNICIP24.Enum("065-Chozas de Abajo", INT_X_065_CHOZAS_DE_ABAJO),
            new es.renlerel.tais.DSMUNICIP24.Enum("054-Cimanes de la Vega",
                INT_X_054_CIMANES_DE_LA_VEGA),
            new es.renlerel.tais.DSMUNICIP24.Enum("055-Cimanes del Tejar", INT_X_055_CIMANES_DEL_TEJAR),
            new es.renlerel.tais.DSMUNICIP24.Enum("056-Cistierna", INT_X_056_CISTIERNA),
            new es.renlerel.tais.DSMUNICIP24.Enum("057-Congosto", INT_X_057_CONGOSTO),
            new es.renlerel.tais.DSMUNICIP24.Enum("058-Corbillos de los Oteros",
                INT_X_058_CORBILLOS_DE_LOS_OTEROS),
            new es.renlerel.tais.DSMUNICIP24.Enum("059-Corullón", INT_X_059_CORULLÓN),
            new es.renlerel.tais.DSMUNICIP24.Enum("060-Crémenes", INT_X_060_CRÉMENES),
            new es.renlerel.tais.DSMUNICIP24.Enum("061-Cuadros", INT_X_061_CUADROS),
            new es.renlerel.tais.DSMUNICIP24.Enum("062-Cubillas de los Oteros",
                INT_X_062_CUBILLAS_DE_LOS_OTEROS),
            new es.renlerel.tais.DSMUNICIP24.Enum("063-Cubillas de Rueda", INT_X_063_CUBILLAS_DE_RUEDA),
            new es.renlerel.tais.DSMUNICIP24.Enum("064-Cubillos del Sil", INT_X_064_CUBILLOS_DEL_SIL),
            new es.renlerel.tais.DSMUNICIP24.Enum("066-Destriana", INT_X_066_DESTRIANA),
            new es.renlerel.tais.DSMUNICIP24.Enum("067-Encinedo", INT_X_067_ENCINEDO),
            new es.renlerel.tais.DSMUNICIP24.Enum("068-Ercina (La)", INT_X_068_ERCINA_LA),
            new es.renlerel.tais.DSMUNICIP24.Enum("069-Escobar de Campos", INT_X_069_ESCOBAR_DE_CAMPOS),
            new es.renlerel.tais.DSMUNICIP24.Enum("070-Fabero", INT_X_070_FABERO),
            new es.renlerel.tais.DSMUNICIP24.Enum("071-Folgoso de la Ribera",
                INT_X_071_FOLGOSO_DE_LA_RIBERA),
            new es.renlerel.tais.DSMUNICIP24.Enum("073-Fresno de la Vega", INT_X_073_FRESNO_DE_LA_VEGA),
            new es.renlerel.tais.DSMUNICIP24.Enum("074-Fuentes de Carbajal",
                INT_X_074_FUENTES_DE_CARBAJAL),
            new es.renlerel.tais.DSMUNICIP24.Enum("076-Garrafe de Torío", INT_X_076_GARRAFE_DE_TORÍO),
            new es.renlerel.tais.DSMUNICIP24.Enum("077-Gordaliza del Pino",
                INT_X_077_GORDALIZA_DEL_PINO),
            new es.renlerel.tais.DSMUNICIP24.Enum("078-Gordoncillo", INT_X_078_GORDONCILLO),
            new es.renlerel.tais.DSMUNICIP24.Enum("079-Gradefes", INT_X_079_GRADEFES),
            new es.renlerel.tais.DSMUNICIP24.Enum("080-Grajal de Campos", INT_X_080_GRAJAL_DE_CAMPOS),
            new es.renlerel.tais.DSMUNICIP24.Enum("081-Gusendos de los Oteros",
                INT_X_081_GUSENDOS_DE_LOS_OTEROS),
            new es.renlerel.tais.DSMUNICIP24.Enum("082-Hospital de Órbigo", INT_X_082_HOSPITAL_DE_ÓRBIGO),
            new es.renlerel.tais.DSMUNICIP24.Enum("083-Igüeña", INT_X_083_IGÜEÑA),
            new es.renlerel.tais.DSMUNICIP24.Enum("084-Izagre", INT_X_084_IZAGRE),
            new es.renlerel.tais.DSMUNICIP24.Enum("086-Joarilla de las Matas",
                INT_X_086_JOARILLA_DE_LAS_MATAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("087-Laguna Dalga", INT_X_087_LAGUNA_DALGA),
            new es.renlerel.tais.DSMUNICIP24.Enum("088-Laguna de Negrillos",
                INT_X_088_LAGUNA_DE_NEGRILLOS),
            new es.renlerel.tais.DSMUNICIP24.Enum("089-León", INT_X_089_LEÓN),
            new es.renlerel.tais.DSMUNICIP24.Enum("092-Llamas de la Ribera",
                INT_X_092_LLAMAS_DE_LA_RIBERA),
            new es.renlerel.tais.DSMUNICIP24.Enum("090-Lucillo", INT_X_090_LUCILLO),
            new es.renlerel.tais.DSMUNICIP24.Enum("091-Luyego", INT_X_091_LUYEGO),
            new es.renlerel.tais.DSMUNICIP24.Enum("093-Magaz de Cepeda", INT_X_093_MAGAZ_DE_CEPEDA),
            new es.renlerel.tais.DSMUNICIP24.Enum("094-Mansilla de las Mulas",
                INT_X_094_MANSILLA_DE_LAS_MULAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("095-Mansilla Mayor", INT_X_095_MANSILLA_MAYOR),
            new es.renlerel.tais.DSMUNICIP24.Enum("096-Maraña", INT_X_096_MARAÑA),
            new es.renlerel.tais.DSMUNICIP24.Enum("097-Matadeón de los Oteros",
                INT_X_097_MATADEÓN_DE_LOS_OTEROS),
            new es.renlerel.tais.DSMUNICIP24.Enum("098-Matallana de Torío",
                INT_X_098_MATALLANA_DE_TORÍO),
            new es.renlerel.tais.DSMUNICIP24.Enum("099-Matanza", INT_X_099_MATANZA),
            new es.renlerel.tais.DSMUNICIP24.Enum("100-Molinaseca", INT_X_100_MOLINASECA),
            new es.renlerel.tais.DSMUNICIP24.Enum("101-Murias de Paredes", INT_X_101_MURIAS_DE_PAREDES),
            new es.renlerel.tais.DSMUNICIP24.Enum("102-Noceda", INT_X_102_NOCEDA),
            new es.renlerel.tais.DSMUNICIP24.Enum("103-Oencia", INT_X_103_OENCIA),
            new es.renlerel.tais.DSMUNICIP24.Enum("104-Omañas (Las)", INT_X_104_OMAÑAS_LAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("105-Onzonilla", INT_X_105_ONZONILLA),
            new es.renlerel.tais.DSMUNICIP24.Enum("106-Oseja de Sajambre",
                INT_X_106_OSEJA_DE_SAJAMBRE),
            new es.renlerel.tais.DSMUNICIP24.Enum("107-Pajares de los Oteros",
                INT_X_107_PAJARES_DE_LOS_OTEROS),
            new es.renlerel.tais.DSMUNICIP24.Enum("108-Palacios de la Valduerna",
                INT_X_108_PALACIOS_DE_LA_VALDUERNA),
            new es.renlerel.tais.DSMUNICIP24.Enum("109-Palacios del Sil", INT_X_109_PALACIOS_DEL_SIL),
            new es.renlerel.tais.DSMUNICIP24.Enum("110-Páramo del Sil", INT_X_110_PÁRAMO_DEL_SIL),
            new es.renlerel.tais.DSMUNICIP24.Enum("112-Peranzanes", INT_X_112_PERANZANES),
            new es.renlerel.tais.DSMUNICIP24.Enum("113-Pobladura de Pelayo García",
                INT_X_113_POBLADURA_DE_PELAYO_GARCÍA),
            new es.renlerel.tais.DSMUNICIP24.Enum("114-Pola de Gordón (La)",
                INT_X_114_POLA_DE_GORDÓN_LA),
            new es.renlerel.tais.DSMUNICIP24.Enum("115-Ponferrada", INT_X_115_PONFERRADA),
            new es.renlerel.tais.DSMUNICIP24.Enum("116-Posada de Valdeón",
                INT_X_116_POSADA_DE_VALDEÓN),
            new es.renlerel.tais.DSMUNICIP24.Enum("117-Pozuelo del Páramo",
                INT_X_117_POZUELO_DEL_PÁRAMO),
            new es.renlerel.tais.DSMUNICIP24.Enum("118-Prado de la Guzpeña",
                INT_X_118_PRADO_DE_LA_GUZPEÑA),
            new es.renlerel.tais.DSMUNICIP24.Enum("119-Priaranza del Bierzo",
                INT_X_119_PRIARANZA_DEL_BIERZO),
            new es.renlerel.tais.DSMUNICIP24.Enum("120-Prioro", INT_X_120_PRIORO),
            new es.renlerel.tais.DSMUNICIP24.Enum("121-Puebla de Lillo", INT_X_121_PUEBLA_DE_LILLO),
            new es.renlerel.tais.DSMUNICIP24.Enum("122-Puente de Domingo Flórez",
                INT_X_122_PUENTE_DE_DOMINGO_FLÓREZ),
            new es.renlerel.tais.DSMUNICIP24.Enum("123-Quintana del Castillo",
                INT_X_123_QUINTANA_DEL_CASTILLO),
            new es.renlerel.tais.DSMUNICIP24.Enum("124-Quintana del Marco",
                INT_X_124_QUINTANA_DEL_MARCO),
            new es.renlerel.tais.DSMUNICIP24.Enum("125-Quintana y Congosto",
                INT_X_125_QUINTANA_Y_CONGOSTO),
            new es.renlerel.tais.DSMUNICIP24.Enum("127-Regueras de Arriba",
                INT_X_127_REGUERAS_DE_ARRIBA),
            new es.renlerel.tais.DSMUNICIP24.Enum("129-Reyero", INT_X_129_REYERO),
            new es.renlerel.tais.DSMUNICIP24.Enum("130-Riaño", INT_X_130_RIAÑO),
            new es.renlerel.tais.DSMUNICIP24.Enum("131-Riego de la Vega", INT_X_131_RIEGO_DE_LA_VEGA),
            new es.renlerel.tais.DSMUNICIP24.Enum("132-Riello", INT_X_132_RIELLO),
            new es.renlerel.tais.DSMUNICIP24.Enum("133-Rioseco de Tapia", INT_X_133_RIOSECO_DE_TAPIA),
            new es.renlerel.tais.DSMUNICIP24.Enum("134-Robla (La)", INT_X_134_ROBLA_LA),
            new es.renlerel.tais.DSMUNICIP24.Enum("136-Roperuelos del Páramo",
                INT_X_136_ROPERUELOS_DEL_PÁRAMO),
            new es.renlerel.tais.DSMUNICIP24.Enum("137-Sabero", INT_X_137_SABERO),
            new es.renlerel.tais.DSMUNICIP24.Enum("139-Sahagún", INT_X_139_SAHAGÚN),
            new es.renlerel.tais.DSMUNICIP24.Enum("141-San Adrián del Valle",
                INT_X_141_SAN_ADRIÁN_DEL_VALLE),
            new es.renlerel.tais.DSMUNICIP24.Enum("142-San Andrés del Rabanedo",
                INT_X_142_SAN_ANDRÉS_DEL_RABANEDO),
            new es.renlerel.tais.DSMUNICIP24.Enum("144-San Cristóbal de la Polantera",
                INT_X_144_SAN_CRISTÓBAL_DE_LA_POLANTERA),
            new es.renlerel.tais.DSMUNICIP24.Enum("145-San Emiliano", INT_X_145_SAN_EMILIANO),
            new es.renlerel.tais.DSMUNICIP24.Enum("146-San Esteban de Nogales",
                INT_X_146_SAN_ESTEBAN_DE_NOGALES),
            new es.renlerel.tais.DSMUNICIP24.Enum("148-San Justo de la Vega",
                INT_X_148_SAN_JUSTO_DE_LA_VEGA),
            new es.renlerel.tais.DSMUNICIP24.Enum("149-San Millán de los Caballeros",
                INT_X_149_SAN_MILLÁN_DE_LOS_CABALLEROS),
            new es.renlerel.tais.DSMUNICIP24.Enum("150-San Pedro Bercianos",
                INT_X_150_SAN_PEDRO_BERCIANOS),
            new es.renlerel.tais.DSMUNICIP24.Enum("143-Sancedo", INT_X_143_SANCEDO),
            new es.renlerel.tais.DSMUNICIP24.Enum("151-Santa Colomba de Curueño",
                INT_X_151_SANTA_COLOMBA_DE_CURUEÑO),
            new es.renlerel.tais.DSMUNICIP24.Enum("152-Santa Colomba de Somoza",
                INT_X_152_SANTA_COLOMBA_DE_SOMOZA),
            new es.renlerel.tais.DSMUNICIP24.Enum("153-Santa Cristina de Valmadrigal",
                INT_X_153_SANTA_CRISTINA_DE_VALMADRIGAL),
            new es.renlerel.tais.DSMUNICIP24.Enum("154-Santa Elena de Jamuz",
                INT_X_154_SANTA_ELENA_DE_JAMUZ),
            new es.renlerel.tais.DSMUNICIP24.Enum("155-Santa María de la Isla",
                INT_X_155_SANTA_MARÍA_DE_LA_ISLA),
            new es.renlerel.tais.DSMUNICIP24.Enum("158-Santa María de Ordás",
                INT_X_158_SANTA_MARÍA_DE_ORDÁS),
            new es.renlerel.tais.DSMUNICIP24.Enum("156-Santa María del Monte de Cea",
                INT_X_156_SANTA_MARÍA_DEL_MONTE_DE_CEA),
            new es.renlerel.tais.DSMUNICIP24.Enum("157-Santa María del Páramo",
                INT_X_157_SANTA_MARÍA_DEL_PÁRAMO),
            new es.renlerel.tais.DSMUNICIP24.Enum("159-Santa Marina del Rey",
                INT_X_159_SANTA_MARINA_DEL_REY),
            new es.renlerel.tais.DSMUNICIP24.Enum("160-Santas Martas", INT_X_160_SANTAS_MARTAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("161-Santiago Millas", INT_X_161_SANTIAGO_MILLAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("162-Santovenia de la Valdoncina",
                INT_X_162_SANTOVENIA_DE_LA_VALDONCINA),
            new es.renlerel.tais.DSMUNICIP24.Enum("163-Sariegos", INT_X_163_SARIEGOS),
            new es.renlerel.tais.DSMUNICIP24.Enum("164-Sena de Luna", INT_X_164_SENA_DE_LUNA),
            new es.renlerel.tais.DSMUNICIP24.Enum("165-Sobrado", INT_X_165_SOBRADO),
            new es.renlerel.tais.DSMUNICIP24.Enum("166-Soto de la Vega", INT_X_166_SOTO_DE_LA_VEGA),
            new es.renlerel.tais.DSMUNICIP24.Enum("167-Soto y Amío", INT_X_167_SOTO_Y_AMÍO),
            new es.renlerel.tais.DSMUNICIP24.Enum("168-Toral de los Guzmanes",
                INT_X_168_TORAL_DE_LOS_GUZMANES),
            new es.renlerel.tais.DSMUNICIP24.Enum("169-Toreno", INT_X_169_TORENO),
            new es.renlerel.tais.DSMUNICIP24.Enum("170-Torre del Bierzo", INT_X_170_TORRE_DEL_BIERZO),
            new es.renlerel.tais.DSMUNICIP24.Enum("171-Trabadelo", INT_X_171_TRABADELO),
            new es.renlerel.tais.DSMUNICIP24.Enum("172-Truchas", INT_X_172_TRUCHAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("173-Turcia", INT_X_173_TURCIA),
            new es.renlerel.tais.DSMUNICIP24.Enum("174-Urdiales del Páramo",
                INT_X_174_URDIALES_DEL_PÁRAMO),
            new es.renlerel.tais.DSMUNICIP24.Enum("185-Val de San Lorenzo",
                INT_X_185_VAL_DE_SAN_LORENZO),
            new es.renlerel.tais.DSMUNICIP24.Enum("175-Valdefresno", INT_X_175_VALDEFRESNO),
            new es.renlerel.tais.DSMUNICIP24.Enum("176-Valdefuentes del Páramo",
                INT_X_176_VALDEFUENTES_DEL_PÁRAMO),
            new es.renlerel.tais.DSMUNICIP24.Enum("177-Valdelugueros", INT_X_177_VALDELUGUEROS),
            new es.renlerel.tais.DSMUNICIP24.Enum("178-Valdemora", INT_X_178_VALDEMORA),
            new es.renlerel.tais.DSMUNICIP24.Enum("179-Valdepiélago", INT_X_179_VALDEPIÉLAGO),
            new es.renlerel.tais.DSMUNICIP24.Enum("180-Valdepolo", INT_X_180_VALDEPOLO),
            new es.renlerel.tais.DSMUNICIP24.Enum("181-Valderas", INT_X_181_VALDERAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("182-Valderrey", INT_X_182_VALDERREY),
            new es.renlerel.tais.DSMUNICIP24.Enum("183-Valderrueda", INT_X_183_VALDERRUEDA),
            new es.renlerel.tais.DSMUNICIP24.Enum("184-Valdesamario", INT_X_184_VALDESAMARIO),
            new es.renlerel.tais.DSMUNICIP24.Enum("187-Valdevimbre", INT_X_187_VALDEVIMBRE),
            new es.renlerel.tais.DSMUNICIP24.Enum("188-Valencia de Don Juan",
                INT_X_188_VALENCIA_DE_DON_JUAN),
            new es.renlerel.tais.DSMUNICIP24.Enum("191-Vallecillo", INT_X_191_VALLECILLO),
            new es.renlerel.tais.DSMUNICIP24.Enum("189-Valverde de la Virgen",
                INT_X_189_VALVERDE_DE_LA_VIRGEN),
            new es.renlerel.tais.DSMUNICIP24.Enum("190-Valverde-Enrique", INT_X_190_VALVERDE_ENRIQUE),
            new es.renlerel.tais.DSMUNICIP24.Enum("193-Vecilla (La)", INT_X_193_VECILLA_LA),
            new es.renlerel.tais.DSMUNICIP24.Enum("196-Vega de Espinareda",
                INT_X_196_VEGA_DE_ESPINAREDA),
            new es.renlerel.tais.DSMUNICIP24.Enum("197-Vega de Infanzones",
                INT_X_197_VEGA_DE_INFANZONES),
            new es.renlerel.tais.DSMUNICIP24.Enum("198-Vega de Valcarce", INT_X_198_VEGA_DE_VALCARCE),
            new es.renlerel.tais.DSMUNICIP24.Enum("194-Vegacervera", INT_X_194_VEGACERVERA),
            new es.renlerel.tais.DSMUNICIP24.Enum("199-Vegaquemada", INT_X_199_VEGAQUEMADA),
            new es.renlerel.tais.DSMUNICIP24.Enum("201-Vegas del Condado", INT_X_201_VEGAS_DEL_CONDADO),
            new es.renlerel.tais.DSMUNICIP24.Enum("202-Villablino", INT_X_202_VILLABLINO),
            new es.renlerel.tais.DSMUNICIP24.Enum("203-Villabraz", INT_X_203_VILLABRAZ),
            new es.renlerel.tais.DSMUNICIP24.Enum("205-Villadangos del Páramo",
                INT_X_205_VILLADANGOS_DEL_PÁRAMO),
            new es.renlerel.tais.DSMUNICIP24.Enum("206-Villadecanes", INT_X_206_VILLADECANES),
            new es.renlerel.tais.DSMUNICIP24.Enum("207-Villademor de la Vega",
                INT_X_207_VILLADEMOR_DE_LA_VEGA),
            new es.renlerel.tais.DSMUNICIP24.Enum("209-Villafranca del Bierzo",
                INT_X_209_VILLAFRANCA_DEL_BIERZO),
            new es.renlerel.tais.DSMUNICIP24.Enum("210-Villagatón", INT_X_210_VILLAGATÓN),
            new es.renlerel.tais.DSMUNICIP24.Enum("211-Villamandos", INT_X_211_VILLAMANDOS),
            new es.renlerel.tais.DSMUNICIP24.Enum("901-Villamanín", INT_X_901_VILLAMANÍN),
            new es.renlerel.tais.DSMUNICIP24.Enum("212-Villamañán", INT_X_212_VILLAMAÑÁN),
            new es.renlerel.tais.DSMUNICIP24.Enum("213-Villamartín de Don Sancho",
                INT_X_213_VILLAMARTÍN_DE_DON_SANCHO),
            new es.renlerel.tais.DSMUNICIP24.Enum("214-Villamejil", INT_X_214_VILLAMEJIL),
            new es.renlerel.tais.DSMUNICIP24.Enum("215-Villamol", INT_X_215_VILLAMOL),
            new es.renlerel.tais.DSMUNICIP24.Enum("216-Villamontán de la Valduerna",
                INT_X_216_VILLAMONTÁN_DE_LA_VALDUERNA),
            new es.renlerel.tais.DSMUNICIP24.Enum("217-Villamoratiel de las Matas",
                INT_X_217_VILLAMORATIEL_DE_LAS_MATAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("218-Villanueva de las Manzanas",
                INT_X_218_VILLANUEVA_DE_LAS_MANZANAS),
            new es.renlerel.tais.DSMUNICIP24.Enum("219-Villaobispo de Otero",
                INT_X_219_VILLAOBISPO_DE_OTERO),
            new es.renlerel.tais.DSMUNICIP24.Enum("902-Villaornate y Castro",
                INT_X_902_VILLAORNATE_Y_CASTRO),
            new es.renlerel.tais.DSMUNICIP24.Enum("221-Villaquejida", INT_X_221_VILLAQUEJIDA),
            new es.renlerel.tais.DSMUNICIP24.Enum("222-Villaquilambre", INT_X_222_VILLAQUILAMBRE),
            new es.renlerel.tais.DSMUNICIP24.Enum("223-Villarejo de Órbigo",
                INT_X_223_VILLAREJO_DE_ÓRBIGO),
            new es.renlerel.tais.DSMUNICIP24.Enum("224-Villares de Órbigo", INT_X_224_VILLARES_DE_ÓRBIGO),
            new es.renlerel.tais.DSMUNICIP24.Enum("225-Villasabariego", INT_X_225_VILLASABARIEGO),
            new es.renlerel.tais.DSMUNICIP24.Enum("226-Villaselán", INT_X_226_VILLASELÁN),
            new es.renlerel.tais.DSMUNICIP24.Enum("227-Villaturiel", INT_X_227_VILLATURIEL),
            new es.renlerel.tais.DSMUNICIP24.Enum("228-Villazala", INT_X_228_VILLAZALA),
            new es.renlerel.tais.DSMUNICIP24.Enum("229-Villazanzo de Valderaduey",
                INT_X_229_VILLAZANZO_DE_VALDERADUEY),
            new es.renlerel.tais.DSMUNICIP24.Enum("230-Zotes del Páramo", INT_X_230_ZOTES_DEL_PÁRAMO),
        });
    /**
     * Pinned so that the serialization identifier does not depend on the default the JVM would
     * compute from the class's members. A different value would make streams written with 1L fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization finds this private method reflectively after reading an Enum and uses its
     * result in place of the object just rebuilt from the stream. Returning the table's instance
     * keeps exactly one object per label, so == against the X_ constants still holds after a round
     * trip. The lookup goes by code, so the code stored in a stream must still belong to the same
     * label when it is read back.
     */
    private java.lang.Object readResolve() {
      // For a deserialized 014-Bembibre, intValue() returns 13, and forInt(13) returns the
      // instance held in the table, which replaces the rebuilt copy.
      return forInt(intValue());
    }
  }
}

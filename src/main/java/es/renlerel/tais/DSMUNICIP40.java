/*
 * Defines an Apache XMLBeans string type whose allowed values are a fixed list of 209 texts, each
 * a three-digit prefix, a hyphen and a municipality name. The schema type is resolved once into
 * the type field, and every Factory method hands that field to the context type loader, so created
 * or parsed objects come back typed as DSMUNICIP40. The nested Enum holds one object per allowed
 * text, each paired with an int. Those objects live in Enum.table, which is built when Enum
 * initializes. The interface's X_ constants are fetched from that table by their text, and its
 * INT_ constants mirror Enum's ints for use in switch statements. Each int is the value's position
 * in the list, not its prefix.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML string type restricted to an enumeration of municipality codes.
 */
public interface DSMUNICIP40
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public static final, so this one SchemaType is shared by all
     * callers. It is resolved when the interface initializes, by a handle lookup in the type
     * system held by TypeSystemHolder. Every Factory method passes it to the type loader, which is
     * how the loader knows to build or parse into this type rather than a plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip40da23type");
    
    /**
     * Reads the current text as an enumeration object. The X_ constants below are objects of this
     * kind, so the result can be compared with them by identity. Its intValue() can also be
     * switched on with the INT_ constants as case labels; for example, an instance holding
     * "003-Adrados" has the int 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration object as this instance's value. For example,
     * passing X_004_AGUILAFUENTE sets the text "004-Aguilafuente", because the object's string and
     * int were paired when the table entry was built.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum.table by its full text when the interface initializes.
     * Calling Enum.forString here makes Enum initialize first, so the table is already built when
     * the lookup runs. The literal must match the table entry character for character, or the
     * lookup finds nothing and this constant is null with no error.
     */
    static final Enum X_001_ABADES = Enum.forString("001-Abades");
    static final Enum X_002_ADRADA_DE_PIRÓN = Enum.forString("002-Adrada de Pir\u00f3n");
    static final Enum X_003_ADRADOS = Enum.forString("003-Adrados");
    static final Enum X_004_AGUILAFUENTE = Enum.forString("004-Aguilafuente");
    static final Enum X_005_ALCONADA_DE_MADERUELO = Enum.forString("005-Alconada de Maderuelo");
    /**
     * The list is not sorted by prefix: "012-Aldea Real" sits between prefixes 005 and 006. Its
     * int is therefore 6, and "006-Aldealcorvo" gets 7, so a value's int cannot be worked out from
     * the digits in its text.
     */
    static final Enum X_012_ALDEA_REAL = Enum.forString("012-Aldea Real");
    static final Enum X_006_ALDEALCORVO = Enum.forString("006-Aldealcorvo");
    static final Enum X_007_ALDEALENGUA_DE_PEDRAZA = Enum.forString("007-Aldealengua de Pedraza");
    static final Enum X_008_ALDEALENGUA_DE_SANTA_MARÍA = Enum.forString("008-Aldealengua de Santa Mar\u00eda");
    static final Enum X_009_ALDEANUEVA_DE_LA_SERREZUELA = Enum.forString("009-Aldeanueva de la Serrezuela");
    static final Enum X_010_ALDEANUEVA_DEL_CODONAL = Enum.forString("010-Aldeanueva del Codonal");
    static final Enum X_013_ALDEASOÑA = Enum.forString("013-Aldeaso\u00f1a");
    static final Enum X_014_ALDEHORNO = Enum.forString("014-Aldehorno");
    static final Enum X_015_ALDEHUELA_DEL_CODONAL = Enum.forString("015-Aldehuela del Codonal");
    static final Enum X_016_ALDEONTE = Enum.forString("016-Aldeonte");
    static final Enum X_017_ANAYA = Enum.forString("017-Anaya");
    static final Enum X_018_AÑE = Enum.forString("018-A\u00f1e");
    static final Enum X_019_ARAHUETES = Enum.forString("019-Arahuetes");
    static final Enum X_020_ARCONES = Enum.forString("020-Arcones");
    static final Enum X_021_AREVALILLO_DE_CEGA = Enum.forString("021-Arevalillo de Cega");
    static final Enum X_022_ARMUÑA = Enum.forString("022-Armu\u00f1a");
    /**
     * No entry has prefix 023. Gaps in the prefixes leave the ints contiguous, so "024-Ayllón"
     * takes 22, directly after "022-Armuña" at 21.
     */
    static final Enum X_024_AYLLÓN = Enum.forString("024-Ayll\u00f3n");
    static final Enum X_025_BARBOLLA = Enum.forString("025-Barbolla");
    static final Enum X_026_BASARDILLA = Enum.forString("026-Basardilla");
    static final Enum X_028_BERCIAL = Enum.forString("028-Bercial");
    static final Enum X_029_BERCIMUEL = Enum.forString("029-Bercimuel");
    static final Enum X_030_BERNARDOS = Enum.forString("030-Bernardos");
    static final Enum X_031_BERNUY_DE_PORREROS = Enum.forString("031-Bernuy de Porreros");
    static final Enum X_032_BOCEGUILLAS = Enum.forString("032-Boceguillas");
    static final Enum X_033_BRIEVA = Enum.forString("033-Brieva");
    static final Enum X_034_CABALLAR = Enum.forString("034-Caballar");
    static final Enum X_035_CABAÑAS_DE_POLENDOS = Enum.forString("035-Caba\u00f1as de Polendos");
    static final Enum X_036_CABEZUELA = Enum.forString("036-Cabezuela");
    static final Enum X_037_CALABAZAS_DE_FUENTIDUEÑA = Enum.forString("037-Calabazas de Fuentidue\u00f1a");
    static final Enum X_039_CAMPO_DE_SAN_PEDRO = Enum.forString("039-Campo de San Pedro");
    static final Enum X_040_CANTALEJO = Enum.forString("040-Cantalejo");
    static final Enum X_041_CANTIMPALOS = Enum.forString("041-Cantimpalos");
    static final Enum X_043_CARBONERO_EL_MAYOR = Enum.forString("043-Carbonero el Mayor");
    static final Enum X_044_CARRASCAL_DEL_RÍO = Enum.forString("044-Carrascal del R\u00edo");
    static final Enum X_045_CASLA = Enum.forString("045-Casla");
    static final Enum X_046_CASTILLEJO_DE_MESLEÓN = Enum.forString("046-Castillejo de Mesle\u00f3n");
    static final Enum X_047_CASTRO_DE_FUENTIDUEÑA = Enum.forString("047-Castro de Fuentidue\u00f1a");
    static final Enum X_048_CASTROJIMENO = Enum.forString("048-Castrojimeno");
    static final Enum X_049_CASTROSERNA_DE_ABAJO = Enum.forString("049-Castroserna de Abajo");
    static final Enum X_051_CASTROSERRACÍN = Enum.forString("051-Castroserrac\u00edn");
    static final Enum X_052_CEDILLO_DE_LA_TORRE = Enum.forString("052-Cedillo de la Torre");
    static final Enum X_053_CEREZO_DE_ABAJO = Enum.forString("053-Cerezo de Abajo");
    static final Enum X_054_CEREZO_DE_ARRIBA = Enum.forString("054-Cerezo de Arriba");
    /**
     * Prefix 065 appears among the 05x prefixes because its name follows Cerezo de Arriba
     * alphabetically. It takes int 49 from its place in the list, while "055-Cilleruelo de San
     * Mamés" after it takes 50.
     */
    static final Enum X_065_CHAÑE = Enum.forString("065-Cha\u00f1e");
    static final Enum X_055_CILLERUELO_DE_SAN_MAMÉS = Enum.forString("055-Cilleruelo de San Mam\u00e9s");
    static final Enum X_056_COBOS_DE_FUENTIDUEÑA = Enum.forString("056-Cobos de Fuentidue\u00f1a");
    static final Enum X_057_COCA = Enum.forString("057-Coca");
    static final Enum X_058_CODORNIZ = Enum.forString("058-Codorniz");
    static final Enum X_059_COLLADO_HERMOSO = Enum.forString("059-Collado Hermoso");
    static final Enum X_060_CONDADO_DE_CASTILNOVO = Enum.forString("060-Condado de Castilnovo");
    static final Enum X_061_CORRAL_DE_AYLLÓN = Enum.forString("061-Corral de Ayll\u00f3n");
    /**
     * This is the first of six 9xx prefixes, 901 to 906, scattered through the list by name.
     * "902-Cozuelos de Fuentidueña" gets int 57 from its position, between "061-Corral de Ayllón"
     * at 56 and "062-Cubillo" at 58.
     */
    static final Enum X_902_COZUELOS_DE_FUENTIDUEÑA = Enum.forString("902-Cozuelos de Fuentidue\u00f1a");
    static final Enum X_062_CUBILLO = Enum.forString("062-Cubillo");
    static final Enum X_063_CUÉLLAR = Enum.forString("063-Cu\u00e9llar");
    /**
     * Prefix 905 sits between 063 and 068 and takes int 60. Anyone converting a prefix to an int
     * by arithmetic would get this entry wrong; forString on the full text, or the INT_ constant,
     * is the way to reach it.
     */
    static final Enum X_905_CUEVAS_DE_PROVANCO = Enum.forString("905-Cuevas de Provanco");
    static final Enum X_068_DOMINGO_GARCÍA = Enum.forString("068-Domingo Garc\u00eda");
    static final Enum X_069_DONHIERRO = Enum.forString("069-Donhierro");
    static final Enum X_070_DURUELO = Enum.forString("070-Duruelo");
    static final Enum X_071_ENCINAS = Enum.forString("071-Encinas");
    static final Enum X_072_ENCINILLAS = Enum.forString("072-Encinillas");
    static final Enum X_073_ESCALONA_DEL_PRADO = Enum.forString("073-Escalona del Prado");
    static final Enum X_074_ESCARABAJOSA_DE_CABEZAS = Enum.forString("074-Escarabajosa de Cabezas");
    static final Enum X_075_ESCOBAR_DE_POLENDOS = Enum.forString("075-Escobar de Polendos");
    /**
     * Parentheses are dropped from the identifier, giving ESPINAR_EL, but they stay in the text.
     * forString only finds "076-Espinar (El)" in exactly that form, so a variant such as
     * "076-Espinar El" or "076-El Espinar" matches no entry.
     */
    static final Enum X_076_ESPINAR_EL = Enum.forString("076-Espinar (El)");
    static final Enum X_077_ESPIRDO = Enum.forString("077-Espirdo");
    static final Enum X_078_FRESNEDA_DE_CUÉLLAR = Enum.forString("078-Fresneda de Cu\u00e9llar");
    static final Enum X_079_FRESNO_DE_CANTESPINO = Enum.forString("079-Fresno de Cantespino");
    static final Enum X_080_FRESNO_DE_LA_FUENTE = Enum.forString("080-Fresno de la Fuente");
    static final Enum X_081_FRUMALES = Enum.forString("081-Frumales");
    static final Enum X_082_FUENTE_DE_SANTA_CRUZ = Enum.forString("082-Fuente de Santa Cruz");
    static final Enum X_083_FUENTE_EL_OLMO_DE_FUENTIDUEÑA = Enum.forString("083-Fuente el Olmo de Fuentidue\u00f1a");
    static final Enum X_084_FUENTE_EL_OLMO_DE_ÍSCAR = Enum.forString("084-Fuente el Olmo de \u00cdscar");
    static final Enum X_086_FUENTEPELAYO = Enum.forString("086-Fuentepelayo");
    static final Enum X_087_FUENTEPIÑEL = Enum.forString("087-Fuentepi\u00f1el");
    static final Enum X_088_FUENTERREBOLLO = Enum.forString("088-Fuenterrebollo");
    static final Enum X_089_FUENTESAÚCO_DE_FUENTIDUEÑA = Enum.forString("089-Fuentesa\u00faco de Fuentidue\u00f1a");
    static final Enum X_091_FUENTESOTO = Enum.forString("091-Fuentesoto");
    static final Enum X_092_FUENTIDUEÑA = Enum.forString("092-Fuentidue\u00f1a");
    static final Enum X_093_GALLEGOS = Enum.forString("093-Gallegos");
    static final Enum X_094_GARCILLÁN = Enum.forString("094-Garcill\u00e1n");
    static final Enum X_095_GOMEZSERRACÍN = Enum.forString("095-Gomezserrac\u00edn");
    static final Enum X_097_GRAJERA = Enum.forString("097-Grajera");
    static final Enum X_099_HONRUBIA_DE_LA_CUESTA = Enum.forString("099-Honrubia de la Cuesta");
    static final Enum X_100_HONTALBILLA = Enum.forString("100-Hontalbilla");
    static final Enum X_101_HONTANARES_DE_ERESMA = Enum.forString("101-Hontanares de Eresma");
    static final Enum X_103_HUERTOS_LOS = Enum.forString("103-Huertos (Los)");
    static final Enum X_104_ITUERO_Y_LAMA = Enum.forString("104-Ituero y Lama");
    static final Enum X_105_JUARROS_DE_RIOMOROS = Enum.forString("105-Juarros de Riomoros");
    static final Enum X_106_JUARROS_DE_VOLTOYA = Enum.forString("106-Juarros de Voltoya");
    static final Enum X_107_LABAJOS = Enum.forString("107-Labajos");
    static final Enum X_108_LAGUNA_DE_CONTRERAS = Enum.forString("108-Laguna de Contreras");
    static final Enum X_109_LANGUILLA = Enum.forString("109-Languilla");
    static final Enum X_110_LASTRAS_DE_CUÉLLAR = Enum.forString("110-Lastras de Cu\u00e9llar");
    static final Enum X_111_LASTRAS_DEL_POZO = Enum.forString("111-Lastras del Pozo");
    static final Enum X_112_LASTRILLA_LA = Enum.forString("112-Lastrilla (La)");
    static final Enum X_113_LOSA_LA = Enum.forString("113-Losa (La)");
    static final Enum X_115_MADERUELO = Enum.forString("115-Maderuelo");
    /**
     * Prefix 903 takes int 103 from its position between "115-Maderuelo" at 102 and
     * "118-Marazuela" at 104.
     */
    static final Enum X_903_MARAZOLEJA = Enum.forString("903-Marazoleja");
    static final Enum X_118_MARAZUELA = Enum.forString("118-Marazuela");
    static final Enum X_119_MARTÍN_MIGUEL = Enum.forString("119-Mart\u00edn Miguel");
    static final Enum X_120_MARTÍN_MUÑOZ_DE_LA_DEHESA = Enum.forString("120-Mart\u00edn Mu\u00f1oz de la Dehesa");
    static final Enum X_121_MARTÍN_MUÑOZ_DE_LAS_POSADAS = Enum.forString("121-Mart\u00edn Mu\u00f1oz de las Posadas");
    static final Enum X_122_MARUGÁN = Enum.forString("122-Marug\u00e1n");
    static final Enum X_124_MATA_DE_CUÉLLAR = Enum.forString("124-Mata de Cu\u00e9llar");
    /**
     * Here two prefixes are swapped by name order. "124-Mata de Cuéllar" comes first with int 109,
     * and "123-Matabuena" follows with int 110.
     */
    static final Enum X_123_MATABUENA = Enum.forString("123-Matabuena");
    static final Enum X_125_MATILLA_LA = Enum.forString("125-Matilla (La)");
    static final Enum X_126_MELQUE_DE_CERCOS = Enum.forString("126-Melque de Cercos");
    static final Enum X_127_MEMBIBRE_DE_LA_HOZ = Enum.forString("127-Membibre de la Hoz");
    static final Enum X_128_MIGUELÁÑEZ = Enum.forString("128-Miguel\u00e1\u00f1ez");
    static final Enum X_129_MONTEJO_DE_ARÉVALO = Enum.forString("129-Montejo de Ar\u00e9valo");
    static final Enum X_130_MONTEJO_DE_LA_VEGA_DE_LA_SERREZUELA = Enum.forString("130-Montejo de la Vega de la Serrezuela");
    static final Enum X_131_MONTERRUBIO = Enum.forString("131-Monterrubio");
    static final Enum X_132_MORAL_DE_HORNUEZ = Enum.forString("132-Moral de Hornuez");
    static final Enum X_134_MOZONCILLO = Enum.forString("134-Mozoncillo");
    static final Enum X_135_MUÑOPEDRO = Enum.forString("135-Mu\u00f1opedro");
    static final Enum X_136_MUÑOVEROS = Enum.forString("136-Mu\u00f1overos");
    static final Enum X_138_NAVA_DE_LA_ASUNCIÓN = Enum.forString("138-Nava de la Asunci\u00f3n");
    static final Enum X_139_NAVAFRÍA = Enum.forString("139-Navafr\u00eda");
    static final Enum X_140_NAVALILLA = Enum.forString("140-Navalilla");
    static final Enum X_141_NAVALMANZANO = Enum.forString("141-Navalmanzano");
    static final Enum X_142_NAVARES_DE_AYUSO = Enum.forString("142-Navares de Ayuso");
    static final Enum X_143_NAVARES_DE_ENMEDIO = Enum.forString("143-Navares de Enmedio");
    static final Enum X_144_NAVARES_DE_LAS_CUEVAS = Enum.forString("144-Navares de las Cuevas");
    static final Enum X_145_NAVAS_DE_ORO = Enum.forString("145-Navas de Oro");
    /**
     * Prefix 904 takes int 130 from its position after "145-Navas de Oro" at 129 and before
     * "146-Navas de San Antonio" at 131.
     */
    static final Enum X_904_NAVAS_DE_RIOFRÍO = Enum.forString("904-Navas de Riofr\u00edo");
    static final Enum X_146_NAVAS_DE_SAN_ANTONIO = Enum.forString("146-Navas de San Antonio");
    static final Enum X_148_NIEVA = Enum.forString("148-Nieva");
    static final Enum X_149_OLOMBRADA = Enum.forString("149-Olombrada");
    static final Enum X_150_OREJANA = Enum.forString("150-Orejana");
    static final Enum X_151_ORTIGOSA_DE_PESTAÑO = Enum.forString("151-Ortigosa de Pesta\u00f1o");
    /**
     * Prefix 901 takes int 136 from its position, between "151-Ortigosa de Pestaño" at 135 and
     * "152-Otero de Herreros" at 137.
     */
    static final Enum X_901_ORTIGOSA_DEL_MONTE = Enum.forString("901-Ortigosa del Monte");
    static final Enum X_152_OTERO_DE_HERREROS = Enum.forString("152-Otero de Herreros");
    static final Enum X_154_PAJAREJOS = Enum.forString("154-Pajarejos");
    static final Enum X_155_PALAZUELOS_DE_ERESMA = Enum.forString("155-Palazuelos de Eresma");
    static final Enum X_156_PEDRAZA = Enum.forString("156-Pedraza");
    static final Enum X_157_PELAYOS_DEL_ARROYO = Enum.forString("157-Pelayos del Arroyo");
    static final Enum X_158_PEROSILLO = Enum.forString("158-Perosillo");
    static final Enum X_159_PINAREJOS = Enum.forString("159-Pinarejos");
    static final Enum X_160_PINARNEGRILLO = Enum.forString("160-Pinarnegrillo");
    static final Enum X_161_PRADALES = Enum.forString("161-Pradales");
    static final Enum X_162_PRÁDENA = Enum.forString("162-Pr\u00e1dena");
    static final Enum X_163_PUEBLA_DE_PEDRAZA = Enum.forString("163-Puebla de Pedraza");
    static final Enum X_164_RAPARIEGOS = Enum.forString("164-Rapariegos");
    static final Enum X_165_REBOLLO = Enum.forString("165-Rebollo");
    static final Enum X_166_REMONDO = Enum.forString("166-Remondo");
    static final Enum X_168_RIAGUAS_DE_SAN_BARTOLOMÉ = Enum.forString("168-Riaguas de San Bartolom\u00e9");
    static final Enum X_170_RIAZA = Enum.forString("170-Riaza");
    static final Enum X_171_RIBOTA = Enum.forString("171-Ribota");
    static final Enum X_172_RIOFRÍO_DE_RIAZA = Enum.forString("172-Riofr\u00edo de Riaza");
    static final Enum X_173_RODA_DE_ERESMA = Enum.forString("173-Roda de Eresma");
    static final Enum X_174_SACRAMENIA = Enum.forString("174-Sacramenia");
    static final Enum X_176_SAMBOAL = Enum.forString("176-Samboal");
    static final Enum X_177_SAN_CRISTÓBAL_DE_CUÉLLAR = Enum.forString("177-San Crist\u00f3bal de Cu\u00e9llar");
    static final Enum X_178_SAN_CRISTÓBAL_DE_LA_VEGA = Enum.forString("178-San Crist\u00f3bal de la Vega");
    /**
     * Prefix 906 takes int 160, after "178-San Cristóbal de la Vega" at 159 and before "181-San
     * Ildefonso" at 161.
     */
    static final Enum X_906_SAN_CRISTÓBAL_DE_SEGOVIA = Enum.forString("906-San Crist\u00f3bal de Segovia");
    static final Enum X_181_SAN_ILDEFONSO = Enum.forString("181-San Ildefonso");
    static final Enum X_182_SAN_MARTÍN_Y_MUDRIÁN = Enum.forString("182-San Mart\u00edn y Mudri\u00e1n");
    static final Enum X_183_SAN_MIGUEL_DE_BERNUY = Enum.forString("183-San Miguel de Bernuy");
    static final Enum X_184_SAN_PEDRO_DE_GAÍLLOS = Enum.forString("184-San Pedro de Ga\u00edllos");
    /**
     * "179-Sanchonuño" and "180-Sangarcía" come after prefixes 181 to 184 because the names
     * starting with "San " sort first. They take ints 165 and 166.
     */
    static final Enum X_179_SANCHONUÑO = Enum.forString("179-Sanchonu\u00f1o");
    static final Enum X_180_SANGARCÍA = Enum.forString("180-Sangarc\u00eda");
    static final Enum X_185_SANTA_MARÍA_LA_REAL_DE_NIEVA = Enum.forString("185-Santa Mar\u00eda la Real de Nieva");
    static final Enum X_186_SANTA_MARTA_DEL_CERRO = Enum.forString("186-Santa Marta del Cerro");
    static final Enum X_188_SANTIUSTE_DE_PEDRAZA = Enum.forString("188-Santiuste de Pedraza");
    static final Enum X_189_SANTIUSTE_DE_SAN_JUAN_BAUTISTA = Enum.forString("189-Santiuste de San Juan Bautista");
    static final Enum X_190_SANTO_DOMINGO_DE_PIRÓN = Enum.forString("190-Santo Domingo de Pir\u00f3n");
    static final Enum X_191_SANTO_TOMÉ_DEL_PUERTO = Enum.forString("191-Santo Tom\u00e9 del Puerto");
    static final Enum X_192_SAUQUILLO_DE_CABEZAS = Enum.forString("192-Sauquillo de Cabezas");
    static final Enum X_193_SEBÚLCOR = Enum.forString("193-Seb\u00falcor");
    static final Enum X_194_SEGOVIA = Enum.forString("194-Segovia");
    static final Enum X_195_SEPÚLVEDA = Enum.forString("195-Sep\u00falveda");
    static final Enum X_196_SEQUERA_DE_FRESNO = Enum.forString("196-Sequera de Fresno");
    static final Enum X_198_SOTILLO = Enum.forString("198-Sotillo");
    static final Enum X_199_SOTOSALBOS = Enum.forString("199-Sotosalbos");
    static final Enum X_200_TABANERA_LA_LUENGA = Enum.forString("200-Tabanera la Luenga");
    static final Enum X_201_TOLOCIRIO = Enum.forString("201-Tolocirio");
    /**
     * "206-Torre Val de San Pedro" sorts ahead of "202-Torreadrada", so it takes int 182 and
     * prefix 202 takes 183.
     */
    static final Enum X_206_TORRE_VAL_DE_SAN_PEDRO = Enum.forString("206-Torre Val de San Pedro");
    static final Enum X_202_TORREADRADA = Enum.forString("202-Torreadrada");
    static final Enum X_203_TORRECABALLEROS = Enum.forString("203-Torrecaballeros");
    static final Enum X_204_TORRECILLA_DEL_PINAR = Enum.forString("204-Torrecilla del Pinar");
    static final Enum X_205_TORREIGLESIAS = Enum.forString("205-Torreiglesias");
    static final Enum X_207_TRESCASAS = Enum.forString("207-Trescasas");
    static final Enum X_208_TURÉGANO = Enum.forString("208-Tur\u00e9gano");
    static final Enum X_210_URUEÑAS = Enum.forString("210-Urue\u00f1as");
    static final Enum X_211_VALDEPRADOS = Enum.forString("211-Valdeprados");
    static final Enum X_212_VALDEVACAS_DE_MONTEJO = Enum.forString("212-Valdevacas de Montejo");
    static final Enum X_213_VALDEVACAS_Y_GUIJAR = Enum.forString("213-Valdevacas y Guijar");
    static final Enum X_218_VALLE_DE_TABLADILLO = Enum.forString("218-Valle de Tabladillo");
    static final Enum X_219_VALLELADO = Enum.forString("219-Vallelado");
    static final Enum X_220_VALLERUELA_DE_PEDRAZA = Enum.forString("220-Valleruela de Pedraza");
    static final Enum X_221_VALLERUELA_DE_SEPÚLVEDA = Enum.forString("221-Valleruela de Sep\u00falveda");
    /**
     * Prefixes 214 to 216 follow 221 in name order, so "214-Valseca" takes int 197, after
     * "221-Valleruela de Sepúlveda" at 196.
     */
    static final Enum X_214_VALSECA = Enum.forString("214-Valseca");
    static final Enum X_215_VALTIENDAS = Enum.forString("215-Valtiendas");
    static final Enum X_216_VALVERDE_DEL_MAJANO = Enum.forString("216-Valverde del Majano");
    static final Enum X_222_VEGANZONES = Enum.forString("222-Veganzones");
    static final Enum X_223_VEGAS_DE_MATUTE = Enum.forString("223-Vegas de Matute");
    static final Enum X_224_VENTOSILLA_Y_TEJADILLA = Enum.forString("224-Ventosilla y Tejadilla");
    static final Enum X_225_VILLACASTÍN = Enum.forString("225-Villacast\u00edn");
    static final Enum X_228_VILLAVERDE_DE_ÍSCAR = Enum.forString("228-Villaverde de \u00cdscar");
    static final Enum X_229_VILLAVERDE_DE_MONTEJO = Enum.forString("229-Villaverde de Montejo");
    static final Enum X_230_VILLEGUILLO = Enum.forString("230-Villeguillo");
    static final Enum X_231_YANGUAS_DE_ERESMA = Enum.forString("231-Yanguas de Eresma");
    static final Enum X_233_ZARZUELA_DEL_MONTE = Enum.forString("233-Zarzuela del Monte");
    /**
     * This is the last of the 209 text constants. Adding a value takes four matching edits: an X_
     * constant here, an INT_ constant here, an INT_ constant in Enum, and a table entry, all
     * carrying the same text and int.
     */
    static final Enum X_234_ZARZUELA_DEL_PINAR = Enum.forString("234-Zarzuela del Pinar");
    
    /**
     * Each right-hand side names a constant variable, so these are compile-time constants. They
     * can therefore be case labels in a switch on enumValue().intValue(). Their values are inlined
     * into the class files of callers, so renumbering means recompiling every caller.
     */
    static final int INT_X_001_ABADES = Enum.INT_X_001_ABADES;
    static final int INT_X_002_ADRADA_DE_PIRÓN = Enum.INT_X_002_ADRADA_DE_PIRÓN;
    static final int INT_X_003_ADRADOS = Enum.INT_X_003_ADRADOS;
    static final int INT_X_004_AGUILAFUENTE = Enum.INT_X_004_AGUILAFUENTE;
    static final int INT_X_005_ALCONADA_DE_MADERUELO = Enum.INT_X_005_ALCONADA_DE_MADERUELO;
    /**
     * This constant is 6, not 12, because the int follows list position. Code that switches on it
     * must not assume the prefix digits.
     */
    static final int INT_X_012_ALDEA_REAL = Enum.INT_X_012_ALDEA_REAL;
    static final int INT_X_006_ALDEALCORVO = Enum.INT_X_006_ALDEALCORVO;
    static final int INT_X_007_ALDEALENGUA_DE_PEDRAZA = Enum.INT_X_007_ALDEALENGUA_DE_PEDRAZA;
    static final int INT_X_008_ALDEALENGUA_DE_SANTA_MARÍA = Enum.INT_X_008_ALDEALENGUA_DE_SANTA_MARÍA;
    static final int INT_X_009_ALDEANUEVA_DE_LA_SERREZUELA = Enum.INT_X_009_ALDEANUEVA_DE_LA_SERREZUELA;
    static final int INT_X_010_ALDEANUEVA_DEL_CODONAL = Enum.INT_X_010_ALDEANUEVA_DEL_CODONAL;
    static final int INT_X_013_ALDEASOÑA = Enum.INT_X_013_ALDEASOÑA;
    static final int INT_X_014_ALDEHORNO = Enum.INT_X_014_ALDEHORNO;
    static final int INT_X_015_ALDEHUELA_DEL_CODONAL = Enum.INT_X_015_ALDEHUELA_DEL_CODONAL;
    static final int INT_X_016_ALDEONTE = Enum.INT_X_016_ALDEONTE;
    static final int INT_X_017_ANAYA = Enum.INT_X_017_ANAYA;
    static final int INT_X_018_AÑE = Enum.INT_X_018_AÑE;
    static final int INT_X_019_ARAHUETES = Enum.INT_X_019_ARAHUETES;
    static final int INT_X_020_ARCONES = Enum.INT_X_020_ARCONES;
    static final int INT_X_021_AREVALILLO_DE_CEGA = Enum.INT_X_021_AREVALILLO_DE_CEGA;
    static final int INT_X_022_ARMUÑA = Enum.INT_X_022_ARMUÑA;
    static final int INT_X_024_AYLLÓN = Enum.INT_X_024_AYLLÓN;
    static final int INT_X_025_BARBOLLA = Enum.INT_X_025_BARBOLLA;
    static final int INT_X_026_BASARDILLA = Enum.INT_X_026_BASARDILLA;
    static final int INT_X_028_BERCIAL = Enum.INT_X_028_BERCIAL;
    static final int INT_X_029_BERCIMUEL = Enum.INT_X_029_BERCIMUEL;
    static final int INT_X_030_BERNARDOS = Enum.INT_X_030_BERNARDOS;
    static final int INT_X_031_BERNUY_DE_PORREROS = Enum.INT_X_031_BERNUY_DE_PORREROS;
    static final int INT_X_032_BOCEGUILLAS = Enum.INT_X_032_BOCEGUILLAS;
    static final int INT_X_033_BRIEVA = Enum.INT_X_033_BRIEVA;
    static final int INT_X_034_CABALLAR = Enum.INT_X_034_CABALLAR;
    static final int INT_X_035_CABAÑAS_DE_POLENDOS = Enum.INT_X_035_CABAÑAS_DE_POLENDOS;
    static final int INT_X_036_CABEZUELA = Enum.INT_X_036_CABEZUELA;
    static final int INT_X_037_CALABAZAS_DE_FUENTIDUEÑA = Enum.INT_X_037_CALABAZAS_DE_FUENTIDUEÑA;
    static final int INT_X_039_CAMPO_DE_SAN_PEDRO = Enum.INT_X_039_CAMPO_DE_SAN_PEDRO;
    static final int INT_X_040_CANTALEJO = Enum.INT_X_040_CANTALEJO;
    static final int INT_X_041_CANTIMPALOS = Enum.INT_X_041_CANTIMPALOS;
    static final int INT_X_043_CARBONERO_EL_MAYOR = Enum.INT_X_043_CARBONERO_EL_MAYOR;
    static final int INT_X_044_CARRASCAL_DEL_RÍO = Enum.INT_X_044_CARRASCAL_DEL_RÍO;
    static final int INT_X_045_CASLA = Enum.INT_X_045_CASLA;
    static final int INT_X_046_CASTILLEJO_DE_MESLEÓN = Enum.INT_X_046_CASTILLEJO_DE_MESLEÓN;
    static final int INT_X_047_CASTRO_DE_FUENTIDUEÑA = Enum.INT_X_047_CASTRO_DE_FUENTIDUEÑA;
    static final int INT_X_048_CASTROJIMENO = Enum.INT_X_048_CASTROJIMENO;
    static final int INT_X_049_CASTROSERNA_DE_ABAJO = Enum.INT_X_049_CASTROSERNA_DE_ABAJO;
    static final int INT_X_051_CASTROSERRACÍN = Enum.INT_X_051_CASTROSERRACÍN;
    static final int INT_X_052_CEDILLO_DE_LA_TORRE = Enum.INT_X_052_CEDILLO_DE_LA_TORRE;
    static final int INT_X_053_CEREZO_DE_ABAJO = Enum.INT_X_053_CEREZO_DE_ABAJO;
    static final int INT_X_054_CEREZO_DE_ARRIBA = Enum.INT_X_054_CEREZO_DE_ARRIBA;
    static final int INT_X_065_CHAÑE = Enum.INT_X_065_CHAÑE;
    static final int INT_X_055_CILLERUELO_DE_SAN_MAMÉS = Enum.INT_X_055_CILLERUELO_DE_SAN_MAMÉS;
    static final int INT_X_056_COBOS_DE_FUENTIDUEÑA = Enum.INT_X_056_COBOS_DE_FUENTIDUEÑA;
    static final int INT_X_057_COCA = Enum.INT_X_057_COCA;
    static final int INT_X_058_CODORNIZ = Enum.INT_X_058_CODORNIZ;
    static final int INT_X_059_COLLADO_HERMOSO = Enum.INT_X_059_COLLADO_HERMOSO;
    static final int INT_X_060_CONDADO_DE_CASTILNOVO = Enum.INT_X_060_CONDADO_DE_CASTILNOVO;
    static final int INT_X_061_CORRAL_DE_AYLLÓN = Enum.INT_X_061_CORRAL_DE_AYLLÓN;
    /**
     * This constant is 57, the position of "902-Cozuelos de Fuentidueña" in the list.
     */
    static final int INT_X_902_COZUELOS_DE_FUENTIDUEÑA = Enum.INT_X_902_COZUELOS_DE_FUENTIDUEÑA;
    static final int INT_X_062_CUBILLO = Enum.INT_X_062_CUBILLO;
    static final int INT_X_063_CUÉLLAR = Enum.INT_X_063_CUÉLLAR;
    static final int INT_X_905_CUEVAS_DE_PROVANCO = Enum.INT_X_905_CUEVAS_DE_PROVANCO;
    static final int INT_X_068_DOMINGO_GARCÍA = Enum.INT_X_068_DOMINGO_GARCÍA;
    static final int INT_X_069_DONHIERRO = Enum.INT_X_069_DONHIERRO;
    static final int INT_X_070_DURUELO = Enum.INT_X_070_DURUELO;
    static final int INT_X_071_ENCINAS = Enum.INT_X_071_ENCINAS;
    static final int INT_X_072_ENCINILLAS = Enum.INT_X_072_ENCINILLAS;
    static final int INT_X_073_ESCALONA_DEL_PRADO = Enum.INT_X_073_ESCALONA_DEL_PRADO;
    static final int INT_X_074_ESCARABAJOSA_DE_CABEZAS = Enum.INT_X_074_ESCARABAJOSA_DE_CABEZAS;
    static final int INT_X_075_ESCOBAR_DE_POLENDOS = Enum.INT_X_075_ESCOBAR_DE_POLENDOS;
    static final int INT_X_076_ESPINAR_EL = Enum.INT_X_076_ESPINAR_EL;
    static final int INT_X_077_ESPIRDO = Enum.INT_X_077_ESPIRDO;
    static final int INT_X_078_FRESNEDA_DE_CUÉLLAR = Enum.INT_X_078_FRESNEDA_DE_CUÉLLAR;
    static final int INT_X_079_FRESNO_DE_CANTESPINO = Enum.INT_X_079_FRESNO_DE_CANTESPINO;
    static final int INT_X_080_FRESNO_DE_LA_FUENTE = Enum.INT_X_080_FRESNO_DE_LA_FUENTE;
    static final int INT_X_081_FRUMALES = Enum.INT_X_081_FRUMALES;
    static final int INT_X_082_FUENTE_DE_SANTA_CRUZ = Enum.INT_X_082_FUENTE_DE_SANTA_CRUZ;
    static final int INT_X_083_FUENTE_EL_OLMO_DE_FUENTIDUEÑA = Enum.INT_X_083_FUENTE_EL_OLMO_DE_FUENTIDUEÑA;
    static final int INT_X_084_FUENTE_EL_OLMO_DE_ÍSCAR = Enum.INT_X_084_FUENTE_EL_OLMO_DE_ÍSCAR;
    static final int INT_X_086_FUENTEPELAYO = Enum.INT_X_086_FUENTEPELAYO;
    static final int INT_X_087_FUENTEPIÑEL = Enum.INT_X_087_FUENTEPIÑEL;
    static final int INT_X_088_FUENTERREBOLLO = Enum.INT_X_088_FUENTERREBOLLO;
    static final int INT_X_089_FUENTESAÚCO_DE_FUENTIDUEÑA = Enum.INT_X_089_FUENTESAÚCO_DE_FUENTIDUEÑA;
    static final int INT_X_091_FUENTESOTO = Enum.INT_X_091_FUENTESOTO;
    static final int INT_X_092_FUENTIDUEÑA = Enum.INT_X_092_FUENTIDUEÑA;
    static final int INT_X_093_GALLEGOS = Enum.INT_X_093_GALLEGOS;
    static final int INT_X_094_GARCILLÁN = Enum.INT_X_094_GARCILLÁN;
    static final int INT_X_095_GOMEZSERRACÍN = Enum.INT_X_095_GOMEZSERRACÍN;
    static final int INT_X_097_GRAJERA = Enum.INT_X_097_GRAJERA;
    static final int INT_X_099_HONRUBIA_DE_LA_CUESTA = Enum.INT_X_099_HONRUBIA_DE_LA_CUESTA;
    static final int INT_X_100_HONTALBILLA = Enum.INT_X_100_HONTALBILLA;
    static final int INT_X_101_HONTANARES_DE_ERESMA = Enum.INT_X_101_HONTANARES_DE_ERESMA;
    static final int INT_X_103_HUERTOS_LOS = Enum.INT_X_103_HUERTOS_LOS;
    static final int INT_X_104_ITUERO_Y_LAMA = Enum.INT_X_104_ITUERO_Y_LAMA;
    static final int INT_X_105_JUARROS_DE_RIOMOROS = Enum.INT_X_105_JUARROS_DE_RIOMOROS;
    static final int INT_X_106_JUARROS_DE_VOLTOYA = Enum.INT_X_106_JUARROS_DE_VOLTOYA;
    static final int INT_X_107_LABAJOS = Enum.INT_X_107_LABAJOS;
    static final int INT_X_108_LAGUNA_DE_CONTRERAS = Enum.INT_X_108_LAGUNA_DE_CONTRERAS;
    static final int INT_X_109_LANGUILLA = Enum.INT_X_109_LANGUILLA;
    static final int INT_X_110_LASTRAS_DE_CUÉLLAR = Enum.INT_X_110_LASTRAS_DE_CUÉLLAR;
    static final int INT_X_111_LASTRAS_DEL_POZO = Enum.INT_X_111_LASTRAS_DEL_POZO;
    static final int INT_X_112_LASTRILLA_LA = Enum.INT_X_112_LASTRILLA_LA;
    static final int INT_X_113_LOSA_LA = Enum.INT_X_113_LOSA_LA;
    static final int INT_X_115_MADERUELO = Enum.INT_X_115_MADERUELO;
    static final int INT_X_903_MARAZOLEJA = Enum.INT_X_903_MARAZOLEJA;
    static final int INT_X_118_MARAZUELA = Enum.INT_X_118_MARAZUELA;
    static final int INT_X_119_MARTÍN_MIGUEL = Enum.INT_X_119_MARTÍN_MIGUEL;
    static final int INT_X_120_MARTÍN_MUÑOZ_DE_LA_DEHESA = Enum.INT_X_120_MARTÍN_MUÑOZ_DE_LA_DEHESA;
    static final int INT_X_121_MARTÍN_MUÑOZ_DE_LAS_POSADAS = Enum.INT_X_121_MARTÍN_MUÑOZ_DE_LAS_POSADAS;
    static final int INT_X_122_MARUGÁN = Enum.INT_X_122_MARUGÁN;
    static final int INT_X_124_MATA_DE_CUÉLLAR = Enum.INT_X_124_MATA_DE_CUÉLLAR;
    /**
     * The swap in list order shows up in the numbers: INT_X_123_MATABUENA is 110, one more than
     * INT_X_124_MATA_DE_CUÉLLAR at 109.
     */
    static final int INT_X_123_MATABUENA = Enum.INT_X_123_MATABUENA;
    static final int INT_X_125_MATILLA_LA = Enum.INT_X_125_MATILLA_LA;
    static final int INT_X_126_MELQUE_DE_CERCOS = Enum.INT_X_126_MELQUE_DE_CERCOS;
    static final int INT_X_127_MEMBIBRE_DE_LA_HOZ = Enum.INT_X_127_MEMBIBRE_DE_LA_HOZ;
    static final int INT_X_128_MIGUELÁÑEZ = Enum.INT_X_128_MIGUELÁÑEZ;
    static final int INT_X_129_MONTEJO_DE_ARÉVALO = Enum.INT_X_129_MONTEJO_DE_ARÉVALO;
    static final int INT_X_130_MONTEJO_DE_LA_VEGA_DE_LA_SERREZUELA = Enum.INT_X_130_MONTEJO_DE_LA_VEGA_DE_LA_SERREZUELA;
    static final int INT_X_131_MONTERRUBIO = Enum.INT_X_131_MONTERRUBIO;
    static final int INT_X_132_MORAL_DE_HORNUEZ = Enum.INT_X_132_MORAL_DE_HORNUEZ;
    static final int INT_X_134_MOZONCILLO = Enum.INT_X_134_MOZONCILLO;
    static final int INT_X_135_MUÑOPEDRO = Enum.INT_X_135_MUÑOPEDRO;
    static final int INT_X_136_MUÑOVEROS = Enum.INT_X_136_MUÑOVEROS;
    static final int INT_X_138_NAVA_DE_LA_ASUNCIÓN = Enum.INT_X_138_NAVA_DE_LA_ASUNCIÓN;
    static final int INT_X_139_NAVAFRÍA = Enum.INT_X_139_NAVAFRÍA;
    static final int INT_X_140_NAVALILLA = Enum.INT_X_140_NAVALILLA;
    static final int INT_X_141_NAVALMANZANO = Enum.INT_X_141_NAVALMANZANO;
    static final int INT_X_142_NAVARES_DE_AYUSO = Enum.INT_X_142_NAVARES_DE_AYUSO;
    static final int INT_X_143_NAVARES_DE_ENMEDIO = Enum.INT_X_143_NAVARES_DE_ENMEDIO;
    static final int INT_X_144_NAVARES_DE_LAS_CUEVAS = Enum.INT_X_144_NAVARES_DE_LAS_CUEVAS;
    static final int INT_X_145_NAVAS_DE_ORO = Enum.INT_X_145_NAVAS_DE_ORO;
    static final int INT_X_904_NAVAS_DE_RIOFRÍO = Enum.INT_X_904_NAVAS_DE_RIOFRÍO;
    static final int INT_X_146_NAVAS_DE_SAN_ANTONIO = Enum.INT_X_146_NAVAS_DE_SAN_ANTONIO;
    static final int INT_X_148_NIEVA = Enum.INT_X_148_NIEVA;
    static final int INT_X_149_OLOMBRADA = Enum.INT_X_149_OLOMBRADA;
    static final int INT_X_150_OREJANA = Enum.INT_X_150_OREJANA;
    static final int INT_X_151_ORTIGOSA_DE_PESTAÑO = Enum.INT_X_151_ORTIGOSA_DE_PESTAÑO;
    static final int INT_X_901_ORTIGOSA_DEL_MONTE = Enum.INT_X_901_ORTIGOSA_DEL_MONTE;
    static final int INT_X_152_OTERO_DE_HERREROS = Enum.INT_X_152_OTERO_DE_HERREROS;
    static final int INT_X_154_PAJAREJOS = Enum.INT_X_154_PAJAREJOS;
    static final int INT_X_155_PALAZUELOS_DE_ERESMA = Enum.INT_X_155_PALAZUELOS_DE_ERESMA;
    static final int INT_X_156_PEDRAZA = Enum.INT_X_156_PEDRAZA;
    static final int INT_X_157_PELAYOS_DEL_ARROYO = Enum.INT_X_157_PELAYOS_DEL_ARROYO;
    static final int INT_X_158_PEROSILLO = Enum.INT_X_158_PEROSILLO;
    static final int INT_X_159_PINAREJOS = Enum.INT_X_159_PINAREJOS;
    static final int INT_X_160_PINARNEGRILLO = Enum.INT_X_160_PINARNEGRILLO;
    static final int INT_X_161_PRADALES = Enum.INT_X_161_PRADALES;
    static final int INT_X_162_PRÁDENA = Enum.INT_X_162_PRÁDENA;
    static final int INT_X_163_PUEBLA_DE_PEDRAZA = Enum.INT_X_163_PUEBLA_DE_PEDRAZA;
    static final int INT_X_164_RAPARIEGOS = Enum.INT_X_164_RAPARIEGOS;
    static final int INT_X_165_REBOLLO = Enum.INT_X_165_REBOLLO;
    static final int INT_X_166_REMONDO = Enum.INT_X_166_REMONDO;
    static final int INT_X_168_RIAGUAS_DE_SAN_BARTOLOMÉ = Enum.INT_X_168_RIAGUAS_DE_SAN_BARTOLOMÉ;
    static final int INT_X_170_RIAZA = Enum.INT_X_170_RIAZA;
    static final int INT_X_171_RIBOTA = Enum.INT_X_171_RIBOTA;
    static final int INT_X_172_RIOFRÍO_DE_RIAZA = Enum.INT_X_172_RIOFRÍO_DE_RIAZA;
    static final int INT_X_173_RODA_DE_ERESMA = Enum.INT_X_173_RODA_DE_ERESMA;
    static final int INT_X_174_SACRAMENIA = Enum.INT_X_174_SACRAMENIA;
    static final int INT_X_176_SAMBOAL = Enum.INT_X_176_SAMBOAL;
    static final int INT_X_177_SAN_CRISTÓBAL_DE_CUÉLLAR = Enum.INT_X_177_SAN_CRISTÓBAL_DE_CUÉLLAR;
    static final int INT_X_178_SAN_CRISTÓBAL_DE_LA_VEGA = Enum.INT_X_178_SAN_CRISTÓBAL_DE_LA_VEGA;
    static final int INT_X_906_SAN_CRISTÓBAL_DE_SEGOVIA = Enum.INT_X_906_SAN_CRISTÓBAL_DE_SEGOVIA;
    static final int INT_X_181_SAN_ILDEFONSO = Enum.INT_X_181_SAN_ILDEFONSO;
    static final int INT_X_182_SAN_MARTÍN_Y_MUDRIÁN = Enum.INT_X_182_SAN_MARTÍN_Y_MUDRIÁN;
    static final int INT_X_183_SAN_MIGUEL_DE_BERNUY = Enum.INT_X_183_SAN_MIGUEL_DE_BERNUY;
    static final int INT_X_184_SAN_PEDRO_DE_GAÍLLOS = Enum.INT_X_184_SAN_PEDRO_DE_GAÍLLOS;
    static final int INT_X_179_SANCHONUÑO = Enum.INT_X_179_SANCHONUÑO;
    static final int INT_X_180_SANGARCÍA = Enum.INT_X_180_SANGARCÍA;
    static final int INT_X_185_SANTA_MARÍA_LA_REAL_DE_NIEVA = Enum.INT_X_185_SANTA_MARÍA_LA_REAL_DE_NIEVA;
    static final int INT_X_186_SANTA_MARTA_DEL_CERRO = Enum.INT_X_186_SANTA_MARTA_DEL_CERRO;
    static final int INT_X_188_SANTIUSTE_DE_PEDRAZA = Enum.INT_X_188_SANTIUSTE_DE_PEDRAZA;
    static final int INT_X_189_SANTIUSTE_DE_SAN_JUAN_BAUTISTA = Enum.INT_X_189_SANTIUSTE_DE_SAN_JUAN_BAUTISTA;
    static final int INT_X_190_SANTO_DOMINGO_DE_PIRÓN = Enum.INT_X_190_SANTO_DOMINGO_DE_PIRÓN;
    static final int INT_X_191_SANTO_TOMÉ_DEL_PUERTO = Enum.INT_X_191_SANTO_TOMÉ_DEL_PUERTO;
    static final int INT_X_192_SAUQUILLO_DE_CABEZAS = Enum.INT_X_192_SAUQUILLO_DE_CABEZAS;
    static final int INT_X_193_SEBÚLCOR = Enum.INT_X_193_SEBÚLCOR;
    static final int INT_X_194_SEGOVIA = Enum.INT_X_194_SEGOVIA;
    static final int INT_X_195_SEPÚLVEDA = Enum.INT_X_195_SEPÚLVEDA;
    static final int INT_X_196_SEQUERA_DE_FRESNO = Enum.INT_X_196_SEQUERA_DE_FRESNO;
    static final int INT_X_198_SOTILLO = Enum.INT_X_198_SOTILLO;
    static final int INT_X_199_SOTOSALBOS = Enum.INT_X_199_SOTOSALBOS;
    static final int INT_X_200_TABANERA_LA_LUENGA = Enum.INT_X_200_TABANERA_LA_LUENGA;
    static final int INT_X_201_TOLOCIRIO = Enum.INT_X_201_TOLOCIRIO;
    /**
     * INT_X_206_TORRE_VAL_DE_SAN_PEDRO is 182, which is lower than INT_X_202_TORREADRADA at 183.
     */
    static final int INT_X_206_TORRE_VAL_DE_SAN_PEDRO = Enum.INT_X_206_TORRE_VAL_DE_SAN_PEDRO;
    static final int INT_X_202_TORREADRADA = Enum.INT_X_202_TORREADRADA;
    static final int INT_X_203_TORRECABALLEROS = Enum.INT_X_203_TORRECABALLEROS;
    static final int INT_X_204_TORRECILLA_DEL_PINAR = Enum.INT_X_204_TORRECILLA_DEL_PINAR;
    static final int INT_X_205_TORREIGLESIAS = Enum.INT_X_205_TORREIGLESIAS;
    static final int INT_X_207_TRESCASAS = Enum.INT_X_207_TRESCASAS;
    static final int INT_X_208_TURÉGANO = Enum.INT_X_208_TURÉGANO;
    static final int INT_X_210_URUEÑAS = Enum.INT_X_210_URUEÑAS;
    static final int INT_X_211_VALDEPRADOS = Enum.INT_X_211_VALDEPRADOS;
    static final int INT_X_212_VALDEVACAS_DE_MONTEJO = Enum.INT_X_212_VALDEVACAS_DE_MONTEJO;
    static final int INT_X_213_VALDEVACAS_Y_GUIJAR = Enum.INT_X_213_VALDEVACAS_Y_GUIJAR;
    static final int INT_X_218_VALLE_DE_TABLADILLO = Enum.INT_X_218_VALLE_DE_TABLADILLO;
    static final int INT_X_219_VALLELADO = Enum.INT_X_219_VALLELADO;
    static final int INT_X_220_VALLERUELA_DE_PEDRAZA = Enum.INT_X_220_VALLERUELA_DE_PEDRAZA;
    static final int INT_X_221_VALLERUELA_DE_SEPÚLVEDA = Enum.INT_X_221_VALLERUELA_DE_SEPÚLVEDA;
    static final int INT_X_214_VALSECA = Enum.INT_X_214_VALSECA;
    static final int INT_X_215_VALTIENDAS = Enum.INT_X_215_VALTIENDAS;
    static final int INT_X_216_VALVERDE_DEL_MAJANO = Enum.INT_X_216_VALVERDE_DEL_MAJANO;
    static final int INT_X_222_VEGANZONES = Enum.INT_X_222_VEGANZONES;
    static final int INT_X_223_VEGAS_DE_MATUTE = Enum.INT_X_223_VEGAS_DE_MATUTE;
    static final int INT_X_224_VENTOSILLA_Y_TEJADILLA = Enum.INT_X_224_VENTOSILLA_Y_TEJADILLA;
    static final int INT_X_225_VILLACASTÍN = Enum.INT_X_225_VILLACASTÍN;
    static final int INT_X_228_VILLAVERDE_DE_ÍSCAR = Enum.INT_X_228_VILLAVERDE_DE_ÍSCAR;
    static final int INT_X_229_VILLAVERDE_DE_MONTEJO = Enum.INT_X_229_VILLAVERDE_DE_MONTEJO;
    static final int INT_X_230_VILLEGUILLO = Enum.INT_X_230_VILLEGUILLO;
    static final int INT_X_231_YANGUAS_DE_ERESMA = Enum.INT_X_231_YANGUAS_DE_ERESMA;
    static final int INT_X_233_ZARZUELA_DEL_MONTE = Enum.INT_X_233_ZARZUELA_DEL_MONTE;
    /**
     * The last int constant is 209, which equals the number of values, because the ints run from 1
     * without gaps.
     */
    static final int INT_X_234_ZARZUELA_DEL_PINAR = Enum.INT_X_234_ZARZUELA_DEL_PINAR;
    
    /**
     * An immutable holder for the enumeration values of the type dsmunicip40.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant has this value.
         */
        public static Enum forString(final String s)
        {
            // Looks the text up in table. Its keys are the full texts given to the constructors
            // below, prefix and accents included, so "001-Abades" finds int 1 and a bare "Abades"
            // is not a key and returns null. The cast holds because every entry in the table was
            // built as an Enum.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum constant with the specified integer value,
         * or null if no constant has this value.
         */
        public static Enum forInt(final int i)
        {
            // Looks up by position number, not by prefix. forInt(12) returns the "013-Aldeasoña"
            // entry. Values outside 1 to 209, such as 0 or 210, have no entry, and the contract
            // above gives null for them.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so only code in Enum can create values, and the only calls
         * are the 209 in the table initializer. With readResolve covering deserialization, each
         * text has one object, and == against the X_ constants is meaningful.
         */
        private Enum(final String s, final int i)
        {
            // The base class stores the pair. toString() returns s and intValue() returns i, and
            // forString, forInt and readResolve all depend on those two accessors.
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object. It replaces the freshly read copy
         * with the canonical object from table, so a deserialized value is the same instance as
         * the matching X_ constant.
         */
        private Object readResolve()
        {
            // Resolution uses only the int. Serialized data therefore stays correct only while
            // each int keeps naming the same entry. If the list were reordered so that 6 stopped
            // meaning "012-Aldea Real", old data would come back as a different entry, and an int
            // with no entry would resolve to null.
            return forInt(intValue());
        }
        
        /**
         * Ints are 1-based positions in the list and run without gaps to 209, independent of the
         * three-digit prefix in the text. The table below pairs each int with its text, and the
         * interface copies these constants into its own INT_ fields.
         */
        static final int INT_X_001_ABADES = 1;
        static final int INT_X_002_ADRADA_DE_PIRÓN = 2;
        static final int INT_X_003_ADRADOS = 3;
        static final int INT_X_004_AGUILAFUENTE = 4;
        static final int INT_X_005_ALCONADA_DE_MADERUELO = 5;
        /**
         * Int 6 belongs to prefix 012, the first place in the list where position and prefix part
         * ways. Every int from here on is just the next count.
         */
        static final int INT_X_012_ALDEA_REAL = 6;
        static final int INT_X_006_ALDEALCORVO = 7;
        static final int INT_X_007_ALDEALENGUA_DE_PEDRAZA = 8;
        static final int INT_X_008_ALDEALENGUA_DE_SANTA_MARÍA = 9;
        static final int INT_X_009_ALDEANUEVA_DE_LA_SERREZUELA = 10;
        static final int INT_X_010_ALDEANUEVA_DEL_CODONAL = 11;
        static final int INT_X_013_ALDEASOÑA = 12;
        static final int INT_X_014_ALDEHORNO = 13;
        static final int INT_X_015_ALDEHUELA_DEL_CODONAL = 14;
        static final int INT_X_016_ALDEONTE = 15;
        static final int INT_X_017_ANAYA = 16;
        static final int INT_X_018_AÑE = 17;
        static final int INT_X_019_ARAHUETES = 18;
        static final int INT_X_020_ARCONES = 19;
        static final int INT_X_021_AREVALILLO_DE_CEGA = 20;
        static final int INT_X_022_ARMUÑA = 21;
        static final int INT_X_024_AYLLÓN = 22;
        static final int INT_X_025_BARBOLLA = 23;
        static final int INT_X_026_BASARDILLA = 24;
        static final int INT_X_028_BERCIAL = 25;
        static final int INT_X_029_BERCIMUEL = 26;
        static final int INT_X_030_BERNARDOS = 27;
        static final int INT_X_031_BERNUY_DE_PORREROS = 28;
        static final int INT_X_032_BOCEGUILLAS = 29;
        static final int INT_X_033_BRIEVA = 30;
        static final int INT_X_034_CABALLAR = 31;
        static final int INT_X_035_CABAÑAS_DE_POLENDOS = 32;
        static final int INT_X_036_CABEZUELA = 33;
        static final int INT_X_037_CALABAZAS_DE_FUENTIDUEÑA = 34;
        static final int INT_X_039_CAMPO_DE_SAN_PEDRO = 35;
        static final int INT_X_040_CANTALEJO = 36;
        static final int INT_X_041_CANTIMPALOS = 37;
        static final int INT_X_043_CARBONERO_EL_MAYOR = 38;
        static final int INT_X_044_CARRASCAL_DEL_RÍO = 39;
        static final int INT_X_045_CASLA = 40;
        static final int INT_X_046_CASTILLEJO_DE_MESLEÓN = 41;
        static final int INT_X_047_CASTRO_DE_FUENTIDUEÑA = 42;
        static final int INT_X_048_CASTROJIMENO = 43;
        static final int INT_X_049_CASTROSERNA_DE_ABAJO = 44;
        static final int INT_X_051_CASTROSERRACÍN = 45;
        static final int INT_X_052_CEDILLO_DE_LA_TORRE = 46;
        static final int INT_X_053_CEREZO_DE_ABAJO = 47;
        static final int INT_X_054_CEREZO_DE_ARRIBA = 48;
        static final int INT_X_065_CHAÑE = 49;
        static final int INT_X_055_CILLERUELO_DE_SAN_MAMÉS = 50;
        static final int INT_X_056_COBOS_DE_FUENTIDUEÑA = 51;
        static final int INT_X_057_COCA = 52;
        static final int INT_X_058_CODORNIZ = 53;
        static final int INT_X_059_COLLADO_HERMOSO = 54;
        static final int INT_X_060_CONDADO_DE_CASTILNOVO = 55;
        static final int INT_X_061_CORRAL_DE_AYLLÓN = 56;
        /**
         * Int 57 belongs to prefix 902, the first 9xx prefix in the list.
         */
        static final int INT_X_902_COZUELOS_DE_FUENTIDUEÑA = 57;
        static final int INT_X_062_CUBILLO = 58;
        static final int INT_X_063_CUÉLLAR = 59;
        static final int INT_X_905_CUEVAS_DE_PROVANCO = 60;
        static final int INT_X_068_DOMINGO_GARCÍA = 61;
        static final int INT_X_069_DONHIERRO = 62;
        static final int INT_X_070_DURUELO = 63;
        static final int INT_X_071_ENCINAS = 64;
        static final int INT_X_072_ENCINILLAS = 65;
        static final int INT_X_073_ESCALONA_DEL_PRADO = 66;
        static final int INT_X_074_ESCARABAJOSA_DE_CABEZAS = 67;
        static final int INT_X_075_ESCOBAR_DE_POLENDOS = 68;
        static final int INT_X_076_ESPINAR_EL = 69;
        static final int INT_X_077_ESPIRDO = 70;
        static final int INT_X_078_FRESNEDA_DE_CUÉLLAR = 71;
        static final int INT_X_079_FRESNO_DE_CANTESPINO = 72;
        static final int INT_X_080_FRESNO_DE_LA_FUENTE = 73;
        static final int INT_X_081_FRUMALES = 74;
        static final int INT_X_082_FUENTE_DE_SANTA_CRUZ = 75;
        static final int INT_X_083_FUENTE_EL_OLMO_DE_FUENTIDUEÑA = 76;
        static final int INT_X_084_FUENTE_EL_OLMO_DE_ÍSCAR = 77;
        static final int INT_X_086_FUENTEPELAYO = 78;
        static final int INT_X_087_FUENTEPIÑEL = 79;
        static final int INT_X_088_FUENTERREBOLLO = 80;
        static final int INT_X_089_FUENTESAÚCO_DE_FUENTIDUEÑA = 81;
        static final int INT_X_091_FUENTESOTO = 82;
        static final int INT_X_092_FUENTIDUEÑA = 83;
        static final int INT_X_093_GALLEGOS = 84;
        static final int INT_X_094_GARCILLÁN = 85;
        static final int INT_X_095_GOMEZSERRACÍN = 86;
        static final int INT_X_097_GRAJERA = 87;
        static final int INT_X_099_HONRUBIA_DE_LA_CUESTA = 88;
        static final int INT_X_100_HONTALBILLA = 89;
        static final int INT_X_101_HONTANARES_DE_ERESMA = 90;
        static final int INT_X_103_HUERTOS_LOS = 91;
        static final int INT_X_104_ITUERO_Y_LAMA = 92;
        static final int INT_X_105_JUARROS_DE_RIOMOROS = 93;
        static final int INT_X_106_JUARROS_DE_VOLTOYA = 94;
        static final int INT_X_107_LABAJOS = 95;
        static final int INT_X_108_LAGUNA_DE_CONTRERAS = 96;
        static final int INT_X_109_LANGUILLA = 97;
        static final int INT_X_110_LASTRAS_DE_CUÉLLAR = 98;
        static final int INT_X_111_LASTRAS_DEL_POZO = 99;
        static final int INT_X_112_LASTRILLA_LA = 100;
        static final int INT_X_113_LOSA_LA = 101;
        static final int INT_X_115_MADERUELO = 102;
        static final int INT_X_903_MARAZOLEJA = 103;
        static final int INT_X_118_MARAZUELA = 104;
        static final int INT_X_119_MARTÍN_MIGUEL = 105;
        static final int INT_X_120_MARTÍN_MUÑOZ_DE_LA_DEHESA = 106;
        static final int INT_X_121_MARTÍN_MUÑOZ_DE_LAS_POSADAS = 107;
        static final int INT_X_122_MARUGÁN = 108;
        static final int INT_X_124_MATA_DE_CUÉLLAR = 109;
        /**
         * Int 110 belongs to prefix 123, while 109 goes to prefix 124 just above, following the
         * name order of the list.
         */
        static final int INT_X_123_MATABUENA = 110;
        static final int INT_X_125_MATILLA_LA = 111;
        static final int INT_X_126_MELQUE_DE_CERCOS = 112;
        static final int INT_X_127_MEMBIBRE_DE_LA_HOZ = 113;
        static final int INT_X_128_MIGUELÁÑEZ = 114;
        static final int INT_X_129_MONTEJO_DE_ARÉVALO = 115;
        static final int INT_X_130_MONTEJO_DE_LA_VEGA_DE_LA_SERREZUELA = 116;
        static final int INT_X_131_MONTERRUBIO = 117;
        static final int INT_X_132_MORAL_DE_HORNUEZ = 118;
        static final int INT_X_134_MOZONCILLO = 119;
        static final int INT_X_135_MUÑOPEDRO = 120;
        static final int INT_X_136_MUÑOVEROS = 121;
        static final int INT_X_138_NAVA_DE_LA_ASUNCIÓN = 122;
        static final int INT_X_139_NAVAFRÍA = 123;
        static final int INT_X_140_NAVALILLA = 124;
        static final int INT_X_141_NAVALMANZANO = 125;
        static final int INT_X_142_NAVARES_DE_AYUSO = 126;
        static final int INT_X_143_NAVARES_DE_ENMEDIO = 127;
        static final int INT_X_144_NAVARES_DE_LAS_CUEVAS = 128;
        static final int INT_X_145_NAVAS_DE_ORO = 129;
        static final int INT_X_904_NAVAS_DE_RIOFRÍO = 130;
        static final int INT_X_146_NAVAS_DE_SAN_ANTONIO = 131;
        static final int INT_X_148_NIEVA = 132;
        static final int INT_X_149_OLOMBRADA = 133;
        static final int INT_X_150_OREJANA = 134;
        static final int INT_X_151_ORTIGOSA_DE_PESTAÑO = 135;
        static final int INT_X_901_ORTIGOSA_DEL_MONTE = 136;
        static final int INT_X_152_OTERO_DE_HERREROS = 137;
        static final int INT_X_154_PAJAREJOS = 138;
        static final int INT_X_155_PALAZUELOS_DE_ERESMA = 139;
        static final int INT_X_156_PEDRAZA = 140;
        static final int INT_X_157_PELAYOS_DEL_ARROYO = 141;
        static final int INT_X_158_PEROSILLO = 142;
        static final int INT_X_159_PINAREJOS = 143;
        static final int INT_X_160_PINARNEGRILLO = 144;
        static final int INT_X_161_PRADALES = 145;
        static final int INT_X_162_PRÁDENA = 146;
        static final int INT_X_163_PUEBLA_DE_PEDRAZA = 147;
        static final int INT_X_164_RAPARIEGOS = 148;
        static final int INT_X_165_REBOLLO = 149;
        static final int INT_X_166_REMONDO = 150;
        static final int INT_X_168_RIAGUAS_DE_SAN_BARTOLOMÉ = 151;
        static final int INT_X_170_RIAZA = 152;
        static final int INT_X_171_RIBOTA = 153;
        static final int INT_X_172_RIOFRÍO_DE_RIAZA = 154;
        static final int INT_X_173_RODA_DE_ERESMA = 155;
        static final int INT_X_174_SACRAMENIA = 156;
        static final int INT_X_176_SAMBOAL = 157;
        static final int INT_X_177_SAN_CRISTÓBAL_DE_CUÉLLAR = 158;
        static final int INT_X_178_SAN_CRISTÓBAL_DE_LA_VEGA = 159;
        static final int INT_X_906_SAN_CRISTÓBAL_DE_SEGOVIA = 160;
        static final int INT_X_181_SAN_ILDEFONSO = 161;
        static final int INT_X_182_SAN_MARTÍN_Y_MUDRIÁN = 162;
        static final int INT_X_183_SAN_MIGUEL_DE_BERNUY = 163;
        static final int INT_X_184_SAN_PEDRO_DE_GAÍLLOS = 164;
        /**
         * Ints 165 and 166 belong to prefixes 179 and 180, which come after prefixes 181 to 184 in
         * the list.
         */
        static final int INT_X_179_SANCHONUÑO = 165;
        static final int INT_X_180_SANGARCÍA = 166;
        static final int INT_X_185_SANTA_MARÍA_LA_REAL_DE_NIEVA = 167;
        static final int INT_X_186_SANTA_MARTA_DEL_CERRO = 168;
        static final int INT_X_188_SANTIUSTE_DE_PEDRAZA = 169;
        static final int INT_X_189_SANTIUSTE_DE_SAN_JUAN_BAUTISTA = 170;
        static final int INT_X_190_SANTO_DOMINGO_DE_PIRÓN = 171;
        static final int INT_X_191_SANTO_TOMÉ_DEL_PUERTO = 172;
        static final int INT_X_192_SAUQUILLO_DE_CABEZAS = 173;
        static final int INT_X_193_SEBÚLCOR = 174;
        static final int INT_X_194_SEGOVIA = 175;
        static final int INT_X_195_SEPÚLVEDA = 176;
        static final int INT_X_196_SEQUERA_DE_FRESNO = 177;
        static final int INT_X_198_SOTILLO = 178;
        static final int INT_X_199_SOTOSALBOS = 179;
        static final int INT_X_200_TABANERA_LA_LUENGA = 180;
        static final int INT_X_201_TOLOCIRIO = 181;
        /**
         * Int 182 belongs to prefix 206, which comes ahead of prefixes 202 to 205, numbered 183 to
         * 186.
         */
        static final int INT_X_206_TORRE_VAL_DE_SAN_PEDRO = 182;
        static final int INT_X_202_TORREADRADA = 183;
        static final int INT_X_203_TORRECABALLEROS = 184;
        static final int INT_X_204_TORRECILLA_DEL_PINAR = 185;
        static final int INT_X_205_TORREIGLESIAS = 186;
        static final int INT_X_207_TRESCASAS = 187;
        static final int INT_X_208_TURÉGANO = 188;
        static final int INT_X_210_URUEÑAS = 189;
        static final int INT_X_211_VALDEPRADOS = 190;
        static final int INT_X_212_VALDEVACAS_DE_MONTEJO = 191;
        static final int INT_X_213_VALDEVACAS_Y_GUIJAR = 192;
        static final int INT_X_218_VALLE_DE_TABLADILLO = 193;
        static final int INT_X_219_VALLELADO = 194;
        static final int INT_X_220_VALLERUELA_DE_PEDRAZA = 195;
        static final int INT_X_221_VALLERUELA_DE_SEPÚLVEDA = 196;
        static final int INT_X_214_VALSECA = 197;
        static final int INT_X_215_VALTIENDAS = 198;
        static final int INT_X_216_VALVERDE_DEL_MAJANO = 199;
        static final int INT_X_222_VEGANZONES = 200;
        static final int INT_X_223_VEGAS_DE_MATUTE = 201;
        static final int INT_X_224_VENTOSILLA_Y_TEJADILLA = 202;
        static final int INT_X_225_VILLACASTÍN = 203;
        static final int INT_X_228_VILLAVERDE_DE_ÍSCAR = 204;
        static final int INT_X_229_VILLAVERDE_DE_MONTEJO = 205;
        static final int INT_X_230_VILLEGUILLO = 206;
        static final int INT_X_231_YANGUAS_DE_ERESMA = 207;
        static final int INT_X_233_ZARZUELA_DEL_MONTE = 208;
        /**
         * The final int, 209, equals the table size. This is why forInt accepts only the range 1
         * to 209.
         */
        static final int INT_X_234_ZARZUELA_DEL_PINAR = 209;
        
        /**
         * Built once, during Enum's static initialization, from 209 text and int pairs. forString
         * and forInt both read it, and the interface's X_ constants are taken from it, so these
         * entries are the canonical objects. Each text and each int appears exactly once in the
         * array, which lets every lookup return a single answer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Abades", INT_X_001_ABADES),
                new Enum("002-Adrada de Pir\u00f3n", INT_X_002_ADRADA_DE_PIRÓN),
                new Enum("003-Adrados", INT_X_003_ADRADOS),
                new Enum("004-Aguilafuente", INT_X_004_AGUILAFUENTE),
                new Enum("005-Alconada de Maderuelo", INT_X_005_ALCONADA_DE_MADERUELO),
                new Enum("012-Aldea Real", INT_X_012_ALDEA_REAL),
                new Enum("006-Aldealcorvo", INT_X_006_ALDEALCORVO),
                new Enum("007-Aldealengua de Pedraza", INT_X_007_ALDEALENGUA_DE_PEDRAZA),
                new Enum("008-Aldealengua de Santa Mar\u00eda", INT_X_008_ALDEALENGUA_DE_SANTA_MARÍA),
                new Enum("009-Aldeanueva de la Serrezuela", INT_X_009_ALDEANUEVA_DE_LA_SERREZUELA),
                new Enum("010-Aldeanueva del Codonal", INT_X_010_ALDEANUEVA_DEL_CODONAL),
                new Enum("013-Aldeaso\u00f1a", INT_X_013_ALDEASOÑA),
                new Enum("014-Aldehorno", INT_X_014_ALDEHORNO),
                new Enum("015-Aldehuela del Codonal", INT_X_015_ALDEHUELA_DEL_CODONAL),
                new Enum("016-Aldeonte", INT_X_016_ALDEONTE),
                new Enum("017-Anaya", INT_X_017_ANAYA),
                new Enum("018-A\u00f1e", INT_X_018_AÑE),
                new Enum("019-Arahuetes", INT_X_019_ARAHUETES),
                new Enum("020-Arcones", INT_X_020_ARCONES),
                new Enum("021-Arevalillo de Cega", INT_X_021_AREVALILLO_DE_CEGA),
                new Enum("022-Armu\u00f1a", INT_X_022_ARMUÑA),
                new Enum("024-Ayll\u00f3n", INT_X_024_AYLLÓN),
                new Enum("025-Barbolla", INT_X_025_BARBOLLA),
                new Enum("026-Basardilla", INT_X_026_BASARDILLA),
                new Enum("028-Bercial", INT_X_028_BERCIAL),
                new Enum("029-Bercimuel", INT_X_029_BERCIMUEL),
                new Enum("030-Bernardos", INT_X_030_BERNARDOS),
                new Enum("031-Bernuy de Porreros", INT_X_031_BERNUY_DE_PORREROS),
                new Enum("032-Boceguillas", INT_X_032_BOCEGUILLAS),
                new Enum("033-Brieva", INT_X_033_BRIEVA),
                new Enum("034-Caballar", INT_X_034_CABALLAR),
                new Enum("035-Caba\u00f1as de Polendos", INT_X_035_CABAÑAS_DE_POLENDOS),
                new Enum("036-Cabezuela", INT_X_036_CABEZUELA),
                new Enum("037-Calabazas de Fuentidue\u00f1a", INT_X_037_CALABAZAS_DE_FUENTIDUEÑA),
                new Enum("039-Campo de San Pedro", INT_X_039_CAMPO_DE_SAN_PEDRO),
                new Enum("040-Cantalejo", INT_X_040_CANTALEJO),
                new Enum("041-Cantimpalos", INT_X_041_CANTIMPALOS),
                new Enum("043-Carbonero el Mayor", INT_X_043_CARBONERO_EL_MAYOR),
                new Enum("044-Carrascal del R\u00edo", INT_X_044_CARRASCAL_DEL_RÍO),
                new Enum("045-Casla", INT_X_045_CASLA),
                new Enum("046-Castillejo de Mesle\u00f3n", INT_X_046_CASTILLEJO_DE_MESLEÓN),
                new Enum("047-Castro de Fuentidue\u00f1a", INT_X_047_CASTRO_DE_FUENTIDUEÑA),
                new Enum("048-Castrojimeno", INT_X_048_CASTROJIMENO),
                new Enum("049-Castroserna de Abajo", INT_X_049_CASTROSERNA_DE_ABAJO),
                new Enum("051-Castroserrac\u00edn", INT_X_051_CASTROSERRACÍN),
                new Enum("052-Cedillo de la Torre", INT_X_052_CEDILLO_DE_LA_TORRE),
                new Enum("053-Cerezo de Abajo", INT_X_053_CEREZO_DE_ABAJO),
                new Enum("054-Cerezo de Arriba", INT_X_054_CEREZO_DE_ARRIBA),
                new Enum("065-Cha\u00f1e", INT_X_065_CHAÑE),
                new Enum("055-Cilleruelo de San Mam\u00e9s", INT_X_055_CILLERUELO_DE_SAN_MAMÉS),
                new Enum("056-Cobos de Fuentidue\u00f1a", INT_X_056_COBOS_DE_FUENTIDUEÑA),
                new Enum("057-Coca", INT_X_057_COCA),
                new Enum("058-Codorniz", INT_X_058_CODORNIZ),
                new Enum("059-Collado Hermoso", INT_X_059_COLLADO_HERMOSO),
                new Enum("060-Condado de Castilnovo", INT_X_060_CONDADO_DE_CASTILNOVO),
                new Enum("061-Corral de Ayll\u00f3n", INT_X_061_CORRAL_DE_AYLLÓN),
                new Enum("902-Cozuelos de Fuentidue\u00f1a", INT_X_902_COZUELOS_DE_FUENTIDUEÑA),
                new Enum("062-Cubillo", INT_X_062_CUBILLO),
                new Enum("063-Cu\u00e9llar", INT_X_063_CUÉLLAR),
                new Enum("905-Cuevas de Provanco", INT_X_905_CUEVAS_DE_PROVANCO),
                new Enum("068-Domingo Garc\u00eda", INT_X_068_DOMINGO_GARCÍA),
                new Enum("069-Donhierro", INT_X_069_DONHIERRO),
                new Enum("070-Duruelo", INT_X_070_DURUELO),
                new Enum("071-Encinas", INT_X_071_ENCINAS),
                new Enum("072-Encinillas", INT_X_072_ENCINILLAS),
                new Enum("073-Escalona del Prado", INT_X_073_ESCALONA_DEL_PRADO),
                new Enum("074-Escarabajosa de Cabezas", INT_X_074_ESCARABAJOSA_DE_CABEZAS),
                new Enum("075-Escobar de Polendos", INT_X_075_ESCOBAR_DE_POLENDOS),
                new Enum("076-Espinar (El)", INT_X_076_ESPINAR_EL),
                new Enum("077-Espirdo", INT_X_077_ESPIRDO),
                new Enum("078-Fresneda de Cu\u00e9llar", INT_X_078_FRESNEDA_DE_CUÉLLAR),
                new Enum("079-Fresno de Cantespino", INT_X_079_FRESNO_DE_CANTESPINO),
                new Enum("080-Fresno de la Fuente", INT_X_080_FRESNO_DE_LA_FUENTE),
                new Enum("081-Frumales", INT_X_081_FRUMALES),
                new Enum("082-Fuente de Santa Cruz", INT_X_082_FUENTE_DE_SANTA_CRUZ),
                new Enum("083-Fuente el Olmo de Fuentidue\u00f1a", INT_X_083_FUENTE_EL_OLMO_DE_FUENTIDUEÑA),
                new Enum("084-Fuente el Olmo de \u00cdscar", INT_X_084_FUENTE_EL_OLMO_DE_ÍSCAR),
                new Enum("086-Fuentepelayo", INT_X_086_FUENTEPELAYO),
                new Enum("087-Fuentepi\u00f1el", INT_X_087_FUENTEPIÑEL),
                new Enum("088-Fuenterrebollo", INT_X_088_FUENTERREBOLLO),
                new Enum("089-Fuentesa\u00faco de Fuentidue\u00f1a", INT_X_089_FUENTESAÚCO_DE_FUENTIDUEÑA),
                new Enum("091-Fuentesoto", INT_X_091_FUENTESOTO),
                new Enum("092-Fuentidue\u00f1a", INT_X_092_FUENTIDUEÑA),
                new Enum("093-Gallegos", INT_X_093_GALLEGOS),
                new Enum("094-Garcill\u00e1n", INT_X_094_GARCILLÁN),
                new Enum("095-Gomezserrac\u00edn", INT_X_095_GOMEZSERRACÍN),
                new Enum("097-Grajera", INT_X_097_GRAJERA),
                new Enum("099-Honrubia de la Cuesta", INT_X_099_HONRUBIA_DE_LA_CUESTA),
                new Enum("100-Hontalbilla", INT_X_100_HONTALBILLA),
                new Enum("101-Hontanares de Eresma", INT_X_101_HONTANARES_DE_ERESMA),
                new Enum("103-Huertos (Los)", INT_X_103_HUERTOS_LOS),
                new Enum("104-Ituero y Lama", INT_X_104_ITUERO_Y_LAMA),
                new Enum("105-Juarros de Riomoros", INT_X_105_JUARROS_DE_RIOMOROS),
                new Enum("106-Juarros de Voltoya", INT_X_106_JUARROS_DE_VOLTOYA),
                new Enum("107-Labajos", INT_X_107_LABAJOS),
                new Enum("108-Laguna de Contreras", INT_X_108_LAGUNA_DE_CONTRERAS),
                new Enum("109-Languilla", INT_X_109_LANGUILLA),
                new Enum("110-Lastras de Cu\u00e9llar", INT_X_110_LASTRAS_DE_CUÉLLAR),
                new Enum("111-Lastras del Pozo", INT_X_111_LASTRAS_DEL_POZO),
                new Enum("112-Lastrilla (La)", INT_X_112_LASTRILLA_LA),
                new Enum("113-Losa (La)", INT_X_113_LOSA_LA),
                new Enum("115-Maderuelo", INT_X_115_MADERUELO),
                new Enum("903-Marazoleja", INT_X_903_MARAZOLEJA),
                new Enum("118-Marazuela", INT_X_118_MARAZUELA),
                new Enum("119-Mart\u00edn Miguel", INT_X_119_MARTÍN_MIGUEL),
                new Enum("120-Mart\u00edn Mu\u00f1oz de la Dehesa", INT_X_120_MARTÍN_MUÑOZ_DE_LA_DEHESA),
                new Enum("121-Mart\u00edn Mu\u00f1oz de las Posadas", INT_X_121_MARTÍN_MUÑOZ_DE_LAS_POSADAS),
                new Enum("122-Marug\u00e1n", INT_X_122_MARUGÁN),
                new Enum("124-Mata de Cu\u00e9llar", INT_X_124_MATA_DE_CUÉLLAR),
                new Enum("123-Matabuena", INT_X_123_MATABUENA),
                new Enum("125-Matilla (La)", INT_X_125_MATILLA_LA),
                new Enum("126-Melque de Cercos", INT_X_126_MELQUE_DE_CERCOS),
                new Enum("127-Membibre de la Hoz", INT_X_127_MEMBIBRE_DE_LA_HOZ),
                new Enum("128-Miguel\u00e1\u00f1ez", INT_X_128_MIGUELÁÑEZ),
                new Enum("129-Montejo de Ar\u00e9valo", INT_X_129_MONTEJO_DE_ARÉVALO),
                new Enum("130-Montejo de la Vega de la Serrezuela", INT_X_130_MONTEJO_DE_LA_VEGA_DE_LA_SERREZUELA),
                new Enum("131-Monterrubio", INT_X_131_MONTERRUBIO),
                new Enum("132-Moral de Hornuez", INT_X_132_MORAL_DE_HORNUEZ),
                new Enum("134-Mozoncillo", INT_X_134_MOZONCILLO),
                new Enum("135-Mu\u00f1opedro", INT_X_135_MUÑOPEDRO),
                new Enum("136-Mu\u00f1overos", INT_X_136_MUÑOVEROS),
                new Enum("138-Nava de la Asunci\u00f3n", INT_X_138_NAVA_DE_LA_ASUNCIÓN),
                new Enum("139-Navafr\u00eda", INT_X_139_NAVAFRÍA),
                new Enum("140-Navalilla", INT_X_140_NAVALILLA),
                new Enum("141-Navalmanzano", INT_X_141_NAVALMANZANO),
                new Enum("142-Navares de Ayuso", INT_X_142_NAVARES_DE_AYUSO),
                new Enum("143-Navares de Enmedio", INT_X_143_NAVARES_DE_ENMEDIO),
                new Enum("144-Navares de las Cuevas", INT_X_144_NAVARES_DE_LAS_CUEVAS),
                new Enum("145-Navas de Oro", INT_X_145_NAVAS_DE_ORO),
                new Enum("904-Navas de Riofr\u00edo", INT_X_904_NAVAS_DE_RIOFRÍO),
                new Enum("146-Navas de San Antonio", INT_X_146_NAVAS_DE_SAN_ANTONIO),
                new Enum("148-Nieva", INT_X_148_NIEVA),
                new Enum("149-Olombrada", INT_X_149_OLOMBRADA),
                new Enum("150-Orejana", INT_X_150_OREJANA),
                new Enum("151-Ortigosa de Pesta\u00f1o", INT_X_151_ORTIGOSA_DE_PESTAÑO),
                new Enum("901-Ortigosa del Monte", INT_X_901_ORTIGOSA_DEL_MONTE),
                new Enum("152-Otero de Herreros", INT_X_152_OTERO_DE_HERREROS),
                new Enum("154-Pajarejos", INT_X_154_PAJAREJOS),
                new Enum("155-Palazuelos de Eresma", INT_X_155_PALAZUELOS_DE_ERESMA),
                new Enum("156-Pedraza", INT_X_156_PEDRAZA),
                new Enum("157-Pelayos del Arroyo", INT_X_157_PELAYOS_DEL_ARROYO),
                new Enum("158-Perosillo", INT_X_158_PEROSILLO),
                new Enum("159-Pinarejos", INT_X_159_PINAREJOS),
                new Enum("160-Pinarnegrillo", INT_X_160_PINARNEGRILLO),
                new Enum("161-Pradales", INT_X_161_PRADALES),
                new Enum("162-Pr\u00e1dena", INT_X_162_PRÁDENA),
                new Enum("163-Puebla de Pedraza", INT_X_163_PUEBLA_DE_PEDRAZA),
                new Enum("164-Rapariegos", INT_X_164_RAPARIEGOS),
                new Enum("165-Rebollo", INT_X_165_REBOLLO),
                new Enum("166-Remondo", INT_X_166_REMONDO),
                new Enum("168-Riaguas de San Bartolom\u00e9", INT_X_168_RIAGUAS_DE_SAN_BARTOLOMÉ),
                new Enum("170-Riaza", INT_X_170_RIAZA),
                new Enum("171-Ribota", INT_X_171_RIBOTA),
                new Enum("172-Riofr\u00edo de Riaza", INT_X_172_RIOFRÍO_DE_RIAZA),
                new Enum("173-Roda de Eresma", INT_X_173_RODA_DE_ERESMA),
                new Enum("174-Sacramenia", INT_X_174_SACRAMENIA),
                new Enum("176-Samboal", INT_X_176_SAMBOAL),
                new Enum("177-San Crist\u00f3bal de Cu\u00e9llar", INT_X_177_SAN_CRISTÓBAL_DE_CUÉLLAR),
                new Enum("178-San Crist\u00f3bal de la Vega", INT_X_178_SAN_CRISTÓBAL_DE_LA_VEGA),
                new Enum("906-San Crist\u00f3bal de Segovia", INT_X_906_SAN_CRISTÓBAL_DE_SEGOVIA),
                new Enum("181-San Ildefonso", INT_X_181_SAN_ILDEFONSO),
                new Enum("182-San Mart\u00edn y Mudri\u00e1n", INT_X_182_SAN_MARTÍN_Y_MUDRIÁN),
                new Enum("183-San Miguel de Bernuy", INT_X_183_SAN_MIGUEL_DE_BERNUY),
                new Enum("184-San Pedro de Ga\u00edllos", INT_X_184_SAN_PEDRO_DE_GAÍLLOS),
                new Enum("179-Sanchonu\u00f1o", INT_X_179_SANCHONUÑO),
                new Enum("180-Sangarc\u00eda", INT_X_180_SANGARCÍA),
                new Enum("185-Santa Mar\u00eda la Real de Nieva", INT_X_185_SANTA_MARÍA_LA_REAL_DE_NIEVA),
                new Enum("186-Santa Marta del Cerro", INT_X_186_SANTA_MARTA_DEL_CERRO),
                new Enum("188-Santiuste de Pedraza", INT_X_188_SANTIUSTE_DE_PEDRAZA),
                new Enum("189-Santiuste de San Juan Bautista", INT_X_189_SANTIUSTE_DE_SAN_JUAN_BAUTISTA),
                new Enum("190-Santo Domingo de Pir\u00f3n", INT_X_190_SANTO_DOMINGO_DE_PIRÓN),
                new Enum("191-Santo Tom\u00e9 del Puerto", INT_X_191_SANTO_TOMÉ_DEL_PUERTO),
                new Enum("192-Sauquillo de Cabezas", INT_X_192_SAUQUILLO_DE_CABEZAS),
                new Enum("193-Seb\u00falcor", INT_X_193_SEBÚLCOR),
                new Enum("194-Segovia", INT_X_194_SEGOVIA),
                new Enum("195-Sep\u00falveda", INT_X_195_SEPÚLVEDA),
                new Enum("196-Sequera de Fresno", INT_X_196_SEQUERA_DE_FRESNO),
                new Enum("198-Sotillo", INT_X_198_SOTILLO),
                new Enum("199-Sotosalbos", INT_X_199_SOTOSALBOS),
                new Enum("200-Tabanera la Luenga", INT_X_200_TABANERA_LA_LUENGA),
                new Enum("201-Tolocirio", INT_X_201_TOLOCIRIO),
                new Enum("206-Torre Val de San Pedro", INT_X_206_TORRE_VAL_DE_SAN_PEDRO),
                new Enum("202-Torreadrada", INT_X_202_TORREADRADA),
                new Enum("203-Torrecaballeros", INT_X_203_TORRECABALLEROS),
                new Enum("204-Torrecilla del Pinar", INT_X_204_TORRECILLA_DEL_PINAR),
                new Enum("205-Torreiglesias", INT_X_205_TORREIGLESIAS),
                new Enum("207-Trescasas", INT_X_207_TRESCASAS),
                new Enum("208-Tur\u00e9gano", INT_X_208_TURÉGANO),
                new Enum("210-Urue\u00f1as", INT_X_210_URUEÑAS),
                new Enum("211-Valdeprados", INT_X_211_VALDEPRADOS),
                new Enum("212-Valdevacas de Montejo", INT_X_212_VALDEVACAS_DE_MONTEJO),
                new Enum("213-Valdevacas y Guijar", INT_X_213_VALDEVACAS_Y_GUIJAR),
                new Enum("218-Valle de Tabladillo", INT_X_218_VALLE_DE_TABLADILLO),
                new Enum("219-Vallelado", INT_X_219_VALLELADO),
                new Enum("220-Valleruela de Pedraza", INT_X_220_VALLERUELA_DE_PEDRAZA),
                new Enum("221-Valleruela de Sep\u00falveda", INT_X_221_VALLERUELA_DE_SEPÚLVEDA),
                new Enum("214-Valseca", INT_X_214_VALSECA),
                new Enum("215-Valtiendas", INT_X_215_VALTIENDAS),
                new Enum("216-Valverde del Majano", INT_X_216_VALVERDE_DEL_MAJANO),
                new Enum("222-Veganzones", INT_X_222_VEGANZONES),
                new Enum("223-Vegas de Matute", INT_X_223_VEGAS_DE_MATUTE),
                new Enum("224-Ventosilla y Tejadilla", INT_X_224_VENTOSILLA_Y_TEJADILLA),
                new Enum("225-Villacast\u00edn", INT_X_225_VILLACASTÍN),
                new Enum("228-Villaverde de \u00cdscar", INT_X_228_VILLAVERDE_DE_ÍSCAR),
                new Enum("229-Villaverde de Montejo", INT_X_229_VILLAVERDE_DE_MONTEJO),
                new Enum("230-Villeguillo", INT_X_230_VILLEGUILLO),
                new Enum("231-Yanguas de Eresma", INT_X_231_YANGUAS_DE_ERESMA),
                new Enum("233-Zarzuela del Monte", INT_X_233_ZARZUELA_DEL_MONTE),
                new Enum("234-Zarzuela del Pinar", INT_X_234_ZARZUELA_DEL_PINAR),
            }
        );
        /**
         * A fixed serialVersionUID keeps the stream's class check passing across rebuilds of Enum,
         * as long as it stays 1L. Once the check passes, readResolve decides the resulting value
         * from the int alone.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object rather than from XML. For example, passing the
         * String "001-Abades" gives an instance holding that text.
         */
        public static es.renlerel.tais.DSMUNICIP40 newValue(final Object obj)
        {
            // type.newValue performs the conversion against this schema type. The cast relies on
            // the type system mapping this schema type to the DSMUNICIP40 interface.
            return (es.renlerel.tais.DSMUNICIP40) type.newValue(obj);
        }
        
        public static es.renlerel.tais.DSMUNICIP40 newInstance()
        {
            // Creates an empty instance through the context type loader, which resolves types
            // through the thread's context class loader. Passing null options means the defaults.
            // The value can then be filled with set(X_...) using one of the constants above.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        public static es.renlerel.tais.DSMUNICIP40 newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the given options control how the instance is
            // created.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type. XmlException is raised if the text cannot be parsed.
            // Parsing alone proves nothing about the value being one of the 209 texts;
            // XmlObject.validate() checks the result against the schema, including the
            // enumeration.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        /**
         * Same as the single-argument form, but with caller-supplied options. Null means the
         * defaults used by the one-argument overload.
         */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are passed straight to the loader, together with type, so that the root
            // of the parsed content is read as this type.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads XML from a file. IOException covers failures to read the file, and
            // XmlException covers content that cannot be parsed. Because the input is bytes, the
            // parser itself works out the character encoding of the document.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        /**
         * Same as the File overload above, with options.
         */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both file overloads pass type, so a successful parse comes back as DSMUNICIP40 and
            // the cast succeeds.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL. IOException covers failures to open or
            // read it, and XmlException covers content that cannot be parsed.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        /**
         * Same as the URL overload above, with options.
         */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the URL, type and options to the loader; with null options it behaves exactly
            // like the single-argument overload.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream. As with File and URL, the parser decodes the bytes and
            // detects their encoding itself. IOException covers read failures from the stream.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        /**
         * Same as the InputStream overload above, with options.
         */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed to the loader as it is; its position after the call is decided
            // by the loader, not by this method.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader. The characters are already decoded, so any encoding named in
            // the document's XML declaration plays no part in reading them.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        /**
         * Same as the Reader overload above, with options.
         */
        public static es.renlerel.tais.DSMUNICIP40 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the Reader, type and options to the loader, matching the pattern of every
            // other parse overload.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP40 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node instead of from text. No raw input is
            // read, so only XmlException is declared, not IOException.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        /**
         * Same as the Node overload above, with options.
         */
        public static es.renlerel.tais.DSMUNICIP40 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passes the node, type and options to the loader; the cast relies on type just as the
            // other overloads do.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream. Failures in reading that
         * stream surface as XMLStreamException, and parse failures as XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP40 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options selects the defaults, as in each single-argument overload in this
            // class.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload above, with options.
         */
        public static es.renlerel.tais.DSMUNICIP40 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the event stream, type and options to the loader, the same way the other
            // parse overloads pass their input.
            return (es.renlerel.tais.DSMUNICIP40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /**
         * Returns a stream wrapped around xis that checks the events read through it against this
         * schema type, instead of building an object. Reading must go through the returned stream
         * for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means the defaults. The type field tells the loader which schema the
            // events are checked against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.DSMUNICIP40.type, null);
        }
        
        /**
         * Same as the overload above, with options that control the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the stream, type and options to the context type loader and returns the
            // stream it produces.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renlerel.tais.DSMUNICIP40.type, options);
        }
        
        /**
         * The constructor is private and Factory has only static members, so callers use
         * Factory.newInstance() or Factory.parse(...) and never create a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

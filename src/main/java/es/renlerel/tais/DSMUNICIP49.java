/*
 * Defines an Apache XMLBeans string value type whose allowed texts are a fixed list of 248
 * entries, each a three-digit prefix, a hyphen and a place name. The nested Enum class owns one
 * table of canonical instances, pairing each allowed text with an int code from 1 to 248 in list
 * order, which at several points differs from prefix order. The interface's X_ constants fetch
 * those instances by text, and its INT_ constants mirror the codes so callers can switch on them.
 * Factory ties everything to the schema type in type, creating or parsing instances through the
 * context type loader. A value is read with enumValue and written with set, and both exchange
 * these same canonical Enum instances.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Because the interface extends XmlString, the raw text stays available through the usual string
 * accessors, while enumValue maps that text onto a table instance. The Enum table holds exactly
 * one object per text, and readResolve keeps that true after deserialization. As a result,
 * identity comparison of enumValue() against the X_ constants is meaningful.
 */
public interface DSMUNICIP49 extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up a handle
     * string in the type system held by TypeSystemHolder. Every Factory method hands this object
     * to the loader, so creation and parsing target this restricted type rather than a plain
     * string type. If the handle did not resolve, every Factory call would lose its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip49e2actype");
    
    /**
     * Returns the current text as one of the Enum instances from the table, so the caller can
     * compare it with the X_ constants or switch on its intValue(). For example, a value holding
     * "219-Toro" yields X_219_TORO, whose intValue() is 195 and whose toString() is the text
     * itself.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given instance into this value. Pass one of the X_ constants, or a
     * result of Enum.forString or Enum.forInt, so that the stored text is one of the listed
     * entries and enumValue later returns that same object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum.table by its exact text when the interface
     * initializes, so it is the same object the table returns for that text. This one has code 1,
     * matching INT_X_002_ABEZAMES. The first such call initializes Enum, and its table is built
     * before forString runs, so the lookup never sees an empty table.
     */
    static final Enum X_002_ABEZAMES = Enum.forString("002-Abezames");
    /**
     * Texts keep their accented letters. Lookup is by the exact string, so a caller passing the
     * name without the tilde, or with different letter case, gets no match for this entry.
     */
    static final Enum X_003_ALCAÑICES = Enum.forString("003-Alcañices");
    static final Enum X_004_ALCUBILLA_DE_NOGALES = Enum.forString("004-Alcubilla de Nogales");
    static final Enum X_005_ALFARAZ_DE_SAYAGO = Enum.forString("005-Alfaraz de Sayago");
    static final Enum X_006_ALGODRE = Enum.forString("006-Algodre");
    static final Enum X_007_ALMARAZ_DE_DUERO = Enum.forString("007-Almaraz de Duero");
    static final Enum X_008_ALMEIDA_DE_SAYAGO = Enum.forString("008-Almeida de Sayago");
    static final Enum X_009_ANDAVÍAS = Enum.forString("009-Andavías");
    static final Enum X_010_ARCENILLAS = Enum.forString("010-Arcenillas");
    static final Enum X_011_ARCOS_DE_LA_POLVOROSA = Enum.forString("011-Arcos de la Polvorosa");
    static final Enum X_012_ARGAÑÍN = Enum.forString("012-Argañín");
    static final Enum X_013_ARGUJILLO = Enum.forString("013-Argujillo");
    static final Enum X_014_ARQUILLINOS = Enum.forString("014-Arquillinos");
    static final Enum X_015_ARRABALDE = Enum.forString("015-Arrabalde");
    static final Enum X_016_ASPARIEGOS = Enum.forString("016-Aspariegos");
    static final Enum X_017_ASTURIANOS = Enum.forString("017-Asturianos");
    static final Enum X_018_AYOÓ_DE_VIDRIALES = Enum.forString("018-Ayoó de Vidriales");
    static final Enum X_019_BARCIAL_DEL_BARCO = Enum.forString("019-Barcial del Barco");
    static final Enum X_020_BELVER_DE_LOS_MONTES = Enum.forString("020-Belver de los Montes");
    static final Enum X_021_BENAVENTE = Enum.forString("021-Benavente");
    static final Enum X_022_BENEGILES = Enum.forString("022-Benegiles");
    static final Enum X_023_BERMILLO_DE_SAYAGO = Enum.forString("023-Bermillo de Sayago");
    /**
     * Texts may include spaces and parentheses, as in "(La)" here. The constant name drops the
     * punctuation and upper-cases the letters, but lookups and stored values always use the full
     * text with the parentheses, which gets code 23.
     */
    static final Enum X_024_BÓVEDA_DE_TORO_LA = Enum.forString("024-Bóveda de Toro (La)");
    static final Enum X_025_BRETÓ = Enum.forString("025-Bretó");
    static final Enum X_026_BRETOCINO = Enum.forString("026-Bretocino");
    static final Enum X_027_BRIME_DE_SOG = Enum.forString("027-Brime de Sog");
    static final Enum X_028_BRIME_DE_URZ = Enum.forString("028-Brime de Urz");
    static final Enum X_029_BURGANES_DE_VALVERDE = Enum.forString("029-Burganes de Valverde");
    static final Enum X_030_BUSTILLO_DEL_ORO = Enum.forString("030-Bustillo del Oro");
    static final Enum X_031_CABAÑAS_DE_SAYAGO = Enum.forString("031-Cabañas de Sayago");
    static final Enum X_032_CALZADILLA_DE_TERA = Enum.forString("032-Calzadilla de Tera");
    static final Enum X_033_CAMARZANA_DE_TERA = Enum.forString("033-Camarzana de Tera");
    static final Enum X_034_CAÑIZAL = Enum.forString("034-Cañizal");
    static final Enum X_035_CAÑIZO = Enum.forString("035-Cañizo");
    static final Enum X_036_CARBAJALES_DE_ALBA = Enum.forString("036-Carbajales de Alba");
    static final Enum X_037_CARBELLINO = Enum.forString("037-Carbellino");
    static final Enum X_038_CASASECA_DE_CAMPEÁN = Enum.forString("038-Casaseca de Campeán");
    static final Enum X_039_CASASECA_DE_LAS_CHANAS = Enum.forString("039-Casaseca de las Chanas");
    static final Enum X_040_CASTRILLO_DE_LA_GUAREÑA = Enum.forString("040-Castrillo de la Guareña");
    static final Enum X_041_CASTROGONZALO = Enum.forString("041-Castrogonzalo");
    static final Enum X_042_CASTRONUEVO = Enum.forString("042-Castronuevo");
    static final Enum X_043_CASTROVERDE_DE_CAMPOS = Enum.forString("043-Castroverde de Campos");
    static final Enum X_044_CAZURRA = Enum.forString("044-Cazurra");
    /**
     * The prefix sequence jumps from 044 to 046, but the codes do not: X_044_CAZURRA has code 43
     * and this entry has 44. Codes count positions in the list and never skip.
     */
    static final Enum X_046_CERECINOS_DE_CAMPOS = Enum.forString("046-Cerecinos de Campos");
    static final Enum X_047_CERECINOS_DEL_CARRIZAL = Enum.forString("047-Cerecinos del Carrizal");
    static final Enum X_048_CERNADILLA = Enum.forString("048-Cernadilla");
    static final Enum X_050_COBREROS = Enum.forString("050-Cobreros");
    static final Enum X_052_COOMONTE = Enum.forString("052-Coomonte");
    static final Enum X_053_CORESES = Enum.forString("053-Coreses");
    static final Enum X_054_CORRALES = Enum.forString("054-Corrales");
    static final Enum X_055_COTANES_DEL_MONTE = Enum.forString("055-Cotanes del Monte");
    static final Enum X_056_CUBILLOS = Enum.forString("056-Cubillos");
    static final Enum X_057_CUBO_DE_BENAVENTE = Enum.forString("057-Cubo de Benavente");
    /**
     * A trailing "(El)" in the text becomes the suffix _EL in the name. The entry's code is 54,
     * its position in the list, even though its prefix is 058.
     */
    static final Enum X_058_CUBO_DE_TIERRA_DEL_VINO_EL = Enum.forString("058-Cubo de Tierra del Vino (El)");
    static final Enum X_059_CUELGAMURES = Enum.forString("059-Cuelgamures");
    static final Enum X_061_ENTRALA = Enum.forString("061-Entrala");
    static final Enum X_062_ESPADAÑEDO = Enum.forString("062-Espadañedo");
    static final Enum X_063_FARAMONTANOS_DE_TÁBARA = Enum.forString("063-Faramontanos de Tábara");
    static final Enum X_064_FARIZA = Enum.forString("064-Fariza");
    static final Enum X_065_FERMOSELLE = Enum.forString("065-Fermoselle");
    static final Enum X_066_FERRERAS_DE_ABAJO = Enum.forString("066-Ferreras de Abajo");
    static final Enum X_067_FERRERAS_DE_ARRIBA = Enum.forString("067-Ferreras de Arriba");
    static final Enum X_068_FERRERUELA = Enum.forString("068-Ferreruela");
    static final Enum X_069_FIGUERUELA_DE_ARRIBA = Enum.forString("069-Figueruela de Arriba");
    static final Enum X_071_FONFRÍA = Enum.forString("071-Fonfría");
    static final Enum X_075_FRESNO_DE_LA_POLVOROSA = Enum.forString("075-Fresno de la Polvorosa");
    static final Enum X_076_FRESNO_DE_LA_RIBERA = Enum.forString("076-Fresno de la Ribera");
    static final Enum X_077_FRESNO_DE_SAYAGO = Enum.forString("077-Fresno de Sayago");
    static final Enum X_078_FRIERA_DE_VALVERDE = Enum.forString("078-Friera de Valverde");
    static final Enum X_079_FUENTE_ENCALADA = Enum.forString("079-Fuente Encalada");
    static final Enum X_080_FUENTELAPEÑA = Enum.forString("080-Fuentelapeña");
    /**
     * This entry sits before the 081 entry, so its code is 72 while X_081_FUENTESAÚCO gets 73. A
     * code can therefore never be computed from the prefix digits; always go through the table or
     * the INT_ constants.
     */
    static final Enum X_082_FUENTES_DE_ROPEL = Enum.forString("082-Fuentes de Ropel");
    /**
     * This is the second half of the swapped pair above. Its prefix is the smaller one, but its
     * code is 73, one more than the 082 entry's 72.
     */
    static final Enum X_081_FUENTESAÚCO = Enum.forString("081-Fuentesaúco");
    static final Enum X_083_FUENTESECAS = Enum.forString("083-Fuentesecas");
    static final Enum X_084_FUENTESPREADAS = Enum.forString("084-Fuentespreadas");
    static final Enum X_085_GALENDE = Enum.forString("085-Galende");
    static final Enum X_086_GALLEGOS_DEL_PAN = Enum.forString("086-Gallegos del Pan");
    static final Enum X_087_GALLEGOS_DEL_RÍO = Enum.forString("087-Gallegos del Río");
    static final Enum X_088_GAMONES = Enum.forString("088-Gamones");
    static final Enum X_090_GEMA = Enum.forString("090-Gema");
    static final Enum X_091_GRANJA_DE_MORERUELA = Enum.forString("091-Granja de Moreruela");
    static final Enum X_092_GRANUCILLO = Enum.forString("092-Granucillo");
    static final Enum X_093_GUARRATE = Enum.forString("093-Guarrate");
    static final Enum X_094_HERMISENDE = Enum.forString("094-Hermisende");
    static final Enum X_095_HINIESTA_LA = Enum.forString("095-Hiniesta (La)");
    static final Enum X_096_JAMBRINA = Enum.forString("096-Jambrina");
    static final Enum X_097_JUSTEL = Enum.forString("097-Justel");
    static final Enum X_098_LOSACINO = Enum.forString("098-Losacino");
    static final Enum X_099_LOSACIO = Enum.forString("099-Losacio");
    static final Enum X_100_LUBIÁN = Enum.forString("100-Lubián");
    static final Enum X_101_LUELMO = Enum.forString("101-Luelmo");
    static final Enum X_102_MADERAL_EL = Enum.forString("102-Maderal (El)");
    static final Enum X_103_MADRIDANOS = Enum.forString("103-Madridanos");
    static final Enum X_104_MAHIDE = Enum.forString("104-Mahide");
    static final Enum X_105_MAIRE_DE_CASTROPONCE = Enum.forString("105-Maire de Castroponce");
    static final Enum X_107_MALVA = Enum.forString("107-Malva");
    static final Enum X_108_MANGANESES_DE_LA_LAMPREANA = Enum.forString("108-Manganeses de la Lampreana");
    static final Enum X_109_MANGANESES_DE_LA_POLVOROSA = Enum.forString("109-Manganeses de la Polvorosa");
    static final Enum X_110_MANZANAL_DE_ARRIBA = Enum.forString("110-Manzanal de Arriba");
    /**
     * The 112 entry is placed before the 111 entry, so "112-Manzanal de los Infantes" has code
     * 100. Reordering these lines would not change codes, because codes come from the INT_ values
     * in Enum and not from the order of these constants.
     */
    static final Enum X_112_MANZANAL_DE_LOS_INFANTES = Enum.forString("112-Manzanal de los Infantes");
    /**
     * Its code is 101, one higher than the 112 entry listed just above it. A caller sorting by
     * code gets 112 first and then 111.
     */
    static final Enum X_111_MANZANAL_DEL_BARCO = Enum.forString("111-Manzanal del Barco");
    static final Enum X_113_MATILLA_DE_ARZÓN = Enum.forString("113-Matilla de Arzón");
    static final Enum X_114_MATILLA_LA_SECA = Enum.forString("114-Matilla la Seca");
    static final Enum X_115_MAYALDE = Enum.forString("115-Mayalde");
    static final Enum X_116_MELGAR_DE_TERA = Enum.forString("116-Melgar de Tera");
    static final Enum X_117_MICERECES_DE_TERA = Enum.forString("117-Micereces de Tera");
    static final Enum X_118_MILLES_DE_LA_POLVOROSA = Enum.forString("118-Milles de la Polvorosa");
    static final Enum X_119_MOLACILLOS = Enum.forString("119-Molacillos");
    static final Enum X_120_MOLEZUELAS_DE_LA_CARBALLEDA = Enum.forString("120-Molezuelas de la Carballeda");
    static final Enum X_121_MOMBUEY = Enum.forString("121-Mombuey");
    static final Enum X_122_MONFARRACINOS = Enum.forString("122-Monfarracinos");
    static final Enum X_123_MONTAMARTA = Enum.forString("123-Montamarta");
    static final Enum X_124_MORAL_DE_SAYAGO = Enum.forString("124-Moral de Sayago");
    /**
     * 126 precedes 125 here, giving code 114 to "126-Moraleja de Sayago" and 115 to "125-Moraleja
     * del Vino". The same pattern repeats at several later points in the list.
     */
    static final Enum X_126_MORALEJA_DE_SAYAGO = Enum.forString("126-Moraleja de Sayago");
    static final Enum X_125_MORALEJA_DEL_VINO = Enum.forString("125-Moraleja del Vino");
    /**
     * The three entries from 128 to 130 take codes 116, 117 and 118. The 127 entry comes after
     * them, three lines below.
     */
    static final Enum X_128_MORALES_DE_REY = Enum.forString("128-Morales de Rey");
    static final Enum X_129_MORALES_DE_TORO = Enum.forString("129-Morales de Toro");
    static final Enum X_130_MORALES_DE_VALVERDE = Enum.forString("130-Morales de Valverde");
    /**
     * Placed after the 128 to 130 entries, "127-Morales del Vino" has code 119, the highest of
     * these four, despite having the smallest prefix.
     */
    static final Enum X_127_MORALES_DEL_VINO = Enum.forString("127-Morales del Vino");
    static final Enum X_131_MORALINA = Enum.forString("131-Moralina");
    static final Enum X_132_MORERUELA_DE_LOS_INFANZONES = Enum.forString("132-Moreruela de los Infanzones");
    static final Enum X_133_MORERUELA_DE_TÁBARA = Enum.forString("133-Moreruela de Tábara");
    static final Enum X_134_MUELAS_DE_LOS_CABALLEROS = Enum.forString("134-Muelas de los Caballeros");
    static final Enum X_135_MUELAS_DEL_PAN = Enum.forString("135-Muelas del Pan");
    static final Enum X_136_MUGA_DE_SAYAGO = Enum.forString("136-Muga de Sayago");
    static final Enum X_137_NAVIANOS_DE_VALVERDE = Enum.forString("137-Navianos de Valverde");
    static final Enum X_138_OLMILLOS_DE_CASTRO = Enum.forString("138-Olmillos de Castro");
    static final Enum X_139_OTERO_DE_BODAS = Enum.forString("139-Otero de Bodas");
    static final Enum X_141_PAJARES_DE_LA_LAMPREANA = Enum.forString("141-Pajares de la Lampreana");
    /**
     * 143 is listed before 142, so "143-Palacios de Sanabria" has code 130 and "142-Palacios del
     * Pan" has code 131.
     */
    static final Enum X_143_PALACIOS_DE_SANABRIA = Enum.forString("143-Palacios de Sanabria");
    static final Enum X_142_PALACIOS_DEL_PAN = Enum.forString("142-Palacios del Pan");
    static final Enum X_145_PEDRALBA_DE_LA_PRADERÍA = Enum.forString("145-Pedralba de la Pradería");
    static final Enum X_146_PEGO_EL = Enum.forString("146-Pego (El)");
    static final Enum X_147_PELEAGONZALO = Enum.forString("147-Peleagonzalo");
    static final Enum X_148_PELEAS_DE_ABAJO = Enum.forString("148-Peleas de Abajo");
    static final Enum X_149_PEÑAUSENDE = Enum.forString("149-Peñausende");
    static final Enum X_150_PEQUE = Enum.forString("150-Peque");
    static final Enum X_151_PERDIGÓN_EL = Enum.forString("151-Perdigón (El)");
    static final Enum X_152_PERERUELA = Enum.forString("152-Pereruela");
    static final Enum X_153_PERILLA_DE_CASTRO = Enum.forString("153-Perilla de Castro");
    static final Enum X_154_PÍAS = Enum.forString("154-Pías");
    static final Enum X_155_PIEDRAHITA_DE_CASTRO = Enum.forString("155-Piedrahita de Castro");
    static final Enum X_156_PINILLA_DE_TORO = Enum.forString("156-Pinilla de Toro");
    static final Enum X_157_PINO = Enum.forString("157-Pino");
    static final Enum X_158_PIÑERO_EL = Enum.forString("158-Piñero (El)");
    /**
     * "160-Pobladura de Valderaduey" comes before the 159 entry, so it takes code 146 and the next
     * line takes 147.
     */
    static final Enum X_160_POBLADURA_DE_VALDERADUEY = Enum.forString("160-Pobladura de Valderaduey");
    static final Enum X_159_POBLADURA_DEL_VALLE = Enum.forString("159-Pobladura del Valle");
    static final Enum X_162_PORTO = Enum.forString("162-Porto");
    static final Enum X_163_POZOANTIGUO = Enum.forString("163-Pozoantiguo");
    static final Enum X_164_POZUELO_DE_TÁBARA = Enum.forString("164-Pozuelo de Tábara");
    static final Enum X_165_PRADO = Enum.forString("165-Prado");
    static final Enum X_166_PUEBLA_DE_SANABRIA = Enum.forString("166-Puebla de Sanabria");
    static final Enum X_167_PUEBLICA_DE_VALVERDE = Enum.forString("167-Pueblica de Valverde");
    /**
     * The 170 entry is ahead of 168 and 169, so the codes run 154 for 170, 155 for 168 and 156 for
     * 169.
     */
    static final Enum X_170_QUINTANILLA_DE_URZ = Enum.forString("170-Quintanilla de Urz");
    static final Enum X_168_QUINTANILLA_DEL_MONTE = Enum.forString("168-Quintanilla del Monte");
    static final Enum X_169_QUINTANILLA_DEL_OLMO = Enum.forString("169-Quintanilla del Olmo");
    static final Enum X_171_QUIRUELAS_DE_VIDRIALES = Enum.forString("171-Quiruelas de Vidriales");
    static final Enum X_172_RABANALES = Enum.forString("172-Rabanales");
    static final Enum X_173_RÁBANO_DE_ALISTE = Enum.forString("173-Rábano de Aliste");
    static final Enum X_174_REQUEJO = Enum.forString("174-Requejo");
    static final Enum X_175_REVELLINOS = Enum.forString("175-Revellinos");
    static final Enum X_176_RIOFRÍO_DE_ALISTE = Enum.forString("176-Riofrío de Aliste");
    static final Enum X_177_RIONEGRO_DEL_PUENTE = Enum.forString("177-Rionegro del Puente");
    static final Enum X_178_ROALES = Enum.forString("178-Roales");
    /**
     * A hyphen inside the name becomes an underscore in the constant name, but the stored text
     * keeps the hyphen. Only "179-Robleda-Cervantes" matches, and it has code 165.
     */
    static final Enum X_179_ROBLEDA_CERVANTES = Enum.forString("179-Robleda-Cervantes");
    static final Enum X_180_ROELOS_DE_SAYAGO = Enum.forString("180-Roelos de Sayago");
    static final Enum X_181_ROSINOS_DE_LA_REQUEJADA = Enum.forString("181-Rosinos de la Requejada");
    static final Enum X_183_SALCE = Enum.forString("183-Salce");
    static final Enum X_184_SAMIR_DE_LOS_CAÑOS = Enum.forString("184-Samir de los Caños");
    static final Enum X_185_SAN_AGUSTÍN_DEL_POZO = Enum.forString("185-San Agustín del Pozo");
    static final Enum X_186_SAN_CEBRIÁN_DE_CASTRO = Enum.forString("186-San Cebrián de Castro");
    static final Enum X_187_SAN_CRISTÓBAL_DE_ENTREVIÑAS = Enum.forString("187-San Cristóbal de Entreviñas");
    static final Enum X_188_SAN_ESTEBAN_DEL_MOLAR = Enum.forString("188-San Esteban del Molar");
    static final Enum X_189_SAN_JUSTO = Enum.forString("189-San Justo");
    static final Enum X_190_SAN_MARTÍN_DE_VALDERADUEY = Enum.forString("190-San Martín de Valderaduey");
    static final Enum X_191_SAN_MIGUEL_DE_LA_RIBERA = Enum.forString("191-San Miguel de la Ribera");
    static final Enum X_192_SAN_MIGUEL_DEL_VALLE = Enum.forString("192-San Miguel del Valle");
    static final Enum X_193_SAN_PEDRO_DE_CEQUE = Enum.forString("193-San Pedro de Ceque");
    /**
     * As above, the inner hyphen survives only in the text. Code 179 is the last of the run of San
     * entries whose prefixes rise with their position.
     */
    static final Enum X_194_SAN_PEDRO_DE_LA_NAVE_ALMENDRA = Enum.forString("194-San Pedro de la Nave-Almendra");
    /**
     * The 208 and 209 entries are placed between 194 and 197, so "208-San Vicente de la Cabeza"
     * has code 180 and "209-San Vitero" has 181. The 197 entry follows with 182.
     */
    static final Enum X_208_SAN_VICENTE_DE_LA_CABEZA = Enum.forString("208-San Vicente de la Cabeza");
    static final Enum X_209_SAN_VITERO = Enum.forString("209-San Vitero");
    /**
     * Its code is 182, even though 208 and 209 appear before it. No entry here uses the prefix
     * 195, 196 or 198, and the codes still run on without gaps.
     */
    static final Enum X_197_SANTA_CLARA_DE_AVEDILLO = Enum.forString("197-Santa Clara de Avedillo");
    static final Enum X_199_SANTA_COLOMBA_DE_LAS_MONJAS = Enum.forString("199-Santa Colomba de las Monjas");
    static final Enum X_200_SANTA_CRISTINA_DE_LA_POLVOROSA = Enum.forString("200-Santa Cristina de la Polvorosa");
    static final Enum X_201_SANTA_CROYA_DE_TERA = Enum.forString("201-Santa Croya de Tera");
    static final Enum X_202_SANTA_EUFEMIA_DEL_BARCO = Enum.forString("202-Santa Eufemia del Barco");
    static final Enum X_203_SANTA_MARÍA_DE_LA_VEGA = Enum.forString("203-Santa María de la Vega");
    static final Enum X_204_SANTA_MARÍA_DE_VALVERDE = Enum.forString("204-Santa María de Valverde");
    static final Enum X_205_SANTIBÁÑEZ_DE_TERA = Enum.forString("205-Santibáñez de Tera");
    static final Enum X_206_SANTIBÁÑEZ_DE_VIDRIALES = Enum.forString("206-Santibáñez de Vidriales");
    static final Enum X_207_SANTOVENIA = Enum.forString("207-Santovenia");
    static final Enum X_210_SANZOLES = Enum.forString("210-Sanzoles");
    /**
     * The accented capital appears in the Java name itself, which is legal for an identifier. The
     * source must be read in an encoding that keeps these letters, or both the names and the texts
     * change. This entry's code is 193.
     */
    static final Enum X_214_TÁBARA = Enum.forString("214-Tábara");
    static final Enum X_216_TAPIOLES = Enum.forString("216-Tapioles");
    static final Enum X_219_TORO = Enum.forString("219-Toro");
    static final Enum X_220_TORRE_DEL_VALLE_LA = Enum.forString("220-Torre del Valle (La)");
    static final Enum X_221_TORREGAMONES = Enum.forString("221-Torregamones");
    static final Enum X_222_TORRES_DEL_CARRIZAL = Enum.forString("222-Torres del Carrizal");
    static final Enum X_223_TRABAZOS = Enum.forString("223-Trabazos");
    static final Enum X_224_TREFACIO = Enum.forString("224-Trefacio");
    static final Enum X_225_UÑA_DE_QUINTANA = Enum.forString("225-Uña de Quintana");
    static final Enum X_226_VADILLO_DE_LA_GUAREÑA = Enum.forString("226-Vadillo de la Guareña");
    static final Enum X_227_VALCABADO = Enum.forString("227-Valcabado");
    static final Enum X_228_VALDEFINJAS = Enum.forString("228-Valdefinjas");
    static final Enum X_229_VALDESCORRIEL = Enum.forString("229-Valdescorriel");
    static final Enum X_230_VALLESA_DE_LA_GUAREÑA = Enum.forString("230-Vallesa de la Guareña");
    static final Enum X_231_VEGA_DE_TERA = Enum.forString("231-Vega de Tera");
    static final Enum X_232_VEGA_DE_VILLALOBOS = Enum.forString("232-Vega de Villalobos");
    static final Enum X_233_VEGALATRAVE = Enum.forString("233-Vegalatrave");
    static final Enum X_234_VENIALBO = Enum.forString("234-Venialbo");
    static final Enum X_235_VEZDEMARBÁN = Enum.forString("235-Vezdemarbán");
    static final Enum X_236_VIDAYANES = Enum.forString("236-Vidayanes");
    static final Enum X_237_VIDEMALA = Enum.forString("237-Videmala");
    static final Enum X_238_VILLABRÁZARO = Enum.forString("238-Villabrázaro");
    static final Enum X_239_VILLABUENA_DEL_PUENTE = Enum.forString("239-Villabuena del Puente");
    static final Enum X_240_VILLADEPERA = Enum.forString("240-Villadepera");
    static final Enum X_241_VILLAESCUSA = Enum.forString("241-Villaescusa");
    static final Enum X_242_VILLAFÁFILA = Enum.forString("242-Villafáfila");
    static final Enum X_243_VILLAFERRUEÑA = Enum.forString("243-Villaferrueña");
    static final Enum X_244_VILLAGERIZ = Enum.forString("244-Villageriz");
    static final Enum X_245_VILLALAZÁN = Enum.forString("245-Villalazán");
    static final Enum X_246_VILLALBA_DE_LA_LAMPREANA = Enum.forString("246-Villalba de la Lampreana");
    static final Enum X_247_VILLALCAMPO = Enum.forString("247-Villalcampo");
    static final Enum X_248_VILLALOBOS = Enum.forString("248-Villalobos");
    static final Enum X_249_VILLALONSO = Enum.forString("249-Villalonso");
    static final Enum X_250_VILLALPANDO = Enum.forString("250-Villalpando");
    static final Enum X_251_VILLALUBE = Enum.forString("251-Villalube");
    static final Enum X_252_VILLAMAYOR_DE_CAMPOS = Enum.forString("252-Villamayor de Campos");
    static final Enum X_255_VILLAMOR_DE_LOS_ESCUDEROS = Enum.forString("255-Villamor de los Escuderos");
    static final Enum X_256_VILLANÁZAR = Enum.forString("256-Villanázar");
    static final Enum X_257_VILLANUEVA_DE_AZOAGUE = Enum.forString("257-Villanueva de Azoague");
    static final Enum X_258_VILLANUEVA_DE_CAMPEÁN = Enum.forString("258-Villanueva de Campeán");
    static final Enum X_259_VILLANUEVA_DE_LAS_PERAS = Enum.forString("259-Villanueva de las Peras");
    static final Enum X_260_VILLANUEVA_DEL_CAMPO = Enum.forString("260-Villanueva del Campo");
    /**
     * The 263 and 264 entries are listed ahead of 261 and 262, so the codes are 235 for 263, 236
     * for 264, 237 for 261 and 238 for 262.
     */
    static final Enum X_263_VILLAR_DE_FALLAVES = Enum.forString("263-Villar de Fallaves");
    static final Enum X_264_VILLAR_DEL_BUEY = Enum.forString("264-Villar del Buey");
    /**
     * This is the first of the two entries displaced by the 263 and 264 lines above. Its code is
     * 237, not the 235 that its position in prefix order would suggest.
     */
    static final Enum X_261_VILLARALBO = Enum.forString("261-Villaralbo");
    static final Enum X_262_VILLARDECIERVOS = Enum.forString("262-Villardeciervos");
    static final Enum X_265_VILLARDIEGUA_DE_LA_RIBERA = Enum.forString("265-Villardiegua de la Ribera");
    static final Enum X_266_VILLÁRDIGA = Enum.forString("266-Villárdiga");
    static final Enum X_267_VILLARDONDIEGO = Enum.forString("267-Villardondiego");
    static final Enum X_268_VILLARRÍN_DE_CAMPOS = Enum.forString("268-Villarrín de Campos");
    static final Enum X_269_VILLASECO_DEL_PAN = Enum.forString("269-Villaseco del Pan");
    static final Enum X_270_VILLAVENDIMIO = Enum.forString("270-Villavendimio");
    /**
     * 272 comes before 271, giving code 245 to "272-Villaveza de Valverde" and 246 to
     * "271-Villaveza del Agua".
     */
    static final Enum X_272_VILLAVEZA_DE_VALVERDE = Enum.forString("272-Villaveza de Valverde");
    static final Enum X_271_VILLAVEZA_DEL_AGUA = Enum.forString("271-Villaveza del Agua");
    static final Enum X_273_VIÑAS = Enum.forString("273-Viñas");
    /**
     * This is the last entry and carries the highest code, 248. "273-Viñas" just above has 247.
     */
    static final Enum X_275_ZAMORA = Enum.forString("275-Zamora");
    
    /**
     * The INT_ constants copy the codes from Enum so callers can use names from this interface.
     * Because each is a constant expression, they can serve as case labels in a switch on
     * enumValue().intValue(). Their values are also compiled into calling code, so changing a code
     * in Enum requires recompiling callers that use it.
     */
    static final int INT_X_002_ABEZAMES = Enum.INT_X_002_ABEZAMES;
    static final int INT_X_003_ALCAÑICES = Enum.INT_X_003_ALCAÑICES;
    static final int INT_X_004_ALCUBILLA_DE_NOGALES = Enum.INT_X_004_ALCUBILLA_DE_NOGALES;
    static final int INT_X_005_ALFARAZ_DE_SAYAGO = Enum.INT_X_005_ALFARAZ_DE_SAYAGO;
    static final int INT_X_006_ALGODRE = Enum.INT_X_006_ALGODRE;
    static final int INT_X_007_ALMARAZ_DE_DUERO = Enum.INT_X_007_ALMARAZ_DE_DUERO;
    static final int INT_X_008_ALMEIDA_DE_SAYAGO = Enum.INT_X_008_ALMEIDA_DE_SAYAGO;
    static final int INT_X_009_ANDAVÍAS = Enum.INT_X_009_ANDAVÍAS;
    static final int INT_X_010_ARCENILLAS = Enum.INT_X_010_ARCENILLAS;
    static final int INT_X_011_ARCOS_DE_LA_POLVOROSA = Enum.INT_X_011_ARCOS_DE_LA_POLVOROSA;
    static final int INT_X_012_ARGAÑÍN = Enum.INT_X_012_ARGAÑÍN;
    static final int INT_X_013_ARGUJILLO = Enum.INT_X_013_ARGUJILLO;
    static final int INT_X_014_ARQUILLINOS = Enum.INT_X_014_ARQUILLINOS;
    static final int INT_X_015_ARRABALDE = Enum.INT_X_015_ARRABALDE;
    static final int INT_X_016_ASPARIEGOS = Enum.INT_X_016_ASPARIEGOS;
    static final int INT_X_017_ASTURIANOS = Enum.INT_X_017_ASTURIANOS;
    static final int INT_X_018_AYOÓ_DE_VIDRIALES = Enum.INT_X_018_AYOÓ_DE_VIDRIALES;
    static final int INT_X_019_BARCIAL_DEL_BARCO = Enum.INT_X_019_BARCIAL_DEL_BARCO;
    static final int INT_X_020_BELVER_DE_LOS_MONTES = Enum.INT_X_020_BELVER_DE_LOS_MONTES;
    static final int INT_X_021_BENAVENTE = Enum.INT_X_021_BENAVENTE;
    static final int INT_X_022_BENEGILES = Enum.INT_X_022_BENEGILES;
    static final int INT_X_023_BERMILLO_DE_SAYAGO = Enum.INT_X_023_BERMILLO_DE_SAYAGO;
    static final int INT_X_024_BÓVEDA_DE_TORO_LA = Enum.INT_X_024_BÓVEDA_DE_TORO_LA;
    static final int INT_X_025_BRETÓ = Enum.INT_X_025_BRETÓ;
    static final int INT_X_026_BRETOCINO = Enum.INT_X_026_BRETOCINO;
    static final int INT_X_027_BRIME_DE_SOG = Enum.INT_X_027_BRIME_DE_SOG;
    static final int INT_X_028_BRIME_DE_URZ = Enum.INT_X_028_BRIME_DE_URZ;
    static final int INT_X_029_BURGANES_DE_VALVERDE = Enum.INT_X_029_BURGANES_DE_VALVERDE;
    static final int INT_X_030_BUSTILLO_DEL_ORO = Enum.INT_X_030_BUSTILLO_DEL_ORO;
    static final int INT_X_031_CABAÑAS_DE_SAYAGO = Enum.INT_X_031_CABAÑAS_DE_SAYAGO;
    static final int INT_X_032_CALZADILLA_DE_TERA = Enum.INT_X_032_CALZADILLA_DE_TERA;
    static final int INT_X_033_CAMARZANA_DE_TERA = Enum.INT_X_033_CAMARZANA_DE_TERA;
    static final int INT_X_034_CAÑIZAL = Enum.INT_X_034_CAÑIZAL;
    static final int INT_X_035_CAÑIZO = Enum.INT_X_035_CAÑIZO;
    static final int INT_X_036_CARBAJALES_DE_ALBA = Enum.INT_X_036_CARBAJALES_DE_ALBA;
    static final int INT_X_037_CARBELLINO = Enum.INT_X_037_CARBELLINO;
    static final int INT_X_038_CASASECA_DE_CAMPEÁN = Enum.INT_X_038_CASASECA_DE_CAMPEÁN;
    static final int INT_X_039_CASASECA_DE_LAS_CHANAS = Enum.INT_X_039_CASASECA_DE_LAS_CHANAS;
    static final int INT_X_040_CASTRILLO_DE_LA_GUAREÑA = Enum.INT_X_040_CASTRILLO_DE_LA_GUAREÑA;
    static final int INT_X_041_CASTROGONZALO = Enum.INT_X_041_CASTROGONZALO;
    static final int INT_X_042_CASTRONUEVO = Enum.INT_X_042_CASTRONUEVO;
    static final int INT_X_043_CASTROVERDE_DE_CAMPOS = Enum.INT_X_043_CASTROVERDE_DE_CAMPOS;
    static final int INT_X_044_CAZURRA = Enum.INT_X_044_CAZURRA;
    /**
     * This equals 44, directly after INT_X_044_CAZURRA at 43. The missing 045 prefix leaves no
     * hole in the int codes.
     */
    static final int INT_X_046_CERECINOS_DE_CAMPOS = Enum.INT_X_046_CERECINOS_DE_CAMPOS;
    static final int INT_X_047_CERECINOS_DEL_CARRIZAL = Enum.INT_X_047_CERECINOS_DEL_CARRIZAL;
    static final int INT_X_048_CERNADILLA = Enum.INT_X_048_CERNADILLA;
    static final int INT_X_050_COBREROS = Enum.INT_X_050_COBREROS;
    static final int INT_X_052_COOMONTE = Enum.INT_X_052_COOMONTE;
    static final int INT_X_053_CORESES = Enum.INT_X_053_CORESES;
    static final int INT_X_054_CORRALES = Enum.INT_X_054_CORRALES;
    static final int INT_X_055_COTANES_DEL_MONTE = Enum.INT_X_055_COTANES_DEL_MONTE;
    static final int INT_X_056_CUBILLOS = Enum.INT_X_056_CUBILLOS;
    static final int INT_X_057_CUBO_DE_BENAVENTE = Enum.INT_X_057_CUBO_DE_BENAVENTE;
    static final int INT_X_058_CUBO_DE_TIERRA_DEL_VINO_EL = Enum.INT_X_058_CUBO_DE_TIERRA_DEL_VINO_EL;
    static final int INT_X_059_CUELGAMURES = Enum.INT_X_059_CUELGAMURES;
    static final int INT_X_061_ENTRALA = Enum.INT_X_061_ENTRALA;
    static final int INT_X_062_ESPADAÑEDO = Enum.INT_X_062_ESPADAÑEDO;
    static final int INT_X_063_FARAMONTANOS_DE_TÁBARA = Enum.INT_X_063_FARAMONTANOS_DE_TÁBARA;
    static final int INT_X_064_FARIZA = Enum.INT_X_064_FARIZA;
    static final int INT_X_065_FERMOSELLE = Enum.INT_X_065_FERMOSELLE;
    static final int INT_X_066_FERRERAS_DE_ABAJO = Enum.INT_X_066_FERRERAS_DE_ABAJO;
    static final int INT_X_067_FERRERAS_DE_ARRIBA = Enum.INT_X_067_FERRERAS_DE_ARRIBA;
    static final int INT_X_068_FERRERUELA = Enum.INT_X_068_FERRERUELA;
    static final int INT_X_069_FIGUERUELA_DE_ARRIBA = Enum.INT_X_069_FIGUERUELA_DE_ARRIBA;
    static final int INT_X_071_FONFRÍA = Enum.INT_X_071_FONFRÍA;
    static final int INT_X_075_FRESNO_DE_LA_POLVOROSA = Enum.INT_X_075_FRESNO_DE_LA_POLVOROSA;
    static final int INT_X_076_FRESNO_DE_LA_RIBERA = Enum.INT_X_076_FRESNO_DE_LA_RIBERA;
    static final int INT_X_077_FRESNO_DE_SAYAGO = Enum.INT_X_077_FRESNO_DE_SAYAGO;
    static final int INT_X_078_FRIERA_DE_VALVERDE = Enum.INT_X_078_FRIERA_DE_VALVERDE;
    static final int INT_X_079_FUENTE_ENCALADA = Enum.INT_X_079_FUENTE_ENCALADA;
    static final int INT_X_080_FUENTELAPEÑA = Enum.INT_X_080_FUENTELAPEÑA;
    /**
     * This equals 72 and the next line equals 73. The 082 and 081 entries appear in that order, so
     * the numeric relation is the reverse of their prefixes.
     */
    static final int INT_X_082_FUENTES_DE_ROPEL = Enum.INT_X_082_FUENTES_DE_ROPEL;
    static final int INT_X_081_FUENTESAÚCO = Enum.INT_X_081_FUENTESAÚCO;
    static final int INT_X_083_FUENTESECAS = Enum.INT_X_083_FUENTESECAS;
    static final int INT_X_084_FUENTESPREADAS = Enum.INT_X_084_FUENTESPREADAS;
    static final int INT_X_085_GALENDE = Enum.INT_X_085_GALENDE;
    static final int INT_X_086_GALLEGOS_DEL_PAN = Enum.INT_X_086_GALLEGOS_DEL_PAN;
    static final int INT_X_087_GALLEGOS_DEL_RÍO = Enum.INT_X_087_GALLEGOS_DEL_RÍO;
    static final int INT_X_088_GAMONES = Enum.INT_X_088_GAMONES;
    static final int INT_X_090_GEMA = Enum.INT_X_090_GEMA;
    static final int INT_X_091_GRANJA_DE_MORERUELA = Enum.INT_X_091_GRANJA_DE_MORERUELA;
    static final int INT_X_092_GRANUCILLO = Enum.INT_X_092_GRANUCILLO;
    static final int INT_X_093_GUARRATE = Enum.INT_X_093_GUARRATE;
    static final int INT_X_094_HERMISENDE = Enum.INT_X_094_HERMISENDE;
    static final int INT_X_095_HINIESTA_LA = Enum.INT_X_095_HINIESTA_LA;
    static final int INT_X_096_JAMBRINA = Enum.INT_X_096_JAMBRINA;
    static final int INT_X_097_JUSTEL = Enum.INT_X_097_JUSTEL;
    static final int INT_X_098_LOSACINO = Enum.INT_X_098_LOSACINO;
    static final int INT_X_099_LOSACIO = Enum.INT_X_099_LOSACIO;
    static final int INT_X_100_LUBIÁN = Enum.INT_X_100_LUBIÁN;
    static final int INT_X_101_LUELMO = Enum.INT_X_101_LUELMO;
    static final int INT_X_102_MADERAL_EL = Enum.INT_X_102_MADERAL_EL;
    static final int INT_X_103_MADRIDANOS = Enum.INT_X_103_MADRIDANOS;
    static final int INT_X_104_MAHIDE = Enum.INT_X_104_MAHIDE;
    static final int INT_X_105_MAIRE_DE_CASTROPONCE = Enum.INT_X_105_MAIRE_DE_CASTROPONCE;
    static final int INT_X_107_MALVA = Enum.INT_X_107_MALVA;
    static final int INT_X_108_MANGANESES_DE_LA_LAMPREANA = Enum.INT_X_108_MANGANESES_DE_LA_LAMPREANA;
    static final int INT_X_109_MANGANESES_DE_LA_POLVOROSA = Enum.INT_X_109_MANGANESES_DE_LA_POLVOROSA;
    static final int INT_X_110_MANZANAL_DE_ARRIBA = Enum.INT_X_110_MANZANAL_DE_ARRIBA;
    static final int INT_X_112_MANZANAL_DE_LOS_INFANTES = Enum.INT_X_112_MANZANAL_DE_LOS_INFANTES;
    static final int INT_X_111_MANZANAL_DEL_BARCO = Enum.INT_X_111_MANZANAL_DEL_BARCO;
    static final int INT_X_113_MATILLA_DE_ARZÓN = Enum.INT_X_113_MATILLA_DE_ARZÓN;
    static final int INT_X_114_MATILLA_LA_SECA = Enum.INT_X_114_MATILLA_LA_SECA;
    static final int INT_X_115_MAYALDE = Enum.INT_X_115_MAYALDE;
    static final int INT_X_116_MELGAR_DE_TERA = Enum.INT_X_116_MELGAR_DE_TERA;
    static final int INT_X_117_MICERECES_DE_TERA = Enum.INT_X_117_MICERECES_DE_TERA;
    static final int INT_X_118_MILLES_DE_LA_POLVOROSA = Enum.INT_X_118_MILLES_DE_LA_POLVOROSA;
    static final int INT_X_119_MOLACILLOS = Enum.INT_X_119_MOLACILLOS;
    static final int INT_X_120_MOLEZUELAS_DE_LA_CARBALLEDA = Enum.INT_X_120_MOLEZUELAS_DE_LA_CARBALLEDA;
    static final int INT_X_121_MOMBUEY = Enum.INT_X_121_MOMBUEY;
    static final int INT_X_122_MONFARRACINOS = Enum.INT_X_122_MONFARRACINOS;
    static final int INT_X_123_MONTAMARTA = Enum.INT_X_123_MONTAMARTA;
    static final int INT_X_124_MORAL_DE_SAYAGO = Enum.INT_X_124_MORAL_DE_SAYAGO;
    /**
     * This equals 114 and the following INT_X_125_MORALEJA_DEL_VINO equals 115. A switch written
     * in prefix order will list these case values out of numeric order, which Java allows.
     */
    static final int INT_X_126_MORALEJA_DE_SAYAGO = Enum.INT_X_126_MORALEJA_DE_SAYAGO;
    static final int INT_X_125_MORALEJA_DEL_VINO = Enum.INT_X_125_MORALEJA_DEL_VINO;
    static final int INT_X_128_MORALES_DE_REY = Enum.INT_X_128_MORALES_DE_REY;
    static final int INT_X_129_MORALES_DE_TORO = Enum.INT_X_129_MORALES_DE_TORO;
    static final int INT_X_130_MORALES_DE_VALVERDE = Enum.INT_X_130_MORALES_DE_VALVERDE;
    static final int INT_X_127_MORALES_DEL_VINO = Enum.INT_X_127_MORALES_DEL_VINO;
    static final int INT_X_131_MORALINA = Enum.INT_X_131_MORALINA;
    static final int INT_X_132_MORERUELA_DE_LOS_INFANZONES = Enum.INT_X_132_MORERUELA_DE_LOS_INFANZONES;
    static final int INT_X_133_MORERUELA_DE_TÁBARA = Enum.INT_X_133_MORERUELA_DE_TÁBARA;
    static final int INT_X_134_MUELAS_DE_LOS_CABALLEROS = Enum.INT_X_134_MUELAS_DE_LOS_CABALLEROS;
    static final int INT_X_135_MUELAS_DEL_PAN = Enum.INT_X_135_MUELAS_DEL_PAN;
    static final int INT_X_136_MUGA_DE_SAYAGO = Enum.INT_X_136_MUGA_DE_SAYAGO;
    static final int INT_X_137_NAVIANOS_DE_VALVERDE = Enum.INT_X_137_NAVIANOS_DE_VALVERDE;
    static final int INT_X_138_OLMILLOS_DE_CASTRO = Enum.INT_X_138_OLMILLOS_DE_CASTRO;
    static final int INT_X_139_OTERO_DE_BODAS = Enum.INT_X_139_OTERO_DE_BODAS;
    static final int INT_X_141_PAJARES_DE_LA_LAMPREANA = Enum.INT_X_141_PAJARES_DE_LA_LAMPREANA;
    static final int INT_X_143_PALACIOS_DE_SANABRIA = Enum.INT_X_143_PALACIOS_DE_SANABRIA;
    /**
     * This equals 131, one more than INT_X_143_PALACIOS_DE_SANABRIA on the line above.
     */
    static final int INT_X_142_PALACIOS_DEL_PAN = Enum.INT_X_142_PALACIOS_DEL_PAN;
    static final int INT_X_145_PEDRALBA_DE_LA_PRADERÍA = Enum.INT_X_145_PEDRALBA_DE_LA_PRADERÍA;
    static final int INT_X_146_PEGO_EL = Enum.INT_X_146_PEGO_EL;
    static final int INT_X_147_PELEAGONZALO = Enum.INT_X_147_PELEAGONZALO;
    static final int INT_X_148_PELEAS_DE_ABAJO = Enum.INT_X_148_PELEAS_DE_ABAJO;
    static final int INT_X_149_PEÑAUSENDE = Enum.INT_X_149_PEÑAUSENDE;
    static final int INT_X_150_PEQUE = Enum.INT_X_150_PEQUE;
    static final int INT_X_151_PERDIGÓN_EL = Enum.INT_X_151_PERDIGÓN_EL;
    static final int INT_X_152_PERERUELA = Enum.INT_X_152_PERERUELA;
    static final int INT_X_153_PERILLA_DE_CASTRO = Enum.INT_X_153_PERILLA_DE_CASTRO;
    static final int INT_X_154_PÍAS = Enum.INT_X_154_PÍAS;
    static final int INT_X_155_PIEDRAHITA_DE_CASTRO = Enum.INT_X_155_PIEDRAHITA_DE_CASTRO;
    static final int INT_X_156_PINILLA_DE_TORO = Enum.INT_X_156_PINILLA_DE_TORO;
    static final int INT_X_157_PINO = Enum.INT_X_157_PINO;
    static final int INT_X_158_PIÑERO_EL = Enum.INT_X_158_PIÑERO_EL;
    static final int INT_X_160_POBLADURA_DE_VALDERADUEY = Enum.INT_X_160_POBLADURA_DE_VALDERADUEY;
    static final int INT_X_159_POBLADURA_DEL_VALLE = Enum.INT_X_159_POBLADURA_DEL_VALLE;
    static final int INT_X_162_PORTO = Enum.INT_X_162_PORTO;
    static final int INT_X_163_POZOANTIGUO = Enum.INT_X_163_POZOANTIGUO;
    static final int INT_X_164_POZUELO_DE_TÁBARA = Enum.INT_X_164_POZUELO_DE_TÁBARA;
    static final int INT_X_165_PRADO = Enum.INT_X_165_PRADO;
    static final int INT_X_166_PUEBLA_DE_SANABRIA = Enum.INT_X_166_PUEBLA_DE_SANABRIA;
    static final int INT_X_167_PUEBLICA_DE_VALVERDE = Enum.INT_X_167_PUEBLICA_DE_VALVERDE;
    static final int INT_X_170_QUINTANILLA_DE_URZ = Enum.INT_X_170_QUINTANILLA_DE_URZ;
    static final int INT_X_168_QUINTANILLA_DEL_MONTE = Enum.INT_X_168_QUINTANILLA_DEL_MONTE;
    static final int INT_X_169_QUINTANILLA_DEL_OLMO = Enum.INT_X_169_QUINTANILLA_DEL_OLMO;
    static final int INT_X_171_QUIRUELAS_DE_VIDRIALES = Enum.INT_X_171_QUIRUELAS_DE_VIDRIALES;
    static final int INT_X_172_RABANALES = Enum.INT_X_172_RABANALES;
    static final int INT_X_173_RÁBANO_DE_ALISTE = Enum.INT_X_173_RÁBANO_DE_ALISTE;
    static final int INT_X_174_REQUEJO = Enum.INT_X_174_REQUEJO;
    static final int INT_X_175_REVELLINOS = Enum.INT_X_175_REVELLINOS;
    static final int INT_X_176_RIOFRÍO_DE_ALISTE = Enum.INT_X_176_RIOFRÍO_DE_ALISTE;
    static final int INT_X_177_RIONEGRO_DEL_PUENTE = Enum.INT_X_177_RIONEGRO_DEL_PUENTE;
    static final int INT_X_178_ROALES = Enum.INT_X_178_ROALES;
    static final int INT_X_179_ROBLEDA_CERVANTES = Enum.INT_X_179_ROBLEDA_CERVANTES;
    static final int INT_X_180_ROELOS_DE_SAYAGO = Enum.INT_X_180_ROELOS_DE_SAYAGO;
    static final int INT_X_181_ROSINOS_DE_LA_REQUEJADA = Enum.INT_X_181_ROSINOS_DE_LA_REQUEJADA;
    static final int INT_X_183_SALCE = Enum.INT_X_183_SALCE;
    static final int INT_X_184_SAMIR_DE_LOS_CAÑOS = Enum.INT_X_184_SAMIR_DE_LOS_CAÑOS;
    static final int INT_X_185_SAN_AGUSTÍN_DEL_POZO = Enum.INT_X_185_SAN_AGUSTÍN_DEL_POZO;
    static final int INT_X_186_SAN_CEBRIÁN_DE_CASTRO = Enum.INT_X_186_SAN_CEBRIÁN_DE_CASTRO;
    static final int INT_X_187_SAN_CRISTÓBAL_DE_ENTREVIÑAS = Enum.INT_X_187_SAN_CRISTÓBAL_DE_ENTREVIÑAS;
    static final int INT_X_188_SAN_ESTEBAN_DEL_MOLAR = Enum.INT_X_188_SAN_ESTEBAN_DEL_MOLAR;
    static final int INT_X_189_SAN_JUSTO = Enum.INT_X_189_SAN_JUSTO;
    static final int INT_X_190_SAN_MARTÍN_DE_VALDERADUEY = Enum.INT_X_190_SAN_MARTÍN_DE_VALDERADUEY;
    static final int INT_X_191_SAN_MIGUEL_DE_LA_RIBERA = Enum.INT_X_191_SAN_MIGUEL_DE_LA_RIBERA;
    static final int INT_X_192_SAN_MIGUEL_DEL_VALLE = Enum.INT_X_192_SAN_MIGUEL_DEL_VALLE;
    static final int INT_X_193_SAN_PEDRO_DE_CEQUE = Enum.INT_X_193_SAN_PEDRO_DE_CEQUE;
    static final int INT_X_194_SAN_PEDRO_DE_LA_NAVE_ALMENDRA = Enum.INT_X_194_SAN_PEDRO_DE_LA_NAVE_ALMENDRA;
    /**
     * This equals 180 and the next line equals 181. The 197 entry follows with 182.
     */
    static final int INT_X_208_SAN_VICENTE_DE_LA_CABEZA = Enum.INT_X_208_SAN_VICENTE_DE_LA_CABEZA;
    static final int INT_X_209_SAN_VITERO = Enum.INT_X_209_SAN_VITERO;
    static final int INT_X_197_SANTA_CLARA_DE_AVEDILLO = Enum.INT_X_197_SANTA_CLARA_DE_AVEDILLO;
    static final int INT_X_199_SANTA_COLOMBA_DE_LAS_MONJAS = Enum.INT_X_199_SANTA_COLOMBA_DE_LAS_MONJAS;
    static final int INT_X_200_SANTA_CRISTINA_DE_LA_POLVOROSA = Enum.INT_X_200_SANTA_CRISTINA_DE_LA_POLVOROSA;
    static final int INT_X_201_SANTA_CROYA_DE_TERA = Enum.INT_X_201_SANTA_CROYA_DE_TERA;
    static final int INT_X_202_SANTA_EUFEMIA_DEL_BARCO = Enum.INT_X_202_SANTA_EUFEMIA_DEL_BARCO;
    static final int INT_X_203_SANTA_MARÍA_DE_LA_VEGA = Enum.INT_X_203_SANTA_MARÍA_DE_LA_VEGA;
    static final int INT_X_204_SANTA_MARÍA_DE_VALVERDE = Enum.INT_X_204_SANTA_MARÍA_DE_VALVERDE;
    static final int INT_X_205_SANTIBÁÑEZ_DE_TERA = Enum.INT_X_205_SANTIBÁÑEZ_DE_TERA;
    static final int INT_X_206_SANTIBÁÑEZ_DE_VIDRIALES = Enum.INT_X_206_SANTIBÁÑEZ_DE_VIDRIALES;
    static final int INT_X_207_SANTOVENIA = Enum.INT_X_207_SANTOVENIA;
    static final int INT_X_210_SANZOLES = Enum.INT_X_210_SANZOLES;
    static final int INT_X_214_TÁBARA = Enum.INT_X_214_TÁBARA;
    static final int INT_X_216_TAPIOLES = Enum.INT_X_216_TAPIOLES;
    /**
     * This equals 195. For example, enumValue().intValue() == INT_X_219_TORO holds exactly when
     * the stored text is "219-Toro".
     */
    static final int INT_X_219_TORO = Enum.INT_X_219_TORO;
    static final int INT_X_220_TORRE_DEL_VALLE_LA = Enum.INT_X_220_TORRE_DEL_VALLE_LA;
    static final int INT_X_221_TORREGAMONES = Enum.INT_X_221_TORREGAMONES;
    static final int INT_X_222_TORRES_DEL_CARRIZAL = Enum.INT_X_222_TORRES_DEL_CARRIZAL;
    static final int INT_X_223_TRABAZOS = Enum.INT_X_223_TRABAZOS;
    static final int INT_X_224_TREFACIO = Enum.INT_X_224_TREFACIO;
    static final int INT_X_225_UÑA_DE_QUINTANA = Enum.INT_X_225_UÑA_DE_QUINTANA;
    static final int INT_X_226_VADILLO_DE_LA_GUAREÑA = Enum.INT_X_226_VADILLO_DE_LA_GUAREÑA;
    static final int INT_X_227_VALCABADO = Enum.INT_X_227_VALCABADO;
    static final int INT_X_228_VALDEFINJAS = Enum.INT_X_228_VALDEFINJAS;
    static final int INT_X_229_VALDESCORRIEL = Enum.INT_X_229_VALDESCORRIEL;
    static final int INT_X_230_VALLESA_DE_LA_GUAREÑA = Enum.INT_X_230_VALLESA_DE_LA_GUAREÑA;
    static final int INT_X_231_VEGA_DE_TERA = Enum.INT_X_231_VEGA_DE_TERA;
    static final int INT_X_232_VEGA_DE_VILLALOBOS = Enum.INT_X_232_VEGA_DE_VILLALOBOS;
    static final int INT_X_233_VEGALATRAVE = Enum.INT_X_233_VEGALATRAVE;
    static final int INT_X_234_VENIALBO = Enum.INT_X_234_VENIALBO;
    static final int INT_X_235_VEZDEMARBÁN = Enum.INT_X_235_VEZDEMARBÁN;
    static final int INT_X_236_VIDAYANES = Enum.INT_X_236_VIDAYANES;
    static final int INT_X_237_VIDEMALA = Enum.INT_X_237_VIDEMALA;
    static final int INT_X_238_VILLABRÁZARO = Enum.INT_X_238_VILLABRÁZARO;
    static final int INT_X_239_VILLABUENA_DEL_PUENTE = Enum.INT_X_239_VILLABUENA_DEL_PUENTE;
    static final int INT_X_240_VILLADEPERA = Enum.INT_X_240_VILLADEPERA;
    static final int INT_X_241_VILLAESCUSA = Enum.INT_X_241_VILLAESCUSA;
    static final int INT_X_242_VILLAFÁFILA = Enum.INT_X_242_VILLAFÁFILA;
    static final int INT_X_243_VILLAFERRUEÑA = Enum.INT_X_243_VILLAFERRUEÑA;
    static final int INT_X_244_VILLAGERIZ = Enum.INT_X_244_VILLAGERIZ;
    static final int INT_X_245_VILLALAZÁN = Enum.INT_X_245_VILLALAZÁN;
    static final int INT_X_246_VILLALBA_DE_LA_LAMPREANA = Enum.INT_X_246_VILLALBA_DE_LA_LAMPREANA;
    static final int INT_X_247_VILLALCAMPO = Enum.INT_X_247_VILLALCAMPO;
    static final int INT_X_248_VILLALOBOS = Enum.INT_X_248_VILLALOBOS;
    static final int INT_X_249_VILLALONSO = Enum.INT_X_249_VILLALONSO;
    static final int INT_X_250_VILLALPANDO = Enum.INT_X_250_VILLALPANDO;
    static final int INT_X_251_VILLALUBE = Enum.INT_X_251_VILLALUBE;
    static final int INT_X_252_VILLAMAYOR_DE_CAMPOS = Enum.INT_X_252_VILLAMAYOR_DE_CAMPOS;
    static final int INT_X_255_VILLAMOR_DE_LOS_ESCUDEROS = Enum.INT_X_255_VILLAMOR_DE_LOS_ESCUDEROS;
    static final int INT_X_256_VILLANÁZAR = Enum.INT_X_256_VILLANÁZAR;
    static final int INT_X_257_VILLANUEVA_DE_AZOAGUE = Enum.INT_X_257_VILLANUEVA_DE_AZOAGUE;
    static final int INT_X_258_VILLANUEVA_DE_CAMPEÁN = Enum.INT_X_258_VILLANUEVA_DE_CAMPEÁN;
    static final int INT_X_259_VILLANUEVA_DE_LAS_PERAS = Enum.INT_X_259_VILLANUEVA_DE_LAS_PERAS;
    static final int INT_X_260_VILLANUEVA_DEL_CAMPO = Enum.INT_X_260_VILLANUEVA_DEL_CAMPO;
    /**
     * This equals 235. The 261 and 262 entries, two lines below, receive 237 and 238.
     */
    static final int INT_X_263_VILLAR_DE_FALLAVES = Enum.INT_X_263_VILLAR_DE_FALLAVES;
    static final int INT_X_264_VILLAR_DEL_BUEY = Enum.INT_X_264_VILLAR_DEL_BUEY;
    static final int INT_X_261_VILLARALBO = Enum.INT_X_261_VILLARALBO;
    static final int INT_X_262_VILLARDECIERVOS = Enum.INT_X_262_VILLARDECIERVOS;
    static final int INT_X_265_VILLARDIEGUA_DE_LA_RIBERA = Enum.INT_X_265_VILLARDIEGUA_DE_LA_RIBERA;
    static final int INT_X_266_VILLÁRDIGA = Enum.INT_X_266_VILLÁRDIGA;
    static final int INT_X_267_VILLARDONDIEGO = Enum.INT_X_267_VILLARDONDIEGO;
    static final int INT_X_268_VILLARRÍN_DE_CAMPOS = Enum.INT_X_268_VILLARRÍN_DE_CAMPOS;
    static final int INT_X_269_VILLASECO_DEL_PAN = Enum.INT_X_269_VILLASECO_DEL_PAN;
    static final int INT_X_270_VILLAVENDIMIO = Enum.INT_X_270_VILLAVENDIMIO;
    static final int INT_X_272_VILLAVEZA_DE_VALVERDE = Enum.INT_X_272_VILLAVEZA_DE_VALVERDE;
    static final int INT_X_271_VILLAVEZA_DEL_AGUA = Enum.INT_X_271_VILLAVEZA_DEL_AGUA;
    static final int INT_X_273_VIÑAS = Enum.INT_X_273_VIÑAS;
    /**
     * This equals 248, the top of the range. The codes form the unbroken run from 1 to 248, so any
     * other int has no entry.
     */
    static final int INT_X_275_ZAMORA = Enum.INT_X_275_ZAMORA;
    
    /**
     * Groups the static entry points for obtaining DSMUNICIP49 objects. Each method delegates to
     * XmlBeans.getContextTypeLoader() with the schema type from type and casts the result back to
     * DSMUNICIP49. The overloads without options pass null for them.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue.
         * The conversion rules belong to the schema type object, not to this class, and the result
         * is cast to DSMUNICIP49.
         */
        public static es.renlerel.tais.DSMUNICIP49 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP49) type.newValue( obj ); }
        
        /**
         * Creates a new, free-standing instance of this type with no text from the list set yet.
         * Call set, or a string setter, before reading enumValue.
         */
        public static es.renlerel.tais.DSMUNICIP49 newInstance() {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader, which uses them
         * when creating the instance.
         */
        public static es.renlerel.tais.DSMUNICIP49 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string and returns the root value cast to this type. A malformed
         * document raises XmlException. Parsing and schema validation are separate steps in
         * XmlBeans, so call validate() on the result when the input may hold a text that is not in
         * the list.
         */
        public static es.renlerel.tais.DSMUNICIP49 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above but forwards the caller's options, through which the
         * loader can be configured.
         */
        public static es.renlerel.tais.DSMUNICIP49 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the given file. I/O failures surface as IOException and parse failures
         * as XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP49 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP49 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the given URL and parses what it returns. Connection or read failures raise
         * IOException before any XML is examined.
         */
        public static es.renlerel.tais.DSMUNICIP49 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP49 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The XML parser decides the character encoding from the bytes,
         * which matters here because many texts contain accented letters.
         */
        public static es.renlerel.tais.DSMUNICIP49 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP49 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The characters are already decoded, so the reader must
         * have been opened with the right encoding for the accented texts to match the list
         * exactly.
         */
        public static es.renlerel.tais.DSMUNICIP49 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP49 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text. Only XmlException is
         * declared, since no I/O takes place.
         */
        public static es.renlerel.tais.DSMUNICIP49 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP49 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are reported as XMLStreamException
         * rather than IOException.
         */
        public static es.renlerel.tais.DSMUNICIP49 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP49 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP49) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against type as they are read. It builds no
         * DSMUNICIP49, so this is the only Factory method without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the canonical instances. StringEnumAbstractBase stores each text together with its int
     * code. Since the constructor is private and is called only in the table array, there is
     * exactly one object per text, and every lookup returns one of those objects.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in declaration order, so each equals the 1-based
         * position of its entry in the table array. For example, the twentieth entry,
         * "021-Benavente", has code 20.
         */
        static final int INT_X_002_ABEZAMES = 1;
        static final int INT_X_003_ALCAÑICES = 2;
        static final int INT_X_004_ALCUBILLA_DE_NOGALES = 3;
        static final int INT_X_005_ALFARAZ_DE_SAYAGO = 4;
        static final int INT_X_006_ALGODRE = 5;
        static final int INT_X_007_ALMARAZ_DE_DUERO = 6;
        static final int INT_X_008_ALMEIDA_DE_SAYAGO = 7;
        static final int INT_X_009_ANDAVÍAS = 8;
        static final int INT_X_010_ARCENILLAS = 9;
        static final int INT_X_011_ARCOS_DE_LA_POLVOROSA = 10;
        static final int INT_X_012_ARGAÑÍN = 11;
        static final int INT_X_013_ARGUJILLO = 12;
        static final int INT_X_014_ARQUILLINOS = 13;
        static final int INT_X_015_ARRABALDE = 14;
        static final int INT_X_016_ASPARIEGOS = 15;
        static final int INT_X_017_ASTURIANOS = 16;
        static final int INT_X_018_AYOÓ_DE_VIDRIALES = 17;
        static final int INT_X_019_BARCIAL_DEL_BARCO = 18;
        static final int INT_X_020_BELVER_DE_LOS_MONTES = 19;
        /**
         * This is the example from above: the twentieth position gives 20, which happens to sit
         * one below its prefix of 021. The offset between prefix and code is not constant, so
         * never rely on it.
         */
        static final int INT_X_021_BENAVENTE = 20;
        static final int INT_X_022_BENEGILES = 21;
        static final int INT_X_023_BERMILLO_DE_SAYAGO = 22;
        static final int INT_X_024_BÓVEDA_DE_TORO_LA = 23;
        static final int INT_X_025_BRETÓ = 24;
        static final int INT_X_026_BRETOCINO = 25;
        static final int INT_X_027_BRIME_DE_SOG = 26;
        static final int INT_X_028_BRIME_DE_URZ = 27;
        static final int INT_X_029_BURGANES_DE_VALVERDE = 28;
        static final int INT_X_030_BUSTILLO_DEL_ORO = 29;
        static final int INT_X_031_CABAÑAS_DE_SAYAGO = 30;
        static final int INT_X_032_CALZADILLA_DE_TERA = 31;
        static final int INT_X_033_CAMARZANA_DE_TERA = 32;
        static final int INT_X_034_CAÑIZAL = 33;
        static final int INT_X_035_CAÑIZO = 34;
        static final int INT_X_036_CARBAJALES_DE_ALBA = 35;
        static final int INT_X_037_CARBELLINO = 36;
        static final int INT_X_038_CASASECA_DE_CAMPEÁN = 37;
        static final int INT_X_039_CASASECA_DE_LAS_CHANAS = 38;
        static final int INT_X_040_CASTRILLO_DE_LA_GUAREÑA = 39;
        static final int INT_X_041_CASTROGONZALO = 40;
        static final int INT_X_042_CASTRONUEVO = 41;
        static final int INT_X_043_CASTROVERDE_DE_CAMPOS = 42;
        static final int INT_X_044_CAZURRA = 43;
        /**
         * This is 44, while the prefix is 046. From this point on, the distance between prefix and
         * code keeps growing as further prefixes are skipped.
         */
        static final int INT_X_046_CERECINOS_DE_CAMPOS = 44;
        static final int INT_X_047_CERECINOS_DEL_CARRIZAL = 45;
        static final int INT_X_048_CERNADILLA = 46;
        static final int INT_X_050_COBREROS = 47;
        static final int INT_X_052_COOMONTE = 48;
        static final int INT_X_053_CORESES = 49;
        static final int INT_X_054_CORRALES = 50;
        static final int INT_X_055_COTANES_DEL_MONTE = 51;
        static final int INT_X_056_CUBILLOS = 52;
        static final int INT_X_057_CUBO_DE_BENAVENTE = 53;
        static final int INT_X_058_CUBO_DE_TIERRA_DEL_VINO_EL = 54;
        static final int INT_X_059_CUELGAMURES = 55;
        static final int INT_X_061_ENTRALA = 56;
        static final int INT_X_062_ESPADAÑEDO = 57;
        static final int INT_X_063_FARAMONTANOS_DE_TÁBARA = 58;
        static final int INT_X_064_FARIZA = 59;
        static final int INT_X_065_FERMOSELLE = 60;
        static final int INT_X_066_FERRERAS_DE_ABAJO = 61;
        static final int INT_X_067_FERRERAS_DE_ARRIBA = 62;
        static final int INT_X_068_FERRERUELA = 63;
        static final int INT_X_069_FIGUERUELA_DE_ARRIBA = 64;
        static final int INT_X_071_FONFRÍA = 65;
        static final int INT_X_075_FRESNO_DE_LA_POLVOROSA = 66;
        static final int INT_X_076_FRESNO_DE_LA_RIBERA = 67;
        static final int INT_X_077_FRESNO_DE_SAYAGO = 68;
        static final int INT_X_078_FRIERA_DE_VALVERDE = 69;
        static final int INT_X_079_FUENTE_ENCALADA = 70;
        static final int INT_X_080_FUENTELAPEÑA = 71;
        /**
         * This is 72, and the next line holds 73 for the 081 entry. Each value must agree with the
         * matching new Enum line in the table, where the same two entries appear in the same
         * order.
         */
        static final int INT_X_082_FUENTES_DE_ROPEL = 72;
        static final int INT_X_081_FUENTESAÚCO = 73;
        static final int INT_X_083_FUENTESECAS = 74;
        static final int INT_X_084_FUENTESPREADAS = 75;
        static final int INT_X_085_GALENDE = 76;
        static final int INT_X_086_GALLEGOS_DEL_PAN = 77;
        static final int INT_X_087_GALLEGOS_DEL_RÍO = 78;
        static final int INT_X_088_GAMONES = 79;
        static final int INT_X_090_GEMA = 80;
        static final int INT_X_091_GRANJA_DE_MORERUELA = 81;
        static final int INT_X_092_GRANUCILLO = 82;
        static final int INT_X_093_GUARRATE = 83;
        static final int INT_X_094_HERMISENDE = 84;
        static final int INT_X_095_HINIESTA_LA = 85;
        static final int INT_X_096_JAMBRINA = 86;
        static final int INT_X_097_JUSTEL = 87;
        static final int INT_X_098_LOSACINO = 88;
        static final int INT_X_099_LOSACIO = 89;
        static final int INT_X_100_LUBIÁN = 90;
        static final int INT_X_101_LUELMO = 91;
        static final int INT_X_102_MADERAL_EL = 92;
        static final int INT_X_103_MADRIDANOS = 93;
        static final int INT_X_104_MAHIDE = 94;
        static final int INT_X_105_MAIRE_DE_CASTROPONCE = 95;
        static final int INT_X_107_MALVA = 96;
        static final int INT_X_108_MANGANESES_DE_LA_LAMPREANA = 97;
        static final int INT_X_109_MANGANESES_DE_LA_POLVOROSA = 98;
        static final int INT_X_110_MANZANAL_DE_ARRIBA = 99;
        /**
         * This is 100, and INT_X_111_MANZANAL_DEL_BARCO below is 101, mirroring the order of the
         * table array.
         */
        static final int INT_X_112_MANZANAL_DE_LOS_INFANTES = 100;
        static final int INT_X_111_MANZANAL_DEL_BARCO = 101;
        static final int INT_X_113_MATILLA_DE_ARZÓN = 102;
        static final int INT_X_114_MATILLA_LA_SECA = 103;
        static final int INT_X_115_MAYALDE = 104;
        static final int INT_X_116_MELGAR_DE_TERA = 105;
        static final int INT_X_117_MICERECES_DE_TERA = 106;
        static final int INT_X_118_MILLES_DE_LA_POLVOROSA = 107;
        static final int INT_X_119_MOLACILLOS = 108;
        static final int INT_X_120_MOLEZUELAS_DE_LA_CARBALLEDA = 109;
        static final int INT_X_121_MOMBUEY = 110;
        static final int INT_X_122_MONFARRACINOS = 111;
        static final int INT_X_123_MONTAMARTA = 112;
        static final int INT_X_124_MORAL_DE_SAYAGO = 113;
        static final int INT_X_126_MORALEJA_DE_SAYAGO = 114;
        static final int INT_X_125_MORALEJA_DEL_VINO = 115;
        static final int INT_X_128_MORALES_DE_REY = 116;
        static final int INT_X_129_MORALES_DE_TORO = 117;
        static final int INT_X_130_MORALES_DE_VALVERDE = 118;
        static final int INT_X_127_MORALES_DEL_VINO = 119;
        static final int INT_X_131_MORALINA = 120;
        static final int INT_X_132_MORERUELA_DE_LOS_INFANZONES = 121;
        static final int INT_X_133_MORERUELA_DE_TÁBARA = 122;
        static final int INT_X_134_MUELAS_DE_LOS_CABALLEROS = 123;
        static final int INT_X_135_MUELAS_DEL_PAN = 124;
        static final int INT_X_136_MUGA_DE_SAYAGO = 125;
        static final int INT_X_137_NAVIANOS_DE_VALVERDE = 126;
        static final int INT_X_138_OLMILLOS_DE_CASTRO = 127;
        static final int INT_X_139_OTERO_DE_BODAS = 128;
        static final int INT_X_141_PAJARES_DE_LA_LAMPREANA = 129;
        static final int INT_X_143_PALACIOS_DE_SANABRIA = 130;
        static final int INT_X_142_PALACIOS_DEL_PAN = 131;
        static final int INT_X_145_PEDRALBA_DE_LA_PRADERÍA = 132;
        static final int INT_X_146_PEGO_EL = 133;
        static final int INT_X_147_PELEAGONZALO = 134;
        static final int INT_X_148_PELEAS_DE_ABAJO = 135;
        static final int INT_X_149_PEÑAUSENDE = 136;
        static final int INT_X_150_PEQUE = 137;
        static final int INT_X_151_PERDIGÓN_EL = 138;
        static final int INT_X_152_PERERUELA = 139;
        static final int INT_X_153_PERILLA_DE_CASTRO = 140;
        static final int INT_X_154_PÍAS = 141;
        static final int INT_X_155_PIEDRAHITA_DE_CASTRO = 142;
        static final int INT_X_156_PINILLA_DE_TORO = 143;
        static final int INT_X_157_PINO = 144;
        static final int INT_X_158_PIÑERO_EL = 145;
        static final int INT_X_160_POBLADURA_DE_VALDERADUEY = 146;
        static final int INT_X_159_POBLADURA_DEL_VALLE = 147;
        static final int INT_X_162_PORTO = 148;
        static final int INT_X_163_POZOANTIGUO = 149;
        static final int INT_X_164_POZUELO_DE_TÁBARA = 150;
        static final int INT_X_165_PRADO = 151;
        static final int INT_X_166_PUEBLA_DE_SANABRIA = 152;
        static final int INT_X_167_PUEBLICA_DE_VALVERDE = 153;
        static final int INT_X_170_QUINTANILLA_DE_URZ = 154;
        static final int INT_X_168_QUINTANILLA_DEL_MONTE = 155;
        static final int INT_X_169_QUINTANILLA_DEL_OLMO = 156;
        static final int INT_X_171_QUIRUELAS_DE_VIDRIALES = 157;
        static final int INT_X_172_RABANALES = 158;
        static final int INT_X_173_RÁBANO_DE_ALISTE = 159;
        static final int INT_X_174_REQUEJO = 160;
        static final int INT_X_175_REVELLINOS = 161;
        static final int INT_X_176_RIOFRÍO_DE_ALISTE = 162;
        static final int INT_X_177_RIONEGRO_DEL_PUENTE = 163;
        static final int INT_X_178_ROALES = 164;
        static final int INT_X_179_ROBLEDA_CERVANTES = 165;
        static final int INT_X_180_ROELOS_DE_SAYAGO = 166;
        static final int INT_X_181_ROSINOS_DE_LA_REQUEJADA = 167;
        static final int INT_X_183_SALCE = 168;
        static final int INT_X_184_SAMIR_DE_LOS_CAÑOS = 169;
        static final int INT_X_185_SAN_AGUSTÍN_DEL_POZO = 170;
        static final int INT_X_186_SAN_CEBRIÁN_DE_CASTRO = 171;
        static final int INT_X_187_SAN_CRISTÓBAL_DE_ENTREVIÑAS = 172;
        static final int INT_X_188_SAN_ESTEBAN_DEL_MOLAR = 173;
        static final int INT_X_189_SAN_JUSTO = 174;
        static final int INT_X_190_SAN_MARTÍN_DE_VALDERADUEY = 175;
        static final int INT_X_191_SAN_MIGUEL_DE_LA_RIBERA = 176;
        static final int INT_X_192_SAN_MIGUEL_DEL_VALLE = 177;
        static final int INT_X_193_SAN_PEDRO_DE_CEQUE = 178;
        static final int INT_X_194_SAN_PEDRO_DE_LA_NAVE_ALMENDRA = 179;
        /**
         * This is 180, placed between the 194 entry at 179 and the 197 entry at 182.
         */
        static final int INT_X_208_SAN_VICENTE_DE_LA_CABEZA = 180;
        static final int INT_X_209_SAN_VITERO = 181;
        static final int INT_X_197_SANTA_CLARA_DE_AVEDILLO = 182;
        static final int INT_X_199_SANTA_COLOMBA_DE_LAS_MONJAS = 183;
        static final int INT_X_200_SANTA_CRISTINA_DE_LA_POLVOROSA = 184;
        static final int INT_X_201_SANTA_CROYA_DE_TERA = 185;
        static final int INT_X_202_SANTA_EUFEMIA_DEL_BARCO = 186;
        static final int INT_X_203_SANTA_MARÍA_DE_LA_VEGA = 187;
        static final int INT_X_204_SANTA_MARÍA_DE_VALVERDE = 188;
        static final int INT_X_205_SANTIBÁÑEZ_DE_TERA = 189;
        static final int INT_X_206_SANTIBÁÑEZ_DE_VIDRIALES = 190;
        static final int INT_X_207_SANTOVENIA = 191;
        static final int INT_X_210_SANZOLES = 192;
        static final int INT_X_214_TÁBARA = 193;
        static final int INT_X_216_TAPIOLES = 194;
        static final int INT_X_219_TORO = 195;
        static final int INT_X_220_TORRE_DEL_VALLE_LA = 196;
        static final int INT_X_221_TORREGAMONES = 197;
        static final int INT_X_222_TORRES_DEL_CARRIZAL = 198;
        static final int INT_X_223_TRABAZOS = 199;
        static final int INT_X_224_TREFACIO = 200;
        static final int INT_X_225_UÑA_DE_QUINTANA = 201;
        static final int INT_X_226_VADILLO_DE_LA_GUAREÑA = 202;
        static final int INT_X_227_VALCABADO = 203;
        static final int INT_X_228_VALDEFINJAS = 204;
        static final int INT_X_229_VALDESCORRIEL = 205;
        static final int INT_X_230_VALLESA_DE_LA_GUAREÑA = 206;
        static final int INT_X_231_VEGA_DE_TERA = 207;
        static final int INT_X_232_VEGA_DE_VILLALOBOS = 208;
        static final int INT_X_233_VEGALATRAVE = 209;
        static final int INT_X_234_VENIALBO = 210;
        static final int INT_X_235_VEZDEMARBÁN = 211;
        static final int INT_X_236_VIDAYANES = 212;
        static final int INT_X_237_VIDEMALA = 213;
        static final int INT_X_238_VILLABRÁZARO = 214;
        static final int INT_X_239_VILLABUENA_DEL_PUENTE = 215;
        static final int INT_X_240_VILLADEPERA = 216;
        static final int INT_X_241_VILLAESCUSA = 217;
        static final int INT_X_242_VILLAFÁFILA = 218;
        static final int INT_X_243_VILLAFERRUEÑA = 219;
        static final int INT_X_244_VILLAGERIZ = 220;
        static final int INT_X_245_VILLALAZÁN = 221;
        static final int INT_X_246_VILLALBA_DE_LA_LAMPREANA = 222;
        static final int INT_X_247_VILLALCAMPO = 223;
        static final int INT_X_248_VILLALOBOS = 224;
        static final int INT_X_249_VILLALONSO = 225;
        static final int INT_X_250_VILLALPANDO = 226;
        static final int INT_X_251_VILLALUBE = 227;
        static final int INT_X_252_VILLAMAYOR_DE_CAMPOS = 228;
        static final int INT_X_255_VILLAMOR_DE_LOS_ESCUDEROS = 229;
        static final int INT_X_256_VILLANÁZAR = 230;
        static final int INT_X_257_VILLANUEVA_DE_AZOAGUE = 231;
        static final int INT_X_258_VILLANUEVA_DE_CAMPEÁN = 232;
        static final int INT_X_259_VILLANUEVA_DE_LAS_PERAS = 233;
        static final int INT_X_260_VILLANUEVA_DEL_CAMPO = 234;
        static final int INT_X_263_VILLAR_DE_FALLAVES = 235;
        static final int INT_X_264_VILLAR_DEL_BUEY = 236;
        static final int INT_X_261_VILLARALBO = 237;
        static final int INT_X_262_VILLARDECIERVOS = 238;
        static final int INT_X_265_VILLARDIEGUA_DE_LA_RIBERA = 239;
        static final int INT_X_266_VILLÁRDIGA = 240;
        static final int INT_X_267_VILLARDONDIEGO = 241;
        static final int INT_X_268_VILLARRÍN_DE_CAMPOS = 242;
        static final int INT_X_269_VILLASECO_DEL_PAN = 243;
        static final int INT_X_270_VILLAVENDIMIO = 244;
        static final int INT_X_272_VILLAVEZA_DE_VALVERDE = 245;
        static final int INT_X_271_VILLAVEZA_DEL_AGUA = 246;
        static final int INT_X_273_VIÑAS = 247;
        /**
         * This is 248, the last code. Adding an entry would mean giving it 249, adding a new Enum
         * line to the table, and adding the matching X_ and INT_ constants to the interface.
         */
        static final int INT_X_275_ZAMORA = 248;
        
        /**
         * Built once when Enum is initialized, before forString or forInt can run. Lookups by text
         * and by code both go through it. Each entry needs a distinct text and a distinct code,
         * and the code passed here must be the same INT_ value the interface mirrors, or the two
         * lookups would disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("002-Abezames", INT_X_002_ABEZAMES),
                new Enum("003-Alcañices", INT_X_003_ALCAÑICES),
                new Enum("004-Alcubilla de Nogales", INT_X_004_ALCUBILLA_DE_NOGALES),
                new Enum("005-Alfaraz de Sayago", INT_X_005_ALFARAZ_DE_SAYAGO),
                new Enum("006-Algodre", INT_X_006_ALGODRE),
                new Enum("007-Almaraz de Duero", INT_X_007_ALMARAZ_DE_DUERO),
                new Enum("008-Almeida de Sayago", INT_X_008_ALMEIDA_DE_SAYAGO),
                new Enum("009-Andavías", INT_X_009_ANDAVÍAS),
                new Enum("010-Arcenillas", INT_X_010_ARCENILLAS),
                new Enum("011-Arcos de la Polvorosa", INT_X_011_ARCOS_DE_LA_POLVOROSA),
                new Enum("012-Argañín", INT_X_012_ARGAÑÍN),
                new Enum("013-Argujillo", INT_X_013_ARGUJILLO),
                new Enum("014-Arquillinos", INT_X_014_ARQUILLINOS),
                new Enum("015-Arrabalde", INT_X_015_ARRABALDE),
                new Enum("016-Aspariegos", INT_X_016_ASPARIEGOS),
                new Enum("017-Asturianos", INT_X_017_ASTURIANOS),
                new Enum("018-Ayoó de Vidriales", INT_X_018_AYOÓ_DE_VIDRIALES),
                new Enum("019-Barcial del Barco", INT_X_019_BARCIAL_DEL_BARCO),
                new Enum("020-Belver de los Montes", INT_X_020_BELVER_DE_LOS_MONTES),
                new Enum("021-Benavente", INT_X_021_BENAVENTE),
                new Enum("022-Benegiles", INT_X_022_BENEGILES),
                new Enum("023-Bermillo de Sayago", INT_X_023_BERMILLO_DE_SAYAGO),
                new Enum("024-Bóveda de Toro (La)", INT_X_024_BÓVEDA_DE_TORO_LA),
                new Enum("025-Bretó", INT_X_025_BRETÓ),
                new Enum("026-Bretocino", INT_X_026_BRETOCINO),
                new Enum("027-Brime de Sog", INT_X_027_BRIME_DE_SOG),
                new Enum("028-Brime de Urz", INT_X_028_BRIME_DE_URZ),
                new Enum("029-Burganes de Valverde", INT_X_029_BURGANES_DE_VALVERDE),
                new Enum("030-Bustillo del Oro", INT_X_030_BUSTILLO_DEL_ORO),
                new Enum("031-Cabañas de Sayago", INT_X_031_CABAÑAS_DE_SAYAGO),
                new Enum("032-Calzadilla de Tera", INT_X_032_CALZADILLA_DE_TERA),
                new Enum("033-Camarzana de Tera", INT_X_033_CAMARZANA_DE_TERA),
                new Enum("034-Cañizal", INT_X_034_CAÑIZAL),
                new Enum("035-Cañizo", INT_X_035_CAÑIZO),
                new Enum("036-Carbajales de Alba", INT_X_036_CARBAJALES_DE_ALBA),
                new Enum("037-Carbellino", INT_X_037_CARBELLINO),
                new Enum("038-Casaseca de Campeán", INT_X_038_CASASECA_DE_CAMPEÁN),
                new Enum("039-Casaseca de las Chanas", INT_X_039_CASASECA_DE_LAS_CHANAS),
                new Enum("040-Castrillo de la Guareña", INT_X_040_CASTRILLO_DE_LA_GUAREÑA),
                new Enum("041-Castrogonzalo", INT_X_041_CASTROGONZALO),
                new Enum("042-Castronuevo", INT_X_042_CASTRONUEVO),
                new Enum("043-Castroverde de Campos", INT_X_043_CASTROVERDE_DE_CAMPOS),
                new Enum("044-Cazurra", INT_X_044_CAZURRA),
                new Enum("046-Cerecinos de Campos", INT_X_046_CERECINOS_DE_CAMPOS),
                new Enum("047-Cerecinos del Carrizal", INT_X_047_CERECINOS_DEL_CARRIZAL),
                new Enum("048-Cernadilla", INT_X_048_CERNADILLA),
                new Enum("050-Cobreros", INT_X_050_COBREROS),
                new Enum("052-Coomonte", INT_X_052_COOMONTE),
                new Enum("053-Coreses", INT_X_053_CORESES),
                new Enum("054-Corrales", INT_X_054_CORRALES),
                new Enum("055-Cotanes del Monte", INT_X_055_COTANES_DEL_MONTE),
                new Enum("056-Cubillos", INT_X_056_CUBILLOS),
                new Enum("057-Cubo de Benavente", INT_X_057_CUBO_DE_BENAVENTE),
                new Enum("058-Cubo de Tierra del Vino (El)", INT_X_058_CUBO_DE_TIERRA_DEL_VINO_EL),
                new Enum("059-Cuelgamures", INT_X_059_CUELGAMURES),
                new Enum("061-Entrala", INT_X_061_ENTRALA),
                new Enum("062-Espadañedo", INT_X_062_ESPADAÑEDO),
                new Enum("063-Faramontanos de Tábara", INT_X_063_FARAMONTANOS_DE_TÁBARA),
                new Enum("064-Fariza", INT_X_064_FARIZA),
                new Enum("065-Fermoselle", INT_X_065_FERMOSELLE),
                new Enum("066-Ferreras de Abajo", INT_X_066_FERRERAS_DE_ABAJO),
                new Enum("067-Ferreras de Arriba", INT_X_067_FERRERAS_DE_ARRIBA),
                new Enum("068-Ferreruela", INT_X_068_FERRERUELA),
                new Enum("069-Figueruela de Arriba", INT_X_069_FIGUERUELA_DE_ARRIBA),
                new Enum("071-Fonfría", INT_X_071_FONFRÍA),
                new Enum("075-Fresno de la Polvorosa", INT_X_075_FRESNO_DE_LA_POLVOROSA),
                new Enum("076-Fresno de la Ribera", INT_X_076_FRESNO_DE_LA_RIBERA),
                new Enum("077-Fresno de Sayago", INT_X_077_FRESNO_DE_SAYAGO),
                new Enum("078-Friera de Valverde", INT_X_078_FRIERA_DE_VALVERDE),
                new Enum("079-Fuente Encalada", INT_X_079_FUENTE_ENCALADA),
                new Enum("080-Fuentelapeña", INT_X_080_FUENTELAPEÑA),
                new Enum("082-Fuentes de Ropel", INT_X_082_FUENTES_DE_ROPEL),
                new Enum("081-Fuentesaúco", INT_X_081_FUENTESAÚCO),
                new Enum("083-Fuentesecas", INT_X_083_FUENTESECAS),
                new Enum("084-Fuentespreadas", INT_X_084_FUENTESPREADAS),
                new Enum("085-Galende", INT_X_085_GALENDE),
                new Enum("086-Gallegos del Pan", INT_X_086_GALLEGOS_DEL_PAN),
                new Enum("087-Gallegos del Río", INT_X_087_GALLEGOS_DEL_RÍO),
                new Enum("088-Gamones", INT_X_088_GAMONES),
                new Enum("090-Gema", INT_X_090_GEMA),
                new Enum("091-Granja de Moreruela", INT_X_091_GRANJA_DE_MORERUELA),
                new Enum("092-Granucillo", INT_X_092_GRANUCILLO),
                new Enum("093-Guarrate", INT_X_093_GUARRATE),
                new Enum("094-Hermisende", INT_X_094_HERMISENDE),
                new Enum("095-Hiniesta (La)", INT_X_095_HINIESTA_LA),
                new Enum("096-Jambrina", INT_X_096_JAMBRINA),
                new Enum("097-Justel", INT_X_097_JUSTEL),
                new Enum("098-Losacino", INT_X_098_LOSACINO),
                new Enum("099-Losacio", INT_X_099_LOSACIO),
                new Enum("100-Lubián", INT_X_100_LUBIÁN),
                new Enum("101-Luelmo", INT_X_101_LUELMO),
                new Enum("102-Maderal (El)", INT_X_102_MADERAL_EL),
                new Enum("103-Madridanos", INT_X_103_MADRIDANOS),
                new Enum("104-Mahide", INT_X_104_MAHIDE),
                new Enum("105-Maire de Castroponce", INT_X_105_MAIRE_DE_CASTROPONCE),
                new Enum("107-Malva", INT_X_107_MALVA),
                new Enum("108-Manganeses de la Lampreana", INT_X_108_MANGANESES_DE_LA_LAMPREANA),
                new Enum("109-Manganeses de la Polvorosa", INT_X_109_MANGANESES_DE_LA_POLVOROSA),
                new Enum("110-Manzanal de Arriba", INT_X_110_MANZANAL_DE_ARRIBA),
                new Enum("112-Manzanal de los Infantes", INT_X_112_MANZANAL_DE_LOS_INFANTES),
                new Enum("111-Manzanal del Barco", INT_X_111_MANZANAL_DEL_BARCO),
                new Enum("113-Matilla de Arzón", INT_X_113_MATILLA_DE_ARZÓN),
                new Enum("114-Matilla la Seca", INT_X_114_MATILLA_LA_SECA),
                new Enum("115-Mayalde", INT_X_115_MAYALDE),
                new Enum("116-Melgar de Tera", INT_X_116_MELGAR_DE_TERA),
                new Enum("117-Micereces de Tera", INT_X_117_MICERECES_DE_TERA),
                new Enum("118-Milles de la Polvorosa", INT_X_118_MILLES_DE_LA_POLVOROSA),
                new Enum("119-Molacillos", INT_X_119_MOLACILLOS),
                new Enum("120-Molezuelas de la Carballeda", INT_X_120_MOLEZUELAS_DE_LA_CARBALLEDA),
                new Enum("121-Mombuey", INT_X_121_MOMBUEY),
                new Enum("122-Monfarracinos", INT_X_122_MONFARRACINOS),
                new Enum("123-Montamarta", INT_X_123_MONTAMARTA),
                new Enum("124-Moral de Sayago", INT_X_124_MORAL_DE_SAYAGO),
                new Enum("126-Moraleja de Sayago", INT_X_126_MORALEJA_DE_SAYAGO),
                new Enum("125-Moraleja del Vino", INT_X_125_MORALEJA_DEL_VINO),
                new Enum("128-Morales de Rey", INT_X_128_MORALES_DE_REY),
                new Enum("129-Morales de Toro", INT_X_129_MORALES_DE_TORO),
                new Enum("130-Morales de Valverde", INT_X_130_MORALES_DE_VALVERDE),
                new Enum("127-Morales del Vino", INT_X_127_MORALES_DEL_VINO),
                new Enum("131-Moralina", INT_X_131_MORALINA),
                new Enum("132-Moreruela de los Infanzones", INT_X_132_MORERUELA_DE_LOS_INFANZONES),
                new Enum("133-Moreruela de Tábara", INT_X_133_MORERUELA_DE_TÁBARA),
                new Enum("134-Muelas de los Caballeros", INT_X_134_MUELAS_DE_LOS_CABALLEROS),
                new Enum("135-Muelas del Pan", INT_X_135_MUELAS_DEL_PAN),
                new Enum("136-Muga de Sayago", INT_X_136_MUGA_DE_SAYAGO),
                new Enum("137-Navianos de Valverde", INT_X_137_NAVIANOS_DE_VALVERDE),
                new Enum("138-Olmillos de Castro", INT_X_138_OLMILLOS_DE_CASTRO),
                new Enum("139-Otero de Bodas", INT_X_139_OTERO_DE_BODAS),
                new Enum("141-Pajares de la Lampreana", INT_X_141_PAJARES_DE_LA_LAMPREANA),
                new Enum("143-Palacios de Sanabria", INT_X_143_PALACIOS_DE_SANABRIA),
                new Enum("142-Palacios del Pan", INT_X_142_PALACIOS_DEL_PAN),
                new Enum("145-Pedralba de la Pradería", INT_X_145_PEDRALBA_DE_LA_PRADERÍA),
                new Enum("146-Pego (El)", INT_X_146_PEGO_EL),
                new Enum("147-Peleagonzalo", INT_X_147_PELEAGONZALO),
                new Enum("148-Peleas de Abajo", INT_X_148_PELEAS_DE_ABAJO),
                new Enum("149-Peñausende", INT_X_149_PEÑAUSENDE),
                new Enum("150-Peque", INT_X_150_PEQUE),
                new Enum("151-Perdigón (El)", INT_X_151_PERDIGÓN_EL),
                new Enum("152-Pereruela", INT_X_152_PERERUELA),
                new Enum("153-Perilla de Castro", INT_X_153_PERILLA_DE_CASTRO),
                new Enum("154-Pías", INT_X_154_PÍAS),
                new Enum("155-Piedrahita de Castro", INT_X_155_PIEDRAHITA_DE_CASTRO),
                new Enum("156-Pinilla de Toro", INT_X_156_PINILLA_DE_TORO),
                new Enum("157-Pino", INT_X_157_PINO),
                new Enum("158-Piñero (El)", INT_X_158_PIÑERO_EL),
                new Enum("160-Pobladura de Valderaduey", INT_X_160_POBLADURA_DE_VALDERADUEY),
                new Enum("159-Pobladura del Valle", INT_X_159_POBLADURA_DEL_VALLE),
                new Enum("162-Porto", INT_X_162_PORTO),
                new Enum("163-Pozoantiguo", INT_X_163_POZOANTIGUO),
                new Enum("164-Pozuelo de Tábara", INT_X_164_POZUELO_DE_TÁBARA),
                new Enum("165-Prado", INT_X_165_PRADO),
                new Enum("166-Puebla de Sanabria", INT_X_166_PUEBLA_DE_SANABRIA),
                new Enum("167-Pueblica de Valverde", INT_X_167_PUEBLICA_DE_VALVERDE),
                new Enum("170-Quintanilla de Urz", INT_X_170_QUINTANILLA_DE_URZ),
                new Enum("168-Quintanilla del Monte", INT_X_168_QUINTANILLA_DEL_MONTE),
                new Enum("169-Quintanilla del Olmo", INT_X_169_QUINTANILLA_DEL_OLMO),
                new Enum("171-Quiruelas de Vidriales", INT_X_171_QUIRUELAS_DE_VIDRIALES),
                new Enum("172-Rabanales", INT_X_172_RABANALES),
                new Enum("173-Rábano de Aliste", INT_X_173_RÁBANO_DE_ALISTE),
                new Enum("174-Requejo", INT_X_174_REQUEJO),
                new Enum("175-Revellinos", INT_X_175_REVELLINOS),
                new Enum("176-Riofrío de Aliste", INT_X_176_RIOFRÍO_DE_ALISTE),
                new Enum("177-Rionegro del Puente", INT_X_177_RIONEGRO_DEL_PUENTE),
                new Enum("178-Roales", INT_X_178_ROALES),
                new Enum("179-Robleda-Cervantes", INT_X_179_ROBLEDA_CERVANTES),
                new Enum("180-Roelos de Sayago", INT_X_180_ROELOS_DE_SAYAGO),
                new Enum("181-Rosinos de la Requejada", INT_X_181_ROSINOS_DE_LA_REQUEJADA),
                new Enum("183-Salce", INT_X_183_SALCE),
                new Enum("184-Samir de los Caños", INT_X_184_SAMIR_DE_LOS_CAÑOS),
                new Enum("185-San Agustín del Pozo", INT_X_185_SAN_AGUSTÍN_DEL_POZO),
                new Enum("186-San Cebrián de Castro", INT_X_186_SAN_CEBRIÁN_DE_CASTRO),
                new Enum("187-San Cristóbal de Entreviñas", INT_X_187_SAN_CRISTÓBAL_DE_ENTREVIÑAS),
                new Enum("188-San Esteban del Molar", INT_X_188_SAN_ESTEBAN_DEL_MOLAR),
                new Enum("189-San Justo", INT_X_189_SAN_JUSTO),
                new Enum("190-San Martín de Valderaduey", INT_X_190_SAN_MARTÍN_DE_VALDERADUEY),
                new Enum("191-San Miguel de la Ribera", INT_X_191_SAN_MIGUEL_DE_LA_RIBERA),
                new Enum("192-San Miguel del Valle", INT_X_192_SAN_MIGUEL_DEL_VALLE),
                new Enum("193-San Pedro de Ceque", INT_X_193_SAN_PEDRO_DE_CEQUE),
                new Enum("194-San Pedro de la Nave-Almendra", INT_X_194_SAN_PEDRO_DE_LA_NAVE_ALMENDRA),
                new Enum("208-San Vicente de la Cabeza", INT_X_208_SAN_VICENTE_DE_LA_CABEZA),
                new Enum("209-San Vitero", INT_X_209_SAN_VITERO),
                new Enum("197-Santa Clara de Avedillo", INT_X_197_SANTA_CLARA_DE_AVEDILLO),
                new Enum("199-Santa Colomba de las Monjas", INT_X_199_SANTA_COLOMBA_DE_LAS_MONJAS),
                new Enum("200-Santa Cristina de la Polvorosa", INT_X_200_SANTA_CRISTINA_DE_LA_POLVOROSA),
                new Enum("201-Santa Croya de Tera", INT_X_201_SANTA_CROYA_DE_TERA),
                new Enum("202-Santa Eufemia del Barco", INT_X_202_SANTA_EUFEMIA_DEL_BARCO),
                new Enum("203-Santa María de la Vega", INT_X_203_SANTA_MARÍA_DE_LA_VEGA),
                new Enum("204-Santa María de Valverde", INT_X_204_SANTA_MARÍA_DE_VALVERDE),
                new Enum("205-Santibáñez de Tera", INT_X_205_SANTIBÁÑEZ_DE_TERA),
                new Enum("206-Santibáñez de Vidriales", INT_X_206_SANTIBÁÑEZ_DE_VIDRIALES),
                new Enum("207-Santovenia", INT_X_207_SANTOVENIA),
                new Enum("210-Sanzoles", INT_X_210_SANZOLES),
                new Enum("214-Tábara", INT_X_214_TÁBARA),
                new Enum("216-Tapioles", INT_X_216_TAPIOLES),
                new Enum("219-Toro", INT_X_219_TORO),
                new Enum("220-Torre del Valle (La)", INT_X_220_TORRE_DEL_VALLE_LA),
                new Enum("221-Torregamones", INT_X_221_TORREGAMONES),
                new Enum("222-Torres del Carrizal", INT_X_222_TORRES_DEL_CARRIZAL),
                new Enum("223-Trabazos", INT_X_223_TRABAZOS),
                new Enum("224-Trefacio", INT_X_224_TREFACIO),
                new Enum("225-Uña de Quintana", INT_X_225_UÑA_DE_QUINTANA),
                new Enum("226-Vadillo de la Guareña", INT_X_226_VADILLO_DE_LA_GUAREÑA),
                new Enum("227-Valcabado", INT_X_227_VALCABADO),
                new Enum("228-Valdefinjas", INT_X_228_VALDEFINJAS),
                new Enum("229-Valdescorriel", INT_X_229_VALDESCORRIEL),
                new Enum("230-Vallesa de la Guareña", INT_X_230_VALLESA_DE_LA_GUAREÑA),
                new Enum("231-Vega de Tera", INT_X_231_VEGA_DE_TERA),
                new Enum("232-Vega de Villalobos", INT_X_232_VEGA_DE_VILLALOBOS),
                new Enum("233-Vegalatrave", INT_X_233_VEGALATRAVE),
                new Enum("234-Venialbo", INT_X_234_VENIALBO),
                new Enum("235-Vezdemarbán", INT_X_235_VEZDEMARBÁN),
                new Enum("236-Vidayanes", INT_X_236_VIDAYANES),
                new Enum("237-Videmala", INT_X_237_VIDEMALA),
                new Enum("238-Villabrázaro", INT_X_238_VILLABRÁZARO),
                new Enum("239-Villabuena del Puente", INT_X_239_VILLABUENA_DEL_PUENTE),
                new Enum("240-Villadepera", INT_X_240_VILLADEPERA),
                new Enum("241-Villaescusa", INT_X_241_VILLAESCUSA),
                new Enum("242-Villafáfila", INT_X_242_VILLAFÁFILA),
                new Enum("243-Villaferrueña", INT_X_243_VILLAFERRUEÑA),
                new Enum("244-Villageriz", INT_X_244_VILLAGERIZ),
                new Enum("245-Villalazán", INT_X_245_VILLALAZÁN),
                new Enum("246-Villalba de la Lampreana", INT_X_246_VILLALBA_DE_LA_LAMPREANA),
                new Enum("247-Villalcampo", INT_X_247_VILLALCAMPO),
                new Enum("248-Villalobos", INT_X_248_VILLALOBOS),
                new Enum("249-Villalonso", INT_X_249_VILLALONSO),
                new Enum("250-Villalpando", INT_X_250_VILLALPANDO),
                new Enum("251-Villalube", INT_X_251_VILLALUBE),
                new Enum("252-Villamayor de Campos", INT_X_252_VILLAMAYOR_DE_CAMPOS),
                new Enum("255-Villamor de los Escuderos", INT_X_255_VILLAMOR_DE_LOS_ESCUDEROS),
                new Enum("256-Villanázar", INT_X_256_VILLANÁZAR),
                new Enum("257-Villanueva de Azoague", INT_X_257_VILLANUEVA_DE_AZOAGUE),
                new Enum("258-Villanueva de Campeán", INT_X_258_VILLANUEVA_DE_CAMPEÁN),
                new Enum("259-Villanueva de las Peras", INT_X_259_VILLANUEVA_DE_LAS_PERAS),
                new Enum("260-Villanueva del Campo", INT_X_260_VILLANUEVA_DEL_CAMPO),
                new Enum("263-Villar de Fallaves", INT_X_263_VILLAR_DE_FALLAVES),
                new Enum("264-Villar del Buey", INT_X_264_VILLAR_DEL_BUEY),
                new Enum("261-Villaralbo", INT_X_261_VILLARALBO),
                new Enum("262-Villardeciervos", INT_X_262_VILLARDECIERVOS),
                new Enum("265-Villardiegua de la Ribera", INT_X_265_VILLARDIEGUA_DE_LA_RIBERA),
                new Enum("266-Villárdiga", INT_X_266_VILLÁRDIGA),
                new Enum("267-Villardondiego", INT_X_267_VILLARDONDIEGO),
                new Enum("268-Villarrín de Campos", INT_X_268_VILLARRÍN_DE_CAMPOS),
                new Enum("269-Villaseco del Pan", INT_X_269_VILLASECO_DEL_PAN),
                new Enum("270-Villavendimio", INT_X_270_VILLAVENDIMIO),
                new Enum("272-Villaveza de Valverde", INT_X_272_VILLAVEZA_DE_VALVERDE),
                new Enum("271-Villaveza del Agua", INT_X_271_VILLAVEZA_DEL_AGUA),
                new Enum("273-Viñas", INT_X_273_VIÑAS),
                new Enum("275-Zamora", INT_X_275_ZAMORA),
            }
        );
        /**
         * A fixed value for Java serialization of Enum. The object read back is not kept:
         * readResolve swaps it for the table instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the table instance by exact text. For example, forString("275-Zamora") gives
         * the object with code 248. The cast narrows the base type that Table returns.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code. forInt(1) gives "002-Abezames" and forInt(248) gives "275-Zamora".
         * Valid codes run from 1 to 248.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private so that only the table array creates instances. The text and code go to
         * StringEnumAbstractBase, which supplies toString() and intValue().
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Serialization calls this after reading an Enum. It returns the table instance with the
         * same code, so a deserialized value is the same object as the matching X_ constant. The
         * code alone decides which instance comes back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

/*
 * Models one XML Schema simple type as an XMLBeans string value whose content must be one of 102
 * fixed labels. Each label is a three-digit code, a hyphen and a place name. The nested Enum class
 * owns a lookup table that pairs each label with an int. The interface-level X_ constants are
 * fetched from that table by string, and the INT_ constants mirror the table's ints for use in
 * switch statements. Values are read and written through enumValue and set, and the Factory class
 * creates or parses instances by handing the resolved schema type to the XMLBeans context type
 * loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML string type restricted to an enumeration of municipality names.
 */
public interface DSMUNICIP39 extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type shared by every Factory method below, which passes it to the type loader so that
     * new and parsed values are bound to this enumeration type. It is resolved once, while the
     * interface is initialised, from the type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip39370dtype");
    
    /**
     * Returns the current content as one of the Enum singletons, so a caller can compare it with
     * == against the X_ constants or switch on its intValue(). The declared return type is the
     * library base class, so callers cast to DSMUNICIP39.Enum when they need the subclass type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this instance's content. Passing one of the X_ constants, or
     * a result of Enum.forString or Enum.forInt, keeps the stored label among those the table
     * knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched by exact string from Enum.table rather than built here. It is
     * therefore the same object that enumValue, forString and forInt return, and can be compared
     * with ==. The first access here initialises Enum, which builds the table before forString
     * runs. A string that differed from the table's entry in any character, accents and
     * parentheses included, would make forString return null and leave the constant null.
     */
    static final Enum X_001_ALFOZ_DE_LLOREDO = Enum.forString("001-Alfoz de Lloredo");
    static final Enum X_002_AMPUERO = Enum.forString("002-Ampuero");
    static final Enum X_003_ANIEVAS = Enum.forString("003-Anievas");
    /**
     * Labels keep their accented and ñ characters exactly. Java identifiers may contain such
     * letters, so the constant names keep them too, and callers must pass the same characters to
     * forString.
     */
    static final Enum X_004_ARENAS_DE_IGUÑA = Enum.forString("004-Arenas de Iguña");
    static final Enum X_005_ARGOÑOS = Enum.forString("005-Argoños");
    static final Enum X_006_ARNUERO = Enum.forString("006-Arnuero");
    static final Enum X_007_ARREDONDO = Enum.forString("007-Arredondo");
    /**
     * The parenthesised article is part of the label, so a lookup must use "008-Astillero (El)"
     * with the parentheses. A reordered form such as "008-El Astillero" would get null from
     * forString.
     */
    static final Enum X_008_ASTILLERO_EL = Enum.forString("008-Astillero (El)");
    static final Enum X_009_BÁRCENA_DE_CICERO = Enum.forString("009-Bárcena de Cicero");
    static final Enum X_010_BÁRCENA_DE_PIE_DE_CONCHA = Enum.forString("010-Bárcena de Pie de Concha");
    static final Enum X_011_BAREYO = Enum.forString("011-Bareyo");
    static final Enum X_012_CABEZÓN_DE_LA_SAL = Enum.forString("012-Cabezón de la Sal");
    static final Enum X_013_CABEZÓN_DE_LIÉBANA = Enum.forString("013-Cabezón de Liébana");
    static final Enum X_014_CABUÉRNIGA = Enum.forString("014-Cabuérniga");
    static final Enum X_015_CAMALEÑO = Enum.forString("015-Camaleño");
    static final Enum X_016_CAMARGO = Enum.forString("016-Camargo");
    /**
     * This constant sits between 016 and 017 because the list is alphabetical by place name, not
     * by numeric prefix. Its int is 17 (see Enum), not 27, so code must not derive the int from
     * the label's digits.
     */
    static final Enum X_027_CAMPOO_DE_ENMEDIO = Enum.forString("027-Campoo de Enmedio");
    /**
     * Label 017 follows 027 in list order, so its int code is 18, one above its prefix.
     */
    static final Enum X_017_CAMPOO_DE_YUSO = Enum.forString("017-Campoo de Yuso");
    static final Enum X_018_CARTES = Enum.forString("018-Cartes");
    static final Enum X_019_CASTAÑEDA = Enum.forString("019-Castañeda");
    /**
     * The hyphen inside the place name belongs to the label, while the constant name turns it into
     * an underscore like the spaces.
     */
    static final Enum X_020_CASTRO_URDIALES = Enum.forString("020-Castro-Urdiales");
    static final Enum X_021_CIEZA = Enum.forString("021-Cieza");
    static final Enum X_022_CILLORIGO_DE_LIÉBANA = Enum.forString("022-Cillorigo de Liébana");
    static final Enum X_023_COLINDRES = Enum.forString("023-Colindres");
    static final Enum X_024_COMILLAS = Enum.forString("024-Comillas");
    static final Enum X_025_CORRALES_DE_BUELNA_LOS = Enum.forString("025-Corrales de Buelna (Los)");
    static final Enum X_026_CORVERA_DE_TORANZO = Enum.forString("026-Corvera de Toranzo");
    static final Enum X_028_ENTRAMBASAGUAS = Enum.forString("028-Entrambasaguas");
    static final Enum X_029_ESCALANTE = Enum.forString("029-Escalante");
    static final Enum X_030_GURIEZO = Enum.forString("030-Guriezo");
    static final Enum X_031_HAZAS_DE_CESTO = Enum.forString("031-Hazas de Cesto");
    static final Enum X_032_HERMANDAD_DE_CAMPOO_DE_SUSO = Enum.forString("032-Hermandad de Campoo de Suso");
    static final Enum X_033_HERRERÍAS = Enum.forString("033-Herrerías");
    static final Enum X_034_LAMASÓN = Enum.forString("034-Lamasón");
    static final Enum X_035_LAREDO = Enum.forString("035-Laredo");
    static final Enum X_036_LIENDO = Enum.forString("036-Liendo");
    static final Enum X_037_LIÉRGANES = Enum.forString("037-Liérganes");
    static final Enum X_038_LIMPIAS = Enum.forString("038-Limpias");
    static final Enum X_039_LUENA = Enum.forString("039-Luena");
    static final Enum X_040_MARINA_DE_CUDEYO = Enum.forString("040-Marina de Cudeyo");
    static final Enum X_041_MAZCUERRAS = Enum.forString("041-Mazcuerras");
    static final Enum X_042_MEDIO_CUDEYO = Enum.forString("042-Medio Cudeyo");
    static final Enum X_043_MERUELO = Enum.forString("043-Meruelo");
    static final Enum X_044_MIENGO = Enum.forString("044-Miengo");
    static final Enum X_045_MIERA = Enum.forString("045-Miera");
    static final Enum X_046_MOLLEDO = Enum.forString("046-Molledo");
    static final Enum X_047_NOJA = Enum.forString("047-Noja");
    static final Enum X_048_PENAGOS = Enum.forString("048-Penagos");
    static final Enum X_049_PEÑARRUBIA = Enum.forString("049-Peñarrubia");
    static final Enum X_050_PESAGUERO = Enum.forString("050-Pesaguero");
    static final Enum X_051_PESQUERA = Enum.forString("051-Pesquera");
    static final Enum X_052_PIÉLAGOS = Enum.forString("052-Piélagos");
    static final Enum X_053_POLACIONES = Enum.forString("053-Polaciones");
    static final Enum X_054_POLANCO = Enum.forString("054-Polanco");
    static final Enum X_055_POTES = Enum.forString("055-Potes");
    static final Enum X_056_PUENTE_VIESGO = Enum.forString("056-Puente Viesgo");
    static final Enum X_057_RAMALES_DE_LA_VICTORIA = Enum.forString("057-Ramales de la Victoria");
    static final Enum X_058_RASINES = Enum.forString("058-Rasines");
    static final Enum X_059_REINOSA = Enum.forString("059-Reinosa");
    static final Enum X_060_REOCÍN = Enum.forString("060-Reocín");
    static final Enum X_061_RIBAMONTÁN_AL_MAR = Enum.forString("061-Ribamontán al Mar");
    static final Enum X_062_RIBAMONTÁN_AL_MONTE = Enum.forString("062-Ribamontán al Monte");
    static final Enum X_063_RIONANSA = Enum.forString("063-Rionansa");
    static final Enum X_064_RIOTUERTO = Enum.forString("064-Riotuerto");
    static final Enum X_065_ROZAS_DE_VALDEARROYO_LAS = Enum.forString("065-Rozas de Valdearroyo (Las)");
    static final Enum X_066_RUENTE = Enum.forString("066-Ruente");
    static final Enum X_067_RUESGA = Enum.forString("067-Ruesga");
    static final Enum X_068_RUILOBA = Enum.forString("068-Ruiloba");
    static final Enum X_069_SAN_FELICES_DE_BUELNA = Enum.forString("069-San Felices de Buelna");
    static final Enum X_070_SAN_MIGUEL_DE_AGUAYO = Enum.forString("070-San Miguel de Aguayo");
    static final Enum X_071_SAN_PEDRO_DEL_ROMERAL = Enum.forString("071-San Pedro del Romeral");
    static final Enum X_072_SAN_ROQUE_DE_RIOMIERA = Enum.forString("072-San Roque de Riomiera");
    /**
     * Label 080 is placed between 072 and 073 by alphabetical order. Enum gives it int 73, and
     * labels 073 through 079 are shifted up by one to 74 through 80.
     */
    static final Enum X_080_SAN_VICENTE_DE_LA_BARQUERA = Enum.forString("080-San Vicente de la Barquera");
    static final Enum X_073_SANTA_CRUZ_DE_BEZANA = Enum.forString("073-Santa Cruz de Bezana");
    static final Enum X_074_SANTA_MARÍA_DE_CAYÓN = Enum.forString("074-Santa María de Cayón");
    static final Enum X_075_SANTANDER = Enum.forString("075-Santander");
    static final Enum X_076_SANTILLANA_DEL_MAR = Enum.forString("076-Santillana del Mar");
    static final Enum X_077_SANTIURDE_DE_REINOSA = Enum.forString("077-Santiurde de Reinosa");
    static final Enum X_078_SANTIURDE_DE_TORANZO = Enum.forString("078-Santiurde de Toranzo");
    static final Enum X_079_SANTOÑA = Enum.forString("079-Santoña");
    static final Enum X_081_SARO = Enum.forString("081-Saro");
    static final Enum X_082_SELAYA = Enum.forString("082-Selaya");
    static final Enum X_083_SOBA = Enum.forString("083-Soba");
    static final Enum X_084_SOLÓRZANO = Enum.forString("084-Solórzano");
    static final Enum X_085_SUANCES = Enum.forString("085-Suances");
    static final Enum X_086_TOJOS_LOS = Enum.forString("086-Tojos (Los)");
    static final Enum X_087_TORRELAVEGA = Enum.forString("087-Torrelavega");
    static final Enum X_088_TRESVISO = Enum.forString("088-Tresviso");
    static final Enum X_089_TUDANCA = Enum.forString("089-Tudanca");
    static final Enum X_090_UDÍAS = Enum.forString("090-Udías");
    /**
     * Label 095 comes before 091 alphabetically. Its int is 91, and labels 091 through 094 take 92
     * through 95.
     */
    static final Enum X_095_VAL_DE_SAN_VICENTE = Enum.forString("095-Val de San Vicente");
    static final Enum X_091_VALDÁLIGA = Enum.forString("091-Valdáliga");
    static final Enum X_092_VALDEOLEA = Enum.forString("092-Valdeolea");
    static final Enum X_093_VALDEPRADO_DEL_RÍO = Enum.forString("093-Valdeprado del Río");
    static final Enum X_094_VALDERREDIBLE = Enum.forString("094-Valderredible");
    static final Enum X_096_VEGA_DE_LIÉBANA = Enum.forString("096-Vega de Liébana");
    static final Enum X_097_VEGA_DE_PAS = Enum.forString("097-Vega de Pas");
    static final Enum X_098_VILLACARRIEDO = Enum.forString("098-Villacarriedo");
    static final Enum X_099_VILLAESCUSA = Enum.forString("099-Villaescusa");
    static final Enum X_100_VILLAFUFRE = Enum.forString("100-Villafufre");
    static final Enum X_101_VILLAVERDE_DE_TRUCÍOS = Enum.forString("101-Villaverde de Trucíos");
    /**
     * Last of the 102 values. From label 096 up to this one, the prefix and the int agree, so this
     * one is 102.
     */
    static final Enum X_102_VOTO = Enum.forString("102-Voto");
    
    /**
     * Each INT_ constant copies the matching Enum int. The Enum fields are static final ints with
     * constant initialisers, so these are compile-time constants as well. They can serve as case
     * labels when switching on enumValue().intValue() without naming the nested class.
     */
    static final int INT_X_001_ALFOZ_DE_LLOREDO = Enum.INT_X_001_ALFOZ_DE_LLOREDO;
    static final int INT_X_002_AMPUERO = Enum.INT_X_002_AMPUERO;
    static final int INT_X_003_ANIEVAS = Enum.INT_X_003_ANIEVAS;
    static final int INT_X_004_ARENAS_DE_IGUÑA = Enum.INT_X_004_ARENAS_DE_IGUÑA;
    static final int INT_X_005_ARGOÑOS = Enum.INT_X_005_ARGOÑOS;
    static final int INT_X_006_ARNUERO = Enum.INT_X_006_ARNUERO;
    static final int INT_X_007_ARREDONDO = Enum.INT_X_007_ARREDONDO;
    static final int INT_X_008_ASTILLERO_EL = Enum.INT_X_008_ASTILLERO_EL;
    static final int INT_X_009_BÁRCENA_DE_CICERO = Enum.INT_X_009_BÁRCENA_DE_CICERO;
    static final int INT_X_010_BÁRCENA_DE_PIE_DE_CONCHA = Enum.INT_X_010_BÁRCENA_DE_PIE_DE_CONCHA;
    static final int INT_X_011_BAREYO = Enum.INT_X_011_BAREYO;
    static final int INT_X_012_CABEZÓN_DE_LA_SAL = Enum.INT_X_012_CABEZÓN_DE_LA_SAL;
    static final int INT_X_013_CABEZÓN_DE_LIÉBANA = Enum.INT_X_013_CABEZÓN_DE_LIÉBANA;
    static final int INT_X_014_CABUÉRNIGA = Enum.INT_X_014_CABUÉRNIGA;
    static final int INT_X_015_CAMALEÑO = Enum.INT_X_015_CAMALEÑO;
    static final int INT_X_016_CAMARGO = Enum.INT_X_016_CAMARGO;
    /**
     * Equals 17 despite the 027 in its name: the INT_ names carry the label prefix, while the
     * values follow list position.
     */
    static final int INT_X_027_CAMPOO_DE_ENMEDIO = Enum.INT_X_027_CAMPOO_DE_ENMEDIO;
    static final int INT_X_017_CAMPOO_DE_YUSO = Enum.INT_X_017_CAMPOO_DE_YUSO;
    /**
     * Equals 19, one above the 018 prefix, because 027 was placed before 017 in the list.
     */
    static final int INT_X_018_CARTES = Enum.INT_X_018_CARTES;
    static final int INT_X_019_CASTAÑEDA = Enum.INT_X_019_CASTAÑEDA;
    static final int INT_X_020_CASTRO_URDIALES = Enum.INT_X_020_CASTRO_URDIALES;
    static final int INT_X_021_CIEZA = Enum.INT_X_021_CIEZA;
    static final int INT_X_022_CILLORIGO_DE_LIÉBANA = Enum.INT_X_022_CILLORIGO_DE_LIÉBANA;
    static final int INT_X_023_COLINDRES = Enum.INT_X_023_COLINDRES;
    static final int INT_X_024_COMILLAS = Enum.INT_X_024_COMILLAS;
    static final int INT_X_025_CORRALES_DE_BUELNA_LOS = Enum.INT_X_025_CORRALES_DE_BUELNA_LOS;
    static final int INT_X_026_CORVERA_DE_TORANZO = Enum.INT_X_026_CORVERA_DE_TORANZO;
    /**
     * Equals 28. From here the ints match the prefixes again, because the displaced 027 entry has
     * been passed.
     */
    static final int INT_X_028_ENTRAMBASAGUAS = Enum.INT_X_028_ENTRAMBASAGUAS;
    static final int INT_X_029_ESCALANTE = Enum.INT_X_029_ESCALANTE;
    static final int INT_X_030_GURIEZO = Enum.INT_X_030_GURIEZO;
    static final int INT_X_031_HAZAS_DE_CESTO = Enum.INT_X_031_HAZAS_DE_CESTO;
    static final int INT_X_032_HERMANDAD_DE_CAMPOO_DE_SUSO = Enum.INT_X_032_HERMANDAD_DE_CAMPOO_DE_SUSO;
    static final int INT_X_033_HERRERÍAS = Enum.INT_X_033_HERRERÍAS;
    static final int INT_X_034_LAMASÓN = Enum.INT_X_034_LAMASÓN;
    static final int INT_X_035_LAREDO = Enum.INT_X_035_LAREDO;
    static final int INT_X_036_LIENDO = Enum.INT_X_036_LIENDO;
    static final int INT_X_037_LIÉRGANES = Enum.INT_X_037_LIÉRGANES;
    static final int INT_X_038_LIMPIAS = Enum.INT_X_038_LIMPIAS;
    static final int INT_X_039_LUENA = Enum.INT_X_039_LUENA;
    static final int INT_X_040_MARINA_DE_CUDEYO = Enum.INT_X_040_MARINA_DE_CUDEYO;
    static final int INT_X_041_MAZCUERRAS = Enum.INT_X_041_MAZCUERRAS;
    static final int INT_X_042_MEDIO_CUDEYO = Enum.INT_X_042_MEDIO_CUDEYO;
    static final int INT_X_043_MERUELO = Enum.INT_X_043_MERUELO;
    static final int INT_X_044_MIENGO = Enum.INT_X_044_MIENGO;
    static final int INT_X_045_MIERA = Enum.INT_X_045_MIERA;
    static final int INT_X_046_MOLLEDO = Enum.INT_X_046_MOLLEDO;
    static final int INT_X_047_NOJA = Enum.INT_X_047_NOJA;
    static final int INT_X_048_PENAGOS = Enum.INT_X_048_PENAGOS;
    static final int INT_X_049_PEÑARRUBIA = Enum.INT_X_049_PEÑARRUBIA;
    static final int INT_X_050_PESAGUERO = Enum.INT_X_050_PESAGUERO;
    static final int INT_X_051_PESQUERA = Enum.INT_X_051_PESQUERA;
    static final int INT_X_052_PIÉLAGOS = Enum.INT_X_052_PIÉLAGOS;
    static final int INT_X_053_POLACIONES = Enum.INT_X_053_POLACIONES;
    static final int INT_X_054_POLANCO = Enum.INT_X_054_POLANCO;
    static final int INT_X_055_POTES = Enum.INT_X_055_POTES;
    static final int INT_X_056_PUENTE_VIESGO = Enum.INT_X_056_PUENTE_VIESGO;
    static final int INT_X_057_RAMALES_DE_LA_VICTORIA = Enum.INT_X_057_RAMALES_DE_LA_VICTORIA;
    static final int INT_X_058_RASINES = Enum.INT_X_058_RASINES;
    static final int INT_X_059_REINOSA = Enum.INT_X_059_REINOSA;
    static final int INT_X_060_REOCÍN = Enum.INT_X_060_REOCÍN;
    static final int INT_X_061_RIBAMONTÁN_AL_MAR = Enum.INT_X_061_RIBAMONTÁN_AL_MAR;
    static final int INT_X_062_RIBAMONTÁN_AL_MONTE = Enum.INT_X_062_RIBAMONTÁN_AL_MONTE;
    static final int INT_X_063_RIONANSA = Enum.INT_X_063_RIONANSA;
    static final int INT_X_064_RIOTUERTO = Enum.INT_X_064_RIOTUERTO;
    static final int INT_X_065_ROZAS_DE_VALDEARROYO_LAS = Enum.INT_X_065_ROZAS_DE_VALDEARROYO_LAS;
    static final int INT_X_066_RUENTE = Enum.INT_X_066_RUENTE;
    static final int INT_X_067_RUESGA = Enum.INT_X_067_RUESGA;
    static final int INT_X_068_RUILOBA = Enum.INT_X_068_RUILOBA;
    static final int INT_X_069_SAN_FELICES_DE_BUELNA = Enum.INT_X_069_SAN_FELICES_DE_BUELNA;
    static final int INT_X_070_SAN_MIGUEL_DE_AGUAYO = Enum.INT_X_070_SAN_MIGUEL_DE_AGUAYO;
    static final int INT_X_071_SAN_PEDRO_DEL_ROMERAL = Enum.INT_X_071_SAN_PEDRO_DEL_ROMERAL;
    static final int INT_X_072_SAN_ROQUE_DE_RIOMIERA = Enum.INT_X_072_SAN_ROQUE_DE_RIOMIERA;
    /**
     * Equals 73, while INT_X_073_SANTA_CRUZ_DE_BEZANA just below equals 74.
     */
    static final int INT_X_080_SAN_VICENTE_DE_LA_BARQUERA = Enum.INT_X_080_SAN_VICENTE_DE_LA_BARQUERA;
    static final int INT_X_073_SANTA_CRUZ_DE_BEZANA = Enum.INT_X_073_SANTA_CRUZ_DE_BEZANA;
    static final int INT_X_074_SANTA_MARÍA_DE_CAYÓN = Enum.INT_X_074_SANTA_MARÍA_DE_CAYÓN;
    static final int INT_X_075_SANTANDER = Enum.INT_X_075_SANTANDER;
    static final int INT_X_076_SANTILLANA_DEL_MAR = Enum.INT_X_076_SANTILLANA_DEL_MAR;
    static final int INT_X_077_SANTIURDE_DE_REINOSA = Enum.INT_X_077_SANTIURDE_DE_REINOSA;
    static final int INT_X_078_SANTIURDE_DE_TORANZO = Enum.INT_X_078_SANTIURDE_DE_TORANZO;
    /**
     * Equals 80, the last of the shifted run; INT_X_081_SARO is back in step at 81.
     */
    static final int INT_X_079_SANTOÑA = Enum.INT_X_079_SANTOÑA;
    static final int INT_X_081_SARO = Enum.INT_X_081_SARO;
    static final int INT_X_082_SELAYA = Enum.INT_X_082_SELAYA;
    static final int INT_X_083_SOBA = Enum.INT_X_083_SOBA;
    static final int INT_X_084_SOLÓRZANO = Enum.INT_X_084_SOLÓRZANO;
    static final int INT_X_085_SUANCES = Enum.INT_X_085_SUANCES;
    static final int INT_X_086_TOJOS_LOS = Enum.INT_X_086_TOJOS_LOS;
    static final int INT_X_087_TORRELAVEGA = Enum.INT_X_087_TORRELAVEGA;
    static final int INT_X_088_TRESVISO = Enum.INT_X_088_TRESVISO;
    static final int INT_X_089_TUDANCA = Enum.INT_X_089_TUDANCA;
    static final int INT_X_090_UDÍAS = Enum.INT_X_090_UDÍAS;
    /**
     * Equals 91, while INT_X_091_VALDÁLIGA below equals 92.
     */
    static final int INT_X_095_VAL_DE_SAN_VICENTE = Enum.INT_X_095_VAL_DE_SAN_VICENTE;
    static final int INT_X_091_VALDÁLIGA = Enum.INT_X_091_VALDÁLIGA;
    static final int INT_X_092_VALDEOLEA = Enum.INT_X_092_VALDEOLEA;
    static final int INT_X_093_VALDEPRADO_DEL_RÍO = Enum.INT_X_093_VALDEPRADO_DEL_RÍO;
    static final int INT_X_094_VALDERREDIBLE = Enum.INT_X_094_VALDERREDIBLE;
    static final int INT_X_096_VEGA_DE_LIÉBANA = Enum.INT_X_096_VEGA_DE_LIÉBANA;
    static final int INT_X_097_VEGA_DE_PAS = Enum.INT_X_097_VEGA_DE_PAS;
    static final int INT_X_098_VILLACARRIEDO = Enum.INT_X_098_VILLACARRIEDO;
    static final int INT_X_099_VILLAESCUSA = Enum.INT_X_099_VILLAESCUSA;
    static final int INT_X_100_VILLAFUFRE = Enum.INT_X_100_VILLAFUFRE;
    static final int INT_X_101_VILLAVERDE_DE_TRUCÍOS = Enum.INT_X_101_VILLAVERDE_DE_TRUCÍOS;
    static final int INT_X_102_VOTO = Enum.INT_X_102_VOTO;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP39.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ALFOZ_DE_LLOREDO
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
         * Private, so instances exist only inside table, which is what lets callers compare values
         * with ==. The string becomes the lexical value and the int becomes the code returned by
         * intValue(); both are handed to StringEnumAbstractBase.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints are assigned 1 through 102 with no gaps, in the same order as the table entries.
         * The Javadoc on forInt says it returns null for an int with no entry, so 0, negatives and
         * anything above 102 give null. The order is alphabetical by place name, so where that
         * order and the numeric label prefix disagree, the int differs from the prefix.
         */
        static final int INT_X_001_ALFOZ_DE_LLOREDO = 1;
        static final int INT_X_002_AMPUERO = 2;
        static final int INT_X_003_ANIEVAS = 3;
        static final int INT_X_004_ARENAS_DE_IGUÑA = 4;
        static final int INT_X_005_ARGOÑOS = 5;
        static final int INT_X_006_ARNUERO = 6;
        static final int INT_X_007_ARREDONDO = 7;
        static final int INT_X_008_ASTILLERO_EL = 8;
        static final int INT_X_009_BÁRCENA_DE_CICERO = 9;
        static final int INT_X_010_BÁRCENA_DE_PIE_DE_CONCHA = 10;
        static final int INT_X_011_BAREYO = 11;
        static final int INT_X_012_CABEZÓN_DE_LA_SAL = 12;
        static final int INT_X_013_CABEZÓN_DE_LIÉBANA = 13;
        static final int INT_X_014_CABUÉRNIGA = 14;
        static final int INT_X_015_CAMALEÑO = 15;
        static final int INT_X_016_CAMARGO = 16;
        /**
         * Worked case: forString("027-Campoo de Enmedio").intValue() gives 17, and forInt(17)
         * gives back the same object. forInt(27), in contrast, gives the entry labelled
         * 026-Corvera de Toranzo.
         */
        static final int INT_X_027_CAMPOO_DE_ENMEDIO = 17;
        /**
         * From here to INT_X_026 each int is one more than its label prefix: 017 is 18 and 026 is
         * 27.
         */
        static final int INT_X_017_CAMPOO_DE_YUSO = 18;
        static final int INT_X_018_CARTES = 19;
        static final int INT_X_019_CASTAÑEDA = 20;
        static final int INT_X_020_CASTRO_URDIALES = 21;
        static final int INT_X_021_CIEZA = 22;
        static final int INT_X_022_CILLORIGO_DE_LIÉBANA = 23;
        static final int INT_X_023_COLINDRES = 24;
        static final int INT_X_024_COMILLAS = 25;
        static final int INT_X_025_CORRALES_DE_BUELNA_LOS = 26;
        /**
         * First int after the reordered run that equals its prefix again: 28.
         */
        static final int INT_X_026_CORVERA_DE_TORANZO = 27;
        static final int INT_X_028_ENTRAMBASAGUAS = 28;
        static final int INT_X_029_ESCALANTE = 29;
        static final int INT_X_030_GURIEZO = 30;
        static final int INT_X_031_HAZAS_DE_CESTO = 31;
        static final int INT_X_032_HERMANDAD_DE_CAMPOO_DE_SUSO = 32;
        static final int INT_X_033_HERRERÍAS = 33;
        static final int INT_X_034_LAMASÓN = 34;
        static final int INT_X_035_LAREDO = 35;
        static final int INT_X_036_LIENDO = 36;
        static final int INT_X_037_LIÉRGANES = 37;
        static final int INT_X_038_LIMPIAS = 38;
        static final int INT_X_039_LUENA = 39;
        static final int INT_X_040_MARINA_DE_CUDEYO = 40;
        static final int INT_X_041_MAZCUERRAS = 41;
        static final int INT_X_042_MEDIO_CUDEYO = 42;
        static final int INT_X_043_MERUELO = 43;
        static final int INT_X_044_MIENGO = 44;
        static final int INT_X_045_MIERA = 45;
        static final int INT_X_046_MOLLEDO = 46;
        static final int INT_X_047_NOJA = 47;
        static final int INT_X_048_PENAGOS = 48;
        static final int INT_X_049_PEÑARRUBIA = 49;
        static final int INT_X_050_PESAGUERO = 50;
        static final int INT_X_051_PESQUERA = 51;
        static final int INT_X_052_PIÉLAGOS = 52;
        static final int INT_X_053_POLACIONES = 53;
        static final int INT_X_054_POLANCO = 54;
        static final int INT_X_055_POTES = 55;
        static final int INT_X_056_PUENTE_VIESGO = 56;
        static final int INT_X_057_RAMALES_DE_LA_VICTORIA = 57;
        static final int INT_X_058_RASINES = 58;
        static final int INT_X_059_REINOSA = 59;
        static final int INT_X_060_REOCÍN = 60;
        static final int INT_X_061_RIBAMONTÁN_AL_MAR = 61;
        static final int INT_X_062_RIBAMONTÁN_AL_MONTE = 62;
        static final int INT_X_063_RIONANSA = 63;
        static final int INT_X_064_RIOTUERTO = 64;
        static final int INT_X_065_ROZAS_DE_VALDEARROYO_LAS = 65;
        static final int INT_X_066_RUENTE = 66;
        static final int INT_X_067_RUESGA = 67;
        static final int INT_X_068_RUILOBA = 68;
        static final int INT_X_069_SAN_FELICES_DE_BUELNA = 69;
        static final int INT_X_070_SAN_MIGUEL_DE_AGUAYO = 70;
        static final int INT_X_071_SAN_PEDRO_DEL_ROMERAL = 71;
        static final int INT_X_072_SAN_ROQUE_DE_RIOMIERA = 72;
        /**
         * Label 080 takes 73. Labels 073 through 079 take 74 through 80, and from 081 the ints
         * equal the prefixes again.
         */
        static final int INT_X_080_SAN_VICENTE_DE_LA_BARQUERA = 73;
        static final int INT_X_073_SANTA_CRUZ_DE_BEZANA = 74;
        static final int INT_X_074_SANTA_MARÍA_DE_CAYÓN = 75;
        static final int INT_X_075_SANTANDER = 76;
        static final int INT_X_076_SANTILLANA_DEL_MAR = 77;
        static final int INT_X_077_SANTIURDE_DE_REINOSA = 78;
        static final int INT_X_078_SANTIURDE_DE_TORANZO = 79;
        /**
         * 80 here, while INT_X_080_SAN_VICENTE_DE_LA_BARQUERA is 73.
         */
        static final int INT_X_079_SANTOÑA = 80;
        static final int INT_X_081_SARO = 81;
        static final int INT_X_082_SELAYA = 82;
        static final int INT_X_083_SOBA = 83;
        static final int INT_X_084_SOLÓRZANO = 84;
        static final int INT_X_085_SUANCES = 85;
        static final int INT_X_086_TOJOS_LOS = 86;
        static final int INT_X_087_TORRELAVEGA = 87;
        static final int INT_X_088_TRESVISO = 88;
        static final int INT_X_089_TUDANCA = 89;
        static final int INT_X_090_UDÍAS = 90;
        /**
         * Label 095 takes 91. Labels 091 through 094 take 92 through 95, and from 096 to 102 the
         * ints equal the prefixes.
         */
        static final int INT_X_095_VAL_DE_SAN_VICENTE = 91;
        static final int INT_X_091_VALDÁLIGA = 92;
        static final int INT_X_092_VALDEOLEA = 93;
        static final int INT_X_093_VALDEPRADO_DEL_RÍO = 94;
        static final int INT_X_094_VALDERREDIBLE = 95;
        /**
         * Realigned: the ints equal the label prefixes from here to the end of the list.
         */
        static final int INT_X_096_VEGA_DE_LIÉBANA = 96;
        static final int INT_X_097_VEGA_DE_PAS = 97;
        static final int INT_X_098_VILLACARRIEDO = 98;
        static final int INT_X_099_VILLAESCUSA = 99;
        static final int INT_X_100_VILLAFUFRE = 100;
        static final int INT_X_101_VILLAVERDE_DE_TRUCÍOS = 101;
        /**
         * Highest code. A new value needs a new int here, a matching table entry below and
         * matching interface constants, or forInt and forString will not find it.
         */
        static final int INT_X_102_VOTO = 102;
        
        /**
         * Lookup table shared by forString, forInt and readResolve; it indexes the 102 instances
         * by their string and by their int. It is filled while Enum's class is initialised, and
         * that finishes before the interface's X_ constants get their values from forString. Each
         * label and each int appears once in the array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Alfoz de Lloredo", INT_X_001_ALFOZ_DE_LLOREDO),
                new Enum("002-Ampuero", INT_X_002_AMPUERO),
                new Enum("003-Anievas", INT_X_003_ANIEVAS),
                new Enum("004-Arenas de Iguña", INT_X_004_ARENAS_DE_IGUÑA),
                new Enum("005-Argoños", INT_X_005_ARGOÑOS),
                new Enum("006-Arnuero", INT_X_006_ARNUERO),
                new Enum("007-Arredondo", INT_X_007_ARREDONDO),
                new Enum("008-Astillero (El)", INT_X_008_ASTILLERO_EL),
                new Enum("009-Bárcena de Cicero", INT_X_009_BÁRCENA_DE_CICERO),
                new Enum("010-Bárcena de Pie de Concha", INT_X_010_BÁRCENA_DE_PIE_DE_CONCHA),
                new Enum("011-Bareyo", INT_X_011_BAREYO),
                new Enum("012-Cabezón de la Sal", INT_X_012_CABEZÓN_DE_LA_SAL),
                new Enum("013-Cabezón de Liébana", INT_X_013_CABEZÓN_DE_LIÉBANA),
                new Enum("014-Cabuérniga", INT_X_014_CABUÉRNIGA),
                new Enum("015-Camaleño", INT_X_015_CAMALEÑO),
                new Enum("016-Camargo", INT_X_016_CAMARGO),
                new Enum("027-Campoo de Enmedio", INT_X_027_CAMPOO_DE_ENMEDIO),
                new Enum("017-Campoo de Yuso", INT_X_017_CAMPOO_DE_YUSO),
                new Enum("018-Cartes", INT_X_018_CARTES),
                new Enum("019-Castañeda", INT_X_019_CASTAÑEDA),
                new Enum("020-Castro-Urdiales", INT_X_020_CASTRO_URDIALES),
                new Enum("021-Cieza", INT_X_021_CIEZA),
                new Enum("022-Cillorigo de Liébana", INT_X_022_CILLORIGO_DE_LIÉBANA),
                new Enum("023-Colindres", INT_X_023_COLINDRES),
                new Enum("024-Comillas", INT_X_024_COMILLAS),
                new Enum("025-Corrales de Buelna (Los)", INT_X_025_CORRALES_DE_BUELNA_LOS),
                new Enum("026-Corvera de Toranzo", INT_X_026_CORVERA_DE_TORANZO),
                new Enum("028-Entrambasaguas", INT_X_028_ENTRAMBASAGUAS),
                new Enum("029-Escalante", INT_X_029_ESCALANTE),
                new Enum("030-Guriezo", INT_X_030_GURIEZO),
                new Enum("031-Hazas de Cesto", INT_X_031_HAZAS_DE_CESTO),
                new Enum("032-Hermandad de Campoo de Suso", INT_X_032_HERMANDAD_DE_CAMPOO_DE_SUSO),
                new Enum("033-Herrerías", INT_X_033_HERRERÍAS),
                new Enum("034-Lamasón", INT_X_034_LAMASÓN),
                new Enum("035-Laredo", INT_X_035_LAREDO),
                new Enum("036-Liendo", INT_X_036_LIENDO),
                new Enum("037-Liérganes", INT_X_037_LIÉRGANES),
                new Enum("038-Limpias", INT_X_038_LIMPIAS),
                new Enum("039-Luena", INT_X_039_LUENA),
                new Enum("040-Marina de Cudeyo", INT_X_040_MARINA_DE_CUDEYO),
                new Enum("041-Mazcuerras", INT_X_041_MAZCUERRAS),
                new Enum("042-Medio Cudeyo", INT_X_042_MEDIO_CUDEYO),
                new Enum("043-Meruelo", INT_X_043_MERUELO),
                new Enum("044-Miengo", INT_X_044_MIENGO),
                new Enum("045-Miera", INT_X_045_MIERA),
                new Enum("046-Molledo", INT_X_046_MOLLEDO),
                new Enum("047-Noja", INT_X_047_NOJA),
                new Enum("048-Penagos", INT_X_048_PENAGOS),
                new Enum("049-Peñarrubia", INT_X_049_PEÑARRUBIA),
                new Enum("050-Pesaguero", INT_X_050_PESAGUERO),
                new Enum("051-Pesquera", INT_X_051_PESQUERA),
                new Enum("052-Piélagos", INT_X_052_PIÉLAGOS),
                new Enum("053-Polaciones", INT_X_053_POLACIONES),
                new Enum("054-Polanco", INT_X_054_POLANCO),
                new Enum("055-Potes", INT_X_055_POTES),
                new Enum("056-Puente Viesgo", INT_X_056_PUENTE_VIESGO),
                new Enum("057-Ramales de la Victoria", INT_X_057_RAMALES_DE_LA_VICTORIA),
                new Enum("058-Rasines", INT_X_058_RASINES),
                new Enum("059-Reinosa", INT_X_059_REINOSA),
                new Enum("060-Reocín", INT_X_060_REOCÍN),
                new Enum("061-Ribamontán al Mar", INT_X_061_RIBAMONTÁN_AL_MAR),
                new Enum("062-Ribamontán al Monte", INT_X_062_RIBAMONTÁN_AL_MONTE),
                new Enum("063-Rionansa", INT_X_063_RIONANSA),
                new Enum("064-Riotuerto", INT_X_064_RIOTUERTO),
                new Enum("065-Rozas de Valdearroyo (Las)", INT_X_065_ROZAS_DE_VALDEARROYO_LAS),
                new Enum("066-Ruente", INT_X_066_RUENTE),
                new Enum("067-Ruesga", INT_X_067_RUESGA),
                new Enum("068-Ruiloba", INT_X_068_RUILOBA),
                new Enum("069-San Felices de Buelna", INT_X_069_SAN_FELICES_DE_BUELNA),
                new Enum("070-San Miguel de Aguayo", INT_X_070_SAN_MIGUEL_DE_AGUAYO),
                new Enum("071-San Pedro del Romeral", INT_X_071_SAN_PEDRO_DEL_ROMERAL),
                new Enum("072-San Roque de Riomiera", INT_X_072_SAN_ROQUE_DE_RIOMIERA),
                new Enum("080-San Vicente de la Barquera", INT_X_080_SAN_VICENTE_DE_LA_BARQUERA),
                new Enum("073-Santa Cruz de Bezana", INT_X_073_SANTA_CRUZ_DE_BEZANA),
                new Enum("074-Santa María de Cayón", INT_X_074_SANTA_MARÍA_DE_CAYÓN),
                new Enum("075-Santander", INT_X_075_SANTANDER),
                new Enum("076-Santillana del Mar", INT_X_076_SANTILLANA_DEL_MAR),
                new Enum("077-Santiurde de Reinosa", INT_X_077_SANTIURDE_DE_REINOSA),
                new Enum("078-Santiurde de Toranzo", INT_X_078_SANTIURDE_DE_TORANZO),
                new Enum("079-Santoña", INT_X_079_SANTOÑA),
                new Enum("081-Saro", INT_X_081_SARO),
                new Enum("082-Selaya", INT_X_082_SELAYA),
                new Enum("083-Soba", INT_X_083_SOBA),
                new Enum("084-Solórzano", INT_X_084_SOLÓRZANO),
                new Enum("085-Suances", INT_X_085_SUANCES),
                new Enum("086-Tojos (Los)", INT_X_086_TOJOS_LOS),
                new Enum("087-Torrelavega", INT_X_087_TORRELAVEGA),
                new Enum("088-Tresviso", INT_X_088_TRESVISO),
                new Enum("089-Tudanca", INT_X_089_TUDANCA),
                new Enum("090-Udías", INT_X_090_UDÍAS),
                new Enum("095-Val de San Vicente", INT_X_095_VAL_DE_SAN_VICENTE),
                new Enum("091-Valdáliga", INT_X_091_VALDÁLIGA),
                new Enum("092-Valdeolea", INT_X_092_VALDEOLEA),
                new Enum("093-Valdeprado del Río", INT_X_093_VALDEPRADO_DEL_RÍO),
                new Enum("094-Valderredible", INT_X_094_VALDERREDIBLE),
                new Enum("096-Vega de Liébana", INT_X_096_VEGA_DE_LIÉBANA),
                new Enum("097-Vega de Pas", INT_X_097_VEGA_DE_PAS),
                new Enum("098-Villacarriedo", INT_X_098_VILLACARRIEDO),
                new Enum("099-Villaescusa", INT_X_099_VILLAESCUSA),
                new Enum("100-Villafufre", INT_X_100_VILLAFUFRE),
                new Enum("101-Villaverde de Trucíos", INT_X_101_VILLAVERDE_DE_TRUCÍOS),
                new Enum("102-Voto", INT_X_102_VOTO),
            }
        );
        /**
         * Declared explicitly so the serial form's version is fixed rather than computed from the
         * class; the readResolve below depends on the int surviving serialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialisation after an Enum is read back. It swaps the freshly built copy
         * for the table's instance with the same int, which keeps one object per value and so
         * keeps == comparisons working after deserialisation.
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
         * Converts an arbitrary Java object to a value of this type through SchemaType.newValue on
         * the resolved type. The result is cast, so the object must be something the type accepts
         * as string content.
         */
        public static es.renlerel.tais.DSMUNICIP39 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP39) type.newValue( obj ); }
        
        /**
         * Creates a new instance bound to type through the type loader of the current thread's
         * context, passing null for default options.
         */
        public static es.renlerel.tais.DSMUNICIP39 newInstance() {
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the type loader.
         */
        public static es.renlerel.tais.DSMUNICIP39 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a document of this type and casts the result to this interface;
          // XmlException reports text that cannot be parsed as such. Each parse overload follows
          // this pattern, differing only in the source and in whether the options are null or
          // supplied.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant: the given XmlOptions reach the loader in place of null.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file for the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as the source. IOException covers failures reading the file,
          // and XmlException covers failures parsing it.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file read this file for the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this URL for the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so failures while fetching it surface
          // as IOException.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u read this URL for the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this as the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller supplies; IOException covers read failures.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is read this as the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the byte-stream overload above, with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this as the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already turned bytes into characters
          // before parsing starts.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r read this as the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node read this DOM tree for the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of text, so no IOException is declared; only
          // XmlException can be thrown.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node read this DOM tree for the document source */
        public static es.renlerel.tais.DSMUNICIP39 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with caller-supplied options.
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static es.renlerel.tais.DSMUNICIP39 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * As the XMLInputStream overload above, with caller-supplied options.
         */
        public static es.renlerel.tais.DSMUNICIP39 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse: it wraps the given stream so that the events read through it are checked
         * against type, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same wrapper, built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

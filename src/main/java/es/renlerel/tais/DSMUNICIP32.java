/*
 * Defines an XmlBeans string type whose values are limited to a fixed list of coded municipality
 * labels, such as "054-Ourense", along with its typed constants and factory. The schema type is
 * resolved once from the shared type-system holder. The Factory uses that type to create and parse
 * instances. The nested Enum keeps one immutable object per allowed label in a table that can be
 * searched by label or by int. The interface-level Enum and int constants are read from that
 * table, so they are the same objects used at runtime and can be compared with ==.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/** Código de municipio de la provincia de Ourense.
     */
public interface DSMUNICIP32 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system. Every Factory method passes this SchemaType to the type loader, so parsed and
     * created instances carry this type's enumeration facet. If the handle cannot be resolved, the
     * Factory has no usable type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip32f786type");
    
    /**
     * Returns the current text value as an Enum object from the table, so callers can switch on
     * intValue() instead of comparing strings. The result is cast to the library base type, so
     * callers cast it to DSMUNICIP32.Enum to reach the typed constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum object as this value's text. Passing one of the constants
     * below, for example X_054_OURENSE, writes "054-Ourense".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained through Enum.forString, which reads Enum.table. This forces the
     * nested class, and its table, to be initialised before these fields are assigned. The label
     * passed here must match a table entry character for character, accents and parenthesised
     * article included. If it does not, forString finds nothing and the constant is null.
     */
    static final Enum X_001_ALLARIZ = Enum.forString("001-Allariz");
    static final Enum X_002_AMOEIRO = Enum.forString("002-Amoeiro");
    /**
     * Labels in the form "Name (A)" keep the Galician article in parentheses after the name. The
     * constant name turns it into a trailing _A, _O or _OS. Any lookup by text must use the
     * parenthesised form exactly as written here.
     */
    static final Enum X_003_ARNOIA_A = Enum.forString("003-Arnoia (A)");
    static final Enum X_004_AVIÓN = Enum.forString("004-Avión");
    static final Enum X_005_BALTAR = Enum.forString("005-Baltar");
    static final Enum X_006_BANDE = Enum.forString("006-Bande");
    static final Enum X_007_BAÑOS_DE_MOLGAS = Enum.forString("007-Baños de Molgas");
    static final Enum X_008_BARBADÁS = Enum.forString("008-Barbadás");
    static final Enum X_009_BARCO_DE_VALDEORRAS_O = Enum.forString("009-Barco de Valdeorras (O)");
    static final Enum X_010_BEADE = Enum.forString("010-Beade");
    static final Enum X_011_BEARIZ = Enum.forString("011-Beariz");
    static final Enum X_012_BLANCOS_OS = Enum.forString("012-Blancos (Os)");
    static final Enum X_013_BOBORÁS = Enum.forString("013-Boborás");
    static final Enum X_014_BOLA_A = Enum.forString("014-Bola (A)");
    static final Enum X_015_BOLO_O = Enum.forString("015-Bolo (O)");
    static final Enum X_016_CALVOS_DE_RANDÍN = Enum.forString("016-Calvos de Randín");
    /**
     * From here the constants are ordered by municipality name, not by the numeric prefix. Code
     * 018 therefore comes before 017, because "Carballeda de Avia" sorts before "Carballeda de
     * Valdeorras".
     */
    static final Enum X_018_CARBALLEDA_DE_AVIA = Enum.forString("018-Carballeda de Avia");
    /**
     * The int value given to this label is 18, while the previous label "018-Carballeda de Avia"
     * gets 17. The three-digit prefix in a label cannot be used as its int value.
     */
    static final Enum X_017_CARBALLEDA_DE_VALDEORRAS = Enum.forString("017-Carballeda de Valdeorras");
    static final Enum X_019_CARBALLIÑO_O = Enum.forString("019-Carballiño (O)");
    static final Enum X_020_CARTELLE = Enum.forString("020-Cartelle");
    /**
     * "022-Castrelo de Miño" is listed before "021-Castrelo do Val" because of the name order.
     * Their int values follow the listing: 21 and 22.
     */
    static final Enum X_022_CASTRELO_DE_MIÑO = Enum.forString("022-Castrelo de Miño");
    static final Enum X_021_CASTRELO_DO_VAL = Enum.forString("021-Castrelo do Val");
    static final Enum X_023_CASTRO_CALDELAS = Enum.forString("023-Castro Caldelas");
    static final Enum X_024_CELANOVA = Enum.forString("024-Celanova");
    static final Enum X_025_CENLLE = Enum.forString("025-Cenlle");
    /**
     * Code 029 sorts between Cenlle and Coles by name, so its int value is 26. Codes 026, 027 and
     * 028 then shift to 27, 28 and 29.
     */
    static final Enum X_029_CHANDREXA_DE_QUEIXA = Enum.forString("029-Chandrexa de Queixa");
    static final Enum X_026_COLES = Enum.forString("026-Coles");
    static final Enum X_027_CORTEGADA = Enum.forString("027-Cortegada");
    static final Enum X_028_CUALEDRO = Enum.forString("028-Cualedro");
    static final Enum X_030_ENTRIMO = Enum.forString("030-Entrimo");
    static final Enum X_031_ESGOS = Enum.forString("031-Esgos");
    /**
     * Code 032 is missing between Esgos and Gomesende because Xinzo de Limia sorts near the end.
     * As a result, 033-Gomesende has int value 32.
     */
    static final Enum X_033_GOMESENDE = Enum.forString("033-Gomesende");
    static final Enum X_034_GUDIÑA_A = Enum.forString("034-Gudiña (A)");
    static final Enum X_035_IRIXO_O = Enum.forString("035-Irixo (O)");
    /**
     * Codes 036 and 037, the two Xunqueira entries, are also placed at the end by name. Larouco
     * therefore follows 035 directly, and its int value is 35.
     */
    static final Enum X_038_LAROUCO = Enum.forString("038-Larouco");
    static final Enum X_039_LAZA = Enum.forString("039-Laza");
    static final Enum X_040_LEIRO = Enum.forString("040-Leiro");
    static final Enum X_041_LOBEIRA = Enum.forString("041-Lobeira");
    static final Enum X_042_LOBIOS = Enum.forString("042-Lobios");
    static final Enum X_043_MACEDA = Enum.forString("043-Maceda");
    static final Enum X_044_MANZANEDA = Enum.forString("044-Manzaneda");
    static final Enum X_045_MASIDE = Enum.forString("045-Maside");
    static final Enum X_046_MELÓN = Enum.forString("046-Melón");
    static final Enum X_047_MERCA_A = Enum.forString("047-Merca (A)");
    static final Enum X_048_MEZQUITA_A = Enum.forString("048-Mezquita (A)");
    static final Enum X_049_MONTEDERRAMO = Enum.forString("049-Montederramo");
    static final Enum X_050_MONTERREI = Enum.forString("050-Monterrei");
    static final Enum X_051_MUÍÑOS = Enum.forString("051-Muíños");
    static final Enum X_052_NOGUEIRA_DE_RAMUÍN = Enum.forString("052-Nogueira de Ramuín");
    static final Enum X_053_OÍMBRA = Enum.forString("053-Oímbra");
    static final Enum X_054_OURENSE = Enum.forString("054-Ourense");
    static final Enum X_055_PADERNE_DE_ALLARIZ = Enum.forString("055-Paderne de Allariz");
    static final Enum X_056_PADRENDA = Enum.forString("056-Padrenda");
    static final Enum X_057_PARADA_DE_SIL = Enum.forString("057-Parada de Sil");
    static final Enum X_058_PEREIRO_DE_AGUIAR_O = Enum.forString("058-Pereiro de Aguiar (O)");
    static final Enum X_059_PEROXA_A = Enum.forString("059-Peroxa (A)");
    static final Enum X_060_PETÍN = Enum.forString("060-Petín");
    static final Enum X_061_PIÑOR = Enum.forString("061-Piñor");
    /**
     * Pobra (063) and Pontedeva (064) sort by name ahead of Porqueira (062). Their int values are
     * 59, 60 and 61 in that order.
     */
    static final Enum X_063_POBRA_DE_TRIVES_A = Enum.forString("063-Pobra de Trives (A)");
    static final Enum X_064_PONTEDEVA = Enum.forString("064-Pontedeva");
    static final Enum X_062_PORQUEIRA = Enum.forString("062-Porqueira");
    static final Enum X_065_PUNXÍN = Enum.forString("065-Punxín");
    static final Enum X_066_QUINTELA_DE_LEIRADO = Enum.forString("066-Quintela de Leirado");
    static final Enum X_067_RAIRIZ_DE_VEIGA = Enum.forString("067-Rairiz de Veiga");
    static final Enum X_068_RAMIRÁS = Enum.forString("068-Ramirás");
    static final Enum X_069_RIBADAVIA = Enum.forString("069-Ribadavia");
    /**
     * Code 070, San Xoán de Río, sorts among the other "San" names further down. Riós (071)
     * therefore directly follows Ribadavia (069).
     */
    static final Enum X_071_RIÓS = Enum.forString("071-Riós");
    static final Enum X_072_RÚA_A = Enum.forString("072-Rúa (A)");
    static final Enum X_073_RUBIÁ = Enum.forString("073-Rubiá");
    static final Enum X_074_SAN_AMARO = Enum.forString("074-San Amaro");
    static final Enum X_075_SAN_CIBRAO_DAS_VIÑAS = Enum.forString("075-San Cibrao das Viñas");
    static final Enum X_076_SAN_CRISTOVO_DE_CEA = Enum.forString("076-San Cristovo de Cea");
    /**
     * Placed after San Cristovo de Cea by name, so this code-070 label has int value 73.
     */
    static final Enum X_070_SAN_XOÁN_DE_RÍO = Enum.forString("070-San Xoán de Río");
    static final Enum X_077_SANDIÁS = Enum.forString("077-Sandiás");
    static final Enum X_078_SARREAUS = Enum.forString("078-Sarreaus");
    static final Enum X_079_TABOADELA = Enum.forString("079-Taboadela");
    static final Enum X_080_TEIXEIRA_A = Enum.forString("080-Teixeira (A)");
    static final Enum X_081_TOÉN = Enum.forString("081-Toén");
    static final Enum X_082_TRASMIRAS = Enum.forString("082-Trasmiras");
    static final Enum X_083_VEIGA_A = Enum.forString("083-Veiga (A)");
    static final Enum X_084_VEREA = Enum.forString("084-Verea");
    static final Enum X_085_VERÍN = Enum.forString("085-Verín");
    static final Enum X_086_VIANA_DO_BOLO = Enum.forString("086-Viana do Bolo");
    static final Enum X_087_VILAMARÍN = Enum.forString("087-Vilamarín");
    static final Enum X_088_VILAMARTÍN_DE_VALDEORRAS = Enum.forString("088-Vilamartín de Valdeorras");
    static final Enum X_089_VILAR_DE_BARRIO = Enum.forString("089-Vilar de Barrio");
    static final Enum X_090_VILAR_DE_SANTOS = Enum.forString("090-Vilar de Santos");
    static final Enum X_091_VILARDEVÓS = Enum.forString("091-Vilardevós");
    static final Enum X_092_VILARIÑO_DE_CONSO = Enum.forString("092-Vilariño de Conso");
    /**
     * The last three entries, codes 032, 036 and 037, sort by name after the V entries. They get
     * int values 90, 91 and 92.
     */
    static final Enum X_032_XINZO_DE_LIMIA = Enum.forString("032-Xinzo de Limia");
    static final Enum X_036_XUNQUEIRA_DE_AMBÍA = Enum.forString("036-Xunqueira de Ambía");
    static final Enum X_037_XUNQUEIRA_DE_ESPADANEDO = Enum.forString("037-Xunqueira de Espadanedo");
    
    /**
     * These copy the Enum int values into the interface so callers can write case
     * DSMUNICIP32.INT_X_054_OURENSE in a switch on enumValue().intValue(). They are copied from
     * literal constants, so each is a compile-time constant and valid as a case label.
     */
    static final int INT_X_001_ALLARIZ = Enum.INT_X_001_ALLARIZ;
    static final int INT_X_002_AMOEIRO = Enum.INT_X_002_AMOEIRO;
    static final int INT_X_003_ARNOIA_A = Enum.INT_X_003_ARNOIA_A;
    static final int INT_X_004_AVIÓN = Enum.INT_X_004_AVIÓN;
    static final int INT_X_005_BALTAR = Enum.INT_X_005_BALTAR;
    static final int INT_X_006_BANDE = Enum.INT_X_006_BANDE;
    static final int INT_X_007_BAÑOS_DE_MOLGAS = Enum.INT_X_007_BAÑOS_DE_MOLGAS;
    static final int INT_X_008_BARBADÁS = Enum.INT_X_008_BARBADÁS;
    static final int INT_X_009_BARCO_DE_VALDEORRAS_O = Enum.INT_X_009_BARCO_DE_VALDEORRAS_O;
    static final int INT_X_010_BEADE = Enum.INT_X_010_BEADE;
    static final int INT_X_011_BEARIZ = Enum.INT_X_011_BEARIZ;
    static final int INT_X_012_BLANCOS_OS = Enum.INT_X_012_BLANCOS_OS;
    static final int INT_X_013_BOBORÁS = Enum.INT_X_013_BOBORÁS;
    static final int INT_X_014_BOLA_A = Enum.INT_X_014_BOLA_A;
    static final int INT_X_015_BOLO_O = Enum.INT_X_015_BOLO_O;
    static final int INT_X_016_CALVOS_DE_RANDÍN = Enum.INT_X_016_CALVOS_DE_RANDÍN;
    /**
     * Like the Enum constants, these ints follow name order. INT_X_018_CARBALLEDA_DE_AVIA is 17
     * and INT_X_017_CARBALLEDA_DE_VALDEORRAS is 18.
     */
    static final int INT_X_018_CARBALLEDA_DE_AVIA = Enum.INT_X_018_CARBALLEDA_DE_AVIA;
    static final int INT_X_017_CARBALLEDA_DE_VALDEORRAS = Enum.INT_X_017_CARBALLEDA_DE_VALDEORRAS;
    static final int INT_X_019_CARBALLIÑO_O = Enum.INT_X_019_CARBALLIÑO_O;
    static final int INT_X_020_CARTELLE = Enum.INT_X_020_CARTELLE;
    static final int INT_X_022_CASTRELO_DE_MIÑO = Enum.INT_X_022_CASTRELO_DE_MIÑO;
    static final int INT_X_021_CASTRELO_DO_VAL = Enum.INT_X_021_CASTRELO_DO_VAL;
    static final int INT_X_023_CASTRO_CALDELAS = Enum.INT_X_023_CASTRO_CALDELAS;
    static final int INT_X_024_CELANOVA = Enum.INT_X_024_CELANOVA;
    static final int INT_X_025_CENLLE = Enum.INT_X_025_CENLLE;
    static final int INT_X_029_CHANDREXA_DE_QUEIXA = Enum.INT_X_029_CHANDREXA_DE_QUEIXA;
    static final int INT_X_026_COLES = Enum.INT_X_026_COLES;
    static final int INT_X_027_CORTEGADA = Enum.INT_X_027_CORTEGADA;
    static final int INT_X_028_CUALEDRO = Enum.INT_X_028_CUALEDRO;
    static final int INT_X_030_ENTRIMO = Enum.INT_X_030_ENTRIMO;
    static final int INT_X_031_ESGOS = Enum.INT_X_031_ESGOS;
    static final int INT_X_033_GOMESENDE = Enum.INT_X_033_GOMESENDE;
    static final int INT_X_034_GUDIÑA_A = Enum.INT_X_034_GUDIÑA_A;
    static final int INT_X_035_IRIXO_O = Enum.INT_X_035_IRIXO_O;
    static final int INT_X_038_LAROUCO = Enum.INT_X_038_LAROUCO;
    static final int INT_X_039_LAZA = Enum.INT_X_039_LAZA;
    static final int INT_X_040_LEIRO = Enum.INT_X_040_LEIRO;
    static final int INT_X_041_LOBEIRA = Enum.INT_X_041_LOBEIRA;
    static final int INT_X_042_LOBIOS = Enum.INT_X_042_LOBIOS;
    static final int INT_X_043_MACEDA = Enum.INT_X_043_MACEDA;
    static final int INT_X_044_MANZANEDA = Enum.INT_X_044_MANZANEDA;
    static final int INT_X_045_MASIDE = Enum.INT_X_045_MASIDE;
    static final int INT_X_046_MELÓN = Enum.INT_X_046_MELÓN;
    static final int INT_X_047_MERCA_A = Enum.INT_X_047_MERCA_A;
    static final int INT_X_048_MEZQUITA_A = Enum.INT_X_048_MEZQUITA_A;
    static final int INT_X_049_MONTEDERRAMO = Enum.INT_X_049_MONTEDERRAMO;
    static final int INT_X_050_MONTERREI = Enum.INT_X_050_MONTERREI;
    static final int INT_X_051_MUÍÑOS = Enum.INT_X_051_MUÍÑOS;
    static final int INT_X_052_NOGUEIRA_DE_RAMUÍN = Enum.INT_X_052_NOGUEIRA_DE_RAMUÍN;
    static final int INT_X_053_OÍMBRA = Enum.INT_X_053_OÍMBRA;
    static final int INT_X_054_OURENSE = Enum.INT_X_054_OURENSE;
    static final int INT_X_055_PADERNE_DE_ALLARIZ = Enum.INT_X_055_PADERNE_DE_ALLARIZ;
    static final int INT_X_056_PADRENDA = Enum.INT_X_056_PADRENDA;
    static final int INT_X_057_PARADA_DE_SIL = Enum.INT_X_057_PARADA_DE_SIL;
    static final int INT_X_058_PEREIRO_DE_AGUIAR_O = Enum.INT_X_058_PEREIRO_DE_AGUIAR_O;
    static final int INT_X_059_PEROXA_A = Enum.INT_X_059_PEROXA_A;
    static final int INT_X_060_PETÍN = Enum.INT_X_060_PETÍN;
    static final int INT_X_061_PIÑOR = Enum.INT_X_061_PIÑOR;
    static final int INT_X_063_POBRA_DE_TRIVES_A = Enum.INT_X_063_POBRA_DE_TRIVES_A;
    static final int INT_X_064_PONTEDEVA = Enum.INT_X_064_PONTEDEVA;
    static final int INT_X_062_PORQUEIRA = Enum.INT_X_062_PORQUEIRA;
    static final int INT_X_065_PUNXÍN = Enum.INT_X_065_PUNXÍN;
    static final int INT_X_066_QUINTELA_DE_LEIRADO = Enum.INT_X_066_QUINTELA_DE_LEIRADO;
    static final int INT_X_067_RAIRIZ_DE_VEIGA = Enum.INT_X_067_RAIRIZ_DE_VEIGA;
    static final int INT_X_068_RAMIRÁS = Enum.INT_X_068_RAMIRÁS;
    static final int INT_X_069_RIBADAVIA = Enum.INT_X_069_RIBADAVIA;
    static final int INT_X_071_RIÓS = Enum.INT_X_071_RIÓS;
    static final int INT_X_072_RÚA_A = Enum.INT_X_072_RÚA_A;
    static final int INT_X_073_RUBIÁ = Enum.INT_X_073_RUBIÁ;
    static final int INT_X_074_SAN_AMARO = Enum.INT_X_074_SAN_AMARO;
    static final int INT_X_075_SAN_CIBRAO_DAS_VIÑAS = Enum.INT_X_075_SAN_CIBRAO_DAS_VIÑAS;
    static final int INT_X_076_SAN_CRISTOVO_DE_CEA = Enum.INT_X_076_SAN_CRISTOVO_DE_CEA;
    static final int INT_X_070_SAN_XOÁN_DE_RÍO = Enum.INT_X_070_SAN_XOÁN_DE_RÍO;
    static final int INT_X_077_SANDIÁS = Enum.INT_X_077_SANDIÁS;
    static final int INT_X_078_SARREAUS = Enum.INT_X_078_SARREAUS;
    static final int INT_X_079_TABOADELA = Enum.INT_X_079_TABOADELA;
    static final int INT_X_080_TEIXEIRA_A = Enum.INT_X_080_TEIXEIRA_A;
    static final int INT_X_081_TOÉN = Enum.INT_X_081_TOÉN;
    static final int INT_X_082_TRASMIRAS = Enum.INT_X_082_TRASMIRAS;
    static final int INT_X_083_VEIGA_A = Enum.INT_X_083_VEIGA_A;
    static final int INT_X_084_VEREA = Enum.INT_X_084_VEREA;
    static final int INT_X_085_VERÍN = Enum.INT_X_085_VERÍN;
    static final int INT_X_086_VIANA_DO_BOLO = Enum.INT_X_086_VIANA_DO_BOLO;
    static final int INT_X_087_VILAMARÍN = Enum.INT_X_087_VILAMARÍN;
    static final int INT_X_088_VILAMARTÍN_DE_VALDEORRAS = Enum.INT_X_088_VILAMARTÍN_DE_VALDEORRAS;
    static final int INT_X_089_VILAR_DE_BARRIO = Enum.INT_X_089_VILAR_DE_BARRIO;
    static final int INT_X_090_VILAR_DE_SANTOS = Enum.INT_X_090_VILAR_DE_SANTOS;
    static final int INT_X_091_VILARDEVÓS = Enum.INT_X_091_VILARDEVÓS;
    static final int INT_X_092_VILARIÑO_DE_CONSO = Enum.INT_X_092_VILARIÑO_DE_CONSO;
    /**
     * Xinzo de Limia has prefix 032, but its int value is 90. Code that maps between the prefix
     * and the int must use the table, not arithmetic.
     */
    static final int INT_X_032_XINZO_DE_LIMIA = Enum.INT_X_032_XINZO_DE_LIMIA;
    static final int INT_X_036_XUNQUEIRA_DE_AMBÍA = Enum.INT_X_036_XUNQUEIRA_DE_AMBÍA;
    static final int INT_X_037_XUNQUEIRA_DE_ESPADANEDO = Enum.INT_X_037_XUNQUEIRA_DE_ESPADANEDO;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP32.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ALLARIZ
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
         * The constructor is private, so new objects are created only in the table initialiser
         * below. This lets callers compare values with == safely. The label and int are kept by
         * the library base class, which serves them back through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int values run from 1 to 92 without gaps, one per table entry, in the same order as
         * the array below. Table.forInt depends on these values being unique. A new label needs a
         * new unused int here, a matching copy in the interface, and a new Enum constant.
         */
        static final int INT_X_001_ALLARIZ = 1;
        static final int INT_X_002_AMOEIRO = 2;
        static final int INT_X_003_ARNOIA_A = 3;
        static final int INT_X_004_AVIÓN = 4;
        static final int INT_X_005_BALTAR = 5;
        static final int INT_X_006_BANDE = 6;
        static final int INT_X_007_BAÑOS_DE_MOLGAS = 7;
        static final int INT_X_008_BARBADÁS = 8;
        static final int INT_X_009_BARCO_DE_VALDEORRAS_O = 9;
        static final int INT_X_010_BEADE = 10;
        static final int INT_X_011_BEARIZ = 11;
        static final int INT_X_012_BLANCOS_OS = 12;
        static final int INT_X_013_BOBORÁS = 13;
        static final int INT_X_014_BOLA_A = 14;
        static final int INT_X_015_BOLO_O = 15;
        static final int INT_X_016_CALVOS_DE_RANDÍN = 16;
        /**
         * The value is 17 because this entry is the seventeenth in name order, even though its
         * label begins with 018.
         */
        static final int INT_X_018_CARBALLEDA_DE_AVIA = 17;
        static final int INT_X_017_CARBALLEDA_DE_VALDEORRAS = 18;
        static final int INT_X_019_CARBALLIÑO_O = 19;
        static final int INT_X_020_CARTELLE = 20;
        /**
         * The value is 21 for code 022 and 22 for code 021 on the next line, because of
         * alphabetical order by name.
         */
        static final int INT_X_022_CASTRELO_DE_MIÑO = 21;
        static final int INT_X_021_CASTRELO_DO_VAL = 22;
        static final int INT_X_023_CASTRO_CALDELAS = 23;
        static final int INT_X_024_CELANOVA = 24;
        static final int INT_X_025_CENLLE = 25;
        /**
         * Chandrexa de Queixa sorts between Cenlle and Coles, so this code-029 entry takes 26. The
         * three entries after it take 27 to 29.
         */
        static final int INT_X_029_CHANDREXA_DE_QUEIXA = 26;
        static final int INT_X_026_COLES = 27;
        static final int INT_X_027_CORTEGADA = 28;
        static final int INT_X_028_CUALEDRO = 29;
        static final int INT_X_030_ENTRIMO = 30;
        static final int INT_X_031_ESGOS = 31;
        /**
         * The value is 32 although the label begins with 033, because code 032 is at the end of
         * the list.
         */
        static final int INT_X_033_GOMESENDE = 32;
        static final int INT_X_034_GUDIÑA_A = 33;
        static final int INT_X_035_IRIXO_O = 34;
        /**
         * Codes 036 and 037 are not in this position, so Larouco (038) takes 35, right after Irixo
         * at 34.
         */
        static final int INT_X_038_LAROUCO = 35;
        static final int INT_X_039_LAZA = 36;
        static final int INT_X_040_LEIRO = 37;
        static final int INT_X_041_LOBEIRA = 38;
        static final int INT_X_042_LOBIOS = 39;
        static final int INT_X_043_MACEDA = 40;
        static final int INT_X_044_MANZANEDA = 41;
        static final int INT_X_045_MASIDE = 42;
        static final int INT_X_046_MELÓN = 43;
        static final int INT_X_047_MERCA_A = 44;
        static final int INT_X_048_MEZQUITA_A = 45;
        static final int INT_X_049_MONTEDERRAMO = 46;
        static final int INT_X_050_MONTERREI = 47;
        static final int INT_X_051_MUÍÑOS = 48;
        static final int INT_X_052_NOGUEIRA_DE_RAMUÍN = 49;
        static final int INT_X_053_OÍMBRA = 50;
        static final int INT_X_054_OURENSE = 51;
        static final int INT_X_055_PADERNE_DE_ALLARIZ = 52;
        static final int INT_X_056_PADRENDA = 53;
        static final int INT_X_057_PARADA_DE_SIL = 54;
        static final int INT_X_058_PEREIRO_DE_AGUIAR_O = 55;
        static final int INT_X_059_PEROXA_A = 56;
        static final int INT_X_060_PETÍN = 57;
        static final int INT_X_061_PIÑOR = 58;
        /**
         * The three entries here take 59, 60 and 61 in name order: Pobra (063), Pontedeva (064),
         * then Porqueira (062).
         */
        static final int INT_X_063_POBRA_DE_TRIVES_A = 59;
        static final int INT_X_064_PONTEDEVA = 60;
        static final int INT_X_062_PORQUEIRA = 61;
        static final int INT_X_065_PUNXÍN = 62;
        static final int INT_X_066_QUINTELA_DE_LEIRADO = 63;
        static final int INT_X_067_RAIRIZ_DE_VEIGA = 64;
        static final int INT_X_068_RAMIRÁS = 65;
        static final int INT_X_069_RIBADAVIA = 66;
        /**
         * Riós (071) takes 67 right after Ribadavia at 66, because San Xoán de Río (070) is placed
         * later at 73.
         */
        static final int INT_X_071_RIÓS = 67;
        static final int INT_X_072_RÚA_A = 68;
        static final int INT_X_073_RUBIÁ = 69;
        static final int INT_X_074_SAN_AMARO = 70;
        static final int INT_X_075_SAN_CIBRAO_DAS_VIÑAS = 71;
        static final int INT_X_076_SAN_CRISTOVO_DE_CEA = 72;
        /**
         * The value is 73: this code-070 entry sorts by name after the other "San" entries and
         * before Sandiás.
         */
        static final int INT_X_070_SAN_XOÁN_DE_RÍO = 73;
        static final int INT_X_077_SANDIÁS = 74;
        static final int INT_X_078_SARREAUS = 75;
        static final int INT_X_079_TABOADELA = 76;
        static final int INT_X_080_TEIXEIRA_A = 77;
        static final int INT_X_081_TOÉN = 78;
        static final int INT_X_082_TRASMIRAS = 79;
        static final int INT_X_083_VEIGA_A = 80;
        static final int INT_X_084_VEREA = 81;
        static final int INT_X_085_VERÍN = 82;
        static final int INT_X_086_VIANA_DO_BOLO = 83;
        static final int INT_X_087_VILAMARÍN = 84;
        static final int INT_X_088_VILAMARTÍN_DE_VALDEORRAS = 85;
        static final int INT_X_089_VILAR_DE_BARRIO = 86;
        static final int INT_X_090_VILAR_DE_SANTOS = 87;
        static final int INT_X_091_VILARDEVÓS = 88;
        static final int INT_X_092_VILARIÑO_DE_CONSO = 89;
        /**
         * The final three ints, 90 to 92, belong to the labels with prefixes 032, 036 and 037,
         * which sort last by name.
         */
        static final int INT_X_032_XINZO_DE_LIMIA = 90;
        static final int INT_X_036_XUNQUEIRA_DE_AMBÍA = 91;
        static final int INT_X_037_XUNQUEIRA_DE_ESPADANEDO = 92;
        
        /**
         * Builds the single lookup table from which every Enum object is taken.
         * forString("018-Carballeda de Avia") returns the entry built with int 17, and forInt(17)
         * returns that same object. The array order matches the int values 1 to 92. Each label and
         * each int must appear only once; otherwise one lookup would shadow another.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Allariz", INT_X_001_ALLARIZ),
                new Enum("002-Amoeiro", INT_X_002_AMOEIRO),
                new Enum("003-Arnoia (A)", INT_X_003_ARNOIA_A),
                new Enum("004-Avión", INT_X_004_AVIÓN),
                new Enum("005-Baltar", INT_X_005_BALTAR),
                new Enum("006-Bande", INT_X_006_BANDE),
                new Enum("007-Baños de Molgas", INT_X_007_BAÑOS_DE_MOLGAS),
                new Enum("008-Barbadás", INT_X_008_BARBADÁS),
                new Enum("009-Barco de Valdeorras (O)", INT_X_009_BARCO_DE_VALDEORRAS_O),
                new Enum("010-Beade", INT_X_010_BEADE),
                new Enum("011-Beariz", INT_X_011_BEARIZ),
                new Enum("012-Blancos (Os)", INT_X_012_BLANCOS_OS),
                new Enum("013-Boborás", INT_X_013_BOBORÁS),
                new Enum("014-Bola (A)", INT_X_014_BOLA_A),
                new Enum("015-Bolo (O)", INT_X_015_BOLO_O),
                new Enum("016-Calvos de Randín", INT_X_016_CALVOS_DE_RANDÍN),
                new Enum("018-Carballeda de Avia", INT_X_018_CARBALLEDA_DE_AVIA),
                new Enum("017-Carballeda de Valdeorras", INT_X_017_CARBALLEDA_DE_VALDEORRAS),
                new Enum("019-Carballiño (O)", INT_X_019_CARBALLIÑO_O),
                new Enum("020-Cartelle", INT_X_020_CARTELLE),
                new Enum("022-Castrelo de Miño", INT_X_022_CASTRELO_DE_MIÑO),
                new Enum("021-Castrelo do Val", INT_X_021_CASTRELO_DO_VAL),
                new Enum("023-Castro Caldelas", INT_X_023_CASTRO_CALDELAS),
                new Enum("024-Celanova", INT_X_024_CELANOVA),
                new Enum("025-Cenlle", INT_X_025_CENLLE),
                new Enum("029-Chandrexa de Queixa", INT_X_029_CHANDREXA_DE_QUEIXA),
                new Enum("026-Coles", INT_X_026_COLES),
                new Enum("027-Cortegada", INT_X_027_CORTEGADA),
                new Enum("028-Cualedro", INT_X_028_CUALEDRO),
                new Enum("030-Entrimo", INT_X_030_ENTRIMO),
                new Enum("031-Esgos", INT_X_031_ESGOS),
                new Enum("033-Gomesende", INT_X_033_GOMESENDE),
                new Enum("034-Gudiña (A)", INT_X_034_GUDIÑA_A),
                new Enum("035-Irixo (O)", INT_X_035_IRIXO_O),
                new Enum("038-Larouco", INT_X_038_LAROUCO),
                new Enum("039-Laza", INT_X_039_LAZA),
                new Enum("040-Leiro", INT_X_040_LEIRO),
                new Enum("041-Lobeira", INT_X_041_LOBEIRA),
                new Enum("042-Lobios", INT_X_042_LOBIOS),
                new Enum("043-Maceda", INT_X_043_MACEDA),
                new Enum("044-Manzaneda", INT_X_044_MANZANEDA),
                new Enum("045-Maside", INT_X_045_MASIDE),
                new Enum("046-Melón", INT_X_046_MELÓN),
                new Enum("047-Merca (A)", INT_X_047_MERCA_A),
                new Enum("048-Mezquita (A)", INT_X_048_MEZQUITA_A),
                new Enum("049-Montederramo", INT_X_049_MONTEDERRAMO),
                new Enum("050-Monterrei", INT_X_050_MONTERREI),
                new Enum("051-Muíños", INT_X_051_MUÍÑOS),
                new Enum("052-Nogueira de Ramuín", INT_X_052_NOGUEIRA_DE_RAMUÍN),
                new Enum("053-Oímbra", INT_X_053_OÍMBRA),
                new Enum("054-Ourense", INT_X_054_OURENSE),
                new Enum("055-Paderne de Allariz", INT_X_055_PADERNE_DE_ALLARIZ),
                new Enum("056-Padrenda", INT_X_056_PADRENDA),
                new Enum("057-Parada de Sil", INT_X_057_PARADA_DE_SIL),
                new Enum("058-Pereiro de Aguiar (O)", INT_X_058_PEREIRO_DE_AGUIAR_O),
                new Enum("059-Peroxa (A)", INT_X_059_PEROXA_A),
                new Enum("060-Petín", INT_X_060_PETÍN),
                new Enum("061-Piñor", INT_X_061_PIÑOR),
                new Enum("063-Pobra de Trives (A)", INT_X_063_POBRA_DE_TRIVES_A),
                new Enum("064-Pontedeva", INT_X_064_PONTEDEVA),
                new Enum("062-Porqueira", INT_X_062_PORQUEIRA),
                new Enum("065-Punxín", INT_X_065_PUNXÍN),
                new Enum("066-Quintela de Leirado", INT_X_066_QUINTELA_DE_LEIRADO),
                new Enum("067-Rairiz de Veiga", INT_X_067_RAIRIZ_DE_VEIGA),
                new Enum("068-Ramirás", INT_X_068_RAMIRÁS),
                new Enum("069-Ribadavia", INT_X_069_RIBADAVIA),
                new Enum("071-Riós", INT_X_071_RIÓS),
                new Enum("072-Rúa (A)", INT_X_072_RÚA_A),
                new Enum("073-Rubiá", INT_X_073_RUBIÁ),
                new Enum("074-San Amaro", INT_X_074_SAN_AMARO),
                new Enum("075-San Cibrao das Viñas", INT_X_075_SAN_CIBRAO_DAS_VIÑAS),
                new Enum("076-San Cristovo de Cea", INT_X_076_SAN_CRISTOVO_DE_CEA),
                new Enum("070-San Xoán de Río", INT_X_070_SAN_XOÁN_DE_RÍO),
                new Enum("077-Sandiás", INT_X_077_SANDIÁS),
                new Enum("078-Sarreaus", INT_X_078_SARREAUS),
                new Enum("079-Taboadela", INT_X_079_TABOADELA),
                new Enum("080-Teixeira (A)", INT_X_080_TEIXEIRA_A),
                new Enum("081-Toén", INT_X_081_TOÉN),
                new Enum("082-Trasmiras", INT_X_082_TRASMIRAS),
                new Enum("083-Veiga (A)", INT_X_083_VEIGA_A),
                new Enum("084-Verea", INT_X_084_VEREA),
                new Enum("085-Verín", INT_X_085_VERÍN),
                new Enum("086-Viana do Bolo", INT_X_086_VIANA_DO_BOLO),
                new Enum("087-Vilamarín", INT_X_087_VILAMARÍN),
                new Enum("088-Vilamartín de Valdeorras", INT_X_088_VILAMARTÍN_DE_VALDEORRAS),
                new Enum("089-Vilar de Barrio", INT_X_089_VILAR_DE_BARRIO),
                new Enum("090-Vilar de Santos", INT_X_090_VILAR_DE_SANTOS),
                new Enum("091-Vilardevós", INT_X_091_VILARDEVÓS),
                new Enum("092-Vilariño de Conso", INT_X_092_VILARIÑO_DE_CONSO),
                new Enum("032-Xinzo de Limia", INT_X_032_XINZO_DE_LIMIA),
                new Enum("036-Xunqueira de Ambía", INT_X_036_XUNQUEIRA_DE_AMBÍA),
                new Enum("037-Xunqueira de Espadanedo", INT_X_037_XUNQUEIRA_DE_ESPADANEDO),
            }
        );
        /**
         * Fixes the serialized form's version, so Enum objects written by one build of this class
         * can still be read by another build.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During Java deserialization, this replaces the freshly read copy with the table's own
         * object for the same int. Without it, a deserialized value would be a separate object,
         * and == comparisons against the constants would fail. If the int is not in the table,
         * forInt returns null and so does this method.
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
         * Converts the given object into an instance of this type using the resolved schema type.
         * The result is cast to DSMUNICIP32 so callers get typed access to enumValue and set.
         */
        public static es.renlerel.tais.DSMUNICIP32 newValue(java.lang.Object obj) {
          return (es.renlerel.tais.DSMUNICIP32) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the thread's context type loader and no options. The
         * caller then assigns a value through set or the inherited string setter.
         */
        public static es.renlerel.tais.DSMUNICIP32 newInstance() {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the type
         * loader.
         */
        public static es.renlerel.tais.DSMUNICIP32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. XmlException is thrown when the
          // input cannot be parsed. The method goes through the context type loader, so the schema
          // type must be reachable from the current thread's class loader.
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse of XML text, with caller-supplied XmlOptions passed to the loader unchanged.
         */
        public static es.renlerel.tais.DSMUNICIP32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O failures surface as IOException,
          // separate from the XmlException thrown for content that cannot be parsed.
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this type. Failures reaching the resource
         * are reported as IOException.
         */
        public static es.renlerel.tais.DSMUNICIP32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the stream with default options. The stream is supplied by the
         * caller, who remains responsible for closing it.
         */
        public static es.renlerel.tais.DSMUNICIP32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML read from the character reader as this type, so no byte decoding is involved.
         * The caller remains responsible for closing the reader.
         */
        public static es.renlerel.tais.DSMUNICIP32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static es.renlerel.tais.DSMUNICIP32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures are reported as
         * XMLStreamException, separate from parse errors.
         */
        public static es.renlerel.tais.DSMUNICIP32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the given XmlOptions passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML string type whose value is limited to a fixed list of 62 strings, each a
 * three-digit code, a hyphen and a label such as "020-Agolada", and gives typed access to it
 * through XMLBeans. The schema type is looked up once from the shared type system. The nested Enum
 * class holds one singleton per allowed string, each with an int code, and the interface constants
 * mirror those singletons and codes. Instances read and write their value through enumValue and
 * set, while Factory creates or parses instances by handing the looked-up type to the context type
 * loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Values are still plain XML strings underneath, so any string can reach an instance through the
 * inherited string accessors. Only the 62 listed strings map to an Enum singleton; forString and
 * forInt answer null for anything else, so code that switches on enum values should handle a null
 * lookup.
 */
public interface DSMUNICIP36 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by asking the shared type system for the
     * handle string; every Factory method passes this object to the type loader, so a failed
     * lookup here would break all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip36898atype");
    
    /**
     * Returns the current value as one of the Enum singletons, typed as the library base class, so
     * callers cast to Enum or compare by == against the X_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes a singleton rather than free text, so the stored string is always one of the table
     * entries; passing a base-class value from another enumeration is not rejected by this
     * signature alone.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, which reads Enum.table, so the lookup string
     * must match a table entry exactly, including case, spaces, parentheses and accents, or the
     * constant would silently be null. Java identifiers cannot begin with a digit, so every name
     * carries an X_ prefix before the three-digit code.
     */
    static final Enum X_020_AGOLADA = Enum.forString("020-Agolada");
    static final Enum X_001_ARBO = Enum.forString("001-Arbo");
    static final Enum X_003_BAIONA = Enum.forString("003-Baiona");
    static final Enum X_002_BARRO = Enum.forString("002-Barro");
    static final Enum X_004_BUEU = Enum.forString("004-Bueu");
    static final Enum X_005_CALDAS_DE_REIS = Enum.forString("005-Caldas de Reis");
    static final Enum X_006_CAMBADOS = Enum.forString("006-Cambados");
    static final Enum X_007_CAMPO_LAMEIRO = Enum.forString("007-Campo Lameiro");
    static final Enum X_008_CANGAS = Enum.forString("008-Cangas");
    /**
     * Accented and other non-ASCII letters appear both in identifiers and in string literals, so
     * the source must be compiled with the encoding it was saved in; otherwise the names and the
     * lookup strings would no longer match the table.
     */
    static final Enum X_009_CAÑIZA_A = Enum.forString("009-Cañiza (A)");
    static final Enum X_010_CATOIRA = Enum.forString("010-Catoira");
    static final Enum X_011_CERDEDO = Enum.forString("011-Cerdedo");
    static final Enum X_012_COTOBADE = Enum.forString("012-Cotobade");
    static final Enum X_013_COVELO = Enum.forString("013-Covelo");
    static final Enum X_014_CRECENTE = Enum.forString("014-Crecente");
    static final Enum X_015_CUNTIS = Enum.forString("015-Cuntis");
    static final Enum X_016_DOZÓN = Enum.forString("016-Dozón");
    static final Enum X_017_ESTRADA_A = Enum.forString("017-Estrada (A)");
    static final Enum X_018_FORCAREI = Enum.forString("018-Forcarei");
    static final Enum X_019_FORNELOS_DE_MONTES = Enum.forString("019-Fornelos de Montes");
    static final Enum X_021_GONDOMAR = Enum.forString("021-Gondomar");
    static final Enum X_022_GROVE_O = Enum.forString("022-Grove (O)");
    static final Enum X_023_GUARDA_A = Enum.forString("023-Guarda (A)");
    /**
     * Its prefix is 901 while its int code is 24, which shows that the int codes follow the
     * position in the list and are unrelated to the three-digit prefix.
     */
    static final Enum X_901_ILLA_DE_AROUSA_A = Enum.forString("901-Illa de Arousa (A)");
    static final Enum X_024_LALÍN = Enum.forString("024-Lalín");
    static final Enum X_025_LAMA_A = Enum.forString("025-Lama (A)");
    static final Enum X_026_MARÍN = Enum.forString("026-Marín");
    static final Enum X_027_MEAÑO = Enum.forString("027-Meaño");
    static final Enum X_028_MEIS = Enum.forString("028-Meis");
    static final Enum X_029_MOAÑA = Enum.forString("029-Moaña");
    static final Enum X_030_MONDARIZ = Enum.forString("030-Mondariz");
    static final Enum X_031_MONDARIZ_BALNEARIO = Enum.forString("031-Mondariz-Balneario");
    static final Enum X_032_MORAÑA = Enum.forString("032-Moraña");
    static final Enum X_033_MOS = Enum.forString("033-Mos");
    static final Enum X_034_NEVES_AS = Enum.forString("034-Neves (As)");
    static final Enum X_035_NIGRÁN = Enum.forString("035-Nigrán");
    static final Enum X_036_OIA = Enum.forString("036-Oia");
    static final Enum X_037_PAZOS_DE_BORBÉN = Enum.forString("037-Pazos de Borbén");
    static final Enum X_041_POIO = Enum.forString("041-Poio");
    static final Enum X_043_PONTE_CALDELAS = Enum.forString("043-Ponte Caldelas");
    static final Enum X_042_PONTEAREAS = Enum.forString("042-Ponteareas");
    static final Enum X_044_PONTECESURES = Enum.forString("044-Pontecesures");
    static final Enum X_038_PONTEVEDRA = Enum.forString("038-Pontevedra");
    static final Enum X_039_PORRIÑO_O = Enum.forString("039-Porriño (O)");
    static final Enum X_040_PORTAS = Enum.forString("040-Portas");
    static final Enum X_045_REDONDELA = Enum.forString("045-Redondela");
    static final Enum X_046_RIBADUMIA = Enum.forString("046-Ribadumia");
    static final Enum X_047_RODEIRO = Enum.forString("047-Rodeiro");
    static final Enum X_048_ROSAL_O = Enum.forString("048-Rosal (O)");
    static final Enum X_049_SALCEDA_DE_CASELAS = Enum.forString("049-Salceda de Caselas");
    static final Enum X_050_SALVATERRA_DE_MIÑO = Enum.forString("050-Salvaterra de Miño");
    static final Enum X_051_SANXENXO = Enum.forString("051-Sanxenxo");
    static final Enum X_052_SILLEDA = Enum.forString("052-Silleda");
    static final Enum X_053_SOUTOMAIOR = Enum.forString("053-Soutomaior");
    static final Enum X_054_TOMIÑO = Enum.forString("054-Tomiño");
    static final Enum X_055_TUI = Enum.forString("055-Tui");
    static final Enum X_056_VALGA = Enum.forString("056-Valga");
    static final Enum X_057_VIGO = Enum.forString("057-Vigo");
    static final Enum X_059_VILA_DE_CRUCES = Enum.forString("059-Vila de Cruces");
    static final Enum X_058_VILABOA = Enum.forString("058-Vilaboa");
    static final Enum X_060_VILAGARCÍA_DE_AROUSA = Enum.forString("060-Vilagarcía de Arousa");
    static final Enum X_061_VILANOVA_DE_AROUSA = Enum.forString("061-Vilanova de Arousa");
    
    /**
     * Copies of Enum's codes are exposed on the interface so callers can write case labels such as
     * case DSMUNICIP36.INT_X_020_AGOLADA without naming the nested class; they are compile-time
     * constants, so they work in switch statements.
     */
    static final int INT_X_020_AGOLADA = Enum.INT_X_020_AGOLADA;
    static final int INT_X_001_ARBO = Enum.INT_X_001_ARBO;
    static final int INT_X_003_BAIONA = Enum.INT_X_003_BAIONA;
    static final int INT_X_002_BARRO = Enum.INT_X_002_BARRO;
    static final int INT_X_004_BUEU = Enum.INT_X_004_BUEU;
    static final int INT_X_005_CALDAS_DE_REIS = Enum.INT_X_005_CALDAS_DE_REIS;
    static final int INT_X_006_CAMBADOS = Enum.INT_X_006_CAMBADOS;
    static final int INT_X_007_CAMPO_LAMEIRO = Enum.INT_X_007_CAMPO_LAMEIRO;
    static final int INT_X_008_CANGAS = Enum.INT_X_008_CANGAS;
    static final int INT_X_009_CAÑIZA_A = Enum.INT_X_009_CAÑIZA_A;
    static final int INT_X_010_CATOIRA = Enum.INT_X_010_CATOIRA;
    static final int INT_X_011_CERDEDO = Enum.INT_X_011_CERDEDO;
    static final int INT_X_012_COTOBADE = Enum.INT_X_012_COTOBADE;
    static final int INT_X_013_COVELO = Enum.INT_X_013_COVELO;
    static final int INT_X_014_CRECENTE = Enum.INT_X_014_CRECENTE;
    static final int INT_X_015_CUNTIS = Enum.INT_X_015_CUNTIS;
    static final int INT_X_016_DOZÓN = Enum.INT_X_016_DOZÓN;
    static final int INT_X_017_ESTRADA_A = Enum.INT_X_017_ESTRADA_A;
    static final int INT_X_018_FORCAREI = Enum.INT_X_018_FORCAREI;
    static final int INT_X_019_FORNELOS_DE_MONTES = Enum.INT_X_019_FORNELOS_DE_MONTES;
    static final int INT_X_021_GONDOMAR = Enum.INT_X_021_GONDOMAR;
    static final int INT_X_022_GROVE_O = Enum.INT_X_022_GROVE_O;
    static final int INT_X_023_GUARDA_A = Enum.INT_X_023_GUARDA_A;
    static final int INT_X_901_ILLA_DE_AROUSA_A = Enum.INT_X_901_ILLA_DE_AROUSA_A;
    static final int INT_X_024_LALÍN = Enum.INT_X_024_LALÍN;
    static final int INT_X_025_LAMA_A = Enum.INT_X_025_LAMA_A;
    static final int INT_X_026_MARÍN = Enum.INT_X_026_MARÍN;
    static final int INT_X_027_MEAÑO = Enum.INT_X_027_MEAÑO;
    static final int INT_X_028_MEIS = Enum.INT_X_028_MEIS;
    static final int INT_X_029_MOAÑA = Enum.INT_X_029_MOAÑA;
    static final int INT_X_030_MONDARIZ = Enum.INT_X_030_MONDARIZ;
    static final int INT_X_031_MONDARIZ_BALNEARIO = Enum.INT_X_031_MONDARIZ_BALNEARIO;
    static final int INT_X_032_MORAÑA = Enum.INT_X_032_MORAÑA;
    static final int INT_X_033_MOS = Enum.INT_X_033_MOS;
    static final int INT_X_034_NEVES_AS = Enum.INT_X_034_NEVES_AS;
    static final int INT_X_035_NIGRÁN = Enum.INT_X_035_NIGRÁN;
    static final int INT_X_036_OIA = Enum.INT_X_036_OIA;
    static final int INT_X_037_PAZOS_DE_BORBÉN = Enum.INT_X_037_PAZOS_DE_BORBÉN;
    static final int INT_X_041_POIO = Enum.INT_X_041_POIO;
    static final int INT_X_043_PONTE_CALDELAS = Enum.INT_X_043_PONTE_CALDELAS;
    static final int INT_X_042_PONTEAREAS = Enum.INT_X_042_PONTEAREAS;
    static final int INT_X_044_PONTECESURES = Enum.INT_X_044_PONTECESURES;
    static final int INT_X_038_PONTEVEDRA = Enum.INT_X_038_PONTEVEDRA;
    static final int INT_X_039_PORRIÑO_O = Enum.INT_X_039_PORRIÑO_O;
    static final int INT_X_040_PORTAS = Enum.INT_X_040_PORTAS;
    static final int INT_X_045_REDONDELA = Enum.INT_X_045_REDONDELA;
    static final int INT_X_046_RIBADUMIA = Enum.INT_X_046_RIBADUMIA;
    static final int INT_X_047_RODEIRO = Enum.INT_X_047_RODEIRO;
    static final int INT_X_048_ROSAL_O = Enum.INT_X_048_ROSAL_O;
    static final int INT_X_049_SALCEDA_DE_CASELAS = Enum.INT_X_049_SALCEDA_DE_CASELAS;
    static final int INT_X_050_SALVATERRA_DE_MIÑO = Enum.INT_X_050_SALVATERRA_DE_MIÑO;
    static final int INT_X_051_SANXENXO = Enum.INT_X_051_SANXENXO;
    static final int INT_X_052_SILLEDA = Enum.INT_X_052_SILLEDA;
    static final int INT_X_053_SOUTOMAIOR = Enum.INT_X_053_SOUTOMAIOR;
    static final int INT_X_054_TOMIÑO = Enum.INT_X_054_TOMIÑO;
    static final int INT_X_055_TUI = Enum.INT_X_055_TUI;
    static final int INT_X_056_VALGA = Enum.INT_X_056_VALGA;
    static final int INT_X_057_VIGO = Enum.INT_X_057_VIGO;
    static final int INT_X_059_VILA_DE_CRUCES = Enum.INT_X_059_VILA_DE_CRUCES;
    static final int INT_X_058_VILABOA = Enum.INT_X_058_VILABOA;
    static final int INT_X_060_VILAGARCÍA_DE_AROUSA = Enum.INT_X_060_VILAGARCÍA_DE_AROUSA;
    static final int INT_X_061_VILANOVA_DE_AROUSA = Enum.INT_X_061_VILANOVA_DE_AROUSA;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP36.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_020_AGOLADA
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
         * Private, so the only instances are the ones built in the table below; that is what lets
         * callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 62 in the order the strings are listed, not in the order of their
         * prefixes: "020-Agolada" is 1 and "001-Arbo" is 2. Code that stores or compares these
         * ints must use these values, not the numeric prefix of the string.
         */
        static final int INT_X_020_AGOLADA = 1;
        static final int INT_X_001_ARBO = 2;
        static final int INT_X_003_BAIONA = 3;
        static final int INT_X_002_BARRO = 4;
        static final int INT_X_004_BUEU = 5;
        static final int INT_X_005_CALDAS_DE_REIS = 6;
        static final int INT_X_006_CAMBADOS = 7;
        static final int INT_X_007_CAMPO_LAMEIRO = 8;
        static final int INT_X_008_CANGAS = 9;
        static final int INT_X_009_CAÑIZA_A = 10;
        static final int INT_X_010_CATOIRA = 11;
        static final int INT_X_011_CERDEDO = 12;
        static final int INT_X_012_COTOBADE = 13;
        static final int INT_X_013_COVELO = 14;
        static final int INT_X_014_CRECENTE = 15;
        static final int INT_X_015_CUNTIS = 16;
        static final int INT_X_016_DOZÓN = 17;
        static final int INT_X_017_ESTRADA_A = 18;
        static final int INT_X_018_FORCAREI = 19;
        static final int INT_X_019_FORNELOS_DE_MONTES = 20;
        static final int INT_X_021_GONDOMAR = 21;
        static final int INT_X_022_GROVE_O = 22;
        static final int INT_X_023_GUARDA_A = 23;
        /**
         * Position 24 in the list, so code 24, although the string prefix is 901; forInt(24)
         * returns the singleton for "901-Illa de Arousa (A)".
         */
        static final int INT_X_901_ILLA_DE_AROUSA_A = 24;
        static final int INT_X_024_LALÍN = 25;
        static final int INT_X_025_LAMA_A = 26;
        static final int INT_X_026_MARÍN = 27;
        static final int INT_X_027_MEAÑO = 28;
        static final int INT_X_028_MEIS = 29;
        static final int INT_X_029_MOAÑA = 30;
        static final int INT_X_030_MONDARIZ = 31;
        static final int INT_X_031_MONDARIZ_BALNEARIO = 32;
        static final int INT_X_032_MORAÑA = 33;
        static final int INT_X_033_MOS = 34;
        static final int INT_X_034_NEVES_AS = 35;
        static final int INT_X_035_NIGRÁN = 36;
        static final int INT_X_036_OIA = 37;
        static final int INT_X_037_PAZOS_DE_BORBÉN = 38;
        static final int INT_X_041_POIO = 39;
        static final int INT_X_043_PONTE_CALDELAS = 40;
        static final int INT_X_042_PONTEAREAS = 41;
        static final int INT_X_044_PONTECESURES = 42;
        static final int INT_X_038_PONTEVEDRA = 43;
        static final int INT_X_039_PORRIÑO_O = 44;
        static final int INT_X_040_PORTAS = 45;
        static final int INT_X_045_REDONDELA = 46;
        static final int INT_X_046_RIBADUMIA = 47;
        static final int INT_X_047_RODEIRO = 48;
        static final int INT_X_048_ROSAL_O = 49;
        static final int INT_X_049_SALCEDA_DE_CASELAS = 50;
        static final int INT_X_050_SALVATERRA_DE_MIÑO = 51;
        static final int INT_X_051_SANXENXO = 52;
        static final int INT_X_052_SILLEDA = 53;
        static final int INT_X_053_SOUTOMAIOR = 54;
        static final int INT_X_054_TOMIÑO = 55;
        static final int INT_X_055_TUI = 56;
        static final int INT_X_056_VALGA = 57;
        static final int INT_X_057_VIGO = 58;
        static final int INT_X_059_VILA_DE_CRUCES = 59;
        static final int INT_X_058_VILABOA = 60;
        static final int INT_X_060_VILAGARCÍA_DE_AROUSA = 61;
        static final int INT_X_061_VILANOVA_DE_AROUSA = 62;
        
        /**
         * Serves as the lookup index for both forString and forInt, built from one Enum per
         * allowed string. Each string must be unique and paired with the code of the same name;
         * adding a value means adding a code, a table entry, and the matching X_ and INT_
         * constants on the interface. The trailing comma after the last entry is legal in a Java
         * array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("020-Agolada", INT_X_020_AGOLADA),
                new Enum("001-Arbo", INT_X_001_ARBO),
                new Enum("003-Baiona", INT_X_003_BAIONA),
                new Enum("002-Barro", INT_X_002_BARRO),
                new Enum("004-Bueu", INT_X_004_BUEU),
                new Enum("005-Caldas de Reis", INT_X_005_CALDAS_DE_REIS),
                new Enum("006-Cambados", INT_X_006_CAMBADOS),
                new Enum("007-Campo Lameiro", INT_X_007_CAMPO_LAMEIRO),
                new Enum("008-Cangas", INT_X_008_CANGAS),
                new Enum("009-Cañiza (A)", INT_X_009_CAÑIZA_A),
                new Enum("010-Catoira", INT_X_010_CATOIRA),
                new Enum("011-Cerdedo", INT_X_011_CERDEDO),
                new Enum("012-Cotobade", INT_X_012_COTOBADE),
                new Enum("013-Covelo", INT_X_013_COVELO),
                new Enum("014-Crecente", INT_X_014_CRECENTE),
                new Enum("015-Cuntis", INT_X_015_CUNTIS),
                new Enum("016-Dozón", INT_X_016_DOZÓN),
                new Enum("017-Estrada (A)", INT_X_017_ESTRADA_A),
                new Enum("018-Forcarei", INT_X_018_FORCAREI),
                new Enum("019-Fornelos de Montes", INT_X_019_FORNELOS_DE_MONTES),
                new Enum("021-Gondomar", INT_X_021_GONDOMAR),
                new Enum("022-Grove (O)", INT_X_022_GROVE_O),
                new Enum("023-Guarda (A)", INT_X_023_GUARDA_A),
                new Enum("901-Illa de Arousa (A)", INT_X_901_ILLA_DE_AROUSA_A),
                new Enum("024-Lalín", INT_X_024_LALÍN),
                new Enum("025-Lama (A)", INT_X_025_LAMA_A),
                new Enum("026-Marín", INT_X_026_MARÍN),
                new Enum("027-Meaño", INT_X_027_MEAÑO),
                new Enum("028-Meis", INT_X_028_MEIS),
                new Enum("029-Moaña", INT_X_029_MOAÑA),
                new Enum("030-Mondariz", INT_X_030_MONDARIZ),
                new Enum("031-Mondariz-Balneario", INT_X_031_MONDARIZ_BALNEARIO),
                new Enum("032-Moraña", INT_X_032_MORAÑA),
                new Enum("033-Mos", INT_X_033_MOS),
                new Enum("034-Neves (As)", INT_X_034_NEVES_AS),
                new Enum("035-Nigrán", INT_X_035_NIGRÁN),
                new Enum("036-Oia", INT_X_036_OIA),
                new Enum("037-Pazos de Borbén", INT_X_037_PAZOS_DE_BORBÉN),
                new Enum("041-Poio", INT_X_041_POIO),
                new Enum("043-Ponte Caldelas", INT_X_043_PONTE_CALDELAS),
                new Enum("042-Ponteareas", INT_X_042_PONTEAREAS),
                new Enum("044-Pontecesures", INT_X_044_PONTECESURES),
                new Enum("038-Pontevedra", INT_X_038_PONTEVEDRA),
                new Enum("039-Porriño (O)", INT_X_039_PORRIÑO_O),
                new Enum("040-Portas", INT_X_040_PORTAS),
                new Enum("045-Redondela", INT_X_045_REDONDELA),
                new Enum("046-Ribadumia", INT_X_046_RIBADUMIA),
                new Enum("047-Rodeiro", INT_X_047_RODEIRO),
                new Enum("048-Rosal (O)", INT_X_048_ROSAL_O),
                new Enum("049-Salceda de Caselas", INT_X_049_SALCEDA_DE_CASELAS),
                new Enum("050-Salvaterra de Miño", INT_X_050_SALVATERRA_DE_MIÑO),
                new Enum("051-Sanxenxo", INT_X_051_SANXENXO),
                new Enum("052-Silleda", INT_X_052_SILLEDA),
                new Enum("053-Soutomaior", INT_X_053_SOUTOMAIOR),
                new Enum("054-Tomiño", INT_X_054_TOMIÑO),
                new Enum("055-Tui", INT_X_055_TUI),
                new Enum("056-Valga", INT_X_056_VALGA),
                new Enum("057-Vigo", INT_X_057_VIGO),
                new Enum("059-Vila de Cruces", INT_X_059_VILA_DE_CRUCES),
                new Enum("058-Vilaboa", INT_X_058_VILABOA),
                new Enum("060-Vilagarcía de Arousa", INT_X_060_VILAGARCÍA_DE_AROUSA),
                new Enum("061-Vilanova de Arousa", INT_X_061_VILANOVA_DE_AROUSA),
            }
        );
        /**
         * Fixed at 1 so serialized Enum values stay readable as long as the class keeps this
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called on deserialization to swap the freshly read object for the table singleton with
         * the same int code, so a deserialized value is still == to the X_ constants; if the code
         * were missing from the table this would return null.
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
         * Converts an arbitrary Java object into a value of this type through the schema type's
         * own newValue, then casts the result.
         */
        public static DSMUNICIP36 newValue(java.lang.Object obj) {
          return (DSMUNICIP36) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options; the value is
         * not set, so enumValue has nothing to return until set or a string setter is called.
         */
        public static DSMUNICIP36 newInstance() {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader.
         */
        public static DSMUNICIP36 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DSMUNICIP36 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; malformed or non-matching input is
          // reported through the declared XmlException.
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, with caller-supplied options forwarded unchanged.
         */
        public static DSMUNICIP36 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static DSMUNICIP36 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type; an unreadable file surfaces as
          // IOException, bad content as XmlException.
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DSMUNICIP36 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DSMUNICIP36 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the type loader and parses the fetched content as this type,
          // with no options.
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DSMUNICIP36 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DSMUNICIP36 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type; the stream is supplied by the caller, who stays
          // responsible for closing it.
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DSMUNICIP36 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DSMUNICIP36 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse: the reader is used as given, so any
          // decoding has already happened.
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DSMUNICIP36 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DSMUNICIP36 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of text, typed against the same
          // schema type.
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DSMUNICIP36 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DSMUNICIP36 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML event stream, which can also raise
          // XMLStreamException while events are read.
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DSMUNICIP36 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DSMUNICIP36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are validated against this type as they are
          // read, instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** Not a public constructor */
        private Factory() { }
    }
}

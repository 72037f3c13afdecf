/*
 * Models an XML string value that may only take one of 51 fixed labels, each a three-digit code, a
 * hyphen and a name, and exposes them to Java as typed singleton constants. The schema type is
 * looked up once from a shared type-system holder and stored in the interface field `type`, which
 * every factory method below passes to the XMLBeans context type loader. The nested Enum class
 * owns a single lookup table that maps each label both to an object and to an int. The interface
 * constants are fetched from that table by string, so they are the same objects the table holds.
 * Factory turns objects, strings, files, URLs, streams, readers and DOM nodes into instances of
 * this type.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Extends XmlString, so an instance also carries the ordinary string accessors; the enum accessors
 * below add a typed view of the same text.
 */
public interface DSMUNICIP1 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized; if the handle is not found in the type system,
     * the cast result is whatever resolveHandle returns, and every Factory call depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip1cf9atype");
    
    /**
     * Returns the current value as the library base type; callers cast it to DSMUNICIP1.Enum to
     * compare it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base type, so it accepts any StringEnumAbstractBase; for this type only instances
     * from Enum.table correspond to labels listed here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is a lookup in Enum.table rather than a new object, so `value ==
     * X_002_AMURRIO` holds for any value that came from the table. The first call to
     * Enum.forString initializes the Enum class, and that builds the table before the lookup
     * returns. If a label here did not match a table entry character for character, including
     * accents, slashes and spaces, the constant would be null.
     */
    static final Enum X_001_ALEGRÍA_DULANTZI = Enum.forString("001-Alegría-Dulantzi");
    static final Enum X_002_AMURRIO = Enum.forString("002-Amurrio");
    static final Enum X_049_AÑANA = Enum.forString("049-Añana");
    static final Enum X_003_ARAMAIO = Enum.forString("003-Aramaio");
    static final Enum X_006_ARMIÑÓN = Enum.forString("006-Armiñón");
    static final Enum X_037_ARRAIA_MAEZTU = Enum.forString("037-Arraia-Maeztu");
    static final Enum X_008_ARRAZUA_UBARRUNDIA = Enum.forString("008-Arrazua-Ubarrundia");
    static final Enum X_004_ARTZINIEGA = Enum.forString("004-Artziniega");
    static final Enum X_009_ASPARRENA = Enum.forString("009-Asparrena");
    static final Enum X_010_AYALA_AIARA = Enum.forString("010-Ayala/Aiara");
    static final Enum X_011_BAÑOS_DE_EBRO_MAÑUETA = Enum.forString("011-Baños de Ebro/Mañueta");
    static final Enum X_013_BARRUNDIA = Enum.forString("013-Barrundia");
    static final Enum X_014_BERANTEVILLA = Enum.forString("014-Berantevilla");
    static final Enum X_016_BERNEDO = Enum.forString("016-Bernedo");
    static final Enum X_017_CAMPEZO_KANPEZU = Enum.forString("017-Campezo/Kanpezu");
    static final Enum X_021_ELBURGO_BURGELU = Enum.forString("021-Elburgo/Burgelu");
    static final Enum X_022_ELCIEGO = Enum.forString("022-Elciego");
    static final Enum X_023_ELVILLAR_BILAR = Enum.forString("023-Elvillar/Bilar");
    static final Enum X_056_HARANA_VALLE_DE_ARANA = Enum.forString("056-Harana/Valle de Arana");
    static final Enum X_901_IRUÑA_OKA_IRUÑA_DE_OCA = Enum.forString("901-Iruña Oka/Iruña de Oca");
    static final Enum X_027_IRURAIZ_GAUNA = Enum.forString("027-Iruraiz-Gauna");
    static final Enum X_019_KRIPAN = Enum.forString("019-Kripan");
    static final Enum X_020_KUARTANGO = Enum.forString("020-Kuartango");
    static final Enum X_028_LABASTIDA = Enum.forString("028-Labastida");
    static final Enum X_030_LAGRÁN = Enum.forString("030-Lagrán");
    static final Enum X_031_LAGUARDIA = Enum.forString("031-Laguardia");
    static final Enum X_032_LANCIEGO_LANTZIEGO = Enum.forString("032-Lanciego/Lantziego");
    static final Enum X_902_LANTARÓN = Enum.forString("902-Lantarón");
    static final Enum X_033_LAPUEBLA_DE_LABARCA = Enum.forString("033-Lapuebla de Labarca");
    static final Enum X_058_LEGUTIANO = Enum.forString("058-Legutiano");
    static final Enum X_034_LEZA = Enum.forString("034-Leza");
    static final Enum X_036_LLODIO = Enum.forString("036-Llodio");
    static final Enum X_039_MOREDA_DE_ÁLAVA = Enum.forString("039-Moreda de Álava");
    static final Enum X_041_NAVARIDAS = Enum.forString("041-Navaridas");
    static final Enum X_042_OKONDO = Enum.forString("042-Okondo");
    static final Enum X_043_OYÓN_OION = Enum.forString("043-Oyón/Oion");
    static final Enum X_044_PEÑACERRADA_URIZAHARRA = Enum.forString("044-Peñacerrada-Urizaharra");
    static final Enum X_046_RIBERA_ALTA = Enum.forString("046-Ribera Alta");
    static final Enum X_047_RIBERA_BAJA_ERRIBERA_BEITIA = Enum.forString("047-Ribera Baja/Erribera Beitia");
    static final Enum X_051_SALVATIERRA_O_AGURAIN = Enum.forString("051-Salvatierra o Agurain");
    static final Enum X_052_SAMANIEGO = Enum.forString("052-Samaniego");
    static final Enum X_053_SAN_MILLÁN_DONEMILIAGA = Enum.forString("053-San Millán/Donemiliaga");
    static final Enum X_054_URKABUSTAIZ = Enum.forString("054-Urkabustaiz");
    static final Enum X_055_VALDEGOVÍA = Enum.forString("055-Valdegovía");
    static final Enum X_057_VILLABUENA_DE_ÁLAVA_ESKUERNAGA = Enum.forString("057-Villabuena de Álava/Eskuernaga");
    static final Enum X_059_VITORIA_GASTEIZ = Enum.forString("059-Vitoria-Gasteiz");
    static final Enum X_060_YÉCORA = Enum.forString("060-Yécora");
    static final Enum X_061_ZALDUONDO = Enum.forString("061-Zalduondo");
    static final Enum X_062_ZAMBRANA = Enum.forString("062-Zambrana");
    static final Enum X_018_ZIGOITIA = Enum.forString("018-Zigoitia");
    static final Enum X_063_ZUIA = Enum.forString("063-Zuia");
    
    /**
     * Compile-time int copies of the Enum codes, usable directly as case labels in a switch on
     * intValue(), for example `case INT_X_059_VITORIA_GASTEIZ:`, which is 46.
     */
    static final int INT_X_001_ALEGRÍA_DULANTZI = Enum.INT_X_001_ALEGRÍA_DULANTZI;
    static final int INT_X_002_AMURRIO = Enum.INT_X_002_AMURRIO;
    static final int INT_X_049_AÑANA = Enum.INT_X_049_AÑANA;
    static final int INT_X_003_ARAMAIO = Enum.INT_X_003_ARAMAIO;
    static final int INT_X_006_ARMIÑÓN = Enum.INT_X_006_ARMIÑÓN;
    static final int INT_X_037_ARRAIA_MAEZTU = Enum.INT_X_037_ARRAIA_MAEZTU;
    static final int INT_X_008_ARRAZUA_UBARRUNDIA = Enum.INT_X_008_ARRAZUA_UBARRUNDIA;
    static final int INT_X_004_ARTZINIEGA = Enum.INT_X_004_ARTZINIEGA;
    static final int INT_X_009_ASPARRENA = Enum.INT_X_009_ASPARRENA;
    static final int INT_X_010_AYALA_AIARA = Enum.INT_X_010_AYALA_AIARA;
    static final int INT_X_011_BAÑOS_DE_EBRO_MAÑUETA = Enum.INT_X_011_BAÑOS_DE_EBRO_MAÑUETA;
    static final int INT_X_013_BARRUNDIA = Enum.INT_X_013_BARRUNDIA;
    static final int INT_X_014_BERANTEVILLA = Enum.INT_X_014_BERANTEVILLA;
    static final int INT_X_016_BERNEDO = Enum.INT_X_016_BERNEDO;
    static final int INT_X_017_CAMPEZO_KANPEZU = Enum.INT_X_017_CAMPEZO_KANPEZU;
    static final int INT_X_021_ELBURGO_BURGELU = Enum.INT_X_021_ELBURGO_BURGELU;
    static final int INT_X_022_ELCIEGO = Enum.INT_X_022_ELCIEGO;
    static final int INT_X_023_ELVILLAR_BILAR = Enum.INT_X_023_ELVILLAR_BILAR;
    static final int INT_X_056_HARANA_VALLE_DE_ARANA = Enum.INT_X_056_HARANA_VALLE_DE_ARANA;
    static final int INT_X_901_IRUÑA_OKA_IRUÑA_DE_OCA = Enum.INT_X_901_IRUÑA_OKA_IRUÑA_DE_OCA;
    static final int INT_X_027_IRURAIZ_GAUNA = Enum.INT_X_027_IRURAIZ_GAUNA;
    static final int INT_X_019_KRIPAN = Enum.INT_X_019_KRIPAN;
    static final int INT_X_020_KUARTANGO = Enum.INT_X_020_KUARTANGO;
    static final int INT_X_028_LABASTIDA = Enum.INT_X_028_LABASTIDA;
    static final int INT_X_030_LAGRÁN = Enum.INT_X_030_LAGRÁN;
    static final int INT_X_031_LAGUARDIA = Enum.INT_X_031_LAGUARDIA;
    static final int INT_X_032_LANCIEGO_LANTZIEGO = Enum.INT_X_032_LANCIEGO_LANTZIEGO;
    static final int INT_X_902_LANTARÓN = Enum.INT_X_902_LANTARÓN;
    static final int INT_X_033_LAPUEBLA_DE_LABARCA = Enum.INT_X_033_LAPUEBLA_DE_LABARCA;
    static final int INT_X_058_LEGUTIANO = Enum.INT_X_058_LEGUTIANO;
    static final int INT_X_034_LEZA = Enum.INT_X_034_LEZA;
    static final int INT_X_036_LLODIO = Enum.INT_X_036_LLODIO;
    static final int INT_X_039_MOREDA_DE_ÁLAVA = Enum.INT_X_039_MOREDA_DE_ÁLAVA;
    static final int INT_X_041_NAVARIDAS = Enum.INT_X_041_NAVARIDAS;
    static final int INT_X_042_OKONDO = Enum.INT_X_042_OKONDO;
    static final int INT_X_043_OYÓN_OION = Enum.INT_X_043_OYÓN_OION;
    static final int INT_X_044_PEÑACERRADA_URIZAHARRA = Enum.INT_X_044_PEÑACERRADA_URIZAHARRA;
    static final int INT_X_046_RIBERA_ALTA = Enum.INT_X_046_RIBERA_ALTA;
    static final int INT_X_047_RIBERA_BAJA_ERRIBERA_BEITIA = Enum.INT_X_047_RIBERA_BAJA_ERRIBERA_BEITIA;
    static final int INT_X_051_SALVATIERRA_O_AGURAIN = Enum.INT_X_051_SALVATIERRA_O_AGURAIN;
    static final int INT_X_052_SAMANIEGO = Enum.INT_X_052_SAMANIEGO;
    static final int INT_X_053_SAN_MILLÁN_DONEMILIAGA = Enum.INT_X_053_SAN_MILLÁN_DONEMILIAGA;
    static final int INT_X_054_URKABUSTAIZ = Enum.INT_X_054_URKABUSTAIZ;
    static final int INT_X_055_VALDEGOVÍA = Enum.INT_X_055_VALDEGOVÍA;
    static final int INT_X_057_VILLABUENA_DE_ÁLAVA_ESKUERNAGA = Enum.INT_X_057_VILLABUENA_DE_ÁLAVA_ESKUERNAGA;
    static final int INT_X_059_VITORIA_GASTEIZ = Enum.INT_X_059_VITORIA_GASTEIZ;
    static final int INT_X_060_YÉCORA = Enum.INT_X_060_YÉCORA;
    static final int INT_X_061_ZALDUONDO = Enum.INT_X_061_ZALDUONDO;
    static final int INT_X_062_ZAMBRANA = Enum.INT_X_062_ZAMBRANA;
    static final int INT_X_018_ZIGOITIA = Enum.INT_X_018_ZIGOITIA;
    static final int INT_X_063_ZUIA = Enum.INT_X_063_ZUIA;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP1.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ALEGRÍA_DULANTZI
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
         * Private, so instances exist only inside this class. All of them are the entries of
         * `table`, which is what makes identity comparison with == correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 51 in table order and are unrelated to the three digits in each
         * label. For example "049-Añana" is 3, "901-Iruña Oka/Iruña de Oca" is 20 and
         * "018-Zigoitia" is 50. Changing a number changes what intValue() and forInt return and
         * which object readResolve maps a serialized value back to.
         */
        static final int INT_X_001_ALEGRÍA_DULANTZI = 1;
        static final int INT_X_002_AMURRIO = 2;
        static final int INT_X_049_AÑANA = 3;
        static final int INT_X_003_ARAMAIO = 4;
        static final int INT_X_006_ARMIÑÓN = 5;
        static final int INT_X_037_ARRAIA_MAEZTU = 6;
        static final int INT_X_008_ARRAZUA_UBARRUNDIA = 7;
        static final int INT_X_004_ARTZINIEGA = 8;
        static final int INT_X_009_ASPARRENA = 9;
        static final int INT_X_010_AYALA_AIARA = 10;
        static final int INT_X_011_BAÑOS_DE_EBRO_MAÑUETA = 11;
        static final int INT_X_013_BARRUNDIA = 12;
        static final int INT_X_014_BERANTEVILLA = 13;
        static final int INT_X_016_BERNEDO = 14;
        static final int INT_X_017_CAMPEZO_KANPEZU = 15;
        static final int INT_X_021_ELBURGO_BURGELU = 16;
        static final int INT_X_022_ELCIEGO = 17;
        static final int INT_X_023_ELVILLAR_BILAR = 18;
        static final int INT_X_056_HARANA_VALLE_DE_ARANA = 19;
        static final int INT_X_901_IRUÑA_OKA_IRUÑA_DE_OCA = 20;
        static final int INT_X_027_IRURAIZ_GAUNA = 21;
        static final int INT_X_019_KRIPAN = 22;
        static final int INT_X_020_KUARTANGO = 23;
        static final int INT_X_028_LABASTIDA = 24;
        static final int INT_X_030_LAGRÁN = 25;
        static final int INT_X_031_LAGUARDIA = 26;
        static final int INT_X_032_LANCIEGO_LANTZIEGO = 27;
        static final int INT_X_902_LANTARÓN = 28;
        static final int INT_X_033_LAPUEBLA_DE_LABARCA = 29;
        static final int INT_X_058_LEGUTIANO = 30;
        static final int INT_X_034_LEZA = 31;
        static final int INT_X_036_LLODIO = 32;
        static final int INT_X_039_MOREDA_DE_ÁLAVA = 33;
        static final int INT_X_041_NAVARIDAS = 34;
        static final int INT_X_042_OKONDO = 35;
        static final int INT_X_043_OYÓN_OION = 36;
        static final int INT_X_044_PEÑACERRADA_URIZAHARRA = 37;
        static final int INT_X_046_RIBERA_ALTA = 38;
        static final int INT_X_047_RIBERA_BAJA_ERRIBERA_BEITIA = 39;
        static final int INT_X_051_SALVATIERRA_O_AGURAIN = 40;
        static final int INT_X_052_SAMANIEGO = 41;
        static final int INT_X_053_SAN_MILLÁN_DONEMILIAGA = 42;
        static final int INT_X_054_URKABUSTAIZ = 43;
        static final int INT_X_055_VALDEGOVÍA = 44;
        static final int INT_X_057_VILLABUENA_DE_ÁLAVA_ESKUERNAGA = 45;
        static final int INT_X_059_VITORIA_GASTEIZ = 46;
        static final int INT_X_060_YÉCORA = 47;
        static final int INT_X_061_ZALDUONDO = 48;
        static final int INT_X_062_ZAMBRANA = 49;
        static final int INT_X_018_ZIGOITIA = 50;
        static final int INT_X_063_ZUIA = 51;
        
        /**
         * Built once during class initialization from the array below; forString and forInt both
         * look up values here. String lookups need an exact match, so "59-Vitoria-Gasteiz",
         * without the leading zero, or "059-vitoria-gasteiz", in a different case, would not match
         * "059-Vitoria-Gasteiz". Each label and each int appears once; adding an entry needs a new
         * unique int constant, a new array element, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Alegría-Dulantzi", INT_X_001_ALEGRÍA_DULANTZI),
                new Enum("002-Amurrio", INT_X_002_AMURRIO),
                new Enum("049-Añana", INT_X_049_AÑANA),
                new Enum("003-Aramaio", INT_X_003_ARAMAIO),
                new Enum("006-Armiñón", INT_X_006_ARMIÑÓN),
                new Enum("037-Arraia-Maeztu", INT_X_037_ARRAIA_MAEZTU),
                new Enum("008-Arrazua-Ubarrundia", INT_X_008_ARRAZUA_UBARRUNDIA),
                new Enum("004-Artziniega", INT_X_004_ARTZINIEGA),
                new Enum("009-Asparrena", INT_X_009_ASPARRENA),
                new Enum("010-Ayala/Aiara", INT_X_010_AYALA_AIARA),
                new Enum("011-Baños de Ebro/Mañueta", INT_X_011_BAÑOS_DE_EBRO_MAÑUETA),
                new Enum("013-Barrundia", INT_X_013_BARRUNDIA),
                new Enum("014-Berantevilla", INT_X_014_BERANTEVILLA),
                new Enum("016-Bernedo", INT_X_016_BERNEDO),
                new Enum("017-Campezo/Kanpezu", INT_X_017_CAMPEZO_KANPEZU),
                new Enum("021-Elburgo/Burgelu", INT_X_021_ELBURGO_BURGELU),
                new Enum("022-Elciego", INT_X_022_ELCIEGO),
                new Enum("023-Elvillar/Bilar", INT_X_023_ELVILLAR_BILAR),
                new Enum("056-Harana/Valle de Arana", INT_X_056_HARANA_VALLE_DE_ARANA),
                new Enum("901-Iruña Oka/Iruña de Oca", INT_X_901_IRUÑA_OKA_IRUÑA_DE_OCA),
                new Enum("027-Iruraiz-Gauna", INT_X_027_IRURAIZ_GAUNA),
                new Enum("019-Kripan", INT_X_019_KRIPAN),
                new Enum("020-Kuartango", INT_X_020_KUARTANGO),
                new Enum("028-Labastida", INT_X_028_LABASTIDA),
                new Enum("030-Lagrán", INT_X_030_LAGRÁN),
                new Enum("031-Laguardia", INT_X_031_LAGUARDIA),
                new Enum("032-Lanciego/Lantziego", INT_X_032_LANCIEGO_LANTZIEGO),
                new Enum("902-Lantarón", INT_X_902_LANTARÓN),
                new Enum("033-Lapuebla de Labarca", INT_X_033_LAPUEBLA_DE_LABARCA),
                new Enum("058-Legutiano", INT_X_058_LEGUTIANO),
                new Enum("034-Leza", INT_X_034_LEZA),
                new Enum("036-Llodio", INT_X_036_LLODIO),
                new Enum("039-Moreda de Álava", INT_X_039_MOREDA_DE_ÁLAVA),
                new Enum("041-Navaridas", INT_X_041_NAVARIDAS),
                new Enum("042-Okondo", INT_X_042_OKONDO),
                new Enum("043-Oyón/Oion", INT_X_043_OYÓN_OION),
                new Enum("044-Peñacerrada-Urizaharra", INT_X_044_PEÑACERRADA_URIZAHARRA),
                new Enum("046-Ribera Alta", INT_X_046_RIBERA_ALTA),
                new Enum("047-Ribera Baja/Erribera Beitia", INT_X_047_RIBERA_BAJA_ERRIBERA_BEITIA),
                new Enum("051-Salvatierra o Agurain", INT_X_051_SALVATIERRA_O_AGURAIN),
                new Enum("052-Samaniego", INT_X_052_SAMANIEGO),
                new Enum("053-San Millán/Donemiliaga", INT_X_053_SAN_MILLÁN_DONEMILIAGA),
                new Enum("054-Urkabustaiz", INT_X_054_URKABUSTAIZ),
                new Enum("055-Valdegovía", INT_X_055_VALDEGOVÍA),
                new Enum("057-Villabuena de Álava/Eskuernaga", INT_X_057_VILLABUENA_DE_ÁLAVA_ESKUERNAGA),
                new Enum("059-Vitoria-Gasteiz", INT_X_059_VITORIA_GASTEIZ),
                new Enum("060-Yécora", INT_X_060_YÉCORA),
                new Enum("061-Zalduondo", INT_X_061_ZALDUONDO),
                new Enum("062-Zambrana", INT_X_062_ZAMBRANA),
                new Enum("018-Zigoitia", INT_X_018_ZIGOITIA),
                new Enum("063-Zuia", INT_X_063_ZUIA),
            }
        );
        /**
         * Fixed serialization version, so serialized values stay compatible as long as the int
         * codes and the class shape stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table singleton with the same
         * int. This keeps == comparisons working after a round trip. If the int were no longer in
         * the table, forInt would yield null.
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
         * Converts an arbitrary Java object into an instance of this type through the schema type
         * itself, rather than through the context type loader that the other factory methods use.
         */
        public static es.renlerel.tais.DSMUNICIP1 newValue(Object obj) {
          return (es.renlerel.tais.DSMUNICIP1) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context.
         * Passing null options means library defaults.
         */
        public static es.renlerel.tais.DSMUNICIP1 newInstance() {
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options for the loader.
         */
        public static es.renlerel.tais.DSMUNICIP1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held in a string as this type. Malformed XML, or content the
          // loader cannot read as this type, raises XmlException.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as validation or character-handling settings
          // passed through to the loader.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loader options.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access errors surface
          // as IOException.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with loader options.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader determines the character encoding from the
          // XML itself.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with loader options.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so encoding has already been settled by whoever built
          // the Reader.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with loader options.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type; no stream I/O is involved, so only
          // XmlException is declared.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with loader options.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream; stream errors surface as
          // XMLStreamException.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DSMUNICIP1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with loader options.
          return (es.renlerel.tais.DSMUNICIP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an event stream so that it is checked against this type while the caller reads
          // it, instead of being parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so the constructor is private to prevent
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

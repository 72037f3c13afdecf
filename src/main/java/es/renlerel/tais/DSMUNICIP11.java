/*
 * Defines an XMLBeans string type whose allowed values are a fixed list of 44 labels, each a
 * three-digit code, a hyphen and a place name. The nested Enum class holds one singleton per label
 * in a lookup table, so a label and its int code can each be turned into that singleton and back.
 * The interface's Enum and int constants are read from that table, so the table must be built
 * before they exist, and the Java class loading order guarantees this. The Factory routes each
 * creation and parse call to the XMLBeans context type loader with the shared schema type handle,
 * so results come back already typed.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Instances are XmlString values narrowed to this enumeration, so the text stays reachable as a
 * plain string while enumValue and set work in terms of the shared singletons below.
 */
public interface DSMUNICIP11 extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method passes this schema type to the loader, so it has to be resolved before
     * any of them runs. The lookup goes through the holder's type system by handle, and a handle
     * with no match there leaves the type unusable for all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip11bbc7type");
    
    /**
     * Gives the current text as one of the table's singletons. Its intValue() can be compared in a
     * switch with the INT_ constants below without a cast, because intValue is declared on the
     * base class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than a raw string, so the value written is always one of the
     * labels a singleton carries, never free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact label through Enum.forString. The first use of Enum
     * starts its class initialisation, which fills the table before the lookup runs. A label here
     * that differs by even one accent or space from the table's text would leave the constant
     * null.
     */
    static final Enum X_001_ALCALÁ_DE_LOS_GAZULES = Enum.forString("001-Alcalá de los Gazules");
    static final Enum X_002_ALCALÁ_DEL_VALLE = Enum.forString("002-Alcalá del Valle");
    static final Enum X_003_ALGAR = Enum.forString("003-Algar");
    static final Enum X_004_ALGECIRAS = Enum.forString("004-Algeciras");
    static final Enum X_005_ALGODONALES = Enum.forString("005-Algodonales");
    static final Enum X_006_ARCOS_DE_LA_FRONTERA = Enum.forString("006-Arcos de la Frontera");
    static final Enum X_007_BARBATE = Enum.forString("007-Barbate");
    static final Enum X_008_BARRIOS_LOS = Enum.forString("008-Barrios (Los)");
    /**
     * Table order is not numeric-code order: this 901 entry sits between 008 and 009, so sorting
     * by int code and sorting by the label's prefix give different orders.
     */
    static final Enum X_901_BENALUP_CASAS_VIEJAS = Enum.forString("901-Benalup-Casas Viejas");
    static final Enum X_009_BENAOCAZ = Enum.forString("009-Benaocaz");
    static final Enum X_010_BORNOS = Enum.forString("010-Bornos");
    static final Enum X_011_BOSQUE_EL = Enum.forString("011-Bosque (El)");
    static final Enum X_012_CÁDIZ = Enum.forString("012-Cádiz");
    static final Enum X_013_CASTELLAR_DE_LA_FRONTERA = Enum.forString("013-Castellar de la Frontera");
    /**
     * Chiclana (015) and Chipiona (016) come before Conil (014) in this list, so the int code of
     * each label cannot be read off its three-digit prefix.
     */
    static final Enum X_015_CHICLANA_DE_LA_FRONTERA = Enum.forString("015-Chiclana de la Frontera");
    static final Enum X_016_CHIPIONA = Enum.forString("016-Chipiona");
    static final Enum X_014_CONIL_DE_LA_FRONTERA = Enum.forString("014-Conil de la Frontera");
    static final Enum X_017_ESPERA = Enum.forString("017-Espera");
    static final Enum X_018_GASTOR_EL = Enum.forString("018-Gastor (El)");
    static final Enum X_019_GRAZALEMA = Enum.forString("019-Grazalema");
    static final Enum X_020_JEREZ_DE_LA_FRONTERA = Enum.forString("020-Jerez de la Frontera");
    static final Enum X_021_JIMENA_DE_LA_FRONTERA = Enum.forString("021-Jimena de la Frontera");
    static final Enum X_022_LÍNEA_DE_LA_CONCEPCIÓN_LA = Enum.forString("022-Línea de la Concepción (La)");
    static final Enum X_023_MEDINA_SIDONIA = Enum.forString("023-Medina-Sidonia");
    static final Enum X_024_OLVERA = Enum.forString("024-Olvera");
    static final Enum X_025_PATERNA_DE_RIVERA = Enum.forString("025-Paterna de Rivera");
    static final Enum X_026_PRADO_DEL_REY = Enum.forString("026-Prado del Rey");
    static final Enum X_027_PUERTO_DE_SANTA_MARÍA_EL = Enum.forString("027-Puerto de Santa María (El)");
    static final Enum X_028_PUERTO_REAL = Enum.forString("028-Puerto Real");
    static final Enum X_029_PUERTO_SERRANO = Enum.forString("029-Puerto Serrano");
    static final Enum X_030_ROTA = Enum.forString("030-Rota");
    static final Enum X_031_SAN_FERNANDO = Enum.forString("031-San Fernando");
    /**
     * As with 901 above, this 902 entry sits between 031 and 033 and takes the next position code,
     * not a code derived from 902.
     */
    static final Enum X_902_SAN_JOSÉ_DEL_VALLE = Enum.forString("902-San José del Valle");
    static final Enum X_033_SAN_ROQUE = Enum.forString("033-San Roque");
    static final Enum X_032_SANLÚCAR_DE_BARRAMEDA = Enum.forString("032-Sanlúcar de Barrameda");
    static final Enum X_034_SETENIL_DE_LAS_BODEGAS = Enum.forString("034-Setenil de las Bodegas");
    static final Enum X_035_TARIFA = Enum.forString("035-Tarifa");
    static final Enum X_036_TORRE_ALHÁQUIME = Enum.forString("036-Torre Alháquime");
    static final Enum X_037_TREBUJENA = Enum.forString("037-Trebujena");
    static final Enum X_038_UBRIQUE = Enum.forString("038-Ubrique");
    static final Enum X_039_VEJER_DE_LA_FRONTERA = Enum.forString("039-Vejer de la Frontera");
    static final Enum X_040_VILLALUENGA_DEL_ROSARIO = Enum.forString("040-Villaluenga del Rosario");
    static final Enum X_041_VILLAMARTÍN = Enum.forString("041-Villamartín");
    static final Enum X_042_ZAHARA = Enum.forString("042-Zahara");
    
    /**
     * These copy the Enum class's codes onto the interface so that callers can write case labels
     * without naming the nested class. Each is a compile-time constant, so a switch that uses them
     * is compiled with the number itself, and renumbering the Enum codes means recompiling the
     * callers too.
     */
    static final int INT_X_001_ALCALÁ_DE_LOS_GAZULES = Enum.INT_X_001_ALCALÁ_DE_LOS_GAZULES;
    static final int INT_X_002_ALCALÁ_DEL_VALLE = Enum.INT_X_002_ALCALÁ_DEL_VALLE;
    static final int INT_X_003_ALGAR = Enum.INT_X_003_ALGAR;
    static final int INT_X_004_ALGECIRAS = Enum.INT_X_004_ALGECIRAS;
    static final int INT_X_005_ALGODONALES = Enum.INT_X_005_ALGODONALES;
    static final int INT_X_006_ARCOS_DE_LA_FRONTERA = Enum.INT_X_006_ARCOS_DE_LA_FRONTERA;
    static final int INT_X_007_BARBATE = Enum.INT_X_007_BARBATE;
    static final int INT_X_008_BARRIOS_LOS = Enum.INT_X_008_BARRIOS_LOS;
    static final int INT_X_901_BENALUP_CASAS_VIEJAS = Enum.INT_X_901_BENALUP_CASAS_VIEJAS;
    static final int INT_X_009_BENAOCAZ = Enum.INT_X_009_BENAOCAZ;
    static final int INT_X_010_BORNOS = Enum.INT_X_010_BORNOS;
    static final int INT_X_011_BOSQUE_EL = Enum.INT_X_011_BOSQUE_EL;
    static final int INT_X_012_CÁDIZ = Enum.INT_X_012_CÁDIZ;
    static final int INT_X_013_CASTELLAR_DE_LA_FRONTERA = Enum.INT_X_013_CASTELLAR_DE_LA_FRONTERA;
    static final int INT_X_015_CHICLANA_DE_LA_FRONTERA = Enum.INT_X_015_CHICLANA_DE_LA_FRONTERA;
    static final int INT_X_016_CHIPIONA = Enum.INT_X_016_CHIPIONA;
    static final int INT_X_014_CONIL_DE_LA_FRONTERA = Enum.INT_X_014_CONIL_DE_LA_FRONTERA;
    static final int INT_X_017_ESPERA = Enum.INT_X_017_ESPERA;
    static final int INT_X_018_GASTOR_EL = Enum.INT_X_018_GASTOR_EL;
    static final int INT_X_019_GRAZALEMA = Enum.INT_X_019_GRAZALEMA;
    static final int INT_X_020_JEREZ_DE_LA_FRONTERA = Enum.INT_X_020_JEREZ_DE_LA_FRONTERA;
    static final int INT_X_021_JIMENA_DE_LA_FRONTERA = Enum.INT_X_021_JIMENA_DE_LA_FRONTERA;
    static final int INT_X_022_LÍNEA_DE_LA_CONCEPCIÓN_LA = Enum.INT_X_022_LÍNEA_DE_LA_CONCEPCIÓN_LA;
    static final int INT_X_023_MEDINA_SIDONIA = Enum.INT_X_023_MEDINA_SIDONIA;
    static final int INT_X_024_OLVERA = Enum.INT_X_024_OLVERA;
    static final int INT_X_025_PATERNA_DE_RIVERA = Enum.INT_X_025_PATERNA_DE_RIVERA;
    static final int INT_X_026_PRADO_DEL_REY = Enum.INT_X_026_PRADO_DEL_REY;
    static final int INT_X_027_PUERTO_DE_SANTA_MARÍA_EL = Enum.INT_X_027_PUERTO_DE_SANTA_MARÍA_EL;
    static final int INT_X_028_PUERTO_REAL = Enum.INT_X_028_PUERTO_REAL;
    static final int INT_X_029_PUERTO_SERRANO = Enum.INT_X_029_PUERTO_SERRANO;
    static final int INT_X_030_ROTA = Enum.INT_X_030_ROTA;
    static final int INT_X_031_SAN_FERNANDO = Enum.INT_X_031_SAN_FERNANDO;
    static final int INT_X_902_SAN_JOSÉ_DEL_VALLE = Enum.INT_X_902_SAN_JOSÉ_DEL_VALLE;
    static final int INT_X_033_SAN_ROQUE = Enum.INT_X_033_SAN_ROQUE;
    static final int INT_X_032_SANLÚCAR_DE_BARRAMEDA = Enum.INT_X_032_SANLÚCAR_DE_BARRAMEDA;
    static final int INT_X_034_SETENIL_DE_LAS_BODEGAS = Enum.INT_X_034_SETENIL_DE_LAS_BODEGAS;
    static final int INT_X_035_TARIFA = Enum.INT_X_035_TARIFA;
    static final int INT_X_036_TORRE_ALHÁQUIME = Enum.INT_X_036_TORRE_ALHÁQUIME;
    static final int INT_X_037_TREBUJENA = Enum.INT_X_037_TREBUJENA;
    static final int INT_X_038_UBRIQUE = Enum.INT_X_038_UBRIQUE;
    static final int INT_X_039_VEJER_DE_LA_FRONTERA = Enum.INT_X_039_VEJER_DE_LA_FRONTERA;
    static final int INT_X_040_VILLALUENGA_DEL_ROSARIO = Enum.INT_X_040_VILLALUENGA_DEL_ROSARIO;
    static final int INT_X_041_VILLAMARTÍN = Enum.INT_X_041_VILLAMARTÍN;
    static final int INT_X_042_ZAHARA = Enum.INT_X_042_ZAHARA;
    
    /**
     * Enumeration value class for es.renlerel.tais.DSMUNICIP11.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ALCALÁ_DE_LOS_GAZULES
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Being private, this constructor runs only for the table entries in this class. There is
         * therefore one object per label, and the == comparison named in the class comment holds.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Each code is the entry's position in the table, counting from 1, and is not the numeric
         * prefix of its label. For example 008 gets 8, 901 gets 9 and 009 gets 10. From there each
         * code sits one above the label's prefix, until the 902 entry moves it to two above.
         */
        static final int INT_X_001_ALCALÁ_DE_LOS_GAZULES = 1;
        static final int INT_X_002_ALCALÁ_DEL_VALLE = 2;
        static final int INT_X_003_ALGAR = 3;
        static final int INT_X_004_ALGECIRAS = 4;
        static final int INT_X_005_ALGODONALES = 5;
        static final int INT_X_006_ARCOS_DE_LA_FRONTERA = 6;
        static final int INT_X_007_BARBATE = 7;
        static final int INT_X_008_BARRIOS_LOS = 8;
        /**
         * Worked example: forInt(9) returns the Benalup-Casas Viejas entry, while
         * forString("009-Benaocaz") returns the entry with code 10.
         */
        static final int INT_X_901_BENALUP_CASAS_VIEJAS = 9;
        static final int INT_X_009_BENAOCAZ = 10;
        static final int INT_X_010_BORNOS = 11;
        static final int INT_X_011_BOSQUE_EL = 12;
        static final int INT_X_012_CÁDIZ = 13;
        static final int INT_X_013_CASTELLAR_DE_LA_FRONTERA = 14;
        static final int INT_X_015_CHICLANA_DE_LA_FRONTERA = 15;
        static final int INT_X_016_CHIPIONA = 16;
        /**
         * Conil has prefix 014 but code 17, because two labels come before it in the table.
         * forInt(14) returns Castellar de la Frontera and forInt(15) returns Chiclana.
         */
        static final int INT_X_014_CONIL_DE_LA_FRONTERA = 17;
        static final int INT_X_017_ESPERA = 18;
        static final int INT_X_018_GASTOR_EL = 19;
        static final int INT_X_019_GRAZALEMA = 20;
        static final int INT_X_020_JEREZ_DE_LA_FRONTERA = 21;
        static final int INT_X_021_JIMENA_DE_LA_FRONTERA = 22;
        static final int INT_X_022_LÍNEA_DE_LA_CONCEPCIÓN_LA = 23;
        static final int INT_X_023_MEDINA_SIDONIA = 24;
        static final int INT_X_024_OLVERA = 25;
        static final int INT_X_025_PATERNA_DE_RIVERA = 26;
        static final int INT_X_026_PRADO_DEL_REY = 27;
        static final int INT_X_027_PUERTO_DE_SANTA_MARÍA_EL = 28;
        static final int INT_X_028_PUERTO_REAL = 29;
        static final int INT_X_029_PUERTO_SERRANO = 30;
        static final int INT_X_030_ROTA = 31;
        static final int INT_X_031_SAN_FERNANDO = 32;
        static final int INT_X_902_SAN_JOSÉ_DEL_VALLE = 33;
        static final int INT_X_033_SAN_ROQUE = 34;
        static final int INT_X_032_SANLÚCAR_DE_BARRAMEDA = 35;
        static final int INT_X_034_SETENIL_DE_LAS_BODEGAS = 36;
        static final int INT_X_035_TARIFA = 37;
        static final int INT_X_036_TORRE_ALHÁQUIME = 38;
        static final int INT_X_037_TREBUJENA = 39;
        static final int INT_X_038_UBRIQUE = 40;
        static final int INT_X_039_VEJER_DE_LA_FRONTERA = 41;
        static final int INT_X_040_VILLALUENGA_DEL_ROSARIO = 42;
        static final int INT_X_041_VILLAMARTÍN = 43;
        static final int INT_X_042_ZAHARA = 44;
        
        /**
         * The table is the single source of the singletons. forString looks an entry up by its
         * whole label, prefix included, and forInt looks one up by its code. Each label and each
         * code must appear only once in the array, or one lookup would hide another entry. Adding
         * a value means adding an entry here, an Enum constant and an INT_ constant in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Alcalá de los Gazules", INT_X_001_ALCALÁ_DE_LOS_GAZULES),
                new Enum("002-Alcalá del Valle", INT_X_002_ALCALÁ_DEL_VALLE),
                new Enum("003-Algar", INT_X_003_ALGAR),
                new Enum("004-Algeciras", INT_X_004_ALGECIRAS),
                new Enum("005-Algodonales", INT_X_005_ALGODONALES),
                new Enum("006-Arcos de la Frontera", INT_X_006_ARCOS_DE_LA_FRONTERA),
                new Enum("007-Barbate", INT_X_007_BARBATE),
                new Enum("008-Barrios (Los)", INT_X_008_BARRIOS_LOS),
                new Enum("901-Benalup-Casas Viejas", INT_X_901_BENALUP_CASAS_VIEJAS),
                new Enum("009-Benaocaz", INT_X_009_BENAOCAZ),
                new Enum("010-Bornos", INT_X_010_BORNOS),
                new Enum("011-Bosque (El)", INT_X_011_BOSQUE_EL),
                new Enum("012-Cádiz", INT_X_012_CÁDIZ),
                new Enum("013-Castellar de la Frontera", INT_X_013_CASTELLAR_DE_LA_FRONTERA),
                new Enum("015-Chiclana de la Frontera", INT_X_015_CHICLANA_DE_LA_FRONTERA),
                new Enum("016-Chipiona", INT_X_016_CHIPIONA),
                new Enum("014-Conil de la Frontera", INT_X_014_CONIL_DE_LA_FRONTERA),
                new Enum("017-Espera", INT_X_017_ESPERA),
                new Enum("018-Gastor (El)", INT_X_018_GASTOR_EL),
                new Enum("019-Grazalema", INT_X_019_GRAZALEMA),
                new Enum("020-Jerez de la Frontera", INT_X_020_JEREZ_DE_LA_FRONTERA),
                new Enum("021-Jimena de la Frontera", INT_X_021_JIMENA_DE_LA_FRONTERA),
                new Enum("022-Línea de la Concepción (La)", INT_X_022_LÍNEA_DE_LA_CONCEPCIÓN_LA),
                new Enum("023-Medina-Sidonia", INT_X_023_MEDINA_SIDONIA),
                new Enum("024-Olvera", INT_X_024_OLVERA),
                new Enum("025-Paterna de Rivera", INT_X_025_PATERNA_DE_RIVERA),
                new Enum("026-Prado del Rey", INT_X_026_PRADO_DEL_REY),
                new Enum("027-Puerto de Santa María (El)", INT_X_027_PUERTO_DE_SANTA_MARÍA_EL),
                new Enum("028-Puerto Real", INT_X_028_PUERTO_REAL),
                new Enum("029-Puerto Serrano", INT_X_029_PUERTO_SERRANO),
                new Enum("030-Rota", INT_X_030_ROTA),
                new Enum("031-San Fernando", INT_X_031_SAN_FERNANDO),
                new Enum("902-San José del Valle", INT_X_902_SAN_JOSÉ_DEL_VALLE),
                new Enum("033-San Roque", INT_X_033_SAN_ROQUE),
                new Enum("032-Sanlúcar de Barrameda", INT_X_032_SANLÚCAR_DE_BARRAMEDA),
                new Enum("034-Setenil de las Bodegas", INT_X_034_SETENIL_DE_LAS_BODEGAS),
                new Enum("035-Tarifa", INT_X_035_TARIFA),
                new Enum("036-Torre Alháquime", INT_X_036_TORRE_ALHÁQUIME),
                new Enum("037-Trebujena", INT_X_037_TREBUJENA),
                new Enum("038-Ubrique", INT_X_038_UBRIQUE),
                new Enum("039-Vejer de la Frontera", INT_X_039_VEJER_DE_LA_FRONTERA),
                new Enum("040-Villaluenga del Rosario", INT_X_040_VILLALUENGA_DEL_ROSARIO),
                new Enum("041-Villamartín", INT_X_041_VILLAMARTÍN),
                new Enum("042-Zahara", INT_X_042_ZAHARA),
            }
        );
        /**
         * Fixes the serial form's version, so serialized enum values written by this class can be
         * read back by the same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, and this swaps it for the table's singleton with
         * the same int code, so == still works afterwards. Because only the code is used, data
         * saved before a renumbering would come back as whichever label now holds that code.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Hands the object to the schema type to be converted into a value of this type, then
         * casts the result. Which Java objects are accepted depends on the XMLBeans conversion
         * rules for string types.
         */
        public static es.renlerel.tais.DSMUNICIP11 newValue(Object obj) {
          return (es.renlerel.tais.DSMUNICIP11) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader. A null options argument means default options.
         */
        public static es.renlerel.tais.DSMUNICIP11 newInstance() {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed on to the loader.
         */
        public static es.renlerel.tais.DSMUNICIP11 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.DSMUNICIP11 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects this type. Text that is not well-formed XML makes the call
          // throw XmlException. Each overload with options forwards them, and each without passes
          // null.
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static es.renlerel.tais.DSMUNICIP11 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.DSMUNICIP11 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A read failure throws IOException and bad XML throws
          // XmlException.
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static es.renlerel.tais.DSMUNICIP11 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's content, with the same two exception paths as the file
         * form.
         */
        public static es.renlerel.tais.DSMUNICIP11 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static es.renlerel.tais.DSMUNICIP11 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, whose character encoding the XML parser works out. The stream
         * is given by the caller, who should close it.
         */
        public static es.renlerel.tais.DSMUNICIP11 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.renlerel.tais.DSMUNICIP11 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static es.renlerel.tais.DSMUNICIP11 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.renlerel.tais.DSMUNICIP11 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, with no XML text to parse and no I/O
         * exception to declare.
         */
        public static es.renlerel.tais.DSMUNICIP11 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.renlerel.tais.DSMUNICIP11 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API. Stream errors surface as XMLStreamException, apart
         * from XmlException.
         */
        public static es.renlerel.tais.DSMUNICIP11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.renlerel.tais.DSMUNICIP11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DSMUNICIP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks events against this schema type as they are
         * read, returning the wrapper rather than a DSMUNICIP11 value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML string type whose values are restricted to 35 fixed activity-sector labels,
 * together with typed access to those labels. Each label exists as an `Enum` singleton holding its
 * exact string and an int code from 1 to 35. The codes are copied up to this interface so callers
 * can switch on them. The interface-level `Enum` constants are found by string lookup in the
 * nested table, so that table is the single source of the valid values. The `Factory` class
 * creates or parses instances by passing the schema `type` handle to the context type loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * As a subtype of `XmlString`, an instance still carries its text through the usual string
 * accessors, and `enumValue`/`set` add a typed view of the same text.
 */
public interface TIPSECTACTENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the holder's type system by handle
     * name. Every `Factory` method passes this handle so that the loader builds or parses objects
     * of this schema type and not a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipsectactenum5056type");
    
    /**
     * Returns the current text as one of the shared `Enum` singletons, so the result can be
     * compared with `==` against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this object's text; `e.toString()` is the label that will
     * appear in the XML.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained through `Enum.forString`, which looks the label up in
     * `Enum.table`. The literal must match a table entry character for character, including
     * accents, spaces and hyphens, or the constant would be null. For example, `"002-Telefonía"`
     * resolves to the entry created with int code 2.
     */
    static final Enum X_001_COMPONENTES_INFORMÁTICOS_Y_ELECTRÓNICOS = Enum.forString("001-Componentes informáticos y electrónicos");
    static final Enum X_002_TELEFONÍA = Enum.forString("002-Telefonía");
    static final Enum X_003_AUTOMÓVILES = Enum.forString("003-Automóviles");
    static final Enum X_004_CAMBIO_DE_MONEDA = Enum.forString("004-Cambio de moneda");
    static final Enum X_005_MONEY_TRANSFER = Enum.forString("005-Money transfer");
    static final Enum X_006_RECICLADO_DE_METALES = Enum.forString("006-Reciclado de metales");
    static final Enum X_007_ARTE_Y_COLECCIONISMO = Enum.forString("007-Arte y coleccionismo");
    static final Enum X_008_JOYAS_Y_METALES_PRECIOSOS = Enum.forString("008-Joyas y metales preciosos");
    static final Enum X_009_PESCA = Enum.forString("009-Pesca");
    static final Enum X_010_INMOBILIARIAS = Enum.forString("010-Inmobiliarias");
    static final Enum X_011_INDUSTRIA_Y_FABRICACIÓN = Enum.forString("011-Industria y fabricación");
    static final Enum X_012_AGRICULTURA_Y_GANADERÍA = Enum.forString("012-Agricultura y ganadería");
    static final Enum X_013_CONSTRUCCIÓN = Enum.forString("013-Construcción");
    static final Enum X_014_TRANSPORTE = Enum.forString("014-Transporte");
    static final Enum X_015_ABOGADOS_Y_ECONOMISTAS = Enum.forString("015-Abogados y economistas");
    static final Enum X_016_PROFESIONAL_LIBERAL = Enum.forString("016-Profesional liberal");
    static final Enum X_017_HOSTELERÍA_RESTAURACIÓN_Y_OCIO = Enum.forString("017-Hostelería, restauración y ocio");
    static final Enum X_018_AGENCIAS_DE_VIAJE = Enum.forString("018-Agencias de viaje");
    static final Enum X_019_JUEGOS_DE_AZAR = Enum.forString("019-Juegos de azar");
    static final Enum X_020_CLUB_DE_ALTERNE = Enum.forString("020-Club de alterne");
    static final Enum X_021_BAZARES = Enum.forString("021-Bazares");
    static final Enum X_022_COMERCIO_MINORISTA = Enum.forString("022-Comercio minorista");
    static final Enum X_023_COMERCIO_MAYORISTA = Enum.forString("023-Comercio mayorista");
    static final Enum X_024_IMPORTACIÓN_EXPORTACIÓN = Enum.forString("024-Importación - exportación");
    static final Enum X_025_LOCUTORIOS = Enum.forString("025-Locutorios");
    static final Enum X_026_VENTA_AMBULANTE = Enum.forString("026-Venta ambulante");
    static final Enum X_027_ENTIDADES_DE_CRÉDITO = Enum.forString("027-Entidades de crédito");
    /**
     * The label contains parentheses and an extra phrase, but it is still matched as one whole
     * string against the table entry with code 28. A lookup of only `"028-Entidades de crédito"`
     * would not reach this entry.
     */
    static final Enum X_028_ENTIDADES_DE_CRÉDITO_BANCA_DE_CORRESPONSALES = Enum.forString("028-Entidades de crédito (banca de corresponsales)");
    static final Enum X_029_EMPRESAS_DE_SERVICIOS_DE_INVERSIÓN = Enum.forString("029-Empresas de servicios de inversión");
    static final Enum X_030_EMPRESAS_DE_INVERSIÓN_DE_OTROS_MERCADOS = Enum.forString("030-Empresas de inversión de otros mercados");
    static final Enum X_031_ASESORÍA_Y_CONSULTORÍA = Enum.forString("031-Asesoría y consultoría");
    static final Enum X_032_SEGUROS = Enum.forString("032-Seguros");
    static final Enum X_033_OPERATIVA_DE_PERSONAS_FÍSICAS_SIN_SECTOR_DE_ACTIVIDAD = Enum.forString("033-Operativa de personas físicas sin sector de actividad");
    static final Enum X_034_OPERATIVA_DE_PERSONAS_JURÍDICAS_SIN_ACTIVIDAD_EMPRESARIAL = Enum.forString("034-Operativa de personas jurídicas sin actividad empresarial");
    /**
     * This is the last value, with code 35. Any label added after it must also be added to the
     * table and to the int constants, or `forString` would return null for it.
     */
    static final Enum X_035_OTROS = Enum.forString("035-Otros");
    
    /**
     * These ints repeat the `Enum` codes at interface level. Because each is a constant
     * expression, they can be used as `case` labels in a switch on `enumValue().intValue()`.
     */
    static final int INT_X_001_COMPONENTES_INFORMÁTICOS_Y_ELECTRÓNICOS = Enum.INT_X_001_COMPONENTES_INFORMÁTICOS_Y_ELECTRÓNICOS;
    static final int INT_X_002_TELEFONÍA = Enum.INT_X_002_TELEFONÍA;
    static final int INT_X_003_AUTOMÓVILES = Enum.INT_X_003_AUTOMÓVILES;
    static final int INT_X_004_CAMBIO_DE_MONEDA = Enum.INT_X_004_CAMBIO_DE_MONEDA;
    static final int INT_X_005_MONEY_TRANSFER = Enum.INT_X_005_MONEY_TRANSFER;
    static final int INT_X_006_RECICLADO_DE_METALES = Enum.INT_X_006_RECICLADO_DE_METALES;
    static final int INT_X_007_ARTE_Y_COLECCIONISMO = Enum.INT_X_007_ARTE_Y_COLECCIONISMO;
    static final int INT_X_008_JOYAS_Y_METALES_PRECIOSOS = Enum.INT_X_008_JOYAS_Y_METALES_PRECIOSOS;
    static final int INT_X_009_PESCA = Enum.INT_X_009_PESCA;
    static final int INT_X_010_INMOBILIARIAS = Enum.INT_X_010_INMOBILIARIAS;
    static final int INT_X_011_INDUSTRIA_Y_FABRICACIÓN = Enum.INT_X_011_INDUSTRIA_Y_FABRICACIÓN;
    static final int INT_X_012_AGRICULTURA_Y_GANADERÍA = Enum.INT_X_012_AGRICULTURA_Y_GANADERÍA;
    static final int INT_X_013_CONSTRUCCIÓN = Enum.INT_X_013_CONSTRUCCIÓN;
    static final int INT_X_014_TRANSPORTE = Enum.INT_X_014_TRANSPORTE;
    static final int INT_X_015_ABOGADOS_Y_ECONOMISTAS = Enum.INT_X_015_ABOGADOS_Y_ECONOMISTAS;
    static final int INT_X_016_PROFESIONAL_LIBERAL = Enum.INT_X_016_PROFESIONAL_LIBERAL;
    static final int INT_X_017_HOSTELERÍA_RESTAURACIÓN_Y_OCIO = Enum.INT_X_017_HOSTELERÍA_RESTAURACIÓN_Y_OCIO;
    static final int INT_X_018_AGENCIAS_DE_VIAJE = Enum.INT_X_018_AGENCIAS_DE_VIAJE;
    static final int INT_X_019_JUEGOS_DE_AZAR = Enum.INT_X_019_JUEGOS_DE_AZAR;
    static final int INT_X_020_CLUB_DE_ALTERNE = Enum.INT_X_020_CLUB_DE_ALTERNE;
    static final int INT_X_021_BAZARES = Enum.INT_X_021_BAZARES;
    static final int INT_X_022_COMERCIO_MINORISTA = Enum.INT_X_022_COMERCIO_MINORISTA;
    static final int INT_X_023_COMERCIO_MAYORISTA = Enum.INT_X_023_COMERCIO_MAYORISTA;
    static final int INT_X_024_IMPORTACIÓN_EXPORTACIÓN = Enum.INT_X_024_IMPORTACIÓN_EXPORTACIÓN;
    static final int INT_X_025_LOCUTORIOS = Enum.INT_X_025_LOCUTORIOS;
    static final int INT_X_026_VENTA_AMBULANTE = Enum.INT_X_026_VENTA_AMBULANTE;
    static final int INT_X_027_ENTIDADES_DE_CRÉDITO = Enum.INT_X_027_ENTIDADES_DE_CRÉDITO;
    static final int INT_X_028_ENTIDADES_DE_CRÉDITO_BANCA_DE_CORRESPONSALES = Enum.INT_X_028_ENTIDADES_DE_CRÉDITO_BANCA_DE_CORRESPONSALES;
    static final int INT_X_029_EMPRESAS_DE_SERVICIOS_DE_INVERSIÓN = Enum.INT_X_029_EMPRESAS_DE_SERVICIOS_DE_INVERSIÓN;
    static final int INT_X_030_EMPRESAS_DE_INVERSIÓN_DE_OTROS_MERCADOS = Enum.INT_X_030_EMPRESAS_DE_INVERSIÓN_DE_OTROS_MERCADOS;
    static final int INT_X_031_ASESORÍA_Y_CONSULTORÍA = Enum.INT_X_031_ASESORÍA_Y_CONSULTORÍA;
    static final int INT_X_032_SEGUROS = Enum.INT_X_032_SEGUROS;
    static final int INT_X_033_OPERATIVA_DE_PERSONAS_FÍSICAS_SIN_SECTOR_DE_ACTIVIDAD = Enum.INT_X_033_OPERATIVA_DE_PERSONAS_FÍSICAS_SIN_SECTOR_DE_ACTIVIDAD;
    static final int INT_X_034_OPERATIVA_DE_PERSONAS_JURÍDICAS_SIN_ACTIVIDAD_EMPRESARIAL = Enum.INT_X_034_OPERATIVA_DE_PERSONAS_JURÍDICAS_SIN_ACTIVIDAD_EMPRESARIAL;
    /**
     * The int codes run without gaps from 1 to 35, in the same order as the string constants
     * above.
     */
    static final int INT_X_035_OTROS = Enum.INT_X_035_OTROS;
    
    
    /**
     * Enumeration value class for es.renlerel.tais.TIPSECTACTENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_COMPONENTES_INFORMÁTICOS_Y_ELECTRÓNICOS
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
         * The constructor is private, so the only instances are the ones built in `table`. This is
         * what lets `==` stand in for `equals` when comparing enum values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code equals the three-digit prefix of its label: here 1 for `"001-…"`. `forInt`
         * maps a code back to its singleton through the table.
         */
        static final int INT_X_001_COMPONENTES_INFORMÁTICOS_Y_ELECTRÓNICOS = 1;
        static final int INT_X_002_TELEFONÍA = 2;
        static final int INT_X_003_AUTOMÓVILES = 3;
        static final int INT_X_004_CAMBIO_DE_MONEDA = 4;
        static final int INT_X_005_MONEY_TRANSFER = 5;
        static final int INT_X_006_RECICLADO_DE_METALES = 6;
        static final int INT_X_007_ARTE_Y_COLECCIONISMO = 7;
        static final int INT_X_008_JOYAS_Y_METALES_PRECIOSOS = 8;
        static final int INT_X_009_PESCA = 9;
        static final int INT_X_010_INMOBILIARIAS = 10;
        static final int INT_X_011_INDUSTRIA_Y_FABRICACIÓN = 11;
        static final int INT_X_012_AGRICULTURA_Y_GANADERÍA = 12;
        static final int INT_X_013_CONSTRUCCIÓN = 13;
        static final int INT_X_014_TRANSPORTE = 14;
        static final int INT_X_015_ABOGADOS_Y_ECONOMISTAS = 15;
        static final int INT_X_016_PROFESIONAL_LIBERAL = 16;
        static final int INT_X_017_HOSTELERÍA_RESTAURACIÓN_Y_OCIO = 17;
        static final int INT_X_018_AGENCIAS_DE_VIAJE = 18;
        static final int INT_X_019_JUEGOS_DE_AZAR = 19;
        static final int INT_X_020_CLUB_DE_ALTERNE = 20;
        static final int INT_X_021_BAZARES = 21;
        static final int INT_X_022_COMERCIO_MINORISTA = 22;
        static final int INT_X_023_COMERCIO_MAYORISTA = 23;
        static final int INT_X_024_IMPORTACIÓN_EXPORTACIÓN = 24;
        static final int INT_X_025_LOCUTORIOS = 25;
        static final int INT_X_026_VENTA_AMBULANTE = 26;
        static final int INT_X_027_ENTIDADES_DE_CRÉDITO = 27;
        static final int INT_X_028_ENTIDADES_DE_CRÉDITO_BANCA_DE_CORRESPONSALES = 28;
        static final int INT_X_029_EMPRESAS_DE_SERVICIOS_DE_INVERSIÓN = 29;
        static final int INT_X_030_EMPRESAS_DE_INVERSIÓN_DE_OTROS_MERCADOS = 30;
        static final int INT_X_031_ASESORÍA_Y_CONSULTORÍA = 31;
        static final int INT_X_032_SEGUROS = 32;
        static final int INT_X_033_OPERATIVA_DE_PERSONAS_FÍSICAS_SIN_SECTOR_DE_ACTIVIDAD = 33;
        static final int INT_X_034_OPERATIVA_DE_PERSONAS_JURÍDICAS_SIN_ACTIVIDAD_EMPRESARIAL = 34;
        /**
         * Changing any code here also changes the interface-level `INT_` copy. It also changes the
         * number that `readResolve` uses to find the singleton again.
         */
        static final int INT_X_035_OTROS = 35;
        
        /**
         * Holds each singleton and indexes it both by label and by code; `forString` and `forInt`
         * read only from here. The int fields above are constant expressions, so they already hold
         * their values when this array is built during class initialisation. When the interface's
         * `forString` calls first trigger that initialisation, the table is complete before any
         * lookup returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Componentes informáticos y electrónicos", INT_X_001_COMPONENTES_INFORMÁTICOS_Y_ELECTRÓNICOS),
                new Enum("002-Telefonía", INT_X_002_TELEFONÍA),
                new Enum("003-Automóviles", INT_X_003_AUTOMÓVILES),
                new Enum("004-Cambio de moneda", INT_X_004_CAMBIO_DE_MONEDA),
                new Enum("005-Money transfer", INT_X_005_MONEY_TRANSFER),
                new Enum("006-Reciclado de metales", INT_X_006_RECICLADO_DE_METALES),
                new Enum("007-Arte y coleccionismo", INT_X_007_ARTE_Y_COLECCIONISMO),
                new Enum("008-Joyas y metales preciosos", INT_X_008_JOYAS_Y_METALES_PRECIOSOS),
                new Enum("009-Pesca", INT_X_009_PESCA),
                new Enum("010-Inmobiliarias", INT_X_010_INMOBILIARIAS),
                new Enum("011-Industria y fabricación", INT_X_011_INDUSTRIA_Y_FABRICACIÓN),
                new Enum("012-Agricultura y ganadería", INT_X_012_AGRICULTURA_Y_GANADERÍA),
                new Enum("013-Construcción", INT_X_013_CONSTRUCCIÓN),
                new Enum("014-Transporte", INT_X_014_TRANSPORTE),
                new Enum("015-Abogados y economistas", INT_X_015_ABOGADOS_Y_ECONOMISTAS),
                new Enum("016-Profesional liberal", INT_X_016_PROFESIONAL_LIBERAL),
                new Enum("017-Hostelería, restauración y ocio", INT_X_017_HOSTELERÍA_RESTAURACIÓN_Y_OCIO),
                new Enum("018-Agencias de viaje", INT_X_018_AGENCIAS_DE_VIAJE),
                new Enum("019-Juegos de azar", INT_X_019_JUEGOS_DE_AZAR),
                new Enum("020-Club de alterne", INT_X_020_CLUB_DE_ALTERNE),
                new Enum("021-Bazares", INT_X_021_BAZARES),
                new Enum("022-Comercio minorista", INT_X_022_COMERCIO_MINORISTA),
                new Enum("023-Comercio mayorista", INT_X_023_COMERCIO_MAYORISTA),
                new Enum("024-Importación - exportación", INT_X_024_IMPORTACIÓN_EXPORTACIÓN),
                new Enum("025-Locutorios", INT_X_025_LOCUTORIOS),
                new Enum("026-Venta ambulante", INT_X_026_VENTA_AMBULANTE),
                new Enum("027-Entidades de crédito", INT_X_027_ENTIDADES_DE_CRÉDITO),
                new Enum("028-Entidades de crédito (banca de corresponsales)", INT_X_028_ENTIDADES_DE_CRÉDITO_BANCA_DE_CORRESPONSALES),
                new Enum("029-Empresas de servicios de inversión", INT_X_029_EMPRESAS_DE_SERVICIOS_DE_INVERSIÓN),
                new Enum("030-Empresas de inversión de otros mercados", INT_X_030_EMPRESAS_DE_INVERSIÓN_DE_OTROS_MERCADOS),
                new Enum("031-Asesoría y consultoría", INT_X_031_ASESORÍA_Y_CONSULTORÍA),
                new Enum("032-Seguros", INT_X_032_SEGUROS),
                new Enum("033-Operativa de personas físicas sin sector de actividad", INT_X_033_OPERATIVA_DE_PERSONAS_FÍSICAS_SIN_SECTOR_DE_ACTIVIDAD),
                new Enum("034-Operativa de personas jurídicas sin actividad empresarial", INT_X_034_OPERATIVA_DE_PERSONAS_JURÍDICAS_SIN_ACTIVIDAD_EMPRESARIAL),
                new Enum("035-Otros", INT_X_035_OTROS),
            }
        );
        /**
         * Fixes the serialised form's version, so enum values written and read by the same class
         * layout stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object with the same label. Mapping it
         * back through `forInt(intValue())` returns the table's singleton, so `==` comparisons
         * keep working. For example, a stream holding code 9 resolves to the `"009-Pesca"`
         * instance.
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
         * Converts an arbitrary object into an instance of this schema type through
         * `type.newValue`. The cast assumes the schema type's implementation class implements this
         * interface.
         */
        public static es.renlerel.tais.TIPSECTACTENUM newValue(java.lang.Object obj)
          { return (es.renlerel.tais.TIPSECTACTENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options. The caller
         * sets its value afterwards, for example with `set`.
         */
        public static es.renlerel.tais.TIPSECTACTENUM newInstance() {
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied `XmlOptions` are passed to the loader
         * unchanged.
         */
        public static es.renlerel.tais.TIPSECTACTENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a document of this type with default options. An `XmlException` is
          // thrown when the text cannot be parsed.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with caller-supplied options, which the loader interprets.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. I/O failures surface as `IOException`,
          // and parse failures as `XmlException`.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options, for cases where the default parse settings are not
          // wanted.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's stream. Network or access errors therefore appear as
          // `IOException`.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through to the loader.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; how the bytes are decoded is left to the loader.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the caller still owns the stream and decides when to
          // close it.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are used as already decoded by the
          // reader.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options, passed through like the others.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of serialised text.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options for the loader.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an `XMLInputStream`; stream-level failures are reported as
          // `XMLStreamException`.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPSECTACTENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // `XMLInputStream` variant with options.
          return (es.renlerel.tais.TIPSECTACTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that the loader validates against this type as events
          // are read. No object is built here; the returned stream still has to be consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use `Factory`.
         */
        private Factory() { } // No instance of this class allowed
    }
}

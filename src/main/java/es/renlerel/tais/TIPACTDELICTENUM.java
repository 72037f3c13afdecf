/*
 * Defines an XMLBeans string type that allows only a fixed list of 33 numbered category labels,
 * and gives each label both a shared object and an int code. The nested Enum class builds one
 * lookup table from the label/code pairs when it is first initialized. The interface's Enum
 * constants fetch themselves from that table by exact label, and the INT_ constants copy the codes
 * so callers can switch on intValue(). The resolved SchemaType in type links this Java interface
 * to the compiled schema. Each Factory method passes that SchemaType to the XMLBeans context type
 * loader to create, parse or validate instances.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML TIPACTDELICTENUM.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface TIPACTDELICTENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system compiled with this interface. Every Factory method hands this SchemaType to the
     * loader, so parsed or created objects carry this restricted type and not a plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipactdelictenum2728type");
    
    /**
     * Gives the current value as one of the shared table objects. Cast it to TIPACTDELICTENUM.Enum
     * to call intValue() and switch on the INT_ constants declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value; its label, for example "003-Robo y hurto", is
     * the text that ends up in the XML.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact label, so it is the same object as the
     * table entry and can be compared with ==. The strings must match the table character for
     * character, accents and punctuation included; a lookup such as forString("001-prostitución")
     * finds no entry and gives null.
     */
    static final Enum X_001_PROSTITUCIÓN = Enum.forString("001-Prostitución");
    static final Enum X_002_CORRUPCIÓN_DE_MENORES_PORNOGRAFÍA_INFANTIL = Enum.forString("002-Corrupción de menores - pornografía infantil");
    static final Enum X_003_ROBO_Y_HURTO = Enum.forString("003-Robo y hurto");
    static final Enum X_004_PHISING_Y_ESTAFAS_POR_INTERNET = Enum.forString("004-Phising y estafas por internet");
    static final Enum X_005_CARTAS_NIGERIANAS = Enum.forString("005-Cartas nigerianas");
    static final Enum X_006_PROPUESTAS_DE_OPERACIONES_MILLONARIAS_MIRABÓLICAS = Enum.forString("006-Propuestas de operaciones millonarias (mirabólicas)");
    static final Enum X_007_ESTRUCTURAS_PIRAMIDALES = Enum.forString("007-Estructuras piramidales");
    static final Enum X_008_FRAUDES_INTERNOS = Enum.forString("008-Fraudes internos");
    static final Enum X_009_OTRAS_ESTAFAS_Y_APROPIACIONES_INDEBIDAS = Enum.forString("009-Otras estafas y apropiaciones indebidas");
    static final Enum X_010_EXTORSIÓN_Y_SECUESTRO = Enum.forString("010-Extorsión y secuestro");
    static final Enum X_011_RELATIVAS_A_PROCESOS_CONCURSALES = Enum.forString("011-Relativas a procesos concursales");
    static final Enum X_012_ALZAMIENTO_DE_BIENES = Enum.forString("012-Alzamiento de bienes");
    static final Enum X_013_PROPIEDAD_INTELECTUAL = Enum.forString("013-Propiedad intelectual");
    static final Enum X_014_FALSIFICACIONES_COMERCIALES = Enum.forString("014-Falsificaciones comerciales");
    static final Enum X_015_INFORMACIÓN_PRIVILEGIADA = Enum.forString("015-Información privilegiada");
    static final Enum X_016_ADMINISTRACIÓN_DESLEAL = Enum.forString("016-Administración desleal");
    static final Enum X_017_ACUERDOS_ABUSIVOS = Enum.forString("017-Acuerdos abusivos");
    static final Enum X_018_I_V_A_INTRACOMUNITARIO = Enum.forString("018-I.V.A. intracomunitario");
    static final Enum X_019_I_V_A_INTERIOR = Enum.forString("019-I.V.A. interior");
    static final Enum X_020_OTROS_IMPUESTOS = Enum.forString("020-Otros impuestos");
    static final Enum X_021_SUBVENCIONES_DESGRAVACIONES_Y_AYUDAS = Enum.forString("021-Subvenciones, desgravaciones y ayudas");
    static final Enum X_022_TRÁFICO_ILEGAL_DE_TRABAJADORES = Enum.forString("022-Tráfico ilegal de trabajadores");
    static final Enum X_023_INMIGRACIÓN_CLANDESTINA = Enum.forString("023-Inmigración clandestina");
    static final Enum X_024_TRATA_DE_BLANCAS = Enum.forString("024-Trata de blancas");
    static final Enum X_025_NARCOTRÁFICO = Enum.forString("025-Narcotráfico");
    static final Enum X_026_TRÁFICO_DE_ARMAS = Enum.forString("026-Tráfico de armas");
    static final Enum X_027_OTRO_TRÁFICO_PROHIBIDO = Enum.forString("027-Otro tráfico prohibido");
    static final Enum X_028_CONTRABANDO = Enum.forString("028-Contrabando");
    static final Enum X_029_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_EXTRANJEROS = Enum.forString("029-Autoridades y funcionarios públicos extranjeros");
    static final Enum X_030_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_ESPAÑOLES = Enum.forString("030-Autoridades y funcionarios públicos españoles");
    static final Enum X_031_FINANCIACIÓN_DEL_TERRORISMO = Enum.forString("031-Financiación del terrorismo");
    static final Enum X_032_ORGANIZACIONES_CRIMINALES_EXTRANJERAS_MAFIAS = Enum.forString("032-Organizaciones criminales extranjeras (mafias)");
    /**
     * The label prefix is 034 but the int code is 33. The codes run 1 to 33 in table order and no
     * label is numbered 033, so never derive the int code from the label prefix.
     */
    static final Enum X_034_ACTIVIDAD_DELICTIVA_DESCONOCIDA = Enum.forString("034-Actividad delictiva desconocida");
    
    /**
     * These copy the Enum codes so switch cases can name them through the outer interface. Each is
     * initialized from another static final int constant, so each is itself a compile-time
     * constant and is legal as a case label.
     */
    static final int INT_X_001_PROSTITUCIÓN = Enum.INT_X_001_PROSTITUCIÓN;
    static final int INT_X_002_CORRUPCIÓN_DE_MENORES_PORNOGRAFÍA_INFANTIL = Enum.INT_X_002_CORRUPCIÓN_DE_MENORES_PORNOGRAFÍA_INFANTIL;
    static final int INT_X_003_ROBO_Y_HURTO = Enum.INT_X_003_ROBO_Y_HURTO;
    static final int INT_X_004_PHISING_Y_ESTAFAS_POR_INTERNET = Enum.INT_X_004_PHISING_Y_ESTAFAS_POR_INTERNET;
    static final int INT_X_005_CARTAS_NIGERIANAS = Enum.INT_X_005_CARTAS_NIGERIANAS;
    static final int INT_X_006_PROPUESTAS_DE_OPERACIONES_MILLONARIAS_MIRABÓLICAS = Enum.INT_X_006_PROPUESTAS_DE_OPERACIONES_MILLONARIAS_MIRABÓLICAS;
    static final int INT_X_007_ESTRUCTURAS_PIRAMIDALES = Enum.INT_X_007_ESTRUCTURAS_PIRAMIDALES;
    static final int INT_X_008_FRAUDES_INTERNOS = Enum.INT_X_008_FRAUDES_INTERNOS;
    static final int INT_X_009_OTRAS_ESTAFAS_Y_APROPIACIONES_INDEBIDAS = Enum.INT_X_009_OTRAS_ESTAFAS_Y_APROPIACIONES_INDEBIDAS;
    static final int INT_X_010_EXTORSIÓN_Y_SECUESTRO = Enum.INT_X_010_EXTORSIÓN_Y_SECUESTRO;
    static final int INT_X_011_RELATIVAS_A_PROCESOS_CONCURSALES = Enum.INT_X_011_RELATIVAS_A_PROCESOS_CONCURSALES;
    static final int INT_X_012_ALZAMIENTO_DE_BIENES = Enum.INT_X_012_ALZAMIENTO_DE_BIENES;
    static final int INT_X_013_PROPIEDAD_INTELECTUAL = Enum.INT_X_013_PROPIEDAD_INTELECTUAL;
    static final int INT_X_014_FALSIFICACIONES_COMERCIALES = Enum.INT_X_014_FALSIFICACIONES_COMERCIALES;
    static final int INT_X_015_INFORMACIÓN_PRIVILEGIADA = Enum.INT_X_015_INFORMACIÓN_PRIVILEGIADA;
    static final int INT_X_016_ADMINISTRACIÓN_DESLEAL = Enum.INT_X_016_ADMINISTRACIÓN_DESLEAL;
    static final int INT_X_017_ACUERDOS_ABUSIVOS = Enum.INT_X_017_ACUERDOS_ABUSIVOS;
    static final int INT_X_018_I_V_A_INTRACOMUNITARIO = Enum.INT_X_018_I_V_A_INTRACOMUNITARIO;
    static final int INT_X_019_I_V_A_INTERIOR = Enum.INT_X_019_I_V_A_INTERIOR;
    static final int INT_X_020_OTROS_IMPUESTOS = Enum.INT_X_020_OTROS_IMPUESTOS;
    static final int INT_X_021_SUBVENCIONES_DESGRAVACIONES_Y_AYUDAS = Enum.INT_X_021_SUBVENCIONES_DESGRAVACIONES_Y_AYUDAS;
    static final int INT_X_022_TRÁFICO_ILEGAL_DE_TRABAJADORES = Enum.INT_X_022_TRÁFICO_ILEGAL_DE_TRABAJADORES;
    static final int INT_X_023_INMIGRACIÓN_CLANDESTINA = Enum.INT_X_023_INMIGRACIÓN_CLANDESTINA;
    static final int INT_X_024_TRATA_DE_BLANCAS = Enum.INT_X_024_TRATA_DE_BLANCAS;
    static final int INT_X_025_NARCOTRÁFICO = Enum.INT_X_025_NARCOTRÁFICO;
    static final int INT_X_026_TRÁFICO_DE_ARMAS = Enum.INT_X_026_TRÁFICO_DE_ARMAS;
    static final int INT_X_027_OTRO_TRÁFICO_PROHIBIDO = Enum.INT_X_027_OTRO_TRÁFICO_PROHIBIDO;
    static final int INT_X_028_CONTRABANDO = Enum.INT_X_028_CONTRABANDO;
    static final int INT_X_029_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_EXTRANJEROS = Enum.INT_X_029_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_EXTRANJEROS;
    static final int INT_X_030_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_ESPAÑOLES = Enum.INT_X_030_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_ESPAÑOLES;
    static final int INT_X_031_FINANCIACIÓN_DEL_TERRORISMO = Enum.INT_X_031_FINANCIACIÓN_DEL_TERRORISMO;
    static final int INT_X_032_ORGANIZACIONES_CRIMINALES_EXTRANJERAS_MAFIAS = Enum.INT_X_032_ORGANIZACIONES_CRIMINALES_EXTRANJERAS_MAFIAS;
    /**
     * Holds 33, the same code the table gives the "034-Actividad delictiva desconocida" entry.
     */
    static final int INT_X_034_ACTIVIDAD_DELICTIVA_DESCONOCIDA = Enum.INT_X_034_ACTIVIDAD_DELICTIVA_DESCONOCIDA;
    
    /**
     * Enumeration value class for es.renlerel.tais.TIPACTDELICTENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_PROSTITUCIÓN: 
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
         * Private, so the only instances are the 33 created in the table initializer below. The
         * superclass keeps the label and the code, which toString() and intValue() then return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must be unique, because forInt looks entries up by this number. For example,
         * forInt(1) gives the "001-Prostitución" entry, while forInt(0) or forInt(34) match no
         * entry and, per the comment above, give null.
         */
        static final int INT_X_001_PROSTITUCIÓN = 1;
        static final int INT_X_002_CORRUPCIÓN_DE_MENORES_PORNOGRAFÍA_INFANTIL = 2;
        static final int INT_X_003_ROBO_Y_HURTO = 3;
        static final int INT_X_004_PHISING_Y_ESTAFAS_POR_INTERNET = 4;
        static final int INT_X_005_CARTAS_NIGERIANAS = 5;
        static final int INT_X_006_PROPUESTAS_DE_OPERACIONES_MILLONARIAS_MIRABÓLICAS = 6;
        static final int INT_X_007_ESTRUCTURAS_PIRAMIDALES = 7;
        static final int INT_X_008_FRAUDES_INTERNOS = 8;
        static final int INT_X_009_OTRAS_ESTAFAS_Y_APROPIACIONES_INDEBIDAS = 9;
        static final int INT_X_010_EXTORSIÓN_Y_SECUESTRO = 10;
        static final int INT_X_011_RELATIVAS_A_PROCESOS_CONCURSALES = 11;
        static final int INT_X_012_ALZAMIENTO_DE_BIENES = 12;
        static final int INT_X_013_PROPIEDAD_INTELECTUAL = 13;
        static final int INT_X_014_FALSIFICACIONES_COMERCIALES = 14;
        static final int INT_X_015_INFORMACIÓN_PRIVILEGIADA = 15;
        static final int INT_X_016_ADMINISTRACIÓN_DESLEAL = 16;
        static final int INT_X_017_ACUERDOS_ABUSIVOS = 17;
        static final int INT_X_018_I_V_A_INTRACOMUNITARIO = 18;
        static final int INT_X_019_I_V_A_INTERIOR = 19;
        static final int INT_X_020_OTROS_IMPUESTOS = 20;
        static final int INT_X_021_SUBVENCIONES_DESGRAVACIONES_Y_AYUDAS = 21;
        static final int INT_X_022_TRÁFICO_ILEGAL_DE_TRABAJADORES = 22;
        static final int INT_X_023_INMIGRACIÓN_CLANDESTINA = 23;
        static final int INT_X_024_TRATA_DE_BLANCAS = 24;
        static final int INT_X_025_NARCOTRÁFICO = 25;
        static final int INT_X_026_TRÁFICO_DE_ARMAS = 26;
        static final int INT_X_027_OTRO_TRÁFICO_PROHIBIDO = 27;
        static final int INT_X_028_CONTRABANDO = 28;
        static final int INT_X_029_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_EXTRANJEROS = 29;
        static final int INT_X_030_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_ESPAÑOLES = 30;
        static final int INT_X_031_FINANCIACIÓN_DEL_TERRORISMO = 31;
        static final int INT_X_032_ORGANIZACIONES_CRIMINALES_EXTRANJERAS_MAFIAS = 32;
        /**
         * Deliberately 33, one past the previous code 32, even though its label reads 034.
         */
        static final int INT_X_034_ACTIVIDAD_DELICTIVA_DESCONOCIDA = 33;
        
        /**
         * Built once, during class initialization, from the array of label/code pairs; forString
         * searches it by label and forInt by code. Every Enum constant in the outer interface is
         * read from here, so adding a value needs a new entry here plus matching INT_ and Enum
         * constants in both places. The schema enumeration must also allow the same label for
         * parsed documents to carry it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Prostitución", INT_X_001_PROSTITUCIÓN),
                new Enum("002-Corrupción de menores - pornografía infantil", INT_X_002_CORRUPCIÓN_DE_MENORES_PORNOGRAFÍA_INFANTIL),
                new Enum("003-Robo y hurto", INT_X_003_ROBO_Y_HURTO),
                new Enum("004-Phising y estafas por internet", INT_X_004_PHISING_Y_ESTAFAS_POR_INTERNET),
                new Enum("005-Cartas nigerianas", INT_X_005_CARTAS_NIGERIANAS),
                new Enum("006-Propuestas de operaciones millonarias (mirabólicas)", INT_X_006_PROPUESTAS_DE_OPERACIONES_MILLONARIAS_MIRABÓLICAS),
                new Enum("007-Estructuras piramidales", INT_X_007_ESTRUCTURAS_PIRAMIDALES),
                new Enum("008-Fraudes internos", INT_X_008_FRAUDES_INTERNOS),
                new Enum("009-Otras estafas y apropiaciones indebidas", INT_X_009_OTRAS_ESTAFAS_Y_APROPIACIONES_INDEBIDAS),
                new Enum("010-Extorsión y secuestro", INT_X_010_EXTORSIÓN_Y_SECUESTRO),
                new Enum("011-Relativas a procesos concursales", INT_X_011_RELATIVAS_A_PROCESOS_CONCURSALES),
                new Enum("012-Alzamiento de bienes", INT_X_012_ALZAMIENTO_DE_BIENES),
                new Enum("013-Propiedad intelectual", INT_X_013_PROPIEDAD_INTELECTUAL),
                new Enum("014-Falsificaciones comerciales", INT_X_014_FALSIFICACIONES_COMERCIALES),
                new Enum("015-Información privilegiada", INT_X_015_INFORMACIÓN_PRIVILEGIADA),
                new Enum("016-Administración desleal", INT_X_016_ADMINISTRACIÓN_DESLEAL),
                new Enum("017-Acuerdos abusivos", INT_X_017_ACUERDOS_ABUSIVOS),
                new Enum("018-I.V.A. intracomunitario", INT_X_018_I_V_A_INTRACOMUNITARIO),
                new Enum("019-I.V.A. interior", INT_X_019_I_V_A_INTERIOR),
                new Enum("020-Otros impuestos", INT_X_020_OTROS_IMPUESTOS),
                new Enum("021-Subvenciones, desgravaciones y ayudas", INT_X_021_SUBVENCIONES_DESGRAVACIONES_Y_AYUDAS),
                new Enum("022-Tráfico ilegal de trabajadores", INT_X_022_TRÁFICO_ILEGAL_DE_TRABAJADORES),
                new Enum("023-Inmigración clandestina", INT_X_023_INMIGRACIÓN_CLANDESTINA),
                new Enum("024-Trata de blancas", INT_X_024_TRATA_DE_BLANCAS),
                new Enum("025-Narcotráfico", INT_X_025_NARCOTRÁFICO),
                new Enum("026-Tráfico de armas", INT_X_026_TRÁFICO_DE_ARMAS),
                new Enum("027-Otro tráfico prohibido", INT_X_027_OTRO_TRÁFICO_PROHIBIDO),
                new Enum("028-Contrabando", INT_X_028_CONTRABANDO),
                new Enum("029-Autoridades y funcionarios públicos extranjeros", INT_X_029_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_EXTRANJEROS),
                new Enum("030-Autoridades y funcionarios públicos españoles", INT_X_030_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_ESPAÑOLES),
                new Enum("031-Financiación del terrorismo", INT_X_031_FINANCIACIÓN_DEL_TERRORISMO),
                new Enum("032-Organizaciones criminales extranjeras (mafias)", INT_X_032_ORGANIZACIONES_CRIMINALES_EXTRANJERAS_MAFIAS),
                new Enum("034-Actividad delictiva desconocida", INT_X_034_ACTIVIDAD_DELICTIVA_DESCONOCIDA),
            }
        );
        /**
         * Fixed at 1, so serialized enum objects keep a stable stream identity across recompiles
         * as long as the serialized form does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization in place of the object just read. It looks up the table
         * instance with the same int code, so a serialize/deserialize round trip still yields the
         * shared object and == comparisons keep working.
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
         * Converts an arbitrary Java object into an instance of this schema type through
         * type.newValue. The cast relies on type being this interface's own SchemaType.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPACTDELICTENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; passing null options uses the loader defaults.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM newInstance() {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException if the text cannot be parsed.
          // Each parse pair below follows the same pattern for a different source: the
          // single-argument form passes null options, and the two-argument form forwards the
          // caller's options.
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking variant of string parsing; options go to the loader as given.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException, it can throw IOException when
          // the file cannot be read.
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        /**
         * Fetches the document from the given URL through the loader. Network or access failures
         * surface as IOException, and parse failures as XmlException.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding itself,
         * for example from the XML declaration.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte encoding detection applies to this
         * source.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text. Only
         * XmlException is declared, since no I/O takes place.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream. Failures in the stream itself are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static es.renlerel.tais.TIPACTDELICTENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPACTDELICTENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object. The events pass through a
         * validator for this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class cannot be instantiated; every member is static and relies on the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

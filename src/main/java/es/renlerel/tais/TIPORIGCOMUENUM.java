/*
 * Binds six allowed texts for the origin of a communication to a typed XmlBeans string. The schema
 * type is resolved once from the shared type system. The Enum class holds one shared instance per
 * text in a table that can be searched by text or by int code, and the X_ constants of the
 * interface are looked up from that table. The first constant lookup loads Enum and builds the
 * table, so the constants, enumValue results and deserialized values all share the same instances.
 * Factory builds, parses and validates values of this type, mostly through the context type
 * loader.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * XmlBeans string type restricted to a fixed set of values for the origin of the communication.
 */
public interface TIPORIGCOMUENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is loaded. Every Factory method passes this type on, so
     * the handle must name a type present in TypeSystemHolder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tiporigcomuenum7f00type");
    
    /**
     * Returns a shared instance from table, so both == against the X_ constants and a switch on
     * intValue() work on the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the library base type; passing the X_ constants of this interface sets one of its
     * six texts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookups are exact and case-sensitive: "001-Análisis interno" needs the accented á and the
     * leading zeros. A literal that misses by one character leaves its constant null.
     */
    static final Enum X_001_ANÁLISIS_INTERNO = Enum.forString("001-Análisis interno");
    static final Enum X_002_SISTEMA_DE_ALERTAS = Enum.forString("002-Sistema de alertas");
    static final Enum X_003_RED_COMERCIAL = Enum.forString("003-Red comercial");
    static final Enum X_004_REQUERIMIENTO_DE_AUTORIDADES = Enum.forString("004-Requerimiento de autoridades");
    /**
     * The accented ó is part of the match, so "005-Medios de comunicacion" without the accent
     * finds no entry.
     */
    static final Enum X_005_MEDIOS_DE_COMUNICACIÓN = Enum.forString("005-Medios de comunicación");
    static final Enum X_006_OTROS = Enum.forString("006-Otros");
    
    /**
     * Compile-time constants copied from Enum, usable as case labels in a switch on intValue().
     * Callers compile these numbers in, so a change of code requires rebuilding them.
     */
    static final int INT_X_001_ANÁLISIS_INTERNO = Enum.INT_X_001_ANÁLISIS_INTERNO;
    static final int INT_X_002_SISTEMA_DE_ALERTAS = Enum.INT_X_002_SISTEMA_DE_ALERTAS;
    static final int INT_X_003_RED_COMERCIAL = Enum.INT_X_003_RED_COMERCIAL;
    static final int INT_X_004_REQUERIMIENTO_DE_AUTORIDADES = Enum.INT_X_004_REQUERIMIENTO_DE_AUTORIDADES;
    static final int INT_X_005_MEDIOS_DE_COMUNICACIÓN = Enum.INT_X_005_MEDIOS_DE_COMUNICACIÓN;
    static final int INT_X_006_OTROS = Enum.INT_X_006_OTROS;
    
    /**
     * Enumeration value class for es.renlerel.tais.TIPORIGCOMUENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001_ANÁLISIS_INTERNO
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
         * Only the entries of table call this constructor, so each text has one instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code equals the numeric prefix of its text: "003-Red comercial" is 3 and
         * "006-Otros" is 6, so forInt(7) finds no entry.
         */
        static final int INT_X_001_ANÁLISIS_INTERNO = 1;
        static final int INT_X_002_SISTEMA_DE_ALERTAS = 2;
        static final int INT_X_003_RED_COMERCIAL = 3;
        static final int INT_X_004_REQUERIMIENTO_DE_AUTORIDADES = 4;
        static final int INT_X_005_MEDIOS_DE_COMUNICACIÓN = 5;
        static final int INT_X_006_OTROS = 6;
        
        /**
         * Created when Enum initializes, which the X_ constant lookups above trigger. Each text
         * and each code appears once, so both lookups pick a single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001-Análisis interno", INT_X_001_ANÁLISIS_INTERNO),
                new Enum("002-Sistema de alertas", INT_X_002_SISTEMA_DE_ALERTAS),
                new Enum("003-Red comercial", INT_X_003_RED_COMERCIAL),
                new Enum("004-Requerimiento de autoridades", INT_X_004_REQUERIMIENTO_DE_AUTORIDADES),
                new Enum("005-Medios de comunicación", INT_X_005_MEDIOS_DE_COMUNICACIÓN),
                new Enum("006-Otros", INT_X_006_OTROS),
            }
        );
        /**
         * readResolve below relies on the stored int code, so changing a code makes older
         * serialized values resolve to a different entry or to none.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the deserialized copy for the shared instance with the same code, which keeps ==
         * valid after deserialization.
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
         * Conversion goes through the schema type directly instead of through the context type
         * loader.
         */
        public static es.renlerel.tais.TIPORIGCOMUENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPORIGCOMUENUM) type.newValue( obj ); }
        
        /**
         * Passing null options leaves the loader's defaults in effect.
         */
        public static es.renlerel.tais.TIPORIGCOMUENUM newInstance() {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * s must hold an XML document whose content is of this type, not just the bare enumeration
         * text; malformed input raises XmlException.
         */
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The overloads from here through the Reader ones read from an external source and
         * therefore also declare IOException.
         */
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * DOM input is already parsed, so no IOException is declared.
         */
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors while reading the XmlBeans stream surface as XMLStreamException.
         */
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPORIGCOMUENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPORIGCOMUENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks its content against this type while it is read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

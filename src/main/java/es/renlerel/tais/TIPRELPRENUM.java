/*
 * Defines a string-valued XML schema type for six relation texts, from "1-Titular" to
 * "6-Asegurado". The nested Enum holds each text with the int code that starts it. The X_
 * constants are fetched from Enum's table by text when the interface is initialized, and forInt
 * and readResolve fetch from the same table by code, so one object stands for each value. Factory
 * provides the create, parse and validating-stream entry points. Each passes the schema type held
 * in type to the context type loader and casts what comes back.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML TIPRELPRENUM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIPRELPRENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Relation of a person to a product (CDTIPRELCU of PERPRODUCTO). Values match
     * by exact text, as the X_ constants below give them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tiprelprenumfcc2type");
    
    /**
     * The value returned is one of the six shared table instances, so comparing it with == against
     * X_1_TITULAR and the other X_ constants is enough to tell which relation is set.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given value as the content. For example, X_3_AVALISTA stores
     * "3-Avalista".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum.forString, which first initializes Enum and its table. Each literal
     * must match its table entry exactly.
     */
    static final Enum X_1_TITULAR = Enum.forString("1-Titular");
    /**
     * Spacing and case count: "2-Firma Autorizada" with a capital A would match nothing, and the
     * constant would be null.
     */
    static final Enum X_2_FIRMA_AUTORIZADA = Enum.forString("2-Firma autorizada");
    static final Enum X_3_AVALISTA = Enum.forString("3-Avalista");
    static final Enum X_4_BENEFICIARIO = Enum.forString("4-Beneficiario");
    static final Enum X_5_TOMADOR_DEL_SEGURO = Enum.forString("5-Tomador del seguro");
    /**
     * The last of the six texts. Its code, 6, is the highest, and no X_ constant exists beyond it.
     */
    static final Enum X_6_ASEGURADO = Enum.forString("6-Asegurado");
    
    /**
     * Copied from Enum as compile-time constants, so they can be used as case labels. Callers keep
     * the numbers they were compiled with until rebuilt.
     */
    static final int INT_X_1_TITULAR = Enum.INT_X_1_TITULAR;
    static final int INT_X_2_FIRMA_AUTORIZADA = Enum.INT_X_2_FIRMA_AUTORIZADA;
    static final int INT_X_3_AVALISTA = Enum.INT_X_3_AVALISTA;
    static final int INT_X_4_BENEFICIARIO = Enum.INT_X_4_BENEFICIARIO;
    static final int INT_X_5_TOMADOR_DEL_SEGURO = Enum.INT_X_5_TOMADOR_DEL_SEGURO;
    /**
     * The six codes mirror the leading number of each text, so intValue() of
     * X_5_TOMADOR_DEL_SEGURO is 5.
     */
    static final int INT_X_6_ASEGURADO = Enum.INT_X_6_ASEGURADO;
    
    /**
     * Enumeration value class for es.renlerel.tais.TIPRELPRENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_TITULAR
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
         * Private, so only the table initializer creates instances, and no second object with the
         * same text can appear.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 through 6, each given to one table entry. forInt(4) returns the "4-Beneficiario"
         * instance.
         */
        static final int INT_X_1_TITULAR = 1;
        static final int INT_X_2_FIRMA_AUTORIZADA = 2;
        static final int INT_X_3_AVALISTA = 3;
        static final int INT_X_4_BENEFICIARIO = 4;
        static final int INT_X_5_TOMADOR_DEL_SEGURO = 5;
        static final int INT_X_6_ASEGURADO = 6;
        
        /**
         * The single source that forString, forInt and readResolve search. A new relation needs an
         * entry here and a code constant above, or neither lookup will find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1-Titular", INT_X_1_TITULAR),
                new Enum("2-Firma autorizada", INT_X_2_FIRMA_AUTORIZADA),
                new Enum("3-Avalista", INT_X_3_AVALISTA),
                new Enum("4-Beneficiario", INT_X_4_BENEFICIARIO),
                new Enum("5-Tomador del seguro", INT_X_5_TOMADOR_DEL_SEGURO),
                new Enum("6-Asegurado", INT_X_6_ASEGURADO),
            }
        );
        /**
         * Fixed serialization id. Altering it stops earlier serialized Enum objects from being
         * read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance with the same code, so a value
         * written as code 2 reads back as X_2_FIRMA_AUTORIZADA itself.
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
         * Delegates to type.newValue to turn obj into a value of this type. The cast relies on the
         * result being built for this type.
         */
        public static es.renlerel.tais.TIPRELPRENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPRELPRENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader. Null options means the library
         * defaults.
         */
        public static es.renlerel.tais.TIPRELPRENUM newInstance() {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but with caller-supplied options.
         */
        public static es.renlerel.tais.TIPRELPRENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a whole XML document from the string and types it as this interface. Bad XML
         * raises XmlException.
         */
        public static es.renlerel.tais.TIPRELPRENUM parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File, URL, InputStream and Reader overloads share this shape. They also declare
         * IOException, because reading the source can fail.
         */
        public static es.renlerel.tais.TIPRELPRENUM parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so no IOException can arise.
         */
        public static es.renlerel.tais.TIPRELPRENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream. Stream-level failures come back as
         * XMLStreamException.
         */
        public static es.renlerel.tais.TIPRELPRENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPRELPRENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPRELPRENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that validates its content against type while it is being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

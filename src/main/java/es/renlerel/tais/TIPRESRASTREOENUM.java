/*
 * Defines a string-valued XML schema type whose nested Enum table lists two texts, "1-Positivo"
 * with code 1 and "2-Negativo" with code 2. The X_ constants expose those two values as shared
 * objects found by text. The INT_ constants expose them as plain ints for switch statements.
 * Factory creates, parses and validates content of this type by handing the schema type in type to
 * the context type loader and casting the result.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML TIPRESRASTREOENUM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIPRESRASTREOENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Result of the trace that an F27R answers (ResultRastreo). Values match
     * by exact text, as the X_ constants below give them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tipresrastreoenum42d7type");
    
    /**
     * Gives back one of the two shared instances, so a result is either == X_1_POSITIVO or ==
     * X_2_NEGATIVO when the content matches a table entry.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the passed value as the content; X_2_NEGATIVO stores "2-Negativo".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum, and so builds its table, before this field is set.
     * The literal must equal the table text exactly.
     */
    static final Enum X_1_POSITIVO = Enum.forString("1-Positivo");
    /**
     * Case matters in the lookup: "2-negativo" in lower case would find no entry and leave this
     * field null.
     */
    static final Enum X_2_NEGATIVO = Enum.forString("2-Negativo");
    
    /**
     * Compile-time copies of Enum's codes, usable as case labels. Callers must be recompiled if
     * Enum renumbers them.
     */
    static final int INT_X_1_POSITIVO = Enum.INT_X_1_POSITIVO;
    /**
     * Matches the number at the start of "2-Negativo", as code 1 matches "1-Positivo".
     */
    static final int INT_X_2_NEGATIVO = Enum.INT_X_2_NEGATIVO;
    
    /**
     * Enumeration value class for es.renlerel.tais.TIPRESRASTREOENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_POSITIVO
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
         * Private, so the two instances in table are the only ones that exist, and == comparison
         * between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The only two codes. forInt(1) returns the "1-Positivo" instance and forInt(2) returns
         * the "2-Negativo" instance.
         */
        static final int INT_X_1_POSITIVO = 1;
        static final int INT_X_2_NEGATIVO = 2;
        
        /**
         * Created once when Enum is initialized. forString, forInt and readResolve all read from
         * it, so a third result needs an entry here and a code constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1-Positivo", INT_X_1_POSITIVO),
                new Enum("2-Negativo", INT_X_2_NEGATIVO),
            }
        );
        /**
         * Fixed serialization id. Changing it breaks reading Enum objects serialized before the
         * change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the shared table instance with the same
         * code, keeping == valid for values that crossed a stream.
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
         * Turns obj into a value of this schema type through type.newValue. The cast relies on the
         * value being created for this type.
         */
        public static es.renlerel.tais.TIPRESRASTREOENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPRESRASTREOENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader. Null options leaves the
         * defaults.
         */
        public static es.renlerel.tais.TIPRESRASTREOENUM newInstance() {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options.
         */
        public static es.renlerel.tais.TIPRESRASTREOENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a full XML document from the string and returns it as this type. Malformed input
         * raises XmlException.
         */
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * This and the URL, InputStream and Reader overloads read from an outside source, so they
         * can also fail with IOException.
         */
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses an in-memory DOM node, so only XmlException is declared.
         */
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream. Stream failures appear as XMLStreamException.
         */
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPRESRASTREOENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPRESRASTREOENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its content against type during reading,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with options handed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string-valued XML schema type whose values are listed in the nested Enum table as ten
 * texts, each paired with an int code from 1 to 10. Enum builds that table once, when the class is
 * initialized. The X_ constants, forString, forInt and readResolve all hand out instances from
 * that table, so two equal values are the same object. The INT_ constants mirror the Enum codes so
 * callers can switch on intValue(). Factory routes each creation, parse and validating-stream call
 * through the context type loader with the schema type held in type, then casts the result to this
 * interface.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML TIPPRODENUM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIPPRODENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Kind of product, the CDTIPPRODU attribute of every PRODUCTO. Values match
     * by exact text, as the X_ constants below give them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tipprodenum5682type");
    
    /**
     * Returns the current content as one of the shared Enum instances from the table. The result
     * can be compared with == against X_1_CUENTA_VISTA and the other X_ constants, or turned into
     * a case label through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as the content, so passing X_9_TARJETA leaves
     * "9-Tarjeta" in the element or attribute.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces Enum to be initialized first, so the table already exists
     * when these interface fields are filled in. A literal that does not equal a table entry
     * leaves its constant null.
     */
    static final Enum X_1_CUENTA_VISTA = Enum.forString("1-Cuenta vista");
    static final Enum X_2_CUENTA_PLAZO = Enum.forString("2-Cuenta plazo");
    static final Enum X_3_CUENTA_VALORES = Enum.forString("3-Cuenta valores");
    /**
     * The accent is part of the key: a literal written as "4-Fondo de inversion" without the
     * accent would find no entry and leave this constant null.
     */
    static final Enum X_4_FONDO_DE_INVERSIÓN = Enum.forString("4-Fondo de inversión");
    static final Enum X_5_FONDO_DE_PENSIONES = Enum.forString("5-Fondo de pensiones");
    /**
     * Same rule for the accented letter in "6-Préstamo": the text here and the text in the table
     * entry must be identical.
     */
    static final Enum X_6_PRÉSTAMO = Enum.forString("6-Préstamo");
    static final Enum X_7_SEGURO = Enum.forString("7-Seguro");
    static final Enum X_8_CAJA_DE_SEGURIDAD = Enum.forString("8-Caja de seguridad");
    static final Enum X_9_TARJETA = Enum.forString("9-Tarjeta");
    /**
     * Only this text starts with two digits. Lookup takes the whole string, so "10-Otro producto"
     * cannot be confused with "1-Cuenta vista".
     */
    static final Enum X_10_OTRO_PRODUCTO = Enum.forString("10-Otro producto");
    
    /**
     * The INT_ fields are compile-time constants copied from Enum, so they work as case labels.
     * Callers compile the numbers in, so renumbering Enum also needs those callers rebuilt.
     */
    static final int INT_X_1_CUENTA_VISTA = Enum.INT_X_1_CUENTA_VISTA;
    static final int INT_X_2_CUENTA_PLAZO = Enum.INT_X_2_CUENTA_PLAZO;
    static final int INT_X_3_CUENTA_VALORES = Enum.INT_X_3_CUENTA_VALORES;
    static final int INT_X_4_FONDO_DE_INVERSIÓN = Enum.INT_X_4_FONDO_DE_INVERSIÓN;
    static final int INT_X_5_FONDO_DE_PENSIONES = Enum.INT_X_5_FONDO_DE_PENSIONES;
    static final int INT_X_6_PRÉSTAMO = Enum.INT_X_6_PRÉSTAMO;
    static final int INT_X_7_SEGURO = Enum.INT_X_7_SEGURO;
    static final int INT_X_8_CAJA_DE_SEGURIDAD = Enum.INT_X_8_CAJA_DE_SEGURIDAD;
    static final int INT_X_9_TARJETA = Enum.INT_X_9_TARJETA;
    /**
     * In this type each code equals the number that starts its text, from 1 for "1-Cuenta vista"
     * up to 10 for "10-Otro producto".
     */
    static final int INT_X_10_OTRO_PRODUCTO = Enum.INT_X_10_OTRO_PRODUCTO;
    
    /**
     * Enumeration value class for es.renlerel.tais.TIPPRODENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_CUENTA_VISTA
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
         * Being private, the constructor is called only by the table initializer below. So the ten
         * instances made there are the only ones, which is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 10 with no gaps or repeats. Each one is handed to exactly one table
         * entry, and forInt uses it as the key, so forInt(4) yields the "4-Fondo de inversión"
         * instance.
         */
        static final int INT_X_1_CUENTA_VISTA = 1;
        static final int INT_X_2_CUENTA_PLAZO = 2;
        static final int INT_X_3_CUENTA_VALORES = 3;
        static final int INT_X_4_FONDO_DE_INVERSIÓN = 4;
        static final int INT_X_5_FONDO_DE_PENSIONES = 5;
        static final int INT_X_6_PRÉSTAMO = 6;
        static final int INT_X_7_SEGURO = 7;
        static final int INT_X_8_CAJA_DE_SEGURIDAD = 8;
        static final int INT_X_9_TARJETA = 9;
        static final int INT_X_10_OTRO_PRODUCTO = 10;
        
        /**
         * Built once during Enum initialization, and searched by both forString and forInt. Adding
         * a value needs a new code constant and a new entry here, plus matching X_ and INT_ fields
         * in the interface if callers should reach it by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1-Cuenta vista", INT_X_1_CUENTA_VISTA),
                new Enum("2-Cuenta plazo", INT_X_2_CUENTA_PLAZO),
                new Enum("3-Cuenta valores", INT_X_3_CUENTA_VALORES),
                new Enum("4-Fondo de inversión", INT_X_4_FONDO_DE_INVERSIÓN),
                new Enum("5-Fondo de pensiones", INT_X_5_FONDO_DE_PENSIONES),
                new Enum("6-Préstamo", INT_X_6_PRÉSTAMO),
                new Enum("7-Seguro", INT_X_7_SEGURO),
                new Enum("8-Caja de seguridad", INT_X_8_CAJA_DE_SEGURIDAD),
                new Enum("9-Tarjeta", INT_X_9_TARJETA),
                new Enum("10-Otro producto", INT_X_10_OTRO_PRODUCTO),
            }
        );
        /**
         * A fixed id for the serialized form of Enum. Changing it makes previously serialized
         * values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new object. This swaps it for the shared table
         * entry with the same code, so a stream holding code 7 comes back as the very instance
         * X_7_SEGURO, and == still works.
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
         * Converts obj into a value of this schema type through type.newValue. The cast relies on
         * that value being created for this type.
         */
        public static es.renlerel.tais.TIPPRODENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPPRODENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current context. Passing null
         * options leaves the library defaults in force.
         */
        public static es.renlerel.tais.TIPPRODENUM newInstance() {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static es.renlerel.tais.TIPPRODENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML document held in the string and returns it as this type. Malformed
         * XML raises XmlException.
         */
        public static es.renlerel.tais.TIPPRODENUM parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads all follow this pattern. Because they
         * read from an outside source, they may also throw IOException.
         */
        public static es.renlerel.tais.TIPPRODENUM parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works on an existing DOM node instead of serialized text. Nothing is read from a stream,
         * so only XmlException is declared.
         */
        public static es.renlerel.tais.TIPPRODENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from the XmlBeans XMLInputStream. Problems in the stream itself surface as
         * XMLStreamException rather than IOException.
         */
        public static es.renlerel.tais.TIPPRODENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPPRODENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPPRODENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its content
         * against type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XMLBeans string type whose content is limited to four fixed strings, using the schema
 * type resolved from the shared TypeSystemHolder. The nested Enum class creates one immutable
 * instance per allowed string and keeps them in a lookup table. The interface constants fetch
 * those same instances from the table by string and copy their int codes. Factory builds, parses
 * or validates values by handing the source and this schema type to the context type loader.
 * Content is read and written through enumValue and set as StringEnumAbstractBase, the base class
 * of Enum.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML TIPSUJOBENUM.
 *
 * This is an atomic string type restricted to a fixed set of values.
 */
public interface TIPSUJOBENUM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method passes this handle to
     * the loader, so what comes back is built for this restricted type, and the method then casts
     * it to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipsujobenum5282type");
    
    /**
     * Each constant is looked up in Enum.table by its string, so reading one first initialises
     * Enum and builds the table. The string must match a table entry exactly, because forString
     * returns null when there is no match and the constant would then be null.
     */
    static final Enum F_FIU = Enum.forString("F-FIU");
    static final Enum O_ORGANISMO = Enum.forString("O-Organismo");
    static final Enum S_SUJETOS_OBLIGADOS = Enum.forString("S-Sujetos Obligados");
    static final Enum T_OTROS_COMUNICANTES = Enum.forString("T-Otros Comunicantes");
    
    /**
     * Copies of the Enum codes, so callers can branch on intValue() without naming the nested
     * class. They are constant expressions, so they also work as switch case labels. For example,
     * a value holding "S-Sujetos Obligados" reports intValue() 3, which equals
     * INT_S_SUJETOS_OBLIGADOS.
     */
    static final int INT_F_FIU = Enum.INT_F_FIU;
    static final int INT_O_ORGANISMO = Enum.INT_O_ORGANISMO;
    static final int INT_S_SUJETOS_OBLIGADOS = Enum.INT_S_SUJETOS_OBLIGADOS;
    static final int INT_T_OTROS_COMUNICANTES = Enum.INT_T_OTROS_COMUNICANTES;
    
    /**
     * Returns the content as an enum object. Compare its intValue() with the INT_ constants, or
     * compare the object with the Enum constants, to branch on which allowed string is held.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object by calling newValue on the schema type itself. All the
         * other factory methods go through the context type loader instead.
         */
        public static es.renlerel.tais.TIPSUJOBENUM newValue(java.lang.Object obj) {
          return (es.renlerel.tais.TIPSUJOBENUM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context. This
         * no-argument form passes null options.
         */
        public static es.renlerel.tais.TIPSUJOBENUM newInstance() {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this schema type to the context type loader
          // and casts the result. The one-argument forms pass null options, and the two-argument
          // forms forward the caller's options unchanged.
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.TIPSUJOBENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.TIPSUJOBENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the caller's stream so that what is read from it is checked against this type as
         * it passes through. The one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for es.renlerel.tais.TIPSUJOBENUM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_F_FIU
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 4 follow the order of the entries in table. For example, forInt(2) yields the
         * "O-Organismo" instance and forInt(5) yields null.
         */
        static final int INT_F_FIU = 1;
        static final int INT_O_ORGANISMO = 2;
        static final int INT_S_SUJETOS_OBLIGADOS = 3;
        static final int INT_T_OTROS_COMUNICANTES = 4;
        
        /**
         * Holds every instance this class can have, because the constructor is private. Both
         * forString and forInt search this table. The table is built during Enum's class
         * initialisation, which a call to forString triggers, so it is ready before the interface
         * constants read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("F-FIU", INT_F_FIU),
                new Enum("O-Organismo", INT_O_ORGANISMO),
                new Enum("S-Sujetos Obligados", INT_S_SUJETOS_OBLIGADOS),
                new Enum("T-Otros Comunicantes", INT_T_OTROS_COMUNICANTES),
            }
        );
        /**
         * Fixed serial version for the serialised form. On reading, readResolve maps each instance
         * back to its table entry by int code.
         */
        private static final long serialVersionUID = 1L;
        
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
         * Private, so only the table entries above exist. A string outside those four can never
         * become an Enum.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * After deserialisation, replaces the fresh copy with the table instance that has the same
         * int code, so == comparisons against the constants still hold. A code that is not in the
         * table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

/*
 * Declares an XML string type whose value must be one of four fixed texts, and gives typed access
 * to those texts. The schema type is looked up once by handle in the shared type system, and every
 * Factory method hands that same type to XmlBeans, so values it creates, parses or validates are
 * bound to it. The nested Enum keeps one shared instance per allowed text in a table. The
 * interface constants fetch those instances by exact text, and the INT_ codes let callers switch
 * on a value. After deserialization, an Enum copy is swapped back for the matching table instance.
 */
package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML TIPDIPFENUM.
 *
 * This is a string type restricted to a fixed set of values.
 */
public interface TIPDIPFENUM extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle. Every Factory method below passes this same object, so everything they build or read
     * is typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipdipfenum3066type");
    
    /**
     * Reads the value as its enumeration entry; cast it to Enum, or compare its intValue() with
     * the INT_ codes below.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Writes the value from an enumeration entry; passing one of the constants below keeps the
     * stored text among the allowed ones.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table by its exact text, so it is the very instance
     * the table holds. The text must match an entry character for character, including case and
     * accents such as the í below.
     */
    Enum X_1_NIF = Enum.forString("1-NIF");
    Enum X_2_NIE = Enum.forString("2-NIE");
    Enum X_3_PASAPORTE = Enum.forString("3-Pasaporte");
    Enum X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS = Enum.forString("99-Otros docs de personas físicas");
    
    /**
     * These int codes are positions in the table, not the number at the start of the text: "99-Otros
     * docs de personas físicas" is 4, so switch on these codes and never on the prefix.
     */
    int INT_X_1_NIF = Enum.INT_X_1_NIF;
    int INT_X_2_NIE = Enum.INT_X_2_NIE;
    int INT_X_3_PASAPORTE = Enum.INT_X_3_PASAPORTE;
    int INT_X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS = Enum.INT_X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS;

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this type through the schema type itself,
         * without a type loader.
         */
        public static TIPDIPFENUM newValue(Object obj) {
          return (TIPDIPFENUM) type.newValue( obj ); }
        
        public static TIPDIPFENUM newInstance() {
          // Creates an empty value with the loader bound to the current thread's context class
          // loader; the overload below passes options where this one passes null.
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIPDIPFENUM newInstance(XmlOptions options) {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TIPDIPFENUM parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text and returns its content typed as this schema type; malformed
          // XML ends in XmlException.
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIPDIPFENUM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TIPDIPFENUM parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms work like the string form but read the
          // source themselves, so read failures surface as IOException.
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIPDIPFENUM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIPDIPFENUM parse(URL u) throws XmlException, IOException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIPDIPFENUM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIPDIPFENUM parse(InputStream is) throws XmlException, IOException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIPDIPFENUM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIPDIPFENUM parse(Reader r) throws XmlException, IOException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIPDIPFENUM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TIPDIPFENUM parse(Node node) throws XmlException {
          // Binds an existing DOM node as this type instead of reading text.
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIPDIPFENUM parse(Node node, XmlOptions options) throws XmlException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TIPDIPFENUM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIPDIPFENUM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIPDIPFENUM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps an XML input stream so its events are checked against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 in table order. forInt finds an entry by its code, and readResolve
         * depends on that lookup, so each code must stay unique to one text.
         */
        static final int INT_X_1_NIF = 1;
        static final int INT_X_2_NIE = 2;
        static final int INT_X_3_PASAPORTE = 3;
        static final int INT_X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS = 4;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
                new Enum("1-NIF", INT_X_1_NIF),
                new Enum("2-NIE", INT_X_2_NIE),
                new Enum("3-Pasaporte", INT_X_3_PASAPORTE),
                new Enum("99-Otros docs de personas físicas", INT_X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS),
        });
        /**
         * Fixed serialization id. After reading, readResolve swaps the copy for the table instance
         * with the same code, so == against the constants still holds.
         */
        private static final long serialVersionUID = 1L;
        
        // Intern constructor
        private Enum( java.lang.String s, int i )
        {   super( s, i ); }
        
        // Factory methods
        public static Enum forString( java.lang.String s )
        {   return (Enum) table.forString( s ); }
        
        /**
         * Returns the shared entry for a code from 1 to 4; readResolve uses it to recover that
         * instance.
         */
        public static Enum forInt( int i )
        {   return (Enum) table.forInt( i ); }
        
        // Read method for serialization
        private Object readResolve()
        {   return forInt( intValue() ); }
    }
    
}

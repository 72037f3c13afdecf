/*
 * Declares an XML string type limited to three fixed texts, with typed access to them. The schema
 * type is resolved once by handle from the shared type system, and every Factory method passes it
 * to XmlBeans, so created, parsed and validated values all carry it. The nested Enum holds one
 * shared instance per allowed text in a table. The constants fetch those instances by exact text,
 * and the INT_ codes give switchable numbers. Deserialized Enum copies are mapped back to the
 * table instances.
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
 * An XML TIPDIPJENUM.
 *
 * This is a string type restricted to a fixed set of values.
 */
public interface TIPDIPJENUM extends XmlString
{
    /**
     * Looked up once, at interface initialization, by handle in the shared type system. All
     * Factory methods hand this same object to the loader, so their results are of this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipdipjenum206atype");
    
    /**
     * Returns the value as its enumeration entry; cast it to Enum, or switch on its intValue()
     * against the INT_ codes below.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores an enumeration entry as the value; use one of the constants below so the text stays
     * within the allowed set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Constants come from the Enum table by exact text and are the same instances the table holds.
     * A lookup text has to match an entry exactly, including the º sign and the accented í below.
     */
    Enum X_20_CIF = Enum.forString("20-CIF");
    Enum X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS = Enum.forString("21-Nº registro de sociedades extranjeras");
    Enum X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS = Enum.forString("99-Otros docs de personas jurídicas");
    
    /**
     * These int codes are positions in the table, not the number at the start of the text: "20-CIF"
     * is 1, so switch on these codes and never on the prefix.
     */
    int INT_X_20_CIF = Enum.INT_X_20_CIF;
    int INT_X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS = Enum.INT_X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS;
    int INT_X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS = Enum.INT_X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS;

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type, without a
         * loader.
         */
        public static TIPDIPJENUM newValue(Object obj) {
          return (TIPDIPJENUM) type.newValue( obj ); }
        
        public static TIPDIPJENUM newInstance() {
          // Makes an empty value with the loader of the current thread's context class loader; the
          // next overload passes options where this one passes null.
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIPDIPJENUM newInstance(XmlOptions options) {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TIPDIPJENUM parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML text and returns its content typed as this schema type; XML that is
          // not well formed gives XmlException.
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIPDIPJENUM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TIPDIPJENUM parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms behave like the string form but open and
          // read the source, so I/O errors arrive as IOException.
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIPDIPJENUM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIPDIPJENUM parse(URL u) throws XmlException, IOException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIPDIPJENUM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIPDIPJENUM parse(InputStream is) throws XmlException, IOException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIPDIPJENUM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIPDIPJENUM parse(Reader r) throws XmlException, IOException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIPDIPJENUM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TIPDIPJENUM parse(Node node) throws XmlException {
          // Binds an already built DOM node instead of parsing text.
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIPDIPJENUM parse(Node node, XmlOptions options) throws XmlException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TIPDIPJENUM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIPDIPJENUM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIPDIPJENUM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks each XML event against this type as it is read.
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
         * Codes are 1 to 3 in table order. forInt finds entries by these numbers, and readResolve
         * relies on that, so no two texts may share a code.
         */
        static final int INT_X_20_CIF = 1;
        static final int INT_X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS = 2;
        static final int INT_X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS = 3;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
                new Enum("20-CIF", INT_X_20_CIF),
                new Enum("21-Nº registro de sociedades extranjeras", INT_X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS),
                new Enum("99-Otros docs de personas jurídicas", INT_X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS),
        });
        /**
         * Fixed serialization id. On reading, readResolve replaces the copy with the table
         * instance of the same code, keeping == comparisons with the constants valid.
         */
        private static final long serialVersionUID = 1L;
        
        // Intern constructor
        private Enum( java.lang.String s, int i )
        {   super( s, i ); }
        
        // Factory methods
        public static Enum forString( java.lang.String s )
        {   return (Enum) table.forString( s ); }
        
        /**
         * Gives the shared entry for a code from 1 to 3; readResolve calls it to restore identity.
         */
        public static Enum forInt( int i )
        {   return (Enum) table.forInt( i ); }
        
        // Read method for serialization
        private Object readResolve()
        {   return forInt( intValue() ); }
    }
    
}

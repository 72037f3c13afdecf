/*
 * Declares an XML string type restricted to seven fixed texts, with typed access to each one. The
 * schema type is resolved once by handle from the shared type system. Every Factory method passes
 * it to XmlBeans, so values made, parsed or validated there are bound to it. The nested Enum holds
 * one shared instance per text in a table. The constants fetch those instances by exact text, and
 * the INT_ codes let callers switch on a value. Deserialized copies are mapped back to the table
 * instances through their codes.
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
 * An XML TIPRELPPENUM.
 *
 * This is a string type restricted to a fixed set of values.
 */
public interface TIPRELPPENUM extends XmlString
{
    /**
     * Looked up once, at interface initialization, by handle in the shared type system. All
     * Factory methods hand this same object to the loader, so their results carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tiprelppenum84c0type");
    
    /**
     * Gives the value as its enumeration entry; cast it to Enum, or switch on intValue() against
     * the INT_ codes below.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Writes the value from an enumeration entry; any constant below keeps the text within the
     * seven allowed ones.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Every constant is looked up in the Enum table by exact text, so it is the same instance the
     * table stores. Lookups must match each character, including the accents, slashes and
     * parentheses in these texts.
     */
    Enum X_21_RELACIÓN_FAMILIAR = Enum.forString("21-Relación familiar");
    Enum X_22_CARGO_SOCIAL = Enum.forString("22-Cargo social");
    Enum X_23_COMERCIAL_PROFESIONAL = Enum.forString("23-Comercial/profesional");
    Enum X_24_ACCIONISTA_PARTÍCIPE_DE_CONTROL = Enum.forString("24-Accionista/partícipe de control");
    Enum X_25_ACCIONISTA_PARTÍCIPE_MINORITARIO = Enum.forString("25-Accionista/partícipe minoritario");
    Enum X_26_OTRA_RELACIÓN = Enum.forString("26-Otra relación");
    Enum X_27_TITULAR_REAL_BENEFICIAL_OWNER = Enum.forString("27-Titular real (beneficial owner)");
    
    /**
     * These int codes are positions in the table, not the number at the start of the text:
     * "21-Relación familiar" is 1 and "27-Titular real (beneficial owner)" is 7.
     */
    int INT_X_21_RELACIÓN_FAMILIAR = Enum.INT_X_21_RELACIÓN_FAMILIAR;
    int INT_X_22_CARGO_SOCIAL = Enum.INT_X_22_CARGO_SOCIAL;
    int INT_X_23_COMERCIAL_PROFESIONAL = Enum.INT_X_23_COMERCIAL_PROFESIONAL;
    int INT_X_24_ACCIONISTA_PARTÍCIPE_DE_CONTROL = Enum.INT_X_24_ACCIONISTA_PARTÍCIPE_DE_CONTROL;
    int INT_X_25_ACCIONISTA_PARTÍCIPE_MINORITARIO = Enum.INT_X_25_ACCIONISTA_PARTÍCIPE_MINORITARIO;
    int INT_X_26_OTRA_RELACIÓN = Enum.INT_X_26_OTRA_RELACIÓN;
    int INT_X_27_TITULAR_REAL_BENEFICIAL_OWNER = Enum.INT_X_27_TITULAR_REAL_BENEFICIAL_OWNER;

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as this type through the schema type, without a loader.
         */
        public static TIPRELPPENUM newValue(Object obj) {
          return (TIPRELPPENUM) type.newValue( obj ); }
        
        public static TIPRELPPENUM newInstance() {
          // Creates an empty value with the loader of the current thread's context class loader;
          // the overload below passes options where this one passes null.
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIPRELPPENUM newInstance(XmlOptions options) {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TIPRELPPENUM parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML text and returns it typed as this schema type; XML that is not well
          // formed raises XmlException.
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIPRELPPENUM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TIPRELPPENUM parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms work like the string form but read the
          // source themselves, so I/O failures appear as IOException.
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIPRELPPENUM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIPRELPPENUM parse(URL u) throws XmlException, IOException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIPRELPPENUM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIPRELPPENUM parse(InputStream is) throws XmlException, IOException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIPRELPPENUM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIPRELPPENUM parse(Reader r) throws XmlException, IOException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIPRELPPENUM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TIPRELPPENUM parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIPRELPPENUM parse(Node node, XmlOptions options) throws XmlException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TIPRELPPENUM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIPRELPPENUM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIPRELPPENUM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks each event against this type as it is read.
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
         * Codes run 1 to 7 in table order. For example, "24-Accionista/partícipe de control" is 4
         * here and not 24. forInt finds entries by these codes, so each must belong to exactly one
         * text.
         */
        static final int INT_X_21_RELACIÓN_FAMILIAR = 1;
        static final int INT_X_22_CARGO_SOCIAL = 2;
        static final int INT_X_23_COMERCIAL_PROFESIONAL = 3;
        static final int INT_X_24_ACCIONISTA_PARTÍCIPE_DE_CONTROL = 4;
        static final int INT_X_25_ACCIONISTA_PARTÍCIPE_MINORITARIO = 5;
        static final int INT_X_26_OTRA_RELACIÓN = 6;
        static final int INT_X_27_TITULAR_REAL_BENEFICIAL_OWNER = 7;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
                new Enum("21-Relación familiar", INT_X_21_RELACIÓN_FAMILIAR),
                new Enum("22-Cargo social", INT_X_22_CARGO_SOCIAL),
                new Enum("23-Comercial/profesional", INT_X_23_COMERCIAL_PROFESIONAL),
                new Enum("24-Accionista/partícipe de control", INT_X_24_ACCIONISTA_PARTÍCIPE_DE_CONTROL),
                new Enum("25-Accionista/partícipe minoritario", INT_X_25_ACCIONISTA_PARTÍCIPE_MINORITARIO),
                new Enum("26-Otra relación", INT_X_26_OTRA_RELACIÓN),
                new Enum("27-Titular real (beneficial owner)", INT_X_27_TITULAR_REAL_BENEFICIAL_OWNER),
        });
        /**
         * readResolve maps intValue() back to the shared instance, so == still holds after
         * deserialization.
         */
        private static final long serialVersionUID = 1L;
        
        // Factory methods
        public static Enum forString( java.lang.String s )
        {   return (Enum) table.forString( s ); }
        
        /**
         * Returns the shared entry for a code from 1 to 7; readResolve depends on this lookup.
         */
        public static Enum forInt( int i )
        {   return (Enum) table.forInt( i ); }
        
        // Intern constructor
        private Enum( java.lang.String s, int i )
        {   super( s, i ); }
        
        // Read method for serialization
        private Object readResolve()
        {   return forInt( intValue() ); }
    }
    
}

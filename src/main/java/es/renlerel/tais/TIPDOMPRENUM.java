/*
 * Models a schema string type that admits a single fixed text, paired with int code 1. When the
 * interface is initialized, it resolves its schema type and fetches that one value from the nested
 * Enum table. The Factory methods build or parse instances by passing the type to the Apache
 * XMLBeans context type loader. enumValue() and set() move values in and out as shared Enum
 * instances.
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
 * An XML tipDomPRENUM.
 *
 * This is a string type restricted to a fixed set of values.
 */
public interface TIPDOMPRENUM extends XmlString
{
    /**
     * Resolved once from the shared type system during interface initialization and reused by
     * every Factory method, so parsed and created objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipdomprenum5f2btype");
    
    /**
     * Gives back the table's single Enum instance for the stored text, so an identity check
     * against X_3_DOMICILIO_DE_CORRESPONDENCIA or a switch on intValue() works.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the text of the given Enum instance.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by exact text in Enum.table, which Enum builds during its own initialization
     * before this lookup runs. Any change in spelling, spacing or case on either side would leave
     * the two out of step.
     */
    Enum X_3_DOMICILIO_DE_CORRESPONDENCIA = Enum.forString("3-Domicilio de correspondencia");
    
    /**
     * A compile-time constant that can be used as a switch case label. Its value is 1 from table
     * position, not the 3 that leads the text.
     */
    int INT_X_3_DOMICILIO_DE_CORRESPONDENCIA = Enum.INT_X_3_DOMICILIO_DE_CORRESPONDENCIA;

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type directly, without the context
         * loader.
         */
        public static TIPDOMPRENUM newValue(Object obj) {
          return (TIPDOMPRENUM) type.newValue( obj ); }
        
        /**
         * Passing null options tells the loader to use its defaults, and every overload below that
         * takes no options does the same.
         */
        public static TIPDOMPRENUM newInstance() {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIPDOMPRENUM newInstance(XmlOptions options) {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TIPDOMPRENUM parse(java.lang.String xmlAsString) throws XmlException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIPDOMPRENUM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TIPDOMPRENUM parse(File file) throws XmlException, IOException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIPDOMPRENUM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIPDOMPRENUM parse(URL u) throws XmlException, IOException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIPDOMPRENUM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIPDOMPRENUM parse(InputStream is) throws XmlException, IOException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIPDOMPRENUM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIPDOMPRENUM parse(Reader r) throws XmlException, IOException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIPDOMPRENUM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TIPDOMPRENUM parse(Node node) throws XmlException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIPDOMPRENUM parse(Node node, XmlOptions options) throws XmlException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TIPDOMPRENUM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIPDOMPRENUM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIPDOMPRENUM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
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
         * The only code in the table. forInt(1) and readResolve both rely on it.
         */
        static final int INT_X_3_DOMICILIO_DE_CORRESPONDENCIA = 1;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
                new Enum("3-Domicilio de correspondencia", INT_X_3_DOMICILIO_DE_CORRESPONDENCIA),
        });
        /**
         * Kept fixed so that serialized values still load. readResolve replaces each loaded copy
         * with the table instance, so identity comparisons survive a round trip.
         */
        private static final long serialVersionUID = 1L;
        
        // Intern constructor
        private Enum( java.lang.String s, int i )
        {   super( s, i ); }
        
        // Factory methods
        public static Enum forString( java.lang.String s )
        {   return (Enum) table.forString( s ); }
        
        /**
         * Maps an int code back to its table instance; for example, forInt(1) returns the object
         * held by X_3_DOMICILIO_DE_CORRESPONDENCIA. readResolve uses it to rebuild the shared
         * instance after deserialization.
         */
        public static Enum forInt( int i )
        {   return (Enum) table.forInt( i ); }
        
        // Read method for serialization
        private Object readResolve()
        {   return forInt( intValue() ); }
    }
    
}

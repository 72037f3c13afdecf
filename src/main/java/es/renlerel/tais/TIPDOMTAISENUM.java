/*
 * Models a schema string type limited to eight fixed texts, each with an int code from 1 to 8.
 * When the interface is initialized, it resolves its schema type and binds each constant to its
 * entry in the nested Enum table. The Factory methods create or parse instances through the Apache
 * XMLBeans context type loader with that type, and enumValue() and set() exchange values as shared
 * Enum instances.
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
 * An XML tipDomTaisENUM.
 *
 * This is a string type restricted to a fixed set of values.
 */
public interface TIPDOMTAISENUM extends XmlString
{
    /**
     * Resolved once during interface initialization from the shared type system. Every Factory
     * method hands this object to the loader, so its results are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipdomtaisenum1180type");
    
    /**
     * Yields the shared Enum instance for the stored text. Callers can compare it with == against
     * the constants below, or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Accepts an Enum instance and stores its text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.table by exact text, and Enum builds that table during its own
     * initialization before the first lookup. The texts include a slash, dots and mixed case, and
     * all of them must match the table entries exactly.
     */
    Enum X_1_DOMICILIO_SOCIAL_FISCAL = Enum.forString("1-Domicilio social/fiscal");
    Enum X_2_DOMICILIO_DE_ACTIVIDAD = Enum.forString("2-Domicilio de Actividad");
    Enum X_3_DOMICILIO_BANCARIO = Enum.forString("3-Domicilio Bancario");
    Enum X_4_DOMICILIO_D_N_I_N_I_F = Enum.forString("4-Domicilio D.N.I./N.I.F.");
    /**
     * The accented letter appears in both the identifier and the text, so the source must be
     * compiled with an encoding that keeps it intact; otherwise XML carrying the accented text
     * would not match.
     */
    Enum X_5_DOMICILIO_DEL_TELÉFONO = Enum.forString("5-Domicilio del teléfono");
    Enum X_6_DOMICILIO_SEGUNDA_VIVIENDA = Enum.forString("6-Domicilio segunda vivienda");
    Enum X_7_OTROS = Enum.forString("7-Otros");
    Enum X_8_DESCONOCIDO = Enum.forString("8-Desconocido");
    
    /**
     * Compile-time constants that can serve as switch case labels. In this table the code happens
     * to equal the leading digit of each text, for example "4-Domicilio D.N.I./N.I.F." maps to 4,
     * but the code comes from table order.
     */
    int INT_X_1_DOMICILIO_SOCIAL_FISCAL = Enum.INT_X_1_DOMICILIO_SOCIAL_FISCAL;
    int INT_X_2_DOMICILIO_DE_ACTIVIDAD = Enum.INT_X_2_DOMICILIO_DE_ACTIVIDAD;
    int INT_X_3_DOMICILIO_BANCARIO = Enum.INT_X_3_DOMICILIO_BANCARIO;
    int INT_X_4_DOMICILIO_D_N_I_N_I_F = Enum.INT_X_4_DOMICILIO_D_N_I_N_I_F;
    int INT_X_5_DOMICILIO_DEL_TELÉFONO = Enum.INT_X_5_DOMICILIO_DEL_TELÉFONO;
    int INT_X_6_DOMICILIO_SEGUNDA_VIVIENDA = Enum.INT_X_6_DOMICILIO_SEGUNDA_VIVIENDA;
    int INT_X_7_OTROS = Enum.INT_X_7_OTROS;
    int INT_X_8_DESCONOCIDO = Enum.INT_X_8_DESCONOCIDO;

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself instead of the context
         * loader.
         */
        public static TIPDOMTAISENUM newValue(Object obj) {
          return (TIPDOMTAISENUM) type.newValue( obj ); }
        
        /**
         * A null options argument means the loader's defaults apply. Every overload below without
         * an options parameter works the same way.
         */
        public static TIPDOMTAISENUM newInstance() {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIPDOMTAISENUM newInstance(XmlOptions options) {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TIPDOMTAISENUM parse(java.lang.String xmlAsString) throws XmlException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIPDOMTAISENUM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TIPDOMTAISENUM parse(File file) throws XmlException, IOException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIPDOMTAISENUM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIPDOMTAISENUM parse(URL u) throws XmlException, IOException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIPDOMTAISENUM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIPDOMTAISENUM parse(InputStream is) throws XmlException, IOException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIPDOMTAISENUM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIPDOMTAISENUM parse(Reader r) throws XmlException, IOException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIPDOMTAISENUM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TIPDOMTAISENUM parse(Node node) throws XmlException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIPDOMTAISENUM parse(Node node, XmlOptions options) throws XmlException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TIPDOMTAISENUM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIPDOMTAISENUM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIPDOMTAISENUM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event it reads against this type.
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
         * Codes 1 to 8 follow the order of the entries in table. They must stay unique, because
         * forInt and readResolve look instances up by code.
         */
        static final int INT_X_1_DOMICILIO_SOCIAL_FISCAL = 1;
        static final int INT_X_2_DOMICILIO_DE_ACTIVIDAD = 2;
        static final int INT_X_3_DOMICILIO_BANCARIO = 3;
        static final int INT_X_4_DOMICILIO_D_N_I_N_I_F = 4;
        static final int INT_X_5_DOMICILIO_DEL_TELÉFONO = 5;
        static final int INT_X_6_DOMICILIO_SEGUNDA_VIVIENDA = 6;
        static final int INT_X_7_OTROS = 7;
        static final int INT_X_8_DESCONOCIDO = 8;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
                new Enum("1-Domicilio social/fiscal", INT_X_1_DOMICILIO_SOCIAL_FISCAL),
                new Enum("2-Domicilio de Actividad", INT_X_2_DOMICILIO_DE_ACTIVIDAD),
                new Enum("3-Domicilio Bancario", INT_X_3_DOMICILIO_BANCARIO),
                new Enum("4-Domicilio D.N.I./N.I.F.", INT_X_4_DOMICILIO_D_N_I_N_I_F),
                new Enum("5-Domicilio del teléfono", INT_X_5_DOMICILIO_DEL_TELÉFONO),
                new Enum("6-Domicilio segunda vivienda", INT_X_6_DOMICILIO_SEGUNDA_VIVIENDA),
                new Enum("7-Otros", INT_X_7_OTROS),
                new Enum("8-Desconocido", INT_X_8_DESCONOCIDO),
        });
        /**
         * Kept fixed so that serialized values remain readable. readResolve then swaps each
         * deserialized copy for the table instance, so == comparisons and switches keep working
         * afterwards.
         */
        private static final long serialVersionUID = 1L;
        
        // Intern constructor
        private Enum( java.lang.String s, int i )
        {   super( s, i ); }
        
        // Factory methods
        public static Enum forString( java.lang.String s )
        {   return (Enum) table.forString( s ); }
        
        /**
         * Returns the table instance for an int code, the inverse of forString. For example,
         * forInt(8) gives the same object as X_8_DESCONOCIDO. readResolve relies on this to
         * restore shared instances after deserialization.
         */
        public static Enum forInt( int i )
        {   return (Enum) table.forInt( i ); }
        
        // Read method for serialization
        private Object readResolve()
        {   return forInt( intValue() ); }
    }
    
}

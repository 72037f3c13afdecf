/*
 * Defines an XMLBeans string type whose legal values are a fixed list of 34 labels, each a
 * three-digit code, a hyphen and a municipality name. The schema type is resolved once from the
 * generated type system holder. The factory methods pass it either to the context type loader or
 * to the type's own newValue, so created or parsed objects are bound to this restriction. Each
 * allowed label is backed by one Enum instance in a shared lookup table; the interface constants
 * fetch those same instances by string, and their int codes copy the Enum's, so values can be
 * compared by identity or switched on by int. The first access to an interface constant calls into
 * Enum, which forces Enum's class initialisation to build the table before any lookup runs.
 */
package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML dsmunicip35 string restricted to an enumeration of municipalities.
 */
public interface DSMUNICIP35 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle from the generated type system when the interface is first initialised.
     * Every Factory method below passes this type, so results are created or parsed against this
     * restriction.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsmunicip35a509type");
    
    /**
     * Each constant is fetched from Enum's table by its exact label, so it is the same instance
     * the table returns for that string or its int, and comparing with == works. A label must
     * match an entry character for character, accents, parentheses and numeric prefix included,
     * for the lookup to find it.
     */
    Enum X_001_AGAETE = Enum.forString("001-Agaete");
    Enum X_002_AGÜIMES = Enum.forString("002-Agüimes");
    Enum X_003_ANTIGUA = Enum.forString("003-Antigua");
    Enum X_004_ARRECIFE = Enum.forString("004-Arrecife");
    Enum X_005_ARTENARA = Enum.forString("005-Artenara");
    Enum X_006_ARUCAS = Enum.forString("006-Arucas");
    Enum X_007_BETANCURIA = Enum.forString("007-Betancuria");
    Enum X_008_FIRGAS = Enum.forString("008-Firgas");
    Enum X_009_GÁLDAR = Enum.forString("009-Gáldar");
    Enum X_010_HARÍA = Enum.forString("010-Haría");
    Enum X_011_INGENIO = Enum.forString("011-Ingenio");
    Enum X_012_MOGÁN = Enum.forString("012-Mogán");
    Enum X_013_MOYA = Enum.forString("013-Moya");
    Enum X_014_OLIVA_LA = Enum.forString("014-Oliva (La)");
    Enum X_015_PÁJARA = Enum.forString("015-Pájara");
    Enum X_016_PALMAS_DE_GRAN_CANARIA_LAS = Enum.forString("016-Palmas de Gran Canaria (Las)");
    Enum X_017_PUERTO_DEL_ROSARIO = Enum.forString("017-Puerto del Rosario");
    Enum X_018_SAN_BARTOLOMÉ = Enum.forString("018-San Bartolomé");
    Enum X_019_SAN_BARTOLOMÉ_DE_TIRAJANA = Enum.forString("019-San Bartolomé de Tirajana");
    Enum X_020_SAN_NICOLÁS_DE_TOLENTINO = Enum.forString("020-San Nicolás de Tolentino");
    Enum X_021_SANTA_BRÍGIDA = Enum.forString("021-Santa Brígida");
    Enum X_022_SANTA_LUCÍA_DE_TIRAJANA = Enum.forString("022-Santa Lucía de Tirajana");
    Enum X_023_SANTA_MARÍA_DE_GUÍA_DE_GRAN_CANARIA = Enum.forString("023-Santa María de Guía de Gran Canaria");
    Enum X_024_TEGUISE = Enum.forString("024-Teguise");
    Enum X_025_TEJEDA = Enum.forString("025-Tejeda");
    Enum X_026_TELDE = Enum.forString("026-Telde");
    Enum X_027_TEROR = Enum.forString("027-Teror");
    Enum X_028_TÍAS = Enum.forString("028-Tías");
    Enum X_029_TINAJO = Enum.forString("029-Tinajo");
    Enum X_030_TUINEJE = Enum.forString("030-Tuineje");
    /**
     * The 032 label comes before 031 here and in the table, and the int codes follow that order
     * rather than the digits in the label.
     */
    Enum X_032_VALLESECO = Enum.forString("032-Valleseco");
    Enum X_031_VALSEQUILLO_DE_GRAN_CANARIA = Enum.forString("031-Valsequillo de Gran Canaria");
    Enum X_033_VEGA_DE_SAN_MATEO = Enum.forString("033-Vega de San Mateo");
    Enum X_034_YAIZA = Enum.forString("034-Yaiza");
    
    /**
     * Copies of the Enum int codes, exposed on the interface so callers can switch on
     * enumValue().intValue() without naming the nested class. They are compile-time constants and
     * get inlined into callers, so renumbering them needs those callers recompiled.
     */
    int INT_X_001_AGAETE = Enum.INT_X_001_AGAETE;
    int INT_X_002_AGÜIMES = Enum.INT_X_002_AGÜIMES;
    int INT_X_003_ANTIGUA = Enum.INT_X_003_ANTIGUA;
    int INT_X_004_ARRECIFE = Enum.INT_X_004_ARRECIFE;
    int INT_X_005_ARTENARA = Enum.INT_X_005_ARTENARA;
    int INT_X_006_ARUCAS = Enum.INT_X_006_ARUCAS;
    int INT_X_007_BETANCURIA = Enum.INT_X_007_BETANCURIA;
    int INT_X_008_FIRGAS = Enum.INT_X_008_FIRGAS;
    int INT_X_009_GÁLDAR = Enum.INT_X_009_GÁLDAR;
    int INT_X_010_HARÍA = Enum.INT_X_010_HARÍA;
    int INT_X_011_INGENIO = Enum.INT_X_011_INGENIO;
    int INT_X_012_MOGÁN = Enum.INT_X_012_MOGÁN;
    int INT_X_013_MOYA = Enum.INT_X_013_MOYA;
    int INT_X_014_OLIVA_LA = Enum.INT_X_014_OLIVA_LA;
    int INT_X_015_PÁJARA = Enum.INT_X_015_PÁJARA;
    int INT_X_016_PALMAS_DE_GRAN_CANARIA_LAS = Enum.INT_X_016_PALMAS_DE_GRAN_CANARIA_LAS;
    int INT_X_017_PUERTO_DEL_ROSARIO = Enum.INT_X_017_PUERTO_DEL_ROSARIO;
    int INT_X_018_SAN_BARTOLOMÉ = Enum.INT_X_018_SAN_BARTOLOMÉ;
    int INT_X_019_SAN_BARTOLOMÉ_DE_TIRAJANA = Enum.INT_X_019_SAN_BARTOLOMÉ_DE_TIRAJANA;
    int INT_X_020_SAN_NICOLÁS_DE_TOLENTINO = Enum.INT_X_020_SAN_NICOLÁS_DE_TOLENTINO;
    int INT_X_021_SANTA_BRÍGIDA = Enum.INT_X_021_SANTA_BRÍGIDA;
    int INT_X_022_SANTA_LUCÍA_DE_TIRAJANA = Enum.INT_X_022_SANTA_LUCÍA_DE_TIRAJANA;
    int INT_X_023_SANTA_MARÍA_DE_GUÍA_DE_GRAN_CANARIA = Enum.INT_X_023_SANTA_MARÍA_DE_GUÍA_DE_GRAN_CANARIA;
    int INT_X_024_TEGUISE = Enum.INT_X_024_TEGUISE;
    int INT_X_025_TEJEDA = Enum.INT_X_025_TEJEDA;
    int INT_X_026_TELDE = Enum.INT_X_026_TELDE;
    int INT_X_027_TEROR = Enum.INT_X_027_TEROR;
    int INT_X_028_TÍAS = Enum.INT_X_028_TÍAS;
    int INT_X_029_TINAJO = Enum.INT_X_029_TINAJO;
    int INT_X_030_TUINEJE = Enum.INT_X_030_TUINEJE;
    /**
     * Like its Enum counterpart, this holds 31 although its label starts with 032; the Valsequillo
     * constant below holds 32.
     */
    int INT_X_032_VALLESECO = Enum.INT_X_032_VALLESECO;
    int INT_X_031_VALSEQUILLO_DE_GRAN_CANARIA = Enum.INT_X_031_VALSEQUILLO_DE_GRAN_CANARIA;
    int INT_X_033_VEGA_DE_SAN_MATEO = Enum.INT_X_033_VEGA_DE_SAN_MATEO;
    int INT_X_034_YAIZA = Enum.INT_X_034_YAIZA;
    
    /**
     * Returns the current text as one of the table's shared instances, typed as the library base
     * class, so its intValue() can be compared with the INT_ constants above or the result cast to
     * Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this xs:string field.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than through the
         * context type loader; the result is cast to this interface.
         */
        public static DSMUNICIP35 newValue(Object obj) {
          return (DSMUNICIP35) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the overloads without XmlOptions pass null,
         * which leaves the library defaults in effect.
         */
        public static DSMUNICIP35 newInstance() {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DSMUNICIP35 newInstance(XmlOptions options) {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DSMUNICIP35 parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source
          // with this schema type as the expected type, and the result is cast back to this
          // interface. The overloads without options pass null.
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DSMUNICIP35 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DSMUNICIP35 parse(File file) throws XmlException, IOException {
          // File and URL variants also declare IOException because the loader opens and reads the
          // resource itself.
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DSMUNICIP35 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DSMUNICIP35 parse(URL u) throws XmlException, IOException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DSMUNICIP35 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the XML parser works out the character encoding from the document;
         * the Reader variant below receives characters that are already decoded.
         */
        public static DSMUNICIP35 parse(InputStream is) throws XmlException, IOException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DSMUNICIP35 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DSMUNICIP35 parse(Reader r) throws XmlException, IOException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DSMUNICIP35 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static DSMUNICIP35 parse(Node node) throws XmlException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DSMUNICIP35 parse(Node node, XmlOptions options) throws XmlException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read from the library's XMLInputStream event interface and can also
         * raise its XMLStreamException.
         */
        public static DSMUNICIP35 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DSMUNICIP35 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DSMUNICIP35) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events passing through it are validated against
         * this type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value type for es.renlerel.tais.DSMUNICIP35.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for the given string value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the 34 instances built inside the table are the only ones that exist, and
         * forString and forInt can only hand back one of them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run contiguously from 1 to 34. The table entries are built with these same values,
         * so the interface copies, the table and intValue() agree.
         */
        static final int INT_X_001_AGAETE = 1;
        static final int INT_X_002_AGÜIMES = 2;
        static final int INT_X_003_ANTIGUA = 3;
        static final int INT_X_004_ARRECIFE = 4;
        static final int INT_X_005_ARTENARA = 5;
        static final int INT_X_006_ARUCAS = 6;
        static final int INT_X_007_BETANCURIA = 7;
        static final int INT_X_008_FIRGAS = 8;
        static final int INT_X_009_GÁLDAR = 9;
        static final int INT_X_010_HARÍA = 10;
        static final int INT_X_011_INGENIO = 11;
        static final int INT_X_012_MOGÁN = 12;
        static final int INT_X_013_MOYA = 13;
        static final int INT_X_014_OLIVA_LA = 14;
        static final int INT_X_015_PÁJARA = 15;
        static final int INT_X_016_PALMAS_DE_GRAN_CANARIA_LAS = 16;
        static final int INT_X_017_PUERTO_DEL_ROSARIO = 17;
        static final int INT_X_018_SAN_BARTOLOMÉ = 18;
        static final int INT_X_019_SAN_BARTOLOMÉ_DE_TIRAJANA = 19;
        static final int INT_X_020_SAN_NICOLÁS_DE_TOLENTINO = 20;
        static final int INT_X_021_SANTA_BRÍGIDA = 21;
        static final int INT_X_022_SANTA_LUCÍA_DE_TIRAJANA = 22;
        static final int INT_X_023_SANTA_MARÍA_DE_GUÍA_DE_GRAN_CANARIA = 23;
        static final int INT_X_024_TEGUISE = 24;
        static final int INT_X_025_TEJEDA = 25;
        static final int INT_X_026_TELDE = 26;
        static final int INT_X_027_TEROR = 27;
        static final int INT_X_028_TÍAS = 28;
        static final int INT_X_029_TINAJO = 29;
        static final int INT_X_030_TUINEJE = 30;
        /**
         * The int codes follow table position, not the label prefix: "032-Valleseco" maps to 31
         * and "031-Valsequillo de Gran Canaria" to 32.
         */
        static final int INT_X_032_VALLESECO = 31;
        static final int INT_X_031_VALSEQUILLO_DE_GRAN_CANARIA = 32;
        static final int INT_X_033_VEGA_DE_SAN_MATEO = 33;
        static final int INT_X_034_YAIZA = 34;
        
        /**
         * Built during Enum class initialisation from this array; forString finds entries by label
         * and forInt by these int codes, and both return the instances created here. Adding a
         * value takes a string constant and an int copy on the interface, an int constant in Enum
         * and an entry here, all with matching label and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("001-Agaete", INT_X_001_AGAETE),
            new Enum("002-Agüimes", INT_X_002_AGÜIMES),
            new Enum("003-Antigua", INT_X_003_ANTIGUA),
            new Enum("004-Arrecife", INT_X_004_ARRECIFE),
            new Enum("005-Artenara", INT_X_005_ARTENARA),
            new Enum("006-Arucas", INT_X_006_ARUCAS),
            new Enum("007-Betancuria", INT_X_007_BETANCURIA),
            new Enum("008-Firgas", INT_X_008_FIRGAS),
            new Enum("009-Gáldar", INT_X_009_GÁLDAR),
            new Enum("010-Haría", INT_X_010_HARÍA),
            new Enum("011-Ingenio", INT_X_011_INGENIO),
            new Enum("012-Mogán", INT_X_012_MOGÁN),
            new Enum("013-Moya", INT_X_013_MOYA),
            new Enum("014-Oliva (La)", INT_X_014_OLIVA_LA),
            new Enum("015-Pájara", INT_X_015_PÁJARA),
            new Enum("016-Palmas de Gran Canaria (Las)", INT_X_016_PALMAS_DE_GRAN_CANARIA_LAS),
            new Enum("017-Puerto del Rosario", INT_X_017_PUERTO_DEL_ROSARIO),
            new Enum("018-San Bartolomé", INT_X_018_SAN_BARTOLOMÉ),
            new Enum("019-San Bartolomé de Tirajana", INT_X_019_SAN_BARTOLOMÉ_DE_TIRAJANA),
            new Enum("020-San Nicolás de Tolentino", INT_X_020_SAN_NICOLÁS_DE_TOLENTINO),
            new Enum("021-Santa Brígida", INT_X_021_SANTA_BRÍGIDA),
            new Enum("022-Santa Lucía de Tirajana", INT_X_022_SANTA_LUCÍA_DE_TIRAJANA),
            new Enum("023-Santa María de Guía de Gran Canaria", INT_X_023_SANTA_MARÍA_DE_GUÍA_DE_GRAN_CANARIA),
            new Enum("024-Teguise", INT_X_024_TEGUISE),
            new Enum("025-Tejeda", INT_X_025_TEJEDA),
            new Enum("026-Telde", INT_X_026_TELDE),
            new Enum("027-Teror", INT_X_027_TEROR),
            new Enum("028-Tías", INT_X_028_TÍAS),
            new Enum("029-Tinajo", INT_X_029_TINAJO),
            new Enum("030-Tuineje", INT_X_030_TUINEJE),
            new Enum("032-Valleseco", INT_X_032_VALLESECO),
            new Enum("031-Valsequillo de Gran Canaria", INT_X_031_VALSEQUILLO_DE_GRAN_CANARIA),
            new Enum("033-Vega de San Mateo", INT_X_033_VEGA_DE_SAN_MATEO),
            new Enum("034-Yaiza", INT_X_034_YAIZA),
            }
        );
        /**
         * Fixed version id for the serialised form of these enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, the freshly read object is swapped for the table's instance with
         * the same int code. This keeps identity comparisons against the interface constants valid
         * across serialisation.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

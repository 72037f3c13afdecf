/*
 * Defines an XML string type whose value must be one of a fixed list of province labels, each made
 * of a number, a hyphen and a name, and binds it to a compiled schema type through the shared type
 * field. The nested Enum class holds one canonical object per label, paired with a small int code,
 * and builds them once into a lookup table. The interface's string constants and int constants
 * both read from that table. Factory creates or parses values of this type from Java values, empty
 * instances, strings, files, URLs, streams, readers or DOM nodes, and each call goes through the
 * context type loader with the same schema type. When Enum objects are deserialized, they are
 * swapped back for the table's instances, so labels can be compared by identity.
 */
package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML string simple type restricted to an enumeration of Spanish provinces.
 */
public interface PROVENUM extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized; every Factory method passes this object to
     * the loader, so created and parsed values all belong to this one schema type. The handle
     * string ties the interface to one entry of the holder's type system and must stay in step
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("provenumf40btype");
    
    /**
     * Returns the current text as one of the Enum objects below, so callers can compare it with
     * the constants by identity or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum object, taking the label that object carries rather than a free
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its exact label through Enum.forString, which reads Enum.table;
     * touching Enum here starts that class's initialization, so the table is built before the
     * first lookup. A label written here that differed from the table, even by one accent, would
     * leave the constant null.
     */
    static final Enum X_1_ALAVA = Enum.forString("1-Alava");
    static final Enum X_2_ALBACETE = Enum.forString("2-Albacete");
    static final Enum X_3_ALICANTE_ALACANT = Enum.forString("3-Alicante/Alacant");
    static final Enum X_4_ALMERÍA = Enum.forString("4-Almería");
    /**
     * The listing is ordered by name, not by the number in the label, so 33-Asturias sits between
     * 4-Almería and 5-Avila; the int codes follow this listing, not the label numbers.
     */
    static final Enum X_33_ASTURIAS = Enum.forString("33-Asturias");
    static final Enum X_5_AVILA = Enum.forString("5-Avila");
    static final Enum X_6_BADAJOZ = Enum.forString("6-Badajoz");
    static final Enum X_7_BALEARS_ILLES = Enum.forString("7-Balears (Illes)");
    static final Enum X_8_BARCELONA = Enum.forString("8-Barcelona");
    static final Enum X_9_BURGOS = Enum.forString("9-Burgos");
    static final Enum X_10_CÁCERES = Enum.forString("10-Cáceres");
    static final Enum X_11_CÁDIZ = Enum.forString("11-Cádiz");
    static final Enum X_39_CANTABRIA = Enum.forString("39-Cantabria");
    static final Enum X_12_CASTELLÓN_CASTELLÓ = Enum.forString("12-Castellón/Castelló");
    static final Enum X_51_CEUTA = Enum.forString("51-Ceuta");
    static final Enum X_13_CIUDAD_REAL = Enum.forString("13-Ciudad Real");
    static final Enum X_14_CÓRDOBA = Enum.forString("14-Córdoba");
    static final Enum X_15_CORUÑA_A = Enum.forString("15-Coruña (A)");
    static final Enum X_16_CUENCA = Enum.forString("16-Cuenca");
    static final Enum X_17_GIRONA = Enum.forString("17-Girona");
    static final Enum X_18_GRANADA = Enum.forString("18-Granada");
    static final Enum X_19_GUADALAJARA = Enum.forString("19-Guadalajara");
    static final Enum X_20_GUIPÚZCOA = Enum.forString("20-Guipúzcoa");
    static final Enum X_21_HUELVA = Enum.forString("21-Huelva");
    static final Enum X_22_HUESCA = Enum.forString("22-Huesca");
    static final Enum X_23_JAÉN = Enum.forString("23-Jaén");
    static final Enum X_24_LEÓN = Enum.forString("24-León");
    static final Enum X_25_LLEIDA = Enum.forString("25-Lleida");
    static final Enum X_27_LUGO = Enum.forString("27-Lugo");
    static final Enum X_28_MADRID = Enum.forString("28-Madrid");
    static final Enum X_29_MÁLAGA = Enum.forString("29-Málaga");
    static final Enum X_52_MELILLA = Enum.forString("52-Melilla");
    static final Enum X_30_MURCIA = Enum.forString("30-Murcia");
    static final Enum X_31_NAVARRA = Enum.forString("31-Navarra");
    static final Enum X_32_OURENSE = Enum.forString("32-Ourense");
    static final Enum X_34_PALENCIA = Enum.forString("34-Palencia");
    static final Enum X_35_PALMAS_LAS = Enum.forString("35-Palmas (Las)");
    static final Enum X_36_PONTEVEDRA = Enum.forString("36-Pontevedra");
    static final Enum X_26_RIOJA_LA = Enum.forString("26-Rioja (La)");
    static final Enum X_37_SALAMANCA = Enum.forString("37-Salamanca");
    static final Enum X_38_SANTA_CRUZ_DE_TENERIFE = Enum.forString("38-Santa Cruz de Tenerife");
    static final Enum X_40_SEGOVIA = Enum.forString("40-Segovia");
    static final Enum X_41_SEVILLA = Enum.forString("41-Sevilla");
    static final Enum X_42_SORIA = Enum.forString("42-Soria");
    static final Enum X_43_TARRAGONA = Enum.forString("43-Tarragona");
    static final Enum X_44_TERUEL = Enum.forString("44-Teruel");
    static final Enum X_45_TOLEDO = Enum.forString("45-Toledo");
    static final Enum X_46_VALENCIA_VALENCIA = Enum.forString("46-Valencia/Valencia");
    static final Enum X_47_VALLADOLID = Enum.forString("47-Valladolid");
    static final Enum X_48_VIZCAYA = Enum.forString("48-Vizcaya");
    static final Enum X_49_ZAMORA = Enum.forString("49-Zamora");
    /**
     * Last of the string constants; its label starts with 50 but it carries int code 52, as the
     * Enum code list shows.
     */
    static final Enum X_50_ZARAGOZA = Enum.forString("50-Zaragoza");
    
    /**
     * These copies of the Enum codes are compile-time constants, so they can serve as case labels
     * in a switch on enumValue().intValue().
     */
    static final int INT_X_1_ALAVA = Enum.INT_X_1_ALAVA;
    static final int INT_X_2_ALBACETE = Enum.INT_X_2_ALBACETE;
    static final int INT_X_3_ALICANTE_ALACANT = Enum.INT_X_3_ALICANTE_ALACANT;
    static final int INT_X_4_ALMERÍA = Enum.INT_X_4_ALMERÍA;
    /**
     * Worked example of the mismatch: INT_X_33_ASTURIAS is 5, not 33, and INT_X_5_AVILA is 6, so a
     * code must never be read as the province number in the label.
     */
    static final int INT_X_33_ASTURIAS = Enum.INT_X_33_ASTURIAS;
    static final int INT_X_5_AVILA = Enum.INT_X_5_AVILA;
    static final int INT_X_6_BADAJOZ = Enum.INT_X_6_BADAJOZ;
    static final int INT_X_7_BALEARS_ILLES = Enum.INT_X_7_BALEARS_ILLES;
    static final int INT_X_8_BARCELONA = Enum.INT_X_8_BARCELONA;
    static final int INT_X_9_BURGOS = Enum.INT_X_9_BURGOS;
    static final int INT_X_10_CÁCERES = Enum.INT_X_10_CÁCERES;
    static final int INT_X_11_CÁDIZ = Enum.INT_X_11_CÁDIZ;
    static final int INT_X_39_CANTABRIA = Enum.INT_X_39_CANTABRIA;
    static final int INT_X_12_CASTELLÓN_CASTELLÓ = Enum.INT_X_12_CASTELLÓN_CASTELLÓ;
    static final int INT_X_51_CEUTA = Enum.INT_X_51_CEUTA;
    static final int INT_X_13_CIUDAD_REAL = Enum.INT_X_13_CIUDAD_REAL;
    static final int INT_X_14_CÓRDOBA = Enum.INT_X_14_CÓRDOBA;
    static final int INT_X_15_CORUÑA_A = Enum.INT_X_15_CORUÑA_A;
    static final int INT_X_16_CUENCA = Enum.INT_X_16_CUENCA;
    static final int INT_X_17_GIRONA = Enum.INT_X_17_GIRONA;
    static final int INT_X_18_GRANADA = Enum.INT_X_18_GRANADA;
    static final int INT_X_19_GUADALAJARA = Enum.INT_X_19_GUADALAJARA;
    static final int INT_X_20_GUIPÚZCOA = Enum.INT_X_20_GUIPÚZCOA;
    static final int INT_X_21_HUELVA = Enum.INT_X_21_HUELVA;
    static final int INT_X_22_HUESCA = Enum.INT_X_22_HUESCA;
    static final int INT_X_23_JAÉN = Enum.INT_X_23_JAÉN;
    static final int INT_X_24_LEÓN = Enum.INT_X_24_LEÓN;
    static final int INT_X_25_LLEIDA = Enum.INT_X_25_LLEIDA;
    static final int INT_X_27_LUGO = Enum.INT_X_27_LUGO;
    static final int INT_X_28_MADRID = Enum.INT_X_28_MADRID;
    static final int INT_X_29_MÁLAGA = Enum.INT_X_29_MÁLAGA;
    static final int INT_X_52_MELILLA = Enum.INT_X_52_MELILLA;
    static final int INT_X_30_MURCIA = Enum.INT_X_30_MURCIA;
    static final int INT_X_31_NAVARRA = Enum.INT_X_31_NAVARRA;
    static final int INT_X_32_OURENSE = Enum.INT_X_32_OURENSE;
    static final int INT_X_34_PALENCIA = Enum.INT_X_34_PALENCIA;
    static final int INT_X_35_PALMAS_LAS = Enum.INT_X_35_PALMAS_LAS;
    static final int INT_X_36_PONTEVEDRA = Enum.INT_X_36_PONTEVEDRA;
    static final int INT_X_26_RIOJA_LA = Enum.INT_X_26_RIOJA_LA;
    static final int INT_X_37_SALAMANCA = Enum.INT_X_37_SALAMANCA;
    static final int INT_X_38_SANTA_CRUZ_DE_TENERIFE = Enum.INT_X_38_SANTA_CRUZ_DE_TENERIFE;
    static final int INT_X_40_SEGOVIA = Enum.INT_X_40_SEGOVIA;
    static final int INT_X_41_SEVILLA = Enum.INT_X_41_SEVILLA;
    static final int INT_X_42_SORIA = Enum.INT_X_42_SORIA;
    static final int INT_X_43_TARRAGONA = Enum.INT_X_43_TARRAGONA;
    static final int INT_X_44_TERUEL = Enum.INT_X_44_TERUEL;
    static final int INT_X_45_TOLEDO = Enum.INT_X_45_TOLEDO;
    static final int INT_X_46_VALENCIA_VALENCIA = Enum.INT_X_46_VALENCIA_VALENCIA;
    static final int INT_X_47_VALLADOLID = Enum.INT_X_47_VALLADOLID;
    static final int INT_X_48_VIZCAYA = Enum.INT_X_48_VIZCAYA;
    static final int INT_X_49_ZAMORA = Enum.INT_X_49_ZAMORA;
    /**
     * The copied codes run from 1 to 52 with no gaps, matching the Enum codes one for one.
     */
    static final int INT_X_50_ZARAGOZA = Enum.INT_X_50_ZARAGOZA;
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance of this type holding the value given.
         * @param value The value to wrap. (<code>Object</code>
         *   to allow passing primitive values).
         * @return A reference of this type with the corresponding value.
         */
        public static es.renlerel.tais.PROVENUM newValue(Object value) {
            // Hands the object to the schema type, which builds a value of that type from it; the
            // cast holds because the type was resolved for this interface.
            return (es.renlerel.tais.PROVENUM) type.newValue(value);
        }
        
        /**
         * Creates an empty instance through the context type loader with no options; it holds no
         * label until a value is set.
         */
        public static es.renlerel.tais.PROVENUM newInstance() {
          return (es.renlerel.tais.PROVENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are passed through to the loader
         * for this one instance.
         */
        public static es.renlerel.tais.PROVENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PROVENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this type with the loader's default behaviour, since null options are
         * passed; malformed or unsuitable input surfaces as the declared XmlException.
         */
        public static es.renlerel.tais.PROVENUM parse(java.lang.String s) throws XmlException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /**
         * Each options overload differs from its partner only by forwarding the caller's options
         * in place of null, so both accept the same inputs.
         */
        public static es.renlerel.tais.PROVENUM parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * Reading from a file can also fail with IOException, which is why this form and the URL,
         * stream and reader forms declare it, while the string and node forms do not.
         */
        public static es.renlerel.tais.PROVENUM parse(File file) throws XmlException, IOException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static es.renlerel.tais.PROVENUM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static es.renlerel.tais.PROVENUM parse(URL url) throws XmlException, IOException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static es.renlerel.tais.PROVENUM parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader form
         * below, which receives characters already decoded.
         */
        public static es.renlerel.tais.PROVENUM parse(InputStream stream) throws XmlException, IOException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static es.renlerel.tais.PROVENUM parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static es.renlerel.tais.PROVENUM parse(Reader reader) throws XmlException, IOException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static es.renlerel.tais.PROVENUM parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text or a source to be read, so no
         * IOException is declared.
         */
        public static es.renlerel.tais.PROVENUM parse(Node node) throws XmlException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static es.renlerel.tais.PROVENUM parse(Node node, XmlOptions options) throws XmlException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes an XmlBeans event stream and adds XMLStreamException, which reading that stream
         * can raise, to the XmlException of the other forms.
         */
        public static es.renlerel.tais.PROVENUM parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static es.renlerel.tais.PROVENUM parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.renlerel.tais.PROVENUM) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Wraps an event stream so that the events passing through are validated against this
         * type; the caller reads from the returned stream in place of the given one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
        
    }
    /**
     * One object per permitted label, each pairing the label with an int code; the base class
     * supplies the string and int accessors, and the table field below is the single source of
     * instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant for the specified enum String value,
         *   or null if no constant is defined for it.
         */
        public static Enum forString(java.lang.String so) {
            // Looks the string up in the table by its exact text, so a difference in case or
            // accent gives the null result described above.
            return (Enum) table.forString(so);
        }
        
        /**
         * Looks up by int code, the inverse of intValue(); for example, forInt(5) returns the
         * 33-Asturias object, the same instance as X_33_ASTURIAS.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private so that only the table below creates instances, which keeps one object per label
         * and makes comparison by identity meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes are assigned 1, 2, 3 and so on in listing order; changing them changes the int
         * view of every stored value, the interface copies and the lookup done by readResolve.
         */
        static final int INT_X_1_ALAVA = 1;
        static final int INT_X_2_ALBACETE = 2;
        static final int INT_X_3_ALICANTE_ALACANT = 3;
        static final int INT_X_4_ALMERÍA = 4;
        /**
         * Listing order, not the label number, gives the code: 33-Asturias comes fifth and so gets
         * 5, which pushes 5-Avila to 6.
         */
        static final int INT_X_33_ASTURIAS = 5;
        static final int INT_X_5_AVILA = 6;
        static final int INT_X_6_BADAJOZ = 7;
        static final int INT_X_7_BALEARS_ILLES = 8;
        static final int INT_X_8_BARCELONA = 9;
        static final int INT_X_9_BURGOS = 10;
        static final int INT_X_10_CÁCERES = 11;
        static final int INT_X_11_CÁDIZ = 12;
        static final int INT_X_39_CANTABRIA = 13;
        static final int INT_X_12_CASTELLÓN_CASTELLÓ = 14;
        static final int INT_X_51_CEUTA = 15;
        static final int INT_X_13_CIUDAD_REAL = 16;
        static final int INT_X_14_CÓRDOBA = 17;
        static final int INT_X_15_CORUÑA_A = 18;
        static final int INT_X_16_CUENCA = 19;
        static final int INT_X_17_GIRONA = 20;
        static final int INT_X_18_GRANADA = 21;
        static final int INT_X_19_GUADALAJARA = 22;
        static final int INT_X_20_GUIPÚZCOA = 23;
        static final int INT_X_21_HUELVA = 24;
        static final int INT_X_22_HUESCA = 25;
        static final int INT_X_23_JAÉN = 26;
        static final int INT_X_24_LEÓN = 27;
        static final int INT_X_25_LLEIDA = 28;
        static final int INT_X_27_LUGO = 29;
        static final int INT_X_28_MADRID = 30;
        static final int INT_X_29_MÁLAGA = 31;
        static final int INT_X_52_MELILLA = 32;
        static final int INT_X_30_MURCIA = 33;
        static final int INT_X_31_NAVARRA = 34;
        static final int INT_X_32_OURENSE = 35;
        static final int INT_X_34_PALENCIA = 36;
        static final int INT_X_35_PALMAS_LAS = 37;
        static final int INT_X_36_PONTEVEDRA = 38;
        static final int INT_X_26_RIOJA_LA = 39;
        static final int INT_X_37_SALAMANCA = 40;
        static final int INT_X_38_SANTA_CRUZ_DE_TENERIFE = 41;
        static final int INT_X_40_SEGOVIA = 42;
        static final int INT_X_41_SEVILLA = 43;
        static final int INT_X_42_SORIA = 44;
        static final int INT_X_43_TARRAGONA = 45;
        static final int INT_X_44_TERUEL = 46;
        static final int INT_X_45_TOLEDO = 47;
        static final int INT_X_46_VALENCIA_VALENCIA = 48;
        static final int INT_X_47_VALLADOLID = 49;
        static final int INT_X_48_VIZCAYA = 50;
        static final int INT_X_49_ZAMORA = 51;
        /**
         * Highest code, 52, equal to the number of labels listed.
         */
        static final int INT_X_50_ZARAGOZA = 52;
        
        /**
         * Built once during static initialization from these instances; forString and forInt both
         * search it, and each entry must pair a label with the code constant of the matching name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                        {
                                new Enum("1-Alava", INT_X_1_ALAVA),
                                new Enum("2-Albacete", INT_X_2_ALBACETE),
                                new Enum("3-Alicante/Alacant", INT_X_3_ALICANTE_ALACANT),
                                new Enum("4-Almería", INT_X_4_ALMERÍA),
                                new Enum("33-Asturias", INT_X_33_ASTURIAS),
                                new Enum("5-Avila", INT_X_5_AVILA),
                                new Enum("6-Badajoz", INT_X_6_BADAJOZ),
                                new Enum("7-Balears (Illes)", INT_X_7_BALEARS_ILLES),
                                new Enum("8-Barcelona", INT_X_8_BARCELONA),
                                new Enum("9-Burgos", INT_X_9_BURGOS),
                                new Enum("10-Cáceres", INT_X_10_CÁCERES),
                                new Enum("11-Cádiz", INT_X_11_CÁDIZ),
                                new Enum("39-Cantabria", INT_X_39_CANTABRIA),
                                new Enum("12-Castellón/Castelló", INT_X_12_CASTELLÓN_CASTELLÓ),
                                new Enum("51-Ceuta", INT_X_51_CEUTA),
                                new Enum("13-Ciudad Real", INT_X_13_CIUDAD_REAL),
                                new Enum("14-Córdoba", INT_X_14_CÓRDOBA),
                                new Enum("15-Coruña (A)", INT_X_15_CORUÑA_A),
                                new Enum("16-Cuenca", INT_X_16_CUENCA),
                                new Enum("17-Girona", INT_X_17_GIRONA),
                                new Enum("18-Granada", INT_X_18_GRANADA),
                                new Enum("19-Guadalajara", INT_X_19_GUADALAJARA),
                                new Enum("20-Guipúzcoa", INT_X_20_GUIPÚZCOA),
                                new Enum("21-Huelva", INT_X_21_HUELVA),
                                new Enum("22-Huesca", INT_X_22_HUESCA),
                                new Enum("23-Jaén", INT_X_23_JAÉN),
                                new Enum("24-León", INT_X_24_LEÓN),
                                new Enum("25-Lleida", INT_X_25_LLEIDA),
                                new Enum("27-Lugo", INT_X_27_LUGO),
                                new Enum("28-Madrid", INT_X_28_MADRID),
                                new Enum("29-Málaga", INT_X_29_MÁLAGA),
                                new Enum("52-Melilla", INT_X_52_MELILLA),
                                new Enum("30-Murcia", INT_X_30_MURCIA),
                                new Enum("31-Navarra", INT_X_31_NAVARRA),
                                new Enum("32-Ourense", INT_X_32_OURENSE),
                                new Enum("34-Palencia", INT_X_34_PALENCIA),
                                new Enum("35-Palmas (Las)", INT_X_35_PALMAS_LAS),
                                new Enum("36-Pontevedra", INT_X_36_PONTEVEDRA),
                                new Enum("26-Rioja (La)", INT_X_26_RIOJA_LA),
                                new Enum("37-Salamanca", INT_X_37_SALAMANCA),
                                new Enum("38-Santa Cruz de Tenerife", INT_X_38_SANTA_CRUZ_DE_TENERIFE),
                                new Enum("40-Segovia", INT_X_40_SEGOVIA),
                                new Enum("41-Sevilla", INT_X_41_SEVILLA),
                                new Enum("42-Soria", INT_X_42_SORIA),
                                new Enum("43-Tarragona", INT_X_43_TARRAGONA),
                                new Enum("44-Teruel", INT_X_44_TERUEL),
                                new Enum("45-Toledo", INT_X_45_TOLEDO),
                                new Enum("46-Valencia/Valencia", INT_X_46_VALENCIA_VALENCIA),
                                new Enum("47-Valladolid", INT_X_47_VALLADOLID),
                                new Enum("48-Vizcaya", INT_X_48_VIZCAYA),
                                new Enum("49-Zamora", INT_X_49_ZAMORA),
                                new Enum("50-Zaragoza", INT_X_50_ZARAGOZA),
                        }
                );
        /**
         * Fixed version id, so that serialized enum objects stay readable while the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an object is read; instead of keeping the fresh copy,
         * it returns the table instance with the same int code, so comparing a deserialized value
         * with X_28_MADRID by == still works.
         */
        private java.lang.Object readResolve() {
            // The lookup goes by int code, not by label, so an object written under a different
            // code list would come back as whichever label now holds that code.
            return forInt(intValue());
        }
    }
}

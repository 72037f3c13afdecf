/*
 * Defines an XML Beans string type whose legal values are a fixed list of 78 entries, each a
 * three-digit code, a hyphen and a name, and gives typed access to them. The nested Enum class
 * owns the one table of canonical instances and their int codes. The interface constants take
 * their instances from that table through forString and copy its int codes, so they stay in step
 * with it. The nested Factory class creates and parses instances by passing each call to the
 * context type loader together with the schema type held in type. Callers read and write a value
 * through enumValue and set, and can switch on the INT_ constants.
 */
package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Because this extends XmlString, the value is still an ordinary XML string and the inherited
 * string accessors keep working; the enumerated view comes from enumValue and set on top of that.
 */
public interface DSMUNICIP33 extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved once, by handle, from the generated type system holder, and passed to the loader by
    * every Factory method. It is the first field in the interface, so it is initialized before the
    * enum constants below.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dsmunicip33dc07type");
   /**
    * Each constant is looked up, not created: forString makes the Enum class initialize its table
    * and returns the instance stored there. So X_001_ALLANDE is the same object as
    * Enum.forString("001-Allande"), and values can be compared with ==. The text must match the
    * table entry exactly, including accents, spaces and parentheses.
    */
   final Enum X_001_ALLANDE = Enum.forString("001-Allande");
   final Enum X_002_ALLER = Enum.forString("002-Aller");
   final Enum X_003_AMIEVA = Enum.forString("003-Amieva");
   final Enum X_004_AVILÉS = Enum.forString("004-Avilés");
   final Enum X_005_BELMONTE_DE_MIRANDA = Enum.forString("005-Belmonte de Miranda");
   final Enum X_006_BIMENES = Enum.forString("006-Bimenes");
   final Enum X_007_BOAL = Enum.forString("007-Boal");
   final Enum X_008_CABRALES = Enum.forString("008-Cabrales");
   final Enum X_009_CABRANES = Enum.forString("009-Cabranes");
   final Enum X_010_CANDAMO = Enum.forString("010-Candamo");
   /**
    * The constants follow the table's order, not the numeric prefix: "012-Cangas de Onís" comes
    * before "011-Cangas del Narcea", so an entry's position and int code need not equal its
    * prefix.
    */
   final Enum X_012_CANGAS_DE_ONÍS = Enum.forString("012-Cangas de Onís");
   final Enum X_011_CANGAS_DEL_NARCEA = Enum.forString("011-Cangas del Narcea");
   final Enum X_013_CARAVIA = Enum.forString("013-Caravia");
   final Enum X_014_CARREÑO = Enum.forString("014-Carreño");
   final Enum X_015_CASO = Enum.forString("015-Caso");
   final Enum X_016_CASTRILLÓN = Enum.forString("016-Castrillón");
   final Enum X_017_CASTROPOL = Enum.forString("017-Castropol");
   final Enum X_018_COAÑA = Enum.forString("018-Coaña");
   final Enum X_019_COLUNGA = Enum.forString("019-Colunga");
   final Enum X_020_CORVERA_DE_ASTURIAS = Enum.forString("020-Corvera de Asturias");
   final Enum X_021_CUDILLERO = Enum.forString("021-Cudillero");
   final Enum X_022_DEGAÑA = Enum.forString("022-Degaña");
   final Enum X_023_FRANCO_EL = Enum.forString("023-Franco (El)");
   final Enum X_024_GIJÓN = Enum.forString("024-Gijón");
   final Enum X_025_GOZÓN = Enum.forString("025-Gozón");
   final Enum X_026_GRADO = Enum.forString("026-Grado");
   final Enum X_027_GRANDAS_DE_SALIME = Enum.forString("027-Grandas de Salime");
   final Enum X_028_IBIAS = Enum.forString("028-Ibias");
   final Enum X_029_ILLANO = Enum.forString("029-Illano");
   final Enum X_030_ILLAS = Enum.forString("030-Illas");
   final Enum X_031_LANGREO = Enum.forString("031-Langreo");
   final Enum X_032_LAVIANA = Enum.forString("032-Laviana");
   final Enum X_033_LENA = Enum.forString("033-Lena");
   final Enum X_035_LLANERA = Enum.forString("035-Llanera");
   final Enum X_036_LLANES = Enum.forString("036-Llanes");
   final Enum X_037_MIERES = Enum.forString("037-Mieres");
   final Enum X_038_MORCÍN = Enum.forString("038-Morcín");
   final Enum X_039_MUROS_DE_NALÓN = Enum.forString("039-Muros de Nalón");
   final Enum X_040_NAVA = Enum.forString("040-Nava");
   final Enum X_041_NAVIA = Enum.forString("041-Navia");
   final Enum X_042_NOREÑA = Enum.forString("042-Noreña");
   final Enum X_043_ONÍS = Enum.forString("043-Onís");
   final Enum X_044_OVIEDO = Enum.forString("044-Oviedo");
   final Enum X_045_PARRES = Enum.forString("045-Parres");
   final Enum X_046_PEÑAMELLERA_ALTA = Enum.forString("046-Peñamellera Alta");
   final Enum X_047_PEÑAMELLERA_BAJA = Enum.forString("047-Peñamellera Baja");
   final Enum X_048_PESOZ = Enum.forString("048-Pesoz");
   final Enum X_049_PILOÑA = Enum.forString("049-Piloña");
   final Enum X_050_PONGA = Enum.forString("050-Ponga");
   final Enum X_051_PRAVIA = Enum.forString("051-Pravia");
   final Enum X_052_PROAZA = Enum.forString("052-Proaza");
   final Enum X_053_QUIRÓS = Enum.forString("053-Quirós");
   final Enum X_054_REGUERAS_LAS = Enum.forString("054-Regueras (Las)");
   final Enum X_055_RIBADEDEVA = Enum.forString("055-Ribadedeva");
   final Enum X_056_RIBADESELLA = Enum.forString("056-Ribadesella");
   final Enum X_057_RIBERA_DE_ARRIBA = Enum.forString("057-Ribera de Arriba");
   final Enum X_058_RIOSA = Enum.forString("058-Riosa");
   final Enum X_059_SALAS = Enum.forString("059-Salas");
   final Enum X_061_SAN_MARTÍN_DE_OSCOS = Enum.forString("061-San Martín de Oscos");
   final Enum X_060_SAN_MARTÍN_DEL_REY_AURELIO = Enum.forString("060-San Martín del Rey Aurelio");
   final Enum X_063_SAN_TIRSO_DE_ABRES = Enum.forString("063-San Tirso de Abres");
   final Enum X_062_SANTA_EULALIA_DE_OSCOS = Enum.forString("062-Santa Eulalia de Oscos");
   final Enum X_064_SANTO_ADRIANO = Enum.forString("064-Santo Adriano");
   final Enum X_065_SARIEGO = Enum.forString("065-Sariego");
   final Enum X_066_SIERO = Enum.forString("066-Siero");
   final Enum X_067_SOBRESCOBIO = Enum.forString("067-Sobrescobio");
   final Enum X_068_SOMIEDO = Enum.forString("068-Somiedo");
   final Enum X_069_SOTO_DEL_BARCO = Enum.forString("069-Soto del Barco");
   final Enum X_070_TAPIA_DE_CASARIEGO = Enum.forString("070-Tapia de Casariego");
   final Enum X_071_TARAMUNDI = Enum.forString("071-Taramundi");
   final Enum X_072_TEVERGA = Enum.forString("072-Teverga");
   final Enum X_073_TINEO = Enum.forString("073-Tineo");
   /**
    * "034-Valdés" sits between Tineo and Vegadeo in the table, so its int code is 73, not 34.
    */
   final Enum X_034_VALDÉS = Enum.forString("034-Valdés");
   final Enum X_074_VEGADEO = Enum.forString("074-Vegadeo");
   final Enum X_075_VILLANUEVA_DE_OSCOS = Enum.forString("075-Villanueva de Oscos");
   final Enum X_076_VILLAVICIOSA = Enum.forString("076-Villaviciosa");
   final Enum X_077_VILLAYÓN = Enum.forString("077-Villayón");
   final Enum X_078_YERNES_Y_TAMEZA = Enum.forString("078-Yernes y Tameza");
   
   /**
    * These copies expose the package-private codes of Enum to callers outside the package. Each is
    * initialized from a constant, so each is a compile-time constant and can be a case label in a
    * switch on enumValue().intValue().
    */
   final int INT_X_001_ALLANDE = Enum.INT_X_001_ALLANDE;
   final int INT_X_002_ALLER = Enum.INT_X_002_ALLER;
   final int INT_X_003_AMIEVA = Enum.INT_X_003_AMIEVA;
   final int INT_X_004_AVILÉS = Enum.INT_X_004_AVILÉS;
   final int INT_X_005_BELMONTE_DE_MIRANDA = Enum.INT_X_005_BELMONTE_DE_MIRANDA;
   final int INT_X_006_BIMENES = Enum.INT_X_006_BIMENES;
   final int INT_X_007_BOAL = Enum.INT_X_007_BOAL;
   final int INT_X_008_CABRALES = Enum.INT_X_008_CABRALES;
   final int INT_X_009_CABRANES = Enum.INT_X_009_CABRANES;
   final int INT_X_010_CANDAMO = Enum.INT_X_010_CANDAMO;
   /**
    * Worked case: INT_X_012_CANGAS_DE_ONÍS is 11 and INT_X_011_CANGAS_DEL_NARCEA is 12. Code that
    * takes the int from the text prefix would pick the wrong entry for these two, so use these
    * constants.
    */
   final int INT_X_012_CANGAS_DE_ONÍS = Enum.INT_X_012_CANGAS_DE_ONÍS;
   final int INT_X_011_CANGAS_DEL_NARCEA = Enum.INT_X_011_CANGAS_DEL_NARCEA;
   final int INT_X_013_CARAVIA = Enum.INT_X_013_CARAVIA;
   final int INT_X_014_CARREÑO = Enum.INT_X_014_CARREÑO;
   final int INT_X_015_CASO = Enum.INT_X_015_CASO;
   final int INT_X_016_CASTRILLÓN = Enum.INT_X_016_CASTRILLÓN;
   final int INT_X_017_CASTROPOL = Enum.INT_X_017_CASTROPOL;
   final int INT_X_018_COAÑA = Enum.INT_X_018_COAÑA;
   final int INT_X_019_COLUNGA = Enum.INT_X_019_COLUNGA;
   final int INT_X_020_CORVERA_DE_ASTURIAS = Enum.INT_X_020_CORVERA_DE_ASTURIAS;
   final int INT_X_021_CUDILLERO = Enum.INT_X_021_CUDILLERO;
   final int INT_X_022_DEGAÑA = Enum.INT_X_022_DEGAÑA;
   final int INT_X_023_FRANCO_EL = Enum.INT_X_023_FRANCO_EL;
   final int INT_X_024_GIJÓN = Enum.INT_X_024_GIJÓN;
   final int INT_X_025_GOZÓN = Enum.INT_X_025_GOZÓN;
   final int INT_X_026_GRADO = Enum.INT_X_026_GRADO;
   final int INT_X_027_GRANDAS_DE_SALIME = Enum.INT_X_027_GRANDAS_DE_SALIME;
   final int INT_X_028_IBIAS = Enum.INT_X_028_IBIAS;
   final int INT_X_029_ILLANO = Enum.INT_X_029_ILLANO;
   final int INT_X_030_ILLAS = Enum.INT_X_030_ILLAS;
   final int INT_X_031_LANGREO = Enum.INT_X_031_LANGREO;
   final int INT_X_032_LAVIANA = Enum.INT_X_032_LAVIANA;
   final int INT_X_033_LENA = Enum.INT_X_033_LENA;
   /**
    * From here on the codes run one below the prefix: INT_X_035_LLANERA is 34, because
    * "034-Valdés" is placed near the end.
    */
   final int INT_X_035_LLANERA = Enum.INT_X_035_LLANERA;
   final int INT_X_036_LLANES = Enum.INT_X_036_LLANES;
   final int INT_X_037_MIERES = Enum.INT_X_037_MIERES;
   final int INT_X_038_MORCÍN = Enum.INT_X_038_MORCÍN;
   final int INT_X_039_MUROS_DE_NALÓN = Enum.INT_X_039_MUROS_DE_NALÓN;
   final int INT_X_040_NAVA = Enum.INT_X_040_NAVA;
   final int INT_X_041_NAVIA = Enum.INT_X_041_NAVIA;
   final int INT_X_042_NOREÑA = Enum.INT_X_042_NOREÑA;
   final int INT_X_043_ONÍS = Enum.INT_X_043_ONÍS;
   final int INT_X_044_OVIEDO = Enum.INT_X_044_OVIEDO;
   final int INT_X_045_PARRES = Enum.INT_X_045_PARRES;
   final int INT_X_046_PEÑAMELLERA_ALTA = Enum.INT_X_046_PEÑAMELLERA_ALTA;
   final int INT_X_047_PEÑAMELLERA_BAJA = Enum.INT_X_047_PEÑAMELLERA_BAJA;
   final int INT_X_048_PESOZ = Enum.INT_X_048_PESOZ;
   final int INT_X_049_PILOÑA = Enum.INT_X_049_PILOÑA;
   final int INT_X_050_PONGA = Enum.INT_X_050_PONGA;
   final int INT_X_051_PRAVIA = Enum.INT_X_051_PRAVIA;
   final int INT_X_052_PROAZA = Enum.INT_X_052_PROAZA;
   final int INT_X_053_QUIRÓS = Enum.INT_X_053_QUIRÓS;
   final int INT_X_054_REGUERAS_LAS = Enum.INT_X_054_REGUERAS_LAS;
   final int INT_X_055_RIBADEDEVA = Enum.INT_X_055_RIBADEDEVA;
   final int INT_X_056_RIBADESELLA = Enum.INT_X_056_RIBADESELLA;
   final int INT_X_057_RIBERA_DE_ARRIBA = Enum.INT_X_057_RIBERA_DE_ARRIBA;
   final int INT_X_058_RIOSA = Enum.INT_X_058_RIOSA;
   final int INT_X_059_SALAS = Enum.INT_X_059_SALAS;
   final int INT_X_061_SAN_MARTÍN_DE_OSCOS = Enum.INT_X_061_SAN_MARTÍN_DE_OSCOS;
   final int INT_X_060_SAN_MARTÍN_DEL_REY_AURELIO = Enum.INT_X_060_SAN_MARTÍN_DEL_REY_AURELIO;
   final int INT_X_063_SAN_TIRSO_DE_ABRES = Enum.INT_X_063_SAN_TIRSO_DE_ABRES;
   final int INT_X_062_SANTA_EULALIA_DE_OSCOS = Enum.INT_X_062_SANTA_EULALIA_DE_OSCOS;
   final int INT_X_064_SANTO_ADRIANO = Enum.INT_X_064_SANTO_ADRIANO;
   final int INT_X_065_SARIEGO = Enum.INT_X_065_SARIEGO;
   final int INT_X_066_SIERO = Enum.INT_X_066_SIERO;
   final int INT_X_067_SOBRESCOBIO = Enum.INT_X_067_SOBRESCOBIO;
   final int INT_X_068_SOMIEDO = Enum.INT_X_068_SOMIEDO;
   final int INT_X_069_SOTO_DEL_BARCO = Enum.INT_X_069_SOTO_DEL_BARCO;
   final int INT_X_070_TAPIA_DE_CASARIEGO = Enum.INT_X_070_TAPIA_DE_CASARIEGO;
   final int INT_X_071_TARAMUNDI = Enum.INT_X_071_TARAMUNDI;
   final int INT_X_072_TEVERGA = Enum.INT_X_072_TEVERGA;
   final int INT_X_073_TINEO = Enum.INT_X_073_TINEO;
   /**
    * Holds 73, the position of "034-Valdés" in the table, and not the 34 in its text.
    */
   final int INT_X_034_VALDÉS = Enum.INT_X_034_VALDÉS;
   final int INT_X_074_VEGADEO = Enum.INT_X_074_VEGADEO;
   final int INT_X_075_VILLANUEVA_DE_OSCOS = Enum.INT_X_075_VILLANUEVA_DE_OSCOS;
   final int INT_X_076_VILLAVICIOSA = Enum.INT_X_076_VILLAVICIOSA;
   final int INT_X_077_VILLAYÓN = Enum.INT_X_077_VILLAYÓN;
   final int INT_X_078_YERNES_Y_TAMEZA = Enum.INT_X_078_YERNES_Y_TAMEZA;
   
   /**
    * Gives the stored value as a StringEnumAbstractBase. Callers can compare it with the X_
    * constants or switch on its intValue() against the INT_ constants.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * The parameter is the base type, so the compiler also accepts an enum value from another
    * enumerated type. Pass one of the X_ constants or a result of Enum.forString.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);
   
   /**
    * Static-only entry point. Every method gets the loader from XmlBeans.getContextTypeLoader,
    * which looks up types through the thread's context class loader, and casts the loader's result
    * to DSMUNICIP33.
    */
   public static final class Factory {
      /**
       * Converts a Java object through the schema type's own newValue, for example the String
       * "044-Oviedo", instead of parsing XML.
       */
      public static DSMUNICIP33 newValue(Object obj) {
        return (DSMUNICIP33) type.newValue( obj ); }
      
      /**
       * Creates an instance that holds no value yet; call set before reading enumValue.
       */
      public static DSMUNICIP33 newInstance() {
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().newInstance( DSMUNICIP33.type, null ); }
      
      /**
       * The options are handed to the loader unchanged; the variants without options pass null.
       */
      public static DSMUNICIP33 newInstance( XmlOptions options ) {
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().newInstance( DSMUNICIP33.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static DSMUNICIP33 parse( java.lang.String xmlAsString ) throws XmlException {
        // Throws XmlException when the text cannot be parsed as XML for this type.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSMUNICIP33.type, null ); }
      
      public static DSMUNICIP33 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        // Same as the one-argument form, with the caller's options applied to parsing.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSMUNICIP33.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static DSMUNICIP33 parse( File file ) throws XmlException, IOException {
        // Reading the file can fail with IOException, separately from the XmlException for bad
        // content.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( file, DSMUNICIP33.type, null ); }
      
      public static DSMUNICIP33 parse( File file, XmlOptions options ) throws XmlException, IOException {
        // File variant with options passed to the loader.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( file, DSMUNICIP33.type, options ); }
      
      public static DSMUNICIP33 parse( java.net.URL u ) throws XmlException, IOException {
        // The content is read from the URL before parsing, so a failed read shows up as
        // IOException.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( u, DSMUNICIP33.type, null ); }
      
      public static DSMUNICIP33 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        // URL variant with options passed to the loader.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( u, DSMUNICIP33.type, options ); }
      
      public static DSMUNICIP33 parse( InputStream is ) throws XmlException, IOException {
        // Takes raw bytes; the Reader variants below take characters that are already decoded.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( is, DSMUNICIP33.type, null ); }
      
      public static DSMUNICIP33 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        // Byte-stream variant with options passed to the loader.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( is, DSMUNICIP33.type, options ); }
      
      public static DSMUNICIP33 parse( Reader r ) throws XmlException, IOException {
        // Character-stream variant; text is read from the Reader as characters.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( r, DSMUNICIP33.type, null ); }
      
      public static DSMUNICIP33 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        // Reader variant with options passed to the loader.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( r, DSMUNICIP33.type, options ); }
      
      public static DSMUNICIP33 parse( Node node ) throws XmlException {
        // Builds the instance from an existing DOM node instead of from text, so no I/O happens
        // and no IOException is declared.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( node, DSMUNICIP33.type, null ); }
      
      public static DSMUNICIP33 parse( Node node, XmlOptions options ) throws XmlException {
        // DOM variant with options passed to the loader.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( node, DSMUNICIP33.type, options ); }
      
      public static DSMUNICIP33 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // Reads from the XML Beans XMLInputStream API; a failure of that stream is reported as
        // XMLStreamException.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( xis, DSMUNICIP33.type, null ); }
      
      public static DSMUNICIP33 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        // XMLInputStream variant with options passed to the loader.
        return (DSMUNICIP33) XmlBeans.getContextTypeLoader().parse( xis, DSMUNICIP33.type, options ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // Builds no instance: it wraps the given stream in one that checks its events against
        // DSMUNICIP33.type as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSMUNICIP33.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        // Validating wrapper with options passed to the loader.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSMUNICIP33.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Holds the canonical value objects. The private constructor and readResolve keep the instances
    * in table the only ones, which is what makes == comparisons with the X_ constants reliable.
    */
   public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * The codes run from 1 to 78 in table order. They are positions in the list, not the numbers
       * written in the strings, and they must stay unique because forInt looks instances up by
       * them.
       */
      static final int INT_X_001_ALLANDE = 1;
      static final int INT_X_002_ALLER = 2;
      static final int INT_X_003_AMIEVA = 3;
      static final int INT_X_004_AVILÉS = 4;
      static final int INT_X_005_BELMONTE_DE_MIRANDA = 5;
      static final int INT_X_006_BIMENES = 6;
      static final int INT_X_007_BOAL = 7;
      static final int INT_X_008_CABRALES = 8;
      static final int INT_X_009_CABRANES = 9;
      static final int INT_X_010_CANDAMO = 10;
      /**
       * Cangas de Onís gets 11 and Cangas del Narcea gets 12 because of their order in the table,
       * although their prefixes are 012 and 011.
       */
      static final int INT_X_012_CANGAS_DE_ONÍS = 11;
      static final int INT_X_011_CANGAS_DEL_NARCEA = 12;
      static final int INT_X_013_CARAVIA = 13;
      static final int INT_X_014_CARREÑO = 14;
      static final int INT_X_015_CASO = 15;
      static final int INT_X_016_CASTRILLÓN = 16;
      static final int INT_X_017_CASTROPOL = 17;
      static final int INT_X_018_COAÑA = 18;
      static final int INT_X_019_COLUNGA = 19;
      static final int INT_X_020_CORVERA_DE_ASTURIAS = 20;
      static final int INT_X_021_CUDILLERO = 21;
      static final int INT_X_022_DEGAÑA = 22;
      static final int INT_X_023_FRANCO_EL = 23;
      static final int INT_X_024_GIJÓN = 24;
      static final int INT_X_025_GOZÓN = 25;
      static final int INT_X_026_GRADO = 26;
      static final int INT_X_027_GRANDAS_DE_SALIME = 27;
      static final int INT_X_028_IBIAS = 28;
      static final int INT_X_029_ILLANO = 29;
      static final int INT_X_030_ILLAS = 30;
      static final int INT_X_031_LANGREO = 31;
      static final int INT_X_032_LAVIANA = 32;
      static final int INT_X_033_LENA = 33;
      /**
       * Llanera is the 34th entry, so it gets 34 although its text says 035; Valdés, with prefix
       * 034, is given 73 further down.
       */
      static final int INT_X_035_LLANERA = 34;
      static final int INT_X_036_LLANES = 35;
      static final int INT_X_037_MIERES = 36;
      static final int INT_X_038_MORCÍN = 37;
      static final int INT_X_039_MUROS_DE_NALÓN = 38;
      static final int INT_X_040_NAVA = 39;
      static final int INT_X_041_NAVIA = 40;
      static final int INT_X_042_NOREÑA = 41;
      static final int INT_X_043_ONÍS = 42;
      static final int INT_X_044_OVIEDO = 43;
      static final int INT_X_045_PARRES = 44;
      static final int INT_X_046_PEÑAMELLERA_ALTA = 45;
      static final int INT_X_047_PEÑAMELLERA_BAJA = 46;
      static final int INT_X_048_PESOZ = 47;
      static final int INT_X_049_PILOÑA = 48;
      static final int INT_X_050_PONGA = 49;
      static final int INT_X_051_PRAVIA = 50;
      static final int INT_X_052_PROAZA = 51;
      static final int INT_X_053_QUIRÓS = 52;
      static final int INT_X_054_REGUERAS_LAS = 53;
      static final int INT_X_055_RIBADEDEVA = 54;
      static final int INT_X_056_RIBADESELLA = 55;
      static final int INT_X_057_RIBERA_DE_ARRIBA = 56;
      static final int INT_X_058_RIOSA = 57;
      static final int INT_X_059_SALAS = 58;
      static final int INT_X_061_SAN_MARTÍN_DE_OSCOS = 59;
      static final int INT_X_060_SAN_MARTÍN_DEL_REY_AURELIO = 60;
      static final int INT_X_063_SAN_TIRSO_DE_ABRES = 61;
      static final int INT_X_062_SANTA_EULALIA_DE_OSCOS = 62;
      static final int INT_X_064_SANTO_ADRIANO = 63;
      static final int INT_X_065_SARIEGO = 64;
      static final int INT_X_066_SIERO = 65;
      static final int INT_X_067_SOBRESCOBIO = 66;
      static final int INT_X_068_SOMIEDO = 67;
      static final int INT_X_069_SOTO_DEL_BARCO = 68;
      static final int INT_X_070_TAPIA_DE_CASARIEGO = 69;
      static final int INT_X_071_TARAMUNDI = 70;
      static final int INT_X_072_TEVERGA = 71;
      static final int INT_X_073_TINEO = 72;
      /**
       * 73 here matches Valdés' place in the table, between Tineo (72) and Vegadeo (74).
       */
      static final int INT_X_034_VALDÉS = 73;
      static final int INT_X_074_VEGADEO = 74;
      static final int INT_X_075_VILLANUEVA_DE_OSCOS = 75;
      static final int INT_X_076_VILLAVICIOSA = 76;
      static final int INT_X_077_VILLAYÓN = 77;
      static final int INT_X_078_YERNES_Y_TAMEZA = 78;
      
      /**
       * Built once when the class initializes and shared by forString, forInt and the interface
       * constants. Each row pairs one string with one int code. A new entry needs a code above, a
       * row here and matching X_ and INT_ constants in the interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
         new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
         new Enum[]
         {
            new Enum("001-Allande", INT_X_001_ALLANDE),
            new Enum("002-Aller", INT_X_002_ALLER),
            new Enum("003-Amieva", INT_X_003_AMIEVA),
            new Enum("004-Avilés", INT_X_004_AVILÉS),
            new Enum("005-Belmonte de Miranda", INT_X_005_BELMONTE_DE_MIRANDA),
            new Enum("006-Bimenes", INT_X_006_BIMENES),
            new Enum("007-Boal", INT_X_007_BOAL),
            new Enum("008-Cabrales", INT_X_008_CABRALES),
            new Enum("009-Cabranes", INT_X_009_CABRANES),
            new Enum("010-Candamo", INT_X_010_CANDAMO),
            new Enum("012-Cangas de Onís", INT_X_012_CANGAS_DE_ONÍS),
            new Enum("011-Cangas del Narcea", INT_X_011_CANGAS_DEL_NARCEA),
            new Enum("013-Caravia", INT_X_013_CARAVIA),
            new Enum("014-Carreño", INT_X_014_CARREÑO),
            new Enum("015-Caso", INT_X_015_CASO),
            new Enum("016-Castrillón", INT_X_016_CASTRILLÓN),
            new Enum("017-Castropol", INT_X_017_CASTROPOL),
            new Enum("018-Coaña", INT_X_018_COAÑA),
            new Enum("019-Colunga", INT_X_019_COLUNGA),
            new Enum("020-Corvera de Asturias", INT_X_020_CORVERA_DE_ASTURIAS),
            new Enum("021-Cudillero", INT_X_021_CUDILLERO),
            new Enum("022-Degaña", INT_X_022_DEGAÑA),
            new Enum("023-Franco (El)", INT_X_023_FRANCO_EL),
            new Enum("024-Gijón", INT_X_024_GIJÓN),
            new Enum("025-Gozón", INT_X_025_GOZÓN),
            new Enum("026-Grado", INT_X_026_GRADO),
            new Enum("027-Grandas de Salime", INT_X_027_GRANDAS_DE_SALIME),
            new Enum("028-Ibias", INT_X_028_IBIAS),
            new Enum("029-Illano", INT_X_029_ILLANO),
            new Enum("030-Illas", INT_X_030_ILLAS),
            new Enum("031-Langreo", INT_X_031_LANGREO),
            new Enum("032-Laviana", INT_X_032_LAVIANA),
            new Enum("033-Lena", INT_X_033_LENA),
            new Enum("035-Llanera", INT_X_035_LLANERA),
            new Enum("036-Llanes", INT_X_036_LLANES),
            new Enum("037-Mieres", INT_X_037_MIERES),
            new Enum("038-Morcín", INT_X_038_MORCÍN),
            new Enum("039-Muros de Nalón", INT_X_039_MUROS_DE_NALÓN),
            new Enum("040-Nava", INT_X_040_NAVA),
            new Enum("041-Navia", INT_X_041_NAVIA),
            new Enum("042-Noreña", INT_X_042_NOREÑA),
            new Enum("043-Onís", INT_X_043_ONÍS),
            new Enum("044-Oviedo", INT_X_044_OVIEDO),
            new Enum("045-Parres", INT_X_045_PARRES),
            new Enum("046-Peñamellera Alta", INT_X_046_PEÑAMELLERA_ALTA),
            new Enum("047-Peñamellera Baja", INT_X_047_PEÑAMELLERA_BAJA),
            new Enum("048-Pesoz", INT_X_048_PESOZ),
            new Enum("049-Piloña", INT_X_049_PILOÑA),
            new Enum("050-Ponga", INT_X_050_PONGA),
            new Enum("051-Pravia", INT_X_051_PRAVIA),
            new Enum("052-Proaza", INT_X_052_PROAZA),
            new Enum("053-Quirós", INT_X_053_QUIRÓS),
            new Enum("054-Regueras (Las)", INT_X_054_REGUERAS_LAS),
            new Enum("055-Ribadedeva", INT_X_055_RIBADEDEVA),
            new Enum("056-Ribadesella", INT_X_056_RIBADESELLA),
            new Enum("057-Ribera de Arriba", INT_X_057_RIBERA_DE_ARRIBA),
            new Enum("058-Riosa", INT_X_058_RIOSA),
            new Enum("059-Salas", INT_X_059_SALAS),
            new Enum("061-San Martín de Oscos", INT_X_061_SAN_MARTÍN_DE_OSCOS),
            new Enum("060-San Martín del Rey Aurelio", INT_X_060_SAN_MARTÍN_DEL_REY_AURELIO),
            new Enum("063-San Tirso de Abres", INT_X_063_SAN_TIRSO_DE_ABRES),
            new Enum("062-Santa Eulalia de Oscos", INT_X_062_SANTA_EULALIA_DE_OSCOS),
            new Enum("064-Santo Adriano", INT_X_064_SANTO_ADRIANO),
            new Enum("065-Sariego", INT_X_065_SARIEGO),
            new Enum("066-Siero", INT_X_066_SIERO),
            new Enum("067-Sobrescobio", INT_X_067_SOBRESCOBIO),
            new Enum("068-Somiedo", INT_X_068_SOMIEDO),
            new Enum("069-Soto del Barco", INT_X_069_SOTO_DEL_BARCO),
            new Enum("070-Tapia de Casariego", INT_X_070_TAPIA_DE_CASARIEGO),
            new Enum("071-Taramundi", INT_X_071_TARAMUNDI),
            new Enum("072-Teverga", INT_X_072_TEVERGA),
            new Enum("073-Tineo", INT_X_073_TINEO),
            new Enum("034-Valdés", INT_X_034_VALDÉS),
            new Enum("074-Vegadeo", INT_X_074_VEGADEO),
            new Enum("075-Villanueva de Oscos", INT_X_075_VILLANUEVA_DE_OSCOS),
            new Enum("076-Villaviciosa", INT_X_076_VILLAVICIOSA),
            new Enum("077-Villayón", INT_X_077_VILLAYÓN),
            new Enum("078-Yernes y Tameza", INT_X_078_YERNES_Y_TAMEZA),
         }
      );
      /**
       * Fixed at 1 so serialized values stay readable while the class is unchanged. readResolve
       * below turns them back into table instances.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Matches the whole string, prefix included: "001-Allande" finds an entry, but "Allande" or
       * "001-allande" does not match it.
       */
      public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
      /**
       * Looks up by the position-based code: forInt(11) returns the "012-Cangas de Onís" instance,
       * not "011-Cangas del Narcea".
       */
      public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
      
      /**
       * Private, so the rows built in table are the only Enum objects that can exist.
       */
      private Enum( java.lang.String s, int i ) { super( s, i ); }
      
      /**
       * Java serialization calls this after reading an object and uses its return value instead.
       * Mapping through intValue gives back the table's instance, so == with the constants still
       * holds after a round trip, as long as each int code still names the same entry when the
       * value is read back.
       */
      private Object readResolve() { return forInt( intValue() ); }
   }
}

/*
 * Defines an XML Beans string type whose value is limited to 45 fixed labels, each pairing a
 * three-digit prefix with a place name. The interface exposes each label as a shared Enum instance
 * and as an int code. The nested Factory builds or parses instances against the schema type held
 * in type. The nested Enum class keeps one canonical object per label in a lookup table filled
 * once in its static block. Each public Enum constant here is fetched from that table by its
 * label, so the table must exist before those fields are read; Java's class initialization of Enum
 * on first use arranges this.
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

public interface DSMUNICIP30 extends XmlString
{
  /**
   * Schema type looked up from the compiled type system by its handle string. Every Factory method
   * passes this value so that parsing and creation check content against this enumeration rather
   * than a plain string.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dsmunicip302e84type");
  /**
   * Each constant is the canonical instance from Enum.table, found by its exact label text,
   * including accents, spaces and parentheses. A label spelled differently from the one in the
   * static block would not match its table entry.
   */
  public static final Enum X_001_ABANILLA = Enum.forString("001-Abanilla");
  public static final Enum X_002_ABARÁN = Enum.forString("002-Abarán");
  public static final Enum X_003_ÁGUILAS = Enum.forString("003-Águilas");
  public static final Enum X_004_ALBUDEITE = Enum.forString("004-Albudeite");
  public static final Enum X_005_ALCANTARILLA = Enum.forString("005-Alcantarilla");
  public static final Enum X_902_ALCÁZARES_LOS = Enum.forString("902-Alcázares (Los)");
  public static final Enum X_006_ALEDO = Enum.forString("006-Aledo");
  public static final Enum X_007_ALGUAZAS = Enum.forString("007-Alguazas");
  public static final Enum X_008_ALHAMA_DE_MURCIA = Enum.forString("008-Alhama de Murcia");
  public static final Enum X_009_ARCHENA = Enum.forString("009-Archena");
  public static final Enum X_010_BENIEL = Enum.forString("010-Beniel");
  public static final Enum X_011_BLANCA = Enum.forString("011-Blanca");
  public static final Enum X_012_BULLAS = Enum.forString("012-Bullas");
  public static final Enum X_013_CALASPARRA = Enum.forString("013-Calasparra");
  public static final Enum X_014_CAMPOS_DEL_RÍO = Enum.forString("014-Campos del Río");
  public static final Enum X_015_CARAVACA_DE_LA_CRUZ = Enum.forString("015-Caravaca de la Cruz");
  public static final Enum X_016_CARTAGENA = Enum.forString("016-Cartagena");
  public static final Enum X_017_CEHEGÍN = Enum.forString("017-Cehegín");
  public static final Enum X_018_CEUTÍ = Enum.forString("018-Ceutí");
  public static final Enum X_019_CIEZA = Enum.forString("019-Cieza");
  public static final Enum X_020_FORTUNA = Enum.forString("020-Fortuna");
  public static final Enum X_021_FUENTE_ÁLAMO_DE_MURCIA = Enum.forString("021-Fuente Álamo de Murcia");
  public static final Enum X_022_JUMILLA = Enum.forString("022-Jumilla");
  public static final Enum X_023_LIBRILLA = Enum.forString("023-Librilla");
  public static final Enum X_024_LORCA = Enum.forString("024-Lorca");
  public static final Enum X_025_LORQUÍ = Enum.forString("025-Lorquí");
  public static final Enum X_026_MAZARRÓN = Enum.forString("026-Mazarrón");
  public static final Enum X_027_MOLINA_DE_SEGURA = Enum.forString("027-Molina de Segura");
  public static final Enum X_028_MORATALLA = Enum.forString("028-Moratalla");
  public static final Enum X_029_MULA = Enum.forString("029-Mula");
  public static final Enum X_030_MURCIA = Enum.forString("030-Murcia");
  public static final Enum X_031_OJÓS = Enum.forString("031-Ojós");
  public static final Enum X_032_PLIEGO = Enum.forString("032-Pliego");
  public static final Enum X_033_PUERTO_LUMBRERAS = Enum.forString("033-Puerto Lumbreras");
  public static final Enum X_034_RICOTE = Enum.forString("034-Ricote");
  public static final Enum X_035_SAN_JAVIER = Enum.forString("035-San Javier");
  public static final Enum X_036_SAN_PEDRO_DEL_PINATAR = Enum.forString("036-San Pedro del Pinatar");
  public static final Enum X_901_SANTOMERA = Enum.forString("901-Santomera");
  public static final Enum X_037_TORRE_PACHECO = Enum.forString("037-Torre-Pacheco");
  public static final Enum X_038_TORRES_DE_COTILLAS_LAS = Enum.forString("038-Torres de Cotillas (Las)");
  public static final Enum X_039_TOTANA = Enum.forString("039-Totana");
  public static final Enum X_040_ULEA = Enum.forString("040-Ulea");
  public static final Enum X_041_UNIÓN_LA = Enum.forString("041-Unión (La)");
  public static final Enum X_042_VILLANUEVA_DEL_RÍO_SEGURA = Enum.forString("042-Villanueva del Río Segura");
  public static final Enum X_043_YECLA = Enum.forString("043-Yecla");
  /**
   * The int codes follow declaration order, not the three-digit prefix in the label. For example
   * "902-Alcázares (Los)" sits sixth, so its code is 6 and "006-Aledo" becomes 7; "901-Santomera"
   * gets 38. These match the package-private codes in Enum, so callers can switch on
   * enumValue().intValue() with these public names.
   */
  public static final int INT_X_001_ABANILLA = 1;
  public static final int INT_X_002_ABARÁN = 2;
  public static final int INT_X_003_ÁGUILAS = 3;
  public static final int INT_X_004_ALBUDEITE = 4;
  public static final int INT_X_005_ALCANTARILLA = 5;
  public static final int INT_X_902_ALCÁZARES_LOS = 6;
  public static final int INT_X_006_ALEDO = 7;
  public static final int INT_X_007_ALGUAZAS = 8;
  public static final int INT_X_008_ALHAMA_DE_MURCIA = 9;
  public static final int INT_X_009_ARCHENA = 10;
  public static final int INT_X_010_BENIEL = 11;
  public static final int INT_X_011_BLANCA = 12;
  public static final int INT_X_012_BULLAS = 13;
  public static final int INT_X_013_CALASPARRA = 14;
  public static final int INT_X_014_CAMPOS_DEL_RÍO = 15;
  public static final int INT_X_015_CARAVACA_DE_LA_CRUZ = 16;
  public static final int INT_X_016_CARTAGENA = 17;
  public static final int INT_X_017_CEHEGÍN = 18;
  public static final int INT_X_018_CEUTÍ = 19;
  public static final int INT_X_019_CIEZA = 20;
  public static final int INT_X_020_FORTUNA = 21;
  public static final int INT_X_021_FUENTE_ÁLAMO_DE_MURCIA = 22;
  public static final int INT_X_022_JUMILLA = 23;
  public static final int INT_X_023_LIBRILLA = 24;
  public static final int INT_X_024_LORCA = 25;
  public static final int INT_X_025_LORQUÍ = 26;
  public static final int INT_X_026_MAZARRÓN = 27;
  public static final int INT_X_027_MOLINA_DE_SEGURA = 28;
  public static final int INT_X_028_MORATALLA = 29;
  public static final int INT_X_029_MULA = 30;
  public static final int INT_X_030_MURCIA = 31;
  public static final int INT_X_031_OJÓS = 32;
  public static final int INT_X_032_PLIEGO = 33;
  public static final int INT_X_033_PUERTO_LUMBRERAS = 34;
  public static final int INT_X_034_RICOTE = 35;
  public static final int INT_X_035_SAN_JAVIER = 36;
  public static final int INT_X_036_SAN_PEDRO_DEL_PINATAR = 37;
  public static final int INT_X_901_SANTOMERA = 38;
  public static final int INT_X_037_TORRE_PACHECO = 39;
  public static final int INT_X_038_TORRES_DE_COTILLAS_LAS = 40;
  public static final int INT_X_039_TOTANA = 41;
  public static final int INT_X_040_ULEA = 42;
  public static final int INT_X_041_UNIÓN_LA = 43;
  public static final int INT_X_042_VILLANUEVA_DEL_RÍO_SEGURA = 44;
  public static final int INT_X_043_YECLA = 45;

  /**
   * Returns the current content as one of the canonical Enum instances, so it can be compared with
   * the constants above by identity or by intValue().
   */
  public abstract StringEnumAbstractBase enumValue();

  /**
   * Stores the given enumeration value as this element's text content.
   */
  public abstract void set(StringEnumAbstractBase value);

  /**
   * Static entry points that hand the work to the context type loader with type, so each result is
   * typed as this enumeration. Overloads without an XmlOptions argument pass null, which gives
   * default options.
   */
  public static final class Factory
  {
    /**
     * Converts an arbitrary object to this type through the schema type itself rather than the
     * type loader; the cast assumes the result has this type.
     */
    public static DSMUNICIP30 newValue(Object obj)
    {
      return (DSMUNICIP30)DSMUNICIP30.type.newValue(obj);
    }

    /**
     * Creates an empty, unattached instance of this type; a label is then set with set().
     */
    public static DSMUNICIP30 newInstance() {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().newInstance(DSMUNICIP30.type, null); } 
    public static DSMUNICIP30 newInstance(XmlOptions options) {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().newInstance(DSMUNICIP30.type, options); } 
    /**
     * Parses a whole XML document from the string and checks that its root content has this type;
     * the overloads below differ only in the input source.
     */
    public static DSMUNICIP30 parse(String xmlAsString) throws XmlException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(xmlAsString, DSMUNICIP30.type, null); } 
    public static DSMUNICIP30 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(xmlAsString, DSMUNICIP30.type, options); 
    }
    /**
     * Reads the file, which is the reason IOException can be thrown alongside XmlException.
     */
    public static DSMUNICIP30 parse(File file) throws XmlException, IOException { return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(file, DSMUNICIP30.type, null); } 
    public static DSMUNICIP30 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(file, DSMUNICIP30.type, options); } 
    public static DSMUNICIP30 parse(URL u) throws XmlException, IOException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(u, DSMUNICIP30.type, null); } 
    public static DSMUNICIP30 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(u, DSMUNICIP30.type, options); } 
    public static DSMUNICIP30 parse(InputStream is) throws XmlException, IOException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(is, DSMUNICIP30.type, null); } 
    public static DSMUNICIP30 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(is, DSMUNICIP30.type, options); } 
    public static DSMUNICIP30 parse(Reader r) throws XmlException, IOException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(r, DSMUNICIP30.type, null); } 
    public static DSMUNICIP30 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(r, DSMUNICIP30.type, options); } 
    /**
     * Parses an existing DOM node rather than text. No stream is opened, so only XmlException is
     * declared.
     */
    public static DSMUNICIP30 parse(Node node) throws XmlException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(node, DSMUNICIP30.type, null); } 
    public static DSMUNICIP30 parse(Node node, XmlOptions options) throws XmlException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(node, DSMUNICIP30.type, options); } 

    /**
     * The XMLInputStream overloads read from the XML Beans streaming API, which can also fail with
     * XMLStreamException.
     */
    public static DSMUNICIP30 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(xis, DSMUNICIP30.type, null); } 
    public static DSMUNICIP30 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DSMUNICIP30)XmlBeans.getContextTypeLoader().parse(xis, DSMUNICIP30.type, options); } 
    /**
     * Wraps the stream so its events are checked against type while they are read, instead of
     * building a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSMUNICIP30.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSMUNICIP30.type, options); }

    /**
     * Private so that Factory is only used through its static methods.
     */
    private Factory() {  }
  }

  /**
   * Typed enumeration value holding a label and its int code. Instances are made only inside this
   * class, one per label, so the canonical objects can be compared with ==.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Same codes as the public INT_ constants on the interface, kept package-private here; code 1
     * is the first entry of the table below and 45 the last.
     */
    static final int INT_X_001_ABANILLA = 1;
    static final int INT_X_002_ABARÁN = 2;
    static final int INT_X_003_ÁGUILAS = 3;
    static final int INT_X_004_ALBUDEITE = 4;
    static final int INT_X_005_ALCANTARILLA = 5;
    static final int INT_X_902_ALCÁZARES_LOS = 6;
    static final int INT_X_006_ALEDO = 7;
    static final int INT_X_007_ALGUAZAS = 8;
    static final int INT_X_008_ALHAMA_DE_MURCIA = 9;
    static final int INT_X_009_ARCHENA = 10;
    static final int INT_X_010_BENIEL = 11;
    static final int INT_X_011_BLANCA = 12;
    static final int INT_X_012_BULLAS = 13;
    static final int INT_X_013_CALASPARRA = 14;
    static final int INT_X_014_CAMPOS_DEL_RÍO = 15;
    static final int INT_X_015_CARAVACA_DE_LA_CRUZ = 16;
    static final int INT_X_016_CARTAGENA = 17;
    static final int INT_X_017_CEHEGÍN = 18;
    static final int INT_X_018_CEUTÍ = 19;
    static final int INT_X_019_CIEZA = 20;
    static final int INT_X_020_FORTUNA = 21;
    static final int INT_X_021_FUENTE_ÁLAMO_DE_MURCIA = 22;
    static final int INT_X_022_JUMILLA = 23;
    static final int INT_X_023_LIBRILLA = 24;
    static final int INT_X_024_LORCA = 25;
    static final int INT_X_025_LORQUÍ = 26;
    static final int INT_X_026_MAZARRÓN = 27;
    static final int INT_X_027_MOLINA_DE_SEGURA = 28;
    static final int INT_X_028_MORATALLA = 29;
    static final int INT_X_029_MULA = 30;
    static final int INT_X_030_MURCIA = 31;
    static final int INT_X_031_OJÓS = 32;
    static final int INT_X_032_PLIEGO = 33;
    static final int INT_X_033_PUERTO_LUMBRERAS = 34;
    static final int INT_X_034_RICOTE = 35;
    static final int INT_X_035_SAN_JAVIER = 36;
    static final int INT_X_036_SAN_PEDRO_DEL_PINATAR = 37;
    static final int INT_X_901_SANTOMERA = 38;
    static final int INT_X_037_TORRE_PACHECO = 39;
    static final int INT_X_038_TORRES_DE_COTILLAS_LAS = 40;
    static final int INT_X_039_TOTANA = 41;
    static final int INT_X_040_ULEA = 42;
    static final int INT_X_041_UNIÓN_LA = 43;
    static final int INT_X_042_VILLANUEVA_DEL_RÍO_SEGURA = 44;
    static final int INT_X_043_YECLA = 45;
    /**
     * Lookup structure built in the static block; forString and forInt both read from it, and no
     * other instance is ever added.
     */
    public static final StringEnumAbstractBase.Table table;
    /**
     * Fixed serial version so that serialized instances stay compatible; readResolve below
     * restores identity after reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Finds the canonical instance whose label equals s exactly. The interface constants are set
     * this way, so its spelling must match the strings in the static block.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    /**
     * Finds the canonical instance by its int code, the numbering shown above rather than the
     * label's prefix; for example forInt(6) gives "902-Alcázares (Los)".
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    /**
     * Private so that the static block is the only place instances are created, which keeps
     * exactly one object per label.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Swaps a deserialized copy for the canonical instance with the same int code. Without this, a
     * value read back from a stream would be a separate object, and == tests against the constants
     * would fail.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    static
    {
      // Array order sets the codes: each label is paired with its 1-based position, 1 through 45.
      // Adding or moving an entry requires matching changes to both sets of INT_ constants and the
      // interface Enum fields.
      table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("001-Abanilla", 1), new Enum("002-Abarán", 2), new Enum("003-Águilas", 3), new Enum("004-Albudeite", 4), new Enum("005-Alcantarilla", 5), new Enum("902-Alcázares (Los)", 6), new Enum("006-Aledo", 7), new Enum("007-Alguazas", 8), new Enum("008-Alhama de Murcia", 9), new Enum("009-Archena", 10), new Enum("010-Beniel", 11), new Enum("011-Blanca", 12), new Enum("012-Bullas", 13), new Enum("013-Calasparra", 14), new Enum("014-Campos del Río", 15), new Enum("015-Caravaca de la Cruz", 16), new Enum("016-Cartagena", 17), new Enum("017-Cehegín", 18), new Enum("018-Ceutí", 19), new Enum("019-Cieza", 20), new Enum("020-Fortuna", 21), new Enum("021-Fuente Álamo de Murcia", 22), new Enum("022-Jumilla", 23), new Enum("023-Librilla", 24), new Enum("024-Lorca", 25), new Enum("025-Lorquí", 26), new Enum("026-Mazarrón", 27), new Enum("027-Molina de Segura", 28), new Enum("028-Moratalla", 29), new Enum("029-Mula", 30), new Enum("030-Murcia", 31), new Enum("031-Ojós", 32), new Enum("032-Pliego", 33), new Enum("033-Puerto Lumbreras", 34), new Enum("034-Ricote", 35), new Enum("035-San Javier", 36), new Enum("036-San Pedro del Pinatar", 37), new Enum("901-Santomera", 38), new Enum("037-Torre-Pacheco", 39), new Enum("038-Torres de Cotillas (Las)", 40), new Enum("039-Totana", 41), new Enum("040-Ulea", 42), new Enum("041-Unión (La)", 43), new Enum("042-Villanueva del Río Segura", 44), new Enum("043-Yecla", 45) });
    }
  }
}

/*
 * Defines an XML string type whose only allowed values are 88 fixed strings, each a three-digit
 * code, a hyphen and a municipality name, and binds it to the schema type system held by
 * TypeSystemHolder. The nested Enum class builds one table that maps every allowed string to an
 * int code and back. The outer X_ constants fetch their objects from that table by string, and the
 * outer INT_ constants copy the Enum's int codes so callers can switch on them. Factory turns
 * objects, strings, files, URLs, streams, readers, DOM nodes and XML event streams into instances,
 * always passing the shared type handle to XmlBeans. A new value has to be added in four places
 * that must agree: the Enum int constant, the table entry, and the outer X_ and INT_ constants.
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
 * An enumerated XML string type whose values are municipality codes and names.
 */
public interface DSMUNICIP20 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the type
     * system held by TypeSystemHolder. Every Factory method passes this object, so the library
     * builds or parses values of exactly this schema type. The handle string is not derived from
     * anything else in this file and must match the name the type system registers.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsmunicip2082e5type");

    /**
     * Returns the current value as the library's enum base type. Callers that want the constants
     * declared here can cast it to DSMUNICIP20.Enum, or switch on its intValue() using the INT_
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's value in this instance. Pass one of the X_ constants, or a result of
     * Enum.forString or Enum.forInt, so that the stored string is one the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each X_ constant is obtained by looking up its exact string in Enum.table, so it is the
     * object the table holds. The first such call initializes Enum, which builds the table before
     * forString runs. The literal here must match the table entry character for character,
     * including case, spaces and accents.
     */
    static final Enum X_001_ABALTZISKETA = Enum.forString("001-Abaltzisketa");
    static final Enum X_002_ADUNA = Enum.forString("002-Aduna");
    /**
     * Constants are ordered by name, not by the numeric prefix: "016-Aia" sits between 002 and 003
     * because Aia sorts after Aduna.
     */
    static final Enum X_016_AIA = Enum.forString("016-Aia");
    static final Enum X_003_AIZARNAZABAL = Enum.forString("003-Aizarnazabal");
    static final Enum X_004_ALBIZTUR = Enum.forString("004-Albiztur");
    static final Enum X_005_ALEGIA = Enum.forString("005-Alegia");
    static final Enum X_006_ALKIZA = Enum.forString("006-Alkiza");
    /**
     * The 9xx prefixes are not grouped at the end either; "906-Altzaga" falls between Alkiza and
     * Altzo by name.
     */
    static final Enum X_906_ALTZAGA = Enum.forString("906-Altzaga");
    static final Enum X_007_ALTZO = Enum.forString("007-Altzo");
    static final Enum X_008_AMEZKETA = Enum.forString("008-Amezketa");
    static final Enum X_009_ANDOAIN = Enum.forString("009-Andoain");
    static final Enum X_010_ANOETA = Enum.forString("010-Anoeta");
    static final Enum X_011_ANTZUOLA = Enum.forString("011-Antzuola");
    static final Enum X_012_ARAMA = Enum.forString("012-Arama");
    static final Enum X_013_ARETXABALETA = Enum.forString("013-Aretxabaleta");
    static final Enum X_055_ARRASATE_O_MONDRAGÓN = Enum.forString("055-Arrasate o Mondrag\u00f3n");
    static final Enum X_014_ASTEASU = Enum.forString("014-Asteasu");
    static final Enum X_903_ASTIGARRAGA = Enum.forString("903-Astigarraga");
    static final Enum X_015_ATAUN = Enum.forString("015-Ataun");
    static final Enum X_017_AZKOITIA = Enum.forString("017-Azkoitia");
    static final Enum X_018_AZPEITIA = Enum.forString("018-Azpeitia");
    static final Enum X_904_BALIARRAIN = Enum.forString("904-Baliarrain");
    static final Enum X_019_BEASAIN = Enum.forString("019-Beasain");
    static final Enum X_020_BEIZAMA = Enum.forString("020-Beizama");
    static final Enum X_021_BELAUNTZA = Enum.forString("021-Belauntza");
    static final Enum X_022_BERASTEGI = Enum.forString("022-Berastegi");
    static final Enum X_074_BERGARA = Enum.forString("074-Bergara");
    static final Enum X_023_BERROBI = Enum.forString("023-Berrobi");
    static final Enum X_024_BIDEGOYAN = Enum.forString("024-Bidegoyan");
    static final Enum X_029_DEBA = Enum.forString("029-Deba");
    /**
     * The hyphen and the space in the name both become underscores in the identifier. Identifier
     * and string therefore cannot be converted into each other by a simple rule, so always look
     * values up by the full string.
     */
    static final Enum X_069_DONOSTIA_SAN_SEBASTIÁN = Enum.forString("069-Donostia-San Sebasti\u00e1n");
    static final Enum X_030_EIBAR = Enum.forString("030-Eibar");
    static final Enum X_031_ELDUAIN = Enum.forString("031-Elduain");
    static final Enum X_033_ELGETA = Enum.forString("033-Elgeta");
    static final Enum X_032_ELGOIBAR = Enum.forString("032-Elgoibar");
    static final Enum X_067_ERRENTERIA = Enum.forString("067-Errenteria");
    static final Enum X_066_ERREZIL = Enum.forString("066-Errezil");
    static final Enum X_034_ESKORIATZA = Enum.forString("034-Eskoriatza");
    static final Enum X_035_EZKIO_ITSASO = Enum.forString("035-Ezkio-Itsaso");
    static final Enum X_038_GABIRIA = Enum.forString("038-Gabiria");
    static final Enum X_037_GAINTZA = Enum.forString("037-Gaintza");
    static final Enum X_907_GAZTELU = Enum.forString("907-Gaztelu");
    static final Enum X_039_GETARIA = Enum.forString("039-Getaria");
    static final Enum X_040_HERNANI = Enum.forString("040-Hernani");
    static final Enum X_041_HERNIALDE = Enum.forString("041-Hernialde");
    static final Enum X_036_HONDARRIBIA = Enum.forString("036-Hondarribia");
    static final Enum X_042_IBARRA = Enum.forString("042-Ibarra");
    static final Enum X_043_IDIAZABAL = Enum.forString("043-Idiazabal");
    static final Enum X_044_IKAZTEGIETA = Enum.forString("044-Ikaztegieta");
    static final Enum X_045_IRUN = Enum.forString("045-Irun");
    static final Enum X_046_IRURA = Enum.forString("046-Irura");
    static final Enum X_047_ITSASONDO = Enum.forString("047-Itsasondo");
    static final Enum X_048_LARRAUL = Enum.forString("048-Larraul");
    static final Enum X_902_LASARTE_ORIA = Enum.forString("902-Lasarte-Oria");
    static final Enum X_049_LAZKAO = Enum.forString("049-Lazkao");
    static final Enum X_050_LEABURU = Enum.forString("050-Leaburu");
    static final Enum X_051_LEGAZPI = Enum.forString("051-Legazpi");
    static final Enum X_052_LEGORRETA = Enum.forString("052-Legorreta");
    static final Enum X_068_LEINTZ_GATZAGA = Enum.forString("068-Leintz-Gatzaga");
    static final Enum X_053_LEZO = Enum.forString("053-Lezo");
    static final Enum X_054_LIZARTZA = Enum.forString("054-Lizartza");
    static final Enum X_901_MENDARO = Enum.forString("901-Mendaro");
    static final Enum X_057_MUTILOA = Enum.forString("057-Mutiloa");
    static final Enum X_056_MUTRIKU = Enum.forString("056-Mutriku");
    static final Enum X_063_OIARTZUN = Enum.forString("063-Oiartzun");
    static final Enum X_058_OLABERRIA = Enum.forString("058-Olaberria");
    static final Enum X_059_OÑATI = Enum.forString("059-O\u00f1ati");
    static final Enum X_076_ORDIZIA = Enum.forString("076-Ordizia");
    static final Enum X_905_ORENDAIN = Enum.forString("905-Orendain");
    static final Enum X_060_OREXA = Enum.forString("060-Orexa");
    static final Enum X_061_ORIO = Enum.forString("061-Orio");
    static final Enum X_062_ORMAIZTEGI = Enum.forString("062-Ormaiztegi");
    static final Enum X_064_PASAIA = Enum.forString("064-Pasaia");
    static final Enum X_070_SEGURA = Enum.forString("070-Segura");
    /**
     * The slash and the spaces in the string also become underscores in the name. The stored value
     * keeps the slash and the spaces exactly as written.
     */
    static final Enum X_065_SORALUZE_PLACENCIA_DE_LAS_ARMAS = Enum.forString("065-Soraluze/Placencia de las Armas");
    static final Enum X_071_TOLOSA = Enum.forString("071-Tolosa");
    static final Enum X_072_URNIETA = Enum.forString("072-Urnieta");
    static final Enum X_077_URRETXU = Enum.forString("077-Urretxu");
    static final Enum X_073_USURBIL = Enum.forString("073-Usurbil");
    static final Enum X_075_VILLABONA = Enum.forString("075-Villabona");
    static final Enum X_078_ZALDIBIA = Enum.forString("078-Zaldibia");
    static final Enum X_079_ZARAUTZ = Enum.forString("079-Zarautz");
    static final Enum X_025_ZEGAMA = Enum.forString("025-Zegama");
    static final Enum X_026_ZERAIN = Enum.forString("026-Zerain");
    static final Enum X_027_ZESTOA = Enum.forString("027-Zestoa");
    static final Enum X_028_ZIZURKIL = Enum.forString("028-Zizurkil");
    /**
     * Zumaia (081) is listed before Zumarraga (080) because the order is by name, so the prefixes
     * never rise steadily through the list.
     */
    static final Enum X_081_ZUMAIA = Enum.forString("081-Zumaia");
    static final Enum X_080_ZUMARRAGA = Enum.forString("080-Zumarraga");

    /**
     * Each INT_ constant copies a compile-time constant from Enum, so the compiler inlines the
     * number. Reading it does not initialize Enum or build its table. These are the numbers
     * intValue() returns, and the labels to use in a switch over enumValue().intValue().
     */
    static final int INT_X_001_ABALTZISKETA = Enum.INT_X_001_ABALTZISKETA;
    static final int INT_X_002_ADUNA = Enum.INT_X_002_ADUNA;
    static final int INT_X_016_AIA = Enum.INT_X_016_AIA;
    static final int INT_X_003_AIZARNAZABAL = Enum.INT_X_003_AIZARNAZABAL;
    static final int INT_X_004_ALBIZTUR = Enum.INT_X_004_ALBIZTUR;
    static final int INT_X_005_ALEGIA = Enum.INT_X_005_ALEGIA;
    static final int INT_X_006_ALKIZA = Enum.INT_X_006_ALKIZA;
    static final int INT_X_906_ALTZAGA = Enum.INT_X_906_ALTZAGA;
    static final int INT_X_007_ALTZO = Enum.INT_X_007_ALTZO;
    static final int INT_X_008_AMEZKETA = Enum.INT_X_008_AMEZKETA;
    static final int INT_X_009_ANDOAIN = Enum.INT_X_009_ANDOAIN;
    static final int INT_X_010_ANOETA = Enum.INT_X_010_ANOETA;
    static final int INT_X_011_ANTZUOLA = Enum.INT_X_011_ANTZUOLA;
    static final int INT_X_012_ARAMA = Enum.INT_X_012_ARAMA;
    static final int INT_X_013_ARETXABALETA = Enum.INT_X_013_ARETXABALETA;
    /**
     * Same accented identifier as the X_ constant above; both this name and the one in Enum must
     * be spelled identically or the reference fails to compile.
     */
    static final int INT_X_055_ARRASATE_O_MONDRAGÓN = Enum.INT_X_055_ARRASATE_O_MONDRAGÓN;
    static final int INT_X_014_ASTEASU = Enum.INT_X_014_ASTEASU;
    static final int INT_X_903_ASTIGARRAGA = Enum.INT_X_903_ASTIGARRAGA;
    static final int INT_X_015_ATAUN = Enum.INT_X_015_ATAUN;
    static final int INT_X_017_AZKOITIA = Enum.INT_X_017_AZKOITIA;
    static final int INT_X_018_AZPEITIA = Enum.INT_X_018_AZPEITIA;
    static final int INT_X_904_BALIARRAIN = Enum.INT_X_904_BALIARRAIN;
    static final int INT_X_019_BEASAIN = Enum.INT_X_019_BEASAIN;
    static final int INT_X_020_BEIZAMA = Enum.INT_X_020_BEIZAMA;
    static final int INT_X_021_BELAUNTZA = Enum.INT_X_021_BELAUNTZA;
    static final int INT_X_022_BERASTEGI = Enum.INT_X_022_BERASTEGI;
    static final int INT_X_074_BERGARA = Enum.INT_X_074_BERGARA;
    static final int INT_X_023_BERROBI = Enum.INT_X_023_BERROBI;
    static final int INT_X_024_BIDEGOYAN = Enum.INT_X_024_BIDEGOYAN;
    static final int INT_X_029_DEBA = Enum.INT_X_029_DEBA;
    static final int INT_X_069_DONOSTIA_SAN_SEBASTIÁN = Enum.INT_X_069_DONOSTIA_SAN_SEBASTIÁN;
    static final int INT_X_030_EIBAR = Enum.INT_X_030_EIBAR;
    static final int INT_X_031_ELDUAIN = Enum.INT_X_031_ELDUAIN;
    static final int INT_X_033_ELGETA = Enum.INT_X_033_ELGETA;
    static final int INT_X_032_ELGOIBAR = Enum.INT_X_032_ELGOIBAR;
    static final int INT_X_067_ERRENTERIA = Enum.INT_X_067_ERRENTERIA;
    static final int INT_X_066_ERREZIL = Enum.INT_X_066_ERREZIL;
    static final int INT_X_034_ESKORIATZA = Enum.INT_X_034_ESKORIATZA;
    static final int INT_X_035_EZKIO_ITSASO = Enum.INT_X_035_EZKIO_ITSASO;
    static final int INT_X_038_GABIRIA = Enum.INT_X_038_GABIRIA;
    static final int INT_X_037_GAINTZA = Enum.INT_X_037_GAINTZA;
    static final int INT_X_907_GAZTELU = Enum.INT_X_907_GAZTELU;
    static final int INT_X_039_GETARIA = Enum.INT_X_039_GETARIA;
    static final int INT_X_040_HERNANI = Enum.INT_X_040_HERNANI;
    static final int INT_X_041_HERNIALDE = Enum.INT_X_041_HERNIALDE;
    static final int INT_X_036_HONDARRIBIA = Enum.INT_X_036_HONDARRIBIA;
    static final int INT_X_042_IBARRA = Enum.INT_X_042_IBARRA;
    static final int INT_X_043_IDIAZABAL = Enum.INT_X_043_IDIAZABAL;
    static final int INT_X_044_IKAZTEGIETA = Enum.INT_X_044_IKAZTEGIETA;
    static final int INT_X_045_IRUN = Enum.INT_X_045_IRUN;
    static final int INT_X_046_IRURA = Enum.INT_X_046_IRURA;
    static final int INT_X_047_ITSASONDO = Enum.INT_X_047_ITSASONDO;
    static final int INT_X_048_LARRAUL = Enum.INT_X_048_LARRAUL;
    static final int INT_X_902_LASARTE_ORIA = Enum.INT_X_902_LASARTE_ORIA;
    static final int INT_X_049_LAZKAO = Enum.INT_X_049_LAZKAO;
    static final int INT_X_050_LEABURU = Enum.INT_X_050_LEABURU;
    static final int INT_X_051_LEGAZPI = Enum.INT_X_051_LEGAZPI;
    static final int INT_X_052_LEGORRETA = Enum.INT_X_052_LEGORRETA;
    static final int INT_X_068_LEINTZ_GATZAGA = Enum.INT_X_068_LEINTZ_GATZAGA;
    static final int INT_X_053_LEZO = Enum.INT_X_053_LEZO;
    static final int INT_X_054_LIZARTZA = Enum.INT_X_054_LIZARTZA;
    static final int INT_X_901_MENDARO = Enum.INT_X_901_MENDARO;
    static final int INT_X_057_MUTILOA = Enum.INT_X_057_MUTILOA;
    static final int INT_X_056_MUTRIKU = Enum.INT_X_056_MUTRIKU;
    static final int INT_X_063_OIARTZUN = Enum.INT_X_063_OIARTZUN;
    static final int INT_X_058_OLABERRIA = Enum.INT_X_058_OLABERRIA;
    static final int INT_X_059_OÑATI = Enum.INT_X_059_OÑATI;
    static final int INT_X_076_ORDIZIA = Enum.INT_X_076_ORDIZIA;
    static final int INT_X_905_ORENDAIN = Enum.INT_X_905_ORENDAIN;
    static final int INT_X_060_OREXA = Enum.INT_X_060_OREXA;
    static final int INT_X_061_ORIO = Enum.INT_X_061_ORIO;
    static final int INT_X_062_ORMAIZTEGI = Enum.INT_X_062_ORMAIZTEGI;
    static final int INT_X_064_PASAIA = Enum.INT_X_064_PASAIA;
    static final int INT_X_070_SEGURA = Enum.INT_X_070_SEGURA;
    static final int INT_X_065_SORALUZE_PLACENCIA_DE_LAS_ARMAS = Enum.INT_X_065_SORALUZE_PLACENCIA_DE_LAS_ARMAS;
    static final int INT_X_071_TOLOSA = Enum.INT_X_071_TOLOSA;
    static final int INT_X_072_URNIETA = Enum.INT_X_072_URNIETA;
    static final int INT_X_077_URRETXU = Enum.INT_X_077_URRETXU;
    static final int INT_X_073_USURBIL = Enum.INT_X_073_USURBIL;
    static final int INT_X_075_VILLABONA = Enum.INT_X_075_VILLABONA;
    static final int INT_X_078_ZALDIBIA = Enum.INT_X_078_ZALDIBIA;
    static final int INT_X_079_ZARAUTZ = Enum.INT_X_079_ZARAUTZ;
    static final int INT_X_025_ZEGAMA = Enum.INT_X_025_ZEGAMA;
    static final int INT_X_026_ZERAIN = Enum.INT_X_026_ZERAIN;
    static final int INT_X_027_ZESTOA = Enum.INT_X_027_ZESTOA;
    static final int INT_X_028_ZIZURKIL = Enum.INT_X_028_ZIZURKIL;
    static final int INT_X_081_ZUMAIA = Enum.INT_X_081_ZUMAIA;
    /**
     * The last INT_ value is 88. A new value needs its own line here pointing at a new Enum
     * constant, or code switching on the outer constants cannot name it.
     */
    static final int INT_X_080_ZUMARRAGA = Enum.INT_X_080_ZUMARRAGA;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new value of this type that holds obj, by asking the schema type itself rather
         * than the context loader. The cast relies on the type system producing instances of this
         * interface for this type.
         */
        public static DSMUNICIP20 newValue(java.lang.Object obj)
        {
            return (DSMUNICIP20) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type. Null options means the loader applies its
         * defaults.
         */
        public static DSMUNICIP20 newInstance()
        {
            // getContextTypeLoader is called on every request rather than cached, so the loader
            // always follows the class loader the calling thread has at that moment.
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are passed through to the loader
         * unchanged.
         */
        public static DSMUNICIP20 newInstance(XmlOptions options)
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and asks the loader for an instance of this type.
         * Malformed XML, or content the loader cannot read as this type, surfaces as XmlException.
         * The cast assumes the returned object implements this interface.
         */
        public static DSMUNICIP20 parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options object goes to the loader as given. Every other two-argument variant below
         * follows this same pattern with a different source.
         */
        public static DSMUNICIP20 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, which covers
         * failures while reading the source rather than problems with its XML content.
         */
        public static DSMUNICIP20 parse(File file) throws XmlException, IOException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DSMUNICIP20 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static DSMUNICIP20 parse(URL u) throws XmlException, IOException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DSMUNICIP20 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the character encoding has to come from the XML declaration or the
         * options. The Reader variant below already supplies characters and skips that step.
         */
        public static DSMUNICIP20 parse(InputStream is) throws XmlException, IOException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DSMUNICIP20 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static DSMUNICIP20 parse(Reader r) throws XmlException, IOException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DSMUNICIP20 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text, so there is no character
         * parsing and no IOException. Content the loader rejects still surfaces as XmlException.
         */
        public static DSMUNICIP20 parse(Node node) throws XmlException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DSMUNICIP20 parse(Node node, XmlOptions options) throws XmlException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XML event stream. Besides XmlException, errors raised by
         * the stream itself surface as XMLStreamException.
         */
        public static DSMUNICIP20 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DSMUNICIP20 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DSMUNICIP20) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that delivers the events of xis while checking them against this type.
         * This lets a caller validate data as it reads instead of building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the method above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { }
    }

    /**
     * The enumeration values of this type, each with its string value and integer code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value with the given string value.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks up the exact string in the shared table. Matching uses the full string, so
            // neither "71-Tolosa" nor "071-tolosa" finds the entry for "071-Tolosa". The cast
            // holds because the table is built only from Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value with the given integer code.
         */
        public static Enum forInt(int intValue)
        {
            // Looks up the code in the same table. Codes run from 1 to 88 without gaps, so
            // forInt(76) gives the "071-Tolosa" entry, while 0 and 89 match no entry at all.
            return (Enum) table.forInt(intValue);
        }

        /**
         * Private, so the only instances are the ones built in table below. readResolve maps
         * deserialized copies back to those objects, which keeps one object per value.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps both parts: toString() returns the string and intValue()
            // returns the code.
            super(s, i);
        }

        /**
         * Codes follow the order of the table entries, starting at 1, and do not follow the prefix
         * in the string. Abaltzisketa's code 1 matches its prefix 001 only by coincidence.
         */
        static final int INT_X_001_ABALTZISKETA = 1;
        static final int INT_X_002_ADUNA = 2;
        /**
         * Shows the gap between prefix and code: "016-Aia" gets code 3 because it is third by
         * name.
         */
        static final int INT_X_016_AIA = 3;
        static final int INT_X_003_AIZARNAZABAL = 4;
        static final int INT_X_004_ALBIZTUR = 5;
        static final int INT_X_005_ALEGIA = 6;
        static final int INT_X_006_ALKIZA = 7;
        /**
         * "906-Altzaga" gets code 8, far from its prefix, because the codes follow position and
         * not the prefix.
         */
        static final int INT_X_906_ALTZAGA = 8;
        static final int INT_X_007_ALTZO = 9;
        static final int INT_X_008_AMEZKETA = 10;
        static final int INT_X_009_ANDOAIN = 11;
        static final int INT_X_010_ANOETA = 12;
        static final int INT_X_011_ANTZUOLA = 13;
        static final int INT_X_012_ARAMA = 14;
        static final int INT_X_013_ARETXABALETA = 15;
        static final int INT_X_055_ARRASATE_O_MONDRAGÓN = 16;
        static final int INT_X_014_ASTEASU = 17;
        static final int INT_X_903_ASTIGARRAGA = 18;
        static final int INT_X_015_ATAUN = 19;
        static final int INT_X_017_AZKOITIA = 20;
        static final int INT_X_018_AZPEITIA = 21;
        static final int INT_X_904_BALIARRAIN = 22;
        static final int INT_X_019_BEASAIN = 23;
        static final int INT_X_020_BEIZAMA = 24;
        static final int INT_X_021_BELAUNTZA = 25;
        static final int INT_X_022_BERASTEGI = 26;
        static final int INT_X_074_BERGARA = 27;
        static final int INT_X_023_BERROBI = 28;
        static final int INT_X_024_BIDEGOYAN = 29;
        static final int INT_X_029_DEBA = 30;
        static final int INT_X_069_DONOSTIA_SAN_SEBASTIÁN = 31;
        static final int INT_X_030_EIBAR = 32;
        static final int INT_X_031_ELDUAIN = 33;
        static final int INT_X_033_ELGETA = 34;
        static final int INT_X_032_ELGOIBAR = 35;
        static final int INT_X_067_ERRENTERIA = 36;
        static final int INT_X_066_ERREZIL = 37;
        static final int INT_X_034_ESKORIATZA = 38;
        static final int INT_X_035_EZKIO_ITSASO = 39;
        static final int INT_X_038_GABIRIA = 40;
        static final int INT_X_037_GAINTZA = 41;
        static final int INT_X_907_GAZTELU = 42;
        static final int INT_X_039_GETARIA = 43;
        static final int INT_X_040_HERNANI = 44;
        static final int INT_X_041_HERNIALDE = 45;
        static final int INT_X_036_HONDARRIBIA = 46;
        static final int INT_X_042_IBARRA = 47;
        static final int INT_X_043_IDIAZABAL = 48;
        static final int INT_X_044_IKAZTEGIETA = 49;
        static final int INT_X_045_IRUN = 50;
        static final int INT_X_046_IRURA = 51;
        static final int INT_X_047_ITSASONDO = 52;
        static final int INT_X_048_LARRAUL = 53;
        static final int INT_X_902_LASARTE_ORIA = 54;
        static final int INT_X_049_LAZKAO = 55;
        static final int INT_X_050_LEABURU = 56;
        static final int INT_X_051_LEGAZPI = 57;
        static final int INT_X_052_LEGORRETA = 58;
        static final int INT_X_068_LEINTZ_GATZAGA = 59;
        static final int INT_X_053_LEZO = 60;
        static final int INT_X_054_LIZARTZA = 61;
        static final int INT_X_901_MENDARO = 62;
        static final int INT_X_057_MUTILOA = 63;
        static final int INT_X_056_MUTRIKU = 64;
        static final int INT_X_063_OIARTZUN = 65;
        static final int INT_X_058_OLABERRIA = 66;
        static final int INT_X_059_OÑATI = 67;
        static final int INT_X_076_ORDIZIA = 68;
        static final int INT_X_905_ORENDAIN = 69;
        static final int INT_X_060_OREXA = 70;
        static final int INT_X_061_ORIO = 71;
        static final int INT_X_062_ORMAIZTEGI = 72;
        static final int INT_X_064_PASAIA = 73;
        static final int INT_X_070_SEGURA = 74;
        static final int INT_X_065_SORALUZE_PLACENCIA_DE_LAS_ARMAS = 75;
        static final int INT_X_071_TOLOSA = 76;
        static final int INT_X_072_URNIETA = 77;
        static final int INT_X_077_URRETXU = 78;
        static final int INT_X_073_USURBIL = 79;
        static final int INT_X_075_VILLABONA = 80;
        static final int INT_X_078_ZALDIBIA = 81;
        static final int INT_X_079_ZARAUTZ = 82;
        static final int INT_X_025_ZEGAMA = 83;
        static final int INT_X_026_ZERAIN = 84;
        static final int INT_X_027_ZESTOA = 85;
        static final int INT_X_028_ZIZURKIL = 86;
        static final int INT_X_081_ZUMAIA = 87;
        /**
         * The highest code, 88, also equals the number of values. A new value needs the next free
         * code here, an entry in the table below, and matching X_ and INT_ constants in the outer
         * interface.
         */
        static final int INT_X_080_ZUMARRAGA = 88;

        /**
         * The single lookup table behind forString and forInt, built from this array when Enum is
         * initialized. Each entry pairs a string with the code of its matching constant. Each
         * string and each code must appear only once, or one entry would shadow another in the
         * lookups. The array order sets no rule of its own, but it matches the code order, which
         * keeps the list easy to check by eye.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("001-Abaltzisketa", INT_X_001_ABALTZISKETA),
                                                new Enum("002-Aduna", INT_X_002_ADUNA),
                                                new Enum("016-Aia", INT_X_016_AIA),
                                                new Enum("003-Aizarnazabal", INT_X_003_AIZARNAZABAL),
                                                new Enum("004-Albiztur", INT_X_004_ALBIZTUR),
                                                new Enum("005-Alegia", INT_X_005_ALEGIA),
                                                new Enum("006-Alkiza", INT_X_006_ALKIZA),
                                                new Enum("906-Altzaga", INT_X_906_ALTZAGA),
                                                new Enum("007-Altzo", INT_X_007_ALTZO),
                                                new Enum("008-Amezketa", INT_X_008_AMEZKETA),
                                                new Enum("009-Andoain", INT_X_009_ANDOAIN),
                                                new Enum("010-Anoeta", INT_X_010_ANOETA),
                                                new Enum("011-Antzuola", INT_X_011_ANTZUOLA),
                                                new Enum("012-Arama", INT_X_012_ARAMA),
                                                new Enum("013-Aretxabaleta", INT_X_013_ARETXABALETA),
                                                new Enum("055-Arrasate o Mondrag\u00f3n", INT_X_055_ARRASATE_O_MONDRAGÓN),
                                                new Enum("014-Asteasu", INT_X_014_ASTEASU),
                                                new Enum("903-Astigarraga", INT_X_903_ASTIGARRAGA),
                                                new Enum("015-Ataun", INT_X_015_ATAUN),
                                                new Enum("017-Azkoitia", INT_X_017_AZKOITIA),
                                                new Enum("018-Azpeitia", INT_X_018_AZPEITIA),
                                                new Enum("904-Baliarrain", INT_X_904_BALIARRAIN),
                                                new Enum("019-Beasain", INT_X_019_BEASAIN),
                                                new Enum("020-Beizama", INT_X_020_BEIZAMA),
                                                new Enum("021-Belauntza", INT_X_021_BELAUNTZA),
                                                new Enum("022-Berastegi", INT_X_022_BERASTEGI),
                                                new Enum("074-Bergara", INT_X_074_BERGARA),
                                                new Enum("023-Berrobi", INT_X_023_BERROBI),
                                                new Enum("024-Bidegoyan", INT_X_024_BIDEGOYAN),
                                                new Enum("029-Deba", INT_X_029_DEBA),
                                                new Enum("069-Donostia-San Sebasti\u00e1n", INT_X_069_DONOSTIA_SAN_SEBASTIÁN),
                                                new Enum("030-Eibar", INT_X_030_EIBAR),
                                                new Enum("031-Elduain", INT_X_031_ELDUAIN),
                                                new Enum("033-Elgeta", INT_X_033_ELGETA),
                                                new Enum("032-Elgoibar", INT_X_032_ELGOIBAR),
                                                new Enum("067-Errenteria", INT_X_067_ERRENTERIA),
                                                new Enum("066-Errezil", INT_X_066_ERREZIL),
                                                new Enum("034-Eskoriatza", INT_X_034_ESKORIATZA),
                                                new Enum("035-Ezkio-Itsaso", INT_X_035_EZKIO_ITSASO),
                                                new Enum("038-Gabiria", INT_X_038_GABIRIA),
                                                new Enum("037-Gaintza", INT_X_037_GAINTZA),
                                                new Enum("907-Gaztelu", INT_X_907_GAZTELU),
                                                new Enum("039-Getaria", INT_X_039_GETARIA),
                                                new Enum("040-Hernani", INT_X_040_HERNANI),
                                                new Enum("041-Hernialde", INT_X_041_HERNIALDE),
                                                new Enum("036-Hondarribia", INT_X_036_HONDARRIBIA),
                                                new Enum("042-Ibarra", INT_X_042_IBARRA),
                                                new Enum("043-Idiazabal", INT_X_043_IDIAZABAL),
                                                new Enum("044-Ikaztegieta", INT_X_044_IKAZTEGIETA),
                                                new Enum("045-Irun", INT_X_045_IRUN),
                                                new Enum("046-Irura", INT_X_046_IRURA),
                                                new Enum("047-Itsasondo", INT_X_047_ITSASONDO),
                                                new Enum("048-Larraul", INT_X_048_LARRAUL),
                                                new Enum("902-Lasarte-Oria", INT_X_902_LASARTE_ORIA),
                                                new Enum("049-Lazkao", INT_X_049_LAZKAO),
                                                new Enum("050-Leaburu", INT_X_050_LEABURU),
                                                new Enum("051-Legazpi", INT_X_051_LEGAZPI),
                                                new Enum("052-Legorreta", INT_X_052_LEGORRETA),
                                                new Enum("068-Leintz-Gatzaga", INT_X_068_LEINTZ_GATZAGA),
                                                new Enum("053-Lezo", INT_X_053_LEZO),
                                                new Enum("054-Lizartza", INT_X_054_LIZARTZA),
                                                new Enum("901-Mendaro", INT_X_901_MENDARO),
                                                new Enum("057-Mutiloa", INT_X_057_MUTILOA),
                                                new Enum("056-Mutriku", INT_X_056_MUTRIKU),
                                                new Enum("063-Oiartzun", INT_X_063_OIARTZUN),
                                                new Enum("058-Olaberria", INT_X_058_OLABERRIA),
                                                new Enum("059-O\u00f1ati", INT_X_059_OÑATI),
                                                new Enum("076-Ordizia", INT_X_076_ORDIZIA),
                                                new Enum("905-Orendain", INT_X_905_ORENDAIN),
                                                new Enum("060-Orexa", INT_X_060_OREXA),
                                                new Enum("061-Orio", INT_X_061_ORIO),
                                                new Enum("062-Ormaiztegi", INT_X_062_ORMAIZTEGI),
                                                new Enum("064-Pasaia", INT_X_064_PASAIA),
                                                new Enum("070-Segura", INT_X_070_SEGURA),
                                                new Enum("065-Soraluze/Placencia de las Armas", INT_X_065_SORALUZE_PLACENCIA_DE_LAS_ARMAS),
                                                new Enum("071-Tolosa", INT_X_071_TOLOSA),
                                                new Enum("072-Urnieta", INT_X_072_URNIETA),
                                                new Enum("077-Urretxu", INT_X_077_URRETXU),
                                                new Enum("073-Usurbil", INT_X_073_USURBIL),
                                                new Enum("075-Villabona", INT_X_075_VILLABONA),
                                                new Enum("078-Zaldibia", INT_X_078_ZALDIBIA),
                                                new Enum("079-Zarautz", INT_X_079_ZARAUTZ),
                                                new Enum("025-Zegama", INT_X_025_ZEGAMA),
                                                new Enum("026-Zerain", INT_X_026_ZERAIN),
                                                new Enum("027-Zestoa", INT_X_027_ZESTOA),
                                                new Enum("028-Zizurkil", INT_X_028_ZIZURKIL),
                                                new Enum("081-Zumaia", INT_X_081_ZUMAIA),
                                                new Enum("080-Zumarraga", INT_X_080_ZUMARRAGA),
                                        }
                        );
        /**
         * Enum is serializable through its base class. This fixed id keeps already serialized
         * values readable for as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum has been read back. It swaps the fresh copy
         * for the table object with the same code, so a deserialized value is the same object as
         * the constant and == comparisons keep working. This relies on each value keeping the same
         * code on the writing and the reading side.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}

/*
 * Binds one XML schema type to Java. A PROV23 exposes two values, CDPROVINCIA typed by PROVENUM
 * and MUNICIPIOS typed by DSMUNICIP23. Each value can be read and written either as an enum
 * constant or as a typed XML object. Factory is the way to get instances: each of its methods
 * hands the shared type field to the XMLBeans context type loader, which builds an empty instance,
 * parses a source into one, or wraps an event stream in a validator.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface PROV23 extends XmlObject {
    /**
     * Looked up once, by this handle in the shared type system, when the interface is first
     * initialized. Every Factory call passes it to the loader so that the result is built for this
     * schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prov2339cbtype");

    /**
     * Returns the value as an enum constant; XMLBeans gives null when the element is absent.
     */
    PROVENUM.Enum getCDPROVINCIA();

    /**
     * Returns the same value as a typed XML object, which keeps XmlObject methods such as
     * validate() available.
     */
    PROVENUM xgetCDPROVINCIA();

    void setCDPROVINCIA(PROVENUM.Enum provenum);

    /**
     * Copies the value from another PROVENUM object; set and xset both write the same element, so
     * the later call wins.
     */
    void xsetCDPROVINCIA(PROVENUM provenum);

    /**
     * Follows the same four-way pattern as CDPROVINCIA, with DSMUNICIP23 as the value type.
     */
    DSMUNICIP23.Enum getMUNICIPIOS();

    DSMUNICIP23 xgetMUNICIPIOS();

    void setMUNICIPIOS(DSMUNICIP23.Enum dsMunicip23);

    void xsetMUNICIPIOS(DSMUNICIP23 dsMunicip23);

    /**
     * Each one-argument method behaves like its two-argument partner given null options, which
     * makes XMLBeans use its defaults.
     */
    public static final class Factory {
        public static PROV23 newInstance() {
            return (PROV23) XmlBeans.getContextTypeLoader().newInstance(PROV23.type, (XmlOptions) null);
        }

        public static PROV23 newInstance(XmlOptions xmlOptions) {
            return (PROV23) XmlBeans.getContextTypeLoader().newInstance(PROV23.type, xmlOptions);
        }

        /**
         * Malformed input surfaces as XmlException. Parsing alone does not run full schema
         * validation, so call validate() on the result when the content must be checked.
         */
        public static PROV23 parse(String str) throws XmlException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(str, PROV23.type, (XmlOptions) null);
        }

        public static PROV23 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(str, PROV23.type, xmlOptions);
        }

        /**
         * These variants add IOException because reading the file, URL, stream or reader can fail
         * before any XML is seen.
         */
        public static PROV23 parse(File file) throws XmlException, IOException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(file, PROV23.type, (XmlOptions) null);
        }

        public static PROV23 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(file, PROV23.type, xmlOptions);
        }

        public static PROV23 parse(URL url) throws XmlException, IOException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(url, PROV23.type, (XmlOptions) null);
        }

        public static PROV23 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(url, PROV23.type, xmlOptions);
        }

        public static PROV23 parse(InputStream inputStream) throws XmlException, IOException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(inputStream, PROV23.type, (XmlOptions) null);
        }

        public static PROV23 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(inputStream, PROV23.type, xmlOptions);
        }

        public static PROV23 parse(Reader reader) throws XmlException, IOException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(reader, PROV23.type, (XmlOptions) null);
        }

        public static PROV23 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(reader, PROV23.type, xmlOptions);
        }

        public static PROV23 parse(Node node) throws XmlException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(node, PROV23.type, (XmlOptions) null);
        }

        public static PROV23 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(node, PROV23.type, xmlOptions);
        }

        public static PROV23 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV23.type, (XmlOptions) null);
        }

        public static PROV23 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PROV23) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV23.type, xmlOptions);
        }

        /**
         * Parses nothing itself: it returns a stream that yields the same events while checking
         * them against this type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV23.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV23.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}

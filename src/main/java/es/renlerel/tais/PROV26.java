/*
 * Wraps one XML schema type as a Java interface with two values: CDPROVINCIA, using PROVENUM, and
 * MUNICIPIOS, using DSMUNICIP26. Either value can be accessed as an enum constant or as a typed
 * XML object. Code obtains instances through Factory, whose methods all delegate to the XMLBeans
 * context type loader with the type field, to create an empty instance, parse one from text,
 * files, URLs, streams, readers or DOM nodes, or add validation to an event stream.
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

public interface PROV26 extends XmlObject {
    /**
     * Implicitly public, static and final. It is set once by resolving this handle in the shared
     * type system, and every Factory method depends on it to tell the loader which schema type to
     * build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prov26e74etype");

    /**
     * Gives an enum constant, or null under XMLBeans rules if the element is absent.
     */
    PROVENUM.Enum getCDPROVINCIA();

    /**
     * Typed XML object for the same value, giving access to XmlObject operations such as
     * validate().
     */
    PROVENUM xgetCDPROVINCIA();

    void setCDPROVINCIA(PROVENUM.Enum provenum);

    /**
     * Copies the value from another PROVENUM object into this element, overwriting anything set
     * through the enum setter.
     */
    void xsetCDPROVINCIA(PROVENUM provenum);

    /**
     * Same accessor pattern as CDPROVINCIA; the enum type here is DSMUNICIP26.
     */
    DSMUNICIP26.Enum getMUNICIPIOS();

    DSMUNICIP26 xgetMUNICIPIOS();

    void setMUNICIPIOS(DSMUNICIP26.Enum dsMunicip26);

    void xsetMUNICIPIOS(DSMUNICIP26 dsMunicip26);

    public static final class Factory {
        /**
         * Produces an empty instance with no content, which callers then populate through the
         * setters.
         */
        public static PROV26 newInstance() {
            return (PROV26) XmlBeans.getContextTypeLoader().newInstance(PROV26.type, (XmlOptions) null);
        }

        public static PROV26 newInstance(XmlOptions xmlOptions) {
            return (PROV26) XmlBeans.getContextTypeLoader().newInstance(PROV26.type, xmlOptions);
        }

        /**
         * Input that is not readable XML raises XmlException. Parsing does not by itself run full
         * schema validation, so call validate() on the returned object when the content must be
         * verified.
         */
        public static PROV26 parse(String str) throws XmlException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(str, PROV26.type, (XmlOptions) null);
        }

        public static PROV26 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(str, PROV26.type, xmlOptions);
        }

        /**
         * IOException is added because opening or reading the file can fail.
         */
        public static PROV26 parse(File file) throws XmlException, IOException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(file, PROV26.type, (XmlOptions) null);
        }

        public static PROV26 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(file, PROV26.type, xmlOptions);
        }

        public static PROV26 parse(URL url) throws XmlException, IOException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(url, PROV26.type, (XmlOptions) null);
        }

        public static PROV26 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(url, PROV26.type, xmlOptions);
        }

        public static PROV26 parse(InputStream inputStream) throws XmlException, IOException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(inputStream, PROV26.type, (XmlOptions) null);
        }

        public static PROV26 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(inputStream, PROV26.type, xmlOptions);
        }

        public static PROV26 parse(Reader reader) throws XmlException, IOException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(reader, PROV26.type, (XmlOptions) null);
        }

        public static PROV26 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(reader, PROV26.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static PROV26 parse(Node node) throws XmlException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(node, PROV26.type, (XmlOptions) null);
        }

        public static PROV26 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(node, PROV26.type, xmlOptions);
        }

        public static PROV26 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV26.type, (XmlOptions) null);
        }

        public static PROV26 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PROV26) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV26.type, xmlOptions);
        }

        /**
         * Produces a wrapping stream, not a parsed object; validation against this type happens as
         * events are pulled from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV26.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV26.type, xmlOptions);
        }

        /**
         * Private, so no Factory instance can be created.
         */
        private Factory() {
        }
    }
}

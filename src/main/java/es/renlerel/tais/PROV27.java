/*
 * Exposes one XML schema type to Java code with two values, CDPROVINCIA over PROVENUM and
 * MUNICIPIOS over DSMUNICIP27, each reachable as an enum constant or as a typed XML object.
 * Factory supplies every instance. Its methods all pass the type field to the XMLBeans context
 * type loader, which creates an empty instance, parses one from a given source, or returns a
 * validating wrapper for an event stream.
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

public interface PROV27 extends XmlObject {
    /**
     * Resolved from the shared type system on first initialization of the interface. Factory
     * methods read it before calling the loader, so the schema type is always known by then.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prov27cbcftype");

    /**
     * Enum form of the element's value; XMLBeans yields null when the element does not exist.
     */
    PROVENUM.Enum getCDPROVINCIA();

    /**
     * Typed XML form of the same value, for callers that need XmlObject methods such as
     * validate().
     */
    PROVENUM xgetCDPROVINCIA();

    void setCDPROVINCIA(PROVENUM.Enum provenum);

    /**
     * Writes the same element as the enum setter, taking the value from another PROVENUM object.
     */
    void xsetCDPROVINCIA(PROVENUM provenum);

    /**
     * Parallels the CDPROVINCIA accessors, with values from DSMUNICIP27.
     */
    DSMUNICIP27.Enum getMUNICIPIOS();

    DSMUNICIP27 xgetMUNICIPIOS();

    void setMUNICIPIOS(DSMUNICIP27.Enum dsMunicip27);

    void xsetMUNICIPIOS(DSMUNICIP27 dsMunicip27);

    /**
     * Overloads come in pairs; the form without options passes null, leaving XMLBeans on its
     * defaults.
     */
    public static final class Factory {
        public static PROV27 newInstance() {
            return (PROV27) XmlBeans.getContextTypeLoader().newInstance(PROV27.type, (XmlOptions) null);
        }

        public static PROV27 newInstance(XmlOptions xmlOptions) {
            return (PROV27) XmlBeans.getContextTypeLoader().newInstance(PROV27.type, xmlOptions);
        }

        /**
         * Unreadable XML text raises XmlException. Full schema validation is not part of parsing,
         * so call validate() on the result when the content must be checked.
         */
        public static PROV27 parse(String str) throws XmlException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(str, PROV27.type, (XmlOptions) null);
        }

        public static PROV27 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(str, PROV27.type, xmlOptions);
        }

        public static PROV27 parse(File file) throws XmlException, IOException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(file, PROV27.type, (XmlOptions) null);
        }

        public static PROV27 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(file, PROV27.type, xmlOptions);
        }

        /**
         * URL, file, stream and reader sources may fail while being read, hence the extra
         * IOException.
         */
        public static PROV27 parse(URL url) throws XmlException, IOException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(url, PROV27.type, (XmlOptions) null);
        }

        public static PROV27 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(url, PROV27.type, xmlOptions);
        }

        public static PROV27 parse(InputStream inputStream) throws XmlException, IOException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(inputStream, PROV27.type, (XmlOptions) null);
        }

        public static PROV27 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(inputStream, PROV27.type, xmlOptions);
        }

        public static PROV27 parse(Reader reader) throws XmlException, IOException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(reader, PROV27.type, (XmlOptions) null);
        }

        public static PROV27 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(reader, PROV27.type, xmlOptions);
        }

        public static PROV27 parse(Node node) throws XmlException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(node, PROV27.type, (XmlOptions) null);
        }

        public static PROV27 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(node, PROV27.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
         * stream failures.
         */
        public static PROV27 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV27.type, (XmlOptions) null);
        }

        public static PROV27 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PROV27) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV27.type, xmlOptions);
        }

        /**
         * Returns a stream that passes events through while checking them against this type, so
         * problems show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV27.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV27.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Gives Java access to one XML schema type with two values, CDPROVINCIA drawn from PROVENUM and
 * MUNICIPIOS drawn from DSMUNICIP25. Each value has an enum getter and setter plus an x-prefixed
 * pair working on typed XML objects. Factory methods obtain instances by passing the type field to
 * the XMLBeans context type loader, which either creates a fresh instance, parses one from a given
 * source, or returns a validating wrapper around an event stream.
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

public interface PROV25 extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface initializes. Factory
     * methods read it, so that lookup always precedes the loader call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prov2502cdtype");

    /**
     * Enum view of the element; XMLBeans returns null when the element is missing.
     */
    PROVENUM.Enum getCDPROVINCIA();

    /**
     * Typed XML view of the same element, on which XmlObject methods such as validate() can be
     * called.
     */
    PROVENUM xgetCDPROVINCIA();

    /**
     * The enum and typed setters write the same element, so whichever runs last determines its
     * value.
     */
    void setCDPROVINCIA(PROVENUM.Enum provenum);

    void xsetCDPROVINCIA(PROVENUM provenum);

    /**
     * Mirrors the CDPROVINCIA accessors, with DSMUNICIP25 supplying the allowed values.
     */
    DSMUNICIP25.Enum getMUNICIPIOS();

    DSMUNICIP25 xgetMUNICIPIOS();

    void setMUNICIPIOS(DSMUNICIP25.Enum dsMunicip25);

    void xsetMUNICIPIOS(DSMUNICIP25 dsMunicip25);

    /**
     * Paired overloads differ only in options: the shorter form passes null, so XMLBeans falls
     * back to its default behaviour.
     */
    public static final class Factory {
        public static PROV25 newInstance() {
            return (PROV25) XmlBeans.getContextTypeLoader().newInstance(PROV25.type, (XmlOptions) null);
        }

        public static PROV25 newInstance(XmlOptions xmlOptions) {
            return (PROV25) XmlBeans.getContextTypeLoader().newInstance(PROV25.type, xmlOptions);
        }

        /**
         * Text that cannot be read as XML surfaces as XmlException. The result is not fully
         * validated by parsing alone, so call validate() on it when the content must be checked.
         */
        public static PROV25 parse(String str) throws XmlException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(str, PROV25.type, (XmlOptions) null);
        }

        public static PROV25 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(str, PROV25.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader variants also throw IOException, since obtaining the bytes
         * or characters can fail.
         */
        public static PROV25 parse(File file) throws XmlException, IOException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(file, PROV25.type, (XmlOptions) null);
        }

        public static PROV25 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(file, PROV25.type, xmlOptions);
        }

        public static PROV25 parse(URL url) throws XmlException, IOException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(url, PROV25.type, (XmlOptions) null);
        }

        public static PROV25 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(url, PROV25.type, xmlOptions);
        }

        public static PROV25 parse(InputStream inputStream) throws XmlException, IOException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(inputStream, PROV25.type, (XmlOptions) null);
        }

        public static PROV25 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(inputStream, PROV25.type, xmlOptions);
        }

        public static PROV25 parse(Reader reader) throws XmlException, IOException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(reader, PROV25.type, (XmlOptions) null);
        }

        public static PROV25 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(reader, PROV25.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static PROV25 parse(Node node) throws XmlException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(node, PROV25.type, (XmlOptions) null);
        }

        public static PROV25 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(node, PROV25.type, xmlOptions);
        }

        public static PROV25 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV25.type, (XmlOptions) null);
        }

        public static PROV25 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PROV25) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV25.type, xmlOptions);
        }

        /**
         * Returns a stream rather than an object. Each event is checked against this type as it is
         * read, so errors appear during consumption, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV25.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV25.type, xmlOptions);
        }

        /**
         * Private; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}

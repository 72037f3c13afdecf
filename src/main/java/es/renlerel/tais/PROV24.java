/*
 * Maps one XML schema type onto a Java view whose two values, CDPROVINCIA over PROVENUM and
 * MUNICIPIOS over DSMUNICIP24, can each be handled as an enum constant or as a typed XML object.
 * Instances come only from Factory. Its methods all read the type field and delegate to the
 * XMLBeans context type loader to create an empty instance, parse input of several kinds, or add
 * validation to an event stream.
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

public interface PROV24 extends XmlObject {
    /**
     * An interface field, so it is implicitly public, static and final. It is resolved from the
     * shared type system on first initialization, which happens before any Factory method can
     * reach the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prov241e4ctype");

    /**
     * Gives the enum constant for the element, or null under XMLBeans rules if the element is not
     * present.
     */
    PROVENUM.Enum getCDPROVINCIA();

    /**
     * Typed XML form of the same value, useful when the caller needs XmlObject operations rather
     * than a plain constant.
     */
    PROVENUM xgetCDPROVINCIA();

    void setCDPROVINCIA(PROVENUM.Enum provenum);

    /**
     * Takes the value held by another PROVENUM object; this writes the same element as the enum
     * setter.
     */
    void xsetCDPROVINCIA(PROVENUM provenum);

    /**
     * The enum and typed-object accessors mirror CDPROVINCIA, but the allowed values come from
     * DSMUNICIP24.
     */
    DSMUNICIP24.Enum getMUNICIPIOS();

    DSMUNICIP24 xgetMUNICIPIOS();

    void setMUNICIPIOS(DSMUNICIP24.Enum dsMunicip24);

    void xsetMUNICIPIOS(DSMUNICIP24 dsMunicip24);

    public static final class Factory {
        /**
         * Creates an empty instance of this type, with no parsed content, ready to be filled
         * through the setters.
         */
        public static PROV24 newInstance() {
            return (PROV24) XmlBeans.getContextTypeLoader().newInstance(PROV24.type, (XmlOptions) null);
        }

        public static PROV24 newInstance(XmlOptions xmlOptions) {
            return (PROV24) XmlBeans.getContextTypeLoader().newInstance(PROV24.type, xmlOptions);
        }

        /**
         * Failure to read the text as XML surfaces as XmlException. No full schema check runs
         * here, so call validate() on the result where correctness matters.
         */
        public static PROV24 parse(String str) throws XmlException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(str, PROV24.type, (XmlOptions) null);
        }

        public static PROV24 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(str, PROV24.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read also declare IOException.
         */
        public static PROV24 parse(File file) throws XmlException, IOException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(file, PROV24.type, (XmlOptions) null);
        }

        public static PROV24 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(file, PROV24.type, xmlOptions);
        }

        public static PROV24 parse(URL url) throws XmlException, IOException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(url, PROV24.type, (XmlOptions) null);
        }

        public static PROV24 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(url, PROV24.type, xmlOptions);
        }

        public static PROV24 parse(InputStream inputStream) throws XmlException, IOException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(inputStream, PROV24.type, (XmlOptions) null);
        }

        public static PROV24 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(inputStream, PROV24.type, xmlOptions);
        }

        public static PROV24 parse(Reader reader) throws XmlException, IOException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(reader, PROV24.type, (XmlOptions) null);
        }

        public static PROV24 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(reader, PROV24.type, xmlOptions);
        }

        public static PROV24 parse(Node node) throws XmlException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(node, PROV24.type, (XmlOptions) null);
        }

        public static PROV24 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(node, PROV24.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans XMLInputStream event API, hence the added XMLStreamException.
         */
        public static PROV24 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV24.type, (XmlOptions) null);
        }

        public static PROV24 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PROV24) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PROV24.type, xmlOptions);
        }

        /**
         * Wraps the stream rather than building an object; events pass through unchanged but are
         * checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV24.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PROV24.type, xmlOptions);
        }

        /**
         * Blocks instantiation of the holder class.
         */
        private Factory() {
        }
    }
}

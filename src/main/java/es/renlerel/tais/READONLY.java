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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface READONLY extends XmlObject {

    /**
     * Schema type for READONLY, a complex type holding a repeated NAME element. Its accessors
     * address NAME by zero-based index. An index outside 0 to sizeOfNAMEArray()-1 throws
     * IndexOutOfBoundsException. insertNAME and removeNAME shift the later elements. The xget and
     * xset forms work on XmlString, which keeps the typed XML value rather than a plain String.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("readonlye263type");

    /**
     * Gets an array of all "NAME" elements
     */
    String[] getNAMEArray();

    /**
     * Gets ith "NAME" element
     */
    String getNAMEArray(int index);

    /**
     * Gets (as xml) an array of all "NAME" elements
     */
    XmlString[] xgetNAMEArray();

    /**
     * Gets (as xml) ith "NAME" element
     */
    XmlString xgetNAMEArray(int index);

    /**
     * Returns number of "NAME" element
     */
    int sizeOfNAMEArray();

    /**
     * Sets array of all "NAME" element
     */
    void setNAMEArray(String[] names);

    /**
     * Sets ith "NAME" element
     */
    void setNAMEArray(int index, String name);

    /**
     * Sets (as xml) array of all "NAME" element
     */
    void xsetNAMEArray(XmlString[] names);

    /**
     * Sets (as xml) ith "NAME" element
     */
    void xsetNAMEArray(int index, XmlString name);

    /**
     * Inserts the value as the ith "NAME" element
     */
    void insertNAME(int index, String name);

    /**
     * Appends the value as the last "NAME" element
     */
    void addNAME(String name);

    /**
     * Removes the ith "NAME" element
     */
    void removeNAME(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an instance with no NAME elements, so sizeOfNAMEArray() is 0. The type is resolved
         * through the current thread's context class loader.
         */
        public static READONLY newInstance() {
            return (READONLY) XmlBeans.getContextTypeLoader().newInstance(READONLY.type, null);
        }

        /**
         * Null options behave like the overload without options.
         */
        public static READONLY newInstance(XmlOptions options) {
            return (READONLY) XmlBeans.getContextTypeLoader().newInstance(READONLY.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static READONLY parse(String xmlAsString) throws XmlException {
            // The result is cast to READONLY. Parsing does not check the NAME content against the
            // schema; call validate() on the result for that.
            return (READONLY) XmlBeans.getContextTypeLoader().parse(xmlAsString, READONLY.type, null);
        }

        public static READONLY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(xmlAsString, READONLY.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static READONLY parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException. Malformed XML surfaces as
            // XmlException.
            return (READONLY) XmlBeans.getContextTypeLoader().parse(file, READONLY.type, null);
        }

        public static READONLY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(file, READONLY.type, options);
        }

        /**
         * The content is fetched from the URL, so network failures surface as IOException.
         */
        public static READONLY parse(URL u) throws XmlException, IOException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(u, READONLY.type, null);
        }

        public static READONLY parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(u, READONLY.type, options);
        }

        public static READONLY parse(InputStream is) throws XmlException, IOException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(is, READONLY.type, null);
        }

        public static READONLY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(is, READONLY.type, options);
        }

        /**
         * Characters are already decoded, so any encoding declaration in the text has no effect on
         * how it is read.
         */
        public static READONLY parse(Reader r) throws XmlException, IOException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(r, READONLY.type, null);
        }

        public static READONLY parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(r, READONLY.type, options);
        }

        public static READONLY parse(Node node) throws XmlException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(node, READONLY.type, null);
        }

        public static READONLY parse(Node node, XmlOptions options) throws XmlException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(node, READONLY.type, options);
        }

        /**
         * Errors from the event stream surface as XMLStreamException, separate from XmlException
         * for content that does not fit READONLY.
         */
        public static READONLY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(xis, READONLY.type, null);
        }

        public static READONLY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (READONLY) XmlBeans.getContextTypeLoader().parse(xis, READONLY.type, options);
        }

        /**
         * Wraps xis so its events are checked against READONLY as they are read. Errors appear
         * while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, READONLY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, READONLY.type, options);
        }

        /**
         * Private constructor to prevent instantiation.
         */
        private Factory() {
        }
    }
}

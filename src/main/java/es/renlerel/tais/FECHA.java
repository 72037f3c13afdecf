/*
 * Declares the XmlBeans binding for FECHA, a simple type that restricts xs:string, with a Factory
 * that creates, converts or parses FECHA values. Each Factory method uses the interface's
 * SchemaType, resolved from the shared TypeSystemHolder, either directly or through the context
 * type loader, and casts the result back to FECHA.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML FECHA.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FECHA extends XmlString {
    /**
     * Looked up once by handle, when the interface is initialized; every Factory call depends on
     * it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fecha79cctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts a Java object into a FECHA value through the schema type directly, without the
         * type loader, and casts the simple-type result.
         */
        public static FECHA newValue(Object obj) {
            return (FECHA) type.newValue(obj);
        }

        /**
         * Creates an empty FECHA; the no-options form passes null, so the loader's defaults apply.
         */
        public static FECHA newInstance() {
            return (FECHA) XmlBeans.getContextTypeLoader().newInstance(FECHA.type, null);
        }

        public static FECHA newInstance(XmlOptions options) {
            return (FECHA) XmlBeans.getContextTypeLoader().newInstance(FECHA.type, options);
        }

        /**
         * Parses XML text, expecting FECHA content; invalid or mismatched input surfaces as
         * XmlException.
         */
        public static FECHA parse(java.lang.String xmlAsString) throws XmlException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(xmlAsString, FECHA.type, null);
        }

        public static FECHA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(xmlAsString, FECHA.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for read failures,
         * on top of XmlException for bad content.
         */
        public static FECHA parse(File file) throws XmlException, IOException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(file, FECHA.type, null);
        }

        public static FECHA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(file, FECHA.type, options);
        }

        /**
         * Loads from the URL's content, so access errors arrive as IOException.
         */
        public static FECHA parse(URL file) throws XmlException, IOException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(file, FECHA.type, null);
        }

        public static FECHA parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(file, FECHA.type, options);
        }

        public static FECHA parse(InputStream file) throws XmlException, IOException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(file, FECHA.type, null);
        }

        public static FECHA parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(file, FECHA.type, options);
        }

        public static FECHA parse(Reader file) throws XmlException, IOException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(file, FECHA.type, null);
        }

        public static FECHA parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(file, FECHA.type, options);
        }

        /**
         * A DOM node is already parsed, so only XmlException can arise.
         */
        public static FECHA parse(Node node) throws XmlException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(node, FECHA.type, null);
        }

        public static FECHA parse(Node node, XmlOptions options) throws XmlException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(node, FECHA.type, options);
        }

        /**
         * The deprecated XMLInputStream forms report stream errors as XMLStreamException.
         */
        public static FECHA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(xis, FECHA.type, null);
        }

        public static FECHA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FECHA) XmlBeans.getContextTypeLoader().parse(xis, FECHA.type, options);
        }

        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against FECHA.type as they are read; the
            // annotation silences warnings about the deprecated API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FECHA.type, null);
        }

        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FECHA.type, options);
        }

        /**
         * Private constructor: Factory only offers static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}

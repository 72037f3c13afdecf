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
 * An XML CDPERSONA.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CDPERSONA extends XmlString {
    /**
     * Handle for this top-level string restriction. It must match the type system entry, or every
     * Factory method fails. The anonymous type of the CDPERSONA attribute of the four person types
     * restricts this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdpersona19fatype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Use newValue to turn a plain Java string into a CDPERSONA. The parse methods expect XML
         * text, not the bare value.
         */
        public static CDPERSONA newValue(Object obj) {
            return (CDPERSONA) type.newValue(obj);
        }

        public static CDPERSONA newInstance() {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().newInstance(CDPERSONA.type, null);
        }

        public static CDPERSONA newInstance(XmlOptions options) {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().newInstance(CDPERSONA.type, options);
        }

        /**
         * The input is XML markup whose content is read as a CDPERSONA. A bare value without markup is
         * not well-formed XML and raises XmlException.
         */
        public static CDPERSONA parse(java.lang.String xmlAsString) throws XmlException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDPERSONA.type, null);
        }

        public static CDPERSONA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDPERSONA.type, options);
        }

        public static CDPERSONA parse(File file) throws XmlException, IOException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(file, CDPERSONA.type, null);
        }

        public static CDPERSONA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(file, CDPERSONA.type, options);
        }

        public static CDPERSONA parse(URL file) throws XmlException, IOException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(file, CDPERSONA.type, null);
        }

        public static CDPERSONA parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(file, CDPERSONA.type, options);
        }

        public static CDPERSONA parse(InputStream file) throws XmlException, IOException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(file, CDPERSONA.type, null);
        }

        public static CDPERSONA parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(file, CDPERSONA.type, options);
        }

        public static CDPERSONA parse(Reader file) throws XmlException, IOException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(file, CDPERSONA.type, null);
        }

        public static CDPERSONA parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(file, CDPERSONA.type, options);
        }

        public static CDPERSONA parse(Node node) throws XmlException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(node, CDPERSONA.type, null);
        }

        public static CDPERSONA parse(Node node, XmlOptions options) throws XmlException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(node, CDPERSONA.type, options);
        }

        public static CDPERSONA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(xis, CDPERSONA.type, null);
        }

        public static CDPERSONA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDPERSONA) XmlBeans.getContextTypeLoader().parse(xis, CDPERSONA.type, options);
        }

        /**
         * Uses the deprecated XMLInputStream API. The annotation only silences the deprecation and
         * unused-declaration warnings.
         */
        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDPERSONA.type, null);
        }

        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDPERSONA.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}

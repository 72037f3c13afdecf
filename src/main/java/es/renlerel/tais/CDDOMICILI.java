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
 * An XML CDDOMICILI.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CDDOMICILI extends XmlString {
    /**
     * Handle for this top-level string restriction. It must match the type system entry, or every
     * Factory method fails. The anonymous type of the CDDOMICILI attribute of DOMICILIO and
     * DOMICILIOT restricts this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cddomicili4e0ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Use newValue to turn a plain Java string into a CDDOMICILI. The parse methods expect XML
         * text, not the bare value.
         */
        public static CDDOMICILI newValue(Object obj) {
            return (CDDOMICILI) type.newValue(obj);
        }

        public static CDDOMICILI newInstance() {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().newInstance(CDDOMICILI.type, null);
        }

        public static CDDOMICILI newInstance(XmlOptions options) {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().newInstance(CDDOMICILI.type, options);
        }

        /**
         * The input is XML markup whose content is read as a CDDOMICILI. A bare value without markup is
         * not well-formed XML and raises XmlException.
         */
        public static CDDOMICILI parse(java.lang.String xmlAsString) throws XmlException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDDOMICILI.type, null);
        }

        public static CDDOMICILI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDDOMICILI.type, options);
        }

        public static CDDOMICILI parse(File file) throws XmlException, IOException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(file, CDDOMICILI.type, null);
        }

        public static CDDOMICILI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(file, CDDOMICILI.type, options);
        }

        public static CDDOMICILI parse(URL file) throws XmlException, IOException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(file, CDDOMICILI.type, null);
        }

        public static CDDOMICILI parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(file, CDDOMICILI.type, options);
        }

        public static CDDOMICILI parse(InputStream file) throws XmlException, IOException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(file, CDDOMICILI.type, null);
        }

        public static CDDOMICILI parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(file, CDDOMICILI.type, options);
        }

        public static CDDOMICILI parse(Reader file) throws XmlException, IOException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(file, CDDOMICILI.type, null);
        }

        public static CDDOMICILI parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(file, CDDOMICILI.type, options);
        }

        public static CDDOMICILI parse(Node node) throws XmlException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(node, CDDOMICILI.type, null);
        }

        public static CDDOMICILI parse(Node node, XmlOptions options) throws XmlException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(node, CDDOMICILI.type, options);
        }

        public static CDDOMICILI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(xis, CDDOMICILI.type, null);
        }

        public static CDDOMICILI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDDOMICILI) XmlBeans.getContextTypeLoader().parse(xis, CDDOMICILI.type, options);
        }

        /**
         * Uses the deprecated XMLInputStream API. The annotation only silences the deprecation and
         * unused-declaration warnings.
         */
        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDDOMICILI.type, null);
        }

        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDDOMICILI.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}

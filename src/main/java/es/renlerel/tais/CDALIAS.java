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
 * An XML CDALIAS.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CDALIAS extends XmlString {
    /**
     * Handle for this top-level string restriction. It must match the type system entry, or every
     * Factory method fails. The anonymous type of the CDALIAS attribute of ALIAS restricts this
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdalias141etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Use newValue to turn a plain Java string into a CDALIAS. The parse methods expect XML
         * text, not the bare value.
         */
        public static CDALIAS newValue(Object obj) {
            return (CDALIAS) type.newValue(obj);
        }

        public static CDALIAS newInstance() {
            return (CDALIAS) XmlBeans.getContextTypeLoader().newInstance(CDALIAS.type, null);
        }

        public static CDALIAS newInstance(XmlOptions options) {
            return (CDALIAS) XmlBeans.getContextTypeLoader().newInstance(CDALIAS.type, options);
        }

        /**
         * The input is XML markup whose content is read as a CDALIAS. A bare value without markup is
         * not well-formed XML and raises XmlException.
         */
        public static CDALIAS parse(java.lang.String xmlAsString) throws XmlException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDALIAS.type, null);
        }

        public static CDALIAS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDALIAS.type, options);
        }

        public static CDALIAS parse(File file) throws XmlException, IOException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(file, CDALIAS.type, null);
        }

        public static CDALIAS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(file, CDALIAS.type, options);
        }

        public static CDALIAS parse(URL file) throws XmlException, IOException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(file, CDALIAS.type, null);
        }

        public static CDALIAS parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(file, CDALIAS.type, options);
        }

        public static CDALIAS parse(InputStream file) throws XmlException, IOException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(file, CDALIAS.type, null);
        }

        public static CDALIAS parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(file, CDALIAS.type, options);
        }

        public static CDALIAS parse(Reader file) throws XmlException, IOException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(file, CDALIAS.type, null);
        }

        public static CDALIAS parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(file, CDALIAS.type, options);
        }

        public static CDALIAS parse(Node node) throws XmlException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(node, CDALIAS.type, null);
        }

        public static CDALIAS parse(Node node, XmlOptions options) throws XmlException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(node, CDALIAS.type, options);
        }

        public static CDALIAS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(xis, CDALIAS.type, null);
        }

        public static CDALIAS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDALIAS) XmlBeans.getContextTypeLoader().parse(xis, CDALIAS.type, options);
        }

        /**
         * Uses the deprecated XMLInputStream API. The annotation only silences the deprecation and
         * unused-declaration warnings.
         */
        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDALIAS.type, null);
        }

        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDALIAS.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}

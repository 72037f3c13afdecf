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

/**
 * A document containing one F48BR element.
 *
 * This is a complex type.
 */
public interface F48BRDocument extends XmlObject
{
    /**
     * Document type wrapping the single F48BR root. Parse whole files into this type, not into
     * F48BR, and reach the root through getF48BR.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f48brcbf9doctype");
    
    /**
     * Gets the "F48BR" element
     */
    F48BR getF48BR();
    
    /**
     * Sets the "F48BR" element
     */
    void setF48BR(F48BR f48BR);
    
    /**
     * Appends and returns a new empty "F48BR" element
     */
    F48BR addNewF48BR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no root element yet. Call addNewF48BR before setting any field.
         */
        public static F48BRDocument newInstance() {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().newInstance(F48BRDocument.type, null);
        }
        
        public static F48BRDocument newInstance(XmlOptions options) {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().newInstance(F48BRDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static F48BRDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not validate against the schema, so
            // call validate() on the result when that matters.
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, F48BRDocument.type, null);
        }
        
        public static F48BRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, F48BRDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static F48BRDocument parse(File file) throws XmlException, IOException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(file, F48BRDocument.type, null);
        }
        
        public static F48BRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(file, F48BRDocument.type, options);
        }
        
        /**
         * The parameter is named file, but it is a URL. The document is loaded from wherever the
         * URL points.
         */
        public static F48BRDocument parse(URL file) throws XmlException, IOException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(file, F48BRDocument.type, null);
        }
        
        public static F48BRDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(file, F48BRDocument.type, options);
        }
        
        public static F48BRDocument parse(InputStream file) throws XmlException, IOException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(file, F48BRDocument.type, null);
        }
        
        public static F48BRDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(file, F48BRDocument.type, options);
        }
        
        /** @param file the reader from which to load an xml document */
        public static F48BRDocument parse(Reader file) throws XmlException, IOException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(file, F48BRDocument.type, null);
        }
        
        public static F48BRDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(file, F48BRDocument.type, options);
        }
        
        /** @param node the xml node from which to load an xml document */
        public static F48BRDocument parse(Node node) throws XmlException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(node, F48BRDocument.type, null);
        }
        
        public static F48BRDocument parse(Node node, XmlOptions options) throws XmlException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(node, F48BRDocument.type, options);
        }
        
        public static F48BRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(xis, F48BRDocument.type, null);
        }
        
        public static F48BRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (F48BRDocument) XmlBeans.getContextTypeLoader().parse(xis, F48BRDocument.type, options);
        }
        
        /**
         * Uses the deprecated XMLInputStream API. The annotation only silences the deprecation and
         * unused-declaration warnings.
         */
        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, F48BRDocument.type, null);
        }

        @SuppressWarnings({"deprecation", "UnusedDeclaration"})
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, F48BRDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML F48BR.
     *
     * This is a complex type.
     */
    interface F48BR extends XmlObject
    {
        /**
         * F48BR holds an F48BRCabecera of type HEADR and an F48BRBody. Building one from scratch
         * means calling addNew for each.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f48br827felemtype");
        
        /**
         * Gets the "F48BRCabecera" element
         */
        HEADR getF48BRCabecera();
        
        /**
         * Sets the "F48BRCabecera" element
         */
        void setF48BRCabecera(HEADR f48BRCabecera);
        
        /**
         * Appends and returns a new empty "F48BRCabecera" element
         */
        HEADR addNewF48BRCabecera();
        
        /**
         * Gets the "F48BRBody" element
         */
        F48BRBody getF48BRBody();
        
        /**
         * Sets the "F48BRBody" element
         */
        void setF48BRBody(F48BRBody f48BRBody);
        
        /**
         * Appends and returns a new empty "F48BRBody" element
         */
        F48BRBody addNewF48BRBody();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * F48BR.Factory has no parse methods. An F48BR read from XML comes from
             * F48BRDocument.Factory.parse followed by getF48BR.
             */
            public static F48BR newInstance() {
                return (F48BR) XmlBeans.getContextTypeLoader().newInstance(F48BR.type, null);
            }
            
            public static F48BR newInstance(XmlOptions options) {
                return (F48BR) XmlBeans.getContextTypeLoader().newInstance(F48BR.type, options);
            }
            
            private Factory() {} // No instance
        }
    }
}

/*
 * Gives typed XMLBeans access to one schema type that extends DOCIDENTIF and adds one enumerated
 * field, CDTIDOIDEN, whose values come from TIPDIPJENUM. The schema type is resolved once through
 * TypeSystemHolder and kept in the static type field. Every Factory method hands that object to
 * the XmlBeans context loader, so created or parsed content is bound to this type. Callers get
 * instances through Factory, then read or write the field either as an enum constant or as a
 * CDTIDOIDEN value object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface DOCIDENTIFPJ extends DOCIDENTIF {
    /**
     * Every Factory method below passes this object, so instances they return are bound to this
     * schema type and not merely to DOCIDENTIF.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("docidentifpj85b0type");
    
    /**
     * The get/set pair works with TIPDIPJENUM.Enum constants, while the xget/xset pair below works
     * with the nested CDTIDOIDEN value type; both pairs read and write the same field.
     */
    TIPDIPJENUM.Enum getCDTIDOIDEN();
    
    CDTIDOIDEN xgetCDTIDOIDEN();
    
    void setCDTIDOIDEN(TIPDIPJENUM.Enum p0);
    
    /**
     * Takes a value object such as one built by CDTIDOIDEN.Factory.newValue, not a bare enum
     * constant.
     */
    void xsetCDTIDOIDEN(CDTIDOIDEN p0);
    
    /**
     * Overloads without XmlOptions pass null, which XmlBeans treats as default options, and each
     * overload casts the loader's result to DOCIDENTIFPJ.
     */
    public static final class Factory
    {
        /**
         * The new instance has no CDTIDOIDEN value until one of the setters runs.
         */
        public static DOCIDENTIFPJ newInstance() {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().newInstance(DOCIDENTIFPJ.type, null);
        }
        
        public static DOCIDENTIFPJ newInstance(final XmlOptions xmlOptions) {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().newInstance(DOCIDENTIFPJ.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself, not a path or URL; content that cannot be parsed
         * raises XmlException.
         */
        public static DOCIDENTIFPJ parse(final String s) throws XmlException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(s, DOCIDENTIFPJ.type, null);
        }
        
        public static DOCIDENTIFPJ parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(s, DOCIDENTIFPJ.type, xmlOptions);
        }
        
        /**
         * File and URL forms open the resource themselves, so read failures surface as IOException
         * alongside XmlException for bad content.
         */
        public static DOCIDENTIFPJ parse(final File file) throws XmlException, IOException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(file, DOCIDENTIFPJ.type, null);
        }
        
        public static DOCIDENTIFPJ parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(file, DOCIDENTIFPJ.type, xmlOptions);
        }
        
        public static DOCIDENTIFPJ parse(final URL url) throws XmlException, IOException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(url, DOCIDENTIFPJ.type, null);
        }
        
        public static DOCIDENTIFPJ parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(url, DOCIDENTIFPJ.type, xmlOptions);
        }
        
        /**
         * A byte stream lets the XML declaration decide the encoding, whereas the Reader form
         * receives characters that are already decoded.
         */
        public static DOCIDENTIFPJ parse(final InputStream inputStream) throws XmlException, IOException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(inputStream, DOCIDENTIFPJ.type, null);
        }
        
        public static DOCIDENTIFPJ parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(inputStream, DOCIDENTIFPJ.type, xmlOptions);
        }
        
        public static DOCIDENTIFPJ parse(final Reader reader) throws XmlException, IOException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(reader, DOCIDENTIFPJ.type, null);
        }
        
        public static DOCIDENTIFPJ parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(reader, DOCIDENTIFPJ.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static DOCIDENTIFPJ parse(final Node node) throws XmlException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(node, DOCIDENTIFPJ.type, null);
        }
        
        public static DOCIDENTIFPJ parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(node, DOCIDENTIFPJ.type, xmlOptions);
        }
        
        public static DOCIDENTIFPJ parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOCIDENTIFPJ.type, null);
        }
        
        public static DOCIDENTIFPJ parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DOCIDENTIFPJ)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOCIDENTIFPJ.type, xmlOptions);
        }
        
        /**
         * Produces no instance: it wraps the given stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOCIDENTIFPJ.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOCIDENTIFPJ.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Value type for the CDTIDOIDEN field, bound to its own schema type; it restates the
     * TIPDIPJENUM values so callers can reach them through this type.
     */
    public interface CDTIDOIDEN extends TIPDIPJENUM
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdtidoiden285felemtype");
        /**
         * Each alias refers to the same object as the TIPDIPJENUM constant it copies, so an ==
         * comparison against either one gives the same result.
         */
        public static final TIPDIPJENUM.Enum X_20_CIF = TIPDIPJENUM.X_20_CIF;
        public static final TIPDIPJENUM.Enum X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS = TIPDIPJENUM.X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS;
        public static final TIPDIPJENUM.Enum X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS = TIPDIPJENUM.X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS;
        /**
         * The int codes number the three aliases 1 to 3 in the order listed;
         * INT_X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS, for example, is 3. This lets a value be
         * matched as an int, as in a switch.
         */
        public static final int INT_X_20_CIF = 1;
        public static final int INT_X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS = 2;
        public static final int INT_X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS = 3;
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, such as one of the constants above, as a CDTIDOIDEN object
             * that xsetCDTIDOIDEN accepts.
             */
            public static CDTIDOIDEN newValue(final Object o) {
                return (CDTIDOIDEN)CDTIDOIDEN.type.newValue(o);
            }
            
            public static CDTIDOIDEN newInstance() {
                return (CDTIDOIDEN)XmlBeans.getContextTypeLoader().newInstance(CDTIDOIDEN.type, null);
            }
            
            public static CDTIDOIDEN newInstance(final XmlOptions xmlOptions) {
                return (CDTIDOIDEN)XmlBeans.getContextTypeLoader().newInstance(CDTIDOIDEN.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}

/*
 * Gives typed XMLBeans access to a schema type that extends DOMICILIO and adds one enumerated
 * field, CDTIPDOMIC, restricted to three TIPDOMPJENUM values. Its type field is resolved once from
 * TypeSystemHolder. Every Factory overload passes that field to the XmlBeans context loader and
 * casts the result to DOMPERJUR. Callers read or write the field either as an enum constant or as
 * the nested value type. The field shares its name with the one in DOMPERFIS, but its Java types
 * differ, so values from one cannot be passed to the other's setters.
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

public interface DOMPERJUR extends DOMICILIO {
    /**
     * All Factory methods bind their results to this schema type, not just to DOMICILIO.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("domperjurb05btype");
    
    /**
     * Works with TIPDOMPJENUM constants, a separate enum class from the TIPDOMPFENUM used by
     * DOMPERFIS.
     */
    TIPDOMPJENUM.Enum getCDTIPDOMIC();
    
    /**
     * Returns the field as a CDTIPDOMIC value object rather than as an enum constant;
     * xsetCDTIPDOMIC below writes it back in that form.
     */
    CDTIPDOMIC xgetCDTIPDOMIC();
    
    /**
     * Writes an enum constant; to write a value object, use xsetCDTIPDOMIC with, for example,
     * CDTIPDOMIC.Factory.newValue.
     */
    void setCDTIPDOMIC(TIPDOMPJENUM.Enum p0);
    
    void xsetCDTIPDOMIC(CDTIPDOMIC p0);
    
    /**
     * Overloads lacking XmlOptions pass null, so XmlBeans falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * The new instance carries no CDTIPDOMIC value until a setter runs.
         */
        public static DOMPERJUR newInstance() {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().newInstance(DOMPERJUR.type, null);
        }
        
        public static DOMPERJUR newInstance(final XmlOptions xmlOptions) {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().newInstance(DOMPERJUR.type, xmlOptions);
        }
        
        /**
         * The argument is the XML text itself; text that cannot be parsed raises XmlException.
         */
        public static DOMPERJUR parse(final String s) throws XmlException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(s, DOMPERJUR.type, null);
        }
        
        public static DOMPERJUR parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(s, DOMPERJUR.type, xmlOptions);
        }
        
        /**
         * File and URL variants open the source themselves and can throw IOException as well as
         * XmlException.
         */
        public static DOMPERJUR parse(final File file) throws XmlException, IOException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(file, DOMPERJUR.type, null);
        }
        
        public static DOMPERJUR parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(file, DOMPERJUR.type, xmlOptions);
        }
        
        public static DOMPERJUR parse(final URL url) throws XmlException, IOException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(url, DOMPERJUR.type, null);
        }
        
        public static DOMPERJUR parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(url, DOMPERJUR.type, xmlOptions);
        }
        
        /**
         * With a byte stream the XML declaration governs the encoding, while a Reader supplies
         * characters that are already decoded.
         */
        public static DOMPERJUR parse(final InputStream inputStream) throws XmlException, IOException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(inputStream, DOMPERJUR.type, null);
        }
        
        public static DOMPERJUR parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(inputStream, DOMPERJUR.type, xmlOptions);
        }
        
        public static DOMPERJUR parse(final Reader reader) throws XmlException, IOException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(reader, DOMPERJUR.type, null);
        }
        
        public static DOMPERJUR parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(reader, DOMPERJUR.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static DOMPERJUR parse(final Node node) throws XmlException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(node, DOMPERJUR.type, null);
        }
        
        public static DOMPERJUR parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(node, DOMPERJUR.type, xmlOptions);
        }
        
        public static DOMPERJUR parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMPERJUR.type, null);
        }
        
        public static DOMPERJUR parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DOMPERJUR)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMPERJUR.type, xmlOptions);
        }
        
        /**
         * Builds no instance: it returns a wrapper that checks the stream's events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMPERJUR.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMPERJUR.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Value type of the CDTIPDOMIC field with its own schema type, naming the three permitted
     * TIPDOMPJENUM constants.
     */
    public interface CDTIPDOMIC extends TIPDOMPJENUM
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdtipdomic34fdattrtype");
        /**
         * Each field refers to the same object as its TIPDOMPJENUM counterpart, so == comparisons
         * give the same result through either name.
         */
        public static final TIPDOMPJENUM.Enum X_3_DOMICILIO_PRINCIPAL = TIPDOMPJENUM.X_3_DOMICILIO_PRINCIPAL;
        public static final TIPDOMPJENUM.Enum X_1_DOMICILIO_SOCIAL = TIPDOMPJENUM.X_1_DOMICILIO_SOCIAL;
        public static final TIPDOMPJENUM.Enum X_7_OTRO = TIPDOMPJENUM.X_7_OTRO;
        /**
         * The codes follow declaration order, not the digit in each name. X_3_DOMICILIO_PRINCIPAL
         * comes first and is 1, X_1_DOMICILIO_SOCIAL is 2, and X_7_OTRO is 3.
         */
        public static final int INT_X_3_DOMICILIO_PRINCIPAL = 1;
        public static final int INT_X_1_DOMICILIO_SOCIAL = 2;
        public static final int INT_X_7_OTRO = 3;
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, such as one of the constants above, as a CDTIPDOMIC object
             * ready for xsetCDTIPDOMIC.
             */
            public static CDTIPDOMIC newValue(final Object o) {
                return (CDTIPDOMIC)CDTIPDOMIC.type.newValue(o);
            }
            
            public static CDTIPDOMIC newInstance() {
                return (CDTIPDOMIC)XmlBeans.getContextTypeLoader().newInstance(CDTIPDOMIC.type, null);
            }
            
            public static CDTIPDOMIC newInstance(final XmlOptions xmlOptions) {
                return (CDTIPDOMIC)XmlBeans.getContextTypeLoader().newInstance(CDTIPDOMIC.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}

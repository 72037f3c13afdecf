/*
 * Gives typed XMLBeans access to a schema type that extends DOMICILIO and adds one enumerated
 * field, CDTIPDOMIC, limited to two TIPDOMPFENUM values. The static type field is resolved once
 * from TypeSystemHolder. Each Factory method passes it to the XmlBeans context loader and casts
 * the result, so every instance obtained there is bound to this type. Callers then read or write
 * CDTIPDOMIC either as an enum constant through get/set or as a value object through xget/xset.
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

public interface DOMPERFIS extends DOMICILIO {
    /**
     * Shared by all Factory overloads; creating or parsing with it yields content of this type and
     * not of the wider DOMICILIO.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("domperfis6864type");

    /**
     * Returns one of the TIPDOMPFENUM constants; xgetCDTIPDOMIC returns the same field as a
     * CDTIPDOMIC value object.
     */
    TIPDOMPFENUM.Enum getCDTIPDOMIC();

    CDTIPDOMIC xgetCDTIPDOMIC();

    /**
     * setCDTIPDOMIC takes an enum constant, while xsetCDTIPDOMIC takes a value object, for example
     * one from CDTIPDOMIC.Factory.newValue.
     */
    void setCDTIPDOMIC(TIPDOMPFENUM.Enum p0);

    void xsetCDTIPDOMIC(CDTIPDOMIC p0);

    /**
     * Each overload without XmlOptions passes null so XmlBeans uses its default options.
     */
    public static final class Factory
    {
        /**
         * The returned instance has no CDTIPDOMIC value until a setter is called.
         */
        public static DOMPERFIS newInstance() {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().newInstance(DOMPERFIS.type, null);
        }

        public static DOMPERFIS newInstance(final XmlOptions xmlOptions) {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().newInstance(DOMPERFIS.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string; malformed text raises XmlException.
         */
        public static DOMPERFIS parse(final String s) throws XmlException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(s, DOMPERFIS.type, null);
        }

        public static DOMPERFIS parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(s, DOMPERFIS.type, xmlOptions);
        }

        /**
         * File and URL forms do their own reading, so they can fail with IOException as well as
         * XmlException.
         */
        public static DOMPERFIS parse(final File file) throws XmlException, IOException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(file, DOMPERFIS.type, null);
        }

        public static DOMPERFIS parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(file, DOMPERFIS.type, xmlOptions);
        }

        public static DOMPERFIS parse(final URL url) throws XmlException, IOException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(url, DOMPERFIS.type, null);
        }

        public static DOMPERFIS parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(url, DOMPERFIS.type, xmlOptions);
        }

        public static DOMPERFIS parse(final InputStream inputStream) throws XmlException, IOException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(inputStream, DOMPERFIS.type, null);
        }

        public static DOMPERFIS parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(inputStream, DOMPERFIS.type, xmlOptions);
        }

        public static DOMPERFIS parse(final Reader reader) throws XmlException, IOException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(reader, DOMPERFIS.type, null);
        }

        public static DOMPERFIS parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(reader, DOMPERFIS.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static DOMPERFIS parse(final Node node) throws XmlException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(node, DOMPERFIS.type, null);
        }

        public static DOMPERFIS parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(node, DOMPERFIS.type, xmlOptions);
        }

        public static DOMPERFIS parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMPERFIS.type, null);
        }

        public static DOMPERFIS parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DOMPERFIS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMPERFIS.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read; no
         * DOMPERFIS instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMPERFIS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMPERFIS.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Value type of the CDTIPDOMIC field, with its own schema type, exposing the two permitted
     * TIPDOMPFENUM constants under this type's name.
     */
    public interface CDTIPDOMIC extends TIPDOMPFENUM
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdtipdomiced06attrtype");
        /**
         * These fields refer to the very objects held in TIPDOMPFENUM, so identity comparison
         * against either gives the same result.
         */
        public static final TIPDOMPFENUM.Enum X_3_DOMICILIO_PRINCIPAL = TIPDOMPFENUM.X_3_DOMICILIO_PRINCIPAL;
        public static final TIPDOMPFENUM.Enum X_7_OTRO = TIPDOMPFENUM.X_7_OTRO;
        /**
         * The codes follow declaration order, not the digit in each name:
         * INT_X_3_DOMICILIO_PRINCIPAL is 1 and INT_X_7_OTRO is 2.
         */
        public static final int INT_X_3_DOMICILIO_PRINCIPAL = 1;
        public static final int INT_X_7_OTRO = 2;

        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as one of the constants above, into a CDTIPDOMIC
             * object that xsetCDTIPDOMIC accepts.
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

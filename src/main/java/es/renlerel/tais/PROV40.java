/*
 * Describes, through XMLBeans, one schema type with two elements: CDPROVINCIA, valued from the
 * PROVENUM enumeration, and MUNICIPIOS, valued from DSMUNICIP40. The static type field is resolved
 * once from the shared type system. Every Factory method hands it to the context type loader, so
 * objects that Factory creates, parses or validates all share that schema type. Each element has
 * two accessor pairs over the same element: one uses enum constants, the other uses typed XML
 * values.
 */
package es.renlerel.tais;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Inherited XmlObject methods expose the underlying XML; the members here add typed access to the
 * two elements.
 */
public interface PROV40 extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is first
     * initialised. Every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "prov40e386type");

    /**
     * Returns the CDPROVINCIA content as a PROVENUM.Enum constant, the form setCDPROVINCIA
     * accepts. The xget variant returns the element as a typed XML object.
     */
    PROVENUM.Enum getCDPROVINCIA();

    // gets (as xml) the "CDPROVINCIA" element
    PROVENUM xgetCDPROVINCIA();

    // sets the "CDPROVINCIA" element
    void setCDPROVINCIA(PROVENUM.Enum cdProvincia);

    // sets (as xml) the "CDPROVINCIA" element
    void xsetCDPROVINCIA(PROVENUM cdProvincia);

    /**
     * Returns the MUNICIPIOS content as a DSMUNICIP40.Enum constant. This enumeration is the only
     * one that differs from PROV37, PROV38, PROV39 and PROV4, which share PROVENUM for
     * CDPROVINCIA.
     */
    DSMUNICIP40.Enum getMUNICIPIOS();

    // gets (as xml) the "MUNICIPIOS" element
    DSMUNICIP40 xgetMUNICIPIOS();

    // sets the "MUNICIPIOS" element
    void setMUNICIPIOS(DSMUNICIP40.Enum municipios);

    // sets (as xml) the "MUNICIPIOS" element
    void xsetMUNICIPIOS(DSMUNICIP40 municipios);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of PROV40.type; null options behave as in the overload below
         * when it is given null.
         */
        public static es.renlerel.tais.PROV40 newInstance() {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV40.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static es.renlerel.tais.PROV40 newInstance(XmlOptions options) {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV40.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV40 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for PROV40.type; malformed XML surfaces
            // as XmlException.
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV40.type, null );
        }

        public static es.renlerel.tais.PROV40 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV40.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV40 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file; failed reads raise IOException and failed parsing raises
            // XmlException.
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV40.type, null );
        }

        public static es.renlerel.tais.PROV40 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV40.type, options );
        }

        public static es.renlerel.tais.PROV40 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL to load the document, so this call can fail with IOException before
            // parsing.
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV40.type, null );
        }

        public static es.renlerel.tais.PROV40 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV40.type, options );
        }

        public static es.renlerel.tais.PROV40 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes and lets the parser decode characters, unlike the Reader overloads,
            // which take text that is already decoded.
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV40.type, null );
        }

        public static es.renlerel.tais.PROV40 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV40.type, options );
        }

        public static es.renlerel.tais.PROV40 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV40.type, null );
        }

        public static es.renlerel.tais.PROV40 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV40.type, options );
        }

        public static es.renlerel.tais.PROV40 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV40.type, null );
        }

        public static es.renlerel.tais.PROV40 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV40.type, options );
        }

        public static es.renlerel.tais.PROV40 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XMLBeans XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV40.type, null );
        }

        public static es.renlerel.tais.PROV40 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PROV40) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV40.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no parsed object; it wraps the stream so events are checked against
            // PROV40.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV40.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV40.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

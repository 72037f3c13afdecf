/*
 * Gives XML content of one schema type a typed Java view, where the province code and the
 * municipality value can each be read and written either as an enum constant or as a schema-typed
 * XML value. Every Factory method passes the static `type` to the thread's context type loader and
 * casts the result. `type` is therefore the one piece of state they share, and it has to resolve
 * before any Factory call works. The province code uses PROVENUM and the municipality uses
 * DSMUNICIP52.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * XMLBeans type holding a province code and its municipalities.
 * Java type: es.renlerel.tais.PROV52
 */
public interface PROV52 extends XmlObject
{
    /**
     * Resolved from the shared type system on first initialization of the interface. Every Factory
     * method depends on it, so changing the handle string affects all of them together.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prov525827type");

    /**
     * Factory class with static methods to create and parse instances
     * of this type.
     */
    final static class Factory
    {
        /**
         * Creates an empty instance of `type`; the null argument selects the loader's default
         * options.
         */
        public static es.renlerel.tais.PROV52 newInstance() {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV52.type, null );
        }

        /**
         * Works like the no-argument form, but passes the given options to the loader unchanged.
         */
        public static es.renlerel.tais.PROV52 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV52.type, options );
        }

        /**
         * Parses the full string in memory, so malformed XML yields XmlException and never
         * IOException.
         */
        public static es.renlerel.tais.PROV52 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV52.type, null );
        }
        /**
         * Each parse source comes as a pair like this: the options form passes its argument along,
         * and the other passes null for defaults.
         */
        public static es.renlerel.tais.PROV52 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV52.type, options );
        }
        /**
         * A missing or unreadable file yields IOException, while bad content yields XmlException.
         */
        public static es.renlerel.tais.PROV52 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV52.type, null );
        }
        public static es.renlerel.tais.PROV52 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV52.type, options );
        }
        /**
         * Downloads the content from the URL, so connection or protocol failures yield
         * IOException.
         */
        public static es.renlerel.tais.PROV52 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV52.type, null );
        }
        public static es.renlerel.tais.PROV52 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV52.type, options );
        }
        /**
         * Reads raw bytes instead of characters; failures reading the stream yield IOException.
         */
        public static es.renlerel.tais.PROV52 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV52.type, null );
        }
        public static es.renlerel.tais.PROV52 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV52.type, options );
        }
        /**
         * Reads characters the Reader has already decoded; failures from it yield IOException.
         */
        public static es.renlerel.tais.PROV52 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV52.type, null );
        }
        public static es.renlerel.tais.PROV52 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV52.type, options );
        }
        /**
         * Binds from an existing DOM node; only XmlException is declared since no I/O source is
         * involved.
         */
        public static es.renlerel.tais.PROV52 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV52.type, null );
        }
        public static es.renlerel.tais.PROV52 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV52.type, options );
        }
        /**
         * Consumes XMLBeans stream events, so a failure of the stream itself yields
         * XMLStreamException.
         */
        public static es.renlerel.tais.PROV52 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV52.type, null );
        }
        public static es.renlerel.tais.PROV52 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.renlerel.tais.PROV52) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV52.type, options );
        }

        /**
         * Produces no instance; it returns a stream wrapping `xis` that checks events against
         * `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV52.type, null );
        }
        /**
         * Options variant of the validating wrapper, passing the options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV52.type, options );
        }

        /**
         * With a private constructor and a final class, Factory acts only as a container of static
         * methods and can be neither instantiated nor subclassed.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Province code as a PROVENUM.Enum constant.
     */
    public es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();
    
    /**
     * Returns the same code as a PROVENUM XML value, for callers that need schema-level operations
     * on it instead of a bare constant.
     */
    public es.renlerel.tais.PROVENUM xgetCDPROVINCIA();
    
    /**
     * Sets the province code from an enum constant.
     */
    public void setCDPROVINCIA( es.renlerel.tais.PROVENUM.Enum cdprovincia );
    
    /**
     * Sets the province code from a PROVENUM XML value.
     */
    public void xsetCDPROVINCIA( es.renlerel.tais.PROVENUM cdprovincia );
    
    /**
     * Municipality value as a DSMUNICIP52.Enum constant.
     */
    public es.renlerel.tais.DSMUNICIP52.Enum getMUNICIPIOS();
    
    /**
     * Schema-typed counterpart of getMUNICIPIOS.
     */
    public es.renlerel.tais.DSMUNICIP52 xgetMUNICIPIOS();
    
    /**
     * Only DSMUNICIP52 constants compile here, so a constant of a sibling type such as DSMUNICIP51
     * cannot be set by mistake.
     */
    public void setMUNICIPIOS( es.renlerel.tais.DSMUNICIP52.Enum municipios );
    
    /**
     * Schema-typed setter for the municipality, mirroring xsetCDPROVINCIA.
     */
    public void xsetMUNICIPIOS( es.renlerel.tais.DSMUNICIP52 municipios );
}

/*
 * Binds a simple string schema type to Java through Apache XMLBeans. The type constant looks the
 * schema type up in the compiled type system, and every Factory method hands that constant to the
 * library, so whatever it creates, parses or wraps is tied to this type. Factory methods come in
 * pairs: one passes null options so the library defaults apply, the other forwards caller-supplied
 * XmlOptions. Results are cast to FECHAGEN before they are returned.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML FECHAGEN string type.
 */
public interface FECHAGEN extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by handle from TypeSystemHolder; every
     * Factory method below passes this same constant, so they all depend on what this lookup
     * yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fechagen3b54type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than through the context type
         * loader, converting obj to this string type by the rules of SchemaType.newValue.
         */
        public static FECHAGEN newValue(java.lang.Object obj) { return (FECHAGEN) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means the library defaults.
         */
        public static FECHAGEN newInstance() { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * and shape the new instance.
         */
        public static FECHAGEN newInstance(org.apache.xmlbeans.XmlOptions options) { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FECHAGEN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string as XML of this type, passing the options on unchanged; text that
         * cannot be parsed surfaces as XmlException.
         */
        public static FECHAGEN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FECHAGEN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The loader opens and reads the file itself, so read failures arrive as IOException
         * alongside parse failures.
         */
        public static FECHAGEN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so access or network errors are reported as
         * IOException.
         */
        public static FECHAGEN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FECHAGEN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader forms below
         * receive characters that are already decoded.
         */
        public static FECHAGEN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FECHAGEN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FECHAGEN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FECHAGEN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static FECHAGEN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FECHAGEN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, declaring XMLStreamException for stream-level
         * failures next to XmlException.
         */
        public static FECHAGEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FECHAGEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FECHAGEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates the events passing through it against this
         * schema type, rather than building a FECHAGEN object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

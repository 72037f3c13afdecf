/*
 * Describes an XMLBeans complex type holding three string elements, AliasCifrado, AliasFirma and
 * NIFSujOblig, plus a READONLY element. Each string element has a plain get and set pair working
 * with java.lang.String, and an x-prefixed pair working with its nested XmlString subtype, whose
 * own small Factory makes the values that the xset methods take. Only READONLY has isSet, unset
 * and addNew methods, so it is the one element exposed as optional, and isSetREADONLY tells
 * whether it is present. The outer Factory creates or parses whole HEADR instances, and every type
 * here resolves its schema type by handle from the same TypeSystemHolder.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML HEADR type.
 */
public interface HEADR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised; the outer Factory passes this constant to
     * every create, parse and validate call, while each nested type resolves its own handle
     * separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("headrdf61type");

    /**
     * Gets the "AliasCifrado" element
     */
    java.lang.String getAliasCifrado();

    /**
     * Gets (as xml) the "AliasCifrado" element
     */
    es.renlerel.tais.HEADR.AliasCifrado xgetAliasCifrado();

    /**
     * Sets the "AliasCifrado" element
     */
    void setAliasCifrado(java.lang.String aliasCifrado);

    /**
     * Sets (as xml) the "AliasCifrado" element
     */
    void xsetAliasCifrado(es.renlerel.tais.HEADR.AliasCifrado aliasCifrado);

    /**
     * Gets the "AliasFirma" element
     */
    java.lang.String getAliasFirma();

    /**
     * Gets (as xml) the "AliasFirma" element
     */
    es.renlerel.tais.HEADR.AliasFirma xgetAliasFirma();

    /**
     * Sets the "AliasFirma" element
     */
    void setAliasFirma(java.lang.String aliasFirma);

    /**
     * Sets (as xml) the "AliasFirma" element
     */
    void xsetAliasFirma(es.renlerel.tais.HEADR.AliasFirma aliasFirma);

    /**
     * Gets the "NIFSujOblig" element
     */
    java.lang.String getNIFSujOblig();

    /**
     * Gets (as xml) the "NIFSujOblig" element
     */
    es.renlerel.tais.HEADR.NIFSujOblig xgetNIFSujOblig();

    /**
     * Sets the "NIFSujOblig" element
     */
    void setNIFSujOblig(java.lang.String nifSujOblig);

    /**
     * Sets (as xml) the "NIFSujOblig" element
     */
    void xsetNIFSujOblig(es.renlerel.tais.HEADR.NIFSujOblig nifSujOblig);

    /**
     * Gets the "READONLY" element
     */
    es.renlerel.tais.READONLY getREADONLY();

    /**
     * True if has "READONLY" element
     */
    boolean isSetREADONLY();

    /**
     * Sets the "READONLY" element
     */
    void setREADONLY(es.renlerel.tais.READONLY readonly);

    /**
     * Appends and returns a new empty "READONLY" element
     */
    es.renlerel.tais.READONLY addNewREADONLY();

    /**
     * Unsets the "READONLY" element
     */
    void unsetREADONLY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty HEADR through the context type loader; child elements such as READONLY
         * are then filled in with the set methods or addNewREADONLY.
         */
        public static es.renlerel.tais.HEADR newInstance() { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged; null in the form above selects the library defaults.
         */
        public static es.renlerel.tais.HEADR newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.HEADR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as a HEADR document with the given options; text that cannot be parsed
         * raises XmlException.
         */
        public static es.renlerel.tais.HEADR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.HEADR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File input can fail while reading as well as while parsing, hence IOException next to
         * XmlException.
         */
        public static es.renlerel.tais.HEADR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so access or network errors arrive as IOException
         * rather than as XmlException.
         */
        public static es.renlerel.tais.HEADR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, with the options forwarded to the loader.
         */
        public static es.renlerel.tais.HEADR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader forms, which
         * take characters that are already decoded.
         */
        public static es.renlerel.tais.HEADR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.HEADR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input supplies characters directly, so an encoding declared inside the document
         * does not change how they are read.
         */
        public static es.renlerel.tais.HEADR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form above, with caller options forwarded to the loader.
         */
        public static es.renlerel.tais.HEADR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from an existing DOM node; nothing is read from I/O, so only XmlException is
         * declared.
         */
        public static es.renlerel.tais.HEADR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.HEADR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; faults in the stream itself surface as
         * XMLStreamException.
         */
        public static es.renlerel.tais.HEADR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.HEADR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.renlerel.tais.HEADR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events passing through it are validated against the HEADR type;
         * no HEADR object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the "NIFSujOblig" element.
     */
    public interface NIFSujOblig extends org.apache.xmlbeans.XmlString
    {
        /**
         * Has its own handle, distinct from the one used by HEAD.NIFSujOblig, so the two nested
         * interfaces are separate Java types and a value of one cannot be passed to the other's
         * xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nifsujoblig0257elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type, ready to pass to
             * HEADR.xsetNIFSujOblig; plain strings can instead go straight to setNIFSujOblig.
             */
            public static es.renlerel.tais.HEADR.NIFSujOblig newValue(java.lang.Object obj) { return (es.renlerel.tais.HEADR.NIFSujOblig) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone value of this element type through the context type
             * loader, with default options.
             */
            public static es.renlerel.tais.HEADR.NIFSujOblig newInstance() { return (es.renlerel.tais.HEADR.NIFSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options are forwarded when the empty value is
             * created.
             */
            public static es.renlerel.tais.HEADR.NIFSujOblig newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEADR.NIFSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "AliasFirma" element.
     */
    public interface AliasFirma extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the HEADR type itself; every HEADR.AliasFirma value made by the
         * Factory below carries this schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aliasfirma9600elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Typical source of the argument for HEADR.xsetAliasFirma; obj is converted to this
             * string type by SchemaType.newValue.
             */
            public static es.renlerel.tais.HEADR.AliasFirma newValue(java.lang.Object obj) { return (es.renlerel.tais.HEADR.AliasFirma) type.newValue( obj ); }
            
            /**
             * Creates an empty AliasFirma value with library default options, to be filled in
             * before it is handed to xsetAliasFirma.
             */
            public static es.renlerel.tais.HEADR.AliasFirma newInstance() { return (es.renlerel.tais.HEADR.AliasFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged to the loader when the empty value is created.
             */
            public static es.renlerel.tais.HEADR.AliasFirma newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEADR.AliasFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "AliasCifrado" element.
     */
    public interface AliasCifrado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the AliasCifrado element type; like the other nested types, it differs from
         * the handle of the same-named type under HEAD.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aliascifrado2257elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces the typed value that HEADR.xsetAliasCifrado expects, as opposed to the
             * plain String that setAliasCifrado takes.
             */
            public static es.renlerel.tais.HEADR.AliasCifrado newValue(java.lang.Object obj) { return (es.renlerel.tais.HEADR.AliasCifrado) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the AliasCifrado string type through the context type
             * loader, with null options.
             */
            public static es.renlerel.tais.HEADR.AliasCifrado newInstance() { return (es.renlerel.tais.HEADR.AliasCifrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options are forwarded to the loader.
             */
            public static es.renlerel.tais.HEADR.AliasCifrado newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEADR.AliasCifrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML HEAD type.
 */
public interface HEAD extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method depends on this handle matching the type system. READONLY is the only
     * element here with isSet and unset methods, so it is the only one that can be tested for
     * presence and removed. Each string element has both a plain String accessor and an x-accessor
     * taking or returning its own nested string type. RegSalida, a REGSALIDA, has set and addNew
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("headdd81type");

    /**
     * Gets the "EmailDest" element
     */
    java.lang.String getEmailDest();

    /**
     * Gets (as xml) the "EmailDest" element
     */
    es.renlerel.tais.HEAD.EmailDest xgetEmailDest();

    /**
     * Sets the "EmailDest" element
     */
    void setEmailDest(java.lang.String emailDest);

    /**
     * Sets (as xml) the "EmailDest" element
     */
    void xsetEmailDest(es.renlerel.tais.HEAD.EmailDest emailDest);

    /**
     * Gets the "RegSalida" element
     */
    es.renlerel.tais.REGSALIDA getRegSalida();

    /**
     * Sets the "RegSalida" element
     */
    void setRegSalida(es.renlerel.tais.REGSALIDA regSalida);

    /**
     * Appends and returns a new empty "RegSalida" element
     */
    es.renlerel.tais.REGSALIDA addNewRegSalida();

    /**
     * Gets the "NIFSujOblig" element
     */
    java.lang.String getNIFSujOblig();

    /**
     * Gets (as xml) the "NIFSujOblig" element
     */
    es.renlerel.tais.HEAD.NIFSujOblig xgetNIFSujOblig();

    /**
     * Sets the "NIFSujOblig" element
     */
    void setNIFSujOblig(java.lang.String nifSujOblig);

    /**
     * Sets (as xml) the "NIFSujOblig" element
     */
    void xsetNIFSujOblig(es.renlerel.tais.HEAD.NIFSujOblig nifSujOblig);

    /**
     * Gets the "AliasCifrado" element
     */
    java.lang.String getAliasCifrado();

    /**
     * Gets (as xml) the "AliasCifrado" element
     */
    es.renlerel.tais.HEAD.AliasCifrado xgetAliasCifrado();

    /**
     * Sets the "AliasCifrado" element
     */
    void setAliasCifrado(java.lang.String aliasCifrado);

    /**
     * Sets (as xml) the "AliasCifrado" element
     */
    void xsetAliasCifrado(es.renlerel.tais.HEAD.AliasCifrado aliasCifrado);

    /**
     * Gets the "AliasFirma" element
     */
    java.lang.String getAliasFirma();

    /**
     * Gets (as xml) the "AliasFirma" element
     */
    es.renlerel.tais.HEAD.AliasFirma xgetAliasFirma();

    /**
     * Sets the "AliasFirma" element
     */
    void setAliasFirma(java.lang.String aliasFirma);

    /**
     * Sets (as xml) the "AliasFirma" element
     */
    void xsetAliasFirma(es.renlerel.tais.HEAD.AliasFirma aliasFirma);

    /**
     * Gets the "EmailContent" element
     */
    java.lang.String getEmailContent();

    /**
     * Gets (as xml) the "EmailContent" element
     */
    es.renlerel.tais.HEAD.EmailContent xgetEmailContent();

    /**
     * Sets the "EmailContent" element
     */
    void setEmailContent(java.lang.String emailContent);

    /**
     * Sets (as xml) the "EmailContent" element
     */
    void xsetEmailContent(es.renlerel.tais.HEAD.EmailContent emailContent);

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
         * HEAD is a complex type, so unlike the string types it has no newValue. Create it empty
         * here and fill it through the setters and addNew methods.
         */
        public static es.renlerel.tais.HEAD newInstance() { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the context type loader as given; the no-argument form passes null
         * for library defaults.
         */
        public static es.renlerel.tais.HEAD newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.HEAD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parse failures, and documents that are not of this type, are reported as XmlException.
         */
        public static es.renlerel.tais.HEAD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.HEAD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Read errors on the file come out as IOException in addition to XmlException.
         */
        public static es.renlerel.tais.HEAD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL can fail with IOException before any parsing starts.
         */
        public static es.renlerel.tais.HEAD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.HEAD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.HEAD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.HEAD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.HEAD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.HEAD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an in-memory DOM node, so no IOException is declared.
         */
        public static es.renlerel.tais.HEAD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.HEAD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from xis. Errors raised by the stream come out as XMLStreamException.
         */
        public static es.renlerel.tais.HEAD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.HEAD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.renlerel.tais.HEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the stream against HEAD while it is read and hands back a stream, not a HEAD,
         * so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the "EmailDest" element.
     */
    public interface EmailDest extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the EmailDest element. xgetEmailDest returns it and xsetEmailDest takes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("emaildest1487elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps obj as an EmailDest value, the form xsetEmailDest accepts.
             */
            public static es.renlerel.tais.HEAD.EmailDest newValue(java.lang.Object obj) { return (es.renlerel.tais.HEAD.EmailDest) type.newValue( obj ); }
            
            /**
             * Nested element types offer only newValue and newInstance, with no parse methods.
             * Whole documents are read through HEAD.Factory.
             */
            public static es.renlerel.tais.HEAD.EmailDest newInstance() { return (es.renlerel.tais.HEAD.EmailDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.HEAD.EmailDest newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEAD.EmailDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "NIFSujOblig" element.
     */
    public interface NIFSujOblig extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves a different handle from HEADR.NIFSujOblig. A value of one is not the type
         * the other interface's xset method takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nifsujoblig83cbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds the argument for xsetNIFSujOblig on HEAD. HEADR needs its own nested type
             * instead.
             */
            public static es.renlerel.tais.HEAD.NIFSujOblig newValue(java.lang.Object obj) { return (es.renlerel.tais.HEAD.NIFSujOblig) type.newValue( obj ); }
            
            public static es.renlerel.tais.HEAD.NIFSujOblig newInstance() { return (es.renlerel.tais.HEAD.NIFSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.HEAD.NIFSujOblig newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEAD.NIFSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "AliasCifrado" element.
     */
    public interface AliasCifrado extends org.apache.xmlbeans.XmlString
    {
        /**
         * HEAD.AliasCifrado and HEADR.AliasCifrado are separate schema types with separate
         * handles. Values cannot be passed between the two xsetAliasCifrado methods without
         * converting.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aliascifrado63cbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.renlerel.tais.HEAD.AliasCifrado newValue(java.lang.Object obj) { return (es.renlerel.tais.HEAD.AliasCifrado) type.newValue( obj ); }
            
            public static es.renlerel.tais.HEAD.AliasCifrado newInstance() { return (es.renlerel.tais.HEAD.AliasCifrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.HEAD.AliasCifrado newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEAD.AliasCifrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "AliasFirma" element.
     */
    public interface AliasFirma extends org.apache.xmlbeans.XmlString
    {
        /**
         * Also separate from HEADR.AliasFirma. Use HEAD.AliasFirma.Factory when calling HEAD's
         * xsetAliasFirma.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aliasfirma5702elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.renlerel.tais.HEAD.AliasFirma newValue(java.lang.Object obj) { return (es.renlerel.tais.HEAD.AliasFirma) type.newValue( obj ); }
            
            public static es.renlerel.tais.HEAD.AliasFirma newInstance() { return (es.renlerel.tais.HEAD.AliasFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.HEAD.AliasFirma newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEAD.AliasFirma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "EmailContent" element.
     */
    public interface EmailContent extends org.apache.xmlbeans.XmlString
    {
        /**
         * EmailContent exists only on HEAD. HEADR has no matching element or accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("emailcontent00f8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.renlerel.tais.HEAD.EmailContent newValue(java.lang.Object obj) { return (es.renlerel.tais.HEAD.EmailContent) type.newValue( obj ); }
            
            public static es.renlerel.tais.HEAD.EmailContent newInstance() { return (es.renlerel.tais.HEAD.EmailContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.HEAD.EmailContent newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.renlerel.tais.HEAD.EmailContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

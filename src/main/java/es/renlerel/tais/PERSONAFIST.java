package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML personafist.
 *
 * This is a complex type.
 */
public interface PERSONAFIST extends XmlObject
{
    /**
     * Schema type shared by every PERSONAFIST instance and passed to each factory below. The
     * handle string must match an entry in the type system held by TypeSystemHolder, or the lookup
     * will not find this type. The cast to SchemaType mirrors the nested types below. Aliases,
     * docIdentifsPF, domiciliosPFTAIS and telefonos have get, set and addNew here but no isSet or
     * unset, unlike READONLY. So once one of them is added, this interface gives no way to drop it
     * again.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personafist5e9ftype");
    
    /**
     * Gets the "DSNOMPERSO" element
     */
    java.lang.String getDSNOMPERSO();
    
    /**
     * Gets (as xml) the "DSNOMPERSO" element
     */
    es.renlerel.tais.PERSONAFIST.DSNOMPERSO xgetDSNOMPERSO();
    
    /**
     * Sets the "DSNOMPERSO" element
     */
    void setDSNOMPERSO(java.lang.String dsnompersoValue);
    
    /**
     * Sets (as xml) the "DSNOMPERSO" element
     */
    void xsetDSNOMPERSO(es.renlerel.tais.PERSONAFIST.DSNOMPERSO dsnompersoValue);
    
    /**
     * Gets the "DSAP1PERSO" element
     */
    java.lang.String getDSAP1PERSO();
    
    /**
     * Gets (as xml) the "DSAP1PERSO" element
     */
    es.renlerel.tais.PERSONAFIST.DSAP1PERSO xgetDSAP1PERSO();
    
    /**
     * True if has "DSAP1PERSO" element
     */
    boolean isSetDSAP1PERSO();
    
    /**
     * Sets the "DSAP1PERSO" element
     */
    void setDSAP1PERSO(java.lang.String dsap1persoValue);
    
    /**
     * Sets (as xml) the "DSAP1PERSO" element
     */
    void xsetDSAP1PERSO(es.renlerel.tais.PERSONAFIST.DSAP1PERSO dsap1persoValue);
    
    /**
     * Unsets the "DSAP1PERSO" element
     */
    void unsetDSAP1PERSO();
    
    /**
     * Gets the "DSAP2PERSO" element
     */
    java.lang.String getDSAP2PERSO();
    
    /**
     * Gets (as xml) the "DSAP2PERSO" element
     */
    es.renlerel.tais.PERSONAFIST.DSAP2PERSO xgetDSAP2PERSO();
    
    /**
     * True if has "DSAP2PERSO" element
     */
    boolean isSetDSAP2PERSO();
    
    /**
     * Sets the "DSAP2PERSO" element
     */
    void setDSAP2PERSO(java.lang.String dsap2persoValue);
    
    /**
     * Sets (as xml) the "DSAP2PERSO" element
     */
    void xsetDSAP2PERSO(es.renlerel.tais.PERSONAFIST.DSAP2PERSO dsap2persoValue);
    
    /**
     * Unsets the "DSAP2PERSO" element
     */
    void unsetDSAP2PERSO();
    
    /**
     * Gets the "CDPAINACIO" element
     */
    es.renlerel.tais.PAISENUM.Enum getCDPAINACIO();
    
    /**
     * Gets (as xml) the "CDPAINACIO" element
     */
    es.renlerel.tais.PAISENUM xgetCDPAINACIO();
    
    /**
     * True if has "CDPAINACIO" element
     */
    boolean isSetCDPAINACIO();
    
    /**
     * Sets the "CDPAINACIO" element
     */
    void setCDPAINACIO(es.renlerel.tais.PAISENUM.Enum cdpainacioValue);
    
    /**
     * Sets (as xml) the "CDPAINACIO" element
     */
    void xsetCDPAINACIO(es.renlerel.tais.PAISENUM cdpainacioValue);
    
    /**
     * Unsets the "CDPAINACIO" element
     */
    void unsetCDPAINACIO();
    
    /**
     * Gets the "FCNACIMIEN" element
     */
    java.lang.String getFCNACIMIEN();
    
    /**
     * Gets (as xml) the "FCNACIMIEN" element
     */
    es.renlerel.tais.FECHA xgetFCNACIMIEN();
    
    /**
     * True if has "FCNACIMIEN" element
     */
    boolean isSetFCNACIMIEN();
    
    /**
     * Sets the "FCNACIMIEN" element
     */
    void setFCNACIMIEN(java.lang.String fcnacimienValue);
    
    /**
     * Sets (as xml) the "FCNACIMIEN" element
     */
    void xsetFCNACIMIEN(es.renlerel.tais.FECHA fcnacimienValue);
    
    /**
     * Unsets the "FCNACIMIEN" element
     */
    void unsetFCNACIMIEN();
    
    /**
     * Gets the "Aliases" element
     */
    es.renlerel.tais.PERSONAFIST.Aliases getAliases();
    
    /**
     * Sets the "Aliases" element
     */
    void setAliases(es.renlerel.tais.PERSONAFIST.Aliases aliases);
    
    /**
     * Appends and returns a new empty "Aliases" element
     */
    es.renlerel.tais.PERSONAFIST.Aliases addNewAliases();
    
    /**
     * Gets the "docIdentifsPF" element
     */
    es.renlerel.tais.PERSONAFIST.DocIdentifsPF getDocIdentifsPF();
    
    /**
     * Sets the "docIdentifsPF" element
     */
    void setDocIdentifsPF(es.renlerel.tais.PERSONAFIST.DocIdentifsPF docIdentifsPF);
    
    /**
     * Appends and returns a new empty "docIdentifsPF" element
     */
    es.renlerel.tais.PERSONAFIST.DocIdentifsPF addNewDocIdentifsPF();
    
    /**
     * Gets the "domiciliosPFTAIS" element
     */
    es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS getDomiciliosPFTAIS();
    
    /**
     * Sets the "domiciliosPFTAIS" element
     */
    void setDomiciliosPFTAIS(es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS domiciliosPFTAIS);
    
    /**
     * Appends and returns a new empty "domiciliosPFTAIS" element
     */
    es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS addNewDomiciliosPFTAIS();
    
    /**
     * Gets the "telefonos" element
     */
    es.renlerel.tais.PERSONAFIST.Telefonos getTelefonos();
    
    /**
     * Sets the "telefonos" element
     */
    void setTelefonos(es.renlerel.tais.PERSONAFIST.Telefonos telefonos);
    
    /**
     * Appends and returns a new empty "telefonos" element
     */
    es.renlerel.tais.PERSONAFIST.Telefonos addNewTelefonos();
    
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
     * Gets the "CDPERSONA" attribute
     */
    java.lang.String getCDPERSONA();
    
    /**
     * Gets (as xml) the "CDPERSONA" attribute
     */
    es.renlerel.tais.PERSONAFIST.CDPERSONA xgetCDPERSONA();
    
    /**
     * Sets the "CDPERSONA" attribute
     */
    void setCDPERSONA(java.lang.String cdpersonaValue);
    
    /**
     * Sets (as xml) the "CDPERSONA" attribute
     */
    void xsetCDPERSONA(es.renlerel.tais.PERSONAFIST.CDPERSONA cdpersonaValue);
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader. That
         * loader follows the current thread's context class loader, so a different class loader
         * can resolve a different copy of these types.
         */
        public static es.renlerel.tais.PERSONAFIST newInstance() {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied when the instance is created;
         * null behaves like the no-argument form.
         */
        public static es.renlerel.tais.PERSONAFIST newInstance(XmlOptions options) {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PERSONAFIST parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document whose content is expected to be of this type.
          // Malformed XML raises XmlException. The result is cast to PERSONAFIST, so it is only
          // usable where the loader maps this type to this interface.
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * Same as the plain string parse, with options applied while parsing; null options give
         * the same result as the one-argument form.
         */
        public static es.renlerel.tais.PERSONAFIST parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PERSONAFIST parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // input can fail apart from the XML itself being rejected.
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * File parse with options; the options apply only to this parse call.
         */
        public static es.renlerel.tais.PERSONAFIST parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so a failure to fetch it surfaces as
         * IOException rather than XmlException.
         */
        public static es.renlerel.tais.PERSONAFIST parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * URL parse with options; null options match the one-argument form.
         */
        public static es.renlerel.tais.PERSONAFIST parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /**
         * Reads the document from the given byte stream; the character encoding is taken from the
         * XML content, not from a parameter here.
         */
        public static es.renlerel.tais.PERSONAFIST parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static es.renlerel.tais.PERSONAFIST parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding declared inside the XML plays no part
         * in decoding.
         */
        public static es.renlerel.tais.PERSONAFIST parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static es.renlerel.tais.PERSONAFIST parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static es.renlerel.tais.PERSONAFIST parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static es.renlerel.tais.PERSONAFIST parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static es.renlerel.tais.PERSONAFIST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static es.renlerel.tais.PERSONAFIST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PERSONAFIST) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /**
         * Returns a stream, not a PERSONAFIST: the events read from it are validated against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PERSONAFIST.type, null );
        }
        
        /**
         * Same validating wrapper, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PERSONAFIST.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only. The same applies to
         * every Factory below.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CDPERSONA.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.CDPERSONA.
     */
    public interface CDPERSONA extends es.renlerel.tais.CDPERSONA
    {
        /**
         * Type of the CDPERSONA attribute. It restricts es.renlerel.tais.CDPERSONA, so any value
         * must satisfy that base type as well. Its handle must match the type system entry, like
         * every type field in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdpersona0a52attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value straight from this schema type rather than through the context type
             * loader. The Object is converted according to CDPERSONA's rules, and the result is
             * cast to this nested interface.
             */
            public static es.renlerel.tais.PERSONAFIST.CDPERSONA newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERSONAFIST.CDPERSONA) type.newValue( obj ); }
            
            /**
             * Creates an empty CDPERSONA value, not yet attached to any PERSONAFIST; pass it to
             * xsetCDPERSONA to place it.
             */
            public static es.renlerel.tais.PERSONAFIST.CDPERSONA newInstance() {
              return (es.renlerel.tais.PERSONAFIST.CDPERSONA) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.CDPERSONA.type, null ); }
            
            /**
             * Same as the no-argument form, with creation options.
             */
            public static es.renlerel.tais.PERSONAFIST.CDPERSONA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERSONAFIST.CDPERSONA) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.CDPERSONA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Aliases.
     *
     * This is a complex type.
     */
    public interface Aliases extends XmlObject
    {
        /**
         * Type of the Aliases wrapper element. Its only content is a list of ALIAS elements,
         * handled by position through the array methods below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aliases0179elemtype");
        
        /**
         * Gets array of all "ALIAS" elements
         */
        es.renlerel.tais.ALIAS[] getAliasArray();
        
        /**
         * Gets ith "ALIAS" element
         */
        es.renlerel.tais.ALIAS getAliasArray(int i);
        
        /**
         * Returns number of "ALIAS" element
         */
        int sizeOfAliasArray();
        
        /**
         * Sets array of all "ALIAS" element
         */
        void setAliasArray(es.renlerel.tais.ALIAS[] aliasArray);
        
        /**
         * Sets ith "ALIAS" element
         */
        void setAliasArray(int i, es.renlerel.tais.ALIAS alias);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ALIAS" element
         */
        es.renlerel.tais.ALIAS insertNewAlias(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ALIAS" element
         */
        es.renlerel.tais.ALIAS addNewAlias();
        
        /**
         * Removes the ith "ALIAS" element
         */
        void removeAlias(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an Aliases wrapper on its own. Within a PERSONAFIST, addNewAliases creates
             * one in place instead.
             */
            public static es.renlerel.tais.PERSONAFIST.Aliases newInstance() {
              return (es.renlerel.tais.PERSONAFIST.Aliases) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.Aliases.type, null );
            }
            
            /**
             * Same, with creation options.
             */
            public static es.renlerel.tais.PERSONAFIST.Aliases newInstance(XmlOptions options) {
              return (es.renlerel.tais.PERSONAFIST.Aliases) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.Aliases.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DSAP2PERSO.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DSAP2PERSO extends XmlString
    {
        /**
         * Type of the second surname-like element DSAP2PERSO, a restriction of XmlString.
         * Restriction means values valid for a plain string may still be rejected here. The
         * PERSONAFIST methods for it include isSet and unset, so the element may be absent.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsap2persoc790elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the Object through this restricted string type, not through XmlString.
             */
            public static es.renlerel.tais.PERSONAFIST.DSAP2PERSO newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERSONAFIST.DSAP2PERSO) type.newValue( obj ); }
            
            /**
             * Creates an empty DSAP2PERSO value, for use with xsetDSAP2PERSO.
             */
            public static es.renlerel.tais.PERSONAFIST.DSAP2PERSO newInstance() {
              return (es.renlerel.tais.PERSONAFIST.DSAP2PERSO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DSAP2PERSO.type, null ); }
            
            /**
             * Same, with creation options.
             */
            public static es.renlerel.tais.PERSONAFIST.DSAP2PERSO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERSONAFIST.DSAP2PERSO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DSAP2PERSO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DSAP1PERSO.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DSAP1PERSO extends XmlString
    {
        /**
         * Type of DSAP1PERSO, a restriction of XmlString. Like DSAP2PERSO, it can be absent, since
         * PERSONAFIST offers isSet and unset for it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsap1perso25b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the Object through this restricted string type.
             */
            public static es.renlerel.tais.PERSONAFIST.DSAP1PERSO newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERSONAFIST.DSAP1PERSO) type.newValue( obj ); }
            
            /**
             * Creates an empty DSAP1PERSO value, for use with xsetDSAP1PERSO.
             */
            public static es.renlerel.tais.PERSONAFIST.DSAP1PERSO newInstance() {
              return (es.renlerel.tais.PERSONAFIST.DSAP1PERSO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DSAP1PERSO.type, null ); }
            
            /**
             * Same, with creation options.
             */
            public static es.renlerel.tais.PERSONAFIST.DSAP1PERSO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERSONAFIST.DSAP1PERSO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DSAP1PERSO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DSNOMPERSO.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DSNOMPERSO extends XmlString
    {
        /**
         * Type of DSNOMPERSO, a restriction of XmlString. Unlike the two DSAP elements,
         * PERSONAFIST has no isSet or unset for it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsnompersoafa7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the Object through this restricted string type.
             */
            public static es.renlerel.tais.PERSONAFIST.DSNOMPERSO newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PERSONAFIST.DSNOMPERSO) type.newValue( obj ); }
            
            /**
             * Creates an empty DSNOMPERSO value, for use with xsetDSNOMPERSO.
             */
            public static es.renlerel.tais.PERSONAFIST.DSNOMPERSO newInstance() {
              return (es.renlerel.tais.PERSONAFIST.DSNOMPERSO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DSNOMPERSO.type, null ); }
            
            /**
             * Same, with creation options.
             */
            public static es.renlerel.tais.PERSONAFIST.DSNOMPERSO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PERSONAFIST.DSNOMPERSO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DSNOMPERSO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML docIdentifsPF.
     *
     * This is a complex type.
     */
    public interface DocIdentifsPF extends XmlObject
    {
        /**
         * Type of the docIdentifsPF wrapper. It holds an ordered list of the nested DocIdentifPF
         * type, not of DOCIDENTIFPF directly, so entries must be created through this wrapper or
         * the nested factory.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("docidentifspf6fcfelemtype");
        
        /**
         * Gets array of all "docIdentifPF" elements
         */
        es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF[] getDocIdentifPFArray();
        
        /**
         * Gets ith "docIdentifPF" element
         */
        es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF getDocIdentifPFArray(int i);
        
        /**
         * Returns number of "docIdentifPF" element
         */
        int sizeOfDocIdentifPFArray();
        
        /**
         * Sets array of all "docIdentifPF" element
         */
        void setDocIdentifPFArray(es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF[] docIdentifPFArray);
        
        /**
         * Sets ith "docIdentifPF" element
         */
        void setDocIdentifPFArray(int i, es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF docIdentifPF);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "docIdentifPF" element
         */
        es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF insertNewDocIdentifPF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "docIdentifPF" element
         */
        es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF addNewDocIdentifPF();
        
        /**
         * Removes the ith "docIdentifPF" element
         */
        void removeDocIdentifPF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone wrapper. Within a PERSONAFIST, addNewDocIdentifsPF creates one
             * in place.
             */
            public static es.renlerel.tais.PERSONAFIST.DocIdentifsPF newInstance() {
              return (es.renlerel.tais.PERSONAFIST.DocIdentifsPF) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DocIdentifsPF.type, null );
            }
            
            /**
             * Same, with creation options.
             */
            public static es.renlerel.tais.PERSONAFIST.DocIdentifsPF newInstance(XmlOptions options) {
              return (es.renlerel.tais.PERSONAFIST.DocIdentifsPF) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DocIdentifsPF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML docIdentifPF.
         *
         * This is a complex type.
         */
        public interface DocIdentifPF extends es.renlerel.tais.DOCIDENTIFPF
        {
            /**
             * Element type derived from es.renlerel.tais.DOCIDENTIFPF. Its own handle keeps it
             * distinct from the base type, so it is not interchangeable with a plain DOCIDENTIFPF
             * in the array setters.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("docidentifpf8f26elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty document entry on its own. addNewDocIdentifPF or
                 * insertNewDocIdentifPF on the wrapper create one already in the list.
                 */
                public static es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF newInstance() {
                  return (es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF.type, null );
                }
                
                /**
                 * Same, with creation options.
                 */
                public static es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF newInstance(XmlOptions options) {
                  return (es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DocIdentifsPF.DocIdentifPF.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Telefonos.
     *
     * This is a complex type.
     */
    public interface Telefonos extends XmlObject
    {
        /**
         * Type of the telefonos wrapper. It holds an ordered list of the nested Telefono type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("telefonos9f3aelemtype");
        
        /**
         * Gets array of all "telefono" elements
         */
        es.renlerel.tais.PERSONAFIST.Telefonos.Telefono[] getTelefonoArray();
        
        /**
         * Gets ith "telefono" element
         */
        es.renlerel.tais.PERSONAFIST.Telefonos.Telefono getTelefonoArray(int i);
        
        /**
         * Returns number of "telefono" element
         */
        int sizeOfTelefonoArray();
        
        /**
         * Sets array of all "telefono" element
         */
        void setTelefonoArray(es.renlerel.tais.PERSONAFIST.Telefonos.Telefono[] telefonoArray);
        
        /**
         * Sets ith "telefono" element
         */
        void setTelefonoArray(int i, es.renlerel.tais.PERSONAFIST.Telefonos.Telefono telefono);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "telefono" element
         */
        es.renlerel.tais.PERSONAFIST.Telefonos.Telefono insertNewTelefono(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "telefono" element
         */
        es.renlerel.tais.PERSONAFIST.Telefonos.Telefono addNewTelefono();
        
        /**
         * Removes the ith "telefono" element
         */
        void removeTelefono(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone wrapper. Within a PERSONAFIST, addNewTelefonos creates one in
             * place.
             */
            public static es.renlerel.tais.PERSONAFIST.Telefonos newInstance() {
              return (es.renlerel.tais.PERSONAFIST.Telefonos) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.Telefonos.type, null );
            }
            
            /**
             * Same, with creation options.
             */
            public static es.renlerel.tais.PERSONAFIST.Telefonos newInstance(XmlOptions options) {
              return (es.renlerel.tais.PERSONAFIST.Telefonos) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.Telefonos.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML telefono.
         *
         * This is a complex type.
         */
        public interface Telefono extends es.renlerel.tais.TELEFONO
        {
            /**
             * Element type derived from es.renlerel.tais.TELEFONO, with its own handle distinct
             * from the base type.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("telefonof8daelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty phone entry on its own. addNewTelefono or insertNewTelefono on
                 * the wrapper create one already in the list.
                 */
                public static es.renlerel.tais.PERSONAFIST.Telefonos.Telefono newInstance() {
                  return (es.renlerel.tais.PERSONAFIST.Telefonos.Telefono) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.Telefonos.Telefono.type, null );
                }
                
                /**
                 * Same, with creation options.
                 */
                public static es.renlerel.tais.PERSONAFIST.Telefonos.Telefono newInstance(XmlOptions options) {
                  return (es.renlerel.tais.PERSONAFIST.Telefonos.Telefono) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.Telefonos.Telefono.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML domiciliosPFTAIS.
     *
     * This is a complex type.
     */
    public interface DomiciliosPFTAIS extends XmlObject
    {
        /**
         * Type of the domiciliosPFTAIS wrapper. It keeps two separate lists: domicilioPFTAIS
         * entries typed DOMICILIOT and domicilioPF entries typed DOMPERFIS. Each has its own size,
         * index and removal methods. For example, with two of each, removeDomicilioPF(0) leaves
         * sizeOfDomicilioPFTAISArray at 2 and sizeOfDomicilioPFArray at 1.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("domiciliospftais1d0delemtype");
        
        /**
         * Gets array of all "domicilioPFTAIS" elements
         */
        es.renlerel.tais.DOMICILIOT[] getDomicilioPFTAISArray();
        
        /**
         * Gets ith "domicilioPFTAIS" element
         */
        es.renlerel.tais.DOMICILIOT getDomicilioPFTAISArray(int i);
        
        /**
         * Returns number of "domicilioPFTAIS" element
         */
        int sizeOfDomicilioPFTAISArray();
        
        /**
         * Sets array of all "domicilioPFTAIS" element
         */
        void setDomicilioPFTAISArray(es.renlerel.tais.DOMICILIOT[] domicilioPFTAISArray);
        
        /**
         * Sets ith "domicilioPFTAIS" element
         */
        void setDomicilioPFTAISArray(int i, es.renlerel.tais.DOMICILIOT domicilioPFTAIS);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "domicilioPFTAIS" element
         */
        es.renlerel.tais.DOMICILIOT insertNewDomicilioPFTAIS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "domicilioPFTAIS" element
         */
        es.renlerel.tais.DOMICILIOT addNewDomicilioPFTAIS();
        
        /**
         * Removes the ith "domicilioPFTAIS" element
         */
        void removeDomicilioPFTAIS(int i);
        
        /**
         * Gets array of all "domicilioPF" elements
         */
        es.renlerel.tais.DOMPERFIS[] getDomicilioPFArray();
        
        /**
         * Gets ith "domicilioPF" element
         */
        es.renlerel.tais.DOMPERFIS getDomicilioPFArray(int i);
        
        /**
         * Returns number of "domicilioPF" element
         */
        int sizeOfDomicilioPFArray();
        
        /**
         * Sets array of all "domicilioPF" element
         */
        void setDomicilioPFArray(es.renlerel.tais.DOMPERFIS[] domicilioPFArray);
        
        /**
         * Sets ith "domicilioPF" element
         */
        void setDomicilioPFArray(int i, es.renlerel.tais.DOMPERFIS domicilioPF);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "domicilioPF" element
         */
        es.renlerel.tais.DOMPERFIS insertNewDomicilioPF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "domicilioPF" element
         */
        es.renlerel.tais.DOMPERFIS addNewDomicilioPF();
        
        /**
         * Removes the ith "domicilioPF" element
         */
        void removeDomicilioPF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone wrapper with both lists empty. Within a PERSONAFIST,
             * addNewDomiciliosPFTAIS creates one in place.
             */
            public static es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS newInstance() {
              return (es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS.type, null );
            }
            
            /**
             * Same, with creation options.
             */
            public static es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS newInstance(XmlOptions options) {
              return (es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PERSONAFIST.DomiciliosPFTAIS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Defines the typed XML view of an outgoing record with three simple values, INORSESALI as a
 * string and CDANPRSALI and CDSECSALIDA as ints, plus an optional READONLY element. Only READONLY
 * has isSet, unset and addNew methods, so it is the one value whose presence can be tested and
 * removed. Each simple value also has a nested restricted type (one string, two ints) that the
 * x-prefixed accessors read and write. Every factory, outer and nested, goes through the current
 * thread's context type loader or through its schema type, and needs the handle lookups below to
 * succeed.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML REGSALIDA.
 *
 * This is a complex type.
 */
public interface REGSALIDA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, by looking the handle up in the holder's
     * type system. Inside the outer Factory the unqualified name type means this field, so the
     * handle must keep matching an entry there or no record can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("regsalida11ebtype");
    
    /**
     * Gets the "INORSESALI" element
     */
    java.lang.String getINORSESALI();
    
    /**
     * Gets (as xml) the "INORSESALI" element
     */
    es.renlerel.tais.REGSALIDA.INORSESALI xgetINORSESALI();
    
    /**
     * Sets the "INORSESALI" element
     */
    void setINORSESALI(java.lang.String inorsesali);
    
    /**
     * Sets (as xml) the "INORSESALI" element
     */
    void xsetINORSESALI(es.renlerel.tais.REGSALIDA.INORSESALI inorsesali);
    
    /**
     * Gets the "CDANPRSALI" element
     */
    int getCDANPRSALI();
    
    /**
     * Gets (as xml) the "CDANPRSALI" element
     */
    es.renlerel.tais.REGSALIDA.CDANPRSALI xgetCDANPRSALI();
    
    /**
     * Sets the "CDANPRSALI" element
     */
    void setCDANPRSALI(int cdanprsali);
    
    /**
     * Sets (as xml) the "CDANPRSALI" element
     */
    void xsetCDANPRSALI(es.renlerel.tais.REGSALIDA.CDANPRSALI cdanprsali);
    
    /**
     * Gets the "CDSECSALIDA" element
     */
    int getCDSECSALIDA();
    
    /**
     * Gets (as xml) the "CDSECSALIDA" element
     */
    es.renlerel.tais.REGSALIDA.CDSECSALIDA xgetCDSECSALIDA();
    
    /**
     * Sets the "CDSECSALIDA" element
     */
    void setCDSECSALIDA(int cdsecsalida);
    
    /**
     * Sets (as xml) the "CDSECSALIDA" element
     */
    void xsetCDSECSALIDA(es.renlerel.tais.REGSALIDA.CDSECSALIDA cdsecsalida);
    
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
     * An XML INORSESALI.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface INORSESALI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested interface declares its own type field, which hides the outer one inside its
         * body. So the nested Factory below builds INORSESALI values, not whole records, and any
         * string restriction lives in this resolved schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("inorsesali3edcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into this restricted string type by asking the schema
             * type itself, without going through a type loader.
             */
            public static es.renlerel.tais.REGSALIDA.INORSESALI newValue(java.lang.Object obj) {
              return (es.renlerel.tais.REGSALIDA.INORSESALI) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader; null stands for
             * default options.
             */
            public static es.renlerel.tais.REGSALIDA.INORSESALI newInstance() {
              return (es.renlerel.tais.REGSALIDA.INORSESALI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static es.renlerel.tais.REGSALIDA.INORSESALI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.REGSALIDA.INORSESALI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDANPRSALI.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CDANPRSALI extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricts XmlInt, so xgetCDANPRSALI keeps this schema type while getCDANPRSALI hands
         * back a bare Java int. The unqualified type in the factory below resolves to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdanprsali1a92elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted int type from a Java object through the schema
             * type, not the loader.
             */
            public static es.renlerel.tais.REGSALIDA.CDANPRSALI newValue(java.lang.Object obj) {
              return (es.renlerel.tais.REGSALIDA.CDANPRSALI) type.newValue( obj ); }
            
            /**
             * Empty instance through the context type loader with default options.
             */
            public static es.renlerel.tais.REGSALIDA.CDANPRSALI newInstance() {
              return (es.renlerel.tais.REGSALIDA.CDANPRSALI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.REGSALIDA.CDANPRSALI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.REGSALIDA.CDANPRSALI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDSECSALIDA.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CDSECSALIDA extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved under its own handle, separate from CDANPRSALI, although both restrict XmlInt.
         * Each element therefore keeps its own schema restrictions, and the factory below creates
         * CDSECSALIDA values only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdsecsalida249felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this type through the schema type rather than the
             * loader.
             */
            public static es.renlerel.tais.REGSALIDA.CDSECSALIDA newValue(java.lang.Object obj) {
              return (es.renlerel.tais.REGSALIDA.CDSECSALIDA) type.newValue( obj ); }
            
            public static es.renlerel.tais.REGSALIDA.CDSECSALIDA newInstance() {
              return (es.renlerel.tais.REGSALIDA.CDSECSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.REGSALIDA.CDSECSALIDA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.REGSALIDA.CDSECSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory sits directly inside REGSALIDA, so its unqualified type refers to the outer
         * record type, and the result is an empty record.
         */
        public static es.renlerel.tais.REGSALIDA newInstance() {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.REGSALIDA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parsing against the record type makes the loader throw XmlException for a document that
         * does not fit it, so the cast only sees a REGSALIDA.
         */
        public static es.renlerel.tais.REGSALIDA parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static es.renlerel.tais.REGSALIDA parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reading the file can fail with IOException, while content that does not fit the record
         * type fails with XmlException.
         */
        public static es.renlerel.tais.REGSALIDA parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.REGSALIDA parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Same two failure kinds as the file overload: IOException for fetching the URL and
         * XmlException for content.
         */
        public static es.renlerel.tais.REGSALIDA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.REGSALIDA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the stream's bytes as a record; input failures surface as IOException.
         */
        public static es.renlerel.tais.REGSALIDA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.REGSALIDA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant; the characters are already decoded, so only the XML content is checked
         * against the record type.
         */
        public static es.renlerel.tais.REGSALIDA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.REGSALIDA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node and throws only XmlException, since no reading from a
         * source is involved.
         */
        public static es.renlerel.tais.REGSALIDA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.REGSALIDA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Stream input can fail in two ways: XMLStreamException for reading errors, and
         * XmlException for content that does not fit the record type.
         */
        public static es.renlerel.tais.REGSALIDA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.REGSALIDA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.REGSALIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against the record
         * type. Callers must read from the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, so the record factory stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a complex type that extends DOMICILIO with one attribute,
 * CDTIPDOMIC, whose type is a restriction of TIPDOMPRENUM. Each schema type object is resolved
 * once, when its interface is initialized, from a fixed handle in the type system that
 * TypeSystemHolder holds. Every factory method passes one of those objects to XmlBeans, so
 * creating, parsing and validating all target the same schema type. Plain get and set exchange the
 * shared enumeration value, while xget and xset exchange the typed CDTIPDOMIC wrapper.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML DOMPRODUCTO: an address (DOMICILIO) with the kind of product address in CDTIPDOMIC.
 *
 * This is a complex type.
 */
public interface DOMPRODUCTO extends es.renlerel.tais.DOMICILIO
{
    /**
     * Resolved once from the type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("domproducto9431type");
    
    /**
     * Gets the "CDTIPDOMIC" attribute
     */
    es.renlerel.tais.TIPDOMPRENUM.Enum getCDTIPDOMIC();
    
    /**
     * Gets (as xml) the "CDTIPDOMIC" attribute
     */
    es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC xgetCDTIPDOMIC();
    
    /**
     * Sets the "CDTIPDOMIC" attribute
     */
    void setCDTIPDOMIC(es.renlerel.tais.TIPDOMPRENUM.Enum cdtipdomic);
    
    /**
     * Sets (as xml) the "CDTIPDOMIC" attribute
     */
    void xsetCDTIPDOMIC(es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC cdtipdomic);
    
    /**
     * An XML CDTIPDOMIC.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.TIPDOMPRENUM.
     */
    public interface CDTIPDOMIC extends es.renlerel.tais.TIPDOMPRENUM
    {
        /**
         * Separate from DOMPRODUCTO.type, and it hides the type field inherited from TIPDOMPRENUM,
         * so values built by the nested Factory carry the attribute's restricted type rather than
         * the base enumeration type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdtipdomic7853attrtype");
        
        /**
         * Points at the TIPDOMPRENUM object itself, so an == comparison with the base constant is
         * true; it is the only enumeration constant this interface declares, and interface fields
         * are public static final even without the modifiers.
         */
        static final es.renlerel.tais.TIPDOMPRENUM.Enum X_3_DOMICILIO_DE_CORRESPONDENCIA = es.renlerel.tais.TIPDOMPRENUM.X_3_DOMICILIO_DE_CORRESPONDENCIA;
        
        /**
         * Copied from TIPDOMPRENUM rather than renumbered from 1, so it always equals intValue()
         * of the shared constant and a switch written against the base enumeration still matches.
         */
        static final int INT_X_3_DOMICILIO_DE_CORRESPONDENCIA = es.renlerel.tais.TIPDOMPRENUM.INT_X_3_DOMICILIO_DE_CORRESPONDENCIA;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a CDTIPDOMIC through CDTIPDOMIC.type itself
             * instead of through the context loader; the cast holds only if the type system binds
             * that type to this interface.
             */
            public static es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC newValue(java.lang.Object obj) {
              return (es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the attribute type; passing null options leaves the loader
             * on its defaults.
             */
            public static es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC newInstance() {
              return (es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unqualified type here means DOMPRODUCTO.type, the nearest enclosing field, which hides
         * the one inherited from DOMICILIO; the loader is the current thread's context type
         * loader, so the type system must be visible to that class loader.
         */
        public static es.renlerel.tais.DOMPRODUCTO newInstance() {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.DOMPRODUCTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text against DOMPRODUCTO.type; malformed XML makes the loader throw
         * XmlException.
         */
        public static es.renlerel.tais.DOMPRODUCTO parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Each overload taking XmlOptions hands them to the loader unchanged, and each overload
         * without them makes the same call with null.
         */
        public static es.renlerel.tais.DOMPRODUCTO parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static es.renlerel.tais.DOMPRODUCTO parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of from serialized text, so no IOException can
         * arise.
         */
        public static es.renlerel.tais.DOMPRODUCTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XMLBeans XMLInputStream API; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static es.renlerel.tais.DOMPRODUCTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.DOMPRODUCTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.DOMPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against DOMPRODUCTO.type as the caller reads
         * them, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

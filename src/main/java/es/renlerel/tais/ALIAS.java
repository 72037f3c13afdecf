package es.renlerel.tais;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML ALIAS(@).
 *
 * This is a complex type.
 */
public interface ALIAS extends XmlObject
{
    /**
     * Handle into the compiled type system held by TypeSystemHolder. It must match that system
     * exactly, because every factory method below passes this type to the loader. DS_ALIAS and the
     * CD_ALIAS attribute have no isSet or unset methods, so the API treats them as always present.
     * READONLY is the only optional part.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("alias9e1ftype");
    
    /**
     * Gets the "DS_ALIAS" element
     */
    java.lang.String getDSALIAS();
    
    /**
     * Gets (as xml) the "DS_ALIAS" element
     */
    DSALIAS xgetDSALIAS();
    
    /**
     * Sets the "DS_ALIAS" element
     */
    void setDSALIAS(java.lang.String dsalias);
    
    /**
     * Sets (as xml) the "DS_ALIAS" element
     */
    void xsetDSALIAS(DSALIAS dsalias);
    
    /**
     * Gets the "READONLY" element
     */
    READONLY getREADONLY();
    
    /**
     * True if has "READONLY" element
     */
    boolean isSetREADONLY();
    
    /**
     * Sets the "READONLY" element
     */
    void setREADONLY(READONLY readonly);
    
    /**
     * Appends and returns a new empty "READONLY" element
     */
    READONLY addNewREADONLY();
    
    /**
     * Unsets the "READONLY" element
     */
    void unsetREADONLY();
    
    /**
     * Gets the "CD_ALIAS" attribute
     */
    java.lang.String getCDALIAS();
    
    /**
     * Gets (as xml) the "CD_ALIAS" attribute
     */
    CDALIAS xgetCDALIAS();
    
    /**
     * Sets the "CD_ALIAS" attribute
     */
    void setCDALIAS(java.lang.String cdalias);
    
    /**
     * Sets (as xml) the "CD_ALIAS" attribute
     */
    void xsetCDALIAS(CDALIAS cdalias);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ALIAS newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast only holds if the loader returns an ALIAS.
          return (ALIAS) XmlBeans.getContextTypeLoader().newInstance( ALIAS.type, null );
        }
        
        public static ALIAS newInstance( XmlOptions options ) {
          return (ALIAS) XmlBeans.getContextTypeLoader().newInstance( ALIAS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ALIAS parse( java.lang.String xmlAsString ) throws XmlException {
          // A null options argument means default options. Each overload pair below differs only
          // in that argument.
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( xmlAsString, ALIAS.type, null );
        }
        
        public static ALIAS parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( xmlAsString, ALIAS.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ALIAS parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading. Bad
          // content fails with XmlException.
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( file, ALIAS.type, null );
        }
        
        public static ALIAS parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( file, ALIAS.type, options );
        }
        
        public static ALIAS parse( java.net.URL u ) throws XmlException, IOException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( u, ALIAS.type, null );
        }
        
        public static ALIAS parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( u, ALIAS.type, options );
        }
        
        public static ALIAS parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( is, ALIAS.type, null );
        }
        
        public static ALIAS parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( is, ALIAS.type, options );
        }
        
        public static ALIAS parse( java.io.Reader r ) throws XmlException, IOException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( r, ALIAS.type, null );
        }
        
        public static ALIAS parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( r, ALIAS.type, options );
        }
        
        /**
         * A DOM node is already in memory, so only XmlException can arise here.
         */
        public static ALIAS parse( Node node ) throws XmlException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( node, ALIAS.type, null );
        }
        
        public static ALIAS parse( Node node, XmlOptions options ) throws XmlException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( node, ALIAS.type, options );
        }
        
        /**
         * XMLInputStream sources report stream errors as XMLStreamException, separately from
         * XmlException.
         */
        public static ALIAS parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( xis, ALIAS.type, null );
        }
        
        public static ALIAS parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ALIAS) XmlBeans.getContextTypeLoader().parse( xis, ALIAS.type, options );
        }
        
        /**
         * Returns a stream that checks events against ALIAS.type as they are read. No ALIAS object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ALIAS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ALIAS.type, options );
        }
        
        /**
         * Because Factory is also final, it cannot be subclassed, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DS_ALIAS(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DSALIAS extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for DS_ALIAS, a restriction of XmlString. Its handle must match the
         * compiled type system in the same way.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dsalias871celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DSALIAS newValue(java.lang.Object obj) {
              // Builds a value of DSALIAS.type from obj, so obj must be convertible to that
              // string-based type.
              return (DSALIAS) type.newValue( obj ); }
            
            public static DSALIAS newInstance() {
              return (DSALIAS) XmlBeans.getContextTypeLoader().newInstance( DSALIAS.type, null ); }
            
            public static DSALIAS newInstance(XmlOptions options) {
              return (DSALIAS) XmlBeans.getContextTypeLoader().newInstance( DSALIAS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CD_ALIAS(@).
     *
     * This is a atomic type that is a restriction of es.renlerel.tais.CDALIAS.
     */
    public interface CDALIAS extends es.renlerel.tais.CDALIAS
    {
        /**
         * The qualified name in the extends clause is required. Inside ALIAS, an unqualified
         * CDALIAS names this nested interface, which would then extend itself. This attribute type
         * narrows the top-level es.renlerel.tais.CDALIAS.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cdaliasc976attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CDALIAS newValue(java.lang.Object obj) {
              // The result is cast to the nested CDALIAS, not the top-level type it extends.
              return (CDALIAS) type.newValue( obj ); }
            
            public static CDALIAS newInstance() {
              return (CDALIAS) XmlBeans.getContextTypeLoader().newInstance( CDALIAS.type, null ); }
            
            public static CDALIAS newInstance(XmlOptions options) {
              return (CDALIAS) XmlBeans.getContextTypeLoader().newInstance( CDALIAS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

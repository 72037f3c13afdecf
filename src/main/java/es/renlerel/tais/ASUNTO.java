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
 * An XML ASUNTO(@).
 *
 * This is a complex type.
 */
public interface ASUNTO extends XmlObject
{
    /**
     * Handle into the compiled type system held by TypeSystemHolder. It must match exactly, since
     * all factory methods below pass this type. CD_ASUNTO and CD_ANO_ASUNT are exposed as Java int
     * and have no isSet or unset methods, so they are treated as required. READONLY is the only
     * optional element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("asunto7e67type");
    
    /**
     * Gets the "CD_ASUNTO" element
     */
    int getCDASUNTO();
    
    /**
     * Gets (as xml) the "CD_ASUNTO" element
     */
    CDASUNTO xgetCDASUNTO();
    
    /**
     * Sets the "CD_ASUNTO" element
     */
    void setCDASUNTO(int cdasunto);
    
    /**
     * Sets (as xml) the "CD_ASUNTO" element
     */
    void xsetCDASUNTO(CDASUNTO cdasunto);
    
    /**
     * Gets the "CD_ANO_ASUNT" element
     */
    int getCDANOASUNT();
    
    /**
     * Gets (as xml) the "CD_ANO_ASUNT" element
     */
    CDANOASUNT xgetCDANOASUNT();
    
    /**
     * Sets the "CD_ANO_ASUNT" element
     */
    void setCDANOASUNT(int cdanoasunt);
    
    /**
     * Sets (as xml) the "CD_ANO_ASUNT" element
     */
    void xsetCDANOASUNT(CDANOASUNT cdanoasunt);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ASUNTO newInstance() {
          // The returned object is new and empty. The cast only holds if the context type loader
          // returns an ASUNTO for ASUNTO.type.
          return (ASUNTO) XmlBeans.getContextTypeLoader().newInstance( ASUNTO.type, null );
        }
        
        public static ASUNTO newInstance( XmlOptions options ) {
          return (ASUNTO) XmlBeans.getContextTypeLoader().newInstance( ASUNTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ASUNTO parse( java.lang.String xmlAsString ) throws XmlException {
          // A null options argument means default options. Each overload pair below differs only
          // in that argument.
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, ASUNTO.type, null );
        }
        
        public static ASUNTO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, ASUNTO.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ASUNTO parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can fail with IOException while reading, as well
          // as with XmlException for content.
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( file, ASUNTO.type, null );
        }
        
        public static ASUNTO parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( file, ASUNTO.type, options );
        }
        
        public static ASUNTO parse( java.net.URL u ) throws XmlException, IOException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( u, ASUNTO.type, null );
        }
        
        public static ASUNTO parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( u, ASUNTO.type, options );
        }
        
        public static ASUNTO parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( is, ASUNTO.type, null );
        }
        
        public static ASUNTO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( is, ASUNTO.type, options );
        }
        
        public static ASUNTO parse( java.io.Reader r ) throws XmlException, IOException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( r, ASUNTO.type, null );
        }
        
        public static ASUNTO parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( r, ASUNTO.type, options );
        }
        
        public static ASUNTO parse( Node node ) throws XmlException {
          // A DOM node needs no further reading, so only XmlException is declared.
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( node, ASUNTO.type, null );
        }
        
        public static ASUNTO parse( Node node, XmlOptions options ) throws XmlException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( node, ASUNTO.type, options );
        }
        
        public static ASUNTO parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream sources report stream errors as XMLStreamException.
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( xis, ASUNTO.type, null );
        }
        
        public static ASUNTO parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ASUNTO) XmlBeans.getContextTypeLoader().parse( xis, ASUNTO.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against ASUNTO.type while being read. It
          // returns the stream rather than an ASUNTO.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ASUNTO.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ASUNTO.type, options );
        }
        
        /**
         * Being final as well, Factory can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CD_ASUNTO(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CDASUNTO extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CDASUNTO restricts XmlInt, so its values fit a 32-bit Java int. That is why getCDASUNTO
         * and setCDASUNTO use int.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cdasuntoc214elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CDASUNTO newValue(java.lang.Object obj) {
              // Builds a value of CDASUNTO.type from obj, so obj must be convertible to this
              // int-based type.
              return (CDASUNTO) type.newValue( obj ); }
            
            public static CDASUNTO newInstance() {
              return (CDASUNTO) XmlBeans.getContextTypeLoader().newInstance( CDASUNTO.type, null ); }
            
            public static CDASUNTO newInstance(XmlOptions options) {
              return (CDASUNTO) XmlBeans.getContextTypeLoader().newInstance( CDASUNTO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CD_ANO_ASUNT(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CDANOASUNT extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CD_ANO_ASUNT also restricts XmlInt. It has its own handle, so it stays a distinct type
         * from CDASUNTO even though they share a base.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cdanoasunt1413elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CDANOASUNT newValue(java.lang.Object obj) {
              // The result is cast to CDANOASUNT, so it cannot be passed where a CDASUNTO is
              // expected.
              return (CDANOASUNT) type.newValue( obj ); }
            
            public static CDANOASUNT newInstance() {
              return (CDANOASUNT) XmlBeans.getContextTypeLoader().newInstance( CDANOASUNT.type, null ); }
            
            public static CDANOASUNT newInstance(XmlOptions options) {
              return (CDANOASUNT) XmlBeans.getContextTypeLoader().newInstance( CDANOASUNT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

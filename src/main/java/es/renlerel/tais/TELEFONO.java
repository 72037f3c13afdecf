/*
 * Defines the XMLBeans binding for a schema complex type holding an optional READONLY child
 * element and a CDTELEFONO string attribute. The static type handle, resolved from the shared
 * TypeSystemHolder, is what each Factory method hands to the context type loader, so new
 * instances, parsed documents and validating streams are all tied to this schema type. READONLY is
 * a complex child and is handled as an object (get, set, addNew, isSet, unset). CDTELEFONO is a
 * simple value and is read and written either as a String or as the nested CDTELEFONO type. It has
 * no isSet or unset.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML TELEFONO.
 *
 * This is a complex type.
 */
public interface TELEFONO extends XmlObject
{
    /**
     * Resolved when the interface is first initialised; a handle that does not match the compiled
     * type system breaks every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telefono7015type");
    
    /**
     * Returns the READONLY child as its own binding object; since the element is optional, check
     * isSetREADONLY before relying on the result.
     */
    es.renlerel.tais.READONLY getREADONLY();
    
    /**
     * True only when a READONLY element exists under this TELEFONO.
     */
    boolean isSetREADONLY();
    
    /**
     * Replaces the READONLY child with the content of the given object, creating the element when
     * absent.
     */
    void setREADONLY( es.renlerel.tais.READONLY readonly );
    
    /**
     * Appends a new empty READONLY child and returns it, so callers fill it in place instead of
     * building one separately and calling setREADONLY.
     */
    es.renlerel.tais.READONLY addNewREADONLY();
    
    /**
     * Removes the READONLY child; isSetREADONLY is false afterwards.
     */
    void unsetREADONLY();
    
    /**
     * Reads the CDTELEFONO attribute as a String; no isSet exists, so an absent attribute cannot
     * be told apart through this interface alone.
     */
    java.lang.String getCDTELEFONO();
    
    /**
     * Returns the attribute as the typed CDTELEFONO object, so schema checks can be applied to it
     * directly.
     */
    es.renlerel.tais.TELEFONO.CDTELEFONO xgetCDTELEFONO();
    
    /**
     * Writes the attribute from a plain String, adding it if missing.
     */
    void setCDTELEFONO( java.lang.String cdtelefono );
    
    /**
     * Writes the attribute from a typed value, such as one made by CDTELEFONO.Factory.newValue.
     */
    void xsetCDTELEFONO( es.renlerel.tais.TELEFONO.CDTELEFONO cdtelefono );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TELEFONO with neither READONLY nor CDTELEFONO set; the attribute has to
         * be set before the instance holds any phone code.
         */
        public static es.renlerel.tais.TELEFONO newInstance()
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TELEFONO.type, null ); } 
        
        public static es.renlerel.tais.TELEFONO newInstance( XmlOptions options )
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TELEFONO.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TELEFONO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.TELEFONO.type, null ); }
        
        /**
         * Parses XML text as a TELEFONO with the given options, throwing XmlException on malformed
         * input; the single-argument form passes null.
         */
        public static es.renlerel.tais.TELEFONO parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.TELEFONO.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TELEFONO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.TELEFONO.type, null ); }
        
        public static es.renlerel.tais.TELEFONO parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.TELEFONO.type, options ); } 
        
        /**
         * Reads the document from a URL, so I/O failures surface as IOException alongside parse
         * errors.
         */
        public static es.renlerel.tais.TELEFONO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.TELEFONO.type, null ); }
        
        public static es.renlerel.tais.TELEFONO parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.TELEFONO.type, options ); }
        
        public static es.renlerel.tais.TELEFONO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.TELEFONO.type, null ); }
        
        public static es.renlerel.tais.TELEFONO parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.TELEFONO.type, options ); }
        
        public static es.renlerel.tais.TELEFONO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.TELEFONO.type, null ); }
        
        public static es.renlerel.tais.TELEFONO parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.TELEFONO.type, options ); }
        
        /**
         * Builds a TELEFONO from a DOM node; only XmlException is declared, as nothing is read
         * from I/O.
         */
        public static es.renlerel.tais.TELEFONO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.TELEFONO.type, null ); }
        
        public static es.renlerel.tais.TELEFONO parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.TELEFONO.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream, which can also raise XMLStreamException while
         * reading.
         */
        public static es.renlerel.tais.TELEFONO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.TELEFONO.type, null ); }
        
        public static es.renlerel.tais.TELEFONO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (es.renlerel.tais.TELEFONO) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.TELEFONO.type, options ); }
        
        /**
         * Returns a wrapper that checks stream events against the TELEFONO schema type as they are
         * consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.TELEFONO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.TELEFONO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CDTELEFONO attribute.
     *
     * This is an atomic string type.
     */
    public interface CDTELEFONO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the CDTELEFONO attribute's simple type; xgetCDTELEFONO returns values of it
         * and its Factory builds them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdtelefono9f00attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone CDTELEFONO value from obj through the type itself, for use with
             * xsetCDTELEFONO.
             */
            public static es.renlerel.tais.TELEFONO.CDTELEFONO newValue( java.lang.Object obj )
              { return (es.renlerel.tais.TELEFONO.CDTELEFONO) type.newValue( obj ); } 
            
            public static es.renlerel.tais.TELEFONO.CDTELEFONO newInstance()
              { return (es.renlerel.tais.TELEFONO.CDTELEFONO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TELEFONO.CDTELEFONO.type, null ); } 
            
            /**
             * Options variant of newInstance; the created value is not attached to any TELEFONO
             * until passed to xsetCDTELEFONO.
             */
            public static es.renlerel.tais.TELEFONO.CDTELEFONO newInstance( XmlOptions options )
              { return (es.renlerel.tais.TELEFONO.CDTELEFONO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TELEFONO.CDTELEFONO.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Defines the XMLBeans binding for a schema complex type that extends PRODUCTO with six string
 * child elements, each reachable as a plain String through get and set or as its own typed
 * XmlString subtype through xget and xset. The static type handle is resolved from the shared
 * TypeSystemHolder, and every Factory method passes it to the context type loader, so creating,
 * parsing and validating streams all work against this one schema type. GNPRODUCTO has only get,
 * xget, set and xset, while the other five elements also have isSet and unset and so can be
 * absent. Each nested element interface repeats this pattern with its own handle and Factory.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface TARJETA extends PRODUCTO
{
    /**
     * Resolved when the interface is first initialised, by looking the handle string up in the
     * generated type system; every Factory below and any schema-aware check on a TARJETA instance
     * depends on this value, so the handle must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tarjeta0a9ctype");
    
    /**
     * Returns the GNPRODUCTO element's text as a Java String. No isSet or unset exists for this
     * element, so callers may not be able to tell an absent element from one holding text.
     */
    java.lang.String getGNPRODUCTO();
    
    /**
     * Same element as getGNPRODUCTO, but returned as its schema type GNPRODUCTO, so XmlString
     * operations such as validation or cursor access apply to it.
     */
    GNPRODUCTO xgetGNPRODUCTO();
    
    /**
     * Writes the element's text from a plain String, creating the element if needed; the string is
     * stored as given, and schema facets are only enforced if the document is validated later.
     */
    void setGNPRODUCTO( java.lang.String gnproducto );
    
    /**
     * Replaces the element's content with the given typed value, which can come from
     * GNPRODUCTO.Factory.newValue or from another document's xget.
     */
    void xsetGNPRODUCTO( GNPRODUCTO gnproducto );
    
    /**
     * Reads CDENTIASO as a String; because the element is optional, call isSetCDENTIASO first to
     * tell a missing element from an empty one.
     */
    java.lang.String getCDENTIASO();
    
    CDENTIASO xgetCDENTIASO();
    
    /**
     * True only when the CDENTIASO element is present in the underlying XML; this is the guard the
     * getters need for this optional element.
     */
    boolean isSetCDENTIASO();
    
    /**
     * Sets CDENTIASO from a String, adding the optional element when it is not yet present.
     */
    void setCDENTIASO( java.lang.String cdentiaso );
    
    void xsetCDENTIASO( CDENTIASO cdentiaso );
    
    /**
     * Removes the CDENTIASO element, so isSetCDENTIASO returns false afterwards; to keep it
     * present but empty, set an empty string instead.
     */
    void unsetCDENTIASO();
    
    /**
     * CDOFICASO follows the same optional-element pattern as CDENTIASO: read with get or xget,
     * test with isSet, write with set or xset, remove with unset.
     */
    java.lang.String getCDOFICASO();
    
    CDOFICASO xgetCDOFICASO();
    
    boolean isSetCDOFICASO();
    
    void setCDOFICASO( java.lang.String cdoficaso );
    
    void xsetCDOFICASO( CDOFICASO cdoficaso );
    
    void unsetCDOFICASO();
    
    /**
     * GNDIGCOASO is another optional string element with the same six accessors; its typed form is
     * the nested GNDIGCOASO interface.
     */
    java.lang.String getGNDIGCOASO();
    
    GNDIGCOASO xgetGNDIGCOASO();
    
    boolean isSetGNDIGCOASO();
    
    void setGNDIGCOASO( java.lang.String gndigcoaso );
    
    void xsetGNDIGCOASO( GNDIGCOASO gndigcoaso );
    
    void unsetGNDIGCOASO();
    
    /**
     * GNNUMCUASO is optional too; guard reads with isSetGNNUMCUASO when absence matters.
     */
    java.lang.String getGNNUMCUASO();
    
    GNNUMCUASO xgetGNNUMCUASO();
    
    boolean isSetGNNUMCUASO();
    
    void setGNNUMCUASO( java.lang.String gnnumcuaso );
    
    void xsetGNNUMCUASO( GNNUMCUASO gnnumcuaso );
    
    void unsetGNNUMCUASO();
    
    /**
     * GNNUMCOASOEX is the last optional element, with the same get, xget, isSet, set, xset and
     * unset accessors.
     */
    java.lang.String getGNNUMCOASOEX();
    
    GNNUMCOASOEX xgetGNNUMCOASOEX();
    
    boolean isSetGNNUMCOASOEX();
    
    void setGNNUMCOASOEX( java.lang.String gnnumcoasoex );
    
    void xsetGNNUMCOASOEX( GNNUMCOASOEX gnnumcoasoex );
    
    void unsetGNNUMCOASOEX();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TARJETA through the thread's context type loader; no child elements are
         * present yet, so the required GNPRODUCTO must be set before the instance is valid.
         */
        public static es.renlerel.tais.TARJETA newInstance()
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.type, null ); } 
        
        /**
         * Same as newInstance(), with options controlling how the new store is created; passing
         * null is what the no-argument form does.
         */
        public static es.renlerel.tais.TARJETA newInstance( XmlOptions options )
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.TARJETA parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.TARJETA.type, null ); }
        
        /**
         * Parses XML text as a TARJETA, throwing XmlException when the text is not well-formed
         * XML; the options let callers tune parsing, and null gives defaults.
         */
        public static es.renlerel.tais.TARJETA parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.TARJETA.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.TARJETA parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.TARJETA.type, null ); }
        
        /**
         * Loads and parses a file, so besides XmlException it can throw IOException when the file
         * cannot be read.
         */
        public static es.renlerel.tais.TARJETA parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.TARJETA.type, options ); } 
        
        /**
         * Fetches the document from a URL and parses it; network or access failures surface as
         * IOException.
         */
        public static es.renlerel.tais.TARJETA parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.TARJETA.type, null ); }
        
        public static es.renlerel.tais.TARJETA parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.TARJETA.type, options ); }
        
        /**
         * Parses from a byte stream; the stream is read by the loader, so the caller keeps the
         * choice of when to close it.
         */
        public static es.renlerel.tais.TARJETA parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.TARJETA.type, null ); }
        
        public static es.renlerel.tais.TARJETA parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.TARJETA.type, options ); }
        
        /**
         * Parses from a character stream, where the character encoding is already decided by the
         * Reader rather than by the XML declaration.
         */
        public static es.renlerel.tais.TARJETA parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.TARJETA.type, null ); }
        
        public static es.renlerel.tais.TARJETA parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.TARJETA.type, options ); }
        
        /**
         * Builds a TARJETA from an existing DOM node; only XmlException is declared because no I/O
         * is involved.
         */
        public static es.renlerel.tais.TARJETA parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.TARJETA.type, null ); }
        
        public static es.renlerel.tais.TARJETA parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.TARJETA.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also fail with XMLStreamException
         * while events are being read.
         */
        public static es.renlerel.tais.TARJETA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.TARJETA.type, null ); }
        
        public static es.renlerel.tais.TARJETA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (es.renlerel.tais.TARJETA) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.TARJETA.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the TARJETA schema type as
         * they are read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.TARJETA.type, null ); }
        
        /**
         * Same wrapping, with options passed to the loader; the one-argument form calls this path
         * with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.TARJETA.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GNPRODUCTO element.
     *
     * This is an atomic string type.
     */
    public interface GNPRODUCTO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the GNPRODUCTO element's simple type, resolved from the same TypeSystemHolder
         * as the outer type; its Factory relies on it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnproducto082felemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GNPRODUCTO value from obj through the type itself, ready to pass
             * to xsetGNPRODUCTO; obj must be convertible to this string type.
             */
            public static es.renlerel.tais.TARJETA.GNPRODUCTO newValue( Object obj )
              { return (es.renlerel.tais.TARJETA.GNPRODUCTO) type.newValue( obj ); } 
            
            /**
             * Creates an empty GNPRODUCTO instance through the context type loader, separate from
             * any TARJETA.
             */
            public static es.renlerel.tais.TARJETA.GNPRODUCTO newInstance()
              { return (es.renlerel.tais.TARJETA.GNPRODUCTO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.GNPRODUCTO.type, null ); } 
            
            /**
             * Options variant of newInstance for the GNPRODUCTO type.
             */
            public static es.renlerel.tais.TARJETA.GNPRODUCTO newInstance( XmlOptions options )
              { return (es.renlerel.tais.TARJETA.GNPRODUCTO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.GNPRODUCTO.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDENTIASO element.
     *
     * This is an atomic string type.
     */
    public interface CDENTIASO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the CDENTIASO simple type; xgetCDENTIASO returns instances of it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdentiaso92d6elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a CDENTIASO value from obj for use with xsetCDENTIASO.
             */
            public static es.renlerel.tais.TARJETA.CDENTIASO newValue( Object obj )
              { return (es.renlerel.tais.TARJETA.CDENTIASO) type.newValue( obj ); } 
            
            public static es.renlerel.tais.TARJETA.CDENTIASO newInstance()
              { return (es.renlerel.tais.TARJETA.CDENTIASO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.CDENTIASO.type, null ); } 
            
            public static es.renlerel.tais.TARJETA.CDENTIASO newInstance( XmlOptions options )
              { return (es.renlerel.tais.TARJETA.CDENTIASO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.CDENTIASO.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDOFICASO element.
     *
     * This is an atomic string type.
     */
    public interface CDOFICASO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the CDOFICASO simple type, used by its Factory and by xgetCDOFICASO results.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cdoficasodfe3elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a CDOFICASO value from obj for use with xsetCDOFICASO.
             */
            public static es.renlerel.tais.TARJETA.CDOFICASO newValue( Object obj )
              { return (es.renlerel.tais.TARJETA.CDOFICASO) type.newValue( obj ); } 
            
            public static es.renlerel.tais.TARJETA.CDOFICASO newInstance()
              { return (es.renlerel.tais.TARJETA.CDOFICASO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.CDOFICASO.type, null ); } 
            
            public static es.renlerel.tais.TARJETA.CDOFICASO newInstance( XmlOptions options )
              { return (es.renlerel.tais.TARJETA.CDOFICASO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.CDOFICASO.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNDIGCOASO element.
     *
     * This is an atomic string type.
     */
    public interface GNDIGCOASO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the GNDIGCOASO simple type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gndigcoaso4edeelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a GNDIGCOASO value from obj for use with xsetGNDIGCOASO.
             */
            public static es.renlerel.tais.TARJETA.GNDIGCOASO newValue( Object obj )
              { return (es.renlerel.tais.TARJETA.GNDIGCOASO) type.newValue( obj ); } 
            
            public static es.renlerel.tais.TARJETA.GNDIGCOASO newInstance()
              { return (es.renlerel.tais.TARJETA.GNDIGCOASO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.GNDIGCOASO.type, null ); } 
            
            public static es.renlerel.tais.TARJETA.GNDIGCOASO newInstance( XmlOptions options )
              { return (es.renlerel.tais.TARJETA.GNDIGCOASO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.GNDIGCOASO.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNNUMCUASO element.
     *
     * This is an atomic string type.
     */
    public interface GNNUMCUASO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the GNNUMCUASO simple type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnnumcuasoac14elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a GNNUMCUASO value from obj for use with xsetGNNUMCUASO.
             */
            public static es.renlerel.tais.TARJETA.GNNUMCUASO newValue( Object obj )
              { return (es.renlerel.tais.TARJETA.GNNUMCUASO) type.newValue( obj ); } 
            
            public static es.renlerel.tais.TARJETA.GNNUMCUASO newInstance()
              { return (es.renlerel.tais.TARJETA.GNNUMCUASO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.GNNUMCUASO.type, null ); } 
            
            public static es.renlerel.tais.TARJETA.GNNUMCUASO newInstance( XmlOptions options )
              { return (es.renlerel.tais.TARJETA.GNNUMCUASO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.GNNUMCUASO.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNNUMCOASOEX element.
     *
     * This is an atomic string type.
     */
    public interface GNNUMCOASOEX extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the GNNUMCOASOEX simple type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gnnumcoasoexd14delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a GNNUMCOASOEX value from obj for use with xsetGNNUMCOASOEX.
             */
            public static es.renlerel.tais.TARJETA.GNNUMCOASOEX newValue( Object obj )
              { return (es.renlerel.tais.TARJETA.GNNUMCOASOEX) type.newValue( obj ); } 
            
            public static es.renlerel.tais.TARJETA.GNNUMCOASOEX newInstance()
              { return (es.renlerel.tais.TARJETA.GNNUMCOASOEX) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.GNNUMCOASOEX.type, null ); } 
            
            /**
             * Options variant of newInstance for GNNUMCOASOEX; like the other nested factories, it
             * returns an instance not attached to any TARJETA.
             */
            public static es.renlerel.tais.TARJETA.GNNUMCOASOEX newInstance( XmlOptions options )
              { return (es.renlerel.tais.TARJETA.GNNUMCOASOEX) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.TARJETA.GNNUMCOASOEX.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

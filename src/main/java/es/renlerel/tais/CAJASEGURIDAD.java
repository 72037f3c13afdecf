package es.renlerel.tais;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Datos de Cajas de Seguridad
 *
 * This is a complex type.
 */
public interface CAJASEGURIDAD extends es.renlerel.tais.PRODUCTO
{
    /**
     * Handle into the compiled type system held by TypeSystemHolder. It must match exactly, since
     * all factory methods below pass this type. Because this type extends PRODUCTO, an instance
     * can be used wherever PRODUCTO is expected. Every element declared here has isSet and unset
     * methods, so all of them are optional. The two date elements, FC_FEC_APERT and FC_FEC_CANCE,
     * use the shared FECHAGEN type rather than a nested type of their own.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cajaseguridad1f0atype");
    
    /**
     * Gets the "CD_ENTIDAD" element
     */
    java.lang.String getCDENTIDAD();
    
    /**
     * Gets (as xml) the "CD_ENTIDAD" element
     */
    CDENTIDAD xgetCDENTIDAD();
    
    /**
     * True if has "CD_ENTIDAD" element
     */
    boolean isSetCDENTIDAD();
    
    /**
     * Sets the "CD_ENTIDAD" element
     */
    void setCDENTIDAD(java.lang.String cdentidad);
    
    /**
     * Sets (as xml) the "CD_ENTIDAD" element
     */
    void xsetCDENTIDAD(CDENTIDAD cdentidad);
    
    /**
     * Unsets the "CD_ENTIDAD" element
     */
    void unsetCDENTIDAD();
    
    /**
     * Gets the "CD_OFICINA" element
     */
    java.lang.String getCDOFICINA();
    
    /**
     * Gets (as xml) the "CD_OFICINA" element
     */
    CDOFICINA xgetCDOFICINA();
    
    /**
     * True if has "CD_OFICINA" element
     */
    boolean isSetCDOFICINA();
    
    /**
     * Sets the "CD_OFICINA" element
     */
    void setCDOFICINA(java.lang.String cdoficina);
    
    /**
     * Sets (as xml) the "CD_OFICINA" element
     */
    void xsetCDOFICINA(CDOFICINA cdoficina);
    
    /**
     * Unsets the "CD_OFICINA" element
     */
    void unsetCDOFICINA();
    
    /**
     * Gets the "GN_PRODUCTO" element
     */
    java.lang.String getGNPRODUCTO();
    
    /**
     * Gets (as xml) the "GN_PRODUCTO" element
     */
    GNPRODUCTO xgetGNPRODUCTO();
    
    /**
     * True if has "GN_PRODUCTO" element
     */
    boolean isSetGNPRODUCTO();
    
    /**
     * Sets the "GN_PRODUCTO" element
     */
    void setGNPRODUCTO(java.lang.String gnproducto);
    
    /**
     * Sets (as xml) the "GN_PRODUCTO" element
     */
    void xsetGNPRODUCTO(GNPRODUCTO gnproducto);
    
    /**
     * Unsets the "GN_PRODUCTO" element
     */
    void unsetGNPRODUCTO();
    
    /**
     * Gets the "GN_PRODUCTO_EX" element
     */
    java.lang.String getGNPRODUCTOEX();
    
    /**
     * Gets (as xml) the "GN_PRODUCTO_EX" element
     */
    GNPRODUCTOEX xgetGNPRODUCTOEX();
    
    /**
     * True if has "GN_PRODUCTO_EX" element
     */
    boolean isSetGNPRODUCTOEX();
    
    /**
     * Sets the "GN_PRODUCTO_EX" element
     */
    void setGNPRODUCTOEX(java.lang.String gnproductoex);
    
    /**
     * Sets (as xml) the "GN_PRODUCTO_EX" element
     */
    void xsetGNPRODUCTOEX(GNPRODUCTOEX gnproductoex);
    
    /**
     * Unsets the "GN_PRODUCTO_EX" element
     */
    void unsetGNPRODUCTOEX();
    
    /**
     * Gets the "FC_FEC_APERT" element
     */
    java.lang.String getFCFECAPERT();
    
    /**
     * Gets (as xml) the "FC_FEC_APERT" element
     */
    FECHAGEN xgetFCFECAPERT();
    
    /**
     * True if has "FC_FEC_APERT" element
     */
    boolean isSetFCFECAPERT();
    
    /**
     * Sets the "FC_FEC_APERT" element
     */
    void setFCFECAPERT(java.lang.String fcfecapert);
    
    /**
     * Sets (as xml) the "FC_FEC_APERT" element
     */
    void xsetFCFECAPERT(FECHAGEN fcfecapert);
    
    /**
     * Unsets the "FC_FEC_APERT" element
     */
    void unsetFCFECAPERT();
    
    /**
     * Gets the "FC_FEC_CANCE" element
     */
    java.lang.String getFCFECCANCE();
    
    /**
     * Gets (as xml) the "FC_FEC_CANCE" element
     */
    FECHAGEN xgetFCFECCANCE();
    
    /**
     * True if has "FC_FEC_CANCE" element
     */
    boolean isSetFCFECCANCE();
    
    /**
     * Sets the "FC_FEC_CANCE" element
     */
    void setFCFECCANCE(java.lang.String fcfeccance);
    
    /**
     * Sets (as xml) the "FC_FEC_CANCE" element
     */
    void xsetFCFECCANCE(FECHAGEN fcfeccance);
    
    /**
     * Unsets the "FC_FEC_CANCE" element
     */
    void unsetFCFECCANCE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CAJASEGURIDAD newInstance() {
          // Uses CAJASEGURIDAD.type rather than the PRODUCTO base type. The cast needs the context
          // type loader to return this subtype.
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().newInstance( CAJASEGURIDAD.type, null );
        }
        
        public static CAJASEGURIDAD newInstance( XmlOptions options ) {
          // Options are passed through unchanged. A null value means defaults.
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().newInstance( CAJASEGURIDAD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CAJASEGURIDAD parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing targets CAJASEGURIDAD.type. The cast only holds when the loader returns this
          // subtype, not a plain PRODUCTO.
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( xmlAsString, CAJASEGURIDAD.type, null );
        }
        
        public static CAJASEGURIDAD parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the overload above, with explicit options.
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( xmlAsString, CAJASEGURIDAD.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static CAJASEGURIDAD parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException for read failures on top of
          // XmlException for content.
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( file, CAJASEGURIDAD.type, null );
        }
        
        public static CAJASEGURIDAD parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( file, CAJASEGURIDAD.type, options );
        }
        
        public static CAJASEGURIDAD parse( java.net.URL u ) throws XmlException, IOException {
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( u, CAJASEGURIDAD.type, null );
        }
        
        public static CAJASEGURIDAD parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( u, CAJASEGURIDAD.type, options );
        }
        
        public static CAJASEGURIDAD parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( is, CAJASEGURIDAD.type, null );
        }
        
        public static CAJASEGURIDAD parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( is, CAJASEGURIDAD.type, options );
        }
        
        public static CAJASEGURIDAD parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded. The InputStream overloads take
          // raw bytes instead.
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( r, CAJASEGURIDAD.type, null );
        }
        
        public static CAJASEGURIDAD parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( r, CAJASEGURIDAD.type, options );
        }
        
        public static CAJASEGURIDAD parse( Node node ) throws XmlException {
          // A DOM node is already in memory, so only XmlException can arise.
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( node, CAJASEGURIDAD.type, null );
        }
        
        public static CAJASEGURIDAD parse( Node node, XmlOptions options ) throws XmlException {
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( node, CAJASEGURIDAD.type, options );
        }
        
        public static CAJASEGURIDAD parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream sources add XMLStreamException for stream errors.
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( xis, CAJASEGURIDAD.type, null );
        }
        
        public static CAJASEGURIDAD parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CAJASEGURIDAD) XmlBeans.getContextTypeLoader().parse( xis, CAJASEGURIDAD.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against CAJASEGURIDAD.type as they are read. It
          // does not build a CAJASEGURIDAD.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CAJASEGURIDAD.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CAJASEGURIDAD.type, options );
        }
        
        /**
         * Being final as well, Factory can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GN_PRODUCTO_EX(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNPRODUCTOEX extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for GN_PRODUCTO_EX, a restriction of XmlString. Its handle must match the
         * compiled type system.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("gnproductoex6f30elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNPRODUCTOEX newValue(java.lang.Object obj) {
              // Builds a value of GNPRODUCTOEX.type from obj, so obj must be convertible to this
              // string-based type.
              return (GNPRODUCTOEX) type.newValue( obj ); }
            
            public static GNPRODUCTOEX newInstance() {
              return (GNPRODUCTOEX) XmlBeans.getContextTypeLoader().newInstance( GNPRODUCTOEX.type, null ); }
            
            public static GNPRODUCTOEX newInstance(XmlOptions options) {
              return (GNPRODUCTOEX) XmlBeans.getContextTypeLoader().newInstance( GNPRODUCTOEX.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GN_PRODUCTO(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNPRODUCTO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for GN_PRODUCTO. It is a separate type from GNPRODUCTOEX even though both
         * restrict XmlString, so the xget and xset methods of one cannot take the other.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("gnproducto2f3eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GNPRODUCTO newValue(java.lang.Object obj) {
              // Builds a value of GNPRODUCTO.type from obj, so obj must be convertible to this
              // string-based type.
              return (GNPRODUCTO) type.newValue( obj ); }
            
            public static GNPRODUCTO newInstance() {
              return (GNPRODUCTO) XmlBeans.getContextTypeLoader().newInstance( GNPRODUCTO.type, null ); }
            
            public static GNPRODUCTO newInstance(XmlOptions options) {
              return (GNPRODUCTO) XmlBeans.getContextTypeLoader().newInstance( GNPRODUCTO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CD_OFICINA(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CDOFICINA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for CD_OFICINA, a restriction of XmlString with its own handle.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cdoficinae523elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CDOFICINA newValue(java.lang.Object obj) {
              // Builds a value of CDOFICINA.type from obj, so obj must be convertible to this
              // string-based type.
              return (CDOFICINA) type.newValue( obj ); }
            
            public static CDOFICINA newInstance() {
              return (CDOFICINA) XmlBeans.getContextTypeLoader().newInstance( CDOFICINA.type, null ); }
            
            public static CDOFICINA newInstance(XmlOptions options) {
              return (CDOFICINA) XmlBeans.getContextTypeLoader().newInstance( CDOFICINA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CD_ENTIDAD(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CDENTIDAD extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for CD_ENTIDAD, a restriction of XmlString with its own handle.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cdentidadad01elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CDENTIDAD newValue(java.lang.Object obj) {
              // Builds a value of CDENTIDAD.type from obj, so obj must be convertible to this
              // string-based type.
              return (CDENTIDAD) type.newValue( obj ); }
            
            public static CDENTIDAD newInstance() {
              return (CDENTIDAD) XmlBeans.getContextTypeLoader().newInstance( CDENTIDAD.type, null ); }
            
            public static CDENTIDAD newInstance(XmlOptions options) {
              return (CDENTIDAD) XmlBeans.getContextTypeLoader().newInstance( CDENTIDAD.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Gives Java access to XML of one schema type as a PROV36 holding CDPROVINCIA, of type PROVENUM,
 * and MUNICIPIOS, of type DSMUNICIP36. Each value can be handled as an Enum constant or, through
 * the x-prefixed accessors, as a typed XML object. The type constant is looked up in the shared
 * TypeSystemHolder, and the XmlBeans context type loader receives it from every Factory method.
 * Start from newInstance and fill values with the setters, or obtain an object by parsing XML with
 * one of the parse overloads.
 */
package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Factory asks the XmlBeans loader for instances. The get and set pair deal in Enum constants,
 * while the xget and xset pair deal in the XmlObject holding each value, which can be validated or
 * treated as XML.
 */
public interface PROV36 extends XmlObject
{
    /**
     * Fetched once by handle when the interface is initialized. Every Factory method passes this
     * SchemaType, so each object created or parsed here is of it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prov3692edtype");
    
    /**
     * Gets the "CDPROVINCIA" element
     */
    PROVENUM.Enum getCDPROVINCIA();
    
    /**
     * Gets (as xml) the "CDPROVINCIA" element
     */
    PROVENUM xgetCDPROVINCIA();
    
    /**
     * Sets the "CDPROVINCIA" element
     */
    void setCDPROVINCIA(PROVENUM.Enum cdprovincia);
    
    /**
     * Sets (as xml) the "CDPROVINCIA" element
     */
    void xsetCDPROVINCIA(PROVENUM cdprovincia);
    
    /**
     * Gets the "MUNICIPIOS" element
     */
    DSMUNICIP36.Enum getMUNICIPIOS();
    
    /**
     * Gets (as xml) the "MUNICIPIOS" element
     */
    DSMUNICIP36 xgetMUNICIPIOS();
    
    /**
     * Sets the "MUNICIPIOS" element
     */
    void setMUNICIPIOS(DSMUNICIP36.Enum municipios);
    
    /**
     * Sets (as xml) the "MUNICIPIOS" element
     */
    void xsetMUNICIPIOS(DSMUNICIP36 municipios);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PROV36 newInstance()
        {
          // The result holds no CDPROVINCIA or MUNICIPIOS content; null options leave XmlBeans on
          // its defaults.
          return (PROV36) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PROV36 newInstance( XmlOptions options )
        {
          // Options pass to the loader unchanged, so a null argument acts like newInstance().
          return (PROV36) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PROV36 parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Non-well-formed text causes XmlException. The parse does not test content against the
          // schema, so call validate() on the result when that is required.
          return (PROV36) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PROV36 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (PROV36) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PROV36 parse( File file ) throws XmlException, IOException 
        {
          // IOException arises for a missing or unreadable file, and XmlException for malformed
          // XML.
          return (PROV36) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PROV36 parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (PROV36) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PROV36 parse( URL u ) throws XmlException, IOException 
        {
          // Fetching the URL is done by the loader, so connection or permission failures appear as
          // IOException.
          return (PROV36) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PROV36 parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (PROV36) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PROV36 parse( InputStream is ) throws XmlException, IOException 
        {
          // The bytes are decoded according to the encoding in the XML declaration.
          return (PROV36) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PROV36 parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (PROV36) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PROV36 parse( Reader r ) throws XmlException, IOException 
        {
          // A Reader supplies characters already decoded, so the declared XML encoding is not used
          // to decode them.
          return (PROV36) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PROV36 parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (PROV36) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PROV36 parse( Node node ) throws XmlException 
        {
          // Starts from an existing DOM node instead of text, so only XmlException can be thrown.
          return (PROV36) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PROV36 parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (PROV36) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PROV36 parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // XMLStreamException reports failures of the event stream itself, and XmlException
          // reports bad content.
          return (PROV36) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PROV36 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (PROV36) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Creates no PROV36; the returned stream checks events against this type only as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

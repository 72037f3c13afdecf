/*
 * Represents, via XMLBeans, a complex type pairing a CDPROVINCIA value of type PROVENUM with a
 * MUNICIPIOS value of type DSMUNICIP17. Each element offers get and set for enum constants plus
 * xget and xset for the underlying typed XML objects. The static type field carries the schema
 * type, looked up once in the shared type system. All Factory methods pass that field to the
 * context type loader, so anything they build, parse or validate is tied to this type. The
 * overloads differ only in the source they read and in whether options come from the caller.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * The prov17 type: a province code and its municipalities.
 *
 * This is a complex type.
 */
public interface PROV17 extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder. The Factory methods depend
     * on this field and so trigger the lookup before doing their work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prov172030type");
    
    /**
     * Gets the CDPROVINCIA element
     */
    es.renlerel.tais.PROVENUM.Enum getCDPROVINCIA();
    
    /**
     * Gets (as xml) the CDPROVINCIA element
     */
    es.renlerel.tais.PROVENUM xgetCDPROVINCIA();
    
    /**
     * Sets the CDPROVINCIA element
     */
    void setCDPROVINCIA(es.renlerel.tais.PROVENUM.Enum cdprovincia);
    
    /**
     * Sets (as xml) the CDPROVINCIA element
     */
    void xsetCDPROVINCIA(es.renlerel.tais.PROVENUM cdprovincia);
    
    /**
     * Gets the MUNICIPIOS element
     */
    es.renlerel.tais.DSMUNICIP17.Enum getMUNICIPIOS();
    
    /**
     * Gets (as xml) the MUNICIPIOS element
     */
    es.renlerel.tais.DSMUNICIP17 xgetMUNICIPIOS();
    
    /**
     * Sets the MUNICIPIOS element
     */
    void setMUNICIPIOS(es.renlerel.tais.DSMUNICIP17.Enum municipios);
    
    /**
     * Sets (as xml) the MUNICIPIOS element
     */
    void xsetMUNICIPIOS(es.renlerel.tais.DSMUNICIP17 municipios);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests an empty instance from the loader derived from the current thread's context
         * class loader. The cast agrees with the type requested.
         */
        public static es.renlerel.tais.PROV17 newInstance() {
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV17.type, null );
        }
        
        /**
         * Lets caller options shape the new instance. Passing null matches the no-argument form.
         */
        public static es.renlerel.tais.PROV17 newInstance(XmlOptions options) {
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.PROV17.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PROV17 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one instance of this type, parsed with default options.
          // Unparseable XML throws XmlException.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV17.type, null );
        }
        
        public static es.renlerel.tais.PROV17 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply only to this parse.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.PROV17.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PROV17 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O trouble shows as IOException, and invalid XML as
          // XmlException.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV17.type, null );
        }
        
        public static es.renlerel.tais.PROV17 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed straight through.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.PROV17.type, options );
        }
        
        public static es.renlerel.tais.PROV17 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content before parsing, so failures to reach or read it raise
          // IOException.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV17.type, null );
        }
        
        public static es.renlerel.tais.PROV17 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed straight through.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.PROV17.type, options );
        }
        
        public static es.renlerel.tais.PROV17 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so encoding detection is the parser's job.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV17.type, null );
        }
        
        public static es.renlerel.tais.PROV17 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed straight through.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.PROV17.type, options );
        }
        
        public static es.renlerel.tais.PROV17 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes pre-decoded characters, so any encoding named in the XML does not govern how
          // they are read.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV17.type, null );
        }
        
        public static es.renlerel.tais.PROV17 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed straight through.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.PROV17.type, options );
        }
        
        public static es.renlerel.tais.PROV17 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV17.type, null );
        }
        
        public static es.renlerel.tais.PROV17 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed straight through.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.PROV17.type, options );
        }
        
        public static es.renlerel.tais.PROV17 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Draws from an XMLBeans event stream. Errors there arrive as XMLStreamException rather
          // than IOException.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV17.type, null );
        }
        
        public static es.renlerel.tais.PROV17 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller options passed straight through.
          return (es.renlerel.tais.PROV17) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.PROV17.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bean. Its events are validated against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV17.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper accepting caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.PROV17.type, options );
        }
        
        /**
         * Restricts this holder to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

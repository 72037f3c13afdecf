package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML SEGURO: an insurance product. All of its own elements are optional.
 *
 * This is a complex type.
 */
public interface SEGURO extends es.renlerel.tais.PRODUCTO
{
    /**
     * Resolved once from the type system held by TypeSystemHolder. The elements inherited
     * from PRODUCTO come first in the content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("seguroa4detype");
    
    /**
     * Gets the "GNPRODUCTO" element
     */
    java.lang.String getGNPRODUCTO();
    
    /**
     * Gets (as xml) the "GNPRODUCTO" element
     */
    es.renlerel.tais.SEGURO.GNPRODUCTO xgetGNPRODUCTO();
    
    /**
     * True if has "GNPRODUCTO" element
     */
    boolean isSetGNPRODUCTO();
    
    /**
     * Sets the "GNPRODUCTO" element
     */
    void setGNPRODUCTO(java.lang.String gnproducto);
    
    /**
     * Sets (as xml) the "GNPRODUCTO" element
     */
    void xsetGNPRODUCTO(es.renlerel.tais.SEGURO.GNPRODUCTO gnproducto);
    
    /**
     * Unsets the "GNPRODUCTO" element
     */
    void unsetGNPRODUCTO();
    
    /**
     * Gets the "GNPRODUCTOEX" element
     */
    java.lang.String getGNPRODUCTOEX();
    
    /**
     * Gets (as xml) the "GNPRODUCTOEX" element
     */
    es.renlerel.tais.SEGURO.GNPRODUCTOEX xgetGNPRODUCTOEX();
    
    /**
     * True if has "GNPRODUCTOEX" element
     */
    boolean isSetGNPRODUCTOEX();
    
    /**
     * Sets the "GNPRODUCTOEX" element
     */
    void setGNPRODUCTOEX(java.lang.String gnproductoex);
    
    /**
     * Sets (as xml) the "GNPRODUCTOEX" element
     */
    void xsetGNPRODUCTOEX(es.renlerel.tais.SEGURO.GNPRODUCTOEX gnproductoex);
    
    /**
     * Unsets the "GNPRODUCTOEX" element
     */
    void unsetGNPRODUCTOEX();
    
    /**
     * Gets the "FCFECAPERT" element
     */
    java.lang.String getFCFECAPERT();
    
    /**
     * Gets (as xml) the "FCFECAPERT" element
     */
    es.renlerel.tais.FECHAGEN xgetFCFECAPERT();
    
    /**
     * True if has "FCFECAPERT" element
     */
    boolean isSetFCFECAPERT();
    
    /**
     * Sets the "FCFECAPERT" element
     */
    void setFCFECAPERT(java.lang.String fcfecapert);
    
    /**
     * Sets (as xml) the "FCFECAPERT" element
     */
    void xsetFCFECAPERT(es.renlerel.tais.FECHAGEN fcfecapert);
    
    /**
     * Unsets the "FCFECAPERT" element
     */
    void unsetFCFECAPERT();
    
    /**
     * Gets the "FCFECCANCE" element
     */
    java.lang.String getFCFECCANCE();
    
    /**
     * Gets (as xml) the "FCFECCANCE" element
     */
    es.renlerel.tais.FECHAGEN xgetFCFECCANCE();
    
    /**
     * True if has "FCFECCANCE" element
     */
    boolean isSetFCFECCANCE();
    
    /**
     * Sets the "FCFECCANCE" element
     */
    void setFCFECCANCE(java.lang.String fcfeccance);
    
    /**
     * Sets (as xml) the "FCFECCANCE" element
     */
    void xsetFCFECCANCE(es.renlerel.tais.FECHAGEN fcfeccance);
    
    /**
     * Unsets the "FCFECCANCE" element
     */
    void unsetFCFECCANCE();
    
    /**
     * Gets the "CDDIVISA" element
     */
    es.renlerel.tais.DIVISAENUM.Enum getCDDIVISA();
    
    /**
     * Gets (as xml) the "CDDIVISA" element
     */
    es.renlerel.tais.DIVISAENUM xgetCDDIVISA();
    
    /**
     * True if has "CDDIVISA" element
     */
    boolean isSetCDDIVISA();
    
    /**
     * Sets the "CDDIVISA" element
     */
    void setCDDIVISA(es.renlerel.tais.DIVISAENUM.Enum cddivisa);
    
    /**
     * Sets (as xml) the "CDDIVISA" element
     */
    void xsetCDDIVISA(es.renlerel.tais.DIVISAENUM cddivisa);
    
    /**
     * Unsets the "CDDIVISA" element
     */
    void unsetCDDIVISA();
    
    /**
     * Gets the "GNIMPPRIMA" element
     */
    java.math.BigDecimal getGNIMPPRIMA();
    
    /**
     * Gets (as xml) the "GNIMPPRIMA" element
     */
    es.renlerel.tais.SEGURO.GNIMPPRIMA xgetGNIMPPRIMA();
    
    /**
     * True if has "GNIMPPRIMA" element
     */
    boolean isSetGNIMPPRIMA();
    
    /**
     * Sets the "GNIMPPRIMA" element
     */
    void setGNIMPPRIMA(java.math.BigDecimal gnimpprima);
    
    /**
     * Sets (as xml) the "GNIMPPRIMA" element
     */
    void xsetGNIMPPRIMA(es.renlerel.tais.SEGURO.GNIMPPRIMA gnimpprima);
    
    /**
     * Unsets the "GNIMPPRIMA" element
     */
    void unsetGNIMPPRIMA();
    
    /**
     * An XML GNPRODUCTO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNPRODUCTO extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gnproducto28ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renlerel.tais.SEGURO.GNPRODUCTO newValue(java.lang.Object obj) {
              return (es.renlerel.tais.SEGURO.GNPRODUCTO) type.newValue( obj ); }
            
            public static es.renlerel.tais.SEGURO.GNPRODUCTO newInstance() {
              return (es.renlerel.tais.SEGURO.GNPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.SEGURO.GNPRODUCTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.SEGURO.GNPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNPRODUCTOEX.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GNPRODUCTOEX extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gnproductoex83d8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renlerel.tais.SEGURO.GNPRODUCTOEX newValue(java.lang.Object obj) {
              return (es.renlerel.tais.SEGURO.GNPRODUCTOEX) type.newValue( obj ); }
            
            public static es.renlerel.tais.SEGURO.GNPRODUCTOEX newInstance() {
              return (es.renlerel.tais.SEGURO.GNPRODUCTOEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.SEGURO.GNPRODUCTOEX newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.SEGURO.GNPRODUCTOEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNIMPPRIMA.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface GNIMPPRIMA extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gnimpprima857celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renlerel.tais.SEGURO.GNIMPPRIMA newValue(java.lang.Object obj) {
              return (es.renlerel.tais.SEGURO.GNIMPPRIMA) type.newValue( obj ); }
            
            public static es.renlerel.tais.SEGURO.GNIMPPRIMA newInstance() {
              return (es.renlerel.tais.SEGURO.GNIMPPRIMA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renlerel.tais.SEGURO.GNIMPPRIMA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.SEGURO.GNIMPPRIMA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.renlerel.tais.SEGURO newInstance() {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renlerel.tais.SEGURO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static es.renlerel.tais.SEGURO parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static es.renlerel.tais.SEGURO parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static es.renlerel.tais.SEGURO parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static es.renlerel.tais.SEGURO parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static es.renlerel.tais.SEGURO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renlerel.tais.SEGURO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renlerel.tais.SEGURO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renlerel.tais.SEGURO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renlerel.tais.SEGURO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renlerel.tais.SEGURO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renlerel.tais.SEGURO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renlerel.tais.SEGURO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.renlerel.tais.SEGURO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.renlerel.tais.SEGURO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.SEGURO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * XMLBeans type for the F27R body.
 * Java type: es.renlerel.tais.F27RBody
 */
public interface F27RBody extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is the key under which the compiled schema type system stores the F27RBody
     * type, and every Factory method below passes this field on, so it must match that system
     * exactly. Among the body's members only ResultRastreo and InfoRelevante have isSet and unset
     * methods; DatosEntrada, the person and product wrappers, FirmaRepr and the estado attribute
     * can only be read or replaced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f27rbodyda8atype");
    
    /**
     * Gets the "DatosEntrada" element
     */
    es.renlerel.tais.F27RBody.DatosEntrada getDatosEntrada();
    
    /**
     * Sets the "DatosEntrada" element
     */
    void setDatosEntrada(es.renlerel.tais.F27RBody.DatosEntrada datosEntrada);
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    es.renlerel.tais.F27RBody.DatosEntrada addNewDatosEntrada();
    
    /**
     * Gets the "ResultRastreo" element
     */
    es.renlerel.tais.TIPRESRASTREOENUM.Enum getResultRastreo();
    
    /**
     * Gets (as xml) the "ResultRastreo" element
     */
    es.renlerel.tais.TIPRESRASTREOENUM xgetResultRastreo();
    
    /**
     * True if has "ResultRastreo" element
     */
    boolean isSetResultRastreo();
    
    /**
     * Sets the "ResultRastreo" element
     */
    void setResultRastreo(es.renlerel.tais.TIPRESRASTREOENUM.Enum resultRastreo);
    
    /**
     * Sets (as xml) the "ResultRastreo" element
     */
    void xsetResultRastreo(es.renlerel.tais.TIPRESRASTREOENUM resultRastreo);
    
    /**
     * Unsets the "ResultRastreo" element
     */
    void unsetResultRastreo();
    
    /**
     * Gets the "PersonasFisicas" element
     */
    es.renlerel.tais.F27RBody.PersonasFisicas getPersonasFisicas();
    
    /**
     * Sets the "PersonasFisicas" element
     */
    void setPersonasFisicas(es.renlerel.tais.F27RBody.PersonasFisicas personasFisicas);
    
    /**
     * Appends and returns a new empty "PersonasFisicas" element
     */
    es.renlerel.tais.F27RBody.PersonasFisicas addNewPersonasFisicas();
    
    /**
     * Gets the "PersonasJuridicas" element
     */
    es.renlerel.tais.F27RBody.PersonasJuridicas getPersonasJuridicas();
    
    /**
     * Sets the "PersonasJuridicas" element
     */
    void setPersonasJuridicas(es.renlerel.tais.F27RBody.PersonasJuridicas personasJuridicas);
    
    /**
     * Appends and returns a new empty "PersonasJuridicas" element
     */
    es.renlerel.tais.F27RBody.PersonasJuridicas addNewPersonasJuridicas();
    
    /**
     * Gets the "Productos" element
     */
    es.renlerel.tais.F27RBody.Productos getProductos();
    
    /**
     * Sets the "Productos" element
     */
    void setProductos(es.renlerel.tais.F27RBody.Productos productos);
    
    /**
     * Appends and returns a new empty "Productos" element
     */
    es.renlerel.tais.F27RBody.Productos addNewProductos();
    
    /**
     * Gets the "InfoRelevante" element
     */
    java.lang.String getInfoRelevante();
    
    /**
     * Gets (as xml) the "InfoRelevante" element
     */
    es.renlerel.tais.F27RBody.InfoRelevante xgetInfoRelevante();
    
    /**
     * True if has "InfoRelevante" element
     */
    boolean isSetInfoRelevante();
    
    /**
     * Sets the "InfoRelevante" element
     */
    void setInfoRelevante(java.lang.String infoRelevante);
    
    /**
     * Sets (as xml) the "InfoRelevante" element
     */
    void xsetInfoRelevante(es.renlerel.tais.F27RBody.InfoRelevante infoRelevante);
    
    /**
     * Unsets the "InfoRelevante" element
     */
    void unsetInfoRelevante();
    
    /**
     * Gets the "FirmaRepr" element
     */
    byte[] getFirmaRepr();
    
    /**
     * Gets (as xml) the "FirmaRepr" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFirmaRepr();
    
    /**
     * Sets the "FirmaRepr" element
     */
    void setFirmaRepr(byte[] firmaRepr);
    
    /**
     * Sets (as xml) the "FirmaRepr" element
     */
    void xsetFirmaRepr(org.apache.xmlbeans.XmlBase64Binary firmaRepr);
    
    /**
     * Gets the "estado" attribute
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "estado" attribute
     */
    es.renlerel.tais.F27RBody.Estado xgetEstado();
    
    /**
     * Sets the "estado" attribute
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "estado" attribute
     */
    void xsetEstado(es.renlerel.tais.F27RBody.Estado estado);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only the root F27RBody factory offers parse methods; the nested types below can only be
         * created empty or from a value. Each method goes through XmlBeans.getContextTypeLoader(),
         * which looks up schema types via the current thread's context class loader, and passes
         * F27RBody.type so the result is typed as this body.
         */
        public static es.renlerel.tais.F27RBody newInstance() {
          // A null options argument means the library defaults. The new body is standalone, with
          // none of its members present until they are set or added.
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new instance is
         * created.
         */
        public static es.renlerel.tais.F27RBody newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.F27RBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with F27RBody.type types the content as this body. Parsing alone does not
          // imply a schema check, so call validate() on the result when conformance matters.
          // Malformed XML raises XmlException.
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, so any parse or validation settings they
         * hold apply to this call.
         */
        public static es.renlerel.tais.F27RBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F27RBody.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.F27RBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers XML
          // that cannot be parsed.
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static es.renlerel.tais.F27RBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.F27RBody.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.renlerel.tais.F27RBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures reaching it surface as
          // IOException rather than XmlException.
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static es.renlerel.tais.F27RBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F27RBody.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renlerel.tais.F27RBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes. The caller keeps responsibility for the stream it
          // opened.
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static es.renlerel.tais.F27RBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F27RBody.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renlerel.tais.F27RBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // does not change how they were decoded.
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static es.renlerel.tais.F27RBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F27RBody.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renlerel.tais.F27RBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node. Only XmlException is declared because no
          // input stream is opened.
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static es.renlerel.tais.F27RBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F27RBody.type, options );
        }
        
        /**
         * Reads from an XMLInputStream of the library's own stream package. Besides XmlException,
         * stream errors surface as XMLStreamException.
         */
        public static es.renlerel.tais.F27RBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the other forms, F27RBody.type decides how the content is typed.
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static es.renlerel.tais.F27RBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.F27RBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.F27RBody.type, options );
        }
        
        /**
         * Wraps xis so that events passing through are validated against F27RBody.type while they
         * are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, validation runs with library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F27RBody.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F27RBody.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML estado attribute.
     *
     * This is a string type.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString
    {
      /**
       * Estado is the type of the estado attribute, a string restriction. getEstado and setEstado
       * pass a plain String, and the xget and xset forms pass this typed object. There is no isSet
       * or unset for the attribute on the body.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estado6324attrtype");
      
      /**
       * The nested factories for simple types offer newValue as well as newInstance; the
       * complex-type factories offer only newInstance.
       */
      public static final class Factory
      {
        /**
         * Factory method to create a new xml object of this type containing the given value.
         */
        public static es.renlerel.tais.F27RBody.Estado newValue(java.lang.Object obj) {
          // newValue builds the value from obj through this nested type's own SchemaType field,
          // not through the context type loader used by newInstance. The result has the Estado
          // type and can be passed straight to xsetEstado.
          return (es.renlerel.tais.F27RBody.Estado) type.newValue( obj ); }
        
        /**
         * Creates an empty Estado value through the context type loader.
         */
        public static es.renlerel.tais.F27RBody.Estado newInstance() {
          return (es.renlerel.tais.F27RBody.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Estado.type, null ); }
        
        public static es.renlerel.tais.F27RBody.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F27RBody.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Estado.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML InfoRelevante element.
     *
     * This is a string type.
     */
    public interface InfoRelevante extends org.apache.xmlbeans.XmlString
    {
      /**
       * InfoRelevante is a string restriction for the optional InfoRelevante member. Check
       * isSetInfoRelevante before relying on getInfoRelevante, and use unsetInfoRelevante to drop
       * the element.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inforelevante0714elemtype");
      
      /**
       * Factory for InfoRelevante values.
       */
      public static final class Factory
      {
        /**
         * Factory method to create a new xml object of this type containing the given value.
         */
        public static es.renlerel.tais.F27RBody.InfoRelevante newValue(java.lang.Object obj) {
          // newValue builds the value from obj through this type's own SchemaType field. The
          // result fits xsetInfoRelevante.
          return (es.renlerel.tais.F27RBody.InfoRelevante) type.newValue( obj ); }
        
        public static es.renlerel.tais.F27RBody.InfoRelevante newInstance() {
          return (es.renlerel.tais.F27RBody.InfoRelevante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.InfoRelevante.type, null ); }
        
        public static es.renlerel.tais.F27RBody.InfoRelevante newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F27RBody.InfoRelevante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.InfoRelevante.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Productos element.
     *
     * This is a complex type.
     */
    public interface Productos extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Productos is a single member of the body that holds ten wrappers, one per product family,
       * and each wrapper holds the repeated entries. getProductos, setProductos and
       * addNewProductos work on the whole group, while individual entries are added through the
       * wrapper returned by getCuentasVista, getPrestamos and the like.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productos623belemtype");
      
      /**
       * Gets the "CuentasVista" element
       */
      es.renlerel.tais.F27RBody.Productos.CuentasVista getCuentasVista();
      
      /**
       * Sets the "CuentasVista" element
       */
      void setCuentasVista(es.renlerel.tais.F27RBody.Productos.CuentasVista cuentasVista);
      
      /**
       * Appends and returns a new empty "CuentasVista" element
       */
      es.renlerel.tais.F27RBody.Productos.CuentasVista addNewCuentasVista();
      
      /**
       * Gets the "CuentasPlazo" element
       */
      es.renlerel.tais.F27RBody.Productos.CuentasPlazo getCuentasPlazo();
      
      /**
       * Sets the "CuentasPlazo" element
       */
      void setCuentasPlazo(es.renlerel.tais.F27RBody.Productos.CuentasPlazo cuentasPlazo);
      
      /**
       * Appends and returns a new empty "CuentasPlazo" element
       */
      es.renlerel.tais.F27RBody.Productos.CuentasPlazo addNewCuentasPlazo();
      
      /**
       * Gets the "CuentasValores" element
       */
      es.renlerel.tais.F27RBody.Productos.CuentasValores getCuentasValores();
      
      /**
       * Sets the "CuentasValores" element
       */
      void setCuentasValores(es.renlerel.tais.F27RBody.Productos.CuentasValores cuentasValores);
      
      /**
       * Appends and returns a new empty "CuentasValores" element
       */
      es.renlerel.tais.F27RBody.Productos.CuentasValores addNewCuentasValores();
      
      /**
       * Gets the "FondosInversion" element
       */
      es.renlerel.tais.F27RBody.Productos.FondosInversion getFondosInversion();
      
      /**
       * Sets the "FondosInversion" element
       */
      void setFondosInversion(es.renlerel.tais.F27RBody.Productos.FondosInversion fondosInversion);
      
      /**
       * Appends and returns a new empty "FondosInversion" element
       */
      es.renlerel.tais.F27RBody.Productos.FondosInversion addNewFondosInversion();
      
      /**
       * Gets the "FondosPensiones" element
       */
      es.renlerel.tais.F27RBody.Productos.FondosPensiones getFondosPensiones();
      
      /**
       * Sets the "FondosPensiones" element
       */
      void setFondosPensiones(es.renlerel.tais.F27RBody.Productos.FondosPensiones fondosPensiones);
      
      /**
       * Appends and returns a new empty "FondosPensiones" element
       */
      es.renlerel.tais.F27RBody.Productos.FondosPensiones addNewFondosPensiones();
      
      /**
       * Gets the "Prestamos" element
       */
      es.renlerel.tais.F27RBody.Productos.Prestamos getPrestamos();
      
      /**
       * Sets the "Prestamos" element
       */
      void setPrestamos(es.renlerel.tais.F27RBody.Productos.Prestamos prestamos);
      
      /**
       * Appends and returns a new empty "Prestamos" element
       */
      es.renlerel.tais.F27RBody.Productos.Prestamos addNewPrestamos();
      
      /**
       * Gets the "Seguros" element
       */
      es.renlerel.tais.F27RBody.Productos.Seguros getSeguros();
      
      /**
       * Sets the "Seguros" element
       */
      void setSeguros(es.renlerel.tais.F27RBody.Productos.Seguros seguros);
      
      /**
       * Appends and returns a new empty "Seguros" element
       */
      es.renlerel.tais.F27RBody.Productos.Seguros addNewSeguros();
      
      /**
       * Gets the "CajasSeguridad" element
       */
      es.renlerel.tais.F27RBody.Productos.CajasSeguridad getCajasSeguridad();
      
      /**
       * Sets the "CajasSeguridad" element
       */
      void setCajasSeguridad(es.renlerel.tais.F27RBody.Productos.CajasSeguridad cajasSeguridad);
      
      /**
       * Appends and returns a new empty "CajasSeguridad" element
       */
      es.renlerel.tais.F27RBody.Productos.CajasSeguridad addNewCajasSeguridad();
      
      /**
       * Gets the "Tarjetas" element
       */
      es.renlerel.tais.F27RBody.Productos.Tarjetas getTarjetas();
      
      /**
       * Sets the "Tarjetas" element
       */
      void setTarjetas(es.renlerel.tais.F27RBody.Productos.Tarjetas tarjetas);
      
      /**
       * Appends and returns a new empty "Tarjetas" element
       */
      es.renlerel.tais.F27RBody.Productos.Tarjetas addNewTarjetas();
      
      /**
       * Gets the "OtrosProductos" element
       */
      es.renlerel.tais.F27RBody.Productos.OtrosProductos getOtrosProductos();
      
      /**
       * Sets the "OtrosProductos" element
       */
      void setOtrosProductos(es.renlerel.tais.F27RBody.Productos.OtrosProductos otrosProductos);
      
      /**
       * Appends and returns a new empty "OtrosProductos" element
       */
      es.renlerel.tais.F27RBody.Productos.OtrosProductos addNewOtrosProductos();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone Productos group with none of its wrappers present.
         */
        public static es.renlerel.tais.F27RBody.Productos newInstance() {
          return (es.renlerel.tais.F27RBody.Productos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.type, null );
        }
        
        public static es.renlerel.tais.F27RBody.Productos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F27RBody.Productos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML OtrosProductos element.
       *
       * This is a complex type.
       */
      public interface OtrosProductos extends org.apache.xmlbeans.XmlObject
      {
        /**
         * OtrosProductos wraps repeated OtroProducto entries, typed OTROPRODUCTO.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otrosproductos4e8delemtype");
        
        /**
         * Gets array of all "OtroProducto" elements
         */
        es.renlerel.tais.OTROPRODUCTO[] getOtroProductoArray();
        
        /**
         * Gets ith "OtroProducto" element
         */
        es.renlerel.tais.OTROPRODUCTO getOtroProductoArray(int i);
        
        /**
         * Returns number of "OtroProducto" element
         */
        int sizeOfOtroProductoArray();
        
        /**
         * Sets array of all "OtroProducto" element
         */
        void setOtroProductoArray(es.renlerel.tais.OTROPRODUCTO[] otroProductoArray);
        
        /**
         * Sets ith "OtroProducto" element
         */
        void setOtroProductoArray(int i, es.renlerel.tais.OTROPRODUCTO otroProducto);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtroProducto" element
         */
        es.renlerel.tais.OTROPRODUCTO insertNewOtroProducto(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtroProducto" element
         */
        es.renlerel.tais.OTROPRODUCTO addNewOtroProducto();
        
        /**
         * Removes the ith "OtroProducto" element
         */
        void removeOtroProducto(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty OtrosProductos wrapper, with sizeOfOtroProductoArray() starting at
           * zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.OtrosProductos newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.OtrosProductos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.OtrosProductos.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.OtrosProductos newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.OtrosProductos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.OtrosProductos.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Tarjetas element.
       *
       * This is a complex type.
       */
      public interface Tarjetas extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Tarjetas wraps repeated Tarjeta entries, typed TARJETA.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tarjetas6e49elemtype");
        
        /**
         * Gets array of all "Tarjeta" elements
         */
        es.renlerel.tais.TARJETA[] getTarjetaArray();
        
        /**
         * Gets ith "Tarjeta" element
         */
        es.renlerel.tais.TARJETA getTarjetaArray(int i);
        
        /**
         * Returns number of "Tarjeta" element
         */
        int sizeOfTarjetaArray();
        
        /**
         * Sets array of all "Tarjeta" element
         */
        void setTarjetaArray(es.renlerel.tais.TARJETA[] tarjetaArray);
        
        /**
         * Sets ith "Tarjeta" element
         */
        void setTarjetaArray(int i, es.renlerel.tais.TARJETA tarjeta);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tarjeta" element
         */
        es.renlerel.tais.TARJETA insertNewTarjeta(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tarjeta" element
         */
        es.renlerel.tais.TARJETA addNewTarjeta();
        
        /**
         * Removes the ith "Tarjeta" element
         */
        void removeTarjeta(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty Tarjetas wrapper, with sizeOfTarjetaArray() starting at zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.Tarjetas newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.Tarjetas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.Tarjetas.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.Tarjetas newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.Tarjetas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.Tarjetas.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CajasSeguridad element.
       *
       * This is a complex type.
       */
      public interface CajasSeguridad extends org.apache.xmlbeans.XmlObject
      {
        /**
         * CajasSeguridad wraps repeated CajaSeguridad entries, typed CAJASEGURIDAD.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cajasseguridad60fdelemtype");
        
        /**
         * Gets array of all "CajaSeguridad" elements
         */
        es.renlerel.tais.CAJASEGURIDAD[] getCajaSeguridadArray();
        
        /**
         * Gets ith "CajaSeguridad" element
         */
        es.renlerel.tais.CAJASEGURIDAD getCajaSeguridadArray(int i);
        
        /**
         * Returns number of "CajaSeguridad" element
         */
        int sizeOfCajaSeguridadArray();
        
        /**
         * Sets array of all "CajaSeguridad" element
         */
        void setCajaSeguridadArray(es.renlerel.tais.CAJASEGURIDAD[] cajaSeguridadArray);
        
        /**
         * Sets ith "CajaSeguridad" element
         */
        void setCajaSeguridadArray(int i, es.renlerel.tais.CAJASEGURIDAD cajaSeguridad);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CajaSeguridad" element
         */
        es.renlerel.tais.CAJASEGURIDAD insertNewCajaSeguridad(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CajaSeguridad" element
         */
        es.renlerel.tais.CAJASEGURIDAD addNewCajaSeguridad();
        
        /**
         * Removes the ith "CajaSeguridad" element
         */
        void removeCajaSeguridad(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty CajasSeguridad wrapper, with sizeOfCajaSeguridadArray() starting at
           * zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.CajasSeguridad newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.CajasSeguridad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.CajasSeguridad.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.CajasSeguridad newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.CajasSeguridad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.CajasSeguridad.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Seguros element.
       *
       * This is a complex type.
       */
      public interface Seguros extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Seguros wraps repeated Seguro entries, typed SEGURO.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seguros2989elemtype");
        
        /**
         * Gets array of all "Seguro" elements
         */
        es.renlerel.tais.SEGURO[] getSeguroArray();
        
        /**
         * Gets ith "Seguro" element
         */
        es.renlerel.tais.SEGURO getSeguroArray(int i);
        
        /**
         * Returns number of "Seguro" element
         */
        int sizeOfSeguroArray();
        
        /**
         * Sets array of all "Seguro" element
         */
        void setSeguroArray(es.renlerel.tais.SEGURO[] seguroArray);
        
        /**
         * Sets ith "Seguro" element
         */
        void setSeguroArray(int i, es.renlerel.tais.SEGURO seguro);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Seguro" element
         */
        es.renlerel.tais.SEGURO insertNewSeguro(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Seguro" element
         */
        es.renlerel.tais.SEGURO addNewSeguro();
        
        /**
         * Removes the ith "Seguro" element
         */
        void removeSeguro(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty Seguros wrapper, with sizeOfSeguroArray() starting at zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.Seguros newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.Seguros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.Seguros.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.Seguros newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.Seguros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.Seguros.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Prestamos element.
       *
       * This is a complex type.
       */
      public interface Prestamos extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Prestamos wraps repeated Prestamo entries, typed PRESTAMO.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prestamos148belemtype");
        
        /**
         * Gets array of all "Prestamo" elements
         */
        es.renlerel.tais.PRESTAMO[] getPrestamoArray();
        
        /**
         * Gets ith "Prestamo" element
         */
        es.renlerel.tais.PRESTAMO getPrestamoArray(int i);
        
        /**
         * Returns number of "Prestamo" element
         */
        int sizeOfPrestamoArray();
        
        /**
         * Sets array of all "Prestamo" element
         */
        void setPrestamoArray(es.renlerel.tais.PRESTAMO[] prestamoArray);
        
        /**
         * Sets ith "Prestamo" element
         */
        void setPrestamoArray(int i, es.renlerel.tais.PRESTAMO prestamo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Prestamo" element
         */
        es.renlerel.tais.PRESTAMO insertNewPrestamo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Prestamo" element
         */
        es.renlerel.tais.PRESTAMO addNewPrestamo();
        
        /**
         * Removes the ith "Prestamo" element
         */
        void removePrestamo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty Prestamos wrapper, with sizeOfPrestamoArray() starting at zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.Prestamos newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.Prestamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.Prestamos.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.Prestamos newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.Prestamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.Prestamos.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML FondosPensiones element.
       *
       * This is a complex type.
       */
      public interface FondosPensiones extends org.apache.xmlbeans.XmlObject
      {
        /**
         * FondosPensiones holds a list of CUENTAGENERAL entries, the same item type that
         * FondosInversion, CuentasValores and CuentasPlazo use. Only the element name tells these
         * lists apart, so a CUENTAGENERAL object alone does not show which list it belongs to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fondospensiones3666elemtype");
        
        /**
         * Gets array of all "FondoPensiones" elements
         */
        es.renlerel.tais.CUENTAGENERAL[] getFondoPensionesArray();
        
        /**
         * Gets ith "FondoPensiones" element
         */
        es.renlerel.tais.CUENTAGENERAL getFondoPensionesArray(int i);
        
        /**
         * Returns number of "FondoPensiones" element
         */
        int sizeOfFondoPensionesArray();
        
        /**
         * Sets array of all "FondoPensiones" element
         */
        void setFondoPensionesArray(es.renlerel.tais.CUENTAGENERAL[] fondoPensionesArray);
        
        /**
         * Sets ith "FondoPensiones" element
         */
        void setFondoPensionesArray(int i, es.renlerel.tais.CUENTAGENERAL fondoPensiones);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FondoPensiones" element
         */
        es.renlerel.tais.CUENTAGENERAL insertNewFondoPensiones(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FondoPensiones" element
         */
        es.renlerel.tais.CUENTAGENERAL addNewFondoPensiones();
        
        /**
         * Removes the ith "FondoPensiones" element
         */
        void removeFondoPensiones(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty FondosPensiones wrapper, with sizeOfFondoPensionesArray() starting at
           * zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.FondosPensiones newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.FondosPensiones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.FondosPensiones.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.FondosPensiones newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.FondosPensiones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.FondosPensiones.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML FondosInversion element.
       *
       * This is a complex type.
       */
      public interface FondosInversion extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Like FondosPensiones, FondosInversion lists CUENTAGENERAL entries. Code that handles
         * such entries must keep track of the wrapper it took them from.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fondosinversionc56felemtype");
        
        /**
         * Gets array of all "FondoInversion" elements
         */
        es.renlerel.tais.CUENTAGENERAL[] getFondoInversionArray();
        
        /**
         * Gets ith "FondoInversion" element
         */
        es.renlerel.tais.CUENTAGENERAL getFondoInversionArray(int i);
        
        /**
         * Returns number of "FondoInversion" element
         */
        int sizeOfFondoInversionArray();
        
        /**
         * Sets array of all "FondoInversion" element
         */
        void setFondoInversionArray(es.renlerel.tais.CUENTAGENERAL[] fondoInversionArray);
        
        /**
         * Sets ith "FondoInversion" element
         */
        void setFondoInversionArray(int i, es.renlerel.tais.CUENTAGENERAL fondoInversion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FondoInversion" element
         */
        es.renlerel.tais.CUENTAGENERAL insertNewFondoInversion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FondoInversion" element
         */
        es.renlerel.tais.CUENTAGENERAL addNewFondoInversion();
        
        /**
         * Removes the ith "FondoInversion" element
         */
        void removeFondoInversion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty FondosInversion wrapper, with sizeOfFondoInversionArray() starting at
           * zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.FondosInversion newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.FondosInversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.FondosInversion.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.FondosInversion newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.FondosInversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.FondosInversion.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CuentasValores element.
       *
       * This is a complex type.
       */
      public interface CuentasValores extends org.apache.xmlbeans.XmlObject
      {
        /**
         * CuentasValores also lists CUENTAGENERAL entries. Its accessors differ from the other
         * CUENTAGENERAL lists only by the CuentaValores element name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasvalores45e8elemtype");
        
        /**
         * Gets array of all "CuentaValores" elements
         */
        es.renlerel.tais.CUENTAGENERAL[] getCuentaValoresArray();
        
        /**
         * Gets ith "CuentaValores" element
         */
        es.renlerel.tais.CUENTAGENERAL getCuentaValoresArray(int i);
        
        /**
         * Returns number of "CuentaValores" element
         */
        int sizeOfCuentaValoresArray();
        
        /**
         * Sets array of all "CuentaValores" element
         */
        void setCuentaValoresArray(es.renlerel.tais.CUENTAGENERAL[] cuentaValoresArray);
        
        /**
         * Sets ith "CuentaValores" element
         */
        void setCuentaValoresArray(int i, es.renlerel.tais.CUENTAGENERAL cuentaValores);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CuentaValores" element
         */
        es.renlerel.tais.CUENTAGENERAL insertNewCuentaValores(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CuentaValores" element
         */
        es.renlerel.tais.CUENTAGENERAL addNewCuentaValores();
        
        /**
         * Removes the ith "CuentaValores" element
         */
        void removeCuentaValores(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty CuentasValores wrapper, with sizeOfCuentaValoresArray() starting at
           * zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.CuentasValores newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.CuentasValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.CuentasValores.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.CuentasValores newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.CuentasValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.CuentasValores.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CuentasPlazo element.
       *
       * This is a complex type.
       */
      public interface CuentasPlazo extends org.apache.xmlbeans.XmlObject
      {
        /**
         * CuentasPlazo lists CUENTAGENERAL entries, the fourth wrapper sharing that item type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasplazoda40elemtype");
        
        /**
         * Gets array of all "CuentaPlazo" elements
         */
        es.renlerel.tais.CUENTAGENERAL[] getCuentaPlazoArray();
        
        /**
         * Gets ith "CuentaPlazo" element
         */
        es.renlerel.tais.CUENTAGENERAL getCuentaPlazoArray(int i);
        
        /**
         * Returns number of "CuentaPlazo" element
         */
        int sizeOfCuentaPlazoArray();
        
        /**
         * Sets array of all "CuentaPlazo" element
         */
        void setCuentaPlazoArray(es.renlerel.tais.CUENTAGENERAL[] cuentaPlazoArray);
        
        /**
         * Sets ith "CuentaPlazo" element
         */
        void setCuentaPlazoArray(int i, es.renlerel.tais.CUENTAGENERAL cuentaPlazo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CuentaPlazo" element
         */
        es.renlerel.tais.CUENTAGENERAL insertNewCuentaPlazo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CuentaPlazo" element
         */
        es.renlerel.tais.CUENTAGENERAL addNewCuentaPlazo();
        
        /**
         * Removes the ith "CuentaPlazo" element
         */
        void removeCuentaPlazo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty CuentasPlazo wrapper, with sizeOfCuentaPlazoArray() starting at zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.CuentasPlazo newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.CuentasPlazo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.CuentasPlazo.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.CuentasPlazo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.CuentasPlazo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.CuentasPlazo.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CuentasVista element.
       *
       * This is a complex type.
       */
      public interface CuentasVista extends org.apache.xmlbeans.XmlObject
      {
        /**
         * CuentasVista is the one account list here with its own item type, CUENTAVISTA, rather
         * than CUENTAGENERAL, so its entries cannot be moved into the other account lists by
         * setter without conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasvista18adelemtype");
        
        /**
         * Gets array of all "CuentaVista" elements
         */
        es.renlerel.tais.CUENTAVISTA[] getCuentaVistaArray();
        
        /**
         * Gets ith "CuentaVista" element
         */
        es.renlerel.tais.CUENTAVISTA getCuentaVistaArray(int i);
        
        /**
         * Returns number of "CuentaVista" element
         */
        int sizeOfCuentaVistaArray();
        
        /**
         * Sets array of all "CuentaVista" element
         */
        void setCuentaVistaArray(es.renlerel.tais.CUENTAVISTA[] cuentaVistaArray);
        
        /**
         * Sets ith "CuentaVista" element
         */
        void setCuentaVistaArray(int i, es.renlerel.tais.CUENTAVISTA cuentaVista);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CuentaVista" element
         */
        es.renlerel.tais.CUENTAVISTA insertNewCuentaVista(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CuentaVista" element
         */
        es.renlerel.tais.CUENTAVISTA addNewCuentaVista();
        
        /**
         * Removes the ith "CuentaVista" element
         */
        void removeCuentaVista(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty CuentasVista wrapper, with sizeOfCuentaVistaArray() starting at zero.
           */
          public static es.renlerel.tais.F27RBody.Productos.CuentasVista newInstance() {
            return (es.renlerel.tais.F27RBody.Productos.CuentasVista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.CuentasVista.type, null );
          }
          
          public static es.renlerel.tais.F27RBody.Productos.CuentasVista newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.Productos.CuentasVista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.Productos.CuentasVista.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * An XML PersonasJuridicas element.
     *
     * This is a complex type.
     */
    public interface PersonasJuridicas extends org.apache.xmlbeans.XmlObject
    {
      /**
       * PersonasJuridicas wraps the repeated PersonaJuridica entries, typed PERSONAJURT. The body
       * reaches only the wrapper, so entries are read, inserted and removed through the wrapper's
       * array methods.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personasjuridicasafa7elemtype");
      
      /**
       * Gets array of all "PersonaJuridica" elements
       */
      es.renlerel.tais.PERSONAJURT[] getPersonaJuridicaArray();
      
      /**
       * Gets ith "PersonaJuridica" element
       */
      es.renlerel.tais.PERSONAJURT getPersonaJuridicaArray(int i);
      
      /**
       * Returns number of "PersonaJuridica" element
       */
      int sizeOfPersonaJuridicaArray();
      
      /**
       * Sets array of all "PersonaJuridica" element
       */
      void setPersonaJuridicaArray(es.renlerel.tais.PERSONAJURT[] personaJuridicaArray);
      
      /**
       * Sets ith "PersonaJuridica" element
       */
      void setPersonaJuridicaArray(int i, es.renlerel.tais.PERSONAJURT personaJuridica);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PersonaJuridica" element
       */
      es.renlerel.tais.PERSONAJURT insertNewPersonaJuridica(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PersonaJuridica" element
       */
      es.renlerel.tais.PERSONAJURT addNewPersonaJuridica();
      
      /**
       * Removes the ith "PersonaJuridica" element
       */
      void removePersonaJuridica(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty PersonasJuridicas wrapper, with sizeOfPersonaJuridicaArray() starting
         * at zero.
         */
        public static es.renlerel.tais.F27RBody.PersonasJuridicas newInstance() {
          return (es.renlerel.tais.F27RBody.PersonasJuridicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.PersonasJuridicas.type, null );
        }
        
        public static es.renlerel.tais.F27RBody.PersonasJuridicas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F27RBody.PersonasJuridicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.PersonasJuridicas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML PersonasFisicas element.
     *
     * This is a complex type.
     */
    public interface PersonasFisicas extends org.apache.xmlbeans.XmlObject
    {
      /**
       * PersonasFisicas wraps the repeated PersonaFisica entries, typed PERSONAFIST. It mirrors
       * PersonasJuridicas, with a different item type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personasfisicas2e79elemtype");
      
      /**
       * Gets array of all "PersonaFisica" elements
       */
      es.renlerel.tais.PERSONAFIST[] getPersonaFisicaArray();
      
      /**
       * Gets ith "PersonaFisica" element
       */
      es.renlerel.tais.PERSONAFIST getPersonaFisicaArray(int i);
      
      /**
       * Returns number of "PersonaFisica" element
       */
      int sizeOfPersonaFisicaArray();
      
      /**
       * Sets array of all "PersonaFisica" element
       */
      void setPersonaFisicaArray(es.renlerel.tais.PERSONAFIST[] personaFisicaArray);
      
      /**
       * Sets ith "PersonaFisica" element
       */
      void setPersonaFisicaArray(int i, es.renlerel.tais.PERSONAFIST personaFisica);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "PersonaFisica" element
       */
      es.renlerel.tais.PERSONAFIST insertNewPersonaFisica(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "PersonaFisica" element
       */
      es.renlerel.tais.PERSONAFIST addNewPersonaFisica();
      
      /**
       * Removes the ith "PersonaFisica" element
       */
      void removePersonaFisica(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty PersonasFisicas wrapper, with sizeOfPersonaFisicaArray() starting at
         * zero.
         */
        public static es.renlerel.tais.F27RBody.PersonasFisicas newInstance() {
          return (es.renlerel.tais.F27RBody.PersonasFisicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.PersonasFisicas.type, null );
        }
        
        public static es.renlerel.tais.F27RBody.PersonasFisicas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F27RBody.PersonasFisicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.PersonasFisicas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML DatosEntrada element.
     *
     * This is a complex type.
     */
    public interface DatosEntrada extends org.apache.xmlbeans.XmlObject
    {
      /**
       * DatosEntrada is reached through getDatosEntrada, setDatosEntrada or addNewDatosEntrada on
       * the body. FechaCom and FechaSol share the FECHAGEN type, yet their plain getters and
       * setters pass plain Strings, so no Java date conversion happens on either side. NumAsunto
       * and RegSalida are complex members built with their addNew methods. Every other simple
       * member has its own restricted nested type declared below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosentrada58c2elemtype");
      
      /**
       * Gets the "NombreSO" element
       */
      java.lang.String getNombreSO();
      
      /**
       * Gets (as xml) the "NombreSO" element
       */
      es.renlerel.tais.F27RBody.DatosEntrada.NombreSO xgetNombreSO();
      
      /**
       * Sets the "NombreSO" element
       */
      void setNombreSO(java.lang.String nombreSO);
      
      /**
       * Sets (as xml) the "NombreSO" element
       */
      void xsetNombreSO(es.renlerel.tais.F27RBody.DatosEntrada.NombreSO nombreSO);
      
      /**
       * Gets the "NIFSujOblig" element
       */
      java.lang.String getNIFSujOblig();
      
      /**
       * Gets (as xml) the "NIFSujOblig" element
       */
      es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig xgetNIFSujOblig();
      
      /**
       * Sets the "NIFSujOblig" element
       */
      void setNIFSujOblig(java.lang.String nifSujOblig);
      
      /**
       * Sets (as xml) the "NIFSujOblig" element
       */
      void xsetNIFSujOblig(es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig nifSujOblig);
      
      /**
       * Gets the "TipSujOblig" element
       */
      es.renlerel.tais.TIPSUJOBENUM.Enum getTipSujOblig();
      
      /**
       * Gets (as xml) the "TipSujOblig" element
       */
      es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig xgetTipSujOblig();
      
      /**
       * Sets the "TipSujOblig" element
       */
      void setTipSujOblig(es.renlerel.tais.TIPSUJOBENUM.Enum tipSujOblig);
      
      /**
       * Sets (as xml) the "TipSujOblig" element
       */
      void xsetTipSujOblig(es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig tipSujOblig);
      
      /**
       * Gets the "RefSujOblig" element
       */
      java.lang.String getRefSujOblig();
      
      /**
       * Gets (as xml) the "RefSujOblig" element
       */
      es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig xgetRefSujOblig();
      
      /**
       * Sets the "RefSujOblig" element
       */
      void setRefSujOblig(java.lang.String refSujOblig);
      
      /**
       * Sets (as xml) the "RefSujOblig" element
       */
      void xsetRefSujOblig(es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig refSujOblig);
      
      /**
       * Gets the "NombreRepr" element
       */
      java.lang.String getNombreRepr();
      
      /**
       * Gets (as xml) the "NombreRepr" element
       */
      es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr xgetNombreRepr();
      
      /**
       * Sets the "NombreRepr" element
       */
      void setNombreRepr(java.lang.String nombreRepr);
      
      /**
       * Sets (as xml) the "NombreRepr" element
       */
      void xsetNombreRepr(es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr nombreRepr);
      
      /**
       * Gets the "FechaCom" element
       */
      java.lang.String getFechaCom();
      
      /**
       * Gets (as xml) the "FechaCom" element
       */
      es.renlerel.tais.FECHAGEN xgetFechaCom();
      
      /**
       * Sets the "FechaCom" element
       */
      void setFechaCom(java.lang.String fechaCom);
      
      /**
       * Sets (as xml) the "FechaCom" element
       */
      void xsetFechaCom(es.renlerel.tais.FECHAGEN fechaCom);
      
      /**
       * Gets the "Resumen" element
       */
      java.lang.String getResumen();
      
      /**
       * Gets (as xml) the "Resumen" element
       */
      es.renlerel.tais.F27RBody.DatosEntrada.Resumen xgetResumen();
      
      /**
       * Sets the "Resumen" element
       */
      void setResumen(java.lang.String resumen);
      
      /**
       * Sets (as xml) the "Resumen" element
       */
      void xsetResumen(es.renlerel.tais.F27RBody.DatosEntrada.Resumen resumen);
      
      /**
       * Gets the "FechaSol" element
       */
      java.lang.String getFechaSol();
      
      /**
       * Gets (as xml) the "FechaSol" element
       */
      es.renlerel.tais.FECHAGEN xgetFechaSol();
      
      /**
       * Sets the "FechaSol" element
       */
      void setFechaSol(java.lang.String fechaSol);
      
      /**
       * Sets (as xml) the "FechaSol" element
       */
      void xsetFechaSol(es.renlerel.tais.FECHAGEN fechaSol);
      
      /**
       * Gets the "NumAsunto" element
       */
      es.renlerel.tais.ASUNTO getNumAsunto();
      
      /**
       * Sets the "NumAsunto" element
       */
      void setNumAsunto(es.renlerel.tais.ASUNTO numAsunto);
      
      /**
       * Appends and returns a new empty "NumAsunto" element
       */
      es.renlerel.tais.ASUNTO addNewNumAsunto();
      
      /**
       * Gets the "RegSalida" element
       */
      es.renlerel.tais.REGSALIDA getRegSalida();
      
      /**
       * Sets the "RegSalida" element
       */
      void setRegSalida(es.renlerel.tais.REGSALIDA regSalida);
      
      /**
       * Appends and returns a new empty "RegSalida" element
       */
      es.renlerel.tais.REGSALIDA addNewRegSalida();
      
      /**
       * Gets the "CDSOLICITU" element
       */
      long getCDSOLICITU();
      
      /**
       * Gets (as xml) the "CDSOLICITU" element
       */
      es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU xgetCDSOLICITU();
      
      /**
       * Sets the "CDSOLICITU" element
       */
      void setCDSOLICITU(long cdsolicitu);
      
      /**
       * Sets (as xml) the "CDSOLICITU" element
       */
      void xsetCDSOLICITU(es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU cdsolicitu);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone DatosEntrada with none of its members present. It becomes part of a
         * body only once it is passed to setDatosEntrada.
         */
        public static es.renlerel.tais.F27RBody.DatosEntrada newInstance() {
          return (es.renlerel.tais.F27RBody.DatosEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.type, null );
        }
        
        public static es.renlerel.tais.F27RBody.DatosEntrada newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.F27RBody.DatosEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML CDSOLICITU element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
       */
      public interface CDSOLICITU extends org.apache.xmlbeans.XmlLong
      {
        /**
         * CDSOLICITU restricts XmlLong. getCDSOLICITU and setCDSOLICITU on DatosEntrada use a
         * primitive long, which can never be null, and DatosEntrada has no isSet or unset for this
         * element, so the typed object from xgetCDSOLICITU is the way to handle the value as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdsolicitu36afelemtype");
        
        public static final class Factory
        {
          /**
           * Factory method to create a new xml object of this type containing the given value.
           */
          public static es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU newValue(java.lang.Object obj) {
            // newValue builds a CDSOLICITU value from obj through this type's own SchemaType
            // field, for use with xsetCDSOLICITU.
            return (es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU) type.newValue( obj ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU newInstance() {
            return (es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU.type, null ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Resumen element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface Resumen extends org.apache.xmlbeans.XmlString
      {
        /**
         * Resumen is a string restriction. getResumen and setResumen pass plain Strings, and only
         * the xget and xset forms carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resumen8b3felemtype");
        
        public static final class Factory
        {
          /**
           * Factory method to create a new xml object of this type containing the given value.
           */
          public static es.renlerel.tais.F27RBody.DatosEntrada.Resumen newValue(java.lang.Object obj) {
            // newValue builds a Resumen value from obj for use with xsetResumen.
            return (es.renlerel.tais.F27RBody.DatosEntrada.Resumen) type.newValue( obj ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.Resumen newInstance() {
            return (es.renlerel.tais.F27RBody.DatosEntrada.Resumen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.Resumen.type, null ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.Resumen newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.DatosEntrada.Resumen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.Resumen.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML NombreRepr element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface NombreRepr extends org.apache.xmlbeans.XmlString
      {
        /**
         * NombreRepr is a string restriction, accessed like Resumen.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrerepr7cccelemtype");
        
        public static final class Factory
        {
          /**
           * Factory method to create a new xml object of this type containing the given value.
           */
          public static es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr newValue(java.lang.Object obj) {
            // newValue builds a NombreRepr value from obj for use with xsetNombreRepr.
            return (es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr) type.newValue( obj ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr newInstance() {
            return (es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr.type, null ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML RefSujOblig element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface RefSujOblig extends org.apache.xmlbeans.XmlString
      {
        /**
         * RefSujOblig is a string restriction, accessed like Resumen.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("refsujobligbec0elemtype");
        
        public static final class Factory
        {
          /**
           * Factory method to create a new xml object of this type containing the given value.
           */
          public static es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig newValue(java.lang.Object obj) {
            // newValue builds a RefSujOblig value from obj for use with xsetRefSujOblig.
            return (es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig) type.newValue( obj ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig newInstance() {
            return (es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig.type, null ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML TipSujOblig element.
       *
       * This is an atomic type that is a restriction of es.renlerel.tais.TIPSUJOBENUM.
       */
      public interface TipSujOblig extends es.renlerel.tais.TIPSUJOBENUM
      {
        /**
         * TipSujOblig is its own restriction of TIPSUJOBENUM with a separate handle.
         * getTipSujOblig and setTipSujOblig on DatosEntrada trade in the shared TIPSUJOBENUM.Enum,
         * while xgetTipSujOblig and xsetTipSujOblig use this narrower type. Moving between the two
         * accessor pairs therefore needs newValue or an Enum constant, not a plain cast of a
         * TIPSUJOBENUM object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipsujoblige8c8elemtype");
        
        /**
         * These four constants are the very Enum instances held by TIPSUJOBENUM, assigned by
         * reference rather than rebuilt, so a value read through getTipSujOblig() can be compared
         * with == against either set of names.
         */
        public static final es.renlerel.tais.TIPSUJOBENUM.Enum F_FIU = es.renlerel.tais.TIPSUJOBENUM.F_FIU;
        public static final es.renlerel.tais.TIPSUJOBENUM.Enum O_ORGANISMO = es.renlerel.tais.TIPSUJOBENUM.O_ORGANISMO;
        public static final es.renlerel.tais.TIPSUJOBENUM.Enum S_SUJETOS_OBLIGADOS = es.renlerel.tais.TIPSUJOBENUM.S_SUJETOS_OBLIGADOS;
        public static final es.renlerel.tais.TIPSUJOBENUM.Enum T_OTROS_COMUNICANTES = es.renlerel.tais.TIPSUJOBENUM.T_OTROS_COMUNICANTES;
        
        /**
         * The int codes number the four constants above from 1 to 4 in their declared order, for a
         * switch on an Enum's intValue(). Such a switch only works while these codes agree with
         * the ones TIPSUJOBENUM gives the same constants, so reordering or renumbering one side
         * alone sends values to the wrong branch.
         */
        public static final int INT_F_FIU = 1;
        public static final int INT_O_ORGANISMO = 2;
        public static final int INT_S_SUJETOS_OBLIGADOS = 3;
        public static final int INT_T_OTROS_COMUNICANTES = 4;
        
        public static final class Factory
        {
          /**
           * Factory method to create a new xml object of this type containing the given value.
           */
          public static es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig newValue(java.lang.Object obj) {
            // newValue builds a TipSujOblig value from obj through this type's own SchemaType
            // field, for use with xsetTipSujOblig.
            return (es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig) type.newValue( obj ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig newInstance() {
            return (es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig.type, null ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML NIFSujOblig element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface NIFSujOblig extends org.apache.xmlbeans.XmlString
      {
        /**
         * NIFSujOblig is a string restriction, accessed like Resumen.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nifsujobligea38elemtype");
        
        public static final class Factory
        {
          /**
           * Factory method to create a new xml object of this type containing the given value.
           */
          public static es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig newValue(java.lang.Object obj) {
            // newValue builds a NIFSujOblig value from obj for use with xsetNIFSujOblig.
            return (es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig) type.newValue( obj ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig newInstance() {
            return (es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig.type, null ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML NombreSO element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface NombreSO extends org.apache.xmlbeans.XmlString
      {
        /**
         * NombreSO is a string restriction, accessed like Resumen.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombreso1493elemtype");
        
        public static final class Factory
        {
          /**
           * Factory method to create a new xml object of this type containing the given value.
           */
          public static es.renlerel.tais.F27RBody.DatosEntrada.NombreSO newValue(java.lang.Object obj) {
            // newValue builds a NombreSO value from obj for use with xsetNombreSO.
            return (es.renlerel.tais.F27RBody.DatosEntrada.NombreSO) type.newValue( obj ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.NombreSO newInstance() {
            return (es.renlerel.tais.F27RBody.DatosEntrada.NombreSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.NombreSO.type, null ); }
          
          public static es.renlerel.tais.F27RBody.DatosEntrada.NombreSO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F27RBody.DatosEntrada.NombreSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F27RBody.DatosEntrada.NombreSO.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
}

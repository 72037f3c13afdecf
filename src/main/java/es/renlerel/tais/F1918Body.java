package es.renlerel.tais;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML f1918body element.
 *
 * This is a complex type.
 */
public interface F1918Body extends XmlObject
{
	/**
	 * The type is resolved once, during interface initialization, by handle from the shared
	 * TypeSystemHolder, so the handle text must match an entry in that holder. Every factory and
	 * parse method below passes this one object, so it decides which schema type is created or
	 * expected. Because it is not a compile-time constant, the first read of it, or of any factory
	 * method, triggers that lookup.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("f1918body46c6type");

    /**
     * Static entry points for creating or reading an F1918Body. All of them go through
     * XmlBeans.getContextTypeLoader(), so the schema types they can see depend on the calling
     * thread's context class loader at the moment of the call.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. The cast holds because
         * the loader is asked for exactly F1918Body.type.
         */
        public static es.renlerel.tais.F1918Body newInstance() {
          return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options. Passing null gives the same result
         * as the no-argument form.
         */
        public static es.renlerel.tais.F1918Body newInstance(XmlOptions options) {
          return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.type,options );
        }
        
        /**
         * Parses one whole XML text as this type. Text that cannot be parsed surfaces as
         * XmlException, and the null third argument leaves every parse option at its library
         * default.
         */
        public static es.renlerel.tais.F1918Body parse( java.lang.String xmlAsString) throws XmlException {
     	   return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F1918Body.type,  null );
        }
        
        /**
         * String form with caller-chosen parse options.
         */
        public static es.renlerel.tais.F1918Body parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
     	   return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renlerel.tais.F1918Body.type, options );
        }
        
        /**
         * Reads the file through the loader. IOException covers failures to open or read the file,
         * and XmlException covers content that does not parse.
         */
        public static es.renlerel.tais.F1918Body parse(java.io.File file) throws XmlException, IOException {
        	return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( file, es.renlerel.tais.F1918Body.type,  null  );
        }
        
        /**
         * File form with caller-chosen parse options.
         */
        public static es.renlerel.tais.F1918Body parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        	return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse(file, es.renlerel.tais.F1918Body.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so access or network failures surface as
         * IOException before any parsing happens.
         */
        public static es.renlerel.tais.F1918Body parse(java.net.URL u) throws XmlException, IOException {
     	   return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F1918Body.type,  null  );
        }
        
        /**
         * URL form with caller-chosen parse options.
         */
        public static es.renlerel.tais.F1918Body parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        	return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( u, es.renlerel.tais.F1918Body.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark rather than from the caller.
         */
        public static es.renlerel.tais.F1918Body parse(java.io.InputStream is) throws XmlException, IOException {
        	return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( is,  es.renlerel.tais.F1918Body.type,  null  );
        }
        
        /**
         * Byte-stream form with caller-chosen parse options.
         */
        public static es.renlerel.tais.F1918Body parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( is, es.renlerel.tais.F1918Body.type,  options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static es.renlerel.tais.F1918Body parse(java.io.Reader r) throws XmlException, IOException {
        	return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F1918Body.type,  null  );
        }
        
        /**
         * Reader form with caller-chosen parse options.
         */
        public static es.renlerel.tais.F1918Body parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        	return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( r, es.renlerel.tais.F1918Body.type, options );
        }
        
        public static es.renlerel.tais.F1918Body parse(org.w3c.dom.Node node) throws XmlException {
        	// The (XmlOptions) cast gives the null a static type, so the call binds to the loader
        	// overload whose third parameter is XmlOptions. The calls that pass a bare null
        	// compile only while that overload is the only match.
        	return (es.renlerel.tais.F1918Body)XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F1918Body.type, (XmlOptions)null );
        }

        public static es.renlerel.tais.F1918Body parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        	// DOM form with caller-chosen parse options; this builds the object from an existing
        	// node rather than from serialized text.
        	return (es.renlerel.tais.F1918Body)XmlBeans.getContextTypeLoader().parse( node, es.renlerel.tais.F1918Body.type, options );
        }
        
        public static es.renlerel.tais.F1918Body parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        	// The null is cast for the same overload reason as in parse(Node). This source can
        	// also fail with XMLStreamException raised by the stream itself, besides XmlException
        	// for content that does not parse.
        	return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.F1918Body.type, (XmlOptions)null );
        }

        public static es.renlerel.tais.F1918Body parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller-chosen parse options.
          return (es.renlerel.tais.F1918Body) XmlBeans.getContextTypeLoader().parse( xis, es.renlerel.tais.F1918Body.type, options  );
        }
        
        /**
         * Returns a stream that checks the events of xis against F1918Body.type. Callers must read
         * from the returned stream, not from xis itself, or the checks never see the events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F1918Body.type, (XmlOptions)null );
        }
        
        /**
         * Same wrapping as newValidatingXMLInputStream(xis), with caller-chosen options in place
         * of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renlerel.tais.F1918Body.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance.
    }

    /**
     * Gets the "DatosEntrada" element
     */
    es.renlerel.tais.F1918Body.DatosEntrada getDatosEntrada();
    
    /**
     * Sets the "DatosEntrada" element
     */
    void setDatosEntrada(es.renlerel.tais.F1918Body.DatosEntrada datosEntrada);
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    es.renlerel.tais.F1918Body.DatosEntrada addNewDatosEntrada();
    
    /**
     * Gets the "PersonasFisicas" element
     */
    es.renlerel.tais.F1918Body.PersonasFisicas getPersonasFisicas();
    
    /**
     * Sets the "PersonasFisicas" element
     */
    void setPersonasFisicas(es.renlerel.tais.F1918Body.PersonasFisicas personasFisicas);
    
    /**
     * Appends and returns a new empty "PersonasFisicas" element
     */
    es.renlerel.tais.F1918Body.PersonasFisicas addNewPersonasFisicas();
    
    /**
     * Gets the "PersonasJuridicas" element
     */
    es.renlerel.tais.F1918Body.PersonasJuridicas getPersonasJuridicas();
    
    /**
     * Sets the "PersonasJuridicas" element
     */
    void setPersonasJuridicas(es.renlerel.tais.F1918Body.PersonasJuridicas personasJuridicas);
    
    /**
     * Appends and returns a new empty "PersonasJuridicas" element
     */
    es.renlerel.tais.F1918Body.PersonasJuridicas addNewPersonasJuridicas();
    
    /**
     * Gets the "Productos" element
     */
    es.renlerel.tais.F1918Body.Productos getProductos();
    
    /**
     * Sets the "Productos" element
     */
    void setProductos(es.renlerel.tais.F1918Body.Productos productos);
    
    /**
     * Appends and returns a new empty "Productos" element
     */
    es.renlerel.tais.F1918Body.Productos addNewProductos();
    
    /**
     * Gets the "F1918Word" element
     */
    byte[] getF1918Word();
    
    /**
     * Gets (as xml) the "F1918Word" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetF1918Word();
    
    /**
     * Sets the "F1918Word" element
     */
    void setF1918Word(byte[] f1918Word);
    
    /**
     * Sets (as xml) the "F1918Word" element
     */
    void xsetF1918Word(org.apache.xmlbeans.XmlBase64Binary f1918Word);
    
    /**
     * An XML Productos element.
     *
     * This is a complex type.
     */
    public interface Productos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each nested type resolves its own handle from the same TypeSystemHolder, once, at its
         * own initialization. The handle must stay in step with that holder just as the outer
         * type's handle does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productosb535elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested element types offer only newInstance and no parse methods. They are read as
             * part of a whole F1918Body, or created here and attached with setProductos, or
             * created in place with addNewProductos.
             */
            public static es.renlerel.tais.F1918Body.Productos newInstance() {
              return (es.renlerel.tais.F1918Body.Productos) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-chosen options.
             */
            public static es.renlerel.tais.F1918Body.Productos newInstance( XmlOptions options ) {
              return (es.renlerel.tais.F1918Body.Productos) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.type, options );
            }
            
            /**
             * No instances: only the static factory methods above are meant to be used.
             */
            private Factory() { }
        }
        
        /**
         * Gets the "CuentasPlazo" element
         */
        es.renlerel.tais.F1918Body.Productos.CuentasPlazo getCuentasPlazo();
        
        /**
         * Sets the "CuentasPlazo" element
         */
        void setCuentasPlazo(es.renlerel.tais.F1918Body.Productos.CuentasPlazo cuentasPlazo);
        
        /**
         * Appends and returns a new empty "CuentasPlazo" element
         */
        es.renlerel.tais.F1918Body.Productos.CuentasPlazo addNewCuentasPlazo();
        
        /**
         * Gets the "CuentasVista" element
         */
        es.renlerel.tais.F1918Body.Productos.CuentasVista getCuentasVista();
        
        /**
         * Sets the "CuentasVista" element
         */
        void setCuentasVista(es.renlerel.tais.F1918Body.Productos.CuentasVista cuentasVista);
        
        /**
         * Appends and returns a new empty "CuentasVista" element
         */
        es.renlerel.tais.F1918Body.Productos.CuentasVista addNewCuentasVista();
        
        /**
         * Gets the "CuentasValores" element
         */
        es.renlerel.tais.F1918Body.Productos.CuentasValores getCuentasValores();
        
        /**
         * Sets the "CuentasValores" element
         */
        void setCuentasValores(es.renlerel.tais.F1918Body.Productos.CuentasValores cuentasValores);
        
        /**
         * Appends and returns a new empty "CuentasValores" element
         */
        es.renlerel.tais.F1918Body.Productos.CuentasValores addNewCuentasValores();
        
        /**
         * Gets the "FondosInversion" element
         */
        es.renlerel.tais.F1918Body.Productos.FondosInversion getFondosInversion();
        
        /**
         * Sets the "FondosInversion" element
         */
        void setFondosInversion(es.renlerel.tais.F1918Body.Productos.FondosInversion fondosInversion);
        
        /**
         * Appends and returns a new empty "FondosInversion" element
         */
        es.renlerel.tais.F1918Body.Productos.FondosInversion addNewFondosInversion();
        
        /**
         * Gets the "FondosPensiones" element
         */
        es.renlerel.tais.F1918Body.Productos.FondosPensiones getFondosPensiones();
        
        /**
         * Sets the "FondosPensiones" element
         */
        void setFondosPensiones(es.renlerel.tais.F1918Body.Productos.FondosPensiones fondosPensiones);
        
        /**
         * Appends and returns a new empty "FondosPensiones" element
         */
        es.renlerel.tais.F1918Body.Productos.FondosPensiones addNewFondosPensiones();
        
        /**
         * Gets the "Prestamos" element
         */
        es.renlerel.tais.F1918Body.Productos.Prestamos getPrestamos();
        
        /**
         * Sets the "Prestamos" element
         */
        void setPrestamos(es.renlerel.tais.F1918Body.Productos.Prestamos prestamos);
        
        /**
         * Appends and returns a new empty "Prestamos" element
         */
        es.renlerel.tais.F1918Body.Productos.Prestamos addNewPrestamos();
        
        /**
         * Gets the "CajasSeguridad" element
         */
        es.renlerel.tais.F1918Body.Productos.CajasSeguridad getCajasSeguridad();
        
        /**
         * Sets the "CajasSeguridad" element
         */
        void setCajasSeguridad(es.renlerel.tais.F1918Body.Productos.CajasSeguridad cajasSeguridad);
        
        /**
         * Appends and returns a new empty "CajasSeguridad" element
         */
        es.renlerel.tais.F1918Body.Productos.CajasSeguridad addNewCajasSeguridad();
        
        /**
         * Gets the "Tarjetas" element
         */
        es.renlerel.tais.F1918Body.Productos.Tarjetas getTarjetas();
        
        /**
         * Sets the "Tarjetas" element
         */
        void setTarjetas(es.renlerel.tais.F1918Body.Productos.Tarjetas tarjetas);
        
        /**
         * Appends and returns a new empty "Tarjetas" element
         */
        es.renlerel.tais.F1918Body.Productos.Tarjetas addNewTarjetas();
        
        /**
         * An XML Tarjetas element.
         *
         * This is a complex type.
         */
        public interface Tarjetas extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for a repeating list of TARJETA entries. The index taken by its array
             * accessors counts from 0 up to sizeOfTarjetaArray() minus one, and
             * insertNewTarjeta(i) shifts the entry at i and the entries after it one place along.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tarjetas2ae7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty Tarjetas container. It can be filled with addNewTarjeta
                 * or setTarjetaArray and then attached through Productos.setTarjetas.
                 */
                public static es.renlerel.tais.F1918Body.Productos.Tarjetas newInstance() {
                  return (es.renlerel.tais.F1918Body.Productos.Tarjetas) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.Tarjetas.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.Productos.Tarjetas newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.Productos.Tarjetas) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.Tarjetas.type, options );
                }
                
                private Factory() { }
            }
            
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
            
        }
        
        /**
         * An XML CajasSeguridad element.
         *
         * This is a complex type.
         */
        public interface CajasSeguridad extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for a repeating list of CAJASEGURIDAD entries. Its accessors use the same
             * counting as the other lists: indexes from 0 to sizeOfCajaSeguridadArray() minus one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cajasseguridad8eb3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached CajasSeguridad container with no entries in it.
                 */
                public static es.renlerel.tais.F1918Body.Productos.CajasSeguridad newInstance() {
                  return (es.renlerel.tais.F1918Body.Productos.CajasSeguridad) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.CajasSeguridad.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.Productos.CajasSeguridad newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.Productos.CajasSeguridad) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.CajasSeguridad.type, options );
                }
                
                private Factory() { }
            }
            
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
            
        }
        
        /**
         * An XML Prestamos element.
         *
         * This is a complex type.
         */
        public interface Prestamos extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for a repeating list of PRESTAMO entries, counted from 0 like the other
             * lists; removePrestamo(i) closes the gap it leaves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("prestamos4ce5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Prestamos container with no entries in it.
                 */
                public static es.renlerel.tais.F1918Body.Productos.Prestamos newInstance() {
                  return (es.renlerel.tais.F1918Body.Productos.Prestamos) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.Prestamos.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.Productos.Prestamos newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.Productos.Prestamos) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.Prestamos.type, options );
                }
                
                private Factory() { }
            }
            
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
            
        }
        
        /**
         * An XML FondosPensiones element.
         *
         * This is a complex type.
         */
        public interface FondosPensiones extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Its entries use CUENTAGENERAL, the same type as FondosInversion, CuentasValores and
             * CuentasPlazo. A value of that type is therefore accepted by all four lists, and only
             * the containing element tells which kind of product it records.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("fondospensiones666aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached FondosPensiones container with no entries in it.
                 */
                public static es.renlerel.tais.F1918Body.Productos.FondosPensiones newInstance() {
                  return (es.renlerel.tais.F1918Body.Productos.FondosPensiones) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.FondosPensiones.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.Productos.FondosPensiones newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.Productos.FondosPensiones) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.FondosPensiones.type, options );
                }
                
                private Factory() { }
            }
            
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
            
        }
        
        /**
         * An XML FondosInversion element.
         *
         * This is a complex type.
         */
        public interface FondosInversion extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Entries are CUENTAGENERAL, shared with the pension, securities and term-account
             * lists, so the element type alone does not identify an entry as an investment fund.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("fondosinversionb881elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached FondosInversion container with no entries in it.
                 */
                public static es.renlerel.tais.F1918Body.Productos.FondosInversion newInstance() {
                  return (es.renlerel.tais.F1918Body.Productos.FondosInversion) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.FondosInversion.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.Productos.FondosInversion newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.Productos.FondosInversion) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.FondosInversion.type, options );
                }
                
                private Factory() { }
            }
            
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
            
        }
        
        /**
         * An XML CuentasValores element.
         *
         * This is a complex type.
         */
        public interface CuentasValores extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CuentaValores entries are CUENTAGENERAL values, the same type the three other
             * CUENTAGENERAL-based lists use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cuentasvalores4728elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached CuentasValores container with no entries in it.
                 */
                public static es.renlerel.tais.F1918Body.Productos.CuentasValores newInstance() {
                  return (es.renlerel.tais.F1918Body.Productos.CuentasValores) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.CuentasValores.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.Productos.CuentasValores newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.Productos.CuentasValores) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.CuentasValores.type, options );
                }
                
                private Factory() { }
            }
            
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
            
        }
        
        /**
         * An XML CuentasVista element.
         *
         * This is a complex type.
         */
        public interface CuentasVista extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the term, securities and fund lists, its entries use CUENTAVISTA, so
             * CUENTAGENERAL values cannot be placed here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cuentasvistacd03elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached CuentasVista container with no entries in it.
                 */
                public static es.renlerel.tais.F1918Body.Productos.CuentasVista newInstance() {
                  return (es.renlerel.tais.F1918Body.Productos.CuentasVista) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.CuentasVista.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.Productos.CuentasVista newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.Productos.CuentasVista) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.CuentasVista.type, options );
                }
                
                private Factory() { }
            }
            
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
            
        }
        
        /**
         * An XML CuentasPlazo element.
         *
         * This is a complex type.
         */
        public interface CuentasPlazo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Entries are CUENTAGENERAL, the same type as the fund and securities lists; only the
             * enclosing CuentasPlazo element distinguishes them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cuentasplazo3dd0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached CuentasPlazo container with no entries in it.
                 */
                public static es.renlerel.tais.F1918Body.Productos.CuentasPlazo newInstance() {
                  return (es.renlerel.tais.F1918Body.Productos.CuentasPlazo) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.CuentasPlazo.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.Productos.CuentasPlazo newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.Productos.CuentasPlazo) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.Productos.CuentasPlazo.type, options );
                }
                
                private Factory() { }
            }
            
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
         * Container for a repeating list of PERSONAJURT entries, indexed from 0 to
         * sizeOfPersonaJuridicaTArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personasjuridicas1549elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PersonasJuridicas container with no entries in it.
             */
            public static es.renlerel.tais.F1918Body.PersonasJuridicas newInstance() {
              return (es.renlerel.tais.F1918Body.PersonasJuridicas) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.PersonasJuridicas.type, null );
            }
            
            public static es.renlerel.tais.F1918Body.PersonasJuridicas newInstance( XmlOptions options ) {
              return (es.renlerel.tais.F1918Body.PersonasJuridicas) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.PersonasJuridicas.type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * Gets array of all "PersonaJuridicaT" elements
         */
        es.renlerel.tais.PERSONAJURT[] getPersonaJuridicaTArray();
        
        /**
         * Gets ith "PersonaJuridicaT" element
         */
        es.renlerel.tais.PERSONAJURT getPersonaJuridicaTArray(int i);
        
        /**
         * Returns number of "PersonaJuridicaT" element
         */
        int sizeOfPersonaJuridicaTArray();
        
        /**
         * Sets array of all "PersonaJuridicaT" element
         */
        void setPersonaJuridicaTArray(es.renlerel.tais.PERSONAJURT[] personaJuridicaTArray);
        
        /**
         * Sets ith "PersonaJuridicaT" element
         */
        void setPersonaJuridicaTArray(int i, es.renlerel.tais.PERSONAJURT personaJuridicaT);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaJuridicaT" element
         */
        es.renlerel.tais.PERSONAJURT insertNewPersonaJuridicaT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaJuridicaT" element
         */
        es.renlerel.tais.PERSONAJURT addNewPersonaJuridicaT();
        
        /**
         * Removes the ith "PersonaJuridicaT" element
         */
        void removePersonaJuridicaT(int i);
        
    }
    
    /**
     * An XML PersonasFisicas element.
     *
     * This is a complex type.
     */
    public interface PersonasFisicas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Container for a repeating list of PERSONAFIST entries, indexed from 0 to
         * sizeOfPersonaFisicaTArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personasfisicas70b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PersonasFisicas container with no entries in it.
             */
            public static es.renlerel.tais.F1918Body.PersonasFisicas newInstance() {
              return (es.renlerel.tais.F1918Body.PersonasFisicas) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.PersonasFisicas.type, null );
            }
            
            public static es.renlerel.tais.F1918Body.PersonasFisicas newInstance( XmlOptions options ) {
              return (es.renlerel.tais.F1918Body.PersonasFisicas) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.PersonasFisicas.type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * Gets array of all "PersonaFisicaT" elements
         */
        es.renlerel.tais.PERSONAFIST[] getPersonaFisicaTArray();
        
        /**
         * Gets ith "PersonaFisicaT" element
         */
        es.renlerel.tais.PERSONAFIST getPersonaFisicaTArray(int i);
        
        /**
         * Returns number of "PersonaFisicaT" element
         */
        int sizeOfPersonaFisicaTArray();
        
        /**
         * Sets array of all "PersonaFisicaT" element
         */
        void setPersonaFisicaTArray(es.renlerel.tais.PERSONAFIST[] personaFisicaTArray);
        
        /**
         * Sets ith "PersonaFisicaT" element
         */
        void setPersonaFisicaTArray(int i, es.renlerel.tais.PERSONAFIST personaFisicaT);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaFisicaT" element
         */
        es.renlerel.tais.PERSONAFIST insertNewPersonaFisicaT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaFisicaT" element
         */
        es.renlerel.tais.PERSONAFIST addNewPersonaFisicaT();
        
        /**
         * Removes the ith "PersonaFisicaT" element
         */
        void removePersonaFisicaT(int i);
        
    }
    
    /**
     * An XML DatosEntrada element.
     *
     * This is a complex type.
     */
    public interface DatosEntrada extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Groups the request's scalar fields with two complex children, NumAsunto and RegSalida.
         * Each scalar field has a plain getter and setter plus an x-prefixed pair that works on
         * the XML value type instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datosentrada8f8eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty DatosEntrada. It is attached through
             * F1918Body.setDatosEntrada, or created in place with addNewDatosEntrada.
             */
            public static es.renlerel.tais.F1918Body.DatosEntrada newInstance() {
              return (es.renlerel.tais.F1918Body.DatosEntrada) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.type, null );
            }
            
            public static es.renlerel.tais.F1918Body.DatosEntrada newInstance( XmlOptions options ) {
              return (es.renlerel.tais.F1918Body.DatosEntrada) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * Gets the "NombreSO" element
         */
        java.lang.String getNombreSO();
        
        /**
         * Gets (as xml) the "NombreSO" element
         */
        es.renlerel.tais.F1918Body.DatosEntrada.NombreSO xgetNombreSO();
        
        /**
         * Sets the "NombreSO" element
         */
        void setNombreSO(java.lang.String nombreSO);
        
        /**
         * Sets (as xml) the "NombreSO" element
         */
        void xsetNombreSO(es.renlerel.tais.F1918Body.DatosEntrada.NombreSO nombreSO);
        
        /**
         * Gets the "NIFSujOblig" element
         */
        java.lang.String getNIFSujOblig();
        
        /**
         * Gets (as xml) the "NIFSujOblig" element
         */
        es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig xgetNIFSujOblig();
        
        /**
         * Sets the "NIFSujOblig" element
         */
        void setNIFSujOblig(java.lang.String nifSujOblig);
        
        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        void xsetNIFSujOblig(es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig nifSujOblig);
        
        /**
         * Gets the "TipSujOblig" element
         */
        es.renlerel.tais.TIPSUJOBENUM.Enum getTipSujOblig();
        
        /**
         * Gets (as xml) the "TipSujOblig" element
         */
        es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig xgetTipSujOblig();
        
        /**
         * Sets the "TipSujOblig" element
         */
        void setTipSujOblig(es.renlerel.tais.TIPSUJOBENUM.Enum tipSujOblig);
        
        /**
         * Sets (as xml) the "TipSujOblig" element
         */
        void xsetTipSujOblig(es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig tipSujOblig);
        
        /**
         * Gets the "NombreRepr" element
         */
        java.lang.String getNombreRepr();
        
        /**
         * Gets (as xml) the "NombreRepr" element
         */
        es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr xgetNombreRepr();
        
        /**
         * Sets the "NombreRepr" element
         */
        void setNombreRepr(java.lang.String nombreRepr);
        
        /**
         * Sets (as xml) the "NombreRepr" element
         */
        void xsetNombreRepr(es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr nombreRepr);
        
        /**
         * Gets the "ResumenSol" element
         */
        java.lang.String getResumenSol();
        
        /**
         * Gets (as xml) the "ResumenSol" element
         */
        es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol xgetResumenSol();
        
        /**
         * Sets the "ResumenSol" element
         */
        void setResumenSol(java.lang.String resumenSol);
        
        /**
         * Sets (as xml) the "ResumenSol" element
         */
        void xsetResumenSol(es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol resumenSol);
        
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
        es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU xgetCDSOLICITU();
        
        /**
         * Sets the "CDSOLICITU" element
         */
        void setCDSOLICITU(long cdsolicitu);
        
        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        void xsetCDSOLICITU(es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU cdsolicitu);
        
        /**
         * An XML NombreSO element.
         *
         * This is an atomic type based on xs:string.
         */
        public interface NombreSO extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based type of its own for NombreSO. xsetNombreSO takes values of this type,
             * while setNombreSO takes a plain java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("nombreso4dddelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through this element's own resolved type rather than through the
                 * context loader, so the thread's class loader plays no part here. The cast
                 * assumes the converted value is of this type.
                 */
                public static es.renlerel.tais.F1918Body.DatosEntrada.NombreSO newValue(java.lang.Object obj) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NombreSO) type.newValue( obj ); }
                
                /**
                 * Returns an empty NombreSO value that is not yet attached to any DatosEntrada.
                 */
                public static es.renlerel.tais.F1918Body.DatosEntrada.NombreSO newInstance() {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NombreSO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.NombreSO.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.NombreSO newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NombreSO) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.NombreSO.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML NIFSujOblig element.
         *
         * This is an atomic type based on xs:string.
         */
        public interface NIFSujOblig extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based type of its own for NIFSujOblig, used by xgetNIFSujOblig and
             * xsetNIFSujOblig.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("nifsujoblig2cd8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through this element's resolved type, the same way as
                 * NombreSO.Factory.newValue.
                 */
                public static es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig newValue(java.lang.Object obj) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig) type.newValue( obj ); }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig newInstance() {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.NIFSujOblig.type, options );
                }
                
                private Factory() { }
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
             * This type restricts TIPSUJOBENUM for this one element. Its handle is looked up once,
             * when the interface is first initialized, and every factory method below builds
             * values of exactly this resolved type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tipsujoblig0048elemtype");
            
            /**
             * Each alias holds the very instance declared on TIPSUJOBENUM, so a value returned by
             * getTipSujOblig compares equal with == under either name. Unlike the INT_ codes these
             * are not compile-time constants: touching any of them initializes this interface and
             * runs the type lookup above.
             */
            public static final es.renlerel.tais.TIPSUJOBENUM.Enum F_FIU = es.renlerel.tais.TIPSUJOBENUM.F_FIU;
            public static final es.renlerel.tais.TIPSUJOBENUM.Enum O_ORGANISMO = es.renlerel.tais.TIPSUJOBENUM.O_ORGANISMO;
            public static final es.renlerel.tais.TIPSUJOBENUM.Enum S_SUJETOS_OBLIGADOS = es.renlerel.tais.TIPSUJOBENUM.S_SUJETOS_OBLIGADOS;
            public static final es.renlerel.tais.TIPSUJOBENUM.Enum T_OTROS_COMUNICANTES = es.renlerel.tais.TIPSUJOBENUM.T_OTROS_COMUNICANTES;
            
            /**
             * These are compile-time constants, so javac copies the literal into every class that
             * reads them. A changed value reaches callers only after they are recompiled, and
             * reading one never initializes this interface or resolves its schema type. They are
             * plain literals, not read from TIPSUJOBENUM, so any code that compares an Enum's int
             * value against them relies on the two being kept equal by hand.
             */
            public static final int INT_F_FIU = 1;
            public static final int INT_O_ORGANISMO = 2;
            public static final int INT_S_SUJETOS_OBLIGADOS = 3;
            /**
             * Four codes, 1 through 4, one for each Enum alias above and in the same order; adding
             * an alias means adding a matching code here.
             */
            public static final int INT_T_OTROS_COMUNICANTES = 4;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a TipSujOblig through the resolved type, without going through
                 * the context loader.
                 */
                public static es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig newValue(java.lang.Object obj) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig) type.newValue( obj ); }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig newInstance() {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.TipSujOblig.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML NombreRepr element.
         *
         * This is an atomic type based on xs:string.
         */
        public interface NombreRepr extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based type of its own for NombreRepr, used by xgetNombreRepr and
             * xsetNombreRepr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("nombrereprecc4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr newValue(java.lang.Object obj) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr) type.newValue( obj ); }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr newInstance() {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.NombreRepr.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML ResumenSol element.
         *
         * This is an atomic type based on xs:string.
         */
        public interface ResumenSol extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based type of its own for ResumenSol, used by xgetResumenSol and
             * xsetResumenSol.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("resumensolb093elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through this element's resolved type, the same way as the other
                 * string-based factories.
                 */
                public static es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol newValue(java.lang.Object obj) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol) type.newValue( obj ); }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol newInstance() {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.ResumenSol.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML CDSOLICITU element.
         *
         * This is an atomic type based on xs:long.
         */
        public interface CDSOLICITU extends org.apache.xmlbeans.XmlLong
        {
            /**
             * This type is based on xs:long, so getCDSOLICITU hands back a primitive long. To work
             * with the element as an XML value instead, use xgetCDSOLICITU and xsetCDSOLICITU with
             * this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cdsolicitu6f41elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Conversion goes through the resolved xs:long-based type directly, without the
                 * context loader, in the same way as the string-based factories above.
                 */
                public static es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU newValue(java.lang.Object obj) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU) type.newValue( obj ); }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU newInstance() {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU.type, null );
                }
                
                public static es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU newInstance( XmlOptions options ) {
                  return (es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU) XmlBeans.getContextTypeLoader().newInstance( es.renlerel.tais.F1918Body.DatosEntrada.CDSOLICITU.type, options );
                }
                
                private Factory() { }
            }
        }
    }
}

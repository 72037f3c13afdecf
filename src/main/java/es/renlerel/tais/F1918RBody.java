package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * This is the body of an F1918R message. It holds datosEntrada, the person lists, persRel,
 * productos, docAnexos, and two binary fields. For child elements, get returns null while the
 * element is absent, and addNew creates the child, attaches it here and returns it for filling in.
 * Changes made through the returned object change this document.
 */
public interface F1918RBody extends XmlObject {

    /**
     * This handle is looked up in TypeSystemHolder once, when the interface is first initialised.
     * Every Factory method below passes this SchemaType to the loader, so the handle string must
     * stay identical to the one recorded in that type system. The hex-like suffix is part of the
     * key and must not be edited.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f1918rbody7b00type");

    /**
     * Gets the "datosEntrada" element
     */
    DatosEntrada getDatosEntrada();

    /**
     * Sets the "datosEntrada" element
     */
    void setDatosEntrada(DatosEntrada datosEntrada);

    /**
     * Appends and returns a new empty "datosEntrada" element
     */
    DatosEntrada addNewDatosEntrada();

    /**
     * Gets the "personasFisicas" element
     */
    PersonasFisicas getPersonasFisicas();

    /**
     * Sets the "personasFisicas" element
     */
    void setPersonasFisicas(PersonasFisicas personasFisicas);

    /**
     * Appends and returns a new empty "personasFisicas" element
     */
    PersonasFisicas addNewPersonasFisicas();

    /**
     * Gets the "personasJuridicas" element
     */
    PersonasJuridicas getPersonasJuridicas();

    /**
     * Sets the "personasJuridicas" element
     */
    void setPersonasJuridicas(PersonasJuridicas personasJuridicas);

    /**
     * Appends and returns a new empty "personasJuridicas" element
     */
    PersonasJuridicas addNewPersonasJuridicas();

    /**
     * Gets the "persRel" element
     */
    PersRel getPersRel();

    /**
     * Sets the "persRel" element
     */
    void setPersRel(PersRel persRel);

    /**
     * Appends and returns a new empty "persRel" element
     */
    PersRel addNewPersRel();

    /**
     * Gets the "productos" element
     */
    Productos getProductos();

    /**
     * Sets the "productos" element
     */
    void setProductos(Productos productos);

    /**
     * Appends and returns a new empty "productos" element
     */
    Productos addNewProductos();

    /**
     * Gets the "f1918RWORD" element
     */
    byte[] getF1918Rword();

    /**
     * Gets (as xml) the "f1918RWORD" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetF1918Rword();

    /**
     * Sets the "f1918RWORD" element
     */
    void setF1918Rword(byte[] f1918Rword);

    /**
     * Sets (as xml) the "f1918RWORD" element
     */
    void xsetF1918Rword(org.apache.xmlbeans.XmlBase64Binary f1918Rword);

    /**
     * Gets the "docAnexos" element
     */
    DocAnexos getDocAnexos();

    /**
     * Sets the "docAnexos" element
     */
    void setDocAnexos(DocAnexos docAnexos);

    /**
     * Appends and returns a new empty "docAnexos" element
     */
    DocAnexos addNewDocAnexos();

    /**
     * Gets the "firmaRepr" element
     */
    byte[] getFirmaRepr();

    /**
     * Gets (as xml) the "firmaRepr" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFirmaRepr();

    /**
     * Sets the "firmaRepr" element
     */
    void setFirmaRepr(byte[] firmaRepr);

    /**
     * Sets (as xml) the "firmaRepr" element
     */
    void xsetFirmaRepr(org.apache.xmlbeans.XmlBase64Binary firmaRepr);

    /**
     * Gets the "estado" attribute
     */
    String getEstado();

    /**
     * Gets (as xml) the "estado" attribute
     */
    Estado xgetEstado();

    /**
     * Sets the "estado" attribute
     */
    void setEstado(String estado);

    /**
     * Sets (as xml) the "estado" attribute
     */
    void xsetEstado(Estado estado);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static F1918RBody newInstance() {
            // XmlBeans.getContextTypeLoader() resolves types through the current thread's context
            // class loader. That loader must be able to see TypeSystemHolder when these methods
            // run, for example inside a container that switches loaders per request. A null
            // XmlOptions means library defaults.
            return (F1918RBody) XmlBeans.getContextTypeLoader().newInstance(F1918RBody.type, null);
        }

        /**
         * This works like newInstance() but applies the given options to the new, empty body. It
         * contains no children until addNew or set calls add them.
         */
        public static F1918RBody newInstance(XmlOptions options) {
            return (F1918RBody) XmlBeans.getContextTypeLoader().newInstance(F1918RBody.type, options);
        }

        /**
         * This throws XmlException when the text is not well-formed XML or cannot be read as
         * F1918RBody.type. The cast relies on the loader returning an instance of that type.
         * Parsing does not check every schema facet, so call validate() on the result before
         * trusting restricted fields such as the dates or estado.
         */
        public static F1918RBody parse(String xmlAsString) throws XmlException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(xmlAsString, F1918RBody.type, null);
        }

        public static F1918RBody parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(xmlAsString, F1918RBody.type, options);
        }

        /**
         * The file must be readable: an IOException covers failures reading it, and XmlException
         * covers content that cannot be read as this type.
         */
        public static F1918RBody parse(File xmlFile) throws XmlException, IOException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(xmlFile, F1918RBody.type, null);
        }

        public static F1918RBody parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(xmlFile, F1918RBody.type, options);
        }

        /**
         * Reading the URL can fail with IOException before any XML is seen. Content problems are
         * reported as XmlException.
         */
        public static F1918RBody parse(URL u) throws XmlException, IOException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(u, F1918RBody.type, null);
        }

        public static F1918RBody parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(u, F1918RBody.type, options);
        }

        /**
         * The stream is read from its current position. A read failure gives IOException, and bad
         * content gives XmlException.
         */
        public static F1918RBody parse(InputStream is) throws XmlException, IOException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(is, F1918RBody.type, null);
        }

        public static F1918RBody parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(is, F1918RBody.type, options);
        }

        /**
         * The Reader delivers characters, so any encoding declared inside the XML does not choose
         * how bytes are decoded. Read failures give IOException.
         */
        public static F1918RBody parse(Reader r) throws XmlException, IOException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(r, F1918RBody.type, null);
        }

        public static F1918RBody parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(r, F1918RBody.type, options);
        }

        /**
         * node must be a DOM node whose content can be read as this type. Otherwise XmlException
         * is thrown.
         */
        public static F1918RBody parse(Node node) throws XmlException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(node, F1918RBody.type, null);
        }

        public static F1918RBody parse(Node node, XmlOptions options) throws XmlException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(node, F1918RBody.type, options);
        }

        /**
         * XMLStreamException comes from reading xis itself. XmlException means the events read do
         * not form a body of this type.
         */
        public static F1918RBody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(xis, F1918RBody.type, null);
        }

        /**
         * The options given here apply to reading from xis. Exceptions are the same as in the
         * variant without options.
         */
        public static F1918RBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (F1918RBody) XmlBeans.getContextTypeLoader().parse(xis, F1918RBody.type, options);
        }

        /**
         * This wraps xis so that its events are checked against F1918RBody.type as they are read.
         * The checks happen only while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, F1918RBody.type, null);
        }

        /**
         * This is the same as the wrapper above, with options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, F1918RBody.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * estado is an attribute, so it is written inside the body's start tag rather than as a child
     * element. getEstado returns null when the attribute is absent. xgetEstado gives the typed
     * value, which validate() checks against the Estado restriction.
     */
    public static interface Estado extends XmlString {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estado451aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This builds a standalone value of the attribute type from obj through type.newValue.
             * The result is not attached to any body until it is passed to xsetEstado.
             */
            public static Estado newValue(Object obj) {
                return (Estado) type.newValue(obj);
            }

            public static Estado newInstance() {
                return (Estado) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Estado newInstance(XmlOptions options) {
                return (Estado) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Indexes for get, set and remove run from 0 to sizeOfDocAnexoArray() - 1.
     * insertNewDocAnexo(i) also accepts i equal to the size, which makes it the same as
     * addNewDocAnexo(). Example: with 3 entries, insertNewDocAnexo(1) gives 4, and the entry that
     * was at 1 moves to 2. removeDocAnexo(1) then moves it back.
     */
    public static interface DocAnexos extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docanexosbcc8elemtype");

        /**
         * Gets array of all "docAnexo" elements
         */
        DOCANEXO[] getDocAnexoArray();

        /**
         * Gets ith "docAnexo" element
         */
        DOCANEXO getDocAnexoArray(int i);

        /**
         * Returns number of "docAnexo" element
         */
        int sizeOfDocAnexoArray();

        /**
         * Sets array of all "docAnexo" element
         */
        void setDocAnexoArray(DOCANEXO[] docAnexoArray);

        /**
         * Sets ith "docAnexo" element
         */
        void setDocAnexoArray(int i, DOCANEXO docAnexo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "docAnexo" element
         */
        DOCANEXO insertNewDocAnexo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "docAnexo" element
         */
        DOCANEXO addNewDocAnexo();

        /**
         * Removes the ith "docAnexo" element
         */
        void removeDocAnexo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new DocAnexos starts with no docAnexo entries, and sizeOfDocAnexoArray() returns
             * 0.
             */
            public static DocAnexos newInstance() {
                return (DocAnexos) XmlBeans.getContextTypeLoader().newInstance(DocAnexos.type, null);
            }

            public static DocAnexos newInstance(XmlOptions options) {
                return (DocAnexos) XmlBeans.getContextTypeLoader().newInstance(DocAnexos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each product kind is its own child element with its own list. cuentasPlazo, cuentasValores,
     * fondosInversion and fondosPensiones all hold CUENTAGENERAL entries, while cuentasVista holds
     * CUENTAVISTA. A CUENTAGENERAL value therefore fits any of those four lists but not
     * cuentasVista.
     */
    public static interface Productos extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productosda71elemtype");

        /**
         * Gets the "cuentasVista" element
         */
        CuentasVista getCuentasVista();

        /**
         * Sets the "cuentasVista" element
         */
        void setCuentasVista(CuentasVista cuentasVista);

        /**
         * Appends and returns a new empty "cuentasVista" element
         */
        CuentasVista addNewCuentasVista();

        /**
         * Gets the "cuentasPlazo" element
         */
        CuentasPlazo getCuentasPlazo();

        /**
         * Sets the "cuentasPlazo" element
         */
        void setCuentasPlazo(CuentasPlazo cuentasPlazo);

        /**
         * Appends and returns a new empty "cuentasPlazo" element
         */
        CuentasPlazo addNewCuentasPlazo();

        /**
         * Gets the "cuentasValores" element
         */
        CuentasValores getCuentasValores();

        /**
         * Sets the "cuentasValores" element
         */
        void setCuentasValores(CuentasValores cuentasValores);

        /**
         * Appends and returns a new empty "cuentasValores" element
         */
        CuentasValores addNewCuentasValores();

        /**
         * Gets the "fondosInversion" element
         */
        FondosInversion getFondosInversion();

        /**
         * Sets the "fondosInversion" element
         */
        void setFondosInversion(FondosInversion fondosInversion);

        /**
         * Appends and returns a new empty "fondosInversion" element
         */
        FondosInversion addNewFondosInversion();

        /**
         * Gets the "fondosPensiones" element
         */
        FondosPensiones getFondosPensiones();

        /**
         * Sets the "fondosPensiones" element
         */
        void setFondosPensiones(FondosPensiones fondosPensiones);

        /**
         * Appends and returns a new empty "fondosPensiones" element
         */
        FondosPensiones addNewFondosPensiones();

        /**
         * Gets the "prestamos" element
         */
        Prestamos getPrestamos();

        /**
         * Sets the "prestamos" element
         */
        void setPrestamos(Prestamos prestamos);

        /**
         * Appends and returns a new empty "prestamos" element
         */
        Prestamos addNewPrestamos();

        /**
         * Gets the "seguros" element
         */
        Seguros getSeguros();

        /**
         * Sets the "seguros" element
         */
        void setSeguros(Seguros seguros);

        /**
         * Appends and returns a new empty "seguros" element
         */
        Seguros addNewSeguros();

        /**
         * Gets the "cajasSeguridad" element
         */
        CajasSeguridad getCajasSeguridad();

        /**
         * Sets the "cajasSeguridad" element
         */
        void setCajasSeguridad(CajasSeguridad cajasSeguridad);

        /**
         * Appends and returns a new empty "cajasSeguridad" element
         */
        CajasSeguridad addNewCajasSeguridad();

        /**
         * Gets the "tarjetas" element
         */
        Tarjetas getTarjetas();

        /**
         * Sets the "tarjetas" element
         */
        void setTarjetas(Tarjetas tarjetas);

        /**
         * Appends and returns a new empty "tarjetas" element
         */
        Tarjetas addNewTarjetas();

        /**
         * Gets the "otrosProductos" element
         */
        OtrosProductos getOtrosProductos();

        /**
         * Sets the "otrosProductos" element
         */
        void setOtrosProductos(OtrosProductos otrosProductos);

        /**
         * Appends and returns a new empty "otrosProductos" element
         */
        OtrosProductos addNewOtrosProductos();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new Productos starts empty. Each product list is created only when its addNew
             * method is called.
             */
            public static Productos newInstance() {
                return (Productos) XmlBeans.getContextTypeLoader().newInstance(Productos.type, null);
            }

            public static Productos newInstance(XmlOptions options) {
                return (Productos) XmlBeans.getContextTypeLoader().newInstance(Productos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Entries are OTROPRODUCTO. This is a separate list from the other product kinds, with its
         * own indexes.
         */
        public static interface OtrosProductos extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otrosproductosfa43elemtype");

            /**
             * Gets array of all "otroProducto" elements
             */
            OTROPRODUCTO[] getOtroProductoArray();

            /**
             * Gets ith "otroProducto" element
             */
            OTROPRODUCTO getOtroProductoArray(int i);

            /**
             * Returns number of "otroProducto" element
             */
            int sizeOfOtroProductoArray();

            /**
             * Sets array of all "otroProducto" element
             */
            void setOtroProductoArray(OTROPRODUCTO[] otroProductoArray);

            /**
             * Sets ith "otroProducto" element
             */
            void setOtroProductoArray(int i, OTROPRODUCTO otroProducto);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "otroProducto" element
             */
            OTROPRODUCTO insertNewOtroProducto(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "otroProducto" element
             */
            OTROPRODUCTO addNewOtroProducto();

            /**
             * Removes the ith "otroProducto" element
             */
            void removeOtroProducto(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OtrosProductos newInstance() {
                    return (OtrosProductos) XmlBeans.getContextTypeLoader().newInstance(OtrosProductos.type, null);
                }

                public static OtrosProductos newInstance(XmlOptions options) {
                    return (OtrosProductos) XmlBeans.getContextTypeLoader().newInstance(OtrosProductos.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries are TARJETA. addNewTarjeta() appends and returns the new entry, ready to be
         * filled in.
         */
        public static interface Tarjetas extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tarjetas1affelemtype");

            /**
             * Gets array of all "tarjeta" elements
             */
            TARJETA[] getTarjetaArray();

            /**
             * Gets ith "tarjeta" element
             */
            TARJETA getTarjetaArray(int i);

            /**
             * Returns number of "tarjeta" element
             */
            int sizeOfTarjetaArray();

            /**
             * Sets array of all "tarjeta" element
             */
            void setTarjetaArray(TARJETA[] tarjetaArray);

            /**
             * Sets ith "tarjeta" element
             */
            void setTarjetaArray(int i, TARJETA tarjeta);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tarjeta" element
             */
            TARJETA insertNewTarjeta(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "tarjeta" element
             */
            TARJETA addNewTarjeta();

            /**
             * Removes the ith "tarjeta" element
             */
            void removeTarjeta(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Tarjetas newInstance() {
                    return (Tarjetas) XmlBeans.getContextTypeLoader().newInstance(Tarjetas.type, null);
                }

                public static Tarjetas newInstance(XmlOptions options) {
                    return (Tarjetas) XmlBeans.getContextTypeLoader().newInstance(Tarjetas.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries are CAJASEGURIDAD. Valid indexes for get, set and remove run from 0 to
         * sizeOfCajaSeguridadArray() - 1.
         */
        public static interface CajasSeguridad extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cajasseguridad30b3elemtype");

            /**
             * Gets array of all "cajaSeguridad" elements
             */
            CAJASEGURIDAD[] getCajaSeguridadArray();

            /**
             * Gets ith "cajaSeguridad" element
             */
            CAJASEGURIDAD getCajaSeguridadArray(int i);

            /**
             * Returns number of "cajaSeguridad" element
             */
            int sizeOfCajaSeguridadArray();

            /**
             * Sets array of all "cajaSeguridad" element
             */
            void setCajaSeguridadArray(CAJASEGURIDAD[] cajaSeguridadArray);

            /**
             * Sets ith "cajaSeguridad" element
             */
            void setCajaSeguridadArray(int i, CAJASEGURIDAD cajaSeguridad);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "cajaSeguridad" element
             */
            CAJASEGURIDAD insertNewCajaSeguridad(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "cajaSeguridad" element
             */
            CAJASEGURIDAD addNewCajaSeguridad();

            /**
             * Removes the ith "cajaSeguridad" element
             */
            void removeCajaSeguridad(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CajasSeguridad newInstance() {
                    return (CajasSeguridad) XmlBeans.getContextTypeLoader().newInstance(CajasSeguridad.type, null);
                }

                public static CajasSeguridad newInstance(XmlOptions options) {
                    return (CajasSeguridad) XmlBeans.getContextTypeLoader().newInstance(CajasSeguridad.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries are SEGURO, kept in document order. The indexes of later entries change after
         * any insert or remove.
         */
        public static interface Seguros extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seguros063felemtype");

            /**
             * Gets array of all "seguro" elements
             */
            SEGURO[] getSeguroArray();

            /**
             * Gets ith "seguro" element
             */
            SEGURO getSeguroArray(int i);

            /**
             * Returns number of "seguro" element
             */
            int sizeOfSeguroArray();

            /**
             * Sets array of all "seguro" element
             */
            void setSeguroArray(SEGURO[] seguroArray);

            /**
             * Sets ith "seguro" element
             */
            void setSeguroArray(int i, SEGURO seguro);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "seguro" element
             */
            SEGURO insertNewSeguro(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "seguro" element
             */
            SEGURO addNewSeguro();

            /**
             * Removes the ith "seguro" element
             */
            void removeSeguro(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Seguros newInstance() {
                    return (Seguros) XmlBeans.getContextTypeLoader().newInstance(Seguros.type, null);
                }

                public static Seguros newInstance(XmlOptions options) {
                    return (Seguros) XmlBeans.getContextTypeLoader().newInstance(Seguros.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries are PRESTAMO, kept in document order. insertNewPrestamo(i) accepts i from 0 up
         * to sizeOfPrestamoArray().
         */
        public static interface Prestamos extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prestamos38c1elemtype");

            /**
             * Gets array of all "prestamo" elements
             */
            PRESTAMO[] getPrestamoArray();

            /**
             * Gets ith "prestamo" element
             */
            PRESTAMO getPrestamoArray(int i);

            /**
             * Returns number of "prestamo" element
             */
            int sizeOfPrestamoArray();

            /**
             * Sets array of all "prestamo" element
             */
            void setPrestamoArray(PRESTAMO[] prestamoArray);

            /**
             * Sets ith "prestamo" element
             */
            void setPrestamoArray(int i, PRESTAMO prestamo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "prestamo" element
             */
            PRESTAMO insertNewPrestamo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "prestamo" element
             */
            PRESTAMO addNewPrestamo();

            /**
             * Removes the ith "prestamo" element
             */
            void removePrestamo(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Prestamos newInstance() {
                    return (Prestamos) XmlBeans.getContextTypeLoader().newInstance(Prestamos.type, null);
                }

                public static Prestamos newInstance(XmlOptions options) {
                    return (Prestamos) XmlBeans.getContextTypeLoader().newInstance(Prestamos.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries are CUENTAGENERAL. The list may be empty, in which case
         * sizeOfFondoPensionesArray() returns 0 and getFondoPensionesArray() holds no entries.
         */
        public static interface FondosPensiones extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fondospensiones4fdcelemtype");

            /**
             * Gets array of all "fondoPensiones" elements
             */
            CUENTAGENERAL[] getFondoPensionesArray();

            /**
             * Gets ith "fondoPensiones" element
             */
            CUENTAGENERAL getFondoPensionesArray(int i);

            /**
             * Returns number of "fondoPensiones" element
             */
            int sizeOfFondoPensionesArray();

            /**
             * Sets array of all "fondoPensiones" element
             */
            void setFondoPensionesArray(CUENTAGENERAL[] fondoPensionesArray);

            /**
             * Sets ith "fondoPensiones" element
             */
            void setFondoPensionesArray(int i, CUENTAGENERAL fondoPensiones);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fondoPensiones" element
             */
            CUENTAGENERAL insertNewFondoPensiones(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "fondoPensiones" element
             */
            CUENTAGENERAL addNewFondoPensiones();

            /**
             * Removes the ith "fondoPensiones" element
             */
            void removeFondoPensiones(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static FondosPensiones newInstance() {
                    return (FondosPensiones) XmlBeans.getContextTypeLoader().newInstance(FondosPensiones.type, null);
                }

                public static FondosPensiones newInstance(XmlOptions options) {
                    return (FondosPensiones) XmlBeans.getContextTypeLoader().newInstance(FondosPensiones.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries are CUENTAGENERAL. Removing entry i moves every later entry down by one, so
         * removing several entries in a loop is done from the highest index down.
         */
        public static interface FondosInversion extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fondosinversion40a5elemtype");

            /**
             * Gets array of all "fondoInversion" elements
             */
            CUENTAGENERAL[] getFondoInversionArray();

            /**
             * Gets ith "fondoInversion" element
             */
            CUENTAGENERAL getFondoInversionArray(int i);

            /**
             * Returns number of "fondoInversion" element
             */
            int sizeOfFondoInversionArray();

            /**
             * Sets array of all "fondoInversion" element
             */
            void setFondoInversionArray(CUENTAGENERAL[] fondoInversionArray);

            /**
             * Sets ith "fondoInversion" element
             */
            void setFondoInversionArray(int i, CUENTAGENERAL fondoInversion);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fondoInversion" element
             */
            CUENTAGENERAL insertNewFondoInversion(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "fondoInversion" element
             */
            CUENTAGENERAL addNewFondoInversion();

            /**
             * Removes the ith "fondoInversion" element
             */
            void removeFondoInversion(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static FondosInversion newInstance() {
                    return (FondosInversion) XmlBeans.getContextTypeLoader().newInstance(FondosInversion.type, null);
                }

                public static FondosInversion newInstance(XmlOptions options) {
                    return (FondosInversion) XmlBeans.getContextTypeLoader().newInstance(FondosInversion.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries are CUENTAGENERAL, the same type as the plazo and fondos lists. Valid indexes
         * run from 0 to sizeOfCuentaValoresArray() - 1.
         */
        public static interface CuentasValores extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasvalores86deelemtype");

            /**
             * Gets array of all "cuentaValores" elements
             */
            CUENTAGENERAL[] getCuentaValoresArray();

            /**
             * Gets ith "cuentaValores" element
             */
            CUENTAGENERAL getCuentaValoresArray(int i);

            /**
             * Returns number of "cuentaValores" element
             */
            int sizeOfCuentaValoresArray();

            /**
             * Sets array of all "cuentaValores" element
             */
            void setCuentaValoresArray(CUENTAGENERAL[] cuentaValoresArray);

            /**
             * Sets ith "cuentaValores" element
             */
            void setCuentaValoresArray(int i, CUENTAGENERAL cuentaValores);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "cuentaValores" element
             */
            CUENTAGENERAL insertNewCuentaValores(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "cuentaValores" element
             */
            CUENTAGENERAL addNewCuentaValores();

            /**
             * Removes the ith "cuentaValores" element
             */
            void removeCuentaValores(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CuentasValores newInstance() {
                    return (CuentasValores) XmlBeans.getContextTypeLoader().newInstance(CuentasValores.type, null);
                }

                public static CuentasValores newInstance(XmlOptions options) {
                    return (CuentasValores) XmlBeans.getContextTypeLoader().newInstance(CuentasValores.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries are CUENTAGENERAL. Insert and remove shift later indexes by one, and
         * addNewCuentaPlazo() appends at index sizeOfCuentaPlazoArray().
         */
        public static interface CuentasPlazo extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasplazo6536elemtype");

            /**
             * Gets array of all "cuentaPlazo" elements
             */
            CUENTAGENERAL[] getCuentaPlazoArray();

            /**
             * Gets ith "cuentaPlazo" element
             */
            CUENTAGENERAL getCuentaPlazoArray(int i);

            /**
             * Returns number of "cuentaPlazo" element
             */
            int sizeOfCuentaPlazoArray();

            /**
             * Sets array of all "cuentaPlazo" element
             */
            void setCuentaPlazoArray(CUENTAGENERAL[] cuentaPlazoArray);

            /**
             * Sets ith "cuentaPlazo" element
             */
            void setCuentaPlazoArray(int i, CUENTAGENERAL cuentaPlazo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "cuentaPlazo" element
             */
            CUENTAGENERAL insertNewCuentaPlazo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "cuentaPlazo" element
             */
            CUENTAGENERAL addNewCuentaPlazo();

            /**
             * Removes the ith "cuentaPlazo" element
             */
            void removeCuentaPlazo(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CuentasPlazo newInstance() {
                    return (CuentasPlazo) XmlBeans.getContextTypeLoader().newInstance(CuentasPlazo.type, null);
                }

                public static CuentasPlazo newInstance(XmlOptions options) {
                    return (CuentasPlazo) XmlBeans.getContextTypeLoader().newInstance(CuentasPlazo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entries here are CUENTAVISTA, not CUENTAGENERAL like the other account lists. Indexes
         * run from 0 to sizeOfCuentaVistaArray() - 1.
         */
        public static interface CuentasVista extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasvistabc63elemtype");

            /**
             * Gets array of all "cuentaVista" elements
             */
            CUENTAVISTA[] getCuentaVistaArray();

            /**
             * Gets ith "cuentaVista" element
             */
            CUENTAVISTA getCuentaVistaArray(int i);

            /**
             * Returns number of "cuentaVista" element
             */
            int sizeOfCuentaVistaArray();

            /**
             * Sets array of all "cuentaVista" element
             */
            void setCuentaVistaArray(CUENTAVISTA[] cuentaVistaArray);

            /**
             * Sets ith "cuentaVista" element
             */
            void setCuentaVistaArray(int i, CUENTAVISTA cuentaVista);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "cuentaVista" element
             */
            CUENTAVISTA insertNewCuentaVista(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "cuentaVista" element
             */
            CUENTAVISTA addNewCuentaVista();

            /**
             * Removes the ith "cuentaVista" element
             */
            void removeCuentaVista(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CuentasVista newInstance() {
                    return (CuentasVista) XmlBeans.getContextTypeLoader().newInstance(CuentasVista.type, null);
                }

                public static CuentasVista newInstance(XmlOptions options) {
                    return (CuentasVista) XmlBeans.getContextTypeLoader().newInstance(CuentasVista.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * The relacion list holds PERPERSONA entries in document order. Valid indexes run from 0 to
     * sizeOfRelacionArray() - 1. Insert and remove shift later entries by one, so any index saved
     * before the change points at a different entry afterwards.
     */
    public static interface PersRel extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persrel23c1elemtype");

        /**
         * Gets array of all "relacion" elements
         */
        PERPERSONA[] getRelacionArray();

        /**
         * Gets ith "relacion" element
         */
        PERPERSONA getRelacionArray(int i);

        /**
         * Returns number of "relacion" element
         */
        int sizeOfRelacionArray();

        /**
         * Sets array of all "relacion" element
         */
        void setRelacionArray(PERPERSONA[] relacionArray);

        /**
         * Sets ith "relacion" element
         */
        void setRelacionArray(int i, PERPERSONA relacion);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relacion" element
         */
        PERPERSONA insertNewRelacion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "relacion" element
         */
        PERPERSONA addNewRelacion();

        /**
         * Removes the ith "relacion" element
         */
        void removeRelacion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new PersRel starts with no relacion entries.
             */
            public static PersRel newInstance() {
                return (PersRel) XmlBeans.getContextTypeLoader().newInstance(PersRel.type, null);
            }

            public static PersRel newInstance(XmlOptions options) {
                return (PersRel) XmlBeans.getContextTypeLoader().newInstance(PersRel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * personaJuridica and personaJuridicaT are two separate lists, each with its own size and
     * index range, so changing one never shifts the other. Entries in the first list are
     * PERSONAJUR and in the second PERSONAJURT.
     */
    public static interface PersonasJuridicas extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personasjuridicas7cddelemtype");

        /**
         * Gets array of all "personaJuridica" elements
         */
        PERSONAJUR[] getPersonaJuridicaArray();

        /**
         * Gets ith "personaJuridica" element
         */
        PERSONAJUR getPersonaJuridicaArray(int i);

        /**
         * Returns number of "personaJuridica" element
         */
        int sizeOfPersonaJuridicaArray();

        /**
         * Sets array of all "personaJuridica" element
         */
        void setPersonaJuridicaArray(PERSONAJUR[] personaJuridicaArray);

        /**
         * Sets ith "personaJuridica" element
         */
        void setPersonaJuridicaArray(int i, PERSONAJUR personaJuridica);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "personaJuridica" element
         */
        PERSONAJUR insertNewPersonaJuridica(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "personaJuridica" element
         */
        PERSONAJUR addNewPersonaJuridica();

        /**
         * Removes the ith "personaJuridica" element
         */
        void removePersonaJuridica(int i);

        /**
         * Gets array of all "personaJuridicaT" elements
         */
        PERSONAJURT[] getPersonaJuridicaTArray();

        /**
         * Gets ith "personaJuridicaT" element
         */
        PERSONAJURT getPersonaJuridicaTArray(int i);

        /**
         * Returns number of "personaJuridicaT" element
         */
        int sizeOfPersonaJuridicaTArray();

        /**
         * Sets array of all "personaJuridicaT" element
         */
        void setPersonaJuridicaTArray(PERSONAJURT[] personaJuridicaTArray);

        /**
         * Sets ith "personaJuridicaT" element
         */
        void setPersonaJuridicaTArray(int i, PERSONAJURT personaJuridicaT);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "personaJuridicaT" element
         */
        PERSONAJURT insertNewPersonaJuridicaT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "personaJuridicaT" element
         */
        PERSONAJURT addNewPersonaJuridicaT();

        /**
         * Removes the ith "personaJuridicaT" element
         */
        void removePersonaJuridicaT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new PersonasJuridicas starts with both lists empty, so each size method returns
             * 0.
             */
            public static PersonasJuridicas newInstance() {
                return (PersonasJuridicas) XmlBeans.getContextTypeLoader().newInstance(PersonasJuridicas.type, null);
            }

            public static PersonasJuridicas newInstance(XmlOptions options) {
                return (PersonasJuridicas) XmlBeans.getContextTypeLoader().newInstance(PersonasJuridicas.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * personaFisica and personaFisicaT are two separate lists, each with its own size and index
     * range. Inserting into or removing from one leaves the indexes of the other unchanged.
     * Entries in the first list are PERSONAFIS and in the second PERSONAFIST.
     */
    public static interface PersonasFisicas extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personasfisicas8f2felemtype");

        /**
         * Gets array of all "personaFisica" elements
         */
        PERSONAFIS[] getPersonaFisicaArray();

        /**
         * Gets ith "personaFisica" element
         */
        PERSONAFIS getPersonaFisicaArray(int i);

        /**
         * Returns number of "personaFisica" element
         */
        int sizeOfPersonaFisicaArray();

        /**
         * Sets array of all "personaFisica" element
         */
        void setPersonaFisicaArray(PERSONAFIS[] personaFisicaArray);

        /**
         * Sets ith "personaFisica" element
         */
        void setPersonaFisicaArray(int i, PERSONAFIS personaFisica);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "personaFisica" element
         */
        PERSONAFIS insertNewPersonaFisica(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "personaFisica" element
         */
        PERSONAFIS addNewPersonaFisica();

        /**
         * Removes the ith "personaFisica" element
         */
        void removePersonaFisica(int i);

        /**
         * Gets array of all "personaFisicaT" elements
         */
        PERSONAFIST[] getPersonaFisicaTArray();

        /**
         * Gets ith "personaFisicaT" element
         */
        PERSONAFIST getPersonaFisicaTArray(int i);

        /**
         * Returns number of "personaFisicaT" element
         */
        int sizeOfPersonaFisicaTArray();

        /**
         * Sets array of all "personaFisicaT" element
         */
        void setPersonaFisicaTArray(PERSONAFIST[] personaFisicaTArray);

        /**
         * Sets ith "personaFisicaT" element
         */
        void setPersonaFisicaTArray(int i, PERSONAFIST personaFisicaT);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "personaFisicaT" element
         */
        PERSONAFIST insertNewPersonaFisicaT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "personaFisicaT" element
         */
        PERSONAFIST addNewPersonaFisicaT();

        /**
         * Removes the ith "personaFisicaT" element
         */
        void removePersonaFisicaT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new PersonasFisicas starts with both lists empty, so each size method returns 0.
             */
            public static PersonasFisicas newInstance() {
                return (PersonasFisicas) XmlBeans.getContextTypeLoader().newInstance(PersonasFisicas.type, null);
            }

            public static PersonasFisicas newInstance(XmlOptions options) {
                return (PersonasFisicas) XmlBeans.getContextTypeLoader().newInstance(PersonasFisicas.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Most fields here are schema-restricted text read and written as String. The String setters
     * accept any text, and the restrictions apply only when validate() runs. Use the xget/xset
     * forms to work with the typed value. numAsunto and regSalida are complex elements, so they
     * are filled via addNew rather than from a String.
     */
    public static interface DatosEntrada extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosentrada4b38elemtype");

        /**
         * Gets the "nombreSO" element
         */
        String getNombreSO();

        /**
         * Gets (as xml) the "nombreSO" element
         */
        NombreSO xgetNombreSO();

        /**
         * Sets the "nombreSO" element
         */
        void setNombreSO(String nombreSO);

        /**
         * Sets (as xml) the "nombreSO" element
         */
        void xsetNombreSO(NombreSO nombreSO);

        /**
         * Gets the "NIFSujOblig" element
         */
        String getNIFSujOblig();

        /**
         * Gets (as xml) the "NIFSujOblig" element
         */
        NIFSujOblig xgetNIFSujOblig();

        /**
         * Sets the "NIFSujOblig" element
         */
        void setNIFSujOblig(String nifSujOblig);

        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        void xsetNIFSujOblig(NIFSujOblig nifSujOblig);

        /**
         * Gets the "tipSujOblig" element
         */
        TIPSUJOBENUM.Enum getTipSujOblig();

        /**
         * Gets (as xml) the "tipSujOblig" element
         */
        TipSujOblig xgetTipSujOblig();

        /**
         * Sets the "tipSujOblig" element
         */
        void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig);

        /**
         * Sets (as xml) the "tipSujOblig" element
         */
        void xsetTipSujOblig(TipSujOblig tipSujOblig);

        /**
         * Gets the "refSujOblig" element
         */
        String getRefSujOblig();

        /**
         * Gets (as xml) the "refSujOblig" element
         */
        RefSujOblig xgetRefSujOblig();

        /**
         * Sets the "refSujOblig" element
         */
        void setRefSujOblig(String refSujOblig);

        /**
         * Sets (as xml) the "refSujOblig" element
         */
        void xsetRefSujOblig(RefSujOblig refSujOblig);

        /**
         * Gets the "nombreRepr" element
         */
        String getNombreRepr();

        /**
         * Gets (as xml) the "nombreRepr" element
         */
        NombreRepr xgetNombreRepr();

        /**
         * Sets the "nombreRepr" element
         */
        void setNombreRepr(String nombreRepr);

        /**
         * Sets (as xml) the "nombreRepr" element
         */
        void xsetNombreRepr(NombreRepr nombreRepr);

        /**
         * Gets the "fechaCom" element
         */
        String getFechaCom();

        /**
         * Gets (as xml) the "fechaCom" element
         */
        FECHAGEN xgetFechaCom();

        /**
         * Sets the "fechaCom" element
         */
        void setFechaCom(String fechaCom);

        /**
         * Sets (as xml) the "fechaCom" element
         */
        void xsetFechaCom(FECHAGEN fechaCom);

        /**
         * Gets the "resumen" element
         */
        String getResumen();

        /**
         * Gets (as xml) the "resumen" element
         */
        Resumen xgetResumen();

        /**
         * Sets the "resumen" element
         */
        void setResumen(String resumen);

        /**
         * Sets (as xml) the "resumen" element
         */
        void xsetResumen(Resumen resumen);

        /**
         * Gets the "fechaSol" element
         */
        String getFechaSol();

        /**
         * Gets (as xml) the "fechaSol" element
         */
        FECHAGEN xgetFechaSol();

        /**
         * Sets the "fechaSol" element
         */
        void setFechaSol(String fechaSol);

        /**
         * Sets (as xml) the "fechaSol" element
         */
        void xsetFechaSol(FECHAGEN fechaSol);

        /**
         * Gets the "numAsunto" element
         */
        ASUNTO getNumAsunto();

        /**
         * Sets the "numAsunto" element
         */
        void setNumAsunto(ASUNTO numAsunto);

        /**
         * Appends and returns a new empty "numAsunto" element
         */
        ASUNTO addNewNumAsunto();

        /**
         * Gets the "regSalida" element
         */
        REGSALIDA getRegSalida();

        /**
         * Sets the "regSalida" element
         */
        void setRegSalida(REGSALIDA regSalida);

        /**
         * Appends and returns a new empty "regSalida" element
         */
        REGSALIDA addNewRegSalida();

        /**
         * Gets the "CDSOLICITU" element
         */
        long getCDSOLICITU();

        /**
         * Gets (as xml) the "CDSOLICITU" element
         */
        CDSOLICITU xgetCDSOLICITU();

        /**
         * Sets the "CDSOLICITU" element
         */
        void setCDSOLICITU(long cdSolicitu);

        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        void xsetCDSOLICITU(CDSOLICITU cdSolicitu);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new DatosEntrada has no parent. It becomes part of a body only through
             * setDatosEntrada; alternatively, use addNewDatosEntrada on the body to create one
             * already attached.
             */
            public static DatosEntrada newInstance() {
                return (DatosEntrada) XmlBeans.getContextTypeLoader().newInstance(DatosEntrada.type, null);
            }

            public static DatosEntrada newInstance(XmlOptions options) {
                return (DatosEntrada) XmlBeans.getContextTypeLoader().newInstance(DatosEntrada.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * getCDSOLICITU returns a primitive long, so it cannot show whether the element is
         * present. Check xgetCDSOLICITU for null to tell "absent" from 0. Example:
         * setCDSOLICITU(42L) stores the element text "42", and getCDSOLICITU then returns 42.
         */
        public static interface CDSOLICITU extends XmlLong {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdsolicitu61e5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts obj to a detached CDSOLICITU value, which xsetCDSOLICITU can then
                 * place in a DatosEntrada.
                 */
                public static CDSOLICITU newValue(Object obj) {
                    return (CDSOLICITU) type.newValue(obj);
                }

                public static CDSOLICITU newInstance() {
                    return (CDSOLICITU) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CDSOLICITU newInstance(XmlOptions options) {
                    return (CDSOLICITU) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * resumen has its own string-derived type. xgetResumen returns it, and Factory.newValue
         * builds a detached value for xsetResumen.
         */
        public static interface Resumen extends XmlString {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resumend275elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Resumen newValue(Object obj) {
                    return (Resumen) type.newValue(obj);
                }

                public static Resumen newInstance() {
                    return (Resumen) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Resumen newInstance(XmlOptions options) {
                    return (Resumen) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * nombreRepr has its own string-derived type. A plain String set through setNombreRepr is
         * checked against it only by validate().
         */
        public static interface NombreRepr extends XmlString {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrerepr94c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NombreRepr newValue(Object obj) {
                    return (NombreRepr) type.newValue(obj);
                }

                public static NombreRepr newInstance() {
                    return (NombreRepr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NombreRepr newInstance(XmlOptions options) {
                    return (NombreRepr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * refSujOblig has its own string-derived type, used by xgetRefSujOblig and
         * xsetRefSujOblig.
         */
        public static interface RefSujOblig extends XmlString {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("refsujoblig29b6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RefSujOblig newValue(Object obj) {
                    return (RefSujOblig) type.newValue(obj);
                }

                public static RefSujOblig newInstance() {
                    return (RefSujOblig) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RefSujOblig newInstance(XmlOptions options) {
                    return (RefSujOblig) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The tipSujOblig element has its own schema type derived from TIPSUJOBENUM.
         * xgetTipSujOblig returns it in this form so it can be validated or moved as XML, while
         * getTipSujOblig returns only the Enum constant.
         */
        public static interface TipSujOblig extends TIPSUJOBENUM {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipsujobligf1beelemtype");

            /**
             * These fields are plain references to the TIPSUJOBENUM constants, so each name here
             * points at the same object as its counterpart. Comparing the result of
             * getTipSujOblig() with == gives the same answer whichever name is used.
             */
            public static final TIPSUJOBENUM.Enum F_FIU = TIPSUJOBENUM.F_FIU;
            public static final TIPSUJOBENUM.Enum O_ORGANISMO = TIPSUJOBENUM.O_ORGANISMO;
            public static final TIPSUJOBENUM.Enum S_SUJETOS_OBLIGADOS = TIPSUJOBENUM.S_SUJETOS_OBLIGADOS;
            public static final TIPSUJOBENUM.Enum T_OTROS_COMUNICANTES = TIPSUJOBENUM.T_OTROS_COMUNICANTES;

            /**
             * These codes run 1 to 4 in the same order as the four Enum constants above. Each must
             * stay equal to intValue() of the matching TIPSUJOBENUM.Enum, because code that
             * switches on intValue() uses them as case labels. If one number changes without the
             * enum, that case is never reached.
             */
            public static final int INT_F_FIU = 1;
            public static final int INT_O_ORGANISMO = 2;
            public static final int INT_S_SUJETOS_OBLIGADOS = 3;
            public static final int INT_T_OTROS_COMUNICANTES = 4;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a detached TipSujOblig value from obj. Pass it to xsetTipSujOblig to
                 * store it.
                 */
                public static TipSujOblig newValue(Object obj) {
                    return (TipSujOblig) type.newValue(obj);
                }

                public static TipSujOblig newInstance() {
                    return (TipSujOblig) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TipSujOblig newInstance(XmlOptions options) {
                    return (TipSujOblig) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * NIFSujOblig has its own string-derived type. setNIFSujOblig accepts any String, and the
         * restriction is applied when the document is validated.
         */
        public static interface NIFSujOblig extends XmlString {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nifsujoblig572eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NIFSujOblig newValue(Object obj) {
                    return (NIFSujOblig) type.newValue(obj);
                }

                public static NIFSujOblig newInstance() {
                    return (NIFSujOblig) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NIFSujOblig newInstance(XmlOptions options) {
                    return (NIFSujOblig) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * nombreSO has its own string-derived type, used by xgetNombreSO and xsetNombreSO.
         */
        public static interface NombreSO extends XmlString {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombreso56c9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NombreSO newValue(Object obj) {
                    return (NombreSO) type.newValue(obj);
                }

                public static NombreSO newInstance() {
                    return (NombreSO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NombreSO newInstance(XmlOptions options) {
                    return (NombreSO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

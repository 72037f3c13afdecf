/*
 * Declares a typed XML binding, built on Apache XmlBeans, for the F19Body element and every
 * section nested under it. Each interface pairs a schema type, resolved once from the shared
 * TypeSystemHolder, with accessors over a live XML tree. A caller starts at F19Body.Factory,
 * either creating an empty body or parsing one from a string, file, URL, stream, reader, DOM node
 * or XMLInputStream, then walks down through getters or builds children with addNew methods.
 * Single children use get, set and addNew; members that may be absent add isSet and unset;
 * repeated children get indexed get, set, insert, add and remove plus a size count. Simple values
 * come in two forms: a Java value, and an xget/xset XmlObject form. The nested enum restrictions
 * map their lexical strings to int codes through a StringEnumAbstractBase table.
 */
package es.renlerel.tais;

import org.apache.xmlbeans.SchemaType;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Root binding with ten members: seven complex sections, two base64 binary fields and the Estado
 * string. MapaDeRiesgos is the only member here with isSet and unset. It is therefore the only
 * member whose presence this interface lets a caller test, or which a caller can remove directly.
 */
public interface F19Body extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so the shared TypeSystemHolder resolves
     * this handle once, when F19Body is first initialized. The cast narrows the result to
     * SchemaType. Every F19Body.Factory method hands this value to the loader as the expected
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("f19body81dftype");

    /**
     * Accessor trio for the single DatosEntrada child. get reads whatever child the tree holds,
     * set installs one built elsewhere, and addNew creates an empty child in place and returns it
     * for filling. The same get/set/addNew shape repeats for every single complex child of the
     * body.
     */
    es.renlerel.tais.F19Body.DatosEntrada getDatosEntrada();

    /**
     * Use set when a DatosEntrada already exists, for example one made by
     * DatosEntrada.Factory.newInstance(). That nested factory only creates empty instances and
     * offers no parse overloads, so a standalone section always starts blank.
     */
    void setDatosEntrada(es.renlerel.tais.F19Body.DatosEntrada datosEntrada);

    /**
     * When building a body from scratch, addNew is the direct route: the child it returns already
     * sits under this body, so values set on it afterwards land in this tree.
     */
    es.renlerel.tais.F19Body.DatosEntrada addNewDatosEntrada();

    /**
     * PersonasFisicas is a wrapper whose only content is a repeated PERSONAFIS list. Individual
     * persons are reached through the returned wrapper's indexed accessors, not from the body
     * itself.
     */
    es.renlerel.tais.F19Body.PersonasFisicas getPersonasFisicas();

    void setPersonasFisicas(es.renlerel.tais.F19Body.PersonasFisicas personasFisicas);

    es.renlerel.tais.F19Body.PersonasFisicas addNewPersonasFisicas();

    /**
     * PersonasJuridicas wraps a repeated PERSONAJUR list, the same way PersonasFisicas wraps
     * PERSONAFIS. It has its own insert, add, remove and size methods.
     */
    es.renlerel.tais.F19Body.PersonasJuridicas getPersonasJuridicas();

    void setPersonasJuridicas(es.renlerel.tais.F19Body.PersonasJuridicas personasJuridicas);

    es.renlerel.tais.F19Body.PersonasJuridicas addNewPersonasJuridicas();

    /**
     * PersRel holds a repeated list of PERPERSONA entries named Relacion. It shares no entry type
     * with the two person lists above.
     */
    es.renlerel.tais.F19Body.PersRel getPersRel();

    void setPersRel(es.renlerel.tais.F19Body.PersRel persRel);

    es.renlerel.tais.F19Body.PersRel addNewPersRel();

    /**
     * Productos groups ten product lists, each in its own wrapper. Four of them use CUENTAGENERAL
     * for their entries, so the same entry type appears under different element names.
     */
    es.renlerel.tais.F19Body.Productos getProductos();

    void setProductos(es.renlerel.tais.F19Body.Productos productos);

    es.renlerel.tais.F19Body.Productos addNewProductos();

    /**
     * F19Word is a base64Binary field. This getter hands back the decoded bytes, while xgetF19Word
     * returns the XmlBase64Binary node, whose text is the base64 form.
     */
    byte[] getF19Word();

    /**
     * The x-form returns an XmlObject view of the same value. That view can be validated,
     * compared, or passed to xsetF19Word on another body.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetF19Word();

    /**
     * Takes raw bytes, and the binding writes them as base64 text, so callers never encode by
     * hand. A zero-length array encodes to an empty base64 string.
     */
    void setF19Word(byte[] f19Word);

    void xsetF19Word(org.apache.xmlbeans.XmlBase64Binary f19Word);

    es.renlerel.tais.F19Body.DocAnexos getDocAnexos();

    void setDocAnexos(es.renlerel.tais.F19Body.DocAnexos docAnexos);

    es.renlerel.tais.F19Body.DocAnexos addNewDocAnexos();

    /**
     * FirmaRepr uses the same byte[] and XmlBase64Binary pair as F19Word. The two binary members
     * are independent: neither accessor reads or writes the other.
     */
    byte[] getFirmaRepr();

    org.apache.xmlbeans.XmlBase64Binary xgetFirmaRepr();

    void setFirmaRepr(byte[] firmaRepr);

    void xsetFirmaRepr(org.apache.xmlbeans.XmlBase64Binary firmaRepr);

    /**
     * MapaDeRiesgos is the only top-level member with isSet and unset, which makes it the one
     * section a body may leave out. Its own ten sub-sections carry no such pair.
     */
    es.renlerel.tais.F19Body.MapaDeRiesgos getMapaDeRiesgos();

    /**
     * Tests whether the risk map is present, without creating or reading it.
     */
    boolean isSetMapaDeRiesgos();

    void setMapaDeRiesgos(es.renlerel.tais.F19Body.MapaDeRiesgos mapaDeRiesgos);

    es.renlerel.tais.F19Body.MapaDeRiesgos addNewMapaDeRiesgos();

    /**
     * Removes the risk map element and every sub-section under it. Afterwards isSetMapaDeRiesgos
     * reports false until addNew or set supplies a new map.
     */
    void unsetMapaDeRiesgos();

    /**
     * Estado is read as a plain String here, while xgetEstado returns the Estado restriction
     * declared further down. That restriction lists no enumerated constants, so its allowed values
     * cannot be seen from this interface.
     */
    java.lang.String getEstado();

    es.renlerel.tais.F19Body.Estado xgetEstado();

    /**
     * Stores the string as the Estado value. xsetEstado instead takes an Estado built by
     * Estado.Factory.newValue, so the value keeps its schema type.
     */
    void setEstado(java.lang.String estado);

    void xsetEstado(es.renlerel.tais.F19Body.Estado estado);

    /**
     * Holds every way to obtain a body: two newInstance overloads, paired parse overloads for
     * String, File, URL, InputStream, Reader, DOM Node and XMLInputStream, and a validating stream
     * wrapper. In each pair the short form passes null XmlOptions, which leaves every option at
     * its default.
     */
    public static final class Factory {
        /**
         * Creates an empty body through the type loader tied to the current thread's context class
         * loader, asking for F19Body.type. It then narrows the returned XmlObject to F19Body; the
         * cast holds because that exact type was requested.
         */
        public static es.renlerel.tais.F19Body newInstance() {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader so they
         * apply to the new instance.
         */
        public static es.renlerel.tais.F19Body newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(es.renlerel.tais.F19Body.type, options);
        }

        /**
         * Parses XML text with F19Body.type as the expected type. Text that is not well formed, or
         * whose root cannot be bound to that type, is reported through XmlException.
         */
        public static es.renlerel.tais.F19Body parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options passed here reach the parser, so load settings such as line-number tracking
         * apply to this call only.
         */
        public static es.renlerel.tais.F19Body parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    es.renlerel.tais.F19Body.type, options);
        }

        /**
         * Reads the document from a file. I/O failures such as a missing file come back as
         * IOException, while XmlException covers problems in the XML content.
         */
        public static es.renlerel.tais.F19Body parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File variant with caller options; the file is opened and read within this call.
         */
        public static es.renlerel.tais.F19Body parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    es.renlerel.tais.F19Body.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Network or file errors surface as
         * IOException, and bad content as XmlException.
         */
        public static es.renlerel.tais.F19Body parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static es.renlerel.tais.F19Body parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    es.renlerel.tais.F19Body.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML content and its
         * declaration rather than being fixed by the caller.
         */
        public static es.renlerel.tais.F19Body parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Byte-stream variant with options; any encoding setting in the options acts on how these
         * bytes are decoded.
         */
        public static es.renlerel.tais.F19Body parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    es.renlerel.tais.F19Body.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static es.renlerel.tais.F19Body parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader variant with caller options; text decoding is still decided by the Reader passed
         * in.
         */
        public static es.renlerel.tais.F19Body parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    es.renlerel.tais.F19Body.type, options);
        }

        /**
         * Binds an existing DOM node. No stream is read, which is why this pair declares only
         * XmlException.
         */
        public static es.renlerel.tais.F19Body parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM variant with options; again no I/O is involved.
         */
        public static es.renlerel.tais.F19Body parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    es.renlerel.tais.F19Body.type, options);
        }

        /**
         * Consumes events from the XmlBeans XMLInputStream API. Stream failures arrive as
         * XMLStreamException, alongside XmlException for binding problems.
         */
        public static es.renlerel.tais.F19Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static es.renlerel.tais.F19Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.F19Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    es.renlerel.tais.F19Body.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against F19Body.type as they are read.
         * Nothing is bound to an F19Body; the caller still pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.renlerel.tais.F19Body.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper with options, which reach the validator along with F19Body.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.renlerel.tais.F19Body.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MapaDeRiesgos(@).
     *
     * This is a complex type.
     */
    public interface MapaDeRiesgos extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the risk map, resolved the same way as F19Body.type. The map holds ten
         * sub-sections, each a single complex child reached through get, set and addNew. None of
         * them has isSet or unset, so no sub-section can be tested for presence or removed through
         * this interface.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mapaderiesgos9fbbelemtype");

        /**
         * ActDelictiva has no isSet pair at this level, but its only value, ActividadDelictiva,
         * does. An ActDelictiva can therefore exist with that value unset.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva getActDelictiva();

        void setActDelictiva(es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva actDelictiva);

        es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva addNewActDelictiva();

        /**
         * Entry operations are kept apart from exit operations. The two sections use different
         * shared enums, TIPOPEENTRAFONDENUM and TIPOPESALIDFONDENUM, so a constant from one does
         * not type-check in the other's setters.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos getPpalOperativaEntradaFondos();

        void setPpalOperativaEntradaFondos(
                es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos ppalOperativaEntradaFondos);

        es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos addNewPpalOperativaEntradaFondos();

        /**
         * Exit-side section, with the same layout as the entry side: two operation codes and
         * optional detail text.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos getPpalOperativaSalidaFondos();

        void setPpalOperativaSalidaFondos(
                es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos ppalOperativaSalidaFondos);

        es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos addNewPpalOperativaSalidaFondos();

        /**
         * ElementosRiesgo holds up to two TIPELEMRIESGOENUM values; the first has no isSet pair
         * and the second has one.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo getElementosRiesgo();

        void setElementosRiesgo(es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo elementosRiesgo);

        es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo addNewElementosRiesgo();

        /**
         * SectorActividad pairs a TIPSECTACTENUM code with optional free-text detail.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad getSectorActividad();

        void setSectorActividad(es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad sectorActividad);

        es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad addNewSectorActividad();

        /**
         * AmbitoGeogEspa nests two location blocks, AmbitoGeogEspa1 and AmbitoGeogEspa2. In each
         * block the country slot is a local enum with a single value.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa getAmbitoGeogEspa();

        void setAmbitoGeogEspa(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa ambitoGeogEspa);

        es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa addNewAmbitoGeogEspa();

        /**
         * OtrosPaisesComp takes its values from TIPPAISSINESPAENUM, a different enum from the
         * PAISENUM used by the two country-pair sections that follow.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp getOtrosPaisesComp();

        void setOtrosPaisesComp(es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp otrosPaisesComp);

        es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp addNewOtrosPaisesComp();

        /**
         * PaisesOrigenYDestino and PaisesNacionalidadYResidencia share the PAISENUM type and the
         * same layout: two pairs, each with a first slot that has no isSet and a second slot that
         * has one.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino getPaisesOrigenYDestino();

        void setPaisesOrigenYDestino(es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino paisesOrigenYDestino);

        es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino addNewPaisesOrigenYDestino();

        es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia getPaisesNacionalidadYResidencia();

        void setPaisesNacionalidadYResidencia(
                es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia paisesNacionalidadYResidencia);

        es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia addNewPaisesNacionalidadYResidencia();

        /**
         * OrigComunicacion carries a single TIPORIGCOMUENUM value and nothing else.
         */
        es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion getOrigComunicacion();

        void setOrigComunicacion(es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion origComunicacion);

        es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion addNewOrigComunicacion();

        /**
         * An XML OrigComunicacion(@).
         *
         * This is a complex type.
         */
        public interface OrigComunicacion extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when this nested interface initializes. Its single member has no
             * isSet or unset, so this interface offers no way to test for it or remove it.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("origcomunicacionb8baelemtype");

            /**
             * Returns the value as a TIPORIGCOMUENUM.Enum, whose intValue() gives an int usable in
             * a switch. xgetOrigenComunic returns the XmlObject form of the same value.
             */
            es.renlerel.tais.TIPORIGCOMUENUM.Enum getOrigenComunic();

            es.renlerel.tais.TIPORIGCOMUENUM xgetOrigenComunic();

            /**
             * The setter takes an Enum constant, so only values defined by TIPORIGCOMUENUM can be
             * passed. xset accepts an XmlObject of that type, for example one read from another
             * document.
             */
            void setOrigenComunic(es.renlerel.tais.TIPORIGCOMUENUM.Enum origenComunic);

            void xsetOrigenComunic(es.renlerel.tais.TIPORIGCOMUENUM origenComunic);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Nested complex types get only newInstance overloads and no parse methods. A
                 * standalone OrigComunicacion therefore starts empty and is then placed with
                 * setOrigComunicacion, or it is made in place with addNewOrigComunicacion.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                /**
                 * Forwards the caller's options to the loader; otherwise the same as the
                 * no-argument form.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.OrigComunicacion.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PaisesNacionalidadYResidencia(@).
         *
         * This is a complex type.
         */
        public interface PaisesNacionalidadYResidencia extends org.apache.xmlbeans.XmlObject {
            /**
             * Four PAISENUM slots covering nationality and residence. Each pair is a first country
             * without isSet plus a second country managed by isSet and unset.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("paisesnacionalidadyresidencia969delemtype");

            /**
             * Reads the first nationality as a PAISENUM.Enum. Unlike PaisNacionalidad2, it has no
             * presence test and no unset.
             */
            es.renlerel.tais.PAISENUM.Enum getPaisNacionalidad1();

            es.renlerel.tais.PAISENUM xgetPaisNacionalidad1();

            void setPaisNacionalidad1(es.renlerel.tais.PAISENUM.Enum paisNacionalidad1);

            void xsetPaisNacionalidad1(es.renlerel.tais.PAISENUM paisNacionalidad1);

            es.renlerel.tais.PAISENUM.Enum getPaisNacionalidad2();

            es.renlerel.tais.PAISENUM xgetPaisNacionalidad2();

            /**
             * True only when a second nationality is present. It is the way to tell an absent
             * second slot from a present one.
             */
            boolean isSetPaisNacionalidad2();

            void setPaisNacionalidad2(es.renlerel.tais.PAISENUM.Enum paisNacionalidad2);

            void xsetPaisNacionalidad2(es.renlerel.tais.PAISENUM paisNacionalidad2);

            /**
             * Drops the second nationality and leaves the first slot untouched; a later
             * setPaisNacionalidad2 adds it back.
             */
            void unsetPaisNacionalidad2();

            /**
             * First residence country, with no isSet pair, like the first nationality.
             */
            es.renlerel.tais.PAISENUM.Enum getPaisResidencia1();

            es.renlerel.tais.PAISENUM xgetPaisResidencia1();

            void setPaisResidencia1(es.renlerel.tais.PAISENUM.Enum paisResidencia1);

            void xsetPaisResidencia1(es.renlerel.tais.PAISENUM paisResidencia1);

            es.renlerel.tais.PAISENUM.Enum getPaisResidencia2();

            es.renlerel.tais.PAISENUM xgetPaisResidencia2();

            /**
             * Presence test for the second residence, which has the same optional handling as the
             * second nationality.
             */
            boolean isSetPaisResidencia2();

            void setPaisResidencia2(es.renlerel.tais.PAISENUM.Enum paisResidencia2);

            void xsetPaisResidencia2(es.renlerel.tais.PAISENUM paisResidencia2);

            /**
             * Removes only the second residence country.
             */
            void unsetPaisResidencia2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty section with no countries set. The first slots are then filled
                 * through their setters.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PaisesOrigenYDestino(@).
         *
         * This is a complex type.
         */
        public interface PaisesOrigenYDestino extends org.apache.xmlbeans.XmlObject {
            /**
             * Mirrors PaisesNacionalidadYResidencia, with origin and destination pairs in place of
             * nationality and residence. All four slots are typed by PAISENUM, so one country
             * constant fits any of them.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("paisesorigenydestinobd29elemtype");

            /**
             * First origin country, with no isSet pair.
             */
            es.renlerel.tais.PAISENUM.Enum getPaisOrigen1();

            es.renlerel.tais.PAISENUM xgetPaisOrigen1();

            void setPaisOrigen1(es.renlerel.tais.PAISENUM.Enum paisOrigen1);

            void xsetPaisOrigen1(es.renlerel.tais.PAISENUM paisOrigen1);

            es.renlerel.tais.PAISENUM.Enum getPaisOrigen2();

            es.renlerel.tais.PAISENUM xgetPaisOrigen2();

            /**
             * Presence test for the second origin; it works together with unsetPaisOrigen2.
             */
            boolean isSetPaisOrigen2();

            void setPaisOrigen2(es.renlerel.tais.PAISENUM.Enum paisOrigen2);

            void xsetPaisOrigen2(es.renlerel.tais.PAISENUM paisOrigen2);

            /**
             * Removes the second origin and leaves the first origin and both destinations as they
             * were.
             */
            void unsetPaisOrigen2();

            /**
             * First destination, with no isSet pair, like the first origin.
             */
            es.renlerel.tais.PAISENUM.Enum getPaisDestino1();

            es.renlerel.tais.PAISENUM xgetPaisDestino1();

            void setPaisDestino1(es.renlerel.tais.PAISENUM.Enum paisDestino1);

            void xsetPaisDestino1(es.renlerel.tais.PAISENUM paisDestino1);

            es.renlerel.tais.PAISENUM.Enum getPaisDestino2();

            es.renlerel.tais.PAISENUM xgetPaisDestino2();

            /**
             * The second destination is optional: isSet, set and unset manage it together, as with
             * the second origin.
             */
            boolean isSetPaisDestino2();

            void setPaisDestino2(es.renlerel.tais.PAISENUM.Enum paisDestino2);

            void xsetPaisDestino2(es.renlerel.tais.PAISENUM paisDestino2);

            void unsetPaisDestino2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty origin/destination section for use with
                 * setPaisesOrigenYDestino.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.PaisesOrigenYDestino.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtrosPaisesComp(@).
         *
         * This is a complex type.
         */
        public interface OtrosPaisesComp extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other country sections, both slots here have isSet and unset. The section
             * may hold zero, one or two countries, and slot 2 can be set while slot 1 stays unset.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otrospaisescomp2280elemtype");

            /**
             * Reads the first extra country as TIPPAISSINESPAENUM.Enum. That type differs from
             * PAISENUM, so constants from the country-pair sections do not fit these setters.
             */
            es.renlerel.tais.TIPPAISSINESPAENUM.Enum getOtroPais1();

            es.renlerel.tais.TIPPAISSINESPAENUM xgetOtroPais1();

            /**
             * Presence test for the first slot. Among the numbered first slots in this map, this
             * is the only optional one.
             */
            boolean isSetOtroPais1();

            void setOtroPais1(es.renlerel.tais.TIPPAISSINESPAENUM.Enum otroPais1);

            void xsetOtroPais1(es.renlerel.tais.TIPPAISSINESPAENUM otroPais1);

            /**
             * Removes the first slot only. The second slot is unaffected and can remain the only
             * country.
             */
            void unsetOtroPais1();

            es.renlerel.tais.TIPPAISSINESPAENUM.Enum getOtroPais2();

            es.renlerel.tais.TIPPAISSINESPAENUM xgetOtroPais2();

            /**
             * Presence test for the second extra country, independent of the first.
             */
            boolean isSetOtroPais2();

            void setOtroPais2(es.renlerel.tais.TIPPAISSINESPAENUM.Enum otroPais2);

            void xsetOtroPais2(es.renlerel.tais.TIPPAISSINESPAENUM otroPais2);

            /**
             * Removes the second extra country only.
             */
            void unsetOtroPais2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty OtrosPaisesComp. Because both slots are optional, the section
                 * can be placed as is.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.OtrosPaisesComp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AmbitoGeogEspa(@).
         *
         * This is a complex type.
         */
        public interface AmbitoGeogEspa extends org.apache.xmlbeans.XmlObject {
            /**
             * Two location blocks, each a complex child without isSet, so neither block can be
             * tested for presence or removed here. The optional parts sit inside AmbitoGeogEspa2.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ambitogeogespa1beaelemtype");

            /**
             * First location block: its country, province and municipality all lack isSet.
             */
            es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 getAmbitoGeogEspa1();

            void setAmbitoGeogEspa1(
                    es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 ambitoGeogEspa1);

            es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 addNewAmbitoGeogEspa1();

            /**
             * Second location block: every field inside has isSet and unset, so it may carry any
             * subset of country, province and municipality.
             */
            es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 getAmbitoGeogEspa2();

            void setAmbitoGeogEspa2(
                    es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 ambitoGeogEspa2);

            es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 addNewAmbitoGeogEspa2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty AmbitoGeogEspa. Both location blocks are then added through
                 * addNewAmbitoGeogEspa1 and addNewAmbitoGeogEspa2.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML AmbitoGeogEspa1(@).
             *
             * This is a complex type.
             */
            public interface AmbitoGeogEspa1 extends org.apache.xmlbeans.XmlObject {
                /**
                 * First location block. The country uses the local single-value Pais1 enum, the
                 * province the shared PROVENUM, and the municipality a MUNENUM exposed as a plain
                 * String.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ambitogeogespa16080elemtype");

                /**
                 * Returns a Pais1.Enum from a one-entry table, so the only non-null result
                 * possible is X_724_ESPAÑA.
                 */
                es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.Enum getPais1();

                es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 xgetPais1();

                /**
                 * Takes a Pais1.Enum, so the only constant that type-checks is Pais1.X_724_ESPAÑA.
                 * Pais2.X_724_ESPAÑA belongs to a different class and will not compile here.
                 */
                void setPais1(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.Enum pais1);

                void xsetPais1(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 pais1);

                /**
                 * The province uses the shared PROVENUM, the same enum as Provincia2 in the second
                 * block, so one constant fits both setters.
                 */
                es.renlerel.tais.PROVENUM.Enum getProvincia1();

                es.renlerel.tais.PROVENUM xgetProvincia1();

                void setProvincia1(es.renlerel.tais.PROVENUM.Enum provincia1);

                void xsetProvincia1(es.renlerel.tais.PROVENUM provincia1);

                /**
                 * The municipality comes back as a String even though xget types it as MUNENUM.
                 * The getter therefore offers no Enum constant; schema-typed handling goes through
                 * the x-form.
                 */
                java.lang.String getMunicipio1();

                es.renlerel.tais.MUNENUM xgetMunicipio1();

                /**
                 * Accepts any String. The Java signature does not limit the text to MUNENUM values
                 * the way the province setter limits its argument to PROVENUM constants.
                 */
                void setMunicipio1(java.lang.String municipio1);

                void xsetMunicipio1(es.renlerel.tais.MUNENUM municipio1);

                /**
                 * An XML Pais1(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Pais1 extends org.apache.xmlbeans.XmlString {
                    /**
                     * Pais1 is a string restriction with an enumeration facet. Beyond the
                     * inherited string accessors, it exposes its value through enumValue() and
                     * set(StringEnumAbstractBase).
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pais1d5aeelemtype");

                    /**
                     * Maps the current text to its Enum singleton. With a one-entry table, the
                     * result is X_724_ESPAÑA when the text matches that entry.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from an enum object; Pais1.X_724_ESPAÑA is the single
                     * constant this restriction defines.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by string, so this constant is the very singleton held in
                     * Enum.table. Calling Enum.forString here triggers Enum's static
                     * initialization, which builds the table before the lookup runs.
                     */
                    static final Enum X_724_ESPAÑA = Enum.forString("724-España");

                    /**
                     * Copies Enum's int code, 1, for use as a switch case label. As a compile-time
                     * constant it is inlined wherever it is used.
                     */
                    static final int INT_X_724_ESPAÑA = Enum.INT_X_724_ESPAÑA;

                    /**
                     * Enumeration value class for es.renlerel.tais.F19Body$MapaDeRiesgos$AmbitoGeogEspa$AmbitoGeogEspa1$Pais1.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_724_ESPAÑA
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Delegates to the shared table. forString("724-España") returns the
                            // single instance; any other text returns null, because the lookup
                            // matches the whole string exactly.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Looks up by int through the same table: forInt(1) returns the single
                            // instance, while 0, 2 or any other code returns null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The private constructor means the only instances are those built in the
                         * table initializer. That is what keeps == comparison between Enum values
                         * meaningful.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Int code of the single value. Both the table entry and
                         * Pais1.INT_X_724_ESPAÑA take their number from this field.
                         */
                        static final int INT_X_724_ESPAÑA = 1;

                        /**
                         * One-entry table mapping "724-España" to code 1. It is the only place
                         * Enum instances are created, and forString, forInt and readResolve all
                         * resolve through it.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("724-España", INT_X_724_ESPAÑA), });
                        /**
                         * Fixed serial version, so serialized values stay readable by this class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object. Returning
                         * forInt(intValue()) swaps it for the table singleton, so == comparisons
                         * stay true; an int code missing from the table would resolve to null.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a Pais1 value from a Java object, such as the "724-España"
                         * string, through the SchemaType itself rather than through the context
                         * loader.
                         */
                        public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 newValue(
                                java.lang.Object obj) {
                            return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Pais1 holder through the context loader. It carries no
                         * text until one of its setters supplies it.
                         */
                        public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 newInstance() {
                            return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.type,
                                            (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty first location block; its country, province and
                     * municipality start unset.
                     */
                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 newInstance() {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.type,
                                        (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AmbitoGeogEspa2(@).
             *
             * This is a complex type.
             */
            public interface AmbitoGeogEspa2 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Second location block. All three fields carry isSet and unset, unlike the first
                 * block, so a province can be given without a municipality and the reverse.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ambitogeogespa2155felemtype");

                /**
                 * Reads the country as the local Pais2.Enum. It is a separate class from
                 * Pais1.Enum, even though both tables hold the same string with code 1.
                 */
                es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.Enum getPais2();

                es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 xgetPais2();

                /**
                 * Presence test for the country in this block; the first block has no equivalent.
                 */
                boolean isSetPais2();

                void setPais2(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.Enum pais2);

                void xsetPais2(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 pais2);

                /**
                 * Removes only the country; province and municipality keep their values.
                 */
                void unsetPais2();

                /**
                 * Province from the shared PROVENUM; optional here, unlike Provincia1.
                 */
                es.renlerel.tais.PROVENUM.Enum getProvincia2();

                es.renlerel.tais.PROVENUM xgetProvincia2();

                /**
                 * Tests the province alone; its result says nothing about the country or
                 * municipality.
                 */
                boolean isSetProvincia2();

                void setProvincia2(es.renlerel.tais.PROVENUM.Enum provincia2);

                void xsetProvincia2(es.renlerel.tais.PROVENUM provincia2);

                void unsetProvincia2();

                /**
                 * Municipality as a String with MUNENUM as its x-form type, as in the first block,
                 * but optional here.
                 */
                java.lang.String getMunicipio2();

                es.renlerel.tais.MUNENUM xgetMunicipio2();

                /**
                 * Tests the municipality alone; whether a province is present has no bearing on
                 * it.
                 */
                boolean isSetMunicipio2();

                void setMunicipio2(java.lang.String municipio2);

                void xsetMunicipio2(es.renlerel.tais.MUNENUM municipio2);

                /**
                 * Removes the municipality and leaves the province as it was.
                 */
                void unsetMunicipio2();

                /**
                 * An XML Pais2(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Pais2 extends org.apache.xmlbeans.XmlString {
                    /**
                     * Same shape as Pais1, a string restriction with one enumerated value, but
                     * declared separately, so its Enum class and constants are distinct types.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pais265acelemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Resolves through Pais2.Enum's own table, so this constant is never == to
                     * Pais1.X_724_ESPAÑA, despite equal text and int code.
                     */
                    static final Enum X_724_ESPAÑA = Enum.forString("724-España");

                    /**
                     * Compile-time copy of code 1, for switch labels on Pais2.Enum.intValue().
                     */
                    static final int INT_X_724_ESPAÑA = Enum.INT_X_724_ESPAÑA;

                    /**
                     * Enumeration value class for es.renlerel.tais.F19Body$MapaDeRiesgos$AmbitoGeogEspa$AmbitoGeogEspa2$Pais2.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_724_ESPAÑA
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Exact-match string lookup in Pais2's table: returns the single
                            // instance for "724-España" and null for anything else.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Returns the instance for code 1 and null for any other int.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so table entries are the only Pais2.Enum instances.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_724_ESPAÑA = 1;

                        /**
                         * Pais2's own one-entry table; it shares no objects with the table in
                         * Pais1.Enum.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("724-España", INT_X_724_ESPAÑA), });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps a deserialized value back to the table singleton by its int code,
                         * as Pais1.Enum does.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a Pais2 value from a Java object through the SchemaType, without
                         * the context loader.
                         */
                        public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 newValue(
                                java.lang.Object obj) {
                            return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2) type.newValue(obj);
                        }

                        public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 newInstance() {
                            return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.type,
                                            (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 newInstance() {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.type,
                                        (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML SectorActividad(@).
         *
         * This is a complex type.
         */
        public interface SectorActividad extends org.apache.xmlbeans.XmlObject {
            /**
             * SectorActividad holds a TIPSECTACTENUM code plus optional free text typed by the
             * DetalleSectorAct restriction.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sectoractividaddb4eelemtype");

            /**
             * The sector code has no isSet pair, so this section offers no way to leave it out or
             * remove it.
             */
            es.renlerel.tais.TIPSECTACTENUM.Enum getSectorAct();

            es.renlerel.tais.TIPSECTACTENUM xgetSectorAct();

            void setSectorAct(es.renlerel.tais.TIPSECTACTENUM.Enum sectorAct);

            void xsetSectorAct(es.renlerel.tais.TIPSECTACTENUM sectorAct);

            /**
             * Returns the detail as plain text; xget returns it as DetalleSectorAct, whose facets
             * are not listed in this interface.
             */
            java.lang.String getDetalleSectorAct();

            es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct xgetDetalleSectorAct();

            /**
             * Tests whether detail text is present. Only the detail, not the sector code, can be
             * absent here.
             */
            boolean isSetDetalleSectorAct();

            /**
             * Writes the detail text. The String signature carries no length or pattern limits;
             * any such limits belong to the DetalleSectorAct schema type.
             */
            void setDetalleSectorAct(java.lang.String detalleSectorAct);

            void xsetDetalleSectorAct(es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct detalleSectorAct);

            /**
             * Removes the detail element, leaving the sector code as the section's only value.
             */
            void unsetDetalleSectorAct();

            /**
             * An XML DetalleSectorAct(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DetalleSectorAct extends org.apache.xmlbeans.XmlString {
                /**
                 * String restriction without enumeration constants; its only members are its
                 * schema type and a Factory.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("detallesectoractc08felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java value as a DetalleSectorAct through the SchemaType, ready for
                     * xsetDetalleSectorAct.
                     */
                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct newValue(
                            java.lang.Object obj) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) type.newValue(obj);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct newInstance() {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct.type,
                                        (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty SectorActividad; the code and the optional detail start unset.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.SectorActividad.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ElementosRiesgo(@).
         *
         * This is a complex type.
         */
        public interface ElementosRiesgo extends org.apache.xmlbeans.XmlObject {
            /**
             * ElementosRiesgo holds two TIPELEMRIESGOENUM slots: the first without isSet, the
             * second optional.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("elementosriesgo7624elemtype");

            /**
             * First risk element. It has no presence test and no unset.
             */
            es.renlerel.tais.TIPELEMRIESGOENUM.Enum getElementoRiesgo1();

            es.renlerel.tais.TIPELEMRIESGOENUM xgetElementoRiesgo1();

            void setElementoRiesgo1(es.renlerel.tais.TIPELEMRIESGOENUM.Enum elementoRiesgo1);

            void xsetElementoRiesgo1(es.renlerel.tais.TIPELEMRIESGOENUM elementoRiesgo1);

            es.renlerel.tais.TIPELEMRIESGOENUM.Enum getElementoRiesgo2();

            es.renlerel.tais.TIPELEMRIESGOENUM xgetElementoRiesgo2();

            /**
             * True only when the second risk element is present.
             */
            boolean isSetElementoRiesgo2();

            void setElementoRiesgo2(es.renlerel.tais.TIPELEMRIESGOENUM.Enum elementoRiesgo2);

            void xsetElementoRiesgo2(es.renlerel.tais.TIPELEMRIESGOENUM elementoRiesgo2);

            /**
             * Removes the second risk element, leaving the first as the only value.
             */
            void unsetElementoRiesgo2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.ElementosRiesgo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PpalOperativaSalidaFondos(@).
         *
         * This is a complex type.
         */
        public interface PpalOperativaSalidaFondos extends org.apache.xmlbeans.XmlObject {
            /**
             * Exit-side operations: two TIPOPESALIDFONDENUM slots, the first without isSet and the
             * second optional, plus optional free text in DetalleOpeSalida.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("ppaloperativasalidafondose3caelemtype");

            /**
             * First exit operation, read as TIPOPESALIDFONDENUM.Enum.
             */
            es.renlerel.tais.TIPOPESALIDFONDENUM.Enum getOperativaSalida1();

            es.renlerel.tais.TIPOPESALIDFONDENUM xgetOperativaSalida1();

            void setOperativaSalida1(es.renlerel.tais.TIPOPESALIDFONDENUM.Enum operativaSalida1);

            void xsetOperativaSalida1(es.renlerel.tais.TIPOPESALIDFONDENUM operativaSalida1);

            es.renlerel.tais.TIPOPESALIDFONDENUM.Enum getOperativaSalida2();

            es.renlerel.tais.TIPOPESALIDFONDENUM xgetOperativaSalida2();

            /**
             * Presence test for the second exit operation. The detail text has its own isSet pair;
             * the first operation has none.
             */
            boolean isSetOperativaSalida2();

            void setOperativaSalida2(es.renlerel.tais.TIPOPESALIDFONDENUM.Enum operativaSalida2);

            void xsetOperativaSalida2(es.renlerel.tais.TIPOPESALIDFONDENUM operativaSalida2);

            void unsetOperativaSalida2();

            /**
             * Detail text as a String; xget returns the DetalleOpeSalida restriction.
             */
            java.lang.String getDetalleOpeSalida();

            es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida xgetDetalleOpeSalida();

            /**
             * Checks the optional detail independently of the second operation.
             */
            boolean isSetDetalleOpeSalida();

            void setDetalleOpeSalida(java.lang.String detalleOpeSalida);

            void xsetDetalleOpeSalida(es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida detalleOpeSalida);

            /**
             * Removes the detail text without affecting either operation code.
             */
            void unsetDetalleOpeSalida();

            /**
             * An XML DetalleOpeSalida(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DetalleOpeSalida extends org.apache.xmlbeans.XmlString {
                /**
                 * Plain string restriction for the exit detail; it declares no enumerated values.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("detalleopesalida9a4belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a DetalleOpeSalida from a Java value through the SchemaType, ready
                     * for xsetDetalleOpeSalida.
                     */
                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida newValue(
                            java.lang.Object obj) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) type.newValue(obj);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida newInstance() {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida.type,
                                        (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty exit section; the codes and detail start unset.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PpalOperativaEntradaFondos(@).
         *
         * This is a complex type.
         */
        public interface PpalOperativaEntradaFondos extends org.apache.xmlbeans.XmlObject {
            /**
             * Entry-side counterpart of PpalOperativaSalidaFondos, using TIPOPEENTRAFONDENUM codes
             * and DetalleOpeEntrada text. The two sections share a layout but no types.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("ppaloperativaentradafondos5e19elemtype");

            /**
             * First entry operation, with no isSet pair, unlike OperativaEntrada2.
             */
            es.renlerel.tais.TIPOPEENTRAFONDENUM.Enum getOperativaEntrada1();

            es.renlerel.tais.TIPOPEENTRAFONDENUM xgetOperativaEntrada1();

            void setOperativaEntrada1(es.renlerel.tais.TIPOPEENTRAFONDENUM.Enum operativaEntrada1);

            void xsetOperativaEntrada1(es.renlerel.tais.TIPOPEENTRAFONDENUM operativaEntrada1);

            es.renlerel.tais.TIPOPEENTRAFONDENUM.Enum getOperativaEntrada2();

            es.renlerel.tais.TIPOPEENTRAFONDENUM xgetOperativaEntrada2();

            /**
             * Presence test for the second entry operation.
             */
            boolean isSetOperativaEntrada2();

            void setOperativaEntrada2(es.renlerel.tais.TIPOPEENTRAFONDENUM.Enum operativaEntrada2);

            void xsetOperativaEntrada2(es.renlerel.tais.TIPOPEENTRAFONDENUM operativaEntrada2);

            /**
             * Removes the second entry operation and leaves the first and the detail text as they
             * were.
             */
            void unsetOperativaEntrada2();

            /**
             * Entry detail text, read as a String.
             */
            java.lang.String getDetalleOpeEntrada();

            es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada xgetDetalleOpeEntrada();

            /**
             * Checks the entry detail independently of both operation codes.
             */
            boolean isSetDetalleOpeEntrada();

            void setDetalleOpeEntrada(java.lang.String detalleOpeEntrada);

            void xsetDetalleOpeEntrada(es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada detalleOpeEntrada);

            /**
             * Removes only the entry detail text.
             */
            void unsetDetalleOpeEntrada();

            /**
             * An XML DetalleOpeEntrada(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DetalleOpeEntrada extends org.apache.xmlbeans.XmlString {
                /**
                 * String restriction holding the entry detail; it declares no enumeration
                 * constants.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("detalleopeentradad613elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a DetalleOpeEntrada value from a Java object through the SchemaType.
                     */
                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada newValue(
                            java.lang.Object obj) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada) type.newValue(obj);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada newInstance() {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada.type,
                                        (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.DetalleOpeEntrada.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty entry section for use with setPpalOperativaEntradaFondos.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ActDelictiva(@).
         *
         * This is a complex type.
         */
        public interface ActDelictiva extends org.apache.xmlbeans.XmlObject {
            /**
             * ActDelictiva holds a single optional value typed by a local restriction of
             * TIPACTDELICTENUM.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actdelictiva1c7aelemtype");

            /**
             * The getter returns the base TIPACTDELICTENUM.Enum, while xget returns the local
             * ActividadDelictiva restriction, so the Java form and the x-form use different
             * declared types.
             */
            es.renlerel.tais.TIPACTDELICTENUM.Enum getActividadDelictiva();

            es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva xgetActividadDelictiva();

            /**
             * The section's only value is optional. When this returns false, the section is
             * present but empty.
             */
            boolean isSetActividadDelictiva();

            /**
             * Accepts any TIPACTDELICTENUM.Enum. The constants re-exposed on ActividadDelictiva
             * are of that same Enum type, so they fit here directly.
             */
            void setActividadDelictiva(es.renlerel.tais.TIPACTDELICTENUM.Enum actividadDelictiva);

            /**
             * xset takes the restriction type itself, for example one built with
             * ActividadDelictiva.Factory.newValue.
             */
            void xsetActividadDelictiva(es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva actividadDelictiva);

            /**
             * Removes the value, leaving ActDelictiva with no content.
             */
            void unsetActividadDelictiva();

            /**
             * An XML ActividadDelictiva(@).
             *
             * This is an atomic type that is a restriction of es.renlerel.tais.TIPACTDELICTENUM.
             */
            public interface ActividadDelictiva extends es.renlerel.tais.TIPACTDELICTENUM {
                /**
                 * Restriction of TIPACTDELICTENUM declared inside ActDelictiva. It re-exposes 33
                 * base constants and pairs each with an int code.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actividaddelictiva2046elemtype");

                /**
                 * Each constant references the same TIPACTDELICTENUM.Enum object, not a new value.
                 * So == against the base constant holds, and the constant can go straight to
                 * setActividadDelictiva.
                 */
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_001_PROSTITUCIÓN = es.renlerel.tais.TIPACTDELICTENUM.X_001_PROSTITUCIÓN;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_002_CORRUPCIÓN_DE_MENORES_PORNOGRAFÍA_INFANTIL = es.renlerel.tais.TIPACTDELICTENUM.X_002_CORRUPCIÓN_DE_MENORES_PORNOGRAFÍA_INFANTIL;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_003_ROBO_Y_HURTO = es.renlerel.tais.TIPACTDELICTENUM.X_003_ROBO_Y_HURTO;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_004_PHISING_Y_ESTAFAS_POR_INTERNET = es.renlerel.tais.TIPACTDELICTENUM.X_004_PHISING_Y_ESTAFAS_POR_INTERNET;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_005_CARTAS_NIGERIANAS = es.renlerel.tais.TIPACTDELICTENUM.X_005_CARTAS_NIGERIANAS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_006_PROPUESTAS_DE_OPERACIONES_MILLONARIAS_MIRABÓLICAS = es.renlerel.tais.TIPACTDELICTENUM.X_006_PROPUESTAS_DE_OPERACIONES_MILLONARIAS_MIRABÓLICAS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_007_ESTRUCTURAS_PIRAMIDALES = es.renlerel.tais.TIPACTDELICTENUM.X_007_ESTRUCTURAS_PIRAMIDALES;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_008_FRAUDES_INTERNOS = es.renlerel.tais.TIPACTDELICTENUM.X_008_FRAUDES_INTERNOS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_009_OTRAS_ESTAFAS_Y_APROPIACIONES_INDEBIDAS = es.renlerel.tais.TIPACTDELICTENUM.X_009_OTRAS_ESTAFAS_Y_APROPIACIONES_INDEBIDAS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_010_EXTORSIÓN_Y_SECUESTRO = es.renlerel.tais.TIPACTDELICTENUM.X_010_EXTORSIÓN_Y_SECUESTRO;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_011_RELATIVAS_A_PROCESOS_CONCURSALES = es.renlerel.tais.TIPACTDELICTENUM.X_011_RELATIVAS_A_PROCESOS_CONCURSALES;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_012_ALZAMIENTO_DE_BIENES = es.renlerel.tais.TIPACTDELICTENUM.X_012_ALZAMIENTO_DE_BIENES;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_013_PROPIEDAD_INTELECTUAL = es.renlerel.tais.TIPACTDELICTENUM.X_013_PROPIEDAD_INTELECTUAL;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_014_FALSIFICACIONES_COMERCIALES = es.renlerel.tais.TIPACTDELICTENUM.X_014_FALSIFICACIONES_COMERCIALES;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_015_INFORMACIÓN_PRIVILEGIADA = es.renlerel.tais.TIPACTDELICTENUM.X_015_INFORMACIÓN_PRIVILEGIADA;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_016_ADMINISTRACIÓN_DESLEAL = es.renlerel.tais.TIPACTDELICTENUM.X_016_ADMINISTRACIÓN_DESLEAL;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_017_ACUERDOS_ABUSIVOS = es.renlerel.tais.TIPACTDELICTENUM.X_017_ACUERDOS_ABUSIVOS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_018_I_V_A_INTRACOMUNITARIO = es.renlerel.tais.TIPACTDELICTENUM.X_018_I_V_A_INTRACOMUNITARIO;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_019_I_V_A_INTERIOR = es.renlerel.tais.TIPACTDELICTENUM.X_019_I_V_A_INTERIOR;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_020_OTROS_IMPUESTOS = es.renlerel.tais.TIPACTDELICTENUM.X_020_OTROS_IMPUESTOS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_021_SUBVENCIONES_DESGRAVACIONES_Y_AYUDAS = es.renlerel.tais.TIPACTDELICTENUM.X_021_SUBVENCIONES_DESGRAVACIONES_Y_AYUDAS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_022_TRÁFICO_ILEGAL_DE_TRABAJADORES = es.renlerel.tais.TIPACTDELICTENUM.X_022_TRÁFICO_ILEGAL_DE_TRABAJADORES;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_023_INMIGRACIÓN_CLANDESTINA = es.renlerel.tais.TIPACTDELICTENUM.X_023_INMIGRACIÓN_CLANDESTINA;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_024_TRATA_DE_BLANCAS = es.renlerel.tais.TIPACTDELICTENUM.X_024_TRATA_DE_BLANCAS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_025_NARCOTRÁFICO = es.renlerel.tais.TIPACTDELICTENUM.X_025_NARCOTRÁFICO;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_026_TRÁFICO_DE_ARMAS = es.renlerel.tais.TIPACTDELICTENUM.X_026_TRÁFICO_DE_ARMAS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_027_OTRO_TRÁFICO_PROHIBIDO = es.renlerel.tais.TIPACTDELICTENUM.X_027_OTRO_TRÁFICO_PROHIBIDO;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_028_CONTRABANDO = es.renlerel.tais.TIPACTDELICTENUM.X_028_CONTRABANDO;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_029_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_EXTRANJEROS = es.renlerel.tais.TIPACTDELICTENUM.X_029_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_EXTRANJEROS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_030_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_ESPAÑOLES = es.renlerel.tais.TIPACTDELICTENUM.X_030_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_ESPAÑOLES;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_031_FINANCIACIÓN_DEL_TERRORISMO = es.renlerel.tais.TIPACTDELICTENUM.X_031_FINANCIACIÓN_DEL_TERRORISMO;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_032_ORGANIZACIONES_CRIMINALES_EXTRANJERAS_MAFIAS = es.renlerel.tais.TIPACTDELICTENUM.X_032_ORGANIZACIONES_CRIMINALES_EXTRANJERAS_MAFIAS;
                static final es.renlerel.tais.TIPACTDELICTENUM.Enum X_034_ACTIVIDAD_DELICTIVA_DESCONOCIDA = es.renlerel.tais.TIPACTDELICTENUM.X_034_ACTIVIDAD_DELICTIVA_DESCONOCIDA;

                /**
                 * The int codes are plain literals counting from 1 to 33 in declaration order, not
                 * references to the base enum's codes. A switch on intValue() works with these
                 * labels only while they match the base table's numbering.
                 */
                static final int INT_X_001_PROSTITUCIÓN = 1;
                static final int INT_X_002_CORRUPCIÓN_DE_MENORES_PORNOGRAFÍA_INFANTIL = 2;
                static final int INT_X_003_ROBO_Y_HURTO = 3;
                static final int INT_X_004_PHISING_Y_ESTAFAS_POR_INTERNET = 4;
                static final int INT_X_005_CARTAS_NIGERIANAS = 5;
                static final int INT_X_006_PROPUESTAS_DE_OPERACIONES_MILLONARIAS_MIRABÓLICAS = 6;
                static final int INT_X_007_ESTRUCTURAS_PIRAMIDALES = 7;
                static final int INT_X_008_FRAUDES_INTERNOS = 8;
                static final int INT_X_009_OTRAS_ESTAFAS_Y_APROPIACIONES_INDEBIDAS = 9;
                static final int INT_X_010_EXTORSIÓN_Y_SECUESTRO = 10;
                static final int INT_X_011_RELATIVAS_A_PROCESOS_CONCURSALES = 11;
                static final int INT_X_012_ALZAMIENTO_DE_BIENES = 12;
                static final int INT_X_013_PROPIEDAD_INTELECTUAL = 13;
                static final int INT_X_014_FALSIFICACIONES_COMERCIALES = 14;
                static final int INT_X_015_INFORMACIÓN_PRIVILEGIADA = 15;
                static final int INT_X_016_ADMINISTRACIÓN_DESLEAL = 16;
                static final int INT_X_017_ACUERDOS_ABUSIVOS = 17;
                static final int INT_X_018_I_V_A_INTRACOMUNITARIO = 18;
                static final int INT_X_019_I_V_A_INTERIOR = 19;
                static final int INT_X_020_OTROS_IMPUESTOS = 20;
                static final int INT_X_021_SUBVENCIONES_DESGRAVACIONES_Y_AYUDAS = 21;
                static final int INT_X_022_TRÁFICO_ILEGAL_DE_TRABAJADORES = 22;
                static final int INT_X_023_INMIGRACIÓN_CLANDESTINA = 23;
                static final int INT_X_024_TRATA_DE_BLANCAS = 24;
                static final int INT_X_025_NARCOTRÁFICO = 25;
                static final int INT_X_026_TRÁFICO_DE_ARMAS = 26;
                static final int INT_X_027_OTRO_TRÁFICO_PROHIBIDO = 27;
                static final int INT_X_028_CONTRABANDO = 28;
                static final int INT_X_029_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_EXTRANJEROS = 29;
                static final int INT_X_030_AUTORIDADES_Y_FUNCIONARIOS_PÚBLICOS_ESPAÑOLES = 30;
                static final int INT_X_031_FINANCIACIÓN_DEL_TERRORISMO = 31;
                static final int INT_X_032_ORGANIZACIONES_CRIMINALES_EXTRANJERAS_MAFIAS = 32;
                static final int INT_X_034_ACTIVIDAD_DELICTIVA_DESCONOCIDA = 33;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java object, such as a String, as an ActividadDelictiva value
                     * through the SchemaType, for use with xsetActividadDelictiva.
                     */
                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva newValue(
                            java.lang.Object obj) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ActividadDelictiva holder through the context loader.
                     */
                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva newInstance() {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva.type,
                                        (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.ActividadDelictiva.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty ActDelictiva, whose optional value starts unset.
                 */
                public static es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva newInstance() {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.ActDelictiva.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty risk map for use with setMapaDeRiesgos. Like the other nested
             * complex types, it has no parse overloads.
             */
            public static es.renlerel.tais.F19Body.MapaDeRiesgos newInstance() {
                return (es.renlerel.tais.F19Body.MapaDeRiesgos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static es.renlerel.tais.F19Body.MapaDeRiesgos newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F19Body.MapaDeRiesgos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.MapaDeRiesgos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML estado(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString {
        /**
         * Estado's type. Its accessors on F19Body are String based, and this restriction lists no
         * enumerated constants.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estado7e05attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an Estado from a Java object through the SchemaType; the result suits
             * xsetEstado on a body.
             */
            public static es.renlerel.tais.F19Body.Estado newValue(java.lang.Object obj) {
                return (es.renlerel.tais.F19Body.Estado) type.newValue(obj);
            }

            /**
             * Creates an empty Estado holder through the context loader.
             */
            public static es.renlerel.tais.F19Body.Estado newInstance() {
                return (es.renlerel.tais.F19Body.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        es.renlerel.tais.F19Body.Estado.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static es.renlerel.tais.F19Body.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F19Body.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        es.renlerel.tais.F19Body.Estado.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DocAnexos(@).
     *
     * This is a complex type.
     */
    public interface DocAnexos extends org.apache.xmlbeans.XmlObject {
        /**
         * DocAnexos wraps a repeated DOCANEXO list and uses the same indexed accessor set as every
         * list wrapper in this body.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docanexosd517elemtype");

        /**
         * Returns all entries as an array in document order; its length equals
         * sizeOfDocAnexoArray() at the time of the call.
         */
        es.renlerel.tais.DOCANEXO[] getDocAnexoArray();

        /**
         * Reads one entry by zero-based index; valid indexes run from 0 to sizeOfDocAnexoArray()
         * minus 1.
         */
        es.renlerel.tais.DOCANEXO getDocAnexoArray(int i);

        /**
         * Current entry count; zero for a wrapper just made by addNewDocAnexos.
         */
        int sizeOfDocAnexoArray();

        /**
         * Replaces the whole list, so its length becomes the array's length; an empty array leaves
         * no entries.
         */
        void setDocAnexoArray(es.renlerel.tais.DOCANEXO[] docAnexoArray);

        /**
         * Replaces the entry at an existing index, so this form cannot grow the list.
         */
        void setDocAnexoArray(int i, es.renlerel.tais.DOCANEXO docAnexo);

        /**
         * Inserts a blank entry at i and shifts the later ones. With three entries,
         * insertNewDocAnexo(1) puts the new one at index 1, moves old entries 1 and 2 to 2 and 3,
         * and size becomes 4.
         */
        es.renlerel.tais.DOCANEXO insertNewDocAnexo(int i);

        /**
         * Appends a blank entry at the end and returns it; with three entries, the new one lands
         * at index 3.
         */
        es.renlerel.tais.DOCANEXO addNewDocAnexo();

        /**
         * Removes the entry at i and closes the gap. removeDocAnexo(0) on three entries leaves
         * two, with old index 1 now at 0.
         */
        void removeDocAnexo(int i);

        public static final class Factory {
            /**
             * Creates an empty wrapper with zero entries.
             */
            public static es.renlerel.tais.F19Body.DocAnexos newInstance() {
                return (es.renlerel.tais.F19Body.DocAnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.DocAnexos.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static es.renlerel.tais.F19Body.DocAnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F19Body.DocAnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.DocAnexos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Productos(@).
     *
     * This is a complex type.
     */
    public interface Productos extends org.apache.xmlbeans.XmlObject {
        /**
         * Product container with ten wrapper children, each holding one list. CuentasVista uses
         * CUENTAVISTA; CuentasPlazo, CuentasValores, FondosInversion and FondosPensiones all use
         * CUENTAGENERAL; the rest use PRESTAMO, SEGURO, CAJASEGURIDAD, TARJETA and OTROPRODUCTO.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productosc00eelemtype");

        /**
         * Each list wrapper is a single child reached by get, set and addNew, and its entries are
         * then managed through the wrapper.
         */
        es.renlerel.tais.F19Body.Productos.CuentasVista getCuentasVista();

        void setCuentasVista(es.renlerel.tais.F19Body.Productos.CuentasVista cuentasVista);

        es.renlerel.tais.F19Body.Productos.CuentasVista addNewCuentasVista();

        /**
         * CuentasPlazo shares the CUENTAGENERAL entry type with three other wrappers here.
         */
        es.renlerel.tais.F19Body.Productos.CuentasPlazo getCuentasPlazo();

        void setCuentasPlazo(es.renlerel.tais.F19Body.Productos.CuentasPlazo cuentasPlazo);

        es.renlerel.tais.F19Body.Productos.CuentasPlazo addNewCuentasPlazo();

        /**
         * CuentasValores entries are CUENTAGENERAL as well, so one entry object type serves
         * several product kinds.
         */
        es.renlerel.tais.F19Body.Productos.CuentasValores getCuentasValores();

        void setCuentasValores(es.renlerel.tais.F19Body.Productos.CuentasValores cuentasValores);

        es.renlerel.tais.F19Body.Productos.CuentasValores addNewCuentasValores();

        /**
         * FondosInversion and FondosPensiones hold the same CUENTAGENERAL type, so an entry from
         * one can be passed to the other's set methods.
         */
        es.renlerel.tais.F19Body.Productos.FondosInversion getFondosInversion();

        void setFondosInversion(es.renlerel.tais.F19Body.Productos.FondosInversion fondosInversion);

        es.renlerel.tais.F19Body.Productos.FondosInversion addNewFondosInversion();

        es.renlerel.tais.F19Body.Productos.FondosPensiones getFondosPensiones();

        void setFondosPensiones(es.renlerel.tais.F19Body.Productos.FondosPensiones fondosPensiones);

        es.renlerel.tais.F19Body.Productos.FondosPensiones addNewFondosPensiones();

        /**
         * Prestamos wraps PRESTAMO entries.
         */
        es.renlerel.tais.F19Body.Productos.Prestamos getPrestamos();

        void setPrestamos(es.renlerel.tais.F19Body.Productos.Prestamos prestamos);

        es.renlerel.tais.F19Body.Productos.Prestamos addNewPrestamos();

        /**
         * Seguros wraps SEGURO entries.
         */
        es.renlerel.tais.F19Body.Productos.Seguros getSeguros();

        void setSeguros(es.renlerel.tais.F19Body.Productos.Seguros seguros);

        es.renlerel.tais.F19Body.Productos.Seguros addNewSeguros();

        /**
         * CajasSeguridad wraps CAJASEGURIDAD entries.
         */
        es.renlerel.tais.F19Body.Productos.CajasSeguridad getCajasSeguridad();

        void setCajasSeguridad(es.renlerel.tais.F19Body.Productos.CajasSeguridad cajasSeguridad);

        es.renlerel.tais.F19Body.Productos.CajasSeguridad addNewCajasSeguridad();

        /**
         * Tarjetas wraps TARJETA entries.
         */
        es.renlerel.tais.F19Body.Productos.Tarjetas getTarjetas();

        void setTarjetas(es.renlerel.tais.F19Body.Productos.Tarjetas tarjetas);

        es.renlerel.tais.F19Body.Productos.Tarjetas addNewTarjetas();

        /**
         * OtrosProductos wraps OTROPRODUCTO entries.
         */
        es.renlerel.tais.F19Body.Productos.OtrosProductos getOtrosProductos();

        void setOtrosProductos(es.renlerel.tais.F19Body.Productos.OtrosProductos otrosProductos);

        es.renlerel.tais.F19Body.Productos.OtrosProductos addNewOtrosProductos();

        public static final class Factory {
            /**
             * Creates an empty Productos, with none of its ten wrappers present yet.
             */
            public static es.renlerel.tais.F19Body.Productos newInstance() {
                return (es.renlerel.tais.F19Body.Productos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.Productos.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static es.renlerel.tais.F19Body.Productos newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F19Body.Productos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.Productos.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Repeated OTROPRODUCTO entries, managed with the same indexed accessors as DocAnexos.
         */
        public interface OtrosProductos extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otrosproductos017celemtype");

            es.renlerel.tais.OTROPRODUCTO[] getOtroProductoArray();

            es.renlerel.tais.OTROPRODUCTO getOtroProductoArray(int i);

            /**
             * Entry count used to bound the index given to the indexed get, set and remove
             * methods.
             */
            int sizeOfOtroProductoArray();

            void setOtroProductoArray(es.renlerel.tais.OTROPRODUCTO[] otroProductoArray);

            void setOtroProductoArray(int i, es.renlerel.tais.OTROPRODUCTO otroProducto);

            /**
             * Inserts a blank entry at i and moves every entry from i onward up by one index.
             */
            es.renlerel.tais.OTROPRODUCTO insertNewOtroProducto(int i);

            es.renlerel.tais.OTROPRODUCTO addNewOtroProducto();

            /**
             * Removes one entry; the indexes of all later entries drop by one.
             */
            void removeOtroProducto(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.OtrosProductos newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.OtrosProductos) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.OtrosProductos.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.OtrosProductos newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.OtrosProductos) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.OtrosProductos.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * TARJETA list with the same accessor set as the other product wrappers.
         */
        public interface Tarjetas extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tarjetasfa40elemtype");

            /**
             * Array of current cards in document order.
             */
            es.renlerel.tais.TARJETA[] getTarjetaArray();

            es.renlerel.tais.TARJETA getTarjetaArray(int i);

            int sizeOfTarjetaArray();

            void setTarjetaArray(es.renlerel.tais.TARJETA[] tarjetaArray);

            void setTarjetaArray(int i, es.renlerel.tais.TARJETA tarjeta);

            /**
             * With two cards, insertNewTarjeta(0) makes the new blank card index 0 and moves the
             * old ones to 1 and 2.
             */
            es.renlerel.tais.TARJETA insertNewTarjeta(int i);

            es.renlerel.tais.TARJETA addNewTarjeta();

            /**
             * Removes the card at i; with three cards, removeTarjeta(2) drops the last and leaves
             * indexes 0 and 1 unchanged.
             */
            void removeTarjeta(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.Tarjetas newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.Tarjetas) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.Tarjetas.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.Tarjetas newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.Tarjetas) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.Tarjetas.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * CAJASEGURIDAD list with the shared indexed accessor pattern.
         */
        public interface CajasSeguridad extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cajasseguridade10celemtype");

            es.renlerel.tais.CAJASEGURIDAD[] getCajaSeguridadArray();

            es.renlerel.tais.CAJASEGURIDAD getCajaSeguridadArray(int i);

            /**
             * Count of entries; valid indexes are 0 up to this value minus 1.
             */
            int sizeOfCajaSeguridadArray();

            void setCajaSeguridadArray(es.renlerel.tais.CAJASEGURIDAD[] cajaSeguridadArray);

            void setCajaSeguridadArray(int i, es.renlerel.tais.CAJASEGURIDAD cajaSeguridad);

            /**
             * Inserts a blank entry before the one currently at i.
             */
            es.renlerel.tais.CAJASEGURIDAD insertNewCajaSeguridad(int i);

            es.renlerel.tais.CAJASEGURIDAD addNewCajaSeguridad();

            /**
             * Removes the entry at i and shifts later ones down.
             */
            void removeCajaSeguridad(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.CajasSeguridad newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.CajasSeguridad) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.CajasSeguridad.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.CajasSeguridad newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.CajasSeguridad) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.CajasSeguridad.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SEGURO list with the shared indexed accessor pattern.
         */
        public interface Seguros extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("segurosd700elemtype");

            es.renlerel.tais.SEGURO[] getSeguroArray();

            es.renlerel.tais.SEGURO getSeguroArray(int i);

            /**
             * Count of entries, zero on a freshly added wrapper.
             */
            int sizeOfSeguroArray();

            void setSeguroArray(es.renlerel.tais.SEGURO[] seguroArray);

            void setSeguroArray(int i, es.renlerel.tais.SEGURO seguro);

            /**
             * Inserts a blank SEGURO at i; old entries from i onward move up by one.
             */
            es.renlerel.tais.SEGURO insertNewSeguro(int i);

            es.renlerel.tais.SEGURO addNewSeguro();

            /**
             * Removes one SEGURO; the size falls by one.
             */
            void removeSeguro(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.Seguros newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.Seguros) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.Seguros.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.Seguros newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.Seguros) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.Seguros.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * PRESTAMO list with the shared indexed accessor pattern.
         */
        public interface Prestamos extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prestamos83beelemtype");

            /**
             * All entries in document order, as an array whose length matches
             * sizeOfPrestamoArray().
             */
            es.renlerel.tais.PRESTAMO[] getPrestamoArray();

            es.renlerel.tais.PRESTAMO getPrestamoArray(int i);

            int sizeOfPrestamoArray();

            void setPrestamoArray(es.renlerel.tais.PRESTAMO[] prestamoArray);

            void setPrestamoArray(int i, es.renlerel.tais.PRESTAMO prestamo);

            /**
             * Inserts a blank PRESTAMO at i.
             */
            es.renlerel.tais.PRESTAMO insertNewPrestamo(int i);

            es.renlerel.tais.PRESTAMO addNewPrestamo();

            /**
             * Removes the PRESTAMO at i and closes the gap.
             */
            void removePrestamo(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.Prestamos newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.Prestamos) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.Prestamos.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.Prestamos newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.Prestamos) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.Prestamos.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * FondosPensiones stores CUENTAGENERAL entries, the same type as FondosInversion,
         * CuentasValores and CuentasPlazo.
         */
        public interface FondosPensiones extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fondospensiones3a83elemtype");

            /**
             * Entries in document order, each a CUENTAGENERAL.
             */
            es.renlerel.tais.CUENTAGENERAL[] getFondoPensionesArray();

            es.renlerel.tais.CUENTAGENERAL getFondoPensionesArray(int i);

            int sizeOfFondoPensionesArray();

            void setFondoPensionesArray(es.renlerel.tais.CUENTAGENERAL[] fondoPensionesArray);

            void setFondoPensionesArray(int i, es.renlerel.tais.CUENTAGENERAL fondoPensiones);

            /**
             * Inserts a blank CUENTAGENERAL at i within this list only; the other CUENTAGENERAL
             * lists are untouched.
             */
            es.renlerel.tais.CUENTAGENERAL insertNewFondoPensiones(int i);

            es.renlerel.tais.CUENTAGENERAL addNewFondoPensiones();

            void removeFondoPensiones(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.FondosPensiones newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.FondosPensiones) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.FondosPensiones.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.FondosPensiones newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.FondosPensiones) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.FondosPensiones.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * FondosInversion stores CUENTAGENERAL entries as well; only the element name differs from
         * the other three lists of that type.
         */
        public interface FondosInversion extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fondosinversion265aelemtype");

            /**
             * Entries in document order.
             */
            es.renlerel.tais.CUENTAGENERAL[] getFondoInversionArray();

            es.renlerel.tais.CUENTAGENERAL getFondoInversionArray(int i);

            int sizeOfFondoInversionArray();

            void setFondoInversionArray(es.renlerel.tais.CUENTAGENERAL[] fondoInversionArray);

            void setFondoInversionArray(int i, es.renlerel.tais.CUENTAGENERAL fondoInversion);

            /**
             * Inserts a blank entry at i in this list.
             */
            es.renlerel.tais.CUENTAGENERAL insertNewFondoInversion(int i);

            es.renlerel.tais.CUENTAGENERAL addNewFondoInversion();

            void removeFondoInversion(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.FondosInversion newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.FondosInversion) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.FondosInversion.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.FondosInversion newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.FondosInversion) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.FondosInversion.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * CuentasValores also stores CUENTAGENERAL entries under its own element name.
         */
        public interface CuentasValores extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasvalores32c1elemtype");

            /**
             * Entries in document order.
             */
            es.renlerel.tais.CUENTAGENERAL[] getCuentaValoresArray();

            es.renlerel.tais.CUENTAGENERAL getCuentaValoresArray(int i);

            int sizeOfCuentaValoresArray();

            void setCuentaValoresArray(es.renlerel.tais.CUENTAGENERAL[] cuentaValoresArray);

            void setCuentaValoresArray(int i, es.renlerel.tais.CUENTAGENERAL cuentaValores);

            es.renlerel.tais.CUENTAGENERAL insertNewCuentaValores(int i);

            /**
             * Appends a blank CUENTAGENERAL and returns it for filling.
             */
            es.renlerel.tais.CUENTAGENERAL addNewCuentaValores();

            void removeCuentaValores(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.CuentasValores newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.CuentasValores) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.CuentasValores.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.CuentasValores newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.CuentasValores) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.CuentasValores.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * CuentasPlazo is the fourth CUENTAGENERAL list; its entries are managed separately from
         * the other three.
         */
        public interface CuentasPlazo extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasplazob369elemtype");

            /**
             * Entries in document order.
             */
            es.renlerel.tais.CUENTAGENERAL[] getCuentaPlazoArray();

            es.renlerel.tais.CUENTAGENERAL getCuentaPlazoArray(int i);

            int sizeOfCuentaPlazoArray();

            void setCuentaPlazoArray(es.renlerel.tais.CUENTAGENERAL[] cuentaPlazoArray);

            void setCuentaPlazoArray(int i, es.renlerel.tais.CUENTAGENERAL cuentaPlazo);

            /**
             * Inserts a blank entry at i and shifts the later ones.
             */
            es.renlerel.tais.CUENTAGENERAL insertNewCuentaPlazo(int i);

            es.renlerel.tais.CUENTAGENERAL addNewCuentaPlazo();

            void removeCuentaPlazo(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.CuentasPlazo newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.CuentasPlazo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.CuentasPlazo.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.CuentasPlazo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.CuentasPlazo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.CuentasPlazo.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * CuentasVista is the one account list with its own entry type, CUENTAVISTA, rather than
         * CUENTAGENERAL.
         */
        public interface CuentasVista extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cuentasvista735celemtype");

            /**
             * Entries in document order, each a CUENTAVISTA.
             */
            es.renlerel.tais.CUENTAVISTA[] getCuentaVistaArray();

            es.renlerel.tais.CUENTAVISTA getCuentaVistaArray(int i);

            int sizeOfCuentaVistaArray();

            void setCuentaVistaArray(es.renlerel.tais.CUENTAVISTA[] cuentaVistaArray);

            void setCuentaVistaArray(int i, es.renlerel.tais.CUENTAVISTA cuentaVista);

            /**
             * Inserts a blank CUENTAVISTA at i; later entries move up one index.
             */
            es.renlerel.tais.CUENTAVISTA insertNewCuentaVista(int i);

            es.renlerel.tais.CUENTAVISTA addNewCuentaVista();

            /**
             * Removes the CUENTAVISTA at i and closes the gap.
             */
            void removeCuentaVista(int i);

            public static final class Factory {
                public static es.renlerel.tais.F19Body.Productos.CuentasVista newInstance() {
                    return (es.renlerel.tais.F19Body.Productos.CuentasVista) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.CuentasVista.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.Productos.CuentasVista newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.Productos.CuentasVista) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.Productos.CuentasVista.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML PersRel(@).
     *
     * This is a complex type.
     */
    public interface PersRel extends org.apache.xmlbeans.XmlObject {
        /**
         * PersRel wraps a repeated list of PERPERSONA entries, each element named Relacion.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persrel78beelemtype");

        /**
         * All Relacion entries in document order.
         */
        es.renlerel.tais.PERPERSONA[] getRelacionArray();

        es.renlerel.tais.PERPERSONA getRelacionArray(int i);

        int sizeOfRelacionArray();

        /**
         * Replaces the whole Relacion list with the array's entries, in array order.
         */
        void setRelacionArray(es.renlerel.tais.PERPERSONA[] relacionArray);

        void setRelacionArray(int i, es.renlerel.tais.PERPERSONA relacion);

        /**
         * Inserts a blank Relacion at i, shifting those after it.
         */
        es.renlerel.tais.PERPERSONA insertNewRelacion(int i);

        es.renlerel.tais.PERPERSONA addNewRelacion();

        /**
         * Removes the Relacion at i.
         */
        void removeRelacion(int i);

        public static final class Factory {
            public static es.renlerel.tais.F19Body.PersRel newInstance() {
                return (es.renlerel.tais.F19Body.PersRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.PersRel.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static es.renlerel.tais.F19Body.PersRel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F19Body.PersRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.PersRel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PersonasJuridicas(@).
     *
     * This is a complex type.
     */
    public interface PersonasJuridicas extends org.apache.xmlbeans.XmlObject {
        /**
         * PersonasJuridicas wraps a repeated list of PERSONAJUR entries.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personasjuridicas1522elemtype");

        /**
         * All entries in document order.
         */
        es.renlerel.tais.PERSONAJUR[] getPersonaJuridicaArray();

        es.renlerel.tais.PERSONAJUR getPersonaJuridicaArray(int i);

        int sizeOfPersonaJuridicaArray();

        void setPersonaJuridicaArray(es.renlerel.tais.PERSONAJUR[] personaJuridicaArray);

        void setPersonaJuridicaArray(int i, es.renlerel.tais.PERSONAJUR personaJuridica);

        /**
         * Inserts a blank PERSONAJUR at i; later entries shift up.
         */
        es.renlerel.tais.PERSONAJUR insertNewPersonaJuridica(int i);

        es.renlerel.tais.PERSONAJUR addNewPersonaJuridica();

        /**
         * Removes the PERSONAJUR at i.
         */
        void removePersonaJuridica(int i);

        public static final class Factory {
            public static es.renlerel.tais.F19Body.PersonasJuridicas newInstance() {
                return (es.renlerel.tais.F19Body.PersonasJuridicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.PersonasJuridicas.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static es.renlerel.tais.F19Body.PersonasJuridicas newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F19Body.PersonasJuridicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.PersonasJuridicas.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PersonasFisicas(@).
     *
     * This is a complex type.
     */
    public interface PersonasFisicas extends org.apache.xmlbeans.XmlObject {
        /**
         * PersonasFisicas wraps a repeated list of PERSONAFIS entries.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personasfisicas7410elemtype");

        /**
         * All entries in document order.
         */
        es.renlerel.tais.PERSONAFIS[] getPersonaFisicaArray();

        es.renlerel.tais.PERSONAFIS getPersonaFisicaArray(int i);

        int sizeOfPersonaFisicaArray();

        void setPersonaFisicaArray(es.renlerel.tais.PERSONAFIS[] personaFisicaArray);

        void setPersonaFisicaArray(int i, es.renlerel.tais.PERSONAFIS personaFisica);

        /**
         * Inserts a blank PERSONAFIS at i; later entries shift up.
         */
        es.renlerel.tais.PERSONAFIS insertNewPersonaFisica(int i);

        es.renlerel.tais.PERSONAFIS addNewPersonaFisica();

        /**
         * Removes the PERSONAFIS at i and closes the gap.
         */
        void removePersonaFisica(int i);

        public static final class Factory {
            public static es.renlerel.tais.F19Body.PersonasFisicas newInstance() {
                return (es.renlerel.tais.F19Body.PersonasFisicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.PersonasFisicas.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static es.renlerel.tais.F19Body.PersonasFisicas newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F19Body.PersonasFisicas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.PersonasFisicas.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DatosEntrada(@).
     *
     * This is a complex type.
     */
    public interface DatosEntrada extends org.apache.xmlbeans.XmlObject {
        /**
         * Seven simple fields, none with isSet or unset, so each one is written through its setter
         * and none can be removed here. Most have a local string restriction as their x-form;
         * FechaCom uses the shared FECHAGEN.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosentrada5ca7elemtype");

        /**
         * Reads NombreSO as plain text; xgetNombreSO returns the local NombreSO restriction.
         */
        java.lang.String getNombreSO();

        es.renlerel.tais.F19Body.DatosEntrada.NombreSO xgetNombreSO();

        void setNombreSO(java.lang.String nombreSO);

        void xsetNombreSO(es.renlerel.tais.F19Body.DatosEntrada.NombreSO nombreSO);

        /**
         * Reads NIFSujOblig as plain text; any format rules sit in the NIFSujOblig restriction,
         * not in this String signature.
         */
        java.lang.String getNIFSujOblig();

        es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig xgetNIFSujOblig();

        void setNIFSujOblig(java.lang.String nifSujOblig);

        void xsetNIFSujOblig(es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig nifSujOblig);

        /**
         * Returns TipSujOblig as the base TIPSUJOBENUM.Enum; xget returns the local TipSujOblig
         * restriction, which re-exposes four base constants.
         */
        es.renlerel.tais.TIPSUJOBENUM.Enum getTipSujOblig();

        es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig xgetTipSujOblig();

        /**
         * Takes a TIPSUJOBENUM.Enum, so the constants on TipSujOblig can be passed directly.
         */
        void setTipSujOblig(es.renlerel.tais.TIPSUJOBENUM.Enum tipSujOblig);

        void xsetTipSujOblig(es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig tipSujOblig);

        /**
         * Reads RefSujOblig as plain text, with the RefSujOblig restriction as its x-form.
         */
        java.lang.String getRefSujOblig();

        es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig xgetRefSujOblig();

        void setRefSujOblig(java.lang.String refSujOblig);

        void xsetRefSujOblig(es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig refSujOblig);

        /**
         * Reads NombreRepr as plain text, with the NombreRepr restriction as its x-form.
         */
        java.lang.String getNombreRepr();

        es.renlerel.tais.F19Body.DatosEntrada.NombreRepr xgetNombreRepr();

        void setNombreRepr(java.lang.String nombreRepr);

        void xsetNombreRepr(es.renlerel.tais.F19Body.DatosEntrada.NombreRepr nombreRepr);

        /**
         * FechaCom is kept as a String; xget types it as the shared FECHAGEN, so its format rules
         * live in that type rather than in this signature.
         */
        java.lang.String getFechaCom();

        es.renlerel.tais.FECHAGEN xgetFechaCom();

        /**
         * Accepts any String; the signature does not enforce FECHAGEN's lexical form.
         */
        void setFechaCom(java.lang.String fechaCom);

        void xsetFechaCom(es.renlerel.tais.FECHAGEN fechaCom);

        /**
         * Reads Resumen as plain text, with the Resumen restriction as its x-form.
         */
        java.lang.String getResumen();

        es.renlerel.tais.F19Body.DatosEntrada.Resumen xgetResumen();

        void setResumen(java.lang.String resumen);

        void xsetResumen(es.renlerel.tais.F19Body.DatosEntrada.Resumen resumen);

        public static final class Factory {
            /**
             * Creates an empty DatosEntrada; all seven fields start unset and must be filled
             * through their setters.
             */
            public static es.renlerel.tais.F19Body.DatosEntrada newInstance() {
                return (es.renlerel.tais.F19Body.DatosEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.DatosEntrada.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static es.renlerel.tais.F19Body.DatosEntrada newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.F19Body.DatosEntrada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(es.renlerel.tais.F19Body.DatosEntrada.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Resumen extends org.apache.xmlbeans.XmlString {
            /**
             * Resumen is a string restriction that declares no enumeration constants.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resumen668aelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value as a Resumen through the SchemaType, for use with
                 * xsetResumen.
                 */
                public static es.renlerel.tais.F19Body.DatosEntrada.Resumen newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.Resumen) type.newValue(obj);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.Resumen newInstance() {
                    return (es.renlerel.tais.F19Body.DatosEntrada.Resumen) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.Resumen.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.Resumen newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.Resumen) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.Resumen.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface NombreRepr extends org.apache.xmlbeans.XmlString {
            /**
             * NombreRepr is a string restriction without enumeration constants.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrerepr8f5delemtype");

            public static final class Factory {
                /**
                 * Builds a NombreRepr from a Java value through the SchemaType, for
                 * xsetNombreRepr.
                 */
                public static es.renlerel.tais.F19Body.DatosEntrada.NombreRepr newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NombreRepr) type.newValue(obj);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.NombreRepr newInstance() {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NombreRepr) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.NombreRepr.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.NombreRepr newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NombreRepr) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.NombreRepr.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface RefSujOblig extends org.apache.xmlbeans.XmlString {
            /**
             * RefSujOblig is a string restriction without enumeration constants.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("refsujoblig3ee9elemtype");

            public static final class Factory {
                /**
                 * Builds a RefSujOblig from a Java value through the SchemaType, for
                 * xsetRefSujOblig.
                 */
                public static es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig) type.newValue(obj);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig newInstance() {
                    return (es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.RefSujOblig.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface TipSujOblig extends es.renlerel.tais.TIPSUJOBENUM {
            /**
             * Restriction of TIPSUJOBENUM used as the x-form of TipSujOblig; it re-exposes four
             * base constants.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipsujobligb3e1elemtype");

            /**
             * Each constant is the same object as the matching TIPSUJOBENUM constant, so ==
             * against the base holds and the constant can go to setTipSujOblig.
             */
            static final es.renlerel.tais.TIPSUJOBENUM.Enum F_FIU = es.renlerel.tais.TIPSUJOBENUM.F_FIU;
            static final es.renlerel.tais.TIPSUJOBENUM.Enum O_ORGANISMO = es.renlerel.tais.TIPSUJOBENUM.O_ORGANISMO;
            static final es.renlerel.tais.TIPSUJOBENUM.Enum S_SUJETOS_OBLIGADOS = es.renlerel.tais.TIPSUJOBENUM.S_SUJETOS_OBLIGADOS;
            static final es.renlerel.tais.TIPSUJOBENUM.Enum T_OTROS_COMUNICANTES = es.renlerel.tais.TIPSUJOBENUM.T_OTROS_COMUNICANTES;

            /**
             * Int codes 1 to 4 are literals in declaration order, for switch labels on intValue().
             * They work only while they match the base TIPSUJOBENUM codes.
             */
            static final int INT_F_FIU = 1;
            static final int INT_O_ORGANISMO = 2;
            static final int INT_S_SUJETOS_OBLIGADOS = 3;
            static final int INT_T_OTROS_COMUNICANTES = 4;

            public static final class Factory {
                /**
                 * Wraps a Java value as a TipSujOblig through the SchemaType, for xsetTipSujOblig.
                 */
                public static es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig) type.newValue(obj);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig newInstance() {
                    return (es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.TipSujOblig.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface NIFSujOblig extends org.apache.xmlbeans.XmlString {
            /**
             * NIFSujOblig is a string restriction without enumeration constants.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nifsujobligc471elemtype");

            public static final class Factory {
                /**
                 * Builds a NIFSujOblig from a Java value through the SchemaType, for
                 * xsetNIFSujOblig.
                 */
                public static es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig) type.newValue(obj);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig newInstance() {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.NIFSujOblig.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface NombreSO extends org.apache.xmlbeans.XmlString {
            /**
             * NombreSO is a string restriction without enumeration constants.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombreso62b6elemtype");

            public static final class Factory {
                /**
                 * Builds a NombreSO from a Java value through the SchemaType, for xsetNombreSO.
                 */
                public static es.renlerel.tais.F19Body.DatosEntrada.NombreSO newValue(java.lang.Object obj) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NombreSO) type.newValue(obj);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.NombreSO newInstance() {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NombreSO) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.NombreSO.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                public static es.renlerel.tais.F19Body.DatosEntrada.NombreSO newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.F19Body.DatosEntrada.NombreSO) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(es.renlerel.tais.F19Body.DatosEntrada.NombreSO.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

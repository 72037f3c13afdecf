/*
 * Declares the XMLBeans binding for a product record, an interface whose accessors read and write
 * a PersonasRel list wrapper, an optional DomicilioProducto, a CDPAIS country element, an optional
 * READONLY element and two attributes, CDPRODUCTO and CDTIPPRODU. Nested interfaces type those
 * local elements and attributes. Each nested interface holds its own SchemaType handle, resolved
 * from the shared TypeSystemHolder type system, plus a static Factory. Factories build objects
 * through the context type loader, or through the type's own newValue for atomic types, and cast
 * the result back to the interface. Country and product-kind constants are re-exported from
 * PAISENUM and TIPPRODENUM.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML PRODUCTO, the base type of every product (accounts, loans, cards, boxes, insurance).
 *
 * This is a complex type.
 */
public interface PRODUCTO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system held by TypeSystemHolder. Only DomicilioProducto and
     * READONLY have isSet and unset; CDPRODUCTO and CDTIPPRODU are required attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("producto3c81type");
    
    /**
     * Gets the "PersonasRel" element
     */
    es.renlerel.tais.PRODUCTO.PersonasRel getPersonasRel();
    
    /**
     * Sets the "PersonasRel" element
     */
    void setPersonasRel(es.renlerel.tais.PRODUCTO.PersonasRel personasRel);
    
    /**
     * Appends and returns a new empty "PersonasRel" element
     */
    es.renlerel.tais.PRODUCTO.PersonasRel addNewPersonasRel();
    
    /**
     * Gets the "DomicilioProducto" element
     */
    es.renlerel.tais.PRODUCTO.DomicilioProducto getDomicilioProducto();
    
    /**
     * True if has "DomicilioProducto" element
     */
    boolean isSetDomicilioProducto();
    
    /**
     * Sets the "DomicilioProducto" element
     */
    void setDomicilioProducto(es.renlerel.tais.PRODUCTO.DomicilioProducto domicilioProducto);
    
    /**
     * Appends and returns a new empty "DomicilioProducto" element
     */
    es.renlerel.tais.PRODUCTO.DomicilioProducto addNewDomicilioProducto();
    
    /**
     * Unsets the "DomicilioProducto" element
     */
    void unsetDomicilioProducto();
    
    /**
     * Gets the "CDPAIS" element
     */
    es.renlerel.tais.PAISENUM.Enum getCDPAIS();
    
    /**
     * Gets (as xml) the "CDPAIS" element
     */
    es.renlerel.tais.PRODUCTO.CDPAIS xgetCDPAIS();
    
    /**
     * Sets the "CDPAIS" element
     */
    void setCDPAIS(es.renlerel.tais.PAISENUM.Enum cdpais);
    
    /**
     * Sets (as xml) the "CDPAIS" element
     */
    void xsetCDPAIS(es.renlerel.tais.PRODUCTO.CDPAIS cdpais);
    
    /**
     * Gets the "READONLY" element
     */
    es.renlerel.tais.READONLY getREADONLY();
    
    /**
     * True if has "READONLY" element
     */
    boolean isSetREADONLY();
    
    /**
     * Sets the "READONLY" element
     */
    void setREADONLY(es.renlerel.tais.READONLY readonly);
    
    /**
     * Appends and returns a new empty "READONLY" element
     */
    es.renlerel.tais.READONLY addNewREADONLY();
    
    /**
     * Unsets the "READONLY" element
     */
    void unsetREADONLY();
    
    /**
     * Gets the "CDPRODUCTO" attribute
     */
    java.lang.String getCDPRODUCTO();
    
    /**
     * Gets (as xml) the "CDPRODUCTO" attribute
     */
    es.renlerel.tais.PRODUCTO.CDPRODUCTO xgetCDPRODUCTO();
    
    /**
     * Sets the "CDPRODUCTO" attribute
     */
    void setCDPRODUCTO(java.lang.String cdproducto);
    
    /**
     * Sets (as xml) the "CDPRODUCTO" attribute
     */
    void xsetCDPRODUCTO(es.renlerel.tais.PRODUCTO.CDPRODUCTO cdproducto);
    
    /**
     * Gets the "CDTIPPRODU" attribute
     */
    es.renlerel.tais.TIPPRODENUM.Enum getCDTIPPRODU();
    
    /**
     * Gets (as xml) the "CDTIPPRODU" attribute
     */
    es.renlerel.tais.PRODUCTO.CDTIPPRODU xgetCDTIPPRODU();
    
    /**
     * Sets the "CDTIPPRODU" attribute
     */
    void setCDTIPPRODU(es.renlerel.tais.TIPPRODENUM.Enum cdtipprodu);
    
    /**
     * Sets (as xml) the "CDTIPPRODU" attribute
     */
    void xsetCDTIPPRODU(es.renlerel.tais.PRODUCTO.CDTIPPRODU cdtipprodu);
    
    /**
     * An XML PersonasRel.
     *
     * This is a complex type.
     */
    /**
     * Persons related to the product, each with its kind of relation (TIPRELPRENUM).
     */
    public interface PersonasRel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolving this handle reads the shared TypeSystemHolder, so if the compiled type system
         * cannot be loaded, the error shows up the first time PersonasRel is initialized rather
         * than at build time. The handle names the anonymous type of the PersonasRel element and
         * is distinct from PRODUCTO.type. Its PersonaRel list is zero-based.
         * insertNewPersonaRel(i) moves later entries up one index and removePersonaRel(i) moves
         * them down one. Valid indexes for every indexed accessor run from 0 to
         * sizeOfPersonaRelArray() minus 1, so an empty wrapper accepts no index at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("personasrel8b93elemtype");
        
        /**
         * Gets array of all "PersonaRel" elements
         */
        es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel[] getPersonaRelArray();
        
        /**
         * Gets ith "PersonaRel" element
         */
        es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel getPersonaRelArray(int i);
        
        /**
         * Returns number of "PersonaRel" element
         */
        int sizeOfPersonaRelArray();
        
        /**
         * Sets array of all "PersonaRel" element
         */
        void setPersonaRelArray(es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel[] personaRelArray);
        
        /**
         * Sets ith "PersonaRel" element
         */
        void setPersonaRelArray(int i, es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel personaRel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaRel" element
         */
        es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel insertNewPersonaRel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaRel" element
         */
        es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel addNewPersonaRel();
        
        /**
         * Removes the ith "PersonaRel" element
         */
        void removePersonaRel(int i);
        
        /**
         * An XML PersonaRel.
         *
         * This is a complex type.
         */
        public interface PersonaRel extends es.renlerel.tais.PERPRODUCTO
        {
            /**
             * PersonaRel declares no accessors of its own and derives from PERPRODUCTO, so
             * everything a related person carries is read and written through the inherited
             * PERPRODUCTO methods. This handle identifies the element-local derivation. Instances
             * built with it report this type from schemaType(), which is what tells a PersonaRel
             * apart from a bare PERPRODUCTO at run time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("personarel373aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a detached PersonaRel that belongs to no PersonasRel list. It becomes
                 * part of a product only when handed to one of the parent's setPersonaRelArray
                 * overloads. addNewPersonaRel and insertNewPersonaRel on the parent are the
                 * alternatives, and they create the child already in position in the list.
                 */
                public static es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel newInstance() {
                  // A null options argument means the loader's defaults apply. The cast relies on
                  // the loader returning an object of the implementation bound to this handle,
                  // which is why the handle passed here must be PersonaRel.type and not that of
                  // any other type.
                  return (es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions to the loader unchanged. Passing null gives the
                 * same result as the no-argument overload above.
                 */
                public static es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // getContextTypeLoader looks types up through the current thread's context class
                  // loader. The binding classes and TypeSystemHolder must therefore be visible to
                  // that class loader when this runs, which matters where an application server or
                  // plugin host gives threads their own class loaders.
                  return (es.renlerel.tais.PRODUCTO.PersonasRel.PersonaRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor together with a final class means Factory can be neither
                 * instantiated nor extended and exists only for its static methods. Every Factory
                 * further down follows the same pattern.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PersonasRel with no PersonaRel children. sizeOfPersonaRelArray()
             * starts at 0, and every indexed accessor is out of range until a child is added. The
             * wrapper is detached: PRODUCTO.setPersonasRel attaches it to a product, while
             * PRODUCTO.addNewPersonasRel returns one created in place.
             */
            public static es.renlerel.tais.PRODUCTO.PersonasRel newInstance() {
              // Inside this nested Factory the simple name type binds to the nearest enclosing
              // declaration, PersonasRel.type, which hides PRODUCTO.type. Moving these methods
              // into another class would change which handle the bare name refers to, or stop them
              // compiling.
              return (es.renlerel.tais.PRODUCTO.PersonasRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of the same creation path. A null argument behaves like the call
             * without options.
             */
            public static es.renlerel.tais.PRODUCTO.PersonasRel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PRODUCTO.PersonasRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As with PersonaRel's Factory, the private constructor leaves only the static
             * creation methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DomicilioProducto.
     *
     * This is a complex type.
     */
    public interface DomicilioProducto extends es.renlerel.tais.DOMPRODUCTO
    {
        /**
         * Handle for the element-local type of DomicilioProducto, a derivation of DOMPRODUCTO that
         * adds nothing of its own. The element is optional on PRODUCTO. getDomicilioProducto gives
         * null when the element is absent, so test isSetDomicilioProducto before reading.
         * unsetDomicilioProducto removes the element entirely instead of leaving an empty one
         * behind.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("domicilioproducto7520elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached address object whose inherited DOMPRODUCTO content starts unset.
             * It becomes part of a product only through setDomicilioProducto.
             * addNewDomicilioProducto on PRODUCTO is the alternative, and it returns an instance
             * that is already attached.
             */
            public static es.renlerel.tais.PRODUCTO.DomicilioProducto newInstance() {
              // The unqualified type here is DomicilioProducto.type, because the nearest enclosing
              // declaration hides PRODUCTO.type. The context loader builds an object of that
              // handle, and the cast narrows it to this interface.
              return (es.renlerel.tais.PRODUCTO.DomicilioProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but with caller-supplied XmlOptions. Null means the
             * loader's defaults.
             */
            public static es.renlerel.tais.PRODUCTO.DomicilioProducto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PRODUCTO.DomicilioProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDPAIS.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PAISENUM.
     */
    public interface CDPAIS extends es.renlerel.tais.PAISENUM
    {
        /**
         * Handle for the CDPAIS element type, an atomic restriction of PAISENUM. getCDPAIS returns
         * the PAISENUM.Enum for the element's text, while xgetCDPAIS returns an object of this
         * type. The constants below are the same PAISENUM.Enum references, so a value from
         * getCDPAIS can be compared with them directly. A country that is not wanted is replaced
         * with setCDPAIS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdpaiscc39elemtype");
        
        /**
         * Each X_ constant copies the reference held by the PAISENUM field of the same name, so it
         * is that very Enum object, and == against it behaves exactly as == against the PAISENUM
         * field. Names such as this one, with Ñ, are legal Java identifiers. The source must be
         * compiled with an encoding that matches how it was saved, or these names may no longer
         * match PAISENUM's and compilation fails.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_724_ESPAÑA = es.renlerel.tais.PAISENUM.X_724_ESPAÑA;
        /**
         * These fields carry no modifiers beyond static final, but every field of an interface is
         * implicitly public, static and final. Any code that can see PRODUCTO can therefore read
         * them through PRODUCTO.CDPAIS, and none of them can be reassigned.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_004_AFGANISTAN = es.renlerel.tais.PAISENUM.X_004_AFGANISTAN;
        /**
         * The numeric prefix here also appears on X_276_REPUBLICA_FEDERAL_DE_ALEMANIA further
         * down. The two alias differently named PAISENUM fields, so a test that names only one of
         * them can miss values carrying the other.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_248_ÅLAND_ISLAS = es.renlerel.tais.PAISENUM.X_248_ÅLAND_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_008_ALBANIA = es.renlerel.tais.PAISENUM.X_008_ALBANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_276_ALEMANIA = es.renlerel.tais.PAISENUM.X_276_ALEMANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_020_ANDORRA = es.renlerel.tais.PAISENUM.X_020_ANDORRA;
        static final es.renlerel.tais.PAISENUM.Enum X_024_ANGOLA = es.renlerel.tais.PAISENUM.X_024_ANGOLA;
        static final es.renlerel.tais.PAISENUM.Enum X_660_ANGUILLA = es.renlerel.tais.PAISENUM.X_660_ANGUILLA;
        static final es.renlerel.tais.PAISENUM.Enum X_010_ANTARTIDA = es.renlerel.tais.PAISENUM.X_010_ANTARTIDA;
        static final es.renlerel.tais.PAISENUM.Enum X_028_ANTIGUA_Y_BARBUDA = es.renlerel.tais.PAISENUM.X_028_ANTIGUA_Y_BARBUDA;
        /**
         * X_530_ANTILLAS_NEERLANDESAS coexists with the separate entries for Curaçao, Aruba,
         * Bonaire and the Dutch part of Saint Martin. Each is an independent constant, and this
         * file defines no mapping between them.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_530_ANTILLAS_NEERLANDESAS = es.renlerel.tais.PAISENUM.X_530_ANTILLAS_NEERLANDESAS;
        /**
         * This is one of two Macedonia entries with different prefixes, the other being
         * X_807_MACEDONIA. They are separate constants, and nothing here maps one onto the other.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = es.renlerel.tais.PAISENUM.X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA;
        static final es.renlerel.tais.PAISENUM.Enum X_682_ARABIA_SAUDITA = es.renlerel.tais.PAISENUM.X_682_ARABIA_SAUDITA;
        static final es.renlerel.tais.PAISENUM.Enum X_012_ARGELIA = es.renlerel.tais.PAISENUM.X_012_ARGELIA;
        static final es.renlerel.tais.PAISENUM.Enum X_032_ARGENTINA = es.renlerel.tais.PAISENUM.X_032_ARGENTINA;
        static final es.renlerel.tais.PAISENUM.Enum X_051_ARMENIA = es.renlerel.tais.PAISENUM.X_051_ARMENIA;
        static final es.renlerel.tais.PAISENUM.Enum X_533_ARUBA = es.renlerel.tais.PAISENUM.X_533_ARUBA;
        static final es.renlerel.tais.PAISENUM.Enum X_036_AUSTRALIA = es.renlerel.tais.PAISENUM.X_036_AUSTRALIA;
        static final es.renlerel.tais.PAISENUM.Enum X_040_AUSTRIA = es.renlerel.tais.PAISENUM.X_040_AUSTRIA;
        static final es.renlerel.tais.PAISENUM.Enum X_031_AZERBAIYAN = es.renlerel.tais.PAISENUM.X_031_AZERBAIYAN;
        static final es.renlerel.tais.PAISENUM.Enum X_044_BAHAMAS = es.renlerel.tais.PAISENUM.X_044_BAHAMAS;
        static final es.renlerel.tais.PAISENUM.Enum X_048_BAHREIN = es.renlerel.tais.PAISENUM.X_048_BAHREIN;
        static final es.renlerel.tais.PAISENUM.Enum X_050_BANGLADESH = es.renlerel.tais.PAISENUM.X_050_BANGLADESH;
        static final es.renlerel.tais.PAISENUM.Enum X_052_BARBADOS = es.renlerel.tais.PAISENUM.X_052_BARBADOS;
        static final es.renlerel.tais.PAISENUM.Enum X_056_BELGICA = es.renlerel.tais.PAISENUM.X_056_BELGICA;
        static final es.renlerel.tais.PAISENUM.Enum X_084_BELICE = es.renlerel.tais.PAISENUM.X_084_BELICE;
        static final es.renlerel.tais.PAISENUM.Enum X_204_BENIN = es.renlerel.tais.PAISENUM.X_204_BENIN;
        static final es.renlerel.tais.PAISENUM.Enum X_060_BERMUDAS = es.renlerel.tais.PAISENUM.X_060_BERMUDAS;
        static final es.renlerel.tais.PAISENUM.Enum X_112_BIELORRUSIA = es.renlerel.tais.PAISENUM.X_112_BIELORRUSIA;
        static final es.renlerel.tais.PAISENUM.Enum X_068_BOLIVIA = es.renlerel.tais.PAISENUM.X_068_BOLIVIA;
        static final es.renlerel.tais.PAISENUM.Enum X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = es.renlerel.tais.PAISENUM.X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA;
        static final es.renlerel.tais.PAISENUM.Enum X_070_BOSNIA_HERZEGOVINA = es.renlerel.tais.PAISENUM.X_070_BOSNIA_HERZEGOVINA;
        static final es.renlerel.tais.PAISENUM.Enum X_072_BOTSWANA = es.renlerel.tais.PAISENUM.X_072_BOTSWANA;
        static final es.renlerel.tais.PAISENUM.Enum X_074_BOUVET_ISLA = es.renlerel.tais.PAISENUM.X_074_BOUVET_ISLA;
        static final es.renlerel.tais.PAISENUM.Enum X_076_BRASIL = es.renlerel.tais.PAISENUM.X_076_BRASIL;
        static final es.renlerel.tais.PAISENUM.Enum X_096_BRUNEI = es.renlerel.tais.PAISENUM.X_096_BRUNEI;
        static final es.renlerel.tais.PAISENUM.Enum X_100_BULGARIA = es.renlerel.tais.PAISENUM.X_100_BULGARIA;
        static final es.renlerel.tais.PAISENUM.Enum X_854_BURKINA_FASO = es.renlerel.tais.PAISENUM.X_854_BURKINA_FASO;
        static final es.renlerel.tais.PAISENUM.Enum X_108_BURUNDI = es.renlerel.tais.PAISENUM.X_108_BURUNDI;
        static final es.renlerel.tais.PAISENUM.Enum X_064_BUTAN = es.renlerel.tais.PAISENUM.X_064_BUTAN;
        static final es.renlerel.tais.PAISENUM.Enum X_132_CABO_VERDE_REPUBLICA_DE = es.renlerel.tais.PAISENUM.X_132_CABO_VERDE_REPUBLICA_DE;
        static final es.renlerel.tais.PAISENUM.Enum X_136_CAIMAN_ISLAS = es.renlerel.tais.PAISENUM.X_136_CAIMAN_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_116_CAMBOYA = es.renlerel.tais.PAISENUM.X_116_CAMBOYA;
        static final es.renlerel.tais.PAISENUM.Enum X_120_CAMERUN = es.renlerel.tais.PAISENUM.X_120_CAMERUN;
        static final es.renlerel.tais.PAISENUM.Enum X_124_CANADA = es.renlerel.tais.PAISENUM.X_124_CANADA;
        static final es.renlerel.tais.PAISENUM.Enum X_148_CHAD = es.renlerel.tais.PAISENUM.X_148_CHAD;
        /**
         * Listed alongside X_203_REPUBLICA_CHECA and X_703_ESLOVAQUIA, each under its own prefix.
         * The restriction names all three as separate constants, and relating them to one another
         * is left to calling code.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_200_CHECOSLOVAQUIA = es.renlerel.tais.PAISENUM.X_200_CHECOSLOVAQUIA;
        static final es.renlerel.tais.PAISENUM.Enum X_152_CHILE = es.renlerel.tais.PAISENUM.X_152_CHILE;
        static final es.renlerel.tais.PAISENUM.Enum X_156_CHINA = es.renlerel.tais.PAISENUM.X_156_CHINA;
        static final es.renlerel.tais.PAISENUM.Enum X_196_CHIPRE = es.renlerel.tais.PAISENUM.X_196_CHIPRE;
        static final es.renlerel.tais.PAISENUM.Enum X_162_CHRISTMAS_ISLA = es.renlerel.tais.PAISENUM.X_162_CHRISTMAS_ISLA;
        static final es.renlerel.tais.PAISENUM.Enum X_975_CISJORDANIA_FRANJA_DE_GAZA = es.renlerel.tais.PAISENUM.X_975_CISJORDANIA_FRANJA_DE_GAZA;
        static final es.renlerel.tais.PAISENUM.Enum X_166_COCOS_ISLAS = es.renlerel.tais.PAISENUM.X_166_COCOS_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_170_COLOMBIA = es.renlerel.tais.PAISENUM.X_170_COLOMBIA;
        static final es.renlerel.tais.PAISENUM.Enum X_174_COMORES = es.renlerel.tais.PAISENUM.X_174_COMORES;
        static final es.renlerel.tais.PAISENUM.Enum X_178_CONGO = es.renlerel.tais.PAISENUM.X_178_CONGO;
        static final es.renlerel.tais.PAISENUM.Enum X_184_COOK_ISLAS = es.renlerel.tais.PAISENUM.X_184_COOK_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_408_COREA_DEL_NORTE = es.renlerel.tais.PAISENUM.X_408_COREA_DEL_NORTE;
        static final es.renlerel.tais.PAISENUM.Enum X_410_COREA_DEL_SUR = es.renlerel.tais.PAISENUM.X_410_COREA_DEL_SUR;
        static final es.renlerel.tais.PAISENUM.Enum X_384_COSTA_DE_MARFIL = es.renlerel.tais.PAISENUM.X_384_COSTA_DE_MARFIL;
        static final es.renlerel.tais.PAISENUM.Enum X_188_COSTA_RICA = es.renlerel.tais.PAISENUM.X_188_COSTA_RICA;
        static final es.renlerel.tais.PAISENUM.Enum X_191_CROACIA = es.renlerel.tais.PAISENUM.X_191_CROACIA;
        static final es.renlerel.tais.PAISENUM.Enum X_192_CUBA = es.renlerel.tais.PAISENUM.X_192_CUBA;
        /**
         * Ç makes this another non-ASCII identifier, so code elsewhere that names it needs the
         * same source encoding. It sits beside X_530_ANTILLAS_NEERLANDESAS and
         * X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA as a distinct constant.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_531_CURAÇAO = es.renlerel.tais.PAISENUM.X_531_CURAÇAO;
        static final es.renlerel.tais.PAISENUM.Enum X_208_DINAMARCA = es.renlerel.tais.PAISENUM.X_208_DINAMARCA;
        static final es.renlerel.tais.PAISENUM.Enum X_262_DJIBOUTI = es.renlerel.tais.PAISENUM.X_262_DJIBOUTI;
        static final es.renlerel.tais.PAISENUM.Enum X_212_DOMINICA = es.renlerel.tais.PAISENUM.X_212_DOMINICA;
        static final es.renlerel.tais.PAISENUM.Enum X_218_ECUADOR = es.renlerel.tais.PAISENUM.X_218_ECUADOR;
        static final es.renlerel.tais.PAISENUM.Enum X_818_EGIPTO = es.renlerel.tais.PAISENUM.X_818_EGIPTO;
        static final es.renlerel.tais.PAISENUM.Enum X_784_EMIRATOS_ARABES_UNIDOS = es.renlerel.tais.PAISENUM.X_784_EMIRATOS_ARABES_UNIDOS;
        static final es.renlerel.tais.PAISENUM.Enum X_232_ERITREA = es.renlerel.tais.PAISENUM.X_232_ERITREA;
        static final es.renlerel.tais.PAISENUM.Enum X_703_ESLOVAQUIA = es.renlerel.tais.PAISENUM.X_703_ESLOVAQUIA;
        static final es.renlerel.tais.PAISENUM.Enum X_705_ESLOVENIA = es.renlerel.tais.PAISENUM.X_705_ESLOVENIA;
        static final es.renlerel.tais.PAISENUM.Enum X_840_ESTADOS_UNIDOS_DE_AMERICA = es.renlerel.tais.PAISENUM.X_840_ESTADOS_UNIDOS_DE_AMERICA;
        static final es.renlerel.tais.PAISENUM.Enum X_233_ESTONIA = es.renlerel.tais.PAISENUM.X_233_ESTONIA;
        static final es.renlerel.tais.PAISENUM.Enum X_231_ETIOPIA = es.renlerel.tais.PAISENUM.X_231_ETIOPIA;
        static final es.renlerel.tais.PAISENUM.Enum X_643_FEDERACION_RUSA = es.renlerel.tais.PAISENUM.X_643_FEDERACION_RUSA;
        static final es.renlerel.tais.PAISENUM.Enum X_234_FEROE_ISLAS = es.renlerel.tais.PAISENUM.X_234_FEROE_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_242_FIJI = es.renlerel.tais.PAISENUM.X_242_FIJI;
        static final es.renlerel.tais.PAISENUM.Enum X_608_FILIPINAS = es.renlerel.tais.PAISENUM.X_608_FILIPINAS;
        static final es.renlerel.tais.PAISENUM.Enum X_246_FINLANDIA = es.renlerel.tais.PAISENUM.X_246_FINLANDIA;
        static final es.renlerel.tais.PAISENUM.Enum X_250_FRANCIA = es.renlerel.tais.PAISENUM.X_250_FRANCIA;
        static final es.renlerel.tais.PAISENUM.Enum X_266_GABON = es.renlerel.tais.PAISENUM.X_266_GABON;
        static final es.renlerel.tais.PAISENUM.Enum X_270_GAMBIA = es.renlerel.tais.PAISENUM.X_270_GAMBIA;
        static final es.renlerel.tais.PAISENUM.Enum X_274_GAZA_Y_JERICO = es.renlerel.tais.PAISENUM.X_274_GAZA_Y_JERICO;
        static final es.renlerel.tais.PAISENUM.Enum X_268_GEORGIA = es.renlerel.tais.PAISENUM.X_268_GEORGIA;
        static final es.renlerel.tais.PAISENUM.Enum X_288_GHANA = es.renlerel.tais.PAISENUM.X_288_GHANA;
        static final es.renlerel.tais.PAISENUM.Enum X_292_GIBRALTAR = es.renlerel.tais.PAISENUM.X_292_GIBRALTAR;
        static final es.renlerel.tais.PAISENUM.Enum X_308_GRANADA_INC_GRANADINAS_SUR = es.renlerel.tais.PAISENUM.X_308_GRANADA_INC_GRANADINAS_SUR;
        static final es.renlerel.tais.PAISENUM.Enum X_300_GRECIA = es.renlerel.tais.PAISENUM.X_300_GRECIA;
        static final es.renlerel.tais.PAISENUM.Enum X_304_GROENLANDIA = es.renlerel.tais.PAISENUM.X_304_GROENLANDIA;
        static final es.renlerel.tais.PAISENUM.Enum X_312_GUADALUPE = es.renlerel.tais.PAISENUM.X_312_GUADALUPE;
        static final es.renlerel.tais.PAISENUM.Enum X_316_GUAM = es.renlerel.tais.PAISENUM.X_316_GUAM;
        static final es.renlerel.tais.PAISENUM.Enum X_320_GUATEMALA = es.renlerel.tais.PAISENUM.X_320_GUATEMALA;
        static final es.renlerel.tais.PAISENUM.Enum X_831_GUERNSEY = es.renlerel.tais.PAISENUM.X_831_GUERNSEY;
        static final es.renlerel.tais.PAISENUM.Enum X_324_GUINEA = es.renlerel.tais.PAISENUM.X_324_GUINEA;
        static final es.renlerel.tais.PAISENUM.Enum X_226_GUINEA_ECUATORIAL = es.renlerel.tais.PAISENUM.X_226_GUINEA_ECUATORIAL;
        static final es.renlerel.tais.PAISENUM.Enum X_624_GUINEA_BISSAU = es.renlerel.tais.PAISENUM.X_624_GUINEA_BISSAU;
        static final es.renlerel.tais.PAISENUM.Enum X_328_GUYANA = es.renlerel.tais.PAISENUM.X_328_GUYANA;
        static final es.renlerel.tais.PAISENUM.Enum X_254_GUYANA_FRANCESA = es.renlerel.tais.PAISENUM.X_254_GUYANA_FRANCESA;
        static final es.renlerel.tais.PAISENUM.Enum X_332_HAITI = es.renlerel.tais.PAISENUM.X_332_HAITI;
        static final es.renlerel.tais.PAISENUM.Enum X_334_HEARD_Y_MCDONALD_ISLAS = es.renlerel.tais.PAISENUM.X_334_HEARD_Y_MCDONALD_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_340_HONDURAS = es.renlerel.tais.PAISENUM.X_340_HONDURAS;
        static final es.renlerel.tais.PAISENUM.Enum X_344_HONG_KONG = es.renlerel.tais.PAISENUM.X_344_HONG_KONG;
        static final es.renlerel.tais.PAISENUM.Enum X_348_HUNGRIA = es.renlerel.tais.PAISENUM.X_348_HUNGRIA;
        static final es.renlerel.tais.PAISENUM.Enum X_356_INDIA = es.renlerel.tais.PAISENUM.X_356_INDIA;
        static final es.renlerel.tais.PAISENUM.Enum X_360_INDONESIA = es.renlerel.tais.PAISENUM.X_360_INDONESIA;
        static final es.renlerel.tais.PAISENUM.Enum X_364_IRAN = es.renlerel.tais.PAISENUM.X_364_IRAN;
        static final es.renlerel.tais.PAISENUM.Enum X_368_IRAQ = es.renlerel.tais.PAISENUM.X_368_IRAQ;
        static final es.renlerel.tais.PAISENUM.Enum X_372_IRLANDA = es.renlerel.tais.PAISENUM.X_372_IRLANDA;
        static final es.renlerel.tais.PAISENUM.Enum X_833_ISLA_DE_MAN = es.renlerel.tais.PAISENUM.X_833_ISLA_DE_MAN;
        static final es.renlerel.tais.PAISENUM.Enum X_352_ISLANDIA = es.renlerel.tais.PAISENUM.X_352_ISLANDIA;
        /**
         * Separate from X_831_GUERNSEY and X_832_JERSEY, which are listed nearby. All three are
         * independent constants, so a check meant to cover the group must list each of them.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_964_ISLAS_ANGLONORMANDAS = es.renlerel.tais.PAISENUM.X_964_ISLAS_ANGLONORMANDAS;
        static final es.renlerel.tais.PAISENUM.Enum X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = es.renlerel.tais.PAISENUM.X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH;
        static final es.renlerel.tais.PAISENUM.Enum X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = es.renlerel.tais.PAISENUM.X_581_IS_MENORES_ALEJADAS_EST_UNIDOS;
        static final es.renlerel.tais.PAISENUM.Enum X_376_ISRAEL = es.renlerel.tais.PAISENUM.X_376_ISRAEL;
        static final es.renlerel.tais.PAISENUM.Enum X_380_ITALIA = es.renlerel.tais.PAISENUM.X_380_ITALIA;
        static final es.renlerel.tais.PAISENUM.Enum X_388_JAMAICA = es.renlerel.tais.PAISENUM.X_388_JAMAICA;
        static final es.renlerel.tais.PAISENUM.Enum X_392_JAPON = es.renlerel.tais.PAISENUM.X_392_JAPON;
        static final es.renlerel.tais.PAISENUM.Enum X_832_JERSEY = es.renlerel.tais.PAISENUM.X_832_JERSEY;
        static final es.renlerel.tais.PAISENUM.Enum X_400_JORDANIA = es.renlerel.tais.PAISENUM.X_400_JORDANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_398_KAZAJISTAN = es.renlerel.tais.PAISENUM.X_398_KAZAJISTAN;
        static final es.renlerel.tais.PAISENUM.Enum X_404_KENIA = es.renlerel.tais.PAISENUM.X_404_KENIA;
        static final es.renlerel.tais.PAISENUM.Enum X_417_KIRGUIZISTAN = es.renlerel.tais.PAISENUM.X_417_KIRGUIZISTAN;
        static final es.renlerel.tais.PAISENUM.Enum X_296_KIRIBATI = es.renlerel.tais.PAISENUM.X_296_KIRIBATI;
        static final es.renlerel.tais.PAISENUM.Enum X_414_KUWAIT = es.renlerel.tais.PAISENUM.X_414_KUWAIT;
        static final es.renlerel.tais.PAISENUM.Enum X_418_LAOS = es.renlerel.tais.PAISENUM.X_418_LAOS;
        static final es.renlerel.tais.PAISENUM.Enum X_426_LESOTHO = es.renlerel.tais.PAISENUM.X_426_LESOTHO;
        static final es.renlerel.tais.PAISENUM.Enum X_428_LETONIA = es.renlerel.tais.PAISENUM.X_428_LETONIA;
        static final es.renlerel.tais.PAISENUM.Enum X_422_LIBANO = es.renlerel.tais.PAISENUM.X_422_LIBANO;
        static final es.renlerel.tais.PAISENUM.Enum X_430_LIBERIA = es.renlerel.tais.PAISENUM.X_430_LIBERIA;
        static final es.renlerel.tais.PAISENUM.Enum X_434_LIBIA = es.renlerel.tais.PAISENUM.X_434_LIBIA;
        static final es.renlerel.tais.PAISENUM.Enum X_438_LIECHTENSTEIN = es.renlerel.tais.PAISENUM.X_438_LIECHTENSTEIN;
        static final es.renlerel.tais.PAISENUM.Enum X_440_LITUANIA = es.renlerel.tais.PAISENUM.X_440_LITUANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_442_LUXEMBURGO = es.renlerel.tais.PAISENUM.X_442_LUXEMBURGO;
        static final es.renlerel.tais.PAISENUM.Enum X_446_MACAO = es.renlerel.tais.PAISENUM.X_446_MACAO;
        static final es.renlerel.tais.PAISENUM.Enum X_807_MACEDONIA = es.renlerel.tais.PAISENUM.X_807_MACEDONIA;
        static final es.renlerel.tais.PAISENUM.Enum X_450_MADAGASCAR = es.renlerel.tais.PAISENUM.X_450_MADAGASCAR;
        static final es.renlerel.tais.PAISENUM.Enum X_458_MALASIA = es.renlerel.tais.PAISENUM.X_458_MALASIA;
        static final es.renlerel.tais.PAISENUM.Enum X_454_MALAWI = es.renlerel.tais.PAISENUM.X_454_MALAWI;
        static final es.renlerel.tais.PAISENUM.Enum X_462_MALDIVAS_ISLAS = es.renlerel.tais.PAISENUM.X_462_MALDIVAS_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_466_MALI = es.renlerel.tais.PAISENUM.X_466_MALI;
        static final es.renlerel.tais.PAISENUM.Enum X_470_MALTA = es.renlerel.tais.PAISENUM.X_470_MALTA;
        /**
         * Shares the 238 prefix with X_238_MALVINAS_ISLAS on the next line, and is filed under M
         * although its name starts with F. The two are separate names for PAISENUM fields. Treat
         * them as distinct unless PAISENUM shows they share one Enum object.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_238_FALKLAND_ISLANDS_MALVINAS = es.renlerel.tais.PAISENUM.X_238_FALKLAND_ISLANDS_MALVINAS;
        static final es.renlerel.tais.PAISENUM.Enum X_238_MALVINAS_ISLAS = es.renlerel.tais.PAISENUM.X_238_MALVINAS_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_580_MARIANAS_DEL_NORTE_ISLAS = es.renlerel.tais.PAISENUM.X_580_MARIANAS_DEL_NORTE_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_504_MARRUECOS = es.renlerel.tais.PAISENUM.X_504_MARRUECOS;
        static final es.renlerel.tais.PAISENUM.Enum X_584_MARSHALL_ISLAS = es.renlerel.tais.PAISENUM.X_584_MARSHALL_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_474_MARTINICA = es.renlerel.tais.PAISENUM.X_474_MARTINICA;
        static final es.renlerel.tais.PAISENUM.Enum X_480_MAURICIO = es.renlerel.tais.PAISENUM.X_480_MAURICIO;
        static final es.renlerel.tais.PAISENUM.Enum X_478_MAURITANIA = es.renlerel.tais.PAISENUM.X_478_MAURITANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_175_MAYOTTE = es.renlerel.tais.PAISENUM.X_175_MAYOTTE;
        static final es.renlerel.tais.PAISENUM.Enum X_484_MEJICO = es.renlerel.tais.PAISENUM.X_484_MEJICO;
        static final es.renlerel.tais.PAISENUM.Enum X_583_MICRONESIA = es.renlerel.tais.PAISENUM.X_583_MICRONESIA;
        static final es.renlerel.tais.PAISENUM.Enum X_498_MOLDAVIA = es.renlerel.tais.PAISENUM.X_498_MOLDAVIA;
        static final es.renlerel.tais.PAISENUM.Enum X_492_MONACO = es.renlerel.tais.PAISENUM.X_492_MONACO;
        static final es.renlerel.tais.PAISENUM.Enum X_496_MONGOLIA = es.renlerel.tais.PAISENUM.X_496_MONGOLIA;
        static final es.renlerel.tais.PAISENUM.Enum X_499_MONTENEGRO = es.renlerel.tais.PAISENUM.X_499_MONTENEGRO;
        static final es.renlerel.tais.PAISENUM.Enum X_500_MONTSERRAT = es.renlerel.tais.PAISENUM.X_500_MONTSERRAT;
        static final es.renlerel.tais.PAISENUM.Enum X_508_MOZAMBIQUE = es.renlerel.tais.PAISENUM.X_508_MOZAMBIQUE;
        static final es.renlerel.tais.PAISENUM.Enum X_104_MYANMAR = es.renlerel.tais.PAISENUM.X_104_MYANMAR;
        static final es.renlerel.tais.PAISENUM.Enum X_516_NAMIBIA = es.renlerel.tais.PAISENUM.X_516_NAMIBIA;
        static final es.renlerel.tais.PAISENUM.Enum X_520_NAURU = es.renlerel.tais.PAISENUM.X_520_NAURU;
        static final es.renlerel.tais.PAISENUM.Enum X_524_NEPAL = es.renlerel.tais.PAISENUM.X_524_NEPAL;
        static final es.renlerel.tais.PAISENUM.Enum X_558_NICARAGUA = es.renlerel.tais.PAISENUM.X_558_NICARAGUA;
        static final es.renlerel.tais.PAISENUM.Enum X_562_NIGER = es.renlerel.tais.PAISENUM.X_562_NIGER;
        static final es.renlerel.tais.PAISENUM.Enum X_566_NIGERIA = es.renlerel.tais.PAISENUM.X_566_NIGERIA;
        static final es.renlerel.tais.PAISENUM.Enum X_570_NIUE = es.renlerel.tais.PAISENUM.X_570_NIUE;
        static final es.renlerel.tais.PAISENUM.Enum X_574_NORFOLK_ISLA = es.renlerel.tais.PAISENUM.X_574_NORFOLK_ISLA;
        static final es.renlerel.tais.PAISENUM.Enum X_578_NORUEGA = es.renlerel.tais.PAISENUM.X_578_NORUEGA;
        static final es.renlerel.tais.PAISENUM.Enum X_540_NUEVA_CALEDONIA = es.renlerel.tais.PAISENUM.X_540_NUEVA_CALEDONIA;
        static final es.renlerel.tais.PAISENUM.Enum X_554_NUEVA_ZELANDA = es.renlerel.tais.PAISENUM.X_554_NUEVA_ZELANDA;
        /**
         * X_946_OCEANIA_AMERICANA, X_938_OCEANIA_AUSTRALIANA and X_942_OCEANIA_NEO_ZELANDESA, like
         * X_954_REGIONES_POLARES later, name regions rather than single countries. They are still
         * ordinary constants of the same Enum type and go through getCDPAIS and setCDPAIS like any
         * other value.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_946_OCEANIA_AMERICANA = es.renlerel.tais.PAISENUM.X_946_OCEANIA_AMERICANA;
        static final es.renlerel.tais.PAISENUM.Enum X_938_OCEANIA_AUSTRALIANA = es.renlerel.tais.PAISENUM.X_938_OCEANIA_AUSTRALIANA;
        static final es.renlerel.tais.PAISENUM.Enum X_942_OCEANIA_NEO_ZELANDESA = es.renlerel.tais.PAISENUM.X_942_OCEANIA_NEO_ZELANDESA;
        static final es.renlerel.tais.PAISENUM.Enum X_512_OMAN = es.renlerel.tais.PAISENUM.X_512_OMAN;
        static final es.renlerel.tais.PAISENUM.Enum X_528_PAISES_BAJOS = es.renlerel.tais.PAISENUM.X_528_PAISES_BAJOS;
        static final es.renlerel.tais.PAISENUM.Enum X_586_PAKISTAN = es.renlerel.tais.PAISENUM.X_586_PAKISTAN;
        static final es.renlerel.tais.PAISENUM.Enum X_585_PALAU = es.renlerel.tais.PAISENUM.X_585_PALAU;
        /**
         * Two Palestina entries with different prefixes follow each other here, and
         * X_975_CISJORDANIA_FRANJA_DE_GAZA and X_274_GAZA_Y_JERICO appear earlier. All four are
         * separate constants, so grouping them is a decision for the calling code.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_973_PALESTINA_AUTONOMIA = es.renlerel.tais.PAISENUM.X_973_PALESTINA_AUTONOMIA;
        static final es.renlerel.tais.PAISENUM.Enum X_275_PALESTINA_TERRITORIOS_OCUPAD = es.renlerel.tais.PAISENUM.X_275_PALESTINA_TERRITORIOS_OCUPAD;
        static final es.renlerel.tais.PAISENUM.Enum X_591_PANAMA = es.renlerel.tais.PAISENUM.X_591_PANAMA;
        static final es.renlerel.tais.PAISENUM.Enum X_598_PAPUA_NUEVA_GUINEA = es.renlerel.tais.PAISENUM.X_598_PAPUA_NUEVA_GUINEA;
        static final es.renlerel.tais.PAISENUM.Enum X_600_PARAGUAY = es.renlerel.tais.PAISENUM.X_600_PARAGUAY;
        static final es.renlerel.tais.PAISENUM.Enum X_604_PERU = es.renlerel.tais.PAISENUM.X_604_PERU;
        static final es.renlerel.tais.PAISENUM.Enum X_612_PITCAIRN_ISLAS = es.renlerel.tais.PAISENUM.X_612_PITCAIRN_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_258_POLINESIA_FRANCESA = es.renlerel.tais.PAISENUM.X_258_POLINESIA_FRANCESA;
        static final es.renlerel.tais.PAISENUM.Enum X_616_POLONIA = es.renlerel.tais.PAISENUM.X_616_POLONIA;
        static final es.renlerel.tais.PAISENUM.Enum X_620_PORTUGAL = es.renlerel.tais.PAISENUM.X_620_PORTUGAL;
        static final es.renlerel.tais.PAISENUM.Enum X_630_PUERTO_RICO = es.renlerel.tais.PAISENUM.X_630_PUERTO_RICO;
        static final es.renlerel.tais.PAISENUM.Enum X_634_QATAR = es.renlerel.tais.PAISENUM.X_634_QATAR;
        static final es.renlerel.tais.PAISENUM.Enum X_954_REGIONES_POLARES = es.renlerel.tais.PAISENUM.X_954_REGIONES_POLARES;
        static final es.renlerel.tais.PAISENUM.Enum X_826_REINO_UNIDO = es.renlerel.tais.PAISENUM.X_826_REINO_UNIDO;
        static final es.renlerel.tais.PAISENUM.Enum X_140_REPUBLICA_CENTROAFRICANA = es.renlerel.tais.PAISENUM.X_140_REPUBLICA_CENTROAFRICANA;
        static final es.renlerel.tais.PAISENUM.Enum X_203_REPUBLICA_CHECA = es.renlerel.tais.PAISENUM.X_203_REPUBLICA_CHECA;
        static final es.renlerel.tais.PAISENUM.Enum X_180_REPUBLICA_DEMOCRAT_CONGO = es.renlerel.tais.PAISENUM.X_180_REPUBLICA_DEMOCRAT_CONGO;
        static final es.renlerel.tais.PAISENUM.Enum X_214_REPUBLICA_DOMINICANA = es.renlerel.tais.PAISENUM.X_214_REPUBLICA_DOMINICANA;
        /**
         * This is the second entry with the 276 prefix, distinct in name from X_276_ALEMANIA. Its
         * int partner INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA must be handled as its own case
         * wherever its value differs from INT_X_276_ALEMANIA.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = es.renlerel.tais.PAISENUM.X_276_REPUBLICA_FEDERAL_DE_ALEMANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_710_REPUBLICA_SUDAFRICANA = es.renlerel.tais.PAISENUM.X_710_REPUBLICA_SUDAFRICANA;
        static final es.renlerel.tais.PAISENUM.Enum X_638_REUNION = es.renlerel.tais.PAISENUM.X_638_REUNION;
        static final es.renlerel.tais.PAISENUM.Enum X_646_RUANDA = es.renlerel.tais.PAISENUM.X_646_RUANDA;
        static final es.renlerel.tais.PAISENUM.Enum X_642_RUMANIA = es.renlerel.tais.PAISENUM.X_642_RUMANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_732_SAHARA_OCCIDENTAL = es.renlerel.tais.PAISENUM.X_732_SAHARA_OCCIDENTAL;
        static final es.renlerel.tais.PAISENUM.Enum X_090_SALOMON_ISLAS = es.renlerel.tais.PAISENUM.X_090_SALOMON_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_222_SALVADOR_EL = es.renlerel.tais.PAISENUM.X_222_SALVADOR_EL;
        static final es.renlerel.tais.PAISENUM.Enum X_882_SAMOA = es.renlerel.tais.PAISENUM.X_882_SAMOA;
        static final es.renlerel.tais.PAISENUM.Enum X_016_SAMOA_AMERICANA = es.renlerel.tais.PAISENUM.X_016_SAMOA_AMERICANA;
        /**
         * É here is non-ASCII. Java compares identifiers code point by code point with no Unicode
         * normalization, so a precomposed É and an E followed by a combining accent give two
         * different names. Only the form PAISENUM uses will compile.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_652_SAINT_BARTHÉLEMY = es.renlerel.tais.PAISENUM.X_652_SAINT_BARTHÉLEMY;
        static final es.renlerel.tais.PAISENUM.Enum X_659_SAN_CRISTOBAL_Y_NEVIS = es.renlerel.tais.PAISENUM.X_659_SAN_CRISTOBAL_Y_NEVIS;
        static final es.renlerel.tais.PAISENUM.Enum X_674_SAN_MARINO = es.renlerel.tais.PAISENUM.X_674_SAN_MARINO;
        /**
         * The French and Dutch parts of Saint Martin are two constants with different prefixes.
         * They are listed among the SAN entries although they are spelled SAINT.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_663_SAINT_MARTIN_PARTE_FRANCESA = es.renlerel.tais.PAISENUM.X_663_SAINT_MARTIN_PARTE_FRANCESA;
        static final es.renlerel.tais.PAISENUM.Enum X_534_SAINT_MARTIN_PARTE_HOLANDESA = es.renlerel.tais.PAISENUM.X_534_SAINT_MARTIN_PARTE_HOLANDESA;
        static final es.renlerel.tais.PAISENUM.Enum X_666_SAN_PEDRO_Y_MIQUELON = es.renlerel.tais.PAISENUM.X_666_SAN_PEDRO_Y_MIQUELON;
        static final es.renlerel.tais.PAISENUM.Enum X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = es.renlerel.tais.PAISENUM.X_670_SAN_VICENTE_Y_GRANADINAS_NORTE;
        static final es.renlerel.tais.PAISENUM.Enum X_654_SANTA_ELENA_Y_DEPENDENCIAS = es.renlerel.tais.PAISENUM.X_654_SANTA_ELENA_Y_DEPENDENCIAS;
        static final es.renlerel.tais.PAISENUM.Enum X_662_SANTA_LUCIA = es.renlerel.tais.PAISENUM.X_662_SANTA_LUCIA;
        static final es.renlerel.tais.PAISENUM.Enum X_336_SANTA_SEDE_EST_CIUD_VATICANO = es.renlerel.tais.PAISENUM.X_336_SANTA_SEDE_EST_CIUD_VATICANO;
        static final es.renlerel.tais.PAISENUM.Enum X_678_SANTO_TOME_Y_PRINCIPE = es.renlerel.tais.PAISENUM.X_678_SANTO_TOME_Y_PRINCIPE;
        static final es.renlerel.tais.PAISENUM.Enum X_686_SENEGAL = es.renlerel.tais.PAISENUM.X_686_SENEGAL;
        /**
         * X_967_SERBIA_Y_MONTENEGRO stands next to X_688_SERBIA, and X_499_MONTENEGRO and
         * X_891_YUGOSLAVIA appear elsewhere. Each is its own constant with its own prefix, so a
         * country check that should accept several of them must name each one.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_967_SERBIA_Y_MONTENEGRO = es.renlerel.tais.PAISENUM.X_967_SERBIA_Y_MONTENEGRO;
        static final es.renlerel.tais.PAISENUM.Enum X_688_SERBIA = es.renlerel.tais.PAISENUM.X_688_SERBIA;
        static final es.renlerel.tais.PAISENUM.Enum X_690_SEYCHELLES = es.renlerel.tais.PAISENUM.X_690_SEYCHELLES;
        static final es.renlerel.tais.PAISENUM.Enum X_694_SIERRA_LEONA = es.renlerel.tais.PAISENUM.X_694_SIERRA_LEONA;
        static final es.renlerel.tais.PAISENUM.Enum X_702_SINGAPUR = es.renlerel.tais.PAISENUM.X_702_SINGAPUR;
        static final es.renlerel.tais.PAISENUM.Enum X_760_SIRIA = es.renlerel.tais.PAISENUM.X_760_SIRIA;
        static final es.renlerel.tais.PAISENUM.Enum X_706_SOMALIA = es.renlerel.tais.PAISENUM.X_706_SOMALIA;
        static final es.renlerel.tais.PAISENUM.Enum X_144_SRI_LANKA = es.renlerel.tais.PAISENUM.X_144_SRI_LANKA;
        /**
         * X_736_SUDAN, X_729_SUDÁN_EL and X_728_SUDÁN_DEL_SUR are three constants, the last two
         * with accented identifiers. The unaccented SUDAN and the accented SUDÁN are different
         * Java names, so any lookup by field name must use the exact spelling.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_736_SUDAN = es.renlerel.tais.PAISENUM.X_736_SUDAN;
        static final es.renlerel.tais.PAISENUM.Enum X_729_SUDÁN_EL = es.renlerel.tais.PAISENUM.X_729_SUDÁN_EL;
        static final es.renlerel.tais.PAISENUM.Enum X_728_SUDÁN_DEL_SUR = es.renlerel.tais.PAISENUM.X_728_SUDÁN_DEL_SUR;
        static final es.renlerel.tais.PAISENUM.Enum X_752_SUECIA = es.renlerel.tais.PAISENUM.X_752_SUECIA;
        static final es.renlerel.tais.PAISENUM.Enum X_756_SUIZA = es.renlerel.tais.PAISENUM.X_756_SUIZA;
        static final es.renlerel.tais.PAISENUM.Enum X_740_SURINAM = es.renlerel.tais.PAISENUM.X_740_SURINAM;
        static final es.renlerel.tais.PAISENUM.Enum X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = es.renlerel.tais.PAISENUM.X_744_SVALBARD_Y_JAN_MAYEN_ISLAS;
        /**
         * SWAZILAND and ESWATINI carry the 748 prefix on consecutive lines. As with the 238 and
         * 276 pairs, code should match both names if either may occur.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_748_SWAZILAND = es.renlerel.tais.PAISENUM.X_748_SWAZILAND;
        static final es.renlerel.tais.PAISENUM.Enum X_748_ESWATINI = es.renlerel.tais.PAISENUM.X_748_ESWATINI;
        static final es.renlerel.tais.PAISENUM.Enum X_158_TAIWAN = es.renlerel.tais.PAISENUM.X_158_TAIWAN;
        static final es.renlerel.tais.PAISENUM.Enum X_834_TANZANIA = es.renlerel.tais.PAISENUM.X_834_TANZANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_762_TAYIKISTAN = es.renlerel.tais.PAISENUM.X_762_TAYIKISTAN;
        static final es.renlerel.tais.PAISENUM.Enum X_086_TERR_BRITANICO_OCEANO_INDICO = es.renlerel.tais.PAISENUM.X_086_TERR_BRITANICO_OCEANO_INDICO;
        static final es.renlerel.tais.PAISENUM.Enum X_260_TERRITORIOS_FRANCESES_DEL_SUR = es.renlerel.tais.PAISENUM.X_260_TERRITORIOS_FRANCESES_DEL_SUR;
        static final es.renlerel.tais.PAISENUM.Enum X_764_THAILANDIA = es.renlerel.tais.PAISENUM.X_764_THAILANDIA;
        static final es.renlerel.tais.PAISENUM.Enum X_626_TIMOR_ORIENTAL = es.renlerel.tais.PAISENUM.X_626_TIMOR_ORIENTAL;
        static final es.renlerel.tais.PAISENUM.Enum X_768_TOGO = es.renlerel.tais.PAISENUM.X_768_TOGO;
        static final es.renlerel.tais.PAISENUM.Enum X_772_TOKELAU = es.renlerel.tais.PAISENUM.X_772_TOKELAU;
        static final es.renlerel.tais.PAISENUM.Enum X_776_TONGA = es.renlerel.tais.PAISENUM.X_776_TONGA;
        static final es.renlerel.tais.PAISENUM.Enum X_780_TRINIDAD_Y_TOBAGO = es.renlerel.tais.PAISENUM.X_780_TRINIDAD_Y_TOBAGO;
        static final es.renlerel.tais.PAISENUM.Enum X_788_TUNEZ = es.renlerel.tais.PAISENUM.X_788_TUNEZ;
        static final es.renlerel.tais.PAISENUM.Enum X_796_TURCAS_Y_CAICOS_ISLAS = es.renlerel.tais.PAISENUM.X_796_TURCAS_Y_CAICOS_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_795_TURKMENISTAN = es.renlerel.tais.PAISENUM.X_795_TURKMENISTAN;
        static final es.renlerel.tais.PAISENUM.Enum X_792_TURQUIA = es.renlerel.tais.PAISENUM.X_792_TURQUIA;
        static final es.renlerel.tais.PAISENUM.Enum X_798_TUVALU = es.renlerel.tais.PAISENUM.X_798_TUVALU;
        static final es.renlerel.tais.PAISENUM.Enum X_804_UCRANIA = es.renlerel.tais.PAISENUM.X_804_UCRANIA;
        static final es.renlerel.tais.PAISENUM.Enum X_800_UGANDA = es.renlerel.tais.PAISENUM.X_800_UGANDA;
        /**
         * Listed apart from X_643_FEDERACION_RUSA and under another prefix. The enumeration keeps
         * both as separate constants.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_810_UNION_SOVIETICA = es.renlerel.tais.PAISENUM.X_810_UNION_SOVIETICA;
        static final es.renlerel.tais.PAISENUM.Enum X_858_URUGUAY = es.renlerel.tais.PAISENUM.X_858_URUGUAY;
        static final es.renlerel.tais.PAISENUM.Enum X_860_UZBEKISTAN = es.renlerel.tais.PAISENUM.X_860_UZBEKISTAN;
        static final es.renlerel.tais.PAISENUM.Enum X_548_VANUATU = es.renlerel.tais.PAISENUM.X_548_VANUATU;
        static final es.renlerel.tais.PAISENUM.Enum X_862_VENEZUELA = es.renlerel.tais.PAISENUM.X_862_VENEZUELA;
        static final es.renlerel.tais.PAISENUM.Enum X_704_VIETNAM = es.renlerel.tais.PAISENUM.X_704_VIETNAM;
        static final es.renlerel.tais.PAISENUM.Enum X_850_VIRGENES_AMERICANAS_ISLAS = es.renlerel.tais.PAISENUM.X_850_VIRGENES_AMERICANAS_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_092_VIRGENES_BRITANICAS_ISLAS = es.renlerel.tais.PAISENUM.X_092_VIRGENES_BRITANICAS_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_876_WALLIS_Y_FUTUNA_ISLAS = es.renlerel.tais.PAISENUM.X_876_WALLIS_Y_FUTUNA_ISLAS;
        static final es.renlerel.tais.PAISENUM.Enum X_887_YEMEN = es.renlerel.tais.PAISENUM.X_887_YEMEN;
        static final es.renlerel.tais.PAISENUM.Enum X_891_YUGOSLAVIA = es.renlerel.tais.PAISENUM.X_891_YUGOSLAVIA;
        /**
         * X_929_ZAIRE_REPUBLICA_DE, X_180_REPUBLICA_DEMOCRAT_CONGO and X_178_CONGO are separate
         * constants, and none of them is an alias of another in this file.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_929_ZAIRE_REPUBLICA_DE = es.renlerel.tais.PAISENUM.X_929_ZAIRE_REPUBLICA_DE;
        static final es.renlerel.tais.PAISENUM.Enum X_894_ZAMBIA = es.renlerel.tais.PAISENUM.X_894_ZAMBIA;
        static final es.renlerel.tais.PAISENUM.Enum X_716_ZIMBABWE = es.renlerel.tais.PAISENUM.X_716_ZIMBABWE;
        /**
         * This is the last of the 269 Enum aliases, and it is out of alphabetical order, as
         * X_724_ESPAÑA is at the top. Position in this list therefore says nothing about a
         * country, and each one is reached only by name.
         */
        static final es.renlerel.tais.PAISENUM.Enum X_981_KOSOVO = es.renlerel.tais.PAISENUM.X_981_KOSOVO;
        
        /**
         * The INT_ constants give each country an int next to its Enum object, for use with the
         * intValue() that XMLBeans string-enum values expose, as in switch
         * (getCDPAIS().intValue()). getCDPAIS() yields null when the element is absent, so guard
         * before calling intValue(). These constants work as case labels only if the matching
         * PAISENUM fields are compile-time constants. Take each int from its constant, never from
         * the digits in its name.
         */
        static final int INT_X_724_ESPAÑA = es.renlerel.tais.PAISENUM.INT_X_724_ESPAÑA;
        static final int INT_X_004_AFGANISTAN = es.renlerel.tais.PAISENUM.INT_X_004_AFGANISTAN;
        /**
         * Å is a single code point in this name. Typing it on another keyboard or in another
         * editor can produce a different sequence, which Java would read as a different
         * identifier, so copy the name rather than retyping it.
         */
        static final int INT_X_248_ÅLAND_ISLAS = es.renlerel.tais.PAISENUM.INT_X_248_ÅLAND_ISLAS;
        static final int INT_X_008_ALBANIA = es.renlerel.tais.PAISENUM.INT_X_008_ALBANIA;
        static final int INT_X_276_ALEMANIA = es.renlerel.tais.PAISENUM.INT_X_276_ALEMANIA;
        static final int INT_X_020_ANDORRA = es.renlerel.tais.PAISENUM.INT_X_020_ANDORRA;
        static final int INT_X_024_ANGOLA = es.renlerel.tais.PAISENUM.INT_X_024_ANGOLA;
        static final int INT_X_660_ANGUILLA = es.renlerel.tais.PAISENUM.INT_X_660_ANGUILLA;
        static final int INT_X_010_ANTARTIDA = es.renlerel.tais.PAISENUM.INT_X_010_ANTARTIDA;
        static final int INT_X_028_ANTIGUA_Y_BARBUDA = es.renlerel.tais.PAISENUM.INT_X_028_ANTIGUA_Y_BARBUDA;
        static final int INT_X_530_ANTILLAS_NEERLANDESAS = es.renlerel.tais.PAISENUM.INT_X_530_ANTILLAS_NEERLANDESAS;
        /**
         * INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA and INT_X_807_MACEDONIA are separate ints drawn
         * from separate PAISENUM fields. A switch that should treat both the same needs two case
         * labels falling through to one body.
         */
        static final int INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA = es.renlerel.tais.PAISENUM.INT_X_956_ANT_REPUB_YUGOSLAVA_MACEDONIA;
        static final int INT_X_682_ARABIA_SAUDITA = es.renlerel.tais.PAISENUM.INT_X_682_ARABIA_SAUDITA;
        static final int INT_X_012_ARGELIA = es.renlerel.tais.PAISENUM.INT_X_012_ARGELIA;
        static final int INT_X_032_ARGENTINA = es.renlerel.tais.PAISENUM.INT_X_032_ARGENTINA;
        static final int INT_X_051_ARMENIA = es.renlerel.tais.PAISENUM.INT_X_051_ARMENIA;
        static final int INT_X_533_ARUBA = es.renlerel.tais.PAISENUM.INT_X_533_ARUBA;
        static final int INT_X_036_AUSTRALIA = es.renlerel.tais.PAISENUM.INT_X_036_AUSTRALIA;
        static final int INT_X_040_AUSTRIA = es.renlerel.tais.PAISENUM.INT_X_040_AUSTRIA;
        static final int INT_X_031_AZERBAIYAN = es.renlerel.tais.PAISENUM.INT_X_031_AZERBAIYAN;
        static final int INT_X_044_BAHAMAS = es.renlerel.tais.PAISENUM.INT_X_044_BAHAMAS;
        static final int INT_X_048_BAHREIN = es.renlerel.tais.PAISENUM.INT_X_048_BAHREIN;
        static final int INT_X_050_BANGLADESH = es.renlerel.tais.PAISENUM.INT_X_050_BANGLADESH;
        static final int INT_X_052_BARBADOS = es.renlerel.tais.PAISENUM.INT_X_052_BARBADOS;
        static final int INT_X_056_BELGICA = es.renlerel.tais.PAISENUM.INT_X_056_BELGICA;
        static final int INT_X_084_BELICE = es.renlerel.tais.PAISENUM.INT_X_084_BELICE;
        static final int INT_X_204_BENIN = es.renlerel.tais.PAISENUM.INT_X_204_BENIN;
        static final int INT_X_060_BERMUDAS = es.renlerel.tais.PAISENUM.INT_X_060_BERMUDAS;
        static final int INT_X_112_BIELORRUSIA = es.renlerel.tais.PAISENUM.INT_X_112_BIELORRUSIA;
        static final int INT_X_068_BOLIVIA = es.renlerel.tais.PAISENUM.INT_X_068_BOLIVIA;
        static final int INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA = es.renlerel.tais.PAISENUM.INT_X_535_BONAIRE_SAN_EUSTAQUIO_Y_SABA;
        static final int INT_X_070_BOSNIA_HERZEGOVINA = es.renlerel.tais.PAISENUM.INT_X_070_BOSNIA_HERZEGOVINA;
        static final int INT_X_072_BOTSWANA = es.renlerel.tais.PAISENUM.INT_X_072_BOTSWANA;
        static final int INT_X_074_BOUVET_ISLA = es.renlerel.tais.PAISENUM.INT_X_074_BOUVET_ISLA;
        static final int INT_X_076_BRASIL = es.renlerel.tais.PAISENUM.INT_X_076_BRASIL;
        static final int INT_X_096_BRUNEI = es.renlerel.tais.PAISENUM.INT_X_096_BRUNEI;
        static final int INT_X_100_BULGARIA = es.renlerel.tais.PAISENUM.INT_X_100_BULGARIA;
        static final int INT_X_854_BURKINA_FASO = es.renlerel.tais.PAISENUM.INT_X_854_BURKINA_FASO;
        static final int INT_X_108_BURUNDI = es.renlerel.tais.PAISENUM.INT_X_108_BURUNDI;
        static final int INT_X_064_BUTAN = es.renlerel.tais.PAISENUM.INT_X_064_BUTAN;
        static final int INT_X_132_CABO_VERDE_REPUBLICA_DE = es.renlerel.tais.PAISENUM.INT_X_132_CABO_VERDE_REPUBLICA_DE;
        static final int INT_X_136_CAIMAN_ISLAS = es.renlerel.tais.PAISENUM.INT_X_136_CAIMAN_ISLAS;
        static final int INT_X_116_CAMBOYA = es.renlerel.tais.PAISENUM.INT_X_116_CAMBOYA;
        static final int INT_X_120_CAMERUN = es.renlerel.tais.PAISENUM.INT_X_120_CAMERUN;
        static final int INT_X_124_CANADA = es.renlerel.tais.PAISENUM.INT_X_124_CANADA;
        static final int INT_X_148_CHAD = es.renlerel.tais.PAISENUM.INT_X_148_CHAD;
        static final int INT_X_200_CHECOSLOVAQUIA = es.renlerel.tais.PAISENUM.INT_X_200_CHECOSLOVAQUIA;
        static final int INT_X_152_CHILE = es.renlerel.tais.PAISENUM.INT_X_152_CHILE;
        static final int INT_X_156_CHINA = es.renlerel.tais.PAISENUM.INT_X_156_CHINA;
        static final int INT_X_196_CHIPRE = es.renlerel.tais.PAISENUM.INT_X_196_CHIPRE;
        static final int INT_X_162_CHRISTMAS_ISLA = es.renlerel.tais.PAISENUM.INT_X_162_CHRISTMAS_ISLA;
        /**
         * INT_X_975_CISJORDANIA_FRANJA_DE_GAZA is one of four Palestine-related ints in this
         * block. Each must appear as its own case wherever they are handled together.
         */
        static final int INT_X_975_CISJORDANIA_FRANJA_DE_GAZA = es.renlerel.tais.PAISENUM.INT_X_975_CISJORDANIA_FRANJA_DE_GAZA;
        static final int INT_X_166_COCOS_ISLAS = es.renlerel.tais.PAISENUM.INT_X_166_COCOS_ISLAS;
        static final int INT_X_170_COLOMBIA = es.renlerel.tais.PAISENUM.INT_X_170_COLOMBIA;
        static final int INT_X_174_COMORES = es.renlerel.tais.PAISENUM.INT_X_174_COMORES;
        static final int INT_X_178_CONGO = es.renlerel.tais.PAISENUM.INT_X_178_CONGO;
        static final int INT_X_184_COOK_ISLAS = es.renlerel.tais.PAISENUM.INT_X_184_COOK_ISLAS;
        static final int INT_X_408_COREA_DEL_NORTE = es.renlerel.tais.PAISENUM.INT_X_408_COREA_DEL_NORTE;
        static final int INT_X_410_COREA_DEL_SUR = es.renlerel.tais.PAISENUM.INT_X_410_COREA_DEL_SUR;
        static final int INT_X_384_COSTA_DE_MARFIL = es.renlerel.tais.PAISENUM.INT_X_384_COSTA_DE_MARFIL;
        static final int INT_X_188_COSTA_RICA = es.renlerel.tais.PAISENUM.INT_X_188_COSTA_RICA;
        static final int INT_X_191_CROACIA = es.renlerel.tais.PAISENUM.INT_X_191_CROACIA;
        static final int INT_X_192_CUBA = es.renlerel.tais.PAISENUM.INT_X_192_CUBA;
        static final int INT_X_531_CURAÇAO = es.renlerel.tais.PAISENUM.INT_X_531_CURAÇAO;
        static final int INT_X_208_DINAMARCA = es.renlerel.tais.PAISENUM.INT_X_208_DINAMARCA;
        static final int INT_X_262_DJIBOUTI = es.renlerel.tais.PAISENUM.INT_X_262_DJIBOUTI;
        static final int INT_X_212_DOMINICA = es.renlerel.tais.PAISENUM.INT_X_212_DOMINICA;
        static final int INT_X_218_ECUADOR = es.renlerel.tais.PAISENUM.INT_X_218_ECUADOR;
        static final int INT_X_818_EGIPTO = es.renlerel.tais.PAISENUM.INT_X_818_EGIPTO;
        static final int INT_X_784_EMIRATOS_ARABES_UNIDOS = es.renlerel.tais.PAISENUM.INT_X_784_EMIRATOS_ARABES_UNIDOS;
        static final int INT_X_232_ERITREA = es.renlerel.tais.PAISENUM.INT_X_232_ERITREA;
        static final int INT_X_703_ESLOVAQUIA = es.renlerel.tais.PAISENUM.INT_X_703_ESLOVAQUIA;
        static final int INT_X_705_ESLOVENIA = es.renlerel.tais.PAISENUM.INT_X_705_ESLOVENIA;
        static final int INT_X_840_ESTADOS_UNIDOS_DE_AMERICA = es.renlerel.tais.PAISENUM.INT_X_840_ESTADOS_UNIDOS_DE_AMERICA;
        static final int INT_X_233_ESTONIA = es.renlerel.tais.PAISENUM.INT_X_233_ESTONIA;
        static final int INT_X_231_ETIOPIA = es.renlerel.tais.PAISENUM.INT_X_231_ETIOPIA;
        static final int INT_X_643_FEDERACION_RUSA = es.renlerel.tais.PAISENUM.INT_X_643_FEDERACION_RUSA;
        static final int INT_X_234_FEROE_ISLAS = es.renlerel.tais.PAISENUM.INT_X_234_FEROE_ISLAS;
        static final int INT_X_242_FIJI = es.renlerel.tais.PAISENUM.INT_X_242_FIJI;
        static final int INT_X_608_FILIPINAS = es.renlerel.tais.PAISENUM.INT_X_608_FILIPINAS;
        static final int INT_X_246_FINLANDIA = es.renlerel.tais.PAISENUM.INT_X_246_FINLANDIA;
        static final int INT_X_250_FRANCIA = es.renlerel.tais.PAISENUM.INT_X_250_FRANCIA;
        static final int INT_X_266_GABON = es.renlerel.tais.PAISENUM.INT_X_266_GABON;
        static final int INT_X_270_GAMBIA = es.renlerel.tais.PAISENUM.INT_X_270_GAMBIA;
        static final int INT_X_274_GAZA_Y_JERICO = es.renlerel.tais.PAISENUM.INT_X_274_GAZA_Y_JERICO;
        static final int INT_X_268_GEORGIA = es.renlerel.tais.PAISENUM.INT_X_268_GEORGIA;
        static final int INT_X_288_GHANA = es.renlerel.tais.PAISENUM.INT_X_288_GHANA;
        static final int INT_X_292_GIBRALTAR = es.renlerel.tais.PAISENUM.INT_X_292_GIBRALTAR;
        static final int INT_X_308_GRANADA_INC_GRANADINAS_SUR = es.renlerel.tais.PAISENUM.INT_X_308_GRANADA_INC_GRANADINAS_SUR;
        static final int INT_X_300_GRECIA = es.renlerel.tais.PAISENUM.INT_X_300_GRECIA;
        static final int INT_X_304_GROENLANDIA = es.renlerel.tais.PAISENUM.INT_X_304_GROENLANDIA;
        static final int INT_X_312_GUADALUPE = es.renlerel.tais.PAISENUM.INT_X_312_GUADALUPE;
        static final int INT_X_316_GUAM = es.renlerel.tais.PAISENUM.INT_X_316_GUAM;
        static final int INT_X_320_GUATEMALA = es.renlerel.tais.PAISENUM.INT_X_320_GUATEMALA;
        static final int INT_X_831_GUERNSEY = es.renlerel.tais.PAISENUM.INT_X_831_GUERNSEY;
        static final int INT_X_324_GUINEA = es.renlerel.tais.PAISENUM.INT_X_324_GUINEA;
        static final int INT_X_226_GUINEA_ECUATORIAL = es.renlerel.tais.PAISENUM.INT_X_226_GUINEA_ECUATORIAL;
        static final int INT_X_624_GUINEA_BISSAU = es.renlerel.tais.PAISENUM.INT_X_624_GUINEA_BISSAU;
        static final int INT_X_328_GUYANA = es.renlerel.tais.PAISENUM.INT_X_328_GUYANA;
        static final int INT_X_254_GUYANA_FRANCESA = es.renlerel.tais.PAISENUM.INT_X_254_GUYANA_FRANCESA;
        static final int INT_X_332_HAITI = es.renlerel.tais.PAISENUM.INT_X_332_HAITI;
        static final int INT_X_334_HEARD_Y_MCDONALD_ISLAS = es.renlerel.tais.PAISENUM.INT_X_334_HEARD_Y_MCDONALD_ISLAS;
        static final int INT_X_340_HONDURAS = es.renlerel.tais.PAISENUM.INT_X_340_HONDURAS;
        static final int INT_X_344_HONG_KONG = es.renlerel.tais.PAISENUM.INT_X_344_HONG_KONG;
        static final int INT_X_348_HUNGRIA = es.renlerel.tais.PAISENUM.INT_X_348_HUNGRIA;
        static final int INT_X_356_INDIA = es.renlerel.tais.PAISENUM.INT_X_356_INDIA;
        static final int INT_X_360_INDONESIA = es.renlerel.tais.PAISENUM.INT_X_360_INDONESIA;
        static final int INT_X_364_IRAN = es.renlerel.tais.PAISENUM.INT_X_364_IRAN;
        static final int INT_X_368_IRAQ = es.renlerel.tais.PAISENUM.INT_X_368_IRAQ;
        static final int INT_X_372_IRLANDA = es.renlerel.tais.PAISENUM.INT_X_372_IRLANDA;
        static final int INT_X_833_ISLA_DE_MAN = es.renlerel.tais.PAISENUM.INT_X_833_ISLA_DE_MAN;
        static final int INT_X_352_ISLANDIA = es.renlerel.tais.PAISENUM.INT_X_352_ISLANDIA;
        static final int INT_X_964_ISLAS_ANGLONORMANDAS = es.renlerel.tais.PAISENUM.INT_X_964_ISLAS_ANGLONORMANDAS;
        static final int INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH = es.renlerel.tais.PAISENUM.INT_X_239_ISLAS_SUR_GEORGIA_Y_SANDWICH;
        static final int INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS = es.renlerel.tais.PAISENUM.INT_X_581_IS_MENORES_ALEJADAS_EST_UNIDOS;
        static final int INT_X_376_ISRAEL = es.renlerel.tais.PAISENUM.INT_X_376_ISRAEL;
        static final int INT_X_380_ITALIA = es.renlerel.tais.PAISENUM.INT_X_380_ITALIA;
        static final int INT_X_388_JAMAICA = es.renlerel.tais.PAISENUM.INT_X_388_JAMAICA;
        static final int INT_X_392_JAPON = es.renlerel.tais.PAISENUM.INT_X_392_JAPON;
        static final int INT_X_832_JERSEY = es.renlerel.tais.PAISENUM.INT_X_832_JERSEY;
        static final int INT_X_400_JORDANIA = es.renlerel.tais.PAISENUM.INT_X_400_JORDANIA;
        static final int INT_X_398_KAZAJISTAN = es.renlerel.tais.PAISENUM.INT_X_398_KAZAJISTAN;
        static final int INT_X_404_KENIA = es.renlerel.tais.PAISENUM.INT_X_404_KENIA;
        static final int INT_X_417_KIRGUIZISTAN = es.renlerel.tais.PAISENUM.INT_X_417_KIRGUIZISTAN;
        static final int INT_X_296_KIRIBATI = es.renlerel.tais.PAISENUM.INT_X_296_KIRIBATI;
        static final int INT_X_414_KUWAIT = es.renlerel.tais.PAISENUM.INT_X_414_KUWAIT;
        static final int INT_X_418_LAOS = es.renlerel.tais.PAISENUM.INT_X_418_LAOS;
        static final int INT_X_426_LESOTHO = es.renlerel.tais.PAISENUM.INT_X_426_LESOTHO;
        static final int INT_X_428_LETONIA = es.renlerel.tais.PAISENUM.INT_X_428_LETONIA;
        static final int INT_X_422_LIBANO = es.renlerel.tais.PAISENUM.INT_X_422_LIBANO;
        static final int INT_X_430_LIBERIA = es.renlerel.tais.PAISENUM.INT_X_430_LIBERIA;
        static final int INT_X_434_LIBIA = es.renlerel.tais.PAISENUM.INT_X_434_LIBIA;
        static final int INT_X_438_LIECHTENSTEIN = es.renlerel.tais.PAISENUM.INT_X_438_LIECHTENSTEIN;
        static final int INT_X_440_LITUANIA = es.renlerel.tais.PAISENUM.INT_X_440_LITUANIA;
        static final int INT_X_442_LUXEMBURGO = es.renlerel.tais.PAISENUM.INT_X_442_LUXEMBURGO;
        static final int INT_X_446_MACAO = es.renlerel.tais.PAISENUM.INT_X_446_MACAO;
        static final int INT_X_807_MACEDONIA = es.renlerel.tais.PAISENUM.INT_X_807_MACEDONIA;
        static final int INT_X_450_MADAGASCAR = es.renlerel.tais.PAISENUM.INT_X_450_MADAGASCAR;
        static final int INT_X_458_MALASIA = es.renlerel.tais.PAISENUM.INT_X_458_MALASIA;
        static final int INT_X_454_MALAWI = es.renlerel.tais.PAISENUM.INT_X_454_MALAWI;
        static final int INT_X_462_MALDIVAS_ISLAS = es.renlerel.tais.PAISENUM.INT_X_462_MALDIVAS_ISLAS;
        static final int INT_X_466_MALI = es.renlerel.tais.PAISENUM.INT_X_466_MALI;
        static final int INT_X_470_MALTA = es.renlerel.tais.PAISENUM.INT_X_470_MALTA;
        /**
         * INT_X_238_FALKLAND_ISLANDS_MALVINAS and INT_X_238_MALVINAS_ISLAS both come from
         * PAISENUM. If they hold equal values, listing both as case labels in one switch is a
         * compile error. If they differ, a switch needs a case for each.
         */
        static final int INT_X_238_FALKLAND_ISLANDS_MALVINAS = es.renlerel.tais.PAISENUM.INT_X_238_FALKLAND_ISLANDS_MALVINAS;
        static final int INT_X_238_MALVINAS_ISLAS = es.renlerel.tais.PAISENUM.INT_X_238_MALVINAS_ISLAS;
        static final int INT_X_580_MARIANAS_DEL_NORTE_ISLAS = es.renlerel.tais.PAISENUM.INT_X_580_MARIANAS_DEL_NORTE_ISLAS;
        static final int INT_X_504_MARRUECOS = es.renlerel.tais.PAISENUM.INT_X_504_MARRUECOS;
        static final int INT_X_584_MARSHALL_ISLAS = es.renlerel.tais.PAISENUM.INT_X_584_MARSHALL_ISLAS;
        static final int INT_X_474_MARTINICA = es.renlerel.tais.PAISENUM.INT_X_474_MARTINICA;
        static final int INT_X_480_MAURICIO = es.renlerel.tais.PAISENUM.INT_X_480_MAURICIO;
        static final int INT_X_478_MAURITANIA = es.renlerel.tais.PAISENUM.INT_X_478_MAURITANIA;
        static final int INT_X_175_MAYOTTE = es.renlerel.tais.PAISENUM.INT_X_175_MAYOTTE;
        static final int INT_X_484_MEJICO = es.renlerel.tais.PAISENUM.INT_X_484_MEJICO;
        static final int INT_X_583_MICRONESIA = es.renlerel.tais.PAISENUM.INT_X_583_MICRONESIA;
        static final int INT_X_498_MOLDAVIA = es.renlerel.tais.PAISENUM.INT_X_498_MOLDAVIA;
        static final int INT_X_492_MONACO = es.renlerel.tais.PAISENUM.INT_X_492_MONACO;
        static final int INT_X_496_MONGOLIA = es.renlerel.tais.PAISENUM.INT_X_496_MONGOLIA;
        static final int INT_X_499_MONTENEGRO = es.renlerel.tais.PAISENUM.INT_X_499_MONTENEGRO;
        static final int INT_X_500_MONTSERRAT = es.renlerel.tais.PAISENUM.INT_X_500_MONTSERRAT;
        static final int INT_X_508_MOZAMBIQUE = es.renlerel.tais.PAISENUM.INT_X_508_MOZAMBIQUE;
        static final int INT_X_104_MYANMAR = es.renlerel.tais.PAISENUM.INT_X_104_MYANMAR;
        static final int INT_X_516_NAMIBIA = es.renlerel.tais.PAISENUM.INT_X_516_NAMIBIA;
        static final int INT_X_520_NAURU = es.renlerel.tais.PAISENUM.INT_X_520_NAURU;
        static final int INT_X_524_NEPAL = es.renlerel.tais.PAISENUM.INT_X_524_NEPAL;
        static final int INT_X_558_NICARAGUA = es.renlerel.tais.PAISENUM.INT_X_558_NICARAGUA;
        static final int INT_X_562_NIGER = es.renlerel.tais.PAISENUM.INT_X_562_NIGER;
        static final int INT_X_566_NIGERIA = es.renlerel.tais.PAISENUM.INT_X_566_NIGERIA;
        static final int INT_X_570_NIUE = es.renlerel.tais.PAISENUM.INT_X_570_NIUE;
        static final int INT_X_574_NORFOLK_ISLA = es.renlerel.tais.PAISENUM.INT_X_574_NORFOLK_ISLA;
        static final int INT_X_578_NORUEGA = es.renlerel.tais.PAISENUM.INT_X_578_NORUEGA;
        static final int INT_X_540_NUEVA_CALEDONIA = es.renlerel.tais.PAISENUM.INT_X_540_NUEVA_CALEDONIA;
        static final int INT_X_554_NUEVA_ZELANDA = es.renlerel.tais.PAISENUM.INT_X_554_NUEVA_ZELANDA;
        /**
         * The Oceania region ints, like INT_X_954_REGIONES_POLARES below, follow the same rules as
         * the country ints. A switch with no default branch simply skips them.
         */
        static final int INT_X_946_OCEANIA_AMERICANA = es.renlerel.tais.PAISENUM.INT_X_946_OCEANIA_AMERICANA;
        static final int INT_X_938_OCEANIA_AUSTRALIANA = es.renlerel.tais.PAISENUM.INT_X_938_OCEANIA_AUSTRALIANA;
        static final int INT_X_942_OCEANIA_NEO_ZELANDESA = es.renlerel.tais.PAISENUM.INT_X_942_OCEANIA_NEO_ZELANDESA;
        static final int INT_X_512_OMAN = es.renlerel.tais.PAISENUM.INT_X_512_OMAN;
        static final int INT_X_528_PAISES_BAJOS = es.renlerel.tais.PAISENUM.INT_X_528_PAISES_BAJOS;
        static final int INT_X_586_PAKISTAN = es.renlerel.tais.PAISENUM.INT_X_586_PAKISTAN;
        static final int INT_X_585_PALAU = es.renlerel.tais.PAISENUM.INT_X_585_PALAU;
        static final int INT_X_973_PALESTINA_AUTONOMIA = es.renlerel.tais.PAISENUM.INT_X_973_PALESTINA_AUTONOMIA;
        static final int INT_X_275_PALESTINA_TERRITORIOS_OCUPAD = es.renlerel.tais.PAISENUM.INT_X_275_PALESTINA_TERRITORIOS_OCUPAD;
        static final int INT_X_591_PANAMA = es.renlerel.tais.PAISENUM.INT_X_591_PANAMA;
        static final int INT_X_598_PAPUA_NUEVA_GUINEA = es.renlerel.tais.PAISENUM.INT_X_598_PAPUA_NUEVA_GUINEA;
        static final int INT_X_600_PARAGUAY = es.renlerel.tais.PAISENUM.INT_X_600_PARAGUAY;
        static final int INT_X_604_PERU = es.renlerel.tais.PAISENUM.INT_X_604_PERU;
        static final int INT_X_612_PITCAIRN_ISLAS = es.renlerel.tais.PAISENUM.INT_X_612_PITCAIRN_ISLAS;
        static final int INT_X_258_POLINESIA_FRANCESA = es.renlerel.tais.PAISENUM.INT_X_258_POLINESIA_FRANCESA;
        static final int INT_X_616_POLONIA = es.renlerel.tais.PAISENUM.INT_X_616_POLONIA;
        static final int INT_X_620_PORTUGAL = es.renlerel.tais.PAISENUM.INT_X_620_PORTUGAL;
        static final int INT_X_630_PUERTO_RICO = es.renlerel.tais.PAISENUM.INT_X_630_PUERTO_RICO;
        static final int INT_X_634_QATAR = es.renlerel.tais.PAISENUM.INT_X_634_QATAR;
        static final int INT_X_954_REGIONES_POLARES = es.renlerel.tais.PAISENUM.INT_X_954_REGIONES_POLARES;
        static final int INT_X_826_REINO_UNIDO = es.renlerel.tais.PAISENUM.INT_X_826_REINO_UNIDO;
        static final int INT_X_140_REPUBLICA_CENTROAFRICANA = es.renlerel.tais.PAISENUM.INT_X_140_REPUBLICA_CENTROAFRICANA;
        static final int INT_X_203_REPUBLICA_CHECA = es.renlerel.tais.PAISENUM.INT_X_203_REPUBLICA_CHECA;
        static final int INT_X_180_REPUBLICA_DEMOCRAT_CONGO = es.renlerel.tais.PAISENUM.INT_X_180_REPUBLICA_DEMOCRAT_CONGO;
        static final int INT_X_214_REPUBLICA_DOMINICANA = es.renlerel.tais.PAISENUM.INT_X_214_REPUBLICA_DOMINICANA;
        /**
         * The 276 pair follows the same rule as the 238 pair: one case for each name if the two
         * ints differ, and only one of the two names as a label if they are equal.
         */
        static final int INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA = es.renlerel.tais.PAISENUM.INT_X_276_REPUBLICA_FEDERAL_DE_ALEMANIA;
        static final int INT_X_710_REPUBLICA_SUDAFRICANA = es.renlerel.tais.PAISENUM.INT_X_710_REPUBLICA_SUDAFRICANA;
        static final int INT_X_638_REUNION = es.renlerel.tais.PAISENUM.INT_X_638_REUNION;
        static final int INT_X_646_RUANDA = es.renlerel.tais.PAISENUM.INT_X_646_RUANDA;
        static final int INT_X_642_RUMANIA = es.renlerel.tais.PAISENUM.INT_X_642_RUMANIA;
        static final int INT_X_732_SAHARA_OCCIDENTAL = es.renlerel.tais.PAISENUM.INT_X_732_SAHARA_OCCIDENTAL;
        static final int INT_X_090_SALOMON_ISLAS = es.renlerel.tais.PAISENUM.INT_X_090_SALOMON_ISLAS;
        static final int INT_X_222_SALVADOR_EL = es.renlerel.tais.PAISENUM.INT_X_222_SALVADOR_EL;
        static final int INT_X_882_SAMOA = es.renlerel.tais.PAISENUM.INT_X_882_SAMOA;
        static final int INT_X_016_SAMOA_AMERICANA = es.renlerel.tais.PAISENUM.INT_X_016_SAMOA_AMERICANA;
        /**
         * Like the Enum alias above, this INT name contains É and must match PAISENUM's spelling
         * code point for code point.
         */
        static final int INT_X_652_SAINT_BARTHÉLEMY = es.renlerel.tais.PAISENUM.INT_X_652_SAINT_BARTHÉLEMY;
        static final int INT_X_659_SAN_CRISTOBAL_Y_NEVIS = es.renlerel.tais.PAISENUM.INT_X_659_SAN_CRISTOBAL_Y_NEVIS;
        static final int INT_X_674_SAN_MARINO = es.renlerel.tais.PAISENUM.INT_X_674_SAN_MARINO;
        static final int INT_X_663_SAINT_MARTIN_PARTE_FRANCESA = es.renlerel.tais.PAISENUM.INT_X_663_SAINT_MARTIN_PARTE_FRANCESA;
        static final int INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA = es.renlerel.tais.PAISENUM.INT_X_534_SAINT_MARTIN_PARTE_HOLANDESA;
        static final int INT_X_666_SAN_PEDRO_Y_MIQUELON = es.renlerel.tais.PAISENUM.INT_X_666_SAN_PEDRO_Y_MIQUELON;
        static final int INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE = es.renlerel.tais.PAISENUM.INT_X_670_SAN_VICENTE_Y_GRANADINAS_NORTE;
        static final int INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS = es.renlerel.tais.PAISENUM.INT_X_654_SANTA_ELENA_Y_DEPENDENCIAS;
        static final int INT_X_662_SANTA_LUCIA = es.renlerel.tais.PAISENUM.INT_X_662_SANTA_LUCIA;
        static final int INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO = es.renlerel.tais.PAISENUM.INT_X_336_SANTA_SEDE_EST_CIUD_VATICANO;
        static final int INT_X_678_SANTO_TOME_Y_PRINCIPE = es.renlerel.tais.PAISENUM.INT_X_678_SANTO_TOME_Y_PRINCIPE;
        static final int INT_X_686_SENEGAL = es.renlerel.tais.PAISENUM.INT_X_686_SENEGAL;
        static final int INT_X_967_SERBIA_Y_MONTENEGRO = es.renlerel.tais.PAISENUM.INT_X_967_SERBIA_Y_MONTENEGRO;
        static final int INT_X_688_SERBIA = es.renlerel.tais.PAISENUM.INT_X_688_SERBIA;
        static final int INT_X_690_SEYCHELLES = es.renlerel.tais.PAISENUM.INT_X_690_SEYCHELLES;
        static final int INT_X_694_SIERRA_LEONA = es.renlerel.tais.PAISENUM.INT_X_694_SIERRA_LEONA;
        static final int INT_X_702_SINGAPUR = es.renlerel.tais.PAISENUM.INT_X_702_SINGAPUR;
        static final int INT_X_760_SIRIA = es.renlerel.tais.PAISENUM.INT_X_760_SIRIA;
        static final int INT_X_706_SOMALIA = es.renlerel.tais.PAISENUM.INT_X_706_SOMALIA;
        static final int INT_X_144_SRI_LANKA = es.renlerel.tais.PAISENUM.INT_X_144_SRI_LANKA;
        static final int INT_X_736_SUDAN = es.renlerel.tais.PAISENUM.INT_X_736_SUDAN;
        /**
         * SUDÁN in these two INT names uses an accented Á, while INT_X_736_SUDAN above does not.
         * The compiler treats them as unrelated identifiers, and a plain-text search for SUDAN
         * without the accent will not find them.
         */
        static final int INT_X_729_SUDÁN_EL = es.renlerel.tais.PAISENUM.INT_X_729_SUDÁN_EL;
        static final int INT_X_728_SUDÁN_DEL_SUR = es.renlerel.tais.PAISENUM.INT_X_728_SUDÁN_DEL_SUR;
        static final int INT_X_752_SUECIA = es.renlerel.tais.PAISENUM.INT_X_752_SUECIA;
        static final int INT_X_756_SUIZA = es.renlerel.tais.PAISENUM.INT_X_756_SUIZA;
        static final int INT_X_740_SURINAM = es.renlerel.tais.PAISENUM.INT_X_740_SURINAM;
        static final int INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS = es.renlerel.tais.PAISENUM.INT_X_744_SVALBARD_Y_JAN_MAYEN_ISLAS;
        /**
         * The 748 pair follows the same rule as the 238 and 276 pairs, so check how PAISENUM
         * defines INT_X_748_SWAZILAND and INT_X_748_ESWATINI before writing switch cases for them.
         */
        static final int INT_X_748_SWAZILAND = es.renlerel.tais.PAISENUM.INT_X_748_SWAZILAND;
        static final int INT_X_748_ESWATINI = es.renlerel.tais.PAISENUM.INT_X_748_ESWATINI;
        static final int INT_X_158_TAIWAN = es.renlerel.tais.PAISENUM.INT_X_158_TAIWAN;
        static final int INT_X_834_TANZANIA = es.renlerel.tais.PAISENUM.INT_X_834_TANZANIA;
        static final int INT_X_762_TAYIKISTAN = es.renlerel.tais.PAISENUM.INT_X_762_TAYIKISTAN;
        static final int INT_X_086_TERR_BRITANICO_OCEANO_INDICO = es.renlerel.tais.PAISENUM.INT_X_086_TERR_BRITANICO_OCEANO_INDICO;
        static final int INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR = es.renlerel.tais.PAISENUM.INT_X_260_TERRITORIOS_FRANCESES_DEL_SUR;
        static final int INT_X_764_THAILANDIA = es.renlerel.tais.PAISENUM.INT_X_764_THAILANDIA;
        static final int INT_X_626_TIMOR_ORIENTAL = es.renlerel.tais.PAISENUM.INT_X_626_TIMOR_ORIENTAL;
        static final int INT_X_768_TOGO = es.renlerel.tais.PAISENUM.INT_X_768_TOGO;
        static final int INT_X_772_TOKELAU = es.renlerel.tais.PAISENUM.INT_X_772_TOKELAU;
        static final int INT_X_776_TONGA = es.renlerel.tais.PAISENUM.INT_X_776_TONGA;
        static final int INT_X_780_TRINIDAD_Y_TOBAGO = es.renlerel.tais.PAISENUM.INT_X_780_TRINIDAD_Y_TOBAGO;
        static final int INT_X_788_TUNEZ = es.renlerel.tais.PAISENUM.INT_X_788_TUNEZ;
        static final int INT_X_796_TURCAS_Y_CAICOS_ISLAS = es.renlerel.tais.PAISENUM.INT_X_796_TURCAS_Y_CAICOS_ISLAS;
        static final int INT_X_795_TURKMENISTAN = es.renlerel.tais.PAISENUM.INT_X_795_TURKMENISTAN;
        static final int INT_X_792_TURQUIA = es.renlerel.tais.PAISENUM.INT_X_792_TURQUIA;
        static final int INT_X_798_TUVALU = es.renlerel.tais.PAISENUM.INT_X_798_TUVALU;
        static final int INT_X_804_UCRANIA = es.renlerel.tais.PAISENUM.INT_X_804_UCRANIA;
        static final int INT_X_800_UGANDA = es.renlerel.tais.PAISENUM.INT_X_800_UGANDA;
        /**
         * INT_X_810_UNION_SOVIETICA and INT_X_643_FEDERACION_RUSA are independent ints. Code
         * converting between them must do so explicitly, because nothing in this interface relates
         * them.
         */
        static final int INT_X_810_UNION_SOVIETICA = es.renlerel.tais.PAISENUM.INT_X_810_UNION_SOVIETICA;
        static final int INT_X_858_URUGUAY = es.renlerel.tais.PAISENUM.INT_X_858_URUGUAY;
        static final int INT_X_860_UZBEKISTAN = es.renlerel.tais.PAISENUM.INT_X_860_UZBEKISTAN;
        static final int INT_X_548_VANUATU = es.renlerel.tais.PAISENUM.INT_X_548_VANUATU;
        static final int INT_X_862_VENEZUELA = es.renlerel.tais.PAISENUM.INT_X_862_VENEZUELA;
        static final int INT_X_704_VIETNAM = es.renlerel.tais.PAISENUM.INT_X_704_VIETNAM;
        static final int INT_X_850_VIRGENES_AMERICANAS_ISLAS = es.renlerel.tais.PAISENUM.INT_X_850_VIRGENES_AMERICANAS_ISLAS;
        static final int INT_X_092_VIRGENES_BRITANICAS_ISLAS = es.renlerel.tais.PAISENUM.INT_X_092_VIRGENES_BRITANICAS_ISLAS;
        static final int INT_X_876_WALLIS_Y_FUTUNA_ISLAS = es.renlerel.tais.PAISENUM.INT_X_876_WALLIS_Y_FUTUNA_ISLAS;
        static final int INT_X_887_YEMEN = es.renlerel.tais.PAISENUM.INT_X_887_YEMEN;
        static final int INT_X_891_YUGOSLAVIA = es.renlerel.tais.PAISENUM.INT_X_891_YUGOSLAVIA;
        static final int INT_X_929_ZAIRE_REPUBLICA_DE = es.renlerel.tais.PAISENUM.INT_X_929_ZAIRE_REPUBLICA_DE;
        static final int INT_X_894_ZAMBIA = es.renlerel.tais.PAISENUM.INT_X_894_ZAMBIA;
        static final int INT_X_716_ZIMBABWE = es.renlerel.tais.PAISENUM.INT_X_716_ZIMBABWE;
        /**
         * This is the last INT alias. The INT block pairs entry by entry with the Enum block
         * above: both hold 269 constants in the same order, and every X_ name has an INT_ partner
         * with the same suffix.
         */
        static final int INT_X_981_KOSOVO = es.renlerel.tais.PAISENUM.INT_X_981_KOSOVO;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CDPAIS from a Java value by asking the schema type itself, not the
             * context loader, to create it. A natural argument is one of the Enum constants above,
             * and the result is what xsetCDPAIS accepts. Call validate() on the result to check it
             * against the enumeration.
             */
            public static es.renlerel.tais.PRODUCTO.CDPAIS newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PRODUCTO.CDPAIS) type.newValue( obj ); }
            
            /**
             * Creates an empty CDPAIS with no country assigned. newValue is the shorter route when
             * the country is already known.
             */
            public static es.renlerel.tais.PRODUCTO.CDPAIS newInstance() {
              return (es.renlerel.tais.PRODUCTO.CDPAIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance. A null argument means the loader's defaults.
             */
            public static es.renlerel.tais.PRODUCTO.CDPAIS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PRODUCTO.CDPAIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDPRODUCTO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CDPRODUCTO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the CDPRODUCTO attribute type, a restriction of XmlString. getCDPRODUCTO
         * hands back the attribute text as a String, while xgetCDPRODUCTO returns an object of
         * this type, which validate() checks against whatever facets the restriction declares.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdproductoe380attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, such as a String, as a detached CDPRODUCTO created by the schema
             * type. Pass the result to xsetCDPRODUCTO, or use setCDPRODUCTO when a plain String is
             * enough.
             */
            public static es.renlerel.tais.PRODUCTO.CDPRODUCTO newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PRODUCTO.CDPRODUCTO) type.newValue( obj ); }
            
            /**
             * An empty CDPRODUCTO with no text set. It is created through the context loader,
             * unlike newValue above, which goes through the type itself.
             */
            public static es.renlerel.tais.PRODUCTO.CDPRODUCTO newInstance() {
              return (es.renlerel.tais.PRODUCTO.CDPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions passed through and null meaning
             * defaults.
             */
            public static es.renlerel.tais.PRODUCTO.CDPRODUCTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PRODUCTO.CDPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CDTIPPRODU.
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.TIPPRODENUM.
     */
    public interface CDTIPPRODU extends es.renlerel.tais.TIPPRODENUM
    {
        /**
         * Handle for the CDTIPPRODU attribute type, a restriction of TIPPRODENUM. getCDTIPPRODU
         * yields the shared TIPPRODENUM.Enum, and xgetCDTIPPRODU an object of this type that can
         * be validated on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdtipprodu5b3dattrtype");
        
        /**
         * Ten product-kind aliases follow, each the same TIPPRODENUM.Enum reference as its
         * namesake, so == works on them as it does on TIPPRODENUM's own fields. The digits 1 to 10
         * in the names are part of the identifiers and are never read as numbers in this file.
         */
        static final es.renlerel.tais.TIPPRODENUM.Enum X_1_CUENTA_VISTA = es.renlerel.tais.TIPPRODENUM.X_1_CUENTA_VISTA;
        static final es.renlerel.tais.TIPPRODENUM.Enum X_2_CUENTA_PLAZO = es.renlerel.tais.TIPPRODENUM.X_2_CUENTA_PLAZO;
        static final es.renlerel.tais.TIPPRODENUM.Enum X_3_CUENTA_VALORES = es.renlerel.tais.TIPPRODENUM.X_3_CUENTA_VALORES;
        /**
         * Ó in FONDO_DE_INVERSIÓN, like É in PRÉSTAMO two lines below, is part of the identifier.
         * Code naming these constants must use the accented spelling exactly, and the file must be
         * compiled with its matching source encoding.
         */
        static final es.renlerel.tais.TIPPRODENUM.Enum X_4_FONDO_DE_INVERSIÓN = es.renlerel.tais.TIPPRODENUM.X_4_FONDO_DE_INVERSIÓN;
        static final es.renlerel.tais.TIPPRODENUM.Enum X_5_FONDO_DE_PENSIONES = es.renlerel.tais.TIPPRODENUM.X_5_FONDO_DE_PENSIONES;
        static final es.renlerel.tais.TIPPRODENUM.Enum X_6_PRÉSTAMO = es.renlerel.tais.TIPPRODENUM.X_6_PRÉSTAMO;
        static final es.renlerel.tais.TIPPRODENUM.Enum X_7_SEGURO = es.renlerel.tais.TIPPRODENUM.X_7_SEGURO;
        static final es.renlerel.tais.TIPPRODENUM.Enum X_8_CAJA_DE_SEGURIDAD = es.renlerel.tais.TIPPRODENUM.X_8_CAJA_DE_SEGURIDAD;
        static final es.renlerel.tais.TIPPRODENUM.Enum X_9_TARJETA = es.renlerel.tais.TIPPRODENUM.X_9_TARJETA;
        static final es.renlerel.tais.TIPPRODENUM.Enum X_10_OTRO_PRODUCTO = es.renlerel.tais.TIPPRODENUM.X_10_OTRO_PRODUCTO;
        
        /**
         * These are the int partners of the ten aliases above, for use with intValue() on a
         * TIPPRODENUM.Enum, as in switch (getCDTIPPRODU().intValue()). getCDTIPPRODU() gives null
         * when the attribute is absent, so guard first. Case labels need TIPPRODENUM's INT_ fields
         * to be compile-time constants.
         */
        static final int INT_X_1_CUENTA_VISTA = es.renlerel.tais.TIPPRODENUM.INT_X_1_CUENTA_VISTA;
        static final int INT_X_2_CUENTA_PLAZO = es.renlerel.tais.TIPPRODENUM.INT_X_2_CUENTA_PLAZO;
        static final int INT_X_3_CUENTA_VALORES = es.renlerel.tais.TIPPRODENUM.INT_X_3_CUENTA_VALORES;
        static final int INT_X_4_FONDO_DE_INVERSIÓN = es.renlerel.tais.TIPPRODENUM.INT_X_4_FONDO_DE_INVERSIÓN;
        static final int INT_X_5_FONDO_DE_PENSIONES = es.renlerel.tais.TIPPRODENUM.INT_X_5_FONDO_DE_PENSIONES;
        static final int INT_X_6_PRÉSTAMO = es.renlerel.tais.TIPPRODENUM.INT_X_6_PRÉSTAMO;
        static final int INT_X_7_SEGURO = es.renlerel.tais.TIPPRODENUM.INT_X_7_SEGURO;
        static final int INT_X_8_CAJA_DE_SEGURIDAD = es.renlerel.tais.TIPPRODENUM.INT_X_8_CAJA_DE_SEGURIDAD;
        static final int INT_X_9_TARJETA = es.renlerel.tais.TIPPRODENUM.INT_X_9_TARJETA;
        /**
         * This is the last product-kind int. The ten ints line up one for one with the ten Enum
         * constants above, in the same order.
         */
        static final int INT_X_10_OTRO_PRODUCTO = es.renlerel.tais.TIPPRODENUM.INT_X_10_OTRO_PRODUCTO;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CDTIPPRODU from a Java value, typically one of the ten Enum
             * constants, through the schema type. Hand it to xsetCDTIPPRODU, or call setCDTIPPRODU
             * directly with the Enum.
             */
            public static es.renlerel.tais.PRODUCTO.CDTIPPRODU newValue(java.lang.Object obj) {
              return (es.renlerel.tais.PRODUCTO.CDTIPPRODU) type.newValue( obj ); }
            
            /**
             * An empty CDTIPPRODU created through the context loader, holding no product kind
             * until one is set.
             */
            public static es.renlerel.tais.PRODUCTO.CDTIPPRODU newInstance() {
              return (es.renlerel.tais.PRODUCTO.CDTIPPRODU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the call above. Null gives loader defaults.
             */
            public static es.renlerel.tais.PRODUCTO.CDTIPPRODU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renlerel.tais.PRODUCTO.CDTIPPRODU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PRODUCTO with no PersonasRel, DomicilioProducto, CDPAIS or READONLY
         * children and neither attribute set. Each getter therefore returns null until the
         * matching setter or addNew method runs.
         */
        public static es.renlerel.tais.PRODUCTO newInstance() {
          // Uses PRODUCTO.type, the outer handle, because this Factory sits directly in PRODUCTO,
          // whose own type field is the nearest declaration of that name.
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go to the loader unchanged, and null is the same as the overload above.
         */
        public static es.renlerel.tais.PRODUCTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a PRODUCTO. Text that is not well-formed XML raises XmlException.
         * Parsing does not fully validate the content against the schema, so call validate() on
         * the result when the product must conform, for example to confirm that CDTIPPRODU holds
         * one of the ten listed kinds.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Options tune how parsing is done, for example through a document type or other load
         * settings. Null is equal to the one-argument overload.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file itself, so in addition to XmlException for bad XML it throws IOException
         * when the file cannot be opened or read.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File variant with options, which have the same meaning as in the String overloads.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches the document from the URL, which can mean a network request. IOException covers
         * failures to connect or read, and XmlException covers bad content.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options. Null means defaults.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark, as the XML standard prescribes.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options, which behave as in the other overloads.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text was read. Open the Reader with the correct
         * charset.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options. Null means defaults.
         */
        public static es.renlerel.tais.PRODUCTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds to an existing DOM node instead of reading text. A node that cannot be read as
         * this type raises XmlException, and no IOException is declared because nothing is read
         * from a file or stream.
         */
        public static es.renlerel.tais.PRODUCTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, following the same pattern as the others.
         */
        public static es.renlerel.tais.PRODUCTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLInputStream, the streaming interface in
         * org.apache.xmlbeans.xml.stream. Stream errors arrive as XMLStreamException and content
         * errors as XmlException.
         */
        public static es.renlerel.tais.PRODUCTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options. Null means defaults.
         */
        public static es.renlerel.tais.PRODUCTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renlerel.tais.PRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against PRODUCTO.type as they pass
         * through, instead of building a PRODUCTO. Errors surface while the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with options passed to the loader, where null gives default
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No PRODUCTO.Factory object is ever created. Every method above is static, and this
         * private constructor is the only one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

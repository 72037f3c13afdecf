package es.renlerel.tais.impl;

import es.renlerel.tais.F19Body;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the child elements and attributes of the F19 body: the
 * getters, setters and add-new methods for each section, plus the nested
 * types for the estado value and the risk map.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body
{
    
    /**
     * Every child name here uses the empty namespace, so these elements must appear unqualified in
     * the document. A DatosEntrada carrying a namespace prefix is a different name and no accessor
     * in this class will find it.
     */
    private static final QName DATOSENTRADA$0 = 
        new QName("", "DatosEntrada");
    private static final QName PERSONASFISICAS$2 =
        new QName("", "PersonasFisicas");
    private static final QName PERSONASJURIDICAS$4 =
        new QName("", "PersonasJuridicas");
    private static final QName PERSREL$6 = 
        new QName("", "PersRel");
    private static final QName PRODUCTOS$8 = 
        new QName("", "Productos");
    private static final QName F19WORD$10 = 
        new QName("", "F19word");
    private static final QName DOCANEXOS$12 = 
        new QName("", "DocAnexos");
    private static final QName FIRMAREPR$14 = 
        new QName("", "FirmaRepr");
    private static final QName MAPADERIESGOS$16 = 
        new QName("", "MapaDeRiesgos");
    /**
     * Estado is read and written through the attribute calls, not the element calls. A child
     * element that happened to be named Estado would never be seen by getEstado or setEstado.
     */
    private static final QName ESTADO$18 = 
        new QName("", "Estado");
    
    public F19BodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DatosEntrada" element
     */
    public F19Body.DatosEntrada getDatosEntrada()
    {
        // Every accessor takes the document's shared monitor before touching the store, so reads
        // and writes from several threads on the same document do not interleave. check_orphaned
        // comes first and fails if this object has been cut off from its document, which stops a
        // detached object from reading or changing a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntrada target = null;
            // Index 0 means only the first DatosEntrada is read. Extra ones appended by
            // addNewDatosEntrada stay invisible here. The result is null when the element is
            // absent, and nothing is created.
            target = (DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "DatosEntrada" element
     */
    public void setDatosEntrada(F19Body.DatosEntrada datosEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntrada target = null;
            // The setter looks up the existing element first and adds one only when none exists.
            // Repeated calls to setDatosEntrada therefore reuse a single element instead of
            // growing the list.
            target = (DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null)
            {
                target = (DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            }
            // The content of the argument is written into the element found or created above. Only
            // the first DatosEntrada is ever changed.
            target.set(datosEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    public F19Body.DatosEntrada addNewDatosEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntrada target = null;
            // This always appends, even when a DatosEntrada already exists. Two calls leave two
            // elements, and the getter and setter keep working on the first one only.
            target = (DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            return target;
        }
    }
    
    /**
     * Gets the "PersonasFisicas" element
     */
    public F19Body.PersonasFisicas getPersonasFisicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasFisicas target = null;
            target = (PersonasFisicas)get_store().find_element_user(PERSONASFISICAS$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "PersonasFisicas" element
     */
    public void setPersonasFisicas(F19Body.PersonasFisicas personasFisicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasFisicas target = null;
            target = (PersonasFisicas)get_store().find_element_user(PERSONASFISICAS$2, 0);
            if (target == null)
            {
                target = (PersonasFisicas)get_store().add_element_user(PERSONASFISICAS$2);
            }
            target.set(personasFisicas);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonasFisicas" element
     */
    public F19Body.PersonasFisicas addNewPersonasFisicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasFisicas target = null;
            target = (PersonasFisicas)get_store().add_element_user(PERSONASFISICAS$2);
            return target;
        }
    }
    
    /**
     * Gets the "PersonasJuridicas" element
     */
    public F19Body.PersonasJuridicas getPersonasJuridicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasJuridicas target = null;
            target = (PersonasJuridicas)get_store().find_element_user(PERSONASJURIDICAS$4, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "PersonasJuridicas" element
     */
    public void setPersonasJuridicas(F19Body.PersonasJuridicas personasJuridicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasJuridicas target = null;
            target = (PersonasJuridicas)get_store().find_element_user(PERSONASJURIDICAS$4, 0);
            if (target == null)
            {
                target = (PersonasJuridicas)get_store().add_element_user(PERSONASJURIDICAS$4);
            }
            target.set(personasJuridicas);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonasJuridicas" element
     */
    public F19Body.PersonasJuridicas addNewPersonasJuridicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasJuridicas target = null;
            target = (PersonasJuridicas)get_store().add_element_user(PERSONASJURIDICAS$4);
            return target;
        }
    }
    
    /**
     * Gets the "PersRel" element
     */
    public F19Body.PersRel getPersRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersRel target = null;
            target = (PersRel)get_store().find_element_user(PERSREL$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "PersRel" element
     */
    public void setPersRel(F19Body.PersRel persRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersRel target = null;
            target = (PersRel)get_store().find_element_user(PERSREL$6, 0);
            if (target == null)
            {
                target = (PersRel)get_store().add_element_user(PERSREL$6);
            }
            target.set(persRel);
        }
    }
    
    /**
     * Appends and returns a new empty "PersRel" element
     */
    public F19Body.PersRel addNewPersRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersRel target = null;
            target = (PersRel)get_store().add_element_user(PERSREL$6);
            return target;
        }
    }
    
    /**
     * Gets the "Productos" element
     */
    public F19Body.Productos getProductos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Productos target = null;
            target = (Productos)get_store().find_element_user(PRODUCTOS$8, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "Productos" element
     */
    public void setProductos(F19Body.Productos productos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Productos target = null;
            target = (Productos)get_store().find_element_user(PRODUCTOS$8, 0);
            if (target == null)
            {
                target = (Productos)get_store().add_element_user(PRODUCTOS$8);
            }
            target.set(productos);
        }
    }
    
    /**
     * Appends and returns a new empty "Productos" element
     */
    public F19Body.Productos addNewProductos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Productos target = null;
            target = (Productos)get_store().add_element_user(PRODUCTOS$8);
            return target;
        }
    }
    
    /**
     * Gets the "F19word" element
     */
    public byte[] getF19Word()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // F19word is stored as base64 text. getByteArrayValue hands back the decoded bytes,
            // and null is returned only when the element is absent.
            target = (SimpleValue)get_store().find_element_user(F19WORD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "F19word" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetF19Word()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Unlike getF19Word, this returns the XML node itself, typed as XmlBase64Binary,
            // rather than decoded bytes. It is null when the element is absent, and nothing is
            // created.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(F19WORD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "F19word" element
     */
    public void setF19Word(byte[] f19Word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(F19WORD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(F19WORD$10);
            }
            // The bytes are encoded to base64 text when stored. As with the other setters, only
            // the first F19word element is created or overwritten.
            target.setByteArrayValue(f19Word);
        }
    }
    
    /**
     * Sets (as xml) the "F19word" element
     */
    public void xsetF19Word(org.apache.xmlbeans.XmlBase64Binary f19Word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(F19WORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(F19WORD$10);
            }
            target.set(f19Word);
        }
    }
    
    /**
     * Gets the "DocAnexos" element
     */
    public F19Body.DocAnexos getDocAnexos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAnexos target = null;
            target = (DocAnexos)get_store().find_element_user(DOCANEXOS$12, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "DocAnexos" element
     */
    public void setDocAnexos(F19Body.DocAnexos docAnexos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAnexos target = null;
            target = (DocAnexos)get_store().find_element_user(DOCANEXOS$12, 0);
            if (target == null)
            {
                target = (DocAnexos)get_store().add_element_user(DOCANEXOS$12);
            }
            target.set(docAnexos);
        }
    }
    
    /**
     * Appends and returns a new empty "DocAnexos" element
     */
    public F19Body.DocAnexos addNewDocAnexos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAnexos target = null;
            target = (DocAnexos)get_store().add_element_user(DOCANEXOS$12);
            return target;
        }
    }
    
    /**
     * Gets the "FirmaRepr" element
     */
    public byte[] getFirmaRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirmaRepr follows the same base64 rules as F19word: getFirmaRepr returns decoded
            // bytes, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(FIRMAREPR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirmaRepr" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetFirmaRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FIRMAREPR$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirmaRepr" element
     */
    public void setFirmaRepr(byte[] firmaRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMAREPR$14, 0);
            if (target == null)
            {
                // The FirmaRepr element is created on the first set and overwritten on later ones,
                // so calling the setter twice still leaves one element.
                target = (SimpleValue)get_store().add_element_user(FIRMAREPR$14);
            }
            target.setByteArrayValue(firmaRepr);
        }
    }
    
    /**
     * Sets (as xml) the "FirmaRepr" element
     */
    public void xsetFirmaRepr(org.apache.xmlbeans.XmlBase64Binary firmaRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FIRMAREPR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FIRMAREPR$14);
            }
            target.set(firmaRepr);
        }
    }
    
    /**
     * Gets the "MapaDeRiesgos" element
     */
    public F19Body.MapaDeRiesgos getMapaDeRiesgos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapaDeRiesgos target = null;
            target = (MapaDeRiesgos)get_store().find_element_user(MAPADERIESGOS$16, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "MapaDeRiesgos" element
     */
    public boolean isSetMapaDeRiesgos()
    {
        // MapaDeRiesgos is the only child in this class with isSet and unset accessors. The other
        // sections can be read, set and appended here, but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements instead of testing the content, so an empty MapaDeRiesgos made
            // by addNewMapaDeRiesgos still reports as set.
            return get_store().count_elements(MAPADERIESGOS$16) != 0;
        }
    }
    
    /**
     * Sets the "MapaDeRiesgos" element
     */
    public void setMapaDeRiesgos(F19Body.MapaDeRiesgos mapaDeRiesgos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapaDeRiesgos target = null;
            target = (MapaDeRiesgos)get_store().find_element_user(MAPADERIESGOS$16, 0);
            if (target == null)
            {
                target = (MapaDeRiesgos)get_store().add_element_user(MAPADERIESGOS$16);
            }
            target.set(mapaDeRiesgos);
        }
    }
    
    /**
     * Appends and returns a new empty "MapaDeRiesgos" element
     */
    public F19Body.MapaDeRiesgos addNewMapaDeRiesgos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapaDeRiesgos target = null;
            target = (MapaDeRiesgos)get_store().add_element_user(MAPADERIESGOS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MapaDeRiesgos" element
     */
    public void unsetMapaDeRiesgos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MapaDeRiesgos is removed. If addNewMapaDeRiesgos was called twice,
            // one remains afterwards and isSetMapaDeRiesgos still returns true.
            get_store().remove_element(MAPADERIESGOS$16, 0);
        }
    }
    
    /**
     * Gets the "Estado" attribute
     */
    public java.lang.String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Estado attribute gives null, not an empty string. Callers can use this to
            // tell "absent" apart from "present but blank".
            target = (SimpleValue)get_store().find_attribute_user(ESTADO$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Estado" attribute
     */
    public F19Body.Estado xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F19Body.Estado target = null;
            // Returns the attribute typed as F19Body.Estado for schema-level checks. It is null
            // when the attribute is absent, and nothing is added.
            target = (F19Body.Estado)get_store().find_attribute_user(ESTADO$18);
            return target;
        }
    }
    
    /**
     * Sets the "Estado" attribute
     */
    public void setEstado(java.lang.String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESTADO$18);
            // XML allows one attribute of a given name per element. The attribute is therefore
            // added on the first set and simply overwritten afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ESTADO$18);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the "Estado" attribute
     */
    public void xsetEstado(F19Body.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F19Body.Estado target = null;
            target = (F19Body.Estado)get_store().find_attribute_user(ESTADO$18);
            if (target == null)
            {
                // Same find-or-add rule as setEstado, but the value is copied from another Estado
                // object instead of a plain string.
                target = (F19Body.Estado)get_store().add_attribute_user(ESTADO$18);
            }
            target.set(estado);
        }
    }
    /**
     * An XML Estado(@).
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements F19Body.Estado
    {
        
        public EstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder's second flag. The
            // protected constructor below lets subclasses pass their own value for it.
            super(sType, false);
        }
        
        protected EstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MapaDeRiesgos(@).
     *
     * This is a complex type.
     */
    public static class MapaDeRiesgosImpl extends XmlComplexContentImpl implements MapaDeRiesgos
    {
        
        /**
         * The risk map's children follow the same rule as the body's: unqualified names in the
         * empty namespace.
         */
        private static final QName ACTDELICTIVA$0 = 
            new QName("", "ActDelictiva");
        private static final QName PPALOPERATIVAENTRADAFONDOS$2 = 
            new QName("", "PpalOperativaEntradaFondos");
        private static final QName PPALOPERATIVASALIDAFONDOS$4 = 
            new QName("", "PpalOperativaSalidaFondos");
        private static final QName ELEMENTOSRIESGO$6 = 
            new QName("", "ElementosRiesgo");
        private static final QName SECTORACTIVIDAD$8 = 
            new QName("", "SectorActividad");
        private static final QName AMBITOGEOGESPA$10 = 
            new QName("", "AmbitoGeogEspa");
        private static final QName OTROSPAISESCOMP$12 = 
            new QName("", "OtrosPaisesComp");
        private static final QName PAISESORIGENYDESTINO$14 = 
            new QName("", "PaisesOrigenYDestino");
        private static final QName PAISESNACIONALIDADYRESIDENCIA$16 = 
            new QName("", "PaisesNacionalidadYResidencia");
        private static final QName ORIGCOMUNICACION$18 = 
            new QName("", "OrigComunicacion");
        
        public MapaDeRiesgosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ActDelictiva" element
         */
        public F19Body.MapaDeRiesgos.ActDelictiva getActDelictiva()
        {
            // The risk-map accessors lock the same document monitor and run the orphan check
            // first, just like the body's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                ActDelictiva target = null;
                // Only the first ActDelictiva is read, and null is returned when it is absent.
                target = (ActDelictiva)get_store().find_element_user(ACTDELICTIVA$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * Sets the "ActDelictiva" element
         */
        public void setActDelictiva(F19Body.MapaDeRiesgos.ActDelictiva actDelictiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActDelictiva target = null;
                // Find-or-add keeps setActDelictiva from creating a second ActDelictiva. Only the
                // first one is overwritten.
                target = (ActDelictiva)get_store().find_element_user(ACTDELICTIVA$0, 0);
                if (target == null)
                {
                    target = (ActDelictiva)get_store().add_element_user(ACTDELICTIVA$0);
                }
                target.set(actDelictiva);
            }
        }
        
        /**
         * Appends and returns a new empty "ActDelictiva" element
         */
        public F19Body.MapaDeRiesgos.ActDelictiva addNewActDelictiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActDelictiva target = null;
                // This appends a new element every time, even when an ActDelictiva already exists.
                // The getter and setter will still see only the first.
                target = (ActDelictiva)get_store().add_element_user(ACTDELICTIVA$0);
                return target;
            }
        }
        
        /**
         * Gets the "PpalOperativaEntradaFondos" element
         */
        public F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos getPpalOperativaEntradaFondos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaEntradaFondos target = null;
                target = (PpalOperativaEntradaFondos)get_store().find_element_user(PPALOPERATIVAENTRADAFONDOS$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * Sets the "PpalOperativaEntradaFondos" element
         */
        public void setPpalOperativaEntradaFondos(F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos ppalOperativaEntradaFondos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaEntradaFondos target = null;
                // The same find-or-add rule as the other setters applies: one
                // PpalOperativaEntradaFondos is created at most, and only the first is
                // overwritten.
                target = (PpalOperativaEntradaFondos)get_store().find_element_user(PPALOPERATIVAENTRADAFONDOS$2, 0);
                if (target == null)
                {
                    target = (PpalOperativaEntradaFondos)get_store().add_element_user(PPALOPERATIVAENTRADAFONDOS$2);
                }
                target.set(ppalOperativaEntradaFondos);
            }
        }
        
        /**
         * Appends and returns a new empty "PpalOperativaEntradaFondos" element
         */
        public F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos addNewPpalOperativaEntradaFondos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaEntradaFondos target = null;
                // This always appends, so repeated calls build a list while
                // getPpalOperativaEntradaFondos keeps returning the first element.
                target = (PpalOperativaEntradaFondos)get_store().add_element_user(PPALOPERATIVAENTRADAFONDOS$2);
                return target;
            }
        }
        
        /**
         * Gets the "PpalOperativaSalidaFondos" element
         */
        public F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos getPpalOperativaSalidaFondos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaSalidaFondos target = null;
                target = (PpalOperativaSalidaFondos)get_store().find_element_user(PPALOPERATIVASALIDAFONDOS$4, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * Sets the "PpalOperativaSalidaFondos" element
         */
        public void setPpalOperativaSalidaFondos(F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos ppalOperativaSalidaFondos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaSalidaFondos target = null;
                // One PpalOperativaSalidaFondos is created at most. Later calls overwrite that
                // first element.
                target = (PpalOperativaSalidaFondos)get_store().find_element_user(PPALOPERATIVASALIDAFONDOS$4, 0);
                if (target == null)
                {
                    target = (PpalOperativaSalidaFondos)get_store().add_element_user(PPALOPERATIVASALIDAFONDOS$4);
                }
                target.set(ppalOperativaSalidaFondos);
            }
        }
        
        /**
         * Appends and returns a new empty "PpalOperativaSalidaFondos" element
         */
        public F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos addNewPpalOperativaSalidaFondos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaSalidaFondos target = null;
                // Each call adds another PpalOperativaSalidaFondos, and only the first is
                // reachable through the getter and setter.
                target = (PpalOperativaSalidaFondos)get_store().add_element_user(PPALOPERATIVASALIDAFONDOS$4);
                return target;
            }
        }
        
        /**
         * Gets the "ElementosRiesgo" element
         */
        public F19Body.MapaDeRiesgos.ElementosRiesgo getElementosRiesgo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementosRiesgo target = null;
                // Only the first ElementosRiesgo is read, and null is returned when it is absent.
                target = (ElementosRiesgo)get_store().find_element_user(ELEMENTOSRIESGO$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
    }
}

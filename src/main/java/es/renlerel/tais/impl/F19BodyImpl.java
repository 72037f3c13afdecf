/*
 * Maps the F19 body element and every nested section under it onto typed Java accessors backed by
 * an XMLBeans store. Each Impl class extends an XMLBeans base and declares one QName per child
 * element or attribute. Every accessor locks monitor(), calls check_orphaned(), and then finds,
 * adds, inserts, counts or removes children of that name through get_store(). No class keeps
 * instance fields, so the document held by the store is the only shared state, and any two beans
 * bound to the same element see the same values. Single-valued accessors read index 0 and create
 * the child on the first set, while the repeating sections wrap one child name with array,
 * indexed, insert, add and remove operations. Simple values travel through SimpleValue as strings,
 * byte arrays or enum constants, and the x-prefixed forms hand over the typed XML object instead.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.CAJASEGURIDAD;
import es.renlerel.tais.CUENTAGENERAL;
import es.renlerel.tais.CUENTAVISTA;
import es.renlerel.tais.DOCANEXO;
import es.renlerel.tais.F19Body;
import es.renlerel.tais.FECHAGEN;
import es.renlerel.tais.MUNENUM;
import es.renlerel.tais.OTROPRODUCTO;
import es.renlerel.tais.PAISENUM;
import es.renlerel.tais.PERPERSONA;
import es.renlerel.tais.PERSONAFIS;
import es.renlerel.tais.PERSONAJUR;
import es.renlerel.tais.PRESTAMO;
import es.renlerel.tais.PROVENUM;
import es.renlerel.tais.SEGURO;
import es.renlerel.tais.TARJETA;
import es.renlerel.tais.TIPACTDELICTENUM;
import es.renlerel.tais.TIPELEMRIESGOENUM;
import es.renlerel.tais.TIPOPEENTRAFONDENUM;
import es.renlerel.tais.TIPOPESALIDFONDENUM;
import es.renlerel.tais.TIPORIGCOMUENUM;
import es.renlerel.tais.TIPPAISSINESPAENUM;
import es.renlerel.tais.TIPSECTACTENUM;
import es.renlerel.tais.TIPSUJOBENUM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the child elements and attributes of the F19 body: the
 * getters, setters and add-new methods for each section, plus the nested
 * types for the estado value and the risk map.
 *
 * XMLBeans implementation of F19Body whose state lives in the underlying XML store. The
 * MapaDeRiesgos implementation is nested inside it.
 *
 * Keeps no field state of its own. Every read and write goes through the XMLBeans store behind
 * get_store(), so two objects bound to the same element see the same values.
 *
 * This is the XmlBeans-backed implementation of F19Body. Nested Impl classes mirror the nested
 * interfaces one to one.
 *
 * An XML F19Body(@).
 *
 * This is a complex type.
 *
 * XML bean implementation of the F19 body: the risk map (operations on funds
 * entering, and criminal activity), the attached documents and the product accounts.
 *
 * Store-backed implementation of F19Body. Its nested Productos type groups ten optional product
 * lists.
 *
 * Backs F19Body with an XMLBeans store. Each nested class wraps one repeating child element and
 * offers get, size, set, insert, add and remove by index.
 *
 * Implementation class for the F19 body, with the accessors for the
 * legal-person and natural-person lists and for the input data elements,
 * together with their nested string and enumeration holder types.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body
{
    
    /**
     * Every child name in this file is built with an empty namespace URI, so lookups match only
     * unqualified elements. An element with the same local name that carries a namespace is not
     * found, and the getters return null for it.
     */
    private static final QName DATOSENTRADA$0 = 
        new QName("", "DatosEntrada");
    private static final QName PERSONASFISICAS$2 =
        new QName("", "PersonasFisicas");
    private static final QName PERSONASJURIDICAS$4 =
        new QName("", "PersonasJuridicas");
    private static final QName PERSREL$6 = 
        new QName("", "PersRel");
    /**
     * Productos is single-valued at this level. Its repeating product children are handled one
     * level down, by ProductosImpl and the list classes nested in it.
     */
    private static final QName PRODUCTOS$8 = 
        new QName("", "Productos");
    /**
     * F19word and FirmaRepr carry base64 text. Their plain accessors convert to and from byte
     * arrays, while their x-accessors expose the XmlBase64Binary value itself.
     */
    private static final QName F19WORD$10 = 
        new QName("", "F19word");
    private static final QName DOCANEXOS$12 = 
        new QName("", "DocAnexos");
    private static final QName FIRMAREPR$14 = 
        new QName("", "FirmaRepr");
    /**
     * MapaDeRiesgos is the only child of the body with isSet and unset accessors in this class.
     * The other children can be created and replaced here but not removed.
     */
    private static final QName MAPADERIESGOS$16 = 
        new QName("", "MapaDeRiesgos");
    /**
     * Estado names an attribute, not a child element. Its accessors pass this QName to
     * find_attribute_user and add_attribute_user instead of the element lookups.
     */
    private static final QName ESTADO$18 = 
        new QName("", "Estado");
    
    /**
     * The XMLBeans type system calls this with the schema type of the body element. The casts in
     * every accessor below depend on the store producing, for each child name, a bean of the type
     * that name maps to in that schema.
     */
    public F19BodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DatosEntrada" element
     */
    public F19Body.DatosEntrada getDatosEntrada()
    {
        // Every accessor holds monitor() for its whole body. The orphan check and the store
        // lookup, and in setters the find-then-add as well, then run as one step for other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean no longer belongs to a live document, for
            // example after its element was removed, so the accessor never reads from a detached
            // store.
            check_orphaned();
            DatosEntrada target = null;
            // Index 0 selects the first DatosEntrada child in document order. Any later children
            // of the same name cannot be reached through this getter.
            target = (DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            // A missing child is reported as null, and reading never creates the element, so
            // callers must test for null before navigating into the result.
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
        // Setters in these classes behave as upserts: the first existing DatosEntrada is
        // overwritten in place, and a new one is appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntrada target = null;
            target = (DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null)
            {
                // add_element_user appends the new child after any existing children of this name.
                // With none present, it becomes the only DatosEntrada.
                target = (DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(datosEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    public F19Body.DatosEntrada addNewDatosEntrada()
    {
        // Unlike setDatosEntrada, this never reuses an existing child. On a body that already
        // holds one DatosEntrada, two calls leave three, and getDatosEntrada still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntrada target = null;
            // The returned bean is live: values written through it go straight into the new child
            // in the store, which is how a section is filled from scratch.
            target = (DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            return target;
        }
    }
    
    /**
     * Gets the "PersonasFisicas" element
     */
    public F19Body.PersonasFisicas getPersonasFisicas()
    {
        // Same lookup as getDatosEntrada, for PersonasFisicas. The returned bean is the container
        // whose PersonaFisica children PersonasFisicasImpl manages.
        synchronized (monitor())
        {
            check_orphaned();
            PersonasFisicas target = null;
            // The cast holds because the store builds this child with the schema type mapped to
            // PersonasFisicas. A null from the store passes through the cast unchanged.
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
        // The target is found or created before set runs, so passing a container built elsewhere
        // copies its PersonaFisica entries into this body.
        synchronized (monitor())
        {
            check_orphaned();
            PersonasFisicas target = null;
            target = (PersonasFisicas)get_store().find_element_user(PERSONASFISICAS$2, 0);
            if (target == null)
            {
                // This branch runs only when the body has no PersonasFisicas yet. The empty child
                // it appends is filled by the set call that follows.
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
        // Appends a fresh, empty PersonasFisicas even when one already exists. To keep a single
        // container, callers can call getPersonasFisicas first and use this only when that returns
        // null.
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
        // Reads the first PersonasJuridicas child only. A body with no such child yields null, not
        // an empty container.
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
        // Overwrites the content of the first PersonasJuridicas child, replacing its
        // PersonaJuridica list with the argument's, or creates the child when it is missing.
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
        // Each call appends another PersonasJuridicas child. Of these, only index 0 is seen by
        // getPersonasJuridicas and rewritten by setPersonasJuridicas.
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
        // Returns the first PersRel child, whose Relacion entries PersRelImpl handles, or null
        // when the body has none.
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
        // The PersRel child is created only when find_element_user returns null. An existing one
        // keeps its position in the document and is overwritten.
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
        // Appends a new, empty PersRel after any existing ones and returns it as a live bean to
        // which Relacion entries can be added.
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
        // Productos is read from index 0 like the other sections. Its ten product containers are
        // reached through the returned ProductosImpl.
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
        // When the body already has Productos, its whole content, including every product list
        // under it, is replaced by a copy of the argument's.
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
        // Appends an empty Productos child. Its product containers start absent and are created
        // through ProductosImpl's addNew or set methods.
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
            // A missing F19word short-circuits to null, so a null result means the element is
            // absent, not that its content is empty.
            target = (SimpleValue)get_store().find_element_user(F19WORD$10, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text, so callers receive raw bytes
            // and never see the encoded form.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "F19word" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetF19Word()
    {
        // Returns the typed XmlBase64Binary bean from the store, or null when F19word is absent.
        // No decoding happens, so callers can inspect or validate the XML value directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(F19WORD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "F19word" element
     */
    public void setF19Word(byte[] f19Word)
    {
        // Writes F19word from raw bytes. The first existing element is reused, and a new one is
        // appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(F19WORD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(F19WORD$10);
            }
            // setByteArrayValue base64-encodes the bytes into the element's text, so the document
            // holds the encoded form and getF19Word decodes it back.
            target.setByteArrayValue(f19Word);
        }
    }
    
    /**
     * Sets (as xml) the "F19word" element
     */
    public void xsetF19Word(org.apache.xmlbeans.XmlBase64Binary f19Word)
    {
        // Copies a typed XmlBase64Binary into F19word, creating the element on first use just as
        // setF19Word does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(F19WORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(F19WORD$10);
            }
            // set copies the argument's value into the stored element. The argument object itself
            // is not attached to this document.
            target.set(f19Word);
        }
    }
    
    /**
     * Gets the "DocAnexos" element
     */
    public F19Body.DocAnexos getDocAnexos()
    {
        // Returns the first DocAnexos container or null. Its DocAnexo entries are reached through
        // DocAnexosImpl's array accessors.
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
        // Replaces the content of the first DocAnexos child, and with it the entire DocAnexo list,
        // with a copy of the argument's. The child is created first when none exists.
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
        // Appends a new, empty DocAnexos even when one is present. getDocAnexos keeps returning
        // the first one.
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
        // Reads FirmaRepr as decoded bytes, in the same way getF19Word reads F19word.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMAREPR$14, 0);
            // null is returned only when the element is missing, which lets callers tell an absent
            // FirmaRepr from one that is present.
            if (target == null)
            {
                return null;
            }
            // The stored base64 text is decoded by getByteArrayValue before it is returned.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirmaRepr" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetFirmaRepr()
    {
        // Typed access to FirmaRepr: returns the XmlBase64Binary bean itself, or null when the
        // element is missing.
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
        // Find-or-append means a body with zero or one FirmaRepr ends up with exactly one. The
        // bytes are then base64-encoded into its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMAREPR$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRMAREPR$14);
            }
            // setByteArrayValue stores the bytes as base64 text, which is what getFirmaRepr
            // decodes later.
            target.setByteArrayValue(firmaRepr);
        }
    }
    
    /**
     * Sets (as xml) the "FirmaRepr" element
     */
    public void xsetFirmaRepr(org.apache.xmlbeans.XmlBase64Binary firmaRepr)
    {
        // Copies a typed XmlBase64Binary into the first FirmaRepr, creating that element first
        // when it is missing.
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
        // Returns the first MapaDeRiesgos child or null. isSetMapaDeRiesgos gives the same
        // presence test without fetching the bean.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so this still reports true after
            // addNewMapaDeRiesgos has been called twice.
            return get_store().count_elements(MAPADERIESGOS$16) != 0;
        }
    }
    
    /**
     * Sets the "MapaDeRiesgos" element
     */
    public void setMapaDeRiesgos(F19Body.MapaDeRiesgos mapaDeRiesgos)
    {
        // Upsert on the first MapaDeRiesgos: its nested sections are replaced by a copy of the
        // argument's, or a new child is appended when none exists.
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
        // Each call appends one more MapaDeRiesgos. After two calls on an empty body the count is
        // 2, and get, set and unset all act on index 0.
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
            // Only index 0 is removed. With two MapaDeRiesgos children, one call removes the
            // first, the second moves to index 0, and isSetMapaDeRiesgos stays true.
            get_store().remove_element(MAPADERIESGOS$16, 0);
        }
    }
    
    /**
     * Gets the "Estado" attribute
     */
    public java.lang.String getEstado()
    {
        // Reads Estado as plain text, returning null when the attribute is missing from the body
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks up an attribute rather than a child element. Attributes
            // are unique per element, so no index is passed.
            target = (SimpleValue)get_store().find_attribute_user(ESTADO$18);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as stored, with no enum conversion on this
            // path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Estado" attribute
     */
    public F19Body.Estado xgetEstado()
    {
        // Returns the attribute's typed value, an F19Body.Estado bean produced by the store, or
        // null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            F19Body.Estado target = null;
            // The cast relies on the schema mapping Estado to the string-holder type that
            // EstadoImpl implements further down.
            target = (F19Body.Estado)get_store().find_attribute_user(ESTADO$18);
            return target;
        }
    }
    
    /**
     * Sets the "Estado" attribute
     */
    public void setEstado(java.lang.String estado)
    {
        // Writes Estado as text and adds the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESTADO$18);
            if (target == null)
            {
                // Reached only when Estado is missing. add_attribute_user creates the attribute,
                // and the next line writes its value.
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
        // Copies a typed Estado value into the attribute, creating the attribute first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            F19Body.Estado target = null;
            target = (F19Body.Estado)get_store().find_attribute_user(ESTADO$18);
            if (target == null)
            {
                target = (F19Body.Estado)get_store().add_attribute_user(ESTADO$18);
            }
            // set copies the argument's value, so the Estado object passed in stays independent of
            // this document.
            target.set(estado);
        }
    }
    /**
     * An XML Estado(@).
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements F19Body.Estado
    {
        
        /**
         * Public constructor used by the type system. It passes false as the flag argument of the
         * JavaStringHolderEx constructor.
         */
        public EstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets the caller choose the flag handed to JavaStringHolderEx.
         */
        protected EstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MapaDeRiesgos(@).
     *
     * This is a complex type.
     *
     * Each child element of MapaDeRiesgos follows one pattern. The getter returns null when the
     * element is absent. The setter reuses the first occurrence. addNew always appends a new
     * element.
     *
     * The container for AmbitoGeogEspaImpl and its children.
     */
    public static class MapaDeRiesgosImpl extends XmlComplexContentImpl implements MapaDeRiesgos
    {
        
        /**
         * Ten unqualified child names. Each section of the map is a single child looked up at
         * index 0.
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
        
        /**
         * Built by the type system for each MapaDeRiesgos element. It holds nothing beyond what
         * the superclass binds.
         */
        public MapaDeRiesgosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ActDelictiva" element
         */
        public F19Body.MapaDeRiesgos.ActDelictiva getActDelictiva()
        {
            // Returns the first ActDelictiva section or null. Its enumerated value is read through
            // ActDelictivaImpl.
            synchronized (monitor())
            {
                check_orphaned();
                ActDelictiva target = null;
                // Lookup at index 0, so a second ActDelictiva child created by addNewActDelictiva
                // is never returned here.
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
            // Copies the argument into the first ActDelictiva, appending a new one only when the
            // map has none.
            synchronized (monitor())
            {
                check_orphaned();
                ActDelictiva target = null;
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
            // Appends an empty ActDelictiva section. Its ActividadDelictiva value stays absent
            // until it is set on the returned bean.
            synchronized (monitor())
            {
                check_orphaned();
                ActDelictiva target = null;
                target = (ActDelictiva)get_store().add_element_user(ACTDELICTIVA$0);
                return target;
            }
        }
        
        /**
         * Gets the "PpalOperativaEntradaFondos" element
         */
        public F19Body.MapaDeRiesgos.PpalOperativaEntradaFondos getPpalOperativaEntradaFondos()
        {
            // Returns the first PpalOperativaEntradaFondos section, or null when the map lacks it.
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
            // Upsert on PpalOperativaEntradaFondos: an existing section has its whole content
            // replaced by the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaEntradaFondos target = null;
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
            // Appends an empty PpalOperativaEntradaFondos. Its children start absent, so the
            // section's getters return null until values are set.
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaEntradaFondos target = null;
                target = (PpalOperativaEntradaFondos)get_store().add_element_user(PPALOPERATIVAENTRADAFONDOS$2);
                return target;
            }
        }
        
        /**
         * Gets the "PpalOperativaSalidaFondos" element
         */
        public F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos getPpalOperativaSalidaFondos()
        {
            // Returns the first PpalOperativaSalidaFondos section, or null when there is none.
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
            // Overwrites the first PpalOperativaSalidaFondos with a copy of the argument, creating
            // the section first when the map has none.
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaSalidaFondos target = null;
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
            // Appends another PpalOperativaSalidaFondos even when one exists. The getter keeps
            // returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                PpalOperativaSalidaFondos target = null;
                target = (PpalOperativaSalidaFondos)get_store().add_element_user(PPALOPERATIVASALIDAFONDOS$4);
                return target;
            }
        }
        
        /**
         * Gets the "ElementosRiesgo" element
         */
        public F19Body.MapaDeRiesgos.ElementosRiesgo getElementosRiesgo()
        {
            // Returns the first ElementosRiesgo section, which carries one or two
            // TIPELEMRIESGOENUM values, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ElementosRiesgo target = null;
                target = (ElementosRiesgo)get_store().find_element_user(ELEMENTOSRIESGO$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

    /**
     * Copies the argument into the first ElementosRiesgo, or into a newly appended one when the
     * map has none. The fully qualified type in the casts names the same interface as the short
     * form used above.
     */
    @Override
    public void setElementosRiesgo(F19Body.MapaDeRiesgos.ElementosRiesgo elementosRiesgo) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.ElementosRiesgo target = null;
        target = (F19Body.MapaDeRiesgos.ElementosRiesgo) get_store()
            .find_element_user(ELEMENTOSRIESGO$6, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.ElementosRiesgo) get_store()
              .add_element_user(ELEMENTOSRIESGO$6);
        }
        target.set(elementosRiesgo);
      }
    }

    /**
     * Appends an empty ElementosRiesgo and returns it live for filling.
     */
    @Override
    public F19Body.MapaDeRiesgos.ElementosRiesgo
        addNewElementosRiesgo() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.ElementosRiesgo target = null;
        target = (F19Body.MapaDeRiesgos.ElementosRiesgo) get_store()
            .add_element_user(ELEMENTOSRIESGO$6);
        return target;
      }
    }

    /**
     * Reads the first SectorActividad section. Absence yields null, and reading never creates the
     * section.
     */
    @Override
    public F19Body.MapaDeRiesgos.SectorActividad
        getSectorActividad() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.SectorActividad target = null;
        target = (F19Body.MapaDeRiesgos.SectorActividad) get_store()
            .find_element_user(SECTORACTIVIDAD$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Upsert on SectorActividad: the first child is overwritten, or one is appended when missing.
     */
    @Override
    public void setSectorActividad(F19Body.MapaDeRiesgos.SectorActividad sectorActividad) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.SectorActividad target = null;
        target = (F19Body.MapaDeRiesgos.SectorActividad) get_store()
            .find_element_user(SECTORACTIVIDAD$8, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.SectorActividad) get_store()
              .add_element_user(SECTORACTIVIDAD$8);
        }
        target.set(sectorActividad);
      }
    }

    /**
     * Appends a new SectorActividad. Repeated calls create repeated sections, and the getter and
     * setter use only the one at index 0.
     */
    @Override
    public F19Body.MapaDeRiesgos.SectorActividad
        addNewSectorActividad() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.SectorActividad target = null;
        target = (F19Body.MapaDeRiesgos.SectorActividad) get_store()
            .add_element_user(SECTORACTIVIDAD$8);
        return target;
      }
    }

    /**
     * Returns the first AmbitoGeogEspa section, which itself nests AmbitoGeogEspa1 and
     * AmbitoGeogEspa2, or null.
     */
    @Override
    public F19Body.MapaDeRiesgos.AmbitoGeogEspa
        getAmbitoGeogEspa() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.AmbitoGeogEspa target = null;
        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa) get_store()
            .find_element_user(AMBITOGEOGESPA$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies the whole AmbitoGeogEspa tree from the argument, including both nested location
     * groups, into the first such child.
     */
    @Override
    public void setAmbitoGeogEspa(F19Body.MapaDeRiesgos.AmbitoGeogEspa ambitoGeogEspa) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.AmbitoGeogEspa target = null;
        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa) get_store()
            .find_element_user(AMBITOGEOGESPA$10, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa) get_store()
              .add_element_user(AMBITOGEOGESPA$10);
        }
        target.set(ambitoGeogEspa);
      }
    }

    /**
     * Appends an empty AmbitoGeogEspa. Its two nested groups are then created through
     * AmbitoGeogEspaImpl.
     */
    @Override
    public F19Body.MapaDeRiesgos.AmbitoGeogEspa
        addNewAmbitoGeogEspa() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.AmbitoGeogEspa target = null;
        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa) get_store()
            .add_element_user(AMBITOGEOGESPA$10);
        return target;
      }
    }

    /**
     * Returns the first OtrosPaisesComp section or null.
     */
    @Override
    public F19Body.MapaDeRiesgos.OtrosPaisesComp
        getOtrosPaisesComp() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OtrosPaisesComp target = null;
        target = (F19Body.MapaDeRiesgos.OtrosPaisesComp) get_store()
            .find_element_user(OTROSPAISESCOMP$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Writes the argument's content into the first OtrosPaisesComp, creating the section when it
     * is absent.
     */
    @Override
    public void setOtrosPaisesComp(F19Body.MapaDeRiesgos.OtrosPaisesComp otrosPaisesComp) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OtrosPaisesComp target = null;
        target = (F19Body.MapaDeRiesgos.OtrosPaisesComp) get_store()
            .find_element_user(OTROSPAISESCOMP$12, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.OtrosPaisesComp) get_store()
              .add_element_user(OTROSPAISESCOMP$12);
        }
        target.set(otrosPaisesComp);
      }
    }

    /**
     * Appends an empty OtrosPaisesComp section and hands it back live.
     */
    @Override
    public F19Body.MapaDeRiesgos.OtrosPaisesComp
        addNewOtrosPaisesComp() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OtrosPaisesComp target = null;
        target = (F19Body.MapaDeRiesgos.OtrosPaisesComp) get_store()
            .add_element_user(OTROSPAISESCOMP$12);
        return target;
      }
    }

    /**
     * Returns the first PaisesOrigenYDestino section, or null when the map has none.
     */
    @Override
    public F19Body.MapaDeRiesgos.PaisesOrigenYDestino
        getPaisesOrigenYDestino() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesOrigenYDestino target = null;
        target = (F19Body.MapaDeRiesgos.PaisesOrigenYDestino) get_store()
            .find_element_user(PAISESORIGENYDESTINO$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Overwrites the first PaisesOrigenYDestino with a copy of the argument's content, appending
     * the section first when it is missing.
     */
    @Override
    public void setPaisesOrigenYDestino(F19Body.MapaDeRiesgos.PaisesOrigenYDestino paisesOrigenYDestino) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesOrigenYDestino target = null;
        target = (F19Body.MapaDeRiesgos.PaisesOrigenYDestino) get_store()
            .find_element_user(PAISESORIGENYDESTINO$14, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.PaisesOrigenYDestino) get_store()
              .add_element_user(PAISESORIGENYDESTINO$14);
        }
        target.set(paisesOrigenYDestino);
      }
    }

    /**
     * Appends an empty PaisesOrigenYDestino, whose PaisOrigen1 and PaisDestino1 stay null until
     * set.
     */
    @Override
    public F19Body.MapaDeRiesgos.PaisesOrigenYDestino
        addNewPaisesOrigenYDestino() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesOrigenYDestino target = null;
        target = (F19Body.MapaDeRiesgos.PaisesOrigenYDestino) get_store()
            .add_element_user(PAISESORIGENYDESTINO$14);
        return target;
      }
    }

    /**
     * Returns the first PaisesNacionalidadYResidencia section, or null.
     */
    @Override
    public F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia
        getPaisesNacionalidadYResidencia() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia target = null;
        target = (F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) get_store()
            .find_element_user(PAISESNACIONALIDADYRESIDENCIA$16, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies the argument into the first PaisesNacionalidadYResidencia, appending one when it is
     * missing.
     */
    @Override
    public void setPaisesNacionalidadYResidencia(F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia paisesNacionalidadYResidencia) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia target = null;
        target = (F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) get_store()
            .find_element_user(PAISESNACIONALIDADYRESIDENCIA$16, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) get_store()
              .add_element_user(PAISESNACIONALIDADYRESIDENCIA$16);
        }
        target.set(paisesNacionalidadYResidencia);
      }
    }

    /**
     * Appends an empty PaisesNacionalidadYResidencia, whether or not one already exists.
     */
    @Override
    public F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia
        addNewPaisesNacionalidadYResidencia() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia target = null;
        target = (F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) get_store()
            .add_element_user(PAISESNACIONALIDADYRESIDENCIA$16);
        return target;
      }
    }

    /**
     * Returns the first OrigComunicacion section or null.
     */
    @Override
    public F19Body.MapaDeRiesgos.OrigComunicacion
        getOrigComunicacion() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OrigComunicacion target = null;
        target = (F19Body.MapaDeRiesgos.OrigComunicacion) get_store()
            .find_element_user(ORIGCOMUNICACION$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Find-or-append, then copy, matching the other section setters of the map.
     */
    @Override
    public void setOrigComunicacion(F19Body.MapaDeRiesgos.OrigComunicacion origComunicacion) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OrigComunicacion target = null;
        target = (F19Body.MapaDeRiesgos.OrigComunicacion) get_store()
            .find_element_user(ORIGCOMUNICACION$18, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.OrigComunicacion) get_store()
              .add_element_user(ORIGCOMUNICACION$18);
        }
        target.set(origComunicacion);
      }
    }

    /**
     * Appends an empty OrigComunicacion. OrigenComunic has to be set on the returned bean to give
     * the section a value.
     */
    @Override
    public F19Body.MapaDeRiesgos.OrigComunicacion
        addNewOrigComunicacion() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OrigComunicacion target = null;
        target = (F19Body.MapaDeRiesgos.OrigComunicacion) get_store()
            .add_element_user(ORIGCOMUNICACION$18);
        return target;
      }
    }

    /**
     * The OrigComunicacion element, holding a single OrigenComunic value.
     */
    public static class OrigComunicacionImpl extends XmlComplexContentImpl
        implements F19Body.MapaDeRiesgos.OrigComunicacion {
      /**
       * A single child name: this section carries just one enumerated value.
       */
      private static final QName ORIGENCOMUNIC$0 =
          new QName("", "OrigenComunic");

      public OrigComunicacionImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Reads OrigenComunic as a TIPORIGCOMUENUM constant, or returns null when the child is
       * missing.
       */
      @Override
      public TIPORIGCOMUENUM.Enum getOrigenComunic() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store()
              .find_element_user(ORIGENCOMUNIC$0, 0);
          if (target == null) {
            return null;
          }
          // getEnumValue maps the element text to a constant of the element's schema enumeration.
          // The cast assumes that enumeration is TIPORIGCOMUENUM.
          return (TIPORIGCOMUENUM.Enum) target.getEnumValue();
        }
      }

      /**
       * Returns the typed TIPORIGCOMUENUM bean itself, or null. This suits callers that need the
       * XML value or want to validate it, rather than the constant.
       */
      @Override
      public TIPORIGCOMUENUM xgetOrigenComunic() {
        synchronized (monitor()) {
          check_orphaned();
          TIPORIGCOMUENUM target = null;
          target = (TIPORIGCOMUENUM) get_store()
              .find_element_user(ORIGENCOMUNIC$0, 0);
          return target;
        }
      }

      /**
       * Writes OrigenComunic from an enum constant, creating the element on first use.
       */
      @Override
      public void setOrigenComunic(TIPORIGCOMUENUM.Enum origenComunic) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store()
              .find_element_user(ORIGENCOMUNIC$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(ORIGENCOMUNIC$0);
          }
          // setEnumValue writes the constant's string form as the element text.
          target.setEnumValue(origenComunic);
        }
      }

      /**
       * Copies a typed TIPORIGCOMUENUM value into the first OrigenComunic, appending that element
       * when it is missing.
       */
      @Override
      public void xsetOrigenComunic(TIPORIGCOMUENUM origenComunic) {
        synchronized (monitor()) {
          check_orphaned();
          TIPORIGCOMUENUM target = null;
          target = (TIPORIGCOMUENUM) get_store()
              .find_element_user(ORIGENCOMUNIC$0, 0);
          if (target == null) {
            target = (TIPORIGCOMUENUM) get_store()
                .add_element_user(ORIGENCOMUNIC$0);
          }
          target.set(origenComunic);
        }
      }
    }

        /**
         * Wraps four PAISENUM children. Only PaisNacionalidad2 and PaisResidencia2 have isSet and
         * unset; the first nationality and first residence can only be read and written.
         */
        public static class PaisesNacionalidadYResidenciaImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia {
            /**
             * Each of the four names is looked up at index 0, so the class handles at most one
             * element per name.
             */
            private static final javax.xml.namespace.QName PAISNACIONALIDAD1$0 = new javax.xml.namespace.QName("", "PaisNacionalidad1");
            private static final javax.xml.namespace.QName PAISNACIONALIDAD2$2 = new javax.xml.namespace.QName("", "PaisNacionalidad2");
            private static final javax.xml.namespace.QName PAISRESIDENCIA1$4 = new javax.xml.namespace.QName("", "PaisResidencia1");
            private static final javax.xml.namespace.QName PAISRESIDENCIA2$6 = new javax.xml.namespace.QName("", "PaisResidencia2");

            /**
             * Built by the type system for PaisesNacionalidadYResidencia elements.
             */
            public PaisesNacionalidadYResidenciaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "PaisNacionalidad1" element
             */
            public PAISENUM.Enum getPaisNacionalidad1() {
                // Returns PaisNacionalidad1 as a PAISENUM constant, or null when the element is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISNACIONALIDAD1$0, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        // The cast assumes the element's schema type is PAISENUM, the same type
                        // the x-getter returns.
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisNacionalidad1" element
             */
            public PAISENUM xgetPaisNacionalidad1() {
                // Returns the PAISENUM bean for PaisNacionalidad1 without converting it, or null
                // when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISNACIONALIDAD1$0, 0);
                    return target$1;
                }
            }

            /**
             * Sets the "PaisNacionalidad1" element
             */
            public void setPaisNacionalidad1(PAISENUM.Enum paisNacionalidad1) {
                // Find-or-append on PaisNacionalidad1, then the constant is stored as text.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISNACIONALIDAD1$0, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISNACIONALIDAD1$0);
                    }
                    target$1.setEnumValue(paisNacionalidad1);
                }
            }

            /**
             * Sets (as xml) the "PaisNacionalidad1" element
             */
            public void xsetPaisNacionalidad1(PAISENUM paisNacionalidad1) {
                // Copies a typed PAISENUM into PaisNacionalidad1, creating the element first when
                // it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISNACIONALIDAD1$0, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISNACIONALIDAD1$0);
                    }
                    target$1.set(paisNacionalidad1);
                }
            }

            /**
             * Gets the "PaisNacionalidad2" element
             */
            public PAISENUM.Enum getPaisNacionalidad2() {
                // Returns PaisNacionalidad2 as a constant, or null. isSetPaisNacionalidad2 gives
                // the same presence test without the conversion.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISNACIONALIDAD2$2, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisNacionalidad2" element
             */
            public PAISENUM xgetPaisNacionalidad2() {
                // Typed access to PaisNacionalidad2; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISNACIONALIDAD2$2, 0);
                    return target$1;
                }
            }

            /**
             * True if has "PaisNacionalidad2" element
             */
            public boolean isSetPaisNacionalidad2() {
                // True when at least one PaisNacionalidad2 child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAISNACIONALIDAD2$2) != 0;
                }
            }

            /**
             * Sets the "PaisNacionalidad2" element
             */
            public void setPaisNacionalidad2(PAISENUM.Enum paisNacionalidad2) {
                // Writing PaisNacionalidad2 also makes isSetPaisNacionalidad2 true, because the
                // element is appended when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISNACIONALIDAD2$2, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISNACIONALIDAD2$2);
                    }
                    target$1.setEnumValue(paisNacionalidad2);
                }
            }

            /**
             * Sets (as xml) the "PaisNacionalidad2" element
             */
            public void xsetPaisNacionalidad2(PAISENUM paisNacionalidad2) {
                // Copies a typed PAISENUM into PaisNacionalidad2, creating the element first when
                // needed.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISNACIONALIDAD2$2, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISNACIONALIDAD2$2);
                    }
                    target$1.set(paisNacionalidad2);
                }
            }

            /**
             * Unsets the "PaisNacionalidad2" element
             */
            public void unsetPaisNacionalidad2() {
                // Removes the PaisNacionalidad2 at index 0. When it was the only one,
                // getPaisNacionalidad2 then returns null and isSetPaisNacionalidad2 returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PAISNACIONALIDAD2$2, 0);
                }
            }

            /**
             * Gets the "PaisResidencia1" element
             */
            public PAISENUM.Enum getPaisResidencia1() {
                // Returns PaisResidencia1 as a PAISENUM constant, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISRESIDENCIA1$4, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisResidencia1" element
             */
            public PAISENUM xgetPaisResidencia1() {
                // Returns the typed PaisResidencia1 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISRESIDENCIA1$4, 0);
                    return target$1;
                }
            }

            /**
             * Sets the "PaisResidencia1" element
             */
            public void setPaisResidencia1(PAISENUM.Enum paisResidencia1) {
                // Overwrites or creates PaisResidencia1 from a constant.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISRESIDENCIA1$4, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISRESIDENCIA1$4);
                    }
                    target$1.setEnumValue(paisResidencia1);
                }
            }

            /**
             * Sets (as xml) the "PaisResidencia1" element
             */
            public void xsetPaisResidencia1(PAISENUM paisResidencia1) {
                // Copies a typed value into PaisResidencia1, appending the element when it is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISRESIDENCIA1$4, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISRESIDENCIA1$4);
                    }
                    target$1.set(paisResidencia1);
                }
            }

            /**
             * Gets the "PaisResidencia2" element
             */
            public PAISENUM.Enum getPaisResidencia2() {
                // Returns PaisResidencia2 as a constant, or null when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISRESIDENCIA2$6, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisResidencia2" element
             */
            public PAISENUM xgetPaisResidencia2() {
                // Returns the typed PaisResidencia2 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISRESIDENCIA2$6, 0);
                    return target$1;
                }
            }

            /**
             * True if has "PaisResidencia2" element
             */
            public boolean isSetPaisResidencia2() {
                // Counts PaisResidencia2 children; any count above zero gives true.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAISRESIDENCIA2$6) != 0;
                }
            }

            /**
             * Sets the "PaisResidencia2" element
             */
            public void setPaisResidencia2(PAISENUM.Enum paisResidencia2) {
                // Writes PaisResidencia2, appending it first when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISRESIDENCIA2$6, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISRESIDENCIA2$6);
                    }
                    target$1.setEnumValue(paisResidencia2);
                }
            }

            /**
             * Sets (as xml) the "PaisResidencia2" element
             */
            public void xsetPaisResidencia2(PAISENUM paisResidencia2) {
                // Copies a typed PAISENUM into PaisResidencia2, creating the element first when
                // needed.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISRESIDENCIA2$6, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISRESIDENCIA2$6);
                    }
                    target$1.set(paisResidencia2);
                }
            }

            /**
             * Unsets the "PaisResidencia2" element
             */
            public void unsetPaisResidencia2() {
                // Drops the first PaisResidencia2 child from the store, so a following
                // isSetPaisResidencia2 reflects the remaining count.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PAISRESIDENCIA2$6, 0);
                }
            }
        }
        /**
         * Same layout as PaisesNacionalidadYResidenciaImpl: four PAISENUM children, with isSet and
         * unset only on PaisOrigen2 and PaisDestino2.
         */
        public static class PaisesOrigenYDestinoImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.PaisesOrigenYDestino {
            private static final javax.xml.namespace.QName PAISORIGEN1$0 = new javax.xml.namespace.QName("", "PaisOrigen1");
            private static final javax.xml.namespace.QName PAISORIGEN2$2 = new javax.xml.namespace.QName("", "PaisOrigen2");
            private static final javax.xml.namespace.QName PAISDESTINO1$4 = new javax.xml.namespace.QName("", "PaisDestino1");
            private static final javax.xml.namespace.QName PAISDESTINO2$6 = new javax.xml.namespace.QName("", "PaisDestino2");

            /**
             * Built by the type system for PaisesOrigenYDestino elements.
             */
            public PaisesOrigenYDestinoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "PaisOrigen1" element
             */
            public PAISENUM.Enum getPaisOrigen1() {
                // Returns PaisOrigen1 as a PAISENUM constant, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISORIGEN1$0, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisOrigen1" element
             */
            public PAISENUM xgetPaisOrigen1() {
                // Returns the typed PaisOrigen1 bean, or null; no enum conversion takes place.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISORIGEN1$0, 0);
                    return target$1;
                }
            }

            /**
             * Sets the "PaisOrigen1" element
             */
            public void setPaisOrigen1(PAISENUM.Enum paisOrigen1) {
                // Find-or-append on PaisOrigen1, then the constant's text is stored.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISORIGEN1$0, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISORIGEN1$0);
                    }
                    target$1.setEnumValue(paisOrigen1);
                }
            }

            /**
             * Sets (as xml) the "PaisOrigen1" element
             */
            public void xsetPaisOrigen1(PAISENUM paisOrigen1) {
                // Copies a typed PAISENUM into PaisOrigen1, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISORIGEN1$0, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISORIGEN1$0);
                    }
                    target$1.set(paisOrigen1);
                }
            }

            /**
             * Gets the "PaisOrigen2" element
             */
            public PAISENUM.Enum getPaisOrigen2() {
                // Returns PaisOrigen2 as a constant, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISORIGEN2$2, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisOrigen2" element
             */
            public PAISENUM xgetPaisOrigen2() {
                // Returns the typed PaisOrigen2 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISORIGEN2$2, 0);
                    return target$1;
                }
            }

            /**
             * True if has "PaisOrigen2" element
             */
            public boolean isSetPaisOrigen2() {
                // Presence test on PaisOrigen2 built on the child count.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAISORIGEN2$2) != 0;
                }
            }

            /**
             * Sets the "PaisOrigen2" element
             */
            public void setPaisOrigen2(PAISENUM.Enum paisOrigen2) {
                // Sets PaisOrigen2; on a section without one, this appends it and makes
                // isSetPaisOrigen2 true.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISORIGEN2$2, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISORIGEN2$2);
                    }
                    target$1.setEnumValue(paisOrigen2);
                }
            }

            /**
             * Sets (as xml) the "PaisOrigen2" element
             */
            public void xsetPaisOrigen2(PAISENUM paisOrigen2) {
                // Copies a typed value into PaisOrigen2, appending the element when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISORIGEN2$2, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISORIGEN2$2);
                    }
                    target$1.set(paisOrigen2);
                }
            }

            /**
             * Unsets the "PaisOrigen2" element
             */
            public void unsetPaisOrigen2() {
                // Removes the PaisOrigen2 at index 0 from the store.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PAISORIGEN2$2, 0);
                }
            }

            /**
             * Gets the "PaisDestino1" element
             */
            public PAISENUM.Enum getPaisDestino1() {
                // Returns PaisDestino1 as a PAISENUM constant, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISDESTINO1$4, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisDestino1" element
             */
            public PAISENUM xgetPaisDestino1() {
                // Returns the typed PaisDestino1 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISDESTINO1$4, 0);
                    return target$1;
                }
            }

            /**
             * Sets the "PaisDestino1" element
             */
            public void setPaisDestino1(PAISENUM.Enum paisDestino1) {
                // Overwrites the first PaisDestino1, or appends one, then stores the constant.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISDESTINO1$4, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISDESTINO1$4);
                    }
                    target$1.setEnumValue(paisDestino1);
                }
            }

            /**
             * Sets (as xml) the "PaisDestino1" element
             */
            public void xsetPaisDestino1(PAISENUM paisDestino1) {
                // Copies a typed PAISENUM into PaisDestino1, creating it first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISDESTINO1$4, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISDESTINO1$4);
                    }
                    target$1.set(paisDestino1);
                }
            }

            /**
             * Gets the "PaisDestino2" element
             */
            public PAISENUM.Enum getPaisDestino2() {
                // Returns PaisDestino2 as a constant, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISDESTINO2$6, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisDestino2" element
             */
            public PAISENUM xgetPaisDestino2() {
                // Returns the typed PaisDestino2 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISDESTINO2$6, 0);
                    return target$1;
                }
            }

            /**
             * True if has "PaisDestino2" element
             */
            public boolean isSetPaisDestino2() {
                // True when the section holds at least one PaisDestino2.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAISDESTINO2$6) != 0;
                }
            }

            /**
             * Sets the "PaisDestino2" element
             */
            public void setPaisDestino2(PAISENUM.Enum paisDestino2) {
                // Writes PaisDestino2 from a constant, appending the element when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISDESTINO2$6, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISDESTINO2$6);
                    }
                    target$1.setEnumValue(paisDestino2);
                }
            }

            /**
             * Sets (as xml) the "PaisDestino2" element
             */
            public void xsetPaisDestino2(PAISENUM paisDestino2) {
                // Copies a typed PAISENUM into PaisDestino2.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISDESTINO2$6, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISDESTINO2$6);
                    }
                    target$1.set(paisDestino2);
                }
            }

            /**
             * Unsets the "PaisDestino2" element
             */
            public void unsetPaisDestino2() {
                // Removes the first PaisDestino2. After removing the only one, getPaisDestino2
                // returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PAISDESTINO2$6, 0);
                }
            }
        }
        /**
         * Two TIPPAISSINESPAENUM children, both with a presence test and removal, so an
         * OtrosPaisesComp section can be left with neither, one or both.
         */
        public static class OtrosPaisesCompImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.OtrosPaisesComp {
            private static final javax.xml.namespace.QName OTROPAIS1$0 = new javax.xml.namespace.QName("", "OtroPais1");
            private static final javax.xml.namespace.QName OTROPAIS2$2 = new javax.xml.namespace.QName("", "OtroPais2");

            /**
             * Built by the type system for OtrosPaisesComp elements.
             */
            public OtrosPaisesCompImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "OtroPais1" element
             */
            public TIPPAISSINESPAENUM.Enum getOtroPais1() {
                // Returns OtroPais1 as a TIPPAISSINESPAENUM constant, or null when the element is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(OTROPAIS1$0, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        // The cast assumes the element's schema enumeration is TIPPAISSINESPAENUM,
                        // not the PAISENUM used by the other country sections.
                        return (TIPPAISSINESPAENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "OtroPais1" element
             */
            public TIPPAISSINESPAENUM xgetOtroPais1() {
                // Returns the typed OtroPais1 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TIPPAISSINESPAENUM target$1 = (TIPPAISSINESPAENUM)get_store().find_element_user(OTROPAIS1$0, 0);
                    return target$1;
                }
            }

            /**
             * True if has "OtroPais1" element
             */
            public boolean isSetOtroPais1() {
                // True when at least one OtroPais1 child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTROPAIS1$0) != 0;
                }
            }

            /**
             * Sets the "OtroPais1" element
             */
            public void setOtroPais1(TIPPAISSINESPAENUM.Enum otroPais1) {
                // Writes OtroPais1, appending the element first when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(OTROPAIS1$0, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(OTROPAIS1$0);
                    }
                    target$1.setEnumValue(otroPais1);
                }
            }

            /**
             * Sets (as xml) the "OtroPais1" element
             */
            public void xsetOtroPais1(TIPPAISSINESPAENUM otroPais1) {
                // Copies a typed TIPPAISSINESPAENUM into OtroPais1.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TIPPAISSINESPAENUM target$1 = (TIPPAISSINESPAENUM)get_store().find_element_user(OTROPAIS1$0, 0);
                    if (target$1 == null) {
                        target$1 = (TIPPAISSINESPAENUM)get_store().add_element_user(OTROPAIS1$0);
                    }
                    target$1.set(otroPais1);
                }
            }

            /**
             * Unsets the "OtroPais1" element
             */
            public void unsetOtroPais1() {
                // Removes the first OtroPais1; OtroPais2 is left untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTROPAIS1$0, 0);
                }
            }

            /**
             * Gets the "OtroPais2" element
             */
            public TIPPAISSINESPAENUM.Enum getOtroPais2() {
                // Returns OtroPais2 as a constant, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(OTROPAIS2$2, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (TIPPAISSINESPAENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "OtroPais2" element
             */
            public TIPPAISSINESPAENUM xgetOtroPais2() {
                // Returns the typed OtroPais2 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TIPPAISSINESPAENUM target$1 = (TIPPAISSINESPAENUM)get_store().find_element_user(OTROPAIS2$2, 0);
                    return target$1;
                }
            }

            /**
             * True if has "OtroPais2" element
             */
            public boolean isSetOtroPais2() {
                // Counts OtroPais2 children; one or more gives true.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTROPAIS2$2) != 0;
                }
            }

            /**
             * Sets the "OtroPais2" element
             */
            public void setOtroPais2(TIPPAISSINESPAENUM.Enum otroPais2) {
                // Writes OtroPais2 from a constant, creating it on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(OTROPAIS2$2, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(OTROPAIS2$2);
                    }
                    target$1.setEnumValue(otroPais2);
                }
            }

            /**
             * Sets (as xml) the "OtroPais2" element
             */
            public void xsetOtroPais2(TIPPAISSINESPAENUM otroPais2) {
                // Copies a typed value into OtroPais2, creating it on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TIPPAISSINESPAENUM target$1 = (TIPPAISSINESPAENUM)get_store().find_element_user(OTROPAIS2$2, 0);
                    if (target$1 == null) {
                        target$1 = (TIPPAISSINESPAENUM)get_store().add_element_user(OTROPAIS2$2);
                    }
                    target$1.set(otroPais2);
                }
            }

            /**
             * Unsets the "OtroPais2" element
             */
            public void unsetOtroPais2() {
                // Removes the first OtroPais2 child from the store.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTROPAIS2$2, 0);
                }
            }
        }


        /**
         * Holds two nested location groups. Each is a complex child with its own Impl class, not a
         * simple value.
         */
        public static class AmbitoGeogEspaImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.AmbitoGeogEspa {
            private static final QName AMBITOGEOGESPA1$0 = new QName("","AmbitoGeogEspa1");
            private static final QName AMBITOGEOGESPA2$2 = new QName("","AmbitoGeogEspa2");

            /**
             * Built by the type system for AmbitoGeogEspa elements.
             */
            public AmbitoGeogEspaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first AmbitoGeogEspa1 group, or null. Its country, province and
             * municipality are read through AmbitoGeogEspa1Impl.
             */
            @Override
            public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 getAmbitoGeogEspa1() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 target = null;
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1)get_store().find_element_user(AMBITOGEOGESPA1$0, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return target;
                    }
                }
            }

            /**
             * Copies the argument's whole group into the first AmbitoGeogEspa1, appending the
             * group first when it is missing.
             */
            @Override
            public void setAmbitoGeogEspa1(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 ambitoGeogEspa1) {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 target = null;
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1)get_store().find_element_user(AMBITOGEOGESPA1$0, 0);
                    if (target == null) {
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1)get_store().add_element_user(AMBITOGEOGESPA1$0);
                    }
                    target.set(ambitoGeogEspa1);
                }
            }

            /**
             * Appends an empty AmbitoGeogEspa1 group and returns it live.
             */
            @Override
            public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 addNewAmbitoGeogEspa1() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 target = null;
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1)get_store().add_element_user(AMBITOGEOGESPA1$0);
                    return target;
                }
            }

            /**
             * Returns the first AmbitoGeogEspa2 group, or null.
             */
            @Override
            public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 getAmbitoGeogEspa2() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 target = null;
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2)get_store().find_element_user(AMBITOGEOGESPA2$2, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return target;
                    }
                }
            }

            /**
             * Overwrites the first AmbitoGeogEspa2 with a copy of the argument, creating the group
             * when it is absent.
             */
            @Override
            public void setAmbitoGeogEspa2(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 ambitoGeogEspa2) {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 target = null;
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2)get_store().find_element_user(AMBITOGEOGESPA2$2, 0);
                    if (target == null) {
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2)get_store().add_element_user(AMBITOGEOGESPA2$2);
                    }
                    target.set(ambitoGeogEspa2);
                }
            }

            /**
             * Appends another AmbitoGeogEspa2 group, even when one already exists.
             */
            @Override
            public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 addNewAmbitoGeogEspa2() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 target = null;
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2)get_store().add_element_user(AMBITOGEOGESPA2$2);
                    return target;
                }
            }
            /**
             * Second location group: country, province and municipality, each with isSet and
             * unset, so any of the three can be absent.
             */
            public static class AmbitoGeogEspa2Impl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 {
                private static final QName PAIS2$0 = new QName("","Pais2");
                private static final QName PROVINCIA2$2 = new QName("","Provincia2");
                private static final QName MUNICIPIO2$4 = new QName("","Municipio2");

                /**
                 * Built by the type system for AmbitoGeogEspa2 elements.
                 */
                public AmbitoGeogEspa2Impl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns Pais2 as a constant of the nested Pais2 enumeration, or null when the
                 * element is missing.
                 */
                @Override
                public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.Enum getPais2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS2$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // This cast targets the enumeration nested in this group, not PAISENUM.
                        // Its values come from the Pais2 type that Pais2Impl holds.
                        return (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed Pais2 bean, an instance backed by Pais2Impl, or null.
                 */
                @Override
                public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 xgetPais2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 target = null;
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2)get_store().find_element_user(PAIS2$0, 0);
                        return target;
                    }
                }

                /**
                 * True when this group holds at least one Pais2.
                 */
                @Override
                public boolean isSetPais2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PAIS2$0) != 0;
                    }
                }

                /**
                 * Writes Pais2 from a constant, appending the element when it is missing.
                 */
                @Override
                public void setPais2(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.Enum pais2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS2$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS2$0);
                        }
                        target.setEnumValue(pais2);
                    }
                }

                /**
                 * Copies a typed Pais2 value into the element, creating the element first when
                 * needed.
                 */
                @Override
                public void xsetPais2(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 pais2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 target = null;
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2)get_store().find_element_user(PAIS2$0, 0);
                        if (target == null) {
                            target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2)get_store().add_element_user(PAIS2$0);
                        }
                        target.set(pais2);
                    }
                }

                /**
                 * Removes the first Pais2 from this group.
                 */
                @Override
                public void unsetPais2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PAIS2$0, 0);
                    }
                }

                /**
                 * Returns Provincia2 as a PROVENUM constant, or null.
                 */
                @Override
                public PROVENUM.Enum getProvincia2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA2$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PROVENUM.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed PROVENUM bean for Provincia2, or null.
                 */
                @Override
                public PROVENUM xgetProvincia2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PROVENUM target = null;
                        target = (PROVENUM)get_store().find_element_user(PROVINCIA2$2, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for Provincia2, built on the child count.
                 */
                @Override
                public boolean isSetProvincia2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PROVINCIA2$2) != 0;
                    }
                }

                /**
                 * Find-or-append on Provincia2, then the constant's text is written.
                 */
                @Override
                public void setProvincia2(PROVENUM.Enum provincia2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA2$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA2$2);
                        }
                        target.setEnumValue(provincia2);
                    }
                }

                /**
                 * Copies a typed PROVENUM into Provincia2.
                 */
                @Override
                public void xsetProvincia2(PROVENUM provincia2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PROVENUM target = null;
                        target = (PROVENUM)get_store().find_element_user(PROVINCIA2$2, 0);
                        if (target == null) {
                            target = (PROVENUM)get_store().add_element_user(PROVINCIA2$2);
                        }
                        target.set(provincia2);
                    }
                }

                /**
                 * Removes the first Provincia2 from the store.
                 */
                @Override
                public void unsetProvincia2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PROVINCIA2$2, 0);
                    }
                }

                /**
                 * Returns Municipio2 as plain text, or null when the element is missing.
                 */
                @Override
                public java.lang.String getMunicipio2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO2$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // The value is returned as a String, while xgetMunicipio2 returns the same
                        // element typed as MUNENUM; no enum constant is produced on this path.
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the Municipio2 element typed as MUNENUM, or null.
                 */
                @Override
                public MUNENUM xgetMunicipio2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MUNENUM target = null;
                        target = (MUNENUM)get_store().find_element_user(MUNICIPIO2$4, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one Municipio2 child exists.
                 */
                @Override
                public boolean isSetMunicipio2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MUNICIPIO2$4) != 0;
                    }
                }

                /**
                 * Writes Municipio2 as text, creating the element on first use.
                 */
                @Override
                public void setMunicipio2(java.lang.String municipio2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO2$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO2$4);
                        }
                        // setStringValue stores the text unchanged in the document.
                        target.setStringValue(municipio2);
                    }
                }

                /**
                 * Copies a typed MUNENUM value into Municipio2, appending the element when it is
                 * missing.
                 */
                @Override
                public void xsetMunicipio2(MUNENUM municipio2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MUNENUM target = null;
                        target = (MUNENUM)get_store().find_element_user(MUNICIPIO2$4, 0);
                        if (target == null) {
                            target = (MUNENUM)get_store().add_element_user(MUNICIPIO2$4);
                        }
                        target.set(municipio2);
                    }
                }

                /**
                 * Removes the first Municipio2; the province and country are not affected.
                 */
                @Override
                public void unsetMunicipio2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MUNICIPIO2$4, 0);
                    }
                }
                /**
                 * Holder type for the Pais2 enumeration, built on XMLBeans' string-enumeration
                 * base.
                 */
                public static class Pais2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 {
                    /**
                     * Public constructor; it passes false as the flag argument of the enumeration
                     * holder.
                     */
                    public Pais2Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor that forwards a caller-chosen flag to the enumeration
                     * holder.
                     */
                    protected Pais2Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * First location group: the same three children as AmbitoGeogEspa2Impl, but without
             * isSet or unset accessors.
             */
            public static class AmbitoGeogEspa1Impl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 {

                private static final QName PAIS1$0 = new QName("","Pais1");
                private static final QName PROVINCIA1$2 = new QName("","Provincia1");
                private static final QName MUNICIPIO1$4 = new QName("","Municipio1");

                /**
                 * Built by the type system for AmbitoGeogEspa1 elements.
                 */
                public AmbitoGeogEspa1Impl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns Pais1 as a constant of the nested Pais1 enumeration, or null when the
                 * element is missing.
                 */
                @Override
                public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.Enum getPais1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS1$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Like Pais2, this cast targets the enumeration nested in the group, not
                        // PAISENUM.
                        return (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed Pais1 bean, backed by Pais1Impl, or null.
                 */
                @Override
                public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 xgetPais1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 target = null;
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1)get_store().find_element_user(PAIS1$0, 0);
                        return target;
                    }
                }

                /**
                 * Writes Pais1 from a constant, appending the element when it is missing.
                 */
                @Override
                public void setPais1(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.Enum pais1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS1$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS1$0);
                        }
                        target.setEnumValue(pais1);
                    }
                }

                /**
                 * Copies a typed Pais1 value into the first Pais1 element.
                 */
                @Override
                public void xsetPais1(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 pais1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 target = null;
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1)get_store().find_element_user(PAIS1$0, 0);
                        if (target == null) {
                            target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1)get_store().add_element_user(PAIS1$0);
                        }
                        target.set(pais1);
                    }
                }

                /**
                 * Returns Provincia1 as a PROVENUM constant, or null.
                 */
                @Override
                public PROVENUM.Enum getProvincia1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA1$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PROVENUM.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed PROVENUM bean for Provincia1, or null.
                 */
                @Override
                public PROVENUM xgetProvincia1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PROVENUM target = null;
                        target = (PROVENUM)get_store().find_element_user(PROVINCIA1$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-append on Provincia1, then the constant's text is stored.
                 */
                @Override
                public void setProvincia1(PROVENUM.Enum provincia1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA1$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA1$2);
                        }
                        target.setEnumValue(provincia1);
                    }
                }

                /**
                 * Copies a typed PROVENUM into Provincia1, creating the element when needed.
                 */
                @Override
                public void xsetProvincia1(PROVENUM provincia1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PROVENUM target = null;
                        target = (PROVENUM)get_store().find_element_user(PROVINCIA1$2, 0);
                        if (target == null) {
                            target = (PROVENUM)get_store().add_element_user(PROVINCIA1$2);
                        }
                        target.set(provincia1);
                    }
                }

                /**
                 * Returns Municipio1 as plain text, or null when the element is missing.
                 */
                @Override
                public java.lang.String getMunicipio1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO1$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // As with Municipio2, the text is returned as is; only xgetMunicipio1
                        // exposes the element as MUNENUM.
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Municipio1 typed as MUNENUM, or null.
                 */
                @Override
                public MUNENUM xgetMunicipio1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MUNENUM target = null;
                        target = (MUNENUM)get_store().find_element_user(MUNICIPIO1$4, 0);
                        return target;
                    }
                }

                /**
                 * Writes Municipio1 as text, appending the element when it is missing.
                 */
                @Override
                public void setMunicipio1(java.lang.String municipio1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO1$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO1$4);
                        }
                        target.setStringValue(municipio1);
                    }
                }

                /**
                 * Copies a typed MUNENUM value into Municipio1.
                 */
                @Override
                public void xsetMunicipio1(MUNENUM municipio1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MUNENUM target = null;
                        target = (MUNENUM)get_store().find_element_user(MUNICIPIO1$4, 0);
                        if (target == null) {
                            target = (MUNENUM)get_store().add_element_user(MUNICIPIO1$4);
                        }
                        target.set(municipio1);
                    }
                }
                /**
                 * Holder type for the Pais1 enumeration, built on the same base as Pais2Impl.
                 */
                public static class Pais1Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 {
                    /**
                     * Public constructor; it passes false as the holder flag.
                     */
                    public Pais1Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor that forwards a caller-chosen flag to the holder
                     * superclass.
                     */
                    protected Pais1Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }


        /**
         * An XML SectorActividad(@).
         *
         * This is a complex type.
         */
        public static class SectorActividadImpl extends XmlComplexContentImpl implements SectorActividad {
            /**
             * SectorAct holds an enum constant, and DetalleSectorAct holds free text with its own
             * string type. Only the text has isSet and unset.
             */
            private static final QName SECTORACT$0 = new QName("", "SectorAct");
            private static final QName DETALLESECTORACT$2 = new QName("", "DetalleSectorAct");


            /**
             * Built by the type system for SectorActividad elements.
             */
            public SectorActividadImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "SectorAct" element
             */
            @Override
            public TIPSECTACTENUM.Enum getSectorAct() {
                // Returns SectorAct as a TIPSECTACTENUM constant, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECTORACT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TIPSECTACTENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SectorAct" element
             */
            @Override
            public TIPSECTACTENUM xgetSectorAct() {
                // Returns the typed TIPSECTACTENUM bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPSECTACTENUM target = null;
                    target = (TIPSECTACTENUM) get_store().find_element_user(SECTORACT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "SectorAct" element
             */
            @Override
            public void setSectorAct(TIPSECTACTENUM.Enum sectorAct) {
                // Writes SectorAct from a constant, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECTORACT$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECTORACT$0);
                    }
                    target.setEnumValue(sectorAct);
                }
            }

            /**
             * Sets (as xml) the "SectorAct" element
             */
            @Override
            public void xsetSectorAct(TIPSECTACTENUM sectorAct) {
                // Copies a typed TIPSECTACTENUM value into SectorAct.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPSECTACTENUM target = null;
                    target = (TIPSECTACTENUM) get_store().find_element_user(SECTORACT$0, 0);
                    if (target == null) {
                        target = (TIPSECTACTENUM) get_store().add_element_user(SECTORACT$0);
                    }
                    target.set(sectorAct);
                }
            }

            /**
             * Gets the "DetalleSectorAct" element
             */
            @Override
            public java.lang.String getDetalleSectorAct() {
                // Returns DetalleSectorAct as plain text, or null when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETALLESECTORACT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DetalleSectorAct" element
             */
            @Override
            public F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct xgetDetalleSectorAct() {
                // Returns the typed DetalleSectorAct bean, backed by DetalleSectorActImpl, or
                // null.
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct target = null;
                    target = (F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) get_store().find_element_user(DETALLESECTORACT$2, 0);
                    return target;
                }
            }

            /**
             * True if has "DetalleSectorAct" element
             */
            @Override
            public boolean isSetDetalleSectorAct() {
                // True when at least one DetalleSectorAct child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DETALLESECTORACT$2) != 0;
                }
            }

            /**
             * Sets the "DetalleSectorAct" element
             */
            @Override
            public void setDetalleSectorAct(java.lang.String detalleSectorAct) {
                // Writes DetalleSectorAct as text, appending the element when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETALLESECTORACT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DETALLESECTORACT$2);
                    }
                    target.setStringValue(detalleSectorAct);
                }
            }

            /**
             * Sets (as xml) the "DetalleSectorAct" element
             */
            @Override
            public void xsetDetalleSectorAct(
                    F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct detalleSectorAct) {
                // Copies a typed DetalleSectorAct value into the first such element.
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct target = null;
                    target = (F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) get_store().find_element_user(DETALLESECTORACT$2, 0);
                    if (target == null) {
                        target = (F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) get_store().add_element_user(DETALLESECTORACT$2);
                    }
                    target.set(detalleSectorAct);
                }
            }

            /**
             * Unsets the "DetalleSectorAct" element
             */
            @Override
            public void unsetDetalleSectorAct() {
                // Removes the first DetalleSectorAct; SectorAct is kept.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DETALLESECTORACT$2, 0);
                }
            }

            /**
             * An XML DetalleSectorAct(@).
             *
             * This is a string type.
             */
            public static class DetalleSectorActImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct {

                /**
                 * Protected constructor that forwards a caller-chosen flag to JavaStringHolderEx.
                 */
                protected DetalleSectorActImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }

                /**
                 * Public constructor used by the type system, passing false as the holder flag.
                 */
                public DetalleSectorActImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

            }
        }

        /**
         * An XML ElementosRiesgo(@).
         *
         * This is a complex type.
         */
        public static class ElementosRiesgoImpl extends XmlComplexContentImpl implements ElementosRiesgo {
            /**
             * Two TIPELEMRIESGOENUM children; only the second has isSet and unset.
             */
            private static final QName ELEMENTORIESGO1$0 = new QName("", "ElementoRiesgo1");
            private static final QName ELEMENTORIESGO2$2 = new QName("", "ElementoRiesgo2");


            /**
             * Built by the type system for ElementosRiesgo elements.
             */
            public ElementosRiesgoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "ElementoRiesgo1" element
             */
            @Override
            public TIPELEMRIESGOENUM.Enum getElementoRiesgo1() {
                // Returns ElementoRiesgo1 as a TIPELEMRIESGOENUM constant, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELEMENTORIESGO1$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TIPELEMRIESGOENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ElementoRiesgo1" element
             */
            @Override
            public TIPELEMRIESGOENUM xgetElementoRiesgo1() {
                // Returns the typed ElementoRiesgo1 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPELEMRIESGOENUM target = null;
                    target = (TIPELEMRIESGOENUM) get_store().find_element_user(ELEMENTORIESGO1$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ElementoRiesgo1" element
             */
            @Override
            public void setElementoRiesgo1(TIPELEMRIESGOENUM.Enum elementoRiesgo1) {
                // Writes ElementoRiesgo1, creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELEMENTORIESGO1$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELEMENTORIESGO1$0);
                    }
                    target.setEnumValue(elementoRiesgo1);
                }
            }

            /**
             * Sets (as xml) the "ElementoRiesgo1" element
             */
            @Override
            public void xsetElementoRiesgo1(TIPELEMRIESGOENUM elementoRiesgo1) {
                // Copies a typed value into ElementoRiesgo1.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPELEMRIESGOENUM target = null;
                    target = (TIPELEMRIESGOENUM) get_store().find_element_user(ELEMENTORIESGO1$0, 0);
                    if (target == null) {
                        target = (TIPELEMRIESGOENUM) get_store().add_element_user(ELEMENTORIESGO1$0);
                    }
                    target.set(elementoRiesgo1);
                }
            }

            /**
             * Gets the "ElementoRiesgo2" element
             */
            @Override
            public TIPELEMRIESGOENUM.Enum getElementoRiesgo2() {
                // Returns ElementoRiesgo2 as a constant, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELEMENTORIESGO2$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TIPELEMRIESGOENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ElementoRiesgo2" element
             */
            @Override
            public TIPELEMRIESGOENUM xgetElementoRiesgo2() {
                // Returns the typed ElementoRiesgo2 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPELEMRIESGOENUM target = null;
                    target = (TIPELEMRIESGOENUM) get_store().find_element_user(ELEMENTORIESGO2$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ElementoRiesgo2" element
             */
            @Override
            public boolean isSetElementoRiesgo2() {
                // True when this section holds at least one ElementoRiesgo2.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ELEMENTORIESGO2$2) != 0;
                }
            }

            /**
             * Sets the "ElementoRiesgo2" element
             */
            @Override
            public void setElementoRiesgo2(TIPELEMRIESGOENUM.Enum elementoRiesgo2) {
                // Writes ElementoRiesgo2, appending it first when missing, which makes
                // isSetElementoRiesgo2 true.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELEMENTORIESGO2$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELEMENTORIESGO2$2);
                    }
                    target.setEnumValue(elementoRiesgo2);
                }
            }

            /**
             * Sets (as xml) the "ElementoRiesgo2" element
             */
            @Override
            public void xsetElementoRiesgo2(TIPELEMRIESGOENUM elementoRiesgo2) {
                // Copies a typed TIPELEMRIESGOENUM into ElementoRiesgo2.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPELEMRIESGOENUM target = null;
                    target = (TIPELEMRIESGOENUM) get_store().find_element_user(ELEMENTORIESGO2$2, 0);
                    if (target == null) {
                        target = (TIPELEMRIESGOENUM) get_store().add_element_user(ELEMENTORIESGO2$2);
                    }
                    target.set(elementoRiesgo2);
                }
            }

            /**
             * Unsets the "ElementoRiesgo2" element
             */
            @Override
            public void unsetElementoRiesgo2() {
                // Removes the first ElementoRiesgo2 and leaves ElementoRiesgo1 in place.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ELEMENTORIESGO2$2, 0);
                }
            }
        }

        /**
         * An XML PpalOperativaSalidaFondos(@).
         *
         * This is a complex type.
         */
        public static class PpalOperativaSalidaFondosImpl extends XmlComplexContentImpl implements PpalOperativaSalidaFondos {
            /**
             * Two TIPOPESALIDFONDENUM children and a free-text detail. The second value and the
             * detail each have isSet and unset.
             */
            private static final QName OPERATIVASALIDA1$0 = new QName("", "OperativaSalida1");
            private static final QName OPERATIVASALIDA2$2 = new QName("", "OperativaSalida2");
            private static final QName DETALLEOPESALIDA$4 = new QName("", "DetalleOpeSalida");


            /**
             * Built by the type system for PpalOperativaSalidaFondos elements.
             */
            public PpalOperativaSalidaFondosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "OperativaSalida1" element
             */
            @Override
            public TIPOPESALIDFONDENUM.Enum getOperativaSalida1() {
                // Returns OperativaSalida1 as a TIPOPESALIDFONDENUM constant, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIVASALIDA1$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TIPOPESALIDFONDENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "OperativaSalida1" element
             */
            @Override
            public TIPOPESALIDFONDENUM xgetOperativaSalida1() {
                // Returns the typed OperativaSalida1 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPOPESALIDFONDENUM target = null;
                    target = (TIPOPESALIDFONDENUM) get_store().find_element_user(OPERATIVASALIDA1$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OperativaSalida1" element
             */
            @Override
            public void setOperativaSalida1(TIPOPESALIDFONDENUM.Enum operativaSalida1) {
                // Writes OperativaSalida1 from a constant, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIVASALIDA1$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPERATIVASALIDA1$0);
                    }
                    target.setEnumValue(operativaSalida1);
                }
            }

            /**
             * Sets (as xml) the "OperativaSalida1" element
             */
            @Override
            public void xsetOperativaSalida1(TIPOPESALIDFONDENUM operativaSalida1) {
                // Copies a typed value into OperativaSalida1.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPOPESALIDFONDENUM target = null;
                    target = (TIPOPESALIDFONDENUM) get_store().find_element_user(OPERATIVASALIDA1$0, 0);
                    if (target == null) {
                        target = (TIPOPESALIDFONDENUM) get_store().add_element_user(OPERATIVASALIDA1$0);
                    }
                    target.set(operativaSalida1);
                }
            }

            /**
             * Gets the "OperativaSalida2" element
             */
            @Override
            public TIPOPESALIDFONDENUM.Enum getOperativaSalida2() {
                // Returns OperativaSalida2 as a constant, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIVASALIDA2$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TIPOPESALIDFONDENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "OperativaSalida2" element
             */
            @Override
            public TIPOPESALIDFONDENUM xgetOperativaSalida2() {
                // Returns the typed OperativaSalida2 bean, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPOPESALIDFONDENUM target = null;
                    target = (TIPOPESALIDFONDENUM) get_store().find_element_user(OPERATIVASALIDA2$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OperativaSalida2" element
             */
            @Override
            public boolean isSetOperativaSalida2() {
                // Presence test for OperativaSalida2, built on the child count.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPERATIVASALIDA2$2) != 0;
                }
            }

            /**
             * Sets the "OperativaSalida2" element
             */
            @Override
            public void setOperativaSalida2(TIPOPESALIDFONDENUM.Enum operativaSalida2) {
                // Writes OperativaSalida2, appending it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIVASALIDA2$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPERATIVASALIDA2$2);
                    }
                    target.setEnumValue(operativaSalida2);
                }
            }

            /**
             * Sets (as xml) the "OperativaSalida2" element
             */
            @Override
            public void xsetOperativaSalida2(TIPOPESALIDFONDENUM operativaSalida2) {
                // Copies a typed TIPOPESALIDFONDENUM into OperativaSalida2.
                synchronized (monitor()) {
                    check_orphaned();
                    TIPOPESALIDFONDENUM target = null;
                    target = (TIPOPESALIDFONDENUM) get_store().find_element_user(OPERATIVASALIDA2$2, 0);
                    if (target == null) {
                        target = (TIPOPESALIDFONDENUM) get_store().add_element_user(OPERATIVASALIDA2$2);
                    }
                    target.set(operativaSalida2);
                }
            }

            /**
             * Unsets the "OperativaSalida2" element
             */
            @Override
            public void unsetOperativaSalida2() {
                // Removes the first OperativaSalida2 from the store.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPERATIVASALIDA2$2, 0);
                }
            }

            /**
             * Gets the "DetalleOpeSalida" element
             */
            @Override
            public java.lang.String getDetalleOpeSalida() {
                // Returns DetalleOpeSalida as plain text, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETALLEOPESALIDA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DetalleOpeSalida" element
             */
            @Override
            public F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida xgetDetalleOpeSalida() {
                // Returns the typed DetalleOpeSalida bean, backed by DetalleOpeSalidaImpl, or
                // null.
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida target = null;
                    target = (F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) get_store().find_element_user(DETALLEOPESALIDA$4, 0);
                    return target;
                }
            }

            /**
             * True if has "DetalleOpeSalida" element
             */
            @Override
            public boolean isSetDetalleOpeSalida() {
                // True when at least one DetalleOpeSalida exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DETALLEOPESALIDA$4) != 0;
                }
            }

            /**
             * Sets the "DetalleOpeSalida" element
             */
            @Override
            public void setDetalleOpeSalida(java.lang.String detalleOpeSalida) {
                // Writes DetalleOpeSalida as text, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETALLEOPESALIDA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DETALLEOPESALIDA$4);
                    }
                    target.setStringValue(detalleOpeSalida);
                }
            }

            /**
             * Sets (as xml) the "DetalleOpeSalida" element
             */
            @Override
            public void xsetDetalleOpeSalida(
                    F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida detalleOpeSalida) {
                // Copies a typed DetalleOpeSalida value into the first such element.
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida target = null;
                    target = (F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) get_store().find_element_user(DETALLEOPESALIDA$4, 0);
                    if (target == null) {
                        target = (F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) get_store().add_element_user(DETALLEOPESALIDA$4);
                    }
                    target.set(detalleOpeSalida);
                }
            }

            /**
             * Unsets the "DetalleOpeSalida" element
             */
            @Override
            public void unsetDetalleOpeSalida() {
                // Removes the first DetalleOpeSalida; both operation values are kept.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DETALLEOPESALIDA$4, 0);
                }
            }

            /**
             * An XML DetalleOpeSalida(@).
             *
             * This is a string type.
             */
            public static class DetalleOpeSalidaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PpalOperativaSalidaFondos.DetalleOpeSalida {

                /**
                 * Protected constructor that forwards the holder flag to JavaStringHolderEx.
                 */
                protected DetalleOpeSalidaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }

                /**
                 * Public constructor used by the type system; it passes false as the flag.
                 */
                public DetalleOpeSalidaImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

            }
        }

    
    /**
     * An XML PpalOperativaEntradaFondos(@).
     *
     * This is a complex type.
     */
    public static class PpalOperativaEntradaFondosImpl extends XmlComplexContentImpl implements PpalOperativaEntradaFondos
    {
      /**
       * Mirrors the salida section with TIPOPEENTRAFONDENUM values: OperativaEntrada1 has no
       * isSet, while OperativaEntrada2 and DetalleOpeEntrada do.
       */
      private static final QName OPERATIVAENTRADA1$0 = 
          new QName("", "OperativaEntrada1");
      private static final QName OPERATIVAENTRADA2$2 = 
          new QName("", "OperativaEntrada2");
      private static final QName DETALLEOPEENTRADA$4 = 
          new QName("", "DetalleOpeEntrada");
      
      /**
       * Built by the type system for PpalOperativaEntradaFondos elements.
       */
      public PpalOperativaEntradaFondosImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Returns OperativaEntrada1 as a TIPOPEENTRAFONDENUM constant, or null when the element is
       * missing.
       */
      public TIPOPEENTRAFONDENUM.Enum getOperativaEntrada1()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OPERATIVAENTRADA1$0, 0);
          if (target == null)
          {
            return null;
          }
          return (TIPOPEENTRAFONDENUM.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Returns the typed OperativaEntrada1 bean without conversion, or null.
       */
      public TIPOPEENTRAFONDENUM xgetOperativaEntrada1()
      {
        synchronized (monitor())
        {
          check_orphaned();
          TIPOPEENTRAFONDENUM target = null;
          target = (TIPOPEENTRAFONDENUM)get_store().find_element_user(OPERATIVAENTRADA1$0, 0);
          return target;
        }
      }
      
      /**
       * Writes OperativaEntrada1, reusing the first element or appending one.
       */
      public void setOperativaEntrada1(TIPOPEENTRAFONDENUM.Enum operativaEntrada1)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OPERATIVAENTRADA1$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(OPERATIVAENTRADA1$0);
          }
          target.setEnumValue(operativaEntrada1);
        }
      }
      
      /**
       * Copies a typed TIPOPEENTRAFONDENUM into OperativaEntrada1.
       */
      public void xsetOperativaEntrada1(TIPOPEENTRAFONDENUM operativaEntrada1)
      {
        synchronized (monitor())
        {
          check_orphaned();
          TIPOPEENTRAFONDENUM target = null;
          target = (TIPOPEENTRAFONDENUM)get_store().find_element_user(OPERATIVAENTRADA1$0, 0);
          if (target == null)
          {
            target = (TIPOPEENTRAFONDENUM)get_store().add_element_user(OPERATIVAENTRADA1$0);
          }
          target.set(operativaEntrada1);
        }
      }
      
      /**
       * Returns OperativaEntrada2 as a constant, or null.
       */
      public TIPOPEENTRAFONDENUM.Enum getOperativaEntrada2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OPERATIVAENTRADA2$2, 0);
          if (target == null)
          {
            return null;
          }
          return (TIPOPEENTRAFONDENUM.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Returns the typed OperativaEntrada2 bean, or null.
       */
      public TIPOPEENTRAFONDENUM xgetOperativaEntrada2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          TIPOPEENTRAFONDENUM target = null;
          target = (TIPOPEENTRAFONDENUM)get_store().find_element_user(OPERATIVAENTRADA2$2, 0);
          return target;
        }
      }
      
      /**
       * True when at least one OperativaEntrada2 child exists.
       */
      public boolean isSetOperativaEntrada2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(OPERATIVAENTRADA2$2) != 0;
        }
      }
      
      /**
       * Writes OperativaEntrada2, appending it first when missing.
       */
      public void setOperativaEntrada2(TIPOPEENTRAFONDENUM.Enum operativaEntrada2)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OPERATIVAENTRADA2$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(OPERATIVAENTRADA2$2);
          }
          target.setEnumValue(operativaEntrada2);
        }
      }
      
      /**
       * Copies a typed value into OperativaEntrada2, creating the element on first use.
       */
      public void xsetOperativaEntrada2(TIPOPEENTRAFONDENUM operativaEntrada2)
      {
        synchronized (monitor())
        {
          check_orphaned();
          TIPOPEENTRAFONDENUM target = null;
          target = (TIPOPEENTRAFONDENUM)get_store().find_element_user(OPERATIVAENTRADA2$2, 0);
          if (target == null)
          {
            target = (TIPOPEENTRAFONDENUM)get_store().add_element_user(OPERATIVAENTRADA2$2);
          }
          target.set(operativaEntrada2);
        }
      }
      
      /**
       * Removes the first OperativaEntrada2 from the store.
       */
      public void unsetOperativaEntrada2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(OPERATIVAENTRADA2$2, 0);
        }
      }
      
      /**
       * Returns DetalleOpeEntrada as plain text, or null.
       */
      public String getDetalleOpeEntrada()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DETALLEOPEENTRADA$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Returns the typed DetalleOpeEntrada bean, backed by DetalleOpeEntradaImpl, or null.
       */
      public DetalleOpeEntrada xgetDetalleOpeEntrada()
      {
        synchronized (monitor())
        {
          check_orphaned();
          DetalleOpeEntrada target = null;
          target = (DetalleOpeEntrada)get_store().find_element_user(DETALLEOPEENTRADA$4, 0);
          return target;
        }
      }
      
      /**
       * Presence test for DetalleOpeEntrada.
       */
      public boolean isSetDetalleOpeEntrada()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(DETALLEOPEENTRADA$4) != 0;
        }
      }
      
      /**
       * Writes DetalleOpeEntrada as text, creating the element when missing.
       */
      public void setDetalleOpeEntrada(String detalleOpeEntrada)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DETALLEOPEENTRADA$4, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(DETALLEOPEENTRADA$4);
          }
          target.setStringValue(detalleOpeEntrada);
        }
      }
      
      /**
       * Copies a typed DetalleOpeEntrada value into the element.
       */
      public void xsetDetalleOpeEntrada(DetalleOpeEntrada detalleOpeEntrada)
      {
        synchronized (monitor())
        {
          check_orphaned();
          DetalleOpeEntrada target = null;
          target = (DetalleOpeEntrada)get_store().find_element_user(DETALLEOPEENTRADA$4, 0);
          if (target == null)
          {
            target = (DetalleOpeEntrada)get_store().add_element_user(DETALLEOPEENTRADA$4);
          }
          target.set(detalleOpeEntrada);
        }
      }
      
      /**
       * Removes the first DetalleOpeEntrada; the operation values are not touched.
       */
      public void unsetDetalleOpeEntrada()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(DETALLEOPEENTRADA$4, 0);
        }
      }
      /**
       * An XML DetalleOpeEntrada(@).
       *
       * This is an atomic string type.
       */
      public static class DetalleOpeEntradaImpl extends JavaStringHolderEx implements DetalleOpeEntrada
      {
        /**
         * Public constructor for the DetalleOpeEntrada string holder; it passes false as the flag.
         */
        public DetalleOpeEntradaImpl(SchemaType sType)
        {
          super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag.
         */
        protected DetalleOpeEntradaImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
    
    /**
     * An XML ActDelictiva(@).
     *
     * This is a complex type.
     */
    public static class ActDelictivaImpl extends XmlComplexContentImpl implements ActDelictiva
    {
      /**
       * A single enumerated child. Its plain getter converts to TIPACTDELICTENUM, while the
       * x-accessors use the nested ActividadDelictiva type.
       */
      private static final QName ACTIVIDADDELICTIVA$0 = 
          new QName("", "ActividadDelictiva");
      
      /**
       * Built by the type system for ActDelictiva elements.
       */
      public ActDelictivaImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Returns ActividadDelictiva as a TIPACTDELICTENUM constant, or null when the element is
       * missing.
       */
      public TIPACTDELICTENUM.Enum getActividadDelictiva()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ACTIVIDADDELICTIVA$0, 0);
          if (target == null)
          {
            return null;
          }
          // The cast assumes the constants produced for this element belong to TIPACTDELICTENUM,
          // even though the element's typed bean is ActividadDelictiva.
          return (TIPACTDELICTENUM.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Returns the typed ActividadDelictiva bean, backed by ActividadDelictivaImpl, or null.
       */
      public ActividadDelictiva xgetActividadDelictiva()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ActividadDelictiva target = null;
          target = (ActividadDelictiva)get_store().find_element_user(ACTIVIDADDELICTIVA$0, 0);
          return target;
        }
      }
      
      /**
       * True when at least one ActividadDelictiva child exists.
       */
      public boolean isSetActividadDelictiva()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ACTIVIDADDELICTIVA$0) != 0;
        }
      }
      
      /**
       * Writes ActividadDelictiva from a constant, appending the element when it is missing.
       */
      public void setActividadDelictiva(TIPACTDELICTENUM.Enum actividadDelictiva)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ACTIVIDADDELICTIVA$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ACTIVIDADDELICTIVA$0);
          }
          target.setEnumValue(actividadDelictiva);
        }
      }
      
      /**
       * Copies a typed ActividadDelictiva value into the first such element.
       */
      public void xsetActividadDelictiva(ActividadDelictiva actividadDelictiva)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ActividadDelictiva target = null;
          target = (ActividadDelictiva)get_store().find_element_user(ACTIVIDADDELICTIVA$0, 0);
          if (target == null)
          {
            target = (ActividadDelictiva)get_store().add_element_user(ACTIVIDADDELICTIVA$0);
          }
          target.set(actividadDelictiva);
        }
      }
      
      /**
       * Removes the first ActividadDelictiva, leaving the section empty if it was the only one.
       */
      public void unsetActividadDelictiva()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(ACTIVIDADDELICTIVA$0, 0);
        }
      }
      /**
       * An XML ActividadDelictiva(@).
       *
       * This is an atomic enumeration type.
       */
      public static class ActividadDelictivaImpl extends JavaStringEnumerationHolderEx implements ActividadDelictiva
      {
        /**
         * Public constructor for the enumeration holder; it passes false as the flag.
         */
        public ActividadDelictivaImpl(SchemaType sType)
        {
          super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag to the enumeration holder.
         */
        protected ActividadDelictivaImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
        
    }

  
  /**
   * An XML DocAnexos(@).
   *
   * This is a complex type.
   */
  public static class DocAnexosImpl extends XmlComplexContentImpl implements DocAnexos
  {
    /**
     * The only child name here. Every accessor works on the run of DocAnexo children, addressed by
     * position.
     */
    private static final QName DOCANEXO$0 = 
        new QName("", "DocAnexo");
    
    /**
     * Built by the type system for DocAnexos elements.
     */
    public DocAnexosImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Snapshot of all DocAnexo children in document order. An empty section gives a zero-length
     * array, not null.
     */
    public DOCANEXO[] getDocAnexoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<DOCANEXO> targetList = new ArrayList<DOCANEXO>();
        // find_all_element_users appends each matching child bean to the list. The beans are live,
        // while the list and array only hold references.
        get_store().find_all_element_users(DOCANEXO$0, targetList);
        // The array is sized from the list, so toArray fills it exactly; with three children it
        // has length 3.
        DOCANEXO[] result = new DOCANEXO[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Returns the DocAnexo at position i and throws IndexOutOfBoundsException when no such child
     * exists; with two children, i = 2 throws.
     */
    public DOCANEXO getDocAnexoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DOCANEXO target = null;
        target = (DOCANEXO)get_store().find_element_user(DOCANEXO$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Counts DocAnexo children directly in the store, without building a list.
     */
    public int sizeOfDocAnexoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DOCANEXO$0);
      }
    }
    
    /**
     * arraySetterHelper replaces the whole run of DocAnexo children so that it matches the array.
     * Three existing children and an array of one leave a single DocAnexo holding a copy of that
     * entry.
     */
    public void setDocAnexoArray(DOCANEXO[] docAnexoArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(docAnexoArray, DOCANEXO$0);
      }
    }
    
    /**
     * Overwrites an existing DocAnexo in place and never grows the list; an index without a child
     * throws IndexOutOfBoundsException.
     */
    public void setDocAnexoArray(int i, DOCANEXO docAnexo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DOCANEXO target = null;
        target = (DOCANEXO)get_store().find_element_user(DOCANEXO$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(docAnexo);
      }
    }
    
    /**
     * Inserts a new, empty DocAnexo at position i. The child previously at i and every later one
     * move up by one.
     */
    public DOCANEXO insertNewDocAnexo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DOCANEXO target = null;
        target = (DOCANEXO)get_store().insert_element_user(DOCANEXO$0, i);
        return target;
      }
    }
    
    /**
     * Appends an empty DocAnexo at the end, so its index equals the size before the call.
     */
    public DOCANEXO addNewDocAnexo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DOCANEXO target = null;
        target = (DOCANEXO)get_store().add_element_user(DOCANEXO$0);
        return target;
      }
    }
    
    /**
     * Removes the DocAnexo at position i. Later children shift down, so removing index 0 of three
     * makes the old index 1 the new index 0.
     */
    public void removeDocAnexo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DOCANEXO$0, i);
      }
    }
  }
  
  /**
   * An XML Productos(@).
   *
   * This is a complex type.
   *
   * Holds at most one each of FondosPensiones, Prestamos, Seguros, CajasSeguridad, Tarjetas and
   * OtrosProductos, read through the shared store by element name.
   *
   * Groups the product lists; each inner class holds one list of same-named children.
   */
  public static class ProductosImpl extends XmlComplexContentImpl implements Productos
  {
    /**
     * Ten product containers, each a single child read at index 0 and wrapping its own repeating
     * list.
     */
    private static final QName CUENTASVISTA$0 = 
        new QName("", "CuentasVista");
    private static final QName CUENTASPLAZO$2 = 
        new QName("", "CuentasPlazo");
    private static final QName CUENTASVALORES$4 = 
        new QName("", "CuentasValores");
    private static final QName FONDOSINVERSION$6 = 
        new QName("", "FondosInversion");
    private static final QName FONDOSPENSIONES$8 = 
        new QName("", "FondosPensiones");
    private static final QName PRESTAMOS$10 = 
        new QName("", "Prestamos");
    private static final QName SEGUROS$12 = 
        new QName("", "Seguros");
    private static final QName CAJASSEGURIDAD$14 = 
        new QName("", "CajasSeguridad");
    private static final QName TARJETAS$16 = 
        new QName("", "Tarjetas");
    private static final QName OTROSPRODUCTOS$18 = 
        new QName("", "OtrosProductos");
    
    /**
     * Built by the type system for Productos elements.
     */
    public ProductosImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Returns the first CuentasVista container or null. Its CuentaVista entries are managed by
     * CuentasVistaImpl.
     */
    public CuentasVista getCuentasVista()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasVista target = null;
        target = (CuentasVista)get_store().find_element_user(CUENTASVISTA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Replaces the content of the first CuentasVista, including its whole CuentaVista list, or
     * creates the container when it is missing.
     */
    public void setCuentasVista(CuentasVista cuentasVista)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasVista target = null;
        target = (CuentasVista)get_store().find_element_user(CUENTASVISTA$0, 0);
        if (target == null)
        {
          target = (CuentasVista)get_store().add_element_user(CUENTASVISTA$0);
        }
        target.set(cuentasVista);
      }
    }
    
    /**
     * Appends another CuentasVista container, whether or not one exists.
     */
    public CuentasVista addNewCuentasVista()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasVista target = null;
        target = (CuentasVista)get_store().add_element_user(CUENTASVISTA$0);
        return target;
      }
    }
    
    /**
     * Returns the first CuentasPlazo container, or null.
     */
    public CuentasPlazo getCuentasPlazo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasPlazo target = null;
        target = (CuentasPlazo)get_store().find_element_user(CUENTASPLAZO$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Copies the argument into the first CuentasPlazo, appending the container when it is absent.
     */
    public void setCuentasPlazo(CuentasPlazo cuentasPlazo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasPlazo target = null;
        target = (CuentasPlazo)get_store().find_element_user(CUENTASPLAZO$2, 0);
        if (target == null)
        {
          target = (CuentasPlazo)get_store().add_element_user(CUENTASPLAZO$2);
        }
        target.set(cuentasPlazo);
      }
    }
    
    /**
     * Appends an empty CuentasPlazo container and returns it live.
     */
    public CuentasPlazo addNewCuentasPlazo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasPlazo target = null;
        target = (CuentasPlazo)get_store().add_element_user(CUENTASPLAZO$2);
        return target;
      }
    }
    
    /**
     * Returns the first CuentasValores container, or null.
     */
    public CuentasValores getCuentasValores()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasValores target = null;
        target = (CuentasValores)get_store().find_element_user(CUENTASVALORES$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Upsert on CuentasValores: the first container is overwritten, or one is appended.
     */
    public void setCuentasValores(CuentasValores cuentasValores)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasValores target = null;
        target = (CuentasValores)get_store().find_element_user(CUENTASVALORES$4, 0);
        if (target == null)
        {
          target = (CuentasValores)get_store().add_element_user(CUENTASVALORES$4);
        }
        target.set(cuentasValores);
      }
    }
    
    /**
     * Appends an empty CuentasValores container.
     */
    public CuentasValores addNewCuentasValores()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasValores target = null;
        target = (CuentasValores)get_store().add_element_user(CUENTASVALORES$4);
        return target;
      }
    }
    
    /**
     * Returns the first FondosInversion container, or null.
     */
    public FondosInversion getFondosInversion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FondosInversion target = null;
        target = (FondosInversion)get_store().find_element_user(FONDOSINVERSION$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Copies the argument's FondoInversion list into the first FondosInversion, creating the
     * container when needed.
     */
    public void setFondosInversion(FondosInversion fondosInversion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FondosInversion target = null;
        target = (FondosInversion)get_store().find_element_user(FONDOSINVERSION$6, 0);
        if (target == null)
        {
          target = (FondosInversion)get_store().add_element_user(FONDOSINVERSION$6);
        }
        target.set(fondosInversion);
      }
    }
    
    /**
     * Appends an empty FondosInversion container.
     */
    public FondosInversion addNewFondosInversion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FondosInversion target = null;
        target = (FondosInversion)get_store().add_element_user(FONDOSINVERSION$6);
        return target;
      }
    }

        /**
         * Returns the first FondosPensiones container, or null when Productos has none.
         */
        @Override
        public F19Body.Productos.FondosPensiones getFondosPensiones() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.FondosPensiones target = null;
                target = (F19Body.Productos.FondosPensiones) get_store().find_element_user(FONDOSPENSIONES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first FondosPensiones, or appends one, with a copy of the argument's
         * content.
         */
        @Override
        public void setFondosPensiones(F19Body.Productos.FondosPensiones fondosPensiones) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.FondosPensiones target = null;
                target = (F19Body.Productos.FondosPensiones) get_store().find_element_user(FONDOSPENSIONES$8, 0);
                if (target == null) {
                    target = (F19Body.Productos.FondosPensiones) get_store().add_element_user(FONDOSPENSIONES$8);
                }
                target.set(fondosPensiones);
            }
        }

        /**
         * The local is declared before the lock, but the store is touched only inside the
         * synchronized block, as in the other addNew methods.
         */
        @Override
        public F19Body.Productos.FondosPensiones addNewFondosPensiones() {
            F19Body.Productos.FondosPensiones target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (F19Body.Productos.FondosPensiones) get_store().add_element_user(FONDOSPENSIONES$8);
                return target;
            }
        }

        /**
         * Returns the first Prestamos container, or null.
         */
        @Override
        public F19Body.Productos.Prestamos getPrestamos() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Prestamos target = null;
                target = (F19Body.Productos.Prestamos) get_store().find_element_user(PRESTAMOS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's Prestamo list into the first Prestamos container, creating it when
         * missing.
         */
        @Override
        public void setPrestamos(F19Body.Productos.Prestamos prestamos) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Prestamos target = null;
                target = (F19Body.Productos.Prestamos) get_store().find_element_user(PRESTAMOS$10, 0);
                if (target == null) {
                    target = (F19Body.Productos.Prestamos) get_store().add_element_user(PRESTAMOS$10);
                }
                target.set(prestamos);
            }
        }

        /**
         * Appends an empty Prestamos container and returns it live.
         */
        @Override
        public F19Body.Productos.Prestamos addNewPrestamos() {
            F19Body.Productos.Prestamos target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (F19Body.Productos.Prestamos) get_store().add_element_user(PRESTAMOS$10);
                return target;
            }
        }

        /**
         * Returns the first Seguros container, or null.
         */
        @Override
        public F19Body.Productos.Seguros getSeguros() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Seguros target = null;
                target = (F19Body.Productos.Seguros) get_store().find_element_user(SEGUROS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Upsert on Seguros: the first container's Seguro list is replaced, or a container is
         * appended.
         */
        @Override
        public void setSeguros(F19Body.Productos.Seguros seguros) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Seguros target = null;
                target = (F19Body.Productos.Seguros) get_store().find_element_user(SEGUROS$12, 0);
                if (target == null) {
                    target = (F19Body.Productos.Seguros) get_store().add_element_user(SEGUROS$12);
                }
                target.set(seguros);
            }
        }

        /**
         * Appends an empty Seguros container.
         */
        @Override
        public F19Body.Productos.Seguros addNewSeguros() {
            F19Body.Productos.Seguros target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (F19Body.Productos.Seguros) get_store().add_element_user(SEGUROS$12);
                return target;
            }
        }

        /**
         * Returns the first CajasSeguridad container, or null.
         */
        @Override
        public F19Body.Productos.CajasSeguridad getCajasSeguridad() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.CajasSeguridad target = null;
                target = (F19Body.Productos.CajasSeguridad) get_store().find_element_user(CAJASSEGURIDAD$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first CajasSeguridad, appending the container when it is
         * absent.
         */
        @Override
        public void setCajasSeguridad(F19Body.Productos.CajasSeguridad cajasSeguridad) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.CajasSeguridad target = null;
                target = (F19Body.Productos.CajasSeguridad) get_store().find_element_user(CAJASSEGURIDAD$14, 0);
                if (target == null) {
                    target = (F19Body.Productos.CajasSeguridad) get_store().add_element_user(CAJASSEGURIDAD$14);
                }
                target.set(cajasSeguridad);
            }
        }

        /**
         * Appends an empty CajasSeguridad container.
         */
        @Override
        public F19Body.Productos.CajasSeguridad addNewCajasSeguridad() {
            F19Body.Productos.CajasSeguridad target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (F19Body.Productos.CajasSeguridad) get_store().add_element_user(CAJASSEGURIDAD$14);
                return target;
            }
        }

        /**
         * Returns the first Tarjetas container, or null.
         */
        @Override
        public F19Body.Productos.Tarjetas getTarjetas() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Tarjetas target = null;
                target = (F19Body.Productos.Tarjetas) get_store().find_element_user(TARJETAS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first Tarjetas container's content, or creates the container when it is
         * missing.
         */
        @Override
        public void setTarjetas(F19Body.Productos.Tarjetas tarjetas) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Tarjetas target = null;
                target = (F19Body.Productos.Tarjetas) get_store().find_element_user(TARJETAS$16, 0);
                if (target == null) {
                    target = (F19Body.Productos.Tarjetas) get_store().add_element_user(TARJETAS$16);
                }
                target.set(tarjetas);
            }
        }

        /**
         * Appends an empty Tarjetas container.
         */
        @Override
        public F19Body.Productos.Tarjetas addNewTarjetas() {
            F19Body.Productos.Tarjetas target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (F19Body.Productos.Tarjetas) get_store().add_element_user(TARJETAS$16);
                return target;
            }
        }

        /**
         * Returns the first OtrosProductos container, or null.
         */
        @Override
        public F19Body.Productos.OtrosProductos getOtrosProductos() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.OtrosProductos target = null;
                target = (F19Body.Productos.OtrosProductos) get_store().find_element_user(OTROSPRODUCTOS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's OtroProducto list into the first OtrosProductos, creating the
         * container when needed.
         */
        @Override
        public void setOtrosProductos(F19Body.Productos.OtrosProductos otrosProductos) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.OtrosProductos target = null;
                target = (F19Body.Productos.OtrosProductos) get_store().find_element_user(OTROSPRODUCTOS$18, 0);
                if (target == null) {
                    target = (F19Body.Productos.OtrosProductos) get_store().add_element_user(OTROSPRODUCTOS$18);
                }
                target.set(otrosProductos);
            }
        }

        /**
         * Appends an empty OtrosProductos container and returns it live.
         */
        @Override
        public F19Body.Productos.OtrosProductos addNewOtrosProductos() {
            F19Body.Productos.OtrosProductos target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (F19Body.Productos.OtrosProductos) get_store().add_element_user(OTROSPRODUCTOS$18);
                return target;
            }
        }

        /**
         * Repeating list of OtroProducto children, with the same array, indexed, insert, add and
         * remove operations as DocAnexosImpl.
         */
        public static class OtrosProductosImpl extends XmlComplexContentImpl implements F19Body.Productos.OtrosProductos {
            private static final QName OTROPRODUCTO$0 = new QName("", "OtroProducto");

            /**
             * Built by the type system for OtrosProductos elements.
             */
            public OtrosProductosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot of all OtroProducto beans in document order; zero children give an empty
             * array.
             */
            @Override
            public OTROPRODUCTO[] getOtroProductoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<OTROPRODUCTO> targetList = new ArrayList<OTROPRODUCTO>();
                    get_store().find_all_element_users(OTROPRODUCTO$0, targetList);
                    OTROPRODUCTO[] result = new OTROPRODUCTO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the OtroProducto at position i, throwing IndexOutOfBoundsException when the
             * store has no child there.
             */
            @Override
            public OTROPRODUCTO getOtroProductoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    target = (OTROPRODUCTO) get_store().find_element_user(OTROPRODUCTO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of OtroProducto children; valid indexes run from 0 to this value minus one.
             */
            @Override
            public int sizeOfOtroProductoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTROPRODUCTO$0);
                }
            }

            /**
             * Replaces the whole OtroProducto list so that its length and content match the array.
             */
            @Override
            public void setOtroProductoArray(OTROPRODUCTO[] otroProductoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(otroProductoArray, OTROPRODUCTO$0);
                }
            }

            /**
             * Overwrites the OtroProducto at position i with a copy of the argument and never
             * appends.
             */
            @Override
            public void setOtroProductoArray(int i, OTROPRODUCTO otroProducto) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    target = (OTROPRODUCTO) get_store().find_element_user(OTROPRODUCTO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(otroProducto);
                }
            }

            /**
             * Inserts an empty OtroProducto at position i, shifting the existing one at i and all
             * after it up by one.
             */
            @Override
            public OTROPRODUCTO insertNewOtroProducto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    target = (OTROPRODUCTO) get_store().insert_element_user(OTROPRODUCTO$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty OtroProducto at the end of the list.
             */
            @Override
            public OTROPRODUCTO addNewOtroProducto() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    target = (OTROPRODUCTO) get_store().add_element_user(OTROPRODUCTO$0);
                    return target;
                }
            }

            /**
             * Removes the OtroProducto at position i; later entries move down by one.
             */
            @Override
            public void removeOtroProducto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTROPRODUCTO$0, i);
                }
            }
        }

        /**
         * Repeating list of Tarjeta children, each a TARJETA bean.
         */
        public static class TarjetasImpl extends XmlComplexContentImpl implements F19Body.Productos.Tarjetas {
            private static final QName TARJETA$0 = new QName("", "Tarjeta");

            /**
             * Built by the type system for Tarjetas elements.
             */
            public TarjetasImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Copies references to every Tarjeta child, in document order, into a new TARJETA
             * array.
             */
            @Override
            public TARJETA[] getTarjetaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<TARJETA> targetList = new ArrayList<TARJETA>();
                    get_store().find_all_element_users(TARJETA$0, targetList);
                    TARJETA[] result = new TARJETA[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the Tarjeta at position i. For a list of one, only i = 0 succeeds, and
             * anything else throws IndexOutOfBoundsException.
             */
            @Override
            public TARJETA getTarjetaArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    target = (TARJETA) get_store().find_element_user(TARJETA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts Tarjeta children in the store.
             */
            @Override
            public int sizeOfTarjetaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TARJETA$0);
                }
            }

            /**
             * Makes the Tarjeta list match the array, adding or dropping children as its length
             * requires.
             */
            @Override
            public void setTarjetaArray(TARJETA[] tarjetaArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(tarjetaArray, TARJETA$0);
                }
            }

            /**
             * Replaces the content of an existing Tarjeta; the list size is unchanged.
             */
            @Override
            public void setTarjetaArray(int i, TARJETA tarjeta) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    target = (TARJETA) get_store().find_element_user(TARJETA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(tarjeta);
                }
            }

            /**
             * Inserts an empty Tarjeta at position i; entries from i onward move up by one.
             */
            @Override
            public TARJETA insertNewTarjeta(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    target = (TARJETA) get_store().insert_element_user(TARJETA$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty Tarjeta; its index equals the size before the call.
             */
            @Override
            public TARJETA addNewTarjeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    target = (TARJETA) get_store().add_element_user(TARJETA$0);
                    return target;
                }
            }

            /**
             * Removes the Tarjeta at position i and closes the gap.
             */
            @Override
            public void removeTarjeta(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TARJETA$0, i);
                }
            }
        }

        /**
         * Repeating list of CajaSeguridad children, each a CAJASEGURIDAD bean.
         */
        public static class CajasSeguridadImpl extends XmlComplexContentImpl implements F19Body.Productos.CajasSeguridad {
            private static final QName CAJASEGURIDAD$0 = new QName("", "CajaSeguridad");

            /**
             * Built by the type system for CajasSeguridad elements.
             */
            public CajasSeguridadImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of all CajaSeguridad beans; an empty container gives length 0.
             */
            @Override
            public CAJASEGURIDAD[] getCajaSeguridadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<CAJASEGURIDAD> targetList = new ArrayList<CAJASEGURIDAD>();
                    get_store().find_all_element_users(CAJASEGURIDAD$0, targetList);
                    CAJASEGURIDAD[] result = new CAJASEGURIDAD[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the CajaSeguridad at position i, throwing IndexOutOfBoundsException when the
             * store finds none there.
             */
            @Override
            public CAJASEGURIDAD getCajaSeguridadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    target = (CAJASEGURIDAD) get_store().find_element_user(CAJASEGURIDAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts CajaSeguridad children.
             */
            @Override
            public int sizeOfCajaSeguridadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CAJASEGURIDAD$0);
                }
            }

            /**
             * Rewrites the whole CajaSeguridad run from the array, in array order.
             */
            @Override
            public void setCajaSeguridadArray(CAJASEGURIDAD[] cajaSeguridadArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(cajaSeguridadArray, CAJASEGURIDAD$0);
                }
            }

            /**
             * Overwrites an existing CajaSeguridad in place; a missing index throws instead of
             * appending.
             */
            @Override
            public void setCajaSeguridadArray(int i, CAJASEGURIDAD cajaSeguridad) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    target = (CAJASEGURIDAD) get_store().find_element_user(CAJASEGURIDAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cajaSeguridad);
                }
            }

            /**
             * Inserts an empty CajaSeguridad before the current entry at position i.
             */
            @Override
            public CAJASEGURIDAD insertNewCajaSeguridad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    target = (CAJASEGURIDAD) get_store().insert_element_user(CAJASEGURIDAD$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty CajaSeguridad at the end.
             */
            @Override
            public CAJASEGURIDAD addNewCajaSeguridad() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    target = (CAJASEGURIDAD) get_store().add_element_user(CAJASEGURIDAD$0);
                    return target;
                }
            }

            /**
             * Removes the CajaSeguridad at position i; later indexes drop by one.
             */
            @Override
            public void removeCajaSeguridad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CAJASEGURIDAD$0, i);
                }
            }
        }

        /**
         * Repeating list of Seguro children, each a SEGURO bean.
         */
        public static class SegurosImpl extends XmlComplexContentImpl implements F19Body.Productos.Seguros {
            private static final QName SEGURO$0 = new QName("", "Seguro");

            /**
             * Built by the type system for Seguros elements.
             */
            public SegurosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every Seguro child into a new SEGURO array in document order.
             */
            @Override
            public SEGURO[] getSeguroArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<SEGURO> targetList = new ArrayList<SEGURO>();
                    get_store().find_all_element_users(SEGURO$0, targetList);
                    SEGURO[] result = new SEGURO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the Seguro at position i, or throws IndexOutOfBoundsException when there is
             * no such child.
             */
            @Override
            public SEGURO getSeguroArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    target = (SEGURO) get_store().find_element_user(SEGURO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of Seguro children currently in the store.
             */
            @Override
            public int sizeOfSeguroArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEGURO$0);
                }
            }

            /**
             * Replaces the Seguro list with copies of the array's entries, resizing the run to the
             * array's length.
             */
            @Override
            public void setSeguroArray(SEGURO[] seguroArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(seguroArray, SEGURO$0);
                }
            }

            /**
             * Copies the argument into the existing Seguro at position i.
             */
            @Override
            public void setSeguroArray(int i, SEGURO seguro) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    target = (SEGURO) get_store().find_element_user(SEGURO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(seguro);
                }
            }

            /**
             * Inserts an empty Seguro at position i, shifting later entries up.
             */
            @Override
            public SEGURO insertNewSeguro(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    target = (SEGURO) get_store().insert_element_user(SEGURO$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty Seguro and returns it live.
             */
            @Override
            public SEGURO addNewSeguro() {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    target = (SEGURO) get_store().add_element_user(SEGURO$0);
                    return target;
                }
            }

            /**
             * Removes the Seguro at position i.
             */
            @Override
            public void removeSeguro(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SEGURO$0, i);
                }
            }
        }

        
        /**
         * Repeating list of Prestamo children, each a PRESTAMO bean.
         */
        public static class PrestamosImpl extends XmlComplexContentImpl implements F19Body.Productos.Prestamos
        {
            private static final QName PRESTAMO$0 = 
                new QName("", "Prestamo");
            
            /**
             * Built by the type system for Prestamos elements.
             */
            public PrestamosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Collects all Prestamo children in document order into a new array.
             */
            public PRESTAMO[] getPrestamoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The raw list is filled by the store. toArray into a PRESTAMO[] requires
                    // every collected child to be a PRESTAMO, otherwise it raises
                    // ArrayStoreException.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRESTAMO$0, targetList);
                    PRESTAMO[] result = new PRESTAMO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the Prestamo at position i; with no child there, IndexOutOfBoundsException
             * is thrown.
             */
            public PRESTAMO getPrestamoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    target = (PRESTAMO)get_store().find_element_user(PRESTAMO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts Prestamo children.
             */
            public int sizeOfPrestamoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRESTAMO$0);
                }
            }
            
            /**
             * Rewrites the Prestamo run so that it matches the array.
             */
            public void setPrestamoArray(PRESTAMO[] prestamoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(prestamoArray, PRESTAMO$0);
                }
            }
            
            /**
             * Overwrites the existing Prestamo at position i without changing the list size.
             */
            public void setPrestamoArray(int i, PRESTAMO prestamo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    target = (PRESTAMO)get_store().find_element_user(PRESTAMO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(prestamo);
                }
            }
            
            /**
             * Inserts an empty Prestamo at position i; the entry formerly at i moves to i + 1.
             */
            public PRESTAMO insertNewPrestamo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    target = (PRESTAMO)get_store().insert_element_user(PRESTAMO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Prestamo at the end.
             */
            public PRESTAMO addNewPrestamo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    target = (PRESTAMO)get_store().add_element_user(PRESTAMO$0);
                    return target;
                }
            }
            
            /**
             * Removes the Prestamo at position i; following entries shift down.
             */
            public void removePrestamo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRESTAMO$0, i);
                }
            }
        }
        
        /**
         * Repeating list of FondoPensiones children. Their bean type is CUENTAGENERAL, the general
         * account type shared with FondoInversion, CuentaValores and CuentaPlazo.
         */
        public static class FondosPensionesImpl extends XmlComplexContentImpl implements F19Body.Productos.FondosPensiones
        {
            private static final QName FONDOPENSIONES$0 = 
                new QName("", "FondoPensiones");
            
            /**
             * Built by the type system for FondosPensiones elements.
             */
            public FondosPensionesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Collects every FondoPensiones child into a CUENTAGENERAL array in document order.
             */
            public CUENTAGENERAL[] getFondoPensionesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The raw list is copied with toArray into a CUENTAGENERAL[], which requires
                    // each child bean to be a CUENTAGENERAL.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FONDOPENSIONES$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the FondoPensiones at position i, throwing IndexOutOfBoundsException when
             * absent.
             */
            public CUENTAGENERAL getFondoPensionesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOPENSIONES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts FondoPensiones children.
             */
            public int sizeOfFondoPensionesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FONDOPENSIONES$0);
                }
            }
            
            /**
             * Replaces the FondoPensiones run with copies of the array's CUENTAGENERAL entries.
             */
            public void setFondoPensionesArray(CUENTAGENERAL[] fondoPensionesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(fondoPensionesArray, FONDOPENSIONES$0);
                }
            }
            
            /**
             * Copies the argument into the existing FondoPensiones at position i; a missing index
             * throws.
             */
            public void setFondoPensionesArray(int i, CUENTAGENERAL fondoPensiones)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOPENSIONES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(fondoPensiones);
                }
            }
            
            /**
             * Inserts an empty FondoPensiones at position i.
             */
            public CUENTAGENERAL insertNewFondoPensiones(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().insert_element_user(FONDOPENSIONES$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty FondoPensiones, typed as CUENTAGENERAL.
             */
            public CUENTAGENERAL addNewFondoPensiones()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().add_element_user(FONDOPENSIONES$0);
                    return target;
                }
            }
            
            /**
             * Removes the FondoPensiones at position i; later entries shift down by one.
             */
            public void removeFondoPensiones(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FONDOPENSIONES$0, i);
                }
            }
        }
        
        /**
         * Repeating list of FondoInversion children, stored with the same CUENTAGENERAL type as
         * FondoPensiones but under a different element name.
         */
        public static class FondosInversionImpl extends XmlComplexContentImpl implements F19Body.Productos.FondosInversion
        {
            private static final QName FONDOINVERSION$0 = 
                new QName("", "FondoInversion");
            
            /**
             * Built by the type system for FondosInversion elements.
             */
            public FondosInversionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns all FondoInversion children as a CUENTAGENERAL array; an empty container
             * gives length 0.
             */
            public CUENTAGENERAL[] getFondoInversionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FONDOINVERSION$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the FondoInversion at position i, or throws IndexOutOfBoundsException.
             */
            public CUENTAGENERAL getFondoInversionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOINVERSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts FondoInversion children.
             */
            public int sizeOfFondoInversionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FONDOINVERSION$0);
                }
            }
            
            /**
             * Makes the FondoInversion run match the array in length and content.
             */
            public void setFondoInversionArray(CUENTAGENERAL[] fondoInversionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(fondoInversionArray, FONDOINVERSION$0);
                }
            }
            
            /**
             * Overwrites the existing FondoInversion at position i in place.
             */
            public void setFondoInversionArray(int i, CUENTAGENERAL fondoInversion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOINVERSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(fondoInversion);
                }
            }
            
            /**
             * Inserts an empty FondoInversion at position i.
             */
            public CUENTAGENERAL insertNewFondoInversion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().insert_element_user(FONDOINVERSION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty FondoInversion at the end.
             */
            public CUENTAGENERAL addNewFondoInversion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().add_element_user(FONDOINVERSION$0);
                    return target;
                }
            }
            
            /**
             * Removes the FondoInversion at position i.
             */
            public void removeFondoInversion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FONDOINVERSION$0, i);
                }
            }
        }
        
        /**
         * Repeating list of CuentaValores children, also typed as CUENTAGENERAL.
         */
        public static class CuentasValoresImpl extends XmlComplexContentImpl implements F19Body.Productos.CuentasValores
        {
            private static final QName CUENTAVALORES$0 = 
                new QName("", "CuentaValores");
            
            /**
             * Built by the type system for CuentasValores elements.
             */
            public CuentasValoresImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Snapshot of all CuentaValores beans in document order.
             */
            public CUENTAGENERAL[] getCuentaValoresArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CUENTAVALORES$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the CuentaValores at position i; with no child there,
             * IndexOutOfBoundsException is thrown.
             */
            public CUENTAGENERAL getCuentaValoresArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAVALORES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts CuentaValores children.
             */
            public int sizeOfCuentaValoresArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUENTAVALORES$0);
                }
            }
            
            /**
             * Replaces the CuentaValores run with copies of the array's entries.
             */
            public void setCuentaValoresArray(CUENTAGENERAL[] cuentaValoresArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cuentaValoresArray, CUENTAVALORES$0);
                }
            }
            
            /**
             * Copies the argument into the existing CuentaValores at position i.
             */
            public void setCuentaValoresArray(int i, CUENTAGENERAL cuentaValores)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAVALORES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cuentaValores);
                }
            }
            
            /**
             * Inserts an empty CuentaValores at position i, shifting later entries up.
             */
            public CUENTAGENERAL insertNewCuentaValores(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().insert_element_user(CUENTAVALORES$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty CuentaValores.
             */
            public CUENTAGENERAL addNewCuentaValores()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().add_element_user(CUENTAVALORES$0);
                    return target;
                }
            }
            
            /**
             * Removes the CuentaValores at position i.
             */
            public void removeCuentaValores(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUENTAVALORES$0, i);
                }
            }
        }
        
        /**
         * Repeating list of CuentaPlazo children, typed as CUENTAGENERAL.
         */
        public static class CuentasPlazoImpl extends XmlComplexContentImpl implements F19Body.Productos.CuentasPlazo
        {
            private static final QName CUENTAPLAZO$0 = 
                new QName("", "CuentaPlazo");
            
            /**
             * Built by the type system for CuentasPlazo elements.
             */
            public CuentasPlazoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Collects all CuentaPlazo children into a new array in document order.
             */
            public CUENTAGENERAL[] getCuentaPlazoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CUENTAPLAZO$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the CuentaPlazo at position i, throwing IndexOutOfBoundsException when
             * absent.
             */
            public CUENTAGENERAL getCuentaPlazoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAPLAZO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts CuentaPlazo children.
             */
            public int sizeOfCuentaPlazoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUENTAPLAZO$0);
                }
            }
            
            /**
             * Makes the CuentaPlazo run match the array.
             */
            public void setCuentaPlazoArray(CUENTAGENERAL[] cuentaPlazoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cuentaPlazoArray, CUENTAPLAZO$0);
                }
            }
            
            /**
             * Overwrites the existing CuentaPlazo at position i.
             */
            public void setCuentaPlazoArray(int i, CUENTAGENERAL cuentaPlazo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAPLAZO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cuentaPlazo);
                }
            }
            
            /**
             * Inserts an empty CuentaPlazo at position i.
             */
            public CUENTAGENERAL insertNewCuentaPlazo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().insert_element_user(CUENTAPLAZO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty CuentaPlazo at the end.
             */
            public CUENTAGENERAL addNewCuentaPlazo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().add_element_user(CUENTAPLAZO$0);
                    return target;
                }
            }
            
            /**
             * Removes the CuentaPlazo at position i.
             */
            public void removeCuentaPlazo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUENTAPLAZO$0, i);
                }
            }
        }
        
        /**
         * Repeating list of CuentaVista children. Unlike the other account lists, these use their
         * own CUENTAVISTA type rather than CUENTAGENERAL.
         */
        public static class CuentasVistaImpl extends XmlComplexContentImpl implements F19Body.Productos.CuentasVista
        {
            private static final QName CUENTAVISTA$0 = 
                new QName("", "CuentaVista");
            
            /**
             * Built by the type system for CuentasVista elements.
             */
            public CuentasVistaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Snapshot of all CuentaVista beans; an empty container gives a zero-length array.
             */
            public CUENTAVISTA[] getCuentaVistaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CUENTAVISTA$0, targetList);
                    CUENTAVISTA[] result = new CUENTAVISTA[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the CuentaVista at position i, or throws IndexOutOfBoundsException.
             */
            public CUENTAVISTA getCuentaVistaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    target = (CUENTAVISTA)get_store().find_element_user(CUENTAVISTA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts CuentaVista children.
             */
            public int sizeOfCuentaVistaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUENTAVISTA$0);
                }
            }
            
            /**
             * Replaces the CuentaVista run with copies of the array's entries, resized to its
             * length.
             */
            public void setCuentaVistaArray(CUENTAVISTA[] cuentaVistaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cuentaVistaArray, CUENTAVISTA$0);
                }
            }
            
            /**
             * Copies the argument into the existing CuentaVista at position i.
             */
            public void setCuentaVistaArray(int i, CUENTAVISTA cuentaVista)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    target = (CUENTAVISTA)get_store().find_element_user(CUENTAVISTA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cuentaVista);
                }
            }
            
            /**
             * Inserts an empty CuentaVista at position i; the entry previously at i moves to i +
             * 1.
             */
            public CUENTAVISTA insertNewCuentaVista(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    target = (CUENTAVISTA)get_store().insert_element_user(CUENTAVISTA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty CuentaVista.
             */
            public CUENTAVISTA addNewCuentaVista()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    target = (CUENTAVISTA)get_store().add_element_user(CUENTAVISTA$0);
                    return target;
                }
            }
            
            /**
             * Removes the CuentaVista at position i; later entries shift down.
             */
            public void removeCuentaVista(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUENTAVISTA$0, i);
                }
            }
        }
  }
    
    /**
     * Repeating list of Relacion children, each a PERPERSONA bean, under the PersRel section of
     * the body.
     */
    public static class PersRelImpl extends XmlComplexContentImpl implements F19Body.PersRel
    {
        private static final QName RELACION$0 = 
            new QName("", "Relacion");
        
        /**
         * Built by the type system for PersRel elements.
         */
        public PersRelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every Relacion child into a PERPERSONA array in document order.
         */
        public PERPERSONA[] getRelacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELACION$0, targetList);
                PERPERSONA[] result = new PERPERSONA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the Relacion at position i; IndexOutOfBoundsException signals that no child
         * exists there.
         */
        public PERPERSONA getRelacionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERPERSONA target = null;
                target = (PERPERSONA)get_store().find_element_user(RELACION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts Relacion children.
         */
        public int sizeOfRelacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELACION$0);
            }
        }
        
        /**
         * Replaces the Relacion run with copies of the array's entries.
         */
        public void setRelacionArray(PERPERSONA[] relacionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(relacionArray, RELACION$0);
            }
        }
        
        /**
         * Overwrites the existing Relacion at position i in place.
         */
        public void setRelacionArray(int i, PERPERSONA relacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERPERSONA target = null;
                target = (PERPERSONA)get_store().find_element_user(RELACION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relacion);
            }
        }
        
        /**
         * Inserts an empty Relacion at position i, shifting later ones up by one.
         */
        public PERPERSONA insertNewRelacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERPERSONA target = null;
                target = (PERPERSONA)get_store().insert_element_user(RELACION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Relacion at the end and returns it live.
         */
        public PERPERSONA addNewRelacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERPERSONA target = null;
                target = (PERPERSONA)get_store().add_element_user(RELACION$0);
                return target;
            }
        }
        
        /**
         * Removes the Relacion at position i.
         */
        public void removeRelacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELACION$0, i);
            }
        }
    }


    /**
     * Implementation of {@link F19Body.PersonasJuridicas}.
     */
    public static class PersonasJuridicasImpl extends XmlComplexContentImpl implements F19Body.PersonasJuridicas {
        /**
         * The only child name: a run of PersonaJuridica elements, each a PERSONAJUR bean.
         */
        private static final QName PERSONAJURIDICA$0 = new QName("", "PersonaJuridica");

        /**
         * Built by the type system for PersonasJuridicas elements.
         */
        public PersonasJuridicasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns all PersonaJuridica beans in document order; none gives an empty array.
         */
        @Override
        public PERSONAJUR[] getPersonaJuridicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERSONAJURIDICA$0, targetList);
                PERSONAJUR[] result = new PERSONAJUR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the PersonaJuridica at position i, throwing IndexOutOfBoundsException when
         * absent.
         */
        @Override
        public PERSONAJUR getPersonaJuridicaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                target = (PERSONAJUR) get_store().find_element_user(PERSONAJURIDICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts PersonaJuridica children.
         */
        @Override
        public int sizeOfPersonaJuridicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSONAJURIDICA$0);
            }
        }

        /**
         * Makes the PersonaJuridica run match the array. Passing an array of two to a container of
         * five leaves two children.
         */
        @Override
        public void setPersonaJuridicaArray(PERSONAJUR[] ps) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ps, PERSONAJURIDICA$0);
            }
        }

        /**
         * Copies the argument into the existing PersonaJuridica at position i without resizing.
         */
        @Override
        public void setPersonaJuridicaArray(int i, PERSONAJUR personaJuridica) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                target = (PERSONAJUR) get_store().find_element_user(PERSONAJURIDICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaJuridica);
            }
        }

        /**
         * Inserts an empty PersonaJuridica at position i.
         */
        @Override
        public PERSONAJUR insertNewPersonaJuridica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                target = (PERSONAJUR) get_store().insert_element_user(PERSONAJURIDICA$0, i);
                return target;
            }
        }

        /**
         * Appends an empty PersonaJuridica; its index is the previous size.
         */
        @Override
        public PERSONAJUR addNewPersonaJuridica() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                target = (PERSONAJUR) get_store().add_element_user(PERSONAJURIDICA$0);
                return target;
            }
        }

        /**
         * Removes the PersonaJuridica at position i; later indexes drop by one.
         */
        @Override
        public void removePersonaJuridica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSONAJURIDICA$0, i);
            }
        }
    }

    /**
     * Implementation of {@link F19Body.PersonasFisicas}.
     */
    public static class PersonasFisicasImpl extends XmlComplexContentImpl implements F19Body.PersonasFisicas {
        /**
         * The only child name: a run of PersonaFisica elements, each a PERSONAFIS bean.
         */
        private static final QName PERSONAFISICA$0 = new QName("", "PersonaFisica");

        /**
         * Built by the type system for PersonasFisicas elements.
         */
        public PersonasFisicasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects all PersonaFisica children into a new PERSONAFIS array.
         */
        @Override
        public PERSONAFIS[] getPersonaFisicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                PERSONAFIS[] result = new PERSONAFIS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the PersonaFisica at position i, or throws IndexOutOfBoundsException when the
         * store has none there.
         */
        @Override
        public PERSONAFIS getPersonaFisicaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                target = (PERSONAFIS) get_store().find_element_user(PERSONAFISICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts PersonaFisica children.
         */
        @Override
        public int sizeOfPersonaFisicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSONAFISICA$0);
            }
        }

        /**
         * Replaces the PersonaFisica run with copies of the array's entries, in array order.
         */
        @Override
        public void setPersonaFisicaArray(PERSONAFIS[] ps) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ps, PERSONAFISICA$0);
            }
        }

        /**
         * Overwrites the existing PersonaFisica at position i; a missing index throws.
         */
        @Override
        public void setPersonaFisicaArray(int i, PERSONAFIS personaFisica) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                target = (PERSONAFIS) get_store().find_element_user(PERSONAFISICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaFisica);
            }
        }

        /**
         * Inserts an empty PersonaFisica at position i, moving later entries up.
         */
        @Override
        public PERSONAFIS insertNewPersonaFisica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                target = (PERSONAFIS) get_store().insert_element_user(PERSONAFISICA$0, i);
                return target;
            }
        }

        /**
         * Appends an empty PersonaFisica at the end.
         */
        @Override
        public PERSONAFIS addNewPersonaFisica() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                target = (PERSONAFIS) get_store().add_element_user(PERSONAFISICA$0);
                return target;
            }
        }

        /**
         * Removes the PersonaFisica at position i.
         */
        @Override
        public void removePersonaFisica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSONAFISICA$0, i);
            }
        }
    }

    /**
     * Implementation of {@link F19Body.DatosEntrada}.
     */
    public static class DatosEntradaImpl extends XmlComplexContentImpl implements F19Body.DatosEntrada {
        /**
         * Seven single-valued children. Most are strings with their own holder types, TipSujOblig
         * is an enumeration, and FechaCom uses the shared FECHAGEN type.
         */
        private static final QName NOMBRESO$0 = new QName("", "NombreSO");
        private static final QName NIFSUJOBLIG$2 = new QName("", "NIFSujOblig");
        private static final QName TIPSUJOBLIG$4 = new QName("", "TipSujOblig");
        private static final QName REFSUJOBLIG$6 = new QName("", "RefSujOblig");
        private static final QName NOMBREREPR$8 = new QName("", "NombreRepr");
        private static final QName FECHACOM$10 = new QName("", "FechaCom");
        private static final QName RESUMEN$12 = new QName("", "Resumen");

        /**
         * Built by the type system for DatosEntrada elements.
         */
        public DatosEntradaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns NombreSO as text, or null when the element is missing.
         */
        @Override
        public String getNombreSO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed NombreSO bean, backed by NombreSOImpl, or null.
         */
        @Override
        public F19Body.DatosEntrada.NombreSO xgetNombreSO() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NombreSO target = null;
                target = (F19Body.DatosEntrada.NombreSO) get_store().find_element_user(NOMBRESO$0, 0);
                return target;
            }
        }

        /**
         * Writes NombreSO as text, creating the element on first use.
         */
        @Override
        public void setNombreSO(String nombreSO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRESO$0);
                }
                target.setStringValue(nombreSO);
            }
        }

        /**
         * Copies a typed NombreSO value into the element, appending it when missing.
         */
        @Override
        public void xsetNombreSO(F19Body.DatosEntrada.NombreSO nombreSO) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NombreSO target = null;
                target = (F19Body.DatosEntrada.NombreSO) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.NombreSO) get_store().add_element_user(NOMBRESO$0);
                }
                target.set(nombreSO);
            }
        }

        /**
         * Returns NIFSujOblig as text, or null.
         */
        @Override
        public String getNIFSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed NIFSujOblig bean, or null.
         */
        @Override
        public F19Body.DatosEntrada.NIFSujOblig xgetNIFSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NIFSujOblig target = null;
                target = (F19Body.DatosEntrada.NIFSujOblig) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                return target;
            }
        }

        /**
         * Writes NIFSujOblig as text, reusing the first element or appending one.
         */
        @Override
        public void setNIFSujOblig(String nifSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NIFSUJOBLIG$2);
                }
                target.setStringValue(nifSujOblig);
            }
        }

        /**
         * Copies a typed NIFSujOblig value into the element.
         */
        @Override
        public void xsetNIFSujOblig(F19Body.DatosEntrada.NIFSujOblig nifSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NIFSujOblig target = null;
                target = (F19Body.DatosEntrada.NIFSujOblig) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.NIFSujOblig) get_store().add_element_user(NIFSUJOBLIG$2);
                }
                target.set(nifSujOblig);
            }
        }

        /**
         * Returns TipSujOblig as a TIPSUJOBENUM constant, or null when the element is missing.
         */
        @Override
        public TIPSUJOBENUM.Enum getTipSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    return null;
                }
                // The cast assumes the constants produced for this element belong to TIPSUJOBENUM,
                // while its typed bean is the nested TipSujOblig.
                return (TIPSUJOBENUM.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed TipSujOblig bean, backed by TipSujObligImpl, or null.
         */
        @Override
        public F19Body.DatosEntrada.TipSujOblig xgetTipSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.TipSujOblig target = null;
                target = (F19Body.DatosEntrada.TipSujOblig) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                return target;
            }
        }

        /**
         * Writes TipSujOblig from a constant, creating the element on first use.
         */
        @Override
        public void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIPSUJOBLIG$4);
                }
                target.setEnumValue(tipSujOblig);
            }
        }

        /**
         * Copies a typed TipSujOblig value into the element.
         */
        @Override
        public void xsetTipSujOblig(F19Body.DatosEntrada.TipSujOblig tipSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.TipSujOblig target = null;
                target = (F19Body.DatosEntrada.TipSujOblig) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.TipSujOblig) get_store().add_element_user(TIPSUJOBLIG$4);
                }
                target.set(tipSujOblig);
            }
        }

        /**
         * Returns RefSujOblig as text, or null.
         */
        @Override
        public String getRefSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed RefSujOblig bean, or null.
         */
        @Override
        public F19Body.DatosEntrada.RefSujOblig xgetRefSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.RefSujOblig target = null;
                target = (F19Body.DatosEntrada.RefSujOblig) get_store().find_element_user(REFSUJOBLIG$6, 0);
                return target;
            }
        }

        /**
         * Writes RefSujOblig as text, appending the element when missing.
         */
        @Override
        public void setRefSujOblig(String refSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REFSUJOBLIG$6);
                }
                target.setStringValue(refSujOblig);
            }
        }

        /**
         * Copies a typed RefSujOblig value into the element.
         */
        @Override
        public void xsetRefSujOblig(F19Body.DatosEntrada.RefSujOblig refSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.RefSujOblig target = null;
                target = (F19Body.DatosEntrada.RefSujOblig) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.RefSujOblig) get_store().add_element_user(REFSUJOBLIG$6);
                }
                target.set(refSujOblig);
            }
        }

        /**
         * Returns NombreRepr as text, or null.
         */
        @Override
        public String getNombreRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed NombreRepr bean, or null.
         */
        @Override
        public F19Body.DatosEntrada.NombreRepr xgetNombreRepr() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NombreRepr target = null;
                target = (F19Body.DatosEntrada.NombreRepr) get_store().find_element_user(NOMBREREPR$8, 0);
                return target;
            }
        }

        /**
         * Writes NombreRepr as text, creating the element on first use.
         */
        @Override
        public void setNombreRepr(String nombreRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBREREPR$8);
                }
                target.setStringValue(nombreRepr);
            }
        }

        /**
         * Copies a typed NombreRepr value into the element.
         */
        @Override
        public void xsetNombreRepr(F19Body.DatosEntrada.NombreRepr nombreRepr) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NombreRepr target = null;
                target = (F19Body.DatosEntrada.NombreRepr) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.NombreRepr) get_store().add_element_user(NOMBREREPR$8);
                }
                target.set(nombreRepr);
            }
        }

        /**
         * Returns FechaCom as its raw text, or null. No date parsing is done here, so callers
         * receive the stored string.
         */
        @Override
        public String getFechaCom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns FechaCom typed as FECHAGEN, or null.
         */
        @Override
        public FECHAGEN xgetFechaCom() {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                target = (FECHAGEN) get_store().find_element_user(FECHACOM$10, 0);
                return target;
            }
        }

        /**
         * Writes FechaCom from a string as given; any format rules belong to the FECHAGEN type,
         * not to this setter.
         */
        @Override
        public void setFechaCom(String fechaCom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FECHACOM$10);
                }
                target.setStringValue(fechaCom);
            }
        }

        /**
         * Copies a typed FECHAGEN value into FechaCom, creating the element when missing.
         */
        @Override
        public void xsetFechaCom(FECHAGEN fechaCom) {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                target = (FECHAGEN) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    target = (FECHAGEN) get_store().add_element_user(FECHACOM$10);
                }
                target.set(fechaCom);
            }
        }

        /**
         * Returns Resumen as text, or null.
         */
        @Override
        public String getResumen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed Resumen bean, backed by ResumenImpl, or null.
         */
        @Override
        public F19Body.DatosEntrada.Resumen xgetResumen() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.Resumen target = null;
                target = (F19Body.DatosEntrada.Resumen) get_store().find_element_user(RESUMEN$12, 0);
                return target;
            }
        }

        /**
         * Writes Resumen as text, reusing the first element or appending one.
         */
        @Override
        public void setResumen(String resumen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESUMEN$12);
                }
                target.setStringValue(resumen);
            }
        }

        /**
         * Copies a typed Resumen value into the element.
         */
        @Override
        public void xsetResumen(F19Body.DatosEntrada.Resumen resumen) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.Resumen target = null;
                target = (F19Body.DatosEntrada.Resumen) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.Resumen) get_store().add_element_user(RESUMEN$12);
                }
                target.set(resumen);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.Resumen}.
         */
        public static class ResumenImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.Resumen {
            /**
             * Public constructor for the Resumen string holder; it passes false as the flag.
             */
            public ResumenImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards a caller-chosen flag to JavaStringHolderEx.
             */
            protected ResumenImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.NombreRepr}.
         */
        public static class NombreReprImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.NombreRepr {
            /**
             * Public constructor for the NombreRepr string holder; it passes false as the flag.
             */
            public NombreReprImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag unchanged.
             */
            protected NombreReprImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.RefSujOblig}.
         */
        public static class RefSujObligImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.RefSujOblig {
            /**
             * Public constructor for the RefSujOblig string holder.
             */
            public RefSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag to the holder superclass.
             */
            protected RefSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.TipSujOblig}.
         */
        public static class TipSujObligImpl extends JavaStringEnumerationHolderEx implements F19Body.DatosEntrada.TipSujOblig {
            /**
             * Public constructor for the TipSujOblig enumeration holder, built on
             * JavaStringEnumerationHolderEx rather than the plain string holder.
             */
            public TipSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards a caller-chosen flag to the enumeration holder.
             */
            protected TipSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.NIFSujOblig}.
         */
        public static class NIFSujObligImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.NIFSujOblig {
            /**
             * Public constructor for the NIFSujOblig string holder.
             */
            public NIFSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag unchanged.
             */
            protected NIFSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.NombreSO}.
         */
        public static class NombreSOImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.NombreSO {
            /**
             * Public constructor for the NombreSO string holder, used by the type system.
             */
            public NombreSOImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards a caller-chosen flag to JavaStringHolderEx.
             */
            protected NombreSOImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

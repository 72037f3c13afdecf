/*
 * Wraps an XML element tree in typed Java accessors using Apache XMLBeans. The top-level body
 * holds four complex sections and one base64 binary field, and each nested class wraps one of
 * those sections or one of their repeating lists. Every accessor takes the lock from monitor() and
 * calls check_orphaned(). It then reads or edits child elements through get_store(), matching them
 * by the unqualified names kept in static QName fields. Single elements follow find-first,
 * create-if-absent, then copy, while addNew methods append without looking. Repeating elements use
 * index-based get, set, insert, remove and count, where an index counts only siblings of the same
 * name in document order.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ASUNTO;
import es.renlerel.tais.CAJASEGURIDAD;
import es.renlerel.tais.CUENTAGENERAL;
import es.renlerel.tais.CUENTAVISTA;
import es.renlerel.tais.F1918Body;
import es.renlerel.tais.FECHAGEN;
import es.renlerel.tais.PERSONAFIST;
import es.renlerel.tais.PERSONAJURT;
import es.renlerel.tais.PRESTAMO;
import es.renlerel.tais.REGSALIDA;
import es.renlerel.tais.TARJETA;
import es.renlerel.tais.TIPSUJOBENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML F1918Body(@).
 *
 * This is a complex type.
 */
public class F1918BodyImpl extends XmlComplexContentImpl implements F1918Body
{
    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified child
     * elements. A DatosEntrada child in any namespace is invisible to getDatosEntrada, and
     * setDatosEntrada would then append a separate unqualified one next to it.
     */
    private static final QName DATOSENTRADA$0 = 
        new QName("", "DatosEntrada");
    /**
     * Looked up at index 0 by getPersonasFisicas and setPersonasFisicas, so only the first
     * PersonasFisicas child is ever read or overwritten through them.
     */
    private static final QName PERSONASFISICAS$2 = 
        new QName("", "PersonasFisicas");
    /**
     * Used the same way as the PersonasFisicas name: index 0 for get and set, plain append for
     * addNew.
     */
    private static final QName PERSONASJURIDICAS$4 = 
        new QName("", "PersonasJuridicas");
    /**
     * Names the Productos section, whose own class groups eight further containers.
     */
    private static final QName PRODUCTOS$6 = 
        new QName("", "Productos");
    /**
     * Unlike the four section names above, this one names a simple base64 value, so it gets byte[]
     * and XmlBase64Binary accessors instead of an addNew method.
     */
    private static final QName F1918WORD$8 = 
        new QName("", "F1918word");
    
    /**
     * XMLBeans builds instances with the schema type they represent and passes it up to
     * XmlComplexContentImpl. The casts in the accessors below depend on the store handing back
     * child objects of the matching element types.
     */
    public F1918BodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DatosEntrada" element
     */
    public F1918Body.DatosEntrada getDatosEntrada()
    {
        // The lock from monitor() is held for the whole lookup, so another thread editing the same
        // store cannot remove or replace the element between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read store state that no longer belongs to any tree.
            check_orphaned();
            F1918Body.DatosEntrada target = null;
            // Index 0 picks the first DatosEntrada child. Extra ones appended through
            // addNewDatosEntrada are never returned by this getter.
            target = (F1918Body.DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must test the
                // result before reading its fields; this getter doubles as a presence check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosEntrada" element
     */
    public void setDatosEntrada(F1918Body.DatosEntrada datosEntrada)
    {
        // The find and the optional create run under one lock, so two concurrent setters cannot
        // both see no element and append two.
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.DatosEntrada target = null;
            target = (F1918Body.DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            // A DatosEntrada is appended only when none exists, so repeated calls overwrite one
            // element instead of piling up siblings.
            if (target == null)
            {
                target = (F1918Body.DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            }
            // set() copies the argument's content into the element held in this document. The
            // argument is not attached, so later edits to it do not show up here.
            target.set(datosEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    public F1918Body.DatosEntrada addNewDatosEntrada()
    {
        // Unlike setDatosEntrada, this appends unconditionally. Calling it when a DatosEntrada
        // already exists leaves two, and getDatosEntrada keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.DatosEntrada target = null;
            // The returned object is live inside this document, so filling its fields edits the
            // tree directly with no later set() or copy step.
            target = (F1918Body.DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            return target;
        }
    }
    
    /**
     * Gets the "PersonasFisicas" element
     */
    public F1918Body.PersonasFisicas getPersonasFisicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.PersonasFisicas target = null;
            // Same index-0 rule as getDatosEntrada: only the first PersonasFisicas child is seen,
            // and null means there is none.
            target = (F1918Body.PersonasFisicas)get_store().find_element_user(PERSONASFISICAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonasFisicas" element
     */
    public void setPersonasFisicas(F1918Body.PersonasFisicas personasFisicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.PersonasFisicas target = null;
            target = (F1918Body.PersonasFisicas)get_store().find_element_user(PERSONASFISICAS$2, 0);
            // Creates the section only when it is missing, so setting it twice replaces the
            // content of the same element.
            if (target == null)
            {
                target = (F1918Body.PersonasFisicas)get_store().add_element_user(PERSONASFISICAS$2);
            }
            // The incoming PersonasFisicas is copied, not adopted, so the caller's object stays
            // separate from this document.
            target.set(personasFisicas);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonasFisicas" element
     */
    public F1918Body.PersonasFisicas addNewPersonasFisicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.PersonasFisicas target = null;
            // Appends even if a PersonasFisicas already exists. Use getPersonasFisicas first when
            // a single section is wanted, since a duplicate would never be returned by the getter.
            target = (F1918Body.PersonasFisicas)get_store().add_element_user(PERSONASFISICAS$2);
            return target;
        }
    }
    
    /**
     * Gets the "PersonasJuridicas" element
     */
    public F1918Body.PersonasJuridicas getPersonasJuridicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.PersonasJuridicas target = null;
            // Returns the first PersonasJuridicas child, or null when the body has none.
            target = (F1918Body.PersonasJuridicas)get_store().find_element_user(PERSONASJURIDICAS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonasJuridicas" element
     */
    public void setPersonasJuridicas(F1918Body.PersonasJuridicas personasJuridicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.PersonasJuridicas target = null;
            target = (F1918Body.PersonasJuridicas)get_store().find_element_user(PERSONASJURIDICAS$4, 0);
            // The create step makes the setter work on a body that has no PersonasJuridicas yet,
            // instead of failing on a null target.
            if (target == null)
            {
                target = (F1918Body.PersonasJuridicas)get_store().add_element_user(PERSONASJURIDICAS$4);
            }
            // Copies the whole content of the argument, so its PersonaJuridica_T list replaces
            // whatever list the existing element held.
            target.set(personasJuridicas);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonasJuridicas" element
     */
    public F1918Body.PersonasJuridicas addNewPersonasJuridicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.PersonasJuridicas target = null;
            // The new empty section is live: entries added to it through addNewPersonaJuridicaT
            // land directly in this body.
            target = (F1918Body.PersonasJuridicas)get_store().add_element_user(PERSONASJURIDICAS$4);
            return target;
        }
    }
    
    /**
     * Gets the "Productos" element
     */
    public F1918Body.Productos getProductos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.Productos target = null;
            // Reads the first Productos child at index 0; an absent one gives null.
            target = (F1918Body.Productos)get_store().find_element_user(PRODUCTOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Productos" element
     */
    public void setProductos(F1918Body.Productos productos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.Productos target = null;
            target = (F1918Body.Productos)get_store().find_element_user(PRODUCTOS$6, 0);
            // Find-or-create keeps exactly one Productos reachable through this setter no matter
            // how often it is called.
            if (target == null)
            {
                target = (F1918Body.Productos)get_store().add_element_user(PRODUCTOS$6);
            }
            // The copy brings over all eight containers of the argument as they stand, including
            // the absence of any it lacks.
            target.set(productos);
        }
    }
    
    /**
     * Appends and returns a new empty "Productos" element
     */
    public F1918Body.Productos addNewProductos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Body.Productos target = null;
            // An unconditional append, as with the other addNew methods of this class.
            target = (F1918Body.Productos)get_store().add_element_user(PRODUCTOS$6);
            return target;
        }
    }
    
    /**
     * Gets the "F1918word" element
     */
    public byte[] getF1918Word()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue because only getByteArrayValue is needed here; the
            // element's base64 text is decoded into bytes.
            target = (SimpleValue)get_store().find_element_user(F1918WORD$8, 0);
            if (target == null)
            {
                // null signals that the F1918word element is absent, distinct from any byte array
                // a present element yields.
                return null;
            }
            // The decoded array is what callers receive; the typed XmlBase64Binary view is only
            // available through xgetF1918Word.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "F1918word" element
     */
    public XmlBase64Binary xgetF1918Word()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the typed holder or null. No explicit branch is needed because casting a
            // null result still gives null.
            target = (XmlBase64Binary)get_store().find_element_user(F1918WORD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "F1918word" element
     */
    public void setF1918Word(byte[] f1918Word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first F1918word child so the setter overwrites it instead of adding
            // another.
            target = (SimpleValue)get_store().find_element_user(F1918WORD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(F1918WORD$8);
            }
            // setByteArrayValue encodes the bytes as base64 text into the element, which was
            // created above if it was missing.
            target.setByteArrayValue(f1918Word);
        }
    }
    
    /**
     * Sets (as xml) the "F1918word" element
     */
    public void xsetF1918Word(XmlBase64Binary f1918Word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The typed setter uses the same find-or-create path, so getF1918Word and setF1918Word
            // stay in step with it on one element.
            target = (XmlBase64Binary)get_store().find_element_user(F1918WORD$8, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(F1918WORD$8);
            }
            // Copies the value of the given XmlBase64Binary into this document's element rather
            // than attaching that object.
            target.set(f1918Word);
        }
    }
    /**
     * An XML anonymous@(@).
     *
     * This is a complex type.
     */
    public static class DatosEntradaImpl extends XmlComplexContentImpl implements F1918Body.DatosEntrada
    {
        /**
         * Nine child names, all unqualified. Every accessor in this class reads index 0, so only
         * the first occurrence of each name is visible.
         */
        private static final QName NOMBRESO$0 = 
            new QName("", "NombreSO");
        /**
         * Read and written as a plain string, with xgetNIFSujOblig giving the restricted
         * NIFSujOblig view.
         */
        private static final QName NIFSUJOBLIG$2 = 
            new QName("", "NIFSujOblig");
        /**
         * Holds a TIPSUJOBENUM entry, so its plain accessors use getEnumValue and setEnumValue
         * instead of strings.
         */
        private static final QName TIPSUJOBLIG$4 = 
            new QName("", "TipSujOblig");
        private static final QName NOMBREREPR$6 = 
            new QName("", "NombreRepr");
        private static final QName RESUMENSOL$8 = 
            new QName("", "ResumenSol");
        /**
         * Declared as FECHAGEN, yet the plain accessors move it as a String without any date
         * parsing.
         */
        private static final QName FECHASOL$10 = 
            new QName("", "FechaSol");
        /**
         * NumAsunto and RegSalida are complex children, so they get get, set and addNew instead of
         * x-prefixed accessors.
         */
        private static final QName NUMASUNTO$12 = 
            new QName("", "NumAsunto");
        private static final QName REGSALIDA$14 = 
            new QName("", "RegSalida");
        /**
         * The only numeric field here; its plain getter returns a long with a default for absence.
         */
        private static final QName CDSOLICITU$16 = 
            new QName("", "CDSOLICITU");
        
        /**
         * Receives the DatosEntrada schema type when the store creates this section for the body.
         */
        public DatosEntradaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "NombreSO" element
         */
        public String getNombreSO()
        {
            // Every DatosEntrada accessor holds the monitor() lock like the body's accessors,
            // keeping find and edit of a field atomic.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is fetched as an untyped SimpleValue, and getStringValue then
                // returns its text content.
                target = (SimpleValue)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    // null means the NombreSO element is absent. A present element always takes
                    // the getStringValue path below instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreSO" element
         */
        public F1918Body.DatosEntrada.NombreSO xgetNombreSO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.NombreSO target = null;
                // Returns the element as its restricted NombreSO type, so a caller can run
                // validate() on it against the schema's facets; null when absent.
                target = (F1918Body.DatosEntrada.NombreSO)get_store().find_element_user(NOMBRESO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreSO" element
         */
        public void setNombreSO(String nombreSO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, create only if missing, so the text of one NombreSO element is
                // overwritten on each call.
                target = (SimpleValue)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBRESO$0);
                }
                // setStringValue writes the given text into the element found or created above.
                target.setStringValue(nombreSO);
            }
        }
        
        /**
         * Sets (as xml) the "NombreSO" element
         */
        public void xsetNombreSO(F1918Body.DatosEntrada.NombreSO nombreSO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.NombreSO target = null;
                // The typed setter shares the find-or-create path with setNombreSO, so both write
                // the same element.
                target = (F1918Body.DatosEntrada.NombreSO)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    target = (F1918Body.DatosEntrada.NombreSO)get_store().add_element_user(NOMBRESO$0);
                }
                // Copies the value of the given NombreSO holder into the element owned by this
                // document.
                target.set(nombreSO);
            }
        }
        
        /**
         * Gets the "NIFSujOblig" element
         */
        public String getNIFSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NIFSujOblig child as untyped text.
                target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null)
                {
                    // Absent element gives null; callers cannot get an exception from a missing
                    // NIFSujOblig here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFSujOblig" element
         */
        public F1918Body.DatosEntrada.NIFSujOblig xgetNIFSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.NIFSujOblig target = null;
                // The restricted NIFSujOblig view of the same element, or null when it is absent.
                target = (F1918Body.DatosEntrada.NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NIFSujOblig" element
         */
        public void setNIFSujOblig(String nifSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing NIFSujOblig element when present, so only one is maintained
                // through this setter.
                target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIFSUJOBLIG$2);
                }
                // The string goes into the element as its text content.
                target.setStringValue(nifSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        public void xsetNIFSujOblig(F1918Body.DatosEntrada.NIFSujOblig nifSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.NIFSujOblig target = null;
                // Same lookup as setNIFSujOblig; the x-variant differs only in taking a typed
                // holder.
                target = (F1918Body.DatosEntrada.NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null)
                {
                    target = (F1918Body.DatosEntrada.NIFSujOblig)get_store().add_element_user(NIFSUJOBLIG$2);
                }
                // The holder's value is copied across; the holder itself remains detached from
                // this tree.
                target.set(nifSujOblig);
            }
        }
        
        /**
         * Gets the "TipSujOblig" element
         */
        public TIPSUJOBENUM.Enum getTipSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The enumeration field is still located as a SimpleValue; only the read below
                // differs from the string fields.
                target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    // null here means the TipSujOblig element is missing, not that its value
                    // failed to match the enumeration.
                    return null;
                }
                // getEnumValue returns the enumeration entry for the element's text, and the cast
                // narrows it to TIPSUJOBENUM.Enum, the type this element is declared with.
                return (TIPSUJOBENUM.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipSujOblig" element
         */
        public F1918Body.DatosEntrada.TipSujOblig xgetTipSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.TipSujOblig target = null;
                // Returns the TipSujOblig holder, which lets callers reach the element as its
                // schema type or test it for absence with null.
                target = (F1918Body.DatosEntrada.TipSujOblig)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipSujOblig" element
         */
        public void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for the string fields, so one TipSujOblig element carries the
                // latest value.
                target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPSUJOBLIG$4);
                }
                // setEnumValue writes the given entry's string form as the element's text.
                target.setEnumValue(tipSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "TipSujOblig" element
         */
        public void xsetTipSujOblig(F1918Body.DatosEntrada.TipSujOblig tipSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.TipSujOblig target = null;
                // The typed setter locates the same first TipSujOblig element as the enum setter.
                target = (F1918Body.DatosEntrada.TipSujOblig)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    target = (F1918Body.DatosEntrada.TipSujOblig)get_store().add_element_user(TIPSUJOBLIG$4);
                }
                // Copies the holder's enumeration value into this document's element.
                target.set(tipSujOblig);
            }
        }
        
        /**
         * Gets the "NombreRepr" element
         */
        public String getNombreRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first NombreRepr child.
                target = (SimpleValue)get_store().find_element_user(NOMBREREPR$6, 0);
                if (target == null)
                {
                    // null when NombreRepr is absent from this DatosEntrada.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreRepr" element
         */
        public F1918Body.DatosEntrada.NombreRepr xgetNombreRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.NombreRepr target = null;
                // The restricted NombreRepr view, or null when there is no such element.
                target = (F1918Body.DatosEntrada.NombreRepr)get_store().find_element_user(NOMBREREPR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreRepr" element
         */
        public void setNombreRepr(String nombreRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing NombreRepr when there is one, so repeated sets do not add
                // siblings.
                target = (SimpleValue)get_store().find_element_user(NOMBREREPR$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBREREPR$6);
                }
                // Writes the text into the element found or just created.
                target.setStringValue(nombreRepr);
            }
        }
        
        /**
         * Sets (as xml) the "NombreRepr" element
         */
        public void xsetNombreRepr(F1918Body.DatosEntrada.NombreRepr nombreRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.NombreRepr target = null;
                // Same element as setNombreRepr; this form accepts a typed holder.
                target = (F1918Body.DatosEntrada.NombreRepr)get_store().find_element_user(NOMBREREPR$6, 0);
                if (target == null)
                {
                    target = (F1918Body.DatosEntrada.NombreRepr)get_store().add_element_user(NOMBREREPR$6);
                }
                // Copies the holder's text into the element owned by this document.
                target.set(nombreRepr);
            }
        }
        
        /**
         * Gets the "ResumenSol" element
         */
        public String getResumenSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first ResumenSol child.
                target = (SimpleValue)get_store().find_element_user(RESUMENSOL$8, 0);
                if (target == null)
                {
                    // A missing ResumenSol yields null rather than an exception.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResumenSol" element
         */
        public F1918Body.DatosEntrada.ResumenSol xgetResumenSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.ResumenSol target = null;
                // Gives the restricted ResumenSol view, or null if the element is absent.
                target = (F1918Body.DatosEntrada.ResumenSol)get_store().find_element_user(RESUMENSOL$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResumenSol" element
         */
        public void setResumenSol(String resumenSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ResumenSol is ever reused or created here.
                target = (SimpleValue)get_store().find_element_user(RESUMENSOL$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESUMENSOL$8);
                }
                // The text is stored exactly as passed in.
                target.setStringValue(resumenSol);
            }
        }
        
        /**
         * Sets (as xml) the "ResumenSol" element
         */
        public void xsetResumenSol(F1918Body.DatosEntrada.ResumenSol resumenSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.ResumenSol target = null;
                // The typed setter finds or creates the same ResumenSol element.
                target = (F1918Body.DatosEntrada.ResumenSol)get_store().find_element_user(RESUMENSOL$8, 0);
                if (target == null)
                {
                    target = (F1918Body.DatosEntrada.ResumenSol)get_store().add_element_user(RESUMENSOL$8);
                }
                // Copies the holder's text into this document's ResumenSol element.
                target.set(resumenSol);
            }
        }
        
        /**
         * Gets the "FechaSol" element
         */
        public String getFechaSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FechaSol is fetched as an untyped SimpleValue, even though its schema type is
                // FECHAGEN.
                target = (SimpleValue)get_store().find_element_user(FECHASOL$10, 0);
                if (target == null)
                {
                    // Absent FechaSol gives null.
                    return null;
                }
                // Returns the date as raw text; no parsing happens here, so the caller sees
                // whatever format the document holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaSol" element
         */
        public FECHAGEN xgetFechaSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FECHAGEN target = null;
                // The FECHAGEN view of the same element is where schema-level checks on the date's
                // form are available, via validate().
                target = (FECHAGEN)get_store().find_element_user(FECHASOL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaSol" element
         */
        public void setFechaSol(String fechaSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first FechaSol child if present.
                target = (SimpleValue)get_store().find_element_user(FECHASOL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FECHASOL$10);
                }
                // Stores the string unchanged as element text; nothing in this setter checks it
                // against the FECHAGEN format.
                target.setStringValue(fechaSol);
            }
        }
        
        /**
         * Sets (as xml) the "FechaSol" element
         */
        public void xsetFechaSol(FECHAGEN fechaSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FECHAGEN target = null;
                // Finds or creates FechaSol under the FECHAGEN type.
                target = (FECHAGEN)get_store().find_element_user(FECHASOL$10, 0);
                if (target == null)
                {
                    target = (FECHAGEN)get_store().add_element_user(FECHASOL$10);
                }
                // Copies the FECHAGEN value into the element owned by this document.
                target.set(fechaSol);
            }
        }
        
        /**
         * Gets the "NumAsunto" element
         */
        public ASUNTO getNumAsunto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ASUNTO target = null;
                // NumAsunto is a complex ASUNTO child, fetched at index 0.
                target = (ASUNTO)get_store().find_element_user(NUMASUNTO$12, 0);
                if (target == null)
                {
                    // null when this DatosEntrada has no NumAsunto.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NumAsunto" element
         */
        public void setNumAsunto(ASUNTO numAsunto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ASUNTO target = null;
                // Find-or-create, so one NumAsunto is kept and overwritten by this setter.
                target = (ASUNTO)get_store().find_element_user(NUMASUNTO$12, 0);
                if (target == null)
                {
                    target = (ASUNTO)get_store().add_element_user(NUMASUNTO$12);
                }
                // The whole ASUNTO content of the argument is copied into the existing or new
                // element.
                target.set(numAsunto);
            }
        }
        
        /**
         * Appends and returns a new empty "NumAsunto" element
         */
        public ASUNTO addNewNumAsunto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ASUNTO target = null;
                // Appends a new empty ASUNTO even when one exists; only the first is reachable
                // through getNumAsunto.
                target = (ASUNTO)get_store().add_element_user(NUMASUNTO$12);
                return target;
            }
        }
        
        /**
         * Gets the "RegSalida" element
         */
        public REGSALIDA getRegSalida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REGSALIDA target = null;
                // Returns the first RegSalida child as a REGSALIDA.
                target = (REGSALIDA)get_store().find_element_user(REGSALIDA$14, 0);
                if (target == null)
                {
                    // An absent RegSalida gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegSalida" element
         */
        public void setRegSalida(REGSALIDA regSalida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REGSALIDA target = null;
                // Creates RegSalida only when it is missing, so repeated sets keep one element.
                target = (REGSALIDA)get_store().find_element_user(REGSALIDA$14, 0);
                if (target == null)
                {
                    target = (REGSALIDA)get_store().add_element_user(REGSALIDA$14);
                }
                // Copies the REGSALIDA content across rather than attaching the argument.
                target.set(regSalida);
            }
        }
        
        /**
         * Appends and returns a new empty "RegSalida" element
         */
        public REGSALIDA addNewRegSalida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REGSALIDA target = null;
                // The new empty REGSALIDA is live in this document, ready for its fields to be
                // filled.
                target = (REGSALIDA)get_store().add_element_user(REGSALIDA$14);
                return target;
            }
        }
        
        /**
         * Gets the "CDSOLICITU" element
         */
        public long getCDSOLICITU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first CDSOLICITU child as an untyped SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CDSOLICITU$16, 0);
                if (target == null)
                {
                    // Absence returns 0L, which cannot be told apart from an element holding 0.
                    // xgetCDSOLICITU returns null in that case and can distinguish the two.
                    return 0L;
                }
                // getLongValue converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "CDSOLICITU" element
         */
        public F1918Body.DatosEntrada.CDSOLICITU xgetCDSOLICITU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.CDSOLICITU target = null;
                // The typed CDSOLICITU holder, or null when the element is absent; this is the
                // presence test the long getter cannot give.
                target = (F1918Body.DatosEntrada.CDSOLICITU)get_store().find_element_user(CDSOLICITU$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CDSOLICITU" element
         */
        public void setCDSOLICITU(long cdsolicitu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first CDSOLICITU when it exists.
                target = (SimpleValue)get_store().find_element_user(CDSOLICITU$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CDSOLICITU$16);
                }
                // setLongValue writes the number as the element's text, e.g. 42 becomes the text
                // 42.
                target.setLongValue(cdsolicitu);
            }
        }
        
        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        public void xsetCDSOLICITU(F1918Body.DatosEntrada.CDSOLICITU cdsolicitu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.DatosEntrada.CDSOLICITU target = null;
                // The typed setter shares the find-or-create lookup with setCDSOLICITU.
                target = (F1918Body.DatosEntrada.CDSOLICITU)get_store().find_element_user(CDSOLICITU$16, 0);
                if (target == null)
                {
                    target = (F1918Body.DatosEntrada.CDSOLICITU)get_store().add_element_user(CDSOLICITU$16);
                }
                // Copies the holder's long value into this document's element.
                target.set(cdsolicitu);
            }
        }
        /**
         * An XML NombreSO(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F1918Body$DatosEntrada$NombreSO.
         */
        public static class NombreSOImpl extends JavaStringHolderEx implements F1918Body.DatosEntrada.NombreSO
        {
            
            /**
             * Holds NombreSO as a Java string, the form getNombreSO reads and xgetNombreSO
             * returns. The public constructor passes false as the holder's flag.
             */
            public NombreSOImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to JavaStringHolderEx instead of the fixed
             * false of the public constructor.
             */
            protected NombreSOImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NIFSujOblig(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F1918Body$DatosEntrada$NIFSujOblig.
         */
        public static class NIFSujObligImpl extends JavaStringHolderEx implements F1918Body.DatosEntrada.NIFSujOblig
        {
            
            /**
             * String holder for NIFSujOblig with the same public and protected constructor pair as
             * the other holders.
             */
            public NIFSujObligImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form forwards a chosen flag to JavaStringHolderEx.
             */
            protected NIFSujObligImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TipSujOblig(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F1918Body$DatosEntrada$TipSujOblig.
         */
        public static class TipSujObligImpl extends JavaStringEnumerationHolderEx implements F1918Body.DatosEntrada.TipSujOblig
        {
            
            /**
             * Extends JavaStringEnumerationHolderEx, so its value is an entry of the schema
             * enumeration; that is what lets getTipSujOblig cast getEnumValue's result to
             * TIPSUJOBENUM.Enum.
             */
            public TipSujObligImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag to the enumeration holder; the public constructor
             * passes false.
             */
            protected TipSujObligImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NombreRepr(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F1918Body$DatosEntrada$NombreRepr.
         */
        public static class NombreReprImpl extends JavaStringHolderEx implements F1918Body.DatosEntrada.NombreRepr
        {
            
            /**
             * String holder for NombreRepr, built with false as the flag.
             */
            public NombreReprImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form passing its flag through unchanged.
             */
            protected NombreReprImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ResumenSol(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F1918Body$DatosEntrada$ResumenSol.
         */
        public static class ResumenSolImpl extends JavaStringHolderEx implements F1918Body.DatosEntrada.ResumenSol
        {
            
            /**
             * String holder for ResumenSol, built with false as the flag.
             */
            public ResumenSolImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form passing its flag through unchanged.
             */
            protected ResumenSolImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CDSOLICITU(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F1918Body$DatosEntrada$CDSOLICITU.
         */
        public static class CDSOLICITUImpl extends JavaLongHolderEx implements F1918Body.DatosEntrada.CDSOLICITU
        {
            
            /**
             * Extends JavaLongHolderEx, so the value is kept as a Java long, the form getLongValue
             * and setLongValue in the CDSOLICITU accessors work with.
             */
            public CDSOLICITUImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form forwarding a chosen flag to the long holder.
             */
            protected CDSOLICITUImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML anonymous@(@).
     *
     * This is a complex type.
     */
    public static class PersonasFisicasImpl extends XmlComplexContentImpl implements F1918Body.PersonasFisicas
    {
        /**
         * PersonasFisicas is a container of repeating PersonaFisica_T children. Every index in
         * this class counts only children with this name, in document order.
         */
        private static final QName PERSONAFISICAT$0 = 
            new QName("", "PersonaFisica_T");
        
        /**
         * Created by the store for a PersonasFisicas element.
         */
        public PersonasFisicasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "PersonaFisica_T" elements
         */
        public PERSONAFIST[] getPersonaFisicaTArray()
        {
            // All list methods hold the monitor() lock, so a count taken here matches the elements
            // found within the same call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every PersonaFisica_T child into the list in
                // document order.
                get_store().find_all_element_users(PERSONAFISICAT$0, targetList);
                // The array is sized from the list so toArray fills it in place; with no children
                // the result is a zero-length array, never null.
                PERSONAFIST[] result = new PERSONAFIST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonaFisica_T" element
         */
        public PERSONAFIST getPersonaFisicaTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAFIST target = null;
                // Looks up the i-th child. An index at or past the count finds nothing: with 2
                // children, i = 2 gives null.
                target = (PERSONAFIST)get_store().find_element_user(PERSONAFISICAT$0, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so this getter never returns
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonaFisica_T" element
         */
        public int sizeOfPersonaFisicaTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives the number of PersonaFisica_T children, the exclusive upper
                // bound for the indexed getter and setter.
                return get_store().count_elements(PERSONAFISICAT$0);
            }
        }
        
        /**
         * Sets array of all "PersonaFisica_T" element
         */
        public void setPersonaFisicaTArray(PERSONAFIST[] personaFisicaTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the
                // PersonaFisica_T children match the array in order, so afterwards their count
                // equals the array length.
                arraySetterHelper(personaFisicaTArray, PERSONAFISICAT$0);
            }
        }
        
        /**
         * Sets ith "PersonaFisica_T" element
         */
        public void setPersonaFisicaTArray(int i, PERSONAFIST personaFisicaT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAFIST target = null;
                // Replacing needs an element already at i. Unlike the single-element setters this
                // one never creates, so calling it on an empty container throws.
                target = (PERSONAFIST)get_store().find_element_user(PERSONAFISICAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given PERSONAFIST's content into the existing i-th element.
                target.set(personaFisicaT);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaFisica_T" element
         */
        public PERSONAFIST insertNewPersonaFisicaT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAFIST target = null;
                // Inserts a fresh element at position i and moves the former i-th and later ones
                // one place on: inserting at 1 among A, B gives A, new, B.
                target = (PERSONAFIST)get_store().insert_element_user(PERSONAFISICAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaFisica_T" element
         */
        public PERSONAFIST addNewPersonaFisicaT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAFIST target = null;
                // Appends after the last PersonaFisica_T, so the new element's index equals the
                // size before the call.
                target = (PERSONAFIST)get_store().add_element_user(PERSONAFISICAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonaFisica_T" element
         */
        public void removePersonaFisicaT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child, and later ones move down by one: removing 0 from A, B, C
                // leaves B at index 0 and a size of 2.
                get_store().remove_element(PERSONAFISICAT$0, i);
            }
        }
    }
    /**
     * An XML anonymous@(@).
     *
     * This is a complex type.
     */
    public static class PersonasJuridicasImpl extends XmlComplexContentImpl implements F1918Body.PersonasJuridicas
    {
        /**
         * PersonasJuridicas holds repeating PersonaJuridica_T children, managed by the same index
         * rules as PersonasFisicas.
         */
        private static final QName PERSONAJURIDICAT$0 = 
            new QName("", "PersonaJuridica_T");
        
        /**
         * Created by the store for a PersonasJuridicas element.
         */
        public PersonasJuridicasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "PersonaJuridica_T" elements
         */
        public PERSONAJURT[] getPersonaJuridicaTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every PersonaJuridica_T child in document order.
                get_store().find_all_element_users(PERSONAJURIDICAT$0, targetList);
                // A container with no entries gives a zero-length array rather than null.
                PERSONAJURT[] result = new PERSONAJURT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonaJuridica_T" element
         */
        public PERSONAJURT getPersonaJuridicaTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJURT target = null;
                // An index outside 0 to size minus 1 finds no element.
                target = (PERSONAJURT)get_store().find_element_user(PERSONAJURIDICAT$0, i);
                if (target == null)
                {
                    // That miss is reported as IndexOutOfBoundsException instead of a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonaJuridica_T" element
         */
        public int sizeOfPersonaJuridicaTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PersonaJuridica_T children, the bound for the indexed methods.
                return get_store().count_elements(PERSONAJURIDICAT$0);
            }
        }
        
        /**
         * Sets array of all "PersonaJuridica_T" element
         */
        public void setPersonaJuridicaTArray(PERSONAJURT[] personaJuridicaTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the PersonaJuridica_T children match the array's order and length.
                arraySetterHelper(personaJuridicaTArray, PERSONAJURIDICAT$0);
            }
        }
        
        /**
         * Sets ith "PersonaJuridica_T" element
         */
        public void setPersonaJuridicaTArray(int i, PERSONAJURT personaJuridicaT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJURT target = null;
                // The i-th element must already exist; this setter does not extend the list.
                target = (PERSONAJURT)get_store().find_element_user(PERSONAJURIDICAT$0, i);
                if (target == null)
                {
                    // An out-of-range index is rejected here rather than creating a new element.
                    throw new IndexOutOfBoundsException();
                }
                // The element stays in place and only its content is replaced by a copy of the
                // argument.
                target.set(personaJuridicaT);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaJuridica_T" element
         */
        public PERSONAJURT insertNewPersonaJuridicaT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJURT target = null;
                // Elements at i and after shift one place later to make room for the new one.
                target = (PERSONAJURT)get_store().insert_element_user(PERSONAJURIDICAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaJuridica_T" element
         */
        public PERSONAJURT addNewPersonaJuridicaT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJURT target = null;
                // The new element becomes the last PersonaJuridica_T, at index equal to the old
                // size.
                target = (PERSONAJURT)get_store().add_element_user(PERSONAJURIDICAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonaJuridica_T" element
         */
        public void removePersonaJuridicaT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of later PersonaJuridica_T children drop by one after this removal.
                get_store().remove_element(PERSONAJURIDICAT$0, i);
            }
        }
    }
    /**
     * An XML anonymous@(@).
     *
     * This is a complex type.
     */
    public static class ProductosImpl extends XmlComplexContentImpl implements F1918Body.Productos
    {
        /**
         * Eight container children. Each is read at index 0 and created only by its setter or its
         * addNew method.
         */
        private static final QName CUENTASPLAZO$0 = 
            new QName("", "CuentasPlazo");
        private static final QName CUENTASVISTA$2 = 
            new QName("", "CuentasVista");
        /**
         * CuentasValores, like CuentasPlazo and the two fund containers, holds CUENTAGENERAL
         * entries; only CuentasVista uses its own CUENTAVISTA type.
         */
        private static final QName CUENTASVALORES$4 = 
            new QName("", "CuentasValores");
        private static final QName FONDOSINVERSION$6 = 
            new QName("", "FondosInversion");
        private static final QName FONDOSPENSIONES$8 = 
            new QName("", "FondosPensiones");
        private static final QName PRESTAMOS$10 = 
            new QName("", "Prestamos");
        /**
         * CajasSeguridad and Tarjetas are containers of CAJASEGURIDAD and TARJETA entries
         * respectively.
         */
        private static final QName CAJASSEGURIDAD$12 = 
            new QName("", "CajasSeguridad");
        private static final QName TARJETAS$14 = 
            new QName("", "Tarjetas");
        
        /**
         * Created by the store for the body's Productos element.
         */
        public ProductosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CuentasPlazo" element
         */
        public F1918Body.Productos.CuentasPlazo getCuentasPlazo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasPlazo target = null;
                // Returns the first CuentasPlazo container or null; a missing container is not
                // treated as an empty one.
                target = (F1918Body.Productos.CuentasPlazo)get_store().find_element_user(CUENTASPLAZO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CuentasPlazo" element
         */
        public void setCuentasPlazo(F1918Body.Productos.CuentasPlazo cuentasPlazo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasPlazo target = null;
                target = (F1918Body.Productos.CuentasPlazo)get_store().find_element_user(CUENTASPLAZO$0, 0);
                if (target == null)
                {
                    // Creates CuentasPlazo only when absent, keeping one container reachable
                    // through the getter.
                    target = (F1918Body.Productos.CuentasPlazo)get_store().add_element_user(CUENTASPLAZO$0);
                }
                // Copies the argument's whole CuentaPlazo list, replacing the existing container's
                // content.
                target.set(cuentasPlazo);
            }
        }
        
        /**
         * Appends and returns a new empty "CuentasPlazo" element
         */
        public F1918Body.Productos.CuentasPlazo addNewCuentasPlazo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasPlazo target = null;
                // Appends a new empty container, even beside an existing one that the getter would
                // keep returning.
                target = (F1918Body.Productos.CuentasPlazo)get_store().add_element_user(CUENTASPLAZO$0);
                return target;
            }
        }
        
        /**
         * Gets the "CuentasVista" element
         */
        public F1918Body.Productos.CuentasVista getCuentasVista()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasVista target = null;
                // Returns the first CuentasVista container, or null when absent.
                target = (F1918Body.Productos.CuentasVista)get_store().find_element_user(CUENTASVISTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CuentasVista" element
         */
        public void setCuentasVista(F1918Body.Productos.CuentasVista cuentasVista)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasVista target = null;
                target = (F1918Body.Productos.CuentasVista)get_store().find_element_user(CUENTASVISTA$2, 0);
                if (target == null)
                {
                    // Created on demand so the copy below always has a target element.
                    target = (F1918Body.Productos.CuentasVista)get_store().add_element_user(CUENTASVISTA$2);
                }
                // The copy replaces the container's CuentaVista entries with those of the
                // argument.
                target.set(cuentasVista);
            }
        }
        
        /**
         * Appends and returns a new empty "CuentasVista" element
         */
        public F1918Body.Productos.CuentasVista addNewCuentasVista()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasVista target = null;
                // The live new container accepts entries through addNewCuentaVista directly.
                target = (F1918Body.Productos.CuentasVista)get_store().add_element_user(CUENTASVISTA$2);
                return target;
            }
        }
        
        /**
         * Gets the "CuentasValores" element
         */
        public F1918Body.Productos.CuentasValores getCuentasValores()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasValores target = null;
                // Returns the first CuentasValores container, or null.
                target = (F1918Body.Productos.CuentasValores)get_store().find_element_user(CUENTASVALORES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CuentasValores" element
         */
        public void setCuentasValores(F1918Body.Productos.CuentasValores cuentasValores)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasValores target = null;
                target = (F1918Body.Productos.CuentasValores)get_store().find_element_user(CUENTASVALORES$4, 0);
                if (target == null)
                {
                    // Created only when absent, as for the other containers.
                    target = (F1918Body.Productos.CuentasValores)get_store().add_element_user(CUENTASVALORES$4);
                }
                // Replaces this container's content with a copy of the argument's.
                target.set(cuentasValores);
            }
        }
        
        /**
         * Appends and returns a new empty "CuentasValores" element
         */
        public F1918Body.Productos.CuentasValores addNewCuentasValores()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CuentasValores target = null;
                // Unconditional append of an empty CuentasValores.
                target = (F1918Body.Productos.CuentasValores)get_store().add_element_user(CUENTASVALORES$4);
                return target;
            }
        }
        
        /**
         * Gets the "FondosInversion" element
         */
        public F1918Body.Productos.FondosInversion getFondosInversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.FondosInversion target = null;
                // Returns the first FondosInversion container, or null.
                target = (F1918Body.Productos.FondosInversion)get_store().find_element_user(FONDOSINVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FondosInversion" element
         */
        public void setFondosInversion(F1918Body.Productos.FondosInversion fondosInversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.FondosInversion target = null;
                target = (F1918Body.Productos.FondosInversion)get_store().find_element_user(FONDOSINVERSION$6, 0);
                if (target == null)
                {
                    // Find-or-create keeps one FondosInversion element reachable through this
                    // setter.
                    target = (F1918Body.Productos.FondosInversion)get_store().add_element_user(FONDOSINVERSION$6);
                }
                // The argument's FondoInversion entries are copied in.
                target.set(fondosInversion);
            }
        }
        
        /**
         * Appends and returns a new empty "FondosInversion" element
         */
        public F1918Body.Productos.FondosInversion addNewFondosInversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.FondosInversion target = null;
                // Appends a new empty FondosInversion regardless of any existing one.
                target = (F1918Body.Productos.FondosInversion)get_store().add_element_user(FONDOSINVERSION$6);
                return target;
            }
        }
        
        /**
         * Gets the "FondosPensiones" element
         */
        public F1918Body.Productos.FondosPensiones getFondosPensiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.FondosPensiones target = null;
                // Returns the first FondosPensiones container, or null.
                target = (F1918Body.Productos.FondosPensiones)get_store().find_element_user(FONDOSPENSIONES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FondosPensiones" element
         */
        public void setFondosPensiones(F1918Body.Productos.FondosPensiones fondosPensiones)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.FondosPensiones target = null;
                target = (F1918Body.Productos.FondosPensiones)get_store().find_element_user(FONDOSPENSIONES$8, 0);
                if (target == null)
                {
                    // Creates FondosPensiones only when it is missing.
                    target = (F1918Body.Productos.FondosPensiones)get_store().add_element_user(FONDOSPENSIONES$8);
                }
                // Copies the argument's content into this document's container.
                target.set(fondosPensiones);
            }
        }
        
        /**
         * Appends and returns a new empty "FondosPensiones" element
         */
        public F1918Body.Productos.FondosPensiones addNewFondosPensiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.FondosPensiones target = null;
                // Unconditional append of an empty FondosPensiones.
                target = (F1918Body.Productos.FondosPensiones)get_store().add_element_user(FONDOSPENSIONES$8);
                return target;
            }
        }
        
        /**
         * Gets the "Prestamos" element
         */
        public F1918Body.Productos.Prestamos getPrestamos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.Prestamos target = null;
                // Returns the first Prestamos container, or null.
                target = (F1918Body.Productos.Prestamos)get_store().find_element_user(PRESTAMOS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Prestamos" element
         */
        public void setPrestamos(F1918Body.Productos.Prestamos prestamos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.Prestamos target = null;
                target = (F1918Body.Productos.Prestamos)get_store().find_element_user(PRESTAMOS$10, 0);
                if (target == null)
                {
                    // Prestamos is created on demand for the copy that follows.
                    target = (F1918Body.Productos.Prestamos)get_store().add_element_user(PRESTAMOS$10);
                }
                // Replaces the container's Prestamo entries with copies of the argument's.
                target.set(prestamos);
            }
        }
        
        /**
         * Appends and returns a new empty "Prestamos" element
         */
        public F1918Body.Productos.Prestamos addNewPrestamos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.Prestamos target = null;
                // The new empty Prestamos is live and can be filled with addNewPrestamo.
                target = (F1918Body.Productos.Prestamos)get_store().add_element_user(PRESTAMOS$10);
                return target;
            }
        }
        
        /**
         * Gets the "CajasSeguridad" element
         */
        public F1918Body.Productos.CajasSeguridad getCajasSeguridad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CajasSeguridad target = null;
                // Returns the first CajasSeguridad container, or null.
                target = (F1918Body.Productos.CajasSeguridad)get_store().find_element_user(CAJASSEGURIDAD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CajasSeguridad" element
         */
        public void setCajasSeguridad(F1918Body.Productos.CajasSeguridad cajasSeguridad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CajasSeguridad target = null;
                target = (F1918Body.Productos.CajasSeguridad)get_store().find_element_user(CAJASSEGURIDAD$12, 0);
                if (target == null)
                {
                    // Creates CajasSeguridad only when absent.
                    target = (F1918Body.Productos.CajasSeguridad)get_store().add_element_user(CAJASSEGURIDAD$12);
                }
                // Copies the argument's CajaSeguridad list into this container.
                target.set(cajasSeguridad);
            }
        }
        
        /**
         * Appends and returns a new empty "CajasSeguridad" element
         */
        public F1918Body.Productos.CajasSeguridad addNewCajasSeguridad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.CajasSeguridad target = null;
                // Unconditional append of an empty CajasSeguridad.
                target = (F1918Body.Productos.CajasSeguridad)get_store().add_element_user(CAJASSEGURIDAD$12);
                return target;
            }
        }
        
        /**
         * Gets the "Tarjetas" element
         */
        public F1918Body.Productos.Tarjetas getTarjetas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.Tarjetas target = null;
                // Returns the first Tarjetas container, or null.
                target = (F1918Body.Productos.Tarjetas)get_store().find_element_user(TARJETAS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Tarjetas" element
         */
        public void setTarjetas(F1918Body.Productos.Tarjetas tarjetas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.Tarjetas target = null;
                target = (F1918Body.Productos.Tarjetas)get_store().find_element_user(TARJETAS$14, 0);
                if (target == null)
                {
                    // Creates Tarjetas only when absent.
                    target = (F1918Body.Productos.Tarjetas)get_store().add_element_user(TARJETAS$14);
                }
                // Copies the argument's Tarjeta list into this container.
                target.set(tarjetas);
            }
        }
        
        /**
         * Appends and returns a new empty "Tarjetas" element
         */
        public F1918Body.Productos.Tarjetas addNewTarjetas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body.Productos.Tarjetas target = null;
                // Appends a new empty Tarjetas that is live in this document.
                target = (F1918Body.Productos.Tarjetas)get_store().add_element_user(TARJETAS$14);
                return target;
            }
        }
        /**
         * An XML anonymous@(@).
         *
         * This is a complex type.
         */
        public static class CuentasPlazoImpl extends XmlComplexContentImpl implements F1918Body.Productos.CuentasPlazo
        {
            /**
             * Each CuentaPlazo child is typed CUENTAGENERAL, and indices count only CuentaPlazo
             * siblings.
             */
            private static final QName CUENTAPLAZO$0 = 
                new QName("", "CuentaPlazo");
            
            /**
             * Created by the store for a CuentasPlazo element.
             */
            public CuentasPlazoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "CuentaPlazo" elements
             */
            public CUENTAGENERAL[] getCuentaPlazoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every CuentaPlazo in document order.
                    get_store().find_all_element_users(CUENTAPLAZO$0, targetList);
                    // An empty container yields a zero-length array.
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CuentaPlazo" element
             */
            public CUENTAGENERAL getCuentaPlazoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // With n children, valid indices run 0 to n minus 1; anything else finds null.
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAPLAZO$0, i);
                    if (target == null)
                    {
                        // A missing index becomes IndexOutOfBoundsException, so no null reaches
                        // the caller.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CuentaPlazo" element
             */
            public int sizeOfCuentaPlazoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Size used as the bound for the indexed methods of this list.
                    return get_store().count_elements(CUENTAPLAZO$0);
                }
            }
            
            /**
             * Sets array of all "CuentaPlazo" element
             */
            public void setCuentaPlazoArray(CUENTAGENERAL[] cuentaPlazoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the CuentaPlazo children match the array in order and count.
                    arraySetterHelper(cuentaPlazoArray, CUENTAPLAZO$0);
                }
            }
            
            /**
             * Sets ith "CuentaPlazo" element
             */
            public void setCuentaPlazoArray(int i, CUENTAGENERAL cuentaPlazo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Only an existing CuentaPlazo at i can be replaced; this setter never
                    // appends.
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAPLAZO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the CUENTAGENERAL content into the element at i.
                    target.set(cuentaPlazo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CuentaPlazo" element
             */
            public CUENTAGENERAL insertNewCuentaPlazo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Inserting at i shifts existing entries from i onward one place later.
                    target = (CUENTAGENERAL)get_store().insert_element_user(CUENTAPLAZO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CuentaPlazo" element
             */
            public CUENTAGENERAL addNewCuentaPlazo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Appends as the last CuentaPlazo, taking the index equal to the previous
                    // size.
                    target = (CUENTAGENERAL)get_store().add_element_user(CUENTAPLAZO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CuentaPlazo" element
             */
            public void removeCuentaPlazo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i move down one index once this one is removed.
                    get_store().remove_element(CUENTAPLAZO$0, i);
                }
            }
        }
        /**
         * An XML anonymous@(@).
         *
         * This is a complex type.
         */
        public static class CuentasVistaImpl extends XmlComplexContentImpl implements F1918Body.Productos.CuentasVista
        {
            /**
             * CuentaVista children carry their own CUENTAVISTA type instead of CUENTAGENERAL.
             */
            private static final QName CUENTAVISTA$0 = 
                new QName("", "CuentaVista");
            
            /**
             * Created by the store for a CuentasVista element.
             */
            public CuentasVistaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "CuentaVista" elements
             */
            public CUENTAVISTA[] getCuentaVistaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the CuentaVista children in document order.
                    get_store().find_all_element_users(CUENTAVISTA$0, targetList);
                    // The array is exactly the list's size; zero entries give an empty array.
                    CUENTAVISTA[] result = new CUENTAVISTA[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CuentaVista" element
             */
            public CUENTAVISTA getCuentaVistaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // An index at or past the count returns null from the store.
                    target = (CUENTAVISTA)get_store().find_element_user(CUENTAVISTA$0, i);
                    if (target == null)
                    {
                        // That null is turned into IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CuentaVista" element
             */
            public int sizeOfCuentaVistaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of CuentaVista children only, ignoring siblings of other names.
                    return get_store().count_elements(CUENTAVISTA$0);
                }
            }
            
            /**
             * Sets array of all "CuentaVista" element
             */
            public void setCuentaVistaArray(CUENTAVISTA[] cuentaVistaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the CuentaVista list match the given array's order and length.
                    arraySetterHelper(cuentaVistaArray, CUENTAVISTA$0);
                }
            }
            
            /**
             * Sets ith "CuentaVista" element
             */
            public void setCuentaVistaArray(int i, CUENTAVISTA cuentaVista)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // Replacement requires an existing CuentaVista at i.
                    target = (CUENTAVISTA)get_store().find_element_user(CUENTAVISTA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The element's content becomes a copy of the argument.
                    target.set(cuentaVista);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CuentaVista" element
             */
            public CUENTAVISTA insertNewCuentaVista(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // Existing entries from i onward move one index later.
                    target = (CUENTAVISTA)get_store().insert_element_user(CUENTAVISTA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CuentaVista" element
             */
            public CUENTAVISTA addNewCuentaVista()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // New entry goes after the last CuentaVista.
                    target = (CUENTAVISTA)get_store().add_element_user(CUENTAVISTA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CuentaVista" element
             */
            public void removeCuentaVista(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts later CuentaVista entries down one index.
                    get_store().remove_element(CUENTAVISTA$0, i);
                }
            }
        }
        /**
         * An XML anonymous@(@).
         *
         * This is a complex type.
         */
        public static class CuentasValoresImpl extends XmlComplexContentImpl implements F1918Body.Productos.CuentasValores
        {
            /**
             * CuentaValores children are typed CUENTAGENERAL, the same type CuentasPlazo uses.
             */
            private static final QName CUENTAVALORES$0 = 
                new QName("", "CuentaValores");
            
            /**
             * Created by the store for a CuentasValores element.
             */
            public CuentasValoresImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "CuentaValores" elements
             */
            public CUENTAGENERAL[] getCuentaValoresArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the CuentaValores children in document order.
                    get_store().find_all_element_users(CUENTAVALORES$0, targetList);
                    // Zero children give a zero-length CUENTAGENERAL array.
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CuentaValores" element
             */
            public CUENTAGENERAL getCuentaValoresArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Out-of-range i yields null from the store.
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAVALORES$0, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException rather than returned.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CuentaValores" element
             */
            public int sizeOfCuentaValoresArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of CuentaValores children.
                    return get_store().count_elements(CUENTAVALORES$0);
                }
            }
            
            /**
             * Sets array of all "CuentaValores" element
             */
            public void setCuentaValoresArray(CUENTAGENERAL[] cuentaValoresArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the CuentaValores children match the array.
                    arraySetterHelper(cuentaValoresArray, CUENTAVALORES$0);
                }
            }
            
            /**
             * Sets ith "CuentaValores" element
             */
            public void setCuentaValoresArray(int i, CUENTAGENERAL cuentaValores)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // The target at i must already exist.
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAVALORES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that element's content with a copy of the argument.
                    target.set(cuentaValores);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CuentaValores" element
             */
            public CUENTAGENERAL insertNewCuentaValores(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Entries at i and beyond shift up by one.
                    target = (CUENTAGENERAL)get_store().insert_element_user(CUENTAVALORES$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CuentaValores" element
             */
            public CUENTAGENERAL addNewCuentaValores()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Appended as the last CuentaValores.
                    target = (CUENTAGENERAL)get_store().add_element_user(CUENTAVALORES$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CuentaValores" element
             */
            public void removeCuentaValores(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Following entries shift down by one index.
                    get_store().remove_element(CUENTAVALORES$0, i);
                }
            }
        }
        /**
         * An XML anonymous@(@).
         *
         * This is a complex type.
         */
        public static class FondosInversionImpl extends XmlComplexContentImpl implements F1918Body.Productos.FondosInversion
        {
            /**
             * FondoInversion children are also typed CUENTAGENERAL.
             */
            private static final QName FONDOINVERSION$0 = 
                new QName("", "FondoInversion");
            
            /**
             * Created by the store for a FondosInversion element.
             */
            public FondosInversionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "FondoInversion" elements
             */
            public CUENTAGENERAL[] getFondoInversionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the FondoInversion children in order.
                    get_store().find_all_element_users(FONDOINVERSION$0, targetList);
                    // Empty container gives an empty array.
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FondoInversion" element
             */
            public CUENTAGENERAL getFondoInversionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // A missing i-th FondoInversion comes back as null.
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOINVERSION$0, i);
                    if (target == null)
                    {
                        // Raised as IndexOutOfBoundsException instead.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FondoInversion" element
             */
            public int sizeOfFondoInversionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of FondoInversion children.
                    return get_store().count_elements(FONDOINVERSION$0);
                }
            }
            
            /**
             * Sets array of all "FondoInversion" element
             */
            public void setFondoInversionArray(CUENTAGENERAL[] fondoInversionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the FondoInversion list match the array's order and length.
                    arraySetterHelper(fondoInversionArray, FONDOINVERSION$0);
                }
            }
            
            /**
             * Sets ith "FondoInversion" element
             */
            public void setFondoInversionArray(int i, CUENTAGENERAL fondoInversion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Replaces only an existing element; no append happens here.
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOINVERSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into position i.
                    target.set(fondoInversion);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FondoInversion" element
             */
            public CUENTAGENERAL insertNewFondoInversion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // The new element takes index i and later ones shift.
                    target = (CUENTAGENERAL)get_store().insert_element_user(FONDOINVERSION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FondoInversion" element
             */
            public CUENTAGENERAL addNewFondoInversion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Appended at the end of the FondoInversion list.
                    target = (CUENTAGENERAL)get_store().add_element_user(FONDOINVERSION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FondoInversion" element
             */
            public void removeFondoInversion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later FondoInversion indices drop by one after removal.
                    get_store().remove_element(FONDOINVERSION$0, i);
                }
            }
        }
        /**
         * An XML anonymous@(@).
         *
         * This is a complex type.
         */
        public static class FondosPensionesImpl extends XmlComplexContentImpl implements F1918Body.Productos.FondosPensiones
        {
            /**
             * FondoPensiones children are typed CUENTAGENERAL as well.
             */
            private static final QName FONDOPENSIONES$0 = 
                new QName("", "FondoPensiones");
            
            /**
             * Created by the store for a FondosPensiones element.
             */
            public FondosPensionesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "FondoPensiones" elements
             */
            public CUENTAGENERAL[] getFondoPensionesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects FondoPensiones children in document order.
                    get_store().find_all_element_users(FONDOPENSIONES$0, targetList);
                    // A container without entries returns a zero-length array.
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FondoPensiones" element
             */
            public CUENTAGENERAL getFondoPensionesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Null from the store means no FondoPensiones at i.
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOPENSIONES$0, i);
                    if (target == null)
                    {
                        // Turned into IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FondoPensiones" element
             */
            public int sizeOfFondoPensionesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of FondoPensiones children.
                    return get_store().count_elements(FONDOPENSIONES$0);
                }
            }
            
            /**
             * Sets array of all "FondoPensiones" element
             */
            public void setFondoPensionesArray(CUENTAGENERAL[] fondoPensionesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the FondoPensiones list match the array.
                    arraySetterHelper(fondoPensionesArray, FONDOPENSIONES$0);
                }
            }
            
            /**
             * Sets ith "FondoPensiones" element
             */
            public void setFondoPensionesArray(int i, CUENTAGENERAL fondoPensiones)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Needs an existing element at i.
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOPENSIONES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into that element.
                    target.set(fondoPensiones);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FondoPensiones" element
             */
            public CUENTAGENERAL insertNewFondoPensiones(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Shifts entries from i onward one place later.
                    target = (CUENTAGENERAL)get_store().insert_element_user(FONDOPENSIONES$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FondoPensiones" element
             */
            public CUENTAGENERAL addNewFondoPensiones()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Appends after the last FondoPensiones.
                    target = (CUENTAGENERAL)get_store().add_element_user(FONDOPENSIONES$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FondoPensiones" element
             */
            public void removeFondoPensiones(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one index.
                    get_store().remove_element(FONDOPENSIONES$0, i);
                }
            }
        }
        /**
         * An XML anonymous@(@).
         *
         * This is a complex type.
         */
        public static class PrestamosImpl extends XmlComplexContentImpl implements F1918Body.Productos.Prestamos
        {
            /**
             * Each Prestamo child is typed PRESTAMO.
             */
            private static final QName PRESTAMO$0 = 
                new QName("", "Prestamo");
            
            /**
             * Created by the store for a Prestamos element.
             */
            public PrestamosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Prestamo" elements
             */
            public PRESTAMO[] getPrestamoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all Prestamo children in document order.
                    get_store().find_all_element_users(PRESTAMO$0, targetList);
                    // Empty list gives a zero-length PRESTAMO array.
                    PRESTAMO[] result = new PRESTAMO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Prestamo" element
             */
            public PRESTAMO getPrestamoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    // An index past the last Prestamo finds null.
                    target = (PRESTAMO)get_store().find_element_user(PRESTAMO$0, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Prestamo" element
             */
            public int sizeOfPrestamoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Prestamo children.
                    return get_store().count_elements(PRESTAMO$0);
                }
            }
            
            /**
             * Sets array of all "Prestamo" element
             */
            public void setPrestamoArray(PRESTAMO[] prestamoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Prestamo list match the array's order and length.
                    arraySetterHelper(prestamoArray, PRESTAMO$0);
                }
            }
            
            /**
             * Sets ith "Prestamo" element
             */
            public void setPrestamoArray(int i, PRESTAMO prestamo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    // Replacement needs an existing Prestamo at i.
                    target = (PRESTAMO)get_store().find_element_user(PRESTAMO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the PRESTAMO content into that element.
                    target.set(prestamo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Prestamo" element
             */
            public PRESTAMO insertNewPrestamo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    // Inserting at i moves the former i-th Prestamo and later ones one place on.
                    target = (PRESTAMO)get_store().insert_element_user(PRESTAMO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Prestamo" element
             */
            public PRESTAMO addNewPrestamo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    // Appended after the last Prestamo.
                    target = (PRESTAMO)get_store().add_element_user(PRESTAMO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Prestamo" element
             */
            public void removePrestamo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts following Prestamo entries down by one.
                    get_store().remove_element(PRESTAMO$0, i);
                }
            }
        }
        /**
         * An XML anonymous@(@).
         *
         * This is a complex type.
         */
        public static class CajasSeguridadImpl extends XmlComplexContentImpl implements F1918Body.Productos.CajasSeguridad
        {
            /**
             * Each CajaSeguridad child is typed CAJASEGURIDAD.
             */
            private static final QName CAJASEGURIDAD$0 = 
                new QName("", "CajaSeguridad");
            
            /**
             * Created by the store for a CajasSeguridad element.
             */
            public CajasSeguridadImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "CajaSeguridad" elements
             */
            public CAJASEGURIDAD[] getCajaSeguridadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every CajaSeguridad in document order.
                    get_store().find_all_element_users(CAJASEGURIDAD$0, targetList);
                    // A container with none yields an empty array.
                    CAJASEGURIDAD[] result = new CAJASEGURIDAD[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CajaSeguridad" element
             */
            public CAJASEGURIDAD getCajaSeguridadArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // A missing i-th CajaSeguridad gives null.
                    target = (CAJASEGURIDAD)get_store().find_element_user(CAJASEGURIDAD$0, i);
                    if (target == null)
                    {
                        // Turned into IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CajaSeguridad" element
             */
            public int sizeOfCajaSeguridadArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of CajaSeguridad children.
                    return get_store().count_elements(CAJASEGURIDAD$0);
                }
            }
            
            /**
             * Sets array of all "CajaSeguridad" element
             */
            public void setCajaSeguridadArray(CAJASEGURIDAD[] cajaSeguridadArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the CajaSeguridad list match the array.
                    arraySetterHelper(cajaSeguridadArray, CAJASEGURIDAD$0);
                }
            }
            
            /**
             * Sets ith "CajaSeguridad" element
             */
            public void setCajaSeguridadArray(int i, CAJASEGURIDAD cajaSeguridad)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Only replaces an existing element at i.
                    target = (CAJASEGURIDAD)get_store().find_element_user(CAJASEGURIDAD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the CAJASEGURIDAD content across.
                    target.set(cajaSeguridad);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CajaSeguridad" element
             */
            public CAJASEGURIDAD insertNewCajaSeguridad(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Later entries shift to make room at i.
                    target = (CAJASEGURIDAD)get_store().insert_element_user(CAJASEGURIDAD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CajaSeguridad" element
             */
            public CAJASEGURIDAD addNewCajaSeguridad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Appended as the last CajaSeguridad.
                    target = (CAJASEGURIDAD)get_store().add_element_user(CAJASEGURIDAD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CajaSeguridad" element
             */
            public void removeCajaSeguridad(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CajaSeguridad indices drop by one.
                    get_store().remove_element(CAJASEGURIDAD$0, i);
                }
            }
        }
        /**
         * An XML anonymous@(@).
         *
         * This is a complex type.
         */
        public static class TarjetasImpl extends XmlComplexContentImpl implements F1918Body.Productos.Tarjetas
        {
            /**
             * Each Tarjeta child is typed TARJETA.
             */
            private static final QName TARJETA$0 = 
                new QName("", "Tarjeta");
            
            /**
             * Created by the store for a Tarjetas element.
             */
            public TarjetasImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Tarjeta" elements
             */
            public TARJETA[] getTarjetaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Tarjeta in document order.
                    get_store().find_all_element_users(TARJETA$0, targetList);
                    // Zero Tarjeta children give a zero-length array.
                    TARJETA[] result = new TARJETA[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Tarjeta" element
             */
            public TARJETA getTarjetaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TARJETA target = null;
                    // Null when no Tarjeta sits at index i.
                    target = (TARJETA)get_store().find_element_user(TARJETA$0, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException instead of null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Tarjeta" element
             */
            public int sizeOfTarjetaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Tarjeta children.
                    return get_store().count_elements(TARJETA$0);
                }
            }
            
            /**
             * Sets array of all "Tarjeta" element
             */
            public void setTarjetaArray(TARJETA[] tarjetaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Tarjeta list match the array's order and length.
                    arraySetterHelper(tarjetaArray, TARJETA$0);
                }
            }
            
            /**
             * Sets ith "Tarjeta" element
             */
            public void setTarjetaArray(int i, TARJETA tarjeta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TARJETA target = null;
                    // Requires an existing Tarjeta at i; nothing is appended.
                    target = (TARJETA)get_store().find_element_user(TARJETA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the TARJETA content into that element.
                    target.set(tarjeta);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Tarjeta" element
             */
            public TARJETA insertNewTarjeta(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TARJETA target = null;
                    // Inserting at 0 among A, B gives new, A, B.
                    target = (TARJETA)get_store().insert_element_user(TARJETA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Tarjeta" element
             */
            public TARJETA addNewTarjeta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TARJETA target = null;
                    // Appended after the last Tarjeta.
                    target = (TARJETA)get_store().add_element_user(TARJETA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Tarjeta" element
             */
            public void removeTarjeta(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index 1 from A, B, C leaves A, C with C now at index 1.
                    get_store().remove_element(TARJETA$0, i);
                }
            }
        }
    }
}

/*
 * Maps an XML body element onto Java accessors whose values live in the XMLBeans node store rather
 * than in Java fields. The outer class reaches four child elements: three complex children and one
 * base64 binary value. The nested DatosEntradaImpl exposes nine child fields, and
 * PersonasFisicasImpl and PersonasJuridicasImpl each manage a repeating list of entries. Every
 * accessor takes the object's monitor, checks that the object is still attached, and then finds,
 * adds, inserts or removes children by qualified name. The atomic classes at the end give the
 * simple fields typed holders for string, enumeration or long content.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.F27Body;
import es.renlerel.tais.PERSONAFIST;
import es.renlerel.tais.PERSONAJURT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML F27Body(@).
 *
 * This is a complex type.
 */
public class F27BodyImpl extends XmlComplexContentImpl implements F27Body
{
    /**
     * Receives the schema type that the base class keeps for this node; the class declares no
     * instance fields, so all element data is read from and written to the store.
     */
    public F27BodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the keys every accessor passes to the store. The empty namespace URI
     * means each child is matched by local name only, with no namespace, so a child written inside
     * a namespace would not be found under these keys.
     */
    private static final javax.xml.namespace.QName DATOSENTRADA$0 = 
        new javax.xml.namespace.QName("", "DatosEntrada");
    private static final javax.xml.namespace.QName PERSONASFISICAS$2 = 
        new javax.xml.namespace.QName("", "PersonasFisicas");
    private static final javax.xml.namespace.QName PERSONASJURIDICAS$4 = 
        new javax.xml.namespace.QName("", "PersonasJuridicas");
    private static final javax.xml.namespace.QName F27WORD$6 = 
        new javax.xml.namespace.QName("", "F27word");
    
    
    /**
     * Gets the "DatosEntrada" element
     */
    public DatosEntrada getDatosEntrada()
    {
        // Every accessor locks the same monitor, so a lookup and the add that may follow it run as
        // one step. Without the lock, two threads setting the same field could each find nothing
        // and each append a child.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale wrapper cannot read or change a tree it no longer belongs to.
            check_orphaned();
            DatosEntrada target = null;
            // Index 0 selects the first DatosEntrada child. If addNewDatosEntrada has added more
            // than one, this getter and the setter both work only on the first.
            target = (DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            // An absent child yields null rather than an empty element, so callers must check for
            // null before reading nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosEntrada" element
     */
    public void setDatosEntrada(DatosEntrada datosEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntrada target = null;
            // Reusing the existing first child when one is present makes repeated calls overwrite
            // a single element instead of appending copies.
            target = (DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so the setter works on an empty
                // body as well as on a filled one.
                target = (DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            }
            // Overwrites the found or newly added element's content with the argument's content.
            // The node kept in the tree is the one located above, not the argument object.
            target.set(datosEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    public DatosEntrada addNewDatosEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntrada target = null;
            // Appends without looking for an existing child. Call it once on a fresh body and then
            // fill the returned empty element. A second call creates another DatosEntrada that
            // getDatosEntrada, which reads index 0, will not return.
            target = (DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            return target;
        }
    }
    
    /**
     * Gets the "PersonasFisicas" element
     */
    public PersonasFisicas getPersonasFisicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasFisicas target = null;
            // Follows the same lookup as getDatosEntrada but uses the PersonasFisicas key. It
            // returns the first such child, or null when none is present.
            target = (PersonasFisicas)get_store().find_element_user(PERSONASFISICAS$2, 0);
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
    public void setPersonasFisicas(PersonasFisicas personasFisicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasFisicas target = null;
            // The find-then-add order means an existing PersonasFisicas list is overwritten in
            // place, not duplicated.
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
    public PersonasFisicas addNewPersonasFisicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasFisicas target = null;
            // Appends an empty PersonasFisicas child, to which entries are then added through the
            // returned object's own add and insert methods.
            target = (PersonasFisicas)get_store().add_element_user(PERSONASFISICAS$2);
            return target;
        }
    }
    
    /**
     * Gets the "PersonasJuridicas" element
     */
    public PersonasJuridicas getPersonasJuridicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasJuridicas target = null;
            // Reads only the first PersonasJuridicas child and returns null when none is present,
            // as the other single-child getters do.
            target = (PersonasJuridicas)get_store().find_element_user(PERSONASJURIDICAS$4, 0);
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
    public void setPersonasJuridicas(PersonasJuridicas personasJuridicas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasJuridicas target = null;
            target = (PersonasJuridicas)get_store().find_element_user(PERSONASJURIDICAS$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so a later setPersonasJuridicas
                // replaces the content of that same node.
                target = (PersonasJuridicas)get_store().add_element_user(PERSONASJURIDICAS$4);
            }
            target.set(personasJuridicas);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonasJuridicas" element
     */
    public PersonasJuridicas addNewPersonasJuridicas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasJuridicas target = null;
            // Appends unconditionally, with the same consequence as addNewDatosEntrada if the
            // element already exists.
            target = (PersonasJuridicas)get_store().add_element_user(PERSONASJURIDICAS$4);
            return target;
        }
    }
    
    /**
     * Gets the "F27word" element
     */
    public byte[] getF27Word()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element through the SimpleValue view, whose getByteArrayValue decodes the
            // stored base64 text into raw bytes. Base64 turns every 3 bytes into 4 characters, so
            // 40 characters of text give back a 30-byte array.
            target = (SimpleValue)get_store().find_element_user(F27WORD$6, 0);
            if (target == null)
            {
                // A missing element gives null. The caller therefore cannot get an empty array
                // from an absent element.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "F27word" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetF27Word()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed base64 node itself, or null when absent. Changes made through that
            // node act on the document directly, with no decoding step.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(F27WORD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "F27word" element
     */
    public void setF27Word(byte[] f27Word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The byte-array setter and xsetF27Word share the same key and index, so whichever
            // runs last decides the stored value.
            target = (SimpleValue)get_store().find_element_user(F27WORD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(F27WORD$6);
            }
            // Encodes the bytes as base64 text into the element; a 30-byte array is stored as 40
            // characters.
            target.setByteArrayValue(f27Word);
        }
    }
    
    /**
     * Sets (as xml) the "F27word" element
     */
    public void xsetF27Word(org.apache.xmlbeans.XmlBase64Binary f27Word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(F27WORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(F27WORD$6);
            }
            // Takes the value from an existing typed base64 object instead of a byte array. This
            // is useful when the value already sits in another XML tree.
            target.set(f27Word);
        }
    }
    /**
     * An XML DatosEntrada(@).
     *
     * This is a complex type.
     */
    public static class DatosEntradaImpl extends XmlComplexContentImpl implements DatosEntrada
    {
        /**
         * Like the outer class, keeps only the schema type; the nine fields below are all store
         * lookups.
         */
        public DatosEntradaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the nine child names of this element, each matched without a namespace.
         * NumAsunto and RegSalida are complex children; the others are simple values with a plain
         * getter and setter plus x-prefixed typed accessors.
         */
        private static final javax.xml.namespace.QName NOMBRESO$0 = 
            new javax.xml.namespace.QName("", "NombreSO");
        private static final javax.xml.namespace.QName NIFSUJOBLIG$2 = 
            new javax.xml.namespace.QName("", "NIFSujOblig");
        private static final javax.xml.namespace.QName TIPSUJOBLIG$4 = 
            new javax.xml.namespace.QName("", "TipSujOblig");
        private static final javax.xml.namespace.QName NOMBREREPR$6 = 
            new javax.xml.namespace.QName("", "NombreRepr");
        private static final javax.xml.namespace.QName RESUMENSOL$8 = 
            new javax.xml.namespace.QName("", "ResumenSol");
        private static final javax.xml.namespace.QName FECHASOL$10 = 
            new javax.xml.namespace.QName("", "FechaSol");
        private static final javax.xml.namespace.QName NUMASUNTO$12 = 
            new javax.xml.namespace.QName("", "NumAsunto");
        private static final javax.xml.namespace.QName REGSALIDA$14 = 
            new javax.xml.namespace.QName("", "RegSalida");
        private static final javax.xml.namespace.QName CDSOLICITU$16 = 
            new javax.xml.namespace.QName("", "CDSOLICITU");
        
        
        /**
         * Gets the "NombreSO" element
         */
        public java.lang.String getNombreSO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter reads the first NombreSO child through SimpleValue and returns
                // its text. It returns null when the child is absent.
                target = (SimpleValue)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreSO" element
         */
        public NombreSO xgetNombreSO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreSO target = null;
                // Returns the typed NombreSO node rather than its text, or null when absent.
                // NombreSOImpl near the end of this class implements that interface.
                target = (NombreSO)get_store().find_element_user(NOMBRESO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreSO" element
         */
        public void setNombreSO(java.lang.String nombreSO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    // The child is added on first write, so the string setter also works when no
                    // NombreSO element exists yet.
                    target = (SimpleValue)get_store().add_element_user(NOMBRESO$0);
                }
                target.setStringValue(nombreSO);
            }
        }
        
        /**
         * Sets (as xml) the "NombreSO" element
         */
        public void xsetNombreSO(NombreSO nombreSO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreSO target = null;
                target = (NombreSO)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    target = (NombreSO)get_store().add_element_user(NOMBRESO$0);
                }
                // The typed setter copies the value of a NombreSO object into the stored child. It
                // writes to the same index-0 slot as setNombreSO.
                target.set(nombreSO);
            }
        }
        
        /**
         * Gets the "NIFSujOblig" element
         */
        public java.lang.String getNIFSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same first-child, null-when-absent pattern applies to NIFSujOblig; only the
                // key differs.
                target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFSujOblig" element
         */
        public NIFSujOblig xgetNIFSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFSujOblig target = null;
                target = (NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NIFSujOblig" element
         */
        public void setNIFSujOblig(java.lang.String nifSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIFSUJOBLIG$2);
                }
                // Stores the caller's string as the element text; this method applies no checks of
                // its own.
                target.setStringValue(nifSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        public void xsetNIFSujOblig(NIFSujOblig nifSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFSujOblig target = null;
                target = (NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null)
                {
                    target = (NIFSujOblig)get_store().add_element_user(NIFSUJOBLIG$2);
                }
                // Writes the typed NIFSujOblig value into the same index-0 child that
                // setNIFSujOblig writes.
                target.set(nifSujOblig);
            }
        }
        
        /**
         * Gets the "TipSujOblig" element
         */
        public es.renlerel.tais.TIPSUJOBENUM.Enum getTipSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the element's text, and the
                // cast narrows it to TIPSUJOBENUM.Enum. A missing element gives null before any
                // cast is attempted.
                return (es.renlerel.tais.TIPSUJOBENUM.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipSujOblig" element
         */
        public TipSujOblig xgetTipSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipSujOblig target = null;
                target = (TipSujOblig)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipSujOblig" element
         */
        public void setTipSujOblig(es.renlerel.tais.TIPSUJOBENUM.Enum tipSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPSUJOBLIG$4);
                }
                // Writes the constant into the element, so callers choose from the enumeration's
                // values and do not pass free text.
                target.setEnumValue(tipSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "TipSujOblig" element
         */
        public void xsetTipSujOblig(TipSujOblig tipSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipSujOblig target = null;
                target = (TipSujOblig)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    target = (TipSujOblig)get_store().add_element_user(TIPSUJOBLIG$4);
                }
                // The typed view takes a TipSujOblig node. TipSujObligImpl below stores it as an
                // enumeration of strings.
                target.set(tipSujOblig);
            }
        }
        
        /**
         * Gets the "NombreRepr" element
         */
        public java.lang.String getNombreRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREREPR$6, 0);
                if (target == null)
                {
                    return null;
                }
                // NombreRepr follows the same pattern as NombreSO: null when absent, otherwise the
                // first child's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreRepr" element
         */
        public NombreRepr xgetNombreRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreRepr target = null;
                target = (NombreRepr)get_store().find_element_user(NOMBREREPR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreRepr" element
         */
        public void setNombreRepr(java.lang.String nombreRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREREPR$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBREREPR$6);
                }
                // Creates the NombreRepr child on first write and overwrites its text after that.
                target.setStringValue(nombreRepr);
            }
        }
        
        /**
         * Sets (as xml) the "NombreRepr" element
         */
        public void xsetNombreRepr(NombreRepr nombreRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreRepr target = null;
                target = (NombreRepr)get_store().find_element_user(NOMBREREPR$6, 0);
                if (target == null)
                {
                    target = (NombreRepr)get_store().add_element_user(NOMBREREPR$6);
                }
                target.set(nombreRepr);
            }
        }
        
        /**
         * Gets the "ResumenSol" element
         */
        public java.lang.String getResumenSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESUMENSOL$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first ResumenSol child, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResumenSol" element
         */
        public ResumenSol xgetResumenSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResumenSol target = null;
                target = (ResumenSol)get_store().find_element_user(RESUMENSOL$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResumenSol" element
         */
        public void setResumenSol(java.lang.String resumenSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESUMENSOL$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESUMENSOL$8);
                }
                // Stores ResumenSol as plain text in the single child found or created above.
                target.setStringValue(resumenSol);
            }
        }
        
        /**
         * Sets (as xml) the "ResumenSol" element
         */
        public void xsetResumenSol(ResumenSol resumenSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResumenSol target = null;
                target = (ResumenSol)get_store().find_element_user(RESUMENSOL$8, 0);
                if (target == null)
                {
                    target = (ResumenSol)get_store().add_element_user(RESUMENSOL$8);
                }
                target.set(resumenSol);
            }
        }
        
        /**
         * Gets the "FechaSol" element
         */
        public java.lang.String getFechaSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHASOL$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Unlike the enumeration and long fields, the date is read and written as text.
                // Get and set do no parsing; the FECHAGEN typed view returned by xgetFechaSol is
                // where that schema type applies.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaSol" element
         */
        public es.renlerel.tais.FECHAGEN xgetFechaSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renlerel.tais.FECHAGEN target = null;
                // Returns the node typed as FECHAGEN from the shared schema package, not a type
                // nested in this class.
                target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FECHASOL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaSol" element
         */
        public void setFechaSol(java.lang.String fechaSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHASOL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FECHASOL$10);
                }
                // The caller's date text is stored as given, so it must already be in the form
                // FECHAGEN describes.
                target.setStringValue(fechaSol);
            }
        }
        
        /**
         * Sets (as xml) the "FechaSol" element
         */
        public void xsetFechaSol(es.renlerel.tais.FECHAGEN fechaSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renlerel.tais.FECHAGEN target = null;
                target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FECHASOL$10, 0);
                if (target == null)
                {
                    target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FECHASOL$10);
                }
                // Copies a FECHAGEN value into the FechaSol child, creating that child first if it
                // is missing.
                target.set(fechaSol);
            }
        }
        
        /**
         * Gets the "NumAsunto" element
         */
        public es.renlerel.tais.ASUNTO getNumAsunto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renlerel.tais.ASUNTO target = null;
                // NumAsunto is a complex type, so there is no string accessor pair. The getter
                // returns the child node itself, and its fields are reached through that node.
                target = (es.renlerel.tais.ASUNTO)get_store().find_element_user(NUMASUNTO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NumAsunto" element
         */
        public void setNumAsunto(es.renlerel.tais.ASUNTO numAsunto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renlerel.tais.ASUNTO target = null;
                target = (es.renlerel.tais.ASUNTO)get_store().find_element_user(NUMASUNTO$12, 0);
                if (target == null)
                {
                    target = (es.renlerel.tais.ASUNTO)get_store().add_element_user(NUMASUNTO$12);
                }
                // Overwrites the content of the first NumAsunto child with the argument's content.
                target.set(numAsunto);
            }
        }
        
        /**
         * Appends and returns a new empty "NumAsunto" element
         */
        public es.renlerel.tais.ASUNTO addNewNumAsunto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renlerel.tais.ASUNTO target = null;
                // Appends an empty ASUNTO child for the caller to fill. As with the other addNew
                // methods, a second call adds a second child.
                target = (es.renlerel.tais.ASUNTO)get_store().add_element_user(NUMASUNTO$12);
                return target;
            }
        }
        
        /**
         * Gets the "RegSalida" element
         */
        public es.renlerel.tais.REGSALIDA getRegSalida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renlerel.tais.REGSALIDA target = null;
                // RegSalida uses the same complex-child pattern as NumAsunto: the first child, or
                // null.
                target = (es.renlerel.tais.REGSALIDA)get_store().find_element_user(REGSALIDA$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegSalida" element
         */
        public void setRegSalida(es.renlerel.tais.REGSALIDA regSalida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renlerel.tais.REGSALIDA target = null;
                target = (es.renlerel.tais.REGSALIDA)get_store().find_element_user(REGSALIDA$14, 0);
                if (target == null)
                {
                    target = (es.renlerel.tais.REGSALIDA)get_store().add_element_user(REGSALIDA$14);
                }
                target.set(regSalida);
            }
        }
        
        /**
         * Appends and returns a new empty "RegSalida" element
         */
        public es.renlerel.tais.REGSALIDA addNewRegSalida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renlerel.tais.REGSALIDA target = null;
                // Appends an empty REGSALIDA child without checking for an existing one.
                target = (es.renlerel.tais.REGSALIDA)get_store().add_element_user(REGSALIDA$14);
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
                target = (SimpleValue)get_store().find_element_user(CDSOLICITU$16, 0);
                if (target == null)
                {
                    // Returns 0 when the element is absent, so a stored 0 and a missing element
                    // look the same here. xgetCDSOLICITU returns null when absent and can tell the
                    // two apart.
                    return 0L;
                }
                // getLongValue returns the element's content as a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "CDSOLICITU" element
         */
        public CDSOLICITU xgetCDSOLICITU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CDSOLICITU target = null;
                // The typed view is the only getter that reports absence for this field, by
                // returning null.
                target = (CDSOLICITU)get_store().find_element_user(CDSOLICITU$16, 0);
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
                target = (SimpleValue)get_store().find_element_user(CDSOLICITU$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CDSOLICITU$16);
                }
                // setLongValue stores the number as its decimal text, so the value 42 is written
                // as the text 42.
                target.setLongValue(cdsolicitu);
            }
        }
        
        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        public void xsetCDSOLICITU(CDSOLICITU cdsolicitu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CDSOLICITU target = null;
                target = (CDSOLICITU)get_store().find_element_user(CDSOLICITU$16, 0);
                if (target == null)
                {
                    target = (CDSOLICITU)get_store().add_element_user(CDSOLICITU$16);
                }
                // Copies a CDSOLICITU typed value into the stored child, creating the child if
                // needed.
                target.set(cdsolicitu);
            }
        }
        /**
         * An XML NombreSO(@).
         *
         * This is an atomic type.
         */
        public static class NombreSOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreSO
        {
            /**
             * The public constructor passes false to JavaStringHolderEx. The protected one lets a
             * subclass pass its own flag through.
             */
            public NombreSOImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NombreSOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NIFSujOblig(@).
         *
         * This is an atomic type.
         */
        public static class NIFSujObligImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NIFSujOblig
        {
            /**
             * Holds the NIFSujOblig value as a string, built the same way as NombreSOImpl.
             */
            public NIFSujObligImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NIFSujObligImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TipSujOblig(@).
         *
         * This is an atomic type.
         */
        public static class TipSujObligImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipSujOblig
        {
            /**
             * Extends the enumeration holder, so the value is kept as one of the schema's
             * enumerated strings rather than as free text.
             */
            public TipSujObligImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipSujObligImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NombreRepr(@).
         *
         * This is an atomic type.
         */
        public static class NombreReprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreRepr
        {
            /**
             * Holds the NombreRepr value as a string, with the same two constructors as the other
             * holders.
             */
            public NombreReprImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NombreReprImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ResumenSol(@).
         *
         * This is an atomic type.
         */
        public static class ResumenSolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResumenSol
        {
            /**
             * Holds the ResumenSol value as a string, with the same two constructors as the other
             * holders.
             */
            public ResumenSolImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ResumenSolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CDSOLICITU(@).
         *
         * This is an atomic type.
         */
        public static class CDSOLICITUImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CDSOLICITU
        {
            /**
             * Extends the long holder, which backs getLongValue and setLongValue on the CDSOLICITU
             * element.
             */
            public CDSOLICITUImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CDSOLICITUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PersonasFisicas(@).
     *
     * This is a complex type.
     */
    public static class PersonasFisicasImpl extends XmlComplexContentImpl implements PersonasFisicas
    {
        public PersonasFisicasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the one repeating child name. Every method in this class works on the ordered
         * run of children with this name.
         */
        private static final javax.xml.namespace.QName PERSONAFISICAT$0 = 
            new javax.xml.namespace.QName("", "PersonaFisica_T");
        
        
        /**
         * Gets array of all "PersonaFisica_T" elements
         */
        public PERSONAFIST[] getPersonaFisicaTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with all matching children in document order. The array
                // is sized from that list, so no children give a zero-length array, never null,
                // and three children give an array of three with index 0 first.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONAFISICAT$0, targetList);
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
                // Valid indexes run from 0 to size minus 1. With three children, i equal to 3
                // finds nothing and throws instead of returning null, unlike the single-child
                // getters in the outer class.
                target = (PERSONAFIST)get_store().find_element_user(PERSONAFISICAT$0, i);
                if (target == null)
                {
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
                // The count from the store gives the upper bound for the indexed getter, the
                // indexed setter and removePersonaFisicaT.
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
                // arraySetterHelper makes the children match the array in count and order. For
                // example, five existing entries and an array of two leave two entries holding the
                // array's values.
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
                // The indexed setter can only replace an existing entry and cannot append. Use
                // addNewPersonaFisicaT or insertNewPersonaFisicaT to grow the list.
                target = (PERSONAFIST)get_store().find_element_user(PERSONAFISICAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the entry at position i; the other entries keep their
                // positions.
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
                // Inserts an empty entry at position i among these children and shifts later ones
                // up, so inserting at 1 into A, B gives A, new, B. This method does no index check
                // of its own.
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
                // Adds after the current last entry, so the new entry's index equals the count
                // from before the call.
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
                // Removes the entry at i, and later entries shift down by one. Removing index 0
                // from A, B, C leaves B, C with B now at index 0, so loops that remove entries
                // should run from the highest index down.
                get_store().remove_element(PERSONAFISICAT$0, i);
            }
        }
    }
    /**
     * An XML PersonasJuridicas(@).
     *
     * This is a complex type.
     */
    public static class PersonasJuridicasImpl extends XmlComplexContentImpl implements PersonasJuridicas
    {
        public PersonasJuridicasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the repeating child name for this list. The methods below follow the same index
         * rules as PersonasFisicasImpl.
         */
        private static final javax.xml.namespace.QName PERSONAJURIDICAT$0 = 
            new javax.xml.namespace.QName("", "PersonaJuridica_T");
        
        
        /**
         * Gets array of all "PersonaJuridica_T" elements
         */
        public PERSONAJURT[] getPersonaJuridicaTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into an exactly sized array,
                // which is empty rather than null when the list has no entries.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONAJURIDICAT$0, targetList);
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
                // An index with no entry throws IndexOutOfBoundsException; with two entries, only
                // 0 and 1 succeed.
                target = (PERSONAJURT)get_store().find_element_user(PERSONAJURIDICAT$0, i);
                if (target == null)
                {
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
                // Gives the count that bounds the indexed accessors and removal.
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
                // Replaces the whole list so that it matches the array's length and order.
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
                // Only replaces an existing entry at position i; an empty list makes every index
                // throw.
                target = (PERSONAJURT)get_store().find_element_user(PERSONAJURIDICAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts an empty entry at i and shifts later entries up by one.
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
                // The appended entry's index is the size before the call.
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
                // Removal shifts later entries down, so indexes held from before the call no
                // longer point at the same entries.
                get_store().remove_element(PERSONAJURIDICAT$0, i);
            }
        }
    }
}

/*
 * Binds a product XML element to Java objects with four child elements (PersonasRel,
 * DomicilioProducto, CDPAIS, READONLY) and two attributes (CDPRODUCTO, CDTIPPRODU), read and
 * written through the XMLBeans store. Nested classes supply the typed holders for the codes and
 * for the list of PersonaRel entries inside PersonasRel. Every accessor first takes the
 * document-wide lock from monitor(), then calls check_orphaned() so it fails on an object detached
 * from its document, and only then touches get_store(). Single-valued getters return null for an
 * absent child or attribute. Setters create the child or attribute on first use and write into it,
 * so repeated sets reuse one node.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.PAISENUM;
import es.renlerel.tais.PRODUCTO;
import es.renlerel.tais.READONLY;
import es.renlerel.tais.TIPPRODENUM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRODUCTO(@).
 *
 * This is a complex type.
 */
public class PRODUCTOImpl extends XmlComplexContentImpl implements PRODUCTO
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as the type this instance
     * reports.
     */
    public PRODUCTOImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified child or attribute
     * with that local name. CDPRODUCTO$8 and CDTIPPRODU$10 are used only with attribute lookups;
     * the others are used only with element lookups.
     */
    private static final QName PERSONASREL$0 = new QName("", "PersonasRel");
    private static final QName DOMICILIOPRODUCTO$2 = new QName("", "DomicilioProducto");
    private static final QName CDPAIS$4 = new QName("", "CDPAIS");
    private static final QName READONLY$6 = new QName("", "READONLY");
    private static final QName CDPRODUCTO$8 = new QName("", "CDPRODUCTO");
    private static final QName CDTIPPRODU$10 = new QName("", "CDTIPPRODU");
    
    /**
     * Gets the "PersonasRel" element
     */
    public PersonasRel getPersonasRel()
    {
        // Holding the document's monitor makes the find-then-return sequence atomic with respect
        // to other threads editing the same document.
        synchronized (monitor())
        {
            // If this object has been removed from its document, this fails before any store
            // access, so no read is made through a detached node.
            check_orphaned();
            PersonasRel target = null;
            // Index 0 picks the first PersonasRel child; any later children with the same name are
            // never reached through this getter.
            target = (PersonasRel) get_store().find_element_user(PERSONASREL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonasRel" element
     */
    public void setPersonasRel(final PersonasRel personasRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasRel target = null;
            // Find-or-add: when no PersonasRel child exists one is appended, so the first call
            // creates the element and later calls overwrite the same node.
            target = (PersonasRel) get_store().find_element_user(PERSONASREL$0, 0);
            if (target == null)
            {
                target = (PersonasRel) get_store().add_element_user(PERSONASREL$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument, so later edits to the argument do not reach this document.
            target.set(personasRel);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonasRel" element
     */
    public PersonasRel addNewPersonasRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonasRel target = null;
            // Unlike setPersonasRel, this always appends. Calling it when a PersonasRel already
            // exists leaves two children, and getPersonasRel still returns the first.
            target = (PersonasRel) get_store().add_element_user(PERSONASREL$0);
            return target;
        }
    }
    
    /**
     * Gets the "DomicilioProducto" element
     */
    public DomicilioProducto getDomicilioProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioProducto target = null;
            // Returns the first DomicilioProducto child, or null when the element is absent.
            target = (DomicilioProducto) get_store().find_element_user(DOMICILIOPRODUCTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DomicilioProducto" element
     */
    public boolean isSetDomicilioProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so with one or two DomicilioProducto children the
            // result is the same.
            return get_store().count_elements(DOMICILIOPRODUCTO$2) != 0;
        }
    }
    
    /**
     * Sets the "DomicilioProducto" element
     */
    public void setDomicilioProducto(final DomicilioProducto domicilioProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioProducto target = null;
            // Reuses the first existing DomicilioProducto child and appends one only when none
            // exists.
            target = (DomicilioProducto) get_store().find_element_user(DOMICILIOPRODUCTO$2, 0);
            if (target == null)
            {
                target = (DomicilioProducto) get_store().add_element_user(DOMICILIOPRODUCTO$2);
            }
            target.set(domicilioProducto);
        }
    }
    
    /**
     * Appends and returns a new empty "DomicilioProducto" element
     */
    public DomicilioProducto addNewDomicilioProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioProducto target = null;
            // Appends even when a DomicilioProducto child already exists, in the same way as
            // addNewPersonasRel.
            target = (DomicilioProducto) get_store().add_element_user(DOMICILIOPRODUCTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DomicilioProducto" element
     */
    public void unsetDomicilioProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DomicilioProducto child. With two present, one remains and
            // isSetDomicilioProducto still returns true.
            get_store().remove_element(DOMICILIOPRODUCTO$2, 0);
        }
    }
    
    /**
     * Gets the "CDPAIS" element
     */
    public PAISENUM.Enum getCDPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CDPAIS is a child element here, so it is looked up by name and position 0 rather
            // than as an attribute.
            target = (SimpleValue) get_store().find_element_user(CDPAIS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the element's text, and the
            // cast narrows it to PAISENUM.Enum.
            return (PAISENUM.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPAIS" element
     */
    public PRODUCTO.CDPAIS xgetCDPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODUCTO.CDPAIS target = null;
            // Hands back the typed node itself, or null when absent, with no enum conversion, so
            // callers can inspect or validate the raw value.
            target = (PRODUCTO.CDPAIS) get_store().find_element_user(CDPAIS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CDPAIS" element
     */
    public void setCDPAIS(final PAISENUM.Enum cdpais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDPAIS$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CDPAIS$4);
            }
            // Writes the constant's text into the CDPAIS node that was found or just created.
            target.setEnumValue(cdpais);
        }
    }
    
    /**
     * Sets (as xml) the "CDPAIS" element
     */
    public void xsetCDPAIS(final PRODUCTO.CDPAIS cdpais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODUCTO.CDPAIS target = null;
            target = (PRODUCTO.CDPAIS) get_store().find_element_user(CDPAIS$4, 0);
            if (target == null)
            {
                // A missing CDPAIS child is appended before the copy, so xsetCDPAIS also creates
                // the element on first use.
                target = (PRODUCTO.CDPAIS) get_store().add_element_user(CDPAIS$4);
            }
            target.set(cdpais);
        }
    }
    
    /**
     * Gets the "READONLY" element
     */
    public READONLY getREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            // Returns the first READONLY child, or null when there is none.
            target = (READONLY) get_store().find_element_user(READONLY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "READONLY" element
     */
    public boolean isSetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one READONLY child exists.
            return get_store().count_elements(READONLY$6) != 0;
        }
    }
    
    /**
     * Sets the "READONLY" element
     */
    public void setREADONLY(final READONLY readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            target = (READONLY) get_store().find_element_user(READONLY$6, 0);
            if (target == null)
            {
                // The first set creates READONLY and later sets overwrite it in place.
                target = (READONLY) get_store().add_element_user(READONLY$6);
            }
            target.set(readonly);
        }
    }
    
    /**
     * Appends and returns a new empty "READONLY" element
     */
    public READONLY addNewREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            // Appends a fresh READONLY child even if one is already present.
            target = (READONLY) get_store().add_element_user(READONLY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "READONLY" element
     */
    public void unsetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first READONLY child is removed; later ones shift forward.
            get_store().remove_element(READONLY$6, 0);
        }
    }
    
    /**
     * Gets the "CDPRODUCTO" attribute
     */
    public java.lang.String getCDPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, because an XML element can hold at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(CDPRODUCTO$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored; no enumeration mapping applies to
            // CDPRODUCTO.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPRODUCTO" attribute
     */
    public PRODUCTO.CDPRODUCTO xgetCDPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODUCTO.CDPRODUCTO target = null;
            // Returns the typed attribute node, or null when the attribute is not present.
            target = (PRODUCTO.CDPRODUCTO) get_store().find_attribute_user(CDPRODUCTO$8);
            return target;
        }
    }
    
    /**
     * Sets the "CDPRODUCTO" attribute
     */
    public void setCDPRODUCTO(final java.lang.String cdproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CDPRODUCTO$8);
            if (target == null)
            {
                // A missing CDPRODUCTO attribute is added before the text is written, so the first
                // set creates it.
                target = (SimpleValue) get_store().add_attribute_user(CDPRODUCTO$8);
            }
            target.setStringValue(cdproducto);
        }
    }
    
    /**
     * Sets (as xml) the "CDPRODUCTO" attribute
     */
    public void xsetCDPRODUCTO(final PRODUCTO.CDPRODUCTO cdproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODUCTO.CDPRODUCTO target = null;
            target = (PRODUCTO.CDPRODUCTO) get_store().find_attribute_user(CDPRODUCTO$8);
            // Same find-or-add step as setCDPRODUCTO, followed by copying the typed value instead
            // of writing text.
            if (target == null)
            {
                target = (PRODUCTO.CDPRODUCTO) get_store().add_attribute_user(CDPRODUCTO$8);
            }
            target.set(cdproducto);
        }
    }
    
    /**
     * Gets the "CDTIPPRODU" attribute
     */
    public TIPPRODENUM.Enum getCDTIPPRODU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CDTIPPRODU is an attribute, unlike CDPAIS, so it uses the attribute lookup.
            target = (SimpleValue) get_store().find_attribute_user(CDTIPPRODU$10);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute's text to its TIPPRODENUM constant; an absent attribute has
            // already returned null above.
            return (TIPPRODENUM.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDTIPPRODU" attribute
     */
    public PRODUCTO.CDTIPPRODU xgetCDTIPPRODU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODUCTO.CDTIPPRODU target = null;
            // Gives the attribute as its typed holder without converting it to an enum constant.
            target = (PRODUCTO.CDTIPPRODU) get_store().find_attribute_user(CDTIPPRODU$10);
            return target;
        }
    }
    
    /**
     * Sets the "CDTIPPRODU" attribute
     */
    public void setCDTIPPRODU(final TIPPRODENUM.Enum cdtipprodu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CDTIPPRODU$10);
            if (target == null)
            {
                // The attribute is created on first set; later sets reuse it.
                target = (SimpleValue) get_store().add_attribute_user(CDTIPPRODU$10);
            }
            target.setEnumValue(cdtipprodu);
        }
    }
    
    /**
     * Sets (as xml) the "CDTIPPRODU" attribute
     */
    public void xsetCDTIPPRODU(final PRODUCTO.CDTIPPRODU cdtipprodu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRODUCTO.CDTIPPRODU target = null;
            target = (PRODUCTO.CDTIPPRODU) get_store().find_attribute_user(CDTIPPRODU$10);
            if (target == null)
            {
                // Creates CDTIPPRODU if needed, then copies the given typed value into it.
                target = (PRODUCTO.CDTIPPRODU) get_store().add_attribute_user(CDTIPPRODU$10);
            }
            target.set(cdtipprodu);
        }
    }
    /**
     * An XML CDPAIS(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PRODUCTO$CDPAIS.
     */
    public static class CDPAISImpl extends JavaStringEnumerationHolderEx implements PRODUCTO.CDPAIS
    {
        public CDPAISImpl(final SchemaType sType)
        {
            // Passes false as the holder's flag to JavaStringEnumerationHolderEx; the protected
            // constructor below lets a subclass pass its own value instead.
            super(sType, false);
        }
        
        protected CDPAISImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML CDPRODUCTO(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PRODUCTO$CDPRODUCTO.
     */
    public static class CDPRODUCTOImpl extends JavaStringHolderEx implements PRODUCTO.CDPRODUCTO
    {
        public CDPRODUCTOImpl(final SchemaType sType)
        {
            // As with CDPAISImpl, the public constructor fixes the base-class flag to false, here
            // for a plain string holder with no enumeration.
            super(sType, false);
        }
        
        protected CDPRODUCTOImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML CDTIPPRODU(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PRODUCTO$CDTIPPRODU.
     */
    public static class CDTIPPRODUImpl extends JavaStringEnumerationHolderEx implements PRODUCTO.CDTIPPRODU
    {
        public CDTIPPRODUImpl(final SchemaType sType)
        {
            // Same constructor pair as CDPAISImpl, holding the product-type enumeration value.
            super(sType, false);
        }
        
        protected CDTIPPRODUImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DomicilioProducto(@).
     *
     * This is a complex type.
     */
    public static class DomicilioProductoImpl extends DOMPRODUCTOImpl implements PRODUCTO.DomicilioProducto
    {
        public DomicilioProductoImpl(final SchemaType sType)
        {
            // All content handling comes from DOMPRODUCTOImpl; only the schema type is passed up.
            super(sType);
        }
    }
    /**
     * An XML PersonasRel(@).
     *
     * This is a complex type.
     */
    public static class PersonasRelImpl extends XmlComplexContentImpl implements PersonasRel
    {
        public PersonasRelImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the repeated child inside PersonasRel, in no namespace.
         */
        private static final QName PERSONAREL$0 = new QName("", "PersonaRel");
        
        /**
         * Gets array of all "PersonaRel" elements
         */
        public PersonaRel[] getPersonaRelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every PersonaRel child is collected into the list. toArray then fills an array
                // sized to that count, so with no children the result is a zero-length array, not
                // null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(PERSONAREL$0, targetList);
                final PersonaRel[] result = new PersonaRel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonaRel" element
         */
        public PersonaRel getPersonaRelArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaRel target = null;
                // An index with no matching child throws instead of returning null. For example,
                // with two children, i = 2 throws IndexOutOfBoundsException.
                target = (PersonaRel) get_store().find_element_user(PERSONAREL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonaRel" element
         */
        public int sizeOfPersonaRelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getter and setter.
                return get_store().count_elements(PERSONAREL$0);
            }
        }
        
        /**
         * Sets array of all "PersonaRel" element
         */
        public void setPersonaRelArray(final PersonaRel[] personaRelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the PersonaRel children match the given array, replacing
                // the whole set rather than one entry.
                arraySetterHelper(personaRelArray, PERSONAREL$0);
            }
        }
        
        /**
         * Sets ith "PersonaRel" element
         */
        public void setPersonaRelArray(final int i, final PersonaRel personaRel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaRel target = null;
                // Unlike the single-valued setters on the outer class, this never appends: an
                // index past the last child throws instead.
                target = (PersonaRel) get_store().find_element_user(PERSONAREL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaRel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaRel" element
         */
        public PersonaRel insertNewPersonaRel(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaRel target = null;
                // The new empty child is placed at position i and existing children shift up. With
                // children A and B, i = 0 yields new, A, B.
                target = (PersonaRel) get_store().insert_element_user(PERSONAREL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaRel" element
         */
        public PersonaRel addNewPersonaRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaRel target = null;
                // The new child goes after all existing ones; with two present it gets index 2.
                target = (PersonaRel) get_store().add_element_user(PERSONAREL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonaRel" element
         */
        public void removePersonaRel(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i shift down by one, so an index held from before the
                // removal may now point to a different entry.
                get_store().remove_element(PERSONAREL$0, i);
            }
        }
        /**
         * An XML PersonaRel(@).
         *
         * This is a complex type.
         */
        public static class PersonaRelImpl extends PERPRODUCTOImpl implements PersonaRel
        {
            public PersonaRelImpl(final SchemaType sType)
            {
                // PersonaRel content handling comes entirely from PERPRODUCTOImpl; only the schema
                // type is passed up.
                super(sType);
            }
        }
    }
}

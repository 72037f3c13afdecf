/*
 * Maps another complex type onto Java: three unqualified child elements (CDTIPRELCU, CDPERSONA,
 * READONLY) and one attribute (CDPERPRODUCTO) are read and written straight in the XMLBeans store.
 * Each accessor locks monitor(), runs check_orphaned(), then looks the node up by a QName
 * constant. Getters return null for a missing node, x-getters return the live typed node, and
 * setters update the first match or append it. READONLY alone also has presence, append and remove
 * methods, and the nested classes hold the simple-typed values.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.PERPRODUCTO;
import es.renlerel.tais.TIPRELPRENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PERPRODUCTO.
 *
 * This is a complex type.
 */
public class PERPRODUCTOImpl extends XmlComplexContentImpl implements PERPRODUCTO
{
    
    /**
     * Only forwards the schema type to the base class, which owns the store that every accessor
     * reads.
     */
    public PERPRODUCTOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only unqualified CDTIPRELCU children match; a qualified one would be
     * invisible to these accessors.
     */
    private static final QName CDTIPRELCU$0 = 
        new QName("", "CDTIPRELCU");
    private static final QName CDPERSONA$2 = 
        new QName("", "CDPERSONA");
    private static final QName READONLY$4 = 
        new QName("", "READONLY");
    /**
     * Read through the attribute calls, so CDPERPRODUCTO is an attribute of this element rather
     * than a child.
     */
    private static final QName CDPERPRODUCTO$6 = 
        new QName("", "CDPERPRODUCTO");
    
    
    /**
     * Gets the "CDTIPRELCU" element
     */
    public TIPRELPRENUM.Enum getCDTIPRELCU()
    {
        // The lock keeps the lookup and conversion together against other accessors locking the
        // same monitor; check_orphaned() must come before get_store().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIPRELCU$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its enumeration constant and casts it to
            // TIPRELPRENUM.Enum; a missing element returned null above.
            return (TIPRELPRENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDTIPRELCU" element
     */
    public PERPRODUCTO.CDTIPRELCU xgetCDTIPRELCU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPRODUCTO.CDTIPRELCU target = null;
            target = (PERPRODUCTO.CDTIPRELCU)get_store().find_element_user(CDTIPRELCU$0, 0);
            // Live node, so edits through it change the document; null when CDTIPRELCU is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CDTIPRELCU" element
     */
    public void setCDTIPRELCU(TIPRELPRENUM.Enum cdtiprelcu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIPRELCU$0, 0);
            // Find-or-append: the first call creates the child, later calls overwrite the same
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTIPRELCU$0);
            }
            target.setEnumValue(cdtiprelcu);
        }
    }
    
    /**
     * Sets (as xml) the "CDTIPRELCU" element
     */
    public void xsetCDTIPRELCU(PERPRODUCTO.CDTIPRELCU cdtiprelcu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPRODUCTO.CDTIPRELCU target = null;
            target = (PERPRODUCTO.CDTIPRELCU)get_store().find_element_user(CDTIPRELCU$0, 0);
            if (target == null)
            {
                target = (PERPRODUCTO.CDTIPRELCU)get_store().add_element_user(CDTIPRELCU$0);
            }
            // Copies the argument's content into the store's child rather than attaching the
            // argument itself.
            target.set(cdtiprelcu);
        }
    }
    
    /**
     * Gets the "CDPERSONA" element
     */
    public java.lang.String getCDPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPERSONA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first CDPERSONA child; null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPERSONA" element
     */
    public PERPRODUCTO.CDPERSONA xgetCDPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPRODUCTO.CDPERSONA target = null;
            target = (PERPRODUCTO.CDPERSONA)get_store().find_element_user(CDPERSONA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CDPERSONA" element
     */
    public void setCDPERSONA(java.lang.String cdpersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPERSONA$2, 0);
            if (target == null)
            {
                // Created only when missing, so at most one CDPERSONA comes from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDPERSONA$2);
            }
            target.setStringValue(cdpersona);
        }
    }
    
    /**
     * Sets (as xml) the "CDPERSONA" element
     */
    public void xsetCDPERSONA(PERPRODUCTO.CDPERSONA cdpersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPRODUCTO.CDPERSONA target = null;
            target = (PERPRODUCTO.CDPERSONA)get_store().find_element_user(CDPERSONA$2, 0);
            if (target == null)
            {
                target = (PERPRODUCTO.CDPERSONA)get_store().add_element_user(CDPERSONA$2);
            }
            // Copies the value in; later changes to the argument do not reach this document.
            target.set(cdpersona);
        }
    }
    
    /**
     * Gets the "READONLY" element
     */
    public es.renlerel.tais.READONLY getREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the READONLY node itself, live, or null when there is none.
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
            // True for any non-zero count, so one or several READONLY children give the same
            // answer.
            return get_store().count_elements(READONLY$4) != 0;
        }
    }
    
    /**
     * Sets the "READONLY" element
     */
    public void setREADONLY(es.renlerel.tais.READONLY readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$4, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$4);
            }
            // Overwrites the first READONLY child with a copy of the argument, adding the child if
            // none exists.
            target.set(readonly);
        }
    }
    
    /**
     * Appends and returns a new empty "READONLY" element
     */
    public es.renlerel.tais.READONLY addNewREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            // Appends unconditionally, so calling it when READONLY exists yields two children, and
            // the indexed accessors keep working on the first.
            target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$4);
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
            // Drops only the READONLY child at index 0; any further ones remain.
            get_store().remove_element(READONLY$4, 0);
        }
    }
    
    /**
     * Gets the "CDPERPRODUCTO" attribute
     */
    public java.lang.String getCDPERPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element holds at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDPERPRODUCTO$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPERPRODUCTO" attribute
     */
    public PERPRODUCTO.CDPERPRODUCTO xgetCDPERPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPRODUCTO.CDPERPRODUCTO target = null;
            target = (PERPRODUCTO.CDPERPRODUCTO)get_store().find_attribute_user(CDPERPRODUCTO$6);
            return target;
        }
    }
    
    /**
     * Sets the "CDPERPRODUCTO" attribute
     */
    public void setCDPERPRODUCTO(java.lang.String cdperproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDPERPRODUCTO$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then writes the string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDPERPRODUCTO$6);
            }
            target.setStringValue(cdperproducto);
        }
    }
    
    /**
     * Sets (as xml) the "CDPERPRODUCTO" attribute
     */
    public void xsetCDPERPRODUCTO(PERPRODUCTO.CDPERPRODUCTO cdperproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPRODUCTO.CDPERPRODUCTO target = null;
            target = (PERPRODUCTO.CDPERPRODUCTO)get_store().find_attribute_user(CDPERPRODUCTO$6);
            if (target == null)
            {
                target = (PERPRODUCTO.CDPERPRODUCTO)get_store().add_attribute_user(CDPERPRODUCTO$6);
            }
            // Copies the typed value into this element's CDPERPRODUCTO attribute.
            target.set(cdperproducto);
        }
    }
    /**
     * An XML CDTIPRELCU(@).
     *
     * This is an enumerated type.
     */
    public static class CDTIPRELCUImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PERPRODUCTO.CDTIPRELCU
    {
        
        /**
         * Enumeration holder implementing PERPRODUCTO.CDTIPRELCU, so stored values are the
         * schema's enumeration constants that getCDTIPRELCU casts; the public constructor passes
         * false as the second base argument.
         */
        public CDTIPRELCUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the base holder for subclasses.
         */
        protected CDTIPRELCUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDPERSONA(@).
     *
     * This is a simple string type.
     */
    public static class CDPERSONAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PERPRODUCTO.CDPERSONA
    {
        
        /**
         * String holder implementing PERPRODUCTO.CDPERSONA, the type xgetCDPERSONA and
         * xsetCDPERSONA use.
         */
        public CDPERSONAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CDPERSONAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDPERPRODUCTO(@).
     *
     * This is a simple string type.
     */
    public static class CDPERPRODUCTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PERPRODUCTO.CDPERPRODUCTO
    {
        
        /**
         * String holder implementing PERPRODUCTO.CDPERPRODUCTO, the type used for typed access to
         * the attribute.
         */
        public CDPERPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pass-through as the other protected constructors, leaving the flag to the subclass.
         */
        protected CDPERPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

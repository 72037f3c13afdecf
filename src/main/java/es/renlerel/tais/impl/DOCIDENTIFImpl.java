/*
 * Binds a complex XML type with two optional child elements and one attribute: CDPAIEXPED holds a
 * PAISENUM enumeration value, READONLY is a complex child, and GNNUMDOCID is a restricted string.
 * Every accessor synchronizes on the store's monitor and calls check_orphaned before it touches
 * the store, then finds the node by its unqualified name. Elements are looked up at index 0 and
 * created on the first set. The attribute is found and added by name alone, because an element
 * carries at most one attribute of a given name. DOCIDENTIFPFImpl and DOCIDENTIFPJImpl extend this
 * class and inherit all of these accessors.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOCIDENTIF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the DOCIDENTIF type.
 *
 * This is a complex type.
 */
public class DOCIDENTIFImpl extends XmlComplexContentImpl implements DOCIDENTIF
{
    /**
     * Besides the name constants the class adds no fields, so every value lives in the base class
     * store.
     */
    public DOCIDENTIFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, the elements and the attribute are found only when they
     * are unqualified.
     */
    private static final QName CDPAIEXPED_QNAME = new QName("", "CDPAIEXPED");
    private static final QName READONLY_QNAME = new QName("", "READONLY");
    private static final QName GNNUMDOCID_QNAME = new QName("", "GNNUMDOCID");
    
    /**
     * Gets the "CDPAIEXPED" element
     */
    public es.renlerel.tais.PAISENUM.Enum getCDPAIEXPED()
    {
        // getEnumValue maps the element's text to its enumeration constant, which is then cast to
        // PAISENUM.Enum. The method returns null when CDPAIEXPED is absent, a case that
        // isSetCDPAIEXPED reports without reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPAIEXPED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (es.renlerel.tais.PAISENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPAIEXPED" element
     */
    public es.renlerel.tais.PAISENUM xgetCDPAIEXPED()
    {
        // Returns the live typed child rather than a constant, so its text can be inspected or
        // changed in place; the result is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PAISENUM target = null;
            target = (es.renlerel.tais.PAISENUM)get_store().find_element_user(CDPAIEXPED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CDPAIEXPED" element
     */
    public boolean isSetCDPAIEXPED()
    {
        // Counts all CDPAIEXPED children, not only the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDPAIEXPED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CDPAIEXPED" element
     */
    public void setCDPAIEXPED(es.renlerel.tais.PAISENUM.Enum cdpaiexped)
    {
        // Find-or-add keeps a single CDPAIEXPED child across repeated calls, and setEnumValue then
        // writes the constant's text into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPAIEXPED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDPAIEXPED_QNAME);
            }
            target.setEnumValue(cdpaiexped);
        }
    }
    
    /**
     * Sets (as xml) the "CDPAIEXPED" element
     */
    public void xsetCDPAIEXPED(es.renlerel.tais.PAISENUM cdpaiexped)
    {
        // Copies the argument's value into the first CDPAIEXPED child, creating that child first
        // when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PAISENUM target = null;
            target = (es.renlerel.tais.PAISENUM)get_store().find_element_user(CDPAIEXPED_QNAME, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.PAISENUM)get_store().add_element_user(CDPAIEXPED_QNAME);
            }
            target.set(cdpaiexped);
        }
    }
    
    /**
     * Unsets the "CDPAIEXPED" element
     */
    public void unsetCDPAIEXPED()
    {
        // Removes only the CDPAIEXPED child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDPAIEXPED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "READONLY" element
     */
    public es.renlerel.tais.READONLY getREADONLY()
    {
        // Returns the stored READONLY element object itself, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY_QNAME, 0);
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
        // Counts every READONLY child, including duplicates appended by addNewREADONLY.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READONLY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "READONLY" element
     */
    public void setREADONLY(es.renlerel.tais.READONLY readonly)
    {
        // Overwrites the first READONLY child with a copy of the argument and creates the child
        // only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY_QNAME);
            }
            target.set(readonly);
        }
    }
    
    /**
     * Appends and returns a new empty "READONLY" element
     */
    public es.renlerel.tais.READONLY addNewREADONLY()
    {
        // Appends a fresh READONLY child even when one already exists, and the getters and setters
        // see only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "READONLY" element
     */
    public void unsetREADONLY()
    {
        // Removes only the READONLY child at index 0, so any later duplicates stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(READONLY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GNNUMDOCID" attribute
     */
    public java.lang.String getGNNUMDOCID()
    {
        // Attributes are unique per element, so find_attribute_user takes no index; null means
        // GNNUMDOCID is not present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GNNUMDOCID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNNUMDOCID" attribute
     */
    public es.renlerel.tais.DOCIDENTIF.GNNUMDOCID xgetGNNUMDOCID()
    {
        // Returns the live typed attribute, whose type GNNUMDOCIDImpl below implements, or null
        // when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOCIDENTIF.GNNUMDOCID target = null;
            target = (es.renlerel.tais.DOCIDENTIF.GNNUMDOCID)get_store().find_attribute_user(GNNUMDOCID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "GNNUMDOCID" attribute
     */
    public void setGNNUMDOCID(java.lang.String gnnumdocid)
    {
        // Adds the attribute only when it is missing and then overwrites its text, so repeated
        // calls keep the single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GNNUMDOCID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GNNUMDOCID_QNAME);
            }
            target.setStringValue(gnnumdocid);
        }
    }
    
    /**
     * Sets (as xml) the "GNNUMDOCID" attribute
     */
    public void xsetGNNUMDOCID(es.renlerel.tais.DOCIDENTIF.GNNUMDOCID gnnumdocid)
    {
        // Copies the value of the given typed attribute into this element's own GNNUMDOCID
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOCIDENTIF.GNNUMDOCID target = null;
            target = (es.renlerel.tais.DOCIDENTIF.GNNUMDOCID)get_store().find_attribute_user(GNNUMDOCID_QNAME);
            if (target == null)
            {
                target = (es.renlerel.tais.DOCIDENTIF.GNNUMDOCID)get_store().add_attribute_user(GNNUMDOCID_QNAME);
            }
            target.set(gnnumdocid);
        }
    }
    /**
     * An XML GNNUMDOCID(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.DOCIDENTIF$GNNUMDOCID.
     */
    public static class GNNUMDOCIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOCIDENTIF.GNNUMDOCID
    {
        /**
         * The public constructor passes false as the holder flag, and the protected constructor
         * lets a subclass pick it.
         */
        public GNNUMDOCIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        protected GNNUMDOCIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps one XML complex type onto Java: four unqualified child elements (CDTIPREPEPE, CDPERSONA_A,
 * CDPERSONA_B, READONLY) and one attribute (CDPERPERSONA) are read and written directly in the
 * XMLBeans store, not in Java fields. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and only then asks get_store() for the node named by a QName constant. Plain
 * getters convert the first match to a Java value, the x-prefixed getters return the live typed
 * node, and setters reuse the first match or append one. The nested classes are the value holders
 * for the simple-typed children and the attribute.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.PERPERSONA;
import es.renlerel.tais.TIPRELPPENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PERPERSONA.
 *
 * This is a complex type.
 */
public class PERPERSONAImpl extends XmlComplexContentImpl implements PERPERSONA
{
    
    /**
     * Called with the schema type of the instance being built; it is only handed to the base
     * class, which holds all state, so this class has no instance fields to set up.
     */
    public PERPERSONAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so only unqualified nodes match; a child carrying any
     * namespace is not found by find_element_user or find_attribute_user, and the getters then
     * return null.
     */
    private static final QName CDTIPREPEPE$0 = 
        new QName("", "CDTIPREPEPE");
    private static final QName CDPERSONAA$2 = 
        new QName("", "CDPERSONA_A");
    private static final QName CDPERSONAB$4 = 
        new QName("", "CDPERSONA_B");
    /**
     * READONLY is the only child given presence methods (isSet, addNew, unset) below, which is how
     * this class treats it as optional.
     */
    private static final QName READONLY$6 = 
        new QName("", "READONLY");
    /**
     * CDPERPERSONA is looked up with the attribute calls, not the element ones, so it is read from
     * and written to this element's own start tag.
     */
    private static final QName CDPERPERSONA$8 = 
        new QName("", "CDPERPERSONA");
    
    
    /**
     * Gets the "CDTIPREPEPE" element
     */
    public TIPRELPPENUM.Enum getCDTIPREPEPE()
    {
        // Locking monitor() serializes this read with every other accessor that locks the same
        // object; check_orphaned() runs before get_store() because an object cut off from its
        // document has no store to read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CDTIPREPEPE child only; when the element is absent the
            // lookup gives null and the method returns null instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIPREPEPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, which is cast to the
            // generated TIPRELPPENUM.Enum type.
            return (TIPRELPPENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDTIPREPEPE" element
     */
    public PERPERSONA.CDTIPREPEPE xgetCDTIPREPEPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPERSONA.CDTIPREPEPE target = null;
            // Returns the store's own node, so changes made through it alter the document
            // directly; null when the element is absent.
            target = (PERPERSONA.CDTIPREPEPE)get_store().find_element_user(CDTIPREPEPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CDTIPREPEPE" element
     */
    public void setCDTIPREPEPE(TIPRELPPENUM.Enum cdtiprepepe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIPREPEPE$0, 0);
            // Find-or-append means repeated calls overwrite the first CDTIPREPEPE child rather
            // than adding more, so this setter never creates a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTIPREPEPE$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(cdtiprepepe);
        }
    }
    
    /**
     * Sets (as xml) the "CDTIPREPEPE" element
     */
    public void xsetCDTIPREPEPE(PERPERSONA.CDTIPREPEPE cdtiprepepe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPERSONA.CDTIPREPEPE target = null;
            target = (PERPERSONA.CDTIPREPEPE)get_store().find_element_user(CDTIPREPEPE$0, 0);
            if (target == null)
            {
                target = (PERPERSONA.CDTIPREPEPE)get_store().add_element_user(CDTIPREPEPE$0);
            }
            // set copies the argument's content into the store's own child, so the argument is not
            // attached to this document and later edits to it do not show here.
            target.set(cdtiprepepe);
        }
    }
    
    /**
     * Gets the "CDPERSONA_A" element
     */
    public java.lang.String getCDPERSONAA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPERSONAA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; null here means the CDPERSONA_A element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPERSONA_A" element
     */
    public PERPERSONA.CDPERSONAA xgetCDPERSONAA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPERSONA.CDPERSONAA target = null;
            target = (PERPERSONA.CDPERSONAA)get_store().find_element_user(CDPERSONAA$2, 0);
            // Live CDPERSONA_A node for typed access, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "CDPERSONA_A" element
     */
    public void setCDPERSONAA(java.lang.String cdpersonaa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPERSONAA$2, 0);
            if (target == null)
            {
                // Appended only when no CDPERSONA_A child exists yet, so a later call rewrites the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDPERSONAA$2);
            }
            target.setStringValue(cdpersonaa);
        }
    }
    
    /**
     * Sets (as xml) the "CDPERSONA_A" element
     */
    public void xsetCDPERSONAA(PERPERSONA.CDPERSONAA cdpersonaa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPERSONA.CDPERSONAA target = null;
            target = (PERPERSONA.CDPERSONAA)get_store().find_element_user(CDPERSONAA$2, 0);
            if (target == null)
            {
                target = (PERPERSONA.CDPERSONAA)get_store().add_element_user(CDPERSONAA$2);
            }
            // Copies the argument's value into this document's CDPERSONA_A child instead of
            // linking the argument in.
            target.set(cdpersonaa);
        }
    }
    
    /**
     * Gets the "CDPERSONA_B" element
     */
    public java.lang.String getCDPERSONAB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as CDPERSONA_A but keyed on CDPERSONAB$4, so the two codes live in
            // separate child elements and never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPERSONAB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPERSONA_B" element
     */
    public PERPERSONA.CDPERSONAB xgetCDPERSONAB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPERSONA.CDPERSONAB target = null;
            target = (PERPERSONA.CDPERSONAB)get_store().find_element_user(CDPERSONAB$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CDPERSONA_B" element
     */
    public void setCDPERSONAB(java.lang.String cdpersonab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPERSONAB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDPERSONAB$4);
            }
            // Overwrites the text of the first CDPERSONA_B child, which was created just above if
            // it was missing.
            target.setStringValue(cdpersonab);
        }
    }
    
    /**
     * Sets (as xml) the "CDPERSONA_B" element
     */
    public void xsetCDPERSONAB(PERPERSONA.CDPERSONAB cdpersonab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPERSONA.CDPERSONAB target = null;
            target = (PERPERSONA.CDPERSONAB)get_store().find_element_user(CDPERSONAB$4, 0);
            if (target == null)
            {
                target = (PERPERSONA.CDPERSONAB)get_store().add_element_user(CDPERSONAB$4);
            }
            target.set(cdpersonab);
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
            // Unlike the simple getters, the READONLY node itself is returned, so it is live;
            // callers get null when no READONLY child exists.
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$6, 0);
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
            // Presence is a count test, so this is true for one or more READONLY children, e.g. 2
            // after addNewREADONLY has been called twice.
            return get_store().count_elements(READONLY$6) != 0;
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
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$6, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$6);
            }
            // Copies the argument's content into the first READONLY child, creating that child
            // when absent.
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
            // Always appends, even when a READONLY child already exists; getREADONLY, setREADONLY
            // and unsetREADONLY reach only index 0, so an extra child is seen only through
            // isSetREADONLY's count.
            target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$6);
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
            // Removes only the first READONLY child; with two present, one remains and
            // isSetREADONLY stays true.
            get_store().remove_element(READONLY$6, 0);
        }
    }
    
    /**
     * Gets the "CDPERPERSONA" attribute
     */
    public java.lang.String getCDPERPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the attribute lookups
            // take no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDPERPERSONA$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPERPERSONA" attribute
     */
    public PERPERSONA.CDPERPERSONA xgetCDPERPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPERSONA.CDPERPERSONA target = null;
            target = (PERPERSONA.CDPERPERSONA)get_store().find_attribute_user(CDPERPERSONA$8);
            // Live attribute node, or null when the element has no CDPERPERSONA attribute.
            return target;
        }
    }
    
    /**
     * Sets the "CDPERPERSONA" attribute
     */
    public void setCDPERPERSONA(java.lang.String cdperpersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDPERPERSONA$8);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so a second call
                // replaces the value rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDPERPERSONA$8);
            }
            target.setStringValue(cdperpersona);
        }
    }
    
    /**
     * Sets (as xml) the "CDPERPERSONA" attribute
     */
    public void xsetCDPERPERSONA(PERPERSONA.CDPERPERSONA cdperpersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERPERSONA.CDPERPERSONA target = null;
            target = (PERPERSONA.CDPERPERSONA)get_store().find_attribute_user(CDPERPERSONA$8);
            if (target == null)
            {
                target = (PERPERSONA.CDPERPERSONA)get_store().add_attribute_user(CDPERPERSONA$8);
            }
            // Copies the value of the given typed attribute into this element's own CDPERPERSONA
            // attribute.
            target.set(cdperpersona);
        }
    }
    /**
     * An XML CDTIPREPEPE(@).
     *
     * This is an enumerated type.
     */
    public static class CDTIPREPEPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PERPERSONA.CDTIPREPEPE
    {
        
        /**
         * Holder for CDTIPREPEPE values; it extends the string enumeration holder, so its value is
         * one of the schema's enumeration constants, which getEnumValue reads. This public
         * constructor fixes the second base argument to false.
         */
        public CDTIPREPEPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second argument the base holder receives, which the public
         * constructor fixes to false.
         */
        protected CDTIPREPEPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDPERSONA_A(@).
     *
     * This is a simple string type.
     */
    public static class CDPERSONAAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PERPERSONA.CDPERSONAA
    {
        
        /**
         * String holder implementing PERPERSONA.CDPERSONAA, the type that xgetCDPERSONAA and
         * xsetCDPERSONAA use; the public constructor passes false as the second base argument.
         */
        public CDPERSONAAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the base holder unchanged, for subclasses.
         */
        protected CDPERSONAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDPERSONA_B(@).
     *
     * This is a simple string type.
     */
    public static class CDPERSONABImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PERPERSONA.CDPERSONAB
    {
        
        /**
         * String holder implementing PERPERSONA.CDPERSONAB for typed access to CDPERSONA_B; it is
         * built the same way as the CDPERSONA_A holder.
         */
        public CDPERSONABImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CDPERSONABImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDPERPERSONA(@).
     *
     * This is a simple string type.
     */
    public static class CDPERPERSONAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PERPERSONA.CDPERPERSONA
    {
        
        /**
         * String holder implementing PERPERSONA.CDPERPERSONA, the type that xgetCDPERPERSONA
         * returns and xsetCDPERPERSONA copies from.
         */
        public CDPERPERSONAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CDPERPERSONAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

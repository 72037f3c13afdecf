/*
 * Backs one ASUNTO XML element that holds two int-valued child elements, CDASUNTO and CDANOASUNT,
 * plus an optional READONLY child. Each accessor synchronizes on the shared monitor, calls
 * check_orphaned to fail on a detached object, and then works on the first matching child in
 * get_store(). The int getters return 0 for a missing child, so the x-prefixed getters, which
 * return null instead, are the way to tell absence apart from a stored zero. Setters create a
 * child only when none exists, while addNewREADONLY always appends. The nested CDASUNTOImpl and
 * CDANOASUNTImpl classes are the int value holders the x-accessors work with.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ASUNTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ASUNTO(@).
 *
 * This is a complex type.
 */
public class ASUNTOImpl extends XmlComplexContentImpl implements ASUNTO
{
    
    public ASUNTOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means all three names match only unqualified children of ASUNTO.
     */
    private static final QName CDASUNTO$0 = new QName("", "CDASUNTO");
    private static final QName CDANOASUNT$2 = new QName("", "CDANOASUNT");
    private static final QName READONLY$4 = new QName("", "READONLY");
    
    
    /**
     * Gets the "CDASUNTO" element
     */
    public int getCDASUNTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDASUNTO$0, 0);
            if (target == null)
            {
                // Example: an ASUNTO with no CDASUNTO child and one holding CDASUNTO 0 both return
                // 0 here, but xgetCDASUNTO returns null only for the first.
                return 0;
            }
            // getIntValue parses the element text; content that is not a valid int makes XMLBeans
            // throw instead of returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDASUNTO" element
     */
    public es.renlerel.tais.ASUNTO.CDASUNTO xgetCDASUNTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.ASUNTO.CDASUNTO target = null;
            target = (es.renlerel.tais.ASUNTO.CDASUNTO)get_store().find_element_user(CDASUNTO$0, 0);
            // Returns null when the element is absent; otherwise the stored object, so changes to
            // it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "CDASUNTO" element
     */
    public void setCDASUNTO(int cdasunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDASUNTO$0, 0);
            if (target == null)
            {
                // Appends only when the element is absent, so setCDASUNTO(7) after setCDASUNTO(5)
                // rewrites the same element to 7 and leaves one CDASUNTO child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDASUNTO$0);
            }
            target.setIntValue(cdasunto);
        }
    }
    
    /**
     * Sets (as xml) the "CDASUNTO" element
     */
    public void xsetCDASUNTO(es.renlerel.tais.ASUNTO.CDASUNTO cdasunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.ASUNTO.CDASUNTO target = null;
            target = (es.renlerel.tais.ASUNTO.CDASUNTO)get_store().find_element_user(CDASUNTO$0, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.ASUNTO.CDASUNTO)get_store().add_element_user(CDASUNTO$0);
            }
            // Copies the value and type-checked content of cdasunto into the stored element
            // instead of inserting the argument itself.
            target.set(cdasunto);
        }
    }
    
    /**
     * Gets the "CDANOASUNT" element
     */
    public int getCDANOASUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDANOASUNT$2, 0);
            if (target == null)
            {
                // As with CDASUNTO, a missing CDANOASUNT and a stored 0 give the same result; use
                // xgetCDANOASUNT to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDANOASUNT" element
     */
    public es.renlerel.tais.ASUNTO.CDANOASUNT xgetCDANOASUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.ASUNTO.CDANOASUNT target = null;
            target = (es.renlerel.tais.ASUNTO.CDANOASUNT)get_store().find_element_user(CDANOASUNT$2, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CDANOASUNT" element
     */
    public void setCDANOASUNT(int cdanoasunt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDANOASUNT$2, 0);
            if (target == null)
            {
                // Only the first CDANOASUNT child is created or rewritten, and duplicates beyond
                // it stay untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDANOASUNT$2);
            }
            target.setIntValue(cdanoasunt);
        }
    }
    
    /**
     * Sets (as xml) the "CDANOASUNT" element
     */
    public void xsetCDANOASUNT(es.renlerel.tais.ASUNTO.CDANOASUNT cdanoasunt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.ASUNTO.CDANOASUNT target = null;
            target = (es.renlerel.tais.ASUNTO.CDANOASUNT)get_store().find_element_user(CDANOASUNT$2, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.ASUNTO.CDANOASUNT)get_store().add_element_user(CDANOASUNT$2);
            }
            // Copies the content of cdanoasunt into the stored element.
            target.set(cdanoasunt);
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
            // Returns the first READONLY child, or null when there is none.
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$4, 0);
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
            // True for one or more READONLY children, so duplicates added by addNewREADONLY still
            // count as set.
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
                // A missing READONLY is created here before the content of readonly is copied into
                // it.
                target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$4);
            }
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
            // Appends without checking for an existing child, so repeated calls produce several
            // READONLY elements, of which getREADONLY sees only the first.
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
            // Removes only the first READONLY child; check isSetREADONLY first when the element
            // may be missing.
            get_store().remove_element(READONLY$4, 0);
        }
    }
    /**
     * An XML CDASUNTO(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.ASUNTO$CDASUNTO.
     */
    public static class CDASUNTOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements es.renlerel.tais.ASUNTO.CDASUNTO
    {
        
        /**
         * Holds the CDASUNTO int and checks it against the restrictions of its schema type; the
         * public constructor fixes the flag passed to JavaIntHolderEx to false.
         */
        public CDASUNTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subtype pass its own flag value.
         */
        protected CDASUNTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDANOASUNT(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.ASUNTO$CDANOASUNT.
     */
    public static class CDANOASUNTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements es.renlerel.tais.ASUNTO.CDANOASUNT
    {
        
        /**
         * Holds the CDANOASUNT int in the same way, with the flag fixed to false.
         */
        public CDANOASUNTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subtypes that choose the flag themselves.
         */
        protected CDANOASUNTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Backs one ALIAS XML element with typed accessors over an XMLBeans store: a DSALIAS child
 * element, an optional READONLY child element and a CDALIAS attribute. Every accessor takes the
 * shared monitor, calls check_orphaned so a detached object fails at once, and then reads or
 * writes through get_store(). Plain getters and setters convert to and from Java strings, while
 * the x-prefixed variants return or copy schema-typed value objects. Setters reuse the first
 * matching child or attribute and create one only when none exists, so repeated sets rewrite a
 * single node. The nested DSALIASImpl and CDALIASImpl classes are the value types those
 * x-accessors work with.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ALIAS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ALIAS(@).
 *
 * This is a complex type.
 */
public class ALIASImpl extends XmlComplexContentImpl implements ALIAS
{
    
    public ALIASImpl(SchemaType sType)
    {
        // sType is handed straight to the base class, which uses it to decide which children and
        // attributes this instance may hold.
        super(sType);
    }
    
    /**
     * The empty namespace URI means DSALIAS, READONLY and CDALIAS are matched only as unqualified
     * names, so a namespace-qualified DSALIAS in the document would not be found.
     */
    private static final QName DSALIAS$0 = new QName("", "DSALIAS");
    private static final QName READONLY$2 = new QName("", "READONLY");
    private static final QName CDALIAS$4 = new QName("", "CDALIAS");
    
    
    /**
     * Gets the "DSALIAS" element
     */
    public java.lang.String getDSALIAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DSALIAS child, and any later duplicates are ignored by
            // every DSALIAS accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSALIAS$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absence apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSALIAS" element
     */
    public es.renlerel.tais.ALIAS.DSALIAS xgetDSALIAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.ALIAS.DSALIAS target = null;
            // Returns null when the element is absent; otherwise the returned object is the stored
            // one, so changing it edits the document directly.
            target = (es.renlerel.tais.ALIAS.DSALIAS)get_store().find_element_user(DSALIAS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSALIAS" element
     */
    public void setDSALIAS(java.lang.String dsalias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSALIAS$0, 0);
            // The element is created only when none exists, so the first setDSALIAS call on a bare
            // ALIAS appends one and a second call overwrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSALIAS$0);
            }
            target.setStringValue(dsalias);
        }
    }
    
    /**
     * Sets (as xml) the "DSALIAS" element
     */
    public void xsetDSALIAS(es.renlerel.tais.ALIAS.DSALIAS dsalias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.ALIAS.DSALIAS target = null;
            target = (es.renlerel.tais.ALIAS.DSALIAS)get_store().find_element_user(DSALIAS$0, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.ALIAS.DSALIAS)get_store().add_element_user(DSALIAS$0);
            }
            // set copies the value of dsalias into the stored element instead of inserting the
            // passed object itself.
            target.set(dsalias);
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
            // Returns the first READONLY child, or null when there is none; isSetREADONLY tests
            // presence without fetching the element.
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$2, 0);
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
            // Any count above zero counts as set, including two READONLY children left by repeated
            // addNewREADONLY calls.
            return get_store().count_elements(READONLY$2) != 0;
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
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$2, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$2);
            }
            // Copies the content of readonly into the first READONLY child, creating that child
            // first if it is absent.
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
            // Unlike setREADONLY, this never looks for an existing child, so two calls leave two
            // READONLY elements while getREADONLY still sees only the first.
            target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$2);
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
            // Removes only the first READONLY child; check isSetREADONLY first if the element may
            // be absent.
            get_store().remove_element(READONLY$2, 0);
        }
    }
    
    /**
     * Gets the "CDALIAS" attribute
     */
    public java.lang.String getCDALIAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is needed; a missing
            // CDALIAS gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDALIAS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDALIAS" attribute
     */
    public es.renlerel.tais.ALIAS.CDALIAS xgetCDALIAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.ALIAS.CDALIAS target = null;
            target = (es.renlerel.tais.ALIAS.CDALIAS)get_store().find_attribute_user(CDALIAS$4);
            return target;
        }
    }
    
    /**
     * Sets the "CDALIAS" attribute
     */
    public void setCDALIAS(java.lang.String cdalias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDALIAS$4);
            if (target == null)
            {
                // add_attribute_user runs only for a missing attribute, so setCDALIAS either
                // creates CDALIAS or rewrites its existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDALIAS$4);
            }
            target.setStringValue(cdalias);
        }
    }
    
    /**
     * Sets (as xml) the "CDALIAS" attribute
     */
    public void xsetCDALIAS(es.renlerel.tais.ALIAS.CDALIAS cdalias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.ALIAS.CDALIAS target = null;
            target = (es.renlerel.tais.ALIAS.CDALIAS)get_store().find_attribute_user(CDALIAS$4);
            if (target == null)
            {
                target = (es.renlerel.tais.ALIAS.CDALIAS)get_store().add_attribute_user(CDALIAS$4);
            }
            target.set(cdalias);
        }
    }
    /**
     * An XML DSALIAS(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.ALIAS$DSALIAS.
     */
    public static class DSALIASImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.ALIAS.DSALIAS
    {
        
        /**
         * Holds the DSALIAS string and checks it against the restrictions of its schema type; this
         * public constructor fixes the flag passed to JavaStringHolderEx to false.
         */
        public DSALIASImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subtype pass its own value for the flag.
         */
        protected DSALIASImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDALIAS(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.ALIAS$CDALIAS.
     */
    public static class CDALIASImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.ALIAS.CDALIAS
    {
        
        /**
         * Holds the CDALIAS string in the same way as DSALIASImpl, passing false as the flag to
         * JavaStringHolderEx.
         */
        public CDALIASImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subtype choose the flag instead of the fixed false.
         */
        protected CDALIASImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

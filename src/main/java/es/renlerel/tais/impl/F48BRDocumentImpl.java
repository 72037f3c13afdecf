/*
 * Wraps an XMLBeans document whose single root element, F48BR, is a complex type holding an
 * F48BRCabecera header of type HEADR and an F48BRBody. The document class and the nested F48BRImpl
 * follow one pattern. Each accessor takes the store's monitor, rejects use once the object has
 * been detached from its store, then looks up, creates or replaces a child by qualified name.
 * Getters and setters touch only the first child of a name, while addNew methods always add one,
 * so a caller that wants a single child should use set, or check get for null before addNew.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.F48BRBody;
import es.renlerel.tais.F48BRDocument;
import es.renlerel.tais.HEADR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class F48BRDocumentImpl extends XmlComplexContentImpl implements F48BRDocument 
{
    /**
     * The root element name carries a namespace URI, unlike the child names in F48BRImpl, which
     * have none. Lookups match namespace and local name together, so an unqualified F48BR would
     * not be found.
     */
    private static final QName F48BR_QNAME = new QName("http://www.renlerel.es/TAIS", "F48BR");
    
    public F48BRDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "F48BR" element
     */
    @Override
    public F48BR getF48BR()
    {
        // Locking on monitor() serialises access with every other XMLBeans object sharing this
        // store, so no other accessor can change the children in the middle of this lookup.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access is
            // attempted.
            check_orphaned();
            // Index 0 selects the first F48BR child. Null comes back when none exists, and any
            // duplicates after the first are ignored.
            final F48BR target = (F48BR)get_store().find_element_user(F48BR_QNAME, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "F48BR" element
     */
    @Override
    public void setF48BR(final F48BR f48BR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the existing element keeps a single F48BR: calling setF48BR twice on an
            // empty document creates it on the first call and overwrites it on the second.
            F48BR target = (F48BR)get_store().find_element_user(F48BR_QNAME, 0);
            if (target == null)
            {
                target = (F48BR)get_store().add_element_user(F48BR_QNAME);
            }
            // set copies the given object's content into the stored element rather than inserting
            // that object, so later changes to the argument do not reach this document.
            target.set(f48BR);
        }
    }
    
    /**
     * Appends and returns a new empty "F48BR" element
     */
    @Override
    public F48BR addNewF48BR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds unconditionally: if an F48BR already exists, the document ends up with two, and
            // getF48BR still returns the first.
            final F48BR target = (F48BR)get_store().add_element_user(F48BR_QNAME);
            return target;
        }
    }
    
    /**
     * An XML F48BR(@http://www.renlerel.es/TAIS).
     * This is a complex type.
     */
    public static class F48BRImpl extends XmlComplexContentImpl implements F48BR
    {
        /**
         * Both child names have an empty namespace, so they match only unqualified F48BRCabecera
         * and F48BRBody elements.
         */
        private static final QName F48BR_CABECERA_QNAME = new QName("", "F48BRCabecera");
        private static final QName F48BR_BODY_QNAME = new QName("", "F48BRBody");
        
        public F48BRImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "F48BRCabecera" element
         */
        @Override
        public HEADR getF48BRCabecera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final HEADR target = (HEADR)get_store().find_element_user(F48BR_CABECERA_QNAME, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "F48BRCabecera" element
         */
        @Override
        public void setF48BRCabecera(final HEADR f48BRCabecera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the same find-or-create step as the document setter, applied to the
                // header child.
                HEADR target = (HEADR)get_store().find_element_user(F48BR_CABECERA_QNAME, 0);
                if (target == null)
                {
                    target = (HEADR)get_store().add_element_user(F48BR_CABECERA_QNAME);
                }
                target.set(f48BRCabecera);
            }
        }
        
        /**
         * Appends and returns a new empty "F48BRCabecera" element
         */
        @Override
        public HEADR addNewF48BRCabecera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final HEADR target = (HEADR)get_store().add_element_user(F48BR_CABECERA_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "F48BRBody" element
         */
        @Override
        public F48BRBody getF48BRBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live body element, so edits made through it change this document
                // directly.
                final F48BRBody target = (F48BRBody)get_store().find_element_user(F48BR_BODY_QNAME, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "F48BRBody" element
         */
        @Override
        public void setF48BRBody(final F48BRBody f48BRBody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody target = (F48BRBody)get_store().find_element_user(F48BR_BODY_QNAME, 0);
                if (target == null)
                {
                    target = (F48BRBody)get_store().add_element_user(F48BR_BODY_QNAME);
                }
                target.set(f48BRBody);
            }
        }
        
        /**
         * Appends and returns a new empty "F48BRBody" element
         */
        @Override
        public F48BRBody addNewF48BRBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A second call adds another empty body, and getF48BRBody keeps returning the
                // first one.
                final F48BRBody target = (F48BRBody)get_store().add_element_user(F48BR_BODY_QNAME);
                return target;
            }
        }
    }
}

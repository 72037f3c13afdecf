/*
 * Maps an XML document rooted at the F1918R element in the TAIS namespace, with the root's
 * F1918RCabecera header of type HEADR and its F1918RBody. Each accessor takes the store's monitor,
 * checks the node is still attached, then locates or appends a child by QName. Getters yield the
 * first match or null, setters overwrite the first match or append one when absent, and addNew
 * methods always append a new empty element. F1918RImpl repeats this pattern one level down.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.F1918RBody;
import es.renlerel.tais.F1918RDocument;
import es.renlerel.tais.HEADR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one F1918R(@http://www.renlerel.es/TAIS) element.
 *
 * This is a complex type.
 */
public class F1918RDocumentImpl extends XmlComplexContentImpl implements F1918RDocument
{
    public F1918RDocumentImpl(SchemaType sType)
    {
        // The schema type comes from the XmlBeans runtime; no root exists until setF1918R or
        // addNewF1918R creates one.
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only an F1918R root in the TAIS namespace matches a lookup.
     */
    private static final QName F1918R$0 = 
        new QName("http://www.renlerel.es/TAIS", "F1918R");
    
    /**
     * Gets the "F1918R" element
     */
    public F1918RDocument.F1918R getF1918R()
    {
        // Locking the store's monitor keeps this read from interleaving with writes made through
        // other accessors that take the same monitor.
        synchronized (monitor())
        {
            // Guards against use after this node was removed from its document; the check throws
            // instead of returning stale data.
            check_orphaned();
            F1918RDocument.F1918R target = null;
            target = (F1918RDocument.F1918R)get_store().find_element_user(F1918R$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "F1918R" element
     */
    public void setF1918R(F1918RDocument.F1918R f1918R)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918RDocument.F1918R target = null;
            // Looking up first lets setF1918R overwrite an existing root; an append happens only
            // when the lookup comes back null.
            target = (F1918RDocument.F1918R)get_store().find_element_user(F1918R$0, 0);
            if (target == null)
            {
                target = (F1918RDocument.F1918R)get_store().add_element_user(F1918R$0);
            }
            // The argument's content is copied into the stored root, so later edits to the
            // argument do not reach this document.
            target.set(f1918R);
        }
    }
    
    /**
     * Appends and returns a new empty "F1918R" element
     */
    public F1918RDocument.F1918R addNewF1918R()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918RDocument.F1918R target = null;
            // Adds a new empty root even if one exists; the caller then populates the returned
            // live element.
            target = (F1918RDocument.F1918R)get_store().add_element_user(F1918R$0);
            return target;
        }
    }
    /**
     * An XML F1918R(@http://www.renlerel.es/TAIS).
     *
     * This is a complex type.
     */
    public static class F1918RImpl extends XmlComplexContentImpl implements F1918RDocument.F1918R
    {
        public F1918RImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the root's QName, the child names have an empty namespace URI, so children are
         * matched only when unqualified.
         */
        private static final QName F1918RCABECERA$0 = 
            new QName("", "F1918RCabecera");
        private static final QName F1918RBODY$2 = 
            new QName("", "F1918RBody");
        
        /**
         * Gets the "F1918RCabecera" element
         */
        public HEADR getF1918RCabecera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEADR target = null;
                target = (HEADR)get_store().find_element_user(F1918RCABECERA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "F1918RCabecera" element
         */
        public void setF1918RCabecera(HEADR f1918RCabecera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEADR target = null;
                // An existing header is overwritten in place; otherwise one is appended first and
                // then filled by copy.
                target = (HEADR)get_store().find_element_user(F1918RCABECERA$0, 0);
                if (target == null)
                {
                    target = (HEADR)get_store().add_element_user(F1918RCABECERA$0);
                }
                target.set(f1918RCabecera);
            }
        }
        
        /**
         * Appends and returns a new empty "F1918RCabecera" element
         */
        public HEADR addNewF1918RCabecera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEADR target = null;
                // Appending while a header already exists gives two headers, and the getter keeps
                // returning the first.
                target = (HEADR)get_store().add_element_user(F1918RCABECERA$0);
                return target;
            }
        }
        
        /**
         * Gets the "F1918RBody" element
         */
        public F1918RBody getF1918RBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918RBody target = null;
                // Null when the body is absent, for example right after addNewF1918R and before
                // any body call.
                target = (F1918RBody)get_store().find_element_user(F1918RBODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "F1918RBody" element
         */
        public void setF1918RBody(F1918RBody f1918RBody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918RBody target = null;
                target = (F1918RBody)get_store().find_element_user(F1918RBODY$2, 0);
                if (target == null)
                {
                    target = (F1918RBody)get_store().add_element_user(F1918RBODY$2);
                }
                target.set(f1918RBody);
            }
        }
        
        /**
         * Appends and returns a new empty "F1918RBody" element
         */
        public F1918RBody addNewF1918RBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918RBody target = null;
                // Always appends: a document can be built by calling addNewF1918R, then
                // addNewF1918RCabecera and this method on the returned root, filling each returned
                // element.
                target = (F1918RBody)get_store().add_element_user(F1918RBODY$2);
                return target;
            }
        }
    }
}

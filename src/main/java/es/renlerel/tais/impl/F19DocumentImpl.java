/*
 * Reads and builds an XML document whose root is the F19 element in the TAIS namespace, with an
 * F19Cabecera header of type HEADR and an F19Body under it. Every accessor locks the store's
 * monitor and checks the node is still attached before finding or appending a child by QName.
 * Getters return the first match or null, setters overwrite the first match or append one, and
 * addNew methods append unconditionally. F19Impl applies the same scheme to the root's children.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.F19Body;
import es.renlerel.tais.F19Document;
import es.renlerel.tais.HEADR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one F19(@http://www.renlerel.es/TAIS) element.
 *
 * This is a complex type.
 */
public class F19DocumentImpl extends XmlComplexContentImpl implements F19Document
{
    public F19DocumentImpl(SchemaType sType)
    {
        // Receives the schema type from the XmlBeans runtime; an empty document has no F19 root
        // until one is set or added.
        super(sType);
    }
    
    /**
     * Qualified with the TAIS namespace, while the child names in F19Impl have none.
     */
    private static final QName F19$0 = 
        new QName("http://www.renlerel.es/TAIS", "F19");
    
    /**
     * Gets the "F19" element
     */
    public F19Document.F19 getF19()
    {
        synchronized (monitor())
        {
            // Throws when this node has been detached from its document, so the lookup never runs
            // on an orphan.
            check_orphaned();
            F19Document.F19 target = null;
            // Only the first F19 child is read; any further roots added through addNewF19 are
            // skipped.
            target = (F19Document.F19)get_store().find_element_user(F19$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "F19" element
     */
    public void setF19(F19Document.F19 f19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F19Document.F19 target = null;
            // Find before add, so calling setF19 twice leaves one root holding the second value
            // rather than two roots.
            target = (F19Document.F19)get_store().find_element_user(F19$0, 0);
            if (target == null)
            {
                target = (F19Document.F19)get_store().add_element_user(F19$0);
            }
            // set copies content into the stored element; the passed object stays separate from
            // this document.
            target.set(f19);
        }
    }
    
    /**
     * Appends and returns a new empty "F19" element
     */
    public F19Document.F19 addNewF19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F19Document.F19 target = null;
            // No lookup here, so this adds another root even when one exists.
            target = (F19Document.F19)get_store().add_element_user(F19$0);
            return target;
        }
    }
    /**
     * An XML F19(@http://www.renlerel.es/TAIS).
     *
     * This is a complex type.
     */
    public static class F19Impl extends XmlComplexContentImpl implements F19Document.F19
    {
        public F19Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children use an empty namespace URI, so a namespaced F19Cabecera or F19Body in the
         * input would not be found.
         */
        private static final QName F19CABECERA$0 = 
            new QName("", "F19Cabecera");
        private static final QName F19BODY$2 = 
            new QName("", "F19Body");
        
        /**
         * Gets the "F19Cabecera" element
         */
        public HEADR getF19Cabecera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEADR target = null;
                target = (HEADR)get_store().find_element_user(F19CABECERA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "F19Cabecera" element
         */
        public void setF19Cabecera(HEADR f19Cabecera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEADR target = null;
                // An existing header is overwritten; a missing one is appended and then receives
                // the copy.
                target = (HEADR)get_store().find_element_user(F19CABECERA$0, 0);
                if (target == null)
                {
                    target = (HEADR)get_store().add_element_user(F19CABECERA$0);
                }
                target.set(f19Cabecera);
            }
        }
        
        /**
         * Appends and returns a new empty "F19Cabecera" element
         */
        public HEADR addNewF19Cabecera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEADR target = null;
                // Returns a live, empty header for the caller to fill; a second call adds a second
                // header that the getter ignores.
                target = (HEADR)get_store().add_element_user(F19CABECERA$0);
                return target;
            }
        }
        
        /**
         * Gets the "F19Body" element
         */
        public F19Body getF19Body()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F19Body target = null;
                // Null when the body is missing, so callers reading a partial document must check.
                target = (F19Body)get_store().find_element_user(F19BODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "F19Body" element
         */
        public void setF19Body(F19Body f19Body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F19Body target = null;
                target = (F19Body)get_store().find_element_user(F19BODY$2, 0);
                if (target == null)
                {
                    target = (F19Body)get_store().add_element_user(F19BODY$2);
                }
                target.set(f19Body);
            }
        }
        
        /**
         * Appends and returns a new empty "F19Body" element
         */
        public F19Body addNewF19Body()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F19Body target = null;
                // Unconditional append; together with addNewF19 and addNewF19Cabecera it builds a
                // complete document from nothing.
                target = (F19Body)get_store().add_element_user(F19BODY$2);
                return target;
            }
        }
    }
}

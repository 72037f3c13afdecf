/*
 * Wraps an XML document whose root is the F1918 element in the TAIS namespace, with that root's
 * F1918Cabecera header of type HEAD and its F1918Body. Every accessor locks the store's monitor,
 * checks the node is still attached, then finds or appends a child by QName. Getters return the
 * first match or null, setters reuse the first match or append one, and addNew methods always
 * append. The nested F1918Impl handles the root's children the same way the outer class handles
 * the root.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.F1918Body;
import es.renlerel.tais.F1918Document;
import es.renlerel.tais.HEAD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one F1918(@http://www.renlerel.es/TAIS) element.
 *
 * This is a complex type.
 */
public class F1918DocumentImpl extends XmlComplexContentImpl implements F1918Document
{
    public F1918DocumentImpl(SchemaType sType)
    {
        // The XmlBeans runtime supplies the schema type and nothing is built here, so an empty
        // document has no root until setF1918 or addNewF1918 adds one.
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an F1918 root in any other namespace is not
     * found.
     */
    private static final QName F1918$0 = 
        new QName("http://www.renlerel.es/TAIS", "F1918");
    
    /**
     * Gets the "F1918" element
     */
    public F1918Document.F1918 getF1918()
    {
        // Holding the store's monitor keeps the lookup and the use of its result from interleaving
        // with other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so no accessor acts on a
            // detached node.
            check_orphaned();
            F1918Document.F1918 target = null;
            // Index 0 is the first F1918 child; if addNewF1918 ran twice, the later element is
            // never returned here.
            target = (F1918Document.F1918)get_store().find_element_user(F1918$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "F1918" element
     */
    public void setF1918(F1918Document.F1918 f1918)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Document.F1918 target = null;
            // Looking up first means repeated setF1918 calls overwrite the existing root instead
            // of piling up roots; one is appended only when none exists.
            target = (F1918Document.F1918)get_store().find_element_user(F1918$0, 0);
            if (target == null)
            {
                target = (F1918Document.F1918)get_store().add_element_user(F1918$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument itself into this document.
            target.set(f1918);
        }
    }
    
    /**
     * Appends and returns a new empty "F1918" element
     */
    public F1918Document.F1918 addNewF1918()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F1918Document.F1918 target = null;
            // Appends even when an F1918 already exists; the returned element is empty and live,
            // so the caller fills it in place.
            target = (F1918Document.F1918)get_store().add_element_user(F1918$0);
            return target;
        }
    }
    /**
     * An XML F1918(@http://www.renlerel.es/TAIS).
     *
     * This is a complex type.
     */
    public static class F1918Impl extends XmlComplexContentImpl implements F1918Document.F1918
    {
        public F1918Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace URI, unlike the namespaced root, so the
         * children are found only when unqualified.
         */
        private static final QName F1918CABECERA$0 = 
            new QName("", "F1918Cabecera");
        private static final QName F1918BODY$2 = 
            new QName("", "F1918Body");
        
        /**
         * Gets the "F1918Cabecera" element
         */
        public HEAD getF1918Cabecera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEAD target = null;
                target = (HEAD)get_store().find_element_user(F1918CABECERA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "F1918Cabecera" element
         */
        public void setF1918Cabecera(HEAD f1918Cabecera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEAD target = null;
                target = (HEAD)get_store().find_element_user(F1918CABECERA$0, 0);
                if (target == null)
                {
                    target = (HEAD)get_store().add_element_user(F1918CABECERA$0);
                }
                target.set(f1918Cabecera);
            }
        }
        
        /**
         * Appends and returns a new empty "F1918Cabecera" element
         */
        public HEAD addNewF1918Cabecera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HEAD target = null;
                // Always appends, so calling this when a header exists leaves two, and
                // getF1918Cabecera keeps returning the older one.
                target = (HEAD)get_store().add_element_user(F1918CABECERA$0);
                return target;
            }
        }
        
        /**
         * Gets the "F1918Body" element
         */
        public F1918Body getF1918Body()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body target = null;
                target = (F1918Body)get_store().find_element_user(F1918BODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "F1918Body" element
         */
        public void setF1918Body(F1918Body f1918Body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body target = null;
                target = (F1918Body)get_store().find_element_user(F1918BODY$2, 0);
                if (target == null)
                {
                    target = (F1918Body)get_store().add_element_user(F1918BODY$2);
                }
                target.set(f1918Body);
            }
        }
        
        /**
         * Appends and returns a new empty "F1918Body" element
         */
        public F1918Body addNewF1918Body()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F1918Body target = null;
                // Unconditional append: a document can be built by calling addNewF1918, then this
                // and addNewF1918Cabecera on its result, then filling each returned element.
                target = (F1918Body)get_store().add_element_user(F1918BODY$2);
                return target;
            }
        }
    }
}

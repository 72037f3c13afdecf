/*
 * Binds the XMLBeans document wrapping one namespaced F48B element, and the F48B type itself,
 * which holds a HEAD header and an F48BBody payload. Each accessor locks monitor() and checks the
 * object is still attached. It then works on the first child with the matching name through the
 * type store. set copies the given value into an existing or new child, while addNew always
 * appends a fresh one. Building a message goes top-down: addNewF48B, then addNewF48BCabecera and
 * addNewF48BBody on the returned F48B.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.F48BBody;
import es.renlerel.tais.F48BDocument;
import es.renlerel.tais.HEAD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one F48B(@http://www.renlerel.es/TAIS) element.
 *
 * This is a complex type.
 */
public class F48BDocumentImpl extends XmlComplexContentImpl implements F48BDocument
{
    public F48BDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only the root F48B element is qualified with this namespace; finding it in parsed XML needs
     * both the URI and the local name to match.
     */
    private static final QName F48B$0 = new QName("http://www.renlerel.es/TAIS", "F48B");
    
    
    /**
     * Gets the "F48B" element
     */
    @Override
    public F48B getF48B() {
        synchronized (monitor()) {
            check_orphaned();
            F48B target = null;
            // Returns the live root element, or null for a document with no F48B yet; edits
            // through the result change this document.
            target = (F48B)get_store().find_element_user(F48B$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "F48B" element
     */
    @Override
    public void setF48B(F48B f48B) {
        synchronized (monitor()) {
            check_orphaned();
            F48B target = null;
            // Reusing an existing root means repeated calls replace the content of the first F48B
            // element instead of adding another.
            target = (F48B)get_store().find_element_user(F48B$0, 0);
            if (target == null) {
                target = (F48B)get_store().add_element_user(F48B$0);
            }
            target.set(f48B);
        }
    }
    
    /**
     * Appends and returns a new empty "F48B" element
     */
    @Override
    public F48B addNewF48B() {
        synchronized (monitor()) {
            check_orphaned();
            F48B target = null;
            // Does no lookup, unlike setF48B; getF48B and setF48B keep using the first F48B child.
            target = (F48B)get_store().add_element_user(F48B$0);
            return target;
        }
    }
    /**
     * An XML F48B(@).
     *
     * This is a complex type.
     */
    public static class F48BImpl extends XmlComplexContentImpl implements F48B
    {
        public F48BImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children are unqualified even though their F48B parent is in the TAIS namespace, so
         * children written with that namespace will not match these names.
         */
        private static final QName F48BCABECERA = new QName("", "F48BCabecera");
        private static final QName F48BBODY = new QName("", "F48BBody");
        
        /**
         * Gets the "F48BCabecera" element
         */
        @Override
        public HEAD getF48BCabecera() {
            synchronized (monitor()) {
                check_orphaned();
                HEAD target = null;
                target = (HEAD)get_store().find_element_user(F48BCABECERA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "F48BCabecera" element
         */
        @Override
        public void setF48BCabecera(HEAD f48BCabecera) {
            synchronized (monitor()) {
                check_orphaned();
                HEAD target = null;
                target = (HEAD)get_store().find_element_user(F48BCABECERA, 0);
                if (target == null) {
                    target = (HEAD)get_store().add_element_user(F48BCABECERA);
                }
                // The header is copied from the given HEAD, so the caller's object stays separate
                // from this document.
                target.set(f48BCabecera);
            }
        }
        
        /**
         * Appends and returns a new empty "F48BCabecera" element
         */
        @Override
        public HEAD addNewF48BCabecera() {
            synchronized (monitor()) {
                check_orphaned();
                HEAD target = null;
                // Appends without a lookup; a second call adds another header, and getF48BCabecera
                // still returns the first.
                target = (HEAD)get_store().add_element_user(F48BCABECERA);
                return target;
            }
        }
        
        /**
         * Gets the "F48BBody" element
         */
        @Override
        public F48BBody getF48BBody() {
            synchronized (monitor()) {
                check_orphaned();
                F48BBody target = null;
                target = (F48BBody)get_store().find_element_user(F48BBODY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "F48BBody" element
         */
        @Override
        public void setF48BBody(F48BBody f48BBody) {
            synchronized (monitor()) {
                check_orphaned();
                F48BBody target = null;
                target = (F48BBody)get_store().find_element_user(F48BBODY, 0);
                if (target == null) {
                    target = (F48BBody)get_store().add_element_user(F48BBODY);
                }
                // Copies the whole body, including DatosEntrada and F48Bword, from the argument
                // into the existing or newly created child.
                target.set(f48BBody);
            }
        }
        
        /**
         * Appends and returns a new empty "F48BBody" element
         */
        @Override
        public F48BBody addNewF48BBody() {
            synchronized (monitor()) {
                check_orphaned();
                F48BBody target = null;
                // The empty F48BBody returned here is then filled through its own accessors, such
                // as addNewDatosEntrada and setF48Bword.
                target = (F48BBody)get_store().add_element_user(F48BBODY);
                return target;
            }
        }
    }
}

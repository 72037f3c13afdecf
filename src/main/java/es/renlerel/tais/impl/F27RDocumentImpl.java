/*
 * Binds an XML document whose single root element is F27R to typed accessors, with an inner type
 * that handles that root's two children, F27RCabecera (typed HEADR) and F27RBody. Each method
 * locks monitor(), calls check_orphaned() so a node no longer attached to its document is
 * rejected, and then works on the store through find_element_user or add_element_user. Reads
 * return the first match or null, sets overwrite the first match after creating it if needed, and
 * addNew calls always append another element.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.F27RBody;
import es.renlerel.tais.F27RDocument;
import es.renlerel.tais.HEADR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: F27R
 * Namespace: http://www.renlerel.es/TAIS
 * Java type: es.renlerel.tais.F27RDocument
 */
public class F27RDocumentImpl extends XmlComplexContentImpl implements F27RDocument {

    public F27RDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use the namespace-qualified name, so an F27R element in a different or empty
     * namespace is not found.
     */
    private static final QName F27R_QNAME = new QName("http://www.renlerel.es/TAIS", "F27R");

    /**
     * Gets the "F27R" element
     */
    @Override
    public F27R getF27R() {
        // The whole find-then-act sequence runs under the monitor, so another thread cannot add or
        // remove the element between the lookup and the use.
        synchronized (monitor()) {
            check_orphaned();
            F27R target = null;
            // Only position 0 is read; extra F27R elements appended with addNewF27R stay hidden
            // from this getter.
            target = (F27R) get_store().find_element_user(F27R_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "F27R" element
     */
    @Override
    public void setF27R(F27R f27R) {
        synchronized (monitor()) {
            check_orphaned();
            F27R target = null;
            // When no F27R is present, one empty element is added first, so the copy below always
            // has a target and repeated sets reuse it.
            target = (F27R) get_store().find_element_user(F27R_QNAME, 0);
            if (target == null) {
                target = (F27R) get_store().add_element_user(F27R_QNAME);
            }
            // The argument's content is copied into the target; later changes to the argument
            // object do not affect this document.
            target.set(f27R);
        }
    }

    /**
     * Appends and returns a new empty "F27R" element
     */
    @Override
    public F27R addNewF27R() {
        synchronized (monitor()) {
            check_orphaned();
            F27R target = null;
            // No existence check here: calling this after setF27R or a previous addNewF27R gives
            // an additional F27R element.
            target = (F27R) get_store().add_element_user(F27R_QNAME);
            return target;
        }
    }

    /**
     * An XML F27R(@).
     * This is a complex type.
     */
    public static class F27RImpl extends XmlComplexContentImpl implements F27R {

        public F27RImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified names in the empty namespace: the children are matched without the namespace
         * used by the root.
         */
        private static final QName F27RCABECERA_QNAME = new QName("", "F27RCabecera");
        private static final QName F27RBODY_QNAME = new QName("", "F27RBody");

        /**
         * Gets the "F27RCabecera" element
         */
        @Override
        public HEADR getF27RCabecera() {
            synchronized (monitor()) {
                check_orphaned();
                HEADR target = null;
                target = (HEADR) get_store().find_element_user(F27RCABECERA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "F27RCabecera" element
         */
        @Override
        public void setF27RCabecera(HEADR f27RCabecera) {
            synchronized (monitor()) {
                check_orphaned();
                HEADR target = null;
                target = (HEADR) get_store().find_element_user(F27RCABECERA_QNAME, 0);
                // An empty header element is created only if none exists, so the set below updates
                // the single header in place.
                if (target == null) {
                    target = (HEADR) get_store().add_element_user(F27RCABECERA_QNAME);
                }
                target.set(f27RCabecera);
            }
        }

        /**
         * Appends and returns a new empty "F27RCabecera" element
         */
        @Override
        public HEADR addNewF27RCabecera() {
            synchronized (monitor()) {
                check_orphaned();
                HEADR target = null;
                // Always appends, so the returned empty HEADR may be a second header while
                // getF27RCabecera still returns the first.
                target = (HEADR) get_store().add_element_user(F27RCABECERA_QNAME);
                return target;
            }
        }

        /**
         * Gets the "F27RBody" element
         */
        @Override
        public F27RBody getF27RBody() {
            synchronized (monitor()) {
                check_orphaned();
                F27RBody target = null;
                target = (F27RBody) get_store().find_element_user(F27RBODY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "F27RBody" element
         */
        @Override
        public void setF27RBody(F27RBody f27RBody) {
            synchronized (monitor()) {
                check_orphaned();
                F27RBody target = null;
                // Finds the first F27RBody or adds one, then overwrites it, keeping at most one
                // body from set calls alone.
                target = (F27RBody) get_store().find_element_user(F27RBODY_QNAME, 0);
                if (target == null) {
                    target = (F27RBody) get_store().add_element_user(F27RBODY_QNAME);
                }
                target.set(f27RBody);
            }
        }

        /**
         * Appends and returns a new empty "F27RBody" element
         */
        @Override
        public F27RBody addNewF27RBody() {
            synchronized (monitor()) {
                check_orphaned();
                F27RBody target = null;
                // Appends a new empty body even if one exists; the caller populates the returned
                // element.
                target = (F27RBody) get_store().add_element_user(F27RBODY_QNAME);
                return target;
            }
        }
    }
}

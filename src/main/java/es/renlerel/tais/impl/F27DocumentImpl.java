/*
 * Binds an XML document whose single root element is F27 to typed accessors, with an inner type
 * that reads and writes that root's two children, F27Cabecera and F27Body. Every accessor follows
 * one pattern: lock monitor(), call check_orphaned() to reject a detached node, then find or
 * create child elements in the underlying store by QName. Getters return the first matching child
 * or null, setters reuse that child or create it first, and the addNew methods always append a
 * fresh one.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.F27Body;
import es.renlerel.tais.F27Document;
import es.renlerel.tais.HEAD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: F27
 * Namespace: http://www.renlerel.es/TAIS
 * Java type: es.renlerel.tais.F27Document
 */
public class F27DocumentImpl extends XmlComplexContentImpl implements F27Document {

    public F27DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is namespace-qualified, so lookups must use this full QName; an element with the
     * same local name but no namespace would not match.
     */
    private static final QName F27_QNAME = new QName("http://www.renlerel.es/TAIS", "F27");

    /**
     * Gets the "F27" element
     */
    @Override
    public F27 getF27() {
        // Holding the monitor keeps the lookup and any following add or read atomic with respect
        // to other threads working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            F27 target = null;
            // Index 0 selects the first F27 child; if addNewF27 appended several, only the first
            // is visible here.
            target = (F27) get_store().find_element_user(F27_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "F27" element
     */
    @Override
    public void setF27(F27 f27) {
        synchronized (monitor()) {
            check_orphaned();
            F27 target = null;
            // Find-or-create: when no F27 exists yet, one empty element is added to receive the
            // value, so repeated calls overwrite that same element instead of adding more.
            target = (F27) get_store().find_element_user(F27_QNAME, 0);
            if (target == null) {
                target = (F27) get_store().add_element_user(F27_QNAME);
            }
            // Replaces the target's content with the argument's content; the argument object is
            // not itself inserted into this document.
            target.set(f27);
        }
    }

    /**
     * Appends and returns a new empty "F27" element
     */
    @Override
    public F27 addNewF27() {
        synchronized (monitor()) {
            check_orphaned();
            F27 target = null;
            // Unlike setF27, this appends without checking, so calling it when an F27 already
            // exists creates a second element that getF27 will not return.
            target = (F27) get_store().add_element_user(F27_QNAME);
            return target;
        }
    }

    /**
     * An XML F27(@).
     * This is a complex type.
     */
    public static class F27Impl extends XmlComplexContentImpl implements F27 {

        public F27Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children use the empty namespace, so they match unqualified elements; only the
         * document's root carries a namespace.
         */
        private static final QName F27CABECERA_QNAME = new QName("", "F27Cabecera");
        private static final QName F27BODY_QNAME = new QName("", "F27Body");

        /**
         * Gets the "F27Cabecera" element
         */
        @Override
        public HEAD getF27Cabecera() {
            synchronized (monitor()) {
                check_orphaned();
                HEAD target = null;
                target = (HEAD) get_store().find_element_user(F27CABECERA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "F27Cabecera" element
         */
        @Override
        public void setF27Cabecera(HEAD f27Cabecera) {
            synchronized (monitor()) {
                check_orphaned();
                HEAD target = null;
                target = (HEAD) get_store().find_element_user(F27CABECERA_QNAME, 0);
                if (target == null) {
                    target = (HEAD) get_store().add_element_user(F27CABECERA_QNAME);
                }
                // Copies the header into the existing or just-created F27Cabecera, so there is
                // still at most one header after any number of set calls.
                target.set(f27Cabecera);
            }
        }

        /**
         * Appends and returns a new empty "F27Cabecera" element
         */
        @Override
        public HEAD addNewF27Cabecera() {
            synchronized (monitor()) {
                check_orphaned();
                HEAD target = null;
                // Appends even when a header already exists; the caller fills in the returned
                // empty element.
                target = (HEAD) get_store().add_element_user(F27CABECERA_QNAME);
                return target;
            }
        }

        /**
         * Gets the "F27Body" element
         */
        @Override
        public F27Body getF27Body() {
            synchronized (monitor()) {
                check_orphaned();
                F27Body target = null;
                target = (F27Body) get_store().find_element_user(F27BODY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "F27Body" element
         */
        @Override
        public void setF27Body(F27Body f27Body) {
            synchronized (monitor()) {
                check_orphaned();
                F27Body target = null;
                target = (F27Body) get_store().find_element_user(F27BODY_QNAME, 0);
                if (target == null) {
                    target = (F27Body) get_store().add_element_user(F27BODY_QNAME);
                }
                // Same find-or-create pattern as the header: the body is written into the first
                // F27Body, which is added only if none is found.
                target.set(f27Body);
            }
        }

        /**
         * Appends and returns a new empty "F27Body" element
         */
        @Override
        public F27Body addNewF27Body() {
            synchronized (monitor()) {
                check_orphaned();
                F27Body target = null;
                // Appends a new empty body unconditionally; getF27Body keeps returning the first
                // one.
                target = (F27Body) get_store().add_element_user(F27BODY_QNAME);
                return target;
            }
        }
    }
}

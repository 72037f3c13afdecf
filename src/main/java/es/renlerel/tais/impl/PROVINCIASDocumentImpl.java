/*
 * Provides typed XMLBeans access to a document whose namespace-qualified root element PROVINCIAS
 * holds 52 distinct child names, PROVINCIA1 through PROVINCIA52, each read and written as its
 * matching PROVn type. The outer class handles the document node and its root, and the nested
 * PROVINCIASImpl handles the children of that root; both work on one XMLBeans store and share one
 * lock obtained through monitor(). Every accessor takes that lock and runs check_orphaned() before
 * touching the store. A getter looks up the first match by name and returns null when none exists;
 * a setter finds that first match or appends one and then writes the argument into it; an addNew
 * method always appends a fresh empty child and returns it. Callers first create the root with
 * setPROVINCIAS or addNewPROVINCIAS, then fill its children through the returned PROVINCIAS
 * object.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.PROV1;
import es.renlerel.tais.PROV10;
import es.renlerel.tais.PROV11;
import es.renlerel.tais.PROV12;
import es.renlerel.tais.PROV13;
import es.renlerel.tais.PROV14;
import es.renlerel.tais.PROV15;
import es.renlerel.tais.PROV16;
import es.renlerel.tais.PROV17;
import es.renlerel.tais.PROV18;
import es.renlerel.tais.PROV19;
import es.renlerel.tais.PROV2;
import es.renlerel.tais.PROV20;
import es.renlerel.tais.PROV21;
import es.renlerel.tais.PROV22;
import es.renlerel.tais.PROV23;
import es.renlerel.tais.PROV24;
import es.renlerel.tais.PROV25;
import es.renlerel.tais.PROV26;
import es.renlerel.tais.PROV27;
import es.renlerel.tais.PROV28;
import es.renlerel.tais.PROV29;
import es.renlerel.tais.PROV3;
import es.renlerel.tais.PROV30;
import es.renlerel.tais.PROV31;
import es.renlerel.tais.PROV32;
import es.renlerel.tais.PROV33;
import es.renlerel.tais.PROV34;
import es.renlerel.tais.PROV35;
import es.renlerel.tais.PROV36;
import es.renlerel.tais.PROV37;
import es.renlerel.tais.PROV38;
import es.renlerel.tais.PROV39;
import es.renlerel.tais.PROV4;
import es.renlerel.tais.PROV40;
import es.renlerel.tais.PROV41;
import es.renlerel.tais.PROV42;
import es.renlerel.tais.PROV43;
import es.renlerel.tais.PROV44;
import es.renlerel.tais.PROV45;
import es.renlerel.tais.PROV46;
import es.renlerel.tais.PROV47;
import es.renlerel.tais.PROV48;
import es.renlerel.tais.PROV49;
import es.renlerel.tais.PROV5;
import es.renlerel.tais.PROV50;
import es.renlerel.tais.PROV51;
import es.renlerel.tais.PROV52;
import es.renlerel.tais.PROV6;
import es.renlerel.tais.PROV7;
import es.renlerel.tais.PROV8;
import es.renlerel.tais.PROV9;
import es.renlerel.tais.PROVINCIASDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node itself, whose child of interest is the PROVINCIAS root; the store
 * inherited from XmlComplexContentImpl holds the whole tree, so the root and its children share
 * one underlying structure and one lock.
 */
public class PROVINCIASDocumentImpl extends XmlComplexContentImpl implements PROVINCIASDocument {
    /**
     * The root name is namespace-qualified, unlike the child names in PROVINCIASImpl, which use
     * the empty namespace; a PROVINCIAS root written without this namespace would not be matched
     * by getPROVINCIAS.
     */
    private static final QName PROVINCIAS_QNAME = new QName("http://www.renlerel.es/TAIS", "PROVINCIAS");

    /**
     * The SchemaType handed to the superclass decides how the store types the children it builds,
     * which is what the casts in the accessors below rely on.
     */
    public PROVINCIASDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Looks up the root at index 0 and returns it, or null when the document has no root yet;
     * reading never creates the root, so a fresh empty document answers null until setPROVINCIAS
     * or addNewPROVINCIAS has run.
     */
    public PROVINCIASDocument.PROVINCIAS getPROVINCIAS() {
        // Holding the document-wide monitor keeps this lookup from seeing a half-done change made
        // by another thread through any object of the same document.
        synchronized (monitor()) {
            // Throws if this document object has been detached from its store, so a stale
            // reference fails at once instead of reading an unrelated tree.
            check_orphaned();
            PROVINCIASDocument.PROVINCIAS target = null;
            target = (PROVINCIASDocument.PROVINCIAS) get_store()
                    .find_element_user(PROVINCIAS_QNAME, 0);
            // Null here means no PROVINCIAS element exists; callers must test for it before
            // navigating to the children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the existing root, or into a newly appended one when none exists,
     * so repeated calls keep replacing one root rather than adding roots.
     */
    public void setPROVINCIAS(PROVINCIASDocument.PROVINCIAS proviNCIAS) {
        synchronized (monitor()) {
            check_orphaned();
            PROVINCIASDocument.PROVINCIAS target = null;
            // Lookup and possible append share one synchronized block, so two threads calling this
            // on the same document cannot both find no root and each append one.
            target = (PROVINCIASDocument.PROVINCIAS) get_store().find_element_user(PROVINCIAS_QNAME,
                    0);
            // Example: on an empty document the first call appends PROVINCIAS and fills it; a
            // second call finds that root at index 0 and overwrites its content, still leaving one
            // root.
            if (target == null) {
                target = (PROVINCIASDocument.PROVINCIAS) get_store()
                        .add_element_user(PROVINCIAS_QNAME);
            }
            // The node found or created above stays where it is in the document; only its content
            // is replaced by the argument's.
            target.set(proviNCIAS);
        }
    }

    /**
     * Appends an empty root without looking for an existing one; on a document that already has a
     * root, a second PROVINCIAS follows it, and getPROVINCIAS keeps returning the first.
     */
    public PROVINCIASDocument.PROVINCIAS addNewPROVINCIAS() {
        synchronized (monitor()) {
            check_orphaned();
            PROVINCIASDocument.PROVINCIAS target = null;
            // The returned object is live: filling it through its own setters or addNew methods
            // writes straight into this document.
            target = (PROVINCIASDocument.PROVINCIAS) get_store().add_element_user(PROVINCIAS_QNAME);
            return target;
        }
    }

    /**
     * An XML PROVINCIAS(@http://www.renlerel.es/TAIS).
     *
     * This is a complex type.
     */
    public static class PROVINCIASImpl extends XmlComplexContentImpl implements
            PROVINCIASDocument.PROVINCIAS {
        /**
         * Child names carry an empty namespace URI, so every lookup below matches only unqualified
         * PROVINCIAn elements; a PROVINCIAn in the root's namespace is not found. Each constant is
         * built once and reused by its get, set and addNew trio.
         */
        private static final QName PROVINCIA1_QNAME = new QName("", "PROVINCIA1");
        private static final QName PROVINCIA2_QNAME = new QName("", "PROVINCIA2");
        private static final QName PROVINCIA3_QNAME = new QName("", "PROVINCIA3");
        private static final QName PROVINCIA4_QNAME = new QName("", "PROVINCIA4");
        private static final QName PROVINCIA5_QNAME = new QName("", "PROVINCIA5");
        private static final QName PROVINCIA6_QNAME = new QName("", "PROVINCIA6");
        private static final QName PROVINCIA7_QNAME = new QName("", "PROVINCIA7");
        private static final QName PROVINCIA8_QNAME = new QName("", "PROVINCIA8");
        private static final QName PROVINCIA9_QNAME = new QName("", "PROVINCIA9");
        /**
         * From here on the two-digit names follow the same pattern; the number in the constant's
         * name is the only link to the PROVn type its accessors cast to.
         */
        private static final QName PROVINCIA10_QNAME = new QName("", "PROVINCIA10");
        private static final QName PROVINCIA11_QNAME = new QName("", "PROVINCIA11");
        private static final QName PROVINCIA12_QNAME = new QName("", "PROVINCIA12");
        private static final QName PROVINCIA13_QNAME = new QName("", "PROVINCIA13");
        private static final QName PROVINCIA14_QNAME = new QName("", "PROVINCIA14");
        private static final QName PROVINCIA15_QNAME = new QName("", "PROVINCIA15");
        private static final QName PROVINCIA16_QNAME = new QName("", "PROVINCIA16");
        private static final QName PROVINCIA17_QNAME = new QName("", "PROVINCIA17");
        private static final QName PROVINCIA18_QNAME = new QName("", "PROVINCIA18");
        private static final QName PROVINCIA19_QNAME = new QName("", "PROVINCIA19");
        private static final QName PROVINCIA20_QNAME = new QName("", "PROVINCIA20");
        private static final QName PROVINCIA21_QNAME = new QName("", "PROVINCIA21");
        private static final QName PROVINCIA22_QNAME = new QName("", "PROVINCIA22");
        private static final QName PROVINCIA23_QNAME = new QName("", "PROVINCIA23");
        private static final QName PROVINCIA24_QNAME = new QName("", "PROVINCIA24");
        private static final QName PROVINCIA25_QNAME = new QName("", "PROVINCIA25");
        private static final QName PROVINCIA26_QNAME = new QName("", "PROVINCIA26");
        private static final QName PROVINCIA27_QNAME = new QName("", "PROVINCIA27");
        private static final QName PROVINCIA28_QNAME = new QName("", "PROVINCIA28");
        private static final QName PROVINCIA29_QNAME = new QName("", "PROVINCIA29");
        private static final QName PROVINCIA30_QNAME = new QName("", "PROVINCIA30");
        private static final QName PROVINCIA31_QNAME = new QName("", "PROVINCIA31");
        private static final QName PROVINCIA32_QNAME = new QName("", "PROVINCIA32");
        private static final QName PROVINCIA33_QNAME = new QName("", "PROVINCIA33");
        private static final QName PROVINCIA34_QNAME = new QName("", "PROVINCIA34");
        private static final QName PROVINCIA35_QNAME = new QName("", "PROVINCIA35");
        private static final QName PROVINCIA36_QNAME = new QName("", "PROVINCIA36");
        private static final QName PROVINCIA37_QNAME = new QName("", "PROVINCIA37");
        private static final QName PROVINCIA38_QNAME = new QName("", "PROVINCIA38");
        private static final QName PROVINCIA39_QNAME = new QName("", "PROVINCIA39");
        private static final QName PROVINCIA40_QNAME = new QName("", "PROVINCIA40");
        private static final QName PROVINCIA41_QNAME = new QName("", "PROVINCIA41");
        private static final QName PROVINCIA42_QNAME = new QName("", "PROVINCIA42");
        private static final QName PROVINCIA43_QNAME = new QName("", "PROVINCIA43");
        private static final QName PROVINCIA44_QNAME = new QName("", "PROVINCIA44");
        private static final QName PROVINCIA45_QNAME = new QName("", "PROVINCIA45");
        private static final QName PROVINCIA46_QNAME = new QName("", "PROVINCIA46");
        private static final QName PROVINCIA47_QNAME = new QName("", "PROVINCIA47");
        private static final QName PROVINCIA48_QNAME = new QName("", "PROVINCIA48");
        private static final QName PROVINCIA49_QNAME = new QName("", "PROVINCIA49");
        private static final QName PROVINCIA50_QNAME = new QName("", "PROVINCIA50");
        private static final QName PROVINCIA51_QNAME = new QName("", "PROVINCIA51");
        /**
         * Last of the 52 child names; no method here takes a name or index as a parameter, so a
         * further child would need its own constant and its own accessor trio.
         */
        private static final QName PROVINCIA52_QNAME = new QName("", "PROVINCIA52");

        /**
         * The SchemaType given here tells the store which PROVn class to build for each child
         * name, which the casts in every accessor depend on.
         */
        public PROVINCIASImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "PROVINCIA1" element
         */
        public PROV1 getPROVINCIA1() {
            // Asks the store only for index 0, so if several PROVINCIA1 children exist this
            // returns the first and ignores the rest.
            synchronized (monitor()) {
                check_orphaned();
                PROV1 target = null;
                target = (PROV1) get_store().find_element_user(PROVINCIA1_QNAME, 0);
                // No PROVINCIA1 child yields null; reading never creates one, so a freshly added
                // root answers null here until PROVINCIA1 is set or added.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA1" element
         */
        public void setPROVINCIA1(PROV1 prov1) {
            // Lookup and possible append run inside one synchronized block, so two threads setting
            // PROVINCIA1 on the same document cannot both find nothing and each append a child.
            synchronized (monitor()) {
                check_orphaned();
                PROV1 target = null;
                target = (PROV1) get_store().find_element_user(PROVINCIA1_QNAME, 0);
                // Example: on an empty root the first call appends PROVINCIA1 and writes into it;
                // a second call finds that child at index 0 and overwrites it, leaving one
                // element.
                if (target == null) {
                    target = (PROV1) get_store().add_element_user(PROVINCIA1_QNAME);
                }
                target.set(prov1);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA1" element
         */
        public PROV1 addNewPROVINCIA1() {
            // Appends without checking for an existing PROVINCIA1; after setPROVINCIA1 and then
            // this method the root holds two, and getPROVINCIA1 still returns the first one.
            synchronized (monitor()) {
                check_orphaned();
                PROV1 target = null;
                target = (PROV1) get_store().add_element_user(PROVINCIA1_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA2" element
         */
        public PROV2 getPROVINCIA2() {
            synchronized (monitor()) {
                // Throws once this PROVINCIAS object has been detached from its document, so a
                // reference kept after removal fails instead of reading stale data.
                check_orphaned();
                PROV2 target = null;
                // The cast to PROV2 relies on the store building a PROV2 object for this child
                // name from the schema type; the index 0 selects the first match.
                target = (PROV2) get_store().find_element_user(PROVINCIA2_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA2" element
         */
        public void setPROVINCIA2(PROV2 prov2) {
            synchronized (monitor()) {
                check_orphaned();
                PROV2 target = null;
                target = (PROV2) get_store().find_element_user(PROVINCIA2_QNAME, 0);
                if (target == null) {
                    target = (PROV2) get_store().add_element_user(PROVINCIA2_QNAME);
                }
                // Only the content of the found or new PROVINCIA2 changes; its place among the
                // siblings is kept, and any later PROVINCIA2 siblings are left as they were.
                target.set(prov2);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA2" element
         */
        public PROV2 addNewPROVINCIA2() {
            synchronized (monitor()) {
                check_orphaned();
                PROV2 target = null;
                // The new element comes back as a live PROV2, so values written through it land in
                // the document directly, with no setPROVINCIA2 call needed afterwards.
                target = (PROV2) get_store().add_element_user(PROVINCIA2_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA3" element
         */
        public PROV3 getPROVINCIA3() {
            // Returns the first unqualified PROVINCIA3 child or null; a PROVINCIA3 carrying a
            // namespace is not matched, because the stored QName has an empty namespace URI.
            synchronized (monitor()) {
                check_orphaned();
                PROV3 target = null;
                target = (PROV3) get_store().find_element_user(PROVINCIA3_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA3" element
         */
        public void setPROVINCIA3(PROV3 prov3) {
            synchronized (monitor()) {
                check_orphaned();
                PROV3 target = null;
                // Index 0 again: when more than one PROVINCIA3 exists, only the first is rewritten
                // by this setter.
                target = (PROV3) get_store().find_element_user(PROVINCIA3_QNAME, 0);
                if (target == null) {
                    // Reached only when no PROVINCIA3 exists; the child is appended empty and then
                    // filled by the set call that follows.
                    target = (PROV3) get_store().add_element_user(PROVINCIA3_QNAME);
                }
                target.set(prov3);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA3" element
         */
        public PROV3 addNewPROVINCIA3() {
            synchronized (monitor()) {
                // The orphan check comes before the append, so nothing is ever added through a
                // detached PROVINCIAS object.
                check_orphaned();
                PROV3 target = null;
                target = (PROV3) get_store().add_element_user(PROVINCIA3_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA4" element
         */
        public PROV4 getPROVINCIA4() {
            synchronized (monitor()) {
                check_orphaned();
                PROV4 target = null;
                target = (PROV4) get_store().find_element_user(PROVINCIA4_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Reached only when the store found a PROVINCIA4 child; that same object is handed
                // back, so changes made through it go into the document.
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA4" element
         */
        public void setPROVINCIA4(PROV4 prov4) {
            synchronized (monitor()) {
                // Checked before any lookup, so a detached PROVINCIAS object neither reads nor
                // appends PROVINCIA4.
                check_orphaned();
                PROV4 target = null;
                target = (PROV4) get_store().find_element_user(PROVINCIA4_QNAME, 0);
                if (target == null) {
                    target = (PROV4) get_store().add_element_user(PROVINCIA4_QNAME);
                }
                // If PROVINCIA4 already existed its content is replaced here; if not, the line
                // above just created it, so one call adds at most one child.
                target.set(prov4);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA4" element
         */
        public PROV4 addNewPROVINCIA4() {
            // Each call adds one more PROVINCIA4; three calls on an empty root leave three
            // children, of which getPROVINCIA4 and setPROVINCIA4 see only the first.
            synchronized (monitor()) {
                check_orphaned();
                PROV4 target = null;
                target = (PROV4) get_store().add_element_user(PROVINCIA4_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA5" element
         */
        public PROV5 getPROVINCIA5() {
            // Reads under the same monitor as every setter of this document, so it never observes
            // a PROVINCIA5 that another thread is halfway through appending.
            synchronized (monitor()) {
                check_orphaned();
                PROV5 target = null;
                target = (PROV5) get_store().find_element_user(PROVINCIA5_QNAME, 0);
                // An absent PROVINCIA5 gives null, not an empty element; callers that want an
                // element to fill should use addNewPROVINCIA5 or setPROVINCIA5 instead.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA5" element
         */
        public void setPROVINCIA5(PROV5 prov5) {
            synchronized (monitor()) {
                check_orphaned();
                PROV5 target = null;
                // Looks for an existing PROVINCIA5 first, so the setter reuses it rather than
                // appending a second one.
                target = (PROV5) get_store().find_element_user(PROVINCIA5_QNAME, 0);
                if (target == null) {
                    target = (PROV5) get_store().add_element_user(PROVINCIA5_QNAME);
                }
                // The value is written into the element at index 0 of this name; that element
                // stays part of the document after the call.
                target.set(prov5);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA5" element
         */
        public PROV5 addNewPROVINCIA5() {
            synchronized (monitor()) {
                check_orphaned();
                PROV5 target = null;
                // No lookup precedes this append, unlike setPROVINCIA5, so the element count for
                // PROVINCIA5 grows by one on every call.
                target = (PROV5) get_store().add_element_user(PROVINCIA5_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA6" element
         */
        public PROV6 getPROVINCIA6() {
            // Only the first PROVINCIA6 is ever returned; later PROVINCIA6 siblings are reachable
            // through this method by no index.
            synchronized (monitor()) {
                // A detached PROVINCIAS object makes this throw before the store is touched.
                check_orphaned();
                PROV6 target = null;
                target = (PROV6) get_store().find_element_user(PROVINCIA6_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA6" element
         */
        public void setPROVINCIA6(PROV6 prov6) {
            synchronized (monitor()) {
                check_orphaned();
                PROV6 target = null;
                target = (PROV6) get_store().find_element_user(PROVINCIA6_QNAME, 0);
                // Example: with PROVINCIA6 absent, find returns null, one child is appended, and
                // set fills it; with PROVINCIA6 present, find returns it and nothing is appended.
                if (target == null) {
                    target = (PROV6) get_store().add_element_user(PROVINCIA6_QNAME);
                }
                target.set(prov6);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA6" element
         */
        public PROV6 addNewPROVINCIA6() {
            synchronized (monitor()) {
                check_orphaned();
                PROV6 target = null;
                // Returned empty; until something is written through the returned PROV6, the
                // document holds a PROVINCIA6 element with no content.
                target = (PROV6) get_store().add_element_user(PROVINCIA6_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA7" element
         */
        public PROV7 getPROVINCIA7() {
            // Lookup by the unqualified PROVINCIA7 name at index 0 under the shared document lock;
            // null when no such child exists.
            synchronized (monitor()) {
                check_orphaned();
                PROV7 target = null;
                // The cast assumes the store built a PROV7 for this name, as the schema type
                // passed to the constructor dictates.
                target = (PROV7) get_store().find_element_user(PROVINCIA7_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA7" element
         */
        public void setPROVINCIA7(PROV7 prov7) {
            // Find-or-append and the write all happen while the monitor is held, so other threads
            // see either the old PROVINCIA7 or the fully written one.
            synchronized (monitor()) {
                check_orphaned();
                PROV7 target = null;
                target = (PROV7) get_store().find_element_user(PROVINCIA7_QNAME, 0);
                if (target == null) {
                    target = (PROV7) get_store().add_element_user(PROVINCIA7_QNAME);
                }
                // Rewrites only the first PROVINCIA7; any extra ones created by addNewPROVINCIA7
                // keep their own content.
                target.set(prov7);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA7" element
         */
        public PROV7 addNewPROVINCIA7() {
            // Use this when a fresh element is wanted regardless of what exists; setPROVINCIA7 is
            // the call that keeps a single PROVINCIA7.
            synchronized (monitor()) {
                check_orphaned();
                PROV7 target = null;
                target = (PROV7) get_store().add_element_user(PROVINCIA7_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA8" element
         */
        public PROV8 getPROVINCIA8() {
            // Read-only: returns the first PROVINCIA8 or null and never adds a child, even on an
            // empty root.
            synchronized (monitor()) {
                check_orphaned();
                PROV8 target = null;
                target = (PROV8) get_store().find_element_user(PROVINCIA8_QNAME, 0);
                if (target == null) {
                    // Null on a missing child is the only signal this getter gives; it does not
                    // throw for absence.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA8" element
         */
        public void setPROVINCIA8(PROV8 prov8) {
            synchronized (monitor()) {
                check_orphaned();
                PROV8 target = null;
                // Index 0 lookup means the setter and getter for PROVINCIA8 always agree on which
                // child they work with.
                target = (PROV8) get_store().find_element_user(PROVINCIA8_QNAME, 0);
                if (target == null) {
                    // Appending happens only on the null branch, so a root that already holds
                    // PROVINCIA8 gains no new child here.
                    target = (PROV8) get_store().add_element_user(PROVINCIA8_QNAME);
                }
                target.set(prov8);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA8" element
         */
        public PROV8 addNewPROVINCIA8() {
            synchronized (monitor()) {
                check_orphaned();
                PROV8 target = null;
                // Appends one empty PROVINCIA8 each time; after two calls getPROVINCIA8 returns
                // the first of the two, not the newest.
                target = (PROV8) get_store().add_element_user(PROVINCIA8_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA9" element
         */
        public PROV9 getPROVINCIA9() {
            synchronized (monitor()) {
                // Stops a detached PROVINCIAS object from reading: check_orphaned throws before
                // the store lookup runs.
                check_orphaned();
                PROV9 target = null;
                // Finds the first child named PROVINCIA9 with an empty namespace; the cast to
                // PROV9 follows from the schema type behind this object.
                target = (PROV9) get_store().find_element_user(PROVINCIA9_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA9" element
         */
        public void setPROVINCIA9(PROV9 prov9) {
            synchronized (monitor()) {
                check_orphaned();
                PROV9 target = null;
                target = (PROV9) get_store().find_element_user(PROVINCIA9_QNAME, 0);
                if (target == null) {
                    target = (PROV9) get_store().add_element_user(PROVINCIA9_QNAME);
                }
                // Writes into the element found or just appended above, so exactly one PROVINCIA9
                // holds the value afterwards, at index 0.
                target.set(prov9);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA9" element
         */
        public PROV9 addNewPROVINCIA9() {
            synchronized (monitor()) {
                check_orphaned();
                PROV9 target = null;
                // The returned PROV9 is the stored child itself, so filling it in changes the
                // document with no separate write step.
                target = (PROV9) get_store().add_element_user(PROVINCIA9_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA10" element
         */
        public PROV10 getPROVINCIA10() {
            // Returns the first PROVINCIA10 or null; taking the document monitor keeps this read
            // consistent with concurrent setters.
            synchronized (monitor()) {
                check_orphaned();
                PROV10 target = null;
                target = (PROV10) get_store().find_element_user(PROVINCIA10_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The found object is returned as is, so later writes through it change the
                // document's PROVINCIA10 directly.
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA10" element
         */
        public void setPROVINCIA10(PROV10 prov10) {
            synchronized (monitor()) {
                check_orphaned();
                PROV10 target = null;
                // Looks up index 0 before deciding to append; skipping this lookup would add a new
                // PROVINCIA10 on every call.
                target = (PROV10) get_store().find_element_user(PROVINCIA10_QNAME, 0);
                if (target == null) {
                    target = (PROV10) get_store().add_element_user(PROVINCIA10_QNAME);
                }
                // Example: a root with one PROVINCIA10 still has one after this call, now holding
                // the argument's content.
                target.set(prov10);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA10" element
         */
        public PROV10 addNewPROVINCIA10() {
            synchronized (monitor()) {
                check_orphaned();
                PROV10 target = null;
                // No existence check before appending, so calling this after setPROVINCIA10 leaves
                // two PROVINCIA10 children.
                target = (PROV10) get_store().add_element_user(PROVINCIA10_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA11" element
         */
        public PROV11 getPROVINCIA11() {
            // Reads only the first PROVINCIA11 child; a lookup on a root with no PROVINCIA11
            // yields null rather than throwing.
            synchronized (monitor()) {
                // Must run before get_store(): a detached object throws here, so no lookup happens
                // on a store it no longer belongs to.
                check_orphaned();
                PROV11 target = null;
                target = (PROV11) get_store().find_element_user(PROVINCIA11_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA11" element
         */
        public void setPROVINCIA11(PROV11 prov11) {
            synchronized (monitor()) {
                check_orphaned();
                PROV11 target = null;
                // Same index 0 as the getter, so the child that setPROVINCIA11 writes is the one
                // getPROVINCIA11 reads back.
                target = (PROV11) get_store().find_element_user(PROVINCIA11_QNAME, 0);
                if (target == null) {
                    // Runs only when PROVINCIA11 is missing; the new child starts empty and
                    // receives the value on the next line.
                    target = (PROV11) get_store().add_element_user(PROVINCIA11_QNAME);
                }
                target.set(prov11);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA11" element
         */
        public PROV11 addNewPROVINCIA11() {
            synchronized (monitor()) {
                check_orphaned();
                PROV11 target = null;
                // Each call grows the number of PROVINCIA11 children by one; the store itself
                // decides where the new child goes among its siblings.
                target = (PROV11) get_store().add_element_user(PROVINCIA11_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA12" element
         */
        public PROV12 getPROVINCIA12() {
            // Lookup of PROVINCIA12 at index 0; only unqualified elements match, since the
            // constant's namespace is empty.
            synchronized (monitor()) {
                check_orphaned();
                PROV12 target = null;
                target = (PROV12) get_store().find_element_user(PROVINCIA12_QNAME, 0);
                if (target == null) {
                    // Null means the root has no PROVINCIA12 yet; the getter does not create one
                    // to avoid returning null.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA12" element
         */
        public void setPROVINCIA12(PROV12 prov12) {
            // The whole find-append-write sequence holds the document monitor, so concurrent
            // setters on PROVINCIA12 do not produce duplicates.
            synchronized (monitor()) {
                check_orphaned();
                PROV12 target = null;
                target = (PROV12) get_store().find_element_user(PROVINCIA12_QNAME, 0);
                if (target == null) {
                    target = (PROV12) get_store().add_element_user(PROVINCIA12_QNAME);
                }
                // Only the first PROVINCIA12 is changed; its position among siblings stays the
                // same.
                target.set(prov12);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA12" element
         */
        public PROV12 addNewPROVINCIA12() {
            synchronized (monitor()) {
                check_orphaned();
                PROV12 target = null;
                // Appends unconditionally; setPROVINCIA12 is the method to use when the root must
                // keep a single PROVINCIA12.
                target = (PROV12) get_store().add_element_user(PROVINCIA12_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA13" element
         */
        public PROV13 getPROVINCIA13() {
            // The shared monitor makes this lookup wait while another thread changes the same
            // document.
            synchronized (monitor()) {
                check_orphaned();
                PROV13 target = null;
                // Cast to PROV13 depends on the store typing the PROVINCIA13 child through the
                // schema type given at construction.
                target = (PROV13) get_store().find_element_user(PROVINCIA13_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA13" element
         */
        public void setPROVINCIA13(PROV13 prov13) {
            synchronized (monitor()) {
                check_orphaned();
                PROV13 target = null;
                // Reuses an existing PROVINCIA13 when present, so calling the setter twice leaves
                // one child, not two.
                target = (PROV13) get_store().find_element_user(PROVINCIA13_QNAME, 0);
                if (target == null) {
                    target = (PROV13) get_store().add_element_user(PROVINCIA13_QNAME);
                }
                // Example: if PROVINCIA13 existed, its old content is replaced by the argument's;
                // if not, the empty child appended above now carries it.
                target.set(prov13);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA13" element
         */
        public PROV13 addNewPROVINCIA13() {
            synchronized (monitor()) {
                check_orphaned();
                PROV13 target = null;
                // After this call the root has one more PROVINCIA13, returned empty so the caller
                // can fill it in place.
                target = (PROV13) get_store().add_element_user(PROVINCIA13_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA14" element
         */
        public PROV14 getPROVINCIA14() {
            // Returns the first PROVINCIA14 child only; a root holding several exposes the rest
            // through no index in this class.
            synchronized (monitor()) {
                // Throws for a PROVINCIAS object that is no longer attached to a document, so a
                // kept reference cannot read stale data.
                check_orphaned();
                PROV14 target = null;
                target = (PROV14) get_store().find_element_user(PROVINCIA14_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA14" element
         */
        public void setPROVINCIA14(PROV14 prov14) {
            synchronized (monitor()) {
                check_orphaned();
                PROV14 target = null;
                // Index 0 matches the getter's choice, so a value written here is what
                // getPROVINCIA14 returns afterwards.
                target = (PROV14) get_store().find_element_user(PROVINCIA14_QNAME, 0);
                if (target == null) {
                    // The append runs only when find returned null, which keeps setPROVINCIA14
                    // from stacking children.
                    target = (PROV14) get_store().add_element_user(PROVINCIA14_QNAME);
                }
                target.set(prov14);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA14" element
         */
        public PROV14 addNewPROVINCIA14() {
            synchronized (monitor()) {
                check_orphaned();
                PROV14 target = null;
                // Appends empty and returns the live child; writes through the returned
                // PROV15-style object update the document directly.
                target = (PROV14) get_store().add_element_user(PROVINCIA14_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA15" element
         */
        public PROV15 getPROVINCIA15() {
            // Looks up PROVINCIA15 at index 0 under the document lock; the result is null on a
            // root that has none.
            synchronized (monitor()) {
                check_orphaned();
                PROV15 target = null;
                target = (PROV15) get_store().find_element_user(PROVINCIA15_QNAME, 0);
                if (target == null) {
                    // An empty root gives null here for every PROVINCIA15 lookup until a setter or
                    // addNew call creates one.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA15" element
         */
        public void setPROVINCIA15(PROV15 prov15) {
            synchronized (monitor()) {
                check_orphaned();
                PROV15 target = null;
                // Find first, append only if absent: this order is what makes repeated
                // setPROVINCIA15 calls replace rather than add.
                target = (PROV15) get_store().find_element_user(PROVINCIA15_QNAME, 0);
                if (target == null) {
                    target = (PROV15) get_store().add_element_user(PROVINCIA15_QNAME);
                }
                // Writes into the child at index 0; any PROVINCIA15 siblings after it keep their
                // own content.
                target.set(prov15);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA15" element
         */
        public PROV15 addNewPROVINCIA15() {
            synchronized (monitor()) {
                check_orphaned();
                PROV15 target = null;
                // Unlike setPROVINCIA15, no lookup happens first, so two calls leave two
                // PROVINCIA15 children.
                target = (PROV15) get_store().add_element_user(PROVINCIA15_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA16" element
         */
        public PROV16 getPROVINCIA16() {
            // The read of PROVINCIA16 holds the same monitor as every setter of this document, so
            // it sees complete writes only.
            synchronized (monitor()) {
                check_orphaned();
                PROV16 target = null;
                // Matches only the unqualified PROVINCIA16 name; a PROVINCIA16 in another
                // namespace counts as absent and gives null.
                target = (PROV16) get_store().find_element_user(PROVINCIA16_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA16" element
         */
        public void setPROVINCIA16(PROV16 prov16) {
            synchronized (monitor()) {
                check_orphaned();
                PROV16 target = null;
                // Looks for PROVINCIA16 at index 0 before appending, so a second call finds the
                // child the first call made.
                target = (PROV16) get_store().find_element_user(PROVINCIA16_QNAME, 0);
                if (target == null) {
                    target = (PROV16) get_store().add_element_user(PROVINCIA16_QNAME);
                }
                // Example: two calls with different values leave one PROVINCIA16 holding the
                // second value.
                target.set(prov16);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA16" element
         */
        public PROV16 addNewPROVINCIA16() {
            synchronized (monitor()) {
                check_orphaned();
                PROV16 target = null;
                // Appends one empty PROVINCIA16 per call and returns it for the caller to fill in
                // place.
                target = (PROV16) get_store().add_element_user(PROVINCIA16_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA17" element
         */
        public PROV17 getPROVINCIA17() {
            // Returns the first PROVINCIA17 or null; reading never alters the document.
            synchronized (monitor()) {
                // check_orphaned runs first so a detached PROVINCIAS object fails before any store
                // access.
                check_orphaned();
                PROV17 target = null;
                target = (PROV17) get_store().find_element_user(PROVINCIA17_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA17" element
         */
        public void setPROVINCIA17(PROV17 prov17) {
            synchronized (monitor()) {
                check_orphaned();
                PROV17 target = null;
                // Same index 0 as getPROVINCIA17, so setter and getter always address the same
                // child.
                target = (PROV17) get_store().find_element_user(PROVINCIA17_QNAME, 0);
                if (target == null) {
                    // Reached only on an absent PROVINCIA17; the child is appended empty and
                    // filled on the next line.
                    target = (PROV17) get_store().add_element_user(PROVINCIA17_QNAME);
                }
                target.set(prov17);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA17" element
         */
        public PROV17 addNewPROVINCIA17() {
            synchronized (monitor()) {
                check_orphaned();
                PROV17 target = null;
                // No check for an existing PROVINCIA17; each call appends another, and get and set
                // keep using the first.
                target = (PROV17) get_store().add_element_user(PROVINCIA17_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA18" element
         */
        public PROV18 getPROVINCIA18() {
            // Lookup of the first PROVINCIA18 while the document monitor is held, so no other
            // thread changes the tree during it.
            synchronized (monitor()) {
                check_orphaned();
                PROV18 target = null;
                target = (PROV18) get_store().find_element_user(PROVINCIA18_QNAME, 0);
                if (target == null) {
                    // A root with no PROVINCIA18 gives null here; the caller must check before
                    // using the result.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA18" element
         */
        public void setPROVINCIA18(PROV18 prov18) {
            synchronized (monitor()) {
                check_orphaned();
                PROV18 target = null;
                // Reusing the existing PROVINCIA18 keeps the element count at one across repeated
                // setter calls.
                target = (PROV18) get_store().find_element_user(PROVINCIA18_QNAME, 0);
                if (target == null) {
                    target = (PROV18) get_store().add_element_user(PROVINCIA18_QNAME);
                }
                // Only the content of the child at index 0 is replaced; the element itself stays
                // in the document at its position.
                target.set(prov18);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA18" element
         */
        public PROV18 addNewPROVINCIA18() {
            synchronized (monitor()) {
                check_orphaned();
                PROV18 target = null;
                // The new PROVINCIA18 is returned live and empty; it exists in the document from
                // this point even if never filled.
                target = (PROV18) get_store().add_element_user(PROVINCIA18_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA19" element
         */
        public PROV19 getPROVINCIA19() {
            // Reads only index 0, so of several PROVINCIA19 children only the first is visible
            // here.
            synchronized (monitor()) {
                // A detached object throws here instead of reading a store it no longer belongs
                // to.
                check_orphaned();
                PROV19 target = null;
                target = (PROV19) get_store().find_element_user(PROVINCIA19_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA19" element
         */
        public void setPROVINCIA19(PROV19 prov19) {
            synchronized (monitor()) {
                check_orphaned();
                PROV19 target = null;
                // Find runs before any append so an existing PROVINCIA19 is reused.
                target = (PROV19) get_store().find_element_user(PROVINCIA19_QNAME, 0);
                if (target == null) {
                    target = (PROV19) get_store().add_element_user(PROVINCIA19_QNAME);
                }
                // Example: on a root with no PROVINCIA19, one child is appended and then written;
                // on a second call the same child is overwritten.
                target.set(prov19);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA19" element
         */
        public PROV19 addNewPROVINCIA19() {
            synchronized (monitor()) {
                check_orphaned();
                PROV19 target = null;
                // Always appends; the count of PROVINCIA19 children after n calls on an empty root
                // is n.
                target = (PROV19) get_store().add_element_user(PROVINCIA19_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA20" element
         */
        public PROV20 getPROVINCIA20() {
            // Finds the first unqualified PROVINCIA20 child under the shared document lock, or
            // null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                PROV20 target = null;
                // The cast to PROV20 depends on the schema type that the store uses to build this
                // child.
                target = (PROV20) get_store().find_element_user(PROVINCIA20_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA20" element
         */
        public void setPROVINCIA20(PROV20 prov20) {
            synchronized (monitor()) {
                check_orphaned();
                PROV20 target = null;
                // Looks up PROVINCIA20 before appending; without this lookup every call would add
                // a child.
                target = (PROV20) get_store().find_element_user(PROVINCIA20_QNAME, 0);
                if (target == null) {
                    target = (PROV20) get_store().add_element_user(PROVINCIA20_QNAME);
                }
                // Rewrites the first PROVINCIA20 only; siblings added by addNewPROVINCIA20 keep
                // their content.
                target.set(prov20);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA20" element
         */
        public PROV20 addNewPROVINCIA20() {
            synchronized (monitor()) {
                check_orphaned();
                PROV20 target = null;
                // Returns the new PROVINCIA20 as a live object, so content written through it
                // needs no later setPROVINCIA20 call.
                target = (PROV20) get_store().add_element_user(PROVINCIA20_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA21" element
         */
        public PROV21 getPROVINCIA21() {
            // Read under the document monitor; null when the root holds no PROVINCIA21.
            synchronized (monitor()) {
                check_orphaned();
                PROV21 target = null;
                target = (PROV21) get_store().find_element_user(PROVINCIA21_QNAME, 0);
                if (target == null) {
                    // Absence gives null, not an empty element; use addNewPROVINCIA21 to get
                    // something to fill.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA21" element
         */
        public void setPROVINCIA21(PROV21 prov21) {
            synchronized (monitor()) {
                // Throws for a detached PROVINCIAS object before any lookup or append for
                // PROVINCIA21 takes place.
                check_orphaned();
                PROV21 target = null;
                target = (PROV21) get_store().find_element_user(PROVINCIA21_QNAME, 0);
                if (target == null) {
                    // Only a missing PROVINCIA21 triggers this append, so the setter never creates
                    // a second one.
                    target = (PROV21) get_store().add_element_user(PROVINCIA21_QNAME);
                }
                target.set(prov21);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA21" element
         */
        public PROV21 addNewPROVINCIA21() {
            synchronized (monitor()) {
                check_orphaned();
                PROV21 target = null;
                // Appends without looking for an existing PROVINCIA21; the first child remains the
                // one get and set address.
                target = (PROV21) get_store().add_element_user(PROVINCIA21_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA22" element
         */
        public PROV22 getPROVINCIA22() {
            // Returns the first PROVINCIA22 child; any later ones with the same name are ignored.
            synchronized (monitor()) {
                check_orphaned();
                PROV22 target = null;
                // Only unqualified PROVINCIA22 elements match, because the constant's namespace
                // URI is empty.
                target = (PROV22) get_store().find_element_user(PROVINCIA22_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA22" element
         */
        public void setPROVINCIA22(PROV22 prov22) {
            synchronized (monitor()) {
                check_orphaned();
                PROV22 target = null;
                // Index 0 lookup keeps setPROVINCIA22 and getPROVINCIA22 on the same child.
                target = (PROV22) get_store().find_element_user(PROVINCIA22_QNAME, 0);
                if (target == null) {
                    target = (PROV22) get_store().add_element_user(PROVINCIA22_QNAME);
                }
                // Example: a root already holding PROVINCIA22 still holds exactly one after this
                // call, now with the argument's content.
                target.set(prov22);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA22" element
         */
        public PROV22 addNewPROVINCIA22() {
            synchronized (monitor()) {
                check_orphaned();
                PROV22 target = null;
                // Each call adds one more PROVINCIA22, returned empty for the caller to fill.
                target = (PROV22) get_store().add_element_user(PROVINCIA22_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA23" element
         */
        public PROV23 getPROVINCIA23() {
            // The shared monitor keeps this read from interleaving with a concurrent PROVINCIA23
            // write on the same document.
            synchronized (monitor()) {
                // A detached PROVINCIAS object throws here, so the lookup never runs against a
                // store it has left.
                check_orphaned();
                PROV23 target = null;
                target = (PROV23) get_store().find_element_user(PROVINCIA23_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA23" element
         */
        public void setPROVINCIA23(PROV23 prov23) {
            synchronized (monitor()) {
                check_orphaned();
                PROV23 target = null;
                // Finds the existing PROVINCIA23 first, so repeated setter calls replace content
                // instead of adding children.
                target = (PROV23) get_store().find_element_user(PROVINCIA23_QNAME, 0);
                if (target == null) {
                    target = (PROV23) get_store().add_element_user(PROVINCIA23_QNAME);
                }
                // Writes into the child at index 0; its position among siblings is unchanged.
                target.set(prov23);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA23" element
         */
        public PROV23 addNewPROVINCIA23() {
            synchronized (monitor()) {
                check_orphaned();
                PROV23 target = null;
                // No lookup before this append, so it can leave several PROVINCIA23 children where
                // the setter would keep one.
                target = (PROV23) get_store().add_element_user(PROVINCIA23_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA24" element
         */
        public PROV24 getPROVINCIA24() {
            // Lookup of the first PROVINCIA24; the result is null on any root that has none.
            synchronized (monitor()) {
                check_orphaned();
                PROV24 target = null;
                target = (PROV24) get_store().find_element_user(PROVINCIA24_QNAME, 0);
                if (target == null) {
                    // Null is the only way absence shows here; nothing is created by reading.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA24" element
         */
        public void setPROVINCIA24(PROV24 prov24) {
            synchronized (monitor()) {
                check_orphaned();
                PROV24 target = null;
                // Same index 0 as the getter, so what is written here is what getPROVINCIA24
                // returns next.
                target = (PROV24) get_store().find_element_user(PROVINCIA24_QNAME, 0);
                if (target == null) {
                    // Appends an empty PROVINCIA24 only when none was found; the set call below
                    // fills it.
                    target = (PROV24) get_store().add_element_user(PROVINCIA24_QNAME);
                }
                target.set(prov24);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA24" element
         */
        public PROV24 addNewPROVINCIA24() {
            synchronized (monitor()) {
                check_orphaned();
                PROV24 target = null;
                // Appends unconditionally and returns the live child; after setPROVINCIA24 and
                // this call the root has two PROVINCIA24.
                target = (PROV24) get_store().add_element_user(PROVINCIA24_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA25" element
         */
        public PROV25 getPROVINCIA25() {
            // Reads the first PROVINCIA25 while holding the document monitor.
            synchronized (monitor()) {
                check_orphaned();
                PROV25 target = null;
                // The cast to PROV25 relies on the store typing PROVINCIA25 according to the
                // schema type given at construction.
                target = (PROV25) get_store().find_element_user(PROVINCIA25_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA25" element
         */
        public void setPROVINCIA25(PROV25 prov25) {
            synchronized (monitor()) {
                check_orphaned();
                PROV25 target = null;
                // Looks for PROVINCIA25 at index 0 first; appending happens only when that returns
                // null.
                target = (PROV25) get_store().find_element_user(PROVINCIA25_QNAME, 0);
                if (target == null) {
                    target = (PROV25) get_store().add_element_user(PROVINCIA25_QNAME);
                }
                // Example: two calls on an empty root give one PROVINCIA25 holding the second
                // call's value.
                target.set(prov25);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA25" element
         */
        public PROV25 addNewPROVINCIA25() {
            synchronized (monitor()) {
                check_orphaned();
                PROV25 target = null;
                // Each call appends a new empty PROVINCIA25 regardless of existing ones.
                target = (PROV25) get_store().add_element_user(PROVINCIA25_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA26" element
         */
        public PROV26 getPROVINCIA26() {
            // Returns the first PROVINCIA26 or null; never modifies the document.
            synchronized (monitor()) {
                // Throws for a PROVINCIAS object no longer attached to its document.
                check_orphaned();
                PROV26 target = null;
                target = (PROV26) get_store().find_element_user(PROVINCIA26_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA26" element
         */
        public void setPROVINCIA26(PROV26 prov26) {
            synchronized (monitor()) {
                check_orphaned();
                PROV26 target = null;
                // Find before append keeps a single PROVINCIA26 across repeated setter calls.
                target = (PROV26) get_store().find_element_user(PROVINCIA26_QNAME, 0);
                if (target == null) {
                    target = (PROV26) get_store().add_element_user(PROVINCIA26_QNAME);
                }
                // Only the first PROVINCIA26 changes; later siblings of the same name keep their
                // content.
                target.set(prov26);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA26" element
         */
        public PROV26 addNewPROVINCIA26() {
            synchronized (monitor()) {
                check_orphaned();
                PROV26 target = null;
                // The returned PROV26 is the stored child, so writing through it changes the
                // document directly.
                target = (PROV26) get_store().add_element_user(PROVINCIA26_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA27" element
         */
        public PROV27 getPROVINCIA27() {
            // Looks up the unqualified PROVINCIA27 at index 0 under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                PROV27 target = null;
                target = (PROV27) get_store().find_element_user(PROVINCIA27_QNAME, 0);
                if (target == null) {
                    // A missing PROVINCIA27 gives null; the caller must check before using it.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA27" element
         */
        public void setPROVINCIA27(PROV27 prov27) {
            synchronized (monitor()) {
                check_orphaned();
                PROV27 target = null;
                // Index 0 keeps this setter aligned with getPROVINCIA27 on the same child.
                target = (PROV27) get_store().find_element_user(PROVINCIA27_QNAME, 0);
                if (target == null) {
                    // Runs only when no PROVINCIA27 exists; the appended child starts empty.
                    target = (PROV27) get_store().add_element_user(PROVINCIA27_QNAME);
                }
                target.set(prov27);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA27" element
         */
        public PROV27 addNewPROVINCIA27() {
            synchronized (monitor()) {
                check_orphaned();
                PROV27 target = null;
                // Appends without a lookup; after two calls there are two PROVINCIA27 children,
                // and get returns the first.
                target = (PROV27) get_store().add_element_user(PROVINCIA27_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA28" element
         */
        public PROV28 getPROVINCIA28() {
            // The document monitor is held for the read, so a concurrent write to PROVINCIA28 is
            // seen either fully or not at all.
            synchronized (monitor()) {
                // A detached object fails here, before any store access.
                check_orphaned();
                PROV28 target = null;
                target = (PROV28) get_store().find_element_user(PROVINCIA28_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA28" element
         */
        public void setPROVINCIA28(PROV28 prov28) {
            synchronized (monitor()) {
                check_orphaned();
                PROV28 target = null;
                // Reuses an existing PROVINCIA28 when found, so the setter adds at most one child
                // over any number of calls.
                target = (PROV28) get_store().find_element_user(PROVINCIA28_QNAME, 0);
                if (target == null) {
                    target = (PROV28) get_store().add_element_user(PROVINCIA28_QNAME);
                }
                // Example: if PROVINCIA28 existed, its content is now the argument's; if not, the
                // empty child appended above carries it.
                target.set(prov28);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA28" element
         */
        public PROV28 addNewPROVINCIA28() {
            synchronized (monitor()) {
                check_orphaned();
                PROV28 target = null;
                // Each call increases the PROVINCIA28 count by one and returns the new empty
                // child.
                target = (PROV28) get_store().add_element_user(PROVINCIA28_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA29" element
         */
        public PROV29 getPROVINCIA29() {
            // Returns the first PROVINCIA29 child only, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                PROV29 target = null;
                // Only an unqualified PROVINCIA29 matches this lookup, since the stored QName has
                // no namespace.
                target = (PROV29) get_store().find_element_user(PROVINCIA29_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA29" element
         */
        public void setPROVINCIA29(PROV29 prov29) {
            synchronized (monitor()) {
                check_orphaned();
                PROV29 target = null;
                // Find first so that an existing PROVINCIA29 is rewritten rather than joined by a
                // second.
                target = (PROV29) get_store().find_element_user(PROVINCIA29_QNAME, 0);
                if (target == null) {
                    target = (PROV29) get_store().add_element_user(PROVINCIA29_QNAME);
                }
                // Writes into the element at index 0; that element keeps its place in the
                // document.
                target.set(prov29);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA29" element
         */
        public PROV29 addNewPROVINCIA29() {
            synchronized (monitor()) {
                check_orphaned();
                PROV29 target = null;
                // Unlike the setter, this never looks for an existing PROVINCIA29 before
                // appending.
                target = (PROV29) get_store().add_element_user(PROVINCIA29_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA30" element
         */
        public PROV30 getPROVINCIA30() {
            // Read under the shared document lock; yields null on a root without PROVINCIA30.
            synchronized (monitor()) {
                check_orphaned();
                PROV30 target = null;
                target = (PROV30) get_store().find_element_user(PROVINCIA30_QNAME, 0);
                if (target == null) {
                    // Nothing is created on absence; null is returned and the document stays
                    // unchanged.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA30" element
         */
        public void setPROVINCIA30(PROV30 prov30) {
            synchronized (monitor()) {
                // Throws before any lookup when this PROVINCIAS object has been detached.
                check_orphaned();
                PROV30 target = null;
                target = (PROV30) get_store().find_element_user(PROVINCIA30_QNAME, 0);
                if (target == null) {
                    // Appends an empty PROVINCIA30 only on the null branch, then the set below
                    // fills it.
                    target = (PROV30) get_store().add_element_user(PROVINCIA30_QNAME);
                }
                target.set(prov30);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA30" element
         */
        public PROV30 addNewPROVINCIA30() {
            synchronized (monitor()) {
                check_orphaned();
                PROV30 target = null;
                // Returns the appended PROVINCIA30 live and empty, so the caller fills it in
                // place.
                target = (PROV30) get_store().add_element_user(PROVINCIA30_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA31" element
         */
        public PROV31 getPROVINCIA31() {
            // Only index 0 is looked up, so extra PROVINCIA31 children are not visible here.
            synchronized (monitor()) {
                check_orphaned();
                PROV31 target = null;
                // The cast to PROV31 depends on the store building that type for this child name.
                target = (PROV31) get_store().find_element_user(PROVINCIA31_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA31" element
         */
        public void setPROVINCIA31(PROV31 prov31) {
            synchronized (monitor()) {
                check_orphaned();
                PROV31 target = null;
                // Same index 0 as the getter keeps set and get on the same PROVINCIA31.
                target = (PROV31) get_store().find_element_user(PROVINCIA31_QNAME, 0);
                if (target == null) {
                    target = (PROV31) get_store().add_element_user(PROVINCIA31_QNAME);
                }
                // Example: calling this twice with different values leaves one PROVINCIA31 holding
                // the second value.
                target.set(prov31);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA31" element
         */
        public PROV31 addNewPROVINCIA31() {
            synchronized (monitor()) {
                check_orphaned();
                PROV31 target = null;
                // Appends each time; three calls on an empty root leave three PROVINCIA31
                // children.
                target = (PROV31) get_store().add_element_user(PROVINCIA31_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA32" element
         */
        public PROV32 getPROVINCIA32() {
            // Returns the first PROVINCIA32 or null while holding the document monitor.
            synchronized (monitor()) {
                // A detached PROVINCIAS object throws here instead of reading stale data.
                check_orphaned();
                PROV32 target = null;
                target = (PROV32) get_store().find_element_user(PROVINCIA32_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA32" element
         */
        public void setPROVINCIA32(PROV32 prov32) {
            synchronized (monitor()) {
                check_orphaned();
                PROV32 target = null;
                // Finds any existing PROVINCIA32 first, so the setter keeps one child.
                target = (PROV32) get_store().find_element_user(PROVINCIA32_QNAME, 0);
                if (target == null) {
                    target = (PROV32) get_store().add_element_user(PROVINCIA32_QNAME);
                }
                // Only the first PROVINCIA32 is changed; its siblings and position are untouched.
                target.set(prov32);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA32" element
         */
        public PROV32 addNewPROVINCIA32() {
            synchronized (monitor()) {
                check_orphaned();
                PROV32 target = null;
                // No existence check, so this can add a second PROVINCIA32 beside one made by the
                // setter.
                target = (PROV32) get_store().add_element_user(PROVINCIA32_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA33" element
         */
        public PROV33 getPROVINCIA33() {
            // Lookup of the unqualified PROVINCIA33 at index 0; null when the root has none.
            synchronized (monitor()) {
                check_orphaned();
                PROV33 target = null;
                target = (PROV33) get_store().find_element_user(PROVINCIA33_QNAME, 0);
                if (target == null) {
                    // Absence yields null; reading never appends a child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA33" element
         */
        public void setPROVINCIA33(PROV33 prov33) {
            synchronized (monitor()) {
                check_orphaned();
                PROV33 target = null;
                // Index 0 lookup before appending is what keeps repeated setPROVINCIA33 calls from
                // stacking children.
                target = (PROV33) get_store().find_element_user(PROVINCIA33_QNAME, 0);
                if (target == null) {
                    // Reached only when PROVINCIA33 is missing; the new child is filled on the
                    // next line.
                    target = (PROV33) get_store().add_element_user(PROVINCIA33_QNAME);
                }
                target.set(prov33);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA33" element
         */
        public PROV33 addNewPROVINCIA33() {
            synchronized (monitor()) {
                check_orphaned();
                PROV33 target = null;
                // Each call appends one empty PROVINCIA33 and hands back the live object.
                target = (PROV33) get_store().add_element_user(PROVINCIA33_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA34" element
         */
        public PROV34 getPROVINCIA34() {
            // The read of PROVINCIA34 holds the same lock as every writer of this document.
            synchronized (monitor()) {
                // Fails for a detached object before touching the store.
                check_orphaned();
                PROV34 target = null;
                target = (PROV34) get_store().find_element_user(PROVINCIA34_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA34" element
         */
        public void setPROVINCIA34(PROV34 prov34) {
            synchronized (monitor()) {
                check_orphaned();
                PROV34 target = null;
                // Reuses PROVINCIA34 at index 0 when present; appends only otherwise.
                target = (PROV34) get_store().find_element_user(PROVINCIA34_QNAME, 0);
                if (target == null) {
                    target = (PROV34) get_store().add_element_user(PROVINCIA34_QNAME);
                }
                // Example: one existing PROVINCIA34 stays one after this call, with the argument's
                // content.
                target.set(prov34);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA34" element
         */
        public PROV34 addNewPROVINCIA34() {
            synchronized (monitor()) {
                check_orphaned();
                PROV34 target = null;
                // Appends unconditionally; get and set keep working on the first PROVINCIA34, not
                // this new one.
                target = (PROV34) get_store().add_element_user(PROVINCIA34_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA35" element
         */
        public PROV35 getPROVINCIA35() {
            // Returns the first PROVINCIA35 child or null; later children of that name are
            // ignored.
            synchronized (monitor()) {
                check_orphaned();
                PROV35 target = null;
                // Only unqualified PROVINCIA35 elements match, and the cast relies on the store
                // typing them as PROV35.
                target = (PROV35) get_store().find_element_user(PROVINCIA35_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA35" element
         */
        public void setPROVINCIA35(PROV35 prov35) {
            synchronized (monitor()) {
                check_orphaned();
                PROV35 target = null;
                // Find before append so a second setter call overwrites rather than adds.
                target = (PROV35) get_store().find_element_user(PROVINCIA35_QNAME, 0);
                if (target == null) {
                    target = (PROV35) get_store().add_element_user(PROVINCIA35_QNAME);
                }
                // Writes into the child at index 0, leaving its position and any later PROVINCIA35
                // siblings as they were.
                target.set(prov35);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA35" element
         */
        public PROV35 addNewPROVINCIA35() {
            synchronized (monitor()) {
                check_orphaned();
                PROV35 target = null;
                // The new PROVINCIA35 is live and empty; content written through it goes straight
                // into the document.
                target = (PROV35) get_store().add_element_user(PROVINCIA35_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA36" element
         */
        public PROV36 getPROVINCIA36() {
            // Read under the document monitor; null on a root without PROVINCIA36.
            synchronized (monitor()) {
                check_orphaned();
                PROV36 target = null;
                target = (PROV36) get_store().find_element_user(PROVINCIA36_QNAME, 0);
                if (target == null) {
                    // Null is returned instead of creating the child, so reading leaves the
                    // document as it was.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA36" element
         */
        public void setPROVINCIA36(PROV36 prov36) {
            synchronized (monitor()) {
                // Throws for a detached PROVINCIAS object before any lookup or append.
                check_orphaned();
                PROV36 target = null;
                target = (PROV36) get_store().find_element_user(PROVINCIA36_QNAME, 0);
                if (target == null) {
                    // Appends only when no PROVINCIA36 was found; the set call below fills the new
                    // child.
                    target = (PROV36) get_store().add_element_user(PROVINCIA36_QNAME);
                }
                target.set(prov36);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA36" element
         */
        public PROV36 addNewPROVINCIA36() {
            synchronized (monitor()) {
                check_orphaned();
                PROV36 target = null;
                // Each call adds another PROVINCIA36; the setter is the way to keep just one.
                target = (PROV36) get_store().add_element_user(PROVINCIA36_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA37" element
         */
        public PROV37 getPROVINCIA37() {
            // Looks only at index 0, so the first PROVINCIA37 is returned and the rest are not.
            synchronized (monitor()) {
                check_orphaned();
                PROV37 target = null;
                // The PROV37 cast depends on the schema type that the store uses for this child
                // name.
                target = (PROV37) get_store().find_element_user(PROVINCIA37_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA37" element
         */
        public void setPROVINCIA37(PROV37 prov37) {
            synchronized (monitor()) {
                check_orphaned();
                PROV37 target = null;
                // Same index 0 as getPROVINCIA37, so a written value reads back from the same
                // child.
                target = (PROV37) get_store().find_element_user(PROVINCIA37_QNAME, 0);
                if (target == null) {
                    target = (PROV37) get_store().add_element_user(PROVINCIA37_QNAME);
                }
                // Example: on an empty root, one call appends and fills PROVINCIA37; a second call
                // overwrites it.
                target.set(prov37);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA37" element
         */
        public PROV37 addNewPROVINCIA37() {
            synchronized (monitor()) {
                check_orphaned();
                PROV37 target = null;
                // Appends without a lookup, so the PROVINCIA37 count grows by one per call.
                target = (PROV37) get_store().add_element_user(PROVINCIA37_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA38" element
         */
        public PROV38 getPROVINCIA38() {
            // Returns the first PROVINCIA38 or null while the document monitor is held.
            synchronized (monitor()) {
                // A detached object throws here before any read.
                check_orphaned();
                PROV38 target = null;
                target = (PROV38) get_store().find_element_user(PROVINCIA38_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA38" element
         */
        public void setPROVINCIA38(PROV38 prov38) {
            synchronized (monitor()) {
                check_orphaned();
                PROV38 target = null;
                // Finds PROVINCIA38 before appending so the setter adds at most one child.
                target = (PROV38) get_store().find_element_user(PROVINCIA38_QNAME, 0);
                if (target == null) {
                    target = (PROV38) get_store().add_element_user(PROVINCIA38_QNAME);
                }
                // Only the content of the first PROVINCIA38 changes; the node stays where it was.
                target.set(prov38);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA38" element
         */
        public PROV38 addNewPROVINCIA38() {
            synchronized (monitor()) {
                check_orphaned();
                PROV38 target = null;
                // Returned empty and live; writing through it changes the document directly.
                target = (PROV38) get_store().add_element_user(PROVINCIA38_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA39" element
         */
        public PROV39 getPROVINCIA39() {
            // Lookup of the unqualified PROVINCIA39 at index 0; null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                PROV39 target = null;
                target = (PROV39) get_store().find_element_user(PROVINCIA39_QNAME, 0);
                if (target == null) {
                    // Absence is reported as null; nothing is appended by reading.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA39" element
         */
        public void setPROVINCIA39(PROV39 prov39) {
            synchronized (monitor()) {
                check_orphaned();
                PROV39 target = null;
                // Reuses an existing PROVINCIA39 so repeated setter calls keep one child.
                target = (PROV39) get_store().find_element_user(PROVINCIA39_QNAME, 0);
                if (target == null) {
                    // Runs only when PROVINCIA39 is missing; the appended child is filled on the
                    // next line.
                    target = (PROV39) get_store().add_element_user(PROVINCIA39_QNAME);
                }
                target.set(prov39);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA39" element
         */
        public PROV39 addNewPROVINCIA39() {
            synchronized (monitor()) {
                check_orphaned();
                PROV39 target = null;
                // Always appends; combined with setPROVINCIA39 it can leave two PROVINCIA39
                // children.
                target = (PROV39) get_store().add_element_user(PROVINCIA39_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA40" element
         */
        public PROV40 getPROVINCIA40() {
            // The read holds the same monitor as every writer, so a half-appended PROVINCIA40 is
            // never seen.
            synchronized (monitor()) {
                // Throws for a detached PROVINCIAS object before the store is used.
                check_orphaned();
                PROV40 target = null;
                target = (PROV40) get_store().find_element_user(PROVINCIA40_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA40" element
         */
        public void setPROVINCIA40(PROV40 prov40) {
            synchronized (monitor()) {
                check_orphaned();
                PROV40 target = null;
                // Looks up PROVINCIA40 at index 0 first; appending happens only on null.
                target = (PROV40) get_store().find_element_user(PROVINCIA40_QNAME, 0);
                if (target == null) {
                    target = (PROV40) get_store().add_element_user(PROVINCIA40_QNAME);
                }
                // Example: two calls leave one PROVINCIA40 holding the second call's value.
                target.set(prov40);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA40" element
         */
        public PROV40 addNewPROVINCIA40() {
            synchronized (monitor()) {
                check_orphaned();
                PROV40 target = null;
                // Each call appends one empty PROVINCIA40 and returns it for filling in place.
                target = (PROV40) get_store().add_element_user(PROVINCIA40_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA41" element
         */
        public PROV41 getPROVINCIA41() {
            // Returns the first PROVINCIA41 child only, or null when the root has none.
            synchronized (monitor()) {
                check_orphaned();
                PROV41 target = null;
                // Only unqualified PROVINCIA41 elements match; the cast relies on the store typing
                // them as PROV41.
                target = (PROV41) get_store().find_element_user(PROVINCIA41_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA41" element
         */
        public void setPROVINCIA41(PROV41 prov41) {
            synchronized (monitor()) {
                check_orphaned();
                PROV41 target = null;
                // Index 0 keeps setter and getter on the same PROVINCIA41.
                target = (PROV41) get_store().find_element_user(PROVINCIA41_QNAME, 0);
                if (target == null) {
                    target = (PROV41) get_store().add_element_user(PROVINCIA41_QNAME);
                }
                // Writes into that first child; later PROVINCIA41 siblings keep their content.
                target.set(prov41);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA41" element
         */
        public PROV41 addNewPROVINCIA41() {
            synchronized (monitor()) {
                check_orphaned();
                PROV41 target = null;
                // No lookup precedes this append, so PROVINCIA41 children accumulate with each
                // call.
                target = (PROV41) get_store().add_element_user(PROVINCIA41_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA42" element
         */
        public PROV42 getPROVINCIA42() {
            // Read of PROVINCIA42 under the shared document lock; null on absence.
            synchronized (monitor()) {
                check_orphaned();
                PROV42 target = null;
                target = (PROV42) get_store().find_element_user(PROVINCIA42_QNAME, 0);
                if (target == null) {
                    // Reading never creates PROVINCIA42; null is the only result for a missing
                    // child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA42" element
         */
        public void setPROVINCIA42(PROV42 prov42) {
            synchronized (monitor()) {
                // A detached object throws here before any lookup or append.
                check_orphaned();
                PROV42 target = null;
                target = (PROV42) get_store().find_element_user(PROVINCIA42_QNAME, 0);
                if (target == null) {
                    // Appends an empty PROVINCIA42 only when none exists; the set below fills it.
                    target = (PROV42) get_store().add_element_user(PROVINCIA42_QNAME);
                }
                target.set(prov42);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA42" element
         */
        public PROV42 addNewPROVINCIA42() {
            synchronized (monitor()) {
                check_orphaned();
                PROV42 target = null;
                // Returns the new PROVINCIA42 live and empty, ready to be filled in place.
                target = (PROV42) get_store().add_element_user(PROVINCIA42_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA43" element
         */
        public PROV43 getPROVINCIA43() {
            // Looks up only index 0, so the first PROVINCIA43 is the only one returned.
            synchronized (monitor()) {
                check_orphaned();
                PROV43 target = null;
                // The PROV43 cast depends on the schema type used by the store for this name.
                target = (PROV43) get_store().find_element_user(PROVINCIA43_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA43" element
         */
        public void setPROVINCIA43(PROV43 prov43) {
            synchronized (monitor()) {
                check_orphaned();
                PROV43 target = null;
                // Find before append keeps a single PROVINCIA43 across repeated setter calls.
                target = (PROV43) get_store().find_element_user(PROVINCIA43_QNAME, 0);
                if (target == null) {
                    target = (PROV43) get_store().add_element_user(PROVINCIA43_QNAME);
                }
                // Example: an existing PROVINCIA43 has its content replaced; a missing one was
                // just appended and now receives the value.
                target.set(prov43);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA43" element
         */
        public PROV43 addNewPROVINCIA43() {
            synchronized (monitor()) {
                check_orphaned();
                PROV43 target = null;
                // Appends unconditionally; get and set still address the first PROVINCIA43.
                target = (PROV43) get_store().add_element_user(PROVINCIA43_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA44" element
         */
        public PROV44 getPROVINCIA44() {
            // Returns the first PROVINCIA44 or null while holding the document monitor.
            synchronized (monitor()) {
                // Fails for a detached PROVINCIAS object before the store is read.
                check_orphaned();
                PROV44 target = null;
                target = (PROV44) get_store().find_element_user(PROVINCIA44_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA44" element
         */
        public void setPROVINCIA44(PROV44 prov44) {
            synchronized (monitor()) {
                check_orphaned();
                PROV44 target = null;
                // Reuses PROVINCIA44 at index 0 when present, so one child remains after any
                // number of calls.
                target = (PROV44) get_store().find_element_user(PROVINCIA44_QNAME, 0);
                if (target == null) {
                    target = (PROV44) get_store().add_element_user(PROVINCIA44_QNAME);
                }
                // Only the content of that first child changes; its position stays the same.
                target.set(prov44);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA44" element
         */
        public PROV44 addNewPROVINCIA44() {
            synchronized (monitor()) {
                check_orphaned();
                PROV44 target = null;
                // Each call adds one more empty PROVINCIA44 to the root.
                target = (PROV44) get_store().add_element_user(PROVINCIA44_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA45" element
         */
        public PROV45 getPROVINCIA45() {
            // Lookup of the unqualified PROVINCIA45 at index 0; null when the root has none.
            synchronized (monitor()) {
                check_orphaned();
                PROV45 target = null;
                target = (PROV45) get_store().find_element_user(PROVINCIA45_QNAME, 0);
                if (target == null) {
                    // Null on absence; nothing is appended by this getter.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA45" element
         */
        public void setPROVINCIA45(PROV45 prov45) {
            synchronized (monitor()) {
                check_orphaned();
                PROV45 target = null;
                // Same index 0 as getPROVINCIA45, so written and read values match.
                target = (PROV45) get_store().find_element_user(PROVINCIA45_QNAME, 0);
                if (target == null) {
                    // Appends only when PROVINCIA45 is missing; the new child starts empty and is
                    // filled next.
                    target = (PROV45) get_store().add_element_user(PROVINCIA45_QNAME);
                }
                target.set(prov45);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA45" element
         */
        public PROV45 addNewPROVINCIA45() {
            synchronized (monitor()) {
                check_orphaned();
                PROV45 target = null;
                // No existence check; after the setter and this call the root holds two
                // PROVINCIA45 children.
                target = (PROV45) get_store().add_element_user(PROVINCIA45_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA46" element
         */
        public PROV46 getPROVINCIA46() {
            // Read under the document monitor, so concurrent writes to PROVINCIA46 are seen whole
            // or not at all.
            synchronized (monitor()) {
                // Throws for a detached object before any store access.
                check_orphaned();
                PROV46 target = null;
                target = (PROV46) get_store().find_element_user(PROVINCIA46_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA46" element
         */
        public void setPROVINCIA46(PROV46 prov46) {
            synchronized (monitor()) {
                check_orphaned();
                PROV46 target = null;
                // Finds PROVINCIA46 before appending, so repeated calls overwrite rather than add.
                target = (PROV46) get_store().find_element_user(PROVINCIA46_QNAME, 0);
                if (target == null) {
                    target = (PROV46) get_store().add_element_user(PROVINCIA46_QNAME);
                }
                // Example: two calls on an empty root give one PROVINCIA46 with the second value.
                target.set(prov46);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA46" element
         */
        public PROV46 addNewPROVINCIA46() {
            synchronized (monitor()) {
                check_orphaned();
                PROV46 target = null;
                // Returns the appended PROVINCIA46 live; writes through it go into the document
                // directly.
                target = (PROV46) get_store().add_element_user(PROVINCIA46_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA47" element
         */
        public PROV47 getPROVINCIA47() {
            // Returns the first PROVINCIA47 only, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                PROV47 target = null;
                // Only unqualified PROVINCIA47 elements match; the cast relies on the store typing
                // them as PROV47.
                target = (PROV47) get_store().find_element_user(PROVINCIA47_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA47" element
         */
        public void setPROVINCIA47(PROV47 prov47) {
            synchronized (monitor()) {
                check_orphaned();
                PROV47 target = null;
                // Index 0 lookup keeps the setter on the same child the getter returns.
                target = (PROV47) get_store().find_element_user(PROVINCIA47_QNAME, 0);
                if (target == null) {
                    target = (PROV47) get_store().add_element_user(PROVINCIA47_QNAME);
                }
                // Writes into the first PROVINCIA47; later siblings of the same name are
                // untouched.
                target.set(prov47);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA47" element
         */
        public PROV47 addNewPROVINCIA47() {
            synchronized (monitor()) {
                check_orphaned();
                PROV47 target = null;
                // Appends without a lookup, so each call adds one more PROVINCIA47.
                target = (PROV47) get_store().add_element_user(PROVINCIA47_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA48" element
         */
        public PROV48 getPROVINCIA48() {
            // Read of PROVINCIA48 under the shared document lock; null on absence.
            synchronized (monitor()) {
                check_orphaned();
                PROV48 target = null;
                target = (PROV48) get_store().find_element_user(PROVINCIA48_QNAME, 0);
                if (target == null) {
                    // Reading never appends PROVINCIA48; null is returned for a missing child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA48" element
         */
        public void setPROVINCIA48(PROV48 prov48) {
            synchronized (monitor()) {
                // A detached PROVINCIAS object throws here before any lookup or append.
                check_orphaned();
                PROV48 target = null;
                target = (PROV48) get_store().find_element_user(PROVINCIA48_QNAME, 0);
                if (target == null) {
                    // Appends an empty PROVINCIA48 only on the null branch; the set below fills
                    // it.
                    target = (PROV48) get_store().add_element_user(PROVINCIA48_QNAME);
                }
                target.set(prov48);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA48" element
         */
        public PROV48 addNewPROVINCIA48() {
            synchronized (monitor()) {
                check_orphaned();
                PROV48 target = null;
                // Each call appends one empty PROVINCIA48, returned live for filling in place.
                target = (PROV48) get_store().add_element_user(PROVINCIA48_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA49" element
         */
        public PROV49 getPROVINCIA49() {
            // Looks up only index 0, so of several PROVINCIA49 children only the first is
            // returned.
            synchronized (monitor()) {
                check_orphaned();
                PROV49 target = null;
                // The PROV49 cast depends on the schema type behind this object.
                target = (PROV49) get_store().find_element_user(PROVINCIA49_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA49" element
         */
        public void setPROVINCIA49(PROV49 prov49) {
            synchronized (monitor()) {
                check_orphaned();
                PROV49 target = null;
                // Find before append, so setPROVINCIA49 keeps one child across repeated calls.
                target = (PROV49) get_store().find_element_user(PROVINCIA49_QNAME, 0);
                if (target == null) {
                    target = (PROV49) get_store().add_element_user(PROVINCIA49_QNAME);
                }
                // Example: an existing PROVINCIA49 is overwritten; on an empty root, the child
                // appended above receives the value.
                target.set(prov49);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA49" element
         */
        public PROV49 addNewPROVINCIA49() {
            synchronized (monitor()) {
                check_orphaned();
                PROV49 target = null;
                // Appends unconditionally; get and set keep using the first PROVINCIA49.
                target = (PROV49) get_store().add_element_user(PROVINCIA49_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA50" element
         */
        public PROV50 getPROVINCIA50() {
            // Returns the first PROVINCIA50 or null while the document monitor is held.
            synchronized (monitor()) {
                // Fails for a detached object before reading the store.
                check_orphaned();
                PROV50 target = null;
                target = (PROV50) get_store().find_element_user(PROVINCIA50_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA50" element
         */
        public void setPROVINCIA50(PROV50 prov50) {
            synchronized (monitor()) {
                check_orphaned();
                PROV50 target = null;
                // Reuses PROVINCIA50 at index 0 when present, appending only when absent.
                target = (PROV50) get_store().find_element_user(PROVINCIA50_QNAME, 0);
                if (target == null) {
                    target = (PROV50) get_store().add_element_user(PROVINCIA50_QNAME);
                }
                // Only the first PROVINCIA50's content changes; its place among siblings is kept.
                target.set(prov50);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA50" element
         */
        public PROV50 addNewPROVINCIA50() {
            synchronized (monitor()) {
                check_orphaned();
                PROV50 target = null;
                // Each call adds one more empty PROVINCIA50 to the root.
                target = (PROV50) get_store().add_element_user(PROVINCIA50_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA51" element
         */
        public PROV51 getPROVINCIA51() {
            // Lookup of the unqualified PROVINCIA51 at index 0; null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                PROV51 target = null;
                target = (PROV51) get_store().find_element_user(PROVINCIA51_QNAME, 0);
                if (target == null) {
                    // Absence yields null; this getter never appends.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA51" element
         */
        public void setPROVINCIA51(PROV51 prov51) {
            synchronized (monitor()) {
                check_orphaned();
                PROV51 target = null;
                // Same index 0 as getPROVINCIA51, so the setter writes the child the getter reads.
                target = (PROV51) get_store().find_element_user(PROVINCIA51_QNAME, 0);
                if (target == null) {
                    // Runs only when PROVINCIA51 is missing; the new empty child is filled on the
                    // next line.
                    target = (PROV51) get_store().add_element_user(PROVINCIA51_QNAME);
                }
                target.set(prov51);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA51" element
         */
        public PROV51 addNewPROVINCIA51() {
            synchronized (monitor()) {
                check_orphaned();
                PROV51 target = null;
                // No lookup before appending, so PROVINCIA51 children accumulate with each call.
                target = (PROV51) get_store().add_element_user(PROVINCIA51_QNAME);
                return target;
            }
        }

        /**
         * Gets the "PROVINCIA52" element
         */
        public PROV52 getPROVINCIA52() {
            // Read of the last child name under the shared lock; returns the first PROVINCIA52 or
            // null.
            synchronized (monitor()) {
                // Throws for a detached PROVINCIAS object before the store is touched.
                check_orphaned();
                PROV52 target = null;
                target = (PROV52) get_store().find_element_user(PROVINCIA52_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PROVINCIA52" element
         */
        public void setPROVINCIA52(PROV52 prov52) {
            synchronized (monitor()) {
                check_orphaned();
                PROV52 target = null;
                // Finds PROVINCIA52 at index 0 before deciding to append, so the setter keeps one
                // child.
                target = (PROV52) get_store().find_element_user(PROVINCIA52_QNAME, 0);
                if (target == null) {
                    target = (PROV52) get_store().add_element_user(PROVINCIA52_QNAME);
                }
                // Example: two calls on an empty root leave one PROVINCIA52 holding the second
                // call's value.
                target.set(prov52);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA52" element
         */
        public PROV52 addNewPROVINCIA52() {
            synchronized (monitor()) {
                check_orphaned();
                PROV52 target = null;
                // Appends an empty PROVINCIA52 on every call and returns it live, so content
                // written through it lands in the document directly.
                target = (PROV52) get_store().add_element_user(PROVINCIA52_QNAME);
                return target;
            }
        }
    }
}

/*
 * Binds an XML complex type that adds six optional child elements to the PRODUCTOImpl content,
 * each found by its local name in the XMLBeans store behind the instance. Each child has six
 * accessors. A plain getter and setter convert between the element text and a Java type (String,
 * DIVISAENUM.Enum or BigDecimal). The x-prefixed variants work on the typed XML child object
 * instead, and isSet and unset test for the child and remove it. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it uses get_store(), so reads and writes that
 * share one store are serialized. Setters reuse the first matching child or append a new one, and
 * the nested classes hold the restricted string and decimal values.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DIVISAENUM;
import es.renlerel.tais.FECHAGEN;
import es.renlerel.tais.SEGURO;

/**
 * An XML SEGURO(@).
 *
 * This is a complex type.
 */
public class SEGUROImpl extends PRODUCTOImpl implements SEGURO {

    /**
     * Passes the schema type up unchanged and creates no child elements. A child appears only once
     * the store holds it, for example after a setter has added it.
     */
    public SEGUROImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so children are matched by local name alone and must
     * be unqualified in the XML. A child with the same local name in some namespace is not found
     * by any of these lookups.
     */
    private static final javax.xml.namespace.QName GNPRODUCTO$0 = new javax.xml.namespace.QName("", "GNPRODUCTO");
    private static final javax.xml.namespace.QName GNPRODUCTOEX$2 = new javax.xml.namespace.QName("", "GNPRODUCTOEX");
    private static final javax.xml.namespace.QName FCFECAPERT$4 = new javax.xml.namespace.QName("", "FCFECAPERT");
    private static final javax.xml.namespace.QName FCFECCANCE$6 = new javax.xml.namespace.QName("", "FCFECCANCE");
    private static final javax.xml.namespace.QName CDDIVISA$8 = new javax.xml.namespace.QName("", "CDDIVISA");
    private static final javax.xml.namespace.QName GNIMPPRIMA$10 = new javax.xml.namespace.QName("", "GNIMPPRIMA");

    /**
     * Gets the "GNPRODUCTO" element
     */
    public java.lang.String getGNPRODUCTO() {
        // The lock comes from monitor() rather than this, so the lookup is atomic against every
        // object sharing the same store. check_orphaned() runs first, so an object detached from
        // its document fails before get_store() is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GNPRODUCTO child. If the XML holds several, the get and
            // set methods see only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from one that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GNPRODUCTO" element
     */
    public SEGURO.GNPRODUCTO xgetGNPRODUCTO() {
        synchronized (monitor()) {
            check_orphaned();
            SEGURO.GNPRODUCTO target = null;
            // Returns the child object from the store rather than its text, or null when the
            // element is absent. The cast assumes the store built that child with the
            // SEGURO.GNPRODUCTO type.
            target = (SEGURO.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$0, 0);
            return target;
        }
    }

    /**
     * True if has "GNPRODUCTO" element
     */
    public boolean isSetGNPRODUCTO() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences. The value is never read, so an empty GNPRODUCTO
            // element still counts as set.
            return get_store().count_elements(GNPRODUCTO$0) != 0;
        }
    }

    /**
     * Sets the "GNPRODUCTO" element
     */
    public void setGNPRODUCTO(java.lang.String gnproducto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no GNPRODUCTO present, setGNPRODUCTO("A") finds null, appends a child
            // and writes "A". A later setGNPRODUCTO("B") finds that child and overwrites it, so
            // repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTO$0);
            }
            target.setStringValue(gnproducto);
        }
    }

    /**
     * Sets (as xml) the "GNPRODUCTO" element
     */
    public void xsetGNPRODUCTO(SEGURO.GNPRODUCTO gnproducto) {
        synchronized (monitor()) {
            check_orphaned();
            SEGURO.GNPRODUCTO target = null;
            // Uses the same find-or-append step as setGNPRODUCTO, so the plain and x-prefixed
            // setters always write to the same first child.
            target = (SEGURO.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$0, 0);
            if (target == null) {
                target = (SEGURO.GNPRODUCTO)get_store().add_element_user(GNPRODUCTO$0);
            }
            // The value goes into the child found or added above, so that child keeps its place
            // among the other elements.
            target.set(gnproducto);
        }
    }

    /**
     * Unsets the "GNPRODUCTO" element
     */
    public void unsetGNPRODUCTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. When several GNPRODUCTO children exist,
            // isSetGNPRODUCTO() still returns true afterwards.
            get_store().remove_element(GNPRODUCTO$0, 0);
        }
    }

    /**
     * Gets the "GNPRODUCTOEX" element
     */
    public java.lang.String getGNPRODUCTOEX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-occurrence lookup as for GNPRODUCTO, keyed by GNPRODUCTOEX$2.
            // A null return means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GNPRODUCTOEX" element
     */
    public SEGURO.GNPRODUCTOEX xgetGNPRODUCTOEX() {
        synchronized (monitor()) {
            check_orphaned();
            SEGURO.GNPRODUCTOEX target = null;
            // Returns the typed SEGURO.GNPRODUCTOEX child, or null. Its restrictions are applied
            // by GNPRODUCTOEXImpl further down.
            target = (SEGURO.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$2, 0);
            return target;
        }
    }

    /**
     * True if has "GNPRODUCTOEX" element
     */
    public boolean isSetGNPRODUCTOEX() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every GNPRODUCTOEX occurrence, so the method answers presence only, not
            // whether the text is empty.
            return get_store().count_elements(GNPRODUCTOEX$2) != 0;
        }
    }

    /**
     * Sets the "GNPRODUCTOEX" element
     */
    public void setGNPRODUCTOEX(java.lang.String gnproductoex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the child is missing, it is appended first. A second call overwrites the same
            // child rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTOEX$2);
            }
            target.setStringValue(gnproductoex);
        }
    }

    /**
     * Sets (as xml) the "GNPRODUCTOEX" element
     */
    public void xsetGNPRODUCTOEX(SEGURO.GNPRODUCTOEX gnproductoex) {
        synchronized (monitor()) {
            check_orphaned();
            SEGURO.GNPRODUCTOEX target = null;
            target = (SEGURO.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$2, 0);
            if (target == null) {
                target = (SEGURO.GNPRODUCTOEX)get_store().add_element_user(GNPRODUCTOEX$2);
            }
            target.set(gnproductoex);
        }
    }

    /**
     * Unsets the "GNPRODUCTOEX" element
     */
    public void unsetGNPRODUCTOEX() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GNPRODUCTOEX child, leaving any later ones in place.
            get_store().remove_element(GNPRODUCTOEX$2, 0);
        }
    }

    /**
     * Gets the "FCFECAPERT" element
     */
    public java.lang.String getFCFECAPERT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FCFECAPERT's text is returned as the raw String. Its typed FECHAGEN form is exposed
            // only through xgetFCFECAPERT, so no date parsing happens on this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FCFECAPERT" element
     */
    public FECHAGEN xgetFCFECAPERT() {
        synchronized (monitor()) {
            check_orphaned();
            FECHAGEN target = null;
            // Returns the FECHAGEN child itself, or null when FCFECAPERT is absent.
            target = (FECHAGEN)get_store().find_element_user(FCFECAPERT$4, 0);
            return target;
        }
    }

    /**
     * True if has "FCFECAPERT" element
     */
    public boolean isSetFCFECAPERT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FCFECAPERT$4) != 0;
        }
    }

    /**
     * Sets the "FCFECAPERT" element
     */
    public void setFCFECAPERT(java.lang.String fcfecapert) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the find-or-append rule: the first call on an object without FCFECAPERT
            // creates the child, and later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECAPERT$4);
            }
            target.setStringValue(fcfecapert);
        }
    }

    /**
     * Sets (as xml) the "FCFECAPERT" element
     */
    public void xsetFCFECAPERT(FECHAGEN fcfecapert) {
        synchronized (monitor()) {
            check_orphaned();
            FECHAGEN target = null;
            target = (FECHAGEN)get_store().find_element_user(FCFECAPERT$4, 0);
            if (target == null) {
                // The child is appended with add_element_user, so the store builds it with the
                // FECHAGEN type before set() fills it.
                target = (FECHAGEN)get_store().add_element_user(FCFECAPERT$4);
            }
            target.set(fcfecapert);
        }
    }

    /**
     * Unsets the "FCFECAPERT" element
     */
    public void unsetFCFECAPERT() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FCFECAPERT is removed. With two present, isSetFCFECAPERT() is still
            // true.
            get_store().remove_element(FCFECAPERT$4, 0);
        }
    }

    /**
     * Gets the "FCFECCANCE" element
     */
    public java.lang.String getFCFECCANCE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FCFECCANCE shares FCFECAPERT's shape: raw String text here, and the FECHAGEN form
            // through xgetFCFECCANCE. Null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FCFECCANCE" element
     */
    public FECHAGEN xgetFCFECCANCE() {
        synchronized (monitor()) {
            check_orphaned();
            FECHAGEN target = null;
            target = (FECHAGEN)get_store().find_element_user(FCFECCANCE$6, 0);
            return target;
        }
    }

    /**
     * True if has "FCFECCANCE" element
     */
    public boolean isSetFCFECCANCE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. The element's text is not inspected.
            return get_store().count_elements(FCFECCANCE$6) != 0;
        }
    }

    /**
     * Sets the "FCFECCANCE" element
     */
    public void setFCFECCANCE(java.lang.String fcfeccance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FCFECCANCE child, appending one when it is missing, so setters
            // never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECCANCE$6);
            }
            target.setStringValue(fcfeccance);
        }
    }

    /**
     * Sets (as xml) the "FCFECCANCE" element
     */
    public void xsetFCFECCANCE(FECHAGEN fcfeccance) {
        synchronized (monitor()) {
            check_orphaned();
            FECHAGEN target = null;
            target = (FECHAGEN)get_store().find_element_user(FCFECCANCE$6, 0);
            if (target == null) {
                // Same append step as setFCFECCANCE, so either setter targets the same first
                // FCFECCANCE child.
                target = (FECHAGEN)get_store().add_element_user(FCFECCANCE$6);
            }
            target.set(fcfeccance);
        }
    }

    /**
     * Unsets the "FCFECCANCE" element
     */
    public void unsetFCFECCANCE() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first FCFECCANCE occurrence.
            get_store().remove_element(FCFECCANCE$6, 0);
        }
    }

    /**
     * Gets the "CDDIVISA" element
     */
    public DIVISAENUM.Enum getCDDIVISA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup stays untyped as SimpleValue. The enum conversion happens on the return
            // line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDDIVISA$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a DIVISAENUM.Enum constant. The cast relies on
            // the child having been built with the DIVISAENUM type.
            return (DIVISAENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CDDIVISA" element
     */
    public DIVISAENUM xgetCDDIVISA() {
        synchronized (monitor()) {
            check_orphaned();
            DIVISAENUM target = null;
            // Returns the DIVISAENUM child object, for callers that need the XML node rather than
            // the enum constant.
            target = (DIVISAENUM)get_store().find_element_user(CDDIVISA$8, 0);
            return target;
        }
    }

    /**
     * True if has "CDDIVISA" element
     */
    public boolean isSetCDDIVISA() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CDDIVISA child exists, whatever its text.
            return get_store().count_elements(CDDIVISA$8) != 0;
        }
    }

    /**
     * Sets the "CDDIVISA" element
     */
    public void setCDDIVISA(DIVISAENUM.Enum cddivisa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDDIVISA$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDDIVISA$8);
            }
            // setEnumValue writes the constant's text form into the child, which was appended
            // first if it was absent.
            target.setEnumValue(cddivisa);
        }
    }

    /**
     * Sets (as xml) the "CDDIVISA" element
     */
    public void xsetCDDIVISA(DIVISAENUM cddivisa) {
        synchronized (monitor()) {
            check_orphaned();
            DIVISAENUM target = null;
            target = (DIVISAENUM)get_store().find_element_user(CDDIVISA$8, 0);
            if (target == null) {
                // A missing CDDIVISA is appended before set() is called, so set() always has a
                // target.
                target = (DIVISAENUM)get_store().add_element_user(CDDIVISA$8);
            }
            target.set(cddivisa);
        }
    }

    /**
     * Unsets the "CDDIVISA" element
     */
    public void unsetCDDIVISA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CDDIVISA child only.
            get_store().remove_element(CDDIVISA$8, 0);
        }
    }

    /**
     * Gets the "GNIMPPRIMA" element
     */
    public java.math.BigDecimal getGNIMPPRIMA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same untyped first-occurrence lookup as the other plain getters. A null
            // return means no GNIMPPRIMA element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNIMPPRIMA$10, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as a BigDecimal, so the amount keeps its decimal digits and is
            // not rounded through a binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "GNIMPPRIMA" element
     */
    public SEGURO.GNIMPPRIMA xgetGNIMPPRIMA() {
        synchronized (monitor()) {
            check_orphaned();
            SEGURO.GNIMPPRIMA target = null;
            // Returns the SEGURO.GNIMPPRIMA child. Its decimal restrictions live in
            // GNIMPPRIMAImpl.
            target = (SEGURO.GNIMPPRIMA)get_store().find_element_user(GNIMPPRIMA$10, 0);
            return target;
        }
    }

    /**
     * True if has "GNIMPPRIMA" element
     */
    public boolean isSetGNIMPPRIMA() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for GNIMPPRIMA. It counts elements and never parses the amount.
            return get_store().count_elements(GNIMPPRIMA$10) != 0;
        }
    }

    /**
     * Sets the "GNIMPPRIMA" element
     */
    public void setGNIMPPRIMA(java.math.BigDecimal gnimpprima) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object without GNIMPPRIMA, setGNIMPPRIMA(new BigDecimal("10.5"))
            // appends a child and writes 10.5. A second call rewrites that child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNIMPPRIMA$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNIMPPRIMA$10);
            }
            // setBigDecimalValue converts the BigDecimal back to element text inside the child
            // found or appended above.
            target.setBigDecimalValue(gnimpprima);
        }
    }

    /**
     * Sets (as xml) the "GNIMPPRIMA" element
     */
    public void xsetGNIMPPRIMA(SEGURO.GNIMPPRIMA gnimpprima) {
        synchronized (monitor()) {
            check_orphaned();
            SEGURO.GNIMPPRIMA target = null;
            target = (SEGURO.GNIMPPRIMA)get_store().find_element_user(GNIMPPRIMA$10, 0);
            // Appending first guarantees set() has a child of the GNIMPPRIMA type to write into.
            if (target == null) {
                target = (SEGURO.GNIMPPRIMA)get_store().add_element_user(GNIMPPRIMA$10);
            }
            target.set(gnimpprima);
        }
    }

    /**
     * Unsets the "GNIMPPRIMA" element
     */
    public void unsetGNIMPPRIMA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GNIMPPRIMA occurrence.
            get_store().remove_element(GNIMPPRIMA$10, 0);
        }
    }
    /**
     * An XML GNPRODUCTO(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.SEGURO$GNPRODUCTO.
     */
    public static class GNPRODUCTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SEGURO.GNPRODUCTO {

        public GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false for the JavaStringHolderEx flag. The protected
            // one lets a subclass pass its own value with the same schema type.
            super(sType, false);
        }

        protected GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML GNPRODUCTOEX(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.SEGURO$GNPRODUCTOEX.
     */
    public static class GNPRODUCTOEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SEGURO.GNPRODUCTOEX {

        public GNPRODUCTOEXImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same pattern as GNPRODUCTOImpl: the public constructor passes false, and the
            // protected one forwards the caller's flag.
            super(sType, false);
        }

        protected GNPRODUCTOEXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML GNIMPPRIMA(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.SEGURO$GNIMPPRIMA.
     */
    public static class GNIMPPRIMAImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SEGURO.GNIMPPRIMA {

        public GNIMPPRIMAImpl(org.apache.xmlbeans.SchemaType sType) {
            // Extends JavaDecimalHolderEx, so the value is held as a decimal checked against
            // sType. The public constructor passes false for the flag, and the protected one
            // forwards the caller's value.
            super(sType, false);
        }

        protected GNIMPPRIMAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

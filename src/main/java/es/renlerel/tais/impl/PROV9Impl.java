/*
 * Backs the PROV9 XML type, whose two single children live in the XMLBeans store. CDPROVINCIA
 * carries a PROVENUM enumeration and MUNICIPIOS carries a DSMUNICIP9 enumeration. Plain getters
 * convert the stored text to an enum constant, and the x-prefixed getters return the live XML
 * value object. Setters change the first matching child, appending one only when it is absent.
 * Each method locks the object's monitor and checks that it is still attached to its document
 * before using the store.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP9;
import es.renlerel.tais.PROV9;
import es.renlerel.tais.PROVENUM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROV9Impl extends XmlComplexContentImpl implements PROV9 {
    /**
     * Names have no namespace, so only unqualified CDPROVINCIA and MUNICIPIOS children are found.
     */
    private static final javax.xml.namespace.QName CDPROVINCIA$0 =
            new javax.xml.namespace.QName("", "CDPROVINCIA");
    private static final javax.xml.namespace.QName MUNICIPIOS$2 =
            new javax.xml.namespace.QName("", "MUNICIPIOS");

    public PROV9Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CDPROVINCIA" element
     */
    @Override
    public PROVENUM.Enum getCDPROVINCIA() {
        // The monitor serialises this lookup with other edits of the same document, and
        // check_orphaned stops use of an element already removed from it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDPROVINCIA$0, 0);
            // Absence is reported as null, not as an exception or a default constant.
            if (target == null) {
                return null;
            }
            // The stored text is mapped to its PROVENUM constant; the cast relies on CDPROVINCIA
            // being of that type.
            return (PROVENUM.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CDPROVINCIA" element
     */
    @Override
    public PROVENUM xgetCDPROVINCIA() {
        synchronized (monitor()) {
            check_orphaned();
            PROVENUM target = null;
            // Returns the stored object itself, not a copy, so edits through it reach the
            // document; null if absent.
            target = (PROVENUM) get_store().find_element_user(CDPROVINCIA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CDPROVINCIA" element
     */
    @Override
    public void setCDPROVINCIA(PROVENUM.Enum cdprovincia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDPROVINCIA$0, 0);
            // Creates the element only when the lookup finds none, so calling this twice leaves
            // one CDPROVINCIA holding the last value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CDPROVINCIA$0);
            }
            target.setEnumValue(cdprovincia);
        }
    }

    /**
     * Sets (as xml) the "CDPROVINCIA" element
     */
    @Override
    public void xsetCDPROVINCIA(PROVENUM cdprovincia) {
        synchronized (monitor()) {
            check_orphaned();
            PROVENUM target = null;
            target = (PROVENUM) get_store().find_element_user(CDPROVINCIA$0, 0);
            if (target == null) {
                target = (PROVENUM) get_store().add_element_user(CDPROVINCIA$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(cdprovincia);
        }
    }

    /**
     * Gets the "MUNICIPIOS" element
     */
    @Override
    public DSMUNICIP9.Enum getMUNICIPIOS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOS$2, 0);
            // MUNICIPIOS uses the same rule: a missing element gives null.
            if (target == null) {
                return null;
            }
            // The cast expects MUNICIPIOS to hold the DSMUNICIP9 enumeration.
            return (DSMUNICIP9.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MUNICIPIOS" element
     */
    @Override
    public DSMUNICIP9 xgetMUNICIPIOS() {
        synchronized (monitor()) {
            check_orphaned();
            DSMUNICIP9 target = null;
            target = (DSMUNICIP9) get_store().find_element_user(MUNICIPIOS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MUNICIPIOS" element
     */
    @Override
    public void setMUNICIPIOS(DSMUNICIP9.Enum municipios) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOS$2, 0);
            // Appending only on a failed lookup means this setter never adds a second MUNICIPIOS.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MUNICIPIOS$2);
            }
            target.setEnumValue(municipios);
        }
    }

    /**
     * Sets (as xml) the "MUNICIPIOS" element
     */
    @Override
    public void xsetMUNICIPIOS(DSMUNICIP9 municipios) {
        synchronized (monitor()) {
            check_orphaned();
            DSMUNICIP9 target = null;
            target = (DSMUNICIP9) get_store().find_element_user(MUNICIPIOS$2, 0);
            if (target == null) {
                target = (DSMUNICIP9) get_store().add_element_user(MUNICIPIOS$2);
            }
            target.set(municipios);
        }
    }
}

/*
 * Reads and writes two single-valued child elements, CDPROVINCIA typed by PROVENUM and MUNICIPIOS
 * typed by DSMUNICIP35, in the XML tree held by the XmlBeans store behind this object. Each
 * element has an enum-valued getter and setter and an x-prefixed pair that uses the typed XML
 * object. All eight accessors synchronize on the store's monitor, reject a detached object, and
 * find the first child with the element's name; the setters create the child if it is missing.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP35;
import es.renlerel.tais.PROV35;
import es.renlerel.tais.PROVENUM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROV35Impl extends XmlComplexContentImpl implements PROV35 {
    /**
     * Unqualified names that serve as the key for every store call; if one does not match the
     * schema, the getters return null.
     */
    private static final javax.xml.namespace.QName CDPROVINCIA$0 =
            new javax.xml.namespace.QName("", "CDPROVINCIA");
    private static final javax.xml.namespace.QName MUNICIPIOS$2 =
            new javax.xml.namespace.QName("", "MUNICIPIOS");

    public PROV35Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CDPROVINCIA" element
     */
    @Override
    public PROVENUM.Enum getCDPROVINCIA() {
        // With the store's monitor held, no other thread can change the element between its lookup
        // and the read.
        synchronized (monitor()) {
            // Stops with an exception when this object has been detached from its document, ahead
            // of any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDPROVINCIA$0, 0);
            if (target == null) {
                // Returns null for a missing CDPROVINCIA instead of throwing; callers must allow
                // for that.
                return null;
            }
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
            // Gives back the first CDPROVINCIA element object without extracting its value, or
            // null if none exists.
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
            // Searching first and appending only on a miss keeps one CDPROVINCIA: an empty parent
            // gains it on the first call and the second call overwrites it.
            target = (SimpleValue) get_store().find_element_user(CDPROVINCIA$0, 0);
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
            // Copies the supplied PROVENUM object's contents into the found or newly appended
            // element.
            target.set(cdprovincia);
        }
    }

    /**
     * Gets the "MUNICIPIOS" element
     */
    @Override
    public DSMUNICIP35.Enum getMUNICIPIOS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MUNICIPIOS child; a missing one leads to the null return
            // below.
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOS$2, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the schema type of MUNICIPIOS is the DSMUNICIP35 enumeration.
            return (DSMUNICIP35.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MUNICIPIOS" element
     */
    @Override
    public DSMUNICIP35 xgetMUNICIPIOS() {
        synchronized (monitor()) {
            check_orphaned();
            DSMUNICIP35 target = null;
            // Returns the DSMUNICIP35 element object itself rather than its enum value, or null
            // when absent.
            target = (DSMUNICIP35) get_store().find_element_user(MUNICIPIOS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MUNICIPIOS" element
     */
    @Override
    public void setMUNICIPIOS(DSMUNICIP35.Enum municipios) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as for CDPROVINCIA: MUNICIPIOS is appended once and reused
            // afterwards.
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOS$2, 0);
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
    public void xsetMUNICIPIOS(DSMUNICIP35 municipios) {
        synchronized (monitor()) {
            check_orphaned();
            DSMUNICIP35 target = null;
            target = (DSMUNICIP35) get_store().find_element_user(MUNICIPIOS$2, 0);
            if (target == null) {
                target = (DSMUNICIP35) get_store().add_element_user(MUNICIPIOS$2);
            }
            target.set(municipios);
        }
    }
}

/*
 * Backs the REGSALIDA XML type, which has three single children and one optional child. INORSESALI
 * is a string, and CDANPRSALI and CDSECSALIDA are ints. The optional READONLY child holds a list
 * of names. Value getters read the first matching child and fall back to null or 0 when it is
 * absent, while setters update that first child or append one when none exists. READONLY also
 * supports a presence check, creation of an empty child, and removal. The nested Impl classes are
 * the value holders for the three simple children.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.READONLY;
import es.renlerel.tais.REGSALIDA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class REGSALIDAImpl extends XmlComplexContentImpl implements REGSALIDA {
    /**
     * All four names are unqualified; the $ suffixes only distinguish field names and play no part
     * in matching.
     */
    private static final javax.xml.namespace.QName INORSESALI$0 =
            new javax.xml.namespace.QName("", "INORSESALI");
    private static final javax.xml.namespace.QName CDANPRSALI$2 =
            new javax.xml.namespace.QName("", "CDANPRSALI");
    private static final javax.xml.namespace.QName CDSECSALIDA$4 =
            new javax.xml.namespace.QName("", "CDSECSALIDA");
    private static final javax.xml.namespace.QName READONLY$6 =
            new javax.xml.namespace.QName("", "READONLY");

    public REGSALIDAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "INORSESALI" element
     */
    @Override
    public String getINORSESALI() {
        // The monitor lock and check_orphaned guard every accessor here, as in the other classes
        // of this package.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INORSESALI$0, 0);
            // A null result means INORSESALI is absent from the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "INORSESALI" element
     */
    @Override
    public REGSALIDA.INORSESALI xgetINORSESALI() {
        synchronized (monitor()) {
            check_orphaned();
            INORSESALI target = null;
            // The unqualified INORSESALI resolves to the nested REGSALIDA.INORSESALI interface,
            // which this class inherits by implementing REGSALIDA; the result is null when the
            // element is missing.
            target = (INORSESALI) get_store().find_element_user(INORSESALI$0, 0);
            return target;
        }
    }

    /**
     * Sets the "INORSESALI" element
     */
    @Override
    public void setINORSESALI(String inorsesali) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INORSESALI$0, 0);
            // The lookup runs before the append, so repeated calls overwrite one INORSESALI
            // instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INORSESALI$0);
            }
            target.setStringValue(inorsesali);
        }
    }

    /**
     * Sets (as xml) the "INORSESALI" element
     */
    @Override
    public void xsetINORSESALI(REGSALIDA.INORSESALI inorsesali) {
        synchronized (monitor()) {
            check_orphaned();
            INORSESALI target = null;
            target = (INORSESALI) get_store().find_element_user(INORSESALI$0, 0);
            if (target == null) {
                target = (INORSESALI) get_store().add_element_user(INORSESALI$0);
            }
            // Copies the given value object's content into the stored element.
            target.set(inorsesali);
        }
    }

    /**
     * Gets the "CDANPRSALI" element
     */
    @Override
    public int getCDANPRSALI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDANPRSALI$2, 0);
            // An absent CDANPRSALI returns 0, which cannot be told apart from a stored 0. To
            // detect absence, call xgetCDANPRSALI and check for null.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the element's content as a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CDANPRSALI" element
     */
    @Override
    public REGSALIDA.CDANPRSALI xgetCDANPRSALI() {
        synchronized (monitor()) {
            check_orphaned();
            CDANPRSALI target = null;
            target = (CDANPRSALI) get_store().find_element_user(CDANPRSALI$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CDANPRSALI" element
     */
    @Override
    public void setCDANPRSALI(int cdanprsali) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDANPRSALI$2, 0);
            // Creates CDANPRSALI only if missing; setIntValue then writes the number as the
            // element's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CDANPRSALI$2);
            }
            target.setIntValue(cdanprsali);
        }
    }

    /**
     * Sets (as xml) the "CDANPRSALI" element
     */
    @Override
    public void xsetCDANPRSALI(REGSALIDA.CDANPRSALI cdanprsali) {
        synchronized (monitor()) {
            check_orphaned();
            CDANPRSALI target = null;
            target = (CDANPRSALI) get_store().find_element_user(CDANPRSALI$2, 0);
            if (target == null) {
                target = (CDANPRSALI) get_store().add_element_user(CDANPRSALI$2);
            }
            target.set(cdanprsali);
        }
    }

    /**
     * Gets the "CDSECSALIDA" element
     */
    @Override
    public int getCDSECSALIDA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDSECSALIDA$4, 0);
            // CDSECSALIDA follows the same rule: a missing element reads as 0, just like a stored
            // zero.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CDSECSALIDA" element
     */
    @Override
    public REGSALIDA.CDSECSALIDA xgetCDSECSALIDA() {
        synchronized (monitor()) {
            check_orphaned();
            CDSECSALIDA target = null;
            // Returns the live value object, or null when the element is missing, which is the way
            // to tell absence from zero.
            target = (CDSECSALIDA) get_store().find_element_user(CDSECSALIDA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CDSECSALIDA" element
     */
    @Override
    public void setCDSECSALIDA(int cdsecsalida) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDSECSALIDA$4, 0);
            // Find-then-append keeps a single CDSECSALIDA when this setter is called repeatedly.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CDSECSALIDA$4);
            }
            target.setIntValue(cdsecsalida);
        }
    }

    /**
     * Sets (as xml) the "CDSECSALIDA" element
     */
    @Override
    public void xsetCDSECSALIDA(REGSALIDA.CDSECSALIDA cdsecsalida) {
        synchronized (monitor()) {
            check_orphaned();
            CDSECSALIDA target = null;
            target = (CDSECSALIDA) get_store().find_element_user(CDSECSALIDA$4, 0);
            if (target == null) {
                target = (CDSECSALIDA) get_store().add_element_user(CDSECSALIDA$4);
            }
            target.set(cdsecsalida);
        }
    }

    /**
     * Gets the "READONLY" element
     */
    @Override
    public READONLY getREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            READONLY target = null;
            // Returns the stored READONLY object itself, so calls such as addNAME on it change
            // this document.
            target = (READONLY) get_store().find_element_user(READONLY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "READONLY" element
     */
    @Override
    public boolean isSetREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so checking creates nothing.
            return get_store().count_elements(READONLY$6) != 0;
        }
    }

    /**
     * Sets the "READONLY" element
     */
    @Override
    public void setREADONLY(READONLY readonly) {
        synchronized (monitor()) {
            check_orphaned();
            READONLY target = null;
            target = (READONLY) get_store().find_element_user(READONLY$6, 0);
            // Creates an empty READONLY only when none exists, then copies the argument's content,
            // including its NAME list, into it rather than attaching the argument.
            if (target == null) {
                target = (READONLY) get_store().add_element_user(READONLY$6);
            }
            target.set(readonly);
        }
    }

    /**
     * Appends and returns a new empty "READONLY" element
     */
    @Override
    public READONLY addNewREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            READONLY target = null;
            // Unlike setREADONLY, this does not look for an existing child first, so calling it
            // when isSetREADONLY is already true appends another READONLY.
            target = (READONLY) get_store().add_element_user(READONLY$6);
            return target;
        }
    }

    /**
     * Unsets the "READONLY" element
     */
    @Override
    public void unsetREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first READONLY child.
            get_store().remove_element(READONLY$6, 0);
        }
    }

    /**
     * Int value holder for CDSECSALIDA. The public constructor passes false as the superclass
     * flag, while the protected one lets subclasses pass their own.
     */
    public static class CDSECSALIDAImpl extends JavaIntHolderEx implements REGSALIDA.CDSECSALIDA {
        public CDSECSALIDAImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CDSECSALIDAImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int value holder for CDANPRSALI, built the same way as CDSECSALIDAImpl.
     */
    public static class CDANPRSALIImpl extends JavaIntHolderEx implements REGSALIDA.CDANPRSALI {
        public CDANPRSALIImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CDANPRSALIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value holder for INORSESALI; like the int holders, its public constructor passes
     * false to the superclass.
     */
    public static class INORSESALIImpl extends JavaStringHolderEx implements REGSALIDA.INORSESALI {
        public INORSESALIImpl(SchemaType sType) {
            super(sType, false);
        }

        protected INORSESALIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

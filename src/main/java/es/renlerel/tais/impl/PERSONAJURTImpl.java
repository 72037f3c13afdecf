/*
 * Gives typed read and write access to one XML complex-type element kept in an Apache XMLBeans
 * store: three simple child elements (DSNOMPERSO, CDPAINACIO, FCNACIMIEN), four nested child
 * elements (DocIdentifsPJ, DomiciliosPJ_TAIS, Telefonos, READONLY) and the CDPERSONA attribute.
 * Each accessor takes the lock from monitor() and calls check_orphaned(). It then finds, adds,
 * inserts or removes nodes by the QName constants through get_store(), so all data lives in the
 * shared XML store and none in Java instance fields. Single-valued accessors work on the first
 * matching child, setters create that child on first use, and getters return null when it is
 * absent. The nested Impl classes apply the same pattern to repeated children, exposing each
 * sequence as an array with indexed get, set, insert, append and remove, while two of them hold
 * string values for the schema type they are built with.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOMICILIOT;
import es.renlerel.tais.DOMPERJUR;
import es.renlerel.tais.FECHA;
import es.renlerel.tais.PAISENUM;
import es.renlerel.tais.PERSONAJURT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PERSONAJURT(@).
 *
 * This is a complex type.
 */
public class PERSONAJURTImpl extends XmlComplexContentImpl implements PERSONAJURT {

    /**
     * The schema type passed in binds this instance to its XMLBeans type; the base class owns the
     * store, so this class adds only the static QName constants.
     */
    public PERSONAJURTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified children; an
     * element with the same local name in some namespace is not found.
     */
    private static final QName DSNOMPERSO_QNAME = new QName("", "DSNOMPERSO");
    private static final QName CDPAINACIO_QNAME = new QName("", "CDPAINACIO");
    private static final QName FCNACIMIEN_QNAME = new QName("", "FCNACIMIEN");
    private static final QName DOCIDENTIFSPJ_QNAME = new QName("", "DocIdentifsPJ");
    private static final QName DOMICILIOSPJTAIS_QNAME = new QName("", "DomiciliosPJ_TAIS");
    private static final QName TELEFONOS_QNAME = new QName("", "Telefonos");
    /**
     * READONLY names a child element, not an attribute, and is looked up with the element calls
     * below.
     */
    private static final QName READONLY_QNAME = new QName("", "READONLY");
    /**
     * CDPERSONA is the only QName used with the attribute lookups; the rest are used only for
     * child elements.
     */
    private static final QName CDPERSONA_QNAME = new QName("", "CDPERSONA");

    /**
     * Gets the "DSNOMPERSO" element
     */
    public java.lang.String getDSNOMPERSO() {
        // Locking monitor() serializes this read with writes from other threads that share the
        // document, and check_orphaned() runs before the store is touched so a detached object
        // fails early.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first DSNOMPERSO child; any later duplicates are ignored by
            // every accessor for this name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DSNOMPERSO_QNAME, 0);
            if (target == null) {
                // A missing element gives null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DSNOMPERSO" element
     */
    public PERSONAJURT.DSNOMPERSO xgetDSNOMPERSO() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.DSNOMPERSO target = null;
            // Returns the typed XML object bound to the element, or null when absent; changes made
            // through it go straight into this document.
            target = (PERSONAJURT.DSNOMPERSO) get_store().find_element_user(DSNOMPERSO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DSNOMPERSO" element
     */
    public void setDSNOMPERSO(java.lang.String dsnomperso) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls update one element instead of appending; with no
            // DSNOMPERSO present, the first call creates it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DSNOMPERSO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DSNOMPERSO_QNAME);
            }
            target.setStringValue(dsnomperso);
        }
    }

    /**
     * Sets (as xml) the "DSNOMPERSO" element
     */
    public void xsetDSNOMPERSO(PERSONAJURT.DSNOMPERSO dsnomperso) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.DSNOMPERSO target = null;
            target = (PERSONAJURT.DSNOMPERSO) get_store().find_element_user(DSNOMPERSO_QNAME, 0);
            if (target == null) {
                target = (PERSONAJURT.DSNOMPERSO) get_store().add_element_user(DSNOMPERSO_QNAME);
            }
            // set copies the argument's content into the element held in this document; the
            // argument object itself is not attached.
            target.set(dsnomperso);
        }
    }

    /**
     * Gets the "CDPAINACIO" element
     */
    public es.renlerel.tais.PAISENUM.Enum getCDPAINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CDPAINACIO child is read, as with the other single-valued lookups.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDPAINACIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast relies
            // on the element being bound to PAISENUM.
            return (es.renlerel.tais.PAISENUM.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CDPAINACIO" element
     */
    public PAISENUM xgetCDPAINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            PAISENUM target = null;
            // Unlike getCDPAINACIO, this gives the schema-typed object, which still carries the
            // text even where callers need more than the enum constant.
            target = (PAISENUM) get_store().find_element_user(CDPAINACIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CDPAINACIO" element
     */
    public boolean isSetCDPAINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CDPAINACIO children, so one or more gives true and zero gives false.
            return get_store().count_elements(CDPAINACIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CDPAINACIO" element
     */
    public void setCDPAINACIO(es.renlerel.tais.PAISENUM.Enum cdpainacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child; add_element_user runs only when none exists, so the
            // element never doubles through this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDPAINACIO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDPAINACIO_QNAME);
            }
            target.setEnumValue(cdpainacio);
        }
    }

    /**
     * Sets (as xml) the "CDPAINACIO" element
     */
    public void xsetCDPAINACIO(PAISENUM cdpainacio) {
        synchronized (monitor()) {
            check_orphaned();
            PAISENUM target = null;
            // Same find-or-add as setCDPAINACIO, but writes a whole PAISENUM object instead of an
            // enum constant.
            target = (PAISENUM) get_store().find_element_user(CDPAINACIO_QNAME, 0);
            if (target == null) {
                target = (PAISENUM) get_store().add_element_user(CDPAINACIO_QNAME);
            }
            target.set(cdpainacio);
        }
    }

    /**
     * Unsets the "CDPAINACIO" element
     */
    public void unsetCDPAINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CDPAINACIO child; isSetCDPAINACIO turns false afterwards
            // unless a second copy existed.
            get_store().remove_element(CDPAINACIO_QNAME, 0);
        }
    }

    /**
     * Gets the "FCNACIMIEN" element
     */
    public java.lang.String getFCNACIMIEN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text of FCNACIMIEN without parsing it; xgetFCNACIMIEN gives the
            // FECHA-typed object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCNACIMIEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FCNACIMIEN" element
     */
    public FECHA xgetFCNACIMIEN() {
        synchronized (monitor()) {
            check_orphaned();
            FECHA target = null;
            // The cast to FECHA gives schema-typed access to the same node that getFCNACIMIEN
            // reads as text.
            target = (FECHA) get_store().find_element_user(FCNACIMIEN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FCNACIMIEN" element
     */
    public boolean isSetFCNACIMIEN() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FCNACIMIEN children; it does not check whether the text is
            // empty.
            return get_store().count_elements(FCNACIMIEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "FCNACIMIEN" element
     */
    public void setFCNACIMIEN(java.lang.String fcnacimien) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first FCNACIMIEN child, creating it only when none is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCNACIMIEN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FCNACIMIEN_QNAME);
            }
            target.setStringValue(fcnacimien);
        }
    }

    /**
     * Sets (as xml) the "FCNACIMIEN" element
     */
    public void xsetFCNACIMIEN(FECHA fcnacimien) {
        synchronized (monitor()) {
            check_orphaned();
            FECHA target = null;
            // Same find-or-add as setFCNACIMIEN, but copies a FECHA object's content instead of a
            // string.
            target = (FECHA) get_store().find_element_user(FCNACIMIEN_QNAME, 0);
            if (target == null) {
                target = (FECHA) get_store().add_element_user(FCNACIMIEN_QNAME);
            }
            target.set(fcnacimien);
        }
    }

    /**
     * Unsets the "FCNACIMIEN" element
     */
    public void unsetFCNACIMIEN() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FCNACIMIEN child is removed; later ones, if any, remain.
            get_store().remove_element(FCNACIMIEN_QNAME, 0);
        }
    }

    /**
     * Gets the "DocIdentifsPJ" element
     */
    public PERSONAJURT.DocIdentifsPJ getDocIdentifsPJ() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.DocIdentifsPJ target = null;
            // Returns the container object bound to the node, or null before any DocIdentifsPJ
            // exists; callers add one with addNewDocIdentifsPJ or setDocIdentifsPJ before filling
            // it.
            target = (PERSONAJURT.DocIdentifsPJ) get_store().find_element_user(DOCIDENTIFSPJ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocIdentifsPJ" element
     */
    public void setDocIdentifsPJ(PERSONAJURT.DocIdentifsPJ docIdentifsPJ) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.DocIdentifsPJ target = null;
            // Overwrites the content of the first DocIdentifsPJ, creating it when absent, so its
            // DocIdentifPJ entries are replaced by the argument's.
            target = (PERSONAJURT.DocIdentifsPJ) get_store().find_element_user(DOCIDENTIFSPJ_QNAME, 0);
            if (target == null) {
                target = (PERSONAJURT.DocIdentifsPJ) get_store().add_element_user(DOCIDENTIFSPJ_QNAME);
            }
            target.set(docIdentifsPJ);
        }
    }

    /**
     * Appends and returns a new empty "DocIdentifsPJ" element
     */
    public PERSONAJURT.DocIdentifsPJ addNewDocIdentifsPJ() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.DocIdentifsPJ target = null;
            // Always appends, even when a DocIdentifsPJ already exists; the get and set accessors
            // keep using the first one, so a second call leaves an element they never reach.
            target = (PERSONAJURT.DocIdentifsPJ) get_store().add_element_user(DOCIDENTIFSPJ_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DomiciliosPJ_TAIS" element
     */
    public PERSONAJURT.DomiciliosPJTAIS getDomiciliosPJTAIS() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.DomiciliosPJTAIS target = null;
            // Null until DomiciliosPJ_TAIS is added; the returned container manages both address
            // sequences defined in DomiciliosPJTAISImpl.
            target = (PERSONAJURT.DomiciliosPJTAIS) get_store().find_element_user(DOMICILIOSPJTAIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DomiciliosPJ_TAIS" element
     */
    public void setDomiciliosPJTAIS(PERSONAJURT.DomiciliosPJTAIS domiciliosPJTAIS) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.DomiciliosPJTAIS target = null;
            // Replaces the content of the first DomiciliosPJ_TAIS, including both of its child
            // sequences, with the argument's content.
            target = (PERSONAJURT.DomiciliosPJTAIS) get_store().find_element_user(DOMICILIOSPJTAIS_QNAME, 0);
            if (target == null) {
                target = (PERSONAJURT.DomiciliosPJTAIS) get_store().add_element_user(DOMICILIOSPJTAIS_QNAME);
            }
            target.set(domiciliosPJTAIS);
        }
    }

    /**
     * Appends and returns a new empty "DomiciliosPJ_TAIS" element
     */
    public PERSONAJURT.DomiciliosPJTAIS addNewDomiciliosPJTAIS() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.DomiciliosPJTAIS target = null;
            // Appends unconditionally, so calling it when a container exists yields a second one
            // that getDomiciliosPJTAIS does not return.
            target = (PERSONAJURT.DomiciliosPJTAIS) get_store().add_element_user(DOMICILIOSPJTAIS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Telefonos" element
     */
    public PERSONAJURT.Telefonos getTelefonos() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.Telefonos target = null;
            // Returns null when no Telefonos container exists; individual numbers are reached
            // through the returned TelefonosImpl.
            target = (PERSONAJURT.Telefonos) get_store().find_element_user(TELEFONOS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Telefonos" element
     */
    public void setTelefonos(PERSONAJURT.Telefonos telefonos) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.Telefonos target = null;
            // Find-or-add keeps a single Telefonos container while copying in all of the
            // argument's Telefono children.
            target = (PERSONAJURT.Telefonos) get_store().find_element_user(TELEFONOS_QNAME, 0);
            if (target == null) {
                target = (PERSONAJURT.Telefonos) get_store().add_element_user(TELEFONOS_QNAME);
            }
            target.set(telefonos);
        }
    }

    /**
     * Appends and returns a new empty "Telefonos" element
     */
    public PERSONAJURT.Telefonos addNewTelefonos() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.Telefonos target = null;
            // Appends a new container every call; use getTelefonos first when one may already
            // exist.
            target = (PERSONAJURT.Telefonos) get_store().add_element_user(TELEFONOS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "READONLY" element
     */
    public es.renlerel.tais.READONLY getREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            // READONLY is typed by its own schema class, and this returns its bound object or null
            // when absent.
            target = (es.renlerel.tais.READONLY) get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "READONLY" element
     */
    public boolean isSetREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts READONLY children; zero means the optional element is not present.
            return get_store().count_elements(READONLY_QNAME) != 0;
        }
    }

    /**
     * Sets the "READONLY" element
     */
    public void setREADONLY(es.renlerel.tais.READONLY readonly) {
        synchronized (monitor()) {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            // Updates the first READONLY child, adding it only when none exists.
            target = (es.renlerel.tais.READONLY) get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null) {
                target = (es.renlerel.tais.READONLY) get_store().add_element_user(READONLY_QNAME);
            }
            target.set(readonly);
        }
    }

    /**
     * Appends and returns a new empty "READONLY" element
     */
    public es.renlerel.tais.READONLY addNewREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            // Appends even if a READONLY child exists; getREADONLY and unsetREADONLY still act on
            // index 0.
            target = (es.renlerel.tais.READONLY) get_store().add_element_user(READONLY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "READONLY" element
     */
    public void unsetREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first READONLY child, after which isSetREADONLY reflects whether
            // any remain.
            get_store().remove_element(READONLY_QNAME, 0);
        }
    }

    /**
     * Gets the "CDPERSONA" attribute
     */
    public java.lang.String getCDPERSONA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index because an element can carry at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDPERSONA_QNAME);
            if (target == null) {
                return null;
            }
            // Null means the CDPERSONA attribute is absent, which differs from an attribute
            // present with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CDPERSONA" attribute
     */
    public PERSONAJURT.CDPERSONA xgetCDPERSONA() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.CDPERSONA target = null;
            // Gives the CDPERSONAImpl-backed object for the attribute, or null when it is missing.
            target = (PERSONAJURT.CDPERSONA) get_store().find_attribute_user(CDPERSONA_QNAME);
            return target;
        }
    }

    /**
     * Sets the "CDPERSONA" attribute
     */
    public void setCDPERSONA(java.lang.String cdpersona) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write; later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDPERSONA_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDPERSONA_QNAME);
            }
            target.setStringValue(cdpersona);
        }
    }

    /**
     * Sets (as xml) the "CDPERSONA" attribute
     */
    public void xsetCDPERSONA(PERSONAJURT.CDPERSONA cdpersona) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAJURT.CDPERSONA target = null;
            // Same find-or-add for the attribute, copying the schema-typed argument's value.
            target = (PERSONAJURT.CDPERSONA) get_store().find_attribute_user(CDPERSONA_QNAME);
            if (target == null) {
                target = (PERSONAJURT.CDPERSONA) get_store().add_attribute_user(CDPERSONA_QNAME);
            }
            target.set(cdpersona);
        }
    }

    /**
     * An XML DSNOMPERSO(@).
     *
     * This is a atomic type that is a restriction of es.renlerel.tais.PERSONAJURT$DSNOMPERSO.
     */
    public static class DSNOMPERSOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PERSONAJURT.DSNOMPERSO {

        /**
         * The public constructor fixes the second flag to false, while the protected one below
         * lets subclasses pass their own value.
         */
        public DSNOMPERSOImpl(SchemaType sType) {
            // JavaStringHolderEx holds the text value for the given schema type.
            super(sType, false);
        }

        /**
         * Passes the flag straight through to JavaStringHolderEx for subclasses that need the
         * other setting.
         */
        protected DSNOMPERSOImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Telefonos(@).
     *
     * This is a complex type.
     */
    public static class TelefonosImpl extends XmlComplexContentImpl implements PERSONAJURT.Telefonos {

        /**
         * Holds a repeated Telefono sequence; every member below works on that sequence by index
         * in document order.
         */
        public TelefonosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified Telefono children are the only elements this container manages.
         */
        private static final QName TELEFONO_QNAME = new QName("", "Telefono");

        /**
         * Gets array of all "Telefono" elements
         */
        public PERSONAJURT.Telefonos.Telefono[] getTelefonoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order; the array is sized to
                // the list so toArray fills it in place, and no Telefono children give a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TELEFONO_QNAME, targetList);
                PERSONAJURT.Telefonos.Telefono[] result = new PERSONAJURT.Telefonos.Telefono[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Telefono" element
         */
        public PERSONAJURT.Telefonos.Telefono getTelefonoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT.Telefonos.Telefono target = null;
                // A null from find_element_user means i is past the end, so it becomes
                // IndexOutOfBoundsException; with two Telefono children, i = 2 throws while 0 and
                // 1 succeed.
                target = (PERSONAJURT.Telefonos.Telefono) get_store().find_element_user(TELEFONO_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Telefono" element
         */
        public int sizeOfTelefonoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the number of Telefono children, one more than the highest valid index for
                // the indexed accessors.
                return get_store().count_elements(TELEFONO_QNAME);
            }
        }

        /**
         * Sets array of all "Telefono" element
         */
        public void setTelefonoArray(PERSONAJURT.Telefonos.Telefono[] telefonoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class reshapes the Telefono children to
                // match the array, adding or removing elements so the count equals its length and
                // each position takes the value at the same index.
                arraySetterHelper(telefonoArray, TELEFONO_QNAME);
            }
        }

        /**
         * Sets ith "Telefono" element
         */
        public void setTelefonoArray(int i, PERSONAJURT.Telefonos.Telefono telefono) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT.Telefonos.Telefono target = null;
                // Only overwrites an existing entry and never appends, so i must be below
                // sizeOfTelefonoArray(); use addNewTelefono or insertNewTelefono to grow the
                // sequence.
                target = (PERSONAJURT.Telefonos.Telefono) get_store().find_element_user(TELEFONO_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(telefono);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Telefono" element
         */
        public PERSONAJURT.Telefonos.Telefono insertNewTelefono(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT.Telefonos.Telefono target = null;
                // insert_element_user puts the new element at position i and shifts later ones up;
                // with three children, insertNewTelefono(1) returns the new one at index 1 and the
                // old index 1 becomes index 2.
                target = (PERSONAJURT.Telefonos.Telefono) get_store().insert_element_user(TELEFONO_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Telefono" element
         */
        public PERSONAJURT.Telefonos.Telefono addNewTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT.Telefonos.Telefono target = null;
                // Appends after the last Telefono, so with n children the new one is at index n.
                target = (PERSONAJURT.Telefonos.Telefono) get_store().add_element_user(TELEFONO_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Telefono" element
         */
        public void removeTelefono(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one; with three, removing index 0 makes the old
                // index 1 the first.
                get_store().remove_element(TELEFONO_QNAME, i);
            }
        }

        /**
         * An XML Telefono(@).
         *
         * This is a complex type.
         */
        public static class TelefonoImpl extends TELEFONOImpl implements PERSONAJURT.Telefonos.Telefono {

            /**
             * Adds no members of its own; it reuses TELEFONOImpl and adds the nested interface so
             * the casts in the accessors above succeed.
             */
            public TelefonoImpl(SchemaType sType) {
                super(sType);
            }
        }
    }

    /**
     * An XML CDPERSONA(@).
     *
     * This is a atomic type that is a restriction of es.renlerel.tais.PERSONAJURT$CDPERSONA.
     */
    public static class CDPERSONAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PERSONAJURT.CDPERSONA {

        /**
         * As with DSNOMPERSOImpl, the public constructor fixes the flag to false and the protected
         * one passes it through.
         */
        public CDPERSONAImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CDPERSONAImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DocIdentifsPJ(@).
     *
     * This is a complex type.
     */
    public static class DocIdentifsPJImpl extends XmlComplexContentImpl implements PERSONAJURT.DocIdentifsPJ {

        /**
         * Holds a repeated DocIdentifPJ sequence managed by index, following the same pattern as
         * TelefonosImpl.
         */
        public DocIdentifsPJImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only element name this container looks up, matched unqualified.
         */
        private static final QName DOCIDENTIFPJ_QNAME = new QName("", "DocIdentifPJ");

        /**
         * Gets array of all "DocIdentifPJ" elements
         */
        public PERSONAJURT.DocIdentifsPJ.DocIdentifPJ[] getDocIdentifPJArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all DocIdentifPJ children in document order; with none, the result is
                // an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCIDENTIFPJ_QNAME, targetList);
                PERSONAJURT.DocIdentifsPJ.DocIdentifPJ[] result =
                    new PERSONAJURT.DocIdentifsPJ.DocIdentifPJ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DocIdentifPJ" element
         */
        public PERSONAJURT.DocIdentifsPJ.DocIdentifPJ getDocIdentifPJArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT.DocIdentifsPJ.DocIdentifPJ target = null;
                // Out-of-range i returns null from the store, which is raised as
                // IndexOutOfBoundsException rather than returned.
                target = (PERSONAJURT.DocIdentifsPJ.DocIdentifPJ) get_store().find_element_user(DOCIDENTIFPJ_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocIdentifPJ" element
         */
        public int sizeOfDocIdentifPJArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(DOCIDENTIFPJ_QNAME);
            }
        }

        /**
         * Sets array of all "DocIdentifPJ" element
         */
        public void setDocIdentifPJArray(PERSONAJURT.DocIdentifsPJ.DocIdentifPJ[] docIdentifPJArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the DocIdentifPJ children match the given array in count and order,
                // removing extras or adding missing entries.
                arraySetterHelper(docIdentifPJArray, DOCIDENTIFPJ_QNAME);
            }
        }

        /**
         * Sets ith "DocIdentifPJ" element
         */
        public void setDocIdentifPJArray(int i, PERSONAJURT.DocIdentifsPJ.DocIdentifPJ docIdentifPJ) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT.DocIdentifsPJ.DocIdentifPJ target = null;
                // Replaces the content of an existing entry only; an index equal to the current
                // count throws instead of appending.
                target = (PERSONAJURT.DocIdentifsPJ.DocIdentifPJ) get_store().find_element_user(DOCIDENTIFPJ_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(docIdentifPJ);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocIdentifPJ" element
         */
        public PERSONAJURT.DocIdentifsPJ.DocIdentifPJ insertNewDocIdentifPJ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT.DocIdentifsPJ.DocIdentifPJ target = null;
                // Inserts before the current element at i; with two children, i = 2 places the new
                // one at the end.
                target = (PERSONAJURT.DocIdentifsPJ.DocIdentifPJ) get_store().insert_element_user(DOCIDENTIFPJ_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocIdentifPJ" element
         */
        public PERSONAJURT.DocIdentifsPJ.DocIdentifPJ addNewDocIdentifPJ() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT.DocIdentifsPJ.DocIdentifPJ target = null;
                // Appends a new empty entry that the caller fills through the returned object.
                target = (PERSONAJURT.DocIdentifsPJ.DocIdentifPJ) get_store().add_element_user(DOCIDENTIFPJ_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "DocIdentifPJ" element
         */
        public void removeDocIdentifPJ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i and shifts later entries down, so indexes held from
                // earlier reads may now point one place further along.
                get_store().remove_element(DOCIDENTIFPJ_QNAME, i);
            }
        }

        /**
         * An XML DocIdentifPJ(@).
         *
         * This is a complex type.
         */
        public static class DocIdentifPJImpl extends DOCIDENTIFPJImpl implements PERSONAJURT.DocIdentifsPJ.DocIdentifPJ {

            /**
             * Adds no members; it reuses DOCIDENTIFPJImpl under the nested interface cast to by
             * the accessors above.
             */
            public DocIdentifPJImpl(SchemaType sType) {
                super(sType);
            }
        }
    }

    /**
     * An XML DomiciliosPJTAIS(@).
     *
     * This is a complex type.
     */
    public static class DomiciliosPJTAISImpl extends XmlComplexContentImpl implements PERSONAJURT.DomiciliosPJTAIS {

        /**
         * Holds two independent repeated sequences, DomicilioPJ_TAIS typed as DOMICILIOT and
         * DomicilioPJ typed as DOMPERJUR; each group of accessors touches only its own sequence.
         */
        public DomiciliosPJTAISImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Two distinct local names keep the sequences apart, so indexes in one sequence never
         * count elements of the other.
         */
        private static final QName DOMICILIOPJTAIS_QNAME = new QName("", "DomicilioPJ_TAIS");
        private static final QName DOMICILIOPJ_QNAME = new QName("", "DomicilioPJ");

        /**
         * Gets array of all "DomicilioPJ_TAIS" elements
         */
        public DOMICILIOT[] getDomicilioPJTAISArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only DomicilioPJ_TAIS children; DomicilioPJ children are excluded from
                // this array and its count.
                get_store().find_all_element_users(DOMICILIOPJTAIS_QNAME, targetList);
                DOMICILIOT[] result = new DOMICILIOT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DomicilioPJ_TAIS" element
         */
        public DOMICILIOT getDomicilioPJTAISArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DOMICILIOT target = null;
                // Index i counts only DomicilioPJ_TAIS elements; with one such element and several
                // DomicilioPJ elements, i = 1 still throws.
                target = (DOMICILIOT) get_store().find_element_user(DOMICILIOPJTAIS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DomicilioPJ_TAIS" element
         */
        public int sizeOfDomicilioPJTAISArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DomicilioPJ_TAIS children only, bounding the indexes for this sequence.
                return get_store().count_elements(DOMICILIOPJTAIS_QNAME);
            }
        }

        /**
         * Sets array of all "DomicilioPJ_TAIS" element
         */
        public void setDomicilioPJTAISArray(DOMICILIOT[] domicilioPJTAISArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reshapes only the DomicilioPJ_TAIS sequence to match the array; DomicilioPJ
                // children are untouched.
                arraySetterHelper(domicilioPJTAISArray, DOMICILIOPJTAIS_QNAME);
            }
        }

        /**
         * Sets ith "DomicilioPJ_TAIS" element
         */
        public void setDomicilioPJTAISArray(int i, DOMICILIOT domicilioPJTAIS) {
            synchronized (monitor()) {
                check_orphaned();
                DOMICILIOT target = null;
                // Overwrites an existing DomicilioPJ_TAIS entry; out-of-range indexes throw rather
                // than append.
                target = (DOMICILIOT) get_store().find_element_user(DOMICILIOPJTAIS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(domicilioPJTAIS);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomicilioPJ_TAIS" element
         */
        public DOMICILIOT insertNewDomicilioPJTAIS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DOMICILIOT target = null;
                // Position i is counted within DomicilioPJ_TAIS elements, and later ones in that
                // sequence shift up.
                target = (DOMICILIOT) get_store().insert_element_user(DOMICILIOPJTAIS_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DomicilioPJ_TAIS" element
         */
        public DOMICILIOT addNewDomicilioPJTAIS() {
            synchronized (monitor()) {
                check_orphaned();
                DOMICILIOT target = null;
                // Appends after the last DomicilioPJ_TAIS element and returns the empty DOMICILIOT
                // for the caller to fill.
                target = (DOMICILIOT) get_store().add_element_user(DOMICILIOPJTAIS_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "DomicilioPJ_TAIS" element
         */
        public void removeDomicilioPJTAIS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one DomicilioPJ_TAIS entry and shifts the rest of that sequence down.
                get_store().remove_element(DOMICILIOPJTAIS_QNAME, i);
            }
        }

        /**
         * Gets array of all "DomicilioPJ" elements
         */
        public DOMPERJUR[] getDomicilioPJArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects DomicilioPJ children typed as DOMPERJUR, in document order, as a
                // possibly empty array.
                get_store().find_all_element_users(DOMICILIOPJ_QNAME, targetList);
                DOMPERJUR[] result = new DOMPERJUR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DomicilioPJ" element
         */
        public DOMPERJUR getDomicilioPJArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DOMPERJUR target = null;
                // Index i counts only DomicilioPJ elements, and a null lookup past the end becomes
                // IndexOutOfBoundsException.
                target = (DOMPERJUR) get_store().find_element_user(DOMICILIOPJ_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DomicilioPJ" element
         */
        public int sizeOfDomicilioPJArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the DomicilioPJ count, independent of how many DomicilioPJ_TAIS entries
                // exist.
                return get_store().count_elements(DOMICILIOPJ_QNAME);
            }
        }

        /**
         * Sets array of all "DomicilioPJ" element
         */
        public void setDomicilioPJArray(DOMPERJUR[] domicilioPJArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the DomicilioPJ children match the array in length and order without
                // touching the other sequence.
                arraySetterHelper(domicilioPJArray, DOMICILIOPJ_QNAME);
            }
        }

        /**
         * Sets ith "DomicilioPJ" element
         */
        public void setDomicilioPJArray(int i, DOMPERJUR domicilioPJ) {
            synchronized (monitor()) {
                check_orphaned();
                DOMPERJUR target = null;
                // Copies the argument into the existing entry at i; i must be below
                // sizeOfDomicilioPJArray().
                target = (DOMPERJUR) get_store().find_element_user(DOMICILIOPJ_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(domicilioPJ);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomicilioPJ" element
         */
        public DOMPERJUR insertNewDomicilioPJ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DOMPERJUR target = null;
                // Inserts at position i within the DomicilioPJ sequence and shifts later
                // DomicilioPJ entries up.
                target = (DOMPERJUR) get_store().insert_element_user(DOMICILIOPJ_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DomicilioPJ" element
         */
        public DOMPERJUR addNewDomicilioPJ() {
            synchronized (monitor()) {
                check_orphaned();
                DOMPERJUR target = null;
                // Appends a new empty DOMPERJUR as the last DomicilioPJ element.
                target = (DOMPERJUR) get_store().add_element_user(DOMICILIOPJ_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "DomicilioPJ" element
         */
        public void removeDomicilioPJ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the DomicilioPJ entry at i; the following DomicilioPJ entries move down
                // one index.
                get_store().remove_element(DOMICILIOPJ_QNAME, i);
            }
        }
    }
}

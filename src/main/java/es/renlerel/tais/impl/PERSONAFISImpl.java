/*
 * Implements the PERSONAFIS XML type on top of the XMLBeans runtime. Every value is read and
 * written straight in the node store returned by get_store(), so the instances hold no data fields
 * of their own. Every accessor takes the monitor() lock, then calls check_orphaned(), then finds
 * the child element or attribute by its QName, using index 0 for the single-valued ones. Setters
 * find or create the child before assigning to it, getters return null when it is absent, and
 * unsetters remove it. Nested classes handle the repeating Alias, DocIdentifPF, DomicilioPF and
 * Telefono lists by index, and hold the string values for DSNOMPERSO, DSAP1PERSO, DSAP2PERSO and
 * CDPERSONA.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ALIAS;
import es.renlerel.tais.FECHA;
import es.renlerel.tais.PAISENUM;
import es.renlerel.tais.PERSONAFIS;
import es.renlerel.tais.READONLY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PERSONAFIS(@).
 *
 * This is a complex type.
 */
public class PERSONAFISImpl extends XmlComplexContentImpl implements PERSONAFIS {
    /**
     * Lookup keys for the store calls below. Matching uses only the namespace and local part of
     * each QName; the $N suffix belongs to the Java identifier and has no effect. Local names are
     * case-sensitive, so "Aliases" only matches a child spelled exactly that way.
     */
    private static final QName DSNOMPERSO$0 = new QName("", "DSNOMPERSO");
    private static final QName DSAP1PERSO$2 = new QName("", "DSAP1PERSO");
    private static final QName DSAP2PERSO$4 = new QName("", "DSAP2PERSO");
    private static final QName CDPAINACIO$6 = new QName("", "CDPAINACIO");
    private static final QName FCNACIMIEN$8 = new QName("", "FCNACIMIEN");
    private static final QName ALIASES$10 = new QName("", "Aliases");
    private static final QName DOCIDENTIFSPF$12 = new QName("", "DocIdentifsPF");
    private static final QName DOMICILIOSPF$14 = new QName("", "DomiciliosPF");
    private static final QName TELEFONOS$16 = new QName("", "Telefonos");
    private static final QName READONLY$18 = new QName("", "READONLY");
    /**
     * This is the only key used with find_attribute_user and add_attribute_user. Every other key
     * here is looked up among child elements.
     */
    private static final QName CDPERSONA$20 = new QName("", "CDPERSONA");

    /**
     * The constructor sets no state of its own. It passes sType to XmlComplexContentImpl, and all
     * element and attribute data stays in the store reached through get_store().
     */
    public PERSONAFISImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DSNOMPERSO" element
     */
    public java.lang.String getDSNOMPERSO() {
        // Locking monitor() serialises this read with writes made through any other object that
        // shares the same document store.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been cut off from its document, so a
            // stale reference fails here instead of reading detached content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DSNOMPERSO child. Any later children with the same name
            // are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(DSNOMPERSO$0, 0);
            // A missing element yields null rather than a default value, so callers must check for
            // null before using the text.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content. For example,
            // <DSNOMPERSO>ABC</DSNOMPERSO> gives "ABC".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DSNOMPERSO" element
     */
    public PERSONAFIS.DSNOMPERSO xgetDSNOMPERSO() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DSNOMPERSO target = null;
            // Returns the live typed node held in the store, not a copy, so changes made through
            // it change this document. It returns null when the element is absent.
            target = (PERSONAFIS.DSNOMPERSO)get_store().find_element_user(DSNOMPERSO$0, 0);
            return target;
        }
    }

    /**
     * True if has "DSNOMPERSO" element
     */
    public boolean isSetDSNOMPERSO() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts all DSNOMPERSO children, so this is true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(DSNOMPERSO$0) != 0;
        }
    }

    /**
     * Sets the "DSNOMPERSO" element
     */
    public void setDSNOMPERSO(java.lang.String dsnomperso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one value instead of appending duplicates.
            target = (SimpleValue)get_store().find_element_user(DSNOMPERSO$0, 0);
            if (target == null) {
                // A new child is appended only when the lookup above found none, so after this
                // line target is never null.
                target = (SimpleValue)get_store().add_element_user(DSNOMPERSO$0);
            }
            // setStringValue replaces the whole text content of that single element.
            target.setStringValue(dsnomperso);
        }
    }

    /**
     * Sets (as xml) the "DSNOMPERSO" element
     */
    public void xsetDSNOMPERSO(PERSONAFIS.DSNOMPERSO dsnomperso) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DSNOMPERSO target = null;
            // This follows the same find-or-create step as setDSNOMPERSO, but assigns a typed
            // value instead of a Java string.
            target = (PERSONAFIS.DSNOMPERSO)get_store().find_element_user(DSNOMPERSO$0, 0);
            if (target == null) {
                target = (PERSONAFIS.DSNOMPERSO)get_store().add_element_user(DSNOMPERSO$0);
            }
            // set copies the value of the argument into the element found or created above. The
            // argument is not attached to this document, so later changes to it are not reflected
            // here.
            target.set(dsnomperso);
        }
    }

    /**
     * Unsets the "DSNOMPERSO" element
     */
    public void unsetDSNOMPERSO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DSNOMPERSO child (index 0). Any later occurrences stay in
            // place and move down one position.
            get_store().remove_element(DSNOMPERSO$0, 0);
        }
    }

    /**
     * Gets the "DSAP1PERSO" element
     */
    public java.lang.String getDSAP1PERSO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This works like getDSNOMPERSO but for DSAP1PERSO. If two DSAP1PERSO children exist,
            // this returns the text of the first one and ignores the second.
            target = (SimpleValue)get_store().find_element_user(DSAP1PERSO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DSAP1PERSO" element
     */
    public PERSONAFIS.DSAP1PERSO xgetDSAP1PERSO() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DSAP1PERSO target = null;
            // Returns null when DSAP1PERSO is absent. A non-null result is the node in the
            // document, so calling set on it edits this object directly.
            target = (PERSONAFIS.DSAP1PERSO)get_store().find_element_user(DSAP1PERSO$2, 0);
            return target;
        }
    }

    /**
     * True if has "DSAP1PERSO" element
     */
    public boolean isSetDSAP1PERSO() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes duplicates, so 2 existing children still give true. This check
            // says nothing about whether the text is empty.
            return get_store().count_elements(DSAP1PERSO$2) != 0;
        }
    }

    /**
     * Sets the "DSAP1PERSO" element
     */
    public void setDSAP1PERSO(java.lang.String dsap1PERSO) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and creation both use DSAP1PERSO$2. Mixing keys between these two calls would
            // let a setter append a second element each time.
            target = (SimpleValue)get_store().find_element_user(DSAP1PERSO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DSAP1PERSO$2);
            }
            // This overwrites the text of the first DSAP1PERSO child only. With two children,
            // setDSAP1PERSO changes the first and leaves the second as it was.
            target.setStringValue(dsap1PERSO);
        }
    }

    /**
     * Sets (as xml) the "DSAP1PERSO" element
     */
    public void xsetDSAP1PERSO(PERSONAFIS.DSAP1PERSO dsap1PERSO) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DSAP1PERSO target = null;
            target = (PERSONAFIS.DSAP1PERSO)get_store().find_element_user(DSAP1PERSO$2, 0);
            if (target == null) {
                target = (PERSONAFIS.DSAP1PERSO)get_store().add_element_user(DSAP1PERSO$2);
            }
            // Copies the typed value into the existing or newly created node, not into the
            // argument.
            target.set(dsap1PERSO);
        }
    }

    /**
     * Unsets the "DSAP1PERSO" element
     */
    public void unsetDSAP1PERSO() {
        synchronized (monitor()) {
            check_orphaned();
            // With two DSAP1PERSO children, this removes the first, and the former second becomes
            // index 0, so getDSAP1PERSO then returns its text.
            get_store().remove_element(DSAP1PERSO$2, 0);
        }
    }

    /**
     * Gets the "DSAP2PERSO" element
     */
    public java.lang.String getDSAP2PERSO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same index-0 lookup used for the other single string elements, keyed on
            // DSAP2PERSO$4.
            target = (SimpleValue)get_store().find_element_user(DSAP2PERSO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DSAP2PERSO" element
     */
    public PERSONAFIS.DSAP2PERSO xgetDSAP2PERSO() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DSAP2PERSO target = null;
            // The cast relies on the store having built the child with the PERSONAFIS.DSAP2PERSO
            // type for this QName.
            target = (PERSONAFIS.DSAP2PERSO)get_store().find_element_user(DSAP2PERSO$4, 0);
            return target;
        }
    }

    /**
     * True if has "DSAP2PERSO" element
     */
    public boolean isSetDSAP2PERSO() {
        synchronized (monitor()) {
            check_orphaned();
            // This is false only when no DSAP2PERSO child exists at all.
            return get_store().count_elements(DSAP2PERSO$4) != 0;
        }
    }

    /**
     * Sets the "DSAP2PERSO" element
     */
    public void setDSAP2PERSO(java.lang.String dsap2PERSO) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one DSAP2PERSO element per call sequence instead of appending a
            // new one on each set.
            target = (SimpleValue)get_store().find_element_user(DSAP2PERSO$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DSAP2PERSO$4);
            }
            // Assigns the text of the first DSAP2PERSO child, which was either found or just
            // appended.
            target.setStringValue(dsap2PERSO);
        }
    }

    /**
     * Sets (as xml) the "DSAP2PERSO" element
     */
    public void xsetDSAP2PERSO(PERSONAFIS.DSAP2PERSO dsap2PERSO) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DSAP2PERSO target = null;
            target = (PERSONAFIS.DSAP2PERSO)get_store().find_element_user(DSAP2PERSO$4, 0);
            if (target == null) {
                target = (PERSONAFIS.DSAP2PERSO)get_store().add_element_user(DSAP2PERSO$4);
            }
            // Copies the argument's value into the document's node, so the caller keeps its own,
            // still unattached object.
            target.set(dsap2PERSO);
        }
    }

    /**
     * Unsets the "DSAP2PERSO" element
     */
    public void unsetDSAP2PERSO() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DSAP2PERSO child is removed.
            get_store().remove_element(DSAP2PERSO$4, 0);
        }
    }

    /**
     * Gets the "CDPAINACIO" element
     */
    public es.renlerel.tais.PAISENUM.Enum getCDPAINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first CDPAINACIO child is read as an enumeration instead of as plain text.
            target = (SimpleValue)get_store().find_element_user(CDPAINACIO$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the PAISENUM
            // enumeration, and the cast narrows it to PAISENUM.Enum.
            return (es.renlerel.tais.PAISENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CDPAINACIO" element
     */
    public es.renlerel.tais.PAISENUM xgetCDPAINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            es.renlerel.tais.PAISENUM target = null;
            // Gives the node typed as PAISENUM, whose string form can be read even when callers
            // want more than the enum constant.
            target = (es.renlerel.tais.PAISENUM)get_store().find_element_user(CDPAINACIO$6, 0);
            return target;
        }
    }

    /**
     * True if has "CDPAINACIO" element
     */
    public boolean isSetCDPAINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one CDPAINACIO child is present, whatever its text.
            return get_store().count_elements(CDPAINACIO$6) != 0;
        }
    }

    /**
     * Sets the "CDPAINACIO" element
     */
    public void setCDPAINACIO(es.renlerel.tais.PAISENUM.Enum cdpainacio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-create step as the string setters, so repeated calls
            // update one CDPAINACIO element.
            target = (SimpleValue)get_store().find_element_user(CDPAINACIO$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CDPAINACIO$6);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(cdpainacio);
        }
    }

    /**
     * Sets (as xml) the "CDPAINACIO" element
     */
    public void xsetCDPAINACIO(es.renlerel.tais.PAISENUM cdpainacio) {
        synchronized (monitor()) {
            check_orphaned();
            es.renlerel.tais.PAISENUM target = null;
            target = (es.renlerel.tais.PAISENUM)get_store().find_element_user(CDPAINACIO$6, 0);
            if (target == null) {
                target = (es.renlerel.tais.PAISENUM)get_store().add_element_user(CDPAINACIO$6);
            }
            // Copies the value of the given PAISENUM node into this document's CDPAINACIO element.
            target.set(cdpainacio);
        }
    }

    /**
     * Unsets the "CDPAINACIO" element
     */
    public void unsetCDPAINACIO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CDPAINACIO child only.
            get_store().remove_element(CDPAINACIO$6, 0);
        }
    }

    /**
     * Gets the "FCNACIMIEN" element
     */
    public java.lang.String getFCNACIMIEN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter and setter deal in raw text, while xgetFCNACIMIEN and
            // xsetFCNACIMIEN use the FECHA type. Callers of the string form handle any parsing or
            // formatting themselves.
            target = (SimpleValue)get_store().find_element_user(FCNACIMIEN$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text unchanged, or null when FCNACIMIEN is missing.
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
            // The cast to FECHA relies on the store typing FCNACIMIEN children as FECHA.
            target = (FECHA)get_store().find_element_user(FCNACIMIEN$8, 0);
            return target;
        }
    }

    /**
     * True if has "FCNACIMIEN" element
     */
    public boolean isSetFCNACIMIEN() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more FCNACIMIEN children.
            return get_store().count_elements(FCNACIMIEN$8) != 0;
        }
    }

    /**
     * Sets the "FCNACIMIEN" element
     */
    public void setFCNACIMIEN(java.lang.String fcnacimien) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first FCNACIMIEN element when present, so only one is created by repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(FCNACIMIEN$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FCNACIMIEN$8);
            }
            // Stores the given string as the element text of the first FCNACIMIEN child.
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
            target = (FECHA)get_store().find_element_user(FCNACIMIEN$8, 0);
            if (target == null) {
                target = (FECHA)get_store().add_element_user(FCNACIMIEN$8);
            }
            // Copies the FECHA value into the document's node. The argument stays separate from
            // this document.
            target.set(fcnacimien);
        }
    }

    /**
     * Unsets the "FCNACIMIEN" element
     */
    public void unsetFCNACIMIEN() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first FCNACIMIEN child only.
            get_store().remove_element(FCNACIMIEN$8, 0);
        }
    }

    /**
     * Gets the "Aliases" element
     */
    public PERSONAFIS.Aliases getAliases() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.Aliases target = null;
            // Aliases is a complex child. This returns the live container node, whose AliasesImpl
            // methods manage the Alias list inside it.
            target = (PERSONAFIS.Aliases)get_store().find_element_user(ALIASES$10, 0);
            if (target == null) {
                return null;
            }
            // The node is returned as is. When the container exists but has no Alias children, the
            // result is non-null and sizeOfAliasArray() returns 0.
            return target;
        }
    }

    /**
     * Sets the "Aliases" element
     */
    public void setAliases(PERSONAFIS.Aliases aliases) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.Aliases target = null;
            // Finds the first Aliases container, creating an empty one only when none exists.
            target = (PERSONAFIS.Aliases)get_store().find_element_user(ALIASES$10, 0);
            if (target == null) {
                target = (PERSONAFIS.Aliases)get_store().add_element_user(ALIASES$10);
            }
            // set copies the whole content of the given Aliases, including its Alias children,
            // into the container found or created above.
            target.set(aliases);
        }
    }

    /**
     * Appends and returns a new empty "Aliases" element
     */
    public PERSONAFIS.Aliases addNewAliases() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.Aliases target = null;
            // add_element_user appends even when an Aliases child already exists. Calling this
            // twice leaves two containers, and getAliases keeps returning the first one.
            target = (PERSONAFIS.Aliases)get_store().add_element_user(ALIASES$10);
            return target;
        }
    }

    /**
     * Gets the "DocIdentifsPF" element
     */
    public PERSONAFIS.DocIdentifsPF getDocIdentifsPF() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DocIdentifsPF target = null;
            // Returns the first DocIdentifsPF container, or null when there is none.
            target = (PERSONAFIS.DocIdentifsPF)get_store().find_element_user(DOCIDENTIFSPF$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocIdentifsPF" element
     */
    public void setDocIdentifsPF(PERSONAFIS.DocIdentifsPF docIdentifsPF) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DocIdentifsPF target = null;
            // Finds or creates the DocIdentifsPF container, so setting it twice keeps a single
            // container.
            target = (PERSONAFIS.DocIdentifsPF)get_store().find_element_user(DOCIDENTIFSPF$12, 0);
            if (target == null) {
                target = (PERSONAFIS.DocIdentifsPF)get_store().add_element_user(DOCIDENTIFSPF$12);
            }
            // Copies all content of the argument, including its DocIdentifPF entries, into the
            // document's container.
            target.set(docIdentifsPF);
        }
    }

    /**
     * Appends and returns a new empty "DocIdentifsPF" element
     */
    public PERSONAFIS.DocIdentifsPF addNewDocIdentifsPF() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DocIdentifsPF target = null;
            // This appends unconditionally. After an existing container, getDocIdentifsPF still
            // returns the older first one, not this new node.
            target = (PERSONAFIS.DocIdentifsPF)get_store().add_element_user(DOCIDENTIFSPF$12);
            return target;
        }
    }

    /**
     * Gets the "DomiciliosPF" element
     */
    public PERSONAFIS.DomiciliosPF getDomiciliosPF() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DomiciliosPF target = null;
            // Returns the first DomiciliosPF container, or null when absent.
            target = (PERSONAFIS.DomiciliosPF)get_store().find_element_user(DOMICILIOSPF$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DomiciliosPF" element
     */
    public void setDomiciliosPF(PERSONAFIS.DomiciliosPF domiciliosPF) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DomiciliosPF target = null;
            // Creates an empty DomiciliosPF container only when no existing one was found.
            target = (PERSONAFIS.DomiciliosPF)get_store().find_element_user(DOMICILIOSPF$14, 0);
            if (target == null) {
                target = (PERSONAFIS.DomiciliosPF)get_store().add_element_user(DOMICILIOSPF$14);
            }
            // This replaces the container's content with a copy of the argument's content.
            target.set(domiciliosPF);
        }
    }

    /**
     * Appends and returns a new empty "DomiciliosPF" element
     */
    public PERSONAFIS.DomiciliosPF addNewDomiciliosPF() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.DomiciliosPF target = null;
            // Always adds another DomiciliosPF element. Use getDomiciliosPF first if only one
            // container is wanted.
            target = (PERSONAFIS.DomiciliosPF)get_store().add_element_user(DOMICILIOSPF$14);
            return target;
        }
    }

    /**
     * Gets the "Telefonos" element
     */
    public PERSONAFIS.Telefonos getTelefonos() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.Telefonos target = null;
            // Returns the first Telefonos container, or null when absent.
            target = (PERSONAFIS.Telefonos)get_store().find_element_user(TELEFONOS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Telefonos" element
     */
    public void setTelefonos(PERSONAFIS.Telefonos telefonos) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.Telefonos target = null;
            // This follows the find-or-create pattern, so repeated calls keep updating the same
            // Telefonos container.
            target = (PERSONAFIS.Telefonos)get_store().find_element_user(TELEFONOS$16, 0);
            if (target == null) {
                target = (PERSONAFIS.Telefonos)get_store().add_element_user(TELEFONOS$16);
            }
            // Copies the argument's Telefono list into the document's container.
            target.set(telefonos);
        }
    }

    /**
     * Appends and returns a new empty "Telefonos" element
     */
    public PERSONAFIS.Telefonos addNewTelefonos() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.Telefonos target = null;
            // Appends a fresh, empty Telefonos container even if one is already present.
            target = (PERSONAFIS.Telefonos)get_store().add_element_user(TELEFONOS$16);
            return target;
        }
    }

    /**
     * Gets the "READONLY" element
     */
    public READONLY getREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            READONLY target = null;
            // READONLY is typed by the READONLY class and read at index 0. The result is null when
            // the element is absent.
            target = (READONLY)get_store().find_element_user(READONLY$18, 0);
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
            // This is true when any READONLY child exists.
            return get_store().count_elements(READONLY$18) != 0;
        }
    }

    /**
     * Sets the "READONLY" element
     */
    public void setREADONLY(READONLY readonly) {
        synchronized (monitor()) {
            check_orphaned();
            READONLY target = null;
            // Updating an existing READONLY element in place avoids appending a duplicate.
            target = (READONLY)get_store().find_element_user(READONLY$18, 0);
            if (target == null) {
                target = (READONLY)get_store().add_element_user(READONLY$18);
            }
            // Copies the value of the given READONLY object into the element found or created
            // above.
            target.set(readonly);
        }
    }

    /**
     * Appends and returns a new empty "READONLY" element
     */
    public READONLY addNewREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            READONLY target = null;
            // Appends without checking for an existing READONLY child. Together with setREADONLY,
            // this can leave two children, and only the first is read or removed.
            target = (READONLY)get_store().add_element_user(READONLY$18);
            return target;
        }
    }

    /**
     * Unsets the "READONLY" element
     */
    public void unsetREADONLY() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first READONLY child is removed.
            get_store().remove_element(READONLY$18, 0);
        }
    }

    /**
     * Gets the "CDPERSONA" attribute
     */
    public java.lang.String getCDPERSONA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as an attribute of this element, so no index is needed: an XML element
            // carries at most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(CDPERSONA$20);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, or null above when the attribute is not present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CDPERSONA" attribute
     */
    public PERSONAFIS.CDPERSONA xgetCDPERSONA() {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.CDPERSONA target = null;
            // Returns the live attribute node typed as PERSONAFIS.CDPERSONA, or null when the
            // attribute is missing.
            target = (PERSONAFIS.CDPERSONA)get_store().find_attribute_user(CDPERSONA$20);
            return target;
        }
    }

    /**
     * Sets the "CDPERSONA" attribute
     */
    public void setCDPERSONA(java.lang.String cdpersona) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute: an existing CDPERSONA is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(CDPERSONA$20);
            if (target == null) {
                // add_attribute_user runs only when the lookup found nothing, so target is
                // non-null on the next line.
                target = (SimpleValue)get_store().add_attribute_user(CDPERSONA$20);
            }
            target.setStringValue(cdpersona);
        }
    }

    /**
     * Sets (as xml) the "CDPERSONA" attribute
     */
    public void xsetCDPERSONA(PERSONAFIS.CDPERSONA cdpersona) {
        synchronized (monitor()) {
            check_orphaned();
            PERSONAFIS.CDPERSONA target = null;
            target = (PERSONAFIS.CDPERSONA)get_store().find_attribute_user(CDPERSONA$20);
            if (target == null) {
                target = (PERSONAFIS.CDPERSONA)get_store().add_attribute_user(CDPERSONA$20);
            }
            // Copies the typed value into the attribute node, leaving the argument unattached.
            target.set(cdpersona);
        }
    }
    /**
     * An XML DSNOMPERSO(@).
     * <p>
     * This is an atomic type that is a restriction of PERSONAFIS$DSNOMPERSO.
     */
    public static class DSNOMPERSOImpl extends JavaStringHolderEx implements DSNOMPERSO {
		/**
		 * Holds DSNOMPERSO as a Java string through JavaStringHolderEx, which applies the string
		 * facets of sType. The public constructor passes false as the holder's flag.
		 */
		public DSNOMPERSOImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the JavaStringHolderEx flag instead of the fixed false used by
         * the public constructor.
         */
        protected DSNOMPERSOImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DSAP1PERSO(@).
     * <p>
     * This is an atomic type that is a restriction of PERSONAFIS$DSAP1PERSO.
     */
    public static class DSAP1PERSOImpl extends JavaStringHolderEx implements DSAP1PERSO {
		/**
		 * This is the DSAP1PERSO holder. It mirrors DSNOMPERSOImpl and passes false to
		 * JavaStringHolderEx.
		 */
		public DSAP1PERSOImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the flag unchanged.
         */
        protected DSAP1PERSOImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DSAP2PERSO(@).
     * <p>
     * This is an atomic type that is a restriction of PERSONAFIS$DSAP2PERSO.
     */
    public static class DSAP2PERSOImpl extends JavaStringHolderEx implements DSAP2PERSO {
		/**
		 * This is the DSAP2PERSO holder, built the same way as DSNOMPERSOImpl.
		 */
		public DSAP2PERSOImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments to JavaStringHolderEx for subclasses.
         */
        protected DSAP2PERSOImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Aliases(@).
     *
     * This is a complex type.
     */
    public static class AliasesImpl extends XmlComplexContentImpl implements Aliases {
        /**
         * This is the only key in AliasesImpl. All its list operations are positions among the
         * container's Alias children.
         */
        private static final QName ALIAS$0 = new QName("", "Alias");

        /**
         * Keeps no own state; the Alias children live in the store of this container node.
         */
        public AliasesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Alias" elements
         */
        public ALIAS[] getAliasArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every Alias child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALIAS$0, targetList);
                // The typed array is sized from the list, so a container with no Alias children
                // yields a zero-length array, not null.
                ALIAS[] result = new ALIAS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Alias" element
         */
        public ALIAS getAliasArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ALIAS target = null;
                // find_element_user returns null when i is past the last Alias. For example, with
                // 2 aliases, i = 2 finds nothing.
                target = (ALIAS)get_store().find_element_user(ALIAS$0, i);
                if (target == null) {
                    // A missing position is reported as IndexOutOfBoundsException rather than as a
                    // null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Alias" element
         */
        public int sizeOfAliasArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is the number of Alias children. The valid indexes for the indexed
                // methods run from 0 to this value minus one.
                return get_store().count_elements(ALIAS$0);
            }
        }

        /**
         * Sets array of all "Alias" element
         */
        public void setAliasArray(ALIAS[] aliasArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Alias children match aliasArray, copying the entries
                // in order and growing or shrinking the count to the array length. For example, 3
                // existing aliases and a 1-element array leave one Alias.
                arraySetterHelper(aliasArray, ALIAS$0);
            }
        }

        /**
         * Sets ith "Alias" element
         */
        public void setAliasArray(int i, ALIAS alias) {
            synchronized (monitor()) {
                check_orphaned();
                ALIAS target = null;
                // Index i must already exist; unlike the single-element setters, this never
                // creates a missing Alias.
                target = (ALIAS)get_store().find_element_user(ALIAS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the ith existing Alias node.
                target.set(alias);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alias" element
         */
        public ALIAS insertNewAlias(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ALIAS target = null;
                // Places a new empty Alias at position i, so the former ith and later aliases
                // shift up by one. Inserting at 0 makes the old first alias index 1.
                target = (ALIAS)get_store().insert_element_user(ALIAS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Alias" element
         */
        public ALIAS addNewAlias() {
            synchronized (monitor()) {
                check_orphaned();
                ALIAS target = null;
                // Appends after the last Alias, so the new node's index equals the previous
                // sizeOfAliasArray().
                target = (ALIAS)get_store().add_element_user(ALIAS$0);
                return target;
            }
        }

        /**
         * Removes the ith "Alias" element
         */
        public void removeAlias(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts the later Alias children down by one.
                get_store().remove_element(ALIAS$0, i);
            }
        }
    }

    /**
     * An XML DocIdentifsPF(@).
     *
     * This is a complex type.
     */
    public static class DocIdentifsPFImpl extends XmlComplexContentImpl implements DocIdentifsPF {
        /**
         * This is the child key for the repeating DocIdentifPF entries inside a DocIdentifsPF
         * container.
         */
        private static final QName DOCIDENTIFPF$0 = new QName("", "DocIdentifPF");

        /**
         * Keeps no own state; the entries are children of this node in the store.
         */
        public DocIdentifsPFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "DocIdentifPF" elements
         */
        public DocIdentifsPF.DocIdentifPF[] getDocIdentifPFArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every DocIdentifPF child in document order.
                get_store().find_all_element_users(DOCIDENTIFPF$0, targetList);
                // Copies the list into a typed array, which is empty but not null when no entries
                // exist.
                DocIdentifsPF.DocIdentifPF[] result = new DocIdentifsPF.DocIdentifPF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DocIdentifPF" element
         */
        public DocIdentifsPF.DocIdentifPF getDocIdentifPFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocIdentifsPF.DocIdentifPF target = null;
                // With n entries, any i of n or more finds nothing here.
                target = (DocIdentifsPF.DocIdentifPF)get_store().find_element_user(DOCIDENTIFPF$0, i);
                if (target == null) {
                    // The missing entry becomes IndexOutOfBoundsException so callers never get
                    // null from this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocIdentifPF" element
         */
        public int sizeOfDocIdentifPFArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the DocIdentifPF children currently in the container.
                return get_store().count_elements(DOCIDENTIFPF$0);
            }
        }

        /**
         * Sets array of all "DocIdentifPF" element
         */
        public void setDocIdentifPFArray(DocIdentifsPF.DocIdentifPF[] docIdentifPFArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full list with copies of the array's entries, resizing to match. A
                // 4-element array over 2 entries leaves 4.
                arraySetterHelper(docIdentifPFArray, DOCIDENTIFPF$0);
            }
        }

        /**
         * Sets ith "DocIdentifPF" element
         */
        public void setDocIdentifPFArray(int i, DocIdentifsPF.DocIdentifPF docIdentifPF) {
            synchronized (monitor()) {
                check_orphaned();
                DocIdentifsPF.DocIdentifPF target = null;
                // Only existing positions can be set; this method does not append.
                target = (DocIdentifsPF.DocIdentifPF)get_store().find_element_user(DOCIDENTIFPF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at index i.
                target.set(docIdentifPF);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocIdentifPF" element
         */
        public DocIdentifsPF.DocIdentifPF insertNewDocIdentifPF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocIdentifsPF.DocIdentifPF target = null;
                // Inserts an empty entry before the current ith one, and the entries from i onward
                // shift up by one.
                target = (DocIdentifsPF.DocIdentifPF)get_store().insert_element_user(DOCIDENTIFPF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocIdentifPF" element
         */
        public DocIdentifsPF.DocIdentifPF addNewDocIdentifPF() {
            synchronized (monitor()) {
                check_orphaned();
                DocIdentifsPF.DocIdentifPF target = null;
                // The new entry goes at the end, at index equal to the previous size.
                target = (DocIdentifsPF.DocIdentifPF)get_store().add_element_user(DOCIDENTIFPF$0);
                return target;
            }
        }

        /**
         * Removes the ith "DocIdentifPF" element
         */
        public void removeDocIdentifPF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i, and later entries move down by one.
                get_store().remove_element(DOCIDENTIFPF$0, i);
            }
        }
        /**
         * An XML DocIdentifPF(@).
         */
        public static class DocIdentifPFImpl extends DOCIDENTIFPFImpl implements DocIdentifsPF.DocIdentifPF {
			/**
			 * Only forwards sType. Content handling comes from DOCIDENTIFPFImpl, and implementing
			 * DocIdentifsPF.DocIdentifPF is what lets the casts in DocIdentifsPFImpl succeed on
			 * these nodes.
			 */
			public DocIdentifPFImpl(SchemaType sType) {
                super(sType);
            }
        }

    }

    /**
     * An XML DomiciliosPF(@).
     *
     * This is a complex type.
     */
    public static class DomiciliosPFImpl extends XmlComplexContentImpl implements DomiciliosPF {
        /**
         * This is the child key for the repeating DomicilioPF entries of a DomiciliosPF container.
         */
        private static final QName DOMICILIOPF$0 = new QName("", "DomicilioPF");

        /**
         * Keeps no own state; the entries live in this node's store.
         */
        public DomiciliosPFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "DomicilioPF" elements
         */
        public DomiciliosPF.DomicilioPF[] getDomicilioPFArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all DomicilioPF children in document order.
                get_store().find_all_element_users(DOMICILIOPF$0, targetList);
                // The array length equals the number found, so it is zero-length when there are
                // none.
                DomiciliosPF.DomicilioPF[] result = new DomiciliosPF.DomicilioPF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DomicilioPF" element
         */
        public DomiciliosPF.DomicilioPF getDomicilioPFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DomiciliosPF.DomicilioPF target = null;
                // Returns null for any index past the last DomicilioPF.
                target = (DomiciliosPF.DomicilioPF)get_store().find_element_user(DOMICILIOPF$0, i);
                if (target == null) {
                    // The null result is turned into IndexOutOfBoundsException, so the returned
                    // value is never null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DomicilioPF" element
         */
        public int sizeOfDomicilioPFArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the upper bound for indexes: valid indexes are 0 to this value minus one.
                return get_store().count_elements(DOMICILIOPF$0);
            }
        }

        /**
         * Sets array of all "DomicilioPF" element
         */
        public void setDomicilioPFArray(DomiciliosPF.DomicilioPF[] domicilioPFArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the DomicilioPF list to the array's length and copies each element in
                // order.
                arraySetterHelper(domicilioPFArray, DOMICILIOPF$0);
            }
        }

        /**
         * Sets ith "DomicilioPF" element
         */
        public void setDomicilioPFArray(int i, DomiciliosPF.DomicilioPF domicilioPF) {
            synchronized (monitor()) {
                check_orphaned();
                DomiciliosPF.DomicilioPF target = null;
                // The setter needs an existing entry at i; an out-of-range index throws instead of
                // growing the list.
                target = (DomiciliosPF.DomicilioPF)get_store().find_element_user(DOMICILIOPF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the ith address entry with a copy of the argument.
                target.set(domicilioPF);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomicilioPF" element
         */
        public DomiciliosPF.DomicilioPF insertNewDomicilioPF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DomiciliosPF.DomicilioPF target = null;
                // The new empty entry takes position i and pushes the existing entries at i and
                // beyond up by one.
                target = (DomiciliosPF.DomicilioPF)get_store().insert_element_user(DOMICILIOPF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DomicilioPF" element
         */
        public DomiciliosPF.DomicilioPF addNewDomicilioPF() {
            synchronized (monitor()) {
                check_orphaned();
                DomiciliosPF.DomicilioPF target = null;
                // Appends a new empty entry after all existing DomicilioPF children.
                target = (DomiciliosPF.DomicilioPF)get_store().add_element_user(DOMICILIOPF$0);
                return target;
            }
        }

        /**
         * Removes the ith "DomicilioPF" element
         */
        public void removeDomicilioPF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ith entry, and the following entries move down one position.
                get_store().remove_element(DOMICILIOPF$0, i);
            }
        }
        /**
         * An XML DomicilioPF(@).
         */
        public static class DomicilioPFImpl extends DOMPERFISImpl implements DomiciliosPF.DomicilioPF {
			/**
			 * Forwards sType to DOMPERFISImpl. The added DomiciliosPF.DomicilioPF interface is
			 * what the casts in DomiciliosPFImpl need.
			 */
			public DomicilioPFImpl(SchemaType sType) {
                super(sType);
            }
        }

    }

    /**
     * An XML Telefonos(@).
     *
     * This is a complex type.
     */
    public static class TelefonosImpl extends XmlComplexContentImpl implements Telefonos {
        /**
         * This is the child key for the repeating Telefono entries in a Telefonos container.
         */
        private static final QName TELEFONO$0 = new QName("", "Telefono");

        /**
         * Keeps no own state; the Telefono children are stored under this node.
         */
        public TelefonosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Telefono" elements
         */
        public Telefonos.Telefono[] getTelefonoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every Telefono child in document order.
                get_store().find_all_element_users(TELEFONO$0, targetList);
                // Sized from the list, so an empty container gives a zero-length array.
                Telefonos.Telefono[] result = new Telefonos.Telefono[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Telefono" element
         */
        public Telefonos.Telefono getTelefonoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Telefonos.Telefono target = null;
                // For example, with 3 Telefono entries, i = 3 finds nothing and returns null here.
                target = (Telefonos.Telefono)get_store().find_element_user(TELEFONO$0, i);
                if (target == null) {
                    // That null result is reported as IndexOutOfBoundsException.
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
                // Counts the Telefono children of this container.
                return get_store().count_elements(TELEFONO$0);
            }
        }

        /**
         * Sets array of all "Telefono" element
         */
        public void setTelefonoArray(Telefonos.Telefono[] telefonoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the Telefono list to match the array, adding or removing entries as
                // needed.
                arraySetterHelper(telefonoArray, TELEFONO$0);
            }
        }

        /**
         * Sets ith "Telefono" element
         */
        public void setTelefonoArray(int i, Telefonos.Telefono telefono) {
            synchronized (monitor()) {
                check_orphaned();
                Telefonos.Telefono target = null;
                // The entry at index i must already exist for this setter to succeed.
                target = (Telefonos.Telefono)get_store().find_element_user(TELEFONO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing ith Telefono.
                target.set(telefono);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Telefono" element
         */
        public Telefonos.Telefono insertNewTelefono(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Telefonos.Telefono target = null;
                // Inserts an empty Telefono at position i and shifts the existing entries at i and
                // beyond up by one.
                target = (Telefonos.Telefono)get_store().insert_element_user(TELEFONO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Telefono" element
         */
        public Telefonos.Telefono addNewTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                Telefonos.Telefono target = null;
                // The new Telefono lands at the end of the list.
                target = (Telefonos.Telefono)get_store().add_element_user(TELEFONO$0);
                return target;
            }
        }

        /**
         * Removes the ith "Telefono" element
         */
        public void removeTelefono(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Telefono, and later entries move down one index.
                get_store().remove_element(TELEFONO$0, i);
            }
        }
        /**
         * An XML Telefono(@).
         */
        public static class TelefonoImpl extends TELEFONOImpl implements Telefonos.Telefono {
			/**
			 * Passes sType to TELEFONOImpl. Implementing Telefonos.Telefono lets TelefonosImpl
			 * cast its child nodes to that type.
			 */
			public TelefonoImpl(SchemaType sType) {
                super(sType);
            }
        }

    }

    /**
     * An XML CDPERSONA(@).
     * <p>
     * This is an atomic type that is a restriction of PERSONAFIS$CDPERSONA.
     */
    public static class CDPERSONAImpl extends JavaStringHolderEx implements CDPERSONA {
		/**
		 * Holds the CDPERSONA attribute value as a Java string through JavaStringHolderEx, with
		 * the flag set to false.
		 */
		public CDPERSONAImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards its own flag value to JavaStringHolderEx.
         */
        protected CDPERSONAImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

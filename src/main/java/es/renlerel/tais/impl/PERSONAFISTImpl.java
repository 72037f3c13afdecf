/*
 * Binds an XML element with the child elements DSNOMPERSO, DSAP1PERSO, DSAP2PERSO, CDPAINACIO,
 * FCNACIMIEN, Aliases, DocIdentifsPF, DomiciliosPF_TAIS, Telefonos and READONLY, and the attribute
 * CDPERSONA, to Java getters and setters built on the Apache XMLBeans store. Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or changes the live store through get_store().
 * No instance field holds a value, so every change goes straight into the underlying document.
 * Single-valued children are read and written at index 0: getters return null when the child is
 * missing, setters create the child on first use, and unset methods remove it. The nested Impl
 * classes back the child types: string holders for the simple ones, and list wrappers with
 * index-based get, set, insert, add and remove for the repeated entries.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ALIAS;
import es.renlerel.tais.DOMICILIOT;
import es.renlerel.tais.DOMPERFIS;
import es.renlerel.tais.FECHA;
import es.renlerel.tais.PAISENUM;
import es.renlerel.tais.PERSONAFIST;
import es.renlerel.tais.READONLY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element-content implementation of PERSONAFIST. XmlComplexContentImpl supplies get_store(),
 * monitor(), check_orphaned() and arraySetterHelper, and every method below depends on them.
 * check_orphaned() makes a call fail once this object is no longer attached to a document.
 */
public class PERSONAFISTImpl extends XmlComplexContentImpl implements PERSONAFIST {
	/**
	 * Every name uses an empty namespace URI, so lookups match only unqualified children. All
	 * accessors of one child must share the same constant, or reads and writes would land on
	 * different elements.
	 */
	private static final QName DSNOMPERSO$0 = new QName("", "DSNOMPERSO");

	private static final QName DSAP1PERSO$2 = new QName("", "DSAP1PERSO");

	private static final QName DSAP2PERSO$4 = new QName("", "DSAP2PERSO");

	private static final QName CDPAINACIO$6 = new QName("", "CDPAINACIO");

	private static final QName FCNACIMIEN$8 = new QName("", "FCNACIMIEN");

	private static final QName ALIASES$10 = new QName("", "Aliases");

	private static final QName DOCIDENTIFSPF$12 = new QName("", "DocIdentifsPF");

	private static final QName DOMICILIOSPFTAIS$14 = new QName("", "DomiciliosPF_TAIS");

	private static final QName TELEFONOS$16 = new QName("", "Telefonos");

	private static final QName READONLY$18 = new QName("", "READONLY");

	/**
	 * This name is passed to the attribute store calls, not the element ones, so CDPERSONA is read
	 * and written as an attribute of this element rather than as a child.
	 */
	private static final QName CDPERSONA$19 = new QName("", "CDPERSONA");

	/**
	 * Passes the schema type up to XmlComplexContentImpl. The class keeps no per-instance state,
	 * because all data lives in the store.
	 */
	public PERSONAFISTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first DSNOMPERSO child. It returns null, not an empty string, when no
	 * such child exists, so callers can tell an absent child from an empty one.
	 */
	public String getDSNOMPERSO() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(DSNOMPERSO$0, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Returns the typed holder of the first DSNOMPERSO child, or null when there is none. The
	 * holder is live, so changing it changes the document.
	 */
	public PERSONAFIST.DSNOMPERSO xgetDSNOMPERSO() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DSNOMPERSO value = (PERSONAFIST.DSNOMPERSO) get_store().find_element_user(DSNOMPERSO$0, 0);
			return value;
		}
	}

	/**
	 * Looks up the first DSNOMPERSO child and adds one only when none exists, so repeated calls
	 * overwrite a single element instead of piling up new ones. Unlike DSAP1PERSO, this child has
	 * no isSet or unset method.
	 */
	public void setDSNOMPERSO(String dsnomperso) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(DSNOMPERSO$0, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(DSNOMPERSO$0);
			}
			value.setStringValue(dsnomperso);
		}
	}

	/**
	 * Copies the value of the given holder into the existing or newly created child through set().
	 * The argument itself is not attached to this document.
	 */
	public void xsetDSNOMPERSO(PERSONAFIST.DSNOMPERSO dsnomperso) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DSNOMPERSO value = (PERSONAFIST.DSNOMPERSO) get_store().find_element_user(DSNOMPERSO$0, 0);
			if (value == null) {
				value = (PERSONAFIST.DSNOMPERSO) get_store().add_element_user(DSNOMPERSO$0);
			}
			value.set(dsnomperso);
		}
	}

	public String getDSAP1PERSO() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(DSAP1PERSO$2, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	public PERSONAFIST.DSAP1PERSO xgetDSAP1PERSO() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DSAP1PERSO value = (PERSONAFIST.DSAP1PERSO) get_store().find_element_user(DSAP1PERSO$2, 0);
			return value;
		}
	}

	/**
	 * True when at least one DSAP1PERSO child exists. It counts elements instead of reading them,
	 * so a child with empty text still counts as set.
	 */
	public boolean isSetDSAP1PERSO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DSAP1PERSO$2) != 0;
		}
	}

	public void setDSAP1PERSO(String dsap1PersO) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(DSAP1PERSO$2, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(DSAP1PERSO$2);
			}
			value.setStringValue(dsap1PersO);
		}
	}

	public void xsetDSAP1PERSO(PERSONAFIST.DSAP1PERSO dsap1PersO) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DSAP1PERSO value = (PERSONAFIST.DSAP1PERSO) get_store().find_element_user(DSAP1PERSO$2, 0);
			if (value == null) {
				value = (PERSONAFIST.DSAP1PERSO) get_store().add_element_user(DSAP1PERSO$2);
			}
			value.set(dsap1PersO);
		}
	}

	/**
	 * Removes the first DSAP1PERSO child. If that was the only one, getDSAP1PERSO then returns
	 * null and isSetDSAP1PERSO returns false.
	 */
	public void unsetDSAP1PERSO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DSAP1PERSO$2, 0);
		}
	}

	/**
	 * Same first-child, null-when-absent lookup as getDSAP1PERSO, applied to DSAP2PERSO.
	 */
	public String getDSAP2PERSO() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(DSAP2PERSO$4, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	public PERSONAFIST.DSAP2PERSO xgetDSAP2PERSO() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DSAP2PERSO value = (PERSONAFIST.DSAP2PERSO) get_store().find_element_user(DSAP2PERSO$4, 0);
			return value;
		}
	}

	public boolean isSetDSAP2PERSO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DSAP2PERSO$4) != 0;
		}
	}

	/**
	 * Creates the DSAP2PERSO child on first call and overwrites its text afterwards.
	 */
	public void setDSAP2PERSO(String dsap2PersO) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(DSAP2PERSO$4, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(DSAP2PERSO$4);
			}
			value.setStringValue(dsap2PersO);
		}
	}

	public void xsetDSAP2PERSO(PERSONAFIST.DSAP2PERSO dsap2PersO) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DSAP2PERSO value = (PERSONAFIST.DSAP2PERSO) get_store().find_element_user(DSAP2PERSO$4, 0);
			if (value == null) {
				value = (PERSONAFIST.DSAP2PERSO) get_store().add_element_user(DSAP2PERSO$4);
			}
			value.set(dsap2PersO);
		}
	}

	/**
	 * Removes only the first DSAP2PERSO child, if there are several.
	 */
	public void unsetDSAP2PERSO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DSAP2PERSO$4, 0);
		}
	}

	/**
	 * Turns the text of the first CDPAINACIO child into a PAISENUM.Enum constant through
	 * getEnumValue(). Returns null when the child is absent.
	 */
	public PAISENUM.Enum getCDPAINACIO() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(CDPAINACIO$6, 0);
			if (value == null) {
				return null;
			}
			// The cast depends on the child's schema type being PAISENUM, the same type that
			// xgetCDPAINACIO casts the element to.
			return (PAISENUM.Enum) value.getEnumValue();
		}
	}

	public PAISENUM xgetCDPAINACIO() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PAISENUM value = (PAISENUM) get_store().find_element_user(CDPAINACIO$6, 0);
			return value;
		}
	}

	public boolean isSetCDPAINACIO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDPAINACIO$6) != 0;
		}
	}

	/**
	 * Writes the constant through setEnumValue, after creating the child when it is missing.
	 */
	public void setCDPAINACIO(PAISENUM.Enum cdpainacio) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(CDPAINACIO$6, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(CDPAINACIO$6);
			}
			value.setEnumValue(cdpainacio);
		}
	}

	public void xsetCDPAINACIO(PAISENUM cdpainacio) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PAISENUM value = (PAISENUM) get_store().find_element_user(CDPAINACIO$6, 0);
			if (value == null) {
				value = (PAISENUM) get_store().add_element_user(CDPAINACIO$6);
			}
			value.set(cdpainacio);
		}
	}

	public void unsetCDPAINACIO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDPAINACIO$6, 0);
		}
	}

	/**
	 * Returns the raw text of FCNACIMIEN without parsing it. xgetFCNACIMIEN gives the FECHA-typed
	 * holder instead.
	 */
	public String getFCNACIMIEN() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(FCNACIMIEN$8, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Gives the FECHA holder of the first FCNACIMIEN child, or null when the child is absent.
	 */
	public FECHA xgetFCNACIMIEN() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			FECHA value = (FECHA) get_store().find_element_user(FCNACIMIEN$8, 0);
			return value;
		}
	}

	public boolean isSetFCNACIMIEN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FCNACIMIEN$8) != 0;
		}
	}

	/**
	 * Hands the given text straight to setStringValue. This method does no parsing or format check
	 * of its own.
	 */
	public void setFCNACIMIEN(String fcnacimien) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(FCNACIMIEN$8, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(FCNACIMIEN$8);
			}
			value.setStringValue(fcnacimien);
		}
	}

	/**
	 * Copies the FECHA value into the child, after creating the child when it is missing.
	 */
	public void xsetFCNACIMIEN(FECHA fcnacimien) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			FECHA value = (FECHA) get_store().find_element_user(FCNACIMIEN$8, 0);
			if (value == null) {
				value = (FECHA) get_store().add_element_user(FCNACIMIEN$8);
			}
			value.set(fcnacimien);
		}
	}

	public void unsetFCNACIMIEN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FCNACIMIEN$8, 0);
		}
	}

	/**
	 * Returns the first Aliases wrapper, or null when there is none. An empty Aliases element
	 * still yields a non-null wrapper whose sizeOfAliasArray is 0.
	 */
	public PERSONAFIST.Aliases getAliases() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.Aliases value = (PERSONAFIST.Aliases) get_store().find_element_user(ALIASES$10, 0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	/**
	 * Replaces the contents of the first Aliases child with a copy of the argument, creating the
	 * child when it is missing. No isSet or unset is offered, so this class cannot remove an
	 * Aliases child.
	 */
	public void setAliases(PERSONAFIST.Aliases aliases) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.Aliases value = (PERSONAFIST.Aliases) get_store().find_element_user(ALIASES$10, 0);
			if (value == null) {
				value = (PERSONAFIST.Aliases) get_store().add_element_user(ALIASES$10);
			}
			value.set(aliases);
		}
	}

	/**
	 * Appends a new Aliases element even when one already exists. getAliases and setAliases only
	 * see index 0, so calling this twice leaves a second wrapper that they never reach.
	 */
	public PERSONAFIST.Aliases addNewAliases() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.Aliases value = (PERSONAFIST.Aliases) get_store().add_element_user(ALIASES$10);
			return value;
		}
	}

	/**
	 * Same first-or-null lookup as getAliases, for the DocIdentifsPF list wrapper.
	 */
	public PERSONAFIST.DocIdentifsPF getDocIdentifsPF() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DocIdentifsPF value = (PERSONAFIST.DocIdentifsPF) get_store().find_element_user(DOCIDENTIFSPF$12,
					0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	/**
	 * Copies the argument into the first DocIdentifsPF child, creating it when it is missing.
	 */
	public void setDocIdentifsPF(PERSONAFIST.DocIdentifsPF docIdentifsPF) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DocIdentifsPF value = (PERSONAFIST.DocIdentifsPF) get_store().find_element_user(DOCIDENTIFSPF$12,
					0);
			if (value == null) {
				value = (PERSONAFIST.DocIdentifsPF) get_store().add_element_user(DOCIDENTIFSPF$12);
			}
			value.set(docIdentifsPF);
		}
	}

	/**
	 * Appends without checking, like addNewAliases. Call getDocIdentifsPF first to avoid creating
	 * a second wrapper.
	 */
	public PERSONAFIST.DocIdentifsPF addNewDocIdentifsPF() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DocIdentifsPF value = (PERSONAFIST.DocIdentifsPF) get_store()
					.add_element_user(DOCIDENTIFSPF$12);
			return value;
		}
	}

	/**
	 * Returns the first DomiciliosPF_TAIS wrapper, or null when it is absent.
	 */
	public PERSONAFIST.DomiciliosPFTAIS getDomiciliosPFTAIS() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DomiciliosPFTAIS value = (PERSONAFIST.DomiciliosPFTAIS) get_store()
					.find_element_user(DOMICILIOSPFTAIS$14, 0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	/**
	 * Copies the argument into the first DomiciliosPF_TAIS child, creating it when it is missing.
	 */
	public void setDomiciliosPFTAIS(PERSONAFIST.DomiciliosPFTAIS domiciliosPFTAIS) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DomiciliosPFTAIS value = (PERSONAFIST.DomiciliosPFTAIS) get_store()
					.find_element_user(DOMICILIOSPFTAIS$14, 0);
			if (value == null) {
				value = (PERSONAFIST.DomiciliosPFTAIS) get_store().add_element_user(DOMICILIOSPFTAIS$14);
			}
			value.set(domiciliosPFTAIS);
		}
	}

	/**
	 * Appends a further DomiciliosPF_TAIS wrapper without checking whether one exists.
	 */
	public PERSONAFIST.DomiciliosPFTAIS addNewDomiciliosPFTAIS() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.DomiciliosPFTAIS value = (PERSONAFIST.DomiciliosPFTAIS) get_store()
					.add_element_user(DOMICILIOSPFTAIS$14);
			return value;
		}
	}

	/**
	 * Returns the first Telefonos wrapper, or null when it is absent.
	 */
	public PERSONAFIST.Telefonos getTelefonos() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.Telefonos value = (PERSONAFIST.Telefonos) get_store().find_element_user(TELEFONOS$16, 0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	/**
	 * Copies the argument into the first Telefonos child, creating it when it is missing.
	 */
	public void setTelefonos(PERSONAFIST.Telefonos telefonos) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.Telefonos value = (PERSONAFIST.Telefonos) get_store().find_element_user(TELEFONOS$16, 0);
			if (value == null) {
				value = (PERSONAFIST.Telefonos) get_store().add_element_user(TELEFONOS$16);
			}
			value.set(telefonos);
		}
	}

	/**
	 * Appends a new Telefonos wrapper without checking, so getTelefonos keeps returning the first
	 * one.
	 */
	public PERSONAFIST.Telefonos addNewTelefonos() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.Telefonos value = (PERSONAFIST.Telefonos) get_store().add_element_user(TELEFONOS$16);
			return value;
		}
	}

	/**
	 * Returns the first READONLY child, or null. There is no xget variant, because the READONLY
	 * type is already returned here as it stands.
	 */
	public READONLY getREADONLY() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			READONLY value = (READONLY) get_store().find_element_user(READONLY$18, 0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	/**
	 * True for any count of READONLY children above zero.
	 */
	public boolean isSetREADONLY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(READONLY$18) != 0;
		}
	}

	/**
	 * Copies the given READONLY value into the first child, creating the child when it is missing.
	 */
	public void setREADONLY(READONLY readonly) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			READONLY value = (READONLY) get_store().find_element_user(READONLY$18, 0);
			if (value == null) {
				value = (READONLY) get_store().add_element_user(READONLY$18);
			}
			value.set(readonly);
		}
	}

	/**
	 * Appends a READONLY child without checking, unlike setREADONLY, which reuses the first one.
	 */
	public READONLY addNewREADONLY() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			READONLY value = (READONLY) get_store().add_element_user(READONLY$18);
			return value;
		}
	}

	/**
	 * Removes only the first READONLY child.
	 */
	public void unsetREADONLY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(READONLY$18, 0);
		}
	}

	/**
	 * Reads the CDPERSONA attribute text, or null when the attribute is absent. An element holds
	 * at most one attribute of a given name, so no index is needed.
	 */
	public String getCDPERSONA() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(CDPERSONA$19);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute holder, or null when the attribute is absent.
	 */
	public PERSONAFIST.CDPERSONA xgetCDPERSONA() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.CDPERSONA value = (PERSONAFIST.CDPERSONA) get_store().find_attribute_user(CDPERSONA$19);
			return value;
		}
	}

	/**
	 * Creates the attribute only when it is missing and otherwise overwrites its text. There is no
	 * unset method, so this class cannot drop the attribute once it is written.
	 */
	public void setCDPERSONA(String cdpersona) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(CDPERSONA$19);
			if (value == null) {
				value = (SimpleValue) get_store().add_attribute_user(CDPERSONA$19);
			}
			value.setStringValue(cdpersona);
		}
	}

	/**
	 * Copies the holder's value into the attribute, adding the attribute first when it is absent.
	 */
	public void xsetCDPERSONA(PERSONAFIST.CDPERSONA cdpersona) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			PERSONAFIST.CDPERSONA value = (PERSONAFIST.CDPERSONA) get_store().find_attribute_user(CDPERSONA$19);
			if (value == null) {
				value = (PERSONAFIST.CDPERSONA) get_store().add_attribute_user(CDPERSONA$19);
			}
			value.set(cdpersona);
		}
	}

	/**
	 * An XML DSNOMPERSO(@).
	 * 
	 * This is an atomic string type.
	 */
	public static class DSNOMPERSOImpl extends JavaStringHolderEx implements PERSONAFIST.DSNOMPERSO {

		/**
		 * Adds no behaviour of its own: string storage and handling of the schema type come from
		 * JavaStringHolderEx. The public constructor passes false as the second argument.
		 */
		public DSNOMPERSOImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the second JavaStringHolderEx argument, which the public
		 * constructor fixes to false.
		 */
		protected DSNOMPERSOImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML DSAP1PERSO(@).
	 * 
	 * This is an atomic string type.
	 */
	public static class DSAP1PERSOImpl extends JavaStringHolderEx implements PERSONAFIST.DSAP1PERSO {

		/**
		 * Same two-constructor pattern as DSNOMPERSOImpl, for DSAP1PERSO.
		 */
		public DSAP1PERSOImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DSAP1PERSOImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML DSAP2PERSO(@).
	 * 
	 * This is an atomic string type.
	 */
	public static class DSAP2PERSOImpl extends JavaStringHolderEx implements PERSONAFIST.DSAP2PERSO {

		/**
		 * Same two-constructor pattern as DSNOMPERSOImpl, for DSAP2PERSO.
		 */
		public DSAP2PERSOImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DSAP2PERSOImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Aliases(@).
	 * 
	 * This is a complex type.
	 */
	public static class AliasesImpl extends XmlComplexContentImpl implements PERSONAFIST.Aliases {
		/**
		 * Each entry is a repeated unqualified child named Alias. Every list method below indexes
		 * only into children of this name.
		 */
		private static final QName ALIAS$0 = new QName("", "Alias");

		public AliasesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every Alias child into a new array in document order, and returns an empty
		 * array, not null, when there are none. The array is a snapshot, so later adds or removes
		 * don't change it, but each entry is a live object in the document.
		 */
		public ALIAS[] getAliasArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALIAS$0, targetList);
				ALIAS[] result = new ALIAS[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Looks up the i-th Alias and turns the null that comes back past the end into
		 * IndexOutOfBoundsException. For example, with 2 aliases, i = 1 returns the second one and
		 * i = 2 throws.
		 */
		public ALIAS getAliasArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				ALIAS value = (ALIAS) get_store().find_element_user(ALIAS$0, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				return value;
			}
		}

		/**
		 * Valid indexes for the index-based methods run from 0 to this count minus 1.
		 */
		public int sizeOfAliasArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALIAS$0);
			}
		}

		/**
		 * Replaces the whole Alias list with copies of the array entries through
		 * arraySetterHelper, which adds or removes elements so that the count matches the array
		 * length. An empty array clears the list.
		 */
		public void setAliasArray(ALIAS[] aliasArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(aliasArray, ALIAS$0);
			}
		}

		/**
		 * Copies the argument into an existing Alias at index i and never grows the list. An index
		 * equal to the size throws, so use addNewAlias or insertNewAlias to extend the list.
		 */
		public void setAliasArray(int i, ALIAS alias) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				ALIAS value = (ALIAS) get_store().find_element_user(ALIAS$0, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				value.set(alias);
			}
		}

		/**
		 * Inserts a new empty Alias before position i and returns it, shifting later entries up.
		 * For example, inserting at 1 into [a, b, c] gives [a, new, b, c].
		 */
		public ALIAS insertNewAlias(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				ALIAS value = (ALIAS) get_store().insert_element_user(ALIAS$0, i);
				return value;
			}
		}

		/**
		 * Appends a new empty Alias after the last one and returns it for the caller to fill in.
		 */
		public ALIAS addNewAlias() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				ALIAS value = (ALIAS) get_store().add_element_user(ALIAS$0);
				return value;
			}
		}

		/**
		 * Removes the Alias at index i, and every later entry moves down by one. A forward loop
		 * that removes entries must not advance its index after a removal, or it skips the next
		 * entry.
		 */
		public void removeAlias(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALIAS$0, i);
			}
		}
	}

	/**
	 * An XML DocIdentifsPF(@).
	 * 
	 * This is a complex type.
	 */
	public static class DocIdentifsPFImpl extends XmlComplexContentImpl implements PERSONAFIST.DocIdentifsPF {
		/**
		 * Repeated child name for DocIdentifsPF entries. The methods below follow the same index
		 * rules as AliasesImpl.
		 */
		private static final QName DOCIDENTIFPF$0 = new QName("", "DocIdentifPF");

		public DocIdentifsPFImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Snapshot array in document order, empty when there are no entries.
		 */
		public PERSONAFIST.DocIdentifsPF.DocIdentifPF[] getDocIdentifPFArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DOCIDENTIFPF$0, targetList);
				PERSONAFIST.DocIdentifsPF.DocIdentifPF[] result = new PERSONAFIST.DocIdentifsPF.DocIdentifPF[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException instead of returning null for an index past the end.
		 */
		public PERSONAFIST.DocIdentifsPF.DocIdentifPF getDocIdentifPFArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				PERSONAFIST.DocIdentifsPF.DocIdentifPF value = (PERSONAFIST.DocIdentifsPF.DocIdentifPF) get_store()
						.find_element_user(DOCIDENTIFPF$0, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				return value;
			}
		}

		public int sizeOfDocIdentifPFArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCIDENTIFPF$0);
			}
		}

		/**
		 * Makes the list match the given array through arraySetterHelper, adding or removing
		 * DocIdentifPF children as needed.
		 */
		public void setDocIdentifPFArray(PERSONAFIST.DocIdentifsPF.DocIdentifPF[] docIdentifPFArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(docIdentifPFArray, DOCIDENTIFPF$0);
			}
		}

		/**
		 * Overwrites an existing entry only; an index at or past the size throws.
		 */
		public void setDocIdentifPFArray(int i, PERSONAFIST.DocIdentifsPF.DocIdentifPF docIdentifPF) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				PERSONAFIST.DocIdentifsPF.DocIdentifPF value = (PERSONAFIST.DocIdentifsPF.DocIdentifPF) get_store()
						.find_element_user(DOCIDENTIFPF$0, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				value.set(docIdentifPF);
			}
		}

		/**
		 * Inserts at position i and shifts later entries up by one.
		 */
		public PERSONAFIST.DocIdentifsPF.DocIdentifPF insertNewDocIdentifPF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				PERSONAFIST.DocIdentifsPF.DocIdentifPF value = (PERSONAFIST.DocIdentifsPF.DocIdentifPF) get_store()
						.insert_element_user(DOCIDENTIFPF$0, i);
				return value;
			}
		}

		public PERSONAFIST.DocIdentifsPF.DocIdentifPF addNewDocIdentifPF() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				PERSONAFIST.DocIdentifsPF.DocIdentifPF value = (PERSONAFIST.DocIdentifsPF.DocIdentifPF) get_store()
						.add_element_user(DOCIDENTIFPF$0);
				return value;
			}
		}

		/**
		 * Later entries shift down by one after the removal.
		 */
		public void removeDocIdentifPF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCIDENTIFPF$0, i);
			}
		}

		/**
		 * An XML DocIdentifPF(@).
		 */
		public static class DocIdentifPFImpl extends DOCIDENTIFPFImpl
				implements PERSONAFIST.DocIdentifsPF.DocIdentifPF {

			/**
			 * Adds only a constructor, so entries typed PERSONAFIST.DocIdentifsPF.DocIdentifPF
			 * take all their behaviour from DOCIDENTIFPFImpl.
			 */
			public DocIdentifPFImpl(SchemaType sType) {
				super(sType);
			}
		}
	}

	/**
	 * An XML DomiciliosPF_TAIS(@).
	 * 
	 * This is a complex type.
	 */
	public static class DomiciliosPFTAISImpl extends XmlComplexContentImpl implements PERSONAFIST.DomiciliosPFTAIS {
		/**
		 * Two separate repeated children live under DomiciliosPF_TAIS: DomicilioPF_TAIS entries
		 * typed DOMICILIOT, and DomicilioPF entries typed DOMPERFIS under the next constant.
		 */
		private static final QName DOMICILIOPFTAIS$0 = new QName("", "DomicilioPF_TAIS");

		/**
		 * Indexes for this name count only DomicilioPF children, apart from the DomicilioPF_TAIS
		 * list. With 2 of one kind and 3 of the other, sizeOfDomicilioPFTAISArray returns 2 and
		 * sizeOfDomicilioPFArray returns 3.
		 */
		private static final QName DOMICILIOPF$2 = new QName("", "DomicilioPF");

		public DomiciliosPFTAISImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Snapshot of the DomicilioPF_TAIS entries only; DomicilioPF entries are never included.
		 */
		public DOMICILIOT[] getDomicilioPFTAISArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DOMICILIOPFTAIS$0, targetList);
				DOMICILIOT[] result = new DOMICILIOT[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when i is not below sizeOfDomicilioPFTAISArray.
		 */
		public DOMICILIOT getDomicilioPFTAISArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				DOMICILIOT value = (DOMICILIOT) get_store().find_element_user(DOMICILIOPFTAIS$0, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				return value;
			}
		}

		public int sizeOfDomicilioPFTAISArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOMICILIOPFTAIS$0);
			}
		}

		public void setDomicilioPFTAISArray(DOMICILIOT[] domicilioPFTAISArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(domicilioPFTAISArray, DOMICILIOPFTAIS$0);
			}
		}

		/**
		 * Overwrites an existing DOMICILIOT entry in place and never appends.
		 */
		public void setDomicilioPFTAISArray(int i, DOMICILIOT domicilioPFTAIS) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				DOMICILIOT value = (DOMICILIOT) get_store().find_element_user(DOMICILIOPFTAIS$0, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				value.set(domicilioPFTAIS);
			}
		}

		/**
		 * Index i counts DomicilioPF_TAIS siblings only.
		 */
		public DOMICILIOT insertNewDomicilioPFTAIS(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				DOMICILIOT value = (DOMICILIOT) get_store().insert_element_user(DOMICILIOPFTAIS$0, i);
				return value;
			}
		}

		public DOMICILIOT addNewDomicilioPFTAIS() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				DOMICILIOT value = (DOMICILIOT) get_store().add_element_user(DOMICILIOPFTAIS$0);
				return value;
			}
		}

		/**
		 * Removes by position within the DomicilioPF_TAIS list; entries of the other list keep
		 * their indexes.
		 */
		public void removeDomicilioPFTAIS(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOMICILIOPFTAIS$0, i);
			}
		}

		/**
		 * Snapshot of the DomicilioPF entries, typed DOMPERFIS.
		 */
		public DOMPERFIS[] getDomicilioPFArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DOMICILIOPF$2, targetList);
				DOMPERFIS[] result = new DOMPERFIS[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when i is not below sizeOfDomicilioPFArray.
		 */
		public DOMPERFIS getDomicilioPFArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				DOMPERFIS value = (DOMPERFIS) get_store().find_element_user(DOMICILIOPF$2, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				return value;
			}
		}

		public int sizeOfDomicilioPFArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOMICILIOPF$2);
			}
		}

		/**
		 * Resizes and fills only the DomicilioPF list; the DomicilioPF_TAIS entries are left as
		 * they are.
		 */
		public void setDomicilioPFArray(DOMPERFIS[] domicilioPFArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(domicilioPFArray, DOMICILIOPF$2);
			}
		}

		public void setDomicilioPFArray(int i, DOMPERFIS domicilioPF) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				DOMPERFIS value = (DOMPERFIS) get_store().find_element_user(DOMICILIOPF$2, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				value.set(domicilioPF);
			}
		}

		/**
		 * Inserts before position i within the DomicilioPF list, shifting later DomicilioPF
		 * entries up.
		 */
		public DOMPERFIS insertNewDomicilioPF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				DOMPERFIS value = (DOMPERFIS) get_store().insert_element_user(DOMICILIOPF$2, i);
				return value;
			}
		}

		public DOMPERFIS addNewDomicilioPF() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				DOMPERFIS value = (DOMPERFIS) get_store().add_element_user(DOMICILIOPF$2);
				return value;
			}
		}

		/**
		 * Later DomicilioPF entries shift down by one.
		 */
		public void removeDomicilioPF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOMICILIOPF$2, i);
			}
		}
	}

	/**
	 * An XML Telefonos(@).
	 * 
	 * This is a complex type.
	 */
	public static class TelefonosImpl extends XmlComplexContentImpl implements PERSONAFIST.Telefonos {
		/**
		 * Repeated child name for the entries of Telefonos.
		 */
		private static final QName TELEFONO$0 = new QName("", "Telefono");

		public TelefonosImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Snapshot array in document order, empty when there are no Telefono children.
		 */
		public PERSONAFIST.Telefonos.Telefono[] getTelefonoArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(TELEFONO$0, targetList);
				PERSONAFIST.Telefonos.Telefono[] result = new PERSONAFIST.Telefonos.Telefono[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException instead of returning null past the end.
		 */
		public PERSONAFIST.Telefonos.Telefono getTelefonoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				PERSONAFIST.Telefonos.Telefono value = (PERSONAFIST.Telefonos.Telefono) get_store()
						.find_element_user(TELEFONO$0, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				return value;
			}
		}

		public int sizeOfTelefonoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TELEFONO$0);
			}
		}

		/**
		 * Makes the Telefono children match the array in count and content through
		 * arraySetterHelper.
		 */
		public void setTelefonoArray(PERSONAFIST.Telefonos.Telefono[] telefonoArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(telefonoArray, TELEFONO$0);
			}
		}

		/**
		 * Copies the argument into an existing entry; it cannot be used to append.
		 */
		public void setTelefonoArray(int i, PERSONAFIST.Telefonos.Telefono telefono) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				PERSONAFIST.Telefonos.Telefono value = (PERSONAFIST.Telefonos.Telefono) get_store()
						.find_element_user(TELEFONO$0, i);
				if (value == null) {
					throw new IndexOutOfBoundsException();
				}
				value.set(telefono);
			}
		}

		/**
		 * Inserts before position i and shifts later entries up.
		 */
		public PERSONAFIST.Telefonos.Telefono insertNewTelefono(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				PERSONAFIST.Telefonos.Telefono value = (PERSONAFIST.Telefonos.Telefono) get_store()
						.insert_element_user(TELEFONO$0, i);
				return value;
			}
		}

		public PERSONAFIST.Telefonos.Telefono addNewTelefono() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				PERSONAFIST.Telefonos.Telefono value = (PERSONAFIST.Telefonos.Telefono) get_store()
						.add_element_user(TELEFONO$0);
				return value;
			}
		}

		/**
		 * Later entries shift down by one after the removal.
		 */
		public void removeTelefono(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TELEFONO$0, i);
			}
		}

		/**
		 * An XML Telefono(@).
		 */
		public static class TelefonoImpl extends TELEFONOImpl implements PERSONAFIST.Telefonos.Telefono {

			/**
			 * Adds only a constructor, so Telefono entries take all their behaviour from
			 * TELEFONOImpl.
			 */
			public TelefonoImpl(SchemaType sType) {
				super(sType);
			}
		}
	}

	/**
	 * An XML CDPERSONA(@).
	 * 
	 * This is an atomic string type.
	 */
	public static class CDPERSONAImpl extends JavaStringHolderEx implements PERSONAFIST.CDPERSONA {

		/**
		 * Same two-constructor pattern as DSNOMPERSOImpl; this holder backs the CDPERSONA
		 * attribute rather than a child element.
		 */
		public CDPERSONAImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the second JavaStringHolderEx argument.
		 */
		protected CDPERSONAImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

/*
 * Wraps one phone entry held in an XMLBeans store: an unqualified READONLY child element and a
 * CDTELEFONO attribute. Every accessor locks the store's monitor and checks that the object is
 * still attached before it looks anything up. The element methods work on the first READONLY
 * child, whereas addNewREADONLY always appends another one. The attribute methods use
 * find_attribute_user and add_attribute_user, so CDTELEFONO carries at most one value per element.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.READONLY;
import es.renlerel.tais.TELEFONO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The TELEFONO complex type.
 */
public class TELEFONOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TELEFONO {
  private static final QName READONLY$0 = new QName("", "READONLY");
  private static final QName CDTELEFONO$2 = new QName("", "CDTELEFONO");

  public TELEFONOImpl(SchemaType sType) {
    super(sType);
  }

  public READONLY getREADONLY() {
    synchronized(monitor()) {
      check_orphaned();
      READONLY target = null;
      // Takes the first READONLY child; null means there is none.
      target = (READONLY)get_store().find_element_user(TELEFONOImpl.READONLY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetREADONLY() {
    synchronized(monitor()) {
      check_orphaned();
      // Gives true for any count above zero, including duplicates that addNewREADONLY created.
      return get_store().count_elements(TELEFONOImpl.READONLY$0) != 0;
    }
  }

  public void setREADONLY(READONLY readonly) {
    synchronized(monitor()) {
      check_orphaned();
      READONLY target = null;
      target = (READONLY)get_store().find_element_user(TELEFONOImpl.READONLY$0, 0);
      if (target == null) {
        target = (READONLY)get_store().add_element_user(TELEFONOImpl.READONLY$0);
      }
      // Copies the argument's content into the first READONLY child, which is created if absent;
      // the argument itself is not attached.
      target.set(readonly);
    }
  }

  public READONLY addNewREADONLY() {
    synchronized(monitor()) {
      check_orphaned();
      READONLY target = null;
      // Appends unconditionally, unlike setREADONLY: calling it when READONLY already exists
      // leaves two children, and getREADONLY keeps returning the first one.
      target = (READONLY)get_store().add_element_user(TELEFONOImpl.READONLY$0);
      return target;
    }
  }

  public void unsetREADONLY() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes only the first READONLY child.
      get_store().remove_element(TELEFONOImpl.READONLY$0, 0);
    }
  }

  public String getCDTELEFONO() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An attribute lookup takes no index, because an element carries at most one CDTELEFONO;
      // null means the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEFONOImpl.CDTELEFONO$2);
      return target == null ? null : target.getStringValue();
    }
  }

  public TELEFONO.CDTELEFONO xgetCDTELEFONO() {
    synchronized(monitor()) {
      check_orphaned();
      TELEFONO.CDTELEFONO target = null;
      target = (TELEFONO.CDTELEFONO)get_store().find_attribute_user(TELEFONOImpl.CDTELEFONO$2);
      return target;
    }
  }

  public void setCDTELEFONO(String enumValue) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEFONOImpl.CDTELEFONO$2);
      if (target == null) {
        // add_attribute_user is reached only when the attribute is missing, so a second set
        // replaces the value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEFONOImpl.CDTELEFONO$2);
      }
      target.setStringValue(enumValue);
    }
  }

  public void xsetCDTELEFONO(TELEFONO.CDTELEFONO cdtelefono) {
    synchronized(monitor()) {
      check_orphaned();
      TELEFONO.CDTELEFONO target = null;
      target = (TELEFONO.CDTELEFONO)get_store().find_attribute_user(TELEFONOImpl.CDTELEFONO$2);
      if (target == null) {
        target = (TELEFONO.CDTELEFONO)get_store().add_attribute_user(TELEFONOImpl.CDTELEFONO$2);
      }
      target.set(cdtelefono);
    }
  }
  /**
   * An XML CDTELEFONO(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.TELEFONO$CDTELEFONO.
   */
  public static class CDTELEFONOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TELEFONO.CDTELEFONO {

    /**
     * Builds the CDTELEFONO holder as a simple-content restricted string.
     */
    public CDTELEFONOImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected CDTELEFONOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}

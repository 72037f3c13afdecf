/*
 * Maps six unqualified child elements of a card record onto an XMLBeans store, alongside whatever
 * PRODUCTOImpl already exposes. Every accessor locks the store's monitor, checks that the object
 * is still attached to its document, and then works on the first element with the given name. The
 * plain get/set methods exchange the element text as a String, while the x-prefixed pair exchanges
 * the typed holder that a nested class at the end defines. Setters reuse the first existing
 * element and append a new one only when none exists, so repeated calls update rather than
 * duplicate. GNPRODUCTO has no isSet/unset pair, but the other five elements do.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.TARJETA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TARJETAImpl extends PRODUCTOImpl implements TARJETA {
  /**
   * Each QName has an empty namespace URI, so store lookups match only child elements with that
   * local name and no namespace.
   */
  private static final QName GNPRODUCTO$0 = new QName("", "GNPRODUCTO");
  private static final QName CDENTIASO$2 = new QName("", "CDENTIASO");
  private static final QName CDOFICASO$4 = new QName("", "CDOFICASO");
  private static final QName GNDIGCOASO$6 = new QName("", "GNDIGCOASO");
  private static final QName GNNUMCUASO$8 = new QName("", "GNNUMCUASO");
  private static final QName GNNUMCOASOEX$10 = new QName("", "GNNUMCOASOEX");

  /**
   * Only forwards the schema type to PRODUCTOImpl; this class sets up no state of its own.
   */
  public TARJETAImpl(SchemaType sType) {
    super(sType);
  }

  public String getGNPRODUCTO() {
    // The monitor is held across both the lookup and the read, so no other accessor synchronized
    // on it can change the element between those two steps.
    synchronized(monitor()) {
      // check_orphaned fails fast if this object has been detached from its document, before the
      // store is touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first GNPRODUCTO child; any later children with the same name are
      // ignored by every accessor here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.GNPRODUCTO$0, 0);
      // A missing element yields null rather than an empty string, so callers can tell absent from
      // present-but-empty.
      return target == null ? null : target.getStringValue();
    }
  }

  /**
   * Returns the holder object held in the store rather than a copy, so edits made through it
   * change the document; it returns null when the element is absent.
   */
  public TARJETA.GNPRODUCTO xgetGNPRODUCTO() {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.GNPRODUCTO target = null;
      target = (TARJETA.GNPRODUCTO)get_store().find_element_user(TARJETAImpl.GNPRODUCTO$0, 0);
      return target;
    }
  }

  public void setGNPRODUCTO(String enumValue) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.GNPRODUCTO$0, 0);
      // The element is created only when none exists, so calling setGNPRODUCTO twice rewrites one
      // element instead of appending a second one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETAImpl.GNPRODUCTO$0);
      }
      // The string becomes the element's text; for example, set "A" followed by set "B" leaves a
      // single element whose text is B.
      target.setStringValue(enumValue);
    }
  }

  public void xsetGNPRODUCTO(TARJETA.GNPRODUCTO xgnproducto) {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.GNPRODUCTO target = null;
      target = (TARJETA.GNPRODUCTO)get_store().find_element_user(TARJETAImpl.GNPRODUCTO$0, 0);
      if (target == null) {
        target = (TARJETA.GNPRODUCTO)get_store().add_element_user(TARJETAImpl.GNPRODUCTO$0);
      }
      // set copies the argument's content into the stored element; the argument object itself is
      // not inserted into the document.
      target.set(xgnproducto);
    }
  }

  public String getCDENTIASO() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.CDENTIASO$2, 0);
      return target == null ? null : target.getStringValue();
    }
  }

  public TARJETA.CDENTIASO xgetCDENTIASO() {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.CDENTIASO target = null;
      target = (TARJETA.CDENTIASO)get_store().find_element_user(TARJETAImpl.CDENTIASO$2, 0);
      return target;
    }
  }

  /**
   * Unlike GNPRODUCTO, CDENTIASO is optional, so presence is tested separately from its value.
   */
  public boolean isSetCDENTIASO() {
    synchronized(monitor()) {
      check_orphaned();
      // Counts all CDENTIASO children, so it reports true for one or more occurrences and false
      // only when there are none.
      return get_store().count_elements(TARJETAImpl.CDENTIASO$2) != 0;
    }
  }

  public void setCDENTIASO(String enumValue) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.CDENTIASO$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETAImpl.CDENTIASO$2);
      }
      target.setStringValue(enumValue);
    }
  }

  public void xsetCDENTIASO(TARJETA.CDENTIASO xcdentiaso) {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.CDENTIASO target = null;
      target = (TARJETA.CDENTIASO)get_store().find_element_user(TARJETAImpl.CDENTIASO$2, 0);
      if (target == null) {
        target = (TARJETA.CDENTIASO)get_store().add_element_user(TARJETAImpl.CDENTIASO$2);
      }
      target.set(xcdentiaso);
    }
  }

  public void unsetCDENTIASO() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes only the first CDENTIASO child; if that was the only one, getCDENTIASO then
      // returns null and isSetCDENTIASO returns false.
      get_store().remove_element(TARJETAImpl.CDENTIASO$2, 0);
    }
  }

  public String getCDOFICASO() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.CDOFICASO$4, 0);
      // Null here means CDOFICASO is missing; an empty element returns "" instead.
      return target == null ? null : target.getStringValue();
    }
  }

  public TARJETA.CDOFICASO xgetCDOFICASO() {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.CDOFICASO target = null;
      target = (TARJETA.CDOFICASO)get_store().find_element_user(TARJETAImpl.CDOFICASO$4, 0);
      return target;
    }
  }

  public boolean isSetCDOFICASO() {
    synchronized(monitor()) {
      check_orphaned();
      // A count of 2 still gives true; the accessors, however, only ever see the first of those
      // children.
      return get_store().count_elements(TARJETAImpl.CDOFICASO$4) != 0;
    }
  }

  public void setCDOFICASO(String enumValue) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.CDOFICASO$4, 0);
      if (target == null) {
        // Reached only on the first write; later writes find this element and overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETAImpl.CDOFICASO$4);
      }
      target.setStringValue(enumValue);
    }
  }

  public void xsetCDOFICASO(TARJETA.CDOFICASO xcdoficaso) {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.CDOFICASO target = null;
      target = (TARJETA.CDOFICASO)get_store().find_element_user(TARJETAImpl.CDOFICASO$4, 0);
      if (target == null) {
        target = (TARJETA.CDOFICASO)get_store().add_element_user(TARJETAImpl.CDOFICASO$4);
      }
      target.set(xcdoficaso);
    }
  }

  public void unsetCDOFICASO() {
    synchronized(monitor()) {
      check_orphaned();
      // Drops the first CDOFICASO; with two present, the former second one becomes index 0 and is
      // what the getters return next.
      get_store().remove_element(TARJETAImpl.CDOFICASO$4, 0);
    }
  }

  public String getGNDIGCOASO() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.GNDIGCOASO$6, 0);
      // Same first-element read as the other getters, applied to GNDIGCOASO.
      return target == null ? null : target.getStringValue();
    }
  }

  public TARJETA.GNDIGCOASO xgetGNDIGCOASO() {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.GNDIGCOASO target = null;
      target = (TARJETA.GNDIGCOASO)get_store().find_element_user(TARJETAImpl.GNDIGCOASO$6, 0);
      return target;
    }
  }

  public boolean isSetGNDIGCOASO() {
    synchronized(monitor()) {
      check_orphaned();
      // Lets callers avoid relying on a null from getGNDIGCOASO to detect absence.
      return get_store().count_elements(TARJETAImpl.GNDIGCOASO$6) != 0;
    }
  }

  public void setGNDIGCOASO(String gndigcoaso) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.GNDIGCOASO$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETAImpl.GNDIGCOASO$6);
      }
      // An existing element's text is replaced whole; nothing is appended to it.
      target.setStringValue(gndigcoaso);
    }
  }

  public void xsetGNDIGCOASO(TARJETA.GNDIGCOASO gndigcoaso) {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.GNDIGCOASO target = null;
      target = (TARJETA.GNDIGCOASO)get_store().find_element_user(TARJETAImpl.GNDIGCOASO$6, 0);
      if (target == null) {
        target = (TARJETA.GNDIGCOASO)get_store().add_element_user(TARJETAImpl.GNDIGCOASO$6);
      }
      // Copies the holder's value; a holder whose text does not meet the restriction is not
      // checked here before copying.
      target.set(gndigcoaso);
    }
  }

  public void unsetGNDIGCOASO() {
    synchronized(monitor()) {
      check_orphaned();
      // After this call, setGNDIGCOASO recreates the element through add_element_user.
      get_store().remove_element(TARJETAImpl.GNDIGCOASO$6, 0);
    }
  }

  public String getGNNUMCUASO() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.GNNUMCUASO$8, 0);
      // Returns the text of the first GNNUMCUASO child, or null when there is none.
      return target == null ? null : target.getStringValue();
    }
  }

  public TARJETA.GNNUMCUASO xgetGNNUMCUASO() {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.GNNUMCUASO target = null;
      target = (TARJETA.GNNUMCUASO)get_store().find_element_user(TARJETAImpl.GNNUMCUASO$8, 0);
      return target;
    }
  }

  public boolean isSetGNNUMCUASO() {
    synchronized(monitor()) {
      check_orphaned();
      // Becomes false again once unsetGNNUMCUASO has removed the last occurrence.
      return get_store().count_elements(TARJETAImpl.GNNUMCUASO$8) != 0;
    }
  }

  public void setGNNUMCUASO(String gnnumcuaso) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.GNNUMCUASO$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETAImpl.GNNUMCUASO$8);
      }
      // For example, when no GNNUMCUASO exists, one is appended and given this text; on a second
      // call that same element is updated.
      target.setStringValue(gnnumcuaso);
    }
  }

  public void xsetGNNUMCUASO(TARJETA.GNNUMCUASO gnnumcuaso) {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.GNNUMCUASO target = null;
      target = (TARJETA.GNNUMCUASO)get_store().find_element_user(TARJETAImpl.GNNUMCUASO$8, 0);
      if (target == null) {
        target = (TARJETA.GNNUMCUASO)get_store().add_element_user(TARJETAImpl.GNNUMCUASO$8);
      }
      // Same find-or-add rule as setGNNUMCUASO, but it takes the typed holder instead of a String.
      target.set(gnnumcuaso);
    }
  }

  public void unsetGNNUMCUASO() {
    synchronized(monitor()) {
      check_orphaned();
      // Only index 0 is removed, matching the single element the other accessors work on.
      get_store().remove_element(TARJETAImpl.GNNUMCUASO$8, 0);
    }
  }

  public String getGNNUMCOASOEX() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.GNNUMCOASOEX$10, 0);
      // Reads the first GNNUMCOASOEX child's text, or null when it is missing.
      return target == null ? null : target.getStringValue();
    }
  }

  public TARJETA.GNNUMCOASOEX xgetGNNUMCOASOEX() {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.GNNUMCOASOEX target = null;
      target = (TARJETA.GNNUMCOASOEX)get_store().find_element_user(TARJETAImpl.GNNUMCOASOEX$10, 0);
      return target;
    }
  }

  public boolean isSetGNNUMCOASOEX() {
    synchronized(monitor()) {
      check_orphaned();
      // Presence test for the last optional element, built the same way as the others.
      return get_store().count_elements(TARJETAImpl.GNNUMCOASOEX$10) != 0;
    }
  }

  public void setGNNUMCOASOEX(String gnnumcoasoex) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETAImpl.GNNUMCOASOEX$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETAImpl.GNNUMCOASOEX$10);
      }
      // Creating the element if it is absent and then writing its text happen under one monitor
      // hold, so no other accessor on that monitor can see a half-written element.
      target.setStringValue(gnnumcoasoex);
    }
  }

  public void xsetGNNUMCOASOEX(TARJETA.GNNUMCOASOEX gnnumcoasoex) {
    synchronized(monitor()) {
      check_orphaned();
      TARJETA.GNNUMCOASOEX target = null;
      target = (TARJETA.GNNUMCOASOEX)get_store().find_element_user(TARJETAImpl.GNNUMCOASOEX$10, 0);
      if (target == null) {
        target = (TARJETA.GNNUMCOASOEX)get_store().add_element_user(TARJETAImpl.GNNUMCOASOEX$10);
      }
      target.set(gnnumcoasoex);
    }
  }

  public void unsetGNNUMCOASOEX() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the first GNNUMCOASOEX, leaving the other five elements untouched.
      get_store().remove_element(TARJETAImpl.GNNUMCOASOEX$10, 0);
    }
  }
  /**
   * An XML GNPRODUCTO(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.TARJETA$GNPRODUCTO.
   */
  public static class GNPRODUCTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TARJETA.GNPRODUCTO {

    /**
     * Passes false to JavaStringHolderEx, so the holder is built as a simple-content value that
     * stores the restricted string.
     */
    public GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected variant lets a subclass choose the flag that the public constructor fixes at
     * false.
     */
    protected GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML CDENTIASO(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.TARJETA$CDENTIASO.
   */
  public static class CDENTIASOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TARJETA.CDENTIASO {

    /**
     * Same simple-content construction, used for the CDENTIASO holder.
     */
    public CDENTIASOImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected CDENTIASOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML CDOFICASO(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.TARJETA$CDOFICASO.
   */
  public static class CDOFICASOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TARJETA.CDOFICASO {

    /**
     * Builds the CDOFICASO holder with the flag set to false.
     */
    public CDOFICASOImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected CDOFICASOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML GNDIGCOASO(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.TARJETA$GNDIGCOASO.
   */
  public static class GNDIGCOASOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TARJETA.GNDIGCOASO {

    /**
     * Builds the GNDIGCOASO holder as a simple-content string value.
     */
    public GNDIGCOASOImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected GNDIGCOASOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML GNNUMCUASO(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.TARJETA$GNNUMCUASO.
   */
  public static class GNNUMCUASOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TARJETA.GNNUMCUASO {

    /**
     * Builds the GNNUMCUASO holder with the flag set to false.
     */
    public GNNUMCUASOImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected GNNUMCUASOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML GNNUMCOASOEX(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.TARJETA$GNNUMCOASOEX.
   */
  public static class GNNUMCOASOEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TARJETA.GNNUMCOASOEX {

    /**
     * Builds the GNNUMCOASOEX holder; its protected constructor below forwards the flag unchanged.
     */
    public GNNUMCOASOEXImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected GNNUMCOASOEXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}

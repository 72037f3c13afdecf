package es.renlerel.tais.impl;

import es.renlerel.tais.TIPDOMPFENUM;

/**
 * An XML TIPDOMPFENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPDOMPFENUM.
 */
public class TIPDOMPFENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPDOMPFENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public TIPDOMPFENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPDOMPFENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

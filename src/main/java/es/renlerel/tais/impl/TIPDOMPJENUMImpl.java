package es.renlerel.tais.impl;

import es.renlerel.tais.TIPDOMPJENUM;

/**
 * An XML TIPDOMPJENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPDOMPJENUM.
 */
public class TIPDOMPJENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPDOMPJENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public TIPDOMPJENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPDOMPJENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

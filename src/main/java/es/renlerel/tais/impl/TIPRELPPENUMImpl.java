package es.renlerel.tais.impl;

import es.renlerel.tais.TIPRELPPENUM;

/**
 * An XML TIPRELPPENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPRELPPENUM.
 */
public class TIPRELPPENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPRELPPENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public TIPRELPPENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPRELPPENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.TIPACTDELICTENUM;

/**
 * An XML TIPACTDELICTENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPACTDELICTENUM.
 */
public class TIPACTDELICTENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPACTDELICTENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here, and subclasses choose
   * it through the protected constructor.
   */
  public TIPACTDELICTENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPACTDELICTENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

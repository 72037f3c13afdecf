package es.renlerel.tais.impl;

import es.renlerel.tais.PAISENUM;

/**
 * An XML PAISENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.PAISENUM.
 */
public class PAISENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PAISENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public PAISENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected PAISENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

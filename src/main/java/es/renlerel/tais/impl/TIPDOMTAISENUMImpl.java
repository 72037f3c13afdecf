package es.renlerel.tais.impl;

import es.renlerel.tais.TIPDOMTAISENUM;

/**
 * An XML TIPDOMTAISENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPDOMTAISENUM.
 */
public class TIPDOMTAISENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPDOMTAISENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public TIPDOMTAISENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPDOMTAISENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

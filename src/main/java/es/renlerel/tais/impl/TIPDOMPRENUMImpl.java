package es.renlerel.tais.impl;

import es.renlerel.tais.TIPDOMPRENUM;

/**
 * An XML TIPDOMPRENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPDOMPRENUM.
 */
public class TIPDOMPRENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPDOMPRENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public TIPDOMPRENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPDOMPRENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

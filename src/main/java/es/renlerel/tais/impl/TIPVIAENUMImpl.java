package es.renlerel.tais.impl;

import es.renlerel.tais.TIPVIAENUM;

/**
 * An XML TIPVIAENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPVIAENUM.
 */
public class TIPVIAENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPVIAENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public TIPVIAENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPVIAENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

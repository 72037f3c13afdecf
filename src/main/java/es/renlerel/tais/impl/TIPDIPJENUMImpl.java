package es.renlerel.tais.impl;

import es.renlerel.tais.TIPDIPJENUM;

/**
 * An XML TIPDIPJENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPDIPJENUM.
 */
public class TIPDIPJENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPDIPJENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public TIPDIPJENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPDIPJENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

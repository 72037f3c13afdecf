package es.renlerel.tais.impl;

import es.renlerel.tais.TIPDIPFENUM;

/**
 * An XML TIPDIPFENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPDIPFENUM.
 */
public class TIPDIPFENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPDIPFENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here and is open to
   * subclasses.
   */
  public TIPDIPFENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPDIPFENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.TIPELEMRIESGOENUM;

/**
 * An XML TIPELEMRIESGOENUM.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.TIPELEMRIESGOENUM.
 */
public class TIPELEMRIESGOENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPELEMRIESGOENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here, and subclasses choose
   * it through the protected constructor.
   */
  public TIPELEMRIESGOENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPELEMRIESGOENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

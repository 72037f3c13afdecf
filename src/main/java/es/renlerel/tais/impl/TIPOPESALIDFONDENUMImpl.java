package es.renlerel.tais.impl;

import es.renlerel.tais.TIPOPESALIDFONDENUM;

/**
 * An XML TIPOPESALIDFONDENUM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class TIPOPESALIDFONDENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPOPESALIDFONDENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here, and subclasses choose
   * it through the protected constructor.
   */
  public TIPOPESALIDFONDENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPOPESALIDFONDENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

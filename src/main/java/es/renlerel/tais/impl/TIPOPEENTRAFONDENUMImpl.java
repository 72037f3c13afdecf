package es.renlerel.tais.impl;

import es.renlerel.tais.TIPOPEENTRAFONDENUM;

/**
 * An XML TIPOPEENTRAFONDENUM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class TIPOPEENTRAFONDENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPOPEENTRAFONDENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here, and subclasses choose
   * it through the protected constructor.
   */
  public TIPOPEENTRAFONDENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPOPEENTRAFONDENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

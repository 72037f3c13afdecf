package es.renlerel.tais.impl;

import es.renlerel.tais.TIPORIGCOMUENUM;

/**
 * An XML TIPORIGCOMUENUM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class TIPORIGCOMUENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPORIGCOMUENUM {

  /**
   * Values are limited to the enumeration in sType. The flag is false here, and subclasses choose
   * it through the protected constructor.
   */
  public TIPORIGCOMUENUMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected TIPORIGCOMUENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

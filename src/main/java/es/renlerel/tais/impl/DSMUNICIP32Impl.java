package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP32;

/**
 * An XML DSMUNICIP32.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP32Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP32
{
    public DSMUNICIP32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP39;

/**
 * An XML DSMUNICIP39.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP39Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP39
{
    public DSMUNICIP39Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP39Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

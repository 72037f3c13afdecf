package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP11;

/**
 * An XML DSMUNICIP11.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP11Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP11
{
    public DSMUNICIP11Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP11Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP3;

/**
 * An XML DSMUNICIP3.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP3Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP3
{
    public DSMUNICIP3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

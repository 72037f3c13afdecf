package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP23;

/**
 * An XML DSMUNICIP23.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP23Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP23
{
    public DSMUNICIP23Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP23Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

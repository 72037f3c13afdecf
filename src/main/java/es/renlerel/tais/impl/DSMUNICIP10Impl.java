package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP10;

/**
 * An XML DSMUNICIP10.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP10Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP10
{
    public DSMUNICIP10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

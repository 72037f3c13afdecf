package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP1;

/**
 * An XML DSMUNICIP1.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP1Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP1
{
    public DSMUNICIP1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

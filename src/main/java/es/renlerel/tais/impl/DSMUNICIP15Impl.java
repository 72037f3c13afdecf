package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP15;

/**
 * An XML DSMUNICIP15.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP15Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP15
{
    public DSMUNICIP15Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP15Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

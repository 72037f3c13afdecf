package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP30;

/**
 * An XML DSMUNICIP30.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP30Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP30
{
    public DSMUNICIP30Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP30Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP22;

/**
 * An XML DSMUNICIP22.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP22Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP22
{
    public DSMUNICIP22Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP22Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

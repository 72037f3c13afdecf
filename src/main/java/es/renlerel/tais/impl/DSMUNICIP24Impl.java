package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP24;

/**
 * An XML DSMUNICIP24.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP24Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP24
{
    public DSMUNICIP24Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP24Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

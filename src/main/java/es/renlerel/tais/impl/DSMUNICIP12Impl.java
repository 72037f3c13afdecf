package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP12;

/**
 * An XML DSMUNICIP12.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP12Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP12
{
    public DSMUNICIP12Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP12Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

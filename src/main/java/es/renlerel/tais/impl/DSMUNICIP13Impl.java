package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP13;

/**
 * An XML DSMUNICIP13.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP13Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP13
{
    public DSMUNICIP13Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP13Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

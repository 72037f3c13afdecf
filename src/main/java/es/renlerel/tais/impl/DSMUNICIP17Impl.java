package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP17;

/**
 * An XML DSMUNICIP17.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP17Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP17
{
    public DSMUNICIP17Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP17Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

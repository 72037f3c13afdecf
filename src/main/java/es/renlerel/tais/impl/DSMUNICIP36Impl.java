package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP36;

/**
 * An XML DSMUNICIP36.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP36Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP36
{
    public DSMUNICIP36Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP36Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

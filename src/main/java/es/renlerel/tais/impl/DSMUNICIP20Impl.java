package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP20;

/**
 * An XML DSMUNICIP20.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP20Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP20
{
    public DSMUNICIP20Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

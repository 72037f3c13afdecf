package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP31;

/**
 * An XML DSMUNICIP31.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP31Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP31
{
    public DSMUNICIP31Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP31Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

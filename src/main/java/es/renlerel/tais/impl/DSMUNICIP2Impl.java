package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP2;

/**
 * An XML DSMUNICIP2.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP2
{
    public DSMUNICIP2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

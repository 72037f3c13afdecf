package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP41;

/**
 * An XML DSMUNICIP41.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP41Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP41
{
    public DSMUNICIP41Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP41Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP38;

/**
 * An XML DSMUNICIP38.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP38Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP38
{
    public DSMUNICIP38Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP38Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

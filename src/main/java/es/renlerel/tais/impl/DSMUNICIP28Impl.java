package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP28;

/**
 * An XML DSMUNICIP28.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP28Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP28
{
    public DSMUNICIP28Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP28Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

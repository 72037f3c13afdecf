package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP34;

/**
 * An XML DSMUNICIP34.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP34Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP34
{
    public DSMUNICIP34Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP34Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

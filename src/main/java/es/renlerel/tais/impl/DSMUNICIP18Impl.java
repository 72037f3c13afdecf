package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP18;

/**
 * An XML DSMUNICIP18.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP18Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP18
{
    public DSMUNICIP18Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP18Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

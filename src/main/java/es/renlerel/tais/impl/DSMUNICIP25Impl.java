package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP25;

/**
 * An XML DSMUNICIP25.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP25Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP25
{
    public DSMUNICIP25Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP25Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

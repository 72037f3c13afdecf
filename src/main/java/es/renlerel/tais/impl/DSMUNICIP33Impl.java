package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP33;

/**
 * An XML DSMUNICIP33.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP33Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP33
{
    public DSMUNICIP33Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP33Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

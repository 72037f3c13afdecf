package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP40;

/**
 * An XML DSMUNICIP40.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP40Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP40
{
    public DSMUNICIP40Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP40Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

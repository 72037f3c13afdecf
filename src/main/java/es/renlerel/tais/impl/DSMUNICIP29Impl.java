package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP29;

/**
 * An XML DSMUNICIP29.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP29Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP29
{
    public DSMUNICIP29Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP29Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

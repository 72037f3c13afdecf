package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP26;

/**
 * An XML DSMUNICIP26.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP26Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP26
{
    public DSMUNICIP26Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP26Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP35;

/**
 * An XML DSMUNICIP35.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP35Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP35
{
    public DSMUNICIP35Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP35Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP19;

/**
 * An XML DSMUNICIP19.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP19Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP19
{
    public DSMUNICIP19Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP19Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP27;

/**
 * An XML DSMUNICIP27.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP27Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP27
{
    public DSMUNICIP27Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

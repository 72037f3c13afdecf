package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP14;

/**
 * An XML DSMUNICIP14.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP14Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP14
{
    public DSMUNICIP14Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

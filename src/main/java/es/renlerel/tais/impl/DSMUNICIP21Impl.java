package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP21;

/**
 * An XML DSMUNICIP21.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP21Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP21
{
    public DSMUNICIP21Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP21Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

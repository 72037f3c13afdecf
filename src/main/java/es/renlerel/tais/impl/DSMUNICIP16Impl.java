package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP16;

/**
 * An XML DSMUNICIP16.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP16Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP16
{
    public DSMUNICIP16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

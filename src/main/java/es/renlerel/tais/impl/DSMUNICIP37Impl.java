package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP37;

/**
 * An XML DSMUNICIP37.
 *
 * This is a string enumeration type.
 */
public class DSMUNICIP37Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DSMUNICIP37
{
    public DSMUNICIP37Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pick the
        // flag.
        super(sType, false);
    }
    
    protected DSMUNICIP37Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

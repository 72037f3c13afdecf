package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP6.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP6.
 */
public class DSMUNICIP6Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP6
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP6Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP6Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

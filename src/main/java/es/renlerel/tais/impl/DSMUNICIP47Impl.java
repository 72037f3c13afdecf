package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP47;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP47.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP47.
 */
public class DSMUNICIP47Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP47
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP47Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP47Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

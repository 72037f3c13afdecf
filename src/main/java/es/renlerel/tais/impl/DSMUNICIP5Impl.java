package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP5.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP5.
 */
public class DSMUNICIP5Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP5
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP5Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP5Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

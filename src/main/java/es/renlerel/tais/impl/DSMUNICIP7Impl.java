package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP7;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP7.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP7.
 */
public class DSMUNICIP7Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP7
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP7Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP7Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

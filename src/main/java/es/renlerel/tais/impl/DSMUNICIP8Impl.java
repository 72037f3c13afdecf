package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP8.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP8.
 */
public class DSMUNICIP8Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP8
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP8Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

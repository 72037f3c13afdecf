package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP9;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP9.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP9.
 */
public class DSMUNICIP9Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP9
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP9Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP9Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

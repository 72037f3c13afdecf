package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP46;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP46.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP46.
 */
public class DSMUNICIP46Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP46
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP46Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP46Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

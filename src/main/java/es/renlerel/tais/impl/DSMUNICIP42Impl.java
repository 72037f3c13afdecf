package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP42;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP42.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP42.
 */
public class DSMUNICIP42Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP42
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP42Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP42Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP48;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP48.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP48.
 */
public class DSMUNICIP48Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP48
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP48Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP48Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

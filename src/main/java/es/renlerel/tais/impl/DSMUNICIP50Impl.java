package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP50.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP50.
 */
public class DSMUNICIP50Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP50
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP50Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP50Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

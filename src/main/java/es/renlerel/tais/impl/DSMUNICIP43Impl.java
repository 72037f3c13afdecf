package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP43;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP43.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP43.
 */
public class DSMUNICIP43Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP43
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP43Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP43Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP51.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP51.
 */
public class DSMUNICIP51Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP51
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP51Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP51Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

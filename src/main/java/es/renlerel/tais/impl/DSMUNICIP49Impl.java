package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP49;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP49.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP49.
 */
public class DSMUNICIP49Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP49
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP49Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP49Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP52;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP52.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP52.
 */
public class DSMUNICIP52Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP52
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP52Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP52Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

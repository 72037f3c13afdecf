package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP4.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP4.
 */
public class DSMUNICIP4Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP4
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

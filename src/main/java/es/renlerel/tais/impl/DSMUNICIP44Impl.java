package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP44;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP44.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP44.
 */
public class DSMUNICIP44Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP44
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP44Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP44Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP45;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DSMUNICIP45.
 *
 * This is an atomic type that is a restriction of es.renlerel.tais.DSMUNICIP45.
 */
public class DSMUNICIP45Impl extends JavaStringEnumerationHolderEx implements DSMUNICIP45
{
    /**
     * The public constructor always passes false as the second flag; subclasses choose it through
     * the protected one.
     */
    public DSMUNICIP45Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DSMUNICIP45Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds an XML FECHA value as a Java string. The public constructor always passes false to the
 * superclass, and the protected constructor forwards a caller-chosen flag.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.FECHA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FECHA, held as a string value.
 */
public class FECHAImpl extends JavaStringHolderEx implements FECHA 
{
    public FECHAImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FECHAImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

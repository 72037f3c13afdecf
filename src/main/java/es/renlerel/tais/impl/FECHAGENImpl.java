/*
 * Holds an XML FECHAGEN value as a Java string. The public constructor fixes the superclass flag
 * to false, while the protected one lets subclasses choose it.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.FECHAGEN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FECHAGEN, held as a string value.
 */
public class FECHAGENImpl extends JavaStringHolderEx implements FECHAGEN 
{
    public FECHAGENImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FECHAGENImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

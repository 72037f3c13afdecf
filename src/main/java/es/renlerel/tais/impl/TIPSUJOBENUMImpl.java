package es.renlerel.tais.impl;

import es.renlerel.tais.TIPSUJOBENUM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TIPSUJOBENUM, a string restricted to a fixed set of values.
 */
public class TIPSUJOBENUMImpl extends JavaStringEnumerationHolderEx implements TIPSUJOBENUM
{
    public TIPSUJOBENUMImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPSUJOBENUMImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

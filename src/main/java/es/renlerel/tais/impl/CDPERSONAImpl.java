/*
 * Wraps an XML value of the CDPERSONA schema type as a string holder; the public constructor fixes
 * the base flag to false, and the protected one passes a caller's flag through.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.CDPERSONA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CDPERSONA, held as a string value.
 */
public class CDPERSONAImpl extends JavaStringHolderEx implements CDPERSONA 
{
    public CDPERSONAImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CDPERSONAImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

/*
 * Wraps an XML value of the CDDOMICILI schema type as a string holder; the public constructor
 * fixes the base flag to false, and the protected one passes a caller's flag through.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.CDDOMICILI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CDDOMICILI, held as a string value.
 */
public class CDDOMICILIImpl extends JavaStringHolderEx implements CDDOMICILI 
{
    public CDDOMICILIImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CDDOMICILIImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

/*
 * Wraps an XML value of the CDALIAS schema type as a string holder; the public constructor passes
 * false to the base holder, and the protected one lets subclasses choose that flag.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.CDALIAS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CDALIAS, held as a string value.
 */
public class CDALIASImpl extends JavaStringHolderEx implements CDALIAS 
{
    public CDALIASImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CDALIASImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

package es.renlerel.tais.impl;

/**
 * An XML DIVISAENUM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class DIVISAENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.DIVISAENUM
{
    
    public DIVISAENUMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DIVISAENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

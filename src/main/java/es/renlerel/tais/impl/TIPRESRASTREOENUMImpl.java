package es.renlerel.tais.impl;

/**
 * An XML TIPRESRASTREOENUM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class TIPRESRASTREOENUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.TIPRESRASTREOENUM
{
    
    public TIPRESRASTREOENUMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPRESRASTREOENUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

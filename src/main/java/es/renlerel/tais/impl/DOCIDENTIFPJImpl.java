/*
 * Extends DOCIDENTIFImpl with a CDTIDOIDEN child element holding a TIPDIPJENUM enumeration value,
 * and inherits every parent accessor as it is. The added accessors lock the store's monitor, call
 * check_orphaned and then find or add the child by its unqualified name. The nested CDTIDOIDENImpl
 * serves the typed view of that element.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOCIDENTIFPJ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DOCIDENTIFPJ type.
 *
 * This is a complex type.
 */
public class DOCIDENTIFPJImpl extends DOCIDENTIFImpl implements DOCIDENTIFPJ
{
    public DOCIDENTIFPJImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so it is separate from DOCIDENTIFPFImpl's constant with the same
     * local name, whose element is read as a different enumeration.
     */
    private static final QName CDTIDOIDEN_QNAME = new QName("", "CDTIDOIDEN");
    
    /**
     * Gets the "CDTIDOIDEN" element
     */
    public es.renlerel.tais.TIPDIPJENUM.Enum getCDTIDOIDEN()
    {
        // The stored enumeration is cast to TIPDIPJENUM.Enum; null means no CDTIDOIDEN child
        // exists, and this class offers no isSet or unset method for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIDOIDEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (es.renlerel.tais.TIPDIPJENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDTIDOIDEN" element
     */
    public es.renlerel.tais.DOCIDENTIFPJ.CDTIDOIDEN xgetCDTIDOIDEN()
    {
        // Gives the live typed child, so edits made through it reach the document; the result is
        // null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOCIDENTIFPJ.CDTIDOIDEN target = null;
            target = (es.renlerel.tais.DOCIDENTIFPJ.CDTIDOIDEN)get_store().find_element_user(CDTIDOIDEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CDTIDOIDEN" element
     */
    public void setCDTIDOIDEN(es.renlerel.tais.TIPDIPJENUM.Enum cdtidoiden)
    {
        // Find-or-add means a second call overwrites the first CDTIDOIDEN child rather than
        // appending another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIDOIDEN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTIDOIDEN_QNAME);
            }
            target.setEnumValue(cdtidoiden);
        }
    }
    
    /**
     * Sets (as xml) the "CDTIDOIDEN" element
     */
    public void xsetCDTIDOIDEN(es.renlerel.tais.DOCIDENTIFPJ.CDTIDOIDEN cdtidoiden)
    {
        // target.set copies the argument's value into the stored child, creating the child first
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOCIDENTIFPJ.CDTIDOIDEN target = null;
            target = (es.renlerel.tais.DOCIDENTIFPJ.CDTIDOIDEN)get_store().find_element_user(CDTIDOIDEN_QNAME, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOCIDENTIFPJ.CDTIDOIDEN)get_store().add_element_user(CDTIDOIDEN_QNAME);
            }
            target.set(cdtidoiden);
        }
    }
    /**
     * An XML CDTIDOIDEN(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.DOCIDENTIFPJ$CDTIDOIDEN.
     */
    public static class CDTIDOIDENImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.DOCIDENTIFPJ.CDTIDOIDEN
    {
        /**
         * The public constructor forwards false as the holder flag, and the protected one leaves
         * the flag to a subclass.
         */
        public CDTIDOIDENImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        protected CDTIDOIDENImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Extends DOCIDENTIFImpl with a CDTIDOIDEN child element whose value comes from the TIPDIPFENUM
 * enumeration and inherits every accessor of the parent unchanged. The new accessors follow the
 * same sequence of monitor, check_orphaned and find-or-add on an unqualified name. The nested
 * CDTIDOIDENImpl backs the typed view of that element as an enumeration holder.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOCIDENTIFPF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DOCIDENTIFPF type.
 *
 * This is a complex type.
 */
public class DOCIDENTIFPFImpl extends DOCIDENTIFImpl implements DOCIDENTIFPF
{
    public DOCIDENTIFPFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant is declared privately here, apart from the parent's constants;
     * DOCIDENTIFPJImpl uses the same local name with a different enumeration.
     */
    private static final QName CDTIDOIDEN_QNAME = new QName("", "CDTIDOIDEN");
    
    /**
     * Gets the "CDTIDOIDEN" element
     */
    public es.renlerel.tais.TIPDIPFENUM.Enum getCDTIDOIDEN()
    {
        // Casts the stored enumeration to TIPDIPFENUM.Enum and returns null when the element is
        // missing; this class declares no isSet or unset method for CDTIDOIDEN.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIDOIDEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (es.renlerel.tais.TIPDIPFENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDTIDOIDEN" element
     */
    public es.renlerel.tais.DOCIDENTIFPF.CDTIDOIDEN xgetCDTIDOIDEN()
    {
        // Returns the live typed CDTIDOIDEN child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOCIDENTIFPF.CDTIDOIDEN target = null;
            target = (es.renlerel.tais.DOCIDENTIFPF.CDTIDOIDEN)get_store().find_element_user(CDTIDOIDEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CDTIDOIDEN" element
     */
    public void setCDTIDOIDEN(es.renlerel.tais.TIPDIPFENUM.Enum cdtidoiden)
    {
        // Reuses the first CDTIDOIDEN child when one exists, so repeated calls keep a single
        // element whose text is the last constant written.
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
    public void xsetCDTIDOIDEN(es.renlerel.tais.DOCIDENTIFPF.CDTIDOIDEN cdtidoiden)
    {
        // Copies the argument's value into the stored child instead of inserting the argument into
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOCIDENTIFPF.CDTIDOIDEN target = null;
            target = (es.renlerel.tais.DOCIDENTIFPF.CDTIDOIDEN)get_store().find_element_user(CDTIDOIDEN_QNAME, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOCIDENTIFPF.CDTIDOIDEN)get_store().add_element_user(CDTIDOIDEN_QNAME);
            }
            target.set(cdtidoiden);
        }
    }
    /**
     * An XML CDTIDOIDEN(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.DOCIDENTIFPF$CDTIDOIDEN.
     */
    public static class CDTIDOIDENImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.DOCIDENTIFPF.CDTIDOIDEN
    {
        /**
         * As an enumeration holder it uses the constants of its schema type; the public
         * constructor passes false as the flag, and the protected one lets subclasses choose it.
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

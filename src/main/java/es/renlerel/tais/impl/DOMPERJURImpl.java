/*
 * Adds a CDTIPDOMIC attribute typed by the TIPDOMPJENUM enumeration on top of what DOMICILIOImpl
 * binds. The get and set pair works with enumeration constants and the xget and xset pair with the
 * live typed attribute. Both setters add the attribute when it is missing, and each accessor locks
 * the monitor and calls check_orphaned before it uses the store.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOMPERJUR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DOMPERJUR type.
 *
 * This is a complex type.
 */
public class DOMPERJURImpl extends DOMICILIOImpl implements DOMPERJUR
{
    public DOMPERJURImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private here, and separate from DOMPERFISImpl's constant with the same local name, which
     * reads the attribute as a different enumeration.
     */
    private static final QName CDTIPDOMIC_QNAME = new QName("", "CDTIPDOMIC");
    
    /**
     * Gets the "CDTIPDOMIC" attribute
     */
    public es.renlerel.tais.TIPDOMPJENUM.Enum getCDTIPDOMIC()
    {
        // Null signals a missing attribute; otherwise the stored enumeration is cast to
        // TIPDOMPJENUM.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTIPDOMIC_QNAME);
            if (target == null)
            {
                return null;
            }
            return (es.renlerel.tais.TIPDOMPJENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDTIPDOMIC" attribute
     */
    public es.renlerel.tais.DOMPERJUR.CDTIPDOMIC xgetCDTIPDOMIC()
    {
        // Returns the typed attribute node itself, so changes made through it reach the document;
        // the result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMPERJUR.CDTIPDOMIC target = null;
            target = (es.renlerel.tais.DOMPERJUR.CDTIPDOMIC)get_store().find_attribute_user(CDTIPDOMIC_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "CDTIPDOMIC" attribute
     */
    public void setCDTIPDOMIC(es.renlerel.tais.TIPDOMPJENUM.Enum cdtipdomic)
    {
        // An element carries at most one CDTIPDOMIC attribute, so this either overwrites it or
        // creates it once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTIPDOMIC_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDTIPDOMIC_QNAME);
            }
            target.setEnumValue(cdtipdomic);
        }
    }
    
    /**
     * Sets (as xml) the "CDTIPDOMIC" attribute
     */
    public void xsetCDTIPDOMIC(es.renlerel.tais.DOMPERJUR.CDTIPDOMIC cdtipdomic)
    {
        // target.set copies the given value and leaves the argument itself detached.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMPERJUR.CDTIPDOMIC target = null;
            target = (es.renlerel.tais.DOMPERJUR.CDTIPDOMIC)get_store().find_attribute_user(CDTIPDOMIC_QNAME);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMPERJUR.CDTIPDOMIC)get_store().add_attribute_user(CDTIPDOMIC_QNAME);
            }
            target.set(cdtipdomic);
        }
    }
    /**
     * An XML CDTIPDOMIC(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.DOMPERJUR$CDTIPDOMIC.
     */
    public static class CDTIPDOMICImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.DOMPERJUR.CDTIPDOMIC
    {
        /**
         * The public constructor fixes the holder flag at false, and the protected one leaves it
         * to a subclass.
         */
        public CDTIPDOMICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        protected CDTIPDOMICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Exposes the CDTIPDOMIC attribute of a DOMPRODUCTO element, on top of what DOMICILIOImpl
 * provides, through the XMLBeans store. Typed accessors read and write the value as a TIPDOMPRENUM
 * enum, while the x-prefixed ones work on the schema-typed attribute object. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so reads and writes on one
 * document are serialized. Getters never change the document and yield null when the attribute is
 * absent, while setters first add the attribute if it is missing.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOMPRODUCTO;

/**
 * An XML DOMPRODUCTO.
 *
 * This is a complex type.
 */
public class DOMPRODUCTOImpl extends es.renlerel.tais.impl.DOMICILIOImpl implements DOMPRODUCTO
{
    public DOMPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified attribute; all four
     * accessors look it up by this key.
     */
    private static final javax.xml.namespace.QName CDTIPDOMIC$8 = 
        new javax.xml.namespace.QName("", "CDTIPDOMIC");
    
    
    /**
     * Gets the "CDTIPDOMIC" attribute
     */
    public es.renlerel.tais.TIPDOMPRENUM.Enum getCDTIPDOMIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTIPDOMIC$8);
            // An absent attribute gives null rather than a default enum value.
            if (target == null)
            {
                return null;
            }
            return (es.renlerel.tais.TIPDOMPRENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDTIPDOMIC" attribute
     */
    public es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC xgetCDTIPDOMIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC target = null;
            // No creation here: a missing attribute comes back as null.
            target = (es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC)get_store().find_attribute_user(CDTIPDOMIC$8);
            return target;
        }
    }
    
    /**
     * Sets the "CDTIPDOMIC" attribute
     */
    public void setCDTIPDOMIC(es.renlerel.tais.TIPDOMPRENUM.Enum cdtipdomic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTIPDOMIC$8);
            // Find-or-add keeps one CDTIPDOMIC attribute, and an existing one is overwritten in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDTIPDOMIC$8);
            }
            target.setEnumValue(cdtipdomic);
        }
    }
    
    /**
     * Sets (as xml) the "CDTIPDOMIC" attribute
     */
    public void xsetCDTIPDOMIC(es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC cdtipdomic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC target = null;
            target = (es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC)get_store().find_attribute_user(CDTIPDOMIC$8);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC)get_store().add_attribute_user(CDTIPDOMIC$8);
            }
            // Writes onto the attribute object held by the store, not onto the argument.
            target.set(cdtipdomic);
        }
    }
    /**
     * An XML CDTIPDOMIC(@).
     *
     * This is a string enumeration type.
     */
    public static class CDTIPDOMICImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.DOMPRODUCTO.CDTIPDOMIC
    {
        public CDTIPDOMICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second superclass argument to false, while the
            // protected one lets subclasses choose it.
            super(sType, false);
        }
        
        protected CDTIPDOMICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds one complex XML type with a NombreAnexo text element, an Anexo element holding base64
 * binary content and an optional READONLY element. Values are read and written directly in the
 * XMLBeans store behind this object; the class keeps none in Java fields. Each accessor takes the
 * store's monitor, calls check_orphaned and then looks the child up by its unqualified name.
 * Getters return null when the child is absent, and setters create it the first time they run. The
 * get and set pair works with plain Java values, the xget and xset pair with typed XML objects,
 * and the nested NombreAnexoImpl backs the typed view of NombreAnexo.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOCANEXO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the DOCANEXO type.
 *
 * This is a complex type.
 */
public class DOCANEXOImpl extends XmlComplexContentImpl implements DOCANEXO
{
    /**
     * Besides the name constants below the class declares no fields, so every value read or
     * written lives in the base class store.
     */
    public DOCANEXOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so only unqualified children match; a NombreAnexo
     * written in a namespace would not be found, and a setter would then add a second, unqualified
     * one.
     */
    private static final QName NOMBREANEXO_QNAME = new QName("", "NombreAnexo");
    private static final QName ANEXO_QNAME = new QName("", "Anexo");
    private static final QName READONLY_QNAME = new QName("", "READONLY");
    
    /**
     * Gets the "NombreAnexo" element
     */
    public java.lang.String getNombreAnexo()
    {
        // Reads only the first NombreAnexo child, at index 0, and ignores any later ones with the
        // same name. Returning null rather than an empty string lets callers tell a missing
        // element from a blank one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREANEXO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreAnexo" element
     */
    public es.renlerel.tais.DOCANEXO.NombreAnexo xgetNombreAnexo()
    {
        // Unlike getNombreAnexo this returns the live typed child, so later edits made through it
        // change the document; the result is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOCANEXO.NombreAnexo target = null;
            target = (es.renlerel.tais.DOCANEXO.NombreAnexo)get_store().find_element_user(NOMBREANEXO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreAnexo" element
     */
    public void setNombreAnexo(java.lang.String nombreAnexo)
    {
        // Find-or-add reuses the first NombreAnexo child when one exists, so repeated calls
        // overwrite one element instead of appending copies; calling it with "a" and then "b"
        // leaves a single child whose text is "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREANEXO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREANEXO_QNAME);
            }
            target.setStringValue(nombreAnexo);
        }
    }
    
    /**
     * Sets (as xml) the "NombreAnexo" element
     */
    public void xsetNombreAnexo(es.renlerel.tais.DOCANEXO.NombreAnexo nombreAnexo)
    {
        // Uses the same find-or-add order as setNombreAnexo, but target.set copies the value of
        // the given typed object into the stored child; the argument itself is not inserted into
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOCANEXO.NombreAnexo target = null;
            target = (es.renlerel.tais.DOCANEXO.NombreAnexo)get_store().find_element_user(NOMBREANEXO_QNAME, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOCANEXO.NombreAnexo)get_store().add_element_user(NOMBREANEXO_QNAME);
            }
            target.set(nombreAnexo);
        }
    }
    
    /**
     * Gets the "Anexo" element
     */
    public byte[] getAnexo()
    {
        // getByteArrayValue decodes the base64 text of the first Anexo child into raw bytes, so
        // the text "AQI=" yields the two bytes 1 and 2; the result is null when there is no Anexo
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANEXO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Anexo" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetAnexo()
    {
        // Returns the typed base64 view of the first Anexo child, or null, so its text can be read
        // without decoding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ANEXO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Anexo" element
     */
    public void setAnexo(byte[] anexo)
    {
        // setByteArrayValue stores the bytes as base64 text in the first Anexo child, which is
        // added first if none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANEXO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANEXO_QNAME);
            }
            target.setByteArrayValue(anexo);
        }
    }
    
    /**
     * Sets (as xml) the "Anexo" element
     */
    public void xsetAnexo(org.apache.xmlbeans.XmlBase64Binary anexo)
    {
        // Copies the content of the given base64 object into the stored Anexo child and leaves the
        // argument detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ANEXO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ANEXO_QNAME);
            }
            target.set(anexo);
        }
    }
    
    /**
     * Gets the "READONLY" element
     */
    public es.renlerel.tais.READONLY getREADONLY()
    {
        // READONLY is a complex child, so the stored element object itself is returned rather than
        // a value copy; the result is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "READONLY" element
     */
    public boolean isSetREADONLY()
    {
        // count_elements counts every READONLY child, so this is still true when several were
        // appended through addNewREADONLY.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READONLY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "READONLY" element
     */
    public void setREADONLY(es.renlerel.tais.READONLY readonly)
    {
        // Overwrites the first READONLY child with a copy of the argument's content and creates
        // the child only when none exists, so it does not produce a second one.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY_QNAME);
            }
            target.set(readonly);
        }
    }
    
    /**
     * Appends and returns a new empty "READONLY" element
     */
    public es.renlerel.tais.READONLY addNewREADONLY()
    {
        // Appends without checking for an existing child, so calling it after setREADONLY leaves
        // two READONLY elements, of which getREADONLY and setREADONLY see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "READONLY" element
     */
    public void unsetREADONLY()
    {
        // Removes only the READONLY child at index 0, so later duplicates remain and isSetREADONLY
        // can still be true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(READONLY_QNAME, 0);
        }
    }
    /**
     * An XML NombreAnexo(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.DOCANEXO$NombreAnexo.
     */
    public static class NombreAnexoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOCANEXO.NombreAnexo
    {
        /**
         * The public constructor passes false as the holder flag, and the protected one lets a
         * subclass choose that flag.
         */
        public NombreAnexoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        protected NombreAnexoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

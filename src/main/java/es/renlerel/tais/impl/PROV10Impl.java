/*
 * Maps a province XML element with two single-valued children, CDPROVINCIA and MUNICIPIOS, each
 * readable as an enumeration constant through get/set or as its typed XML node through xget/xset.
 * Each accessor locks the document's monitor and calls check_orphaned before using the store.
 * Getters return null when the child is absent, and setters add the child on first use and reuse
 * it afterwards.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DSMUNICIP10;
import es.renlerel.tais.PROV10;
import es.renlerel.tais.PROVENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROV10(@).
 *
 * This is a complex type.
 */
public class PROV10Impl extends XmlComplexContentImpl implements PROV10
{
    public PROV10Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so both names match only unqualified child elements.
     */
    private static final QName CDPROVINCIA$0 = new QName("", "CDPROVINCIA");
    private static final QName MUNICIPIOS$2 = new QName("", "MUNICIPIOS");
    
    /**
     * Gets the "CDPROVINCIA" element
     */
    public PROVENUM.Enum getCDPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CDPROVINCIA child; any others are ignored.
            target = (SimpleValue) get_store().find_element_user(CDPROVINCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its PROVENUM constant, which the cast
            // exposes.
            return (PROVENUM.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPROVINCIA" element
     */
    public PROVENUM xgetCDPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROVENUM target = null;
            // Returns the typed node, or null when absent, without enum conversion.
            target = (PROVENUM) get_store().find_element_user(CDPROVINCIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CDPROVINCIA" element
     */
    public void setCDPROVINCIA(final PROVENUM.Enum cdprovincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDPROVINCIA$0, 0);
            if (target == null)
            {
                // Created on first set, so a later set overwrites the same node instead of adding
                // a second one.
                target = (SimpleValue) get_store().add_element_user(CDPROVINCIA$0);
            }
            target.setEnumValue(cdprovincia);
        }
    }
    
    /**
     * Sets (as xml) the "CDPROVINCIA" element
     */
    public void xsetCDPROVINCIA(final PROVENUM cdprovincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROVENUM target = null;
            target = (PROVENUM) get_store().find_element_user(CDPROVINCIA$0, 0);
            if (target == null)
            {
                target = (PROVENUM) get_store().add_element_user(CDPROVINCIA$0);
            }
            // set copies the given node's value into this document's node rather than attaching
            // the argument.
            target.set(cdprovincia);
        }
    }
    
    /**
     * Gets the "MUNICIPIOS" element
     */
    public DSMUNICIP10.Enum getMUNICIPIOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The MUNICIPIOS text is mapped to a DSMUNICIP10 constant; an absent element has
            // already returned null.
            return (DSMUNICIP10.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MUNICIPIOS" element
     */
    public DSMUNICIP10 xgetMUNICIPIOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSMUNICIP10 target = null;
            // Returns the raw typed MUNICIPIOS node, or null when there is none.
            target = (DSMUNICIP10) get_store().find_element_user(MUNICIPIOS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MUNICIPIOS" element
     */
    public void setMUNICIPIOS(final DSMUNICIP10.Enum municipios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUNICIPIOS$2, 0);
            if (target == null)
            {
                // A missing MUNICIPIOS child is appended before the constant's text is written.
                target = (SimpleValue) get_store().add_element_user(MUNICIPIOS$2);
            }
            target.setEnumValue(municipios);
        }
    }
    
    /**
     * Sets (as xml) the "MUNICIPIOS" element
     */
    public void xsetMUNICIPIOS(final DSMUNICIP10 municipios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSMUNICIP10 target = null;
            target = (DSMUNICIP10) get_store().find_element_user(MUNICIPIOS$2, 0);
            if (target == null)
            {
                // Same find-or-add step as setMUNICIPIOS, followed by copying the typed value.
                target = (DSMUNICIP10) get_store().add_element_user(MUNICIPIOS$2);
            }
            target.set(municipios);
        }
    }
}

/*
 * Binds an XML element holding three unqualified string children (AliasCifrado, AliasFirma and
 * NIFSujOblig) and an optional READONLY child to Java accessors backed by the XmlBeans store.
 * Every accessor takes the monitor lock, checks that the object is still attached, and then looks
 * up the first child of the given name. Setters create that child when it is absent, so a set need
 * not be preceded by anything. The three nested string holder classes supply the typed values that
 * the xget and xset methods exchange.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.HEADR;
import es.renlerel.tais.READONLY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HEADRImpl extends XmlComplexContentImpl implements HEADR
{
    /**
     * Each element name uses the empty namespace, so children are matched as unqualified elements.
     * A namespace given here that the document does not use would make every lookup miss and
     * return null.
     */
    private static final QName ALIASCIFRADO = new QName("","AliasCifrado");
    private static final QName ALIASFIRMA = new QName("","AliasFirma");
    private static final QName NIFSUJOBLIG = new QName("","NIFSujOblig");
    private static final QName READONLY$8 = new QName("","READONLY");

    /**
     * Hands the schema type that governs this element to the complex-content base, which the store
     * lookups below work through.
     */
    public HEADRImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "AliasCifrado" element
     */
    public java.lang.String getAliasCifrado()
    {
        // Holding the lock from monitor() keeps this read from interleaving with a setter working
        // on the same store.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AliasCifrado child. A missing child yields null, not an
            // exception.
            target = (SimpleValue)get_store().find_element_user(ALIASCIFRADO, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; for example, <AliasCifrado>k1</AliasCifrado>
            // gives "k1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AliasCifrado" element
     */
    public AliasCifrado xgetAliasCifrado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasCifrado target = null;
            // Returns the live typed child, so edits made through it change the document. It
            // returns null when the element is absent.
            target = (AliasCifrado)get_store().find_element_user(ALIASCIFRADO, 0);
            return target;
        }
    }

    /**
     * Sets the "AliasCifrado" element
     */
    public void setAliasCifrado(java.lang.String aliasCifrado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIASCIFRADO, 0);
            // With no existing child, add_element_user appends a new empty AliasCifrado so the
            // value always has a target. An existing child is overwritten, never duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALIASCIFRADO);
            }
            target.setStringValue(aliasCifrado);
        }
    }

    /**
     * Sets (as xml) the "AliasCifrado" element
     */
    public void xsetAliasCifrado(AliasCifrado aliasCifrado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasCifrado target = null;
            target = (AliasCifrado)get_store().find_element_user(ALIASCIFRADO, 0);
            if (target == null)
            {
                target = (AliasCifrado)get_store().add_element_user(ALIASCIFRADO);
            }
            // set copies the argument's contents into the stored child, which stays the same node
            // in the document.
            target.set(aliasCifrado);
        }
    }

    /**
     * Gets the "AliasFirma" element
     */
    public java.lang.String getAliasFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the AliasCifrado getter; an absent AliasFirma
            // returns null.
            target = (SimpleValue)get_store().find_element_user(ALIASFIRMA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AliasFirma" element
     */
    public AliasFirma xgetAliasFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasFirma target = null;
            target = (AliasFirma)get_store().find_element_user(ALIASFIRMA, 0);
            return target;
        }
    }

    /**
     * Sets the "AliasFirma" element
     */
    public void setAliasFirma(java.lang.String aliasFirma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIASFIRMA, 0);
            if (target == null)
            {
                // The child is appended only when absent, so repeated calls leave a single
                // AliasFirma child whose text is replaced.
                target = (SimpleValue)get_store().add_element_user(ALIASFIRMA);
            }
            target.setStringValue(aliasFirma);
        }
    }

    /**
     * Sets (as xml) the "AliasFirma" element
     */
    public void xsetAliasFirma(AliasFirma aliasFirma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasFirma target = null;
            target = (AliasFirma)get_store().find_element_user(ALIASFIRMA, 0);
            if (target == null)
            {
                target = (AliasFirma)get_store().add_element_user(ALIASFIRMA);
            }
            target.set(aliasFirma);
        }
    }

    /**
     * Gets the "NIFSujOblig" element
     */
    public java.lang.String getNIFSujOblig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NIFSujOblig is read the same way: the first matching child's text is returned, or
            // null if there is none.
            target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NIFSujOblig" element
     */
    public NIFSujOblig xgetNIFSujOblig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NIFSujOblig target = null;
            target = (NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG, 0);
            return target;
        }
    }

    /**
     * Sets the "NIFSujOblig" element
     */
    public void setNIFSujOblig(java.lang.String nifSujOblig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG, 0);
            if (target == null)
            {
                // Creates the NIFSujOblig child on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(NIFSUJOBLIG);
            }
            target.setStringValue(nifSujOblig);
        }
    }

    /**
     * Sets (as xml) the "NIFSujOblig" element
     */
    public void xsetNIFSujOblig(NIFSujOblig nifSujOblig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NIFSujOblig target = null;
            target = (NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG, 0);
            if (target == null)
            {
                target = (NIFSujOblig)get_store().add_element_user(NIFSUJOBLIG);
            }
            // Copies the typed value into the existing or newly appended child.
            target.set(nifSujOblig);
        }
    }

    /**
     * Gets the "READONLY" element
     */
    public READONLY getREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            // Unlike the string children, READONLY is handed out only as its typed object. Null
            // means the optional element is absent.
            target = (READONLY)get_store().find_element_user(READONLY$8, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every READONLY child, so the result stays true while any remain, including
            // extra ones added by addNewREADONLY.
            return get_store().count_elements(READONLY$8) != 0;
        }
    }

    /**
     * Sets the "READONLY" element
     */
    public void setREADONLY(READONLY readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            target = (READONLY)get_store().find_element_user(READONLY$8, 0);
            if (target == null)
            {
                // The child is created only when missing; otherwise the first READONLY child's
                // contents are replaced by those of the argument.
                target = (READONLY)get_store().add_element_user(READONLY$8);
            }
            target.set(readonly);
        }
    }

    /**
     * Appends and returns a new empty "READONLY" element
     */
    public READONLY addNewREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            // Appends unconditionally. Calling this when a READONLY already exists adds a second
            // one, while the getter and setter keep using only the first.
            target = (READONLY)get_store().add_element_user(READONLY$8);
            return target;
        }
    }

    /**
     * Unsets the "READONLY" element
     */
    public void unsetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first READONLY child. Any others added by repeated addNewREADONLY
            // calls remain and keep isSetREADONLY true.
            get_store().remove_element(READONLY$8, 0);
        }
    }
    /**
     * An XML AliasCifrado(@).
     *
     * This is an atomic string type.
     */
    public static class AliasCifradoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AliasCifrado
    {

        /**
         * Holder for AliasCifrado string values. The public constructor fixes the base's second
         * flag to false, while the protected one lets callers pass it through.
         */
        public AliasCifradoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasCifradoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AliasFirma(@).
     *
     * This is an atomic string type.
     */
    public static class AliasFirmaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AliasFirma
    {

        /**
         * Same holder pattern for AliasFirma: the public constructor passes false to the base.
         */
        public AliasFirmaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasFirmaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NIFSujOblig(@).
     *
     * This is an atomic string type.
     */
    public static class NIFSujObligImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NIFSujOblig
    {

        /**
         * Same holder pattern for NIFSujOblig: the public constructor passes false to the base.
         */
        public NIFSujObligImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NIFSujObligImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Implements the HEAD complex type as a view over an XMLBeans store with seven child elements,
 * each found by an unqualified name. Five of them (EmailDest, NIFSujOblig, AliasCifrado,
 * AliasFirma and EmailContent) hold strings. Each has a plain String getter and setter plus typed
 * xget and xset variants backed by nested string-holder classes. RegSalida and READONLY are
 * complex children with set and addNew, and only READONLY also has isSet and unset. Every method
 * locks the shared store monitor and checks that the object is still attached. Lookups,
 * replacements and removal act on the first element of a name.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.HEAD;
import es.renlerel.tais.READONLY;
import es.renlerel.tais.REGSALIDA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HEAD.
 * This is a complex type.
 */
public class HEADImpl extends XmlComplexContentImpl implements HEAD 
{
    /**
     * All seven names use the empty namespace, so an element whose name differs in namespace or
     * case is not seen by these accessors.
     */
    private static final QName EMAIL_DEST_QNAME = new QName("", "EmailDest");
    private static final QName REGSALIDA_QNAME = new QName("", "RegSalida");
    private static final QName NIFSUJOBLIG_QNAME = new QName("", "NIFSujOblig");
    private static final QName ALIASCIFRADO_QNAME = new QName("", "AliasCifrado");
    private static final QName ALIASFIRMA_QNAME = new QName("", "AliasFirma");
    private static final QName EMAILCONTENT_QNAME = new QName("", "EmailContent");
    private static final QName READONLY_QNAME = new QName("", "READONLY");
    
    public HEADImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EmailDest" element
     */
    @Override
    public String getEmailDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(EMAIL_DEST_QNAME, 0);
            // getStringValue gives the element's text, and an absent EmailDest yields null, which
            // callers can tell apart from present text.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailDest" element
     */
    @Override
    public EmailDest xgetEmailDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed EmailDest object itself, not a copy, so changing its value writes
            // into this header. Null means the element is absent.
            final EmailDest target = (EmailDest)get_store().find_element_user(EMAIL_DEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmailDest" element
     */
    @Override
    public void setEmailDest(final String emailDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Casting to SimpleValue lets the setter work on the stored element's text. An
            // existing EmailDest is overwritten, and otherwise one is added and then filled.
            SimpleValue target = (SimpleValue)get_store().find_element_user(EMAIL_DEST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL_DEST_QNAME);
            }
            target.setStringValue(emailDest);
        }
    }
    
    /**
     * Sets (as xml) the "EmailDest" element
     */
    @Override
    public void xsetEmailDest(final EmailDest emailDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailDest target = (EmailDest)get_store().find_element_user(EMAIL_DEST_QNAME, 0);
            if (target == null)
            {
                target = (EmailDest)get_store().add_element_user(EMAIL_DEST_QNAME);
            }
            target.set(emailDest);
        }
    }
    
    /**
     * Gets the "RegSalida" element
     */
    @Override
    public REGSALIDA getRegSalida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The RegSalida child is returned as the live REGSALIDA object, or null before any set
            // or addNew has created it.
            final REGSALIDA target = (REGSALIDA)get_store().find_element_user(REGSALIDA_QNAME, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "RegSalida" element
     */
    @Override
    public void setRegSalida(final REGSALIDA regSalida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // setRegSalida reuses the first RegSalida if present, so the header never gains a
            // second one through this path.
            REGSALIDA target = (REGSALIDA)get_store().find_element_user(REGSALIDA_QNAME, 0);
            if (target == null)
            {
                target = (REGSALIDA)get_store().add_element_user(REGSALIDA_QNAME);
            }
            target.set(regSalida);
        }
    }
    
    /**
     * Appends and returns a new empty "RegSalida" element
     */
    @Override
    public REGSALIDA addNewRegSalida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a RegSalida even when one exists. getRegSalida and setRegSalida then keep
            // working on the first, and the new one is not reached by the other RegSalida methods
            // here.
            final REGSALIDA target = (REGSALIDA)get_store().add_element_user(REGSALIDA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "NIFSujOblig" element
     */
    @Override
    public String getNIFSujOblig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG_QNAME, 0);
            // The same absent-means-null rule as getEmailDest applies here, for the NIFSujOblig
            // text.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIFSujOblig" element
     */
    @Override
    public NIFSujOblig xgetNIFSujOblig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null here means the element is absent. A non-null holder is part of this header, so
            // changing it changes the document.
            final NIFSujOblig target = (NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIFSujOblig" element
     */
    @Override
    public void setNIFSujOblig(final String nifSujOblig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the text of the first NIFSujOblig in place. A new element is created and
            // then filled only when none exists.
            SimpleValue target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIFSUJOBLIG_QNAME);
            }
            target.setStringValue(nifSujOblig);
        }
    }
    
    /**
     * Sets (as xml) the "NIFSujOblig" element
     */
    @Override
    public void xsetNIFSujOblig(final NIFSujOblig nifSujOblig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // xsetNIFSujOblig copies the whole typed value into the stored element, so the
            // argument stays independent of this header afterwards.
            NIFSujOblig target = (NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG_QNAME, 0);
            if (target == null)
            {
                target = (NIFSujOblig)get_store().add_element_user(NIFSUJOBLIG_QNAME);
            }
            target.set(nifSujOblig);
        }
    }
    
    /**
     * Gets the "AliasCifrado" element
     */
    @Override
    public String getAliasCifrado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first AliasCifrado only. If a document carries duplicates, the others are
            // invisible to these accessors.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(ALIASCIFRADO_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AliasCifrado" element
     */
    @Override
    public AliasCifrado xgetAliasCifrado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null rather than creating the element; setAliasCifrado or xsetAliasCifrado
            // is what creates it.
            final AliasCifrado target = (AliasCifrado)get_store().find_element_user(ALIASCIFRADO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AliasCifrado" element
     */
    @Override
    public void setAliasCifrado(final String aliasCifrado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup and creation happen under the same monitor, so two threads setting
            // AliasCifrado at once cannot both see null and create two elements.
            SimpleValue target = (SimpleValue)get_store().find_element_user(ALIASCIFRADO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALIASCIFRADO_QNAME);
            }
            target.setStringValue(aliasCifrado);
        }
    }
    
    /**
     * Sets (as xml) the "AliasCifrado" element
     */
    @Override
    public void xsetAliasCifrado(final AliasCifrado aliasCifrado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other xset methods, a missing element is created first so that set
            // always has a target.
            AliasCifrado target = (AliasCifrado)get_store().find_element_user(ALIASCIFRADO_QNAME, 0);
            if (target == null)
            {
                target = (AliasCifrado)get_store().add_element_user(ALIASCIFRADO_QNAME);
            }
            target.set(aliasCifrado);
        }
    }
    
    /**
     * Gets the "AliasFirma" element
     */
    @Override
    public String getAliasFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two AliasFirma elements holding A and B, this returns A, and setAliasFirma
            // would change A while B stays as it is.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(ALIASFIRMA_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AliasFirma" element
     */
    @Override
    public AliasFirma xgetAliasFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored holder itself, so once the element exists, calling setStringValue
            // on the result has the same effect as setAliasFirma with that value.
            final AliasFirma target = (AliasFirma)get_store().find_element_user(ALIASFIRMA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AliasFirma" element
     */
    @Override
    public void setAliasFirma(final String aliasFirma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(ALIASFIRMA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALIASFIRMA_QNAME);
            }
            target.setStringValue(aliasFirma);
        }
    }
    
    /**
     * Sets (as xml) the "AliasFirma" element
     */
    @Override
    public void xsetAliasFirma(final AliasFirma aliasFirma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasFirma target = (AliasFirma)get_store().find_element_user(ALIASFIRMA_QNAME, 0);
            if (target == null)
            {
                target = (AliasFirma)get_store().add_element_user(ALIASFIRMA_QNAME);
            }
            target.set(aliasFirma);
        }
    }
    
    /**
     * Gets the "EmailContent" element
     */
    @Override
    public String getEmailContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // EmailContent text comes back as stored, and this getter does no trimming or
            // formatting of its own.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(EMAILCONTENT_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailContent" element
     */
    @Override
    public EmailContent xgetEmailContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final EmailContent target = (EmailContent)get_store().find_element_user(EMAILCONTENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmailContent" element
     */
    @Override
    public void setEmailContent(final String emailContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates EmailContent only on first use, and later calls rewrite the same element.
            SimpleValue target = (SimpleValue)get_store().find_element_user(EMAILCONTENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILCONTENT_QNAME);
            }
            target.setStringValue(emailContent);
        }
    }
    
    /**
     * Sets (as xml) the "EmailContent" element
     */
    @Override
    public void xsetEmailContent(final EmailContent emailContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailContent target = (EmailContent)get_store().find_element_user(EMAILCONTENT_QNAME, 0);
            if (target == null)
            {
                target = (EmailContent)get_store().add_element_user(EMAILCONTENT_QNAME);
            }
            target.set(emailContent);
        }
    }
    
    /**
     * Gets the "READONLY" element
     */
    @Override
    public READONLY getREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // READONLY may be absent, so callers test the result for null or call isSetREADONLY
            // first.
            final READONLY target = (READONLY)get_store().find_element_user(READONLY_QNAME, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "READONLY" element
     */
    @Override
    public boolean isSetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every READONLY child, not just the first. Any count above zero reports true,
            // so with two present, a single unsetREADONLY still leaves this returning true.
            return get_store().count_elements(READONLY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "READONLY" element
     */
    @Override
    public void setREADONLY(final READONLY readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first READONLY means that, from zero or one element, the count ends at
            // exactly one.
            READONLY target = (READONLY)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                target = (READONLY)get_store().add_element_user(READONLY_QNAME);
            }
            target.set(readonly);
        }
    }
    
    /**
     * Appends and returns a new empty "READONLY" element
     */
    @Override
    public READONLY addNewREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds another READONLY even if one exists, and a single unsetREADONLY then leaves one
            // behind.
            final READONLY target = (READONLY)get_store().add_element_user(READONLY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "READONLY" element
     */
    @Override
    public void unsetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one that getREADONLY returns.
            get_store().remove_element(READONLY_QNAME, 0);
        }
    }
    
    /**
     * String-valued type of the "EmailDest" element.
     */
    public static class EmailDestImpl extends JavaStringHolderEx implements EmailDest 
    {
        public EmailDestImpl(final SchemaType sType)
        {
            // The public constructor always passes false to the superclass, and the protected one
            // forwards whatever flag a subclass supplies.
            super(sType, false);
        }
        
        protected EmailDestImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued type of the "NIFSujOblig" element.
     */
    public static class NIFSujObligImpl extends JavaStringHolderEx implements NIFSujOblig 
    {
        public NIFSujObligImpl(final SchemaType sType)
        {
            // Wraps NIFSujOblig text. The string-holder superclass receives the element's schema
            // type and stores and returns the value.
            super(sType, false);
        }
        
        protected NIFSujObligImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued type of the "AliasCifrado" element.
     */
    public static class AliasCifradoImpl extends JavaStringHolderEx implements AliasCifrado 
    {
        public AliasCifradoImpl(final SchemaType sType)
        {
            // The AliasCifrado holder keeps its value as a plain string through the superclass,
            // with the flag fixed to false here.
            super(sType, false);
        }
        
        protected AliasCifradoImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued type of the "AliasFirma" element.
     */
    public static class AliasFirmaImpl extends JavaStringHolderEx implements AliasFirma 
    {
        public AliasFirmaImpl(final SchemaType sType)
        {
            // The AliasFirma holder uses the same superclass setup as the other string children,
            // with the flag fixed to false.
            super(sType, false);
        }
        
        protected AliasFirmaImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued type of the "EmailContent" element.
     */
    public static class EmailContentImpl extends JavaStringHolderEx implements EmailContent 
    {
        public EmailContentImpl(final SchemaType sType)
        {
            // The EmailContent holder passes its schema type on with the flag false, while the
            // protected constructor leaves the flag to subclasses.
            super(sType, false);
        }
        
        protected EmailContentImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Reads and writes ten unqualified child elements of an XMLBeans complex-type instance that
 * extends PRODUCTOImpl. The values are strings, dates, an enumeration and a decimal, and all of
 * them live in the underlying XML store. Each element has the same six accessors: a getter that
 * converts the first occurrence to a Java value or returns null, a typed x-getter that returns the
 * live store node, isSet that counts occurrences, set and xset that find the first occurrence or
 * add one and then overwrite it, and unset that removes the first occurrence. Every accessor locks
 * the store monitor and calls check_orphaned before using get_store(). Five string codes and the
 * balance use the restricted nested holder classes at the end, the three dates use the shared
 * FECHAGEN type, and the currency uses DIVISAENUM.
 */
package es.renlerel.tais.impl;

/**
 * An XML CUENTAVISTA.
 *
 * This is a complex type.
 */
public class CUENTAVISTAImpl extends es.renlerel.tais.impl.PRODUCTOImpl implements es.renlerel.tais.CUENTAVISTA
{
    
    /**
     * The schema type goes straight to PRODUCTOImpl, so inherited and local accessors share one
     * store node.
     */
    public CUENTAVISTAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Own elements only; the elements of PRODUCTO are handled by PRODUCTOImpl.
     */
    private static final javax.xml.namespace.QName CDENTIDAD$0 = 
        new javax.xml.namespace.QName("", "CDENTIDAD");
    /**
     * These names have an empty namespace and no underscores. An element written as CD_OFICINA, or
     * written in a namespace, does not match, because QName equality compares both namespace and
     * local part.
     */
    private static final javax.xml.namespace.QName CDOFICINA$2 = 
        new javax.xml.namespace.QName("", "CDOFICINA");
    /**
     * GNDIGCONTR appears only in this type among the elements shown. It has its own restricted
     * string holder, GNDIGCONTRImpl.
     */
    private static final javax.xml.namespace.QName GNDIGCONTR$4 = 
        new javax.xml.namespace.QName("", "GNDIGCONTR");
    private static final javax.xml.namespace.QName GNPRODUCTO$6 = 
        new javax.xml.namespace.QName("", "GNPRODUCTO");
    private static final javax.xml.namespace.QName GNPRODUCTOEX$8 = 
        new javax.xml.namespace.QName("", "GNPRODUCTOEX");
    private static final javax.xml.namespace.QName FCFECAPERT$10 = 
        new javax.xml.namespace.QName("", "FCFECAPERT");
    private static final javax.xml.namespace.QName FCFECCANCE$12 = 
        new javax.xml.namespace.QName("", "FCFECCANCE");
    /**
     * The currency element is typed by the DIVISAENUM enumeration. Its getter and setter exchange
     * DIVISAENUM.Enum constants rather than strings.
     */
    private static final javax.xml.namespace.QName CDDIVISA$14 = 
        new javax.xml.namespace.QName("", "CDDIVISA");
    /**
     * The balance element is a restricted decimal, read and written as java.math.BigDecimal.
     */
    private static final javax.xml.namespace.QName GNSALDO$16 = 
        new javax.xml.namespace.QName("", "GNSALDO");
    /**
     * The balance date shares FECHAGEN with the opening and cancellation dates. It is handled as
     * text by the plain accessors and as FECHAGEN by the x-accessors.
     */
    private static final javax.xml.namespace.QName FCFECSALDO$18 = 
        new javax.xml.namespace.QName("", "FCFECSALDO");
    
    
    /**
     * Gets the "CDENTIDAD" element
     */
    public java.lang.String getCDENTIDAD()
    {
        // Holding the store monitor across lookup and read keeps other threads from changing the
        // element mid-call. In the setters it keeps the find-or-add sequence from creating
        // duplicate elements.
        synchronized (monitor())
        {
            // A detached object has no live store, so this check comes before get_store(). It
            // makes the call fail early instead of acting on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first CDENTIDAD child. All accessors for this element act on that
            // occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                // Absence gives null, while an empty element gives "". The two cases stay
                // distinguishable for callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDENTIDAD" element
     */
    public es.renlerel.tais.CUENTAVISTA.CDENTIDAD xgetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.CDENTIDAD target = null;
            // This returns the store's own node, so edits through it change the document. It
            // returns null when CDENTIDAD is absent.
            target = (es.renlerel.tais.CUENTAVISTA.CDENTIDAD)get_store().find_element_user(CDENTIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CDENTIDAD" element
     */
    public boolean isSetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more occurrences and false for none.
            return get_store().count_elements(CDENTIDAD$0) != 0;
        }
    }
    
    /**
     * Sets the "CDENTIDAD" element
     */
    public void setCDENTIDAD(java.lang.String cdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                // The add runs only when no CDENTIDAD exists. Setting "0049" and then "2100"
                // leaves one element holding "2100".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDENTIDAD$0);
            }
            target.setStringValue(cdentidad);
        }
    }
    
    /**
     * Sets (as xml) the "CDENTIDAD" element
     */
    public void xsetCDENTIDAD(es.renlerel.tais.CUENTAVISTA.CDENTIDAD cdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.CDENTIDAD target = null;
            target = (es.renlerel.tais.CUENTAVISTA.CDENTIDAD)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAVISTA.CDENTIDAD)get_store().add_element_user(CDENTIDAD$0);
            }
            // set copies the argument's content into the element held here. The caller's object is
            // not attached to this document.
            target.set(cdentidad);
        }
    }
    
    /**
     * Unsets the "CDENTIDAD" element
     */
    public void unsetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CDENTIDAD is removed, and the other children remain untouched.
            get_store().remove_element(CDENTIDAD$0, 0);
        }
    }
    
    /**
     * Gets the "CDOFICINA" element
     */
    public java.lang.String getCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-occurrence lookup, keyed by CDOFICINA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDOFICINA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDOFICINA" element
     */
    public es.renlerel.tais.CUENTAVISTA.CDOFICINA xgetCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.CDOFICINA target = null;
            target = (es.renlerel.tais.CUENTAVISTA.CDOFICINA)get_store().find_element_user(CDOFICINA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CDOFICINA" element
     */
    public boolean isSetCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDOFICINA$2) != 0;
        }
    }
    
    /**
     * Sets the "CDOFICINA" element
     */
    public void setCDOFICINA(java.lang.String cdoficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDOFICINA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDOFICINA$2);
            }
            // Restrictions of CDOFICINA are enforced by the CDOFICINAImpl holder that the store
            // uses for this element.
            target.setStringValue(cdoficina);
        }
    }
    
    /**
     * Sets (as xml) the "CDOFICINA" element
     */
    public void xsetCDOFICINA(es.renlerel.tais.CUENTAVISTA.CDOFICINA cdoficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.CDOFICINA target = null;
            target = (es.renlerel.tais.CUENTAVISTA.CDOFICINA)get_store().find_element_user(CDOFICINA$2, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAVISTA.CDOFICINA)get_store().add_element_user(CDOFICINA$2);
            }
            target.set(cdoficina);
        }
    }
    
    /**
     * Unsets the "CDOFICINA" element
     */
    public void unsetCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDOFICINA$2, 0);
        }
    }
    
    /**
     * Gets the "GNDIGCONTR" element
     */
    public java.lang.String getGNDIGCONTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GNDIGCONTR is read as plain text. Use xgetGNDIGCONTR to get the restricted holder
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDIGCONTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNDIGCONTR" element
     */
    public es.renlerel.tais.CUENTAVISTA.GNDIGCONTR xgetGNDIGCONTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.GNDIGCONTR target = null;
            target = (es.renlerel.tais.CUENTAVISTA.GNDIGCONTR)get_store().find_element_user(GNDIGCONTR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNDIGCONTR" element
     */
    public boolean isSetGNDIGCONTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNDIGCONTR$4) != 0;
        }
    }
    
    /**
     * Sets the "GNDIGCONTR" element
     */
    public void setGNDIGCONTR(java.lang.String gndigcontr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDIGCONTR$4, 0);
            if (target == null)
            {
                // The first GNDIGCONTR is created on demand, so the set methods work on a document
                // that lacked it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNDIGCONTR$4);
            }
            target.setStringValue(gndigcontr);
        }
    }
    
    /**
     * Sets (as xml) the "GNDIGCONTR" element
     */
    public void xsetGNDIGCONTR(es.renlerel.tais.CUENTAVISTA.GNDIGCONTR gndigcontr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.GNDIGCONTR target = null;
            target = (es.renlerel.tais.CUENTAVISTA.GNDIGCONTR)get_store().find_element_user(GNDIGCONTR$4, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAVISTA.GNDIGCONTR)get_store().add_element_user(GNDIGCONTR$4);
            }
            target.set(gndigcontr);
        }
    }
    
    /**
     * Unsets the "GNDIGCONTR" element
     */
    public void unsetGNDIGCONTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetGNDIGCONTR reports false, unless a second occurrence was
            // present.
            get_store().remove_element(GNDIGCONTR$4, 0);
        }
    }
    
    /**
     * Gets the "GNPRODUCTO" element
     */
    public java.lang.String getGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // GNPRODUCTO and GNPRODUCTOEX are distinct elements. This getter reads only
            // GNPRODUCTO.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNPRODUCTO" element
     */
    public es.renlerel.tais.CUENTAVISTA.GNPRODUCTO xgetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.GNPRODUCTO target = null;
            target = (es.renlerel.tais.CUENTAVISTA.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNPRODUCTO" element
     */
    public boolean isSetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNPRODUCTO$6) != 0;
        }
    }
    
    /**
     * Sets the "GNPRODUCTO" element
     */
    public void setGNPRODUCTO(java.lang.String gnproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTO$6);
            }
            target.setStringValue(gnproducto);
        }
    }
    
    /**
     * Sets (as xml) the "GNPRODUCTO" element
     */
    public void xsetGNPRODUCTO(es.renlerel.tais.CUENTAVISTA.GNPRODUCTO gnproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.GNPRODUCTO target = null;
            target = (es.renlerel.tais.CUENTAVISTA.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$6, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAVISTA.GNPRODUCTO)get_store().add_element_user(GNPRODUCTO$6);
            }
            target.set(gnproducto);
        }
    }
    
    /**
     * Unsets the "GNPRODUCTO" element
     */
    public void unsetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPRODUCTO$6, 0);
        }
    }
    
    /**
     * Gets the "GNPRODUCTOEX" element
     */
    public java.lang.String getGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$8, 0);
            // This looks up GNPRODUCTOEX independently of GNPRODUCTO, keyed by its own QName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNPRODUCTOEX" element
     */
    public es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX xgetGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX target = null;
            target = (es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNPRODUCTOEX" element
     */
    public boolean isSetGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNPRODUCTOEX$8) != 0;
        }
    }
    
    /**
     * Sets the "GNPRODUCTOEX" element
     */
    public void setGNPRODUCTOEX(java.lang.String gnproductoex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTOEX$8);
            }
            // This writes GNPRODUCTOEX text into the first occurrence, which is added first if it
            // is missing.
            target.setStringValue(gnproductoex);
        }
    }
    
    /**
     * Sets (as xml) the "GNPRODUCTOEX" element
     */
    public void xsetGNPRODUCTOEX(es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX gnproductoex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX target = null;
            target = (es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$8, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX)get_store().add_element_user(GNPRODUCTOEX$8);
            }
            target.set(gnproductoex);
        }
    }
    
    /**
     * Unsets the "GNPRODUCTOEX" element
     */
    public void unsetGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPRODUCTOEX$8, 0);
        }
    }
    
    /**
     * Gets the "FCFECAPERT" element
     */
    public java.lang.String getFCFECAPERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$10, 0);
            if (target == null)
            {
                return null;
            }
            // The opening date is returned as its stored text with no date parsing. "2019-06-01"
            // comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCFECAPERT" element
     */
    public es.renlerel.tais.FECHAGEN xgetFCFECAPERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            // The cast relies on the store having built FCFECAPERT as FECHAGEN, which holds for
            // documents loaded with this schema.
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCFECAPERT" element
     */
    public boolean isSetFCFECAPERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCFECAPERT$10) != 0;
        }
    }
    
    /**
     * Sets the "FCFECAPERT" element
     */
    public void setFCFECAPERT(java.lang.String fcfecapert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECAPERT$10);
            }
            // This path stores any string as the date text. The typed xsetFCFECAPERT path writes
            // from a FECHAGEN value instead.
            target.setStringValue(fcfecapert);
        }
    }
    
    /**
     * Sets (as xml) the "FCFECAPERT" element
     */
    public void xsetFCFECAPERT(es.renlerel.tais.FECHAGEN fcfecapert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$10, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECAPERT$10);
            }
            target.set(fcfecapert);
        }
    }
    
    /**
     * Unsets the "FCFECAPERT" element
     */
    public void unsetFCFECAPERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCFECAPERT$10, 0);
        }
    }
    
    /**
     * Gets the "FCFECCANCE" element
     */
    public java.lang.String getFCFECCANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$12, 0);
            if (target == null)
            {
                return null;
            }
            // A missing cancellation date reads as null, the same as every other absent element
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCFECCANCE" element
     */
    public es.renlerel.tais.FECHAGEN xgetFCFECCANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECCANCE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCFECCANCE" element
     */
    public boolean isSetFCFECCANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCFECCANCE$12) != 0;
        }
    }
    
    /**
     * Sets the "FCFECCANCE" element
     */
    public void setFCFECCANCE(java.lang.String fcfeccance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECCANCE$12);
            }
            target.setStringValue(fcfeccance);
        }
    }
    
    /**
     * Sets (as xml) the "FCFECCANCE" element
     */
    public void xsetFCFECCANCE(es.renlerel.tais.FECHAGEN fcfeccance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECCANCE$12, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECCANCE$12);
            }
            // This copies a FECHAGEN value into the first FCFECCANCE, which is created if it is
            // absent.
            target.set(fcfeccance);
        }
    }
    
    /**
     * Unsets the "FCFECCANCE" element
     */
    public void unsetFCFECCANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCFECCANCE$12, 0);
        }
    }
    
    /**
     * Gets the "CDDIVISA" element
     */
    public es.renlerel.tais.DIVISAENUM.Enum getCDDIVISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDDIVISA$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element's text. The
            // cast narrows it to DIVISAENUM.Enum, so callers compare against that enumeration's
            // constants rather than strings.
            return (es.renlerel.tais.DIVISAENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDDIVISA" element
     */
    public es.renlerel.tais.DIVISAENUM xgetCDDIVISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DIVISAENUM target = null;
            // This returns the live DIVISAENUM node, or null when no currency element exists.
            target = (es.renlerel.tais.DIVISAENUM)get_store().find_element_user(CDDIVISA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CDDIVISA" element
     */
    public boolean isSetCDDIVISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDDIVISA$14) != 0;
        }
    }
    
    /**
     * Sets the "CDDIVISA" element
     */
    public void setCDDIVISA(es.renlerel.tais.DIVISAENUM.Enum cddivisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDDIVISA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDDIVISA$14);
            }
            // The constant's string form becomes the element text. Setting one DIVISAENUM.Enum
            // constant and then another leaves a single element with the second value.
            target.setEnumValue(cddivisa);
        }
    }
    
    /**
     * Sets (as xml) the "CDDIVISA" element
     */
    public void xsetCDDIVISA(es.renlerel.tais.DIVISAENUM cddivisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DIVISAENUM target = null;
            target = (es.renlerel.tais.DIVISAENUM)get_store().find_element_user(CDDIVISA$14, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DIVISAENUM)get_store().add_element_user(CDDIVISA$14);
            }
            // This copies the content of the DIVISAENUM argument into the first CDDIVISA, which is
            // created if it is missing.
            target.set(cddivisa);
        }
    }
    
    /**
     * Unsets the "CDDIVISA" element
     */
    public void unsetCDDIVISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDDIVISA$14, 0);
        }
    }
    
    /**
     * Gets the "GNSALDO" element
     */
    public java.math.BigDecimal getGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNSALDO$16, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigDecimal. A stored "150.25" comes back as the
            // BigDecimal 150.25, and an absent element gives null rather than zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNSALDO" element
     */
    public es.renlerel.tais.CUENTAVISTA.GNSALDO xgetGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.GNSALDO target = null;
            // This returns the live GNSALDO holder, a restricted decimal node bound to this store.
            target = (es.renlerel.tais.CUENTAVISTA.GNSALDO)get_store().find_element_user(GNSALDO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNSALDO" element
     */
    public boolean isSetGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNSALDO$16) != 0;
        }
    }
    
    /**
     * Sets the "GNSALDO" element
     */
    public void setGNSALDO(java.math.BigDecimal gnsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNSALDO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNSALDO$16);
            }
            // The BigDecimal is written as the element's decimal text. A missing GNSALDO is added
            // first, so the balance stays single.
            target.setBigDecimalValue(gnsaldo);
        }
    }
    
    /**
     * Sets (as xml) the "GNSALDO" element
     */
    public void xsetGNSALDO(es.renlerel.tais.CUENTAVISTA.GNSALDO gnsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAVISTA.GNSALDO target = null;
            target = (es.renlerel.tais.CUENTAVISTA.GNSALDO)get_store().find_element_user(GNSALDO$16, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAVISTA.GNSALDO)get_store().add_element_user(GNSALDO$16);
            }
            // This copies the content of the GNSALDO argument into the element held by this store.
            target.set(gnsaldo);
        }
    }
    
    /**
     * Unsets the "GNSALDO" element
     */
    public void unsetGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the balance leaves FCFECSALDO in place. The two are independent elements,
            // so callers clearing a balance must unset both if that is wanted.
            get_store().remove_element(GNSALDO$16, 0);
        }
    }
    
    /**
     * Gets the "FCFECSALDO" element
     */
    public java.lang.String getFCFECSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECSALDO$18, 0);
            if (target == null)
            {
                return null;
            }
            // The balance date is returned as stored text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCFECSALDO" element
     */
    public es.renlerel.tais.FECHAGEN xgetFCFECSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECSALDO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCFECSALDO" element
     */
    public boolean isSetFCFECSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCFECSALDO$18) != 0;
        }
    }
    
    /**
     * Sets the "FCFECSALDO" element
     */
    public void setFCFECSALDO(java.lang.String fcfecsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECSALDO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECSALDO$18);
            }
            // This writes the balance date as text into the first FCFECSALDO, which is added if it
            // is missing.
            target.setStringValue(fcfecsaldo);
        }
    }
    
    /**
     * Sets (as xml) the "FCFECSALDO" element
     */
    public void xsetFCFECSALDO(es.renlerel.tais.FECHAGEN fcfecsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECSALDO$18, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECSALDO$18);
            }
            target.set(fcfecsaldo);
        }
    }
    
    /**
     * Unsets the "FCFECSALDO" element
     */
    public void unsetFCFECSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first FCFECSALDO child.
            get_store().remove_element(FCFECSALDO$18, 0);
        }
    }
    /**
     * An XML CDENTIDAD.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CDENTIDADImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CUENTAVISTA.CDENTIDAD
    {
        
        /**
         * The store uses this holder for CDENTIDAD values. false selects simple content, and the
         * schema type supplies the restriction on XmlString.
         */
        public CDENTIDADImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This lets a subtype choose the content flag passed on to JavaStringHolderEx.
         */
        protected CDENTIDADImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDOFICINA.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CDOFICINAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CUENTAVISTA.CDOFICINA
    {
        
        /**
         * This holds CDOFICINA values as simple content checked against the given schema type.
         */
        public CDOFICINAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CDOFICINAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNDIGCONTR.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class GNDIGCONTRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CUENTAVISTA.GNDIGCONTR
    {
        
        /**
         * This holds GNDIGCONTR values with the restrictions of its schema type.
         */
        public GNDIGCONTRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GNDIGCONTRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNPRODUCTO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class GNPRODUCTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CUENTAVISTA.GNPRODUCTO
    {
        
        /**
         * This holds GNPRODUCTO values. It is the object that xgetGNPRODUCTO returns for documents
         * built with this type.
         */
        public GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNPRODUCTOEX.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class GNPRODUCTOEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CUENTAVISTA.GNPRODUCTOEX
    {
        
        /**
         * This holds GNPRODUCTOEX values, built like the other string holders.
         */
        public GNPRODUCTOEXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GNPRODUCTOEXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNSALDO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public static class GNSALDOImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements es.renlerel.tais.CUENTAVISTA.GNSALDO
    {
        
        /**
         * JavaDecimalHolderEx keeps the value as a decimal restricted by the given schema type.
         * false selects simple content, and getGNSALDO reads this holder through
         * getBigDecimalValue.
         */
        public GNSALDOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This lets a subtype pass its own content flag through to JavaDecimalHolderEx.
         */
        protected GNSALDOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

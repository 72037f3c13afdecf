/*
 * Exposes eight child elements of an XML complex type as typed Java properties over an XMLBeans
 * node store, and inherits the rest of its behaviour from PRODUCTOImpl. Each element gets the same
 * six accessors. get and xget read the first occurrence or return null, and isSet counts
 * occurrences. set and xset overwrite the first occurrence or append one when none exists, and
 * unset removes the first. Every accessor locks the store's monitor and calls check_orphaned
 * before touching get_store(), so access to one document is serialized and a detached node is
 * rejected. Nested holder classes supply value implementations for five of the restricted element
 * types.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.PRESTAMO;

/**
 * An XML PRESTAMO(@).
 *
 * This is a complex type.
 */
public class PRESTAMOImpl extends PRODUCTOImpl implements PRESTAMO {
    
    /**
     * Receives the schema type this instance stands for and hands it to PRODUCTOImpl, which binds
     * the node to that type; no state of its own is set up here.
     */
    public PRESTAMOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are built with an empty namespace URI, so the accessors match only unqualified
     * child elements with these local names; a namespaced element with the same local part is
     * neither found nor counted.
     */
    private static final javax.xml.namespace.QName CDENTIDAD$0 = new javax.xml.namespace.QName("", "CDENTIDAD");
    private static final javax.xml.namespace.QName CDOFICINA$2 = new javax.xml.namespace.QName("", "CDOFICINA");
    private static final javax.xml.namespace.QName GNPRODUCTO$4 = new javax.xml.namespace.QName("", "GNPRODUCTO");
    private static final javax.xml.namespace.QName GNPRODUCTOEX$6 = new javax.xml.namespace.QName("", "GNPRODUCTOEX");
    private static final javax.xml.namespace.QName FCFECAPERT$8 = new javax.xml.namespace.QName("", "FCFECAPERT");
    private static final javax.xml.namespace.QName FCFECCANCE$10 = new javax.xml.namespace.QName("", "FCFECCANCE");
    private static final javax.xml.namespace.QName CDDIVISA$12 = new javax.xml.namespace.QName("", "CDDIVISA");
    private static final javax.xml.namespace.QName GNIMPCONCE$14 = new javax.xml.namespace.QName("", "GNIMPCONCE");
    
    
    /**
     * Gets the "CDENTIDAD" element
     */
    public java.lang.String getCDENTIDAD()
    {
        // Locking the store's monitor rather than this object shares one lock with the other nodes
        // of the same document, so a concurrent write elsewhere in the tree cannot interleave with
        // this lookup.
        synchronized (monitor())
        {
            // Runs before get_store() so that a node already removed from its document throws at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first CDENTIDAD child only; any later occurrences are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDENTIDAD$0, 0);
            // A missing element yields null, which keeps "absent" distinct from an element present
            // with empty text (that returns "").
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDENTIDAD" element
     */
    public es.renlerel.tais.PRESTAMO.CDENTIDAD xgetCDENTIDAD()
    {
        // Returns the typed node as found in the store, with no conversion, so the caller can
        // validate or inspect it; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.CDENTIDAD target = null;
            target = (es.renlerel.tais.PRESTAMO.CDENTIDAD)get_store().find_element_user(CDENTIDAD$0, 0);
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
            // Counts all occurrences, not just the first: with two CDENTIDAD children the count is
            // 2 and the result true, the same as with one.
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
            // Find-or-add keeps at most one element from this setter. On an empty node the first
            // call finds nothing, appends CDENTIDAD and writes the text. A second call finds index
            // 0 and overwrites it, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDENTIDAD$0);
            }
            // Writes the text into the element found or just created; the value is stored as text,
            // so any checks come from the element's schema type rather than this method.
            target.setStringValue(cdentidad);
        }
    }
    
    /**
     * Sets (as xml) the "CDENTIDAD" element
     */
    public void xsetCDENTIDAD(es.renlerel.tais.PRESTAMO.CDENTIDAD cdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.CDENTIDAD target = null;
            // Same find-or-add as the string setter, but the target is typed so that set below can
            // take another typed object.
            target = (es.renlerel.tais.PRESTAMO.CDENTIDAD)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.PRESTAMO.CDENTIDAD)get_store().add_element_user(CDENTIDAD$0);
            }
            // set copies the argument's value into the node already in this document; the argument
            // itself is not attached, so later changes to it do not reach this element.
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
            // Removes only the first CDENTIDAD child; callers that want the element gone should
            // check isSetCDENTIDAD first rather than assume one call clears every occurrence.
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
            // Same first-occurrence lookup as for CDENTIDAD, keyed by CDOFICINA$2; each element
            // has its own QName constant, so copying an accessor block without changing the
            // constant would silently read another element.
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
    public es.renlerel.tais.PRESTAMO.CDOFICINA xgetCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.CDOFICINA target = null;
            // The cast relies on the store creating CDOFICINA children with the nested CDOFICINA
            // type; a null result passes through the cast unchanged.
            target = (es.renlerel.tais.PRESTAMO.CDOFICINA)get_store().find_element_user(CDOFICINA$2, 0);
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
            // True as soon as one CDOFICINA child exists, whatever its text, including an empty
            // one.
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
                // Appending happens only when no CDOFICINA exists, so a set never adds a second
                // copy next to an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDOFICINA$2);
            }
            target.setStringValue(cdoficina);
        }
    }
    
    /**
     * Sets (as xml) the "CDOFICINA" element
     */
    public void xsetCDOFICINA(es.renlerel.tais.PRESTAMO.CDOFICINA cdoficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.CDOFICINA target = null;
            target = (es.renlerel.tais.PRESTAMO.CDOFICINA)get_store().find_element_user(CDOFICINA$2, 0);
            if (target == null)
            {
                // The typed variant appends the same way, so xset on an empty node also creates
                // the element before copying the value in.
                target = (es.renlerel.tais.PRESTAMO.CDOFICINA)get_store().add_element_user(CDOFICINA$2);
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
            // Removes index 0 only. If the node holds two CDOFICINA children, the count drops from
            // 2 to 1, isSetCDOFICINA stays true and getCDOFICINA then returns the former second
            // value.
            get_store().remove_element(CDOFICINA$2, 0);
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
            // Text is returned exactly as stored in the first GNPRODUCTO child, with no trimming
            // or conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNPRODUCTO" element
     */
    public es.renlerel.tais.PRESTAMO.GNPRODUCTO xgetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.GNPRODUCTO target = null;
            // Unlike the string getter, this gives access to the typed value object of GNPRODUCTO,
            // the only way to reach its schema type from here.
            target = (es.renlerel.tais.PRESTAMO.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$4, 0);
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
            return get_store().count_elements(GNPRODUCTO$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$4, 0);
            if (target == null)
            {
                // Created only on first write; after that the existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTO$4);
            }
            target.setStringValue(gnproducto);
        }
    }
    
    /**
     * Sets (as xml) the "GNPRODUCTO" element
     */
    public void xsetGNPRODUCTO(es.renlerel.tais.PRESTAMO.GNPRODUCTO gnproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.GNPRODUCTO target = null;
            target = (es.renlerel.tais.PRESTAMO.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$4, 0);
            if (target == null)
            {
                // Finding the existing element before appending keeps the typed and string setters
                // consistent: whichever runs first creates the element and the other overwrites
                // it.
                target = (es.renlerel.tais.PRESTAMO.GNPRODUCTO)get_store().add_element_user(GNPRODUCTO$4);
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
            // Leaves any later GNPRODUCTO occurrences in place.
            get_store().remove_element(GNPRODUCTO$4, 0);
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
            // GNPRODUCTOEX is looked up separately from GNPRODUCTO; the two names are distinct
            // QNames and never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$6, 0);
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
    public es.renlerel.tais.PRESTAMO.GNPRODUCTOEX xgetGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.GNPRODUCTOEX target = null;
            // Returns null rather than creating anything when GNPRODUCTOEX is missing; reading
            // never changes the document.
            target = (es.renlerel.tais.PRESTAMO.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$6, 0);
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
            return get_store().count_elements(GNPRODUCTOEX$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            if (target == null)
            {
                // The string setter works through SimpleValue, so it need not know the nested
                // GNPRODUCTOEX type to create and fill the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTOEX$6);
            }
            target.setStringValue(gnproductoex);
        }
    }
    
    /**
     * Sets (as xml) the "GNPRODUCTOEX" element
     */
    public void xsetGNPRODUCTOEX(es.renlerel.tais.PRESTAMO.GNPRODUCTOEX gnproductoex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.GNPRODUCTOEX target = null;
            target = (es.renlerel.tais.PRESTAMO.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.PRESTAMO.GNPRODUCTOEX)get_store().add_element_user(GNPRODUCTOEX$6);
            }
            // Copies the argument's content into the first GNPRODUCTOEX, leaving the caller's
            // object detached.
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
            get_store().remove_element(GNPRODUCTOEX$6, 0);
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
            // FCFECAPERT is read as plain text here; the typed view comes from xgetFCFECAPERT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // The element is typed as the shared FECHAGEN type rather than a nested holder, so
            // FCFECAPERT and FCFECCANCE share one value type.
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$8, 0);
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
            return get_store().count_elements(FCFECAPERT$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECAPERT$8);
            }
            // Stores the string as given; whether it fits FECHAGEN is not checked in this method.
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
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$8, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECAPERT$8);
            }
            // Takes a FECHAGEN value, the same type xgetFCFECAPERT returns, so a value read from
            // one date element can be copied into another.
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
            get_store().remove_element(FCFECAPERT$8, 0);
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
            // Same first-occurrence read as FCFECAPERT, under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$10, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECCANCE$10, 0);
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
            return get_store().count_elements(FCFECCANCE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$10, 0);
            if (target == null)
            {
                // Appending on first write means FCFECCANCE can be set independently of
                // FCFECAPERT; neither setter requires the other element to exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECCANCE$10);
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
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECCANCE$10, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECCANCE$10);
            }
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
            // Removing FCFECCANCE does not touch FCFECAPERT, although both use the FECHAGEN type.
            get_store().remove_element(FCFECCANCE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDDIVISA$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum base, narrowed here to DIVISAENUM.Enum; an
            // absent element has already returned null above, so the cast sees only a stored
            // value.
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
            // Returns the DIVISAENUM typed node, whose value can be read as text or as an enum
            // constant.
            target = (es.renlerel.tais.DIVISAENUM)get_store().find_element_user(CDDIVISA$12, 0);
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
            return get_store().count_elements(CDDIVISA$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDDIVISA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDDIVISA$12);
            }
            // Stores an enum constant rather than free text, so the string written to the document
            // comes from the constant the caller passes.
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
            target = (es.renlerel.tais.DIVISAENUM)get_store().find_element_user(CDDIVISA$12, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DIVISAENUM)get_store().add_element_user(CDDIVISA$12);
            }
            // Copies a whole DIVISAENUM value into the existing or new CDDIVISA element.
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
            get_store().remove_element(CDDIVISA$12, 0);
        }
    }
    
    /**
     * Gets the "GNIMPCONCE" element
     */
    public java.math.BigDecimal getGNIMPCONCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNIMPCONCE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as a BigDecimal, so precision and scale are kept as written
            // instead of going through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNIMPCONCE" element
     */
    public es.renlerel.tais.PRESTAMO.GNIMPCONCE xgetGNIMPCONCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.GNIMPCONCE target = null;
            // The typed GNIMPCONCE node is the nested decimal holder declared below.
            target = (es.renlerel.tais.PRESTAMO.GNIMPCONCE)get_store().find_element_user(GNIMPCONCE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNIMPCONCE" element
     */
    public boolean isSetGNIMPCONCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNIMPCONCE$14) != 0;
        }
    }
    
    /**
     * Sets the "GNIMPCONCE" element
     */
    public void setGNIMPCONCE(java.math.BigDecimal gnimpconce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNIMPCONCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNIMPCONCE$14);
            }
            // Writes a BigDecimal without rounding here; any limits come from the GNIMPCONCE
            // schema type.
            target.setBigDecimalValue(gnimpconce);
        }
    }
    
    /**
     * Sets (as xml) the "GNIMPCONCE" element
     */
    public void xsetGNIMPCONCE(es.renlerel.tais.PRESTAMO.GNIMPCONCE gnimpconce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PRESTAMO.GNIMPCONCE target = null;
            target = (es.renlerel.tais.PRESTAMO.GNIMPCONCE)get_store().find_element_user(GNIMPCONCE$14, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.PRESTAMO.GNIMPCONCE)get_store().add_element_user(GNIMPCONCE$14);
            }
            // Same find-or-add, then a value copy from the given typed decimal.
            target.set(gnimpconce);
        }
    }
    
    /**
     * Unsets the "GNIMPCONCE" element
     */
    public void unsetGNIMPCONCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GNIMPCONCE, as with the other elements.
            get_store().remove_element(GNIMPCONCE$14, 0);
        }
    }
    /**
     * An XML CDENTIDAD(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PRESTAMO$CDENTIDAD.
     */
    public static class CDENTIDADImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.PRESTAMO.CDENTIDAD
    {
        
        /**
         * The public constructor passes false, so the holder starts as a simple-content value of
         * the given restricted type.
         */
        public CDENTIDADImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag itself, which the public constructor
         * fixes to false.
         */
        protected CDENTIDADImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDOFICINA(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PRESTAMO$CDOFICINA.
     */
    public static class CDOFICINAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.PRESTAMO.CDOFICINA
    {
        
        /**
         * Same holder as CDENTIDADImpl, a string holder for the restricted CDOFICINA type, built
         * with the flag false.
         */
        public CDOFICINAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight through for subclasses that need the other flag value.
         */
        protected CDOFICINAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNPRODUCTO(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PRESTAMO$GNPRODUCTO.
     */
    public static class GNPRODUCTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.PRESTAMO.GNPRODUCTO
    {
        
        /**
         * String holder for GNPRODUCTO values, tied to the SchemaType it is constructed with.
         */
        public GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected counterpart that forwards the caller's flag unchanged.
         */
        protected GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNPRODUCTOEX(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PRESTAMO$GNPRODUCTOEX.
     */
    public static class GNPRODUCTOEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.PRESTAMO.GNPRODUCTOEX
    {
        
        /**
         * String holder for GNPRODUCTOEX, separate from GNPRODUCTOImpl so each element keeps its
         * own restricted type.
         */
        public GNPRODUCTOEXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclass construction.
         */
        protected GNPRODUCTOEXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNIMPCONCE(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.PRESTAMO$GNIMPCONCE.
     */
    public static class GNIMPCONCEImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements es.renlerel.tais.PRESTAMO.GNIMPCONCE
    {
        
        /**
         * Uses a decimal holder instead of a string holder, matching the BigDecimal accessors for
         * GNIMPCONCE above.
         */
        public GNIMPCONCEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the type and flag to the decimal holder base.
         */
        protected GNIMPCONCEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

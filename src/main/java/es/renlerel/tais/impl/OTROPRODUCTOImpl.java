/*
 * Binds a complex XML type that extends PRODUCTOImpl with seven more child elements, each read and
 * written through the XmlBeans store. Each element has a plain get/set pair that converts to a
 * Java value (String, BigDecimal or enum) and an xget/xset pair that works with the typed XML
 * object itself. All elements except GNPRODUCTO also have isSet and unset. Every accessor locks
 * monitor(), calls check_orphaned(), then acts on the first child with the element's QName. Three
 * nested classes are the value holders for the GNPRODUCTO, GNSALDO and GNDESLIBRE element types.
 */
package es.renlerel.tais.impl;

/**
 * An XML OTROPRODUCTO.
 *
 * This is a complex type.
 */
public class OTROPRODUCTOImpl extends es.renlerel.tais.impl.PRODUCTOImpl implements es.renlerel.tais.OTROPRODUCTO
{
    
    /**
     * Hands the schema type straight to PRODUCTOImpl, which handles the inherited elements; this
     * class keeps no instance state of its own, only the static element names below.
     */
    public OTROPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Own elements only; the elements of PRODUCTO are handled by PRODUCTOImpl.
     */
    private static final javax.xml.namespace.QName GNPRODUCTO$0 = 
        new javax.xml.namespace.QName("", "GNPRODUCTO");
    /**
     * Each QName constant is the lookup key for one child element; the get, xget, set, xset, isSet
     * and unset methods of an element must all use the same constant, or they would address
     * different children.
     */
    private static final javax.xml.namespace.QName FCFECAPERT$2 = 
        new javax.xml.namespace.QName("", "FCFECAPERT");
    private static final javax.xml.namespace.QName FCFECCANCE$4 = 
        new javax.xml.namespace.QName("", "FCFECCANCE");
    private static final javax.xml.namespace.QName CDDIVISA$6 = 
        new javax.xml.namespace.QName("", "CDDIVISA");
    private static final javax.xml.namespace.QName GNSALDO$8 = 
        new javax.xml.namespace.QName("", "GNSALDO");
    private static final javax.xml.namespace.QName FCFECSALDO$10 = 
        new javax.xml.namespace.QName("", "FCFECSALDO");
    private static final javax.xml.namespace.QName GNDESLIBRE$12 = 
        new javax.xml.namespace.QName("", "GNDESLIBRE");
    
    
    /**
     * Gets the "GNPRODUCTO" element
     */
    public java.lang.String getGNPRODUCTO()
    {
        // Holding the monitor() lock makes find-then-read, and find-then-create-then-write, one
        // step with respect to other accessors that lock the same monitor, so two concurrent
        // setters cannot both see no element and both append one.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so none of the store calls
            // below run against a discarded node; every accessor in this class makes this check
            // before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GNPRODUCTO child; if the XML holds several, the later ones
            // are never read or written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent GNPRODUCTO from an empty one.
                return null;
            }
            // Returns the element's text through the simple value; for example
            // <GNPRODUCTO>ABC</GNPRODUCTO> gives "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNPRODUCTO" element
     */
    public es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO xgetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO target = null;
            // Unlike getGNPRODUCTO, this returns the store-backed typed element itself, or null
            // when it is absent; changes made through the returned object change the document.
            target = (es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$0, 0);
            return target;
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
            // Reusing an existing element before appending keeps a single GNPRODUCTO child, so
            // repeated calls overwrite its text instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$0, 0);
            if (target == null)
            {
                // Reached only when no GNPRODUCTO exists yet; the new element is created in the
                // store and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTO$0);
            }
            // GNPRODUCTO has no isSet or unset pair in this class, so once this setter has created
            // the element, no method here removes it.
            target.setStringValue(gnproducto);
        }
    }
    
    /**
     * Sets (as xml) the "GNPRODUCTO" element
     */
    public void xsetGNPRODUCTO(es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO gnproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO target = null;
            target = (es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$0, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO)get_store().add_element_user(GNPRODUCTO$0);
            }
            // set copies the value of the given XML object into the element found or created
            // above; the passed object itself is not inserted into this document.
            target.set(gnproducto);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Dates are handed out as raw text here; xgetFCFECAPERT gives the same element typed
            // as FECHAGEN.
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
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$2, 0);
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
            // Looks only at the element count, so, unlike setFCFECAPERT, it never creates the
            // element; at least one FCFECAPERT child makes it true.
            return get_store().count_elements(FCFECAPERT$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$2, 0);
            if (target == null)
            {
                // Same find-or-append rule as setGNPRODUCTO, so calling the setter turns an unset
                // optional element into a set one, and isSetFCFECAPERT then reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECAPERT$2);
            }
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
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$2, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECAPERT$2);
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
            // Removes only the first FCFECAPERT child; if the document held duplicates, a later
            // one remains and isSetFCFECAPERT still reports true.
            get_store().remove_element(FCFECAPERT$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$4, 0);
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
            // The XML view is typed FECHAGEN, the same type used for FCFECAPERT and FCFECSALDO,
            // while getFCFECCANCE returns the element's raw text.
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECCANCE$4, 0);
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
            return get_store().count_elements(FCFECCANCE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECCANCE$4);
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
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECCANCE$4, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECCANCE$4);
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
            // As with the other unset methods, only index 0 is removed, so after one call the
            // count drops by exactly one when the element was present.
            get_store().remove_element(FCFECCANCE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDDIVISA$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to one of the enumeration constants of the
            // element's schema type; the cast relies on this element being typed DIVISAENUM, as
            // xgetCDDIVISA also assumes, and DIVISAENUMImpl holds that type as a string
            // enumeration.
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
            target = (es.renlerel.tais.DIVISAENUM)get_store().find_element_user(CDDIVISA$6, 0);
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
            return get_store().count_elements(CDDIVISA$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDDIVISA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDDIVISA$6);
            }
            // Stores the enum constant, whose string form becomes the element text, so only
            // members of DIVISAENUM.Enum can be written this way; xsetCDDIVISA instead copies the
            // value of another DIVISAENUM object.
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
            target = (es.renlerel.tais.DIVISAENUM)get_store().find_element_user(CDDIVISA$6, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DIVISAENUM)get_store().add_element_user(CDDIVISA$6);
            }
            // Copies the value held by the given DIVISAENUM object into this element, which is
            // created first when it is missing.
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
            get_store().remove_element(CDDIVISA$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNSALDO$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as a decimal, e.g. <GNSALDO>1250.75</GNSALDO> gives BigDecimal
            // 1250.75, with no binary rounding as a double would bring.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNSALDO" element
     */
    public es.renlerel.tais.OTROPRODUCTO.GNSALDO xgetGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.OTROPRODUCTO.GNSALDO target = null;
            target = (es.renlerel.tais.OTROPRODUCTO.GNSALDO)get_store().find_element_user(GNSALDO$8, 0);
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
            return get_store().count_elements(GNSALDO$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNSALDO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNSALDO$8);
            }
            // The decimal is turned back into element text by the simple value; GNSALDOImpl below
            // is the holder class for this element's restricted decimal type.
            target.setBigDecimalValue(gnsaldo);
        }
    }
    
    /**
     * Sets (as xml) the "GNSALDO" element
     */
    public void xsetGNSALDO(es.renlerel.tais.OTROPRODUCTO.GNSALDO gnsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.OTROPRODUCTO.GNSALDO target = null;
            target = (es.renlerel.tais.OTROPRODUCTO.GNSALDO)get_store().find_element_user(GNSALDO$8, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.OTROPRODUCTO.GNSALDO)get_store().add_element_user(GNSALDO$8);
            }
            // Copies the value of a typed GNSALDO object, so any restrictions carried by that type
            // travel with the value rather than going through a BigDecimal.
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
            get_store().remove_element(GNSALDO$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECSALDO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other two date elements, FCFECSALDO comes out as plain text; compare or
            // parse it as the caller needs.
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
            // Returns the FECHAGEN view of the first FCFECSALDO child, or null when none exists.
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECSALDO$10, 0);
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
            return get_store().count_elements(FCFECSALDO$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECSALDO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECSALDO$10);
            }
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
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECSALDO$10, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECSALDO$10);
            }
            // Creates FCFECSALDO when it is absent, then copies the FECHAGEN value into it.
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
            // Removes the first FCFECSALDO child; getFCFECSALDO then returns null unless a
            // duplicate followed it.
            get_store().remove_element(FCFECSALDO$10, 0);
        }
    }
    
    /**
     * Gets the "GNDESLIBRE" element
     */
    public java.lang.String getGNDESLIBRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDESLIBRE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first GNDESLIBRE child, or null when there is none,
            // following the same pattern as getGNPRODUCTO.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNDESLIBRE" element
     */
    public es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE xgetGNDESLIBRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE target = null;
            target = (es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE)get_store().find_element_user(GNDESLIBRE$12, 0);
            // The returned object has the nested GNDESLIBRE type, whose value class is
            // GNDESLIBREImpl below.
            return target;
        }
    }
    
    /**
     * True if has "GNDESLIBRE" element
     */
    public boolean isSetGNDESLIBRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNDESLIBRE$12) != 0;
        }
    }
    
    /**
     * Sets the "GNDESLIBRE" element
     */
    public void setGNDESLIBRE(java.lang.String gndeslibre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDESLIBRE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNDESLIBRE$12);
            }
            // Writes the text into the existing GNDESLIBRE child, or into a new one appended when
            // none exists.
            target.setStringValue(gndeslibre);
        }
    }
    
    /**
     * Sets (as xml) the "GNDESLIBRE" element
     */
    public void xsetGNDESLIBRE(es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE gndeslibre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE target = null;
            target = (es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE)get_store().find_element_user(GNDESLIBRE$12, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE)get_store().add_element_user(GNDESLIBRE$12);
            }
            target.set(gndeslibre);
        }
    }
    
    /**
     * Unsets the "GNDESLIBRE" element
     */
    public void unsetGNDESLIBRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNDESLIBRE$12, 0);
        }
    }
    /**
     * An XML GNPRODUCTO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class GNPRODUCTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO
    {
        
        /**
         * The value class for the GNPRODUCTO element type; any facets restricting the string come
         * from the SchemaType passed in, not from code in this class.
         */
        public GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form fixes the holder's second flag to false; the protected form below
            // passes the caller's choice through, for subclasses.
            super(sType, false);
        }
        
        protected GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNSALDO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public static class GNSALDOImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements es.renlerel.tais.OTROPRODUCTO.GNSALDO
    {
        
        /**
         * The value class behind getGNSALDO and setGNSALDO; its decimal restrictions are described
         * by the SchemaType it is built with.
         */
        public GNSALDOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GNSALDOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNDESLIBRE.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class GNDESLIBREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE
    {
        
        /**
         * The value class for GNDESLIBRE, a string restriction built the same way as
         * GNPRODUCTOImpl; the two differ only in the interface they implement.
         */
        public GNDESLIBREImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GNDESLIBREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

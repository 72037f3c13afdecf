/*
 * Maps one XML complex type, built on PRODUCTOImpl, to typed Java accessors for nine child
 * elements with no namespace. Four are strings with their own restricted types, three are typed
 * FECHAGEN, one is typed DIVISAENUM with an enum Java value, and one is a decimal. Every element
 * gets the same six methods: get and set work on converted Java values, xget and xset on XMLBeans
 * objects, isSet counts occurrences and unset deletes one. Each method takes the monitor() lock,
 * calls check_orphaned(), then reaches the element through get_store() by its QName constant,
 * always at index 0.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.CUENTAGENERAL;

/**
 * An XML CUENTAGENERAL(@).
 *
 * This is a complex type.
 */
public class CUENTAGENERALImpl extends PRODUCTOImpl implements CUENTAGENERAL
{
    /**
     * The XMLBeans runtime creates instances with the schema type describing this element, and the
     * type is passed unchanged to PRODUCTOImpl; this class adds no instance fields, only the
     * static QName constants below.
     */
    public CUENTAGENERALImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this QName match an unqualified child named CDENTIDAD; all six
     * CDENTIDAD accessors look the element up through this one constant, so a rename here changes
     * every one of them.
     */
    private static final javax.xml.namespace.QName CDENTIDAD$0 =
        new javax.xml.namespace.QName("", "CDENTIDAD");
    private static final javax.xml.namespace.QName CDOFICINA$2 =
        new javax.xml.namespace.QName("", "CDOFICINA");
    private static final javax.xml.namespace.QName GNPRODUCTO$4 =
        new javax.xml.namespace.QName("", "GNPRODUCTO");
    private static final javax.xml.namespace.QName GNPRODUCTOEX$6 =
        new javax.xml.namespace.QName("", "GNPRODUCTOEX");
    /**
     * FCFECAPERT, FCFECCANCE and FCFECSALDO are read and written as plain strings by get and set,
     * but their xget and xset methods expose them as FECHAGEN objects rather than a nested holder
     * type.
     */
    private static final javax.xml.namespace.QName FCFECAPERT$8 =
        new javax.xml.namespace.QName("", "FCFECAPERT");
    private static final javax.xml.namespace.QName FCFECCANCE$10 =
        new javax.xml.namespace.QName("", "FCFECCANCE");
    /**
     * CDDIVISA is the only element handled through enum values, using getEnumValue and
     * setEnumValue instead of string conversion.
     */
    private static final javax.xml.namespace.QName CDDIVISA$12 =
        new javax.xml.namespace.QName("", "CDDIVISA");
    /**
     * GNSALDO is the only numeric element; its get and set convert through BigDecimal, so no
     * precision is lost to floating point.
     */
    private static final javax.xml.namespace.QName GNSALDO$14 =
        new javax.xml.namespace.QName("", "GNSALDO");
    private static final javax.xml.namespace.QName FCFECSALDO$16 =
        new javax.xml.namespace.QName("", "FCFECSALDO");
    
    
    /**
     * Gets the "CDENTIDAD" element
     */
    @Override
    public java.lang.String getCDENTIDAD()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // document cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // In XMLBeans this throws if the object has been detached from its document, so a
            // stale reference fails at once instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if a document holds two CDENTIDAD
            // elements, only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                // A null result means the element is absent; use isSetCDENTIDAD to test presence
                // without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDENTIDAD" element
     */
    @Override
    public es.renlerel.tais.CUENTAGENERAL.CDENTIDAD xgetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.CDENTIDAD target = null;
            // The returned object is the element inside the document, so changes made through it
            // alter the document directly; the result is null when the element is absent, because
            // no element is created on read.
            target = (es.renlerel.tais.CUENTAGENERAL.CDENTIDAD)get_store().find_element_user(CDENTIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CDENTIDAD" element
     */
    @Override
    public boolean isSetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not content: an empty CDENTIDAD element still counts. With
            // two matching children the count is 2, and the method still returns true after one
            // unset.
            return get_store().count_elements(CDENTIDAD$0) != 0;
        }
    }
    
    /**
     * Sets the "CDENTIDAD" element
     */
    @Override
    public void setCDENTIDAD(java.lang.String cdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDENTIDAD$0, 0);
            // Find-or-add keeps this a replace operation: the first call creates the element, and
            // later calls overwrite that same element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDENTIDAD$0);
            }
            // Runs under the same lock as the lookup, so the element found or added above is the
            // one that receives the new value.
            target.setStringValue(cdentidad);
        }
    }
    
    /**
     * Sets (as xml) the "CDENTIDAD" element
     */
    @Override
    public void xsetCDENTIDAD(es.renlerel.tais.CUENTAGENERAL.CDENTIDAD cdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.CDENTIDAD target = null;
            target = (es.renlerel.tais.CUENTAGENERAL.CDENTIDAD)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAGENERAL.CDENTIDAD)get_store().add_element_user(CDENTIDAD$0);
            }
            // The argument's value is written into the element owned by this document; the
            // argument is never inserted itself, so it stays attached to wherever it came from.
            target.set(cdentidad);
        }
    }
    
    /**
     * Unsets the "CDENTIDAD" element
     */
    @Override
    public void unsetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with duplicates present, each call deletes one
            // and leaves the rest for later calls.
            get_store().remove_element(CDENTIDAD$0, 0);
        }
    }
    
    /**
     * Gets the "CDOFICINA" element
     */
    @Override
    public java.lang.String getCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for CDENTIDAD, using the CDOFICINA$2 constant; a missing
            // element gives null rather than an empty string.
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
    @Override
    public es.renlerel.tais.CUENTAGENERAL.CDOFICINA xgetCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.CDOFICINA target = null;
            // The cast succeeds only if the store created the element with the CDOFICINA holder
            // type; like the other xget methods, this returns null when the element is absent.
            target = (es.renlerel.tais.CUENTAGENERAL.CDOFICINA)get_store().find_element_user(CDOFICINA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CDOFICINA" element
     */
    @Override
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
    @Override
    public void setCDOFICINA(java.lang.String cdoficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDOFICINA$2, 0);
            if (target == null)
            {
                // Reached only when no CDOFICINA child exists yet, so the element is created at
                // most once per set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDOFICINA$2);
            }
            target.setStringValue(cdoficina);
        }
    }
    
    /**
     * Sets (as xml) the "CDOFICINA" element
     */
    @Override
    public void xsetCDOFICINA(es.renlerel.tais.CUENTAGENERAL.CDOFICINA cdoficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.CDOFICINA target = null;
            target = (es.renlerel.tais.CUENTAGENERAL.CDOFICINA)get_store().find_element_user(CDOFICINA$2, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAGENERAL.CDOFICINA)get_store().add_element_user(CDOFICINA$2);
            }
            target.set(cdoficina);
        }
    }
    
    /**
     * Unsets the "CDOFICINA" element
     */
    @Override
    public void unsetCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDOFICINA$2, 0);
        }
    }
    
    /**
     * Gets the "GNPRODUCTO" element
     */
    @Override
    public java.lang.String getGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GNPRODUCTO follows the same read path: a lookup at index 0 with a null return when
            // absent, then string conversion of the first match.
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
    @Override
    public es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO xgetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO target = null;
            // Returns the typed GNPRODUCTO holder, which exposes the schema-typed value that the
            // string getter converts away.
            target = (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNPRODUCTO" element
     */
    @Override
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
    @Override
    public void setGNPRODUCTO(java.lang.String gnproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTO$4);
            }
            target.setStringValue(gnproducto);
        }
    }
    
    /**
     * Sets (as xml) the "GNPRODUCTO" element
     */
    @Override
    public void xsetGNPRODUCTO(es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO gnproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO target = null;
            target = (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$4, 0);
            if (target == null)
            {
                // The typed xset path creates a missing element just as the string setter does, so
                // callers need not call isSet first.
                target = (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTO)get_store().add_element_user(GNPRODUCTO$4);
            }
            target.set(gnproducto);
        }
    }
    
    /**
     * Unsets the "GNPRODUCTO" element
     */
    @Override
    public void unsetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPRODUCTO$4, 0);
        }
    }
    
    /**
     * Gets the "GNPRODUCTOEX" element
     */
    @Override
    public java.lang.String getGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            // GNPRODUCTOEX uses its own QName, so its value is kept apart from GNPRODUCTO even
            // though both are strings.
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
    @Override
    public es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX xgetGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX target = null;
            target = (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNPRODUCTOEX" element
     */
    @Override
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
    @Override
    public void setGNPRODUCTOEX(java.lang.String gnproductoex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            if (target == null)
            {
                // When the element is missing it is added before the value is written; the setter
                // never fails for lack of an existing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTOEX$6);
            }
            target.setStringValue(gnproductoex);
        }
    }
    
    /**
     * Sets (as xml) the "GNPRODUCTOEX" element
     */
    @Override
    public void xsetGNPRODUCTOEX(es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX gnproductoex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX target = null;
            target = (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAGENERAL.GNPRODUCTOEX)get_store().add_element_user(GNPRODUCTOEX$6);
            }
            target.set(gnproductoex);
        }
    }
    
    /**
     * Unsets the "GNPRODUCTOEX" element
     */
    @Override
    public void unsetGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetGNPRODUCTOEX turns false only if no other GNPRODUCTOEX children
            // remain.
            get_store().remove_element(GNPRODUCTOEX$6, 0);
        }
    }
    
    /**
     * Gets the "FCFECAPERT" element
     */
    @Override
    public java.lang.String getFCFECAPERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The FECHAGEN element is returned in its string form; use xgetFCFECAPERT to work with
            // it as the typed FECHAGEN object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCFECAPERT" element
     */
    @Override
    public es.renlerel.tais.FECHAGEN xgetFCFECAPERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            // The cast targets the shared FECHAGEN type rather than a nested holder, because the
            // three FCFEC elements share that type.
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCFECAPERT" element
     */
    @Override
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
    @Override
    public void setFCFECAPERT(java.lang.String fcfecapert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECAPERT$8, 0);
            if (target == null)
            {
                // A new FCFECAPERT element is added only when none exists; after that the same
                // element is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECAPERT$8);
            }
            target.setStringValue(fcfecapert);
        }
    }
    
    /**
     * Sets (as xml) the "FCFECAPERT" element
     */
    @Override
    public void xsetFCFECAPERT(es.renlerel.tais.FECHAGEN fcfecapert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$8, 0);
            if (target == null)
            {
                // Created with the FECHAGEN type so the value copied in on the next line keeps
                // that type's rules.
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECAPERT$8);
            }
            target.set(fcfecapert);
        }
    }
    
    /**
     * Unsets the "FCFECAPERT" element
     */
    @Override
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
    @Override
    public java.lang.String getFCFECCANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other string getters, this returns the text of the first FCFECCANCE child,
            // or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCFECCANCE" element
     */
    @Override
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
    @Override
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
    @Override
    public void setFCFECCANCE(java.lang.String fcfeccance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECCANCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECCANCE$10);
            }
            target.setStringValue(fcfeccance);
        }
    }
    
    /**
     * Sets (as xml) the "FCFECCANCE" element
     */
    @Override
    public void xsetFCFECCANCE(es.renlerel.tais.FECHAGEN fcfeccance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECCANCE$10, 0);
            if (target == null)
            {
                // Creates the FECHAGEN element on demand, the same way the string setter does for
                // this element.
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECCANCE$10);
            }
            target.set(fcfeccance);
        }
    }
    
    /**
     * Unsets the "FCFECCANCE" element
     */
    @Override
    public void unsetFCFECCANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FCFECCANCE occurrence only.
            get_store().remove_element(FCFECCANCE$10, 0);
        }
    }
    
    /**
     * Gets the "CDDIVISA" element
     */
    @Override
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
            // getEnumValue gives the library's generic enum object, which is cast to
            // DIVISAENUM.Enum; a null element yields null before the cast is reached.
            return (es.renlerel.tais.DIVISAENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDDIVISA" element
     */
    @Override
    public es.renlerel.tais.DIVISAENUM xgetCDDIVISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DIVISAENUM target = null;
            // Returns the DIVISAENUM holder itself, which gives the schema-typed value of the
            // element rather than only its Java enum form.
            target = (es.renlerel.tais.DIVISAENUM)get_store().find_element_user(CDDIVISA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CDDIVISA" element
     */
    @Override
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
    @Override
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
            // Stores the enum through setEnumValue, so the text written to the document is the
            // string that the enum constant represents.
            target.setEnumValue(cddivisa);
        }
    }
    
    /**
     * Sets (as xml) the "CDDIVISA" element
     */
    @Override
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
            // Copies the value of a DIVISAENUM object into this document's CDDIVISA element,
            // creating the element first when it is absent.
            target.set(cddivisa);
        }
    }
    
    /**
     * Unsets the "CDDIVISA" element
     */
    @Override
    public void unsetCDDIVISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDDIVISA$12, 0);
        }
    }
    
    /**
     * Gets the "GNSALDO" element
     */
    @Override
    public java.math.BigDecimal getGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNSALDO$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first GNSALDO child to BigDecimal; an absent element yields null, not
            // zero, so callers must handle null before doing arithmetic.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GNSALDO" element
     */
    @Override
    public es.renlerel.tais.CUENTAGENERAL.GNSALDO xgetGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.GNSALDO target = null;
            // Returns the GNSALDO decimal holder, the nested GNSALDOImpl type below, or null when
            // the element is absent.
            target = (es.renlerel.tais.CUENTAGENERAL.GNSALDO)get_store().find_element_user(GNSALDO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GNSALDO" element
     */
    @Override
    public boolean isSetGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNSALDO$14) != 0;
        }
    }
    
    /**
     * Sets the "GNSALDO" element
     */
    @Override
    public void setGNSALDO(java.math.BigDecimal gnsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNSALDO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNSALDO$14);
            }
            // Writes the decimal through setBigDecimalValue into the first GNSALDO element, which
            // is added here if missing.
            target.setBigDecimalValue(gnsaldo);
        }
    }
    
    /**
     * Sets (as xml) the "GNSALDO" element
     */
    @Override
    public void xsetGNSALDO(es.renlerel.tais.CUENTAGENERAL.GNSALDO gnsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CUENTAGENERAL.GNSALDO target = null;
            target = (es.renlerel.tais.CUENTAGENERAL.GNSALDO)get_store().find_element_user(GNSALDO$14, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CUENTAGENERAL.GNSALDO)get_store().add_element_user(GNSALDO$14);
            }
            // Replaces the first GNSALDO element's value with that of the given holder.
            target.set(gnsaldo);
        }
    }
    
    /**
     * Unsets the "GNSALDO" element
     */
    @Override
    public void unsetGNSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNSALDO$14, 0);
        }
    }
    
    /**
     * Gets the "FCFECSALDO" element
     */
    @Override
    public java.lang.String getFCFECSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECSALDO$16, 0);
            if (target == null)
            {
                return null;
            }
            // FCFECSALDO is returned as text, like the other two FECHAGEN elements read by string
            // getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCFECSALDO" element
     */
    @Override
    public es.renlerel.tais.FECHAGEN xgetFCFECSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECSALDO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCFECSALDO" element
     */
    @Override
    public boolean isSetFCFECSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCFECSALDO$16) != 0;
        }
    }
    
    /**
     * Sets the "FCFECSALDO" element
     */
    @Override
    public void setFCFECSALDO(java.lang.String fcfecsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCFECSALDO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECSALDO$16);
            }
            target.setStringValue(fcfecsaldo);
        }
    }
    
    /**
     * Sets (as xml) the "FCFECSALDO" element
     */
    @Override
    public void xsetFCFECSALDO(es.renlerel.tais.FECHAGEN fcfecsaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECSALDO$16, 0);
            if (target == null)
            {
                // Adds FCFECSALDO on demand with the FECHAGEN type before the value is copied in.
                target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FCFECSALDO$16);
            }
            target.set(fcfecsaldo);
        }
    }
    
    /**
     * Unsets the "FCFECSALDO" element
     */
    @Override
    public void unsetFCFECSALDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FCFECSALDO occurrence; with none left, the string getter returns
            // null again.
            get_store().remove_element(FCFECSALDO$16, 0);
        }
    }
    /**
     * An XML CDENTIDAD(@).
     *
     * This is an atomic string type.
     */
    public static class CDENTIDADImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
    	implements CUENTAGENERAL.CDENTIDAD
    {
        /**
         * Holder for the CDENTIDAD string type; JavaStringHolderEx stores the text and applies the
         * rules of the schema type passed in. The public constructor always passes false as the
         * second argument.
         */
        public CDENTIDADImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the boolean through unchanged, so subclasses can choose the value that the public
         * constructor fixes at false.
         */
        protected CDENTIDADImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDOFICINA(@).
     *
     * This is an atomic string type.
     */
    public static class CDOFICINAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
    	implements CUENTAGENERAL.CDOFICINA
    {
        public CDOFICINAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the CDOFICINA string type, built the same way as the CDENTIDAD holder,
            // with false passed to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected CDOFICINAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNPRODUCTO(@).
     *
     * This is an atomic string type.
     */
    public static class GNPRODUCTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
    	implements CUENTAGENERAL.GNPRODUCTO
    {
        public GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the GNPRODUCTO string type; the schema type given here is what the holder
            // checks values against.
            super(sType, false);
        }
        
        protected GNPRODUCTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNPRODUCTOEX(@).
     *
     * This is an atomic string type.
     */
    public static class GNPRODUCTOEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
    	implements CUENTAGENERAL.GNPRODUCTOEX
    {
        public GNPRODUCTOEXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the GNPRODUCTOEX string type, a separate class from the GNPRODUCTO holder
            // because each element has its own restricted type.
            super(sType, false);
        }
        
        protected GNPRODUCTOEXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNSALDO(@).
     *
     * This is an atomic decimal type.
     */
    public static class GNSALDOImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx 
    	implements CUENTAGENERAL.GNSALDO
    {
        public GNSALDOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the GNSALDO type; it extends JavaDecimalHolderEx, which is why the outer
            // getter and setter for GNSALDO can exchange BigDecimal values.
            super(sType, false);
        }
        
        protected GNSALDOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Same pass-through constructor as the string holders, forwarding the boolean to the
            // decimal holder base class.
            super(sType, b);
        }
    }
}

/*
 * Reads and writes six unqualified child elements of an XMLBeans complex-type instance that
 * inherits from PRODUCTOImpl, keeping all values in the underlying XML store instead of in Java
 * fields. For each element, the plain getter returns the text of the first occurrence, the
 * x-getter returns the typed XML object, isSet counts occurrences, the setters find the first
 * occurrence or add one and then overwrite it, and unset removes the first occurrence. Every
 * accessor takes the store's monitor lock and calls check_orphaned before it touches get_store().
 * The four code elements use the nested string-holder classes at the end of the class, and the two
 * date elements use the shared FECHAGEN type.
 */
package es.renlerel.tais.impl;

/**
 * An XML CAJASEGURIDAD.
 *
 * This is a complex type.
 */
public class CAJASEGURIDADImpl extends es.renlerel.tais.impl.PRODUCTOImpl implements es.renlerel.tais.CAJASEGURIDAD
{
    
    /**
     * The schema type passes straight to PRODUCTOImpl, so the inherited product accessors and the
     * ones below work on the same store node.
     */
    public CAJASEGURIDADImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike its sibling products, a safe deposit box writes its elements with underscores
     * (CD_ENTIDAD, FC_FEC_APERT...), as the CAJASEGURIDAD interface names them.
     */
    private static final javax.xml.namespace.QName CDENTIDAD$0 = 
        new javax.xml.namespace.QName("", "CD_ENTIDAD");
    /**
     * The empty namespace URI makes these names match unqualified local elements only. QName
     * equality compares namespace and local part, so an element written in some namespace, or
     * spelled without the underscores, is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName CDOFICINA$2 = 
        new javax.xml.namespace.QName("", "CD_OFICINA");
    private static final javax.xml.namespace.QName GNPRODUCTO$4 = 
        new javax.xml.namespace.QName("", "GN_PRODUCTO");
    private static final javax.xml.namespace.QName GNPRODUCTOEX$6 = 
        new javax.xml.namespace.QName("", "GN_PRODUCTO_EX");
    /**
     * Both date elements are typed as the shared FECHAGEN rather than as a nested class of this
     * type. For that reason their x-accessors take and return FECHAGEN.
     */
    private static final javax.xml.namespace.QName FCFECAPERT$8 = 
        new javax.xml.namespace.QName("", "FC_FEC_APERT");
    private static final javax.xml.namespace.QName FCFECCANCE$10 = 
        new javax.xml.namespace.QName("", "FC_FEC_CANCE");
    
    
    /**
     * Gets the "CD_ENTIDAD" element
     */
    public java.lang.String getCDENTIDAD()
    {
        // The lock spans the whole lookup and read. In the setters it also makes find-then-add one
        // step, so two threads writing the same store cannot each miss the element and each add a
        // copy.
        synchronized (monitor())
        {
            // This runs before get_store() because a value that has been detached from its
            // document has no usable store. check_orphaned stops the call there instead of letting
            // it read or write a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CD_ENTIDAD child. If the document carries two, this
            // getter, the x-getter, the setters and unset all act on the first one only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives "". A
                // caller can therefore tell "not sent" from "sent blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CD_ENTIDAD" element
     */
    public es.renlerel.tais.CAJASEGURIDAD.CDENTIDAD xgetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CAJASEGURIDAD.CDENTIDAD target = null;
            // The returned object is the live node in the store, not a detached copy. Changing it
            // changes the document, and it is null when the element is absent.
            target = (es.renlerel.tais.CAJASEGURIDAD.CDENTIDAD)get_store().find_element_user(CDENTIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CD_ENTIDAD" element
     */
    public boolean isSetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For zero occurrences this yields false. For one or two it yields true, because it
            // tests the count against zero rather than against one.
            return get_store().count_elements(CDENTIDAD$0) != 0;
        }
    }
    
    /**
     * Sets the "CD_ENTIDAD" element
     */
    public void setCDENTIDAD(java.lang.String cdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDENTIDAD$0, 0);
            // The element is added only when none exists. Calling the setter repeatedly therefore
            // keeps a single CD_ENTIDAD and overwrites it, for example "0049" and then "2100"
            // leaves one element holding "2100".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDENTIDAD$0);
            }
            // This writes the raw string as the element's text. Any restriction of the CD_ENTIDAD
            // type is checked by the nested holder class that the store instantiates for this
            // element.
            target.setStringValue(cdentidad);
        }
    }
    
    /**
     * Sets (as xml) the "CD_ENTIDAD" element
     */
    public void xsetCDENTIDAD(es.renlerel.tais.CAJASEGURIDAD.CDENTIDAD cdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CAJASEGURIDAD.CDENTIDAD target = null;
            target = (es.renlerel.tais.CAJASEGURIDAD.CDENTIDAD)get_store().find_element_user(CDENTIDAD$0, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CAJASEGURIDAD.CDENTIDAD)get_store().add_element_user(CDENTIDAD$0);
            }
            // set copies the argument's content into the element owned by this store. The argument
            // object itself stays outside this document.
            target.set(cdentidad);
        }
    }
    
    /**
     * Unsets the "CD_ENTIDAD" element
     */
    public void unsetCDENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. A document that had two CD_ENTIDAD elements
            // still has one afterwards, so isSetCDENTIDAD stays true.
            get_store().remove_element(CDENTIDAD$0, 0);
        }
    }
    
    /**
     * Gets the "CD_OFICINA" element
     */
    public java.lang.String getCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-occurrence lookup as CD_ENTIDAD, keyed by CD_OFICINA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDOFICINA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CD_OFICINA" element
     */
    public es.renlerel.tais.CAJASEGURIDAD.CDOFICINA xgetCDOFICINA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CAJASEGURIDAD.CDOFICINA target = null;
            target = (es.renlerel.tais.CAJASEGURIDAD.CDOFICINA)get_store().find_element_user(CDOFICINA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CD_OFICINA" element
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
     * Sets the "CD_OFICINA" element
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
                // The add happens under the same monitor lock as the lookup above it. This keeps
                // CD_OFICINA single when only these setters write it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDOFICINA$2);
            }
            target.setStringValue(cdoficina);
        }
    }
    
    /**
     * Sets (as xml) the "CD_OFICINA" element
     */
    public void xsetCDOFICINA(es.renlerel.tais.CAJASEGURIDAD.CDOFICINA cdoficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CAJASEGURIDAD.CDOFICINA target = null;
            target = (es.renlerel.tais.CAJASEGURIDAD.CDOFICINA)get_store().find_element_user(CDOFICINA$2, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CAJASEGURIDAD.CDOFICINA)get_store().add_element_user(CDOFICINA$2);
            }
            target.set(cdoficina);
        }
    }
    
    /**
     * Unsets the "CD_OFICINA" element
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
     * Gets the "GN_PRODUCTO" element
     */
    public java.lang.String getGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GN_PRODUCTO is read as plain text here. xgetGNPRODUCTO exposes the restricted nested
            // type instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GN_PRODUCTO" element
     */
    public es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTO xgetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTO target = null;
            target = (es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GN_PRODUCTO" element
     */
    public boolean isSetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of GN_PRODUCTO children means set. The value may still be an empty
            // string.
            return get_store().count_elements(GNPRODUCTO$4) != 0;
        }
    }
    
    /**
     * Sets the "GN_PRODUCTO" element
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTO$4);
            }
            target.setStringValue(gnproducto);
        }
    }
    
    /**
     * Sets (as xml) the "GN_PRODUCTO" element
     */
    public void xsetGNPRODUCTO(es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTO gnproducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTO target = null;
            target = (es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTO)get_store().find_element_user(GNPRODUCTO$4, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTO)get_store().add_element_user(GNPRODUCTO$4);
            }
            target.set(gnproducto);
        }
    }
    
    /**
     * Unsets the "GN_PRODUCTO" element
     */
    public void unsetGNPRODUCTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPRODUCTO$4, 0);
        }
    }
    
    /**
     * Gets the "GN_PRODUCTO_EX" element
     */
    public java.lang.String getGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GN_PRODUCTO_EX is a separate element from GN_PRODUCTO. Reading or writing one never
            // touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GN_PRODUCTO_EX" element
     */
    public es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTOEX xgetGNPRODUCTOEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTOEX target = null;
            target = (es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GN_PRODUCTO_EX" element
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
     * Sets the "GN_PRODUCTO_EX" element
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
                // A missing GN_PRODUCTO_EX is created before its text is written, so the set
                // methods never fail for lack of an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPRODUCTOEX$6);
            }
            target.setStringValue(gnproductoex);
        }
    }
    
    /**
     * Sets (as xml) the "GN_PRODUCTO_EX" element
     */
    public void xsetGNPRODUCTOEX(es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTOEX gnproductoex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTOEX target = null;
            target = (es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTOEX)get_store().find_element_user(GNPRODUCTOEX$6, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTOEX)get_store().add_element_user(GNPRODUCTOEX$6);
            }
            target.set(gnproductoex);
        }
    }
    
    /**
     * Unsets the "GN_PRODUCTO_EX" element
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
     * Gets the "FC_FEC_APERT" element
     */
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
            // The date comes back as the stored lexical text with no parsing or reformatting. A
            // value stored as "2020-01-31" is returned exactly as that string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FC_FEC_APERT" element
     */
    public es.renlerel.tais.FECHAGEN xgetFCFECAPERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHAGEN target = null;
            // The cast to FECHAGEN relies on the store having built this element with that type.
            // The cast therefore holds for documents loaded against this schema.
            target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FCFECAPERT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FC_FEC_APERT" element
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
     * Sets the "FC_FEC_APERT" element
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
            // A string that does not match FECHAGEN's lexical rules is still written as text here.
            // Only the typed path through xsetFCFECAPERT goes through a FECHAGEN value.
            target.setStringValue(fcfecapert);
        }
    }
    
    /**
     * Sets (as xml) the "FC_FEC_APERT" element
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
            target.set(fcfecapert);
        }
    }
    
    /**
     * Unsets the "FC_FEC_APERT" element
     */
    public void unsetFCFECAPERT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing FC_FEC_APERT leaves FC_FEC_CANCE and every other child in place.
            get_store().remove_element(FCFECAPERT$8, 0);
        }
    }
    
    /**
     * Gets the "FC_FEC_CANCE" element
     */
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
            // A missing cancellation date reads as null. Callers should treat null as "no
            // cancellation recorded" rather than as an error.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FC_FEC_CANCE" element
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
     * True if has "FC_FEC_CANCE" element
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
     * Sets the "FC_FEC_CANCE" element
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCFECCANCE$10);
            }
            target.setStringValue(fcfeccance);
        }
    }
    
    /**
     * Sets (as xml) the "FC_FEC_CANCE" element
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
            // This writes the content of a FECHAGEN argument into the FC_FEC_CANCE element, which
            // is found or added first.
            target.set(fcfeccance);
        }
    }
    
    /**
     * Unsets the "FC_FEC_CANCE" element
     */
    public void unsetFCFECCANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first FC_FEC_CANCE only. After the removal getFCFECCANCE returns
            // null again, unless a second occurrence existed.
            get_store().remove_element(FCFECCANCE$10, 0);
        }
    }
    /**
     * An XML CD_ENTIDAD.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CDENTIDADImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CAJASEGURIDAD.CDENTIDAD
    {
        
        /**
         * The store creates this holder for CD_ENTIDAD values. Passing false selects simple
         * content, and the schema type supplies the restriction that string values are checked
         * against.
         */
        public CDENTIDADImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This lets a subtype pass its own content flag through to JavaStringHolderEx.
         */
        protected CDENTIDADImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CD_OFICINA.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CDOFICINAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CAJASEGURIDAD.CDOFICINA
    {
        
        /**
         * This holds CD_OFICINA values with simple content and the restrictions of the given
         * schema type.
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
     * An XML GN_PRODUCTO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class GNPRODUCTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTO
    {
        
        /**
         * This holds GN_PRODUCTO values. The instance returned by xgetGNPRODUCTO is one of these
         * when the store built it from this type.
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
     * An XML GN_PRODUCTO_EX.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class GNPRODUCTOEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.CAJASEGURIDAD.GNPRODUCTOEX
    {
        
        /**
         * This holds GN_PRODUCTO_EX values with simple content, in the same way as the other
         * nested holders.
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
}

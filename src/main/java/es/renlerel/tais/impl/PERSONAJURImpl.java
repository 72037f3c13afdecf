/*
 * Maps one XML element type to Java through Apache XmlBeans. Each accessor method locks the shared
 * monitor(), calls check_orphaned(), and then reads or changes the underlying store by qualified
 * name, so the objects handed out are live views of one XML tree. The outer class covers the text
 * children DSNOMPERSO, CDPAINACIO and FCNACIMIEN, the CDPERSONA attribute, a READONLY child and
 * three container children. The nested Impl classes give the two string value types and the
 * containers DocIdentifsPJ, DomiciliosPJ and Telefonos, whose repeated items reuse
 * DOCIDENTIFPJImpl, DOMPERJURImpl and TELEFONOImpl. Single-value setters change the first match
 * and create a child only when none exists, while addNew methods always add one.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.PERSONAJUR;
import es.renlerel.tais.READONLY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PERSONAJURImpl extends XmlComplexContentImpl implements PERSONAJUR
{
    /**
     * Only passes the SchemaType to XmlComplexContentImpl, which then drives validation and typing
     * of the children read below; no state of its own is set up here.
     */
    public PERSONAJURImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so these keys match only unqualified elements
     * and attributes in the instance document; each accessor passes one of them to get_store(), so
     * a name change in the schema must be made here too.
     */
    private static final QName DSNOMPERSO$0 = 
        new QName("", "DSNOMPERSO");
    private static final QName CDPAINACIO$2 = 
        new QName("", "CDPAINACIO");
    private static final QName FCNACIMIEN$4 = 
        new QName("", "FCNACIMIEN");
    private static final QName DOCIDENTIFSPJ$6 = 
        new QName("", "DocIdentifsPJ");
    private static final QName DOMICILIOSPJ$8 = 
        new QName("", "DomiciliosPJ");
    private static final QName TELEFONOS$10 = 
        new QName("", "Telefonos");
    private static final QName READONLY$12 = 
        new QName("", "READONLY");
    /**
     * Unlike the other keys this one is used with the attribute lookups further down, so CDPERSONA
     * is read and written as an attribute of this element, not as a child.
     */
    private static final QName CDPERSONA$14 = 
        new QName("", "CDPERSONA");
    
    
    /**
     * Gets the "DSNOMPERSO" element
     */
    public java.lang.String getDSNOMPERSO()
    {
        // Locking monitor() serialises access with other XmlBeans objects over the same document,
        // which share the store; check_orphaned() fails fast when this object is no longer
        // attached to its tree, for example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DSNOMPERSO child; the store yields null when there is
            // none, and the test below turns that into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSNOMPERSO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSNOMPERSO" element
     */
    public PERSONAJUR.DSNOMPERSO xgetDSNOMPERSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.DSNOMPERSO target = null;
            // Hands back the typed value object itself rather than its text, so edits made through
            // it change this document directly; null means the element is absent.
            target = (PERSONAJUR.DSNOMPERSO)get_store().find_element_user(DSNOMPERSO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSNOMPERSO" element
     */
    public void setDSNOMPERSO(java.lang.String dsnomperso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls from piling up DSNOMPERSO
            // elements; a new child is added only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSNOMPERSO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSNOMPERSO$0);
            }
            target.setStringValue(dsnomperso);
        }
    }
    
    /**
     * Sets (as xml) the "DSNOMPERSO" element
     */
    public void xsetDSNOMPERSO(PERSONAJUR.DSNOMPERSO dsnomperso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.DSNOMPERSO target = null;
            target = (PERSONAJUR.DSNOMPERSO)get_store().find_element_user(DSNOMPERSO$0, 0);
            if (target == null)
            {
                target = (PERSONAJUR.DSNOMPERSO)get_store().add_element_user(DSNOMPERSO$0);
            }
            // XmlObject.set copies the content of the argument into the child held here instead of
            // linking the argument, so later edits to dsnomperso do not show up in this document.
            target.set(dsnomperso);
        }
    }
    
    /**
     * Gets the "CDPAINACIO" element
     */
    public es.renlerel.tais.PAISENUM.Enum getCDPAINACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the string getters; the difference is only in how the
            // found text is converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPAINACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its PAISENUM constant, and the cast relies on this
            // child being typed as PAISENUM by the schema.
            return (es.renlerel.tais.PAISENUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPAINACIO" element
     */
    public es.renlerel.tais.PAISENUM xgetCDPAINACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PAISENUM target = null;
            target = (es.renlerel.tais.PAISENUM)get_store().find_element_user(CDPAINACIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CDPAINACIO" element
     */
    public boolean isSetCDPAINACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children tells an absent optional element from a present one before reading
            // it. Only CDPAINACIO, FCNACIMIEN and READONLY have isSet and unset methods;
            // DSNOMPERSO, the three containers and the attribute have none.
            return get_store().count_elements(CDPAINACIO$2) != 0;
        }
    }
    
    /**
     * Sets the "CDPAINACIO" element
     */
    public void setCDPAINACIO(es.renlerel.tais.PAISENUM.Enum cdpainacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPAINACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDPAINACIO$2);
            }
            // The enum constant is written as the element text; a missing child is first created,
            // so a set never fails just because the element was absent.
            target.setEnumValue(cdpainacio);
        }
    }
    
    /**
     * Sets (as xml) the "CDPAINACIO" element
     */
    public void xsetCDPAINACIO(es.renlerel.tais.PAISENUM cdpainacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PAISENUM target = null;
            target = (es.renlerel.tais.PAISENUM)get_store().find_element_user(CDPAINACIO$2, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.PAISENUM)get_store().add_element_user(CDPAINACIO$2);
            }
            // Copies the given PAISENUM value into the existing or newly added child; the argument
            // itself is not attached to this tree.
            target.set(cdpainacio);
        }
    }
    
    /**
     * Unsets the "CDPAINACIO" element
     */
    public void unsetCDPAINACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CDPAINACIO child, at index 0; checking isSetCDPAINACIO first
            // avoids relying on how the store reacts when no such child exists.
            get_store().remove_element(CDPAINACIO$2, 0);
        }
    }
    
    /**
     * Gets the "FCNACIMIEN" element
     */
    public java.lang.String getFCNACIMIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCNACIMIEN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw date text with no parsing, so its format is whatever the document
            // holds; xgetFCNACIMIEN gives the same child typed as FECHA.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCNACIMIEN" element
     */
    public es.renlerel.tais.FECHA xgetFCNACIMIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHA target = null;
            // Returns the child as a FECHA object, or null when absent; this is the path to use
            // when the typed value is needed rather than its text.
            target = (es.renlerel.tais.FECHA)get_store().find_element_user(FCNACIMIEN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCNACIMIEN" element
     */
    public boolean isSetFCNACIMIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one FCNACIMIEN child is present, the same condition
            // under which getFCNACIMIEN returns non-null.
            return get_store().count_elements(FCNACIMIEN$4) != 0;
        }
    }
    
    /**
     * Sets the "FCNACIMIEN" element
     */
    public void setFCNACIMIEN(java.lang.String fcnacimien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCNACIMIEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCNACIMIEN$4);
            }
            // The string is written as element text without any date checks here; xsetFCNACIMIEN
            // takes an already typed FECHA instead.
            target.setStringValue(fcnacimien);
        }
    }
    
    /**
     * Sets (as xml) the "FCNACIMIEN" element
     */
    public void xsetFCNACIMIEN(es.renlerel.tais.FECHA fcnacimien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.FECHA target = null;
            target = (es.renlerel.tais.FECHA)get_store().find_element_user(FCNACIMIEN$4, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.FECHA)get_store().add_element_user(FCNACIMIEN$4);
            }
            // The FECHA content is copied into this document's child, so the caller's object stays
            // independent of it.
            target.set(fcnacimien);
        }
    }
    
    /**
     * Unsets the "FCNACIMIEN" element
     */
    public void unsetFCNACIMIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetCDPAINACIO this drops only the first FCNACIMIEN child.
            get_store().remove_element(FCNACIMIEN$4, 0);
        }
    }
    
    /**
     * Gets the "DocIdentifsPJ" element
     */
    public PERSONAJUR.DocIdentifsPJ getDocIdentifsPJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.DocIdentifsPJ target = null;
            // Returns the live container through which the DocIdentifPJ items are read and edited;
            // null means there is no DocIdentifsPJ child yet, and addNewDocIdentifsPJ or
            // setDocIdentifsPJ creates one.
            target = (PERSONAJUR.DocIdentifsPJ)get_store().find_element_user(DOCIDENTIFSPJ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocIdentifsPJ" element
     */
    public void setDocIdentifsPJ(PERSONAJUR.DocIdentifsPJ docIdentifsPJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.DocIdentifsPJ target = null;
            target = (PERSONAJUR.DocIdentifsPJ)get_store().find_element_user(DOCIDENTIFSPJ$6, 0);
            if (target == null)
            {
                target = (PERSONAJUR.DocIdentifsPJ)get_store().add_element_user(DOCIDENTIFSPJ$6);
            }
            // set copies the whole subtree of the argument into the existing or new container,
            // replacing what that container held before.
            target.set(docIdentifsPJ);
        }
    }
    
    /**
     * Appends and returns a new empty "DocIdentifsPJ" element
     */
    public PERSONAJUR.DocIdentifsPJ addNewDocIdentifsPJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.DocIdentifsPJ target = null;
            // Never looks for an existing child, so calling it when one already exists leaves two
            // DocIdentifsPJ children, and getDocIdentifsPJ keeps returning the first of them.
            target = (PERSONAJUR.DocIdentifsPJ)get_store().add_element_user(DOCIDENTIFSPJ$6);
            return target;
        }
    }
    
    /**
     * Gets the "DomiciliosPJ" element
     */
    public PERSONAJUR.DomiciliosPJ getDomiciliosPJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.DomiciliosPJ target = null;
            // Same pattern as getDocIdentifsPJ: first DomiciliosPJ child or null, returned live.
            target = (PERSONAJUR.DomiciliosPJ)get_store().find_element_user(DOMICILIOSPJ$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DomiciliosPJ" element
     */
    public void setDomiciliosPJ(PERSONAJUR.DomiciliosPJ domiciliosPJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.DomiciliosPJ target = null;
            target = (PERSONAJUR.DomiciliosPJ)get_store().find_element_user(DOMICILIOSPJ$8, 0);
            if (target == null)
            {
                target = (PERSONAJUR.DomiciliosPJ)get_store().add_element_user(DOMICILIOSPJ$8);
            }
            // Replaces the content of the first DomiciliosPJ child with a copy of the argument,
            // creating the child when absent.
            target.set(domiciliosPJ);
        }
    }
    
    /**
     * Appends and returns a new empty "DomiciliosPJ" element
     */
    public PERSONAJUR.DomiciliosPJ addNewDomiciliosPJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.DomiciliosPJ target = null;
            // Adds a further DomiciliosPJ child even when one exists; use getDomiciliosPJ first to
            // reuse the current one.
            target = (PERSONAJUR.DomiciliosPJ)get_store().add_element_user(DOMICILIOSPJ$8);
            return target;
        }
    }
    
    /**
     * Gets the "Telefonos" element
     */
    public PERSONAJUR.Telefonos getTelefonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.Telefonos target = null;
            // First Telefonos child or null; the phone entries themselves are reached through the
            // returned container's array methods.
            target = (PERSONAJUR.Telefonos)get_store().find_element_user(TELEFONOS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Telefonos" element
     */
    public void setTelefonos(PERSONAJUR.Telefonos telefonos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.Telefonos target = null;
            target = (PERSONAJUR.Telefonos)get_store().find_element_user(TELEFONOS$10, 0);
            if (target == null)
            {
                target = (PERSONAJUR.Telefonos)get_store().add_element_user(TELEFONOS$10);
            }
            // Copies the given container's subtree into this document, so it replaces every
            // Telefono item in the current first Telefonos child.
            target.set(telefonos);
        }
    }
    
    /**
     * Appends and returns a new empty "Telefonos" element
     */
    public PERSONAJUR.Telefonos addNewTelefonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.Telefonos target = null;
            // Adds a new, empty Telefonos child without checking for an existing one; fill it
            // through its addNewTelefono.
            target = (PERSONAJUR.Telefonos)get_store().add_element_user(TELEFONOS$10);
            return target;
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
            // READONLY is a type of its own in es.renlerel.tais, not a nested one, so its content
            // and accessors are defined by READONLYImpl, not here.
            target = (READONLY)get_store().find_element_user(READONLY$12, 0);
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
            // Presence test for the optional READONLY child, which also has unset and addNew
            // methods.
            return get_store().count_elements(READONLY$12) != 0;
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
            target = (READONLY)get_store().find_element_user(READONLY$12, 0);
            if (target == null)
            {
                target = (READONLY)get_store().add_element_user(READONLY$12);
            }
            // Copies the argument into the first READONLY child, adding the child only when the
            // document has none.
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
            // Always adds, so calling it twice yields two READONLY children while getREADONLY
            // reads only the first.
            target = (READONLY)get_store().add_element_user(READONLY$12);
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
            // Removes the first READONLY child only.
            get_store().remove_element(READONLY$12, 0);
        }
    }
    
    /**
     * Gets the "CDPERSONA" attribute
     */
    public java.lang.String getCDPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once on an element, so the lookup takes no index;
            // null means CDPERSONA is not present and is returned as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDPERSONA$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CDPERSONA" attribute
     */
    public PERSONAJUR.CDPERSONA xgetCDPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.CDPERSONA target = null;
            // Returns the typed attribute value live, or null when the attribute is absent.
            target = (PERSONAJUR.CDPERSONA)get_store().find_attribute_user(CDPERSONA$14);
            return target;
        }
    }
    
    /**
     * Sets the "CDPERSONA" attribute
     */
    public void setCDPERSONA(java.lang.String cdpersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDPERSONA$14);
            if (target == null)
            {
                // add_attribute_user runs only after the lookup failed, so repeated sets rewrite
                // one attribute instead of creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDPERSONA$14);
            }
            target.setStringValue(cdpersona);
        }
    }
    
    /**
     * Sets (as xml) the "CDPERSONA" attribute
     */
    public void xsetCDPERSONA(PERSONAJUR.CDPERSONA cdpersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PERSONAJUR.CDPERSONA target = null;
            target = (PERSONAJUR.CDPERSONA)get_store().find_attribute_user(CDPERSONA$14);
            if (target == null)
            {
                target = (PERSONAJUR.CDPERSONA)get_store().add_attribute_user(CDPERSONA$14);
            }
            // The given CDPERSONA value is copied into this element's attribute; the argument
            // stays detached.
            target.set(cdpersona);
        }
    }
    /**
     * An XML DSNOMPERSO(@).
     *
     * This is an atomic type.
     */
    public static class DSNOMPERSOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PERSONAJUR.DSNOMPERSO
    {
        /**
         * The false flag passed to JavaStringHolderEx marks the value as simple content; the
         * protected constructor lets a subclass choose that flag itself.
         */
        public DSNOMPERSOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Exposes the flag to subclasses so a derived type can declare complex content while
         * keeping the string handling.
         */
        protected DSNOMPERSOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CDPERSONA(@).
     *
     * This is an atomic type.
     */
    public static class CDPERSONAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PERSONAJUR.CDPERSONA
    {
        public CDPERSONAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same simple-content setup as DSNOMPERSOImpl, here for the CDPERSONA attribute value
            // type.
            super(sType, false);
        }
        
        protected CDPERSONAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own content flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML Telefonos(@).
     *
     * This is a complex type.
     */
    public static class TelefonosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PERSONAJUR.Telefonos
    {
        public TelefonosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A Telefonos container holds only a list of Telefono items, all handled through the
            // single key below.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TELEFONO$0 = 
            new javax.xml.namespace.QName("", "Telefono");
        
        
        /**
         * Gets array of all "Telefono" elements
         */
        public PERSONAJUR.Telefonos.Telefono[] getTelefonoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Telefono child in document order into a fresh array; the array is
                // a snapshot, so later adds or removes do not change it, though each item in it is
                // still live. With no children the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TELEFONO$0, targetList);
                PERSONAJUR.Telefonos.Telefono[] result = new PERSONAJUR.Telefonos.Telefono[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Telefono" element
         */
        public PERSONAJUR.Telefonos.Telefono getTelefonoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.Telefonos.Telefono target = null;
                // An index at or past the end finds no child and is reported as
                // IndexOutOfBoundsException; with 2 items, i = 1 returns the second and i = 2
                // throws.
                target = (PERSONAJUR.Telefonos.Telefono)get_store().find_element_user(TELEFONO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Telefono" element
         */
        public int sizeOfTelefonoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the upper bound for the indexed getter, setter and removeTelefono:
                // valid indexes run from 0 to this value minus 1.
                return get_store().count_elements(TELEFONO$0);
            }
        }
        
        /**
         * Sets array of all "Telefono" element
         */
        public void setTelefonoArray(PERSONAJUR.Telefonos.Telefono[] telefonoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Telefono children match the array, copying items in
                // order and removing or adding children so the counts agree; an empty array
                // therefore removes every Telefono.
                arraySetterHelper(telefonoArray, TELEFONO$0);
            }
        }
        
        /**
         * Sets ith "Telefono" element
         */
        public void setTelefonoArray(int i, PERSONAJUR.Telefonos.Telefono telefono)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.Telefonos.Telefono target = null;
                target = (PERSONAJUR.Telefonos.Telefono)get_store().find_element_user(TELEFONO$0, i);
                if (target == null)
                {
                    // Only an existing item can be replaced here; unlike the single-value setters
                    // of the outer class it never appends, so i must be below
                    // sizeOfTelefonoArray().
                    throw new IndexOutOfBoundsException();
                }
                target.set(telefono);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Telefono" element
         */
        public PERSONAJUR.Telefonos.Telefono insertNewTelefono(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.Telefonos.Telefono target = null;
                // Inserts before the current ith Telefono, shifting the later ones up by one; with
                // 3 items, i = 1 makes the new one the second and the old second becomes third.
                target = (PERSONAJUR.Telefonos.Telefono)get_store().insert_element_user(TELEFONO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Telefono" element
         */
        public PERSONAJUR.Telefonos.Telefono addNewTelefono()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.Telefonos.Telefono target = null;
                // Appends as the last Telefono, so a loop of addNewTelefono calls keeps the order
                // in which items were created.
                target = (PERSONAJUR.Telefonos.Telefono)get_store().add_element_user(TELEFONO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Telefono" element
         */
        public void removeTelefono(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one, so removing in a loop by ascending index skips
                // entries; go from the highest index down.
                get_store().remove_element(TELEFONO$0, i);
            }
        }
        /**
         * An XML Telefono(@).
         *
         * This is a complex type.
         */
        public static class TelefonoImpl extends es.renlerel.tais.impl.TELEFONOImpl implements PERSONAJUR.Telefonos.Telefono
        {
            public TelefonoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Inherits all content handling from TELEFONOImpl and only adds the
                // PERSONAJUR.Telefonos.Telefono interface, so each phone item offers the same
                // accessors as that shared type.
                super(sType);
            }
            
        }
    }
    /**
     * An XML DocIdentifsPJ(@).
     *
     * This is a complex type.
     */
    public static class DocIdentifsPJImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PERSONAJUR.DocIdentifsPJ
    {
        public DocIdentifsPJImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Container for the list of DocIdentifPJ items, with the same array accessors as
            // TelefonosImpl.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DOCIDENTIFPJ$0 = 
            new javax.xml.namespace.QName("", "DocIdentifPJ");
        
        
        /**
         * Gets array of all "DocIdentifPJ" elements
         */
        public PERSONAJUR.DocIdentifsPJ.DocIdentifPJ[] getDocIdentifPJArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot array of all DocIdentifPJ children in document order; zero-length when
                // there are none.
                get_store().find_all_element_users(DOCIDENTIFPJ$0, targetList);
                PERSONAJUR.DocIdentifsPJ.DocIdentifPJ[] result = new PERSONAJUR.DocIdentifsPJ.DocIdentifPJ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocIdentifPJ" element
         */
        public PERSONAJUR.DocIdentifsPJ.DocIdentifPJ getDocIdentifPJArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.DocIdentifsPJ.DocIdentifPJ target = null;
                // Throws IndexOutOfBoundsException instead of returning null when i is not below
                // sizeOfDocIdentifPJArray().
                target = (PERSONAJUR.DocIdentifsPJ.DocIdentifPJ)get_store().find_element_user(DOCIDENTIFPJ$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocIdentifPJ" element
         */
        public int sizeOfDocIdentifPJArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCIDENTIFPJ$0);
            }
        }
        
        /**
         * Sets array of all "DocIdentifPJ" element
         */
        public void setDocIdentifPJArray(PERSONAJUR.DocIdentifsPJ.DocIdentifPJ[] docIdentifPJArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the DocIdentifPJ children into line with the array, copying each item;
                // items of the argument are not attached to this tree.
                arraySetterHelper(docIdentifPJArray, DOCIDENTIFPJ$0);
            }
        }
        
        /**
         * Sets ith "DocIdentifPJ" element
         */
        public void setDocIdentifPJArray(int i, PERSONAJUR.DocIdentifsPJ.DocIdentifPJ docIdentifPJ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.DocIdentifsPJ.DocIdentifPJ target = null;
                target = (PERSONAJUR.DocIdentifsPJ.DocIdentifPJ)get_store().find_element_user(DOCIDENTIFPJ$0, i);
                if (target == null)
                {
                    // Replacing needs an existing item at i; to extend the list use
                    // addNewDocIdentifPJ or insertNewDocIdentifPJ.
                    throw new IndexOutOfBoundsException();
                }
                target.set(docIdentifPJ);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocIdentifPJ" element
         */
        public PERSONAJUR.DocIdentifsPJ.DocIdentifPJ insertNewDocIdentifPJ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.DocIdentifsPJ.DocIdentifPJ target = null;
                // The new empty item takes position i and the old ith item and those after it move
                // up by one.
                target = (PERSONAJUR.DocIdentifsPJ.DocIdentifPJ)get_store().insert_element_user(DOCIDENTIFPJ$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocIdentifPJ" element
         */
        public PERSONAJUR.DocIdentifsPJ.DocIdentifPJ addNewDocIdentifPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.DocIdentifsPJ.DocIdentifPJ target = null;
                // Appends an empty item at the end of the list, ready to be filled through its own
                // accessors.
                target = (PERSONAJUR.DocIdentifsPJ.DocIdentifPJ)get_store().add_element_user(DOCIDENTIFPJ$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocIdentifPJ" element
         */
        public void removeDocIdentifPJ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith item and shifts later indexes down by one.
                get_store().remove_element(DOCIDENTIFPJ$0, i);
            }
        }
        /**
         * An XML DocIdentifPJ(@).
         *
         * This is a complex type.
         */
        public static class DocIdentifPJImpl extends es.renlerel.tais.impl.DOCIDENTIFPJImpl implements PERSONAJUR.DocIdentifsPJ.DocIdentifPJ
        {
            public DocIdentifPJImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Reuses DOCIDENTIFPJImpl for all content and only binds the nested interface, so
                // a change to that shared type also changes these items.
                super(sType);
            }
            
        }
    }
    /**
     * An XML DomiciliosPJ(@).
     *
     * This is a complex type.
     */
    public static class DomiciliosPJImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PERSONAJUR.DomiciliosPJ
    {
        public DomiciliosPJImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Container for the list of DomicilioPJ items, managed exactly like the other two
            // containers.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DOMICILIOPJ$0 = 
            new javax.xml.namespace.QName("", "DomicilioPJ");
        
        
        /**
         * Gets array of all "DomicilioPJ" elements
         */
        public PERSONAJUR.DomiciliosPJ.DomicilioPJ[] getDomicilioPJArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all DomicilioPJ children in document order; the returned array never
                // reflects later structural changes.
                get_store().find_all_element_users(DOMICILIOPJ$0, targetList);
                PERSONAJUR.DomiciliosPJ.DomicilioPJ[] result = new PERSONAJUR.DomiciliosPJ.DomicilioPJ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DomicilioPJ" element
         */
        public PERSONAJUR.DomiciliosPJ.DomicilioPJ getDomicilioPJArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.DomiciliosPJ.DomicilioPJ target = null;
                // An index outside 0 to sizeOfDomicilioPJArray() minus 1 throws
                // IndexOutOfBoundsException.
                target = (PERSONAJUR.DomiciliosPJ.DomicilioPJ)get_store().find_element_user(DOMICILIOPJ$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DomicilioPJ" element
         */
        public int sizeOfDomicilioPJArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMICILIOPJ$0);
            }
        }
        
        /**
         * Sets array of all "DomicilioPJ" element
         */
        public void setDomicilioPJArray(PERSONAJUR.DomiciliosPJ.DomicilioPJ[] domicilioPJArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array removes every DomicilioPJ child; a longer array adds children
                // until the counts match.
                arraySetterHelper(domicilioPJArray, DOMICILIOPJ$0);
            }
        }
        
        /**
         * Sets ith "DomicilioPJ" element
         */
        public void setDomicilioPJArray(int i, PERSONAJUR.DomiciliosPJ.DomicilioPJ domicilioPJ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.DomiciliosPJ.DomicilioPJ target = null;
                target = (PERSONAJUR.DomiciliosPJ.DomicilioPJ)get_store().find_element_user(DOMICILIOPJ$0, i);
                if (target == null)
                {
                    // No append here: the ith DomicilioPJ must already exist before its content
                    // can be replaced.
                    throw new IndexOutOfBoundsException();
                }
                target.set(domicilioPJ);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomicilioPJ" element
         */
        public PERSONAJUR.DomiciliosPJ.DomicilioPJ insertNewDomicilioPJ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.DomiciliosPJ.DomicilioPJ target = null;
                // Shifts the existing items from i onwards up by one to make room for the new
                // empty one.
                target = (PERSONAJUR.DomiciliosPJ.DomicilioPJ)get_store().insert_element_user(DOMICILIOPJ$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DomicilioPJ" element
         */
        public PERSONAJUR.DomiciliosPJ.DomicilioPJ addNewDomicilioPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERSONAJUR.DomiciliosPJ.DomicilioPJ target = null;
                // Appends a new empty DomicilioPJ as the last item.
                target = (PERSONAJUR.DomiciliosPJ.DomicilioPJ)get_store().add_element_user(DOMICILIOPJ$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DomicilioPJ" element
         */
        public void removeDomicilioPJ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one index after the removal.
                get_store().remove_element(DOMICILIOPJ$0, i);
            }
        }
        /**
         * An XML DomicilioPJ(@).
         *
         * This is a complex type.
         */
        public static class DomicilioPJImpl extends es.renlerel.tais.impl.DOMPERJURImpl implements PERSONAJUR.DomiciliosPJ.DomicilioPJ
        {
            public DomicilioPJImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Content handling comes entirely from DOMPERJURImpl; this class only adds the
                // nested DomicilioPJ interface.
                super(sType);
            }
            
        }
    }
}

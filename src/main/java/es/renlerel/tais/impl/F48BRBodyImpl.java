/*
 * Maps an XML element to Java through Apache XmlBeans and holds no data of its own: every value
 * lives in the backing store reached through get_store(). The outer class exposes a nested
 * DatosEntrada element, two base64 elements and the Estado attribute. DatosEntradaImpl exposes
 * eleven more children of string, enumeration, date, long and complex types. The small holder
 * classes give the atomic values their schema type. Each accessor takes the monitor() lock, calls
 * check_orphaned(), and looks up the first child with the wanted QName. Getters return null when
 * the child is absent (CDSOLICITU returns 0L instead), setters create the child only when it is
 * missing, and the addNew methods always append.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ASUNTO;
import es.renlerel.tais.F48BRBody;
import es.renlerel.tais.FECHAGEN;
import es.renlerel.tais.REGSALIDA;
import es.renlerel.tais.TIPSUJOBENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class F48BRBodyImpl extends XmlComplexContentImpl implements F48BRBody
{
    /**
     * The SchemaType is handed to the superclass, which types the backing store; the casts in the
     * accessors below depend on the store returning objects built for the child types of that
     * SchemaType.
     */
    public F48BRBodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local name, and store lookups compare both parts.
     * Changing either string makes the accessors stop finding children already present in parsed
     * documents. The $n suffixes only keep the constants distinct.
     */
    private static final QName DATOSENTRADA$0 = 
        new QName("", "DatosEntrada");
    private static final QName F48BRWORD$2 = 
        new QName("", "F48BRword");
    private static final QName FIRMAREPR$4 = 
        new QName("", "FirmaRepr");
    /**
     * Estado is reached through the attribute calls of the store rather than the element calls, so
     * it follows different lookup rules from the three element names above.
     */
    private static final QName ESTADO$6 = 
        new QName("", "Estado");
    
    
    /**
     * Gets the "DatosEntrada" element
     */
    public F48BRBody.DatosEntrada getDatosEntrada()
    {
        // The lock on monitor() makes a read, or a setter's find-then-create, run as one step
        // against other threads using the same store. Without it, two concurrent setters could
        // each see no child and both append one.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            F48BRBody.DatosEntrada target = null;
            // Index 0 selects the first DatosEntrada child. If a document holds several, this
            // getter never sees the later ones.
            target = (F48BRBody.DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            // An absent child gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosEntrada" element
     */
    public void setDatosEntrada(F48BRBody.DatosEntrada datosEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F48BRBody.DatosEntrada target = null;
            // Find-then-add keeps the setter from appending a second DatosEntrada. A new empty
            // child is created only when none exists, and set() then fills it.
            target = (F48BRBody.DatosEntrada)get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null)
            {
                target = (F48BRBody.DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            }
            // set() writes the argument's content into the child held by this store. The argument
            // object itself is not inserted, so later changes to it do not reach this document.
            target.set(datosEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    public F48BRBody.DatosEntrada addNewDatosEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F48BRBody.DatosEntrada target = null;
            // Unlike setDatosEntrada, this appends even when a DatosEntrada already exists. The
            // getter and setter keep working on index 0, so calling this twice leaves a second
            // child they never reach.
            target = (F48BRBody.DatosEntrada)get_store().add_element_user(DATOSENTRADA$0);
            return target;
        }
    }
    
    /**
     * Gets the "F48BRword" element
     */
    public byte[] getF48BRword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // F48BRword is stored as base64 text, and getByteArrayValue decodes it. The bytes
            // returned are the decoded content, not the characters in the document.
            target = (SimpleValue)get_store().find_element_user(F48BRWORD$2, 0);
            if (target == null)
            {
                // Returning null for a missing element lets callers tell an absent F48BRword from
                // one that is present but decodes to zero bytes.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "F48BRword" element
     */
    public XmlBase64Binary xgetF48BRword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The xget form returns the typed child object held by the store, or null when the
            // child is absent. It never creates the element, unlike xsetF48BRword.
            target = (XmlBase64Binary)get_store().find_element_user(F48BRWORD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "F48BRword" element
     */
    public void setF48BRword(byte[] f48BRword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setDatosEntrada: the element is appended only when
            // missing, so repeated calls overwrite one child rather than adding more.
            target = (SimpleValue)get_store().find_element_user(F48BRWORD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(F48BRWORD$2);
            }
            // setByteArrayValue encodes the array back into base64 text inside the child. A later
            // getF48BRword returns the same bytes.
            target.setByteArrayValue(f48BRword);
        }
    }
    
    /**
     * Sets (as xml) the "F48BRword" element
     */
    public void xsetF48BRword(XmlBase64Binary f48BRword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The typed route uses the same find-or-create step as the byte[] setter, but the
            // value arrives as an XmlBase64Binary and set() copies its content into the child.
            target = (XmlBase64Binary)get_store().find_element_user(F48BRWORD$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(F48BRWORD$2);
            }
            target.set(f48BRword);
        }
    }
    
    /**
     * Gets the "FirmaRepr" element
     */
    public byte[] getFirmaRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirmaRepr works exactly like F48BRword, with the same base64 type but its own QName.
            // The two are never mixed up, because each lookup uses its own constant.
            target = (SimpleValue)get_store().find_element_user(FIRMAREPR$4, 0);
            if (target == null)
            {
                return null;
            }
            // The decoded bytes come from the first FirmaRepr child only. Extra FirmaRepr
            // children, if parsed in, are ignored.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirmaRepr" element
     */
    public XmlBase64Binary xgetFirmaRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns null when absent. Callers that want to modify the element must create it
            // first through setFirmaRepr or xsetFirmaRepr.
            target = (XmlBase64Binary)get_store().find_element_user(FIRMAREPR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirmaRepr" element
     */
    public void setFirmaRepr(byte[] firmaRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find must come before the add. Reversing the order would append a fresh
            // FirmaRepr on every call while the getter kept reading the first one.
            target = (SimpleValue)get_store().find_element_user(FIRMAREPR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRMAREPR$4);
            }
            target.setByteArrayValue(firmaRepr);
        }
    }
    
    /**
     * Sets (as xml) the "FirmaRepr" element
     */
    public void xsetFirmaRepr(XmlBase64Binary firmaRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Typed counterpart of setFirmaRepr, with the same guarantee of at most one child
            // created by this class.
            target = (XmlBase64Binary)get_store().find_element_user(FIRMAREPR$4, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(FIRMAREPR$4);
            }
            target.set(firmaRepr);
        }
    }
    
    /**
     * Gets the "Estado" attribute
     */
    public String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so find_attribute_user takes no
            // index, unlike the element lookups.
            target = (SimpleValue)get_store().find_attribute_user(ESTADO$6);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain String. The typed F48BRBody.Estado view
            // is available through xgetEstado.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Estado" attribute
     */
    public F48BRBody.Estado xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F48BRBody.Estado target = null;
            // The cast relies on the store building the attribute as F48BRBody.Estado, which
            // EstadoImpl below implements. The result is null when the attribute is absent.
            target = (F48BRBody.Estado)get_store().find_attribute_user(ESTADO$6);
            return target;
        }
    }
    
    /**
     * Sets the "Estado" attribute
     */
    public void setEstado(String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESTADO$6);
            if (target == null)
            {
                // The attribute is added only when missing. setStringValue then replaces its text,
                // so repeated calls leave a single Estado attribute holding the last value.
                target = (SimpleValue)get_store().add_attribute_user(ESTADO$6);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the "Estado" attribute
     */
    public void xsetEstado(F48BRBody.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F48BRBody.Estado target = null;
            // Typed setter. It creates the attribute on demand in the same way, then copies the
            // given Estado value into it with set().
            target = (F48BRBody.Estado)get_store().find_attribute_user(ESTADO$6);
            if (target == null)
            {
                target = (F48BRBody.Estado)get_store().add_attribute_user(ESTADO$6);
            }
            target.set(estado);
        }
    }
    /**
     * This is an atomic type.
     */
    public static class EstadoImpl extends JavaStringHolderEx implements F48BRBody.Estado
    {
        /**
         * EstadoImpl carries the Estado attribute's text in a JavaStringHolderEx typed by the
         * given SchemaType. The public constructor passes false as the holder flag, and the
         * protected one lets a subclass choose the flag.
         */
        public EstadoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EstadoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a complex type.
     */
    public static class DatosEntradaImpl extends XmlComplexContentImpl implements F48BRBody.DatosEntrada
    {
        /**
         * DatosEntradaImpl has its own store, lock and orphan check through the same superclass,
         * and the outer getDatosEntrada hands out instances of it.
         */
        public DatosEntradaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child of DatosEntrada, matched with the same namespace and local-name rule
         * as the outer constants.
         */
        private static final QName NOMBRESO$0 = 
            new QName("", "NombreSO");
        private static final QName NIFSUJOBLIG$2 = 
            new QName("", "NIFSujOblig");
        private static final QName TIPSUJOBLIG$4 = 
            new QName("", "TipSujOblig");
        private static final QName REFSUJOBLIG$6 = 
            new QName("", "RefSujOblig");
        private static final QName NOMBREREPR$8 = 
            new QName("", "NombreRepr");
        private static final QName FECHACOM$10 = 
            new QName("", "FechaCom");
        private static final QName RESUMEN$12 = 
            new QName("", "Resumen");
        private static final QName FECHASOL$14 = 
            new QName("", "FechaSol");
        private static final QName NUMASUNTO$16 = 
            new QName("", "NumAsunto");
        private static final QName REGSALIDA$18 = 
            new QName("", "RegSalida");
        private static final QName CDSOLICITU$20 = 
            new QName("", "CDSOLICITU");
        
        
        /**
         * Gets the "NombreSO" element
         */
        public String getNombreSO()
        {
            // Each accessor in DatosEntradaImpl repeats the outer sequence: lock, orphan check,
            // look up the first child, then read, or create and write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text. An empty NombreSO element gives a
                // String, not null; null means the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreSO" element
         */
        public F48BRBody.DatosEntrada.NombreSO xgetNombreSO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.NombreSO target = null;
                // This returns the typed NombreSO child, backed by NombreSOImpl, or null when
                // missing. Reading does not add the element.
                target = (F48BRBody.DatosEntrada.NombreSO)get_store().find_element_user(NOMBRESO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreSO" element
         */
        public void setNombreSO(String nombreSO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    // The child is appended only when missing, so this setter never produces a
                    // second NombreSO.
                    target = (SimpleValue)get_store().add_element_user(NOMBRESO$0);
                }
                target.setStringValue(nombreSO);
            }
        }
        
        /**
         * Sets (as xml) the "NombreSO" element
         */
        public void xsetNombreSO(F48BRBody.DatosEntrada.NombreSO nombreSO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.NombreSO target = null;
                target = (F48BRBody.DatosEntrada.NombreSO)get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null)
                {
                    target = (F48BRBody.DatosEntrada.NombreSO)get_store().add_element_user(NOMBRESO$0);
                }
                // set() copies the typed value into the child found or just created.
                target.set(nombreSO);
            }
        }
        
        /**
         * Gets the "NIFSujOblig" element
         */
        public String getNIFSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NIFSujOblig follows the NombreSO pattern: first child only, and null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG$2, 0);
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
        public F48BRBody.DatosEntrada.NIFSujOblig xgetNIFSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.NIFSujOblig target = null;
                target = (F48BRBody.DatosEntrada.NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NIFSujOblig" element
         */
        public void setNIFSujOblig(String nifSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null)
                {
                    // Created only when missing. setStringValue then replaces any earlier text.
                    target = (SimpleValue)get_store().add_element_user(NIFSUJOBLIG$2);
                }
                target.setStringValue(nifSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        public void xsetNIFSujOblig(F48BRBody.DatosEntrada.NIFSujOblig nifSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.NIFSujOblig target = null;
                target = (F48BRBody.DatosEntrada.NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null)
                {
                    // Typed variant. It creates on demand and copies the NIFSujOblig value with
                    // set().
                    target = (F48BRBody.DatosEntrada.NIFSujOblig)get_store().add_element_user(NIFSUJOBLIG$2);
                }
                target.set(nifSujOblig);
            }
        }
        
        /**
         * Gets the "TipSujOblig" element
         */
        public TIPSUJOBENUM.Enum getTipSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, and the cast
                // assumes the store typed this child with TIPSUJOBENUM. A missing element gives
                // null before any cast.
                return (TIPSUJOBENUM.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipSujOblig" element
         */
        public F48BRBody.DatosEntrada.TipSujOblig xgetTipSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.TipSujOblig target = null;
                // The typed view is backed by TipSujObligImpl, the enumeration holder declared
                // near the end of this class.
                target = (F48BRBody.DatosEntrada.TipSujOblig)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipSujOblig" element
         */
        public void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPSUJOBLIG$4);
                }
                // setEnumValue writes the constant's text into the child. Callers pass a
                // TIPSUJOBENUM.Enum rather than a free string.
                target.setEnumValue(tipSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "TipSujOblig" element
         */
        public void xsetTipSujOblig(F48BRBody.DatosEntrada.TipSujOblig tipSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.TipSujOblig target = null;
                target = (F48BRBody.DatosEntrada.TipSujOblig)get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null)
                {
                    // On this typed path, set() copies the value from another TipSujOblig object
                    // instead of taking an enum constant.
                    target = (F48BRBody.DatosEntrada.TipSujOblig)get_store().add_element_user(TIPSUJOBLIG$4);
                }
                target.set(tipSujOblig);
            }
        }
        
        /**
         * Gets the "RefSujOblig" element
         */
        public String getRefSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RefSujOblig is a string element with the same first-child and null-when-absent
                // rules.
                target = (SimpleValue)get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefSujOblig" element
         */
        public F48BRBody.DatosEntrada.RefSujOblig xgetRefSujOblig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.RefSujOblig target = null;
                target = (F48BRBody.DatosEntrada.RefSujOblig)get_store().find_element_user(REFSUJOBLIG$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RefSujOblig" element
         */
        public void setRefSujOblig(String refSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null)
                {
                    // Find-then-add keeps a single RefSujOblig element, whose text this call
                    // replaces.
                    target = (SimpleValue)get_store().add_element_user(REFSUJOBLIG$6);
                }
                target.setStringValue(refSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "RefSujOblig" element
         */
        public void xsetRefSujOblig(F48BRBody.DatosEntrada.RefSujOblig refSujOblig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.RefSujOblig target = null;
                target = (F48BRBody.DatosEntrada.RefSujOblig)get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null)
                {
                    target = (F48BRBody.DatosEntrada.RefSujOblig)get_store().add_element_user(REFSUJOBLIG$6);
                }
                target.set(refSujOblig);
            }
        }
        
        /**
         * Gets the "NombreRepr" element
         */
        public String getNombreRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NombreRepr uses the same string pattern. It is read from the first matching
                // child of DatosEntrada.
                target = (SimpleValue)get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreRepr" element
         */
        public F48BRBody.DatosEntrada.NombreRepr xgetNombreRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.NombreRepr target = null;
                target = (F48BRBody.DatosEntrada.NombreRepr)get_store().find_element_user(NOMBREREPR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreRepr" element
         */
        public void setNombreRepr(String nombreRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null)
                {
                    // Appended only when missing, then overwritten with the given text.
                    target = (SimpleValue)get_store().add_element_user(NOMBREREPR$8);
                }
                target.setStringValue(nombreRepr);
            }
        }
        
        /**
         * Sets (as xml) the "NombreRepr" element
         */
        public void xsetNombreRepr(F48BRBody.DatosEntrada.NombreRepr nombreRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.NombreRepr target = null;
                target = (F48BRBody.DatosEntrada.NombreRepr)get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null)
                {
                    target = (F48BRBody.DatosEntrada.NombreRepr)get_store().add_element_user(NOMBREREPR$8);
                }
                target.set(nombreRepr);
            }
        }
        
        /**
         * Gets the "FechaCom" element
         */
        public String getFechaCom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHACOM$10, 0);
                if (target == null)
                {
                    return null;
                }
                // FechaCom comes back as its lexical string. No date parsing happens here, even
                // though xgetFechaCom types the same child as FECHAGEN.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaCom" element
         */
        public FECHAGEN xgetFechaCom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FECHAGEN target = null;
                // The cast to FECHAGEN assumes the store built this child with that type. FechaSol
                // shares the same type below.
                target = (FECHAGEN)get_store().find_element_user(FECHACOM$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaCom" element
         */
        public void setFechaCom(String fechaCom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHACOM$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FECHACOM$10);
                }
                // The text is written through setStringValue. Code that already holds a FECHAGEN
                // object uses xsetFechaCom instead.
                target.setStringValue(fechaCom);
            }
        }
        
        /**
         * Sets (as xml) the "FechaCom" element
         */
        public void xsetFechaCom(FECHAGEN fechaCom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FECHAGEN target = null;
                target = (FECHAGEN)get_store().find_element_user(FECHACOM$10, 0);
                if (target == null)
                {
                    target = (FECHAGEN)get_store().add_element_user(FECHACOM$10);
                }
                target.set(fechaCom);
            }
        }
        
        /**
         * Gets the "Resumen" element
         */
        public String getResumen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESUMEN$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Resumen is another string child, and a missing element returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Resumen" element
         */
        public F48BRBody.DatosEntrada.Resumen xgetResumen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.Resumen target = null;
                target = (F48BRBody.DatosEntrada.Resumen)get_store().find_element_user(RESUMEN$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Resumen" element
         */
        public void setResumen(String resumen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESUMEN$12, 0);
                if (target == null)
                {
                    // Created only if absent, so Resumen stays a single child however often this
                    // is called.
                    target = (SimpleValue)get_store().add_element_user(RESUMEN$12);
                }
                target.setStringValue(resumen);
            }
        }
        
        /**
         * Sets (as xml) the "Resumen" element
         */
        public void xsetResumen(F48BRBody.DatosEntrada.Resumen resumen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.Resumen target = null;
                target = (F48BRBody.DatosEntrada.Resumen)get_store().find_element_user(RESUMEN$12, 0);
                if (target == null)
                {
                    target = (F48BRBody.DatosEntrada.Resumen)get_store().add_element_user(RESUMEN$12);
                }
                target.set(resumen);
            }
        }
        
        /**
         * Gets the "FechaSol" element
         */
        public String getFechaSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHASOL$14, 0);
                if (target == null)
                {
                    return null;
                }
                // FechaSol is read as text, like FechaCom, with the same null return when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaSol" element
         */
        public FECHAGEN xgetFechaSol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FECHAGEN target = null;
                target = (FECHAGEN)get_store().find_element_user(FECHASOL$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaSol" element
         */
        public void setFechaSol(String fechaSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHASOL$14, 0);
                if (target == null)
                {
                    // Appended only when missing. setStringValue then replaces the text.
                    target = (SimpleValue)get_store().add_element_user(FECHASOL$14);
                }
                target.setStringValue(fechaSol);
            }
        }
        
        /**
         * Sets (as xml) the "FechaSol" element
         */
        public void xsetFechaSol(FECHAGEN fechaSol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FECHAGEN target = null;
                target = (FECHAGEN)get_store().find_element_user(FECHASOL$14, 0);
                if (target == null)
                {
                    // Typed variant using FECHAGEN, the same type as xsetFechaCom, but writing to
                    // the FechaSol child.
                    target = (FECHAGEN)get_store().add_element_user(FECHASOL$14);
                }
                target.set(fechaSol);
            }
        }
        
        /**
         * Gets the "NumAsunto" element
         */
        public ASUNTO getNumAsunto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ASUNTO target = null;
                // NumAsunto is a complex ASUNTO child, so the getter already returns the typed
                // object and there is no separate xget method.
                target = (ASUNTO)get_store().find_element_user(NUMASUNTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NumAsunto" element
         */
        public void setNumAsunto(ASUNTO numAsunto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ASUNTO target = null;
                target = (ASUNTO)get_store().find_element_user(NUMASUNTO$16, 0);
                if (target == null)
                {
                    // An ASUNTO element is created only when none exists. set() then copies the
                    // argument's content into it.
                    target = (ASUNTO)get_store().add_element_user(NUMASUNTO$16);
                }
                target.set(numAsunto);
            }
        }
        
        /**
         * Appends and returns a new empty "NumAsunto" element
         */
        public ASUNTO addNewNumAsunto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ASUNTO target = null;
                // This always appends, as addNewDatosEntrada does. A second NumAsunto added here
                // is not reached by getNumAsunto or setNumAsunto, which use index 0.
                target = (ASUNTO)get_store().add_element_user(NUMASUNTO$16);
                return target;
            }
        }
        
        /**
         * Gets the "RegSalida" element
         */
        public REGSALIDA getRegSalida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REGSALIDA target = null;
                // RegSalida is a complex REGSALIDA child, handled like NumAsunto.
                target = (REGSALIDA)get_store().find_element_user(REGSALIDA$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegSalida" element
         */
        public void setRegSalida(REGSALIDA regSalida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REGSALIDA target = null;
                target = (REGSALIDA)get_store().find_element_user(REGSALIDA$18, 0);
                if (target == null)
                {
                    // Find-then-add keeps setRegSalida from appending duplicates. The copy then
                    // goes into the single child.
                    target = (REGSALIDA)get_store().add_element_user(REGSALIDA$18);
                }
                target.set(regSalida);
            }
        }
        
        /**
         * Appends and returns a new empty "RegSalida" element
         */
        public REGSALIDA addNewRegSalida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REGSALIDA target = null;
                // This appends unconditionally. After one earlier call, a second call leaves two
                // RegSalida children, and the getter still returns the first.
                target = (REGSALIDA)get_store().add_element_user(REGSALIDA$18);
                return target;
            }
        }
        
        /**
         * Gets the "CDSOLICITU" element
         */
        public long getCDSOLICITU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CDSOLICITU$20, 0);
                if (target == null)
                {
                    // A missing CDSOLICITU reads as 0L. For example, a new DatosEntrada returns 0,
                    // and so does one after setCDSOLICITU(0). xgetCDSOLICITU, which returns null
                    // when absent, tells the two cases apart.
                    return 0L;
                }
                // getLongValue converts the element's text to a long. After setCDSOLICITU(42),
                // this returns 42.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "CDSOLICITU" element
         */
        public F48BRBody.DatosEntrada.CDSOLICITU xgetCDSOLICITU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.CDSOLICITU target = null;
                // The typed view is backed by CDSOLICITUImpl, declared just below, and is null
                // when the element is missing.
                target = (F48BRBody.DatosEntrada.CDSOLICITU)get_store().find_element_user(CDSOLICITU$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CDSOLICITU" element
         */
        public void setCDSOLICITU(long cdsolicitu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CDSOLICITU$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CDSOLICITU$20);
                }
                // setLongValue stores the number in the created or existing child. A later
                // getCDSOLICITU reads back the same value.
                target.setLongValue(cdsolicitu);
            }
        }
        
        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        public void xsetCDSOLICITU(F48BRBody.DatosEntrada.CDSOLICITU cdsolicitu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F48BRBody.DatosEntrada.CDSOLICITU target = null;
                target = (F48BRBody.DatosEntrada.CDSOLICITU)get_store().find_element_user(CDSOLICITU$20, 0);
                if (target == null)
                {
                    // Typed setter. It creates the child on demand, then copies the value held by
                    // another CDSOLICITU object.
                    target = (F48BRBody.DatosEntrada.CDSOLICITU)get_store().add_element_user(CDSOLICITU$20);
                }
                target.set(cdsolicitu);
            }
        }
        /**
         * This is an atomic type holding a long value.
         */
        public static class CDSOLICITUImpl extends JavaLongHolderEx implements F48BRBody.DatosEntrada.CDSOLICITU
        {
            /**
             * CDSOLICITUImpl keeps the value in a JavaLongHolderEx typed by the given SchemaType.
             * The public constructor fixes the holder flag to false, and the protected one passes
             * it through for subclasses.
             */
            public CDSOLICITUImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CDSOLICITUImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * This is an atomic type.
         */
        public static class ResumenImpl extends JavaStringHolderEx implements F48BRBody.DatosEntrada.Resumen
        {
            /**
             * ResumenImpl is the string holder behind xgetResumen and xsetResumen, with the same
             * two-constructor arrangement.
             */
            public ResumenImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ResumenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * This is an atomic type.
         */
        public static class NombreReprImpl extends JavaStringHolderEx implements F48BRBody.DatosEntrada.NombreRepr
        {
            /**
             * NombreReprImpl backs the typed NombreRepr accessors. Only the flag passed to
             * JavaStringHolderEx differs between its constructors.
             */
            public NombreReprImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NombreReprImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * This is an atomic type.
         */
        public static class RefSujObligImpl extends JavaStringHolderEx implements F48BRBody.DatosEntrada.RefSujOblig
        {
            /**
             * RefSujObligImpl backs the typed RefSujOblig accessors in the same way.
             */
            public RefSujObligImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RefSujObligImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * This is an atomic enumeration type.
         */
        public static class TipSujObligImpl extends JavaStringEnumerationHolderEx implements F48BRBody.DatosEntrada.TipSujOblig
        {
            /**
             * TipSujObligImpl extends the string-enumeration holder, which lets getTipSujOblig
             * read the value as a TIPSUJOBENUM.Enum constant.
             */
            public TipSujObligImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipSujObligImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * This is an atomic type.
         */
        public static class NIFSujObligImpl extends JavaStringHolderEx implements F48BRBody.DatosEntrada.NIFSujOblig
        {
            /**
             * NIFSujObligImpl is the string holder for the typed NIFSujOblig accessors.
             */
            public NIFSujObligImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NIFSujObligImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * This is an atomic type.
         */
        public static class NombreSOImpl extends JavaStringHolderEx implements F48BRBody.DatosEntrada.NombreSO
        {
            /**
             * NombreSOImpl backs xgetNombreSO and xsetNombreSO. The public constructor passes
             * false and the protected one forwards the caller's flag.
             */
            public NombreSOImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NombreSOImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds an XMLBeans complex type holding a DatosEntrada record and a base64 F48Bword value, plus
 * the nested DatosEntrada type with nine children: text fields, an enumeration, a date, two
 * complex children and a long. Every accessor takes the shared monitor() lock and calls
 * check_orphaned(). It then reads or writes the first child with the matching unqualified name
 * through the type store. Plain getters turn element text into Java values, while x-getters return
 * the typed XML node. Setters create the child on first use and overwrite it afterwards, and
 * addNew methods always append another. The small nested Impl classes hold the restricted simple
 * values.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ASUNTO;
import es.renlerel.tais.F48BBody;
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
 * An XML F48BBody(@).
 *
 * This is a complex type.
 */
public class F48BBodyImpl extends XmlComplexContentImpl implements F48BBody
{
    /**
     * sType is handed to XmlComplexContentImpl, which uses it as the content model that the
     * store's children are created and checked against.
     */
    public F48BBodyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace URI, so these children are unqualified even though
     * the enclosing F48B element is namespaced; a different URI here would make find_element_user
     * miss children in existing XML.
     */
    private static final QName DATOSENTRADA = new QName("", "DatosEntrada");
    private static final QName F48BWORD = new QName("", "F48Bword");
    
    
    /**
     * Gets the "DatosEntrada" element
     */
    @Override
    public DatosEntrada getDatosEntrada() {
        // Holding monitor() serializes this read with other access through objects of the same
        // XMLBeans document, which share that lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here rather than touching a detached store.
            check_orphaned();
            DatosEntrada target = null;
            // Index 0 selects the first DatosEntrada child; the object returned is the live node,
            // so edits made through it change this document directly.
            target = (DatosEntrada)get_store().find_element_user(DATOSENTRADA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosEntrada" element
     */
    @Override
    public void setDatosEntrada(DatosEntrada datosEntrada) {
        synchronized (monitor()) {
            check_orphaned();
            DatosEntrada target = null;
            // Looking the child up before adding keeps one DatosEntrada element: a repeated call
            // overwrites it instead of adding a sibling.
            target = (DatosEntrada)get_store().find_element_user(DATOSENTRADA, 0);
            if (target == null) {
                target = (DatosEntrada)get_store().add_element_user(DATOSENTRADA);
            }
            // set copies the content of the argument into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(datosEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    @Override
    public DatosEntrada addNewDatosEntrada() {
        synchronized (monitor()) {
            check_orphaned();
            DatosEntrada target = null;
            // There is no lookup here, so calling this when a DatosEntrada already exists gives
            // two such elements; getDatosEntrada and setDatosEntrada keep working on the first.
            target = (DatosEntrada)get_store().add_element_user(DATOSENTRADA);
            return target;
        }
    }
    
    /**
     * Gets the "F48Bword" element
     */
    @Override
    public byte[] getF48Bword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view, so its base64 text comes
            // back decoded as bytes; an absent element gives null rather than an empty array.
            target = (SimpleValue)get_store().find_element_user(F48BWORD, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "F48Bword" element
     */
    @Override
    public XmlBase64Binary xgetF48Bword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the typed XmlBase64Binary node itself with no decoding, or null when the
            // element is missing.
            target = (XmlBase64Binary)get_store().find_element_user(F48BWORD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "F48Bword" element
     */
    @Override
    public void setF48Bword(byte[] f48BWord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(F48BWORD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(F48BWORD);
            }
            // setByteArrayValue stores the bytes as base64 text; for example, the three bytes 0x01
            // 0x02 0x03 become the text AQID.
            target.setByteArrayValue(f48BWord);
        }
    }
    
    /**
     * Sets (as xml) the "F48Bword" element
     */
    @Override
    public void xsetF48Bword(XmlBase64Binary f48BWord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(F48BWORD, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(F48BWORD);
            }
            // Copies the value of the given XmlBase64Binary into the child, which is created first
            // if it was absent.
            target.set(f48BWord);
        }
    }
    /**
     * An XML DatosEntrada(@).
     *
     * This is a complex type.
     */
    public static class DatosEntradaImpl extends XmlComplexContentImpl implements DatosEntrada
    {
        /**
         * The sType given here is the DatosEntrada schema type, whose content model covers the
         * nine child elements named by the constants below.
         */
        public DatosEntradaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each of these unqualified names is the single key used both to find the first matching
         * child and to create a new one, so a getter and its setter always address the same
         * element.
         */
        private static final QName NOMBRESO = new QName("", "NombreSO");
        private static final QName NIFSUJOBLIG = new QName("", "NIFSujOblig");
        private static final QName TIPSUJOBLIG = new QName("", "TipSujOblig");
        private static final QName NOMBREREPR = new QName("", "NombreRepr");
        private static final QName RESUMENSOL = new QName("", "ResumenSol");
        private static final QName FECHASOL = new QName("", "FechaSol");
        private static final QName NUMASUNTO = new QName("", "NumAsunto");
        private static final QName REGSALIDA$14 = new QName("", "RegSalida");
        private static final QName CDSOLICITU = new QName("", "CDSOLICITU");
        
        /**
         * Gets the "NombreSO" element
         */
        @Override
        public String getNombreSO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text is read as stored; an absent element yields null, while an element
                // present with no text yields an empty string.
                target = (SimpleValue)get_store().find_element_user(NOMBRESO, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreSO" element
         */
        @Override
        public NombreSO xgetNombreSO() {
            synchronized (monitor()) {
                check_orphaned();
                NombreSO target = null;
                // Unlike getNombreSO, this returns the typed NombreSO node, which still carries
                // that type's restrictions, or null when the element is absent.
                target = (NombreSO)get_store().find_element_user(NOMBRESO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreSO" element
         */
        @Override
        public void setNombreSO(String nombreSO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For example, with no NombreSO present, setNombreSO("A") finds nothing, adds an
                // empty child and writes A; a later setNombreSO("B") finds that child and replaces
                // A with B, still leaving one element.
                target = (SimpleValue)get_store().find_element_user(NOMBRESO, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMBRESO);
                }
                target.setStringValue(nombreSO);
            }
        }
        
        /**
         * Sets (as xml) the "NombreSO" element
         */
        @Override
        public void xsetNombreSO(NombreSO nombreSO) {
            synchronized (monitor()) {
                check_orphaned();
                NombreSO target = null;
                target = (NombreSO)get_store().find_element_user(NOMBRESO, 0);
                if (target == null) {
                    target = (NombreSO)get_store().add_element_user(NOMBRESO);
                }
                // The value is copied out of the given NombreSO object, so the argument stays
                // independent of this document.
                target.set(nombreSO);
            }
        }
        
        /**
         * Gets the "NIFSujOblig" element
         */
        @Override
        public String getNIFSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getNombreSO; this method returns the NIF text without
                // checking its form.
                target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFSujOblig" element
         */
        @Override
        public NIFSujOblig xgetNIFSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                NIFSujOblig target = null;
                // Gives access to the typed node, for example to validate the value against its
                // restrictions, or null if the element was never set.
                target = (NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NIFSujOblig" element
         */
        @Override
        public void setNIFSujOblig(String nifSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order keeps NIFSujOblig unique under this DatosEntrada however
                // often it is set.
                target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NIFSUJOBLIG);
                }
                target.setStringValue(nifSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        @Override
        public void xsetNIFSujOblig(NIFSujOblig nifSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                NIFSujOblig target = null;
                target = (NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG, 0);
                if (target == null) {
                    target = (NIFSujOblig)get_store().add_element_user(NIFSUJOBLIG);
                }
                target.set(nifSujOblig);
            }
        }
        
        /**
         * Gets the "TipSujOblig" element
         */
        @Override
        public TIPSUJOBENUM.Enum getTipSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The enumeration element is also located by the first-match rule, so only the
                // first TipSujOblig counts if the XML holds several.
                target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's string-enumeration object, and the cast
                // relies on this element's schema type being the TIPSUJOBENUM enumeration.
                return (TIPSUJOBENUM.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipSujOblig" element
         */
        @Override
        public TipSujOblig xgetTipSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                TipSujOblig target = null;
                // The typed node lets a caller read the value either as text or as an enumeration
                // constant.
                target = (TipSujOblig)get_store().find_element_user(TIPSUJOBLIG, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipSujOblig" element
         */
        @Override
        public void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TIPSUJOBLIG);
                }
                // setEnumValue writes the constant's string form as the element text, so this
                // method can only store values defined in TIPSUJOBENUM.Enum.
                target.setEnumValue(tipSujOblig);
            }
        }
        
        /**
         * Sets (as xml) the "TipSujOblig" element
         */
        @Override
        public void xsetTipSujOblig(TipSujOblig tipSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                TipSujOblig target = null;
                target = (TipSujOblig)get_store().find_element_user(TIPSUJOBLIG, 0);
                // Reuses an existing TipSujOblig so that setting it twice replaces the value
                // rather than duplicating the element.
                if (target == null) {
                    target = (TipSujOblig)get_store().add_element_user(TIPSUJOBLIG);
                }
                target.set(tipSujOblig);
            }
        }
        
        /**
         * Gets the "NombreRepr" element
         */
        @Override
        public String getNombreRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no representative name has been set, so callers must handle a
                // missing element.
                target = (SimpleValue)get_store().find_element_user(NOMBREREPR, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreRepr" element
         */
        @Override
        public NombreRepr xgetNombreRepr() {
            synchronized (monitor()) {
                check_orphaned();
                NombreRepr target = null;
                target = (NombreRepr)get_store().find_element_user(NOMBREREPR, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreRepr" element
         */
        @Override
        public void setNombreRepr(String nombreRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREREPR, 0);
                if (target == null) {
                    // An absent element is created on first use, and later calls overwrite its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(NOMBREREPR);
                }
                target.setStringValue(nombreRepr);
            }
        }
        
        /**
         * Sets (as xml) the "NombreRepr" element
         */
        @Override
        public void xsetNombreRepr(NombreRepr nombreRepr) {
            synchronized (monitor()) {
                check_orphaned();
                NombreRepr target = null;
                target = (NombreRepr)get_store().find_element_user(NOMBREREPR, 0);
                if (target == null) {
                    target = (NombreRepr)get_store().add_element_user(NOMBREREPR);
                }
                // Copies from the typed NombreRepr, so the argument object is not attached to this
                // document.
                target.set(nombreRepr);
            }
        }
        
        /**
         * Gets the "ResumenSol" element
         */
        @Override
        public String getResumenSol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The summary text is returned whole as stored; absence gives null.
                target = (SimpleValue)get_store().find_element_user(RESUMENSOL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResumenSol" element
         */
        @Override
        public ResumenSol xgetResumenSol() {
            synchronized (monitor()) {
                check_orphaned();
                ResumenSol target = null;
                target = (ResumenSol)get_store().find_element_user(RESUMENSOL, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResumenSol" element
         */
        @Override
        public void setResumenSol(String resumenSol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESUMENSOL, 0);
                if (target == null) {
                    // As with the other text fields, only the first ResumenSol child is ever read
                    // or written.
                    target = (SimpleValue)get_store().add_element_user(RESUMENSOL);
                }
                target.setStringValue(resumenSol);
            }
        }
        
        /**
         * Sets (as xml) the "ResumenSol" element
         */
        @Override
        public void xsetResumenSol(ResumenSol resumenSol) {
            synchronized (monitor()) {
                check_orphaned();
                ResumenSol target = null;
                target = (ResumenSol)get_store().find_element_user(RESUMENSOL, 0);
                if (target == null) {
                    target = (ResumenSol)get_store().add_element_user(RESUMENSOL);
                }
                target.set(resumenSol);
            }
        }
        
        /**
         * Gets the "FechaSol" element
         */
        @Override
        public String getFechaSol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHASOL, 0);
                if (target == null) {
                    return null;
                }
                // The date comes back as raw text, not a parsed date; this method does no date
                // handling of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaSol" element
         */
        @Override
        public FECHAGEN xgetFechaSol() {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                // Unlike getFechaSol, this returns the node with its FECHAGEN schema type, which
                // is where any format restriction on the date lives.
                target = (FECHAGEN)get_store().find_element_user(FECHASOL, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaSol" element
         */
        @Override
        public void setFechaSol(String fechaSol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHASOL, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FECHASOL);
                }
                // setStringValue stores the text unchanged; this method does not parse or reformat
                // it.
                target.setStringValue(fechaSol);
            }
        }
        
        /**
         * Sets (as xml) the "FechaSol" element
         */
        @Override
        public void xsetFechaSol(FECHAGEN fechaSol) {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                target = (FECHAGEN)get_store().find_element_user(FECHASOL, 0);
                if (target == null) {
                    target = (FECHAGEN)get_store().add_element_user(FECHASOL);
                }
                // Copies the typed FECHAGEN value into the child, created first if needed.
                target.set(fechaSol);
            }
        }
        
        /**
         * Gets the "NumAsunto" element
         */
        @Override
        public ASUNTO getNumAsunto() {
            synchronized (monitor()) {
                check_orphaned();
                ASUNTO target = null;
                // NumAsunto is a complex ASUNTO child, so the getter hands back the live node
                // rather than a converted value.
                target = (ASUNTO)get_store().find_element_user(NUMASUNTO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NumAsunto" element
         */
        @Override
        public void setNumAsunto(ASUNTO numAsunto) {
            synchronized (monitor()) {
                check_orphaned();
                ASUNTO target = null;
                target = (ASUNTO)get_store().find_element_user(NUMASUNTO, 0);
                if (target == null) {
                    target = (ASUNTO)get_store().add_element_user(NUMASUNTO);
                }
                // The content of the given ASUNTO is copied in; later edits to the argument do not
                // affect this element.
                target.set(numAsunto);
            }
        }
        
        /**
         * Appends and returns a new empty "NumAsunto" element
         */
        @Override
        public ASUNTO addNewNumAsunto() {
            synchronized (monitor()) {
                check_orphaned();
                ASUNTO target = null;
                // Appends even if a NumAsunto exists; getNumAsunto and setNumAsunto still see only
                // the first one.
                target = (ASUNTO)get_store().add_element_user(NUMASUNTO);
                return target;
            }
        }
        
        /**
         * Gets the "RegSalida" element
         */
        @Override
        public REGSALIDA getRegSalida() {
            synchronized (monitor()) {
                check_orphaned();
                REGSALIDA target = null;
                // REGSALIDA$14 holds the RegSalida name; the result is the live REGSALIDA node or
                // null when absent.
                target = (REGSALIDA)get_store().find_element_user(REGSALIDA$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegSalida" element
         */
        @Override
        public void setRegSalida(REGSALIDA regSalida) {
            synchronized (monitor()) {
                check_orphaned();
                REGSALIDA target = null;
                target = (REGSALIDA)get_store().find_element_user(REGSALIDA$14, 0);
                if (target == null) {
                    // Create-if-missing keeps a single RegSalida child; the following set then
                    // copies the argument's content into it.
                    target = (REGSALIDA)get_store().add_element_user(REGSALIDA$14);
                }
                target.set(regSalida);
            }
        }
        
        /**
         * Appends and returns a new empty "RegSalida" element
         */
        @Override
        public REGSALIDA addNewRegSalida() {
            synchronized (monitor()) {
                check_orphaned();
                REGSALIDA target = null;
                // Returns an empty RegSalida node ready to be filled in place; repeated calls add
                // further siblings.
                target = (REGSALIDA)get_store().add_element_user(REGSALIDA$14);
                return target;
            }
        }
        
        /**
         * Gets the "CDSOLICITU" element
         */
        @Override
        public long getCDSOLICITU() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CDSOLICITU, 0);
                if (target == null) {
                    // An absent element reads as 0L, the same as an element holding 0;
                    // xgetCDSOLICITU, which returns null when absent, tells the two apart.
                    return 0L;
                }
                // getLongValue parses the element text as a long; for the text 42 this returns
                // 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "CDSOLICITU" element
         */
        @Override
        public CDSOLICITU xgetCDSOLICITU() {
            synchronized (monitor()) {
                check_orphaned();
                CDSOLICITU target = null;
                // Returns the typed CDSOLICITU node or null, which is the only way to see whether
                // the element exists at all.
                target = (CDSOLICITU)get_store().find_element_user(CDSOLICITU, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CDSOLICITU" element
         */
        @Override
        public void setCDSOLICITU(long cdsolicitu) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CDSOLICITU, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CDSOLICITU);
                }
                // setLongValue writes the number as decimal text, so 1234 is stored as the text
                // 1234.
                target.setLongValue(cdsolicitu);
            }
        }
        
        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        @Override
        public void xsetCDSOLICITU(CDSOLICITU cdsolicitu) {
            synchronized (monitor()) {
                check_orphaned();
                CDSOLICITU target = null;
                target = (CDSOLICITU)get_store().find_element_user(CDSOLICITU, 0);
                if (target == null) {
                    target = (CDSOLICITU)get_store().add_element_user(CDSOLICITU);
                }
                // Copies the typed value into the first CDSOLICITU child, creating that child if
                // none exists.
                target.set(cdsolicitu);
            }
        }
        /**
         * An XML NombreSO(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F48BBody$DatosEntrada$NombreSO.
         */
        public static class NombreSOImpl extends JavaStringHolderEx implements NombreSO
        {
            /**
             * Passing false tells JavaStringHolderEx this type has plain simple content; the base
             * class keeps the string and holds sType for checks against its facets.
             */
            public NombreSOImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * This constructor lets a subclass state itself whether its type has complex content.
             */
            protected NombreSOImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NIFSujOblig(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F48BBody$DatosEntrada$NIFSujOblig.
         */
        public static class NIFSujObligImpl extends JavaStringHolderEx implements NIFSujOblig
        {
            /**
             * Same simple-content holder as NombreSOImpl, bound to the NIFSujOblig schema type
             * passed in.
             */
            public NIFSujObligImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected NIFSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TipSujOblig(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F48BBody$DatosEntrada$TipSujOblig.
         */
        public static class TipSujObligImpl extends JavaStringEnumerationHolderEx implements TipSujOblig
        {
            /**
             * JavaStringEnumerationHolderEx keeps the value as one of the enumeration constants
             * declared on sType.
             */
            public TipSujObligImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected TipSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NombreRepr(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F48BBody$DatosEntrada$NombreRepr.
         */
        public static class NombreReprImpl extends JavaStringHolderEx implements NombreRepr
        {
            /**
             * Plain string holder for the NombreRepr type; false again marks simple content.
             */
            public NombreReprImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected NombreReprImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ResumenSol(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F48BBody$DatosEntrada$ResumenSol.
         */
        public static class ResumenSolImpl extends JavaStringHolderEx implements ResumenSol
        {
            /**
             * Plain string holder for the ResumenSol type, built the same way as the other text
             * fields.
             */
            public ResumenSolImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ResumenSolImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CDSOLICITU(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.F48BBody$DatosEntrada$CDSOLICITU.
         */
        public static class CDSOLICITUImpl extends JavaLongHolderEx implements CDSOLICITU
        {
            /**
             * JavaLongHolderEx keeps the value as a Java long, which is what getLongValue and
             * setLongValue on CDSOLICITU read and write.
             */
            public CDSOLICITUImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected CDSOLICITUImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

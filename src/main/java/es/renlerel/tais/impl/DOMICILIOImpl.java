/*
 * Gives typed read and write access to one XML element held in an XMLBeans store: fifteen
 * unqualified child elements and one attribute, each reached through a cached QName. Every
 * accessor locks the document-wide monitor, checks that this object is still attached, then asks
 * get_store() for the first node with that name. Plain getters turn that node into a String or
 * enum constant, x-getters return the typed node, setters reuse or add the node, isSet counts
 * matches and unset removes the first. The nested static classes implement the typed string and
 * enumeration holders these accessors cast to, with all behaviour inherited from XMLBeans base
 * classes.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOMICILIO;
import es.renlerel.tais.MUNENUM;
import es.renlerel.tais.PAISENUM;
import es.renlerel.tais.PROVENUM;
import es.renlerel.tais.READONLY;
import es.renlerel.tais.TIPVIAENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of es.renlerel.tais.DOMICILIO.
 */
public class DOMICILIOImpl extends XmlComplexContentImpl implements DOMICILIO
{
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children and
     * attributes; a CDPAIS element carrying any namespace is not found by these accessors and
     * reads as absent.
     */
    private static final QName CDPAIS_QNAME = new QName("", "CDPAIS");
    private static final QName CDPROVINCI_QNAME = new QName("", "CDPROVINCI");
    private static final QName GNPROVEX_QNAME = new QName("", "GNPROVEX");
    private static final QName CDMUNICIPI_QNAME = new QName("", "CDMUNICIPI");
    private static final QName GNMUNIEX_QNAME = new QName("", "GNMUNIEX");
    private static final QName GNDIRECCIO_QNAME = new QName("", "GNDIRECCIO");
    private static final QName CDTIPVIA_QNAME = new QName("", "CDTIPVIA");
    private static final QName GNNUMERO_QNAME = new QName("", "GNNUMERO");
    private static final QName GNESCALERA_QNAME = new QName("", "GNESCALERA");
    private static final QName GNPISO_QNAME = new QName("", "GNPISO");
    private static final QName GNPUERTA_QNAME = new QName("", "GNPUERTA");
    private static final QName GNCODPOSTA_QNAME = new QName("", "GNCODPOSTA");
    private static final QName GNCODPOSTALEX_QNAME = new QName("", "GNCODPOSTALEX");
    private static final QName GNNUMEROAPDO_QNAME = new QName("", "GNNUMEROAPDO");
    /**
     * READONLY is the only child handled as a whole nested object rather than as a simple text
     * value, which is why its accessors below have no String or enum form.
     */
    private static final QName READONLY_QNAME = new QName("", "READONLY");
    /**
     * This name is used only with the attribute lookups, so CDDOMICILI lives on the DOMICILIO
     * element itself and is never searched for as a child element.
     */
    private static final QName CDDOMICILI_QNAME = new QName("", "CDDOMICILI");

    /**
     * Hands the schema type to the base class; the instance adds no fields of its own, so every
     * value read or written below lives in the store reached through get_store().
     */
    public DOMICILIOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no CDPAIS child exists, otherwise the enum constant for its text; the cast
     * to PAISENUM.Enum relies on the child's schema type mapping its values to that enum class.
     */
    @Override
    public PAISENUM.Enum getCDPAIS()
    {
        // monitor() is shared by the objects of one XML document, so holding it makes the find and
        // read atomic against setters running on other threads over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first CDPAIS child; the getters and setters here always use index
            // 0, so any later duplicate is ignored by them.
            target = (SimpleValue)get_store().find_element_user(CDPAIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (PAISENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live CDPAIS node typed as DOMICILIO.CDPAIS, or null when absent; changes made
     * through the returned object write straight into this document.
     */
    @Override
    public DOMICILIO.CDPAIS xgetCDPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.CDPAIS target = null;
            target = (DOMICILIO.CDPAIS)get_store().find_element_user(CDPAIS_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first CDPAIS child when present and appends one only when none exists; starting
     * from none, two calls with different constants leave one element holding the second constant.
     */
    @Override
    public void setCDPAIS(PAISENUM.Enum cdpais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDPAIS_QNAME, 0);
            if (target == null)
            {
                // Reached only when no CDPAIS exists; the new child is created empty and attached
                // to this element, and the next line gives it its value.
                target = (SimpleValue)get_store().add_element_user(CDPAIS_QNAME);
            }
            target.setEnumValue(cdpais);
        }
    }

    /**
     * Copies the value of the given holder into the first CDPAIS child, adding the child first if
     * needed; CDPAIS has no isSet or unset accessor here, so through this class it can be read and
     * overwritten but never removed.
     */
    @Override
    public void xsetCDPAIS(DOMICILIO.CDPAIS cdpais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.CDPAIS target = null;
            target = (DOMICILIO.CDPAIS)get_store().find_element_user(CDPAIS_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.CDPAIS)get_store().add_element_user(CDPAIS_QNAME);
            }
            target.set(cdpais);
        }
    }

    /**
     * Reads the first CDPROVINCI child as a PROVENUM.Enum, or null when absent; unlike CDPAIS this
     * child comes with isSet and unset methods, so it can be removed again.
     */
    @Override
    public PROVENUM.Enum getCDPROVINCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDPROVINCI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (PROVENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * Gives the typed CDPROVINCI node, for callers that need to validate it or inspect its schema
     * type instead of only its enum constant.
     */
    @Override
    public DOMICILIO.CDPROVINCI xgetCDPROVINCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.CDPROVINCI target = null;
            target = (DOMICILIO.CDPROVINCI)get_store().find_element_user(CDPROVINCI_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every CDPROVINCI child rather than probing index 0, so it is true for one or more;
     * with two duplicates it returns true and one unset call still leaves it true.
     */
    @Override
    public boolean isSetCDPROVINCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDPROVINCI_QNAME) != 0;
        }
    }

    /**
     * Example: with no CDPROVINCI child, a first call adds one element holding the given constant;
     * a second call with another constant overwrites that same element, so the count stays one.
     */
    @Override
    public void setCDPROVINCI(PROVENUM.Enum cdprovinci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDPROVINCI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDPROVINCI_QNAME);
            }
            target.setEnumValue(cdprovinci);
        }
    }

    /**
     * Example: passing xgetCDPROVINCI() of another DOMICILIO copies that value into this document;
     * the source node itself stays where it was.
     */
    @Override
    public void xsetCDPROVINCI(DOMICILIO.CDPROVINCI cdprovinci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.CDPROVINCI target = null;
            target = (DOMICILIO.CDPROVINCI)get_store().find_element_user(CDPROVINCI_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.CDPROVINCI)get_store().add_element_user(CDPROVINCI_QNAME);
            }
            target.set(cdprovinci);
        }
    }

    /**
     * Removes only the first CDPROVINCI child; afterwards getCDPROVINCI and xgetCDPROVINCI return
     * null unless a duplicate remained, which then becomes index 0 and is returned instead.
     */
    @Override
    public void unsetCDPROVINCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDPROVINCI_QNAME, 0);
        }
    }

    /**
     * Returns the first GNPROVEX child's text as a String, or null when the element is missing; an
     * element present with empty content gives an empty string rather than null.
     */
    @Override
    public String getGNPROVEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNPROVEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed DOMICILIO.GNPROVEX node so callers can validate it or read its schema
     * type, rather than only its text.
     */
    @Override
    public DOMICILIO.GNPROVEX xgetGNPROVEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNPROVEX target = null;
            target = (DOMICILIO.GNPROVEX)get_store().find_element_user(GNPROVEX_QNAME, 0);
            return target;
        }
    }

    /**
     * True once any GNPROVEX child exists, even one whose text is empty.
     */
    @Override
    public boolean isSetGNPROVEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNPROVEX_QNAME) != 0;
        }
    }

    /**
     * Calling this twice with the same text is harmless: the second call finds the existing
     * element and rewrites it instead of appending another.
     */
    @Override
    public void setGNPROVEX(String gnprovex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNPROVEX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNPROVEX_QNAME);
            }
            target.setStringValue(gnprovex);
        }
    }

    /**
     * To move a value between two DOMICILIO documents, pass the source's xgetGNPROVEX result; the
     * value is copied, not the node.
     */
    @Override
    public void xsetGNPROVEX(DOMICILIO.GNPROVEX gnprovex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNPROVEX target = null;
            target = (DOMICILIO.GNPROVEX)get_store().find_element_user(GNPROVEX_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNPROVEX)get_store().add_element_user(GNPROVEX_QNAME);
            }
            target.set(gnprovex);
        }
    }

    /**
     * Each call drops one GNPROVEX from the front, so isSetGNPROVEX turns false only after the
     * last occurrence is gone.
     */
    @Override
    public void unsetGNPROVEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPROVEX_QNAME, 0);
        }
    }

    /**
     * Although the node's typed view is MUNENUM, this getter reads plain text through
     * getStringValue, so it returns the raw code as a String; getCDTIPVIA, by contrast, returns an
     * enum constant.
     */
    @Override
    public String getCDMUNICIPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDMUNICIPI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node cast to the top-level MUNENUM type rather than to a type nested inside
     * DOMICILIO, as the CDPAIS and CDPROVINCI holders are.
     */
    @Override
    public MUNENUM xgetCDMUNICIPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MUNENUM target = null;
            target = (MUNENUM)get_store().find_element_user(CDMUNICIPI_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one CDMUNICIPI child exists, whatever its text.
     */
    @Override
    public boolean isSetCDMUNICIPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDMUNICIPI_QNAME) != 0;
        }
    }

    /**
     * Takes a String to match getCDMUNICIPI's return type; the first-occurrence reuse means
     * repeated calls change one element rather than adding more.
     */
    @Override
    public void setCDMUNICIPI(String cdmunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDMUNICIPI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDMUNICIPI_QNAME);
            }
            target.setStringValue(cdmunicipi);
        }
    }

    /**
     * The parameter is the same MUNENUM type that xgetCDMUNICIPI returns, so a node read from one
     * DOMICILIO can be passed straight in to copy its value here.
     */
    @Override
    public void xsetCDMUNICIPI(MUNENUM cdmunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MUNENUM target = null;
            target = (MUNENUM)get_store().find_element_user(CDMUNICIPI_QNAME, 0);
            if (target == null)
            {
                target = (MUNENUM)get_store().add_element_user(CDMUNICIPI_QNAME);
            }
            target.set(cdmunicipi);
        }
    }

    /**
     * After the first CDMUNICIPI is removed, a later setCDMUNICIPI creates a fresh element.
     */
    @Override
    public void unsetCDMUNICIPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDMUNICIPI_QNAME, 0);
        }
    }

    /**
     * Returns the first GNMUNIEX child's text, or null when none; this class keeps GNMUNIEX and
     * CDMUNICIPI independent, so both may be present at once.
     */
    @Override
    public String getGNMUNIEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNMUNIEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned node, when not null, holds the same text that getGNMUNIEX returns at that
     * moment.
     */
    @Override
    public DOMICILIO.GNMUNIEX xgetGNMUNIEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNMUNIEX target = null;
            target = (DOMICILIO.GNMUNIEX)get_store().find_element_user(GNMUNIEX_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNMUNIEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNMUNIEX_QNAME) != 0;
        }
    }

    /**
     * Updates or creates the first GNMUNIEX child only; CDMUNICIPI is not touched.
     */
    @Override
    public void setGNMUNIEX(String gnmuniex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNMUNIEX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNMUNIEX_QNAME);
            }
            target.setStringValue(gnmuniex);
        }
    }

    /**
     * Copies the holder's value into the first GNMUNIEX child, creating it if absent.
     */
    @Override
    public void xsetGNMUNIEX(DOMICILIO.GNMUNIEX gnmuniex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNMUNIEX target = null;
            target = (DOMICILIO.GNMUNIEX)get_store().find_element_user(GNMUNIEX_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNMUNIEX)get_store().add_element_user(GNMUNIEX_QNAME);
            }
            target.set(gnmuniex);
        }
    }

    @Override
    public void unsetGNMUNIEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNMUNIEX_QNAME, 0);
        }
    }

    @Override
    public String getGNDIRECCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNDIRECCIO_QNAME, 0);
            // Absence is reported as null, so a missing GNDIRECCIO can be told apart from one that
            // is present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DOMICILIO.GNDIRECCIO xgetGNDIRECCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNDIRECCIO target = null;
            // The cast is unchecked at compile time and relies on the store creating each child
            // with the Java type the schema assigns to that element name.
            target = (DOMICILIO.GNDIRECCIO)get_store().find_element_user(GNDIRECCIO_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNDIRECCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup, so it answers presence as a boolean
            // without exposing the node.
            return get_store().count_elements(GNDIRECCIO_QNAME) != 0;
        }
    }

    @Override
    public void setGNDIRECCIO(String gndireccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNDIRECCIO_QNAME, 0);
            if (target == null)
            {
                // add_element_user returns the new child already attached to this element, so
                // setting its text on the next line updates the document directly.
                target = (SimpleValue)get_store().add_element_user(GNDIRECCIO_QNAME);
            }
            target.setStringValue(gndireccio);
        }
    }

    @Override
    public void xsetGNDIRECCIO(DOMICILIO.GNDIRECCIO gndireccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNDIRECCIO target = null;
            target = (DOMICILIO.GNDIRECCIO)get_store().find_element_user(GNDIRECCIO_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNDIRECCIO)get_store().add_element_user(GNDIRECCIO_QNAME);
            }
            // set copies the holder's value; the argument object is not attached to this document.
            target.set(gndireccio);
        }
    }

    @Override
    public void unsetGNDIRECCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: get, set and unset all address the first GNDIRECCIO, so they stay
            // consistent with one another.
            get_store().remove_element(GNDIRECCIO_QNAME, 0);
        }
    }

    /**
     * Maps the first CDTIPVIA text to a TIPVIAENUM.Enum constant, or null when absent; its node
     * type is top-level like CDMUNICIPI, but this getter returns a constant instead of text.
     */
    @Override
    public TIPVIAENUM.Enum getCDTIPVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTIPVIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (TIPVIAENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the TIPVIAENUM node whose enum view is what getCDTIPVIA returns.
     */
    @Override
    public TIPVIAENUM xgetCDTIPVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPVIAENUM target = null;
            target = (TIPVIAENUM)get_store().find_element_user(CDTIPVIA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCDTIPVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTIPVIA_QNAME) != 0;
        }
    }

    /**
     * Example: with no CDTIPVIA child, passing a constant adds the element with that value, and
     * getCDTIPVIA then returns the same constant.
     */
    @Override
    public void setCDTIPVIA(TIPVIAENUM.Enum cdtipvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTIPVIA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDTIPVIA_QNAME);
            }
            target.setEnumValue(cdtipvia);
        }
    }

    /**
     * Holder form of setCDTIPVIA; the value is copied into the first CDTIPVIA instead of adopting
     * the argument node.
     */
    @Override
    public void xsetCDTIPVIA(TIPVIAENUM cdtipvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPVIAENUM target = null;
            target = (TIPVIAENUM)get_store().find_element_user(CDTIPVIA_QNAME, 0);
            if (target == null)
            {
                target = (TIPVIAENUM)get_store().add_element_user(CDTIPVIA_QNAME);
            }
            target.set(cdtipvia);
        }
    }

    /**
     * Removes the first CDTIPVIA; isSetCDTIPVIA reports whether any remain.
     */
    @Override
    public void unsetCDTIPVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTIPVIA_QNAME, 0);
        }
    }

    @Override
    public String getGNNUMERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNNUMERO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // String children use getStringValue directly, with no enum lookup as in getCDPAIS or
            // getCDTIPVIA.
            return target.getStringValue();
        }
    }

    /**
     * Null when absent; a non-null result is the live GNNUMERO node, not a snapshot.
     */
    @Override
    public DOMICILIO.GNNUMERO xgetGNNUMERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNNUMERO target = null;
            target = (DOMICILIO.GNNUMERO)get_store().find_element_user(GNNUMERO_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNNUMERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNNUMERO_QNAME) != 0;
        }
    }

    /**
     * Adds GNNUMERO on first use; later calls overwrite the same element's text.
     */
    @Override
    public void setGNNUMERO(String gnnumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNNUMERO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNNUMERO_QNAME);
            }
            target.setStringValue(gnnumero);
        }
    }

    @Override
    public void xsetGNNUMERO(DOMICILIO.GNNUMERO gnnumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNNUMERO target = null;
            target = (DOMICILIO.GNNUMERO)get_store().find_element_user(GNNUMERO_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNNUMERO)get_store().add_element_user(GNNUMERO_QNAME);
            }
            target.set(gnnumero);
        }
    }

    /**
     * Removes the first GNNUMERO child and its text.
     */
    @Override
    public void unsetGNNUMERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNNUMERO_QNAME, 0);
        }
    }

    /**
     * Returns the first GNESCALERA child's text, or null when the element is missing.
     */
    @Override
    public String getGNESCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNESCALERA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DOMICILIO.GNESCALERA xgetGNESCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNESCALERA target = null;
            target = (DOMICILIO.GNESCALERA)get_store().find_element_user(GNESCALERA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNESCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true means one or more GNESCALERA children exist.
            return get_store().count_elements(GNESCALERA_QNAME) != 0;
        }
    }

    @Override
    public void setGNESCALERA(String gnescalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNESCALERA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNESCALERA_QNAME);
            }
            // Stores the String as the text of the first GNESCALERA, which was just found or
            // created above.
            target.setStringValue(gnescalera);
        }
    }

    @Override
    public void xsetGNESCALERA(DOMICILIO.GNESCALERA gnescalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNESCALERA target = null;
            target = (DOMICILIO.GNESCALERA)get_store().find_element_user(GNESCALERA_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNESCALERA)get_store().add_element_user(GNESCALERA_QNAME);
            }
            // Copies the value from the given DOMICILIO.GNESCALERA holder into this document.
            target.set(gnescalera);
        }
    }

    @Override
    public void unsetGNESCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GNESCALERA; the next setGNESCALERA adds a new one.
            get_store().remove_element(GNESCALERA_QNAME, 0);
        }
    }

    @Override
    public String getGNPISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNPISO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first GNPISO, or null when there is none.
            return target.getStringValue();
        }
    }

    @Override
    public DOMICILIO.GNPISO xgetGNPISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNPISO target = null;
            target = (DOMICILIO.GNPISO)get_store().find_element_user(GNPISO_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNPISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNPISO_QNAME) != 0;
        }
    }

    /**
     * Example: setGNPISO("2") on a DOMICILIO without GNPISO adds one child with text 2;
     * setGNPISO("3") then rewrites it, getGNPISO returns 3 and the child count stays one.
     */
    @Override
    public void setGNPISO(String gnpiso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNPISO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNPISO_QNAME);
            }
            target.setStringValue(gnpiso);
        }
    }

    @Override
    public void xsetGNPISO(DOMICILIO.GNPISO gnpiso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNPISO target = null;
            target = (DOMICILIO.GNPISO)get_store().find_element_user(GNPISO_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNPISO)get_store().add_element_user(GNPISO_QNAME);
            }
            target.set(gnpiso);
        }
    }

    /**
     * Following that example, unsetGNPISO leaves no GNPISO, so isSetGNPISO is false and getGNPISO
     * returns null.
     */
    @Override
    public void unsetGNPISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPISO_QNAME, 0);
        }
    }

    @Override
    public String getGNPUERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNPUERTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent; unlike getGNPUERTA, a non-null result can be changed in place and the
     * change shows in this document.
     */
    @Override
    public DOMICILIO.GNPUERTA xgetGNPUERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNPUERTA target = null;
            target = (DOMICILIO.GNPUERTA)get_store().find_element_user(GNPUERTA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNPUERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all GNPUERTA children, not only the first.
            return get_store().count_elements(GNPUERTA_QNAME) != 0;
        }
    }

    @Override
    public void setGNPUERTA(String gnpuerta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNPUERTA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNPUERTA_QNAME);
            }
            target.setStringValue(gnpuerta);
        }
    }

    /**
     * Copies from the holder into the first GNPUERTA child, creating it when absent.
     */
    @Override
    public void xsetGNPUERTA(DOMICILIO.GNPUERTA gnpuerta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNPUERTA target = null;
            target = (DOMICILIO.GNPUERTA)get_store().find_element_user(GNPUERTA_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNPUERTA)get_store().add_element_user(GNPUERTA_QNAME);
            }
            target.set(gnpuerta);
        }
    }

    @Override
    public void unsetGNPUERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPUERTA_QNAME, 0);
        }
    }

    /**
     * Text of the first GNCODPOSTA, or null; GNCODPOSTA and GNCODPOSTALEX are kept separately, so
     * setting one leaves the other as it was.
     */
    @Override
    public String getGNCODPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNCODPOSTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DOMICILIO.GNCODPOSTA xgetGNCODPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNCODPOSTA target = null;
            target = (DOMICILIO.GNCODPOSTA)get_store().find_element_user(GNCODPOSTA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNCODPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNCODPOSTA_QNAME) != 0;
        }
    }

    /**
     * Reuses or adds the first GNCODPOSTA child, then writes the text.
     */
    @Override
    public void setGNCODPOSTA(String gncodposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNCODPOSTA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNCODPOSTA_QNAME);
            }
            target.setStringValue(gncodposta);
        }
    }

    @Override
    public void xsetGNCODPOSTA(DOMICILIO.GNCODPOSTA gncodposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNCODPOSTA target = null;
            target = (DOMICILIO.GNCODPOSTA)get_store().find_element_user(GNCODPOSTA_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNCODPOSTA)get_store().add_element_user(GNCODPOSTA_QNAME);
            }
            target.set(gncodposta);
        }
    }

    /**
     * Removes the first GNCODPOSTA only; GNCODPOSTALEX is not affected.
     */
    @Override
    public void unsetGNCODPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNCODPOSTA_QNAME, 0);
        }
    }

    /**
     * Text of the first GNCODPOSTALEX, or null when the element is missing.
     */
    @Override
    public String getGNCODPOSTALEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNCODPOSTALEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DOMICILIO.GNCODPOSTALEX xgetGNCODPOSTALEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNCODPOSTALEX target = null;
            target = (DOMICILIO.GNCODPOSTALEX)get_store().find_element_user(GNCODPOSTALEX_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNCODPOSTALEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNCODPOSTALEX_QNAME) != 0;
        }
    }

    /**
     * Writes the text of the first GNCODPOSTALEX, adding the child on first use.
     */
    @Override
    public void setGNCODPOSTALEX(String gncodpostalex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNCODPOSTALEX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNCODPOSTALEX_QNAME);
            }
            target.setStringValue(gncodpostalex);
        }
    }

    @Override
    public void xsetGNCODPOSTALEX(DOMICILIO.GNCODPOSTALEX gncodpostalex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNCODPOSTALEX target = null;
            target = (DOMICILIO.GNCODPOSTALEX)get_store().find_element_user(GNCODPOSTALEX_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNCODPOSTALEX)get_store().add_element_user(GNCODPOSTALEX_QNAME);
            }
            target.set(gncodpostalex);
        }
    }

    @Override
    public void unsetGNCODPOSTALEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNCODPOSTALEX_QNAME, 0);
        }
    }

    /**
     * Text of the first GNNUMEROAPDO, or null when absent.
     */
    @Override
    public String getGNNUMEROAPDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNNUMEROAPDO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DOMICILIO.GNNUMEROAPDO xgetGNNUMEROAPDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNNUMEROAPDO target = null;
            target = (DOMICILIO.GNNUMEROAPDO)get_store().find_element_user(GNNUMEROAPDO_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGNNUMEROAPDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once any GNNUMEROAPDO child exists.
            return get_store().count_elements(GNNUMEROAPDO_QNAME) != 0;
        }
    }

    @Override
    public void setGNNUMEROAPDO(String gnnumeroapdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNNUMEROAPDO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNNUMEROAPDO_QNAME);
            }
            target.setStringValue(gnnumeroapdo);
        }
    }

    /**
     * Copies the value of the given holder into the first GNNUMEROAPDO.
     */
    @Override
    public void xsetGNNUMEROAPDO(DOMICILIO.GNNUMEROAPDO gnnumeroapdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.GNNUMEROAPDO target = null;
            target = (DOMICILIO.GNNUMEROAPDO)get_store().find_element_user(GNNUMEROAPDO_QNAME, 0);
            if (target == null)
            {
                target = (DOMICILIO.GNNUMEROAPDO)get_store().add_element_user(GNNUMEROAPDO_QNAME);
            }
            target.set(gnnumeroapdo);
        }
    }

    @Override
    public void unsetGNNUMEROAPDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNNUMEROAPDO_QNAME, 0);
        }
    }

    /**
     * Returns the first READONLY child as a live nested node, or null when absent; edits made on
     * it change this document.
     */
    @Override
    public READONLY getREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            target = (READONLY)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READONLY_QNAME) != 0;
        }
    }

    /**
     * Copies the content of the given READONLY into the first READONLY child, creating an empty
     * one first when needed; the caller's object stays separate from this document.
     */
    @Override
    public void setREADONLY(READONLY readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            target = (READONLY)get_store().find_element_user(READONLY_QNAME, 0);
            if (target == null)
            {
                target = (READONLY)get_store().add_element_user(READONLY_QNAME);
            }
            target.set(readonly);
        }
    }

    /**
     * Appends a new empty READONLY and returns it for filling in, without looking for an existing
     * one; getREADONLY, setREADONLY and unsetREADONLY keep addressing index 0, so after two calls
     * they see only the first.
     */
    @Override
    public READONLY addNewREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            READONLY target = null;
            target = (READONLY)get_store().add_element_user(READONLY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first READONLY child together with all of its nested content.
     */
    @Override
    public void unsetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(READONLY_QNAME, 0);
        }
    }

    /**
     * Reads the CDDOMICILI attribute of this element, not a child; returns null when the attribute
     * is not present.
     */
    @Override
    public String getCDDOMICILI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup takes no index because an XML element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(CDDOMICILI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DOMICILIO.CDDOMICILI xgetCDDOMICILI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.CDDOMICILI target = null;
            target = (DOMICILIO.CDDOMICILI)get_store().find_attribute_user(CDDOMICILI_QNAME);
            return target;
        }
    }

    /**
     * Adds the attribute on first use and overwrites it afterwards; CDDOMICILI has no isSet or
     * unset accessor here, so once added it stays through this API.
     */
    @Override
    public void setCDDOMICILI(String cddomicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CDDOMICILI_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CDDOMICILI_QNAME);
            }
            target.setStringValue(cddomicili);
        }
    }

    /**
     * Copies the holder's value into the attribute, creating the attribute when it is missing.
     */
    @Override
    public void xsetCDDOMICILI(DOMICILIO.CDDOMICILI cddomicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMICILIO.CDDOMICILI target = null;
            target = (DOMICILIO.CDDOMICILI)get_store().find_attribute_user(CDDOMICILI_QNAME);
            if (target == null)
            {
                target = (DOMICILIO.CDDOMICILI)get_store().add_attribute_user(CDDOMICILI_QNAME);
            }
            target.set(cddomicili);
        }
    }
    /**
     * String holder for the CDDOMICILI attribute.
     */
    public static class CDDOMICILIImpl extends JavaStringHolderEx implements DOMICILIO.CDDOMICILI
    {

        /**
         * The false flag tells the string holder base that this is a plain simple type, not a
         * complex type with simple content.
         */
        public CDDOMICILIImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass true to mark a complex type with simple string content; this class
         * itself only passes false through its public constructor.
         */
        protected CDDOMICILIImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNNUMEROAPDO element.
     */
    public static class GNNUMEROAPDOImpl extends JavaStringHolderEx implements DOMICILIO.GNNUMEROAPDO
    {

        /**
         * Backs the typed GNNUMEROAPDO view; any value checks come from the schema type passed in
         * and the base class.
         */
        public GNNUMEROAPDOImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNNUMEROAPDOImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNCODPOSTALEX element.
     */
    public static class GNCODPOSTALEXImpl extends JavaStringHolderEx implements DOMICILIO.GNCODPOSTALEX
    {

        /**
         * Same pattern for GNCODPOSTALEX: false marks a plain simple string type.
         */
        public GNCODPOSTALEXImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNCODPOSTALEXImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNCODPOSTA element.
     */
    public static class GNCODPOSTAImpl extends JavaStringHolderEx implements DOMICILIO.GNCODPOSTA
    {

        /**
         * Holder for GNCODPOSTA values; the schema type given here carries that element's
         * restrictions.
         */
        public GNCODPOSTAImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNCODPOSTAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNPUERTA element.
     */
    public static class GNPUERTAImpl extends JavaStringHolderEx implements DOMICILIO.GNPUERTA
    {

        /**
         * Creates a GNPUERTA holder as a plain simple string type.
         */
        public GNPUERTAImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNPUERTAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNPISO element.
     */
    public static class GNPISOImpl extends JavaStringHolderEx implements DOMICILIO.GNPISO
    {

        /**
         * Creates a GNPISO holder as a plain simple string type.
         */
        public GNPISOImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNPISOImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNESCALERA element.
     */
    public static class GNESCALERAImpl extends JavaStringHolderEx implements DOMICILIO.GNESCALERA
    {

        /**
         * Creates a GNESCALERA holder as a plain simple string type.
         */
        public GNESCALERAImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNESCALERAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNNUMERO element.
     */
    public static class GNNUMEROImpl extends JavaStringHolderEx implements DOMICILIO.GNNUMERO
    {

        /**
         * Creates a GNNUMERO holder as a plain simple string type.
         */
        public GNNUMEROImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNNUMEROImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNDIRECCIO element.
     */
    public static class GNDIRECCIOImpl extends JavaStringHolderEx implements DOMICILIO.GNDIRECCIO
    {

        /**
         * Creates a GNDIRECCIO holder as a plain simple string type.
         */
        public GNDIRECCIOImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNDIRECCIOImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNMUNIEX element.
     */
    public static class GNMUNIEXImpl extends JavaStringHolderEx implements DOMICILIO.GNMUNIEX
    {

        /**
         * Creates a GNMUNIEX holder as a plain simple string type.
         */
        public GNMUNIEXImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNMUNIEXImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for the GNPROVEX element.
     */
    public static class GNPROVEXImpl extends JavaStringHolderEx implements DOMICILIO.GNPROVEX
    {

        /**
         * Creates a GNPROVEX holder as a plain simple string type.
         */
        public GNPROVEXImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GNPROVEXImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Enumerated string holder for the CDPROVINCI element.
     */
    public static class CDPROVINCIImpl extends JavaStringEnumerationHolderEx implements DOMICILIO.CDPROVINCI
    {

        /**
         * The enumeration base resolves text against the schema type's list of allowed values,
         * which is what lets getCDPROVINCI cast getEnumValue() to PROVENUM.Enum.
         */
        public CDPROVINCIImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CDPROVINCIImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Enumerated string holder for the CDPAIS element.
     */
    public static class CDPAISImpl extends JavaStringEnumerationHolderEx implements DOMICILIO.CDPAIS
    {

        /**
         * Enumeration holder for CDPAIS; its schema type supplies the constants that getCDPAIS
         * returns as PAISENUM.Enum.
         */
        public CDPAISImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CDPAISImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

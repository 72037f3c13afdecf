/*
 * Maps one XML complex element onto typed Java accessors: fifteen child elements and two
 * attributes, each named by a QName constant and read or written through the XmlBeans store
 * returned by get_store(). Every accessor first takes the store's monitor lock, then calls
 * check_orphaned(), and only then finds, creates or removes the node. Plain get and set methods
 * convert between Java values and the node's text or enum value. The x-prefixed pairs exchange
 * schema-typed objects instead, and those objects are backed by the nested string and
 * string-enumeration holder classes.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.DOMICILIOT;
import es.renlerel.tais.MUNENUM;
import es.renlerel.tais.READONLY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DOMICILIOT(@).
 *
 * This is a complex type.
 */
public class DOMICILIOTImpl extends XmlComplexContentImpl implements DOMICILIOT
{
    /**
     * Created with the schema type this object stands for; the complex-content base keeps it and
     * uses it when it types the child and attribute nodes reached below.
     */
    public DOMICILIOTImpl(SchemaType sType)
    {
        // Nothing else is set up here: all state lives in the store, so the object carries no
        // fields of its own beyond what the base class holds.
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified nodes with exactly
     * this local name; a CDPAIS element in any namespace is not found and reads as absent.
     */
    private static final QName CDPAIS$0 = new QName("", "CDPAIS");
    private static final QName CDPROVINCI$2 = new QName("", "CDPROVINCI");
    private static final QName GNPROVEX$4 = new QName("", "GNPROVEX");
    private static final QName CDMUNICIPI$6 = new QName("", "CDMUNICIPI");
    private static final QName GNMUNIEX$8 = new QName("", "GNMUNIEX");
    private static final QName GNDIRECCIO$10 = new QName("", "GNDIRECCIO");
    private static final QName CDTIPVIA$12 = new QName("", "CDTIPVIA");
    private static final QName GNNUMERO$14 = new QName("", "GNNUMERO");
    private static final QName GNESCALERA$16 = new QName("", "GNESCALERA");
    private static final QName GNPISO$18 = new QName("", "GNPISO");
    private static final QName GNPUERTA$20 = new QName("", "GNPUERTA");
    private static final QName GNCODPOSTA$22 = new QName("", "GNCODPOSTA");
    private static final QName GNCODPOSTALEX$24 = new QName("", "GNCODPOSTALEX");
    private static final QName GNNUMEROAPDO$26 = new QName("", "GNNUMEROAPDO");
    /**
     * READONLY is the one element reached through an imported complex type rather than a simple
     * value, so its accessors hand over the node object itself.
     */
    private static final QName READONLY$28 = new QName("", "READONLY");
    /**
     * This name and the next are only ever passed to the attribute calls of the store, never to
     * the element ones, so they address attributes of this element.
     */
    private static final QName CDDOMICILI$30 = new QName("", "CDDOMICILI");
    private static final QName CDTIPDOMIC$32 = new QName("", "CDTIPDOMIC");

    /**
     * Returns the enum constant of the first CDPAIS child, or null when there is none; only index
     * 0 is ever read, so any later CDPAIS siblings are ignored.
     */
    @Override
    public es.renlerel.tais.PAISENUM.Enum getCDPAIS()
    {
        // The lock comes from the store rather than from this object, so every accessor on any
        // object sharing that store is serialized against the others.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose node has been removed or
            // replaced fails at once instead of reading or writing a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the live node at the given position among children with
            // this name, or null when fewer exist; 0 asks for the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPAIS$0, 0);
            // An absent element is reported as null rather than as a default constant, so callers
            // can tell missing from present.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic string-enumeration constant; the cast narrows it to
            // the country enumeration that the schema declares for this element.
            return (es.renlerel.tais.PAISENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the first CDPAIS node itself, typed as PAISENUM, or null; since it is the live node,
     * calling set on it changes this document directly.
     */
    @Override
    public es.renlerel.tais.PAISENUM xgetCDPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PAISENUM target = null;
            target = (es.renlerel.tais.PAISENUM)get_store().find_element_user(CDPAIS$0, 0);
            return target;
        }
    }

    /**
     * Counts every CDPAIS child, so the result is true for one or more; with two children it is
     * still true even though the getters see only the first.
     */
    @Override
    public boolean isSetCDPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDPAIS$0) != 0;
        }
    }

    /**
     * Find-or-create: reuse the first CDPAIS child if present, otherwise append one, then store
     * the value, so repeated calls overwrite instead of adding siblings.
     */
    @Override
    public void setCDPAIS(es.renlerel.tais.PAISENUM.Enum cdpais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPAIS$0, 0);
            if (target == null)
            {
                // Reached only when no CDPAIS child exists; add_element_user creates the node and
                // returns its typed holder, so the cast below cannot meet a missing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDPAIS$0);
            }
            // Writes the constant's text into the node; after setCDPAIS on an empty element,
            // isSetCDPAIS turns true and getCDPAIS returns the same constant.
            target.setEnumValue(cdpais);
        }
    }

    /**
     * Same find-or-create step as setCDPAIS, but the value comes in as a typed object whose
     * content is copied into the stored node by set.
     */
    @Override
    public void xsetCDPAIS(es.renlerel.tais.PAISENUM cdpais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.PAISENUM target = null;
            target = (es.renlerel.tais.PAISENUM)get_store().find_element_user(CDPAIS$0, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.PAISENUM)get_store().add_element_user(CDPAIS$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument is not
            // attached to this document and stays independent of it afterwards.
            target.set(cdpais);
        }
    }

    /**
     * Removes only the first CDPAIS child; if two existed, the second becomes index 0 and is what
     * getCDPAIS then returns.
     */
    @Override
    public void unsetCDPAIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDPAIS$0, 0);
        }
    }

    /**
     * Works like getCDPAIS, with the first CDPROVINCI child's enum value narrowed to the PROVENUM
     * enumeration; null when the child is absent.
     */
    @Override
    public es.renlerel.tais.PROVENUM.Enum getCDPROVINCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPROVINCI$2, 0);
            if (target == null)
            {
                return null;
            }
            return (es.renlerel.tais.PROVENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * The typed node here is the nested DOMICILIOT.CDPROVINCI type, backed by CDPROVINCIImpl, not
     * PROVENUM itself, though getCDPROVINCI narrows its constants to PROVENUM.Enum.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.CDPROVINCI xgetCDPROVINCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.CDPROVINCI target = null;
            target = (es.renlerel.tais.DOMICILIOT.CDPROVINCI)get_store().find_element_user(CDPROVINCI$2, 0);
            return target;
        }
    }

    /**
     * True when at least one CDPROVINCI child exists, whatever its text.
     */
    @Override
    public boolean isSetCDPROVINCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDPROVINCI$2) != 0;
        }
    }

    /**
     * Reuses the first CDPROVINCI child or appends one, then stores the constant; with no prior
     * child the count goes from 0 to 1, and a second call leaves it at 1.
     */
    @Override
    public void setCDPROVINCI(es.renlerel.tais.PROVENUM.Enum cdprovinci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDPROVINCI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDPROVINCI$2);
            }
            target.setEnumValue(cdprovinci);
        }
    }

    /**
     * Copies the given typed value into the first CDPROVINCI child, creating that child first when
     * the element has none.
     */
    @Override
    public void xsetCDPROVINCI(es.renlerel.tais.DOMICILIOT.CDPROVINCI cdprovinci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.CDPROVINCI target = null;
            target = (es.renlerel.tais.DOMICILIOT.CDPROVINCI)get_store().find_element_user(CDPROVINCI$2, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.CDPROVINCI)get_store().add_element_user(CDPROVINCI$2);
            }
            target.set(cdprovinci);
        }
    }

    /**
     * Drops the first CDPROVINCI child only; the other accessors of this member then see whichever
     * sibling moves into position 0, if any.
     */
    @Override
    public void unsetCDPROVINCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDPROVINCI$2, 0);
        }
    }

    /**
     * Returns the first GNPROVEX child's text unchanged as a String, or null when absent; an empty
     * element therefore yields "" and not null.
     */
    @Override
    public String getGNPROVEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPROVEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNPROVEX node typed as the nested string type backed by GNPROVEXImpl, or
     * null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNPROVEX xgetGNPROVEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNPROVEX target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNPROVEX)get_store().find_element_user(GNPROVEX$4, 0);
            return target;
        }
    }

    /**
     * True for one or more GNPROVEX children.
     */
    @Override
    public boolean isSetGNPROVEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNPROVEX$4) != 0;
        }
    }

    /**
     * Stores the text as given into the first GNPROVEX child, appending that child when it is
     * missing; setGNPROVEX followed by getGNPROVEX returns the same string.
     */
    @Override
    public void setGNPROVEX(String gnprovex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPROVEX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPROVEX$4);
            }
            target.setStringValue(gnprovex);
        }
    }

    /**
     * Copies the typed value's content into the first GNPROVEX child, which is created first if
     * needed.
     */
    @Override
    public void xsetGNPROVEX(es.renlerel.tais.DOMICILIOT.GNPROVEX gnprovex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNPROVEX target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNPROVEX)get_store().find_element_user(GNPROVEX$4, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNPROVEX)get_store().add_element_user(GNPROVEX$4);
            }
            target.set(gnprovex);
        }
    }

    /**
     * Removes the first GNPROVEX child.
     */
    @Override
    public void unsetGNPROVEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPROVEX$4, 0);
        }
    }

    /**
     * Unlike the CDPAIS and CDPROVINCI getters, this returns the raw text of the first CDMUNICIPI
     * child rather than an enum constant, even though its typed node is MUNENUM.
     */
    @Override
    public String getCDMUNICIPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDMUNICIPI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed node is the imported MUNENUM type, so callers wanting the enumeration view of
     * CDMUNICIPI go through this method.
     */
    @Override
    public MUNENUM xgetCDMUNICIPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MUNENUM target = null;
            target = (MUNENUM)get_store().find_element_user(CDMUNICIPI$6, 0);
            return target;
        }
    }

    /**
     * True for one or more CDMUNICIPI children.
     */
    @Override
    public boolean isSetCDMUNICIPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDMUNICIPI$6) != 0;
        }
    }

    /**
     * Writes the string as text into the first CDMUNICIPI child, adding the child if missing; no
     * enum constant is involved on this path, only the text.
     */
    @Override
    public void setCDMUNICIPI(String cdmunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDMUNICIPI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDMUNICIPI$6);
            }
            target.setStringValue(cdmunicipi);
        }
    }

    /**
     * Copies a MUNENUM value into the first CDMUNICIPI child, creating it if absent.
     */
    @Override
    public void xsetCDMUNICIPI(MUNENUM cdmunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MUNENUM target = null;
            target = (MUNENUM)get_store().find_element_user(CDMUNICIPI$6, 0);
            if (target == null)
            {
                target = (MUNENUM)get_store().add_element_user(CDMUNICIPI$6);
            }
            target.set(cdmunicipi);
        }
    }

    /**
     * Removes the first CDMUNICIPI child.
     */
    @Override
    public void unsetCDMUNICIPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDMUNICIPI$6, 0);
        }
    }

    /**
     * Returns the first GNMUNIEX child's text, or null when there is no such child.
     */
    @Override
    public String getGNMUNIEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNMUNIEX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNMUNIEX node typed through GNMUNIEXImpl, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNMUNIEX xgetGNMUNIEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNMUNIEX target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNMUNIEX)get_store().find_element_user(GNMUNIEX$8, 0);
            return target;
        }
    }

    /**
     * True for one or more GNMUNIEX children.
     */
    @Override
    public boolean isSetGNMUNIEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNMUNIEX$8) != 0;
        }
    }

    /**
     * Find-or-create on GNMUNIEX, then the text is stored; an existing value is replaced, not
     * appended to.
     */
    @Override
    public void setGNMUNIEX(String gnmuniex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNMUNIEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNMUNIEX$8);
            }
            target.setStringValue(gnmuniex);
        }
    }

    /**
     * Copies the typed value into the first GNMUNIEX child, creating it first when missing.
     */
    @Override
    public void xsetGNMUNIEX(es.renlerel.tais.DOMICILIOT.GNMUNIEX gnmuniex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNMUNIEX target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNMUNIEX)get_store().find_element_user(GNMUNIEX$8, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNMUNIEX)get_store().add_element_user(GNMUNIEX$8);
            }
            target.set(gnmuniex);
        }
    }

    /**
     * Removes the first GNMUNIEX child.
     */
    @Override
    public void unsetGNMUNIEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNMUNIEX$8, 0);
        }
    }

    /**
     * Returns the first GNDIRECCIO child's text, or null when absent.
     */
    @Override
    public String getGNDIRECCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDIRECCIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNDIRECCIO node as its nested string type, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNDIRECCIO xgetGNDIRECCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNDIRECCIO target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNDIRECCIO)get_store().find_element_user(GNDIRECCIO$10, 0);
            return target;
        }
    }

    /**
     * True for one or more GNDIRECCIO children.
     */
    @Override
    public boolean isSetGNDIRECCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNDIRECCIO$10) != 0;
        }
    }

    /**
     * Stores the text into the first GNDIRECCIO child, appending one when needed, so after the
     * call exactly one or more such children exist and the first holds this value.
     */
    @Override
    public void setGNDIRECCIO(String gndireccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNDIRECCIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNDIRECCIO$10);
            }
            target.setStringValue(gndireccio);
        }
    }

    /**
     * Copies the typed value into the first GNDIRECCIO child, creating it if absent.
     */
    @Override
    public void xsetGNDIRECCIO(es.renlerel.tais.DOMICILIOT.GNDIRECCIO gndireccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNDIRECCIO target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNDIRECCIO)get_store().find_element_user(GNDIRECCIO$10, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNDIRECCIO)get_store().add_element_user(GNDIRECCIO$10);
            }
            target.set(gndireccio);
        }
    }

    /**
     * Removes the first GNDIRECCIO child.
     */
    @Override
    public void unsetGNDIRECCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNDIRECCIO$10, 0);
        }
    }

    /**
     * Returns the enum constant of the first CDTIPVIA child narrowed to TIPVIAENUM, or null when
     * that child is absent.
     */
    @Override
    public es.renlerel.tais.TIPVIAENUM.Enum getCDTIPVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIPVIA$12, 0);
            if (target == null)
            {
                return null;
            }
            return (es.renlerel.tais.TIPVIAENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the first CDTIPVIA node as the nested enumeration type backed by CDTIPVIAImpl, or
     * null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.CDTIPVIA xgetCDTIPVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.CDTIPVIA target = null;
            target = (es.renlerel.tais.DOMICILIOT.CDTIPVIA)get_store().find_element_user(CDTIPVIA$12, 0);
            return target;
        }
    }

    /**
     * Reuses or appends the first CDTIPVIA child and stores the constant in it; the accessors of
     * this member read and write it but offer no count or removal.
     */
    @Override
    public void setCDTIPVIA(es.renlerel.tais.TIPVIAENUM.Enum cdtipvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTIPVIA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTIPVIA$12);
            }
            target.setEnumValue(cdtipvia);
        }
    }

    /**
     * Copies the typed value into the first CDTIPVIA child, creating it when missing.
     */
    @Override
    public void xsetCDTIPVIA(es.renlerel.tais.DOMICILIOT.CDTIPVIA cdtipvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.CDTIPVIA target = null;
            target = (es.renlerel.tais.DOMICILIOT.CDTIPVIA)get_store().find_element_user(CDTIPVIA$12, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.CDTIPVIA)get_store().add_element_user(CDTIPVIA$12);
            }
            target.set(cdtipvia);
        }
    }

    /**
     * Returns the first GNNUMERO child's text, or null; the value is a String, so any numeric
     * reading of it is left to the caller.
     */
    @Override
    public String getGNNUMERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNNUMERO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNNUMERO node as its nested string type, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNNUMERO xgetGNNUMERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNNUMERO target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNNUMERO)get_store().find_element_user(GNNUMERO$14, 0);
            return target;
        }
    }

    /**
     * True for one or more GNNUMERO children.
     */
    @Override
    public boolean isSetGNNUMERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNNUMERO$14) != 0;
        }
    }

    /**
     * Stores the text into the first GNNUMERO child, creating one when missing; for example
     * setGNNUMERO("12") on an element without it leaves one GNNUMERO child whose text is "12".
     */
    @Override
    public void setGNNUMERO(String gnnumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNNUMERO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNNUMERO$14);
            }
            target.setStringValue(gnnumero);
        }
    }

    /**
     * Copies the typed value into the first GNNUMERO child, creating it first if needed.
     */
    @Override
    public void xsetGNNUMERO(es.renlerel.tais.DOMICILIOT.GNNUMERO gnnumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNNUMERO target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNNUMERO)get_store().find_element_user(GNNUMERO$14, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNNUMERO)get_store().add_element_user(GNNUMERO$14);
            }
            target.set(gnnumero);
        }
    }

    /**
     * Removes the first GNNUMERO child; with none present the store is asked to remove index 0 of
     * an empty list, so pairing this with isSetGNNUMERO avoids that case.
     */
    @Override
    public void unsetGNNUMERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNNUMERO$14, 0);
        }
    }

    /**
     * Returns the first GNESCALERA child's text, or null when absent.
     */
    @Override
    public String getGNESCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNESCALERA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNESCALERA node through GNESCALERAImpl, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNESCALERA xgetGNESCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNESCALERA target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNESCALERA)get_store().find_element_user(GNESCALERA$16, 0);
            return target;
        }
    }

    /**
     * True for one or more GNESCALERA children.
     */
    @Override
    public boolean isSetGNESCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNESCALERA$16) != 0;
        }
    }

    /**
     * Find-or-create on GNESCALERA, then the text is written into it.
     */
    @Override
    public void setGNESCALERA(String gnescalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNESCALERA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNESCALERA$16);
            }
            target.setStringValue(gnescalera);
        }
    }

    /**
     * Copies the typed value into the first GNESCALERA child, adding it when absent.
     */
    @Override
    public void xsetGNESCALERA(es.renlerel.tais.DOMICILIOT.GNESCALERA gnescalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNESCALERA target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNESCALERA)get_store().find_element_user(GNESCALERA$16, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNESCALERA)get_store().add_element_user(GNESCALERA$16);
            }
            target.set(gnescalera);
        }
    }

    /**
     * Removes the first GNESCALERA child.
     */
    @Override
    public void unsetGNESCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNESCALERA$16, 0);
        }
    }

    /**
     * Returns the first GNPISO child's text, or null.
     */
    @Override
    public String getGNPISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPISO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNPISO node as its nested string type, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNPISO xgetGNPISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNPISO target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNPISO)get_store().find_element_user(GNPISO$18, 0);
            return target;
        }
    }

    /**
     * True for one or more GNPISO children.
     */
    @Override
    public boolean isSetGNPISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNPISO$18) != 0;
        }
    }

    /**
     * Writes the text into the first GNPISO child, adding it when missing; a second call with
     * another value overwrites, so the child count stays at one.
     */
    @Override
    public void setGNPISO(String gnpiso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPISO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPISO$18);
            }
            target.setStringValue(gnpiso);
        }
    }

    /**
     * Copies the typed value into the first GNPISO child, creating it if needed.
     */
    @Override
    public void xsetGNPISO(es.renlerel.tais.DOMICILIOT.GNPISO gnpiso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNPISO target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNPISO)get_store().find_element_user(GNPISO$18, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNPISO)get_store().add_element_user(GNPISO$18);
            }
            target.set(gnpiso);
        }
    }

    /**
     * Removes the first GNPISO child.
     */
    @Override
    public void unsetGNPISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPISO$18, 0);
        }
    }

    /**
     * Returns the first GNPUERTA child's text, or null.
     */
    @Override
    public String getGNPUERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPUERTA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNPUERTA node through GNPUERTAImpl, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNPUERTA xgetGNPUERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNPUERTA target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNPUERTA)get_store().find_element_user(GNPUERTA$20, 0);
            return target;
        }
    }

    /**
     * True for one or more GNPUERTA children.
     */
    @Override
    public boolean isSetGNPUERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNPUERTA$20) != 0;
        }
    }

    /**
     * Find-or-create on GNPUERTA, then the text is stored.
     */
    @Override
    public void setGNPUERTA(String gnpuerta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNPUERTA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNPUERTA$20);
            }
            target.setStringValue(gnpuerta);
        }
    }

    /**
     * Copies the typed value into the first GNPUERTA child, adding it when absent.
     */
    @Override
    public void xsetGNPUERTA(es.renlerel.tais.DOMICILIOT.GNPUERTA gnpuerta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNPUERTA target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNPUERTA)get_store().find_element_user(GNPUERTA$20, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNPUERTA)get_store().add_element_user(GNPUERTA$20);
            }
            target.set(gnpuerta);
        }
    }

    /**
     * Removes the first GNPUERTA child.
     */
    @Override
    public void unsetGNPUERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNPUERTA$20, 0);
        }
    }

    /**
     * Returns the first GNCODPOSTA child's text as a String, or null; leading zeros in the text
     * are kept because no number conversion takes place.
     */
    @Override
    public String getGNCODPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNCODPOSTA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNCODPOSTA node as its nested string type, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNCODPOSTA xgetGNCODPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNCODPOSTA target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNCODPOSTA)get_store().find_element_user(GNCODPOSTA$22, 0);
            return target;
        }
    }

    /**
     * True for one or more GNCODPOSTA children.
     */
    @Override
    public boolean isSetGNCODPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNCODPOSTA$22) != 0;
        }
    }

    /**
     * Stores the text into the first GNCODPOSTA child, creating it when missing.
     */
    @Override
    public void setGNCODPOSTA(String gncodposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNCODPOSTA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNCODPOSTA$22);
            }
            target.setStringValue(gncodposta);
        }
    }

    /**
     * Copies the typed value into the first GNCODPOSTA child, adding it first if absent.
     */
    @Override
    public void xsetGNCODPOSTA(es.renlerel.tais.DOMICILIOT.GNCODPOSTA gncodposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNCODPOSTA target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNCODPOSTA)get_store().find_element_user(GNCODPOSTA$22, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNCODPOSTA)get_store().add_element_user(GNCODPOSTA$22);
            }
            target.set(gncodposta);
        }
    }

    /**
     * Removes the first GNCODPOSTA child.
     */
    @Override
    public void unsetGNCODPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNCODPOSTA$22, 0);
        }
    }

    /**
     * Returns the first GNCODPOSTALEX child's text, or null; this is a separate element from
     * GNCODPOSTA and the two are read and written independently.
     */
    @Override
    public String getGNCODPOSTALEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNCODPOSTALEX$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNCODPOSTALEX node through GNCODPOSTALEXImpl, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNCODPOSTALEX xgetGNCODPOSTALEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNCODPOSTALEX target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNCODPOSTALEX)get_store().find_element_user(GNCODPOSTALEX$24, 0);
            return target;
        }
    }

    /**
     * True for one or more GNCODPOSTALEX children.
     */
    @Override
    public boolean isSetGNCODPOSTALEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNCODPOSTALEX$24) != 0;
        }
    }

    /**
     * Find-or-create on GNCODPOSTALEX, then the text is written.
     */
    @Override
    public void setGNCODPOSTALEX(String gncodpostalex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNCODPOSTALEX$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNCODPOSTALEX$24);
            }
            target.setStringValue(gncodpostalex);
        }
    }

    /**
     * Copies the typed value into the first GNCODPOSTALEX child, creating it if needed.
     */
    @Override
    public void xsetGNCODPOSTALEX(es.renlerel.tais.DOMICILIOT.GNCODPOSTALEX gncodpostalex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNCODPOSTALEX target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNCODPOSTALEX)get_store().find_element_user(GNCODPOSTALEX$24, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNCODPOSTALEX)get_store().add_element_user(GNCODPOSTALEX$24);
            }
            target.set(gncodpostalex);
        }
    }

    /**
     * Removes the first GNCODPOSTALEX child.
     */
    @Override
    public void unsetGNCODPOSTALEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNCODPOSTALEX$24, 0);
        }
    }

    /**
     * Returns the first GNNUMEROAPDO child's text, or null.
     */
    @Override
    public String getGNNUMEROAPDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNNUMEROAPDO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first GNNUMEROAPDO node as its nested string type, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.GNNUMEROAPDO xgetGNNUMEROAPDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNNUMEROAPDO target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNNUMEROAPDO)get_store().find_element_user(GNNUMEROAPDO$26, 0);
            return target;
        }
    }

    /**
     * True for one or more GNNUMEROAPDO children.
     */
    @Override
    public boolean isSetGNNUMEROAPDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GNNUMEROAPDO$26) != 0;
        }
    }

    /**
     * Writes the text into the first GNNUMEROAPDO child, appending it when missing.
     */
    @Override
    public void setGNNUMEROAPDO(String gnnumeroapdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNNUMEROAPDO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNNUMEROAPDO$26);
            }
            target.setStringValue(gnnumeroapdo);
        }
    }

    /**
     * Copies the typed value into the first GNNUMEROAPDO child, creating it first when absent.
     */
    @Override
    public void xsetGNNUMEROAPDO(es.renlerel.tais.DOMICILIOT.GNNUMEROAPDO gnnumeroapdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.GNNUMEROAPDO target = null;
            target = (es.renlerel.tais.DOMICILIOT.GNNUMEROAPDO)get_store().find_element_user(GNNUMEROAPDO$26, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.GNNUMEROAPDO)get_store().add_element_user(GNNUMEROAPDO$26);
            }
            target.set(gnnumeroapdo);
        }
    }

    /**
     * Removes the first GNNUMEROAPDO child.
     */
    @Override
    public void unsetGNNUMEROAPDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GNNUMEROAPDO$26, 0);
        }
    }

    /**
     * Returns the first READONLY child as its live complex node, or null; READONLY has no plain
     * value getter, so its content is reached through the returned object.
     */
    @Override
    public READONLY getREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$28, 0);
            // Both branches return target, so the null check does not change the result; a missing
            // element already comes back as null from the store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more READONLY children.
     */
    @Override
    public boolean isSetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READONLY$28) != 0;
        }
    }

    /**
     * Find-or-create on READONLY, then the whole content of the argument is copied into that
     * child; the argument object itself stays outside this document.
     */
    @Override
    public void setREADONLY(READONLY readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().find_element_user(READONLY$28, 0);
            if (target == null)
            {
                target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$28);
            }
            target.set(readonly);
        }
    }

    /**
     * Always appends a new READONLY child without looking for an existing one and returns it empty
     * for the caller to fill; calling it twice leaves two children, while get, set and unset still
     * act only on the first.
     */
    @Override
    public READONLY addNewREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.READONLY target = null;
            target = (es.renlerel.tais.READONLY)get_store().add_element_user(READONLY$28);
            return target;
        }
    }

    /**
     * Removes the first READONLY child together with its content; an object earlier returned by
     * getREADONLY for it is then detached and fails its orphan check on next use.
     */
    @Override
    public void unsetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(READONLY$28, 0);
        }
    }

    /**
     * Attributes occur at most once per element, so the lookup takes a name and no index; returns
     * the CDDOMICILI text, or null when the attribute is absent.
     */
    @Override
    public String getCDDOMICILI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDDOMICILI$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the CDDOMICILI attribute node typed through CDDOMICILIImpl, or null; as with
     * elements, this is the live node, not a copy.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.CDDOMICILI xgetCDDOMICILI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.CDDOMICILI target = null;
            target = (es.renlerel.tais.DOMICILIOT.CDDOMICILI)get_store().find_attribute_user(CDDOMICILI$30);
            return target;
        }
    }

    /**
     * Reuses the CDDOMICILI attribute or adds it when missing, then writes the text, so the
     * element never carries the attribute twice.
     */
    @Override
    public void setCDDOMICILI(String cddomicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDDOMICILI$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDDOMICILI$30);
            }
            target.setStringValue(cddomicili);
        }
    }

    /**
     * Copies the typed value into the CDDOMICILI attribute, creating it first if absent.
     */
    @Override
    public void xsetCDDOMICILI(es.renlerel.tais.DOMICILIOT.CDDOMICILI cddomicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.CDDOMICILI target = null;
            target = (es.renlerel.tais.DOMICILIOT.CDDOMICILI)get_store().find_attribute_user(CDDOMICILI$30);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.CDDOMICILI)get_store().add_attribute_user(CDDOMICILI$30);
            }
            target.set(cddomicili);
        }
    }

    /**
     * Returns the CDTIPDOMIC attribute's enum constant narrowed to TIPDOMTAISENUM, or null when
     * the attribute is missing.
     */
    @Override
    public es.renlerel.tais.TIPDOMTAISENUM.Enum getCDTIPDOMIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTIPDOMIC$32);
            if (target == null)
            {
                return null;
            }
            return (es.renlerel.tais.TIPDOMTAISENUM.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the CDTIPDOMIC attribute node as the nested enumeration type backed by
     * CDTIPDOMICImpl, or null.
     */
    @Override
    public es.renlerel.tais.DOMICILIOT.CDTIPDOMIC xgetCDTIPDOMIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.CDTIPDOMIC target = null;
            target = (es.renlerel.tais.DOMICILIOT.CDTIPDOMIC)get_store().find_attribute_user(CDTIPDOMIC$32);
            return target;
        }
    }

    /**
     * Find-or-add on the CDTIPDOMIC attribute, then the constant is stored in it.
     */
    @Override
    public void setCDTIPDOMIC(es.renlerel.tais.TIPDOMTAISENUM.Enum cdtipdomic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTIPDOMIC$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDTIPDOMIC$32);
            }
            target.setEnumValue(cdtipdomic);
        }
    }

    /**
     * Copies the typed value into the CDTIPDOMIC attribute, adding it when absent.
     */
    @Override
    public void xsetCDTIPDOMIC(es.renlerel.tais.DOMICILIOT.CDTIPDOMIC cdtipdomic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renlerel.tais.DOMICILIOT.CDTIPDOMIC target = null;
            target = (es.renlerel.tais.DOMICILIOT.CDTIPDOMIC)get_store().find_attribute_user(CDTIPDOMIC$32);
            if (target == null)
            {
                target = (es.renlerel.tais.DOMICILIOT.CDTIPDOMIC)get_store().add_attribute_user(CDTIPDOMIC$32);
            }
            target.set(cdtipdomic);
        }
    }

    /**
     * An XML CDPROVINCI(@).
     *
     * This is an atomic type.
     */
    public static class CDPROVINCIImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.DOMICILIOT.CDPROVINCI
    {
        /**
         * Holder for CDPROVINCI values: the string-enumeration base keeps the text and maps it to
         * the schema's enum constants, which getCDPROVINCI then narrows.
         */
        public CDPROVINCIImpl(SchemaType sType)
        {
            // The public form passes false for the base holder's flag; the protected form below
            // lets a subclass pass its own.
            super(sType, false);
        }

        /**
         * Lets a subtype of this holder choose the flag that the public constructor fixes at
         * false.
         */
        protected CDPROVINCIImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNPROVEX(@).
     *
     * This is an atomic type.
     */
    public static class GNPROVEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNPROVEX
    {
        /**
         * Holder for GNPROVEX values: a plain string holder typed by the given schema type, with
         * no enumeration mapping.
         */
        public GNPROVEXImpl(SchemaType sType)
        {
            // Passes false for the base holder's flag, matching every other public holder
            // constructor in this class.
            super(sType, false);
        }

        /**
         * Subtype constructor that forwards a chosen flag to the string holder.
         */
        protected GNPROVEXImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNMUNIEX(@).
     *
     * This is an atomic type.
     */
    public static class GNMUNIEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNMUNIEX
    {
        /**
         * String holder backing the typed GNMUNIEX node that xgetGNMUNIEX returns.
         */
        public GNMUNIEXImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag to the string holder.
         */
        protected GNMUNIEXImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNDIRECCIO(@).
     *
     * This is an atomic type.
     */
    public static class GNDIRECCIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNDIRECCIO
    {
        /**
         * String holder backing the typed GNDIRECCIO node.
         */
        public GNDIRECCIOImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected GNDIRECCIOImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CDTIPVIA(@).
     *
     * This is an atomic type.
     */
    public static class CDTIPVIAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.DOMICILIOT.CDTIPVIA
    {
        /**
         * String-enumeration holder for CDTIPVIA; its constants are what getCDTIPVIA narrows to
         * TIPVIAENUM.Enum.
         */
        public CDTIPVIAImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag to the enumeration holder.
         */
        protected CDTIPVIAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNNUMERO(@).
     *
     * This is an atomic type.
     */
    public static class GNNUMEROImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNNUMERO
    {
        /**
         * String holder backing the typed GNNUMERO node; the value is held as text, not as a
         * number.
         */
        public GNNUMEROImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected GNNUMEROImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNESCALERA(@).
     *
     * This is an atomic type.
     */
    public static class GNESCALERAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNESCALERA
    {
        /**
         * String holder backing the typed GNESCALERA node.
         */
        public GNESCALERAImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected GNESCALERAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNPISO(@).
     *
     * This is an atomic type.
     */
    public static class GNPISOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNPISO
    {
        /**
         * String holder backing the typed GNPISO node.
         */
        public GNPISOImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected GNPISOImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNPUERTA(@).
     *
     * This is an atomic type.
     */
    public static class GNPUERTAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNPUERTA
    {
        /**
         * String holder backing the typed GNPUERTA node.
         */
        public GNPUERTAImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected GNPUERTAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNCODPOSTA(@).
     *
     * This is an atomic type.
     */
    public static class GNCODPOSTAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNCODPOSTA
    {
        /**
         * String holder backing the typed GNCODPOSTA node.
         */
        public GNCODPOSTAImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected GNCODPOSTAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNCODPOSTALEX(@).
     *
     * This is an atomic type.
     */
    public static class GNCODPOSTALEXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNCODPOSTALEX
    {
        /**
         * String holder backing the typed GNCODPOSTALEX node.
         */
        public GNCODPOSTALEXImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected GNCODPOSTALEXImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GNNUMEROAPDO(@).
     *
     * This is an atomic type.
     */
    public static class GNNUMEROAPDOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.GNNUMEROAPDO
    {
        /**
         * String holder backing the typed GNNUMEROAPDO node.
         */
        public GNNUMEROAPDOImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected GNNUMEROAPDOImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CDDOMICILI(@).
     *
     * This is an atomic type.
     */
    public static class CDDOMICILIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.DOMICILIOT.CDDOMICILI
    {
        /**
         * String holder backing the CDDOMICILI attribute node; it is used for an attribute here
         * rather than a child element.
         */
        public CDDOMICILIImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag.
         */
        protected CDDOMICILIImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CDTIPDOMIC(@).
     *
     * This is an atomic type.
     */
    public static class CDTIPDOMICImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.DOMICILIOT.CDTIPDOMIC
    {
        /**
         * String-enumeration holder for the CDTIPDOMIC attribute; getCDTIPDOMIC narrows its
         * constants to TIPDOMTAISENUM.Enum.
         */
        public CDTIPDOMICImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subtype constructor forwarding its flag to the enumeration holder.
         */
        protected CDTIPDOMICImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

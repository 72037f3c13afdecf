/*
 * Holds a PROVENUM simple value as a string limited to the schema's enumeration and exposes it as
 * enum constants.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.PROVENUM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PROVENUMImpl extends JavaStringEnumerationHolderEx implements PROVENUM {
    public PROVENUMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PROVENUMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

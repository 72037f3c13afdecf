package es.renlerel.tais.impl;
import es.renlerel.tais.F19Body;
import es.renlerel.tais.TIPELEMRIESGOENUM;
import es.renlerel.tais.TIPOPESALIDFONDENUM;
import es.renlerel.tais.TIPSECTACTENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML F19Body(@).
 *
 * This is a complex type.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body {

    /**
     * An XML MapaDeRiesgos(@).
     *
     * This is a complex type.
     */
    public static class MapaDeRiesgosImpl extends XmlComplexContentImpl implements MapaDeRiesgos {

        /**
         * An XML SectorActividad(@).
         *
         * This is a complex type.
         */
        public static class SectorActividadImpl extends XmlComplexContentImpl implements SectorActividad {

            /**
             * The schema type passed here is bound to this instance; the casts in the accessors
             * below rely on the elements it declares.
             */
            public SectorActividadImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Both names have an empty namespace URI, so they match only unqualified child
             * elements; a child element in any namespace is not found by these accessors.
             */
            private static final QName SECTORACT$0 = new QName("", "SectorAct");
            private static final QName DETALLESECTORACT$2 = new QName("", "DetalleSectorAct");

            /**
             * Gets the "SectorAct" element
             */
            @Override
            public TIPSECTACTENUM.Enum getSectorAct() {
                // All store access runs under the document-wide monitor, so another thread working
                // on the same XML tree never sees the find-then-add below half done.
                synchronized (monitor()) {
                    // Throws before any store call if this object has been detached from its
                    // document, instead of reading or writing a tree it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads only the first SectorAct; any later occurrences in a parsed
                    // document are ignored here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECTORACT$0, 0);
                    if (target == null) {
                        // A missing element reads as null, not as some default constant, so
                        // callers must check for null.
                        return null;
                    }
                    // The cast matches the declared type because the element's schema type is
                    // TIPSECTACTENUM, whose enum values are TIPSECTACTENUM.Enum constants.
                    return (TIPSECTACTENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SectorAct" element
             */
            @Override
            public TIPSECTACTENUM xgetSectorAct() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPSECTACTENUM target = null;
                    // Returns the live node inside the document, so changes made through it change
                    // this SectorActividad. Null when the element is absent; this getter never
                    // creates one.
                    target = (TIPSECTACTENUM) get_store().find_element_user(SECTORACT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "SectorAct" element
             */
            @Override
            public void setSectorAct(TIPSECTACTENUM.Enum sectorAct) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: when a SectorAct already exists, this setter overwrites the
                    // value of the first one and never appends a second.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECTORACT$0, 0);
                    if (target == null) {
                        // Reached only when no SectorAct exists yet; the element is created empty
                        // and gets its value on the next line.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECTORACT$0);
                    }
                    target.setEnumValue(sectorAct);
                }
            }

            /**
             * Sets (as xml) the "SectorAct" element
             */
            @Override
            public void xsetSectorAct(TIPSECTACTENUM sectorAct) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPSECTACTENUM target = null;
                    target = (TIPSECTACTENUM) get_store().find_element_user(SECTORACT$0, 0);
                    if (target == null) {
                        target = (TIPSECTACTENUM) get_store().add_element_user(SECTORACT$0);
                    }
                    // XmlObject.set copies the argument's value into the element found or added
                    // above; the argument is not attached to this document.
                    target.set(sectorAct);
                }
            }

            /**
             * Gets the "DetalleSectorAct" element
             */
            @Override
            public java.lang.String getDetalleSectorAct() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETALLESECTORACT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text content of the first DetalleSectorAct; xgetDetalleSectorAct gives the
                    // typed node for the same element.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DetalleSectorAct" element
             */
            @Override
            public F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct xgetDetalleSectorAct() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct target = null;
                    target = (F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) get_store().find_element_user(DETALLESECTORACT$2, 0);
                    return target;
                }
            }

            /**
             * True if has "DetalleSectorAct" element
             */
            @Override
            public boolean isSetDetalleSectorAct() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every occurrence instead of looking at index 0, so this is true for
                    // one DetalleSectorAct or several.
                    return get_store().count_elements(DETALLESECTORACT$2) != 0;
                }
            }

            /**
             * Sets the "DetalleSectorAct" element
             */
            @Override
            public void setDetalleSectorAct(java.lang.String detalleSectorAct) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETALLESECTORACT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DETALLESECTORACT$2);
                    }
                    target.setStringValue(detalleSectorAct);
                }
            }

            /**
             * Sets (as xml) the "DetalleSectorAct" element
             */
            @Override
            public void xsetDetalleSectorAct(
                    F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct detalleSectorAct) {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct target = null;
                    target = (F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) get_store().find_element_user(DETALLESECTORACT$2, 0);
                    if (target == null) {
                        target = (F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct) get_store().add_element_user(DETALLESECTORACT$2);
                    }
                    target.set(detalleSectorAct);
                }
            }

            /**
             * Unsets the "DetalleSectorAct" element
             */
            @Override
            public void unsetDetalleSectorAct() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first DetalleSectorAct; any further occurrences stay in the
                    // document.
                    get_store().remove_element(DETALLESECTORACT$2, 0);
                }
            }

            /**
             * An XML DetalleSectorAct(@).
             *
             * This is a string type.
             */
            public static class DetalleSectorActImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements F19Body.MapaDeRiesgos.SectorActividad.DetalleSectorAct {

                /**
                 * Passes the flag unchanged to JavaStringHolderEx; the public constructor below
                 * always passes false.
                 */
                protected DetalleSectorActImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }

                public DetalleSectorActImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

            }
        }

        /**
         * An XML ElementosRiesgo(@).
         *
         * This is a complex type.
         */
        public static class ElementosRiesgoImpl extends XmlComplexContentImpl implements ElementosRiesgo {

            public ElementosRiesgoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * ElementoRiesgo1 has no isSet or unset accessor, unlike ElementoRiesgo2, so through
             * this class it can be read, set or replaced but not removed once added.
             */
            private static final QName ELEMENTORIESGO1$0 = new QName("", "ElementoRiesgo1");
            private static final QName ELEMENTORIESGO2$2 = new QName("", "ElementoRiesgo2");

            /**
             * Gets the "ElementoRiesgo1" element
             */
            @Override
            public TIPELEMRIESGOENUM.Enum getElementoRiesgo1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first ElementoRiesgo1 is read; a missing element gives null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELEMENTORIESGO1$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TIPELEMRIESGOENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ElementoRiesgo1" element
             */
            @Override
            public TIPELEMRIESGOENUM xgetElementoRiesgo1() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPELEMRIESGOENUM target = null;
                    target = (TIPELEMRIESGOENUM) get_store().find_element_user(ELEMENTORIESGO1$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ElementoRiesgo1" element
             */
            @Override
            public void setElementoRiesgo1(TIPELEMRIESGOENUM.Enum elementoRiesgo1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELEMENTORIESGO1$0, 0);
                    if (target == null) {
                        // Reached only when ElementoRiesgo1 is absent; later calls reuse the
                        // element added here.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELEMENTORIESGO1$0);
                    }
                    target.setEnumValue(elementoRiesgo1);
                }
            }

            /**
             * Sets (as xml) the "ElementoRiesgo1" element
             */
            @Override
            public void xsetElementoRiesgo1(TIPELEMRIESGOENUM elementoRiesgo1) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPELEMRIESGOENUM target = null;
                    target = (TIPELEMRIESGOENUM) get_store().find_element_user(ELEMENTORIESGO1$0, 0);
                    if (target == null) {
                        target = (TIPELEMRIESGOENUM) get_store().add_element_user(ELEMENTORIESGO1$0);
                    }
                    // Copies the value of the given object; the caller's object stays separate
                    // from this document.
                    target.set(elementoRiesgo1);
                }
            }

            /**
             * Gets the "ElementoRiesgo2" element
             */
            @Override
            public TIPELEMRIESGOENUM.Enum getElementoRiesgo2() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELEMENTORIESGO2$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TIPELEMRIESGOENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ElementoRiesgo2" element
             */
            @Override
            public TIPELEMRIESGOENUM xgetElementoRiesgo2() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPELEMRIESGOENUM target = null;
                    // Live node or null; never adds the element.
                    target = (TIPELEMRIESGOENUM) get_store().find_element_user(ELEMENTORIESGO2$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ElementoRiesgo2" element
             */
            @Override
            public boolean isSetElementoRiesgo2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more ElementoRiesgo2 elements; unsetElementoRiesgo2 removes
                    // one, so with two present this stays true after an unset.
                    return get_store().count_elements(ELEMENTORIESGO2$2) != 0;
                }
            }

            /**
             * Sets the "ElementoRiesgo2" element
             */
            @Override
            public void setElementoRiesgo2(TIPELEMRIESGOENUM.Enum elementoRiesgo2) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELEMENTORIESGO2$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELEMENTORIESGO2$2);
                    }
                    target.setEnumValue(elementoRiesgo2);
                }
            }

            /**
             * Sets (as xml) the "ElementoRiesgo2" element
             */
            @Override
            public void xsetElementoRiesgo2(TIPELEMRIESGOENUM elementoRiesgo2) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPELEMRIESGOENUM target = null;
                    target = (TIPELEMRIESGOENUM) get_store().find_element_user(ELEMENTORIESGO2$2, 0);
                    if (target == null) {
                        target = (TIPELEMRIESGOENUM) get_store().add_element_user(ELEMENTORIESGO2$2);
                    }
                    target.set(elementoRiesgo2);
                }
            }

            /**
             * Unsets the "ElementoRiesgo2" element
             */
            @Override
            public void unsetElementoRiesgo2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0.
                    get_store().remove_element(ELEMENTORIESGO2$2, 0);
                }
            }
        }

        /**
         * An XML PpalOperativaSalidaFondos(@).
         *
         * This is a complex type.
         */
        public static class PpalOperativaSalidaFondosImpl extends XmlComplexContentImpl implements PpalOperativaSalidaFondos {

            public PpalOperativaSalidaFondosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Of these three, only OperativaSalida2 and DetalleOpeSalida have isSet and unset
             * accessors; OperativaSalida1 can be set or replaced but not removed through this
             * class.
             */
            private static final QName OPERATIVASALIDA1$0 = new QName("", "OperativaSalida1");
            private static final QName OPERATIVASALIDA2$2 = new QName("", "OperativaSalida2");
            private static final QName DETALLEOPESALIDA$4 = new QName("", "DetalleOpeSalida");

            /**
             * Gets the "OperativaSalida1" element
             */
            @Override
            public TIPOPESALIDFONDENUM.Enum getOperativaSalida1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIVASALIDA1$0, 0);
                    // An absent OperativaSalida1 reads as null rather than a default constant.
                    if (target == null) {
                        return null;
                    }
                    return (TIPOPESALIDFONDENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "OperativaSalida1" element
             */
            @Override
            public TIPOPESALIDFONDENUM xgetOperativaSalida1() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPOPESALIDFONDENUM target = null;
                    target = (TIPOPESALIDFONDENUM) get_store().find_element_user(OPERATIVASALIDA1$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OperativaSalida1" element
             */
            @Override
            public void setOperativaSalida1(TIPOPESALIDFONDENUM.Enum operativaSalida1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIVASALIDA1$0, 0);
                    if (target == null) {
                        // Find-or-add keeps repeated calls from appending more OperativaSalida1
                        // elements; the first one is overwritten.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPERATIVASALIDA1$0);
                    }
                    target.setEnumValue(operativaSalida1);
                }
            }

            /**
             * Sets (as xml) the "OperativaSalida1" element
             */
            @Override
            public void xsetOperativaSalida1(TIPOPESALIDFONDENUM operativaSalida1) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPOPESALIDFONDENUM target = null;
                    target = (TIPOPESALIDFONDENUM) get_store().find_element_user(OPERATIVASALIDA1$0, 0);
                    if (target == null) {
                        target = (TIPOPESALIDFONDENUM) get_store().add_element_user(OPERATIVASALIDA1$0);
                    }
                    // The value is copied into the document's element; the argument is not
                    // inserted.
                    target.set(operativaSalida1);
                }
            }

            /**
             * Gets the "OperativaSalida2" element
             */
            @Override
            public TIPOPESALIDFONDENUM.Enum getOperativaSalida2() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIVASALIDA2$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TIPOPESALIDFONDENUM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "OperativaSalida2" element
             */
            @Override
            public TIPOPESALIDFONDENUM xgetOperativaSalida2() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPOPESALIDFONDENUM target = null;
                    target = (TIPOPESALIDFONDENUM) get_store().find_element_user(OPERATIVASALIDA2$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OperativaSalida2" element
             */
            @Override
            public boolean isSetOperativaSalida2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all OperativaSalida2 occurrences; one unset leaves this true when
                    // more than one exists.
                    return get_store().count_elements(OPERATIVASALIDA2$2) != 0;
                }
            }

            /**
             * Sets the "OperativaSalida2" element
             */
            @Override
            public void setOperativaSalida2(TIPOPESALIDFONDENUM.Enum operativaSalida2) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIVASALIDA2$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPERATIVASALIDA2$2);
                    }
                    // Overwrites the first OperativaSalida2 if present, otherwise adds it just
                    // above.
                    target.setEnumValue(operativaSalida2);
                }
            }

            /**
             * Sets (as xml) the "OperativaSalida2" element
             */
            @Override
            public void xsetOperativaSalida2(TIPOPESALIDFONDENUM operativaSalida2) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIPOPESALIDFONDENUM target = null;
                    target = (TIPOPESALIDFONDENUM) get_store().find_element_user(OPERATIVASALIDA2$2, 0);
                    if (target == null) {
                        target = (TIPOPESALIDFONDENUM) get_store().add_element_user(OPERATIVASALIDA2$2);
                    }
                    target.set(operativaSalida2);
                }
            }

            /**
             * Unsets the "OperativaSalida2" element
             */
            @Override
            public void unsetOperativaSalida2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first OperativaSalida2.
                    get_store().remove_element(OPERATIVASALIDA2$2, 0);
                }
            }

            /**
             * Gets the "DetalleOpeSalida" element
             */
            @Override
            public java.lang.String getDetalleOpeSalida() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETALLEOPESALIDA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Plain text of the first DetalleOpeSalida; use xgetDetalleOpeSalida for the
                    // typed node.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DetalleOpeSalida" element
             */
            @Override
            public F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida xgetDetalleOpeSalida() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida target = null;
                    // Returns the node attached to the document, or null when absent; nothing is
                    // created.
                    target = (F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) get_store().find_element_user(DETALLEOPESALIDA$4, 0);
                    return target;
                }
            }

            /**
             * True if has "DetalleOpeSalida" element
             */
            @Override
            public boolean isSetDetalleOpeSalida() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any number of DetalleOpeSalida elements above zero.
                    return get_store().count_elements(DETALLEOPESALIDA$4) != 0;
                }
            }

            /**
             * Sets the "DetalleOpeSalida" element
             */
            @Override
            public void setDetalleOpeSalida(java.lang.String detalleOpeSalida) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETALLEOPESALIDA$4, 0);
                    if (target == null) {
                        // Added only when missing, so repeated calls reuse one element.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DETALLEOPESALIDA$4);
                    }
                    target.setStringValue(detalleOpeSalida);
                }
            }

            /**
             * Sets (as xml) the "DetalleOpeSalida" element
             */
            @Override
            public void xsetDetalleOpeSalida(
                    F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida detalleOpeSalida) {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida target = null;
                    target = (F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) get_store().find_element_user(DETALLEOPESALIDA$4, 0);
                    if (target == null) {
                        target = (F19Body.MapaDeRiesgos.PpalOperativaSalidaFondos.DetalleOpeSalida) get_store().add_element_user(DETALLEOPESALIDA$4);
                    }
                    // Copies the argument's value into the element in this document.
                    target.set(detalleOpeSalida);
                }
            }

            /**
             * Unsets the "DetalleOpeSalida" element
             */
            @Override
            public void unsetDetalleOpeSalida() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the DetalleOpeSalida at index 0; later occurrences remain.
                    get_store().remove_element(DETALLEOPESALIDA$4, 0);
                }
            }

            /**
             * An XML DetalleOpeSalida(@).
             *
             * This is a string type.
             */
            public static class DetalleOpeSalidaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PpalOperativaSalidaFondos.DetalleOpeSalida {

                /**
                 * The flag goes unchanged to JavaStringHolderEx; the public constructor below
                 * always passes false.
                 */
                protected DetalleOpeSalidaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }

                public DetalleOpeSalidaImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

            }
        }
    }
}

package es.renlerel.tais.impl;
import es.renlerel.tais.F19Body;
import es.renlerel.tais.PAISENUM;
import es.renlerel.tais.TIPPAISSINESPAENUM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field state of its own. Every read and write goes through the XMLBeans store behind
 * get_store(), so two objects bound to the same element see the same values.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body {

    public static class MapaDeRiesgosImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos {
        /**
         * Only the second nationality and the second residence have isSet and unset. The first
         * ones can be read, replaced or created through this class, but never removed.
         */
        public static class PaisesNacionalidadYResidenciaImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia {
            /**
             * The namespace URI is empty, so children are matched by unqualified local name only.
             * If a document puts PaisNacionalidad1 in a namespace, the element is not found and
             * the getters return null.
             */
            private static final javax.xml.namespace.QName PAISNACIONALIDAD1$0 = new javax.xml.namespace.QName("", "PaisNacionalidad1");
            private static final javax.xml.namespace.QName PAISNACIONALIDAD2$2 = new javax.xml.namespace.QName("", "PaisNacionalidad2");
            private static final javax.xml.namespace.QName PAISRESIDENCIA1$4 = new javax.xml.namespace.QName("", "PaisResidencia1");
            private static final javax.xml.namespace.QName PAISRESIDENCIA2$6 = new javax.xml.namespace.QName("", "PaisResidencia2");

            /**
             * XMLBeans creates instances from the schema type through this constructor, so keep
             * its single SchemaType parameter.
             */
            public PaisesNacionalidadYResidenciaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "PaisNacionalidad1" element
             */
            public PAISENUM.Enum getPaisNacionalidad1() {
                // Locks on the monitor shared by the whole document. A read therefore cannot
                // interleave with a write made through another object of the same document on
                // another thread.
                synchronized (monitor()) {
                    // Throws if this object has been detached from its document, for example after
                    // its parent element was removed or replaced. The store is never touched
                    // through a stale node.
                    check_orphaned();
                    Object target = null;
                    // Index 0 means only the first PaisNacionalidad1 child is read; any later
                    // duplicates in the document are ignored.
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISNACIONALIDAD1$0, 0);
                    // An absent element gives null, not a default constant, so callers must handle
                    // null before comparing.
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisNacionalidad1" element
             */
            public PAISENUM xgetPaisNacionalidad1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Returns the element object held by the document itself, or null when absent.
                    // Setting a value on the result changes the document.
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISNACIONALIDAD1$0, 0);
                    return target$1;
                }
            }

            /**
             * Sets the "PaisNacionalidad1" element
             */
            public void setPaisNacionalidad1(PAISENUM.Enum paisNacionalidad1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Reuses the first existing element. Repeated calls therefore overwrite the
                    // value rather than append duplicate PaisNacionalidad1 children.
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISNACIONALIDAD1$0, 0);
                    if (target$1 == null) {
                        // Reached only when the element is absent. The child is created before the
                        // value is written, so after this method returns the element always
                        // exists.
                        target$1 = (SimpleValue)get_store().add_element_user(PAISNACIONALIDAD1$0);
                    }
                    target$1.setEnumValue(paisNacionalidad1);
                }
            }

            /**
             * Sets (as xml) the "PaisNacionalidad1" element
             */
            public void xsetPaisNacionalidad1(PAISENUM paisNacionalidad1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Same find-or-create rule as setPaisNacionalidad1. The value arrives as an
                    // XML object and is applied with set(), instead of as an enum constant.
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISNACIONALIDAD1$0, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISNACIONALIDAD1$0);
                    }
                    target$1.set(paisNacionalidad1);
                }
            }

            /**
             * Gets the "PaisNacionalidad2" element
             */
            public PAISENUM.Enum getPaisNacionalidad2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISNACIONALIDAD2$2, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisNacionalidad2" element
             */
            public PAISENUM xgetPaisNacionalidad2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISNACIONALIDAD2$2, 0);
                    return target$1;
                }
            }

            /**
             * True if has "PaisNacionalidad2" element
             */
            public boolean isSetPaisNacionalidad2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one PaisNacionalidad2 child exists. Duplicates still
                    // count as set, though the getters only ever see the first.
                    return get_store().count_elements(PAISNACIONALIDAD2$2) != 0;
                }
            }

            /**
             * Sets the "PaisNacionalidad2" element
             */
            public void setPaisNacionalidad2(PAISENUM.Enum paisNacionalidad2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Find-or-create: a second call replaces the value of the existing child and
                    // never adds another.
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISNACIONALIDAD2$2, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISNACIONALIDAD2$2);
                    }
                    target$1.setEnumValue(paisNacionalidad2);
                }
            }

            /**
             * Sets (as xml) the "PaisNacionalidad2" element
             */
            public void xsetPaisNacionalidad2(PAISENUM paisNacionalidad2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISNACIONALIDAD2$2, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISNACIONALIDAD2$2);
                    }
                    target$1.set(paisNacionalidad2);
                }
            }

            /**
             * Unsets the "PaisNacionalidad2" element
             */
            public void unsetPaisNacionalidad2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first PaisNacionalidad2 child. XMLBeans' store throws
                    // IndexOutOfBoundsException when no such child exists, so check
                    // isSetPaisNacionalidad2 before calling this.
                    get_store().remove_element(PAISNACIONALIDAD2$2, 0);
                }
            }

            /**
             * Gets the "PaisResidencia1" element
             */
            public PAISENUM.Enum getPaisResidencia1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISRESIDENCIA1$4, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisResidencia1" element
             */
            public PAISENUM xgetPaisResidencia1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISRESIDENCIA1$4, 0);
                    return target$1;
                }
            }

            /**
             * Sets the "PaisResidencia1" element
             */
            public void setPaisResidencia1(PAISENUM.Enum paisResidencia1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISRESIDENCIA1$4, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISRESIDENCIA1$4);
                    }
                    target$1.setEnumValue(paisResidencia1);
                }
            }

            /**
             * Sets (as xml) the "PaisResidencia1" element
             */
            public void xsetPaisResidencia1(PAISENUM paisResidencia1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISRESIDENCIA1$4, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISRESIDENCIA1$4);
                    }
                    target$1.set(paisResidencia1);
                }
            }

            /**
             * Gets the "PaisResidencia2" element
             */
            public PAISENUM.Enum getPaisResidencia2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISRESIDENCIA2$6, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisResidencia2" element
             */
            public PAISENUM xgetPaisResidencia2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISRESIDENCIA2$6, 0);
                    return target$1;
                }
            }

            /**
             * True if has "PaisResidencia2" element
             */
            public boolean isSetPaisResidencia2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every PaisResidencia2 child; getters and setters only act on the
                    // first.
                    return get_store().count_elements(PAISRESIDENCIA2$6) != 0;
                }
            }

            /**
             * Sets the "PaisResidencia2" element
             */
            public void setPaisResidencia2(PAISENUM.Enum paisResidencia2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISRESIDENCIA2$6, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISRESIDENCIA2$6);
                    }
                    target$1.setEnumValue(paisResidencia2);
                }
            }

            /**
             * Sets (as xml) the "PaisResidencia2" element
             */
            public void xsetPaisResidencia2(PAISENUM paisResidencia2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISRESIDENCIA2$6, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISRESIDENCIA2$6);
                    }
                    target$1.set(paisResidencia2);
                }
            }

            /**
             * Unsets the "PaisResidencia2" element
             */
            public void unsetPaisResidencia2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same rule as unsetPaisNacionalidad2: only the first child goes, and an
                    // absent PaisResidencia2 makes the store throw, so guard with
                    // isSetPaisResidencia2.
                    get_store().remove_element(PAISRESIDENCIA2$6, 0);
                }
            }
        }
        /**
         * Same shape as the nationality and residence group. Only PaisOrigen2 and PaisDestino2 can
         * be tested for and removed here. PaisOrigen1 and PaisDestino1 can only be read, created
         * or replaced.
         */
        public static class PaisesOrigenYDestinoImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.PaisesOrigenYDestino {
            /**
             * Empty namespace URI, as in the nationality group: only unqualified PaisOrigen1,
             * PaisOrigen2, PaisDestino1 and PaisDestino2 children are found.
             */
            private static final javax.xml.namespace.QName PAISORIGEN1$0 = new javax.xml.namespace.QName("", "PaisOrigen1");
            private static final javax.xml.namespace.QName PAISORIGEN2$2 = new javax.xml.namespace.QName("", "PaisOrigen2");
            private static final javax.xml.namespace.QName PAISDESTINO1$4 = new javax.xml.namespace.QName("", "PaisDestino1");
            private static final javax.xml.namespace.QName PAISDESTINO2$6 = new javax.xml.namespace.QName("", "PaisDestino2");

            /**
             * Built by XMLBeans from the schema type; keep the single SchemaType parameter.
             */
            public PaisesOrigenYDestinoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "PaisOrigen1" element
             */
            public PAISENUM.Enum getPaisOrigen1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISORIGEN1$0, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisOrigen1" element
             */
            public PAISENUM xgetPaisOrigen1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISORIGEN1$0, 0);
                    return target$1;
                }
            }

            /**
             * Sets the "PaisOrigen1" element
             */
            public void setPaisOrigen1(PAISENUM.Enum paisOrigen1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISORIGEN1$0, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISORIGEN1$0);
                    }
                    target$1.setEnumValue(paisOrigen1);
                }
            }

            /**
             * Sets (as xml) the "PaisOrigen1" element
             */
            public void xsetPaisOrigen1(PAISENUM paisOrigen1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISORIGEN1$0, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISORIGEN1$0);
                    }
                    target$1.set(paisOrigen1);
                }
            }

            /**
             * Gets the "PaisOrigen2" element
             */
            public PAISENUM.Enum getPaisOrigen2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISORIGEN2$2, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisOrigen2" element
             */
            public PAISENUM xgetPaisOrigen2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISORIGEN2$2, 0);
                    return target$1;
                }
            }

            /**
             * True if has "PaisOrigen2" element
             */
            public boolean isSetPaisOrigen2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAISORIGEN2$2) != 0;
                }
            }

            /**
             * Sets the "PaisOrigen2" element
             */
            public void setPaisOrigen2(PAISENUM.Enum paisOrigen2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISORIGEN2$2, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISORIGEN2$2);
                    }
                    target$1.setEnumValue(paisOrigen2);
                }
            }

            /**
             * Sets (as xml) the "PaisOrigen2" element
             */
            public void xsetPaisOrigen2(PAISENUM paisOrigen2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISORIGEN2$2, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISORIGEN2$2);
                    }
                    target$1.set(paisOrigen2);
                }
            }

            /**
             * Unsets the "PaisOrigen2" element
             */
            public void unsetPaisOrigen2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first PaisOrigen2 child. The store throws when none exists,
                    // so test isSetPaisOrigen2 first.
                    get_store().remove_element(PAISORIGEN2$2, 0);
                }
            }

            /**
             * Gets the "PaisDestino1" element
             */
            public PAISENUM.Enum getPaisDestino1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISDESTINO1$4, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisDestino1" element
             */
            public PAISENUM xgetPaisDestino1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISDESTINO1$4, 0);
                    return target$1;
                }
            }

            /**
             * Sets the "PaisDestino1" element
             */
            public void setPaisDestino1(PAISENUM.Enum paisDestino1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISDESTINO1$4, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISDESTINO1$4);
                    }
                    target$1.setEnumValue(paisDestino1);
                }
            }

            /**
             * Sets (as xml) the "PaisDestino1" element
             */
            public void xsetPaisDestino1(PAISENUM paisDestino1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISDESTINO1$4, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISDESTINO1$4);
                    }
                    target$1.set(paisDestino1);
                }
            }

            /**
             * Gets the "PaisDestino2" element
             */
            public PAISENUM.Enum getPaisDestino2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISDESTINO2$6, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (PAISENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "PaisDestino2" element
             */
            public PAISENUM xgetPaisDestino2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISDESTINO2$6, 0);
                    return target$1;
                }
            }

            /**
             * True if has "PaisDestino2" element
             */
            public boolean isSetPaisDestino2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAISDESTINO2$6) != 0;
                }
            }

            /**
             * Sets the "PaisDestino2" element
             */
            public void setPaisDestino2(PAISENUM.Enum paisDestino2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(PAISDESTINO2$6, 0);
                    if (target$1 == null) {
                        target$1 = (SimpleValue)get_store().add_element_user(PAISDESTINO2$6);
                    }
                    target$1.setEnumValue(paisDestino2);
                }
            }

            /**
             * Sets (as xml) the "PaisDestino2" element
             */
            public void xsetPaisDestino2(PAISENUM paisDestino2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PAISENUM target$1 = (PAISENUM)get_store().find_element_user(PAISDESTINO2$6, 0);
                    if (target$1 == null) {
                        target$1 = (PAISENUM)get_store().add_element_user(PAISDESTINO2$6);
                    }
                    target$1.set(paisDestino2);
                }
            }

            /**
             * Unsets the "PaisDestino2" element
             */
            public void unsetPaisDestino2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first PaisDestino2 child. The store throws when none
                    // exists, so test isSetPaisDestino2 first.
                    get_store().remove_element(PAISDESTINO2$6, 0);
                }
            }
        }
        /**
         * Unlike the other two groups, both elements here can be tested for and removed. They take
         * TIPPAISSINESPAENUM rather than PAISENUM, so constants of one enum type cannot be passed
         * to these setters.
         */
        public static class OtrosPaisesCompImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.OtrosPaisesComp {
            /**
             * Empty namespace URI: only unqualified OtroPais1 and OtroPais2 children are matched.
             */
            private static final javax.xml.namespace.QName OTROPAIS1$0 = new javax.xml.namespace.QName("", "OtroPais1");
            private static final javax.xml.namespace.QName OTROPAIS2$2 = new javax.xml.namespace.QName("", "OtroPais2");

            /**
             * Built by XMLBeans from the schema type; keep the single SchemaType parameter.
             */
            public OtrosPaisesCompImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "OtroPais1" element
             */
            public TIPPAISSINESPAENUM.Enum getOtroPais1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(OTROPAIS1$0, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        // The cast relies on the element's schema type being TIPPAISSINESPAENUM. A
                        // PAISENUM.Enum cast here would fail at run time.
                        return (TIPPAISSINESPAENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "OtroPais1" element
             */
            public TIPPAISSINESPAENUM xgetOtroPais1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Returns the document's own element object, or null when absent; changes made
                    // through it are written into the document.
                    TIPPAISSINESPAENUM target$1 = (TIPPAISSINESPAENUM)get_store().find_element_user(OTROPAIS1$0, 0);
                    return target$1;
                }
            }

            /**
             * True if has "OtroPais1" element
             */
            public boolean isSetOtroPais1() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTROPAIS1$0) != 0;
                }
            }

            /**
             * Sets the "OtroPais1" element
             */
            public void setOtroPais1(TIPPAISSINESPAENUM.Enum otroPais1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(OTROPAIS1$0, 0);
                    if (target$1 == null) {
                        // Creates OtroPais1 only when absent, so after this call isSetOtroPais1 is
                        // true.
                        target$1 = (SimpleValue)get_store().add_element_user(OTROPAIS1$0);
                    }
                    target$1.setEnumValue(otroPais1);
                }
            }

            /**
             * Sets (as xml) the "OtroPais1" element
             */
            public void xsetOtroPais1(TIPPAISSINESPAENUM otroPais1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TIPPAISSINESPAENUM target$1 = (TIPPAISSINESPAENUM)get_store().find_element_user(OTROPAIS1$0, 0);
                    if (target$1 == null) {
                        target$1 = (TIPPAISSINESPAENUM)get_store().add_element_user(OTROPAIS1$0);
                    }
                    target$1.set(otroPais1);
                }
            }

            /**
             * Unsets the "OtroPais1" element
             */
            public void unsetOtroPais1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first OtroPais1 child. The store throws when none exists,
                    // so test isSetOtroPais1 first.
                    get_store().remove_element(OTROPAIS1$0, 0);
                }
            }

            /**
             * Gets the "OtroPais2" element
             */
            public TIPPAISSINESPAENUM.Enum getOtroPais2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(OTROPAIS2$2, 0);
                    if (target$1 == null) {
                        return null;
                    } else {
                        return (TIPPAISSINESPAENUM.Enum)target$1.getEnumValue();
                    }
                }
            }

            /**
             * Gets (as xml) the "OtroPais2" element
             */
            public TIPPAISSINESPAENUM xgetOtroPais2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TIPPAISSINESPAENUM target$1 = (TIPPAISSINESPAENUM)get_store().find_element_user(OTROPAIS2$2, 0);
                    return target$1;
                }
            }

            /**
             * True if has "OtroPais2" element
             */
            public boolean isSetOtroPais2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTROPAIS2$2) != 0;
                }
            }

            /**
             * Sets the "OtroPais2" element
             */
            public void setOtroPais2(TIPPAISSINESPAENUM.Enum otroPais2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target$1 = (SimpleValue)get_store().find_element_user(OTROPAIS2$2, 0);
                    if (target$1 == null) {
                        // Creates OtroPais2 only when absent; an existing first child is
                        // overwritten in place.
                        target$1 = (SimpleValue)get_store().add_element_user(OTROPAIS2$2);
                    }
                    target$1.setEnumValue(otroPais2);
                }
            }

            /**
             * Sets (as xml) the "OtroPais2" element
             */
            public void xsetOtroPais2(TIPPAISSINESPAENUM otroPais2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TIPPAISSINESPAENUM target$1 = (TIPPAISSINESPAENUM)get_store().find_element_user(OTROPAIS2$2, 0);
                    if (target$1 == null) {
                        target$1 = (TIPPAISSINESPAENUM)get_store().add_element_user(OTROPAIS2$2);
                    }
                    target$1.set(otroPais2);
                }
            }

            /**
             * Unsets the "OtroPais2" element
             */
            public void unsetOtroPais2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first OtroPais2 child. The store throws when none exists,
                    // so test isSetOtroPais2 first.
                    get_store().remove_element(OTROPAIS2$2, 0);
                }
            }
        }
    }

}

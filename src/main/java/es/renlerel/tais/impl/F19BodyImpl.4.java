package es.renlerel.tais.impl;

import es.renlerel.tais.F19Body;
import es.renlerel.tais.MUNENUM;
import es.renlerel.tais.PROVENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the XmlBeans-backed implementation of F19Body. Nested Impl classes mirror the nested
 * interfaces one to one.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body {

    /**
     * The container for AmbitoGeogEspaImpl and its children. It holds no accessors of its own.
     */
    public static class MapaDeRiesgosImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos {

        /**
         * This wraps up to one AmbitoGeogEspa1 and one AmbitoGeogEspa2 child as seen through get
         * and set. The addNew methods can still create more.
         */
        public static class AmbitoGeogEspaImpl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.AmbitoGeogEspa {
            /**
             * These QNames identify the two child elements looked up in the store. The lookups
             * match on these exact names, so a change here changes which elements are read and
             * written.
             */
            private static final QName AMBITOGEOGESPA1$0 = new QName("","AmbitoGeogEspa1");
            private static final QName AMBITOGEOGESPA2$2 = new QName("","AmbitoGeogEspa2");

            public AmbitoGeogEspaImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 getAmbitoGeogEspa1() {
                // Every store access in these accessors runs under the shared monitor(). Any new
                // accessor must do the same, or it can race with other threads using the same
                // document.
                synchronized (monitor()) {
                    // This is called before touching the store so that a bean detached from its
                    // document fails immediately instead of reading or writing stale content. Keep
                    // it first in every accessor.
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 target = null;
                    // The lookup takes the first AmbitoGeogEspa1 child. The result is null when
                    // the element is absent, and that null is passed through to the caller.
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1)get_store().find_element_user(AMBITOGEOGESPA1$0, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return target;
                    }
                }
            }

            @Override
            public void setAmbitoGeogEspa1(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 ambitoGeogEspa1) {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 target = null;
                    // Find-or-add keeps a single AmbitoGeogEspa1 element when the setter is called
                    // repeatedly. If duplicates were already added through addNewAmbitoGeogEspa1,
                    // only the first one is overwritten.
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1)get_store().find_element_user(AMBITOGEOGESPA1$0, 0);
                    if (target == null) {
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1)get_store().add_element_user(AMBITOGEOGESPA1$0);
                    }
                    target.set(ambitoGeogEspa1);
                }
            }

            @Override
            public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 addNewAmbitoGeogEspa1() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 target = null;
                    // This always appends a new AmbitoGeogEspa1 element, even when one already
                    // exists. Repeated calls leave several siblings, and getAmbitoGeogEspa1 and
                    // setAmbitoGeogEspa1 only ever see the first one (index 0).
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1)get_store().add_element_user(AMBITOGEOGESPA1$0);
                    return target;
                }
            }

            @Override
            public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 getAmbitoGeogEspa2() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 target = null;
                    // The lookup takes the first AmbitoGeogEspa2 child, or null when it is absent.
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2)get_store().find_element_user(AMBITOGEOGESPA2$2, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return target;
                    }
                }
            }

            @Override
            public void setAmbitoGeogEspa2(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 ambitoGeogEspa2) {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 target = null;
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2)get_store().find_element_user(AMBITOGEOGESPA2$2, 0);
                    if (target == null) {
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2)get_store().add_element_user(AMBITOGEOGESPA2$2);
                    }
                    target.set(ambitoGeogEspa2);
                }
            }

            @Override
            public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 addNewAmbitoGeogEspa2() {
                synchronized (monitor()) {
                    check_orphaned();
                    F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 target = null;
                    // This always appends, just like addNewAmbitoGeogEspa1. A second call adds a
                    // second AmbitoGeogEspa2 element, and the get and set accessors ignore it
                    // because they only read index 0.
                    target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2)get_store().add_element_user(AMBITOGEOGESPA2$2);
                    return target;
                }
            }
            /**
             * Each of Pais2, Provincia2 and Municipio2 has a full set of accessors: plain value
             * get/set, typed holder xget/xset, and isSet/unset. All of them work on the first
             * matching child element.
             */
            public static class AmbitoGeogEspa2Impl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2 {
                /**
                 * The three child element names used by every accessor in this class. All lookups
                 * and removals go through these constants.
                 */
                private static final QName PAIS2$0 = new QName("","Pais2");
                private static final QName PROVINCIA2$2 = new QName("","Provincia2");
                private static final QName MUNICIPIO2$4 = new QName("","Municipio2");

                public AmbitoGeogEspa2Impl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.Enum getPais2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS2$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // A missing element returns null before the cast. Otherwise the stored
                        // value is returned as the generated Pais2 enum constant.
                        return (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.Enum)target.getEnumValue();
                    }
                }

                @Override
                public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 xgetPais2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 target = null;
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2)get_store().find_element_user(PAIS2$0, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetPais2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence means at least one Pais2 element. The count is not limited to
                        // one, so a true result does not mean there is exactly one.
                        return get_store().count_elements(PAIS2$0) != 0;
                    }
                }

                @Override
                public void setPais2(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2.Enum pais2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS2$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS2$0);
                        }
                        // Find-or-add means the first Pais2 element is reused. Calling this setter
                        // again replaces the value instead of adding a sibling.
                        target.setEnumValue(pais2);
                    }
                }

                @Override
                public void xsetPais2(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 pais2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 target = null;
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2)get_store().find_element_user(PAIS2$0, 0);
                        if (target == null) {
                            target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2)get_store().add_element_user(PAIS2$0);
                        }
                        // The setter reuses or creates the first Pais2 element and then sets it
                        // from the given holder.
                        target.set(pais2);
                    }
                }

                @Override
                public void unsetPais2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes only the first Pais2 element (index 0). If duplicates
                        // exist, isSetPais2 stays true after the call.
                        get_store().remove_element(PAIS2$0, 0);
                    }
                }

                @Override
                public PROVENUM.Enum getProvincia2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA2$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // This returns null when Provincia2 is absent. Otherwise it returns the
                        // stored value as a PROVENUM enum constant.
                        return (PROVENUM.Enum)target.getEnumValue();
                    }
                }

                @Override
                public PROVENUM xgetProvincia2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PROVENUM target = null;
                        target = (PROVENUM)get_store().find_element_user(PROVINCIA2$2, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetProvincia2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PROVINCIA2$2) != 0;
                    }
                }

                @Override
                public void setProvincia2(PROVENUM.Enum provincia2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA2$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA2$2);
                        }
                        target.setEnumValue(provincia2);
                    }
                }

                @Override
                public void xsetProvincia2(PROVENUM provincia2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PROVENUM target = null;
                        target = (PROVENUM)get_store().find_element_user(PROVINCIA2$2, 0);
                        if (target == null) {
                            target = (PROVENUM)get_store().add_element_user(PROVINCIA2$2);
                        }
                        // Find-or-add keeps one Provincia2 element per repeated call. Only index 0
                        // is updated.
                        target.set(provincia2);
                    }
                }

                @Override
                public void unsetProvincia2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PROVINCIA2$2, 0);
                    }
                }

                /**
                 * The plain getter returns Municipio2 as raw text. Use xgetMunicipio2 to get the
                 * typed MUNENUM holder for the same element.
                 */
                @Override
                public java.lang.String getMunicipio2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO2$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * This returns the stored element itself, or null when Municipio2 is absent.
                 * Unlike setMunicipio2, it never creates the element.
                 */
                @Override
                public MUNENUM xgetMunicipio2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MUNENUM target = null;
                        target = (MUNENUM)get_store().find_element_user(MUNICIPIO2$4, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetMunicipio2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MUNICIPIO2$4) != 0;
                    }
                }

                @Override
                public void setMunicipio2(java.lang.String municipio2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO2$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO2$4);
                        }
                        // The value is written as text through the generic SimpleValue. Use
                        // xsetMunicipio2 to write from a MUNENUM holder instead.
                        target.setStringValue(municipio2);
                    }
                }

                @Override
                public void xsetMunicipio2(MUNENUM municipio2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MUNENUM target = null;
                        target = (MUNENUM)get_store().find_element_user(MUNICIPIO2$4, 0);
                        if (target == null) {
                            target = (MUNENUM)get_store().add_element_user(MUNICIPIO2$4);
                        }
                        target.set(municipio2);
                    }
                }

                @Override
                public void unsetMunicipio2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MUNICIPIO2$4, 0);
                    }
                }
                /**
                 * This is the holder type for Pais2 values. Storage and enumeration handling come
                 * from JavaStringEnumerationHolderEx.
                 */
                public static class Pais2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa2.Pais2 {
                    public Pais2Impl(SchemaType sType)
                    {
                        // The public constructor always passes false. The protected overload lets
                        // subclasses pass the flag themselves.
                        super(sType, false);
                    }

                    protected Pais2Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * This class exposes get, xget, set and xset for Pais1, Provincia1 and Municipio1, but
             * has no isSet or unset accessors. Absence can only be seen as a null from the
             * getters.
             */
            public static class AmbitoGeogEspa1Impl extends XmlComplexContentImpl implements F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 {

                /**
                 * The three child element names used by every accessor in this class, matching
                 * AmbitoGeogEspa2Impl with suffix 1.
                 */
                private static final QName PAIS1$0 = new QName("","Pais1");
                private static final QName PROVINCIA1$2 = new QName("","Provincia1");
                private static final QName MUNICIPIO1$4 = new QName("","Municipio1");

                public AmbitoGeogEspa1Impl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.Enum getPais1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This returns null when Pais1 is absent. Otherwise it returns the stored
                        // value as the Pais1 enum constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS1$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.Enum)target.getEnumValue();
                    }
                }

                @Override
                public F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 xgetPais1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 target = null;
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1)get_store().find_element_user(PAIS1$0, 0);
                        return target;
                    }
                }

                @Override
                public void setPais1(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.Enum pais1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS1$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS1$0);
                        }
                        // Find-or-add means the first Pais1 element is reused rather than
                        // duplicated.
                        target.setEnumValue(pais1);
                    }
                }

                @Override
                public void xsetPais1(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 pais1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 target = null;
                        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1)get_store().find_element_user(PAIS1$0, 0);
                        if (target == null) {
                            target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1)get_store().add_element_user(PAIS1$0);
                        }
                        target.set(pais1);
                    }
                }

                @Override
                public PROVENUM.Enum getProvincia1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA1$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PROVENUM.Enum)target.getEnumValue();
                    }
                }

                @Override
                public PROVENUM xgetProvincia1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PROVENUM target = null;
                        target = (PROVENUM)get_store().find_element_user(PROVINCIA1$2, 0);
                        return target;
                    }
                }

                @Override
                public void setProvincia1(PROVENUM.Enum provincia1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA1$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA1$2);
                        }
                        // Find-or-add means the first Provincia1 element is reused rather than
                        // duplicated.
                        target.setEnumValue(provincia1);
                    }
                }

                @Override
                public void xsetProvincia1(PROVENUM provincia1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PROVENUM target = null;
                        target = (PROVENUM)get_store().find_element_user(PROVINCIA1$2, 0);
                        if (target == null) {
                            target = (PROVENUM)get_store().add_element_user(PROVINCIA1$2);
                        }
                        target.set(provincia1);
                    }
                }

                @Override
                public java.lang.String getMunicipio1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO1$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // This returns raw text, or null when Municipio1 is absent.
                        return target.getStringValue();
                    }
                }

                @Override
                public MUNENUM xgetMunicipio1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MUNENUM target = null;
                        target = (MUNENUM)get_store().find_element_user(MUNICIPIO1$4, 0);
                        return target;
                    }
                }

                @Override
                public void setMunicipio1(java.lang.String municipio1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO1$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO1$4);
                        }
                        // The value is written as text. xsetMunicipio1 writes the same element
                        // from a MUNENUM holder.
                        target.setStringValue(municipio1);
                    }
                }

                @Override
                public void xsetMunicipio1(MUNENUM municipio1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MUNENUM target = null;
                        target = (MUNENUM)get_store().find_element_user(MUNICIPIO1$4, 0);
                        if (target == null) {
                            target = (MUNENUM)get_store().add_element_user(MUNICIPIO1$4);
                        }
                        target.set(municipio1);
                    }
                }
                /**
                 * This is the holder type for Pais1 values, matching Pais2Impl. Storage and
                 * enumeration handling come from JavaStringEnumerationHolderEx.
                 */
                public static class Pais1Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1 {
                    public Pais1Impl(SchemaType sType)
                    {
                        // The public constructor always passes false. The protected overload lets
                        // subclasses pass the flag themselves.
                        super(sType, false);
                    }

                    protected Pais1Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}

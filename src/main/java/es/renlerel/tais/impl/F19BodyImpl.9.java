package es.renlerel.tais.impl;
import es.renlerel.tais.F19Body;
import es.renlerel.tais.FECHAGEN;
import es.renlerel.tais.PERSONAFIS;
import es.renlerel.tais.PERSONAJUR;
import es.renlerel.tais.TIPSUJOBENUM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the F19 body, with the accessors for the
 * legal-person and natural-person lists and for the input data elements,
 * together with their nested string and enumeration holder types.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body {

    /**
     * Implementation of {@link F19Body.PersonasJuridicas}.
     */
    public static class PersonasJuridicasImpl extends XmlComplexContentImpl implements F19Body.PersonasJuridicas {
        /**
         * The empty namespace URI makes the child unqualified. The local name must match the
         * schema exactly, or every lookup finds nothing and counts come back as zero.
         */
        private static final QName PERSONAJURIDICA$0 = new QName("", "PersonaJuridica");

        /**
         * sType is the schema type this instance holds; element objects for the list are created
         * through the store, not by calling this directly.
         */
        public PersonasJuridicasImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public PERSONAJUR[] getPersonaJuridicaArray() {
            // Every accessor here holds the store's monitor, so reads and edits of one document
            // from several threads run one at a time. check_orphaned() then rejects an object that
            // has been removed from its document before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled in document order. The returned array is a snapshot, so
                // elements added or removed later do not appear in it. With no PersonaJuridica
                // children the array is empty, not null.
                get_store().find_all_element_users(PERSONAJURIDICA$0, targetList);
                PERSONAJUR[] result = new PERSONAJUR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PERSONAJUR getPersonaJuridicaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                target = (PERSONAJUR) get_store().find_element_user(PERSONAJURIDICA$0, i);
                // find_element_user gives null for an index past the last element. That null is
                // reported as IndexOutOfBoundsException rather than returned to the caller.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPersonaJuridicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts only PersonaJuridica children, and it is the upper bound for the
                // index-based accessors above.
                return get_store().count_elements(PERSONAJURIDICA$0);
            }
        }

        @Override
        public void setPersonaJuridicaArray(PERSONAJUR[] ps) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the PersonaJuridica children match ps in count and
                // order. Elements beyond ps.length are dropped and missing ones are added.
                arraySetterHelper(ps, PERSONAJURIDICA$0);
            }
        }

        @Override
        public void setPersonaJuridicaArray(int i, PERSONAJUR personaJuridica) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                target = (PERSONAJUR) get_store().find_element_user(PERSONAJURIDICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaJuridica);
            }
        }

        @Override
        public PERSONAJUR insertNewPersonaJuridica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                // The new empty element goes in at position i, and every element from i onward
                // moves up by one. For example, inserting at 1 into three elements leaves four,
                // and the old element 1 is now at 2.
                target = (PERSONAJUR) get_store().insert_element_user(PERSONAJURIDICA$0, i);
                return target;
            }
        }

        @Override
        public PERSONAJUR addNewPersonaJuridica() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                // The new element is appended after the last PersonaJuridica and starts empty; the
                // caller fills in the returned object.
                target = (PERSONAJUR) get_store().add_element_user(PERSONAJURIDICA$0);
                return target;
            }
        }

        @Override
        public void removePersonaJuridica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing several by index must go from the
                // highest index down, or entries get skipped.
                get_store().remove_element(PERSONAJURIDICA$0, i);
            }
        }
    }

    /**
     * Implementation of {@link F19Body.PersonasFisicas}.
     */
    public static class PersonasFisicasImpl extends XmlComplexContentImpl implements F19Body.PersonasFisicas {
        /**
         * The same rules as PersonasJuridicasImpl apply: an unqualified child name and index-based
         * access in document order.
         */
        private static final QName PERSONAFISICA$0 = new QName("", "PersonaFisica");

        public PersonasFisicasImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public PERSONAFIS[] getPersonaFisicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // This is a snapshot in document order; it is empty, not null, when there are no
                // PersonaFisica children.
                get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                PERSONAFIS[] result = new PERSONAFIS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PERSONAFIS getPersonaFisicaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                target = (PERSONAFIS) get_store().find_element_user(PERSONAFISICA$0, i);
                // An index past the last PersonaFisica is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPersonaFisicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSONAFISICA$0);
            }
        }

        @Override
        public void setPersonaFisicaArray(PERSONAFIS[] ps) {
            synchronized (monitor()) {
                check_orphaned();
                // The PersonaFisica children are made to match ps in count and order.
                arraySetterHelper(ps, PERSONAFISICA$0);
            }
        }

        @Override
        public void setPersonaFisicaArray(int i, PERSONAFIS personaFisica) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                target = (PERSONAFIS) get_store().find_element_user(PERSONAFISICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaFisica);
            }
        }

        @Override
        public PERSONAFIS insertNewPersonaFisica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                // Inserting at i shifts every PersonaFisica from i onward up by one.
                target = (PERSONAFIS) get_store().insert_element_user(PERSONAFISICA$0, i);
                return target;
            }
        }

        @Override
        public PERSONAFIS addNewPersonaFisica() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                // The new PersonaFisica is appended after the last one and starts empty.
                target = (PERSONAFIS) get_store().add_element_user(PERSONAFISICA$0);
                return target;
            }
        }

        @Override
        public void removePersonaFisica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PersonaFisica elements shift down by one after the removal.
                get_store().remove_element(PERSONAFISICA$0, i);
            }
        }
    }

    /**
     * Implementation of {@link F19Body.DatosEntrada}.
     */
    public static class DatosEntradaImpl extends XmlComplexContentImpl implements F19Body.DatosEntrada {
        /**
         * Each of these seven children is read and written only at index 0. A document holding the
         * same child twice shows only the first one through these accessors.
         */
        private static final QName NOMBRESO$0 = new QName("", "NombreSO");
        private static final QName NIFSUJOBLIG$2 = new QName("", "NIFSujOblig");
        private static final QName TIPSUJOBLIG$4 = new QName("", "TipSujOblig");
        private static final QName REFSUJOBLIG$6 = new QName("", "RefSujOblig");
        private static final QName NOMBREREPR$8 = new QName("", "NombreRepr");
        private static final QName FECHACOM$10 = new QName("", "FechaCom");
        private static final QName RESUMEN$12 = new QName("", "Resumen");

        public DatosEntradaImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getNombreSO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing NombreSO gives null rather than an empty string, so callers can tell
                // absence from an empty value.
                target = (SimpleValue) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public F19Body.DatosEntrada.NombreSO xgetNombreSO() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NombreSO target = null;
                // This is the typed view of the same element that getNombreSO reads as a string.
                // It is null when the element is absent and is not created on read.
                target = (F19Body.DatosEntrada.NombreSO) get_store().find_element_user(NOMBRESO$0, 0);
                return target;
            }
        }

        @Override
        public void setNombreSO(String nombreSO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first set adds the element and later sets overwrite it.
                // Repeated calls therefore never produce a second NombreSO.
                target = (SimpleValue) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRESO$0);
                }
                target.setStringValue(nombreSO);
            }
        }

        @Override
        public void xsetNombreSO(F19Body.DatosEntrada.NombreSO nombreSO) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NombreSO target = null;
                target = (F19Body.DatosEntrada.NombreSO) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.NombreSO) get_store().add_element_user(NOMBRESO$0);
                }
                // set copies the value of nombreSO into the element held in this document. The
                // argument stays a separate object, and later changes to it are not seen here.
                target.set(nombreSO);
            }
        }

        @Override
        public String getNIFSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public F19Body.DatosEntrada.NIFSujOblig xgetNIFSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NIFSujOblig target = null;
                target = (F19Body.DatosEntrada.NIFSujOblig) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                return target;
            }
        }

        @Override
        public void setNIFSujOblig(String nifSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This uses the same find-or-create as setNombreSO, so NIFSujOblig is never
                // duplicated by repeated sets.
                target = (SimpleValue) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NIFSUJOBLIG$2);
                }
                target.setStringValue(nifSujOblig);
            }
        }

        @Override
        public void xsetNIFSujOblig(F19Body.DatosEntrada.NIFSujOblig nifSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NIFSujOblig target = null;
                target = (F19Body.DatosEntrada.NIFSujOblig) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.NIFSujOblig) get_store().add_element_user(NIFSUJOBLIG$2);
                }
                target.set(nifSujOblig);
            }
        }

        @Override
        public TIPSUJOBENUM.Enum getTipSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    return null;
                }
                // The cast relies on TipSujOblig being typed by the TIPSUJOBENUM enumeration,
                // whose values come back as TIPSUJOBENUM.Enum constants.
                return (TIPSUJOBENUM.Enum) target.getEnumValue();
            }
        }

        @Override
        public F19Body.DatosEntrada.TipSujOblig xgetTipSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.TipSujOblig target = null;
                target = (F19Body.DatosEntrada.TipSujOblig) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                return target;
            }
        }

        @Override
        public void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIPSUJOBLIG$4);
                }
                // This uses the same find-or-create as setNombreSO, but the value is given as an
                // enumeration constant rather than free text.
                target.setEnumValue(tipSujOblig);
            }
        }

        @Override
        public void xsetTipSujOblig(F19Body.DatosEntrada.TipSujOblig tipSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.TipSujOblig target = null;
                target = (F19Body.DatosEntrada.TipSujOblig) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.TipSujOblig) get_store().add_element_user(TIPSUJOBLIG$4);
                }
                target.set(tipSujOblig);
            }
        }

        @Override
        public String getRefSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public F19Body.DatosEntrada.RefSujOblig xgetRefSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.RefSujOblig target = null;
                target = (F19Body.DatosEntrada.RefSujOblig) get_store().find_element_user(REFSUJOBLIG$6, 0);
                return target;
            }
        }

        @Override
        public void setRefSujOblig(String refSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds RefSujOblig and later sets overwrite it.
                target = (SimpleValue) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REFSUJOBLIG$6);
                }
                target.setStringValue(refSujOblig);
            }
        }

        @Override
        public void xsetRefSujOblig(F19Body.DatosEntrada.RefSujOblig refSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.RefSujOblig target = null;
                target = (F19Body.DatosEntrada.RefSujOblig) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.RefSujOblig) get_store().add_element_user(REFSUJOBLIG$6);
                }
                target.set(refSujOblig);
            }
        }

        @Override
        public String getNombreRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public F19Body.DatosEntrada.NombreRepr xgetNombreRepr() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NombreRepr target = null;
                target = (F19Body.DatosEntrada.NombreRepr) get_store().find_element_user(NOMBREREPR$8, 0);
                return target;
            }
        }

        @Override
        public void setNombreRepr(String nombreRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds NombreRepr and later sets overwrite it.
                target = (SimpleValue) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBREREPR$8);
                }
                target.setStringValue(nombreRepr);
            }
        }

        @Override
        public void xsetNombreRepr(F19Body.DatosEntrada.NombreRepr nombreRepr) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.NombreRepr target = null;
                target = (F19Body.DatosEntrada.NombreRepr) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.NombreRepr) get_store().add_element_user(NOMBREREPR$8);
                }
                target.set(nombreRepr);
            }
        }

        @Override
        public String getFechaCom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Unlike the other fields, FechaCom's typed form is the shared FECHAGEN type rather than a
         * nested holder. getFechaCom and setFechaCom still pass the plain lexical string.
         */
        @Override
        public FECHAGEN xgetFechaCom() {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                target = (FECHAGEN) get_store().find_element_user(FECHACOM$10, 0);
                return target;
            }
        }

        @Override
        public void setFechaCom(String fechaCom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The string is stored as given under the FECHAGEN-typed element, which is added
                // on the first set.
                target = (SimpleValue) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FECHACOM$10);
                }
                target.setStringValue(fechaCom);
            }
        }

        @Override
        public void xsetFechaCom(FECHAGEN fechaCom) {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                target = (FECHAGEN) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    target = (FECHAGEN) get_store().add_element_user(FECHACOM$10);
                }
                target.set(fechaCom);
            }
        }

        @Override
        public String getResumen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public F19Body.DatosEntrada.Resumen xgetResumen() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.Resumen target = null;
                target = (F19Body.DatosEntrada.Resumen) get_store().find_element_user(RESUMEN$12, 0);
                return target;
            }
        }

        @Override
        public void setResumen(String resumen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds Resumen and later sets overwrite it.
                target = (SimpleValue) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESUMEN$12);
                }
                target.setStringValue(resumen);
            }
        }

        @Override
        public void xsetResumen(F19Body.DatosEntrada.Resumen resumen) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.DatosEntrada.Resumen target = null;
                target = (F19Body.DatosEntrada.Resumen) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    target = (F19Body.DatosEntrada.Resumen) get_store().add_element_user(RESUMEN$12);
                }
                target.set(resumen);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.Resumen}.
         */
        public static class ResumenImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.Resumen {
            /**
             * The public constructor passes false as the holder's second argument, and the
             * protected one lets a subclass pass its own value. sType supplies the restrictions
             * the string is held to.
             */
            public ResumenImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ResumenImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.NombreRepr}.
         */
        public static class NombreReprImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.NombreRepr {
            public NombreReprImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NombreReprImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.RefSujOblig}.
         */
        public static class RefSujObligImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.RefSujOblig {
            public RefSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RefSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.TipSujOblig}.
         */
        public static class TipSujObligImpl extends JavaStringEnumerationHolderEx implements F19Body.DatosEntrada.TipSujOblig {
            /**
             * This is an enumeration holder, so its value is limited to the constants of the
             * schema enumeration behind TipSujOblig.
             */
            public TipSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TipSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.NIFSujOblig}.
         */
        public static class NIFSujObligImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.NIFSujOblig {
            public NIFSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NIFSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Implementation of {@link F19Body.DatosEntrada.NombreSO}.
         */
        public static class NombreSOImpl extends JavaStringHolderEx implements F19Body.DatosEntrada.NombreSO {
            public NombreSOImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NombreSOImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

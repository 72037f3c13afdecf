package es.renlerel.tais.impl;

import es.renlerel.tais.CAJASEGURIDAD;
import es.renlerel.tais.F19Body;
import es.renlerel.tais.OTROPRODUCTO;
import es.renlerel.tais.SEGURO;
import es.renlerel.tais.TARJETA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of F19Body. Its nested Productos type groups six optional product
 * lists.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body {

    /**
     * Holds at most one each of FondosPensiones, Prestamos, Seguros, CajasSeguridad, Tarjetas and
     * OtrosProductos, read through the shared store by element name.
     */
    public static class ProductosImpl extends XmlComplexContentImpl implements F19Body.Productos {
        /**
         * Children are matched by these names exactly. They must agree with the element names the
         * schema uses, or lookups find nothing and adds create elements under the wrong name.
         */
        private static final QName FONDOSPENSIONES$8 = new QName("", "FondosPensiones");
        private static final QName PRESTAMOS$10 = new QName("", "Prestamos");
        private static final QName SEGUROS$12 = new QName("", "Seguros");
        private static final QName CAJASSEGURIDAD$14 = new QName("", "CajasSeguridad");
        private static final QName TARJETAS$16 = new QName("", "Tarjetas");
        private static final QName OTROSPRODUCTOS$18 = new QName("", "OtrosProductos");

        @Override
        public F19Body.Productos.FondosPensiones getFondosPensiones() {
            // Every accessor touches the store only while holding the document's monitor, so a
            // concurrent change cannot slip between a lookup and the write that depends on it.
            synchronized (monitor()) {
                // This check must stay ahead of get_store(). It rejects use of an object already
                // detached from its document instead of letting it read or write a store it no
                // longer belongs to.
                check_orphaned();
                F19Body.Productos.FondosPensiones target = null;
                target = (F19Body.Productos.FondosPensiones) get_store().find_element_user(FONDOSPENSIONES$8, 0);
                // No FondosPensiones child yields null, so callers must test the result before
                // use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setFondosPensiones(F19Body.Productos.FondosPensiones fondosPensiones) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.FondosPensiones target = null;
                // Looking up index 0 before adding means repeated calls to the setter keep a
                // single FondosPensiones child. A second call overwrites the same element rather
                // than appending another.
                target = (F19Body.Productos.FondosPensiones) get_store().find_element_user(FONDOSPENSIONES$8, 0);
                if (target == null) {
                    target = (F19Body.Productos.FondosPensiones) get_store().add_element_user(FONDOSPENSIONES$8);
                }
                target.set(fondosPensiones);
            }
        }

        @Override
        public F19Body.Productos.FondosPensiones addNewFondosPensiones() {
            F19Body.Productos.FondosPensiones target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the setter, this appends without looking first. Calling it when the
                // element already exists leaves two of them, and getFondosPensiones still returns
                // only the first.
                target = (F19Body.Productos.FondosPensiones) get_store().add_element_user(FONDOSPENSIONES$8);
                return target;
            }
        }

        @Override
        public F19Body.Productos.Prestamos getPrestamos() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Prestamos target = null;
                // Same as getFondosPensiones: null when no Prestamos child exists.
                target = (F19Body.Productos.Prestamos) get_store().find_element_user(PRESTAMOS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setPrestamos(F19Body.Productos.Prestamos prestamos) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Prestamos target = null;
                // Reuses the first Prestamos child if present, so the setter never creates a
                // duplicate.
                target = (F19Body.Productos.Prestamos) get_store().find_element_user(PRESTAMOS$10, 0);
                if (target == null) {
                    target = (F19Body.Productos.Prestamos) get_store().add_element_user(PRESTAMOS$10);
                }
                target.set(prestamos);
            }
        }

        @Override
        public F19Body.Productos.Prestamos addNewPrestamos() {
            F19Body.Productos.Prestamos target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends even when a Prestamos child exists; only the first is reachable through
                // getPrestamos.
                target = (F19Body.Productos.Prestamos) get_store().add_element_user(PRESTAMOS$10);
                return target;
            }
        }

        @Override
        public F19Body.Productos.Seguros getSeguros() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Seguros target = null;
                target = (F19Body.Productos.Seguros) get_store().find_element_user(SEGUROS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSeguros(F19Body.Productos.Seguros seguros) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Seguros target = null;
                // Reuses an existing Seguros child, adding one only when none is present.
                target = (F19Body.Productos.Seguros) get_store().find_element_user(SEGUROS$12, 0);
                if (target == null) {
                    target = (F19Body.Productos.Seguros) get_store().add_element_user(SEGUROS$12);
                }
                target.set(seguros);
            }
        }

        @Override
        public F19Body.Productos.Seguros addNewSeguros() {
            F19Body.Productos.Seguros target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, so a second call leaves two Seguros children.
                target = (F19Body.Productos.Seguros) get_store().add_element_user(SEGUROS$12);
                return target;
            }
        }

        @Override
        public F19Body.Productos.CajasSeguridad getCajasSeguridad() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.CajasSeguridad target = null;
                target = (F19Body.Productos.CajasSeguridad) get_store().find_element_user(CAJASSEGURIDAD$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setCajasSeguridad(F19Body.Productos.CajasSeguridad cajasSeguridad) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.CajasSeguridad target = null;
                // Reuses an existing CajasSeguridad child, adding one only when none is present.
                target = (F19Body.Productos.CajasSeguridad) get_store().find_element_user(CAJASSEGURIDAD$14, 0);
                if (target == null) {
                    target = (F19Body.Productos.CajasSeguridad) get_store().add_element_user(CAJASSEGURIDAD$14);
                }
                target.set(cajasSeguridad);
            }
        }

        @Override
        public F19Body.Productos.CajasSeguridad addNewCajasSeguridad() {
            F19Body.Productos.CajasSeguridad target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, so a second call leaves two CajasSeguridad children.
                target = (F19Body.Productos.CajasSeguridad) get_store().add_element_user(CAJASSEGURIDAD$14);
                return target;
            }
        }

        @Override
        public F19Body.Productos.Tarjetas getTarjetas() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Tarjetas target = null;
                target = (F19Body.Productos.Tarjetas) get_store().find_element_user(TARJETAS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setTarjetas(F19Body.Productos.Tarjetas tarjetas) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.Tarjetas target = null;
                // Reuses an existing Tarjetas child, adding one only when none is present.
                target = (F19Body.Productos.Tarjetas) get_store().find_element_user(TARJETAS$16, 0);
                if (target == null) {
                    target = (F19Body.Productos.Tarjetas) get_store().add_element_user(TARJETAS$16);
                }
                target.set(tarjetas);
            }
        }

        @Override
        public F19Body.Productos.Tarjetas addNewTarjetas() {
            F19Body.Productos.Tarjetas target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, so a second call leaves two Tarjetas children.
                target = (F19Body.Productos.Tarjetas) get_store().add_element_user(TARJETAS$16);
                return target;
            }
        }

        @Override
        public F19Body.Productos.OtrosProductos getOtrosProductos() {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.OtrosProductos target = null;
                target = (F19Body.Productos.OtrosProductos) get_store().find_element_user(OTROSPRODUCTOS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setOtrosProductos(F19Body.Productos.OtrosProductos otrosProductos) {
            synchronized (monitor()) {
                check_orphaned();
                F19Body.Productos.OtrosProductos target = null;
                // Reuses an existing OtrosProductos child, adding one only when none is present.
                target = (F19Body.Productos.OtrosProductos) get_store().find_element_user(OTROSPRODUCTOS$18, 0);
                if (target == null) {
                    target = (F19Body.Productos.OtrosProductos) get_store().add_element_user(OTROSPRODUCTOS$18);
                }
                target.set(otrosProductos);
            }
        }

        @Override
        public F19Body.Productos.OtrosProductos addNewOtrosProductos() {
            F19Body.Productos.OtrosProductos target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, so a second call leaves two OtrosProductos children.
                target = (F19Body.Productos.OtrosProductos) get_store().add_element_user(OTROSPRODUCTOS$18);
                return target;
            }
        }

        /**
         * Ordered list of OtroProducto children addressed by position; indexes shift on insert and
         * remove.
         */
        public static class OtrosProductosImpl extends XmlComplexContentImpl implements F19Body.Productos.OtrosProductos {
            private static final QName OTROPRODUCTO$0 = new QName("", "OtroProducto");

            /**
             * sType is the schema type this instance is bound to and is passed through unchanged.
             */
            public OtrosProductosImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public OTROPRODUCTO[] getOtroProductoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The array is built fresh on each call: a snapshot. Later adds or removals do
                    // not show up in it, and with no OtroProducto children it is empty, not null.
                    List<OTROPRODUCTO> targetList = new ArrayList<OTROPRODUCTO>();
                    get_store().find_all_element_users(OTROPRODUCTO$0, targetList);
                    OTROPRODUCTO[] result = new OTROPRODUCTO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public OTROPRODUCTO getOtroProductoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    target = (OTROPRODUCTO) get_store().find_element_user(OTROPRODUCTO$0, i);
                    // An index with no element at it surfaces as IndexOutOfBoundsException here,
                    // never as a null return.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfOtroProductoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts the children in the store now. It can differ from the length of
                    // an array fetched before later changes.
                    return get_store().count_elements(OTROPRODUCTO$0);
                }
            }

            @Override
            public void setOtroProductoArray(OTROPRODUCTO[] otroProductoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // All OtroProducto children are set from the array in one call, not index by
                    // index.
                    arraySetterHelper(otroProductoArray, OTROPRODUCTO$0);
                }
            }

            @Override
            public void setOtroProductoArray(int i, OTROPRODUCTO otroProducto) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    // This only replaces an element already at i and never grows the list. Use
                    // insertNewOtroProducto or addNewOtroProducto to add one.
                    target = (OTROPRODUCTO) get_store().find_element_user(OTROPRODUCTO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(otroProducto);
                }
            }

            @Override
            public OTROPRODUCTO insertNewOtroProducto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    // The new element goes in at position i, so existing elements from i onward
                    // move up one index.
                    target = (OTROPRODUCTO) get_store().insert_element_user(OTROPRODUCTO$0, i);
                    return target;
                }
            }

            @Override
            public OTROPRODUCTO addNewOtroProducto() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    target = (OTROPRODUCTO) get_store().add_element_user(OTROPRODUCTO$0);
                    return target;
                }
            }

            @Override
            public void removeOtroProducto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Elements after i move down by one, so any index a caller kept past i points
                    // at a different element afterwards.
                    get_store().remove_element(OTROPRODUCTO$0, i);
                }
            }
        }

        /**
         * Ordered list of Tarjeta children with the same index rules as OtrosProductosImpl.
         */
        public static class TarjetasImpl extends XmlComplexContentImpl implements F19Body.Productos.Tarjetas {
            private static final QName TARJETA$0 = new QName("", "Tarjeta");

            public TarjetasImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public TARJETA[] getTarjetaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<TARJETA> targetList = new ArrayList<TARJETA>();
                    // Snapshot of the current Tarjeta children, empty when there are none.
                    get_store().find_all_element_users(TARJETA$0, targetList);
                    TARJETA[] result = new TARJETA[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public TARJETA getTarjetaArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    target = (TARJETA) get_store().find_element_user(TARJETA$0, i);
                    // A missing index becomes IndexOutOfBoundsException, never null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfTarjetaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TARJETA$0);
                }
            }

            @Override
            public void setTarjetaArray(TARJETA[] tarjetaArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(tarjetaArray, TARJETA$0);
                }
            }

            @Override
            public void setTarjetaArray(int i, TARJETA tarjeta) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    // Replaces only an existing element at i; adding needs insertNewTarjeta or
                    // addNewTarjeta.
                    target = (TARJETA) get_store().find_element_user(TARJETA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(tarjeta);
                }
            }

            @Override
            public TARJETA insertNewTarjeta(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    // Elements from i onward move up one index.
                    target = (TARJETA) get_store().insert_element_user(TARJETA$0, i);
                    return target;
                }
            }

            @Override
            public TARJETA addNewTarjeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    target = (TARJETA) get_store().add_element_user(TARJETA$0);
                    return target;
                }
            }

            @Override
            public void removeTarjeta(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements move down one index after the removal.
                    get_store().remove_element(TARJETA$0, i);
                }
            }
        }

        /**
         * Ordered list of CajaSeguridad children with the same index rules as OtrosProductosImpl.
         */
        public static class CajasSeguridadImpl extends XmlComplexContentImpl implements F19Body.Productos.CajasSeguridad {
            private static final QName CAJASEGURIDAD$0 = new QName("", "CajaSeguridad");

            public CajasSeguridadImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public CAJASEGURIDAD[] getCajaSeguridadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<CAJASEGURIDAD> targetList = new ArrayList<CAJASEGURIDAD>();
                    // Snapshot of the current CajaSeguridad children, empty when there are none.
                    get_store().find_all_element_users(CAJASEGURIDAD$0, targetList);
                    CAJASEGURIDAD[] result = new CAJASEGURIDAD[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public CAJASEGURIDAD getCajaSeguridadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    target = (CAJASEGURIDAD) get_store().find_element_user(CAJASEGURIDAD$0, i);
                    // A missing index becomes IndexOutOfBoundsException, never null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfCajaSeguridadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CAJASEGURIDAD$0);
                }
            }

            @Override
            public void setCajaSeguridadArray(CAJASEGURIDAD[] cajaSeguridadArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(cajaSeguridadArray, CAJASEGURIDAD$0);
                }
            }

            @Override
            public void setCajaSeguridadArray(int i, CAJASEGURIDAD cajaSeguridad) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Replaces only an existing element at i; adding needs insertNewCajaSeguridad
                    // or addNewCajaSeguridad.
                    target = (CAJASEGURIDAD) get_store().find_element_user(CAJASEGURIDAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cajaSeguridad);
                }
            }

            @Override
            public CAJASEGURIDAD insertNewCajaSeguridad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Elements from i onward move up one index.
                    target = (CAJASEGURIDAD) get_store().insert_element_user(CAJASEGURIDAD$0, i);
                    return target;
                }
            }

            @Override
            public CAJASEGURIDAD addNewCajaSeguridad() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    target = (CAJASEGURIDAD) get_store().add_element_user(CAJASEGURIDAD$0);
                    return target;
                }
            }

            @Override
            public void removeCajaSeguridad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements move down one index after the removal.
                    get_store().remove_element(CAJASEGURIDAD$0, i);
                }
            }
        }

        /**
         * Ordered list of Seguro children with the same index rules as OtrosProductosImpl.
         */
        public static class SegurosImpl extends XmlComplexContentImpl implements F19Body.Productos.Seguros {
            private static final QName SEGURO$0 = new QName("", "Seguro");

            public SegurosImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public SEGURO[] getSeguroArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<SEGURO> targetList = new ArrayList<SEGURO>();
                    // Snapshot of the current Seguro children, empty when there are none.
                    get_store().find_all_element_users(SEGURO$0, targetList);
                    SEGURO[] result = new SEGURO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public SEGURO getSeguroArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    target = (SEGURO) get_store().find_element_user(SEGURO$0, i);
                    // A missing index becomes IndexOutOfBoundsException, never null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfSeguroArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEGURO$0);
                }
            }

            @Override
            public void setSeguroArray(SEGURO[] seguroArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(seguroArray, SEGURO$0);
                }
            }

            @Override
            public void setSeguroArray(int i, SEGURO seguro) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    // Replaces only an existing element at i; adding needs insertNewSeguro or
                    // addNewSeguro.
                    target = (SEGURO) get_store().find_element_user(SEGURO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(seguro);
                }
            }

            @Override
            public SEGURO insertNewSeguro(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    // Elements from i onward move up one index.
                    target = (SEGURO) get_store().insert_element_user(SEGURO$0, i);
                    return target;
                }
            }

            @Override
            public SEGURO addNewSeguro() {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    target = (SEGURO) get_store().add_element_user(SEGURO$0);
                    return target;
                }
            }

            @Override
            public void removeSeguro(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements move down one index after the removal.
                    get_store().remove_element(SEGURO$0, i);
                }
            }
        }
    }
}

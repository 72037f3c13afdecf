package es.renlerel.tais.impl;

import es.renlerel.tais.CUENTAGENERAL;
import es.renlerel.tais.CUENTAVISTA;
import es.renlerel.tais.F19Body;
import es.renlerel.tais.PERPERSONA;
import es.renlerel.tais.PRESTAMO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs F19Body with an XMLBeans store. Each nested class wraps one repeating child element and
 * offers get, size, set, insert, add and remove by index.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body
{
    
    /**
     * Groups the product lists; each inner class holds one list of same-named children.
     */
    public static class ProductosImpl extends XmlComplexContentImpl implements F19Body.Productos
    {
        
        /**
         * Holds the Prestamo children, typed PRESTAMO.
         */
        public static class PrestamosImpl extends XmlComplexContentImpl implements F19Body.Productos.Prestamos
        {
            /**
             * The namespace is empty, so only an unqualified Prestamo element matches; a
             * namespaced element with the same local name is not found.
             */
            private static final QName PRESTAMO$0 = 
                new QName("", "Prestamo");
            
            /**
             * Instances are made by the XMLBeans type system, which passes the schema type for
             * this element.
             */
            public PrestamosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public PRESTAMO[] getPrestamoArray()
            {
                // Every accessor runs under the document's shared monitor. A read cannot
                // interleave with a concurrent add, insert or remove on the same document.
                synchronized (monitor())
                {
                    // This check comes before any store access. Once this object has been removed
                    // from its document, the call fails here rather than working on a detached
                    // node.
                    check_orphaned();
                    // A new array is built on each call, so it does not grow or shrink with later
                    // adds or removes. With no Prestamo children the result is a zero-length
                    // array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRESTAMO$0, targetList);
                    PRESTAMO[] result = new PRESTAMO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Index i counts only Prestamo children, in document order; other children of this
             * element do not shift it.
             */
            public PRESTAMO getPrestamoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    target = (PRESTAMO)get_store().find_element_user(PRESTAMO$0, i);
                    // The store yields null when no Prestamo exists at index i. That becomes an
                    // exception, so this method never returns null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfPrestamoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named Prestamo; zero when none are present.
                    return get_store().count_elements(PRESTAMO$0);
                }
            }
            
            public void setPrestamoArray(PRESTAMO[] prestamoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Prestamo list with the given elements. A zero-length
                    // array removes every Prestamo.
                    arraySetterHelper(prestamoArray, PRESTAMO$0);
                }
            }
            
            public void setPrestamoArray(int i, PRESTAMO prestamo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    target = (PRESTAMO)get_store().find_element_user(PRESTAMO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of prestamo into the element already at i instead of
                    // storing the reference, so later changes to prestamo are not seen here. The
                    // index must already exist, so this never appends.
                    target.set(prestamo);
                }
            }
            
            public PRESTAMO insertNewPrestamo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    // The new empty element goes in at position i, and each element from i on
                    // moves up one. For example, with three elements insertNewPrestamo(1) moves
                    // the old index-1 element to index 2. An i equal to the current count appends.
                    target = (PRESTAMO)get_store().insert_element_user(PRESTAMO$0, i);
                    return target;
                }
            }
            
            public PRESTAMO addNewPrestamo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRESTAMO target = null;
                    // Appends after the last Prestamo and returns the new empty element for the
                    // caller to fill.
                    target = (PRESTAMO)get_store().add_element_user(PRESTAMO$0);
                    return target;
                }
            }
            
            public void removePrestamo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Elements after i move down one. Removing in a loop by ascending index skips
                    // every other entry, so remove from the highest index down.
                    get_store().remove_element(PRESTAMO$0, i);
                }
            }
        }
        
        /**
         * Holds FondoPensiones children typed CUENTAGENERAL. It follows the same index, copy and
         * shift rules as PrestamosImpl.
         */
        public static class FondosPensionesImpl extends XmlComplexContentImpl implements F19Body.Productos.FondosPensiones
        {
            private static final QName FONDOPENSIONES$0 = 
                new QName("", "FondoPensiones");
            
            public FondosPensionesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public CUENTAGENERAL[] getFondoPensionesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FONDOPENSIONES$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public CUENTAGENERAL getFondoPensionesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Null from the store means index i is out of range; it is turned into an
                    // exception as in PrestamosImpl.
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOPENSIONES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfFondoPensionesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FONDOPENSIONES$0);
                }
            }
            
            public void setFondoPensionesArray(CUENTAGENERAL[] fondoPensionesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(fondoPensionesArray, FONDOPENSIONES$0);
                }
            }
            
            public void setFondoPensionesArray(int i, CUENTAGENERAL fondoPensiones)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOPENSIONES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element; the index must already exist.
                    target.set(fondoPensiones);
                }
            }
            
            public CUENTAGENERAL insertNewFondoPensiones(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Later elements move up one; an i equal to the count appends.
                    target = (CUENTAGENERAL)get_store().insert_element_user(FONDOPENSIONES$0, i);
                    return target;
                }
            }
            
            public CUENTAGENERAL addNewFondoPensiones()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().add_element_user(FONDOPENSIONES$0);
                    return target;
                }
            }
            
            public void removeFondoPensiones(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements move down one, so their indices change.
                    get_store().remove_element(FONDOPENSIONES$0, i);
                }
            }
        }
        
        /**
         * Holds FondoInversion children. They share CUENTAGENERAL with FondoPensiones,
         * CuentaValores and CuentaPlazo, so only the element name in FONDOINVERSION$0 keeps the
         * lists apart.
         */
        public static class FondosInversionImpl extends XmlComplexContentImpl implements F19Body.Productos.FondosInversion
        {
            /**
             * Unqualified name; a typo here would make every list silently empty rather than fail.
             */
            private static final QName FONDOINVERSION$0 = 
                new QName("", "FondoInversion");
            
            public FondosInversionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public CUENTAGENERAL[] getFondoInversionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FONDOINVERSION$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public CUENTAGENERAL getFondoInversionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOINVERSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfFondoInversionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FONDOINVERSION$0);
                }
            }
            
            public void setFondoInversionArray(CUENTAGENERAL[] fondoInversionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(fondoInversionArray, FONDOINVERSION$0);
                }
            }
            
            public void setFondoInversionArray(int i, CUENTAGENERAL fondoInversion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(FONDOINVERSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element at i; no append.
                    target.set(fondoInversion);
                }
            }
            
            public CUENTAGENERAL insertNewFondoInversion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Elements from i on move up one.
                    target = (CUENTAGENERAL)get_store().insert_element_user(FONDOINVERSION$0, i);
                    return target;
                }
            }
            
            public CUENTAGENERAL addNewFondoInversion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().add_element_user(FONDOINVERSION$0);
                    return target;
                }
            }
            
            public void removeFondoInversion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Elements after i move down one.
                    get_store().remove_element(FONDOINVERSION$0, i);
                }
            }
        }
        
        /**
         * Holds CuentaValores children typed CUENTAGENERAL, with the same rules as the other
         * product lists.
         */
        public static class CuentasValoresImpl extends XmlComplexContentImpl implements F19Body.Productos.CuentasValores
        {
            private static final QName CUENTAVALORES$0 = 
                new QName("", "CuentaValores");
            
            public CuentasValoresImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public CUENTAGENERAL[] getCuentaValoresArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CUENTAVALORES$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public CUENTAGENERAL getCuentaValoresArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAVALORES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfCuentaValoresArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUENTAVALORES$0);
                }
            }
            
            public void setCuentaValoresArray(CUENTAGENERAL[] cuentaValoresArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cuentaValoresArray, CUENTAVALORES$0);
                }
            }
            
            public void setCuentaValoresArray(int i, CUENTAGENERAL cuentaValores)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAVALORES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element at i; no append.
                    target.set(cuentaValores);
                }
            }
            
            public CUENTAGENERAL insertNewCuentaValores(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Elements from i on move up one.
                    target = (CUENTAGENERAL)get_store().insert_element_user(CUENTAVALORES$0, i);
                    return target;
                }
            }
            
            public CUENTAGENERAL addNewCuentaValores()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().add_element_user(CUENTAVALORES$0);
                    return target;
                }
            }
            
            public void removeCuentaValores(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Elements after i move down one.
                    get_store().remove_element(CUENTAVALORES$0, i);
                }
            }
        }
        
        /**
         * Holds CuentaPlazo children typed CUENTAGENERAL, with the same rules as the other product
         * lists.
         */
        public static class CuentasPlazoImpl extends XmlComplexContentImpl implements F19Body.Productos.CuentasPlazo
        {
            private static final QName CUENTAPLAZO$0 = 
                new QName("", "CuentaPlazo");
            
            public CuentasPlazoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public CUENTAGENERAL[] getCuentaPlazoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CUENTAPLAZO$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public CUENTAGENERAL getCuentaPlazoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAPLAZO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfCuentaPlazoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUENTAPLAZO$0);
                }
            }
            
            public void setCuentaPlazoArray(CUENTAGENERAL[] cuentaPlazoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cuentaPlazoArray, CUENTAPLAZO$0);
                }
            }
            
            public void setCuentaPlazoArray(int i, CUENTAGENERAL cuentaPlazo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().find_element_user(CUENTAPLAZO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element at i; no append.
                    target.set(cuentaPlazo);
                }
            }
            
            public CUENTAGENERAL insertNewCuentaPlazo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Elements from i on move up one.
                    target = (CUENTAGENERAL)get_store().insert_element_user(CUENTAPLAZO$0, i);
                    return target;
                }
            }
            
            public CUENTAGENERAL addNewCuentaPlazo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    target = (CUENTAGENERAL)get_store().add_element_user(CUENTAPLAZO$0);
                    return target;
                }
            }
            
            public void removeCuentaPlazo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Elements after i move down one.
                    get_store().remove_element(CUENTAPLAZO$0, i);
                }
            }
        }
        
        /**
         * Holds CuentaVista children. Unlike the fund, securities and term lists, these use their
         * own type CUENTAVISTA.
         */
        public static class CuentasVistaImpl extends XmlComplexContentImpl implements F19Body.Productos.CuentasVista
        {
            private static final QName CUENTAVISTA$0 = 
                new QName("", "CuentaVista");
            
            public CuentasVistaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public CUENTAVISTA[] getCuentaVistaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CUENTAVISTA$0, targetList);
                    CUENTAVISTA[] result = new CUENTAVISTA[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public CUENTAVISTA getCuentaVistaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    target = (CUENTAVISTA)get_store().find_element_user(CUENTAVISTA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfCuentaVistaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUENTAVISTA$0);
                }
            }
            
            public void setCuentaVistaArray(CUENTAVISTA[] cuentaVistaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cuentaVistaArray, CUENTAVISTA$0);
                }
            }
            
            public void setCuentaVistaArray(int i, CUENTAVISTA cuentaVista)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    target = (CUENTAVISTA)get_store().find_element_user(CUENTAVISTA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element at i; no append.
                    target.set(cuentaVista);
                }
            }
            
            public CUENTAVISTA insertNewCuentaVista(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // Elements from i on move up one.
                    target = (CUENTAVISTA)get_store().insert_element_user(CUENTAVISTA$0, i);
                    return target;
                }
            }
            
            public CUENTAVISTA addNewCuentaVista()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    target = (CUENTAVISTA)get_store().add_element_user(CUENTAVISTA$0);
                    return target;
                }
            }
            
            public void removeCuentaVista(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Elements after i move down one.
                    get_store().remove_element(CUENTAVISTA$0, i);
                }
            }
        }
    }
    
    /**
     * Holds Relacion children typed PERPERSONA. It sits beside Productos, not inside it, and
     * follows the same index rules.
     */
    public static class PersRelImpl extends XmlComplexContentImpl implements F19Body.PersRel
    {
        private static final QName RELACION$0 = 
            new QName("", "Relacion");
        
        public PersRelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public PERPERSONA[] getRelacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A new array on each call; zero-length when there is no Relacion.
                get_store().find_all_element_users(RELACION$0, targetList);
                PERPERSONA[] result = new PERPERSONA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public PERPERSONA getRelacionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERPERSONA target = null;
                // Null means no Relacion at index i; it is turned into an exception so callers
                // never get null.
                target = (PERPERSONA)get_store().find_element_user(RELACION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfRelacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELACION$0);
            }
        }
        
        public void setRelacionArray(PERPERSONA[] relacionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Relacion list; a zero-length array removes all of them.
                arraySetterHelper(relacionArray, RELACION$0);
            }
        }
        
        public void setRelacionArray(int i, PERPERSONA relacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERPERSONA target = null;
                target = (PERPERSONA)get_store().find_element_user(RELACION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element at i; no append.
                target.set(relacion);
            }
        }
        
        public PERPERSONA insertNewRelacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERPERSONA target = null;
                // Elements from i on move up one; an i equal to the count appends.
                target = (PERPERSONA)get_store().insert_element_user(RELACION$0, i);
                return target;
            }
        }
        
        public PERPERSONA addNewRelacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PERPERSONA target = null;
                target = (PERPERSONA)get_store().add_element_user(RELACION$0);
                return target;
            }
        }
        
        public void removeRelacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one, so remove from the highest index when clearing
                // several.
                get_store().remove_element(RELACION$0, i);
            }
        }
    }
}

/*
 * Binds the content of an F1918RBody XML element to Java accessors on top of the XMLBeans store.
 * Each getter, setter and adder follows the same steps: lock the document's shared monitor, check
 * that this view is still attached, then ask get_store() to find, add, insert, count or remove
 * children by a QName held in a static field. The top-level class reaches single child elements,
 * two base64 elements and the Estado attribute, and the nested Impl classes do the same for the
 * complex children, most of which hold repeating lists addressed by index. Single-valued getters
 * read index 0 and report a missing child as null, or as 0L for CDSOLICITU. Setters create a
 * missing child on first use and reuse it after that. Besides the constant QNames no Java state is
 * kept, so every value lives in the store.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ASUNTO;
import es.renlerel.tais.CAJASEGURIDAD;
import es.renlerel.tais.CUENTAGENERAL;
import es.renlerel.tais.CUENTAVISTA;
import es.renlerel.tais.DOCANEXO;
import es.renlerel.tais.F1918RBody;
import es.renlerel.tais.FECHAGEN;
import es.renlerel.tais.OTROPRODUCTO;
import es.renlerel.tais.PERPERSONA;
import es.renlerel.tais.PERSONAFIS;
import es.renlerel.tais.PERSONAFIST;
import es.renlerel.tais.PERSONAJUR;
import es.renlerel.tais.PERSONAJURT;
import es.renlerel.tais.PRESTAMO;
import es.renlerel.tais.REGSALIDA;
import es.renlerel.tais.SEGURO;
import es.renlerel.tais.TARJETA;
import es.renlerel.tais.TIPSUJOBENUM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one node of an XMLBeans store. The class declares no instance fields, so every read and
 * write goes straight to the children and attributes of the node it wraps, and two calls always
 * see the tree as it stands at that moment.
 */
public class F1918RBodyImpl extends XmlComplexContentImpl implements F1918RBody {
    /**
     * The names are built with an empty namespace URI, so lookups match these children only when
     * they are unqualified in the XML. A DatosEntrada element placed in some namespace would not
     * be found by find_element_user, and it would not be replaced by the setters.
     */
    private static final QName DATOSENTRADA$0 = new QName("", "DatosEntrada");
    private static final QName PERSONASFISICAS$2 = new QName("", "PersonasFisicas");
    private static final QName PERSONASJURIDICAS$4 = new QName("", "PersonasJuridicas");
    private static final QName PERSREL$6 = new QName("", "PersRel");
    private static final QName PRODUCTOS$8 = new QName("", "Productos");
    private static final QName F1918RWORD$10 = new QName("", "F1918Rword");
    private static final QName DOCANEXOS$12 = new QName("", "DocAnexos");
    private static final QName FIRMAREPR$14 = new QName("", "FirmaRepr");
    /**
     * Estado is passed only to find_attribute_user and add_attribute_user, never to the element
     * calls, so this QName names an attribute of the body element rather than a child element.
     */
    private static final QName ESTADO$16 = new QName("", "Estado");

    /**
     * Only forwards the SchemaType to XmlComplexContentImpl. The constructor does not read or
     * write the store, so any child access happens later through the accessors below.
     */
    public F1918RBodyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DatosEntrada" element
     */
    public F1918RBody.DatosEntrada getDatosEntrada() {
        // Locking monitor() serialises this call with every accessor in the file that locks the
        // same monitor. Without it, the find-then-add sequence in a setter could interleave with
        // another thread and leave two children where one was meant.
        synchronized (monitor()) {
            // check_orphaned throws if this view is no longer connected to a document, for example
            // after its element has been removed. A stale object therefore fails loudly instead of
            // reading detached data.
            check_orphaned();
            F1918RBody.DatosEntrada target = null;
            // Index 0 selects the first DatosEntrada child. If the store holds more than one,
            // which happens after two addNewDatosEntrada calls, this getter only ever sees the
            // first.
            target = (F1918RBody.DatosEntrada) get_store().find_element_user(DATOSENTRADA$0, 0);
            // A missing child yields null rather than an exception. Callers must test the result
            // before navigating into it, because DatosEntrada may be absent from a freshly created
            // body.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatosEntrada" element
     */
    public void setDatosEntrada(F1918RBody.DatosEntrada datosEntrada) {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.DatosEntrada target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of appending more. Only when no DatosEntrada exists yet is one appended below.
            target = (F1918RBody.DatosEntrada) get_store().find_element_user(DATOSENTRADA$0, 0);
            if (target == null) {
                target = (F1918RBody.DatosEntrada) get_store().add_element_user(DATOSENTRADA$0);
            }
            // set gives the child found or created above the content of the argument. The argument
            // object itself is not inserted into this tree, so the result of getDatosEntrada
            // afterwards is the document's own node.
            target.set(datosEntrada);
        }
    }

    /**
     * Appends and returns a new empty "DatosEntrada" element
     */
    public F1918RBody.DatosEntrada addNewDatosEntrada() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.DatosEntrada target = null;
            // This method never looks for an existing child, unlike the setter. Each call appends
            // another DatosEntrada: calling it twice leaves two, and getDatosEntrada still returns
            // the first. The returned view is live, so filling it through its own setters changes
            // this document directly.
            target = (F1918RBody.DatosEntrada) get_store().add_element_user(DATOSENTRADA$0);
            return target;
        }
    }

    /**
     * Gets the "PersonasFisicas" element
     */
    public F1918RBody.PersonasFisicas getPersonasFisicas() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersonasFisicas target = null;
            // When present, the result has the interface implemented by the nested
            // PersonasFisicasImpl below, which gives indexed access to the PersonaFisica and
            // PersonaFisica_T entries. Null means the container element is missing, not that it
            // has no entries.
            target = (F1918RBody.PersonasFisicas) get_store().find_element_user(PERSONASFISICAS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonasFisicas" element
     */
    public void setPersonasFisicas(F1918RBody.PersonasFisicas personasFisicas) {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersonasFisicas target = null;
            // Uses the same find-then-add order as the DatosEntrada setter. An existing
            // PersonasFisicas container is overwritten in place, so it keeps its position among
            // its siblings while its entries become those of the argument.
            target = (F1918RBody.PersonasFisicas) get_store().find_element_user(PERSONASFISICAS$2, 0);
            if (target == null) {
                target = (F1918RBody.PersonasFisicas) get_store().add_element_user(PERSONASFISICAS$2);
            }
            target.set(personasFisicas);
        }
    }

    /**
     * Appends and returns a new empty "PersonasFisicas" element
     */
    public F1918RBody.PersonasFisicas addNewPersonasFisicas() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersonasFisicas target = null;
            // Appending after a PersonasFisicas container already exists creates a second one.
            // Entries added through the returned view go into that second container, and
            // getPersonasFisicas, which reads index 0, will not show them.
            target = (F1918RBody.PersonasFisicas) get_store().add_element_user(PERSONASFISICAS$2);
            return target;
        }
    }

    /**
     * Gets the "PersonasJuridicas" element
     */
    public F1918RBody.PersonasJuridicas getPersonasJuridicas() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersonasJuridicas target = null;
            // Returns the first PersonasJuridicas child under the interface that the nested
            // PersonasJuridicasImpl implements, or null when the element is absent. The
            // PersonaJuridica and PersonaJuridica_T lists inside are reached only through the
            // returned view.
            target = (F1918RBody.PersonasJuridicas) get_store().find_element_user(PERSONASJURIDICAS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonasJuridicas" element
     */
    public void setPersonasJuridicas(F1918RBody.PersonasJuridicas personasJuridicas) {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersonasJuridicas target = null;
            // Find first, add only on a miss, then set: calling this with two different values in
            // turn leaves one PersonasJuridicas child holding the second value's content.
            target = (F1918RBody.PersonasJuridicas) get_store().find_element_user(PERSONASJURIDICAS$4, 0);
            if (target == null) {
                target = (F1918RBody.PersonasJuridicas) get_store().add_element_user(PERSONASJURIDICAS$4);
            }
            target.set(personasJuridicas);
        }
    }

    /**
     * Appends and returns a new empty "PersonasJuridicas" element
     */
    public F1918RBody.PersonasJuridicas addNewPersonasJuridicas() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersonasJuridicas target = null;
            // Creates an empty container and returns it without checking for an existing one. This
            // is the usual way to start filling the lists, because there is nothing to overwrite
            // yet.
            target = (F1918RBody.PersonasJuridicas) get_store().add_element_user(PERSONASJURIDICAS$4);
            return target;
        }
    }

    /**
     * Gets the "PersRel" element
     */
    public F1918RBody.PersRel getPersRel() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersRel target = null;
            // Reads the first PersRel child. Its Relacion entries, typed PERPERSONA, are handled
            // by the nested PersRelImpl, and an absent PersRel is reported here as null.
            target = (F1918RBody.PersRel) get_store().find_element_user(PERSREL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersRel" element
     */
    public void setPersRel(F1918RBody.PersRel persRel) {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersRel target = null;
            // A missing PersRel is appended, then the content of the argument is applied to it. An
            // existing PersRel keeps its place and has its content replaced.
            target = (F1918RBody.PersRel) get_store().find_element_user(PERSREL$6, 0);
            if (target == null) {
                target = (F1918RBody.PersRel) get_store().add_element_user(PERSREL$6);
            }
            target.set(persRel);
        }
    }

    /**
     * Appends and returns a new empty "PersRel" element
     */
    public F1918RBody.PersRel addNewPersRel() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.PersRel target = null;
            // Always appends a new PersRel, even when one exists. Callers that expect a single
            // PersRel should check getPersRel for null first and call this only on a miss.
            target = (F1918RBody.PersRel) get_store().add_element_user(PERSREL$6);
            return target;
        }
    }

    /**
     * Gets the "Productos" element
     */
    public F1918RBody.Productos getProductos() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.Productos target = null;
            // Productos is the container for the ten product kinds handled by the nested
            // ProductosImpl. This returns the first Productos child, or null, with no default
            // created on read.
            target = (F1918RBody.Productos) get_store().find_element_user(PRODUCTOS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Productos" element
     */
    public void setProductos(F1918RBody.Productos productos) {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.Productos target = null;
            // Reuses the first Productos child when there is one, so product containers already
            // inside it are replaced by those of the argument rather than merged with them.
            target = (F1918RBody.Productos) get_store().find_element_user(PRODUCTOS$8, 0);
            if (target == null) {
                target = (F1918RBody.Productos) get_store().add_element_user(PRODUCTOS$8);
            }
            target.set(productos);
        }
    }

    /**
     * Appends and returns a new empty "Productos" element
     */
    public F1918RBody.Productos addNewProductos() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.Productos target = null;
            // Returns a new, empty Productos appended after any existing one. Its CuentasVista,
            // Tarjetas and other containers do not exist until their own addNew or set methods are
            // called.
            target = (F1918RBody.Productos) get_store().add_element_user(PRODUCTOS$8);
            return target;
        }
    }

    /**
     * Gets the "F1918Rword" element
     */
    public byte[] getF1918Rword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is viewed as a SimpleValue so that its text can be decoded.
            // getByteArrayValue turns the base64 content of F1918Rword into raw bytes.
            target = (SimpleValue) get_store().find_element_user(F1918RWORD$10, 0);
            // An absent F1918Rword gives null. Callers that need the typed node, for example to
            // validate it, use xgetF1918Rword instead.
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "F1918Rword" element
     */
    public XmlBase64Binary xgetF1918Rword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the typed node as stored, with no decoding. A missing element also comes
            // back as null here, because the store's result is passed through unchanged.
            target = (XmlBase64Binary) get_store().find_element_user(F1918RWORD$10, 0);
            return target;
        }
    }

    /**
     * Sets the "F1918Rword" element
     */
    public void setF1918Rword(byte[] f1918Rword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the F1918Rword child. setByteArrayValue then stores the bytes,
            // which the library holds as base64 text within the element.
            target = (SimpleValue) get_store().find_element_user(F1918RWORD$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(F1918RWORD$10);
            }
            target.setByteArrayValue(f1918Rword);
        }
    }

    /**
     * Sets (as xml) the "F1918Rword" element
     */
    public void xsetF1918Rword(XmlBase64Binary f1918Rword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Takes an already typed XmlBase64Binary and transfers its value with set, whereas
            // setF1918Rword starts from raw bytes. Both write to the same first F1918Rword child.
            target = (XmlBase64Binary) get_store().find_element_user(F1918RWORD$10, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(F1918RWORD$10);
            }
            target.set(f1918Rword);
        }
    }

    /**
     * Gets the "DocAnexos" element
     */
    public F1918RBody.DocAnexos getDocAnexos() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.DocAnexos target = null;
            // DocAnexos holds the DocAnexo entries managed by the nested DocAnexosImpl. The first
            // container or null is returned, and nothing is created on read.
            target = (F1918RBody.DocAnexos) get_store().find_element_user(DOCANEXOS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocAnexos" element
     */
    public void setDocAnexos(F1918RBody.DocAnexos docAnexos) {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.DocAnexos target = null;
            // The existing DocAnexos container, if any, keeps its position and takes the content
            // of the argument. Otherwise a new container is appended and then filled.
            target = (F1918RBody.DocAnexos) get_store().find_element_user(DOCANEXOS$12, 0);
            if (target == null) {
                target = (F1918RBody.DocAnexos) get_store().add_element_user(DOCANEXOS$12);
            }
            target.set(docAnexos);
        }
    }

    /**
     * Appends and returns a new empty "DocAnexos" element
     */
    public F1918RBody.DocAnexos addNewDocAnexos() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.DocAnexos target = null;
            // Appends an empty DocAnexos container regardless of existing ones. Entries are then
            // added through addNewDocAnexo or insertNewDocAnexo on the returned view.
            target = (F1918RBody.DocAnexos) get_store().add_element_user(DOCANEXOS$12);
            return target;
        }
    }

    /**
     * Gets the "FirmaRepr" element
     */
    public byte[] getFirmaRepr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same decoding path as getF1918Rword, but on the FirmaRepr element. The two
            // base64 elements are separate children, so reading or writing one never touches the
            // other.
            target = (SimpleValue) get_store().find_element_user(FIRMAREPR$14, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "FirmaRepr" element
     */
    public XmlBase64Binary xgetFirmaRepr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Gives the FirmaRepr node typed as XmlBase64Binary, or null when the element is
            // missing. No bytes are decoded on this path.
            target = (XmlBase64Binary) get_store().find_element_user(FIRMAREPR$14, 0);
            return target;
        }
    }

    /**
     * Sets the "FirmaRepr" element
     */
    public void setFirmaRepr(byte[] firmaRepr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The FirmaRepr child is created on first use and reused afterwards. Each call
            // therefore replaces the stored bytes rather than adding another FirmaRepr element.
            target = (SimpleValue) get_store().find_element_user(FIRMAREPR$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRMAREPR$14);
            }
            target.setByteArrayValue(firmaRepr);
        }
    }

    /**
     * Sets (as xml) the "FirmaRepr" element
     */
    public void xsetFirmaRepr(XmlBase64Binary firmaRepr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Typed counterpart of setFirmaRepr. The value of the given XmlBase64Binary is applied
            // with set to the FirmaRepr child found or created here.
            target = (XmlBase64Binary) get_store().find_element_user(FIRMAREPR$14, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(FIRMAREPR$14);
            }
            target.set(firmaRepr);
        }
    }

    /**
     * Gets the "Estado" attribute
     */
    public String getEstado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an element can carry only one attribute
            // of a given name. Null means the Estado attribute is not set on this body.
            target = (SimpleValue) get_store().find_attribute_user(ESTADO$16);
            if (target == null) {
                return null;
            }
            // The plain String view returns the attribute text as stored. xgetEstado returns the
            // same attribute typed as F1918RBody.Estado.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Estado" attribute
     */
    public F1918RBody.Estado xgetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.Estado target = null;
            // The store's result is cast and returned directly, so a missing attribute gives null
            // and no default value is supplied.
            target = (F1918RBody.Estado) get_store().find_attribute_user(ESTADO$16);
            return target;
        }
    }

    /**
     * Sets the "Estado" attribute
     */
    public void setEstado(String estado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute with add_attribute_user on first use, then overwrites its
            // text. A second call replaces the value and does not add another attribute.
            target = (SimpleValue) get_store().find_attribute_user(ESTADO$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ESTADO$16);
            }
            target.setStringValue(estado);
        }
    }

    /**
     * Sets (as xml) the "Estado" attribute
     */
    public void xsetEstado(F1918RBody.Estado estado) {
        synchronized (monitor()) {
            check_orphaned();
            F1918RBody.Estado target = null;
            // Typed setter. It takes an F1918RBody.Estado value and applies it with set to the
            // attribute found or created here, instead of passing through a plain String.
            target = (F1918RBody.Estado) get_store().find_attribute_user(ESTADO$16);
            if (target == null) {
                target = (F1918RBody.Estado) get_store().add_attribute_user(ESTADO$16);
            }
            target.set(estado);
        }
    }
    /**
     * An XML Estado(@).
     * <p>
     * This is an atomic type that is a restriction of F1918RBody$Estado.
     */
    public static class EstadoImpl extends JavaStringHolderEx implements F1918RBody.Estado {
        /**
         * Holds the Estado attribute value on top of JavaStringHolderEx. The public constructor
         * always passes false as the second argument to the holder.
         */
        public EstadoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected, so that only subclasses can choose the boolean passed to JavaStringHolderEx.
         * Ordinary creation goes through the one-argument constructor, which fixes it to false.
         */
        protected EstadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DocAnexos(@).
     * <p>
     * This is a complex type.
     */
    public static class DocAnexosImpl extends XmlComplexContentImpl implements F1918RBody.DocAnexos {
        /**
         * The only child name this container handles. Every list method below addresses DocAnexo
         * children by this QName, so any other child elements are neither counted nor returned.
         */
        private static final QName DOCANEXO$0 = new QName("", "DocAnexo");

        /**
         * Forwards the SchemaType only. The DocAnexo entries live in the store, not in this
         * object.
         */
        public DocAnexosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "DocAnexo" elements
         */
        public DOCANEXO[] getDocAnexoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every DocAnexo child in document
                // order. The list is then copied into a typed array of the same size.
                get_store().find_all_element_users(DOCANEXO$0, targetList);
                // With no DocAnexo children the size is 0 and an empty array is returned, never
                // null. The array is a snapshot: later adds or removals do not change its length,
                // although its elements are the live child views.
                DOCANEXO[] result = new DOCANEXO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DocAnexo" element
         */
        public DOCANEXO getDocAnexoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DOCANEXO target = null;
                // Index i counts only DocAnexo children and starts at 0. With three entries,
                // indexes 0 to 2 succeed and i = 3 finds nothing.
                target = (DOCANEXO) get_store().find_element_user(DOCANEXO$0, i);
                if (target == null) {
                    // Throwing on a missing index sets this list getter apart from the
                    // single-element getters, which report absence with null. Callers should loop
                    // up to sizeOfDocAnexoArray rather than probing for null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocAnexo" element
         */
        public int sizeOfDocAnexoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DocAnexo children in the store at the moment of the call. The valid
                // indexes for the indexed methods are 0 up to this count minus one.
                return get_store().count_elements(DOCANEXO$0);
            }
        }

        /**
         * Sets array of all "DocAnexo" element
         */
        public void setDocAnexoArray(DOCANEXO[] docAnexoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the DocAnexo children match the given array in number
                // and order, adding or removing children as needed. Passing an empty array leaves
                // no DocAnexo children at all.
                arraySetterHelper(docAnexoArray, DOCANEXO$0);
            }
        }

        /**
         * Sets ith "DocAnexo" element
         */
        public void setDocAnexoArray(int i, DOCANEXO docAnexo) {
            synchronized (monitor()) {
                check_orphaned();
                DOCANEXO target = null;
                // Replaces an existing entry only and never grows the list. Writing to index
                // sizeOfDocAnexoArray() throws, so insertNewDocAnexo or addNewDocAnexo must be
                // used to add an entry.
                target = (DOCANEXO) get_store().find_element_user(DOCANEXO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(docAnexo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocAnexo" element
         */
        public DOCANEXO insertNewDocAnexo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DOCANEXO target = null;
                // Places a new empty DocAnexo at position i and shifts the entry that was there,
                // and every later one, up by one. With entries A and B, inserting at 1 gives A,
                // new, B.
                target = (DOCANEXO) get_store().insert_element_user(DOCANEXO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocAnexo" element
         */
        public DOCANEXO addNewDocAnexo() {
            synchronized (monitor()) {
                check_orphaned();
                DOCANEXO target = null;
                // Appends after the last DocAnexo, so the new entry's index equals the size before
                // the call. With two entries, the new one is at index 2.
                target = (DOCANEXO) get_store().add_element_user(DOCANEXO$0);
                return target;
            }
        }

        /**
         * Removes the ith "DocAnexo" element
         */
        public void removeDocAnexo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing entry i moves each later entry down by one. A loop that removes while
                // counting upward therefore skips elements, and removing from the highest index
                // down avoids that. A view still held for the removed entry then fails its
                // check_orphaned test.
                get_store().remove_element(DOCANEXO$0, i);
            }
        }
    }

    /**
     * An XML Productos(@).
     * <p>
     * This is a complex type.
     */
    public static class ProductosImpl extends XmlComplexContentImpl implements F1918RBody.Productos {
        /**
         * Ten container names, one per product kind, each handled by a nested Impl class below.
         * Four of those containers hold CUENTAGENERAL entries and are told apart only by these
         * names.
         */
        private static final QName CUENTASVISTA$0 = new QName("", "CuentasVista");
        private static final QName CUENTASPLAZO$2 = new QName("", "CuentasPlazo");
        private static final QName CUENTASVALORES$4 = new QName("", "CuentasValores");
        private static final QName FONDOSINVERSION$6 = new QName("", "FondosInversion");
        private static final QName FONDOSPENSIONES$8 = new QName("", "FondosPensiones");
        private static final QName PRESTAMOS$10 = new QName("", "Prestamos");
        private static final QName SEGUROS$12 = new QName("", "Seguros");
        private static final QName CAJASSEGURIDAD$14 = new QName("", "CajasSeguridad");
        private static final QName TARJETAS$16 = new QName("", "Tarjetas");
        private static final QName OTROSPRODUCTOS$18 = new QName("", "OtrosProductos");

        /**
         * Forwards the SchemaType. None of the ten containers exists until one of the set or
         * addNew methods below creates it.
         */
        public ProductosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CuentasVista" element
         */
        public F1918RBody.Productos.CuentasVista getCuentasVista() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasVista target = null;
                // Returns the first CuentasVista container or null. Its CuentaVista entries, typed
                // CUENTAVISTA, are reached through the nested CuentasVistaImpl.
                target = (F1918RBody.Productos.CuentasVista) get_store().find_element_user(CUENTASVISTA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CuentasVista" element
         */
        public void setCuentasVista(F1918RBody.Productos.CuentasVista cuentasVista) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasVista target = null;
                // Find-then-add means this setter keeps a single CuentasVista child once one
                // exists. The argument's content replaces that container's entries instead of
                // being merged with them.
                target = (F1918RBody.Productos.CuentasVista) get_store().find_element_user(CUENTASVISTA$0, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.CuentasVista) get_store().add_element_user(CUENTASVISTA$0);
                }
                target.set(cuentasVista);
            }
        }

        /**
         * Appends and returns a new empty "CuentasVista" element
         */
        public F1918RBody.Productos.CuentasVista addNewCuentasVista() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasVista target = null;
                // Appends another CuentasVista even if one exists. A second container would hold
                // its own separate list, which getCuentasVista at index 0 does not show.
                target = (F1918RBody.Productos.CuentasVista) get_store().add_element_user(CUENTASVISTA$0);
                return target;
            }
        }

        /**
         * Gets the "CuentasPlazo" element
         */
        public F1918RBody.Productos.CuentasPlazo getCuentasPlazo() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasPlazo target = null;
                // CuentasPlazo holds CUENTAGENERAL entries, the same type used by CuentasValores,
                // FondosInversion and FondosPensiones. Only the element name decides which
                // container an entry belongs to.
                target = (F1918RBody.Productos.CuentasPlazo) get_store().find_element_user(CUENTASPLAZO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CuentasPlazo" element
         */
        public void setCuentasPlazo(F1918RBody.Productos.CuentasPlazo cuentasPlazo) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasPlazo target = null;
                // An existing CuentasPlazo is reused and takes the argument's content. Otherwise
                // one is appended to the Productos element first.
                target = (F1918RBody.Productos.CuentasPlazo) get_store().find_element_user(CUENTASPLAZO$2, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.CuentasPlazo) get_store().add_element_user(CUENTASPLAZO$2);
                }
                target.set(cuentasPlazo);
            }
        }

        /**
         * Appends and returns a new empty "CuentasPlazo" element
         */
        public F1918RBody.Productos.CuentasPlazo addNewCuentasPlazo() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasPlazo target = null;
                // Creates an empty CuentasPlazo container and returns its live view, ready for
                // addNewCuentaPlazo calls on the nested CuentasPlazoImpl.
                target = (F1918RBody.Productos.CuentasPlazo) get_store().add_element_user(CUENTASPLAZO$2);
                return target;
            }
        }

        /**
         * Gets the "CuentasValores" element
         */
        public F1918RBody.Productos.CuentasValores getCuentasValores() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasValores target = null;
                // Reads the first CuentasValores child or null. Its CuentaValores entries share
                // the CUENTAGENERAL type with the other account and fund containers.
                target = (F1918RBody.Productos.CuentasValores) get_store().find_element_user(CUENTASVALORES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CuentasValores" element
         */
        public void setCuentasValores(F1918RBody.Productos.CuentasValores cuentasValores) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasValores target = null;
                // The first CuentasValores child is overwritten in place when present, so its
                // sibling order relative to the other product containers stays the same.
                target = (F1918RBody.Productos.CuentasValores) get_store().find_element_user(CUENTASVALORES$4, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.CuentasValores) get_store().add_element_user(CUENTASVALORES$4);
                }
                target.set(cuentasValores);
            }
        }

        /**
         * Appends and returns a new empty "CuentasValores" element
         */
        public F1918RBody.Productos.CuentasValores addNewCuentasValores() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CuentasValores target = null;
                // Unconditionally appends a CuentasValores container. To keep a single container,
                // call this only after getCuentasValores has returned null.
                target = (F1918RBody.Productos.CuentasValores) get_store().add_element_user(CUENTASVALORES$4);
                return target;
            }
        }

        /**
         * Gets the "FondosInversion" element
         */
        public F1918RBody.Productos.FondosInversion getFondosInversion() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.FondosInversion target = null;
                // Returns the first FondosInversion container. Its FondoInversion entries are
                // CUENTAGENERAL values, handled by the nested FondosInversionImpl.
                target = (F1918RBody.Productos.FondosInversion) get_store().find_element_user(FONDOSINVERSION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FondosInversion" element
         */
        public void setFondosInversion(F1918RBody.Productos.FondosInversion fondosInversion) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.FondosInversion target = null;
                // Find, add on a miss, then set: the same three steps as every single-child setter
                // in this class, applied here to FondosInversion.
                target = (F1918RBody.Productos.FondosInversion) get_store().find_element_user(FONDOSINVERSION$6, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.FondosInversion) get_store().add_element_user(FONDOSINVERSION$6);
                }
                target.set(fondosInversion);
            }
        }

        /**
         * Appends and returns a new empty "FondosInversion" element
         */
        public F1918RBody.Productos.FondosInversion addNewFondosInversion() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.FondosInversion target = null;
                // Appends an empty FondosInversion and returns it. Earlier FondosInversion
                // children, if any, are left unchanged.
                target = (F1918RBody.Productos.FondosInversion) get_store().add_element_user(FONDOSINVERSION$6);
                return target;
            }
        }

        /**
         * Gets the "FondosPensiones" element
         */
        public F1918RBody.Productos.FondosPensiones getFondosPensiones() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.FondosPensiones target = null;
                // Returns the first FondosPensiones container or null. Its FondoPensiones entries
                // are CUENTAGENERAL, so a value read from another account container has a matching
                // type here.
                target = (F1918RBody.Productos.FondosPensiones) get_store().find_element_user(FONDOSPENSIONES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FondosPensiones" element
         */
        public void setFondosPensiones(F1918RBody.Productos.FondosPensiones fondosPensiones) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.FondosPensiones target = null;
                // Reuses the first FondosPensiones child, so a second call with different content
                // replaces the first call's entries rather than adding to them.
                target = (F1918RBody.Productos.FondosPensiones) get_store().find_element_user(FONDOSPENSIONES$8, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.FondosPensiones) get_store().add_element_user(FONDOSPENSIONES$8);
                }
                target.set(fondosPensiones);
            }
        }

        /**
         * Appends and returns a new empty "FondosPensiones" element
         */
        public F1918RBody.Productos.FondosPensiones addNewFondosPensiones() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.FondosPensiones target = null;
                // Always adds a fresh FondosPensiones container. It starts with no FondoPensiones
                // entries.
                target = (F1918RBody.Productos.FondosPensiones) get_store().add_element_user(FONDOSPENSIONES$8);
                return target;
            }
        }

        /**
         * Gets the "Prestamos" element
         */
        public F1918RBody.Productos.Prestamos getPrestamos() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Prestamos target = null;
                // Returns the first Prestamos container. Its entries are typed PRESTAMO and
                // handled by the nested PrestamosImpl.
                target = (F1918RBody.Productos.Prestamos) get_store().find_element_user(PRESTAMOS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Prestamos" element
         */
        public void setPrestamos(F1918RBody.Productos.Prestamos prestamos) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Prestamos target = null;
                // An existing Prestamos keeps its place among its siblings and takes the
                // argument's content. Otherwise a new container is appended before the content is
                // applied.
                target = (F1918RBody.Productos.Prestamos) get_store().find_element_user(PRESTAMOS$10, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.Prestamos) get_store().add_element_user(PRESTAMOS$10);
                }
                target.set(prestamos);
            }
        }

        /**
         * Appends and returns a new empty "Prestamos" element
         */
        public F1918RBody.Productos.Prestamos addNewPrestamos() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Prestamos target = null;
                // Appends an empty Prestamos container and returns the live view for adding
                // PRESTAMO entries.
                target = (F1918RBody.Productos.Prestamos) get_store().add_element_user(PRESTAMOS$10);
                return target;
            }
        }

        /**
         * Gets the "Seguros" element
         */
        public F1918RBody.Productos.Seguros getSeguros() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Seguros target = null;
                // Returns the first Seguros container, whose SEGURO entries are managed by the
                // nested SegurosImpl, or null if it is missing.
                target = (F1918RBody.Productos.Seguros) get_store().find_element_user(SEGUROS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Seguros" element
         */
        public void setSeguros(F1918RBody.Productos.Seguros seguros) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Seguros target = null;
                // Creates the Seguros container only if none exists, then replaces its content
                // with that of the argument.
                target = (F1918RBody.Productos.Seguros) get_store().find_element_user(SEGUROS$12, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.Seguros) get_store().add_element_user(SEGUROS$12);
                }
                target.set(seguros);
            }
        }

        /**
         * Appends and returns a new empty "Seguros" element
         */
        public F1918RBody.Productos.Seguros addNewSeguros() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Seguros target = null;
                // Appends another Seguros container even when one is present. Callers wanting a
                // single container check getSeguros first.
                target = (F1918RBody.Productos.Seguros) get_store().add_element_user(SEGUROS$12);
                return target;
            }
        }

        /**
         * Gets the "CajasSeguridad" element
         */
        public F1918RBody.Productos.CajasSeguridad getCajasSeguridad() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CajasSeguridad target = null;
                // Returns the first CajasSeguridad container. Its child entries are named
                // CajaSeguridad, in the singular, and typed CAJASEGURIDAD.
                target = (F1918RBody.Productos.CajasSeguridad) get_store().find_element_user(CAJASSEGURIDAD$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CajasSeguridad" element
         */
        public void setCajasSeguridad(F1918RBody.Productos.CajasSeguridad cajasSeguridad) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CajasSeguridad target = null;
                // Uses the standard find-or-add then set order, so at most one CajasSeguridad is
                // created by repeated calls to this setter.
                target = (F1918RBody.Productos.CajasSeguridad) get_store().find_element_user(CAJASSEGURIDAD$14, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.CajasSeguridad) get_store().add_element_user(CAJASSEGURIDAD$14);
                }
                target.set(cajasSeguridad);
            }
        }

        /**
         * Appends and returns a new empty "CajasSeguridad" element
         */
        public F1918RBody.Productos.CajasSeguridad addNewCajasSeguridad() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.CajasSeguridad target = null;
                // Appends an empty CajasSeguridad container and returns it for filling through
                // addNewCajaSeguridad.
                target = (F1918RBody.Productos.CajasSeguridad) get_store().add_element_user(CAJASSEGURIDAD$14);
                return target;
            }
        }

        /**
         * Gets the "Tarjetas" element
         */
        public F1918RBody.Productos.Tarjetas getTarjetas() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Tarjetas target = null;
                // Returns the first Tarjetas container or null. Its TARJETA entries are handled by
                // the nested TarjetasImpl.
                target = (F1918RBody.Productos.Tarjetas) get_store().find_element_user(TARJETAS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Tarjetas" element
         */
        public void setTarjetas(F1918RBody.Productos.Tarjetas tarjetas) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Tarjetas target = null;
                // An existing Tarjetas child is overwritten in place. A missing one is appended
                // first, after any other children Productos already has.
                target = (F1918RBody.Productos.Tarjetas) get_store().find_element_user(TARJETAS$16, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.Tarjetas) get_store().add_element_user(TARJETAS$16);
                }
                target.set(tarjetas);
            }
        }

        /**
         * Appends and returns a new empty "Tarjetas" element
         */
        public F1918RBody.Productos.Tarjetas addNewTarjetas() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.Tarjetas target = null;
                // Always appends a Tarjetas container. Each one carries its own independent list
                // of Tarjeta entries.
                target = (F1918RBody.Productos.Tarjetas) get_store().add_element_user(TARJETAS$16);
                return target;
            }
        }

        /**
         * Gets the "OtrosProductos" element
         */
        public F1918RBody.Productos.OtrosProductos getOtrosProductos() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.OtrosProductos target = null;
                // Returns the first OtrosProductos container, whose OTROPRODUCTO entries are
                // handled by the nested OtrosProductosImpl.
                target = (F1918RBody.Productos.OtrosProductos) get_store().find_element_user(OTROSPRODUCTOS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OtrosProductos" element
         */
        public void setOtrosProductos(F1918RBody.Productos.OtrosProductos otrosProductos) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.OtrosProductos target = null;
                // Find-or-add keeps one OtrosProductos child, and set then applies the argument's
                // content to it.
                target = (F1918RBody.Productos.OtrosProductos) get_store().find_element_user(OTROSPRODUCTOS$18, 0);
                if (target == null) {
                    target = (F1918RBody.Productos.OtrosProductos) get_store().add_element_user(OTROSPRODUCTOS$18);
                }
                target.set(otrosProductos);
            }
        }

        /**
         * Appends and returns a new empty "OtrosProductos" element
         */
        public F1918RBody.Productos.OtrosProductos addNewOtrosProductos() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.Productos.OtrosProductos target = null;
                // Appends an empty OtrosProductos container. Nothing prevents duplicates, so this
                // is meant for the first creation.
                target = (F1918RBody.Productos.OtrosProductos) get_store().add_element_user(OTROSPRODUCTOS$18);
                return target;
            }
        }
        /**
         * An XML OtrosProductos(@).
         * <p>
         * This is a complex type.
         */
        public static class OtrosProductosImpl extends XmlComplexContentImpl implements F1918RBody.Productos.OtrosProductos {
            /**
             * The single child name this container handles. The singular OtroProducto is used for
             * entries inside the plural OtrosProductos container.
             */
            private static final QName OTROPRODUCTO$0 = new QName("", "OtroProducto");

            public OtrosProductosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "OtroProducto" elements
             */
            public OTROPRODUCTO[] getOtroProductoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every OtroProducto child in document order into a list, then copies
                    // it into a typed array of exactly that length.
                    get_store().find_all_element_users(OTROPRODUCTO$0, targetList);
                    // An empty container yields a zero-length array, not null. Iterating the
                    // result is therefore safe without a null test.
                    OTROPRODUCTO[] result = new OTROPRODUCTO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "OtroProducto" element
             */
            public OTROPRODUCTO getOtroProductoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    // Index i is zero-based among OtroProducto children only. With two entries, i
                    // = 2 finds nothing and the method throws.
                    target = (OTROPRODUCTO) get_store().find_element_user(OTROPRODUCTO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "OtroProducto" element
             */
            public int sizeOfOtroProductoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count comes straight from the store, so it already reflects any insert
                    // or remove made just before.
                    return get_store().count_elements(OTROPRODUCTO$0);
                }
            }

            /**
             * Sets array of all "OtroProducto" element
             */
            public void setOtroProductoArray(OTROPRODUCTO[] otroProductoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole OtroProducto list with the given array, in its order. For
                    // example, three existing entries and a two-element array leave exactly two
                    // entries.
                    arraySetterHelper(otroProductoArray, OTROPRODUCTO$0);
                }
            }

            /**
             * Sets ith "OtroProducto" element
             */
            public void setOtroProductoArray(int i, OTROPRODUCTO otroProducto) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    // Only an existing entry can be overwritten. For an index equal to the current
                    // size this method throws instead of appending.
                    target = (OTROPRODUCTO) get_store().find_element_user(OTROPRODUCTO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(otroProducto);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtroProducto" element
             */
            public OTROPRODUCTO insertNewOtroProducto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    // Inserts a new empty OtroProducto at i and pushes the entries at i and above
                    // one place later. The new entry's index is i.
                    target = (OTROPRODUCTO) get_store().insert_element_user(OTROPRODUCTO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OtroProducto" element
             */
            public OTROPRODUCTO addNewOtroProducto() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTROPRODUCTO target = null;
                    // Appends after the last OtroProducto. The new entry's index equals
                    // sizeOfOtroProductoArray() before the call.
                    target = (OTROPRODUCTO) get_store().add_element_user(OTROPRODUCTO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "OtroProducto" element
             */
            public void removeOtroProducto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index i closes the gap, so the entry that was at i + 1 becomes i.
                    // Indexes saved before the call may then point at a different entry.
                    get_store().remove_element(OTROPRODUCTO$0, i);
                }
            }
        }
        /**
         * An XML Tarjetas(@).
         * <p>
         * This is a complex type.
         */
        public static class TarjetasImpl extends XmlComplexContentImpl implements F1918RBody.Productos.Tarjetas {
            /**
             * The child name for the entries of a Tarjetas container. Each entry is a TARJETA
             * value.
             */
            private static final QName TARJETA$0 = new QName("", "Tarjeta");

            public TarjetasImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Tarjeta" elements
             */
            public TARJETA[] getTarjetaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers all Tarjeta children in document order and returns them as a new
                    // array. Changing the array itself does not change the document.
                    get_store().find_all_element_users(TARJETA$0, targetList);
                    TARJETA[] result = new TARJETA[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Tarjeta" element
             */
            public TARJETA getTarjetaArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    // Throws when there is no Tarjeta at i, for example i = 0 on an empty
                    // container, instead of returning null.
                    target = (TARJETA) get_store().find_element_user(TARJETA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Tarjeta" element
             */
            public int sizeOfTarjetaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the number of Tarjeta children only. Other children of the container,
                    // if any, are not counted.
                    return get_store().count_elements(TARJETA$0);
                }
            }

            /**
             * Sets array of all "Tarjeta" element
             */
            public void setTarjetaArray(TARJETA[] tarjetaArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Tarjeta children match the array: surplus children are removed,
                    // missing ones are added and each is given the matching array element's
                    // content.
                    arraySetterHelper(tarjetaArray, TARJETA$0);
                }
            }

            /**
             * Sets ith "Tarjeta" element
             */
            public void setTarjetaArray(int i, TARJETA tarjeta) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    // Overwrites the existing Tarjeta at i with the content of the argument. The
                    // entry keeps its position in the list.
                    target = (TARJETA) get_store().find_element_user(TARJETA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(tarjeta);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Tarjeta" element
             */
            public TARJETA insertNewTarjeta(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    // With entries at 0 and 1, inserting at 0 puts the new Tarjeta first and moves
                    // the old entries to indexes 1 and 2.
                    target = (TARJETA) get_store().insert_element_user(TARJETA$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Tarjeta" element
             */
            public TARJETA addNewTarjeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    TARJETA target = null;
                    // Adds a new empty Tarjeta as the last entry and returns its live view for
                    // filling in.
                    target = (TARJETA) get_store().add_element_user(TARJETA$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Tarjeta" element
             */
            public void removeTarjeta(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Tarjeta at i. Remove from the highest index down when deleting
                    // several, so the earlier indexes stay valid.
                    get_store().remove_element(TARJETA$0, i);
                }
            }
        }
        /**
         * An XML CajasSeguridad(@).
         * <p>
         * This is a complex type.
         */
        public static class CajasSeguridadImpl extends XmlComplexContentImpl implements F1918RBody.Productos.CajasSeguridad {
            /**
             * The child name for the entries of a CajasSeguridad container, typed CAJASEGURIDAD.
             */
            private static final QName CAJASEGURIDAD$0 = new QName("", "CajaSeguridad");

            public CajasSeguridadImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "CajaSeguridad" elements
             */
            public CAJASEGURIDAD[] getCajaSeguridadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Snapshot of all CajaSeguridad children in document order. The array length
                    // equals sizeOfCajaSeguridadArray() at the time of the call.
                    get_store().find_all_element_users(CAJASEGURIDAD$0, targetList);
                    CAJASEGURIDAD[] result = new CAJASEGURIDAD[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CajaSeguridad" element
             */
            public CAJASEGURIDAD getCajaSeguridadArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Index 0 is the first CajaSeguridad. Any index at or beyond the count leads
                    // to IndexOutOfBoundsException.
                    target = (CAJASEGURIDAD) get_store().find_element_user(CAJASEGURIDAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CajaSeguridad" element
             */
            public int sizeOfCajaSeguridadArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts CajaSeguridad children in the store on each call, so the count is not
                    // cached between calls.
                    return get_store().count_elements(CAJASEGURIDAD$0);
                }
            }

            /**
             * Sets array of all "CajaSeguridad" element
             */
            public void setCajaSeguridadArray(CAJASEGURIDAD[] cajaSeguridadArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the CajaSeguridad list with the array's entries, in array order. An
                    // empty array removes every entry.
                    arraySetterHelper(cajaSeguridadArray, CAJASEGURIDAD$0);
                }
            }

            /**
             * Sets ith "CajaSeguridad" element
             */
            public void setCajaSeguridadArray(int i, CAJASEGURIDAD cajaSeguridad) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Looks the entry up first and throws if it is missing, so this method cannot
                    // be used to extend the list.
                    target = (CAJASEGURIDAD) get_store().find_element_user(CAJASEGURIDAD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cajaSeguridad);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CajaSeguridad" element
             */
            public CAJASEGURIDAD insertNewCajaSeguridad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Creates an empty CajaSeguridad at i and shifts the later entries by one. The
                    // returned view is the new entry.
                    target = (CAJASEGURIDAD) get_store().insert_element_user(CAJASEGURIDAD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CajaSeguridad" element
             */
            public CAJASEGURIDAD addNewCajaSeguridad() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAJASEGURIDAD target = null;
                    // Appends an empty CajaSeguridad at the end of the list and returns it.
                    target = (CAJASEGURIDAD) get_store().add_element_user(CAJASEGURIDAD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "CajaSeguridad" element
             */
            public void removeCajaSeguridad(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the CajaSeguridad at i. Later entries move down one index.
                    get_store().remove_element(CAJASEGURIDAD$0, i);
                }
            }
        }
        /**
         * An XML Seguros(@).
         * <p>
         * This is a complex type.
         */
        public static class SegurosImpl extends XmlComplexContentImpl implements F1918RBody.Productos.Seguros {
            /**
             * The child name for the entries of a Seguros container, typed SEGURO.
             */
            private static final QName SEGURO$0 = new QName("", "Seguro");

            public SegurosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Seguro" elements
             */
            public SEGURO[] getSeguroArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Reads every Seguro child into a list and copies it into a SEGURO array. For
                    // a container with no entries the array is empty.
                    get_store().find_all_element_users(SEGURO$0, targetList);
                    SEGURO[] result = new SEGURO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Seguro" element
             */
            public SEGURO getSeguroArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    // Index i counts Seguro children from 0. With one entry, only i = 0 succeeds.
                    target = (SEGURO) get_store().find_element_user(SEGURO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Seguro" element
             */
            public int sizeOfSeguroArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The upper bound for the indexed Seguro methods: valid indexes run from 0 to
                    // this value minus one.
                    return get_store().count_elements(SEGURO$0);
                }
            }

            /**
             * Sets array of all "Seguro" element
             */
            public void setSeguroArray(SEGURO[] seguroArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Sets the whole Seguro list from the array. Two entries replaced by a
                    // four-element array end up as four entries in the array's order.
                    arraySetterHelper(seguroArray, SEGURO$0);
                }
            }

            /**
             * Sets ith "Seguro" element
             */
            public void setSeguroArray(int i, SEGURO seguro) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    // Throws for an index with no Seguro rather than creating one. Use
                    // addNewSeguro to grow the list.
                    target = (SEGURO) get_store().find_element_user(SEGURO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(seguro);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Seguro" element
             */
            public SEGURO insertNewSeguro(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    // Inserts an empty Seguro at position i. The entries that were at i and after
                    // each move up one index.
                    target = (SEGURO) get_store().insert_element_user(SEGURO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Seguro" element
             */
            public SEGURO addNewSeguro() {
                synchronized (monitor()) {
                    check_orphaned();
                    SEGURO target = null;
                    // Appends an empty Seguro. Its index is the count before the call.
                    target = (SEGURO) get_store().add_element_user(SEGURO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Seguro" element
             */
            public void removeSeguro(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Seguro at i. A view held for it is then detached and its
                    // accessors throw from check_orphaned.
                    get_store().remove_element(SEGURO$0, i);
                }
            }
        }
        /**
         * An XML Prestamos(@).
         * <p>
         * This is a complex type.
         */
        public static class PrestamosImpl extends XmlComplexContentImpl implements F1918RBody.Productos.Prestamos {
            /**
             * The child name for the entries of a Prestamos container, typed PRESTAMO.
             */
            private static final QName PRESTAMO$0 = new QName("", "Prestamo");

            public PrestamosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Prestamo" elements
             */
            public PRESTAMO[] getPrestamoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Returns all Prestamo children as a PRESTAMO array in document order, or a
                    // zero-length array when there are none.
                    get_store().find_all_element_users(PRESTAMO$0, targetList);
                    PRESTAMO[] result = new PRESTAMO[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Prestamo" element
             */
            public PRESTAMO getPrestamoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PRESTAMO target = null;
                    // Fetches the Prestamo at i, throwing when the index is out of range.
                    target = (PRESTAMO) get_store().find_element_user(PRESTAMO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Prestamo" element
             */
            public int sizeOfPrestamoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Prestamo children at the moment of the call.
                    return get_store().count_elements(PRESTAMO$0);
                }
            }

            /**
             * Sets array of all "Prestamo" element
             */
            public void setPrestamoArray(PRESTAMO[] prestamoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every Prestamo child with the array's entries, adding or removing
                    // children until the counts match.
                    arraySetterHelper(prestamoArray, PRESTAMO$0);
                }
            }

            /**
             * Sets ith "Prestamo" element
             */
            public void setPrestamoArray(int i, PRESTAMO prestamo) {
                synchronized (monitor()) {
                    check_orphaned();
                    PRESTAMO target = null;
                    // Overwrites the content of the existing Prestamo at i. Its position in the
                    // list does not change.
                    target = (PRESTAMO) get_store().find_element_user(PRESTAMO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(prestamo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Prestamo" element
             */
            public PRESTAMO insertNewPrestamo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PRESTAMO target = null;
                    // Inserting at i = 0 makes the new empty Prestamo the first entry and moves
                    // every existing entry up by one.
                    target = (PRESTAMO) get_store().insert_element_user(PRESTAMO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Prestamo" element
             */
            public PRESTAMO addNewPrestamo() {
                synchronized (monitor()) {
                    check_orphaned();
                    PRESTAMO target = null;
                    // Adds a new empty Prestamo after the last one and returns it for filling in.
                    target = (PRESTAMO) get_store().add_element_user(PRESTAMO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Prestamo" element
             */
            public void removePrestamo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Prestamo at i and closes the gap in the indexes.
                    get_store().remove_element(PRESTAMO$0, i);
                }
            }
        }
        /**
         * An XML FondosPensiones(@).
         * <p>
         * This is a complex type.
         */
        public static class FondosPensionesImpl extends XmlComplexContentImpl implements F1918RBody.Productos.FondosPensiones {
            /**
             * Entries of a FondosPensiones container are named FondoPensiones but typed
             * CUENTAGENERAL, the same type as the account lists.
             */
            private static final QName FONDOPENSIONES$0 = new QName("", "FondoPensiones");

            public FondosPensionesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "FondoPensiones" elements
             */
            public CUENTAGENERAL[] getFondoPensionesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the FondoPensiones children and returns them as a CUENTAGENERAL
                    // array. CuentaPlazo or other account entries are not included even though
                    // they share the type.
                    get_store().find_all_element_users(FONDOPENSIONES$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "FondoPensiones" element
             */
            public CUENTAGENERAL getFondoPensionesArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Throws when no FondoPensiones exists at i. With an empty container, every
                    // index throws.
                    target = (CUENTAGENERAL) get_store().find_element_user(FONDOPENSIONES$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "FondoPensiones" element
             */
            public int sizeOfFondoPensionesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only FondoPensiones children, so entries of the same type under other
                    // names do not affect the result.
                    return get_store().count_elements(FONDOPENSIONES$0);
                }
            }

            /**
             * Sets array of all "FondoPensiones" element
             */
            public void setFondoPensionesArray(CUENTAGENERAL[] fondoPensionesArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the FondoPensiones children match the given CUENTAGENERAL array in
                    // number and order.
                    arraySetterHelper(fondoPensionesArray, FONDOPENSIONES$0);
                }
            }

            /**
             * Sets ith "FondoPensiones" element
             */
            public void setFondoPensionesArray(int i, CUENTAGENERAL fondoPensiones) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Replaces the content of the existing FondoPensiones at i. A missing index
                    // throws.
                    target = (CUENTAGENERAL) get_store().find_element_user(FONDOPENSIONES$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(fondoPensiones);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FondoPensiones" element
             */
            public CUENTAGENERAL insertNewFondoPensiones(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Creates a new empty FondoPensiones at position i. The entries after it shift
                    // up by one.
                    target = (CUENTAGENERAL) get_store().insert_element_user(FONDOPENSIONES$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "FondoPensiones" element
             */
            public CUENTAGENERAL addNewFondoPensiones() {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Appends an empty FondoPensiones entry at the end of the list.
                    target = (CUENTAGENERAL) get_store().add_element_user(FONDOPENSIONES$0);
                    return target;
                }
            }

            /**
             * Removes the ith "FondoPensiones" element
             */
            public void removeFondoPensiones(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the FondoPensiones at i. Later entries move down by one index.
                    get_store().remove_element(FONDOPENSIONES$0, i);
                }
            }
        }
        /**
         * An XML FondosInversion(@).
         * <p>
         * This is a complex type.
         */
        public static class FondosInversionImpl extends XmlComplexContentImpl implements F1918RBody.Productos.FondosInversion {
            /**
             * Entries of a FondosInversion container are named FondoInversion and typed
             * CUENTAGENERAL.
             */
            private static final QName FONDOINVERSION$0 = new QName("", "FondoInversion");

            public FondosInversionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "FondoInversion" elements
             */
            public CUENTAGENERAL[] getFondoInversionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers all FondoInversion children in document order into a new
                    // CUENTAGENERAL array.
                    get_store().find_all_element_users(FONDOINVERSION$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "FondoInversion" element
             */
            public CUENTAGENERAL getFondoInversionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Zero-based lookup among FondoInversion children. With three entries, i = 3
                    // throws.
                    target = (CUENTAGENERAL) get_store().find_element_user(FONDOINVERSION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "FondoInversion" element
             */
            public int sizeOfFondoInversionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns how many FondoInversion children exist right now.
                    return get_store().count_elements(FONDOINVERSION$0);
                }
            }

            /**
             * Sets array of all "FondoInversion" element
             */
            public void setFondoInversionArray(CUENTAGENERAL[] fondoInversionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the full FondoInversion list with the array contents. An empty
                    // array clears the list.
                    arraySetterHelper(fondoInversionArray, FONDOINVERSION$0);
                }
            }

            /**
             * Sets ith "FondoInversion" element
             */
            public void setFondoInversionArray(int i, CUENTAGENERAL fondoInversion) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Existing entries only: the entry at i is found first, and a missing one
                    // throws before anything is written.
                    target = (CUENTAGENERAL) get_store().find_element_user(FONDOINVERSION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(fondoInversion);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FondoInversion" element
             */
            public CUENTAGENERAL insertNewFondoInversion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Inserts an empty FondoInversion at i. With entries A and B, inserting at 2
                    // would place it after B, and inserting at 0 before A.
                    target = (CUENTAGENERAL) get_store().insert_element_user(FONDOINVERSION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "FondoInversion" element
             */
            public CUENTAGENERAL addNewFondoInversion() {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Appends an empty FondoInversion and returns its live view.
                    target = (CUENTAGENERAL) get_store().add_element_user(FONDOINVERSION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "FondoInversion" element
             */
            public void removeFondoInversion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the FondoInversion at i. When deleting several, go from the highest
                    // index down.
                    get_store().remove_element(FONDOINVERSION$0, i);
                }
            }
        }
        /**
         * An XML CuentasValores(@).
         * <p>
         * This is a complex type.
         */
        public static class CuentasValoresImpl extends XmlComplexContentImpl implements F1918RBody.Productos.CuentasValores {
            /**
             * Entries of a CuentasValores container are named CuentaValores and typed
             * CUENTAGENERAL.
             */
            private static final QName CUENTAVALORES$0 = new QName("", "CuentaValores");

            public CuentasValoresImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "CuentaValores" elements
             */
            public CUENTAGENERAL[] getCuentaValoresArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Returns every CuentaValores child as a CUENTAGENERAL array, or an empty one
                    // when the container has no entries.
                    get_store().find_all_element_users(CUENTAVALORES$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CuentaValores" element
             */
            public CUENTAGENERAL getCuentaValoresArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Reads the CuentaValores at i and throws when there is none.
                    target = (CUENTAGENERAL) get_store().find_element_user(CUENTAVALORES$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CuentaValores" element
             */
            public int sizeOfCuentaValoresArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is read from the store on each call and is the bound for the
                    // indexed methods.
                    return get_store().count_elements(CUENTAVALORES$0);
                }
            }

            /**
             * Sets array of all "CuentaValores" element
             */
            public void setCuentaValoresArray(CUENTAGENERAL[] cuentaValoresArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Sets the CuentaValores list to match the array. Surplus children are
                    // removed.
                    arraySetterHelper(cuentaValoresArray, CUENTAVALORES$0);
                }
            }

            /**
             * Sets ith "CuentaValores" element
             */
            public void setCuentaValoresArray(int i, CUENTAGENERAL cuentaValores) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Overwrites an existing CuentaValores at i with the content of the argument.
                    target = (CUENTAGENERAL) get_store().find_element_user(CUENTAVALORES$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cuentaValores);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CuentaValores" element
             */
            public CUENTAGENERAL insertNewCuentaValores(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Inserts a new empty CuentaValores at i, shifting the existing entry at i and
                    // those after it.
                    target = (CUENTAGENERAL) get_store().insert_element_user(CUENTAVALORES$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CuentaValores" element
             */
            public CUENTAGENERAL addNewCuentaValores() {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Appends an empty CuentaValores as the last entry.
                    target = (CUENTAGENERAL) get_store().add_element_user(CUENTAVALORES$0);
                    return target;
                }
            }

            /**
             * Removes the ith "CuentaValores" element
             */
            public void removeCuentaValores(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the CuentaValores at i. Indexes above it drop by one.
                    get_store().remove_element(CUENTAVALORES$0, i);
                }
            }
        }
        /**
         * An XML CuentasPlazo(@).
         * <p>
         * This is a complex type.
         */
        public static class CuentasPlazoImpl extends XmlComplexContentImpl implements F1918RBody.Productos.CuentasPlazo {
            /**
             * Entries of a CuentasPlazo container are named CuentaPlazo and typed CUENTAGENERAL.
             */
            private static final QName CUENTAPLAZO$0 = new QName("", "CuentaPlazo");

            public CuentasPlazoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "CuentaPlazo" elements
             */
            public CUENTAGENERAL[] getCuentaPlazoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Builds a CUENTAGENERAL array of all CuentaPlazo children in document order.
                    get_store().find_all_element_users(CUENTAPLAZO$0, targetList);
                    CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CuentaPlazo" element
             */
            public CUENTAGENERAL getCuentaPlazoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Looks up the CuentaPlazo at zero-based i and throws if it is absent.
                    target = (CUENTAGENERAL) get_store().find_element_user(CUENTAPLAZO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CuentaPlazo" element
             */
            public int sizeOfCuentaPlazoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of CuentaPlazo children in this container.
                    return get_store().count_elements(CUENTAPLAZO$0);
                }
            }

            /**
             * Sets array of all "CuentaPlazo" element
             */
            public void setCuentaPlazoArray(CUENTAGENERAL[] cuentaPlazoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the CuentaPlazo list wholesale with the array's entries.
                    arraySetterHelper(cuentaPlazoArray, CUENTAPLAZO$0);
                }
            }

            /**
             * Sets ith "CuentaPlazo" element
             */
            public void setCuentaPlazoArray(int i, CUENTAGENERAL cuentaPlazo) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Writes over the CuentaPlazo at i. An index equal to the size throws instead
                    // of appending.
                    target = (CUENTAGENERAL) get_store().find_element_user(CUENTAPLAZO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cuentaPlazo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CuentaPlazo" element
             */
            public CUENTAGENERAL insertNewCuentaPlazo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Inserts an empty CuentaPlazo at i. The later entries move up one position.
                    target = (CUENTAGENERAL) get_store().insert_element_user(CUENTAPLAZO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CuentaPlazo" element
             */
            public CUENTAGENERAL addNewCuentaPlazo() {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAGENERAL target = null;
                    // Appends an empty CuentaPlazo at the end and returns it.
                    target = (CUENTAGENERAL) get_store().add_element_user(CUENTAPLAZO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "CuentaPlazo" element
             */
            public void removeCuentaPlazo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the CuentaPlazo at i and shifts the later ones down.
                    get_store().remove_element(CUENTAPLAZO$0, i);
                }
            }
        }
        /**
         * An XML CuentasVista(@).
         * <p>
         * This is a complex type.
         */
        public static class CuentasVistaImpl extends XmlComplexContentImpl implements F1918RBody.Productos.CuentasVista {
            /**
             * Entries of a CuentasVista container are named CuentaVista and typed CUENTAVISTA,
             * unlike the other account containers that use CUENTAGENERAL.
             */
            private static final QName CUENTAVISTA$0 = new QName("", "CuentaVista");

            public CuentasVistaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "CuentaVista" elements
             */
            public CUENTAVISTA[] getCuentaVistaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Returns all CuentaVista children as a CUENTAVISTA array in document order,
                    // empty if there are none.
                    get_store().find_all_element_users(CUENTAVISTA$0, targetList);
                    CUENTAVISTA[] result = new CUENTAVISTA[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CuentaVista" element
             */
            public CUENTAVISTA getCuentaVistaArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // Zero-based lookup among CuentaVista children. A missing index throws
                    // IndexOutOfBoundsException.
                    target = (CUENTAVISTA) get_store().find_element_user(CUENTAVISTA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CuentaVista" element
             */
            public int sizeOfCuentaVistaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current count of CuentaVista children.
                    return get_store().count_elements(CUENTAVISTA$0);
                }
            }

            /**
             * Sets array of all "CuentaVista" element
             */
            public void setCuentaVistaArray(CUENTAVISTA[] cuentaVistaArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the CuentaVista children match the array in count and order.
                    arraySetterHelper(cuentaVistaArray, CUENTAVISTA$0);
                }
            }

            /**
             * Sets ith "CuentaVista" element
             */
            public void setCuentaVistaArray(int i, CUENTAVISTA cuentaVista) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // Replaces the content of an existing CuentaVista only. This method never
                    // extends the list.
                    target = (CUENTAVISTA) get_store().find_element_user(CUENTAVISTA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cuentaVista);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CuentaVista" element
             */
            public CUENTAVISTA insertNewCuentaVista(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // Inserts an empty CuentaVista at i, so the entry that was at i moves to i +
                    // 1.
                    target = (CUENTAVISTA) get_store().insert_element_user(CUENTAVISTA$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CuentaVista" element
             */
            public CUENTAVISTA addNewCuentaVista() {
                synchronized (monitor()) {
                    check_orphaned();
                    CUENTAVISTA target = null;
                    // Appends an empty CuentaVista after the last one.
                    target = (CUENTAVISTA) get_store().add_element_user(CUENTAVISTA$0);
                    return target;
                }
            }

            /**
             * Removes the ith "CuentaVista" element
             */
            public void removeCuentaVista(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the CuentaVista at i. Any view still held for it becomes detached.
                    get_store().remove_element(CUENTAVISTA$0, i);
                }
            }
        }
    }

    /**
     * An XML PersRel(@).
     * <p>
     * This is a complex type.
     */
    public static class PersRelImpl extends XmlComplexContentImpl implements F1918RBody.PersRel {
        /**
         * The Relacion entries of PersRel are typed PERPERSONA. This is the only child name the
         * class addresses.
         */
        private static final QName RELACION$0 = new QName("", "Relacion");

        public PersRelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Relacion" elements
         */
        public PERPERSONA[] getRelacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all Relacion children in document order and copies them into a
                // PERPERSONA array. For a PersRel with no entries the array is empty.
                get_store().find_all_element_users(RELACION$0, targetList);
                PERPERSONA[] result = new PERPERSONA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Relacion" element
         */
        public PERPERSONA getRelacionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERPERSONA target = null;
                // Index i counts Relacion children from 0 and throws when it is out of range.
                target = (PERPERSONA) get_store().find_element_user(RELACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Relacion" element
         */
        public int sizeOfRelacionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of Relacion children, read from the store on each call.
                return get_store().count_elements(RELACION$0);
            }
        }

        /**
         * Sets array of all "Relacion" element
         */
        public void setRelacionArray(PERPERSONA[] relacionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the Relacion list with the array's entries, adding or removing children
                // as needed.
                arraySetterHelper(relacionArray, RELACION$0);
            }
        }

        /**
         * Sets ith "Relacion" element
         */
        public void setRelacionArray(int i, PERPERSONA relacion) {
            synchronized (monitor()) {
                check_orphaned();
                PERPERSONA target = null;
                // Only an existing Relacion at i can be overwritten. A missing index throws.
                target = (PERPERSONA) get_store().find_element_user(RELACION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relacion);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Relacion" element
         */
        public PERPERSONA insertNewRelacion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERPERSONA target = null;
                // Inserts an empty Relacion at i. Existing entries from i onward move up by one.
                target = (PERPERSONA) get_store().insert_element_user(RELACION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Relacion" element
         */
        public PERPERSONA addNewRelacion() {
            synchronized (monitor()) {
                check_orphaned();
                PERPERSONA target = null;
                // Appends an empty Relacion and returns it for filling in.
                target = (PERPERSONA) get_store().add_element_user(RELACION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Relacion" element
         */
        public void removeRelacion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Relacion at i. The following entries move down one index.
                get_store().remove_element(RELACION$0, i);
            }
        }
    }

    /**
     * An XML PersonasJuridicas(@).
     * <p>
     * This is a complex type.
     */
    public static class PersonasJuridicasImpl extends XmlComplexContentImpl implements F1918RBody.PersonasJuridicas {
        /**
         * Two separate lists share this container: PersonaJuridica entries typed PERSONAJUR and
         * PersonaJuridica_T entries typed PERSONAJURT. Each is indexed on its own, so with two
         * PersonaJuridica and one PersonaJuridica_T, index 0 of the _T list is that single _T
         * entry.
         */
        private static final QName PERSONAJURIDICA$0 = new QName("", "PersonaJuridica");
        private static final QName PERSONAJURIDICAT$2 = new QName("", "PersonaJuridica_T");

        public PersonasJuridicasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "PersonaJuridica" elements
         */
        public PERSONAJUR[] getPersonaJuridicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only the PersonaJuridica children. Any PersonaJuridica_T children are
                // left out of this array.
                get_store().find_all_element_users(PERSONAJURIDICA$0, targetList);
                PERSONAJUR[] result = new PERSONAJUR[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PersonaJuridica" element
         */
        public PERSONAJUR getPersonaJuridicaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                // Index i counts PersonaJuridica children only and ignores the _T entries between
                // them. An out-of-range index throws.
                target = (PERSONAJUR) get_store().find_element_user(PERSONAJURIDICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PersonaJuridica" element
         */
        public int sizeOfPersonaJuridicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PersonaJuridica children. The _T list has its own count in
                // sizeOfPersonaJuridicaTArray.
                return get_store().count_elements(PERSONAJURIDICA$0);
            }
        }

        /**
         * Sets array of all "PersonaJuridica" element
         */
        public void setPersonaJuridicaArray(PERSONAJUR[] personaJuridicaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites only the PersonaJuridica list. PersonaJuridica_T children keep their
                // values.
                arraySetterHelper(personaJuridicaArray, PERSONAJURIDICA$0);
            }
        }

        /**
         * Sets ith "PersonaJuridica" element
         */
        public void setPersonaJuridicaArray(int i, PERSONAJUR personaJuridica) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                // Overwrites the existing PersonaJuridica at i and throws when there is none.
                target = (PERSONAJUR) get_store().find_element_user(PERSONAJURIDICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaJuridica);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaJuridica" element
         */
        public PERSONAJUR insertNewPersonaJuridica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                // Inserts an empty PersonaJuridica at i among the PersonaJuridica children. The _T
                // list's indexes do not change.
                target = (PERSONAJUR) get_store().insert_element_user(PERSONAJURIDICA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaJuridica" element
         */
        public PERSONAJUR addNewPersonaJuridica() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJUR target = null;
                // Appends an empty PersonaJuridica and returns its live view.
                target = (PERSONAJUR) get_store().add_element_user(PERSONAJURIDICA$0);
                return target;
            }
        }

        /**
         * Removes the ith "PersonaJuridica" element
         */
        public void removePersonaJuridica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the PersonaJuridica at i. Indexes of the _T list are unaffected.
                get_store().remove_element(PERSONAJURIDICA$0, i);
            }
        }

        /**
         * Gets array of all "PersonaJuridica_T" elements
         */
        public PERSONAJURT[] getPersonaJuridicaTArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers only the PersonaJuridica_T children into a PERSONAJURT array, in
                // document order.
                get_store().find_all_element_users(PERSONAJURIDICAT$2, targetList);
                PERSONAJURT[] result = new PERSONAJURT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PersonaJuridica_T" element
         */
        public PERSONAJURT getPersonaJuridicaTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT target = null;
                // Zero-based lookup among PersonaJuridica_T children. It throws when no entry
                // exists at i.
                target = (PERSONAJURT) get_store().find_element_user(PERSONAJURIDICAT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PersonaJuridica_T" element
         */
        public int sizeOfPersonaJuridicaTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PersonaJuridica_T children, independently of the PersonaJuridica count.
                return get_store().count_elements(PERSONAJURIDICAT$2);
            }
        }

        /**
         * Sets array of all "PersonaJuridica_T" element
         */
        public void setPersonaJuridicaTArray(PERSONAJURT[] personaJuridicaTArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the PersonaJuridica_T list from the array. The PersonaJuridica list is
                // not touched.
                arraySetterHelper(personaJuridicaTArray, PERSONAJURIDICAT$2);
            }
        }

        /**
         * Sets ith "PersonaJuridica_T" element
         */
        public void setPersonaJuridicaTArray(int i, PERSONAJURT personaJuridicaT) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT target = null;
                // Overwrites an existing PersonaJuridica_T only. A missing index throws.
                target = (PERSONAJURT) get_store().find_element_user(PERSONAJURIDICAT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaJuridicaT);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaJuridica_T" element
         */
        public PERSONAJURT insertNewPersonaJuridicaT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT target = null;
                // Inserts an empty PersonaJuridica_T at i within the _T list.
                target = (PERSONAJURT) get_store().insert_element_user(PERSONAJURIDICAT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaJuridica_T" element
         */
        public PERSONAJURT addNewPersonaJuridicaT() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAJURT target = null;
                // Appends an empty PersonaJuridica_T entry to the _T list and returns it.
                target = (PERSONAJURT) get_store().add_element_user(PERSONAJURIDICAT$2);
                return target;
            }
        }

        /**
         * Removes the ith "PersonaJuridica_T" element
         */
        public void removePersonaJuridicaT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the PersonaJuridica_T at i. The later _T entries shift down by one.
                get_store().remove_element(PERSONAJURIDICAT$2, i);
            }
        }
    }

    /**
     * An XML PersonasFisicas(@).
     * <p>
     * This is a complex type.
     */
    public static class PersonasFisicasImpl extends XmlComplexContentImpl implements F1918RBody.PersonasFisicas {
        /**
         * Two independent lists share this container: PersonaFisica entries typed PERSONAFIS and
         * PersonaFisica_T entries typed PERSONAFIST, each indexed from 0 within its own name.
         */
        private static final QName PERSONAFISICA$0 = new QName("", "PersonaFisica");
        private static final QName PERSONAFISICAT$2 = new QName("", "PersonaFisica_T");

        public PersonasFisicasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "PersonaFisica" elements
         */
        public PERSONAFIS[] getPersonaFisicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only the PersonaFisica children. The _T entries are returned by
                // getPersonaFisicaTArray instead.
                get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                PERSONAFIS[] result = new PERSONAFIS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PersonaFisica" element
         */
        public PERSONAFIS getPersonaFisicaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                // Index i counts PersonaFisica children only. With one PersonaFisica and three _T
                // entries, i = 1 throws here.
                target = (PERSONAFIS) get_store().find_element_user(PERSONAFISICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PersonaFisica" element
         */
        public int sizeOfPersonaFisicaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of PersonaFisica children, not including PersonaFisica_T.
                return get_store().count_elements(PERSONAFISICA$0);
            }
        }

        /**
         * Sets array of all "PersonaFisica" element
         */
        public void setPersonaFisicaArray(PERSONAFIS[] personaFisicaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the PersonaFisica list with the array's entries and leaves the _T list
                // unchanged.
                arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
            }
        }

        /**
         * Sets ith "PersonaFisica" element
         */
        public void setPersonaFisicaArray(int i, PERSONAFIS personaFisica) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                // Overwrites the existing PersonaFisica at i. Indexes at or beyond the count
                // throw.
                target = (PERSONAFIS) get_store().find_element_user(PERSONAFISICA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaFisica);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaFisica" element
         */
        public PERSONAFIS insertNewPersonaFisica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                // Inserts an empty PersonaFisica at i. The later PersonaFisica entries move up one
                // index.
                target = (PERSONAFIS) get_store().insert_element_user(PERSONAFISICA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaFisica" element
         */
        public PERSONAFIS addNewPersonaFisica() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIS target = null;
                // Appends an empty PersonaFisica and returns it for filling in.
                target = (PERSONAFIS) get_store().add_element_user(PERSONAFISICA$0);
                return target;
            }
        }

        /**
         * Removes the ith "PersonaFisica" element
         */
        public void removePersonaFisica(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the PersonaFisica at i. Indexes in the _T list stay the same.
                get_store().remove_element(PERSONAFISICA$0, i);
            }
        }

        /**
         * Gets array of all "PersonaFisica_T" elements
         */
        public PERSONAFIST[] getPersonaFisicaTArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the PersonaFisica_T children into a PERSONAFIST array, empty when there
                // are none.
                get_store().find_all_element_users(PERSONAFISICAT$2, targetList);
                PERSONAFIST[] result = new PERSONAFIST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PersonaFisica_T" element
         */
        public PERSONAFIST getPersonaFisicaTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIST target = null;
                // Zero-based lookup among PersonaFisica_T entries. It throws when i is not below
                // their count.
                target = (PERSONAFIST) get_store().find_element_user(PERSONAFISICAT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PersonaFisica_T" element
         */
        public int sizeOfPersonaFisicaTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of PersonaFisica_T children only.
                return get_store().count_elements(PERSONAFISICAT$2);
            }
        }

        /**
         * Sets array of all "PersonaFisica_T" element
         */
        public void setPersonaFisicaTArray(PERSONAFIST[] personaFisicaTArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites only the PersonaFisica_T list to match the array.
                arraySetterHelper(personaFisicaTArray, PERSONAFISICAT$2);
            }
        }

        /**
         * Sets ith "PersonaFisica_T" element
         */
        public void setPersonaFisicaTArray(int i, PERSONAFIST personaFisicaT) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIST target = null;
                // Overwrites an existing PersonaFisica_T at i. A missing index throws.
                target = (PERSONAFIST) get_store().find_element_user(PERSONAFISICAT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personaFisicaT);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaFisica_T" element
         */
        public PERSONAFIST insertNewPersonaFisicaT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIST target = null;
                // Inserts an empty PersonaFisica_T at i within the _T list.
                target = (PERSONAFIST) get_store().insert_element_user(PERSONAFISICAT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaFisica_T" element
         */
        public PERSONAFIST addNewPersonaFisicaT() {
            synchronized (monitor()) {
                check_orphaned();
                PERSONAFIST target = null;
                // Appends an empty PersonaFisica_T at the end of the _T list.
                target = (PERSONAFIST) get_store().add_element_user(PERSONAFISICAT$2);
                return target;
            }
        }

        /**
         * Removes the ith "PersonaFisica_T" element
         */
        public void removePersonaFisicaT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the PersonaFisica_T at i and shifts the later _T entries down.
                get_store().remove_element(PERSONAFISICAT$2, i);
            }
        }
    }

    /**
     * An XML DatosEntrada(@).
     * <p>
     * This is a complex type.
     */
    public static class DatosEntradaImpl extends XmlComplexContentImpl implements F1918RBody.DatosEntrada {
        /**
         * Eleven child names in the empty namespace. Seven hold text read as String, TipSujOblig
         * holds an enumeration, CDSOLICITU a long, and NumAsunto and RegSalida hold complex ASUNTO
         * and REGSALIDA values.
         */
        private static final QName NOMBRESO$0 = new QName("", "NombreSO");
        private static final QName NIFSUJOBLIG$2 = new QName("", "NIFSujOblig");
        private static final QName TIPSUJOBLIG$4 = new QName("", "TipSujOblig");
        private static final QName REFSUJOBLIG$6 = new QName("", "RefSujOblig");
        private static final QName NOMBREREPR$8 = new QName("", "NombreRepr");
        private static final QName FECHACOM$10 = new QName("", "FechaCom");
        private static final QName RESUMEN$12 = new QName("", "Resumen");
        private static final QName FECHASOL$14 = new QName("", "FechaSol");
        private static final QName NUMASUNTO$16 = new QName("", "NumAsunto");
        private static final QName REGSALIDA$18 = new QName("", "RegSalida");
        private static final QName CDSOLICITU$20 = new QName("", "CDSOLICITU");

        /**
         * Forwards the SchemaType only. None of the eleven children exists until a setter or
         * addNew method creates it.
         */
        public DatosEntradaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "NombreSO" element
         */
        public String getNombreSO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first NombreSO child. A missing element gives null.
                target = (SimpleValue) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NombreSO" element
         */
        public F1918RBody.DatosEntrada.NombreSO xgetNombreSO() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.NombreSO target = null;
                // Returns the NombreSO node itself, under the interface that NombreSOImpl below
                // implements, so it can be validated or inspected as XML. Null when the element is
                // absent.
                target = (F1918RBody.DatosEntrada.NombreSO) get_store().find_element_user(NOMBRESO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "NombreSO" element
         */
        public void setNombreSO(String nombreSO) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates NombreSO on first write and reuses it afterwards. setStringValue then
                // replaces its text.
                target = (SimpleValue) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRESO$0);
                }
                target.setStringValue(nombreSO);
            }
        }

        /**
         * Sets (as xml) the "NombreSO" element
         */
        public void xsetNombreSO(F1918RBody.DatosEntrada.NombreSO nombreSO) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.NombreSO target = null;
                // Typed setter. The NombreSO value given is applied with set to the first NombreSO
                // child, which is created here if missing.
                target = (F1918RBody.DatosEntrada.NombreSO) get_store().find_element_user(NOMBRESO$0, 0);
                if (target == null) {
                    target = (F1918RBody.DatosEntrada.NombreSO) get_store().add_element_user(NOMBRESO$0);
                }
                target.set(nombreSO);
            }
        }

        /**
         * Gets the "NIFSujOblig" element
         */
        public String getNIFSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the NIFSujOblig text, or null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NIFSujOblig" element
         */
        public F1918RBody.DatosEntrada.NIFSujOblig xgetNIFSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.NIFSujOblig target = null;
                // Returns the NIFSujOblig node typed with the interface that NIFSujObligImpl
                // implements, or null.
                target = (F1918RBody.DatosEntrada.NIFSujOblig) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                return target;
            }
        }

        /**
         * Sets the "NIFSujOblig" element
         */
        public void setNIFSujOblig(String nifSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends NIFSujOblig, then stores the String as its text.
                target = (SimpleValue) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NIFSUJOBLIG$2);
                }
                target.setStringValue(nifSujOblig);
            }
        }

        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        public void xsetNIFSujOblig(F1918RBody.DatosEntrada.NIFSujOblig nifSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.NIFSujOblig target = null;
                // Applies a typed NIFSujOblig value to the first NIFSujOblig child, creating that
                // child first when needed.
                target = (F1918RBody.DatosEntrada.NIFSujOblig) get_store().find_element_user(NIFSUJOBLIG$2, 0);
                if (target == null) {
                    target = (F1918RBody.DatosEntrada.NIFSujOblig) get_store().add_element_user(NIFSUJOBLIG$2);
                }
                target.set(nifSujOblig);
            }
        }

        /**
         * Gets the "TipSujOblig" element
         */
        public TIPSUJOBENUM.Enum getTipSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the TipSujOblig child through its SimpleValue view, returning null if it
                // is absent.
                target = (SimpleValue) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored enumeration value, which is cast to
                // TIPSUJOBENUM.Enum for the caller.
                return (TIPSUJOBENUM.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TipSujOblig" element
         */
        public F1918RBody.DatosEntrada.TipSujOblig xgetTipSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.TipSujOblig target = null;
                // Returns the TipSujOblig node typed with the interface that TipSujObligImpl
                // implements, or null when missing.
                target = (F1918RBody.DatosEntrada.TipSujOblig) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                return target;
            }
        }

        /**
         * Sets the "TipSujOblig" element
         */
        public void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIPSUJOBLIG$4);
                }
                // Creates TipSujOblig if needed, then setEnumValue writes the chosen
                // TIPSUJOBENUM.Enum value into it.
                target.setEnumValue(tipSujOblig);
            }
        }

        /**
         * Sets (as xml) the "TipSujOblig" element
         */
        public void xsetTipSujOblig(F1918RBody.DatosEntrada.TipSujOblig tipSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.TipSujOblig target = null;
                // Typed setter for TipSujOblig. The holder's value is applied with set to the
                // first TipSujOblig child.
                target = (F1918RBody.DatosEntrada.TipSujOblig) get_store().find_element_user(TIPSUJOBLIG$4, 0);
                if (target == null) {
                    target = (F1918RBody.DatosEntrada.TipSujOblig) get_store().add_element_user(TIPSUJOBLIG$4);
                }
                target.set(tipSujOblig);
            }
        }

        /**
         * Gets the "RefSujOblig" element
         */
        public String getRefSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the RefSujOblig text, or null if the element is missing.
                target = (SimpleValue) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefSujOblig" element
         */
        public F1918RBody.DatosEntrada.RefSujOblig xgetRefSujOblig() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.RefSujOblig target = null;
                // Returns the RefSujOblig node under the interface that RefSujObligImpl
                // implements, or null.
                target = (F1918RBody.DatosEntrada.RefSujOblig) get_store().find_element_user(REFSUJOBLIG$6, 0);
                return target;
            }
        }

        /**
         * Sets the "RefSujOblig" element
         */
        public void setRefSujOblig(String refSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates RefSujOblig and replaces its text with the String given.
                target = (SimpleValue) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REFSUJOBLIG$6);
                }
                target.setStringValue(refSujOblig);
            }
        }

        /**
         * Sets (as xml) the "RefSujOblig" element
         */
        public void xsetRefSujOblig(F1918RBody.DatosEntrada.RefSujOblig refSujOblig) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.RefSujOblig target = null;
                // Applies a typed RefSujOblig value to the first RefSujOblig child, creating it
                // when absent.
                target = (F1918RBody.DatosEntrada.RefSujOblig) get_store().find_element_user(REFSUJOBLIG$6, 0);
                if (target == null) {
                    target = (F1918RBody.DatosEntrada.RefSujOblig) get_store().add_element_user(REFSUJOBLIG$6);
                }
                target.set(refSujOblig);
            }
        }

        /**
         * Gets the "NombreRepr" element
         */
        public String getNombreRepr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the NombreRepr text, or null when the element is missing.
                target = (SimpleValue) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NombreRepr" element
         */
        public F1918RBody.DatosEntrada.NombreRepr xgetNombreRepr() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.NombreRepr target = null;
                // Returns the NombreRepr node typed with the interface that NombreReprImpl
                // implements, or null.
                target = (F1918RBody.DatosEntrada.NombreRepr) get_store().find_element_user(NOMBREREPR$8, 0);
                return target;
            }
        }

        /**
         * Sets the "NombreRepr" element
         */
        public void setNombreRepr(String nombreRepr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates NombreRepr on first use, then sets its text. Repeated calls overwrite
                // the same element.
                target = (SimpleValue) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBREREPR$8);
                }
                target.setStringValue(nombreRepr);
            }
        }

        /**
         * Sets (as xml) the "NombreRepr" element
         */
        public void xsetNombreRepr(F1918RBody.DatosEntrada.NombreRepr nombreRepr) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.NombreRepr target = null;
                // Typed setter for NombreRepr. The value is applied with set to the first
                // NombreRepr child.
                target = (F1918RBody.DatosEntrada.NombreRepr) get_store().find_element_user(NOMBREREPR$8, 0);
                if (target == null) {
                    target = (F1918RBody.DatosEntrada.NombreRepr) get_store().add_element_user(NOMBREREPR$8);
                }
                target.set(nombreRepr);
            }
        }

        /**
         * Gets the "FechaCom" element
         */
        public String getFechaCom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FechaCom is read here as plain text. xgetFechaCom views the same node as
                // FECHAGEN.
                target = (SimpleValue) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FechaCom" element
         */
        public FECHAGEN xgetFechaCom() {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                // Returns FechaCom typed as FECHAGEN, the type FechaSol also uses, or null when it
                // is absent.
                target = (FECHAGEN) get_store().find_element_user(FECHACOM$10, 0);
                return target;
            }
        }

        /**
         * Sets the "FechaCom" element
         */
        public void setFechaCom(String fechaCom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes FechaCom from a String. Whatever text is given becomes the element's
                // content.
                target = (SimpleValue) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FECHACOM$10);
                }
                target.setStringValue(fechaCom);
            }
        }

        /**
         * Sets (as xml) the "FechaCom" element
         */
        public void xsetFechaCom(FECHAGEN fechaCom) {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                // Applies a typed FECHAGEN value to the first FechaCom child, adding the child
                // first if needed.
                target = (FECHAGEN) get_store().find_element_user(FECHACOM$10, 0);
                if (target == null) {
                    target = (FECHAGEN) get_store().add_element_user(FECHACOM$10);
                }
                target.set(fechaCom);
            }
        }

        /**
         * Gets the "Resumen" element
         */
        public String getResumen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Resumen text, or null if the element is missing.
                target = (SimpleValue) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Resumen" element
         */
        public F1918RBody.DatosEntrada.Resumen xgetResumen() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.Resumen target = null;
                // Returns the Resumen node typed with the interface that ResumenImpl implements,
                // or null.
                target = (F1918RBody.DatosEntrada.Resumen) get_store().find_element_user(RESUMEN$12, 0);
                return target;
            }
        }

        /**
         * Sets the "Resumen" element
         */
        public void setResumen(String resumen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends Resumen and replaces its text.
                target = (SimpleValue) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESUMEN$12);
                }
                target.setStringValue(resumen);
            }
        }

        /**
         * Sets (as xml) the "Resumen" element
         */
        public void xsetResumen(F1918RBody.DatosEntrada.Resumen resumen) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.Resumen target = null;
                // Typed setter for Resumen. The holder's value is applied with set to the first
                // Resumen child.
                target = (F1918RBody.DatosEntrada.Resumen) get_store().find_element_user(RESUMEN$12, 0);
                if (target == null) {
                    target = (F1918RBody.DatosEntrada.Resumen) get_store().add_element_user(RESUMEN$12);
                }
                target.set(resumen);
            }
        }

        /**
         * Gets the "FechaSol" element
         */
        public String getFechaSol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the FechaSol text. The typed FECHAGEN view is returned by xgetFechaSol.
                target = (SimpleValue) get_store().find_element_user(FECHASOL$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FechaSol" element
         */
        public FECHAGEN xgetFechaSol() {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                // Returns FechaSol as FECHAGEN, the same type as FechaCom, or null when the
                // element is missing.
                target = (FECHAGEN) get_store().find_element_user(FECHASOL$14, 0);
                return target;
            }
        }

        /**
         * Sets the "FechaSol" element
         */
        public void setFechaSol(String fechaSol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates FechaSol on first write and then sets its text.
                target = (SimpleValue) get_store().find_element_user(FECHASOL$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FECHASOL$14);
                }
                target.setStringValue(fechaSol);
            }
        }

        /**
         * Sets (as xml) the "FechaSol" element
         */
        public void xsetFechaSol(FECHAGEN fechaSol) {
            synchronized (monitor()) {
                check_orphaned();
                FECHAGEN target = null;
                // Applies a typed FECHAGEN value to the first FechaSol child.
                target = (FECHAGEN) get_store().find_element_user(FECHASOL$14, 0);
                if (target == null) {
                    target = (FECHAGEN) get_store().add_element_user(FECHASOL$14);
                }
                target.set(fechaSol);
            }
        }

        /**
         * Gets the "NumAsunto" element
         */
        public ASUNTO getNumAsunto() {
            synchronized (monitor()) {
                check_orphaned();
                ASUNTO target = null;
                // NumAsunto is complex (ASUNTO), so there is no String or xget variant. The node
                // is returned as found, or null.
                target = (ASUNTO) get_store().find_element_user(NUMASUNTO$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "NumAsunto" element
         */
        public void setNumAsunto(ASUNTO numAsunto) {
            synchronized (monitor()) {
                check_orphaned();
                ASUNTO target = null;
                // Reuses an existing NumAsunto, or appends one, then applies the argument's ASUNTO
                // content to it.
                target = (ASUNTO) get_store().find_element_user(NUMASUNTO$16, 0);
                if (target == null) {
                    target = (ASUNTO) get_store().add_element_user(NUMASUNTO$16);
                }
                target.set(numAsunto);
            }
        }

        /**
         * Appends and returns a new empty "NumAsunto" element
         */
        public ASUNTO addNewNumAsunto() {
            synchronized (monitor()) {
                check_orphaned();
                ASUNTO target = null;
                // Appends a new empty NumAsunto without checking for an existing one. getNumAsunto
                // keeps returning the first.
                target = (ASUNTO) get_store().add_element_user(NUMASUNTO$16);
                return target;
            }
        }

        /**
         * Gets the "RegSalida" element
         */
        public REGSALIDA getRegSalida() {
            synchronized (monitor()) {
                check_orphaned();
                REGSALIDA target = null;
                // Returns the first RegSalida child, typed REGSALIDA, or null when it is absent.
                target = (REGSALIDA) get_store().find_element_user(REGSALIDA$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RegSalida" element
         */
        public void setRegSalida(REGSALIDA regSalida) {
            synchronized (monitor()) {
                check_orphaned();
                REGSALIDA target = null;
                // Finds or appends RegSalida, then gives it the argument's content.
                target = (REGSALIDA) get_store().find_element_user(REGSALIDA$18, 0);
                if (target == null) {
                    target = (REGSALIDA) get_store().add_element_user(REGSALIDA$18);
                }
                target.set(regSalida);
            }
        }

        /**
         * Appends and returns a new empty "RegSalida" element
         */
        public REGSALIDA addNewRegSalida() {
            synchronized (monitor()) {
                check_orphaned();
                REGSALIDA target = null;
                // Always appends a new empty RegSalida and returns its live view.
                target = (REGSALIDA) get_store().add_element_user(REGSALIDA$18);
                return target;
            }
        }

        /**
         * Gets the "CDSOLICITU" element
         */
        public long getCDSOLICITU() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CDSOLICITU is read through a SimpleValue view so that its text can be converted
                // to a long.
                target = (SimpleValue) get_store().find_element_user(CDSOLICITU$20, 0);
                if (target == null) {
                    // A missing element is reported as 0L, because a primitive long cannot be
                    // null. A stored value of 0 gives the same result, so use xgetCDSOLICITU,
                    // which returns null when the element is missing, to tell the two apart.
                    return 0L;
                }
                // getLongValue converts the element's text. For example, the text 42 gives 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "CDSOLICITU" element
         */
        public F1918RBody.DatosEntrada.CDSOLICITU xgetCDSOLICITU() {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.CDSOLICITU target = null;
                // Returns the CDSOLICITU node typed with the interface that CDSOLICITUImpl
                // implements. Unlike getCDSOLICITU, absence shows here as null.
                target = (F1918RBody.DatosEntrada.CDSOLICITU) get_store().find_element_user(CDSOLICITU$20, 0);
                return target;
            }
        }

        /**
         * Sets the "CDSOLICITU" element
         */
        public void setCDSOLICITU(long cdsolicitu) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates CDSOLICITU on first use. setLongValue then writes the number as the
                // element's text.
                target = (SimpleValue) get_store().find_element_user(CDSOLICITU$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CDSOLICITU$20);
                }
                target.setLongValue(cdsolicitu);
            }
        }

        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        public void xsetCDSOLICITU(F1918RBody.DatosEntrada.CDSOLICITU cdsolicitu) {
            synchronized (monitor()) {
                check_orphaned();
                F1918RBody.DatosEntrada.CDSOLICITU target = null;
                // Typed setter. The given CDSOLICITU holder's value is applied with set to the
                // first CDSOLICITU child.
                target = (F1918RBody.DatosEntrada.CDSOLICITU) get_store().find_element_user(CDSOLICITU$20, 0);
                if (target == null) {
                    target = (F1918RBody.DatosEntrada.CDSOLICITU) get_store().add_element_user(CDSOLICITU$20);
                }
                target.set(cdsolicitu);
            }
        }
        /**
         * An XML CDSOLICITU(@).
         * <p>
         * This is an atomic type that is a restriction of F1918RBody$DatosEntrada$CDSOLICITU.
         */
        public static class CDSOLICITUImpl extends JavaLongHolderEx implements F1918RBody.DatosEntrada.CDSOLICITU {
            /**
             * Holder for CDSOLICITU, built on JavaLongHolderEx so that its value is handled as a
             * Java long. The public constructor always passes false to the holder.
             */
            public CDSOLICITUImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so that only subclasses can pass their own boolean to JavaLongHolderEx.
             */
            protected CDSOLICITUImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Resumen(@).
         * <p>
         * This is an atomic type that is a restriction of F1918RBody$DatosEntrada$Resumen.
         */
        public static class ResumenImpl extends JavaStringHolderEx implements F1918RBody.DatosEntrada.Resumen {
            /**
             * String holder for Resumen, built on JavaStringHolderEx. The public constructor
             * passes false to the holder.
             */
            public ResumenImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so that only subclasses can choose the boolean passed to the holder.
             */
            protected ResumenImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NombreRepr(@).
         * <p>
         * This is an atomic type that is a restriction of F1918RBody$DatosEntrada$NombreRepr.
         */
        public static class NombreReprImpl extends JavaStringHolderEx implements F1918RBody.DatosEntrada.NombreRepr {
            /**
             * String holder for NombreRepr, with the same two-constructor layout as the other
             * holders in this class.
             */
            public NombreReprImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so that only subclasses can supply their own boolean.
             */
            protected NombreReprImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RefSujOblig(@).
         * <p>
         * This is an atomic type that is a restriction of F1918RBody$DatosEntrada$RefSujOblig.
         */
        public static class RefSujObligImpl extends JavaStringHolderEx implements F1918RBody.DatosEntrada.RefSujOblig {
            /**
             * String holder for RefSujOblig, built on JavaStringHolderEx with false passed by the
             * public constructor.
             */
            public RefSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so that only subclasses can pass the boolean to JavaStringHolderEx.
             */
            protected RefSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TipSujOblig(@).
         * <p>
         * This is an atomic type that is a restriction of F1918RBody$DatosEntrada$TipSujOblig.
         */
        public static class TipSujObligImpl extends JavaStringEnumerationHolderEx implements F1918RBody.DatosEntrada.TipSujOblig {
            /**
             * Holder for TipSujOblig built on JavaStringEnumerationHolderEx, so the value is
             * stored as one of an enumeration's entries rather than free text.
             */
            public TipSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so that only subclasses can supply the boolean to the enumeration holder.
             */
            protected TipSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NIFSujOblig(@).
         * <p>
         * This is an atomic type that is a restriction of F1918RBody$DatosEntrada$NIFSujOblig.
         */
        public static class NIFSujObligImpl extends JavaStringHolderEx implements F1918RBody.DatosEntrada.NIFSujOblig {
            /**
             * String holder for NIFSujOblig. The public constructor fixes the holder's boolean to
             * false.
             */
            public NIFSujObligImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so that only subclasses can choose the boolean passed to the holder.
             */
            protected NIFSujObligImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NombreSO(@).
         * <p>
         * This is an atomic type that is a restriction of F1918RBody$DatosEntrada$NombreSO.
         */
        public static class NombreSOImpl extends JavaStringHolderEx implements F1918RBody.DatosEntrada.NombreSO {
            /**
             * String holder for NombreSO, used by xgetNombreSO and xsetNombreSO through its
             * interface.
             */
            public NombreSOImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so that only subclasses can pass their own boolean to JavaStringHolderEx.
             */
            protected NombreSOImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

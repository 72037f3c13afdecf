/*
 * Maps one XML body element onto typed Java accessors from the Apache XMLBeans library, reading
 * and editing the underlying XML store through get_store(); no instance field holds document data,
 * only static QName constants. The top type exposes single child elements for input data, a
 * tracking result, two people containers, a products container, free text and a base64 signature,
 * plus one string attribute. Nested container types each wrap one repeated child element and offer
 * whole-array, indexed, insert, append and remove access. Every accessor first locks monitor() and
 * checks the object is still attached, so accessor calls sharing that monitor run one at a time.
 * Callers typically build a body top-down: addNew a container, then addNew its repeated items and
 * fill them.
 */
package es.renlerel.tais.impl;

import es.renlerel.tais.ASUNTO;
import es.renlerel.tais.CAJASEGURIDAD;
import es.renlerel.tais.CUENTAGENERAL;
import es.renlerel.tais.CUENTAVISTA;
import es.renlerel.tais.F27RBody;
import es.renlerel.tais.OTROPRODUCTO;
import es.renlerel.tais.PERSONAFIST;
import es.renlerel.tais.PERSONAJURT;
import es.renlerel.tais.PRESTAMO;
import es.renlerel.tais.REGSALIDA;
import es.renlerel.tais.SEGURO;
import es.renlerel.tais.TARJETA;
import es.renlerel.tais.TIPRESRASTREOENUM;
import es.renlerel.tais.TIPSUJOBENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML F27RBody(@).
 *
 * This is a complex type.
 */
public class F27RBodyImpl extends XmlComplexContentImpl implements F27RBody {
  /**
   * Each QName pairs an empty namespace URI with a local name, so these children and the attribute
   * are matched as unqualified names; an element carrying a namespace would not equal these names
   * and would not be found. The constants are static and shared by every instance.
   */
  private static final QName DATOSENTRADA = new QName("", "DatosEntrada");
  /**
   * ResultRastreo and InfoRelevante are the only children of this type that also have isSet and
   * unset methods, so code that must remove a child can only do so for these two.
   */
  private static final QName RESULTRASTREO = new QName("", "ResultRastreo");
  private static final QName PERSONASFISICAS = new QName("", "PersonasFisicas");
  private static final QName PERSONASJURIDICAS = new QName("", "PersonasJuridicas");
  private static final QName PRODUCTOS = new QName("", "Productos");
  private static final QName INFORELEVANTE = new QName("", "InfoRelevante");
  /**
   * FirmaRepr carries binary content: the plain accessors move byte arrays while the xget/xset
   * pair works with XmlBase64Binary, so the text stored in the document is the base64 form of
   * those bytes.
   */
  private static final QName FIRMAREPR = new QName("", "FirmaRepr");
  /**
   * Estado names an attribute, not a child element, so it is used only with find_attribute_user
   * and add_attribute_user, which take no position index because an element holds at most one
   * attribute of a given name.
   */
  private static final QName ESTADO = new QName("", "Estado");

  /**
   * Invoked by the XMLBeans type system with the schema type this object stands for; nothing else
   * is initialised because all content is held in the store reached through get_store().
   */
  public F27RBodyImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DatosEntrada" element
   */
  @Override
  public es.renlerel.tais.F27RBody.DatosEntrada getDatosEntrada() {
    // Locking on monitor() makes the lookup and the return one step with respect to other
    // accessors sharing that monitor, so a concurrent set cannot change the child between the find
    // and the return.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its document, for example
      // after its element was removed or replaced, instead of reading from a store it no longer
      // belongs to.
      check_orphaned();
      es.renlerel.tais.F27RBody.DatosEntrada target = null;
      // Position 0 asks for the first DatosEntrada child; if addNewDatosEntrada was called more
      // than once, the extra children are never reached through this getter.
      target = (es.renlerel.tais.F27RBody.DatosEntrada)get_store().find_element_user(DATOSENTRADA, 0);
      // An absent child reads as null, so callers must test the result before calling methods on
      // it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DatosEntrada" element
   */
  @Override
  public void setDatosEntrada(es.renlerel.tais.F27RBody.DatosEntrada datosEntrada) {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.DatosEntrada target = null;
      // Find-or-create: reusing the first existing DatosEntrada means repeated set calls overwrite
      // one element instead of appending duplicates.
      target = (es.renlerel.tais.F27RBody.DatosEntrada)get_store().find_element_user(DATOSENTRADA, 0);
      if (target == null) {
        target = (es.renlerel.tais.F27RBody.DatosEntrada)get_store().add_element_user(DATOSENTRADA);
      }
      // The argument's content is written into the stored child; the argument object itself is not
      // attached, so further edits should go through getDatosEntrada() rather than the object
      // passed in.
      target.set(datosEntrada);
    }
  }

  /**
   * Appends and returns a new empty "DatosEntrada" element
   */
  @Override
  public es.renlerel.tais.F27RBody.DatosEntrada addNewDatosEntrada() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.DatosEntrada target = null;
      // Appends unconditionally, with no check for an existing DatosEntrada; calling it twice
      // leaves two children while getDatosEntrada and setDatosEntrada keep addressing only the
      // first. Call it once on a fresh body, then fill the empty element it returns.
      target = (es.renlerel.tais.F27RBody.DatosEntrada)get_store().add_element_user(DATOSENTRADA);
      return target;
    }
  }

  /**
   * Gets the "ResultRastreo" element
   */
  @Override
  public TIPRESRASTREOENUM.Enum getResultRastreo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is read through its simple-value view so its text can be converted to an
      // enumeration constant rather than handed back as a raw string.
      target = (SimpleValue)get_store().find_element_user(RESULTRASTREO, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text to the matching constant of the enumeration type; the
      // cast narrows the library's general enum base type to TIPRESRASTREOENUM.Enum.
      return (TIPRESRASTREOENUM.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ResultRastreo" element
   */
  @Override
  public TIPRESRASTREOENUM xgetResultRastreo() {
    synchronized (monitor()) {
      check_orphaned();
      TIPRESRASTREOENUM target = null;
      // Returns the schema-typed object itself, without converting its text, or null when the
      // element is absent, so callers can tell absence apart before reading the value.
      target = (TIPRESRASTREOENUM)get_store().find_element_user(RESULTRASTREO, 0);
      return target;
    }
  }

  /**
   * True if has "ResultRastreo" element
   */
  @Override
  public boolean isSetResultRastreo() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every ResultRastreo child; any count above zero, duplicates included, reports true,
      // so a body with two such children still answers true after one unset.
      return get_store().count_elements(RESULTRASTREO) != 0;
    }
  }

  /**
   * Sets the "ResultRastreo" element
   */
  @Override
  public void setResultRastreo(TIPRESRASTREOENUM.Enum resultRastreo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESULTRASTREO, 0);
      if (target == null) {
        // On first write the element is created and appended; later writes find and reuse it,
        // keeping a single ResultRastreo.
        target = (SimpleValue)get_store().add_element_user(RESULTRASTREO);
      }
      // setEnumValue writes the text of the given constant into the element, replacing whatever
      // text it held.
      target.setEnumValue(resultRastreo);
    }
  }

  /**
   * Sets (as xml) the "ResultRastreo" element
   */
  @Override
  public void xsetResultRastreo(TIPRESRASTREOENUM resultRastreo) {
    synchronized (monitor()) {
      check_orphaned();
      TIPRESRASTREOENUM target = null;
      target = (TIPRESRASTREOENUM)get_store().find_element_user(RESULTRASTREO, 0);
      if (target == null) {
        // Same find-or-create step as setResultRastreo, so the plain and the typed setter never
        // produce two ResultRastreo children between them.
        target = (TIPRESRASTREOENUM)get_store().add_element_user(RESULTRASTREO);
      }
      // Takes the typed counterpart returned by xgetResultRastreo, so an enumeration value read
      // from another body can be transferred as a whole object rather than as a constant.
      target.set(resultRastreo);
    }
  }

  /**
   * Unsets the "ResultRastreo" element
   */
  @Override
  public void unsetResultRastreo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ResultRastreo child; after it, getResultRastreo returns null and
      // isSetResultRastreo false unless a duplicate remains.
      get_store().remove_element(RESULTRASTREO, 0);
    }
  }

  /**
   * Gets the "PersonasFisicas" element
   */
  @Override
  public es.renlerel.tais.F27RBody.PersonasFisicas getPersonasFisicas() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.PersonasFisicas target = null;
      // Returns the natural-persons container or null; the persons themselves are reached through
      // PersonasFisicasImpl's array methods on the returned object.
      target = (es.renlerel.tais.F27RBody.PersonasFisicas)get_store().find_element_user(PERSONASFISICAS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PersonasFisicas" element
   */
  @Override
  public void setPersonasFisicas(es.renlerel.tais.F27RBody.PersonasFisicas personasFisicas) {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.PersonasFisicas target = null;
      target = (es.renlerel.tais.F27RBody.PersonasFisicas)get_store().find_element_user(PERSONASFISICAS, 0);
      if (target == null) {
        // The container is created when missing, then its whole content is overwritten by the
        // argument's, so every PersonaFisica item it held before is replaced by the argument's
        // items.
        target = (es.renlerel.tais.F27RBody.PersonasFisicas)get_store().add_element_user(PERSONASFISICAS);
      }
      target.set(personasFisicas);
    }
  }

  /**
   * Appends and returns a new empty "PersonasFisicas" element
   */
  @Override
  public es.renlerel.tais.F27RBody.PersonasFisicas addNewPersonasFisicas() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.PersonasFisicas target = null;
      // Usual build order: call this once, then call addNewPersonaFisica on the returned container
      // for each person. A second call appends another container that getPersonasFisicas never
      // returns.
      target = (es.renlerel.tais.F27RBody.PersonasFisicas)get_store().add_element_user(PERSONASFISICAS);
      return target;
    }
  }

  /**
   * Gets the "PersonasJuridicas" element
   */
  @Override
  public es.renlerel.tais.F27RBody.PersonasJuridicas getPersonasJuridicas() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.PersonasJuridicas target = null;
      // Null means the body has no legal-persons container yet; unlike ResultRastreo there is no
      // isSet method, so this null check is the way to test presence.
      target = (es.renlerel.tais.F27RBody.PersonasJuridicas)get_store().find_element_user(PERSONASJURIDICAS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PersonasJuridicas" element
   */
  @Override
  public void setPersonasJuridicas(es.renlerel.tais.F27RBody.PersonasJuridicas personasJuridicas) {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.PersonasJuridicas target = null;
      target = (es.renlerel.tais.F27RBody.PersonasJuridicas)get_store().find_element_user(PERSONASJURIDICAS, 0);
      if (target == null) {
        // Creating the container before copying keeps exactly one PersonasJuridicas child however
        // many times this setter runs.
        target = (es.renlerel.tais.F27RBody.PersonasJuridicas)get_store().add_element_user(PERSONASJURIDICAS);
      }
      target.set(personasJuridicas);
    }
  }

  /**
   * Appends and returns a new empty "PersonasJuridicas" element
   */
  @Override
  public es.renlerel.tais.F27RBody.PersonasJuridicas addNewPersonasJuridicas() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.PersonasJuridicas target = null;
      // The returned container starts empty; fill it through addNewPersonaJuridica or
      // insertNewPersonaJuridica on PersonasJuridicasImpl.
      target = (es.renlerel.tais.F27RBody.PersonasJuridicas)get_store().add_element_user(PERSONASJURIDICAS);
      return target;
    }
  }

  /**
   * Gets the "Productos" element
   */
  @Override
  public es.renlerel.tais.F27RBody.Productos getProductos() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.Productos target = null;
      // Returns the products container or null; each product group inside it is itself an
      // optional-by-null container with its own getter on ProductosImpl.
      target = (es.renlerel.tais.F27RBody.Productos)get_store().find_element_user(PRODUCTOS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Productos" element
   */
  @Override
  public void setProductos(es.renlerel.tais.F27RBody.Productos productos) {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.Productos target = null;
      target = (es.renlerel.tais.F27RBody.Productos)get_store().find_element_user(PRODUCTOS, 0);
      if (target == null) {
        // Reusing the existing Productos child means every product group under it is overwritten
        // by the argument's groups, not merged with them.
        target = (es.renlerel.tais.F27RBody.Productos)get_store().add_element_user(PRODUCTOS);
      }
      target.set(productos);
    }
  }

  /**
   * Appends and returns a new empty "Productos" element
   */
  @Override
  public es.renlerel.tais.F27RBody.Productos addNewProductos() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.Productos target = null;
      // Appends an empty Productos container; the product groups are then added through
      // ProductosImpl's addNew methods, one container per group.
      target = (es.renlerel.tais.F27RBody.Productos)get_store().add_element_user(PRODUCTOS);
      return target;
    }
  }

  /**
   * Gets the "InfoRelevante" element
   */
  @Override
  public java.lang.String getInfoRelevante() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // InfoRelevante is a restricted string type, but this path reads it through the simple-value
      // view so plain text comes back.
      target = (SimpleValue)get_store().find_element_user(INFORELEVANTE, 0);
      if (target == null) {
        return null;
      }
      // getStringValue returns the element's text as stored; an element that exists but is empty
      // reads as an empty string, not null.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "InfoRelevante" element
   */
  @Override
  public es.renlerel.tais.F27RBody.InfoRelevante xgetInfoRelevante() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.InfoRelevante target = null;
      // Returns the restricted type implemented by InfoRelevanteImpl in this class, or null when
      // absent, for callers that need the schema-typed object.
      target = (es.renlerel.tais.F27RBody.InfoRelevante)get_store().find_element_user(INFORELEVANTE, 0);
      return target;
    }
  }

  /**
   * True if has "InfoRelevante" element
   */
  @Override
  public boolean isSetInfoRelevante() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one InfoRelevante child exists; pairs with unsetInfoRelevante to drop
      // the free-text element entirely.
      return get_store().count_elements(INFORELEVANTE) != 0;
    }
  }

  /**
   * Sets the "InfoRelevante" element
   */
  @Override
  public void setInfoRelevante(java.lang.String infoRelevante) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INFORELEVANTE, 0);
      if (target == null) {
        // The element is added only when missing, so setting the text twice keeps a single
        // InfoRelevante child holding the latest value.
        target = (SimpleValue)get_store().add_element_user(INFORELEVANTE);
      }
      // setStringValue writes the string as the element's text.
      target.setStringValue(infoRelevante);
    }
  }

  /**
   * Sets (as xml) the "InfoRelevante" element
   */
  @Override
  public void xsetInfoRelevante(es.renlerel.tais.F27RBody.InfoRelevante infoRelevante) {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.InfoRelevante target = null;
      target = (es.renlerel.tais.F27RBody.InfoRelevante)get_store().find_element_user(INFORELEVANTE, 0);
      if (target == null) {
        // Shares the find-or-create step with setInfoRelevante, so plain and typed writes land on
        // the same child.
        target = (es.renlerel.tais.F27RBody.InfoRelevante)get_store().add_element_user(INFORELEVANTE);
      }
      // Writes the typed value's content into the stored element; the argument object itself is
      // not attached.
      target.set(infoRelevante);
    }
  }

  /**
   * Unsets the "InfoRelevante" element
   */
  @Override
  public void unsetInfoRelevante() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first InfoRelevante child, after which getInfoRelevante and xgetInfoRelevante
      // both return null unless a duplicate remains.
      get_store().remove_element(INFORELEVANTE, 0);
    }
  }

  /**
   * Gets the "FirmaRepr" element
   */
  @Override
  public byte[] getFirmaRepr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The simple-value view lets the stored base64 text be decoded to bytes in the next steps.
      target = (SimpleValue)get_store().find_element_user(FIRMAREPR, 0);
      if (target == null) {
        return null;
      }
      // getByteArrayValue decodes the base64 text into a new byte array; a present but empty
      // element yields a zero-length array, while an absent one yields null above.
      return target.getByteArrayValue();
    }
  }

  /**
   * Gets (as xml) the "FirmaRepr" element
   */
  @Override
  public org.apache.xmlbeans.XmlBase64Binary xgetFirmaRepr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      // Returns the XmlBase64Binary view of the signature element, or null, without decoding it.
      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FIRMAREPR, 0);
      return target;
    }
  }

  /**
   * Sets the "FirmaRepr" element
   */
  @Override
  public void setFirmaRepr(byte[] firmaRepr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FIRMAREPR, 0);
      if (target == null) {
        // The element is appended on first write and reused afterwards, so only one FirmaRepr
        // exists after repeated writes through this setter.
        target = (SimpleValue)get_store().add_element_user(FIRMAREPR);
      }
      // setByteArrayValue encodes the given bytes as base64 text in the element; an array of
      // length 0 produces an empty element.
      target.setByteArrayValue(firmaRepr);
    }
  }

  /**
   * Sets (as xml) the "FirmaRepr" element
   */
  @Override
  public void xsetFirmaRepr(org.apache.xmlbeans.XmlBase64Binary firmaRepr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FIRMAREPR, 0);
      if (target == null) {
        // Same find-or-create step as setFirmaRepr, keeping one FirmaRepr between the byte-array
        // and typed setters.
        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FIRMAREPR);
      }
      // Copies the content of an already typed base64 value, for example one read from another
      // document, with no decode and re-encode by the caller.
      target.set(firmaRepr);
    }
  }

  /**
   * Gets the "Estado" attribute
   */
  @Override
  public java.lang.String getEstado() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone; null means the Estado attribute is not present on
      // this element.
      target = (SimpleValue)get_store().find_attribute_user(ESTADO);
      if (target == null) {
        return null;
      }
      // Returns the attribute text; an attribute present with an empty value reads as an empty
      // string, distinguishable from the null returned when it is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Estado" attribute
   */
  @Override
  public es.renlerel.tais.F27RBody.Estado xgetEstado() {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.Estado target = null;
      // Returns the restricted string type implemented by EstadoImpl, or null when the attribute
      // is missing.
      target = (es.renlerel.tais.F27RBody.Estado)get_store().find_attribute_user(ESTADO);
      return target;
    }
  }

  /**
   * Sets the "Estado" attribute
   */
  @Override
  public void setEstado(java.lang.String estado) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ESTADO);
      if (target == null) {
        // add_attribute_user creates the attribute on first write; because attribute names are
        // unique per element, later writes always hit the same attribute.
        target = (SimpleValue)get_store().add_attribute_user(ESTADO);
      }
      // setStringValue stores the new attribute text, replacing any earlier value.
      target.setStringValue(estado);
    }
  }

  /**
   * Sets (as xml) the "Estado" attribute
   */
  @Override
  public void xsetEstado(es.renlerel.tais.F27RBody.Estado estado) {
    synchronized (monitor()) {
      check_orphaned();
      es.renlerel.tais.F27RBody.Estado target = null;
      target = (es.renlerel.tais.F27RBody.Estado)get_store().find_attribute_user(ESTADO);
      if (target == null) {
        // Same create-if-missing step as setEstado, so both setters edit one Estado attribute.
        target = (es.renlerel.tais.F27RBody.Estado)get_store().add_attribute_user(ESTADO);
      }
      // Writes the typed value's content into the stored attribute; the argument object is not
      // attached.
      target.set(estado);
    }
  }
  /**
   * An XML Estado(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$Estado.
   */
  public static class EstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.F27RBody.Estado {

    /**
     * Public entry used by the type system for Estado values, passing false as the second
     * constructor flag to the string holder.
     */
    public EstadoImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets a subclass choose the second flag of the string holder itself instead of the fixed
     * false used above.
     */
    protected EstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML InfoRelevante(@).
   *
   * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$InfoRelevante.
   */
  public static class InfoRelevanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.F27RBody.InfoRelevante {

    /**
     * Public entry for InfoRelevante values, passing false as the second flag to the string
     * holder.
     */
    public InfoRelevanteImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclass constructor that forwards both the schema type and its chosen flag unchanged.
     */
    protected InfoRelevanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML Productos(@).
   *
   * This is a complex type.
   */
  public static class ProductosImpl extends XmlComplexContentImpl implements F27RBody.Productos {
    /**
     * These ten names each address one container child of Productos; every container groups one
     * repeated item type handled by a nested Impl class below.
     */
    private static final QName CUENTASVISTA = new QName("", "CuentasVista");
    private static final QName CUENTASPLAZO = new QName("", "CuentasPlazo");
    private static final QName CUENTASVALORES = new QName("", "CuentasValores");
    private static final QName FONDOSINVERSION = new QName("", "FondosInversion");
    private static final QName FONDOSPENSIONES = new QName("", "FondosPensiones");
    private static final QName PRESTAMOS = new QName("", "Prestamos");
    private static final QName SEGUROS = new QName("", "Seguros");
    /**
     * CAJASSEGURIDAD, with a double S, names the container; the single item inside it uses
     * CajasSeguridadImpl's own CAJASEGURIDAD constant, a different name.
     */
    private static final QName CAJASSEGURIDAD = new QName("", "CajasSeguridad");
    private static final QName TARJETAS = new QName("", "Tarjetas");
    private static final QName OTROSPRODUCTOS = new QName("", "OtrosProductos");

    /**
     * Receives the schema type from the type system; all product groups live in the store, not in
     * fields.
     */
    public ProductosImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "CuentasVista" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.CuentasVista getCuentasVista() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasVista target = null;
        // Returns the current-accounts container or null; individual accounts are read through
        // CuentasVistaImpl's array methods on the result.
        target = (es.renlerel.tais.F27RBody.Productos.CuentasVista)get_store().find_element_user(CUENTASVISTA, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "CuentasVista" element
     */
    @Override
    public void setCuentasVista(es.renlerel.tais.F27RBody.Productos.CuentasVista cuentasVista) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasVista target = null;
        target = (es.renlerel.tais.F27RBody.Productos.CuentasVista)get_store().find_element_user(CUENTASVISTA, 0);
        if (target == null) {
          // Creates the group only when absent, then its whole content is overwritten by the
          // argument's, replacing every account it held.
          target = (es.renlerel.tais.F27RBody.Productos.CuentasVista)get_store().add_element_user(CUENTASVISTA);
        }
        target.set(cuentasVista);
      }
    }

    /**
     * Appends and returns a new empty "CuentasVista" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.CuentasVista addNewCuentasVista() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasVista target = null;
        // Appends an empty group unconditionally; call it once and then add accounts to the
        // returned object, because a second group would never be returned by getCuentasVista.
        target = (es.renlerel.tais.F27RBody.Productos.CuentasVista)get_store().add_element_user(CUENTASVISTA);
        return target;
      }
    }

    /**
     * Gets the "CuentasPlazo" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.CuentasPlazo getCuentasPlazo() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasPlazo target = null;
        // A null result means the body lists no fixed-term accounts group at all, as opposed to an
        // empty group whose size is 0.
        target = (es.renlerel.tais.F27RBody.Productos.CuentasPlazo)get_store().find_element_user(CUENTASPLAZO, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "CuentasPlazo" element
     */
    @Override
    public void setCuentasPlazo(es.renlerel.tais.F27RBody.Productos.CuentasPlazo cuentasPlazo) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasPlazo target = null;
        target = (es.renlerel.tais.F27RBody.Productos.CuentasPlazo)get_store().find_element_user(CUENTASPLAZO, 0);
        if (target == null) {
          // Find-or-create keeps a single CuentasPlazo group however often the setter is called.
          target = (es.renlerel.tais.F27RBody.Productos.CuentasPlazo)get_store().add_element_user(CUENTASPLAZO);
        }
        target.set(cuentasPlazo);
      }
    }

    /**
     * Appends and returns a new empty "CuentasPlazo" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.CuentasPlazo addNewCuentasPlazo() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasPlazo target = null;
        target = (es.renlerel.tais.F27RBody.Productos.CuentasPlazo)get_store().add_element_user(CUENTASPLAZO);
        return target;
      }
    }

    /**
     * Gets the "CuentasValores" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.CuentasValores getCuentasValores() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasValores target = null;
        // Returns the securities-accounts group or null; its items share the CUENTAGENERAL type
        // with several other groups here.
        target = (es.renlerel.tais.F27RBody.Productos.CuentasValores)get_store().find_element_user(CUENTASVALORES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "CuentasValores" element
     */
    @Override
    public void setCuentasValores(es.renlerel.tais.F27RBody.Productos.CuentasValores cuentasValores) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasValores target = null;
        target = (es.renlerel.tais.F27RBody.Productos.CuentasValores)get_store().find_element_user(CUENTASVALORES, 0);
        if (target == null) {
          target = (es.renlerel.tais.F27RBody.Productos.CuentasValores)get_store().add_element_user(CUENTASVALORES);
        }
        target.set(cuentasValores);
      }
    }

    /**
     * Appends and returns a new empty "CuentasValores" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.CuentasValores addNewCuentasValores() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CuentasValores target = null;
        // Appends a fresh group without checking for an existing one, so it belongs only to the
        // first build of this group.
        target = (es.renlerel.tais.F27RBody.Productos.CuentasValores)get_store().add_element_user(CUENTASVALORES);
        return target;
      }
    }

    /**
     * Gets the "FondosInversion" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.FondosInversion getFondosInversion() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.FondosInversion target = null;
        // Null when no investment-funds group exists; the group, when present, may still hold zero
        // items.
        target = (es.renlerel.tais.F27RBody.Productos.FondosInversion)get_store().find_element_user(FONDOSINVERSION, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "FondosInversion" element
     */
    @Override
    public void setFondosInversion(es.renlerel.tais.F27RBody.Productos.FondosInversion fondosInversion) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.FondosInversion target = null;
        target = (es.renlerel.tais.F27RBody.Productos.FondosInversion)get_store().find_element_user(FONDOSINVERSION, 0);
        if (target == null) {
          target = (es.renlerel.tais.F27RBody.Productos.FondosInversion)get_store().add_element_user(FONDOSINVERSION);
        }
        target.set(fondosInversion);
      }
    }

    /**
     * Appends and returns a new empty "FondosInversion" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.FondosInversion addNewFondosInversion() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.FondosInversion target = null;
        // The returned group is empty; add its items through FondosInversionImpl before
        // serialising.
        target = (es.renlerel.tais.F27RBody.Productos.FondosInversion)get_store().add_element_user(FONDOSINVERSION);
        return target;
      }
    }

    /**
     * Gets the "FondosPensiones" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.FondosPensiones getFondosPensiones() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.FondosPensiones target = null;
        // Returns the pension-funds group or null, read from the first matching child only.
        target = (es.renlerel.tais.F27RBody.Productos.FondosPensiones)get_store().find_element_user(FONDOSPENSIONES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "FondosPensiones" element
     */
    @Override
    public void setFondosPensiones(es.renlerel.tais.F27RBody.Productos.FondosPensiones fondosPensiones) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.FondosPensiones target = null;
        target = (es.renlerel.tais.F27RBody.Productos.FondosPensiones)get_store().find_element_user(FONDOSPENSIONES, 0);
        if (target == null) {
          // Creates the group on first write; the following copy then replaces all its items with
          // the argument's.
          target = (es.renlerel.tais.F27RBody.Productos.FondosPensiones)get_store().add_element_user(FONDOSPENSIONES);
        }
        target.set(fondosPensiones);
      }
    }

    /**
     * Appends and returns a new empty "FondosPensiones" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.FondosPensiones addNewFondosPensiones() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.FondosPensiones target = null;
        target = (es.renlerel.tais.F27RBody.Productos.FondosPensiones)get_store().add_element_user(FONDOSPENSIONES);
        return target;
      }
    }

    /**
     * Gets the "Prestamos" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.Prestamos getPrestamos() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Prestamos target = null;
        // Null means no loans group; callers iterating loans should check it before calling
        // getPrestamoArray on it.
        target = (es.renlerel.tais.F27RBody.Productos.Prestamos)get_store().find_element_user(PRESTAMOS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Prestamos" element
     */
    @Override
    public void setPrestamos(es.renlerel.tais.F27RBody.Productos.Prestamos prestamos) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Prestamos target = null;
        target = (es.renlerel.tais.F27RBody.Productos.Prestamos)get_store().find_element_user(PRESTAMOS, 0);
        if (target == null) {
          target = (es.renlerel.tais.F27RBody.Productos.Prestamos)get_store().add_element_user(PRESTAMOS);
        }
        target.set(prestamos);
      }
    }

    /**
     * Appends and returns a new empty "Prestamos" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.Prestamos addNewPrestamos() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Prestamos target = null;
        // Appends an empty loans group; PrestamosImpl's addNewPrestamo then adds each loan.
        target = (es.renlerel.tais.F27RBody.Productos.Prestamos)get_store().add_element_user(PRESTAMOS);
        return target;
      }
    }

    /**
     * Gets the "Seguros" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.Seguros getSeguros() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Seguros target = null;
        // Returns the insurance group or null, from the first Seguros child.
        target = (es.renlerel.tais.F27RBody.Productos.Seguros)get_store().find_element_user(SEGUROS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Seguros" element
     */
    @Override
    public void setSeguros(es.renlerel.tais.F27RBody.Productos.Seguros seguros) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Seguros target = null;
        target = (es.renlerel.tais.F27RBody.Productos.Seguros)get_store().find_element_user(SEGUROS, 0);
        if (target == null) {
          target = (es.renlerel.tais.F27RBody.Productos.Seguros)get_store().add_element_user(SEGUROS);
        }
        target.set(seguros);
      }
    }

    /**
     * Appends and returns a new empty "Seguros" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.Seguros addNewSeguros() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Seguros target = null;
        // The appended group is empty until SegurosImpl's add or insert methods put items in it.
        target = (es.renlerel.tais.F27RBody.Productos.Seguros)get_store().add_element_user(SEGUROS);
        return target;
      }
    }

    /**
     * Gets the "CajasSeguridad" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.CajasSeguridad getCajasSeguridad() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CajasSeguridad target = null;
        // Uses the double-S container name; null when the body lists no safe-deposit group.
        target = (es.renlerel.tais.F27RBody.Productos.CajasSeguridad)get_store().find_element_user(CAJASSEGURIDAD, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "CajasSeguridad" element
     */
    @Override
    public void setCajasSeguridad(es.renlerel.tais.F27RBody.Productos.CajasSeguridad cajasSeguridad) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CajasSeguridad target = null;
        target = (es.renlerel.tais.F27RBody.Productos.CajasSeguridad)get_store().find_element_user(CAJASSEGURIDAD, 0);
        if (target == null) {
          // Find-or-create on the container name, so a single CajasSeguridad group is kept.
          target = (es.renlerel.tais.F27RBody.Productos.CajasSeguridad)get_store().add_element_user(CAJASSEGURIDAD);
        }
        target.set(cajasSeguridad);
      }
    }

    /**
     * Appends and returns a new empty "CajasSeguridad" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.CajasSeguridad addNewCajasSeguridad() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.CajasSeguridad target = null;
        target = (es.renlerel.tais.F27RBody.Productos.CajasSeguridad)get_store().add_element_user(CAJASSEGURIDAD);
        return target;
      }
    }

    /**
     * Gets the "Tarjetas" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.Tarjetas getTarjetas() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Tarjetas target = null;
        // Returns the cards group or null; cards themselves come from TarjetasImpl.
        target = (es.renlerel.tais.F27RBody.Productos.Tarjetas)get_store().find_element_user(TARJETAS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Tarjetas" element
     */
    @Override
    public void setTarjetas(es.renlerel.tais.F27RBody.Productos.Tarjetas tarjetas) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Tarjetas target = null;
        target = (es.renlerel.tais.F27RBody.Productos.Tarjetas)get_store().find_element_user(TARJETAS, 0);
        if (target == null) {
          // Creates the cards group only when missing; the copy then replaces every card it
          // contained.
          target = (es.renlerel.tais.F27RBody.Productos.Tarjetas)get_store().add_element_user(TARJETAS);
        }
        target.set(tarjetas);
      }
    }

    /**
     * Appends and returns a new empty "Tarjetas" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.Tarjetas addNewTarjetas() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.Tarjetas target = null;
        target = (es.renlerel.tais.F27RBody.Productos.Tarjetas)get_store().add_element_user(TARJETAS);
        return target;
      }
    }

    /**
     * Gets the "OtrosProductos" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.OtrosProductos getOtrosProductos() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.OtrosProductos target = null;
        // Returns the catch-all product group or null, from the first OtrosProductos child.
        target = (es.renlerel.tais.F27RBody.Productos.OtrosProductos)get_store().find_element_user(OTROSPRODUCTOS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "OtrosProductos" element
     */
    @Override
    public void setOtrosProductos(es.renlerel.tais.F27RBody.Productos.OtrosProductos otrosProductos) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.OtrosProductos target = null;
        target = (es.renlerel.tais.F27RBody.Productos.OtrosProductos)get_store().find_element_user(OTROSPRODUCTOS, 0);
        if (target == null) {
          // Find-or-create keeps a single OtrosProductos group; its items are then overwritten by
          // the argument's.
          target = (es.renlerel.tais.F27RBody.Productos.OtrosProductos)get_store().add_element_user(OTROSPRODUCTOS);
        }
        target.set(otrosProductos);
      }
    }

    /**
     * Appends and returns a new empty "OtrosProductos" element
     */
    @Override
    public es.renlerel.tais.F27RBody.Productos.OtrosProductos addNewOtrosProductos() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.Productos.OtrosProductos target = null;
        // Appends an empty catch-all group whose items are added through OtrosProductosImpl.
        target = (es.renlerel.tais.F27RBody.Productos.OtrosProductos)get_store().add_element_user(OTROSPRODUCTOS);
        return target;
      }
    }
    /**
     * An XML CuentasVista(@).
     *
     * This is a complex type.
     */
    public static class CuentasVistaImpl extends XmlComplexContentImpl implements Productos.CuentasVista {
      /**
       * The identifier CUENTAVISTA names both this QName constant and the imported item type; Java
       * picks the type in casts and array declarations and the constant in method arguments, so
       * renaming either one changes which meaning applies.
       */
      private static final QName CUENTAVISTA = new QName("", "CuentaVista");

      /**
       * Receives the schema type from the type system; the items live only in the store.
       */
      public CuentasVistaImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "CuentaVista" elements
       */
      @Override
      public CUENTAVISTA[] getCuentaVistaArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Collects every CuentaVista child in document order into a temporary list before sizing
          // the result array from it.
          java.util.List<CUENTAVISTA> targetList = new java.util.ArrayList<CUENTAVISTA>();
          get_store().find_all_element_users(CUENTAVISTA, targetList);
          // Sizing the array from the list means a group with no items yields a zero-length array,
          // never null; the array is a snapshot, so later appends or removals do not change it.
          CUENTAVISTA[] result = new CUENTAVISTA[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "CuentaVista" element
       */
      @Override
      public CUENTAVISTA getCuentaVistaArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAVISTA target = null;
          // Positions are counted among CuentaVista children only, starting at 0.
          target = (CUENTAVISTA)get_store().find_element_user(CUENTAVISTA, i);
          // find_element_user returns null past the last item, which becomes an
          // IndexOutOfBoundsException: with three items, i = 3 throws while i = 2 returns the last
          // one.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "CuentaVista" element
       */
      @Override
      public int sizeOfCuentaVistaArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts the items currently present; a valid index for the indexed getter, setter or
          // remover runs from 0 to this count minus 1.
          return get_store().count_elements(CUENTAVISTA);
        }
      }

      /**
       * Sets array of all "CuentaVista" element
       */
      @Override
      public void setCuentaVistaArray(CUENTAVISTA[] cuentaVistaArray) {
        synchronized (monitor()) {
          check_orphaned();
          // arraySetterHelper makes the group's CuentaVista children match the given array, so
          // items beyond its length are dropped and a zero-length array empties the group.
          arraySetterHelper(cuentaVistaArray, CUENTAVISTA);
        }
      }

      /**
       * Sets ith "CuentaVista" element
       */
      @Override
      public void setCuentaVistaArray(int i, CUENTAVISTA cuentaVista) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAVISTA target = null;
          // An indexed set never appends: the target must already exist, so to grow the list use
          // addNewCuentaVista or insertNewCuentaVista instead.
          target = (CUENTAVISTA)get_store().find_element_user(CUENTAVISTA, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          // Overwrites the content of the existing item at position i with the argument's; the
          // item's position among its siblings stays the same.
          target.set(cuentaVista);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "CuentaVista" element
       */
      @Override
      public CUENTAVISTA insertNewCuentaVista(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAVISTA target = null;
          // The new empty item takes position i and later items shift up: with A, B, C, inserting
          // at 1 gives A, new, B, C, and the old B is now at 2.
          target = (CUENTAVISTA)get_store().insert_element_user(CUENTAVISTA, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "CuentaVista" element
       */
      @Override
      public CUENTAVISTA addNewCuentaVista() {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAVISTA target = null;
          // Appends after the last existing item; with three items the new one is found at
          // position 3 and the size becomes 4.
          target = (CUENTAVISTA)get_store().add_element_user(CUENTAVISTA);
          return target;
        }
      }

      /**
       * Removes the ith "CuentaVista" element
       */
      @Override
      public void removeCuentaVista(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removing shifts later items down: from A, B, C, removing 0 leaves B at 0 and C at 1,
          // so loops removing by index should run from the highest index down.
          get_store().remove_element(CUENTAVISTA, i);
        }
      }
    }
    /**
     * An XML CuentasPlazo(@).
     *
     * This is a complex type.
     */
    public static class CuentasPlazoImpl extends XmlComplexContentImpl implements Productos.CuentasPlazo {
      /**
       * CuentaPlazo items use the shared CUENTAGENERAL type; only this local name separates them
       * from securities accounts and fund items, which reuse the same type.
       */
      private static final QName CUENTAPLAZO = new QName("", "CuentaPlazo");

      /**
       * Receives the schema type from the type system; no state is kept in fields.
       */
      public CuentasPlazoImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "CuentaPlazo" elements
       */
      @Override
      public CUENTAGENERAL[] getCuentaPlazoArray() {
        synchronized (monitor()) {
          check_orphaned();
          // The list is filled by the store with every CuentaPlazo child in document order.
          java.util.List<CUENTAGENERAL> targetList = new java.util.ArrayList<CUENTAGENERAL>();
          get_store().find_all_element_users(CUENTAPLAZO, targetList);
          // A group without items gives a zero-length array; the returned array is a copy of the
          // references at call time.
          CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "CuentaPlazo" element
       */
      @Override
      public CUENTAGENERAL getCuentaPlazoArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Looks up position i among CuentaPlazo children only, ignoring any other child names.
          target = (CUENTAGENERAL)get_store().find_element_user(CUENTAPLAZO, i);
          // Past the end the store returns null, turned into IndexOutOfBoundsException: with two
          // items, i = 2 throws.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "CuentaPlazo" element
       */
      @Override
      public int sizeOfCuentaPlazoArray() {
        synchronized (monitor()) {
          check_orphaned();
          // The count reflects the store at call time, so take it inside the same monitor as later
          // indexed calls when other threads may edit the document.
          return get_store().count_elements(CUENTAPLAZO);
        }
      }

      /**
       * Sets array of all "CuentaPlazo" element
       */
      @Override
      public void setCuentaPlazoArray(CUENTAGENERAL[] cuentaPlazoArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces the full CuentaPlazo sequence with the array's elements; an empty array
          // removes them all.
          arraySetterHelper(cuentaPlazoArray, CUENTAPLAZO);
        }
      }

      /**
       * Sets ith "CuentaPlazo" element
       */
      @Override
      public void setCuentaPlazoArray(int i, CUENTAGENERAL cuentaPlazo) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Requires an existing item at position i; an indexed set on an empty group always
          // throws.
          target = (CUENTAGENERAL)get_store().find_element_user(CUENTAPLAZO, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(cuentaPlazo);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "CuentaPlazo" element
       */
      @Override
      public CUENTAGENERAL insertNewCuentaPlazo(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Inserting at position 0 puts the new empty item first and shifts every existing item
          // one place up.
          target = (CUENTAGENERAL)get_store().insert_element_user(CUENTAPLAZO, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "CuentaPlazo" element
       */
      @Override
      public CUENTAGENERAL addNewCuentaPlazo() {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Appends and returns the new empty item for the caller to fill.
          target = (CUENTAGENERAL)get_store().add_element_user(CUENTAPLAZO);
          return target;
        }
      }

      /**
       * Removes the ith "CuentaPlazo" element
       */
      @Override
      public void removeCuentaPlazo(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later items move down one place after the removal, so stored indexes above i become
          // stale.
          get_store().remove_element(CUENTAPLAZO, i);
        }
      }
    }
    /**
     * An XML CuentasValores(@).
     *
     * This is a complex type.
     */
    public static class CuentasValoresImpl extends XmlComplexContentImpl implements Productos.CuentasValores {
      /**
       * Same CUENTAGENERAL item type as the fixed-term group; the local name CuentaValores keeps
       * the two lists apart in the store.
       */
      private static final QName CUENTAVALORES = new QName("", "CuentaValores");

      public CuentasValoresImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "CuentaValores" elements
       */
      @Override
      public CUENTAGENERAL[] getCuentaValoresArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Gathers every CuentaValores child in document order before building the array.
          java.util.List<CUENTAGENERAL> targetList = new java.util.ArrayList<CUENTAGENERAL>();
          get_store().find_all_element_users(CUENTAVALORES, targetList);
          // Zero items give a zero-length array, so callers can loop without a null check.
          CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "CuentaValores" element
       */
      @Override
      public CUENTAGENERAL getCuentaValoresArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Position i is relative to CuentaValores children only.
          target = (CUENTAGENERAL)get_store().find_element_user(CUENTAVALORES, i);
          // A missing position turns into IndexOutOfBoundsException rather than a null result.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "CuentaValores" element
       */
      @Override
      public int sizeOfCuentaValoresArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Number of securities accounts currently in this group.
          return get_store().count_elements(CUENTAVALORES);
        }
      }

      /**
       * Sets array of all "CuentaValores" element
       */
      @Override
      public void setCuentaValoresArray(CUENTAGENERAL[] cuentaValoresArray) {
        synchronized (monitor()) {
          check_orphaned();
          // The group ends up holding exactly the given array's items, in array order.
          arraySetterHelper(cuentaValoresArray, CUENTAVALORES);
        }
      }

      /**
       * Sets ith "CuentaValores" element
       */
      @Override
      public void setCuentaValoresArray(int i, CUENTAGENERAL cuentaValores) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // The target must exist; with zero items any index throws.
          target = (CUENTAGENERAL)get_store().find_element_user(CUENTAVALORES, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(cuentaValores);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "CuentaValores" element
       */
      @Override
      public CUENTAGENERAL insertNewCuentaValores(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // With items A and B, inserting at 2 equals appending: the new item goes after B.
          target = (CUENTAGENERAL)get_store().insert_element_user(CUENTAVALORES, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "CuentaValores" element
       */
      @Override
      public CUENTAGENERAL addNewCuentaValores() {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Appends a new empty account at the end of the group.
          target = (CUENTAGENERAL)get_store().add_element_user(CUENTAVALORES);
          return target;
        }
      }

      /**
       * Removes the ith "CuentaValores" element
       */
      @Override
      public void removeCuentaValores(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removing position i moves every later account one place down.
          get_store().remove_element(CUENTAVALORES, i);
        }
      }
    }
    /**
     * An XML FondosInversion(@).
     *
     * This is a complex type.
     */
    public static class FondosInversionImpl extends XmlComplexContentImpl implements Productos.FondosInversion {
      /**
       * Fund items reuse CUENTAGENERAL too; this local name is the only thing telling them apart
       * from account items.
       */
      private static final QName FONDOINVERSION = new QName("", "FondoInversion");

      public FondosInversionImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "FondoInversion" elements
       */
      @Override
      public CUENTAGENERAL[] getFondoInversionArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Collects every FondoInversion child in document order.
          java.util.List<CUENTAGENERAL> targetList = new java.util.ArrayList<CUENTAGENERAL>();
          get_store().find_all_element_users(FONDOINVERSION, targetList);
          // An empty group gives a zero-length array; the array is not tied to later store
          // changes.
          CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "FondoInversion" element
       */
      @Override
      public CUENTAGENERAL getFondoInversionArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Looks up the i-th FondoInversion child, counting from 0.
          target = (CUENTAGENERAL)get_store().find_element_user(FONDOINVERSION, i);
          // Out of range becomes IndexOutOfBoundsException: with one fund, only i = 0 succeeds.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "FondoInversion" element
       */
      @Override
      public int sizeOfFondoInversionArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Current number of investment-fund items.
          return get_store().count_elements(FONDOINVERSION);
        }
      }

      /**
       * Sets array of all "FondoInversion" element
       */
      @Override
      public void setFondoInversionArray(CUENTAGENERAL[] fondoInversionArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces the full fund list with the given array's items.
          arraySetterHelper(fondoInversionArray, FONDOINVERSION);
        }
      }

      /**
       * Sets ith "FondoInversion" element
       */
      @Override
      public void setFondoInversionArray(int i, CUENTAGENERAL fondoInversion) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Indexed set requires the item to exist already; it never creates one.
          target = (CUENTAGENERAL)get_store().find_element_user(FONDOINVERSION, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(fondoInversion);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "FondoInversion" element
       */
      @Override
      public CUENTAGENERAL insertNewFondoInversion(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Inserts an empty fund at i, shifting later funds up by one.
          target = (CUENTAGENERAL)get_store().insert_element_user(FONDOINVERSION, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "FondoInversion" element
       */
      @Override
      public CUENTAGENERAL addNewFondoInversion() {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Appends an empty fund after the last one.
          target = (CUENTAGENERAL)get_store().add_element_user(FONDOINVERSION);
          return target;
        }
      }

      /**
       * Removes the ith "FondoInversion" element
       */
      @Override
      public void removeFondoInversion(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removing at i shifts later funds down, so indexes above i change.
          get_store().remove_element(FONDOINVERSION, i);
        }
      }
    }
    /**
     * An XML FondosPensiones(@).
     *
     * This is a complex type.
     */
    public static class FondosPensionesImpl extends XmlComplexContentImpl implements Productos.FondosPensiones {
      /**
       * Pension-fund items share CUENTAGENERAL with the other account and fund groups; the local
       * name FondoPensiones separates them.
       */
      private static final QName FONDOPENSIONES = new QName("", "FondoPensiones");

      public FondosPensionesImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "FondoPensiones" elements
       */
      @Override
      public CUENTAGENERAL[] getFondoPensionesArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Gathers all FondoPensiones children in document order.
          java.util.List<CUENTAGENERAL> targetList = new java.util.ArrayList<CUENTAGENERAL>();
          get_store().find_all_element_users(FONDOPENSIONES, targetList);
          // Zero items yield a zero-length array, never null.
          CUENTAGENERAL[] result = new CUENTAGENERAL[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "FondoPensiones" element
       */
      @Override
      public CUENTAGENERAL getFondoPensionesArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Position i is counted among FondoPensiones children only.
          target = (CUENTAGENERAL)get_store().find_element_user(FONDOPENSIONES, i);
          // Null from the store past the end becomes IndexOutOfBoundsException.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "FondoPensiones" element
       */
      @Override
      public int sizeOfFondoPensionesArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Number of pension-fund items at this moment.
          return get_store().count_elements(FONDOPENSIONES);
        }
      }

      /**
       * Sets array of all "FondoPensiones" element
       */
      @Override
      public void setFondoPensionesArray(CUENTAGENERAL[] fondoPensionesArray) {
        synchronized (monitor()) {
          check_orphaned();
          // After this call the group holds exactly the array's items, in array order.
          arraySetterHelper(fondoPensionesArray, FONDOPENSIONES);
        }
      }

      /**
       * Sets ith "FondoPensiones" element
       */
      @Override
      public void setFondoPensionesArray(int i, CUENTAGENERAL fondoPensiones) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // The target item must already exist at position i.
          target = (CUENTAGENERAL)get_store().find_element_user(FONDOPENSIONES, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(fondoPensiones);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "FondoPensiones" element
       */
      @Override
      public CUENTAGENERAL insertNewFondoPensiones(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Inserts an empty pension fund at i; with three items, inserting at 3 behaves like
          // append.
          target = (CUENTAGENERAL)get_store().insert_element_user(FONDOPENSIONES, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "FondoPensiones" element
       */
      @Override
      public CUENTAGENERAL addNewFondoPensiones() {
        synchronized (monitor()) {
          check_orphaned();
          CUENTAGENERAL target = null;
          // Appends an empty pension fund at the end.
          target = (CUENTAGENERAL)get_store().add_element_user(FONDOPENSIONES);
          return target;
        }
      }

      /**
       * Removes the ith "FondoPensiones" element
       */
      @Override
      public void removeFondoPensiones(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later items shift down one place after the removal.
          get_store().remove_element(FONDOPENSIONES, i);
        }
      }
    }
    /**
     * An XML Prestamos(@).
     *
     * This is a complex type.
     */
    public static class PrestamosImpl extends XmlComplexContentImpl implements Productos.Prestamos {
      /**
       * PRESTAMO is both this QName constant and the imported item type; casts and array types
       * resolve to the type, method arguments to the constant.
       */
      private static final QName PRESTAMO = new QName("", "Prestamo");

      public PrestamosImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "Prestamo" elements
       */
      @Override
      public PRESTAMO[] getPrestamoArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Collects every Prestamo child in document order.
          java.util.List<PRESTAMO> targetList = new java.util.ArrayList<PRESTAMO>();
          get_store().find_all_element_users(PRESTAMO, targetList);
          // A loans group with no items gives a zero-length array.
          PRESTAMO[] result = new PRESTAMO[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Prestamo" element
       */
      @Override
      public PRESTAMO getPrestamoArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          PRESTAMO target = null;
          // Looks up the i-th loan, counting from 0.
          target = (PRESTAMO)get_store().find_element_user(PRESTAMO, i);
          // Missing position becomes IndexOutOfBoundsException: with two loans, i = 2 throws.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Prestamo" element
       */
      @Override
      public int sizeOfPrestamoArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Number of loans currently held.
          return get_store().count_elements(PRESTAMO);
        }
      }

      /**
       * Sets array of all "Prestamo" element
       */
      @Override
      public void setPrestamoArray(PRESTAMO[] prestamoArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces the entire list of loans with the array's items.
          arraySetterHelper(prestamoArray, PRESTAMO);
        }
      }

      /**
       * Sets ith "Prestamo" element
       */
      @Override
      public void setPrestamoArray(int i, PRESTAMO prestamo) {
        synchronized (monitor()) {
          check_orphaned();
          PRESTAMO target = null;
          // The loan at i must exist; an indexed set does not append.
          target = (PRESTAMO)get_store().find_element_user(PRESTAMO, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(prestamo);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Prestamo" element
       */
      @Override
      public PRESTAMO insertNewPrestamo(int i) {
        synchronized (monitor()) {
          check_orphaned();
          PRESTAMO target = null;
          // Inserts an empty loan at i and shifts later loans up by one.
          target = (PRESTAMO)get_store().insert_element_user(PRESTAMO, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Prestamo" element
       */
      @Override
      public PRESTAMO addNewPrestamo() {
        synchronized (monitor()) {
          check_orphaned();
          PRESTAMO target = null;
          // Appends an empty loan after the last one and returns it for filling.
          target = (PRESTAMO)get_store().add_element_user(PRESTAMO);
          return target;
        }
      }

      /**
       * Removes the ith "Prestamo" element
       */
      @Override
      public void removePrestamo(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later loans shift down after the removal.
          get_store().remove_element(PRESTAMO, i);
        }
      }
    }
    /**
     * An XML Seguros(@).
     *
     * This is a complex type.
     */
    public static class SegurosImpl extends XmlComplexContentImpl implements Productos.Seguros {
      /**
       * SEGURO serves as both the QName constant and the imported item type; Java resolves each
       * use by its syntactic position.
       */
      private static final QName SEGURO = new QName("", "Seguro");

      public SegurosImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "Seguro" elements
       */
      @Override
      public SEGURO[] getSeguroArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Collects every Seguro child in document order.
          java.util.List<SEGURO> targetList = new java.util.ArrayList<SEGURO>();
          get_store().find_all_element_users(SEGURO, targetList);
          // An insurance group without items yields a zero-length array.
          SEGURO[] result = new SEGURO[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Seguro" element
       */
      @Override
      public SEGURO getSeguroArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          SEGURO target = null;
          // Position i is counted among Seguro children only.
          target = (SEGURO)get_store().find_element_user(SEGURO, i);
          // Out-of-range positions raise IndexOutOfBoundsException instead of returning null.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Seguro" element
       */
      @Override
      public int sizeOfSeguroArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Current number of insurance items.
          return get_store().count_elements(SEGURO);
        }
      }

      /**
       * Sets array of all "Seguro" element
       */
      @Override
      public void setSeguroArray(SEGURO[] seguroArray) {
        synchronized (monitor()) {
          check_orphaned();
          // The group ends up holding exactly the array's items.
          arraySetterHelper(seguroArray, SEGURO);
        }
      }

      /**
       * Sets ith "Seguro" element
       */
      @Override
      public void setSeguroArray(int i, SEGURO seguro) {
        synchronized (monitor()) {
          check_orphaned();
          SEGURO target = null;
          // Requires an existing item at i; use addNewSeguro or insertNewSeguro to grow the list.
          target = (SEGURO)get_store().find_element_user(SEGURO, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(seguro);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Seguro" element
       */
      @Override
      public SEGURO insertNewSeguro(int i) {
        synchronized (monitor()) {
          check_orphaned();
          SEGURO target = null;
          // Inserts an empty insurance item at i, shifting later ones up.
          target = (SEGURO)get_store().insert_element_user(SEGURO, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Seguro" element
       */
      @Override
      public SEGURO addNewSeguro() {
        synchronized (monitor()) {
          check_orphaned();
          SEGURO target = null;
          // Appends an empty insurance item at the end.
          target = (SEGURO)get_store().add_element_user(SEGURO);
          return target;
        }
      }

      /**
       * Removes the ith "Seguro" element
       */
      @Override
      public void removeSeguro(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removing at i moves later items down one place.
          get_store().remove_element(SEGURO, i);
        }
      }
    }
    /**
     * An XML CajasSeguridad(@).
     *
     * This is a complex type.
     */
    public static class CajasSeguridadImpl extends XmlComplexContentImpl implements Productos.CajasSeguridad {
      /**
       * Single-S CAJASEGURIDAD is both this item name constant and the imported item type, unlike
       * the double-S container name in ProductosImpl.
       */
      private static final QName CAJASEGURIDAD = new QName("", "CajaSeguridad");

      public CajasSeguridadImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "CajaSeguridad" elements
       */
      @Override
      public CAJASEGURIDAD[] getCajaSeguridadArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Collects every CajaSeguridad child in document order.
          java.util.List<CAJASEGURIDAD> targetList = new java.util.ArrayList<CAJASEGURIDAD>();
          get_store().find_all_element_users(CAJASEGURIDAD, targetList);
          // Zero items give a zero-length array.
          CAJASEGURIDAD[] result = new CAJASEGURIDAD[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "CajaSeguridad" element
       */
      @Override
      public CAJASEGURIDAD getCajaSeguridadArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CAJASEGURIDAD target = null;
          // Looks up the i-th safe-deposit item, counting from 0.
          target = (CAJASEGURIDAD)get_store().find_element_user(CAJASEGURIDAD, i);
          // Past the last item the lookup fails with IndexOutOfBoundsException.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "CajaSeguridad" element
       */
      @Override
      public int sizeOfCajaSeguridadArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Number of safe-deposit items present now.
          return get_store().count_elements(CAJASEGURIDAD);
        }
      }

      /**
       * Sets array of all "CajaSeguridad" element
       */
      @Override
      public void setCajaSeguridadArray(CAJASEGURIDAD[] cajaSeguridadArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces all safe-deposit items with the array's items.
          arraySetterHelper(cajaSeguridadArray, CAJASEGURIDAD);
        }
      }

      /**
       * Sets ith "CajaSeguridad" element
       */
      @Override
      public void setCajaSeguridadArray(int i, CAJASEGURIDAD cajaSeguridad) {
        synchronized (monitor()) {
          check_orphaned();
          CAJASEGURIDAD target = null;
          // The item at i must exist before it can be overwritten.
          target = (CAJASEGURIDAD)get_store().find_element_user(CAJASEGURIDAD, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(cajaSeguridad);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "CajaSeguridad" element
       */
      @Override
      public CAJASEGURIDAD insertNewCajaSeguridad(int i) {
        synchronized (monitor()) {
          check_orphaned();
          CAJASEGURIDAD target = null;
          // Inserts an empty item at i; with items A, B, inserting at 0 gives new, A, B.
          target = (CAJASEGURIDAD)get_store().insert_element_user(CAJASEGURIDAD, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "CajaSeguridad" element
       */
      @Override
      public CAJASEGURIDAD addNewCajaSeguridad() {
        synchronized (monitor()) {
          check_orphaned();
          CAJASEGURIDAD target = null;
          // Appends an empty item at the end.
          target = (CAJASEGURIDAD)get_store().add_element_user(CAJASEGURIDAD);
          return target;
        }
      }

      /**
       * Removes the ith "CajaSeguridad" element
       */
      @Override
      public void removeCajaSeguridad(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later items shift down after the removal.
          get_store().remove_element(CAJASEGURIDAD, i);
        }
      }
    }
    /**
     * An XML Tarjetas(@).
     *
     * This is a complex type.
     */
    public static class TarjetasImpl extends XmlComplexContentImpl implements Productos.Tarjetas {
      /**
       * TARJETA names both this QName constant and the imported item type; casts and arrays take
       * the type, arguments take the constant.
       */
      private static final QName TARJETA = new QName("", "Tarjeta");

      public TarjetasImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "Tarjeta" elements
       */
      @Override
      public TARJETA[] getTarjetaArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Collects every Tarjeta child in document order.
          java.util.List<TARJETA> targetList = new java.util.ArrayList<TARJETA>();
          get_store().find_all_element_users(TARJETA, targetList);
          // A cards group without items gives a zero-length array.
          TARJETA[] result = new TARJETA[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Tarjeta" element
       */
      @Override
      public TARJETA getTarjetaArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          TARJETA target = null;
          // Position i is counted among Tarjeta children only.
          target = (TARJETA)get_store().find_element_user(TARJETA, i);
          // Missing position becomes IndexOutOfBoundsException: with one card, i = 1 throws.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Tarjeta" element
       */
      @Override
      public int sizeOfTarjetaArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Current number of cards.
          return get_store().count_elements(TARJETA);
        }
      }

      /**
       * Sets array of all "Tarjeta" element
       */
      @Override
      public void setTarjetaArray(TARJETA[] tarjetaArray) {
        synchronized (monitor()) {
          check_orphaned();
          // After this call the group holds exactly the given cards, in array order.
          arraySetterHelper(tarjetaArray, TARJETA);
        }
      }

      /**
       * Sets ith "Tarjeta" element
       */
      @Override
      public void setTarjetaArray(int i, TARJETA tarjeta) {
        synchronized (monitor()) {
          check_orphaned();
          TARJETA target = null;
          // Indexed set requires an existing card at i.
          target = (TARJETA)get_store().find_element_user(TARJETA, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(tarjeta);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Tarjeta" element
       */
      @Override
      public TARJETA insertNewTarjeta(int i) {
        synchronized (monitor()) {
          check_orphaned();
          TARJETA target = null;
          // Inserts an empty card at i and shifts later cards up.
          target = (TARJETA)get_store().insert_element_user(TARJETA, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Tarjeta" element
       */
      @Override
      public TARJETA addNewTarjeta() {
        synchronized (monitor()) {
          check_orphaned();
          TARJETA target = null;
          // Appends an empty card at the end.
          target = (TARJETA)get_store().add_element_user(TARJETA);
          return target;
        }
      }

      /**
       * Removes the ith "Tarjeta" element
       */
      @Override
      public void removeTarjeta(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Cards after position i move down one place.
          get_store().remove_element(TARJETA, i);
        }
      }
    }
    /**
     * An XML OtrosProductos(@).
     *
     * This is a complex type.
     */
    public static class OtrosProductosImpl extends XmlComplexContentImpl implements Productos.OtrosProductos {
      /**
       * OTROPRODUCTO is both this constant and the imported item type; the position of each use
       * decides which one Java picks.
       */
      private static final QName OTROPRODUCTO = new QName("", "OtroProducto");

      public OtrosProductosImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets array of all "OtroProducto" elements
       */
      @Override
      public OTROPRODUCTO[] getOtroProductoArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Collects every OtroProducto child in document order.
          java.util.List<OTROPRODUCTO> targetList = new java.util.ArrayList<OTROPRODUCTO>();
          get_store().find_all_element_users(OTROPRODUCTO, targetList);
          // No items give a zero-length array.
          OTROPRODUCTO[] result = new OTROPRODUCTO[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "OtroProducto" element
       */
      @Override
      public OTROPRODUCTO getOtroProductoArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          OTROPRODUCTO target = null;
          // Looks up the i-th catch-all product, counting from 0.
          target = (OTROPRODUCTO)get_store().find_element_user(OTROPRODUCTO, i);
          // Out of range raises IndexOutOfBoundsException.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "OtroProducto" element
       */
      @Override
      public int sizeOfOtroProductoArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Number of catch-all product items present.
          return get_store().count_elements(OTROPRODUCTO);
        }
      }

      /**
       * Sets array of all "OtroProducto" element
       */
      @Override
      public void setOtroProductoArray(OTROPRODUCTO[] otroProductoArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces every OtroProducto item with the array's items.
          arraySetterHelper(otroProductoArray, OTROPRODUCTO);
        }
      }

      /**
       * Sets ith "OtroProducto" element
       */
      @Override
      public void setOtroProductoArray(int i, OTROPRODUCTO otroProducto) {
        synchronized (monitor()) {
          check_orphaned();
          OTROPRODUCTO target = null;
          // The item at i must already exist.
          target = (OTROPRODUCTO)get_store().find_element_user(OTROPRODUCTO, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(otroProducto);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "OtroProducto" element
       */
      @Override
      public OTROPRODUCTO insertNewOtroProducto(int i) {
        synchronized (monitor()) {
          check_orphaned();
          OTROPRODUCTO target = null;
          // Inserts an empty item at i; later items shift up.
          target = (OTROPRODUCTO)get_store().insert_element_user(OTROPRODUCTO, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "OtroProducto" element
       */
      @Override
      public OTROPRODUCTO addNewOtroProducto() {
        synchronized (monitor()) {
          check_orphaned();
          OTROPRODUCTO target = null;
          // Appends an empty item at the end.
          target = (OTROPRODUCTO)get_store().add_element_user(OTROPRODUCTO);
          return target;
        }
      }

      /**
       * Removes the ith "OtroProducto" element
       */
      @Override
      public void removeOtroProducto(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later items shift down after the removal.
          get_store().remove_element(OTROPRODUCTO, i);
        }
      }
    }
  }
  /**
   * An XML PersonasJuridicas(@).
   *
   * This is a complex type.
   */
  public static class PersonasJuridicasImpl extends XmlComplexContentImpl implements F27RBody.PersonasJuridicas {
    /**
     * The item name PersonaJuridica differs from the imported item type name PERSONAJURT, so here
     * constant and type are separate identifiers.
     */
    private static final QName PERSONAJURIDICA = new QName("", "PersonaJuridica");

    /**
     * Receives the schema type from the type system; the persons live in the store.
     */
    public PersonasJuridicasImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "PersonaJuridica" elements
     */
    @Override
    public PERSONAJURT[] getPersonaJuridicaArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every PersonaJuridica child in document order.
        java.util.List<PERSONAJURT> targetList = new java.util.ArrayList<PERSONAJURT>();
        get_store().find_all_element_users(PERSONAJURIDICA, targetList);
        // A container with no persons yields a zero-length array.
        PERSONAJURT[] result = new PERSONAJURT[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "PersonaJuridica" element
     */
    @Override
    public PERSONAJURT getPersonaJuridicaArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PERSONAJURT target = null;
        // Position i is counted among PersonaJuridica children only.
        target = (PERSONAJURT)get_store().find_element_user(PERSONAJURIDICA, i);
        // Null past the end becomes IndexOutOfBoundsException: with two entries, i = 2 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "PersonaJuridica" element
     */
    @Override
    public int sizeOfPersonaJuridicaArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Number of legal persons currently listed.
        return get_store().count_elements(PERSONAJURIDICA);
      }
    }

    /**
     * Sets array of all "PersonaJuridica" element
     */
    @Override
    public void setPersonaJuridicaArray(PERSONAJURT[] personaJuridicaArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The container ends up holding exactly the given persons, in array order; an empty array
        // removes them all.
        arraySetterHelper(personaJuridicaArray, PERSONAJURIDICA);
      }
    }

    /**
     * Sets ith "PersonaJuridica" element
     */
    @Override
    public void setPersonaJuridicaArray(int i, PERSONAJURT personaJuridica) {
      synchronized (monitor()) {
        check_orphaned();
        PERSONAJURT target = null;
        // Overwriting needs an existing entry at i; it never appends.
        target = (PERSONAJURT)get_store().find_element_user(PERSONAJURIDICA, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(personaJuridica);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonaJuridica" element
     */
    @Override
    public PERSONAJURT insertNewPersonaJuridica(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PERSONAJURT target = null;
        // Inserts an empty entry at i, shifting later entries up by one.
        target = (PERSONAJURT)get_store().insert_element_user(PERSONAJURIDICA, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonaJuridica" element
     */
    @Override
    public PERSONAJURT addNewPersonaJuridica() {
      synchronized (monitor()) {
        check_orphaned();
        PERSONAJURT target = null;
        // Appends an empty entry after the last one and returns it for filling.
        target = (PERSONAJURT)get_store().add_element_user(PERSONAJURIDICA);
        return target;
      }
    }

    /**
     * Removes the ith "PersonaJuridica" element
     */
    @Override
    public void removePersonaJuridica(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later entries move down one place after the removal.
        get_store().remove_element(PERSONAJURIDICA, i);
      }
    }
  }
  /**
   * An XML PersonasFisicas(@).
   *
   * This is a complex type.
   */
  public static class PersonasFisicasImpl extends XmlComplexContentImpl implements F27RBody.PersonasFisicas {
    /**
     * PersonaFisica items are typed as PERSONAFIST, a separate identifier from this constant.
     */
    private static final QName PERSONAFISICA = new QName("", "PersonaFisica");

    /**
     * Receives the schema type from the type system; no fields hold the persons.
     */
    public PersonasFisicasImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "PersonaFisica" elements
     */
    @Override
    public PERSONAFIST[] getPersonaFisicaArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every PersonaFisica child in document order.
        java.util.List<PERSONAFIST> targetList = new java.util.ArrayList<PERSONAFIST>();
        get_store().find_all_element_users(PERSONAFISICA, targetList);
        // Zero persons give a zero-length array, never null.
        PERSONAFIST[] result = new PERSONAFIST[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "PersonaFisica" element
     */
    @Override
    public PERSONAFIST getPersonaFisicaArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PERSONAFIST target = null;
        // Looks up the i-th natural person, counting from 0.
        target = (PERSONAFIST)get_store().find_element_user(PERSONAFISICA, i);
        // Out of range raises IndexOutOfBoundsException rather than returning null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "PersonaFisica" element
     */
    @Override
    public int sizeOfPersonaFisicaArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Current number of natural persons.
        return get_store().count_elements(PERSONAFISICA);
      }
    }

    /**
     * Sets array of all "PersonaFisica" element
     */
    @Override
    public void setPersonaFisicaArray(PERSONAFIST[] personaFisicaArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces every PersonaFisica entry with the array's items.
        arraySetterHelper(personaFisicaArray, PERSONAFISICA);
      }
    }

    /**
     * Sets ith "PersonaFisica" element
     */
    @Override
    public void setPersonaFisicaArray(int i, PERSONAFIST personaFisica) {
      synchronized (monitor()) {
        check_orphaned();
        PERSONAFIST target = null;
        // The entry at i must already exist to be overwritten.
        target = (PERSONAFIST)get_store().find_element_user(PERSONAFISICA, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(personaFisica);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonaFisica" element
     */
    @Override
    public PERSONAFIST insertNewPersonaFisica(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PERSONAFIST target = null;
        // Inserts an empty person at i; with three entries, inserting at 1 moves the old entries 1
        // and 2 to 2 and 3.
        target = (PERSONAFIST)get_store().insert_element_user(PERSONAFISICA, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonaFisica" element
     */
    @Override
    public PERSONAFIST addNewPersonaFisica() {
      synchronized (monitor()) {
        check_orphaned();
        PERSONAFIST target = null;
        // Appends an empty person at the end.
        target = (PERSONAFIST)get_store().add_element_user(PERSONAFISICA);
        return target;
      }
    }

    /**
     * Removes the ith "PersonaFisica" element
     */
    @Override
    public void removePersonaFisica(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing at i shifts later persons down, so indexes kept from before become stale.
        get_store().remove_element(PERSONAFISICA, i);
      }
    }
  }
  /**
   * An XML DatosEntrada(@).
   *
   * This is a complex type.
   */
  public static class DatosEntradaImpl extends XmlComplexContentImpl implements F27RBody.DatosEntrada {
    /**
     * Eleven child names of the input-data block, all unqualified; their accessors follow the same
     * find-or-create pattern as the top type.
     */
    private static final QName NOMBRESO = new QName("", "NombreSO");
    private static final QName NIFSUJOBLIG = new QName("", "NIFSujOblig");
    private static final QName TIPSUJOBLIG = new QName("", "TipSujOblig");
    private static final QName REFSUJOBLIG = new QName("", "RefSujOblig");
    private static final QName NOMBREREPR = new QName("", "NombreRepr");
    private static final QName FECHACOM = new QName("", "FechaCom");
    private static final QName RESUMEN = new QName("", "Resumen");
    private static final QName FECHASOL = new QName("", "FechaSol");
    private static final QName NUMASUNTO = new QName("", "NumAsunto");
    /**
     * REGSALIDA is both this QName constant and the imported type of the element; Java resolves
     * each use by where it appears.
     */
    private static final QName REGSALIDA = new QName("", "RegSalida");
    /**
     * CDSOLICITU names the child element, the typed interface and the nested Impl class alike;
     * each accessor below uses the constant for lookups.
     */
    private static final QName CDSOLICITU = new QName("", "CDSOLICITU");

    /**
     * Receives the schema type from the type system; all input data lives in the store.
     */
    public DatosEntradaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "NombreSO" element
     */
    @Override
    public java.lang.String getNombreSO() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The simple-value view turns the restricted string element into plain text; null is
        // returned below when it is absent.
        target = (SimpleValue)get_store().find_element_user(NOMBRESO, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "NombreSO" element
     */
    @Override
    public es.renlerel.tais.F27RBody.DatosEntrada.NombreSO xgetNombreSO() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.NombreSO target = null;
        // Returns the restricted type implemented by NombreSOImpl, or null when the element is
        // missing.
        target = (es.renlerel.tais.F27RBody.DatosEntrada.NombreSO)get_store().find_element_user(NOMBRESO, 0);
        return target;
      }
    }

    /**
     * Sets the "NombreSO" element
     */
    @Override
    public void setNombreSO(java.lang.String nombreSO) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOMBRESO, 0);
        if (target == null) {
          // Appends the element on first write and reuses it afterwards, keeping one NombreSO.
          target = (SimpleValue)get_store().add_element_user(NOMBRESO);
        }
        target.setStringValue(nombreSO);
      }
    }

    /**
     * Sets (as xml) the "NombreSO" element
     */
    @Override
    public void xsetNombreSO(es.renlerel.tais.F27RBody.DatosEntrada.NombreSO nombreSO) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.NombreSO target = null;
        target = (es.renlerel.tais.F27RBody.DatosEntrada.NombreSO)get_store().find_element_user(NOMBRESO, 0);
        if (target == null) {
          // Shares the find-or-create step with setNombreSO, so plain and typed setters edit the
          // same child.
          target = (es.renlerel.tais.F27RBody.DatosEntrada.NombreSO)get_store().add_element_user(NOMBRESO);
        }
        target.set(nombreSO);
      }
    }

    /**
     * Gets the "NIFSujOblig" element
     */
    @Override
    public java.lang.String getNIFSujOblig() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first NIFSujOblig child's text; absent means null.
        target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "NIFSujOblig" element
     */
    @Override
    public es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig xgetNIFSujOblig() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig target = null;
        // Typed view of the element, or null, without reading its text.
        target = (es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG, 0);
        return target;
      }
    }

    /**
     * Sets the "NIFSujOblig" element
     */
    @Override
    public void setNIFSujOblig(java.lang.String nifSujOblig) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NIFSUJOBLIG, 0);
        if (target == null) {
          // Creates the element only when missing, so repeated writes keep a single NIFSujOblig.
          target = (SimpleValue)get_store().add_element_user(NIFSUJOBLIG);
        }
        target.setStringValue(nifSujOblig);
      }
    }

    /**
     * Sets (as xml) the "NIFSujOblig" element
     */
    @Override
    public void xsetNIFSujOblig(es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig nifSujOblig) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig target = null;
        target = (es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig)get_store().find_element_user(NIFSUJOBLIG, 0);
        if (target == null) {
          // Same find-or-create step as the plain setter.
          target = (es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig)get_store().add_element_user(NIFSUJOBLIG);
        }
        target.set(nifSujOblig);
      }
    }

    /**
     * Gets the "TipSujOblig" element
     */
    @Override
    public TIPSUJOBENUM.Enum getTipSujOblig() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // TipSujOblig is an enumeration-restricted string, read here through the simple-value
        // view.
        target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG, 0);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the text to the matching TIPSUJOBENUM constant; the cast narrows the
        // library's general enum base type.
        return (TIPSUJOBENUM.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "TipSujOblig" element
     */
    @Override
    public es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig xgetTipSujOblig() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig target = null;
        // Returns the enumeration holder implemented by TipSujObligImpl, or null when absent.
        target = (es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig)get_store().find_element_user(TIPSUJOBLIG, 0);
        return target;
      }
    }

    /**
     * Sets the "TipSujOblig" element
     */
    @Override
    public void setTipSujOblig(TIPSUJOBENUM.Enum tipSujOblig) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIPSUJOBLIG, 0);
        if (target == null) {
          // Creates the element on first write, then reuses it.
          target = (SimpleValue)get_store().add_element_user(TIPSUJOBLIG);
        }
        // setEnumValue writes the constant's text into the element.
        target.setEnumValue(tipSujOblig);
      }
    }

    /**
     * Sets (as xml) the "TipSujOblig" element
     */
    @Override
    public void xsetTipSujOblig(es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig tipSujOblig) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig target = null;
        target = (es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig)get_store().find_element_user(TIPSUJOBLIG, 0);
        if (target == null) {
          // Same find-or-create step as setTipSujOblig, so both setters keep one TipSujOblig
          // child.
          target = (es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig)get_store().add_element_user(TIPSUJOBLIG);
        }
        target.set(tipSujOblig);
      }
    }

    /**
     * Gets the "RefSujOblig" element
     */
    @Override
    public java.lang.String getRefSujOblig() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first RefSujOblig child's text, or returns null when there is none.
        target = (SimpleValue)get_store().find_element_user(REFSUJOBLIG, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RefSujOblig" element
     */
    @Override
    public es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig xgetRefSujOblig() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig target = null;
        // Typed view of RefSujOblig or null.
        target = (es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig)get_store().find_element_user(REFSUJOBLIG, 0);
        return target;
      }
    }

    /**
     * Sets the "RefSujOblig" element
     */
    @Override
    public void setRefSujOblig(java.lang.String refSujOblig) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REFSUJOBLIG, 0);
        if (target == null) {
          // Creates the element only when it is missing.
          target = (SimpleValue)get_store().add_element_user(REFSUJOBLIG);
        }
        target.setStringValue(refSujOblig);
      }
    }

    /**
     * Sets (as xml) the "RefSujOblig" element
     */
    @Override
    public void xsetRefSujOblig(es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig refSujOblig) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig target = null;
        target = (es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig)get_store().find_element_user(REFSUJOBLIG, 0);
        if (target == null) {
          // Plain and typed setters share this find-or-create step.
          target = (es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig)get_store().add_element_user(REFSUJOBLIG);
        }
        target.set(refSujOblig);
      }
    }

    /**
     * Gets the "NombreRepr" element
     */
    @Override
    public java.lang.String getNombreRepr() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first NombreRepr child's text, or null when absent.
        target = (SimpleValue)get_store().find_element_user(NOMBREREPR, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "NombreRepr" element
     */
    @Override
    public es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr xgetNombreRepr() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr target = null;
        // Typed view implemented by NombreReprImpl, or null.
        target = (es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr)get_store().find_element_user(NOMBREREPR, 0);
        return target;
      }
    }

    /**
     * Sets the "NombreRepr" element
     */
    @Override
    public void setNombreRepr(java.lang.String nombreRepr) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOMBREREPR, 0);
        if (target == null) {
          // Creates the element only on first write.
          target = (SimpleValue)get_store().add_element_user(NOMBREREPR);
        }
        target.setStringValue(nombreRepr);
      }
    }

    /**
     * Sets (as xml) the "NombreRepr" element
     */
    @Override
    public void xsetNombreRepr(es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr nombreRepr) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr target = null;
        target = (es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr)get_store().find_element_user(NOMBREREPR, 0);
        if (target == null) {
          // Same find-or-create step as setNombreRepr.
          target = (es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr)get_store().add_element_user(NOMBREREPR);
        }
        target.set(nombreRepr);
      }
    }

    /**
     * Gets the "FechaCom" element
     */
    @Override
    public java.lang.String getFechaCom() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // FechaCom is read as plain text even though its typed view is FECHAGEN, so no date
        // parsing happens on this path.
        target = (SimpleValue)get_store().find_element_user(FECHACOM, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FechaCom" element
     */
    @Override
    public es.renlerel.tais.FECHAGEN xgetFechaCom() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.FECHAGEN target = null;
        // Returns the element as the FECHAGEN type, or null, for callers needing the typed value.
        target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FECHACOM, 0);
        return target;
      }
    }

    /**
     * Sets the "FechaCom" element
     */
    @Override
    public void setFechaCom(java.lang.String fechaCom) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FECHACOM, 0);
        if (target == null) {
          // Creates the element on first write; the text given is stored as is by the next step.
          target = (SimpleValue)get_store().add_element_user(FECHACOM);
        }
        target.setStringValue(fechaCom);
      }
    }

    /**
     * Sets (as xml) the "FechaCom" element
     */
    @Override
    public void xsetFechaCom(es.renlerel.tais.FECHAGEN fechaCom) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.FECHAGEN target = null;
        target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FECHACOM, 0);
        if (target == null) {
          // Copies from a FECHAGEN value; shares the find-or-create step with the plain setter.
          target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FECHACOM);
        }
        target.set(fechaCom);
      }
    }

    /**
     * Gets the "Resumen" element
     */
    @Override
    public java.lang.String getResumen() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first Resumen child's text, or null when absent.
        target = (SimpleValue)get_store().find_element_user(RESUMEN, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Resumen" element
     */
    @Override
    public es.renlerel.tais.F27RBody.DatosEntrada.Resumen xgetResumen() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.Resumen target = null;
        // Typed view implemented by ResumenImpl, or null.
        target = (es.renlerel.tais.F27RBody.DatosEntrada.Resumen)get_store().find_element_user(RESUMEN, 0);
        return target;
      }
    }

    /**
     * Sets the "Resumen" element
     */
    @Override
    public void setResumen(java.lang.String resumen) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RESUMEN, 0);
        if (target == null) {
          // Creates the element only when missing.
          target = (SimpleValue)get_store().add_element_user(RESUMEN);
        }
        target.setStringValue(resumen);
      }
    }

    /**
     * Sets (as xml) the "Resumen" element
     */
    @Override
    public void xsetResumen(es.renlerel.tais.F27RBody.DatosEntrada.Resumen resumen) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.Resumen target = null;
        target = (es.renlerel.tais.F27RBody.DatosEntrada.Resumen)get_store().find_element_user(RESUMEN, 0);
        if (target == null) {
          // Same find-or-create step as setResumen.
          target = (es.renlerel.tais.F27RBody.DatosEntrada.Resumen)get_store().add_element_user(RESUMEN);
        }
        target.set(resumen);
      }
    }

    /**
     * Gets the "FechaSol" element
     */
    @Override
    public java.lang.String getFechaSol() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // FechaSol is read as text like FechaCom, with FECHAGEN as its typed view.
        target = (SimpleValue)get_store().find_element_user(FECHASOL, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FechaSol" element
     */
    @Override
    public es.renlerel.tais.FECHAGEN xgetFechaSol() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.FECHAGEN target = null;
        // Returns the FECHAGEN-typed element or null.
        target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FECHASOL, 0);
        return target;
      }
    }

    /**
     * Sets the "FechaSol" element
     */
    @Override
    public void setFechaSol(java.lang.String fechaSol) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FECHASOL, 0);
        if (target == null) {
          // Creates the element on first write and reuses it afterwards.
          target = (SimpleValue)get_store().add_element_user(FECHASOL);
        }
        target.setStringValue(fechaSol);
      }
    }

    /**
     * Sets (as xml) the "FechaSol" element
     */
    @Override
    public void xsetFechaSol(es.renlerel.tais.FECHAGEN fechaSol) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.FECHAGEN target = null;
        target = (es.renlerel.tais.FECHAGEN)get_store().find_element_user(FECHASOL, 0);
        if (target == null) {
          // Plain and typed setters share this find-or-create step.
          target = (es.renlerel.tais.FECHAGEN)get_store().add_element_user(FECHASOL);
        }
        target.set(fechaSol);
      }
    }

    /**
     * Gets the "NumAsunto" element
     */
    @Override
    public ASUNTO getNumAsunto() {
      synchronized (monitor()) {
        check_orphaned();
        ASUNTO target = null;
        // NumAsunto is a complex ASUNTO child, so the getter returns the object itself rather than
        // text; null when absent.
        target = (ASUNTO)get_store().find_element_user(NUMASUNTO, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "NumAsunto" element
     */
    @Override
    public void setNumAsunto(ASUNTO numAsunto) {
      synchronized (monitor()) {
        check_orphaned();
        ASUNTO target = null;
        target = (ASUNTO)get_store().find_element_user(NUMASUNTO, 0);
        if (target == null) {
          // Creates the child only when missing; the following copy then replaces its whole
          // content with the argument's.
          target = (ASUNTO)get_store().add_element_user(NUMASUNTO);
        }
        target.set(numAsunto);
      }
    }

    /**
     * Appends and returns a new empty "NumAsunto" element
     */
    @Override
    public ASUNTO addNewNumAsunto() {
      synchronized (monitor()) {
        check_orphaned();
        ASUNTO target = null;
        // Appends an empty ASUNTO without checking for an existing one; call it once, then fill
        // the returned object.
        target = (ASUNTO)get_store().add_element_user(NUMASUNTO);
        return target;
      }
    }

    /**
     * Gets the "RegSalida" element
     */
    @Override
    public REGSALIDA getRegSalida() {
      synchronized (monitor()) {
        check_orphaned();
        REGSALIDA target = null;
        // Returns the REGSALIDA child or null, found through the constant of the same name.
        target = (REGSALIDA)get_store().find_element_user(REGSALIDA, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "RegSalida" element
     */
    @Override
    public void setRegSalida(REGSALIDA regSalida) {
      synchronized (monitor()) {
        check_orphaned();
        REGSALIDA target = null;
        target = (REGSALIDA)get_store().find_element_user(REGSALIDA, 0);
        if (target == null) {
          // Find-or-create keeps a single RegSalida child across repeated set calls.
          target = (REGSALIDA)get_store().add_element_user(REGSALIDA);
        }
        target.set(regSalida);
      }
    }

    /**
     * Appends and returns a new empty "RegSalida" element
     */
    @Override
    public REGSALIDA addNewRegSalida() {
      synchronized (monitor()) {
        check_orphaned();
        REGSALIDA target = null;
        // Appends an empty RegSalida unconditionally, so a second call would leave a child the
        // getter never returns.
        target = (REGSALIDA)get_store().add_element_user(REGSALIDA);
        return target;
      }
    }

    /**
     * Gets the "CDSOLICITU" element
     */
    @Override
    public long getCDSOLICITU() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The simple-value view lets the element text be parsed as a long below.
        target = (SimpleValue)get_store().find_element_user(CDSOLICITU, 0);
        if (target == null) {
          // An absent element reads as 0, the same as an element holding 0, so presence must be
          // tested with xgetCDSOLICITU, which returns null when it is missing.
          return 0L;
        }
        // getLongValue parses the element text into a long.
        return target.getLongValue();
      }
    }

    /**
     * Gets (as xml) the "CDSOLICITU" element
     */
    @Override
    public es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU xgetCDSOLICITU() {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU target = null;
        // Typed view implemented by CDSOLICITUImpl, or null when absent; the only way here to tell
        // a missing value from 0.
        target = (es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU)get_store().find_element_user(CDSOLICITU, 0);
        return target;
      }
    }

    /**
     * Sets the "CDSOLICITU" element
     */
    @Override
    public void setCDSOLICITU(long cdsolicitu) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CDSOLICITU, 0);
        if (target == null) {
          // Creates the element on first write and reuses it afterwards.
          target = (SimpleValue)get_store().add_element_user(CDSOLICITU);
        }
        // setLongValue writes the number as the element's text, replacing any earlier value.
        target.setLongValue(cdsolicitu);
      }
    }

    /**
     * Sets (as xml) the "CDSOLICITU" element
     */
    @Override
    public void xsetCDSOLICITU(es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU cdsolicitu) {
      synchronized (monitor()) {
        check_orphaned();
        es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU target = null;
        target = (es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU)get_store().find_element_user(CDSOLICITU, 0);
        if (target == null) {
          // Same find-or-create step as setCDSOLICITU, so both setters keep one CDSOLICITU child.
          target = (es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU)get_store().add_element_user(CDSOLICITU);
        }
        // Copies from a typed CDSOLICITU value instead of a primitive long.
        target.set(cdsolicitu);
      }
    }
    /**
     * An XML NombreSO(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$DatosEntrada$NombreSO.
     */
    public static class NombreSOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.F27RBody.DatosEntrada.NombreSO {

      /**
       * Public entry used by the type system for NombreSO values, passing false as the second flag
       * to the string holder.
       */
      public NombreSOImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets a subclass pass its own second flag to the string holder.
       */
      protected NombreSOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML NIFSujOblig(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$DatosEntrada$NIFSujOblig.
     */
    public static class NIFSujObligImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.F27RBody.DatosEntrada.NIFSujOblig {

      /**
       * Public entry for NIFSujOblig values, with the second flag fixed to false.
       */
      public NIFSujObligImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass constructor forwarding both arguments unchanged.
       */
      protected NIFSujObligImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML TipSujOblig(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$DatosEntrada$TipSujOblig.
     */
    public static class TipSujObligImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renlerel.tais.F27RBody.DatosEntrada.TipSujOblig {

      /**
       * Extends the enumeration-string holder, so TipSujOblig text is tied to the constants of its
       * enumeration; the second flag is false.
       */
      public TipSujObligImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass constructor for the enumeration holder, forwarding its chosen flag.
       */
      protected TipSujObligImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML RefSujOblig(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$DatosEntrada$RefSujOblig.
     */
    public static class RefSujObligImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.F27RBody.DatosEntrada.RefSujOblig {

      /**
       * Public entry for RefSujOblig values, with the second flag set to false.
       */
      public RefSujObligImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass constructor forwarding both arguments.
       */
      protected RefSujObligImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML NombreRepr(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$DatosEntrada$NombreRepr.
     */
    public static class NombreReprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.F27RBody.DatosEntrada.NombreRepr {

      /**
       * Public entry for NombreRepr values, second flag false.
       */
      public NombreReprImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass constructor forwarding both arguments unchanged.
       */
      protected NombreReprImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML Resumen(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$DatosEntrada$Resumen.
     */
    public static class ResumenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renlerel.tais.F27RBody.DatosEntrada.Resumen {

      /**
       * Public entry for Resumen values, second flag false.
       */
      public ResumenImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass constructor forwarding its flag to the string holder.
       */
      protected ResumenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML CDSOLICITU(@).
     *
     * This is an atomic type that is a restriction of es.renlerel.tais.F27RBody$DatosEntrada$CDSOLICITU.
     */
    public static class CDSOLICITUImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements es.renlerel.tais.F27RBody.DatosEntrada.CDSOLICITU {

      /**
       * Extends the long holder, so CDSOLICITU values are held as numbers rather than strings; the
       * second flag is false.
       */
      public CDSOLICITUImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass constructor forwarding both arguments to the long holder.
       */
      protected CDSOLICITUImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}

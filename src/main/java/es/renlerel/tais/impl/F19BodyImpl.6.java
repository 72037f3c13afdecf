package es.renlerel.tais.impl;
import es.renlerel.tais.DOCANEXO;
import es.renlerel.tais.F19Body;
import es.renlerel.tais.TIPACTDELICTENUM;
import es.renlerel.tais.TIPOPEENTRAFONDENUM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the F19 body: the risk map (operations on funds
 * entering, and criminal activity), the attached documents and the product accounts.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body {
  
  /**
   * An XML DocAnexos(@).
   *
   * This is a complex type.
   */
  public static class DocAnexosImpl extends XmlComplexContentImpl implements DocAnexos
  {
    /**
     * The empty namespace URI means DocAnexo children are matched only when they carry no
     * namespace; a qualified DocAnexo element would not be counted or returned.
     */
    private static final QName DOCANEXO$0 = 
        new QName("", "DocAnexo");
    
    public DocAnexosImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Returns a new array sized to the count at call time, so later adds or removals do not change
     * its length. The elements are the live XML objects, so editing them edits the document.
     */
    public DOCANEXO[] getDocAnexoArray()
    {
      // Every accessor locks the document-wide monitor, so reads and writes from different threads
      // on the same document are serialized. check_orphaned then fails fast if this object is no
      // longer part of a document.
      synchronized (monitor())
      {
        check_orphaned();
        List<DOCANEXO> targetList = new ArrayList<DOCANEXO>();
        get_store().find_all_element_users(DOCANEXO$0, targetList);
        DOCANEXO[] result = new DOCANEXO[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public DOCANEXO getDocAnexoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DOCANEXO target = null;
        // The store returns null when there is no DocAnexo at position i, which is turned into
        // IndexOutOfBoundsException rather than a null result.
        target = (DOCANEXO)get_store().find_element_user(DOCANEXO$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfDocAnexoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DOCANEXO$0);
      }
    }
    
    public void setDocAnexoArray(DOCANEXO[] docAnexoArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(docAnexoArray, DOCANEXO$0);
      }
    }
    
    /**
     * Overwrites the content of the existing DocAnexo at position i with a copy of docAnexo's
     * value. It never appends, so i must be below sizeOfDocAnexoArray().
     */
    public void setDocAnexoArray(int i, DOCANEXO docAnexo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DOCANEXO target = null;
        target = (DOCANEXO)get_store().find_element_user(DOCANEXO$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(docAnexo);
      }
    }
    
    /**
     * Inserts an empty DocAnexo before position i, so elements previously at i and above move up
     * by one index.
     */
    public DOCANEXO insertNewDocAnexo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DOCANEXO target = null;
        target = (DOCANEXO)get_store().insert_element_user(DOCANEXO$0, i);
        return target;
      }
    }
    
    /**
     * Always appends at the end. With two existing entries the new one is at index 2.
     */
    public DOCANEXO addNewDocAnexo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DOCANEXO target = null;
        target = (DOCANEXO)get_store().add_element_user(DOCANEXO$0);
        return target;
      }
    }
    
    /**
     * Later entries shift down by one, so after removing index 0 of three, the old index 2 becomes
     * index 1.
     */
    public void removeDocAnexo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DOCANEXO$0, i);
      }
    }
  }
  
  /**
   * An XML Productos(@).
   *
   * This is a complex type.
   */
  public static class ProductosImpl extends XmlComplexContentImpl implements Productos
  {
    private static final QName CUENTASVISTA$0 = 
        new QName("", "CuentasVista");
    private static final QName CUENTASPLAZO$2 = 
        new QName("", "CuentasPlazo");
    private static final QName CUENTASVALORES$4 = 
        new QName("", "CuentasValores");
    private static final QName FONDOSINVERSION$6 = 
        new QName("", "FondosInversion");
    private static final QName FONDOSPENSIONES$8 = 
        new QName("", "FondosPensiones");
    private static final QName PRESTAMOS$10 = 
        new QName("", "Prestamos");
    private static final QName SEGUROS$12 = 
        new QName("", "Seguros");
    private static final QName CAJASSEGURIDAD$14 = 
        new QName("", "CajasSeguridad");
    private static final QName TARJETAS$16 = 
        new QName("", "Tarjetas");
    private static final QName OTROSPRODUCTOS$18 = 
        new QName("", "OtrosProductos");
    
    public ProductosImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Returns the first CuentasVista child, or null when there is none; callers must null-check
     * before use.
     */
    public CuentasVista getCuentasVista()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasVista target = null;
        target = (CuentasVista)get_store().find_element_user(CUENTASVISTA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Finds or creates the first CuentasVista, then copies the given value into it. Repeated calls
     * therefore reuse one element instead of adding more.
     */
    public void setCuentasVista(CuentasVista cuentasVista)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasVista target = null;
        target = (CuentasVista)get_store().find_element_user(CUENTASVISTA$0, 0);
        if (target == null)
        {
          target = (CuentasVista)get_store().add_element_user(CUENTASVISTA$0);
        }
        target.set(cuentasVista);
      }
    }
    
    /**
     * Appends unconditionally, even when a CuentasVista already exists. getCuentasVista and
     * setCuentasVista only ever act on the first occurrence.
     */
    public CuentasVista addNewCuentasVista()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasVista target = null;
        target = (CuentasVista)get_store().add_element_user(CUENTASVISTA$0);
        return target;
      }
    }
    
    /**
     * Same null-when-absent rule as getCuentasVista, applied to CuentasPlazo.
     */
    public CuentasPlazo getCuentasPlazo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasPlazo target = null;
        target = (CuentasPlazo)get_store().find_element_user(CUENTASPLAZO$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Finds or creates the first CuentasPlazo before copying the value, so at most one element is
     * created here.
     */
    public void setCuentasPlazo(CuentasPlazo cuentasPlazo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasPlazo target = null;
        target = (CuentasPlazo)get_store().find_element_user(CUENTASPLAZO$2, 0);
        if (target == null)
        {
          target = (CuentasPlazo)get_store().add_element_user(CUENTASPLAZO$2);
        }
        target.set(cuentasPlazo);
      }
    }
    
    /**
     * Appends unconditionally; the get and set accessors see only the first CuentasPlazo.
     */
    public CuentasPlazo addNewCuentasPlazo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasPlazo target = null;
        target = (CuentasPlazo)get_store().add_element_user(CUENTASPLAZO$2);
        return target;
      }
    }
    
    /**
     * Returns null when no CuentasValores child is present.
     */
    public CuentasValores getCuentasValores()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasValores target = null;
        target = (CuentasValores)get_store().find_element_user(CUENTASVALORES$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Finds or creates the first CuentasValores, then copies the value into it.
     */
    public void setCuentasValores(CuentasValores cuentasValores)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasValores target = null;
        target = (CuentasValores)get_store().find_element_user(CUENTASVALORES$4, 0);
        if (target == null)
        {
          target = (CuentasValores)get_store().add_element_user(CUENTASVALORES$4);
        }
        target.set(cuentasValores);
      }
    }
    
    /**
     * Appends even if a CuentasValores already exists.
     */
    public CuentasValores addNewCuentasValores()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CuentasValores target = null;
        target = (CuentasValores)get_store().add_element_user(CUENTASVALORES$4);
        return target;
      }
    }
    
    /**
     * Returns null when no FondosInversion child is present.
     */
    public FondosInversion getFondosInversion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FondosInversion target = null;
        target = (FondosInversion)get_store().find_element_user(FONDOSINVERSION$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Finds or creates the first FondosInversion, then copies the value into it.
     */
    public void setFondosInversion(FondosInversion fondosInversion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FondosInversion target = null;
        target = (FondosInversion)get_store().find_element_user(FONDOSINVERSION$6, 0);
        if (target == null)
        {
          target = (FondosInversion)get_store().add_element_user(FONDOSINVERSION$6);
        }
        target.set(fondosInversion);
      }
    }
    
    /**
     * Appends even if a FondosInversion already exists.
     */
    public FondosInversion addNewFondosInversion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FondosInversion target = null;
        target = (FondosInversion)get_store().add_element_user(FONDOSINVERSION$6);
        return target;
      }
    }
  }
  
  /**
   * An XML MapaDeRiesgos(@).
   *
   * This is a complex type.
   */
  public static class MapaDeRiesgosImpl extends XmlComplexContentImpl implements MapaDeRiesgos
  {
    
    /**
     * An XML PpalOperativaEntradaFondos(@).
     *
     * This is a complex type.
     */
    public static class PpalOperativaEntradaFondosImpl extends XmlComplexContentImpl implements PpalOperativaEntradaFondos
    {
      private static final QName OPERATIVAENTRADA1$0 = 
          new QName("", "OperativaEntrada1");
      private static final QName OPERATIVAENTRADA2$2 = 
          new QName("", "OperativaEntrada2");
      private static final QName DETALLEOPEENTRADA$4 = 
          new QName("", "DetalleOpeEntrada");
      
      public PpalOperativaEntradaFondosImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * OperativaEntrada1 offers only get and set accessors. OperativaEntrada2 and
       * DetalleOpeEntrada can also be tested with isSet and removed with unset.
       */
      public TIPOPEENTRAFONDENUM.Enum getOperativaEntrada1()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OPERATIVAENTRADA1$0, 0);
          if (target == null)
          {
            return null;
          }
          // Converts the stored text to the matching TIPOPEENTRAFONDENUM constant. It is reached
          // only when the element exists; an absent element yields null above.
          return (TIPOPEENTRAFONDENUM.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Returns the typed XML object itself rather than a Java enum, or null when absent. Changes
       * made through it write straight into the document.
       */
      public TIPOPEENTRAFONDENUM xgetOperativaEntrada1()
      {
        synchronized (monitor())
        {
          check_orphaned();
          TIPOPEENTRAFONDENUM target = null;
          target = (TIPOPEENTRAFONDENUM)get_store().find_element_user(OPERATIVAENTRADA1$0, 0);
          return target;
        }
      }
      
      public void setOperativaEntrada1(TIPOPEENTRAFONDENUM.Enum operativaEntrada1)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OPERATIVAENTRADA1$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(OPERATIVAENTRADA1$0);
          }
          // Runs after the find-or-add above, so exactly one OperativaEntrada1 element holds the
          // new value.
          target.setEnumValue(operativaEntrada1);
        }
      }
      
      public void xsetOperativaEntrada1(TIPOPEENTRAFONDENUM operativaEntrada1)
      {
        synchronized (monitor())
        {
          check_orphaned();
          TIPOPEENTRAFONDENUM target = null;
          target = (TIPOPEENTRAFONDENUM)get_store().find_element_user(OPERATIVAENTRADA1$0, 0);
          if (target == null)
          {
            target = (TIPOPEENTRAFONDENUM)get_store().add_element_user(OPERATIVAENTRADA1$0);
          }
          // Copies the value of the given XML object; the argument itself is not attached to this
          // document.
          target.set(operativaEntrada1);
        }
      }
      
      public TIPOPEENTRAFONDENUM.Enum getOperativaEntrada2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OPERATIVAENTRADA2$2, 0);
          if (target == null)
          {
            return null;
          }
          return (TIPOPEENTRAFONDENUM.Enum)target.getEnumValue();
        }
      }
      
      public TIPOPEENTRAFONDENUM xgetOperativaEntrada2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          TIPOPEENTRAFONDENUM target = null;
          target = (TIPOPEENTRAFONDENUM)get_store().find_element_user(OPERATIVAENTRADA2$2, 0);
          return target;
        }
      }
      
      public boolean isSetOperativaEntrada2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when at least one OperativaEntrada2 element exists, regardless of its value.
          return get_store().count_elements(OPERATIVAENTRADA2$2) != 0;
        }
      }
      
      public void setOperativaEntrada2(TIPOPEENTRAFONDENUM.Enum operativaEntrada2)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OPERATIVAENTRADA2$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(OPERATIVAENTRADA2$2);
          }
          target.setEnumValue(operativaEntrada2);
        }
      }
      
      public void xsetOperativaEntrada2(TIPOPEENTRAFONDENUM operativaEntrada2)
      {
        synchronized (monitor())
        {
          check_orphaned();
          TIPOPEENTRAFONDENUM target = null;
          target = (TIPOPEENTRAFONDENUM)get_store().find_element_user(OPERATIVAENTRADA2$2, 0);
          if (target == null)
          {
            target = (TIPOPEENTRAFONDENUM)get_store().add_element_user(OPERATIVAENTRADA2$2);
          }
          target.set(operativaEntrada2);
        }
      }
      
      public void unsetOperativaEntrada2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first OperativaEntrada2 element.
          get_store().remove_element(OPERATIVAENTRADA2$2, 0);
        }
      }
      
      public String getDetalleOpeEntrada()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DETALLEOPEENTRADA$4, 0);
          if (target == null)
          {
            return null;
          }
          // Returns the raw text content. An element that exists but is empty gives a string, not
          // null.
          return target.getStringValue();
        }
      }
      
      public DetalleOpeEntrada xgetDetalleOpeEntrada()
      {
        synchronized (monitor())
        {
          check_orphaned();
          DetalleOpeEntrada target = null;
          target = (DetalleOpeEntrada)get_store().find_element_user(DETALLEOPEENTRADA$4, 0);
          return target;
        }
      }
      
      public boolean isSetDetalleOpeEntrada()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when at least one DetalleOpeEntrada element exists, even an empty one.
          return get_store().count_elements(DETALLEOPEENTRADA$4) != 0;
        }
      }
      
      public void setDetalleOpeEntrada(String detalleOpeEntrada)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DETALLEOPEENTRADA$4, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(DETALLEOPEENTRADA$4);
          }
          // The element is created first if absent, so this setter also makes
          // isSetDetalleOpeEntrada return true.
          target.setStringValue(detalleOpeEntrada);
        }
      }
      
      public void xsetDetalleOpeEntrada(DetalleOpeEntrada detalleOpeEntrada)
      {
        synchronized (monitor())
        {
          check_orphaned();
          DetalleOpeEntrada target = null;
          target = (DetalleOpeEntrada)get_store().find_element_user(DETALLEOPEENTRADA$4, 0);
          if (target == null)
          {
            target = (DetalleOpeEntrada)get_store().add_element_user(DETALLEOPEENTRADA$4);
          }
          target.set(detalleOpeEntrada);
        }
      }
      
      public void unsetDetalleOpeEntrada()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first DetalleOpeEntrada element.
          get_store().remove_element(DETALLEOPEENTRADA$4, 0);
        }
      }
      /**
       * An XML DetalleOpeEntrada(@).
       *
       * This is an atomic string type.
       */
      public static class DetalleOpeEntradaImpl extends JavaStringHolderEx implements DetalleOpeEntrada
      {
        public DetalleOpeEntradaImpl(SchemaType sType)
        {
          // The public constructor fixes the flag to false; subclasses pick it through the
          // protected constructor below.
          super(sType, false);
        }
        
        protected DetalleOpeEntradaImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
    
    /**
     * An XML ActDelictiva(@).
     *
     * This is a complex type.
     */
    public static class ActDelictivaImpl extends XmlComplexContentImpl implements ActDelictiva
    {
      private static final QName ACTIVIDADDELICTIVA$0 = 
          new QName("", "ActividadDelictiva");
      
      public ActDelictivaImpl(SchemaType sType)
      {
        super(sType);
      }
      
      public TIPACTDELICTENUM.Enum getActividadDelictiva()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ACTIVIDADDELICTIVA$0, 0);
          if (target == null)
          {
            return null;
          }
          // Converts the stored text to the matching TIPACTDELICTENUM constant; returns null above
          // when the element is absent.
          return (TIPACTDELICTENUM.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Returns the typed enumeration holder, or null when absent. Changes made through it write
       * straight into the document.
       */
      public ActividadDelictiva xgetActividadDelictiva()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ActividadDelictiva target = null;
          target = (ActividadDelictiva)get_store().find_element_user(ACTIVIDADDELICTIVA$0, 0);
          return target;
        }
      }
      
      public boolean isSetActividadDelictiva()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ACTIVIDADDELICTIVA$0) != 0;
        }
      }
      
      public void setActividadDelictiva(TIPACTDELICTENUM.Enum actividadDelictiva)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ACTIVIDADDELICTIVA$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ACTIVIDADDELICTIVA$0);
          }
          // Find-or-add keeps a single ActividadDelictiva element across repeated calls.
          target.setEnumValue(actividadDelictiva);
        }
      }
      
      public void xsetActividadDelictiva(ActividadDelictiva actividadDelictiva)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ActividadDelictiva target = null;
          target = (ActividadDelictiva)get_store().find_element_user(ACTIVIDADDELICTIVA$0, 0);
          if (target == null)
          {
            target = (ActividadDelictiva)get_store().add_element_user(ACTIVIDADDELICTIVA$0);
          }
          target.set(actividadDelictiva);
        }
      }
      
      public void unsetActividadDelictiva()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first ActividadDelictiva element.
          get_store().remove_element(ACTIVIDADDELICTIVA$0, 0);
        }
      }
      /**
       * An XML ActividadDelictiva(@).
       *
       * This is an atomic enumeration type.
       */
      public static class ActividadDelictivaImpl extends JavaStringEnumerationHolderEx implements ActividadDelictiva
      {
        public ActividadDelictivaImpl(SchemaType sType)
        {
          // The public constructor fixes the flag to false; the protected one lets subclasses
          // choose it.
          super(sType, false);
        }
        
        protected ActividadDelictivaImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
  }
}

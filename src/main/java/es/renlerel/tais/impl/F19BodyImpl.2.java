package es.renlerel.tais.impl;
import es.renlerel.tais.F19Body;
import es.renlerel.tais.TIPORIGCOMUENUM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of F19Body whose state lives in the underlying XML store. The
 * MapaDeRiesgos implementation is nested inside it.
 */
public class F19BodyImpl extends XmlComplexContentImpl implements F19Body {

  /**
   * Each child element of MapaDeRiesgos follows one pattern. The getter returns null when the
   * element is absent. The setter reuses the first occurrence. addNew always appends a new
   * element.
   */
  public static class MapaDeRiesgosImpl extends XmlComplexContentImpl
      implements F19Body.MapaDeRiesgos {
    /**
     * The element names have an empty namespace URI, so lookups match only unqualified children. A
     * namespaced element with the same local name is not found.
     */
    private static final QName ELEMENTOSRIESGO$6 =
        new QName("", "ElementosRiesgo");
    private static final QName SECTORACTIVIDAD$8 =
        new QName("", "SectorActividad");
    private static final QName AMBITOGEOGESPA$10 =
        new QName("", "AmbitoGeogEspa");
    private static final QName OTROSPAISESCOMP$12 =
        new QName("", "OtrosPaisesComp");
    private static final QName PAISESORIGENYDESTINO$14 =
        new QName("", "PaisesOrigenYDestino");
    private static final QName PAISESNACIONALIDADYRESIDENCIA$16 =
        new QName("", "PaisesNacionalidadYResidencia");
    private static final QName ORIGCOMUNICACION$18 =
        new QName("", "OrigComunicacion");

    @Override
    public void setElementosRiesgo(F19Body.MapaDeRiesgos.ElementosRiesgo elementosRiesgo) {
      // Every store access runs under the shared monitor, so concurrent calls on objects of the
      // same document take turns. check_orphaned fails before the store is touched if this object
      // has been removed from its document.
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.ElementosRiesgo target = null;
        // Only the first ElementosRiesgo is looked up. An existing one is overwritten in place,
        // and a new one is appended only when none exists, so repeated calls never produce a
        // second element.
        target = (F19Body.MapaDeRiesgos.ElementosRiesgo) get_store()
            .find_element_user(ELEMENTOSRIESGO$6, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.ElementosRiesgo) get_store()
              .add_element_user(ELEMENTOSRIESGO$6);
        }
        target.set(elementosRiesgo);
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.ElementosRiesgo
        addNewElementosRiesgo() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.ElementosRiesgo target = null;
        // This always appends, even when an ElementosRiesgo already exists. Two calls leave two
        // sibling elements, and lookups at index 0 in this class only ever reach the first.
        target = (F19Body.MapaDeRiesgos.ElementosRiesgo) get_store()
            .add_element_user(ELEMENTOSRIESGO$6);
        return target;
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.SectorActividad
        getSectorActividad() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.SectorActividad target = null;
        // Returns null when SectorActividad is absent; reading never creates the element.
        target = (F19Body.MapaDeRiesgos.SectorActividad) get_store()
            .find_element_user(SECTORACTIVIDAD$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setSectorActividad(F19Body.MapaDeRiesgos.SectorActividad sectorActividad) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.SectorActividad target = null;
        // Same find-or-append rule as setElementosRiesgo: overwrite the first SectorActividad, or
        // append one only if there is none.
        target = (F19Body.MapaDeRiesgos.SectorActividad) get_store()
            .find_element_user(SECTORACTIVIDAD$8, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.SectorActividad) get_store()
              .add_element_user(SECTORACTIVIDAD$8);
        }
        target.set(sectorActividad);
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.SectorActividad
        addNewSectorActividad() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.SectorActividad target = null;
        // Appends unconditionally; a second call yields a second SectorActividad sibling.
        target = (F19Body.MapaDeRiesgos.SectorActividad) get_store()
            .add_element_user(SECTORACTIVIDAD$8);
        return target;
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.AmbitoGeogEspa
        getAmbitoGeogEspa() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.AmbitoGeogEspa target = null;
        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa) get_store()
            .find_element_user(AMBITOGEOGESPA$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setAmbitoGeogEspa(F19Body.MapaDeRiesgos.AmbitoGeogEspa ambitoGeogEspa) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.AmbitoGeogEspa target = null;
        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa) get_store()
            .find_element_user(AMBITOGEOGESPA$10, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa) get_store()
              .add_element_user(AMBITOGEOGESPA$10);
        }
        target.set(ambitoGeogEspa);
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.AmbitoGeogEspa
        addNewAmbitoGeogEspa() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.AmbitoGeogEspa target = null;
        target = (F19Body.MapaDeRiesgos.AmbitoGeogEspa) get_store()
            .add_element_user(AMBITOGEOGESPA$10);
        return target;
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.OtrosPaisesComp
        getOtrosPaisesComp() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OtrosPaisesComp target = null;
        target = (F19Body.MapaDeRiesgos.OtrosPaisesComp) get_store()
            .find_element_user(OTROSPAISESCOMP$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setOtrosPaisesComp(F19Body.MapaDeRiesgos.OtrosPaisesComp otrosPaisesComp) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OtrosPaisesComp target = null;
        target = (F19Body.MapaDeRiesgos.OtrosPaisesComp) get_store()
            .find_element_user(OTROSPAISESCOMP$12, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.OtrosPaisesComp) get_store()
              .add_element_user(OTROSPAISESCOMP$12);
        }
        target.set(otrosPaisesComp);
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.OtrosPaisesComp
        addNewOtrosPaisesComp() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OtrosPaisesComp target = null;
        target = (F19Body.MapaDeRiesgos.OtrosPaisesComp) get_store()
            .add_element_user(OTROSPAISESCOMP$12);
        return target;
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.PaisesOrigenYDestino
        getPaisesOrigenYDestino() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesOrigenYDestino target = null;
        target = (F19Body.MapaDeRiesgos.PaisesOrigenYDestino) get_store()
            .find_element_user(PAISESORIGENYDESTINO$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setPaisesOrigenYDestino(F19Body.MapaDeRiesgos.PaisesOrigenYDestino paisesOrigenYDestino) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesOrigenYDestino target = null;
        target = (F19Body.MapaDeRiesgos.PaisesOrigenYDestino) get_store()
            .find_element_user(PAISESORIGENYDESTINO$14, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.PaisesOrigenYDestino) get_store()
              .add_element_user(PAISESORIGENYDESTINO$14);
        }
        target.set(paisesOrigenYDestino);
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.PaisesOrigenYDestino
        addNewPaisesOrigenYDestino() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesOrigenYDestino target = null;
        target = (F19Body.MapaDeRiesgos.PaisesOrigenYDestino) get_store()
            .add_element_user(PAISESORIGENYDESTINO$14);
        return target;
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia
        getPaisesNacionalidadYResidencia() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia target = null;
        target = (F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) get_store()
            .find_element_user(PAISESNACIONALIDADYRESIDENCIA$16, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setPaisesNacionalidadYResidencia(F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia paisesNacionalidadYResidencia) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia target = null;
        target = (F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) get_store()
            .find_element_user(PAISESNACIONALIDADYRESIDENCIA$16, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) get_store()
              .add_element_user(PAISESNACIONALIDADYRESIDENCIA$16);
        }
        target.set(paisesNacionalidadYResidencia);
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia
        addNewPaisesNacionalidadYResidencia() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia target = null;
        target = (F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia) get_store()
            .add_element_user(PAISESNACIONALIDADYRESIDENCIA$16);
        return target;
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.OrigComunicacion
        getOrigComunicacion() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OrigComunicacion target = null;
        target = (F19Body.MapaDeRiesgos.OrigComunicacion) get_store()
            .find_element_user(ORIGCOMUNICACION$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setOrigComunicacion(F19Body.MapaDeRiesgos.OrigComunicacion origComunicacion) {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OrigComunicacion target = null;
        target = (F19Body.MapaDeRiesgos.OrigComunicacion) get_store()
            .find_element_user(ORIGCOMUNICACION$18, 0);
        if (target == null) {
          target = (F19Body.MapaDeRiesgos.OrigComunicacion) get_store()
              .add_element_user(ORIGCOMUNICACION$18);
        }
        target.set(origComunicacion);
      }
    }

    @Override
    public F19Body.MapaDeRiesgos.OrigComunicacion
        addNewOrigComunicacion() {
      synchronized (monitor()) {
        check_orphaned();
        F19Body.MapaDeRiesgos.OrigComunicacion target = null;
        target = (F19Body.MapaDeRiesgos.OrigComunicacion) get_store()
            .add_element_user(ORIGCOMUNICACION$18);
        return target;
      }
    }

    /**
     * The OrigComunicacion element, holding a single OrigenComunic value.
     */
    public static class OrigComunicacionImpl extends XmlComplexContentImpl
        implements F19Body.MapaDeRiesgos.OrigComunicacion {
      private static final QName ORIGENCOMUNIC$0 =
          new QName("", "OrigenComunic");

      /**
       * The schema type is handed to the superclass, which ties this instance to the
       * OrigComunicacion type in the store.
       */
      public OrigComunicacionImpl(SchemaType sType) {
        super(sType);
      }

      @Override
      public TIPORIGCOMUENUM.Enum getOrigenComunic() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The element is read as a SimpleValue so its text comes back as a TIPORIGCOMUENUM
          // constant. The result is null when OrigenComunic is absent.
          target = (SimpleValue) get_store()
              .find_element_user(ORIGENCOMUNIC$0, 0);
          if (target == null) {
            return null;
          }
          return (TIPORIGCOMUENUM.Enum) target.getEnumValue();
        }
      }

      @Override
      public TIPORIGCOMUENUM xgetOrigenComunic() {
        synchronized (monitor()) {
          check_orphaned();
          TIPORIGCOMUENUM target = null;
          // Returns the typed schema object itself rather than the enumeration constant, so the
          // raw schema value stays visible. The result is null when the element is absent.
          target = (TIPORIGCOMUENUM) get_store()
              .find_element_user(ORIGENCOMUNIC$0, 0);
          return target;
        }
      }

      @Override
      public void setOrigenComunic(TIPORIGCOMUENUM.Enum origenComunic) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Finds the first OrigenComunic and appends one only if none exists, so this setter
          // keeps the element single.
          target = (SimpleValue) get_store()
              .find_element_user(ORIGENCOMUNIC$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(ORIGENCOMUNIC$0);
          }
          target.setEnumValue(origenComunic);
        }
      }

      @Override
      public void xsetOrigenComunic(TIPORIGCOMUENUM origenComunic) {
        synchronized (monitor()) {
          check_orphaned();
          TIPORIGCOMUENUM target = null;
          // Typed counterpart of setOrigenComunic with the same find-or-append rule, but it
          // assigns the whole schema value through set instead of an enumeration constant.
          target = (TIPORIGCOMUENUM) get_store()
              .find_element_user(ORIGENCOMUNIC$0, 0);
          if (target == null) {
            target = (TIPORIGCOMUENUM) get_store()
                .add_element_user(ORIGENCOMUNIC$0);
          }
          target.set(origenComunic);
        }
      }
    }
  }
}

/*
 * Builds an F19 communication that includes a risk map, round-trips it through xmlText() and
 * parse, and reads back values from each part of the body. It then checks that schema validation
 * accepts the document and rejects one altered enumeration value. communication() is the fixture.
 * Each risk-map group gets at least one value, using both shared enumerations and the nested Pais1
 * enumeration of AmbitoGeogEspa1.
 */
package es.renlerel.tais;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class F19DocumentTest
{
    /**
     * Returns a fresh document per call. The person-relations container is added with no relation,
     * and the only natural person is P1, which is also the code the round-trip test reads back.
     */
    static F19Document communication()
    {
        F19Document doc = F19Document.Factory.newInstance();
        F19Document.F19 f19 = doc.addNewF19();
        HEADR head = f19.addNewF19Cabecera();
        head.setAliasCifrado("cifrado");
        head.setAliasFirma("firma");
        head.setNIFSujOblig("A12345678");
        F19Body body = f19.addNewF19Body();
        body.setEstado("Pendiente");
        F19Body.DatosEntrada datos = body.addNewDatosEntrada();
        datos.setNombreSO("Banco Ejemplo");
        datos.setNIFSujOblig("A12345678");
        datos.setTipSujOblig(TIPSUJOBENUM.S_SUJETOS_OBLIGADOS);
        datos.setRefSujOblig("REF-19");
        datos.setNombreRepr("Ana Pérez");
        datos.setFechaCom("16/12/2026");
        datos.setResumen("Ingresos en efectivo sin origen claro");

        PERSONAFIS p = body.addNewPersonasFisicas().addNewPersonaFisica();
        p.setDSNOMPERSO("Persona P1");
        p.addNewAliases();
        p.addNewDocIdentifsPF();
        p.addNewDomiciliosPF();
        p.addNewTelefonos();
        p.setCDPERSONA("P1");
        body.addNewPersonasJuridicas();
        body.addNewPersRel();

        F19Body.Productos productos = body.addNewProductos();
        CUENTAVISTA cuenta = productos.addNewCuentasVista().addNewCuentaVista();
        cuenta.addNewPersonasRel();
        cuenta.setCDPAIS(PAISENUM.X_724_ESPAÑA);
        cuenta.setCDPRODUCTO("C1");
        cuenta.setCDTIPPRODU(TIPPRODENUM.X_1_CUENTA_VISTA);
        productos.addNewCuentasPlazo();
        productos.addNewCuentasValores();
        productos.addNewFondosInversion();
        productos.addNewFondosPensiones();
        productos.addNewPrestamos();
        productos.addNewSeguros();
        productos.addNewCajasSeguridad();
        productos.addNewTarjetas();
        productos.addNewOtrosProductos();

        body.setF19Word(new byte[] {6});
        DOCANEXO anexo = body.addNewDocAnexos().addNewDocAnexo();
        anexo.setNombreAnexo("extracto.pdf");
        anexo.setAnexo(new byte[] {1, 2, 3});
        body.setFirmaRepr(new byte[] {7});

        // Each risk-map group fills only its first slot (OperativaEntrada1, OperativaSalida1,
        // ElementoRiesgo1, OtroPais1 and so on); the round-trip test reads back the fund-flow,
        // origin and first-place values.
        F19Body.MapaDeRiesgos mapa = body.addNewMapaDeRiesgos();
        mapa.addNewActDelictiva().setActividadDelictiva(TIPACTDELICTENUM.X_025_NARCOTRÁFICO);
        mapa.addNewPpalOperativaEntradaFondos().setOperativaEntrada1(TIPOPEENTRAFONDENUM.X_001_INGRESOS_DE_EFECTIVO);
        mapa.addNewPpalOperativaSalidaFondos().setOperativaSalida1(TIPOPESALIDFONDENUM.X_002_ÓRDENES_DE_PAGO_AL_EXTERIOR);
        mapa.addNewElementosRiesgo().setElementoRiesgo1(TIPELEMRIESGOENUM.X_006_CUENTAS_PUENTE);
        mapa.addNewSectorActividad().setSectorAct(TIPSECTACTENUM.X_004_CAMBIO_DE_MONEDA);
        F19Body.MapaDeRiesgos.AmbitoGeogEspa ambito = mapa.addNewAmbitoGeogEspa();
        // The country of AmbitoGeogEspa1 is typed by the inner Pais1 enumeration of that element,
        // not by PAISENUM, so its constant comes from the generated inner class.
        F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1 lugar = ambito.addNewAmbitoGeogEspa1();
        lugar.setPais1(F19Body.MapaDeRiesgos.AmbitoGeogEspa.AmbitoGeogEspa1.Pais1.X_724_ESPAÑA);
        lugar.setProvincia1(PROVENUM.X_28_MADRID);
        // The municipality is a plain string in the code-dash-name form of the enumerated values,
        // and the round-trip test compares it as text.
        lugar.setMunicipio1("079-Madrid");
        // The second place container is created with no values, and validation is still expected
        // to pass.
        ambito.addNewAmbitoGeogEspa2();
        mapa.addNewOtrosPaisesComp().setOtroPais1(TIPPAISSINESPAENUM.X_250_FRANCIA);
        F19Body.MapaDeRiesgos.PaisesOrigenYDestino od = mapa.addNewPaisesOrigenYDestino();
        od.setPaisOrigen1(PAISENUM.X_724_ESPAÑA);
        od.setPaisDestino1(PAISENUM.X_250_FRANCIA);
        F19Body.MapaDeRiesgos.PaisesNacionalidadYResidencia nr = mapa.addNewPaisesNacionalidadYResidencia();
        nr.setPaisNacionalidad1(PAISENUM.X_724_ESPAÑA);
        nr.setPaisResidencia1(PAISENUM.X_724_ESPAÑA);
        mapa.addNewOrigComunicacion().setOrigenComunic(TIPORIGCOMUENUM.X_002_SISTEMA_DE_ALERTAS);
        return doc;
    }

    @Test
    public void createSaveParseReadValidate() throws Exception
    {
        // The reads cover data entry, natural persons, products, attachments and four risk-map
        // values, all taken from the parsed text rather than the built object.
        F19Document parsed = F19Document.Factory.parse(communication().xmlText());
        F19Body body = parsed.getF19().getF19Body();
        assertEquals("REF-19", body.getDatosEntrada().getRefSujOblig());
        assertEquals("P1", body.getPersonasFisicas().getPersonaFisicaArray(0).getCDPERSONA());
        assertEquals("C1", body.getProductos().getCuentasVista().getCuentaVistaArray(0).getCDPRODUCTO());
        assertArrayEquals(new byte[] {1, 2, 3}, body.getDocAnexos().getDocAnexoArray(0).getAnexo());
        F19Body.MapaDeRiesgos mapa = body.getMapaDeRiesgos();
        assertEquals(TIPOPEENTRAFONDENUM.X_001_INGRESOS_DE_EFECTIVO,
            mapa.getPpalOperativaEntradaFondos().getOperativaEntrada1());
        assertEquals(TIPOPESALIDFONDENUM.X_002_ÓRDENES_DE_PAGO_AL_EXTERIOR,
            mapa.getPpalOperativaSalidaFondos().getOperativaSalida1());
        assertEquals(TIPORIGCOMUENUM.X_002_SISTEMA_DE_ALERTAS, mapa.getOrigComunicacion().getOrigenComunic());
        assertEquals("079-Madrid", mapa.getAmbitoGeogEspa().getAmbitoGeogEspa1().getMunicipio1());
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void validateReportsValueOutsideTIPOPESALIDFONDENUM() throws Exception
    {
        // Only the outgoing-funds value is rewritten. "099-Trueque" lies outside
        // TIPOPESALIDFONDENUM, so parse accepts it while validate() must report exactly one error;
        // that count also requires the replaced text to occur only once.
        String xml = communication().xmlText().replace("002-Órdenes de pago al exterior", "099-Trueque");
        F19Document parsed = F19Document.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
    }
}

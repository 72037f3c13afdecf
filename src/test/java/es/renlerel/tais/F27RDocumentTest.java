/*
 * Builds an F27R reply with a trace result and three filled products, round-trips it through
 * xmlText() and parse, and checks values and validation. The common product and related-person
 * fields of the current account, the insurance and the other product are set through the static
 * product() and holder() helpers of F1918DocumentTest, so this fixture depends on that class; the
 * remaining fields are set here. The mutation test rewrites the trace result to a value outside
 * its enumeration and expects exactly one validation error.
 */
package es.renlerel.tais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class F27RDocumentTest
{
    /**
     * Returns a fresh document per call. P1, the code of the only natural person, is the person
     * code each holder() call passes for the three products.
     */
    static F27RDocument reply()
    {
        F27RDocument doc = F27RDocument.Factory.newInstance();
        F27RDocument.F27R f27r = doc.addNewF27R();
        HEADR head = f27r.addNewF27RCabecera();
        head.setAliasCifrado("cifrado");
        head.setAliasFirma("firma");
        head.setNIFSujOblig("A12345678");
        F27RBody body = f27r.addNewF27RBody();
        body.setEstado("Contestada");
        F27RBody.DatosEntrada datos = body.addNewDatosEntrada();
        datos.setNombreSO("Banco Ejemplo");
        datos.setNIFSujOblig("A12345678");
        datos.setTipSujOblig(TIPSUJOBENUM.S_SUJETOS_OBLIGADOS);
        datos.setRefSujOblig("REF-1");
        datos.setNombreRepr("Ana Pérez");
        datos.setFechaCom("16/12/2026");
        datos.setResumen("Resumen");
        datos.setFechaSol("15/12/2026");
        ASUNTO asunto = datos.addNewNumAsunto();
        asunto.setCDASUNTO(55);
        asunto.setCDANOASUNT(2026);
        REGSALIDA reg = datos.addNewRegSalida();
        reg.setINORSESALI("S");
        reg.setCDANPRSALI(2026);
        reg.setCDSECSALIDA(18);
        datos.setCDSOLICITU(42L);
        // This is the value the mutation test rewrites; that test expects the text "1-Positivo" to
        // occur only here.
        body.setResultRastreo(TIPRESRASTREOENUM.X_1_POSITIVO);

        PERSONAFIST pf = body.addNewPersonasFisicas().addNewPersonaFisica();
        pf.setCDPERSONA("P1");
        pf.setDSNOMPERSO("Luis");
        pf.addNewAliases();
        pf.addNewDocIdentifsPF();
        pf.addNewDomiciliosPFTAIS();
        pf.addNewTelefonos();
        body.addNewPersonasJuridicas();

        F27RBody.Productos productos = body.addNewProductos();
        CUENTAVISTA cuenta = productos.addNewCuentasVista().addNewCuentaVista();
        // product() receives the product with its code and product type, and holder() receives the
        // person code and relation type. The round-trip test later reads the insurance's first
        // related person back as TOMADOR_DEL_SEGURO, which is the value its holder() call passes.
        F1918DocumentTest.product(cuenta, "C1", TIPPRODENUM.X_1_CUENTA_VISTA);
        F1918DocumentTest.holder(cuenta, "P1", TIPRELPRENUM.X_1_TITULAR);
        // Only the current account gets a product address, and the round-trip test reads its type
        // back.
        DOMPRODUCTO dom = cuenta.addNewDomicilioProducto();
        dom.setCDDOMICILI("D1");
        dom.setCDPAIS(PAISENUM.X_724_ESPAÑA);
        dom.setCDTIPDOMIC(TIPDOMPRENUM.X_3_DOMICILIO_DE_CORRESPONDENCIA);
        productos.addNewCuentasPlazo();
        productos.addNewCuentasValores();
        productos.addNewFondosInversion();
        productos.addNewFondosPensiones();
        productos.addNewPrestamos();
        SEGURO seguro = productos.addNewSeguros().addNewSeguro();
        F1918DocumentTest.product(seguro, "S1", TIPPRODENUM.X_7_SEGURO);
        F1918DocumentTest.holder(seguro, "P1", TIPRELPRENUM.X_5_TOMADOR_DEL_SEGURO);
        seguro.setCDDIVISA(DIVISAENUM.X_978_EURO);
        // The premium is a BigDecimal built from text, so 300.50 keeps its exact decimal value and
        // scale.
        seguro.setGNIMPPRIMA(new BigDecimal("300.50"));
        productos.addNewCajasSeguridad();
        productos.addNewTarjetas();
        OTROPRODUCTO otro = productos.addNewOtrosProductos().addNewOtroProducto();
        F1918DocumentTest.product(otro, "O1", TIPPRODENUM.X_10_OTRO_PRODUCTO);
        F1918DocumentTest.holder(otro, "P1", TIPRELPRENUM.X_4_BENEFICIARIO);
        otro.setGNPRODUCTO("Depósito estructurado");
        body.setFirmaRepr(new byte[] {5});
        return doc;
    }

    @Test
    public void createSaveParseReadValidate() throws Exception
    {
        F27RDocument parsed = F27RDocument.Factory.parse(reply().xmlText());
        F27RBody body = parsed.getF27R().getF27RBody();
        assertEquals(TIPRESRASTREOENUM.X_1_POSITIVO, body.getResultRastreo());
        assertEquals("P1", body.getPersonasFisicas().getPersonaFisicaArray(0).getCDPERSONA());
        CUENTAVISTA cuenta = body.getProductos().getCuentasVista().getCuentaVistaArray(0);
        assertEquals(TIPDOMPRENUM.X_3_DOMICILIO_DE_CORRESPONDENCIA, cuenta.getDomicilioProducto().getCDTIPDOMIC());
        SEGURO seguro = body.getProductos().getSeguros().getSeguroArray(0);
        assertEquals(DIVISAENUM.X_978_EURO, seguro.getCDDIVISA());
        assertEquals(TIPRELPRENUM.X_5_TOMADOR_DEL_SEGURO, seguro.getPersonasRel().getPersonaRelArray(0).getCDTIPRELCU());
        assertEquals("Depósito estructurado", body.getProductos().getOtrosProductos().getOtroProductoArray(0).getGNPRODUCTO());
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void validateReportsResultOutsideTIPRESRASTREOENUM() throws Exception
    {
        // "3-Parcial" is outside TIPRESRASTREOENUM. Parse accepts it as text, and validate() must
        // report exactly one error, which holds only while "1-Positivo" occurs once in the
        // serialized reply.
        String xml = reply().xmlText().replace("1-Positivo", "3-Parcial");
        F27RDocument parsed = F27RDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
    }
}

/*
 * Builds an F1918R reply in memory, serializes it with xmlText(), parses the text back, and checks
 * both the values read and schema validation. reply() is the shared fixture, and each test starts
 * from a fresh document, so the mutation test can edit the serialized text without affecting the
 * round-trip test. Validation errors go into a plain list through XmlOptions.setErrorListener, so
 * an assertion can either print them or count them.
 */
package es.renlerel.tais;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class F1918RDocumentTest
{
    /**
     * Every call returns a new document, so a test may alter its output freely. Entries are linked
     * by code strings: the relation R1 refers to P1 and P2, which are the codes the loop gives the
     * two natural persons.
     */
    static F1918RDocument reply()
    {
        F1918RDocument doc = F1918RDocument.Factory.newInstance();
        F1918RDocument.F1918R f1918r = doc.addNewF1918R();
        HEADR head = f1918r.addNewF1918RCabecera();
        head.setAliasCifrado("cifrado");
        head.setAliasFirma("firma");
        head.setNIFSujOblig("A12345678");
        F1918RBody body = f1918r.addNewF1918RBody();
        body.setEstado("Contestada");
        F1918RBody.DatosEntrada datos = body.addNewDatosEntrada();
        datos.setNombreSO("Banco Ejemplo");
        datos.setNIFSujOblig("A12345678");
        datos.setTipSujOblig(TIPSUJOBENUM.S_SUJETOS_OBLIGADOS);
        datos.setRefSujOblig("REF-7");
        datos.setNombreRepr("Ana Pérez");
        datos.setFechaCom("16/12/2026");
        datos.setResumen("Resumen");
        datos.setFechaSol("15/12/2026");
        ASUNTO asunto = datos.addNewNumAsunto();
        asunto.setCDASUNTO(56);
        asunto.setCDANOASUNT(2026);
        REGSALIDA reg = datos.addNewRegSalida();
        reg.setINORSESALI("S");
        reg.setCDANPRSALI(2026);
        reg.setCDSECSALIDA(19);
        datos.setCDSOLICITU(43L);

        F1918RBody.PersonasFisicas fisicas = body.addNewPersonasFisicas();
        // Each person gets its aliases, identity documents, addresses and phones containers, even
        // though they stay empty; the round-trip test expects validate() to accept the person in
        // that state.
        for (String cd : new String[] {"P1", "P2"}) {
            PERSONAFIS p = fisicas.addNewPersonaFisica();
            p.setDSNOMPERSO("Persona " + cd);
            p.addNewAliases();
            p.addNewDocIdentifsPF();
            p.addNewDomiciliosPF();
            p.addNewTelefonos();
            p.setCDPERSONA(cd);
        }
        body.addNewPersonasJuridicas();
        PERPERSONA rel = body.addNewPersRel().addNewRelacion();
        rel.setCDTIPREPEPE(TIPRELPPENUM.X_21_RELACIÓN_FAMILIAR);
        rel.setCDPERSONAA("P1");
        rel.setCDPERSONAB("P2");
        rel.setCDPERPERSONA("R1");

        // Every product family container is added, but only the current-account one holds an
        // entry.
        F1918RBody.Productos productos = body.addNewProductos();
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

        // Binary fields take one- or three-byte arrays; only the attachment bytes are compared
        // after parsing, and they must match exactly.
        body.setF1918Rword(new byte[] {6});
        DOCANEXO anexo = body.addNewDocAnexos().addNewDocAnexo();
        anexo.setNombreAnexo("extracto.pdf");
        anexo.setAnexo(new byte[] {1, 2, 3});
        body.setFirmaRepr(new byte[] {7});
        return doc;
    }

    @Test
    public void createSaveParseReadValidate() throws Exception
    {
        // Parsing the serialized text, rather than reusing the built object, makes every read
        // below go through the XML form.
        F1918RDocument parsed = F1918RDocument.Factory.parse(reply().xmlText());
        F1918RBody body = parsed.getF1918R().getF1918RBody();
        assertEquals("REF-7", body.getDatosEntrada().getRefSujOblig());
        assertEquals(2, body.getPersonasFisicas().sizeOfPersonaFisicaArray());
        PERPERSONA rel = body.getPersRel().getRelacionArray(0);
        assertEquals(TIPRELPPENUM.X_21_RELACIÓN_FAMILIAR, rel.getCDTIPREPEPE());
        assertEquals("P1", rel.getCDPERSONAA());
        assertEquals("P2", rel.getCDPERSONAB());
        assertEquals("C1", body.getProductos().getCuentasVista().getCuentaVistaArray(0).getCDPRODUCTO());
        DOCANEXO anexo = body.getDocAnexos().getDocAnexoArray(0);
        assertEquals("extracto.pdf", anexo.getNombreAnexo());
        assertArrayEquals(new byte[] {1, 2, 3}, anexo.getAnexo());
        // The listener list is passed as the assertion message, so a failing validation prints
        // every collected error.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void validateReportsValueOutsideTIPRELPPENUM() throws Exception
    {
        // The enumeration's text is replaced in the serialized XML because the typed setter only
        // takes constants. Parsing does not check enumeration values, so the bad value surfaces
        // only in validate().
        String xml = reply().xmlText().replace("21-Relación familiar", "29-Vecino");
        F1918RDocument parsed = F1918RDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, which holds only while the relation type text occurs once
        // in the document, so that the replace changes that value alone.
        assertEquals(1, errors.size());
    }
}

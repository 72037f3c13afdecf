/*
 * Builds an F48BR reply holding only the header, the data entry and two binary fields, then
 * round-trips it through xmlText() and parse. It checks a few read values and validation, then
 * rewrites the subject type to an unknown code and expects one validation error. The subject type
 * is TIPSUJOBENUM.F_FIU, and its text "F-FIU" is what the mutation test replaces.
 */
package es.renlerel.tais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class F48BRDocumentTest
{
    static F48BRDocument reply()
    {
        F48BRDocument doc = F48BRDocument.Factory.newInstance();
        F48BRDocument.F48BR f48br = doc.addNewF48BR();
        HEADR head = f48br.addNewF48BRCabecera();
        head.setAliasCifrado("cifrado");
        head.setAliasFirma("firma");
        head.setNIFSujOblig("A12345678");
        F48BRBody body = f48br.addNewF48BRBody();
        body.setEstado("Contestada");
        F48BRBody.DatosEntrada datos = body.addNewDatosEntrada();
        datos.setNombreSO("Banco Ejemplo");
        datos.setNIFSujOblig("A12345678");
        datos.setTipSujOblig(TIPSUJOBENUM.F_FIU);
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
        // The document and signature fields take one-byte arrays; neither is read back by the
        // tests.
        body.setF48BRword(new byte[] {4});
        body.setFirmaRepr(new byte[] {5});
        return doc;
    }

    @Test
    public void createSaveParseReadValidate() throws Exception
    {
        F48BRDocument parsed = F48BRDocument.Factory.parse(reply().xmlText());
        F48BRBody body = parsed.getF48BR().getF48BRBody();
        assertEquals("Contestada", body.getEstado());
        assertEquals("REF-1", body.getDatosEntrada().getRefSujOblig());
        assertEquals(TIPSUJOBENUM.F_FIU, body.getDatosEntrada().getTipSujOblig());
        assertEquals(18, body.getDatosEntrada().getRegSalida().getCDSECSALIDA());
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void validateReportsValueOutsideTIPSUJOBENUM() throws Exception
    {
        // String.replace acts on every occurrence, so exactly one error is expected only while
        // "F-FIU" appears once, in TipSujOblig. Parse accepts the unknown code, and only
        // validate() reports it.
        String xml = reply().xmlText().replace("F-FIU", "X-Desconocido");
        F48BRDocument parsed = F48BRDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
    }
}

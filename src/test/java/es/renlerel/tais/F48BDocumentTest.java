/*
 * Builds an F48B request, saves it to a temporary file, parses the file back, and checks header
 * values, body values and validation. Unlike the text round trips of the other fixtures, this one
 * goes through File save and parse; the TemporaryFolder rule deletes the file after each test. A
 * second test removes a required header element with a cursor and expects validation to fail.
 */
package es.renlerel.tais;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class F48BDocumentTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static F48BDocument request()
    {
        F48BDocument doc = F48BDocument.Factory.newInstance();
        F48BDocument.F48B f48b = doc.addNewF48B();
        HEAD head = f48b.addNewF48BCabecera();
        head.setEmailDest("destino@example.org");
        REGSALIDA reg = head.addNewRegSalida();
        reg.setINORSESALI("S");
        reg.setCDANPRSALI(2026);
        reg.setCDSECSALIDA(17);
        head.setNIFSujOblig("A12345678");
        head.setAliasCifrado("cifrado");
        head.setAliasFirma("firma");
        head.setEmailContent("Solicitud");
        // READONLY holds a list of element names; here it names NIFSujOblig, which is read back as
        // its first entry.
        head.addNewREADONLY().addNAME("NIFSujOblig");
        F48BBody.DatosEntrada datos = f48b.addNewF48BBody().addNewDatosEntrada();
        datos.setNombreSO("Banco Ejemplo");
        datos.setNIFSujOblig("A12345678");
        datos.setTipSujOblig(TIPSUJOBENUM.S_SUJETOS_OBLIGADOS);
        datos.setNombreRepr("Ana Pérez");
        datos.setResumenSol("Resumen");
        datos.setFechaSol("17/12/2026");
        datos.addNewNumAsunto().setCDASUNTO(55);
        datos.getNumAsunto().setCDANOASUNT(2026);
        // XmlObject.set copies the header registration into the body, so both carry sequence 17.
        datos.addNewRegSalida().set(reg);
        // 9000000001 is larger than an int can hold, so the equality check after parsing shows the
        // code survives as a long.
        datos.setCDSOLICITU(9000000001L);
        f48b.getF48BBody().setF48Bword(new byte[] {1, 2, 3});
        return doc;
    }

    @Test
    public void createSaveParseReadValidate() throws Exception
    {
        File file = folder.newFile("f48b.xml");
        request().save(file);

        F48BDocument parsed = F48BDocument.Factory.parse(file);
        HEAD head = parsed.getF48B().getF48BCabecera();
        assertEquals(17, head.getRegSalida().getCDSECSALIDA());
        assertEquals("NIFSujOblig", head.getREADONLY().getNAMEArray(0));
        F48BBody.DatosEntrada datos = parsed.getF48B().getF48BBody().getDatosEntrada();
        assertEquals(TIPSUJOBENUM.S_SUJETOS_OBLIGADOS, datos.getTipSujOblig());
        assertEquals(55, datos.getNumAsunto().getCDASUNTO());
        assertEquals(9000000001L, datos.getCDSOLICITU());
        assertArrayEquals(new byte[] {1, 2, 3}, parsed.getF48B().getF48BBody().getF48Bword());
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void validateReportsMissingRequiredElement() throws Exception
    {
        F48BDocument doc = request();
        // xgetNIFSujOblig returns the element object rather than its string value, and a cursor
        // needs that object to remove the node from the tree.
        XmlCursor cursor = doc.getF48B().getF48BCabecera().xgetNIFSujOblig().newCursor();
        cursor.removeXml();
        // The cursor is disposed once the removal is done, releasing it from the document.
        cursor.dispose();
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Only a non-empty list is required, since this test does not fix how many errors a
        // missing element produces.
        assertFalse(errors.isEmpty());
    }
}

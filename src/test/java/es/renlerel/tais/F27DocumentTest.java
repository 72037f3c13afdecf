/*
 * Builds an F27 request with one natural and one legal person, round-trips it through xmlText()
 * and parse, and checks values, enumeration identity and validation. The round-trip assertions use
 * assertSame on enumeration getters: values set through nested constants such as
 * DOMPERFIS.CDTIPDOMIC and DOCIDENTIFPJ.CDTIDOIDEN must come back as the very constants of
 * TIPDOMPFENUM and TIPDIPJENUM. A text mutation shows validation rejecting an address type from
 * the wrong list. A final test ties the hand-written int codes of the nested restrictions to the
 * codes of the enumerations they restrict.
 */
package es.renlerel.tais;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class F27DocumentTest
{
    /** An F27 request about one natural and one legal person, each with a document and an address. */
    static F27Document request()
    {
        F27Document doc = F27Document.Factory.newInstance();
        F27Document.F27 f27 = doc.addNewF27();
        HEAD head = f27.addNewF27Cabecera();
        head.setEmailDest("destino@example.org");
        // The header's exit registration is created here and later copied into the data entry, so
        // both carry sequence 18.
        REGSALIDA reg = head.addNewRegSalida();
        reg.setINORSESALI("S");
        reg.setCDANPRSALI(2026);
        reg.setCDSECSALIDA(18);
        head.setNIFSujOblig("A12345678");
        head.setAliasCifrado("cifrado");
        head.setAliasFirma("firma");
        head.setEmailContent("Solicitud");

        F27Body body = f27.addNewF27Body();
        F27Body.DatosEntrada datos = body.addNewDatosEntrada();
        datos.setNombreSO("Banco Ejemplo");
        datos.setNIFSujOblig("A12345678");
        datos.setTipSujOblig(TIPSUJOBENUM.S_SUJETOS_OBLIGADOS);
        datos.setNombreRepr("Ana Pérez");
        datos.setResumenSol("Resumen");
        datos.setFechaSol("18/12/2026");
        datos.addNewNumAsunto().setCDASUNTO(56);
        datos.getNumAsunto().setCDANOASUNT(2026);
        // XmlObject.set copies the contents of reg into the new element; reg itself stays in the
        // header.
        datos.addNewRegSalida().set(reg);
        // 9000000002 exceeds the int maximum of 2147483647, so reading it back unchanged shows the
        // solicitation code is held as a long.
        datos.setCDSOLICITU(9000000002L);

        PERSONAFIST pf = body.addNewPersonasFisicas().addNewPersonaFisicaT();
        pf.setCDPERSONA("PF1");
        pf.setDSNOMPERSO("Luis");
        pf.setDSAP1PERSO("García");
        pf.setFCNACIMIEN("01/02/1980");
        pf.addNewAliases();
        PERSONAFIST.DocIdentifsPF.DocIdentifPF dni = pf.addNewDocIdentifsPF().addNewDocIdentifPF();
        dni.setGNNUMDOCID("12345678Z");
        dni.setCDPAIEXPED(PAISENUM.X_724_ESPAÑA);
        dni.setCDTIDOIDEN(TIPDIPFENUM.X_1_NIF);
        DOMPERFIS casa = pf.addNewDomiciliosPFTAIS().addNewDomicilioPF();
        casa.setCDDOMICILI("D1");
        // The type is set with a constant of the nested DOMPERFIS.CDTIPDOMIC restriction, yet the
        // round-trip test expects the identical TIPDOMPFENUM.X_3_DOMICILIO_PRINCIPAL constant
        // back.
        casa.setCDTIPDOMIC(DOMPERFIS.CDTIPDOMIC.X_3_DOMICILIO_PRINCIPAL);
        casa.setCDPAIS(PAISENUM.X_724_ESPAÑA);
        casa.setCDPROVINCI(PROVENUM.X_28_MADRID);
        // The municipality is free text in the code-dash-name form and is compared as text after
        // parsing.
        casa.setCDMUNICIPI("079-Madrid");
        casa.setCDTIPVIA(TIPVIAENUM.X_2_CALLE);
        casa.setGNDIRECCIO("Mayor");
        pf.addNewTelefonos().addNewTelefono().setCDTELEFONO("910000000");

        PERSONAJURT pj = body.addNewPersonasJuridicas().addNewPersonaJuridicaT();
        pj.setCDPERSONA("PJ1");
        pj.setDSNOMPERSO("Ejemplo S.A.");
        PERSONAJURT.DocIdentifsPJ.DocIdentifPJ cif = pj.addNewDocIdentifsPJ().addNewDocIdentifPJ();
        cif.setGNNUMDOCID("A87654321");
        // The value is set through DOCIDENTIFPJ.CDTIDOIDEN.X_20_CIF, but after parsing the test
        // expects the same instance as TIPDIPJENUM.X_20_CIF.
        cif.setCDTIDOIDEN(DOCIDENTIFPJ.CDTIDOIDEN.X_20_CIF);
        DOMICILIOT sede = pj.addNewDomiciliosPJTAIS().addNewDomicilioPJTAIS();
        sede.setCDDOMICILI("D2");
        sede.setCDTIPDOMIC(TIPDOMTAISENUM.X_1_DOMICILIO_SOCIAL_FISCAL);
        sede.setCDPAIS(PAISENUM.X_724_ESPAÑA);
        sede.setCDPROVINCI(PROVENUM.X_8_BARCELONA);
        sede.setCDMUNICIPI("001-Abrera");
        sede.setCDTIPVIA(TIPVIAENUM.X_7_PLAZA);
        // The legal person's phones container is added with no phone in it.
        pj.addNewTelefonos();

        body.setF27Word(new byte[] {4, 5, 6});
        return doc;
    }

    @Test
    public void createSaveParseReadValidate() throws Exception
    {
        F27Document parsed = F27Document.Factory.parse(request().xmlText());

        F27Body body = parsed.getF27().getF27Body();
        assertEquals(9000000002L, body.getDatosEntrada().getCDSOLICITU());
        PERSONAFIST pf = body.getPersonasFisicas().getPersonaFisicaTArray(0);
        assertEquals("PF1", pf.getCDPERSONA());
        // assertSame, not assertEquals: the getter must return the TIPDIPFENUM constant instance
        // itself, so an equal-looking value from another enumeration class would fail.
        assertSame(TIPDIPFENUM.X_1_NIF, pf.getDocIdentifsPF().getDocIdentifPFArray(0).getCDTIDOIDEN());
        DOMPERFIS casa = pf.getDomiciliosPFTAIS().getDomicilioPFArray(0);
        assertSame(TIPDOMPFENUM.X_3_DOMICILIO_PRINCIPAL, casa.getCDTIPDOMIC());
        assertSame(PROVENUM.X_28_MADRID, casa.getCDPROVINCI());
        assertEquals("079-Madrid", casa.getCDMUNICIPI());
        PERSONAJURT pj = body.getPersonasJuridicas().getPersonaJuridicaTArray(0);
        assertSame(TIPDIPJENUM.X_20_CIF, pj.getDocIdentifsPJ().getDocIdentifPJArray(0).getCDTIDOIDEN());
        DOMICILIOT sede = pj.getDomiciliosPJTAIS().getDomicilioPJTAISArray(0);
        assertSame(PROVENUM.X_8_BARCELONA, sede.getCDPROVINCI());
        assertEquals("001-Abrera", sede.getCDMUNICIPI());
        assertArrayEquals(new byte[] {4, 5, 6}, body.getF27Word());
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void validateReportsAddressTypeOutsideItsEnumeration() throws Exception
    {
        // "1-Domicilio social" is a legal-person address type, not one of TIPDOMPFENUM.
        String xml = request().xmlText();
        // The pattern includes the attribute name and quotes, matching the form in which the
        // address type is serialized as an attribute.
        String bad = xml.replace("CDTIPDOMIC=\"3-Domicilio principal\"", "CDTIPDOMIC=\"1-Domicilio social\"");
        // If the pattern matched nothing, the test fails here with the cause plain, rather than
        // later at the validation assertion.
        assertFalse(bad.equals(xml));
        List<Object> errors = new ArrayList<Object>();
        assertFalse(F27Document.Factory.parse(bad).validate(new XmlOptions().setErrorListener(errors)));
        // The error text is expected to quote the rejected value, which ties the failure to this
        // attribute and not to some other error.
        assertTrue(errors.toString(), errors.toString().contains("1-Domicilio social"));
    }

    /**
     * The nested restrictions name their values with int codes written out by hand; they must be
     * the codes of the enumerations they restrict, or a switch on intValue() takes the wrong branch.
     */
    @Test
    public void nestedEnumerationCodesMatchTheirEnumerations()
    {
        // Each assertion compares a hand-written INT_ constant with intValue() of the like-named
        // member of the restricted enumeration, for example INT_X_1_NIF against
        // TIPDIPFENUM.X_1_NIF. Members of both identity-document restrictions and both
        // address-type restrictions are covered.
        assertEquals(DOCIDENTIFPF.CDTIDOIDEN.INT_X_1_NIF, TIPDIPFENUM.X_1_NIF.intValue());
        assertEquals(DOCIDENTIFPF.CDTIDOIDEN.INT_X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS,
                TIPDIPFENUM.X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS.intValue());
        assertEquals(DOCIDENTIFPJ.CDTIDOIDEN.INT_X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS,
                TIPDIPJENUM.X_21_Nº_REGISTRO_DE_SOCIEDADES_EXTRANJERAS.intValue());
        assertEquals(DOCIDENTIFPJ.CDTIDOIDEN.INT_X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS,
                TIPDIPJENUM.X_99_OTROS_DOCS_DE_PERSONAS_JURÍDICAS.intValue());
        assertEquals(DOMPERFIS.CDTIPDOMIC.INT_X_7_OTRO, TIPDOMPFENUM.X_7_OTRO.intValue());
        assertEquals(DOMPERJUR.CDTIPDOMIC.INT_X_7_OTRO, TIPDOMPJENUM.X_7_OTRO.intValue());
    }
}

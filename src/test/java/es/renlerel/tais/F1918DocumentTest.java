/*
 * Builds a complete F1918 request in memory, writes it to XML text and parses that text back, then
 * checks that selected values survive the round trip and that the parsed document validates. A
 * second test edits one relation value in the text and expects validation to fail with exactly one
 * error. The helpers product and holder fill the fields shared by every product and append person
 * relations to it, and request chains them for four product types.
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

public class F1918DocumentTest
{
    /**
     * Appends a relation to the PersonasRel container that product creates, so product must run on
     * the same object first; the relation code joins product and person, e.g. "C1" and "P1" give
     * "C1-P1".
     */
    static void holder(PRODUCTO product, String person, TIPRELPRENUM.Enum relation)
    {
        PERPRODUCTO rel = product.getPersonasRel().addNewPersonaRel();
        rel.setCDTIPRELCU(relation);
        rel.setCDPERSONA(person);
        rel.setCDPERPRODUCTO(product.getCDPRODUCTO() + "-" + person);
    }

    /**
     * Besides code, kind and a fixed country, this creates the empty PersonasRel container that
     * later holder calls append to.
     */
    static void product(PRODUCTO product, String code, TIPPRODENUM.Enum kind)
    {
        product.setCDPRODUCTO(code);
        product.setCDTIPPRODU(kind);
        product.addNewPersonasRel();
        product.setCDPAIS(PAISENUM.X_724_ESPAÑA);
    }

    /**
     * Persons P1 (natural) and P2 (legal) are declared once in the body and referenced by code
     * from each product's relations; several product containers are added but left with no
     * entries.
     */
    static F1918Document request()
    {
        F1918Document doc = F1918Document.Factory.newInstance();
        F1918Document.F1918 f1918 = doc.addNewF1918();
        HEAD head = f1918.addNewF1918Cabecera();
        head.setEmailDest("dest@example.es");
        REGSALIDA headReg = head.addNewRegSalida();
        headReg.setINORSESALI("S");
        headReg.setCDANPRSALI(2026);
        headReg.setCDSECSALIDA(7);
        head.setNIFSujOblig("A12345678");
        head.setAliasCifrado("cifrado");
        head.setAliasFirma("firma");
        head.setEmailContent("contenido");
        F1918Body body = f1918.addNewF1918Body();
        F1918Body.DatosEntrada datos = body.addNewDatosEntrada();
        datos.setNombreSO("Banco Ejemplo");
        datos.setNIFSujOblig("A12345678");
        datos.setTipSujOblig(TIPSUJOBENUM.S_SUJETOS_OBLIGADOS);
        datos.setNombreRepr("Ana Pérez");
        datos.setResumenSol("Resumen");
        datos.setFechaSol("15/12/2026");
        ASUNTO asunto = datos.addNewNumAsunto();
        asunto.setCDASUNTO(55);
        asunto.setCDANOASUNT(2026);
        REGSALIDA reg = datos.addNewRegSalida();
        reg.setINORSESALI("S");
        reg.setCDANPRSALI(2026);
        reg.setCDSECSALIDA(18);
        datos.setCDSOLICITU(42L);

        PERSONAFIST pf = body.addNewPersonasFisicas().addNewPersonaFisicaT();
        pf.setCDPERSONA("P1");
        pf.setDSNOMPERSO("Luis");
        pf.addNewAliases();
        pf.addNewDocIdentifsPF();
        pf.addNewDomiciliosPFTAIS();
        pf.addNewTelefonos();
        PERSONAJURT pj = body.addNewPersonasJuridicas().addNewPersonaJuridicaT();
        pj.setCDPERSONA("P2");
        pj.setDSNOMPERSO("Empresa SL");
        pj.addNewDocIdentifsPJ();
        pj.addNewDomiciliosPJTAIS();
        pj.addNewTelefonos();

        F1918Body.Productos productos = body.addNewProductos();
        productos.addNewCuentasPlazo();
        CUENTAVISTA cuenta = productos.addNewCuentasVista().addNewCuentaVista();
        product(cuenta, "C1", TIPPRODENUM.X_1_CUENTA_VISTA);
        holder(cuenta, "P1", TIPRELPRENUM.X_1_TITULAR);
        holder(cuenta, "P2", TIPRELPRENUM.X_2_FIRMA_AUTORIZADA);
        cuenta.setCDENTIDAD("2100");
        cuenta.setGNSALDO(new BigDecimal("1500.25"));
        productos.addNewCuentasValores();
        productos.addNewFondosInversion();
        productos.addNewFondosPensiones();
        PRESTAMO prestamo = productos.addNewPrestamos().addNewPrestamo();
        product(prestamo, "L1", TIPPRODENUM.X_6_PRÉSTAMO);
        // The loan's relations are added in this order, so P2 as holder is entry 0 and P1 as
        // guarantor is entry 1, the index the first test reads.
        holder(prestamo, "P2", TIPRELPRENUM.X_1_TITULAR);
        holder(prestamo, "P1", TIPRELPRENUM.X_3_AVALISTA);
        prestamo.setGNIMPCONCE(new BigDecimal("20000"));
        CAJASEGURIDAD caja = productos.addNewCajasSeguridad().addNewCajaSeguridad();
        product(caja, "B1", TIPPRODENUM.X_8_CAJA_DE_SEGURIDAD);
        holder(caja, "P1", TIPRELPRENUM.X_1_TITULAR);
        caja.setCDENTIDAD("2100");
        TARJETA tarjeta = productos.addNewTarjetas().addNewTarjeta();
        product(tarjeta, "T1", TIPPRODENUM.X_9_TARJETA);
        holder(tarjeta, "P1", TIPRELPRENUM.X_1_TITULAR);
        tarjeta.setGNPRODUCTO("Tarjeta de débito");
        // Two arbitrary bytes are enough to fill the binary attachment field.
        body.setF1918Word(new byte[] {1, 2});
        return doc;
    }

    @Test
    public void createSaveParseReadValidate() throws Exception
    {
        // Assertions read the parsed copy, so they check what survives serialization and parsing,
        // not the in-memory tree.
        F1918Document parsed = F1918Document.Factory.parse(request().xmlText());
        F1918Body body = parsed.getF1918().getF1918Body();
        assertEquals("Luis", body.getPersonasFisicas().getPersonaFisicaTArray(0).getDSNOMPERSO());
        CUENTAVISTA cuenta = body.getProductos().getCuentasVista().getCuentaVistaArray(0);
        assertEquals(TIPPRODENUM.X_1_CUENTA_VISTA, cuenta.getCDTIPPRODU());
        assertEquals(new BigDecimal("1500.25"), cuenta.getGNSALDO());
        assertEquals(2, cuenta.getPersonasRel().sizeOfPersonaRelArray());
        PERPRODUCTO aval = body.getProductos().getPrestamos().getPrestamoArray(0).getPersonasRel().getPersonaRelArray(1);
        assertEquals(TIPRELPRENUM.X_3_AVALISTA, aval.getCDTIPRELCU());
        assertEquals("P1", aval.getCDPERSONA());
        assertEquals("2100", body.getProductos().getCajasSeguridad().getCajaSeguridadArray(0).getCDENTIDAD());
        assertEquals("Tarjeta de débito", body.getProductos().getTarjetas().getTarjetaArray(0).getGNPRODUCTO());
        // The listener collects validation messages, and their text becomes the failure message if
        // validation fails.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void validateReportsRelationOutsideTIPRELPRENUM() throws Exception
    {
        // The text edit assumes X_3_AVALISTA is written as "3-Avalista"; the request uses that
        // value only on the loan, so one element changes.
        String xml = request().xmlText().replace("3-Avalista", "9-Otra");
        F1918Document parsed = F1918Document.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        // Parsing accepts the value outside the enumeration; only validate reports it, here as a
        // single error.
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
    }
}

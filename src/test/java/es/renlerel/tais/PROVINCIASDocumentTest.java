/*
 * Builds the provinces catalogue with one slot for each province from 1 to 52, round-trips it
 * through xmlText() and parse, and checks province values, municipality values and validation.
 * Four slots are set with typed setters. The rest are created by reflection on the generated
 * getPROVINCIAn, addNewPROVINCIAn and DSMUNICIPn$Enum names, with province(n) finding each
 * province constant by its text prefix. Further tests check that a municipality of another
 * province fails validation, that MUNENUM takes the member type matching its value, and that every
 * enumeration table agrees with the schema.
 */
package es.renlerel.tais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PROVINCIASDocumentTest
{
    /** The province code whose text starts with "n-". */
    static PROVENUM.Enum province(int n)
    {
        // Tries codes from 1 upward and returns the first constant whose text begins with n and a
        // dash. The dash keeps n = 2 from matching, for example, "28-Madrid", because that text
        // does not start with "2-". The loop has no other exit, so every n it is given must match
        // some province.
        for (int i = 1; ; i++)
        {
            PROVENUM.Enum e = PROVENUM.Enum.forInt(i);
            if (e.toString().startsWith(n + "-"))
                return e;
        }
    }

    /**
     * All 52 slots are required: a few are filled through their typed setters, the others with
     * their province code and the first municipality of their list.
     */
    static PROVINCIASDocument catalogue() throws Exception
    {
        PROVINCIASDocument doc = PROVINCIASDocument.Factory.newInstance();
        PROVINCIASDocument.PROVINCIAS root = doc.addNewPROVINCIAS();
        PROV8 barcelona = root.addNewPROVINCIA8();
        barcelona.setCDPROVINCIA(PROVENUM.X_8_BARCELONA);
        barcelona.setMUNICIPIOS(DSMUNICIP8.X_019_BARCELONA);
        PROV28 madrid = root.addNewPROVINCIA28();
        madrid.setCDPROVINCIA(PROVENUM.X_28_MADRID);
        madrid.setMUNICIPIOS(DSMUNICIP28.X_079_MADRID);
        PROV51 ceuta = root.addNewPROVINCIA51();
        ceuta.setCDPROVINCIA(PROVENUM.X_51_CEUTA);
        ceuta.setMUNICIPIOS(DSMUNICIP51.X_001_CEUTA);
        PROV52 melilla = root.addNewPROVINCIA52();
        melilla.setCDPROVINCIA(PROVENUM.X_52_MELILLA);
        melilla.setMUNICIPIOS(DSMUNICIP52.X_001_MELILLA);
        for (int n = 1; n <= 52; n++)
        {
            // Slots already set above have a non-null getter and are skipped, so n = 8, 28, 51 and
            // 52 keep their typed values.
            if (root.getClass().getMethod("getPROVINCIA" + n).invoke(root) != null)
                continue;
            // The nested Enum class of DSMUNICIPn is both the parameter type the setter is looked
            // up with and the class that holds forInt.
            Class<?> mun = Class.forName("es.renlerel.tais.DSMUNICIP" + n + "$Enum");
            XmlObject prov = (XmlObject) root.getClass().getMethod("addNewPROVINCIA" + n).invoke(root);
            prov.getClass().getMethod("setCDPROVINCIA", PROVENUM.Enum.class).invoke(prov, province(n));
            // forInt is static, hence invoke(null, ...). Code 1 is the first municipality of each
            // table; for n = 1 this gives the value the round-trip test expects in PROVINCIA1.
            prov.getClass().getMethod("setMUNICIPIOS", mun)
                .invoke(prov, mun.getMethod("forInt", int.class).invoke(null, 1));
        }
        return doc;
    }

    @Test
    public void createSaveParseReadValidate() throws Exception
    {
        String xml = catalogue().xmlText();

        PROVINCIASDocument parsed = PROVINCIASDocument.Factory.parse(xml);
        PROVINCIASDocument.PROVINCIAS root = parsed.getPROVINCIAS();
        assertSame(PROVENUM.X_28_MADRID, root.getPROVINCIA28().getCDPROVINCIA());
        assertSame(DSMUNICIP28.X_079_MADRID, root.getPROVINCIA28().getMUNICIPIOS());
        assertSame(DSMUNICIP8.X_019_BARCELONA, root.getPROVINCIA8().getMUNICIPIOS());
        assertSame(PROVENUM.X_51_CEUTA, root.getPROVINCIA51().getCDPROVINCIA());
        // Ceuta's municipality is also read as raw text through xgetMUNICIPIOS, which checks its
        // serialized form "001-Ceuta".
        assertEquals("001-Ceuta", root.getPROVINCIA51().xgetMUNICIPIOS().getStringValue());
        assertSame(DSMUNICIP52.X_001_MELILLA, root.getPROVINCIA52().getMUNICIPIOS());
        assertSame(DSMUNICIP1.X_001_ALEGRÍA_DULANTZI, root.getPROVINCIA1().getMUNICIPIOS());
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void validateReportsMunicipalityOfAnotherProvince() throws Exception
    {
        // Madrid's slot receives Barcelona's municipality. The text is well formed and parses, but
        // PROV28's MUNICIPIOS is typed by DSMUNICIP28, so validation must fail.
        String xml = catalogue().xmlText().replace(
            "<MUNICIPIOS>079-Madrid</MUNICIPIOS>", "<MUNICIPIOS>019-Barcelona</MUNICIPIOS>");
        PROVINCIASDocument parsed = PROVINCIASDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void munenumTakesTheMemberTypeOfItsValue()
    {
        // MUNENUM accepts the value and reports DSMUNICIP28's type as its instance type, since
        // that member's list holds "079-Madrid".
        MUNENUM mun = MUNENUM.Factory.newValue("079-Madrid");
        assertEquals(DSMUNICIP28.type, mun.instanceType());
        assertEquals("079-Madrid", mun.getStringValue());
        assertTrue(mun.validate());
    }

    /**
     * Several enumeration tables were rewritten by hand (other layouts, literal codes): every
     * table must still hold the schema's values, in the schema's order, with codes 1..n.
     */
    @Test
    public void enumerationTablesMatchTheSchema() throws Exception
    {
        // PROVENUM and all 52 municipality types are checked in the same way.
        List<Class<?>> types = new ArrayList<Class<?>>();
        types.add(PROVENUM.class);
        for (int n = 1; n <= 52; n++)
            types.add(Class.forName("es.renlerel.tais.DSMUNICIP" + n));
        for (Class<?> t : types)
        {
            // Each generated type exposes its SchemaType in the static field type, and
            // getEnumerationValues gives the schema's values in the order they are declared.
            SchemaType st = (SchemaType) t.getField("type").get(null);
            XmlAnySimpleType[] values = st.getEnumerationValues();
            Class<?> e = Class.forName(t.getName() + "$Enum");
            for (int i = 0; i < values.length; i++)
            {
                String s = values[i].getStringValue();
                // Codes start at 1, so the schema value at index i must be the constant returned
                // by forInt(i + 1); for i = 0 that is code 1.
                StringEnumAbstractBase byInt =
                    (StringEnumAbstractBase) e.getMethod("forInt", int.class).invoke(null, i + 1);
                assertEquals(t.getSimpleName(), s, byInt.toString());
                // forString must return the very instance forInt returned, so lookup by text and
                // lookup by code agree.
                assertSame(t.getSimpleName() + " " + s, byInt,
                    e.getMethod("forString", String.class).invoke(null, s));
            }
        }
    }
}

/*
 * Defines an XmlBeans schema type for a string that may only hold one of a fixed list of coded
 * labels such as "028-Lugo". Each label has a shared Enum instance and a matching int code. The
 * nested Factory builds or parses values of this type, and every Factory method goes through the
 * resolved schema type in the field `type`. The nested Enum class keeps the lookup table that the
 * label constants, forString, forInt and deserialization all resolve against.
 */
package es.renlerel.tais;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * XML string type restricted to an enumeration of municipality codes.
 */
public interface DSMUNICIP27 extends XmlString {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system by its
     * handle. Every Factory method passes this object to the type loader, so parsed or created
     * values get this restricted string type. Any code that checks a value against the enumeration
     * also reaches it through here.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dsmunicip27c26ctype");

    /**
     * Returns the stored text as one of the shared Enum instances. Because those instances are
     * single, callers can compare the result with == against constants such as X_028_LUGO, or
     * switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the label carried by the given enum instance as this value's text. Pass instances of
     * the nested Enum, for example X_019_FOZ, so the text is one of the listed labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact label text, including accents, spaces
     * and parentheses. This call starts Enum's static setup, so the table is built before the
     * first lookup. If a label here differs by one character from the one in the table, the lookup
     * no longer finds it.
     */
    Enum X_001_ABADÍN = Enum.forString("001-Abadín");
    Enum X_002_ALFOZ = Enum.forString("002-Alfoz");
    Enum X_003_ANTAS_DE_ULLA = Enum.forString("003-Antas de Ulla");
    Enum X_004_BALEIRA = Enum.forString("004-Baleira");
    /**
     * Declaration order is not sorted by the numeric prefix. "901-Baralla" sits between
     * "004-Baleira" and "005-Barreiros", and its int code is 5, not 901.
     */
    Enum X_901_BARALLA = Enum.forString("901-Baralla");
    Enum X_005_BARREIROS = Enum.forString("005-Barreiros");
    Enum X_006_BECERREÁ = Enum.forString("006-Becerreá");
    Enum X_007_BEGONTE = Enum.forString("007-Begonte");
    Enum X_008_BÓVEDA = Enum.forString("008-Bóveda");
    Enum X_902_BURELA = Enum.forString("902-Burela");
    Enum X_009_CARBALLEDO = Enum.forString("009-Carballedo");
    Enum X_010_CASTRO_DE_REI = Enum.forString("010-Castro de Rei");
    Enum X_011_CASTROVERDE = Enum.forString("011-Castroverde");
    Enum X_012_CERVANTES = Enum.forString("012-Cervantes");
    Enum X_013_CERVO = Enum.forString("013-Cervo");
    /**
     * "016-Chantada" comes before "014-Corgo (O)". Its int code is therefore 16 and Corgo's is 17,
     * so the int codes never follow the text prefixes.
     */
    Enum X_016_CHANTADA = Enum.forString("016-Chantada");
    Enum X_014_CORGO_O = Enum.forString("014-Corgo (O)");
    Enum X_015_COSPEITO = Enum.forString("015-Cospeito");
    Enum X_017_FOLGOSO_DO_COUREL = Enum.forString("017-Folgoso do Courel");
    Enum X_018_FONSAGRADA_A = Enum.forString("018-Fonsagrada (A)");
    Enum X_019_FOZ = Enum.forString("019-Foz");
    Enum X_020_FRIOL = Enum.forString("020-Friol");
    Enum X_022_GUITIRIZ = Enum.forString("022-Guitiriz");
    Enum X_023_GUNTÍN = Enum.forString("023-Guntín");
    Enum X_024_INCIO_O = Enum.forString("024-Incio (O)");
    Enum X_026_LÁNCARA = Enum.forString("026-Láncara");
    Enum X_027_LOURENZÁ = Enum.forString("027-Lourenzá");
    Enum X_028_LUGO = Enum.forString("028-Lugo");
    Enum X_029_MEIRA = Enum.forString("029-Meira");
    Enum X_030_MONDOÑEDO = Enum.forString("030-Mondoñedo");
    Enum X_031_MONFORTE_DE_LEMOS = Enum.forString("031-Monforte de Lemos");
    Enum X_032_MONTERROSO = Enum.forString("032-Monterroso");
    Enum X_033_MURAS = Enum.forString("033-Muras");
    Enum X_034_NAVIA_DE_SUARNA = Enum.forString("034-Navia de Suarna");
    Enum X_035_NEGUEIRA_DE_MUÑIZ = Enum.forString("035-Negueira de Muñiz");
    Enum X_037_NOGAIS_AS = Enum.forString("037-Nogais (As)");
    Enum X_038_OUROL = Enum.forString("038-Ourol");
    Enum X_039_OUTEIRO_DE_REI = Enum.forString("039-Outeiro de Rei");
    Enum X_040_PALAS_DE_REI = Enum.forString("040-Palas de Rei");
    Enum X_041_PANTÓN = Enum.forString("041-Pantón");
    Enum X_042_PARADELA = Enum.forString("042-Paradela");
    Enum X_043_PÁRAMO_O = Enum.forString("043-Páramo (O)");
    Enum X_044_PASTORIZA_A = Enum.forString("044-Pastoriza (A)");
    Enum X_045_PEDRAFITA_DO_CEBREIRO = Enum.forString("045-Pedrafita do Cebreiro");
    Enum X_047_POBRA_DO_BROLLÓN_A = Enum.forString("047-Pobra do Brollón (A)");
    Enum X_046_POL = Enum.forString("046-Pol");
    Enum X_048_PONTENOVA_A = Enum.forString("048-Pontenova (A)");
    Enum X_049_PORTOMARÍN = Enum.forString("049-Portomarín");
    Enum X_050_QUIROGA = Enum.forString("050-Quiroga");
    /**
     * "056-Rábade" is placed before "051-Ribadeo", which gives it int code 50 while Ribadeo gets
     * 51.
     */
    Enum X_056_RÁBADE = Enum.forString("056-Rábade");
    Enum X_051_RIBADEO = Enum.forString("051-Ribadeo");
    Enum X_052_RIBAS_DE_SIL = Enum.forString("052-Ribas de Sil");
    Enum X_053_RIBEIRA_DE_PIQUÍN = Enum.forString("053-Ribeira de Piquín");
    Enum X_054_RIOTORTO = Enum.forString("054-Riotorto");
    Enum X_055_SAMOS = Enum.forString("055-Samos");
    Enum X_057_SARRIA = Enum.forString("057-Sarria");
    Enum X_058_SAVIÑAO_O = Enum.forString("058-Saviñao (O)");
    Enum X_059_SOBER = Enum.forString("059-Sober");
    Enum X_060_TABOADA = Enum.forString("060-Taboada");
    Enum X_061_TRABADA = Enum.forString("061-Trabada");
    Enum X_062_TRIACASTELA = Enum.forString("062-Triacastela");
    Enum X_063_VALADOURO_O = Enum.forString("063-Valadouro (O)");
    Enum X_064_VICEDO_O = Enum.forString("064-Vicedo (O)");
    Enum X_065_VILALBA = Enum.forString("065-Vilalba");
    Enum X_066_VIVEIRO = Enum.forString("066-Viveiro");
    /**
     * The last two entries carry prefixes 021 and 025, but their int codes are 66 and 67 because
     * they are listed last.
     */
    Enum X_021_XERMADE = Enum.forString("021-Xermade");
    Enum X_025_XOVE = Enum.forString("025-Xove");

    /**
     * Copies of the Enum int codes, exposed on the interface so callers can write switch cases on
     * enumValue().intValue() without naming the nested class. The codes run from 1 to 67 in
     * declaration order. For example INT_X_001_ABADÍN is 1 and INT_X_025_XOVE is 67.
     */
    int INT_X_001_ABADÍN = Enum.INT_X_001_ABADÍN;
    int INT_X_002_ALFOZ = Enum.INT_X_002_ALFOZ;
    int INT_X_003_ANTAS_DE_ULLA = Enum.INT_X_003_ANTAS_DE_ULLA;
    int INT_X_004_BALEIRA = Enum.INT_X_004_BALEIRA;
    int INT_X_901_BARALLA = Enum.INT_X_901_BARALLA;
    int INT_X_005_BARREIROS = Enum.INT_X_005_BARREIROS;
    int INT_X_006_BECERREÁ = Enum.INT_X_006_BECERREÁ;
    int INT_X_007_BEGONTE = Enum.INT_X_007_BEGONTE;
    int INT_X_008_BÓVEDA = Enum.INT_X_008_BÓVEDA;
    int INT_X_902_BURELA = Enum.INT_X_902_BURELA;
    int INT_X_009_CARBALLEDO = Enum.INT_X_009_CARBALLEDO;
    int INT_X_010_CASTRO_DE_REI = Enum.INT_X_010_CASTRO_DE_REI;
    int INT_X_011_CASTROVERDE = Enum.INT_X_011_CASTROVERDE;
    int INT_X_012_CERVANTES = Enum.INT_X_012_CERVANTES;
    int INT_X_013_CERVO = Enum.INT_X_013_CERVO;
    int INT_X_016_CHANTADA = Enum.INT_X_016_CHANTADA;
    int INT_X_014_CORGO_O = Enum.INT_X_014_CORGO_O;
    int INT_X_015_COSPEITO = Enum.INT_X_015_COSPEITO;
    int INT_X_017_FOLGOSO_DO_COUREL = Enum.INT_X_017_FOLGOSO_DO_COUREL;
    int INT_X_018_FONSAGRADA_A = Enum.INT_X_018_FONSAGRADA_A;
    int INT_X_019_FOZ = Enum.INT_X_019_FOZ;
    int INT_X_020_FRIOL = Enum.INT_X_020_FRIOL;
    int INT_X_022_GUITIRIZ = Enum.INT_X_022_GUITIRIZ;
    int INT_X_023_GUNTÍN = Enum.INT_X_023_GUNTÍN;
    int INT_X_024_INCIO_O = Enum.INT_X_024_INCIO_O;
    int INT_X_026_LÁNCARA = Enum.INT_X_026_LÁNCARA;
    int INT_X_027_LOURENZÁ = Enum.INT_X_027_LOURENZÁ;
    int INT_X_028_LUGO = Enum.INT_X_028_LUGO;
    int INT_X_029_MEIRA = Enum.INT_X_029_MEIRA;
    int INT_X_030_MONDOÑEDO = Enum.INT_X_030_MONDOÑEDO;
    int INT_X_031_MONFORTE_DE_LEMOS = Enum.INT_X_031_MONFORTE_DE_LEMOS;
    int INT_X_032_MONTERROSO = Enum.INT_X_032_MONTERROSO;
    int INT_X_033_MURAS = Enum.INT_X_033_MURAS;
    int INT_X_034_NAVIA_DE_SUARNA = Enum.INT_X_034_NAVIA_DE_SUARNA;
    int INT_X_035_NEGUEIRA_DE_MUÑIZ = Enum.INT_X_035_NEGUEIRA_DE_MUÑIZ;
    int INT_X_037_NOGAIS_AS = Enum.INT_X_037_NOGAIS_AS;
    int INT_X_038_OUROL = Enum.INT_X_038_OUROL;
    int INT_X_039_OUTEIRO_DE_REI = Enum.INT_X_039_OUTEIRO_DE_REI;
    int INT_X_040_PALAS_DE_REI = Enum.INT_X_040_PALAS_DE_REI;
    int INT_X_041_PANTÓN = Enum.INT_X_041_PANTÓN;
    int INT_X_042_PARADELA = Enum.INT_X_042_PARADELA;
    int INT_X_043_PÁRAMO_O = Enum.INT_X_043_PÁRAMO_O;
    int INT_X_044_PASTORIZA_A = Enum.INT_X_044_PASTORIZA_A;
    int INT_X_045_PEDRAFITA_DO_CEBREIRO = Enum.INT_X_045_PEDRAFITA_DO_CEBREIRO;
    int INT_X_047_POBRA_DO_BROLLÓN_A = Enum.INT_X_047_POBRA_DO_BROLLÓN_A;
    int INT_X_046_POL = Enum.INT_X_046_POL;
    int INT_X_048_PONTENOVA_A = Enum.INT_X_048_PONTENOVA_A;
    int INT_X_049_PORTOMARÍN = Enum.INT_X_049_PORTOMARÍN;
    int INT_X_050_QUIROGA = Enum.INT_X_050_QUIROGA;
    int INT_X_056_RÁBADE = Enum.INT_X_056_RÁBADE;
    int INT_X_051_RIBADEO = Enum.INT_X_051_RIBADEO;
    int INT_X_052_RIBAS_DE_SIL = Enum.INT_X_052_RIBAS_DE_SIL;
    int INT_X_053_RIBEIRA_DE_PIQUÍN = Enum.INT_X_053_RIBEIRA_DE_PIQUÍN;
    int INT_X_054_RIOTORTO = Enum.INT_X_054_RIOTORTO;
    int INT_X_055_SAMOS = Enum.INT_X_055_SAMOS;
    int INT_X_057_SARRIA = Enum.INT_X_057_SARRIA;
    int INT_X_058_SAVIÑAO_O = Enum.INT_X_058_SAVIÑAO_O;
    int INT_X_059_SOBER = Enum.INT_X_059_SOBER;
    int INT_X_060_TABOADA = Enum.INT_X_060_TABOADA;
    int INT_X_061_TRABADA = Enum.INT_X_061_TRABADA;
    int INT_X_062_TRIACASTELA = Enum.INT_X_062_TRIACASTELA;
    int INT_X_063_VALADOURO_O = Enum.INT_X_063_VALADOURO_O;
    int INT_X_064_VICEDO_O = Enum.INT_X_064_VICEDO_O;
    int INT_X_065_VILALBA = Enum.INT_X_065_VILALBA;
    int INT_X_066_VIVEIRO = Enum.INT_X_066_VIVEIRO;
    int INT_X_021_XERMADE = Enum.INT_X_021_XERMADE;
    int INT_X_025_XOVE = Enum.INT_X_025_XOVE;

    /**
     * Static entry points for making values of this type. Each method passes `type` to the context
     * type loader, so the result is typed as this schema type and not as a plain string. Overloads
     * without options pass null, which means the loader's defaults.
     */
    final class Factory {
        /**
         * Builds a value through the schema type itself from a Java object, then casts the result
         * to this interface.
         */
        public static DSMUNICIP27 newValue(Object obj) {
            return (DSMUNICIP27) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type. Its text is unset until set or setStringValue is
         * called.
         */
        public static DSMUNICIP27 newInstance() {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DSMUNICIP27 newInstance(XmlOptions options) {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text whose content is read as this type. Text that is not well-formed XML
         * raises XmlException.
         */
        public static DSMUNICIP27 parse(String s) throws XmlException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static DSMUNICIP27 parse(String s, XmlOptions options) throws XmlException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads from a file. I/O failures surface as IOException and XML errors as XmlException.
         */
        public static DSMUNICIP27 parse(java.io.File f) throws XmlException, IOException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static DSMUNICIP27 parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static DSMUNICIP27 parse(java.net.URL u) throws XmlException, IOException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DSMUNICIP27 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DSMUNICIP27 parse(java.io.InputStream is) throws XmlException, IOException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DSMUNICIP27 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DSMUNICIP27 parse(java.io.Reader r) throws XmlException, IOException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DSMUNICIP27 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static DSMUNICIP27 parse(org.w3c.dom.Node node) throws XmlException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DSMUNICIP27 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream. Stream-level failures raise
         * XMLStreamException.
         */
        public static DSMUNICIP27 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DSMUNICIP27 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DSMUNICIP27) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events it passes through against this type while they
         * are read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance.
    }

    /**
     * Typed label-and-code pair for this enumeration. Instances are created only inside this
     * class, one per label, and callers reach them through the table or the interface constants.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks up the instance whose label exactly equals s, for example "019-Foz". The match
         * depends on the exact accented and bracketed text.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code. Only 1 through 67 are assigned; 0 has no entry. Code 5 gives the
         * "901-Baralla" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table below holds the only instances and == comparisons stay meaningful.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Compile-time constants, so reading them does not run this class's static setup. Each
         * value must match the position used in the table and must not repeat, or forInt would
         * return the wrong label.
         */
        static final int INT_X_001_ABADÍN = 1;
        static final int INT_X_002_ALFOZ = 2;
        static final int INT_X_003_ANTAS_DE_ULLA = 3;
        static final int INT_X_004_BALEIRA = 4;
        static final int INT_X_901_BARALLA = 5;
        static final int INT_X_005_BARREIROS = 6;
        static final int INT_X_006_BECERREÁ = 7;
        static final int INT_X_007_BEGONTE = 8;
        static final int INT_X_008_BÓVEDA = 9;
        static final int INT_X_902_BURELA = 10;
        static final int INT_X_009_CARBALLEDO = 11;
        static final int INT_X_010_CASTRO_DE_REI = 12;
        static final int INT_X_011_CASTROVERDE = 13;
        static final int INT_X_012_CERVANTES = 14;
        static final int INT_X_013_CERVO = 15;
        static final int INT_X_016_CHANTADA = 16;
        static final int INT_X_014_CORGO_O = 17;
        static final int INT_X_015_COSPEITO = 18;
        static final int INT_X_017_FOLGOSO_DO_COUREL = 19;
        static final int INT_X_018_FONSAGRADA_A = 20;
        static final int INT_X_019_FOZ = 21;
        static final int INT_X_020_FRIOL = 22;
        static final int INT_X_022_GUITIRIZ = 23;
        static final int INT_X_023_GUNTÍN = 24;
        static final int INT_X_024_INCIO_O = 25;
        static final int INT_X_026_LÁNCARA = 26;
        static final int INT_X_027_LOURENZÁ = 27;
        static final int INT_X_028_LUGO = 28;
        static final int INT_X_029_MEIRA = 29;
        static final int INT_X_030_MONDOÑEDO = 30;
        static final int INT_X_031_MONFORTE_DE_LEMOS = 31;
        static final int INT_X_032_MONTERROSO = 32;
        static final int INT_X_033_MURAS = 33;
        static final int INT_X_034_NAVIA_DE_SUARNA = 34;
        static final int INT_X_035_NEGUEIRA_DE_MUÑIZ = 35;
        static final int INT_X_037_NOGAIS_AS = 36;
        static final int INT_X_038_OUROL = 37;
        static final int INT_X_039_OUTEIRO_DE_REI = 38;
        static final int INT_X_040_PALAS_DE_REI = 39;
        static final int INT_X_041_PANTÓN = 40;
        static final int INT_X_042_PARADELA = 41;
        static final int INT_X_043_PÁRAMO_O = 42;
        static final int INT_X_044_PASTORIZA_A = 43;
        static final int INT_X_045_PEDRAFITA_DO_CEBREIRO = 44;
        static final int INT_X_047_POBRA_DO_BROLLÓN_A = 45;
        static final int INT_X_046_POL = 46;
        static final int INT_X_048_PONTENOVA_A = 47;
        static final int INT_X_049_PORTOMARÍN = 48;
        static final int INT_X_050_QUIROGA = 49;
        static final int INT_X_056_RÁBADE = 50;
        static final int INT_X_051_RIBADEO = 51;
        static final int INT_X_052_RIBAS_DE_SIL = 52;
        static final int INT_X_053_RIBEIRA_DE_PIQUÍN = 53;
        static final int INT_X_054_RIOTORTO = 54;
        static final int INT_X_055_SAMOS = 55;
        static final int INT_X_057_SARRIA = 56;
        static final int INT_X_058_SAVIÑAO_O = 57;
        static final int INT_X_059_SOBER = 58;
        static final int INT_X_060_TABOADA = 59;
        static final int INT_X_061_TRABADA = 60;
        static final int INT_X_062_TRIACASTELA = 61;
        static final int INT_X_063_VALADOURO_O = 62;
        static final int INT_X_064_VICEDO_O = 63;
        static final int INT_X_065_VILALBA = 64;
        static final int INT_X_066_VIVEIRO = 65;
        static final int INT_X_021_XERMADE = 66;
        static final int INT_X_025_XOVE = 67;

        /**
         * Builds the single registry of all 67 instances, keyed by label for forString and by int
         * code for forInt. The array order matches the int codes 1 to 67. A label added here also
         * needs a new INT_ code and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("001-Abadín", INT_X_001_ABADÍN),
                                new Enum("002-Alfoz", INT_X_002_ALFOZ),
                                new Enum("003-Antas de Ulla", INT_X_003_ANTAS_DE_ULLA),
                                new Enum("004-Baleira", INT_X_004_BALEIRA),
                                new Enum("901-Baralla", INT_X_901_BARALLA),
                                new Enum("005-Barreiros", INT_X_005_BARREIROS),
                                new Enum("006-Becerreá", INT_X_006_BECERREÁ),
                                new Enum("007-Begonte", INT_X_007_BEGONTE),
                                new Enum("008-Bóveda", INT_X_008_BÓVEDA),
                                new Enum("902-Burela", INT_X_902_BURELA),
                                new Enum("009-Carballedo", INT_X_009_CARBALLEDO),
                                new Enum("010-Castro de Rei", INT_X_010_CASTRO_DE_REI),
                                new Enum("011-Castroverde", INT_X_011_CASTROVERDE),
                                new Enum("012-Cervantes", INT_X_012_CERVANTES),
                                new Enum("013-Cervo", INT_X_013_CERVO),
                                new Enum("016-Chantada", INT_X_016_CHANTADA),
                                new Enum("014-Corgo (O)", INT_X_014_CORGO_O),
                                new Enum("015-Cospeito", INT_X_015_COSPEITO),
                                new Enum("017-Folgoso do Courel", INT_X_017_FOLGOSO_DO_COUREL),
                                new Enum("018-Fonsagrada (A)", INT_X_018_FONSAGRADA_A),
                                new Enum("019-Foz", INT_X_019_FOZ),
                                new Enum("020-Friol", INT_X_020_FRIOL),
                                new Enum("022-Guitiriz", INT_X_022_GUITIRIZ),
                                new Enum("023-Guntín", INT_X_023_GUNTÍN),
                                new Enum("024-Incio (O)", INT_X_024_INCIO_O),
                                new Enum("026-Láncara", INT_X_026_LÁNCARA),
                                new Enum("027-Lourenzá", INT_X_027_LOURENZÁ),
                                new Enum("028-Lugo", INT_X_028_LUGO),
                                new Enum("029-Meira", INT_X_029_MEIRA),
                                new Enum("030-Mondoñedo", INT_X_030_MONDOÑEDO),
                                new Enum("031-Monforte de Lemos", INT_X_031_MONFORTE_DE_LEMOS),
                                new Enum("032-Monterroso", INT_X_032_MONTERROSO),
                                new Enum("033-Muras", INT_X_033_MURAS),
                                new Enum("034-Navia de Suarna", INT_X_034_NAVIA_DE_SUARNA),
                                new Enum("035-Negueira de Muñiz", INT_X_035_NEGUEIRA_DE_MUÑIZ),
                                new Enum("037-Nogais (As)", INT_X_037_NOGAIS_AS),
                                new Enum("038-Ourol", INT_X_038_OUROL),
                                new Enum("039-Outeiro de Rei", INT_X_039_OUTEIRO_DE_REI),
                                new Enum("040-Palas de Rei", INT_X_040_PALAS_DE_REI),
                                new Enum("041-Pantón", INT_X_041_PANTÓN),
                                new Enum("042-Paradela", INT_X_042_PARADELA),
                                new Enum("043-Páramo (O)", INT_X_043_PÁRAMO_O),
                                new Enum("044-Pastoriza (A)", INT_X_044_PASTORIZA_A),
                                new Enum("045-Pedrafita do Cebreiro", INT_X_045_PEDRAFITA_DO_CEBREIRO),
                                new Enum("047-Pobra do Brollón (A)", INT_X_047_POBRA_DO_BROLLÓN_A),
                                new Enum("046-Pol", INT_X_046_POL),
                                new Enum("048-Pontenova (A)", INT_X_048_PONTENOVA_A),
                                new Enum("049-Portomarín", INT_X_049_PORTOMARÍN),
                                new Enum("050-Quiroga", INT_X_050_QUIROGA),
                                new Enum("056-Rábade", INT_X_056_RÁBADE),
                                new Enum("051-Ribadeo", INT_X_051_RIBADEO),
                                new Enum("052-Ribas de Sil", INT_X_052_RIBAS_DE_SIL),
                                new Enum("053-Ribeira de Piquín", INT_X_053_RIBEIRA_DE_PIQUÍN),
                                new Enum("054-Riotorto", INT_X_054_RIOTORTO),
                                new Enum("055-Samos", INT_X_055_SAMOS),
                                new Enum("057-Sarria", INT_X_057_SARRIA),
                                new Enum("058-Saviñao (O)", INT_X_058_SAVIÑAO_O),
                                new Enum("059-Sober", INT_X_059_SOBER),
                                new Enum("060-Taboada", INT_X_060_TABOADA),
                                new Enum("061-Trabada", INT_X_061_TRABADA),
                                new Enum("062-Triacastela", INT_X_062_TRIACASTELA),
                                new Enum("063-Valadouro (O)", INT_X_063_VALADOURO_O),
                                new Enum("064-Vicedo (O)", INT_X_064_VICEDO_O),
                                new Enum("065-Vilalba", INT_X_065_VILALBA),
                                new Enum("066-Viveiro", INT_X_066_VIVEIRO),
                                new Enum("021-Xermade", INT_X_021_XERMADE),
                                new Enum("025-Xove", INT_X_025_XOVE),
                        }
                );

        /**
         * Fixed serial version for the serialized form, which is then replaced by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization creates a new object. Returning the table entry for the same int
         * code swaps it for the shared instance, so == and switch logic still work after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

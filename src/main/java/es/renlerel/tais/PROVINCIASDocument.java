/*
 * Defines a typed XML binding for a document whose root is a PROVINCIAS element with fifty-two
 * numbered child slots, each reached through a get, set and addNew method. Both interfaces hold a
 * static SchemaType looked up in a shared type system. Every factory method passes that SchemaType
 * to the XmlBeans context type loader, which builds or parses the instance and returns it to be
 * cast. A caller starts at PROVINCIASDocument.Factory, either parsing XML or creating a document,
 * then reaches the root through getPROVINCIAS or addNewPROVINCIAS and fills the numbered slots.
 * Each one-argument overload passes null options, which gives the loader's default behaviour.
 */
package es.renlerel.tais;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PROVINCIASDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by a fixed handle in the shared type
     * system. Every factory method in PROVINCIASDocument.Factory passes this value to the loader,
     * so the handle must match one registered in that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("provincias9857doctype");

    /**
     * This is a complex type.
     */
    public static interface PROVINCIAS extends XmlObject {
        /**
         * This is an element type definition.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("provinciasd195elemtype");

        /**
         * Slots PROVINCIA1 through PROVINCIA52 all follow one pattern: a getter, a setter, and an
         * addNew method. Each setter's parameter is typed to its own numbered PROV type, so slot n
         * accepts only values that the compiler treats as PROVn.
         */
        PROV1 getPROVINCIA1();

        /**
         * Replaces the content of slot 1 with the given value; the other fifty-one slots are
         * untouched.
         */
        void setPROVINCIA1(PROV1 provincia);

        /**
         * Returns a new element of the slot's type for the caller to fill, instead of building one
         * separately and passing it to the setter.
         */
        PROV1 addNewPROVINCIA1();

        PROV2 getPROVINCIA2();

        void setPROVINCIA2(PROV2 provincia);

        PROV2 addNewPROVINCIA2();

        PROV3 getPROVINCIA3();

        void setPROVINCIA3(PROV3 provincia);

        PROV3 addNewPROVINCIA3();

        PROV4 getPROVINCIA4();

        void setPROVINCIA4(PROV4 provincia);

        PROV4 addNewPROVINCIA4();

        PROV5 getPROVINCIA5();

        void setPROVINCIA5(PROV5 provincia);

        PROV5 addNewPROVINCIA5();

        PROV6 getPROVINCIA6();

        void setPROVINCIA6(PROV6 provincia);

        PROV6 addNewPROVINCIA6();

        PROV7 getPROVINCIA7();

        void setPROVINCIA7(PROV7 provincia);

        PROV7 addNewPROVINCIA7();

        PROV8 getPROVINCIA8();

        void setPROVINCIA8(PROV8 provincia);

        PROV8 addNewPROVINCIA8();

        PROV9 getPROVINCIA9();

        void setPROVINCIA9(PROV9 provincia);

        PROV9 addNewPROVINCIA9();

        PROV10 getPROVINCIA10();

        void setPROVINCIA10(PROV10 provincia);

        PROV10 addNewPROVINCIA10();

        PROV11 getPROVINCIA11();

        void setPROVINCIA11(PROV11 provincia);

        PROV11 addNewPROVINCIA11();

        PROV12 getPROVINCIA12();

        void setPROVINCIA12(PROV12 provincia);

        PROV12 addNewPROVINCIA12();

        PROV13 getPROVINCIA13();

        void setPROVINCIA13(PROV13 provincia);

        PROV13 addNewPROVINCIA13();

        PROV14 getPROVINCIA14();

        void setPROVINCIA14(PROV14 provincia);

        PROV14 addNewPROVINCIA14();

        PROV15 getPROVINCIA15();

        void setPROVINCIA15(PROV15 provincia);

        PROV15 addNewPROVINCIA15();

        PROV16 getPROVINCIA16();

        void setPROVINCIA16(PROV16 provincia);

        PROV16 addNewPROVINCIA16();

        PROV17 getPROVINCIA17();

        void setPROVINCIA17(PROV17 provincia);

        PROV17 addNewPROVINCIA17();

        PROV18 getPROVINCIA18();

        void setPROVINCIA18(PROV18 provincia);

        PROV18 addNewPROVINCIA18();

        PROV19 getPROVINCIA19();

        void setPROVINCIA19(PROV19 provincia);

        PROV19 addNewPROVINCIA19();

        PROV20 getPROVINCIA20();

        void setPROVINCIA20(PROV20 provincia);

        PROV20 addNewPROVINCIA20();

        PROV21 getPROVINCIA21();

        void setPROVINCIA21(PROV21 provincia);

        PROV21 addNewPROVINCIA21();

        PROV22 getPROVINCIA22();

        void setPROVINCIA22(PROV22 provincia);

        PROV22 addNewPROVINCIA22();

        PROV23 getPROVINCIA23();

        void setPROVINCIA23(PROV23 provincia);

        PROV23 addNewPROVINCIA23();

        PROV24 getPROVINCIA24();

        void setPROVINCIA24(PROV24 provincia);

        PROV24 addNewPROVINCIA24();

        PROV25 getPROVINCIA25();

        void setPROVINCIA25(PROV25 provincia);

        PROV25 addNewPROVINCIA25();

        PROV26 getPROVINCIA26();

        void setPROVINCIA26(PROV26 provincia);

        PROV26 addNewPROVINCIA26();

        PROV27 getPROVINCIA27();

        void setPROVINCIA27(PROV27 provincia);

        PROV27 addNewPROVINCIA27();

        PROV28 getPROVINCIA28();

        void setPROVINCIA28(PROV28 provincia);

        PROV28 addNewPROVINCIA28();

        PROV29 getPROVINCIA29();

        void setPROVINCIA29(PROV29 provincia);

        PROV29 addNewPROVINCIA29();

        PROV30 getPROVINCIA30();

        void setPROVINCIA30(PROV30 provincia);

        PROV30 addNewPROVINCIA30();

        PROV31 getPROVINCIA31();

        void setPROVINCIA31(PROV31 provincia);

        PROV31 addNewPROVINCIA31();

        PROV32 getPROVINCIA32();

        void setPROVINCIA32(PROV32 provincia);

        PROV32 addNewPROVINCIA32();

        PROV33 getPROVINCIA33();

        void setPROVINCIA33(PROV33 provincia);

        PROV33 addNewPROVINCIA33();

        PROV34 getPROVINCIA34();

        void setPROVINCIA34(PROV34 provincia);

        PROV34 addNewPROVINCIA34();

        PROV35 getPROVINCIA35();

        void setPROVINCIA35(PROV35 provincia);

        PROV35 addNewPROVINCIA35();

        PROV36 getPROVINCIA36();

        void setPROVINCIA36(PROV36 provincia);

        PROV36 addNewPROVINCIA36();

        PROV37 getPROVINCIA37();

        void setPROVINCIA37(PROV37 provincia);

        PROV37 addNewPROVINCIA37();

        PROV38 getPROVINCIA38();

        void setPROVINCIA38(PROV38 provincia);

        PROV38 addNewPROVINCIA38();

        PROV39 getPROVINCIA39();

        void setPROVINCIA39(PROV39 provincia);

        PROV39 addNewPROVINCIA39();

        PROV40 getPROVINCIA40();

        void setPROVINCIA40(PROV40 provincia);

        PROV40 addNewPROVINCIA40();

        PROV41 getPROVINCIA41();

        void setPROVINCIA41(PROV41 provincia);

        PROV41 addNewPROVINCIA41();

        PROV42 getPROVINCIA42();

        void setPROVINCIA42(PROV42 provincia);

        PROV42 addNewPROVINCIA42();

        PROV43 getPROVINCIA43();

        void setPROVINCIA43(PROV43 provincia);

        PROV43 addNewPROVINCIA43();

        PROV44 getPROVINCIA44();

        void setPROVINCIA44(PROV44 provincia);

        PROV44 addNewPROVINCIA44();

        PROV45 getPROVINCIA45();

        void setPROVINCIA45(PROV45 provincia);

        PROV45 addNewPROVINCIA45();

        PROV46 getPROVINCIA46();

        void setPROVINCIA46(PROV46 provincia);

        PROV46 addNewPROVINCIA46();

        PROV47 getPROVINCIA47();

        void setPROVINCIA47(PROV47 provincia);

        PROV47 addNewPROVINCIA47();

        PROV48 getPROVINCIA48();

        void setPROVINCIA48(PROV48 provincia);

        PROV48 addNewPROVINCIA48();

        PROV49 getPROVINCIA49();

        void setPROVINCIA49(PROV49 provincia);

        PROV49 addNewPROVINCIA49();

        PROV50 getPROVINCIA50();

        void setPROVINCIA50(PROV50 provincia);

        PROV50 addNewPROVINCIA50();

        PROV51 getPROVINCIA51();

        void setPROVINCIA51(PROV51 provincia);

        PROV51 addNewPROVINCIA51();

        PROV52 getPROVINCIA52();

        void setPROVINCIA52(PROV52 provincia);

        /**
         * Last of the fifty-two slots. Adding a slot means adding a matching PROV type and all
         * three methods under the same naming, so that each slot keeps its full get, set and
         * addNew trio.
         */
        PROV52 addNewPROVINCIA52();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a PROVINCIAS from PROVINCIAS.type, the element type rather than the document
             * type. To place it under a document, pass it to setPROVINCIAS.
             */
            public static PROVINCIAS newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, so the thread calling this must be able to see the type system classes.
                return (PROVINCIAS) XmlBeans.getContextTypeLoader().newInstance(PROVINCIAS.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options control how the loader
             * builds the instance.
             */
            public static PROVINCIAS newInstance(XmlOptions options) {
                return (PROVINCIAS) XmlBeans.getContextTypeLoader().newInstance(PROVINCIAS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "PROVINCIAS" element
     */
    PROVINCIAS getPROVINCIAS();

    /**
     * Sets the "PROVINCIAS" element
     */
    void setPROVINCIAS(PROVINCIAS provincias);

    /**
     * Appends and returns a new empty "PROVINCIAS" element
     */
    PROVINCIAS addNewPROVINCIAS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of PROVINCIASDocument.type. Its root can then be created with
         * addNewPROVINCIAS, which by its contract appends a new empty PROVINCIAS element, or
         * supplied with setPROVINCIAS.
         */
        public static PROVINCIASDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // SchemaType.
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().newInstance(PROVINCIASDocument.type, null);
        }

        public static PROVINCIASDocument newInstance(XmlOptions options) {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().newInstance(PROVINCIASDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROVINCIASDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against PROVINCIASDocument.type. XML that cannot be parsed
            // surfaces as XmlException, and the result is cast on the assumption that the loader
            // returns an instance of the requested type.
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROVINCIASDocument.type, null);
        }

        /**
         * Same parse with caller-supplied options; passing null here behaves like the one-argument
         * form.
         */
        public static PROVINCIASDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROVINCIASDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROVINCIASDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A problem reading the file surfaces as
            // IOException, kept apart from XmlException, which reports problems with the content.
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(file, PROVINCIASDocument.type, null);
        }

        public static PROVINCIASDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(file, PROVINCIASDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it, so a failure to reach or read the resource
         * arrives as IOException before any parsing happens.
         */
        public static PROVINCIASDocument parse(URL u) throws XmlException, IOException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(u, PROVINCIASDocument.type, null);
        }

        public static PROVINCIASDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(u, PROVINCIASDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which receives characters already decoded by the caller.
         */
        public static PROVINCIASDocument parse(InputStream is) throws XmlException, IOException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(is, PROVINCIASDocument.type, null);
        }

        public static PROVINCIASDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(is, PROVINCIASDocument.type, options);
        }

        /**
         * Takes characters already decoded by the caller, so any encoding declared inside the XML
         * plays no part in turning bytes into text here.
         */
        public static PROVINCIASDocument parse(Reader r) throws XmlException, IOException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(r, PROVINCIASDocument.type, null);
        }

        public static PROVINCIASDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(r, PROVINCIASDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text. The
         * declared exceptions leave out IOException because nothing is read from a file, URL or
         * stream.
         */
        public static PROVINCIASDocument parse(Node node) throws XmlException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(node, PROVINCIASDocument.type, null);
        }

        public static PROVINCIASDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(node, PROVINCIASDocument.type, options);
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream. Errors from the stream itself come out
         * as XMLStreamException, and content problems come out as XmlException.
         */
        public static PROVINCIASDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(xis, PROVINCIASDocument.type, null);
        }

        /**
         * Same stream-based parse, with options passed to the loader.
         */
        public static PROVINCIASDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PROVINCIASDocument) XmlBeans.getContextTypeLoader().parse(xis, PROVINCIASDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapping stream that checks events against
         * PROVINCIASDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROVINCIASDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, which the loader receives together with
         * the same document type as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROVINCIASDocument.type, options);
        }

        /**
         * Private constructor to prevent instantiation.
         */
        private Factory() {
        }
    }
}

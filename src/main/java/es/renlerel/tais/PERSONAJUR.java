/*
 * Defines an XMLBeans typed view of one schema type. It has text and enum fields with plain and
 * x-prefixed accessors, three list wrappers, an optional READONLY child and a CDPERSONA value.
 * Every type here sets its SchemaType by resolving a handle in TypeSystemHolder.typeSystem. Each
 * nested Factory passes that type to XmlBeans.getContextTypeLoader(), so instances are created or
 * parsed by the XMLBeans runtime. Callers get a root from PERSONAJUR.Factory, create wrappers with
 * the addNew methods, and then fill each list through that wrapper's add, insert, set and remove
 * methods.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Accessors come in pairs. getX and setX work with Java values (a String or an Enum), while xgetX
 * and xsetX work with the child's XmlObject, which stays bound to its own schema type.
 */
public interface PERSONAJUR extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface is
     * initialized. Every Factory method below builds or parses against this SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personajurb7bctype");

    /**
     * DSNOMPERSO has no isSet or unset methods, unlike CDPAINACIO, FCNACIMIEN and READONLY. The
     * three list wrappers and CDPERSONA also lack them.
     */
    String getDSNOMPERSO();

    DSNOMPERSO xgetDSNOMPERSO();

    void setDSNOMPERSO(String value);

    void xsetDSNOMPERSO(DSNOMPERSO value);

    /**
     * getCDPAINACIO returns a PAISENUM.Enum constant. Use xgetCDPAINACIO to reach the PAISENUM
     * object itself.
     */
    PAISENUM.Enum getCDPAINACIO();

    PAISENUM xgetCDPAINACIO();

    /**
     * isSetCDPAINACIO tells an absent element apart from a present one. Check it before reading
     * when the element may be missing; unsetCDPAINACIO removes the element again.
     */
    boolean isSetCDPAINACIO();

    /**
     * This setter takes a PAISENUM.Enum, so through it only constants of that enumeration can be
     * stored.
     */
    void setCDPAINACIO(PAISENUM.Enum value);

    void xsetCDPAINACIO(PAISENUM value);

    void unsetCDPAINACIO();

    /**
     * On the plain accessors FCNACIMIEN is a String. On the x-accessors it is a FECHA object.
     */
    String getFCNACIMIEN();

    FECHA xgetFCNACIMIEN();

    boolean isSetFCNACIMIEN();

    void setFCNACIMIEN(String value);

    void xsetFCNACIMIEN(FECHA value);

    void unsetFCNACIMIEN();

    /**
     * Returns the wrapper element. Call addNewDocIdentifsPJ to create the wrapper, then add
     * entries through its addNewDocIdentifPJ.
     */
    DocIdentifsPJ getDocIdentifsPJ();

    void setDocIdentifsPJ(DocIdentifsPJ docIdentifsPJ);

    /**
     * Creates an empty child of the wrapper type, attaches it to this object and returns it for
     * filling.
     */
    DocIdentifsPJ addNewDocIdentifsPJ();

    DomiciliosPJ getDomiciliosPJ();

    void setDomiciliosPJ(DomiciliosPJ domiciliosPJ);

    DomiciliosPJ addNewDomiciliosPJ();

    Telefonos getTelefonos();

    void setTelefonos(Telefonos telefonos);

    Telefonos addNewTelefonos();

    /**
     * READONLY is the only optional complex child. isSetREADONLY, addNewREADONLY and unsetREADONLY
     * add or remove it as a whole.
     */
    READONLY getREADONLY();

    boolean isSetREADONLY();

    void setREADONLY(READONLY readonly);

    READONLY addNewREADONLY();

    void unsetREADONLY();

    /**
     * The CDPERSONA named in these signatures is the nested PERSONAJUR.CDPERSONA declared below.
     * Inside this interface it hides the top-level es.renlerel.tais.CDPERSONA.
     */
    String getCDPERSONA();

    CDPERSONA xgetCDPERSONA();

    void setCDPERSONA(String cdpersona);

    void xsetCDPERSONA(CDPERSONA cdpersona);

    /**
     * Every method passes PERSONAJUR.type to the context type loader, and the overloads without
     * options pass null so the loader uses its defaults. The parse overloads differ only in their
     * source: String, File, URL, InputStream, Reader, DOM Node or XMLInputStream. Each result is
     * cast to PERSONAJUR.
     */
    public static final class Factory {
        private Factory() {
        }

        public static PERSONAJUR newInstance() {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().newInstance(PERSONAJUR.type, null);
        }

        public static PERSONAJUR newInstance(XmlOptions options) {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().newInstance(PERSONAJUR.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML.
         */
        public static PERSONAJUR parse(String xmlAsString) throws XmlException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(xmlAsString, PERSONAJUR.type, null);
        }

        public static PERSONAJUR parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(xmlAsString, PERSONAJUR.type, options);
        }

        /**
         * The File, URL, stream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static PERSONAJUR parse(File file) throws XmlException, IOException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(file, PERSONAJUR.type, null);
        }

        public static PERSONAJUR parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(file, PERSONAJUR.type, options);
        }

        public static PERSONAJUR parse(URL url) throws XmlException, IOException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(url, PERSONAJUR.type, null);
        }

        public static PERSONAJUR parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(url, PERSONAJUR.type, options);
        }

        public static PERSONAJUR parse(InputStream is) throws XmlException, IOException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(is, PERSONAJUR.type, null);
        }

        public static PERSONAJUR parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(is, PERSONAJUR.type, options);
        }

        public static PERSONAJUR parse(Reader r) throws XmlException, IOException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(r, PERSONAJUR.type, null);
        }

        public static PERSONAJUR parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(r, PERSONAJUR.type, options);
        }

        public static PERSONAJUR parse(Node node) throws XmlException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(node, PERSONAJUR.type, null);
        }

        public static PERSONAJUR parse(Node node, XmlOptions options) throws XmlException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(node, PERSONAJUR.type, options);
        }

        /**
         * These overloads use XMLBeans' own stream API from org.apache.xmlbeans.xml.stream, so
         * they declare XMLStreamException.
         */
        public static PERSONAJUR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(xis, PERSONAJUR.type, null);
        }

        public static PERSONAJUR parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PERSONAJUR) XmlBeans.getContextTypeLoader().parse(xis, PERSONAJUR.type, options);
        }

        /**
         * Returns a stream that reads from xis and validates events against PERSONAJUR.type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PERSONAJUR.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PERSONAJUR.type, options);
        }
    }

    /**
     * Wrapper for a repeated Telefono list, with its own type handle.
     */
    public interface Telefonos extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telefonos77c1elemtype");

        /**
         * getTelefonoArray(i) reads a single item, with i from 0 to sizeOfTelefonoArray() minus
         * one.
         */
        es.renlerel.tais.PERSONAJUR.Telefonos.Telefono[] getTelefonoArray();

        es.renlerel.tais.PERSONAJUR.Telefonos.Telefono getTelefonoArray(int i);

        int sizeOfTelefonoArray();

        /**
         * The array form replaces the whole list with the given entries. setTelefonoArray(i,
         * telefono) replaces only the item at i.
         */
        void setTelefonoArray(es.renlerel.tais.PERSONAJUR.Telefonos.Telefono[] ts);

        void setTelefonoArray(int i, es.renlerel.tais.PERSONAJUR.Telefonos.Telefono telefono);

        /**
         * Puts an empty Telefono at position i and shifts later items up by one. For example, with
         * three phones, insertNewTelefono(1) moves the old second phone to index 2. addNewTelefono
         * instead appends at the end.
         */
        es.renlerel.tais.PERSONAJUR.Telefonos.Telefono insertNewTelefono(int i);

        es.renlerel.tais.PERSONAJUR.Telefonos.Telefono addNewTelefono();

        /**
         * Later items move down by one after a removal. When removing several items by index, go
         * from the highest index down so the indices still to be removed stay valid.
         */
        void removeTelefono(int i);

        /**
         * This Factory offers newInstance only, with no parse. A standalone list therefore starts
         * empty and is filled through addNewTelefono.
         */
        public static final class Factory {
            private Factory() {
            }

            public static es.renlerel.tais.PERSONAJUR.Telefonos newInstance() {
                return (es.renlerel.tais.PERSONAJUR.Telefonos) XmlBeans
                        .getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJUR.Telefonos.type, null);
            }

            public static es.renlerel.tais.PERSONAJUR.Telefonos newInstance(XmlOptions options) {
                return (es.renlerel.tais.PERSONAJUR.Telefonos) XmlBeans
                        .getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJUR.Telefonos.type, options);
            }
        }

        /**
         * Declares no accessors of its own. It inherits them from TELEFONO and adds its own
         * SchemaType and Factory.
         */
        public interface Telefono extends TELEFONO {
            org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("telefono6a21elemtype");

            public static final class Factory {
                private Factory() {
                }

                public static Telefono newInstance() {
                    return (Telefono) XmlBeans.getContextTypeLoader().newInstance(Telefono.type, null);
                }

                public static Telefono newInstance(XmlOptions options) {
                    return (Telefono) XmlBeans.getContextTypeLoader().newInstance(Telefono.type, options);
                }
            }
        }
    }

    /**
     * Same list contract as Telefonos: indexed get and set, insertNew, addNew, remove and size,
     * here over DomicilioPJ entries.
     */
    public interface DomiciliosPJ extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domiciliospjb968elemtype");

        es.renlerel.tais.PERSONAJUR.DomiciliosPJ.DomicilioPJ[] getDomicilioPJArray();

        es.renlerel.tais.PERSONAJUR.DomiciliosPJ.DomicilioPJ getDomicilioPJArray(int i);

        int sizeOfDomicilioPJArray();

        void setDomicilioPJArray(es.renlerel.tais.PERSONAJUR.DomiciliosPJ.DomicilioPJ[] ts);

        void setDomicilioPJArray(int i, es.renlerel.tais.PERSONAJUR.DomiciliosPJ.DomicilioPJ domicilioPJ);

        /**
         * Index shifting works as in insertNewTelefono: the entry at i and all later ones move up
         * by one.
         */
        es.renlerel.tais.PERSONAJUR.DomiciliosPJ.DomicilioPJ insertNewDomicilioPJ(int i);

        es.renlerel.tais.PERSONAJUR.DomiciliosPJ.DomicilioPJ addNewDomicilioPJ();

        void removeDomicilioPJ(int i);

        public static final class Factory {
            private Factory() {
            }

            public static es.renlerel.tais.PERSONAJUR.DomiciliosPJ newInstance() {
                return (es.renlerel.tais.PERSONAJUR.DomiciliosPJ) XmlBeans
                        .getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJUR.DomiciliosPJ.type, null);
            }

            public static es.renlerel.tais.PERSONAJUR.DomiciliosPJ newInstance(XmlOptions options) {
                return (es.renlerel.tais.PERSONAJUR.DomiciliosPJ) XmlBeans
                        .getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJUR.DomiciliosPJ.type, options);
            }
        }

        /**
         * Inherits its accessors from DOMPERJUR and adds only its own SchemaType and Factory.
         */
        public interface DomicilioPJ extends DOMPERJUR {
            org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("domiciliopje2e3elemtype");

            public static final class Factory {
                private Factory() {
                }

                public static DomicilioPJ newInstance() {
                    return (DomicilioPJ) XmlBeans.getContextTypeLoader().newInstance(DomicilioPJ.type, null);
                }

                public static DomicilioPJ newInstance(XmlOptions options) {
                    return (DomicilioPJ) XmlBeans.getContextTypeLoader().newInstance(DomicilioPJ.type, options);
                }
            }
        }
    }

    /**
     * Same list contract as Telefonos, here over DocIdentifPJ entries.
     */
    public interface DocIdentifsPJ extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type  = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docidentifspj9508elemtype");

        es.renlerel.tais.PERSONAJUR.DocIdentifsPJ.DocIdentifPJ[] getDocIdentifPJArray();

        es.renlerel.tais.PERSONAJUR.DocIdentifsPJ.DocIdentifPJ getDocIdentifPJArray(int i);

        int sizeOfDocIdentifPJArray();

        void setDocIdentifPJArray(es.renlerel.tais.PERSONAJUR.DocIdentifsPJ.DocIdentifPJ[] ts);

        void setDocIdentifPJArray(int i, es.renlerel.tais.PERSONAJUR.DocIdentifsPJ.DocIdentifPJ docIdentifPJ);

        es.renlerel.tais.PERSONAJUR.DocIdentifsPJ.DocIdentifPJ insertNewDocIdentifPJ(int i);

        es.renlerel.tais.PERSONAJUR.DocIdentifsPJ.DocIdentifPJ addNewDocIdentifPJ();

        /**
         * Later entries move down by one index after each removal.
         */
        void removeDocIdentifPJ(int i);

        public static final class Factory {
            private Factory() {
            }

            public static es.renlerel.tais.PERSONAJUR.DocIdentifsPJ newInstance() {
                return (es.renlerel.tais.PERSONAJUR.DocIdentifsPJ) XmlBeans
                        .getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJUR.DocIdentifsPJ.type, null);
            }

            public static es.renlerel.tais.PERSONAJUR.DocIdentifsPJ newInstance(XmlOptions options) {
                return (es.renlerel.tais.PERSONAJUR.DocIdentifsPJ) XmlBeans
                        .getContextTypeLoader().newInstance(es.renlerel.tais.PERSONAJUR.DocIdentifsPJ.type, options);
            }
        }

        /**
         * Inherits its accessors from DOCIDENTIFPJ and adds only its own SchemaType and Factory.
         */
        public interface DocIdentifPJ extends DOCIDENTIFPJ {
            org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("docidentifpj0b4delemtype");

            public static final class Factory {
                private Factory() {
                }

                public static DocIdentifPJ newInstance() {
                    return (DocIdentifPJ) XmlBeans.getContextTypeLoader().newInstance(DocIdentifPJ.type, null);
                }

                public static DocIdentifPJ newInstance(XmlOptions options) {
                    return (DocIdentifPJ) XmlBeans.getContextTypeLoader().newInstance(DocIdentifPJ.type, options);
                }
            }
        }
    }

    /**
     * String-valued type with its own SchemaType. xgetDSNOMPERSO returns this object, while
     * getDSNOMPERSO returns only its text.
     */
    public static interface DSNOMPERSO extends XmlString
    {
      /**
       * In the nested Factory, the bare name type resolves to this field and not to
       * PERSONAJUR.type, because the nearer enclosing interface declares it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dsnomperso25b4elemtype");

      public static final class Factory
      {
        /**
         * Builds a value of DSNOMPERSO.type from obj through SchemaType.newValue, for example from
         * a String, and casts the result to DSNOMPERSO.
         */
        public static DSNOMPERSO newValue(Object obj) {
          return (DSNOMPERSO) type.newValue( obj ); }

        public static DSNOMPERSO newInstance() {
          return (DSNOMPERSO) XmlBeans.getContextTypeLoader().newInstance( DSNOMPERSO.type, null ); }

        public static DSNOMPERSO newInstance(XmlOptions options) {
          return (DSNOMPERSO) XmlBeans.getContextTypeLoader().newInstance( DSNOMPERSO.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Extends the top-level CDPERSONA, written with its full name because the simple name here
     * refers to this nested type.
     */
    public static interface CDPERSONA extends es.renlerel.tais.CDPERSONA
    {
      public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cdpersona49a9attrtype");

      public static final class Factory
      {
        /**
         * As in DSNOMPERSO.Factory, type here means CDPERSONA.type, so the value is built for this
         * nested type.
         */
        public static CDPERSONA newValue(Object obj) {
          return (CDPERSONA) type.newValue( obj ); }

        public static CDPERSONA newInstance() {
          return (CDPERSONA) XmlBeans.getContextTypeLoader().newInstance( CDPERSONA.type, null ); }

        public static CDPERSONA newInstance(XmlOptions options) {
          return (CDPERSONA) XmlBeans.getContextTypeLoader().newInstance( CDPERSONA.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }
}

/*
 * Declares the XmlBeans binding for DOCIDENTIFPF, which extends DOCIDENTIF. It inherits the
 * CDPAIEXPED, READONLY and GNNUMDOCID accessors and adds CDTIDOIDEN, whose constants repeat four
 * TIPDIPFENUM values. Its own type field and Factory hide the inherited ones, so
 * DOCIDENTIFPF.Factory creates and parses the subtype while DOCIDENTIF.Factory still yields the
 * base type. The nested CDTIDOIDEN interface supplies the typed value for the xget and xset
 * methods and gives each constant an int code for switch statements.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface DOCIDENTIFPF extends DOCIDENTIF {
    /**
     * Hides DOCIDENTIF.type. Static fields are chosen by the type named in the source, so code
     * that needs this subtype's handle must write DOCIDENTIFPF.type explicitly.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("docidentifpff3actype");
    
    /**
     * Unlike the inherited CDPAIEXPED, CDTIDOIDEN has no isSet or unset method, so this interface
     * offers no way to test for it or remove it.
     */
    TIPDIPFENUM.Enum getCDTIDOIDEN();
    
    /**
     * Returns the value as the nested CDTIDOIDEN schema object. Its intValue() is one of the INT_
     * codes declared there.
     */
    CDTIDOIDEN xgetCDTIDOIDEN();
    
    /**
     * Takes a TIPDIPFENUM.Enum constant. For example, CDTIDOIDEN.X_2_NIE is the same object as
     * TIPDIPFENUM.X_2_NIE, so either one can be passed here.
     */
    void setCDTIDOIDEN(TIPDIPFENUM.Enum p0);
    
    void xsetCDTIDOIDEN(CDTIDOIDEN p0);
    
    /**
     * Its methods pass DOCIDENTIFPF.type rather than the inherited DOCIDENTIF.type. Each result is
     * therefore the subtype and can also be used wherever a DOCIDENTIF is expected.
     */
    public static final class Factory
    {
        public static DOCIDENTIFPF newInstance() {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().newInstance(DOCIDENTIFPF.type, null);
        }
        
        public static DOCIDENTIFPF newInstance(final XmlOptions xmlOptions) {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().newInstance(DOCIDENTIFPF.type, xmlOptions);
        }
        
        /**
         * The string must be XML markup. A successful parse returns an object on which the
         * inherited accessors and getCDTIDOIDEN can both be called.
         */
        public static DOCIDENTIFPF parse(final String s) throws XmlException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(s, DOCIDENTIFPF.type, null);
        }
        
        public static DOCIDENTIFPF parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(s, DOCIDENTIFPF.type, xmlOptions);
        }
        
        public static DOCIDENTIFPF parse(final File file) throws XmlException, IOException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(file, DOCIDENTIFPF.type, null);
        }
        
        public static DOCIDENTIFPF parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(file, DOCIDENTIFPF.type, xmlOptions);
        }
        
        public static DOCIDENTIFPF parse(final URL url) throws XmlException, IOException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(url, DOCIDENTIFPF.type, null);
        }
        
        public static DOCIDENTIFPF parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(url, DOCIDENTIFPF.type, xmlOptions);
        }
        
        public static DOCIDENTIFPF parse(final InputStream inputStream) throws XmlException, IOException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(inputStream, DOCIDENTIFPF.type, null);
        }
        
        public static DOCIDENTIFPF parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(inputStream, DOCIDENTIFPF.type, xmlOptions);
        }
        
        public static DOCIDENTIFPF parse(final Reader reader) throws XmlException, IOException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(reader, DOCIDENTIFPF.type, null);
        }
        
        public static DOCIDENTIFPF parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(reader, DOCIDENTIFPF.type, xmlOptions);
        }
        
        public static DOCIDENTIFPF parse(final Node node) throws XmlException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(node, DOCIDENTIFPF.type, null);
        }
        
        public static DOCIDENTIFPF parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(node, DOCIDENTIFPF.type, xmlOptions);
        }
        
        public static DOCIDENTIFPF parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOCIDENTIFPF.type, null);
        }
        
        public static DOCIDENTIFPF parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DOCIDENTIFPF)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOCIDENTIFPF.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against DOCIDENTIFPF.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOCIDENTIFPF.type, null);
        }
        
        /**
         * The options reach the loader unchanged. The one-argument form above passes null, which
         * means loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOCIDENTIFPF.type, xmlOptions);
        }
        
        /**
         * Private, so this Factory only groups static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Schema type of the CDTIDOIDEN value. Because it extends TIPDIPFENUM, any CDTIDOIDEN can be
     * used wherever a TIPDIPFENUM is expected.
     */
    public interface CDTIDOIDEN extends TIPDIPFENUM
    {
        /**
         * This interface's own handle, so inside it the name type refers to this element type and
         * not to DOCIDENTIFPF.type of the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cdtidoiden965belemtype");
        /**
         * These are the very TIPDIPFENUM field objects. An identity comparison with == gives the
         * same result whichever interface the value is read through.
         */
        public static final TIPDIPFENUM.Enum X_1_NIF = TIPDIPFENUM.X_1_NIF;
        public static final TIPDIPFENUM.Enum X_2_NIE = TIPDIPFENUM.X_2_NIE;
        public static final TIPDIPFENUM.Enum X_3_PASAPORTE = TIPDIPFENUM.X_3_PASAPORTE;
        /**
         * The accented name is a legal Java identifier. The source must be compiled with an
         * encoding that keeps the character Í intact, or this constant and its INT_ companion fail
         * to compile.
         */
        public static final TIPDIPFENUM.Enum X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS = TIPDIPFENUM.X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS;
        /**
         * INT_ values are positions counted from 1 in declaration order, not the numbers inside
         * the names. X_1_NIF is 1 and X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS is 4. Switch on
         * intValue() against these, never against the number in the text.
         */
        public static final int INT_X_1_NIF = 1;
        public static final int INT_X_2_NIE = 2;
        public static final int INT_X_3_PASAPORTE = 3;
        public static final int INT_X_99_OTROS_DOCS_DE_PERSONAS_FÍSICAS = 4;
        
        /**
         * Offers only newValue and newInstance. There are no parse overloads for this element
         * type.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself, so the result can go straight to
             * xsetCDTIDOIDEN.
             */
            public static CDTIDOIDEN newValue(final Object o) {
                return (CDTIDOIDEN)CDTIDOIDEN.type.newValue(o);
            }
            
            /**
             * Returns a value that holds no constant yet. Give it one of the constants above
             * before passing it to xsetCDTIDOIDEN.
             */
            public static CDTIDOIDEN newInstance() {
                return (CDTIDOIDEN)XmlBeans.getContextTypeLoader().newInstance(CDTIDOIDEN.type, null);
            }
            
            public static CDTIDOIDEN newInstance(final XmlOptions xmlOptions) {
                return (CDTIDOIDEN)XmlBeans.getContextTypeLoader().newInstance(CDTIDOIDEN.type, xmlOptions);
            }
            
            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}

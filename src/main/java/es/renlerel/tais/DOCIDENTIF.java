/*
 * Declares the XmlBeans binding for the DOCIDENTIF schema type. It holds a type handle resolved
 * from the shared type system and accessors for three values: an optional CDPAIEXPED of type
 * PAISENUM, an optional READONLY child and a required GNNUMDOCID string. A Factory creates or
 * parses instances of the type. Each Factory method passes DOCIDENTIF.type and the given options
 * to the context type loader and casts the result, so the handle must resolve before any of them
 * is used. The nested GNNUMDOCID interface is the typed value that xgetGNNUMDOCID returns and
 * xsetGNNUMDOCID accepts.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface DOCIDENTIF extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. DOCIDENTIFPF declares its own type field,
     * which hides this one, so DOCIDENTIF.type always names the base type and never the subtype.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("docidentif1e36type");
    
    /**
     * CDPAIEXPED is optional: get returns null when it is absent. Its type is PAISENUM itself, so
     * xget returns a PAISENUM.
     */
    PAISENUM.Enum getCDPAIEXPED();
    
    /**
     * Returns the stored value as a PAISENUM schema object rather than its Java enum, in a form
     * that can be handed back to xsetCDPAIEXPED.
     */
    PAISENUM xgetCDPAIEXPED();
    
    /**
     * Check this first when a document may omit CDPAIEXPED, instead of treating a null from the
     * getter as an error.
     */
    boolean isSetCDPAIEXPED();
    
    void setCDPAIEXPED(PAISENUM.Enum p0);
    
    void xsetCDPAIEXPED(PAISENUM p0);
    
    /**
     * After this call, isSetCDPAIEXPED is false until one of the setters stores a value again.
     */
    void unsetCDPAIEXPED();
    
    /**
     * READONLY has no xget because its value is already a schema object. The getter gives null
     * when the child is absent, so test isSetREADONLY before using the result.
     */
    READONLY getREADONLY();
    
    boolean isSetREADONLY();
    
    void setREADONLY(READONLY p0);
    
    /**
     * Creates an empty READONLY child and returns it for filling in place, whereas setREADONLY
     * takes an object the caller has already built.
     */
    READONLY addNewREADONLY();
    
    /**
     * After this call, getREADONLY returns null until a child is set or added again.
     */
    void unsetREADONLY();
    
    /**
     * GNNUMDOCID is a required attribute, so it has no isSet/unset pair.
     */
    String getGNNUMDOCID();
    
    /**
     * Returns the attribute as the nested GNNUMDOCID string type, the same type that
     * xsetGNNUMDOCID accepts.
     */
    GNNUMDOCID xgetGNNUMDOCID();
    
    void setGNNUMDOCID(String p0);
    
    void xsetGNNUMDOCID(GNNUMDOCID p0);
    
    /**
     * Each method below passes DOCIDENTIF.type to the context type loader and casts the result.
     * Passing a null XmlOptions means the loader uses its defaults.
     */
    public static final class Factory
    {
        public static DOCIDENTIF newInstance() {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().newInstance(DOCIDENTIF.type, null);
        }
        
        public static DOCIDENTIF newInstance(final XmlOptions xmlOptions) {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().newInstance(DOCIDENTIF.type, xmlOptions);
        }
        
        /**
         * The string must be XML markup, not a bare field value. Text that is not well-formed XML
         * raises XmlException.
         */
        public static DOCIDENTIF parse(final String s) throws XmlException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(s, DOCIDENTIF.type, null);
        }
        
        public static DOCIDENTIF parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(s, DOCIDENTIF.type, xmlOptions);
        }
        
        public static DOCIDENTIF parse(final File file) throws XmlException, IOException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(file, DOCIDENTIF.type, null);
        }
        
        public static DOCIDENTIF parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(file, DOCIDENTIF.type, xmlOptions);
        }
        
        public static DOCIDENTIF parse(final URL url) throws XmlException, IOException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(url, DOCIDENTIF.type, null);
        }
        
        public static DOCIDENTIF parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(url, DOCIDENTIF.type, xmlOptions);
        }
        
        public static DOCIDENTIF parse(final InputStream inputStream) throws XmlException, IOException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(inputStream, DOCIDENTIF.type, null);
        }
        
        public static DOCIDENTIF parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(inputStream, DOCIDENTIF.type, xmlOptions);
        }
        
        public static DOCIDENTIF parse(final Reader reader) throws XmlException, IOException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(reader, DOCIDENTIF.type, null);
        }
        
        public static DOCIDENTIF parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(reader, DOCIDENTIF.type, xmlOptions);
        }
        
        public static DOCIDENTIF parse(final Node node) throws XmlException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(node, DOCIDENTIF.type, null);
        }
        
        public static DOCIDENTIF parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(node, DOCIDENTIF.type, xmlOptions);
        }
        
        public static DOCIDENTIF parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOCIDENTIF.type, null);
        }
        
        public static DOCIDENTIF parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DOCIDENTIF)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOCIDENTIF.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against DOCIDENTIF.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOCIDENTIF.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOCIDENTIF.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Nested string type for the GNNUMDOCID attribute. Its own type field hides both
     * XmlString.type and the enclosing DOCIDENTIF.type inside this interface.
     */
    public interface GNNUMDOCID extends XmlString
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gnnumdocidc122attrtype");
        
        /**
         * Offers only newValue and newInstance, with no parse overloads. Build the value here and
         * pass it to xsetGNNUMDOCID.
         */
        public static final class Factory
        {
            /**
             * Builds a typed GNNUMDOCID value from a Java object through the schema type itself
             * rather than through the loader.
             */
            public static GNNUMDOCID newValue(final Object o) {
                return (GNNUMDOCID)GNNUMDOCID.type.newValue(o);
            }
            
            public static GNNUMDOCID newInstance() {
                // Returns a value of this type with no text yet. newValue is the shorter path when
                // the text is already known.
                return (GNNUMDOCID)XmlBeans.getContextTypeLoader().newInstance(GNNUMDOCID.type, null);
            }
            
            public static GNNUMDOCID newInstance(final XmlOptions xmlOptions) {
                return (GNNUMDOCID)XmlBeans.getContextTypeLoader().newInstance(GNNUMDOCID.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}

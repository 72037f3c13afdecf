/*
 * Binds the F27 XML document to typed Java objects: the document holds a single F27 element, which
 * in turn holds an F27Cabecera header and an F27Body. Every factory method hands the same schema
 * type to the XmlBeans context type loader, so each result is typed against this schema, whether
 * it is built empty, parsed from a string, file, URL, stream, reader or DOM node, or read through
 * an XMLInputStream. Building from scratch runs top down: create the document, call addNewF27,
 * then fill in the header and body through addNewF27Cabecera and addNewF27Body.
 */
package es.renlerel.tais;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface F27Document extends XmlObject
{
    /**
     * The schema type is looked up once by handle in the shared type system when the interface is
     * initialised, and every factory method passes it on; if this handle did not resolve, none of
     * the factories could build or check instances of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "f27082adoctype" );

    /**
     * Gets the "F27" element
     */
    F27 getF27();

    /**
     * Sets the "F27" element
     */
    void setF27( F27 f27 );

    /**
     * Appends and returns a new empty "F27" element
     */
    F27 addNewF27();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document is empty, so it has no F27 child until addNewF27 or setF27 is called on
         * it.
         */
        public static F27Document newInstance()
        {
            return (F27Document) XmlBeans.getContextTypeLoader().newInstance( F27Document.type, null );
        }

        /**
         * Same as the no-argument form, but it passes the caller's options through instead of
         * null, which means the loader's defaults.
         */
        public static F27Document newInstance( XmlOptions options )
        {
            return (F27Document) XmlBeans.getContextTypeLoader().newInstance( F27Document.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static F27Document parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses against F27Document.type and throws XmlException when the text is
            // not well-formed or does not match that type, so the cast gets an object of the
            // requested type.
            return (F27Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, F27Document.type, null );
        }

        /**
         * Options are passed straight to the loader; null behaves like the single-argument
         * overload.
         */
        public static F27Document parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, F27Document.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static F27Document parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException in addition to the XmlException raised
            // for bad or mismatched content.
            return (F27Document) XmlBeans.getContextTypeLoader().parse( file, F27Document.type, null );
        }

        public static F27Document parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( file, F27Document.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static F27Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( u, F27Document.type, null );
        }

        public static F27Document parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( u, F27Document.type, options );
        }

        /**
         * The caller keeps ownership of the stream; the content is read by the loader and checked
         * against F27Document.type.
         */
        public static F27Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( is, F27Document.type, null );
        }

        public static F27Document parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( is, F27Document.type, options );
        }

        /**
         * Character input skips byte decoding, so the Reader's own charset decides how the text is
         * read.
         */
        public static F27Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( r, F27Document.type, null );
        }

        public static F27Document parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( r, F27Document.type, options );
        }

        /**
         * Parses from an existing DOM tree rather than from text, so no I/O exception is declared.
         */
        public static F27Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( node, F27Document.type, null );
        }

        public static F27Document parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( node, F27Document.type, options );
        }

        /**
         * XMLInputStream errors arrive as XMLStreamException, separately from the XmlException
         * used for schema mismatches.
         */
        public static F27Document parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( xis, F27Document.type, null );
        }

        public static F27Document parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (F27Document) XmlBeans.getContextTypeLoader().parse( xis, F27Document.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against F27Document.type while they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, F27Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, F27Document.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML F27(@).
     *
     * This is a complex type.
     */
    public interface F27 extends XmlObject
    {
        /**
         * The F27 element's own schema type is resolved from the same type system, and its Factory
         * uses it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "f2707e1elemtype" );

        /**
         * Gets the "F27Cabecera" element
         */
        HEAD getF27Cabecera();

        /**
         * Sets the "F27Cabecera" element
         */
        void setF27Cabecera( HEAD f27Cabecera );

        /**
         * Appends and returns a new empty "F27Cabecera" element
         */
        HEAD addNewF27Cabecera();

        /**
         * Gets the "F27Body" element
         */
        F27Body getF27Body();

        /**
         * Sets the "F27Body" element
         */
        void setF27Body( F27Body f27Body );

        /**
         * Appends and returns a new empty "F27Body" element
         */
        F27Body addNewF27Body();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an F27 element on its own, outside any F27Document; inside a document,
             * addNewF27 creates it in place.
             */
            public static F27 newInstance()
            {
                return (F27) XmlBeans.getContextTypeLoader().newInstance( F27.type, null );
            }

            public static F27 newInstance( XmlOptions options )
            {
                return (F27) XmlBeans.getContextTypeLoader().newInstance( F27.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

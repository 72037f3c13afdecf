/*
 * Gives a typed Java view of one XML Schema simple type, plus static entry points for creating,
 * parsing and validating values of it. The static type field is looked up once, by handle, in the
 * shared type system, and every Factory method hands that same SchemaType to XMLBeans, so all of
 * them check input against one schema definition. Objects returned by the loader are cast to this
 * interface, and the object accessors then read or replace the held value as a plain Java object.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface MUNENUM extends org.apache.xmlbeans.XmlAnySimpleType{
    /**
     * Set when the interface is first initialised. Every Factory method reads this field, so the
     * lookup always runs before the first value is created or parsed. Treat the handle string as
     * an opaque key and leave it unchanged.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("munenum5b56type");

    /**
     * Reads the value as a plain java.lang.Object. objectValue is a second reader of the same
     * value, and setObjectValue and objectSet are the matching writers.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object o);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object o);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    public final static class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, with no type
         * loader and no document involved, then casts it to this interface.
         */
        public static MUNENUM newValue(Object obj) {
            return (MUNENUM) type.newValue( obj ); }

        public static MUNENUM newInstance() {
            // Passing null options leaves every loader setting at its XMLBeans default.
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MUNENUM newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that caller-supplied XmlOptions reach the
            // loader.
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MUNENUM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern. The context type loader reads the source
            // against type, null options mean defaults, and the result is cast to this interface.
            // Parse failures are reported as XmlException.
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static MUNENUM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static MUNENUM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // sources that cannot be read.
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static MUNENUM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static MUNENUM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MUNENUM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static MUNENUM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MUNENUM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static MUNENUM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MUNENUM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static MUNENUM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an already loaded DOM node instead of raw input, so IOException is not
            // declared.
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MUNENUM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static MUNENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, and failures at the stream level arrive as
            // XMLStreamException.
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MUNENUM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MUNENUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed value, and events read from it are validated
            // against type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

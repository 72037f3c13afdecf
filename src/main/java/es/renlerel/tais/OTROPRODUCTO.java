/*
 * Describes an XML record type that extends PRODUCTO with seven more child values, each reachable
 * as a plain Java value and as a typed XMLBeans object. For each property, get and set move plain
 * values such as String, BigDecimal or a DIVISAENUM.Enum constant, while xget and xset pass
 * objects that carry their own schema type. GNPRODUCTO has no isSet or unset, but the other six
 * properties have both, so their elements can be tested for and removed. Three nested interfaces
 * supply the element types for GNDESLIBRE, GNSALDO and GNPRODUCTO, and the outer Factory creates
 * or parses whole records.
 */
package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

public interface OTROPRODUCTO extends PRODUCTO {
    /**
     * Set the first time the interface is initialised. The outer Factory passes it to the loader,
     * while each nested interface looks up its own type separately.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otroproducto05e3type");

    /**
     * This is the only property with no isSet or unset, so this interface offers no way to remove
     * it.
     */
    java.lang.String getGNPRODUCTO();

    /**
     * Returns the element as the nested GNPRODUCTO type instead of a bare string type, so schema
     * checks for this element stay attached.
     */
    es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO xgetGNPRODUCTO();

    void setGNPRODUCTO(java.lang.String s);

    /**
     * Takes a GNPRODUCTO built through its nested Factory, which lets a value be validated against
     * its own type before it is stored.
     */
    void xsetGNPRODUCTO(es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO gnproducto);

    /**
     * FCFECAPERT, FCFECCANCE and FCFECSALDO share one pattern: strings through get and set, and
     * FECHAGEN objects through xget and xset.
     */
    java.lang.String getFCFECAPERT();

    es.renlerel.tais.FECHAGEN xgetFCFECAPERT();

    /**
     * Tells whether this optional element is present. unset removes it, and a later set adds it
     * back.
     */
    boolean isSetFCFECAPERT();

    void setFCFECAPERT(java.lang.String s);

    void xsetFCFECAPERT(es.renlerel.tais.FECHAGEN fechagen);

    void unsetFCFECAPERT();

    java.lang.String getFCFECCANCE();

    es.renlerel.tais.FECHAGEN xgetFCFECCANCE();

    boolean isSetFCFECCANCE();

    void setFCFECCANCE(java.lang.String s);

    void xsetFCFECCANCE(es.renlerel.tais.FECHAGEN fechagen);

    void unsetFCFECCANCE();

    /**
     * CDDIVISA is read as a DIVISAENUM.Enum constant, so plain get and set only deal in constants
     * of that enumeration.
     */
    es.renlerel.tais.DIVISAENUM.Enum getCDDIVISA();

    /**
     * Returns the DIVISAENUM object itself rather than a mapped constant, for code that works with
     * the XML value directly.
     */
    es.renlerel.tais.DIVISAENUM xgetCDDIVISA();

    boolean isSetCDDIVISA();

    void setCDDIVISA(es.renlerel.tais.DIVISAENUM.Enum paramEnum);

    void xsetCDDIVISA(es.renlerel.tais.DIVISAENUM divisaenum);

    void unsetCDDIVISA();

    /**
     * Amounts go in and out as BigDecimal, which keeps exact decimal digits and never passes
     * through a floating-point type.
     */
    java.math.BigDecimal getGNSALDO();

    /**
     * Returns the nested GNSALDO type, an XmlDecimal subtype with its own schema type handle.
     */
    es.renlerel.tais.OTROPRODUCTO.GNSALDO xgetGNSALDO();

    boolean isSetGNSALDO();

    void setGNSALDO(java.math.BigDecimal bigDecimal);

    void xsetGNSALDO(es.renlerel.tais.OTROPRODUCTO.GNSALDO gnsaldo);

    void unsetGNSALDO();

    java.lang.String getFCFECSALDO();

    es.renlerel.tais.FECHAGEN xgetFCFECSALDO();

    boolean isSetFCFECSALDO();

    void setFCFECSALDO(java.lang.String s);

    void xsetFCFECSALDO(es.renlerel.tais.FECHAGEN fechagen);

    void unsetFCFECSALDO();

    /**
     * GNDESLIBRE is a plain string through get and set, and a nested XmlString subtype through
     * xget and xset.
     */
    java.lang.String getGNDESLIBRE();

    es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE xgetGNDESLIBRE();

    boolean isSetGNDESLIBRE();

    void setGNDESLIBRE(java.lang.String s);

    void xsetGNDESLIBRE(es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE gndeslibre);

    void unsetGNDESLIBRE();

    /**
     * Backs the GNDESLIBRE property. Because it has its own type field, values made by its Factory
     * are typed for this single element and not for the whole record.
     */
    public interface GNDESLIBRE extends org.apache.xmlbeans.XmlString{
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gndeslibre332aelemtype");

        /**
         * Nested factories offer only newValue and newInstance and no parse, so a value of this
         * type is built on its own and then attached through xset.
         */
        public final static class Factory
        {
            /**
             * Turns a Java object, for example a String, into a value of this element type through
             * SchemaType.newValue.
             */
            public static es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE newValue(java.lang.Object obj) {
                return (es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE) type.newValue( obj ); }

            public static es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE newInstance() {
                return (es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.OTROPRODUCTO.GNDESLIBRE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Backs GNSALDO: xgetGNSALDO returns this type and xsetGNSALDO accepts it.
     */
    public interface GNSALDO extends org.apache.xmlbeans.XmlDecimal{
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gnsaldo6e65elemtype");

        public final static class Factory
        {
            /**
             * Turns a Java object, for example a BigDecimal, into a GNSALDO value ready for
             * xsetGNSALDO.
             */
            public static es.renlerel.tais.OTROPRODUCTO.GNSALDO newValue(java.lang.Object obj) {
                return (es.renlerel.tais.OTROPRODUCTO.GNSALDO) type.newValue( obj ); }

            public static es.renlerel.tais.OTROPRODUCTO.GNSALDO newInstance() {
                return (es.renlerel.tais.OTROPRODUCTO.GNSALDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.renlerel.tais.OTROPRODUCTO.GNSALDO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.OTROPRODUCTO.GNSALDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Backs GNPRODUCTO. It is built the same way as the other two nested types but with its own
     * handle.
     */
    public interface GNPRODUCTO extends org.apache.xmlbeans.XmlString{
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gnproducto8c30elemtype");

        public final static class Factory
        {
            public static es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO newValue(java.lang.Object obj) {
                return (es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO) type.newValue( obj ); }

            public static es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO newInstance() {
                return (es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.OTROPRODUCTO.GNPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Record-level factory. Unlike the nested factories it has no newValue: a record is either
     * made empty by newInstance and filled through the setters, or read whole by parse.
     */
    public final static class Factory
    {
        /**
         * Returns a new, empty record typed by the outer type field. Its properties are filled
         * afterwards through set or xset.
         */
        public static es.renlerel.tais.OTROPRODUCTO newInstance() {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static es.renlerel.tais.OTROPRODUCTO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.OTROPRODUCTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads its source through the context type loader against the
            // outer type and casts the result to OTROPRODUCTO. Variants without options pass null,
            // which means default settings.
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.OTROPRODUCTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also throw IOException when reading
            // fails, in addition to XmlException for parse errors.
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is parsed as already loaded content, so only XmlException is declared.
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream sources report stream failures as XMLStreamException.
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static es.renlerel.tais.OTROPRODUCTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.OTROPRODUCTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against the record type as
            // they are read. Nothing is parsed into an OTROPRODUCTO here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

package es.renlerel.tais;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * An XML PERSONAFIS.
 *
 * This is a complex type.
 */
public interface PERSONAFIS extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is looked up in the compiled type system when this interface is first
     * initialized. It must match a handle in that type system exactly, so it cannot be renamed on
     * its own. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType. Getters on this interface return null while the element is absent, so use
     * the isSet methods to tell an absent element from an empty one. Aliases, DocIdentifsPF,
     * DomiciliosPF, Telefonos and the CDPERSONA attribute have no isSet or unset methods, so they
     * cannot be removed through this interface once present. Plain String setters such as
     * setFCNACIMIEN store the text without checking it against its schema type (FECHA here) unless
     * validation on set is turned on in the options. Call validate() on the document to catch bad
     * values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("personafis6fc5type");

    /**
     * Gets the "DSNOMPERSO" element
     */
    java.lang.String getDSNOMPERSO();

    /**
     * Gets (as xml) the "DSNOMPERSO" element
     */
    es.renlerel.tais.PERSONAFIS.DSNOMPERSO xgetDSNOMPERSO();

    /**
     * True if has "DSNOMPERSO" element
     */
    boolean isSetDSNOMPERSO();

    /**
     * Sets the "DSNOMPERSO" element
     */
    void setDSNOMPERSO(java.lang.String dsnomperso);

    /**
     * Sets (as xml) the "DSNOMPERSO" element
     */
    void xsetDSNOMPERSO(es.renlerel.tais.PERSONAFIS.DSNOMPERSO dsnomperso);

    /**
     * Unsets the "DSNOMPERSO" element
     */
    void unsetDSNOMPERSO();

    /**
     * Gets the "DSAP1PERSO" element
     */
    java.lang.String getDSAP1PERSO();

    /**
     * Gets (as xml) the "DSAP1PERSO" element
     */
    es.renlerel.tais.PERSONAFIS.DSAP1PERSO xgetDSAP1PERSO();

    /**
     * True if has "DSAP1PERSO" element
     */
    boolean isSetDSAP1PERSO();

    /**
     * Sets the "DSAP1PERSO" element
     */
    void setDSAP1PERSO(java.lang.String dsap1perso);

    /**
     * Sets (as xml) the "DSAP1PERSO" element
     */
    void xsetDSAP1PERSO(es.renlerel.tais.PERSONAFIS.DSAP1PERSO dsap1perso);

    /**
     * Unsets the "DSAP1PERSO" element
     */
    void unsetDSAP1PERSO();

    /**
     * Gets the "DSAP2PERSO" element
     */
    java.lang.String getDSAP2PERSO();

    /**
     * Gets (as xml) the "DSAP2PERSO" element
     */
    es.renlerel.tais.PERSONAFIS.DSAP2PERSO xgetDSAP2PERSO();

    /**
     * True if has "DSAP2PERSO" element
     */
    boolean isSetDSAP2PERSO();

    /**
     * Sets the "DSAP2PERSO" element
     */
    void setDSAP2PERSO(java.lang.String dsap2perso);

    /**
     * Sets (as xml) the "DSAP2PERSO" element
     */
    void xsetDSAP2PERSO(es.renlerel.tais.PERSONAFIS.DSAP2PERSO dsap2perso);

    /**
     * Unsets the "DSAP2PERSO" element
     */
    void unsetDSAP2PERSO();

    /**
     * Gets the "CDPAINACIO" element
     */
    es.renlerel.tais.PAISENUM.Enum getCDPAINACIO();

    /**
     * Gets (as xml) the "CDPAINACIO" element
     */
    es.renlerel.tais.PAISENUM xgetCDPAINACIO();

    /**
     * True if has "CDPAINACIO" element
     */
    boolean isSetCDPAINACIO();

    /**
     * Sets the "CDPAINACIO" element
     */
    void setCDPAINACIO(es.renlerel.tais.PAISENUM.Enum cdpainacio);

    /**
     * Sets (as xml) the "CDPAINACIO" element
     */
    void xsetCDPAINACIO(es.renlerel.tais.PAISENUM cdpainacio);

    /**
     * Unsets the "CDPAINACIO" element
     */
    void unsetCDPAINACIO();

    /**
     * Gets the "FCNACIMIEN" element
     */
    java.lang.String getFCNACIMIEN();

    /**
     * Gets (as xml) the "FCNACIMIEN" element
     */
    es.renlerel.tais.FECHA xgetFCNACIMIEN();

    /**
     * True if has "FCNACIMIEN" element
     */
    boolean isSetFCNACIMIEN();

    /**
     * Sets the "FCNACIMIEN" element
     */
    void setFCNACIMIEN(java.lang.String fcnacimien);

    /**
     * Sets (as xml) the "FCNACIMIEN" element
     */
    void xsetFCNACIMIEN(es.renlerel.tais.FECHA fcnacimien);

    /**
     * Unsets the "FCNACIMIEN" element
     */
    void unsetFCNACIMIEN();

    /**
     * Gets the "Aliases" element
     */
    es.renlerel.tais.PERSONAFIS.Aliases getAliases();

    /**
     * Sets the "Aliases" element
     */
    void setAliases(es.renlerel.tais.PERSONAFIS.Aliases aliases);

    /**
     * Appends and returns a new empty "Aliases" element
     */
    es.renlerel.tais.PERSONAFIS.Aliases addNewAliases();

    /**
     * Gets the "DocIdentifsPF" element
     */
    es.renlerel.tais.PERSONAFIS.DocIdentifsPF getDocIdentifsPF();

    /**
     * Sets the "DocIdentifsPF" element
     */
    void setDocIdentifsPF(es.renlerel.tais.PERSONAFIS.DocIdentifsPF docIdentifsPF);

    /**
     * Appends and returns a new empty "DocIdentifsPF" element
     */
    es.renlerel.tais.PERSONAFIS.DocIdentifsPF addNewDocIdentifsPF();

    /**
     * Gets the "DomiciliosPF" element
     */
    es.renlerel.tais.PERSONAFIS.DomiciliosPF getDomiciliosPF();

    /**
     * Sets the "DomiciliosPF" element
     */
    void setDomiciliosPF(es.renlerel.tais.PERSONAFIS.DomiciliosPF domiciliosPF);

    /**
     * Appends and returns a new empty "DomiciliosPF" element
     */
    es.renlerel.tais.PERSONAFIS.DomiciliosPF addNewDomiciliosPF();

    /**
     * Gets the "Telefonos" element
     */
    es.renlerel.tais.PERSONAFIS.Telefonos getTelefonos();

    /**
     * Sets the "Telefonos" element
     */
    void setTelefonos(es.renlerel.tais.PERSONAFIS.Telefonos telefonos);

    /**
     * Appends and returns a new empty "Telefonos" element
     */
    es.renlerel.tais.PERSONAFIS.Telefonos addNewTelefonos();

    /**
     * Gets the "READONLY" element
     */
    es.renlerel.tais.READONLY getREADONLY();

    /**
     * True if has "READONLY" element
     */
    boolean isSetREADONLY();

    /**
     * Sets the "READONLY" element
     */
    void setREADONLY(es.renlerel.tais.READONLY readonly);

    /**
     * Appends and returns a new empty "READONLY" element
     */
    es.renlerel.tais.READONLY addNewREADONLY();

    /**
     * Unsets the "READONLY" element
     */
    void unsetREADONLY();

    /**
     * Gets the "CDPERSONA" attribute
     */
    java.lang.String getCDPERSONA();

    /**
     * Gets (as xml) the "CDPERSONA" attribute
     */
    es.renlerel.tais.PERSONAFIS.CDPERSONA xgetCDPERSONA();

    /**
     * Sets the "CDPERSONA" attribute
     */
    void setCDPERSONA(java.lang.String cdpersona);

    /**
     * Sets (as xml) the "CDPERSONA" attribute
     */
    void xsetCDPERSONA(es.renlerel.tais.PERSONAFIS.CDPERSONA cdpersona);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader follows the thread context class loader, so the compiled type
         * system must be visible to that loader. Null options means library defaults. The result
         * has no elements or attributes set.
         */
        public static es.renlerel.tais.PERSONAFIS newInstance() {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PERSONAFIS.type, null);
        }

        /**
         * Passing null options is the same as the no-argument form.
         */
        public static es.renlerel.tais.PERSONAFIS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PERSONAFIS.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.renlerel.tais.PERSONAFIS parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and malformed XML raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result before trusting field values.
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PERSONAFIS.type,
                    null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static es.renlerel.tais.PERSONAFIS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PERSONAFIS.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static es.renlerel.tais.PERSONAFIS parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failing to read the file raises IOException, while bad XML in it raises
            // XmlException.
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PERSONAFIS.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static es.renlerel.tais.PERSONAFIS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PERSONAFIS.type, options);
        }

        public static es.renlerel.tais.PERSONAFIS parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL during this call. Failing to reach or read it
            // raises IOException.
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PERSONAFIS.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static es.renlerel.tais.PERSONAFIS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PERSONAFIS.type, options);
        }

        public static es.renlerel.tais.PERSONAFIS parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the stream's current position, and a read failure raises
            // IOException.
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PERSONAFIS.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static es.renlerel.tais.PERSONAFIS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PERSONAFIS.type, options);
        }

        public static es.renlerel.tais.PERSONAFIS parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so any encoding declared inside the XML has
            // no effect on how the text is read.
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PERSONAFIS.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static es.renlerel.tais.PERSONAFIS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PERSONAFIS.type, options);
        }

        public static es.renlerel.tais.PERSONAFIS parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is read as a document of this type, and content that cannot be read as such
            // raises XmlException.
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PERSONAFIS.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static es.renlerel.tais.PERSONAFIS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PERSONAFIS.type, options);
        }

        public static es.renlerel.tais.PERSONAFIS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The events from xis are read as a document of this type. Stream errors raise
            // XMLStreamException and content errors raise XmlException.
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PERSONAFIS.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static es.renlerel.tais.PERSONAFIS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renlerel.tais.PERSONAFIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PERSONAFIS.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this type as they are read.
         * Callers must read from the returned stream, not from xis, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PERSONAFIS.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PERSONAFIS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CDPERSONA.
     *
     * This is a restriction of es.renlerel.tais.CDPERSONA.
     */
    public interface CDPERSONA extends es.renlerel.tais.CDPERSONA {
        /**
         * This is the attribute's own restricted type, separate from the top-level CDPERSONA type
         * it restricts. A value must satisfy the base type's rules as well as any added here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("cdpersona01b2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the value straight from the schema type instead of through the context type
             * loader, so it does not depend on the thread context class loader.
             */
            public static es.renlerel.tais.PERSONAFIS.CDPERSONA newValue(java.lang.Object obj) {
                return (es.renlerel.tais.PERSONAFIS.CDPERSONA) type.newValue(obj);
            }

            /**
             * The context type loader follows the thread context class loader, so the compiled
             * type system must be visible to it.
             */
            public static es.renlerel.tais.PERSONAFIS.CDPERSONA newInstance() {
                return (es.renlerel.tais.PERSONAFIS.CDPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAFIS.CDPERSONA newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.PERSONAFIS.CDPERSONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Aliases.
     *
     * This is a complex type.
     */
    public interface Aliases extends org.apache.xmlbeans.XmlObject {
        /**
         * Indexed accessors count from 0, and an index with no element behind it raises
         * IndexOutOfBoundsException. insertNewAlias(i) shifts the elements at i and later up by
         * one, and removeAlias(i) shifts them down. Indices held across these calls therefore go
         * stale: with 3 aliases, removeAlias(0) turns the old index 2 into 1. setAliasArray with
         * an array replaces every existing Alias element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("aliases09abelemtype");

        /**
         * Gets array of all "Alias" elements
         */
        es.renlerel.tais.ALIAS[] getAliasArray();

        /**
         * Gets ith "Alias" element
         */
        es.renlerel.tais.ALIAS getAliasArray(int i);

        /**
         * Returns number of "Alias" element
         */
        int sizeOfAliasArray();

        /**
         * Sets array of all "Alias" element
         */
        void setAliasArray(es.renlerel.tais.ALIAS[] aliasArray);

        /**
         * Sets ith "Alias" element
         */
        void setAliasArray(int i, es.renlerel.tais.ALIAS alias);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alias" element
         */
        es.renlerel.tais.ALIAS insertNewAlias(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Alias" element
         */
        es.renlerel.tais.ALIAS addNewAlias();

        /**
         * Removes the ith "Alias" element
         */
        void removeAlias(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty container that holds no Alias elements yet.
             */
            public static es.renlerel.tais.PERSONAFIS.Aliases newInstance() {
                return (es.renlerel.tais.PERSONAFIS.Aliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAFIS.Aliases newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.PERSONAFIS.Aliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DocIdentifsPF.
     *
     * This is a complex type.
     */
    public interface DocIdentifsPF extends org.apache.xmlbeans.XmlObject {
        /**
         * Index rules match Aliases: indices run from 0, an index with no element raises
         * IndexOutOfBoundsException, and insertNewDocIdentifPF or removeDocIdentifPF shift the
         * elements after i. setDocIdentifPFArray with an array replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("docidentifspf7895elemtype");

        /**
         * Gets array of all "DocIdentifPF" elements
         */
        es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF[] getDocIdentifPFArray();

        /**
         * Gets ith "DocIdentifPF" element
         */
        es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF getDocIdentifPFArray(int i);

        /**
         * Returns number of "DocIdentifPF" element
         */
        int sizeOfDocIdentifPFArray();

        /**
         * Sets array of all "DocIdentifPF" element
         */
        void setDocIdentifPFArray(
                es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF[] docIdentifPFArray);

        /**
         * Sets ith "DocIdentifPF" element
         */
        void setDocIdentifPFArray(int i,
                es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF docIdentifPF);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocIdentifPF" element
         */
        es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF insertNewDocIdentifPF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DocIdentifPF" element
         */
        es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF addNewDocIdentifPF();

        /**
         * Removes the ith "DocIdentifPF" element
         */
        void removeDocIdentifPF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty container that holds no DocIdentifPF elements yet.
             */
            public static es.renlerel.tais.PERSONAFIS.DocIdentifsPF newInstance() {
                return (es.renlerel.tais.PERSONAFIS.DocIdentifsPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAFIS.DocIdentifsPF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.PERSONAFIS.DocIdentifsPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML DocIdentifPF.
         *
         * This is an extension of es.renlerel.tais.DOCIDENTIFPF.
         */
        public interface DocIdentifPF extends es.renlerel.tais.DOCIDENTIFPF {
            /**
             * Extends DOCIDENTIFPF, so an instance can be passed wherever the base type is
             * expected. Its own handle still has to resolve in the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("docidentifpf925eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF newInstance() {
                    return (es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.PERSONAFIS.DocIdentifsPF.DocIdentifPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML DomiciliosPF.
     *
     * This is a complex type.
     */
    public interface DomiciliosPF extends org.apache.xmlbeans.XmlObject {
        /**
         * Index rules match Aliases: indices run from 0, an index with no element raises
         * IndexOutOfBoundsException, and insertNewDomicilioPF or removeDomicilioPF shift the
         * elements after i. setDomicilioPFArray with an array replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("domiciliospf9cf5elemtype");

        /**
         * Gets array of all "DomicilioPF" elements
         */
        es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF[] getDomicilioPFArray();

        /**
         * Gets ith "DomicilioPF" element
         */
        es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF getDomicilioPFArray(int i);

        /**
         * Returns number of "DomicilioPF" element
         */
        int sizeOfDomicilioPFArray();

        /**
         * Sets array of all "DomicilioPF" element
         */
        void setDomicilioPFArray(
                es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF[] domicilioPFArray);

        /**
         * Sets ith "DomicilioPF" element
         */
        void setDomicilioPFArray(int i,
                es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF domicilioPF);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomicilioPF" element
         */
        es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF insertNewDomicilioPF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DomicilioPF" element
         */
        es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF addNewDomicilioPF();

        /**
         * Removes the ith "DomicilioPF" element
         */
        void removeDomicilioPF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty container that holds no DomicilioPF elements yet.
             */
            public static es.renlerel.tais.PERSONAFIS.DomiciliosPF newInstance() {
                return (es.renlerel.tais.PERSONAFIS.DomiciliosPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAFIS.DomiciliosPF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.PERSONAFIS.DomiciliosPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML DomicilioPF.
         *
         * This is an extension of es.renlerel.tais.DOMPERFIS.
         */
        public interface DomicilioPF extends es.renlerel.tais.DOMPERFIS {
            /**
             * Extends DOMPERFIS, so an instance can be passed wherever the base type is expected.
             * Its own handle still has to resolve in the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("domiciliopfa26celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF newInstance() {
                    return (es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.PERSONAFIS.DomiciliosPF.DomicilioPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Telefonos.
     *
     * This is a complex type.
     */
    public interface Telefonos extends org.apache.xmlbeans.XmlObject {
        /**
         * Index rules match Aliases: indices run from 0, an index with no element raises
         * IndexOutOfBoundsException, and insertNewTelefono or removeTelefono shift the elements
         * after i. setTelefonoArray with an array replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("telefonos2fcaelemtype");

        /**
         * Gets array of all "Telefono" elements
         */
        es.renlerel.tais.PERSONAFIS.Telefonos.Telefono[] getTelefonoArray();

        /**
         * Gets ith "Telefono" element
         */
        es.renlerel.tais.PERSONAFIS.Telefonos.Telefono getTelefonoArray(int i);

        /**
         * Returns number of "Telefono" element
         */
        int sizeOfTelefonoArray();

        /**
         * Sets array of all "Telefono" element
         */
        void setTelefonoArray(
                es.renlerel.tais.PERSONAFIS.Telefonos.Telefono[] telefonoArray);

        /**
         * Sets ith "Telefono" element
         */
        void setTelefonoArray(int i,
                es.renlerel.tais.PERSONAFIS.Telefonos.Telefono telefono);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Telefono" element
         */
        es.renlerel.tais.PERSONAFIS.Telefonos.Telefono insertNewTelefono(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Telefono" element
         */
        es.renlerel.tais.PERSONAFIS.Telefonos.Telefono addNewTelefono();

        /**
         * Removes the ith "Telefono" element
         */
        void removeTelefono(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty container that holds no Telefono elements yet.
             */
            public static es.renlerel.tais.PERSONAFIS.Telefonos newInstance() {
                return (es.renlerel.tais.PERSONAFIS.Telefonos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAFIS.Telefonos newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.PERSONAFIS.Telefonos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Telefono.
         *
         * This is an extension of es.renlerel.tais.TELEFONO.
         */
        public interface Telefono extends es.renlerel.tais.TELEFONO {
            /**
             * Extends TELEFONO, so an instance can be passed wherever the base type is expected.
             * Its own handle still has to resolve in the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("telefono222aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static es.renlerel.tais.PERSONAFIS.Telefonos.Telefono newInstance() {
                    return (es.renlerel.tais.PERSONAFIS.Telefonos.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static es.renlerel.tais.PERSONAFIS.Telefonos.Telefono newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.renlerel.tais.PERSONAFIS.Telefonos.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML DSAP2PERSO.
     *
     * This is an atomic type that is a restriction of a string.
     */
    public interface DSAP2PERSO extends org.apache.xmlbeans.XmlString {
        /**
         * This is the restricted string type of the DSAP2PERSO element. xsetDSAP2PERSO takes a
         * value of this type, while setDSAP2PERSO accepts any String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("dsap2persoa4b4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static es.renlerel.tais.PERSONAFIS.DSAP2PERSO newValue(java.lang.Object obj) {
                return (es.renlerel.tais.PERSONAFIS.DSAP2PERSO) type.newValue(obj);
            }

            public static es.renlerel.tais.PERSONAFIS.DSAP2PERSO newInstance() {
                return (es.renlerel.tais.PERSONAFIS.DSAP2PERSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAFIS.DSAP2PERSO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.PERSONAFIS.DSAP2PERSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DSAP1PERSO.
     *
     * This is an atomic type that is a restriction of a string.
     */
    public interface DSAP1PERSO extends org.apache.xmlbeans.XmlString {
        /**
         * This is the restricted string type of the DSAP1PERSO element. xsetDSAP1PERSO takes a
         * value of this type, while setDSAP1PERSO accepts any String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("dsap1perso7e73elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static es.renlerel.tais.PERSONAFIS.DSAP1PERSO newValue(java.lang.Object obj) {
                return (es.renlerel.tais.PERSONAFIS.DSAP1PERSO) type.newValue(obj);
            }

            public static es.renlerel.tais.PERSONAFIS.DSAP1PERSO newInstance() {
                return (es.renlerel.tais.PERSONAFIS.DSAP1PERSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAFIS.DSAP1PERSO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.PERSONAFIS.DSAP1PERSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DSNOMPERSO.
     *
     * This is an atomic type that is a restriction of a string.
     */
    public interface DSNOMPERSO extends org.apache.xmlbeans.XmlString {
        /**
         * This is the restricted string type of the DSNOMPERSO element. xsetDSNOMPERSO takes a
         * value of this type, while setDSNOMPERSO accepts any String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("dsnompersoddbdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static es.renlerel.tais.PERSONAFIS.DSNOMPERSO newValue(java.lang.Object obj) {
                return (es.renlerel.tais.PERSONAFIS.DSNOMPERSO) type.newValue(obj);
            }

            public static es.renlerel.tais.PERSONAFIS.DSNOMPERSO newInstance() {
                return (es.renlerel.tais.PERSONAFIS.DSNOMPERSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.renlerel.tais.PERSONAFIS.DSNOMPERSO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renlerel.tais.PERSONAFIS.DSNOMPERSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

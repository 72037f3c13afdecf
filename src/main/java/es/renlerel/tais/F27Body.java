package es.renlerel.tais;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sFA59DB001F9DA99B32C9ECE3CE51EB1B.TypeSystemHolder;

/**
 * Body of an F27 message: one DatosEntrada block, the PersonasFisicas and PersonasJuridicas lists,
 * and a binary F27Word payload. Obtain instances through the nested Factory so that they are bound
 * to the schema type below.
 */
public interface F27Body extends XmlObject
{
    /**
     * The handle has to match an entry in TypeSystemHolder.typeSystem. Every Factory method in
     * this interface passes this value to the loader, so changing it without changing the type
     * system breaks all of them. It is resolved once, when the interface is first initialised.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "f27bodycdfctype" );

    DatosEntrada getDatosEntrada();

    void setDatosEntrada( DatosEntrada datosEntrada );

    DatosEntrada addNewDatosEntrada();

    PersonasFisicas getPersonasFisicas();

    void setPersonasFisicas( PersonasFisicas personasFisicas );

    PersonasFisicas addNewPersonasFisicas();

    PersonasJuridicas getPersonasJuridicas();

    void setPersonasJuridicas( PersonasJuridicas personasJuridicas );

    PersonasJuridicas addNewPersonasJuridicas();

    /**
     * Returns the decoded bytes of the base64 element. The XML text holds the base64 form, which
     * takes about four characters per three bytes: 300 bytes become 400 characters.
     */
    byte[] getF27Word();

    /**
     * Use this form when the XmlBase64Binary value itself is needed rather than its bytes, for
     * example to hand it to xsetF27Word on another body.
     */
    XmlBase64Binary xgetF27Word();

    /**
     * Takes raw bytes, and base64 encoding happens when the document is written. Callers must not
     * encode first, or the payload ends up encoded twice.
     */
    void setF27Word( byte[] stringValue );

    void xsetF27Word( XmlBase64Binary stringValue );

    /**
     * Every method casts the loader's result to F27Body. The casts hold because each call names
     * F27Body.type.
     */
    final class Factory
    {
        /**
         * Builds an empty body with default options (null). All children are absent until they are
         * set or added.
         */
        public static F27Body newInstance()
        {
            return (F27Body) XmlBeans.getContextTypeLoader().newInstance( F27Body.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options applied.
         */
        public static F27Body newInstance( XmlOptions options )
        {
            return (F27Body) XmlBeans.getContextTypeLoader().newInstance( F27Body.type, options );
        }

        /**
         * Parses the whole string as one F27Body, and malformed XML surfaces as XmlException.
         * Parsing does not itself check the content against the schema; call validate() on the
         * result for that.
         */
        public static F27Body parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, F27Body.type, null );
        }

        public static F27Body parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, F27Body.type, options );
        }

        /**
         * IOException covers failures reading the file, and XmlException covers malformed XML.
         */
        public static F27Body parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( file, F27Body.type, null );
        }

        public static F27Body parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( file, F27Body.type, options );
        }

        /**
         * Reads from the URL, so network or protocol failures surface as IOException.
         */
        public static F27Body parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( u, F27Body.type, null );
        }

        public static F27Body parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( u, F27Body.type, options );
        }

        /**
         * Bytes are decoded according to the XML declaration or byte order mark, not a Java
         * default charset.
         */
        public static F27Body parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( is, F27Body.type, null );
        }

        public static F27Body parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( is, F27Body.type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static F27Body parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( r, F27Body.type, null );
        }

        public static F27Body parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( r, F27Body.type, options );
        }

        /**
         * Reads the content from an existing DOM tree instead of text.
         */
        public static F27Body parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( node, F27Body.type, null );
        }

        public static F27Body parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( node, F27Body.type, options );
        }

        /**
         * Uses the XMLInputStream API of org.apache.xmlbeans.xml.stream, so stream errors arrive
         * as XMLStreamException as well as XmlException.
         */
        public static F27Body parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( xis, F27Body.type, null );
        }

        public static F27Body parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (F27Body) XmlBeans.getContextTypeLoader().parse( xis, F27Body.type, options );
        }

        /**
         * Wraps xis so that the events the caller reads are checked against the F27Body type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, F27Body.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, F27Body.type, options );
        }

        /**
         * Private, so the class only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML PersonasJuridicas(@).
     *
     * This is a complex type.
     */
    public interface PersonasJuridicas extends XmlObject
    {
        /**
         * Handle for the PersonasJuridicas list type. Its PersonaJuridicaT accessors use indexes
         * from 0 to sizeOfPersonaJuridicaTArray() - 1. insertNewPersonaJuridicaT(i) moves the
         * entries from i upward: with 3 entries, insertNewPersonaJuridicaT(1) puts the old entry 1
         * at index 2 and raises the size to 4. removePersonaJuridicaT(i) shifts the later entries
         * back down.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "personasjuridicas613felemtype" );

        /**
         * Gets array of all "PersonaJuridicaT" elements
         */
        PERSONAJURT[] getPersonaJuridicaTArray();

        /**
         * Gets ith "PersonaJuridicaT" element
         */
        PERSONAJURT getPersonaJuridicaTArray( int i );

        /**
         * Returns number of "PersonaJuridicaT" element
         */
        int sizeOfPersonaJuridicaTArray();

        /**
         * Sets array of all "PersonaJuridicaT" element
         */
        void setPersonaJuridicaTArray( PERSONAJURT[] personaJuridicaTArray );

        /**
         * Sets ith "PersonaJuridicaT" element
         */
        void setPersonaJuridicaTArray( int i, PERSONAJURT personaJuridicaT );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaJuridicaT" element
         */
        PERSONAJURT insertNewPersonaJuridicaT( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaJuridicaT" element
         */
        PERSONAJURT addNewPersonaJuridicaT();

        /**
         * Removes the ith "PersonaJuridicaT" element
         */
        void removePersonaJuridicaT( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty holder, so sizeOfPersonaJuridicaTArray() starts at 0 until entries
             * are added.
             */
            public static PersonasJuridicas newInstance()
            {
                return (PersonasJuridicas) XmlBeans.getContextTypeLoader().newInstance( PersonasJuridicas.type, null );
            }

            public static PersonasJuridicas newInstance( XmlOptions options )
            {
                return (PersonasJuridicas) XmlBeans.getContextTypeLoader().newInstance( PersonasJuridicas.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PersonasFisicas(@).
     *
     * This is a complex type.
     */
    public interface PersonasFisicas extends XmlObject
    {
        /**
         * Handle for the PersonasFisicas list type. Its indexes follow the same rules as
         * PersonasJuridicas: 0 to size - 1, with insert and remove shifting the later entries.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "personasfisicasc02delemtype" );

        /**
         * Gets array of all "PersonaFisicaT" elements
         */
        PERSONAFIST[] getPersonaFisicaTArray();

        /**
         * Gets ith "PersonaFisicaT" element
         */
        PERSONAFIST getPersonaFisicaTArray( int i );

        /**
         * Returns number of "PersonaFisicaT" element
         */
        int sizeOfPersonaFisicaTArray();

        /**
         * Sets array of all "PersonaFisicaT" element
         */
        void setPersonaFisicaTArray( PERSONAFIST[] personaFisicaTArray );

        /**
         * Sets ith "PersonaFisicaT" element
         */
        void setPersonaFisicaTArray( int i, PERSONAFIST personaFisicaT );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaFisicaT" element
         */
        PERSONAFIST insertNewPersonaFisicaT( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaFisicaT" element
         */
        PERSONAFIST addNewPersonaFisicaT();

        /**
         * Removes the ith "PersonaFisicaT" element
         */
        void removePersonaFisicaT( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty holder, so sizeOfPersonaFisicaTArray() starts at 0.
             */
            public static PersonasFisicas newInstance()
            {
                return (PersonasFisicas) XmlBeans.getContextTypeLoader().newInstance( PersonasFisicas.type, null );
            }

            public static PersonasFisicas newInstance( XmlOptions options )
            {
                return (PersonasFisicas) XmlBeans.getContextTypeLoader().newInstance( PersonasFisicas.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DatosEntrada(@).
     *
     * This is a complex type.
     */
    public interface DatosEntrada extends XmlObject
    {
        /**
         * Handle for the DatosEntrada type. Its simple fields come in pairs: getX and setX work on
         * Java values, while xgetX and xsetX work on the typed XML value. CDSOLICITU is read as a
         * primitive long, so its getter cannot return null; use xgetCDSOLICITU to handle the
         * element as an XML object.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "datosentradaa8c4elemtype" );

        /**
         * Gets the "NombreSO" element
         */
        String getNombreSO();

        /**
         * Gets (as xml) the "NombreSO" element
         */
        NombreSO xgetNombreSO();

        /**
         * Sets the "NombreSO" element
         */
        void setNombreSO( String nombreSO );

        /**
         * Sets (as xml) the "NombreSO" element
         */
        void xsetNombreSO( NombreSO nombreSO );

        /**
         * Gets the "NIFSujOblig" element
         */
        String getNIFSujOblig();

        /**
         * Gets (as xml) the "NIFSujOblig" element
         */
        NIFSujOblig xgetNIFSujOblig();

        /**
         * Sets the "NIFSujOblig" element
         */
        void setNIFSujOblig( String nifSujOblig );

        /**
         * Sets (as xml) the "NIFSujOblig" element
         */
        void xsetNIFSujOblig( NIFSujOblig nifSujOblig );

        /**
         * Gets the "TipSujOblig" element
         */
        TIPSUJOBENUM.Enum getTipSujOblig();

        /**
         * Gets (as xml) the "TipSujOblig" element
         */
        TipSujOblig xgetTipSujOblig();

        /**
         * Sets the "TipSujOblig" element
         */
        void setTipSujOblig( TIPSUJOBENUM.Enum tipSujOblig );

        /**
         * Sets (as xml) the "TipSujOblig" element
         */
        void xsetTipSujOblig( TipSujOblig tipSujOblig );

        /**
         * Gets the "NombreRepr" element
         */
        String getNombreRepr();

        /**
         * Gets (as xml) the "NombreRepr" element
         */
        NombreRepr xgetNombreRepr();

        /**
         * Sets the "NombreRepr" element
         */
        void setNombreRepr( String nombreRepr );

        /**
         * Sets (as xml) the "NombreRepr" element
         */
        void xsetNombreRepr( NombreRepr nombreRepr );

        /**
         * Gets the "ResumenSol" element
         */
        String getResumenSol();

        /**
         * Gets (as xml) the "ResumenSol" element
         */
        ResumenSol xgetResumenSol();

        /**
         * Sets the "ResumenSol" element
         */
        void setResumenSol( String resumenSol );

        /**
         * Sets (as xml) the "ResumenSol" element
         */
        void xsetResumenSol( ResumenSol resumenSol );

        /**
         * Gets the "FechaSol" element
         */
        String getFechaSol();

        /**
         * Gets (as xml) the "FechaSol" element
         */
        FECHAGEN xgetFechaSol();

        /**
         * Sets the "FechaSol" element
         */
        void setFechaSol( String fechaSol );

        /**
         * Sets (as xml) the "FechaSol" element
         */
        void xsetFechaSol( FECHAGEN fechaSol );

        /**
         * Gets the "NumAsunto" element
         */
        ASUNTO getNumAsunto();

        /**
         * Sets the "NumAsunto" element
         */
        void setNumAsunto( ASUNTO numAsunto );

        /**
         * Appends and returns a new empty "NumAsunto" element
         */
        ASUNTO addNewNumAsunto();

        /**
         * Gets the "RegSalida" element
         */
        REGSALIDA getRegSalida();

        /**
         * Sets the "RegSalida" element
         */
        void setRegSalida( REGSALIDA regSalida );

        /**
         * Appends and returns a new empty "RegSalida" element
         */
        REGSALIDA addNewRegSalida();

        /**
         * Gets the "CDSOLICITU" element
         */
        long getCDSOLICITU();

        /**
         * Gets (as xml) the "CDSOLICITU" element
         */
        CDSOLICITU xgetCDSOLICITU();

        /**
         * Sets the "CDSOLICITU" element
         */
        void setCDSOLICITU( long cdsolicitu );

        /**
         * Sets (as xml) the "CDSOLICITU" element
         */
        void xsetCDSOLICITU( CDSOLICITU cdsolicitu );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty DatosEntrada. NumAsunto and RegSalida are added through
             * addNewNumAsunto and addNewRegSalida, and the other fields through their setters.
             */
            public static DatosEntrada newInstance()
            {
                return (DatosEntrada) XmlBeans.getContextTypeLoader().newInstance( DatosEntrada.type, null );
            }

            public static DatosEntrada newInstance( XmlOptions options )
            {
                return (DatosEntrada) XmlBeans.getContextTypeLoader().newInstance( DatosEntrada.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML NombreSO(@).
         *
         * This is a string type.
         */
        public interface NombreSO extends XmlString
        {
            /**
             * NombreSO restricts XmlString. Its facets are held in the type system, not in this
             * interface.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "nombresoaed3elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj through the schema type; the cast holds because type is
                 * NombreSO.type. Any value the type rejects fails inside type.newValue.
                 */
                public static NombreSO newValue( Object obj )
                {
                    return (NombreSO) type.newValue( obj );
                }

                public static NombreSO newInstance()
                {
                    return (NombreSO) XmlBeans.getContextTypeLoader().newInstance( NombreSO.type, null );
                }

                public static NombreSO newInstance( XmlOptions options )
                {
                    return (NombreSO) XmlBeans.getContextTypeLoader().newInstance( NombreSO.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NIFSujOblig(@).
         *
         * This is a string type.
         */
        public interface NIFSujOblig extends XmlString
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "nifsujoblig108eelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj through NIFSujOblig.type, and any value the type rejects fails
                 * inside type.newValue.
                 */
                public static NIFSujOblig newValue( Object obj )
                {
                    return (NIFSujOblig) type.newValue( obj );
                }

                public static NIFSujOblig newInstance()
                {
                    return (NIFSujOblig) XmlBeans.getContextTypeLoader().newInstance( NIFSujOblig.type, null );
                }

                public static NIFSujOblig newInstance( XmlOptions options )
                {
                    return (NIFSujOblig) XmlBeans.getContextTypeLoader().newInstance( NIFSujOblig.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TipSujOblig(@).
         *
         * This is an atomic type that is a restriction of es.renlerel.tais.TIPSUJOBENUM.
         */
        public interface TipSujOblig extends TIPSUJOBENUM
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tipsujobligfffeelemtype" );

            /**
             * Aliases of the four TIPSUJOBENUM values, so code can write TipSujOblig.F_FIU without
             * naming the base type.
             */
            TIPSUJOBENUM.Enum F_FIU = TIPSUJOBENUM.F_FIU;
            TIPSUJOBENUM.Enum O_ORGANISMO = TIPSUJOBENUM.O_ORGANISMO;
            TIPSUJOBENUM.Enum S_SUJETOS_OBLIGADOS = TIPSUJOBENUM.S_SUJETOS_OBLIGADOS;
            TIPSUJOBENUM.Enum T_OTROS_COMUNICANTES = TIPSUJOBENUM.T_OTROS_COMUNICANTES;

            /**
             * Int codes for switch statements, numbered 1 to 4 in the same order as the aliases
             * above. They must stay equal to the intValue() of the matching enum constants, or a
             * switch on getTipSujOblig().intValue() takes the wrong branch.
             */
            int INT_F_FIU = 1;
            int INT_O_ORGANISMO = 2;
            int INT_S_SUJETOS_OBLIGADOS = 3;
            int INT_T_OTROS_COMUNICANTES = 4;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a TipSujOblig from obj through the restricted type. Compare the result
                 * against the constants above through its enum value.
                 */
                public static TipSujOblig newValue( Object obj )
                {
                    return (TipSujOblig) type.newValue( obj );
                }

                public static TipSujOblig newInstance()
                {
                    return (TipSujOblig) XmlBeans.getContextTypeLoader().newInstance( TipSujOblig.type, null );
                }

                public static TipSujOblig newInstance( XmlOptions options )
                {
                    return (TipSujOblig) XmlBeans.getContextTypeLoader().newInstance( TipSujOblig.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NombreRepr(@).
         *
         * This is a string type.
         */
        public interface NombreRepr extends XmlString
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "nombrereprdb7aelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static NombreRepr newValue( Object obj )
                {
                    return (NombreRepr) type.newValue( obj );
                }

                public static NombreRepr newInstance()
                {
                    return (NombreRepr) XmlBeans.getContextTypeLoader().newInstance( NombreRepr.type, null );
                }

                public static NombreRepr newInstance( XmlOptions options )
                {
                    return (NombreRepr) XmlBeans.getContextTypeLoader().newInstance( NombreRepr.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResumenSol(@).
         *
         * This is a string type.
         */
        public interface ResumenSol extends XmlString
        {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "resumensol4709elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ResumenSol newValue( Object obj )
                {
                    return (ResumenSol) type.newValue( obj );
                }

                public static ResumenSol newInstance()
                {
                    return (ResumenSol) XmlBeans.getContextTypeLoader().newInstance( ResumenSol.type, null );
                }

                public static ResumenSol newInstance( XmlOptions options )
                {
                    return (ResumenSol) XmlBeans.getContextTypeLoader().newInstance( ResumenSol.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CDSOLICITU(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public interface CDSOLICITU extends XmlLong
        {
            /**
             * CDSOLICITU restricts XmlLong, so its value fits a Java long, from
             * -9223372036854775808 to 9223372036854775807.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cdsolicitud937elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj through CDSOLICITU.type, and any value the type rejects fails
                 * inside type.newValue.
                 */
                public static CDSOLICITU newValue( Object obj )
                {
                    return (CDSOLICITU) type.newValue( obj );
                }

                public static CDSOLICITU newInstance()
                {
                    return (CDSOLICITU) XmlBeans.getContextTypeLoader().newInstance( CDSOLICITU.type, null );
                }

                public static CDSOLICITU newInstance( XmlOptions options )
                {
                    return (CDSOLICITU) XmlBeans.getContextTypeLoader().newInstance( CDSOLICITU.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}

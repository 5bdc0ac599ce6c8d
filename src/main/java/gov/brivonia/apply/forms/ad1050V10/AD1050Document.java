/*
 * Binds the AD-1050 form to typed Java access over its XML. The outer document wraps a single
 * AD-1050 element. Through that element you read and write the organization name, project name,
 * authorized representative, title, signature, date signed and form version. Most of these have
 * two pairs of accessors: a plain get/set that works in Java values (String, Calendar), and an
 * x-prefixed pair that works in the schema's own simple types. The representative is a nested name
 * object, reached through get, set or addNew. The nested Factory classes create or parse
 * instances, and they find the schema through the static type handles. The usual order is to parse
 * or create the document, then get or add the AD-1050 element, then set its fields.
 */
package gov.brivonia.apply.forms.ad1050V10;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AD-1050
 * Java type: gov.brivonia.apply.forms.ad1050V10.AD1050Document
 */
public interface AD1050Document extends XmlObject
{
    /**
     * The schema type of the whole document. It is resolved once, when the interface is
     * initialized, by loading the named type system through this interface's class loader and
     * looking up the handle string. Every newInstance, parse and validating-stream call in the
     * outer Factory passes this value, so they all fail if the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AD1050Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "ad10506272doctype" );

    /**
     * Gets the "AD-1050" element
     */
    gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050 getAD1050();

    /**
     * Sets the "AD-1050" element
     */
    void setAD1050( gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050 ad1050 );

    /**
     * Appends and returns a new empty "AD-1050" element
     */
    gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050 addNewAD1050();

    /**
     * An XML AD-1050.
     *
     * This is a complex type.
     */
    public interface AD1050 extends XmlObject
    {
        /**
         * The schema type of the AD-1050 element's content, resolved from the same type system as
         * the document type but with its own handle. The inner Factory creates instances of this
         * type. This interface declares no isSet or unset accessors, so its fields can only be
         * read or replaced through these methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AD1050.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "ad1050e3a2elemtype" );

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName( String organizationName );

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName( OrganizationNameDataType organizationName );

        /**
         * Gets the "ProjectName" element
         */
        String getProjectName();

        /**
         * Gets (as xml) the "ProjectName" element
         */
        ProjectNameDataType xgetProjectName();

        /**
         * Sets the "ProjectName" element
         */
        void setProjectName( String projectName );

        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName( ProjectNameDataType projectName );

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        HumanNameDataType getAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative );

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        HumanNameDataType addNewAuthorizedRepresentative();

        /**
         * Gets the "Title" element
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle( String title );

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle( HumanTitleDataType title );

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature( String aorSignature );

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( SignatureDataType aorSignature );

        /**
         * Gets the "DateSigned" element
         */
        Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned( Calendar dateSigned );

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned( XmlDate dateSigned );

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an AD-1050 element that belongs to no document. To put it inside one, pass
             * it to setAD1050 on an AD1050Document.
             */
            public static gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050 newInstance()
            {
                // A null options argument makes the context type loader use its defaults. That
                // loader is the one for the calling thread's context class loader, not necessarily
                // the one that loaded this interface.
                return (gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050 newInstance( XmlOptions options )
            {
                return (gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050.type, options );
            }

            /**
             * Every member is static, so the private constructor stops anyone from making an
             * instance.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no AD-1050 child, so getAD1050 has nothing to return at
         * first. Call addNewAD1050, or setAD1050, before setting any fields.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document newInstance()
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        /**
         * Lets the caller pass options, such as namespace or save settings, that the new document
         * carries.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as an AD-1050 document. Malformed XML is reported as an
            // XmlException. Parsing does not check the content against the schema; call validate
            // on the result when that matters.
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        /**
         * Options can change how parsing works, for example by forcing a document type or keeping
         * line numbers, before the result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file's contents. Problems with the file itself, such as a
            // missing file or no read permission, come out as IOException. Bad XML comes out as
            // XmlException.
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        /**
         * Uses the file overload with caller options; the errors are the same as the no-options
         * form.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so network or resource errors appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /**
         * Parses bytes from the stream, so the character encoding comes from the XML declaration
         * or the byte content, not from the caller.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        /**
         * The stream overload with caller options, for example to override the encoding or to keep
         * line numbers.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /**
         * Parses characters from the reader. Any encoding named in the XML declaration is not used
         * to decode them, because the reader has already decoded the text.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /**
         * Builds the document from events pulled from a standard StAX reader, for callers that
         * already use javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( XMLStreamReader sr )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node. The node must hold content that can be
         * typed as an AD-1050 document.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /**
         * XMLInputStream here is the XMLBeans stream interface, not the javax one. That is why
         * this overload declares the XMLBeans XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        /**
         * The XMLBeans-stream overload with caller options; it throws the same exceptions as the
         * no-options form.
         */
        public static gov.brivonia.apply.forms.ad1050V10.AD1050Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.ad1050V10.AD1050Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /**
         * Wraps the given stream in one that checks the events against the AD-1050 document type
         * as they are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, null );
        }

        /**
         * The same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad1050V10.AD1050Document.type, options );
        }

        /**
         * Only the static methods are meant to be used, so the constructor stays private.
         */
        private Factory() {} // No instance of this class allowed
    }
}

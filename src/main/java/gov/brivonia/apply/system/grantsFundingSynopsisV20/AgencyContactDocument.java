package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface AgencyContactDocument extends XmlObject
{
    /** This element contains information concerning agency contact information.
     * @return This element contains information concerning agency contact information. */
    AgencyContact getAgencyContact();
    
    /** This element contains information concerning agency contact information.
     * @param value This element contains information concerning agency contact information. */
    void setAgencyContact(final AgencyContact value);
    
    /** This element contains information concerning agency contact information.
     * @return This element contains information concerning agency contact information. */
    AgencyContact addNewAgencyContact();
    
    /**
     * An XML AgencyContact.
     * <p/>
     * This is a complex type.
     */
    public interface AgencyContact extends XmlObject
    {
        /** This element is used to description the contact the information.
         * @return This element is used to description the contact the information. */
        String getAgencyContactDescription();
        
        /** This element is used to description the contact the information.
         * @return This element is used to description the contact the information. */
        AgencyContactDescription xgetAgencyContactDescription();
        
        /** This element is used to description the contact the information.
         * @param value This element is used to description the contact the information. */
        void setAgencyContactDescription(final String value);
        
        /** This element is used to description the contact the information.
         * @param value This element is used to description the contact the information. */
        void xsetAgencyContactDescription(final AgencyContactDescription value);
        
        /** This element contains an agency electronic mail address.
         * @return This element contains an agency electronic mail address. */
        String getAgencyEmailAddress();
        
        /** This element contains an agency electronic mail address.
         * @return This element contains an agency electronic mail address. */
        AgencyEmailAddress xgetAgencyEmailAddress();
        
        /** This element contains an agency electronic mail address.
         * @param value This element contains an agency electronic mail address. */
        void setAgencyEmailAddress(final String value);
        
        /** This element contains an agency electronic mail address.
         * @param value This element contains an agency electronic mail address. */
        void xsetAgencyEmailAddress(final AgencyEmailAddress value);
        
        /** This element is used to describe the agency email address.
         * @return This element is used to describe the agency email address. */
        String getAgencyEmailDescription();
        
        /** This element is used to describe the agency email address.
         * @return This element is used to describe the agency email address. */
        AgencyEmailDescription xgetAgencyEmailDescription();
        
        /** This element is used to describe the agency email address.
         * @param value This element is used to describe the agency email address. */
        void setAgencyEmailDescription(final String value);
        
        /** This element is used to describe the agency email address.
         * @param value This element is used to describe the agency email address. */
        void xsetAgencyEmailDescription(final AgencyEmailDescription value);
        
        /** A factory for the AgencyContact type. */
        public static final class Factory
        {
            /** Creates a new instance.
             * @return a new instance */
            public static AgencyContact newInstance() { return (AgencyContact) XmlBeans.getContextTypeLoader().newInstance(AgencyContact.type, null); }
            
            /** Creates a new instance.
             * @param options the options
             * @return a new instance */
            public static AgencyContact newInstance(final XmlOptions options) { return (AgencyContact) XmlBeans.getContextTypeLoader().newInstance(AgencyContact.type, options); }
            
            /**
             * The constructor is private and the factory exposes only static newInstance methods.
             * These build an empty AgencyContact through the context type loader, with default
             * options when none are given. A new instance holds none of the three elements until
             * the setters are called.
             */
            private Factory() { } // no instance
        }
        
        /**
         * A string element type for the contact description. Unlike the optional children of
         * AdditionalInformation, AgencyContact declares no isSet or unset methods for any of its
         * three elements. Code using this interface can replace these values but has no way to
         * remove them or test whether they are present. The type field resolves a fixed handle in
         * the shared type system through this class's loader. That handle must match the generated
         * resources, or initialization of the interface fails.
         */
        public interface AgencyContactDescription extends XmlString
        {
            /** A factory for the AgencyContactDescription type. */
            public static final class Factory
            {
                /** Creates a new instance from a value.
                 * @param value the value
                 * @return a new instance */
                public static AgencyContactDescription newValue(final Object value) { return (AgencyContactDescription) AgencyContactDescription.type.newValue(value); }
                
                /** Creates a new instance.
                 * @return a new instance */
                public static AgencyContactDescription newInstance() { return (AgencyContactDescription) XmlBeans.getContextTypeLoader().newInstance(AgencyContactDescription.type, null); }
                
                /** Creates a new instance.
                 * @param options the options
                 * @return a new instance */
                public static AgencyContactDescription newInstance(final XmlOptions options) { return (AgencyContactDescription) XmlBeans.getContextTypeLoader().newInstance(AgencyContactDescription.type, options); }
                
                /**
                 * The constructor is private, so the class serves only as a home for static
                 * methods. newValue converts through AgencyContactDescription.type, while
                 * newInstance goes through the context type loader. Both depend on the type field
                 * below having resolved.
                 */
                private Factory() { } // no instance
            }
            
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyContactDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencycontactdescription3eaeelemtype");
        }
        
        /**
         * A string element type for the agency email address. It extends XmlString and adds no
         * constraints of its own in Java. Any restriction lives in the schema type that is reached
         * through the type field, and it applies when values are created with newValue or when a
         * document is validated. The plain string setter on AgencyContact bypasses this wrapper,
         * while xsetAgencyEmailAddress takes an instance of it.
         */
        public interface AgencyEmailAddress extends XmlString
        {
            /** A factory for the AgencyEmailAddress type. */
            public static final class Factory
            {
                /** Creates a new instance from a value.
                 * @param value the value
                 * @return a new instance */
                public static AgencyEmailAddress newValue(final Object value) { return (AgencyEmailAddress) AgencyEmailAddress.type.newValue(value); }
                
                /** Creates a new instance.
                 * @return a new instance */
                public static AgencyEmailAddress newInstance() { return (AgencyEmailAddress) XmlBeans.getContextTypeLoader().newInstance(AgencyEmailAddress.type, null); }
                
                /** Creates a new instance.
                 * @param options the options
                 * @return a new instance */
                public static AgencyEmailAddress newInstance(final XmlOptions options) { return (AgencyEmailAddress) XmlBeans.getContextTypeLoader().newInstance(AgencyEmailAddress.type, options); }
                
                /**
                 * The constructor is private, and the factory is used statically. A value passed
                 * to newValue is converted by the email address schema type, so content that the
                 * type rejects fails at creation time.
                 */
                private Factory() { } // no instance
            }
            
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencyemailaddress936aelemtype");
        }
        
        /**
         * A string element type for the description of the email address, resolved from the same
         * type system as its sibling elements. Its handle is distinct, so it must not be swapped
         * with the handles of AgencyContactDescription or AgencyEmailAddress. The factory casts
         * and accessor signatures assume each handle maps to its own interface.
         */
        public interface AgencyEmailDescription extends XmlString
        {
            /** A factory for the AgencyEmailDescription type. */
            public static final class Factory
            {
                /** Creates a new instance from a value.
                 * @param value the value
                 * @return a new instance */
                public static AgencyEmailDescription newValue(final Object value) { return (AgencyEmailDescription) AgencyEmailDescription.type.newValue(value); }
                
                /** Creates a new instance.
                 * @return a new instance */
                public static AgencyEmailDescription newInstance() { return (AgencyEmailDescription) XmlBeans.getContextTypeLoader().newInstance(AgencyEmailDescription.type, null); }
                
                /** Creates a new instance.
                 * @param options the options
                 * @return a new instance */
                public static AgencyEmailDescription newInstance(final XmlOptions options) { return (AgencyEmailDescription) XmlBeans.getContextTypeLoader().newInstance(AgencyEmailDescription.type, options); }
                
                /**
                 * The constructor is private and the factory is reached only through static
                 * methods. Creation uses AgencyEmailDescription.type, either directly or through
                 * the context type loader.
                 */
                private Factory() { } // no instance
            }
            
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyEmailDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencyemaildescription26f2elemtype");
        }
        
        /** This is a complex type. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencycontact4ad1elemtype");
    }
    
    /** The schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencycontacte6aadoctype");
    
    /** A factory for the AgencyContactDocument type. */
    public static final class Factory
    {
        /** Creates a new instance.
         * @return a new instance */
        public static AgencyContactDocument newInstance() { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().newInstance(AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Creates a new instance.
         * @param options the options
         * @return a new instance */
        public static AgencyContactDocument newInstance(final XmlOptions options) { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().newInstance(AgencyContactDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         */
        public static AgencyContactDocument parse(final String source) throws XmlException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         */
        public static AgencyContactDocument parse(final String source, final XmlOptions options) throws XmlException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AgencyContactDocument parse(final File source) throws XmlException, IOException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AgencyContactDocument parse(final File source, final XmlOptions options) throws XmlException, IOException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AgencyContactDocument parse(final URL source) throws XmlException, IOException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AgencyContactDocument parse(final URL source, final XmlOptions options) throws XmlException, IOException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AgencyContactDocument parse(final java.io.InputStream source) throws XmlException, IOException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AgencyContactDocument parse(final java.io.InputStream source, final XmlOptions options) throws XmlException, IOException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AgencyContactDocument parse(final java.io.Reader source) throws XmlException, IOException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AgencyContactDocument parse(final java.io.Reader source, final XmlOptions options) throws XmlException, IOException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         */
        public static AgencyContactDocument parse(final javax.xml.stream.XMLStreamReader source) throws XmlException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         */
        public static AgencyContactDocument parse(final javax.xml.stream.XMLStreamReader source, final XmlOptions options) throws XmlException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         */
        public static AgencyContactDocument parse(final org.w3c.dom.Node source) throws XmlException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         */
        public static AgencyContactDocument parse(final org.w3c.dom.Node source, final XmlOptions options) throws XmlException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XML stream error
         */
        public static AgencyContactDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream source) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(source, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param xis a xis
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XML stream error
         */
        public static AgencyContactDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AgencyContactDocument) XmlBeans.getContextTypeLoader().parse(xis, AgencyContactDocument.type, options); }
        
        /** Creates a validating XML input stream.
         * @param xis a xis
         * @return a validating stream
         * @throws XmlException XML error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyContactDocument.type, (XmlOptions) null); }
        
        /** Creates a validating XML input stream.
         * @param xis a xis
         * @param options a options
         * @return a validating stream
         * @throws XmlException XML error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyContactDocument.type, options); }
        
        /**
         * The constructor is private and the document factory is static only. Each parse overload
         * checks the input against AgencyContactDocument.type and casts the result. A root that
         * does not match this document type gives XmlException. The file, URL, stream and reader
         * inputs can also give IOException, and the XMLInputStream inputs can give
         * XMLStreamException. Null options select the loader's defaults.
         */
        private Factory() { } // no instance
    }
}

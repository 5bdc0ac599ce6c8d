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
public interface AdditionalInformationDocument extends XmlObject
{
    /** This element contains additional information about the grant opportunity including a URL and URL description.
     * @return This element contains additional information about the grant opportunity including a URL and URL description. */
    AdditionalInformation getAdditionalInformation();
    
    /** This element contains additional information about the grant opportunity including a URL and URL description.
     * @param value This element contains additional information about the grant opportunity including a URL and URL description. */
    void setAdditionalInformation(final AdditionalInformation value);
    
    /** This element contains additional information about the grant opportunity including a URL and URL description.
     * @return This element contains additional information about the grant opportunity including a URL and URL description. */
    AdditionalInformation addNewAdditionalInformation();
    
    /**
     * An XML AdditionalInformation.
     * <p/>
     * This is a complex type.
     */
    public interface AdditionalInformation extends XmlObject
    {
        /** This element is a URL for additional information about the grant opportunity.
         * @return This element is a URL for additional information about the grant opportunity. */
        String getAdditionalInformationURL();
        
        /** This element is a URL for additional information about the grant opportunity.
         * @return This element is a URL for additional information about the grant opportunity. */
        AdditionalInformationURL xgetAdditionalInformationURL();
        
        /** This element is a URL for additional information about the grant opportunity.
         * @return <code>true</code> if the element is present.
         * @see #getAdditionalInformationURL()
         * @see #xgetAdditionalInformationURL()
         * @see #unsetAdditionalInformationURL()
         * @see #setAdditionalInformationURL(String) */
        boolean isSetAdditionalInformationURL();
        
        /** This element is a URL for additional information about the grant opportunity.
         * @param value This element is a URL for additional information about the grant opportunity. */
        void setAdditionalInformationURL(final String value);
        
        /** This element is a URL for additional information about the grant opportunity.
         * @param value This element is a URL for additional information about the grant opportunity. */
        void xsetAdditionalInformationURL(final AdditionalInformationURL value);
        
        /** This element is a URL for additional information about the grant opportunity.
         * @see #getAdditionalInformationURL()
         * @see #xgetAdditionalInformationURL()
         * @see #isSetAdditionalInformationURL()
         * @see #setAdditionalInformationURL(String) */
        void unsetAdditionalInformationURL();
        
        /** A description for the URL for additional information about the grant opportunity.
         * @return A description for the URL for additional information about the grant opportunity. */
        String getURLDescription();
        
        /** A description for the URL for additional information about the grant opportunity.
         * @return A description for the URL for additional information about the grant opportunity. */
        URLDescription xgetURLDescription();
        
        /** A description for the URL for additional information about the grant opportunity.
         * @return <code>true</code> if the element is present.
         * @see #getURLDescription()
         * @see #xgetURLDescription()
         * @see #unsetURLDescription()
         * @see #setURLDescription(String) */
        boolean isSetURLDescription();
        
        /** A description for the URL for additional information about the grant opportunity.
         * @param value A description for the URL for additional information about the grant opportunity. */
        void setURLDescription(final String value);
        
        /** A description for the URL for additional information about the grant opportunity.
         * @param value A description for the URL for additional information about the grant opportunity. */
        void xsetURLDescription(final URLDescription value);
        
        /** A description for the URL for additional information about the grant opportunity.
         * @see #getURLDescription()
         * @see #xgetURLDescription()
         * @see #isSetURLDescription()
         * @see #setURLDescription(String) */
        void unsetURLDescription();
        
        /** A factory for the AdditionalInformation type. */
        public static final class Factory
        {
            /** Creates a new instance.
             * @return a new instance */
            public static AdditionalInformation newInstance() { return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, null); }
            
            /** Creates a new instance.
             * @param options the options
             * @return a new instance */
            public static AdditionalInformation newInstance(final XmlOptions options) { return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, options); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated;
             * every method here is reached through the class name. Both newInstance overloads ask
             * the thread's context type loader for an AdditionalInformation.type instance. Passing
             * null options, as the no-argument form does, uses the loader's defaults. Adding
             * instance state here would have no effect, because no object of this class can ever
             * exist.
             */
            private Factory() { } // no instance
        }
        
        /**
         * A string element type for the URL value. It extends XmlString, so the getter and setter
         * in AdditionalInformation trade in plain Java strings, while xgetAdditionalInformationURL
         * and xsetAdditionalInformationURL expose this typed wrapper. Its type field is resolved
         * by a handle name inside a compiled schema type system loaded through this interface's
         * own class loader. The type system name and the handle must stay exactly as written,
         * because resolveHandle looks them up in generated resources and a mismatch fails when the
         * interface is first initialized. Because AdditionalInformation offers isSet and unset for
         * this element, callers must check presence before relying on the getter's result.
         */
        public interface AdditionalInformationURL extends XmlString
        {
            /** A factory for the AdditionalInformationURL type. */
            public static final class Factory
            {
                /** Creates a new instance from a value.
                 * @param value the value
                 * @return a new instance */
                public static AdditionalInformationURL newValue(final Object value) { return (AdditionalInformationURL) AdditionalInformationURL.type.newValue(value); }
                
                /** Creates a new instance.
                 * @return a new instance */
                public static AdditionalInformationURL newInstance() { return (AdditionalInformationURL) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationURL.type, null); }
                
                /** Creates a new instance.
                 * @param options the options
                 * @return a new instance */
                public static AdditionalInformationURL newInstance(final XmlOptions options) { return (AdditionalInformationURL) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationURL.type, options); }
                
                /**
                 * The constructor is private so the factory is used only through its static
                 * methods. newValue converts an arbitrary object through the schema type's own
                 * conversion, so values the type cannot accept fail there rather than when the
                 * document is written. The newInstance overloads create an empty element through
                 * the context type loader, with or without options.
                 */
                private Factory() { } // no instance
            }
            
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformationURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalinformationurl498belemtype");
        }
        
        /**
         * A string element type for the description of the URL, built the same way as
         * AdditionalInformationURL. It has its own handle in the same type system, so the two
         * wrappers are distinct schema types even though both extend XmlString. Keep newValue, the
         * newInstance overloads and the type field consistent with each other. Each factory method
         * casts its result to this interface, so a type field pointing at the wrong handle would
         * only surface as a ClassCastException at run time. The description can be absent on its
         * own, independent of the URL, since each has separate isSet and unset methods.
         */
        public interface URLDescription extends XmlString
        {
            /** A factory for the URLDescription type. */
            public static final class Factory
            {
                /** Creates a new instance from a value.
                 * @param value the value
                 * @return a new instance */
                public static URLDescription newValue(final Object value) { return (URLDescription) URLDescription.type.newValue(value); }
                
                /** Creates a new instance.
                 * @return a new instance */
                public static URLDescription newInstance() { return (URLDescription) XmlBeans.getContextTypeLoader().newInstance(URLDescription.type, null); }
                
                /** Creates a new instance.
                 * @param options the options
                 * @return a new instance */
                public static URLDescription newInstance(final XmlOptions options) { return (URLDescription) XmlBeans.getContextTypeLoader().newInstance(URLDescription.type, options); }
                
                /**
                 * The constructor is private, and the class is only a namespace for static
                 * creation methods. Like the URL factory, newValue goes through
                 * URLDescription.type directly. newInstance goes through the context type loader,
                 * so both routes depend on the type field resolving successfully when the
                 * interface is initialized.
                 */
                private Factory() { } // no instance
            }
            
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(URLDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("urldescriptionc56eelemtype");
        }
        
        /** This is a complex type. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalinformationed25elemtype");
    }
    
    /** The schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalinformation1ad4doctype");
    
    /** A factory for the AdditionalInformationDocument type. */
    public static final class Factory
    {
        /** Creates a new instance.
         * @return a new instance */
        public static AdditionalInformationDocument newInstance() { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Creates a new instance.
         * @param options the options
         * @return a new instance */
        public static AdditionalInformationDocument newInstance(final XmlOptions options) { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         */
        public static AdditionalInformationDocument parse(final String source) throws XmlException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         */
        public static AdditionalInformationDocument parse(final String source, final XmlOptions options) throws XmlException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AdditionalInformationDocument parse(final File source) throws XmlException, IOException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AdditionalInformationDocument parse(final File source, final XmlOptions options) throws XmlException, IOException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AdditionalInformationDocument parse(final URL source) throws XmlException, IOException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AdditionalInformationDocument parse(final URL source, final XmlOptions options) throws XmlException, IOException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AdditionalInformationDocument parse(final java.io.InputStream source) throws XmlException, IOException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AdditionalInformationDocument parse(final java.io.InputStream source, final XmlOptions options) throws XmlException, IOException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AdditionalInformationDocument parse(final java.io.Reader source) throws XmlException, IOException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws IOException I/O error
         */
        public static AdditionalInformationDocument parse(final java.io.Reader source, final XmlOptions options) throws XmlException, IOException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         */
        public static AdditionalInformationDocument parse(final javax.xml.stream.XMLStreamReader source) throws XmlException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         */
        public static AdditionalInformationDocument parse(final javax.xml.stream.XMLStreamReader source, final XmlOptions options) throws XmlException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         */
        public static AdditionalInformationDocument parse(final org.w3c.dom.Node source) throws XmlException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param source a source
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         */
        public static AdditionalInformationDocument parse(final org.w3c.dom.Node source, final XmlOptions options) throws XmlException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, options); }
        
        /** Parses an instance.
         * @param source a source
         * @return an instance
         * @throws XmlException XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XML stream error
         */
        public static AdditionalInformationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream source) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(source, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Parses an instance.
         * @param xis a xis
         * @param options a options
         * @return an instance
         * @throws XmlException XML error
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XML stream error
         */
        public static AdditionalInformationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationDocument.type, options); }
        
        /** Creates a validating XML input stream.
         * @param xis a xis
         * @return a validating stream
         * @throws XmlException XML error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationDocument.type, (XmlOptions) null); }
        
        /** Creates a validating XML input stream.
         * @param xis a xis
         * @param options a options
         * @return a validating stream
         * @throws XmlException XML error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationDocument.type, options); }
        
        /**
         * The constructor is private and the document factory is static only. Every parse overload
         * passes AdditionalInformationDocument.type to the loader and casts the result, so input
         * whose root does not match this document type raises XmlException rather than returning a
         * different type. The no-options forms pass an explicit XmlOptions null cast to pick the
         * right loader overload. The File, URL, stream and reader forms can also throw
         * IOException, and the XMLInputStream forms can throw XMLStreamException.
         */
        private Factory() { } // no instance
    }
}

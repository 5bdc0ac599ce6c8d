package gov.brivonia.apply.forms.ad303011V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper around a single AD303011 root element. The typed accessors read and write
 * that element's content directly in the underlying XML store. The schema constraints are not
 * checked on each call, only when the object is validated.
 */
public interface AD303011Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * named schema type system through this interface's class loader. The two strings must match
     * the compiled schema metadata on the classpath, or the lookup fails before any factory method
     * can run. All three types in this package name the same type system, so they have to be
     * regenerated together.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AD303011Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "ad3030117360doctype");

    /**
     * Gets the AD303011 element
     */
    AD303011Document.AD303011 getAD303011();

    /**
     * Sets the AD303011 element
     */
    void setAD303011(AD303011Document.AD303011 ad303011);

    /**
     * Appends and returns a new empty AD303011 element
     */
    AD303011Document.AD303011 addNewAD303011();

    /**
     * An XML AD303011.
     *
     * This is a complex type.
     */
    public interface AD303011 extends XmlObject {
        /**
         * The element type of AD303011 comes from the same type system as the document type. Only
         * the handle differs, and it must name this nested element's anonymous type and not the
         * document type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(AD303011.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "ad3030116b79elemtype");

        /**
         * Gets the "ApplicantName" element
         */
        HumanNameDataType getApplicantName();

        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(HumanNameDataType applicantName);

        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        HumanNameDataType addNewApplicantName();

        /**
         * Gets the "ApplicantAddress" element
         */
        AD303011Document.AD303011.ApplicantAddress getApplicantAddress();

        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress(AD303011Document.AD303011.ApplicantAddress applicantAddress);

        /**
         * Appends and returns a new empty "ApplicantAddress" element
         */
        AD303011Document.AD303011.ApplicantAddress addNewApplicantAddress();

        /**
         * Gets the "TaxIDNumber" element
         */
        String getTaxIDNumber();

        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        AD303011String4DataType xgetTaxIDNumber();

        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber(String taxIDNumber);

        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber(AD303011String4DataType taxIDNumber);

        /**
         * Gets the "ApplicantFelony" element
         */
        YesNoDataType.Enum getApplicantFelony();

        /**
         * Gets (as xml) the "ApplicantFelony" element
         */
        YesNoDataType xgetApplicantFelony();

        /**
         * Sets the "ApplicantFelony" element
         */
        void setApplicantFelony(YesNoDataType.Enum applicantFelony);

        /**
         * Sets (as xml) the "ApplicantFelony" element
         */
        void xsetApplicantFelony(YesNoDataType applicantFelony);

        /**
         * Gets the "UnpaidFederalTax" element
         */
        YesNoDataType.Enum getUnpaidFederalTax();

        /**
         * Gets (as xml) the "UnpaidFederalTax" element
         */
        YesNoDataType xgetUnpaidFederalTax();

        /**
         * Sets the "UnpaidFederalTax" element
         */
        void setUnpaidFederalTax(YesNoDataType.Enum unpaidFederalTax);

        /**
         * Sets (as xml) the "UnpaidFederalTax" element
         */
        void xsetUnpaidFederalTax(YesNoDataType unpaidFederalTax);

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
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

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
        void setTitle(String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType title);

        /**
         * Gets the "DateSigned" element
         */
        Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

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
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicantAddress.
         *
         * This is a complex type.
         */
        public interface ApplicantAddress extends XmlObject {
            /**
             * The anonymous type of the ApplicantAddress element is resolved from the same type
             * system. Renaming or moving this nested interface without regenerating the metadata
             * breaks the lookup.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantaddress7c6belemtype");

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            AD303011String10DataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(AD303011String10DataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an unattached ApplicantAddress with default options. It can be passed to
                 * setApplicantAddress, or built in place with addNewApplicantAddress.
                 */
                public static AD303011Document.AD303011.ApplicantAddress newInstance() {
                    return (AD303011Document.AD303011.ApplicantAddress) XmlBeans.getContextTypeLoader().newInstance(
                            AD303011Document.AD303011.ApplicantAddress.type, null);
                }

                /**
                 * Options such as a document type or a character encoding apply only to the new
                 * instance. Null behaves like the overload without options.
                 */
                public static AD303011Document.AD303011.ApplicantAddress newInstance(XmlOptions options) {
                    return (AD303011Document.AD303011.ApplicantAddress) XmlBeans.getContextTypeLoader().newInstance(
                            AD303011Document.AD303011.ApplicantAddress.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone AD303011 element value through the context type loader. The
             * type itself comes from the constant resolved above.
             */
            public static AD303011Document.AD303011 newInstance() {
                return (AD303011Document.AD303011) XmlBeans.getContextTypeLoader().newInstance(
                        AD303011Document.AD303011.type, null);
            }

            public static AD303011Document.AD303011 newInstance(XmlOptions options) {
                return (AD303011Document.AD303011) XmlBeans.getContextTypeLoader().newInstance(
                        AD303011Document.AD303011.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Passing null options gives the
         * default behavior.
         */
        public static AD303011Document newInstance() {
            return (AD303011Document) XmlBeans.getContextTypeLoader().newInstance(AD303011Document.type, null);
        }

        public static AD303011Document newInstance(XmlOptions options) {
            return (AD303011Document) XmlBeans.getContextTypeLoader().newInstance(AD303011Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AD303011Document parse(String xmlAsString) throws XmlException {
            // Every parse overload goes through the thread's context type loader, not the class
            // loader that resolved the type. The compiled schema therefore has to be visible from
            // the calling thread's context. Malformed input is reported as XmlException.
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AD303011Document.type, null);
        }

        public static AD303011Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AD303011Document.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static AD303011Document parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException. Whoever
            // supplied the stream or reader is responsible for closing it.
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(file, AD303011Document.type, null);
        }

        public static AD303011Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(file, AD303011Document.type, options);
        }

        public static AD303011Document parse(URL u) throws XmlException, IOException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(u, AD303011Document.type, null);
        }

        public static AD303011Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(u, AD303011Document.type, options);
        }

        public static AD303011Document parse(InputStream is) throws XmlException, IOException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(is, AD303011Document.type, null);
        }

        public static AD303011Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(is, AD303011Document.type, options);
        }

        public static AD303011Document parse(Reader r) throws XmlException, IOException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(r, AD303011Document.type, null);
        }

        public static AD303011Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(r, AD303011Document.type, options);
        }

        /**
         * The StAX reader is consumed from its current position. The caller still owns it
         * afterwards.
         */
        public static AD303011Document parse(XMLStreamReader sr) throws XmlException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(sr, AD303011Document.type, null);
        }

        public static AD303011Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(sr, AD303011Document.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text. The node is only the input here;
         * the result is a separate object built from it.
         */
        public static AD303011Document parse(Node node) throws XmlException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(node, AD303011Document.type, null);
        }

        public static AD303011Document parse(Node node, XmlOptions options) throws XmlException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(node, AD303011Document.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API. They can also throw
         * XMLStreamException from the stream itself.
         */
        public static AD303011Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(xis, AD303011Document.type, null);
        }

        public static AD303011Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AD303011Document) XmlBeans.getContextTypeLoader().parse(xis, AD303011Document.type, options);
        }

        /**
         * Wraps the stream so that the events are checked against the document type as they are
         * read. Validation errors surface while the wrapper is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AD303011Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AD303011Document.type, options);
        }

        /**
         * A holder for static factory methods only; it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.epa4700421V21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document wrapper for the EPA4700421 element. The form's fields live on the nested
 * EPA4700421 type, so callers reach them through getEPA4700421() or addNewEPA4700421().
 */
public interface EPA4700421Document extends XmlObject {
	
	/**
	 * This resolves the document type from the compiled schema type system found through this
	 * interface's class loader. The system name and the handle must both match the compiled schema
	 * resources on the classpath. Otherwise resolution fails the first time the interface is
	 * initialized, and every later use of this type fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EPA4700421Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("epa470042194fcdoctype");
	
	/**
	 * Gets the "EPA4700421" element
	 */
	gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 getEPA4700421();

	/**
	 * Sets the "EPA4700421" element
	 */
	void setEPA4700421(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 epa4700421);

	/**
	 * Appends and returns a new empty "EPA4700421" element
	 */
	gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 addNewEPA4700421();
	
    /**
     * An XML EPA4700421 element.
     *
     * This is a complex type.
     */
    public interface EPA4700421 extends XmlObject
    {
        /**
         * Same type system as the document type, but a different handle. Each nested type must
         * keep its own handle, or instances would be built with the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("epa47004217d06elemtype");
        
        /**
         * ApplicantInfo is optional, unlike ApplicantSignature and FormVersion, which have no
         * isSet or unset accessors. Check isSetApplicantInfo() before reading it, because the
         * getter can return null when the element is absent.
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo getApplicantInfo();
        boolean isSetApplicantInfo();
        /**
         * This stores a copy of the given value's content under this element, so later changes to
         * the argument are not seen here.
         */
        void setApplicantInfo(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo applicantInfo);
        /**
         * This creates an empty ApplicantInfo child in place and returns it, so the caller fills
         * in the name and address on the returned object.
         */
        ApplicantInfo addNewApplicantInfo();
        /**
         * This removes the element entirely, which is different from setting it to empty content;
         * afterwards isSetApplicantInfo() reports false.
         */
        void unsetApplicantInfo();
        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();
        
        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
        
        /**
         * True if has "DUNSNumber" element
         */
        boolean isSetDUNSNumber();
        
        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(java.lang.String dunsNumber);
        
        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        /**
         * Unsets the "DUNSNumber" element
         */
        void unsetDUNSNumber();
        
        /**
         * Gets the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
        
        /**
         * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();
        
        /**
         * True if has "FederalFinancialAssistanceQuestion" element
         */
        boolean isSetFederalFinancialAssistanceQuestion();
        
        /**
         * Sets the "FederalFinancialAssistanceQuestion" element
         */
        void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);
        
        /**
         * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);
        
        /**
         * Unsets the "FederalFinancialAssistanceQuestion" element
         */
        void unsetFederalFinancialAssistanceQuestion();
        
        /**
         * Gets the "CivilRightsLawSuits1" element
         */
        java.lang.String getCivilRightsLawSuits1();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits1" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 xgetCivilRightsLawSuits1();
        
        /**
         * True if has "CivilRightsLawSuits1" element
         */
        boolean isSetCivilRightsLawSuits1();
        
        /**
         * Sets the "CivilRightsLawSuits1" element
         */
        void setCivilRightsLawSuits1(java.lang.String civilRightsLawSuits1);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits1" element
         */
        void xsetCivilRightsLawSuits1(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 civilRightsLawSuits1);
        
        /**
         * Unsets the "CivilRightsLawSuits1" element
         */
        void unsetCivilRightsLawSuits1();
        
        /**
         * Gets the "CivilRightsLawSuits2" element
         */
        java.lang.String getCivilRightsLawSuits2();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits2" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 xgetCivilRightsLawSuits2();
        
        /**
         * True if has "CivilRightsLawSuits2" element
         */
        boolean isSetCivilRightsLawSuits2();
        
        /**
         * Sets the "CivilRightsLawSuits2" element
         */
        void setCivilRightsLawSuits2(java.lang.String civilRightsLawSuits2);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits2" element
         */
        void xsetCivilRightsLawSuits2(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 civilRightsLawSuits2);
        
        /**
         * Unsets the "CivilRightsLawSuits2" element
         */
        void unsetCivilRightsLawSuits2();
        
        /**
         * Gets the "CivilRightsLawSuits3" element
         */
        java.lang.String getCivilRightsLawSuits3();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits3" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 xgetCivilRightsLawSuits3();
        
        /**
         * True if has "CivilRightsLawSuits3" element
         */
        boolean isSetCivilRightsLawSuits3();
        
        /**
         * Sets the "CivilRightsLawSuits3" element
         */
        void setCivilRightsLawSuits3(java.lang.String civilRightsLawSuits3);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits3" element
         */
        void xsetCivilRightsLawSuits3(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 civilRightsLawSuits3);
        
        /**
         * Unsets the "CivilRightsLawSuits3" element
         */
        void unsetCivilRightsLawSuits3();
        
        /**
         * Gets the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstructionFederalAssistance();
        
        /**
         * Gets (as xml) the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstructionFederalAssistance();
        
        /**
         * True if has "ConstructionFederalAssistance" element
         */
        boolean isSetConstructionFederalAssistance();
        
        /**
         * Sets the "ConstructionFederalAssistance" element
         */
        void setConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum constructionFederalAssistance);
        
        /**
         * Sets (as xml) the "ConstructionFederalAssistance" element
         */
        void xsetConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType constructionFederalAssistance);
        
        /**
         * Unsets the "ConstructionFederalAssistance" element
         */
        void unsetConstructionFederalAssistance();
        
        /**
         * Gets the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstruction();
        
        /**
         * Gets (as xml) the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstruction();
        
        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();
        
        /**
         * Sets the "Construction" element
         */
        void setConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum construction);
        
        /**
         * Sets (as xml) the "Construction" element
         */
        void xsetConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType construction);
        
        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();
        
        /**
         * Gets the "Construction2" element
         */
        java.lang.String getConstruction2();
        
        /**
         * Gets (as xml) the "Construction2" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 xgetConstruction2();
        
        /**
         * True if has "Construction2" element
         */
        boolean isSetConstruction2();
        
        /**
         * Sets the "Construction2" element
         */
        void setConstruction2(java.lang.String construction2);
        
        /**
         * Sets (as xml) the "Construction2" element
         */
        void xsetConstruction2(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 construction2);
        
        /**
         * Unsets the "Construction2" element
         */
        void unsetConstruction2();
        
        /**
         * Gets the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice1();
        
        /**
         * Gets (as xml) the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice1();
        
        /**
         * True if has "Notice1" element
         */
        boolean isSetNotice1();
        
        /**
         * Sets the "Notice1" element
         */
        void setNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice1);
        
        /**
         * Sets (as xml) the "Notice1" element
         */
        void xsetNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice1);
        
        /**
         * Unsets the "Notice1" element
         */
        void unsetNotice1();
        
        /**
         * Gets the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice2();
        
        /**
         * Gets (as xml) the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice2();
        
        /**
         * True if has "Notice2" element
         */
        boolean isSetNotice2();
        
        /**
         * Sets the "Notice2" element
         */
        void setNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice2);
        
        /**
         * Sets (as xml) the "Notice2" element
         */
        void xsetNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice2);
        
        /**
         * Unsets the "Notice2" element
         */
        void unsetNotice2();
        
        /**
         * Gets the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice3();
        
        /**
         * Gets (as xml) the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice3();
        
        /**
         * True if has "Notice3" element
         */
        boolean isSetNotice3();
        
        /**
         * Sets the "Notice3" element
         */
        void setNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice3);
        
        /**
         * Sets (as xml) the "Notice3" element
         */
        void xsetNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice3);
        
        /**
         * Unsets the "Notice3" element
         */
        void unsetNotice3();
        
        /**
         * Gets the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice4();
        
        /**
         * Gets (as xml) the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice4();
        
        /**
         * True if has "Notice4" element
         */
        boolean isSetNotice4();
        
        /**
         * Sets the "Notice4" element
         */
        void setNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice4);
        
        /**
         * Sets (as xml) the "Notice4" element
         */
        void xsetNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice4);
        
        /**
         * Unsets the "Notice4" element
         */
        void unsetNotice4();
        
        /**
         * Gets the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDemographic();
        
        /**
         * Gets (as xml) the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDemographic();
        
        /**
         * True if has "Demographic" element
         */
        boolean isSetDemographic();
        
        /**
         * Sets the "Demographic" element
         */
        void setDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum demographic);
        
        /**
         * Sets (as xml) the "Demographic" element
         */
        void xsetDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType demographic);
        
        /**
         * Unsets the "Demographic" element
         */
        void unsetDemographic();
        
        /**
         * Gets the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPolicy1();
        
        /**
         * Gets (as xml) the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPolicy1();
        
        /**
         * True if has "Policy1" element
         */
        boolean isSetPolicy1();
        
        /**
         * Sets the "Policy1" element
         */
        void setPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum policy1);
        
        /**
         * Sets (as xml) the "Policy1" element
         */
        void xsetPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType policy1);
        
        /**
         * Unsets the "Policy1" element
         */
        void unsetPolicy1();
        
        /**
         * Gets the "Policy2" element
         */
        java.lang.String getPolicy2();
        
        /**
         * Gets (as xml) the "Policy2" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 xgetPolicy2();
        
        /**
         * True if has "Policy2" element
         */
        boolean isSetPolicy2();
        
        /**
         * Sets the "Policy2" element
         */
        void setPolicy2(java.lang.String policy2);
        
        /**
         * Sets (as xml) the "Policy2" element
         */
        void xsetPolicy2(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 policy2);
        
        /**
         * Unsets the "Policy2" element
         */
        void unsetPolicy2();
        
        /**
         * Gets the "Program" element
         */
        java.lang.String getProgram();
        
        /**
         * Gets (as xml) the "Program" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program xgetProgram();
        
        /**
         * True if has "Program" element
         */
        boolean isSetProgram();
        
        /**
         * Sets the "Program" element
         */
        void setProgram(java.lang.String program);
        
        /**
         * Sets (as xml) the "Program" element
         */
        void xsetProgram(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program program);
        
        /**
         * Unsets the "Program" element
         */
        void unsetProgram();
        
        /**
         * Gets the "ApplicantSignature" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature getApplicantSignature();
        
        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature applicantSignature);
        
        /**
         * Appends and returns a new empty "ApplicantSignature" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature addNewApplicantSignature();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Anonymous complex type of the ApplicantInfo element, resolved from the same type
             * system as the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinfo6f22elemtype");
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
            
            /**
             * True if has "ApplicantName" element
             */
            boolean isSetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Unsets the "ApplicantName" element
             */
            void unsetApplicantName();
            
            /**
             * Gets the "ApplicantAddress" element
             */
            gov.brivonia.apply.forms.epa4700421V21.AddressDataType getApplicantAddress();
            
            /**
             * True if has "ApplicantAddress" element
             */
            boolean isSetApplicantAddress();
            
            /**
             * Sets the "ApplicantAddress" element
             */
            void setApplicantAddress(gov.brivonia.apply.forms.epa4700421V21.AddressDataType applicantAddress);
            
            /**
             * Appends and returns a new empty "ApplicantAddress" element
             */
            gov.brivonia.apply.forms.epa4700421V21.AddressDataType addNewApplicantAddress();
            
            /**
             * Unsets the "ApplicantAddress" element
             */
            void unsetApplicantAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a free-standing ApplicantInfo that is not attached to any document.
                 * Attach it with setApplicantInfo, which copies it in, or use addNewApplicantInfo
                 * to build it in place.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.type, null ); }
                
                /**
                 * The options are passed to the context type loader as given. The no-argument
                 * overload passes null, meaning default options.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits1 element.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits1 extends XmlString
        {
            /**
             * Each of these string element types is its own schema type with its own handle, even
             * though all of them extend XmlString. This keeps their schema restrictions separate.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightslawsuits18aa5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a plain Java value into this restricted string type through the
                 * schema type. The result is not checked against the schema's facets until
                 * validate() is called.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) type.newValue( obj ); }
                
                /**
                 * This builds an empty, unattached value of this string type with the thread's
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, null ); }
                
                /**
                 * Same as newInstance(), but with caller options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, options ); }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits2 element.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits2 extends XmlString
        {
            /**
             * Distinct handle from CivilRightsLawSuits1, so the two stay separate schema types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightslawsuits2b566elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as this string type; facet checks happen only on
                 * validate().
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty value; set it on the form with
                 * xsetCivilRightsLawSuits2.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, null ); }
                
                /**
                 * Options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, options ); }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits3 element.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits3 extends XmlString
        {
            /**
             * Distinct handle for the third lawsuit string type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightslawsuits3e027elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as this string type without validating it.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty value for xsetCivilRightsLawSuits3.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, null ); }
                
                /**
                 * Options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, options ); }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Construction2 element.
         *
         * This is a string type.
         */
        public interface Construction2 extends XmlString
        {
            /**
             * The Construction2 string type; it is resolved independently of the yes/no
             * Construction element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("construction2e093elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as this string type without validating it.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty value for xsetConstruction2.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.type, null ); }
                
                /**
                 * Options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.type, options ); }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Policy2 element.
         *
         * This is a string type.
         */
        public interface Policy2 extends XmlString
        {
            /**
             * The Policy2 string type; unlike Policy1, it is free text rather than a yes/no value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("policy2d392elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as this string type without validating it.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty value for xsetPolicy2.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.type, null ); }
                
                /**
                 * Options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.type, options ); }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Program element.
         *
         * This is a string type.
         */
        public interface Program extends XmlString
        {
            /**
             * The Program string type, resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("program0bd6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as this string type without validating it.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty value for xsetProgram.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.type, null ); }
                
                /**
                 * Options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.type, options ); }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantSignature element.
         *
         * This is a complex type.
         */
        public interface ApplicantSignature extends XmlObject
        {
            /**
             * ApplicantSignature's fields have no isSet or unset accessors, so the signature, the
             * title and the submitted date are all required. A document missing any of them fails
             * validate().
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantsignature8918elemtype");
            
            /**
             * Gets the "AORSignature" element
             */
            java.lang.String getAORSignature();
            
            /**
             * Gets (as xml) the "AORSignature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
            
            /**
             * Sets the "AORSignature" element
             */
            void setAORSignature(java.lang.String aORSignature);
            
            /**
             * Sets (as xml) the "AORSignature" element
             */
            void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aORSignature);
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an unattached, empty signature block. Until its three required
                 * fields are set, the surrounding document will not validate.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.type, null ); }
                
                /**
                 * Options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.type, options ); }
                
                /**
                 * Static-only factory; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare EPA4700421 content object. For a serializable document with the
             * root element, prefer EPA4700421Document.Factory.newInstance() followed by
             * addNewEPA4700421().
             */
            public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 newInstance() {
              return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.type, null ); }
            
            /**
             * Options are passed through unchanged.
             */
            public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document. The root element does not exist until addNewEPA4700421()
         * or setEPA4700421 is called.
         */
        public static EPA4700421Document newInstance() {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static EPA4700421Document newInstance(XmlOptions options) {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EPA4700421Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and that the root element matches this document type,
          // and throws XmlException otherwise. It does not enforce schema facets or required
          // elements, so call validate() on the result when that matters.
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change parsing behavior, for example entity or whitespace handling; they
         * are passed through unchanged.
         */
        public static EPA4700421Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EPA4700421Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the file through the context type loader. I/O failures surface as
          // IOException, and bad or mismatched XML as XmlException.
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file variant with caller options.
         */
        public static EPA4700421Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * This opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static EPA4700421Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL variant with caller options.
         */
        public static EPA4700421Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the parser but stays owned by the caller, who must close it.
         */
        public static EPA4700421Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the stream variant with caller options.
         */
        public static EPA4700421Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character decoding is already fixed by the Reader, so any encoding declared in the
         * XML does not change how it is read.
         */
        public static EPA4700421Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader variant with caller options.
         */
        public static EPA4700421Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This parses from the reader's current position, so the reader must be positioned at or
         * before the root element.
         */
        public static EPA4700421Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static EPA4700421Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This parses from an existing DOM node, which must be a document or the root element.
         */
        public static EPA4700421Document parse(org.w3c.dom.Node node) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static EPA4700421Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the older XmlBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static EPA4700421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static EPA4700421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

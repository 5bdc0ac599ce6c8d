package gov.brivonia.apply.forms.form14204V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface Form14204Document extends XmlObject
{
	/**
	 * Resolves the schema type for the document root through the class loader that loaded this
	 * interface, so the compiled type system must be on that loader's path. The system name and
	 * handle must match that type system exactly; if they do not, this static field fails and the
	 * interface cannot be loaded. Every nested type below resolves against the same system name,
	 * so the whole tree must be shipped and replaced together.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Form14204Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form14204b84edoctype");


	/**
	 * Gets the "Form14204" element
	 */
	Form14204 getForm14204();

	/**
	 * Sets the "Form14204" element
	 */
	void setForm14204(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 Form14204);

	/**
	 * Appends and returns a new empty "Form14204" element
	 */
	Form14204 addNewForm14204();

	/**
	 * An XML Form14204.
	 *
	 * This is a complex type.
	 */
	public interface Form14204 extends XmlObject
	{
		/**
		 * Schema type of the Form14204 element itself, as distinct from the document that wraps
		 * it. Code that builds the element on its own uses this type; code that parses whole files
		 * uses the document type.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Form14204.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form1420452b3elemtype");


		/**
		 * Gets the "ContactInformation" element
		 */
		gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation getContactInformation();

		/**
		 * Sets the "ContactInformation" element
		 */
		void setContactInformation(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation contactInformation);

		/**
		 * Appends and returns a new empty "ContactInformation" element
		 */
		gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation addNewContactInformation();

		/**
		 * Gets the "AdministrativeInformation" element
		 */
		gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation getAdministrativeInformation();

		/**
		 * Sets the "AdministrativeInformation" element
		 */
		void setAdministrativeInformation(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation administrativeInformation);

		/**
		 * Appends and returns a new empty "AdministrativeInformation" element
		 */
		gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation addNewAdministrativeInformation();

		/**
		 * Gets the "ApplicationChecklist" element
		 */
		gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist getApplicationChecklist();

		/**
		 * Sets the "ApplicationChecklist" element
		 */
		void setApplicationChecklist(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist applicationChecklist);

		/**
		 * Appends and returns a new empty "ApplicationChecklist" element
		 */
		gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist addNewApplicationChecklist();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ContactInformation.
		 *
		 * This is a complex type.
		 */
		public interface ContactInformation extends XmlObject
		{
			/**
			 * Schema type of the ContactInformation child. It is resolved against the same type
			 * system as the document, so changing one handle without the others breaks the tree.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ContactInformation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactinformationb20belemtype");


			/**
			 * Gets the "OrganizationName" element
			 */
			java.lang.String getOrganizationName();

			/**
			 * Gets (as xml) the "OrganizationName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

			/**
			 * Sets the "OrganizationName" element
			 */
			void setOrganizationName(java.lang.String organizationName);

			/**
			 * Sets (as xml) the "OrganizationName" element
			 */
			void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

			/**
			 * Gets the "OrganizationAddress" element
			 */
			gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress getOrganizationAddress();

			/**
			 * Sets the "OrganizationAddress" element
			 */
			void setOrganizationAddress(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress organizationAddress);

			/**
			 * Appends and returns a new empty "OrganizationAddress" element
			 */
			gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress addNewOrganizationAddress();

			/**
			 * Gets the "PhoneNumber" element
			 */
			java.lang.String getPhoneNumber();

			/**
			 * Gets (as xml) the "PhoneNumber" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

			/**
			 * Sets the "PhoneNumber" element
			 */
			void setPhoneNumber(java.lang.String phoneNumber);

			/**
			 * Sets (as xml) the "PhoneNumber" element
			 */
			void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

			/**
			 * Gets the "Fax" element
			 */
			java.lang.String getFax();

			/**
			 * Gets (as xml) the "Fax" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

			/**
			 * True if has "Fax" element
			 */
			boolean isSetFax();

			/**
			 * Sets the "Fax" element
			 */
			void setFax(java.lang.String fax);

			/**
			 * Sets (as xml) the "Fax" element
			 */
			void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

			/**
			 * Unsets the "Fax" element
			 */
			void unsetFax();

			/**
			 * Gets the "POCName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOCName();

			/**
			 * Sets the "POCName" element
			 */
			void setPOCName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pocName);

			/**
			 * Appends and returns a new empty "POCName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOCName();

			/**
			 * Gets the "Title" element
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

			/**
			 * True if has "Title" element
			 */
			boolean isSetTitle();

			/**
			 * Sets the "Title" element
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element
			 */
			void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Unsets the "Title" element
			 */
			void unsetTitle();

			/**
			 * Gets the "Email" element
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "Email" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

			/**
			 * Sets the "Email" element
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "Email" element
			 */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

			/**
			 * An XML OrganizationAddress.
			 *
			 * This is a complex type.
			 */
			public interface OrganizationAddress extends XmlObject
			{
				/**
				 * Schema type of the nested OrganizationAddress. Street1, City and Country have no
				 * isSet or unset methods and so are required. Street2, State, Province and
				 * ZipPostalCode can be absent; check isSet before reading them, because their
				 * getters give null when the element is missing.
				 */
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationaddressc418elemtype");


				/**
				 * Gets the "Street1" element
				 */
				java.lang.String getStreet1();

				/**
				 * Gets (as xml) the "Street1" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

				/**
				 * Sets the "Street1" element
				 */
				void setStreet1(java.lang.String street1);

				/**
				 * Sets (as xml) the "Street1" element
				 */
				void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

				/**
				 * Gets the "Street2" element
				 */
				java.lang.String getStreet2();

				/**
				 * Gets (as xml) the "Street2" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

				/**
				 * True if has "Street2" element
				 */
				boolean isSetStreet2();

				/**
				 * Sets the "Street2" element
				 */
				void setStreet2(java.lang.String street2);

				/**
				 * Sets (as xml) the "Street2" element
				 */
				void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

				/**
				 * Unsets the "Street2" element
				 */
				void unsetStreet2();

				/**
				 * Gets the "City" element
				 */
				java.lang.String getCity();

				/**
				 * Gets (as xml) the "City" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

				/**
				 * Sets the "City" element
				 */
				void setCity(java.lang.String city);

				/**
				 * Sets (as xml) the "City" element
				 */
				void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

				/**
				 * Gets the "State" element
				 */
				gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

				/**
				 * Gets (as xml) the "State" element
				 */
				gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

				/**
				 * True if has "State" element
				 */
				boolean isSetState();

				/**
				 * Sets the "State" element
				 */
				void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

				/**
				 * Sets (as xml) the "State" element
				 */
				void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

				/**
				 * Unsets the "State" element
				 */
				void unsetState();

				/**
				 * Gets the "Province" element
				 */
				java.lang.String getProvince();

				/**
				 * Gets (as xml) the "Province" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();

				/**
				 * True if has "Province" element
				 */
				boolean isSetProvince();

				/**
				 * Sets the "Province" element
				 */
				void setProvince(java.lang.String province);

				/**
				 * Sets (as xml) the "Province" element
				 */
				void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);

				/**
				 * Unsets the "Province" element
				 */
				void unsetProvince();

				/**
				 * Gets the "Country" element
				 */
				gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();

				/**
				 * Gets (as xml) the "Country" element
				 */
				gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();

				/**
				 * Sets the "Country" element
				 */
				void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);

				/**
				 * Sets (as xml) the "Country" element
				 */
				void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);

				/**
				 * Gets the "ZipPostalCode" element
				 */
				java.lang.String getZipPostalCode();

				/**
				 * Gets (as xml) the "ZipPostalCode" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

				/**
				 * True if has "ZipPostalCode" element
				 */
				boolean isSetZipPostalCode();

				/**
				 * Sets the "ZipPostalCode" element
				 */
				void setZipPostalCode(java.lang.String zipPostalCode);

				/**
				 * Sets (as xml) the "ZipPostalCode" element
				 */
				void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

				/**
				 * Unsets the "ZipPostalCode" element
				 */
				void unsetZipPostalCode();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds an address that is not attached to any document. To place it in a
					 * form, pass it to setOrganizationAddress, which copies its content into the
					 * tree. Alternatively call addNewOrganizationAddress, which adds the element
					 * in place.
					 */
					public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress newInstance()
					{
						// The context type loader is tied to the thread's context class loader
						// rather than to this class's loader. Under a different thread context
						// loader the lookup can differ from the one used for the static type
						// field. The null options mean library defaults. The cast holds because
						// the instance is created for exactly this schema type.
						return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress.type, null );
					}

					/**
					 * Same as the no-argument form, but the options control how the new instance
					 * is created; null behaves as the defaults.
					 */
					public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress newInstance(XmlOptions options)
					{
						// The cast relies on the loader building an instance of exactly
						// OrganizationAddress.type.
						return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress.type, options );
					}

					/**
					 * The class holds only static creation methods; the private constructor keeps
					 * anyone from instantiating it.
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
				 * Creates a detached ContactInformation. OrganizationName, OrganizationAddress,
				 * PhoneNumber, POCName and Email have no isSet methods, so a valid form must
				 * supply all of them. Fax and Title are the only optional children.
				 */
				public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation newInstance()
				{
					// Uses the thread's context type loader with default options; the cast matches
					// the requested type.
					return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.type, null );
				}

				/**
				 * The options apply only to this creation; null is treated as the defaults.
				 */
				public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation newInstance(XmlOptions options)
				{
					return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.type, options );
				}

				/**
				 * Static access only; the class is never instantiated.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML AdministrativeInformation.
		 *
		 * This is a complex type.
		 */
		public interface AdministrativeInformation extends XmlObject
		{
			/**
			 * Schema type of AdministrativeInformation. SAMRegistration and MultiyearGrant are
			 * required yes/no values, while CheckedEligible is optional and may read as null until
			 * it is set.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(AdministrativeInformation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("administrativeinformation3209elemtype");


			/**
			 * Gets the "SAMRegistration" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSAMRegistration();

			/**
			 * Gets (as xml) the "SAMRegistration" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSAMRegistration();

			/**
			 * Sets the "SAMRegistration" element
			 */
			void setSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum samRegistration);

			/**
			 * Sets (as xml) the "SAMRegistration" element
			 */
			void xsetSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType samRegistration);

			/**
			 * Gets the "MultiyearGrant" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiyearGrant();

			/**
			 * Gets (as xml) the "MultiyearGrant" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiyearGrant();

			/**
			 * Sets the "MultiyearGrant" element
			 */
			void setMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiyearGrant);

			/**
			 * Sets (as xml) the "MultiyearGrant" element
			 */
			void xsetMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiyearGrant);

			/**
			 * Gets the "CheckedEligible" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckedEligible();

			/**
			 * Gets (as xml) the "CheckedEligible" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckedEligible();

			/**
			 * True if has "CheckedEligible" element
			 */
			boolean isSetCheckedEligible();

			/**
			 * Sets the "CheckedEligible" element
			 */
			void setCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkedEligible);

			/**
			 * Sets (as xml) the "CheckedEligible" element
			 */
			void xsetCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkedEligible);

			/**
			 * Unsets the "CheckedEligible" element
			 */
			void unsetCheckedEligible();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a detached AdministrativeInformation. It holds no values until the
				 * setters are called, so it will not validate as it stands.
				 */
				public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation newInstance()
				{
					// Default options with the thread's context type loader.
					return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation.type, null );
				}

				/**
				 * Options variant; null means defaults.
				 */
				public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation newInstance(XmlOptions options)
				{
					return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation.type, options );
				}

				/**
				 * Static access only.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ApplicationChecklist.
		 *
		 * This is a complex type.
		 */
		public interface ApplicationChecklist extends XmlObject
		{
			/**
			 * Schema type of ApplicationChecklist. Every entry is a yes/no value.
			 * ExplanationFederalTax, StandardFormLLL and OMB_CircularA133 are the only optional
			 * ones; the rest must be present for the form to validate. The checklist getForm14204
			 * returns a yes/no value, not the Form14204 element of the same name on the outer
			 * types.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationchecklista781elemtype");


			/**
			 * Gets the "Form14204" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm14204();

			/**
			 * Gets (as xml) the "Form14204" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm14204();

			/**
			 * Sets the "Form14204" element
			 */
			void setForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form14204);

			/**
			 * Sets (as xml) the "Form14204" element
			 */
			void xsetForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form14204);

			/**
			 * Gets the "BackgroundNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundNarrative();

			/**
			 * Gets (as xml) the "BackgroundNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundNarrative();

			/**
			 * Sets the "BackgroundNarrative" element
			 */
			void setBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundNarrative);

			/**
			 * Sets (as xml) the "BackgroundNarrative" element
			 */
			void xsetBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundNarrative);

			/**
			 * Gets the "NonprofitStatus" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonprofitStatus();

			/**
			 * Gets (as xml) the "NonprofitStatus" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonprofitStatus();

			/**
			 * Sets the "NonprofitStatus" element
			 */
			void setNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonprofitStatus);

			/**
			 * Sets (as xml) the "NonprofitStatus" element
			 */
			void xsetNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonprofitStatus);

			/**
			 * Gets the "ExplanationFederalTax" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExplanationFederalTax();

			/**
			 * Gets (as xml) the "ExplanationFederalTax" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExplanationFederalTax();

			/**
			 * True if has "ExplanationFederalTax" element
			 */
			boolean isSetExplanationFederalTax();

			/**
			 * Sets the "ExplanationFederalTax" element
			 */
			void setExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum explanationFederalTax);

			/**
			 * Sets (as xml) the "ExplanationFederalTax" element
			 */
			void xsetExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType explanationFederalTax);

			/**
			 * Unsets the "ExplanationFederalTax" element
			 */
			void unsetExplanationFederalTax();

			/**
			 * Gets the "ProgramBudgetPlan" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramBudgetPlan();

			/**
			 * Gets (as xml) the "ProgramBudgetPlan" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramBudgetPlan();

			/**
			 * Sets the "ProgramBudgetPlan" element
			 */
			void setProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programBudgetPlan);

			/**
			 * Sets (as xml) the "ProgramBudgetPlan" element
			 */
			void xsetProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programBudgetPlan);

			/**
			 * Gets the "Form8653" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm8653();

			/**
			 * Gets (as xml) the "Form8653" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm8653();

			/**
			 * Sets the "Form8653" element
			 */
			void setForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form8653);

			/**
			 * Sets (as xml) the "Form8653" element
			 */
			void xsetForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form8653);

			/**
			 * Gets the "StandardForm424" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardForm424();

			/**
			 * Gets (as xml) the "StandardForm424" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardForm424();

			/**
			 * Sets the "StandardForm424" element
			 */
			void setStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardForm424);

			/**
			 * Sets (as xml) the "StandardForm424" element
			 */
			void xsetStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardForm424);

			/**
			 * Gets the "CivilRightsNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsNarrative();

			/**
			 * Gets (as xml) the "CivilRightsNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsNarrative();

			/**
			 * Sets the "CivilRightsNarrative" element
			 */
			void setCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsNarrative);

			/**
			 * Sets (as xml) the "CivilRightsNarrative" element
			 */
			void xsetCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsNarrative);

			/**
			 * Gets the "StandardFormLLL" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardFormLLL();

			/**
			 * Gets (as xml) the "StandardFormLLL" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardFormLLL();

			/**
			 * True if has "StandardFormLLL" element
			 */
			boolean isSetStandardFormLLL();

			/**
			 * Sets the "StandardFormLLL" element
			 */
			void setStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardFormLLL);

			/**
			 * Sets (as xml) the "StandardFormLLL" element
			 */
			void xsetStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardFormLLL);

			/**
			 * Unsets the "StandardFormLLL" element
			 */
			void unsetStandardFormLLL();

			/**
			 * Gets the "OMB_CircularA133" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOMBCircularA133();

			/**
			 * Gets (as xml) the "OMB_CircularA133" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOMBCircularA133();

			/**
			 * True if has "OMB_CircularA133" element
			 */
			boolean isSetOMBCircularA133();

			/**
			 * Sets the "OMB_CircularA133" element
			 */
			void setOMBCircularA133(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ombCircularA133);

			/**
			 * Sets (as xml) the "OMB_CircularA133" element
			 */
			void xsetOMBCircularA133(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ombCircularA133);

			/**
			 * Unsets the "OMB_CircularA133" element
			 */
			void unsetOMBCircularA133();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a detached checklist with no entries set.
				 */
				public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist newInstance()
				{
					// Default options with the thread's context type loader.
					return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist.type, null );
				}

				/**
				 * Options variant; null means defaults.
				 */
				public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist newInstance(XmlOptions options)
				{
					return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist.type, options );
				}

				/**
				 * Static access only.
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
			 * Creates the Form14204 element without a document root around it. Use the document
			 * factory when the result must be saved or parsed as a complete file.
			 */
			public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 newInstance()
			{
				// Default options; the cast matches Form14204.type.
				return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.type, null );
			}

			/**
			 * Options variant; null means defaults.
			 */
			public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 newInstance(XmlOptions options)
			{
				return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.type, options );
			}

			/**
			 * Static access only.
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
		 * Creates an empty document. Call addNewForm14204 to create its single root element before
		 * filling in any fields. FormVersion is an attribute on that element and has no isSet
		 * method, so it is expected to be set.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document newInstance()
		{
			// The null options mean defaults. The instance comes from the thread's context type
			// loader.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * The options shape the new empty document; null behaves as defaults.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document newInstance(XmlOptions options)
		{
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Parses a whole XML string as this document type. Parsing does not fully validate the
		 * content; call validate on the result when the schema rules must hold. Malformed XML, or
		 * a root that does not fit the type, raises XmlException.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Passing the document type makes the loader return this interface; null options mean
			// defaults.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * The same as the string parse, with the options applied to loading, for example to choose
		 * a document type or to control whitespace.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The cast is sound only because the type argument asks for this document type.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Reads and parses a file. Read failures surface as IOException, and content that does not
		 * fit the schema type surfaces as XmlException.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Default options.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * File parse with the caller's options.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options are passed straight through to the loader.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Fetches the URL and parses the response, so network failures appear as IOException.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Default options.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * URL parse with options.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options are passed through unchanged.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Reads the stream as XML bytes, so the encoding comes from the XML declaration or the
		 * defaults. The caller keeps ownership of the stream and must close it.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Default options.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * Stream parse with options.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options are passed through.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Parses characters that have already been decoded, so any encoding in the XML declaration
		 * plays no part. The caller must close the reader.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Default options.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * Reader parse with options.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options are passed through.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Builds the document from the reader's current position; the reader is consumed during
		 * the parse.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Default options.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * StAX parse with options.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options are passed through.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Builds the document from an existing DOM node. The node must hold a Form14204 root, or
		 * the parse fails with XmlException.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Default options.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * DOM parse with options.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options are passed through.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Parses from the library's own XMLInputStream type rather than StAX, which is why it can
		 * also throw that package's XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Default options.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options are passed through.
			return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Wraps the input so that events are checked against the document type as they are read.
		 * Unlike parse, no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validates against Form14204Document.type with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
		}

		/**
		 * Validating wrapper with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options are passed through to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
		}

		/**
		 * Static access only; the class is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

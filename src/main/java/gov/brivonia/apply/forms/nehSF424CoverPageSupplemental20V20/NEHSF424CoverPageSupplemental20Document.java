package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

/**
 * Root document type for the NEH cover page supplemental form. It wraps exactly one
 * NEHSF424CoverPageSupplemental20 element, and every nested interface below describes one element
 * or atomic value inside it. Instances come only from the Factory classes or from XmlBeans
 * parsing, never from direct construction.
 */
public interface NEHSF424CoverPageSupplemental20Document extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the schema type system loaded
	 * through this interface's own class loader. The system name and the handle string have to
	 * match the schema metadata shipped beside these classes. Renaming either one breaks the
	 * lookup for every Factory and parse method that passes this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NEHSF424CoverPageSupplemental20Document.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("nehsf424coverpagesupplemental20f633doctype");

	/**
	 * Gets the "NEHSF424CoverPageSupplemental20" element
	 */
	NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 getNEHSF424CoverPageSupplemental20();

	/**
	 * Sets the "NEHSF424CoverPageSupplemental20" element
	 */
	void setNEHSF424CoverPageSupplemental20(
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 nehsf424CoverPageSupplemental20);

	/**
	 * Appends and returns a new empty "NEHSF424CoverPageSupplemental20" element
	 */
	NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 addNewNEHSF424CoverPageSupplemental20();

	/**
	 * An XML NEHSF424CoverPageSupplemental20.
	 * 
	 * This is a complex type.
	 */
	public interface NEHSF424CoverPageSupplemental20 extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup pattern as the document type, but it uses a different handle. Each nested
		 * interface binds its own schema type, so a Factory creates the right element type only if
		 * it reads the type field of its own enclosing interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NEHSF424CoverPageSupplemental20.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle(
						"nehsf424coverpagesupplemental2047f1elemtype");

		/**
		 * Gets the "ProjectDirector" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector getProjectDirector();

		/**
		 * Sets the "ProjectDirector" element
		 */
		void setProjectDirector(
				NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector projectDirector);

		/**
		 * Appends and returns a new empty "ProjectDirector" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector addNewProjectDirector();

		/**
		 * Gets the "InstitutionInformation" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation getInstitutionInformation();

		/**
		 * Sets the "InstitutionInformation" element
		 */
		void setInstitutionInformation(
				NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation institutionInformation);

		/**
		 * Appends and returns a new empty "InstitutionInformation" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation addNewInstitutionInformation();

		/**
		 * Gets the "ProjectFunding" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding getProjectFunding();

		/**
		 * True if the "ProjectFunding" element is nil
		 */
		boolean isNilProjectFunding();

		/**
		 * True if has "ProjectFunding" element
		 */
		boolean isSetProjectFunding();

		/**
		 * Sets the "ProjectFunding" element
		 */
		void setProjectFunding(
				NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding projectFunding);

		/**
		 * Appends and returns a new empty "ProjectFunding" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding addNewProjectFunding();

		/**
		 * Nils the "ProjectFunding" element
		 */
		void setNilProjectFunding();

		/**
		 * Unsets the "ProjectFunding" element
		 */
		void unsetProjectFunding();

		/**
		 * Gets the "AdditionalFundingGroup" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup getAdditionalFundingGroup();

		/**
		 * Sets the "AdditionalFundingGroup" element
		 */
		void setAdditionalFundingGroup(
				NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup additionalFundingGroup);

		/**
		 * Appends and returns a new empty "AdditionalFundingGroup" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup addNewAdditionalFundingGroup();

		/**
		 * Gets the "AppType" element
		 */
		AppTypeType.Enum getAppType();

		/**
		 * Gets (as xml) the "AppType" element
		 */
		AppTypeType xgetAppType();

		/**
		 * Sets the "AppType" element
		 */
		void setAppType(
				AppTypeType.Enum appType);

		/**
		 * Sets (as xml) the "AppType" element
		 */
		void xsetAppType(
				AppTypeType appType);

		/**
		 * Gets the "SupGrantNumber" element
		 */
		java.lang.String getSupGrantNumber();

		/**
		 * Gets (as xml) the "SupGrantNumber" element
		 */
		SupGrantNumberType xgetSupGrantNumber();

		/**
		 * True if has "SupGrantNumber" element
		 */
		boolean isSetSupGrantNumber();

		/**
		 * Sets the "SupGrantNumber" element
		 */
		void setSupGrantNumber(java.lang.String supGrantNumber);

		/**
		 * Sets (as xml) the "SupGrantNumber" element
		 */
		void xsetSupGrantNumber(
				SupGrantNumberType supGrantNumber);

		/**
		 * Unsets the "SupGrantNumber" element
		 */
		void unsetSupGrantNumber();

		/**
		 * Gets the "projFieldCode" element
		 */
		MajorFieldDataType.Enum getProjFieldCode();

		/**
		 * Gets (as xml) the "projFieldCode" element
		 */
		MajorFieldDataType xgetProjFieldCode();

		/**
		 * Sets the "projFieldCode" element
		 */
		void setProjFieldCode(
				MajorFieldDataType.Enum projFieldCode);

		/**
		 * Sets (as xml) the "projFieldCode" element
		 */
		void xsetProjFieldCode(
				MajorFieldDataType projFieldCode);

		/**
		 * Gets the "projDescription" element
		 */
		java.lang.String getProjDescription();

		/**
		 * Gets (as xml) the "projDescription" element
		 */
		StringMin1Max1000Type xgetProjDescription();

		/**
		 * Sets the "projDescription" element
		 */
		void setProjDescription(java.lang.String projDescription);

		/**
		 * Sets (as xml) the "projDescription" element
		 */
		void xsetProjDescription(
				StringMin1Max1000Type projDescription);

		/**
		 * Gets the "InstitutionalGrantsAdministrator" element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();

		/**
		 * Sets the "InstitutionalGrantsAdministrator" element
		 */
		void setInstitutionalGrantsAdministrator(
				NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);

		/**
		 * Appends and returns a new empty "InstitutionalGrantsAdministrator"
		 * element
		 */
		NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();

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
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ProjectDirector.
		 * 
		 * This is a complex type.
		 */
		public interface ProjectDirector extends org.apache.xmlbeans.XmlObject {
			/**
			 * Bound to the ProjectDirector element type. InstitutionalGrantsAdministrator has
			 * nearly the same members, but it resolves its own handle, so instances of one cannot
			 * stand in for the other.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("projectdirector3580elemtype");

			/**
			 * Gets the "MajorField" element
			 */
			MajorFieldDataType.Enum getMajorField();

			/**
			 * Gets (as xml) the "MajorField" element
			 */
			MajorFieldDataType xgetMajorField();

			/**
			 * Sets the "MajorField" element
			 */
			void setMajorField(
					MajorFieldDataType.Enum majorField);

			/**
			 * Sets (as xml) the "MajorField" element
			 */
			void xsetMajorField(
					MajorFieldDataType majorField);

			/**
			 * Gets the "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

			/**
			 * Sets the "Name" element
			 */
			void setName(
					gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

			/**
			 * Appends and returns a new empty "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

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
			void xsetTitle(
					gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Unsets the "Title" element
			 */
			void unsetTitle();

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
			void xsetOrganizationName(
					gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

			/**
			 * Gets the "DepartmentName" element
			 */
			java.lang.String getDepartmentName();

			/**
			 * Gets (as xml) the "DepartmentName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

			/**
			 * True if has "DepartmentName" element
			 */
			boolean isSetDepartmentName();

			/**
			 * Sets the "DepartmentName" element
			 */
			void setDepartmentName(java.lang.String departmentName);

			/**
			 * Sets (as xml) the "DepartmentName" element
			 */
			void xsetDepartmentName(
					gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

			/**
			 * Unsets the "DepartmentName" element
			 */
			void unsetDepartmentName();

			/**
			 * Gets the "DivisionName" element
			 */
			java.lang.String getDivisionName();

			/**
			 * Gets (as xml) the "DivisionName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

			/**
			 * True if has "DivisionName" element
			 */
			boolean isSetDivisionName();

			/**
			 * Sets the "DivisionName" element
			 */
			void setDivisionName(java.lang.String divisionName);

			/**
			 * Sets (as xml) the "DivisionName" element
			 */
			void xsetDivisionName(
					gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

			/**
			 * Unsets the "DivisionName" element
			 */
			void unsetDivisionName();

			/**
			 * Gets the "Address" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

			/**
			 * Sets the "Address" element
			 */
			void setAddress(
					gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

			/**
			 * Appends and returns a new empty "Address" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

			/**
			 * Gets the "Email" element
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "Email" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

			/**
			 * True if has "Email" element
			 */
			boolean isSetEmail();

			/**
			 * Sets the "Email" element
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "Email" element
			 */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

			/**
			 * Unsets the "Email" element
			 */
			void unsetEmail();

			/**
			 * Gets the "Phone" element
			 */
			java.lang.String getPhone();

			/**
			 * Gets (as xml) the "Phone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

			/**
			 * Sets the "Phone" element
			 */
			void setPhone(java.lang.String phone);

			/**
			 * Sets (as xml) the "Phone" element
			 */
			void xsetPhone(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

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
			void xsetFax(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

			/**
			 * Unsets the "Fax" element
			 */
			void unsetFax();

			/**
			 * Gets the "MailingAddressIndicator" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();

			/**
			 * Gets (as xml) the "MailingAddressIndicator" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();

			/**
			 * Sets the "MailingAddressIndicator" element
			 */
			void setMailingAddressIndicator(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);

			/**
			 * Sets (as xml) the "MailingAddressIndicator" element
			 */
			void xsetMailingAddressIndicator(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);

			/**
			 * An XML MailingAddressIndicator.
			 * 
			 * This is an atomic type.
			 */
			public interface MailingAddressIndicator extends
					org.apache.xmlbeans.XmlString {
				/**
				 * This is the ProjectDirector variant of MailingAddressIndicator.
				 * InstitutionalGrantsAdministrator declares a separate type with the same two
				 * values, and the two Enum classes are distinct Java types.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle(
								"mailingaddressindicator958eelemtype");

				/**
				 * Returns the value as one of the Enum constants below. Compare it against WORK or
				 * HOME, not against its raw text.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Sets the value from an enum constant. Pass a constant of this type's own Enum so
				 * that it fits the schema enumeration.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Looked up by exact text through the table in Enum, so "Work" must match the
				 * table entry character for character, including case.
				 */
				static final Enum WORK = Enum
						.forString("Work");
				static final Enum HOME = Enum
						.forString("Home");

				/**
				 * These mirror the int codes in Enum so that callers can switch on
				 * enumValue().intValue(). They must stay equal to the codes in the table.
				 */
				static final int INT_WORK = Enum.INT_WORK;
				static final int INT_HOME = Enum.INT_HOME;

				/**
				 * Enumeration value class for
				 * NEHSF424CoverPageSupplemental20Document
				 * .NEHSF424CoverPageSupplemental20
				 * .ProjectDirector.MailingAddressIndicator.
				 * 
				 * These enumeration values are used in the XML schema type,
				 * and you may use them in setting
				 * particular bean properties.
				 */
				public static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a given string value.
					 */
					public static Enum forString(java.lang.String s) {
						// Looks up the canonical instance for the exact schema text. Comparison
						// goes through the shared table, so a differently cased or padded string
						// does not map to WORK or HOME.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value for a given int value.
					 */
					public static Enum forInt(int i) {
						// Looks up by int code. Valid codes here are 1 (Work) and 2 (Home).
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the only instances are the ones built in the table below. That
					 * keeps each value a singleton and lets callers compare with ==.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * The int codes start at 1 and follow the table order. The INT_ constants in
					 * the enclosing interface copy them, so a change here must be made in both
					 * places.
					 */
					static final int INT_WORK = 1;
					static final int INT_HOME = 2;

					/**
					 * Holds the only instances of this Enum. WORK and HOME in the enclosing
					 * interface are fetched from this table, so each text and int pair is defined
					 * here and nowhere else.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum(
									"Work", INT_WORK), new Enum("Home",
									INT_HOME), });
					private static final long serialVersionUID = 1L;

					/**
					 * Deserialisation would otherwise create a new Enum object. Swapping it for
					 * the table instance with the same int code keeps == comparisons and
					 * switch-by-identity working after serialisation.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Converts a plain Java value into this atomic schema type, using the type's
					 * own conversion rules.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newValue(
							java.lang.Object obj) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) type
								.newValue(obj);
					}

					/**
					 * Creates an empty, unattached value of this type through the context type
					 * loader, with default options.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance() {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										type,
										null);
					}

					/**
					 * Same as the no-argument form, but the caller's XmlOptions control how the
					 * value is created.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										type,
										options);
					}

					/**
					 * The class holds only static methods, so the private constructor keeps anyone
					 * from creating an instance.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a new, empty ProjectDirector that is not attached to any document. To
				 * build it in place under a parent, use addNewProjectDirector on the parent
				 * instead.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance() {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Same as newInstance(), with caller-supplied XmlOptions.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Prevents instantiation of this static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML InstitutionInformation.
		 * 
		 * This is a complex type.
		 */
		public interface InstitutionInformation extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Bound to the InstitutionInformation element type. Its Status enumeration is declared
			 * locally below, not in a shared library type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("institutioninformation5ae1elemtype");

			/**
			 * Gets the "organizationType" element
			 */
			OrganizationTypeDataType.Enum getOrganizationType();

			/**
			 * Gets (as xml) the "organizationType" element
			 */
			OrganizationTypeDataType xgetOrganizationType();

			/**
			 * Sets the "organizationType" element
			 */
			void setOrganizationType(
					OrganizationTypeDataType.Enum organizationType);

			/**
			 * Sets (as xml) the "organizationType" element
			 */
			void xsetOrganizationType(
					OrganizationTypeDataType organizationType);

			/**
			 * Gets the "Status" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum getStatus();

			/**
			 * Gets (as xml) the "Status" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status xgetStatus();

			/**
			 * Sets the "Status" element
			 */
			void setStatus(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum status);

			/**
			 * Sets (as xml) the "Status" element
			 */
			void xsetStatus(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status status);

			/**
			 * An XML Status.
			 * 
			 * This is an atomic type.
			 */
			public interface Status extends org.apache.xmlbeans.XmlString {
				/**
				 * Atomic string type that is limited to the two Status values defined in Enum.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("statusfb0felemtype");

				/**
				 * Returns the Status as one of the Enum constants below.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Sets the Status from an enum constant of this type.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * The exact schema text contains spaces and a hyphen. forString matches it
				 * exactly, so shortened or re-cased forms do not resolve to this constant.
				 */
				static final Enum PRIVATE_NON_PROFIT = Enum
						.forString("Private Non-Profit");
				/**
				 * The schema text contains a slash. The constant name spells it as an underscore,
				 * but the stored value keeps the slash.
				 */
				static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum
						.forString("Unit of State/Local Government");

				/**
				 * These copy the Enum codes for use in switch statements and must stay equal to
				 * them.
				 */
				static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
				static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;

				/**
				 * Enumeration value class for
				 * NEHSF424CoverPageSupplemental20Document
				 * .NEHSF424CoverPageSupplemental20.
				 * InstitutionInformation.Status.
				 * 
				 * These enumeration values are used in the XML schema type, and
				 * you may use them in setting
				 * particular bean properties.
				 */
				public static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a given string value.
					 */
					public static Enum forString(java.lang.String s) {
						// Lookup by exact schema text, including the spaces and the slash.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value for a given int value.
					 */
					public static Enum forInt(int i) {
						// Lookup by code: 1 is Private Non-Profit and 2 is Unit of State/Local
						// Government.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the table entries are the only instances and identity comparison
					 * holds.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Codes follow the table order, starting at 1. Keep them in step with the INT_
					 * copies in Status.
					 */
					static final int INT_PRIVATE_NON_PROFIT = 1;
					static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;

					/**
					 * Single source for both Status values. Each text must match the schema
					 * enumeration exactly.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum(
											"Private Non-Profit",
											INT_PRIVATE_NON_PROFIT),
									new Enum(
											"Unit of State/Local Government",
											INT_UNIT_OF_STATE_LOCAL_GOVERNMENT), });
					private static final long serialVersionUID = 1L;

					/**
					 * Maps a deserialised copy back to the canonical table instance by its int
					 * code, so == keeps working.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Converts a Java value into a Status through the schema type's own
					 * conversion.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newValue(
							java.lang.Object obj) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) type
								.newValue(obj);
					}

					/**
					 * Empty, unattached Status with default options.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance() {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										type,
										null);
					}

					/**
					 * Empty, unattached Status that uses the caller's XmlOptions.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Empty, detached InstitutionInformation. Use addNewInstitutionInformation on the
				 * parent to create one in place.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance() {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML ProjectFunding.
		 * 
		 * This is a complex type.
		 */
		public interface ProjectFunding extends org.apache.xmlbeans.XmlObject {
			/**
			 * Bound to the ProjectFunding element type. On the parent this element is both
			 * optional and nillable. isSetProjectFunding tells whether the element is present, and
			 * isNilProjectFunding tells whether a present element is marked nil, so check both
			 * before reading its children.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("projectfunding6791elemtype");

			/**
			 * Gets the "ProgramsOtherThanChallengeGrants" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();

			/**
			 * True if the "ProgramsOtherThanChallengeGrants" element is nil
			 */
			boolean isNilProgramsOtherThanChallengeGrants();

			/**
			 * True if has "ProgramsOtherThanChallengeGrants" element
			 */
			boolean isSetProgramsOtherThanChallengeGrants();

			/**
			 * Sets the "ProgramsOtherThanChallengeGrants" element
			 */
			void setProgramsOtherThanChallengeGrants(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);

			/**
			 * Appends and returns a new empty
			 * "ProgramsOtherThanChallengeGrants" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();

			/**
			 * Nils the "ProgramsOtherThanChallengeGrants" element
			 */
			void setNilProgramsOtherThanChallengeGrants();

			/**
			 * Unsets the "ProgramsOtherThanChallengeGrants" element
			 */
			void unsetProgramsOtherThanChallengeGrants();

			/**
			 * Gets the "ChallengeGrantsApplicantOnly" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();

			/**
			 * True if the "ChallengeGrantsApplicantOnly" element is nil
			 */
			boolean isNilChallengeGrantsApplicantOnly();

			/**
			 * True if has "ChallengeGrantsApplicantOnly" element
			 */
			boolean isSetChallengeGrantsApplicantOnly();

			/**
			 * Sets the "ChallengeGrantsApplicantOnly" element
			 */
			void setChallengeGrantsApplicantOnly(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);

			/**
			 * Appends and returns a new empty
			 * "ChallengeGrantsApplicantOnly" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();

			/**
			 * Nils the "ChallengeGrantsApplicantOnly" element
			 */
			void setNilChallengeGrantsApplicantOnly();

			/**
			 * Unsets the "ChallengeGrantsApplicantOnly" element
			 */
			void unsetChallengeGrantsApplicantOnly();

			/**
			 * An XML ProgramsOtherThanChallengeGrants.
			 * 
			 * This is a complex type.
			 */
			public interface ProgramsOtherThanChallengeGrants extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * Funding block for programs other than challenge grants. Every amount in it is
				 * optional, so check isSet before relying on a getter's result. Totals are stored
				 * as separate values, and nothing here computes them from the other amounts.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle(
								"programsotherthanchallengegrants9ae5elemtype");

				/**
				 * Gets the "OutrightFunds" element
				 */
				java.math.BigDecimal getOutrightFunds();

				/**
				 * Gets (as xml) the "OutrightFunds" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutrightFunds();

				/**
				 * True if has "OutrightFunds" element
				 */
				boolean isSetOutrightFunds();

				/**
				 * Sets the "OutrightFunds" element
				 */
				void setOutrightFunds(java.math.BigDecimal outrightFunds);

				/**
				 * Sets (as xml) the "OutrightFunds" element
				 */
				void xsetOutrightFunds(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outrightFunds);

				/**
				 * Unsets the "OutrightFunds" element
				 */
				void unsetOutrightFunds();

				/**
				 * Gets the "FederalMatch" element
				 */
				java.math.BigDecimal getFederalMatch();

				/**
				 * Gets (as xml) the "FederalMatch" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalMatch();

				/**
				 * True if has "FederalMatch" element
				 */
				boolean isSetFederalMatch();

				/**
				 * Sets the "FederalMatch" element
				 */
				void setFederalMatch(java.math.BigDecimal federalMatch);

				/**
				 * Sets (as xml) the "FederalMatch" element
				 */
				void xsetFederalMatch(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalMatch);

				/**
				 * Unsets the "FederalMatch" element
				 */
				void unsetFederalMatch();

				/**
				 * Gets the "TotalfromNEH" element
				 */
				java.math.BigDecimal getTotalfromNEH();

				/**
				 * Gets (as xml) the "TotalfromNEH" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();

				/**
				 * True if has "TotalfromNEH" element
				 */
				boolean isSetTotalfromNEH();

				/**
				 * Sets the "TotalfromNEH" element
				 */
				void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

				/**
				 * Sets (as xml) the "TotalfromNEH" element
				 */
				void xsetTotalfromNEH(
						gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);

				/**
				 * Unsets the "TotalfromNEH" element
				 */
				void unsetTotalfromNEH();

				/**
				 * Gets the "CostSharing" element
				 */
				java.math.BigDecimal getCostSharing();

				/**
				 * Gets (as xml) the "CostSharing" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostSharing();

				/**
				 * True if has "CostSharing" element
				 */
				boolean isSetCostSharing();

				/**
				 * Sets the "CostSharing" element
				 */
				void setCostSharing(java.math.BigDecimal costSharing);

				/**
				 * Sets (as xml) the "CostSharing" element
				 */
				void xsetCostSharing(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costSharing);

				/**
				 * Unsets the "CostSharing" element
				 */
				void unsetCostSharing();

				/**
				 * Gets the "TotalProjectCosts" element
				 */
				java.math.BigDecimal getTotalProjectCosts();

				/**
				 * Gets (as xml) the "TotalProjectCosts" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

				/**
				 * True if has "TotalProjectCosts" element
				 */
				boolean isSetTotalProjectCosts();

				/**
				 * Sets the "TotalProjectCosts" element
				 */
				void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

				/**
				 * Sets (as xml) the "TotalProjectCosts" element
				 */
				void xsetTotalProjectCosts(
						gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

				/**
				 * Unsets the "TotalProjectCosts" element
				 */
				void unsetTotalProjectCosts();

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Empty, detached block. ProjectFunding.addNewProgramsOtherThanChallengeGrants
					 * creates one already attached.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * Same as above, with caller options.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * An XML ChallengeGrantsApplicantOnly.
			 * 
			 * This is a complex type.
			 */
			public interface ChallengeGrantsApplicantOnly extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * Funding block for challenge grant applicants. It is a sibling of
				 * ProgramsOtherThanChallengeGrants inside ProjectFunding, and both are optional
				 * and nillable there. The element names FiscaYear1 to FiscaYear3 are spelled as in
				 * the schema, so XML that uses any other spelling will not bind to these
				 * accessors.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle(
								"challengegrantsapplicantonly0b21elemtype");

				/**
				 * Gets the "FiscaYear1" element
				 */
				java.math.BigDecimal getFiscaYear1();

				/**
				 * Gets (as xml) the "FiscaYear1" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear1();

				/**
				 * True if has "FiscaYear1" element
				 */
				boolean isSetFiscaYear1();

				/**
				 * Sets the "FiscaYear1" element
				 */
				void setFiscaYear1(java.math.BigDecimal fiscaYear1);

				/**
				 * Sets (as xml) the "FiscaYear1" element
				 */
				void xsetFiscaYear1(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear1);

				/**
				 * Unsets the "FiscaYear1" element
				 */
				void unsetFiscaYear1();

				/**
				 * Gets the "FiscaYear2" element
				 */
				java.math.BigDecimal getFiscaYear2();

				/**
				 * Gets (as xml) the "FiscaYear2" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear2();

				/**
				 * True if has "FiscaYear2" element
				 */
				boolean isSetFiscaYear2();

				/**
				 * Sets the "FiscaYear2" element
				 */
				void setFiscaYear2(java.math.BigDecimal fiscaYear2);

				/**
				 * Sets (as xml) the "FiscaYear2" element
				 */
				void xsetFiscaYear2(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear2);

				/**
				 * Unsets the "FiscaYear2" element
				 */
				void unsetFiscaYear2();

				/**
				 * Gets the "FiscaYear3" element
				 */
				java.math.BigDecimal getFiscaYear3();

				/**
				 * Gets (as xml) the "FiscaYear3" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear3();

				/**
				 * True if has "FiscaYear3" element
				 */
				boolean isSetFiscaYear3();

				/**
				 * Sets the "FiscaYear3" element
				 */
				void setFiscaYear3(java.math.BigDecimal fiscaYear3);

				/**
				 * Sets (as xml) the "FiscaYear3" element
				 */
				void xsetFiscaYear3(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear3);

				/**
				 * Unsets the "FiscaYear3" element
				 */
				void unsetFiscaYear3();

				/**
				 * Gets the "TotalfromNEH" element
				 */
				java.math.BigDecimal getTotalfromNEH();

				/**
				 * Gets (as xml) the "TotalfromNEH" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();

				/**
				 * True if has "TotalfromNEH" element
				 */
				boolean isSetTotalfromNEH();

				/**
				 * Sets the "TotalfromNEH" element
				 */
				void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

				/**
				 * Sets (as xml) the "TotalfromNEH" element
				 */
				void xsetTotalfromNEH(
						gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);

				/**
				 * Unsets the "TotalfromNEH" element
				 */
				void unsetTotalfromNEH();

				/**
				 * Gets the "NonFederalMatch" element
				 */
				java.math.BigDecimal getNonFederalMatch();

				/**
				 * Gets (as xml) the "NonFederalMatch" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalMatch();

				/**
				 * True if has "NonFederalMatch" element
				 */
				boolean isSetNonFederalMatch();

				/**
				 * Sets the "NonFederalMatch" element
				 */
				void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);

				/**
				 * Sets (as xml) the "NonFederalMatch" element
				 */
				void xsetNonFederalMatch(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalMatch);

				/**
				 * Unsets the "NonFederalMatch" element
				 */
				void unsetNonFederalMatch();

				/**
				 * Gets the "Total" element
				 */
				java.math.BigDecimal getTotal();

				/**
				 * Gets (as xml) the "Total" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();

				/**
				 * True if has "Total" element
				 */
				boolean isSetTotal();

				/**
				 * Sets the "Total" element
				 */
				void setTotal(java.math.BigDecimal total);

				/**
				 * Sets (as xml) the "Total" element
				 */
				void xsetTotal(
						gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);

				/**
				 * Unsets the "Total" element
				 */
				void unsetTotal();

				/**
				 * Gets the "MatchingRatio" element
				 */
				java.math.BigDecimal getMatchingRatio();

				/**
				 * Gets (as xml) the "MatchingRatio" element
				 */
				NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();

				/**
				 * True if has "MatchingRatio" element
				 */
				boolean isSetMatchingRatio();

				/**
				 * Sets the "MatchingRatio" element
				 */
				void setMatchingRatio(java.math.BigDecimal matchingRatio);

				/**
				 * Sets (as xml) the "MatchingRatio" element
				 */
				void xsetMatchingRatio(
						NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);

				/**
				 * Unsets the "MatchingRatio" element
				 */
				void unsetMatchingRatio();

				/**
				 * An XML MatchingRatio.
				 * 
				 * This is an atomic type.
				 */
				public interface MatchingRatio extends
						org.apache.xmlbeans.XmlDecimal {
					/**
					 * Decimal atomic type with its own schema type, separate from the budget
					 * amount types used by the other fields. Values set through xsetMatchingRatio
					 * must be built from this type's Factory.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle(
									"matchingratio6107elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {
						/**
						 * Converts a Java value, such as a BigDecimal, into a MatchingRatio
						 * through the schema type.
						 */
						public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(
								java.lang.Object obj) {
							return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type
									.newValue(obj);
						}

						/**
						 * Empty, detached MatchingRatio with default options.
						 */
						public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
							return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, null);
						}

						/**
						 * Empty, detached MatchingRatio with caller options.
						 */
						public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(type, options);
						}

						/**
						 * Static-only holder.
						 */
						private Factory() {
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Empty, detached challenge grant block.
					 * ProjectFunding.addNewChallengeGrantsApplicantOnly attaches one in place.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * Same as above, with caller options.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Empty, detached ProjectFunding. The parent's addNewProjectFunding creates it in
				 * place, and setNilProjectFunding marks it nil instead.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance() {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML AdditionalFundingGroup.
		 * 
		 * This is a complex type.
		 */
		public interface AdditionalFundingGroup extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Bound to the AdditionalFundingGroup element type. AdditionalFunding is always
			 * present and typed as the shared yes/no enumeration. The explanation is a separate
			 * optional string, and nothing here ties its presence to the yes/no answer.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle(
							"additionalfundinggroupb20celemtype");

			/**
			 * Gets the "AdditionalFunding" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalFunding();

			/**
			 * Gets (as xml) the "AdditionalFunding" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalFunding();

			/**
			 * Sets the "AdditionalFunding" element
			 */
			void setAdditionalFunding(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalFunding);

			/**
			 * Sets (as xml) the "AdditionalFunding" element
			 */
			void xsetAdditionalFunding(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalFunding);

			/**
			 * Gets the "AdditionalFundingExplanation" element
			 */
			java.lang.String getAdditionalFundingExplanation();

			/**
			 * Gets (as xml) the "AdditionalFundingExplanation" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation xgetAdditionalFundingExplanation();

			/**
			 * True if has "AdditionalFundingExplanation" element
			 */
			boolean isSetAdditionalFundingExplanation();

			/**
			 * Sets the "AdditionalFundingExplanation" element
			 */
			void setAdditionalFundingExplanation(
					java.lang.String additionalFundingExplanation);

			/**
			 * Sets (as xml) the "AdditionalFundingExplanation" element
			 */
			void xsetAdditionalFundingExplanation(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation additionalFundingExplanation);

			/**
			 * Unsets the "AdditionalFundingExplanation" element
			 */
			void unsetAdditionalFundingExplanation();

			/**
			 * An XML AdditionalFundingExplanation.
			 * 
			 * This is an atomic type.
			 */
			public interface AdditionalFundingExplanation extends
					org.apache.xmlbeans.XmlString {
				/**
				 * String atomic type local to this group, distinct from the library string types.
				 * Build values for xsetAdditionalFundingExplanation with this Factory.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle(
								"additionalfundingexplanationf6ebelemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Converts a Java value into this explanation type through the schema type.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newValue(
							java.lang.Object obj) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) type
								.newValue(obj);
					}

					/**
					 * Empty, detached explanation with default options.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance() {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * Empty, detached explanation with caller options.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Empty, detached AdditionalFundingGroup. The parent's
				 * addNewAdditionalFundingGroup creates it in place.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance() {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML InstitutionalGrantsAdministrator.
		 * 
		 * This is a complex type.
		 */
		public interface InstitutionalGrantsAdministrator extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Bound to the InstitutionalGrantsAdministrator element type. Its members match
			 * ProjectDirector apart from MajorField, but the two are separate schema types and do
			 * not substitute for each other.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle(
							"institutionalgrantsadministrator7b42elemtype");

			/**
			 * Gets the "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

			/**
			 * Sets the "Name" element
			 */
			void setName(
					gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

			/**
			 * Appends and returns a new empty "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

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
			void xsetTitle(
					gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Unsets the "Title" element
			 */
			void unsetTitle();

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
			void xsetOrganizationName(
					gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

			/**
			 * Gets the "DepartmentName" element
			 */
			java.lang.String getDepartmentName();

			/**
			 * Gets (as xml) the "DepartmentName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

			/**
			 * True if has "DepartmentName" element
			 */
			boolean isSetDepartmentName();

			/**
			 * Sets the "DepartmentName" element
			 */
			void setDepartmentName(java.lang.String departmentName);

			/**
			 * Sets (as xml) the "DepartmentName" element
			 */
			void xsetDepartmentName(
					gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

			/**
			 * Unsets the "DepartmentName" element
			 */
			void unsetDepartmentName();

			/**
			 * Gets the "DivisionName" element
			 */
			java.lang.String getDivisionName();

			/**
			 * Gets (as xml) the "DivisionName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

			/**
			 * True if has "DivisionName" element
			 */
			boolean isSetDivisionName();

			/**
			 * Sets the "DivisionName" element
			 */
			void setDivisionName(java.lang.String divisionName);

			/**
			 * Sets (as xml) the "DivisionName" element
			 */
			void xsetDivisionName(
					gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

			/**
			 * Unsets the "DivisionName" element
			 */
			void unsetDivisionName();

			/**
			 * Gets the "Address" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

			/**
			 * Sets the "Address" element
			 */
			void setAddress(
					gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

			/**
			 * Appends and returns a new empty "Address" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

			/**
			 * Gets the "Email" element
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "Email" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

			/**
			 * True if has "Email" element
			 */
			boolean isSetEmail();

			/**
			 * Sets the "Email" element
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "Email" element
			 */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

			/**
			 * Unsets the "Email" element
			 */
			void unsetEmail();

			/**
			 * Gets the "Phone" element
			 */
			java.lang.String getPhone();

			/**
			 * Gets (as xml) the "Phone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

			/**
			 * Sets the "Phone" element
			 */
			void setPhone(java.lang.String phone);

			/**
			 * Sets (as xml) the "Phone" element
			 */
			void xsetPhone(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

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
			void xsetFax(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

			/**
			 * Unsets the "Fax" element
			 */
			void unsetFax();

			/**
			 * Gets the "MailingAddressIndicator" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();

			/**
			 * Gets (as xml) the "MailingAddressIndicator" element
			 */
			NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();

			/**
			 * Sets the "MailingAddressIndicator" element
			 */
			void setMailingAddressIndicator(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);

			/**
			 * Sets (as xml) the "MailingAddressIndicator" element
			 */
			void xsetMailingAddressIndicator(
					NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);

			/**
			 * An XML MailingAddressIndicator.
			 * 
			 * This is an atomic type.
			 */
			public interface MailingAddressIndicator extends
					org.apache.xmlbeans.XmlString {
				/**
				 * Administrator-specific MailingAddressIndicator. It has the same two values as
				 * the ProjectDirector version, but it resolves a different handle and has its own
				 * Enum class.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle(
								"mailingaddressindicator78f4elemtype");

				/**
				 * Returns the value as one of this type's own Enum constants.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Pass a constant of this type's own Enum.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Fetched by exact text from this type's table.
				 */
				static final Enum WORK = Enum
						.forString("Work");
				static final Enum HOME = Enum
						.forString("Home");

				/**
				 * Copies of the Enum codes for switch statements. Keep them equal to the codes in
				 * Enum.
				 */
				static final int INT_WORK = Enum.INT_WORK;
				static final int INT_HOME = Enum.INT_HOME;

				/**
				 * Enumeration value class for
				 * NEHSF424CoverPageSupplemental20Document
				 * .NEHSF424CoverPageSupplemental20
				 * .InstitutionalGrantsAdministrator.MailingAddressIndicator.
				 * 
				 * These enumeration values are used in the XML schema type,
				 * and you may use them in setting
				 * particular bean properties.
				 */
				public static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a given string value.
					 */
					public static Enum forString(java.lang.String s) {
						// Exact-text lookup in this type's table.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value for a given int value.
					 */
					public static Enum forInt(int i) {
						// Code lookup: 1 is Work and 2 is Home.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the table entries stay the only instances.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Codes start at 1 in table order and are mirrored by the INT_ constants
					 * above.
					 */
					static final int INT_WORK = 1;
					static final int INT_HOME = 2;

					/**
					 * Sole definition of the two administrator indicator values.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum(
									"Work", INT_WORK), new Enum("Home",
									INT_HOME), });
					private static final long serialVersionUID = 1L;

					/**
					 * Restores the canonical instance after deserialisation so identity comparison
					 * still holds.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Converts a Java value into this indicator type.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(
							java.lang.Object obj) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) type
								.newValue(obj);
					}

					/**
					 * Empty, detached indicator with default options.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										type,
										null);
					}

					/**
					 * Empty, detached indicator with caller options.
					 */
					public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Empty, detached administrator. The parent's
				 * addNewInstitutionalGrantsAdministrator creates one in place.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance() {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Same as above, with caller options.
				 */
				public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances of
		 * this type.
		 */
		public static final class Factory {
			/**
			 * Empty form element that is not wrapped in a document. To build a full document,
			 * start from the outer Factory and call addNewNEHSF424CoverPageSupplemental20.
			 */
			public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance() {
				return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Same as above, with caller options.
			 */
			public static NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								type,
								options);
			}

			/**
			 * Static-only holder.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. Its root element still has to be added with
		 * addNewNEHSF424CoverPageSupplemental20 before any fields can be filled in.
		 */
		public static NEHSF424CoverPageSupplemental20Document newInstance() {
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							type,
							null);
		}

		/**
		 * Same as above. The XmlOptions apply to creating the new document.
		 */
		public static NEHSF424CoverPageSupplemental20Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static NEHSF424CoverPageSupplemental20Document parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against this document type. Malformed XML, or XML that the loader
			// cannot treat as this document type, raises XmlException.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type,
							null);
		}

		/**
		 * String parse with caller options, which can change how the input is loaded.
		 */
		public static NEHSF424CoverPageSupplemental20Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static NEHSF424CoverPageSupplemental20Document parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException, and parse or type
			// failures as XmlException.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type,
							null);
		}

		/**
		 * File parse with caller options.
		 */
		public static NEHSF424CoverPageSupplemental20Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type,
							options);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the content at the URL. Fetch failures surface as IOException.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, type,
							null);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, type,
							options);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream. Closing the stream is left to the caller.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, type,
							null);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with caller options.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, type,
							options);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character reader. No encoding is read from the stream here, because
			// the reader already supplies characters.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, type,
							null);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, type,
							options);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses starting from the StAX reader's current position.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, which can also throw its own
			// XMLStreamException.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static NEHSF424CoverPageSupplemental20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the input so that it is checked against this document type while it is read.
		 * Validation problems can then surface as the stream is consumed, not only once it ends.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Static-only holder. The private constructor blocks instantiation.
		 */
		private Factory() {
		}
	}
}

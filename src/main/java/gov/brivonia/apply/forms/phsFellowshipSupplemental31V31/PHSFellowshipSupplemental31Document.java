package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSFellowshipSupplemental31Document extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the named type system using this
	 * interface's own class loader. The string must name a type system visible to that loader, and
	 * the handle must exist in it, or every use of this document type fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PHSFellowshipSupplemental31Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
			"phsfellowshipsupplemental31d23ddoctype");

	/**
	 * Gets the "PHS-FellowshipSupplemental-3.1" element
	 */
	gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 getPHSFellowshipSupplemental31();

	/**
	 * Sets the "PHS-FellowshipSupplemental-3.1" element
	 */
	void setPHSFellowshipSupplemental31(
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 phsFellowshipSupplemental31);

	/**
	 * Appends and returns a new empty "PHS-FellowshipSupplemental-3.1" element
	 */
	gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 addNewPHSFellowshipSupplemental31();

	/**
	 * An XML PHS-FellowshipSupplemental-3.1(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
	 * 
	 * This is a complex type.
	 */
	public interface PHSFellowshipSupplemental31 extends XmlObject {
		
		/**
		 * Each nested type resolves its own handle from the same type system. The handle text is
		 * what ties this interface to its schema component, so it must not be shared or swapped
		 * with another type's handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PHSFellowshipSupplemental31.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("phsfellowshipsupplemental31527felemtype");

		/**
		 * Gets the "Introduction" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction getIntroduction();

		/**
		 * True if has "Introduction" element
		 */
		boolean isSetIntroduction();

		/**
		 * Sets the "Introduction" element
		 */
		void setIntroduction(
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction introduction);

		/**
		 * Appends and returns a new empty "Introduction" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction addNewIntroduction();

		/**
		 * Unsets the "Introduction" element
		 */
		void unsetIntroduction();

		/**
		 * Gets the "FellowshipApplicant" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant getFellowshipApplicant();

		/**
		 * Sets the "FellowshipApplicant" element
		 */
		void setFellowshipApplicant(
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant fellowshipApplicant);

		/**
		 * Appends and returns a new empty "FellowshipApplicant" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant addNewFellowshipApplicant();

		/**
		 * Gets the "ResearchTrainingPlan" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan getResearchTrainingPlan();

		/**
		 * Sets the "ResearchTrainingPlan" element
		 */
		void setResearchTrainingPlan(
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan researchTrainingPlan);

		/**
		 * Appends and returns a new empty "ResearchTrainingPlan" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan addNewResearchTrainingPlan();

		/**
		 * Gets the "Sponsors" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors getSponsors();

		/**
		 * True if has "Sponsors" element
		 */
		boolean isSetSponsors();

		/**
		 * Sets the "Sponsors" element
		 */
		void setSponsors(
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors sponsors);

		/**
		 * Appends and returns a new empty "Sponsors" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors addNewSponsors();

		/**
		 * Unsets the "Sponsors" element
		 */
		void unsetSponsors();

		/**
		 * Gets the "InstitutionalEnvironment" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment getInstitutionalEnvironment();

		/**
		 * True if has "InstitutionalEnvironment" element
		 */
		boolean isSetInstitutionalEnvironment();

		/**
		 * Sets the "InstitutionalEnvironment" element
		 */
		void setInstitutionalEnvironment(
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment institutionalEnvironment);

		/**
		 * Appends and returns a new empty "InstitutionalEnvironment" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment addNewInstitutionalEnvironment();

		/**
		 * Unsets the "InstitutionalEnvironment" element
		 */
		void unsetInstitutionalEnvironment();

		/**
		 * Gets the "OtherResearchTrainingPlan" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

		/**
		 * Sets the "OtherResearchTrainingPlan" element
		 */
		void setOtherResearchTrainingPlan(
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan otherResearchTrainingPlan);

		/**
		 * Appends and returns a new empty "OtherResearchTrainingPlan" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

		/**
		 * Gets the "AdditionalInformation" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation getAdditionalInformation();

		/**
		 * Sets the "AdditionalInformation" element
		 */
		void setAdditionalInformation(
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation additionalInformation);

		/**
		 * Appends and returns a new empty "AdditionalInformation" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation addNewAdditionalInformation();

		/**
		 * Gets the "Budget" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget getBudget();

		/**
		 * Sets the "Budget" element
		 */
		void setBudget(
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget budget);

		/**
		 * Appends and returns a new empty "Budget" element
		 */
		gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget addNewBudget();

		/**
		 * Gets the "Appendix" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

		/**
		 * True if has "Appendix" element
		 */
		boolean isSetAppendix();

		/**
		 * Sets the "Appendix" element
		 */
		void setAppendix(
				gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

		/**
		 * Appends and returns a new empty "Appendix" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

		/**
		 * Unsets the "Appendix" element
		 */
		void unsetAppendix();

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
		 * An XML Introduction(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
		 * 
		 * This is a complex type.
		 */
		public interface Introduction extends XmlObject {
			
			/**
			 * Same type system as the document; this handle selects the Introduction element's
			 * anonymous type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Introduction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"introduction0ad5elemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			Introduction.IntroductionToApplication getIntroductionToApplication();

			/**
			 * True if has "IntroductionToApplication" element
			 */
			boolean isSetIntroductionToApplication();

			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(
					Introduction.IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication"
			 * element
			 */
			Introduction.IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			void unsetIntroductionToApplication();

			/**
			 * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends XmlObject {
				
				/**
				 * Handle for the nested IntroductionToApplication type, a container that holds one
				 * AttFile.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						IntroductionToApplication.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"introductiontoapplication910eelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Passing null options gives XMLBeans defaults. The result is an empty,
					 * unattached instance of this type.
					 */
					public static Introduction.IntroductionToApplication newInstance() {
						return (Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader()
								.newInstance(
										Introduction.IntroductionToApplication.type,
										null);
					}

					/**
					 * Same as newInstance() but with caller-supplied options, e.g. for document or
					 * load behaviour.
					 */
					public static Introduction.IntroductionToApplication newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader()
								.newInstance(
										Introduction.IntroductionToApplication.type,
										options);
					}

					/**
					 * Private so the factory is used only through its static methods.
					 */
					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static Introduction newInstance() {
					return (Introduction) XmlBeans.getContextTypeLoader().newInstance(
							Introduction.type, null);
				}

				public static Introduction newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (Introduction) XmlBeans.getContextTypeLoader().newInstance(
							Introduction.type, options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}

		/**
		 * An XML FellowshipApplicant(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
		 * 
		 * This is a complex type.
		 */
		public interface FellowshipApplicant extends XmlObject {
			
			/**
			 * Handle for the FellowshipApplicant element type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FellowshipApplicant.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"fellowshipapplicantbd6aelemtype");

			/**
			 * Gets the "BackgroundandGoals" element
			 */
			FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

			/**
			 * Sets the "BackgroundandGoals" element
			 */
			void setBackgroundandGoals(
					FellowshipApplicant.BackgroundandGoals backgroundandGoals);

			/**
			 * Appends and returns a new empty "BackgroundandGoals" element
			 */
			FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

			/**
			 * An XML BackgroundandGoals(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface BackgroundandGoals extends XmlObject {
				
				/**
				 * Handle for BackgroundandGoals. Like the other AttFile wrappers, it is a distinct
				 * schema type even though its members are identical.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BackgroundandGoals.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"backgroundandgoals20fdelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static FellowshipApplicant.BackgroundandGoals newInstance() {
						return (FellowshipApplicant.BackgroundandGoals) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										FellowshipApplicant.BackgroundandGoals.type,
										null);
					}

					public static FellowshipApplicant.BackgroundandGoals newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (FellowshipApplicant.BackgroundandGoals) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										FellowshipApplicant.BackgroundandGoals.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static FellowshipApplicant newInstance() {
					return (FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(
							FellowshipApplicant.type, null);
				}

				public static FellowshipApplicant newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(
							FellowshipApplicant.type, options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}

		/**
		 * An XML ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
		 * 
		 * This is a complex type.
		 */
		public interface ResearchTrainingPlan extends XmlObject {
			
			/**
			 * Handle for ResearchTrainingPlan. Its children are the separate attachment wrappers
			 * declared below.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ResearchTrainingPlan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"researchtrainingplan8819elemtype");

			/**
			 * Gets the "SpecificAims" element
			 */
			ResearchTrainingPlan.SpecificAims getSpecificAims();

			/**
			 * Sets the "SpecificAims" element
			 */
			void setSpecificAims(ResearchTrainingPlan.SpecificAims specificAims);

			/**
			 * Appends and returns a new empty "SpecificAims" element
			 */
			ResearchTrainingPlan.SpecificAims addNewSpecificAims();

			/**
			 * Gets the "ResearchStrategy" element
			 */
			ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

			/**
			 * Sets the "ResearchStrategy" element
			 */
			void setResearchStrategy(
					ResearchTrainingPlan.ResearchStrategy researchStrategy);

			/**
			 * Appends and returns a new empty "ResearchStrategy" element
			 */
			ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

			/**
			 * Gets the "RespectiveContribution" element
			 */
			ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

			/**
			 * Sets the "RespectiveContribution" element
			 */
			void setRespectiveContribution(
					ResearchTrainingPlan.RespectiveContribution respectiveContribution);

			/**
			 * Appends and returns a new empty "RespectiveContribution"
			 * element
			 */
			ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

			/**
			 * Gets the "SponsorandInstitution" element
			 */
			ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

			/**
			 * Sets the "SponsorandInstitution" element
			 */
			void setSponsorandInstitution(
					ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

			/**
			 * Appends and returns a new empty "SponsorandInstitution" element
			 */
			ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

			/**
			 * Gets the "ProgressReportPublicationList" element
			 */
			ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

			/**
			 * True if has "ProgressReportPublicationList" element
			 */
			boolean isSetProgressReportPublicationList();

			/**
			 * Sets the "ProgressReportPublicationList" element
			 */
			void setProgressReportPublicationList(
					ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

			/**
			 * Appends and returns a new empty
			 * "ProgressReportPublicationList" element
			 */
			ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

			/**
			 * Unsets the "ProgressReportPublicationList" element
			 */
			void unsetProgressReportPublicationList();

			/**
			 * Gets the "TrainingInResponsibleConductOfResearch" element
			 */
			ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

			/**
			 * Sets the "TrainingInResponsibleConductOfResearch" element
			 */
			void setTrainingInResponsibleConductOfResearch(
					ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

			/**
			 * Appends and returns a new empty
			 * "TrainingInResponsibleConductOfResearch" element
			 */
			ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

			/**
			 * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface SpecificAims extends XmlObject {
				
				/**
				 * Each attachment wrapper has its own handle. Instances are not interchangeable
				 * even though every wrapper exposes the same AttFile methods.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SpecificAims.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"specificaimse8bdelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ResearchTrainingPlan.SpecificAims newInstance() {
						return (ResearchTrainingPlan.SpecificAims) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.SpecificAims.type,
										null);
					}

					public static ResearchTrainingPlan.SpecificAims newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (ResearchTrainingPlan.SpecificAims) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.SpecificAims.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface ResearchStrategy extends XmlObject {
				
				/**
				 * Handle for the ResearchStrategy wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ResearchStrategy.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"researchstrategy2d6felemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ResearchTrainingPlan.ResearchStrategy newInstance() {
						return (ResearchTrainingPlan.ResearchStrategy) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.ResearchStrategy.type,
										null);
					}

					public static ResearchTrainingPlan.ResearchStrategy newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (ResearchTrainingPlan.ResearchStrategy) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.ResearchStrategy.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML RespectiveContribution(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface RespectiveContribution extends XmlObject {
				
				/**
				 * Handle for the RespectiveContribution wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						RespectiveContribution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"respectivecontribution379belemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ResearchTrainingPlan.RespectiveContribution newInstance() {
						return (ResearchTrainingPlan.RespectiveContribution) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.RespectiveContribution.type,
										null);
					}

					public static ResearchTrainingPlan.RespectiveContribution newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (ResearchTrainingPlan.RespectiveContribution) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.RespectiveContribution.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML SponsorandInstitution(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface SponsorandInstitution extends XmlObject {
				
				/**
				 * Handle for the SponsorandInstitution wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SponsorandInstitution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"sponsorandinstitution6632elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ResearchTrainingPlan.SponsorandInstitution newInstance() {
						return (ResearchTrainingPlan.SponsorandInstitution) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.SponsorandInstitution.type,
										null);
					}

					public static ResearchTrainingPlan.SponsorandInstitution newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (ResearchTrainingPlan.SponsorandInstitution) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.SponsorandInstitution.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface ProgressReportPublicationList extends XmlObject {
				
				/**
				 * Handle for the ProgressReportPublicationList wrapper. The parent exposes isSet
				 * and unset for it, so it is the optional member of this group.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ProgressReportPublicationList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"progressreportpublicationlist3104elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
						return (ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.ProgressReportPublicationList.type,
										null);
					}

					public static ResearchTrainingPlan.ProgressReportPublicationList newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.ProgressReportPublicationList.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML TrainingInResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface TrainingInResponsibleConductOfResearch extends
					XmlObject {
				
				/**
				 * Handle for the TrainingInResponsibleConductOfResearch wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TrainingInResponsibleConductOfResearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"traininginresponsibleconductofresearch2b5eelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
						return (ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type,
										null);
					}

					public static ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static ResearchTrainingPlan newInstance() {
					return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader()
							.newInstance(ResearchTrainingPlan.type, null);
				}

				public static ResearchTrainingPlan newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader()
							.newInstance(ResearchTrainingPlan.type, options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}

		/**
		 * An XML Sponsors(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
		 * 
		 * This is a complex type.
		 */
		public interface Sponsors extends XmlObject {
			
			/**
			 * Handle for Sponsors. Both of its children are optional, so an empty Sponsors element
			 * is representable.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Sponsors.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"sponsors5414elemtype");

			/**
			 * Gets the "SponsorAndCoSponsorStatements" element
			 */
			Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

			/**
			 * True if has "SponsorAndCoSponsorStatements" element
			 */
			boolean isSetSponsorAndCoSponsorStatements();

			/**
			 * Sets the "SponsorAndCoSponsorStatements" element
			 */
			void setSponsorAndCoSponsorStatements(
					Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

			/**
			 * Appends and returns a new empty
			 * "SponsorAndCoSponsorStatements" element
			 */
			Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

			/**
			 * Unsets the "SponsorAndCoSponsorStatements" element
			 */
			void unsetSponsorAndCoSponsorStatements();

			/**
			 * Gets the "LettersOfSupport" element
			 */
			Sponsors.LettersOfSupport getLettersOfSupport();

			/**
			 * True if has "LettersOfSupport" element
			 */
			boolean isSetLettersOfSupport();

			/**
			 * Sets the "LettersOfSupport" element
			 */
			void setLettersOfSupport(Sponsors.LettersOfSupport lettersOfSupport);

			/**
			 * Appends and returns a new empty "LettersOfSupport" element
			 */
			Sponsors.LettersOfSupport addNewLettersOfSupport();

			/**
			 * Unsets the "LettersOfSupport" element
			 */
			void unsetLettersOfSupport();

			/**
			 * An XML SponsorAndCoSponsorStatements(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface SponsorAndCoSponsorStatements extends XmlObject {
				
				/**
				 * Handle for the SponsorAndCoSponsorStatements wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SponsorAndCoSponsorStatements.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"sponsorandcosponsorstatements22f3elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Sponsors.SponsorAndCoSponsorStatements newInstance() {
						return (Sponsors.SponsorAndCoSponsorStatements) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										Sponsors.SponsorAndCoSponsorStatements.type,
										null);
					}

					public static Sponsors.SponsorAndCoSponsorStatements newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Sponsors.SponsorAndCoSponsorStatements) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										Sponsors.SponsorAndCoSponsorStatements.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface LettersOfSupport extends XmlObject {
				
				/**
				 * Handle for the LettersOfSupport wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						LettersOfSupport.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"lettersofsupporte2cdelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Sponsors.LettersOfSupport newInstance() {
						return (Sponsors.LettersOfSupport) XmlBeans
								.getContextTypeLoader().newInstance(
										Sponsors.LettersOfSupport.type, null);
					}

					public static Sponsors.LettersOfSupport newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Sponsors.LettersOfSupport) XmlBeans
								.getContextTypeLoader().newInstance(
										Sponsors.LettersOfSupport.type, options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static Sponsors newInstance() {
					return (Sponsors) XmlBeans.getContextTypeLoader().newInstance(
							Sponsors.type, null);
				}

				public static Sponsors newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (Sponsors) XmlBeans.getContextTypeLoader().newInstance(
							Sponsors.type, options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}

		/**
		 * An XML InstitutionalEnvironment(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
		 * 
		 * This is a complex type.
		 */
		public interface InstitutionalEnvironment extends XmlObject {
			
			/**
			 * Handle for InstitutionalEnvironment. Its single child is optional.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InstitutionalEnvironment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"institutionalenvironment106belemtype");

			/**
			 * Gets the "InstitutionalEnvironmentCommitmenttoTraining"
			 * element
			 */
			InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

			/**
			 * True if has "InstitutionalEnvironmentCommitmenttoTraining"
			 * element
			 */
			boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

			/**
			 * Sets the "InstitutionalEnvironmentCommitmenttoTraining"
			 * element
			 */
			void setInstitutionalEnvironmentCommitmenttoTraining(
					InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

			/**
			 * Appends and returns a new empty
			 * "InstitutionalEnvironmentCommitmenttoTraining" element
			 */
			InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

			/**
			 * Unsets the "InstitutionalEnvironmentCommitmenttoTraining"
			 * element
			 */
			void unsetInstitutionalEnvironmentCommitmenttoTraining();

			/**
			 * An XML InstitutionalEnvironmentCommitmenttoTraining(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface InstitutionalEnvironmentCommitmenttoTraining
					extends XmlObject {
				
				/**
				 * Handle for the commitment-to-training attachment wrapper.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle(
								"institutionalenvironmentcommitmenttotraining3ed5elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
						return (InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type,
										null);
					}

					public static InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static InstitutionalEnvironment newInstance() {
					return (InstitutionalEnvironment) XmlBeans
							.getContextTypeLoader().newInstance(
									InstitutionalEnvironment.type, null);
				}

				public static InstitutionalEnvironment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (InstitutionalEnvironment) XmlBeans
							.getContextTypeLoader().newInstance(
									InstitutionalEnvironment.type, options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}

		/**
		 * An XML OtherResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
		 * 
		 * This is a complex type.
		 */
		public interface OtherResearchTrainingPlan extends XmlObject {
			
			/**
			 * Handle for OtherResearchTrainingPlan. Its members mix yes/no enumerations,
			 * attachment wrappers and one restricted string.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					OtherResearchTrainingPlan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"otherresearchtrainingplan34d9elemtype");

			/**
			 * Gets the "HumanSubjectsInvolved" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved();

			/**
			 * Gets (as xml) the "HumanSubjectsInvolved" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();

			/**
			 * Sets the "HumanSubjectsInvolved" element
			 */
			void setHumanSubjectsInvolved(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);

			/**
			 * Sets (as xml) the "HumanSubjectsInvolved" element
			 */
			void xsetHumanSubjectsInvolved(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);

			/**
			 * Gets the "HumanSubjectsIndefinite" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite();

			/**
			 * Gets (as xml) the "HumanSubjectsIndefinite" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();

			/**
			 * True if has "HumanSubjectsIndefinite" element
			 */
			boolean isSetHumanSubjectsIndefinite();

			/**
			 * Sets the "HumanSubjectsIndefinite" element
			 */
			void setHumanSubjectsIndefinite(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);

			/**
			 * Sets (as xml) the "HumanSubjectsIndefinite" element
			 */
			void xsetHumanSubjectsIndefinite(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);

			/**
			 * Unsets the "HumanSubjectsIndefinite" element
			 */
			void unsetHumanSubjectsIndefinite();

			/**
			 * Gets the "ClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();

			/**
			 * Gets (as xml) the "ClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();

			/**
			 * True if has "ClinicalTrial" element
			 */
			boolean isSetClinicalTrial();

			/**
			 * Sets the "ClinicalTrial" element
			 */
			void setClinicalTrial(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);

			/**
			 * Sets (as xml) the "ClinicalTrial" element
			 */
			void xsetClinicalTrial(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);

			/**
			 * Unsets the "ClinicalTrial" element
			 */
			void unsetClinicalTrial();

			/**
			 * Gets the "Phase3ClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial();

			/**
			 * Gets (as xml) the "Phase3ClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial();

			/**
			 * True if has "Phase3ClinicalTrial" element
			 */
			boolean isSetPhase3ClinicalTrial();

			/**
			 * Sets the "Phase3ClinicalTrial" element
			 */
			void setPhase3ClinicalTrial(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);

			/**
			 * Sets (as xml) the "Phase3ClinicalTrial" element
			 */
			void xsetPhase3ClinicalTrial(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);

			/**
			 * Unsets the "Phase3ClinicalTrial" element
			 */
			void unsetPhase3ClinicalTrial();

			/**
			 * Gets the "ProtectionOfHumanSubjects" element
			 */
			OtherResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

			/**
			 * True if has "ProtectionOfHumanSubjects" element
			 */
			boolean isSetProtectionOfHumanSubjects();

			/**
			 * Sets the "ProtectionOfHumanSubjects" element
			 */
			void setProtectionOfHumanSubjects(
					OtherResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

			/**
			 * Appends and returns a new empty "ProtectionOfHumanSubjects"
			 * element
			 */
			OtherResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

			/**
			 * Unsets the "ProtectionOfHumanSubjects" element
			 */
			void unsetProtectionOfHumanSubjects();

			/**
			 * Gets the "DataSafetyMonitoringPlan" element
			 */
			OtherResearchTrainingPlan.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

			/**
			 * True if has "DataSafetyMonitoringPlan" element
			 */
			boolean isSetDataSafetyMonitoringPlan();

			/**
			 * Sets the "DataSafetyMonitoringPlan" element
			 */
			void setDataSafetyMonitoringPlan(
					OtherResearchTrainingPlan.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

			/**
			 * Appends and returns a new empty "DataSafetyMonitoringPlan"
			 * element
			 */
			OtherResearchTrainingPlan.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

			/**
			 * Unsets the "DataSafetyMonitoringPlan" element
			 */
			void unsetDataSafetyMonitoringPlan();

			/**
			 * Gets the "InclusionOfWomenAndMinorities" element
			 */
			OtherResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

			/**
			 * True if has "InclusionOfWomenAndMinorities" element
			 */
			boolean isSetInclusionOfWomenAndMinorities();

			/**
			 * Sets the "InclusionOfWomenAndMinorities" element
			 */
			void setInclusionOfWomenAndMinorities(
					OtherResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

			/**
			 * Appends and returns a new empty
			 * "InclusionOfWomenAndMinorities" element
			 */
			OtherResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

			/**
			 * Unsets the "InclusionOfWomenAndMinorities" element
			 */
			void unsetInclusionOfWomenAndMinorities();

			/**
			 * Gets the "InclusionOfChildren" element
			 */
			OtherResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

			/**
			 * True if has "InclusionOfChildren" element
			 */
			boolean isSetInclusionOfChildren();

			/**
			 * Sets the "InclusionOfChildren" element
			 */
			void setInclusionOfChildren(
					OtherResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

			/**
			 * Appends and returns a new empty "InclusionOfChildren" element
			 */
			OtherResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

			/**
			 * Unsets the "InclusionOfChildren" element
			 */
			void unsetInclusionOfChildren();

			/**
			 * Gets the "VertebrateAnimalsUsed" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();

			/**
			 * Gets (as xml) the "VertebrateAnimalsUsed" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

			/**
			 * Sets the "VertebrateAnimalsUsed" element
			 */
			void setVertebrateAnimalsUsed(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);

			/**
			 * Sets (as xml) the "VertebrateAnimalsUsed" element
			 */
			void xsetVertebrateAnimalsUsed(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

			/**
			 * Gets the "VertebrateAnimalsIndefinite" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite();

			/**
			 * Gets (as xml) the "VertebrateAnimalsIndefinite" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();

			/**
			 * True if has "VertebrateAnimalsIndefinite" element
			 */
			boolean isSetVertebrateAnimalsIndefinite();

			/**
			 * Sets the "VertebrateAnimalsIndefinite" element
			 */
			void setVertebrateAnimalsIndefinite(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);

			/**
			 * Sets (as xml) the "VertebrateAnimalsIndefinite" element
			 */
			void xsetVertebrateAnimalsIndefinite(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);

			/**
			 * Unsets the "VertebrateAnimalsIndefinite" element
			 */
			void unsetVertebrateAnimalsIndefinite();

			/**
			 * Gets the "AreAnimalsEuthanized" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAreAnimalsEuthanized();

			/**
			 * Gets (as xml) the "AreAnimalsEuthanized" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAreAnimalsEuthanized();

			/**
			 * True if has "AreAnimalsEuthanized" element
			 */
			boolean isSetAreAnimalsEuthanized();

			/**
			 * Sets the "AreAnimalsEuthanized" element
			 */
			void setAreAnimalsEuthanized(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum areAnimalsEuthanized);

			/**
			 * Sets (as xml) the "AreAnimalsEuthanized" element
			 */
			void xsetAreAnimalsEuthanized(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType areAnimalsEuthanized);

			/**
			 * Unsets the "AreAnimalsEuthanized" element
			 */
			void unsetAreAnimalsEuthanized();

			/**
			 * Gets the "AVMAConsistentIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

			/**
			 * Gets (as xml) the "AVMAConsistentIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

			/**
			 * True if has "AVMAConsistentIndicator" element
			 */
			boolean isSetAVMAConsistentIndicator();

			/**
			 * Sets the "AVMAConsistentIndicator" element
			 */
			void setAVMAConsistentIndicator(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);

			/**
			 * Sets (as xml) the "AVMAConsistentIndicator" element
			 */
			void xsetAVMAConsistentIndicator(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);

			/**
			 * Unsets the "AVMAConsistentIndicator" element
			 */
			void unsetAVMAConsistentIndicator();

			/**
			 * Gets the "EuthanasiaMethodDescription" element
			 */
			java.lang.String getEuthanasiaMethodDescription();

			/**
			 * Gets (as xml) the "EuthanasiaMethodDescription" element
			 */
			OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

			/**
			 * True if has "EuthanasiaMethodDescription" element
			 */
			boolean isSetEuthanasiaMethodDescription();

			/**
			 * Sets the "EuthanasiaMethodDescription" element
			 */
			void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

			/**
			 * Sets (as xml) the "EuthanasiaMethodDescription" element
			 */
			void xsetEuthanasiaMethodDescription(
					OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

			/**
			 * Unsets the "EuthanasiaMethodDescription" element
			 */
			void unsetEuthanasiaMethodDescription();

			/**
			 * Gets the "VertebrateAnimals" element
			 */
			OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

			/**
			 * True if has "VertebrateAnimals" element
			 */
			boolean isSetVertebrateAnimals();

			/**
			 * Sets the "VertebrateAnimals" element
			 */
			void setVertebrateAnimals(
					OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

			/**
			 * Appends and returns a new empty "VertebrateAnimals" element
			 */
			OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

			/**
			 * Unsets the "VertebrateAnimals" element
			 */
			void unsetVertebrateAnimals();

			/**
			 * Gets the "SelectAgentResearch" element
			 */
			OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

			/**
			 * True if has "SelectAgentResearch" element
			 */
			boolean isSetSelectAgentResearch();

			/**
			 * Sets the "SelectAgentResearch" element
			 */
			void setSelectAgentResearch(
					OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

			/**
			 * Appends and returns a new empty "SelectAgentResearch" element
			 */
			OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

			/**
			 * Unsets the "SelectAgentResearch" element
			 */
			void unsetSelectAgentResearch();

			/**
			 * Gets the "ResourceSharingPlan" element
			 */
			OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

			/**
			 * True if has "ResourceSharingPlan" element
			 */
			boolean isSetResourceSharingPlan();

			/**
			 * Sets the "ResourceSharingPlan" element
			 */
			void setResourceSharingPlan(
					OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

			/**
			 * Appends and returns a new empty "ResourceSharingPlan" element
			 */
			OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

			/**
			 * Unsets the "ResourceSharingPlan" element
			 */
			void unsetResourceSharingPlan();

			/**
			 * Gets the "KeyBiologicalAndOrChemicalResources" element
			 */
			OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

			/**
			 * True if has "KeyBiologicalAndOrChemicalResources" element
			 */
			boolean isSetKeyBiologicalAndOrChemicalResources();

			/**
			 * Sets the "KeyBiologicalAndOrChemicalResources" element
			 */
			void setKeyBiologicalAndOrChemicalResources(
					OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

			/**
			 * Appends and returns a new empty
			 * "KeyBiologicalAndOrChemicalResources" element
			 */
			OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

			/**
			 * Unsets the "KeyBiologicalAndOrChemicalResources" element
			 */
			void unsetKeyBiologicalAndOrChemicalResources();

			/**
			 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface ProtectionOfHumanSubjects extends XmlObject {
				
				/**
				 * Handle for the ProtectionOfHumanSubjects wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ProtectionOfHumanSubjects.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"protectionofhumansubjectsdb89elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
						return (OtherResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.ProtectionOfHumanSubjects.type,
										null);
					}

					public static OtherResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.ProtectionOfHumanSubjects.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML DataSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface DataSafetyMonitoringPlan extends XmlObject {
				
				/**
				 * Handle for the DataSafetyMonitoringPlan wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DataSafetyMonitoringPlan.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"datasafetymonitoringplan2522elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.DataSafetyMonitoringPlan newInstance() {
						return (OtherResearchTrainingPlan.DataSafetyMonitoringPlan) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.DataSafetyMonitoringPlan.type,
										null);
					}

					public static OtherResearchTrainingPlan.DataSafetyMonitoringPlan newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.DataSafetyMonitoringPlan) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.DataSafetyMonitoringPlan.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface InclusionOfWomenAndMinorities extends XmlObject {
				
				/**
				 * Handle for the InclusionOfWomenAndMinorities wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InclusionOfWomenAndMinorities.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"inclusionofwomenandminorities69e8elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
						return (OtherResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.type,
										null);
					}

					public static OtherResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface InclusionOfChildren extends XmlObject {
				
				/**
				 * Handle for the InclusionOfChildren wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InclusionOfChildren.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"inclusionofchildrene8d7elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.InclusionOfChildren newInstance() {
						return (OtherResearchTrainingPlan.InclusionOfChildren) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.InclusionOfChildren.type,
										null);
					}

					public static OtherResearchTrainingPlan.InclusionOfChildren newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.InclusionOfChildren) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.InclusionOfChildren.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML EuthanasiaMethodDescription(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a string type.
			 */
			public interface EuthanasiaMethodDescription extends XmlString {
				
				/**
				 * A string restriction with its own handle. Values set through the plain String
				 * setter are still subject to this type's facets when validated.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						EuthanasiaMethodDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"euthanasiamethoddescriptionb925elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(
							java.lang.Object obj) {
						// Converts the given object through this restricted type. Whether a bad
						// value fails here or only on validation is decided by XMLBeans, not by
						// this method.
						return (OtherResearchTrainingPlan.EuthanasiaMethodDescription) EuthanasiaMethodDescription.type
								.newValue(obj);
					}

					public static OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
						return (OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.EuthanasiaMethodDescription.type,
										null);
					}

					public static OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.EuthanasiaMethodDescription.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface VertebrateAnimals extends XmlObject {
				
				/**
				 * Handle for the VertebrateAnimals wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						VertebrateAnimals.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"vertebrateanimals8c8eelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
						return (OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans
								.getContextTypeLoader().newInstance(
										OtherResearchTrainingPlan.VertebrateAnimals.type,
										null);
					}

					public static OtherResearchTrainingPlan.VertebrateAnimals newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans
								.getContextTypeLoader().newInstance(
										OtherResearchTrainingPlan.VertebrateAnimals.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface SelectAgentResearch extends XmlObject {
				
				/**
				 * Handle for the SelectAgentResearch wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SelectAgentResearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"selectagentresearcha949elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
						return (OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans
								.getContextTypeLoader().newInstance(
										OtherResearchTrainingPlan.SelectAgentResearch.type,
										null);
					}

					public static OtherResearchTrainingPlan.SelectAgentResearch newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans
								.getContextTypeLoader().newInstance(
										OtherResearchTrainingPlan.SelectAgentResearch.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML ResourceSharingPlan(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface ResourceSharingPlan extends XmlObject {
				
				/**
				 * Handle for the ResourceSharingPlan wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ResourceSharingPlan.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"resourcesharingplan7d9celemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
						return (OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans
								.getContextTypeLoader().newInstance(
										OtherResearchTrainingPlan.ResourceSharingPlan.type,
										null);
					}

					public static OtherResearchTrainingPlan.ResourceSharingPlan newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans
								.getContextTypeLoader().newInstance(
										OtherResearchTrainingPlan.ResourceSharingPlan.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML KeyBiologicalAndOrChemicalResources(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface KeyBiologicalAndOrChemicalResources extends
					XmlObject {
				
				/**
				 * Handle for the KeyBiologicalAndOrChemicalResources wrapper type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"keybiologicalandorchemicalresources94feelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
						return (OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type,
										null);
					}

					public static OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static OtherResearchTrainingPlan newInstance() {
					return (OtherResearchTrainingPlan) XmlBeans
							.getContextTypeLoader().newInstance(
									OtherResearchTrainingPlan.type, null);
				}

				public static OtherResearchTrainingPlan newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OtherResearchTrainingPlan) XmlBeans
							.getContextTypeLoader().newInstance(
									OtherResearchTrainingPlan.type, options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}

		/**
		 * An XML AdditionalInformation(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
		 * 
		 * This is a complex type.
		 */
		public interface AdditionalInformation extends XmlObject {
			
			/**
			 * Handle for AdditionalInformation. This type holds the only repeating complex element
			 * on the form, CurrentPriorNRSASupport.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AdditionalInformation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"additionalinformation0e90elemtype");

			/**
			 * Gets the "StemCells" element
			 */
			AdditionalInformation.StemCells getStemCells();

			/**
			 * Sets the "StemCells" element
			 */
			void setStemCells(AdditionalInformation.StemCells stemCells);

			/**
			 * Appends and returns a new empty "StemCells" element
			 */
			AdditionalInformation.StemCells addNewStemCells();

			/**
			 * Gets the "AlernatePhoneNumber" element
			 */
			java.lang.String getAlernatePhoneNumber();

			/**
			 * Gets (as xml) the "AlernatePhoneNumber" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

			/**
			 * True if has "AlernatePhoneNumber" element
			 */
			boolean isSetAlernatePhoneNumber();

			/**
			 * Sets the "AlernatePhoneNumber" element
			 */
			void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

			/**
			 * Sets (as xml) the "AlernatePhoneNumber" element
			 */
			void xsetAlernatePhoneNumber(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

			/**
			 * Unsets the "AlernatePhoneNumber" element
			 */
			void unsetAlernatePhoneNumber();

			/**
			 * Gets the "GraduateDegreeSought" element
			 */
			AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

			/**
			 * True if has "GraduateDegreeSought" element
			 */
			boolean isSetGraduateDegreeSought();

			/**
			 * Sets the "GraduateDegreeSought" element
			 */
			void setGraduateDegreeSought(
					AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

			/**
			 * Appends and returns a new empty "GraduateDegreeSought" element
			 */
			AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

			/**
			 * Unsets the "GraduateDegreeSought" element
			 */
			void unsetGraduateDegreeSought();

			/**
			 * Gets the "FieldOfTraining" element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType.Enum getFieldOfTraining();

			/**
			 * Gets (as xml) the "FieldOfTraining" element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType xgetFieldOfTraining();

			/**
			 * Sets the "FieldOfTraining" element
			 */
			void setFieldOfTraining(
					gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType.Enum fieldOfTraining);

			/**
			 * Sets (as xml) the "FieldOfTraining" element
			 */
			void xsetFieldOfTraining(
					gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType fieldOfTraining);

			/**
			 * Gets the "CurrentPriorNRSASupportIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

			/**
			 * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

			/**
			 * Sets the "CurrentPriorNRSASupportIndicator" element
			 */
			void setCurrentPriorNRSASupportIndicator(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);

			/**
			 * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
			 */
			void xsetCurrentPriorNRSASupportIndicator(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

			/**
			 * Gets array of all "CurrentPriorNRSASupport" elements
			 */
			AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

			/**
			 * Gets ith "CurrentPriorNRSASupport" element
			 */
			AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(
					int i);

			/**
			 * Returns number of "CurrentPriorNRSASupport" element
			 */
			int sizeOfCurrentPriorNRSASupportArray();

			/**
			 * Sets array of all "CurrentPriorNRSASupport"
			 * element
			 */
			void setCurrentPriorNRSASupportArray(
					AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

			/**
			 * Sets ith "CurrentPriorNRSASupport" element
			 */
			void setCurrentPriorNRSASupportArray(
					int i,
					AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "CurrentPriorNRSASupport" element
			 */
			AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "CurrentPriorNRSASupport" element
			 */
			AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

			/**
			 * Removes the ith "CurrentPriorNRSASupport" element
			 */
			void removeCurrentPriorNRSASupport(int i);

			/**
			 * Gets the "ConcurrentSupport" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

			/**
			 * Gets (as xml) the "ConcurrentSupport" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

			/**
			 * Sets the "ConcurrentSupport" element
			 */
			void setConcurrentSupport(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);

			/**
			 * Sets (as xml) the "ConcurrentSupport" element
			 */
			void xsetConcurrentSupport(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

			/**
			 * Gets the "ConcurrentSupportDescription" element
			 */
			AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

			/**
			 * True if has "ConcurrentSupportDescription" element
			 */
			boolean isSetConcurrentSupportDescription();

			/**
			 * Sets the "ConcurrentSupportDescription" element
			 */
			void setConcurrentSupportDescription(
					AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

			/**
			 * Appends and returns a new empty "ConcurrentSupportDescription"
			 * element
			 */
			AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

			/**
			 * Unsets the "ConcurrentSupportDescription" element
			 */
			void unsetConcurrentSupportDescription();

			/**
			 * Gets the "USCitizen" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSCitizen();

			/**
			 * Gets (as xml) the "USCitizen" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSCitizen();

			/**
			 * Sets the "USCitizen" element
			 */
			void setUSCitizen(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usCitizen);

			/**
			 * Sets (as xml) the "USCitizen" element
			 */
			void xsetUSCitizen(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usCitizen);

			/**
			 * Gets the "NonUSCitizen" element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType.Enum getNonUSCitizen();

			/**
			 * Gets (as xml) the "NonUSCitizen" element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType xgetNonUSCitizen();

			/**
			 * True if has "NonUSCitizen" element
			 */
			boolean isSetNonUSCitizen();

			/**
			 * Sets the "NonUSCitizen" element
			 */
			void setNonUSCitizen(
					gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType.Enum nonUSCitizen);

			/**
			 * Sets (as xml) the "NonUSCitizen" element
			 */
			void xsetNonUSCitizen(
					gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType nonUSCitizen);

			/**
			 * Unsets the "NonUSCitizen" element
			 */
			void unsetNonUSCitizen();

			/**
			 * Gets the "PermanentResidentByAwardIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();

			/**
			 * Gets (as xml) the "PermanentResidentByAwardIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

			/**
			 * True if has "PermanentResidentByAwardIndicator" element
			 */
			boolean isSetPermanentResidentByAwardIndicator();

			/**
			 * Sets the "PermanentResidentByAwardIndicator" element
			 */
			void setPermanentResidentByAwardIndicator(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);

			/**
			 * Sets (as xml) the "PermanentResidentByAwardIndicator" element
			 */
			void xsetPermanentResidentByAwardIndicator(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

			/**
			 * Unsets the "PermanentResidentByAwardIndicator" element
			 */
			void unsetPermanentResidentByAwardIndicator();

			/**
			 * Gets the "ChangeOfInstitution" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

			/**
			 * Gets (as xml) the "ChangeOfInstitution" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

			/**
			 * True if has "ChangeOfInstitution" element
			 */
			boolean isSetChangeOfInstitution();

			/**
			 * Sets the "ChangeOfInstitution" element
			 */
			void setChangeOfInstitution(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);

			/**
			 * Sets (as xml) the "ChangeOfInstitution" element
			 */
			void xsetChangeOfInstitution(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

			/**
			 * Unsets the "ChangeOfInstitution" element
			 */
			void unsetChangeOfInstitution();

			/**
			 * Gets the "FormerInstitution" element
			 */
			java.lang.String getFormerInstitution();

			/**
			 * Gets (as xml) the "FormerInstitution" element
			 */
			AdditionalInformation.FormerInstitution xgetFormerInstitution();

			/**
			 * True if has "FormerInstitution" element
			 */
			boolean isSetFormerInstitution();

			/**
			 * Sets the "FormerInstitution" element
			 */
			void setFormerInstitution(java.lang.String formerInstitution);

			/**
			 * Sets (as xml) the "FormerInstitution" element
			 */
			void xsetFormerInstitution(
					AdditionalInformation.FormerInstitution formerInstitution);

			/**
			 * Unsets the "FormerInstitution" element
			 */
			void unsetFormerInstitution();

			/**
			 * An XML StemCells(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface StemCells extends XmlObject {
				
				/**
				 * Handle for StemCells. CellLines repeats as a list of restricted strings.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						StemCells.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"stemcells47e4elemtype");

				/**
				 * Gets the "IsHumanStemCellsInvolved" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

				/**
				 * Gets (as xml) the "IsHumanStemCellsInvolved" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

				/**
				 * Sets the "IsHumanStemCellsInvolved" element
				 */
				void setIsHumanStemCellsInvolved(
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

				/**
				 * Sets (as xml) the "IsHumanStemCellsInvolved" element
				 */
				void xsetIsHumanStemCellsInvolved(
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

				/**
				 * Gets the "StemCellsIndicator" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

				/**
				 * Gets (as xml) the "StemCellsIndicator" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

				/**
				 * True if has "StemCellsIndicator" element
				 */
				boolean isSetStemCellsIndicator();

				/**
				 * Sets the "StemCellsIndicator" element
				 */
				void setStemCellsIndicator(
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

				/**
				 * Sets (as xml) the "StemCellsIndicator" element
				 */
				void xsetStemCellsIndicator(
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

				/**
				 * Unsets the "StemCellsIndicator" element
				 */
				void unsetStemCellsIndicator();

				/**
				 * Gets array of all "CellLines" elements
				 */
				java.lang.String[] getCellLinesArray();

				/**
				 * Gets ith "CellLines" element
				 */
				java.lang.String getCellLinesArray(int i);

				/**
				 * Gets (as xml) array of all "CellLines" elements
				 */
				AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

				/**
				 * Gets (as xml) ith "CellLines" element
				 */
				AdditionalInformation.StemCells.CellLines xgetCellLinesArray(
						int i);

				/**
				 * Returns number of "CellLines" element
				 */
				int sizeOfCellLinesArray();

				/**
				 * Sets array of all "CellLines" element
				 */
				void setCellLinesArray(java.lang.String[] cellLinesArray);

				/**
				 * Sets ith "CellLines" element
				 */
				void setCellLinesArray(int i, java.lang.String cellLines);

				/**
				 * Sets (as xml) array of all "CellLines" element
				 */
				void xsetCellLinesArray(
						AdditionalInformation.StemCells.CellLines[] cellLinesArray);

				/**
				 * Sets (as xml) ith "CellLines" element
				 */
				void xsetCellLinesArray(
						int i,
						AdditionalInformation.StemCells.CellLines cellLines);

				/**
				 * Inserts the value as the ith "CellLines" element
				 */
				void insertCellLines(int i, java.lang.String cellLines);

				/**
				 * Appends the value as the last "CellLines" element
				 */
				void addCellLines(java.lang.String cellLines);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "CellLines" element
				 */
				AdditionalInformation.StemCells.CellLines insertNewCellLines(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "CellLines" element
				 */
				AdditionalInformation.StemCells.CellLines addNewCellLines();

				/**
				 * Removes the ith "CellLines" element
				 */
				void removeCellLines(int i);

				/**
				 * An XML CellLines(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is a string type.
				 */
				public interface CellLines extends XmlString {
					
					/**
					 * Handle for each CellLines entry's string type. Every entry of the array has
					 * this type.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									CellLines.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("celllines01adelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static AdditionalInformation.StemCells.CellLines newValue(
								java.lang.Object obj) {
							// Builds a standalone CellLines value from the object. Pass it to
							// xsetCellLinesArray or xsetCellLinesArray(int, ...) to store it.
							return (AdditionalInformation.StemCells.CellLines) CellLines.type
									.newValue(obj);
						}

						public static AdditionalInformation.StemCells.CellLines newInstance() {
							return (AdditionalInformation.StemCells.CellLines) XmlBeans
									.getContextTypeLoader().newInstance(
											AdditionalInformation.StemCells.CellLines.type,
											null);
						}

						public static AdditionalInformation.StemCells.CellLines newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (AdditionalInformation.StemCells.CellLines) XmlBeans
									.getContextTypeLoader().newInstance(
											AdditionalInformation.StemCells.CellLines.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static AdditionalInformation.StemCells newInstance() {
						// The simple name StemCells here resolves to the enclosing nested type, so
						// this builds a StemCells instance, not a document.
						return (AdditionalInformation.StemCells) XmlBeans
								.getContextTypeLoader().newInstance(
										StemCells.type, null);
					}

					public static AdditionalInformation.StemCells newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (AdditionalInformation.StemCells) XmlBeans
								.getContextTypeLoader().newInstance(
										StemCells.type, options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML GraduateDegreeSought(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface GraduateDegreeSought extends XmlObject {
				
				/**
				 * Handle for GraduateDegreeSought.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						GraduateDegreeSought.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"graduatedegreesought94ddelemtype");

				/**
				 * Gets the "DegreeType" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.DegreeTypeDataType.Enum getDegreeType();

				/**
				 * Gets (as xml) the "DegreeType" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.DegreeTypeDataType xgetDegreeType();

				/**
				 * Sets the "DegreeType" element
				 */
				void setDegreeType(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.DegreeTypeDataType.Enum degreeType);

				/**
				 * Sets (as xml) the "DegreeType" element
				 */
				void xsetDegreeType(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.DegreeTypeDataType degreeType);

				/**
				 * Gets the "OtherDegreeTypeText" element
				 */
				java.lang.String getOtherDegreeTypeText();

				/**
				 * Gets (as xml) the "OtherDegreeTypeText" element
				 */
				AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

				/**
				 * True if has "OtherDegreeTypeText" element
				 */
				boolean isSetOtherDegreeTypeText();

				/**
				 * Sets the "OtherDegreeTypeText" element
				 */
				void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

				/**
				 * Sets (as xml) the "OtherDegreeTypeText" element
				 */
				void xsetOtherDegreeTypeText(
						AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

				/**
				 * Unsets the "OtherDegreeTypeText" element
				 */
				void unsetOtherDegreeTypeText();

				/**
				 * Gets the "DegreeDate" element
				 */
				java.lang.String getDegreeDate();

				/**
				 * Gets (as xml) the "DegreeDate" element
				 */
				AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

				/**
				 * Sets the "DegreeDate" element
				 */
				void setDegreeDate(java.lang.String degreeDate);

				/**
				 * Sets (as xml) the "DegreeDate" element
				 */
				void xsetDegreeDate(
						AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

				/**
				 * An XML OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is a string type.
				 */
				public interface OtherDegreeTypeText extends XmlString {
					
					/**
					 * String restriction for the free-text degree type. Its facets apply on
					 * validation, not on the plain setter.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									OtherDegreeTypeText.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle(
									"otherdegreetypetext424eelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(
								java.lang.Object obj) {
							// Creates a detached OtherDegreeTypeText value to pass to
							// xsetOtherDegreeTypeText.
							return (AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) OtherDegreeTypeText.type
									.newValue(obj);
						}

						public static AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
							return (AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type,
											null);
						}

						public static AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * An XML DegreeDate(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is a string type.
				 */
				public interface DegreeDate extends XmlString {
					
					/**
					 * DegreeDate is carried as a restricted string, not a date type, so its getter
					 * returns String and no calendar parsing happens.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DegreeDate.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("degreedatecb47elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(
								java.lang.Object obj) {
							// Creates a detached DegreeDate string value. No date interpretation
							// happens because the type is a string.
							return (AdditionalInformation.GraduateDegreeSought.DegreeDate) DegreeDate.type
									.newValue(obj);
						}

						public static AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
							return (AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans
									.getContextTypeLoader().newInstance(
											AdditionalInformation.GraduateDegreeSought.DegreeDate.type,
											null);
						}

						public static AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans
									.getContextTypeLoader().newInstance(
											AdditionalInformation.GraduateDegreeSought.DegreeDate.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static AdditionalInformation.GraduateDegreeSought newInstance() {
						// The unqualified GraduateDegreeSought.type refers to the nested interface
						// declared just above.
						return (AdditionalInformation.GraduateDegreeSought) XmlBeans
								.getContextTypeLoader().newInstance(
										GraduateDegreeSought.type, null);
					}

					public static AdditionalInformation.GraduateDegreeSought newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (AdditionalInformation.GraduateDegreeSought) XmlBeans
								.getContextTypeLoader().newInstance(
										GraduateDegreeSought.type, options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML CurrentPriorNRSASupport(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface CurrentPriorNRSASupport extends XmlObject {
				
				/**
				 * Handle for one CurrentPriorNRSASupport entry. The parent holds any number of
				 * these in document order.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						CurrentPriorNRSASupport.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"currentpriornrsasupport67c8elemtype");

				/**
				 * Gets the "Level" element
				 */
				AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

				/**
				 * Gets (as xml) the "Level" element
				 */
				AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

				/**
				 * Sets the "Level" element
				 */
				void setLevel(
						AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

				/**
				 * Sets (as xml) the "Level" element
				 */
				void xsetLevel(
						AdditionalInformation.CurrentPriorNRSASupport.Level level);

				/**
				 * Gets the "Type" element
				 */
				AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

				/**
				 * Gets (as xml) the "Type" element
				 */
				AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

				/**
				 * Sets the "Type" element
				 */
				void setType(
						AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

				/**
				 * Sets (as xml) the "Type" element
				 */
				void xsetType(AdditionalInformation.CurrentPriorNRSASupport.Type type);

				/**
				 * Gets the "StartDate" element
				 */
				java.util.Calendar getStartDate();

				/**
				 * Gets (as xml) the "StartDate" element
				 */
				org.apache.xmlbeans.XmlDate xgetStartDate();

				/**
				 * True if has "StartDate" element
				 */
				boolean isSetStartDate();

				/**
				 * Sets the "StartDate" element
				 */
				void setStartDate(java.util.Calendar startDate);

				/**
				 * Sets (as xml) the "StartDate" element
				 */
				void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

				/**
				 * Unsets the "StartDate" element
				 */
				void unsetStartDate();

				/**
				 * Gets the "EndDate" element
				 */
				java.util.Calendar getEndDate();

				/**
				 * Gets (as xml) the "EndDate" element
				 */
				org.apache.xmlbeans.XmlDate xgetEndDate();

				/**
				 * True if has "EndDate" element
				 */
				boolean isSetEndDate();

				/**
				 * Sets the "EndDate" element
				 */
				void setEndDate(java.util.Calendar endDate);

				/**
				 * Sets (as xml) the "EndDate" element
				 */
				void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

				/**
				 * Unsets the "EndDate" element
				 */
				void unsetEndDate();

				/**
				 * Gets the "GrantNumber" element
				 */
				java.lang.String getGrantNumber();

				/**
				 * Gets (as xml) the "GrantNumber" element
				 */
				AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

				/**
				 * True if has "GrantNumber" element
				 */
				boolean isSetGrantNumber();

				/**
				 * Sets the "GrantNumber" element
				 */
				void setGrantNumber(java.lang.String grantNumber);

				/**
				 * Sets (as xml) the "GrantNumber" element
				 */
				void xsetGrantNumber(
						AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

				/**
				 * Unsets the "GrantNumber" element
				 */
				void unsetGrantNumber();

				/**
				 * An XML Level(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface Level extends XmlString {
					
					/**
					 * Handle for the Level enumeration restriction on XmlString.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Level.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("levelf998elemtype");

					/**
					 * Returns the value as one of the shared Enum objects. Cast it to Level.Enum
					 * to compare against PREDOCTORAL or POSTDOCTORAL.
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * Takes the shared Enum object rather than free text, so only the listed
					 * values can be stored through this path.
					 */
					void set(StringEnumAbstractBase e);

					/**
					 * Looked up by text from the Enum table rather than constructed, so this
					 * constant is the same object the table hands out.
					 */
					static final Enum PREDOCTORAL = Enum
							.forString("Predoctoral");
					/**
					 * Same rule as PREDOCTORAL: the literal must match the table entry, or this
					 * constant ends up null.
					 */
					static final Enum POSTDOCTORAL = Enum
							.forString("Postdoctoral");
					/**
					 * Mirrors the nested Enum's number so callers can write switch cases on
					 * Level.INT_PREDOCTORAL without reaching into Enum.
					 */
					static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
					static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

					/**
					 * Enumeration value class for
					 * gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document$PHSFellowshipSupplemental31$AdditionalInformation$CurrentPriorNRSASupport$Level.
					 * These enum values can be used as follows:
					 * 
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_PREDOCTORAL
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * 
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within
					 * this class for all the valid values.
					 */
					static final class Enum extends StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Returns null, not an exception, when the text has no entry. Callers
							// must null-check before calling intValue().
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							// Returns null for any number outside the registered range, e.g. 0 or
							// 3.
							return (Enum) table.forInt(i);
						}

						/**
						 * Private so that the only instances are the ones built into the table,
						 * which is what makes == comparison sound.
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Numbering starts at 1, not 0. Code that switches on intValue() or calls
						 * forInt must not assume a zero-based index.
						 */
						static final int INT_PREDOCTORAL = 1;
						/**
						 * Must stay distinct from INT_PREDOCTORAL. Two entries sharing a number
						 * would make forInt ambiguous.
						 */
						static final int INT_POSTDOCTORAL = 2;

						/**
						 * The table is the single source of both lookups. forString and forInt
						 * only find the two entries listed here, so any other text or number
						 * yields null. The strings must match the schema's enumeration text
						 * exactly, e.g. "Predoctoral", not "predoctoral".
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("Predoctoral",
										INT_PREDOCTORAL),
										new Enum("Postdoctoral",
												INT_POSTDOCTORAL), });
						/**
						 * Fixed so that serialized values stay readable while the class shape is
						 * unchanged. readResolve then maps them back to the table instances.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise create a second Enum object with the
						 * same text and number. Returning the table's own instance through
						 * forInt(intValue()) keeps the rule that values can be compared with ==.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static AdditionalInformation.CurrentPriorNRSASupport.Level newValue(
								java.lang.Object obj) {
							// Converts the object, typically the text "Predoctoral" or
							// "Postdoctoral", into a Level value for xsetLevel.
							return (AdditionalInformation.CurrentPriorNRSASupport.Level) Level.type
									.newValue(obj);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
							return (AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans
									.getContextTypeLoader().newInstance(
											AdditionalInformation.CurrentPriorNRSASupport.Level.type,
											null);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans
									.getContextTypeLoader().newInstance(
											AdditionalInformation.CurrentPriorNRSASupport.Level.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * An XML Type(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface Type extends XmlString {
					
					/**
					 * Handle for this Type enumeration. It is a different schema type from
					 * SupplementationFromOtherSources.Type despite the shared simple name.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Type.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("typeadbeelemtype");

					/**
					 * Gives the stored text as a shared Enum object. Cast to Type.Enum before
					 * comparing with INDIVIDUAL or INSTITUTIONAL.
					 */
					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					/**
					 * The text must match the table entry exactly; a typo would make INDIVIDUAL
					 * null.
					 */
					static final Enum INDIVIDUAL = Enum.forString("Individual");
					static final Enum INSTITUTIONAL = Enum
							.forString("Institutional");
					/**
					 * Re-exports the Enum numbers at the interface level for use in switch
					 * statements on intValue().
					 */
					static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
					static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

					/**
					 * Enumeration value class for
					 * gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document$PHSFellowshipSupplemental31$AdditionalInformation$CurrentPriorNRSASupport$Type.
					 * These enum values can be used as follows:
					 * 
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_INDIVIDUAL
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * 
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within
					 * this class for all the valid values.
					 */
					static final class Enum extends StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// A null result means the text is not one of the two registered
							// values.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Starts at 1 like the other enumerations in this file, so an int left at
						 * its default of 0 never matches a valid value.
						 */
						static final int INT_INDIVIDUAL = 1;
						static final int INT_INSTITUTIONAL = 2;

						/**
						 * Only "Individual" (1) and "Institutional" (2) are registered. forInt(0)
						 * or forInt(3) returns null rather than throwing.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("Individual",
										INT_INDIVIDUAL),
										new Enum("Institutional",
												INT_INSTITUTIONAL), });
						private static final long serialVersionUID = 1L;

						/**
						 * Same as Level.Enum: after deserialization this swaps in the shared table
						 * instance, so == comparisons against INDIVIDUAL and INSTITUTIONAL still
						 * hold.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static AdditionalInformation.CurrentPriorNRSASupport.Type newValue(
								java.lang.Object obj) {
							// Produces a Type value from the object for xsetType.
							return (AdditionalInformation.CurrentPriorNRSASupport.Type) Type.type
									.newValue(obj);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
							return (AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans
									.getContextTypeLoader().newInstance(
											AdditionalInformation.CurrentPriorNRSASupport.Type.type,
											null);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans
									.getContextTypeLoader().newInstance(
											AdditionalInformation.CurrentPriorNRSASupport.Type.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * An XML GrantNumber(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is a string type.
				 */
				public interface GrantNumber extends XmlString {
					
					/**
					 * Handle for the GrantNumber string restriction.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									GrantNumber.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle(
									"grantnumberc499elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(
								java.lang.Object obj) {
							// Produces a detached GrantNumber value for xsetGrantNumber.
							return (AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) GrantNumber.type
									.newValue(obj);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
							return (AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type,
											null);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static AdditionalInformation.CurrentPriorNRSASupport newInstance() {
						// Resolves to the nested CurrentPriorNRSASupport type. Use the parent's
						// addNew or insertNew methods to create one in place instead of detached.
						return (AdditionalInformation.CurrentPriorNRSASupport) XmlBeans
								.getContextTypeLoader().newInstance(
										CurrentPriorNRSASupport.type, null);
					}

					public static AdditionalInformation.CurrentPriorNRSASupport newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (AdditionalInformation.CurrentPriorNRSASupport) XmlBeans
								.getContextTypeLoader().newInstance(
										CurrentPriorNRSASupport.type, options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface ConcurrentSupportDescription extends XmlObject {
				
				/**
				 * Handle for the ConcurrentSupportDescription attachment wrapper.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ConcurrentSupportDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"concurrentsupportdescriptionfe10elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static AdditionalInformation.ConcurrentSupportDescription newInstance() {
						return (AdditionalInformation.ConcurrentSupportDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										AdditionalInformation.ConcurrentSupportDescription.type,
										null);
					}

					public static AdditionalInformation.ConcurrentSupportDescription newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (AdditionalInformation.ConcurrentSupportDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										AdditionalInformation.ConcurrentSupportDescription.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML FormerInstitution(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a string type.
			 */
			public interface FormerInstitution extends XmlString {
				
				/**
				 * Handle for the FormerInstitution string restriction.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FormerInstitution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"formerinstitution3a23elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static AdditionalInformation.FormerInstitution newValue(
							java.lang.Object obj) {
						// Produces a detached FormerInstitution value for xsetFormerInstitution.
						return (AdditionalInformation.FormerInstitution) FormerInstitution.type
								.newValue(obj);
					}

					public static AdditionalInformation.FormerInstitution newInstance() {
						return (AdditionalInformation.FormerInstitution) XmlBeans
								.getContextTypeLoader().newInstance(
										AdditionalInformation.FormerInstitution.type,
										null);
					}

					public static AdditionalInformation.FormerInstitution newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (AdditionalInformation.FormerInstitution) XmlBeans
								.getContextTypeLoader().newInstance(
										AdditionalInformation.FormerInstitution.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AdditionalInformation newInstance() {
					return (AdditionalInformation) XmlBeans
							.getContextTypeLoader().newInstance(
									AdditionalInformation.type, null);
				}

				public static AdditionalInformation newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (AdditionalInformation) XmlBeans
							.getContextTypeLoader().newInstance(
									AdditionalInformation.type, options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}

		/**
		 * An XML Budget(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
		 * 
		 * This is a complex type.
		 */
		public interface Budget extends XmlObject {
			
			/**
			 * Handle for Budget. It carries six optional yearly tuition amounts plus an optional
			 * total.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Budget.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
					"budgetcfc0elemtype");

			/**
			 * Gets the "TuitionAndFeesRequested" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

			/**
			 * Gets (as xml) the "TuitionAndFeesRequested" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

			/**
			 * Sets the "TuitionAndFeesRequested" element
			 */
			void setTuitionAndFeesRequested(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);

			/**
			 * Sets (as xml) the "TuitionAndFeesRequested" element
			 */
			void xsetTuitionAndFeesRequested(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

			/**
			 * Gets the "TuitionRequestedYear1" element
			 */
			java.math.BigDecimal getTuitionRequestedYear1();

			/**
			 * Gets (as xml) the "TuitionRequestedYear1" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

			/**
			 * True if has "TuitionRequestedYear1" element
			 */
			boolean isSetTuitionRequestedYear1();

			/**
			 * Sets the "TuitionRequestedYear1" element
			 */
			void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

			/**
			 * Sets (as xml) the "TuitionRequestedYear1" element
			 */
			void xsetTuitionRequestedYear1(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

			/**
			 * Unsets the "TuitionRequestedYear1" element
			 */
			void unsetTuitionRequestedYear1();

			/**
			 * Gets the "TuitionRequestedYear2" element
			 */
			java.math.BigDecimal getTuitionRequestedYear2();

			/**
			 * Gets (as xml) the "TuitionRequestedYear2" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

			/**
			 * True if has "TuitionRequestedYear2" element
			 */
			boolean isSetTuitionRequestedYear2();

			/**
			 * Sets the "TuitionRequestedYear2" element
			 */
			void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

			/**
			 * Sets (as xml) the "TuitionRequestedYear2" element
			 */
			void xsetTuitionRequestedYear2(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

			/**
			 * Unsets the "TuitionRequestedYear2" element
			 */
			void unsetTuitionRequestedYear2();

			/**
			 * Gets the "TuitionRequestedYear3" element
			 */
			java.math.BigDecimal getTuitionRequestedYear3();

			/**
			 * Gets (as xml) the "TuitionRequestedYear3" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

			/**
			 * True if has "TuitionRequestedYear3" element
			 */
			boolean isSetTuitionRequestedYear3();

			/**
			 * Sets the "TuitionRequestedYear3" element
			 */
			void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

			/**
			 * Sets (as xml) the "TuitionRequestedYear3" element
			 */
			void xsetTuitionRequestedYear3(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

			/**
			 * Unsets the "TuitionRequestedYear3" element
			 */
			void unsetTuitionRequestedYear3();

			/**
			 * Gets the "TuitionRequestedYear4" element
			 */
			java.math.BigDecimal getTuitionRequestedYear4();

			/**
			 * Gets (as xml) the "TuitionRequestedYear4" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

			/**
			 * True if has "TuitionRequestedYear4" element
			 */
			boolean isSetTuitionRequestedYear4();

			/**
			 * Sets the "TuitionRequestedYear4" element
			 */
			void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

			/**
			 * Sets (as xml) the "TuitionRequestedYear4" element
			 */
			void xsetTuitionRequestedYear4(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

			/**
			 * Unsets the "TuitionRequestedYear4" element
			 */
			void unsetTuitionRequestedYear4();

			/**
			 * Gets the "TuitionRequestedYear5" element
			 */
			java.math.BigDecimal getTuitionRequestedYear5();

			/**
			 * Gets (as xml) the "TuitionRequestedYear5" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

			/**
			 * True if has "TuitionRequestedYear5" element
			 */
			boolean isSetTuitionRequestedYear5();

			/**
			 * Sets the "TuitionRequestedYear5" element
			 */
			void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

			/**
			 * Sets (as xml) the "TuitionRequestedYear5" element
			 */
			void xsetTuitionRequestedYear5(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

			/**
			 * Unsets the "TuitionRequestedYear5" element
			 */
			void unsetTuitionRequestedYear5();

			/**
			 * Gets the "TuitionRequestedYear6" element
			 */
			java.math.BigDecimal getTuitionRequestedYear6();

			/**
			 * Gets (as xml) the "TuitionRequestedYear6" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

			/**
			 * True if has "TuitionRequestedYear6" element
			 */
			boolean isSetTuitionRequestedYear6();

			/**
			 * Sets the "TuitionRequestedYear6" element
			 */
			void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

			/**
			 * Sets (as xml) the "TuitionRequestedYear6" element
			 */
			void xsetTuitionRequestedYear6(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

			/**
			 * Unsets the "TuitionRequestedYear6" element
			 */
			void unsetTuitionRequestedYear6();

			/**
			 * Gets the "TuitionRequestedTotal" element
			 */
			java.math.BigDecimal getTuitionRequestedTotal();

			/**
			 * Gets (as xml) the "TuitionRequestedTotal" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

			/**
			 * True if has "TuitionRequestedTotal" element
			 */
			boolean isSetTuitionRequestedTotal();

			/**
			 * Sets the "TuitionRequestedTotal" element
			 */
			void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

			/**
			 * Sets (as xml) the "TuitionRequestedTotal" element
			 */
			void xsetTuitionRequestedTotal(
					gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

			/**
			 * Unsets the "TuitionRequestedTotal" element
			 */
			void unsetTuitionRequestedTotal();

			/**
			 * Gets the "InstitutionalBaseSalary" element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

			/**
			 * True if has "InstitutionalBaseSalary" element
			 */
			boolean isSetInstitutionalBaseSalary();

			/**
			 * Sets the "InstitutionalBaseSalary" element
			 */
			void setInstitutionalBaseSalary(
					gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary institutionalBaseSalary);

			/**
			 * Appends and returns a new empty "InstitutionalBaseSalary"
			 * element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

			/**
			 * Unsets the "InstitutionalBaseSalary" element
			 */
			void unsetInstitutionalBaseSalary();

			/**
			 * Gets the "FederalStipendRequested" element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested getFederalStipendRequested();

			/**
			 * True if has "FederalStipendRequested" element
			 */
			boolean isSetFederalStipendRequested();

			/**
			 * Sets the "FederalStipendRequested" element
			 */
			void setFederalStipendRequested(
					gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested federalStipendRequested);

			/**
			 * Appends and returns a new empty "FederalStipendRequested"
			 * element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested addNewFederalStipendRequested();

			/**
			 * Unsets the "FederalStipendRequested" element
			 */
			void unsetFederalStipendRequested();

			/**
			 * Gets the "SupplementationFromOtherSources" element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

			/**
			 * True if has "SupplementationFromOtherSources" element
			 */
			boolean isSetSupplementationFromOtherSources();

			/**
			 * Sets the "SupplementationFromOtherSources" element
			 */
			void setSupplementationFromOtherSources(
					gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

			/**
			 * Appends and returns a new empty
			 * "SupplementationFromOtherSources" element
			 */
			gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

			/**
			 * Unsets the "SupplementationFromOtherSources" element
			 */
			void unsetSupplementationFromOtherSources();

			/**
			 * An XML InstitutionalBaseSalary(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface InstitutionalBaseSalary extends XmlObject {
				
				/**
				 * Handle for InstitutionalBaseSalary. It holds an amount, a period enumeration and
				 * a month count, all required within it.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InstitutionalBaseSalary.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"institutionalbasesalary09f6elemtype");

				/**
				 * Gets the "Amount" element
				 */
				java.math.BigDecimal getAmount();

				/**
				 * Gets (as xml) the "Amount" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

				/**
				 * Sets the "Amount" element
				 */
				void setAmount(java.math.BigDecimal amount);

				/**
				 * Sets (as xml) the "Amount" element
				 */
				void xsetAmount(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

				/**
				 * Gets the "AcademicPeriod" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

				/**
				 * Gets (as xml) the "AcademicPeriod" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

				/**
				 * Sets the "AcademicPeriod" element
				 */
				void setAcademicPeriod(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

				/**
				 * Sets (as xml) the "AcademicPeriod" element
				 */
				void xsetAcademicPeriod(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

				/**
				 * Gets the "NumberOfMonths" element
				 */
				java.math.BigDecimal getNumberOfMonths();

				/**
				 * Gets (as xml) the "NumberOfMonths" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

				/**
				 * Sets the "NumberOfMonths" element
				 */
				void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

				/**
				 * Sets (as xml) the "NumberOfMonths" element
				 */
				void xsetNumberOfMonths(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

				/**
				 * An XML AcademicPeriod(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface AcademicPeriod extends XmlString {
					
					/**
					 * Handle for AcademicPeriod, an enumeration with four allowed texts.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									AcademicPeriod.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("academicperiod2212elemtype");

					/**
					 * Returns one of the four period objects. Cast to AcademicPeriod.Enum to
					 * compare with the X_ constants.
					 */
					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					/**
					 * Resolved through Enum.forString, so the text here must equal a table entry
					 * exactly. A mismatch would leave this constant null instead of failing at
					 * compile time.
					 */
					static final Enum X_6_MONTH = Enum.forString("6-month");
					static final Enum X_9_MONTH = Enum.forString("9-month");
					static final Enum X_10_MONTH = Enum.forString("10-month");
					static final Enum X_12_MONTH = Enum.forString("12-month");
					/**
					 * Re-exports the nested Enum's numbers. Keep these in step with the values
					 * defined inside Enum.
					 */
					static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
					static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
					static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
					static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

					/**
					 * Enumeration value class for
					 * gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document$PHSFellowshipSupplemental31$Budget$InstitutionalBaseSalary$AcademicPeriod.
					 * These enum values can be used as follows:
					 * 
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_X_6_MONTH
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * 
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within
					 * this class for all the valid values.
					 */
					static final class Enum extends StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Lookup is against the four registered strings only. Text such as "6
							// months" returns null.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							// Valid inputs are 1 through 4; anything else returns null.
							return (Enum) table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * The "X_" prefix exists because a Java identifier cannot begin with a
						 * digit, so "6-month" cannot map to a name like 6_MONTH.
						 */
						static final int INT_X_6_MONTH = 1;
						/**
						 * Numbers follow table order. Reordering the table entries without
						 * renumbering would change what forInt returns for stored ints.
						 */
						static final int INT_X_9_MONTH = 2;
						static final int INT_X_10_MONTH = 3;
						static final int INT_X_12_MONTH = 4;

						/**
						 * Four entries numbered 1 to 4 in table order. For example, forInt(3)
						 * gives the "10-month" value and forString("10-month") gives the same
						 * object.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] {
										new Enum("6-month", INT_X_6_MONTH),
										new Enum("9-month", INT_X_9_MONTH),
										new Enum("10-month", INT_X_10_MONTH),
										new Enum("12-month", INT_X_12_MONTH), });
						private static final long serialVersionUID = 1L;

						/**
						 * Keeps the four period values as singletons after deserialization.
						 * Without it a deserialized "9-month" would fail an == test against
						 * X_9_MONTH.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(
								java.lang.Object obj) {
							// Produces an AcademicPeriod value from the object, e.g. the text
							// "12-month".
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) AcademicPeriod.type
									.newValue(obj);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type,
											null);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
				 */
				public interface NumberOfMonths extends XmlDecimal {
					
					/**
					 * This NumberOfMonths is a separate decimal restriction from the two others
					 * under Budget. Each has its own handle, so their xget objects are not
					 * interchangeable.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NumberOfMonths.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle(
									"numberofmonths5307elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(
								java.lang.Object obj) {
							// Converts a number, such as a BigDecimal of 9, into the salary
							// NumberOfMonths type.
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) NumberOfMonths.type
									.newValue(obj);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type,
											null);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary newInstance() {
						return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.type,
										null);
					}

					public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML FederalStipendRequested(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface FederalStipendRequested extends XmlObject {
				
				/**
				 * Handle for FederalStipendRequested.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FederalStipendRequested.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"federalstipendrequestede21celemtype");

				/**
				 * Gets the "Amount" element
				 */
				java.math.BigDecimal getAmount();

				/**
				 * Gets (as xml) the "Amount" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

				/**
				 * Sets the "Amount" element
				 */
				void setAmount(java.math.BigDecimal amount);

				/**
				 * Sets (as xml) the "Amount" element
				 */
				void xsetAmount(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

				/**
				 * Gets the "NumberOfMonths" element
				 */
				java.math.BigDecimal getNumberOfMonths();

				/**
				 * Gets (as xml) the "NumberOfMonths" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

				/**
				 * Sets the "NumberOfMonths" element
				 */
				void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

				/**
				 * Sets (as xml) the "NumberOfMonths" element
				 */
				void xsetNumberOfMonths(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

				/**
				 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
				 */
				public interface NumberOfMonths extends XmlDecimal {
					
					/**
					 * NumberOfMonths for the stipend, with its own handle distinct from the salary
					 * and supplementation versions.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NumberOfMonths.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle(
									"numberofmonths2b2delemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newValue(
								java.lang.Object obj) {
							// Converts a number into the stipend NumberOfMonths type. Do not pass
							// the result to the salary or supplementation setters, which take
							// different types.
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) NumberOfMonths.type
									.newValue(obj);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type,
											null);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested newInstance() {
						return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.type,
										null);
					}

					public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
			 * 
			 * This is a complex type.
			 */
			public interface SupplementationFromOtherSources extends XmlObject {
				
				/**
				 * Handle for SupplementationFromOtherSources.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SupplementationFromOtherSources.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
						"supplementationfromothersources92e6elemtype");

				/**
				 * Gets the "Amount" element
				 */
				java.math.BigDecimal getAmount();

				/**
				 * Gets (as xml) the "Amount" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

				/**
				 * Sets the "Amount" element
				 */
				void setAmount(java.math.BigDecimal amount);

				/**
				 * Sets (as xml) the "Amount" element
				 */
				void xsetAmount(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

				/**
				 * Gets the "NumberOfMonths" element
				 */
				java.math.BigDecimal getNumberOfMonths();

				/**
				 * Gets (as xml) the "NumberOfMonths" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

				/**
				 * Sets the "NumberOfMonths" element
				 */
				void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

				/**
				 * Sets (as xml) the "NumberOfMonths" element
				 */
				void xsetNumberOfMonths(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

				/**
				 * Gets the "Type" element
				 */
				java.lang.String getType();

				/**
				 * Gets (as xml) the "Type" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type xgetType();

				/**
				 * Sets the "Type" element
				 */
				void setType(java.lang.String type);

				/**
				 * Sets (as xml) the "Type" element
				 */
				void xsetType(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type type);

				/**
				 * Gets the "Source" element
				 */
				java.lang.String getSource();

				/**
				 * Gets (as xml) the "Source" element
				 */
				gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source xgetSource();

				/**
				 * Sets the "Source" element
				 */
				void setSource(java.lang.String source);

				/**
				 * Sets (as xml) the "Source" element
				 */
				void xsetSource(
						gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source source);

				/**
				 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
				 */
				public interface NumberOfMonths extends XmlDecimal {
					
					/**
					 * NumberOfMonths for supplementation, the third distinct decimal restriction
					 * with this simple name.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NumberOfMonths.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle(
									"numberofmonths3af7elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(
								java.lang.Object obj) {
							// Converts a number into the supplementation NumberOfMonths type.
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) NumberOfMonths.type
									.newValue(obj);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type,
											null);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * An XML Type(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface Type extends XmlString {
					
					/**
					 * Plain string restriction without enumeration constants, unlike
					 * CurrentPriorNRSASupport.Type. getType therefore returns String.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Type.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("type75b0elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newValue(
								java.lang.Object obj) {
							// Produces a detached supplementation Type value.
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) Type.type
									.newValue(obj);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newInstance() {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type,
											null);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * An XML Source(@http://apply.brivonia.gov/forms/PHS-FellowshipSupplemental-3.1-V3.1).
				 * 
				 * This is a string type.
				 */
				public interface Source extends XmlString {
					
					/**
					 * Handle for the Source string restriction.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Source.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle(
									"source3cefelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newValue(
								java.lang.Object obj) {
							// Produces a detached Source value.
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) Source.type
									.newValue(obj);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newInstance() {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type,
											null);
						}

						public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type,
											options);
						}

						private Factory()
						{
							// No instance of this class allowed
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources newInstance() {
						return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.type,
										null);
					}

					public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.type,
										options);
					}

					private Factory()
					{
						// No instance of this class allowed
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget newInstance() {
					return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.type,
									null);
				}

				public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.type,
									options);
				}

				private Factory()
				{
					// No instance of this class allowed
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached form element. To build a full document, use the document factory
			 * and addNewPHSFellowshipSupplemental31 instead.
			 */
			public static PHSFellowshipSupplemental31 newInstance() {
				return (PHSFellowshipSupplemental31) XmlBeans
						.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental31.type, null);
			}

			public static PHSFellowshipSupplemental31 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (PHSFellowshipSupplemental31) XmlBeans
						.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental31.type, options);
			}

			private Factory()
			{
				// No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call
		 * addNewPHSFellowshipSupplemental31 before filling in content.
		 */
		public static PHSFellowshipSupplemental31Document newInstance() {
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().newInstance(
							PHSFellowshipSupplemental31Document.type, null);
		}

		public static PHSFellowshipSupplemental31Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader()
					.newInstance(PHSFellowshipSupplemental31Document.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static PHSFellowshipSupplemental31Document parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type. Malformed XML or content the loader cannot
			// treat as this type surfaces as XmlException.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static PHSFellowshipSupplemental31Document parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As the plain string overload, with options such as validation or character-encoding
			// settings passed through to the loader.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PHSFellowshipSupplemental31Document parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Read failures raise IOException; XML problems raise
			// XmlException.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(file,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static PHSFellowshipSupplemental31Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options. The same two exception kinds apply.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(file,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static PHSFellowshipSupplemental31Document parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content before parsing, so network or access failures appear as
			// IOException.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(u,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static PHSFellowshipSupplemental31Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options; fetch errors raise IOException, parse errors raise
			// XmlException.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(u,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/** @param is the inputstream to use */
		public static PHSFellowshipSupplemental31Document parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the stream until the document ends. Whether the stream is closed
			// afterwards is left to XMLBeans and the caller.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(is,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/** @param is the inputstream to use */
		public static PHSFellowshipSupplemental31Document parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with options, e.g. to set the expected character encoding.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(is,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/** @param r the reader to use */
		public static PHSFellowshipSupplemental31Document parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-based parse. Encoding is already resolved by the Reader, so any encoding
			// option is not needed here.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(r,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/** @param r the reader to use */
		public static PHSFellowshipSupplemental31Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with options.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(r,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static PHSFellowshipSupplemental31Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the given StAX reader's current position. The caller owns the
			// reader.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/** @param sr the XMLStreamReader to use */
		public static PHSFellowshipSupplemental31Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/** @param node the Node to use */
		public static PHSFellowshipSupplemental31Document parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node. XML errors raise XmlException; there
			// is no IOException because nothing is read from outside.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(node,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/** @param node the Node to use */
		public static PHSFellowshipSupplemental31Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(node,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
		 */
		public static PHSFellowshipSupplemental31Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the deprecated XMLBeans stream API. Stream errors raise XMLStreamException
			// in addition to XmlException.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
		 */
		public static PHSFellowshipSupplemental31Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with options.
			return (PHSFellowshipSupplemental31Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input stream so that events are checked against this document type as they
			// are read. This is deprecated along with the stream API.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PHSFellowshipSupplemental31Document.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PHSFellowshipSupplemental31Document.type, options);
		}

		/**
		 * Private so that this class only groups the static creation and parse methods.
		 */
		private Factory()
		{
			// No instance of this class allowed
		}
	}
}

package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type.
 * <p/>
 * If you need to create a document cursor on this object, then:
 * XmlObject xobj = [...some XmlObject instance...];
 * XmlCursor xcur = xobj.newCursor();
 * try {
 * xcur.toStartDoc();  // Doesn't move the cursor anywhere if it's already there
 * XmlObject xobjDoc = xcur.getObject(); // This is the document element.
 * }
 * finally {
 * xcur.dispose();
 * }
 */
public interface PHS398ResearchTrainingProgramPlan20Document
		extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first initialized, from the compiled schema
	 * type system found through this interface's own class loader. If that type system is not on
	 * the same class path, initialization fails, and every later use of this interface or its
	 * factories fails with it.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					PHS398ResearchTrainingProgramPlan20Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("phs398researchtrainingprogramplan2027bbdoctype");

	/**
	 * Gets the "PHS398_ResearchTrainingProgramPlan_2_0" element
	 */
	PHS398ResearchTrainingProgramPlan20
	getPHS398ResearchTrainingProgramPlan20();

	/**
	 * Sets the "PHS398_ResearchTrainingProgramPlan_2_0" element
	 */
	void setPHS398ResearchTrainingProgramPlan20(PHS398ResearchTrainingProgramPlan20 phs398ResearchTrainingProgramPlan20);

	/**
	 * Appends and returns a new empty "PHS398_ResearchTrainingProgramPlan_2_0" element
	 */
	PHS398ResearchTrainingProgramPlan20
	addNewPHS398ResearchTrainingProgramPlan20();

	/**
	 * An XML PHS398_ResearchTrainingProgramPlan_2_0.
	 * <p/>
	 * This is a complex type.
	 */
	public interface PHS398ResearchTrainingProgramPlan20 extends XmlObject {
		/**
		 * This type comes from the same type system as the document type, so both must be loaded
		 * by a class loader that can see it. A type from a different loader will not match in
		 * casts or in validation.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						PHS398ResearchTrainingProgramPlan20.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("phs398researchtrainingprogramplan20348belemtype");

		/**
		 * Gets the "ResearchTrainingProgramPlanAttachments" element
		 */
		ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

		/**
		 * True if has "ResearchTrainingProgramPlanAttachments" element
		 */
		boolean isSetResearchTrainingProgramPlanAttachments();

		/**
		 * Sets the "ResearchTrainingProgramPlanAttachments" element
		 */
		void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

		/**
		 * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
		 */
		ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

		/**
		 * Unsets the "ResearchTrainingProgramPlanAttachments" element
		 */
		void unsetResearchTrainingProgramPlanAttachments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ResearchTrainingProgramPlanAttachments.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ResearchTrainingProgramPlanAttachments extends XmlObject {
			/**
			 * This handle names the element type of the attachments container. Each nested
			 * attachment interface below resolves its own handle against the same type system
			 * name, so changing that name in one place but not in all of them splits the types
			 * across two systems.
			 */
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
							.resolveHandle("researchtrainingprogramplanattachments33dfelemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			IntroductionToApplication getIntroductionToApplication();

			/**
			 * True if has "IntroductionToApplication" element
			 */
			boolean isSetIntroductionToApplication();

			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			void unsetIntroductionToApplication();

			/**
			 * Gets the "Background" element
			 */
			Background getBackground();

			/**
			 * True if has "Background" element
			 */
			boolean isSetBackground();

			/**
			 * Sets the "Background" element
			 */
			void setBackground(Background background);

			/**
			 * Appends and returns a new empty "Background" element
			 */
			Background addNewBackground();

			/**
			 * Unsets the "Background" element
			 */
			void unsetBackground();

			/**
			 * Gets the "ProgramPlan" element
			 */
			ProgramPlan getProgramPlan();

			/**
			 * True if has "ProgramPlan" element
			 */
			boolean isSetProgramPlan();

			/**
			 * Sets the "ProgramPlan" element
			 */
			void setProgramPlan(ProgramPlan programPlan);

			/**
			 * Appends and returns a new empty "ProgramPlan" element
			 */
			ProgramPlan addNewProgramPlan();

			/**
			 * Unsets the "ProgramPlan" element
			 */
			void unsetProgramPlan();

			/**
			 * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
			 */
			RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

			/**
			 * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
			 */
			boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

			/**
			 * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
			 */
			void setRecruitmentAndRetentionPlanToEnhanceDiversity(RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);

			/**
			 * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element
			 */
			RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

			/**
			 * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
			 */
			void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();

			/**
			 * Gets the "ResponsibleConductOfResearch" element
			 */
			ResponsibleConductOfResearch getResponsibleConductOfResearch();

			/**
			 * True if has "ResponsibleConductOfResearch" element
			 */
			boolean isSetResponsibleConductOfResearch();

			/**
			 * Sets the "ResponsibleConductOfResearch" element
			 */
			void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

			/**
			 * Appends and returns a new empty "ResponsibleConductOfResearch" element
			 */
			ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

			/**
			 * Unsets the "ResponsibleConductOfResearch" element
			 */
			void unsetResponsibleConductOfResearch();

			/**
			 * Gets the "ProgressReport" element
			 */
			ProgressReport getProgressReport();

			/**
			 * True if has "ProgressReport" element
			 */
			boolean isSetProgressReport();

			/**
			 * Sets the "ProgressReport" element
			 */
			void setProgressReport(ProgressReport progressReport);

			/**
			 * Appends and returns a new empty "ProgressReport" element
			 */
			ProgressReport addNewProgressReport();

			/**
			 * Unsets the "ProgressReport" element
			 */
			void unsetProgressReport();

			/**
			 * Gets the "HumanSubjects" element
			 */
			HumanSubjects getHumanSubjects();

			/**
			 * True if has "HumanSubjects" element
			 */
			boolean isSetHumanSubjects();

			/**
			 * Sets the "HumanSubjects" element
			 */
			void setHumanSubjects(HumanSubjects humanSubjects);

			/**
			 * Appends and returns a new empty "HumanSubjects" element
			 */
			HumanSubjects addNewHumanSubjects();

			/**
			 * Unsets the "HumanSubjects" element
			 */
			void unsetHumanSubjects();

			/**
			 * Gets the "VertebrateAnimals" element
			 */
			VertebrateAnimals getVertebrateAnimals();

			/**
			 * True if has "VertebrateAnimals" element
			 */
			boolean isSetVertebrateAnimals();

			/**
			 * Sets the "VertebrateAnimals" element
			 */
			void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

			/**
			 * Appends and returns a new empty "VertebrateAnimals" element
			 */
			VertebrateAnimals addNewVertebrateAnimals();

			/**
			 * Unsets the "VertebrateAnimals" element
			 */
			void unsetVertebrateAnimals();

			/**
			 * Gets the "SelectAgentResearch" element
			 */
			SelectAgentResearch getSelectAgentResearch();

			/**
			 * True if has "SelectAgentResearch" element
			 */
			boolean isSetSelectAgentResearch();

			/**
			 * Sets the "SelectAgentResearch" element
			 */
			void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

			/**
			 * Appends and returns a new empty "SelectAgentResearch" element
			 */
			SelectAgentResearch addNewSelectAgentResearch();

			/**
			 * Unsets the "SelectAgentResearch" element
			 */
			void unsetSelectAgentResearch();

			/**
			 * Gets the "MultiplePDPILeadershipPlan" element
			 */
			MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

			/**
			 * True if has "MultiplePDPILeadershipPlan" element
			 */
			boolean isSetMultiplePDPILeadershipPlan();

			/**
			 * Sets the "MultiplePDPILeadershipPlan" element
			 */
			void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

			/**
			 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
			 */
			MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

			/**
			 * Unsets the "MultiplePDPILeadershipPlan" element
			 */
			void unsetMultiplePDPILeadershipPlan();

			/**
			 * Gets the "ConsortiumContractualArrangements" element
			 */
			ConsortiumContractualArrangements getConsortiumContractualArrangements();

			/**
			 * True if has "ConsortiumContractualArrangements" element
			 */
			boolean isSetConsortiumContractualArrangements();

			/**
			 * Sets the "ConsortiumContractualArrangements" element
			 */
			void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

			/**
			 * Appends and returns a new empty "ConsortiumContractualArrangements" element
			 */
			ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

			/**
			 * Unsets the "ConsortiumContractualArrangements" element
			 */
			void unsetConsortiumContractualArrangements();

			/**
			 * Gets the "ParticipatingFacultyBiosketches" element
			 */
			ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

			/**
			 * True if has "ParticipatingFacultyBiosketches" element
			 */
			boolean isSetParticipatingFacultyBiosketches();

			/**
			 * Sets the "ParticipatingFacultyBiosketches" element
			 */
			void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);

			/**
			 * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
			 */
			ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

			/**
			 * Unsets the "ParticipatingFacultyBiosketches" element
			 */
			void unsetParticipatingFacultyBiosketches();

			/**
			 * Gets the "DataTables" element
			 */
			DataTables getDataTables();

			/**
			 * True if has "DataTables" element
			 */
			boolean isSetDataTables();

			/**
			 * Sets the "DataTables" element
			 */
			void setDataTables(DataTables dataTables);

			/**
			 * Appends and returns a new empty "DataTables" element
			 */
			DataTables addNewDataTables();

			/**
			 * Unsets the "DataTables" element
			 */
			void unsetDataTables();

			/**
			 * Gets the "LettersOfSupport" element
			 */
			LettersOfSupport getLettersOfSupport();

			/**
			 * True if has "LettersOfSupport" element
			 */
			boolean isSetLettersOfSupport();

			/**
			 * Sets the "LettersOfSupport" element
			 */
			void setLettersOfSupport(LettersOfSupport lettersOfSupport);

			/**
			 * Appends and returns a new empty "LettersOfSupport" element
			 */
			LettersOfSupport addNewLettersOfSupport();

			/**
			 * Unsets the "LettersOfSupport" element
			 */
			void unsetLettersOfSupport();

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
			void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

			/**
			 * Unsets the "Appendix" element
			 */
			void unsetAppendix();

			/**
			 * An XML IntroductionToApplication.
			 * <p/>
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends XmlObject {
				/**
				 * Each attachment section holds a single required AttFile child, so there is no
				 * isSet or unset pair for it. To drop the file, unset the whole section on its
				 * parent container instead.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								IntroductionToApplication.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("introductiontoapplicationd9d8elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Creates a detached instance through the context type loader, not through the
					 * class loader used for the type field. Both loaders must see the same type
					 * system, or the cast below fails at run time.
					 */
					public static IntroductionToApplication newInstance() {
						// The null options mean library defaults. The cast holds only while the
						// loader returns an instance of this interface for this type.
						return (IntroductionToApplication)
								XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
					}

					/**
					 * The options are handed to the type loader unchanged. Null behaves the same
					 * as the no-argument overload.
					 */
					public static IntroductionToApplication newInstance(XmlOptions options) {
						return (IntroductionToApplication)
								XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
					}

					/**
					 * The private constructor keeps this holder of static methods from being
					 * instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Background.
			 * <p/>
			 * This is a complex type.
			 */
			public interface Background extends XmlObject {
				/**
				 * This has the same layout as IntroductionToApplication: one AttFile element of
				 * the shared attachment type, bound to its own handle.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								Background.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("background6cb5elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a new empty Background that is not attached to any document. To
					 * place it, pass it to setBackground, or call addNewBackground on the parent
					 * instead.
					 */
					public static Background newInstance() {
						return (Background) XmlBeans.getContextTypeLoader().newInstance(Background.type, null);
					}

					/**
					 * The options are passed through as given, with null meaning defaults.
					 */
					public static Background newInstance(XmlOptions options) {
						return (Background) XmlBeans.getContextTypeLoader().newInstance(Background.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgramPlan.
			 * <p/>
			 * This is a complex type.
			 */
			public interface ProgramPlan extends XmlObject {
				/**
				 * This binds ProgramPlan to its own element type even though its content matches
				 * the other sections. Instances of one section type cannot be cast to another.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								ProgramPlan.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("programplane1a6elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty ProgramPlan whose AttFile is not yet present.
					 */
					public static ProgramPlan newInstance() {
						return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type, null);
					}

					/**
					 * The options are forwarded to the type loader unchanged.
					 */
					public static ProgramPlan newInstance(XmlOptions options) {
						return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML RecruitmentAndRetentionPlanToEnhanceDiversity.
			 * <p/>
			 * This is a complex type.
			 */
			public interface RecruitmentAndRetentionPlanToEnhanceDiversity
					extends XmlObject {
				/**
				 * This is one more single-file attachment section, resolved from the same type
				 * system as its siblings.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("recruitmentandretentionplantoenhancediversity3b41elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty instance. It must still receive an AttFile before
					 * the section holds any content.
					 */
					public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
						return (RecruitmentAndRetentionPlanToEnhanceDiversity)
								XmlBeans.getContextTypeLoader().newInstance(RecruitmentAndRetentionPlanToEnhanceDiversity.type, null);
					}

					/**
					 * The options are forwarded unchanged, and null means defaults.
					 */
					public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(XmlOptions options) {
						return (RecruitmentAndRetentionPlanToEnhanceDiversity)
								XmlBeans.getContextTypeLoader().newInstance(RecruitmentAndRetentionPlanToEnhanceDiversity.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ResponsibleConductOfResearch.
			 * <p/>
			 * This is a complex type.
			 */
			public interface ResponsibleConductOfResearch extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								ResponsibleConductOfResearch.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("responsibleconductofresearch5b03elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty instance created through the context type loader.
					 */
					public static ResponsibleConductOfResearch newInstance() {
						return (ResponsibleConductOfResearch)
								XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
					}

					/**
					 * The options are forwarded to the type loader unchanged.
					 */
					public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
						return (ResponsibleConductOfResearch)
								XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReport.
			 * <p/>
			 * This is a complex type.
			 */
			public interface ProgressReport extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								ProgressReport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("progressreport7cc2elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty ProgressReport.
					 */
					public static ProgressReport newInstance() {
						return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static ProgressReport newInstance(XmlOptions options) {
						return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML HumanSubjects.
			 * <p/>
			 * This is a complex type.
			 */
			public interface HumanSubjects extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								HumanSubjects.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("humansubjectsb07felemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty HumanSubjects instance.
					 */
					public static HumanSubjects newInstance() {
						return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(HumanSubjects.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static HumanSubjects newInstance(XmlOptions options) {
						return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(HumanSubjects.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML VertebrateAnimals.
			 * <p/>
			 * This is a complex type.
			 */
			public interface VertebrateAnimals extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								VertebrateAnimals.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("vertebrateanimalsf94aelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty VertebrateAnimals instance.
					 */
					public static VertebrateAnimals newInstance() {
						return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static VertebrateAnimals newInstance(XmlOptions options) {
						return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML SelectAgentResearch.
			 * <p/>
			 * This is a complex type.
			 */
			public interface SelectAgentResearch extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								SelectAgentResearch.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("selectagentresearchc56felemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty SelectAgentResearch instance.
					 */
					public static SelectAgentResearch newInstance() {
						return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static SelectAgentResearch newInstance(XmlOptions options) {
						return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML MultiplePDPILeadershipPlan.
			 * <p/>
			 * This is a complex type.
			 */
			public interface MultiplePDPILeadershipPlan extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								MultiplePDPILeadershipPlan.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("multiplepdpileadershipplan3158elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty MultiplePDPILeadershipPlan instance.
					 */
					public static MultiplePDPILeadershipPlan newInstance() {
						return (MultiplePDPILeadershipPlan)
								XmlBeans.getContextTypeLoader().newInstance(MultiplePDPILeadershipPlan.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
						return (MultiplePDPILeadershipPlan)
								XmlBeans.getContextTypeLoader().newInstance(MultiplePDPILeadershipPlan.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ConsortiumContractualArrangements.
			 * <p/>
			 * This is a complex type.
			 */
			public interface ConsortiumContractualArrangements extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								ConsortiumContractualArrangements.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("consortiumcontractualarrangementsa85delemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty ConsortiumContractualArrangements instance.
					 */
					public static ConsortiumContractualArrangements newInstance() {
						return (ConsortiumContractualArrangements)
								XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
						return (ConsortiumContractualArrangements)
								XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ParticipatingFacultyBiosketches.
			 * <p/>
			 * This is a complex type.
			 */
			public interface ParticipatingFacultyBiosketches extends XmlObject {
				/**
				 * This section also holds exactly one AttFile, despite its plural name. More than
				 * one file has to go through a different element, such as Appendix, which uses a
				 * group type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								ParticipatingFacultyBiosketches.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("participatingfacultybiosketchesba1aelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty ParticipatingFacultyBiosketches instance.
					 */
					public static ParticipatingFacultyBiosketches newInstance() {
						return (ParticipatingFacultyBiosketches)
								XmlBeans.getContextTypeLoader().newInstance(ParticipatingFacultyBiosketches.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
						return (ParticipatingFacultyBiosketches)
								XmlBeans.getContextTypeLoader().newInstance(ParticipatingFacultyBiosketches.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML DataTables.
			 * <p/>
			 * This is a complex type.
			 */
			public interface DataTables extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								DataTables.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("datatables2414elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty DataTables instance.
					 */
					public static DataTables newInstance() {
						return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static DataTables newInstance(XmlOptions options) {
						return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML LettersOfSupport.
			 * <p/>
			 * This is a complex type.
			 */
			public interface LettersOfSupport extends XmlObject {
				/**
				 * This is a single-file attachment section with its own schema element type.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								LettersOfSupport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
								.resolveHandle("lettersofsupportddd8elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
					 * Returns a detached, empty LettersOfSupport instance.
					 */
					public static LettersOfSupport newInstance() {
						return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
					}

					/**
					 * The options are forwarded unchanged.
					 */
					public static LettersOfSupport newInstance(XmlOptions options) {
						return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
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
				 * Creates an empty attachments container in which every section is unset. Sections
				 * are added one at a time with their addNew methods.
				 */
				public static ResearchTrainingProgramPlanAttachments newInstance() {
					return (ResearchTrainingProgramPlanAttachments)
							XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingProgramPlanAttachments.type, null);
				}

				/**
				 * The options are forwarded unchanged.
				 */
				public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
					return (ResearchTrainingProgramPlanAttachments)
							XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingProgramPlanAttachments.type, options);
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
			 * Creates the form body with no attachments container and no FormVersion value. Both
			 * must be filled in by the caller.
			 */
			public static PHS398ResearchTrainingProgramPlan20 newInstance() {
				return (PHS398ResearchTrainingProgramPlan20)
						XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan20.type, null);
			}

			/**
			 * The options are forwarded unchanged.
			 */
			public static PHS398ResearchTrainingProgramPlan20 newInstance(XmlOptions options) {
				return (PHS398ResearchTrainingProgramPlan20)
						XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan20.type, options);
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
		 * Creates an empty document with no root element. Call
		 * addNewPHS398ResearchTrainingProgramPlan20 to start building content.
		 */
		public static PHS398ResearchTrainingProgramPlan20Document newInstance() {
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		/**
		 * The options are forwarded unchanged, and null means defaults.
		 */
		public static PHS398ResearchTrainingProgramPlan20Document newInstance(XmlOptions options) {
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		/**
		 * Parses the XML text into the type.
		 *
		 * @throws XmlException If the XML text isn't valid.
		 */
		public static PHS398ResearchTrainingProgramPlan20Document parse(String xmlText)
				throws XmlException {
			// The text must hold this document type. Malformed XML raises XmlException, and a root
			// element that does not match this type is rejected by the type loader.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(xmlText, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(String xmlText, XmlOptions options)
				throws XmlException {
			// The options control parsing, such as error collection or load behavior, and are
			// passed through unchanged.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(xmlText, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(File file)
				throws XmlException, IOException {
			// Reads the whole file. I/O failures surface as IOException, separate from
			// XmlException for bad content.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Parses the file as above, with the options forwarded unchanged.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(URL u)
				throws XmlException, IOException {
			// Opens and reads the URL. Network or access failures surface as IOException.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Parses from the URL as above, with the options forwarded unchanged.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(InputStream is)
				throws XmlException, IOException {
			// Reads the stream; whether it is closed afterwards is left to the library. The caller
			// should keep ownership of the stream and close it.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Parses the stream as above, with the options forwarded unchanged.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(Reader r)
				throws XmlException, IOException {
			// Reads character data, so any byte encoding has already been decided by the Reader
			// rather than by the XML declaration.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Parses from the Reader as above, with the options forwarded unchanged.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from the reader's current position. Only XmlException is declared here,
			// because stream errors are reported through it.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Parses from the stream reader as above, with the options forwarded unchanged.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(Node node)
				throws XmlException {
			// Builds the typed object from an existing DOM node. Only XmlException is declared.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(Node node, XmlOptions options)
				throws XmlException {
			// Parses the node as above, with the options forwarded unchanged.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		/**
		 * This overload takes the library's own stream type. Its read failures surface as
		 * XMLStreamException, alongside XmlException for the content.
		 */
		public static PHS398ResearchTrainingProgramPlan20Document parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static PHS398ResearchTrainingProgramPlan20Document parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Parses the stream as above, with the options forwarded unchanged.
			return (PHS398ResearchTrainingProgramPlan20Document)
					XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this document type as they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlan20Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validates as above, with the options forwarded unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlan20Document.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Binds the PHSFellowshipSupplemental40 XML form to typed Java views through Apache XMLBeans. A
 * document object wraps one root element, the root exposes eight sections plus an appendix group
 * and a form version, and each section exposes attachment wrappers, yes/no answers, dates, amounts
 * and repeating entries. Each interface carries a static SchemaType resolved from one shared type
 * system, and each Factory hands that SchemaType to the thread's context type loader to create or
 * parse instances. Callers either parse existing XML through the outer Factory, or start from
 * newInstance and build downward with addNew methods, since getters return null until a child
 * exists. Plain get/set methods use Java values and xget/xset use schema-typed XmlObjects; isSet
 * and unset appear only on children that may be absent.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level document view that holds the single root element. Its outer Factory is where callers
 * parse existing XML or create an empty document to fill.
 */
public interface PHSFellowshipSupplemental40Document extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's class loader, and the handle then picks this document type out of it. Each
     * nested interface below is loaded by the same class loader and names the same type system, so
     * they all share it and differ only in the handle they resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHSFellowshipSupplemental40Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phsfellowshipsupplemental40bab3doctype");

    /**
     * Returns the root element, or null while the document has none. That is the state of a
     * document from newInstance before addNewPHSFellowshipSupplemental40 is called.
     */
    PHSFellowshipSupplemental40 getPHSFellowshipSupplemental40();

    /**
     * Puts the given element in the root position, replacing any current root. The argument is
     * expected to be of the root's SchemaType, such as one built by
     * PHSFellowshipSupplemental40.Factory.
     */
    void setPHSFellowshipSupplemental40(PHSFellowshipSupplemental40 phsFellowshipSupplemental40);

    /**
     * Creates an empty root element inside this document and returns it for filling. This is the
     * usual first call after Factory.newInstance, and every section below is then reached through
     * the returned object.
     */
    PHSFellowshipSupplemental40 addNewPHSFellowshipSupplemental40();

    /**
     * An XML PHSFellowshipSupplemental40 element.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental40 extends XmlObject {

        /**
         * SchemaType of the root element; the nested Factory passes it to the type loader. Of the
         * eight sections, Introduction, Sponsors and InstitutionalEnvironment have isSet and
         * unset, as does the Appendix group. The other five sections have neither.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHSFellowshipSupplemental40.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("phsfellowshipsupplemental406629elemtype");

        /**
         * Optional section that returns null when the Introduction element is absent. Check
         * isSetIntroduction or the result before reaching into IntroductionToApplication.
         */
        Introduction getIntroduction();

        /**
         * True only while the Introduction element exists; it turns false again after
         * unsetIntroduction.
         */
        boolean isSetIntroduction();

        /**
         * Puts the given Introduction in place of any current one. This is handy when the section
         * was built on its own through Introduction.Factory.
         */
        void setIntroduction(Introduction introduction);

        /**
         * Creates an empty Introduction inside this root and returns it. Its
         * IntroductionToApplication child stays absent until it is added in turn.
         */
        Introduction addNewIntroduction();

        /**
         * Removes the Introduction element together with its attachment wrapper and the file
         * reference inside it.
         */
        void unsetIntroduction();

        /**
         * Unlike Introduction, this section has no isSet or unset method. Even so, a fresh root
         * returns null here until addNewFellowshipApplicant or setFellowshipApplicant has run.
         */
        FellowshipApplicant getFellowshipApplicant();

        /**
         * Replaces the whole FellowshipApplicant section, including its BackgroundandGoals child.
         */
        void setFellowshipApplicant(FellowshipApplicant fellowshipApplicant);

        /**
         * Creates the empty section. Callers then add BackgroundandGoals and, inside it, the
         * attached file.
         */
        FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Like FellowshipApplicant, this section has no unset method, so it can be replaced but
         * not removed through this interface. A null result means it was never added.
         */
        ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Replaces the whole research training plan, including all six of its attachment wrappers.
         */
        void setResearchTrainingPlan(ResearchTrainingPlan researchTrainingPlan);

        /**
         * Returns an empty ResearchTrainingPlan; each of its six attachment wrappers must then be
         * added one by one.
         */
        ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Optional section grouping sponsor statements and letters of support; returns null when
         * absent.
         */
        Sponsors getSponsors();

        /**
         * True only while a Sponsors element is present, whether or not it holds any children.
         */
        boolean isSetSponsors();

        void setSponsors(Sponsors sponsors);

        /**
         * Adds an empty Sponsors element; both of its children are optional and start out absent.
         */
        Sponsors addNewSponsors();

        /**
         * Drops the Sponsors element along with both attachment wrappers it may contain.
         */
        void unsetSponsors();

        /**
         * Optional section; read its single commitment-to-training child only after checking that
         * this result is non-null.
         */
        InstitutionalEnvironment getInstitutionalEnvironment();

        boolean isSetInstitutionalEnvironment();

        void setInstitutionalEnvironment(InstitutionalEnvironment institutionalEnvironment);

        /**
         * Adds an empty InstitutionalEnvironment, whose only child is also optional.
         */
        InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Removes the section and the commitment-to-training attachment inside it.
         */
        void unsetInstitutionalEnvironment();

        /**
         * Section with no isSet or unset that holds the animal-use answers and four optional
         * attachment wrappers. Returns null until added.
         */
        OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        void setOtherResearchTrainingPlan(OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Returns an empty section. VertebrateAnimalsUsed, the only answer in it without an isSet
         * method, still needs to be set.
         */
        OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Section without isSet or unset that carries citizenship, degree, prior-support,
         * concurrent-support and stem-cell answers.
         */
        AdditionalInformation getAdditionalInformation();

        void setAdditionalInformation(AdditionalInformation additionalInformation);

        /**
         * Creates an empty AdditionalInformation. Its StemCells child has no isSet method and
         * starts absent, so it is added next with addNewStemCells.
         */
        AdditionalInformation addNewAdditionalInformation();

        /**
         * Section without isSet or unset. It holds tuition amounts by year and three optional
         * salary, stipend and supplementation groups.
         */
        Budget getBudget();

        void setBudget(Budget budget);

        /**
         * Creates an empty Budget; TuitionAndFeesRequested is the only child there without an
         * isSet method.
         */
        Budget addNewBudget();

        /**
         * Optional group of appendix attachments, typed by the shared attachments library rather
         * than by a type declared in this file.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True only while the appendix group element exists, even if it currently holds no files.
         */
        boolean isSetAppendix();

        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Adds an empty attachment group under the root and returns it so files can be added to
         * it.
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Removes the whole appendix group, however many files it held.
         */
        void unsetAppendix();

        /**
         * Returns the version as plain text and has no isSet counterpart. xgetFormVersion returns
         * the same value wrapped as FormVersionDataType, which can be validated on its own.
         */
        String getFormVersion();

        /**
         * Typed view of the same version value, useful for validation or for copying it to another
         * document with xsetFormVersion.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the given text as the form version. Use xsetFormVersion instead when the value is
         * already held as a FormVersionDataType.
         */
        void setFormVersion(String formVersion);

        /**
         * Takes the value as a typed FormVersionDataType, for example one read from another
         * document with xgetFormVersion.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Introduction element.
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject {

            /**
             * SchemaType for the Introduction section; Introduction.Factory passes it to the type
             * loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Introduction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("introductiond513elemtype");

            /**
             * The attachment wrapper is optional inside an optional section, so reading its file
             * can hit null at two levels: here and at getIntroduction.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True while the wrapper element exists. Its AttFile child may still be missing if
             * only addNewIntroductionToApplication was called.
             */
            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Creates the empty wrapper in place; its AttFile child still needs addNewAttFile.
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes only the wrapper and its file, leaving an empty Introduction element behind.
             */
            void unsetIntroductionToApplication();

            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {

                /**
                 * Wrapper type holding one attached file. The same get, set and addNew trio on
                 * AttFile recurs in every attachment wrapper of this form.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("introductiontoapplicationbabaelemtype");

                /**
                 * There is no isSetAttFile or unsetAttFile, so the file is expected whenever the
                 * wrapper exists. Still, this returns null until addNewAttFile or setAttFile has
                 * run.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Puts the given AttachedFileDataType in place as this wrapper's file.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends the empty file child and returns it so its fields can be filled in.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a free-standing wrapper that is not attached to any document. Attach
                     * it with setIntroductionToApplication, or use addNewIntroductionToApplication
                     * to build it in place.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                .newInstance(IntroductionToApplication.type, null);
                    }

                    /**
                     * Passes the options to the type loader as given. The no-argument form passes
                     * null, so both give the same result when no options are needed.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                .newInstance(IntroductionToApplication.type, options);
                    }

                    /**
                     * Private so that Factory is used only through its static methods.
                     */
                    private Factory() {}
                }


            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached Introduction through the thread's context type loader. That
                 * loader must be able to see the type system named in the type field.
                 */
                public static Introduction newInstance() {
                    return (Introduction) XmlBeans.getContextTypeLoader()
                            .newInstance(Introduction.type, null);
                }

                /**
                 * Same as newInstance() but forwards loader options; null behaves like the
                 * no-argument form.
                 */
                public static Introduction newInstance(XmlOptions options) {
                    return (Introduction) XmlBeans.getContextTypeLoader()
                            .newInstance(Introduction.type, options);
                }

                /**
                 * Blocks instantiation; Factory only groups static methods.
                 */
                private Factory() {}
            }


        }

        /**
         * An XML FellowshipApplicant element.
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject {

            /**
             * SchemaType of the FellowshipApplicant section. Its handle differs from the handle of
             * each other nested type, which is how the loader tells them apart.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FellowshipApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("fellowshipapplicantf6deelemtype");

            /**
             * Returns null until addNewBackgroundandGoals or setBackgroundandGoals has run. With
             * no isSet method, this child is expected whenever the section exists.
             */
            BackgroundandGoals getBackgroundandGoals();

            /**
             * Replaces the background-and-goals wrapper together with its file.
             */
            void setBackgroundandGoals(BackgroundandGoals backgroundandGoals);

            /**
             * Creates the empty wrapper; its file must then be added with addNewAttFile.
             */
            BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals element.
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject {

                /**
                 * Attachment wrapper for the applicant's background and goals, shaped like
                 * IntroductionToApplication.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        BackgroundandGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("backgroundandgoalsb1ebelemtype");

                /**
                 * Null until a file child has been added by either of the two methods below.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Returns the new, empty file child for filling.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached BackgroundandGoals; pass it to setBackgroundandGoals to
                     * place it in a section.
                     */
                    public static BackgroundandGoals newInstance() {
                        return (BackgroundandGoals) XmlBeans.getContextTypeLoader()
                                .newInstance(BackgroundandGoals.type, null);
                    }

                    /**
                     * Options variant of newInstance; null options give the same result as the
                     * no-argument form.
                     */
                    public static BackgroundandGoals newInstance(XmlOptions options) {
                        return (BackgroundandGoals) XmlBeans.getContextTypeLoader()
                                .newInstance(BackgroundandGoals.type, options);
                    }

                    /**
                     * Private constructor, so no Factory object is ever created.
                     */
                    private Factory() {}
                }


            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a detached FellowshipApplicant section for later use with
                 * setFellowshipApplicant.
                 */
                public static FellowshipApplicant newInstance() {
                    return (FellowshipApplicant) XmlBeans.getContextTypeLoader()
                            .newInstance(FellowshipApplicant.type, null);
                }

                /**
                 * Forwards the given options to the context type loader unchanged.
                 */
                public static FellowshipApplicant newInstance(XmlOptions options) {
                    return (FellowshipApplicant) XmlBeans.getContextTypeLoader()
                            .newInstance(FellowshipApplicant.type, options);
                }

                /**
                 * Keeps Factory static-only.
                 */
                private Factory() {}
            }


        }

        /**
         * An XML ResearchTrainingPlan element.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject {

            /**
             * SchemaType of the ResearchTrainingPlan section. It holds six attachment wrappers,
             * and only ProgressReportPublicationList among them has isSet and unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResearchTrainingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("researchtrainingplan9b4felemtype");

            /**
             * Null until added. Like ResearchStrategy, RespectiveContribution,
             * SponsorandInstitution and TrainingInResponsibleConductOfResearch, this child has no
             * isSet or unset method.
             */
            SpecificAims getSpecificAims();

            /**
             * Replaces the specific-aims wrapper and the file it holds.
             */
            void setSpecificAims(SpecificAims specificAims);

            /**
             * Creates the specific-aims wrapper in place and returns it for adding its file.
             */
            SpecificAims addNewSpecificAims();

            /**
             * Null until added; this required-style wrapper cannot be removed through this
             * interface.
             */
            ResearchStrategy getResearchStrategy();

            void setResearchStrategy(ResearchStrategy researchStrategy);

            /**
             * Creates the research-strategy wrapper in place, still without its file.
             */
            ResearchStrategy addNewResearchStrategy();

            /**
             * Null until added, like the other required-style wrappers of this section.
             */
            RespectiveContribution getRespectiveContribution();

            void setRespectiveContribution(RespectiveContribution respectiveContribution);

            /**
             * Creates the respective-contribution wrapper, whose file is added next.
             */
            RespectiveContribution addNewRespectiveContribution();

            /**
             * Null until added; no unset method exists for it.
             */
            SponsorandInstitution getSponsorandInstitution();

            void setSponsorandInstitution(SponsorandInstitution sponsorandInstitution);

            /**
             * Creates the sponsor-and-institution wrapper in place.
             */
            SponsorandInstitution addNewSponsorandInstitution();

            /**
             * The one optional child of this section. Check isSetProgressReportPublicationList or
             * test for null before reading its file.
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True only while the progress-report wrapper is present.
             */
            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            /**
             * Creates the optional progress-report wrapper in place.
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Removes the progress-report wrapper and its file; the other five children stay.
             */
            void unsetProgressReportPublicationList();

            /**
             * Null until added. Set or add it like the other required-style wrappers here.
             */
            TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            void setTrainingInResponsibleConductOfResearch(TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Creates the responsible-conduct wrapper in place, ready for its file.
             */
            TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {

                /**
                 * Attachment wrapper for the specific aims, with the same single-file shape as the
                 * other wrappers.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("specificaims322belemtype");

                /**
                 * Null until addNewAttFile or setAttFile has run.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends the empty file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached SpecificAims wrapper to hand to setSpecificAims.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader()
                                .newInstance(SpecificAims.type, null);
                    }

                    /**
                     * Options variant; the loader receives the options unchanged.
                     */
                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader()
                                .newInstance(SpecificAims.type, options);
                    }

                    /**
                     * Private so Factory stays a holder of static methods.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {

                /**
                 * Single-file wrapper for the research strategy attachment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("researchstrategy7d39elemtype");

                /**
                 * Null until the file child exists.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached ResearchStrategy wrapper.
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader()
                                .newInstance(ResearchStrategy.type, null);
                    }

                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader()
                                .newInstance(ResearchStrategy.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML RespectiveContribution element.
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject {

                /**
                 * Single-file wrapper for the respective contribution attachment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RespectiveContribution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("respectivecontribution118delemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached RespectiveContribution wrapper.
                     */
                    public static RespectiveContribution newInstance() {
                        return (RespectiveContribution) XmlBeans.getContextTypeLoader()
                                .newInstance(RespectiveContribution.type, null);
                    }

                    public static RespectiveContribution newInstance(XmlOptions options) {
                        return (RespectiveContribution) XmlBeans.getContextTypeLoader()
                                .newInstance(RespectiveContribution.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML SponsorandInstitution element.
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject {

                /**
                 * Single-file wrapper for the sponsor-and-institution attachment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SponsorandInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("sponsorandinstitutioncd16elemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached SponsorandInstitution wrapper.
                     */
                    public static SponsorandInstitution newInstance() {
                        return (SponsorandInstitution) XmlBeans.getContextTypeLoader()
                                .newInstance(SponsorandInstitution.type, null);
                    }

                    public static SponsorandInstitution newInstance(XmlOptions options) {
                        return (SponsorandInstitution) XmlBeans.getContextTypeLoader()
                                .newInstance(SponsorandInstitution.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {

                /**
                 * Single-file wrapper for the progress report publication list. The wrapper itself
                 * is optional in its parent, but its file is not.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("progressreportpublicationlist2e04elemtype");

                /**
                 * Null until a file has been added, even when the wrapper is present.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached ProgressReportPublicationList wrapper.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                .newInstance(ProgressReportPublicationList.type, null);
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                .newInstance(ProgressReportPublicationList.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML TrainingInResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject {

                /**
                 * Single-file wrapper for the responsible-conduct training attachment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TrainingInResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("traininginresponsibleconductofresearch466aelemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached TrainingInResponsibleConductOfResearch wrapper.
                     */
                    public static TrainingInResponsibleConductOfResearch newInstance() {
                        return (TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(TrainingInResponsibleConductOfResearch.type, null);
                    }

                    public static TrainingInResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(TrainingInResponsibleConductOfResearch.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached ResearchTrainingPlan with none of its six wrappers present.
                 */
                public static ResearchTrainingPlan newInstance() {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(ResearchTrainingPlan.type, null);
                }

                /**
                 * Options variant; passing null matches the no-argument form.
                 */
                public static ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(ResearchTrainingPlan.type, options);
                }

                /**
                 * Keeps Factory static-only.
                 */
                private Factory() {}
            }


        }

        /**
         * An XML Sponsors element.
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject {

            /**
             * SchemaType of the Sponsors section, whose two attachment wrappers are both optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Sponsors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("sponsors58f4elemtype");

            /**
             * Null when the sponsor statements wrapper is absent.
             */
            SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True only while the statements wrapper exists.
             */
            boolean isSetSponsorAndCoSponsorStatements();

            void setSponsorAndCoSponsorStatements(SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Creates the statements wrapper in place and returns it for adding its file.
             */
            SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Removes the statements wrapper while keeping any letters of support.
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Null when the letters-of-support wrapper is absent.
             */
            LettersOfSupport getLettersOfSupport();

            boolean isSetLettersOfSupport();

            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            /**
             * Creates the letters-of-support wrapper in place.
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Removes only the letters wrapper, leaving the sponsor statements untouched.
             */
            void unsetLettersOfSupport();

            /**
             * An XML SponsorAndCoSponsorStatements element.
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject {

                /**
                 * Single-file wrapper for the sponsor and co-sponsor statements.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SponsorAndCoSponsorStatements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("sponsorandcosponsorstatements8335elemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached SponsorAndCoSponsorStatements wrapper.
                     */
                    public static SponsorAndCoSponsorStatements newInstance() {
                        return (SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader()
                                .newInstance(SponsorAndCoSponsorStatements.type, null);
                    }

                    public static SponsorAndCoSponsorStatements newInstance(XmlOptions options) {
                        return (SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader()
                                .newInstance(SponsorAndCoSponsorStatements.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {

                /**
                 * Single-file wrapper for the letters of support.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("lettersofsupporta61belemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached LettersOfSupport wrapper.
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(LettersOfSupport.type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(LettersOfSupport.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached Sponsors section with neither child present.
                 */
                public static Sponsors newInstance() {
                    return (Sponsors) XmlBeans.getContextTypeLoader()
                            .newInstance(Sponsors.type, null);
                }

                public static Sponsors newInstance(XmlOptions options) {
                    return (Sponsors) XmlBeans.getContextTypeLoader()
                            .newInstance(Sponsors.type, options);
                }

                /**
                 * Keeps Factory static-only.
                 */
                private Factory() {}
            }


        }

        /**
         * An XML InstitutionalEnvironment element.
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject {

            /**
             * SchemaType of the InstitutionalEnvironment section, which has exactly one optional
             * child.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InstitutionalEnvironment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("institutionalenvironment0ebdelemtype");

            /**
             * Null when the commitment-to-training wrapper is absent.
             */
            InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True only while the commitment-to-training wrapper exists.
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            void setInstitutionalEnvironmentCommitmenttoTraining(InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Creates the commitment-to-training wrapper in place.
             */
            InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Removes the wrapper, leaving an empty InstitutionalEnvironment element.
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining element.
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {

                /**
                 * Single-file wrapper for the institutional commitment to training.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("institutionalenvironmentcommitmenttotraining2113elemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached InstitutionalEnvironmentCommitmenttoTraining wrapper.
                     */
                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                        return (InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader()
                                .newInstance(InstitutionalEnvironmentCommitmenttoTraining.type, null);
                    }

                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance(XmlOptions options) {
                        return (InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader()
                                .newInstance(InstitutionalEnvironmentCommitmenttoTraining.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached InstitutionalEnvironment with its optional child absent.
                 */
                public static InstitutionalEnvironment newInstance() {
                    return (InstitutionalEnvironment) XmlBeans.getContextTypeLoader()
                            .newInstance(InstitutionalEnvironment.type, null);
                }

                public static InstitutionalEnvironment newInstance(XmlOptions options) {
                    return (InstitutionalEnvironment) XmlBeans.getContextTypeLoader()
                            .newInstance(InstitutionalEnvironment.type, options);
                }

                /**
                 * Keeps Factory static-only.
                 */
                private Factory() {}
            }


        }

        /**
         * An XML OtherResearchTrainingPlan element.
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject {

            /**
             * SchemaType of the OtherResearchTrainingPlan section. It mixes yes/no answers, a
             * restricted text description and four optional attachment wrappers.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherResearchTrainingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherresearchtrainingplan968felemtype");

            /**
             * Returns the answer as YesNoDataType.Enum, or null if it was never set. It has no
             * isSet method.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Returns the same answer as the schema-typed YesNoDataType object, which suits
             * validation or copying into another document.
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Takes only the Enum type, so the stored text is always one of YesNoDataType's
             * defined entries.
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Optional answer; returns null when the element is absent.
             */
            YesNoDataType.Enum getAreAnimalsEuthanized();

            YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True only while the euthanasia answer element is present.
             */
            boolean isSetAreAnimalsEuthanized();

            void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

            void xsetAreAnimalsEuthanized(YesNoDataType areAnimalsEuthanized);

            /**
             * Removes the euthanasia answer. The AVMA indicator and the method description have
             * their own unset methods and are not touched.
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Optional yes/no indicator with its own isSet and unset. No method here ties it to
             * the euthanasia answer.
             */
            YesNoDataType.Enum getAVMAConsistentIndicator();

            YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True only while the AVMA indicator element is present.
             */
            boolean isSetAVMAConsistentIndicator();

            void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

            void xsetAVMAConsistentIndicator(YesNoDataType avmaConsistentIndicator);

            /**
             * Removes only the AVMA indicator.
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Returns the description as plain text, or null when absent.
             * xgetEuthanasiaMethodDescription returns it as the restricted string type declared
             * below.
             */
            String getEuthanasiaMethodDescription();

            EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            boolean isSetEuthanasiaMethodDescription();

            /**
             * Stores the text as the description. To work with the typed form, pass a value from
             * EuthanasiaMethodDescription.Factory.newValue to xsetEuthanasiaMethodDescription.
             */
            void setEuthanasiaMethodDescription(String euthanasiaMethodDescription);

            void xsetEuthanasiaMethodDescription(EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Removes the description element; both yes/no answers above stay as they were.
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Optional attachment wrapper; returns null when absent.
             */
            VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Creates the vertebrate-animals wrapper in place, still without its file.
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Removes the wrapper and its file.
             */
            void unsetVertebrateAnimals();

            /**
             * Optional attachment wrapper; returns null when absent.
             */
            SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            /**
             * Creates the select-agent wrapper in place.
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Removes the select-agent wrapper and its file.
             */
            void unsetSelectAgentResearch();

            /**
             * Optional attachment wrapper; returns null when absent.
             */
            ResourceSharingPlan getResourceSharingPlan();

            boolean isSetResourceSharingPlan();

            void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan);

            /**
             * Creates the resource-sharing wrapper in place.
             */
            ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Removes the resource-sharing wrapper and its file.
             */
            void unsetResourceSharingPlan();

            /**
             * Optional attachment wrapper; returns null when absent.
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            boolean isSetKeyBiologicalAndOrChemicalResources();

            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Creates the key-resources wrapper in place.
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Removes the key-resources wrapper and its file.
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML euthanasiaMethodDescription element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EuthanasiaMethodDescription extends XmlString {

                /**
                 * Restricted string type for the euthanasia method description. As a restriction
                 * of XmlString it holds text; any length or pattern limits belong to this schema
                 * type, not to Java code.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EuthanasiaMethodDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("euthanasiamethoddescriptionccc3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a standalone value of this type from obj through the schema type, for
                     * use with xsetEuthanasiaMethodDescription. Unlike newInstance, it takes the
                     * value directly.
                     */
                    public static EuthanasiaMethodDescription newValue(Object obj) {
                        return (EuthanasiaMethodDescription) EuthanasiaMethodDescription.type.newValue(obj);
                    }

                    /**
                     * Creates an empty detached value of this type through the context type
                     * loader.
                     */
                    public static EuthanasiaMethodDescription newInstance() {
                        return (EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader()
                                .newInstance(EuthanasiaMethodDescription.type, null);
                    }

                    public static EuthanasiaMethodDescription newInstance(XmlOptions options) {
                        return (EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader()
                                .newInstance(EuthanasiaMethodDescription.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {

                /**
                 * Single-file wrapper for the vertebrate animals attachment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("vertebrateanimalscf3aelemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached VertebrateAnimals wrapper.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                .newInstance(VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                .newInstance(VertebrateAnimals.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {

                /**
                 * Single-file wrapper for the select agent research attachment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("selectagentresearch641felemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached SelectAgentResearch wrapper.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(SelectAgentResearch.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML ResourceSharingPlan element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject {

                /**
                 * Single-file wrapper for the resource sharing plan attachment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResourceSharingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("resourcesharingpland66celemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached ResourceSharingPlan wrapper.
                     */
                    public static ResourceSharingPlan newInstance() {
                        return (ResourceSharingPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(ResourceSharingPlan.type, null);
                    }

                    public static ResourceSharingPlan newInstance(XmlOptions options) {
                        return (ResourceSharingPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(ResourceSharingPlan.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {

                /**
                 * Single-file wrapper for the key biological and chemical resources attachment.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("keybiologicalandorchemicalresources88caelemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached KeyBiologicalAndOrChemicalResources wrapper.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                .newInstance(KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                .newInstance(KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached OtherResearchTrainingPlan with no answers or wrappers
                 * present.
                 */
                public static OtherResearchTrainingPlan newInstance() {
                    return (OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherResearchTrainingPlan.type, null);
                }

                public static OtherResearchTrainingPlan newInstance(XmlOptions options) {
                    return (OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherResearchTrainingPlan.type, options);
                }

                /**
                 * Keeps Factory static-only.
                 */
                private Factory() {}
            }


        }

        /**
         * An XML AdditionalInformation element.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject {

            /**
             * SchemaType of the AdditionalInformation section. It holds single answers, one
             * repeating group (CurrentPriorNRSASupport) and several optional children.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdditionalInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("additionalinformationa2f8elemtype");

            /**
             * Null until added. StemCells has no isSet or unset, so it is expected in a filled
             * section.
             */
            StemCells getStemCells();

            void setStemCells(StemCells stemCells);

            /**
             * Creates the StemCells child in place; its IsHumanStemCellsInvolved answer still
             * needs setting.
             */
            StemCells addNewStemCells();

            /**
             * Optional phone number as text; xgetAlernatePhoneNumber returns it as
             * TelephoneNumberDataType.
             */
            String getAlernatePhoneNumber();

            TelephoneNumberDataType xgetAlernatePhoneNumber();

            boolean isSetAlernatePhoneNumber();

            void setAlernatePhoneNumber(String alernatePhoneNumber);

            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Removes the phone number element.
             */
            void unsetAlernatePhoneNumber();

            /**
             * Optional degree group; returns null when absent.
             */
            GraduateDegreeSought getGraduateDegreeSought();

            boolean isSetGraduateDegreeSought();

            void setGraduateDegreeSought(GraduateDegreeSought graduateDegreeSought);

            /**
             * Creates the degree group in place; its DegreeType and DegreeDate then need setting.
             */
            GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Removes the degree group, including any other-degree text.
             */
            void unsetGraduateDegreeSought();

            /**
             * Enum answer with no isSet, typed by FieldOfTrainingDataType, whose Enum supplies the
             * allowed values.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            FieldOfTrainingDataType xgetFieldOfTraining();

            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Yes/no answer with no isSet. Nothing in this interface ties it to how many
             * CurrentPriorNRSASupport entries exist; each is set on its own.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i,
                                                 CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Yes/no answer about concurrent support with no isSet. The description attachment
             * below is optional and set independently.
             */
            YesNoDataType.Enum getConcurrentSupport();

            YesNoDataType xgetConcurrentSupport();

            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Optional attachment wrapper that returns null when absent, whatever
             * ConcurrentSupport holds.
             */
            ConcurrentSupportDescription getConcurrentSupportDescription();

            boolean isSetConcurrentSupportDescription();

            void setConcurrentSupportDescription(ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Creates the concurrent-support description wrapper in place.
             */
            ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Removes the description wrapper only; the ConcurrentSupport answer stays.
             */
            void unsetConcurrentSupportDescription();

            /**
             * Yes/no answer with no isSet. NonUSCitizen and PermanentResidentByAwardIndicator
             * below are optional and set independently of it.
             */
            YesNoDataType.Enum getUSCitizen();

            YesNoDataType xgetUSCitizen();

            void setUSCitizen(YesNoDataType.Enum usCitizen);

            void xsetUSCitizen(YesNoDataType usCitizen);

            /**
             * Optional enum typed by NonUSCitizenDataType; returns null when absent.
             */
            NonUSCitizenDataType.Enum getNonUSCitizen();

            NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * True only while the non-citizen answer element is present.
             */
            boolean isSetNonUSCitizen();

            void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

            void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

            /**
             * Removes the non-citizen answer; the USCitizen answer is unaffected.
             */
            void unsetNonUSCitizen();

            /**
             * Optional yes/no indicator; returns null when absent.
             */
            YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            YesNoDataType xgetPermanentResidentByAwardIndicator();

            boolean isSetPermanentResidentByAwardIndicator();

            void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

            void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

            /**
             * Removes only the permanent-resident indicator.
             */
            void unsetPermanentResidentByAwardIndicator();

            /**
             * Optional yes/no answer. FormerInstitution below has its own isSet and is not cleared
             * by unsetChangeOfInstitution.
             */
            YesNoDataType.Enum getChangeOfInstitution();

            YesNoDataType xgetChangeOfInstitution();

            boolean isSetChangeOfInstitution();

            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Removes the change-of-institution answer only.
             */
            void unsetChangeOfInstitution();

            /**
             * Optional former institution name as text; xgetFormerInstitution returns it as the
             * FormerInstitution string type declared below.
             */
            String getFormerInstitution();

            FormerInstitution xgetFormerInstitution();

            boolean isSetFormerInstitution();

            /**
             * Stores the name as text; use xsetFormerInstitution for an already typed value.
             */
            void setFormerInstitution(String formerInstitution);

            void xsetFormerInstitution(FormerInstitution formerInstitution);

            /**
             * Removes the former institution element.
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells element.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject {

                /**
                 * SchemaType of the StemCells group: one yes/no answer without isSet, one optional
                 * indicator, and a repeating list of CellLines strings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        StemCells.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("stemcellsdb24elemtype");

                /**
                 * Yes/no answer with no isSet, so a StemCells element normally carries it. Returns
                 * null if it was never set.
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Takes only the Enum type, so the stored text is one of YesNoDataType's defined
                 * entries.
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Optional indicator; returns null when absent.
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                YesNoDataType xgetStemCellsIndicator();

                /**
                 * True only while the indicator element is present.
                 */
                boolean isSetStemCellsIndicator();

                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Removes the indicator; the CellLines entries stay as they are.
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML cellLines element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CellLines extends XmlString {

                    /**
                     * Restricted string type for one cell-line entry; each element of the
                     * CellLines list holds one value of this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CellLines.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("celllines4b3belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone CellLines value from obj, for use with
                         * xsetCellLinesArray or the indexed xset.
                         */
                        public static CellLines newValue(Object obj) {
                            return (CellLines) CellLines.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached CellLines value.
                         */
                        public static CellLines newInstance() {
                            return (CellLines) XmlBeans.getContextTypeLoader()
                                    .newInstance(CellLines.type, null);
                        }

                        public static CellLines newInstance(XmlOptions options) {
                            return (CellLines) XmlBeans.getContextTypeLoader()
                                    .newInstance(CellLines.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached StemCells group with no children present.
                     */
                    public static StemCells newInstance() {
                        return (StemCells) XmlBeans.getContextTypeLoader()
                                .newInstance(StemCells.type, null);
                    }

                    public static StemCells newInstance(XmlOptions options) {
                        return (StemCells) XmlBeans.getContextTypeLoader()
                                .newInstance(StemCells.type, options);
                    }

                    /**
                     * Keeps Factory static-only.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML GraduateDegreeSought element.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject {

                /**
                 * SchemaType of the GraduateDegreeSought group: a degree type, optional
                 * other-degree text and a degree date.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GraduateDegreeSought.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("graduatedegreesought620belemtype");

                /**
                 * Enum with no isSet, typed by DegreeTypeDataType. OtherDegreeTypeText below is
                 * optional and set on its own.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Optional free text beside the degree type; returns null when absent.
                 */
                String getOtherDegreeTypeText();

                OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True only while the other-degree text element is present.
                 */
                boolean isSetOtherDegreeTypeText();

                void setOtherDegreeTypeText(String otherDegreeTypeText);

                void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Removes the other-degree text; DegreeType is left unchanged.
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Returns the degree date as text, not as a Calendar. DegreeDate is a string
                 * restriction, unlike the XmlDate start and end dates in CurrentPriorNRSASupport.
                 */
                String getDegreeDate();

                DegreeDate xgetDegreeDate();

                /**
                 * Stores the text as given, with no date parsing in this method; a date such as a
                 * year and month must already be formatted as the schema type expects.
                 */
                void setDegreeDate(String degreeDate);

                void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * An XML otherDegreeTypeText element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherDegreeTypeText extends XmlString {

                    /**
                     * Restricted string type for the other-degree text; any length limits live in
                     * this schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherDegreeTypeText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("otherdegreetypetexta17aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone OtherDegreeTypeText from obj, for use with
                         * xsetOtherDegreeTypeText.
                         */
                        public static OtherDegreeTypeText newValue(Object obj) {
                            return (OtherDegreeTypeText) OtherDegreeTypeText.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached value of this type.
                         */
                        public static OtherDegreeTypeText newInstance() {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader()
                                    .newInstance(OtherDegreeTypeText.type, null);
                        }

                        public static OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader()
                                    .newInstance(OtherDegreeTypeText.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * An XML degreeDate element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DegreeDate extends XmlString {

                    /**
                     * Restricted string type for the degree date; it is a string restriction, so
                     * date rules come from its facets, not from xs:date.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("degreedate6c61elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone DegreeDate from obj, for use with xsetDegreeDate.
                         */
                        public static DegreeDate newValue(Object obj) {
                            return (DegreeDate) DegreeDate.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached DegreeDate.
                         */
                        public static DegreeDate newInstance() {
                            return (DegreeDate) XmlBeans.getContextTypeLoader()
                                    .newInstance(DegreeDate.type, null);
                        }

                        public static DegreeDate newInstance(XmlOptions options) {
                            return (DegreeDate) XmlBeans.getContextTypeLoader()
                                    .newInstance(DegreeDate.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached GraduateDegreeSought group.
                     */
                    public static GraduateDegreeSought newInstance() {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader()
                                .newInstance(GraduateDegreeSought.type, null);
                    }

                    public static GraduateDegreeSought newInstance(XmlOptions options) {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader()
                                .newInstance(GraduateDegreeSought.type, options);
                    }

                    /**
                     * Keeps Factory static-only.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML CurrentPriorNRSASupport element.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {

                /**
                 * SchemaType of one CurrentPriorNRSASupport entry. AdditionalInformation holds
                 * zero or more of these, addressed by zero-based index through its array methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CurrentPriorNRSASupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("currentpriornrsasupport8ac0elemtype");

                /**
                 * Returns the level as Level.Enum, so it can be compared with Level.PREDOCTORAL or
                 * POSTDOCTORAL using ==. Returns null if it was never set.
                 */
                Level.Enum getLevel();

                Level xgetLevel();

                /**
                 * Takes only the Enum type, so a misspelled level cannot reach the XML through
                 * this setter.
                 */
                void setLevel(Level.Enum level);

                void xsetLevel(Level level);

                /**
                 * This Type is an enumerated string limited to Individual and Institutional,
                 * unlike the free-text Type in SupplementationFromOtherSources.
                 */
                Type.Enum getType();

                Type xgetType();

                void setType(Type.Enum type);

                void xsetType(Type type);

                /**
                 * Returns the start date as a Calendar converted from the xs:date value, or null
                 * when absent; xgetStartDate returns the XmlDate itself.
                 */
                Calendar getStartDate();

                XmlDate xgetStartDate();

                /**
                 * True only while the start date element is present.
                 */
                boolean isSetStartDate();

                void setStartDate(Calendar startDate);

                void xsetStartDate(XmlDate startDate);

                /**
                 * Removes the start date; the end date is kept.
                 */
                void unsetStartDate();

                /**
                 * Optional end date, converted and returned in the same way as the start date.
                 * Nothing here checks that it falls after the start.
                 */
                Calendar getEndDate();

                XmlDate xgetEndDate();

                boolean isSetEndDate();

                void setEndDate(Calendar endDate);

                void xsetEndDate(XmlDate endDate);

                /**
                 * Removes the end date only.
                 */
                void unsetEndDate();

                /**
                 * Optional grant number as text; xgetGrantNumber returns it as the GrantNumber
                 * string type below.
                 */
                String getGrantNumber();

                GrantNumber xgetGrantNumber();

                boolean isSetGrantNumber();

                void setGrantNumber(String grantNumber);

                void xsetGrantNumber(GrantNumber grantNumber);

                /**
                 * Removes the grant number element.
                 */
                void unsetGrantNumber();

                /**
                 * An XML level element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Level extends XmlString {

                    /**
                     * Enumerated string type for the support level, limited to the two entries in
                     * the Enum table below.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Level.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("levelaef0elemtype");

                    /**
                     * Reads this value as the shared Enum entry. The result's intValue() is 1 for
                     * Predoctoral and 2 for Postdoctoral, matching INT_PREDOCTORAL and
                     * INT_POSTDOCTORAL.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Stores the text of the given enum entry as this element's value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Looked up by text from the Enum table rather than constructed, so these
                     * constants are the same objects held in the table. A string that matched no
                     * entry would leave the constant null, because forString returns null for
                     * unknown text.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Copies of the Enum's int codes, so a switch on intValue() can use
                     * Level.INT_PREDOCTORAL without reaching into the nested class.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Looks the text up in table. For example, "Postdoctoral" yields the
                            // entry whose intValue() is 2, while text matching no entry, such as
                            // "Other", yields null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Finds the entry by its int code. With codes 1 and 2 defined,
                            // forInt(2) returns the Postdoctoral entry, and forInt(0) or forInt(3)
                            // returns null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the table entries are the only instances, which is what makes
                         * == comparison reliable.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes start at 1 and follow the table order below. A new entry needs the
                         * next code and a matching line in the table, or forInt and forString will
                         * not find it.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Built once when Enum is initialized. The PREDOCTORAL and POSTDOCTORAL
                         * constants call forString, which forces Enum, and thus this table, to be
                         * initialized before they are assigned.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("Predoctoral", INT_PREDOCTORAL),
                                                                new Enum("Postdoctoral", INT_POSTDOCTORAL),
                                                        }
                                        );
                        /**
                         * Serialization version for the entries; readResolve below keeps
                         * deserialized entries identical to the table's.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * After deserialization, swaps the new copy for the table entry with the
                         * same int code, so == still holds for values that were serialized and
                         * read back.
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

                        /**
                         * Builds a standalone Level value from obj, for use with xsetLevel.
                         */
                        public static Level newValue(Object obj) {
                            return (Level) Level.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached Level value.
                         */
                        public static Level newInstance() {
                            return (Level) XmlBeans.getContextTypeLoader()
                                    .newInstance(Level.type, null);
                        }

                        public static Level newInstance(XmlOptions options) {
                            return (Level) XmlBeans.getContextTypeLoader()
                                    .newInstance(Level.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * An XML type element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends XmlString {

                    /**
                     * Enumerated string type for the support type, limited to Individual and
                     * Institutional.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("type980aelemtype");

                    /**
                     * Reads the value as the shared Enum entry; intValue() is 1 for Individual and
                     * 2 for Institutional.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Stores the text of the given enum entry as this element's value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Table lookups by text, so INDIVIDUAL and INSTITUTIONAL are the very objects
                     * held in Enum.table.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Mirrors the Enum's int codes so a switch can use Type.INT_INDIVIDUAL
                     * directly.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Looks the text up in table. For example, "Individual" yields the
                            // entry with intValue() 1, and text matching no entry yields null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Finds the entry by code. forInt(1) gives Individual, forInt(2) gives
                            // Institutional, and any other int gives null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so only the two table entries ever exist.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes in table order, starting at 1; they must stay in step with the
                         * table below.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Built once at class initialization. The INDIVIDUAL and INSTITUTIONAL
                         * constants depend on it being filled before their forString calls.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("Individual", INT_INDIVIDUAL),
                                                                new Enum("Institutional", INT_INSTITUTIONAL),
                                                        }
                                        );
                        /**
                         * Serialization version; readResolve keeps the singletons unique.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps a deserialized copy back to the table entry with the same code, so
                         * identity comparison keeps working.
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

                        /**
                         * Builds a standalone Type value from obj, for use with xsetType.
                         */
                        public static Type newValue(Object obj) {
                            return (Type) Type.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached Type value.
                         */
                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(Type.type, null);
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(Type.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * An XML grantNumber element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface GrantNumber extends XmlString {

                    /**
                     * Restricted string type for the grant number; its schema type carries any
                     * format limits.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            GrantNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("grantnumber4ecfelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone GrantNumber from obj, for use with xsetGrantNumber.
                         */
                        public static GrantNumber newValue(Object obj) {
                            return (GrantNumber) GrantNumber.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached GrantNumber.
                         */
                        public static GrantNumber newInstance() {
                            return (GrantNumber) XmlBeans.getContextTypeLoader()
                                    .newInstance(GrantNumber.type, null);
                        }

                        public static GrantNumber newInstance(XmlOptions options) {
                            return (GrantNumber) XmlBeans.getContextTypeLoader()
                                    .newInstance(GrantNumber.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates one detached support entry. Set it into the list with
                     * setCurrentPriorNRSASupportArray, or use addNewCurrentPriorNRSASupport to
                     * append one in place.
                     */
                    public static CurrentPriorNRSASupport newInstance() {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader()
                                .newInstance(CurrentPriorNRSASupport.type, null);
                    }

                    public static CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader()
                                .newInstance(CurrentPriorNRSASupport.type, options);
                    }

                    /**
                     * Keeps Factory static-only.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML concurrentSupportDescription element.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject {

                /**
                 * Single-file wrapper describing concurrent support.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConcurrentSupportDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("concurrentsupportdescription4378elemtype");

                /**
                 * Null until a file has been added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached ConcurrentSupportDescription wrapper.
                     */
                    public static ConcurrentSupportDescription newInstance() {
                        return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader()
                                .newInstance(ConcurrentSupportDescription.type, null);
                    }

                    public static ConcurrentSupportDescription newInstance(XmlOptions options) {
                        return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader()
                                .newInstance(ConcurrentSupportDescription.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML formerInstitution element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FormerInstitution extends XmlString {

                /**
                 * Restricted string type for the former institution name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FormerInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("formerinstitution9605elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a standalone FormerInstitution from obj, for use with
                     * xsetFormerInstitution.
                     */
                    public static FormerInstitution newValue(Object obj) {
                        return (FormerInstitution) FormerInstitution.type.newValue(obj);
                    }

                    /**
                     * Creates an empty detached FormerInstitution value.
                     */
                    public static FormerInstitution newInstance() {
                        return (FormerInstitution) XmlBeans.getContextTypeLoader()
                                .newInstance(FormerInstitution.type, null);
                    }

                    public static FormerInstitution newInstance(XmlOptions options) {
                        return (FormerInstitution) XmlBeans.getContextTypeLoader()
                                .newInstance(FormerInstitution.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {}
                }


            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached AdditionalInformation with no answers, entries or children
                 * present.
                 */
                public static AdditionalInformation newInstance() {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(AdditionalInformation.type, null);
                }

                public static AdditionalInformation newInstance(XmlOptions options) {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(AdditionalInformation.type, options);
                }

                /**
                 * Keeps Factory static-only.
                 */
                private Factory() {}
            }


        }

        /**
         * An XML Budget element.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject {

            /**
             * SchemaType of the Budget section. It holds a tuition yes/no answer, six yearly
             * tuition amounts with a total, and three optional amount groups.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Budget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetcbc8elemtype");

            /**
             * Yes/no answer with no isSet. The yearly amounts below are optional and set
             * independently of it.
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            YesNoDataType xgetTuitionAndFeesRequested();

            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Optional amount for year 1 as a BigDecimal, so a value such as 1234.50 keeps its
             * exact decimal digits; returns null when absent.
             */
            BigDecimal getTuitionRequestedYear1();

            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True only while the year 1 amount element is present.
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Stores the amount; xsetTuitionRequestedYear1 takes it as a BudgetAmountDataType
             * instead.
             */
            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Removes the year 1 amount; the total is left as it was.
             */
            void unsetTuitionRequestedYear1();

            /**
             * Optional year 2 amount, handled exactly like year 1.
             */
            BigDecimal getTuitionRequestedYear2();

            BudgetAmountDataType xgetTuitionRequestedYear2();

            boolean isSetTuitionRequestedYear2();

            void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            void unsetTuitionRequestedYear2();

            /**
             * Optional year 3 amount with its own isSet and unset.
             */
            BigDecimal getTuitionRequestedYear3();

            BudgetAmountDataType xgetTuitionRequestedYear3();

            boolean isSetTuitionRequestedYear3();

            void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            void unsetTuitionRequestedYear3();

            /**
             * Optional year 4 amount with its own isSet and unset.
             */
            BigDecimal getTuitionRequestedYear4();

            BudgetAmountDataType xgetTuitionRequestedYear4();

            boolean isSetTuitionRequestedYear4();

            void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            void unsetTuitionRequestedYear4();

            /**
             * Optional year 5 amount with its own isSet and unset.
             */
            BigDecimal getTuitionRequestedYear5();

            BudgetAmountDataType xgetTuitionRequestedYear5();

            boolean isSetTuitionRequestedYear5();

            void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            void unsetTuitionRequestedYear5();

            /**
             * Optional year 6 amount; it is the last yearly field, so there is no slot beyond six
             * years.
             */
            BigDecimal getTuitionRequestedYear6();

            BudgetAmountDataType xgetTuitionRequestedYear6();

            boolean isSetTuitionRequestedYear6();

            void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            void unsetTuitionRequestedYear6();

            /**
             * The total is typed by BudgetTotalAmountDataType, not BudgetAmountDataType. Nothing
             * here adds up the yearly values, so with 1000 in year 1 and 1500 in year 2 the caller
             * must set the total of 2500 itself.
             */
            BigDecimal getTuitionRequestedTotal();

            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True only while the total element is present.
             */
            boolean isSetTuitionRequestedTotal();

            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Removes the total; the yearly amounts stay.
             */
            void unsetTuitionRequestedTotal();

            /**
             * Optional salary group; returns null when absent.
             */
            InstitutionalBaseSalary getInstitutionalBaseSalary();

            boolean isSetInstitutionalBaseSalary();

            void setInstitutionalBaseSalary(InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Creates the salary group in place; its Amount, AcademicPeriod and NumberOfMonths
             * then need setting.
             */
            InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Removes the salary group and its three values.
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Optional stipend group; returns null when absent.
             */
            FederalStipendRequested getFederalStipendRequested();

            boolean isSetFederalStipendRequested();

            void setFederalStipendRequested(FederalStipendRequested federalStipendRequested);

            /**
             * Creates the stipend group in place; its Amount and NumberOfMonths then need setting.
             */
            FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Removes the stipend group.
             */
            void unsetFederalStipendRequested();

            /**
             * Optional supplementation group; returns null when absent.
             */
            SupplementationFromOtherSources getSupplementationFromOtherSources();

            boolean isSetSupplementationFromOtherSources();

            void setSupplementationFromOtherSources(SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Creates the supplementation group in place with its four values still unset.
             */
            SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Removes the supplementation group.
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary element.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject {

                /**
                 * SchemaType of the InstitutionalBaseSalary group, whose three values have no
                 * isSet methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InstitutionalBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("institutionalbasesalary1cd2elemtype");

                /**
                 * Salary amount as a BigDecimal, or null if never set.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Returns the academic period as AcademicPeriod.Enum, or null if never set.
                 */
                AcademicPeriod.Enum getAcademicPeriod();

                AcademicPeriod xgetAcademicPeriod();

                void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);

                void xsetAcademicPeriod(AcademicPeriod academicPeriod);

                /**
                 * Month count as a BigDecimal, so the Java type allows a fraction such as 4.5. Any
                 * range or digit limit comes from the NumberOfMonths schema type.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Stores the count; xsetNumberOfMonths takes this group's own NumberOfMonths type.
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML academicPeriod element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AcademicPeriod extends XmlString {

                    /**
                     * Enumerated string type for the academic period, limited to four entries.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AcademicPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("academicperiod3536elemtype");

                    /**
                     * Reads the value as the shared Enum entry; intValue() runs from 1 for
                     * "6-month" to 4 for "12-month".
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Stores the text of the given enum entry as this element's value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Java names cannot begin with a digit, so texts such as "6-month" are exposed
                     * under an X_ prefix with the hyphen turned into an underscore.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Copies of the Enum codes, usable as switch labels, for example case
                     * AcademicPeriod.INT_X_9_MONTH.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$InstitutionalBaseSalary$AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Looks the text up in table. For example, "10-month" yields the entry
                            // with intValue() 3, while "8-month" matches no entry and yields null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Finds the entry by code. forInt(3) returns "10-month", and forInt(5)
                            // returns null since only codes 1 to 4 exist.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so only the four table entries ever exist.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes 1 to 4 follow the table order below; a new period needs the next
                         * code and a table line.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Built once at class initialization. The X_ constants above rely on
                         * forString finding these entries.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("6-month", INT_X_6_MONTH),
                                                                new Enum("9-month", INT_X_9_MONTH),
                                                                new Enum("10-month", INT_X_10_MONTH),
                                                                new Enum("12-month", INT_X_12_MONTH),
                                                        }
                                        );
                        /**
                         * Serialization version; readResolve below keeps the entries unique.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Replaces a deserialized copy with the table entry of the same code, so
                         * == checks still work afterwards.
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

                        /**
                         * Builds a standalone AcademicPeriod from obj, for use with
                         * xsetAcademicPeriod.
                         */
                        public static AcademicPeriod newValue(Object obj) {
                            return (AcademicPeriod) AcademicPeriod.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached AcademicPeriod value.
                         */
                        public static AcademicPeriod newInstance() {
                            return (AcademicPeriod) XmlBeans.getContextTypeLoader()
                                    .newInstance(AcademicPeriod.type, null);
                        }

                        public static AcademicPeriod newInstance(XmlOptions options) {
                            return (AcademicPeriod) XmlBeans.getContextTypeLoader()
                                    .newInstance(AcademicPeriod.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * An XML numberOfMonths element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal {

                    /**
                     * Decimal type for the salary's month count. It has its own handle, so it is a
                     * different Java type from the NumberOfMonths in FederalStipendRequested and
                     * SupplementationFromOtherSources, and values cannot be passed between their
                     * xset methods.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("numberofmonths2ca1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone NumberOfMonths for this salary group from obj, such
                         * as a BigDecimal.
                         */
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) NumberOfMonths.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached value of this group's month type.
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader()
                                    .newInstance(NumberOfMonths.type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader()
                                    .newInstance(NumberOfMonths.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached InstitutionalBaseSalary group.
                     */
                    public static InstitutionalBaseSalary newInstance() {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader()
                                .newInstance(InstitutionalBaseSalary.type, null);
                    }

                    public static InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader()
                                .newInstance(InstitutionalBaseSalary.type, options);
                    }

                    /**
                     * Keeps Factory static-only.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML FederalStipendRequested element.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject {

                /**
                 * SchemaType of the FederalStipendRequested group, holding an amount and a month
                 * count without isSet methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FederalStipendRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("federalstipendrequested61ecelemtype");

                /**
                 * Stipend amount as a BigDecimal, or null if never set.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Month count as a BigDecimal of this group's own NumberOfMonths type.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML numberOfMonths element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal {

                    /**
                     * Decimal type for the stipend's month count, distinct from the other two
                     * NumberOfMonths types in this file.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("numberofmonths71bbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone stipend NumberOfMonths from obj.
                         */
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) NumberOfMonths.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached stipend month value.
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader()
                                    .newInstance(NumberOfMonths.type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader()
                                    .newInstance(NumberOfMonths.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached FederalStipendRequested group.
                     */
                    public static FederalStipendRequested newInstance() {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader()
                                .newInstance(FederalStipendRequested.type, null);
                    }

                    public static FederalStipendRequested newInstance(XmlOptions options) {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader()
                                .newInstance(FederalStipendRequested.type, options);
                    }

                    /**
                     * Keeps Factory static-only.
                     */
                    private Factory() {}
                }


            }

            /**
             * An XML SupplementationFromOtherSources element.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject {

                /**
                 * SchemaType of the SupplementationFromOtherSources group, with four values that
                 * have no isSet methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SupplementationFromOtherSources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("supplementationfromothersourcesc5e2elemtype");

                /**
                 * Supplementation amount as a BigDecimal, or null if never set.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Month count of this group's own NumberOfMonths type.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Type here is plain text returned as String, unlike the enumerated Type in
                 * CurrentPriorNRSASupport.
                 */
                String getType();

                Type xgetType();

                /**
                 * Stores any text as the type; xsetType takes the restricted Type value declared
                 * below.
                 */
                void setType(String type);

                void xsetType(Type type);

                /**
                 * Source of the supplementation as text; xgetSource returns it as the Source type
                 * below.
                 */
                String getSource();

                Source xgetSource();

                void setSource(String source);

                void xsetSource(Source source);

                /**
                 * An XML numberOfMonths element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal {

                    /**
                     * Decimal type for the supplementation's month count, separate from the salary
                     * and stipend month types.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("numberofmonths96b1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone supplementation NumberOfMonths from obj.
                         */
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) NumberOfMonths.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached supplementation month value.
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader()
                                    .newInstance(NumberOfMonths.type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader()
                                    .newInstance(NumberOfMonths.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * An XML type element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends XmlString {

                    /**
                     * Restricted string type for the supplementation type, with no Enum table, so
                     * it takes free text within its schema limits.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("typeb7d8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone Type value of this group from obj.
                         */
                        public static Type newValue(Object obj) {
                            return (Type) Type.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached Type value.
                         */
                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(Type.type, null);
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(Type.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * An XML source element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Source extends XmlString {

                    /**
                     * Restricted string type for the supplementation source.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Source.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("sourcefdb9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a standalone Source value from obj, for use with xsetSource.
                         */
                        public static Source newValue(Object obj) {
                            return (Source) Source.type.newValue(obj);
                        }

                        /**
                         * Creates an empty detached Source value.
                         */
                        public static Source newInstance() {
                            return (Source) XmlBeans.getContextTypeLoader()
                                    .newInstance(Source.type, null);
                        }

                        public static Source newInstance(XmlOptions options) {
                            return (Source) XmlBeans.getContextTypeLoader()
                                    .newInstance(Source.type, options);
                        }

                        /**
                         * Prevents construction of Factory.
                         */
                        private Factory() {}
                    }


                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached SupplementationFromOtherSources group.
                     */
                    public static SupplementationFromOtherSources newInstance() {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader()
                                .newInstance(SupplementationFromOtherSources.type, null);
                    }

                    public static SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader()
                                .newInstance(SupplementationFromOtherSources.type, options);
                    }

                    /**
                     * Keeps Factory static-only.
                     */
                    private Factory() {}
                }


            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached Budget with no answers or groups present.
                 */
                public static Budget newInstance() {
                    return (Budget) XmlBeans.getContextTypeLoader()
                            .newInstance(Budget.type, null);
                }

                public static Budget newInstance(XmlOptions options) {
                    return (Budget) XmlBeans.getContextTypeLoader()
                            .newInstance(Budget.type, options);
                }

                /**
                 * Keeps Factory static-only.
                 */
                private Factory() {}
            }


        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached root element that is not yet inside any document. Place it with
             * setPHSFellowshipSupplemental40, or use addNewPHSFellowshipSupplemental40 to build it
             * in place.
             */
            public static PHSFellowshipSupplemental40 newInstance() {
                return (PHSFellowshipSupplemental40) XmlBeans.getContextTypeLoader()
                        .newInstance(PHSFellowshipSupplemental40.type, null);
            }

            /**
             * Options variant; null options match the no-argument form.
             */
            public static PHSFellowshipSupplemental40 newInstance(XmlOptions options) {
                return (PHSFellowshipSupplemental40) XmlBeans.getContextTypeLoader()
                        .newInstance(PHSFellowshipSupplemental40.type, options);
            }

            /**
             * Keeps Factory static-only.
             */
            private Factory() {}
        }


    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element, through the thread's context type
         * loader. Call addNewPHSFellowshipSupplemental40 next to start filling it.
         */
        public static PHSFellowshipSupplemental40Document newInstance() {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * Options variant of newInstance; the loader receives the options unchanged.
         */
        public static PHSFellowshipSupplemental40Document newInstance(XmlOptions options) {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses the XML text in the given string, returning the resulting
         * PHSFellowshipSupplemental40Document instance.
         * If the string does not correspond to a valid PHSFellowshipSupplemental40Document document,
         * an XmlException is thrown.
         */
        public static PHSFellowshipSupplemental40Document parse(String xmlAsString)
                throws XmlException {
            // The type argument tells the loader which document type to expect. The cast relies on
            // the loader returning an object of that type, so the type field and this interface
            // must stay paired.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * Same as parse(String) but forwards loader options; passing null matches the
         * single-argument form.
         */
        public static PHSFellowshipSupplemental40Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses the XML content of the given file, returning the resulting
         * PHSFellowshipSupplemental40Document instance.
         * If the file content is not a valid PHSFellowshipSupplemental40Document document,
         * an XmlException is thrown.
         * An IOException is thrown if the file cannot be accessed.
         */
        public static PHSFellowshipSupplemental40Document parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file against the document type.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * File variant with loader options.
         */
        public static PHSFellowshipSupplemental40Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses the XML content of the given URL, returning the resulting
         * PHSFellowshipSupplemental40Document instance.
         * If the URL content is not a valid PHSFellowshipSupplemental40Document document,
         * an XmlException is thrown.
         * An IOException is thrown if the URL cannot be accessed.
         */
        public static PHSFellowshipSupplemental40Document parse(URL file)
                throws XmlException, IOException {
            // Fetches the content at the URL and parses it. The parameter is named file but holds
            // a URL.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * URL variant with loader options.
         */
        public static PHSFellowshipSupplemental40Document parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses the XML content from the given input stream,
         * returning the resulting PHSFellowshipSupplemental40Document instance.
         * If the xml inputstream is not a valid PHSFellowshipSupplemental40Document document,
         * an XmlException is thrown.
         * An IOException is thrown if the stream cannot be accessed.
         */
        public static PHSFellowshipSupplemental40Document parse(InputStream is)
                throws XmlException, IOException {
            // Parses from the stream; this method does not close it, so the caller keeps
            // ownership.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(is, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * Stream variant with loader options.
         */
        public static PHSFellowshipSupplemental40Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(is, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses the XML content from the given reader,
         * returning the resulting PHSFellowshipSupplemental40Document instance.
         * If the xml content read from the reader is not a valid
         * PHSFellowshipSupplemental40Document document, an XmlException is thrown.
         * An IOException is thrown if the reader cannot be accessed.
         */
        public static PHSFellowshipSupplemental40Document parse(Reader r)
                throws XmlException, IOException {
            // Parses character data from the reader; as with streams, closing stays with the
            // caller.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(r, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * Reader variant with loader options.
         */
        public static PHSFellowshipSupplemental40Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(r, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses the XML content from the given XML stream reader,
         * returning the resulting PHSFellowshipSupplemental40Document instance.
         * If the xml content read from the XML stream reader is not a valid
         * PHSFellowshipSupplemental40Document document, an XmlException is thrown.
         */
        public static PHSFellowshipSupplemental40Document parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader positioned by the caller. Unlike the stream and reader
            // forms, it declares no IOException.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * StAX variant with loader options.
         */
        public static PHSFellowshipSupplemental40Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, checking the content against the
         * document type as the other overloads do.
         */
        public static PHSFellowshipSupplemental40Document parse(Node node)
                throws XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * DOM variant with loader options.
         */
        public static PHSFellowshipSupplemental40Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from
         * reading the stream itself.
         */
        public static PHSFellowshipSupplemental40Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * XMLInputStream variant with loader options.
         */
        public static PHSFellowshipSupplemental40Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events it passes against the document
         * type. Unlike parse, it builds no object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PHSFellowshipSupplemental40Document.type, null);
        }

        /**
         * Validating-stream variant with loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PHSFellowshipSupplemental40Document.type, options);
        }

        /**
         * Private constructor, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Defines the typed XML binding for a career development award supplement form, as nested
 * XmlObject interfaces that mirror the element tree: a document holding one root element, which
 * holds an application type, an optional block of attachment sections, a citizenship value and a
 * form version. Each interface has a static type field that resolves a SchemaType from one named
 * schema type system. Its nested Factory passes that type to XmlBeans.getContextTypeLoader to
 * create or parse matching instances. Callers usually start with the document Factory, then walk
 * down with get methods or build up with addNew methods, filling each section's single AttFile
 * slot. The application-type enumeration pairs five strings with the ints 1 to 5, and those ints
 * also appear in two sets of constants.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose single top-level element is the PHS398CareerDevelopmentAwardSup12
 * root. Being an interface, it is never constructed directly, so instances come from the nested
 * Factory.
 */
public abstract interface PHS398CareerDevelopmentAwardSup12Document extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle selects the document type within it. Every
   * Factory method below passes this value, so the loader knows which schema type to build or
   * expect. The type-system name and handle must match the schema resources available to that
   * class loader.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup12Document.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398careerdevelopmentawardsup12cf7edoctype");
  
  /**
   * Returns the root element held by this document. A document made by Factory.newInstance starts
   * with no root, so call addNewPHS398CareerDevelopmentAwardSup12 before filling one.
   */
  public abstract PHS398CareerDevelopmentAwardSup12 getPHS398CareerDevelopmentAwardSup12();
  
  /**
   * Puts the given element in the root position. Use this when the root was built on its own, for
   * example through PHS398CareerDevelopmentAwardSup12.Factory.newInstance, and use addNew when
   * starting from an empty document.
   */
  public abstract void setPHS398CareerDevelopmentAwardSup12(PHS398CareerDevelopmentAwardSup12 phs398CareerDevelopmentAwardSup12);
  
  /**
   * Creates an empty root element inside this document and returns it for filling. This is
   * normally the first call after newInstance, followed by addNewApplicationType and the other
   * children on the returned object.
   */
  public abstract PHS398CareerDevelopmentAwardSup12 addNewPHS398CareerDevelopmentAwardSup12();
  
  /**
   * Static entry points for documents. Each method asks the context type loader, which resolves
   * types through the current thread's context class loader, and passes the document type so that
   * the result can be cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options, because null is passed for the XmlOptions. No
     * root element exists until addNewPHS398CareerDevelopmentAwardSup12 is called.
     */
    public static PHS398CareerDevelopmentAwardSup12Document newInstance()
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null here gives
     * exactly the call that newInstance() makes.
     */
    public static PHS398CareerDevelopmentAwardSup12Document newInstance(XmlOptions options)
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Parses XML text held in the string itself, not a file name or path. Problems with the
     * content are reported through the declared XmlException.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(String s)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(s, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * String overload taking XmlOptions that steer parsing. With null options it makes the same
     * loader call as parse(String).
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(String s, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(s, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Reads the XML from a file. A failure to read the file surfaces as IOException, and problems
     * with its content surface as XmlException.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(File file)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * File overload taking XmlOptions; null gives the same call as parse(File).
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Fetches and parses the resource the URL points to. Access failures surface as IOException,
     * in addition to XmlException for content problems.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(URL url)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(url, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * URL overload taking XmlOptions; null matches parse(URL).
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(url, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Parses from a byte stream, so turning the bytes into characters is left to the parser. The
     * Reader overload below receives characters that the caller has already decoded.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(InputStream stream)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(stream, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * InputStream overload taking XmlOptions; null matches parse(InputStream).
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(stream, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Parses from a character Reader, which suits text that is already decoded in memory or comes
     * from a source with a known character set.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(Reader reader)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(reader, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * Reader overload taking XmlOptions; null matches parse(Reader).
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(reader, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader positioned in an existing event stream. Unlike the file,
     * URL and stream forms, only XmlException is declared.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(XMLStreamReader reader)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(reader, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * XMLStreamReader overload taking XmlOptions; null matches the single-argument form.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(reader, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text. This is
     * useful when the XML is already held as a DOM tree.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(Node node)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * DOM overload taking XmlOptions; null matches parse(Node).
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event API. Stream-level errors surface as
     * XMLStreamException, separate from XmlException.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(stream, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * XMLInputStream overload taking XmlOptions; null matches the single-argument form.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(stream, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Does not parse. It wraps the given stream so that events read through the returned stream
     * are checked against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * Options overload of the validating wrapper; null matches the single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
/**
 * Root element of the form. It carries four children: an application type, an optional attachments
 * block, a citizenship value and a form version.
 */
public static abstract interface PHS398CareerDevelopmentAwardSup12
    extends XmlObject
  {
    /**
     * Schema type of the root element. It uses the same type system as the document, with a
     * different handle, and is what this element's Factory passes to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398careerdevelopmentawardsup12651aelemtype");
    
    /**
     * Returns the application-type child. No isSet or unset is offered for it, so the interface
     * treats this child as always present once the form is complete.
     */
    public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType getApplicationType();
    
    /**
     * Puts the given application-type object in this element's slot, for callers that built it on
     * its own through ApplicationType.Factory.
     */
    public abstract void setApplicationType(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType applicationType);
    
    /**
     * Creates an empty application-type child and returns it. Call setTypeOfApplication on the
     * result to give it a value.
     */
    public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType addNewApplicationType();
    
    /**
     * Returns the block holding all attachment sections. Check
     * isSetCareerDevelopmentAwardAttachments first when reading, because the block is optional.
     */
    public abstract CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
    
    /**
     * Reports whether the attachments block is present, so readers can tell an absent block apart
     * from one that is present.
     */
    public abstract boolean isSetCareerDevelopmentAwardAttachments();
    
    /**
     * Stores a separately built attachments block, for example one made with
     * CareerDevelopmentAwardAttachments.Factory.newInstance, in this element.
     */
    public abstract void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
    
    /**
     * Creates an empty attachments block and returns it. Add the individual sections through its
     * addNew methods.
     */
    public abstract CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
    
    /**
     * Removes the whole attachments block, including every section and file reference inside it.
     */
    public abstract void unsetCareerDevelopmentAwardAttachments();
    
    /**
     * Returns citizenship as a plain Java enum value, which is convenient for comparisons and
     * switch logic.
     */
    public abstract CitizenshipDataType.Enum getCitizenship();
    
    /**
     * Returns citizenship as its typed XML value object rather than a plain enum, giving access to
     * the underlying XML.
     */
    public abstract CitizenshipDataType xgetCitizenship();
    
    /**
     * Sets citizenship from a plain enum constant of CitizenshipDataType.
     */
    public abstract void setCitizenship(CitizenshipDataType.Enum citizenship);
    
    /**
     * Sets citizenship from a typed XML value, for callers that already hold a CitizenshipDataType
     * object, for example one taken from another form.
     */
    public abstract void xsetCitizenship(CitizenshipDataType citizenship);
    
    /**
     * Returns the form version as a plain string.
     */
    public abstract String getFormVersion();
    
    /**
     * Returns the form version as a FormVersionDataType object, the typed counterpart of
     * getFormVersion.
     */
    public abstract FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the form version from a plain string. Like the other children without an isSet method,
     * it is expected on every complete form.
     */
    public abstract void setFormVersion(String formVersion);
    
    /**
     * Sets the form version from an existing FormVersionDataType value instead of a string.
     */
    public abstract void xsetFormVersion(FormVersionDataType formVersion);
    
/**
 * Container for the form's attachment sections. Each section follows one pattern: get, isSet, set,
 * addNew and unset around a wrapper type that holds one AttFile. ResearchStrategy is the
 * exception, with only get, set and addNew, and Appendix uses a group type instead of a wrapper.
 */
public static abstract interface CareerDevelopmentAwardAttachments
      extends XmlObject
    {
      /**
       * Schema type of the attachments container, resolved from the same type system as the root.
       * This block's Factory near the end of the interface uses it.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("careerdevelopmentawardattachments7d3eelemtype");
      
      /**
       * Returns the introduction section wrapper. Use isSetIntroductionToApplication to tell
       * whether the section is present.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
      
      /**
       * Reports whether the introduction section is present, so readers can avoid working on a
       * section that was never added.
       */
      public abstract boolean isSetIntroductionToApplication();
      
      /**
       * Stores a separately built introduction wrapper, for example one from
       * IntroductionToApplication.Factory.newInstance.
       */
      public abstract void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);
      
      /**
       * Creates an empty introduction wrapper and returns it. The file itself still has to be
       * attached through addNewAttFile or setAttFile on the result.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
      
      /**
       * Removes the introduction section together with its attached-file reference.
       */
      public abstract void unsetIntroductionToApplication();
      
      /**
       * Returns the candidate background wrapper. Like the other optional sections, it is paired
       * with isSet and unset methods below.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();
      
      public abstract boolean isSetCandidateBackground();
      
      public abstract void setCandidateBackground(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);
      
      /**
       * Creates an empty candidate background wrapper. Give it its file through the wrapper's
       * AttFile methods.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();
      
      public abstract void unsetCandidateBackground();
      
      /**
       * Returns the career goals and objectives wrapper, an optional section holding one attached
       * file.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();
      
      public abstract boolean isSetCareerGoalsAndObjectives();
      
      public abstract void setCareerGoalsAndObjectives(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);
      
      /**
       * Creates an empty career goals wrapper, ready for addNewAttFile.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
      
      public abstract void unsetCareerGoalsAndObjectives();
      
      /**
       * Returns the career development and training activities wrapper. Check presence with
       * isSetCareerDevelopmentAndTrainingActivities.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
      
      public abstract boolean isSetCareerDevelopmentAndTrainingActivities();
      
      public abstract void setCareerDevelopmentAndTrainingActivities(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
      
      /**
       * Creates an empty training activities wrapper to receive one attached file.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
      
      public abstract void unsetCareerDevelopmentAndTrainingActivities();
      
      /**
       * Returns the responsible conduct of research wrapper, an optional single-file section.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
      
      public abstract boolean isSetResponsibleConductOfResearch();
      
      public abstract void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
      
      /**
       * Creates an empty responsible conduct wrapper and returns it for its AttFile.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
      
      public abstract void unsetResponsibleConductOfResearch();
      
      /**
       * Returns the mentoring plan wrapper. Absence is detected through isSetMentoringPlan.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
      
      public abstract boolean isSetMentoringPlan();
      
      public abstract void setMentoringPlan(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);
      
      /**
       * Creates an empty mentoring plan wrapper; its file is attached through the returned object.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
      
      public abstract void unsetMentoringPlan();
      
      /**
       * Returns the statements of support wrapper, which holds a single attached file like the
       * other sections.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
      
      public abstract boolean isSetStatementsOfSupport();
      
      public abstract void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);
      
      /**
       * Creates an empty statements of support wrapper.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
      
      public abstract void unsetStatementsOfSupport();
      
      /**
       * Returns the InsitutionalEnvironment wrapper. The accessor and type names are written
       * exactly as shown, so callers must use the same spelling.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
      
      public abstract boolean isSetInsitutionalEnvironment();
      
      public abstract void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);
      
      /**
       * Creates an empty InsitutionalEnvironment wrapper ready to take one file.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
      
      public abstract void unsetInsitutionalEnvironment();
      
      /**
       * Returns the institutional commitment wrapper, an optional single-file section.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
      
      public abstract boolean isSetInstitutionalCommitment();
      
      public abstract void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);
      
      /**
       * Creates an empty institutional commitment wrapper.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
      
      public abstract void unsetInstitutionalCommitment();
      
      /**
       * Returns the specific aims wrapper; use isSetSpecificAims to check presence.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
      
      public abstract boolean isSetSpecificAims();
      
      public abstract void setSpecificAims(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SpecificAims specificAims);
      
      /**
       * Creates an empty specific aims wrapper for one attached file.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
      
      public abstract void unsetSpecificAims();
      
      /**
       * Returns the research strategy wrapper. This is the only section with no isSet or unset
       * method here, so once the attachments block exists, the interface treats this section as
       * always expected.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();
      
      /**
       * Stores a separately built research strategy wrapper. With no unset method, the section can
       * be replaced but not removed through this interface.
       */
      public abstract void setResearchStrategy(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);
      
      /**
       * Creates an empty research strategy wrapper, normally right after
       * addNewCareerDevelopmentAwardAttachments so the block has this section.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();
      
      /**
       * Returns the inclusion enrollment report wrapper, an optional single-file section.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
      
      public abstract boolean isSetInclusionEnrollmentReport();
      
      public abstract void setInclusionEnrollmentReport(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
      
      /**
       * Creates an empty inclusion enrollment report wrapper.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
      
      public abstract void unsetInclusionEnrollmentReport();
      
      /**
       * Returns the progress report publication list wrapper; check presence with
       * isSetProgressReportPublicationList.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
      
      public abstract boolean isSetProgressReportPublicationList();
      
      public abstract void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);
      
      /**
       * Creates an empty publication list wrapper ready for one file.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
      
      public abstract void unsetProgressReportPublicationList();
      
      /**
       * The unqualified ProtectionOfHumanSubjects name here resolves to the member type nested in
       * this interface, the same type other sections spell out with the full path.
       */
      public abstract ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
      
      public abstract boolean isSetProtectionOfHumanSubjects();
      
      public abstract void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
      
      /**
       * Creates an empty human subjects wrapper; attach its file through the returned object.
       */
      public abstract ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
      
      public abstract void unsetProtectionOfHumanSubjects();
      
      /**
       * Returns the women and minorities inclusion wrapper. As with the line above, the short name
       * refers to the nested member type.
       */
      public abstract InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
      
      public abstract boolean isSetInclusionOfWomenAndMinorities();
      
      public abstract void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
      
      /**
       * Creates an empty women and minorities inclusion wrapper.
       */
      public abstract InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
      
      public abstract void unsetInclusionOfWomenAndMinorities();
      
      /**
       * Returns the targeted planned enrollment wrapper, an optional single-file section.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
      
      public abstract boolean isSetTargetedPlannedEnrollment();
      
      public abstract void setTargetedPlannedEnrollment(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment targetedPlannedEnrollment);
      
      /**
       * Creates an empty targeted planned enrollment wrapper.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
      
      public abstract void unsetTargetedPlannedEnrollment();
      
      /**
       * Returns the inclusion of children wrapper, referenced by its short nested name.
       */
      public abstract InclusionOfChildren getInclusionOfChildren();
      
      public abstract boolean isSetInclusionOfChildren();
      
      public abstract void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
      
      /**
       * Creates an empty inclusion of children wrapper.
       */
      public abstract InclusionOfChildren addNewInclusionOfChildren();
      
      public abstract void unsetInclusionOfChildren();
      
      /**
       * Returns the vertebrate animals wrapper; use isSetVertebrateAnimals to check presence.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
      
      public abstract boolean isSetVertebrateAnimals();
      
      public abstract void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);
      
      /**
       * Creates an empty vertebrate animals wrapper for one file.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
      
      public abstract void unsetVertebrateAnimals();
      
      /**
       * Returns the select agent research wrapper, an optional single-file section.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
      
      public abstract boolean isSetSelectAgentResearch();
      
      public abstract void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);
      
      /**
       * Creates an empty select agent research wrapper.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
      
      public abstract void unsetSelectAgentResearch();
      
      /**
       * Returns the consortium and contractual arrangements wrapper.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
      
      public abstract boolean isSetConsortiumContractualArrangements();
      
      public abstract void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
      
      /**
       * Creates an empty consortium arrangements wrapper to receive one file.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
      
      public abstract void unsetConsortiumContractualArrangements();
      
      /**
       * Returns the resource sharing plans wrapper, the last single-file section before the
       * appendix.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
      
      public abstract boolean isSetResourceSharingPlans();
      
      public abstract void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);
      
      /**
       * Creates an empty resource sharing plans wrapper.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
      
      public abstract void unsetResourceSharingPlans();
      
      /**
       * The appendix does not use a single-file wrapper. It is an
       * AttachmentGroupMin0Max100DataType from the attachments package, so its contents are
       * managed through that group type's own accessors.
       */
      public abstract AttachmentGroupMin0Max100DataType getAppendix();
      
      public abstract boolean isSetAppendix();
      
      public abstract void setAppendix(AttachmentGroupMin0Max100DataType appendix);
      
      /**
       * Creates an empty appendix group and returns it. Files are then added through the group
       * type, not through an AttFile slot.
       */
      public abstract AttachmentGroupMin0Max100DataType addNewAppendix();
      
      /**
       * Removes the appendix group and every file reference it holds.
       */
      public abstract void unsetAppendix();
      
/**
 * Wrapper for the candidate background section. It holds one attached file and offers no isSet or
 * unset for it, so a present wrapper is expected to carry its file.
 */
public static abstract interface CandidateBackground
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("candidatebackgroundfac1elemtype");
        
        /**
         * Returns the attached-file description held by this section. The same three-method
         * AttFile pattern appears in every wrapper below.
         */
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Creates an empty AttachedFileDataType inside this wrapper and returns it. The caller
         * fills in the file's details on the returned object.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates standalone candidate background wrappers, for passing to setCandidateBackground instead
 * of using addNewCandidateBackground.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CandidateBackground newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CandidateBackground)XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CandidateBackground)XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, options);
          }
          
          /**
           * Private constructor; this Factory is used only through its static methods, as are all
           * the Factory classes here.
           */
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the career development and training activities section, holding a single AttFile
 * slot with get, set and addNew.
 */
public static abstract interface CareerDevelopmentAndTrainingActivities
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("careerdevelopmentandtrainingactivities5ba1elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds a detached training activities wrapper through the context type loader, using this
 * wrapper's own schema type.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities)XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities)XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the career goals and objectives section. Its AttFile accessors mirror the other
 * wrappers, so code handling one section can handle any of them.
 */
public static abstract interface CareerGoalsAndObjectives
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("careergoalsandobjectivesf2d3elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates detached career goals wrappers; newInstance without arguments passes null options,
 * meaning defaults.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives)XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives)XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the consortium and contractual arrangements section, with one attached-file slot.
 */
public static abstract interface ConsortiumContractualArrangements
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangements9cbcelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Produces standalone consortium arrangements wrappers for setConsortiumContractualArrangements.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the inclusion enrollment report section. Like each wrapper here, its type handle
 * resolves in the shared type system.
 */
public static abstract interface InclusionEnrollmentReport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionenrollmentreport485eelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates detached inclusion enrollment report wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the inclusion of children section, holding one attached file.
 */
public static abstract interface InclusionOfChildren
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofchildren8500elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds standalone inclusion of children wrappers, with or without XmlOptions.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the inclusion of women and minorities section, holding one attached file.
 */
public static abstract interface InclusionOfWomenAndMinorities
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofwomenandminorities280felemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates detached women and minorities inclusion wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the research strategy section. The parent exposes no isSet or unset for it, but the
 * wrapper's AttFile accessors are the same as in the others.
 */
public static abstract interface ResearchStrategy
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchstrategyde14elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates standalone research strategy wrappers for setResearchStrategy.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResearchStrategy)XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResearchStrategy)XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the responsible conduct of research section, with one attached-file slot.
 */
public static abstract interface ResponsibleConductOfResearch
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("responsibleconductofresearch9e62elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds detached responsible conduct wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the resource sharing plans section, holding one attached file.
 */
public static abstract interface ResourceSharingPlans
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("resourcesharingplanse766elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates standalone resource sharing plans wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResourceSharingPlans)XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ResourceSharingPlans)XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the select agent research section, with the shared AttFile get, set and addNew trio.
 */
public static abstract interface SelectAgentResearch
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearch76ceelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds detached select agent research wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the specific aims section, holding one attached file.
 */
public static abstract interface SpecificAims
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("specificaims0ae2elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates standalone specific aims wrappers for setSpecificAims.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SpecificAims newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SpecificAims)XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.SpecificAims)XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the statements of support section, with one attached-file slot.
 */
public static abstract interface StatementsOfSupport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statementsofsupporta77eelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds detached statements of support wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.StatementsOfSupport)XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.StatementsOfSupport)XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the targeted planned enrollment section, holding one attached file.
 */
public static abstract interface TargetedPlannedEnrollment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("targetedplannedenrollmentc49aelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates standalone targeted planned enrollment wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the vertebrate animals section, with the shared single-file accessors.
 */
public static abstract interface VertebrateAnimals
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimalse629elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds detached vertebrate animals wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the InsitutionalEnvironment section, named exactly as in the parent's accessors and
 * holding one attached file.
 */
public static abstract interface InsitutionalEnvironment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("insitutionalenvironment069aelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates standalone InsitutionalEnvironment wrappers for setInsitutionalEnvironment.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InsitutionalEnvironment)XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InsitutionalEnvironment)XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the institutional commitment section, holding one attached file.
 */
public static abstract interface InstitutionalCommitment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutionalcommitment131aelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds detached institutional commitment wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InstitutionalCommitment)XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.InstitutionalCommitment)XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the mentoring plan section, with one attached-file slot.
 */
public static abstract interface MentoringPlan
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("mentoringplan4be8elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates standalone mentoring plan wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.MentoringPlan newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.MentoringPlan)XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.MentoringPlan)XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the progress report publication list section, holding one attached file.
 */
public static abstract interface ProgressReportPublicationList
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreportpublicationlistd3e9elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds detached publication list wrappers.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the protection of human subjects section. The parent's accessors refer to it by this
 * short nested name.
 */
public static abstract interface ProtectionOfHumanSubjects
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protectionofhumansubjects0c8eelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Creates standalone human subjects wrappers for setProtectionOfHumanSubjects.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Wrapper for the introduction section. It comes first among the parent's accessors, though its
 * type is declared last here.
 */
public static abstract interface IntroductionToApplication
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplication19b7elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
/**
 * Builds detached introduction wrappers for setIntroductionToApplication.
 */
public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Creates a standalone attachments block, for building the sections apart from a form and then
 * passing the block to setCareerDevelopmentAwardAttachments.
 */
public static final class Factory
      {
        public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments newInstance()
        {
          return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments)XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments newInstance(XmlOptions options)
        {
          return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments)XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options);
        }
        
        private Factory() {}
      }
    }
    
/**
 * Wrapper holding a single TypeOfApplication value. Its schema type is separate from the value's
 * own string type.
 */
public static abstract interface ApplicationType
      extends XmlObject
    {
      /**
       * Schema type for the wrapper element, used by ApplicationType.Factory.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtype2d64elemtype");
      
      /**
       * Returns the value as a TypeOfApplication.Enum. Because those instances come only from the
       * enum table, identity comparison such as value == TypeOfApplication.RENEWAL works.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
      
      /**
       * Returns the value as its typed XML object, which extends XmlString and gives access to the
       * underlying XML.
       */
      public abstract PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication xgetTypeOfApplication();
      
      /**
       * Sets the value from one of the five Enum constants declared below, for example
       * TypeOfApplication.NEW.
       */
      public abstract void setTypeOfApplication(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication.Enum typeOfApplication);
      
      /**
       * Sets the value from a typed TypeOfApplication object, for example one made with
       * TypeOfApplication.Factory.newValue.
       */
      public abstract void xsetTypeOfApplication(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication typeOfApplication);
      
/**
 * String-based simple type whose allowed values are the five Enum constants below. Each constant
 * also has an int code for switch statements.
 */
public static abstract interface TypeOfApplication
        extends XmlString
      {
        /**
         * Schema type of the string value, used both by this type's Factory and by newValue.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofapplicationc299elemtype");
        /**
         * Each constant is looked up in the Enum table by exact string, so it is the same instance
         * the table holds. For example, NEW == Enum.forString("New") holds.
         */
        public static final Enum NEW = Enum.forString("New");
        public static final Enum RESUBMISSION = Enum.forString("Resubmission");
        public static final Enum RENEWAL = Enum.forString("Renewal");
        public static final Enum CONTINUATION = Enum.forString("Continuation");
        public static final Enum REVISION = Enum.forString("Revision");
        /**
         * Public int codes for switching on enumValue().intValue(). They must match the ints the
         * table is built with: "Renewal" is built with 3, so RENEWAL.intValue() is 3, equal to
         * INT_RENEWAL.
         */
        public static final int INT_NEW = 1;
        public static final int INT_RESUBMISSION = 2;
        public static final int INT_RENEWAL = 3;
        public static final int INT_CONTINUATION = 4;
        public static final int INT_REVISION = 5;
        
        /**
         * Returns the current value as the shared enum base type. Cast it to
         * TypeOfApplication.Enum, or compare its intValue with the INT_ constants.
         */
        public abstract StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from any StringEnumAbstractBase. The values declared here are the five
         * Enum constants of this type.
         */
        public abstract void set(StringEnumAbstractBase value);
        
/**
 * Fixed set of string and int pairs for the application type. Instances are created only inside
 * the table below, which is why the constants can be compared by identity.
 */
public static final class Enum
          extends StringEnumAbstractBase
        {
          /**
           * Package-level copies of the int codes, used while building the table. The interface's
           * public INT_ constants repeat these numbers, so any change must be made in both places.
           */
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;
          /**
           * Lookup table built from all five instances. forString and forInt both read from it,
           * and each entry pairs a display string with its int code, for example "Continuation"
           * with 4.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION), new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION), new Enum("Revision", INT_REVISION) });
          /**
           * Fixed serialization id, so serialized Enum values are matched by this constant instead
           * of an id computed from the class shape.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * Looks up the table instance for an exact string. For example,
           * forString("Resubmission") returns the RESUBMISSION constant, whose int code is 2.
           */
          public static Enum forString(String s)
          {
            return (Enum)table.forString(s);
          }
          
          /**
           * Looks up the table instance by int code. For example, forInt(5) returns the REVISION
           * constant.
           */
          public static Enum forInt(int i)
          {
            return (Enum)table.forInt(i);
          }
          
          /**
           * Private, so the only instances are the five created in the table initializer above.
           */
          private Enum(String s, int i)
          {
            super(s, i);
          }
          
          // keeps the enum values singletons after deserialization
          private Object readResolve()
          {
            // A deserialized copy of RENEWAL carries intValue 3. forInt(3) then returns the
            // table's own RENEWAL, and that replaces the copy.
            return forInt(intValue());
          }
        }
        
/**
 * Creates TypeOfApplication values, either from a Java object or as empty instances.
 */
public static final class Factory
        {
          /**
           * Converts the given object through this simple type's SchemaType directly, without
           * going through the context type loader, and casts the result to TypeOfApplication.
           */
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication newValue(Object value)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication)PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication.type.newValue(value);
          }
          
          /**
           * Creates an empty TypeOfApplication value through the context type loader. It has no
           * string until set or set(StringEnumAbstractBase) is called.
           */
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication newInstance()
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication.type, options);
          }
          
          private Factory() {}
        }
      }
      
/**
 * Creates standalone ApplicationType wrappers, for passing to setApplicationType instead of using
 * addNewApplicationType.
 */
public static final class Factory
      {
        public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType newInstance()
        {
          return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType newInstance(XmlOptions options)
        {
          return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
        }
        
        private Factory() {}
      }
    }
    
/**
 * Creates a root element apart from any document, for passing to
 * setPHS398CareerDevelopmentAwardSup12 on a document made by the outer Factory.
 */
public static final class Factory
    {
      public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 newInstance()
      {
        return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12.type, null);
      }
      
      public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 newInstance(XmlOptions options)
      {
        return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12.type, options);
      }
      
      private Factory() {}
    }
  }
}

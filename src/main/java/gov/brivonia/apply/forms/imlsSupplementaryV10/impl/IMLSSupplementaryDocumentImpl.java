/*
 * Maps one XML form document and its nested sections onto Java objects backed by an XMLBeans
 * store, so callers read and write form fields as typed values instead of walking raw XML. The
 * outer class holds the single root element, and each nested implementation class wraps one
 * section under that root. Every accessor takes the store's shared monitor, checks that the object
 * is still attached to its document, and then finds, adds or removes children by a qualified-name
 * constant. Plain accessors convert values to Java types such as String, BigDecimal, Calendar and
 * enum constants. The x-prefixed accessors return or accept the schema-typed XML objects
 * themselves.
 */
package gov.brivonia.apply.forms.imlsSupplementaryV10.impl;

import gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType;
import gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument;
import gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType;
import gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMLS_Supplementary(@http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0).
 *
 * This is a complex type.
 */
public class IMLSSupplementaryDocumentImpl extends XmlComplexContentImpl implements IMLSSupplementaryDocument
{
    /**
     * Serialization version for the document wrapper. Each nested class declares its own value, so
     * changing one leaves the others unaffected.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type this node and the children
     * created under it.
     */
    public IMLSSupplementaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, combining the form's namespace with its local name. The
     * getter, the setter and addNewIMLSSupplementary all match children against both parts, so a
     * root element that differs in either part is not found and the getter returns null.
     */
    private static final QName IMLSSUPPLEMENTARY$0 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "IMLS_Supplementary");
    
    
    /**
     * Gets the "IMLS_Supplementary" element
     */
    public IMLSSupplementaryDocument.IMLSSupplementary getIMLSSupplementary()
    {
        // Every object over one XMLBeans store shares this monitor, so the lookup below cannot
        // interleave with another thread's write to the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example after
            // its node was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            IMLSSupplementaryDocument.IMLSSupplementary target = null;
            // Index 0 selects the first child with the root's name. When no such child exists, the
            // store returns null instead of throwing.
            target = (IMLSSupplementaryDocument.IMLSSupplementary) get_store().find_element_user(IMLSSUPPLEMENTARY$0, 0);
            if (target == null)
            {
                // A document without its root element yields null here, so callers must test the
                // result before reaching into any section.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IMLS_Supplementary" element
     */
    public void setIMLSSupplementary(IMLSSupplementaryDocument.IMLSSupplementary imlsSupplementary)
    {
        // Writes the argument's contents into the first root slot and creates that slot when it is
        // absent. The base-class helper takes the monitor and runs the attachment check itself,
        // which is why no synchronized block wraps this call.
        generatedSetterHelperImpl(imlsSupplementary, IMLSSUPPLEMENTARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IMLS_Supplementary" element
     */
    public IMLSSupplementaryDocument.IMLSSupplementary addNewIMLSSupplementary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMLSSupplementaryDocument.IMLSSupplementary target = null;
            // Appends a new empty root without checking for an existing one. On a document that
            // already has a root, a second one follows it, and getIMLSSupplementary keeps
            // returning the first.
            target = (IMLSSupplementaryDocument.IMLSSupplementary) get_store().add_element_user(IMLSSUPPLEMENTARY$0);
            return target;
        }
    }
    /**
     * An XML IMLS_Supplementary(@http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0).
     *
     * This is a complex type.
     */
    public static class IMLSSupplementaryImpl extends XmlComplexContentImpl implements IMLSSupplementaryDocument.IMLSSupplementary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class: the schema type types this section and
         * every child added beneath it.
         */
        public IMLSSupplementaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the seven children of the root section, all in the form's namespace.
         * Every accessor in this class locates its child only through these constants.
         */
        private static final QName SAMEUNIT$0 = 
            new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "SameUnit");
        private static final QName APPLICANTINFORMATION$2 = 
            new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "ApplicantInformation");
        private static final QName ORGANIZATIONALUNIT$4 = 
            new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "OrganizationalUnit");
        private static final QName FUNDINGREQUEST$6 = 
            new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "FundingRequest");
        private static final QName POPULATIONSSERVED$8 = 
            new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "PopulationsServed");
        private static final QName ABSTRACT$10 = 
            new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "Abstract");
        /**
         * FormVersion is handled through the attribute calls (find_attribute_user,
         * add_attribute_user), not the element calls, so a child element with this name would not
         * be seen by its accessors.
         */
        private static final QName FORMVERSION$12 = 
            new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "SameUnit" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameUnit()
        {
            // The root section repeats the lock-then-check prefix used by the document class, so
            // reads and writes on any section of one document serialize on the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first SameUnit child is read as a generic simple value. Its absence returns
                // null rather than a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMEUNIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text into the matching constant of the yes/no enumeration
                // and narrows it to that enumeration's Java type.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SameUnit" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the live schema-typed node rather than a converted value, so a caller
                // can validate it or change it in place. The result is null when the element is
                // absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SAMEUNIT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SameUnit" element
         */
        public void setSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the existing element first makes repeated calls overwrite a single
                // SameUnit instead of appending. For example, setting YES and then NO leaves one
                // element holding NO.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMEUNIT$0, 0);
                if (target == null)
                {
                    // Reached only when no SameUnit exists yet. The element is created empty here,
                    // and the following line gives it its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMEUNIT$0);
                }
                // The value is written to whichever node was found or created, so exactly one
                // SameUnit carries it after the call.
                target.setEnumValue(sameUnit);
            }
        }
        
        /**
         * Sets (as xml) the "SameUnit" element
         */
        public void xsetSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Uses the same find-or-add order as setSameUnit, so repeated calls also keep a
                // single element.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SAMEUNIT$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SAMEUNIT$0);
                }
                // set copies the whole schema-typed value into the node, rather than only an enum
                // constant.
                target.set(sameUnit);
            }
        }
        
        /**
         * Gets the "ApplicantInformation" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation getApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation target = null;
                // Returns the live section node, so changes made through it alter this document.
                // The result is null when the section is absent.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation)get_store().find_element_user(APPLICANTINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApplicantInformation" element
         */
        public boolean isSetApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true for one
                // or more ApplicantInformation elements, including two or more.
                return get_store().count_elements(APPLICANTINFORMATION$2) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantInformation" element
         */
        public void setApplicantInformation(IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation applicantInformation)
        {
            // Fills the first ApplicantInformation with the argument's contents, adding the
            // element first when none exists. The lock and attachment check happen inside the
            // helper.
            generatedSetterHelperImpl(applicantInformation, APPLICANTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation addNewApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation target = null;
                // Appends a new empty section on each call. A second call leaves two sections, and
                // getApplicantInformation still returns the first, so fetch and edit the existing
                // section instead of calling this again.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation)get_store().add_element_user(APPLICANTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ApplicantInformation" element
         */
        public void unsetApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ApplicantInformation, at index 0. When several exist,
                // later ones stay and isSetApplicantInformation remains true.
                get_store().remove_element(APPLICANTINFORMATION$2, 0);
            }
        }
        
        /**
         * Gets the "OrganizationalUnit" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit getOrganizationalUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit target = null;
                // Follows the same pattern as getApplicantInformation: returns the first
                // OrganizationalUnit as a live node, or null when there is none.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit)get_store().find_element_user(ORGANIZATIONALUNIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrganizationalUnit" element
         */
        public boolean isSetOrganizationalUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one OrganizationalUnit child is present. Pair it with the
                // getter to tell an absent section from an empty one.
                return get_store().count_elements(ORGANIZATIONALUNIT$4) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationalUnit" element
         */
        public void setOrganizationalUnit(IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit organizationalUnit)
        {
            // Copies the argument into the first OrganizationalUnit slot, creating it if missing.
            // The helper supplies the monitor and attachment check.
            generatedSetterHelperImpl(organizationalUnit, ORGANIZATIONALUNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrganizationalUnit" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit addNewOrganizationalUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit target = null;
                // Appends unconditionally. On a section that already has an OrganizationalUnit, a
                // second one is added after it.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit)get_store().add_element_user(ORGANIZATIONALUNIT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OrganizationalUnit" element
         */
        public void unsetOrganizationalUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Any later OrganizationalUnit children move up one position
                // and remain.
                get_store().remove_element(ORGANIZATIONALUNIT$4, 0);
            }
        }
        
        /**
         * Gets the "FundingRequest" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest getFundingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest target = null;
                // This class offers no isSet or unset method for FundingRequest, so its presence
                // is tested by a null result here, and no method in this class removes it.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest)get_store().find_element_user(FUNDINGREQUEST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FundingRequest" element
         */
        public void setFundingRequest(IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest fundingRequest)
        {
            // Replaces the contents of the first FundingRequest with the argument's, or creates
            // the element first when it is absent.
            generatedSetterHelperImpl(fundingRequest, FUNDINGREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundingRequest" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest addNewFundingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest target = null;
                // Returns a new empty FundingRequest whose amounts and flags are all unset until
                // written through the returned object.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest)get_store().add_element_user(FUNDINGREQUEST$6);
                return target;
            }
        }
        
        /**
         * Gets the "PopulationsServed" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed getPopulationsServed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed target = null;
                // Returns the first PopulationsServed section as a live node, or null when it is
                // absent. As with FundingRequest, this class declares no isSet or unset method for
                // it.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed)get_store().find_element_user(POPULATIONSSERVED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PopulationsServed" element
         */
        public void setPopulationsServed(IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed populationsServed)
        {
            // Copies the argument's contents into the first PopulationsServed slot, adding the
            // slot when needed.
            generatedSetterHelperImpl(populationsServed, POPULATIONSSERVED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PopulationsServed" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed addNewPopulationsServed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed target = null;
                // The new PopulationsServed starts with no PopulationType children. Fill it
                // through the returned object's add, insert or set-array methods.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed)get_store().add_element_user(POPULATIONSSERVED$8);
                return target;
            }
        }
        
        /**
         * Gets the "Abstract" element
         */
        public java.lang.String getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Abstract child as a generic simple value and returns null if it
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. An empty element yields an empty string, which
                // differs from the null returned for a missing element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        public IMLSSupplementaryDocument.IMLSSupplementary.Abstract xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.Abstract target = null;
                // Returns the node typed as the string-holder class declared at the end of this
                // file, or null when no Abstract exists.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.Abstract)get_store().find_element_user(ABSTRACT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Abstract" element
         */
        public void setAbstract(java.lang.String xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding, so setting the abstract twice replaces the text of one
                // element instead of creating a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$10);
                }
                // setStringValue replaces the element's entire text with the given string.
                target.setStringValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        public void xsetAbstract(IMLSSupplementaryDocument.IMLSSupplementary.Abstract xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMLSSupplementaryDocument.IMLSSupplementary.Abstract target = null;
                // Uses the same find-or-add sequence as setAbstract, so a single Abstract element
                // remains after repeated calls.
                target = (IMLSSupplementaryDocument.IMLSSupplementary.Abstract)get_store().find_element_user(ABSTRACT$10, 0);
                if (target == null)
                {
                    target = (IMLSSupplementaryDocument.IMLSSupplementary.Abstract)get_store().add_element_user(ABSTRACT$10);
                }
                // Copies the whole typed value from the argument into the found or created node.
                target.set(xabstract);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads FormVersion as an attribute of this section, not as a child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for it is used.
                    // Null therefore results only when there is neither an attribute nor a
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or the default's text when the default was used.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Looks for the attribute as a schema-typed value first.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Falls back to the schema default, so the returned object may hold the
                    // default rather than an attribute present in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks for the attribute first so that a second call replaces the value instead
                // of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only when the lookup above found
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Writes the given text into the attribute, replacing any earlier value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Uses the same find-or-add order as setFormVersion, but takes the schema-typed
                // value.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Copies the typed value's contents into the attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicantInformation(@http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantInformationImpl extends XmlComplexContentImpl implements IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type given here types this section and its single InstitutionType child.
             */
            public ApplicantInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child this section's accessors reach. Its value is drawn from the
             * institution enumeration shared with UnitInstitutionType below.
             */
            private static final QName INSTITUTIONTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "InstitutionType");
            
            
            /**
             * Gets the "InstitutionType" element
             */
            public IMLSSupplementaryInstitutionDataType.Enum getInstitutionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first InstitutionType child and returns null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the element's text to the corresponding constant of the institution
                    // enumeration.
                    return (IMLSSupplementaryInstitutionDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InstitutionType" element
             */
            public IMLSSupplementaryInstitutionDataType xgetInstitutionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryInstitutionDataType target = null;
                    // Returns the schema-typed node as it is in the document, or null when the
                    // element is missing.
                    target = (IMLSSupplementaryInstitutionDataType)get_store().find_element_user(INSTITUTIONTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InstitutionType" element
             */
            public void setInstitutionType(IMLSSupplementaryInstitutionDataType.Enum institutionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding keeps a single InstitutionType across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONTYPE$0);
                    }
                    // Writes the enum constant as the element's value, replacing any earlier one.
                    target.setEnumValue(institutionType);
                }
            }
            
            /**
             * Sets (as xml) the "InstitutionType" element
             */
            public void xsetInstitutionType(IMLSSupplementaryInstitutionDataType institutionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryInstitutionDataType target = null;
                    // Uses the same find-or-add sequence as setInstitutionType, for the
                    // schema-typed form.
                    target = (IMLSSupplementaryInstitutionDataType)get_store().find_element_user(INSTITUTIONTYPE$0, 0);
                    if (target == null)
                    {
                        target = (IMLSSupplementaryInstitutionDataType)get_store().add_element_user(INSTITUTIONTYPE$0);
                    }
                    // Copies the typed value into the found or created node.
                    target.set(institutionType);
                }
            }
        }
        /**
         * An XML OrganizationalUnit(@http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0).
         *
         * This is a complex type.
         */
        public static class OrganizationalUnitImpl extends XmlComplexContentImpl implements IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class, which types this section's name, address
             * and institution children.
             */
            public OrganizationalUnitImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names for the unit's three children. Name and address use types from the
             * shared global library, and the institution type reuses the institution enumeration.
             */
            private static final QName ORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "OrganizationName");
            private static final QName ADDRESS$2 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "Address");
            private static final QName UNITINSTITUTIONTYPE$4 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "UnitInstitutionType");
            
            
            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first OrganizationName child and returns null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text, which is an empty string for an element with no
                    // content.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public OrganizationNameDataType xgetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    // Returns the organization-name node typed by the shared global library, or
                    // null when it is missing.
                    target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(java.lang.String organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds before adding so that repeated calls rewrite one OrganizationName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Replaces the element's whole text with the argument.
                    target.setStringValue(organizationName);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    // Uses the same find-or-add order as setOrganizationName, taking the library's
                    // typed value.
                    target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Copies the typed name into the found or created node.
                    target.set(organizationName);
                }
            }
            
            /**
             * Gets the "Address" element
             */
            public AddressDataType getAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    // Address is a complex child, so the live node itself is returned for editing
                    // rather than a converted value. The result is null when there is no address.
                    target = (AddressDataType)get_store().find_element_user(ADDRESS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Address" element
             */
            public void setAddress(AddressDataType address)
            {
                // Copies the argument's contents into the first Address, creating it when absent.
                // This class offers no isSet or unset method for Address.
                generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Address" element
             */
            public AddressDataType addNewAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    // Appends a new empty Address on every call. If one already exists, getAddress
                    // continues to return the first.
                    target = (AddressDataType)get_store().add_element_user(ADDRESS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "UnitInstitutionType" element
             */
            public IMLSSupplementaryInstitutionDataType.Enum getUnitInstitutionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the unit's own institution type, which is stored separately from
                    // InstitutionType under ApplicantInformation. Returns null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITINSTITUTIONTYPE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Uses the same enumeration as InstitutionType, so the two values can be
                    // compared constant to constant.
                    return (IMLSSupplementaryInstitutionDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitInstitutionType" element
             */
            public IMLSSupplementaryInstitutionDataType xgetUnitInstitutionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryInstitutionDataType target = null;
                    // Returns the typed node, or null when UnitInstitutionType is missing.
                    target = (IMLSSupplementaryInstitutionDataType)get_store().find_element_user(UNITINSTITUTIONTYPE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UnitInstitutionType" element
             */
            public void setUnitInstitutionType(IMLSSupplementaryInstitutionDataType.Enum unitInstitutionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding keeps one UnitInstitutionType across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITINSTITUTIONTYPE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITINSTITUTIONTYPE$4);
                    }
                    // Replaces the stored constant with the argument.
                    target.setEnumValue(unitInstitutionType);
                }
            }
            
            /**
             * Sets (as xml) the "UnitInstitutionType" element
             */
            public void xsetUnitInstitutionType(IMLSSupplementaryInstitutionDataType unitInstitutionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryInstitutionDataType target = null;
                    // Uses the same find-or-add sequence for the schema-typed form.
                    target = (IMLSSupplementaryInstitutionDataType)get_store().find_element_user(UNITINSTITUTIONTYPE$4, 0);
                    if (target == null)
                    {
                        target = (IMLSSupplementaryInstitutionDataType)get_store().add_element_user(UNITINSTITUTIONTYPE$4);
                    }
                    // Copies the typed value into the found or created node.
                    target.set(unitInstitutionType);
                }
            }
        }
        /**
         * An XML FundingRequest(@http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0).
         *
         * This is a complex type.
         */
        public static class FundingRequestImpl extends XmlComplexContentImpl implements IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type given here types the funding amounts, the indirect-cost flag and the
             * nested indirect-cost section.
             */
            public FundingRequestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names for the five funding children. Requested and match amounts share one
             * budget type, total costs use a separate budget total type, and the last two cover
             * indirect costs.
             */
            private static final QName IMLSFUNDSREQUESTED$0 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "IMLSFundsRequested");
            private static final QName MATCHAMOUNT$2 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "MatchAmount");
            private static final QName TOTALCOSTS$4 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "TotalCosts");
            private static final QName INDIRECTCOSTS$6 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "IndirectCosts");
            private static final QName INDIRECTCOSTINFORMATION$8 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "IndirectCostInformation");
            
            
            /**
             * Gets the "IMLSFundsRequested" element
             */
            public java.math.BigDecimal getIMLSFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first IMLSFundsRequested child and returns null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMLSFUNDSREQUESTED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element's text as a BigDecimal, so a stored "1500.00" comes back
                    // as that decimal without loss to floating point.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "IMLSFundsRequested" element
             */
            public BudgetAmountDataType xgetIMLSFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Returns the node typed as a budget amount, letting callers validate it
                    // against that type. The result is null when it is missing.
                    target = (BudgetAmountDataType)get_store().find_element_user(IMLSFUNDSREQUESTED$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IMLSFundsRequested" element
             */
            public void setIMLSFundsRequested(java.math.BigDecimal imlsFundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding keeps a single requested amount across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMLSFUNDSREQUESTED$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMLSFUNDSREQUESTED$0);
                    }
                    // Each amount is stored on its own. Nothing in this class checks that the
                    // total equals requested plus match, for example 1000 plus 500 against a total
                    // of 1500.
                    target.setBigDecimalValue(imlsFundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "IMLSFundsRequested" element
             */
            public void xsetIMLSFundsRequested(BudgetAmountDataType imlsFundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Uses the same find-or-add order as setIMLSFundsRequested, for the typed
                    // amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(IMLSFUNDSREQUESTED$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(IMLSFUNDSREQUESTED$0);
                    }
                    // Copies the typed amount's value into the found or created node.
                    target.set(imlsFundsRequested);
                }
            }
            
            /**
             * Gets the "MatchAmount" element
             */
            public java.math.BigDecimal getMatchAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first MatchAmount child and returns null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHAMOUNT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "MatchAmount" element
             */
            public BudgetAmountDataType xgetMatchAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Returns the match amount as a budget-amount node, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(MATCHAMOUNT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MatchAmount" element
             */
            public void setMatchAmount(java.math.BigDecimal matchAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding prevents a second MatchAmount from being appended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHAMOUNT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHAMOUNT$2);
                    }
                    // Overwrites the match amount without reference to the requested or total
                    // amounts.
                    target.setBigDecimalValue(matchAmount);
                }
            }
            
            /**
             * Sets (as xml) the "MatchAmount" element
             */
            public void xsetMatchAmount(BudgetAmountDataType matchAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Uses the same find-or-add sequence for the typed match amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(MATCHAMOUNT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(MATCHAMOUNT$2);
                    }
                    // Copies the typed value into the found or created node.
                    target.set(matchAmount);
                }
            }
            
            /**
             * Gets the "TotalCosts" element
             */
            public java.math.BigDecimal getTotalCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first TotalCosts child and returns null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored total text to a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalCosts" element
             */
            public BudgetTotalAmountDataType xgetTotalCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Returns the total as the budget total type, which differs from the type used
                    // for the two amounts above.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALCOSTS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalCosts" element
             */
            public void setTotalCosts(java.math.BigDecimal totalCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds before adding so that one TotalCosts element is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTS$4);
                    }
                    // Writes the total exactly as given. No value here is derived from the other
                    // amounts.
                    target.setBigDecimalValue(totalCosts);
                }
            }
            
            /**
             * Sets (as xml) the "TotalCosts" element
             */
            public void xsetTotalCosts(BudgetTotalAmountDataType totalCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Uses the same find-or-add sequence for the typed total.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALCOSTS$4, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALCOSTS$4);
                    }
                    // Copies the typed total into the found or created node.
                    target.set(totalCosts);
                }
            }
            
            /**
             * Gets the "IndirectCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first IndirectCosts child and returns null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the element's text to a constant of the yes/no enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the yes/no node itself, or null when it is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INDIRECTCOSTS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IndirectCosts" element
             */
            public void setIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding keeps a single IndirectCosts flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTS$6);
                    }
                    // Setting this flag does not create or remove IndirectCostInformation. The two
                    // are maintained independently.
                    target.setEnumValue(indirectCosts);
                }
            }
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            public void xsetIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add sequence for the typed yes/no value.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INDIRECTCOSTS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INDIRECTCOSTS$6);
                    }
                    // Copies the typed flag into the found or created node.
                    target.set(indirectCosts);
                }
            }
            
            /**
             * Gets the "IndirectCostInformation" element
             */
            public IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation getIndirectCostInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation target = null;
                    // Returns the first indirect-cost section as a live node, or null when none is
                    // present.
                    target = (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation)get_store().find_element_user(INDIRECTCOSTINFORMATION$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IndirectCostInformation" element
             */
            public boolean isSetIndirectCostInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more IndirectCostInformation children. This is one of the
                    // optional sections that this class lets callers test and remove.
                    return get_store().count_elements(INDIRECTCOSTINFORMATION$8) != 0;
                }
            }
            
            /**
             * Sets the "IndirectCostInformation" element
             */
            public void setIndirectCostInformation(IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation indirectCostInformation)
            {
                // Copies the argument into the first IndirectCostInformation slot, creating the
                // slot when it is absent.
                generatedSetterHelperImpl(indirectCostInformation, INDIRECTCOSTINFORMATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IndirectCostInformation" element
             */
            public IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation addNewIndirectCostInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation target = null;
                    // Appends a new empty section on each call. A second call leaves two sections,
                    // and the getter returns the first.
                    target = (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation)get_store().add_element_user(INDIRECTCOSTINFORMATION$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "IndirectCostInformation" element
             */
            public void unsetIndirectCostInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first IndirectCostInformation. The IndirectCosts flag is
                    // left unchanged.
                    get_store().remove_element(INDIRECTCOSTINFORMATION$8, 0);
                }
            }
            /**
             * An XML IndirectCostInformation(@http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0).
             *
             * This is a complex type.
             */
            public static class IndirectCostInformationImpl extends XmlComplexContentImpl implements IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type given here types the agency, rate, expiration and de minimis
                 * children.
                 */
                public IndirectCostInformationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names for the four indirect-cost children. DeMinimisRate is the only
                 * one with isSet and unset accessors in this class.
                 */
                private static final QName AGENCYTYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "AgencyType");
                private static final QName INDIRECTCOSTRATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "IndirectCostRate");
                private static final QName EXPIRATIONDATE$4 = 
                    new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "ExpirationDate");
                private static final QName DEMINIMISRATE$6 = 
                    new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "DeMinimisRate");
                
                
                /**
                 * Gets the "AgencyType" element
                 */
                public IMLSSupplementaryAgencyDataType.Enum getAgencyType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first AgencyType child and returns null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the element's text to a constant of the agency enumeration.
                        return (IMLSSupplementaryAgencyDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AgencyType" element
                 */
                public IMLSSupplementaryAgencyDataType xgetAgencyType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IMLSSupplementaryAgencyDataType target = null;
                        // Returns the agency node typed by its enumeration, or null.
                        target = (IMLSSupplementaryAgencyDataType)get_store().find_element_user(AGENCYTYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AgencyType" element
                 */
                public void setAgencyType(IMLSSupplementaryAgencyDataType.Enum agencyType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finding before adding keeps one AgencyType across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYTYPE$0);
                        }
                        // Replaces the agency constant stored in the element.
                        target.setEnumValue(agencyType);
                    }
                }
                
                /**
                 * Sets (as xml) the "AgencyType" element
                 */
                public void xsetAgencyType(IMLSSupplementaryAgencyDataType agencyType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IMLSSupplementaryAgencyDataType target = null;
                        // Uses the same find-or-add sequence for the typed agency value.
                        target = (IMLSSupplementaryAgencyDataType)get_store().find_element_user(AGENCYTYPE$0, 0);
                        if (target == null)
                        {
                            target = (IMLSSupplementaryAgencyDataType)get_store().add_element_user(AGENCYTYPE$0);
                        }
                        // Copies the typed agency into the found or created node.
                        target.set(agencyType);
                    }
                }
                
                /**
                 * Gets the "IndirectCostRate" element
                 */
                public java.math.BigDecimal getIndirectCostRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first IndirectCostRate child and returns null when it is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the rate as a BigDecimal exactly as written in the element. No
                        // scaling or percentage conversion happens here.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IndirectCostRate" element
                 */
                public PercentageDecimalDataType xgetIndirectCostRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PercentageDecimalDataType target = null;
                        // Returns the rate typed as the library's percentage decimal, so callers
                        // can validate it against that type. The result is null when the rate is
                        // missing.
                        target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "IndirectCostRate" element
                 */
                public void setIndirectCostRate(java.math.BigDecimal indirectCostRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds before adding so that one IndirectCostRate is kept.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$2);
                        }
                        // Stores the decimal as given. Any range limit comes from the percentage
                        // type's validation, not from this setter.
                        target.setBigDecimalValue(indirectCostRate);
                    }
                }
                
                /**
                 * Sets (as xml) the "IndirectCostRate" element
                 */
                public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PercentageDecimalDataType target = null;
                        // Uses the same find-or-add sequence for the typed rate.
                        target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                        if (target == null)
                        {
                            target = (PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$2);
                        }
                        // Copies the typed rate into the found or created node.
                        target.set(indirectCostRate);
                    }
                }
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                public java.util.Calendar getExpirationDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first ExpirationDate child and returns null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element's date text into a Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                public XmlDate xgetExpirationDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Returns the node typed as an XML date, or null when it is missing.
                        target = (XmlDate)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                public void setExpirationDate(java.util.Calendar expirationDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finding before adding keeps one ExpirationDate across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$4);
                        }
                        // Converts the Calendar into the element's date text.
                        target.setCalendarValue(expirationDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                public void xsetExpirationDate(XmlDate expirationDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Uses the same find-or-add sequence for the typed date.
                        target = (XmlDate)get_store().find_element_user(EXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(EXPIRATIONDATE$4);
                        }
                        // Copies the date value into the found or created node.
                        target.set(expirationDate);
                    }
                }
                
                /**
                 * Gets the "DeMinimisRate" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDeMinimisRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first DeMinimisRate child and returns null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMINIMISRATE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the element's text to a yes/no constant.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DeMinimisRate" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDeMinimisRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Returns the yes/no node itself, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DEMINIMISRATE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DeMinimisRate" element
                 */
                public boolean isSetDeMinimisRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when one or more DeMinimisRate children exist. The getter cannot
                        // show the difference between an absent element and one without a mapped
                        // value, so use this to test presence.
                        return get_store().count_elements(DEMINIMISRATE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "DeMinimisRate" element
                 */
                public void setDeMinimisRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum deMinimisRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds before adding so that repeated calls keep one DeMinimisRate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMINIMISRATE$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMINIMISRATE$6);
                        }
                        // Writes the yes/no constant into the element.
                        target.setEnumValue(deMinimisRate);
                    }
                }
                
                /**
                 * Sets (as xml) the "DeMinimisRate" element
                 */
                public void xsetDeMinimisRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType deMinimisRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Uses the same find-or-add sequence for the typed yes/no value.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DEMINIMISRATE$6, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DEMINIMISRATE$6);
                        }
                        // Copies the typed value into the found or created node.
                        target.set(deMinimisRate);
                    }
                }
                
                /**
                 * Unsets the "DeMinimisRate" element
                 */
                public void unsetDeMinimisRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first DeMinimisRate. Any later ones remain, and
                        // isSetDeMinimisRate then stays true.
                        get_store().remove_element(DEMINIMISRATE$6, 0);
                    }
                }
            }
        }
        /**
         * An XML PopulationsServed(@http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0).
         *
         * This is a complex type.
         */
        public static class PopulationsServedImpl extends XmlComplexContentImpl implements IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type given here types the repeated PopulationType children.
             */
            public PopulationsServedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the repeated child. Every array accessor in this class counts and
             * indexes only elements with this name, in document order.
             */
            private static final QName POPULATIONTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0", "PopulationType");
            
            
            /**
             * Gets array of all "PopulationType" elements
             */
            public IMLSSupplementaryPopulationsDataType.Enum[] getPopulationTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list is filled by the store with all PopulationType nodes in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(POPULATIONTYPE$0, targetList);
                    // The array is sized from the list, so with no children the result is an empty
                    // array rather than null.
                    IMLSSupplementaryPopulationsDataType.Enum[] result = new IMLSSupplementaryPopulationsDataType.Enum[targetList.size()];
                    // Converts each node to its enum constant in order. For example, three
                    // children give an array of length 3 whose index 2 holds the third child's
                    // value.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (IMLSSupplementaryPopulationsDataType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "PopulationType" element
             */
            public IMLSSupplementaryPopulationsDataType.Enum getPopulationTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the child at position i among PopulationType elements only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONTYPE$0, i);
                    if (target == null)
                    {
                        // An index with no child, for example 3 when there are three children,
                        // throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return (IMLSSupplementaryPopulationsDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "PopulationType" elements
             */
            public IMLSSupplementaryPopulationsDataType[] xgetPopulationTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every PopulationType node in document order for the typed array.
                    get_store().find_all_element_users(POPULATIONTYPE$0, targetList);
                    IMLSSupplementaryPopulationsDataType[] result = new IMLSSupplementaryPopulationsDataType[targetList.size()];
                    // Copies the live nodes into the typed array, so each entry still belongs to
                    // the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "PopulationType" element
             */
            public IMLSSupplementaryPopulationsDataType xgetPopulationTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryPopulationsDataType target = null;
                    target = (IMLSSupplementaryPopulationsDataType)get_store().find_element_user(POPULATIONTYPE$0, i);
                    if (target == null)
                    {
                        // Throws for an index that has no child, matching
                        // getPopulationTypeArray(int).
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PopulationType" element
             */
            public int sizeOfPopulationTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts PopulationType children, giving the exclusive upper bound for the
                    // indexed accessors.
                    return get_store().count_elements(POPULATIONTYPE$0);
                }
            }
            
            /**
             * Sets array of all "PopulationType" element
             */
            public void setPopulationTypeArray(IMLSSupplementaryPopulationsDataType.Enum[] populationTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole list so that afterward the children match the array in
                    // length and order. For example, four existing children and a two-element
                    // array leave two children.
                    arraySetterHelper(populationTypeArray, POPULATIONTYPE$0);
                }
            }
            
            /**
             * Sets ith "PopulationType" element
             */
            public void setPopulationTypeArray(int i, IMLSSupplementaryPopulationsDataType.Enum populationType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only existing positions can be set. An index equal to the count throws below
                    // instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the constant at position i while leaving the other children
                    // untouched.
                    target.setEnumValue(populationType);
                }
            }
            
            /**
             * Sets (as xml) array of all "PopulationType" element
             */
            public void xsetPopulationTypeArray(IMLSSupplementaryPopulationsDataType[] populationTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as the enum form, taking schema-typed values.
                    arraySetterHelper(populationTypeArray, POPULATIONTYPE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "PopulationType" element
             */
            public void xsetPopulationTypeArray(int i, IMLSSupplementaryPopulationsDataType populationType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryPopulationsDataType target = null;
                    target = (IMLSSupplementaryPopulationsDataType)get_store().find_element_user(POPULATIONTYPE$0, i);
                    if (target == null)
                    {
                        // Throws when position i holds no PopulationType, so this method cannot
                        // grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(populationType);
                }
            }
            
            /**
             * Inserts the value as the ith "PopulationType" element
             */
            public void insertPopulationType(int i, IMLSSupplementaryPopulationsDataType.Enum populationType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Inserts a new node before the current child i and shifts later ones up. For
                    // example, with A and B present, inserting C at 1 gives A, C, B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POPULATIONTYPE$0, i);
                    // The inserted node starts empty and gets its value here, inside the same
                    // lock.
                    target.setEnumValue(populationType);
                }
            }
            
            /**
             * Appends the value as the last "PopulationType" element
             */
            public void addPopulationType(IMLSSupplementaryPopulationsDataType.Enum populationType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last PopulationType, so the new value is at index
                    // sizeOfPopulationTypeArray() minus 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATIONTYPE$0);
                    target.setEnumValue(populationType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PopulationType" element
             */
            public IMLSSupplementaryPopulationsDataType insertNewPopulationType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryPopulationsDataType target = null;
                    // Inserts an empty typed node at position i and returns it live, for the
                    // caller to fill.
                    target = (IMLSSupplementaryPopulationsDataType)get_store().insert_element_user(POPULATIONTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PopulationType" element
             */
            public IMLSSupplementaryPopulationsDataType addNewPopulationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSSupplementaryPopulationsDataType target = null;
                    // Appends an empty typed node and returns it live. It carries no value until
                    // set.
                    target = (IMLSSupplementaryPopulationsDataType)get_store().add_element_user(POPULATIONTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PopulationType" element
             */
            public void removePopulationType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children move down by one. For example, removing 0 from A, B, C leaves
                    // B at index 0 and C at index 1.
                    get_store().remove_element(POPULATIONTYPE$0, i);
                }
            }
        }
        /**
         * An XML Abstract(@http://apply.brivonia.gov/forms/IMLS_Supplementary-V1.0).
         *
         * This is a simple type (extension).
         */
        public static class AbstractImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IMLSSupplementaryDocument.IMLSSupplementary.Abstract
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type with false for the base string holder's second flag.
             */
            public AbstractImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base string holder's flag themselves, where the public
             * constructor fixes it to false.
             */
            protected AbstractImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

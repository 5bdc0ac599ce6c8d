/*
 * Defines the typed XMLBeans view of a Form 13424 XML document: a root document that holds one
 * Form13424 element, whose nested interfaces model its sections: grant period and year, requested
 * amounts, applicant, clinic, director, QTE and QBA contacts, and a form version. Every nested
 * interface resolves its own `type` handle from the same compiled schema type system, so all of
 * them are looked up through one type system. Documents enter through Form13424Document.Factory,
 * either by parsing XML or by newInstance. Callers then walk down with getForm13424 and the
 * section getters, or build top-down with the addNew methods. Simple values come in pairs: get/set
 * take plain Java values, and xget/xset take the schema-typed XmlObject views. GrantPeriod and
 * Year are string enumerations whose labels map to int codes through a
 * StringEnumAbstractBase.Table.
 */
package gov.brivonia.apply.forms.form13424V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document type. Its single child is the Form13424 element, and its static Factory is the
 * entry point for creating or parsing instances. Reading goes document, then getForm13424(), then
 * a section getter.
 */
public interface Form13424Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method below passes
     * this handle, so the loader creates or parses exactly this document type. The handle string
     * is only a lookup key.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form13424Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form134247c0cdoctype");

    /**
     * getForm13424 returns the Form13424 child that already sits in the document. setForm13424
     * puts the given element in that position. The getter has no isSet/unset companion, so this
     * interface cannot remove the child.
     */
    public Form13424Document.Form13424 getForm13424();
    public void setForm13424(Form13424Document.Form13424 form13424);
    
    /**
     * Creates an empty Form13424 child and returns it for filling in. A typical build is
     * Factory.newInstance(), then addNewForm13424(), then addNew… for each section, then setting
     * the simple values on each section.
     */
    public Form13424Document.Form13424 addNewForm13424();
    
    /**
     * The form body. Its sections are reached through get/set/addNew triples, and its simple
     * values through get/xget/set/xset. Year is the only direct simple member with isSet/unset.
     * GrantPeriod and FormVersion have no such methods, so they can be read and overwritten but
     * not removed here.
     */
    public static interface Form13424 extends XmlObject
    {
        /**
         * Handle for the element's content type. It is distinct from the document handle above,
         * and Factory.newInstance uses it to create a bare Form13424 that is not inside a
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424b270elemtype");

        /**
         * get/set work with GrantPeriod.Enum constants, while xget/xset work with the GrantPeriod
         * XmlString view of the same value. Example:
         * setGrantPeriod(GrantPeriod.MULTI_YEAR_REQUEST) followed by getGrantPeriod().intValue()
         * yields 2, the value of INT_MULTI_YEAR_REQUEST.
         */
        public Form13424Document.Form13424.GrantPeriod.Enum getGrantPeriod();
        public Form13424Document.Form13424.GrantPeriod xgetGrantPeriod();
        public void setGrantPeriod(Form13424Document.Form13424.GrantPeriod.Enum grantPeriod);
        public void xsetGrantPeriod(Form13424Document.Form13424.GrantPeriod grantPeriod);
        
        /**
         * Year is optional. isSetYear reports whether the element is present and unsetYear removes
         * it. No method here links Year to the grant period, so whether a single-year request may
         * carry a Year is not decided by this interface.
         */
        public Form13424Document.Form13424.Year.Enum getYear();
        public Form13424Document.Form13424.Year xgetYear();
        public boolean isSetYear();
        public void setYear(Form13424Document.Form13424.Year.Enum year);
        public void xsetYear(Form13424Document.Form13424.Year year);
        public void unsetYear();
        
        /**
         * Holds the requested amounts. The interface offers no isSet/unset for it, so a new form
         * gets this section through addNewGrantAmountRequested, and an existing one through
         * setGrantAmountRequested.
         */
        public Form13424Document.Form13424.GrantAmountRequested getGrantAmountRequested();
        public void setGrantAmountRequested(Form13424Document.Form13424.GrantAmountRequested grantAmountRequested);
        
        public Form13424Document.Form13424.GrantAmountRequested addNewGrantAmountRequested();
        
        /**
         * The applicant, clinic and director sections follow the same pattern as the amounts: a
         * getter, a setter taking the section type, and addNew for a fresh empty section. None of
         * them can be unset here.
         */
        public Form13424Document.Form13424.ApplicantInformation getApplicantInformation();
        public void setApplicantInformation(Form13424Document.Form13424.ApplicantInformation applicantInformation);
        
        public Form13424Document.Form13424.ApplicantInformation addNewApplicantInformation();
        
        public Form13424Document.Form13424.ClinicInformation getClinicInformation();
        public void setClinicInformation(Form13424Document.Form13424.ClinicInformation clinicInformation);
        
        public Form13424Document.Form13424.ClinicInformation addNewClinicInformation();
        
        public Form13424Document.Form13424.DirectorInformation getDirectorInformation();
        public void setDirectorInformation(Form13424Document.Form13424.DirectorInformation directorInformation);
        
        public Form13424Document.Form13424.DirectorInformation addNewDirectorInformation();
        
        /**
         * QTE and QBA are separate section types with overlapping contact fields. Only QTE carries
         * a LicensesCertifications block, so the two types cannot stand in for each other.
         */
        public Form13424Document.Form13424.QTE getQTE();
        public void setQTE(Form13424Document.Form13424.QTE qte);
        
        public Form13424Document.Form13424.QTE addNewQTE();
        
        public Form13424Document.Form13424.QBA getQBA();
        public void setQBA(Form13424Document.Form13424.QBA qba);
        
        public Form13424Document.Form13424.QBA addNewQBA();
        
        /**
         * FormVersion is read as a String by getFormVersion, or as a FormVersionDataType by
         * xgetFormVersion. The typed view is the one whose validate() checks the value against its
         * schema type.
         */
        public String getFormVersion();
        public FormVersionDataType xgetFormVersion();
        public void setFormVersion(String formVersion);
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Element type for the grant period, restricted to two labels. It extends XmlString, so
         * the raw text is still reachable through stringValue(), next to the enumerated view.
         */
        public static interface GrantPeriod extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.GrantPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantperiodd807elemtype");
            
            /**
             * The untyped counterparts of get/setGrantPeriod on Form13424. The result of
             * enumValue() can be cast to GrantPeriod.Enum, because that is the enum class declared
             * for this type.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * Canonical constants. Building them calls Enum.forString, which initialises Enum and
             * its table first. The labels must match the table entries character for character.
             */
            public static final Enum SINGLE_YEAR_REQUEST =
                    Enum.forString("Single year request");
            public static final Enum MULTI_YEAR_REQUEST =
                    Enum.forString("Multi-year request");
            
            /**
             * Public mirrors of Enum's package-private int codes, so code outside this package can
             * switch on intValue(), for example with case GrantPeriod.INT_SINGLE_YEAR_REQUEST.
             */
            public static final int INT_SINGLE_YEAR_REQUEST = Enum.INT_SINGLE_YEAR_REQUEST;
            public static final int INT_MULTI_YEAR_REQUEST = Enum.INT_MULTI_YEAR_REQUEST;
            
            /**
             * Creates standalone GrantPeriod values. They are not attached to any Form13424 until
             * passed to xsetGrantPeriod.
             */
            public static final class Factory
            {
                /**
                 * type.newValue turns a Java object, such as the String "Single year request" or
                 * one of the Enum constants, into a value of this simple type. The result is cast
                 * to GrantPeriod because the type handle belongs to GrantPeriod.
                 */
                public static Form13424Document.Form13424.GrantPeriod newValue(Object obj)
                {
                    return (Form13424Document.Form13424.GrantPeriod) type.newValue(obj);
                }
                
                /**
                 * Passes null options, meaning default behaviour. XmlBeans.getContextTypeLoader()
                 * resolves types through the current thread's context class loader, not this
                 * interface's loader.
                 */
                public static Form13424Document.Form13424.GrantPeriod newInstance()
                {
                    return (Form13424Document.Form13424.GrantPeriod)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.GrantPeriod.type, null);
                }
                
                /**
                 * Same as the no-argument newInstance, but hands the given XmlOptions to the
                 * loader.
                 */
                public static Form13424Document.Form13424.GrantPeriod newInstance(XmlOptions options)
                {
                    return (Form13424Document.Form13424.GrantPeriod)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.GrantPeriod.type, options);
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * The enumeration proper. Its constructor is private, so the two instances in the
             * table are the only instances. Each instance pairs a label with an int code.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and follow table order. Adding a label would need a new
                 * distinct code, a table entry, a canonical constant and an INT_ mirror on
                 * GrantPeriod.
                 */
                static final int INT_SINGLE_YEAR_REQUEST = 1;
                static final int INT_MULTI_YEAR_REQUEST = 2;
                
                /**
                 * Two-way lookup between labels and codes. forString matches the exact label, so
                 * "multi-year request" in lower case finds no entry, while "Multi-year request"
                 * returns the instance with code 2.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                            {
                                new Enum("Single year request", INT_SINGLE_YEAR_REQUEST),
                                new Enum("Multi-year request", INT_MULTI_YEAR_REQUEST),
                            }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * The casts hold because the table is built only from Enum instances. Callers get
                 * the shared canonical objects, which may be compared with ==.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return(Enum)table.forInt(i); }
                private Enum(String s, int i) { super(s, i); }
                /**
                 * Java serialization calls readResolve when an Enum is read back. Returning
                 * forInt(intValue()) swaps the fresh copy for the canonical instance with the same
                 * code, so identity comparisons still work after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
        }
        
        /**
         * Element type for the year within a three-year span. It works the same way as
         * GrantPeriod: an XmlString with an enumerated view.
         */
        public static interface Year extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.Year.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("yeara757elemtype");
            
            /**
             * Untyped enum accessors. Cast the result of enumValue() to Year.Enum.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * Canonical Year constants, built through Enum.forString from the exact table labels.
             */
            public static final Enum X_1_ST_OF_3_YEARS =
                    Enum.forString("1st of 3 years");
            public static final Enum X_2_ND_OF_3_YEARS =
                    Enum.forString("2nd of 3 years");
            public static final Enum X_3_RD_OF_3_YEARS =
                    Enum.forString("3rd of 3 years");
            
            /**
             * Int mirrors for switching outside the package. Example: Year.Enum.forString("2nd of
             * 3 years").intValue() returns 2, which equals INT_X_2_ND_OF_3_YEARS.
             */
            public static final int INT_X_1_ST_OF_3_YEARS = Enum.INT_X_1_ST_OF_3_YEARS;
            public static final int INT_X_2_ND_OF_3_YEARS = Enum.INT_X_2_ND_OF_3_YEARS;
            public static final int INT_X_3_RD_OF_3_YEARS = Enum.INT_X_3_RD_OF_3_YEARS;
            
            /**
             * Factory for standalone Year values, to be attached with xsetYear.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as the label "3rd of 3 years", into a value of the
                 * Year simple type.
                 */
                public static Form13424Document.Form13424.Year newValue(Object obj)
                {
                    return (Form13424Document.Form13424.Year) type.newValue(obj);
                }
                
                /**
                 * Creates an empty Year with default options, through the context type loader.
                 */
                public static Form13424Document.Form13424.Year newInstance()
                {
                    return (Form13424Document.Form13424.Year)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.Year.type, null);
                }
                
                /**
                 * Like the no-argument variant, but forwards the caller's XmlOptions.
                 */
                public static Form13424Document.Form13424.Year newInstance(XmlOptions options)
                {
                    return (Form13424Document.Form13424.Year)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.Year.type, options);
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * Year enumeration. The private constructor limits it to the three table instances.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 3 in table order. The code of an instance agrees with its INT_ mirror
                 * on Year.
                 */
                static final int INT_X_1_ST_OF_3_YEARS = 1;
                static final int INT_X_2_ND_OF_3_YEARS = 2;
                static final int INT_X_3_RD_OF_3_YEARS = 3;
                
                /**
                 * Maps the three labels to their codes and back. Lookup is by exact label, so "1st
                 * of 3 Years" with a capital Y finds no entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                            {
                                new Enum("1st of 3 years", INT_X_1_ST_OF_3_YEARS),
                                new Enum("2nd of 3 years", INT_X_2_ND_OF_3_YEARS),
                                new Enum("3rd of 3 years", INT_X_3_RD_OF_3_YEARS),
                            }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Both lookups return the shared instances held in the table.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return(Enum)table.forInt(i); }
                private Enum(String s, int i) { super(s, i); }
                /**
                 * On deserialization, maps the copy back to the canonical instance that has the
                 * same int code.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
        }
        
        /**
         * The amounts section, with Controversy, ESL and Total as BigDecimal values of type
         * Form134240To100000DataType, none of them optional. No method here derives Total. A
         * caller that wants Total to equal the other two, for example 40000 + 25000 = 65000, must
         * set it explicitly.
         */
        public static interface GrantAmountRequested extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.GrantAmountRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantamountrequested7bbaelemtype");
            
            /**
             * getControversy returns the value as a BigDecimal. xgetControversy returns the
             * schema-typed object, whose validate() checks the number against that type. The same
             * pairing applies to ESL and Total below.
             */
            public BigDecimal getControversy();
            public Form134240To100000DataType xgetControversy();
            public void setControversy(BigDecimal controversy);
            public void xsetControversy(Form134240To100000DataType controversy);
            
            public BigDecimal getESL();
            public Form134240To100000DataType xgetESL();
            public void setESL(BigDecimal esl);
            public void xsetESL(Form134240To100000DataType esl);
            
            /**
             * Total is set independently of Controversy and ESL. Changing either of those does not
             * change Total through this interface.
             */
            public BigDecimal getTotal();
            public Form134240To100000DataType xgetTotal();
            public void setTotal(BigDecimal total);
            public void xsetTotal(Form134240To100000DataType total);
            
            /**
             * Creates a detached amounts section. Unlike the simple types, this complex type gets
             * no newValue method. Attach the result with setGrantAmountRequested, or use
             * addNewGrantAmountRequested on Form13424 instead.
             */
            public static final class Factory
            {
                /**
                 * Default options, with the type resolved through the context type loader.
                 */
                public static Form13424Document.Form13424.GrantAmountRequested newInstance()
                {
                    return (Form13424Document.Form13424.GrantAmountRequested)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.GrantAmountRequested.type, null);
                }
                
                public static Form13424Document.Form13424.GrantAmountRequested newInstance(XmlOptions options)
                {
                    return (Form13424Document.Form13424.GrantAmountRequested)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.GrantAmountRequested.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * The applicant section: sponsoring organisation, name, title, phone, an optional fax,
         * email and a nested mailing address. Fax is the only optional simple field here.
         */
        public static interface ApplicantInformation extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.ApplicantInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinformation562aelemtype");
            
            /**
             * The organisation name is read as a String or as a Form13424String160DataType. The
             * typed view carries that type's restrictions when the view is validated.
             */
            public String getSponsoringOrganization();
            public Form13424String160DataType xgetSponsoringOrganization();
            public void setSponsoringOrganization(String sponsoringOrganization);
            public void xsetSponsoringOrganization(Form13424String160DataType sponsoringOrganization);
            
            /**
             * Name is a complex HumanNameDataType from the shared library. It has no String view,
             * and is filled either by addNewName or by setName with an existing object.
             */
            public HumanNameDataType getName();
            public void setName(HumanNameDataType name);
            
            public HumanNameDataType addNewName();
            
            public String getTitle();
            public HumanTitleDataType xgetTitle();
            public void setTitle(String title);
            public void xsetTitle(HumanTitleDataType title);
            
            /**
             * Phone is required and uses Form13424USPhoneDataType, the same type as the optional
             * fax below and the clinic's phone fields.
             */
            public String getPhone();
            public Form13424USPhoneDataType xgetPhone();
            public void setPhone(String phone);
            public void xsetPhone(Form13424USPhoneDataType phone);
            
            /**
             * Fax is optional. isSetFax distinguishes an absent fax from a present one, and
             * unsetFax removes the element.
             */
            public String getFax();
            public Form13424USPhoneDataType xgetFax();
            public boolean isSetFax();
            public void setFax(String fax);
            public void xsetFax(Form13424USPhoneDataType fax);
            public void unsetFax();
            
            public String getEmail();
            public EmailDataType xgetEmail();
            public void setEmail(String email);
            public void xsetEmail(EmailDataType email);
            
            /**
             * The mailing address is a type nested under ApplicantInformation. Clinic addresses
             * are different types, so they cannot be passed here.
             */
            public Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();
            public void setApplicantMailingAddress(Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);
            
            public Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();
            
            /**
             * The applicant's postal address. It has two street lines, of which only Street2 is
             * optional, followed by city, state and ZIP code.
             */
            public static interface ApplicantMailingAddress extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantmailingaddressc681elemtype");
                
                public String getStreet1();
                public StreetDataType xgetStreet1();
                public void setStreet1(String street1);
                public void xsetStreet1(StreetDataType street1);
                
                /**
                 * Street2 is the only optional member of this address. Use unsetStreet2 to drop a
                 * second line rather than setting it to an empty string, which would keep the
                 * element present.
                 */
                public String getStreet2();
                public StreetDataType xgetStreet2();
                public boolean isSetStreet2();
                public void setStreet2(String street2);
                public void xsetStreet2(StreetDataType street2);
                public void unsetStreet2();
                
                public String getCity();
                public CityDataType xgetCity();
                public void setCity(String city);
                public void xsetCity(CityDataType city);
                
                /**
                 * State uses the StateCodeDataType.Enum constants from the shared code library.
                 * getState returns such a constant, and xgetState returns the typed value.
                 */
                public StateCodeDataType.Enum getState();
                public StateCodeDataType xgetState();
                public void setState(StateCodeDataType.Enum state);
                public void xsetState(StateCodeDataType state);
                
                /**
                 * ZIP code as a String, or as a Form13424USZipcodeDataType for validation.
                 */
                public String getZipCode();
                public Form13424USZipcodeDataType xgetZipCode();
                public void setZipCode(String zipCode);
                public void xsetZipCode(Form13424USZipcodeDataType zipCode);
                
                /**
                 * Creates a detached applicant mailing address, to be attached with
                 * setApplicantMailingAddress.
                 */
                public static final class Factory
                {
                    public static Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance()
                    {
                        return (Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress.type, null);
                    }
                    
                    /**
                     * Forwards the caller's XmlOptions to the context type loader.
                     */
                    public static Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance(XmlOptions options)
                    {
                        return (Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates a detached applicant section, to be attached with setApplicantInformation on
             * Form13424.
             */
            public static final class Factory
            {
                public static Form13424Document.Form13424.ApplicantInformation newInstance()
                {
                    return (Form13424Document.Form13424.ApplicantInformation)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.ApplicantInformation.type, null);
                }
                
                /**
                 * Variant that takes options. Passing null has the same effect as the no-argument
                 * method.
                 */
                public static Form13424Document.Form13424.ApplicantInformation newInstance(XmlOptions options)
                {
                    return (Form13424Document.Form13424.ApplicantInformation)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.ApplicantInformation.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * The clinic section. The required members are name, phone number, fax number and both
         * addresses. Toll-free phone, website and languages are optional. FaxNumber has no
         * isSet/unset, whereas the applicant's Fax does.
         */
        public static interface ClinicInformation extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.ClinicInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clinicinformationd300elemtype");
            
            public String getClinicName();
            public Form13424String160DataType xgetClinicName();
            public void setClinicName(String clinicName);
            public void xsetClinicName(Form13424String160DataType clinicName);
            
            public String getPhoneNumber();
            public Form13424USPhoneDataType xgetPhoneNumber();
            public void setPhoneNumber(String phoneNumber);
            public void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);
            
            /**
             * Optional toll-free number. isSetTollFreePhone tells callers whether one was given
             * before they read it.
             */
            public String getTollFreePhone();
            public Form13424USPhoneDataType xgetTollFreePhone();
            public boolean isSetTollFreePhone();
            public void setTollFreePhone(String tollFreePhone);
            public void xsetTollFreePhone(Form13424USPhoneDataType tollFreePhone);
            public void unsetTollFreePhone();
            
            /**
             * The website is an optional String160 value. This interface declares no URL-specific
             * type for it.
             */
            public String getWebsiteAddress();
            public Form13424String160DataType xgetWebsiteAddress();
            public boolean isSetWebsiteAddress();
            public void setWebsiteAddress(String websiteAddress);
            public void xsetWebsiteAddress(Form13424String160DataType websiteAddress);
            public void unsetWebsiteAddress();
            
            public String getFaxNumber();
            public Form13424USPhoneDataType xgetFaxNumber();
            public void setFaxNumber(String faxNumber);
            public void xsetFaxNumber(Form13424USPhoneDataType faxNumber);
            
            /**
             * Languages is a single optional String1200 value, not a list. Several languages must
             * therefore share one string.
             */
            public String getLanguages();
            public Form13424String1200DataType xgetLanguages();
            public boolean isSetLanguages();
            public void setLanguages(String languages);
            public void xsetLanguages(Form13424String1200DataType languages);
            public void unsetLanguages();
            
            /**
             * StreetAddress and MailingAddress are distinct nested types with the same members. An
             * object of one type will not compile where the other is expected.
             */
            public Form13424Document.Form13424.ClinicInformation.StreetAddress getStreetAddress();
            public void setStreetAddress(Form13424Document.Form13424.ClinicInformation.StreetAddress streetAddress);
            
            public Form13424Document.Form13424.ClinicInformation.StreetAddress addNewStreetAddress();
            
            public Form13424Document.Form13424.ClinicInformation.MailingAddress getMailingAddress();
            public void setMailingAddress(Form13424Document.Form13424.ClinicInformation.MailingAddress mailingAddress);
            
            public Form13424Document.Form13424.ClinicInformation.MailingAddress addNewMailingAddress();
            
            /**
             * The clinic's street address: a single Street line, city, state and ZIP, all
             * required. It has no second street line, unlike the applicant's address.
             */
            public static interface StreetAddress extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.ClinicInformation.StreetAddress.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("streetaddress6423elemtype");
                
                /**
                 * Street is read as a String or as a StreetDataType from the shared library.
                 */
                public String getStreet();
                public StreetDataType xgetStreet();
                public void setStreet(String street);
                public void xsetStreet(StreetDataType street);
                
                public String getCity();
                public CityDataType xgetCity();
                public void setCity(String city);
                public void xsetCity(CityDataType city);
                
                /**
                 * State is read as a shared StateCodeDataType.Enum constant or as its typed value.
                 */
                public StateCodeDataType.Enum getState();
                public StateCodeDataType xgetState();
                public void setState(StateCodeDataType.Enum state);
                public void xsetState(StateCodeDataType state);
                
                public String getZipCode();
                public Form13424USZipcodeDataType xgetZipCode();
                public void setZipCode(String zipCode);
                public void xsetZipCode(Form13424USZipcodeDataType zipCode);
                
                /**
                 * Creates a detached clinic street address, to be attached with setStreetAddress
                 * on ClinicInformation.
                 */
                public static final class Factory
                {
                    public static Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance()
                    {
                        return (Form13424Document.Form13424.ClinicInformation.StreetAddress)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.ClinicInformation.StreetAddress.type, null);
                    }
                    
                    public static Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance(XmlOptions options)
                    {
                        return (Form13424Document.Form13424.ClinicInformation.StreetAddress)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.ClinicInformation.StreetAddress.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * The clinic's mailing address. Its members match StreetAddress, but its type handle
             * differs, so it is validated as its own element type.
             */
            public static interface MailingAddress extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.ClinicInformation.MailingAddress.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("mailingaddressf27belemtype");
                
                public String getStreet();
                public StreetDataType xgetStreet();
                public void setStreet(String street);
                public void xsetStreet(StreetDataType street);
                
                public String getCity();
                public CityDataType xgetCity();
                public void setCity(String city);
                public void xsetCity(CityDataType city);
                
                /**
                 * State is accessed through the same shared enum as in the other addresses.
                 */
                public StateCodeDataType.Enum getState();
                public StateCodeDataType xgetState();
                public void setState(StateCodeDataType.Enum state);
                public void xsetState(StateCodeDataType state);
                
                public String getZipCode();
                public Form13424USZipcodeDataType xgetZipCode();
                public void setZipCode(String zipCode);
                public void xsetZipCode(Form13424USZipcodeDataType zipCode);
                
                /**
                 * Creates a detached clinic mailing address, to be attached with
                 * setMailingAddress.
                 */
                public static final class Factory
                {
                    public static Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance()
                    {
                        return (Form13424Document.Form13424.ClinicInformation.MailingAddress)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.ClinicInformation.MailingAddress.type, null);
                    }
                    
                    public static Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance(XmlOptions options)
                    {
                        return (Form13424Document.Form13424.ClinicInformation.MailingAddress)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.ClinicInformation.MailingAddress.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates a detached clinic section, to be attached with setClinicInformation.
             */
            public static final class Factory
            {
                public static Form13424Document.Form13424.ClinicInformation newInstance()
                {
                    return (Form13424Document.Form13424.ClinicInformation)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.ClinicInformation.type, null);
                }
                
                public static Form13424Document.Form13424.ClinicInformation newInstance(XmlOptions options)
                {
                    return (Form13424Document.Form13424.ClinicInformation)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.ClinicInformation.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * The director section: a name, phone number, email and a LicensesCertifications block,
         * all required at this level.
         */
        public static interface DirectorInformation extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.DirectorInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directorinformationc2a4elemtype");
            
            /**
             * The director's name is a complex HumanNameDataType, filled through addNewName or
             * setName.
             */
            public HumanNameDataType getName();
            public void setName(HumanNameDataType name);
            
            public HumanNameDataType addNewName();
            
            /**
             * The phone is read as a String or as a Form13424USPhoneDataType.
             */
            public String getPhoneNumber();
            public Form13424USPhoneDataType xgetPhoneNumber();
            public void setPhoneNumber(String phoneNumber);
            public void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);
            
            public String getEmail();
            public EmailDataType xgetEmail();
            public void setEmail(String email);
            public void xsetEmail(EmailDataType email);
            
            /**
             * The licences block is nested under DirectorInformation and has its own type,
             * different from QTE's block of the same name.
             */
            public Form13424Document.Form13424.DirectorInformation.LicensesCertifications getLicensesCertifications();
            public void setLicensesCertifications(Form13424Document.Form13424.DirectorInformation.LicensesCertifications licensesCertifications);
            
            public Form13424Document.Form13424.DirectorInformation.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * Four optional yes/no flags and an optional free-text OtherLicenses. No method here
             * requires OtherLicenses when Other is Yes, or the reverse.
             */
            public static interface LicensesCertifications extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.DirectorInformation.LicensesCertifications.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("licensescertifications615delemtype");
                
                /**
                 * Each flag can be absent or hold an explicit YesNoDataType value. unsetAttorney
                 * removes the element, which is not the same as setting it to the No constant.
                 * CPA, EnrolledAgent and Other follow below in the same pattern.
                 */
                public YesNoDataType.Enum getAttorney();
                public YesNoDataType xgetAttorney();
                public boolean isSetAttorney();
                public void setAttorney(YesNoDataType.Enum attorney);
                public void xsetAttorney(YesNoDataType attorney);
                public void unsetAttorney();
                
                public YesNoDataType.Enum getCPA();
                public YesNoDataType xgetCPA();
                public boolean isSetCPA();
                public void setCPA(YesNoDataType.Enum cpa);
                public void xsetCPA(YesNoDataType cpa);
                public void unsetCPA();
                
                public YesNoDataType.Enum getEnrolledAgent();
                public YesNoDataType xgetEnrolledAgent();
                public boolean isSetEnrolledAgent();
                public void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);
                public void xsetEnrolledAgent(YesNoDataType enrolledAgent);
                public void unsetEnrolledAgent();
                
                /**
                 * The Other flag is independent of the OtherLicenses text that follows.
                 */
                public YesNoDataType.Enum getOther();
                public YesNoDataType xgetOther();
                public boolean isSetOther();
                public void setOther(YesNoDataType.Enum other);
                public void xsetOther(YesNoDataType other);
                public void unsetOther();
                
                /**
                 * An optional description of other licences as a Form13424String125DataType.
                 * Remove it with unsetOtherLicenses rather than by writing an empty string.
                 */
                public String getOtherLicenses();
                public Form13424String125DataType xgetOtherLicenses();
                public boolean isSetOtherLicenses();
                public void setOtherLicenses(String otherLicenses);
                public void xsetOtherLicenses(Form13424String125DataType otherLicenses);
                public void unsetOtherLicenses();
                
                /**
                 * Creates a detached director licences block, to be attached with
                 * setLicensesCertifications on DirectorInformation.
                 */
                public static final class Factory
                {
                    public static Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance()
                    {
                        return (Form13424Document.Form13424.DirectorInformation.LicensesCertifications)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.DirectorInformation.LicensesCertifications.type, null);
                    }
                    
                    public static Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance(XmlOptions options)
                    {
                        return (Form13424Document.Form13424.DirectorInformation.LicensesCertifications)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.DirectorInformation.LicensesCertifications.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates a detached director section, to be attached with setDirectorInformation.
             */
            public static final class Factory
            {
                public static Form13424Document.Form13424.DirectorInformation newInstance()
                {
                    return (Form13424Document.Form13424.DirectorInformation)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.DirectorInformation.type, null);
                }
                
                public static Form13424Document.Form13424.DirectorInformation newInstance(XmlOptions options)
                {
                    return (Form13424Document.Form13424.DirectorInformation)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.DirectorInformation.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * The QTE section has the same members as DirectorInformation: name, phone number, email
         * and a licences block. Its licences type is QTE.LicensesCertifications, so a director's
         * block does not fit here.
         */
        public static interface QTE extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.QTE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qte4fc2elemtype");
            
            public HumanNameDataType getName();
            public void setName(HumanNameDataType name);
            
            public HumanNameDataType addNewName();
            
            /**
             * Phone and email are required, with no isSet/unset, just as in the director section.
             */
            public String getPhoneNumber();
            public Form13424USPhoneDataType xgetPhoneNumber();
            public void setPhoneNumber(String phoneNumber);
            public void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);
            
            public String getEmail();
            public EmailDataType xgetEmail();
            public void setEmail(String email);
            public void xsetEmail(EmailDataType email);
            
            public Form13424Document.Form13424.QTE.LicensesCertifications getLicensesCertifications();
            public void setLicensesCertifications(Form13424Document.Form13424.QTE.LicensesCertifications licensesCertifications);
            
            public Form13424Document.Form13424.QTE.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * QTE's licences block. Its members match the director's block, but it resolves a
             * different type handle, so the two are validated as separate element types.
             */
            public static interface LicensesCertifications extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.QTE.LicensesCertifications.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("licensescertifications807belemtype");
                
                /**
                 * The yes/no flags are optional. An absent flag and an explicit No are different
                 * states of the document.
                 */
                public YesNoDataType.Enum getAttorney();
                public YesNoDataType xgetAttorney();
                public boolean isSetAttorney();
                public void setAttorney(YesNoDataType.Enum attorney);
                public void xsetAttorney(YesNoDataType attorney);
                public void unsetAttorney();
                
                public YesNoDataType.Enum getCPA();
                public YesNoDataType xgetCPA();
                public boolean isSetCPA();
                public void setCPA(YesNoDataType.Enum cpa);
                public void xsetCPA(YesNoDataType cpa);
                public void unsetCPA();
                
                public YesNoDataType.Enum getEnrolledAgent();
                public YesNoDataType xgetEnrolledAgent();
                public boolean isSetEnrolledAgent();
                public void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);
                public void xsetEnrolledAgent(YesNoDataType enrolledAgent);
                public void unsetEnrolledAgent();
                
                public YesNoDataType.Enum getOther();
                public YesNoDataType xgetOther();
                public boolean isSetOther();
                public void setOther(YesNoDataType.Enum other);
                public void xsetOther(YesNoDataType other);
                public void unsetOther();
                
                /**
                 * Optional free text for other licences. Nothing here ties it to the Other flag.
                 */
                public String getOtherLicenses();
                public Form13424String125DataType xgetOtherLicenses();
                public boolean isSetOtherLicenses();
                public void setOtherLicenses(String otherLicenses);
                public void xsetOtherLicenses(Form13424String125DataType otherLicenses);
                public void unsetOtherLicenses();
                
                /**
                 * Creates a detached QTE licences block, to be attached with
                 * setLicensesCertifications on QTE.
                 */
                public static final class Factory
                {
                    public static Form13424Document.Form13424.QTE.LicensesCertifications newInstance()
                    {
                        return (Form13424Document.Form13424.QTE.LicensesCertifications)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.QTE.LicensesCertifications.type, null);
                    }
                    
                    public static Form13424Document.Form13424.QTE.LicensesCertifications newInstance(XmlOptions options)
                    {
                        return (Form13424Document.Form13424.QTE.LicensesCertifications)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    Form13424Document.Form13424.QTE.LicensesCertifications.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates a detached QTE section, to be attached with setQTE on Form13424.
             */
            public static final class Factory
            {
                public static Form13424Document.Form13424.QTE newInstance()
                {
                    return (Form13424Document.Form13424.QTE)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.QTE.type, null);
                }
                
                public static Form13424Document.Form13424.QTE newInstance(XmlOptions options)
                {
                    return (Form13424Document.Form13424.QTE)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.QTE.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * The QBA section holds only a name, phone number and email, all required. Unlike QTE and
         * the director, it has no licences block.
         */
        public static interface QBA extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form13424Document.Form13424.QBA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qba3e34elemtype");
            
            public HumanNameDataType getName();
            public void setName(HumanNameDataType name);
            
            /**
             * Creates and returns an empty name under this section for the caller to fill in.
             */
            public HumanNameDataType addNewName();
            
            public String getPhoneNumber();
            public Form13424USPhoneDataType xgetPhoneNumber();
            public void setPhoneNumber(String phoneNumber);
            public void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);
            
            public String getEmail();
            public EmailDataType xgetEmail();
            public void setEmail(String email);
            public void xsetEmail(EmailDataType email);
            
            /**
             * Creates a detached QBA section, to be attached with setQBA.
             */
            public static final class Factory
            {
                public static Form13424Document.Form13424.QBA newInstance()
                {
                    return (Form13424Document.Form13424.QBA)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.QBA.type, null);
                }
                
                public static Form13424Document.Form13424.QBA newInstance(XmlOptions options)
                {
                    return (Form13424Document.Form13424.QBA)
                            XmlBeans.getContextTypeLoader().newInstance(
                                Form13424Document.Form13424.QBA.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * Creates a bare Form13424 element outside any document. Use setForm13424 on a document to
         * place it, or start from Form13424Document.Factory and call addNewForm13424.
         */
        public static final class Factory
        {
            public static Form13424Document.Form13424 newInstance()
            {
                return (Form13424Document.Form13424)
                        XmlBeans.getContextTypeLoader().newInstance(
                            Form13424Document.Form13424.type, null);
            }
            
            public static Form13424Document.Form13424 newInstance(XmlOptions options)
            {
                return (Form13424Document.Form13424)
                        XmlBeans.getContextTypeLoader().newInstance(
                            Form13424Document.Form13424.type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Entry points for the root document. newInstance builds an empty document, and the parse
     * overloads read XML from eight kinds of source. Each overload passes Form13424Document.type,
     * so the loader parses the input as this document type, and the cast matches what was
     * requested.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options. Add the body with addNewForm13424 before setting
         * any values.
         */
        public static Form13424Document newInstance()
        {
            return (Form13424Document)
                    XmlBeans.getContextTypeLoader().newInstance(
                        Form13424Document.type,
                        null);
        }
        
        public static Form13424Document newInstance(XmlOptions options)
        {
            return (Form13424Document)
                    XmlBeans.getContextTypeLoader().newInstance(
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Parses XML held in a String. Throws XmlException when the text is not well-formed XML or
         * cannot be loaded as this document type.
         */
        public static Form13424Document parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        Form13424Document.type,
                        null);
        }
        
        /**
         * Same as the String overload, with XmlOptions that control parsing, for example how
         * errors are collected.
         */
        public static Form13424Document parse(java.lang.String xmlAsString,
                                        XmlOptions options)
                throws XmlException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Reads the document from a file. IOException covers read failures, and XmlException
         * covers content the loader rejects.
         */
        public static Form13424Document parse(java.io.File file)
                throws XmlException,
                IOException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        file,
                        Form13424Document.type,
                        null);
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static Form13424Document parse(java.io.File file,
                                        XmlOptions options)
                throws XmlException,
                IOException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        file,
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Reads from a URL through the loader, so network or resource I/O errors surface as
         * IOException.
         */
        public static Form13424Document parse(java.net.URL u)
                throws XmlException,
                IOException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        u,
                        Form13424Document.type,
                        null);
        }
        
        /**
         * URL variant with options.
         */
        public static Form13424Document parse(java.net.URL u,
                                        XmlOptions options)
                throws XmlException,
                IOException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        u,
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Reads bytes from the caller's InputStream. The stream is created by the caller and is
         * not opened here.
         */
        public static Form13424Document parse(java.io.InputStream is)
                throws XmlException,
                IOException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        is,
                        Form13424Document.type,
                        null);
        }
        
        /**
         * InputStream variant with options.
         */
        public static Form13424Document parse(java.io.InputStream is,
                                        XmlOptions options)
                throws XmlException,
                IOException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        is,
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Reads characters from a Reader. The characters are already decoded, so no byte encoding
         * has to be detected.
         */
        public static Form13424Document parse(java.io.Reader r)
                throws XmlException,
                IOException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        r,
                        Form13424Document.type,
                        null);
        }
        
        /**
         * Reader variant with options.
         */
        public static Form13424Document parse(java.io.Reader r,
                                        XmlOptions options)
                throws XmlException,
                IOException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        r,
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. The signature has no IOException, so
         * failures arrive as XmlException.
         */
        public static Form13424Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        sr,
                        Form13424Document.type,
                        null);
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static Form13424Document parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options)
                throws XmlException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        sr,
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static Form13424Document parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        node,
                        Form13424Document.type,
                        null);
        }
        
        /**
         * DOM variant with options.
         */
        public static Form13424Document parse(org.w3c.dom.Node node,
                                        XmlOptions options)
                throws XmlException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        node,
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream. Stream failures come as XMLStreamException,
         * next to XmlException.
         */
        public static Form13424Document parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        xis,
                        Form13424Document.type,
                        null);
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static Form13424Document parse(XMLInputStream xis,
                                        XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return
                    (Form13424Document)
                    XmlBeans.getContextTypeLoader().parse(
                        xis,
                        Form13424Document.type,
                        options);
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that validates the
         * events read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form13424Document.type, null);
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form13424Document.type, options);
        }
        
        private Factory() { } // No instance
    }
}

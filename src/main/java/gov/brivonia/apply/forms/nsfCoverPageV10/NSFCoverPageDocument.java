package gov.brivonia.apply.forms.nsfCoverPageV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NSFCoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0) element.
 *
 * This is a complex type.
 */
public interface NSFCoverPageDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type system through this interface's own class loader, so the
     * schema resources must be reachable from that loader. If they are not, loading this interface
     * fails, and every Factory call fails with it. The handle string has to match an entry in that
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFCoverPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "nsfcoverpage6b9cdoctype" );
    
    /**
     * Gets the "NSF_CoverPage" element
     */
    NSFCoverPage getNSFCoverPage();
    
    /**
     * Sets the "NSF_CoverPage" element
     */
    void setNSFCoverPage(NSFCoverPage nsfCoverPage);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage" element
     */
    NSFCoverPage addNewNSFCoverPage();
    
    /**
     * An XML NSF_CoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
     *
     * This is a complex type.
     */
    public interface NSFCoverPage extends XmlObject
    {
        /**
         * Every nested interface resolves its type from the same type system as the document,
         * under its own handle. All of them must come from one loader, or the casts in the
         * factories can fail at run time.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFCoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "nsfcoverpagef988elemtype" );
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        XmlDate xgetDueDate();
        
        /**
         * True if has "DueDate" element
         */
        boolean isSetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(XmlDate dueDate);
        
        /**
         * Unsets the "DueDate" element
         */
        void unsetDueDate();
        
        /**
         * Gets the "NSF_UnitConsideration" element
         */
        NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSF_UnitConsideration" element
         */
        void setNSFUnitConsideration(NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PI_Info" element
         */
        PIInfo getPIInfo();
        
        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo(PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PI_Info" element
         */
        PIInfo addNewPIInfo();
        
        /**
         * Gets the "Co_PI_Info" element
         */
        CoPIInfo getCoPIInfo();
        
        /**
         * True if has "Co_PI_Info" element
         */
        boolean isSetCoPIInfo();
        
        /**
         * Sets the "Co_PI_Info" element
         */
        void setCoPIInfo(CoPIInfo coPIInfo);
        
        /**
         * Appends and returns a new empty "Co_PI_Info" element
         */
        CoPIInfo addNewCoPIInfo();
        
        /**
         * Unsets the "Co_PI_Info" element
         */
        void unsetCoPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a simple type.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType
        {
            /**
             * This element type narrows OpportunityIDDataType. A value built here keeps the base
             * type's facets plus any added for this element, and they are checked on validation,
             * not on set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "fundingopportunitynumber3a6delemtype" );
            
            public static final class Factory
            {
                /**
                 * Builds a typed simple value from a plain Java object through the schema type.
                 * The object must be convertible to this type's lexical form, or the library
                 * throws; the cast holds because the result is created for
                 * FundingOpportunityNumber.type.
                 */
                public static FundingOpportunityNumber newValue( Object obj )
                {
                    return (FundingOpportunityNumber) FundingOpportunityNumber.type.newValue( obj );
                }
                
                /**
                 * Uses the thread's context type loader rather than the class loader used for
                 * "type". Both must see the same schema, or the instance cannot be cast back.
                 */
                public static FundingOpportunityNumber newInstance()
                {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityNumber.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through to the loader. A null
                 * here behaves like the no-argument overload.
                 */
                public static FundingOpportunityNumber newInstance( XmlOptions options )
                {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityNumber.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory()
                { 
                  /* no instance */ 
                }
            }
        }
        
        /**
         * An XML NSF_UnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * The DivisionCode and ProgramCode setters are required elements, while DivisionName
             * and ProgramName are optional, which is why only the names have isSet and unset
             * methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "nsfunitconsiderationf562elemtype" );
            
            /**
             * Gets the "DivisionCode" element
             */
            String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is a simple type.
             */
            public interface DivisionCode extends XmlString
            {
                /**
                 * DivisionCode is a string restriction local to this element, so its facets apply
                 * only under NSF_UnitConsideration.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "divisioncodefaacelemtype" );
                
                public static final class Factory
                {
                    /**
                     * The argument is converted by the schema type, so a value that breaks the
                     * string facets is only reported when the document is validated.
                     */
                    public static DivisionCode newValue( Object obj )
                    {
                        return (DivisionCode) DivisionCode.type.newValue( obj );
                    }
                    
                    /**
                     * Instances come from the context type loader, so that loader must resolve the
                     * same schema as DivisionCode.type.
                     */
                    public static DivisionCode newInstance()
                    {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance( DivisionCode.type, null );
                    }
                    
                    public static DivisionCode newInstance( XmlOptions options )
                    {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance( DivisionCode.type, options );
                    }
                    
                    private Factory()
                    { 
                      /* no instance */ 
                    }
                }
            }
            
            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is a simple type.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * ProgramCode is its own local string type, separate from DivisionCode even though
                 * both extend XmlString. Neither can be used in place of the other in the xset
                 * calls.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "programcode6665elemtype" );
                
                public static final class Factory
                {
                    /**
                     * This converts through ProgramCode.type, so the result carries this element's
                     * restrictions.
                     */
                    public static ProgramCode newValue( Object obj )
                    {
                        return (ProgramCode) ProgramCode.type.newValue( obj );
                    }
                    
                    public static ProgramCode newInstance()
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( ProgramCode.type, null );
                    }
                    
                    public static ProgramCode newInstance( XmlOptions options )
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( ProgramCode.type, options );
                    }
                    
                    private Factory()
                    { 
                      /* no instance */ 
                    }
                }
            }
            
            /**
             * A complex type has no newValue, because it cannot be built from one simple value.
             * Only empty instances are offered here.
             */
            public static final class Factory
            {
                public static NSFUnitConsideration newInstance()
                {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFUnitConsideration.type, null );
                }
                
                public static NSFUnitConsideration newInstance( XmlOptions options )
                {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFUnitConsideration.type, options );
                }
                
                private Factory()
                { 
                  /* no instance */ 
                }
            }
        }
        
        /**
         * An XML PI_Info(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * In PI_Info, DegreeType and DegreeYear are required, so they have no isSet or unset
             * methods. Only IsCurrentPI is optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "piinfoe9c8elemtype" );
            
            /**
             * Gets the "DegreeType" element
             */
            DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            DegreeYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(DegreeYear degreeYear);
            
            /**
             * Gets the "IsCurrentPI" element
             */
            YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is a simple type.
             */
            public interface DegreeYear extends XmlGYear
            {
                /**
                 * DegreeYear is a gYear restriction. The Calendar getters and setters carry only
                 * the year field, and other Calendar fields are not kept in the XML value. This
                 * type is distinct from the Co_PI DegreeYear type further down, despite the same
                 * simple name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "degreeyearcc03elemtype" );
                
                public static final class Factory
                {
                    /**
                     * An object given here must map to a gYear lexical value, for example a
                     * Calendar with its year set, or the string "1999".
                     */
                    public static DegreeYear newValue( Object obj )
                    {
                        return (DegreeYear) DegreeYear.type.newValue( obj );
                    }
                    
                    public static DegreeYear newInstance()
                    {
                        return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance( DegreeYear.type, null );
                    }
                    
                    public static DegreeYear newInstance( XmlOptions options )
                    {
                        return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance( DegreeYear.type, options );
                    }
                    
                    private Factory()
                    { 
                      /* no instance */ 
                    }
                }
            }
            
            /**
             * Factory instances are empty. Required children such as DegreeType must be set before
             * the document will validate.
             */
            public static final class Factory
            {
                public static PIInfo newInstance()
                {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance( PIInfo.type, null );
                }
                
                public static PIInfo newInstance( XmlOptions options )
                {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance( PIInfo.type, options );
                }
                
                private Factory()
                { 
                  /* no instance */ 
                }
            }
        }
        
        /**
         * An XML Co_PI_Info(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public interface CoPIInfo extends XmlObject
        {
            /**
             * Co_PI_Info holds a repeating Co_PI list. Index-based methods use zero-based
             * positions, and an index outside 0..sizeOfCoPIArray()-1 is rejected by the library.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CoPIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "copiinfo6d2belemtype" );
            
            /**
             * Gets array of all "Co_PI" elements
             */
            CoPI[] getCoPIArray();
            
            /**
             * Gets ith "Co_PI" element
             */
            CoPI getCoPIArray(int i);
            
            /**
             * Returns number of "Co_PI" element
             */
            int sizeOfCoPIArray();
            
            /**
             * Sets array of all "Co_PI" element
             */
            void setCoPIArray(CoPI[] coPIArray);
            
            /**
             * Sets ith "Co_PI" element
             */
            void setCoPIArray(int i, CoPI coPI);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Co_PI" element
             */
            CoPI insertNewCoPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Co_PI" element
             */
            CoPI addNewCoPI();
            
            /**
             * Removes the ith "Co_PI" element
             */
            void removeCoPI(int i);
            
            /**
             * An XML Co_PI(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is a complex type.
             */
            public interface CoPI extends XmlObject
            {
                /**
                 * In Co_PI, Name is required, while DegreeType and DegreeYear are optional here.
                 * This is unlike PI_Info, so code shared between the two must check isSet first.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CoPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "copi6e23elemtype" );
                
                /**
                 * Gets the "Name" element
                 */
                HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                HumanNameDataType addNewName();
                
                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();
                
                /**
                 * True if has "DegreeType" element
                 */
                boolean isSetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);
                
                /**
                 * Unsets the "DegreeType" element
                 */
                void unsetDegreeType();
                
                /**
                 * Gets the "DegreeYear" element
                 */
                Calendar getDegreeYear();
                
                /**
                 * Gets (as xml) the "DegreeYear" element
                 */
                DegreeYear xgetDegreeYear();
                
                /**
                 * True if has "DegreeYear" element
                 */
                boolean isSetDegreeYear();
                
                /**
                 * Sets the "DegreeYear" element
                 */
                void setDegreeYear(Calendar degreeYear);
                
                /**
                 * Sets (as xml) the "DegreeYear" element
                 */
                void xsetDegreeYear(DegreeYear degreeYear);
                
                /**
                 * Unsets the "DegreeYear" element
                 */
                void unsetDegreeYear();
                
                /**
                 * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
                 *
                 * This is a simple type.
                 */
                public interface DegreeYear extends XmlGYear
                {
                    /**
                     * This DegreeYear resolves a different handle from PIInfo.DegreeYear. An
                     * instance of one cannot be passed to the other's xsetDegreeYear.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "degreeyear6908elemtype" );
                    
                    public static final class Factory
                    {
                        /**
                         * The conversion is the same as PIInfo.DegreeYear, but the value is bound
                         * to this Co_PI type.
                         */
                        public static DegreeYear newValue( Object obj )
                        {
                            return (DegreeYear) DegreeYear.type.newValue( obj );
                        }
                        
                        public static DegreeYear newInstance()
                        {
                            return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance( DegreeYear.type, null );
                        }
                        
                        public static DegreeYear newInstance( XmlOptions options )
                        {
                            return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance( DegreeYear.type, options );
                        }
                        
                        private Factory()
                        { 
                          /* no instance */ 
                        }
                    }
                }
                
                /**
                 * A new CoPI has no Name child. Call addNewName or setName before serializing, or
                 * validation fails on the required element.
                 */
                public static final class Factory
                {
                    public static CoPI newInstance()
                    {
                        return (CoPI) XmlBeans.getContextTypeLoader().newInstance( CoPI.type, null );
                    }
                    
                    public static CoPI newInstance( XmlOptions options )
                    {
                        return (CoPI) XmlBeans.getContextTypeLoader().newInstance( CoPI.type, options );
                    }
                    
                    private Factory()
                    { 
                      /* no instance */ 
                    }
                }
            }
            
            /**
             * An empty CoPIInfo holds zero Co_PI elements. Whether zero is allowed is decided by
             * the schema on validation.
             */
            public static final class Factory
            {
                public static CoPIInfo newInstance()
                {
                    return (CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( CoPIInfo.type, null );
                }
                
                public static CoPIInfo newInstance( XmlOptions options )
                {
                    return (CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( CoPIInfo.type, options );
                }
                
                private Factory()
                { 
                  /* no instance */ 
                }
            }
        }
        
        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Every flag in OtherInfo is optional. An unset flag is absent from the XML, which is
             * not the same as a "No" value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "otherinfoa31eelemtype" );
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsExploratoryResearch" element
             */
            YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();
            
            /**
             * Gets the "IsHistoricPlaces" element
             */
            YesNoDataType.Enum getIsHistoricPlaces();
            
            /**
             * Gets (as xml) the "IsHistoricPlaces" element
             */
            YesNoDataType xgetIsHistoricPlaces();
            
            /**
             * True if has "IsHistoricPlaces" element
             */
            boolean isSetIsHistoricPlaces();
            
            /**
             * Sets the "IsHistoricPlaces" element
             */
            void setIsHistoricPlaces(YesNoDataType.Enum isHistoricPlaces);
            
            /**
             * Sets (as xml) the "IsHistoricPlaces" element
             */
            void xsetIsHistoricPlaces(YesNoDataType isHistoricPlaces);
            
            /**
             * Unsets the "IsHistoricPlaces" element
             */
            void unsetIsHistoricPlaces();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * The OtherInfo factory offers only creation of empty instances, because this is a
             * complex type.
             */
            public static final class Factory
            {
                public static OtherInfo newInstance()
                {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance( OtherInfo.type, null );
                }
                
                public static OtherInfo newInstance( XmlOptions options )
                {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance( OtherInfo.type, options );
                }
                
                private Factory()
                { 
                  /* no instance */ 
                }
            }
        }
        
        /**
         * The factory for NSFCoverPage returns a bare element with no document wrapper. Use
         * NSFCoverPageDocument.Factory when a full document is needed.
         */
        public static final class Factory
        {
            public static NSFCoverPage newInstance()
            {
                return (NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage.type, null );
            }
            
            public static NSFCoverPage newInstance( XmlOptions options )
            {
                return (NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage.type, options );
            }
            
            private Factory()
            { 
              /* no instance */ 
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The required NSF_CoverPage child is absent until
         * addNewNSFCoverPage or setNSFCoverPage is called.
         */
        public static NSFCoverPageDocument newInstance()
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument newInstance( XmlOptions options )
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPageDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses against NSFCoverPageDocument.type. Malformed XML, or a root element that does
            // not match, raises XmlException instead of returning null.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPageDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read in full by the loader, so I/O failures surface as IOException,
            // apart from parse errors.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPageDocument.type, options );
        }
        
        public static NSFCoverPageDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened by the loader itself, so network or access failures come back as
            // IOException.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPageDocument.type, options );
        }
        
        public static NSFCoverPageDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read by the loader. Closing it stays with the caller.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPageDocument.type, options );
        }
        
        public static NSFCoverPageDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character decoding is already done by the Reader, so any encoding declared in the
            // XML does not change how the text is read.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPageDocument.type, options );
        }
        
        public static NSFCoverPageDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader is consumed from its current position, so it should sit at the start
            // of the document.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPageDocument.type, options );
        }
        
        public static NSFCoverPageDocument parse( Node node ) throws XmlException
        {
            // The DOM node's subtree is copied into a new XmlBeans store. Later changes to the DOM
            // are not reflected in the result.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPageDocument.type, options );
        }
        
        public static NSFCoverPageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This uses the older XMLInputStream API from XmlBeans, which can also throw
            // XMLStreamException from the stream itself.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPageDocument.type, null );
        }
        
        public static NSFCoverPageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against NSFCoverPageDocument.type as
            // they are read. The wrapper does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPageDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        { 
          /* no instance */ 
        }
    }
}

package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NASA_OtherProjectInformation(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0) element.
 *
 * This is a complex type.
 */
public interface NASAOtherProjectInformationDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system loaded
     * through this interface's own class loader. The system name and the handle string must match
     * the compiled schema metadata on the classpath. Every Factory method in this file that builds
     * or parses a whole document passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nasaotherprojectinformation9e9adoctype");
    
    /**
     * Gets the "NASA_OtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();
    
    /**
     * Sets the "NASA_OtherProjectInformation" element
     */
    void setNASAOtherProjectInformation( NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);
    
    /**
     * Appends and returns a new empty "NASA_OtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();
    
    /**
     * An XML NASA_OtherProjectInformation(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. Nested types each keep their
         * own handle, so an instance of one cannot stand in for another at the casts below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nasaotherprojectinformationc9b9elemtype");
        
        /**
         * Gets the "NASACivilServicePersonnel" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel getNASACivilServicePersonnel();
        
        /**
         * Sets the "NASACivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel nasaCivilServicePersonnel);
        
        /**
         * Appends and returns a new empty "NASACivilServicePersonnel" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel addNewNASACivilServicePersonnel();
        
        /**
         * Gets the "HistoricImpact" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact getHistoricImpact();
        
        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact historicImpact);
        
        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact addNewHistoricImpact();
        
        /**
         * Gets the "InternationalParticipation" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation getInternationalParticipation();
        
        /**
         * Sets the "InternationalParticipation" element
         */
        void setInternationalParticipation( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation internationalParticipation);
        
        /**
         * Appends and returns a new empty "InternationalParticipation" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation addNewInternationalParticipation();
        
        /**
         * Gets the "PS_DataAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPSDataAttach();
        
        /**
         * True if has "PS_DataAttach" element
         */
        boolean isSetPSDataAttach();
        
        /**
         * Sets the "PS_DataAttach" element
         */
        void setPSDataAttach( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType psDataAttach);
        
        /**
         * Appends and returns a new empty "PS_DataAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPSDataAttach();
        
        /**
         * Unsets the "PS_DataAttach" element
         */
        void unsetPSDataAttach();
        
        /**
         * Gets the "AppendAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendAttach();
        
        /**
         * True if has "AppendAttach" element
         */
        boolean isSetAppendAttach();
        
        /**
         * Sets the "AppendAttach" element
         */
        void setAppendAttach( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendAttach);
        
        /**
         * Appends and returns a new empty "AppendAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendAttach();
        
        /**
         * Unsets the "AppendAttach" element
         */
        void unsetAppendAttach();
        
        /**
         * Gets the "LetterEndorsAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getLetterEndorsAttach();
        
        /**
         * True if has "LetterEndorsAttach" element
         */
        boolean isSetLetterEndorsAttach();
        
        /**
         * Sets the "LetterEndorsAttach" element
         */
        void setLetterEndorsAttach( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType letterEndorsAttach);
        
        /**
         * Appends and returns a new empty "LetterEndorsAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();
        
        /**
         * Unsets the "LetterEndorsAttach" element
         */
        void unsetLetterEndorsAttach();
        
        /**
         * Gets the "IRBACUCLettersAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();
        
        /**
         * True if has "IRBACUCLettersAttach" element
         */
        boolean isSetIRBACUCLettersAttach();
        
        /**
         * Sets the "IRBACUCLettersAttach" element
         */
        void setIRBACUCLettersAttach( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType irbacucLettersAttach);
        
        /**
         * Appends and returns a new empty "IRBACUCLettersAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();
        
        /**
         * Unsets the "IRBACUCLettersAttach" element
         */
        void unsetIRBACUCLettersAttach();
        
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
        void setFormVersion( java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML NASACivilServicePersonnel(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
         *
         * This is a complex type.
         */
        public interface NASACivilServicePersonnel
            extends XmlObject
        {
            /**
             * Handle for the civil-service personnel block. This block holds a required yes/no
             * answer and six optional fiscal-year/FTE pairs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NASACivilServicePersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nasacivilservicepersonnel2a62elemtype");
            
            /**
             * Gets the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilServicePersonnel();
            
            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilServicePersonnel();
            
            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilServicePersonnel);
            
            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilServicePersonnel);
            
            /**
             * Gets the "FY_FTE1" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 getFYFTE1();
            
            /**
             * True if has "FY_FTE1" element
             */
            boolean isSetFYFTE1();
            
            /**
             * Sets the "FY_FTE1" element
             */
            void setFYFTE1( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 fyfte1);
            
            /**
             * Appends and returns a new empty "FY_FTE1" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 addNewFYFTE1();
            
            /**
             * Unsets the "FY_FTE1" element
             */
            void unsetFYFTE1();
            
            /**
             * Gets the "FY_FTE2" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 getFYFTE2();
            
            /**
             * True if has "FY_FTE2" element
             */
            boolean isSetFYFTE2();
            
            /**
             * Sets the "FY_FTE2" element
             */
            void setFYFTE2( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 fyfte2);
            
            /**
             * Appends and returns a new empty "FY_FTE2" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 addNewFYFTE2();
            
            /**
             * Unsets the "FY_FTE2" element
             */
            void unsetFYFTE2();
            
            /**
             * Gets the "FY_FTE3" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 getFYFTE3();
            
            /**
             * True if has "FY_FTE3" element
             */
            boolean isSetFYFTE3();
            
            /**
             * Sets the "FY_FTE3" element
             */
            void setFYFTE3( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 fyfte3);
            
            /**
             * Appends and returns a new empty "FY_FTE3" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 addNewFYFTE3();
            
            /**
             * Unsets the "FY_FTE3" element
             */
            void unsetFYFTE3();
            
            /**
             * Gets the "FY_FTE4" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 getFYFTE4();
            
            /**
             * True if has "FY_FTE4" element
             */
            boolean isSetFYFTE4();
            
            /**
             * Sets the "FY_FTE4" element
             */
            void setFYFTE4( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 fyfte4);
            
            /**
             * Appends and returns a new empty "FY_FTE4" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 addNewFYFTE4();
            
            /**
             * Unsets the "FY_FTE4" element
             */
            void unsetFYFTE4();
            
            /**
             * Gets the "FY_FTE5" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 getFYFTE5();
            
            /**
             * True if has "FY_FTE5" element
             */
            boolean isSetFYFTE5();
            
            /**
             * Sets the "FY_FTE5" element
             */
            void setFYFTE5( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 fyfte5);
            
            /**
             * Appends and returns a new empty "FY_FTE5" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 addNewFYFTE5();
            
            /**
             * Unsets the "FY_FTE5" element
             */
            void unsetFYFTE5();
            
            /**
             * Gets the "FY_FTE6" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 getFYFTE6();
            
            /**
             * True if has "FY_FTE6" element
             */
            boolean isSetFYFTE6();
            
            /**
             * Sets the "FY_FTE6" element
             */
            void setFYFTE6( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 fyfte6);
            
            /**
             * Appends and returns a new empty "FY_FTE6" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 addNewFYFTE6();
            
            /**
             * Unsets the "FY_FTE6" element
             */
            void unsetFYFTE6();
            
            /**
             * An XML FY_FTE1(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface FYFTE1
                extends XmlObject
            {
                /**
                 * Handle for the first fiscal-year/FTE pair. FYFTE2 through FYFTE6 repeat this
                 * shape, each with its own handle and its own nested FTE type, so the six types
                 * are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyfte19994elemtype");
                
                /**
                 * Gets the "FY1" element
                 */
                FYDataType.Enum getFY1();
                
                /**
                 * Gets (as xml) the "FY1" element
                 */
                FYDataType xgetFY1();
                
                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();
                
                /**
                 * Sets the "FY1" element
                 */
                void setFY1( FYDataType.Enum fy1);
                
                /**
                 * Sets (as xml) the "FY1" element
                 */
                void xsetFY1( FYDataType fy1);
                
                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();
                
                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();
                
                /**
                 * Gets (as xml) the "FTE1" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 xgetFTE1();
                
                /**
                 * True if has "FTE1" element
                 */
                boolean isSetFTE1();
                
                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1( java.math.BigDecimal fte1);
                
                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 fte1);
                
                /**
                 * Unsets the "FTE1" element
                 */
                void unsetFTE1();
                
                /**
                 * An XML FTE1(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE1
                    extends XmlDecimal
                {
                    /**
                     * Handle for the FTE1 value type, which restricts XmlDecimal. setFTE1 takes a
                     * plain BigDecimal, while xsetFTE1 takes an instance of this type. Any schema
                     * facets on the value are enforced through the schema type, not by Java.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fte1c38aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an arbitrary value as an FTE1 through the schema type's own
                         * conversion. The cast assumes newValue returns this generated type.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) type.newValue( obj ); }
                        
                        /**
                         * Creates an unattached FTE1 with default options. Passing null options is
                         * the same as calling the overload below with no settings.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The type is looked up through the context type loader, although the
                         * handle was resolved through this interface's class loader. Both loaders
                         * must see the same schema metadata.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty FY/FTE pair. Both children are optional, so the new pair is
                     * valid with neither FY1 nor FTE1 set.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FY_FTE2(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface FYFTE2
                extends XmlObject
            {
                /**
                 * Handle for the second pair. It mirrors FYFTE1 but is a separate schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyfte26e15elemtype");
                
                /**
                 * Gets the "FY2" element
                 */
                FYDataType.Enum getFY2();
                
                /**
                 * Gets (as xml) the "FY2" element
                 */
                FYDataType xgetFY2();
                
                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();
                
                /**
                 * Sets the "FY2" element
                 */
                void setFY2( FYDataType.Enum fy2);
                
                /**
                 * Sets (as xml) the "FY2" element
                 */
                void xsetFY2( FYDataType fy2);
                
                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();
                
                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();
                
                /**
                 * Gets (as xml) the "FTE2" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 xgetFTE2();
                
                /**
                 * True if has "FTE2" element
                 */
                boolean isSetFTE2();
                
                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2( java.math.BigDecimal fte2);
                
                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 fte2);
                
                /**
                 * Unsets the "FTE2" element
                 */
                void unsetFTE2();
                
                /**
                 * An XML FTE2(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE2
                    extends XmlDecimal
                {
                    /**
                     * Handle for the FTE2 value type, a restriction of XmlDecimal, separate from
                     * FTE1.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fte27f4celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a value into an FTE2 through the schema type. The cast assumes
                         * the returned object is this generated type.
                         */
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) type.newValue( obj ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FY_FTE3(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface FYFTE3
                extends XmlObject
            {
                /**
                 * Handle for the third pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyfte34296elemtype");
                
                /**
                 * Gets the "FY3" element
                 */
                FYDataType.Enum getFY3();
                
                /**
                 * Gets (as xml) the "FY3" element
                 */
                FYDataType xgetFY3();
                
                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();
                
                /**
                 * Sets the "FY3" element
                 */
                void setFY3( FYDataType.Enum fy3);
                
                /**
                 * Sets (as xml) the "FY3" element
                 */
                void xsetFY3( FYDataType fy3);
                
                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();
                
                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();
                
                /**
                 * Gets (as xml) the "FTE3" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 xgetFTE3();
                
                /**
                 * True if has "FTE3" element
                 */
                boolean isSetFTE3();
                
                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3( java.math.BigDecimal fte3);
                
                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 fte3);
                
                /**
                 * Unsets the "FTE3" element
                 */
                void unsetFTE3();
                
                /**
                 * An XML FTE3(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE3
                    extends XmlDecimal
                {
                    /**
                     * Handle for the FTE3 value type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fte33b0eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) type.newValue( obj ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FY_FTE4(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface FYFTE4
                extends XmlObject
            {
                /**
                 * Handle for the fourth pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyfte41717elemtype");
                
                /**
                 * Gets the "FY4" element
                 */
                FYDataType.Enum getFY4();
                
                /**
                 * Gets (as xml) the "FY4" element
                 */
                FYDataType xgetFY4();
                
                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();
                
                /**
                 * Sets the "FY4" element
                 */
                void setFY4( FYDataType.Enum fy4);
                
                /**
                 * Sets (as xml) the "FY4" element
                 */
                void xsetFY4( FYDataType fy4);
                
                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();
                
                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();
                
                /**
                 * Gets (as xml) the "FTE4" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 xgetFTE4();
                
                /**
                 * True if has "FTE4" element
                 */
                boolean isSetFTE4();
                
                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4( java.math.BigDecimal fte4);
                
                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 fte4);
                
                /**
                 * Unsets the "FTE4" element
                 */
                void unsetFTE4();
                
                /**
                 * An XML FTE4(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE4
                    extends XmlDecimal
                {
                    /**
                     * Handle for the FTE4 value type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fte4f6d0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) type.newValue( obj ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FY_FTE5(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface FYFTE5
                extends XmlObject
            {
                /**
                 * Handle for the fifth pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyfte5eb98elemtype");
                
                /**
                 * Gets the "FY5" element
                 */
                FYDataType.Enum getFY5();
                
                /**
                 * Gets (as xml) the "FY5" element
                 */
                FYDataType xgetFY5();
                
                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();
                
                /**
                 * Sets the "FY5" element
                 */
                void setFY5( FYDataType.Enum fy5);
                
                /**
                 * Sets (as xml) the "FY5" element
                 */
                void xsetFY5( FYDataType fy5);
                
                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();
                
                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();
                
                /**
                 * Gets (as xml) the "FTE5" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 xgetFTE5();
                
                /**
                 * True if has "FTE5" element
                 */
                boolean isSetFTE5();
                
                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5( java.math.BigDecimal fte5);
                
                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 fte5);
                
                /**
                 * Unsets the "FTE5" element
                 */
                void unsetFTE5();
                
                /**
                 * An XML FTE5(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE5
                    extends XmlDecimal
                {
                    /**
                     * Handle for the FTE5 value type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fte5b292elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) type.newValue( obj ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FY_FTE6(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
             *
             * This is a complex type.
             */
            public interface FYFTE6
                extends XmlObject
            {
                /**
                 * Handle for the sixth and last pair. The personnel block declares no seventh
                 * pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyfte6c019elemtype");
                
                /**
                 * Gets the "FY6" element
                 */
                FYDataType.Enum getFY6();
                
                /**
                 * Gets (as xml) the "FY6" element
                 */
                FYDataType xgetFY6();
                
                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();
                
                /**
                 * Sets the "FY6" element
                 */
                void setFY6( FYDataType.Enum fy6);
                
                /**
                 * Sets (as xml) the "FY6" element
                 */
                void xsetFY6( FYDataType fy6);
                
                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();
                
                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();
                
                /**
                 * Gets (as xml) the "FTE6" element
                 */
                NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 xgetFTE6();
                
                /**
                 * True if has "FTE6" element
                 */
                boolean isSetFTE6();
                
                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6( java.math.BigDecimal fte6);
                
                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 fte6);
                
                /**
                 * Unsets the "FTE6" element
                 */
                void unsetFTE6();
                
                /**
                 * An XML FTE6(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE6
                    extends XmlDecimal
                {
                    /**
                     * Handle for the FTE6 value type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fte66e54elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newValue(Object obj) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) type.newValue( obj ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance() {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance(XmlOptions options) {
                          return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty personnel block. Its CivilServicePersonnel answer has no isSet
                 * or unset accessor here, so it should be set before the document is used.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance() {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance(XmlOptions options) {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HistoricImpact(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
         *
         * This is a complex type.
         */
        public interface HistoricImpact
            extends XmlObject
        {
            /**
             * Handle for the historic-impact block. The yes/no question in this block is always
             * present, and only the explanation string is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoricImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("historicimpact76faelemtype");
            
            /**
             * Gets the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricImpactQ();
            
            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricImpactQ();
            
            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicImpactQ);
            
            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicImpactQ);
            
            /**
             * Gets the "HistoricImpactEx" element
             */
            java.lang.String getHistoricImpactEx();
            
            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx xgetHistoricImpactEx();
            
            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();
            
            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx( java.lang.String historicImpactEx);
            
            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx historicImpactEx);
            
            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();
            
            /**
             * An XML HistoricImpactEx(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface HistoricImpactEx
                extends XmlString
            {
                /**
                 * Handle for the explanation text, a restriction of XmlString. Any length or
                 * pattern limits come from the schema type, not from the Java String setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(HistoricImpactEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("historicimpactexcea6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a value into a HistoricImpactEx through the schema type. The cast
                     * assumes that exact generated type is returned.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newValue(Object obj) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) type.newValue( obj ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance() {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance(XmlOptions options) {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InternationalParticipation(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
         *
         * This is a complex type.
         */
        public interface InternationalParticipation
            extends XmlObject
        {
            /**
             * Handle for the international-participation block. The Q answer is always present,
             * while the PI, CoI, Collaborator, Equipment and Facility answers and the explanation
             * can each be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InternationalParticipation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("internationalparticipation55c8elemtype");
            
            /**
             * Gets the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationQ();
            
            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationQ();
            
            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationQ);
            
            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationQ);
            
            /**
             * Gets the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationPI();
            
            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationPI();
            
            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();
            
            /**
             * Sets the "InternationalParticipationPI" element
             */
            void setInternationalParticipationPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationPI);
            
            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             */
            void xsetInternationalParticipationPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationPI);
            
            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();
            
            /**
             * Gets the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCoI();
            
            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCoI();
            
            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();
            
            /**
             * Sets the "InternationalParticipationCoI" element
             */
            void setInternationalParticipationCoI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCoI);
            
            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             */
            void xsetInternationalParticipationCoI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCoI);
            
            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();
            
            /**
             * Gets the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCollaborator();
            
            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCollaborator();
            
            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();
            
            /**
             * Sets the "InternationalParticipationCollaborator" element
             */
            void setInternationalParticipationCollaborator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCollaborator);
            
            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             */
            void xsetInternationalParticipationCollaborator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCollaborator);
            
            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();
            
            /**
             * Gets the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationEquipment();
            
            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationEquipment();
            
            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();
            
            /**
             * Sets the "InternationalParticipationEquipment" element
             */
            void setInternationalParticipationEquipment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationEquipment);
            
            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             */
            void xsetInternationalParticipationEquipment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationEquipment);
            
            /**
             * Unsets the "InternationalParticipationEquipment" element
             */
            void unsetInternationalParticipationEquipment();
            
            /**
             * Gets the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationFacility();
            
            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationFacility();
            
            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();
            
            /**
             * Sets the "InternationalParticipationFacility" element
             */
            void setInternationalParticipationFacility( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationFacility);
            
            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             */
            void xsetInternationalParticipationFacility( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationFacility);
            
            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();
            
            /**
             * Gets the "InternationalParticipatioEx" element
             */
            java.lang.String getInternationalParticipatioEx();
            
            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx xgetInternationalParticipatioEx();
            
            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();
            
            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx( java.lang.String internationalParticipatioEx);
            
            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx( NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx internationalParticipatioEx);
            
            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();
            
            /**
             * An XML InternationalParticipatioEx(@http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface InternationalParticipatioEx
                extends XmlString
            {
                /**
                 * Handle for the explanation string type. Its name is spelled
                 * "InternationalParticipatioEx" exactly as the element is declared, and accessor
                 * names depend on that spelling.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InternationalParticipatioEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("internationalparticipatioex1b2eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a value into the explanation type through the schema type's
                     * conversion.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newValue(Object obj) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) type.newValue( obj ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance() {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance(XmlOptions options) {
                      return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance() {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance(XmlOptions options) {
                  return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an unattached form element. Use addNewNASAOtherProjectInformation on a
             * document to get one placed inside a document.
             */
            public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance() {
              return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance(XmlOptions options) {
              return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Callers add the form element with
         * addNewNASAOtherProjectInformation.
         */
        public static NASAOtherProjectInformationDocument newInstance() {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument newInstance(XmlOptions options) {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type. The cast assumes the loader returns this
          // generated document type, and malformed XML raises XmlException.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASAOtherProjectInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NASAOtherProjectInformationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // XML parsing failures.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Fetches and parses the content at the URL. Both I/O and parse failures propagate to the
         * caller.
         */
        public static NASAOtherProjectInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Parses from the stream. This method does not close the stream, so the caller owns it.
         */
        public static NASAOtherProjectInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Parses from the reader. This method does not close the reader, so the caller owns it.
         */
        public static NASAOtherProjectInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. No IOException is declared here; failures surface as
         * XmlException.
         */
        public static NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASAOtherProjectInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASAOtherProjectInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

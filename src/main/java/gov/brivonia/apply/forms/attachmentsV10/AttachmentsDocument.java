package gov.brivonia.apply.forms.attachmentsV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a(n) XML document.
 * It may be parsed from or saved to an XML file as well as
 * any other XML source.  It encapsulates the document node
 * (i.e. the root node) of the XML, and is the only type of
 * XMLObject that can occur at the document (root) node level.
 */
public interface AttachmentsDocument extends XmlObject {
    /**
     * A root document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                      .resolveHandle("attachmentsc98cdoctype");

    /**
     * Gets the "Attachments" element.
     */
    Attachments getAttachments();

    /**
     * Sets the "Attachments" element.
     */
    void setAttachments(Attachments attachments);

    /**
     * Appends and returns a new empty "Attachments" element.
     */
    Attachments addNewAttachments();

    /**
     * An XML Attachments.
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject {
        /**
         * A type specific for this XmlObject.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                          .resolveHandle("attachments9e10elemtype");

        /**
         * Gets the "ATT1" element.
         */
        Attachments.ATT1 getATT1();

        /**
         * True if has "ATT1" element.
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element.
         */
        void setATT1(Attachments.ATT1 att1);

        /**
         * Appends and returns a new empty "ATT1" element.
         */
        Attachments.ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element.
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element.
         */
        Attachments.ATT2 getATT2();

        /**
         * True if has "ATT2" element.
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element.
         */
        void setATT2(Attachments.ATT2 att2);

        /**
         * Appends and returns a new empty "ATT2" element.
         */
        Attachments.ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element.
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element.
         */
        Attachments.ATT3 getATT3();

        /**
         * True if has "ATT3" element.
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element.
         */
        void setATT3(Attachments.ATT3 att3);

        /**
         * Appends and returns a new empty "ATT3" element.
         */
        Attachments.ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element.
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element.
         */
        Attachments.ATT4 getATT4();

        /**
         * True if has "ATT4" element.
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element.
         */
        void setATT4(Attachments.ATT4 att4);

        /**
         * Appends and returns a new empty "ATT4" element.
         */
        Attachments.ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element.
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element.
         */
        Attachments.ATT5 getATT5();

        /**
         * True if has "ATT5" element.
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element.
         */
        void setATT5(Attachments.ATT5 att5);

        /**
         * Appends and returns a new empty "ATT5" element.
         */
        Attachments.ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element.
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element.
         */
        Attachments.ATT6 getATT6();

        /**
         * True if has "ATT6" element.
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element.
         */
        void setATT6(Attachments.ATT6 att6);

        /**
         * Appends and returns a new empty "ATT6" element.
         */
        Attachments.ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element.
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element.
         */
        Attachments.ATT7 getATT7();

        /**
         * True if has "ATT7" element.
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element.
         */
        void setATT7(Attachments.ATT7 att7);

        /**
         * Appends and returns a new empty "ATT7" element.
         */
        Attachments.ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element.
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element.
         */
        Attachments.ATT8 getATT8();

        /**
         * True if has "ATT8" element.
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element.
         */
        void setATT8(Attachments.ATT8 att8);

        /**
         * Appends and returns a new empty "ATT8" element.
         */
        Attachments.ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element.
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element.
         */
        Attachments.ATT9 getATT9();

        /**
         * True if has "ATT9" element.
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element.
         */
        void setATT9(Attachments.ATT9 att9);

        /**
         * Appends and returns a new empty "ATT9" element.
         */
        Attachments.ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element.
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element.
         */
        Attachments.ATT10 getATT10();

        /**
         * True if has "ATT10" element.
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element.
         */
        void setATT10(Attachments.ATT10 att10);

        /**
         * Appends and returns a new empty "ATT10" element.
         */
        Attachments.ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element.
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element.
         */
        Attachments.ATT11 getATT11();

        /**
         * True if has "ATT11" element.
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element.
         */
        void setATT11(Attachments.ATT11 att11);

        /**
         * Appends and returns a new empty "ATT11" element.
         */
        Attachments.ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element.
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element.
         */
        Attachments.ATT12 getATT12();

        /**
         * True if has "ATT12" element.
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element.
         */
        void setATT12(Attachments.ATT12 att12);

        /**
         * Appends and returns a new empty "ATT12" element.
         */
        Attachments.ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element.
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element.
         */
        Attachments.ATT13 getATT13();

        /**
         * True if has "ATT13" element.
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element.
         */
        void setATT13(Attachments.ATT13 att13);

        /**
         * Appends and returns a new empty "ATT13" element.
         */
        Attachments.ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element.
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element.
         */
        Attachments.ATT14 getATT14();

        /**
         * True if has "ATT14" element.
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element.
         */
        void setATT14(Attachments.ATT14 att14);

        /**
         * Appends and returns a new empty "ATT14" element.
         */
        Attachments.ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element.
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element.
         */
        Attachments.ATT15 getATT15();

        /**
         * True if has "ATT15" element.
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element.
         */
        void setATT15(Attachments.ATT15 att15);

        /**
         * Appends and returns a new empty "ATT15" element.
         */
        Attachments.ATT15 addNewATT15();

        /**
         * Unsets the "ATT15" element.
         */
        void unsetATT15();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion
        );

        /**
         * An XML ATT1.
         *
         * This is a complex type.
         */
        public interface ATT1 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att1ff24elemtype");

            /**
             * Gets the "ATT1File" element.
             */
            AttachedFileDataType getATT1File();

            /**
             * Sets the "ATT1File" element.
             */
            void setATT1File(AttachedFileDataType att1File);

            /**
             * Appends and returns a new empty "ATT1File" element.
             */
            AttachedFileDataType addNewATT1File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT1 that belongs to no Attachments element and has no
                 * ATT1File child yet; addNewATT1 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT1 newInstance() {
                    return (Attachments.ATT1) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT1.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT1 newInstance(XmlOptions options) {
                    return (Attachments.ATT1) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT1.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2.
         *
         * This is a complex type.
         */
        public interface ATT2 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att250c3elemtype");

            /**
             * Gets the "ATT2File" element.
             */
            AttachedFileDataType getATT2File();

            /**
             * Sets the "ATT2File" element.
             */
            void setATT2File(AttachedFileDataType att2File);

            /**
             * Appends and returns a new empty "ATT2File" element.
             */
            AttachedFileDataType addNewATT2File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT2 that belongs to no Attachments element and has no
                 * ATT2File child yet; addNewATT2 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT2 newInstance() {
                    return (Attachments.ATT2) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT2.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT2 newInstance(XmlOptions options) {
                    return (Attachments.ATT2) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT2.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3.
         *
         * This is a complex type.
         */
        public interface ATT3 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att3a262elemtype");

            /**
             * Gets the "ATT3File" element.
             */
            AttachedFileDataType getATT3File();

            /**
             * Sets the "ATT3File" element.
             */
            void setATT3File(AttachedFileDataType att3File);

            /**
             * Appends and returns a new empty "ATT3File" element.
             */
            AttachedFileDataType addNewATT3File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT3 that belongs to no Attachments element and has no
                 * ATT3File child yet; addNewATT3 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT3 newInstance() {
                    return (Attachments.ATT3) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT3.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT3 newInstance(XmlOptions options) {
                    return (Attachments.ATT3) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT3.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4.
         *
         * This is a complex type.
         */
        public interface ATT4 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att4f401elemtype");

            /**
             * Gets the "ATT4File" element.
             */
            AttachedFileDataType getATT4File();

            /**
             * Sets the "ATT4File" element.
             */
            void setATT4File(AttachedFileDataType att4File);

            /**
             * Appends and returns a new empty "ATT4File" element.
             */
            AttachedFileDataType addNewATT4File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT4 that belongs to no Attachments element and has no
                 * ATT4File child yet; addNewATT4 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT4 newInstance() {
                    return (Attachments.ATT4) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT4.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT4 newInstance(XmlOptions options) {
                    return (Attachments.ATT4) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT4.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5.
         *
         * This is a complex type.
         */
        public interface ATT5 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att545a0elemtype");

            /**
             * Gets the "ATT5File" element.
             */
            AttachedFileDataType getATT5File();

            /**
             * Sets the "ATT5File" element.
             */
            void setATT5File(AttachedFileDataType att5File);

            /**
             * Appends and returns a new empty "ATT5File" element.
             */
            AttachedFileDataType addNewATT5File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT5 that belongs to no Attachments element and has no
                 * ATT5File child yet; addNewATT5 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT5 newInstance() {
                    return (Attachments.ATT5) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT5.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT5 newInstance(XmlOptions options) {
                    return (Attachments.ATT5) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT5.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6.
         *
         * This is a complex type.
         */
        public interface ATT6 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att6973felemtype");

            /**
             * Gets the "ATT6File" element.
             */
            AttachedFileDataType getATT6File();

            /**
             * Sets the "ATT6File" element.
             */
            void setATT6File(AttachedFileDataType att6File);

            /**
             * Appends and returns a new empty "ATT6File" element.
             */
            AttachedFileDataType addNewATT6File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT6 that belongs to no Attachments element and has no
                 * ATT6File child yet; addNewATT6 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT6 newInstance() {
                    return (Attachments.ATT6) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT6.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT6 newInstance(XmlOptions options) {
                    return (Attachments.ATT6) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT6.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7.
         *
         * This is a complex type.
         */
        public interface ATT7 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att7e8deelemtype");

            /**
             * Gets the "ATT7File" element.
             */
            AttachedFileDataType getATT7File();

            /**
             * Sets the "ATT7File" element.
             */
            void setATT7File(AttachedFileDataType att7File);

            /**
             * Appends and returns a new empty "ATT7File" element.
             */
            AttachedFileDataType addNewATT7File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT7 that belongs to no Attachments element and has no
                 * ATT7File child yet; addNewATT7 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT7 newInstance() {
                    return (Attachments.ATT7) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT7.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT7 newInstance(XmlOptions options) {
                    return (Attachments.ATT7) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT7.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8.
         *
         * This is a complex type.
         */
        public interface ATT8 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att83a7delemtype");

            /**
             * Gets the "ATT8File" element.
             */
            AttachedFileDataType getATT8File();

            /**
             * Sets the "ATT8File" element.
             */
            void setATT8File(AttachedFileDataType att8File);

            /**
             * Appends and returns a new empty "ATT8File" element.
             */
            AttachedFileDataType addNewATT8File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT8 that belongs to no Attachments element and has no
                 * ATT8File child yet; addNewATT8 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT8 newInstance() {
                    return (Attachments.ATT8) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT8.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT8 newInstance(XmlOptions options) {
                    return (Attachments.ATT8) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT8.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9.
         *
         * This is a complex type.
         */
        public interface ATT9 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att98c1celemtype");

            /**
             * Gets the "ATT9File" element.
             */
            AttachedFileDataType getATT9File();

            /**
             * Sets the "ATT9File" element.
             */
            void setATT9File(AttachedFileDataType att9File);

            /**
             * Appends and returns a new empty "ATT9File" element.
             */
            AttachedFileDataType addNewATT9File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT9 that belongs to no Attachments element and has no
                 * ATT9File child yet; addNewATT9 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT9 newInstance() {
                    return (Attachments.ATT9) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT9.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT9 newInstance(XmlOptions options) {
                    return (Attachments.ATT9) XmlBeans.getContextTypeLoader()
                                                      .newInstance(Attachments.ATT9.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10.
         *
         * This is a complex type.
         */
        public interface ATT10 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att106ac4elemtype");

            /**
             * Gets the "ATT10File" element.
             */
            AttachedFileDataType getATT10File();

            /**
             * Sets the "ATT10File" element.
             */
            void setATT10File(AttachedFileDataType att10File);

            /**
             * Appends and returns a new empty "ATT10File" element.
             */
            AttachedFileDataType addNewATT10File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT10 that belongs to no Attachments element and has no
                 * ATT10File child yet; addNewATT10 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT10 newInstance() {
                    return (Attachments.ATT10) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT10.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT10 newInstance(XmlOptions options) {
                    return (Attachments.ATT10) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT10.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11.
         *
         * This is a complex type.
         */
        public interface ATT11 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att11bc63elemtype");

            /**
             * Gets the "ATT11File" element.
             */
            AttachedFileDataType getATT11File();

            /**
             * Sets the "ATT11File" element.
             */
            void setATT11File(AttachedFileDataType att11File);

            /**
             * Appends and returns a new empty "ATT11File" element.
             */
            AttachedFileDataType addNewATT11File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT11 that belongs to no Attachments element and has no
                 * ATT11File child yet; addNewATT11 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT11 newInstance() {
                    return (Attachments.ATT11) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT11.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT11 newInstance(XmlOptions options) {
                    return (Attachments.ATT11) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT11.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12.
         *
         * This is a complex type.
         */
        public interface ATT12 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att120e02elemtype");

            /**
             * Gets the "ATT12File" element.
             */
            AttachedFileDataType getATT12File();

            /**
             * Sets the "ATT12File" element.
             */
            void setATT12File(AttachedFileDataType att12File);

            /**
             * Appends and returns a new empty "ATT12File" element.
             */
            AttachedFileDataType addNewATT12File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT12 that belongs to no Attachments element and has no
                 * ATT12File child yet; addNewATT12 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT12 newInstance() {
                    return (Attachments.ATT12) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT12.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT12 newInstance(XmlOptions options) {
                    return (Attachments.ATT12) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT12.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13.
         *
         * This is a complex type.
         */
        public interface ATT13 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att135fa1elemtype");

            /**
             * Gets the "ATT13File" element.
             */
            AttachedFileDataType getATT13File();

            /**
             * Sets the "ATT13File" element.
             */
            void setATT13File(AttachedFileDataType att13File);

            /**
             * Appends and returns a new empty "ATT13File" element.
             */
            AttachedFileDataType addNewATT13File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT13 that belongs to no Attachments element and has no
                 * ATT13File child yet; addNewATT13 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT13 newInstance() {
                    return (Attachments.ATT13) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT13.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT13 newInstance(XmlOptions options) {
                    return (Attachments.ATT13) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT13.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14.
         *
         * This is a complex type.
         */
        public interface ATT14 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att14b140elemtype");

            /**
             * Gets the "ATT14File" element.
             */
            AttachedFileDataType getATT14File();

            /**
             * Sets the "ATT14File" element.
             */
            void setATT14File(AttachedFileDataType att14File);

            /**
             * Appends and returns a new empty "ATT14File" element.
             */
            AttachedFileDataType addNewATT14File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT14 that belongs to no Attachments element and has no
                 * ATT14File child yet; addNewATT14 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT14 newInstance() {
                    return (Attachments.ATT14) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT14.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT14 newInstance(XmlOptions options) {
                    return (Attachments.ATT14) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT14.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15.
         *
         * This is a complex type.
         */
        public interface ATT15 extends XmlObject {
            /**
             * A type specific for this XmlObject.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                                               .resolveHandle("att1502dfelemtype");

            /**
             * Gets the "ATT15File" element.
             */
            AttachedFileDataType getATT15File();

            /**
             * Sets the "ATT15File" element.
             */
            void setATT15File(AttachedFileDataType att15File);

            /**
             * Appends and returns a new empty "ATT15File" element.
             */
            AttachedFileDataType addNewATT15File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a freestanding ATT15 that belongs to no Attachments element and has no
                 * ATT15File child yet; addNewATT15 on the parent instead creates one already in
                 * place.
                 */
                public static Attachments.ATT15 newInstance() {
                    return (Attachments.ATT15) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT15.type, null);
                }

                /**
                 * A null options value behaves like the overload above.
                 */
                public static Attachments.ATT15 newInstance(XmlOptions options) {
                    return (Attachments.ATT15) XmlBeans.getContextTypeLoader()
                                                       .newInstance(Attachments.ATT15.type, options);
                }

                /**
                 * Private with a final class; only the static methods are used.
                 */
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
             * Makes a freestanding Attachments that sits in no document; it has no child elements
             * yet, so every isSetATTn call on it returns false until one is added.
             */
            public static Attachments newInstance() {
                return (Attachments) XmlBeans.getContextTypeLoader()
                                             .newInstance(Attachments.type, null);
            }

            /**
             * A null options value behaves like the overload above.
             */
            public static Attachments newInstance(XmlOptions options) {
                return (Attachments) XmlBeans.getContextTypeLoader()
                                             .newInstance(Attachments.type, options);
            }

            /**
             * Private with a final class, so the Factory only ever serves its static methods.
             */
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
         * Creates an empty document with no Attachments element yet, so addNewAttachments or
         * setAttachments has to follow before it holds any content. The instance comes from the
         * thread's context type loader, while the type field was resolved through this interface's
         * own class loader; the cast throws ClassCastException whenever the returned object does
         * not implement AttachmentsDocument.
         */
        public static AttachmentsDocument newInstance() {
            // Null options selects default behaviour; this equals calling the options overload
            // with null.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(AttachmentsDocument.type, null);
        }

        /**
         * A null options value behaves exactly like the overload above.
         */
        public static AttachmentsDocument newInstance(XmlOptions options) {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(AttachmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttachmentsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parsing against AttachmentsDocument.type makes the loader reject, with an
            // XmlException, input whose root element is not the one this document type describes;
            // input that is not well-formed fails the same way. Parsing does not check the content
            // against the schema, so call validate() on the result when that check is needed.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, AttachmentsDocument.type, null);
        }

        /**
         * Options can change how the text is loaded; null behaves like the one-argument overload.
         * The root element must still match this document type.
         */
        public static AttachmentsDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options
        )
            throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, AttachmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttachmentsDocument parse(java.io.File file)
            throws XmlException, IOException {
            // IOException covers a file that cannot be read; XmlException covers content that is
            // not XML of this document type.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(file, AttachmentsDocument.type, null);
        }

        /**
         * Same as the File overload above; null options gives the default behaviour.
         */
        public static AttachmentsDocument parse(
            java.io.File file,
            XmlOptions options
        )
            throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(file, AttachmentsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AttachmentsDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // The document is fetched by opening the URL, so network or access failures arrive as
            // IOException rather than XmlException.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(u, AttachmentsDocument.type, null);
        }

        /**
         * Same as the URL overload above, with options applied to the load.
         */
        public static AttachmentsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(u, AttachmentsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AttachmentsDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Raw bytes go to the XML parser, which works out the character encoding itself;
            // prefer this over the Reader overload when the bytes carry their own encoding
            // declaration.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(is, AttachmentsDocument.type, null);
        }

        /**
         * Same as the InputStream overload above; null options gives the default behaviour.
         */
        public static AttachmentsDocument parse(
            java.io.InputStream is,
            XmlOptions options
        )
            throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(is, AttachmentsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AttachmentsDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration has no say in how they were decoded.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(r, AttachmentsDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with options applied to the load.
         */
        public static AttachmentsDocument parse(
            java.io.Reader r,
            XmlOptions options
        )
            throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(r, AttachmentsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Declares only XmlException; unlike the File, URL, InputStream and Reader overloads,
            // there is no IOException to catch here.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, AttachmentsDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above; null options gives the default behaviour.
         */
        public static AttachmentsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        )
            throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, AttachmentsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AttachmentsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Loads from an existing DOM node instead of text, so only XmlException is declared;
            // the node must still hold a root element of this document type.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(node, AttachmentsDocument.type, null);
        }

        /**
         * Same as the Node overload above, with options applied to the load.
         */
        public static AttachmentsDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options
        )
            throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(node, AttachmentsDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.XMLStreamReader; failures reading it come as XMLStreamException
         * alongside XmlException.
         */
        public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, AttachmentsDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above; null options gives the default behaviour.
         */
        public static AttachmentsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, AttachmentsDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns no document: it wraps xis in a stream that checks
         * the events against the AttachmentsDocument type, so checking happens as the caller reads
         * from the returned stream, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Null options means the loader's defaults, the same as calling the overload below
            // with null.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AttachmentsDocument.type, null);
        }

        /**
         * Same wrapping as above, with options passed to the validating stream; a null options
         * value gives the same result as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Uses the context type loader, so the schema system holding AttachmentsDocument.type
            // must be visible from the current thread's class loader.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AttachmentsDocument.type, options);
        }

        /**
         * Private, and the class is final, so code outside cannot create a Factory; it only groups
         * the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.attachmentForm12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 */
public interface AttachmentForm12Document extends XmlObject {
    /** The schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("attachmentform126eb8doctype");

    /**
     * This method returns the <code>AttachmentForm12</code>
     * element.
     *
     * @return the <code>AttachmentForm12</code> element
     */
    AttachmentForm12 getAttachmentForm12();

    /**
     * This method sets the <code>AttachmentForm12</code>
     * element.
     *
     * @param attachmentForm12 the <code>AttachmentForm12</code> element
     */
    void setAttachmentForm12(AttachmentForm12 attachmentForm12);

    /**
     * This method appends and returns a new empty <code>AttachmentForm12</code>
     * element.
     *
     * @return a new <code>AttachmentForm12</code> element
     */
    AttachmentForm12 addNewAttachmentForm12();

    /**
     * An XML AttachmentForm12.
     *
     * This is a complex type.
     */
    public interface AttachmentForm12 extends XmlObject {
        /** The schema type of this element. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentForm12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("attachmentform12b294elemtype");

        /**
         * This method returns the <code>ATT1</code>
         * element.
         *
         * @return the <code>ATT1</code> element
         */
        ATT1 getATT1();

        /**
         * This method checks if the element <code>ATT1</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT1();

        /**
         * This method sets the  <code>ATT1</code>
         * element.
         *
         * @param att1 the  <code>ATT1</code> element
         */
        void setATT1(ATT1 att1);

        /**
         * This method appends and returns a new empty  <code>ATT1</code>
         * element.
         *
         * @return a new  <code>ATT1</code> element
         */
        ATT1 addNewATT1();

        /**
         * This method removes the element  <code>ATT1</code>.
         */
        void unsetATT1();

        /**
         * This method returns the <code>ATT2</code>
         * element.
         *
         * @return the <code>ATT2</code> element
         */
        ATT2 getATT2();

        /**
         * This method checks if the element <code>ATT2</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT2();

        /**
         * This method sets the  <code>ATT2</code>
         * element.
         *
         * @param att2 the  <code>ATT2</code> element
         */
        void setATT2(ATT2 att2);

        /**
         * This method appends and returns a new empty  <code>ATT2</code>
         * element.
         *
         * @return a new  <code>ATT2</code> element
         */
        ATT2 addNewATT2();

        /**
         * This method removes the element  <code>ATT2</code>.
         */
        void unsetATT2();

        /**
         * This method returns the <code>ATT3</code>
         * element.
         *
         * @return the <code>ATT3</code> element
         */
        ATT3 getATT3();

        /**
         * This method checks if the element <code>ATT3</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT3();

        /**
         * This method sets the  <code>ATT3</code>
         * element.
         *
         * @param att3 the  <code>ATT3</code> element
         */
        void setATT3(ATT3 att3);

        /**
         * This method appends and returns a new empty  <code>ATT3</code>
         * element.
         *
         * @return a new  <code>ATT3</code> element
         */
        ATT3 addNewATT3();

        /**
         * This method removes the element  <code>ATT3</code>.
         */
        void unsetATT3();

        /**
         * This method returns the <code>ATT4</code>
         * element.
         *
         * @return the <code>ATT4</code> element
         */
        ATT4 getATT4();

        /**
         * This method checks if the element <code>ATT4</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT4();

        /**
         * This method sets the  <code>ATT4</code>
         * element.
         *
         * @param att4 the  <code>ATT4</code> element
         */
        void setATT4(ATT4 att4);

        /**
         * This method appends and returns a new empty  <code>ATT4</code>
         * element.
         *
         * @return a new  <code>ATT4</code> element
         */
        ATT4 addNewATT4();

        /**
         * This method removes the element  <code>ATT4</code>.
         */
        void unsetATT4();

        /**
         * This method returns the <code>ATT5</code>
         * element.
         *
         * @return the <code>ATT5</code> element
         */
        ATT5 getATT5();

        /**
         * This method checks if the element <code>ATT5</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT5();

        /**
         * This method sets the  <code>ATT5</code>
         * element.
         *
         * @param att5 the  <code>ATT5</code> element
         */
        void setATT5(ATT5 att5);

        /**
         * This method appends and returns a new empty  <code>ATT5</code>
         * element.
         *
         * @return a new  <code>ATT5</code> element
         */
        ATT5 addNewATT5();

        /**
         * This method removes the element  <code>ATT5</code>.
         */
        void unsetATT5();

        /**
         * This method returns the <code>ATT6</code>
         * element.
         *
         * @return the <code>ATT6</code> element
         */
        ATT6 getATT6();

        /**
         * This method checks if the element <code>ATT6</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT6();

        /**
         * This method sets the  <code>ATT6</code>
         * element.
         *
         * @param att6 the  <code>ATT6</code> element
         */
        void setATT6(ATT6 att6);

        /**
         * This method appends and returns a new empty  <code>ATT6</code>
         * element.
         *
         * @return a new  <code>ATT6</code> element
         */
        ATT6 addNewATT6();

        /**
         * This method removes the element  <code>ATT6</code>.
         */
        void unsetATT6();

        /**
         * This method returns the <code>ATT7</code>
         * element.
         *
         * @return the <code>ATT7</code> element
         */
        ATT7 getATT7();

        /**
         * This method checks if the element <code>ATT7</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT7();

        /**
         * This method sets the  <code>ATT7</code>
         * element.
         *
         * @param att7 the  <code>ATT7</code> element
         */
        void setATT7(ATT7 att7);

        /**
         * This method appends and returns a new empty  <code>ATT7</code>
         * element.
         *
         * @return a new  <code>ATT7</code> element
         */
        ATT7 addNewATT7();

        /**
         * This method removes the element  <code>ATT7</code>.
         */
        void unsetATT7();

        /**
         * This method returns the <code>ATT8</code>
         * element.
         *
         * @return the <code>ATT8</code> element
         */
        ATT8 getATT8();

        /**
         * This method checks if the element <code>ATT8</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT8();

        /**
         * This method sets the  <code>ATT8</code>
         * element.
         *
         * @param att8 the  <code>ATT8</code> element
         */
        void setATT8(ATT8 att8);

        /**
         * This method appends and returns a new empty  <code>ATT8</code>
         * element.
         *
         * @return a new  <code>ATT8</code> element
         */
        ATT8 addNewATT8();

        /**
         * This method removes the element  <code>ATT8</code>.
         */
        void unsetATT8();

        /**
         * This method returns the <code>ATT9</code>
         * element.
         *
         * @return the <code>ATT9</code> element
         */
        ATT9 getATT9();

        /**
         * This method checks if the element <code>ATT9</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT9();

        /**
         * This method sets the  <code>ATT9</code>
         * element.
         *
         * @param att9 the  <code>ATT9</code> element
         */
        void setATT9(ATT9 att9);

        /**
         * This method appends and returns a new empty  <code>ATT9</code>
         * element.
         *
         * @return a new  <code>ATT9</code> element
         */
        ATT9 addNewATT9();

        /**
         * This method removes the element  <code>ATT9</code>.
         */
        void unsetATT9();

        /**
         * This method returns the <code>ATT10</code>
         * element.
         *
         * @return the <code>ATT10</code> element
         */
        ATT10 getATT10();

        /**
         * This method checks if the element <code>ATT10</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT10();

        /**
         * This method sets the  <code>ATT10</code>
         * element.
         *
         * @param att10 the  <code>ATT10</code> element
         */
        void setATT10(ATT10 att10);

        /**
         * This method appends and returns a new empty  <code>ATT10</code>
         * element.
         *
         * @return a new  <code>ATT10</code> element
         */
        ATT10 addNewATT10();

        /**
         * This method removes the element  <code>ATT10</code>.
         */
        void unsetATT10();

        /**
         * This method returns the <code>ATT11</code>
         * element.
         *
         * @return the <code>ATT11</code> element
         */
        ATT11 getATT11();

        /**
         * This method checks if the element <code>ATT11</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT11();

        /**
         * This method sets the  <code>ATT11</code>
         * element.
         *
         * @param att11 the  <code>ATT11</code> element
         */
        void setATT11(ATT11 att11);

        /**
         * This method appends and returns a new empty  <code>ATT11</code>
         * element.
         *
         * @return a new  <code>ATT11</code> element
         */
        ATT11 addNewATT11();

        /**
         * This method removes the element  <code>ATT11</code>.
         */
        void unsetATT11();

        /**
         * This method returns the <code>ATT12</code>
         * element.
         *
         * @return the <code>ATT12</code> element
         */
        ATT12 getATT12();

        /**
         * This method checks if the element <code>ATT12</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT12();

        /**
         * This method sets the  <code>ATT12</code>
         * element.
         *
         * @param att12 the  <code>ATT12</code> element
         */
        void setATT12(ATT12 att12);

        /**
         * This method appends and returns a new empty  <code>ATT12</code>
         * element.
         *
         * @return a new  <code>ATT12</code> element
         */
        ATT12 addNewATT12();

        /**
         * This method removes the element  <code>ATT12</code>.
         */
        void unsetATT12();

        /**
         * This method returns the <code>ATT13</code>
         * element.
         *
         * @return the <code>ATT13</code> element
         */
        ATT13 getATT13();

        /**
         * This method checks if the element <code>ATT13</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT13();

        /**
         * This method sets the  <code>ATT13</code>
         * element.
         *
         * @param att13 the  <code>ATT13</code> element
         */
        void setATT13(ATT13 att13);

        /**
         * This method appends and returns a new empty  <code>ATT13</code>
         * element.
         *
         * @return a new  <code>ATT13</code> element
         */
        ATT13 addNewATT13();

        /**
         * This method removes the element  <code>ATT13</code>.
         */
        void unsetATT13();

        /**
         * This method returns the <code>ATT14</code>
         * element.
         *
         * @return the <code>ATT14</code> element
         */
        ATT14 getATT14();

        /**
         * This method checks if the element <code>ATT14</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT14();

        /**
         * This method sets the  <code>ATT14</code>
         * element.
         *
         * @param att14 the  <code>ATT14</code> element
         */
        void setATT14(ATT14 att14);

        /**
         * This method appends and returns a new empty  <code>ATT14</code>
         * element.
         *
         * @return a new  <code>ATT14</code> element
         */
        ATT14 addNewATT14();

        /**
         * This method removes the element  <code>ATT14</code>.
         */
        void unsetATT14();

        /**
         * This method returns the <code>ATT15</code>
         * element.
         *
         * @return the <code>ATT15</code> element
         */
        ATT15 getATT15();

        /**
         * This method checks if the element <code>ATT15</code>
         * is present.
         *
         * @return if the element is present.
         */
        boolean isSetATT15();

        /**
         * This method sets the  <code>ATT15</code>
         * element.
         *
         * @param att15 the  <code>ATT15</code> element
         */
        void setATT15(ATT15 att15);

        /**
         * This method appends and returns a new empty  <code>ATT15</code>
         * element.
         *
         * @return a new  <code>ATT15</code> element
         */
        ATT15 addNewATT15();

        /**
         * This method removes the element  <code>ATT15</code>.
         */
        void unsetATT15();

        /**
         * This method returns the <code>FormVersion</code>
         * attribute.
         *
         * @return the <code>FormVersion</code> attribute
         */
        String getFormVersion();

        /**
         * This method returns the <code>FormVersion</code>
         * attribute as an XML type.
         *
         * @return the <code>FormVersion</code> attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * This method sets the <code>FormVersion</code>
         * attribute.
         *
         * @param formVersion the <code>FormVersion</code> attribute
         */
        void setFormVersion(String formVersion);

        /**
         * This method sets the <code>FormVersion</code>
         * attribute from an XML type.
         *
         * @param formVersion the <code>FormVersion</code> attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ATT1.
         *
         * This is a complex type.
         */
        public interface ATT1 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att11c00elemtype");

            /**
             * This method returns the <code>ATT1File</code>
             * element.
             *
             * @return the <code>ATT1File</code> element
             */
            AttachedFileDataType getATT1File();

            /**
             * This method sets the  <code>ATT1File</code>
             * element.
             *
             * @param att1File the  <code>ATT1File</code> element
             */
            void setATT1File(AttachedFileDataType att1File);

            /**
             * This method appends and returns a new empty  <code>ATT1File</code>
             * element.
             *
             * @return a new  <code>ATT1File</code> element
             */
            AttachedFileDataType addNewATT1File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT1 newInstance() {
                    // Reading ATT1.type here initializes the ATT1 interface. Its type-system
                    // lookup, done through ATT1's own class loader, therefore runs on the first
                    // call, and a failure there surfaces from this method as a
                    // class-initialization error. The instance itself is built by the loader for
                    // the current thread's context class loader. The explicit type argument is
                    // what makes the result an ATT1, and null options mean library defaults.
                    return (ATT1) XmlBeans.getContextTypeLoader().newInstance(ATT1.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT1 newInstance(XmlOptions options) {
                    // Same construction as the no-argument form, with the caller's options in
                    // place of null. Keep the two in step when either changes.
                    return (ATT1) XmlBeans.getContextTypeLoader().newInstance(ATT1.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT2.
         *
         * This is a complex type.
         */
        public interface ATT2 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att25c41elemtype");

            /**
             * This method returns the <code>ATT2File</code>
             * element.
             *
             * @return the <code>ATT2File</code> element
             */
            AttachedFileDataType getATT2File();

            /**
             * This method sets the  <code>ATT2File</code>
             * element.
             *
             * @param att2File the  <code>ATT2File</code> element
             */
            void setATT2File(AttachedFileDataType att2File);

            /**
             * This method appends and returns a new empty  <code>ATT2File</code>
             * element.
             *
             * @return a new  <code>ATT2File</code> element
             */
            AttachedFileDataType addNewATT2File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT2 newInstance() {
                    // Touching ATT2.type initializes that interface, so the ATT2 type handle is
                    // resolved on first use, not when the enclosing form type loads. Each ATT
                    // interface resolves its own handle from the same type system.
                    return (ATT2) XmlBeans.getContextTypeLoader().newInstance(ATT2.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT2 newInstance(XmlOptions options) {
                    // Options go to the loader unchanged, and null behaves as the no-argument
                    // overload. The returned ATT2 holds no ATT2File until one is set or added.
                    return (ATT2) XmlBeans.getContextTypeLoader().newInstance(ATT2.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT3.
         *
         * This is a complex type.
         */
        public interface ATT3 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att39c82elemtype");

            /**
             * This method returns the <code>ATT3File</code>
             * element.
             *
             * @return the <code>ATT3File</code> element
             */
            AttachedFileDataType getATT3File();

            /**
             * This method sets the  <code>ATT3File</code>
             * element.
             *
             * @param att3File the  <code>ATT3File</code> element
             */
            void setATT3File(AttachedFileDataType att3File);

            /**
             * This method appends and returns a new empty  <code>ATT3File</code>
             * element.
             *
             * @return a new  <code>ATT3File</code> element
             */
            AttachedFileDataType addNewATT3File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT3 newInstance() {
                    // All the ATT types share one type-system name. Only the handle string differs
                    // from slot to slot, so it is the handle behind ATT3.type, not the system
                    // name, that decides which element type is built here.
                    return (ATT3) XmlBeans.getContextTypeLoader().newInstance(ATT3.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT3 newInstance(XmlOptions options) {
                    // Identical to the overload above apart from the options. The type argument
                    // must stay ATT3.type for the cast to hold.
                    return (ATT3) XmlBeans.getContextTypeLoader().newInstance(ATT3.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT4.
         *
         * This is a complex type.
         */
        public interface ATT4 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att4dcc3elemtype");

            /**
             * This method returns the <code>ATT4File</code>
             * element.
             *
             * @return the <code>ATT4File</code> element
             */
            AttachedFileDataType getATT4File();

            /**
             * This method sets the  <code>ATT4File</code>
             * element.
             *
             * @param att4File the  <code>ATT4File</code> element
             */
            void setATT4File(AttachedFileDataType att4File);

            /**
             * This method appends and returns a new empty  <code>ATT4File</code>
             * element.
             *
             * @return a new  <code>ATT4File</code> element
             */
            AttachedFileDataType addNewATT4File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT4 newInstance() {
                    // Like the other slot factories, this creates the ATT4 wrapper element, not
                    // the attached file itself. The file data is the separate ATT4File child of
                    // type AttachedFileDataType, added afterwards with setATT4File or
                    // addNewATT4File.
                    return (ATT4) XmlBeans.getContextTypeLoader().newInstance(ATT4.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT4 newInstance(XmlOptions options) {
                    // This forwards to the same loader call as the no-argument form; passing null
                    // here is equivalent to calling newInstance().
                    return (ATT4) XmlBeans.getContextTypeLoader().newInstance(ATT4.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT5.
         *
         * This is a complex type.
         */
        public interface ATT5 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att51d04elemtype");

            /**
             * This method returns the <code>ATT5File</code>
             * element.
             *
             * @return the <code>ATT5File</code> element
             */
            AttachedFileDataType getATT5File();

            /**
             * This method sets the  <code>ATT5File</code>
             * element.
             *
             * @param att5File the  <code>ATT5File</code> element
             */
            void setATT5File(AttachedFileDataType att5File);

            /**
             * This method appends and returns a new empty  <code>ATT5File</code>
             * element.
             *
             * @return a new  <code>ATT5File</code> element
             */
            AttachedFileDataType addNewATT5File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT5 newInstance() {
                    // getContextTypeLoader is called on every invocation. Code that switches a
                    // thread's context class loader therefore changes which loader builds the ATT5
                    // object, while ATT5.type stays as it was resolved on first initialization
                    // through ATT5's own class loader.
                    return (ATT5) XmlBeans.getContextTypeLoader().newInstance(ATT5.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT5 newInstance(XmlOptions options) {
                    // Keep in step with the no-argument form; only the options differ. An empty
                    // ATT5 reports its ATT5File as null.
                    return (ATT5) XmlBeans.getContextTypeLoader().newInstance(ATT5.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT6.
         *
         * This is a complex type.
         */
        public interface ATT6 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att65d45elemtype");

            /**
             * This method returns the <code>ATT6File</code>
             * element.
             *
             * @return the <code>ATT6File</code> element
             */
            AttachedFileDataType getATT6File();

            /**
             * This method sets the  <code>ATT6File</code>
             * element.
             *
             * @param att6File the  <code>ATT6File</code> element
             */
            void setATT6File(AttachedFileDataType att6File);

            /**
             * This method appends and returns a new empty  <code>ATT6File</code>
             * element.
             *
             * @return a new  <code>ATT6File</code> element
             */
            AttachedFileDataType addNewATT6File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT6 newInstance() {
                    // ATT6.type is a static interface field set once. The first call here triggers
                    // that, and later calls reuse the type already resolved.
                    return (ATT6) XmlBeans.getContextTypeLoader().newInstance(ATT6.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT6 newInstance(XmlOptions options) {
                    // Options flow straight through, and null gives defaults. The new ATT6 stays
                    // outside any form until passed to a parent's setATT6.
                    return (ATT6) XmlBeans.getContextTypeLoader().newInstance(ATT6.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT7.
         *
         * This is a complex type.
         */
        public interface ATT7 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att79d86elemtype");

            /**
             * This method returns the <code>ATT7File</code>
             * element.
             *
             * @return the <code>ATT7File</code> element
             */
            AttachedFileDataType getATT7File();

            /**
             * This method sets the  <code>ATT7File</code>
             * element.
             *
             * @param att7File the  <code>ATT7File</code> element
             */
            void setATT7File(AttachedFileDataType att7File);

            /**
             * This method appends and returns a new empty  <code>ATT7File</code>
             * element.
             *
             * @return a new  <code>ATT7File</code> element
             */
            AttachedFileDataType addNewATT7File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT7 newInstance() {
                    // The cast cannot be checked at compile time. It holds because the type handed
                    // to the loader is ATT7.type. Copying this line into another slot's factory
                    // without changing both the cast and the type field fails at run time with
                    // ClassCastException, because each ATT interface is a distinct type.
                    return (ATT7) XmlBeans.getContextTypeLoader().newInstance(ATT7.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT7 newInstance(XmlOptions options) {
                    // Identical to the overload above except for the options argument.
                    return (ATT7) XmlBeans.getContextTypeLoader().newInstance(ATT7.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT8.
         *
         * This is a complex type.
         */
        public interface ATT8 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att8ddc7elemtype");

            /**
             * This method returns the <code>ATT8File</code>
             * element.
             *
             * @return the <code>ATT8File</code> element
             */
            AttachedFileDataType getATT8File();

            /**
             * This method sets the  <code>ATT8File</code>
             * element.
             *
             * @param att8File the  <code>ATT8File</code> element
             */
            void setATT8File(AttachedFileDataType att8File);

            /**
             * This method appends and returns a new empty  <code>ATT8File</code>
             * element.
             *
             * @return a new  <code>ATT8File</code> element
             */
            AttachedFileDataType addNewATT8File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT8 newInstance() {
                    // A new ATT8 holds no ATT8File yet, so getATT8File on it returns null until a
                    // file element is set or added. Null options mean library defaults.
                    return (ATT8) XmlBeans.getContextTypeLoader().newInstance(ATT8.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT8 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options instead of null.
                    return (ATT8) XmlBeans.getContextTypeLoader().newInstance(ATT8.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT9.
         *
         * This is a complex type.
         */
        public interface ATT9 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att91e08elemtype");

            /**
             * This method returns the <code>ATT9File</code>
             * element.
             *
             * @return the <code>ATT9File</code> element
             */
            AttachedFileDataType getATT9File();

            /**
             * This method sets the  <code>ATT9File</code>
             * element.
             *
             * @param att9File the  <code>ATT9File</code> element
             */
            void setATT9File(AttachedFileDataType att9File);

            /**
             * This method appends and returns a new empty  <code>ATT9File</code>
             * element.
             *
             * @return a new  <code>ATT9File</code> element
             */
            AttachedFileDataType addNewATT9File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT9 newInstance() {
                    // The result is standalone. On a newly created form, isSetATT9 stays false
                    // until setATT9 or addNewATT9 is called on that form.
                    return (ATT9) XmlBeans.getContextTypeLoader().newInstance(ATT9.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT9 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options instead of null.
                    return (ATT9) XmlBeans.getContextTypeLoader().newInstance(ATT9.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT10.
         *
         * This is a complex type.
         */
        public interface ATT10 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att106460elemtype");

            /**
             * This method returns the <code>ATT10File</code>
             * element.
             *
             * @return the <code>ATT10File</code> element
             */
            AttachedFileDataType getATT10File();

            /**
             * This method sets the  <code>ATT10File</code>
             * element.
             *
             * @param att10File the  <code>ATT10File</code> element
             */
            void setATT10File(AttachedFileDataType att10File);

            /**
             * This method appends and returns a new empty  <code>ATT10File</code>
             * element.
             *
             * @return a new  <code>ATT10File</code> element
             */
            AttachedFileDataType addNewATT10File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT10 newInstance() {
                    // ATT10 is built the same way as ATT1 but from its own handle. The similar
                    // names do not share a type, and a cast between the two fails.
                    return (ATT10) XmlBeans.getContextTypeLoader().newInstance(ATT10.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT10 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options instead of null; the
                    // type must stay ATT10.type.
                    return (ATT10) XmlBeans.getContextTypeLoader().newInstance(ATT10.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT11.
         *
         * This is a complex type.
         */
        public interface ATT11 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att11a4a1elemtype");

            /**
             * This method returns the <code>ATT11File</code>
             * element.
             *
             * @return the <code>ATT11File</code> element
             */
            AttachedFileDataType getATT11File();

            /**
             * This method sets the  <code>ATT11File</code>
             * element.
             *
             * @param att11File the  <code>ATT11File</code> element
             */
            void setATT11File(AttachedFileDataType att11File);

            /**
             * This method appends and returns a new empty  <code>ATT11File</code>
             * element.
             *
             * @return a new  <code>ATT11File</code> element
             */
            AttachedFileDataType addNewATT11File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT11 newInstance() {
                    // The first call initializes ATT11 and resolves its handle. The instance is
                    // then built by the thread's context type loader.
                    return (ATT11) XmlBeans.getContextTypeLoader().newInstance(ATT11.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT11 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options instead of null.
                    return (ATT11) XmlBeans.getContextTypeLoader().newInstance(ATT11.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT12.
         *
         * This is a complex type.
         */
        public interface ATT12 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att12e4e2elemtype");

            /**
             * This method returns the <code>ATT12File</code>
             * element.
             *
             * @return the <code>ATT12File</code> element
             */
            AttachedFileDataType getATT12File();

            /**
             * This method sets the  <code>ATT12File</code>
             * element.
             *
             * @param att12File the  <code>ATT12File</code> element
             */
            void setATT12File(AttachedFileDataType att12File);

            /**
             * This method appends and returns a new empty  <code>ATT12File</code>
             * element.
             *
             * @return a new  <code>ATT12File</code> element
             */
            AttachedFileDataType addNewATT12File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT12 newInstance() {
                    // This creates an empty ATT12 wrapper. Its ATT12File child must be added
                    // before the element carries any attachment data.
                    return (ATT12) XmlBeans.getContextTypeLoader().newInstance(ATT12.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT12 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options instead of null.
                    return (ATT12) XmlBeans.getContextTypeLoader().newInstance(ATT12.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT13.
         *
         * This is a complex type.
         */
        public interface ATT13 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att132523elemtype");

            /**
             * This method returns the <code>ATT13File</code>
             * element.
             *
             * @return the <code>ATT13File</code> element
             */
            AttachedFileDataType getATT13File();

            /**
             * This method sets the  <code>ATT13File</code>
             * element.
             *
             * @param att13File the  <code>ATT13File</code> element
             */
            void setATT13File(AttachedFileDataType att13File);

            /**
             * This method appends and returns a new empty  <code>ATT13File</code>
             * element.
             *
             * @return a new  <code>ATT13File</code> element
             */
            AttachedFileDataType addNewATT13File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT13 newInstance() {
                    // Null options give library defaults. The cast holds only while the type
                    // argument stays ATT13.type.
                    return (ATT13) XmlBeans.getContextTypeLoader().newInstance(ATT13.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT13 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options instead of null.
                    return (ATT13) XmlBeans.getContextTypeLoader().newInstance(ATT13.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT14.
         *
         * This is a complex type.
         */
        public interface ATT14 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att146564elemtype");

            /**
             * This method returns the <code>ATT14File</code>
             * element.
             *
             * @return the <code>ATT14File</code> element
             */
            AttachedFileDataType getATT14File();

            /**
             * This method sets the  <code>ATT14File</code>
             * element.
             *
             * @param att14File the  <code>ATT14File</code> element
             */
            void setATT14File(AttachedFileDataType att14File);

            /**
             * This method appends and returns a new empty  <code>ATT14File</code>
             * element.
             *
             * @return a new  <code>ATT14File</code> element
             */
            AttachedFileDataType addNewATT14File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT14 newInstance() {
                    // The new ATT14 is detached from any form. A form gains it when it is passed
                    // to that form's setATT14.
                    return (ATT14) XmlBeans.getContextTypeLoader().newInstance(ATT14.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT14 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options instead of null.
                    return (ATT14) XmlBeans.getContextTypeLoader().newInstance(ATT14.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML ATT15.
         *
         * This is a complex type.
         */
        public interface ATT15 extends XmlObject {
            /** The schema type of this element. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("att15a5a5elemtype");

            /**
             * This method returns the <code>ATT15File</code>
             * element.
             *
             * @return the <code>ATT15File</code> element
             */
            AttachedFileDataType getATT15File();

            /**
             * This method sets the  <code>ATT15File</code>
             * element.
             *
             * @param att15File the  <code>ATT15File</code> element
             */
            void setATT15File(AttachedFileDataType att15File);

            /**
             * This method appends and returns a new empty  <code>ATT15File</code>
             * element.
             *
             * @return a new  <code>ATT15File</code> element
             */
            AttachedFileDataType addNewATT15File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the type.
                 *
                 * @return a new, unordered instance of the type
                 */
                public static ATT15 newInstance() {
                    // ATT15 is the last of the fifteen optional slots. Like each of the others, it
                    // can be set, tested with isSetATT15 and removed with unsetATT15 on the
                    // parent.
                    return (ATT15) XmlBeans.getContextTypeLoader().newInstance(ATT15.type, null);
                }

                /**
                 * Creates a new instance of the type with the specified options.
                 *
                 * @param options a collection of name-value pairs to use as options
                 *                in creating the new instance
                 * @return a new, unordered instance of the type
                 */
                public static ATT15 newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options instead of null.
                    return (ATT15) XmlBeans.getContextTypeLoader().newInstance(ATT15.type, options);
                }

                /** Private constructor. */
                private Factory() { } // No instance.
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of the type.
             *
             * @return a new, unordered instance of the type
             */
            public static AttachmentForm12 newInstance() {
                // AttachmentForm12.Factory builds the form element type on its own, without an
                // enclosing document. It has no parse methods, so saved XML is read through
                // AttachmentForm12Document.Factory and then getAttachmentForm12. A new form has
                // none of its fifteen ATT slots set, so every isSet check reports false until a
                // slot is filled.
                return (AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12.type, null);
            }

            /**
             * Creates a new instance of the type with the specified options.
             *
             * @param options a collection of name-value pairs to use as options
             *                in creating the new instance
             * @return a new, unordered instance of the type
             */
            public static AttachmentForm12 newInstance(XmlOptions options) {
                // Same as the no-argument form, but with the caller's options. The form still
                // starts with no slots set.
                return (AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12.type, options);
            }

            /** Private constructor. */
            private Factory() { } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         *
         * @return a new, unordered instance of the type
         */
        public static AttachmentForm12Document newInstance() {
            // This creates an empty document with no AttachmentForm12 root yet.
            // getAttachmentForm12 on it returns null until addNewAttachmentForm12 or
            // setAttachmentForm12 has run. Reading the type field here initializes the document
            // interface, so its type lookup happens on first use rather than at class load.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.type, null);
        }

        /**
         * Creates a new instance of the type with the specified options.
         *
         * @param options a collection of name-value pairs to use as options
         *                in creating the new instance
         * @return a new, unordered instance of the type
         */
        public static AttachmentForm12Document newInstance(XmlOptions options) {
            // Same as the no-argument form, but with the caller's options. The document still
            // starts without a root element.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.type, options);
        }

        /**
         * Parses the XML text provided in the string.
         * This method must always be provided a complete XML document.
         *
         * @param xmlText the string to parse
         * @exception XmlException
         * @return a new instance of the type parsed from the string
         */
        public static AttachmentForm12Document parse(String xmlText) throws XmlException {
            // The string must hold the XML markup itself, not a file name, path or URL. A path
            // passed here is parsed as text and fails with XmlException. Passing
            // AttachmentForm12Document.type asks the loader for this document type, and null
            // options leave every parser setting at its default.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(xmlText, AttachmentForm12Document.type, null);
        }

        /**
         * Parses the XML text provided in the string.
         * This method must always be provided a complete XML document.
         *
         * @param xmlText the string to parse
         * @param options the options
         * @exception XmlException
         * @return a new instance of the type parsed from the string
         */
        public static AttachmentForm12Document parse(String xmlText, XmlOptions options) throws XmlException {
            // Options reach the parser here, so settings in them apply to reading this text.
            // Otherwise this matches the overload without options.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(xmlText, AttachmentForm12Document.type, options);
        }

        /**
         * Parses the XML file stream provided in the file.
         * This method must always be provided a complete XML document.
         *
         * @param file the file to parse
         * @exception XmlException
         * @exception IOException
         * @return a new instance of the type parsed from the stream
         */
        public static AttachmentForm12Document parse(File file) throws XmlException, IOException {
            // The library opens and reads the file. A missing or unreadable file raises
            // IOException, while content that is not well-formed XML raises XmlException. Callers
            // can tell a storage problem from a content problem by which of the two is thrown.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(file, AttachmentForm12Document.type, null);
        }

        /**
         * Parses the XML file stream provided in the file.
         * This method must always be provided a complete XML document.
         *
         * @param file the file to parse
         * @param options the options
         * @exception XmlException
         * @exception IOException
         * @return a new instance of the type parsed from the stream
         */
        public static AttachmentForm12Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload without options. Null options behave as defaults.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(file, AttachmentForm12Document.type, options);
        }

        /**
         * Parses the XML document found at the URL.
         * This method must always be provided a complete XML document.
         *
         * @param u the url to parse
         * @exception XmlException
         * @exception IOException
         * @return a new instance of the type parsed from the stream
         */
        public static AttachmentForm12Document parse(URL u) throws XmlException, IOException {
            // The URL is opened by the library, so this call may block on network or file access.
            // It fails with IOException when the resource cannot be reached or read, and with
            // XmlException when what comes back does not parse.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(u, AttachmentForm12Document.type, null);
        }

        /**
         * Parses the XML document found at the URL.
         * This method must always be provided a complete XML document.
         *
         * @param u the url to parse
         * @param options the options
         * @exception XmlException
         * @exception IOException
         * @return a new instance of the type parsed from the stream
         */
        public static AttachmentForm12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload without options. Null options behave as defaults.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(u, AttachmentForm12Document.type, options);
        }

        /**
         * Parses the XML stream provided in the stream.
         * This method must always be provided a complete XML document.
         *
         * @param is the stream to parse
         * @exception XmlException
         * @exception IOException
         * @return a new instance of the type parsed from the stream
         */
        public static AttachmentForm12Document parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is worked out by the parser
            // from the XML declaration or byte order mark. That differs from the Reader overload,
            // whose characters arrive already decoded. IOException covers read failures, and
            // XmlException covers content that does not parse.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(is, AttachmentForm12Document.type, null);
        }

        /**
         * Parses the XML stream provided in the stream.
         * This method must always be provided a complete XML document.
         *
         * @param is the stream to parse
         * @param options the options
         * @exception XmlException
         * @exception IOException
         * @return a new instance of the type parsed from the stream
         */
        public static AttachmentForm12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload without options, and encoding detection still works
            // from the bytes.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(is, AttachmentForm12Document.type, options);
        }

        /**
         * Parses the XML text provided in the reader.
         * This method must always be provided a complete XML document.
         *
         * @param r the reader to parse
         * @exception XmlException
         * @exception IOException
         * @return a new instance of the type parsed from the reader
         */
        public static AttachmentForm12Document parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Text decoded with the wrong
            // charset before reaching this call stays wrong after parsing.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(r, AttachmentForm12Document.type, null);
        }

        /**
         * Parses the XML text provided in the reader.
         * This method must always be provided a complete XML document.
         *
         * @param r the reader to parse
         * @param options the options
         * @exception XmlException
         * @exception IOException
         * @return a new instance of the type parsed from the reader
         */
        public static AttachmentForm12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload without options. The characters are already decoded.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(r, AttachmentForm12Document.type, options);
        }

        /**
         * Parses the XML provided by the stream reader.
         * This method must always be provided a complete XML document.
         *
         * @param sr the stream reader to parse
         * @exception XmlException
         * @return a new instance of the type parsed from the stream reader
         */
        public static AttachmentForm12Document parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here; there is no IOException as in the stream and
            // file overloads. Any problem reading through the stream reader must therefore come
            // back as XmlException or as an unchecked exception.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(sr, AttachmentForm12Document.type, null);
        }

        /**
         * Parses the XML provided by the stream reader.
         * This method must always be provided a complete XML document.
         *
         * @param sr the stream reader to parse
         * @param options the options
         * @exception XmlException
         * @return a new instance of the type parsed from the stream reader
         */
        public static AttachmentForm12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream reader overload without options. Only XmlException is declared.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(sr, AttachmentForm12Document.type, options);
        }

        /**
         * Parses the XML text provided in the DOM node.
         * This method must always be provided a complete XML document.
         *
         * @param node the DOM node to parse
         * @exception XmlException
         * @return a new instance of the type parsed from the the DOM node
         */
        public static AttachmentForm12Document parse(Node node) throws XmlException {
            // Reading from an in-memory DOM node involves no I/O, which is why IOException is not
            // declared. The same document type argument applies as in the text and stream
            // overloads.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(node, AttachmentForm12Document.type, null);
        }

        /**
         * Parses the XML text provided in the DOM node.
         * This method must always be provided a complete XML document.
         *
         * @param node the DOM node to parse
         * @param options the options
         * @exception XmlException
         * @return a new instance of the type parsed from the the DOM node
         */
        public static AttachmentForm12Document parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload without options. No I/O is involved.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(node, AttachmentForm12Document.type, options);
        }

        /**
         * Parses the XML text provided in the XMLInputStream.
         * This method must always be provided a complete XML document.
         *
         * @param xis the XMLInputStream to parse
         * @exception XmlException
         * @exception XMLStreamException
         * @return a new instance of the type parsed from the the XMLInputStream
         */
        public static AttachmentForm12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and the declared XMLStreamException both come from the
            // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. A catch clause
            // written for the javax XMLStreamException will not catch what this overload declares,
            // so callers mixing both stream APIs must name the right class.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(xis, AttachmentForm12Document.type, null);
        }

        /**
         * Parses the XML text provided in the XMLInputStream.
         * This method must always be provided a complete XML document.
         *
         * @param xis the XMLInputStream to parse
         * @param options the options
         * @exception XmlException
         * @exception XMLStreamException
         * @return a new instance of the type parsed from the the XMLInputStream
         */
        public static AttachmentForm12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload without options. The exception class is still
            // the xmlbeans one.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(xis, AttachmentForm12Document.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         *
         * @param xis the XMLInputStream to validate.
         *
         * @return A new XMLInputStream that will validate the underlying xis and return the
         *         same events and annotate them withs PSVI data.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document object is built here. The caller must read events from the returned
            // stream rather than from the original xis for validation against the document type to
            // take part, since the wrapper sees only the events that pass through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentForm12Document.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         *
         * @param xis the XMLInputStream to validate.
         * @param options the options
         *
         * @return A new XMLInputStream that will validate the underlying xis and return the
         *         same events and annotate them withs PSVI data.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with options. The caller must still read from
            // the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentForm12Document.type, options);
        }

        /** Private constructor. */
        private Factory() { } // No instance.
    }
}

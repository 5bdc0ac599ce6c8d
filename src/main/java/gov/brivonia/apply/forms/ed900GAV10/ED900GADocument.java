/*
 * Binds the ED900GA form to typed Java objects so it can be read from and written to XML.
 * ED900GADocument wraps one ED900GA root, and the root holds Sections A to F plus a form version;
 * each section exposes its fields through get, xget, set, xset and, for optional ones, isSet and
 * unset accessors. Every interface resolves its SchemaType from one shared schema type system when
 * it is first initialized, and each nested Factory passes that type to XmlBeans to create or parse
 * instances, so all objects in a tree share the same typing. A tree is either loaded through
 * ED900GADocument.Factory.parse or built from Factory.newInstance downward with addNew calls.
 * Fixed-choice text fields use nested Enum classes whose lookup tables are built in static blocks
 * before their public constants are looked up.
 */
package gov.brivonia.apply.forms.ed900GAV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level document type; the form itself sits one level down as the ED900GA root element. A
 * document from Factory.newInstance starts empty, so addNewED900GA has to be called before any
 * section can be added.
 */
public interface ED900GADocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects the document type from it. Every
     * Factory method below passes this value as the target type, which is what makes their results
     * castable to ED900GADocument.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900gafc84doctype");

    /**
     * Returns the root as a live bean: edits made through it change this document directly, so
     * there is no separate save step. For a parsed input that lacks the root element, this gives
     * null.
     */
    ED900GADocument.ED900GA getED900GA();

    /**
     * Attaches an existing ED900GA, for example one built with ED900GA.Factory.newInstance; to
     * build a root in place, addNewED900GA is the shorter route.
     */
    void setED900GA(ED900GADocument.ED900GA value);

    /**
     * Creates an empty root inside this document and returns it. This is the usual first step
     * after Factory.newInstance, followed by addNewSectionA and the other section calls on the
     * returned object.
     */
    ED900GADocument.ED900GA addNewED900GA();

    /**
     * Static entry points that create or load ED900GADocument trees. Each method comes in a pair
     * that differs only in the XmlOptions argument, and the single-argument form passes null so
     * that library defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document bound to ED900GADocument.type through the thread's context
         * type loader; it holds no root element until addNewED900GA is called.
         */
        public static ED900GADocument newInstance() {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions handed to the type loader
         * unchanged; passing null behaves like the no-argument form.
         */
        public static ED900GADocument newInstance(XmlOptions options) {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.type, options);
        }

        /**
         * Parses XML text and returns the result typed as ED900GADocument; malformed text raises
         * XmlException instead of returning null. Parsing does not check field values against the
         * schema, so call validate() on the result when that matters.
         */
        public static ED900GADocument parse(String xmlText) throws XmlException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(xmlText, ED900GADocument.type, null);
        }

        /**
         * Options apply to this one parse only; the result is cast to ED900GADocument exactly as
         * in the no-option form.
         */
        public static ED900GADocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(xmlText, ED900GADocument.type, options);
        }

        /**
         * Reads and parses the whole file. Bad XML raises XmlException, while problems opening or
         * reading the file surface separately as IOException.
         */
        public static ED900GADocument parse(File file) throws XmlException, IOException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(file, ED900GADocument.type, null);
        }

        /**
         * File variant with per-call options; error handling matches the no-option form.
         */
        public static ED900GADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(file, ED900GADocument.type, options);
        }

        /**
         * Loads the content behind the URL and parses it; failures reaching or reading the
         * resource come back as IOException, and XML errors as XmlException.
         */
        public static ED900GADocument parse(URL url) throws XmlException, IOException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(url, ED900GADocument.type, null);
        }

        /**
         * URL variant with per-call options.
         */
        public static ED900GADocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(url, ED900GADocument.type, options);
        }

        /**
         * Parses from a byte stream; read failures raise IOException. The character encoding is
         * worked out from the bytes, unlike the Reader form below.
         */
        public static ED900GADocument parse(InputStream stream) throws XmlException, IOException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(stream, ED900GADocument.type, null);
        }

        /**
         * Byte-stream variant with per-call options.
         */
        public static ED900GADocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(stream, ED900GADocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding determines the
         * text the parser sees.
         */
        public static ED900GADocument parse(Reader reader) throws XmlException, IOException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(reader, ED900GADocument.type, null);
        }

        /**
         * Reader variant with per-call options.
         */
        public static ED900GADocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(reader, ED900GADocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader positioned in an XML stream; only
         * XmlException is declared, unlike the byte, file and URL forms.
         */
        public static ED900GADocument parse(XMLStreamReader reader) throws XmlException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(reader, ED900GADocument.type, null);
        }

        /**
         * StAX variant with per-call options.
         */
        public static ED900GADocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(reader, ED900GADocument.type, options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element produced by another
         * parser, and returns it typed as this document.
         */
        public static ED900GADocument parse(Node node) throws XmlException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(node, ED900GADocument.type, null);
        }

        /**
         * DOM variant with per-call options.
         */
        public static ED900GADocument parse(Node node, XmlOptions options) throws XmlException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(node, ED900GADocument.type, options);
        }

        /**
         * Parses from the org.apache.xmlbeans.xml.stream XMLInputStream API, whose own
         * XMLStreamException is declared alongside XmlException; it is a different class from the
         * javax.xml.stream reader taken above.
         */
        public static ED900GADocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(stream, ED900GADocument.type, null);
        }

        /**
         * XMLInputStream variant with per-call options.
         */
        public static ED900GADocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ED900GADocument)XmlBeans.getContextTypeLoader().parse(stream, ED900GADocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are validated against
         * ED900GADocument.type; it returns the wrapping stream, not a document, so the caller
         * still reads the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ED900GADocument.type, null);
        }

        /**
         * Validating wrapper with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ED900GADocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The form root. Sections A, B, C and E have only get, set and addNew, while Sections D and F
     * also have isSet and unset, so those two can be left out of or removed from a form.
     * FormVersion has no isSet either.
     */
    public interface ED900GA extends XmlObject {
        /**
         * Handle for the root element's type, used by ED900GA.Factory at the end of this interface
         * to create detached roots that can then be attached with ED900GADocument.setED900GA.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900ga1ac4elemtype");

        /**
         * Returns the live SectionA bean. No isSetSectionA exists, so a reader of parsed input
         * that may lack this section has to test the result for null.
         */
        ED900GADocument.ED900GA.SectionA getSectionA();

        void setSectionA(ED900GADocument.ED900GA.SectionA value);

        /**
         * Appends a new empty SectionA and returns it. Calling it when a SectionA is already
         * present adds a second element rather than replacing the first, so existing forms should
         * be edited through getSectionA.
         */
        ED900GADocument.ED900GA.SectionA addNewSectionA();

        ED900GADocument.ED900GA.SectionB getSectionB();

        void setSectionB(ED900GADocument.ED900GA.SectionB value);

        /**
         * Appends a new empty SectionB under the root; as with SectionA, repeated calls add
         * further elements instead of reusing one.
         */
        ED900GADocument.ED900GA.SectionB addNewSectionB();

        /**
         * Returns the live SectionC bean; like A and B, it has no isSet and no unset.
         */
        ED900GADocument.ED900GA.SectionC getSectionC();

        void setSectionC(ED900GADocument.ED900GA.SectionC value);

        ED900GADocument.ED900GA.SectionC addNewSectionC();

        /**
         * Returns SectionD, which is optional; a form without it gives null here, so check
         * isSetSectionD first.
         */
        ED900GADocument.ED900GA.SectionD getSectionD();

        /**
         * Reports whether a SectionD element is present at all. A present but empty SectionD still
         * counts as set.
         */
        boolean isSetSectionD();

        void setSectionD(ED900GADocument.ED900GA.SectionD value);

        ED900GADocument.ED900GA.SectionD addNewSectionD();

        /**
         * Removes the whole SectionD element together with all of its fields; afterwards
         * isSetSectionD returns false and getSectionD gives null.
         */
        void unsetSectionD();

        /**
         * Returns the live SectionE bean; this section has no isSet or unset, unlike D and F.
         */
        ED900GADocument.ED900GA.SectionE getSectionE();

        void setSectionE(ED900GADocument.ED900GA.SectionE value);

        ED900GADocument.ED900GA.SectionE addNewSectionE();

        /**
         * Returns the optional SectionF, or null when it is absent; isSetSectionF tells the two
         * cases apart without a null check.
         */
        ED900GADocument.ED900GA.SectionF getSectionF();

        boolean isSetSectionF();

        void setSectionF(ED900GADocument.ED900GA.SectionF value);

        ED900GADocument.ED900GA.SectionF addNewSectionF();

        /**
         * Drops SectionF and everything under it, including any attached-file descriptions.
         */
        void unsetSectionF();

        /**
         * Reads the form version as plain text. It has no isSet, so it cannot be removed through
         * this interface once set.
         */
        String getFormVersion();

        /**
         * Returns the version as a FormVersionDataType bean, which keeps the schema typing for
         * validation instead of only the String.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(String value);

        /**
         * Sets the version from an existing FormVersionDataType object instead of from a String.
         */
        void xsetFormVersion(FormVersionDataType value);

        /**
         * Section whose five children all have isSet and unset: three attachment wrappers that
         * each hold one AttachedFileDataType, the fixed-choice ProvideComments answer, and a
         * free-text explanation.
         */
        public interface SectionF extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionf27a7elemtype");

            /**
             * Returns the certificate wrapper, or null when it is absent; the file description is
             * one level further down, through getAttachedFile.
             */
            ED900GADocument.ED900GA.SectionF.CertificateGoodStanding getCertificateGoodStanding();

            /**
             * True when the certificate wrapper element exists, whether or not its file
             * description has been filled in.
             */
            boolean isSetCertificateGoodStanding();

            void setCertificateGoodStanding(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding value);

            /**
             * Creates the certificate wrapper in place; follow with addNewAttachedFile on the
             * result to describe the file.
             */
            ED900GADocument.ED900GA.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();

            void unsetCertificateGoodStanding();

            /**
             * Returns the articles wrapper; it follows the same five-method optional pattern as
             * the certificate above.
             */
            ED900GADocument.ED900GA.SectionF.ArticlesIncorporation getArticlesIncorporation();

            boolean isSetArticlesIncorporation();

            void setArticlesIncorporation(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation value);

            ED900GADocument.ED900GA.SectionF.ArticlesIncorporation addNewArticlesIncorporation();

            void unsetArticlesIncorporation();

            /**
             * Returns the resolution wrapper, the third optional attachment in this section.
             */
            ED900GADocument.ED900GA.SectionF.Resolution getResolution();

            boolean isSetResolution();

            void setResolution(ED900GADocument.ED900GA.SectionF.Resolution value);

            ED900GADocument.ED900GA.SectionF.Resolution addNewResolution();

            void unsetResolution();

            /**
             * Returns the answer as a ProvideComments.Enum. Each text maps to one shared instance,
             * so comparing with == against constants such as ProvideComments.YES works.
             */
            ED900GADocument.ED900GA.SectionF.ProvideComments.Enum getProvideComments();

            /**
             * Returns the element as a ProvideComments string bean, which keeps the raw text and
             * its schema type for validation before any conversion to an Enum.
             */
            ED900GADocument.ED900GA.SectionF.ProvideComments xgetProvideComments();

            /**
             * True when an answer element exists; needed before getProvideComments when the answer
             * may have been omitted.
             */
            boolean isSetProvideComments();

            /**
             * Stores the answer from one of the ProvideComments Enum constants; the element text
             * becomes that constant's string.
             */
            void setProvideComments(ED900GADocument.ED900GA.SectionF.ProvideComments.Enum value);

            /**
             * Stores the answer from an existing ProvideComments bean, such as one made by
             * ProvideComments.Factory.newValue.
             */
            void xsetProvideComments(ED900GADocument.ED900GA.SectionF.ProvideComments value);

            /**
             * Removes the answer element, leaving ProvideCommentsExplanation untouched; this
             * interface declares no link between the two.
             */
            void unsetProvideComments();

            /**
             * Optional free text accompanying the answer, read as a plain String.
             */
            String getProvideCommentsExplanation();

            /**
             * Returns the explanation typed as AN0To1000, the schema view used when validating it.
             */
            AN0To1000 xgetProvideCommentsExplanation();

            boolean isSetProvideCommentsExplanation();

            void setProvideCommentsExplanation(String value);

            void xsetProvideCommentsExplanation(AN0To1000 value);

            void unsetProvideCommentsExplanation();

            /**
             * Creates detached SectionF objects. They still need ED900GA.setSectionF to join a
             * form, whereas ED900GA.addNewSectionF creates one already in place.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionF newInstance() {
                    return (ED900GADocument.ED900GA.SectionF)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.type, null);
                }

                public static ED900GADocument.ED900GA.SectionF newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionF)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.type, options);
                }

                private Factory() {
                }
            }

            /**
             * String element limited to four fixed answers. Each answer has a text form, an Enum
             * instance and an int code, and the three must agree for lookups in either direction
             * to work.
             */
            public interface ProvideComments extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("providecommentsf228elemtype");
                /**
                 * Looked up through Enum.forString when this interface is initialized. Calling
                 * forString first runs Enum's static block, so the table exists before the lookup;
                 * "Yes" finds the entry built with code 1, so YES.intValue() is 1, equal to
                 * INT_YES.
                 */
                ED900GADocument.ED900GA.SectionF.ProvideComments.Enum YES = ED900GADocument.ED900GA.SectionF.ProvideComments.Enum.forString("Yes");
                /**
                 * The lookup text has to match the table entry character for character, commas
                 * included; a single differing character would make forString return null here.
                 */
                ED900GADocument.ED900GA.SectionF.ProvideComments.Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = ED900GADocument.ED900GA.SectionF.ProvideComments.Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
                ED900GADocument.ED900GA.SectionF.ProvideComments.Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = ED900GADocument.ED900GA.SectionF.ProvideComments.Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
                /**
                 * Fourth answer; its table entry carries code 4, matching
                 * INT_NO_FOR_ANOTHER_REASON below.
                 */
                ED900GADocument.ED900GA.SectionF.ProvideComments.Enum NO_FOR_ANOTHER_REASON = ED900GADocument.ED900GA.SectionF.ProvideComments.Enum.forString("No, for another reason");
                /**
                 * Public int codes that mirror the Enum's package-private INT_ constants, so
                 * callers can switch on getProvideComments().intValue(). Changing a number here
                 * without changing the Enum and its table breaks those switches.
                 */
                int INT_YES = 1;
                int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                int INT_NO_FOR_ANOTHER_REASON = 4;

                /**
                 * Returns the current content as the matching canonical Enum instance.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the content from an Enum instance, writing that instance's text into the
                 * element.
                 */
                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Builds a standalone ProvideComments value from a Java value through the
                     * schema type, ready to pass to SectionF.xsetProvideComments.
                     */
                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newValue(Object value) {
                        return (ED900GADocument.ED900GA.SectionF.ProvideComments)ED900GADocument.ED900GA.SectionF.ProvideComments.type.newValue(value);
                    }

                    /**
                     * Creates an empty ProvideComments bean; it holds no answer until set is
                     * called.
                     */
                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newInstance() {
                        return (ED900GADocument.ED900GA.SectionF.ProvideComments)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.ProvideComments.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionF.ProvideComments)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.ProvideComments.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of answers. The constructor is private, so the only instances are the
                 * four built in the static block, which keeps == comparisons valid.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes used as the second constructor argument when the table entries are
                     * built; they repeat the interface's public INT_ values.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    /**
                     * Maps both answer text and int code to the single instance for each answer;
                     * built once in the static block and shared by forString and forInt.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    /**
                     * Fixed serial version, so serialized instances stay readable while the class
                     * shape remains compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Finds the instance whose text equals text exactly; text that matches no
                     * entry gives null rather than an exception, so callers must check the result.
                     */
                    public static ED900GADocument.ED900GA.SectionF.ProvideComments.Enum forString(String text) {
                        return (ED900GADocument.ED900GA.SectionF.ProvideComments.Enum)table.forString(text);
                    }

                    /**
                     * Finds the instance by code; for example, forInt(3) returns the entry built
                     * with the text about an existing RLF plan and code 3.
                     */
                    public static ED900GADocument.ED900GA.SectionF.ProvideComments.Enum forInt(int code) {
                        return (ED900GADocument.ED900GA.SectionF.ProvideComments.Enum)table.forInt(code);
                    }

                    /**
                     * Private so that no instances exist beyond the table entries; the text and
                     * code go to the base class, which backs toString and intValue.
                     */
                    private Enum(String text, int code) {
                        super(text, code);
                    }

                    /**
                     * Java serialization calls this after reading an instance; swapping in the
                     * table entry with the same code keeps one instance per answer, so == still
                     * works on deserialized values.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // Builds the table from four entries with codes 1 to 4, in the same order
                        // as the INT_ constants. The table indexes entries by code, so each code
                        // may appear only once.
                        table = new StringEnumAbstractBase.Table(new ED900GADocument.ED900GA.SectionF.ProvideComments.Enum[]{new ED900GADocument.ED900GA.SectionF.ProvideComments.Enum("Yes", 1), new ED900GADocument.ED900GA.SectionF.ProvideComments.Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", 2), new ED900GADocument.ED900GA.SectionF.ProvideComments.Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", 3), new ED900GADocument.ED900GA.SectionF.ProvideComments.Enum("No, for another reason", 4)});
                    }
                }
            }

            /**
             * Wrapper element around one attached file. AttachedFile has no isSet or unset, so a
             * wrapper that is present is expected to carry a file description.
             */
            public interface Resolution extends XmlObject {
                /**
                 * Handle for the resolution wrapper's own type, used by its Factory below.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("resolution8b0felemtype");

                /**
                 * Returns the live AttachedFileDataType describing the file; its fields are
                 * defined by that shared type.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the file description in place; fill it through the returned object
                 * instead of building one separately and calling setAttachedFile.
                 */
                AttachedFileDataType addNewAttachedFile();

                /**
                 * Creates detached Resolution wrappers for use with SectionF.setResolution.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionF.Resolution newInstance() {
                        return (ED900GADocument.ED900GA.SectionF.Resolution)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.Resolution.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionF.Resolution newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionF.Resolution)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.Resolution.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Second attachment wrapper in SectionF, with the same one-file shape as Resolution.
             */
            public interface ArticlesIncorporation extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("articlesincorporation0579elemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the articles' file description inside this wrapper and returns it for
                 * filling in.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance() {
                        return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Third attachment wrapper in SectionF; like the other two, it holds exactly one
             * AttachedFileDataType child.
             */
            public interface CertificateGoodStanding extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("certificategoodstanding4953elemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the certificate's file description in place and returns it.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance() {
                        return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Compliance section: required answers paired with optional explanations, a chain of SPOC
         * fields, audit answers and an optional date, plus two attachment wrappers.
         */
        public interface SectionE extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectione9f88elemtype");

            /**
             * Required answer typed by the shared YesNoDataType; with no isSet or unset, it cannot
             * be cleared through this interface once present.
             */
            YesNoDataType.Enum getCivilRightsComplianceApplicant();

            /**
             * Returns the answer as a YesNoDataType bean, keeping the schema type for validation.
             */
            YesNoDataType xgetCivilRightsComplianceApplicant();

            void setCivilRightsComplianceApplicant(YesNoDataType.Enum value);

            void xsetCivilRightsComplianceApplicant(YesNoDataType value);

            /**
             * Optional explanation beside the applicant answer. This interface declares no rule
             * linking its presence to the answer, so any such rule has to be enforced by callers.
             */
            String getCivilRightsComplianceApplicantExplanation();

            AN0To1000 xgetCivilRightsComplianceApplicantExplanation();

            /**
             * True when the explanation element exists, even if its text is empty.
             */
            boolean isSetCivilRightsComplianceApplicantExplanation();

            void setCivilRightsComplianceApplicantExplanation(String value);

            void xsetCivilRightsComplianceApplicantExplanation(AN0To1000 value);

            void unsetCivilRightsComplianceApplicantExplanation();

            /**
             * Required answer typed by YesNoNotApplicableDataType rather than YesNoDataType, so
             * its constants come from that other class.
             */
            YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            void setCivilRightsComplianceOtherParties(YesNoNotApplicableDataType.Enum value);

            void xsetCivilRightsComplianceOtherParties(YesNoNotApplicableDataType value);

            /**
             * Optional explanation for the other-parties answer, with the same optional pattern as
             * the applicant explanation.
             */
            String getCivilRightsComplianceOtherPartiesExplanation();

            AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();

            boolean isSetCivilRightsComplianceOtherPartiesExplanation();

            void setCivilRightsComplianceOtherPartiesExplanation(String value);

            void xsetCivilRightsComplianceOtherPartiesExplanation(AN0To1000 value);

            void unsetCivilRightsComplianceOtherPartiesExplanation();

            /**
             * Required answer, again typed by YesNoNotApplicableDataType.
             */
            YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();

            YesNoNotApplicableDataType xgetLobbyingFederalRequirements();

            void setLobbyingFederalRequirements(YesNoNotApplicableDataType.Enum value);

            void xsetLobbyingFederalRequirements(YesNoNotApplicableDataType value);

            /**
             * Optional explanation for the lobbying answer.
             */
            String getLobbyingFederalRequirementsExplanation();

            AN0To1000 xgetLobbyingFederalRequirementsExplanation();

            boolean isSetLobbyingFederalRequirementsExplanation();

            void setLobbyingFederalRequirementsExplanation(String value);

            void xsetLobbyingFederalRequirementsExplanation(AN0To1000 value);

            void unsetLobbyingFederalRequirementsExplanation();

            /**
             * Required SPOC answer; SPOCProcess, SPOCProcessExplanation and SPOCCommentsReceived
             * after it all have isSet and unset.
             */
            YesNoNotApplicableDataType.Enum getSPOC();

            YesNoNotApplicableDataType xgetSPOC();

            void setSPOC(YesNoNotApplicableDataType.Enum value);

            void xsetSPOC(YesNoNotApplicableDataType value);

            /**
             * Optional follow-up answer for SPOC, typed like SPOC by YesNoNotApplicableDataType.
             */
            YesNoNotApplicableDataType.Enum getSPOCProcess();

            YesNoNotApplicableDataType xgetSPOCProcess();

            boolean isSetSPOCProcess();

            void setSPOCProcess(YesNoNotApplicableDataType.Enum value);

            void xsetSPOCProcess(YesNoNotApplicableDataType value);

            void unsetSPOCProcess();

            /**
             * Optional explanation for SPOCProcess.
             */
            String getSPOCProcessExplanation();

            AN0To1000 xgetSPOCProcessExplanation();

            boolean isSetSPOCProcessExplanation();

            void setSPOCProcessExplanation(String value);

            void xsetSPOCProcessExplanation(AN0To1000 value);

            void unsetSPOCProcessExplanation();

            /**
             * Returns the comments answer as one of the three SPOCCommentsReceived constants, or
             * null when the element is absent; isSetSPOCCommentsReceived avoids that null check.
             */
            ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();

            ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();

            boolean isSetSPOCCommentsReceived();

            /**
             * Stores one of the three SPOCCommentsReceived constants as the element text.
             */
            void setSPOCCommentsReceived(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum value);

            void xsetSPOCCommentsReceived(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived value);

            void unsetSPOCCommentsReceived();

            /**
             * Optional wrapper for the comments clearance attachment; getCommentsClearanceDocument
             * gives null when it is absent.
             */
            ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();

            boolean isSetCommentsClearanceDocument();

            void setCommentsClearanceDocument(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument value);

            /**
             * Creates the clearance wrapper in place; its file is added with addNewAttachedFile on
             * the result.
             */
            ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();

            void unsetCommentsClearanceDocument();

            /**
             * Optional wrapper for the request-evidence attachment, with the same shape as the
             * clearance wrapper.
             */
            ED900GADocument.ED900GA.SectionE.RequestEvidence getRequestEvidence();

            boolean isSetRequestEvidence();

            void setRequestEvidence(ED900GADocument.ED900GA.SectionE.RequestEvidence value);

            ED900GADocument.ED900GA.SectionE.RequestEvidence addNewRequestEvidence();

            void unsetRequestEvidence();

            /**
             * Required audit answer; it has no isSet, like the compliance answers above.
             */
            YesNoDataType.Enum getSingleAuditActRequirement();

            YesNoDataType xgetSingleAuditActRequirement();

            void setSingleAuditActRequirement(YesNoDataType.Enum value);

            void xsetSingleAuditActRequirement(YesNoDataType value);

            /**
             * Second required audit answer, independent of SingleAuditActRequirement as far as
             * this interface goes.
             */
            YesNoDataType.Enum getSingleAuditActAudit();

            YesNoDataType xgetSingleAuditActAudit();

            void setSingleAuditActAudit(YesNoDataType.Enum value);

            void xsetSingleAuditActAudit(YesNoDataType value);

            /**
             * Returns the optional audit date as a Calendar; check isSetAuditDate when the date
             * may be missing. xgetAuditDate gives the same value as an XmlDate.
             */
            Calendar getAuditDate();

            /**
             * Returns the date as an XmlDate bean, which keeps the schema's date typing.
             */
            XmlDate xgetAuditDate();

            boolean isSetAuditDate();

            /**
             * Writes the date from a Calendar into the XmlDate-typed element.
             */
            void setAuditDate(Calendar value);

            void xsetAuditDate(XmlDate value);

            /**
             * Removes the date element; afterwards isSetAuditDate returns false.
             */
            void unsetAuditDate();

            /**
             * Optional YesNoDataType answer; it can be removed with
             * unsetFederalAuditClearinghouse, unlike the two audit answers above.
             */
            YesNoDataType.Enum getFederalAuditClearinghouse();

            YesNoDataType xgetFederalAuditClearinghouse();

            boolean isSetFederalAuditClearinghouse();

            void setFederalAuditClearinghouse(YesNoDataType.Enum value);

            void xsetFederalAuditClearinghouse(YesNoDataType value);

            void unsetFederalAuditClearinghouse();

            /**
             * Creates detached SectionE objects; attach them with ED900GA.setSectionE or use
             * ED900GA.addNewSectionE instead.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionE newInstance() {
                    return (ED900GADocument.ED900GA.SectionE)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.type, null);
                }

                public static ED900GADocument.ED900GA.SectionE newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionE)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Wrapper holding the single attached file for RequestEvidence.
             */
            public interface RequestEvidence extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionE.RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("requestevidence86daelemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the evidence file description in place and returns it for filling.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance() {
                        return (ED900GADocument.ED900GA.SectionE.RequestEvidence)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.RequestEvidence.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionE.RequestEvidence)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.RequestEvidence.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Wrapper holding the single attached file for CommentsClearanceDocument.
             */
            public interface CommentsClearanceDocument extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("commentsclearancedocumenta617elemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the clearance file description in place and returns it.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance() {
                        return (ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element limited to three fixed answers, with text, Enum instance and int code
             * kept in step.
             */
            public interface SPOCCommentsReceived extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("spoccommentsreceived242aelemtype");
                /**
                 * Resolved at interface initialization through Enum.forString, which first runs
                 * the Enum's static block; "Yes" maps to the entry built with code 1.
                 */
                ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum YES = ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum.forString("Yes");
                /**
                 * The text includes the full stop after "No", and it must match exactly or
                 * forString returns null here.
                 */
                ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum.forString("No. The review period has expired and no comments were received");
                ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum.forString("No. Comments have been requested but the review period has not yet expired");
                /**
                 * Public int codes matching the Enum's table codes: 1, 2 and 3, in constant order.
                 */
                int INT_YES = 1;
                int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;

                /**
                 * Returns the current content as the matching canonical Enum instance.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Builds a standalone SPOCCommentsReceived value from a Java value, for use
                     * with SectionE.xsetSPOCCommentsReceived.
                     */
                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newValue(Object value) {
                        return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived)ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type.newValue(value);
                    }

                    /**
                     * Creates an empty SPOCCommentsReceived bean, which holds no answer until set
                     * is called.
                     */
                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance() {
                        return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of three answers; the private constructor limits instances to the
                 * table entries.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    /**
                     * Shared text-and-code lookup table, filled once in the static block.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-text lookup; unmatched text gives null.
                     */
                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum forString(String text) {
                        return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum)table.forString(text);
                    }

                    /**
                     * Code lookup; forInt(2) returns the instance for the expired-review-period
                     * answer.
                     */
                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum forInt(int code) {
                        return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum)table.forInt(code);
                    }

                    private Enum(String text, int code) {
                        super(text, code);
                    }

                    /**
                     * Serialization hook that returns the table's instance for this code, so
                     * deserialized values stay identical to the constants.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // Three entries with codes 1 to 3 in constant order; each code is used
                        // once, as the code-indexed table requires.
                        table = new StringEnumAbstractBase.Table(new ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum[]{new ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum("Yes", 1), new ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum("No. The review period has expired and no comments were received", 2), new ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum("No. Comments have been requested but the review period has not yet expired", 3)});
                    }
                }
            }
        }

        /**
         * Optional section of three free-text fields; the section and each field have isSet and
         * unset, so any subset may be present.
         */
        public interface SectionD extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectiond1769elemtype");

            /**
             * Optional text; xgetBudgetJustification gives the AN0To8000-typed view of the same
             * value.
             */
            String getBudgetJustification();

            AN0To8000 xgetBudgetJustification();

            boolean isSetBudgetJustification();

            void setBudgetJustification(String value);

            void xsetBudgetJustification(AN0To8000 value);

            /**
             * Removes only this field, leaving the other two fields and the section itself in
             * place.
             */
            void unsetBudgetJustification();

            /**
             * Optional text typed AN0To4000, a different type from the two AN0To8000 fields around
             * it.
             */
            String getIndirectCosts();

            AN0To4000 xgetIndirectCosts();

            boolean isSetIndirectCosts();

            void setIndirectCosts(String value);

            void xsetIndirectCosts(AN0To4000 value);

            void unsetIndirectCosts();

            /**
             * Optional text typed AN0To8000, like BudgetJustification.
             */
            String getKeyApplicantStaff();

            AN0To8000 xgetKeyApplicantStaff();

            boolean isSetKeyApplicantStaff();

            void setKeyApplicantStaff(String value);

            void xsetKeyApplicantStaff(AN0To8000 value);

            void unsetKeyApplicantStaff();

            /**
             * Creates detached SectionD objects; ED900GA.addNewSectionD creates one already
             * attached.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionD newInstance() {
                    return (ED900GADocument.ED900GA.SectionD)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionD.type, null);
                }

                public static ED900GADocument.ED900GA.SectionD newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionD)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionD.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Eligibility section: one required text, then an optional data source choice, an optional
         * documentation attachment, eleven optional yes/no criteria, and optional texts for Other,
         * the district and the direct benefit.
         */
        public interface SectionC extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionc8f4aelemtype");

            /**
             * The only field in this section without isSet and unset; typed AN0To4000.
             */
            String getRegionEligibility();

            AN0To4000 xgetRegionEligibility();

            void setRegionEligibility(String value);

            void xsetRegionEligibility(AN0To4000 value);

            /**
             * Optional fixed-choice data source, returned as one of the four EligibilityDataSource
             * constants, or null when absent.
             */
            ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();

            ED900GADocument.ED900GA.SectionC.EligibilityDataSource xgetEligibilityDataSource();

            boolean isSetEligibilityDataSource();

            /**
             * Stores one of the EligibilityDataSource constants as the element text.
             */
            void setEligibilityDataSource(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum value);

            void xsetEligibilityDataSource(ED900GADocument.ED900GA.SectionC.EligibilityDataSource value);

            void unsetEligibilityDataSource();

            /**
             * Optional wrapper for the eligibility attachment, with one AttachedFileDataType
             * inside.
             */
            ED900GADocument.ED900GA.SectionC.EligibilityDocumentation getEligibilityDocumentation();

            boolean isSetEligibilityDocumentation();

            void setEligibilityDocumentation(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation value);

            /**
             * Creates the documentation wrapper in place; its file goes in with addNewAttachedFile
             * on the result.
             */
            ED900GADocument.ED900GA.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();

            void unsetEligibilityDocumentation();

            /**
             * First of eleven optional YesNoDataType criteria, running through getOther. Each uses
             * the same get, xget, isSet, set, xset and unset methods, so the comments here apply
             * to all of them.
             */
            YesNoDataType.Enum getUnemploymentRate();

            YesNoDataType xgetUnemploymentRate();

            /**
             * True when the criterion's element exists, regardless of whether it holds a yes or a
             * no answer.
             */
            boolean isSetUnemploymentRate();

            /**
             * Writes the answer from a YesNoDataType.Enum constant.
             */
            void setUnemploymentRate(YesNoDataType.Enum value);

            /**
             * Writes the answer from an existing YesNoDataType bean instead of a constant.
             */
            void xsetUnemploymentRate(YesNoDataType value);

            /**
             * Removes the element, which is not the same as answering no: afterwards
             * isSetUnemploymentRate returns false, while a stored no answer still counts as set.
             */
            void unsetUnemploymentRate();

            /**
             * Second criterion, with the same six-method optional pattern.
             */
            YesNoDataType.Enum getPerCapitaIncome();

            YesNoDataType xgetPerCapitaIncome();

            boolean isSetPerCapitaIncome();

            void setPerCapitaIncome(YesNoDataType.Enum value);

            void xsetPerCapitaIncome(YesNoDataType value);

            void unsetPerCapitaIncome();

            YesNoDataType.Enum getSpecialNeed();

            YesNoDataType xgetSpecialNeed();

            boolean isSetSpecialNeed();

            void setSpecialNeed(YesNoDataType.Enum value);

            void xsetSpecialNeed(YesNoDataType value);

            void unsetSpecialNeed();

            YesNoDataType.Enum getOutMigration();

            YesNoDataType xgetOutMigration();

            boolean isSetOutMigration();

            void setOutMigration(YesNoDataType.Enum value);

            void xsetOutMigration(YesNoDataType value);

            void unsetOutMigration();

            YesNoDataType.Enum getUnderemployment();

            YesNoDataType xgetUnderemployment();

            boolean isSetUnderemployment();

            void setUnderemployment(YesNoDataType.Enum value);

            void xsetUnderemployment(YesNoDataType value);

            void unsetUnderemployment();

            /**
             * Another optional criterion; unsetMilitaryBaseClosure removes it without touching the
             * others.
             */
            YesNoDataType.Enum getMilitaryBaseClosure();

            YesNoDataType xgetMilitaryBaseClosure();

            boolean isSetMilitaryBaseClosure();

            void setMilitaryBaseClosure(YesNoDataType.Enum value);

            void xsetMilitaryBaseClosure(YesNoDataType value);

            void unsetMilitaryBaseClosure();

            YesNoDataType.Enum getNaturalDisaster();

            YesNoDataType xgetNaturalDisaster();

            boolean isSetNaturalDisaster();

            void setNaturalDisaster(YesNoDataType.Enum value);

            void xsetNaturalDisaster(YesNoDataType value);

            void unsetNaturalDisaster();

            YesNoDataType.Enum getNaturalResourceDepletion();

            YesNoDataType xgetNaturalResourceDepletion();

            boolean isSetNaturalResourceDepletion();

            void setNaturalResourceDepletion(YesNoDataType.Enum value);

            void xsetNaturalResourceDepletion(YesNoDataType value);

            void unsetNaturalResourceDepletion();

            YesNoDataType.Enum getClosingRestructuring();

            YesNoDataType xgetClosingRestructuring();

            boolean isSetClosingRestructuring();

            void setClosingRestructuring(YesNoDataType.Enum value);

            void xsetClosingRestructuring(YesNoDataType value);

            void unsetClosingRestructuring();

            YesNoDataType.Enum getChangingTradePatterns();

            YesNoDataType xgetChangingTradePatterns();

            boolean isSetChangingTradePatterns();

            void setChangingTradePatterns(YesNoDataType.Enum value);

            void xsetChangingTradePatterns(YesNoDataType value);

            void unsetChangingTradePatterns();

            /**
             * Last of the eleven criteria; its free-text companion follows in getOtherExplanation.
             */
            YesNoDataType.Enum getOther();

            YesNoDataType xgetOther();

            boolean isSetOther();

            void setOther(YesNoDataType.Enum value);

            void xsetOther(YesNoDataType value);

            void unsetOther();

            /**
             * Optional text typed AN0To500. Its presence is not tied to getOther in this
             * interface, so keeping the two consistent is up to callers.
             */
            String getOtherExplanation();

            AN0To500 xgetOtherExplanation();

            boolean isSetOtherExplanation();

            void setOtherExplanation(String value);

            void xsetOtherExplanation(AN0To500 value);

            void unsetOtherExplanation();

            /**
             * Optional YesNoDataType answer, paired in name with the district text that follows.
             */
            YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();

            YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();

            boolean isSetLocatedInEconomicDevelopmentDistrict();

            void setLocatedInEconomicDevelopmentDistrict(YesNoDataType.Enum value);

            void xsetLocatedInEconomicDevelopmentDistrict(YesNoDataType value);

            void unsetLocatedInEconomicDevelopmentDistrict();

            /**
             * Optional district text typed AN0To500; it can be set whether or not the answer above
             * is present.
             */
            String getEconomicDevelopmentDistrict();

            AN0To500 xgetEconomicDevelopmentDistrict();

            boolean isSetEconomicDevelopmentDistrict();

            void setEconomicDevelopmentDistrict(String value);

            void xsetEconomicDevelopmentDistrict(AN0To500 value);

            void unsetEconomicDevelopmentDistrict();

            /**
             * Optional long text typed AN0To8000, the last field of the section.
             */
            String getDirectBenefit();

            AN0To8000 xgetDirectBenefit();

            boolean isSetDirectBenefit();

            void setDirectBenefit(String value);

            void xsetDirectBenefit(AN0To8000 value);

            void unsetDirectBenefit();

            /**
             * Creates detached SectionC objects for use with ED900GA.setSectionC.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionC newInstance() {
                    return (ED900GADocument.ED900GA.SectionC)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionC.type, null);
                }

                public static ED900GADocument.ED900GA.SectionC newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionC)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionC.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Wrapper holding the single attached file for EligibilityDocumentation.
             */
            public interface EligibilityDocumentation extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("eligibilitydocumentation32b3elemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the eligibility file description in place and returns it.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance() {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element limited to four data sources, with texts, Enum instances and int
             * codes kept in step.
             */
            public interface EligibilityDataSource extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("eligibilitydatasourcec868elemtype");
                /**
                 * Resolved at interface initialization: forString runs the Enum's static block
                 * first, and "ACS Data" matches the entry built with code 1, so
                 * ACS_DATA.intValue() is 1.
                 */
                EligibilityDataSource.Enum ACS_DATA = EligibilityDataSource.Enum.forString("ACS Data");
                EligibilityDataSource.Enum OTHER_FEDERAL_DATA = EligibilityDataSource.Enum.forString("Other Federal Data");
                EligibilityDataSource.Enum STATE_DATA = EligibilityDataSource.Enum.forString("State Data");
                EligibilityDataSource.Enum OTHER_DATA = EligibilityDataSource.Enum.forString("Other Data");
                /**
                 * Public int codes 1 to 4 matching the table codes in constant order.
                 */
                int INT_ACS_DATA = 1;
                int INT_OTHER_FEDERAL_DATA = 2;
                int INT_STATE_DATA = 3;
                int INT_OTHER_DATA = 4;

                /**
                 * Returns the current content as the matching canonical Enum instance.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Builds a standalone data-source value from a Java value, for
                     * SectionC.xsetEligibilityDataSource.
                     */
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newValue(Object value) {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource)ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type.newValue(value);
                    }

                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance() {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of four data sources; the private constructor keeps instances to the
                 * table entries, so == comparisons hold.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_ACS_DATA = 1;
                    static final int INT_OTHER_FEDERAL_DATA = 2;
                    static final int INT_STATE_DATA = 3;
                    static final int INT_OTHER_DATA = 4;
                    /**
                     * Shared text-and-code lookup table, filled once in the static block.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-text lookup; for example "State Data" returns STATE_DATA, and
                     * unmatched text gives null.
                     */
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum forString(String text) {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum)table.forString(text);
                    }

                    /**
                     * Code lookup; forInt(4) returns the instance built as ("Other Data", 4).
                     */
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum forInt(int code) {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum)table.forInt(code);
                    }

                    private Enum(String text, int code) {
                        super(text, code);
                    }

                    /**
                     * Serialization hook returning the table instance with the same code,
                     * preserving identity after deserialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // Four entries with codes 1 to 4 in constant order; each code appears
                        // once, as the code-indexed table requires.
                        table = new StringEnumAbstractBase.Table(new ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum[]{new ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum("ACS Data", 1), new ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum("Other Federal Data", 2), new ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum("State Data", 3), new ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum("Other Data", 4)});
                    }
                }
            }
        }

        /**
         * Project section. Required texts and yes/no answers sit beside optional details, and
         * three repeating lists hold per-beneficiary rows, totals rows and non-EDA funding
         * sources. Each list is managed by index through get, set, insertNew, addNew and remove.
         */
        public interface SectionB extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionb072belemtype");

            /**
             * Required text typed AN1To10000; it has no isSet, so it stays present once set.
             */
            String getRegion();

            AN1To10000 xgetRegion();

            void setRegion(String value);

            void xsetRegion(AN1To10000 value);

            /**
             * Required text typed AN1To10000, the same type as getRegion.
             */
            String getScopeWork();

            AN1To10000 xgetScopeWork();

            void setScopeWork(String value);

            void xsetScopeWork(AN1To10000 value);

            /**
             * Required YesNoDataType answer; SourceCEDS and CEDSNo below are its optional
             * companions.
             */
            YesNoDataType.Enum getCEDS();

            YesNoDataType xgetCEDS();

            void setCEDS(YesNoDataType.Enum value);

            void xsetCEDS(YesNoDataType value);

            /**
             * Optional text typed AN0To130; this interface declares no dependency on the CEDS
             * answer.
             */
            String getSourceCEDS();

            AN0To130 xgetSourceCEDS();

            boolean isSetSourceCEDS();

            void setSourceCEDS(String value);

            void xsetSourceCEDS(AN0To130 value);

            void unsetSourceCEDS();

            /**
             * Optional fixed choice between the two CEDSNo constants, or null when absent.
             */
            ED900GADocument.ED900GA.SectionB.CEDSNo.Enum getCEDSNo();

            ED900GADocument.ED900GA.SectionB.CEDSNo xgetCEDSNo();

            boolean isSetCEDSNo();

            void setCEDSNo(ED900GADocument.ED900GA.SectionB.CEDSNo.Enum value);

            void xsetCEDSNo(ED900GADocument.ED900GA.SectionB.CEDSNo value);

            void unsetCEDSNo();

            /**
             * Optional wrapper for the planning attachment, with one AttachedFileDataType inside.
             */
            ED900GADocument.ED900GA.SectionB.PlanningDocument getPlanningDocument();

            boolean isSetPlanningDocument();

            void setPlanningDocument(ED900GADocument.ED900GA.SectionB.PlanningDocument value);

            /**
             * Creates the planning wrapper in place; follow with addNewAttachedFile on the result.
             */
            ED900GADocument.ED900GA.SectionB.PlanningDocument addNewPlanningDocument();

            void unsetPlanningDocument();

            /**
             * First of six required texts typed AN1To4000, running through getEconomicImpacts;
             * none of them has isSet or unset.
             */
            String getRegionEconomicConditions();

            /**
             * Returns the text as an AN1To4000 bean, the schema view used for validation.
             */
            AN1To4000 xgetRegionEconomicConditions();

            void setRegionEconomicConditions(String value);

            void xsetRegionEconomicConditions(AN1To4000 value);

            String getApplicantsCapability();

            AN1To4000 xgetApplicantsCapability();

            void setApplicantsCapability(String value);

            void xsetApplicantsCapability(AN1To4000 value);

            String getPartners();

            AN1To4000 xgetPartners();

            void setPartners(String value);

            void xsetPartners(AN1To4000 value);

            String getInvestmentImpact();

            AN1To4000 xgetInvestmentImpact();

            void setInvestmentImpact(String value);

            void xsetInvestmentImpact(AN1To4000 value);

            String getProposedTimeSchedule();

            AN1To4000 xgetProposedTimeSchedule();

            void setProposedTimeSchedule(String value);

            void xsetProposedTimeSchedule(AN1To4000 value);

            /**
             * Last of the six required AN1To4000 texts.
             */
            String getEconomicImpacts();

            AN1To4000 xgetEconomicImpacts();

            void setEconomicImpacts(String value);

            void xsetEconomicImpacts(AN1To4000 value);

            /**
             * Returns the estimate as a primitive int, which cannot signal absence; call
             * isSetEstJobsCreated first when the element may be missing.
             */
            int getEstJobsCreated();

            /**
             * Returns the element as its own EstJobsCreated type, defined further down in this
             * interface.
             */
            ED900GADocument.ED900GA.SectionB.EstJobsCreated xgetEstJobsCreated();

            boolean isSetEstJobsCreated();

            /**
             * Writes the estimate from an int, which creates the element if it is absent.
             */
            void setEstJobsCreated(int value);

            void xsetEstJobsCreated(ED900GADocument.ED900GA.SectionB.EstJobsCreated value);

            /**
             * Removes the estimate, so isSetEstJobsCreated returns false; this is different from
             * storing 0.
             */
            void unsetEstJobsCreated();

            /**
             * Retained-jobs estimate with the same primitive-int caveat: check
             * isSetEstJobsRetained before trusting the value.
             */
            int getEstJobsRetained();

            ED900GADocument.ED900GA.SectionB.EstJobsRetained xgetEstJobsRetained();

            boolean isSetEstJobsRetained();

            void setEstJobsRetained(int value);

            void xsetEstJobsRetained(ED900GADocument.ED900GA.SectionB.EstJobsRetained value);

            void unsetEstJobsRetained();

            /**
             * Optional amount returned as a BigDecimal; xgetEstPrivateInvestment gives the
             * BudgetAmountDataType view.
             */
            BigDecimal getEstPrivateInvestment();

            BudgetAmountDataType xgetEstPrivateInvestment();

            boolean isSetEstPrivateInvestment();

            /**
             * Writes the amount from a BigDecimal, which avoids the rounding a double would bring
             * to currency values.
             */
            void setEstPrivateInvestment(BigDecimal value);

            void xsetEstPrivateInvestment(BudgetAmountDataType value);

            void unsetEstPrivateInvestment();

            /**
             * First of four optional YesNoDataType answers, through getOtherMethod, each with
             * isSet and unset.
             */
            YesNoDataType.Enum getBeneficiariesLetters();

            YesNoDataType xgetBeneficiariesLetters();

            boolean isSetBeneficiariesLetters();

            void setBeneficiariesLetters(YesNoDataType.Enum value);

            void xsetBeneficiariesLetters(YesNoDataType value);

            void unsetBeneficiariesLetters();

            YesNoDataType.Enum getInputOutputModel();

            YesNoDataType xgetInputOutputModel();

            boolean isSetInputOutputModel();

            void setInputOutputModel(YesNoDataType.Enum value);

            void xsetInputOutputModel(YesNoDataType value);

            void unsetInputOutputModel();

            YesNoDataType.Enum getSimilarProjectsComparison();

            YesNoDataType xgetSimilarProjectsComparison();

            boolean isSetSimilarProjectsComparison();

            void setSimilarProjectsComparison(YesNoDataType.Enum value);

            void xsetSimilarProjectsComparison(YesNoDataType value);

            void unsetSimilarProjectsComparison();

            /**
             * Last of the four optional answers; its free text follows in getSpecify.
             */
            YesNoDataType.Enum getOtherMethod();

            YesNoDataType xgetOtherMethod();

            boolean isSetOtherMethod();

            void setOtherMethod(YesNoDataType.Enum value);

            void xsetOtherMethod(YesNoDataType value);

            void unsetOtherMethod();

            /**
             * Optional text typed AN0To500; like the other explanations, it is not tied to its
             * answer by this interface.
             */
            String getSpecify();

            AN0To500 xgetSpecify();

            boolean isSetSpecify();

            void setSpecify(String value);

            void xsetSpecify(AN0To500 value);

            void unsetSpecify();

            /**
             * Returns all Beneficiaries rows in document order as an array; the array is a
             * snapshot, while each element in it is a live bean.
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries[] getBeneficiariesArray();

            /**
             * Returns the row at index, counting from 0; an index at or beyond
             * sizeOfBeneficiariesArray() is out of range.
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries getBeneficiariesArray(int index);

            /**
             * Number of Beneficiaries rows currently present; 0 when the list is empty.
             */
            int sizeOfBeneficiariesArray();

            /**
             * Replaces every row with the given array, so rows not in it are dropped.
             */
            void setBeneficiariesArray(ED900GADocument.ED900GA.SectionB.Beneficiaries[] array);

            /**
             * Replaces only the row at index; the other rows and their positions are unchanged.
             */
            void setBeneficiariesArray(int index, ED900GADocument.ED900GA.SectionB.Beneficiaries value);

            /**
             * Inserts an empty row at index and shifts later rows up. With 3 rows,
             * insertNewBeneficiaries(1) gives 4 rows, with the new one at 1 and the old rows 1 and
             * 2 moving to 2 and 3.
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries insertNewBeneficiaries(int index);

            /**
             * Appends an empty row at the end; with 3 rows, the new one gets index 3.
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries addNewBeneficiaries();

            /**
             * Deletes the row at index and shifts later rows down. With 4 rows,
             * removeBeneficiaries(0) leaves 3, and the old row 1 becomes row 0.
             */
            void removeBeneficiaries(int index);

            /**
             * Totals rows are kept in their own list, so their count is independent of the
             * Beneficiaries rows; this interface declares no method that derives totals from those
             * rows.
             */
            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();

            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int index);

            /**
             * Number of totals rows present; 0 when none have been added.
             */
            int sizeOfBeneficiariesTotalArray();

            void setBeneficiariesTotalArray(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] array);

            void setBeneficiariesTotalArray(int index, ED900GADocument.ED900GA.SectionB.BeneficiariesTotal value);

            /**
             * Inserts an empty totals row at index, shifting later totals rows up just as
             * insertNewBeneficiaries does.
             */
            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int index);

            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();

            /**
             * Deletes the totals row at index and shifts later ones down.
             */
            void removeBeneficiariesTotal(int index);

            /**
             * Required YesNoDataType answer; its optional explanation follows.
             */
            YesNoDataType.Enum getFundsAvailable();

            YesNoDataType xgetFundsAvailable();

            void setFundsAvailable(YesNoDataType.Enum value);

            void xsetFundsAvailable(YesNoDataType value);

            /**
             * Optional text typed AN0To1000 beside the funds answer.
             */
            String getFundsAvailableExplanation();

            AN0To1000 xgetFundsAvailableExplanation();

            boolean isSetFundsAvailableExplanation();

            void setFundsAvailableExplanation(String value);

            void xsetFundsAvailableExplanation(AN0To1000 value);

            void unsetFundsAvailableExplanation();

            /**
             * Returns all funding-source rows as a snapshot array of live beans, in document
             * order.
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();

            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int index);

            /**
             * Number of funding-source rows; each row carries five required fields of its own.
             */
            int sizeOfNonEDAfundsSourceArray();

            void setNonEDAfundsSourceArray(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] array);

            void setNonEDAfundsSourceArray(int index, ED900GADocument.ED900GA.SectionB.NonEDAfundsSource value);

            /**
             * Inserts an empty funding row at index. Its five fields are all unset at first and
             * have to be filled through the returned bean.
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int index);

            /**
             * Appends an empty funding row at the end and returns it for filling.
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();

            /**
             * Deletes the funding row at index; later rows move down by one.
             */
            void removeNonEDAfundsSource(int index);

            /**
             * Required YesNoDataType answer with an optional AN0To500 explanation after it.
             */
            YesNoDataType.Enum getSeekOtherAssistance();

            YesNoDataType xgetSeekOtherAssistance();

            void setSeekOtherAssistance(YesNoDataType.Enum value);

            void xsetSeekOtherAssistance(YesNoDataType value);

            String getSeekOtherAssistanceExplanation();

            AN0To500 xgetSeekOtherAssistanceExplanation();

            boolean isSetSeekOtherAssistanceExplanation();

            void setSeekOtherAssistanceExplanation(String value);

            void xsetSeekOtherAssistanceExplanation(AN0To500 value);

            void unsetSeekOtherAssistanceExplanation();

            /**
             * Optional wrapper for the supporting documentation attachment.
             */
            ED900GADocument.ED900GA.SectionB.Documentation getDocumentation();

            boolean isSetDocumentation();

            void setDocumentation(ED900GADocument.ED900GA.SectionB.Documentation value);

            ED900GADocument.ED900GA.SectionB.Documentation addNewDocumentation();

            void unsetDocumentation();

            /**
             * Required YesNoDataType answer; CompetitiveBid and JustificationNoncompetitiveBid
             * after it are both optional.
             */
            YesNoDataType.Enum getContractWork();

            YesNoDataType xgetContractWork();

            void setContractWork(YesNoDataType.Enum value);

            void xsetContractWork(YesNoDataType value);

            /**
             * Optional answer that can be removed with unsetCompetitiveBid.
             */
            YesNoDataType.Enum getCompetitiveBid();

            YesNoDataType xgetCompetitiveBid();

            boolean isSetCompetitiveBid();

            void setCompetitiveBid(YesNoDataType.Enum value);

            void xsetCompetitiveBid(YesNoDataType value);

            void unsetCompetitiveBid();

            /**
             * Optional text typed AN0To4000. This interface does not tie it to the CompetitiveBid
             * answer, so pairing them is up to callers.
             */
            String getJustificationNoncompetitiveBid();

            AN0To4000 xgetJustificationNoncompetitiveBid();

            boolean isSetJustificationNoncompetitiveBid();

            void setJustificationNoncompetitiveBid(String value);

            void xsetJustificationNoncompetitiveBid(AN0To4000 value);

            void unsetJustificationNoncompetitiveBid();

            /**
             * Required YesNoDataType answer; InstallEquipment and EquipmentList after it are
             * optional.
             */
            YesNoDataType.Enum getPurchaseEquipment();

            YesNoDataType xgetPurchaseEquipment();

            void setPurchaseEquipment(YesNoDataType.Enum value);

            void xsetPurchaseEquipment(YesNoDataType value);

            /**
             * Optional answer, independent of PurchaseEquipment as far as this interface goes.
             */
            YesNoDataType.Enum getInstallEquipment();

            YesNoDataType xgetInstallEquipment();

            boolean isSetInstallEquipment();

            void setInstallEquipment(YesNoDataType.Enum value);

            void xsetInstallEquipment(YesNoDataType value);

            void unsetInstallEquipment();

            /**
             * Optional wrapper for the equipment list attachment.
             */
            ED900GADocument.ED900GA.SectionB.EquipmentList getEquipmentList();

            boolean isSetEquipmentList();

            void setEquipmentList(ED900GADocument.ED900GA.SectionB.EquipmentList value);

            ED900GADocument.ED900GA.SectionB.EquipmentList addNewEquipmentList();

            void unsetEquipmentList();

            /**
             * Creates detached SectionB objects; ED900GA.addNewSectionB creates one already
             * attached.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionB newInstance() {
                    return (ED900GADocument.ED900GA.SectionB)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.type, null);
                }

                public static ED900GADocument.ED900GA.SectionB newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionB)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Wrapper holding the single attached file for EquipmentList.
             */
            public interface EquipmentList extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist14c3elemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the equipment list's file description in place and returns it.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.EquipmentList newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.EquipmentList.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EquipmentList newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.EquipmentList.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Wrapper holding the single attached file for Documentation.
             */
            public interface Documentation extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("documentation3f31elemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the documentation file description in place and returns it.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.Documentation newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.Documentation)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.Documentation.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.Documentation newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.Documentation)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.Documentation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One funding-source row. All five fields lack isSet and unset, so a row built with
             * addNewNonEDAfundsSource stays incomplete until each field has been set.
             */
            public interface NonEDAfundsSource extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonedafundssource78cbelemtype");

                /**
                 * Required text typed AN0To100.
                 */
                String getSourceNonEDAfunds();

                AN0To100 xgetSourceNonEDAfunds();

                void setSourceNonEDAfunds(String value);

                void xsetSourceNonEDAfunds(AN0To100 value);

                /**
                 * Required amount as a BigDecimal; xgetAmountNonEDA gives the BudgetAmountDataType
                 * view.
                 */
                BigDecimal getAmountNonEDA();

                BudgetAmountDataType xgetAmountNonEDA();

                void setAmountNonEDA(BigDecimal value);

                void xsetAmountNonEDA(BudgetAmountDataType value);

                /**
                 * Required date as a Calendar; the XmlDate form comes from xgetDateNonEDA.
                 */
                Calendar getDateNonEDA();

                XmlDate xgetDateNonEDA();

                void setDateNonEDA(Calendar value);

                void xsetDateNonEDA(XmlDate value);

                /**
                 * Required fixed choice between the two TypeNonEDA constants, CASH and IN_KIND.
                 */
                ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();

                ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();

                /**
                 * Stores one of the TypeNonEDA constants as the element text.
                 */
                void setTypeNonEDA(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum value);

                void xsetTypeNonEDA(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA value);

                /**
                 * Required text typed AN0To100, the last field of the row.
                 */
                String getRestrictionNonEDA();

                AN0To100 xgetRestrictionNonEDA();

                void setRestrictionNonEDA(String value);

                void xsetRestrictionNonEDA(AN0To100 value);

                /**
                 * Creates detached funding rows for use with SectionB.setNonEDAfundsSourceArray.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * String element limited to two choices, with text, Enum instance and int code
                 * kept in step.
                 */
                public interface TypeNonEDA extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typenoneda34f6elemtype");
                    /**
                     * Resolved at interface initialization through Enum.forString, which runs the
                     * static block first; "Cash" matches the entry built with code 1.
                     */
                    ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum CASH = ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum.forString("Cash");
                    /**
                     * The hyphen is part of the text, so "In Kind" without it would not match and
                     * forString would return null.
                     */
                    ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum IN_KIND = ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum.forString("In-Kind");
                    /**
                     * Public codes 1 and 2 matching the table codes.
                     */
                    int INT_CASH = 1;
                    int INT_IN_KIND = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        /**
                         * Builds a standalone TypeNonEDA value from a Java value, for
                         * NonEDAfundsSource.xsetTypeNonEDA.
                         */
                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newValue(Object value) {
                            return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA)ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type.newValue(value);
                        }

                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type, null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Closed set of two choices; the private constructor limits instances to the
                     * table entries.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        /**
                         * Shared text-and-code lookup table, filled once in the static block.
                         */
                        public static final StringEnumAbstractBase.Table table;
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-text lookup; "Cash" returns CASH, and unmatched text gives null.
                         */
                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum forString(String text) {
                            return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum)table.forString(text);
                        }

                        /**
                         * Code lookup; forInt(2) returns the "In-Kind" instance.
                         */
                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum forInt(int code) {
                            return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum)table.forInt(code);
                        }

                        private Enum(String text, int code) {
                            super(text, code);
                        }

                        /**
                         * Serialization hook returning the table instance with the same code, so
                         * == still holds after deserialization.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                        static {
                            // Two entries with codes 1 and 2 in constant order; each code appears
                            // once.
                            table = new StringEnumAbstractBase.Table(new ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum[]{new ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum("Cash", 1), new ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum("In-Kind", 2)});
                        }
                    }
                }
            }

            /**
             * One totals row with three required fields. Its amount is typed
             * BudgetTotalAmountDataType, unlike the per-row BudgetAmountDataType in Beneficiaries.
             */
            public interface BeneficiariesTotal extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("beneficiariestotal1528elemtype");

                /**
                 * Required primitive int; it has no isSet, so a row is expected to carry a value.
                 */
                int getJobsCreated();

                /**
                 * Returns the element as this row's own JobsCreated type, which is distinct from
                 * Beneficiaries.JobsCreated.
                 */
                ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();

                void setJobsCreated(int value);

                void xsetJobsCreated(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated value);

                /**
                 * Required primitive int for retained jobs in the totals row.
                 */
                int getJobsRetained();

                ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();

                void setJobsRetained(int value);

                void xsetJobsRetained(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained value);

                /**
                 * Required amount as a BigDecimal.
                 */
                BigDecimal getPrivateInvestment();

                /**
                 * Returns the amount as a BudgetTotalAmountDataType bean, the schema view used for
                 * validation.
                 */
                BudgetTotalAmountDataType xgetPrivateInvestment();

                void setPrivateInvestment(BigDecimal value);

                void xsetPrivateInvestment(BudgetTotalAmountDataType value);

                /**
                 * Creates detached totals rows for use with SectionB.setBeneficiariesTotalArray.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Element-specific XmlInt subtype resolved from its own handle, so
                 * xgetJobsRetained returns this type rather than a plain XmlInt.
                 */
                public interface JobsRetained extends XmlInt {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jobsretained7c52elemtype");

                    public static final class Factory {
                        /**
                         * Builds a standalone value of this type from a Java number, ready for
                         * BeneficiariesTotal.xsetJobsRetained.
                         */
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newValue(Object value) {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained)ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type.newValue(value);
                        }

                        /**
                         * Creates an empty value bean of this type.
                         */
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type, null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance(XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Element-specific XmlInt subtype for totals-row jobs created, separate from the
                 * same-named type under Beneficiaries.
                 */
                public interface JobsCreated extends XmlInt {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jobscreated9eeaelemtype");

                    public static final class Factory {
                        /**
                         * Builds a standalone value for BeneficiariesTotal.xsetJobsCreated from a
                         * Java number.
                         */
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newValue(Object value) {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated)ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type.newValue(value);
                        }

                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type, null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance(XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * One beneficiary row with five required fields: name, code, two job counts and an
             * amount typed BudgetAmountDataType.
             */
            public interface Beneficiaries extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("beneficiaries713aelemtype");

                /**
                 * Required text typed AN0To100.
                 */
                String getBeneficiary();

                AN0To100 xgetBeneficiary();

                void setBeneficiary(String value);

                void xsetBeneficiary(AN0To100 value);

                /**
                 * Required code text, typed AN6.
                 */
                String getNAICSCode();

                AN6 xgetNAICSCode();

                void setNAICSCode(String value);

                void xsetNAICSCode(AN6 value);

                /**
                 * Required primitive int; it has no isSet in this row type.
                 */
                int getJobsCreated();

                /**
                 * Returns the element as Beneficiaries.JobsCreated, the row's own subtype.
                 */
                ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();

                void setJobsCreated(int value);

                void xsetJobsCreated(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated value);

                /**
                 * Required primitive int for retained jobs in this row.
                 */
                int getJobsRetained();

                ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();

                void setJobsRetained(int value);

                void xsetJobsRetained(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained value);

                /**
                 * Required amount as a BigDecimal, written through setPrivateInvestment or
                 * xsetPrivateInvestment.
                 */
                BigDecimal getPrivateInvestment();

                BudgetAmountDataType xgetPrivateInvestment();

                void setPrivateInvestment(BigDecimal value);

                void xsetPrivateInvestment(BudgetAmountDataType value);

                /**
                 * Creates detached beneficiary rows for use with SectionB.setBeneficiariesArray.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.Beneficiaries)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.Beneficiaries)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Element-specific XmlInt subtype for a beneficiary row's retained jobs.
                 */
                public interface JobsRetained extends XmlInt {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jobsretainedb7d0elemtype");

                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newValue(Object value) {
                            // Builds a standalone value for Beneficiaries.xsetJobsRetained from a
                            // Java number.
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained)ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type.newValue(value);
                        }

                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type, null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance(XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Element-specific XmlInt subtype for a beneficiary row's created jobs.
                 */
                public interface JobsCreated extends XmlInt {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jobscreated5638elemtype");

                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newValue(Object value) {
                            // Builds a standalone value for Beneficiaries.xsetJobsCreated from a
                            // Java number.
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated)ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type.newValue(value);
                        }

                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type, null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance(XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Element-specific XmlInt subtype returned by SectionB.xgetEstJobsRetained.
             */
            public interface EstJobsRetained extends XmlInt {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estjobsretainede0f7elemtype");

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newValue(Object value) {
                        // Builds a standalone value for SectionB.xsetEstJobsRetained from a Java
                        // number.
                        return (ED900GADocument.ED900GA.SectionB.EstJobsRetained)ED900GADocument.ED900GA.SectionB.EstJobsRetained.type.newValue(value);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsRetained)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.EstJobsRetained.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsRetained)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.EstJobsRetained.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Element-specific XmlInt subtype returned by SectionB.xgetEstJobsCreated.
             */
            public interface EstJobsCreated extends XmlInt {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estjobscreated4233elemtype");

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newValue(Object value) {
                        // Builds a standalone value for SectionB.xsetEstJobsCreated from a Java
                        // number.
                        return (ED900GADocument.ED900GA.SectionB.EstJobsCreated)ED900GADocument.ED900GA.SectionB.EstJobsCreated.type.newValue(value);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsCreated)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.EstJobsCreated.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsCreated)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.EstJobsCreated.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Wrapper holding the single attached file for PlanningDocument.
             */
            public interface PlanningDocument extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("planningdocument957felemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType value);

                /**
                 * Creates the planning file description in place and returns it.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.PlanningDocument)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.PlanningDocument.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.PlanningDocument)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.PlanningDocument.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element limited to two choices, with text, Enum instance and int code kept in
             * step.
             */
            public interface CEDSNo extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cedsno6ad9elemtype");
                /**
                 * Resolved at interface initialization through Enum.forString, which runs the
                 * static block first; "Planning Document" matches code 1.
                 */
                ED900GADocument.ED900GA.SectionB.CEDSNo.Enum PLANNING_DOCUMENT = ED900GADocument.ED900GA.SectionB.CEDSNo.Enum.forString("Planning Document");
                ED900GADocument.ED900GA.SectionB.CEDSNo.Enum STRATEGY_GRANT = ED900GADocument.ED900GA.SectionB.CEDSNo.Enum.forString("Strategy Grant");
                /**
                 * Public codes 1 and 2 matching the table codes.
                 */
                int INT_PLANNING_DOCUMENT = 1;
                int INT_STRATEGY_GRANT = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Builds a standalone CEDSNo value from a Java value, for SectionB.xsetCEDSNo.
                     */
                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newValue(Object value) {
                        return (ED900GADocument.ED900GA.SectionB.CEDSNo)ED900GADocument.ED900GA.SectionB.CEDSNo.type.newValue(value);
                    }

                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.CEDSNo)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.CEDSNo.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.CEDSNo)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.CEDSNo.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of two choices; the private constructor limits instances to the table
                 * entries.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    /**
                     * Shared text-and-code lookup table, filled once in the static block.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-text lookup; "Strategy Grant" returns STRATEGY_GRANT, and unmatched
                     * text gives null.
                     */
                    public static ED900GADocument.ED900GA.SectionB.CEDSNo.Enum forString(String text) {
                        return (ED900GADocument.ED900GA.SectionB.CEDSNo.Enum)table.forString(text);
                    }

                    /**
                     * Code lookup; forInt(1) returns PLANNING_DOCUMENT.
                     */
                    public static ED900GADocument.ED900GA.SectionB.CEDSNo.Enum forInt(int code) {
                        return (ED900GADocument.ED900GA.SectionB.CEDSNo.Enum)table.forInt(code);
                    }

                    private Enum(String text, int code) {
                        super(text, code);
                    }

                    /**
                     * Serialization hook returning the table instance with the same code.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // Two entries with codes 1 and 2 in constant order; each code appears
                        // once.
                        table = new StringEnumAbstractBase.Table(new ED900GADocument.ED900GA.SectionB.CEDSNo.Enum[]{new ED900GADocument.ED900GA.SectionB.CEDSNo.Enum("Planning Document", 1), new ED900GADocument.ED900GA.SectionB.CEDSNo.Enum("Strategy Grant", 2)});
                    }
                }
            }
        }

        /**
         * Applicant section: an optional identifier and the required ApplicantInformation, which
         * holds one lead applicant and any number of co-applicants.
         */
        public interface SectionA extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectiona7f0celemtype");

            /**
             * Optional identifier text typed AN0To15; getEDAApplicationIdentifier gives null when
             * it is absent.
             */
            String getEDAApplicationIdentifier();

            AN0To15 xgetEDAApplicationIdentifier();

            boolean isSetEDAApplicationIdentifier();

            void setEDAApplicationIdentifier(String value);

            void xsetEDAApplicationIdentifier(AN0To15 value);

            /**
             * Removes the identifier element; afterwards isSetEDAApplicationIdentifier returns
             * false.
             */
            void unsetEDAApplicationIdentifier();

            /**
             * Returns the live ApplicantInformation bean; it has no isSet, so a complete section
             * carries it.
             */
            ED900GADocument.ED900GA.SectionA.ApplicantInformation getApplicantInformation();

            void setApplicantInformation(ED900GADocument.ED900GA.SectionA.ApplicantInformation value);

            /**
             * Creates ApplicantInformation in place; repeated calls add further elements, so
             * existing forms should be edited through the getter.
             */
            ED900GADocument.ED900GA.SectionA.ApplicantInformation addNewApplicantInformation();

            /**
             * Holds exactly one LeadApplicant through single-value accessors, and a co-applicant
             * list managed by index.
             */
            public interface ApplicantInformation extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionA.ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinformation1f92elemtype");

                /**
                 * Returns the live lead applicant bean; it has no isSet or unset.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();

                void setLeadApplicant(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant value);

                /**
                 * Creates the lead applicant in place; its four fields are then set on the
                 * returned bean.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();

                /**
                 * Returns all co-applicants as a snapshot array of live beans; the array is empty
                 * when there are none.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();

                /**
                 * Returns the co-applicant at index, counting from 0.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int index);

                /**
                 * Number of co-applicants; 0 is a valid count.
                 */
                int sizeOfCoApplicantArray();

                /**
                 * Replaces the whole co-applicant list with the given array.
                 */
                void setCoApplicantArray(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] array);

                void setCoApplicantArray(int index, ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant value);

                /**
                 * Inserts an empty co-applicant at index. With 2 entries, insertNewCoApplicant(0)
                 * puts the new one first and moves the others to 1 and 2.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int index);

                /**
                 * Appends an empty co-applicant at the end of the list and returns it.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();

                /**
                 * Deletes the co-applicant at index; later entries move down by one.
                 */
                void removeCoApplicant(int index);

                /**
                 * Creates detached ApplicantInformation objects for use with
                 * SectionA.setApplicantInformation.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance() {
                        return (ED900GADocument.ED900GA.SectionA.ApplicantInformation)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.type, null);
                    }

                    public static ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionA.ApplicantInformation)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Lead applicant with four required fields: name, a SAMgov code, a registration
                 * expiration date and a fiscal year end.
                 */
                public interface LeadApplicant extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("leadapplicant9900elemtype");

                    /**
                     * Required name typed AN1To100, a different type from the AN0To100 used for
                     * co-applicant names.
                     */
                    String getApplicantName();

                    AN1To100 xgetApplicantName();

                    void setApplicantName(String value);

                    void xsetApplicantName(AN1To100 value);

                    /**
                     * Required code text typed AN5.
                     */
                    String getSAMgovCAGECode();

                    AN5 xgetSAMgovCAGECode();

                    void setSAMgovCAGECode(String value);

                    void xsetSAMgovCAGECode(AN5 value);

                    /**
                     * Required date as a Calendar; xgetSAMgovRegistrationExpirationDate gives the
                     * XmlDate form.
                     */
                    Calendar getSAMgovRegistrationExpirationDate();

                    XmlDate xgetSAMgovRegistrationExpirationDate();

                    void setSAMgovRegistrationExpirationDate(Calendar value);

                    void xsetSAMgovRegistrationExpirationDate(XmlDate value);

                    /**
                     * Required text typed AN5, the same type as the code above; it is held as a
                     * String, not as a date.
                     */
                    String getFiscalYearEnd();

                    AN5 xgetFiscalYearEnd();

                    void setFiscalYearEnd(String value);

                    void xsetFiscalYearEnd(AN5 value);

                    /**
                     * Creates detached lead applicants for use with
                     * ApplicantInformation.setLeadApplicant.
                     */
                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance() {
                            return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type, null);
                        }

                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance(XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Co-applicant entry with the same four fields as LeadApplicant; only the name
                 * differs in type.
                 */
                public interface CoApplicant extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("coapplicantfc10elemtype");

                    /**
                     * Required name typed AN0To100, where the lead applicant's name uses AN1To100.
                     */
                    String getApplicantName();

                    AN0To100 xgetApplicantName();

                    void setApplicantName(String value);

                    void xsetApplicantName(AN0To100 value);

                    /**
                     * Required code text typed AN5, as for the lead applicant.
                     */
                    String getSAMgovCAGECode();

                    AN5 xgetSAMgovCAGECode();

                    void setSAMgovCAGECode(String value);

                    void xsetSAMgovCAGECode(AN5 value);

                    /**
                     * Required date as a Calendar, with an XmlDate view through the matching xget
                     * method.
                     */
                    Calendar getSAMgovRegistrationExpirationDate();

                    XmlDate xgetSAMgovRegistrationExpirationDate();

                    void setSAMgovRegistrationExpirationDate(Calendar value);

                    void xsetSAMgovRegistrationExpirationDate(XmlDate value);

                    /**
                     * Required fiscal year end text typed AN5.
                     */
                    String getFiscalYearEnd();

                    AN5 xgetFiscalYearEnd();

                    void setFiscalYearEnd(String value);

                    void xsetFiscalYearEnd(AN5 value);

                    /**
                     * Creates detached co-applicants for use with
                     * ApplicantInformation.setCoApplicantArray.
                     */
                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance() {
                            return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type, null);
                        }

                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance(XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Creates detached SectionA objects; ED900GA.addNewSectionA creates one already
             * attached.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionA newInstance() {
                    return (ED900GADocument.ED900GA.SectionA)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.type, null);
                }

                public static ED900GADocument.ED900GA.SectionA newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionA)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached ED900GA roots that can be attached with ED900GADocument.setED900GA.
         */
        public static final class Factory {
            /**
             * Returns an empty root with no sections; each required section still needs addNew or
             * set before the form is complete.
             */
            public static ED900GADocument.ED900GA newInstance() {
                return (ED900GADocument.ED900GA)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options passed to the type loader
             * unchanged.
             */
            public static ED900GADocument.ED900GA newInstance(XmlOptions options) {
                return (ED900GADocument.ED900GA)XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.type, options);
            }

            /**
             * Private so that this Factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }
}

package gov.brivonia.apply.forms.phs398CoverLetterV11;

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
 * This a document containing one PHS398 cover letter element.
 *
 * This is a complex type.
 */
public interface PHS398CoverLetterDocument extends XmlObject {
	/** The static type. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CoverLetterDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("phs398coverletter7a1bdoctype");

	/**
	 * Gets the "PHS398_CoverLetter" element
	 */
	PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();

	/**
	 * Sets the "PHS398_CoverLetter" element
	 */
	void setPHS398CoverLetter(PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);

	/**
	 * Appends and returns a new empty "PHS398_CoverLetter" element
	 */
	PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();

	/**
	 * An XML PHS398 cover letter.
	 *
	 * This is a complex type.
	 */
	public interface PHS398CoverLetter extends XmlObject {
		/** The static type. */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CoverLetter.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("phs398coverletterb16aelemtype");

		/**
		 * Gets the "CoverLetterFile" element
		 */
		PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile();

		/**
		 * Sets the "CoverLetterFile" element
		 */
		void setCoverLetterFile(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile);

		/**
		 * Appends and returns a new empty "CoverLetterFile" element
		 */
		PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile();

		/**
		 * Gets the form version
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the form version
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the form version
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the form version
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML CoverLetterFile.
		 *
		 * This is a complex type.
		 */
		public interface CoverLetterFile extends XmlObject {
			/** The static type. */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverLetterFile.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("coverletterfileee4felemtype");

			/**
			 * Gets the "CoverLetterFilename" element
			 */
			AttachedFileDataType getCoverLetterFilename();

			/**
			 * Sets the "CoverLetterFilename" element
			 */
			void setCoverLetterFilename(AttachedFileDataType coverLetterFilename);

			/**
			 * Appends and returns a new empty "CoverLetterFilename" element
			 */
			AttachedFileDataType addNewCoverLetterFilename();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance() {
					// A null options argument means the loader uses its default settings. This
					// type resolves under a different handle from the V10 type of the same name,
					// so instances of the two cannot be cast to each other.
					return (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) XmlBeans.getContextTypeLoader()
							.newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, null);
				}

				/**
				 * The options are passed to the loader unchanged; the returned element is not
				 * attached to any document until set into a parent.
				 */
				public static PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance(XmlOptions options) {
					return (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) XmlBeans.getContextTypeLoader()
							.newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, options);
				}

				/**
				 * The private constructor keeps this holder of static methods from being
				 * instantiated; every instance comes from the context type loader.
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
			public static PHS398CoverLetterDocument.PHS398CoverLetter newInstance() {
				// The cast holds because the loader builds an instance of exactly the schema type
				// passed in; its form version is typed by the V20 global library.
				return (PHS398CoverLetterDocument.PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.type,
						null);
			}

			/**
			 * Same as the no-argument form, except the caller's options are handed to the loader.
			 */
			public static PHS398CoverLetterDocument.PHS398CoverLetter newInstance(XmlOptions options) {
				return (PHS398CoverLetterDocument.PHS398CoverLetter) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.PHS398CoverLetter.type,
						options);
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
		 * Creates an empty document with no root element; call addNewPHS398CoverLetter before
		 * filling any fields.
		 */
		public static PHS398CoverLetterDocument newInstance() {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument newInstance(XmlOptions options) {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverLetterDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PHS398CoverLetterDocument parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the XML is malformed or its root element does not match
			// this V11 document type, including a V10 document.
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverLetterDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PHS398CoverLetterDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file before returning; I/O failures surface as IOException, bad
			// content as XmlException.
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverLetterDocument.type, options);
		}

		/**
		 * Opens and reads the resource at the URL; network or access failures surface as
		 * IOException.
		 */
		public static PHS398CoverLetterDocument parse(URL u) throws XmlException, IOException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverLetterDocument.type, options);
		}

		/**
		 * The stream is read to its end; it remains the caller's to close.
		 */
		public static PHS398CoverLetterDocument parse(InputStream is) throws XmlException, IOException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverLetterDocument.type, options);
		}

		/**
		 * The reader supplies characters, so any encoding declared inside the XML is not used to
		 * decode it.
		 */
		public static PHS398CoverLetterDocument parse(Reader r) throws XmlException, IOException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverLetterDocument.type, options);
		}

		/**
		 * Parsing begins at the reader's current event, so position it at or before the document's
		 * start.
		 */
		public static PHS398CoverLetterDocument parse(XMLStreamReader sr) throws XmlException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverLetterDocument.type, options);
		}

		/**
		 * The DOM node is copied into a new store; later changes to the node do not reach the
		 * returned document.
		 */
		public static PHS398CoverLetterDocument parse(Node node) throws XmlException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverLetterDocument.type, options);
		}

		/**
		 * Uses the older XMLBeans streaming interface, which can also fail with
		 * XMLStreamException.
		 */
		public static PHS398CoverLetterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverLetterDocument.type, null);
		}

		public static PHS398CoverLetterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PHS398CoverLetterDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverLetterDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this document type
		 * as they pass; the input is not parsed into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverLetterDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverLetterDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

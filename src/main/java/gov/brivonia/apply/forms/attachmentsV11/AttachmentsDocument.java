package gov.brivonia.apply.forms.attachmentsV11;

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
 * An XML document type.
 * Contains the Attachments element.
 */
public interface AttachmentsDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path, initialization fails and every factory method below fails with it. The handle
	 * string must match the name stored in that type system exactly.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("attachmentsc98ddoctype");

	/**
	 * Gets the Attachments value for this AttachmentsDocument
	 * @return Attachments
	 */
	Attachments getAttachments();

	/**
	 * Sets the Attachments value for this AttachmentsDocument
	 * @param value
	 */
	void setAttachments(Attachments value);

	/**
	 * Appends and returns a new empty value (as xml) as the Attachments
	 * @return New Attachments XmlObject
	 */
	Attachments addNewAttachments();

	/**
	 * The Attachments element, holding up to 15 attachments and the form version.
	 */
	public interface Attachments extends XmlObject
	{
		/**
		 * Resolved from the same type system as the document type above, so the element type and
		 * the document type always come from one schema compilation. Loading them from different
		 * class loaders would give types that do not match each other.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
				.resolveHandle("attachments9e11elemtype");

		/**
		 * Gets the ATT1 value for this Attachments
		 * @return ATT1
		 */
		ATT1 getATT1();

		/**
		 * Is ATT1 set
		 * @return True if set
		 */
		boolean isSetATT1();

		/**
		 * Sets the ATT1 value for this Attachments
		 * @param value
		 */
		void setATT1(ATT1 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT1
		 * @return New ATT1 XmlObject
		 */
		ATT1 addNewATT1();

		/**
		 * Unsets the ATT1 value for this Attachments
		 */
		void unsetATT1();

		/**
		 * Gets the ATT2 value for this Attachments
		 * @return ATT2
		 */
		ATT2 getATT2();

		/**
		 * Is ATT2 set
		 * @return True if set
		 */
		boolean isSetATT2();

		/**
		 * Sets the ATT2 value for this Attachments
		 * @param value
		 */
		void setATT2(ATT2 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT2
		 * @return New ATT2 XmlObject
		 */
		ATT2 addNewATT2();

		/**
		 * Unsets the ATT2 value for this Attachments
		 */
		void unsetATT2();

		/**
		 * Gets the ATT3 value for this Attachments
		 * @return ATT3
		 */
		ATT3 getATT3();

		/**
		 * Is ATT3 set
		 * @return True if set
		 */
		boolean isSetATT3();

		/**
		 * Sets the ATT3 value for this Attachments
		 * @param value
		 */
		void setATT3(ATT3 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT3
		 * @return New ATT3 XmlObject
		 */
		ATT3 addNewATT3();

		/**
		 * Unsets the ATT3 value for this Attachments
		 */
		void unsetATT3();

		/**
		 * Gets the ATT4 value for this Attachments
		 * @return ATT4
		 */
		ATT4 getATT4();

		/**
		 * Is ATT4 set
		 * @return True if set
		 */
		boolean isSetATT4();

		/**
		 * Sets the ATT4 value for this Attachments
		 * @param value
		 */
		void setATT4(ATT4 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT4
		 * @return New ATT4 XmlObject
		 */
		ATT4 addNewATT4();

		/**
		 * Unsets the ATT4 value for this Attachments
		 */
		void unsetATT4();

		/**
		 * Gets the ATT5 value for this Attachments
		 * @return ATT5
		 */
		ATT5 getATT5();

		/**
		 * Is ATT5 set
		 * @return True if set
		 */
		boolean isSetATT5();

		/**
		 * Sets the ATT5 value for this Attachments
		 * @param value
		 */
		void setATT5(ATT5 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT5
		 * @return New ATT5 XmlObject
		 */
		ATT5 addNewATT5();

		/**
		 * Unsets the ATT5 value for this Attachments
		 */
		void unsetATT5();

		/**
		 * Gets the ATT6 value for this Attachments
		 * @return ATT6
		 */
		ATT6 getATT6();

		/**
		 * Is ATT6 set
		 * @return True if set
		 */
		boolean isSetATT6();

		/**
		 * Sets the ATT6 value for this Attachments
		 * @param value
		 */
		void setATT6(ATT6 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT6
		 * @return New ATT6 XmlObject
		 */
		ATT6 addNewATT6();

		/**
		 * Unsets the ATT6 value for this Attachments
		 */
		void unsetATT6();

		/**
		 * Gets the ATT7 value for this Attachments
		 * @return ATT7
		 */
		ATT7 getATT7();

		/**
		 * Is ATT7 set
		 * @return True if set
		 */
		boolean isSetATT7();

		/**
		 * Sets the ATT7 value for this Attachments
		 * @param value
		 */
		void setATT7(ATT7 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT7
		 * @return New ATT7 XmlObject
		 */
		ATT7 addNewATT7();

		/**
		 * Unsets the ATT7 value for this Attachments
		 */
		void unsetATT7();

		/**
		 * Gets the ATT8 value for this Attachments
		 * @return ATT8
		 */
		ATT8 getATT8();

		/**
		 * Is ATT8 set
		 * @return True if set
		 */
		boolean isSetATT8();

		/**
		 * Sets the ATT8 value for this Attachments
		 * @param value
		 */
		void setATT8(ATT8 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT8
		 * @return New ATT8 XmlObject
		 */
		ATT8 addNewATT8();

		/**
		 * Unsets the ATT8 value for this Attachments
		 */
		void unsetATT8();

		/**
		 * Gets the ATT9 value for this Attachments
		 * @return ATT9
		 */
		ATT9 getATT9();

		/**
		 * Is ATT9 set
		 * @return True if set
		 */
		boolean isSetATT9();

		/**
		 * Sets the ATT9 value for this Attachments
		 * @param value
		 */
		void setATT9(ATT9 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT9
		 * @return New ATT9 XmlObject
		 */
		ATT9 addNewATT9();

		/**
		 * Unsets the ATT9 value for this Attachments
		 */
		void unsetATT9();

		/**
		 * Gets the ATT10 value for this Attachments
		 * @return ATT10
		 */
		ATT10 getATT10();

		/**
		 * Is ATT10 set
		 * @return True if set
		 */
		boolean isSetATT10();

		/**
		 * Sets the ATT10 value for this Attachments
		 * @param value
		 */
		void setATT10(ATT10 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT10
		 * @return New ATT10 XmlObject
		 */
		ATT10 addNewATT10();

		/**
		 * Unsets the ATT10 value for this Attachments
		 */
		void unsetATT10();

		/**
		 * Gets the ATT11 value for this Attachments
		 * @return ATT11
		 */
		ATT11 getATT11();

		/**
		 * Is ATT11 set
		 * @return True if set
		 */
		boolean isSetATT11();

		/**
		 * Sets the ATT11 value for this Attachments
		 * @param value
		 */
		void setATT11(ATT11 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT11
		 * @return New ATT11 XmlObject
		 */
		ATT11 addNewATT11();

		/**
		 * Unsets the ATT11 value for this Attachments
		 */
		void unsetATT11();

		/**
		 * Gets the ATT12 value for this Attachments
		 * @return ATT12
		 */
		ATT12 getATT12();

		/**
		 * Is ATT12 set
		 * @return True if set
		 */
		boolean isSetATT12();

		/**
		 * Sets the ATT12 value for this Attachments
		 * @param value
		 */
		void setATT12(ATT12 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT12
		 * @return New ATT12 XmlObject
		 */
		ATT12 addNewATT12();

		/**
		 * Unsets the ATT12 value for this Attachments
		 */
		void unsetATT12();

		/**
		 * Gets the ATT13 value for this Attachments
		 * @return ATT13
		 */
		ATT13 getATT13();

		/**
		 * Is ATT13 set
		 * @return True if set
		 */
		boolean isSetATT13();

		/**
		 * Sets the ATT13 value for this Attachments
		 * @param value
		 */
		void setATT13(ATT13 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT13
		 * @return New ATT13 XmlObject
		 */
		ATT13 addNewATT13();

		/**
		 * Unsets the ATT13 value for this Attachments
		 */
		void unsetATT13();

		/**
		 * Gets the ATT14 value for this Attachments
		 * @return ATT14
		 */
		ATT14 getATT14();

		/**
		 * Is ATT14 set
		 * @return True if set
		 */
		boolean isSetATT14();

		/**
		 * Sets the ATT14 value for this Attachments
		 * @param value
		 */
		void setATT14(ATT14 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT14
		 * @return New ATT14 XmlObject
		 */
		ATT14 addNewATT14();

		/**
		 * Unsets the ATT14 value for this Attachments
		 */
		void unsetATT14();

		/**
		 * Gets the ATT15 value for this Attachments
		 * @return ATT15
		 */
		ATT15 getATT15();

		/**
		 * Is ATT15 set
		 * @return True if set
		 */
		boolean isSetATT15();

		/**
		 * Sets the ATT15 value for this Attachments
		 * @param value
		 */
		void setATT15(ATT15 value);

		/**
		 * Appends and returns a new empty value (as xml) as the ATT15
		 * @return New ATT15 XmlObject
		 */
		ATT15 addNewATT15();

		/**
		 * Unsets the ATT15 value for this Attachments
		 */
		void unsetATT15();

		/**
		 * Gets the FormVersion value for this Attachments
		 * @return Attachments.FormVersion
		 */
		String getFormVersion();

		/**
		 * Returns the form version as a schema-typed object rather than a plain string, so callers
		 * can check it against the constraints of the form version data type before it is set. The
		 * plain getter above gives only the text.
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the FormVersion value for this Attachments
		 * @param value Attachments.FormVersion
		 */
		void setFormVersion(String value);

		/**
		 * Sets the form version from a schema-typed value, keeping its type information. The
		 * string setter above stores the text as given, so an invalid version is only caught
		 * later, when the document is validated.
		 */
		void xsetFormVersion(FormVersionDataType value);

		/**
		 * Attachment 1.
		 */
		public interface ATT1 extends XmlObject
		{
			/**
			 * Each attachment slot has its own element type, resolved by its own handle in the
			 * shared type system. The fifteen slots cannot be swapped for one another even though
			 * each holds only an attached file.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att1ff25elemtype");

			/**
			 * Gets the ATT1File value for this ATT1
			 * @return ATT1File
			 */
			AttachedFileDataType getATT1File();

			/**
			 * Sets the ATT1File value for this ATT1
			 * @param value
			 */
			void setATT1File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT1File
			 * @return New ATT1File XmlObject
			 */
			AttachedFileDataType addNewATT1File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a slot that belongs to no document. It has to be passed to the matching
				 * setter, for example setATT1, before it becomes part of an Attachments element.
				 */
				public static ATT1 newInstance()
				{
					// Passing null options means the type loader uses its defaults.
					return (ATT1) XmlBeans.getContextTypeLoader().newInstance(ATT1.type, null);
				}

				/**
				 * Same as the no-argument form, with the given options passed on to the type
				 * loader.
				 */
				public static ATT1 newInstance(XmlOptions options)
				{
					return (ATT1) XmlBeans.getContextTypeLoader().newInstance(ATT1.type, options);
				}

				/**
				 * Only the static methods are meant to be used, so the constructor is kept
				 * private.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 2.
		 */
		public interface ATT2 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att250c4elemtype");

			/**
			 * Gets the ATT2File value for this ATT2
			 * @return ATT2File
			 */
			AttachedFileDataType getATT2File();

			/**
			 * Sets the ATT2File value for this ATT2
			 * @param value
			 */
			void setATT2File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT2File
			 * @return New ATT2File XmlObject
			 */
			AttachedFileDataType addNewATT2File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a second slot that belongs to no document until it is passed to setATT2.
				 */
				public static ATT2 newInstance()
				{
					return (ATT2) XmlBeans.getContextTypeLoader().newInstance(ATT2.type, null);
				}

				public static ATT2 newInstance(XmlOptions options)
				{
					return (ATT2) XmlBeans.getContextTypeLoader().newInstance(ATT2.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 3.
		 */
		public interface ATT3 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att3a263elemtype");

			/**
			 * Gets the ATT3File value for this ATT3
			 * @return ATT3File
			 */
			AttachedFileDataType getATT3File();

			/**
			 * Sets the ATT3File value for this ATT3
			 * @param value
			 */
			void setATT3File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT3File
			 * @return New ATT3File XmlObject
			 */
			AttachedFileDataType addNewATT3File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a third slot that belongs to no document until it is passed to setATT3.
				 */
				public static ATT3 newInstance()
				{
					return (ATT3) XmlBeans.getContextTypeLoader().newInstance(ATT3.type, null);
				}

				public static ATT3 newInstance(XmlOptions options)
				{
					return (ATT3) XmlBeans.getContextTypeLoader().newInstance(ATT3.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 4.
		 */
		public interface ATT4 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att4f402elemtype");

			/**
			 * Gets the ATT4File value for this ATT4
			 * @return ATT4File
			 */
			AttachedFileDataType getATT4File();

			/**
			 * Sets the ATT4File value for this ATT4
			 * @param value
			 */
			void setATT4File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT4File
			 * @return New ATT4File XmlObject
			 */
			AttachedFileDataType addNewATT4File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a fourth slot that belongs to no document until it is passed to setATT4.
				 */
				public static ATT4 newInstance()
				{
					return (ATT4) XmlBeans.getContextTypeLoader().newInstance(ATT4.type, null);
				}

				public static ATT4 newInstance(XmlOptions options)
				{
					return (ATT4) XmlBeans.getContextTypeLoader().newInstance(ATT4.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 5.
		 */
		public interface ATT5 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att545a1elemtype");

			/**
			 * Gets the ATT5File value for this ATT5
			 * @return ATT5File
			 */
			AttachedFileDataType getATT5File();

			/**
			 * Sets the ATT5File value for this ATT5
			 * @param value
			 */
			void setATT5File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT5File
			 * @return New ATT5File XmlObject
			 */
			AttachedFileDataType addNewATT5File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a fifth slot that belongs to no document until it is passed to setATT5.
				 */
				public static ATT5 newInstance()
				{
					return (ATT5) XmlBeans.getContextTypeLoader().newInstance(ATT5.type, null);
				}

				public static ATT5 newInstance(XmlOptions options)
				{
					return (ATT5) XmlBeans.getContextTypeLoader().newInstance(ATT5.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 6.
		 */
		public interface ATT6 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att69740elemtype");

			/**
			 * Gets the ATT6File value for this ATT6
			 * @return ATT6File
			 */
			AttachedFileDataType getATT6File();

			/**
			 * Sets the ATT6File value for this ATT6
			 * @param value
			 */
			void setATT6File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT6File
			 * @return New ATT6File XmlObject
			 */
			AttachedFileDataType addNewATT6File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a sixth slot that belongs to no document until it is passed to setATT6.
				 */
				public static ATT6 newInstance()
				{
					return (ATT6) XmlBeans.getContextTypeLoader().newInstance(ATT6.type, null);
				}

				public static ATT6 newInstance(XmlOptions options)
				{
					return (ATT6) XmlBeans.getContextTypeLoader().newInstance(ATT6.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 7.
		 */
		public interface ATT7 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att7e8dfelemtype");

			/**
			 * Gets the ATT7File value for this ATT7
			 * @return ATT7File
			 */
			AttachedFileDataType getATT7File();

			/**
			 * Sets the ATT7File value for this ATT7
			 * @param value
			 */
			void setATT7File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT7File
			 * @return New ATT7File XmlObject
			 */
			AttachedFileDataType addNewATT7File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a seventh slot that belongs to no document until it is passed to
				 * setATT7.
				 */
				public static ATT7 newInstance()
				{
					return (ATT7) XmlBeans.getContextTypeLoader().newInstance(ATT7.type, null);
				}

				public static ATT7 newInstance(XmlOptions options)
				{
					return (ATT7) XmlBeans.getContextTypeLoader().newInstance(ATT7.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 8.
		 */
		public interface ATT8 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att83a7eelemtype");

			/**
			 * Gets the ATT8File value for this ATT8
			 * @return ATT8File
			 */
			AttachedFileDataType getATT8File();

			/**
			 * Sets the ATT8File value for this ATT8
			 * @param value
			 */
			void setATT8File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT8File
			 * @return New ATT8File XmlObject
			 */
			AttachedFileDataType addNewATT8File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates an eighth slot that belongs to no document until it is passed to
				 * setATT8.
				 */
				public static ATT8 newInstance()
				{
					return (ATT8) XmlBeans.getContextTypeLoader().newInstance(ATT8.type, null);
				}

				public static ATT8 newInstance(XmlOptions options)
				{
					return (ATT8) XmlBeans.getContextTypeLoader().newInstance(ATT8.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 9.
		 */
		public interface ATT9 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att98c1delemtype");

			/**
			 * Gets the ATT9File value for this ATT9
			 * @return ATT9File
			 */
			AttachedFileDataType getATT9File();

			/**
			 * Sets the ATT9File value for this ATT9
			 * @param value
			 */
			void setATT9File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT9File
			 * @return New ATT9File XmlObject
			 */
			AttachedFileDataType addNewATT9File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a ninth slot that belongs to no document until it is passed to setATT9.
				 */
				public static ATT9 newInstance()
				{
					return (ATT9) XmlBeans.getContextTypeLoader().newInstance(ATT9.type, null);
				}

				public static ATT9 newInstance(XmlOptions options)
				{
					return (ATT9) XmlBeans.getContextTypeLoader().newInstance(ATT9.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 10.
		 */
		public interface ATT10 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att106ac5elemtype");

			/**
			 * Gets the ATT10File value for this ATT10
			 * @return ATT10File
			 */
			AttachedFileDataType getATT10File();

			/**
			 * Sets the ATT10File value for this ATT10
			 * @param value
			 */
			void setATT10File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT10File
			 * @return New ATT10File XmlObject
			 */
			AttachedFileDataType addNewATT10File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a tenth slot that belongs to no document until it is passed to setATT10.
				 */
				public static ATT10 newInstance()
				{
					return (ATT10) XmlBeans.getContextTypeLoader().newInstance(ATT10.type, null);
				}

				public static ATT10 newInstance(XmlOptions options)
				{
					return (ATT10) XmlBeans.getContextTypeLoader().newInstance(ATT10.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 11.
		 */
		public interface ATT11 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att11bc64elemtype");

			/**
			 * Gets the ATT11File value for this ATT11
			 * @return ATT11File
			 */
			AttachedFileDataType getATT11File();

			/**
			 * Sets the ATT11File value for this ATT11
			 * @param value
			 */
			void setATT11File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT11File
			 * @return New ATT11File XmlObject
			 */
			AttachedFileDataType addNewATT11File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates an eleventh slot that belongs to no document until it is passed to
				 * setATT11.
				 */
				public static ATT11 newInstance()
				{
					return (ATT11) XmlBeans.getContextTypeLoader().newInstance(ATT11.type, null);
				}

				public static ATT11 newInstance(XmlOptions options)
				{
					return (ATT11) XmlBeans.getContextTypeLoader().newInstance(ATT11.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 12.
		 */
		public interface ATT12 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att120e03elemtype");

			/**
			 * Gets the ATT12File value for this ATT12
			 * @return ATT12File
			 */
			AttachedFileDataType getATT12File();

			/**
			 * Sets the ATT12File value for this ATT12
			 * @param value
			 */
			void setATT12File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT12File
			 * @return New ATT12File XmlObject
			 */
			AttachedFileDataType addNewATT12File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a twelfth slot that belongs to no document until it is passed to
				 * setATT12.
				 */
				public static ATT12 newInstance()
				{
					return (ATT12) XmlBeans.getContextTypeLoader().newInstance(ATT12.type, null);
				}

				public static ATT12 newInstance(XmlOptions options)
				{
					return (ATT12) XmlBeans.getContextTypeLoader().newInstance(ATT12.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 13.
		 */
		public interface ATT13 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att135fa2elemtype");

			/**
			 * Gets the ATT13File value for this ATT13
			 * @return ATT13File
			 */
			AttachedFileDataType getATT13File();

			/**
			 * Sets the ATT13File value for this ATT13
			 * @param value
			 */
			void setATT13File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT13File
			 * @return New ATT13File XmlObject
			 */
			AttachedFileDataType addNewATT13File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a thirteenth slot that belongs to no document until it is passed to
				 * setATT13.
				 */
				public static ATT13 newInstance()
				{
					return (ATT13) XmlBeans.getContextTypeLoader().newInstance(ATT13.type, null);
				}

				public static ATT13 newInstance(XmlOptions options)
				{
					return (ATT13) XmlBeans.getContextTypeLoader().newInstance(ATT13.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 14.
		 */
		public interface ATT14 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att14b141elemtype");

			/**
			 * Gets the ATT14File value for this ATT14
			 * @return ATT14File
			 */
			AttachedFileDataType getATT14File();

			/**
			 * Sets the ATT14File value for this ATT14
			 * @param value
			 */
			void setATT14File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT14File
			 * @return New ATT14File XmlObject
			 */
			AttachedFileDataType addNewATT14File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a fourteenth slot that belongs to no document until it is passed to
				 * setATT14.
				 */
				public static ATT14 newInstance()
				{
					return (ATT14) XmlBeans.getContextTypeLoader().newInstance(ATT14.type, null);
				}

				public static ATT14 newInstance(XmlOptions options)
				{
					return (ATT14) XmlBeans.getContextTypeLoader().newInstance(ATT14.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Attachment 15.
		 */
		public interface ATT15 extends XmlObject
		{
			/**
			 * Resolved the same way as the first slot, with this slot's own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("att1502e0elemtype");

			/**
			 * Gets the ATT15File value for this ATT15
			 * @return ATT15File
			 */
			AttachedFileDataType getATT15File();

			/**
			 * Sets the ATT15File value for this ATT15
			 * @param value
			 */
			void setATT15File(AttachedFileDataType value);

			/**
			 * Appends and returns a new empty value (as xml) as the ATT15File
			 * @return New ATT15File XmlObject
			 */
			AttachedFileDataType addNewATT15File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a fifteenth slot that belongs to no document until it is passed to
				 * setATT15.
				 */
				public static ATT15 newInstance()
				{
					return (ATT15) XmlBeans.getContextTypeLoader().newInstance(ATT15.type, null);
				}

				public static ATT15 newInstance(XmlOptions options)
				{
					return (ATT15) XmlBeans.getContextTypeLoader().newInstance(ATT15.type, options);
				}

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
			 * Creates an Attachments element outside any document. Its slots and form version
			 * start unset, and it must be placed with setAttachments to become part of a document.
			 */
			public static Attachments newInstance()
			{
				return (Attachments) XmlBeans.getContextTypeLoader().newInstance(Attachments.type, null);
			}

			public static Attachments newInstance(XmlOptions options)
			{
				return (Attachments) XmlBeans.getContextTypeLoader().newInstance(Attachments.type, options);
			}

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
		 * Creates an empty document with no Attachments element. Call addNewAttachments before
		 * filling in any slots.
		 */
		public static AttachmentsDocument newInstance()
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, null);
		}

		public static AttachmentsDocument newInstance(XmlOptions options)
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type,
																						options);
		}

		/** @param xmlAsString the string value to parse */
		public static AttachmentsDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
			// The text is parsed against the document type, so XML whose root element is of
			// another type raises XmlException instead of returning a mismatched object.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type,
																				  null);
		}

		public static AttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type,
																				  options);
		}

		/** @param file the file from which to load an xml document */
		public static AttachmentsDocument parse(File file)
			throws XmlException, IOException
		{
			// Reading the file can raise IOException as well as XmlException, and callers must
			// handle both.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, null);
		}

		public static AttachmentsDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, options);
		}

		public static AttachmentsDocument parse(URL u)
			throws XmlException, IOException
		{
			// The content is fetched from the URL before it is parsed, so network or access errors
			// arrive as IOException.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type, null);
		}

		public static AttachmentsDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type, options);
		}

		public static AttachmentsDocument parse(InputStream is)
			throws XmlException, IOException
		{
			// Reads from the stream but does not close it; the caller still owns the stream.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type, null);
		}

		public static AttachmentsDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type, options);
		}

		public static AttachmentsDocument parse(Reader r)
			throws XmlException, IOException
		{
			// Reads from the reader but does not close it; the caller still owns the reader.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type, null);
		}

		public static AttachmentsDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type, options);
		}

		public static AttachmentsDocument parse(XMLStreamReader sr)
			throws XmlException
		{
			// Parses from the reader's current position, so the reader must be positioned at the
			// content to be parsed.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, AttachmentsDocument.type, null);
		}

		public static AttachmentsDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, AttachmentsDocument.type, options);
		}

		public static AttachmentsDocument parse(Node node)
			throws XmlException
		{
			// Builds the document from the given DOM node.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, null);
		}

		public static AttachmentsDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, options);
		}

		public static AttachmentsDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Uses the older XmlBeans stream interface, which can also raise that interface's own
			// XMLStreamException.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, AttachmentsDocument.type, null);
		}

		public static AttachmentsDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, AttachmentsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are checked against the document type as
			// they are read, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as above, with the given options passed on to the type loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentsDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so the constructor is kept private.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

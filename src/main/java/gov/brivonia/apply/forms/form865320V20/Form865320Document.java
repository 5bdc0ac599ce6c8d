package gov.brivonia.apply.forms.form865320V20;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

/**
 * A document containing one form865320 element.
 */
public interface Form865320Document extends org.apache.xmlbeans.XmlObject {
	/** Schema type resolved from the compiled type system. */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(Form865320Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
		.resolveHandle("form8653203b9bdoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates an empty document bound to this type, using default options because null
				 * is passed. The object comes from the thread's context type loader, not from the
				 * loader used to resolve the type above. Code that switches context class loaders
				 * must still be able to see the same schema.
				 */
				public static Form865320Document newInstance() {
                    // The cast relies on the loader building an object of exactly the type passed
                    // in, so keep the type argument and the cast target in step.
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(Form865320Document.type,
                                                                        null);
                }

				/**
				 * Same as the no-argument form, but the caller's options apply to the new
				 * document. Null options behave the same as the no-argument form.
				 */
				public static Form865320Document newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(Form865320Document.type,
                                                                        options);
                }

				/** @param xmlAsString the string value to parse */
				public static Form865320Document parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
                    // Parses a whole XML string and expects its root to be this document type. A
                    // root element of another type is reported as an XmlException, not as a
                    // ClassCastException. Parsing does not check the content against the schema;
                    // call validate() on the result when that matters.
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(xmlAsString,
                                                                  Form865320Document.type, null);
                }

				/**
				 * Same as the single-argument string parse, with caller options. Options such as a
				 * substituted document element or a custom error listener change which roots are
				 * accepted and where problems are reported.
				 */
				public static Form865320Document parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(xmlAsString,
                                                                  Form865320Document.type, options);
                }

				/** @param file the file from which to load an xml document */
				public static Form865320Document parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(file,
                                                                  Form865320Document.type, null);
                }

				/**
				 * File parse with caller options. Null options behave like the one-argument form.
				 */
				public static Form865320Document parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(file,
                                                                  Form865320Document.type, options);
                }

				/**
				 * Opens and reads the URL itself, so network or access failures come back as
				 * IOException alongside the XML errors.
				 */
				public static Form865320Document parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(u,
                                                                  Form865320Document.type, null);
                }

				/**
				 * URL parse with caller options. Null options behave like the one-argument form.
				 */
				public static Form865320Document parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(u,
                                                                  Form865320Document.type, options);
                }

				/**
				 * Reads the stream to the end of the document but does not close it; the caller
				 * still owns the stream. The encoding is taken from the XML declaration or byte
				 * order mark, because no reader is involved.
				 */
				public static Form865320Document parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(is, Form865320Document.type,
                                                                  null);
                }

				/**
				 * Stream parse with caller options. An encoding given in the options overrides
				 * detection from the bytes.
				 */
				public static Form865320Document parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(is, Form865320Document.type,
                                                                  options);
                }

				/**
				 * Character input has already been decoded, so any encoding in the XML declaration
				 * is not used here. The caller keeps ownership of the reader and must close it.
				 */
				public static Form865320Document parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(r, Form865320Document.type, null);
                }

				/**
				 * Reader parse with caller options. Null options behave like the one-argument
				 * form.
				 */
				public static Form865320Document parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(r, Form865320Document.type,
                                                                  options);
                }

				/**
				 * Consumes events from the StAX reader starting at its current position, so the
				 * reader should be placed at the document or root start. It is left advanced past
				 * what was read.
				 */
				public static Form865320Document parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(sr, Form865320Document.type,
                                                                  null);
                }

				/**
				 * StAX parse with caller options. Null options behave like the one-argument form.
				 */
				public static Form865320Document parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(sr, Form865320Document.type,
                                                                  options);
                }

				/**
				 * Builds a new object from the DOM node's content. Later changes to the DOM are
				 * not seen by the result, and changes to the result are not written back to the
				 * node.
				 */
				public static Form865320Document parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(node, Form865320Document.type,
                                                                  null);
                }

				/**
				 * DOM parse with caller options. Null options behave like the one-argument form.
				 */
				public static Form865320Document parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(node, Form865320Document.type,
                                                                  options);
                }

                /**
                 * Accepts the library's older XMLInputStream interface, which has its own stream
                 * exception type separate from XmlException.
                 */
                public static Form865320Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(xis,
                                                                  Form865320Document.type, null);
                }

                /**
                 * XMLInputStream parse with caller options. Null options behave like the
                 * one-argument form.
                 */
                public static Form865320Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (Form865320Document) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(xis,
                                                                  Form865320Document.type, options);
                }

                /**
                 * Wraps the stream so that events passing through are checked against this
                 * document type. Errors are raised as the stream is read, not up front.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newValidatingXMLInputStream(xis, Form865320Document.type,
                                                                 null);
                }

                /**
                 * Validating wrapper with caller options. An error listener in the options can
                 * collect problems instead of stopping at the first one.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newValidatingXMLInputStream(xis, Form865320Document.type,
                                                                 options);
                }

				/**
				 * Private so that the class serves only as a holder for static creation and parse
				 * methods.
				 */
				private Factory() { } // No instance of this class allowed
            }

	/**
	 * @return form865320
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 getForm865320();

        /**
	 * Sets form865320
	 */
        void setForm865320(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 form865320);

        /**
	 * Appends and returns a new empty form865320
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 addNewForm865320();

        /**
	 * An XML form865320.
	 *
	 * This is a complex type.
	 */
        public interface Form865320 extends org.apache.xmlbeans.XmlObject {
		/**
		 * The form element has its own schema type, separate from the document wrapper. Resolution
		 * follows the same class-loader rule as the document type, and a mismatched handle fails
		 * at first use of this interface.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Form865320.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("form865320c401elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached form element that is not attached to any document. Use
				 * setForm865320 to copy it into a document, or addNewForm865320 on the document to
				 * build it in place.
				 */
				public static Form865320 newInstance() {
					return (Form865320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Form865320.type, null);
				}

				/**
				 * Detached form element created with caller options. Null options behave like the
				 * no-argument form.
				 */
				public static Form865320 newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Form865320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Form865320.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return reimbursementExpenses
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses getReimbursementExpenses();

        /**
	 * Tells whether the reimbursementExpenses element exists
	 */
        boolean isSetReimbursementExpenses();

        /**
	 * Sets reimbursementExpenses
	 */
        void setReimbursementExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses reimbursementExpenses);

        /**
	 * Appends and returns a new empty reimbursementExpenses
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses addNewReimbursementExpenses();

        /**
	 * Unsets the reimbursementExpenses element
	 */
        void unsetReimbursementExpenses();

        /**
	 * @return administrativeExpenses
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses getAdministrativeExpenses();

        /**
	 * Tells whether the administrativeExpenses element exists
	 */
        boolean isSetAdministrativeExpenses();

        /**
	 * Sets administrativeExpenses
	 */
        void setAdministrativeExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses administrativeExpenses);

        /**
	 * Appends and returns a new empty administrativeExpenses
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses addNewAdministrativeExpenses();

        /**
	 * Unsets the administrativeExpenses element
	 */
        void unsetAdministrativeExpenses();

        /**
	 * @return estimatedProgramCost
	 */
        java.math.BigDecimal getEstimatedProgramCost();

        /**
	 * @return estimatedProgramCost (as xml)
	 */
        BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
	 * True if has estimatedProgramCost
	 */
        boolean isSetEstimatedProgramCost();

        /**
	 * Sets estimatedProgramCost
	 */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);

        /**
	 * Sets (as xml) estimatedProgramCost
	 */
        void xsetEstimatedProgramCost(BudgetTotalAmountDataType estimatedProgramCost);

        /**
	 * Unsets estimatedProgramCost
	 */
        void unsetEstimatedProgramCost();

        /**
	 * @return estimatedTravelCost
	 */
        java.math.BigDecimal getEstimatedTravelCost();

        /**
	 * @return estimatedTravelCost (as xml)
	 */
        BudgetAmountDataType xgetEstimatedTravelCost();

        /**
	 * True if has estimatedTravelCost
	 */
        boolean isSetEstimatedTravelCost();

        /**
	 * Sets estimatedTravelCost
	 */
        void setEstimatedTravelCost(java.math.BigDecimal estimatedTravelCost);

        /**
	 * Sets (as xml) estimatedTravelCost
	 */
        void xsetEstimatedTravelCost(BudgetAmountDataType estimatedTravelCost);

        /**
	 * Unsets estimatedTravelCost
	 */
        void unsetEstimatedTravelCost();

        /**
	 * @return estimatedElectronicFilingCost
	 */
        java.math.BigDecimal getEstimatedElectronicFilingCost();

        /**
	 * @return estimatedElectronicFilingCost (as xml)
	 */
        BudgetAmountDataType xgetEstimatedElectronicFilingCost();

        /**
	 * True if has estimatedElectronicFilingCost
	 */
        boolean isSetEstimatedElectronicFilingCost();

        /**
	 * Sets estimatedElectronicFilingCost
	 */
        void setEstimatedElectronicFilingCost(java.math.BigDecimal estimatedElectronicFilingCost);

        /**
	 * Sets (as xml) estimatedElectronicFilingCost
	 */
        void xsetEstimatedElectronicFilingCost(BudgetAmountDataType estimatedElectronicFilingCost);

        /**
	 * Unsets estimatedElectronicFilingCost
	 */
        void unsetEstimatedElectronicFilingCost();

        /**
	 * @return totalEstimatedProgramCost
	 */
        java.math.BigDecimal getTotalEstimatedProgramCost();

        /**
	 * @return totalEstimatedProgramCost (as xml)
	 */
        BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        /**
	 * True if has totalEstimatedProgramCost
	 */
        boolean isSetTotalEstimatedProgramCost();

        /**
	 * Sets totalEstimatedProgramCost
	 */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);

        /**
	 * Sets (as xml) totalEstimatedProgramCost
	 */
        void xsetTotalEstimatedProgramCost(BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
	 * Unsets totalEstimatedProgramCost
	 */
        void unsetTotalEstimatedProgramCost();

        /**
	 * @return otherInformation
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation getOtherInformation();

        /**
	 * Tells whether the otherInformation element exists
	 */
        boolean isSetOtherInformation();

        /**
	 * Sets otherInformation
	 */
        void setOtherInformation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation otherInformation);

        /**
	 * Appends and returns a new empty otherInformation
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation addNewOtherInformation();

        /**
	 * Unsets the otherInformation element
	 */
        void unsetOtherInformation();

        /**
	 * @return aORSignature
	 */
        java.lang.String getAORSignature();

        /**
	 * @return aORSignature (as xml)
	 */
        SignatureDataType xgetAORSignature();

        /**
	 * Sets aORSignature
	 */
        void setAORSignature(java.lang.String aorSignature);

        /**
	 * Sets (as xml) aORSignature
	 */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
	 * @return dateSigned
	 */
        java.util.Calendar getDateSigned();

        /**
	 * @return dateSigned (as xml)
	 */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
	 * Sets dateSigned
	 */
        void setDateSigned(java.util.Calendar dateSigned);

        /**
	 * Sets (as xml) dateSigned
	 */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
	 * @return formVersion
	 */
        java.lang.String getFormVersion();

        /**
	 * @return formVersion (as xml)
	 */
        FormVersionDataType xgetFormVersion();

        /**
	 * Sets formVersion
	 */
        void setFormVersion(java.lang.String formVersion);

        /**
	 * Sets (as xml) formVersion
	 */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
	 * An XML reimbursementExpenses.
	 *
	 * This is a complex type.
	 */
        public interface ReimbursementExpenses extends org.apache.xmlbeans.XmlObject {
		/**
		 * Each nested element type resolves its own handle. Renaming or moving these interfaces
		 * must keep the handle strings untouched, because the handles, not the Java names, tie the
		 * interfaces to the schema.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("reimbursementexpensesdc00elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Detached reimbursement group. Setting it on a form copies its content into the
				 * form, so later edits to this object do not reach the form.
				 */
				public static ReimbursementExpenses newInstance() {
					return (ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ReimbursementExpenses.type, null);
				}

				/**
				 * Detached reimbursement group created with caller options.
				 */
				public static ReimbursementExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ReimbursementExpenses.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return toVolunteerTaxAssistors
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

        /**
	 * Tells whether the toVolunteerTaxAssistors element exists
	 */
        boolean isSetToVolunteerTaxAssistors();

        /**
	 * Sets toVolunteerTaxAssistors
	 */
        void setToVolunteerTaxAssistors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);

        /**
	 * Appends and returns a new empty toVolunteerTaxAssistors
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

        /**
	 * Unsets the toVolunteerTaxAssistors element
	 */
        void unsetToVolunteerTaxAssistors();

        /**
	 * @return toVolunteerInstructors
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();

        /**
	 * Tells whether the toVolunteerInstructors element exists
	 */
        boolean isSetToVolunteerInstructors();

        /**
	 * Sets toVolunteerInstructors
	 */
        void setToVolunteerInstructors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);

        /**
	 * Appends and returns a new empty toVolunteerInstructors
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();

        /**
	 * Unsets the toVolunteerInstructors element
	 */
        void unsetToVolunteerInstructors();

        /**
	 * @return toVolunteerTaxCoordinatorsAdministrators
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

        /**
	 * Tells whether the toVolunteerTaxCoordinatorsAdministrators element exists
	 */
        boolean isSetToVolunteerTaxCoordinatorsAdministrators();

        /**
	 * Sets toVolunteerTaxCoordinatorsAdministrators
	 */
        void setToVolunteerTaxCoordinatorsAdministrators(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

        /**
	 * Appends and returns a new empty toVolunteerTaxCoordinatorsAdministrators
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

        /**
	 * Unsets the toVolunteerTaxCoordinatorsAdministrators element
	 */
        void unsetToVolunteerTaxCoordinatorsAdministrators();

        /**
	 * @return total
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total getTotal();

        /**
	 * Tells whether the total element exists
	 */
        boolean isSetTotal();

        /**
	 * Sets total
	 */
        void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total total);

        /**
	 * Appends and returns a new empty total
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total addNewTotal();

        /**
	 * Unsets the total element
	 */
        void unsetTotal();

        /**
	 * An XML toVolunteerTaxAssistors.
	 *
	 * This is a complex type.
	 */
        public interface ToVolunteerTaxAssistors extends org.apache.xmlbeans.XmlObject {
		/**
		 * Row type for assistors. Its number uses the per-row number type and its cost the plain
		 * amount type, while the group's Total uses the total variants.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("tovolunteertaxassistors8ff7elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached row. Until setNumber is called, getNumber returns 0, which
				 * cannot be told apart from a stored 0. Check isSetNumber before trusting the
				 * value.
				 */
				public static ToVolunteerTaxAssistors newInstance() {
					return (ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ToVolunteerTaxAssistors.type, null);
				}

				/**
				 * Detached row created with caller options.
				 */
				public static ToVolunteerTaxAssistors newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ToVolunteerTaxAssistors.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return number
	 */
        long getNumber();

        /**
	 * @return number (as xml)
	 */
        Form865320NumberDataType xgetNumber();

        /**
	 * True if has number
	 */
        boolean isSetNumber();

        /**
	 * Sets number
	 */
        void setNumber(long number);

        /**
	 * Sets (as xml) number
	 */
        void xsetNumber(Form865320NumberDataType number);

        /**
	 * Unsets number
	 */
        void unsetNumber();

        /**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML toVolunteerInstructors.
	 *
	 * This is a complex type.
	 */
        public interface ToVolunteerInstructors extends org.apache.xmlbeans.XmlObject {
		/**
		 * Instructor row type. Its shape matches the assistor row, but the schema type is
		 * distinct, so objects of one type cannot be passed where the other is expected.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("tovolunteerinstructors8aa3elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached instructor row. A missing cost reads as null, and a missing
				 * number reads as 0.
				 */
				public static ToVolunteerInstructors newInstance() {
					return (ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ToVolunteerInstructors.type, null);
				}

				/**
				 * Detached instructor row created with caller options.
				 */
				public static ToVolunteerInstructors newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ToVolunteerInstructors.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return number
	 */
        long getNumber();

        /**
	 * @return number (as xml)
	 */
        Form865320NumberDataType xgetNumber();

        /**
	 * True if has number
	 */
        boolean isSetNumber();

        /**
	 * Sets number
	 */
        void setNumber(long number);

        /**
	 * Sets (as xml) number
	 */
        void xsetNumber(Form865320NumberDataType number);

        /**
	 * Unsets number
	 */
        void unsetNumber();

        /**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML toVolunteerTaxCoordinatorsAdministrators.
	 *
	 * This is a complex type.
	 */
        public interface ToVolunteerTaxCoordinatorsAdministrators extends org.apache.xmlbeans.XmlObject {
		/**
		 * Coordinator and administrator row type. It is distinct from the other reimbursement rows
		 * even though its members are the same.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("tovolunteertaxcoordinatorsadministratorsc8e1elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached coordinator row. Nothing here adds it to the reimbursement
				 * group; use the group's setter or add method.
				 */
				public static ToVolunteerTaxCoordinatorsAdministrators newInstance() {
					return (ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ToVolunteerTaxCoordinatorsAdministrators.type, null);
				}

				/**
				 * Detached coordinator row created with caller options.
				 */
				public static ToVolunteerTaxCoordinatorsAdministrators newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ToVolunteerTaxCoordinatorsAdministrators.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return number
	 */
        long getNumber();

        /**
	 * @return number (as xml)
	 */
        Form865320NumberDataType xgetNumber();

        /**
	 * True if has number
	 */
        boolean isSetNumber();

        /**
	 * Sets number
	 */
        void setNumber(long number);

        /**
	 * Sets (as xml) number
	 */
        void xsetNumber(Form865320NumberDataType number);

        /**
	 * Unsets number
	 */
        void unsetNumber();

        /**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML total.
	 *
	 * This is a complex type.
	 */
        public interface Total extends org.apache.xmlbeans.XmlObject {
		/**
		 * Reimbursement total type. It differs from the rows by using the total number and total
		 * amount types, so those must be built as total types for xsetNumber and xsetCost. This is
		 * a different interface from the Total under individual returns.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Total.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("total7990elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached total. Nothing here sums the rows; whoever fills the form
				 * must compute and set the values, for example rows of 3, 2 and 1 make a number of
				 * 6.
				 */
				public static Total newInstance() {
					return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Total.type, null);
				}

				/**
				 * Detached reimbursement total created with caller options.
				 */
				public static Total newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Total.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return number
	 */
        long getNumber();

        /**
	 * @return number (as xml)
	 */
        Form865320NumberTotalDataType xgetNumber();

        /**
	 * True if has number
	 */
        boolean isSetNumber();

        /**
	 * Sets number
	 */
        void setNumber(long number);

        /**
	 * Sets (as xml) number
	 */
        void xsetNumber(Form865320NumberTotalDataType number);

        /**
	 * Unsets number
	 */
        void unsetNumber();

        /**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetTotalAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetTotalAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }
                }

		/**
	 * An XML administrativeExpenses.
	 *
	 * This is a complex type.
	 */
        public interface AdministrativeExpenses extends org.apache.xmlbeans.XmlObject {
		/**
		 * Administrative group type. Its total is a plain amount on the group itself, not a nested
		 * row type like the reimbursement Total.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("administrativeexpenses7ee6elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached administrative group. totalAdminExpenses is not derived from
				 * the cost lines; it stays null until it is set.
				 */
				public static AdministrativeExpenses newInstance() {
					return (AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(AdministrativeExpenses.type, null);
				}

				/**
				 * Detached administrative group created with caller options.
				 */
				public static AdministrativeExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(AdministrativeExpenses.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return salariesBenefits
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();

        /**
	 * Tells whether the salariesBenefits element exists
	 */
        boolean isSetSalariesBenefits();

        /**
	 * Sets salariesBenefits
	 */
        void setSalariesBenefits(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits salariesBenefits);

        /**
	 * Appends and returns a new empty salariesBenefits
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();

        /**
	 * Unsets the salariesBenefits element
	 */
        void unsetSalariesBenefits();

        /**
	 * @return suppliesForTCEProgram
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();

        /**
	 * Tells whether the suppliesForTCEProgram element exists
	 */
        boolean isSetSuppliesForTCEProgram();

        /**
	 * Sets suppliesForTCEProgram
	 */
        void setSuppliesForTCEProgram(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);

        /**
	 * Appends and returns a new empty suppliesForTCEProgram
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();

        /**
	 * Unsets the suppliesForTCEProgram element
	 */
        void unsetSuppliesForTCEProgram();

        /**
	 * @return rentUtilitiesCustodialServices
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

        /**
	 * Tells whether the rentUtilitiesCustodialServices element exists
	 */
        boolean isSetRentUtilitiesCustodialServices();

        /**
	 * Sets rentUtilitiesCustodialServices
	 */
        void setRentUtilitiesCustodialServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

        /**
	 * Appends and returns a new empty rentUtilitiesCustodialServices
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

        /**
	 * Unsets the rentUtilitiesCustodialServices element
	 */
        void unsetRentUtilitiesCustodialServices();

        /**
	 * @return auditing
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing getAuditing();

        /**
	 * Tells whether the auditing element exists
	 */
        boolean isSetAuditing();

        /**
	 * Sets auditing
	 */
        void setAuditing(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing auditing);

        /**
	 * Appends and returns a new empty auditing
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing addNewAuditing();

        /**
	 * Unsets the auditing element
	 */
        void unsetAuditing();

        /**
	 * @return travel
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel getTravel();

        /**
	 * Tells whether the travel element exists
	 */
        boolean isSetTravel();

        /**
	 * Sets travel
	 */
        void setTravel(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel travel);

        /**
	 * Appends and returns a new empty travel
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel addNewTravel();

        /**
	 * Unsets the travel element
	 */
        void unsetTravel();

        /**
	 * @return programPublicityDevelopment
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment getProgramPublicityDevelopment();

        /**
	 * Tells whether the programPublicityDevelopment element exists
	 */
        boolean isSetProgramPublicityDevelopment();

        /**
	 * Sets programPublicityDevelopment
	 */
        void setProgramPublicityDevelopment(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment programPublicityDevelopment);

        /**
	 * Appends and returns a new empty programPublicityDevelopment
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment addNewProgramPublicityDevelopment();

        /**
	 * Unsets the programPublicityDevelopment element
	 */
        void unsetProgramPublicityDevelopment();

        /**
	 * @return interpreterServices
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices getInterpreterServices();

        /**
	 * Tells whether the interpreterServices element exists
	 */
        boolean isSetInterpreterServices();

        /**
	 * Sets interpreterServices
	 */
        void setInterpreterServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices interpreterServices);

        /**
	 * Appends and returns a new empty interpreterServices
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices addNewInterpreterServices();

        /**
	 * Unsets the interpreterServices element
	 */
        void unsetInterpreterServices();

        /**
	 * @return telephoneInstallation
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();

        /**
	 * Tells whether the telephoneInstallation element exists
	 */
        boolean isSetTelephoneInstallation();

        /**
	 * Sets telephoneInstallation
	 */
        void setTelephoneInstallation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);

        /**
	 * Appends and returns a new empty telephoneInstallation
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();

        /**
	 * Unsets the telephoneInstallation element
	 */
        void unsetTelephoneInstallation();

        /**
	 * @return other
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other getOther();

        /**
	 * Tells whether the other element exists
	 */
        boolean isSetOther();

        /**
	 * Sets other
	 */
        void setOther(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other other);

        /**
	 * Appends and returns a new empty other
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other addNewOther();

        /**
	 * Unsets the other element
	 */
        void unsetOther();

        /**
	 * @return totalAdminExpenses
	 */
        java.math.BigDecimal getTotalAdminExpenses();

        /**
	 * @return totalAdminExpenses (as xml)
	 */
        BudgetTotalAmountDataType xgetTotalAdminExpenses();

        /**
	 * True if has totalAdminExpenses
	 */
        boolean isSetTotalAdminExpenses();

        /**
	 * Sets totalAdminExpenses
	 */
        void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);

        /**
	 * Sets (as xml) totalAdminExpenses
	 */
        void xsetTotalAdminExpenses(BudgetTotalAmountDataType totalAdminExpenses);

        /**
	 * Unsets totalAdminExpenses
	 */
        void unsetTotalAdminExpenses();

        /**
	 * An XML salariesBenefits.
	 *
	 * This is a complex type.
	 */
        public interface SalariesBenefits extends org.apache.xmlbeans.XmlObject {
		/**
		 * Salaries line type. It is the only administrative line that carries a number as well as
		 * a cost.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("salariesbenefits0766elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached salaries line. Read the number only after checking
				 * isSetNumber, because an absent number reads as 0.
				 */
				public static SalariesBenefits newInstance() {
					return (SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(SalariesBenefits.type, null);
				}

				/**
				 * Detached salaries line created with caller options.
				 */
				public static SalariesBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(SalariesBenefits.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return number
	 */
        long getNumber();

        /**
	 * @return number (as xml)
	 */
        Form865320NumberDataType xgetNumber();

        /**
	 * True if has number
	 */
        boolean isSetNumber();

        /**
	 * Sets number
	 */
        void setNumber(long number);

        /**
	 * Sets (as xml) number
	 */
        void xsetNumber(Form865320NumberDataType number);

        /**
	 * Unsets number
	 */
        void unsetNumber();

        /**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML suppliesForTCEProgram.
	 *
	 * This is a complex type.
	 */
        public interface SuppliesForTCEProgram extends org.apache.xmlbeans.XmlObject {
		/**
		 * Cost-only line type. Each cost-only line has its own schema type, so instances cannot be
		 * swapped between lines.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("suppliesfortceprogram1a30elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached supplies line. getCost returns null while the cost is unset.
				 */
				public static SuppliesForTCEProgram newInstance() {
					return (SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(SuppliesForTCEProgram.type, null);
				}

				/**
				 * Detached supplies line created with caller options.
				 */
				public static SuppliesForTCEProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(SuppliesForTCEProgram.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML rentUtilitiesCustodialServices.
	 *
	 * This is a complex type.
	 */
        public interface RentUtilitiesCustodialServices extends org.apache.xmlbeans.XmlObject {
		/**
		 * Cost-only line for rent, utilities and custodial services.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("rentutilitiescustodialservices5971elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached rent line. An unset cost reads as null.
				 */
				public static RentUtilitiesCustodialServices newInstance() {
					return (RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(RentUtilitiesCustodialServices.type, null);
				}

				/**
				 * Detached rent line created with caller options.
				 */
				public static RentUtilitiesCustodialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(RentUtilitiesCustodialServices.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML auditing.
	 *
	 * This is a complex type.
	 */
        public interface Auditing extends org.apache.xmlbeans.XmlObject {
		/**
		 * Cost-only line for auditing.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Auditing.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("auditing5523elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached auditing line. An unset cost reads as null.
				 */
				public static Auditing newInstance() {
					return (Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Auditing.type, null);
				}

				/**
				 * Detached auditing line created with caller options.
				 */
				public static Auditing newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Auditing.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML travel.
	 *
	 * This is a complex type.
	 */
        public interface Travel extends org.apache.xmlbeans.XmlObject {
		/**
		 * Travel line within administrative expenses. It is a different field from
		 * estimatedTravelCost on the form, and neither value is kept in step with the other.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Travel.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("travel0d50elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached travel line. An unset cost reads as null.
				 */
				public static Travel newInstance() {
					return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Travel.type, null);
				}

				/**
				 * Detached travel line created with caller options.
				 */
				public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Travel.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML programPublicityDevelopment.
	 *
	 * This is a complex type.
	 */
        public interface ProgramPublicityDevelopment extends org.apache.xmlbeans.XmlObject {
		/**
		 * Cost-only line for program publicity and development.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProgramPublicityDevelopment.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("programpublicitydevelopment35e0elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached publicity line. An unset cost reads as null.
				 */
				public static ProgramPublicityDevelopment newInstance() {
					return (ProgramPublicityDevelopment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ProgramPublicityDevelopment.type, null);
				}

				/**
				 * Detached publicity line created with caller options.
				 */
				public static ProgramPublicityDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ProgramPublicityDevelopment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ProgramPublicityDevelopment.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML interpreterServices.
	 *
	 * This is a complex type.
	 */
        public interface InterpreterServices extends org.apache.xmlbeans.XmlObject {
		/**
		 * Cost-only line for interpreter services.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InterpreterServices.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("interpreterservices5f22elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached interpreter line. An unset cost reads as null.
				 */
				public static InterpreterServices newInstance() {
					return (InterpreterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(InterpreterServices.type, null);
				}

				/**
				 * Detached interpreter line created with caller options.
				 */
				public static InterpreterServices newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (InterpreterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(InterpreterServices.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML telephoneInstallation.
	 *
	 * This is a complex type.
	 */
        public interface TelephoneInstallation extends org.apache.xmlbeans.XmlObject {
		/**
		 * Cost-only line for telephone installation.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("telephoneinstallatione7fcelemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached telephone line. An unset cost reads as null.
				 */
				public static TelephoneInstallation newInstance() {
					return (TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TelephoneInstallation.type, null);
				}

				/**
				 * Detached telephone line created with caller options.
				 */
				public static TelephoneInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TelephoneInstallation.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }

		/**
	 * An XML other.
	 *
	 * This is a complex type.
	 */
        public interface Other extends org.apache.xmlbeans.XmlObject {
		/**
		 * Cost-only catch-all line within administrative expenses. It is a separate type from
		 * OtherInformation on the form.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Other.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("other5c0aelemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached other line. An unset cost reads as null.
				 */
				public static Other newInstance() {
					return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Other.type, null);
				}

				/**
				 * Detached other line created with caller options.
				 */
				public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Other.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return cost
	 */
        java.math.BigDecimal getCost();

        /**
	 * @return cost (as xml)
	 */
        BudgetAmountDataType xgetCost();

        /**
	 * True if has cost
	 */
        boolean isSetCost();

        /**
	 * Sets cost
	 */
        void setCost(java.math.BigDecimal cost);

        /**
	 * Sets (as xml) cost
	 */
        void xsetCost(BudgetAmountDataType cost);

        /**
	 * Unsets cost
	 */
        void unsetCost();
                    }
                }

		/**
	 * An XML otherInformation.
	 *
	 * This is a complex type.
	 */
        public interface OtherInformation extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type for counts reported outside the budget. All of its number fields are longs that
		 * read as 0 when they are absent.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("otherinformation2eb9elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached information group. Its sub-elements are added through the
				 * group's add methods.
				 */
				public static OtherInformation newInstance() {
					return (OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(OtherInformation.type, null);
				}

				/**
				 * Detached information group created with caller options.
				 */
				public static OtherInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(OtherInformation.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return individualFederalTaxReturns
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();

        /**
	 * Tells whether the individualFederalTaxReturns element exists
	 */
        boolean isSetIndividualFederalTaxReturns();

        /**
	 * Sets individualFederalTaxReturns
	 */
        void setIndividualFederalTaxReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);

        /**
	 * Appends and returns a new empty individualFederalTaxReturns
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

        /**
	 * Unsets the individualFederalTaxReturns element
	 */
        void unsetIndividualFederalTaxReturns();

        /**
	 * @return otherTaxpayers60Plus
	 */
        long getOtherTaxpayers60Plus();

        /**
	 * @return otherTaxpayers60Plus (as xml)
	 */
        Form865320NumberDataType xgetOtherTaxpayers60Plus();

        /**
	 * True if has otherTaxpayers60Plus
	 */
        boolean isSetOtherTaxpayers60Plus();

        /**
	 * Sets otherTaxpayers60Plus
	 */
        void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

        /**
	 * Sets (as xml) otherTaxpayers60Plus
	 */
        void xsetOtherTaxpayers60Plus(Form865320NumberDataType otherTaxpayers60Plus);

        /**
	 * Unsets otherTaxpayers60Plus
	 */
        void unsetOtherTaxpayers60Plus();

        /**
	 * @return taxPreparationSites
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites getTaxPreparationSites();

        /**
	 * Tells whether the taxPreparationSites element exists
	 */
        boolean isSetTaxPreparationSites();

        /**
	 * Sets taxPreparationSites
	 */
        void setTaxPreparationSites(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites taxPreparationSites);

        /**
	 * Appends and returns a new empty taxPreparationSites
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();

        /**
	 * Unsets the taxPreparationSites element
	 */
        void unsetTaxPreparationSites();

        /**
	 * An XML individualFederalTaxReturns.
	 *
	 * This is a complex type.
	 */
        public interface IndividualFederalTaxReturns extends org.apache.xmlbeans.XmlObject {
		/**
		 * Returns group type with paper, electronic and total parts. The total is not computed
		 * from the other two parts.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("individualfederaltaxreturnsb771elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached returns group.
				 */
				public static IndividualFederalTaxReturns newInstance() {
					return (IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(IndividualFederalTaxReturns.type, null);
				}

				/**
				 * Detached returns group created with caller options.
				 */
				public static IndividualFederalTaxReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(IndividualFederalTaxReturns.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return paperFederalReturns
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns getPaperFederalReturns();

        /**
	 * Tells whether the paperFederalReturns element exists
	 */
        boolean isSetPaperFederalReturns();

        /**
	 * Sets paperFederalReturns
	 */
        void setPaperFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns paperFederalReturns);

        /**
	 * Appends and returns a new empty paperFederalReturns
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns addNewPaperFederalReturns();

        /**
	 * Unsets the paperFederalReturns element
	 */
        void unsetPaperFederalReturns();

        /**
	 * @return electronicallyFiledFederalReturns
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns getElectronicallyFiledFederalReturns();

        /**
	 * Tells whether the electronicallyFiledFederalReturns element exists
	 */
        boolean isSetElectronicallyFiledFederalReturns();

        /**
	 * Sets electronicallyFiledFederalReturns
	 */
        void setElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns electronicallyFiledFederalReturns);

        /**
	 * Appends and returns a new empty electronicallyFiledFederalReturns
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns addNewElectronicallyFiledFederalReturns();

        /**
	 * Unsets the electronicallyFiledFederalReturns element
	 */
        void unsetElectronicallyFiledFederalReturns();

        /**
	 * @return total
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total getTotal();

        /**
	 * Tells whether the total element exists
	 */
        boolean isSetTotal();

        /**
	 * Sets total
	 */
        void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total total);

        /**
	 * Appends and returns a new empty total
	 */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total addNewTotal();

        /**
	 * Unsets the total element
	 */
        void unsetTotal();

        /**
	 * An XML paperFederalReturns.
	 *
	 * This is a complex type.
	 */
        public interface PaperFederalReturns extends org.apache.xmlbeans.XmlObject {
		/**
		 * Paper returns counts, split into two number fields. Each one must be checked with its
		 * isSet method, because an absent count reads as 0.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PaperFederalReturns.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("paperfederalreturnsdfd3elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached paper-returns element with both counts unset.
				 */
				public static PaperFederalReturns newInstance() {
					return (PaperFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(PaperFederalReturns.type, null);
				}

				/**
				 * Detached paper-returns element created with caller options.
				 */
				public static PaperFederalReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (PaperFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(PaperFederalReturns.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return sixtyPlusTaxpayers
	 */
        long getSixtyPlusTaxpayers();

        /**
	 * @return sixtyPlusTaxpayers (as xml)
	 */
        Form865320NumberDataType xgetSixtyPlusTaxpayers();

        /**
	 * True if has sixtyPlusTaxpayers
	 */
        boolean isSetSixtyPlusTaxpayers();

        /**
	 * Sets sixtyPlusTaxpayers
	 */
        void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

        /**
	 * Sets (as xml) sixtyPlusTaxpayers
	 */
        void xsetSixtyPlusTaxpayers(Form865320NumberDataType sixtyPlusTaxpayers);

        /**
	 * Unsets sixtyPlusTaxpayers
	 */
        void unsetSixtyPlusTaxpayers();

        /**
	 * @return otherTaxpayers
	 */
        long getOtherTaxpayers();

        /**
	 * @return otherTaxpayers (as xml)
	 */
        Form865320NumberDataType xgetOtherTaxpayers();

        /**
	 * True if has otherTaxpayers
	 */
        boolean isSetOtherTaxpayers();

        /**
	 * Sets otherTaxpayers
	 */
        void setOtherTaxpayers(long otherTaxpayers);

        /**
	 * Sets (as xml) otherTaxpayers
	 */
        void xsetOtherTaxpayers(Form865320NumberDataType otherTaxpayers);

        /**
	 * Unsets otherTaxpayers
	 */
        void unsetOtherTaxpayers();
                        }

		/**
	 * An XML electronicallyFiledFederalReturns.
	 *
	 * This is a complex type.
	 */
        public interface ElectronicallyFiledFederalReturns extends org.apache.xmlbeans.XmlObject {
		/**
		 * Electronic returns counts. Same shape as the paper type but a distinct schema type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ElectronicallyFiledFederalReturns.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("electronicallyfiledfederalreturns6d0belemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached electronic-returns element with both counts unset.
				 */
				public static ElectronicallyFiledFederalReturns newInstance() {
					return (ElectronicallyFiledFederalReturns) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ElectronicallyFiledFederalReturns.type, null);
				}

				/**
				 * Detached electronic-returns element created with caller options.
				 */
				public static ElectronicallyFiledFederalReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ElectronicallyFiledFederalReturns) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ElectronicallyFiledFederalReturns.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return sixtyPlusTaxpayers
	 */
        long getSixtyPlusTaxpayers();

        /**
	 * @return sixtyPlusTaxpayers (as xml)
	 */
        Form865320NumberDataType xgetSixtyPlusTaxpayers();

        /**
	 * True if has sixtyPlusTaxpayers
	 */
        boolean isSetSixtyPlusTaxpayers();

        /**
	 * Sets sixtyPlusTaxpayers
	 */
        void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

        /**
	 * Sets (as xml) sixtyPlusTaxpayers
	 */
        void xsetSixtyPlusTaxpayers(Form865320NumberDataType sixtyPlusTaxpayers);

        /**
	 * Unsets sixtyPlusTaxpayers
	 */
        void unsetSixtyPlusTaxpayers();

        /**
	 * @return otherTaxpayers
	 */
        long getOtherTaxpayers();

        /**
	 * @return otherTaxpayers (as xml)
	 */
        Form865320NumberDataType xgetOtherTaxpayers();

        /**
	 * True if has otherTaxpayers
	 */
        boolean isSetOtherTaxpayers();

        /**
	 * Sets otherTaxpayers
	 */
        void setOtherTaxpayers(long otherTaxpayers);

        /**
	 * Sets (as xml) otherTaxpayers
	 */
        void xsetOtherTaxpayers(Form865320NumberDataType otherTaxpayers);

        /**
	 * Unsets otherTaxpayers
	 */
        void unsetOtherTaxpayers();
                        }

		/**
	 * An XML total.
	 *
	 * This is a complex type.
	 */
        public interface Total extends org.apache.xmlbeans.XmlObject {
		/**
		 * Returns total type using the total number type. It is a different interface from the
		 * reimbursement Total of the same simple name, so use the full nested name when importing.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Total.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("total7be1elemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached returns total. Values must be set by the caller, for example
				 * paper 40 plus electronic 60 gives 100 for a count.
				 */
				public static Total newInstance() {
					return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Total.type, null);
				}

				/**
				 * Detached returns total created with caller options.
				 */
				public static Total newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Total.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return sixtyPlusTaxpayers
	 */
        long getSixtyPlusTaxpayers();

        /**
	 * @return sixtyPlusTaxpayers (as xml)
	 */
        Form865320NumberTotalDataType xgetSixtyPlusTaxpayers();

        /**
	 * True if has sixtyPlusTaxpayers
	 */
        boolean isSetSixtyPlusTaxpayers();

        /**
	 * Sets sixtyPlusTaxpayers
	 */
        void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

        /**
	 * Sets (as xml) sixtyPlusTaxpayers
	 */
        void xsetSixtyPlusTaxpayers(Form865320NumberTotalDataType sixtyPlusTaxpayers);

        /**
	 * Unsets sixtyPlusTaxpayers
	 */
        void unsetSixtyPlusTaxpayers();

        /**
	 * @return otherTaxpayers
	 */
        long getOtherTaxpayers();

        /**
	 * @return otherTaxpayers (as xml)
	 */
        Form865320NumberTotalDataType xgetOtherTaxpayers();

        /**
	 * True if has otherTaxpayers
	 */
        boolean isSetOtherTaxpayers();

        /**
	 * Sets otherTaxpayers
	 */
        void setOtherTaxpayers(long otherTaxpayers);

        /**
	 * Sets (as xml) otherTaxpayers
	 */
        void xsetOtherTaxpayers(Form865320NumberTotalDataType otherTaxpayers);

        /**
	 * Unsets otherTaxpayers
	 */
        void unsetOtherTaxpayers();
                        }
                    }

		/**
	 * An XML taxPreparationSites.
	 *
	 * This is a complex type.
	 */
        public interface TaxPreparationSites extends org.apache.xmlbeans.XmlObject {
		/**
		 * Sites type. Its total is a plain long of the total number type on this element, not a
		 * nested element.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
			.resolveHandle("taxpreparationsitese26delemtype");

		/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        public static final class Factory {
				/**
				 * Creates a detached sites element. getTotal returns 0 until it is set, and it is
				 * not derived from efileSites or combination.
				 */
				public static TaxPreparationSites newInstance() {
					return (TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TaxPreparationSites.type, null);
				}

				/**
				 * Detached sites element created with caller options.
				 */
				public static TaxPreparationSites newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TaxPreparationSites.type, options);
				}

				/**
				 * Private so that no instance of this holder class can exist.
				 */
				private Factory() { } // No instance of this class allowed
			}

		/**
	 * @return efileSites
	 */
        long getEfileSites();

        /**
	 * @return efileSites (as xml)
	 */
        Form865320NumberDataType xgetEfileSites();

        /**
	 * True if has efileSites
	 */
        boolean isSetEfileSites();

        /**
	 * Sets efileSites
	 */
        void setEfileSites(long efileSites);

        /**
	 * Sets (as xml) efileSites
	 */
        void xsetEfileSites(Form865320NumberDataType efileSites);

        /**
	 * Unsets efileSites
	 */
        void unsetEfileSites();

        /**
	 * @return combination
	 */
        long getCombination();

        /**
	 * @return combination (as xml)
	 */
        Form865320NumberDataType xgetCombination();

        /**
	 * True if has combination
	 */
        boolean isSetCombination();

        /**
	 * Sets combination
	 */
        void setCombination(long combination);

        /**
	 * Sets (as xml) combination
	 */
        void xsetCombination(Form865320NumberDataType combination);

        /**
	 * Unsets combination
	 */
        void unsetCombination();

        /**
	 * @return total
	 */
        long getTotal();

        /**
	 * @return total (as xml)
	 */
        Form865320NumberTotalDataType xgetTotal();

        /**
	 * True if has total
	 */
        boolean isSetTotal();

        /**
	 * Sets total
	 */
        void setTotal(long total);

        /**
	 * Sets (as xml) total
	 */
        void xsetTotal(Form865320NumberTotalDataType total);

        /**
	 * Unsets total
	 */
        void unsetTotal();
                    }
                }
            }
}

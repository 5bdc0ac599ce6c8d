package gov.brivonia.apply.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the XML file named on the command line into its typed document, validates it, and prints
 * the document's type and each validation error, or that it is valid. Exits 1 when it is not.
 */
public final class ValidateForm {
    private ValidateForm() {
    }

    /**
     * Exit codes: 2 for a wrong argument count, 1 for an unknown or invalid document, and 0
     * (normal return) when it is valid.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ValidateForm FILE.xml");
            System.exit(2);
        }
        // Line numbers are loaded at parse time so each XmlError below can report where in the
        // file it occurred.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        // Either check means the root element matched no compiled document type, so there is no
        // schema to validate against.
        if (doc.schemaType().isNoType() || doc.schemaType() == XmlObject.type) {
            System.out.println("not a known document: " + doc.getDomNode().getFirstChild().getNodeName());
            System.exit(1);
        }
        System.out.println("document type: " + doc.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<>();
        // Errors are delivered into the list through the listener; validate returns false when it
        // reports any.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
            return;
        }
        for (XmlError error : errors) {
            System.out.println("error at line " + error.getLine() + ": " + error.getMessage());
        }
        System.exit(1);
    }
}

/*
 * Validates the document, gathering each XmlError through the error listener, and returns only
 * their messages in reported order. A valid document gives an empty list, which tests compare with
 * List.of().
 */
package gov.brivonia.apply;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helper: the messages validate() reports for a document. */
public final class Validation {
    private Validation() {
    }

    public static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }
}

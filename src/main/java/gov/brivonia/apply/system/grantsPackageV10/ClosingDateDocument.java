/*
 * Wraps a whole XML document whose root is the ClosingDate element and lets callers read or set
 * that date as plain text or as the XML-typed MMDDYYYYFwdSlashType value. The type field resolves
 * the document type from the same type system used by the applicant-type files. Factory creates or
 * parses documents of that type through the thread's context type loader and casts each result
 * back to this interface. The plain getter and setter work on java.lang.String, while the
 * x-prefixed pair works on the typed value.
 */
package gov.brivonia.apply.system.grantsPackageV10;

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
 * Localname: ClosingDate
 * Java type: gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClosingDateDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this declaration matches the
     * explicit ones in the other files. It resolves the ClosingDate document type through this
     * interface's class loader when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("closingdate32dcdoctype");
    
    /**
     * Gets the "ClosingDate" element
     */
    java.lang.String getClosingDate();
    
    /**
     * Gets (as xml) the "ClosingDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetClosingDate();
    
    /**
     * Sets the "ClosingDate" element
     */
    void setClosingDate(java.lang.String closingDate);
    
    /**
     * Sets (as xml) the "ClosingDate" element
     */
    void xsetClosingDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType closingDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ClosingDate element; content comes from setClosingDate
         * or xsetClosingDate afterwards. The fully qualified names here and below refer to this
         * same interface.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        /**
         * As above, but the caller's options replace the null default passed to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text holding a ClosingDate document; malformed XML is reported as XmlException.
          // The one-argument form passes null options, and the paired form below forwards the
          // caller's.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the parse above apart from forwarding the caller's options.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input may fail before any XML is read, hence IOException alongside XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the URL's content; failures to reach it arrive as IOException.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML declaration, not
          // chosen by the caller.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declaration in the text
          // has no effect on reading.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events; only XmlException is declared, so no IOException handling is
          // needed here.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document instead of parsing text.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream, whose errors surface as XMLStreamException.
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document: events pulled through it are checked
          // against the ClosingDate document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; callers use its static methods.
         */
        private Factory() { } // No instance
    }
    
}

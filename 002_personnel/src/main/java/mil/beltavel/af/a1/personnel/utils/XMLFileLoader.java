/*
 * Parses an XML file from disk into a DOM Document once, when the object is constructed. The
 * factory is first set to skip external entities, external DTD loading and XInclude, and the
 * parsed result is then returned by a getter. Errors are printed rather than thrown, so a failed
 * parse leaves the document null.
 */
package mil.beltavel.af.a1.personnel.utils;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XMLFileLoader {
   
    DocumentBuilderFactory docBuilderFactory = null;
    DocumentBuilder docBuilder = null;
    // org.w3c.dom.Document
    Document doc = null; 
    

    /**
     * Parsing runs here, so callers must check getXMLFile for null.
     */
    public XMLFileLoader(String strXMLFilePath){
        loadXMLFile(strXMLFilePath);
    }

    private void loadXMLFile(String strXMLFile){
        
        try {
            // Create a builder factory
            docBuilderFactory = DocumentBuilderFactory.newInstance();
            // Keep external entities and DTDs from being resolved
            setFeatureIfSupported("http://xml.org/sax/features/external-general-entities", false);
            setFeatureIfSupported("http://xml.org/sax/features/external-parameter-entities", false);
            setFeatureIfSupported("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            docBuilderFactory.setXIncludeAware(false);
            docBuilderFactory.setExpandEntityReferences(false);
            docBuilder = docBuilderFactory.newDocumentBuilder();
            
            // A missing or unreadable file ends up in the Throwable handler below, leaving doc
            // null.
            doc = docBuilder.parse(new File(strXMLFile));
          
            // Normalize the text representation
            doc.getDocumentElement().normalize();
            
        } catch (SAXParseException saxpErr) {
            System.out.println("** Parsing error" + ", line " + saxpErr.getLineNumber()
                               + ", uri " + saxpErr.getSystemId());
            System.out.println(" " + saxpErr.getMessage());
            
        } catch (SAXException saxErr) {
            // A SAXException may wrap a cause; that cause's trace is printed when present,
            // otherwise the exception's own.
            Exception x = saxErr.getException();
            ((x == null) ? saxErr : x).printStackTrace();
            
        } catch (Throwable t) {
            t.printStackTrace();
        }
         
    }

    private void setFeatureIfSupported(String feature, boolean value){
        try {
            // setFeature throws ParserConfigurationException for a feature this parser lacks;
            // swallowing it lets setup continue with the remaining settings.
            docBuilderFactory.setFeature(feature, value);
        } catch (ParserConfigurationException e) {
            // Feature not supported by this parser; continue without it
        }
    }
                
    public Document getXMLFile(){
         
        // Returns null when parsing failed.
        return doc;
         
    }  
    
}

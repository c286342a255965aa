/*
 * Reads an XML configuration document once, during construction, and flattens selected element
 * texts into one Properties object that callers get through getConfigProperties. The constructor
 * loads the file through XMLFileLoader, keeps the loader in a field, then runs a fixed chain of
 * private setters. Each setter finds parent elements by tag name, takes the text of the first
 * matching child element, trims it and stores it under a property key. The setters share only the
 * loader and the Properties instance. The AFPC enabled flag must be stored before the control page
 * and default user setters, because both read it back from the Properties.
 */
package mil.beltavel.af.a1.personnel.affms2.utils;

import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import mil.beltavel.af.a1.personnel.utils.XMLFileLoader;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class loads the AFFMS XML configuration file and provides access to the values. Boolean values are accessed
 * as a string value of "true" or "false". If adding a new property the corresponding base method needs to be updated.
 */
public class AFFMSConfig {

    DocumentBuilderFactory docBuilderFactory = null;
    DocumentBuilder docBuilder = null;
    Document dConfig = null;
    /**
     * Filled entirely inside the constructor by the setters below. getConfigProperties returns
     * this same object, so every caller shares it. All values are stored as strings, including
     * booleans and numbers.
     */
    Properties prpConfig;
    /**
     * Assigned once by the constructor before any setter runs. Every setter reads the parsed
     * Document through getXMLFile on this loader, so a setter called before the assignment would
     * throw NullPointerException.
     */
    XMLFileLoader xmlLoader = null;
    String strAltitudeLevelSelector = null;

    /**
     * Loads the AFFMS configuration XML file when the class is instantiated. Then calls all methods needed to
     * populate all of the properties required.
     */
    public AFFMSConfig(String strXMLFilePath)
    {
        // Created before the file is loaded so that the Properties object already exists when the
        // setters put into it.
        prpConfig = new Properties();

        // If the file could not be loaded, loadConfigFile throws IllegalStateException out of the
        // constructor.
        xmlLoader = loadConfigFile(strXMLFilePath);

        // Every setter call below stores at least one key. A value that cannot be read ends
        // construction with an exception. A missing or empty element causes a NullPointerException
        // in the lookup chain, and a null value left after a caught DOMException is rejected by
        // Properties.put with the same exception.
        setBaseURL();

        // Stores afpc-secure-enabled first. The control page and default user setters that follow
        // it read that flag back from prpConfig and choose their branch by it.
        setSecurityProperties();

        setReportProperties();

        // Fills the four integration-layer endpoints, then the person, common lookup and AFDS
        // endpoints. All of them come from children of resources elements.
        setServiceEndpoints();

        // Reads the form-defaults values and, through setTotalPossiblePoints, the total-points
        // values. Each is stored as text with no date or number check.
        setDefaultFormValues();

        // Reads altitude-levels from form-defaults but stores it under the key
        // high-altitude-levels, so callers must use that key, not the tag name.
        setAltitudeLevels();

        // Last step of construction. Once it returns, every key that these setters write is
        // present in prpConfig.
        setFitnessTools();
    }

    /**
     * Uses the XMLFileLoader class to load the configuration file.
     */
    private XMLFileLoader loadConfigFile(String strConfigFile)
    {
        // Any exception from the loader, not only I/O or parse errors, is printed and swallowed
        // here. The loader itself prints a read or parse error and leaves its document null.
        XMLFileLoader xmlfFile = null;
        try {
            xmlfFile = new XMLFileLoader(strConfigFile);
        } catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Without a document the setters cannot run, so construction stops here.
        if (xmlfFile.getXMLFile() == null) {
            // The message carries the path so the file that failed to load can be identified from
            // the exception alone.
            throw new IllegalStateException("Unable to load configuration file: " + strConfigFile);
        }
        // Returns the loader rather than the Document. Each setter therefore asks it for the same
        // parsed Document again through getXMLFile.
        return xmlfFile;
    }

    /**
     * Loads the base url.
     */
    private void setBaseURL()
    {
        String strBaseURL = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // getElementsByTagName searches the whole document at any depth and returns matches in
            // document order. A config element nested anywhere is therefore included.
            NodeList listOfConfigs = docConfig.getElementsByTagName("config");
            // Every matching config element is visited, and each one overwrites strBaseURL. With
            // two config elements, the value from the later one in the document is kept.
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("affms-base-url");
                    // item(0) takes the first affms-base-url inside this config element, even one
                    // nested deeper. If there is none it returns null, and the next line throws
                    // NullPointerException, which the DOMException handler does not catch.
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // Only the first child node is read, so text interrupted by a comment keeps
                    // just its first part. The text is trimmed, so "  abc  " is stored as "abc".
                    // An element with no children makes item(0) null and throws here.
                    strBaseURL = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Runs even after a caught DOMException. If no config element exists, the loop never runs,
        // strBaseURL stays null and put throws NullPointerException out of the constructor.
        prpConfig.put("affms-base-url", strBaseURL);
    }

    /**
     * Calls each method used to populate the security properties of the config file.
     */
    private void setSecurityProperties()
    {
        setDefaultIdleTimeout();
        // Must come before the next two calls. They call getProperty on afpc-secure-enabled, and
        // without a stored value they would receive null and fail on toString.
        setAFPCSecureEnabled();
        setAFPCSecureLoginPage();
        setAFPCSecureControlPage();
        // After the flag is stored, at most one of the control page and the default user is read
        // from the file. The other is stored as an empty string.
        setDefaultUser();
    }

    /**
     * Loads the report URL for the application.
     */
    private void setReportProperties()
    {
        String strReportURL = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // Uses the same config parents as the base URL. Because the last config element wins
            // in both loops, that element must contain both affms-base-url and dashboard-report.
            NodeList listOfConfigs = docConfig.getElementsByTagName("config");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("dashboard-report");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // For an element whose text is a newline, indentation, "reports/dash" and
                    // another newline, trim leaves "reports/dash".
                    strReportURL = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored as plain text; no URL syntax is checked here.
        prpConfig.put("dashboard-report", strReportURL);
    }

    /**
     * Calls the various methods that are used to load the endpooints defined in the config file.
     */
    private void setServiceEndpoints()
    {
        // Also stores the four integration-layer keys. These and the three calls after it each
        // scan the whole document again for resources elements.
        setIntegrationLayerEndpoints();
        setPersonServiceEndpoint();
        setCommonLoockUpServiceEndpoint();
        setAFDSSerivceEndpoint();
    }

    /**
     * Calls the various methods used to populate form values in the config file.
     */
    private void setDefaultFormValues()
    {
        // Each of these writes its own key, so the order only decides which missing element is
        // reported first.
        setDefaultDateValue();
        setDefaultNumericValue();
        setDefaultTextStringValue();
        setTotalPossiblePoints();
        setDefaultAerobicTime();
    }

    /**
     * Calls the various methods used to populate fitness tool related items in the config file.
     */
    private void setFitnessTools()
    {
        // Both read from config elements, like the base URL and the dashboard report.
        setFitnessFAQAddress();
        setFitnessChartsAddress();
    }

    /**
     * Loads the value for the idle timeout.
     */
    private void setDefaultIdleTimeout()
    {
        String strTimeout = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // Unlike the afpc-secure values, the timeout is looked up under config elements.
            NodeList listOfConfigs = docConfig.getElementsByTagName("config");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("idleTimeout");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // The value stays text, so "30" is stored as the string "30". Conversion to a
                    // number is left to whoever reads the property.
                    strTimeout = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // The key keeps the tag's exact camel-case spelling, idleTimeout, unlike the hyphenated
        // keys used elsewhere.
        prpConfig.put("idleTimeout", strTimeout);
    }

    /**
     * Sets the AFPC secure enabled property.
     */
    private void setAFPCSecureEnabled()
    {
        String strAFPCSecureEnabled = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // Reads from afpc-secure elements. The value found here drives the branches in
            // setAFPCSecureControlPage and setDefaultUser.
            NodeList listOfConfigs = docConfig.getElementsByTagName("afpc-secure");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("afpc-secure-enabled");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // Any text is accepted and stored. Only "true" or "false", in any letter case,
                    // is acted on later. A value such as "yes" leaves both the control page and
                    // the default user empty.
                    strAFPCSecureEnabled = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // setSecurityProperties stores this value before the two setters that read it back.
        prpConfig.put("afpc-secure-enabled", strAFPCSecureEnabled);
    }

    /**
     * Sets the value for the AFPC login page.
     */
    private void setAFPCSecureLoginPage()
    {
        String strAFPCSecureLoginPage = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("afpc-secure");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // Unlike the control page, this is read whatever the enabled flag says, so
                    // afpc-secure-login-page must exist even when the flag is false.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("afpc-secure-login-page");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strAFPCSecureLoginPage = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored even when AFPC is disabled, because this setter has no branch on the flag.
        prpConfig.put("afpc-secure-login-page", strAFPCSecureLoginPage);
    }

    /**
     * Sets the value for the AFPC control page, only if the AFPC is enabled.
     */
    private void setAFPCSecureControlPage()
    {
        String strAFPCCntrlPage = null;
        // equalsIgnoreCase makes "TRUE" or "True" count as enabled. If the flag had never been
        // stored, getProperty would return null and toString would throw NullPointerException.
        if(prpConfig.getProperty("afpc-secure-enabled").toString().equalsIgnoreCase("true"))
        {
            try {
                Document docConfig = xmlLoader.getXMLFile();
                NodeList listOfConfigs = docConfig.getElementsByTagName("afpc-secure");
                for(int s = 0; s < listOfConfigs.getLength(); s++)
                {
                    Node firstConfigNode = listOfConfigs.item(s);
                    if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                    {
                        Element firstConfigElement = (Element) firstConfigNode;
                        // Read only in the enabled branch, so a file whose flag is false may leave
                        // out afpc-secure-cntrl-page.
                        NodeList firstConfigList = firstConfigElement.getElementsByTagName("afpc-secure-cntrl-page");
                        Element firstResElement = (Element) firstConfigList.item(0);
                        NodeList textResList = firstResElement.getChildNodes();
                        strAFPCCntrlPage = "" + textResList.item(0).getNodeValue().trim();
                    }
                }
            }
            catch (DOMException ex) {
                ex.printStackTrace();
                System.out.println("Error Message : " + ex.getMessage());
            }
            // Written inside the enabled branch only after the lookup loop, so a DOMException that
            // left the value null still reaches put.
            prpConfig.put("afpc-secure-cntrl-page", strAFPCCntrlPage);
        }
        else
        {
            // The key is written in the disabled case too, so readers get "" instead of a missing
            // property.
            strAFPCCntrlPage = "";
            prpConfig.put("afpc-secure-cntrl-page", strAFPCCntrlPage);
        }
    }

    /**
     * Sets the default user value, but only if AFPC is not enabled.
     */
    private void setDefaultUser()
    {
        String strDefaultUser = null;
        // This tests for "false" rather than for anything other than "true". A flag of "yes"
        // therefore takes the else branch here as well as in setAFPCSecureControlPage.
        if(prpConfig.getProperty("afpc-secure-enabled").toString().equalsIgnoreCase("false"))
        {
            try {
                Document docConfig = xmlLoader.getXMLFile();
                NodeList listOfConfigs = docConfig.getElementsByTagName("afpc-secure");
                for(int s = 0; s < listOfConfigs.getLength(); s++)
                {
                    Node firstConfigNode = listOfConfigs.item(s);
                    if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                    {
                        Element firstConfigElement = (Element) firstConfigNode;
                        // default-user is needed in the file only when the flag is false.
                        NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-user");
                        Element firstResElement = (Element) firstConfigList.item(0);
                        NodeList textResList = firstResElement.getChildNodes();
                        strDefaultUser = "" + textResList.item(0).getNodeValue().trim();
                    }
                }
            }
            catch (DOMException ex) {
                ex.printStackTrace();
                System.out.println("Error Message : " + ex.getMessage());
            }
            prpConfig.put("default-user", strDefaultUser);
        }
        else
        {
            // Stored as an empty string instead of being left out, matching how the control page
            // is handled in its disabled case.
            strDefaultUser = "";
            prpConfig.put("default-user", strDefaultUser);
        }
    }

    /**
     * Calls the various methods needed to populate all of the endpoints of the integration layer.
     */
    private void setIntegrationLayerEndpoints()
    {
        // Each of these four reads a different child of the resources elements and stores it under
        // a key equal to its tag name.
        setBRMSIntegratorEndpoint();
        setDBIntegratorEndpoint();
        setSecurityIntegratorEndpoint();
        setSearchServiceEndpoint();
    }

    /**
     * Sets the endpoint for the BRMS integration component.
     */
    private void setBRMSIntegratorEndpoint()
    {
        String strEndpoint = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // All endpoint setters use resources parents. The last resources element in document
            // order supplies each endpoint, so it must hold every endpoint tag.
            NodeList listOfConfigs = docConfig.getElementsByTagName("resources");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("brms-integrator");
                    // A resources element without brms-integrator gives null here and stops
                    // construction on the next line.
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strEndpoint = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored under the same name as the tag, brms-integrator.
        prpConfig.put("brms-integrator", strEndpoint);
    }

    /**
     * Sets the endpoint for the DB integration component.
     */
    private void setDBIntegratorEndpoint()
    {
        String strEndpoint = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // Rescans the document for resources elements rather than reusing the previous
            // setter's result.
            NodeList listOfConfigs = docConfig.getElementsByTagName("resources");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("db-integrator");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // <db-integrator> dbA </db-integrator> is stored as "dbA", with the
                    // surrounding spaces removed by trim.
                    strEndpoint = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        prpConfig.put("db-integrator", strEndpoint);
    }

    /**
     * Sets the endpoint for the security integration component.
     */
    private void setSecurityIntegratorEndpoint()
    {
        String strEndpoint = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("resources");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // Only the first sec-integrator inside each resources element is read. Later
                    // siblings with the same tag are ignored.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("sec-integrator");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strEndpoint = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored as sec-integrator, the same name as the tag.
        prpConfig.put("sec-integrator", strEndpoint);
    }

    /**
     * Sets the endpoint for the search integration component.
     */
    private void setSearchServiceEndpoint()
    {
        String strEndpoint = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("resources");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // Reads the affms-search-service element. setIntegrationLayerEndpoints calls
                    // this setter, while the person, common lookup and AFDS endpoints are set
                    // directly by setServiceEndpoints.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("affms-search-service");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strEndpoint = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Key and tag are both affms-search-service.
        prpConfig.put("affms-search-service", strEndpoint);
    }

    /**
     * Sets the endpoint for the person lookup service.
     */
    private void setPersonServiceEndpoint()
    {
        String strEndpoint = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("resources");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // The tag looked up here is person-lookup-service.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("person-lookup-service");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strEndpoint = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // The key differs from the tag: the text of person-lookup-service is stored as
        // person-service, so callers must read person-service.
        prpConfig.put("person-service", strEndpoint);
    }

    /**
     * Sets the endpoint for the common lookup data service.
     */
    private void setCommonLoockUpServiceEndpoint()
    {
        String strEndpoint = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("resources");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // Key and tag are both common-lookup-data-service.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("common-lookup-data-service");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strEndpoint = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored as text, like every other endpoint; no check that it resolves.
        prpConfig.put("common-lookup-data-service", strEndpoint);
    }

    /**
     * Sets the endpoint for the AFDS service.
     */
    private void setAFDSSerivceEndpoint()
    {
        String strEndpoint = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("resources");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // Reads afds-service from the last resources element, like the other endpoint
                    // setters.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("afds-service");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strEndpoint = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Key and tag are both afds-service.
        prpConfig.put("afds-service", strEndpoint);
    }

    /**
     * Loads the default date value.
     */
    private void setDefaultDateValue()
    {
        String strDate = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // form-defaults parents supply the date, number, text, aerobic time and altitude
            // values. The last form-defaults element in the document must contain all of them.
            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-date");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // The date is stored as written, with no parsing or format check.
                    strDate = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        prpConfig.put("default-date", strDate);
    }

    /**
     * Loads the defalt number value.
     */
    private void setDefaultNumericValue()
    {
        String strNumber = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-number");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // A value of " 0 " is stored as "0". Text that is not a number is stored
                    // unchanged.
                    strNumber = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        prpConfig.put("default-number", strNumber);
    }

    /**
     * Sets the defalt aeobic time.
     */
    private void setDefaultAerobicTime()
    {
        String strAerobicTime = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // Called last by setDefaultFormValues, after the total points, though it is declared
            // before them.
            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-aerobic-time");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // Kept as text, in whatever form the file uses for the time.
                    strAerobicTime = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        prpConfig.put("default-aerobic-time", strAerobicTime);
    }

    /**
     * Loads the default string value.
     */
    private void setDefaultTextStringValue()
    {
        String strDefaultString = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-text-string");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // Because of trim, a default text value cannot keep leading or trailing
                    // spaces. Text that is only spaces becomes "".
                    strDefaultString = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        prpConfig.put("default-text-string", strDefaultString);
    }

    /**
     * Calls the various methods needed to set the total points possible.
     */
    private void setTotalPossiblePoints()
    {
        // All five read total-points elements, whose tags have no hyphens, and store keys with
        // hyphens added. For example, totalaerobicpoints becomes total-aerobic-points.
        setPossbileAerobicPoints();
        setPossbileAbdominalPoints();
        setPossiblePushUpPoints();
        setPossibleSitUpPoints();
        setPossibleCompositePoints();
    }

    /**
     * Sets total possible aerobic points.
     */
    private void setPossbileAerobicPoints()
    {
        String strTotalPoints = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // The tag totalaerobicpoints has no hyphens, unlike most other tags in the
                    // file.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalaerobicpoints");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strTotalPoints = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Callers must use the hyphenated key total-aerobic-points, not the tag name.
        prpConfig.put("total-aerobic-points", strTotalPoints);
    }

    /**
     * Sets total possible abdominal points.
     */
    private void setPossbileAbdominalPoints()
    {
        String strTotalPoints = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // Reads the tag totalabdominalpoints from the last total-points element.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalabdominalpoints");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strTotalPoints = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored as total-abdominal-points.
        prpConfig.put("total-abdominal-points", strTotalPoints);
    }

    /**
     * Sets total possible pushup points.
     */
    private void setPossiblePushUpPoints()
    {
        String strTotalPoints = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // Reads the tag totalpushuppoints.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalpushuppoints");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strTotalPoints = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored as total-pushup-points.
        prpConfig.put("total-pushup-points", strTotalPoints);
    }

    /**
     * Sets total possible situp points.
     */
    private void setPossibleSitUpPoints()
    {
        String strTotalPoints = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // Reads the tag totalsituppoints.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalsituppoints");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strTotalPoints = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored as total-situp-points.
        prpConfig.put("total-situp-points", strTotalPoints);
    }

    /**
     * Sets total possible composite points.
     */
    private void setPossibleCompositePoints()
    {
        String strTotalPoints = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    // The composite total is read from its own tag, totalcompositepoints, and is
                    // not computed from the four values above. A file whose numbers disagree is
                    // stored as is.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalcompositepoints");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strTotalPoints = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Stored as total-composite-points, as text like the other totals.
        prpConfig.put("total-composite-points", strTotalPoints);
    }

    /**
     * Sets altitude levels.
     */
    private void setAltitudeLevels()
    {
        String strAltLevels = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // Looked up under form-defaults, even though the constructor calls this setter
            // separately from setDefaultFormValues.
            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("altitude-levels");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    // The whole text is stored as one string. Any list it holds is not split here,
                    // so splitting is left to callers.
                    strAltLevels = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // The tag altitude-levels is renamed to the key high-altitude-levels.
        prpConfig.put("high-altitude-levels", strAltLevels);
    }

    /**
     * Sets fitness FAQ URL.
     */
    private void setFitnessFAQAddress()
    {
        String strFAQUrl = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // Reads config elements again, so the last config element must also hold affms-faqs.
            NodeList listOfConfigs = docConfig.getElementsByTagName("config");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("affms-faqs");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strFAQUrl = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // Key and tag are both affms-faqs.
        prpConfig.put("affms-faqs", strFAQUrl);
    }

    /**
     * Sets fitness charts URL.
     */
    private void setFitnessChartsAddress()
    {
        String strChartsUrl = null;
        try {
            Document docConfig = xmlLoader.getXMLFile();
            // Same lookup pattern as setFitnessFAQAddress, but for affms-charts.
            NodeList listOfConfigs = docConfig.getElementsByTagName("config");
            for(int s = 0; s < listOfConfigs.getLength(); s++)
            {
                Node firstConfigNode = listOfConfigs.item(s);
                if( firstConfigNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element firstConfigElement = (Element) firstConfigNode;
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("affms-charts");
                    Element firstResElement = (Element) firstConfigList.item(0);
                    NodeList textResList = firstResElement.getChildNodes();
                    strChartsUrl = "" + textResList.item(0).getNodeValue().trim();
                }
            }
        }
        catch (DOMException ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }
        // The last key written during construction.
        prpConfig.put("affms-charts", strChartsUrl);
    }

    /**
     * Returns the Properties object filled by the constructor itself, not a copy. A caller's put
     * or remove changes what every later caller of this instance sees.
     */
    public Properties getConfigProperties()
    {
        return prpConfig;
    }
}

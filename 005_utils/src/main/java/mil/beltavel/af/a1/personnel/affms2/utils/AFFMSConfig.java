package mil.beltavel.af.a1.personnel.affms2.utils;

import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import mil.beltavel.af.a1.personnel.utils.XMLFileLoader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/********************************************************************************************
 * AFFMSConfig loads the properties from the config.xml file. This data is loaded into a
 * Properties object and made available to the running AFFMS application to reference.
 ********************************************************************************************/
public class AFFMSConfig {

    DocumentBuilderFactory docBuilderFactory = null;

    DocumentBuilder docBuilder = null;

    Document dConfig = null;

    Properties prpConfig;

    XMLFileLoader xmlLoader = null;

    String strAltitudeLevelSelector = null;


    // Constructor class that loads the properties from the specified
    // XML config file and calls all subsequent methods to set all
    // the configuration properties.
    public AFFMSConfig(String strXMLFilePath) {

        // This is created before any setter runs, because every setter writes into it. Keys are
        // fixed strings. Values are the trimmed tag text and are never parsed, so point totals and
        // default numbers stay as text such as "100".
        prpConfig = new Properties();

        // When the file cannot be loaded, loadConfigFile throws an IllegalStateException, so
        // construction stops here.
        xmlLoader = loadConfigFile(strXMLFilePath);

        // Order matters only inside setSecurityProperties, where the enabled flag must be stored
        // before it is read. The other groups read separate tags and do not depend on each other.
        setbaseURL();

        setSecurityProperties();

        setReportProperties();

        setServiceEndpoints();

        setDefaultFormValues();

        setAltitudeLevels();

        setFitnessTools();
    }


    /**
     * This method uses the XMLFileLoader class to load the specified XML configuration file into memory
     * to be processed and for it's properties to be used for AFFMS to run.
     * 
     * @param strConfigFile
     *            - the file path to the AFFMS config.xml file.
     * @return - the referenced XMLFileLoader object that contains the Document data of the loaded XML
     *         file.
     */
    private XMLFileLoader loadConfigFile(String strConfigFile) {

        XMLFileLoader xmlfFile = null;

        // Load the xml file and parse into a Document for later processing
        try {
            // Any exception from the loader is reported and swallowed here. The loader itself prints
            // a read or parse error and leaves its document null.
            xmlfFile = new XMLFileLoader(strConfigFile);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Without a document the setters cannot run, so construction stops here.
        if (xmlfFile.getXMLFile() == null) {
            throw new IllegalStateException("Unable to load config file: " + strConfigFile);
        }
        return xmlfFile;

    }


    /**
     * sets the AFFMS 2.0 application base URL property.
     */
    private void setbaseURL() {

        String strBaseURL = null;

        Document docConfig;

        try {
            // Every setter asks the loader for its document again and walks it separately. No
            // setter depends on another setter's position in the tree.
            docConfig = xmlLoader.getXMLFile();

            // getElementsByTagName searches all descendants in document order. Any "config"
            // element matches, not only the root.
            NodeList listOfConfigs = docConfig.getElementsByTagName("config");

            // Each matching parent overwrites the value, so when the parent tag appears more than
            // once, the last one in document order wins. With no match the loop does not run and
            // the value stays null.
            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                // getElementsByTagName returns only Element nodes, so the cast on the next line
                // always applies.
                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // This is also a descendant search, so the tag may sit deeper than one level
                    // below the parent. Only the first match in document order is used.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("affms-base-url");

                    // item(0) is null when this parent has no such tag. The cast still passes, and
                    // the next call throws NullPointerException. The catch absorbs it, so the
                    // value is whatever an earlier parent supplied, or null.
                    Element firstResElement = (Element) firstConfigList.item(0);

                    // Only the first child node is read, so the tag should hold plain text. An
                    // empty element such as <affms-base-url/> has no child, so item(0) is null and
                    // the call throws. A leading child element has a null node value, so trim
                    // throws.
                    NodeList textResList = firstResElement.getChildNodes();

                    // trim drops the line breaks and indentation around the text. For example, "\n
                    // 60\n  " becomes "60".
                    strBaseURL = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            // This catches every failure in the lookup above, such as a missing or empty tag.
            // The value keeps whatever was set before the failure.
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Properties is a Hashtable, which rejects null values. If the tag was not read,
        // strBaseURL is still null and this put throws NullPointerException outside the try, which
        // ends the constructor. Every put of a read value in this class follows this rule. Only
        // the two blank branches put a fixed "".
        prpConfig.put("affms-base-url", strBaseURL);

    }


    /**
     * overall method to call the other methods to set all the values in the configuration XML file that
     * are security-related adn make those properties available via the prpConfig object.
     */
    private void setSecurityProperties() {

        // This call must stay first in the group. The control-page and default-user setters read
        // "afpc-secure-enabled" back out of prpConfig to pick what they load. Run before it,
        // getProperty would return null and the toString call would throw NullPointerException.
        setAFPCSecureEnabled();

        // The login page is read and stored whatever the flag says. Its tag must exist even when
        // AFPC Secure is off, or the put of a null value stops the constructor.
        setAFPCSecureLoginPage();

        // The control-page tag is read only when the flag is "true". With any other flag value the
        // key is stored as "".
        setAFPCSecureControlPage();

        // The default-user tag is read only when the flag is "false". With any other flag value
        // the key is stored as "".
        setDefaultUser();

    }


    /**
     * Sets the dashboard report configuration property from the config.xml file.
     */
    private void setReportProperties() {

        String strReportURL = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("config");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("dashboard-report");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strReportURL = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // As with the base URL, a missing "dashboard-report" tag leaves the value null, and this
        // put then throws.
        prpConfig.put("dashboard-report", strReportURL);

    }


    /**
     * Overall method that references all the other methods necessary to set the service endpoint URLs
     * necessary for AFFMS to run. This data is stored and is available via the prpConfig object.
     */
    private void setServiceEndpoints() {

        // Set the AFFMS integration layer endpoint URLs
        setIntegrationLayerEndpoints();

        // Set the Person Service endpoint
        setPersonServiceEndpoint();

        // Set the Common LookUp Data Service endpoint
        setCommonLoockUpServiceEndpoint();

        // Set the AFDS Service endpoint
        setAFDSSerivceEndpoint();

    }


    /**
     * Calls the helper method to set default values of different input types for the form.
     */
    private void setDefaultFormValues() {

        // These five calls read separate tags and can run in any order. Altitude levels share the
        // "form-defaults" group but are set by the constructor instead.
        setDefaultDateValue();

        setDefaultNumericValue();

        setDefaultTextStringValue();

        setTotalPossiblePoints();

        setDefaultAerobicTime();

    }


    /**
     * Calls the helper methods to set the URL addresses to the AFFMS FAQ page
     * and the Fitness Chart page.
     */
    private void setFitnessTools() {

        setFitnessFAQAddress();

        setFitnessChartsAddress();

    }


    /**
     * Sets the flag value for whether or not AFPC Secure is enabled (true) or not (false).
     * The flag decides whether the control page or the default user is read from the config file.
     */
    private void setAFPCSecureEnabled() {
        // Assign a temporary String variable to hold the Secure Enabled
        // value read from the config XML file
        String strAFPCSecureEnabled = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            // The security settings are looked up under "afpc-secure" elements only. A matching
            // tag placed directly under "config" is not seen.
            NodeList listOfConfigs = docConfig.getElementsByTagName("afpc-secure");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("afpc-secure-enabled");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    // The flag is later compared as text with equalsIgnoreCase, so the trim
                    // matters: " True " becomes "True" and counts as enabled. Untrimmed, it would
                    // match neither "true" nor "false".
                    strAFPCSecureEnabled = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Secure Enabled value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("afpc-secure-enabled", strAFPCSecureEnabled);

    }


    /**
     * Sets the loginpage location where the sign-on page for the user to be authenticated to be defined in
     * the prpConfig object and passing this value to the application when needed.
     */
    private void setAFPCSecureLoginPage() {
        // Assign a temporary String variable to hold the Secure Login page
        // value read from the config XML file
        String strAFPCSecureLoginPage = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("afpc-secure");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("afpc-secure-login-page");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strAFPCSecureLoginPage = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Secure Login Page value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("afpc-secure-login-page", strAFPCSecureLoginPage);

    }


    /**
     * Sets the AFPC Secure control page URL in the prpConfig object when AFPC Secure is enabled,
     * otherwise leaves the property blank.
     */
    private void setAFPCSecureControlPage() {
        // Assign a temporary String variable to hold the Secure control page
        // value read from the config XML file
        String strAFPCCntrlPage = null;

        // Check to see if the application is secured. If it is then we need to set the URL for the
        // AFPC Secure Control Page.
        if (prpConfig.getProperty("afpc-secure-enabled").toString().equalsIgnoreCase("true")) {

            // Only the text "true", in any letter case, loads the control page. "yes", "1" or any
            // other value goes to the else branch. The flag cannot be null here, because
            // setAFPCSecureEnabled stored it already, and a put of null would have thrown before
            // this method ran.
            Document docConfig;

            try {
                docConfig = xmlLoader.getXMLFile();

                NodeList listOfConfigs = docConfig.getElementsByTagName("afpc-secure");

                for (int s = 0; s < listOfConfigs.getLength(); s++) {

                    Node firstConfigNode = listOfConfigs.item(s);

                    if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                        Element firstConfigElement = (Element) firstConfigNode;

                        NodeList firstConfigList = firstConfigElement
                                .getElementsByTagName("afpc-secure-cntrl-page");

                        Element firstResElement = (Element) firstConfigList.item(0);

                        NodeList textResList = firstResElement.getChildNodes();

                        strAFPCCntrlPage = textResList.item(0).getNodeValue().trim();
                    }
                }

            }
            catch (Exception ex) {
                ex.printStackTrace();
                System.out.println("Error Message : " + ex.getMessage());
            }

            // Add the Secure control page value from the xml file into the Properties
            // object which can be used to pull from when AFFMS is running
            prpConfig.put("afpc-secure-cntrl-page", strAFPCCntrlPage);
        }
        else {
            // AFPC Secure is not enabled so we can leave this value blank since it will not be used
            strAFPCCntrlPage = "";
            // Reached for every flag value except "true". The key is still put, with "", so later
            // lookups get an empty string rather than null, and no control-page tag is needed in
            // the file.
            prpConfig.put("afpc-secure-cntrl-page", strAFPCCntrlPage);
        }

    }


    /**
     * sets the default user auth identity name. Since this will not be used if AFPC Secure is enabled
     * we can leave this blank in the properties. The value is set to the prpConfig object for later
     * reference.
     */
    private void setDefaultUser() {
        // Assign a temporary String variable to hold the default user
        // value read from the config XML file
        String strDefaultUser = null;

        // Check to see if the application is secured. If it isn't then we need to set
        // the default user that will be used. If it is secured we can leave the property blank
        if (prpConfig.getProperty("afpc-secure-enabled").toString().equalsIgnoreCase("false")) {

            // Only "false", in any letter case, loads the default user. The control-page test
            // checks for "true" and this one for "false", so a flag such as "no" leaves both the
            // control page and the default user as "".
            Document docConfig;

            try {
                docConfig = xmlLoader.getXMLFile();

                NodeList listOfConfigs = docConfig.getElementsByTagName("afpc-secure");

                for (int s = 0; s < listOfConfigs.getLength(); s++) {

                    Node firstConfigNode = listOfConfigs.item(s);

                    if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                        Element firstConfigElement = (Element) firstConfigNode;

                        NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-user");

                        Element firstResElement = (Element) firstConfigList.item(0);

                        NodeList textResList = firstResElement.getChildNodes();

                        strDefaultUser = textResList.item(0).getNodeValue().trim();
                    }
                }

            }
            catch (Exception ex) {
                ex.printStackTrace();
                System.out.println("Error Message : " + ex.getMessage());
            }

            // Add the default user value from the xml file into the Properties
            // object which can be used to pull from when AFFMS is running
            prpConfig.put("default-user", strDefaultUser);
        }
        else {
            // AFPC Secure has been enabled so we can leave this value blank since it will not be used
            strDefaultUser = "";
            // Also reached for flag values that are neither "true" nor "false". The empty string
            // keeps the key present, and no default-user tag is needed in the file.
            prpConfig.put("default-user", strDefaultUser);
        }

    }


    /**
     * Calls all of the setter methods for the integration layer service endpoints.
     */
    private void setIntegrationLayerEndpoints() {

        // Set the BRMS Integrator Service Endpoint URL
        setBRMSIntegratorEndpoint();

        // Set the DB Integrator Service Endpoint URL
        setDBIntegratorEndpoint();

        // Set the Notification Integrator Service Endpoint URL
        setNotificationIntegratorEndpoint();

        // Set the Security Integrator Service Endpoint URL
        setSecurityIntegratorEndpoint();

        // Set the Search Service Endpoint URL
        setSearchServiceEndpoint();

        // Set the Logging Service Endpoint URL
        setLoggingServiceEndpoint();

    }


    /**
     * Sets the URL of the BRMS Integrator service endpoint.
     */
    private void setBRMSIntegratorEndpoint() {
        // Assign a temporary String variable to hold the BRMS Integrator Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            // All nine service endpoints are looked up under "endpoints" elements. Each tag must
            // be present there, or its put stops the constructor.
            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("brms-integrator");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the BRMS Integrator Service Endpoint value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("brms-integrator", strEndpoint);

    }


    /**
     * Sets the URL of the DB Integrator service endpoint.
     */
    private void setDBIntegratorEndpoint() {
        // Assign a temporary String variable to hold the DB Integrator Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("db-integrator");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the DB Integrator Service Endpoint value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("db-integrator", strEndpoint);

    }


    /**
     * Sets the URL of the Notification Integrator service endpoint.
     */
    private void setNotificationIntegratorEndpoint() {
        // Assign a temporary String variable to hold the Notification Integrator Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("notification-integrator");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Notification Integrator Service Endpoint value from the xml file into the
        // Properties object which can be used to pull from when AFFMS is running
        prpConfig.put("notification-integrator", strEndpoint);

    }


    /**
     * sets the URL of the Security Integrator service endpoint.
     */
    private void setSecurityIntegratorEndpoint() {
        // Assign a temporary String variable to hold the Security Integrator Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("sec-integrator");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Security Integrator Service Endpoint value from the xml file into the
        // Properties object which can be used to pull from when AFFMS is running
        prpConfig.put("sec-integrator", strEndpoint);

    }


    /**
     * sets the URL of the AFFMS search service endpoint.
     */
    private void setSearchServiceEndpoint() {
        // Assign a temporary String variable to hold the Search Service Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("affms-search-service");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Search Service Endpoint value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("affms-search-service", strEndpoint);

    }


    /**
     * sets the logging service service endpoiint from the configuration file for location
     * of the logging services..
     */
    private void setLoggingServiceEndpoint() {
        // Assign a temporary String variable to hold the Logging Service Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("logging-service");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Logging Service Endpoint value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("logging-service", strEndpoint);

    }


    /**
     * Sets the URL of the Person Service endpoint.
     */
    private void setPersonServiceEndpoint() {
        // Assign a temporary String variable to hold the Person Service Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("person-service");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Person Service Endpoint value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("person-service", strEndpoint);

    }


    /**
     * sets the URL of the common lookup data service endpoint.
     */
    private void setCommonLoockUpServiceEndpoint() {
        // Assign a temporary String variable to hold the Common Lookup Data Service Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement
                            .getElementsByTagName("common-lookup-data-service");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Common LookUp Data Service Endpoint value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("common-lookup-data-service", strEndpoint);

    }


    /**
     * sets the URL of the AFDS service endpoint.
     */
    private void setAFDSSerivceEndpoint() {
        // Assign a temporary String variable to hold the AFDS Service Endpoint URL
        // value read from the config XML file
        String strEndpoint = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("endpoints");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("afds-service");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strEndpoint = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the AFDS Service Endpoint value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("afds-service", strEndpoint);

    }


    /**
     * Set the default date value used for date fields on the form.
     */
    private void setDefaultDateValue() {
        // Assign a temporary String variable to hold the default date setting
        // value read from the config XML file
        String strDate = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            // The form defaults come from "form-defaults" elements. The point totals below come
            // from a separate "total-points" group.
            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-date");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strDate = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Default Date value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("default-date", strDate);

    }


    /**
     * Sets the default number value used for numeric fields on the form.
     */
    private void setDefaultNumericValue() {
        // Assign a temporary String variable to hold the default number value
        // read from the config XML file
        String strNumber = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-number");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strNumber = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Default Number value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("default-number", strNumber);

    }


    /**
     * set the default aerobic time value.
     */
    private void setDefaultAerobicTime() {
        // Assign a temporary String variable to hold the default aerobic time setting
        // value read from the config XML file
        String strAerobicTime = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-aerobic-time");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strAerobicTime = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Default Aerobic Time value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("default-aerobic-time", strAerobicTime);

    }


    /**
     * set the default text string value for the form.
     */
    private void setDefaultTextStringValue() {
        // Assign a temporary String variable to hold the default text string value
        // read from the config XML file
        String strDefaultString = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("default-text-string");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strDefaultString = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Default Text String value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("default-text-string", strDefaultString);

    }


    /**
     * sets the value of the total points possible for each of the fields.
     */
    private void setTotalPossiblePoints() {

        // The five totals are read from "total-points" elements, independently of each other. Each
        // tag must be present, or its put throws.
        setPossbileAerobicPoints();

        setPossbileAbdominalPoints();

        setPossiblePushUpPoints();

        setPossibleSitUpPoints();

        setPossibleCompositePoints();

    }


    /**
     * set the number value of the total aerobic points possible to achieve.
     */
    private void setPossbileAerobicPoints() {

        // Assign a temporary String variable to hold the total aerobic points
        // value read from the config XML file
        String strTotalPoints = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // The tag "totalaerobicpoints" has no hyphens, but the key it is stored under
                    // is "total-aerobic-points". Callers must use the key, not the tag.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalaerobicpoints");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strTotalPoints = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Total Aerobic Points Possible value from the xml file into the Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("total-aerobic-points", strTotalPoints);

    }


    /**
     * Set the number value of the Total Abdominal Points Possible from the config.xml.
     */
    private void setPossbileAbdominalPoints() {
        // Assign a temporary String variable to hold the total abdominal points
        // value read from the config XML file
        String strTotalPoints = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // The tag "totalabdominalpoints" is stored under the key
                    // "total-abdominal-points".
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalabdominalpoints");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strTotalPoints = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Total Abdominal Points Possible value from the xml file into the
        // Properties object which can be used to pull from when AFFMS is running
        prpConfig.put("total-abdominal-points", strTotalPoints);

    }


    /**
     * set the numeric value of the Total PushUp Points Possible from the config.xml
     * configuration file.
     */
    private void setPossiblePushUpPoints() {
        // Assign a temporary String variable to hold the total push up points
        // value read from the config XML file
        String strTotalPoints = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // The tag "totalpushuppoints" is stored under the key "total-pushup-points".
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalpushuppoints");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strTotalPoints = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Total PushUp Points Possible value from the xml file into the
        // Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("total-pushup-points", strTotalPoints);

    }


    /**
     * set the initial value of the Total SitUp Points Possible from the config xml file.
     */
    private void setPossibleSitUpPoints() {
        // Assign a temporary String variable to hold the total sit up points
        // value read from the config XML file
        String strTotalPoints = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // The tag "totalsituppoints" is stored under the key "total-situp-points".
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalsituppoints");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strTotalPoints = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Total SitUp Points Possible value from the xml file into the
        // Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("total-situp-points", strTotalPoints);

    }


    /**
     * set the configuration value for the total number of composite points possible.
     */
    private void setPossibleCompositePoints() {
        // Assign a temporary String variable to hold the total composite points
        // value read from the config XML file
        String strTotalPoints = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("total-points");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // The tag "totalcompositepoints" is stored under the key
                    // "total-composite-points".
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("totalcompositepoints");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strTotalPoints = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Total Composite Points Possible value from the xml file into the
        // Properties
        // object which can be used to pull from when AFFMS is running
        prpConfig.put("total-composite-points", strTotalPoints);

    }


    /**
     * set the high altitude level options for the application.
     */
    private void setAltitudeLevels() {
        // Assign a temporary String variable to hold the altitude levels
        // value read from the config XML file
        String strAltLevels = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            // Altitude levels are read from "form-defaults", like the form values, but the
            // constructor sets them separately from setDefaultFormValues.
            NodeList listOfConfigs = docConfig.getElementsByTagName("form-defaults");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // The tag is "altitude-levels", but the key it is stored under is
                    // "high-altitude-levels". The text is stored whole, without splitting into
                    // separate options.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("altitude-levels");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strAltLevels = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Altitude Level Options value from the xml file into the
        // Properties object which can be used to pull from when AFFMS is running
        prpConfig.put("high-altitude-levels", strAltLevels);

    }


    /**
     * sets the URL address of the AFFMS FAQ page.
     */
    private void setFitnessFAQAddress() {
        // Assign a temporary String variable to hold the Fitness FAQ Page Address
        // value read from the config XML file
        String strFAQUrl = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("config");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // Like the base URL, the FAQ address is looked up under "config" elements.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("affms-faqs");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strFAQUrl = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Fitness FAQ Page Address value from the xml file into the
        // Properties object which can be used to pull from when AFFMS is running
        prpConfig.put("affms-faqs", strFAQUrl);

    }


    /**
     * Sets the URL address to AFFMS Fitness Charts
     */
    private void setFitnessChartsAddress() {
        // Assign a temporary String variable to hold the Fitness Charts Page Address
        // value read from the config XML file
        String strChartsUrl = null;

        Document docConfig;

        try {
            docConfig = xmlLoader.getXMLFile();

            NodeList listOfConfigs = docConfig.getElementsByTagName("config");

            for (int s = 0; s < listOfConfigs.getLength(); s++) {

                Node firstConfigNode = listOfConfigs.item(s);

                if (firstConfigNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element firstConfigElement = (Element) firstConfigNode;

                    // Like the base URL, the charts address is looked up under "config" elements.
                    NodeList firstConfigList = firstConfigElement.getElementsByTagName("affms-charts");

                    Element firstResElement = (Element) firstConfigList.item(0);

                    NodeList textResList = firstResElement.getChildNodes();

                    strChartsUrl = textResList.item(0).getNodeValue().trim();
                }
            }

        }
        catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Error Message : " + ex.getMessage());
        }

        // Add the Fitness Charts Page Address value from the xml file into the
        // Properties object which can be used to pull from when AFFMS is running
        prpConfig.put("affms-charts", strChartsUrl);

    }


    // Getter class method that returns the prpConfig Properties object with
    // all the loaded and populated AFFMS configurable values that can
    // be read when the application is running.
    public Properties getConfigProperties() {
        // This returns the same Properties instance this object fills, not a copy. A change made
        // through it is seen by every other holder of this config.
        return prpConfig;
    }


    /************************************************************************************************
     * This simple method is used to demonstrate the config properties and make sure they are being
     * read and set properly.
     ***********************************************************************************************/
    public static void main(String[] args) {

        // declare the config properties object
        AFFMSConfig config = new AFFMSConfig("/app/affms2/config.xml");

        // Show all config properties for testing purposes
        Properties props = config.getConfigProperties();

        // Every key printed here was put by the constructor. Each therefore shows its trimmed tag
        // text or, for the control page and default user, "". It never shows null, because a null
        // value would have stopped construction before this line.
        System.out.println("AFFMS 2.0 Base URL : " + props.getProperty("affms-base-url"));

        System.out.println("AFPC Secure Enabled : " + props.getProperty("afpc-secure-enabled"));

        System.out.println("AFPC Secure Login Page : " + props.getProperty("afpc-secure-login-page"));

        System.out.println("AFPC Secure Control Page : " + props.getProperty("afpc-secure-cntrl-page"));

        System.out.println("Default User : " + props.getProperty("default-user"));

        System.out.println("Dashboard Page Report : " + props.getProperty("dashboard-report"));

        System.out.println("BRMS Integrator Service Endpoint : " + props.getProperty("brms-integrator"));

        System.out.println("DB Integrator Service Endpoint : " + props.getProperty("db-integrator"));

        System.out.println("Notification Integrator Service Endpoint : "
                + props.getProperty("notification-integrator"));

        System.out.println("Security Integrator Service Endpoint : " + props.getProperty("sec-integrator"));

        System.out.println("AFFMS Search Service Endpoint : " + props.getProperty("affms-search-service"));

        System.out.println("Logging Service Endpoint : " + props.getProperty("logging-service"));

        System.out.println("Person Service Endpoint : " + props.getProperty("person-service"));

        System.out.println("Common LookUp Service Endpoint : "
                + props.getProperty("common-lookup-data-service"));

        System.out.println("AFDS Service Endpoint : " + props.getProperty("afds-service"));

        System.out.println("Default Date : " + props.getProperty("default-date"));

        System.out.println("Default Number : " + props.getProperty("default-number"));

        System.out.println("Default Text String : " + props.getProperty("default-text-string"));

        System.out.println("Total Possible Aerobic Points : " + props.getProperty("total-aerobic-points"));

        System.out.println("Total Possible Abdominal Points : " + props.getProperty("total-abdominal-points"));

        System.out.println("Total Possible PushUp Points : " + props.getProperty("total-pushup-points"));

        System.out.println("Total Possible SitUp Points : " + props.getProperty("total-situp-points"));

        System.out.println("Total Possible Composite Points : " + props.getProperty("total-composite-points"));

        System.out.println("High Altitude Level Options : " + props.getProperty("high-altitude-levels"));

        System.out.println("Fitness FAQs URL : " + props.getProperty("affms-faqs"));

        System.out.println("Fitness Charts URL : " + props.getProperty("affms-charts"));

    }

}

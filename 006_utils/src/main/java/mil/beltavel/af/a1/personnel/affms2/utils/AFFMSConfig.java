/*
 * Reads an XML configuration file once, at construction, into a Properties object of string values
 * that callers fetch with getConfigProperties. The constructor loads the document through
 * XMLFileLoader and then runs grouped setter chains. Each setter searches every element with a
 * given parent tag, takes the text of the first matching child tag and stores it under a fixed
 * key. Order matters only in one place: the secure-enabled flag must be stored before the
 * control-page and default-user setters read it back from the same Properties. Lookup errors are
 * printed and swallowed, but a value that stays null makes the setter's final put throw, because
 * Properties rejects null values.
 */
package mil.beltavel.af.a1.personnel.affms2.utils;

import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import mil.beltavel.af.a1.personnel.utils.XMLFileLoader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Values are read only during construction. getConfigProperties never re-reads the file, so a
 * changed file takes effect only in a new instance.
 */
public class AFFMSConfig {

	DocumentBuilderFactory docBuilderFactory = null;
	DocumentBuilder docBuilder = null;
	Document dConfig = null;
	/**
	 * Every value put here is a trimmed String, or an empty string for whichever of the control
	 * page and default user the enabled flag skips.
	 */
	Properties prpConfig;
	/**
	 * Assigned by loadConfigFile before the first setter runs. Each setter calls getXMLFile on it
	 * again for its own lookup rather than sharing a document variable.
	 */
	XMLFileLoader xmlLoader = null;
	String strAltitudeLevelSelector = null;
	
	/**
	 * Either returns a fully filled object or throws. The loader check throws
	 * IllegalStateException, and any setter whose value stays null throws NullPointerException
	 * from its put, so callers never receive a partly filled instance.
	 */
	public AFFMSConfig(String strXMLFilePath) {
		// Must exist before the setters run, since each setter ends with a put into it.
		prpConfig = new Properties();
		xmlLoader = loadConfigFile(strXMLFilePath);
		setBaseURL();
		// Inside this group, setAFPCSecureEnabled must run before the control-page and
		// default-user setters, which branch on the value it stores. The other groups are
		// independent of one another, except that the first failing put stops every group after
		// it.
		setSecurityProperties();
		setReportProperties();
		setServiceEndpoints();
		setDefaultFormValues();
		setAltitudeLevels();
		setFitnessTools();
	}
	
	/**
	 * The loader prints a read or parse error and leaves its document null. Without a document
	 * the setters cannot run, so IllegalStateException is thrown out of the constructor.
	 */
	private XMLFileLoader loadConfigFile(String strConfigFile) {
		XMLFileLoader xmlfFile = null;
		try {
			xmlfFile = new XMLFileLoader(strConfigFile);
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		// Every setter dereferences the document taken from this loader, so a missing document is
		// rejected here, before the first setter can fail on it.
		if (xmlfFile.getXMLFile() == null) {
			throw new IllegalStateException("Unable to load config file: " + strConfigFile);
		}
		return xmlfFile;
	}
	
	/**
	 * Reads affms-base-url from the config elements and stores it under the same key. The lookup
	 * pattern below is repeated by every setter, with only the parent tag, child tag and key
	 * changing.
	 */
	private void setBaseURL() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strBaseURL = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			// Matches every config element at any depth, in document order, so the file may hold
			// more than one and the loop visits each.
			listOfConfigs = docConfig.getElementsByTagName("config");
			// Each pass overwrites strBaseURL, so the last config element wins. With two config
			// elements holding A and B, B is stored.
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				// A document-level getElementsByTagName returns only elements, so this check holds
				// for every item and the cast below cannot fail.
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// AFFMS II Base URL
					firstConfigList = firstConfigElement.getElementsByTagName("affms-base-url");
					// item(0) is null when the tag is absent, and the getChildNodes call then
					// throws NullPointerException. The catch prints it and leaves strBaseURL at
					// its previous value, or null.
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					// Uses the element's first child node, so the text must sit directly inside
					// the element. An empty element gives a null item and the same caught
					// exception. Trimming removes surrounding spaces and newlines, so "  x  " is
					// stored as x.
					strBaseURL = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		// Properties is a Hashtable, which rejects null values. If no config element yielded text,
		// this put throws NullPointerException and the constructor fails.
		prpConfig.put("affms-base-url", strBaseURL);
	}
	
	/**
	 * The timeout and login page are read regardless of the flag. The control page and default
	 * user are read only for a matching flag value, so the flag must already be stored when they
	 * run.
	 */
	private void setSecurityProperties() {
		setDefaultIdleTimeout();
		setAFPCSecureEnabled();
		setAFPCSecureLoginPage();
		setAFPCSecureControlPage();
		setDefaultUser();
	}
	
	/**
	 * Follows the same lookup as setBaseURL, for dashboard-report under config, and the stored key
	 * matches the tag.
	 */
	private void setReportProperties() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strReportURL = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("config");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Dashboard Page Report URL
					firstConfigList = firstConfigElement.getElementsByTagName("dashboard-report");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strReportURL = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("dashboard-report", strReportURL);
	}
	
	/**
	 * All seven endpoints come from resources elements. None depends on another, but the first
	 * value that stays null stops the constructor, so the endpoints after it are never read.
	 */
	private void setServiceEndpoints() {
		setIntegrationLayerEndpoints();
		setPersonServiceEndpoint();
		setCommonLoockUpServiceEndpoint();
		setAFDSSerivceEndpoint();
	}
	
	/**
	 * The date, number, text and aerobic-time defaults come from form-defaults elements. The point
	 * totals set from here come from total-points elements instead.
	 */
	private void setDefaultFormValues() {
		setDefaultDateValue();
		setDefaultNumericValue();
		setDefaultTextStringValue();
		setTotalPossiblePoints();
		setDefaultAerobicTime();
	}
	
	/**
	 * Both addresses are read from config elements, as the base URL is.
	 */
	private void setFitnessTools() {
		setFitnessFAQAddress();
		setFitnessChartsAddress();
	}
	
	/**
	 * Keeps the timeout as trimmed text. No number parsing happens here, so a non-numeric value is
	 * stored as it is and only fails in whatever code converts it.
	 */
	private void setDefaultIdleTimeout() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strTimeout = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("config");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Default Idle Timeout
					firstConfigList = firstConfigElement.getElementsByTagName("idleTimeout");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strTimeout = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		// Stored under idleTimeout, the only camel-case key, matching its tag exactly.
		prpConfig.put("idleTimeout", strTimeout);
	}
	
	/**
	 * This setter and the next three use afpc-secure as the parent tag. The text is stored
	 * unparsed, and the later setters compare it ignoring case.
	 */
	private void setAFPCSecureEnabled() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strAFPCSecureEnabled = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("afpc-secure");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// AFPC Secure Enabled
					firstConfigList = firstConfigElement.getElementsByTagName("afpc-secure-enabled");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strAFPCSecureEnabled = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		// Any non-null text is accepted. Because this put throws on null, the getProperty calls in
		// the next setters always find a value.
		prpConfig.put("afpc-secure-enabled", strAFPCSecureEnabled);
	}
	
	/**
	 * Read whatever the enabled flag says, unlike the control page and the default user.
	 */
	private void setAFPCSecureLoginPage() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strAFPCSecureLoginPage = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("afpc-secure");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// AFPC Secure Login Page
					firstConfigList = firstConfigElement.getElementsByTagName("afpc-secure-login-page");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strAFPCSecureLoginPage = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("afpc-secure-login-page", strAFPCSecureLoginPage);
	}
	
	private void setAFPCSecureControlPage() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strAFPCCntrlPage = null;
		// Retrieve if AFPC Secure Enabled is true
		if (prpConfig.getProperty("afpc-secure-enabled").toString().equalsIgnoreCase("true")) {
			try {
				Document docConfig = xmlLoader.getXMLFile();
				listOfConfigs = docConfig.getElementsByTagName("afpc-secure");
				for (int s = 0; s < listOfConfigs.getLength() ; s++) {
					firstConfigNode = listOfConfigs.item(s);
					if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
						firstConfigElement = (Element)firstConfigNode;
						// AFPC Secure Control Page
						firstConfigList = firstConfigElement.getElementsByTagName("afpc-secure-cntrl-page");
						firstResElement = (Element)firstConfigList.item(0);
						textResList = firstResElement.getChildNodes();
						strAFPCCntrlPage = textResList.item(0).getNodeValue().trim();
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				System.out.println("Error Message : " + ex.getMessage());
			}
			// Inside this branch a missing afpc-secure-cntrl-page tag leaves the value null, so
			// the put throws just as in the unconditional setters.
			prpConfig.put("afpc-secure-cntrl-page", strAFPCCntrlPage);
		} else {
			// An empty string rather than null is stored, since null would make the put throw. The
			// key therefore always exists, and callers can test for empty text.
			strAFPCCntrlPage = "";
			prpConfig.put("afpc-secure-cntrl-page", strAFPCCntrlPage);
		}
	}
	
	private void setDefaultUser() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strDefaultUser = null;
		// Retrieve if AFPC Secure Enabled is false
		if (prpConfig.getProperty("afpc-secure-enabled").toString().equalsIgnoreCase("false")) {
			try {
				Document docConfig = xmlLoader.getXMLFile();
				listOfConfigs = docConfig.getElementsByTagName("afpc-secure");
				for (int s = 0; s < listOfConfigs.getLength() ; s++) {
					firstConfigNode = listOfConfigs.item(s);
					if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
						firstConfigElement = (Element)firstConfigNode;
						// AFPC Default User
						firstConfigList = firstConfigElement.getElementsByTagName("default-user");
						firstResElement = (Element)firstConfigList.item(0);
						textResList = firstResElement.getChildNodes();
						strDefaultUser = textResList.item(0).getNodeValue().trim();
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				System.out.println("Error Message : " + ex.getMessage());
			}
			prpConfig.put("default-user", strDefaultUser);
		} else {
			// With the flag set to true, this key exists but holds empty text. Exactly one of the
			// default user and the control page is read whenever the flag is true or false.
			strDefaultUser = "";
			prpConfig.put("default-user", strDefaultUser);
		}
	}
	
	/**
	 * Covers four of the seven resources-based endpoints. setServiceEndpoints reads the other
	 * three directly after this group.
	 */
	private void setIntegrationLayerEndpoints() {
		setBRMSIntegratorEndpoint();
		setDBIntegratorEndpoint();
		setSecurityIntegratorEndpoint();
		setSearchServiceEndpoint();
	}
	
	/**
	 * Tag and key are both brms-integrator. As in setBaseURL, the last resources element wins.
	 */
	private void setBRMSIntegratorEndpoint() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strEndpoint = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("resources");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// BRMS Integrator Service Endpoint
					firstConfigList = firstConfigElement.getElementsByTagName("brms-integrator");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strEndpoint = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("brms-integrator", strEndpoint);
	}
	
	/**
	 * Tag and key are both db-integrator, read from resources elements.
	 */
	private void setDBIntegratorEndpoint() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strEndpoint = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("resources");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// DB Integrator Service Endpoint
					firstConfigList = firstConfigElement.getElementsByTagName("db-integrator");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strEndpoint = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("db-integrator", strEndpoint);
	}
	
	/**
	 * Reads the sec-integrator tag under resources and stores it under the same key.
	 */
	private void setSecurityIntegratorEndpoint() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strEndpoint = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("resources");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Security Integrator Service Endpoint
					firstConfigList = firstConfigElement.getElementsByTagName("sec-integrator");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strEndpoint = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("sec-integrator", strEndpoint);
	}
	
	/**
	 * Reads affms-search-service under resources and stores it under the same key.
	 */
	private void setSearchServiceEndpoint() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strEndpoint = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("resources");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// AFFMS Search Service Endpoint
					firstConfigList = firstConfigElement.getElementsByTagName("affms-search-service");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strEndpoint = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("affms-search-service", strEndpoint);
	} 
	
	/**
	 * The tag is person-lookup-service, but the value is stored under person-service, so callers
	 * must use the shorter key.
	 */
	private void setPersonServiceEndpoint() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strEndpoint = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("resources");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Person Service Endpoint
					firstConfigList = firstConfigElement.getElementsByTagName("person-lookup-service");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strEndpoint = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("person-service", strEndpoint);
	}
	
	/**
	 * Reads common-lookup-data-service under resources and stores it under the same key.
	 */
	private void setCommonLoockUpServiceEndpoint() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strEndpoint = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("resources");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Common LookUp Service Endpoint
					firstConfigList = firstConfigElement.getElementsByTagName("common-lookup-data-service");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strEndpoint = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("common-lookup-data-service", strEndpoint);
	}
	
	/**
	 * Reads afds-service under resources and stores it under the same key.
	 */
	private void setAFDSSerivceEndpoint() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strEndpoint = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("resources");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// AFDS Service Endpoint
					firstConfigList = firstConfigElement.getElementsByTagName("afds-service");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strEndpoint = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("afds-service", strEndpoint);
	}
	
	/**
	 * Stored as text. No date parsing or format check happens here, so the format is whatever the
	 * file holds.
	 */
	private void setDefaultDateValue() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strDate = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("form-defaults");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Default Date
					firstConfigList = firstConfigElement.getElementsByTagName("default-date");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strDate = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("default-date", strDate);
	}
	
	/**
	 * Stored as text under default-number. Conversion to a number, and any error from it, is left
	 * to the reader of the property.
	 */
	private void setDefaultNumericValue() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strNumber = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("form-defaults");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Default Numeric Value
					firstConfigList = firstConfigElement.getElementsByTagName("default-number");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strNumber = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("default-number", strNumber);
	}
	
	/**
	 * Stored as trimmed text under default-aerobic-time, with no parsing into a duration.
	 */
	private void setDefaultAerobicTime() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strAerobicTime = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("form-defaults");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Default Aerobic Time
					firstConfigList = firstConfigElement.getElementsByTagName("default-aerobic-time");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strAerobicTime = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("default-aerobic-time", strAerobicTime);
	}
	
	/**
	 * An element holding only whitespace has a text child, so trimming stores an empty string
	 * rather than failing.
	 */
	private void setDefaultTextStringValue() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strDefaultString = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("form-defaults");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Default Text String
					firstConfigList = firstConfigElement.getElementsByTagName("default-text-string");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strDefaultString = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("default-text-string", strDefaultString);
	}
	
	/**
	 * Reads five totals from total-points elements. The tags have no hyphens, while the stored
	 * keys add them: totalaerobicpoints becomes total-aerobic-points.
	 */
	private void setTotalPossiblePoints() {
		setPossbileAerobicPoints();
		setPossbileAbdominalPoints();
		setPossiblePushUpPoints();
		setPossibleSitUpPoints();
		setPossibleCompositePoints();
	}
	
	/**
	 * Reads totalaerobicpoints and stores it under total-aerobic-points as unparsed text.
	 */
	private void setPossbileAerobicPoints() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strTotalPoints = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("total-points");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Aerobic
					firstConfigList = firstConfigElement.getElementsByTagName("totalaerobicpoints");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strTotalPoints = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("total-aerobic-points", strTotalPoints);
	}
	
	/**
	 * Reads totalabdominalpoints and stores it under total-abdominal-points.
	 */
	private void setPossbileAbdominalPoints() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strTotalPoints = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("total-points");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Abdominal
					firstConfigList = firstConfigElement.getElementsByTagName("totalabdominalpoints");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strTotalPoints = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("total-abdominal-points", strTotalPoints);
	}
	
	/**
	 * Reads totalpushuppoints and stores it under total-pushup-points.
	 */
	private void setPossiblePushUpPoints() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strTotalPoints = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("total-points");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Push Up
					firstConfigList = firstConfigElement.getElementsByTagName("totalpushuppoints");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strTotalPoints = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("total-pushup-points", strTotalPoints);
	}
	
	/**
	 * Reads totalsituppoints and stores it under total-situp-points.
	 */
	private void setPossibleSitUpPoints() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strTotalPoints = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("total-points");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Sit Up
					firstConfigList = firstConfigElement.getElementsByTagName("totalsituppoints");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strTotalPoints = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("total-situp-points", strTotalPoints);
	}
	
	/**
	 * Reads totalcompositepoints on its own. It is not computed from the four totals above, so the
	 * file must keep them consistent.
	 */
	private void setPossibleCompositePoints() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strTotalPoints = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("total-points");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Composite
					firstConfigList = firstConfigElement.getElementsByTagName("totalcompositepoints");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strTotalPoints = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("total-composite-points", strTotalPoints);
	}
	
	/**
	 * Reads altitude-levels from form-defaults but stores it as high-altitude-levels. The text is
	 * kept whole, with no splitting into separate options.
	 */
	private void setAltitudeLevels() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strAltLevels = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("form-defaults");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Altitude Levels
					firstConfigList = firstConfigElement.getElementsByTagName("altitude-levels");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strAltLevels = textResList.item(0).getNodeValue().trim();
				} 
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("high-altitude-levels", strAltLevels);
	}
	
	/**
	 * Reads affms-faqs under config and stores it under the same key.
	 */
	private void setFitnessFAQAddress() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strFAQUrl = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("config");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Fitness FAQ URL
					firstConfigList = firstConfigElement.getElementsByTagName("affms-faqs");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strFAQUrl = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("affms-faqs", strFAQUrl);
	}
	
	/**
	 * Reads affms-charts under config and stores it under the same key.
	 */
	private void setFitnessChartsAddress() {
		NodeList listOfConfigs = null;
		Node firstConfigNode = null;
		Element firstConfigElement = null;
		NodeList firstConfigList = null;
		Element firstResElement = null;
		NodeList textResList = null;
		String strChartsUrl = null;
		try {
			Document docConfig = xmlLoader.getXMLFile();
			listOfConfigs = docConfig.getElementsByTagName("config");
			for (int s = 0; s < listOfConfigs.getLength() ; s++) {
				firstConfigNode = listOfConfigs.item(s);
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
					firstConfigElement = (Element)firstConfigNode;
					// Fitness Charts URL
					firstConfigList = firstConfigElement.getElementsByTagName("affms-charts");
					firstResElement = (Element)firstConfigList.item(0);
					textResList = firstResElement.getChildNodes();
					strChartsUrl = textResList.item(0).getNodeValue().trim();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : " + ex.getMessage());
		}
		prpConfig.put("affms-charts", strChartsUrl);
	}
	
	/**
	 * Returns the instance's own Properties, not a copy, so a put or remove by one caller is seen
	 * by every later caller of this instance.
	 */
	public Properties getConfigProperties() {
		return prpConfig;
	}
	
	// Prints every loaded configuration value
	public static void main(String[] args) {
		// Configuration file
		AFFMSConfig config = new AFFMSConfig("/app/affms2/config.xml");
		// The lookups below must use the keys the setters store, not the XML tags, for example
		// person-service rather than person-lookup-service.
		Properties props = config.getConfigProperties();
		// Security Listing
		System.out.println("AFFMS II Base URL : " + props.getProperty("affms-base-url"));
		System.out.println("Default Idle Timeout : " + props.getProperty("idleTimeout"));
		// Prints the stored text as it is, so a flag such as yes shows here even though it empties
		// the two values printed after it.
		System.out.println("AFPC Secure Enabled : " + props.getProperty("afpc-secure-enabled"));
		System.out.println("AFPC Secure Login Page : " + props.getProperty("afpc-secure-login-page"));
		// Prints empty when the flag is false or unrecognized, and default-user below prints empty
		// when the flag is true.
		System.out.println("AFPC Secure Control Page : " + props.getProperty("afpc-secure-cntrl-page"));
		System.out.println("Default User : " + props.getProperty("default-user"));
		System.out.println("Dashboard Page Report : " + props.getProperty("dashboard-report"));
		// Integrators Listing
		System.out.println("BRMS Integrator Service Endpoint : " + props.getProperty("brms-integrator"));
		System.out.println("DB Integrator Service Endpoint : " + props.getProperty("db-integrator"));
		System.out.println("Security Integrator Service Endpoint : " + props.getProperty("sec-integrator"));
		System.out.println("AFFMS Search Service Endpoint : " + props.getProperty("affms-search-service"));
		System.out.println("Person Service Endpoint : " + props.getProperty("person-service"));
		System.out.println("Common LookUp Service Endpoint : " + props.getProperty("common-lookup-data-service"));
		System.out.println("AFDS Service Endpoint : " + props.getProperty("afds-service"));
		// Form Defaults Listing
		System.out.println("Default Date : " + props.getProperty("default-date"));
		System.out.println("Default Number : " + props.getProperty("default-number"));
		System.out.println("Default Text String : " + props.getProperty("default-text-string"));
		// The totals print under their hyphenated keys, not under the hyphen-free XML tags.
		System.out.println("Total Possible Aerobic Points : " + props.getProperty("total-aerobic-points"));
		System.out.println("Total Possible Abdominal Points : " + props.getProperty("total-abdominal-points"));
		System.out.println("Total Possible PushUp Points : " + props.getProperty("total-pushup-points"));
		System.out.println("Total Possible SitUp Points : " + props.getProperty("total-situp-points"));
		System.out.println("Total Possible Composite Points : " + props.getProperty("total-composite-points"));
		// Prints the whole altitude-levels text under its renamed key.
		System.out.println("High Altitude Level Options : " + props.getProperty("high-altitude-levels"));
		// Tools Listing
		System.out.println("Fitness FAQs URL : " + props.getProperty("affms-faqs"));
		System.out.println("Fitness Charts URL : " + props.getProperty("affms-charts"));
	}
}

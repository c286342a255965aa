package mil.beltavel.af.a1.personnel.utils;

import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SOARIConfig {
	
	DocumentBuilderFactory docBuilderFactory = null; 
	DocumentBuilder documentBuilder = null;
	Document configDocument = null;
	Properties configProperties;
	XMLFileLoader xmlLoader = null; 
	String altitudeLevelSelector = null;
	
	
	
	public SOARIConfig(String xmlFilePath) {
			
			configProperties = new Properties();
			// Loading must come before the setters. If it fails, xmlLoader stays null, both
			// setters catch the resulting exception, and the properties stay empty.
			xmlLoader = loadConfigFile(xmlFilePath);
			setPersonLookupServiceEndpoint();
			setSOASolutionURLs();
			
		
	}
	
	
	private XMLFileLoader loadConfigFile(String configFile) {
		
		XMLFileLoader xmlFile = null;
		try {
			xmlFile = new XMLFileLoader(configFile);
		}catch(Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : "+ex.getMessage());
			
		}
		return xmlFile;
	}
	
	private void setPersonLookupServiceEndpoint() {
		
		String url = null;
		
		try {
			
			Document docConfig = xmlLoader.getXMLFile();
			
			NodeList listOfConfigs = docConfig.getElementsByTagName("config");
			    
			for(int i = 0; i < listOfConfigs.getLength(); i++){
				
				Node firstConfigNode = listOfConfigs.item(i);
		
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
				
					Element firstConfigElement = (Element)firstConfigNode;
    
					NodeList firstConfigList = firstConfigElement.getElementsByTagName("person-lookup-service");
					
					// A config block without this tag, or with an empty tag, is skipped so that
					// later blocks are still read.
					Element firstResElement = (Element)firstConfigList.item(0);
					if (firstResElement == null || firstResElement.getFirstChild() == null) {
						continue;
					}
	 
					NodeList textResList = firstResElement.getChildNodes();
					
					
					// Each matching block overwrites url, so the last one in document order wins.
					url= textResList.item(0).getNodeValue().trim();
			    }
			}//end of for loop
			
		}catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : "+ex.getMessage());
		}
	
		// Properties rejects null values
		if (url != null) {
			configProperties.put("personlookupservice", url);
		}
	}
	
	private void setSOASolutionURLs() {
		
		setAFFMSURL();
		
		
	}
	/**
	 * This method sets the affmsii tag value in the property object.
	 */
	private void setAFFMSURL() {
		
		
		
		String url = null;
		
		try {
			
			
			Document docConfig = xmlLoader.getXMLFile();
			
			NodeList listOfConfigs = docConfig.getElementsByTagName("soa-solutions");
			    
			for(int i = 0; i < listOfConfigs.getLength(); i++){
				
				Node firstConfigNode = listOfConfigs.item(i);
		
				if(firstConfigNode.getNodeType() == Node.ELEMENT_NODE){
				
					Element firstConfigElement = (Element)firstConfigNode;
    
					NodeList firstConfigList = firstConfigElement.getElementsByTagName("affmsii");
					
					Element firstResElement = (Element)firstConfigList.item(0);
	 
					NodeList textResList = firstResElement.getChildNodes();
					
					
					// The same last-wins rule applies as for the person lookup endpoint; an
					// empty tag has no child node and throws here.
					url= textResList.item(0).getNodeValue().trim();
			    }
			}//end of for loop
			
		}catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Error Message : "+ex.getMessage());
		}
		// Properties rejects null values
		if (url != null) {
			configProperties.put("affmsii", url);
		}
		
		
	}
	public Properties getConfigProperties() {
		
		// Returns the field itself, not a copy, so caller changes show up in later calls.
		return configProperties;
	}
	
	public static void main(String[] args) {
		
		
		SOARIConfig config = new SOARIConfig("/app/soari/config.xml");
		Properties props = config.getConfigProperties();
		System.out.println("AFFMS 2.0 : "+props.getProperty("affmsii"));
		System.out.println("Person Service Endpoint : "+props.getProperty("personlookupservice"));
	}
}

/*
 * Client for the personlookup SOAP service. A static initializer looks for the bundled WSDL on the
 * classpath once, when the class is initialized. If the WSDL is missing, it stores a
 * WebServiceException instead of failing to load. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that stored exception, so a missing WSDL only shows up when
 * one of them runs. Constructors given a URL skip the check, and callers then get a Personlookup
 * proxy from getPersonlookupSOAP.
 */
package mil.beltavel.af.a1.personnel.examples;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "personlookup", 
                  targetNamespace = "http://dataservices.a1.af.beltavel.mil/", 
                  wsdlLocation = "META-INF/wsdl/Personlookup.wsdl")
public class Personlookup_Service extends Service {

    private final static URL PERSONLOOKUP_WSDL_LOCATION;
    /**
     * Holds the lookup failure so the class can still load; it stays null when the WSDL resource
     * was found.
     */
    private final static WebServiceException PERSONLOOKUP_EXCEPTION;
    private final static QName PERSONLOOKUP_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "personlookup");

    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash resolves the path from the classpath root, not from this class's
        // package directory.
        url = Personlookup_Service.class.getResource("/META-INF/wsdl/Personlookup.wsdl");        
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Personlookup.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PERSONLOOKUP_WSDL_LOCATION = url;
        PERSONLOOKUP_EXCEPTION = e;
    }

    public Personlookup_Service() {
        super(__getWsdlLocation(), PERSONLOOKUP_QNAME);
    }

    public Personlookup_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PERSONLOOKUP_QNAME, features);
    }

    public Personlookup_Service(URL wsdlLocation) {
        super(wsdlLocation, PERSONLOOKUP_QNAME);
    }

    public Personlookup_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PERSONLOOKUP_QNAME, features);
    }

    public Personlookup_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Personlookup_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Personlookup
     */
    @WebEndpoint(name = "personlookupSOAP")
    public Personlookup getPersonlookupSOAP() {
        // Asks the Service for a Personlookup proxy bound to the personlookupSOAP port described
        // by the WSDL this instance was built with.
        return super.getPort(new QName("http://dataservices.a1.af.beltavel.mil/", "personlookupSOAP"), Personlookup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Personlookup
     */
    @WebEndpoint(name = "personlookupSOAP")
    public Personlookup getPersonlookupSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dataservices.a1.af.beltavel.mil/", "personlookupSOAP"), Personlookup.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception object is thrown on each call, so its stack trace points at
        // class initialization rather than at the caller.
        if (PERSONLOOKUP_EXCEPTION!= null) {
            throw PERSONLOOKUP_EXCEPTION;
        }
        return PERSONLOOKUP_WSDL_LOCATION;
    }

}

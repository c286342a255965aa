/*
 * Builds a JAX-WS client for the personlookup SOAP service and returns typed Personlookup proxies.
 * A static initializer looks up the bundled WSDL once, when the class loads. If the WSDL is
 * missing, it stores an exception instead of failing at that point. Constructors without a URL
 * throw that stored exception when they are called, while constructors given a URL skip the
 * bundled file entirely.
 */
package mil.beltavel.af.a1.dataservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "personlookup", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", wsdlLocation = "WEB-INF/wsdl/Personlookup.wsdl")
public class Personlookup_Service
    extends Service
{

    private final static URL PERSONLOOKUP_WSDL_LOCATION;
    private final static WebServiceException PERSONLOOKUP_EXCEPTION;
    private final static QName PERSONLOOKUP_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "personlookup");

    static {
        // getResource with a leading slash resolves from the classpath root and returns null when
        // the resource is absent.
        PERSONLOOKUP_WSDL_LOCATION = Personlookup_Service.class.getResource("/WEB-INF/wsdl/Personlookup.wsdl");
        WebServiceException e = null;
        if (PERSONLOOKUP_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/Personlookup.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The field is assigned in both cases because a static final field must be set exactly
        // once.
        PERSONLOOKUP_EXCEPTION = e;
    }

    public Personlookup_Service() {
        super(__getWsdlLocation(), PERSONLOOKUP_QNAME);
    }

    public Personlookup_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PERSONLOOKUP_QNAME, features);
    }

    /**
     * Callers who supply their own WSDL URL never touch the stored exception, so these
     * constructors still work when the bundled resource is missing.
     */
    public Personlookup_Service(URL wsdlLocation) {
        super(wsdlLocation, PERSONLOOKUP_QNAME);
    }

    public Personlookup_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PERSONLOOKUP_QNAME, features);
    }

    public Personlookup_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Personlookup_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Personlookup
     */
    @WebEndpoint(name = "personlookupSOAP")
    public Personlookup getPersonlookupSOAP() {
        // Each call builds a new port QName and asks the base Service for a proxy implementing
        // Personlookup.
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
        // The same exception instance is rethrown every time, so its stack trace points at class
        // loading rather than at the caller.
        if (PERSONLOOKUP_EXCEPTION!= null) {
            throw PERSONLOOKUP_EXCEPTION;
        }
        return PERSONLOOKUP_WSDL_LOCATION;
    }

}

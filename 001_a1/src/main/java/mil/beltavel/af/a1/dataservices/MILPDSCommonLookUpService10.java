/*
 * Declares the SOAP port for a single operation that takes a lookup type and a lookup code and
 * returns one CommonLookupType. JAX-WS wraps the two parameters in a GetMILPDSCommonLookUp element
 * and reads the result from the commonLookUp child of GetMILPDSCommonLookUpResponse. Both children
 * are unqualified, so renaming the parameters or the wrapper classes changes the message format.
 */
package mil.beltavel.af.a1.dataservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://dataservices.a1.af.beltavel.mil", name = "MILPDSCommonLookUpService_1_0")
@XmlSeeAlso({ObjectFactory.class})
public interface MILPDSCommonLookUpService10 {

    // The input action repeats the SOAPAction URI, while the output action is built from the port
    // type name and the response element name.
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/NewOperation")
    @WebResult(name = "commonLookUp", targetNamespace = "")
    @RequestWrapper(localName = "getMILPDSCommonLookUp", targetNamespace = "http://dataservices.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.dataservices.GetMILPDSCommonLookUp")
    @ResponseWrapper(localName = "getMILPDSCommonLookUpResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil", className = "mil.beltavel.af.a1.dataservices.GetMILPDSCommonLookUpResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/NewOperation", output = "http://dataservices.a1.af.beltavel.mil/MILPDSCommonLookUpService_1_0/getMILPDSCommonLookUpResponse")
    public CommonLookupType getMILPDSCommonLookUp(
        @WebParam(name = "lookupType", targetNamespace = "")
        java.lang.String lookupType,
        @WebParam(name = "lookupCode", targetNamespace = "")
        java.lang.String lookupCode
    );
}

/*
 * Declares the person lookup web service: six operations, each taking one string key (ssan or
 * name) and returning a ListofPeople, a biographic record or a biophysical record. Each call is a
 * wrapped SOAP message: the runtime places the argument inside a request wrapper element,
 * unmarshals the reply's wrapper and returns its people child. The wrapper classes and element
 * names are declared in ObjectFactory, which @XmlSeeAlso brings into the JAXB context. The
 * interface holds no state, and the operations impose no call order.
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

@WebService(name = "personlookup", targetNamespace = "http://dataservices.a1.af.beltavel.mil/")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface Personlookup {

    // The wrapper elements are in the service namespace, but targetNamespace "" on the parameter
    // and result makes their children (ssan and people) unqualified. The SOAPAction value in
    // @WebMethod is kept equal to the @Action input.
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBySSAN")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBySSAN", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBySSAN")
    @ResponseWrapper(localName = "lookupPersonBySSANResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBySSANResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBySSAN", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBySSANResponse")
    public ListofPeople lookupPersonBySSAN(
            @WebParam(name = "ssan", targetNamespace = "")
            String ssan);

    // This has the same shape as lookupPersonBySSAN, with the key sent as an unqualified name
    // child; these two return a ListofPeople, while the other four return a single biographic or
    // biophysical record.
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonByName")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonByName", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonByName")
    @ResponseWrapper(localName = "lookupPersonByNameResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonByNameResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonByName", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonByNameResponse")
    public ListofPeople lookupPersonByName(
            @WebParam(name = "name", targetNamespace = "")
            String name);

    // The result element is still named people even though the return type is
    // PersonBiographicType, so the reply's single child has the same name as in the list lookups.
    // The operation, wrapper and action names all use the Ino spelling and must match the
    // ObjectFactory declarations exactly.
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiographicInoBySSAN")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBiographicInoBySSAN", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBiographicInoBySSAN")
    @ResponseWrapper(localName = "lookupPersonBiographicInoBySSANResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBiographicInoBySSANResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiographicInoBySSAN", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBiographicInoBySSANResponse")
    public PersonBiographicType lookupPersonBiographicInoBySSAN(
            @WebParam(name = "ssan", targetNamespace = "")
            String ssan);

    // This is the name-keyed twin of the previous operation. The className strings are resolved
    // reflectively at runtime, so renaming a wrapper class without updating them breaks the
    // endpoint.
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiographicInoByName")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBiographicInoByName", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBiographicInoByName")
    @ResponseWrapper(localName = "lookupPersonBiographicInoByNameResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBiographicInoByNameResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiographicInoByName", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBiographicInoByNameResponse")
    public PersonBiographicType lookupPersonBiographicInoByName(
            @WebParam(name = "name", targetNamespace = "")
            String name);

    // The operation name, action and wrapper class spell BioPhysical with a capital P, whereas the
    // name-keyed operation below uses Biophysical; each string is matched exactly, so the two
    // casings are not interchangeable.
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBioPhysicalInfoBySSAN")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBioPhysicalInfoBySSAN", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBioPhysicalInfoBySSAN")
    @ResponseWrapper(localName = "lookupPersonBioPhysicalInfoBySSANResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBioPhysicalInfoBySSANResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBioPhysicalInfoBySSAN", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBioPhysicalInfoBySSANResponse")
    public PersonBiophysicalType lookupPersonBioPhysicalInfoBySSAN(
            @WebParam(name = "ssan", targetNamespace = "")
            String ssan);

    // This returns the same PersonBiophysicalType as the ssan variant, but under its own request
    // and response wrappers; its output action, like all six, is the service name followed by the
    // response element name.
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiophysicalInfoByName")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBiophysicalInfoByName", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBiophysicalInfoByName")
    @ResponseWrapper(localName = "lookupPersonBiophysicalInfoByNameResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.dataservices.LookupPersonBiophysicalInfoByNameResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiophysicalInfoByName", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBiophysicalInfoByNameResponse")
    public PersonBiophysicalType lookupPersonBiophysicalInfoByName(
            @WebParam(name = "name", targetNamespace = "")
            String name);

}

/*
 * Declares a six-operation SOAP service contract in which each operation takes one string, either
 * an ssan or a name, and returns one of three result types: ListofPeople, PersonBiographicType or
 * PersonBiophysicalType. In the messages, JAX-WS wraps each string in its request wrapper class
 * and each result in its response wrapper class, both named after the operation in the
 * dataservices namespace. Each operation's parameter and result elements have an empty namespace,
 * and all six name their result element "people", even those returning a single biographic or
 * biophysical record. The @Action input and output URIs are the action values matched on each
 * operation's incoming and outgoing messages.
 */
package mil.beltavel.af.a1.personnel.examples;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for looking up personnel records.
 * 
 */
@WebService(name = "personlookup", targetNamespace = "http://dataservices.a1.af.beltavel.mil/")
@XmlSeeAlso({
    // Listing the factory makes the JAXB context built for this interface read its @XmlElementDecl
    // methods as well. That registers the global elements it declares, such as person, bioGraphic
    // or people, together with the classes they wrap, so these can be bound even where no
    // operation signature names them.
    ObjectFactory.class
})
public interface Personlookup {


    /**
     * 
     * @param ssan
     * @return
     *     returns mil.beltavel.af.a1.personnel.examples.ListofPeople
     */
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBySSAN")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBySSAN", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBySSAN")
    @ResponseWrapper(localName = "lookupPersonBySSANResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBySSANResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBySSAN", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBySSANResponse")
    public ListofPeople lookupPersonBySSAN(
        @WebParam(name = "ssan", targetNamespace = "")
        String ssan);

    /**
     * 
     * @param name
     * @return
     *     returns mil.beltavel.af.a1.personnel.examples.ListofPeople
     */
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonByName")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonByName", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonByName")
    @ResponseWrapper(localName = "lookupPersonByNameResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonByNameResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonByName", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonByNameResponse")
    public ListofPeople lookupPersonByName(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param ssan
     * @return
     *     returns mil.beltavel.af.a1.personnel.examples.PersonBiographicType
     */
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiographicInoBySSAN")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBiographicInoBySSAN", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBiographicInoBySSAN")
    @ResponseWrapper(localName = "lookupPersonBiographicInoBySSANResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBiographicInoBySSANResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiographicInoBySSAN", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBiographicInoBySSANResponse")
    public PersonBiographicType lookupPersonBiographicInoBySSAN(
        @WebParam(name = "ssan", targetNamespace = "")
        String ssan);

    /**
     * 
     * @param name
     * @return
     *     returns mil.beltavel.af.a1.personnel.examples.PersonBiographicType
     */
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiographicInoByName")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBiographicInoByName", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBiographicInoByName")
    @ResponseWrapper(localName = "lookupPersonBiographicInoByNameResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBiographicInoByNameResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiographicInoByName", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBiographicInoByNameResponse")
    public PersonBiographicType lookupPersonBiographicInoByName(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param ssan
     * @return
     *     returns mil.beltavel.af.a1.personnel.examples.PersonBiophysicalType
     */
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBioPhysicalInfoBySSAN")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBioPhysicalInfoBySSAN", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBioPhysicalInfoBySSAN")
    @ResponseWrapper(localName = "lookupPersonBioPhysicalInfoBySSANResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBioPhysicalInfoBySSANResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBioPhysicalInfoBySSAN", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBioPhysicalInfoBySSANResponse")
    public PersonBiophysicalType lookupPersonBioPhysicalInfoBySSAN(
        @WebParam(name = "ssan", targetNamespace = "")
        String ssan);

    /**
     * 
     * @param name
     * @return
     *     returns mil.beltavel.af.a1.personnel.examples.PersonBiophysicalType
     */
    @WebMethod(action = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiophysicalInfoByName")
    @WebResult(name = "people", targetNamespace = "")
    @RequestWrapper(localName = "lookupPersonBiophysicalInfoByName", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBiophysicalInfoByName")
    @ResponseWrapper(localName = "lookupPersonBiophysicalInfoByNameResponse", targetNamespace = "http://dataservices.a1.af.beltavel.mil/", className = "mil.beltavel.af.a1.personnel.examples.LookupPersonBiophysicalInfoByNameResponse")
    @Action(input = "http://dataservices.a1.af.beltavel.mil/lookupPersonBiophysicalInfoByName", output = "http://dataservices.a1.af.beltavel.mil/personlookup/lookupPersonBiophysicalInfoByNameResponse")
    public PersonBiophysicalType lookupPersonBiophysicalInfoByName(
        @WebParam(name = "name", targetNamespace = "")
        String name);

}

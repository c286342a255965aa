/*
 * Builds the JAXB objects for the person lookup messages. The no-argument methods return new,
 * empty instances of the bound types. The one-argument methods wrap an existing instance in a
 * JAXBElement that carries a fixed root element name in the service namespace. Each static QName
 * feeds exactly one wrapping method, and that method repeats the name in its @XmlElementDecl,
 * which JAXB reads to map a root element to its Java type when unmarshalling. Personlookup lists
 * this class in @XmlSeeAlso, so the web service's JAXB context picks up these declarations; the
 * class holds only immutable static names, so no call order matters.
 */
package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LookupPersonBiophysicalInfoByName_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiophysicalInfoByName");
    private final static QName _LookupPersonBiographicInoBySSAN_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiographicInoBySSAN");
    private final static QName _LookupPersonBioPhysicalInfoBySSAN_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBioPhysicalInfoBySSAN");
    private final static QName _BioGraphic_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "bioGraphic");
    private final static QName _People_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "people");
    private final static QName _Person_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "person");
    private final static QName _LookupPersonBiographicInoByNameResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiographicInoByNameResponse");
    private final static QName _LookupPersonBioPhysicalInfoBySSANResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBioPhysicalInfoBySSANResponse");
    private final static QName _LookupPersonBiographicInoByName_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiographicInoByName");
    private final static QName _LookupPersonBySSAN_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBySSAN");
    private final static QName _LookupPersonByNameResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonByNameResponse");
    private final static QName _LookupPersonBiographicInoBySSANResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiographicInoBySSANResponse");
    private final static QName _BioPhyscial_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "bioPhyscial");
    private final static QName _PersonBiophysical_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "personBiophysical");
    private final static QName _LookupPersonBySSANResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBySSANResponse");
    private final static QName _PersonBiographic_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "personBiographic");
    private final static QName _LookupPersonBiophysicalInfoByNameResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiophysicalInfoByNameResponse");
    private final static QName _LookupPersonByName_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonByName");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new instance from the type's no-argument
     * constructor for the caller to fill in; the factory keeps no reference, so each call yields a
     * separate object.
     */
    public LookupPersonBySSAN createLookupPersonBySSAN() {
        return new LookupPersonBySSAN();
    }

    public PersonBiophysicalType createPersonBiophysicalType() {
        return new PersonBiophysicalType();
    }

    /**
     * createPerson() and createPerson(Person) are overloads: the first makes an empty Person, and
     * the second wraps an existing one as the person root element. The same pairing holds for each
     * lookup request and response type further down.
     */
    public Person createPerson() {
        return new Person();
    }

    public LookupPersonBiophysicalInfoByName createLookupPersonBiophysicalInfoByName() {
        return new LookupPersonBiophysicalInfoByName();
    }

    public LookupPersonBioPhysicalInfoBySSANResponse createLookupPersonBioPhysicalInfoBySSANResponse() {
        return new LookupPersonBioPhysicalInfoBySSANResponse();
    }

    /**
     * BiophysicalType is wrapped as the bioPhyscial element by createBioPhyscial, and
     * BiographicType as bioGraphic by createBioGraphic; find an element's name from its wrapping
     * method, not from the type name.
     */
    public BiophysicalType createBiophysicalType() {
        return new BiophysicalType();
    }

    public LookupPersonBySSANResponse createLookupPersonBySSANResponse() {
        return new LookupPersonBySSANResponse();
    }

    /**
     * ListofPeople's element is named people, so its wrapping method is createPeople rather than
     * an overload of this one.
     */
    public ListofPeople createListofPeople() {
        return new ListofPeople();
    }

    public PersonBiographicType createPersonBiographicType() {
        return new PersonBiographicType();
    }

    public LookupPersonBioPhysicalInfoBySSAN createLookupPersonBioPhysicalInfoBySSAN() {
        return new LookupPersonBioPhysicalInfoBySSAN();
    }

    public LookupPersonBiophysicalInfoByNameResponse createLookupPersonBiophysicalInfoByNameResponse() {
        return new LookupPersonBiophysicalInfoByNameResponse();
    }

    public LookupPersonBiographicInoBySSAN createLookupPersonBiographicInoBySSAN() {
        return new LookupPersonBiographicInoBySSAN();
    }

    public LookupPersonBiographicInoByName createLookupPersonBiographicInoByName() {
        return new LookupPersonBiographicInoByName();
    }

    public BiographicType createBiographicType() {
        return new BiographicType();
    }

    public LookupPersonBiographicInoByNameResponse createLookupPersonBiographicInoByNameResponse() {
        return new LookupPersonBiographicInoByNameResponse();
    }

    public LookupPersonBiographicInoBySSANResponse createLookupPersonBiographicInoBySSANResponse() {
        return new LookupPersonBiographicInoBySSANResponse();
    }

    public LookupPersonByNameResponse createLookupPersonByNameResponse() {
        return new LookupPersonByNameResponse();
    }

    public LookupPersonByName createLookupPersonByName() {
        return new LookupPersonByName();
    }

    public XRefIDs createXRefIDs() {
        return new XRefIDs();
    }

    /**
     * Each wrapping method passes null as the JAXBElement scope, which declares a global element
     * usable at the document root, and passes the declared type as the class argument. Marshalling
     * then writes the element under the QName constant rather than a name derived from the type.
     * The constant and the annotation's name must agree, or marshalling and unmarshalling would
     * use different names.
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiophysicalInfoByName")
    public JAXBElement<LookupPersonBiophysicalInfoByName> createLookupPersonBiophysicalInfoByName(LookupPersonBiophysicalInfoByName lookupPersonBiophysicalInfoByName) {
        return new JAXBElement<LookupPersonBiophysicalInfoByName>(_LookupPersonBiophysicalInfoByName_QNAME, LookupPersonBiophysicalInfoByName.class, null, lookupPersonBiophysicalInfoByName);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiographicInoBySSAN")
    public JAXBElement<LookupPersonBiographicInoBySSAN> createLookupPersonBiographicInoBySSAN(LookupPersonBiographicInoBySSAN lookupPersonBiographicInoBySSAN) {
        return new JAXBElement<LookupPersonBiographicInoBySSAN>(_LookupPersonBiographicInoBySSAN_QNAME, LookupPersonBiographicInoBySSAN.class, null, lookupPersonBiographicInoBySSAN);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBioPhysicalInfoBySSAN")
    public JAXBElement<LookupPersonBioPhysicalInfoBySSAN> createLookupPersonBioPhysicalInfoBySSAN(LookupPersonBioPhysicalInfoBySSAN lookupPersonBioPhysicalInfoBySSAN) {
        return new JAXBElement<LookupPersonBioPhysicalInfoBySSAN>(_LookupPersonBioPhysicalInfoBySSAN_QNAME, LookupPersonBioPhysicalInfoBySSAN.class, null, lookupPersonBioPhysicalInfoBySSAN);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "bioGraphic")
    public JAXBElement<BiographicType> createBioGraphic(BiographicType biographicType) {
        return new JAXBElement<BiographicType>(_BioGraphic_QNAME, BiographicType.class, null, biographicType);
    }

    /**
     * people is also the name every Personlookup operation gives its result, but there the result
     * is declared with an empty namespace and so is unqualified, while this global element sits in
     * the service namespace; JAXB treats them as distinct names.
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "people")
    public JAXBElement<ListofPeople> createPeople(ListofPeople listofPeople) {
        return new JAXBElement<ListofPeople>(_People_QNAME, ListofPeople.class, null, listofPeople);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "person")
    public JAXBElement<Person> createPerson(Person person) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, person);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiographicInoByNameResponse")
    public JAXBElement<LookupPersonBiographicInoByNameResponse> createLookupPersonBiographicInoByNameResponse(LookupPersonBiographicInoByNameResponse lookupPersonBiographicInoByNameResponse) {
        return new JAXBElement<LookupPersonBiographicInoByNameResponse>(_LookupPersonBiographicInoByNameResponse_QNAME, LookupPersonBiographicInoByNameResponse.class, null, lookupPersonBiographicInoByNameResponse);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBioPhysicalInfoBySSANResponse")
    public JAXBElement<LookupPersonBioPhysicalInfoBySSANResponse> createLookupPersonBioPhysicalInfoBySSANResponse(LookupPersonBioPhysicalInfoBySSANResponse lookupPersonBioPhysicalInfoBySSANResponse) {
        return new JAXBElement<LookupPersonBioPhysicalInfoBySSANResponse>(_LookupPersonBioPhysicalInfoBySSANResponse_QNAME, LookupPersonBioPhysicalInfoBySSANResponse.class, null, lookupPersonBioPhysicalInfoBySSANResponse);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiographicInoByName")
    public JAXBElement<LookupPersonBiographicInoByName> createLookupPersonBiographicInoByName(LookupPersonBiographicInoByName lookupPersonBiographicInoByName) {
        return new JAXBElement<LookupPersonBiographicInoByName>(_LookupPersonBiographicInoByName_QNAME, LookupPersonBiographicInoByName.class, null, lookupPersonBiographicInoByName);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBySSAN")
    public JAXBElement<LookupPersonBySSAN> createLookupPersonBySSAN(LookupPersonBySSAN lookupPersonBySSAN) {
        return new JAXBElement<LookupPersonBySSAN>(_LookupPersonBySSAN_QNAME, LookupPersonBySSAN.class, null, lookupPersonBySSAN);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonByNameResponse")
    public JAXBElement<LookupPersonByNameResponse> createLookupPersonByNameResponse(LookupPersonByNameResponse lookupPersonByNameResponse) {
        return new JAXBElement<LookupPersonByNameResponse>(_LookupPersonByNameResponse_QNAME, LookupPersonByNameResponse.class, null, lookupPersonByNameResponse);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiographicInoBySSANResponse")
    public JAXBElement<LookupPersonBiographicInoBySSANResponse> createLookupPersonBiographicInoBySSANResponse(LookupPersonBiographicInoBySSANResponse lookupPersonBiographicInoBySSANResponse) {
        return new JAXBElement<LookupPersonBiographicInoBySSANResponse>(_LookupPersonBiographicInoBySSANResponse_QNAME, LookupPersonBiographicInoBySSANResponse.class, null, lookupPersonBiographicInoBySSANResponse);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "bioPhyscial")
    public JAXBElement<BiophysicalType> createBioPhyscial(BiophysicalType biophysicalType) {
        return new JAXBElement<BiophysicalType>(_BioPhyscial_QNAME, BiophysicalType.class, null, biophysicalType);
    }

    /**
     * personBiophysical and personBiographic (below) wrap the two types returned by the four
     * single-record lookups in Personlookup.
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "personBiophysical")
    public JAXBElement<PersonBiophysicalType> createPersonBiophysical(PersonBiophysicalType personBiophysicalType) {
        return new JAXBElement<PersonBiophysicalType>(_PersonBiophysical_QNAME, PersonBiophysicalType.class, null, personBiophysicalType);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBySSANResponse")
    public JAXBElement<LookupPersonBySSANResponse> createLookupPersonBySSANResponse(LookupPersonBySSANResponse lookupPersonBySSANResponse) {
        return new JAXBElement<LookupPersonBySSANResponse>(_LookupPersonBySSANResponse_QNAME, LookupPersonBySSANResponse.class, null, lookupPersonBySSANResponse);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "personBiographic")
    public JAXBElement<PersonBiographicType> createPersonBiographic(PersonBiographicType personBiographicType) {
        return new JAXBElement<PersonBiographicType>(_PersonBiographic_QNAME, PersonBiographicType.class, null, personBiographicType);
    }

    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiophysicalInfoByNameResponse")
    public JAXBElement<LookupPersonBiophysicalInfoByNameResponse> createLookupPersonBiophysicalInfoByNameResponse(LookupPersonBiophysicalInfoByNameResponse lookupPersonBiophysicalInfoByNameResponse) {
        return new JAXBElement<LookupPersonBiophysicalInfoByNameResponse>(_LookupPersonBiophysicalInfoByNameResponse_QNAME, LookupPersonBiophysicalInfoByNameResponse.class, null, lookupPersonBiophysicalInfoByNameResponse);
    }

    /**
     * This declaration completes the set: a request and a response element for each of the six
     * operations (twelve in all), plus six for data types. Adding an operation means adding a
     * QName, a no-argument method and a wrapping method together.
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonByName")
    public JAXBElement<LookupPersonByName> createLookupPersonByName(LookupPersonByName lookupPersonByName) {
        return new JAXBElement<LookupPersonByName>(_LookupPersonByName_QNAME, LookupPersonByName.class, null, lookupPersonByName);
    }

}

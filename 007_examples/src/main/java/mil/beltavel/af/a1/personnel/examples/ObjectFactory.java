package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the mil.beltavel.af.a1.personnel.examples package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LookupPersonBySSAN_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBySSAN");
    private final static QName _LookupPersonByNameResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonByNameResponse");
    private final static QName _LookupPersonByName_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonByName");
    private final static QName _Person_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "person");
    private final static QName _PersonBiographic_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "personBiographic");
    private final static QName _LookupPersonBySSANResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBySSANResponse");
    private final static QName _LookupPersonBiographicInoBySSAN_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiographicInoBySSAN");
    private final static QName _LookupPersonBiographicInoByNameResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiographicInoByNameResponse");
    private final static QName _LookupPersonBiographicInoByName_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiographicInoByName");
    /**
     * The SSAN operations spell this part "BioPhysical" while the name operation below uses
     * "Biophysical". QName comparison is case-sensitive, so these are two distinct element names.
     * Changing the case on one side only breaks the match.
     */
    private final static QName _LookupPersonBioPhysicalInfoBySSANResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBioPhysicalInfoBySSANResponse");
    private final static QName _LookupPersonBioPhysicalInfoBySSAN_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBioPhysicalInfoBySSAN");
    private final static QName _LookupPersonBiophysicalInfoByNameResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiophysicalInfoByNameResponse");
    /**
     * "bioGraphic" and "bioPhyscial" wrap BiographicType and BiophysicalType directly. They are
     * separate from "personBiographic" and "personBiophysical", which wrap the Person* types that
     * add cross-reference ids.
     */
    private final static QName _BioGraphic_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "bioGraphic");
    private final static QName _LookupPersonBiographicInoBySSANResponse_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiographicInoBySSANResponse");
    private final static QName _LookupPersonBiophysicalInfoByName_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "lookupPersonBiophysicalInfoByName");
    private final static QName _BioPhyscial_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "bioPhyscial");
    private final static QName _PersonBiophysical_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "personBiophysical");
    /**
     * "people" is the element for ListofPeople, which is the return type of the two plain lookups
     * in Personlookup.
     */
    private final static QName _People_QNAME = new QName("http://dataservices.a1.af.beltavel.mil/", "people");

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: mil.beltavel.af.a1.personnel.examples
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BiographicType }
     * 
     */
    public BiographicType createBiographicType() {
        // The no-argument methods return a new bean that is not wrapped. When a JAXBContext is
        // built from this class, the return types of these methods bring the beans into the
        // context. Removing one can leave that type unknown to the context.
        return new BiographicType();
    }

    /**
     * Create an instance of {@link LookupPersonBiographicInoBySSANResponse }
     * 
     */
    public LookupPersonBiographicInoBySSANResponse createLookupPersonBiographicInoBySSANResponse() {
        return new LookupPersonBiographicInoBySSANResponse();
    }

    /**
     * Create an instance of {@link LookupPersonBiophysicalInfoByName }
     * 
     */
    public LookupPersonBiophysicalInfoByName createLookupPersonBiophysicalInfoByName() {
        return new LookupPersonBiophysicalInfoByName();
    }

    /**
     * Create an instance of {@link LookupPersonBiophysicalInfoByNameResponse }
     * 
     */
    public LookupPersonBiophysicalInfoByNameResponse createLookupPersonBiophysicalInfoByNameResponse() {
        return new LookupPersonBiophysicalInfoByNameResponse();
    }

    /**
     * Create an instance of {@link LookupPersonBioPhysicalInfoBySSAN }
     * 
     */
    public LookupPersonBioPhysicalInfoBySSAN createLookupPersonBioPhysicalInfoBySSAN() {
        return new LookupPersonBioPhysicalInfoBySSAN();
    }

    /**
     * Create an instance of {@link LookupPersonBioPhysicalInfoBySSANResponse }
     * 
     */
    public LookupPersonBioPhysicalInfoBySSANResponse createLookupPersonBioPhysicalInfoBySSANResponse() {
        return new LookupPersonBioPhysicalInfoBySSANResponse();
    }

    /**
     * Create an instance of {@link PersonBiophysicalType }
     * 
     */
    public PersonBiophysicalType createPersonBiophysicalType() {
        return new PersonBiophysicalType();
    }

    /**
     * Create an instance of {@link BiophysicalType }
     * 
     */
    public BiophysicalType createBiophysicalType() {
        return new BiophysicalType();
    }

    /**
     * Create an instance of {@link ListofPeople }
     * 
     */
    public ListofPeople createListofPeople() {
        return new ListofPeople();
    }

    /**
     * Create an instance of {@link LookupPersonByName }
     * 
     */
    public LookupPersonByName createLookupPersonByName() {
        // This name is overloaded. The no-argument form returns the bare request bean, and the
        // one-argument form further down wraps a bean as a root element.
        return new LookupPersonByName();
    }

    /**
     * Create an instance of {@link LookupPersonByNameResponse }
     * 
     */
    public LookupPersonByNameResponse createLookupPersonByNameResponse() {
        return new LookupPersonByNameResponse();
    }

    /**
     * Create an instance of {@link LookupPersonBySSAN }
     * 
     */
    public LookupPersonBySSAN createLookupPersonBySSAN() {
        return new LookupPersonBySSAN();
    }

    /**
     * Create an instance of {@link LookupPersonBySSANResponse }
     * 
     */
    public LookupPersonBySSANResponse createLookupPersonBySSANResponse() {
        return new LookupPersonBySSANResponse();
    }

    /**
     * Create an instance of {@link PersonBiographicType }
     * 
     */
    public PersonBiographicType createPersonBiographicType() {
        return new PersonBiographicType();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link LookupPersonBiographicInoByName }
     * 
     */
    public LookupPersonBiographicInoByName createLookupPersonBiographicInoByName() {
        return new LookupPersonBiographicInoByName();
    }

    /**
     * Create an instance of {@link LookupPersonBiographicInoByNameResponse }
     * 
     */
    public LookupPersonBiographicInoByNameResponse createLookupPersonBiographicInoByNameResponse() {
        return new LookupPersonBiographicInoByNameResponse();
    }

    /**
     * Create an instance of {@link LookupPersonBiographicInoBySSAN }
     * 
     */
    public LookupPersonBiographicInoBySSAN createLookupPersonBiographicInoBySSAN() {
        return new LookupPersonBiographicInoBySSAN();
    }

    /**
     * Create an instance of {@link XRefIDs }
     * 
     */
    public XRefIDs createXRefIDs() {
        // XRefIDs is the cross-reference type held by Person, PersonBiographicType and
        // PersonBiophysicalType alike.
        return new XRefIDs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBySSAN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBySSAN")
    public JAXBElement<LookupPersonBySSAN> createLookupPersonBySSAN(LookupPersonBySSAN value) {
        // A JAXBElement pairs a value with its element name, so a bean whose class carries no root
        // annotation of its own can still be marshalled as a document root. The null scope marks
        // the element as global rather than local to an enclosing type. The declared class is
        // passed so the element type does not depend on the runtime class of the value.
        return new JAXBElement<LookupPersonBySSAN>(_LookupPersonBySSAN_QNAME, LookupPersonBySSAN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonByNameResponse")
    public JAXBElement<LookupPersonByNameResponse> createLookupPersonByNameResponse(LookupPersonByNameResponse value) {
        // Request and response wrappers are each registered under their own element. This lets
        // both directions of an operation be marshalled or unmarshalled through this factory.
        return new JAXBElement<LookupPersonByNameResponse>(_LookupPersonByNameResponse_QNAME, LookupPersonByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonByName")
    public JAXBElement<LookupPersonByName> createLookupPersonByName(LookupPersonByName value) {
        return new JAXBElement<LookupPersonByName>(_LookupPersonByName_QNAME, LookupPersonByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "person")
    public JAXBElement<Person> createPerson(Person value) {
        // "person" carries the full Person record, with its biophysical, biographic and
        // cross-reference parts.
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonBiographicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "personBiographic")
    public JAXBElement<PersonBiographicType> createPersonBiographic(PersonBiographicType value) {
        // The method name follows the element "personBiographic", not the class
        // PersonBiographicType. The element name, not the Java name, decides what appears in the
        // XML.
        return new JAXBElement<PersonBiographicType>(_PersonBiographic_QNAME, PersonBiographicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBySSANResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBySSANResponse")
    public JAXBElement<LookupPersonBySSANResponse> createLookupPersonBySSANResponse(LookupPersonBySSANResponse value) {
        return new JAXBElement<LookupPersonBySSANResponse>(_LookupPersonBySSANResponse_QNAME, LookupPersonBySSANResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBiographicInoBySSAN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiographicInoBySSAN")
    public JAXBElement<LookupPersonBiographicInoBySSAN> createLookupPersonBiographicInoBySSAN(LookupPersonBiographicInoBySSAN value) {
        return new JAXBElement<LookupPersonBiographicInoBySSAN>(_LookupPersonBiographicInoBySSAN_QNAME, LookupPersonBiographicInoBySSAN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBiographicInoByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiographicInoByNameResponse")
    public JAXBElement<LookupPersonBiographicInoByNameResponse> createLookupPersonBiographicInoByNameResponse(LookupPersonBiographicInoByNameResponse value) {
        return new JAXBElement<LookupPersonBiographicInoByNameResponse>(_LookupPersonBiographicInoByNameResponse_QNAME, LookupPersonBiographicInoByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBiographicInoByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiographicInoByName")
    public JAXBElement<LookupPersonBiographicInoByName> createLookupPersonBiographicInoByName(LookupPersonBiographicInoByName value) {
        return new JAXBElement<LookupPersonBiographicInoByName>(_LookupPersonBiographicInoByName_QNAME, LookupPersonBiographicInoByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBioPhysicalInfoBySSANResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBioPhysicalInfoBySSANResponse")
    public JAXBElement<LookupPersonBioPhysicalInfoBySSANResponse> createLookupPersonBioPhysicalInfoBySSANResponse(LookupPersonBioPhysicalInfoBySSANResponse value) {
        // This pair uses "BioPhysical" with a capital P, matching the SSAN operation name in
        // Personlookup. Keep it distinct from the lowercase form used by the name lookup.
        return new JAXBElement<LookupPersonBioPhysicalInfoBySSANResponse>(_LookupPersonBioPhysicalInfoBySSANResponse_QNAME, LookupPersonBioPhysicalInfoBySSANResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBioPhysicalInfoBySSAN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBioPhysicalInfoBySSAN")
    public JAXBElement<LookupPersonBioPhysicalInfoBySSAN> createLookupPersonBioPhysicalInfoBySSAN(LookupPersonBioPhysicalInfoBySSAN value) {
        return new JAXBElement<LookupPersonBioPhysicalInfoBySSAN>(_LookupPersonBioPhysicalInfoBySSAN_QNAME, LookupPersonBioPhysicalInfoBySSAN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBiophysicalInfoByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiophysicalInfoByNameResponse")
    public JAXBElement<LookupPersonBiophysicalInfoByNameResponse> createLookupPersonBiophysicalInfoByNameResponse(LookupPersonBiophysicalInfoByNameResponse value) {
        // The name lookup uses "Biophysical" in lowercase. It must match its Personlookup request
        // and response wrapper names exactly.
        return new JAXBElement<LookupPersonBiophysicalInfoByNameResponse>(_LookupPersonBiophysicalInfoByNameResponse_QNAME, LookupPersonBiophysicalInfoByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiographicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "bioGraphic")
    public JAXBElement<BiographicType> createBioGraphic(BiographicType value) {
        // The method name follows the element local name "bioGraphic", not the BiographicType
        // class it wraps.
        return new JAXBElement<BiographicType>(_BioGraphic_QNAME, BiographicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBiographicInoBySSANResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiographicInoBySSANResponse")
    public JAXBElement<LookupPersonBiographicInoBySSANResponse> createLookupPersonBiographicInoBySSANResponse(LookupPersonBiographicInoBySSANResponse value) {
        return new JAXBElement<LookupPersonBiographicInoBySSANResponse>(_LookupPersonBiographicInoBySSANResponse_QNAME, LookupPersonBiographicInoBySSANResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPersonBiophysicalInfoByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "lookupPersonBiophysicalInfoByName")
    public JAXBElement<LookupPersonBiophysicalInfoByName> createLookupPersonBiophysicalInfoByName(LookupPersonBiophysicalInfoByName value) {
        return new JAXBElement<LookupPersonBiophysicalInfoByName>(_LookupPersonBiophysicalInfoByName_QNAME, LookupPersonBiophysicalInfoByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiophysicalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "bioPhyscial")
    public JAXBElement<BiophysicalType> createBioPhyscial(BiophysicalType value) {
        // The method name and QName both follow the element "bioPhyscial" with that spelling.
        // Renaming either one alone splits the element from its declaration.
        return new JAXBElement<BiophysicalType>(_BioPhyscial_QNAME, BiophysicalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonBiophysicalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "personBiophysical")
    public JAXBElement<PersonBiophysicalType> createPersonBiophysical(PersonBiophysicalType value) {
        return new JAXBElement<PersonBiophysicalType>(_PersonBiophysical_QNAME, PersonBiophysicalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListofPeople }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataservices.a1.af.beltavel.mil/", name = "people")
    public JAXBElement<ListofPeople> createPeople(ListofPeople value) {
        // This method is named createPeople because the element is "people". The no-argument
        // createListofPeople above returns the bean without a wrapper.
        return new JAXBElement<ListofPeople>(_People_QNAME, ListofPeople.class, null, value);
    }

}

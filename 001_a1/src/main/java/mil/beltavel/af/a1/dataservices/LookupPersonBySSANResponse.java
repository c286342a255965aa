package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonBySSANResponse", propOrder = {
    "people"
})
public class LookupPersonBySSANResponse {

    // Returns a ListofPeople of untyped entries rather than a single typed record. It is null when
    // absent.
    @XmlElement(namespace = "")
    protected ListofPeople people;

    /**
     * Gets the value of the people property.
     * 
     * @return
     *     possible object is
     *     {@link ListofPeople }
     *     
     */
    public ListofPeople getPeople() {
        return people;
    }

    /**
     * Sets the value of the people property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListofPeople }
     *     
     */
    public void setPeople(ListofPeople value) {
        this.people = value;
    }

}

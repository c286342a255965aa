package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonBiophysicalInfoByNameResponse", propOrder = {
    "people"
})
public class LookupPersonBiophysicalInfoByNameResponse {

    // Unqualified element holding a single PersonBiophysicalType, not a list. It is null when the
    // response has no people element.
    @XmlElement(namespace = "")
    protected PersonBiophysicalType people;

    /**
     * Gets the value of the people property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBiophysicalType }
     *     
     */
    public PersonBiophysicalType getPeople() {
        return people;
    }

    /**
     * Sets the value of the people property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBiophysicalType }
     *     
     */
    public void setPeople(PersonBiophysicalType value) {
        this.people = value;
    }

}

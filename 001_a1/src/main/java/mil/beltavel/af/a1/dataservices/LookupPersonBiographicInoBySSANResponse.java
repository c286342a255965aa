package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonBiographicInoBySSANResponse", propOrder = {
    "people"
})
public class LookupPersonBiographicInoBySSANResponse {

    // Unqualified element holding one PersonBiographicType rather than a list. It is null when the
    // response has no people element.
    @XmlElement(namespace = "")
    protected PersonBiographicType people;

    /**
     * Gets the value of the people property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBiographicType }
     *     
     */
    public PersonBiographicType getPeople() {
        return people;
    }

    /**
     * Sets the value of the people property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBiographicType }
     *     
     */
    public void setPeople(PersonBiographicType value) {
        this.people = value;
    }

}

package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonByNameResponse", propOrder = {
    "people"
})
public class LookupPersonByNameResponse {

    // Unlike the biographic and biophysical lookups, this returns a ListofPeople whose entries are
    // untyped Objects.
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

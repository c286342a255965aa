/*
 * Carries a single PersonBiographicType result under an unqualified people element; the accessors
 * only read and replace it.
 */
package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonBiographicInoByNameResponse", propOrder = {
    "people"
})
public class LookupPersonBiographicInoByNameResponse {

    // Holds one result object, not a list; null means no people element was present or none was
    // set.
    @XmlElement(namespace = "")
    protected PersonBiographicType people;

    public PersonBiographicType getPeople() {
        return people;
    }

    public void setPeople(PersonBiographicType value) {
        this.people = value;
    }

}

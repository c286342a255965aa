/*
 * Carries a ListofPeople result under an unqualified people element, so several person entries can
 * come back.
 */
package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonByNameResponse", propOrder = {
    "people"
})
public class LookupPersonByNameResponse {

    // Null when no people element was present; otherwise read the entries through the wrapper's
    // getPerson list.
    @XmlElement(namespace = "")
    protected ListofPeople people;

    public ListofPeople getPeople() {
        return people;
    }

    public void setPeople(ListofPeople value) {
        this.people = value;
    }

}

/*
 * Wraps a list of person entries for XML binding; the list is created on first access and callers
 * fill it in place.
 */
package mil.beltavel.af.a1.personnel.examples;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListofPeople", propOrder = {
    "person"
})
public class ListofPeople {

    // nillable lets a null entry be written as a nil person element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Object> person;

    // There is no setter: add entries to the live list returned here.
    public List<Object> getPerson() {
        if (person == null) {
            person = new ArrayList<Object>();
        }
        return this.person;
    }

}

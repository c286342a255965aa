package mil.beltavel.af.a1.dataservices;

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

    // Because of nillable, a null entry is marshalled as an element with xsi:nil rather than
    // skipped, so positions are kept. Entries are typed Object, so callers must check each runtime
    // type.
    @XmlElement(nillable = true)
    protected List<Object> person;

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPerson() {
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list look the same to callers.
        if (person == null) {
            person = new ArrayList<Object>();
        }
        return this.person;
    }

}

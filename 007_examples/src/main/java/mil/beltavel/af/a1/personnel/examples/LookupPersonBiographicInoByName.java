/*
 * Carries one optional name string as a request value for JAXB binding; the accessors only read
 * and replace it.
 */
package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonBiographicInoByName", propOrder = {
    "name"
})
public class LookupPersonBiographicInoByName {

    // namespace = "" makes the element unqualified, so a name element sent in a namespace would
    // not bind and the field would stay null.
    @XmlElement(namespace = "")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

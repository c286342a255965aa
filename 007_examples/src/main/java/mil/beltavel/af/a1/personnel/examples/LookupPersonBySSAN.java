/*
 * Carries one optional ssan string as a request value for JAXB binding; the accessors only read
 * and replace it.
 */
package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonBySSAN", propOrder = {
    "ssan"
})
public class LookupPersonBySSAN {

    // namespace = "" makes the element unqualified, so a namespaced ssan element would not bind
    // and the field would stay null.
    @XmlElement(namespace = "")
    protected String ssan;

    public String getSsan() {
        return ssan;
    }

    public void setSsan(String value) {
        this.ssan = value;
    }

}

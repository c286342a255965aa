package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPersonBiographicInoBySSAN", propOrder = {
    "ssan"
})
public class LookupPersonBiographicInoBySSAN {

    // Sent as an unqualified ssan element. If null, the element is omitted and the request carries
    // no ssan at all.
    @XmlElement(namespace = "")
    protected String ssan;

    /**
     * Gets the value of the ssan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsan() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsan(String value) {
        this.ssan = value;
    }

}

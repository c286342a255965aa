package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveAFFMSUserProfile complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveAFFMSUserProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ssan" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAFFMSUserProfile", propOrder = { "ssan" })
public class RetrieveAFFMSUserProfile {

    // The profile lookup is keyed by the lower-case ssan element, the same name as the other
    // ssan-keyed requests.
    @XmlElement(namespace = "")
    protected String ssan;

    /**
     * Gets the value of the ssan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsan() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setSsan(String value) {
        // A null value leaves the element out of the request, since marshalling omits null fields.
        ssan = value;
    }

}

package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recordAFFMSUserInfoResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="recordAFFMSUserInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acknowledge" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordAFFMSUserInfoResponse", propOrder = { "acknowledge" })
public class RecordAFFMSUserInfoResponse {

    // Reply body with a single unqualified acknowledge element. A reply that puts this element in
    // a namespace does not match and is skipped, leaving the field null.
    @XmlElement(namespace = "")
    protected String acknowledge;

    /**
     * Gets the value of the acknowledge property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcknowledge() {
        // Callers need a null check, since nothing here guarantees the reply carried the element.
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setAcknowledge(String value) {
        acknowledge = value;
    }

}

package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeFitnessTestResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="removeFitnessTestResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acknowledgement" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFitnessTestResponse", propOrder = { "acknowledgement" })
public class RemoveFitnessTestResponse {

    // Single unqualified acknowledgement element, the same shape as the remove-notification reply
    // but a separate type bound to its own schema name.
    @XmlElement(namespace = "")
    protected String acknowledgement;

    /**
     * Gets the value of the acknowledgement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcknowledgement() {
        // Null when the reply carried no acknowledgement element, so callers should check before
        // using it.
        return acknowledgement;
    }

    /**
     * Sets the value of the acknowledgement property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setAcknowledgement(String value) {
        acknowledgement = value;
    }

}

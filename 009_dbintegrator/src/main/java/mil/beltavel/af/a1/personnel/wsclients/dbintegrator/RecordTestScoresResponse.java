package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recordTestScoresResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="recordTestScoresResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="strMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordTestScoresResponse", propOrder = { "strMessage" })
public class RecordTestScoresResponse {

    // Reply carrying one unqualified strMessage element. An element of that name in some namespace
    // would not bind, and the field would remain null.
    @XmlElement(namespace = "")
    protected String strMessage;

    /**
     * Gets the value of the strMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStrMessage() {
        // Returns null when the reply omitted the element, so check before reading the message
        // text.
        return strMessage;
    }

    /**
     * Sets the value of the strMessage property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setStrMessage(String value) {
        strMessage = value;
    }

}

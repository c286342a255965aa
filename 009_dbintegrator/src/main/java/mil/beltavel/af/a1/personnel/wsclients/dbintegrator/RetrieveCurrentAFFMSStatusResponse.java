package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveCurrentAFFMSStatusResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveCurrentAFFMSStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currentStatus" type="{}currentStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCurrentAFFMSStatusResponse", propOrder = { "currentStatus" })
public class RetrieveCurrentAFFMSStatusResponse {

    // Carries one currentStatus child, whose element name matches its type name in lower camel
    // case.
    @XmlElement(namespace = "")
    protected CurrentStatus currentStatus;

    /**
     * Gets the value of the currentStatus property.
     *
     * @return possible object is {@link CurrentStatus }
     *
     */
    public CurrentStatus getCurrentStatus() {
        // Null when the reply omitted currentStatus. Callers need to tell that apart from a status
        // that is present.
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     *
     * @param value
     *        allowed object is {@link CurrentStatus }
     *
     */
    public void setCurrentStatus(CurrentStatus value) {
        currentStatus = value;
    }

}

package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}currentStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentStatus"
})
@XmlRootElement(name = "retrieveCurrentAFFMSStatusResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveCurrentAFFMSStatusResponse {

    // The nested CurrentStatus is read whole under this unqualified element. The getter returns
    // the same instance rather than a copy, so changes made through it are visible here. The field
    // is null when the response lacks the element.
    @XmlElement(namespace = "", required = true)
    protected CurrentStatus currentStatus;

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentStatus }
     *     
     */
    public CurrentStatus getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentStatus }
     *     
     */
    public void setCurrentStatus(CurrentStatus value) {
        this.currentStatus = value;
    }

}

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
 *         &lt;element ref="{}systemNotifications"/>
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
    "systemNotifications"
})
@XmlRootElement(name = "retrieveNotificationsResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveNotificationsResponse {

    // The element name systemNotifications comes from the field, while its type is Notifications.
    // Renaming the field changes the XML contract. The value is read whole under this unqualified
    // element and is null when the element is absent.
    @XmlElement(namespace = "", required = true)
    protected Notifications systemNotifications;

    /**
     * Gets the value of the systemNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link Notifications }
     *     
     */
    public Notifications getSystemNotifications() {
        return systemNotifications;
    }

    /**
     * Sets the value of the systemNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notifications }
     *     
     */
    public void setSystemNotifications(Notifications value) {
        this.systemNotifications = value;
    }

}

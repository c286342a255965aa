package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveNotificationsResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveNotificationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemNotifications" type="{}notifications"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveNotificationsResponse", propOrder = { "systemNotifications" })
public class RetrieveNotificationsResponse {

    // The notifications come back in a single systemNotifications child of type notifications, not
    // as repeated elements on this type.
    @XmlElement(namespace = "")
    protected Notifications systemNotifications;

    /**
     * Gets the value of the systemNotifications property.
     *
     * @return possible object is {@link Notifications }
     *
     */
    public Notifications getSystemNotifications() {
        // Null when the reply carried no systemNotifications element, so guard before iterating.
        return systemNotifications;
    }

    /**
     * Sets the value of the systemNotifications property.
     *
     * @param value
     *        allowed object is {@link Notifications }
     *
     */
    public void setSystemNotifications(Notifications value) {
        systemNotifications = value;
    }

}

package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeNotification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="removeNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeNotification", propOrder = { "messageID" })
public class RemoveNotification {

    // Primitive int, so the element is always written and an unset field goes out as 0. On
    // unmarshal a missing messageID also leaves 0, which cannot be told apart from an explicit 0.
    @XmlElement(namespace = "")
    protected int messageID;

    /**
     * Gets the value of the messageID property.
     *
     */
    public int getMessageID() {
        // Never null, unlike the boxed fields on the other types.
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     */
    public void setMessageID(int value) {
        messageID = value;
    }

}

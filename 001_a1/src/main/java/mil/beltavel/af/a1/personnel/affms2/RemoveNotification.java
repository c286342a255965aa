package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "messageID"
})
@XmlRootElement(name = "removeNotification", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RemoveNotification 
{

    // messageID is a primitive int, so it is always written, as 0 if never set. An absent element
    // on input also leaves 0, so a missing ID cannot be told apart from an ID of 0.
    @XmlElement(namespace = "")
    protected int messageID;

    /**
     * Gets the value of the messageID property.
     * 
     */
    public int getMessageID() 
    {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     */
    public void setMessageID(int value) 
    {
        this.messageID = value;
    }

}

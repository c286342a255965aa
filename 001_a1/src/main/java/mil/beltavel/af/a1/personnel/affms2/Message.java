package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Message"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="exipirationTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "Message", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "description",
    "expirationDate",
    "exipirationTime",
    "userID",
    "creationDate",
    "creationTime",
    "messageID"
})
public class Message {

    @XmlElement(required = true)
    protected String description;
    // Dates and times are separate plain strings. No parsing happens here, so checking expiry
    // means combining and parsing them elsewhere.
    @XmlElement(required = true)
    protected String expirationDate;
    // The XML element name is taken from this field name exactly as spelled, and the accessors and
    // propOrder use the same spelling. Changing any one of them alone changes or breaks the
    // mapping.
    @XmlElement(required = true)
    protected String exipirationTime;
    // Stored as text with no check that it names a known user.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String creationDate;
    @XmlElement(required = true)
    protected String creationTime;
    // A primitive int, so it defaults to 0 and is always written. A missing messageID on input and
    // a real 0 cannot be told apart. ModifyNotification carries the same id as a String.
    protected int messageID;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value)
    {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the exipirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExipirationTime()
    {
        return exipirationTime;
    }

    /**
     * Sets the value of the exipirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExipirationTime(String value)
    {
        this.exipirationTime = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID()
    {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value)
    {
        this.userID = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate()
    {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value)
    {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime()
    {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value)
    {
        this.creationTime = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     */
    public int getMessageID()
    {
        // Returns 0 when the element was absent.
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

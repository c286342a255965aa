package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}description"/>
 *         <element ref="{}expirationDate"/>
 *         <element ref="{}expirationTime"/>
 *         <element ref="{}userID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "description", "expirationDate", "expirationTime", "userID" })
@XmlRootElement(name = "createNotification", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class CreateNotification
{

    // namespace="" puts each child element in no namespace, while the createNotification root
    // element is in the service namespace. Children sent qualified with the service namespace are
    // not bound and stay null.
    @XmlElement(namespace = "", required = true)
    protected String description;
    // Expiration is split into separate date and time strings. Neither is parsed or combined here,
    // so their format is whatever the caller sends.
    @XmlElement(namespace = "", required = true)
    protected String expirationDate;
    @XmlElement(namespace = "", required = true)
    protected String expirationTime;
    // required=true only affects the schema. A null userID is omitted on marshal unless a schema
    // is attached.
    @XmlElement(namespace = "", required = true)
    protected String userID;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setExpirationDate(String value)
    {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpirationTime()
    {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpirationTime(String value)
    {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value)
    {
        this.userID = value;
    }

}

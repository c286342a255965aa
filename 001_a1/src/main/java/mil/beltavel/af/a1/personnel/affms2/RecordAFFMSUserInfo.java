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
 *         &lt;element name="userAccount" type="{http://mil/beltavel/af/a1/personnel/affms2}userAccount"/>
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
    "userAccount"
})
@XmlRootElement(name = "recordAFFMSUserInfo", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RecordAFFMSUserInfo 
{

    @XmlElement(namespace = "", required = true)
    protected UserAccount userAccount;

    /**
     * Gets the value of the userAccount property.
     * 
     * @return possible object is {@link UserAccount }
     * 
     */
    public UserAccount getUserAccount() 
    {
        return userAccount;
    }

    /**
     * Sets the value of the userAccount property.
     * 
     * @param value allowed object is {@link UserAccount }
     * 
     */
    public void setUserAccount(UserAccount value) 
    {
        this.userAccount = value;
    }

}

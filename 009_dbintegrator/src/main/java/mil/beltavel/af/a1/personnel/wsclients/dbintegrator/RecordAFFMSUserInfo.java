package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recordAFFMSUserInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="recordAFFMSUserInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userAccount" type="{}userAccount"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordAFFMSUserInfo", propOrder = { "userAccount" })
public class RecordAFFMSUserInfo {

    // Request wrapper holding one unqualified userAccount child. The XmlType names no namespace,
    // so the type's namespace comes from the package-level setting rather than being affms2 as on
    // person.
    @XmlElement(namespace = "")
    protected UserAccount userAccount;

    /**
     * Gets the value of the userAccount property.
     *
     * @return possible object is {@link UserAccount }
     *
     */
    public UserAccount getUserAccount() {
        // Null when the element was absent. A null value is simply left out when marshalling.
        return userAccount;
    }

    /**
     * Sets the value of the userAccount property.
     *
     * @param value
     *        allowed object is {@link UserAccount }
     *
     */
    public void setUserAccount(UserAccount value) {
        userAccount = value;
    }

}

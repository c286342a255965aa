package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveAFFMSUserProfileResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveAFFMSUserProfileResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usrprofile" type="{}userProfile"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAFFMSUserProfileResponse", propOrder = { "usrprofile" })
public class RetrieveAFFMSUserProfileResponse {

    // The element name usrprofile comes from the field as spelled. Renaming the field changes the
    // wire name and the propOrder entry together.
    @XmlElement(namespace = "")
    protected UserProfile usrprofile;

    /**
     * Gets the value of the usrprofile property.
     *
     * @return possible object is {@link UserProfile }
     *
     */
    public UserProfile getUsrprofile() {
        // Null when the reply carried no usrprofile element, so callers should check first.
        return usrprofile;
    }

    /**
     * Sets the value of the usrprofile property.
     *
     * @param value
     *        allowed object is {@link UserProfile }
     *
     */
    public void setUsrprofile(UserProfile value) {
        usrprofile = value;
    }

}

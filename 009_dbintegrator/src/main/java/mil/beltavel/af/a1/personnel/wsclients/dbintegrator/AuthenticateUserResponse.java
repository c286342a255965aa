package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticateUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authenticateUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}authUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateUserResponse", propOrder = {
    "authUser"
})
public class AuthenticateUserResponse {

    // Optional and unqualified. A response without an authUser element leaves this null, so check
    // it before reading the user's fields.
    @XmlElement(namespace = "")
    protected AuthenticatedUser authUser;

    /**
     * Gets the value of the authUser property.
     * 
     * @return possible object is {@link AuthenticatedUser }
     * 
     */
    public AuthenticatedUser getAuthUser() {
        return authUser;
    }

    /**
     * Sets the value of the authUser property.
     * 
     * @param value allowed object is {@link AuthenticatedUser }
     * 
     */
    public void setAuthUser(AuthenticatedUser value) {
        this.authUser = value;
    }

}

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
 *         &lt;element name="authUser" type="{http://mil/beltavel/af/a1/personnel/affms2}AuthenticatedUser"/>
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
    "authUser"
})
@XmlRootElement(name = "authenticateUserResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class AuthenticateUserResponse {

    // The response wrapper is in the affms2 service namespace, but authUser is unqualified. XML
    // that puts authUser in a namespace will not bind, and the field will be null.
    @XmlElement(namespace = "", required = true)
    protected AuthenticatedUser authUser;

    /**
     * Gets the value of the authUser property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticatedUser }
     *     
     */
    public AuthenticatedUser getAuthUser() {
        // Returns null when authUser was missing from the response, so callers must check it
        // before reading any of its fields.
        return authUser;
    }

    /**
     * Sets the value of the authUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticatedUser }
     *     
     */
    public void setAuthUser(AuthenticatedUser value) {
        this.authUser = value;
    }

}

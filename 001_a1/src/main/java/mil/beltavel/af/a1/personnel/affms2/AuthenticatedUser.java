package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticatedUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticatedUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="redirectURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatedUser", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "ssan",
    "redirectURL",
    "authMethod"
})
public class AuthenticatedUser {

    // All three elements are required and written in the order ssan, redirectURL, authMethod.
    @XmlElement(required = true)
    protected String ssan;
    // redirectURL is stored as given. Nothing here parses it or checks that it is a URL.
    @XmlElement(required = true)
    protected String redirectURL;
    // authMethod is free text, not an enumeration, so comparisons must match the exact string.
    @XmlElement(required = true)
    protected String authMethod;

    /**
     * Gets the value of the ssan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsan() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsan(String value) {
        this.ssan = value;
    }

    /**
     * Gets the value of the redirectURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectURL() {
        return redirectURL;
    }

    /**
     * Sets the value of the redirectURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectURL(String value) {
        this.redirectURL = value;
    }

    /**
     * Gets the value of the authMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthMethod() {
        return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthMethod(String value) {
        this.authMethod = value;
    }

}

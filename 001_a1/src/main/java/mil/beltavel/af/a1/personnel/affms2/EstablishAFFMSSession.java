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
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssan" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userID",
    "roleid",
    "role",
    "ssan"
})
@XmlRootElement(name = "establishAFFMSSession", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class EstablishAFFMSSession {

    // namespace "" keeps this element unqualified, matching the empty targetNamespace of the
    // userID @WebParam in Dbintegrator. Fields are written in propOrder sequence: userID, roleid,
    // role, ssan. This is the same order as the parameters of establishAFFMSSession. Reordering
    // the fields, the propOrder or the parameters alone breaks that match. The required flag
    // shapes only the schema; a null value is simply left out when marshalled.
    @XmlElement(namespace = "", required = true)
    protected String userID;
    // This is also unqualified. It is sent second, after userID and before role.
    @XmlElement(namespace = "", required = true)
    protected String roleid;
    // This is sent third and is separate from roleid. Both are passed through as given, and
    // nothing here checks that they agree.
    @XmlElement(namespace = "", required = true)
    protected String role;
    // This is sent last, and it is required in the schema like the other three fields.
    @XmlElement(namespace = "", required = true)
    protected String ssan;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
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
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the roleid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleid() {
        return roleid;
    }

    /**
     * Sets the value of the roleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleid(String value) {
        this.roleid = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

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

}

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
 *         &lt;element ref="{}userID"/>
 *         &lt;element ref="{}currentPASCode"/>
 *         &lt;element ref="{}currentRoleID"/>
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
    "currentPASCode",
    "currentRoleID"
})
@XmlRootElement(name = "retrieveDefaultPASCodes", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveDefaultPASCodes {

    // The three children go on the wire in propOrder order: userID, currentPASCode, currentRoleID.
    // Reordering, adding or renaming fields needs a matching propOrder change, or the JAXB context
    // fails to build.
    @XmlElement(namespace = "", required = true)
    protected String userID;
    // Unqualified like its siblings. required = true only shapes a generated schema, so a null
    // here is silently omitted on marshal rather than rejected.
    @XmlElement(namespace = "", required = true)
    protected String currentPASCode;
    // Kept as a String with no check that it matches any known role. A null value drops the
    // element from the request, as for the other two fields.
    @XmlElement(namespace = "", required = true)
    protected String currentRoleID;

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
     * Gets the value of the currentPASCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPASCode() {
        return currentPASCode;
    }

    /**
     * Sets the value of the currentPASCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPASCode(String value) {
        this.currentPASCode = value;
    }

    /**
     * Gets the value of the currentRoleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRoleID() {
        return currentRoleID;
    }

    /**
     * Sets the value of the currentRoleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRoleID(String value) {
        this.currentRoleID = value;
    }

}

package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveDefaultPASCodes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveDefaultPASCodes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currentPASCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currentRoleID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveDefaultPASCodes", propOrder = { "userID", "currentPASCode", "currentRoleID" })
public class RetrieveDefaultPASCodes {

    // Three unqualified string elements, written in the propOrder order userID, currentPASCode,
    // currentRoleID. Reordering these fields in source does not change the wire order, but
    // renaming one requires the matching propOrder entry to change.
    @XmlElement(namespace = "")
    protected String userID;
    // Each of these three is independent. Any left null is simply omitted, and nothing here
    // requires all three to be set together.
    @XmlElement(namespace = "")
    protected String currentPASCode;
    // The element name is currentRoleID with capital ID, unlike roleid in the menus request, so
    // the two names must not be mixed.
    @XmlElement(namespace = "")
    protected String currentRoleID;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setUserID(String value) {
        userID = value;
    }

    /**
     * Gets the value of the currentPASCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentPASCode() {
        return currentPASCode;
    }

    /**
     * Sets the value of the currentPASCode property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setCurrentPASCode(String value) {
        currentPASCode = value;
    }

    /**
     * Gets the value of the currentRoleID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentRoleID() {
        return currentRoleID;
    }

    /**
     * Sets the value of the currentRoleID property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setCurrentRoleID(String value) {
        currentRoleID = value;
    }

}

package mil.beltavel.af.a1.personnel.affms2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserAccount complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserAccount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="user_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="middle_initial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ssan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="rank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="current_PASCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="duty_phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="office_symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="roles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="authorized_pascodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="from_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="to_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="modified_by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccount", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "action",
    "userId",
    "firstName",
    "lastName",
    "middleInitial",
    "ssan",
    "rank",
    "currentPASCode",
    "dutyPhone",
    "email",
    "officeSymbol",
    "roles",
    "authorizedPascodes",
    "status",
    "fromDate",
    "toDate",
    "modifiedBy"
})
public class UserAccount {

    // Same fields as UserProfile plus action, from_date, to_date and modified_by. The two classes
    // share no superclass, so a change to a common field must be made in both. propOrder fixes the
    // element order to the schema sequence, with action first. required only shapes the schema;
    // without validation, null fields are left out when marshalling rather than rejected.
    @XmlElement(required = true)
    protected String action;
    // Element names use underscores while the fields use camel case, and the name attribute
    // bridges them. propOrder lists the field name userId, not user_id.
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "first_name", required = true)
    protected String firstName;
    @XmlElement(name = "last_name", required = true)
    protected String lastName;
    @XmlElement(name = "middle_initial", required = true)
    protected String middleInitial;
    // ssan and the other string fields are carried as text, with no format checked here.
    @XmlElement(required = true)
    protected String ssan;
    @XmlElement(required = true)
    protected String rank;
    // XML names are case sensitive, so current_PASCode must keep this exact mixed case to match.
    @XmlElement(name = "current_PASCode", required = true)
    protected String currentPASCode;
    @XmlElement(name = "duty_phone", required = true)
    protected String dutyPhone;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(name = "office_symbol", required = true)
    protected String officeSymbol;
    // Each role id becomes its own roles element. DataHandler.assignRoles parses each entry as an
    // integer role id.
    @XmlElement(required = true)
    protected List<String> roles;
    // Each string becomes a separate authorized_pascodes element, not one delimited value. An
    // empty list writes no element at all, despite required.
    @XmlElement(name = "authorized_pascodes", required = true)
    protected List<String> authorizedPascodes;
    @XmlElement(required = true)
    protected String status;
    // from_date and to_date travel as plain strings; nothing here parses them.
    @XmlElement(name = "from_date", required = true)
    protected String fromDate;
    @XmlElement(name = "to_date", required = true)
    protected String toDate;
    @XmlElement(name = "modified_by", required = true)
    protected String modifiedBy;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        // The allowed values of action are not checked here.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleInitial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets the value of the middleInitial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    /**
     * Gets the value of the ssan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsan() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsan(String value) {
        this.ssan = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRank(String value) {
        this.rank = value;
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
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentPASCode(String value) {
        this.currentPASCode = value;
    }

    /**
     * Gets the value of the dutyPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDutyPhone() {
        return dutyPhone;
    }

    /**
     * Sets the value of the dutyPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDutyPhone(String value) {
        this.dutyPhone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the officeSymbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfficeSymbol() {
        return officeSymbol;
    }

    /**
     * Sets the value of the officeSymbol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfficeSymbol(String value) {
        this.officeSymbol = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRoles() {
        // Created on first access because JAXB leaves the field null when no roles element
        // arrived. The getter therefore never returns null. It hands back the live list, so
        // additions made through it are what gets marshalled.
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the authorizedPascodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the authorizedPascodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthorizedPascodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAuthorizedPascodes() {
        // Same lazy creation as getRoles: the result is never null, and the returned list is the
        // one that is marshalled.
        if (authorizedPascodes == null) {
            authorizedPascodes = new ArrayList<String>();
        }
        return this.authorizedPascodes;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

}

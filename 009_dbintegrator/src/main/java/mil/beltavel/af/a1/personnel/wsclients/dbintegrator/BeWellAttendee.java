package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeWellAttendee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeWellAttendee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="test_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="affms_person_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="majcom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="installation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="test_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bewell_due_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="test_status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeWellAttendee", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "testId",
    "affmsPersonId",
    "grade",
    "firstName",
    "lastName",
    "ssan",
    "majcom",
    "installation",
    "unit",
    "testDate",
    "bewellDueDate",
    "testStatus"
})
public class BeWellAttendee {

    // Unlike AffmsTest, this type names its identifier test_id and its date test_date. The two
    // classes are therefore not interchangeable at the XML level, even where fields look alike.
    // Underscore XML names are kept through the name attribute, while propOrder lists the Java
    // names.
    @XmlElement(name = "test_id", required = true)
    protected String testId;
    // The XML name uses underscores, so it is set explicitly. Renaming the field requires updating
    // propOrder but leaves the wire name unchanged.
    @XmlElement(name = "affms_person_id", required = true)
    protected String affmsPersonId;
    @XmlElement(required = true)
    protected String grade;
    @XmlElement(name = "first_name", required = true)
    protected String firstName;
    @XmlElement(name = "last_name", required = true)
    protected String lastName;
    // required is not enforced without schema validation. A null is left out on output, and a
    // missing element reads back as null.
    @XmlElement(required = true)
    protected String ssan;
    @XmlElement(required = true)
    protected String majcom;
    @XmlElement(required = true)
    protected String installation;
    @XmlElement(required = true)
    protected String unit;
    // Plain string. No date format is parsed or checked.
    @XmlElement(name = "test_date", required = true)
    protected String testDate;
    // Also a string, separate from the typed xs:date dueDate in BeWell. Nothing here converts one
    // into the other.
    @XmlElement(name = "bewell_due_date", required = true)
    protected String bewellDueDate;
    // Free text. It is named test_status here but testingStatus in AffmsTest.
    @XmlElement(name = "test_status", required = true)
    protected String testStatus;

    /**
     * Gets the value of the testId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestId() {
        return testId;
    }

    /**
     * Sets the value of the testId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestId(String value) {
        this.testId = value;
    }

    /**
     * Gets the value of the affmsPersonId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffmsPersonId() {
        return affmsPersonId;
    }

    /**
     * Sets the value of the affmsPersonId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAffmsPersonId(String value) {
        this.affmsPersonId = value;
    }

    /**
     * Gets the value of the grade property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrade(String value) {
        this.grade = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsan(String value) {
        this.ssan = value;
    }

    /**
     * Gets the value of the majcom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMajcom() {
        return majcom;
    }

    /**
     * Sets the value of the majcom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMajcom(String value) {
        this.majcom = value;
    }

    /**
     * Gets the value of the installation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstallation(String value) {
        this.installation = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the testDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestDate() {
        return testDate;
    }

    /**
     * Sets the value of the testDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestDate(String value) {
        this.testDate = value;
    }

    /**
     * Gets the value of the bewellDueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBewellDueDate() {
        return bewellDueDate;
    }

    /**
     * Sets the value of the bewellDueDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBewellDueDate(String value) {
        this.bewellDueDate = value;
    }

    /**
     * Gets the value of the testStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestStatus() {
        return testStatus;
    }

    /**
     * Sets the value of the testStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestStatus(String value) {
        this.testStatus = value;
    }

}

package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for affmsTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="affmsTest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="affms_person_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="majcom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="installation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affmsTest", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "testID",
    "testDate",
    "affmsPersonId",
    "grade",
    "firstName",
    "lastName",
    "ssan",
    "majcom",
    "installation",
    "unit",
    "testDueDate",
    "testingStatus"
})
public class AffmsTest {

    // JAXB binds these fields directly, so setters are not called while unmarshalling. propOrder
    // sets the element order and lists Java field names, not XML names. Renaming a field means
    // updating propOrder as well, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String testID;
    // Dates are plain strings. No date format is parsed or checked, so comparing or sorting them
    // depends entirely on the text the service sends.
    @XmlElement(required = true)
    protected String testDate;
    // The XML name is given explicitly because it uses underscores. The Java field can be renamed
    // without changing the wire format, as long as this name attribute stays the same.
    @XmlElement(name = "affms_person_id", required = true)
    protected String affmsPersonId;
    @XmlElement(required = true)
    protected String grade;
    // Uses the same underscore mapping as affms_person_id. first_name and last_name travel under
    // their XML names.
    @XmlElement(name = "first_name", required = true)
    protected String firstName;
    @XmlElement(name = "last_name", required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String ssan;
    // required is only a schema hint. A null value is left out when marshalling, and a missing
    // element unmarshals to null, so any of these getters may return null.
    @XmlElement(required = true)
    protected String majcom;
    @XmlElement(required = true)
    protected String installation;
    @XmlElement(required = true)
    protected String unit;
    // Also a string, with no format checking, like testDate.
    @XmlElement(required = true)
    protected String testDueDate;
    // Free text. No set of allowed status values is defined here.
    @XmlElement(required = true)
    protected String testingStatus;

    /**
     * Gets the value of the testID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestID() {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestID(String value) {
        this.testID = value;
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
     * Gets the value of the testDueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestDueDate() {
        return testDueDate;
    }

    /**
     * Sets the value of the testDueDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestDueDate(String value) {
        this.testDueDate = value;
    }

    /**
     * Gets the value of the testingStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestingStatus() {
        return testingStatus;
    }

    /**
     * Sets the value of the testingStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestingStatus(String value) {
        this.testingStatus = value;
    }

}

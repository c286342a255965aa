package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so the setters below are not run during
 * unmarshalling. Logic added to them is bypassed. propOrder fixes the element order on the wire
 * and lists Java field names. A new field must also be added there, or JAXB rejects the class when
 * the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiographicType", propOrder = {
    "personTypeID",
    "firstName",
    "lastName",
    "middleName",
    "suffix",
    "fullName",
    "dateOfBirth",
    "maritalStatus",
    "officeNumber",
    "title",
    "rank",
    "serviceComponent",
    "organizationName",
    "recordStatus",
    "fileType",
    "officialEmail",
    "citizenship",
    "cntryOfOrigCitizenship",
    "disputedDataIND",
    "recruiterID",
    "installation"
})
public class BiographicType {

    // Optional element. A null field is left out when marshalling, and an absent element leaves
    // the field null after unmarshalling.
    protected String personTypeID;
    // required marks the element as mandatory in the schema only. Nothing in this class enforces
    // it, so a document without firstName can still produce an object with a null here.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    protected String middleName;
    protected String suffix;
    // fullName is a separate element and is never built from the name parts here. Changing
    // firstName or lastName leaves it as it was.
    @XmlElement(required = true)
    protected String fullName;
    // Mapped to xs:date, so the lexical form is a date such as 1980-07-04, optionally followed by
    // a timezone such as Z or -05:00.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    protected String maritalStatus;
    protected String officeNumber;
    protected String title;
    protected String rank;
    protected String serviceComponent;
    protected String organizationName;
    protected String recordStatus;
    protected String fileType;
    protected String officialEmail;
    protected String citizenship;
    protected String cntryOfOrigCitizenship;
    protected String disputedDataIND;
    protected String recruiterID;
    protected String installation;

    /**
     * Gets the value of the personTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonTypeID() {
        // Returns null when the element was absent.
        return personTypeID;
    }

    /**
     * Sets the value of the personTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonTypeID(String value) {
        // Stored as passed, with no trimming or checking. Null removes the element from the next
        // marshalled output.
        this.personTypeID = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // Null is accepted here even though firstName is required in the schema.
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        // Null is accepted here even though lastName is required in the schema.
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        // Null is accepted here even though fullName is required. The value is not checked against
        // the name parts.
        this.fullName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the held calendar itself. Mutating it changes this object's date.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied. Later changes to it by the caller show up
        // here.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the officeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeNumber() {
        return officeNumber;
    }

    /**
     * Sets the value of the officeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeNumber(String value) {
        this.officeNumber = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the serviceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceComponent() {
        return serviceComponent;
    }

    /**
     * Sets the value of the serviceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceComponent(String value) {
        this.serviceComponent = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the officialEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialEmail() {
        return officialEmail;
    }

    /**
     * Sets the value of the officialEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialEmail(String value) {
        this.officialEmail = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the cntryOfOrigCitizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntryOfOrigCitizenship() {
        return cntryOfOrigCitizenship;
    }

    /**
     * Sets the value of the cntryOfOrigCitizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntryOfOrigCitizenship(String value) {
        this.cntryOfOrigCitizenship = value;
    }

    /**
     * Gets the value of the disputedDataIND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputedDataIND() {
        return disputedDataIND;
    }

    /**
     * Sets the value of the disputedDataIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputedDataIND(String value) {
        this.disputedDataIND = value;
    }

    /**
     * Gets the value of the recruiterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecruiterID() {
        return recruiterID;
    }

    /**
     * Sets the value of the recruiterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecruiterID(String value) {
        this.recruiterID = value;
    }

    /**
     * Gets the value of the installation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallation(String value) {
        this.installation = value;
    }

}

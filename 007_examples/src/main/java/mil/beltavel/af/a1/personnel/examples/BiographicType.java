/*
 * Holds one person's biographic record as a JAXB-bound value object: each protected field maps
 * straight to an XML element, and the getters and setters only read or replace those fields with
 * no checks or conversion. Marshalling writes the elements in the propOrder sequence, so that list
 * and the set of fields must change together.
 */
package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the accessors,
 * so logic added to a getter or setter will not run during marshalling or unmarshalling. Every
 * name in propOrder must match a field; a missing or extra name makes JAXB fail when the context
 * is built.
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
    "recruiterID"
})
public class BiographicType {

    // Fields without required = true are optional elements, and a null value is simply left out of
    // the XML.
    protected String personTypeID;
    // firstName, lastName and fullName are marked required in the schema JAXB derives, but nothing
    // here rejects null, so callers must set them to produce a schema-valid document.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    protected String middleName;
    protected String suffix;
    // Stored on its own; no code here builds it from firstName, middleName, lastName or suffix, so
    // callers keep it consistent with those parts.
    @XmlElement(required = true)
    protected String fullName;
    // Declares the element as xs:date, so the calendar should carry only year, month, day and an
    // optional time zone, for example 1980-05-17.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // The remaining fields are free-form strings with no format enforced here; for example
    // disputedDataIND is not turned into a boolean, so whatever text is set is written unchanged.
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

    // Each accessor pair only returns or replaces its field; a null return means the element was
    // absent from the parsed XML or was never set.
    public String getPersonTypeID() {
        return personTypeID;
    }

    public void setPersonTypeID(String value) {
        this.personTypeID = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    // Returns the same XMLGregorianCalendar reference the field holds, so changing the returned
    // object changes this record.
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    // Keeps the caller's reference without copying, so later changes to that calendar show up
    // here.
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public String getOfficeNumber() {
        return officeNumber;
    }

    public void setOfficeNumber(String value) {
        this.officeNumber = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String value) {
        this.rank = value;
    }

    public String getServiceComponent() {
        return serviceComponent;
    }

    public void setServiceComponent(String value) {
        this.serviceComponent = value;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getOfficialEmail() {
        return officialEmail;
    }

    public void setOfficialEmail(String value) {
        this.officialEmail = value;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    public String getCntryOfOrigCitizenship() {
        return cntryOfOrigCitizenship;
    }

    public void setCntryOfOrigCitizenship(String value) {
        this.cntryOfOrigCitizenship = value;
    }

    public String getDisputedDataIND() {
        return disputedDataIND;
    }

    public void setDisputedDataIND(String value) {
        this.disputedDataIND = value;
    }

    public String getRecruiterID() {
        return recruiterID;
    }

    public void setRecruiterID(String value) {
        this.recruiterID = value;
    }
}

package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateBeWellAttendedInfo complex type.
 * <p>
 * 
 * <p>
 * 
 * <pre>
 * <complexType name="updateBeWellAttendedInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="attendedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testID",
    "attendedDate"
})
@XmlRootElement(name = "updateBeWellAttendedInfo", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class UpdateBeWellAttendedInfo {

    // The root element carries the service namespace. Both elements are written unqualified.
    // testID is null when omitted.
    @XmlElement(namespace = "", required = true)
    protected String testID;
    // attendedDate is plain text and is not parsed or checked as a date here.
    @XmlElement(namespace = "", required = true)
    protected String attendedDate;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestID(String value) {
        this.testID = value;
    }

    /**
     * Gets the value of the attendedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttendedDate() {
        return attendedDate;
    }

    /**
     * Sets the value of the attendedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttendedDate(String value) {
        this.attendedDate = value;
    }

}

package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standardized input parameters for the AFPC control record.
 * 
 * <p>Java class for AFPCSecureCntrlRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AFPCSecureCntrlRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cntrlNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userIPAddr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="credLandingURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFPCSecureCntrlRec", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "cntrlNumber",
    "userIPAddr",
    "credLandingURL"
})
public class AFPCSecureCntrlRec {

    // All three elements are marked required, but nothing enforces this at runtime. A null field
    // is left out of the marshalled XML, and the other side sees a missing element. propOrder
    // fixes the wire order as control number, then IP address, then landing URL.
    @XmlElement(required = true)
    protected String cntrlNumber;
    // Kept as free text. No address syntax is checked.
    @XmlElement(required = true)
    protected String userIPAddr;
    // Kept as free text. No URL syntax is checked before it is sent.
    @XmlElement(required = true)
    protected String credLandingURL;

    /**
     * Gets the value of the cntrlNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCntrlNumber() {
        return cntrlNumber;
    }

    /**
     * Sets the value of the cntrlNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCntrlNumber(String value) {
        this.cntrlNumber = value;
    }

    /**
     * Gets the value of the userIPAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserIPAddr() {
        return userIPAddr;
    }

    /**
     * Sets the value of the userIPAddr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserIPAddr(String value) {
        this.userIPAddr = value;
    }

    /**
     * Gets the value of the credLandingURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredLandingURL() {
        return credLandingURL;
    }

    /**
     * Sets the value of the credLandingURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredLandingURL(String value) {
        this.credLandingURL = value;
    }

}

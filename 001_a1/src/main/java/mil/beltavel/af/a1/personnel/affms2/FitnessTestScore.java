package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FitnessTestScore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FitnessTestScore"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="decisionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="member" type="{http://mil/beltavel/af/a1/personnel/affms2}MemberType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FitnessTestScore", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "decisionID",
    "member"
})
public class FitnessTestScore
{

    // This type has the same shape as FitnessTest, but it is a separate XML type name. A change to
    // one is not reflected in the other, and instances are not interchangeable.
    @XmlElement(required = true)
    protected String decisionID;
    // Optional; null leaves the member element out of the output.
    protected MemberType member;

    /**
     * Gets the value of the decisionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionID()
    {
        // Returns null if never set or if the element was missing on input.
        return decisionID;
    }

    /**
     * Sets the value of the decisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionID(String value)
    {
        this.decisionID = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link MemberType }
     *     
     */
    public MemberType getMember()
    {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberType }
     *     
     */
    public void setMember(MemberType value)
    {
        this.member = value;
    }

}

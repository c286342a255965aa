package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FitnessTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FitnessTest"&gt;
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
@XmlType(name = "FitnessTest", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "decisionID",
    "member"
})
public class FitnessTest
{

    // required feeds the schema only. Without a schema set on the marshaller, a null decisionID is
    // silently left out rather than rejected.
    @XmlElement(required = true)
    protected String decisionID;
    // Optional (minOccurs 0); null omits the element. The value is a wrapper that itself holds a
    // nested member element.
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

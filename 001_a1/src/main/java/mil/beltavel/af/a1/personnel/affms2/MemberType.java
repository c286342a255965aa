package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="member" type="{http://mil/beltavel/af/a1/personnel/affms2}Person" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberType", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "member"
})
public class MemberType
{

    // Optional (minOccurs 0). In FitnessTest this produces a member element nested inside another
    // member element, so readers must go one level deeper to reach the Person.
    protected Person member;

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getMember()
    {
        // Returns null when the inner member element was absent.
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setMember(Person value)
    {
        this.member = value;
    }

}

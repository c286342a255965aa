package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://mil/beltavel/af/a1/personnel/affms2}Person" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberType", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "member"
})
public class MemberType {

    // Wraps a Person under its own "member" element. Null leaves the element out, so the enclosing
    // member element may be empty.
    protected Person member;

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getMember() {
        // This may be null even when the enclosing MemberType is present.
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
    public void setMember(Person value) {
        this.member = value;
    }

}

package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}membersNeedingBeWell"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membersNeedingBeWell"
})
@XmlRootElement(name = "retrieveMembersNeedingBeWellResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveMembersNeedingBeWellResponse {

    // The element name membersNeedingBeWell differs from its type, NotCurrentMembers; the XML uses
    // the field name. The nested list object is read whole under this unqualified element, and the
    // field is null when the response omits the element.
    @XmlElement(namespace = "", required = true)
    protected NotCurrentMembers membersNeedingBeWell;

    /**
     * Gets the value of the membersNeedingBeWell property.
     * 
     * @return
     *     possible object is
     *     {@link NotCurrentMembers }
     *     
     */
    public NotCurrentMembers getMembersNeedingBeWell() {
        return membersNeedingBeWell;
    }

    /**
     * Sets the value of the membersNeedingBeWell property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotCurrentMembers }
     *     
     */
    public void setMembersNeedingBeWell(NotCurrentMembers value) {
        this.membersNeedingBeWell = value;
    }

}

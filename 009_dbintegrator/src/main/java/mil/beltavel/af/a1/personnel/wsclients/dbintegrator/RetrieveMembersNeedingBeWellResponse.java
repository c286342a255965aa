package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveMembersNeedingBeWellResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveMembersNeedingBeWellResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="membersNeedingBeWell" type="{}NotCurrentMembers"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMembersNeedingBeWellResponse", propOrder = { "membersNeedingBeWell" })
public class RetrieveMembersNeedingBeWellResponse {

    // The element is named membersNeedingBeWell while its type is NotCurrentMembers. The element
    // name comes from the field, so renaming the field breaks matching with the reply.
    @XmlElement(namespace = "")
    protected NotCurrentMembers membersNeedingBeWell;

    /**
     * Gets the value of the membersNeedingBeWell property.
     *
     * @return possible object is {@link NotCurrentMembers }
     *
     */
    public NotCurrentMembers getMembersNeedingBeWell() {
        // Null when the reply omitted the element, which is distinct from an empty member list.
        return membersNeedingBeWell;
    }

    /**
     * Sets the value of the membersNeedingBeWell property.
     *
     * @param value
     *        allowed object is {@link NotCurrentMembers }
     *
     */
    public void setMembersNeedingBeWell(NotCurrentMembers value) {
        membersNeedingBeWell = value;
    }

}

package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveAFFMSMenus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveAFFMSMenus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="roleid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAFFMSMenus", propOrder = { "roleid" })
public class RetrieveAFFMSMenus {

    // The field name roleid, all in lower case, is the element name. The role id is sent as a
    // string.
    @XmlElement(namespace = "")
    protected String roleid;

    /**
     * Gets the value of the roleid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoleid() {
        return roleid;
    }

    /**
     * Sets the value of the roleid property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setRoleid(String value) {
        // A null role id leaves the element out of the request entirely.
        roleid = value;
    }

}

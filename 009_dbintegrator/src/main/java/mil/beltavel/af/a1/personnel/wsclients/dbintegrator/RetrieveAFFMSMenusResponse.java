package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveAFFMSMenusResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveAFFMSMenusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="affmsMenus" type="{}MenuList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAFFMSMenusResponse", propOrder = { "affmsMenus" })
public class RetrieveAFFMSMenusResponse {

    // The menus arrive inside a single MenuList child rather than as repeated elements on this
    // type.
    @XmlElement(namespace = "")
    protected MenuList affmsMenus;

    /**
     * Gets the value of the affmsMenus property.
     *
     * @return possible object is {@link MenuList }
     *
     */
    public MenuList getAffmsMenus() {
        // Null when the reply carried no affmsMenus element, so guard before walking the list.
        return affmsMenus;
    }

    /**
     * Sets the value of the affmsMenus property.
     *
     * @param value
     *        allowed object is {@link MenuList }
     *
     */
    public void setAffmsMenus(MenuList value) {
        affmsMenus = value;
    }

}

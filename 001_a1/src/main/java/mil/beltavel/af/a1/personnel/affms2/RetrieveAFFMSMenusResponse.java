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
 *         &lt;element ref="{}affmsMenus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "affmsMenus"
})
@XmlRootElement(name = "retrieveAFFMSMenusResponse", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RetrieveAFFMSMenusResponse {

    // Holds a MenuList rather than a string, so the whole nested menu structure is read under this
    // one unqualified element. The getter hands back the same reference, not a copy, and null when
    // the element was absent.
    @XmlElement(namespace = "", required = true)
    protected MenuList affmsMenus;

    /**
     * Gets the value of the affmsMenus property.
     * 
     * @return
     *     possible object is
     *     {@link MenuList }
     *     
     */
    public MenuList getAffmsMenus() {
        return affmsMenus;
    }

    /**
     * Sets the value of the affmsMenus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MenuList }
     *     
     */
    public void setAffmsMenus(MenuList value) {
        this.affmsMenus = value;
    }

}

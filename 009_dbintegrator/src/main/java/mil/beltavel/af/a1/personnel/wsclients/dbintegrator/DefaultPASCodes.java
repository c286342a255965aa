package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultPASCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefaultPASCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorized_pascodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="unauthorized_pascodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultPASCodes", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "authorizedPascodes",
    "unauthorizedPascodes"
})
public class DefaultPASCodes {

    // The schema requires at least one element in each list. Nothing here enforces that, and an
    // empty list is marshalled as no elements at all.
    @XmlElement(name = "authorized_pascodes", required = true)
    protected List<String> authorizedPascodes;
    @XmlElement(name = "unauthorized_pascodes", required = true)
    protected List<String> unauthorizedPascodes;

    /**
     * Gets the value of the authorizedPascodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedPascodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedPascodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthorizedPascodes() {
        // Created lazily so callers never receive null. An absent element and a missing list both
        // come back as an empty list. The check is not synchronized, so first use from two threads
        // could create two lists.
        if (authorizedPascodes == null) {
            authorizedPascodes = new ArrayList<String>();
        }
        return this.authorizedPascodes;
    }

    /**
     * Gets the value of the unauthorizedPascodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unauthorizedPascodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnauthorizedPascodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnauthorizedPascodes() {
        // Same lazy creation as above. Items added to the returned list are marshalled with the
        // object.
        if (unauthorizedPascodes == null) {
            unauthorizedPascodes = new ArrayList<String>();
        }
        return this.unauthorizedPascodes;
    }

}

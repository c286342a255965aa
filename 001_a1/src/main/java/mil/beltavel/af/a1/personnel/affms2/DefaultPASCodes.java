package mil.beltavel.af.a1.personnel.affms2;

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
 *         &lt;element ref="{http://mil/beltavel/af/a1/personnel/affms2}authorized_pascodes"/>
 *         &lt;element ref="{http://mil/beltavel/af/a1/personnel/affms2}unauthorized_pascodes"/>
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

    // Each string in the list is written as one repeated authorized_pascodes element. The required
    // flag only marks the generated schema. An empty or null list writes no elements at all, so
    // the receiver cannot tell "none" from "not sent".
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
        // The list is created on first access, so this getter never returns null, even after
        // unmarshalling XML with no such elements. Because there is no setter, callers fill or
        // clear the returned list directly.
        if (authorizedPascodes == null) {
            authorizedPascodes = new ArrayList<String>();
        }
        // This is the live field list, not a copy. Changes made by the caller show up the next
        // time the object is marshalled.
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
        // This follows the same lazy rule as the authorized list and never returns null. The two
        // lists are independent, and nothing here stops the same code from appearing in both.
        if (unauthorizedPascodes == null) {
            unauthorizedPascodes = new ArrayList<String>();
        }
        return this.unauthorizedPascodes;
    }

}

package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type sets its own namespace, which ends in a slash. It is therefore a different URI from
 * the service targetNamespace, which has no slash. Changing either one changes the qualified type
 * name the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonLookupType", namespace = "http://dataservices.a1.af.beltavel.mil/", propOrder = {
    "lookUpType",
    "lookUpCode",
    "meaning",
    "description"
})
public class CommonLookupType {

    // The wire names are capitalized while the fields are not. propOrder refers to the field
    // names, and only the name attribute decides what appears in the XML. Renaming a field alone
    // changes nothing on the wire.
    @XmlElement(name = "LookUpType")
    protected String lookUpType;
    @XmlElement(name = "LookUpCode")
    protected String lookUpCode;
    @XmlElement(name = "Meaning")
    protected String meaning;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the lookUpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookUpType() {
        return lookUpType;
    }

    /**
     * Sets the value of the lookUpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookUpType(String value) {
        this.lookUpType = value;
    }

    /**
     * Gets the value of the lookUpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookUpCode() {
        return lookUpCode;
    }

    /**
     * Sets the value of the lookUpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookUpCode(String value) {
        this.lookUpCode = value;
    }

    /**
     * Gets the value of the meaning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeaning() {
        return meaning;
    }

    /**
     * Sets the value of the meaning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeaning(String value) {
        this.meaning = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

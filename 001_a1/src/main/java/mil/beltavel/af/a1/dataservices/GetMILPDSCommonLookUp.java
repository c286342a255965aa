package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper named by className in the RequestWrapper of MILPDSCommonLookUpService10.
 * Renaming or moving this class breaks that binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMILPDSCommonLookUp", propOrder = {
    "lookupType",
    "lookupCode"
})
public class GetMILPDSCommonLookUp {

    // The empty namespace makes the child unqualified, matching targetNamespace "" on the
    // WebParam. The two must change together.
    @XmlElement(namespace = "")
    protected String lookupType;
    @XmlElement(namespace = "")
    protected String lookupCode;

    /**
     * Gets the value of the lookupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupType() {
        return lookupType;
    }

    /**
     * Sets the value of the lookupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupType(String value) {
        this.lookupType = value;
    }

    /**
     * Gets the value of the lookupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupCode() {
        return lookupCode;
    }

    /**
     * Sets the value of the lookupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupCode(String value) {
        this.lookupCode = value;
    }

}

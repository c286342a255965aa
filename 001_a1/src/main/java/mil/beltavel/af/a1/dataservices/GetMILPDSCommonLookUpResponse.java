package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMILPDSCommonLookUpResponse", propOrder = {
    "commonLookUp"
})
public class GetMILPDSCommonLookUpResponse {

    // Unqualified, matching WebResult commonLookUp with targetNamespace "". Null when the response
    // carries no commonLookUp element.
    @XmlElement(namespace = "")
    protected CommonLookupType commonLookUp;

    /**
     * Gets the value of the commonLookUp property.
     * 
     * @return
     *     possible object is
     *     {@link CommonLookupType }
     *     
     */
    public CommonLookupType getCommonLookUp() {
        return commonLookUp;
    }

    /**
     * Sets the value of the commonLookUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonLookupType }
     *     
     */
    public void setCommonLookUp(CommonLookupType value) {
        this.commonLookUp = value;
    }

}

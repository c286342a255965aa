package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonBiographicType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBiographicType", propOrder = {
    "biographic",
    "xRefIDs"
})
public class PersonBiographicType {

    // These fields are bound like Person's but hold only the biographic part plus cross-reference
    // ids. propOrder writes biographic before xRefIDs.
    protected BiographicType biographic;
    protected XRefIDs xRefIDs;

    /**
     * Gets the value of the biographic property.
     * 
     * @return
     *     possible object is
     *     {@link BiographicType }
     *     
     */
    public BiographicType getBiographic() {
        return biographic;
    }

    /**
     * Sets the value of the biographic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiographicType }
     *     
     */
    public void setBiographic(BiographicType value) {
        // Null is stored as is, and that element is then omitted from the output.
        this.biographic = value;
    }

    /**
     * Gets the value of the xRefIDs property.
     * 
     * @return
     *     possible object is
     *     {@link XRefIDs }
     *     
     */
    public XRefIDs getXRefIDs() {
        return xRefIDs;
    }

    /**
     * Sets the value of the xRefIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XRefIDs }
     *     
     */
    public void setXRefIDs(XRefIDs value) {
        this.xRefIDs = value;
    }

}

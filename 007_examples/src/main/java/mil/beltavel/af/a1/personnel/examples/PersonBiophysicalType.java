package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonBiophysicalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBiophysicalType", propOrder = {
    "biophysical",
    "xRefIDs"
})
public class PersonBiophysicalType {

    // These fields are bound like Person's but hold only the biophysical part plus cross-reference
    // ids. propOrder writes biophysical before xRefIDs.
    protected BiophysicalType biophysical;
    protected XRefIDs xRefIDs;

    /**
     * Gets the value of the biophysical property.
     * 
     * @return
     *     possible object is
     *     {@link BiophysicalType }
     *     
     */
    public BiophysicalType getBiophysical() {
        return biophysical;
    }

    /**
     * Sets the value of the biophysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiophysicalType }
     *     
     */
    public void setBiophysical(BiophysicalType value) {
        // Null is stored as is, and that element is then omitted from the output.
        this.biophysical = value;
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

/*
 * Holds one person's record as three optional parts (biophysical data, biographic data and
 * cross-reference IDs), bound to XML through its fields. It combines what PersonBiophysicalType
 * and PersonBiographicType carry separately.
 */
package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "biophysical",
    "biographic",
    "xRefIDs"
})
public class Person {

    protected BiophysicalType biophysical;
    protected BiographicType biographic;
    protected XRefIDs xRefIDs;

    public BiophysicalType getBiophysical() {
        return biophysical;
    }

    public void setBiophysical(BiophysicalType value) {
        this.biophysical = value;
    }

    public BiographicType getBiographic() {
        return biographic;
    }

    public void setBiographic(BiographicType value) {
        this.biographic = value;
    }

    public XRefIDs getXRefIDs() {
        return xRefIDs;
    }

    public void setXRefIDs(XRefIDs value) {
        this.xRefIDs = value;
    }

}

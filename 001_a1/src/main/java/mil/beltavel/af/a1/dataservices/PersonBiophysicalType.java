/*
 * Carries biophysical data plus cross-reference IDs for one person, as returned by the two
 * biophysical lookups; it mirrors PersonBiographicType with the data field swapped and binds its
 * protected fields directly as XML children in propOrder order.
 */
package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBiophysicalType", propOrder = {
    "biophysical",
    "xRefIDs"
})
public class PersonBiophysicalType {

    protected BiophysicalType biophysical;
    protected XRefIDs xRefIDs;

    public BiophysicalType getBiophysical() {
        return biophysical;
    }

    public void setBiophysical(BiophysicalType value) {
        this.biophysical = value;
    }

    public XRefIDs getXRefIDs() {
        return xRefIDs;
    }

    public void setXRefIDs(XRefIDs value) {
        this.xRefIDs = value;
    }

}

/*
 * Carries biographic data plus cross-reference IDs for one person, as returned by the two
 * biographic lookups; fields bind directly as child elements, written in propOrder order.
 */
package mil.beltavel.af.a1.dataservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBiographicType", propOrder = {
        "biographic", "xRefIDs"
})
public class PersonBiographicType {

    protected BiographicType biographic;
    protected XRefIDs xRefIDs;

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

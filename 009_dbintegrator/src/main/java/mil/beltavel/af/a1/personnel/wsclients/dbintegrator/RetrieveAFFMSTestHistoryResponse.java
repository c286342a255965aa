package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveAFFMSTestHistoryResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveAFFMSTestHistoryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="affmsTests" type="{}AFFMSTestHistory"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAFFMSTestHistoryResponse", propOrder = { "affmsTests" })
public class RetrieveAFFMSTestHistoryResponse {

    // The whole history comes back in one AFFMSTestHistory child, bound unqualified under the
    // element name affmsTests.
    @XmlElement(namespace = "")
    protected AFFMSTestHistory affmsTests;

    /**
     * Gets the value of the affmsTests property.
     *
     * @return possible object is {@link AFFMSTestHistory }
     *
     */
    public AFFMSTestHistory getAffmsTests() {
        // Null when the reply had no affmsTests element, which has to be handled apart from an
        // empty history.
        return affmsTests;
    }

    /**
     * Sets the value of the affmsTests property.
     *
     * @param value
     *        allowed object is {@link AFFMSTestHistory }
     *
     */
    public void setAffmsTests(AFFMSTestHistory value) {
        affmsTests = value;
    }

}

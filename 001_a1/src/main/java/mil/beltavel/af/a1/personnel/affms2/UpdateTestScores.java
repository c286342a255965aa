package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTestScores complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="updateTestScores">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{}fitnesstestScores" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testID",
    "fitnesstestScores"
})
@XmlRootElement(name = "updateTestScores", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class UpdateTestScores {

    // Both elements are unqualified. Without validation, either field may be null after unmarshalling.
    @XmlElement(namespace = "", required = true)
    protected String testID;
    // Despite the plural name, this holds a single FitnessTestScore. The element name comes from
    // the field name, so renaming the field changes the wire name fitnesstestScores unless a name
    // is added to the annotation.
    @XmlElement(namespace = "", required = true)
    protected FitnessTestScore fitnesstestScores;

    /**
     * Gets the value of the testID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestID() {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestID(String value) {
        this.testID = value;
    }

    /**
     * Gets the value of the fitnesstestScores property.
     * 
     * @return possible object is {@link FitnessTestScore }
     * 
     */
    public FitnessTestScore getFitnesstestScores() {
        return fitnesstestScores;
    }

    /**
     * Sets the value of the fitnesstestScores property.
     * 
     * @param value
     *            allowed object is {@link FitnessTestScore }
     * 
     */
    public void setFitnesstestScores(FitnessTestScore value) {
        this.fitnesstestScores = value;
    }

}

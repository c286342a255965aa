package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fitnesstestScores" type="{http://mil/beltavel/af/a1/personnel/affms2}fitnessTestScore"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "fitnesstestScores"
})
@XmlRootElement(name = "recordTestScores", namespace = "http://affms2.personnel.a1.af.beltavel.mil")
public class RecordTestScores 
{

    // This holds one FitnessTestScore, not a list. The field is unqualified although the root is
    // namespaced. Without validation, required = true does not stop a null value from being
    // written as a missing element.
    @XmlElement(namespace = "", required = true)
    protected FitnessTestScore fitnesstestScores;

    /**
     * Gets the value of the fitnesstestScores property.
     * 
     * @return possible object is {@link FitnessTestScore }
     * 
     */
    public FitnessTestScore getFitnesstestScores() 
    {
        return fitnesstestScores;
    }

    /**
     * Sets the value of the fitnesstestScores property.
     * 
     * @param value allowed object is {@link FitnessTestScore }
     * 
     */
    public void setFitnesstestScores(FitnessTestScore value) 
    {
        this.fitnesstestScores = value;
    }

}

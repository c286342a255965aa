package mil.beltavel.af.a1.personnel.affms2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fitnessAssessment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fitnessAssessment", namespace = "http://mil/beltavel/af/a1/personnel/affms2", propOrder = {
    "aerobicType",
    "compositeExempt",
    "date",
    "dueDate",
    "notCurrentDate",
    "fitnessCalculator",
    "comments",
    "compositeScore",
    "fitnessLevelCategory",
    "pass",
    "altitudeLevel",
    "run",
    "walk",
    "abdomenCircumference",
    "pushUps",
    "sitUps",
    "beWell"
})

public class FitnessAssessment
{
	
    // JAXB reads and writes these fields directly, not through the getters and setters, so logic
    // added to an accessor is skipped when marshalling. The empty namespace makes each child
    // element unqualified, although the type itself is in the affms2 namespace. Output order
    // follows the propOrder list, so renaming a field means renaming its propOrder entry as well.
    @XmlElement(namespace = "")
    protected String aerobicType;
	
    // Optional like every field here: a null value leaves the element out on output, and an absent
    // element leaves the field null on input.
    @XmlElement(namespace = "")
    protected Exempt compositeExempt;
	
    // Written and read in xs:date form, so any time fields set on the calendar are not part of the
    // element's schema type.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
	
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
	
    // This element name starts with a capital N, unlike its neighbours. XML names are case
    // sensitive, so incoming documents must use exactly NotCurrentDate or the field stays null.
    @XmlElement(name = "NotCurrentDate", namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notCurrentDate;
	
    // The Boolean wrapper keeps "absent" (null) apart from false. The getter is
    // isFitnessCalculator, and it returns this wrapper.
    @XmlElement(namespace = "")
    protected Boolean fitnessCalculator;
	
    // Marked nillable, so a null entry in the list is written as an empty element carrying xsi:nil
    // rather than dropped. There is no setter; callers change this live list through getComments.
    @XmlElement(namespace = "", nillable = true)
    protected List<String> comments;
	
    // Null means no score was sent. No range is checked here, so any double, including NaN, is
    // stored as given.
    @XmlElement(namespace = "")
    protected Double compositeScore;
	
    @XmlElement(namespace = "")
    protected String fitnessLevelCategory;
	
    // Null when the element is absent. Unboxing it directly, as in if (isPass()), throws
    // NullPointerException in that case.
    @XmlElement(namespace = "")
    protected Boolean pass;
	
    @XmlElement(namespace = "")
    protected String altitudeLevel;

	
    // Each event result below is a separate nested object and may be null independently of the
    // others. A null one is simply omitted from the output.
    @XmlElement(namespace = "")
    protected Run run;

    @XmlElement(namespace = "")
    protected Walk walk;

    @XmlElement(namespace = "")
    protected AbdominalCircumference abdomenCircumference;

    @XmlElement(namespace = "")
    protected PushUps pushUps;

    @XmlElement(namespace = "")
    protected SitUps sitUps;

    @XmlElement(namespace = "")
    protected BeWell beWell;


    /**
     * Gets the value of the aerobicType property.
     * 
     * @return
     *     possible object is
     *     Value of information type
     */
    public String getAerobicType()
    {
        return this.aerobicType;
    }

    /**
     * Sets the value of the aerobicType property.
     * 
     * @param value
     *     Value of information.
     */
    public void setAerobicType(String value)
    {
        this.aerobicType = value;
    }

    /**
     * Gets the value of the compositeExempt property.
     * 
     * @return
     *     possible object is
     *     Value of information type
     */
    public Exempt getCompositeExempt()
    {
        return this.compositeExempt;
    }

    /**
     * Sets the value of the compositeExempt property.
     * 
     * @param value
     *     Value of information.
     */
    public void setCompositeExempt(Exempt value)
    {
        this.compositeExempt = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     Value of information
     */
    public XMLGregorianCalendar getDate()
    {
        return this.date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     Value of information.
     */
    public void setDate(XMLGregorianCalendar value)
    {
        this.date = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     Value of information
     */
    public XMLGregorianCalendar getDueDate()
    {
        return this.dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     Value of information.
     */
    public void setDueDate(XMLGregorianCalendar value)
    {
        this.dueDate = value;
    }

    /**
     * Gets the value of the notCurrentDate property.
     * 
     * @return
     *     possible object is
     *     Value of information
     */
    public XMLGregorianCalendar getNotCurrentDate()
    {
        return this.notCurrentDate;
    }

    /**
     * Sets the value of the notCurrentDate property.
     * 
     * @param value
     *     Value of information.
     */
    public void setNotCurrentDate(XMLGregorianCalendar value)
    {
        this.notCurrentDate = value;
    }

    /**
     * Gets the value of the fitnessCalculator property.
     * 
     * @return
     *     possible object is
     *     Value of information
     */
    public Boolean isFitnessCalculator()
    {
        return this.fitnessCalculator;
    }

    /**
     * Sets the value of the fitnessCalculator property.
     * 
     * @param value
     *     Value of information.
     */
    public void setFitnessCalculator(Boolean value)
    {
        this.fitnessCalculator = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the comments property.
     */
    public List<String> getComments()
    {
        // Created on first call, so this getter never returns null. An empty list marshals to no
        // comments elements at all, the same as a null field.
        if (this.comments == null) 
        {
            this.comments = new ArrayList<String>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the compositeScore property.
     * 
     * @return
     *     possible object is
     *     Value of information type
     */
    public Double getCompositeScore()
    {
        return this.compositeScore;
    }

    /**
     * Sets the value of the compositeScore property.
     * 
     * @param value
     *     Value of information.
     */
    public void setCompositeScore(Double value)
    {
        this.compositeScore = value;
    }

    /**
     * Gets the value of the fitnessLevelCategory property.
     * 
     * @return
     *     possible object is
     *     Value of information type
     */
    public String getFitnessLevelCategory()
    {
        return this.fitnessLevelCategory;
    }

    /**
     * Sets the value of the fitnessLevelCategory property.
     * 
     * @param value
     *     Value of information.
     */
    public void setFitnessLevelCategory(String value)
    {
        this.fitnessLevelCategory = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return
     *     possible object is
     *     Value of information
     */
    public Boolean isPass()
    {
        // May return null; see the field.
        return this.pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *     Value of information.
     */
    public void setPass(Boolean value)
    {
        this.pass = value;
    }

    /**
     * Gets the value of the altitudeLevel property.
     * 
     * @return
     *     possible object is
     *     Value of information type
     */
    public String getAltitudeLevel()
    {
        return this.altitudeLevel;
    }

    /**
     * Sets the value of the altitudeLevel property.
     * 
     * @param value
     *     Value of information.
     */
    public void setAltitudeLevel(String value)
    {
        this.altitudeLevel = value;
    }

    /**
     * Gets the value of the run property.
     * 
     * @return
     *     possible object is
     *     Run
     */
    public Run getRun()
    {
        return this.run;
    }

    /**
     * Sets the value of the run property.
     * 
     * @param value
     *     A Run assessment.
     */
    public void setRun(Run value)
    {
        this.run = value;
    }

    /**
     * Gets the value of the walk property.
     * 
     * @return
     *     possible object is
     *     Walk
     */
    public Walk getWalk()
    {
        return this.walk;
    }

    /**
     * Sets the value of the walk property.
     * 
     * @param value
     *     A Walk assessment.
     */
    public void setWalk(Walk value)
    {
        this.walk = value;
    }

    /**
     * Gets the value of the abdomenCircumference property.
     * 
     * @return
     *     possible object is
     *     AbdominalCircumference
     */
    public AbdominalCircumference getAbdomenCircumference()
    {
        return this.abdomenCircumference;
    }

    /**
     * Sets the value of the abdomenCircumference property.
     * 
     * @param value
     *     An AbdominalCircumference assessment.
     */
    public void setAbdomenCircumference(AbdominalCircumference value)
    {
        this.abdomenCircumference = value;
    }

    /**
     * Gets the value of the pushUps property.
     * 
     * @return
     *     possible object is
     *     PushUps
     */
    public PushUps getPushUps()
    {
        return this.pushUps;
    }

    /**
     * Sets the value of the pushUps property.
     * 
     * @param value
     *     A PushUps assessment.
     */
    public void setPushUps(PushUps value)
    {
        this.pushUps = value;
    }

    /**
     * Gets the value of the sitUps property.
     * 
     * @return
     *     possible object is
     *     SitUps
     */
    public SitUps getSitUps()
    {
        return this.sitUps;
    }

    /**
     * Sets the value of the sitUps property.
     * 
     * @param value
     *     A SitUps assessment.
     */
    public void setSitUps(SitUps value)
    {
        this.sitUps = value;
    }

    /**
     * Gets the value of the beWell property.
     * 
     * @return
     *     possible object is
     *     BeWell
     */
    public BeWell getBeWell()
    {
        return this.beWell;
    }

    /**
     * Sets the value of the beWell property.
     * 
     * @param value
     *     A BeWell assessment.
     */
    public void setBeWell(BeWell value)
    {
        this.beWell = value;
    }

}

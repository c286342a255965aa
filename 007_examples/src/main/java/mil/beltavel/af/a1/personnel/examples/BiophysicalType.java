/*
 * Holds a person's eye colour, hair colour and sex as three optional JAXB-bound strings, written
 * in that order; the accessors only read and replace the fields.
 */
package mil.beltavel.af.a1.personnel.examples;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No values are restricted, so any text, including an empty string, is accepted and written as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiophysicalType", propOrder = {
    "eyeColor",
    "hairColor",
    "sex"
})
public class BiophysicalType {

    protected String eyeColor;
    protected String hairColor;
    protected String sex;

    public String getEyeColor() {
        return eyeColor;
    }

    public void setEyeColor(String value) {
        this.eyeColor = value;
    }

    public String getHairColor() {
        return hairColor;
    }

    public void setHairColor(String value) {
        this.hairColor = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

}

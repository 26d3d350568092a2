package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_DayOfWeek complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="T_DayOfWeek"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeInterval" type="{}T_TimeInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="daynum" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DayOfWeek", namespace = "", propOrder = {
        "timeInterval"
})
public class TDayOfWeek {

    // Unlike TDay, zero intervals are allowed here.
    @XmlElement(name = "TimeInterval")
    protected List<TTimeInterval> timeInterval;
    // Mapped as a required attribute typed by TDescriptionType, which is not in the schema
    // fragment above; the fragment lists only daynum.
    @XmlAttribute(name = "description", required = true)
    protected TDescriptionType description;

    // Primitive byte, so an object built in code defaults to 0 and is written as daynum="0"; XML
    // values above 127 or below -128 cannot be held.
    @XmlAttribute(name = "daynum", required = true)
    protected byte daynum;

    /**
     * Gets the value of the timeInterval property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeInterval property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeInterval().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTimeInterval }
     *
     *
     */
    public List<TTimeInterval> getTimeInterval() {
        // Lazy creation; the getter never returns null.
        if (timeInterval == null) {
            timeInterval = new ArrayList<>();
        }
        return this.timeInterval;
    }


    // Null until set or unmarshalled.
    public TDescriptionType getDescription() {
        return description;
    }

    public void setDescription(TDescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the daynum property.
     *
     */
    public byte getDaynum() {
        return daynum;
    }

    /**
     * Sets the value of the daynum property.
     *
     */
    public void setDaynum(byte value) {
        this.daynum = value;
    }

}

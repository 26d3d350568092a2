package com.brivinia.farao.cse.data.xsd;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DayOfWeek", namespace = "", propOrder = {
        "timeInterval"
})
public class TDayOfWeek {

    // Unlike in TDay, TimeInterval is optional here, so an empty list is a valid outcome.
    @XmlElement(name = "TimeInterval")
    protected List<TTimeInterval> timeInterval;
    @XmlAttribute(name = "description", required = true)
    protected TDescriptionType description;
    // The byte is a primitive, so it defaults to 0 if the attribute is missing. A value above 127
    // in the XML cannot be held here.
    @XmlAttribute(name = "daynum", required = true)
    protected byte daynum;

    /**
     * Gets the value of the timeInterval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeInterval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTimeInterval }
     * 
     * 
     */
    public List<TTimeInterval> getTimeInterval() {
        // The list is created on first access, and later changes to the returned list are
        // reflected in the marshalled output.
        if (timeInterval == null) {
            timeInterval = new ArrayList<>();
        }
        return this.timeInterval;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TDescriptionType }
     *     
     */
    public TDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDescriptionType }
     *     
     */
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

package com.evdeto.openrao.data.refprog.refprogxmlimporter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.ResolutionType;
import xsd.etso_core_cmpts.TimeIntervalType;

/**
 * Field access with the order TimeInterval, Resolution, Interval. Changing propOrder changes the
 * element order in written XML, and any name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Type", propOrder = {
    "timeInterval",
    "resolution",
    "interval"
})
public class PeriodType {

    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;
    @XmlElement(name = "Resolution", required = true)
    protected ResolutionType resolution;
    // Marked required, but an absent Interval element still leaves this null unless a schema is
    // set on the unmarshaller. getInterval hides the null by returning an empty list.
    @XmlElement(name = "Interval", required = true)
    protected List<IntervalType> interval;

    /**
     * Gets the value of the timeInterval property.
     *
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *
     */
    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *     possible object is
     *     {@link ResolutionType }
     *
     */
    public ResolutionType getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *     allowed object is
     *     {@link ResolutionType }
     *
     */
    public void setResolution(ResolutionType value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the interval property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterval().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntervalType }
     *
     *
     */
    public List<IntervalType> getInterval() {
        // The list is stored on first call, so additions to the returned list change this period.
        if (interval == null) {
            interval = new ArrayList<>();
        }
        return this.interval;
    }

}

package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * class that describe the declaration of a MarketDocument.Period.
 * 
 * 
 * <p>Java class for Period_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Period_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TimeInterval" type="{etso-core-document.xsd}TimeInterval_Type"/>
 *         <element name="Resolution" type="{etso-core-document.xsd}Resolution_Type"/>
 *         <element name="Interval" type="{etso-core-document.xsd}Interval_Type" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Type", namespace = "", propOrder = {
    "timeInterval",
    "resolution",
    "interval"
})
public class PeriodType {

    // Field access makes JAXB read and write these fields directly, so propOrder must name these
    // exact fields; renaming one without updating propOrder breaks the binding.
    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;
    // JAXB does not reject a missing required element on unmarshal by default, so resolution and
    // timeInterval can still be null after reading a document.
    @XmlElement(name = "Resolution", required = true)
    protected ResolutionType resolution;
    // The schema allows any number of Interval elements. JAXB fills this list in document order,
    // and there is deliberately no setter for it.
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interval property.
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
        // The list is created lazily, so callers never get null. An empty list means no Interval
        // was read and none has been added yet.
        if (interval == null) {
            interval = new ArrayList<>();
        }
        // This returns the live list, so anything added or removed here is what gets marshalled.
        return this.interval;
    }

}

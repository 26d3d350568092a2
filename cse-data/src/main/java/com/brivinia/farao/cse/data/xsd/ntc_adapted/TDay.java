package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_Day complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="T_Day"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeInterval" type="{}T_TimeInterval" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="day" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Day", namespace = "", propOrder = {
        "timeInterval"
})
public class TDay {

    // The schema requires at least one TimeInterval, but nothing here enforces it; an empty list
    // is marshalled with no TimeInterval element.
    @XmlElement(name = "TimeInterval", required = true)
    protected List<TTimeInterval> timeInterval;
    // Plain string; whitespace is kept as read.
    @XmlAttribute(name = "description", required = true)
    protected String description;
    // The adapter collapses whitespace, so " 2024  1 " is read as "2024 1"; the value is a token,
    // not a parsed date.
    @XmlAttribute(name = "day", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String day;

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
        // Lazy creation; callers always get a modifiable list, empty when no intervals were read.
        if (timeInterval == null) {
            timeInterval = new ArrayList<>();
        }
        // Returns the live list, so appended intervals are written on marshalling.
        return this.timeInterval;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the day property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDay() {
        // Null until set or unmarshalled.
        return day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDay(String value) {
        this.day = value;
    }

}

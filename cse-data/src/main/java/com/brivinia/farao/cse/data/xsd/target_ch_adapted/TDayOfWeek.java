package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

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
 * 
 * <pre>
 * &lt;complexType name="T_DayOfWeek"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TimeInterval" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="daynum" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DayOfWeek", namespace = "", propOrder = {
    "timeInterval"
})
public class TDayOfWeek {

    // At least one TimeInterval is required by the schema, yet the list may be empty or null in
    // Java; there is no setter, so callers change it through the getter.
    @XmlElement(name = "TimeInterval", required = true)
    protected List<TTimeInterval> timeInterval;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    // Schema type is unsignedByte, 0 to 255, but Java byte is signed, so values above 127 read as
    // negative, for example 200 becomes -56.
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
        // Lazily creates the list so callers never get null; the returned list is the stored one,
        // so edits change this object.
        if (timeInterval == null) {
            timeInterval = new ArrayList<TTimeInterval>();
        }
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

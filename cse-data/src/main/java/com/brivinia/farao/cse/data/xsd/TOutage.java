package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_Outage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Outage", namespace = "", propOrder = {
        "dayOfWeek"
})
public class TOutage {

    // At least one DayOfWeek is required by the schema, but the getter returns an empty list when
    // none was read.
    @XmlElement(name = "DayOfWeek", required = true)
    protected List<TDayOfWeek> dayOfWeek;
    // The byte is a primitive that defaults to 0 when the attribute is missing. It only holds
    // values from -128 to 127.
    @XmlAttribute(name = "order", required = true)
    protected byte order;
    @XmlAttribute(name = "node_to", required = true)
    protected String nodeTo;
    @XmlAttribute(name = "node_from", required = true)
    protected String nodeFrom;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The boolean is a primitive, so a missing attribute reads as false.
    @XmlAttribute(name = "modelized", required = true)
    protected boolean modelized;

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDayOfWeek }
     * 
     * 
     */
    public List<TDayOfWeek> getDayOfWeek() {
        // The list is created on first access. Items added to it are marshalled in the order they
        // are stored.
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<>();
        }
        return this.dayOfWeek;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public byte getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(byte value) {
        this.order = value;
    }

    /**
     * Gets the value of the nodeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeTo() {
        return nodeTo;
    }

    /**
     * Sets the value of the nodeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeTo(String value) {
        this.nodeTo = value;
    }

    /**
     * Gets the value of the nodeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeFrom() {
        return nodeFrom;
    }

    /**
     * Sets the value of the nodeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeFrom(String value) {
        this.nodeFrom = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the modelized property.
     * 
     */
    public boolean isModelized() {
        return modelized;
    }

    /**
     * Sets the value of the modelized property.
     * 
     */
    public void setModelized(boolean value) {
        this.modelized = value;
    }

}

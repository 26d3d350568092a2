package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This element defines an outage.
 *          
 * 
 * <p>Java class for T_Outage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T_Outage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DayOfWeek" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *       &lt;attribute name="node_to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="node_from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="modelized" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Outage", namespace = "", propOrder = {
    "dayOfWeek"
})
public class TOutage {

    @XmlElement(name = "DayOfWeek", required = true)
    protected List<TDayOfWeek> dayOfWeek;
    // unsignedByte in the schema held in signed byte: values 128 to 255 appear negative, for
    // example 255 reads as -1.
    @XmlAttribute(name = "order", required = true)
    protected byte order;
    @XmlAttribute(name = "node_to", required = true)
    protected String nodeTo;
    @XmlAttribute(name = "node_from", required = true)
    protected String nodeFrom;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Primitive boolean, so unset means false.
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
        // Never returns null; the live list is shared, so adding to it adds DayOfWeek elements to
        // this outage.
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<TDayOfWeek>();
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

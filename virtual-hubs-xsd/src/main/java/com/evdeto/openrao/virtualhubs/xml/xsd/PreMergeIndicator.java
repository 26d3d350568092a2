package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreMergeIndicator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreMergeIndicator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ControlArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreMergeIndicator", propOrder = {
    "sender",
    "marketArea",
    "controlArea"
})
public class PreMergeIndicator {

    @XmlElement(name = "Sender")
    protected String sender;
    // Optional like Sender; null means the element was absent.
    @XmlElement(name = "MarketArea")
    protected String marketArea;
    // Only ControlArea is required; the order Sender, MarketArea, ControlArea is fixed by
    // propOrder.
    @XmlElement(name = "ControlArea", required = true)
    protected String controlArea;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the marketArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketArea() {
        return marketArea;
    }

    /**
     * Sets the value of the marketArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketArea(String value) {
        this.marketArea = value;
    }

    /**
     * Gets the value of the controlArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlArea() {
        return controlArea;
    }

    /**
     * Sets the value of the controlArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlArea(String value) {
        this.controlArea = value;
    }

}

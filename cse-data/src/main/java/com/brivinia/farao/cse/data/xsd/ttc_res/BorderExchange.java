package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "border",
    "exchangeValue"
})
@XmlRootElement(name = "BorderExchange")
public class BorderExchange {

    // With FIELD access, JAXB reads these field annotations and never calls the getters or
    // setters. Renaming a field means updating propOrder, or building the JAXB context fails.
    @XmlElement(name = "Border", required = true)
    protected Border border;
    // propOrder writes ExchangeValue after Border. Both are marked required, but without schema
    // validation either one can still be null after unmarshalling.
    @XmlElement(name = "ExchangeValue", required = true)
    protected ExchangeValue exchangeValue;

    /**
     * Gets the value of the border property.
     * 
     * @return
     *     possible object is
     *     {@link Border }
     *     
     */
    public Border getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *     allowed object is
     *     {@link Border }
     *     
     */
    public void setBorder(Border value) {
        // A null value here makes the marshaller leave the Border element out.
        this.border = value;
    }

    /**
     * Gets the value of the exchangeValue property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeValue }
     *     
     */
    public ExchangeValue getExchangeValue() {
        return exchangeValue;
    }

    /**
     * Sets the value of the exchangeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeValue }
     *     
     */
    public void setExchangeValue(ExchangeValue value) {
        this.exchangeValue = value;
    }

}

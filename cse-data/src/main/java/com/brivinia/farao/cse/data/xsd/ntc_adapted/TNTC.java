package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for T_NTC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_NTC", namespace = "")
public class TNTC {

    /**
     * BigDecimal keeps the decimal text exactly, so "1.50" and "1.5" differ in scale and are not
     * equal by equals.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigDecimal v;
    /**
     * The type and country attributes are optional and stay null when absent. Setting them to null
     * drops them from the output.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "country")
    protected TCountryList country;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getV() {
        // The stored BigDecimal is returned as is. BigDecimal is immutable, so callers cannot
        // change this value through it.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setV(BigDecimal value) {
        // No rounding or scale change is made here. A null leaves the required v attribute unset.
        this.v = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Any string is accepted. It is not checked against a fixed set of type names.
        this.type = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link TCountryList }
     *     
     */
    public TCountryList getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCountryList }
     *     
     */
    public void setCountry(TCountryList value) {
        // Null is accepted and removes the optional country attribute from the output.
        this.country = value;
    }

}

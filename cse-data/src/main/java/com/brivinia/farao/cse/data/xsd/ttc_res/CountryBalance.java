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
    "country",
    "balanceValue"
})
@XmlRootElement(name = "CountryBalance")
public class CountryBalance {

    // With FIELD access, JAXB reads these field annotations and never calls the getters or
    // setters. Renaming a field means updating propOrder, or building the JAXB context fails.
    @XmlElement(name = "Country", required = true)
    protected Country country;
    // propOrder writes BalanceValue after Country. Both are marked required, but without schema
    // validation either one can still be null after unmarshalling.
    @XmlElement(name = "BalanceValue", required = true)
    protected BalanceValue balanceValue;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        // A null value here makes the marshaller leave the Country element out.
        this.country = value;
    }

    /**
     * Gets the value of the balanceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceValue }
     *     
     */
    public BalanceValue getBalanceValue() {
        return balanceValue;
    }

    /**
     * Sets the value of the balanceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceValue }
     *     
     */
    public void setBalanceValue(BalanceValue value) {
        this.balanceValue = value;
    }

}

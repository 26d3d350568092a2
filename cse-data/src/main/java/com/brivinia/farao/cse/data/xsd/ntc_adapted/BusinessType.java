package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessType")
public class BusinessType {

    /**
     * Required in the schema, but may still be null on an object built in code.
     */
    @XmlAttribute(name = "v", required = true)
    protected BusinessTypeList v;
    /**
     * Optional attribute with no required flag, so share is null when absent. BigDecimal keeps the
     * written scale: "0.5" and "0.50" are not equal under equals.
     */
    @XmlAttribute(name = "share")
    protected BigDecimal share;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link BusinessTypeList }
     *
     */
    public BusinessTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessTypeList }
     *
     */
    public void setV(BusinessTypeList value) {
        this.v = value;
    }

    /**
     * Gets the value of the share property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getShare() {
        // Returns null when the share attribute was absent, so check before doing arithmetic. No
        // range is enforced, so any decimal, negatives included, can come back.
        return share;
    }

    /**
     * Sets the value of the share property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setShare(BigDecimal value) {
        // Passing null removes the share attribute from marshalled output. Any other value is
        // written with its own scale, so 0.5 is written as 0.5.
        this.share = value;
    }

}

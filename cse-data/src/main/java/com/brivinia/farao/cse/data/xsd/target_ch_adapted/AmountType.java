/*
 * Wraps one decimal amount from the required XML attribute v as a BigDecimal, so the attribute
 * text keeps its exact decimal digits; the accessors just read and replace the field.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType {

    @XmlAttribute(name = "v", required = true)
    protected BigDecimal v;

    public BigDecimal getV() {
        return v;
    }

    public void setV(BigDecimal value) {
        this.v = value;
    }

}

/*
 * Holds one BusinessTypeList code in the required attribute v, plus an optional decimal share
 * attribute. JAXB sets both fields directly and leaves share null when the attribute is absent.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessType")
public class BusinessType {

    @XmlAttribute(name = "v", required = true)
    protected BusinessTypeList v;
    /**
     * Optional, so it may be null. BigDecimal keeps decimal text such as 0.1 exact.
     */
    @XmlAttribute(name = "share")
    protected BigDecimal share;

    public BusinessTypeList getV() {
        return v;
    }

    public void setV(BusinessTypeList value) {
        this.v = value;
    }

    public BigDecimal getShare() {
        return share;
    }

    public void setShare(BigDecimal value) {
        this.share = value;
    }

}

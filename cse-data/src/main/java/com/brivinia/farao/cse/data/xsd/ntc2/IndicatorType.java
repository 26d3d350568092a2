package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType")
public class IndicatorType {
    @XmlAttribute(name = "v", required = true)
    protected IndicatorTypeList v;

    /**
     * Gets the value of the v property.
     */
    public IndicatorTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(IndicatorTypeList value) {
        this.v = value;
    }
}

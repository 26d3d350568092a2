package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
public class UnitOfMeasureType {

    /**
     * Holds one UnitOfMeasureTypeList constant; the getter returns null when the v attribute was
     * absent on reading.
     */
    @XmlAttribute(name = "v", required = true)
    protected UnitOfMeasureTypeList v;

    /**
     * Gets the value of the v property.
     * 
     */
    public UnitOfMeasureTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(UnitOfMeasureTypeList value) {
        this.v = value;
    }

}

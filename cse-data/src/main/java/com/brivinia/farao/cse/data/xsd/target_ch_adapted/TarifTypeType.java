package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TarifTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarifTypeType")
public class TarifTypeType {

    /**
     * v is restricted to TarifTypeTypeList; an attribute value outside that list unmarshals to
     * null without an error.
     */
    @XmlAttribute(name = "v", required = true)
    protected TarifTypeTypeList v;

    /**
     * Gets the value of the v property.
     * 
     */
    public TarifTypeTypeList getV() {
        // Null both when the value was never set and when the read text matched no constant.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(TarifTypeTypeList value) {
        // Null makes marshalling omit v.
        this.v = value;
    }

}

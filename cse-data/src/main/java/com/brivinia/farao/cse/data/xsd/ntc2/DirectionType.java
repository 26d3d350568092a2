package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionType")
public class DirectionType {

    /**
     * The attribute is parsed into DirectionTypeList, whose four codes "A01" to "A04" are the only
     * accepted values. The field is bound directly rather than through setV.
     */
    @XmlAttribute(name = "v", required = true)
    protected DirectionTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeList }
     *     
     */
    public DirectionTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeList }
     *     
     */
    public void setV(DirectionTypeList value) {
        this.v = value;
    }

}

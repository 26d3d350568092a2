package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds v directly by field, bypassing getV and setV, so logic added to the accessors is not
 * applied during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationModeType")
public class AllocationModeType {

    @XmlAttribute(name = "v", required = true)
    protected AllocationModeTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link AllocationModeTypeList }
     *
     */
    public AllocationModeTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link AllocationModeTypeList }
     *
     */
    public void setV(AllocationModeTypeList value) {
        this.v = value;
    }

}

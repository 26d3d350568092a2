package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAggregationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType")
public class ObjectAggregationType {

    /**
     * Holds an ObjectAggregationTypeList constant. A code outside A01 to A08 has no constant and
     * cannot be represented here.
     */
    @XmlAttribute(name = "v", required = true)
    protected ObjectAggregationTypeList v;

    /**
     * Gets the value of the v property.
     */
    public ObjectAggregationTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(ObjectAggregationTypeList value) {
        this.v = value;
    }

}

package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps one required attribute "v" whose value is limited to the ObjectAggregationTypeList codes.
 * FIELD access binds the field directly, and setV accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType")
public class ObjectAggregationType {

    @XmlAttribute(name = "v", required = true)
    protected ObjectAggregationTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ObjectAggregationTypeList }
     *
     */
    public ObjectAggregationTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectAggregationTypeList }
     *
     */
    public void setV(ObjectAggregationTypeList value) {
        this.v = value;
    }

}

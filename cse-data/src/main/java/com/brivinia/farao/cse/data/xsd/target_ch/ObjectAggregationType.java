package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAggregationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectAggregationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}ObjectAggregationTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType")
public class ObjectAggregationType {

    /**
     * Holds one of the eight ObjectAggregationTypeList codes, bound by field access as attribute
     * v. Null when missing and no schema validation ran.
     */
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
        // May be null. Only the listed codes A01 to A08 can appear.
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

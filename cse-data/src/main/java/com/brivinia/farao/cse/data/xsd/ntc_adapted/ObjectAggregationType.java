package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAggregationType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ObjectAggregationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}ObjectAggregationTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType")
public class ObjectAggregationType {

    /**
     * The code is held as an enum, so only the eight listed codes can be represented. The field
     * stays null when the attribute is absent, even though the schema requires it.
     */
    @XmlAttribute(name = "v", required = true)
    protected ObjectAggregationTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible returns required
     * @see ObjectAggregationTypeList
     */
    public ObjectAggregationTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value required
     * @see ObjectAggregationTypeList
     */
    public void setV(ObjectAggregationTypeList value) {
        this.v = value;
    }

}

package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field v directly, so renaming getV or setV leaves the XML unchanged, and
 * any check put in setV is skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType {

    /**
     * Marked required for the schema, but nothing checks it here, so setV(null) is accepted and
     * the attribute is left out when marshalled.
     */
    @XmlAttribute(name = "v", required = true)
    protected CategoryTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link CategoryTypeList }
     *
     */
    public CategoryTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryTypeList }
     *
     */
    public void setV(CategoryTypeList value) {
        this.v = value;
    }

}

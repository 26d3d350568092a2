/*
 * Wraps one PriceCategoryTypeList code as the required XML attribute v; JAXB accesses the field
 * directly, and a v left null is omitted when marshalling.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCategory")
public class PriceCategory {

    @XmlAttribute(name = "v", required = true)
    protected PriceCategoryTypeList v;

    public PriceCategoryTypeList getV() {
        return v;
    }

    public void setV(PriceCategoryTypeList value) {
        this.v = value;
    }
}

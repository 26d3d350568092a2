package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType")
public class CurrencyType {

    /**
     * Typed as CurrencyTypeList, so only the upper-case codes declared there round-trip. The field
     * is bound directly, so JAXB never invokes setV.
     */
    @XmlAttribute(name = "v", required = true)
    protected CurrencyTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyTypeList }
     *     
     */
    public CurrencyTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyTypeList }
     *     
     */
    public void setV(CurrencyTypeList value) {
        this.v = value;
    }

}

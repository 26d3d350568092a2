package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType")
public class CurveType {

    /**
     * Values are matched against the CurveTypeList codes "A01" to "A05". v can be null when the
     * attribute is missing and no schema validation runs.
     */
    @XmlAttribute(name = "v", required = true)
    protected CurveTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link CurveTypeList }
     *     
     */
    public CurveTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveTypeList }
     *     
     */
    public void setV(CurveTypeList value) {
        this.v = value;
    }

}

package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB fills v directly by field, so getV and setV run only when application code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
public class AssetType {

    /**
     * Bound to AssetTypeList, so only A01, A02 and A03 map. An unknown code or an absent attribute
     * leaves v null when schema validation is off.
     */
    @XmlAttribute(name = "v", required = true)
    protected AssetTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link AssetTypeList }
     *
     */
    public AssetTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link AssetTypeList }
     *
     */
    public void setV(AssetTypeList value) {
        this.v = value;
    }

}

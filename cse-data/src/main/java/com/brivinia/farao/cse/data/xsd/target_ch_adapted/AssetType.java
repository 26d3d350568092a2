/*
 * Wraps one AssetTypeList code in the required XML attribute v; JAXB binds the field directly and
 * getV and setV simply expose it.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
public class AssetType {

    @XmlAttribute(name = "v", required = true)
    protected AssetTypeList v;

    public AssetTypeList getV() {
        return v;
    }

    public void setV(AssetTypeList value) {
        this.v = value;
    }

}

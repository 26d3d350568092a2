package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AssetTypeList;

/**
 * The identification of the type of asset.
 * 
 * <p>Java class for AssetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
public class AssetType {

    /**
     * Bound directly through the field because of FIELD access, so JAXB does not call the
     * accessors below.
     */
    @XmlAttribute(name = "v", required = true)
    protected AssetTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link xsd.etso_code_lists.AssetTypeList }
     *     
     */
    public AssetTypeList getV() {
        // Returns null when the attribute was missing or was never set.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link xsd.etso_code_lists.AssetTypeList }
     *     
     */
    public void setV(AssetTypeList value) {
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}

package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="AssetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}AssetTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
public class AssetType {

    /**
     * FIELD access binds this field directly, bypassing setV. Required only shapes the schema, so
     * an unvalidated document without v leaves it null, and a null v is omitted on marshal.
     */
    @XmlAttribute(name = "v", required = true)
    protected AssetTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     *     {@link AssetTypeList }
     *
     */
    public AssetTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *     {@link AssetTypeList }
     *
     */
    public void setV(AssetTypeList value) {
        this.v = value;
    }

}

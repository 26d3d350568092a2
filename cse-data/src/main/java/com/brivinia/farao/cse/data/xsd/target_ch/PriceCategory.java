package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PriceCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}PriceCategoryTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCategory")
public class PriceCategory {

    /**
     * The class is named PriceCategory but holds a PriceCategoryTypeList code, bound by field
     * access as attribute v. Null when missing without schema validation.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceCategoryTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link PriceCategoryTypeList }
     *
     */
    public PriceCategoryTypeList getV() {
        // May be null. Callers must check before switching on it.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceCategoryTypeList }
     *
     */
    public void setV(PriceCategoryTypeList value) {
        this.v = value;
    }

}

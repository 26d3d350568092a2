package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceCategory complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PriceCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}PriceCategoryTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCategory")
public class PriceCategory {

    /**
     * The value is limited to the five PriceCategoryTypeList codes and is null when absent. The
     * class name lacks the Type suffix, which affects only Java code, since XmlType names the
     * schema type.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceCategoryTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible returns required
     * @see PriceCategoryTypeList
     */
    public PriceCategoryTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value required
     * @see PriceCategoryTypeList
     */
    public void setV(PriceCategoryTypeList value) {
        this.v = value;
    }

}

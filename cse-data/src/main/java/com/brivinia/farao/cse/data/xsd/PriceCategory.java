package com.brivinia.farao.cse.data.xsd;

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
 * &lt;complexType name="PriceCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}PriceCategoryTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCategory")
public class PriceCategory {

    /**
     * The code is stored as an enum constant and marshalled as its "A0n" text. A value outside the
     * list leaves this field null.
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

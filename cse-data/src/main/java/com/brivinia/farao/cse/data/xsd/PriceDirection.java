package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceDirection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PriceDirection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}PriceDirectionTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDirection")
public class PriceDirection {

    /**
     * There are only two allowed codes, A01 and A02. Any other text in the attribute leaves this
     * field null on unmarshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceDirectionTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link PriceDirectionTypeList }
     *
     */
    public PriceDirectionTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceDirectionTypeList }
     *
     */
    public void setV(PriceDirectionTypeList value) {
        this.v = value;
    }

}

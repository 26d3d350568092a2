package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceDirection complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PriceDirection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}PriceDirectionTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDirection")
public class PriceDirection {

    /**
     * Only the two PriceDirectionTypeList codes fit. The field is null when the attribute is
     * absent, and null omits it on marshal.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceDirectionTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible returns required
     * @see PriceDirectionTypeList
     */
    public PriceDirectionTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value required
     * @see PriceDirectionTypeList
     */
    public void setV(PriceDirectionTypeList value) {
        this.v = value;
    }

}

package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class that describe the declaration of a MarketDocument.PriceCategory.
 * 
 * 
 * <p>Java class for PriceCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PriceCategory">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}PriceCategoryTypeList" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCategory")
public class PriceCategory {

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

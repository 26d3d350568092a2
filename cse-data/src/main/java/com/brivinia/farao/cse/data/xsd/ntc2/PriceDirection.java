package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class that describe the declaration of a MarketDocument.PriceDirection.
 * 
 * 
 * <p>Java class for PriceDirection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PriceDirection">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}PriceDirectionTypeList" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDirection")
public class PriceDirection {

    /**
     * This field is null when the attribute is absent. Only the two listed codes can be bound.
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

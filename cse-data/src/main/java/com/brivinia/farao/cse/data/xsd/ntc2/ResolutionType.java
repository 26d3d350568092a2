package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * 
 * class that describe the declaration of a MarketDocument.Period.Resolution.
 * 
 * 
 * <p>Java class for ResolutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code 
 * <complexType name="ResolutionType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="v" use="required" type="{etso-core-document.xsd}DatatypeNotNull" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType")
public class ResolutionType {

    /**
     * This is parsed as an xs:duration lexical value, for example "PT15M" or "PT1H". An absent
     * attribute leaves it null.
     */
    @XmlAttribute(name = "v", required = true)
    protected Duration v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setV(Duration value) {
        this.v = value;
    }

}

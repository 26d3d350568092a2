package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class that describe the declaration of a MarketDocument.Interval.PositionType.
 * 
 * 
 * <p>Java class for PositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PositionType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="v" use="required" type="{etso-core-document.xsd}StringNotNull" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType")
public class PositionType {

    /**
     * Because this is a primitive int, an absent attribute leaves the default 0, which cannot be
     * told apart from a real position of 0.
     */
    @XmlAttribute(name = "v", required = true)
    protected int v;

    /**
     * Gets the value of the v property.
     * 
     */
    public int getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(int value) {
        this.v = value;
    }

}

package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType")
public class PositionType {

    /**
     * v is a primitive int, so a missing attribute leaves 0, which looks the same as an explicit
     * 0. The attribute is therefore always written on marshal.
     */
    @XmlAttribute(name = "v", required = true)
    protected int v;

    /**
     * Gets the value of the v property.
     *
     * @return possible returns required
     * @see Integer
     */
    public int getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value required
     * @see Integer
     */
    public void setV(int value) {
        this.v = value;
    }

}

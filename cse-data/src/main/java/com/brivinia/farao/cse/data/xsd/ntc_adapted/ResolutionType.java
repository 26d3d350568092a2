package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for ResolutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ResolutionType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType")
public class ResolutionType {

    /**
     * XML duration such as "PT15M" or "PT60M"; Duration keeps its fields rather than a single
     * number of milliseconds.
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
        // Null until set or unmarshalled.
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

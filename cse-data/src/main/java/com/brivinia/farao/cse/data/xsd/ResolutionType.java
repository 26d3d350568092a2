package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for ResolutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResolutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType")
public class ResolutionType {

    /**
     * The duration is held as javax.xml.datatype.Duration and parsed from lexical forms such as
     * "PT60M" or "PT1H". Those two forms are not interchangeable through equals, since they keep
     * different fields.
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
        // This returns null if the resolution was absent or could not be parsed as an xs:duration.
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

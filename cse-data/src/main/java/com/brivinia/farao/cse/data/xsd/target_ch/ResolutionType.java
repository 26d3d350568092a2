package com.brivinia.farao.cse.data.xsd.target_ch;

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
 * &lt;complexType name="ResolutionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType")
public class ResolutionType {

    /**
     * Holds an XML schema duration such as PT60M; it is not converted to a Java time type, and is
     * null until set.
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
        // Returns the stored instance, so a negative duration such as -PT15M comes back unchanged,
        // since nothing here checks the sign.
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
        // Stores the argument with no null or sign check; passing null leaves the required
        // attribute unset.
        this.v = value;
    }

}

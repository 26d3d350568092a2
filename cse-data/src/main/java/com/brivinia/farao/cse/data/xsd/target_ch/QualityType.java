package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}QualityTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityType")
public class QualityType {

    /**
     * Required in the schema, yet a freshly built object leaves it null until set or unmarshalled.
     */
    @XmlAttribute(name = "v", required = true)
    protected QualityTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link QualityTypeList }
     *     
     */
    public QualityTypeList getV() {
        // Returns null for a hand-built object not yet given a value. Unmarshalling without schema
        // validation can also leave it null.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityTypeList }
     *     
     */
    public void setV(QualityTypeList value) {
        // Accepts null, after which marshalling omits the v attribute.
        this.v = value;
    }

}

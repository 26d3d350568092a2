package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="QualityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}QualityTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityType")
public class QualityType {

    /**
     * Required by the schema, but a QualityType built in code holds null until setV is called, and
     * marshalling then writes no v attribute.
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
        // Returns null when the attribute was never set.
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
        this.v = value;
    }

}

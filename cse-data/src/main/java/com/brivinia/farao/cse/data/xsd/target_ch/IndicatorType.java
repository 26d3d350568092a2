package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndicatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}IndicatorTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType")
public class IndicatorType {

    /**
     * With field access JAXB reads and writes this field directly, so the XML name comes from this
     * annotation, not from the field or getter name. Unless a schema is set on the unmarshaller,
     * an absent attribute is not rejected and the field stays null.
     */
    @XmlAttribute(name = "v", required = true)
    protected IndicatorTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link IndicatorTypeList }
     *
     */
    public IndicatorTypeList getV() {
        // Returns null when the input had no v attribute, so callers must check before use.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link IndicatorTypeList }
     *
     */
    public void setV(IndicatorTypeList value) {
        this.v = value;
    }

}

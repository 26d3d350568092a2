package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="StatusType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}StatusTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType {

    /**
     * Required attribute taking one of the StatusTypeList codes; null until set.
     */
    @XmlAttribute(name = "v", required = true)
    protected StatusTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link StatusTypeList }
     *
     */
    public StatusTypeList getV() {
        // Null until set or unmarshalled.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusTypeList }
     *
     */
    public void setV(StatusTypeList value) {
        this.v = value;
    }

}

package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeteringPointType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeteringPointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codingScheme" use="required" type="{etso-code-lists.xsd}CodingSchemeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteringPointType")
public class MeteringPointType {

    /**
     * Field access binds this field straight to attribute v, so JAXB does not go through the
     * getter or setter. v is an unrestricted string.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * Paired with v. The schema requires both, but without validation either can be null on its
     * own.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getV() {
        // Null when the attribute was missing from the input.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return
     *     possible object is
     *     {@link CodingSchemeType }
     *
     */
    public CodingSchemeType getCodingScheme() {
        // Null when the input had no codingScheme. Check it before interpreting v.
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link CodingSchemeType }
     *
     */
    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

}

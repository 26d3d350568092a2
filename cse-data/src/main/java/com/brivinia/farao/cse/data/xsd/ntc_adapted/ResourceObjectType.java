package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ResourceObjectType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *       &lt;attribute name="v" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="codingScheme" use="required" type="{etso-core-CMPType.xsd}CodingSchemeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectType")
public class ResourceObjectType {

    /**
     * Kept as read, without whitespace collapsing.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * Both attributes are required by the schema; nothing here checks that, so either one may be
     * null on an object built in code.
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
        // Null until set or unmarshalled.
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
        // Null until set or unmarshalled.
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

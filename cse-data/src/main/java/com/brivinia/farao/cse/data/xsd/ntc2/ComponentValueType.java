package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentValueType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentValueType")
public class ComponentValueType {

    /**
     * Field access means JAXB works on these fields directly and bypasses the accessors. v is
     * required only in the schema, so without validation it may still be null.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * This attribute is optional. getCodingScheme returns null when it is absent, and a null value
     * is left out when marshalling.
     */
    @XmlAttribute(name = "codingScheme")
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

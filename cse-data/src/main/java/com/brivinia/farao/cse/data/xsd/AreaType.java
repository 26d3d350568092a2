package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and does not use the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaType")
public class AreaType {

    /**
     * Both attributes are marked required in the schema only. Without schema validation, an absent
     * attribute leaves its field null after unmarshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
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

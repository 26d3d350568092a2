package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the two fields directly; the accessors below play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteringPointType")
public class MeteringPointType {

    /**
     * Both attributes are marked required for the schema only: the setters accept null and nothing
     * here checks it.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * Same CodingSchemeType as LineType's codingScheme, so one instance can be passed to both, and
     * they then share it.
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
        // Null on a new instance until set or unmarshalled.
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
        // Stores the string as given, with no format or length check.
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
        // Null leaves codingScheme off the element when marshalled.
        this.codingScheme = value;
    }

}

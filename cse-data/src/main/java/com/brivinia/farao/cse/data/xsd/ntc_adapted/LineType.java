package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType")
public class LineType {
    /**
     * JAXB writes both attributes straight into the fields, bypassing the setters. A new LineType
     * has both null, and a null attribute is left out when marshalling even though the schema
     * marks it required.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * A second attribute on the same element. v and codingScheme are set independently, so one can
     * be null while the other is set.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(String value) {
        // Stores the string as given, with no format check.
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return possible object is
     * {@link CodingSchemeType }
     */
    public CodingSchemeType getCodingScheme() {
        // Null on a new instance until set or unmarshalled.
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value allowed object is
     *              {@link CodingSchemeType }
     */
    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }
}

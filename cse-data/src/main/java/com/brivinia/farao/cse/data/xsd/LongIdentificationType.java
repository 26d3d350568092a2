package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LongIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongIdentificationType")
public class LongIdentificationType {
    /**
     * Same layout as IdentificationType but a separate type, so the two cannot be swapped when
     * setting a parent's field.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     */
    public String getV() {
        // May return null on a new instance or after an unvalidated read.
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(String value) {
        // Any string is accepted, with no length or format check.
        this.v = value;
    }
}

package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType")
public class IdentificationType {
    /**
     * A plain string with no format check here. JAXB writes this field directly, so any logic
     * added to setV is skipped during unmarshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     */
    public String getV() {
        // Null on a new instance or after an unvalidated read that lacks the attribute.
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(String value) {
        // Empty strings and null are both accepted; null drops the required attribute on output.
        this.v = value;
    }
}

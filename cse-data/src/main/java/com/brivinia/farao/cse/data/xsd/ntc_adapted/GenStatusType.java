package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenStatus_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenStatus_Type")
public class GenStatusType {
    /**
     * FIELD access means JAXB fills this field directly, not via setV. The required flag is not
     * checked unless schema validation is on.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     */
    public String getV() {
        // Any string passes, the empty string included. No code list restricts it here, unlike the
        // enum-typed v of IndicatorType.
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(String value) {
        // Null is stored as given.
        this.v = value;
    }
}

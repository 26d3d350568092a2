package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An extended identification (may be used when the standard type can not contain the length of the own system identification.)
 * 
 * <p>Java class for LongIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongIdentificationType")
public class LongIdentificationType {

    /**
     * A plain string with no adapter and no length check in this class, so any length passes
     * through.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        // Returns null when the attribute was missing. An empty string is a separate, present
        // value.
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
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}

package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.CodingSchemeType;

/**
 * A metering point identity.
 * 
 * <p>Java class for MeteringPointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteringPointType")
public class MeteringPointType {

    /**
     * Free-form metering point identifier text. Its meaning depends on codingScheme, so the two
     * values are read together.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * Required here, unlike in ComponentValueType. Neither field is checked for null in this
     * class.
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
        // Returns null when the attribute is absent. An empty string is a separate, present value.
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
        // Returns null when the attribute was absent. A metering point value without its scheme
        // cannot be interpreted.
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
        // Accepts null. That drops the attribute on output.
        this.codingScheme = value;
    }

}

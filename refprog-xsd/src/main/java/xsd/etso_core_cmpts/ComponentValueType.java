package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.CodingSchemeType;

/**
 * The type of context. (eg Period, Version, RowBlock)
 * 
 * <p>Java class for ComponentValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentValueType")
public class ComponentValueType {

    /**
     * A plain string with no adapter, so whitespace is kept as it is. Its meaning comes from the
     * matching component name.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * Unlike in the area, line and metering point types, codingScheme is optional here. Null is a
     * normal value and simply means the attribute is absent.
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
        // Returns null whenever the XML had no codingScheme. Callers must handle that case, not
        // treat it as an error.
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
        // Passing null removes the codingScheme attribute from the marshalled output.
        this.codingScheme = value;
    }

}

package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.IndicatorTypeList;

/**
 * An indicator expressed as binary values (false/true, no/yes).
 * 
 * <p>Java class for IndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType")
public class IndicatorType {

    /**
     * Holds the code-list enum, not a Java boolean, so callers must map it to true or false
     * themselves.
     */
    @XmlAttribute(name = "v", required = true)
    protected IndicatorTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link xsd.etso_code_lists.IndicatorTypeList }
     *     
     */
    public IndicatorTypeList getV() {
        // Returns null when the attribute was missing, which is a third state beside the two enum
        // codes.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link xsd.etso_code_lists.IndicatorTypeList }
     *     
     */
    public void setV(IndicatorTypeList value) {
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}

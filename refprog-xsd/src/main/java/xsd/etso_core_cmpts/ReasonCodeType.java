package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ReasonCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonCodeType")
public class ReasonCodeType {

    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshal, so " A
     * 1 " is read as "A 1".
     */
    @XmlAttribute(name = "v", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String v;

    /**
     * Gets the value of the v property.
     * 
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(String value) {
        this.v = value;
    }

}

package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonTextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonTextType")
public class ReasonTextType {

    /**
     * The text is not whitespace-collapsed, unlike ReasonCodeType, so spaces come through exactly
     * as written.
     */
    @XmlAttribute(name = "v", required = true)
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

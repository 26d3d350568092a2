package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for ResolutionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType")
public class ResolutionType {

    /**
     * The value is parsed as an XML duration such as PT15M; text that does not parse as a duration
     * fails to bind.
     */
    @XmlAttribute(name = "v", required = true)
    protected Duration v;

    /**
     * Gets the value of the v property.
     * 
     */
    public Duration getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(Duration value) {
        this.v = value;
    }

}

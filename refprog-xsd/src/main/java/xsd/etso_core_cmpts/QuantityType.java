package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for QuantityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType {

    /**
     * BigDecimal keeps the exact decimal text, so for example 1.50 keeps its scale of 2 and no
     * binary rounding is applied.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigDecimal v;

    /**
     * Gets the value of the v property.
     * 
     */
    public BigDecimal getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(BigDecimal value) {
        this.v = value;
    }

}

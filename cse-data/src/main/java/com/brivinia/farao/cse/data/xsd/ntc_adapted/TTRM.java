package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for T_TRM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_TRM", namespace = "")
public class TTRM {

    /**
     * BigInteger accepts only whole numbers. A decimal value such as "1.5" is not read as an
     * integer here.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigInteger v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getV() {
        // The BigInteger field has no default, so this is null when the v attribute was absent.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setV(BigInteger value) {
        // Passing null leaves v out when marshalling, even though the schema marks it required.
        this.v = value;
    }

}

package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Carries only a required whole-number v attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MNII")
public class MNII {

    @XmlAttribute(name = "v", required = true)
    protected BigInteger v;

    public BigInteger getV() {
        return v;
    }

    public void setV(BigInteger value) {
        this.v = value;
    }

}

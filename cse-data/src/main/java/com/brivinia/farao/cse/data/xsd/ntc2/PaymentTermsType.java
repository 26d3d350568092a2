package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType")
public class PaymentTermsType {
    /**
     * Takes a PaymentTermsTypeList constant. The XML carries its value() code, so A_02 is written
     * as "A02".
     */
    @XmlAttribute(name = "v", required = true)
    protected PaymentTermsTypeList v;

    /**
     * Gets the value of the v property.
     */
    public PaymentTermsTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(PaymentTermsTypeList value) {
        this.v = value;
    }

}

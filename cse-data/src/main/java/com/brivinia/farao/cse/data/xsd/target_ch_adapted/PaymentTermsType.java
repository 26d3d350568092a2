/*
 * Wraps one PaymentTermsTypeList code as the required XML attribute v, which JAXB reads and writes
 * through the field; the accessors only get or replace it.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType")
public class PaymentTermsType {

    @XmlAttribute(name = "v", required = true)
    protected PaymentTermsTypeList v;

    public PaymentTermsTypeList getV() {
        return v;
    }

    public void setV(PaymentTermsTypeList value) {
        this.v = value;
    }
}

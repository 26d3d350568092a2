package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTermsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentTermsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}PaymentTermsTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType")
public class PaymentTermsType {

    /**
     * Holds one PaymentTermsTypeList code, bound by field access as attribute v. Stays null when
     * missing unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "v", required = true)
    protected PaymentTermsTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTermsTypeList }
     *
     */
    public PaymentTermsTypeList getV() {
        // May be null. Only A01, A02 or A03 can appear.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTermsTypeList }
     *
     */
    public void setV(PaymentTermsTypeList value) {
        this.v = value;
    }

}

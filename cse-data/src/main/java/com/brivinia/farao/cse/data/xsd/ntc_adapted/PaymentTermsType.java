package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTermsType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PaymentTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}PaymentTermsTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType")
public class PaymentTermsType {

    /**
     * The value is restricted to the three PaymentTermsTypeList codes. It is null when the
     * attribute is absent and no schema validation runs, and a null value omits the attribute on
     * marshal.
     */
    @XmlAttribute(name = "v", required = true)
    protected PaymentTermsTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible returns required
     * @see PaymentTermsTypeList
     */
    public PaymentTermsTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value required
     * @see PaymentTermsTypeList
     */
    public void setV(PaymentTermsTypeList value) {
        this.v = value;
    }

}

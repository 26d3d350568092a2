package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.PaymentTermsTypeList;

/**
 * <p>Java class for PaymentTermsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType")
public class PaymentTermsType {

    /**
     * v is restricted to the enum PaymentTermsTypeList; an attribute value outside that list
     * unmarshals to null and does not raise an error.
     */
    @XmlAttribute(name = "v", required = true)
    protected PaymentTermsTypeList v;

    /**
     * Gets the value of the v property.
     * 
     */
    public PaymentTermsTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(PaymentTermsTypeList value) {
        this.v = value;
    }

}

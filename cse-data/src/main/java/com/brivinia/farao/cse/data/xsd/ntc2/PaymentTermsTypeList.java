package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTermsTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PaymentTermsTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PaymentTermsTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PaymentTermsTypeList {
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03");
    private final String value;

    PaymentTermsTypeList(String v) {
        value = v;
    }

    /**
     * The XML code, e.g. "A03" for A_03. It differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Scans three constants. Matching is exact and case-sensitive.
     */
    public static PaymentTermsTypeList fromValue(String v) {
        for (PaymentTermsTypeList c: PaymentTermsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other string, including "A04", ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

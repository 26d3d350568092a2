/*
 * Three codes, A01 to A03, each mapped to its XML text both by @XmlEnumValue and by the
 * constructor argument that value() returns.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; "A04", "a01" or null throw
     * IllegalArgumentException.
     */
    public static PaymentTermsTypeList fromValue(String v) {
        for (PaymentTermsTypeList c: PaymentTermsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the five codes of the CurveTypeList schema list to enum constants through XmlEnumValue,
 * with value and fromValue converting between code and constant by hand.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CurveTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CurveTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04"),
    @XmlEnumValue("A05")
    A_05("A05");
    private final String value;

    CurveTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search by exact, case-sensitive match: "A05" yields A_05, while "A5", "a05" or null
     * throws IllegalArgumentException.
     */
    public static CurveTypeList fromValue(String v) {
        for (CurveTypeList c: CurveTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

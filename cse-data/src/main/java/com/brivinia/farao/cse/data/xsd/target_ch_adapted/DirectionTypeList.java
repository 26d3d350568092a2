/*
 * Enum for the four codes A01 to A04. value() returns the code stored by the constructor, and
 * fromValue maps code text back to a constant.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum DirectionTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04");

    private final String value;

    DirectionTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact string match over all four constants. Any input with no match, including
     * null, ends in IllegalArgumentException with v as its message.
     */
    public static DirectionTypeList fromValue(String v) {
        for (DirectionTypeList c: DirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the six string codes of the RightsTypeList XML type to enum constants, which JAXB reads and
 * writes through each @XmlEnumValue string, while value() and fromValue convert between a constant
 * and that same string by hand.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightsTypeList.
 * 
 */
@XmlType(name = "RightsTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum RightsTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02"),

    @XmlEnumValue("A03")
    A_03("A03"),

    @XmlEnumValue("A04")
    A_04("A04"),

    @XmlEnumValue("A05")
    A_05("A05"),

    @XmlEnumValue("A06")
    A_06("A06");
    private final String value;

    RightsTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RightsTypeList fromValue(String v) {
        for (RightsTypeList c: RightsTypeList.values()) {
            // Matching is exact and case-sensitive, so null or any unlisted code ends in the
            // exception below, with the input as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the five code strings A01 to A05 to constants for JAXB binding. value() gives a constant's
 * XML text, and fromValue() turns text back into a constant.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PriceCategoryTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceCategoryTypeList {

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

    PriceCategoryTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan over the five constants. Unmatched input such as "A06",
     * or null, throws IllegalArgumentException naming it.
     */
    public static PriceCategoryTypeList fromValue(String v) {
        for (PriceCategoryTypeList c: PriceCategoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

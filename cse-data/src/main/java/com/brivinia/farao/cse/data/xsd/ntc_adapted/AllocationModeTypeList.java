/*
 * Binds the four codes A01 to A04 of the etso-code-lists.xsd list AllocationModeTypeList to the
 * constants A_01 to A_04. value() gives the text and fromValue() looks it up.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AllocationModeTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum AllocationModeTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04");
    private final String value;

    AllocationModeTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Makes at most four comparisons; "A05" matches none of them and throws
     * IllegalArgumentException.
     */
    public static AllocationModeTypeList fromValue(String v) {
        for (AllocationModeTypeList c : AllocationModeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

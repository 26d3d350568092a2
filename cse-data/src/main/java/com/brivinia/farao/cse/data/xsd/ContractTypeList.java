/*
 * Enumerates the thirteen codes, A01 through A13 with none skipped, that are accepted for
 * ContractType's attribute, and converts between each constant and its XML text.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ContractTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum ContractTypeList {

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
    A_06("A06"),
    @XmlEnumValue("A07")
    A_07("A07"),
    @XmlEnumValue("A08")
    A_08("A08"),
    @XmlEnumValue("A09")
    A_09("A09"),
    @XmlEnumValue("A10")
    A_10("A10"),
    @XmlEnumValue("A11")
    A_11("A11"),
    @XmlEnumValue("A12")
    A_12("A12"),
    @XmlEnumValue("A13")
    A_13("A13");
    private final String value;

    ContractTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the thirteen constants in declaration order and returns the one whose text equals v
     * exactly, so "A13" gives A_13 after thirteen comparisons. Lowercase, padded, null or unlisted
     * text throws IllegalArgumentException with v as its message.
     */
    public static ContractTypeList fromValue(String v) {
        for (ContractTypeList c: ContractTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

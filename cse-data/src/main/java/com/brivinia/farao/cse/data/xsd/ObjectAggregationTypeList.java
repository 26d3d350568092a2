/*
 * Binds the eight object aggregation codes A01 to A08 of a schema code list to constants, with
 * value() giving the code string and fromValue() searching all constants for an exact match.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectAggregationTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum ObjectAggregationTypeList {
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
    A_08("A08");
    private final String value;

    ObjectAggregationTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "A09" or null matches no constant and raises
     * IllegalArgumentException carrying the input.
     */
    public static ObjectAggregationTypeList fromValue(String v) {
        for (ObjectAggregationTypeList c: ObjectAggregationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

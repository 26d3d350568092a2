/*
 * Binds the four direction codes A01 to A04, carried by DirectionType, to enum constants with the
 * token stored in a final field.
 */
package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionTypeList.
 * 
 */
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
     * Linear search over the four constants: fromValue("A03") compares against A01 and A02 first,
     * then returns A_03 on the third check.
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

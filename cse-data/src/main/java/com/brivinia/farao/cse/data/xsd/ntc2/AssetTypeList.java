/*
 * Binds the three codes A01, A02 and A03 of the etso-code-lists.xsd list AssetTypeList to the
 * constants A_01 to A_03, converting both ways through value() and fromValue().
 */
package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetTypeList.
 * 
 */
@XmlType(name = "AssetTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum AssetTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03");
    private final String value;

    AssetTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; anything else throws
     * IllegalArgumentException carrying v.
     */
    public static AssetTypeList fromValue(String v) {
        for (AssetTypeList c: AssetTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Enumerates the five codes A01 to A05, each mapped to its XML literal through XmlEnumValue so
 * JAXB uses the literal, not the constant name; value() and fromValue convert between constant and
 * string.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuctionTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum AuctionTypeList {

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

    AuctionTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match; null or an unlisted code such
     * as "A06" throws IllegalArgumentException.
     */
    public static AuctionTypeList fromValue(String v) {
        for (AuctionTypeList c: AuctionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

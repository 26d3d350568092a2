/*
 * Maps the five codes of an XML string list to enum constants for JAXB binding. The code each
 * constant carries is the text that gets written out, and fromValue() is the reverse lookup from
 * text to constant.
 */
package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuctionTypeList.</p>
 *
 * <pre>{@code
 * <simpleType name="AuctionTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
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
     * Any code outside the five throws IllegalArgumentException with the input as its message. A
     * null input never matches, because equals is called on the stored code, so it fails the same
     * way with message "null" rather than a NullPointerException.
     */
    public static AuctionTypeList fromValue(String v) {
        for (AuctionTypeList c : AuctionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds ten XML code-list strings to enum constants for JAXB, each constant holding its code as
 * the string that value() returns and fromValue matches.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfMeasureTypeList.
 * 
 */
@XmlType(name = "UnitOfMeasureTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum UnitOfMeasureTypeList {

    @XmlEnumValue("AMP")
    AMP("AMP"),
    /**
     * The constant name differs from its code, so name() gives "C_62" while value() and the XML
     * use "C62".
     */
    @XmlEnumValue("C62")
    C_62("C62"),
    @XmlEnumValue("KVT")
    KVT("KVT"),
    @XmlEnumValue("KWH")
    KWH("KWH"),
    @XmlEnumValue("KWT")
    KWT("KWT"),
    @XmlEnumValue("MAR")
    MAR("MAR"),
    @XmlEnumValue("MAW")
    MAW("MAW"),
    @XmlEnumValue("MTQ")
    MTQ("MTQ"),
    @XmlEnumValue("MWH")
    MWH("MWH"),
    @XmlEnumValue("P1")
    P_1("P1");
    private final String value;

    UnitOfMeasureTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; an unknown or null code throws
     * IllegalArgumentException.
     */
    public static UnitOfMeasureTypeList fromValue(String v) {
        for (UnitOfMeasureTypeList c: UnitOfMeasureTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

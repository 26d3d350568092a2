/*
 * Binds the four string codes of an XML code list to enum constants so JAXB can read and write the
 * attribute that holds them. Each constant keeps its code, value() returns it, and fromValue()
 * turns a code back into its constant.
 */
package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocationModeTypeList.</p>
 *
 * <pre>{@code
 * <simpleType name="AllocationModeTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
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
     * Scans the constants in declaration order and needs an exact, case-sensitive match, so "A02"
     * gives A_02 while "a02" or " A02" throws.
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

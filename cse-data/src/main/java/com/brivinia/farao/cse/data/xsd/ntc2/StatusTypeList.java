package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class describing the list of all the authorized values for the StatusTypeList.
 * 
 * 
 * <p>Java class for StatusTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StatusTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *     <enumeration value="A06"/>
 *     <enumeration value="A07"/>
 *     <enumeration value="A08"/>
 *     <enumeration value="A09"/>
 *     <enumeration value="A10"/>
 *     <enumeration value="A11"/>
 *     <enumeration value="A12"/>
 *     <enumeration value="A13"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StatusTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum StatusTypeList {

    /**
     * The XML text is taken from the annotations. Constant names such as A_13 only mirror those
     * strings.
     */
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

    StatusTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since the XML schema deals with various flavours of string, we need to unmarshall data into the same string at the end.
     * 
     * @param v (String) to be converted to StatusTypeList.
     * @return corresponding StatusTypeList
     *
     */
    public static StatusTypeList fromValue(String v) {
        // The match is exact and case-sensitive: "A10" gives A_10, and "A1" does not match A_01.
        for (StatusTypeList c: StatusTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted text and null throw here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}

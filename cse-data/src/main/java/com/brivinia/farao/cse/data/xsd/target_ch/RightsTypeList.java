package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the rights type of a service.
 *             
 * <p>Java class for RightsTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RightsTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RightsTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum RightsTypeList {

    /**
     * Codes A01 to A06; the schema string and constructor argument must match per constant.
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
    A_06("A06");
    /**
     * Holds the exact schema code. fromValue compares against this field, not the constant name,
     * so "A01" maps to A_01.
     */
    private final String value;

    RightsTypeList(String v) {
        value = v;
    }

    /**
     * Returns the code, for example "A04" for A_04. name() would give "A_04" instead.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan; unknown input or null throws IllegalArgumentException with the input as
     * message.
     */
    public static RightsTypeList fromValue(String v) {
        // The input is only ever the argument to equals. A null v therefore reaches the throw
        // instead of failing on dereference.
        for (RightsTypeList c: RightsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

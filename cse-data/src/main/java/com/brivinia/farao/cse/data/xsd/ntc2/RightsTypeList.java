package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class describing the list of all the authorized values for the RightsTypelist.
 * 
 * 
 * <p>Java class for RightsTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RightsTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *     <enumeration value="A06"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RightsTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum RightsTypeList {

    /**
     * The XML mapping comes from the annotation strings, not from the constant names.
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
    private final String value;

    RightsTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since the XML schema deals with various flavours of string, we need to unmarshall data into the same string at the end.
     * 
     * @param v (String) to be converted to RightsTypeList.
     * @return corresponding RightsTypeList
     *
     */
    public static RightsTypeList fromValue(String v) {
        // The match is case-sensitive and exact. For example, "A06" gives A_06.
        for (RightsTypeList c: RightsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unlisted text, and null, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

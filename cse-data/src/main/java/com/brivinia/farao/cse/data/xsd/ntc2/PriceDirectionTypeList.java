package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class describing the list of all the authorized values for the PriceDirectionTypeList.
 * 
 * 
 * <p>Java class for PriceDirectionTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="PriceDirectionTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PriceDirectionTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceDirectionTypeList {

    /**
     * Constants bind to XML through the annotation strings, so a constant's Java name can change
     * without changing the XML.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02");
    private final String value;

    PriceDirectionTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since the XML schema deals with various flavours of string, we need to unmarshall data into the same string at the end.
     * 
     * @param v (String) to be converted to PriceDirectionTypeList.
     * @return corresponding PriceDirectionTypeList
     *
     */
    public static PriceDirectionTypeList fromValue(String v) {
        // The match is exact and case-sensitive, so "A02" returns A_02 and "A2" does not match.
        for (PriceDirectionTypeList c: PriceDirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text that is not listed, including null, throws here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}

package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IndicatorTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "IndicatorTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum IndicatorTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02");
    /**
     * Set once by the constructor and never null.
     */
    private final String value;

    IndicatorTypeList(String v) {
        value = v;
    }

    /**
     * Gives the XML code: A_02.value() is "A02", while name() is "A_02".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML code: fromValue("A01") returns A_01, while "a01" or
     * "A_01" falls through.
     */
    public static IndicatorTypeList fromValue(String v) {
        for (IndicatorTypeList c: IndicatorTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also lands here, since no constant's value equals null. The exception message
        // is the rejected string.
        throw new IllegalArgumentException(v);
    }

}

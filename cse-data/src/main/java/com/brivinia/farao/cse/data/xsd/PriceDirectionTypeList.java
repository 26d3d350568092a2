package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceDirectionTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceDirectionTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PriceDirectionTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceDirectionTypeList {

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
     * An unknown direction code raises IllegalArgumentException with the offending text as its
     * message.
     */
    public static PriceDirectionTypeList fromValue(String v) {
        for (PriceDirectionTypeList c : PriceDirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

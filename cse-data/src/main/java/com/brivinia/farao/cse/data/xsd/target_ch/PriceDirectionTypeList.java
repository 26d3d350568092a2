/*
 * Holds the two code strings A01 and A02 used by PriceDirection's attribute. value() and
 * fromValue() convert between constant and text.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Checks A01, then A02, by exact equals. Any other text, or null, throws
     * IllegalArgumentException with that input as the message.
     */
    public static PriceDirectionTypeList fromValue(String v) {
        for (PriceDirectionTypeList c: PriceDirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

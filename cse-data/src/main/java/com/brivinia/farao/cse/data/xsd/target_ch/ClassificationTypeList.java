/*
 * Holds the two code strings A01 and A02 as constants, giving JAXB its attribute mapping and
 * callers the value() and fromValue() conversions.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ClassificationTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum ClassificationTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02");
    private final String value;

    ClassificationTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly. Input such as "A03", or null, throws
     * IllegalArgumentException.
     */
    public static ClassificationTypeList fromValue(String v) {
        for (ClassificationTypeList c: ClassificationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Enumerates the four codes accepted for CategoryType's attribute. Each constant carries its XML
 * text, which JAXB uses through @XmlEnumValue and Java code uses through value and fromValue.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CategoryTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04");
    private final String value;

    CategoryTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over four constants; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static CategoryTypeList fromValue(String v) {
        for (CategoryTypeList c: CategoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

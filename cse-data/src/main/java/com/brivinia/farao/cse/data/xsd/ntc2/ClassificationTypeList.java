/*
 * Binds the XML tokens A01 and A02 to two enum constants. JAXB maps through the @XmlEnumValue
 * text, while value() and fromValue() convert by hand using the stored string.
 */
package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationTypeList.
 * 
 */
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

    public static ClassificationTypeList fromValue(String v) {
        for (ClassificationTypeList c: ClassificationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token that matches no constant, including null, because equals never
        // matches null; the token becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTermsTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentTermsTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PaymentTermsTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PaymentTermsTypeList {

    /**
     * The Java constant names only add an underscore. The wire value is always the string given in
     * XmlEnumValue and in the constructor, and the two must stay equal.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03");
    /**
     * This holds the same text as the XmlEnumValue annotation and is used by fromValue for
     * lookups.
     */
    private final String value;

    PaymentTermsTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "a01" or " A01" does not match. A null or unknown
     * code throws IllegalArgumentException carrying the input.
     */
    public static PaymentTermsTypeList fromValue(String v) {
        for (PaymentTermsTypeList c : PaymentTermsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

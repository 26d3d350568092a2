package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceCategoryTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceCategoryTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *     &lt;enumeration value="A05"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PriceCategoryTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceCategoryTypeList {

    /**
     * The five constants map one to one onto A01 to A05. Adding a code needs both the annotation
     * and the constructor string.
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
    A_05("A05");
    private final String value;

    PriceCategoryTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact string comparison over all constants. Null or an unlisted code throws
     * IllegalArgumentException rather than returning null.
     */
    public static PriceCategoryTypeList fromValue(String v) {
        for (PriceCategoryTypeList c : PriceCategoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

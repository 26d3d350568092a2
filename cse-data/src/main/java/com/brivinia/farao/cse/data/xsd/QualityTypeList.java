package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualityTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QualityTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "QualityTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum QualityTypeList {

    /**
     * There are four codes, A01 to A04. Each Java name is the wire code with an underscore after
     * the letter.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04");
    private final String value;

    QualityTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive. A miss, including null, throws
     * IllegalArgumentException with the input as the message.
     */
    public static QualityTypeList fromValue(String v) {
        for (QualityTypeList c : QualityTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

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
 *
 */
@XmlType(name = "IndicatorTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum IndicatorTypeList {

    /**
     * Only the XmlEnumValue text reaches the XML. The constant name A_01 is never written, so
     * renaming a constant leaves documents unchanged.
     */
    @XmlEnumValue("A01")
    A_01("A01"),

    /**
     * To add a code, set both the XmlEnumValue and the constructor argument to the same text.
     */
    @XmlEnumValue("A02")
    A_02("A02");
    /**
     * Holds the same text as the XmlEnumValue. value() and fromValue use it, so a mismatch would
     * make them disagree with what JAXB reads and writes.
     */
    private final String value;

    IndicatorTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over both constants. Null or any unlisted text, such as "a01" or
     * "A03", throws IllegalArgumentException with the input as message.
     */
    public static IndicatorTypeList fromValue(String v) {
        for (IndicatorTypeList c: IndicatorTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Used to describe the quality of a time serie element to be communicated.
 *             
 * <p>Java class for QualityTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="QualityTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "QualityTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum QualityTypeList {

    /**
     * Schema code and constructor argument must stay identical for each constant so both
     * directions of the mapping agree.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04");
    /**
     * Read by value() and fromValue. It is never null, since every constructor call passes a
     * literal.
     */
    private final String value;

    QualityTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; an unknown code or null throws IllegalArgumentException carrying the
     * input.
     */
    public static QualityTypeList fromValue(String v) {
        // values() returns a new array copy on each call, so every lookup allocates one. With four
        // entries the scan stays short.
        for (QualityTypeList c: QualityTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

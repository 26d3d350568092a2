package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAggregationTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ObjectAggregationTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ObjectAggregationTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum ObjectAggregationTypeList {

    /**
     * Eight codes, A01 to A08 in order, so ordinal() is the number minus one: A_05 has ordinal 4.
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
    A_05("A05"),
    @XmlEnumValue("A06")
    A_06("A06"),
    @XmlEnumValue("A07")
    A_07("A07"),
    @XmlEnumValue("A08")
    A_08("A08");
    private final String value;

    ObjectAggregationTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML code: fromValue("A08") gives A_08.
     */
    public static ObjectAggregationTypeList fromValue(String v) {
        for (ObjectAggregationTypeList c: ObjectAggregationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, unknown and lower-case input all throw, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

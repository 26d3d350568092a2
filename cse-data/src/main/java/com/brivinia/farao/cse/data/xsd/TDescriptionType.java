/*
 * Maps the seven weekday names to enum constants for the T_DescriptionType schema type, which has
 * no namespace. The XML form is the capitalized day name, and value and fromValue convert between
 * that name and the constant by hand.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_DescriptionType.
 * 
 */
@XmlType(name = "T_DescriptionType", namespace = "")
@XmlEnum
public enum TDescriptionType {

    @XmlEnumValue("Monday")
    MONDAY("Monday"),
    @XmlEnumValue("Tuesday")
    TUESDAY("Tuesday"),
    @XmlEnumValue("Wednesday")
    WEDNESDAY("Wednesday"),
    @XmlEnumValue("Thursday")
    THURSDAY("Thursday"),
    @XmlEnumValue("Friday")
    FRIDAY("Friday"),
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday");
    private final String value;

    TDescriptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored mixed-case value, not the constant name: "Monday" yields MONDAY, but
     * "MONDAY", "monday" or null throws IllegalArgumentException.
     */
    public static TDescriptionType fromValue(String v) {
        for (TDescriptionType c: TDescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the XML code-list string "A01" to one enum constant for JAXB: value() returns the code
 * written out, and fromValue finds the constant for a code read in.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TarifTypeTypeList.
 * 
 */
@XmlType(name = "TarifTypeTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum TarifTypeTypeList {

    @XmlEnumValue("A01")
    A_01("A01");
    private final String value;

    TarifTypeTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; any other code, null included, throws IllegalArgumentException.
     */
    public static TarifTypeTypeList fromValue(String v) {
        for (TarifTypeTypeList c: TarifTypeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Six single-letter codes whose constant names are their XML text. fromValue uses valueOf, so an
 * unknown letter throws IllegalArgumentException.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EicTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum EicTypeList {

    T,
    V,
    W,
    X,
    Y,
    Z;

    public String value() {
        return name();
    }

    public static EicTypeList fromValue(String v) {
        return valueOf(v);
    }

}

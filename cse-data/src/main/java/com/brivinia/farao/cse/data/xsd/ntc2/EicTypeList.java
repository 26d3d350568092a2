/*
 * Single-letter codes for the v attribute of EicType; name() is the token, and fromValue delegates
 * to Enum.valueOf, so lookup is case-sensitive.
 */
package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EicTypeList.
 * 
 */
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

/*
 * Currency codes for CurrencyType, where each constant's name doubles as its XML token, so no
 * string field is kept.
 */
package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyTypeList.
 * 
 */
@XmlType(name = "CurrencyTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CurrencyTypeList {

    EUR,
    USD,
    DKK,
    NOK,
    CHF,
    GBP,
    SEK,
    PLN,
    CZK,
    SKK,
    HRK,
    HUF,
    TRY;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown code and NullPointerException
     * for null.
     */
    public static CurrencyTypeList fromValue(String v) {
        return valueOf(v);
    }

}

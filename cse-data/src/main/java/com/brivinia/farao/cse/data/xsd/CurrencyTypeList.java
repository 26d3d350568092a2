/*
 * Currency codes JAXB accepts for CurrencyTypeList; each XML value equals the constant's name.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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
     * Enum.valueOf rejects unknown codes with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static CurrencyTypeList fromValue(String v) {
        return valueOf(v);
    }
}

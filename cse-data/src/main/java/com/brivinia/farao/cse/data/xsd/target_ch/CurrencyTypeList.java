/*
 * Currency codes whose constant names are their XML text, so value returns name() and fromValue
 * relies on valueOf.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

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
     * Unknown text such as "eur" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CurrencyTypeList fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Country codes bound to a schema type with no namespace. Each constant's name is its XML text,
 * and fromValue throws IllegalArgumentException for unlisted codes.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_CountryList.
 * 
 */
@XmlType(name = "T_CountryList", namespace = "")
@XmlEnum
public enum TCountryList {

    AT,
    CH,
    FR,
    SI,
    IT;

    public String value() {
        return name();
    }

    public static TCountryList fromValue(String v) {
        return valueOf(v);
    }

}

package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_CountryList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="T_CountryList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AT"/&gt;
 *     &lt;enumeration value="CH"/&gt;
 *     &lt;enumeration value="FR"/&gt;
 *     &lt;enumeration value="SI"/&gt;
 *     &lt;enumeration value="IT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "T_CountryList", namespace = "")
@XmlEnum
public enum TCountryList {

    /**
     * The constant names are the XML text themselves, so renaming one changes the accepted
     * document values.
     */
    AT,
    CH,
    FR,
    SI,
    IT;

    public String value() {
        return name();
    }

    public static TCountryList fromValue(String v) {
        // valueOf is exact and case sensitive: "fr" throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}

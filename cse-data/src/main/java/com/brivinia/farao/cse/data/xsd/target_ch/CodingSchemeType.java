/*
 * Maps coding-scheme attribute values to Java constants in the etso-code-lists.xsd namespace. Each
 * constant keeps its XML text in value, and fromValue searches those texts to turn text back into
 * a constant.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CodingSchemeType", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CodingSchemeType {

    /**
     * The Java names A_01 and A_10 differ from their XML text A01 and A10, so those two carry an
     * explicit XML value; constants from NAD onward use their own names as XML text.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A10")
    A_10("A10"),
    NAD("NAD"),
    NAL("NAL"),
    NAM("NAM"),
    NAT("NAT"),
    NAZ("NAZ"),
    NBE("NBE"),
    NBA("NBA"),
    NBG("NBG"),
    NHR("NHR"),
    NCZ("NCZ"),
    NDK("NDK"),
    NEE("NEE"),
    NFI("NFI"),
    NFR("NFR"),
    NGE("NGE"),
    NDE("NDE"),
    NGI("NGI"),
    NGR("NGR"),
    NHU("NHU"),
    NIE("NIE"),
    NIT("NIT"),
    NKZ("NKZ"),
    NKG("NKG"),
    NLV("NLV"),
    NLI("NLI"),
    NLT("NLT"),
    NLU("NLU"),
    NMK("NMK"),
    NMD("NMD"),
    NMA("NMA"),
    NNL("NNL"),
    NNO("NNO"),
    NPL("NPL"),
    NPT("NPT"),
    NRO("NRO"),
    NRU("NRU"),
    NCS("NCS"),
    NSK("NSK"),
    NSI("NSI"),
    NES("NES"),
    NSE("NSE"),
    NCH("NCH"),
    NTR("NTR"),
    NUA("NUA"),
    NGB("NGB"),
    NNN("NNN");

    private final String value;

    CodingSchemeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "NFR" returns NFR, while "nfr" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static CodingSchemeType fromValue(String v) {
        for (CodingSchemeType c: CodingSchemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

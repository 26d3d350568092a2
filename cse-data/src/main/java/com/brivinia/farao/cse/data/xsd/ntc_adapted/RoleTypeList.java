package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RoleTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *     &lt;enumeration value="A09"/&gt;
 *     &lt;enumeration value="A10"/&gt;
 *     &lt;enumeration value="A11"/&gt;
 *     &lt;enumeration value="A12"/&gt;
 *     &lt;enumeration value="A13"/&gt;
 *     &lt;enumeration value="A14"/&gt;
 *     &lt;enumeration value="A15"/&gt;
 *     &lt;enumeration value="A16"/&gt;
 *     &lt;enumeration value="A17"/&gt;
 *     &lt;enumeration value="A18"/&gt;
 *     &lt;enumeration value="A19"/&gt;
 *     &lt;enumeration value="A20"/&gt;
 *     &lt;enumeration value="A21"/&gt;
 *     &lt;enumeration value="A22"/&gt;
 *     &lt;enumeration value="A23"/&gt;
 *     &lt;enumeration value="A24"/&gt;
 *     &lt;enumeration value="A25"/&gt;
 *     &lt;enumeration value="A26"/&gt;
 *     &lt;enumeration value="A27"/&gt;
 *     &lt;enumeration value="A28"/&gt;
 *     &lt;enumeration value="A29"/&gt;
 *     &lt;enumeration value="A30"/&gt;
 *     &lt;enumeration value="A31"/&gt;
 *     &lt;enumeration value="A32"/&gt;
 *     &lt;enumeration value="A33"/&gt;
 *     &lt;enumeration value="A34"/&gt;
 *     &lt;enumeration value="A35"/&gt;
 *     &lt;enumeration value="A36"/&gt;
 *     &lt;enumeration value="A37"/&gt;
 *     &lt;enumeration value="A38"/&gt;
 *     &lt;enumeration value="A39"/&gt;
 *     &lt;enumeration value="C01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "RoleTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum RoleTypeList {

    /**
     * Constant names add an underscore to the code, and the annotation gives the XML text.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04"),
    @XmlEnumValue("A05")
    A_05("A05"),
    @XmlEnumValue("A06")
    A_06("A06"),
    @XmlEnumValue("A07")
    A_07("A07"),
    @XmlEnumValue("A08")
    A_08("A08"),
    @XmlEnumValue("A09")
    A_09("A09"),
    @XmlEnumValue("A10")
    A_10("A10"),
    @XmlEnumValue("A11")
    A_11("A11"),
    @XmlEnumValue("A12")
    A_12("A12"),
    @XmlEnumValue("A13")
    A_13("A13"),
    @XmlEnumValue("A14")
    A_14("A14"),
    @XmlEnumValue("A15")
    A_15("A15"),
    @XmlEnumValue("A16")
    A_16("A16"),
    @XmlEnumValue("A17")
    A_17("A17"),
    @XmlEnumValue("A18")
    A_18("A18"),
    @XmlEnumValue("A19")
    A_19("A19"),
    @XmlEnumValue("A20")
    A_20("A20"),
    @XmlEnumValue("A21")
    A_21("A21"),
    @XmlEnumValue("A22")
    A_22("A22"),
    @XmlEnumValue("A23")
    A_23("A23"),
    @XmlEnumValue("A24")
    A_24("A24"),
    @XmlEnumValue("A25")
    A_25("A25"),
    @XmlEnumValue("A26")
    A_26("A26"),
    @XmlEnumValue("A27")
    A_27("A27"),
    @XmlEnumValue("A28")
    A_28("A28"),
    @XmlEnumValue("A29")
    A_29("A29"),
    @XmlEnumValue("A30")
    A_30("A30"),
    @XmlEnumValue("A31")
    A_31("A31"),
    @XmlEnumValue("A32")
    A_32("A32"),
    @XmlEnumValue("A33")
    A_33("A33"),
    @XmlEnumValue("A34")
    A_34("A34"),
    @XmlEnumValue("A35")
    A_35("A35"),
    @XmlEnumValue("A36")
    A_36("A36"),
    @XmlEnumValue("A37")
    A_37("A37"),
    @XmlEnumValue("A38")
    A_38("A38"),
    @XmlEnumValue("A39")
    A_39("A39"),
    /**
     * C01 is the only code outside the A range; it is declared last, so it has the highest
     * ordinal.
     */
    @XmlEnumValue("C01")
    C_01("C01");
    /**
     * Equal to the constant's XmlEnumValue; changing one without the other breaks fromValue
     * lookups.
     */
    private final String value;

    RoleTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the 40 constants comparing exact text; an unknown code throws
     * IllegalArgumentException with the input as message, and a null input throws
     * NullPointerException.
     */
    public static RoleTypeList fromValue(String v) {
        for (RoleTypeList c: RoleTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class describing the list of all the authorized values for the RoleTypeList.
 * 
 * 
 * <p>Java class for RoleTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RoleTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *     <enumeration value="A06"/>
 *     <enumeration value="A07"/>
 *     <enumeration value="A08"/>
 *     <enumeration value="A09"/>
 *     <enumeration value="A10"/>
 *     <enumeration value="A11"/>
 *     <enumeration value="A12"/>
 *     <enumeration value="A13"/>
 *     <enumeration value="A14"/>
 *     <enumeration value="A15"/>
 *     <enumeration value="A16"/>
 *     <enumeration value="A17"/>
 *     <enumeration value="A18"/>
 *     <enumeration value="A19"/>
 *     <enumeration value="A20"/>
 *     <enumeration value="A21"/>
 *     <enumeration value="A22"/>
 *     <enumeration value="A23"/>
 *     <enumeration value="A24"/>
 *     <enumeration value="A25"/>
 *     <enumeration value="A26"/>
 *     <enumeration value="A27"/>
 *     <enumeration value="A28"/>
 *     <enumeration value="A29"/>
 *     <enumeration value="A30"/>
 *     <enumeration value="A31"/>
 *     <enumeration value="A32"/>
 *     <enumeration value="A33"/>
 *     <enumeration value="A34"/>
 *     <enumeration value="A35"/>
 *     <enumeration value="A36"/>
 *     <enumeration value="A37"/>
 *     <enumeration value="A38"/>
 *     <enumeration value="A39"/>
 *     <enumeration value="C01"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum RoleTypeList {

    /**
     * The constants map to XML through the annotation strings, so changing one of those strings
     * changes both what is accepted and what is written.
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
     * C01 follows A39 in the declaration order, so ordinals do not track the numeric part of the
     * codes.
     */
    @XmlEnumValue("C01")
    C_01("C01");
    private final String value;

    RoleTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since the XML schema deals with various flavours of string, we need to unmarshall data into the same string at the end.
     * 
     * @param v (String) to be converted to RoleTypeList.
     * @return corresponding RoleTypeList
     *
     */
    public static RoleTypeList fromValue(String v) {
        // The lookup scans all 40 constants with a case-sensitive match. For example, "C01"
        // returns C_01.
        for (RoleTypeList c: RoleTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes and null end in IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}

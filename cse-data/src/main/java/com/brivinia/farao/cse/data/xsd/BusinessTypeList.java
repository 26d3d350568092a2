/*
 * Enumerates the codes accepted for BusinessType's v attribute, 117 constants in all. JAXB
 * converts between XML text and constants using each @XmlEnumValue, so the Java constant name
 * (A_01) and the XML text (A01) differ only by the underscore. value returns that text, and
 * fromValue reverses it by scanning values() in declaration order. Ordinals and the values() order
 * follow the order of declaration, so moving a constant changes compareTo results and the
 * iteration order any caller sees.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum BusinessTypeList {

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
    /**
     * The sequence goes straight from A38 to A40, so "A39" matches no constant and
     * fromValue("A39") throws IllegalArgumentException.
     */
    @XmlEnumValue("A40")
    A_40("A40"),
    @XmlEnumValue("A41")
    A_41("A41"),
    @XmlEnumValue("A42")
    A_42("A42"),
    @XmlEnumValue("A43")
    A_43("A43"),
    @XmlEnumValue("A44")
    A_44("A44"),
    @XmlEnumValue("A45")
    A_45("A45"),
    @XmlEnumValue("A46")
    A_46("A46"),
    @XmlEnumValue("A47")
    A_47("A47"),
    @XmlEnumValue("A48")
    A_48("A48"),
    @XmlEnumValue("A49")
    A_49("A49"),
    @XmlEnumValue("A50")
    A_50("A50"),
    @XmlEnumValue("A51")
    A_51("A51"),
    @XmlEnumValue("A52")
    A_52("A52"),
    @XmlEnumValue("A53")
    A_53("A53"),
    @XmlEnumValue("A54")
    A_54("A54"),
    @XmlEnumValue("A55")
    A_55("A55"),
    @XmlEnumValue("A56")
    A_56("A56"),
    @XmlEnumValue("A57")
    A_57("A57"),
    @XmlEnumValue("A58")
    A_58("A58"),
    @XmlEnumValue("A59")
    A_59("A59"),
    @XmlEnumValue("A60")
    A_60("A60"),
    @XmlEnumValue("A61")
    A_61("A61"),
    @XmlEnumValue("A62")
    A_62("A62"),
    @XmlEnumValue("A63")
    A_63("A63"),
    @XmlEnumValue("A64")
    A_64("A64"),
    @XmlEnumValue("A65")
    A_65("A65"),
    @XmlEnumValue("A66")
    A_66("A66"),
    @XmlEnumValue("A67")
    A_67("A67"),
    @XmlEnumValue("A68")
    A_68("A68"),
    @XmlEnumValue("A69")
    A_69("A69"),
    @XmlEnumValue("A70")
    A_70("A70"),
    @XmlEnumValue("A71")
    A_71("A71"),
    @XmlEnumValue("A72")
    A_72("A72"),
    @XmlEnumValue("A73")
    A_73("A73"),
    @XmlEnumValue("A74")
    A_74("A74"),
    @XmlEnumValue("A75")
    A_75("A75"),
    @XmlEnumValue("A76")
    A_76("A76"),
    @XmlEnumValue("A77")
    A_77("A77"),
    @XmlEnumValue("A78")
    A_78("A78"),
    @XmlEnumValue("A79")
    A_79("A79"),
    @XmlEnumValue("A80")
    A_80("A80"),
    @XmlEnumValue("A81")
    A_81("A81"),
    @XmlEnumValue("A82")
    A_82("A82"),
    @XmlEnumValue("A83")
    A_83("A83"),
    @XmlEnumValue("A84")
    A_84("A84"),
    @XmlEnumValue("A85")
    A_85("A85"),
    @XmlEnumValue("A86")
    A_86("A86"),
    @XmlEnumValue("A87")
    A_87("A87"),
    @XmlEnumValue("A88")
    A_88("A88"),
    @XmlEnumValue("A89")
    A_89("A89"),
    @XmlEnumValue("A90")
    A_90("A90"),
    @XmlEnumValue("A91")
    A_91("A91"),
    @XmlEnumValue("A92")
    A_92("A92"),
    @XmlEnumValue("A93")
    A_93("A93"),
    @XmlEnumValue("A94")
    A_94("A94"),
    @XmlEnumValue("A95")
    A_95("A95"),
    @XmlEnumValue("A96")
    A_96("A96"),
    @XmlEnumValue("A97")
    A_97("A97"),
    @XmlEnumValue("A98")
    A_98("A98"),
    @XmlEnumValue("A99")
    A_99("A99"),
    /**
     * The B series runs from B01 to B12 here. B13 and B14 have no constant, and B15 is declared
     * further down, after Z02.
     */
    @XmlEnumValue("B01")
    B_01("B01"),
    @XmlEnumValue("B02")
    B_02("B02"),
    @XmlEnumValue("B03")
    B_03("B03"),
    @XmlEnumValue("B04")
    B_04("B04"),
    @XmlEnumValue("B05")
    B_05("B05"),
    @XmlEnumValue("B06")
    B_06("B06"),
    @XmlEnumValue("B07")
    B_07("B07"),
    @XmlEnumValue("B08")
    B_08("B08"),
    @XmlEnumValue("B09")
    B_09("B09"),
    @XmlEnumValue("B10")
    B_10("B10"),
    @XmlEnumValue("B11")
    B_11("B11"),
    @XmlEnumValue("B12")
    B_12("B12"),
    @XmlEnumValue("C01")
    C_01("C01"),
    @XmlEnumValue("Z01")
    Z_01("Z01"),
    @XmlEnumValue("Z02")
    Z_02("Z02"),
    /**
     * B15 sits after Z01 and Z02 rather than with the other B codes, so its ordinal is 113 and
     * values() returns it between Z02 and Z03. Lookups by string are not affected by this
     * position.
     */
    @XmlEnumValue("B15")
    B_15("B15"),
    @XmlEnumValue("Z03")
    Z_03("Z03"),
    @XmlEnumValue("Z04")
    Z_04("Z04"),
    @XmlEnumValue("Z05")
    Z_05("Z05");
    private final String value;

    BusinessTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly, with case counting; with 117
     * constants a miss costs 117 comparisons. A null v compares unequal to every constant, so it
     * also ends in IllegalArgumentException, whose message is the input (null in that case).
     */
    public static BusinessTypeList fromValue(String v) {
        for (BusinessTypeList c: BusinessTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

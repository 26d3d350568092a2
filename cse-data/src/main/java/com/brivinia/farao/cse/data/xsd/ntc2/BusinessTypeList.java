package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessTypeList.</p>
 *
 * <pre>{@code
 * <simpleType name="BusinessTypeList">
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
 *     <enumeration value="A40"/>
 *     <enumeration value="A41"/>
 *     <enumeration value="A42"/>
 *     <enumeration value="A43"/>
 *     <enumeration value="A44"/>
 *     <enumeration value="A45"/>
 *     <enumeration value="A46"/>
 *     <enumeration value="A47"/>
 *     <enumeration value="A48"/>
 *     <enumeration value="A49"/>
 *     <enumeration value="A50"/>
 *     <enumeration value="A51"/>
 *     <enumeration value="A52"/>
 *     <enumeration value="A53"/>
 *     <enumeration value="A54"/>
 *     <enumeration value="A55"/>
 *     <enumeration value="A56"/>
 *     <enumeration value="A57"/>
 *     <enumeration value="A58"/>
 *     <enumeration value="A59"/>
 *     <enumeration value="A60"/>
 *     <enumeration value="A61"/>
 *     <enumeration value="A62"/>
 *     <enumeration value="A63"/>
 *     <enumeration value="A64"/>
 *     <enumeration value="A65"/>
 *     <enumeration value="A66"/>
 *     <enumeration value="A67"/>
 *     <enumeration value="A68"/>
 *     <enumeration value="A69"/>
 *     <enumeration value="A70"/>
 *     <enumeration value="A71"/>
 *     <enumeration value="A72"/>
 *     <enumeration value="A73"/>
 *     <enumeration value="A74"/>
 *     <enumeration value="A75"/>
 *     <enumeration value="A76"/>
 *     <enumeration value="A77"/>
 *     <enumeration value="A78"/>
 *     <enumeration value="A79"/>
 *     <enumeration value="A80"/>
 *     <enumeration value="A81"/>
 *     <enumeration value="A82"/>
 *     <enumeration value="A83"/>
 *     <enumeration value="A84"/>
 *     <enumeration value="A85"/>
 *     <enumeration value="A86"/>
 *     <enumeration value="A87"/>
 *     <enumeration value="A88"/>
 *     <enumeration value="A89"/>
 *     <enumeration value="A90"/>
 *     <enumeration value="A91"/>
 *     <enumeration value="A92"/>
 *     <enumeration value="A93"/>
 *     <enumeration value="A94"/>
 *     <enumeration value="A95"/>
 *     <enumeration value="A96"/>
 *     <enumeration value="A97"/>
 *     <enumeration value="A98"/>
 *     <enumeration value="A99"/>
 *     <enumeration value="B01"/>
 *     <enumeration value="B02"/>
 *     <enumeration value="B03"/>
 *     <enumeration value="B04"/>
 *     <enumeration value="B05"/>
 *     <enumeration value="B06"/>
 *     <enumeration value="B07"/>
 *     <enumeration value="B08"/>
 *     <enumeration value="B09"/>
 *     <enumeration value="B10"/>
 *     <enumeration value="B11"/>
 *     <enumeration value="B12"/>
 *     <enumeration value="C01"/>
 *     <enumeration value="Z01"/>
 *     <enumeration value="Z02"/>
 *     <enumeration value="B15"/>
 *     <enumeration value="Z03"/>
 *     <enumeration value="Z04"/>
 *     <enumeration value="Z05"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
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
     * The list jumps from A38 to A40. There is no constant for A39, so fromValue("A39") throws and
     * that code has nothing to bind to.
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
     * B codes run B01 to B12 here. B15 is declared later, after Z02, and B13 and B14 have no
     * constant.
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
    /**
     * Z codes are split: Z01 and Z02 come before B15, and Z03 to Z05 come after it.
     */
    @XmlEnumValue("Z01")
    Z_01("Z01"),
    @XmlEnumValue("Z02")
    Z_02("Z02"),
    /**
     * Declaration order follows the schema, not code order. ordinal(), compareTo and values()
     * place B_15 between Z_02 and Z_03, so do not sort or range-check codes by ordinal.
     */
    @XmlEnumValue("B15")
    B_15("B15"),
    @XmlEnumValue("Z03")
    Z_03("Z03"),
    @XmlEnumValue("Z04")
    Z_04("Z04"),
    @XmlEnumValue("Z05")
    Z_05("Z05");
    /**
     * Holds the exact XML code. It is set once per constant and never changed.
     */
    private final String value;

    BusinessTypeList(String v) {
        value = v;
    }

    /**
     * Returns the XML code, for example B_15.value() is "B15". name() would give "B_15", which is
     * not a valid code.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all 117 constants in declaration order, so the worst case is 117 string
     * comparisons per call. The match is exact and case-sensitive. Null or any unlisted code, such
     * as "A39", throws IllegalArgumentException whose message is the input.
     */
    public static BusinessTypeList fromValue(String v) {
        for (BusinessTypeList c : BusinessTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

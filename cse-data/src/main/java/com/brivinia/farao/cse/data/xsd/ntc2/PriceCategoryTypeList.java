package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class describing the list of all the authorized values for the PriceCategoryTypeList.
 * 
 * 
 * <p>Java class for PriceCategoryTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="PriceCategoryTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PriceCategoryTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceCategoryTypeList {

    /**
     * XML maps to constants through the annotation strings, not the Java names, so renaming a
     * constant does not change the XML, but editing an annotation string does.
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
    A_05("A05");
    private final String value;

    PriceCategoryTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since the XML schema deals with various flavours of string, we need to unmarshall data into the same string at the end.
     * 
     * @param v (String) to be converted to PriceCategoryTypeList.
     * @return corresponding PriceCategoryTypeList
     *
     */
    public static PriceCategoryTypeList fromValue(String v) {
        // A linear, case-sensitive exact match. For example, "A03" returns A_03, while "a03" or "
        // A03" matches nothing.
        for (PriceCategoryTypeList c: PriceCategoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown code, or null, ends here with the rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}

package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class describing the list of all the authorized values for the QualityTypeList.
 * 
 * 
 * <p>Java class for QualityTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="QualityTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "QualityTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum QualityTypeList {

    /**
     * The XML text comes from the annotation string, not from the constant name.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04");
    private final String value;

    QualityTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since the XML schema deals with various flavours of string, we need to unmarshall data into the same string at the end.
     * 
     * @param v (String) to be converted to QualityTypeList.
     * @return corresponding QualityTypeList
     *
     */
    public static QualityTypeList fromValue(String v) {
        // The match is exact: "A04" gives A_04, and "A4" or "a04" match nothing.
        for (QualityTypeList c: QualityTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes and null throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Carries a string attribute v plus an optional codingScheme attribute, which is typed by the
 * CodingSchemeType enum.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentValueType")
public class ComponentValueType {

    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * This attribute is not marked required, so the field stays null when the attribute is absent.
     * When it is present, JAXB converts it through the enum's XML values.
     */
    @XmlAttribute(name = "codingScheme")
    protected CodingSchemeType codingScheme;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

}

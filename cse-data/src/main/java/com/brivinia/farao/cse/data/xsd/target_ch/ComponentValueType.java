/*
 * Pairs a required string value v with an optional codingScheme attribute that states which scheme
 * the value belongs to; JAXB binds both fields directly.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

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
     * This attribute is not marked required, so it stays null when absent; when present, its text
     * is mapped to the CodingSchemeType constant with that XML value.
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

/*
 * Holds a component value string in attribute v and an optional coding scheme in attribute
 * codingScheme; JAXB binds both fields directly.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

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
     * Optional here, unlike AreaType's codingScheme: it stays null when the attribute is absent.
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

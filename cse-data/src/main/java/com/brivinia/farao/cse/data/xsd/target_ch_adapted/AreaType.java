/*
 * Holds an identifier string in attribute v together with the coding scheme that qualifies it in
 * attribute codingScheme; JAXB binds both fields directly and the accessors only get and set them.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaType")
public class AreaType {

    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * Unmarshalling maps this attribute through CodingSchemeType's XML literals, so the text must
     * match one of its codes exactly.
     */
    @XmlAttribute(name = "codingScheme", required = true)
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

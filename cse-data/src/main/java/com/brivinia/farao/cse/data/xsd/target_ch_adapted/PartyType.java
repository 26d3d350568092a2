/*
 * Carries a party identifier as the string attribute v together with a CodingSchemeType in
 * codingScheme; JAXB binds both fields directly, and the getters and setters only pass values
 * through.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType")
public class PartyType {

    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * A null codingScheme is not written, which leaves v with no scheme in the XML.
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

/*
 * Pairs a free-text identifier v with a CodingSchemeType value, and JAXB binds both to required
 * XML attributes of the same names.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteringPointType")
public class MeteringPointType {

    /**
     * Unlike the enum-backed v of the other wrappers, v here takes any string, and this class
     * checks no format.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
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

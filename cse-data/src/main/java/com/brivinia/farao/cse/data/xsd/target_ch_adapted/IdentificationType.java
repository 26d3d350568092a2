/*
 * Holds one required string attribute v with no whitespace adapter, so any spaces left after the
 * parser's attribute normalization stay in the value.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType")
public class IdentificationType {

    @XmlAttribute(name = "v", required = true)
    protected String v;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }
}

/*
 * Wraps a single string attribute v. Field access makes JAXB bind the protected field itself, so
 * the getter and setter serve Java callers only.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentNameType")
public class ComponentNameType {

    @XmlAttribute(name = "v", required = true)
    protected String v;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}

/*
 * Wraps one required XML attribute v whose text is kept as a plain string; JAXB binds the field,
 * not the getter or setter.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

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

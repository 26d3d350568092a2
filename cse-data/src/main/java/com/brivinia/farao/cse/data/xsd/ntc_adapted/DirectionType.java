/*
 * Wraps the required attribute v as a DirectionTypeList constant, so the code in the XML arrives
 * as an enum value. Field access means JAXB bypasses the accessors.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionType")
public class DirectionType {
    @XmlAttribute(name = "v", required = true)
    protected DirectionTypeList v;

    public DirectionTypeList getV() {
        return v;
    }

    public void setV(DirectionTypeList value) {
        this.v = value;
    }
}

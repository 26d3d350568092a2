/*
 * Wraps one required attribute v holding a DirectionTypeList code. On unmarshalling, JAXB converts
 * the attribute text to a constant through the enum's @XmlEnumValue mapping.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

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

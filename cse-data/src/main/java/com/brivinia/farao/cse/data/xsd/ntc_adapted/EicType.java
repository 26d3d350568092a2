/*
 * Holds the required attribute v as an EicTypeList constant, so the single-letter code in the XML
 * becomes an enum value. JAXB binds the field directly.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EicType")
public class EicType {
    @XmlAttribute(name = "v", required = true)
    protected EicTypeList v;

    public EicTypeList getV() {
        return v;
    }

    public void setV(EicTypeList value) {
        this.v = value;
    }
}

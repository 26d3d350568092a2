/*
 * Wraps one required attribute v whose text is one of the single-letter EicTypeList codes; JAXB
 * binds the field directly, bypassing getV and setV.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EicType")
public class EicType{

    @XmlAttribute(name = "v", required = true)
    protected EicTypeList v;

    public EicTypeList getV() {
        return v;
    }

    public void setV(EicTypeList value) {
        this.v = value;
    }
}

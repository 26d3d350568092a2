/*
 * Wraps one required attribute v whose text is read as one of the CurveTypeList codes; JAXB binds
 * the field directly, not the accessors.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType")
public class CurveType {

    @XmlAttribute(name = "v", required = true)
    protected CurveTypeList v;

    public CurveTypeList getV() {
        return v;
    }

    public void setV(CurveTypeList value) {
        this.v = value;
    }

}

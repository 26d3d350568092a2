/*
 * Wraps one required XML attribute v holding a CurveTypeList code; with FIELD access JAXB reads
 * and writes the field directly.
 */
package com.brivinia.farao.cse.data.xsd;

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

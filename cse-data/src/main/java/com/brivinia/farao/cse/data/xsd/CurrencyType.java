/*
 * Wraps one required XML attribute v holding a CurrencyTypeList code; with FIELD access JAXB reads
 * and writes the field directly.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType")
public class CurrencyType {
    @XmlAttribute(name = "v", required = true)
    protected CurrencyTypeList v;

    public CurrencyTypeList getV() {
        return v;
    }

    public void setV(CurrencyTypeList value) {
        this.v = value;
    }
}

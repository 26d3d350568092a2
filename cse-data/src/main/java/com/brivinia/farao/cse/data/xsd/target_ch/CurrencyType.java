/*
 * Holds one required attribute v limited to the CurrencyTypeList codes; JAXB converts the text to
 * an enum constant when reading and back to text when writing.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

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
